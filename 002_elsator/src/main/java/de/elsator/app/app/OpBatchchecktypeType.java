/*
 * Defines option codes 0, 1, 2 and 10 and returns them through the inherited OptionObject lookup
 * keyed by this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBatchchecktypeType extends OptionObject {

	private static final long serialVersionUID = 8677691851966159796L;
	
	public static final int NO_CHECK = 0;	
	public static final int WARNING_AT_EXPIRY = 1;
	public static final int ERROR_AT_EXPIRY = 2; 
	/**
	 * The jump from 2 to 10 means these values do not form a contiguous index range.
	 */
	public static final int USE_CODE = 10; 			// value given in del_batch - manual
	
	public static final int _defaultValue = NO_CHECK;

	public static Map<String,Integer> getValues() {
		return getValues( OpBatchchecktypeType.class );
	}
}
