/*
 * Provides two "sst" object names, SoLiDmsBas and SoLiBasRefDms, and lists no service methods.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstdms  {
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("sst","SoLiDmsBas")
		,new BOTreeEntry("sst","SoLiBasRefDms")
	};
	
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
	};
}
