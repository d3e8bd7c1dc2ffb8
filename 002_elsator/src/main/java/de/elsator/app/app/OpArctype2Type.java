/*
 * Defines four option codes numbered 0 through 3 without gaps and exposes them through the
 * inherited OptionObject value lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpArctype2Type extends OptionObject {

	private static final long serialVersionUID = -388862402588250118L;
	
	public static final int NO_ACTION = 	0;	
	public static final int WARNING		= 	1;
	public static final int ARCHIVE_PROPOSE = 	2;
	public static final int AUTO_ARCHIVE =  	3; 


	/**
	 * Aliases NO_ACTION, so the default code is 0.
	 */
	public static final int _defaultValue = NO_ACTION;

	/**
	 * Passes this class literal to the inherited getValues overload; being static, this method is
	 * hidden rather than overridden, so callers reach it through the class name.
	 */
	public static Map<String,Integer> getValues() {
		return getValues( OpArctype2Type.class );
	}	
}
