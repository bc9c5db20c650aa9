package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This bundle contains validation error messages and message box text.
 */

public class WclMessageResources_ar extends ListResourceBundle 
{

    /**
     * Held only as embedded text in the class. No shown code reads it.
     */
    private final static String COPYRIGHT =
             "Licensed Materials-Property of IBM"
             + "\nPS for the Web"
             + "\n(C)Copyright IBM Corp 2000,2010"
             + "\nAll rights reserved"
             + "\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * <code>CLASS_NAME</code> is the name of the class on which
     * the message resource bundle will be loaded
     */
    public final static String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    /**
     * <code>BUNDLENAME</code> is the base name
     * under which the message resource bundle will be loaded
     */
    public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

    /**
     * <code>ERROR_MSG</code> is the name of the bundle entry containing the text corresponding 
     * to the string "Error".
     */
    public final static String ERROR_MSG = "ERROR_MSG";
    /**
     * <code>WARNING_MSG</code>is the name of the bundle entry containing the text corresponding 
     * to the string "Warning"
     */
    public final static String WARNING_MSG = "WARNING_MSG";
    /**
     * <code>INFO_MSG</code> is the name of the bundle entry containing the text corresponding 
     * to the string "Info"
     */
    public final static String INFO_MSG = "INFO_MSG";
    /**
     * <code>UNKN_MSG</code> is the name of the bundle entry containing the text corresponding 
     * to the string "Unknown"
     */
    public final static String UNKN_MSG = "UNKN_MSG";
    
    /**
     * Key of the message for an empty or null field value. Its text takes {0} as the field name.
     */
    public final static String VALIDATION_NULL = "VALIDATION_NULL";

    /**
     * <code>VALIDATION_RANGE</code> is the name of the bundle entry containing the validation error text 
     * corresponding to the range-exceeded error
     */
    public final static String VALIDATION_RANGE = "VALIDATION_RANGE";
    /**
     * <code>VALIDATION_SIZE</code> is the name of the bundle entry containing the validation error text 
     * corresponding to the exceeds-size limit error
     */
    public final static String VALIDATION_SIZE = "VALIDATION_SIZE";
    /**
     * <code>VALIDATION_REQUIRED</code> is the name of the bundle entry containing the validation error text 
     * corresponding to the missing required field error
     */
    public final static String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    
    /**
     * <code>VALIDATION_CLASS</code> is the name of the bundle entry containing the validation error text 
     * corresponding to the class type error
     */
    public final static String VALIDATION_CLASS = "VALIDATION_CLASS";
    

    //key for the Alt Text of the close btn of the msg box text
    public final static String CLOSE_TEXT = "CLOSE_TEXT"; 
    
    //key for the Alt text of the message icons of different types
    public final static String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    /**
     * Alt-text keys, one per message icon type, matching ERROR_ALT_TEXT above.
     */
    public final static String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public final static String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public final static String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    /**
     * Keys for the type names, translated. A VALIDATION_CLASS text can show one of them in its {1}
     * slot.
     */
    public final static String CLASS_STRING  = "CLASS_STRING";
    public final static String CLASS_NUMBER = "CLASS_NUMBER";
    public final static String CLASS_INT = "CLASS_INT";
    public final static String CLASS_DOUBLE = "CLASS_DOUBLE";

    
    //key for the MessageBox module
    public final static String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    /**
     * The FDA title and text keys form a pair: a short title and the longer description of the
     * close link.
     */
    public final static String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
    


	/**
	 * ListResourceBundle calls this and builds its lookup from the returned rows. The same static
	 * array is returned on every call, so a caller that changes it changes the bundle for all
	 * users.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Each row is {key, text}, and the key must equal one of the constants above. Row order does
	 * not matter, because lookup is by key. A key absent here falls back to the parent bundle of
	 * the base name BUNDLENAME. The "+" joins are all literals, so each message compiles into one
	 * constant string.
	 */
	private static final Object[][] contents_ = {

		{ERROR_MSG, "خطأ"},
		{WARNING_MSG, "تحذيرية"},
		{INFO_MSG, "اخبارية"},
		{UNKN_MSG, "غير معروفة"},
		{VALIDATION_NULL, "FWP0001E القيمة في مجال "+ "{0}" +" لا يمكن أن تترك خالية أو تكون لاشيء."},
		{VALIDATION_RANGE, "FWP0002E القيمة في مجال "+ "{0}" +" يجب أن تكون في المدى من "+ "{1}" +" الى "+ "{2}" + "."},
		{VALIDATION_SIZE, "FWP0003E القيمة في مجال "+ "{0}" +" يجب أن يكون طولها بين "+ "{1}" + " و"+ "{2}" + "."},
		{VALIDATION_REQUIRED, "FWP0004E المجال الاجباري "+ "{0}" +" لا يمكن تركه خاليا أو يكون لا شيء."},
		{VALIDATION_CLASS,"FWP0005E القيمة في مجال "+ "{0}" +" يجب أن تكون من نوع الفئة "+ "{1}" +"."},
		
		{FDA_TITLE_CLOSE_MSG, "غلق الرسالة"},
		{FDA_TEXT_CLOSE_MSG, "اضغط على هذه الوصلة لالغاء عرض الرسالة. يتم تجديد الشاشة بحيث تنتقل الى المحتويات الأخرى على الشاشة. لا يتم فقد أي بيانات تم ادخالها على هذه الشاشة."},
		{CLOSE_TEXT, "غلق الرسالة"},
		{ERROR_ALT_TEXT, "صورة رسالة الخطأ"},
		{INFO_ALT_TEXT, "صورة الرسالة الاخبارية"},
	    {WARNING_ALT_TEXT, "صورة الرسالة التحذيرية"},
	    {UNKNOWN_ALT_TEXT, "صورة الرسالة غير المعروفة"},
		{CLASS_STRING , "سلسلة الحروف"},
		{CLASS_NUMBER , "الرقم"},
		{CLASS_INT , "رقم صحيح"},
		{CLASS_DOUBLE , "الضعف"}

	};

}
