package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource strings for the skin chooser component.
 */
public class WclSkinChooserResources_ar extends ListResourceBundle {


  /**
   * The name of this bundle, based on the classname.
   */
  public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

  
  /**
   * Indexes into the bundle for text resources of the chooser component.
   */
  public final static String TEXT_COMBOBOX_LABEL      = "TEXT_COMBOBOX_LABEL";
  /**
   * Label key for the preview area next to the combo box.
   */
  public final static String TEXT_PREVIEW_LABEL      = "TEXT_PREVIEW_LABEL";
  
  
  /**
   * The FDA title/text pair describing the skin combo box.
   */
  public final static String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
  public final static String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
  
  /**
   * The text for these predefined skins "skinnables".
   */
  public final static String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
  /**
   * Display names for the predefined skins. The keys stay fixed while only the texts are
   * translated.
   */
  public final static String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
  public final static String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
  
  
  /**
   * Returns the shared static array, the same one on every call.
   */
  public Object[][] getContents() {  
    return contents_;
  }

  /**
   * Rows are {key, text} and are looked up by key, so their order does not matter. The closing row
   * maps the key "" to "". getString("") therefore returns an empty string instead of throwing
   * MissingResourceException.
   */
  private static final Object[][] contents_ = 
  {    
	{ TEXT_COMBOBOX_LABEL,   "اختيار موضوع" },    
	{ TEXT_PREVIEW_LABEL,   "عرض مسبق للموضوع" },
	{ FDA_TITLE_COMBOBOX,    "الموضوعات" },
	{ FDA_TEXT_COMBOBOX,    "قم باختيار اسم الموضوع من الكشف المسقط لمشاهدة العرض  للموضوع." },
    { TEXT_BASE_SKIN_NAME,    "القيمة المفترضة" },
    { TEXT_TUNGSTEN_SKIN_NAME,    "أزرق زهري" },
    { TEXT_SAGE_SKIN_NAME,     "أخضر زهري" },
    { "", "" }
  };  
  
}
