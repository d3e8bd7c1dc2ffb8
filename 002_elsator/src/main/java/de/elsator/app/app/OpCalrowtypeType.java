/*
 * Defines five option codes at 1, 2, 10, 20 and 30, defaulting to COST_ELEMENT at 1, and returns
 * them through the inherited lookup keyed by this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/*
 * 
 * Kalkulationspositionstypen
 * 
 */

public class OpCalrowtypeType extends OptionObject {

	private static final long serialVersionUID = -3939128928701717655L;
	
	public static final int COST_ELEMENT = 1;
	public static final int COST_SURCHARGE = 2;
	public static final int FORMULA = 10;
	public static final int VALUE = 20;
	public static final int TEXT = 30;

	
	/**
	 * No code here is 0, so an int field that was never assigned does not equal this default.
	 */
	public static final int _defaultValue = COST_ELEMENT;

	public static Map<String,Integer> getValues() {
		return getValues( OpCalrowtypeType.class );
	}
}
