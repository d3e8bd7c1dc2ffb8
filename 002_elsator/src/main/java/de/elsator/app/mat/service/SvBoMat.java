/*
 * Declares operations on BoMat and the MdMat records read or saved next to it: get, open, create,
 * copy, save and delete, plus unit conversion, unit validity checks and per-material classifier
 * getters. Nearly every lookup is keyed by a client and matnum pair, with plant added for the
 * batch and serial-number policies and the MRP-side status. Copying chains two calls by type:
 * getBoMatForCopy returns the BoMatForCopy that copyBoMat takes. Key-based lookups and updates get
 * plain-Java overloads at the end, while methods taking whole objects (save, delete, copy, create)
 * have none.
 */
package de.elsator.app.mat.service;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.doc.TdDocItem;
import de.elsator.app.inv.TdInvDocItem;
import de.elsator.app.invcl.ClInvBatchPol;
import de.elsator.app.invcl.ClInvSrlNumPol;
import de.elsator.app.mat.BoMat;
import de.elsator.app.mat.BoMatForCopy;
import de.elsator.app.mat.BoMatForFin;
import de.elsator.app.mat.BoMatForMrpBrr;
import de.elsator.app.mat.MdMatBas;
import de.elsator.app.mat.MdMatBup;
import de.elsator.app.mat.MdMatFin;
import de.elsator.app.mat.MdMatPck;
import de.elsator.app.mat.MdMatPrc;
import de.elsator.app.mat.MdMatScb;
import de.elsator.app.mat.MdMatTncSync;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

public interface SvBoMat {

   /**
    * Lookup key whose value is the interface name with a mat_ prefix.
    */
   public static final String BEAN_ID = "mat_SvBoMat";

   /**
    * saveBoMat and deleteBoMat both take and return a BoMat, so a caller gets an object back
    * rather than a flag.
    */
   BoMat saveBoMat(BoMat boMat);
   BoMat deleteBoMat(BoMat boMat);

   /**
    * Same parameter and return type as saveBoMat, so the two are interchangeable at the type level
    * and only the name tells them apart.
    */
   BoMat save(BoMat param);
   /**
    * getBoMat and openBoMat share one signature (client, matnum to BoMat); only the name separates
    * them.
    */
   BoMat getBoMat(EFCString client, EFCMatNum matnum);
   BoMat openBoMat(EFCString client, EFCMatNum matnum);
   BoMat copyBoMat(BoMatForCopy data);
   /**
    * Takes no arguments, so neither client nor matnum is given at creation through this call.
    */
   BoMat newBoMat();
   BoMatForCopy getBoMatForCopy(BoMat param);
   /**
    * The answer is an EFCBoolean wrapper, not a Java boolean, so it cannot go straight into an if
    * condition.
    */
   EFCBoolean existsBoMat(EFCString client, EFCMatNum matnum);
   EFCObjectId getObjId(EFCString client, EFCMatNum matnum);
   /**
    * Conversion is asked for per material: matnum travels with the from and to units, and
    * getUnitFactor returns the factor alone for the same unit pair.
    */
   EFCQuantity convQtyToUnit(EFCString client, EFCMatNum matnum, EFCQuantity quantity, EFCUnit qunitFrom, EFCUnit qunitTo);
   EFCFactor getUnitFactor(EFCString client, EFCMatNum matnum, EFCUnit qunitFrom, EFCUnit qunitTo);
   /**
    * Four checks share the (client, matnum, unit) shape: a general one and one each for price,
    * stock and pack units.
    */
   EFCBoolean isValidUnit(EFCString client, EFCMatNum matnum, EFCUnit qunit);
   EFCBoolean isValidPriceUnit(EFCString client, EFCMatNum matnum, EFCUnit qunit);
   EFCBoolean isValidStockUnit(EFCString client, EFCMatNum matnum, EFCUnit qunit);
   EFCBoolean isValidPackUnit(EFCString client, EFCMatNum matnum, EFCUnit qunit);
   /**
    * Batch and serial-number policies take a plant as well, unlike the group, key and stock-unit
    * getters below.
    */
   ClInvBatchPol getInvBatchPol(EFCString client, EFCMatNum matnum, EFCString plant);
   ClInvSrlNumPol getInvSrlNumPol(EFCString client, EFCMatNum matnum, EFCString plant);

