package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option of production confirmation posting
 * 
 */
public class OpPrdpostingselectionType extends OptionObject
{
	/**
	 * Codes are 0, 10 and 20. Keep the serialization ID unchanged.
	 */
	private static final long serialVersionUID = 838500789505378067L;

	/** Undefined */
	public final static int UNDEFINED = 0;	
	/** Selection/Posted */
	public final static int SELECTION = 10;	
	/** Production confirmation numbers */
	public final static int CONFNUM = 20;	
  
  /** Default value */
	public final static int _defaultValue = UNDEFINED;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// The default UNDEFINED is 0, so an unset int field already matches it.
		return getValues(OpPrdpostingselectionType.class);
	}
}
