package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option PJM document status
 * 
 */
public class OpPjmdocstatType extends OptionObject
{
	/**
	 * Codes run from 0 to 90 with 30 unused; OpPrddocstatType gives 30 to RELEASED. Keep this ID
	 * fixed.
	 */
	private static final long serialVersionUID = -4936166026881813516L;
	
	/** Pre-recorded */
	public final static int PRE_RECORDED = 0;	
	/** Recorded */
	public final static int RECORDED = 10;	
	/** Scheduled */
	public final static int SCHEDULED = 20;	
	/** In process */
	public final static int IN_PROCESS = 40;	
	/** Closed */
	public final static int CLOSED = 50;	
	/** Aborted */
	public final static int ABORTED = 60;	
	/** Transacted */
	public final static int TRANSACTED =  90;	
    
    /** Default value */
  	public final static int _defaultValue = PRE_RECORDED;	
  	
  	/**
  	 * Gets all possible values for this type (value/description)
  	 * @return All values of this type
  	 */
  	public static Map<String, Integer> getValues()
  	{
  		// Passes the class literal explicitly for the inherited static lookup.
  		return getValues(OpPjmdocstatType.class);
  	}
}
