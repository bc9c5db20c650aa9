/*
 * Supplies the Arabic strings for the table component's labels, help texts and image alt texts
 * through the standard Java resource bundle mechanism. Public String constants name the lookup
 * keys, and the private static contents_ array pairs each key with its text. getContents hands
 * that array to ListResourceBundle, which builds its key-to-value map from it on the first lookup
 * and answers later lookups from that map. A caller can pass BUNDLENAME and an Arabic locale to
 * ResourceBundle.getBundle to reach this class, then read a value with getString and one of the
 * constants. Some values hold MessageFormat-style placeholders such as {0} and {1}, which a caller
 * fills when it formats the text.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing table related NLS strings.
 */

public class TableResources_ar extends ListResourceBundle
{

  // name of this bundle
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

  // keys of the strings returned by getContents()
  public static final String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";
  /**
   * In contents_, the values for the four status keys (this one, TEXT_STATUS_TOTAL,
   * TEXT_STATUS_DISPLAYED and TEXT_STATUS_SELECTED) each start with a space and end with a {0}
   * placeholder. Formatting one with java.text.MessageFormat and a single argument, say 42, yields
   * the label with 42 in place of {0}. The leading space is part of the stored value, so a caller
   * that trims the result changes the spacing it gets.
   */
  public static final String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";
  public static final String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";
  public static final String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";
  /**
   * The value holds two placeholders, {0} then {1}. MessageFormat binds them by index, not by
   * where they sit on screen, so formatting with the arguments 3 and 10 always puts 3 at {0} and
   * 10 at {1}. Right-to-left display of the Arabic text does not change that binding. A caller
   * that swaps the argument order swaps the two numbers in the output.
   */
  public static final String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";
  /**
   * A single standalone label with no placeholder. Its value appears in contents_ only under this
   * key.
   */
  public static final String TEXT_NONE = "TEXT_NONE";
  /**
   * TEXT_GO_BUTTON, TEXT_ACTIONS_GO_BUTTON, TEXT_FDATITLE_ACTIONS_GO_BUTTON and
   * TEXT_FDATITLE_PAGE_GO_BUTTON are separate keys whose values in contents_ are the same escape
   * sequence. Editing the text of one row leaves the others unchanged, so a wording change meant
   * for every "go" control has to be made in all four rows.
   */
  public static final String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";
  public static final String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";
  public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
  /**
   * TEXT_OK_BUTTON and TEXT_FDATITLE_OK_BUTTON map to the same escaped text. Likewise
   * TEXT_CANCEL_BUTTON and TEXT_FDATITLE_CANCEL_BUTTON share one text. Each pair is still two
   * independent rows that must be edited together to stay in step.
   */
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * The value sits in contents_ next to the button labels. Like them, it has no placeholder, so it
   * can be read with getString and shown as is.
   */
  public static final String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";
  /**
   * TEXT_NO_FILTER and TEXT_QUICK_FILTER hold plain labels with no placeholders. Their values
   * differ from the one stored under TEXT_QUICKFILTER_ALL, which is a separate key further down.
   */
  public static final String TEXT_NO_FILTER = "TEXT_NO_FILTER";
  public static final String TEXT_QUICK_FILTER = "TEXT_QUICK_FILTER";
  /**
   * In contents_, the rows for TEXT_STRINGFILTER_TEXT and TEXT_STRINGFILTER_CONDITION come after
   * the matching-mode rows, not in declaration order. Row order in the array does not affect
   * lookup, because ListResourceBundle finds values by key through its map, so rows can be
   * reordered freely as long as each key/value pair stays together.
   */
  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
  /**
   * TEXT_STRINGFILTER_CONDITION, TEXT_NUMBERFILTER_CONDITION and TEXT_DATEFILTER_CONDITION share
   * one escaped value. So do the three TEXT_FDATITLE_*_CONDITION keys. That is six rows with
   * identical text, each edited on its own.
   */
  public static final String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
  /**
   * The eight string-matching modes (contains, not contained, starts with, ends with, match case,
   * matches, is empty, not empty) each have their own key and row. Adding a mode means declaring a
   * new constant here and adding a matching row to contents_, since a key with no row cannot be
   * found in this bundle.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
  public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
  /**
   * TEXT_STRINGFILTER_MATCHCASE and TEXT_FDATITLE_STRINGFILTER_MATCHCASE store the same escaped
   * text. The longer explanation for the same control lives under
   * TEXT_FDATEXT_STRINGFILTER_MATCHCASE.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
  public static final String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
  /**
   * Each number comparison (all, less than, less than or equal, greater than, greater than or
   * equal, equal, not equal, between, between inclusive) has its own key. The values carry no
   * placeholders, so the entered numbers are not formatted into these labels.
   */
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
  /**
   * The key string here is "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", without the _TO ending the
   * constant's name has. Lookups through this constant work, because contents_ uses the constant
   * too. A lookup that spells out the constant's full name as a literal finds nothing in this
   * bundle. Any other bundle under the same base name has to use the same literal for the lookup
   * to reach it.
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO =
    "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  /**
   * Unlike the less-than-or-equal key above, this key string matches the constant's name in full.
   * The two comparison keys are therefore not built to one naming rule, and each must be copied
   * exactly.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO =
    "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  /**
   * TEXT_NUMBERFILTER_BETWEEN and TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE are distinct keys with
   * distinct values. A caller shows one or the other, depending on which range mode it offers.
   */
  public static final String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE =
    "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
  /**
   * The date filter keys follow the number filter pattern: a condition label, a start and an end
   * field, and the comparison choices (all, before, after, between). TEXT_DATEFILTER_STARTDATE and
   * TEXT_DATEFILTER_STARTTIME share their values with the matching TEXT_FDATITLE_* keys.
   */
  public static final String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
  public static final String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
  /**
   * TEXT_DATEFILTER_ENDDATE and TEXT_DATEFILTER_ENDTIME end with a space and the digit 2. Their
   * TEXT_FDATITLE_* counterparts put the 2 directly after the last escape. Both forms read as the
   * escaped characters followed by 2.
   */
  public static final String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
  public static final String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
  public static final String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
  public static final String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";
  /**
   * The five sort-position constants map to zero-based key strings. FIRSTSORT is SORT0 and
   * FIFTHSORT is SORT4, so the third sort, for example, is SORT2. The value for each position is
   * the same as that of the TEXT_FDATITLE_SORTDIALOG_* key for the same position.
   */
  public static final String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
  public static final String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
  public static final String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
  public static final String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
  public static final String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
  /**
   * TEXT_SORTDIALOG_ASCENDING and TEXT_SORTDIALOG_DESCENDING hold the two direction labels. The
   * longer help text for choosing a direction is stored under TEXT_FDATEXT_SORTDIALOG_SORTORDER.
   */
  public static final String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
  public static final String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";
  /**
   * TEXT_BOOLEANFILTER_ITEMS, TEXT_STATUSINFOFILTER_ITEMS and TEXT_FDATITLE_BOOLEANFILTER_ITEMS
   * all store one escaped value. The three choices TRUE, FALSE and EITHER each have their own
   * text.
   */
  public static final String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
  public static final String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
  public static final String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
  public static final String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
  /**
   * The two header keys store shorter texts than TEXT_BOOLEANFILTER_TRUE and
   * TEXT_BOOLEANFILTER_FALSE. Each header value is the ending of its full-length counterpart.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  /**
   * TEXT_SELECTFILTER_ITEM shares its value with TEXT_FDATITLE_SELECTFILTER_ITEM.
   */
  public static final String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";
  /**
   * The values for TEXT_TABLE_ACTIONS_LABEL and TEXT_TABLE_ACTIONS_SELECT_LABEL are framed by
   * ASCII "--- " at the start and " ---" at the end around the Arabic text. Those dashes are part
   * of the stored string, not markup, so a caller shows them as is.
   */
  public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
  public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
  /**
   * This value holds the same words as TEXT_TABLE_ACTIONS_LABEL but without the surrounding
   * dashes, so the two can be used independently.
   */
  public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL =
    "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
  /**
   * A plain label with no placeholder and no surrounding punctuation.
   */
  public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

  // Action labels
  public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED =
    "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
  /**
   * TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED and TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS hold plain
   * labels with no placeholders.
   */
  public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS =
    "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";

  /**
   * TEXT_QUICKFILTER_ALL holds a single short word, separate from TEXT_BOOLEANFILTER_EITHER and
   * the other "all" texts, which store longer phrases.
   */
  public static final String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";
  /**
   * TEXT_TABLE_RETRIEVAL_ERR and TEXT_TABLE_QUICK_FILTER_DROPDOWN hold full phrases with no
   * placeholders, so no details are inserted into them at format time.
   */
  public static final String TEXT_TABLE_RETRIEVAL_ERR = "TEXT_TABLE_RETRIEVAL_ERR";
  public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN";

