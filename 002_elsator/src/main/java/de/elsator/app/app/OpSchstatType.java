/*
 * Integer codes for a scheduling status, spaced in steps of ten from 0 to 30, with DIS_SCHEDULED
 * far off at 90; getValues returns them through OptionObject.getValues for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpSchstatType extends OptionObject {
	
	private static final long serialVersionUID = 6879927699012126608L;
	
	public static final int NO_SCHEDULING = 0;
	public static final int OPEN = 10;
	public static final int PRE_SCHEDULED = 20;
	public static final int SCHEDULED = 30;
	public static final int DIS_SCHEDULED = 90;
	
	public static final int _defaultValue = NO_SCHEDULING;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpSchstatType.class);
	}
}
