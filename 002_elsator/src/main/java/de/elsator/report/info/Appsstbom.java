/*
 * Lists "sst" entries with the Bom infix: six object names, plus three print methods on the
 * service class SvSoBom.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstbom  {
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("sst","SoLiBomDocItemWul")
		,new BOTreeEntry("sst","SoLiBomDocItemWulMrpBrr")
		,new BOTreeEntry("sst","SoLiBomDocItemExpl")
		,new BOTreeEntry("sst","SoLiBomDocWul")
		,new BOTreeEntry("sst","SoLiBomDoc")
		,new BOTreeEntry("sst","DcBomDocCompact")
	};
	
	/**
	 * The last two entries share the method name getListBomDocItemExplPrint and differ only in
	 * their parameter type arrays (two Strings versus three). Each overload therefore appears as
	 * its own element with its own description.
	 */
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
		new ServiceTreeEntry("sst","SvSoBom","getListBomDocItemWulForMatPrint",new String[] {"String","String"},"list of 'where-used' (bomitems) for one material")
		,new ServiceTreeEntry("sst","SvSoBom","getListBomDocItemExplPrint",new String[] {"String","String"},"list of bomitems of an exploded bom for one material (std. bom is used)")
		,new ServiceTreeEntry("sst","SvSoBom","getListBomDocItemExplPrint",new String[] {"String","String","String"},"list of bomitems of an exploded bom for one bill-of-material (for sub-mat std. bom will be used)")
	};
}
