/*
 * Holds one BOTreeEntry, keyed "xci" with the name "DcXciForPrint", and an empty serviceEntries
 * array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appxci {

  public static final BOTreeEntry[] boEntries = {
    // xci
    new BOTreeEntry("xci", "DcXciForPrint")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
