/*
 * Declares lookups of master records that are all scoped by a client key: every getter takes
 * prClient first, then the key fields that pick one record of the returned type. The first group
 * works on the EFC wrapper types and gives each record type a plain getter, a Checked getter and a
 * checkNull method that takes and returns that same type. The second group repeats every plain and
 * Checked getter with String, Integer and java.util.Date arguments and declares no checkNull
 * methods. Apart from checkNull, each method builds its answer only from key values, and the only
 * state on the interface is one string constant.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasAppKey;
import de.elsator.app.bascl.ClBasBranch;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCompanyDet;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasCustom;
import de.elsator.app.bascl.ClBasDelCond;
import de.elsator.app.bascl.ClBasDscKey;
import de.elsator.app.bascl.ClBasExchrate;
import de.elsator.app.bascl.ClBasExtra;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.app.bascl.ClBasMaterial;
import de.elsator.app.bascl.ClBasMsrKey;
import de.elsator.app.bascl.ClBasMsrKeyDet;
import de.elsator.app.bascl.ClBasPackaging;
import de.elsator.app.bascl.ClBasPackagingGrp;
import de.elsator.app.bascl.ClBasPackagingWrap;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPaymCondDet;
import de.elsator.app.bascl.ClBasPaymCondTxt;
import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.app.bascl.ClBasPckrule;
import de.elsator.app.bascl.ClBasPckruleDet;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasRptTag;
import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.bascl.ClBasState;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.bascl.ClBasThreshold;
import de.elsator.app.bascl.ClBasThresholdDet;
import de.elsator.app.bascl.ClBasTraDistKey;
import de.elsator.app.bascl.ClBasTraDistKeyDet;
import de.elsator.app.bascl.ClBasTraDistKeyWrh;
import de.elsator.app.bascl.ClBasVat;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bascl.ClBasVatGrp;
import de.elsator.app.bascl.ClBasVatGrpDet;
import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.bascl.ClBasVatKeyDet;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

/**
 * An implementation must supply both overload groups, because Java picks a group from the static
 * argument types at each call site. A caller holding wrapper values lands in the first group, and
 * one holding plain strings lands in the second. Method names stay the same across the groups, so
 * renaming one getter means renaming its twin in the other group as well.
 */
public interface SvClBas {

  /**
   * Fixed identifier string kept on the interface. In an interface the public static final
   * modifiers are implied, so code can read SvClBas.BEAN_ID without any instance.
   */
  public static final String BEAN_ID = "bascl_SvClBas";

  /**
   * Each record type follows the shape seen here: a plain getter keyed by client plus the record's
   * own key, a Checked getter with an identical parameter list, and a checkNull method.
   */
  ClBasAppKey getClBasAppKey(EFCString prClient, EFCString prAppKey);

  /**
   * Shares the plain getter's parameters and return type, so a call site can switch between the
   * two by changing only the method name.
   */
  ClBasAppKey getClBasAppKeyChecked(EFCString prClient, EFCString prAppKey);

  /**
   * Takes and returns the same record type, so it can wrap a getter result in one expression, for
   * example checkNullClBasAppKey(getClBasAppKey(client, key)). The other record types offer the
   * same kind of method in this group.
   */
  ClBasAppKey checkNullClBasAppKey(ClBasAppKey prClBasAppKey);

  ClBasBranch getClBasBranch(EFCString prClient, EFCString prBranch);

  ClBasBranch getClBasBranchChecked(EFCString prClient, EFCString prBranch);

  ClBasBranch checkNullClBasBranch(ClBasBranch prClBasBranch);

  ClBasBusarea getClBasBusarea(EFCString prClient, EFCString prBusArea);

  ClBasBusarea getClBasBusareaChecked(EFCString prClient, EFCString prBusArea);

  ClBasBusarea checkNullClBasBusarea(ClBasBusarea prClBasBusArea);

  /**
   * Takes only the client, so the client value alone selects the company record. There is no
   * second key to pass.
   */
  ClBasCompany getClBasCompany(EFCString prClient);

  ClBasCompany getClBasCompanyChecked(EFCString prClient);

  ClBasCompany checkNullClBasCompany(ClBasCompany prClBasCompany);

  /**
   * The other detail lookups take a prParent key, but this one is keyed by client plus an
   * EFCInteger position. Callers therefore address company detail rows by position directly.
   */
  ClBasCompanyDet getClBasCompanyDet(EFCString prClient, EFCInteger prPosition);

