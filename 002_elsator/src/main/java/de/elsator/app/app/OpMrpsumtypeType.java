/*
 * Option type for how requirements are summed, with codes 0 to 3 and NONE (0) as the default.
 * getValues lets OptionObject build the map from option name to code for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrpsumtype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrpsumtypeType extends OptionObject {
	/**
	 * Serialization rejects data written under a different ID.
	 */
	private static final long serialVersionUID = 2034442308155224956L;
	/** No summation, each requirement on its own */
	public static final int NONE = 0;
	/** Sum per day */
	public static final int DAY = 1;
	/** Sum per week */
	public static final int WEEK = 2;
	/** Sum per month */
	public static final int MONTH = 3;
	/**
	 * The periods rise like the time units of OpMrphorizontypeType; a stored 0 sums nothing.
	 */
	public static final int _defaultValue = NONE;
	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// The class passed here selects the constants that go into the map; another option class
		// must pass its own class.
		return OptionObject.getValues(OpMrpsumtypeType.class);
	}
}
