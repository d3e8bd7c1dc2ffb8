package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option payment status
 * 
 */
public class OpPaymstatType extends OptionObject
{
	/**
	 * Same numbers as OpOrdstatType, with UNDEFINED in place of NO_ORDER. The serialization ID
	 * must stay fixed.
	 */
	private static final long serialVersionUID = -2026455409836663386L;

	/** Undefined */
	public final static int UNDEFINED = 0;	
	/** Open */
	public final static int OPEN = 10;	
	/** Partial */
	public final static int PARTIAL = 20;	
	/** Closed */
	public final static int CLOSED = 30;	
	/** Over */
	public final static int OVER = 40;	
  
  /** Default value */
	public final static int _defaultValue = UNDEFINED;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Passes the class literal, since the static lookup has no receiver.
		return getValues(OpPaymstatType.class);
	}
}
