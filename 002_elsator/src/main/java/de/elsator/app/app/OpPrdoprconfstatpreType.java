package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option Confirmation status of the operation before confirmation   
 * 
 */
public class OpPrdoprconfstatpreType extends OptionObject
{
	/**
	 * Mirrors OpPrdoprconfstatType's codes 0 to 90, but each class is edited separately. Keep this
	 * ID fixed.
	 */
	private static final long serialVersionUID = -7646962272350083740L;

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
		// Passes the class literal explicitly to the inherited static lookup.
		return getValues(OpPrdoprconfstatpreType.class);
	}
}
