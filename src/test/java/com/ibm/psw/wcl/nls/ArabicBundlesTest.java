/*
 * Loads each Arabic resource bundle through ResourceBundle.getBundle with the "ar" locale, by the
 * BUNDLENAME constant its class declares, and reads texts by the class's key constants. Some tests
 * compare formatted or raw texts with exact strings. Others check only a prefix, suffix or
 * substring. Two tests walk the BUNDLES array to check every declared key and the answers for
 * empty and unknown keys. Tests share no state and each loads its bundles afresh.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads each Arabic bundle the way a caller does and reads its texts by the key constants.
 */
public class ArabicBundlesTest {

  /**
   * Only classes listed here are covered by the two looping tests, so a bundle class left out
   * escapes the every-key and empty-or-unknown-key checks.
   */
  private static final Class<?>[] BUNDLES = {
    TableResources_ar.class, WizardResources_ar.class, WclTreeResources_ar.class,
    WclTimeChooserResources_ar.class, WclSkinChooserResources_ar.class, WclMessageResources_ar.class
  };

  /**
   * Uses the same call a caller makes, so the test sees the bundle through getBundle's own
   * candidate and fallback rules.
   */
  private static ResourceBundle load(String baseName) {
    return ResourceBundle.getBundle(baseName, new Locale("ar"));
  }

  private static ResourceBundle load(Class<?> bundleClass) throws Exception {
    // The field is static, so get takes null. getField throws NoSuchFieldException when a class
    // has no public BUNDLENAME, and that fails the calling test.
    return load((String) bundleClass.getField("BUNDLENAME").get(null));
  }

  @Test
  public void tableFormatsPageCountAndKeepsStatusLeadingSpace() {
    ResourceBundle table = load(TableResources_ar.BUNDLENAME);
    // MessageFormat fills the pattern's numbered placeholders from the arguments in order. Here
    // "3" is argument 0 and "10" is argument 1, and the expected string shows where each must
    // land.
    assertEquals("\u0635\u0641\u062d\u0629 3 \u0645\u0646 10",
        MessageFormat.format(table.getString(TableResources_ar.TEXT_PAGE_COUNT), "3", "10"));
    // The expected text starts with a space, so trimming the stored pattern would break this
    // assertion.
    assertEquals(" \u0627\u0644\u0627\u062c\u0645\u0627\u0644\u064a: 42",
        MessageFormat.format(table.getString(TableResources_ar.TEXT_STATUS_TOTAL), "42"));
  }

  @Test
  public void messageValidationRangePutsEachArgumentInItsSlot() {
    ResourceBundle messages = load(WclMessageResources_ar.BUNDLENAME);
    // The three arguments "Age", "1" and "120" each appear once in the expected text, so swapped
    // placeholder indices in the pattern would fail.
    assertEquals("FWP0002E \u0627\u0644\u0642\u064a\u0645\u0629 \u0641\u064a \u0645\u062c\u0627\u0644 Age"
        + " \u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0641\u064a \u0627\u0644\u0645\u062f\u0649"
        + " \u0645\u0646 1 \u0627\u0644\u0649 120.",
        MessageFormat.format(messages.getString(WclMessageResources_ar.VALIDATION_RANGE), "Age", "1", "120"));
  }

  @Test
  public void wizardNextAndBackLabelsCarryTheirArrows() {
    ResourceBundle wizard = load(WizardResources_ar.BUNDLENAME);
    // The space is part of both checks, not only the arrow.
    assertTrue(wizard.getString(WizardResources_ar.TEXT_NEXT_BUTTON).endsWith(" >"));
    assertTrue(wizard.getString(WizardResources_ar.TEXT_BACK_BUTTON).startsWith("< "));
  }

