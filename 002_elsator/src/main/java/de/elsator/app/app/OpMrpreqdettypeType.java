package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrpreqdet_type".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrpreqdettypeType extends OptionObject {

	/**
	 * Changing this ID makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -2663124869280215949L;

	/** Keine weiteren Verfeinerung  */
	public static final int NO_DETAIL = 0;

	/** Belegstatus aufgenommen */
	public static final int DOCSTAT_RECORDED = 1;

	/** Mind.1 Vormaterial frei zur Beschaffung freigegeben */
	public static final int DLC_RELEASE_PURCHASE = 10;

	/** Mind.1 Vormaterial frei zur Produktion freigeben */
	public static final int DLC_RELEASE_PRODUCTION = 11;

	/** Versorgungsbeleg offen */
	public static final int SUPPLY_OPEN = 20;

	/** Versorgungsbeleg teilerledigt */
	public static final int SUPPLY_PARTIAL = 21;

	/** Versorgungsbeleg beglichen */
	public static final int SUPPLY_CLOSED = 22;

	/**
	 * Details group by tens: 0 and 1 for document status, 10 and 11 for release of at least one
	 * pre-material, and 20 to 22 for supply progress from open to settled.
	 */
	public static final int _defaultValue = NO_DETAIL;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal.
		return OptionObject.getValues(OpMrpreqdettypeType.class);
	}

}
