/*
 * Defines option codes where 1 is PERCENTAGE, the 10s hold the ABSOLUTE variants with 11 to 14
 * split by unit and by item, 20 is INFLATION_SURCHARGE and 99 is USE_CODE; getValues passes this
 * class to the inherited lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCalovhtypeType extends OptionObject {

	private static final long serialVersionUID = -3129826563484151963L;

	public static final int PERCENTAGE = 1;
	public static final int ABSOLUTE = 10;
	public static final int ABSOLUTE_PER_PUNIT = 11;
	public static final int ABSOLUTE_PER_QUNIT = 12;
	public static final int ABSOLUTE_PER_ITEM_PUNIT = 13;
	public static final int ABSOLUTE_PER_ITEM_QUNIT = 14;
	public static final int INFLATION_SURCHARGE = 20;
	public static final int USE_CODE = 99;
	
	public static final int _defaultValue = PERCENTAGE;

	public static Map<String,Integer> getValues() {
		return getValues( OpCalovhtypeType.class );
	}
}