   ClMatGrp getMatGrp(EFCString client, EFCMatNum matnum);
   ClMatKey getMatKey(EFCString client, EFCMatNum matnum);
   ClBasQUnit getStkUnit(EFCString client, EFCMatNum matnum);
   /**
    * Status has two sources picked by method name: MatBas keyed by client and matnum, MatMrp
    * additionally by plant.
    */
   ClMatStat getMatStatFromMatBas(EFCString client, EFCMatNum matnum);
   ClMatStat getMatStatFromMatMrp(EFCString client, EFCMatNum matnum, EFCString plant);

   MdMatBas getMdMatBas(EFCString client, EFCMatNum matnum);
   /**
    * Pck and Scb records come back as EFCList, so a material may have several of each, while
    * MdMatBas is a single record.
    */
   EFCList<MdMatPck> getMdMatPckList(EFCString client, EFCMatNum matnum);
   EFCList<MdMatScb> getMdMatScbList(EFCString client, EFCMatNum matnum);

   /**
    * Each part-level save returns the same type it receives.
    */
   MdMatBup saveMdMatBup(MdMatBup param);
   MdMatPrc saveMdMatPrc(MdMatPrc param);
   BoMatForMrpBrr saveBoMatForMrpBrr(BoMatForMrpBrr param);
   MdMatBas saveMdMatBas(MdMatBas param);
   MdMatTncSync saveMdMatTncSync(MdMatTncSync param);
   MdMatFin saveMdMatFin(MdMatFin param);
   /**
    * Update keyed only by client and matnum, answering with an MdMatTncSync.
    */
   MdMatTncSync updateMatForRwtSync(EFCString client, EFCMatNum matnum);
   /**
    * Both price updates take a document item: a TdDocItem with a date for the last purchase price,
    * or a TdInvDocItem with an EFCMoney value for the average price; both return BoMatForFin.
    */
   BoMatForFin updateMatPrcForLastPurPrice(EFCString client, EFCString plant, EFCDate date, TdDocItem docitem);
   BoMatForFin updateMatPrcForAvgPrice(EFCString client, EFCString plant, EFCDate updDate, EFCMoney invDocValGrvNew, TdInvDocItem invdocitem);

   /**
    * Builds a BoMat from a starting BoMat plus a map of EFCString keys to EFCString values.
    */
   BoMat createBoMatByXci(BoMat boMat, EFCMap<EFCString,EFCString> xcivalues);

   // overloads with plain Java types
   BoMat getBoMat(String client, String matnum);
   BoMat openBoMat(String client, String matnum);
   EFCBoolean existsBoMat(String client, String matnum);
   EFCObjectId getObjId(String client, String matnum);
   /**
    * Quantity is a Double and units are Strings; the result is still an EFCQuantity.
    */
   EFCQuantity convQtyToUnit(String client, String matnum, Double quantity, String qunitFrom, String qunitTo);
   EFCFactor getUnitFactor(String client, String matnum, String qunitFrom, String qunitTo);
   EFCBoolean isValidUnit(String client, String matnum, String qunit);
   EFCBoolean isValidPriceUnit(String client, String matnum, String qunit);
   EFCBoolean isValidStockUnit(String client, String matnum, String qunit);
   EFCBoolean isValidPackUnit(String client, String matnum, String qunit);
   ClInvBatchPol getInvBatchPol(String client, String matnum, String plant);
   ClInvSrlNumPol getInvSrlNumPol(String client, String matnum, String plant);
   ClMatGrp getMatGrp(String client, String matnum);
   ClMatKey getMatKey(String client, String matnum);
   ClBasQUnit getStkUnit(String client, String matnum);
   ClMatStat getMatStatFromMatBas(String client, String matnum);
   ClMatStat getMatStatFromMatMrp(String client, String matnum, String plant);
   MdMatBas getMdMatBas(String client, String matnum);
   EFCList<MdMatPck> getMdMatPckList(String client, String matnum);
   EFCList<MdMatScb> getMdMatScbList(String client, String matnum);
   /**
    * Unlike the saveMd methods, this update also has a plain overload.
    */
   MdMatTncSync updateMatForRwtSync(String client, String matnum);
   /**
    * Date replaces EFCDate and Double replaces the EFCMoney value, while the document items keep
    * their TdDocItem and TdInvDocItem types.
    */
   BoMatForFin updateMatPrcForLastPurPrice(String client, String plant, Date date, TdDocItem docitem);
   BoMatForFin updateMatPrcForAvgPrice(String client, String plant, Date updDate, Double invDocValGrvNew, TdInvDocItem invdocitem);
}
