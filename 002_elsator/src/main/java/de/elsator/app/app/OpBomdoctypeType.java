/*
 * Defines option codes 0 to 3 plus PACKAGING at 10, defaulting to STANDARD at 0, and returns them
 * through the inherited OptionObject lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBomdoctypeType extends OptionObject {

	private static final long serialVersionUID = 1551973360114462064L;
	
	public static final int STANDARD = 0;	
	public static final int DETAIL_OF_MULTI = 1;
	public static final int BASE_OF_MULTI = 2;
	public static final int VARIANT = 3;
	public static final int PACKAGING = 10;
	
	public static final int _defaultValue = STANDARD;

	public static Map<String,Integer> getValues() {
		return getValues( OpBomdoctypeType.class );
	}
}
