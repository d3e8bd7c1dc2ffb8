/*
 * Holds five BOTreeEntry objects keyed "bas", listed alphabetically by name, and an empty
 * serviceEntries array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Bas {

  /**
   * Appending keeps the table valid, but the alphabetical order is kept by hand.
   */
  public static final BOTreeEntry[] boEntries = {
    // bas
    new BOTreeEntry("bas", "MdBasMsr"),
    new BOTreeEntry("bas", "MdBasMsrDet"),
    new BOTreeEntry("bas", "MdBasQty"),
    new BOTreeEntry("bas", "MdBasRefDms"),
    new BOTreeEntry("bas", "MdBasTncKba")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