  ClBasCompanyDet getClBasCompanyDetChecked(EFCString prClient, EFCInteger prPosition);

  ClBasCompanyDet checkNullClBasCompanyDet(ClBasCompanyDet prClBasCompanyDet);

  ClBasCountry getClBasCountry(EFCString prClient, EFCString prCountry);

  ClBasCountry getClBasCountryChecked(EFCString prClient, EFCString prCountry);

  /**
   * This is the only method returning a list rather than one record, so callers must handle any
   * number of entries, including none. It has no Checked or checkNull partner.
   */
  EFCList<ClBasCountry> getClBasCountriesForIsoAlpha(EFCString prClient, EFCString prIsoAlpha);

  ClBasCountry checkNullClBasCountry(ClBasCountry prClBasCountry);

  /**
   * Currency is keyed by an EFCUnit, not an EFCString, in this group. The quantity unit and TUnit
   * lookups follow the same rule. The plain group takes a String for all three.
   */
  ClBasCurrency getClBasCurrency(EFCString prClient, EFCUnit prCurrency);

  ClBasCurrency getClBasCurrencyChecked(EFCString prClient, EFCUnit prCurrency);

  ClBasCurrency checkNullClBasCurrency(ClBasCurrency prClBasCurrency);

  ClBasCustom getClBasCustom(EFCString prClient, EFCString prKey);

  ClBasCustom getClBasCustomChecked(EFCString prClient, EFCString prKey);

  ClBasCustom checkNullClBasCustom(ClBasCustom prClBasCustom);

  ClBasDelCond getClBasDelCond(EFCString prClient, EFCString prCondition);

  ClBasDelCond getClBasDelCondChecked(EFCString prClient, EFCString prCondition);

  ClBasDelCond checkNullClBasDelCond(ClBasDelCond prClBasDelCond);

  ClBasDscKey getClBasDscKey(EFCString prClient, EFCString prDiscKey);

  ClBasDscKey getClBasDscKeyChecked(EFCString prClient, EFCString prDiscKey);

  ClBasDscKey checkNullClBasDscKey(ClBasDscKey prClBasDscKey);

  /**
   * A four-part key: client, a validity date, then a source and a target currency. Both currency
   * parameters have the same type, so swapping them still compiles and silently asks for a
   * different key. Keep the order from, then to.
   */
  ClBasExchrate getClBasExchrate(EFCString prClient, EFCDate prValidFrom, EFCUnit prFromCurr, EFCUnit prToCurr);

  ClBasExchrate getClBasExchrateChecked(EFCString prClient, EFCDate prValidFrom, EFCUnit prFromCurr, EFCUnit prToCurr);

  ClBasExchrate checkNullClBasExchrate(ClBasExchrate prClBasExchrate);

  ClBasExtra getClBasExtra(EFCString prClient, EFCString prKey);

  ClBasExtra getClBasExtraChecked(EFCString prClient, EFCString prKey);

  ClBasExtra checkNullClBasExtra(ClBasExtra prClBasExtra);

  ClBasFreight getClBasFreight(EFCString prClient, EFCString prKey);

  ClBasFreight getClBasFreightChecked(EFCString prClient, EFCString prKey);

  ClBasFreight checkNullClBasFreight(ClBasFreight prClBasFreight);

  ClBasInsurance getClBasInsurance(EFCString prClient, EFCString prKey);

  ClBasInsurance getClBasInsuranceChecked(EFCString prClient, EFCString prKey);

  ClBasInsurance checkNullClBasInsurance(ClBasInsurance prClBasInsurance);

  ClBasMaterial getClBasMaterial(EFCString prClient, EFCString prMatCode);

  ClBasMaterial getClBasMaterialChecked(EFCString prClient, EFCString prMatCode);

  ClBasMaterial checkNullClBasMaterial(ClBasMaterial prClBasMaterial);

  ClBasMsrKey getClBasMsrKey(EFCString prClient, EFCString prMsrKey);

  ClBasMsrKey getClBasMsrKeyChecked(EFCString prClient, EFCString prMsrKey);

  ClBasMsrKey checkNullClBasMsrKey(ClBasMsrKey prClBasMsrKey);

