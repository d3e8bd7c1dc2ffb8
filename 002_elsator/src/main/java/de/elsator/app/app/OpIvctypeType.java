package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "ivc_type".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpIvctypeType extends OptionObject {

	/**
	 * Changing this ID makes serialized instances written under it unreadable.
	 */
	private static final long serialVersionUID = 152582542394636014L;

	/** No rule used */
	public static final int NO_RULE = 0;

	/** No rule used automatically */
	public static final int AUTO_NO_RULE = 1;

	/** Invoice generation per item */
	public static final int PER_ITEM = 10;

	/** Invoice generation per item automatically */
	public static final int AUTO_PER_ITEM = 11;

	/** Invoice generation per doc */
	public static final int PER_DOC = 20;

	/** Invoice generation per doc automatically */
	public static final int AUTO_PER_DOC = 21;

	/** Collective invoice per collective invoice code */
	public static final int COLLECTIVE_INVOICE = 30;

	/** Collective invoice per collective invoice code automatically */
	public static final int AUTO_COLLECTIVE_INVOICE = 31;

	/**
	 * Each AUTO variant is its manual rule plus one. A units digit of 1 marks automatic, and
	 * subtracting the units digit gives the rule: AUTO_PER_DOC 21 gives PER_DOC 20.
	 */
	public static final int _defaultValue = NO_RULE;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpIvctypeType.class);
	}

}
