/*
 * Holds the sys group tables: boEntries with 42 BOTreeEntry objects, each built from the key "sys"
 * and a name, and an empty serviceEntries array. Like the neighbouring classes in this package it
 * has no methods; the arrays are created once at class initialization and are shared by every
 * caller.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appsys {

  /**
   * Unlike the alphabetical lists in several other groups, these names follow no sort; names
   * sharing a stem sit together instead, such as the five pairs where an entry like
   * "BoMenuForTransfer" is directly followed by its "ListForTransfer" counterpart, and the cache
   * and mail names in adjacent runs. A new name can be appended anywhere, since the array itself
   * imposes no order.
   */
  public static final BOTreeEntry[] boEntries = {
    // sys
    new BOTreeEntry("sys", "BoLiSysPrni18n"),
    new BOTreeEntry("sys", "BoNewNumber"),
    new BOTreeEntry("sys", "DcCalendar"),
    new BOTreeEntry("sys", "DcCalendarEntry"),
    new BOTreeEntry("sys", "DcSysUsrRights"),
    new BOTreeEntry("sys", "DcSysUsrRightsDetMap"),
    new BOTreeEntry("sys", "DcSysUsrRightsDetMapElm"),
    new BOTreeEntry("sys", "BoSysUsrBasForPassword"),
    new BOTreeEntry("sys", "MdEdiMsgForTransfer"),
    new BOTreeEntry("sys", "BoRptPrnForTransfer"),
    new BOTreeEntry("sys", "BoRptPrnListForTransfer"),
    new BOTreeEntry("sys", "BoMenuForTransfer"),
    new BOTreeEntry("sys", "BoMenuListForTransfer"),
    new BOTreeEntry("sys", "BoProgForTransfer"),
    new BOTreeEntry("sys", "BoProgListForTransfer"),
    new BOTreeEntry("sys", "BoPrnGrpForTransfer"),
    new BOTreeEntry("sys", "BoPrnGrpListForTransfer"),
    new BOTreeEntry("sys", "BoPrnSrvForTransfer"),
    new BOTreeEntry("sys", "BoPrnSrvListForTransfer"),
    new BOTreeEntry("sys", "TransferInfo"),
    new BOTreeEntry("sys", "BoCurrExchrate"),
    new BOTreeEntry("sys", "SysInfo"),
    new BOTreeEntry("sys", "SysParam"),
    new BOTreeEntry("sys", "SysObjRef"),
    new BOTreeEntry("sys", "BoDummyList"),
    new BOTreeEntry("sys", "BoDummy"),
    new BOTreeEntry("sys", "HistInfo"),
    new BOTreeEntry("sys", "MdLanguTexts"),
    new BOTreeEntry("sys", "DcSysCaches"),
    new BOTreeEntry("sys", "DcSysCache"),
    new BOTreeEntry("sys", "DcSysCacheEntry"),
    new BOTreeEntry("sys", "DcTCPSocketResponse"),
    new BOTreeEntry("sys", "DcSysMailSelect"),
    new BOTreeEntry("sys", "BoSysMailBase"),
    new BOTreeEntry("sys", "BoSysMail"),
    new BOTreeEntry("sys", "BoSysMailForBatch"),
    new BOTreeEntry("sys", "DcSysMailAttachmentEntry"),
    new BOTreeEntry("sys", "DcSysMailAddress"),
    new BOTreeEntry("sys", "BoErrorInfo"),
    new BOTreeEntry("sys", "DcShutdownReminder"),
    new BOTreeEntry("sys", "DcNewVersionReminder"),
    new BOTreeEntry("sys", "TmpDcBasePrnItem")
  };

  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