  /**
   * The four row-count keys give a short label plus one text each for the count field and its up
   * and down arrows. None of the four values carries a placeholder, so the current count is not
   * inserted into them.
   */
  public static final String TEXT_ROW_COUNT = "TEXT_ROW_COUNT";
  public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
  public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE";
  public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE";

  // Control Action bar
  public static final String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
  /**
   * From here on, most controls have a pair of keys. A TEXT_FDATEXT_* key holds a full explanatory
   * sentence, and a TEXT_FDATITLE_* key holds a short title. In contents_ the TITLE row is written
   * before its TEXT row, which is the reverse of the order declared here. This has no effect on
   * lookup.
   */
  public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";
  /**
   * The title stored under TEXT_FDATITLE_ACTIONS_GO_BUTTON is the same text as TEXT_GO_BUTTON. The
   * sentence stored under TEXT_FDATEXT_ACTIONS_GO_BUTTON has no counterpart outside this pair.
   */
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
  // Control Ok/Cancel buttons
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  /**
   * The TEXT_FDATEXT_OK_BUTTON and TEXT_FDATEXT_CANCEL_BUTTON sentences end with a full stop
   * inside the value. A caller that adds its own punctuation would double it.
   */
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";
  // Control String Filter Dialog
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE =
    "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
  /**
   * TEXT_FDATITLE_STRINGFILTER_MATCHCASE repeats the TEXT_STRINGFILTER_MATCHCASE text, while the
   * FDATEXT key holds the longer sentence.
   */
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE =
    "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
  /**
   * The TEXT_FDATEXT_STRINGFILTER_TEXT and TEXT_FDATEXT_STRINGFILTER_CONDITION values are full
   * sentences. The condition sentence ends with the Latin letter a inside its Arabic text. It
   * holds no MessageFormat placeholder, so reading it with getString returns it unchanged.
   */
  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION =
    "TEXT_FDATEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION =
    "TEXT_FDATITLE_STRINGFILTER_CONDITION";
  // Control Sort Dialog
  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT =
    "TEXT_FDATEXT_SORTDIALOG_SORT0";
  /**
   * As with TEXT_SORTDIALOG_*, the position names map to zero-based key strings. SECONDSORT is
   * stored as "TEXT_FDATITLE_SORTDIALOG_SORT1", so key strings built from a loop index have to
   * start counting at 0.
   */
  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT =
    "TEXT_FDATITLE_SORTDIALOG_SORT0";
  /**
   * TEXT_FDATEXT_SORTDIALOG_SECONDSORT, THIRDSORT, FOURTHSORT and FIFTHSORT map to identical
   * escaped sentences in contents_. Only the FIRSTSORT sentence differs. A change to the shared
   * wording has to be made in all four rows.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT =
    "TEXT_FDATEXT_SORTDIALOG_SORT1";
  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT =
    "TEXT_FDATITLE_SORTDIALOG_SORT1";
  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT =
    "TEXT_FDATEXT_SORTDIALOG_SORT2";
  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT =
    "TEXT_FDATITLE_SORTDIALOG_SORT2";
  public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT =
    "TEXT_FDATEXT_SORTDIALOG_SORT3";
  public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT =
    "TEXT_FDATITLE_SORTDIALOG_SORT3";
  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT =
    "TEXT_FDATEXT_SORTDIALOG_SORT4";
  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT =
    "TEXT_FDATITLE_SORTDIALOG_SORT4";
  /**
   * The pair for the sort-order control is the only one in this group whose key string ends in
   * SORTORDER and not in a zero-based SORTn index.
   */
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER =
    "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER =
    "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
  // Control Boolean Filter Dialog
  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS =
    "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
  /**
   * The TEXT_FDATEXT_BOOLEANFILTER_ITEMS sentence contains a double space inside the value. That
   * spacing is stored verbatim and returned as is by getString.
   */
  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS =
    "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
  // Control Select Filter Dialog
  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM =
    "TEXT_FDATEXT_SELECTFILTER_ITEM";
  /**
   * The TEXT_FDATEXT_SELECTFILTER_ITEM value is one sentence with no placeholder.
   */
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM =
    "TEXT_FDATITLE_SELECTFILTER_ITEM";
  // Control Number Filter Dialog
  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER =
    "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
  /**
   * TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER and TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER store the same
   * sentence, so the two fields show the same help text. The titles differ: the end title has the
   * digit 2 appended directly after its last escape.
   */
  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER =
    "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER =
    "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER =
    "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION =
    "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION =
    "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
  // Control Date Filter Dialog
  public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE =
    "TEXT_FDATEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE =
    "TEXT_FDATITLE_DATEFILTER_STARTDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME =
    "TEXT_FDATEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME =
    "TEXT_FDATITLE_DATEFILTER_STARTTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION =
    "TEXT_FDATEXT_DATEFILTER_CONDITION";
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION =
    "TEXT_FDATITLE_DATEFILTER_CONDITION";
  // Table Action bar
  public static final String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
  /**
   * TEXT_FDATITLE_PREVIOUS and TEXT_FDATITLE_NEXT store the same text as ALT_TAG_IMAGE_PREVIOUS
   * and ALT_TAG_IMAGE_NEXT. The escapes differ only in the case of their hex digits, which Java
   * treats as equal.
   */
  public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";
  /**
   * The page-entry pair covers the text field where a page number is typed.
   * TEXT_PAGE_ENTRY_HIDDEN_LABEL, declared earlier, is a separate key with its own value.
   */
  public static final String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
  public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";
  /**
   * TEXT_FDATITLE_PAGE_GO_BUTTON holds the same text as TEXT_GO_BUTTON. The
   * TEXT_FDATEXT_PAGE_GO_BUTTON sentence is unique to this key.
   */
  public static final String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
  public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";
  public static final String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
  public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";
  // Table column header
  public static final String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
  public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";
  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";
  public static final String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";
  public static final String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
  public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";
  /**
   * The show- and hide-filter-row sentences contain \" escapes around the Latin word Filter. Java
   * turns each \" into a literal double quote inside the string. MessageFormat gives no special
   * meaning to double quotes, only to single quotes and braces, so these quotes survive formatting
   * as is.
   */
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";
  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";
  /**
   * The TEXT_FDATEXT_EDIT_FILTER sentence also embeds the quoted Latin word Filter, as do the
   * show-filter-row, hide-filter-row and clear-filters sentences. A change to that embedded word
   * has to be repeated in each of these rows.
   */
  public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";
  /**
   * The apply-filter and unapply-filter titles differ from the ALT_TAG_IMAGE_APPLY_FILTER and
   * ALT_TAG_IMAGE_UNAPPLY_FILTER texts. So, unlike most controls here, the title and the image alt
   * text of these two are not the same string.
   */
  public static final String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
  public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";
  public static final String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";
  /**
   * The recycle-filter pair has its own title and sentence. ALT_TAG_IMAGE_RECYCLE_FILTER stores a
   * third, different phrase for the same control.
   */
  public static final String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
  public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";
  /**
   * The clear-filters and clear-sorts titles match their ALT_TAG_IMAGE_* counterparts character
   * for character once hex-digit case is ignored.
   */
  public static final String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";
  public static final String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
  public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";
  /**
   * The TEXT_FDATITLE_EDIT_SORT value equals ALT_TAG_IMAGE_EDIT_SORT, and the sentence under
   * TEXT_FDATEXT_EDIT_SORT is unique.
   */
  public static final String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
  public static final String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";
  /**
   * The collapse-table and expand-table titles equal ALT_TAG_IMAGE_COLLAPSE_TABLE and
   * ALT_TAG_IMAGE_EXPAND_TABLE. The collapse sentence is noticeably longer than the expand
   * sentence.
   */
  public static final String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
  public static final String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";
  public static final String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
  public static final String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";
  /**
   * From here to the end of this group, each TITLE constant is declared before its TEXT constant,
   * the reverse of the earlier pairs. The order of declarations has no effect on how values are
   * found.
   */
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";
  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";
  /**
   * The titles for showing, hiding and closing the action bar equal ALT_TAG_IMAGE_SHOW_ACTIONBAR,
   * ALT_TAG_IMAGE_HIDE_ACTIONBAR and ALT_TAG_IMAGE_CLOSE_ACTIONBAR. The key strings use ACTION_BAR
   * with an underscore, while the alt-tag keys use ACTIONBAR without one.
   */
  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
  /**
   * The ascending, descending and not-sorted pairs each hold a title and a sentence. The matching
   * ALT_TAG_IMAGE_SORT_* texts are different strings joined by an ASCII " - ", so titles and alt
   * texts cannot be swapped for one another.
   */
  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
  public static final String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";
  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
  public static final String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";
  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
  public static final String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";
  /**
   * The configure-columns pair ends this group. Its title equals ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
   */
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

