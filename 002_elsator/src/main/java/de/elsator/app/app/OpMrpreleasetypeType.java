package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrprelease_type".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrpreleasetypeType extends OptionObject {

	/**
	 * Serialization rejects data written under a different ID.
	 */
	private static final long serialVersionUID = -9046501778888017240L;

	/** NOT DEFINED */
	public static final int UNDEFINED = 0;

	/** No release */
	public static final int NO_RELEASE = 10;

	/** Generate purchase order */
	public static final int PURCHASE = 20;

	/** Generate manufacturing order */
	public static final int PRODUCE = 30;

	/**
	 * UNDEFINED 0 differs from NO_RELEASE 10. The first means no choice is stored, the second an
	 * explicit choice not to release.
	 */
	public static final int _defaultValue = UNDEFINED;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMrpreleasetypeType.class);
	}

}
