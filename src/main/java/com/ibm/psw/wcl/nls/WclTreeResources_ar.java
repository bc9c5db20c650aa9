/*
 * Arabic strings for a tree component, served as a ListResourceBundle. Public constants name the
 * keys, grouped as button text, FDA title/text pairs, a hidden select label and image alt texts.
 * The static contents_ table maps every key to its text, and getContents exposes that table so
 * ResourceBundle lookups resolve against it. Callers use these constants, or the same literal
 * names, as arguments to getString.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource strings for the tree component.
 */
public class WclTreeResources_ar extends ListResourceBundle {


  /**
   * The name of this bundle, based on the classname.
   */
  public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
  
  /**
   * Indexes into the bundle for text resources of the tree component.
   */
  public final static String TEXT_ACTIONS_GO_BUTTON               = "TEXT_ACTIONS_GO_BUTTON";
  
  /**
   * Indexes into the bundle for Full Text Description values used by the tree component.
   */  
  public final static String FDA_TITLE_EXPAND_BRANCH              = "FDA_TITLE_EXPAND_BRANCH";
  /**
   * FDA keys come in pairs: each FDA_TITLE_ key has a matching FDA_TEXT_ key, and in the table the
   * title holds a short heading while the text holds the longer description for the same control.
   */
  public final static String FDA_TEXT_EXPAND_BRANCH               = "FDA_TEXT_EXPAND_BRANCH";
  public final static String FDA_TITLE_COLLAPSE_BRANCH            = "FDA_TITLE_COLLAPSE_BRANCH";
  public final static String FDA_TEXT_COLLAPSE_BRANCH             = "FDA_TEXT_COLLAPSE_BRANCH";
  public final static String FDA_TITLE_EXPAND_ALL                 = "FDA_TITLE_EXPAND_ALL";
  public final static String FDA_TEXT_EXPAND_ALL                  = "FDA_TEXT_EXPAND_ALL";
  public final static String FDA_TITLE_COLLAPSE_ALL               = "FDA_TITLE_COLLAPSE_ALL";
  public final static String FDA_TEXT_COLLAPSE_ALL                = "FDA_TEXT_COLLAPSE_ALL";
  public final static String FDA_TITLE_ACTIONS                    = "FDA_TITLE_ACTIONS";
  public final static String FDA_TEXT_ACTIONS                     = "FDA_TEXT_ACTIONS";
  /**
   * This title row holds the same string as TEXT_ACTIONS_GO_BUTTON, so changing one does not
   * change the other; both rows must be edited together to keep them alike.
   */
  public final static String FDA_TITLE_ACTIONS_GO_BUTTON          = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public final static String FDA_TEXT_ACTIONS_GO_BUTTON           = "FDA_TEXT_ACTIONS_GO_BUTTON";

  /**
   * Miscellaneous indexes into the bundle for the tree component.
   */    
  public final static String TREE_ACTIONS_SELECT_HIDDEN_LABEL      = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
  
  /**
   * Indexes into the bundle for Alt Image text values used by the tree component.
   */  
  public final static String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
  /**
   * The alt text constants are grouped by image: collapsed and expanded node images, the
   * expand-all and collapse-all tree images, and the selected and unselected node images; each one
   * has its own row below.
   */
  public final static String ALT_TAG_IMAGE_EXPANDED  = "ALT_TAG_IMAGE_EXPANDED";
  public final static String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
  public final static String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
  public final static String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
  public final static String ALT_TAG_IMAGE_NODE_UNSELECTED  = "ALT_TAG_IMAGE_NODE_UNSELECTED";
  
  
  /**
   * Returns the static table itself rather than a copy, so every lookup through this bundle
   * resolves against the same fixed rows defined below.
   */
  public Object[][] getContents() {  
    return contents_;
  }

  /**
   * Every declared key has exactly one row here; a key without a row would make getString throw
   * MissingResourceException. The final row maps the empty key to an empty string, so
   * getString("") yields "" instead of failing.
   */
  private static final Object[][] contents_ = 
  {    
    { TEXT_ACTIONS_GO_BUTTON,   "اذهب" },
    
    //Full Text Descriptions
    { FDA_TITLE_EXPAND_BRANCH,    "توسيع الفرع" },
    { FDA_TEXT_EXPAND_BRANCH,    "عندما يكون المربع مملوء أو مصمت، فهذا يشير الى انكماش فرع من الأصل. اضغط على المربع لتوسيع الفرع وعرض كل البنود في المجموعة المحددة." },
    { FDA_TITLE_COLLAPSE_BRANCH,    "انكماش الفرع" },
    { FDA_TEXT_COLLAPSE_BRANCH,    "عندما يكون المربع خالي أو مجوف، فهذا يشير الى توسيع فرع من الأصل. اضغط على المربع لانكماش الفرع واخفاء كل البنود في المجموعة المحددة." },  
    { FDA_TITLE_EXPAND_ALL,    "توسيع الكل" },
    { FDA_TEXT_EXPAND_ALL,    "اضغط هذا لتوسيع كل مسارات الأصل." },
    { FDA_TITLE_COLLAPSE_ALL,    "انكماش الكل" },
    { FDA_TEXT_COLLAPSE_ALL,    "اضغط هذا لانكماش كل مسارات الأصل." },
    { FDA_TITLE_ACTIONS,    "كشف التصرفات" },
    { FDA_TEXT_ACTIONS,    "هذا كشف بالتصرفات. بعد اختيار تصرف اضغط على اذهب." },
    { FDA_TITLE_ACTIONS_GO_BUTTON,    "اذهب" },
    { FDA_TEXT_ACTIONS_GO_BUTTON,    "اضغط على هذا المفتاح لتنفيذ التصرف المحدد في الكشف المسقط." },
    
    //Miscellaneous Values
    { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "تصرفات الأصل" },
    
    //Alt Text Values
    { ALT_TAG_IMAGE_COLLAPSED, "توسيع" },
    { ALT_TAG_IMAGE_EXPANDED,  "انكماش" },
    { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "انكماش كل المسارات" },
    { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "توسيع كل المسارات" },
    { ALT_TAG_IMAGE_NODE_SELECTED, "محدد" },
    { ALT_TAG_IMAGE_NODE_UNSELECTED, "غير محدد" },
    { "", "" }
  };  
  
}
