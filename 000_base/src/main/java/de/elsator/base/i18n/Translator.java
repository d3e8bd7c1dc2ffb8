/*
 * Holds one application-wide I18n in a volatile static field; each tr call reads it once, so a
 * concurrent setI18n only affects later calls.
 */
package de.elsator.base.i18n;

import java.text.MessageFormat;
import java.util.List;

import org.xnap.commons.i18n.I18n;

/**
 * Translates the texts of the client with the I18n set by the application (gettext-commons); the
 * parameters fill {0}, {1}... Without an I18n the key itself is the text.
 */
public class Translator {

	private static volatile I18n i18n;

	private Translator() {
	}

	public static void setI18n(I18n i_i18n) {
		i18n = i_i18n;
	}

	public static String tr(String i_key, Object... i_params) {
		I18n current = i18n;
		boolean hasParams = i_params != null && i_params.length > 0;
		// Without an I18n, parameters are still filled in by MessageFormat; e.g. tr("{0} rows", 3)
		// gives "3 rows". MessageFormat also treats single quotes as quoting.
		if (current == null) return hasParams ? MessageFormat.format(i_key, i_params) : i_key;
		// With no parameters the single-argument tr is used, so the text is not run through
		// parameter formatting.
		return hasParams ? current.tr(i_key, i_params) : current.tr(i_key);
	}

	/**
	 * The parameters given as one list (e.g. an EFCList of the values) fill {0}, {1}...
	 */
	public static String tr(String i_key, List<?> i_params) {
		return tr(i_key, i_params.toArray());
	}
}
