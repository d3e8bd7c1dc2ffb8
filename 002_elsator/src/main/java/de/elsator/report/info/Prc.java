/*
 * Provides three BOTreeEntry objects keyed "prc", all sharing the "MdPrcAlyCtt" prefix, and an
 * empty ServiceTreeEntry array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Prc {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("prc", "MdPrcAlyCtt"), new BOTreeEntry("prc", "MdPrcAlyCttCal"), new BOTreeEntry("prc", "MdPrcAlyCttDsc") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
