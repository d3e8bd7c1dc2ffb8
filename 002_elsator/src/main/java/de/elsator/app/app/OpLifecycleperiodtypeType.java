package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "lifecycleperiodtype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpLifecycleperiodtypeType extends OptionObject {

	/**
	 * Serialized data must carry the same ID, so this value stays fixed.
	 */
	private static final long serialVersionUID = 5809377374999147041L;

	/** Months */
	public static final int MONTH = 3;

	/** Years */
	public static final int YEAR = 4;

	/**
	 * Only 3 and 4 are declared. A value of 0, 1 or 2 matches no period type.
	 */
	public static final int _defaultValue = MONTH;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpLifecycleperiodtypeType.class);
	}

}