  // Alt tags for images
  public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
  public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
  /**
   * ALT_TAG_IMAGE_RADIO_ON and ALT_TAG_IMAGE_SELECT_ON map to the same text.
   * ALT_TAG_IMAGE_RADIO_OFF and ALT_TAG_IMAGE_SELECT_OFF also share one value, so radio and
   * checkbox images get the same alt text for the same state.
   */
  public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
  public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
  public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
  public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
  /**
   * The boolean false and true alt texts are short single words, distinct from the
   * TEXT_BOOLEANFILTER_* labels used in the filter dialog.
   */
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
  public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
  public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
  public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
  public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
  /**
   * The three sort-state alt texts each join two phrases with an ASCII space-hyphen-space
   * separator stored inside the value.
   */
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
  public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
  /**
   * In contents_, the rows for this key and ALT_TAG_IMAGE_EXPAND_TABLE share one source line with
   * the ALT_TAG_IMAGE_NOT_SORTED row. They are still separate array elements, and their placement
   * does not affect lookup.
   */
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
  /**
   * ALT_TAG_IMAGE_EXPORT_DATA and ALT_TAG_IMAGE_ERROR have no TEXT_FDATITLE_* or TEXT_FDATEXT_*
   * partner, so their alt text is the only string this bundle holds for those images.
   */
  public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";
  public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";
  /**
   * The key string is "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN", which has TABLE where the constant's
   * name has IMAGE. Lookups through the constant succeed. A lookup using a literal copied from the
   * constant's name does not find this row.
   */
  public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";
  
