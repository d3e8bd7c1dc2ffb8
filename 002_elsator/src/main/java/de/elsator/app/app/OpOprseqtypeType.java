package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Operation Sequence Type
 * 
 */
public class OpOprseqtypeType extends OptionObject
{
	/**
	 * SINGLE_OPR at 99 sits well apart from the sequence codes 0 to 10. Keep the serialization ID
	 * unchanged.
	 */
	private static final long serialVersionUID = -1745545744354692609L;

	/** First operation */
	public final static int FIRST_OPR = 0;	
	/** within Seq. */
	public final static int OPR = 1;	
	/** parallel */
	public final static int PARALLEL_OPR = 2;
	/** last operation */
	public final static int LAST_OPR = 10;	
	/** Single operation */
	public final static int SINGLE_OPR = 99;	
	
  /** Default value */
	public final static int _defaultValue = FIRST_OPR;
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Names the subclass explicitly, because static methods are not dispatched by class.
		return getValues(OpOprseqtypeType.class);
	}
}
