/*
 * Publishes nineteen BOTreeEntry objects, every one keyed "invcl" with a name starting "Cl",
 * alongside an empty ServiceTreeEntry array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Invcl {

	/**
	 * Nineteen entries give valid indexes 0 through 18; the three ClInvWrh entries occupy the last
	 * three slots, 16 to 18.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("invcl", "ClInvAdjDocKey"), new BOTreeEntry("invcl", "ClInvAdjPol"), new BOTreeEntry("invcl", "ClInvBatchPol"), new BOTreeEntry("invcl", "ClInvCooNumPol"), new BOTreeEntry("invcl", "ClInvCooPol"), new BOTreeEntry("invcl", "ClInvDocKey"), new BOTreeEntry("invcl", "ClInvPostKey"), new BOTreeEntry("invcl", "ClInvSrlNumPol"), new BOTreeEntry("invcl", "ClInvStkKey"), new BOTreeEntry("invcl", "ClInvStkplc"), new BOTreeEntry("invcl", "ClInvStkplcGrp"), new BOTreeEntry("invcl", "ClInvStkspcKey"), new BOTreeEntry("invcl", "ClInvStkvalGrp"), new BOTreeEntry("invcl", "ClInvTrnKey"), new BOTreeEntry("invcl", "ClInvTrnKeyDet"), new BOTreeEntry("invcl", "ClInvTrnPol"), new BOTreeEntry("invcl", "ClInvWrh"), new BOTreeEntry("invcl", "ClInvWrhArea"), new BOTreeEntry("invcl", "ClInvWrhGrp") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
