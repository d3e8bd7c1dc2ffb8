/*
 * Holds the calcl group tables: 21 BOTreeEntry objects keyed "calcl" in boEntries and an empty
 * serviceEntries array, with no methods.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Calcl {

  /**
   * Names are alphabetical, so each stem forms one run: the eight ClCalSchm names sit together at
   * the end, from ClCalSchm to ClCalSchmVarDet. A new name goes where its spelling puts it;
   * nothing in the array enforces the order.
   */
  public static final BOTreeEntry[] boEntries = {
    // calcl
    new BOTreeEntry("calcl", "ClCalCosElm"),
    new BOTreeEntry("calcl", "ClCalCosKey"),
    new BOTreeEntry("calcl", "ClCalCosKeyAct"),
    new BOTreeEntry("calcl", "ClCalCosKeyMat"),
    new BOTreeEntry("calcl", "ClCalDocKey"),
    new BOTreeEntry("calcl", "ClCalDocKeyDet"),
    new BOTreeEntry("calcl", "ClCalIndexCosKey"),
    new BOTreeEntry("calcl", "ClCalIndexPrice"),
    new BOTreeEntry("calcl", "ClCalItemKey"),
    new BOTreeEntry("calcl", "ClCalOvhKey"),
    new BOTreeEntry("calcl", "ClCalOvhKeyCal"),
    new BOTreeEntry("calcl", "ClCalRpt"),
    new BOTreeEntry("calcl", "ClCalRptDet"),
    new BOTreeEntry("calcl", "ClCalSchm"),
    new BOTreeEntry("calcl", "ClCalSchmElm"),
    new BOTreeEntry("calcl", "ClCalSchmElmDet"),
    new BOTreeEntry("calcl", "ClCalSchmPrcMat"),
    new BOTreeEntry("calcl", "ClCalSchmPrcMatDet"),
    new BOTreeEntry("calcl", "ClCalSchmRow"),
    new BOTreeEntry("calcl", "ClCalSchmVar"),
    new BOTreeEntry("calcl", "ClCalSchmVarDet")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
