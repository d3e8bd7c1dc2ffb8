/*
 * Reflection helper for the option classes: getValues reads the public static int fields of a
 * given class into an insertion-ordered map, leaving out _defaultValue.
 */
package de.elsator.base.datatypes;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the Op...Type classes, which hold the codes of one option as public static int constants.
 */
public abstract class OptionObject implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/** Name of the constant that repeats the default code; it is no option of its own. */
	static final String DEFAULT_VALUE = "_defaultValue";

	/**
	 * The options of an Op...Type: constant name -> code, in declaration order.
	 */
	public static Map<String, Integer> getValues(Class<?> i_optionClass) {
		Map<String, Integer> ret = new LinkedHashMap<String, Integer>();
		if (i_optionClass == null) return ret;
		// getFields returns public fields only, inherited ones included; the map keeps whatever
		// order reflection reports.
		for (Field field : i_optionClass.getFields()) {
			int mod = field.getModifiers();
			// Instance fields and fields of any other type, Integer included, are skipped.
			if (!Modifier.isStatic(mod) || field.getType() != int.class || DEFAULT_VALUE.equals(field.getName())) continue;
			try {
				ret.put(field.getName(), field.getInt(null));
			} catch (IllegalAccessException e) {
				// The fields read are public, so this failure is rethrown unchecked.
				throw new IllegalStateException(e);
			}
		}
		return ret;
	}
}
