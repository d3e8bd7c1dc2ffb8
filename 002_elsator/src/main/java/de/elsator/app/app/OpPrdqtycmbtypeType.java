package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option production quantity combination type
 * 
 */
public class OpPrdqtycmbtypeType extends OptionObject
{

	/**
	 * Codes are 0, 10 and 20, and the default NO_COMBINATION is 0. Keep this ID fixed for
	 * serialization.
	 */
	private static final long serialVersionUID = -6292901084055603468L;

	/** No combination */
	public final static int NO_COMBINATION = 0;	
	/** Quantity Combination of the same Product Proposal */
	public final static int COMB_FIX_QUANTITIES = 10;	
	/** QuantityAllocation Several Product Proposals set to the same Product Proposal  */
	public final static int COMB_ALTERNATIVE_QUANTITIES = 20;	

	
			
  /** Default value */
	public final static int _defaultValue = NO_COMBINATION;	

	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Passes this class, since a static call has no receiver.
		return getValues(OpPrdqtycmbtypeType.class);
	}
}
