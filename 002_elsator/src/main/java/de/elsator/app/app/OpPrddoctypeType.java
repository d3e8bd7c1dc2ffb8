package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option production document Type
 * 
 */
public class OpPrddoctypeType extends OptionObject
{
	/**
	 * REWORK (1) carries the description "Follow-up order", and MRP_PRDPROP at 800 sits far from 0
	 * to 10. Keep this ID fixed.
	 */
	private static final long serialVersionUID = -3171378464363001865L;
	
	/** Standard  */
	public final static int STANDARD = 0;	
	/** Follow-up order  */
	public final static int REWORK = 1;	
	/** Service order  */
	public final static int SERVICE = 2;	
	/** Installation order   */
	public final static int INSTALLATION = 3;	
	/** Packing order   */
	public final static int PACKING = 4;
	
	/** Order by year   */
	public final static int ORDER_BY_YEAR = 10;	
	
	/** MRP PrdProp.   */
	public final static int MRP_PRDPROP = 800;	
  
  /** Default value */
	public final static int _defaultValue = STANDARD;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Passes this class to the inherited static lookup.
		return getValues(OpPrddoctypeType.class);
	}
}
