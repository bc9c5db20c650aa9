/*
 * Provides the Arabic-locale strings for a wizard's buttons, step list and step images as a
 * ListResourceBundle. Java's ResourceBundle.getBundle, given the base name held in BUNDLENAME and
 * a locale whose language is "ar", selects this class by its _ar suffix. The public constants are
 * the lookup keys. The private table pairs each key with its text, written as Unicode escapes.
 * getContents hands that table to ListResourceBundle, which builds its key map from it on the
 * first lookup, and keys not found here fall back to the parent bundle.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

// Arabic translations of NLS for Wizard properties

public class WizardResources_ar extends ListResourceBundle {

	/**
	 * Base name without any locale suffix, which is what callers pass to ResourceBundle.getBundle
	 * rather than this class's own name. The requested locale then chooses the class, so the base
	 * name with locale "ar" resolves to this _ar class.
	 */
	public static final String   BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Each key constant's value equals its own name, so a lookup by the constant or by the same
	 * literal string returns the same text. Each button has three keys: a plain label, an FDATITLE
	 * variant and an FDATEXT variant, each with its own table row. The plain BACK label is "< "
	 * prepended to the same escape sequence used for the FDATITLE row.
	 */
	public static final String   TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public static final String   TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String   TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	
	/**
	 * Same three-key pattern as BACK, mirrored: the plain NEXT label ends with " >", and its
	 * FDATITLE row holds the same text without that suffix.
	 */
	public static final String   TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String   TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String   TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	
	/**
	 * For FINISH the plain label and FDATITLE rows hold identical text, and only the FDATEXT row
	 * carries a longer sentence.
	 */
	public static final String   TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String   TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String   TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	
	/**
	 * The EXIT plain label uses the same escape sequence as the CANCEL label, so both buttons show
	 * the same caption in this locale.
	 */
	public static final String   TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String   TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String   TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	
	/**
	 * OK triple, with the plain label and FDATITLE rows identical as for FINISH.
	 */
	public static final String   TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String   TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String   TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
	
	/**
	 * Table rows reference these constants rather than literals. Changing a value here therefore
	 * changes the stored key too, and callers still passing the old literal string would no longer
	 * find it.
	 */
	public static final String   TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String   TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String   TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";

	/**
	 * STEP triple, with the plain label and FDATITLE rows sharing one text.
	 */
	public static final String   TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String   TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String   TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	
	/**
	 * The step list has only FDATITLE and FDATEXT keys; there is no plain label key for it.
	 */
	public static final String   TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String   TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";

	/**
	 * Alt-text keys for the completed-step and current-step images.
	 */
	public static final String   ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP"; 	
	public static final String   ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP"; 	
	

	// Lookup of translations
	
	private static final Object[][]		contents_ = {

									{ TEXT_BACK_BUTTON, "< " + "\u0644\u0644\u062e\u0644\u0641"},
									{ TEXT_FDATITLE_BACK_BUTTON, "\u0644\u0644\u062e\u0644\u0641"},
									{ TEXT_FDATEXT_BACK_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629. \u0633\u064a\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u062f\u062e\u0627\u0644\u0647\u0627 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062e\u0637\u0648\u0629."},
									
									{ TEXT_NEXT_BUTTON, "\u062a\u0627\u0644\u064a >"},
									{ TEXT_FDATITLE_NEXT_BUTTON, "\u062a\u0627\u0644\u064a"},
									{ TEXT_FDATEXT_NEXT_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. \u0633\u064a\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u062f\u062e\u0627\u0644\u0647\u0627 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062e\u0637\u0648\u0629."},
									
									{ TEXT_FINISH_BUTTON , "\u0627\u0646\u0647\u0627\u0621"}, 
									{ TEXT_FDATITLE_FINISH_BUTTON, "\u0627\u0646\u0647\u0627\u0621"},
									{ TEXT_FDATEXT_FINISH_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0627\u062f\u062e\u0627\u0644 \u0648\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629. \u0628\u0627\u0644\u0627\u0636\u0627\u0641\u0629 \u0627\u0644\u0649 \u0630\u0644\u0643\u060c \u0641\u0627\u0646 \u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u064a\u0642\u0648\u0645 \u0628\u0627\u063a\u0644\u0627\u0642 \u0646\u0627\u0641\u0630\u0629 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629."},
									
									{ TEXT_EXIT_BUTTON, "\u0627\u0644\u063a\u0627\u0621"},  
									{ TEXT_FDATITLE_EXIT_BUTTON, "\u0627\u0644\u063a\u0627\u0621"},
									{ TEXT_FDATEXT_EXIT_BUTTON, "\u0644\u0644\u0627\u0644\u063a\u0627\u0621 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629 - \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0628\u0631\u0646\u0627\u0645\u062c \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629 \u0628\u062f\u0648\u0646 \u0627\u062f\u062e\u0627\u0644 \u0623\u0648 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a."},
									
									{ TEXT_OK_BUTTON, "\u062d\u0633\u0646\u0627"},  
									{ TEXT_FDATITLE_OK_BUTTON, "\u062d\u0633\u0646\u0627"},
									{ TEXT_FDATEXT_OK_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629. \u0633\u064a\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u062f\u062e\u0627\u0644\u0647\u0627 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062e\u0637\u0648\u0629."},
									
									{ TEXT_CANCEL_BUTTON, "\u0627\u0644\u063a\u0627\u0621" }, 
									{ TEXT_FDATITLE_CANCEL_BUTTON, "\u0627\u0644\u063a\u0627\u0621" },
									{ TEXT_FDATEXT_CANCEL_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629. \u0633\u064a\u062a\u0645 \u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u062f\u062e\u0627\u0644\u0647\u0627 \u0641\u064a \u0647\u0630\u0647 \u0627\u0644\u062e\u0637\u0648\u0629."},
										
									{ TEXT_STEP_BUTTON, "\u0627\u0630\u0647\u0628" }, 
									{ TEXT_FDATITLE_STEP_BUTTON, "\u0627\u0630\u0647\u0628"},
									{ TEXT_FDATEXT_STEP_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0641\u064a \u0627\u0644 \u0643\u0634\u0641 \u0627\u0644\u0645\u0633\u0642\u0637."},
										
									{ TEXT_FDATITLE_STEP_LIST, "\u0643\u0634\u0641 \u0627\u0644\u062e\u0637\u0648\u0627\u062a"},								
									{ TEXT_FDATEXT_STEP_LIST, "\u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u064a\u0647\u0627 \u062b\u0645 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0630\u0647\u0628."},

									{ ALT_TAG_IMAGE_COMPLETED_STEP, "\u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062a\u0627\u0645\u0629" }, 
									{ ALT_TAG_IMAGE_CURRENT_STEP , "\u0627\u0644\u062e\u0637\u0648\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629" }, 		
									
									{ "", ""  }

								};

	/**
	 * ListResourceBundle calls this on first lookup and copies each two-element row into a map
	 * keyed by the row's first element. Every key must be a String, and a null key or value makes
	 * loading fail with an exception. If a key were repeated, the later row would win. The final
	 * row maps the empty string to the empty string. For a key absent from the table, getString
	 * consults the parent bundle and otherwise throws MissingResourceException.
	 */
	public Object[][] getContents() {
		return contents_;
	}

}
