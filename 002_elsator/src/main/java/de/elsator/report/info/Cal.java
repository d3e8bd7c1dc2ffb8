/*
 * Holds 12 BOTreeEntry objects keyed "cal", all named with the prefix "TdCalDoc", plus an empty
 * serviceEntries array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Cal {

  /**
   * Names are alphabetical, so TdCalDocItem and its Det, Lot and LotDet variants form one run
   * before TdCalDocLot.
   */
  public static final BOTreeEntry[] boEntries = {
    // cal
    new BOTreeEntry("cal", "TdCalDoc"),
    new BOTreeEntry("cal", "TdCalDocItem"),
    new BOTreeEntry("cal", "TdCalDocItemDet"),
    new BOTreeEntry("cal", "TdCalDocItemLot"),
    new BOTreeEntry("cal", "TdCalDocItemLotDet"),
    new BOTreeEntry("cal", "TdCalDocLot"),
    new BOTreeEntry("cal", "TdCalDocMat"),
    new BOTreeEntry("cal", "TdCalDocMatLot"),
    new BOTreeEntry("cal", "TdCalDocMsg"),
    new BOTreeEntry("cal", "TdCalDocRef"),
    new BOTreeEntry("cal", "TdCalDocSchm"),
    new BOTreeEntry("cal", "TdCalDocVar")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
