/*
 * Integer codes for a message target; no code is 0, so the default is ALL at 10, and getValues
 * returns them via OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSys_TextMsgTargetType extends OptionObject {
	
	private static final long serialVersionUID = 2207128116798385032L;

	public static final int ALL = 10;
	public static final int CLIENTJAVA = 20; 
	public static final int CLIENTMOBILE = 30;
	
	public static final int _defaultValue = ALL;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSys_TextMsgTargetType.class);
	}
}
