/*
 * Defines only UNDEFINED at 0, which is also the default, and returns it as a map through
 * OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpTnclogstatType extends OptionObject {
	
	private static final long serialVersionUID = 8747834778516983435L;
	
	public static final int UNDEFINED = 0;
	
	public static final int _defaultValue = UNDEFINED;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpTnclogstatType.class);
	}
}
