package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option calculation profile price
 * 
 */
public class OpPricefieldtypeType extends OptionObject
{
	/**
	 * CAL_VALUEnn is 100 + nn, so CAL_VALUE07 is 107, up to 110. Paired codes sit together: CAL 30
	 * with CALPLN 31, LOWEST 50 with HIGHEST 51. Keep this ID fixed.
	 */
	private static final long serialVersionUID = 6611042050279497181L;
	
	/** Standard */
	public final static int STANDARD = 10;	
	/** Average */
	public final static int AVERAGE = 20;	
	/** Cal */
	public final static int CAL = 30;	
	/** Planned cal */
	public final static int CALPLN = 31;	
	/** Latest purchase (planned) */
	public final static int LAST_PUR = 40;	
	/** Purchase */
	public final static int PUR = 41;	
	/** Minimum value */
	public final static int LOWEST = 50;	
	/** Maximum value */
	public final static int HIGHEST = 51;	
	/** Latest summery revaluation */
	public final static int LAST_REVALUATION = 60;	
	/** Latest goods movement */
	public final static int LAST_MOVEMENT = 70;	
	/** Acquisition */
	public final static int ACQUISITION = 80;	
	/** Cal value01 */
	public final static int CAL_VALUE01 = 101;	
	/** Cal value02 */
	public final static int CAL_VALUE02 = 102;	
	/** Cal value03 */
	public final static int CAL_VALUE03 = 103;	
	/** Cal value04 */
	public final static int CAL_VALUE04 = 104;	
	/** Cal value05 */
	public final static int CAL_VALUE05 = 105;	
	/** Cal value06 */
	public final static int CAL_VALUE06 = 106;	
	/** Cal value07 */
	public final static int CAL_VALUE07 = 107;	
	/** Cal value08 */
	public final static int CAL_VALUE08 = 108;	
	/** Cal value09 */
	public final static int CAL_VALUE09 = 109;	
	/** Cal value10 */
	public final static int CAL_VALUE10 = 110;	
  
  /** Default value */
	public final static int _defaultValue = STANDARD;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// No code is 0, and the default STANDARD is 10, so a zero int field matches none of them.
		return getValues(OpPricefieldtypeType.class);
	}
}
