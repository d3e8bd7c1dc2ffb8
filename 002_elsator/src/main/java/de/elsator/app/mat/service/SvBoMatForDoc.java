/*
 * Declares read and check operations built around BoMatForDoc: material snapshots for a plant and
 * a set of partners, price objects as BoMatPrc and BoMatPrcForInfo, unit conversion and validity,
 * and single-attribute getters keyed by client and matnum, with plant where the attribute is per
 * plant. Price lookups form a ladder of overloads whose parameter lists grow step by step, and
 * every getBoMatPrc overload has a getBoMatPrcForInfo twin taking the same list plus a quantity
 * and a unit. The three checkMatnumFor methods take a BoMatForDoc and return one, so callers
 * continue with the returned object. The plain-Java block covers every lookup except the five
 * longer price pairs and those three checks.
 */
package de.elsator.app.mat.service;

import de.elsator.app.bascl.ClBasMaterial;
import de.elsator.app.bascl.ClBasPackagingGrp;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bup.MdBupPlt;
import de.elsator.app.invcl.ClInvAdjPol;
import de.elsator.app.invcl.ClInvBatchPol;
import de.elsator.app.invcl.ClInvSrlNumPol;
import de.elsator.app.invcl.ClInvTrnPol;
import de.elsator.app.mat.BoMatForDoc;
import de.elsator.app.mat.BoMatForFin;
import de.elsator.app.mat.BoMatForPck;
import de.elsator.app.mat.BoMatPrc;
import de.elsator.app.mat.BoMatPrcForInfo;
import de.elsator.app.mat.BoMatPrcGrd;
import de.elsator.app.mat.DcMatnumInput;
import de.elsator.app.mat.MdMatBas;
import de.elsator.app.mat.MdMatMrpBrr;
import de.elsator.app.mat.MdMatPrc;
import de.elsator.app.matcl.ClMatColourCode;
import de.elsator.app.matcl.ClMatGeometry;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.matcl.ClMatPrdKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.mrpcl.ClMrpPol;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

public interface SvBoMatForDoc {

   /**
    * Lookup key; like the other services here, its value is the interface name with a mat_ prefix.
    */
   public static final String BEAN_ID = "mat_SvBoMatForDoc";

   /**
    * Three getBoMatForDoc overloads, each extending the last: base keys with vendor and customer
    * bupnums, then a date, then two more partners.
    */
   BoMatForDoc getBoMatForDoc(EFCString client, EFCMatNum matnum, EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer);
   BoMatForDoc getBoMatForDoc(EFCString client, EFCMatNum matnum, EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer, EFCDate date);
   /**
    * Here the order is bupnumShipTo then bupnumPayer, while the getBoMatPrc overloads below take
    * payer before ship-to; all are EFCBupNum, so copying argument order across compiles but mixes
    * partners.
    */
   BoMatForDoc getBoMatForDoc(EFCString client, EFCMatNum matnum, EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer, EFCDate date, EFCBupNum bupnumShipTo, EFCBupNum bupnumPayer);
   /**
    * BoMatForPck and BoMatForFin need only client and matnum, no plant or partners.
    */
   BoMatForPck getBoMatForPck(EFCString client, EFCMatNum matnum);
   BoMatForFin getBoMatForFin(EFCString client, EFCMatNum matnum);
   /**
    * The only lookup in this interface keyed by an EFCObjectId alone, without a client.
    */
   MdMatPrc getMdMatPrc(EFCObjectId objid);
   MdMatBas getMdMatBas(EFCString client, EFCMatNum matnum);

   /**
    * Shortest price form: plant, the vendor and customer pair, and invDate.
    */
   BoMatPrc getBoMatPrc(EFCString client, EFCMatNum matnum,
                        EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                        EFCDate invDate);
   /**
    * Same list as the getBoMatPrc above plus a quantity and unit, returning BoMatPrcForInfo
    * instead.
    */
   BoMatPrcForInfo getBoMatPrcForInfo(EFCString client, EFCMatNum matnum,
                        EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                        EFCDate invDate, EFCQuantity quantity, EFCUnit unit);

