/*
 * Integer codes for an external system kind: UNDEFINED at 0 plus two kinds at 10 and 50; getValues
 * returns them via OptionObject.getValues for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpTncexternaltypeType extends OptionObject {
	
	private static final long serialVersionUID = -2805414294727071279L;
	
	public static final int UNDEFINED = 0;
	public static final int ONLINESHOP_SHOPWARE = 10;
	public static final int PRD_RWT = 50;
	
	public static final int _defaultValue = UNDEFINED;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpTncexternaltypeType.class);
	}
}
