/*
 * Defines two option codes, WEEK at 10 and SHIFT_FLEXIBLE at 20, with WEEK as default, exposed
 * through the inherited lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCldshiftschmtypeType extends OptionObject {

	private static final long serialVersionUID = -2127388299899634521L;
	
	public static final int WEEK = 10;	
	public static final int SHIFT_FLEXIBLE = 20;
	
	public static final int _defaultValue = WEEK;

	public static Map<String,Integer> getValues() {
		return getValues( OpCldshiftschmtypeType.class );
	}
}
