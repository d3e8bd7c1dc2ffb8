/*
 * Holds eight BOTreeEntry objects keyed "mrp", mixing "Sd" and "Td" names, and an empty service
 * array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Mrp {

	/**
	 * SdMrpNet is placed last, after the TdMrpDoc entries, so iteration reaches it at index 7.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("mrp", "SdMrpBasic"), new BOTreeEntry("mrp", "SdMrpBasicHist"), new BOTreeEntry("mrp", "SdMrpBat"), new BOTreeEntry("mrp", "SdMrpBatLog"), new BOTreeEntry("mrp", "TdMrpDoc"), new BOTreeEntry("mrp", "TdMrpDocFrcMat"), new BOTreeEntry("mrp", "TdMrpDocItem"), new BOTreeEntry("mrp", "SdMrpNet") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