   /**
    * Adds stdPrcType, an EFCFactor stdCond, a currency and an MdBupPlt list, all placed before
    * invDate, so invDate moves position compared with the shorter form.
    */
   BoMatPrc getBoMatPrc(EFCString client, EFCMatNum matnum,
                        EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                        EFCString stdPrcType, EFCFactor stdCond,
                        EFCString currency, EFCList<MdBupPlt> saltaxbuplt, EFCDate invDate);
   BoMatPrcForInfo getBoMatPrcForInfo(EFCString client, EFCMatNum matnum,
                        EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                        EFCString stdPrcType, EFCFactor stdCond,
                        EFCString currency, EFCList<MdBupPlt> saltaxbuplt, EFCDate invDate,
						EFCQuantity quantity, EFCUnit unit);

   /**
    * Adds one trailing EFCString clobId after invDate.
    */
   BoMatPrc getBoMatPrc(EFCString client, EFCMatNum matnum,
                        EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                        EFCString stdPrcType, EFCFactor stdCond,
                        EFCString currency, EFCList<MdBupPlt> saltaxbuplt, EFCDate invDate,
						EFCString clobId);
   BoMatPrcForInfo getBoMatPrcForInfo(EFCString client, EFCMatNum matnum,
                        EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                        EFCString stdPrcType, EFCFactor stdCond,
                        EFCString currency, EFCList<MdBupPlt> saltaxbuplt, EFCDate invDate,
						EFCString clobId,
						EFCQuantity quantity, EFCUnit unit);

   /**
    * Replaces the single clobId with clobIdPlantQty then clobIdVendorQty; both are EFCString, so a
    * swapped pair still compiles.
    */
   BoMatPrc getBoMatPrc(EFCString client, EFCMatNum matnum,
                        EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                        EFCString stdPrcType, EFCFactor stdCond,
                        EFCString currency, EFCList<MdBupPlt> saltaxbuplt, EFCDate invDate,
                        EFCString clobIdPlantQty, EFCString clobIdVendorQty);
   BoMatPrcForInfo getBoMatPrcForInfo(EFCString client, EFCMatNum matnum,
                        EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                        EFCString stdPrcType, EFCFactor stdCond,
                        EFCString currency, EFCList<MdBupPlt> saltaxbuplt, EFCDate invDate,
                        EFCString clobIdPlantQty, EFCString clobIdVendorQty,
						EFCQuantity quantity, EFCUnit unit);

   /**
    * Inserts bupPayer then bupShipTo right after the vendor and customer; all four are EFCBupNum,
    * so the compiler cannot catch a misplaced partner.
    */
   BoMatPrc getBoMatPrc(EFCString client, EFCMatNum matnum,
                        EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                        EFCBupNum bupPayer, EFCBupNum bupShipTo,
                        EFCString stdPrcType, EFCFactor stdCond,
                        EFCString currency, EFCList<MdBupPlt> saltaxbuplt, EFCDate invDate,
                        EFCString clobIdPlantQty, EFCString clobIdVendorQty);
   BoMatPrcForInfo getBoMatPrcForInfo(EFCString client, EFCMatNum matnum,
                        EFCString plant, EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                        EFCBupNum bupPayer, EFCBupNum bupShipTo,
                        EFCString stdPrcType, EFCFactor stdCond,
                        EFCString currency, EFCList<MdBupPlt> saltaxbuplt, EFCDate invDate,
                        EFCString clobIdPlantQty, EFCString clobIdVendorQty,
						EFCQuantity quantity, EFCUnit unit);

