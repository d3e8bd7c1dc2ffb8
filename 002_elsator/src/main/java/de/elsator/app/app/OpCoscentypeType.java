/*
 * Holds the three consecutive coscentype codes 0 to 2 and marks STANDARD as the default; getValues
 * passes this class to OptionObject's getValues(Class) and returns its result.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: coscentype
 */
public class OpCoscentypeType extends OptionObject {

	private static final long serialVersionUID = 932977567503735806L;

	public static final int STANDARD = 0;
	public static final int MAIN = 1;
	public static final int DUMMY = 2;

	public static final int _defaultValue = STANDARD;

	public static Map<String, Integer> getValues() {
		return getValues(OpCoscentypeType.class);
	}
}
