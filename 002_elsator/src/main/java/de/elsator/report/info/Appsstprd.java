/*
 * Declares the sst group tables as two public static final arrays with no methods: boEntries holds
 * 26 BOTreeEntry objects and serviceEntries holds none.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstprd {

  /**
   * All 26 entries pass "sst" as the first argument and only the second argument varies, so adding
   * a name means appending one more constructor call before the closing brace, with a comma after
   * the previous entry.
   */
  public static final BOTreeEntry[] boEntries = {
    // sstprd
    new BOTreeEntry("sst", "SoLiPrdDoc"),
    new BOTreeEntry("sst", "SoLiPrdDocForBatch"),
    new BOTreeEntry("sst", "SoLiPrdDocForQlt"),
    new BOTreeEntry("sst", "SoLiPrdDocFlow"),
    new BOTreeEntry("sst", "SoLiPrdDocItem"),
    new BOTreeEntry("sst", "SoLiPrdDocItemForQlt"),
    new BOTreeEntry("sst", "SoLiPrdDataLog"),
    new BOTreeEntry("sst", "SoLiPrdDataLogOpr"),
    new BOTreeEntry("sst", "SoLiPrdDocOprForWfCustomized"),
    new BOTreeEntry("sst", "SoLiPrdDocOpr"),
    new BOTreeEntry("sst", "SoLiPrdDocOprForWf"),
    new BOTreeEntry("sst", "SoLiPrdDocOprForPrdPlan"),
    new BOTreeEntry("sst", "SoLiPrdDocOprForQlt"),
    new BOTreeEntry("sst", "SoLiPrdDocDetInv"),
    new BOTreeEntry("sst", "SoLiPrdDocDet"),
    new BOTreeEntry("sst", "SoLiPrdDocMrp"),
    new BOTreeEntry("sst", "SoPrdDocStat"),
    new BOTreeEntry("sst", "SoPrdDocStatQlt"),
    new BOTreeEntry("sst", "SoPiPrdConfScrap"),
    new BOTreeEntry("sst", "SoLiPrdForSoPrdDocStat"),
    new BOTreeEntry("sst", "SoLiPrdConfDet"),
    new BOTreeEntry("sst", "SoLiPrdConf"),
    new BOTreeEntry("sst", "SoStatPrdDocResByDay"),
    new BOTreeEntry("sst", "DcPrdDocItemSelect"),
    new BOTreeEntry("sst", "DcPrdDocCompact"),
    new BOTreeEntry("sst", "DcPrdDocOprCompact")
  };

  /**
   * An empty initializer gives an array of length zero rather than null.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