   /**
    * Widest form: qunit sits between matnum and plant, the EFCFactor named factor takes the place
    * of stdCond, vBupPltList that of saltaxbuplt, and salesOrg, regionShipTo, mat10, rskcl,
    * matgrp1, mat2, the two stgrq values, docnum and the three prcCat strings are added; long runs
    * of EFCString make positional mistakes easy.
    */
   BoMatPrc getBoMatPrc(EFCString client, EFCMatNum matnum,
                       EFCUnit qunit, EFCString plant,
                       EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                       EFCBupNum bupnumPayer, EFCBupNum bupnumShipTo,
                       EFCString salesOrg, EFCString regionShipTo, EFCString stdPrcType,
                       EFCFactor factor, EFCString currency,
                       EFCList<MdBupPlt> vBupPltList, EFCMatNum mat10, EFCString rskcl,
                       EFCMatNum matgrp1, EFCMatNum mat2, EFCDate invDate,
                       EFCString clobId, EFCString stgrqReason, EFCString stgrqCustPrcGrp,
                       EFCDocNum docnum,
                       EFCString prcCatDegas1, EFCString prcCatMatgrm1, EFCString prcCatDegas2);
   /**
    * Twin of the widest getBoMatPrc with quantity and unit appended; that trailing unit is a
    * separate parameter from the qunit near the front.
    */
   BoMatPrcForInfo getBoMatPrcForInfo(EFCString client, EFCMatNum matnum,
                       EFCUnit qunit, EFCString plant,
                       EFCBupNum bupnumVendor, EFCBupNum bupnumCustomer,
                       EFCBupNum bupnumPayer, EFCBupNum bupnumShipTo,
                       EFCString salesOrg, EFCString regionShipTo, EFCString stdPrcType,
                       EFCFactor factor, EFCString currency,
                       EFCList<MdBupPlt> vBupPltList, EFCMatNum mat10, EFCString rskcl,
                       EFCMatNum matgrp1, EFCMatNum mat2, EFCDate invDate,
                       EFCString clobId, EFCString stgrqReason, EFCString stgrqCustPrcGrp,
                       EFCDocNum docnum,
                       EFCString prcCatDegas1, EFCString prcCatMatgrm1, EFCString prcCatDegas2,
					   EFCQuantity quantity, EFCUnit unit);

   /**
    * Returns a BoMatPrcGrd for a client, a matnum and an object id.
    */
   BoMatPrcGrd getBoMatPrcGrd(EFCString client, EFCMatNum matnum, EFCObjectId objid);

   /**
    * Three numbered variants share one signature (client, objid, date to EFCMoney); only the
    * suffix tells them apart, so picking the wrong one compiles.
    */
   EFCMoney getSPriceInfo(EFCString client, EFCObjectId objid, EFCDate date);
   EFCMoney getSPriceInfo_2(EFCString client, EFCObjectId objid, EFCDate date);
   EFCMoney getSPriceInfo_3(EFCString client, EFCObjectId objid, EFCDate date);

   /**
    * Same signature again as the getSPriceInfo variants, with a different name.
    */
   EFCMoney getSPriceBase(EFCString client, EFCObjectId objid, EFCDate date);

   /**
    * Both defaults take plant before matnum, the reverse of the client, matnum, plant order used
    * by most methods here.
    */
   MdMatMrpBrr getDefaultMatMrpBrrForSal(EFCString client, EFCString plant, EFCMatNum matnum);
   MdMatMrpBrr getDefaultMatMrpBrrForPur(EFCString client, EFCString plant, EFCMatNum matnum);

