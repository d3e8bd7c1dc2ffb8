/*
 * Contributes four "sst" SoLiEdi object names and no service methods. Each Det variant is placed
 * directly before its base name.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstedi  {
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("sst","SoLiEdiLogDet")
		,new BOTreeEntry("sst","SoLiEdiLog")
		,new BOTreeEntry("sst","SoLiEdiDataDet")
		,new BOTreeEntry("sst","SoLiEdiData")
	};
	
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
	};
}
