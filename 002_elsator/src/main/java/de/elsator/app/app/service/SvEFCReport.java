package de.elsator.app.app.service;

import de.elsator.app.sys.BoLiSysPrni18n;
import de.elsator.app.sys.MdSysPrnRpt;
import de.elsator.app.sys.MdSysPrni18n;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * This service bean contains methods and logic for reports.
 */
public interface SvEFCReport {
  /**
   * Identifier string for this service. Like every service in this package, it is "app_" followed
   * by the interface name.
   */
  public static final String  BEAN_ID                   = "app_SvEFCReport";

  /**
   * EFCFileName and String are unrelated types, so a bare null fits both getSysPrnRpt forms and
   * needs a cast to compile.
   */
  public MdSysPrnRpt getSysPrnRpt(EFCFileName rptId);

  /**
   * saves an MdSysPrni18n object, updates or inserts
   */
  public EFCBoolean   saveSysPrni18n(MdSysPrni18n pObjSysPrni18nIn);

  /**
   * saves a BoLiSysPrni18n object and saves the MdSysPrni18n linked there, updates or inserts
   */
  public EFCBoolean   saveSysPrni18n(BoLiSysPrni18n pObjSysPrni18nIn);

  public EFCList<MdSysPrni18n> getMdSysPrni18nList(EFCString pRptIdIn);

  public EFCList<MdSysPrni18n> getMdSysPrni18nListForLangu(EFCString pLanguIn);

  /**
   * The overloads below narrow this list by report id, and then also by language.
   */
  public EFCList<BoLiSysPrni18n> getBoLiSysPrni18nList();

  public EFCList<BoLiSysPrni18n> getBoLiSysPrni18nList(EFCString pRptIdIn);

  public EFCList<BoLiSysPrni18n> getBoLiSysPrni18nList(EFCString pRptIdIn, EFCString pLanguIn);

/*
 * Second part of signatures without EFC-data-types in use
 */
  public MdSysPrnRpt getSysPrnRpt(String          pRptIdIn);
  /**
   * These plain forms take the report id and language as String. Keep their parameter order
   * matching the EFC forms above.
   */
  public EFCList<MdSysPrni18n> getMdSysPrni18nList(String          pRptIdIn);

  public EFCList<MdSysPrni18n> getMdSysPrni18nListForLangu(String       pLanguIn);
  public EFCList<BoLiSysPrni18n> getBoLiSysPrni18nList(String          pRptIdIn);
  public EFCList<BoLiSysPrni18n> getBoLiSysPrni18nList(String          pRptIdIn, String pLanguIn);
}
