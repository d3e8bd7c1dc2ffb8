/*
 * Holds a one-element boEntries array, keyed "sst" with the name "SoLiScbBas", and an empty
 * serviceEntries array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsstscb {

  public static final BOTreeEntry[] boEntries = {
    // sstscb
    new BOTreeEntry("sst", "SoLiScbBas")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
