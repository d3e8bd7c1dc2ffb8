package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/** Enum over option objects of type "mrpref_type".
 * Constants in the declaration are the numeric values of the options, which are also stored in repository. */
public class OpMrpreftypeType extends OptionObject {

	/**
	 * Serialized instances must carry this same ID to be read back. The numbers below are stored,
	 * so renumbering any of them changes how existing rows are read.
	 */
	private static final long serialVersionUID = 4244699627019666156L;

	/** Standard document demand flow  */
	public static final int DOCFLOW_STANDARD = 0;

	/** Standard pre-goods support  */
	public static final int DOCFLOW_STANDARD_PRE = 2;

	/** Standard pre-goods support reversed */
	public static final int DOCFLOW_STANDARD_PRE_REV = 3;

	/** ORDER DOCUMENT */
	public static final int DOCFLOW_ORDERED = 10;

	/** COMMISSIONING DOCUMENT */
	public static final int DOCFLOW_COMMISSIONED = 20;

	/** ISSUE DOCUMENT */
	public static final int DOCFLOW_DELIVERED = 30;

	/** RECEIPT DOCUMENT */
	public static final int DOCFLOW_DELIVERED_BACK = 31;

	/** INVOICE DOCUMENT */
	public static final int DOCFLOW_INVOICED = 40;

	/** CANCELLED INVOICE DOCUMENT */
	public static final int DOCFLOW_CANCELED = 41;

	/** INVOICE DOCUMENT */
	public static final int DOCFLOW_INVOICED_FREIGHT = 42;

	/** Stock documents with reference to purchase orders with orders */
	public static final int REF_PURORD_FOR_SALORD = 50;

	/** Stock documents with reference to Purchase orders with post-goods-delivery */
	public static final int REF_PURORD_FOR_SALORDTPD = 51;

	/** Stock documents with reference to purchase orders with deliveries */
	public static final int REF_PURORD_FOR_PRDOPR = 52;

	/** Stock documents with reference to purchase orders with delivery */
	public static final int REF_PURORD_FOR_PRDCOMP = 53;

	/** Stock documents with reference to purchase order supplies with orders orders */
	public static final int REF_PURORD_FOR_PURORD = 54;

	/** Purchase deliveries for pre-goods-delivery with orders */
	public static final int REF_PURDEL_FOR_SALORD = 60;

	/** Purchase delivery backlog with orders order backlog */
	public static final int REF_PURDEL_BACK_FOR_PURORD = 61;

	/** Sales deliveries backlog to sales orders backlog */
	public static final int REF_SALDEL_BACK_FOR_SALORD = 62;

	/** Transport deliveries with backlog purchase optional production */
	public static final int REF_TRADEL_FOR_PURSUPPLY = 63;

	/** Purchase deliveries to production orders with backlog production backlog */
	public static final int REF_PURDEL_FOR_PRDDEL = 65;

	/** Production deliveries for pre-material delivery with backlog production orders backlog */
	public static final int REF_PRDDEL_FOR_PRDMAT = 70;

	/** Production deliveries for pre-goods-delivery with planned production optional purchase */
	public static final int REF_PRDDEL_FOR_PRDSUPPLY = 71;

	/** Production deliveries for preorder with backlog production backlog */
	public static final int REF_PRDDEL_FOR_PRDOPR = 72;

	/** Commissioning docs for oriented backlog orders */
	public static final int REF_COMMIS_FOR_SALORD = 80;

	/** Commissioning docs for oriented plates with receivables production orders backlog */
	public static final int REF_COMMIS_FOR_PRDORD = 81;

	/** Commissioning docs with receivables from planned purchase optional production */
	public static final int REF_COMMIS_FOR_PURSUPPLY = 82;

	/** Commissioning papers as reference to commissioning papers */
	public static final int REF_COMMIS = 83;

	/** Production purchase orders with backlog sales orders backlog */
	public static final int REF_PRDORD_FOR_SALORD = 100;

	/** Production plannings with planning purchase optional production */
	public static final int REF_PRDORD_FOR_PURORD = 101;

	/** Production plannings with planning sales orders backlog */
	public static final int REF_PRDORD_FOR_SALORD_INFO = 110;

	/** Standard document demand flow */
	public static final int PRDDOCFLOW_STANDARD = 200;

	/** Material commitments links to the order */
	public static final int PRDDOCFLOW_SUPPLY_SUBMAT = 201;

	/** Information reference to the production document chain */
	public static final int PRDDOCFLOW_CHAIN_INFO = 202;

	/** Production inventories purchase order documents with orders */
	public static final int PRDDOCFLOW_INVENTORY = 203;

	/**
	 * The prefixes follow the number bands: DOCFLOW_ below 50, REF_ from 50 to 110, and
	 * PRDDOCFLOW_ from 200 up. Within REF_, the tens digit names the referring document: 5x
	 * purchase orders, 6x deliveries, 7x production deliveries, 8x commissioning, and 100 to 110
	 * production orders. DOCFLOW_STANDARD_PRE_REV is DOCFLOW_STANDARD_PRE plus one. Values 0 and
	 * 200 share a description, and so do 40 and 42, so their names tell them apart.
	 */
	public static final int _defaultValue = DOCFLOW_STANDARD;

	/** Get a map with all possible values of this enum. 		 
	 * @see de.elsator.base.datatypes.OptionObject#getValues() */
	public static Map<String, Integer> getValues() {
		// This delegates with this class's literal, so the map holds only the reference types
		// declared here.
		return OptionObject.getValues(OpMrpreftypeType.class);
	}

}
