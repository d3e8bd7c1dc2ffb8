package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option production posting type
 * 
 */
public class OpPrd_PostingTypeType extends OptionObject
{
	/**
	 * QUICK_CONF and PRDCONF_DAY_LIST differ from OpPrdmenufunctionType's codes of the same name
	 * (20, 30), so don't mix the two. Keep this ID fixed.
	 */
	private static final long serialVersionUID = -5197000513400798085L;
	
	/** Undefined */
	public final static int UNDEFINED = 0;	
	/** Quick confirmation */
	public final static int QUICK_CONF = 10;	
	/** Prodconfirmation day list */
	public final static int PRDCONF_DAY_LIST = 20;	
  
  /** Default value */
	public final static int _defaultValue = UNDEFINED;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Passes this class, because static calls carry no subclass.
		return getValues(OpPrd_PostingTypeType.class);
	}
}
