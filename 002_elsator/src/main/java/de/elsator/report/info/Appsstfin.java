/*
 * Holds six "sst" list object names with the FinExt infix and an empty service array. Only the
 * object side of the report tree gets entries from this class.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstfin  {
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("sst","SoLiFinExtAccBalance")
		,new BOTreeEntry("sst","SoLiFinExtBupData")
		,new BOTreeEntry("sst","SoLiFinExtIvcDocItem")
		,new BOTreeEntry("sst","SoLiFinExtIvcDocItemCheck")
		,new BOTreeEntry("sst","SoLiFinExtIvcDocPre")
		,new BOTreeEntry("sst","SoLiFinExtOpenItem")
	};
	
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
	};
}
