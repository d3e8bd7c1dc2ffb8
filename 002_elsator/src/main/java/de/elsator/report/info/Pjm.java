/*
 * Declares five BOTreeEntry objects keyed "pjm", TdPjmDoc through TdPjmTncGnpNum, and an empty
 * service array, all built at class initialization.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Pjm {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("pjm", "TdPjmDoc"), new BOTreeEntry("pjm", "TdPjmDocLog"), new BOTreeEntry("pjm", "TdPjmScb"), new BOTreeEntry("pjm", "TdPjmTncGnpApp"), new BOTreeEntry("pjm", "TdPjmTncGnpNum") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
