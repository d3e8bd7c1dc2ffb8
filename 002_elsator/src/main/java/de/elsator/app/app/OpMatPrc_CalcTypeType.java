package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "matprc_calctype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMatPrc_CalcTypeType extends OptionObject {

	/**
	 * Serialization checks this ID when reading, so it stays fixed.
	 */
	private static final long serialVersionUID = 2774808860337832159L;

	/** New */
	public static final int NEW = 0;

	/** Calculate price */
	public static final int FINISHPRC = 10;

	/** New from MatPrcList */
	public static final int NEWMATPRCLISTPRICE = 20;

	/** Copy Prices */
	public static final int COPYPRC = 30;

	/**
	 * Here 20 means new from price list, while the customer and list calculation types use 20 for
	 * file import.
	 */
	public static final int _defaultValue = NEW;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMatPrc_CalcTypeType.class);
	}

}
