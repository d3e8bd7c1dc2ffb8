package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrpreq_type".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrpreqtypeType extends OptionObject {

	/**
	 * This ID stays fixed so that serialized data remains readable.
	 */
	private static final long serialVersionUID = 860553220375544438L;

	/** Inventory position */
	public static final int STOCK = 0;

	/** Unverbindliche Anfrage*/
	public static final int PURIN = 100;

	/** Verbindlicher Anfrage */
	public static final int PURINPLN = 101;

	/** Unverbindliche Ausschreibung */
	public static final int PUROUT = 110;

	/** Bindung Vorgangslem/Beschaltung */
	public static final int PUROUTPLN = 111;

	/** Unverbindlicher Kundenauftrag  */
	public static final int SALIN = 200;

	/** Unverbindlicher Kundenauftrag */
	public static final int SALINPLN = 201;

	/** Unverbindliche Anfrage  */
	public static final int SALOUT = 210;

	/** Verbindliche Anfrage */
	public static final int SALOUTPLN = 211;

	/** Unverbindlicher Fertigungsauftrag */
	public static final int PRDIN = 300;

	/** Geplanter Fertigungsauftrag */
	public static final int PRDINPLN = 301;

	/** Unverbindlicher Fertigungsauftrag */
	public static final int PRDOUT = 310;

	/** Verbindlicher Fertigungsauftrag */
	public static final int PRDOUTPLN = 311;

	/**
	 * STOCK is 0. The other values encode area, direction and planning. The hundreds digit is 1
	 * for purchase, 2 for sales and 3 for production; the tens digit is 0 for IN and 1 for OUT; a
	 * units digit of 1 adds PLN. For example, 311 is PRDOUTPLN. Some descriptions repeat across
	 * values, but the names are distinct.
	 */
	public static final int _defaultValue = STOCK;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMrpreqtypeType.class);
	}

}
