/*
 * Arabic time chooser strings, packaged as a ListResourceBundle. The public constants are the
 * lookup keys, and the static contents_ table pairs each key with its localized text. getContents
 * hands that table to the ResourceBundle machinery, which answers getString calls from it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource strings for the time chooser component.
 */
public class WclTimeChooserResources_ar extends ListResourceBundle {


  /**
   * The name of this bundle, based on the classname.
   */
  public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
  /**
   * Each key constant's value is its own name, so passing the constant or the same literal string
   * to getString finds the same row.
   */
  public final static String TEXT_HOURS      = "TEXT_HOURS";
  public final static String TEXT_MINUTES      = "TEXT_MINUTES";
  public final static String TEXT_SECONDS      = "TEXT_SECONDS";
  public final static String TEXT_AM      = "TEXT_AM";
  public final static String TEXT_PM      = "TEXT_PM";
  public final static String TEXT_CANCEL_BUTTON      = "TEXT_CANCEL_BUTTON";
  public final static String TEXT_OK_BUTTON      = "TEXT_OK_BUTTON";
  public final static String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
  public final static String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
  public final static String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";  

  /**
   * ListResourceBundle reads these rows once and builds its key map from them, so row order does
   * not affect lookup; the shared static array itself is returned each time.
   */
  public Object[][] getContents() {  
    return contents_;
  }

  /**
   * Rows need not follow the declaration order (OK comes before CANCEL here). The last row maps
   * the empty key to an empty string, so getString("") returns "" instead of throwing
   * MissingResourceException.
   */
  private static final Object[][] contents_ = 
  {
    { TEXT_HOURS,   "HH" },    
    { TEXT_MINUTES,   "MM" },
    { TEXT_SECONDS,   "SS" },    
    { TEXT_AM,   "ص" },
    { TEXT_PM,   "م" },
    { TEXT_OK_BUTTON,   "حسنا" },
    { TEXT_CANCEL_BUTTON,   "الغاء" },    
    { FDA_TITLE_VIEW_TIME_PANEL,    "شارة الوقت" },
    { FDA_TEXT_VIEW_TIME_PANEL,    "اضغط على هذه الشارة لاختيار الوقت." },
    { ALT_TAG_VIEW_TIME, "مشاهدة الوقت"},
    { "", "" }
  };  
  
}
