/*
 * Exposes three BOTreeEntry objects under the key "xcp" rather than "prd", all named with
 * "XcpPrdDoc", plus an empty service array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Prd {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("xcp", "XcpPrdDoc"), new BOTreeEntry("xcp", "XcpPrdDocItem"), new BOTreeEntry("xcp", "XcpPrdDocOpr") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
