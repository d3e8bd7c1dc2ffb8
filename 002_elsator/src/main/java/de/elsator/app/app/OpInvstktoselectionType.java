package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "invstktoselection".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpInvstktoselectionType extends OptionObject {

	/**
	 * Serialization checks this ID on read. Changing it rejects instances written with the current
	 * value.
	 */
	private static final long serialVersionUID = -7095653670939319951L;

	/** NOT DEFINED (Default) : Access mode defined itemwise */
	public static final int UNDEFINED = 0;

	/** AUTOMATIC TAKE OVER (Item access default) : Seek and access given stockplaceobject or invstockobject in selection window, take over in BEFORE without delivery (create issue) */
	public static final int AUTOMATIC = 20;

	/** BY STOCKPLACE-OBJECT & MATERIALDOCUMENT : Seek and access given stockplaceobject in selection window, take over in BEFORE without delivery (create issue) */
	public static final int INPUT_STKPLCOBJ = 30;

	/** BY INVENTORY-ST.-OBJECT & MATERIALDOCUMENT : Seek and access given invstockobject in selection window, take over in BEFORE without delivery (create issue) */
	public static final int INPUT_INVSTKOBJ = 40;

	/** STOCKPLACE SELECTION : Seek and offer stockplace if only one stockplace with sufficient stock is available, take over in BEFORE without delivery (create issue) */
	public static final int SELECTION_STKPLC = 60;

	/** BY PACKAGE REFERENCE : Enter package reference to link, take over in BEFORE with delivery (create issue, receipt) */
	public static final int INPUT_PCKREF = 70;

	/** CREATION OF PACKAGE with REFERENCE : Create package reference to generate and link, take over in BEFORE with delivery (create issue, receipt) */
	public static final int NEW_PCKREF = 71;

	/** MANUAL INPUT OF WEIGHT : Greifer fehlt, manuelle Eingabe des Gewichts */
	public static final int INPUT_WEIGHT = 80;

	/**
	 * A default of 0 sets no mode at this level, so each item decides. By the option descriptions,
	 * 20 to 60 take over without delivery and 70 and 71 take over with delivery. The numbers are
	 * stored, so a new mode needs a number not already used above.
	 */
	public static final int _defaultValue = UNDEFINED;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal, so the map lists only the access modes
		// declared here.
		return OptionObject.getValues(OpInvstktoselectionType.class);
	}

}
