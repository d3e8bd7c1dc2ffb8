package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option production quantity type
 * 
 *
 */
public class OpPrdqtytypeType extends OptionObject
{

	/**
	 * Codes run from 0 to 3 without gaps, so a new one would be 4. The ID must stay fixed.
	 */
	private static final long serialVersionUID = -3486463882146944412L;
	
	/** Sum confirmed output quantity and scrap quantity */
	public final static int SUM_OUTPUT_SCRAP = 0;	
	/** Sum confirmed output quantity and follow up quantity */
	public final static int SUM_OUTPUT_REWORK = 1;
	/** Sum confirmed output, scrap and follow up quantity */
	public final static int SUM_OUTPUT_REWORK_SCRAP = 2;
	/** Sum confirmed output quantity */
	public final static int SUM_OUTPUT = 3;
	
  /** Default value */
	public final static int _defaultValue = SUM_OUTPUT_SCRAP;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// The default SUM_OUTPUT_SCRAP is 0, so it matches an unset int field.
		return getValues(OpPrdqtytypeType.class);
	}

}
