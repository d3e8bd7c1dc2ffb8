/*
 * Holds four BOTreeEntry objects keyed "qlt", all starting "TdQltDoc", and an empty service array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Qlt {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("qlt", "TdQltDoc"), new BOTreeEntry("qlt", "TdQltDocItem"), new BOTreeEntry("qlt", "TdQltDocItemDet"), new BOTreeEntry("qlt", "TdQltDocScb") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
