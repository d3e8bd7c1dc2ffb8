/*
 * Defines a single code, DEFAULT at 0, which is also the default, exposed as a map through
 * OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSysistraceType extends OptionObject {
	
	private static final long serialVersionUID = -7627932600731648887L;

	public static final int DEFAULT = 0;

	public static final int _defaultValue = DEFAULT;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSysistraceType.class);
	}
}
