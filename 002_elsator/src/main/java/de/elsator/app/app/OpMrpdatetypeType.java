package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrpdate_type".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrpdatetypeType extends OptionObject {

	/**
	 * Serialization compares this ID when reading, so it stays fixed.
	 */
	private static final long serialVersionUID = 6153231979360356907L;

	/** DATE (Default) */
	public static final int DATE = 0;

	/** CALENDAR-WEEK */
	public static final int CALENDAR_WEEK = 1;

	/** MONTH */
	public static final int MONTH = 2;

	/**
	 * DATE is 0. MONTH is 2 here but 52 in OpMrpdatestatType, so the two types' values are not
	 * interchangeable.
	 */
	public static final int _defaultValue = DATE;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMrpdatetypeType.class);
	}

}
