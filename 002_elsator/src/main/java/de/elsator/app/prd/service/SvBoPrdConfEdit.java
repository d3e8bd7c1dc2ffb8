/*
 * Service contract for editing a BoPrdConf field by field. The setters cover serial numbers,
 * prddoc seqnum and refnum values, quantities, and item quantities and batch numbers. Each setter
 * takes the BoPrdConf, a new value and an alternate value, and returns a BoPrdConf; the list
 * setters also take an item index. Qualification checks answer per prdKey, person key and qualKey,
 * with ByRes variants. Each setter and each qualification check also has an overload that takes
 * String, Integer and Double.
 */
package de.elsator.app.prd.service;

import de.elsator.app.app.DcBatch;
import de.elsator.app.prd.BoPrdConf;
import de.elsator.app.prd.TdPrdConfItem;
import de.elsator.app.prdcl.ClPrdPersNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

public interface SvBoPrdConfEdit {

	public static final String BEAN_ID = "prd_SvBoPrdConfEdit";

	/**
	 * These three calls each take a BoPrdConf and return one, with no other input.
	 */
	BoPrdConf actualizeBoPrdConf(BoPrdConf boPrdConf);
	BoPrdConf checkBoPrdConf(BoPrdConf boPrdConf);
	BoPrdConf actualizeBoPrdConfItems(BoPrdConf boPrdConf);

	// Serial numbers:
	BoPrdConf setSrlnumListSrlnum(BoPrdConf boPrdConf, EFCInteger srlnumListItem, EFCString srlnumListSrlnum,
			EFCString altValue);

	// Product seq. numbers:
	BoPrdConf setPrddocPrdseqnum(BoPrdConf boPrdConf, EFCString prddocPrdseqnum, EFCString prddocPrdseqnumAltValue);
	/**
	 * The refnum setter and both bup setters follow the seqnum setter: a value plus an alternate
	 * value, returning the BoPrdConf.
	 */
	BoPrdConf setPrddocPrdrefnum(BoPrdConf boPrdConf, EFCString prddocPrdrefnum, EFCString prddocPrdrefnumAltValue);
	BoPrdConf setPrddocPrdseqnumbup(BoPrdConf boPrdConf, EFCString prddocPrdseqnumbup, EFCString prddocPrdseqnumbupAltValue);
	BoPrdConf setPrddocPrdrefnumbup(BoPrdConf boPrdConf, EFCString prddocPrdrefnumbup, EFCString prddocPrdrefnumbupAltValue);

	// Quantities:
	BoPrdConf setPrdconfqty(BoPrdConf boPrdConf, EFCQuantity prdconfqty, EFCQuantity prdconfqtyAltValue);
	BoPrdConf setConf_prdconftotqty(BoPrdConf boPrdConf, EFCQuantity conf_prdconftotqty, EFCQuantity conf_prdconftotqtyAltValue);
	/**
	 * These three setters take the quantity and its alternate as qty and altQty, the same pair the
	 * prdconfqty setter takes.
	 */
	BoPrdConf setPrdconfqtyqlt(BoPrdConf boPrdConf, EFCQuantity qty, EFCQuantity altQty);
	BoPrdConf setPrdconfqtyqltrew(BoPrdConf boPrdConf, EFCQuantity qty, EFCQuantity altQty);
	BoPrdConf setPrdconfqtyscrap(BoPrdConf boPrdConf, EFCQuantity qty, EFCQuantity altQty);

	// Qualifications:
	EFCBoolean isQualified(EFCString prdKey, ClPrdPersNum persKey, EFCString qualKey);
	/**
	 * Same check, with persKey as EFCString instead of ClPrdPersNum.
	 */
	EFCBoolean isQualified(EFCString prdKey, EFCString persKey, EFCString qualKey);
	/**
	 * The ByRes variants take the same arguments, and every overload in this group returns
	 * EFCBoolean.
	 */
	EFCBoolean isQualifiedByRes(EFCString prdKey, ClPrdPersNum persKey, EFCString qualKey);
	EFCBoolean isQualifiedByRes(EFCString prdKey, EFCString persKey, EFCString qualKey);

