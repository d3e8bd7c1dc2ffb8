/*
 * Holds seven "sst" object names with the Bup infix, five SoLi list names and two Dc compact
 * names, along with an empty service array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstbup  {
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("sst","SoLiBupBas")
		,new BOTreeEntry("sst","SoLiBupAdr")
		,new BOTreeEntry("sst","SoLiBupPer")
		,new BOTreeEntry("sst","SoLiBupDlc")
		,new BOTreeEntry("sst","SoLiBupTelNumTapi")
		,new BOTreeEntry("sst","DcBupBasCompact")
		,new BOTreeEntry("sst","DcBupExtDocLabelCompact")
	};
	
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
	};
}
