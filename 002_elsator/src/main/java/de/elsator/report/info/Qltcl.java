/*
 * Registers twenty-four BOTreeEntry objects, every one keyed "qltcl" with a "ClQlt" name, and
 * leaves the service array empty. Both fields are created once when the class initializes.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Qltcl {

	/**
	 * Each ClQltPrd key is followed by its Main counterpart, for loss, quality and scrap, and the
	 * four ClQltVnrKey entries close the array at indexes 20 to 23.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("qltcl", "ClQltChrKey"), new BOTreeEntry("qltcl", "ClQltCplCause"), new BOTreeEntry("qltcl", "ClQltCplClosing"), new BOTreeEntry("qltcl", "ClQltCplClosingFin"), new BOTreeEntry("qltcl", "ClQltCplClosingMat"), new BOTreeEntry("qltcl", "ClQltCplCond"), new BOTreeEntry("qltcl", "ClQltCplError"), new BOTreeEntry("qltcl", "ClQltDept"), new BOTreeEntry("qltcl", "ClQltDocFlow"), new BOTreeEntry("qltcl", "ClQltDocKey"), new BOTreeEntry("qltcl", "ClQltDocKeyDet"), new BOTreeEntry("qltcl", "ClQltDocStat"), new BOTreeEntry("qltcl", "ClQltPrdLossKey"), new BOTreeEntry("qltcl", "ClQltPrdLossKeyMain"), new BOTreeEntry("qltcl", "ClQltPrdQltKey"), new BOTreeEntry("qltcl", "ClQltPrdQltKeyMain"), new BOTreeEntry("qltcl", "ClQltPrdScrapKey"), new BOTreeEntry("qltcl", "ClQltPrdScrapKeyMain"), new BOTreeEntry("qltcl", "ClQltStandard"), new BOTreeEntry("qltcl", "ClQltValKey"), new BOTreeEntry("qltcl", "ClQltVnrKey"), new BOTreeEntry("qltcl", "ClQltVnrKeyChr"), new BOTreeEntry("qltcl", "ClQltVnrKeyChrDet"), new BOTreeEntry("qltcl", "ClQltVnrKeyRes") };
    /**
     * With length zero, any direct index into this array throws ArrayIndexOutOfBoundsException,
     * while loops over it run no times.
     */
    public final static ServiceTreeEntry[] serviceEntries = { };
}
