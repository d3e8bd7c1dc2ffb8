package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option production  document item Type
 * 
 */
public class OpPrddocitemtypeType extends OptionObject
{
	/**
	 * ALTERNATIVE_ITEM 1 follows STANDARD 0, PRODUCT 20 and BYPRODUCT 21 form a pair, and
	 * TEXT_ITEM 99 stands apart. Keep this ID fixed.
	 */
	private static final long serialVersionUID = -3518749250660666251L;

	/** Standard */
	public final static int STANDARD = 0;	
	/** Alternative item  */
	public final static int ALTERNATIVE_ITEM = 1;	
	/** Intermediate  */
	public final static int INTERMEDIATE = 10;	
	/** Product  */
	public final static int PRODUCT = 20;	
	/** Byproduct  */
	public final static int BYPRODUCT = 21;	
	/** Text item */
	public final static int TEXT_ITEM = 99;	
	
  /** Default value */
	public final static int _defaultValue = STANDARD;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Names the subclass explicitly for the static lookup.
		return getValues(OpPrddocitemtypeType.class);
	}
}
