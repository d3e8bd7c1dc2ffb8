/*
 * Defines the dmstisdocstat codes: PRE_RECORDED 0 is the default, OPEN, PARTIAL and CLOSED run
 * from 10 to 30, and TRANSACTED 90 and NO_STATUS 99 sit at the top of the range.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: dmstisdocstat
 */
public class OpDmstisdocstatType extends OptionObject {

	private static final long serialVersionUID = 7102495403415364677L;

	public static final int PRE_RECORDED = 0;
	public static final int OPEN = 10;
	public static final int PARTIAL = 20;
	public static final int CLOSED = 30;
	public static final int TRANSACTED = 90;
	public static final int NO_STATUS = 99;

	public static final int _defaultValue = PRE_RECORDED;

	public static Map<String, Integer> getValues() {
		return getValues(OpDmstisdocstatType.class);
	}
}
