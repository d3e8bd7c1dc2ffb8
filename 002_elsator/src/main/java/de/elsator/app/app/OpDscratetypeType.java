/*
 * Defines the dscratetype codes in three blocks: 0 to 9 without gaps, 20 to 23 for the surcharge
 * codes named ONBASE, and 30 and 31 for those named ONRATE; NO_CALCULATION at 0 is the default.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: dscratetype
 */
public class OpDscratetypeType extends OptionObject {

	private static final long serialVersionUID = -2284213015454273987L;

	public static final int NO_CALCULATION = 0;
	public static final int PERCENTAGE_MULTIPLICATIVE = 1;
	public static final int PERCENTAGE_ADDITIVE = 2;
	public static final int ABSOLUTE_PER_SEQITEM = 3;
	public static final int ABSOLUTE_UNIQUE = 4;
	public static final int PER_PUNIT = 5;
	public static final int PER_MIS_WUNIT = 6;
	public static final int PER_PRICE_WUNIT = 7;
	public static final int PER_NET_WUNIT = 8;
	public static final int PER_GROSS_WUNIT = 9;
	/**
	 * The ONBASE and ONRATE blocks line up by last digit: 20 and 30 are both PER_WEIGHT, 21 and 31
	 * both PER_PIECE; only ONBASE has 22 and 23.
	 */
	public static final int INFL_SURCHAGE_ONBASE_PER_WEIGHT = 20;
	public static final int INFL_SURCHAGE_ONBASE_PER_PIECE = 21;
	public static final int INFL_SURCHAGE_ONBASE_AS_SUM = 22;
	public static final int INFL_SURCHAGE_ONBASE_AS_INCLUDE = 23;
	public static final int INFL_SURCHAGE_ONRATE_PER_WEIGHT = 30;
	public static final int INFL_SURCHAGE_ONRATE_PER_PIECE = 31;

	public static final int _defaultValue = NO_CALCULATION;

	public static Map<String, Integer> getValues() {
		return getValues(OpDscratetypeType.class);
	}
}
