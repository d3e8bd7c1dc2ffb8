/*
 * Builds getter method names from attribute names and cuts the last segment off separated text.
 */
package de.elsator.base.util;

/**
 * Text helpers for attribute and domain names.
 */
public class StringUtil {

	private StringUtil() {
	}

	/**
	 * "getName" for "name".
	 */
	public static String getterName(String i_attribute) {
		return getterName(i_attribute, Object.class);
	}

	/**
	 * The getter of an attribute of the given type: "isName" for Boolean, otherwise "getName".
	 */
	public static String getterName(String i_attribute, Class<?> i_type) {
		// Only Boolean and the primitive boolean give "is"; the one-argument form passes Object
		// and so always gets "get".
		String prefix = Boolean.class.equals(i_type) || boolean.class.equals(i_type) ? "is" : "get";
		return prefix + firstUpper(i_attribute);
	}

	/**
	 * The part after the last separator ("c" for "a.b.c" and "."); the whole text without one.
	 */
	public static String finalPart(String i_text, String i_separator) {
		int pos = i_text.lastIndexOf(i_separator);
		return pos < 0 ? i_text : i_text.substring(pos + i_separator.length());
	}

	static String firstUpper(String i_text) {
		// Only the first character changes: "name" gives "Name", and "" stays "". A null text
		// throws.
		return i_text.isEmpty() ? i_text : Character.toUpperCase(i_text.charAt(0)) + i_text.substring(1);
	}
}
