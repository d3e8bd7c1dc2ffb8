/*
 * Exposes two BOTreeEntry objects keyed "xcp", not "doc", plus an empty service array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Doc {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("xcp", "XcpDoc"), new BOTreeEntry("xcp", "XcpDocItem") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
