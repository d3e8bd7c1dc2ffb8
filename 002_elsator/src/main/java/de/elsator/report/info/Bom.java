/*
 * Holds two BOTreeEntry objects whose key is "xcp" rather than anything taken from the class name,
 * plus an empty serviceEntries array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Bom {

  public static final BOTreeEntry[] boEntries = {
    // xcp
    new BOTreeEntry("xcp", "XcpBomDoc"),
    new BOTreeEntry("xcp", "XcpBomDocItem")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
