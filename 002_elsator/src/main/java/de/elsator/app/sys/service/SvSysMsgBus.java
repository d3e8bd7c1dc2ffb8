/*
 * Declares the message-bus operations for pushing status and notification objects out of the
 * application. Most send methods return void, but sendDcOpenExtdataerrorListChanged and
 * sendDcSysTextMsg return their argument's type. The bus also offers two queries, each of which
 * maps a given list to a list of the same element type.
 */
package de.elsator.app.sys.service;

import de.elsator.app.doc.DcCooStatus;
import de.elsator.app.invcdn.DcJhrCdnChanged;
import de.elsator.app.invcdn.DcJhrCmdFinished;
import de.elsator.app.prd.DcOpenExtdataerrorListChanged;
import de.elsator.app.prd.DcPrdOprStatus;
import de.elsator.app.prd.DcPrdQuantity;
import de.elsator.app.prd.DcPrdResStatus;
import de.elsator.app.sys.DcNewVersionReminder;
import de.elsator.app.sys.DcShutdownReminder;
import de.elsator.app.sys.DcSoLiRouRes;
import de.elsator.app.sys.DcSoLiSysUsrBas;
import de.elsator.app.sys.DcSysTextMsg;
import de.elsator.app.sys.SystemMsg;
import de.elsator.app.syswfl.ActivitiChanged;
import de.elsator.base.datatypes.EFCList;

public interface SvSysMsgBus {
  public static final String BEAN_ID = "sys_SvSysMsgBus";

  void sendDcPrdQuantity(DcPrdQuantity dto);
  void sendDcPrdResStatus(DcPrdResStatus dto);
  void sendDcPrdOprStatus(DcPrdOprStatus dto);
  void sendDcCooStatus(DcCooStatus dto);
  void sendDcJhrCmdFinished(DcJhrCmdFinished dto);
  void sendDcJhrCdnChanged(DcJhrCdnChanged dto);
  DcOpenExtdataerrorListChanged sendDcOpenExtdataerrorListChanged(DcOpenExtdataerrorListChanged dto);
  
  void sendSystemMsg(final SystemMsg pSystemMsg);

  void sendActivitiChanged(ActivitiChanged pMsg);

  void sendDcShutdownReminder(DcShutdownReminder pDto);
  
  void sendDcNewVersionReminder(DcNewVersionReminder pDto);
  
  /**
   * Create, refresh and send steps for text messages, each returning a DcSysTextMsg.
   */
  DcSysTextMsg newDcSysTextMsg();
  DcSysTextMsg actualizeDcSysTextMsg(DcSysTextMsg dto);
  DcSysTextMsg sendDcSysTextMsg(DcSysTextMsg dto);
  
  
  /**
   * Takes a list of DcSoLiSysUsrBas and returns a list of the same type.
   */
  EFCList<DcSoLiSysUsrBas> getActiveSysusrbasList(EFCList<DcSoLiSysUsrBas> pForList);
  
  /**
   * Resource counterpart of the query above, working over DcSoLiRouRes entries.
   */
  EFCList<DcSoLiRouRes> getActiveRouresList(EFCList<DcSoLiRouRes> pForResList);

}
