package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrppoltype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrppoltypeType extends OptionObject {

	/**
	 * Changing this ID makes serialized instances written with it unreadable.
	 */
	private static final long serialVersionUID = -5272565918371295846L;

	/** NO AUTOMATIC PLANNING */
	public static final int NO_PLANNING = 0;

	/** PRODUCTION KANBAN */
	public static final int KANBAN = 10;

	/** Order specific MRP */
	public static final int ORDER_SPECIFIC = 20;

	/** Requirement-driven MRP */
	public static final int BY_REQUIREMENT = 30;

	/** Stock-Replenishment */
	public static final int BY_STOCK = 40;

	/** IS-SOLL-NET */
	public static final int BY_MRPNET = 50;

	/**
	 * A policy of 0 means no automatic planning. The planned policies step by 10, from 10 to 50.
	 */
	public static final int _defaultValue = NO_PLANNING;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMrppoltypeType.class);
	}

}
