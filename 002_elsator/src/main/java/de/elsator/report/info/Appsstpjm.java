/*
 * Lists four sst-keyed BOTreeEntry objects in boEntries and leaves serviceEntries as a zero-length
 * array, which is non-null, so a loop over it simply does nothing.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstpjm {

  public static final BOTreeEntry[] boEntries = {
    // sstpjm
    new BOTreeEntry("sst", "SoLiPjmDoc"),
    new BOTreeEntry("sst", "SoLiPjmDocHist"),
    new BOTreeEntry("sst", "DcLiWflCommentHist"),
    new BOTreeEntry("sst", "DcLiWflAttachmentHist")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
