package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "matprccustomer_calctype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMatPrcCustomer_CalcTypeType extends OptionObject {

	/**
	 * Serialization rejects data written under a different ID.
	 */
	private static final long serialVersionUID = 3620943550793210180L;

	/** new editing */
	public static final int NEW = 0;

	/** changes in materialprices */
	public static final int FINISHPRC = 10;

	/** import in customer matprc */
	public static final int IMPORT_FILE = 20;

	/** import from Materialpricebase */
	public static final int IMPORT_EDIXCHMATPRC = 21;

	/**
	 * A number only has meaning together with its type. Here 20 and 21 are imports, but in
	 * OpMatPrc_CalcTypeType 20 is NEWMATPRCLISTPRICE.
	 */
	public static final int _defaultValue = NEW;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMatPrcCustomer_CalcTypeType.class);
	}

}
