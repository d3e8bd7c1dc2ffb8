package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrplottype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrplottypeType extends OptionObject {

	/**
	 * Serialization rejects data written under a different ID.
	 */
	private static final long serialVersionUID = -3359402618043976166L;

	/** NO PROPOSAL GENERATION */
	public static final int NO_PROPOSE = 0;

	/** PRECISE QUANTITY */
	public static final int PRECISE_QUANTITY = 1;

	/** FIXED LOT-SIZE */
	public static final int FIX_LOTSIZE = 10;

	/** MINIMUM-QUANTITY PLUS FIXED LOT-SIZE */
	public static final int MIN_PLUS_FIX_LOTSIZE = 11;

	/** (N * FIXED LOT-SIZE) >= MINIMUM-QUANTITY */
	public static final int MIN_FIX_LOTSIZE = 12;

	/** OPTIMIZED LOT-SIZE */
	public static final int OPTIMIZED_LOTSIZE = 20;

	/** FILL UP TO MAXIMUM DEMAND */
	public static final int FILL_TO_MAX = 30;

	/** COVER-RANGE (DAYS) */
	public static final int COVER_RANGE = 31;

	/**
	 * A stored 0 generates no proposal. The tens digit groups the rules: 1 is the exact quantity,
	 * 1x are fixed lot sizes, 20 is optimized, and 3x fill up or cover a range.
	 */
	public static final int _defaultValue = NO_PROPOSE;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMrplottypeType.class);
	}

}
