package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "lockkeytype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpLockkeytypeType extends OptionObject {

	/**
	 * Serialization rejects data written under a different ID.
	 */
	private static final long serialVersionUID = 1526737279462973267L;

	/** Exclusive lock */
	public static final int EXCLUSIVE = 0;

	/** Optimistic lock */
	public static final int OPTIMISTIC = 1;

	/** Not editable */
	public static final int NOT_EDITABLE = 2;

	/**
	 * EXCLUSIVE is 0, so a stored 0 locks exclusively rather than leaving the object unlocked.
	 */
	public static final int _defaultValue = EXCLUSIVE;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpLockkeytypeType.class);
	}

}
