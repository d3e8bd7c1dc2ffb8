/*
 * Gathers the largest group of "sst" entries: document list, flow, history and compact object
 * names, plus four print methods on the service class SvSoDoc. Like the other module classes, it
 * has no behaviour. Both arrays are built during class initialization and are read through the
 * public static fields.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstdoc  {
	/**
	 * The 35 names fall into runs: SoLiDoc list types, then Dc history types split by delivery
	 * date, quantity and Dlc, then a few standalone types at the end. A new name is added by
	 * inserting a BOTreeEntry with module "sst", keeping the module-then-name argument order.
	 */
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("sst","SoDocFlow")
		,new BOTreeEntry("sst","DcLiDocFlow")
		,new BOTreeEntry("sst","SoDocIntraStat")
		,new BOTreeEntry("sst","SoLiDocIntraStat")
		,new BOTreeEntry("sst","SoLiDocItemWfl")
		,new BOTreeEntry("sst","SoLiDocItemPrd")
		,new BOTreeEntry("sst","SoLiDocItemQlt")
		,new BOTreeEntry("sst","SoLiDocItemVnr")
		,new BOTreeEntry("sst","SoLiDocItem")
		,new BOTreeEntry("sst","SoLiDocItemHist")
		,new BOTreeEntry("sst","DcLiDocForCooForDay")
		,new BOTreeEntry("sst","DcLiDocForCooForWeek")
		,new BOTreeEntry("sst","SoLiDocForCoo")
		,new BOTreeEntry("sst","SoLiDoc")
		,new BOTreeEntry("sst","SoLiDocHist")
		,new BOTreeEntry("sst","SoLiDocDetInv")
		,new BOTreeEntry("sst","SoLiDocDetInvPckRef")
		,new BOTreeEntry("sst","SoLiDocDet")
		,new BOTreeEntry("sst","SoLiDocFlow")
		,new BOTreeEntry("sst","SoLiDocItemFlow")
		,new BOTreeEntry("sst","SoLiDocMrpForRef")
		,new BOTreeEntry("sst","SoLiDocMrp")
		,new BOTreeEntry("sst","DcDocHistForDlc")
		,new BOTreeEntry("sst","DcDocHistForQty")
		,new BOTreeEntry("sst","DcDocBupHistForQty")
		,new BOTreeEntry("sst","DcDocHistForDelDate")
		,new BOTreeEntry("sst","DcDocBupHistForDelDate")
		,new BOTreeEntry("sst","DcLiDocHistForDlc")
		,new BOTreeEntry("sst","DcLiDocItemHistForDlc")
		,new BOTreeEntry("sst","DcLiDelDateHist")
		,new BOTreeEntry("sst","DcLiDocItemHistForDelDate")
		,new BOTreeEntry("sst","DcLiQtyHist")
		,new BOTreeEntry("sst","DcLiDocItemHistForQty")
		,new BOTreeEntry("sst","DcDocDetSelect")
		,new BOTreeEntry("sst","DcDocCompact")
	};
	
	/**
	 * All four methods take no parameters, as the empty type arrays show. They differ only in
	 * method name and description, and the delivery note descriptions spell out what "open" means
	 * for them.
	 */
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
		new ServiceTreeEntry("sst","SvSoDoc","getListDocItemSalOrdOpenForComPrint",new String[] {},"list of all open sales orders")
		,new ServiceTreeEntry("sst","SvSoDoc","getListDocItemSalDlnOpenForComPrint",new String[] {},"list of all open sales delivery notes (open = not invoiced)")
		,new ServiceTreeEntry("sst","SvSoDoc","getListDocItemPurOrdOpenForComPrint",new String[] {},"list of all open purchase orders")
		,new ServiceTreeEntry("sst","SvSoDoc","getListDocItemPurDlnOpenForComPrint",new String[] {},"list of all open purchase incoming delivery notes (open = not invoiced)")
	};
}
