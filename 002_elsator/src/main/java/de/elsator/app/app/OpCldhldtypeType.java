/*
 * Defines four consecutive option codes, 0 to 3, defaulting to STANDARD at 0, and passes this
 * class to the inherited OptionObject value lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCldhldtypeType extends OptionObject {

	private static final long serialVersionUID = -2076370833054547811L;
	
	public static final int STANDARD = 0;	
	public static final int NO_LATESHIFT_PREVDAY = 1;
	public static final int NO_EARLYSHIFT_NEXTDAY = 2;
	public static final int NO_SHIFTS_OTHERDAYS = 3;
	
	public static final int _defaultValue = STANDARD;

	public static Map<String,Integer> getValues() {
		return getValues( OpCldhldtypeType.class );
	}
}
