package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "invtrn_type".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpInvtrntypeType extends OptionObject {

	/**
	 * Serialization rejects data written under a different ID, so this value stays fixed.
	 */
	private static final long serialVersionUID = 332251593348855796L;

	/** Manual stock adjustment (plain issue) */
	public static final int MANUAL_ISSUE = 0;

	/** Manual stock adjustment (plain receipt) */
	public static final int MANUAL_RECEIPT = 1;

	/** Stock correction */
	public static final int INVSTK_CORRECTION = 3;

	/** Issue based on purchase supply */
	public static final int PUR_ISSUE_SUPPLY = 100;

	/** Receipt from purchase supply */
	public static final int PUR_RECEIPT = 101;

	/** Issue on purchase complaint */
	public static final int PUR_ISSUE_COMPLAINT = 170;

	/** Issue based on a sales order or shipment (NOT CALL DELIVERY!) */
	public static final int SAL_ISSUE = 200;

	/** Receipt based on a sales supply (return) */
	public static final int SAL_RECEIPT_SUPPLY = 201;

	/** Receipt of a sales complaint */
	public static final int SAL_RECEIPT_COMPLAINT = 271;

	/** Production operation issue */
	public static final int PRD_ISSUE = 300;

	/** Production receipt */
	public static final int PRD_RECEIPT = 301;

	/** Bill of material issue */
	public static final int BOM_ISSUE = 400;

	/** Bill of material receipt */
	public static final int BOM_RECEIPT = 401;

	/** Transfer production issue with transfer */
	public static final int TRA_ISSUE = 900;

	/** Transport receipt */
	public static final int TRA_RECEIPT = 901;

	/** Transport direct issue to receipt */
	public static final int TRA_DIRECT = 902;

	/**
	 * The default is a real transaction type, so a stored 0 means manual issue rather than
	 * unknown. The hundreds digit gives the area: 0 manual, 1 purchase, 2 sales, 3 production, 4
	 * bill of material, 9 transport. Every ISSUE value is even and every RECEIPT value odd, as in
	 * 300 and 301.
	 */
	public static final int _defaultValue = MANUAL_ISSUE;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's own literal.
		return OptionObject.getValues(OpInvtrntypeType.class);
	}

}
