/*
 * Declares static BOTreeEntry and ServiceTreeEntry arrays that are built once at class
 * initialization; readers get six entries keyed "dms" and zero service entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Dms {

	/**
	 * Elements stay in the written order, from MdDmsBas at index 0 to TdDmsTisDocUsr at index 5.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("dms", "MdDmsBas"), new BOTreeEntry("dms", "MdDmsBasDet"), new BOTreeEntry("dms", "MdDmsBasIndex"), new BOTreeEntry("dms", "TdDmsTisDoc"), new BOTreeEntry("dms", "TdDmsTisDocUsrGrp"), new BOTreeEntry("dms", "TdDmsTisDocUsr") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
