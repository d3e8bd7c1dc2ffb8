/*
 * Declares how other modules look up a material's data for planning and stock. There are composite
 * Bo objects for each consumer (Bom, Rou, quality document, calculation, production, inventory),
 * single values such as policies, status, units and group, and the lists of Md rows under the
 * material. Unit conversion and unit checks are declared too. Lookups are keyed by a client id and
 * an EFCMatNum, and most also take a plant; two take a Bom or Rou document key and number in place
 * of the material. Most operations appear twice, first with EFC wrapper arguments and then with
 * plain String, Date or Double arguments. The return types are EFC types in both halves.
 */
package de.elsator.app.mat.service;

import de.elsator.app.bascl.ClBasMaterial;
import de.elsator.app.bascl.ClBasPackagingGrp;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvAdjPol;
import de.elsator.app.invcl.ClInvBatchPol;
import de.elsator.app.invcl.ClInvSrlNumPol;
import de.elsator.app.invcl.ClInvTrnPol;
import de.elsator.app.mat.BoMatForBom;
import de.elsator.app.mat.BoMatForCalNew;
import de.elsator.app.mat.BoMatForCalPrice;
import de.elsator.app.mat.BoMatForInvBasic;
import de.elsator.app.mat.BoMatForMrp;
import de.elsator.app.mat.BoMatForMrpBasic;
import de.elsator.app.mat.BoMatForMrpBrr;
import de.elsator.app.mat.BoMatForPrdComp;
import de.elsator.app.mat.BoMatForPrdNew;
import de.elsator.app.mat.BoMatForQltDoc;
import de.elsator.app.mat.BoMatForRou;
import de.elsator.app.mat.MdMatMrp;
import de.elsator.app.mat.MdMatMrpBrr;
import de.elsator.app.mat.MdMatPck;
import de.elsator.app.mat.MdMatScb;
import de.elsator.app.mat.MdMatStk;
import de.elsator.app.matcl.ClMatColourCode;
import de.elsator.app.matcl.ClMatGeometry;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.matcl.ClMatPrdKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.mrpcl.ClMrpPol;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

