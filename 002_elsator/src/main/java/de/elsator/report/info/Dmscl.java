/*
 * Supplies five BOTreeEntry objects, each with the key "dmscl" and a name starting with "Cl", plus
 * an empty ServiceTreeEntry array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Dmscl {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("dmscl", "ClDmsDocGrp"), new BOTreeEntry("dmscl", "ClDmsDocGrpDet"), new BOTreeEntry("dmscl", "ClDmsDocKey"), new BOTreeEntry("dmscl", "ClDmsTisDocKey"), new BOTreeEntry("dmscl", "ClDmsTisDocKeyUsrGrp") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
