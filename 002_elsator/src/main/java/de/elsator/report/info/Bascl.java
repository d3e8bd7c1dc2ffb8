/*
 * Holds the bascl group tables: boEntries with 47 BOTreeEntry objects, each built from the key
 * "bascl" and a name beginning "ClBas", and an empty serviceEntries array. No methods exist, so
 * the two public static final fields are the whole interface.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Bascl {

  /**
   * Names run alphabetically when case is ignored, which is why "ClBasTraDistKeyWrh" precedes
   * "ClBasTUnit" even though an ordinal String comparison would put the uppercase U first. Sorting
   * this way keeps names sharing a stem together, for example ClBasVatGrp then ClBasVatGrpDet. The
   * array itself imposes no sort, so the order is a convention kept by hand when a name is added.
   */
  public static final BOTreeEntry[] boEntries = {
    // bascl
    new BOTreeEntry("bascl", "ClBasAppKey"),
    new BOTreeEntry("bascl", "ClBasBranch"),
    new BOTreeEntry("bascl", "ClBasBusarea"),
    new BOTreeEntry("bascl", "ClBasCompany"),
    new BOTreeEntry("bascl", "ClBasCompanyDet"),
    new BOTreeEntry("bascl", "ClBasCountry"),
    new BOTreeEntry("bascl", "ClBasCurrency"),
    new BOTreeEntry("bascl", "ClBasCustom"),
    new BOTreeEntry("bascl", "ClBasDelCond"),
    new BOTreeEntry("bascl", "ClBasDscKey"),
    new BOTreeEntry("bascl", "ClBasExchrate"),
    new BOTreeEntry("bascl", "ClBasExtra"),
    new BOTreeEntry("bascl", "ClBasFreight"),
    new BOTreeEntry("bascl", "ClBasInsurance"),
    new BOTreeEntry("bascl", "ClBasMaterial"),
    new BOTreeEntry("bascl", "ClBasMsrKey"),
    new BOTreeEntry("bascl", "ClBasMsrKeyDet"),
    new BOTreeEntry("bascl", "ClBasPackaging"),
    new BOTreeEntry("bascl", "ClBasPackagingGrp"),
    new BOTreeEntry("bascl", "ClBasPackagingWrap"),
    new BOTreeEntry("bascl", "ClBasPaymCond"),
    new BOTreeEntry("bascl", "ClBasPaymCondDet"),
    new BOTreeEntry("bascl", "ClBasPaymCondTxt"),
    new BOTreeEntry("bascl", "ClBasPaymKey"),
    new BOTreeEntry("bascl", "ClBasPckrule"),
    new BOTreeEntry("bascl", "ClBasPckruleDet"),
    new BOTreeEntry("bascl", "ClBasPlant"),
    new BOTreeEntry("bascl", "ClBasPrdCond"),
    new BOTreeEntry("bascl", "ClBasPriceList"),
    new BOTreeEntry("bascl", "ClBasProducer"),
    new BOTreeEntry("bascl", "ClBasQUnit"),
    new BOTreeEntry("bascl", "ClBasRptTag"),
    new BOTreeEntry("bascl", "ClBasShipping"),
    new BOTreeEntry("bascl", "ClBasState"),
    new BOTreeEntry("bascl", "ClBasThreshold"),
    new BOTreeEntry("bascl", "ClBasThresholdDet"),
    new BOTreeEntry("bascl", "ClBasTraDistKey"),
    new BOTreeEntry("bascl", "ClBasTraDistKeyDet"),
    new BOTreeEntry("bascl", "ClBasTraDistKeyWrh"),
    new BOTreeEntry("bascl", "ClBasTUnit"),
    new BOTreeEntry("bascl", "ClBasVat"),
    new BOTreeEntry("bascl", "ClBasVatBup"),
    new BOTreeEntry("bascl", "ClBasVatGrp"),
    new BOTreeEntry("bascl", "ClBasVatGrpDet"),
    new BOTreeEntry("bascl", "ClBasVatKey"),
    new BOTreeEntry("bascl", "ClBasVatKeyDet"),
    new BOTreeEntry("bascl", "ClBasVatMat")
  };

  /**
   * Zero-length, and because it is final and initialized here it is never null.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
