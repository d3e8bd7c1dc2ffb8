package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option Function of an operation button
 * 
 */
public class OpPrdoprbuttonfunctionType extends OptionObject
{
	/**
	 * Codes step by 10 from 0 to 120, so the next free one is 130. Start and stop codes aren't
	 * adjacent: SETUPSTART is 10, SETUPSTOP 90. Keep this ID fixed.
	 */
	private static final long serialVersionUID = 2481515537798193274L;

	/** Undefined */
	public final static int UNDEFINED = 0;	
	/** Setup start */
	public final static int PRD_SETUPSTART = 10;	
	/** Work start */
	public final static int PRD_WORKSTART = 20;	
	/** User Login */
	public final static int PRD_USERLOGIN = 30;	
	/** User logout */
	public final static int PRD_USERLOGOUT = 40;	
	/** Operation Cancel */
	public final static int PRD_OPRCANCEL = 50;	
	/** Operation stop */
	public final static int PRD_OPRSTOP = 60;	
	/** Network plan */
	public final static int PRD_NETPLAN = 70;	
	/** Quantity */
	public final static int PRD_OPRQTY = 80;	
	/** Setup stop */
	public final static int PRD_SETUPSTOP = 90;	
	/** Productive loss start */
	public final static int PRD_PRDLOSSSTART = 100;	
	/** Productive loss stop */
	public final static int PRD_PRDLOSSSTOP = 110;	
	/** XCI action */
	public final static int PRD_XCIACTION = 120;	

	
  /** Default value */
	public final static int _defaultValue = UNDEFINED;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// These are compile-time constants copied into callers, so renumbering one means
		// recompiling those callers.
		return getValues(OpPrdoprbuttonfunctionType.class);
	}
}
