/*
 * Option type for message groups, with codes 10, 20 and 30; no code is 0, so the default is set to
 * INFO (10). getValues lets OptionObject build the map from name to code.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "msggrp".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMsggrpType extends OptionObject {
	/**
	 * Serialization rejects data written under a different ID.
	 */
	private static final long serialVersionUID = -3596051772720621500L;
	/** Information */
	public static final int INFO = 10;
	/** Warning */
	public static final int WARNING = 20;
	/** Error */
	public static final int ERROR = 30;
	/**
	 * The groups rise with the weight of the message, as in OpEdiRwt_StatusLevelType.
	 */
	public static final int _defaultValue = INFO;
	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// Passing this class makes the map hold exactly INFO, WARNING and ERROR with their codes.
		return OptionObject.getValues(OpMsggrpType.class);
	}
}
