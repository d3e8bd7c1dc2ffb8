package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option Menu function
 *  
 */
public class OpPrdmenufunctionType extends OptionObject
{

	/**
	 * QUICK_CONF is 20 and PRDCONF_DAY_LIST is 30 here, unlike OpPrd_PostingTypeType's 10 and 20.
	 * Keep this ID fixed.
	 */
	private static final long serialVersionUID = 1516621622278502187L;

	/** Undefined **/
	public final static int UNDEFINED = 0;

	/** Production control **/
	public final static int PRD_CONTROL = 10;	

	/** Accelerated confirmation **/
	public final static int QUICK_CONF = 20;

	/** Prodconfirmation day list **/
	public final static int PRDCONF_DAY_LIST = 30;	
	
	/** Default value */
	public final static int _defaultValue = UNDEFINED;

	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Passes the class literal explicitly for the static lookup.
		return getValues(OpPrdmenufunctionType.class);
	}
}
