package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option production data type
 * 
 */
public class OpPrddatatypeType extends OptionObject
{
	/**
	 * Each end code is its start plus one: OPRSTART 0 and OPREND 1, SETUPSTART 10 and SETUPEND 11,
	 * up to 30 and 31. Keep this ID fixed.
	 */
	private static final long serialVersionUID = 4673621111775094480L;
    
    /** Start of operation */
  	public final static int OPRSTART = 0;	
  	/** End of operation */
  	public final static int OPREND = 1;	
  	/** Start of setup time */
  	public final static int SETUPSTART = 10;	
  	/** End of setup time */
  	public final static int SETUPEND = 11;	
  	/** Start of work time */
  	public final static int WORKSTART = 20;	
  	/** End of work time */
  	public final static int WORKEND = 21;	
  	/** Start of productive loss time */
  	public final static int PRDLOSSSTART = 30;	
  	/** End of productive loss time */
  	public final static int PRDLOSSEND = 31;	
	
    /** Default value */
  	public final static int _defaultValue = OPRSTART;	
  	
  	/**
  	 * Gets all possible values for this type (value/description)
  	 * @return All values of this type
  	 */
  	public static Map<String, Integer> getValues()
  	{
  		// Passes this class to the inherited static lookup.
  		return getValues(OpPrddatatypeType.class);
  	}
}
