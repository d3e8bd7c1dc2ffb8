package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option production document detail type
 * 
 */
public class OpPrddocdettypeType extends OptionObject
{
	/**
	 * Codes are 10, 20 and 30, and none is 0. Keep the serialization ID fixed.
	 */
	private static final long serialVersionUID = 6321774305881285408L;
	
	/** Stock detail of component */
	public final static int STOCK_DETAIL_OF_COMP = 10;	
	/** Byproduct */
	public final static int BYPRODUCT = 20;	
	/** Stock detail of byproduct */
	public final static int STOCK_DETAIL_OF_BYPRODUCT = 30;	
  
  /** Default value */
	public final static int _defaultValue = STOCK_DETAIL_OF_COMP;
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// The default is 10, not Java's zero int default.
		return getValues(OpPrddocdettypeType.class);
	}
}
