/*
 * Defines the docdettype codes grouped by tens digit, with neighbouring codes in one block, such
 * as PURORDER_CONFIRMATION, PURORDER_REMINDER and PURORDER_DUNNING at 60 to 62; getValues
 * delegates to the base class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: docdettype
 */
public class OpDocdettypeType extends OptionObject {

	private static final long serialVersionUID = -4601891634901749323L;

	/**
	 * No code is 0 here, so the default is SETITEM at 10.
	 */
	public static final int SETITEM = 10;
	/**
	 * SUPPLY_PUR and SUPPLY_SAL share the 20 block and differ only in the last digit, 20 and 21.
	 */
	public static final int SUPPLY_PUR = 20;
	public static final int SUPPLY_SAL = 21;
	public static final int BOM_OF_ORDER = 30;
	public static final int DELIVERY_SCHEDULE = 40;
	public static final int PACKAGING = 50;
	public static final int PURORDER_CONFIRMATION = 60;
	public static final int PURORDER_REMINDER = 61;
	public static final int PURORDER_DUNNING = 62;
	public static final int PRICE_ADOITEM = 70;
	public static final int PRICE_GRADUATION = 71;
	public static final int PREPAYMENT_REF = 72;
	public static final int FORWARDING_ORDER = 80;
	public static final int INV_DETAILS = 90;
	public static final int INV_PCKREF = 91;
	public static final int INV_COOSUBITEM = 92;
	public static final int REFDOC_LISTING = 100;

	public static final int _defaultValue = SETITEM;

	public static Map<String, Integer> getValues() {
		return getValues(OpDocdettypeType.class);
	}
}
