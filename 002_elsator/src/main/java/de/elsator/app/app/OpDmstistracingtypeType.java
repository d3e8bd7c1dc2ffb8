/*
 * Defines the dmstistracingtype codes in steps of ten, from UNDEFINED at 0, the default, to
 * CONFIRM_ACCEPT_DOC at 30; getValues passes this class to OptionObject's getValues(Class).
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: dmstistracingtype
 */
public class OpDmstistracingtypeType extends OptionObject {

	private static final long serialVersionUID = 1618183280274697410L;

	public static final int UNDEFINED = 0;
	public static final int OPEN_DOC = 10;
	public static final int CONFIRM_READ_DOC = 20;
	public static final int CONFIRM_ACCEPT_DOC = 30;

	public static final int _defaultValue = UNDEFINED;

	public static Map<String, Integer> getValues() {
		return getValues(OpDmstistracingtypeType.class);
	}
}
