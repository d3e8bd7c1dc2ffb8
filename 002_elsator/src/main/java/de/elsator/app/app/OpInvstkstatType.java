package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "invstk_stat".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpInvstkstatType extends OptionObject {

	/**
	 * Java serialization compares this ID when reading. A different value makes data written under
	 * the current one unreadable.
	 */
	private static final long serialVersionUID = -7558804209923770662L;

	/** NOT DEFINED */
	public static final int UNDEFINED = 0;

	/** EMPTY PALLET */
	public static final int EMPTY_PALLET = 10;

	/** Block items with ZERO remaining quantity */
	public static final int INVADJ_WAIT = 40;

	/** Invtrn exists to perform workflow of adjustments */
	public static final int INVADJ_WAIT_ZERO = 41;

	/** Stock position has been adjusted with Invtrn (mandatory could betw. invstock wrong otherwise ) */
	public static final int INVADJ_DONE = 49;

	/** Item blocked by Matnum change or deletion */
	public static final int BLOCKED_BY_MATNUM = 90;

	/** Item blocked by Quantity Change */
	public static final int BLOCKED_BY_QTY = 91;

	/** Item blocked by other error */
	public static final int BLOCKED_BY_ERROR = 92;

	/**
	 * A stored 0 reads as UNDEFINED. The statuses fall into bands: 40 to 49 for adjustment states
	 * and 90 to 92 for blocked states.
	 */
	public static final int _defaultValue = UNDEFINED;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This passes this class's own literal. A copy of the method in another option class has
		// to name that class instead.
		return OptionObject.getValues(OpInvstkstatType.class);
	}

}
