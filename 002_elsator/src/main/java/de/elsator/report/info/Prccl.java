/*
 * Lists two BOTreeEntry objects keyed "prccl", ClPrcAlyCttGrp and ClPrcAlyGrp, with no service
 * entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Prccl {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("prccl", "ClPrcAlyCttGrp"), new BOTreeEntry("prccl", "ClPrcAlyGrp") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
