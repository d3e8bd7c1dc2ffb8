/*
 * Declares the general system operations a client calls. These cover the current user and its
 * rights, resource info, report blobs and print setup, stored search patterns, table and frame
 * layouts, menu favourites, system info around login, logout and server start, resource bundles
 * and number separators, cache control, shutdown and version reminders, phone-number lookup and
 * reading text from images. The signatures fall into two groups. The first takes the EFC wrapper
 * types. The second repeats many of those calls with plain Java types such as String, Date,
 * Integer and byte[]. The interface holds no state and enforces no call order.
 */
package de.elsator.app.app.service;

import de.elsator.app.app.Rectangle;
import de.elsator.app.app.RectangleList;
import de.elsator.app.dms.DcFileForExport;
import de.elsator.app.rou.DcResInfo;
import de.elsator.app.sst.SoTapiResultIncomingCall;
import de.elsator.app.sys.DcShutdownReminder;
import de.elsator.app.sys.DcSysCache;
import de.elsator.app.sys.DcSysCaches;
import de.elsator.app.sys.DcSysUsrRights;
import de.elsator.app.sys.MdSysPrnRpt;
import de.elsator.app.sys.MdSysUsrBas;
import de.elsator.app.sys.MdSysUsrProfile;
import de.elsator.app.sys.MdSysXml;
import de.elsator.app.sys.SysInfo;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.BusinessObject;

import java.util.Date;
import java.util.Map;

/**
 * This service contains general methods used by all clients.
 */
public interface SvSysApp {
  /**
   * Name under which this service can be looked up, kept as a constant so lookups by name need not
   * repeat the literal.
   */
  public static final String    BEAN_ID                 = "app_SvSysApp";
  
  /**
   * Get username.
   * 
   * @return {@link EFCUserName}
   */
  public EFCUserName  getUsrName();

  /**
   * Get MdSysUsrBas object for current user.
   * 
   * @return {@link MdSysUsrBas}
   */
  public MdSysUsrBas  getMdSysUsrBas();
  
  /**
   * Get MdSysUsrProfile object for current user.
   * 
   * @return {@link MdSysUsrProfile}
   */
  public MdSysUsrProfile      getMdSysUsrProfile();
  
  /**
   * Get DcSysUsrRights data container for the current user and client.
   * 
   * @return {@link DcSysUsrRights}
   */
  public DcSysUsrRights getDcSysUsrRights();
  
  /**
   * Get the resource info of the client.
   * 
   * @return {@link DcResInfo}
   */
  public DcResInfo  getDcResInfo();
  /**
   * Returns the same type as getDcResInfo, but for the address passed in rather than for the
   * calling client.
   */
  public DcResInfo  getDcResInfoForIP(EFCString pIPIn);
  /**
   * Report data is read and written per report id as two separate blobs, one XML and one binary;
   * each save returns an EFCBoolean, and the String overloads below take a raw byte array instead
   * of an EFCBlob.
   */
  public EFCBlob    getXMLBlobByRptId(EFCFileName pRptIdIn);
  public EFCBoolean saveXMLBlobByRptId(EFCFileName pRptIdIn, EFCBlob pXMLBlobIn);
  public EFCBlob    getBinBlobByRptId(EFCFileName pRptIdIn);
  public EFCBoolean saveBinBlobByRptId(EFCFileName pRptIdIn, EFCBlob pBinBlobIn);
  /**
   * Takes a report id, a business object and a map of print parameters, and returns a map; both
   * maps use EFCString keys and values.
   */
  public EFCMap<EFCString, EFCString> getZPLMap(EFCFileName pRptIdIn, BusinessObject pBoIn, EFCMap<EFCString, EFCString> pMapSysPrnParamsIn);
  
  /**
   * SvEFCReport declares the same method with the same EFCFileName parameter, so one class can
   * implement both interfaces with a single method.
   */
  public MdSysPrnRpt  getSysPrnRpt(EFCFileName pRptIdIn);
  
  /**
   * This is the only code-list getter here that also takes a language.
   */
  public ClSysPrnSrv  getClSysPrnSrv(EFCString pPrnSrvIdIn, EFCString pLanguIn);
  public ClSysPrnGrp  getClSysPrnGrp(EFCString pPrnGrpIdIn);
  public ClSysLangu   getClSysLangu(EFCString pLanguIdIn);
  /**
   * Each list getter keyed by a program id has an evict method taking the same key, while save and
   * delete take the whole MdSysXml record rather than an id.
   */
  public EFCList<MdSysXml> getSearchPatternList(EFCString pPrgIdIn);
  public void     evictCacheSearchPatternList(EFCString pPrgIdIn);
  public EFCBoolean saveSearchPattern(MdSysXml pSearchPatternIn);
  public EFCBoolean deleteSearchPattern(MdSysXml pSearchPatternIn);
  public EFCList<MdSysXml> getTableLayoutList(EFCString pPrgIdIn);
  public void     evictCacheTableLayoutList(EFCString pPrgIdIn);
  public EFCBoolean saveTableLayout(MdSysXml pTableLayoutIn);
  public EFCBoolean deleteTableLayout(MdSysXml pTableLayoutIn);
  /**
   * Frame layouts and menu favourites are listed without any key argument, unlike search patterns
   * and table layouts.
   */
  public EFCList<MdSysXml> getFrameLayoutList();
  public EFCBoolean saveFrameLayout(MdSysXml pFrameLayoutIn);
  public EFCBoolean deleteFrameLayout(MdSysXml pFrameLayoutIn);
  public EFCList<MdSysXml> getMenuFavouriteList();
  /**
   * Unlike the other saves, which return EFCBoolean, this one returns an EFCString.
   */
  public EFCString    saveMenuFavourite(MdSysXml pMenuFavouriteIn);
  public EFCBoolean deleteMenuFavourite(MdSysXml pMenuFavouriteIn);
  /**
   * The attribute map is a raw Map, so the compiler does not check its key and value types.
   */
  public MdSysXml getEventXciCode(EFCOption pAccessModeIn, EFCString pBvdTagIn, EFCString pCategoryIn, Map pAttributesIn);

