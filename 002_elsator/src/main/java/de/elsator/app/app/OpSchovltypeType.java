/*
 * Integer codes for an overlap rule, with the automatic rules at 0 to 2 and MANUAL set apart at
 * 10; getValues returns them through OptionObject.getValues for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSchovltypeType extends OptionObject {
	
	private static final long serialVersionUID = -1318358235847962247L;
	
	public static final int NO_OVERLAP = 0;
	public static final int AFTER_TIME_SETUP = 1;
	public static final int AFTER_TIME_SETUP_AND_ONE = 2;
	
	public static final int MANUAL = 10;
	
	public static final int _defaultValue = NO_OVERLAP;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSchovltypeType.class);
	}
}
