/*
 * Defines three delremindstat codes, NO_REMINDER 0, OPEN 10 and CLOSED 30, skipping 20;
 * NO_REMINDER is the default and getValues delegates to OptionObject with this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: delremindstat
 */
public class OpDelremindstatType extends OptionObject {

	private static final long serialVersionUID = -2931632449381191159L;

	public static final int NO_REMINDER = 0;
	public static final int OPEN = 10;
	public static final int CLOSED = 30;

	public static final int _defaultValue = NO_REMINDER;

	public static Map<String, Integer> getValues() {
		return getValues(OpDelremindstatType.class);
	}
}
