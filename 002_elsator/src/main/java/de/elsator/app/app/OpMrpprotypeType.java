package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrppro_type".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrpprotypeType extends OptionObject {

	/**
	 * Serialization checks this ID when reading, so it stays fixed.
	 */
	private static final long serialVersionUID = 7653716779660000781L;

	/** Component purchase planning */
	public static final int PURCHASE = 100;

	/** Purchase optional production planning */
	public static final int PURCHASE_OPT_PRODUCTION = 101;

	/** MRP purchase supply planning */
	public static final int PURCHASE_WITH_SUPPLY = 102;

	/** Delivery contract planning */
	public static final int PURCHASE_DELIVERY_CONTRACT = 103;

	/** External supply planning */
	public static final int SUPPLY_BY_CUSTOMER = 200;

	/** Component production planning */
	public static final int PRODUCTION = 300;

	/** Production planning optional purchase */
	public static final int PRODUCTION_OPT_PURCHASE = 301;

	/** Production system without inventoryflip - Only reporting */
	public static final int DUMMY_PRODUCTION = 310;

	/** Inventory procurement planning */
	public static final int INTERNAL_TRANSFER = 500;

	/**
	 * No option is 0, and the default is PURCHASE 100. The hundreds digit gives the source: 1
	 * purchase, 2 customer supply, 3 production, 5 internal transfer. The units digit picks a
	 * variant, as in 301 for production with optional purchase.
	 */
	public static final int _defaultValue = PURCHASE;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMrpprotypeType.class);
	}

}
