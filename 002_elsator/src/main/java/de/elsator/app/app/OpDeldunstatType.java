/*
 * Defines the deldunstat codes; the sequence skips 20, so after OPEN at 10 come CLOSED at 30 and
 * MULTIPLE at 40, while NO_DUNNING at 0 is the default.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: deldunstat
 */
public class OpDeldunstatType extends OptionObject {

	private static final long serialVersionUID = -1738297472116370437L;

	public static final int NO_DUNNING = 0;
	public static final int OPEN = 10;
	public static final int CLOSED = 30;
	public static final int MULTIPLE = 40;

	public static final int _defaultValue = NO_DUNNING;

	public static Map<String, Integer> getValues() {
		return getValues(OpDeldunstatType.class);
	}
}
