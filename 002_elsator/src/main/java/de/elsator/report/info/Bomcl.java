/*
 * Holds eight BOTreeEntry objects keyed "bomcl", listed alphabetically by name, and an empty
 * serviceEntries array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Bomcl {

  /**
   * ClBomDocItemKey precedes ClBomDocKey because "I" sorts before "K"; a new name goes where its
   * spelling places it.
   */
  public static final BOTreeEntry[] boEntries = {
    // bomcl
    new BOTreeEntry("bomcl", "ClBomAltNum"),
    new BOTreeEntry("bomcl", "ClBomCateg"),
    new BOTreeEntry("bomcl", "ClBomDept"),
    new BOTreeEntry("bomcl", "ClBomDocCopy"),
    new BOTreeEntry("bomcl", "ClBomDocItemKey"),
    new BOTreeEntry("bomcl", "ClBomDocKey"),
    new BOTreeEntry("bomcl", "ClBomMatRel"),
    new BOTreeEntry("bomcl", "ClBomStat")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
