/*
 * Two integer codes, 0 and 1, choosing between the main material's price and the sum over the set
 * items; getValues returns them via OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSetpricetypeType extends OptionObject {
	
	private static final long serialVersionUID = 396639626832646089L;
	
	public static final int PRICE_OF_MAIN_MATERIAL = 0;
	public static final int SUM_OF_SET_ITEMS = 1;
	
	public static final int _defaultValue = PRICE_OF_MAIN_MATERIAL;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSetpricetypeType.class);
	}
}
