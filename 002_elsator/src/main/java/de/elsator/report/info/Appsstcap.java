/*
 * Declares eight "sst" object names containing Cap, and no services. SoLiPrdCapByDay and
 * SoLiResCapByDay each appear directly before their base names.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstcap  {
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("sst","SoCapForPrdDoc")
		,new BOTreeEntry("sst","SoCapForRouRes")
		,new BOTreeEntry("sst","SoCapForCapPln")
		,new BOTreeEntry("sst","DcPrdForCap")
		,new BOTreeEntry("sst","SoLiPrdCapByDay")
		,new BOTreeEntry("sst","SoLiPrdCap")
		,new BOTreeEntry("sst","SoLiResCapByDay")
		,new BOTreeEntry("sst","SoLiResCap")
	};
	
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
	};
}