public interface
    SvBoMatForMrp
{
	/**
	 * Interface fields are implicitly public, static and final, so callers read this as
	 * SvBoMatForMrp.BEAN_ID without an instance; the value is "mat_" plus the interface name, the
	 * same pattern as its siblings such as SvBoMatForNewFin.
	 */
	static final String BEAN_ID = "mat_SvBoMatForMrp";

	/**
	 * The Bo getters and the Brr list and default getters take client, plant, material in that
	 * order. The single-value getters that need a plant take client, material, plant instead, so a
	 * caller must reorder between the groups, and in the String overloads a swapped pair still
	 * compiles.
	 */
	public BoMatForMrp getBoMatForMrp(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	/**
	 * Unlike getMatMrpBrrList and the getDefaultMatMrpBrrFor methods, this composite takes no
	 * plant and is keyed by client and material alone.
	 */
	public BoMatForMrpBrr getBoMatForMrpBrr(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public BoMatForMrpBasic getBoMatForMrpBasic(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	public BoMatForBom getBoMatForBom(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public BoMatForRou getBoMatForRou(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public BoMatForQltDoc getBoMatForQltDoc(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public BoMatForCalNew getBoMatForCalNew(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	/**
	 * The only getter with five keys: a price list string and an EFCDate come between the plant
	 * and the material number.
	 */
	public BoMatForCalPrice getBoMatForCalPrice(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCString p_clCalPriceList_lccl, EFCDate p_clBasDtPost_lccl, EFCMatNum p_clBasMatnum_lccl);
	public BoMatForPrdNew getBoMatForPrdNew(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	public BoMatForPrdComp getBoMatForPrdComp(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	public BoMatForInvBasic getBoMatForInvBasic(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	/**
	 * Three overloads answer from different inputs: a BoMatForInvBasic already loaded, for example
	 * by getBoMatForInvBasic above, or client and material with or without a plant. Only the
	 * object form has no String twin below.
	 */
	public EFCBoolean isMaterialForInv(BoMatForInvBasic p_oBoMatForInvBasic);
	public EFCBoolean isMaterialForInv(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public EFCBoolean isMaterialForInv(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	/**
	 * List getters return EFCList wrappers; the stock, pack and Scb lists take no plant, while the
	 * Brr list does.
	 */
	public EFCList<MdMatStk> getMdMatStkList(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public EFCList<MdMatMrpBrr> getMatMrpBrrList(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	/**
	 * Five default getters share one signature and each return a single MdMatMrpBrr, differing
	 * only in the suffix Prd, Cal, Mrp, Sal or Pur, so the caller chooses which default it wants
	 * by method, not by argument.
	 */
	public MdMatMrpBrr getDefaultMatMrpBrrForPrd(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	public MdMatMrpBrr getDefaultMatMrpBrrForCal(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	public MdMatMrpBrr getDefaultMatMrpBrrForMrp(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	public MdMatMrpBrr getDefaultMatMrpBrrForSal(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	public MdMatMrpBrr getDefaultMatMrpBrrForPur(EFCString p_clClientId_lccl, EFCString p_pltPlant, EFCMatNum p_clBasMatnum_lccl);
	/**
	 * These two lists start from a document instead of a material: a Bom or Rou document is
	 * addressed under the client by an EFCDocKey followed by an EFCDocNum.
	 */
	public EFCList<MdMatMrpBrr> getMatMrpBrrListForBomDoc(EFCString p_clClientId_lccl, EFCDocKey p_clBomDocKey_lccl, EFCDocNum p_clBomDocDocnum_lccl);
	public EFCList<MdMatMrpBrr> getMatMrpBrrListForRouDoc(EFCString p_clClientId_lccl, EFCDocKey p_clRouDocKey_lccl, EFCDocNum p_clRouDocDocnum_lccl);
	/**
	 * From here on, getters that need a plant take it last, after the material number.
	 */
	public MdMatMrp getMdMatMrp(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_pltPlant);
	public EFCList<MdMatPck> getMdMatPckList(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public EFCList<MdMatScb> getMdMatScbList(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	/**
	 * The four Inv policy getters and the Mrp key and policy getters share the client, material,
	 * plant signature and each return one class-typed value.
	 */
	public ClInvBatchPol getInvBatchPol(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_pltPlant);
	public ClInvSrlNumPol getInvSrlNumPol(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_pltPlant);
	public ClInvTrnPol getInvTrnPol(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_pltPlant);
	public ClInvAdjPol getInvAdjPol(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_pltPlant);
	public ClMrpProKey getMrpProKey(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_pltPlant);
	public ClMrpPol getMrpPol(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_pltPlant);
	/**
	 * Level and days come back as EFCInteger and EFCDays wrappers, not primitives.
	 */
	public EFCInteger getMrpLevel(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_pltPlant);
	public EFCDays getDelDays(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_pltPlant);
	/**
	 * Status has two lookups with the same return type: this one takes a plant, while
	 * getMatStatFromMatBas below does not, so the caller picks the source by method.
	 */
	public ClMatStat getMatStatFromMatMrp(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_pltPlant);
	public ClMatGrp getMatGrp(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public ClMatKey getMatKey(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public ClMatStat getMatStatFromMatBas(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public ClBasQUnit getStkUnit(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	/**
	 * The default stock quantity has the same split as status: a form without a plant and, below,
	 * a form with the plant as third argument.
	 */
	public EFCQuantity getInvstkDefStkQtyFromMatBas(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public EFCQuantity getInvstkDefStkQtyFromMatMrp(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_pltPlant);
	public ClBasPackagingGrp getPackagingGrp(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public ClMatColourCode getColourCode(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public ClMatGeometry getGeometry(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public ClMatPrdKey getMatPrdKey(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public ClBasMaterial getMaterial(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public ClBasProducer getProducer(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public EFCObjectId getObjId(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	/**
	 * Takes the material, an EFCQuantity and two EFCUnit values named DefBsuom and StrBsuom, in
	 * that order, and returns an EFCQuantity.
	 */
	public EFCQuantity convQtyToUnit(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCQuantity p_oDoubleQty_lccl, EFCUnit p_oStringDefBsuom_lccl, EFCUnit p_oStringStrBsuom_lccl);
	/**
	 * The from unit comes before the to unit; no quantity is passed, only the EFCFactor is
	 * returned.
	 */
	public EFCFactor getUnitFactor(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCUnit p_oStringFromUnit_lccl, EFCUnit p_oStringToUnit_lccl);
	/**
	 * Four unit checks share one signature: a general one, then price, stock and pack, each
	 * answering with an EFCBoolean wrapper.
	 */
	public EFCBoolean isValidUnit(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCUnit p_oStringUnit_lccl);
	public EFCBoolean isValidPriceUnit(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCUnit p_oStringUnit_lccl);
	public EFCBoolean isValidStockUnit(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCUnit p_oStringUnit_lccl);
	public EFCBoolean isValidPackUnit(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCUnit p_oStringUnit_lccl);
	/**
	 * Takes and returns a BoMatForMrp and has no String twin, so it needs an object, such as one
	 * returned by getBoMatForMrp.
	 */
	public BoMatForMrp checkMatnumForMrp(BoMatForMrp p_oBoMatForMrp_lccl);

	/**
	 * The String overloads mirror the EFC ones above with the same names, argument order and
	 * return types. A call with only bare null literals therefore matches both forms and does not
	 * compile without a cast.
	 */
	public BoMatForMrp getBoMatForMrp(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	public BoMatForMrpBrr getBoMatForMrpBrr(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public BoMatForMrpBasic getBoMatForMrpBasic(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	public BoMatForBom getBoMatForBom(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public BoMatForRou getBoMatForRou(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public BoMatForQltDoc getBoMatForQltDoc(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public BoMatForCalNew getBoMatForCalNew(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	/**
	 * java.util.Date stands in the place of EFCDate in the EFC form.
	 */
	public BoMatForCalPrice getBoMatForCalPrice(String p_clClientId_lccl, String p_pltPlant, String p_clCalPriceList_lccl, Date p_clBasDtPost_lccl, String p_clBasMatnum_lccl);
	public BoMatForPrdNew getBoMatForPrdNew(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	public BoMatForPrdComp getBoMatForPrdComp(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	public BoMatForInvBasic getBoMatForInvBasic(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	/**
	 * Only the two key-based isMaterialForInv forms have String twins.
	 */
	public EFCBoolean isMaterialForInv(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public EFCBoolean isMaterialForInv(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	public EFCList<MdMatStk> getMdMatStkList(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public EFCList<MdMatMrpBrr> getMatMrpBrrList(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	public MdMatMrpBrr getDefaultMatMrpBrrForPrd(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	public MdMatMrpBrr getDefaultMatMrpBrrForCal(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	public MdMatMrpBrr getDefaultMatMrpBrrForMrp(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	public MdMatMrpBrr getDefaultMatMrpBrrForSal(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	public MdMatMrpBrr getDefaultMatMrpBrrForPur(String p_clClientId_lccl, String p_pltPlant, String p_clBasMatnum_lccl);
	/**
	 * Document key and number arrive as plain strings, key first and number second.
	 */
	public EFCList<MdMatMrpBrr> getMatMrpBrrListForBomDoc(String p_clClientId_lccl, String p_clBomDocKey_lccl, String p_clBomDocDocnum_lccl);
	public EFCList<MdMatMrpBrr> getMatMrpBrrListForRouDoc(String p_clClientId_lccl, String p_clRouDocKey_lccl, String p_clRouDocDocnum_lccl);
	/**
	 * Plant is last here, as in the EFC form, not in the middle as in the String getBoMatForMrp.
	 */
	public MdMatMrp getMdMatMrp(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_pltPlant);
	public EFCList<MdMatPck> getMdMatPckList(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public EFCList<MdMatScb> getMdMatScbList(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public ClInvBatchPol getInvBatchPol(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_pltPlant);
	public ClInvSrlNumPol getInvSrlNumPol(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_pltPlant);
	public ClInvTrnPol getInvTrnPol(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_pltPlant);
	public ClInvAdjPol getInvAdjPol(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_pltPlant);
	public ClMrpProKey getMrpProKey(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_pltPlant);
	public ClMrpPol getMrpPol(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_pltPlant);
	public EFCInteger getMrpLevel(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_pltPlant);
	public EFCDays getDelDays(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_pltPlant);
	public ClMatStat getMatStatFromMatMrp(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_pltPlant);
	public ClMatGrp getMatGrp(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public ClMatKey getMatKey(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public ClMatStat getMatStatFromMatBas(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public ClBasQUnit getStkUnit(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public EFCQuantity getInvstkDefStkQtyFromMatBas(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public EFCQuantity getInvstkDefStkQtyFromMatMrp(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_pltPlant);
	public ClBasPackagingGrp getPackagingGrp(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public ClMatColourCode getColourCode(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public ClMatGeometry getGeometry(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public ClMatPrdKey getMatPrdKey(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public ClBasMaterial getMaterial(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public ClBasProducer getProducer(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public EFCObjectId getObjId(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	/**
	 * The quantity is a boxed Double and the units are plain strings, but the result is still an
	 * EFCQuantity.
	 */
	public EFCQuantity convQtyToUnit(String p_clClientId_lccl, String p_clBasMatnum_lccl, Double p_oDoubleQty_lccl, String p_oStringDefBsuom_lccl, String p_oStringStrBsuom_lccl);
	public EFCFactor getUnitFactor(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_oStringFromUnit_lccl, String p_oStringToUnit_lccl);
	public EFCBoolean isValidUnit(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_oStringUnit_lccl);
	public EFCBoolean isValidPriceUnit(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_oStringUnit_lccl);
	public EFCBoolean isValidStockUnit(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_oStringUnit_lccl);
	public EFCBoolean isValidPackUnit(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_oStringUnit_lccl);
}
