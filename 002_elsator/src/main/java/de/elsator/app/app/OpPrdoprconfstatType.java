package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Confirmation Status Operation
 *  
 */
public class OpPrdoprconfstatType extends OptionObject
{

	/**
	 * Same codes as OpPrdoprconfstatpreType and OpPrdconfstatType. Keep this serialization ID
	 * fixed.
	 */
	private static final long serialVersionUID = 1060034603393448998L;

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
		// Passes this class, as static methods have no subclass receiver.
		return getValues(OpPrdoprconfstatType.class);
	}
}
