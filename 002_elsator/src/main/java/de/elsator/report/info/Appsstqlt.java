/*
 * Holds the sst group tables: 14 BOTreeEntry objects in boEntries, each built from the key "sst"
 * and a name, and an empty serviceEntries array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstqlt {

  /**
   * Array order is source order, so index 0 is "SoStatQltVnrByMonthByQltresgrp" and index 13 is
   * "DcQltDocCompact".
   */
  public static final BOTreeEntry[] boEntries = {
    // sstqlt
    new BOTreeEntry("sst", "SoStatQltVnrByMonthByQltresgrp"),
    new BOTreeEntry("sst", "SoStatQltVnrByXci"),
    new BOTreeEntry("sst", "SoStatQltVnrListByXci"),
    new BOTreeEntry("sst", "SoQltVnrList"),
    new BOTreeEntry("sst", "SoQltVnr"),
    new BOTreeEntry("sst", "DcQltVnrRes"),
    new BOTreeEntry("sst", "DcQltVnrResItem"),
    new BOTreeEntry("sst", "SoPiQltVnr"),
    new BOTreeEntry("sst", "SoLiQltVnrItem"),
    new BOTreeEntry("sst", "SoLiQltDoc"),
    new BOTreeEntry("sst", "SoLiQltDocItem"),
    new BOTreeEntry("sst", "SoLiQltDocFlow"),
    new BOTreeEntry("sst", "SoLiQltDocWfl"),
    new BOTreeEntry("sst", "DcQltDocCompact")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
