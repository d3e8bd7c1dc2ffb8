package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "matpricelist_calctype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMatPrcList_CalcTypeType extends OptionObject {

	/**
	 * Changing this ID makes serialized instances written with it unreadable.
	 */
	private static final long serialVersionUID = -2366721350572360752L;

	/** new editing */
	public static final int NEW = 0;

	/** Change in material price */
	public static final int FINISHPRC = 10;

	/** import material price list */
	public static final int IMPORT_FILE = 20;

	/** import from prclistlist */
	public static final int IMPORT_EDIXCHMATPRC = 21;

	/** add columns */
	public static final int ADDPRC = 30;

	/** create datarecord changes to 'XCI' format */
	public static final int CREATEPRC_XCI = 90;

	/**
	 * Values 20 and 21 match the import options of OpMatPrcCustomer_CalcTypeType in both number
	 * and name. Values 30 and 90 exist only in this type.
	 */
	public static final int _defaultValue = NEW;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMatPrcList_CalcTypeType.class);
	}

}