  /**
   * This is the prParent plus EFCInteger position key shape. The payment condition, package rule
   * and threshold detail lookups use the same shape, so the parent key alone does not pick a
   * single row without its position.
   */
  ClBasMsrKeyDet getClBasMsrKeyDet(EFCString prClient, EFCString prParent, EFCInteger prPosition);

  ClBasMsrKeyDet getClBasMsrKeyDetChecked(EFCString prClient, EFCString prParent, EFCInteger prPosition);

  ClBasMsrKeyDet checkNullClBasMsrKeyDet(ClBasMsrKeyDet prClBasMsrKeyDet);

  ClBasPackaging getClBasPackaging(EFCString prClient, EFCString prPackaging);

  ClBasPackaging getClBasPackagingChecked(EFCString prClient, EFCString prPackaging);

  ClBasPackaging checkNullClBasPackaging(ClBasPackaging prClBasPackaging);

  ClBasPackagingGrp getClBasPackagingGrp(EFCString prClient, EFCString prPackagingGrp);

  ClBasPackagingGrp getClBasPackagingGrpChecked(EFCString prClient, EFCString prPackagingGrp);

  ClBasPackagingGrp checkNullClBasPackagingGrp(ClBasPackagingGrp prClBasPackagingGrp);

  ClBasPackagingWrap getClBasPackagingWrap(EFCString prClient, EFCString prPackagingWrap);

  ClBasPackagingWrap getClBasPackagingWrapChecked(EFCString prClient, EFCString prPackagingWrap);

  ClBasPackagingWrap checkNullClBasPackagingWrap(ClBasPackagingWrap prClBasPackagingWrap);

  ClBasPaymCond getClBasPaymCond(EFCString prClient, EFCString prCondition);

  ClBasPaymCond getClBasPaymCondChecked(EFCString prClient, EFCString prCondition);

  ClBasPaymCond checkNullClBasPaymCond(ClBasPaymCond prClBasPaymCond);

  ClBasPaymCondDet getClBasPaymCondDet(EFCString prClient, EFCString prParent, EFCInteger prPosition);

  ClBasPaymCondDet getClBasPaymCondDetChecked(EFCString prClient, EFCString prParent, EFCInteger prPosition);

  ClBasPaymCondDet checkNullClBasPaymCondDet(ClBasPaymCondDet prClBasPaymCondDet);

  /**
   * The third key part is an EFCDocKey, not a position or a string. The matching plain-group
   * methods take a String in that slot.
   */
  ClBasPaymCondTxt getClBasPaymCondTxt(EFCString prClient, EFCString prParent, EFCDocKey prDocKey);

  ClBasPaymCondTxt getClBasPaymCondTxtChecked(EFCString prClient, EFCString prParent, EFCDocKey prDocKey);

  ClBasPaymCondTxt checkNullClBasPaymCondTxt(ClBasPaymCondTxt prClBasPaymCondTxt);

  ClBasPaymKey getClBasPaymKey(EFCString prClient, EFCString prKey);

  ClBasPaymKey getClBasPaymKeyChecked(EFCString prClient, EFCString prKey);

  ClBasPaymKey checkNullClBasPaymKey(ClBasPaymKey prClBasPaymKey);

  ClBasPckrule getClBasPckrule(EFCString prClient, EFCString prGroup);

  ClBasPckrule getClBasPckruleChecked(EFCString prClient, EFCString prGroup);

  ClBasPckrule checkNullClBasPckrule(ClBasPckrule prClBasPckrule);

  ClBasPckruleDet getClBasPckruleDet(EFCString prClient, EFCString prParent, EFCInteger prPosition);

  ClBasPckruleDet getClBasPckruleDetChecked(EFCString prClient, EFCString prParent, EFCInteger prPosition);

  ClBasPckruleDet checkNullClBasPckruleDet(ClBasPckruleDet prClBasPckruleDet);

  ClBasPlant getClBasPlant(EFCString prClient, EFCString prPlant);

  ClBasPlant getClBasPlantChecked(EFCString prClient, EFCString prPlant);

  ClBasPlant checkNullClBasPlant(ClBasPlant prClBasPlant);

  ClBasPrdCond getClBasPrdCond(EFCString prClient, EFCString prCondition);

  ClBasPrdCond getClBasPrdCondChecked(EFCString prClient, EFCString prCondition);

  ClBasPrdCond checkNullClBasPrdCond(ClBasPrdCond prClBasPrdCond);

