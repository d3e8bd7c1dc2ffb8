/*
 * Lists thirteen BOTreeEntry objects keyed "matcl", from ClMatColourCode to ClMatValKey, with no
 * service entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Matcl {

	/**
	 * The group names come in adjacent pairs with their text variants, ClMatGrp with ClMatGrpTxt
	 * and ClMatGrpmain with ClMatGrpmainTxt.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("matcl", "ClMatColourCode"), new BOTreeEntry("matcl", "ClMatCond"), new BOTreeEntry("matcl", "ClMatCopy"), new BOTreeEntry("matcl", "ClMatDevKey"), new BOTreeEntry("matcl", "ClMatGeometry"), new BOTreeEntry("matcl", "ClMatGrp"), new BOTreeEntry("matcl", "ClMatGrpTxt"), new BOTreeEntry("matcl", "ClMatGrpmain"), new BOTreeEntry("matcl", "ClMatGrpmainTxt"), new BOTreeEntry("matcl", "ClMatKey"), new BOTreeEntry("matcl", "ClMatPrdKey"), new BOTreeEntry("matcl", "ClMatStat"), new BOTreeEntry("matcl", "ClMatValKey") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