   /**
    * Conversion and unit checks repeat the SvBoMat signatures exactly.
    */
   EFCQuantity convQtyToUnit(EFCString client, EFCMatNum matnum,
                             EFCQuantity quantity, EFCUnit qunitFrom, EFCUnit qunitTo);
   EFCFactor getUnitFactor(EFCString client, EFCMatNum matnum,
                           EFCUnit qunitFrom, EFCUnit qunitTo);
   EFCBoolean isValidUnit(EFCString client, EFCMatNum matnum,
                          EFCUnit qunit);
   EFCBoolean isValidPriceUnit(EFCString client, EFCMatNum matnum,
                               EFCUnit qunit);
   EFCBoolean isValidStockUnit(EFCString client, EFCMatNum matnum,
                               EFCUnit qunit);
   EFCBoolean isValidPackUnit(EFCString client, EFCMatNum matnum,
                              EFCUnit qunit);
   /**
    * Four policy getters, ClInvBatchPol, ClInvSrlNumPol, ClInvTrnPol and ClInvAdjPol, each needing
    * client, matnum and plant.
    */
   ClInvBatchPol getInvBatchPol(EFCString client, EFCMatNum matnum,
                                EFCString plant);
   ClInvSrlNumPol getInvSrlNumPol(EFCString client, EFCMatNum matnum,
                                  EFCString plant);
   ClInvTrnPol getInvTrnPol(EFCString client, EFCMatNum matnum,
                                  EFCString plant);
   ClInvAdjPol getInvAdjPol(EFCString client, EFCMatNum matnum,
                                  EFCString plant);
   /**
    * The MRP attributes are per plant: key, policy, a level as EFCInteger and DelDays as EFCDays.
    */
   ClMrpProKey getMrpProKey(EFCString client, EFCMatNum matnum,
                            EFCString plant);
   ClMrpPol getMrpPol(EFCString client, EFCMatNum matnum,
                            EFCString plant);
   EFCInteger getMrpLevel(EFCString client, EFCMatNum matnum,
                            EFCString plant);
   EFCDays getDelDays(EFCString client, EFCMatNum matnum,
                            EFCString plant);
   /**
    * Among the getters that follow, only getMatStatFromMatMrp takes a plant; the rest are keyed by
    * client and matnum alone.
    */
   ClMatStat getMatStatFromMatMrp(EFCString client, EFCMatNum matnum, EFCString plant);
   ClMatGrp getMatGrp(EFCString client, EFCMatNum matnum);
   ClMatKey getMatKey(EFCString client, EFCMatNum matnum);
   ClMatStat getMatStatFromMatBas(EFCString client, EFCMatNum matnum);
   ClBasQUnit getStkUnit(EFCString client, EFCMatNum matnum);
   ClBasPackagingGrp getPackagingGrp(EFCString client, EFCMatNum matnum);
   ClMatColourCode getColourCode(EFCString client, EFCMatNum matnum);
   ClMatGeometry getGeometry(EFCString client, EFCMatNum matnum);
   ClMatPrdKey getMatPrdKey(EFCString client, EFCMatNum matnum);
   ClBasMaterial getMaterial(EFCString client, EFCMatNum matnum);
   ClBasProducer getProducer(EFCString client, EFCMatNum matnum);
   /**
    * Takes matnum with its objid and plant with its objidPlant, and answers with a separate
    * DcMatnumInput rather than a BoMatForDoc.
    */
   DcMatnumInput checkMatnumInput(EFCString client, EFCMatNum matnum, EFCObjectId objid, EFCString plant, EFCObjectId objidPlant);

   // check methods
   BoMatForDoc checkMatnumForSal(BoMatForDoc data);
   /**
    * Same pass-through shape as checkMatnumForSal: a BoMatForDoc in, a BoMatForDoc out.
    */
   BoMatForDoc checkMatnumForPur(BoMatForDoc data);
   BoMatForDoc checkMatnumForMrp(BoMatForDoc data);

   // overloads with plain Java types
   BoMatForDoc getBoMatForDoc(String client, String matnum, String plant, String bupnumVendor, String bupnumCustomer);
   /**
    * Dates become java.util.Date; the ship-to before payer order of the EFC form is kept.
    */
   BoMatForDoc getBoMatForDoc(String client, String matnum, String plant, String bupnumVendor, String bupnumCustomer, Date date);
   BoMatForDoc getBoMatForDoc(String client, String matnum, String plant, String bupnumVendor, String bupnumCustomer, Date date, String bupnumShipTo, String bupnumPayer);
   BoMatForPck getBoMatForPck(String client, String matnum);
   BoMatForFin getBoMatForFin(String client, String matnum);
   /**
    * Object ids become Long throughout this block, also for getBoMatPrcGrd, the SPrice methods and
    * checkMatnumInput.
    */
   MdMatPrc getMdMatPrc(Long objid);
   MdMatBas getMdMatBas(String client, String matnum);