  ClBasPriceList getClBasPriceList(EFCString prClient, EFCString prPriceList);

  ClBasPriceList getClBasPriceListChecked(EFCString prClient, EFCString prPriceList);

  ClBasPriceList checkNullClBasPriceList(ClBasPriceList prClBasPriceList);

  ClBasProducer getClBasProducer(EFCString prClient, EFCString prKey);

  ClBasProducer getClBasProducerChecked(EFCString prClient, EFCString prKey);

  ClBasProducer checkNullClBasProducer(ClBasProducer prClBasProducer);

  ClBasQUnit getClBasQUnit(EFCString prClient, EFCUnit prQUnit);

  ClBasQUnit getClBasQUnitChecked(EFCString prClient, EFCUnit prQUnit);

  ClBasQUnit checkNullClBasQUnit(ClBasQUnit prClBasQUnit);

  ClBasRptTag getClBasRptTag(EFCString prClient, EFCString prTag);

  ClBasRptTag getClBasRptTagChecked(EFCString prClient, EFCString prTag);

  ClBasRptTag checkNullClBasRptTag(ClBasRptTag prClBasRptTag);

  ClBasShipping getClBasShipping(EFCString prClient, EFCString prShipping);

  ClBasShipping getClBasShippingChecked(EFCString prClient, EFCString prShipping);

  ClBasShipping checkNullClBasShipping(ClBasShipping prClBasShipping);

  /**
   * Keyed by country then state, both as EFCString. A call with the two transposed compiles
   * without complaint and names a different key.
   */
  ClBasState getClBasState(EFCString prClient, EFCString prCountry, EFCString prState);

  ClBasState getClBasStateChecked(EFCString prClient, EFCString prCountry, EFCString prState);

  ClBasState checkNullClBasState(ClBasState prClBasState);

  ClBasThreshold getClBasThreshold(EFCString prClient, EFCString prThreshold);

  ClBasThreshold getClBasThresholdChecked(EFCString prClient, EFCString prThreshold);

  ClBasThreshold checkNullClBasThreshold(ClBasThreshold prClBasThreshold);

  ClBasThresholdDet getClBasThresholdDet(EFCString prClient, EFCString prParent, EFCInteger prPosition);

  ClBasThresholdDet getClBasThresholdDetChecked(EFCString prClient, EFCString prParent, EFCInteger prPosition);

  ClBasThresholdDet checkNullClBasThresholdDet(ClBasThresholdDet prClBasThresholdDet);

  ClBasTraDistKey getClBasTraDistKey(EFCString prClient, EFCString prKey);

  ClBasTraDistKey getClBasTraDistKeyChecked(EFCString prClient, EFCString prKey);

  ClBasTraDistKey checkNullClBasTraDistKey(ClBasTraDistKey prClBasTraDistKey);

  /**
   * The widest key in the group: client, parent, warehouse, then position. The warehouse lookup
   * below takes the same first three parts, with no position.
   */
  ClBasTraDistKeyDet getClBasTraDistKeyDet(EFCString prClient, EFCString prParent, EFCString prWarehouse, EFCInteger prPosition);

  ClBasTraDistKeyDet getClBasTraDistKeyDetChecked(EFCString prClient, EFCString prParent, EFCString prWarehouse, EFCInteger prPosition);

  ClBasTraDistKeyDet checkNullClBasTraDistKeyDet(ClBasTraDistKeyDet prClBasTraDistKeyDet);

  ClBasTraDistKeyWrh getClBasTraDistKeyWrh(EFCString prClient, EFCString prParent, EFCString prWarehouse);

  ClBasTraDistKeyWrh getClBasTraDistKeyWrhChecked(EFCString prClient, EFCString prParent, EFCString prWarehouse);

  ClBasTraDistKeyWrh checkNullClBasTraDistKeyWrh(ClBasTraDistKeyWrh prClBasTraDistKeyWrh);

  ClBasTUnit getClBasTUnit(EFCString prClient, EFCUnit prTUnit);

  ClBasTUnit getClBasTUnitChecked(EFCString prClient, EFCUnit prTUnit);

  ClBasTUnit checkNullClBasTUnit(ClBasTUnit prClBasTUnit);

