/*
 * Defines the docitemstat codes OPEN 10 through CLOSED 30, plus TRANSACTED 90 and NO_STATUS 99;
 * getValues delegates to the base class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: docitemstat
 */
public class OpDocitemstatType extends OptionObject {

	private static final long serialVersionUID = 291485869184257642L;

	public static final int OPEN = 10;
	public static final int PARTIAL = 20;
	public static final int CLOSED = 30;
	public static final int TRANSACTED = 90;
	public static final int NO_STATUS = 99;

	/**
	 * No code is 0, so the default is OPEN at 10.
	 */
	public static final int _defaultValue = OPEN;

	public static Map<String, Integer> getValues() {
		return getValues(OpDocitemstatType.class);
	}
}
