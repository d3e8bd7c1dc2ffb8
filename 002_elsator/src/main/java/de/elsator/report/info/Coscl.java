/*
 * Lists two BOTreeEntry objects under the key "coscl" and an empty service array; nothing here
 * computes or changes state.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Coscl {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("coscl", "ClCosCenGrp"), new BOTreeEntry("coscl", "ClCosDept") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
