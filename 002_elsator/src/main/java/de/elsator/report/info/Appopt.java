/*
 * Declares both report tree arrays for this module with no entries, so each has length zero.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appopt  {
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
	};
	
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
	};
}
