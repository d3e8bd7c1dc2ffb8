package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option production order status
 * 
 */
public class OpPrddocstatType extends OptionObject
{
	/**
	 * NO_STATUS at 99 lies beyond TRANSACTED (90), so a range check up to 90 leaves it out. Keep
	 * this ID fixed.
	 */
	private static final long serialVersionUID = -6689714657756807295L;
	
	/** Prerecorded  */
	public final static int PRE_RECORDED = 0;	
	/** Recorded  */
	public final static int RECORDED = 10;	
	/** Scheduled  */
	public final static int SCHEDULED = 20;	
	/** Released */
	public final static int RELEASED = 30;	
	/** In work  */
	public final static int IN_PROCESS = 40;	
	/** Closed */
	public final static int CLOSED = 50;	
	/** Transacted  */
	public final static int TRANSACTED = 90;	
	/** No status  */
	public final static int NO_STATUS = 99;	
  
  /** Default value */
	public final static int _defaultValue = PRE_RECORDED;
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Passes the class literal, since static calls cannot detect their subclass.
		return getValues(OpPrddocstatType.class);
	}
}
