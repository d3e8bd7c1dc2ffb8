/*
 * Option type for resource states of "coo_resstatustype". Its int constants are the stored codes,
 * and an unset value falls back to UNKNOWN (0). getValues hands this class to the shared
 * OptionObject code, which builds the map from option name to code.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "coo_resstatustype".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpCoo_ResstatustypeType extends OptionObject {
	/**
	 * Serialization rejects data written under a different ID.
	 */
	private static final long serialVersionUID = -4898527061445865988L;
	/** Unknown, no status reported yet */
	public static final int UNKNOWN = 0;
	/** Switched off */
	public static final int OFF = 10;
	/** Ready, waiting for work */
	public static final int IDLE = 20;
	/** Setting up */
	public static final int SETUP = 30;
	/** Running */
	public static final int RUNNING = 40;
	/** Stopped by a fault */
	public static final int ERROR = 99;
	/**
	 * The states rise in tens from 0 to 40; ERROR sits apart at 99, as in
	 * OpPrddata_StatusInfoTypeType.
	 */
	public static final int _defaultValue = UNKNOWN;
	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// The class passed here decides which constants end up in the map; a copy of this method
		// in another option class must pass that class instead.
		return OptionObject.getValues(OpCoo_ResstatustypeType.class);
	}
}
