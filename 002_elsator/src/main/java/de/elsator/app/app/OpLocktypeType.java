package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "locktype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpLocktypeType extends OptionObject {

	/**
	 * This ID stays fixed so that serialized instances remain readable.
	 */
	private static final long serialVersionUID = 3170668882607950239L;

	/** No lock */
	public static final int NO_LOCK = 0;

	/** Lock for change */
	public static final int CHANGE_LOCK = 10;

	/** Lock for print */
	public static final int PRINT_LOCK = 20;

	/**
	 * Here 0 means no lock, while in OpLockkeytypeType 0 means an exclusive lock. The two types'
	 * values are not interchangeable.
	 */
	public static final int _defaultValue = NO_LOCK;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpLocktypeType.class);
	}

}
