/*
 * Publishes eight BOTreeEntry objects under the key "doccl" and no service entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Doccl {

	/**
	 * Because the field is final, only the reference is fixed; the array slots themselves stay
	 * assignable by any code that reaches this public field.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("doccl", "ClDocChangeLock"), new BOTreeEntry("doccl", "ClDocCopy"), new BOTreeEntry("doccl", "ClDocFlow"), new BOTreeEntry("doccl", "ClDocItemKey"), new BOTreeEntry("doccl", "ClDocKey"), new BOTreeEntry("doccl", "ClDocStat"), new BOTreeEntry("doccl", "ClDocTxt"), new BOTreeEntry("doccl", "ClDocTxtRel") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