  /**
   * Words that a text misspelt or ran together are written as the same bundle writes them
   * elsewhere: the step of the completed-step alt text, the filter process of the recycle alt text.
   */
  @Test
  public void textsSpellWordsAsTheirBundleDoes() {
    ResourceBundle wizard = load(WizardResources_ar.BUNDLENAME);
    // The first space-separated word of the completed-step text must also open the current-step
    // text, followed by a space.
    String step = wizard.getString(WizardResources_ar.ALT_TAG_IMAGE_COMPLETED_STEP).split(" ")[0];
    assertTrue(wizard.getString(WizardResources_ar.ALT_TAG_IMAGE_CURRENT_STEP).startsWith(step + " "));
    ResourceBundle table = load(TableResources_ar.BUNDLENAME);
    // Substring checks pin only the listed words, so the rest of these texts can change without
    // failing.
    String recycle = table.getString(TableResources_ar.TEXT_FDATEXT_RECYCLE_FILTER);
    assertTrue(recycle.contains("\u0647\u0630\u0627 \u0627\u0644\u0639\u0645\u0648\u062f"));
    assertTrue(recycle.contains("\u0627\u0639\u0627\u062f\u0629 \u0639\u0645\u0644\u064a\u0629"));
    assertTrue(table.getString(TableResources_ar.TEXT_FDATEXT_STRINGFILTER_TEXT)
        .contains("\u0644\u062a\u0646\u0642\u064a\u062d \u0645\u062d\u062a\u0648\u064a\u0627\u062a"));
    assertTrue(load(WclMessageResources_ar.BUNDLENAME).getString(WclMessageResources_ar.FDA_TEXT_CLOSE_MSG)
        .contains(" \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629."));
  }

  @Test
  public void treeCollapsedImageNamesTheExpandAction() {
    assertEquals("\u062a\u0648\u0633\u064a\u0639",
        load(WclTreeResources_ar.BUNDLENAME).getString(WclTreeResources_ar.ALT_TAG_IMAGE_COLLAPSED));
  }

  @Test
  public void timeChooserOkButton() {
    assertEquals("\u062d\u0633\u0646\u0627",
        load(WclTimeChooserResources_ar.BUNDLENAME).getString(WclTimeChooserResources_ar.TEXT_OK_BUTTON));
  }

  @Test
  public void skinChooserBaseSkinName() {
    assertEquals("\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u0641\u062a\u0631\u0636\u0629",
        load(WclSkinChooserResources_ar.BUNDLENAME).getString(WclSkinChooserResources_ar.TEXT_BASE_SKIN_NAME));
  }

  /**
   * Every public key constant has a row. The wizard and the time chooser state that each key
   * equals its constant's name, so there the name is looked up too.
   */
  @Test
  public void everyDeclaredKeyHasARow() throws Exception {
    for (Class<?> bundleClass : BUNDLES) {
      ResourceBundle bundle = load(bundleClass);
      boolean keyIsName = bundleClass == WizardResources_ar.class
          || bundleClass == WclTimeChooserResources_ar.class;
      for (Field field : bundleClass.getFields()) {
        String name = field.getName();
        // getFields also returns inherited public fields. Non-String and instance fields are
        // skipped, along with the two name constants, because they are not keys.
        if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
            || name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
          continue;
        }
        // The return value is ignored. A missing row throws MissingResourceException, which fails
        // the test.
        bundle.getString((String) field.get(null));
        if (keyIsName) {
          bundle.getString(name);
        }
      }
    }
  }

  @Test
  public void emptyKeyGivesEmptyTextAndUnknownKeyThrows() throws Exception {
    for (Class<?> bundleClass : BUNDLES) {
      ResourceBundle bundle = load(bundleClass);
      // The message bundle is exempt from the empty-key check.
      if (bundleClass != WclMessageResources_ar.class) {
        assertEquals("", bundle.getString(""));
      }
      try {
        bundle.getString("NO_SUCH_KEY");
        // fail throws AssertionError, which the catch below does not intercept, so a returned text
        // fails the test.
        fail(bundleClass.getSimpleName() + " returned a text for an unknown key");
      } catch (MissingResourceException expected) {
        // the bundle has no parent to fall back on
      }
    }
  }
}
