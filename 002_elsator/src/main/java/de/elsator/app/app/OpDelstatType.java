/*
 * Defines the delstat codes in steps of ten from NO_MOVEMENT at 0 through OVER at 40.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: delstat
 */
public class OpDelstatType extends OptionObject {

	private static final long serialVersionUID = -7097484975735023689L;

	public static final int NO_MOVEMENT = 0;
	public static final int OPEN = 10;
	public static final int PARTIAL = 20;
	public static final int CLOSED = 30;
	public static final int OVER = 40;

	/**
	 * Written as the literal 0, which equals NO_MOVEMENT; it does not follow that constant if
	 * NO_MOVEMENT is renumbered.
	 */
	public static final int _defaultValue = 0;

	public static Map<String, Integer> getValues() {
		return getValues(OpDelstatType.class);
	}
}
