package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "lifecyclelveltype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpLifecycleleveltypeType extends OptionObject {

	/**
	 * Serialization checks this ID when reading, so it stays fixed.
	 */
	private static final long serialVersionUID = 6301808399333061591L;

	/** Percentage related to total period */
	public static final int PERCENTAGE = 1;

	/** Absolute value related to total period */
	public static final int ABSOLUTE = 2;

	/**
	 * Values start at 1, so no option here equals 0. The default is PERCENTAGE instead.
	 */
	public static final int _defaultValue = PERCENTAGE;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpLifecycleleveltypeType.class);
	}

}
