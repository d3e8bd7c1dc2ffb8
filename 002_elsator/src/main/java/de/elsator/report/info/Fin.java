/*
 * Holds two BOTreeEntry objects keyed "fin", TdFinDoc and TdFinDocItem, and an empty service
 * array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Fin {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("fin", "TdFinDoc"), new BOTreeEntry("fin", "TdFinDocItem") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
