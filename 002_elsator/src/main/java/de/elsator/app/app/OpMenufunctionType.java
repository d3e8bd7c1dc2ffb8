package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "menufunction".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMenufunctionType extends OptionObject {

	/**
	 * This ID stays fixed so that serialized data remains readable.
	 */
	private static final long serialVersionUID = 2578032256612442262L;

	/** general */
	public static final int UNDEFINED = 0;

	/** Warehouse */
	public static final int INV = 10;

	/** Production */
	public static final int PRD = 20;

	/** Documents */
	public static final int DOC = 30;

	/** Quality */
	public static final int QLT = 40;

	/**
	 * A stored 0 is the general menu area. The other areas step by 10, from 10 to 40.
	 */
	public static final int _defaultValue = UNDEFINED;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMenufunctionType.class);
	}

}