  /**
   * The country comes before the VAT key. As with the state lookup, both are EFCString, so
   * argument order is not checked by the compiler.
   */
  ClBasVat getClBasVat(EFCString prClient, EFCString prCountry, EFCString prVatKey);

  ClBasVat getClBasVatChecked(EFCString prClient, EFCString prCountry, EFCString prVatKey);

  ClBasVat checkNullClBasVat(ClBasVat prClBasVat);

  ClBasVatBup getClBasVatBup(EFCString prClient, EFCString prKey);

  ClBasVatBup getClBasVatBupChecked(EFCString prClient, EFCString prKey);

  ClBasVatBup checkNullClBasVatBup(ClBasVatBup prClBasVatBup);

  ClBasVatGrp getClBasVatGrp(EFCString prClient, EFCString prGroup);

  ClBasVatGrp getClBasVatGrpChecked(EFCString prClient, EFCString prGroup);

  ClBasVatGrp checkNullClBasVatGrp(ClBasVatGrp prClBasVatGrp);

  /**
   * The record within the parent is chosen by an EFCDate validity value rather than by a position.
   */
  ClBasVatGrpDet getClBasVatGrpDet(EFCString prClient, EFCString prParent, EFCDate prValidFrom);

  ClBasVatGrpDet getClBasVatGrpDetChecked(EFCString prClient, EFCString prParent, EFCDate prValidFrom);

  ClBasVatGrpDet checkNullClBasVatGrpDet(ClBasVatGrpDet prClBasVatGrpDet);

  ClBasVatKey getClBasVatKey(EFCString prClient, EFCString prKey);

  ClBasVatKey getClBasVatKeyChecked(EFCString prClient, EFCString prKey);

  ClBasVatKey checkNullClBasVatKey(ClBasVatKey prClBasVatKey);

  /**
   * The third key part is a string detail code, not a numeric position as in the other detail
   * lookups.
   */
  ClBasVatKeyDet getClBasVatKeyDet(EFCString prClient, EFCString prParent, EFCString prDetail);

  ClBasVatKeyDet getClBasVatKeyDetChecked(EFCString prClient, EFCString prParent, EFCString prDetail);

  ClBasVatKeyDet checkNullClBasVatKeyDet(ClBasVatKeyDet prClBasVatKeyDet);

  ClBasVatMat getClBasVatMat(EFCString prClient, EFCString prMatCode);

  ClBasVatMat getClBasVatMatChecked(EFCString prClient, EFCString prMatCode);

  /**
   * The last checkNull method. The String-based group that follows declares no counterpart for any
   * record type.
   */
  ClBasVatMat checkNullClBasVatMat(ClBasVatMat prClBasVatMat);



  /**
   * From here on, each getter takes the same key shape as its wrapper twin, using String, Integer
   * and java.util.Date instead. A call whose arguments are all the null literal, such as
   * getClBasAppKey(null, null), fits both overloads. Neither overload is more specific, so it
   * fails to compile and needs a cast. One typed argument, as in getClBasAppKey("A", null), is
   * enough to select this group.
   */
  ClBasAppKey getClBasAppKey(String prClient, String prAppKey);

  ClBasAppKey getClBasAppKeyChecked(String prClient, String prAppKey);

  ClBasBranch getClBasBranch(String prClient, String prBranch);

  ClBasBranch getClBasBranchChecked(String prClient, String prBranch);

  ClBasBusarea getClBasBusarea(String prClient, String prBusArea);

  ClBasBusarea getClBasBusareaChecked(String prClient, String prBusArea);

  /**
   * With a single parameter, getClBasCompany(null) is ambiguous against the EFCString overload.
   * Write getClBasCompany((String) null) to select this one.
   */
  ClBasCompany getClBasCompany(String prClient);

  ClBasCompany getClBasCompanyChecked(String prClient);

  /**
   * The position is a boxed Integer, so an int literal autoboxes here. A null position is a
   * distinct value from any number.
   */
  ClBasCompanyDet getClBasCompanyDet(String prClient, Integer prPosition);

  ClBasCompanyDet getClBasCompanyDetChecked(String prClient, Integer prPosition);

  ClBasCountry getClBasCountry(String prClient, String prCountry);

  ClBasCountry getClBasCountryChecked(String prClient, String prCountry);

  /**
   * Plain-string form of the country list lookup. It also returns an EFCList, so both groups hand
   * back the same list type.
   */
  EFCList<ClBasCountry> getClBasCountriesForIsoAlpha(String prClient, String prIsoAlpha);

