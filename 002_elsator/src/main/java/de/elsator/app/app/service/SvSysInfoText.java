/*
 * Declares lookups that turn the keys of business objects into short texts, match codes and
 * related values. They cover Bup entries with a sub number, Mat entries with their key and group,
 * BomDoc and RouDoc documents, RouRes resources, and InvWrh entries down to area and stock place.
 * Every call takes a company id as its first parameter. The second group repeats each call with
 * String parameters, so a caller holding only raw strings needs no EFC wrappers.
 */
package de.elsator.app.app.service;

import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.sst.DcBomDocCompact;
import de.elsator.app.sst.DcRouDocCompact;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

/**
 * This service bean contains methods for short texts and info of business objects.
 */
public interface SvSysInfoText {
  /**
   * Name under which this service can be looked up, kept as a constant so lookups by name need not
   * repeat the literal.
   */
  public static final String    BEAN_ID                 = "app_SvSysInfoText";

  /**
   * Takes a main and a sub EFCBupNum; the match-code and ext-doc-label lookups use the same pair.
   */
  public EFCString  getStextBoBup(EFCString pCompanyIdIn, EFCBupNum pBupNumIn, EFCBupNum pSubBupNumIn);
  public EFCString  getMatchcodeBoBup(EFCString pCompanyIdIn, EFCBupNum pBupNumIn, EFCBupNum pSubBupNumIn);
  /**
   * This is the only lookup here that also takes a language and an ext doc type.
   */
  public EFCString  getStextMdBupExtDocLabel(EFCString pCompanyIdIn, EFCBupNum pBupNumIn, EFCBupNum pSubBupNumIn, EFCString pExtDocTypeIn, EFCString pLanguIn);
  public EFCString  getStextBoMat(EFCString pCompanyIdIn, EFCMatNum pMatNumIn);
  public EFCString  getMatchcodeBoMat(EFCString pCompanyIdIn, EFCMatNum pMatNumIn);
  /**
   * Mat key and Mat group each come in two forms: a plain EFCString, and the ClMatKey or ClMatGrp
   * code-list object.
   */
  public EFCString  getMatKeyBoMat(EFCString pCompanyIdIn, EFCMatNum pMatNumIn);
  public ClMatKey getClMatKeyBoMat(EFCString pCompanyIdIn, EFCMatNum pMatNumIn);
  public EFCString  getMatGrpBoMat(EFCString pCompanyIdIn, EFCMatNum pMatNumIn);
  public ClMatGrp getClMatGrpBoMat(EFCString pCompanyIdIn, EFCMatNum pMatNumIn);
  /**
   * BomDoc and RouDoc entries are addressed by doc key plus doc number, and each offers a short
   * text and an EFCMatNum.
   */
  public EFCString  getStextBoBomDoc(EFCString pCompanyIdIn, EFCDocKey pDocKeyIn, EFCDocNum pDocNumIn);
  public EFCMatNum getMatnumBoBomDoc(EFCString pCompanyIdIn, EFCDocKey pDocKeyIn, EFCDocNum pDocNumIn);
  public EFCString  getStextBoRouDoc(EFCString pCompanyIdIn, EFCDocKey pDocKeyIn, EFCDocNum pDocNumIn);
  public EFCMatNum getMatnumBoRouDoc(EFCString pCompanyIdIn, EFCDocKey pDocKeyIn, EFCDocNum pDocNumIn);
  public EFCString  getStextMdRouRes(EFCString pCompanyIdIn, EFCString pResIdIn);
  /**
   * Warehouse texts narrow step by step: first Wrh, then Wrh plus area, then Wrh, area and StkPlc,
   * with each call repeating the outer keys.
   */
  public EFCString  getStextClInvWrh(EFCString pCompanyIdIn, EFCString pWrhIn);
  public EFCString  getStextClInvWrhArea(EFCString pCompanyIdIn, EFCString pWrhIn, EFCString pAreaIn);
  public EFCString  getStextClInvStkplc(EFCString pCompanyIdIn, EFCString pWrhIn, EFCString pAreaIn, EFCString pStkPlcIn);
  /**
   * Returns compact containers keyed by the same doc key and doc number that the text lookups
   * above use.
   */
  public DcBomDocCompact getDcBomDocCompact(EFCString pCompanyIdIn, EFCDocKey pDocKeyIn, EFCDocNum pDocNumIn);
  public DcRouDocCompact getDcRouDocCompact(EFCString pCompanyIdIn, EFCDocKey pDocKeyIn, EFCDocNum pDocNumIn);
  
  /*
   * Second part of signatures without EFC-data-types in use
   */
  public EFCString  getStextBoBup(String pCompanyIdIn, String pBupNumIn, String pSubBupNumIn);
  /**
   * The String overloads take every key as a plain String, including Bup and Mat numbers, doc key
   * and doc number.
   */
  public EFCString  getMatchcodeBoBup(String pCompanyIdIn, String pBupNumIn, String pSubBupNumIn);
  public EFCString  getStextMdBupExtDocLabel(String pCompanyIdIn, String pBupNumIn, String pSubBupNumIn, String pExtDocTypeIn, String pLanguIn);
  public EFCString  getStextBoMat(String pCompanyIdIn, String pMatNumIn);
  public EFCString  getMatchcodeBoMat(String pCompanyIdIn, String pMatNumIn);
  public EFCString  getMatKeyBoMat(String pCompanyIdIn, String pMatNumIn);
  public ClMatKey getClMatKeyBoMat(String pCompanyIdIn, String pMatNumIn);
  public EFCString  getMatGrpBoMat(String pCompanyIdIn, String pMatNumIn);
  public ClMatGrp getClMatGrpBoMat(String pCompanyIdIn, String pMatNumIn);
  public EFCString  getStextBoBomDoc(String pCompanyIdIn, String pDocKeyIn, String pDocNumIn);
  public EFCMatNum getMatnumBoBomDoc(String pCompanyIdIn, String pDocKeyIn, String pDocNumIn);
  public EFCString  getStextBoRouDoc(String pCompanyIdIn, String pDocKeyIn, String pDocNumIn);
  public EFCMatNum getMatnumBoRouDoc(String pCompanyIdIn, String pDocKeyIn, String pDocNumIn);
  public EFCString  getStextMdRouRes(String pCompanyIdIn, String pResIdIn);
  public EFCString  getStextClInvWrh(String pCompanyIdIn, String pWrhIn);
  public EFCString  getStextClInvWrhArea(String pCompanyIdIn, String pWrhIn, String pAreaIn);
  public EFCString  getStextClInvStkplc(String pCompanyIdIn, String pWrhIn, String pAreaIn, String pStkPlcIn);
  public DcBomDocCompact getDcBomDocCompact(String pCompanyIdIn, String pDocKeyIn, String pDocNumIn);
  public DcRouDocCompact getDcRouDocCompact(String pCompanyIdIn, String pDocKeyIn, String pDocNumIn);

}
