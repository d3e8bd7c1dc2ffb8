/*
 * Defines three contiguous codes, 0 to 2, with NO_ACTION (0) as the default. getValues returns
 * what OptionObject.getValues gives for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpArcstattypeType extends OptionObject
{
	private static final long serialVersionUID = -8920815854575861123L;

	public static final int NO_ACTION = 0;
	public static final int WARNING = 1;
	public static final int AUTO_CLOSED = 2;
	
	public static final int _defaultValue = 0;

	public static Map<String, Integer> getValues() 
	{
		return OptionObject.getValues(OpArcstattypeType.class);
	}

}