	// Item:
	BoPrdConf setItemListQuantity(BoPrdConf boPrdConf, EFCInteger itemListItem, EFCQuantity itemListQuantity,
			EFCQuantity itemListQuantityAltValue);
	/**
	 * Like the item quantity setter, this picks the item by itemListItem and also takes an
	 * alternate value.
	 */
	BoPrdConf setItemListBatchNum(BoPrdConf boPrdConf, EFCInteger itemListItem, EFCString itemListBatchNum,
			EFCString itemListBatchNumAltValue);

	/**
	 * Takes the BoPrdConf and one TdPrdConfItem, and returns a BoPrdConf.
	 */
	BoPrdConf copyPrdConfItem(BoPrdConf boPrdConf, TdPrdConfItem item);

	/**
	 * Lists the DcBatch entries for a single TdPrdConfItem; it has no plain-typed overload.
	 */
	EFCList<DcBatch> getDcBatchList(TdPrdConfItem tdPrdConfItem);


	// ************************** Parameter type "natural": **************************
	// Serial numbers:
	public BoPrdConf setSrlnumListSrlnum(BoPrdConf boPrdConf, Integer srlnumListItem, String srlnumListSrlnum, String altValue);

	// Product seq. numbers:
	public BoPrdConf setPrddocPrdseqnum(BoPrdConf boPrdConf, String prddocPrdseqnum, String prddocPrdseqnumAltValue);
	public BoPrdConf setPrddocPrdrefnum(BoPrdConf boPrdConf, String prddocPrdrefnum, String prddocPrdrefnumAltValue);
	public BoPrdConf setPrddocPrdseqnumbup(BoPrdConf boPrdConf, String prddocPrdseqnumbup, String prddocPrdseqnumbupAltValue);
	public BoPrdConf setPrddocPrdrefnumbup(BoPrdConf boPrdConf, String prddocPrdrefnumbup, String prddocPrdrefnumbupAltValue);

	// Quantities:
	public BoPrdConf setPrdconfqty(BoPrdConf boPrdConf, Double prdconfqty, Double prdconfqtyAltValue);
	/**
	 * Quantities arrive as Double here rather than EFCQuantity, and so do the alternate values.
	 */
	public BoPrdConf setConf_prdconftotqty(BoPrdConf boPrdConf, Double conf_prdconftotqty, Double conf_prdconftotqtyAltValue);
	public BoPrdConf setPrdconfqtyqlt(BoPrdConf boPrdConf, Double qty, Double altQty);
	public BoPrdConf setPrdconfqtyqltrew(BoPrdConf boPrdConf, Double qty, Double altQty);
	public BoPrdConf setPrdconfqtyscrap(BoPrdConf boPrdConf, Double qty, Double altQty);

	// Qualifications:
	public EFCBoolean isQualified(String prdKey, ClPrdPersNum persKey, String qualKey);
	/**
	 * The plain overloads still return EFCBoolean.
	 */
	public EFCBoolean isQualified(String prdKey, String persKey, String qualKey);
	public EFCBoolean isQualifiedByRes(String prdKey, ClPrdPersNum persKey, String qualKey);
	public EFCBoolean isQualifiedByRes(String prdKey, String persKey, String qualKey);

	// Item:
	public BoPrdConf setItemListQuantity(BoPrdConf boPrdConf, Integer itemListItem, Double itemListQuantity, Double itemListQuantityAltValue);
	/**
	 * The item index is an Integer, and the batch number and its alternate are Strings.
	 */
	public BoPrdConf setItemListBatchNum(BoPrdConf boPrdConf, Integer itemListItem, String itemListBatchNum, String itemListBatchNumAltValue);

}
