/*
 * Defines five consecutive option codes, 0 to 4, defaulting to STANDARD, and exposes them through
 * the inherited lookup given this class literal.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBomdocitemtypeType extends OptionObject {

	private static final long serialVersionUID = -7004470065078597329L;

	public static final int STANDARD = 0;	
	public static final int ALTERNATIVE_ITEM = 1;
	public static final int TEXT_ITEM = 2;
	public static final int GROUP_HEADER = 3;
	public static final int BYPRODUCT = 4;
	
	/**
	 * STANDARD is 0, the same value an int field holds before it is assigned.
	 */
	public static final int _defaultValue = STANDARD;

	public static Map<String,Integer> getValues() {
		return getValues( OpBomdocitemtypeType.class );
	}
}