  /**
   * Return the set of key/value string pairs.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this the first time a value is looked up and puts each {key, value}
    // row into a map. Later lookups use that map and do not rescan the array. A null key or value
    // in any row makes that load throw NullPointerException. If two rows share a key, the later
    // row's value is the one kept. A key missing here yields null from this bundle, so
    // ResourceBundle goes on to the parent bundle and throws MissingResourceException if no bundle
    // in the chain has the key.
    return contents_;
  }

  /**
   * Each inner array must hold exactly two elements: the key string first, then its value. Values
   * are Strings, so getString can return them without a ClassCastException. The array is static
   * and shared by every instance of this class, and getContents returns this same array each time
   * it is called.
   */
  private static final Object[][] contents_ =
    {
    { TEXT_STATUS_TOTAL, " \u0627\u0644\u0627\u062c\u0645\u0627\u0644\u064a: {0}"},
    { TEXT_STATUS_FILTERED, " \u0627\u0644\u0645\u0646\u0642\u062d: {0}"},
    { TEXT_STATUS_DISPLAYED, " \u0627\u0644\u0645\u0639\u0631\u0648\u0636: {0}"},
    { TEXT_STATUS_SELECTED, " \u0627\u0644\u0645\u062d\u062f\u062f: {0}"},
    { TEXT_PAGE_COUNT, "\u0635\u0641\u062d\u0629 {0} \u0645\u0646 {1}"},
    { TEXT_NONE, "\u0644\u0627 \u0634\u064a\u0621"},
    { TEXT_GO_BUTTON, "\u0627\u0630\u0647\u0628"},
    { TEXT_REFRESH_BUTTON, "\u062a\u062c\u062f\u064a\u062f"},
    { TEXT_ACTIONS_GO_BUTTON, "\u0627\u0630\u0647\u0628"},
    { TEXT_OK_BUTTON, "\u062d\u0633\u0646\u0627"},
    { TEXT_CANCEL_BUTTON, "\u0627\u0644\u063a\u0627\u0621"},
    { TEXT_SELECTION_COLUMN_TITLE, "\u0627\u062e\u062a\u0631"},
    { TEXT_NO_FILTER, "\u062a\u0646\u0642\u064a\u062d \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a"},
    { TEXT_QUICK_FILTER, "\u062a\u0646\u0642\u064a\u062d \u0633\u0631\u064a\u0639"},
    { TEXT_STRINGFILTER_CONTAINS, "\u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649"},
    { TEXT_STRINGFILTER_NOT_CONTAINED, "\u0644\u0627 \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649"},
    { TEXT_STRINGFILTER_STARTSWITH, "\u062a\u0628\u062f\u0623 \u0628"},
    { TEXT_STRINGFILTER_ENDSWITH, "\u062a\u0646\u062a\u0647\u064a \u0628"},
    { TEXT_STRINGFILTER_MATCHCASE, "\u062a\u0637\u0627\u0628\u0642 \u062d\u0627\u0644\u0629 \u0627\u0644\u062d\u0631\u0648\u0641"},
    { TEXT_STRINGFILTER_MATCHES, "\u062a\u062a\u0637\u0627\u0628\u0642"},
    { TEXT_STRINGFILTER_IS_EMPTY, "\u062e\u0627\u0644\u064a"},
    { TEXT_STRINGFILTER_NOT_EMPTY, "\u063a\u064a\u0631 \u062e\u0627\u0644\u064a"},
    { TEXT_STRINGFILTER_TEXT, "\u0627\u0644\u0646\u0635"},
    { TEXT_STRINGFILTER_CONDITION, "\u0627\u0644\u0634\u0631\u0637"},
    { TEXT_SORTDIALOG_FIRSTSORT, "\u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u0623\u0648\u0644"},
    { TEXT_SORTDIALOG_SECONDSORT, "\u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u062b\u0627\u0646\u064a"},
    { TEXT_SORTDIALOG_THIRDSORT, "\u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u062b\u0627\u0644\u062b"},
    { TEXT_SORTDIALOG_FOURTHSORT, "\u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u0631\u0627\u0628\u0639"},
    { TEXT_SORTDIALOG_FIFTHSORT, "\u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u062e\u0627\u0645\u0633"},
    { TEXT_SORTDIALOG_ASCENDING, "\u062a\u0635\u0627\u0639\u062f\u064a"},
    { TEXT_SORTDIALOG_DESCENDING, "\u062a\u0646\u0627\u0632\u0644\u064a"},
    { TEXT_BOOLEANFILTER_ITEMS, "\u0627\u0644\u0628\u0646\u0648\u062f"},
    { TEXT_BOOLEANFILTER_TRUE, "\u0627\u0644\u0628\u0646\u0648\u062f \u0627\u0644\u0645\u062d\u062f\u062f\u0629"},
    { TEXT_BOOLEANFILTER_FALSE, "\u0627\u0644\u0628\u0646\u0648\u062f \u063a\u064a\u0631 \u0627\u0644\u0645\u062d\u062f\u062f\u0629"},
    { TEXT_BOOLEANFILTER_EITHER, "\u0643\u0644 \u0627\u0644\u0628\u0646\u0648\u062f"},
    { TEXT_BOOLEANFILTER_TRUE_HEADER, "\u0627\u0644\u0645\u062d\u062f\u062f\u0629"},
    { TEXT_BOOLEANFILTER_FALSE_HEADER, "\u063a\u064a\u0631 \u0627\u0644\u0645\u062d\u062f\u062f\u0629"},
    { TEXT_NUMBERFILTER_CONDITION, "\u0627\u0644\u0634\u0631\u0637"},
    { TEXT_NUMBERFILTER_STARTNUMBER, "\u0627\u0644\u0631\u0642\u0645"},
    { TEXT_NUMBERFILTER_ENDNUMBER, "\u0631\u0642\u0645 2"},
    { TEXT_NUMBERFILTER_ALL_NUMBERS, "\u0643\u0644 \u0627\u0644\u0623\u0631\u0642\u0627\u0645"},
    { TEXT_NUMBERFILTER_LESS_THAN, "\u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0623\u0642\u0644 \u0645\u0646"},
    { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "\u0623\u0631\u0642\u0627\u0645 \u0623\u0642\u0644 \u0645\u0646 \u0623\u0648 \u062a\u0633\u0627\u0648\u064a"},
    { TEXT_NUMBERFILTER_GREATER_THAN, "\u0623\u0631\u0642\u0627\u0645 \u0623\u0643\u0628\u0631 \u0645\u0646"},
    { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "\u0623\u0631\u0642\u0627\u0645 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0623\u0648 \u062a\u0633\u0627\u0648\u064a"},
    { TEXT_NUMBERFILTER_EQUAL_TO, "\u0623\u0631\u0642\u0627\u0645 \u062a\u0633\u0627\u0648\u064a"},
    { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "\u0623\u0631\u0642\u0627\u0645 \u0644\u0627 \u062a\u0633\u0627\u0648\u064a"},
    { TEXT_NUMBERFILTER_BETWEEN, "\u0623\u0631\u0642\u0627\u0645 \u0628\u064a\u0646"},
    { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "\u0623\u0631\u0642\u0627\u0645 \u0628\u064a\u0646 \u0648\u062a\u062a\u0636\u0645\u0646"},
    { TEXT_DATEFILTER_CONDITION, "\u0627\u0644\u0634\u0631\u0637"},
    { TEXT_DATEFILTER_STARTDATE, "\u0627\u0644\u062a\u0627\u0631\u064a\u062e"},
    { TEXT_DATEFILTER_ENDDATE, "\u0627\u0644\u062a\u0627\u0631\u064a\u062e 2"},
    { TEXT_DATEFILTER_STARTTIME, "\u0627\u0644\u0648\u0642\u062a"},
    { TEXT_DATEFILTER_ENDTIME, "\u0627\u0644\u0648\u0642\u062a 2"},
    { TEXT_DATEFILTER_ALL_DATES, "\u0643\u0644 \u0627\u0644\u062a\u0648\u0627\u0631\u064a\u062e"},
    { TEXT_DATEFILTER_BEFORE, "\u0627\u0644\u062a\u0648\u0627\u0631\u064a\u062e \u062d\u062a\u0649"},
    { TEXT_DATEFILTER_AFTER, "\u0627\u0644\u062a\u0648\u0627\u0631\u064a\u062e \u0645\u0646"},
    { TEXT_DATEFILTER_BETWEEN, "\u0627\u0644\u062a\u0648\u0627\u0631\u064a\u062e \u0628\u064a\u0646"},
    { TEXT_SELECTFILTER_ITEM, "\u0627\u0644\u0628\u0646\u062f"},
    { TEXT_TABLE_ACTIONS_LABEL, "--- \u062a\u0635\u0631\u0641\u0627\u062a \u0627\u0644\u062c\u062f\u0648\u0644 ---"},
    { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- \u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u0635\u0631\u0641 ---"},
    { TEXT_STATUSINFOFILTER_ITEMS, "\u0627\u0644\u0628\u0646\u0648\u062f"},
    { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "\u062a\u0635\u0631\u0641\u0627\u062a \u0627\u0644\u062c\u062f\u0648\u0644"},
    { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "\u0631\u0642\u0645 \u0627\u0644\u0635\u0641\u062d\u0629"},
    { TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "\u062a\u063a\u064a\u064a\u0631 \u0643\u0644 \u0627\u0644\u0645\u062d\u062f\u062f"},
    { TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "\u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u0641\u062a\u0631\u0636\u0627\u062a"},
    { TEXT_QUICKFILTER_ALL, "\u0643\u0644"},
    { TEXT_TABLE_RETRIEVAL_ERR, "\u0627\u0637\u0627\u0631 \u0627\u0644\u062e\u0637\u0623 \u0641\u064a \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062c\u062f\u0648\u0644"},
    { TEXT_TABLE_QUICK_FILTER_DROPDOWN, "\u0627\u0637\u0627\u0631 \u0643\u0634\u0641 \u0627\u0644\u0639\u0645\u0648\u062f \u0627\u0644\u0645\u0633\u0642\u0637 \u0644\u0644\u062a\u0646\u0642\u064a\u062d \u0627\u0644\u0633\u0631\u064a\u0639 \u0644\u0644\u062c\u062f\u0648\u0644"},
    // row count
    { TEXT_ROW_COUNT, "\u0627\u0644\u0635\u0641\u0648\u0641"},
    { TEXT_ROW_COUNT_TEXTFIELD_TITLE, "\u0639\u062f\u062f \u0627\u0644\u0635\u0641\u0648\u0641 \u0628\u0643\u0644 \u0635\u0641\u062d\u0629"},
    { TEXT_ROW_COUNT_UPARROW_TITLE, "\u0632\u064a\u0627\u062f\u0629 \u0639\u062f\u062f \u0627\u0644\u0635\u0641\u0648\u0641 \u0628\u0643\u0644 \u0635\u0641\u062d\u0629"},
    { TEXT_ROW_COUNT_DOWNARROW_TITLE, "\u062a\u0642\u0644\u064a\u0644 \u0639\u062f\u062f \u0627\u0644\u0635\u0641\u0648\u0641 \u0628\u0643\u0644 \u0635\u0641\u062d\u0629"},
    // Action bar
    { TEXT_FDATITLE_ACTIONS, "\u0643\u0634\u0641 \u0627\u0644\u062a\u0635\u0631\u0641\u0627\u062a"},
    { TEXT_FDATEXT_ACTIONS, "\u0647\u0630\u0627 \u0643\u0634\u0641 \u0628\u0627\u0644\u062a\u0635\u0631\u0641\u0627\u062a. \u0628\u0639\u062f \u0627\u062e\u062a\u064a\u0627\u0631 \u062a\u0635\u0631\u0641 \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0630\u0647\u0628."},
    { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "\u0627\u0630\u0647\u0628"},
    { TEXT_FDATEXT_ACTIONS_GO_BUTTON, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u062a\u0635\u0631\u0641 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u0627\u0644\u0643\u0634\u0641 \u0627\u0644\u0645\u0633\u0642\u0637."},
    // Ok/Cancel buttons
    { TEXT_FDATITLE_OK_BUTTON, "\u062d\u0633\u0646\u0627"},
    { TEXT_FDATEXT_OK_BUTTON, "\u0627\u0636\u063a\u0637 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0627\u062f\u062e\u0627\u0644 \u0648\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a\u060c \u0648\u063a\u0644\u0642 \u0627\u0644\u0646\u0627\u0641\u0630\u0629."},
    { TEXT_FDATITLE_CANCEL_BUTTON, "\u0627\u0644\u063a\u0627\u0621"},
    { TEXT_FDATEXT_CANCEL_BUTTON, "\u0627\u0636\u063a\u0637 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u0646\u0627\u0641\u0630\u0629 \u0628\u062f\u0648\u0646 \u0627\u062f\u062e\u0627\u0644 \u0623\u0648 \u062d\u0641\u0638  \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a."},
    // String Filter Dialog
    { TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "\u062a\u0637\u0627\u0628\u0642 \u062d\u0627\u0644\u0629 \u0627\u0644\u062d\u0631\u0648\u0641"},
    { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "\u0642\u0645 \u0628\u062a\u0639\u0644\u064a\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u0631\u0628\u0639 \u0644\u0644\u062a\u0645\u064a\u064a\u0632 \u0628\u064a\u0646 \u0627\u0644\u062d\u0631\u0648\u0641 \u0627\u0644\u0639\u0644\u0648\u064a\u0629 \u0648\u0627\u0644\u062d\u0631\u0648\u0641 \u0627\u0644\u0633\u0641\u0644\u064a\u0629."},
    { TEXT_FDATITLE_STRINGFILTER_TEXT, "\u0627\u0644\u0646\u0635"},
    { TEXT_FDATEXT_STRINGFILTER_TEXT, "\u0623\u062f\u062e\u0644 \u0627\u0644\u0646\u0635 \u0623\u0648 \u0627\u0644\u0631\u0642\u0645 \u0623\u0648 \u062d\u0631\u0648\u0641 \u0623\u062e\u0631\u0649 \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627 \u0644\u062a\u0646\u0642\u064a\u062d \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0639\u0645\u0648\u062f \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_STRINGFILTER_CONDITION, "\u0627\u0644\u0634\u0631\u0637"},
    { TEXT_FDATEXT_STRINGFILTER_CONDITION, "\u064a\u0645\u0643\u0646\u0643 \u062a\u0646\u0642\u064a\u062d \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0639\u0645\u0648\u062f \u0627\u0644\u062c\u062f\u0648\u0644 \u0637\u0628\u0642\u0627 \u0644\u0645\u0627 \u062a\u062d\u062a\u0648\u064a\u0647 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a\u060c \u0628\u062d\u064a\u062b \u0644\u0627 \u062a\u062d\u062a\u0648\u064a \u060c \u0623\u0648 \u062a\u0628\u062f\u0623 \u0628\u0640\u060c \u0623\u0648 \u062a\u0646\u062a\u0647\u064a \u0628\u0646\u0635 \u0623\u0648 \u0623\u0631\u0642\u0627\u0645 \u0623\u0648 \u062d\u0631\u0648\u0641 \u0623\u062e\u0631\u0649 \u062a\u0645 \u0627\u062f\u062e\u0627\u0644\u0647\u0627 \u0641\u064a \u0627\u0644\u0645\u062c\u0627\u0644 \u0627\u0644\u0633\u0627\u0628\u0642. \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c \u064a\u0645\u0643\u0646\u0643 \u0627\u062e\u062a\u064a\u0627\u0631 \u0639\u0631\u0636 \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0623\u062e\u064a\u0631 \u0627\u0644\u0630\u064a \u064a\u0628\u062f\u0623 \u0628\u0627\u0644\u062d\u0631\u0641 a."},
    // Sort Dialog
    { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "\u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u0623\u0648\u0644"},
    { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "\u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631 \u0623\u0648\u0644 \u0639\u0645\u0648\u062f \u0644\u064a\u062a\u0645 \u0627\u0644\u0641\u0631\u0632 \u0628\u0648\u0627\u0633\u0637\u062a\u0647."},
    { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "\u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u062b\u0627\u0646\u064a"},
    { TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "\u0627\u0633\u062a\u062e\u062f\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u0631\u0628\u0639 \u0627\u0630\u0627 \u0643\u0627\u0646 \u064a\u062a\u0645 \u0627\u0644\u0641\u0631\u0632 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0639\u0645\u0648\u062f. \u0628\u0639\u062f \u0641\u0631\u0632 \u0627\u0644\u0643\u0634\u0641 \u0637\u0628\u0642\u0627 \u0644\u0644\u0639\u0645\u0648\u062f \u0641\u064a \u0645\u0631\u0628\u0639 \u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u0623\u0648\u0644\u060c \u064a\u062a\u0645 \u0641\u0631\u0632 \u0627\u0644\u0643\u0634\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0627\u0636\u0627\u0641\u064a \u0644\u0644\u0623\u0639\u0645\u062f\u0629."},
    { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "\u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u062b\u0627\u0644\u062b"},
    { TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "\u0627\u0633\u062a\u062e\u062f\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u0631\u0628\u0639 \u0627\u0630\u0627 \u0643\u0627\u0646 \u064a\u062a\u0645 \u0627\u0644\u0641\u0631\u0632 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0639\u0645\u0648\u062f. \u0628\u0639\u062f \u0641\u0631\u0632 \u0627\u0644\u0643\u0634\u0641 \u0637\u0628\u0642\u0627 \u0644\u0644\u0639\u0645\u0648\u062f \u0641\u064a \u0645\u0631\u0628\u0639 \u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u0623\u0648\u0644\u060c \u064a\u062a\u0645 \u0641\u0631\u0632 \u0627\u0644\u0643\u0634\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0627\u0636\u0627\u0641\u064a \u0644\u0644\u0623\u0639\u0645\u062f\u0629."},
    { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "\u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u0631\u0627\u0628\u0639"},
    { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "\u0627\u0633\u062a\u062e\u062f\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u0631\u0628\u0639 \u0627\u0630\u0627 \u0643\u0627\u0646 \u064a\u062a\u0645 \u0627\u0644\u0641\u0631\u0632 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0639\u0645\u0648\u062f. \u0628\u0639\u062f \u0641\u0631\u0632 \u0627\u0644\u0643\u0634\u0641 \u0637\u0628\u0642\u0627 \u0644\u0644\u0639\u0645\u0648\u062f \u0641\u064a \u0645\u0631\u0628\u0639 \u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u0623\u0648\u0644\u060c \u064a\u062a\u0645 \u0641\u0631\u0632 \u0627\u0644\u0643\u0634\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0627\u0636\u0627\u0641\u064a \u0644\u0644\u0623\u0639\u0645\u062f\u0629."},
    { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "\u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u062e\u0627\u0645\u0633"},
    { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "\u0627\u0633\u062a\u062e\u062f\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u0631\u0628\u0639 \u0627\u0630\u0627 \u0643\u0627\u0646 \u064a\u062a\u0645 \u0627\u0644\u0641\u0631\u0632 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u0643\u062b\u0631 \u0645\u0646 \u0639\u0645\u0648\u062f. \u0628\u0639\u062f \u0641\u0631\u0632 \u0627\u0644\u0643\u0634\u0641 \u0637\u0628\u0642\u0627 \u0644\u0644\u0639\u0645\u0648\u062f \u0641\u064a \u0645\u0631\u0628\u0639 \u0627\u0644\u0641\u0631\u0632 \u0627\u0644\u0623\u0648\u0644\u060c \u064a\u062a\u0645 \u0641\u0631\u0632 \u0627\u0644\u0643\u0634\u0641 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0627\u0636\u0627\u0641\u064a \u0644\u0644\u0623\u0639\u0645\u062f\u0629."},
    { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0641\u0631\u0632"},
    { TEXT_FDATEXT_SORTDIALOG_SORTORDER, "\u0642\u0645 \u0628\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0630\u064a \u0633\u064a\u062a\u0645 \u0628\u0647 \u062a\u0646\u0641\u064a\u0630 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0641\u0631\u0632. \u0627\u0645\u0627 \u062a\u0635\u0627\u0639\u062f\u064a\u0627 \u0623\u0648 \u062a\u0646\u0627\u0632\u0644\u064a\u0627."},
    // Boolean Filter Dialog
    { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "\u0627\u0644\u0628\u0646\u0648\u062f"},
    { TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "\u062a\u0646\u0642\u064a\u062d \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0644\u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u0648\u062f \u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0645\u0627 \u0627\u0644\u0628\u0646\u0648\u062f \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0623\u0648 \u0627\u0644\u0628\u0646\u0648\u062f \u063a\u064a\u0631 \u0627\u0644\u0645\u062d\u062f\u062f\u0629. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u0627 \u0627\u062e\u062a\u064a\u0627\u0631 \u0643\u0644 \u0627\u0644\u0628\u0646\u0648\u062f\u060c \u0648\u0644\u0643\u0646 \u0647\u0630\u0627 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0644\u0627 \u064a\u0642\u0648\u0645 \u0628\u062a\u0646\u0642\u064a\u062d  \u0623\u064a\u0627 \u0645\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062c\u062f\u0648\u0644."},
    // Select Filter Dialog
    { TEXT_FDATITLE_SELECTFILTER_ITEM, "\u0627\u0644\u0628\u0646\u062f"},
    { TEXT_FDATEXT_SELECTFILTER_ITEM, "\u0642\u0645 \u0628\u062a\u0646\u0642\u064a\u062d \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0644\u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u0648\u062f \u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u062e\u062a\u064a\u0627\u0631 \u0639\u0631\u0636 \u0623\u062d\u062f \u0627\u0644\u0628\u0646\u0648\u062f \u0645\u0646 \u0627\u0644\u0643\u0634\u0641 \u0627\u0644\u0645\u0633\u0642\u0637."},
    // Number Filter Dialog
    { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "\u0627\u0644\u0631\u0642\u0645"},
    { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "\u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0630\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0644\u062a\u0646\u0642\u064a\u062d \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0639\u0645\u0648\u062f  \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "\u0627\u0644\u0631\u0642\u06452"},
    { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "\u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0630\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0644\u062a\u0646\u0642\u064a\u062d \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0639\u0645\u0648\u062f  \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "\u0627\u0644\u0634\u0631\u0637"},
    { TEXT_FDATEXT_NUMBERFILTER_CONDITION, "\u064a\u0645\u0643\u0646\u0643 \u062a\u0646\u0642\u064a\u062d \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0639\u0645\u0648\u062f \u0627\u0644\u062c\u062f\u0648\u0644 \u0637\u0628\u0642\u0627 \u0644\u0645\u0627 \u062a\u0631\u063a\u0628 \u0641\u064a \u0639\u0631\u0636\u0647 \u0648\u0630\u0644\u0643 \u0642\u062f \u064a\u0643\u0648\u0646 \u0627\u0645\u0627 \u0643\u0644 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0623\u0648 \u062a\u0644\u0643 \u0627\u0644\u062a\u064a \u062a\u0643\u0648\u0646 \u0623\u0642\u0644 \u0645\u0646 \u0623\u0648 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0623\u0648 \u062a\u0633\u0627\u0648\u064a \u0623\u0648 \u0644\u0627 \u062a\u0633\u0627\u0648\u064a \u0623\u0648 \u062a\u0642\u0639 \u0628\u064a\u0646 \u0642\u064a\u0645\u0629(\u0642\u064a\u0645) \u0645\u062d\u062f\u062f\u0629.  \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c \u064a\u0645\u0643\u0646\u0643 \u0627\u062e\u062a\u064a\u0627\u0631 \u0623\u0646 \u064a\u062a\u0645 \u0639\u0631\u0636 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0628\u064a\u0646 1 \u06485."},
    // Date Filter Dialog
    { TEXT_FDATITLE_DATEFILTER_STARTDATE, "\u0627\u0644\u062a\u0627\u0631\u064a\u062e"},
    { TEXT_FDATEXT_DATEFILTER_STARTDATE, "\u0623\u062f\u062e\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0630\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0644\u062a\u0646\u0642\u064a\u062d \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0639\u0645\u0648\u062f \u062c\u062f\u0648\u0644.  \u0627\u0636\u063a\u0637 \u0634\u0627\u0631\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0639\u0648\u0646"},
    { TEXT_FDATITLE_DATEFILTER_ENDDATE, "\u0627\u0644\u062a\u0627\u0631\u064a\u062e2"},
    { TEXT_FDATEXT_DATEFILTER_ENDDATE, "\u0623\u062f\u062e\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0630\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0644\u062a\u0646\u0642\u064a\u062d \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0639\u0645\u0648\u062f \u062c\u062f\u0648\u0644.  \u0627\u0636\u063a\u0637 \u0634\u0627\u0631\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0639\u0648\u0646"},
    { TEXT_FDATITLE_DATEFILTER_STARTTIME, "\u0627\u0644\u0648\u0642\u062a"},
    { TEXT_FDATEXT_DATEFILTER_STARTTIME, "\u0623\u062f\u062e\u0644 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0630\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0644\u062a\u0646\u0642\u064a\u062d \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0639\u0645\u0648\u062f  \u0627\u0644\u062c\u062f\u0648\u0644.  \u0627\u0636\u063a\u0637 \u0634\u0627\u0631\u0629 \u0627\u0644\u0633\u0627\u0639\u0629 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0639\u0648\u0646"},
    { TEXT_FDATITLE_DATEFILTER_ENDTIME, "\u0627\u0644\u0648\u0642\u062a2"},
    { TEXT_FDATEXT_DATEFILTER_ENDTIME, "\u0623\u062f\u062e\u0644 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0630\u064a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0644\u062a\u0646\u0642\u064a\u062d \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0639\u0645\u0648\u062f  \u0627\u0644\u062c\u062f\u0648\u0644.  \u0627\u0636\u063a\u0637 \u0634\u0627\u0631\u0629 \u0627\u0644\u0633\u0627\u0639\u0629 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0639\u0648\u0646"},
    { TEXT_FDATITLE_DATEFILTER_CONDITION, "\u0627\u0644\u0634\u0631\u0637"},
    { TEXT_FDATEXT_DATEFILTER_CONDITION, "\u064a\u0645\u0643\u0646\u0643 \u062a\u0646\u0642\u064a\u062d \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0639\u0645\u0648\u062f \u0627\u0644\u062c\u062f\u0648\u0644 \u0637\u0628\u0642\u0627 \u0644\u0643\u0644 \u0627\u0644\u062a\u0648\u0627\u0631\u064a\u062e\u060c \u0623\u0648 \u062a\u0644\u0643 \u0627\u0644\u062a\u064a \u062a\u0643\u0648\u0646 \u062a\u0648\u0627\u0631\u064a\u062e\u0647\u0627 \u0642\u0628\u0644 \u0623\u0648 \u0645\u0646 \u062a\u0627\u0631\u064a\u062e \u0645\u0639\u064a\u0646\u060c \u0623\u0648 \u0628\u064a\u0646 \u062a\u0627\u0631\u064a\u062e\u064a\u0646 \u0645\u062d\u062f\u062f\u064a\u0646.  \u0639\u0644\u0649 \u0633\u0628\u064a\u0644 \u0627\u0644\u0645\u062b\u0627\u0644\u060c \u064a\u0645\u0643\u0646\u0643 \u0627\u062e\u062a\u064a\u0627\u0631 \u0639\u0631\u0636 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645\u0647\u0627 \u0628\u064a\u0646 1 \u064a\u0648\u0644\u064a\u0648 \u06483 \u064a\u0648\u0644\u064a\u0648 \u0641\u0642\u0637."},
    // Table Action bar
    { TEXT_FDATITLE_PREVIOUS, "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629"},
    { TEXT_FDATEXT_PREVIOUS, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0639\u0631\u0636 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062c\u062f\u0648\u0644 \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0628\u0646\u0648\u062f \u0627\u0644\u0633\u0627\u0628\u0642\u0629 \u0627\u0644\u062a\u064a \u064a\u062a\u0645 \u0639\u0631\u0636\u0647\u0627 \u0641\u064a \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_PAGE_ENTRY, "\u0627\u0644\u0635\u0641\u062d\u0629"},
    { TEXT_FDATEXT_PAGE_ENTRY, "\u0627\u0630\u0627 \u0643\u0646\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0635\u0641\u062d\u0629 \u0645\u062d\u062f\u062f\u0629 \u0645\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062c\u062f\u0648\u0644\u060c  \u0623\u062f\u062e\u0644 \u0631\u0642\u0645 \u0627\u0644\u0635\u0641\u062d\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0645\u062c\u0627\u0644. \u0628\u0639\u062f \u0627\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0627\u0644\u0635\u0641\u062d\u0629\u060c \u0627\u0636\u063a\u0637 \u0627\u0630\u0647\u0628."},
    { TEXT_FDATITLE_PAGE_GO_BUTTON, "\u0627\u0630\u0647\u0628"},
    { TEXT_FDATEXT_PAGE_GO_BUTTON, "\u0627\u0636\u063a\u0637 \u0647\u0630\u0627 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0644\u0644\u0630\u0647\u0627\u0628 \u0627\u0644\u0649 \u0635\u0641\u062d\u0629 \u0645\u062d\u062f\u062f\u0629 \u0645\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062c\u062f\u0648\u0644 \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u062f\u062e\u0627\u0644\u0647\u0627 \u0641\u064a \u0627\u0644\u0645\u062c\u0627\u0644 \u0627\u0644\u0633\u0627\u0628\u0642."},
    { TEXT_FDATITLE_NEXT, "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629"},
    { TEXT_FDATEXT_NEXT, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0639\u0631\u0636 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062c\u062f\u0648\u0644 \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0628\u0646\u0648\u062f \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0627\u0644\u062a\u064a \u064a\u062a\u0645 \u0639\u0631\u0636\u0647\u0627 \u0641\u064a \u0627\u0644\u062c\u062f\u0648\u0644."},
    // Table column header
    { TEXT_FDATITLE_SINGLE_SELECTION, "\u0645\u0641\u062a\u0627\u062d \u0627\u062e\u062a\u064a\u0627\u0631 \u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0641\u0631\u062f"},
    { TEXT_FDATEXT_SINGLE_SELECTION, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0641\u062a\u0627\u062d \u0627\u062e\u062a\u064a\u0627\u0631 \u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0628\u0646\u062f.  \u064a\u0645\u0643\u0646\u0643 \u0627\u062e\u062a\u064a\u0627\u0631 \u0628\u0646\u062f \u0648\u0627\u062d\u062f \u0641\u0642\u0637."},
    { TEXT_FDATITLE_MULTIPLE_SELECTION, "\u0645\u0631\u0628\u0639 \u0627\u062e\u062a\u064a\u0627\u0631 \u0644\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a \u0645\u062a\u0639\u062f\u062f\u0629"},
    { TEXT_FDATEXT_MULTIPLE_SELECTION, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0645\u0631\u0628\u0639 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0628\u0646\u062f. \u064a\u0645\u0643\u0646\u0643 \u0627\u062e\u062a\u064a\u0627\u0631 \u0623\u0643\u062b\u0631  \u0645\u0646 \u0645\u0631\u0628\u0639 \u0627\u062e\u062a\u064a\u0627\u0631."},
    { TEXT_FDATITLE_SELECT_ALL, "\u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0643\u0644"},
    { TEXT_FDATEXT_SELECT_ALL, "\u0627\u0636\u063a\u0637 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0643\u0644 \u0627\u0644\u0628\u0646\u0648\u062f \u0641\u064a \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_DESELECT_ALL, "\u0627\u0644\u063a\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0643\u0644"},
    { TEXT_FDATEXT_DESELECT_ALL, "\u0627\u0636\u063a\u0637 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0627\u0644\u063a\u0627\u0621 \u0627\u062e\u062a\u064a\u0627\u0631 \u0643\u0644 \u0627\u0644\u0628\u0646\u0648\u062f \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0641\u064a \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_SHOW_FILTER_ROW, "\u0639\u0631\u0636 \u0635\u0641 \u0627\u0644\u062a\u0646\u0642\u064a\u062d"},
    { TEXT_FDATEXT_SHOW_FILTER_ROW, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0627\u0636\u0627\u0641\u0629 \u0635\u0641 \u062c\u062f\u0648\u0644 \u064a\u0645\u0643\u0646\u0643 \u0645\u0646 \u062a\u0646\u0642\u064a\u062d \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u062c\u062f\u0648\u0644. \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u064a\u062a\u0645 \u0639\u0631\u0636\u0647\u0627 \u0623\u0633\u0641\u0644 \u0639\u0646\u0627\u0648\u064a\u0646 \u0627\u0644\u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u0645\u0642\u0627\u0628\u0644\u0629 \u0644\u0647\u0627. \u0643\u0645\u0627 \u0647\u0648 \u0645\u0634\u0627\u0631 \u0627\u0644\u064a\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0648\u0635\u0644\u0629 \"Filter\"\u060c \u0648\u062d\u062f\u0627\u062a \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u0647\u0630\u0647 \u062a\u0643\u0648\u0646 \u0641\u0627\u0631\u063a\u0629 \u0641\u064a \u0628\u0627\u062f\u0626 \u0627\u0644\u0623\u0645\u0631."},
    { TEXT_FDATITLE_HIDE_FILTER_ROW, "\u0627\u062e\u0641\u0627\u0621 \u0635\u0641 \u0627\u0644\u062a\u0646\u0642\u064a\u062d"},
    { TEXT_FDATEXT_HIDE_FILTER_ROW, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0627\u0632\u0627\u0644\u0629 \u0635\u0641 \u062c\u062f\u0648\u0644 \u064a\u0645\u0643\u0646\u0643 \u0645\u0646 \u062a\u0646\u0642\u064a\u062d \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u062c\u062f\u0648\u0644. \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u064a\u062a\u0645 \u0639\u0631\u0636\u0647\u0627 \u0623\u0633\u0641\u0644 \u0639\u0646\u0627\u0648\u064a\u0646 \u0627\u0644\u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u0645\u0642\u0627\u0628\u0644\u0629 \u0644\u0647\u0627. \u0643\u0645\u0627 \u0647\u0648 \u0645\u0634\u0627\u0631 \u0627\u0644\u064a\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u0648\u0635\u0644\u0629 \"Filter\"\u060c \u0648\u062d\u062f\u0627\u062a \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u0647\u0630\u0647 \u062a\u0643\u0648\u0646 \u0641\u0627\u0631\u063a\u0629 \u0641\u064a \u0628\u0627\u062f\u0626 \u0627\u0644\u0623\u0645\u0631."},
    { TEXT_FDATITLE_EDIT_FILTER, "\u062a\u062d\u0631\u064a\u0631 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062a\u0646\u0642\u064a\u062d"},
    { TEXT_FDATEXT_EDIT_FILTER, "\u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u0627\u0644\u062a\u064a \u062a\u0645 \u062a\u062d\u062f\u064a\u062f\u0647\u0627 \u0644\u0643\u0644 \u0639\u0645\u0648\u062f \u064a\u062a\u0645 \u0639\u0631\u0636\u0647\u0627 \u0623\u0633\u0641\u0644 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0639\u0645\u0648\u062f. \u0648\u062d\u062f\u0627\u062a \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f\u0647\u0627 \u0627\u0644\u0649 \"Filter\" \u0641\u064a \u0628\u0627\u062f\u0626 \u0627\u0644\u0623\u0645\u0631. \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u0644\u062a\u0639\u0631\u064a\u0641 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u0644\u0639\u0645\u0648\u062f \u0645\u062d\u062f\u062f."},
    { TEXT_FDATITLE_APPLY_FILTER, "\u0627\u0644\u062a\u0646\u0642\u064a\u062d \u063a\u064a\u0631 \u0641\u0639\u0627\u0644"},
    { TEXT_FDATEXT_APPLY_FILTER, "\u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u062a\u0634\u064a\u0631 \u0623\u0646 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u063a\u064a\u0631 \u0641\u0639\u0627\u0644\u0629\u060c \u0648\u0647\u0630\u0627 \u064a\u0639\u0646\u064a  \u0623\u0646\u0647 \u062a\u0645 \u062a\u0639\u0631\u064a\u0641 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0646\u0642\u064a\u062d\u060c \u0648\u0644\u0643\u0646 \u0644\u0645 \u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647\u0627 \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a. \u0644\u0628\u062f\u0621 \u0641\u0627\u0639\u0644\u064a\u0629 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0646\u0642\u064a\u062d\u060c \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629."},
    { TEXT_FDATITLE_UNAPPLY_FILTER, "\u0627\u0644\u062a\u0646\u0642\u064a\u062d \u0641\u0639\u0627\u0644"},
    { TEXT_FDATEXT_UNAPPLY_FILTER, "\u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0623\u0646 \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u0641\u0639\u0627\u0644. \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u0647\u064a \u0637\u0631\u064a\u0642\u0629 \u0645\u0634\u0627\u0647\u062f\u0629 \u0645\u062d\u062f\u062f\u0629 \u0644\u0644\u0628\u0646\u0648\u062f \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0641\u064a \u0643\u0634\u0641. \u0644\u0627\u0644\u063a\u0627\u0621 \u0641\u0627\u0639\u0644\u064a\u0629 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0646\u0642\u064a\u062d\u060c \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629."},
    { TEXT_FDATITLE_RECYCLE_FILTER, "\u0627\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u0646\u0642\u064a\u062d"},
    { TEXT_FDATEXT_RECYCLE_FILTER, "\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u0648\u062f \u0642\u062f \u062a\u0645 \u062a\u0639\u062f\u064a\u0644\u0647\u0627 \u0644\u0630\u0644\u0643 \u064a\u062c\u0628 \u0627\u0639\u0627\u062f\u0629 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0646\u0642\u064a\u062d. \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0627\u0639\u0627\u062f\u0629 \u062a\u0637\u0628\u064a\u0642 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u0639\u0644\u0649 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0639\u0645\u0648\u062f \u0647\u0630\u0627 \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_CLEAR_FILTERS, "\u0627\u062e\u0644\u0627\u0621 \u0643\u0644 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u0646\u0642\u064a\u062d"},
    { TEXT_FDATEXT_CLEAR_FILTERS, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u062d\u0630\u0641 \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0645\u0646 \u0643\u0644 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u0646\u0642\u064a\u062d. \u064a\u062a\u0645 \u0628\u0639\u062f \u0630\u0644\u0643 \u0627\u0639\u0627\u062f\u0629 \u0643\u0644 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u0646\u0642\u064a\u062d \u0627\u0644\u0649 \u062d\u0627\u0644\u062a\u0647\u0645 \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629 \u0648\u0647\u064a \"Filter\"."},
    { TEXT_FDATITLE_CLEAR_SORTS, "\u0627\u062e\u0644\u0627\u0621 \u0643\u0644 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u0641\u0631\u0632"},
    { TEXT_FDATEXT_CLEAR_SORTS, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0627\u062e\u0644\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0641\u0631\u0632 \u0644\u0643\u0644 \u0627\u0644\u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629 \u0628\u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_EDIT_SORT, "\u062a\u062d\u0631\u064a\u0631 \u0627\u0644\u0641\u0631\u0632"},
    { TEXT_FDATEXT_EDIT_SORT, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u062a\u062d\u0631\u064a\u0631 \u0645\u0639\u064a\u0627\u0631 \u0627\u0644\u0641\u0631\u0632 \u0644\u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_COLLAPSE_TABLE, "\u0627\u0646\u0643\u0645\u0627\u0634 \u0627\u0644\u062c\u062f\u0648\u0644"},
    { TEXT_FDATEXT_COLLAPSE_TABLE, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0627\u062e\u0641\u0627\u0621 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062c\u062f\u0648\u0644. \u0645\u0627 \u064a\u062a\u0628\u0642\u0649 \u0645\u0639\u0631\u0648\u0636 \u0645\u0646 \u0627\u0644\u062c\u062f\u0648\u0644 \u0647\u0648 \u0639\u0646\u0627\u0648\u064a\u0646 \u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u062c\u062f\u0648\u0644\u060c \u0648\u0623\u064a \u0635\u0641\u0648\u0641 \u0641\u064a \u0627\u0644\u062c\u062f\u0648\u0644 \u062a\u0639\u0631\u0636 \u0628\u064a\u0627\u0646\u0627\u062a \u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0641\u0631\u0632 \u0623\u0648 \u0627\u0644\u062a\u0646\u0642\u064a\u062d."},
    { TEXT_FDATITLE_EXPAND_TABLE, "\u062a\u0648\u0633\u064a\u0639 \u0627\u0644\u062c\u062f\u0648\u0644"},
    { TEXT_FDATEXT_EXPAND_TABLE, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0639\u0631\u0636 \u0645\u062d\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_SHOW_ACTION_BAR, "\u0627\u062a\u0627\u062d\u0629 \u062e\u0637 \u0627\u0644\u062a\u0635\u0631\u0641 \u0641\u064a \u0633\u0637\u0631"},
    { TEXT_FDATEXT_SHOW_ACTION_BAR, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0627\u062a\u0627\u062d\u0629 \u062e\u0637 \u0627\u0644\u062a\u0635\u0631\u0641 \u0641\u064a \u0633\u0637\u0631 \u0641\u064a  \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_HIDE_ACTION_BAR, "\u0627\u0644\u063a\u0627\u0621 \u0627\u062a\u0627\u062d\u0629 \u062e\u0637 \u0627\u0644\u062a\u0635\u0631\u0641 \u0641\u064a \u0633\u0637\u0631"},
    { TEXT_FDATEXT_HIDE_ACTION_BAR, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u0627\u0644\u063a\u0627\u0621 \u0627\u062a\u0627\u062d\u0629 \u062e\u0637 \u0627\u0644\u062a\u0635\u0631\u0641 \u0641\u064a \u0633\u0637\u0631 \u0641\u064a  \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_CLOSE_ACTION_BAR, "\u063a\u0644\u0642 \u062e\u0637 \u0627\u0644\u062a\u0635\u0631\u0641 \u0641\u064a \u0633\u0637\u0631"},
    { TEXT_FDATEXT_CLOSE_ACTION_BAR, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u063a\u0644\u0642 \u062e\u0637 \u0627\u0644\u062a\u0635\u0631\u0641 \u0641\u064a \u0633\u0637\u0631 \u0641\u064a \u0627\u0644\u062c\u062f\u0648\u0644."},
    { TEXT_FDATITLE_ASCENDING_SORT, "\u0627\u0644\u0639\u0645\u0648\u062f \u0627\u0644\u0645\u062e\u0632\u0646 \u0628\u062a\u0631\u062a\u064a\u0628 \u062a\u0635\u0627\u0639\u062f\u064a"},
    { TEXT_FDATEXT_ASCENDING_SORT, "\u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0623\u0646 \u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u0648\u062f \u064a\u062a\u0645 \u0641\u0631\u0632\u0647 \u0628\u062a\u0631\u062a\u064a\u0628 \u062a\u0635\u0627\u0639\u062f\u064a. \u0644\u0644\u0641\u0631\u0632 \u0628\u062a\u0631\u062a\u064a\u0628 \u062a\u0646\u0627\u0632\u0644\u064a\u060c \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629."},
    { TEXT_FDATITLE_DESCENDING_SORT, "\u0627\u0644\u0639\u0645\u0648\u062f \u0627\u0644\u0645\u062e\u0632\u0646 \u0628\u062a\u0631\u062a\u064a\u0628 \u062a\u0646\u0627\u0632\u0644\u064a"},
    { TEXT_FDATEXT_DESCENDING_SORT, "\u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0623\u0646 \u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u0648\u062f \u064a\u062a\u0645 \u0641\u0631\u0632\u0647 \u0628\u062a\u0631\u062a\u064a\u0628 \u062a\u0646\u0627\u0632\u0644\u064a. \u0644\u0644\u0641\u0631\u0632 \u0628\u062a\u0631\u062a\u064a\u0628 \u062a\u0635\u0627\u0639\u062f\u064a\u060c \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629."},
    { TEXT_FDATITLE_NOT_SORTED, "\u0644\u0645 \u064a\u062a\u0645 \u0641\u0631\u0632 \u0627\u0644\u0639\u0645\u0648\u062f"},
    { TEXT_FDATEXT_NOT_SORTED, "\u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u062a\u0634\u064a\u0631 \u0627\u0644\u0649 \u0623\u0646\u0647 \u0644\u0645 \u064a\u062a\u0645 \u0641\u0631\u0632 \u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u0648\u062f. \u0644\u0644\u0641\u0631\u0632 \u0628\u062a\u0631\u062a\u064a\u0628 \u062a\u0635\u0627\u0639\u062f\u064a\u060c \u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629."},
    // Table column header
    { TEXT_FDATITLE_CONFIGURE_COLUMNS, "\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0623\u0639\u0645\u062f\u0629"},
    { TEXT_FDATEXT_CONFIGURE_COLUMNS, "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0647\u0630\u0647 \u0627\u0644\u0634\u0627\u0631\u0629 \u0644\u062a\u0648\u0635\u064a\u0641 \u0623\u0639\u0645\u062f\u0629 \u0627\u0644\u062c\u062f\u0648\u0644."},
    // Alt tags for Images
    { ALT_TAG_IMAGE_PREVIOUS, "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629"},
    { ALT_TAG_IMAGE_NEXT, "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629"},
    { ALT_TAG_IMAGE_RADIO_ON,"\u0645\u062D\u062F\u062F"},
    { ALT_TAG_IMAGE_RADIO_OFF, "\u063A\u064A\u0631 \u0645\u062D\u062F\u062F"},
    { ALT_TAG_IMAGE_SELECT_ON, "\u0645\u062D\u062F\u062F"},
    { ALT_TAG_IMAGE_SELECT_OFF, "\u063A\u064A\u0631 \u0645\u062D\u062F\u062F"},
    { ALT_TAG_IMAGE_BOOLEAN_FALSE, "\u062E\u0637\u0623"},
    { ALT_TAG_IMAGE_BOOLEAN_TRUE, "\u0635\u062D"},
    { ALT_TAG_IMAGE_SELECT_ALL, "\u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u0643\u0644"},
    { ALT_TAG_IMAGE_DESELECT_ALL, "\u0627\u0644\u063A\u0627\u0621 \u0627\u062E\u062A\u064A\u0627\u0631 \u0627\u0644\u0643\u0644"},
    { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "\u0639\u0631\u0636 \u0635\u0641 \u0627\u0644\u062A\u0646\u0642\u064A\u062D"},
    { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "\u0627\u062E\u0641\u0627\u0621 \u0635\u0641 \u0627\u0644\u062A\u0646\u0642\u064A\u062D"},
    { ALT_TAG_IMAGE_APPLY_FILTER, "\u0627\u0644\u062A\u0646\u0642\u064A\u062D \u063A\u064A\u0631 \u0645\u062A\u0627\u062D"},
    { ALT_TAG_IMAGE_UNAPPLY_FILTER, "\u0627\u0644\u062A\u0646\u0642\u064A\u062D \u0645\u062A\u0627\u062D"},
    { ALT_TAG_IMAGE_RECYCLE_FILTER, "\u064A\u062C\u0628 \u0627\u0639\u0627\u062F\u0629 \u062A\u0637\u0628\u064A\u0642 \u0639\u0645\u0644\u064A\u0629 \u0627\u0644\u062A\u0646\u0642\u064A\u062D"},
    { ALT_TAG_IMAGE_CLEAR_FILTERS, "\u0627\u062E\u0644\u0627\u0621 \u0643\u0644 \u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u062A\u0646\u0642\u064A\u062D"},
    { ALT_TAG_IMAGE_CLEAR_SORTS, "\u0627\u062E\u0644\u0627\u0621 \u0643\u0644 \u0639\u0645\u0644\u064A\u0627\u062A \u0627\u0644\u0641\u0631\u0632"},
    { ALT_TAG_IMAGE_EDIT_SORT, "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0641\u0631\u0632"},
    { ALT_TAG_IMAGE_SORT_ASCENDING, "\u062A\u0631\u062A\u064A\u0628 \u0641\u0631\u0632 \u062A\u0635\u0627\u0639\u062F\u064A - \u0627\u0636\u063A\u0637 \u0644\u0644\u0641\u0631\u0632 \u062A\u0646\u0627\u0632\u0644\u064A\u0627"},
    { ALT_TAG_IMAGE_SORT_DESCENDING, "\u062A\u0631\u062A\u064A\u0628 \u0641\u0631\u0632 \u062A\u0646\u0627\u0632\u0644\u064A - \u0627\u0636\u063A\u0637 \u0644\u0644\u0641\u0631\u0632 \u062A\u0635\u0627\u0639\u062F\u064A\u0627"},
    { ALT_TAG_IMAGE_NOT_SORTED, "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0641\u0631\u0632 - \u0627\u0636\u063A\u0637 \u0644\u0644\u0641\u0631\u0632 \u062A\u0635\u0627\u0639\u062F\u064A\u0627"},{ALT_TAG_IMAGE_COLLAPSE_TABLE, "\u0627\u0646\u0643\u0645\u0627\u0634 \u0627\u0644\u062C\u062F\u0648\u0644"},{ALT_TAG_IMAGE_EXPAND_TABLE, "\u062A\u0648\u0633\u064A\u0639 \u0627\u0644\u062C\u062F\u0648\u0644"},
    { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "\u0627\u062A\u0627\u062D\u0629 \u062E\u0637 \u0627\u0644\u062A\u0635\u0631\u0641 \u0641\u064A \u0633\u0637\u0631"},
    { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "\u0627\u0644\u063A\u0627\u0621 \u0627\u062A\u0627\u062D\u0629 \u062E\u0637 \u0627\u0644\u062A\u0635\u0631\u0641 \u0641\u064A \u0633\u0637\u0631"},
    { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "\u063A\u0644\u0642 \u062E\u0637 \u0627\u0644\u062A\u0635\u0631\u0641 \u0641\u064A \u0633\u0637\u0631"},
    { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "\u062A\u0648\u0635\u064A\u0641 \u0627\u0644\u0623\u0639\u0645\u062F\u0629"},
    { ALT_TAG_IMAGE_EXPORT_DATA, "\u062A\u0635\u062F\u064A\u0631 \u0628\u064A\u0627\u0646\u0627\u062A"},
    { ALT_TAG_IMAGE_ERROR, "\u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062A\u062C\u0645\u064A\u0639 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A"},
    { ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, "\u0627\u0644\u0643\u0634\u0641 \u0627\u0644\u0645\u0633\u0642\u0637 \u0644\u0644\u062A\u0646\u0642\u064A\u062D \u0627\u0644\u0633\u0631\u064A\u0639 \u0644\u0644\u062C\u062F\u0648\u0644"},
    { "", ""}
  };
}
