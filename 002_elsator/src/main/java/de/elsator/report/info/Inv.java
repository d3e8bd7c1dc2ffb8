/*
 * Registers twenty-two BOTreeEntry objects under the key "inv", drawn from names beginning "Td",
 * "Sd" and "Md", and leaves the service array empty. Both arrays are built once during class
 * initialization.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Inv {

	/**
	 * Entries keep the written order, so SdInvCdnLog sits between the TdInvBas group and TdInvDoc,
	 * and MdInvTrn comes last; anything indexing into this array depends on that sequence.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("inv", "TdInvAdj"), new BOTreeEntry("inv", "TdInvAdjDoc"), new BOTreeEntry("inv", "TdInvAdjDocInp"), new BOTreeEntry("inv", "TdInvAdjDocItem"), new BOTreeEntry("inv", "TdInvAdjDocItemDet"), new BOTreeEntry("inv", "TdInvAdjStk"), new BOTreeEntry("inv", "TdInvAdjStkDet"), new BOTreeEntry("inv", "TdInvAdjStkVal"), new BOTreeEntry("inv", "TdInvBasBat"), new BOTreeEntry("inv", "TdInvBasCoo"), new BOTreeEntry("inv", "TdInvBasPck"), new BOTreeEntry("inv", "TdInvBasPckDet"), new BOTreeEntry("inv", "TdInvBasSrn"), new BOTreeEntry("inv", "SdInvCdnLog"), new BOTreeEntry("inv", "TdInvDoc"), new BOTreeEntry("inv", "TdInvDocItem"), new BOTreeEntry("inv", "TdInvDocItemDet"), new BOTreeEntry("inv", "SdInvStk"), new BOTreeEntry("inv", "SdInvStkDet"), new BOTreeEntry("inv", "SdInvStkLog"), new BOTreeEntry("inv", "SdInvStkRes"), new BOTreeEntry("inv", "MdInvTrn") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
