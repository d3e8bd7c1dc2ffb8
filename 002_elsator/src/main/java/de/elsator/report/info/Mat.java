/*
 * Exposes twenty-nine BOTreeEntry objects, all keyed "mat" and named with the "MdMat" prefix,
 * together with an empty ServiceTreeEntry array. Both are public static final fields assigned once
 * at class initialization, so every caller sees the same array instances.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Mat {

	/**
	 * Order is as written, not sorted: MdMatRpt precedes MdMatQlt, so index 15 holds MdMatRpt and
	 * index 16 holds MdMatQlt.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("mat", "MdMatAlt"), new BOTreeEntry("mat", "MdMatBas"), new BOTreeEntry("mat", "MdMatBup"), new BOTreeEntry("mat", "MdMatBupDsc"), new BOTreeEntry("mat", "MdMatFin"), new BOTreeEntry("mat", "MdMatFinDet"), new BOTreeEntry("mat", "MdMatMrp"), new BOTreeEntry("mat", "MdMatMrpBom"), new BOTreeEntry("mat", "MdMatMrpBrr"), new BOTreeEntry("mat", "MdMatMrpRou"), new BOTreeEntry("mat", "MdMatPck"), new BOTreeEntry("mat", "MdMatPrc"), new BOTreeEntry("mat", "MdMatPrcDsc"), new BOTreeEntry("mat", "MdMatPrcGrd"), new BOTreeEntry("mat", "MdMatPur"), new BOTreeEntry("mat", "MdMatRpt"), new BOTreeEntry("mat", "MdMatQlt"), new BOTreeEntry("mat", "MdMatSal"), new BOTreeEntry("mat", "MdMatSalTxt"), new BOTreeEntry("mat", "MdMatScb"), new BOTreeEntry("mat", "MdMatSst"), new BOTreeEntry("mat", "MdMatStk"), new BOTreeEntry("mat", "MdMatStkMrp"), new BOTreeEntry("mat", "MdMatTncEan"), new BOTreeEntry("mat", "MdMatTncGnpApp"), new BOTreeEntry("mat", "MdMatTncGnpNum"), new BOTreeEntry("mat", "MdMatTncLog"), new BOTreeEntry("mat", "MdMatTncSync"), new BOTreeEntry("mat", "MdMatUnits") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
