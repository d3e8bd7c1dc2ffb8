/*
 * Holds two constant tables for the sst group and no logic: boEntries lists 21 BOTreeEntry
 * objects, each pairing the key "sst" with a name, and serviceEntries is empty. Both arrays are
 * built once when the class is initialized and are reached through the public static fields.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstmrp {

  /**
   * The final modifier fixes the reference, not the elements, so a write into this array would be
   * seen by every reader.
   */
  public static final BOTreeEntry[] boEntries = {
    // sstmrp
    new BOTreeEntry("sst", "SoMrp"),
    new BOTreeEntry("sst", "SoStatMrpDemand"),
    new BOTreeEntry("sst", "SoMrpMatAvail"),
    new BOTreeEntry("sst", "SoMrpMatAvailForPrdDoc"),
    new BOTreeEntry("sst", "SoMrpMatAvailForPrdNet"),
    new BOTreeEntry("sst", "SoMrpMatAvailForDoc"),
    new BOTreeEntry("sst", "SoLiMrpBasic"),
    new BOTreeEntry("sst", "SoLiMrpBasicByDay"),
    new BOTreeEntry("sst", "SoLiMrpBasicByWeek"),
    new BOTreeEntry("sst", "SoLiMrpBasicByMonth"),
    new BOTreeEntry("sst", "SoLiMrpBasicForDocByWeek"),
    new BOTreeEntry("sst", "SoLiMrpMatAvailByDay"),
    new BOTreeEntry("sst", "SoLiMrpPlanRel"),
    new BOTreeEntry("sst", "SoLiMrpPurPropItemWfl"),
    new BOTreeEntry("sst", "SoLiMrpPurPropItem"),
    new BOTreeEntry("sst", "SoLiMrpPlanCumMultiLev"),
    new BOTreeEntry("sst", "SoLiMrpPlanCum"),
    new BOTreeEntry("sst", "SoLiMrpDoc"),
    new BOTreeEntry("sst", "SoLiMrpInvStk"),
    new BOTreeEntry("sst", "SoLiMrpInvStkWrh"),
    new BOTreeEntry("sst", "SoLiMrpDemand")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