  /**
   * Here the currency is a String, whereas the wrapper group takes EFCUnit. A plain currency code
   * therefore goes through this overload.
   */
  ClBasCurrency getClBasCurrency(String prClient, String prCurrency);

  ClBasCurrency getClBasCurrencyChecked(String prClient, String prCurrency);

  ClBasCustom getClBasCustom(String prClient, String prKey);

  ClBasCustom getClBasCustomChecked(String prClient, String prKey);

  ClBasDelCond getClBasDelCond(String prClient, String prCondition);

  ClBasDelCond getClBasDelCondChecked(String prClient, String prCondition);

  ClBasDscKey getClBasDscKey(String prClient, String prDiscKey);

  ClBasDscKey getClBasDscKeyChecked(String prClient, String prDiscKey);

  /**
   * The validity value is a java.util.Date here and an EFCDate in the wrapper group. The from and
   * to currencies are both String, so their order must still be kept by hand.
   */
  ClBasExchrate getClBasExchrate(String prClient, Date prValidFrom, String prFromCurr, String prToCurr);

  ClBasExchrate getClBasExchrateChecked(String prClient, Date prValidFrom, String prFromCurr, String prToCurr);

  ClBasExtra getClBasExtra(String prClient, String prKey);

  ClBasExtra getClBasExtraChecked(String prClient, String prKey);

  ClBasFreight getClBasFreight(String prClient, String prKey);

  ClBasFreight getClBasFreightChecked(String prClient, String prKey);

  ClBasInsurance getClBasInsurance(String prClient, String prKey);

  ClBasInsurance getClBasInsuranceChecked(String prClient, String prKey);

  ClBasMaterial getClBasMaterial(String prClient, String prMatCode);

  ClBasMaterial getClBasMaterialChecked(String prClient, String prMatCode);

  ClBasMsrKey getClBasMsrKey(String prClient, String prMsrKey);

  ClBasMsrKey getClBasMsrKeyChecked(String prClient, String prMsrKey);

  ClBasMsrKeyDet getClBasMsrKeyDet(String prClient, String prParent, Integer prPosition);

  ClBasMsrKeyDet getClBasMsrKeyDetChecked(String prClient, String prParent, Integer prPosition);

  ClBasPackaging getClBasPackaging(String prClient, String prPackaging);

  ClBasPackaging getClBasPackagingChecked(String prClient, String prPackaging);

  ClBasPackagingGrp getClBasPackagingGrp(String prClient, String prPackagingGrp);

  ClBasPackagingGrp getClBasPackagingGrpChecked(String prClient, String prPackagingGrp);

  ClBasPackagingWrap getClBasPackagingWrap(String prClient, String prPackagingWrap);

  ClBasPackagingWrap getClBasPackagingWrapChecked(String prClient, String prPackagingWrap);

  ClBasPaymCond getClBasPaymCond(String prClient, String prCondition);

  ClBasPaymCond getClBasPaymCondChecked(String prClient, String prCondition);

  ClBasPaymCondDet getClBasPaymCondDet(String prClient, String prParent, Integer prPosition);

  ClBasPaymCondDet getClBasPaymCondDetChecked(String prClient, String prParent, Integer prPosition);

  /**
   * The document key is a plain String in this group, unlike the EFCDocKey taken by the wrapper
   * getter.
   */
  ClBasPaymCondTxt getClBasPaymCondTxt(String prClient, String prParent, String prDocKey);

  /**
   * Same key as the plain getter just above, with the document key again given as a String.
   */
  ClBasPaymCondTxt getClBasPaymCondTxtChecked(String prClient, String prParent, String  prDocKey);

  ClBasPaymKey getClBasPaymKey(String prClient, String prKey);

  ClBasPaymKey getClBasPaymKeyChecked(String prClient, String prKey);

  ClBasPckrule getClBasPckrule(String prClient, String prGroup);

  ClBasPckrule getClBasPckruleChecked(String prClient, String prGroup);

  ClBasPckruleDet getClBasPckruleDet(String prClient, String prParent, Integer prPosition);

  ClBasPckruleDet getClBasPckruleDetChecked(String prClient, String prParent, Integer prPosition);

  ClBasPlant getClBasPlant(String prClient, String prPlant);

  ClBasPlant getClBasPlantChecked(String prClient, String prPlant);

