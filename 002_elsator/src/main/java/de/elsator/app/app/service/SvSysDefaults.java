/*
 * Declares lookups of default settings, most of them per company. They cover the company, business
 * area, VatMat, MrpGrp, StkvalGrp, document keys, base currency, language, stock-correction keys,
 * mail properties, logo URL, intervals and price-list data. Some calls take no company, among them
 * the default company itself, the three mobile print groups, custom fonts, the support mail
 * address and two resource-log intervals. The second group repeats the calls keyed by company or
 * price list with String parameters.
 */
package de.elsator.app.app.service;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.invcl.ClInvAdjDocKey;
import de.elsator.app.invcl.ClInvStkvalGrp;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sys.DcFont;
import de.elsator.app.syscl.ClSysLangu;
import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCLong;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

public interface SvSysDefaults {
  /**
   * Name under which this service can be looked up, kept as a constant so lookups by name need not
   * repeat the literal.
   */
  public static final String    BEAN_ID                 = "app_SvSysDefaults";

  /**
   * Takes no company id, unlike the company-specific getters below.
   */
  public ClBasCompany getDefaultClBasCompany();
  public ClBasBusarea getDefaultClBasBusarea(EFCString pCompanyIdIn);
  public ClBasVatMat  getDefaultClBasVatMat(EFCString pCompanyIdIn);
  public ClMrpGrp     getDefaultClMrpGrp(EFCString pCompanyIdIn);
  public ClInvStkvalGrp getDefaultClInvStkvalGrp(EFCString pCompanyIdIn);
  /**
   * Three document-key defaults share the ClPrdDocKey type: a general one, one for Mrp and one for
   * MrpUE.
   */
  public ClPrdDocKey  getDefaultClPrdDocKey(EFCString pCompanyIdIn);
  public ClPrdDocKey  getDefaultClPrdDocKeyForMrp(EFCString pCompanyIdIn);
  public ClPrdDocKey  getDefaultClPrdDocKeyForMrpUE(EFCString pCompanyIdIn);
  public ClBasCurrency getBaseClBasCurrency(EFCString pCompanyIdIn);
  public ClSysLangu   getDefaultClSysLangu(EFCString pCompanyIdIn);
  public ClInvTrnKey  getDefaultClInvTrnKeyForStkCorr(EFCString pCompanyIdIn);
  public ClInvAdjDocKey getDefaultClInvAdjDocKeyForStkCorr(EFCString pCompanyIdIn);
  /**
   * Mobile print groups are global, one each for Prd, Inv and Doc; since they take no argument,
   * they have no String overload.
   */
  public ClSysPrnGrp getDefaultClSysPrnGrpForMobileClientPrd();
  public ClSysPrnGrp getDefaultClSysPrnGrpForMobileClientInv();
  public ClSysPrnGrp getDefaultClSysPrnGrpForMobileClientDoc();
  public EFCString  getDefaultEncriptionKey(EFCString pCompanyIdIn);
  public EFCString    getAgorumBaseUrl(EFCString pCompanyIdIn);
  /**
   * Intervals are returned as EFCLong; the signatures do not state their unit.
   */
  public EFCLong      getJhrCdnInterval(EFCString pCompanyIdIn);
  /**
   * This is the only boolean flag here, and it takes no company.
   */
  public EFCBoolean   isCdnJhrLoggingEnabled();
  public EFCString    getDefaultCompanyLogoURL(EFCString pCompanyIdIn);
  public EFCList<DcFont>   getCustomFonts();
  /**
   * Mail properties come back per company as a map with EFCString keys and values.
   */
  public EFCMap<EFCString, EFCString> getDefaultMailProperties(EFCString pCompanyIdIn);
  public EFCString getDefaultMailSupport();
  public EFCLong  getRouResDataLogStateInterval();
  public EFCLong  getRouResDataLogOpenErrorInterval();
  public EFCInteger getDefaultSstRange(EFCString pCompanyIdIn);
  /**
   * Price-list calls are keyed by the price list alone, not by company; four separate getters
   * return info, info2, info3 and base as EFCString.
   */
  public EFCString  getPricelistInfo(EFCString pPricelistIn);
  public EFCString  getPricelistInfo2(EFCString pPricelistIn);
  public EFCString  getPricelistInfo3(EFCString pPricelistIn);
  public EFCString  getPricelistBase(EFCString pPricelistIn);

  /*
   * Second part of signatures without EFC-data-types in use
   */
  public ClBasBusarea getDefaultClBasBusarea(String pCompanyIdIn);
  /**
   * Each String overload in this group mirrors the EFCString method of the same name above; the
   * no-argument getters have no counterpart here.
   */
  public ClBasVatMat  getDefaultClBasVatMat(String pCompanyIdIn);
  public ClMrpGrp     getDefaultClMrpGrp(String pCompanyIdIn);
  public ClInvStkvalGrp getDefaultClInvStkvalGrp(String pCompanyIdIn);
  public ClPrdDocKey  getDefaultClPrdDocKey(String pCompanyIdIn);
  public ClPrdDocKey  getDefaultClPrdDocKeyForMrp(String pCompanyIdIn);
  public ClPrdDocKey  getDefaultClPrdDocKeyForMrpUE(String pCompanyIdIn);
  public ClBasCurrency getBaseClBasCurrency(String pCompanyIdIn);
  public ClSysLangu   getDefaultClSysLangu(String pCompanyIdIn);
  public ClInvTrnKey  getDefaultClInvTrnKeyForStkCorr(String pCompanyIdIn);
  public ClInvAdjDocKey getDefaultClInvAdjDocKeyForStkCorr(String pCompanyIdIn);
  public EFCString  getDefaultEncriptionKey(String pCompanyIdIn);
  public EFCString    getAgorumBaseUrl(String pCompanyIdIn);
  public EFCLong      getJhrCdnInterval(String pCompanyIdIn);
  public EFCString    getDefaultCompanyLogoURL(String pCompanyIdIn);
  public EFCMap<EFCString, EFCString> getDefaultMailProperties(String pCompanyIdIn);
  public EFCInteger getDefaultSstRange(String pCompanyIdIn);
  public EFCString  getPricelistInfo(String pPricelistIn);
  public EFCString  getPricelistInfo2(String pPricelistIn);
  public EFCString  getPricelistInfo3(String pPricelistIn);
  public EFCString  getPricelistBase(String pPricelistIn);
}
