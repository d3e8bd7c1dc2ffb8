package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option actual type
 * 
 */
public class OpPrdacttypeType extends OptionObject
{
	/**
	 * 3 equals SETUP | OPRTIME (1 | 2), which fits its name. No code is 0. Keep this ID fixed.
	 */
	private static final long serialVersionUID = 504347194381598514L;

	/** Setup time	  */
	public final static int SETUP = 1;	
	/** Operation time */
	public final static int OPRTIME = 2;	
	/** Setup time and operation time */
	public final static int SETUP_AND_OPRTIME = 3;	
	/** Quantity */
	public final static int QUANTITY = 4;	
	/** Cost */
	public final static int COST = 5;	
	/** Statistic */
	public final static int STATISTIC = 10;	
  
  /** Default value */
	public final static int _defaultValue = SETUP;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// The default SETUP is 1, not Java's int default of 0.
		return getValues(OpPrdacttypeType.class);
	}
}
