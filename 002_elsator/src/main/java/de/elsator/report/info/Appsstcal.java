/*
 * Contributes one "sst" object name, DcCalDocCompact, and an empty service list to the report tree
 * data.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstcal  {
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("sst","DcCalDocCompact")
	};
	
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
	};
}
