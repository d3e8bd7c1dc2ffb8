package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option production confirmation status
 * 
 */
public class OpPrdconfstatType extends OptionObject
{
	/**
	 * Same numbers as OpPrdoprconfstatType, but editing one leaves the other unchanged. The
	 * serialization ID must stay fixed.
	 */
	private static final long serialVersionUID = 1582445316560731455L;

	/** No Confirmation */
	public final static int NO_CONFIRMATION = 0;	
	/** Open */
	public final static int OPEN = 10;	
	/** Partial */
	public final static int PARTIAL = 20;	
	/** Closed */
	public final static int CLOSED = 30;	
	/** Over */
	public final static int OVER = 40;	
	/** Transacted */
	public final static int TRANSACTED = 90;	
  
  /** Default value */
	public final static int _defaultValue = NO_CONFIRMATION;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Passes the class explicitly to the static lookup.
		return getValues(OpPrdconfstatType.class);
	}
}
