package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "ivc_stat".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpIvcstatType extends OptionObject {

	/**
	 * This stays fixed so that serialized instances remain readable.
	 */
	private static final long serialVersionUID = -7786276759891394855L;

	/** no invoice required */
	public static final int NO_INVOICE = 0;

	/** Invoice open */
	public static final int OPEN = 10;

	/** Invoice open cancelled */
	public static final int CANCELLED = 11;

	/** Invoice partially invoiced */
	public static final int PARTIAL = 20;

	/** Invoice partially invoiced cancelled */
	public static final int PARTIAL_CANCELLED = 21;

	/** Invoice cleared */
	public static final int CLOSED = 30;

	/** Invoice over invoiced */
	public static final int OVER = 40;

	/**
	 * A stored 0 means no invoice is needed. Each cancelled state is its base state plus one: OPEN
	 * 10 gives CANCELLED 11, and PARTIAL 20 gives PARTIAL_CANCELLED 21.
	 */
	public static final int _defaultValue = NO_INVOICE;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpIvcstatType.class);
	}

}
