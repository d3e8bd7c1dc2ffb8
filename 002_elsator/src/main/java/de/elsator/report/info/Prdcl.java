/*
 * Publishes fourteen BOTreeEntry objects, each keyed "prdcl" with a "ClPrd" name, and an empty
 * ServiceTreeEntry array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Prdcl {

	/**
	 * Base names sit next to their variants, such as ClPrdDocKey with ClPrdDocKeyDet and
	 * ClPrdPersNum with ClPrdPersNumQlt, so related names are contiguous.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("prdcl", "ClPrdCompStat"), new BOTreeEntry("prdcl", "ClPrdDocCopy"), new BOTreeEntry("prdcl", "ClPrdDocKey"), new BOTreeEntry("prdcl", "ClPrdDocKeyDet"), new BOTreeEntry("prdcl", "ClPrdDocStat"), new BOTreeEntry("prdcl", "ClPrdGrp"), new BOTreeEntry("prdcl", "ClPrdGrpMain"), new BOTreeEntry("prdcl", "ClPrdMatStat"), new BOTreeEntry("prdcl", "ClPrdOprStat"), new BOTreeEntry("prdcl", "ClPrdPersNum"), new BOTreeEntry("prdcl", "ClPrdPersNumQlt"), new BOTreeEntry("prdcl", "ClPrdSchGrp"), new BOTreeEntry("prdcl", "ClPrdSchLevel"), new BOTreeEntry("prdcl", "ClPrdTraTime") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
