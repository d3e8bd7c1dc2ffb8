package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrphorizontype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrphorizontypeType extends OptionObject {

	/**
	 * This ID stays fixed so that serialized instances remain readable.
	 */
	private static final long serialVersionUID = 1661613983105591492L;

	/** Days */
	public static final int DAYS = 0;

	/** Work Days */
	public static final int WORKDAYS = 1;

	/** Weeks */
	public static final int WEEKS = 2;

	/** Months */
	public static final int MONTHS = 3;

	/** multi layer replacement time planning */
	public static final int MULTI_REPLACEMENT_TIME = 10;

	/**
	 * Values 0 to 3 are time units in rising size, with DAYS as the default. Value 10 stands apart
	 * as a planning mode rather than a unit.
	 */
	public static final int _defaultValue = DAYS;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMrphorizontypeType.class);
	}

}
