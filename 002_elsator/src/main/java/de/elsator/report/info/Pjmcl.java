/*
 * Holds two BOTreeEntry objects keyed "pjmcl", ClPjmDocKey and ClPjmDocStat, and no service
 * entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Pjmcl {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("pjmcl", "ClPjmDocKey"), new BOTreeEntry("pjmcl", "ClPjmDocStat") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
