/*
 * Defines three consecutive option codes from 0 plus the outlier 99, and passes this class to the
 * inherited value lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpAvgpricetypeType extends OptionObject {

	private static final long serialVersionUID = -7819504633384677503L;
	
	public static final int NO_PRICE = 		0;	
	public static final int FLEXPRICE = 	1;
	public static final int AVERAGE = 		2; 
	public static final int NO_HIST = 		99; // Keine Historie führen
	
	/**
	 * Equals NO_PRICE, code 0.
	 */
	public static final int _defaultValue = NO_PRICE;

	public static Map<String,Integer> getValues() {
		return getValues( OpAvgpricetypeType.class );
	}
}
