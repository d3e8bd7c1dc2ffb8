/*
 * Defines docstat codes: PRE_RECORDED 0 as the default and RECORDED 1, then OPEN, PARTIAL and
 * CLOSED from 10 to 30, and TRANSACTED 90 and NO_STATUS 99 at the top; getValues delegates to the
 * base class with this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: docstat
 */
public class OpDocstatType extends OptionObject {

	private static final long serialVersionUID = 3495976692184477576L;

	public static final int PRE_RECORDED = 0;
	public static final int RECORDED = 1;
	public static final int OPEN = 10;
	public static final int PARTIAL = 20;
	public static final int CLOSED = 30;
	public static final int TRANSACTED = 90;
	public static final int NO_STATUS = 99;

	public static final int _defaultValue = PRE_RECORDED;

	public static Map<String, Integer> getValues() {
		return getValues(OpDocstatType.class);
	}
}
