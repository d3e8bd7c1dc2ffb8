/*
 * Holds 15 BOTreeEntry objects keyed "bupcl", listed alphabetically by name, and an empty
 * serviceEntries array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Bupcl {

  /**
   * Alphabetical order keeps names that share a stem together, so the four ClBupCag names form one
   * run and ClBupSalArea sits next to ClBupSalDept. The order is kept by hand; the array itself
   * does not sort.
   */
  public static final BOTreeEntry[] boEntries = {
    // bupcl
    new BOTreeEntry("bupcl", "ClBupCag"),
    new BOTreeEntry("bupcl", "ClBupCagCusGrp"),
    new BOTreeEntry("bupcl", "ClBupCagDet"),
    new BOTreeEntry("bupcl", "ClBupCagMatGrp"),
    new BOTreeEntry("bupcl", "ClBupCopy"),
    new BOTreeEntry("bupcl", "ClBupCusCond"),
    new BOTreeEntry("bupcl", "ClBupCusGrp"),
    new BOTreeEntry("bupcl", "ClBupIvcGrp"),
    new BOTreeEntry("bupcl", "ClBupMrpKey"),
    new BOTreeEntry("bupcl", "ClBupPackaging"),
    new BOTreeEntry("bupcl", "ClBupPurDept"),
    new BOTreeEntry("bupcl", "ClBupSalArea"),
    new BOTreeEntry("bupcl", "ClBupSalDept"),
    new BOTreeEntry("bupcl", "ClBupStat"),
    new BOTreeEntry("bupcl", "ClBupVenGrp")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
