package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "log_itemtype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpLogitemtypeType extends OptionObject {

	/**
	 * Changing this ID makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -6507764338344557110L;

	/** Default */
	public static final int DEFAULT = 0;

	/** Note */
	public static final int NOTE = 10;

	/** Processing started */
	public static final int PROCESS_OPEN = 20;

	/** Processing partial */
	public static final int PROCESS_PARTIAL = 21;

	/** Processing complete */
	public static final int PROCESS_CLOSED = 22;

	/** Processing booked */
	public static final int PROCESS_TRANSACTED = 29;

	/** workflow note */
	public static final int WFL_NOTE = 30;

	/**
	 * Processing states use 20 to 29 in order of progress, with 29 for booked, so room remains
	 * between 22 and 29. Workflow notes start at 30.
	 */
	public static final int _defaultValue = DEFAULT;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpLogitemtypeType.class);
	}

}
