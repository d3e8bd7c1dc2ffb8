/*
 * Defines the delconfstat codes 0, 10, 20 and 30, with NO_CONFIRMATION as the default, and
 * forwards getValues to the base class with this class as argument.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: delconfstat
 */
public class OpDelconfstatType extends OptionObject {

	private static final long serialVersionUID = 8988215532532785704L;

	public static final int NO_CONFIRMATION = 0;
	public static final int OPEN = 10;
	public static final int PARTIAL = 20;
	public static final int CLOSED = 30;

	public static final int _defaultValue = NO_CONFIRMATION;

	public static Map<String, Integer> getValues() {
		return getValues(OpDelconfstatType.class);
	}
}
