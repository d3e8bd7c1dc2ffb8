package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrp_matavail_viewtype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrp_MatAvailViewTypeType extends OptionObject {

	/**
	 * Serialization rejects data written under a different ID.
	 */
	private static final long serialVersionUID = -357614322154301918L;

	/** NOT DEFINED */
	public static final int UNDEFINED = 0;

	/** MRP purchase supply planning */
	public static final int PURCHASE = 100;

	/** MRP purchase supply with */
	public static final int PURCHASE_WITH_SUPPLY = 102;

	/** MRP production supply planning */
	public static final int PRODUCTION = 300;

	/**
	 * The values 100, 102 and 300 equal the same-named constants in OpMrpprotypeType. Renumbering
	 * either class ends that match.
	 */
	public static final int _defaultValue = UNDEFINED;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMrp_MatAvailViewTypeType.class);
	}

}
