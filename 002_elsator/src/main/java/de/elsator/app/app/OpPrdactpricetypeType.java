package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option actual price type
 * 
 */
public class OpPrdactpricetypeType extends OptionObject
{
	/**
	 * No code is 0, and the 30s hold the weight variants 30 to 32. Keep this serialization ID.
	 */
	private static final long serialVersionUID = 5131013738859924249L;

	/** Operation time */
	public final static int TIME = 10;	
	/** Quantity */
	public final static int QUANTITY = 20;	
	/** Weight operation - Metal surcharge */
	public final static int WEIGHT_METAL_SURCHARGE = 30;	
	/** Weight operation with MAT material of operation */
	public final static int WEIGHT_OPR = 31;	
	/** Weight operation with MAT material of previous op with operation */
	public final static int WEIGHT_RAW = 32;	
  
  /** Default value */
	public final static int _defaultValue = TIME;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// The default TIME is 10, so a zero int field matches none of these codes.
		return getValues(OpPrdactpricetypeType.class);
	}
}
