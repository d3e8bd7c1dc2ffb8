/*
 * Defines dsctype codes with STANDARD 0 as the default and the rest in blocks of ten: 10 to 14 for
 * extra, freight, custom, insurance and packaging, 20, 21 and 25 for INFLATION_SURCHAGE codes, 30
 * and 31 for ADD_ON codes and DEPOSIT at 40; getValues delegates to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: dsctype
 */
public class OpDsctypeType extends OptionObject {

	private static final long serialVersionUID = -696841869696043174L;

	public static final int STANDARD = 0;
	public static final int EXTRA = 10;
	public static final int FREIGHT = 11;
	public static final int CUSTOM = 12;
	public static final int INSURANCE = 13;
	public static final int PACKAGING = 14;
	public static final int INFLATION_SURCHAGE_METAL = 20;
	public static final int INFLATION_SURCHAGE_ENERGY = 21;
	public static final int INFLATION_SURCHAGE_ALLOY = 25;
	public static final int ADD_ON_EXTRA = 30;
	public static final int ADD_ON_INCLUDED = 31;
	public static final int DEPOSIT = 40;

	public static final int _defaultValue = STANDARD;

	public static Map<String, Integer> getValues() {
		return getValues(OpDsctypeType.class);
	}
}
