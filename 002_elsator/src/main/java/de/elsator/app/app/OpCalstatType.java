/*
 * Defines option codes 0, 1, 2, 10 and 99, defaulting to OK_AND_ACTUAL at 0, and exposes them
 * through the inherited OptionObject lookup given this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCalstatType extends OptionObject {

	private static final long serialVersionUID = 6285558579708785042L;
	
	public static final int OK_AND_ACTUAL = 0;	
	public static final int OK_AND_ARCHIVED = 1;
	public static final int ERROR = 2;
	public static final int COMPLETE = 10;
	public static final int REJECTED = 99;
	
	public static final int _defaultValue = OK_AND_ACTUAL;

	public static Map<String,Integer> getValues() {
		return getValues( OpCalstatType.class );
	}
}
