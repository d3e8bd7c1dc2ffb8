/*
 * Lists eight BOTreeEntry objects under the key "fincl" and no service entries; both arrays are
 * public static constants.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Fincl {

	/**
	 * Three ClFinAccGrp variants and three ClFinPostKey variants share prefixes but each appears
	 * as its own entry.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("fincl", "ClFinAcc"), new BOTreeEntry("fincl", "ClFinAccGrpAdo"), new BOTreeEntry("fincl", "ClFinAccGrpPur"), new BOTreeEntry("fincl", "ClFinAccGrpSal"), new BOTreeEntry("fincl", "ClFinDunKey"), new BOTreeEntry("fincl", "ClFinPostKey"), new BOTreeEntry("fincl", "ClFinPostKeyPur"), new BOTreeEntry("fincl", "ClFinPostKeySal") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
