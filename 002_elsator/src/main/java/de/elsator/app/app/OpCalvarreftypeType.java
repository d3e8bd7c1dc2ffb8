/*
 * Defines six consecutive option codes, 0 to 5, as three fix/var pairs for quantity, time and
 * price, and returns them through the inherited lookup keyed by this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCalvarreftypeType extends OptionObject {

	private static final long serialVersionUID = -3438308741693786876L;
	
	public static final int QUANTITY_FIX = 0;	
	public static final int QUANTITY_VAR = 1;
	public static final int TIME_SETUP = 2; 
	public static final int TIME_SINGLE = 3; 
	public static final int PRICE_FIX = 4; 
	public static final int PRICE_VAR = 5; 
	
	/**
	 * Equals QUANTITY_FIX, code 0.
	 */
	public static final int _defaultValue = QUANTITY_FIX;

	public static Map<String,Integer> getValues() {
		return getValues( OpCalvarreftypeType.class );
	}
}
