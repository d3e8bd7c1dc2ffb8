/*
 * Integer codes for an amount tolerance: 0 for none, 1 for a percentage, 2 for an absolute value;
 * OpTolpricetypeType and OpTolqtytypeType use the same three codes.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpTolamnttypeType extends OptionObject {
	
	private static final long serialVersionUID = 5154086101519007593L;
	
    public static final int NO_TOLERANCE = 0;
    public static final int PERCENTAGE = 1;
    public static final int ABSOLUTE = 2;

    public static final int _defaultValue = NO_TOLERANCE;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpTolamnttypeType.class);
	}
}
