/*
 * Checks that MergeResourceBundle lets the custom bundle win over the common one while offering
 * the keys of both. It also checks that Translator returns unknown keys unchanged and fills
 * {0}-style parameters, both with and without an I18n set. Both bundles are small in-memory
 * ListResourceBundles.
 */
package de.elsator.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.xnap.commons.i18n.I18n;

import de.elsator.base.i18n.MergeResourceBundle;
import de.elsator.base.i18n.Translator;
import de.elsator.base.datatypes.EFCList;

/**
 * Merging of the common and custom texts and translation through Translator.
 */
class I18nTest {

	private static ResourceBundle bundle(Object[][] i_contents) {
		return new ListResourceBundle() {
			protected Object[][] getContents() {
				return i_contents;
			}
		};
	}

	private final ResourceBundle common = bundle(new Object[][] { { "DLG_TITLE_INFO", "Information" }, { "MSG_HELLO", "Hello {0}" } });
	private final ResourceBundle custom = bundle(new Object[][] { { "DLG_TITLE_INFO", "Hinweis" }, { "LABEL_X", "X" } });

	@AfterEach
	void noTranslation() {
		// Translator keeps its I18n in static state, so each test resets it to keep it from
		// leaking into the next.
		Translator.setI18n(null);
	}

	@Test
	void customTextsOverrideCommonOnes() {
		MergeResourceBundle merged = new MergeResourceBundle(common, custom);
		assertEquals("Hinweis", merged.getString("DLG_TITLE_INFO"));
		assertEquals("Hello {0}", merged.getString("MSG_HELLO"));
		assertEquals(Set.of("DLG_TITLE_INFO", "MSG_HELLO", "LABEL_X"), new TreeSet<String>(Collections.list(merged.getKeys())));
	}

	@Test
	void translatorUsesTheI18nAndFillsParameters() {
		// With no I18n the key comes back as it is, but parameters are still filled.
		assertEquals("MSG_HELLO", Translator.tr("MSG_HELLO"));
		assertEquals("a 1 b", Translator.tr("a {0} b", 1));
		Translator.setI18n(new I18n(new MergeResourceBundle(common, custom)));
		assertEquals("Hinweis", Translator.tr("DLG_TITLE_INFO"));
		assertEquals("Hello Bob", Translator.tr("MSG_HELLO", "Bob"));
		// A key found in neither bundle comes back unchanged.
		assertEquals("UNKNOWN", Translator.tr("UNKNOWN"));
		// the status bar's scroll order passes its three values as one list
		assertEquals("x 2 of 3", Translator.tr("{0} {1} of {2}", new EFCList<Object>(List.of("x", 2, 3))));
	}
}