   /**
    * Only this shortest price pair has plain overloads; the longer lists exist only with EFC
    * types.
    */
   BoMatPrc getBoMatPrc(String client, String matnum,
                        String plant, String bupnumVendor, String bupnumCustomer,
                        Date invDate);
   /**
    * Quantity is a Double and unit a String, yet the result stays BoMatPrcForInfo.
    */
   BoMatPrcForInfo getBoMatPrcForInfo(String client, String matnum,
                        String plant, String bupnumVendor, String bupnumCustomer,
                        Date invDate, Double quantity, String unit);
   BoMatPrcGrd getBoMatPrcGrd(String client, String matnum, Long objid);

   EFCMoney getSPriceInfo(String client, Long objid, Date date);
   EFCMoney getSPriceInfo_2(String client, Long objid, Date date);
   EFCMoney getSPriceInfo_3(String client, Long objid, Date date);

   EFCMoney getSPriceBase(String client, Long objid, Date date);

   /**
    * With plant and matnum both String here, a call that swaps them compiles, unlike the EFC form
    * where the types differ.
    */
   MdMatMrpBrr getDefaultMatMrpBrrForSal(String client, String plant, String matnum);
   MdMatMrpBrr getDefaultMatMrpBrrForPur(String client, String plant, String matnum);

   /**
    * Quantity is a Double and units are Strings; the result is an EFCQuantity as in the EFC form.
    */
   EFCQuantity convQtyToUnit(String client, String matnum,
                             Double quantity, String qunitFrom, String qunitTo);
   EFCFactor getUnitFactor(String client, String matnum,
                           String qunitFrom, String qunitTo);
   EFCBoolean isValidUnit(String client, String matnum,
                          String qunit);
   EFCBoolean isValidPriceUnit(String client, String matnum,
                               String qunit);
   EFCBoolean isValidStockUnit(String client, String matnum,
                               String qunit);
   EFCBoolean isValidPackUnit(String client, String matnum,
                              String qunit);
   /**
    * The plant-based policy and MRP getters keep the client, matnum, plant order with all three as
    * String.
    */
   ClInvBatchPol getInvBatchPol(String client, String matnum,
                                String plant);
   ClInvSrlNumPol getInvSrlNumPol(String client, String matnum,
                                  String plant);
   ClInvTrnPol getInvTrnPol(String client, String matnum,
                                  String plant);
   ClInvAdjPol getInvAdjPol(String client, String matnum,
                                  String plant);
   ClMrpProKey getMrpProKey(String client, String matnum,
                            String plant);
   ClMrpPol getMrpPol(String client, String matnum,
                            String plant);
   EFCInteger getMrpLevel(String client, String matnum,
                            String plant);
   EFCDays getDelDays(String client, String matnum,
                            String plant);
   ClMatStat getMatStatFromMatMrp(String client, String matnum, String plant);
   ClMatGrp getMatGrp(String client, String matnum);
   ClMatKey getMatKey(String client, String matnum);
   ClMatStat getMatStatFromMatBas(String client, String matnum);
   ClBasQUnit getStkUnit(String client, String matnum);
   ClBasPackagingGrp getPackagingGrp(String client, String matnum);
   ClMatColourCode getColourCode(String client, String matnum);
   ClMatGeometry getGeometry(String client, String matnum);
   ClMatPrdKey getMatPrdKey(String client, String matnum);
   ClBasMaterial getMaterial(String client, String matnum);
   ClBasProducer getProducer(String client, String matnum);
   /**
    * Both ids are Long here, so swapping objid and objidPlant compiles unnoticed.
    */
   DcMatnumInput checkMatnumInput(String client, String matnum, Long objid, String plant, Long objidPlant);
}