  /**
   * Four calls deal with SysInfo at different moments: on demand, at login, at logout and at
   * server start; the logout call returns nothing.
   */
  public SysInfo getSysInfo();
  public SysInfo getSysInfoForLogin();
  public void getSysInfoForLogout();
  public SysInfo getSysInfoForSrvStart();
  public EFCBoolean getIsTestSystem();
  public EFCList<MdSysXml> getClientPropsList();
  /**
   * Bundles are fetched by bundle name and language but evicted by language alone.
   */
  public EFCCode  getResourceBundle(EFCString pBundleNameIn, EFCString pLanguIn);
  public void evictCacheResourceBundle(EFCString pLanguIdIn);
  /**
   * The no-argument separator getters take no language, while their overloads take one explicitly.
   */
  public EFCString getFormatDecimalSeparator();
  public EFCString getFormatDecimalSeparator(EFCString pLanguIn);
  public EFCString getFormatGroupingSeparator();
  public EFCString getFormatGroupingSeparator(EFCString pLanguIn);
  public DcSysCaches getSysCaches();
  public void clearCache(DcSysCache pCacheIn);
  public void clearAllCaches();
  /**
   * The shutdown reminder can be read, started with a start time and an info text, and stopped.
   */
  public DcShutdownReminder getDcShutdownReminder();
  public void startDcShutdownReminder(EFCDateTime pStartDateIn, EFCString pInfotextIn);
  public void stopDcShutdownReminder();
  public void sendNewVersionReminder(EFCDateTime pReleaseDateIn, EFCString pInfoTextIn);

  public SoTapiResultIncomingCall getSoTapiResultIncomingCall(EFCTelNum pTelNumIn);
  /*
   * returns a map with key = command found and value = RectangleList of the corresponding rectangles containing
   * the command
   */
  public EFCMap<EFCString, RectangleList> findWordPositions(EFCBlob pImageIn, EFCMap<EFCString, EFCString> pParamsIn, EFCList<EFCString> pCommandsIn);
  /**
   * The second overload also takes the rectangle where the text is expected.
   */
  public EFCString getOCRData(EFCBlob pImageIn, EFCMap<EFCString, EFCString> pParamsIn);
  public EFCString getOCRData(EFCBlob pImageIn, EFCMap<EFCString, EFCString> pParamsIn, Rectangle pExpectedRectIn);
  
  public DcFileForExport markOccurrence(DcFileForExport pConvertedFileIn);

  /*
   * Second part of signatures without EFC-data-types in use
   */
  public DcResInfo  getDcResInfoForIP(String pIPIn);
  /**
   * Unlike the wrapped overloads above, the blob saves in this group take byte[] instead of
   * EFCBlob.
   */
  public EFCBlob    getXMLBlobByRptId(String pRptIdIn);
  public EFCBoolean saveXMLBlobByRptId(String pRptIdIn, byte[] pXMLBlobIn);
  public EFCBlob    getBinBlobByRptId(String pRptIdIn);
  public EFCBoolean saveBinBlobByRptId(String pRptIdIn, byte[] pBinBlobIn);
  public MdSysPrnRpt  getSysPrnRpt(String pRptIdIn);
  public ClSysPrnSrv  getClSysPrnSrv(String pPrnSrvIdIn, String pLanguIn);
  public ClSysPrnGrp  getClSysPrnGrp(String pPrnGrpIdIn);
  public ClSysLangu   getClSysLangu(String pLanguIdIn);
  public EFCList<MdSysXml> getSearchPatternList(String pPrgIdIn);
  public void     evictCacheSearchPatternList(String pPrgIdIn);
  public EFCList<MdSysXml> getTableLayoutList(String pPrgIdIn);
  public void     evictCacheTableLayoutList(String pPrgIdIn);
  /**
   * The access mode arrives here as an Integer, where the wrapped overload takes an EFCOption.
   */
  public MdSysXml getEventXciCode(Integer pAccessModeIn, String pBvdTagIn, String pCategoryIn, Map pAttributesIn);
  public EFCCode  getResourceBundle(String pBundleNameIn, String pLanguIn);
  public void evictCacheResourceBundle(String pLanguIdIn);
  public EFCString getFormatDecimalSeparator(String pLanguIn);
  public EFCString getFormatGroupingSeparator(String pLanguIn);
  /**
   * Both reminder overloads take java.util.Date in place of EFCDateTime.
   */
  public void startDcShutdownReminder(Date pStartDateIn, String pInfotextIn);
  public void sendNewVersionReminder(Date pReleaseDateIn, String pInfoTextIn);
  public SoTapiResultIncomingCall getSoTapiResultIncomingCall(String pTelNumIn);
}
