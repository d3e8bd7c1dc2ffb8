/*
 * Defines docpartialstat codes 0 to 3 without gaps plus NO_STATUS at 99, so these statuses count
 * up by one rather than by ten; STANDARD 0 is the default and getValues delegates to the base
 * class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: docpartialstat
 */
public class OpDocpartialstatType extends OptionObject {

	private static final long serialVersionUID = -1161463937541013029L;

	public static final int STANDARD = 0;
	public static final int PARTIAL = 1;
	public static final int CLOSED = 2;
	public static final int OVER = 3;
	public static final int NO_STATUS = 99;

	public static final int _defaultValue = STANDARD;

	public static Map<String, Integer> getValues() {
		return getValues(OpDocpartialstatType.class);
	}
}
