/*
 * Holds one BOTreeEntry, keyed "xcp" with the name "XcpBupBas", and an empty serviceEntries array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Bup {

  public static final BOTreeEntry[] boEntries = {
    // xcp
    new BOTreeEntry("xcp", "XcpBupBas")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
