package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option Price basis
 * 
 */
public class OpPricebasetypeType extends OptionObject
{
	/**
	 * The weight bases sit at 10 to 12, apart from STANDARD at 0. Keep this ID fixed.
	 */
	private static final long serialVersionUID = -325790769815225879L;

	/** Standard */
	public final static int STANDARD = 0;	
	/** Sales weight witout tare */
	public final static int PRICE_WEIGHT = 10;	
	/** Big tare sale */
	public final static int ISM_WEIGHT = 11;	
	/** Operations weight witout tare */
	public final static int RAW_WEIGHT = 12;	
  
  /** Default value */
	public final static int _defaultValue = STANDARD;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Passes the class literal to the static lookup.
		return getValues(OpPricebasetypeType.class);
	}
}
