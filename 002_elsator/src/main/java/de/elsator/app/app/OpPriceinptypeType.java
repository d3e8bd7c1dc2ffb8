package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option Price entered type
 * 
 */
public class OpPriceinptypeType extends OptionObject
{
	/**
	 * Codes run from 0 to 3 without gaps. Keep the serialization ID fixed.
	 */
	private static final long serialVersionUID = 8568186505064796663L;
	
	/** Standard: Net or gross after company tax */
	public final static int DEFAULT_NET = 0;	
	/** Gross */
	public final static int GROSS = 1;	
	/** Target price excluding taxes */
	public final static int NET_TARGETPRICE = 2;	
	/** Target price, including taxes */
	public final static int GROSS_TARGETPRICE = 3;	
  
  /** Default value */
	public final static int _defaultValue = DEFAULT_NET;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// The default DEFAULT_NET is 0, so an unset int field already matches it.
		return getValues(OpPriceinptypeType.class);
	}
}
