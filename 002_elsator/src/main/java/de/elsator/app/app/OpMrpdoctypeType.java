package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrpdoctype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrpdoctypeType extends OptionObject {

	/**
	 * Serialized data must carry this same ID.
	 */
	private static final long serialVersionUID = -1265934204022057917L;

	/** Manual */
	public static final int MANUAL = 10;

	/** Forecast */
	public static final int FORECAST = 20;

	/** Data Transfer */
	public static final int IMPORTED_DLC = 30;

	/**
	 * Options start at 10, so a 0 matches no MRP document type. The default is MANUAL instead.
	 */
	public static final int _defaultValue = MANUAL;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMrpdoctypeType.class);
	}

}
