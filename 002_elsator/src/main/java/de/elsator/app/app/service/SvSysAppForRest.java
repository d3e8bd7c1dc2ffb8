/*
 * Declares the server calls offered to mobile clients. These cover printer, print group and
 * language lookups, login system info, resource info, list filtering, listing and fetching files
 * for Prd, Inv and Doc entries, printing, shifts, custom texts, locks, password saving and user
 * log-off checks. A second, shorter group repeats some of these calls with String and Long in
 * place of the EFC wrapper types.
 */
package de.elsator.app.app.service;

import de.elsator.app.app.BoSysLockList;
import de.elsator.app.app.DcBaseListFilter;
import de.elsator.app.app.DcCustomText;
import de.elsator.app.app.DcFileForClientMobile;
import de.elsator.app.app.DcShift;
import de.elsator.app.app.DcUserLogOffCheck;
import de.elsator.app.doc.DcDoc;
import de.elsator.app.rou.DcResInfo;
import de.elsator.app.sys.BoSysUsrBasForPassword;
import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.app.sys.SysInfo;
import de.elsator.app.sys.SysObjRef;
import de.elsator.app.sys.SysParam;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * This service contains general methods used by all mobile clients.
 */
public interface SvSysAppForRest {
  /**
   * Name under which this service can be looked up; it is a separate id from the one in SvSysApp.
   */
  public static final String    BEAN_ID                 = "app_SvSysAppForRest";

  public EFCString  getRemoteAddr();
  public ClSysPrnSrv  getClSysPrnSrv(EFCString pPrnSrvIdIn, EFCString pLanguIn);
  public ClSysPrnGrp  getClSysPrnGrp(EFCString pPrnGrpIdIn);
  public ClSysLangu   getClSysLangu(EFCString pLanguIdIn);
  public SysInfo getSysInfoForLogin();
  public EFCString getRessource();
  public DcResInfo  getDcResInfo();
  public DcResInfo  getDcResInfoForIP(EFCString pIPIn);
  public DcBaseListFilter xciFilterList(DcBaseListFilter pFilterIn);
  /**
   * The three listings take different inputs: Prd takes only a reference, Inv takes a reference
   * plus a SysParam, and Doc takes a DcDoc, a reference and a SysParam.
   */
  public EFCList<DcFileForClientMobile> listFilesForPrd(SysObjRef pPrdRef);
  public EFCList<DcFileForClientMobile> listFilesForInv(SysObjRef pInvRefIn, SysParam pSysParam);
  public EFCList<DcFileForClientMobile> listFilesForDoc(DcDoc pDcDoc, SysObjRef pReference, SysParam pParameter);
  public DcFileForClientMobile getDefaultFileForInv(SysObjRef pInvRefIn);
  /**
   * getFile and printFile each take a DcFileForClientMobile and return one of the same type.
   */
  public DcFileForClientMobile getFile(DcFileForClientMobile pFile);
  public DcFileForClientMobile printFile(DcFileForClientMobile pFile);
  public DcFileForClientMobile getFileForBinobjid(EFCAutoNum pBinobjid);

  public EFCList<DcShift> getDcShiftList();
  public DcCustomText getCustomTextList();
  /**
   * Lock ids are EFCAutoNum here and Long in the plain overload below.
   */
  public void removeLockForced(EFCAutoNum pLockIdIn);
  public BoSysLockList getBoSysLockList();
  public MdSysUsrBas getMdSysUsrBas();
  /**
   * Takes a user name and a password and returns a DcUserLogOffCheck.
   */
  public DcUserLogOffCheck getDcUserLogOffCheck(EFCString pUserNameIn, EFCString pUsrPasswordIn);
  /**
   * Takes both the user record and the password business object, and returns an MdSysUsrBas.
   */
  public MdSysUsrBas saveMdSysUsrBasByBoSysUsrBasForPassword(MdSysUsrBas pSysUsrBasIn, BoSysUsrBasForPassword pBoSysUsrBasForPasswordIn);
  
  public ClSysPrnSrv  getClSysPrnSrv(String pPrnSrvIdIn, String pLanguIn);
  public ClSysPrnGrp  getClSysPrnGrp(String pPrnGrpIdIn);
  public ClSysLangu   getClSysLangu(String pLanguIdIn);
  public DcResInfo  getDcResInfoForIP(String pIPIn);
  public DcFileForClientMobile getFileForBinobjid(Long pBinobjid);
  public void removeLockForced(Long pLockIdIn);
  public DcUserLogOffCheck getDcUserLogOffCheck(String pUserNameIn, String pUsrPasswordIn);

}
