/*
 * Defines codes 0 to 3 with NO_ACTION (0) as the default, the same names and numbers as
 * OpArctype0Type. getValues returns what OptionObject.getValues gives for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpArctype1Type extends OptionObject
{
	private static final long serialVersionUID = -5421295545839013089L;

	public static final int NO_ACTION = 0;
	public static final int WARNING = 1;
	public static final int ARCHIVE_PROPOSE = 2;
	public static final int AUTO_ARCHIVE = 3;
	
	public static final int _defaultValue = 0;

	public static Map<String, Integer> getValues() 
	{
		return OptionObject.getValues(OpArctype1Type.class);
	}

}
