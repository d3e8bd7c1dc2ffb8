/*
 * Defines the doctype codes as three-digit numbers whose first digit sets the area: 1xx for
 * purchase, 2xx for sales, and 9xx for the MRP, internal and DOC_ codes. The second digit groups
 * kinds, such as x3x for orders, x4x for delivery notes, and x5x and x6x for invoices,
 * cancellations and debit or credit notes. getValues passes this class to OptionObject's
 * getValues(Class) and returns its map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: doctype
 */
public class OpDoctypeType extends OptionObject {

	private static final long serialVersionUID = -6890251593921190722L;

	/**
	 * Many purchase codes have a sales counterpart exactly 100 higher, for example PUR_ORDER 131
	 * and SAL_ORDER 231 or PUR_DELNOTE 141 and SAL_DELNOTE 241; some pairs differ in name, such as
	 * PUR_INVOICE_CREDITNOTE 156 and SAL_INVOICE_DEBITNOTE 256.
	 */
	public static final int PUR_INQUIRE = 111;
	public static final int PUR_OFFER = 112;
	public static final int PUR_CONTRACT_QUANTITY = 121;
	public static final int PUR_CONTRACT_AMAOUNT = 122;
	public static final int PUR_ORDER = 131;
	public static final int PUR_ORDER_DLS = 132;
	public static final int PUR_ORDER_DLC = 133;
	public static final int PUR_ORDER_DELJIT = 134;
	public static final int PUR_ORDER_CALL = 135;
	public static final int PUR_DELNOTE = 141;
	public static final int PUR_DELNOTE_BACK = 142;
	public static final int PUR_DELNOTE_SUP = 145;
	public static final int PUR_INVOICE = 151;
	public static final int PUR_INVOICE_AFTER = 152;
	public static final int PUR_INVOICE_FREIGHT = 153;
	public static final int PUR_INVOICE_DELNOTE = 154;
	public static final int PUR_INVOICE_CREDITNOTE = 156;
	public static final int PUR_INVOICE_PART = 158;
	public static final int PUR_INVOICE_END = 159;
	public static final int PUR_INVOICE_CANCEL = 161;
	public static final int PUR_DEBITNOTE_QUANTITY = 162;
	public static final int PUR_DEBITNOTE_AMOUNT = 163;
	public static final int PUR_COMPLAINT = 170;
	public static final int SAL_INQUIRE = 211;
	public static final int SAL_OFFER = 212;
	public static final int SAL_CONTRACT_QUANTITY = 221;
	public static final int SAL_CONTRACT_AMOUNT = 222;
	public static final int SAL_ORDER = 231;
	public static final int SAL_ORDER_DLS = 232;
	public static final int SAL_ORDER_DLC = 233;
	public static final int SAL_ORDER_DELJIT = 234;
	public static final int SAL_ORDER_CALL = 235;
	public static final int SAL_DELNOTE = 241;
	public static final int SAL_DELNOTE_BACK = 242;
	public static final int SAL_DELNOTE_SUP = 245;
	/**
	 * SAL_INVOICE_PROFORMA at 250 has no purchase code at 150.
	 */
	public static final int SAL_INVOICE_PROFORMA = 250;
	public static final int SAL_INVOICE = 251;
	public static final int SAL_INVOICE_AFTER = 252;
	public static final int SAL_INVOICE_FREIGHT = 253;
	public static final int SAL_INVOICE_DELNOTE = 254;
	public static final int SAL_INVOICE_DEBITNOTE = 256;
	public static final int SAL_INVOICE_PART = 258;
	public static final int SAL_INVOICE_END = 259;
	public static final int SAL_INVOICE_CANCEL = 261;
	public static final int SAL_CREDITNOTE_QUANTITY = 262;
	public static final int SAL_CREDITNOTE_AMOUNT = 263;
	public static final int SAL_COMPLAINT = 270;
	/**
	 * The 28x external advice codes exist only on the sales side; there is no 18x block.
	 */
	public static final int SAL_EXTERNAL_REC_ADVICE = 280;
	public static final int SAL_EXTERNAL_LOSS_ADVICE = 282;
	public static final int SAL_EXTERNAL_BACK_ADVICE = 283;
	public static final int SAL_EXTERNAL_STK_ADVICE = 285;
	public static final int SAL_EXTERNAL_ISS_ADVICE = 286;
	/**
	 * From 900 on, codes leave the purchase and sales ranges; the internal codes at 931 to 947
	 * reuse the 3x order and 4x delivery-note digits of the other areas.
	 */
	public static final int MRP_PURPROP = 900;
	public static final int INTERNAL_ORDER = 931;
	public static final int INTERNAL_TRAORDER = 932;
	public static final int INTERNAL_DELNOTE = 941;
	public static final int INTERNAL_DELNOTE_EXT = 942;
	public static final int INTERNAL_ORDER_COM = 945;
	public static final int INTERNAL_FORWARDING_ADVICE_IN = 946;
	public static final int INTERNAL_FORWARDING_ADVICE_OUT = 947;
	/**
	 * DOC_ codes fill 980 to 995, with declarations at 980 to 982 and forwarding, freight, packing
	 * and listing documents at 991 to 995.
	 */
	public static final int DOC_LONGTERMSUPPLIER_DECLARATION_CUS = 980;
	public static final int DOC_LONGTERMSUPPLIER_DECLARATION_VEN = 981;
	public static final int DOC_EXP_DECLARATION = 982;
	public static final int DOC_FORWARDING_ORDER = 991;
	public static final int DOC_FREIGHTDOC = 992;
	public static final int DOC_PACKLIST = 993;
	public static final int DOC_INVOICE_LISTING = 995;

	/**
	 * No code is 0, so the default is the lowest code, PUR_INQUIRE at 111.
	 */
	public static final int _defaultValue = PUR_INQUIRE;

	public static Map<String, Integer> getValues() {
		return getValues(OpDoctypeType.class);
	}
}
