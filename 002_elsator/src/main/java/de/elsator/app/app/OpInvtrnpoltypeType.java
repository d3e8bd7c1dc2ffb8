package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "invtrnpoltype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpInvtrnpoltypeType extends OptionObject {

	/**
	 * Serialized data carries this ID. Changing it makes previously written instances fail to
	 * read.
	 */
	private static final long serialVersionUID = -1317019045089607047L;

	/** No Rule is used */
	public static final int NO_RULE = 0;

	/** First In First Out */
	public static final int FIFO = 10;

	/** Last In First Out */
	public static final int LIFO = 11;

	/** Shortest way to isssue point */
	public static final int SHORTEST_WAY = 20;

	/** Longest way to issue point */
	public static final int LONGEST_WAY = 21;

	/** Smalles remainder */
	public static final int SMALLEST_REMAINDER = 22;

	/** Blended stock */
	public static final int BLENDED_STOCK = 23;

	/** Oldest stock first */
	public static final int OLDEST_STOCK = 30;

	/** Next expiry */
	public static final int NEXT_EXPIRY = 31;

	/** Use highest priority rule code */
	public static final int USE_CODE = 90;

	/**
	 * NO_RULE is 0, so an unset policy applies no rule. The tens digit groups the rules: 1x by
	 * entry order, 2x by way or quantity, 3x by date, and 90 defers to rule codes.
	 */
	public static final int _defaultValue = NO_RULE;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// The class literal picks which constants form the map. Pass this class only.
		return OptionObject.getValues(OpInvtrnpoltypeType.class);
	}

}