  ClBasPrdCond getClBasPrdCond(String prClient, String prCondition);

  ClBasPrdCond getClBasPrdCondChecked(String prClient, String prCondition);

  ClBasPriceList getClBasPriceList(String prClient, String prPriceList);

  ClBasPriceList getClBasPriceListChecked(String prClient, String prPriceList);

  ClBasProducer getClBasProducer(String prClient, String prKey);

  ClBasProducer getClBasProducerChecked(String prClient, String prKey);

  /**
   * The quantity unit is keyed by a String here, not by the EFCUnit used in the wrapper group.
   */
  ClBasQUnit getClBasQUnit(String prClient, String prQUnit);

  ClBasQUnit getClBasQUnitChecked(String prClient, String prQUnit);

  ClBasRptTag getClBasRptTag(String prClient, String prTag);

  ClBasRptTag getClBasRptTagChecked(String prClient, String prTag);

  ClBasShipping getClBasShipping(String prClient, String prShipping);

  ClBasShipping getClBasShippingChecked(String prClient, String prShipping);

  ClBasState getClBasState(String prClient, String prCountry, String prState);

  ClBasState getClBasStateChecked(String prClient, String prCountry, String prState);

  ClBasThreshold getClBasThreshold(String prClient, String prThreshold);

  ClBasThreshold getClBasThresholdChecked(String prClient, String prThreshold);

  ClBasThresholdDet getClBasThresholdDet(String prClient, String prParent, Integer prPosition);

  ClBasThresholdDet getClBasThresholdDetChecked(String prClient, String prParent, Integer prPosition);

  ClBasTraDistKey getClBasTraDistKey(String prClient, String prKey);

  ClBasTraDistKey getClBasTraDistKeyChecked(String prClient, String prKey);

  /**
   * Four-part key in the same order as the wrapper version: client, parent, warehouse, position.
   * Three of the parts are String, so misplacing them still compiles.
   */
  ClBasTraDistKeyDet getClBasTraDistKeyDet(String prClient, String prParent, String prWarehouse, Integer prPosition);

  ClBasTraDistKeyDet getClBasTraDistKeyDetChecked(String prClient, String prParent, String prWarehouse, Integer prPosition);

  ClBasTraDistKeyWrh getClBasTraDistKeyWrh(String prClient, String prParent, String prWarehouse);

  ClBasTraDistKeyWrh getClBasTraDistKeyWrhChecked(String prClient, String prParent, String prWarehouse);

  /**
   * The TUnit key is a String here, matching the currency and quantity unit lookups of this group.
   */
  ClBasTUnit getClBasTUnit(String prClient, String prTUnit);

  ClBasTUnit getClBasTUnitChecked(String prClient, String prTUnit);

  ClBasVat getClBasVat(String prClient, String prCountry, String prVatKey);

  ClBasVat getClBasVatChecked(String prClient, String prCountry, String prVatKey);

  ClBasVatBup getClBasVatBup(String prClient, String prKey);

  ClBasVatBup getClBasVatBupChecked(String prClient, String prKey);

  ClBasVatGrp getClBasVatGrp(String prClient, String prGroup);

  ClBasVatGrp getClBasVatGrpChecked(String prClient, String prGroup);

  /**
   * The validity key is a java.util.Date, the counterpart of the EFCDate in the wrapper group.
   */
  ClBasVatGrpDet getClBasVatGrpDet(String prClient, String prParent, Date prValidFrom);

  ClBasVatGrpDet getClBasVatGrpDetChecked(String prClient, String prParent, Date prValidFrom);

  ClBasVatKey getClBasVatKey(String prClient, String prKey);

  ClBasVatKey getClBasVatKeyChecked(String prClient, String prKey);

  /**
   * The detail code is a String, so all three key parts share a type and only their order sets the
   * meaning.
   */
  ClBasVatKeyDet getClBasVatKeyDet(String prClient, String prParent, String prDetail);

  ClBasVatKeyDet getClBasVatKeyDetChecked(String prClient, String prParent, String prDetail);

  ClBasVatMat getClBasVatMat(String prClient, String prMatCode);

  /**
   * The last Checked getter. Its parameters match getClBasVatMat, with the material code as a
   * plain String.
   */
  ClBasVatMat getClBasVatMatChecked(String prClient, String prMatCode);

}
