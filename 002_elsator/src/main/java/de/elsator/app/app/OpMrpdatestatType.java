package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrpdate_stat".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrpdatestatType extends OptionObject {

	/**
	 * Changing this ID makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -1343593443706153362L;

	/** UNKNOWN */
	public static final int UNDEFINED = 0;

	/** Standard Replacement time */
	public static final int STANDARD = 10;

	/** No demand at all in front of this document */
	public static final int NO_DEMAND = 22;

	/** Overdue */
	public static final int OVERDUE = 33;

	/** Direct from stock */
	public static final int INSTANT = 44;

	/** Week -to-Week */
	public static final int WEEK_TO_WEEK = 50;

	/** CALENDARWEEK */
	public static final int WEEK = 51;

	/** Month */
	public static final int MONTH = 52;

	/** Rest of time line */
	public static final int REMAINDER = 99;

	/**
	 * A stored 0 means unknown. Values 10 to 44 mark special cases, 50 to 52 are period buckets,
	 * and 99 is the rest of the time line after them.
	 */
	public static final int _defaultValue = UNDEFINED;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMrpdatestatType.class);
	}

}
