/*
 * Defines option codes 0, 10 and 20 to 24, where 20 is CAP_PRECISE and 21 to 24 step from shift to
 * day, week and month; getValues returns the inherited lookup for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCapschtypeType extends OptionObject {

	private static final long serialVersionUID = 2880668221823865158L;
	
	public static final int NO_SCHEDULE = 0;	
	public static final int LEAD_TIME = 10;
	public static final int CAP_PRECISE = 20;
	public static final int CAP_PER_SHIFT = 21; 	// Each shift
	public static final int CAP_PER_DAY = 22; 		// Each day
	public static final int CAP_PER_WEEK = 23; 		// Each week
	public static final int CAP_PER_MONTH = 24; 	// Each month
	
	public static final int _defaultValue = NO_SCHEDULE;

	public static Map<String,Integer> getValues() {
		return getValues( OpCapschtypeType.class );
	}
}
