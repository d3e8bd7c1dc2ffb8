package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option order status
 * 
 */
public class OpOrdstatType extends OptionObject
{
	/**
	 * Uses the same numbers 0 to 40 as OpPaymstatType, but the two classes are separate. Keep this
	 * serialization ID fixed.
	 */
	private static final long serialVersionUID = 1417707148206961558L;
	
	/** No Order */
	public final static int NO_ORDER = 0;	
	/** Open */
	public final static int OPEN = 10;	
	/** Partial */
	public final static int PARTIAL = 20;	
	/** Closed */
	public final static int CLOSED = 30;	
	/** Over */
	public final static int OVER = 40;	
  
  /** Default value */
	public final static int _defaultValue = NO_ORDER;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Passes the class literal explicitly, since a static call cannot learn its subclass.
		return getValues(OpOrdstatType.class);
	}
}
