package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "matdata_statusinfo_type".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMatdata_StatusInfoTypeType extends OptionObject {

	/**
	 * Serialized instances must carry this same ID to be read back.
	 */
	private static final long serialVersionUID = -5218619877153511201L;

	/** NOT DEFINED */
	public static final int UNDEFINED = 0;

	/** Arriving */
	public static final int ARRIVING = 10;

	/** Partial Arrival */
	public static final int PARTIAL = 20;

	/** Complete Arrival */
	public static final int COMPLETE = 30;

	/** Error Arrival */
	public static final int ERROR = 99;

	/**
	 * Arrival states rise with progress from 10 to 30. ERROR at 99 sits apart, so in any numeric
	 * ordering it compares greater than COMPLETE.
	 */
	public static final int _defaultValue = UNDEFINED;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMatdata_StatusInfoTypeType.class);
	}

}
