package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "log_leveltype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpLogleveltypeType extends OptionObject {

	/**
	 * Serialization compares this ID when reading.
	 */
	private static final long serialVersionUID = 8832796411100486088L;

	/** Error */
	public static final int ERROR = 0;

	/** Warning */
	public static final int WARN = 10;

	/** Information */
	public static final int INFO = 20;

	/**
	 * Severity falls as the number rises: ERROR 0, WARN 10, INFO 20. A stored 0 therefore reads as
	 * an error.
	 */
	public static final int _defaultValue = ERROR;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpLogleveltypeType.class);
	}

}
