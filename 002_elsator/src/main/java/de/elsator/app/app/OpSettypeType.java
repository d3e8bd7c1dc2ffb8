/*
 * Integer codes for a set kind: 0 for no set, the 10 range for FIX and the 20 range for VAR, with
 * x0 naming the main material and x1 the set items.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSettypeType extends OptionObject {
	
	private static final long serialVersionUID = 1727251707634423873L;
	
    public static final int NO_SET = 0;

    public static final int FIX_SET_MRP_MAIN_MATERIAL = 10;
    public static final int FIX_ASSORTMENT_MRP_SET_ITEMS = 11;
    public static final int VAR_SET_MRP_MAIN_MATERIAL = 20;
    public static final int VAR_ASSORTMENT_MRP_SET_ITEMS = 21;	
	
	public static final int _defaultValue = NO_SET;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSettypeType.class);
	}
}
