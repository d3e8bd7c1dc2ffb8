/*
 * Supplies thirteen BOTreeEntry objects under the key "mrpcl", each name beginning "ClMrp", plus a
 * zero-length ServiceTreeEntry array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Mrpcl {

	/**
	 * Detail entries directly follow their base names: ClMrpFrcDet after ClMrpFrc and
	 * ClMrpLifeCycleDet after ClMrpLifeCycle.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("mrpcl", "ClMrpCat"), new BOTreeEntry("mrpcl", "ClMrpDept"), new BOTreeEntry("mrpcl", "ClMrpDocKey"), new BOTreeEntry("mrpcl", "ClMrpFrc"), new BOTreeEntry("mrpcl", "ClMrpFrcDet"), new BOTreeEntry("mrpcl", "ClMrpGrp"), new BOTreeEntry("mrpcl", "ClMrpLifeCycle"), new BOTreeEntry("mrpcl", "ClMrpLifeCycleDet"), new BOTreeEntry("mrpcl", "ClMrpMsgKey"), new BOTreeEntry("mrpcl", "ClMrpPlnKey"), new BOTreeEntry("mrpcl", "ClMrpPol"), new BOTreeEntry("mrpcl", "ClMrpProKey"), new BOTreeEntry("mrpcl", "ClMrpSeq") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
