/*
 * Defines three option codes, NO_EXPLOSION at 0 as default and EXPLODE_AND_CALC_EACH and
 * EXPLODE_AND_CALC_IN_ONE at 1 and 2, and returns them through the inherited lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCalbomexptypeType extends OptionObject {

	private static final long serialVersionUID = 5636086254705495731L;
	
	public static final int NO_EXPLOSION = 0;	
	public static final int EXPLODE_AND_CALC_EACH = 1;
	public static final int EXPLODE_AND_CALC_IN_ONE = 2;
	
	public static final int _defaultValue = NO_EXPLOSION;

	public static Map<String,Integer> getValues() {
		return getValues( OpCalbomexptypeType.class );
	}
}
