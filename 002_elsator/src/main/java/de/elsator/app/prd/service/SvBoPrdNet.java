/*
 * Declares the service contract for the BoPrdNet business object, made of abstract method
 * signatures and one constant, so all behaviour lives in implementing classes. Nearly every
 * operation takes the current BoPrdNet and returns a BoPrdNet; the signatures do not promise that
 * the argument is changed in place, so a caller should carry each returned instance into its next
 * call. Elements of the net appear as BoPrdNetBase, BoPrdNetDoc and BoPrdNetPrdDoc, and documents
 * are identified by plant, doc key, doc num and sometimes doc item. The second half repeats many
 * signatures with String, Integer, Double and java.util.Date in place of the EFC wrapper types.
 */
package de.elsator.app.prd.service;

import de.elsator.app.mat.MdMatMrpBrr;
import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.prd.BoPrdDocForNew;
import de.elsator.app.prd.BoPrdNet;
import de.elsator.app.prd.BoPrdNetBase;
import de.elsator.app.prd.BoPrdNetByBoDoc;
import de.elsator.app.prd.BoPrdNetConvertPrdPropForSplit;
import de.elsator.app.prd.BoPrdNetDoc;
import de.elsator.app.prd.BoPrdNetDocAdd;
import de.elsator.app.prd.BoPrdNetForNew;
import de.elsator.app.prd.BoPrdNetPrdDoc;
import de.elsator.app.prd.BoPrdNetPrdDocAdd;
import de.elsator.app.prd.DcTmpKeyBoPrdDocInput;
import de.elsator.app.prd.TmpKeyBoPrdDoc;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sst.SoGraphData;
import de.elsator.app.sst.SoLiPrdDoc;
import de.elsator.app.sst.SoLiPrdDocOpr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * prd : SvBoPrdNet
 * Service that related to business object BoPrdNet
 * 
 */

public interface SvBoPrdNet {
	
/**
 * Interface fields are implicitly public static final, and this one is a compile-time constant, so
 * javac copies its text into each class that reads it; changing the value means recompiling those
 * callers as well, or they keep the old text.
 */
public static final String BEAN_ID = "prd_SvBoPrdNet";
	
	/**
	 * Every method here is implicitly public and abstract with no default body, so adding or
	 * altering any signature in this interface forces every implementing class to change with it.
	 */
	BoPrdNet actualizeBoPrdNet(BoPrdNet boPrdNetParameter); 
	/**
	 * Takes only the net and returns all of its BoPrdNetBase elements as an EFCList; the getters
	 * at 53 and 58 repeat this shape for BoPrdNetDoc and BoPrdNetPrdDoc.
	 */
	EFCList<BoPrdNetBase> getAllBoPrdNetBase(BoPrdNet boPrdNetParameter); 
	/**
	 * The Pre and Suc variants add one BoPrdNetBase as the anchor element, always after the net,
	 * the same order used by almost every method here that takes both.
	 */
	EFCList<BoPrdNetBase> getAllBoPrdNetBaseForPreBoPrdNetBase(BoPrdNet boPrdNetParameter,
                                                               BoPrdNetBase boPrdNetBaseParameter);
	/**
	 * Has exactly the same parameter list as the Pre form above and the same return type, so the
	 * compiler cannot tell a call meant for Pre from one meant for Suc; only the method name
	 * separates them.
	 */
	EFCList<BoPrdNetBase> getAllBoPrdNetBaseForSucBoPrdNetBase(BoPrdNet boPrdNetParameter,
                                                               BoPrdNetBase boPrdNetBaseParameter);
	EFCList<BoPrdNetDoc> getAllBoPrdNetDoc(BoPrdNet boPrdNetParameter); 
	/**
	 * All six anchored getters share the parameter list (BoPrdNet, BoPrdNetBase) and differ only
	 * by name and by the element type of the returned EFCList.
	 */
	EFCList<BoPrdNetDoc> getAllBoPrdNetDocForPreBoPrdNetBase(BoPrdNet boPrdNetParameter,
                                                             BoPrdNetBase boPrdNetBaseParameter);
	EFCList<BoPrdNetDoc> getAllBoPrdNetDocForSucBoPrdNetBase(BoPrdNet boPrdNetParameter,
                                                             BoPrdNetBase boPrdNetBaseParameter);
	/**
	 * BoPrdNetPrdDoc is the element type taken by most of the setters further down, so lists from
	 * this getter and its Pre and Suc forms supply those arguments.
	 */
	EFCList<BoPrdNetPrdDoc> getAllBoPrdNetPrdDoc(BoPrdNet boPrdNetParameter); 
	EFCList<BoPrdNetPrdDoc> getAllBoPrdNetPrdDocForPreBoPrdNetBase(BoPrdNet boPrdNetParameter,
                                                                   BoPrdNetBase boPrdNetBaseParameter);
	EFCList<BoPrdNetPrdDoc> getAllBoPrdNetPrdDocForSucBoPrdNetBase(BoPrdNet boPrdNetParameter,
                                                                   BoPrdNetBase boPrdNetBaseParameter);
	/**
	 * Takes no arguments, so any values already set in the returned BoPrdNetForNew come from the
	 * implementation alone; this is the parameter type accepted by newBoPrdNetByNew and
	 * newBoPrdNetByBomExpl.
	 */
	BoPrdNetForNew getBoPrdNetForNew(); 
	BoPrdNet newBoPrdNetByNew(BoPrdNetForNew boPrdNetForNewParameter); 
	/**
	 * The EFCBoolean flag becomes an Integer in the plain overload below, so callers of that form
	 * pass a number where this form takes a typed boolean wrapper.
	 */
	BoPrdNet newBoPrdNetByBomWuL(EFCString plantParameter,
                                 EFCMatNum matNumParameter,
                                 EFCBoolean useMatNumBomElementParameter);
	/**
	 * Adds an EFCDocItem after the plant, key and num triple; the plain overload at 316 carries
	 * the item as an Integer.
	 */
	BoPrdNet newBoPrdNetByBomWulByBoDocItem(EFCString plantParameter,
                                            EFCDocKey docKeyParameter,
                                            EFCDocNum docNumParameter,
                                            EFCDocItem docItemParameter,
                                            EFCBoolean useMatNumBomElementParameter);
	/**
	 * Shares its single BoPrdNetForNew parameter type with newBoPrdNetByNew, so one value from
	 * getBoPrdNetForNew fits either call.
	 */
	BoPrdNet newBoPrdNetByBomExpl(BoPrdNetForNew boPrdNetForNewParameter); 
	/**
	 * Takes and returns a BoPrdNet with no further input, the same shape as copyBoPrdNet,
	 * saveBoPrdNet and canceleditBoPrdNet.
	 */
	BoPrdNet convertPrdNet(BoPrdNet boPrdNetParameter); 
	/**
	 * Overloaded with the single-element form below; a call passing a literal null as the second
	 * argument matches both EFCList and BoPrdNetPrdDoc and fails to compile as ambiguous, so such
	 * a call needs a cast.
	 */
	BoPrdNet convertPrdProp(BoPrdNet boPrdNetParameter,
                            EFCList<BoPrdNetPrdDoc> boPrdNetPrdDocListParameter); 
	/**
	 * The single-element overload; a typed BoPrdNetPrdDoc variable selects it at compile time even
	 * when its value is null.
	 */
	BoPrdNet convertPrdProp(BoPrdNet boPrdNetParameter,
                            BoPrdNetPrdDoc boPrdNetPrdDocParameter); 
	/**
	 * Takes a BoPrdNetBase rather than a BoPrdNetPrdDoc as its second argument, unlike both
	 * convertPrdProp overloads above.
	 */
	BoPrdNet convertPrdPropSucPrdProp(BoPrdNet boPrdNetParameter,
                                      BoPrdNetBase boPrdNetBaseParameter); 
	/**
	 * BoPrdNetConvertPrdPropForSplit is the third parameter of all three ForSplit methods and is
	 * also the second parameter of recalcBoPrdNetQtyRec.
	 */
	BoPrdNet convertPrdPropForSplit(BoPrdNet boPrdNetParameter,
                                    BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                    BoPrdNetConvertPrdPropForSplit boPrdNetConvertPrdPropForSplitParameter); 
	/**
	 * Overloaded by the type of the second parameter, BoPrdNetPrdDoc here and BoPrdNetDoc in the
	 * next signature; passing a literal null there is ambiguous at compile time.
	 */
	BoPrdNet convertPrdPropSucPrdPropForSplit(BoPrdNet boPrdNetParameter,
                                              BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                              BoPrdNetConvertPrdPropForSplit boPrdNetConvertPrdPropForSplitParameter); 
	/**
	 * The BoPrdNetDoc form of the overload above; the other two parameters keep the same types and
	 * order.
	 */
	BoPrdNet convertPrdPropSucPrdPropForSplit(BoPrdNet boPrdNetParameter,
                                              BoPrdNetDoc boPrdNetDocParameter,
                                              BoPrdNetConvertPrdPropForSplit boPrdNetConvertPrdPropForSplitParameter); 
	BoPrdNet copyBoPrdNet(BoPrdNet boPrdNetParameter); 
	/**
	 * deleteBoPrdNet exists with one and with two arguments; only the two-argument form names a
	 * BoPrdNetBase element.
	 */
	BoPrdNet deleteBoPrdNet(BoPrdNet boPrdNetParameter); 
	/**
	 * Same parameter types and order as removeBoPrdNetBase and deleteBoPrdNetPrdPropSucPrdProp, so
	 * choosing among them is by name only.
	 */
	BoPrdNet deleteBoPrdNet(BoPrdNet boPrdNetParameter,
                            BoPrdNetBase boPrdNetBaseParameter); 
	/**
	 * The EFCBoolean deleteOnlyBoPrdNetBaseParameter is the third argument here; the plain
	 * overload at 324 takes an Integer in its place.
	 */
	BoPrdNet deleteBoPrdNetElementList(BoPrdNet boPrdNetParameter,
                                       BoPrdNetBase boPrdNetBaseParameter,
                                       EFCBoolean deleteOnlyBoPrdNetBaseParameter);
	BoPrdNet deleteBoPrdNetPrdPropSucPrdProp(BoPrdNet boPrdNetParameter,
                                             BoPrdNetBase boPrdNetBaseParameter); 
	/**
	 * Takes no BoPrdNet argument; the plant, key and num triple is the only input, yet a BoPrdNet
	 * is returned.
	 */
	BoPrdNet deleteBoPrdNetByBoPrdDoc(EFCString plantParameter,
                                      EFCDocKey docKeyParameter,
                                      EFCDocNum docNumParameter); 
	/**
	 * The open and get lookups by BoPrdDoc and by BoDoc all share the parameter types (EFCString,
	 * EFCDocKey, EFCDocNum), so nothing but the name separates these four methods.
	 */
	BoPrdNet openBoPrdNetByBoPrdDoc(EFCString plantParameter,
                                    EFCDocKey docKeyParameter,
                                    EFCDocNum docNumParameter); 
	BoPrdNet openBoPrdNetByBoDoc(EFCString plantParameter,
                                 EFCDocKey docKeyParameter,
                                 EFCDocNum docNumParameter); 
	/**
	 * Like getBoPrdNetByBoDocItem, this lookup adds an EFCDocItem as the fourth parameter.
	 */
	BoPrdNet openBoPrdNetByBoDocItem(EFCString plantParameter,
                                     EFCDocKey docKeyParameter,
                                     EFCDocNum docNumParameter,
                                     EFCDocItem docItemParameter); 
	BoPrdNet getBoPrdNetByBoPrdDoc(EFCString plantParameter,
                                   EFCDocKey docKeyParameter,
                                   EFCDocNum docNumParameter); 
	BoPrdNet getBoPrdNetByBoDoc(EFCString plantParameter,
                                EFCDocKey docKeyParameter,
                                EFCDocNum docNumParameter); 
	BoPrdNet getBoPrdNetByBoDocItem(EFCString plantParameter,
                                    EFCDocKey docKeyParameter,
                                    EFCDocNum docNumParameter,
                                    EFCDocItem docItemParameter); 
	/**
	 * Takes the same three inputs as newBoPrdNetByBomWuL but returns a BoPrdDocForNew, not a
	 * BoPrdNet.
	 */
	BoPrdDocForNew getBoPrdDocForNew(EFCString plantParameter,
                                     EFCMatNum matNumParameter,
                                     EFCBoolean useMatNumBomElementParameter); 
	/**
	 * getBoPrdNetPrdDoc has three overloads here and two more in the plain half; this one is the
	 * only form taking an existing BoPrdNetPrdDoc together with a BoPrdDoc.
	 */
	BoPrdNetPrdDoc getBoPrdNetPrdDoc(BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                     BoPrdDoc boPrdDocParameter); 
	/**
	 * The EFCBoolean generatedParameter is the fourth argument; the plain overload at 380 passes
	 * it as an Integer.
	 */
	BoPrdNetPrdDoc getBoPrdNetPrdDoc(EFCString plantParameter,
                                     EFCDocKey docKeyParameter,
                                     EFCDocNum docNumParameter,
                                     EFCBoolean generatedParameter); 
	/**
	 * The extra parameter has the same type as the result, BoPrdNetPrdDoc, and is the only
	 * difference from the four-argument form above.
	 */
	BoPrdNetPrdDoc getBoPrdNetPrdDoc(EFCString plantParameter,
                                     EFCDocKey docKeyParameter,
                                     EFCDocNum docNumParameter,
                                     EFCBoolean generatedParameter,
                                     BoPrdNetPrdDoc attributesExternForGeneratedParameter); 
	/**
	 * The four listing methods that follow share the parameter list (EFCString, EFCDocKey,
	 * EFCDocNum); the Opr forms return SoLiPrdDocOpr rows and the other two return SoLiPrdDoc
	 * rows.
	 */
	EFCList<SoLiPrdDocOpr> getListPrdDocOprSucOpr(EFCString plantParameter,
                                                  EFCDocKey docKeyParameter,
                                                  EFCDocNum docNumParameter); 
	EFCList<SoLiPrdDocOpr> getListPrdDocOprPreOpr(EFCString plantParameter,
                                                  EFCDocKey docKeyParameter,
                                                  EFCDocNum docNumParameter); 
	/**
	 * Returns SoLiPrdDoc rows; swapping Suc and Pre in a call still compiles because both
	 * signatures match.
	 */
	EFCList<SoLiPrdDoc> getListPrdDocSuc(EFCString plantParameter,
                                         EFCDocKey docKeyParameter,
                                         EFCDocNum docNumParameter); 
	EFCList<SoLiPrdDoc> getListPrdDocPre(EFCString plantParameter,
                                         EFCDocKey docKeyParameter,
                                         EFCDocNum docNumParameter); 
	/**
	 * Returns BoPrdNetPrdDocAdd values, the type addBoPrdNet_BoPrdNetPrdDoc takes as its third
	 * argument.
	 */
	EFCList<BoPrdNetPrdDocAdd> getListBoPrdNetPrdDocAddByMatNum(EFCString plantParameter,
                                                                EFCMatNum matNumParameter); 
	/**
	 * ClPrdDocKey keeps its own type in the plain overload at 424, unlike the EFC parameters
	 * beside it.
	 */
	EFCList<BoPrdNetPrdDocAdd> getListBoPrdNetPrdDocAddByMatNumByPrdDocKey(EFCString plantParameter,
                                                                           EFCMatNum matNumParameter,
                                                                           ClPrdDocKey prdDocKeyParameter); 
	/**
	 * Returns BoPrdNetDocAdd values, the type taken by addBoPrdNet_BoPrdNetDoc and
	 * setBoPrdNetDocAddQuantity.
	 */
	EFCList<BoPrdNetDocAdd> getListBoPrdNetDocAddByMatNum(EFCString plantParameter,
                                                          EFCMatNum matNumParameter); 
	/**
	 * saveBoPrdNet and canceleditBoPrdNet have identical signatures, so either compiles wherever
	 * the other does.
	 */
	BoPrdNet saveBoPrdNet(BoPrdNet boPrdNetParameter); 
	BoPrdNet canceleditBoPrdNet(BoPrdNet boPrdNetParameter); 
	BoPrdNet removeBoPrdNetBase(BoPrdNet boPrdNetParameter,
                                BoPrdNetBase boPrdNetBaseParameter); 
	/**
	 * Two EFCDocKey and two EFCDocNum parameters alternate, so swapping a key with a num fails to
	 * compile, while swapping docKeyParameter with preBoPrdNetBaseOrSourceDocKeyParameter does
	 * not.
	 */
	BoPrdNet addBoPrdNet_BoPrdNetPrdDoc(BoPrdNet boPrdNetParameter,
                                        BoPrdNetBase boPrdNetBaseParameter,
                                        BoPrdNetPrdDocAdd addPrdDocParameter,
                                        EFCDocKey docKeyParameter,
                                        EFCDocNum docNumParameter,
                                        EFCDocKey preBoPrdNetBaseOrSourceDocKeyParameter,
                                        EFCDocNum preBoPrdNetBaseOrSourceDocNumParameter); 
	BoPrdNet addBoPrdNet_BoPrdNetDoc(BoPrdNet boPrdNetParameter,
                                     BoPrdNetBase boPrdNetBaseParameter,
                                     BoPrdNetDocAdd addDocParameter); 
	/**
	 * The three Link methods start with the net and a source plant, key and num; 173 adds a doc
	 * item and a flag, and 179 adds a stock material number and an EFCQuantity.
	 */
	BoPrdNet addBoPrdNet_LinkForBoPrdDoc(BoPrdNet boPrdNetParameter,
                                         EFCString sourcePlantParameter,
                                         EFCDocKey sourceDocKeyParameter,
                                         EFCDocNum sourceDocNumParameter); 
	BoPrdNet addBoPrdNet_LinkForBoDoc(BoPrdNet boPrdNetParameter,
                                      EFCString sourcePlantParameter,
                                      EFCDocKey sourceDocKeyParameter,
                                      EFCDocNum sourceDocNumParameter,
                                      EFCDocItem sourceDocItemParameter,
                                      EFCBoolean useMatNumBomElementParameter); 
	BoPrdNet addBoPrdNet_LinkForBoPrdDocInv(BoPrdNet boPrdNetParameter,
                                            EFCString sourcePlantParameter,
                                            EFCDocKey sourceDocKeyParameter,
                                            EFCDocNum sourceDocNumParameter,
                                            EFCMatNum stockMatNumParameter,
                                            EFCQuantity sourceQuantityBsuParameter); 
	/**
	 * The BoPrdNetDoc and BoPrdNetPrdDoc factories through 210 take no BoPrdNet, so the net is not
	 * among their inputs; BoPrdNetDoc results are what the addBoPrdNet and setBoPrdNetDoc methods
	 * receive.
	 */
	BoPrdNetDoc newBoPrdNetDocByMatNum(EFCString plantParameter,
                                       EFCMatNum matNumParameter,
                                       EFCQuantity quantityBsuParameter); 
	/**
	 * The only factory here that takes an existing BoPrdNetPrdDoc, as its second parameter,
	 * between the plant and the material number.
	 */
	BoPrdNetDoc newBoPrdNetDocBySupBoPrdNetPrdDocByMatNum(EFCString plantParameter,
                                                          BoPrdNetPrdDoc supBoPrdNetPrdDocParameter,
                                                          EFCMatNum matNumParameter); 
	BoPrdNetDoc newBoPrdNetDocByCopyBoPrdNetDoc(BoPrdNetDoc boPrdNetDocParameter); 
	BoPrdNetPrdDoc newBoPrdNetPrdDocByMatNum(EFCString plantParameter,
                                             EFCMatNum matNumParameter,
                                             EFCBoolean useMatNumBomElementParameter); 
	BoPrdNetPrdDoc newBoPrdNetPrdDocByMatNumByPrdDocKey(EFCString plantParameter,
                                                        EFCMatNum matNumParameter,
                                                        ClPrdDocKey prdDocKeyParameter); 
	/**
	 * Adds a BOM doc key and num before the flag; the variant at 203 adds a Rou doc key and num
	 * and a ClPrdDocKey as well.
	 */
	BoPrdNetPrdDoc newBoPrdNetPrdDocByMatNumByBomDoc(EFCString plantParameter,
                                                     EFCMatNum matNumParameter,
                                                     EFCDocKey newBomDocKeyParameter,
                                                     EFCDocNum newBomDocNumParameter,
                                                     EFCBoolean useMatNumBomElementParameter); 
	BoPrdNetPrdDoc newBoPrdNetPrdDocByMatNumByBomDocByRouDocByPrdDocKey(EFCString plantParameter,
                                                                        EFCMatNum matNumParameter,
                                                                        EFCDocKey newBomDocKeyParameter,
                                                                        EFCDocNum newBomDocNumParameter,
                                                                        EFCDocKey newRouDocKeyParameter,
                                                                        EFCDocNum newRouDocNumParameter,
                                                                        ClPrdDocKey prdDocKeyParameter); 
	BoPrdNetPrdDoc newBoPrdNetPrdDocByCopyBoPrdNetPrdDoc(BoPrdNetPrdDoc boPrdNetPrdDocParameter); 
	/**
	 * MdMatMrpBrr appears only in this signature, as its third parameter.
	 */
	BoPrdNet reloadBomDocRouDocByMdMatMrpBrr(BoPrdNet boPrdNetParameter,
                                             BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                             MdMatMrpBrr mdMatMrpBrrParameter); 
	/**
	 * The four reload methods take and return a BoPrdNetBase with no BoPrdNet argument, unlike
	 * almost every other operation here.
	 */
	BoPrdNetBase reloadPreBoPrdNetPrdDocList(BoPrdNetBase boPrdNetBaseParameter); 
	BoPrdNetBase reloadSucBoPrdNetPrdDocList(BoPrdNetBase boPrdNetBaseParameter); 
	BoPrdNetBase reloadAddSucBoPrdNetPrdDocList(BoPrdNetBase boPrdNetBaseParameter); 
	BoPrdNetBase reloadAddSucBoPrdNetDocList(BoPrdNetBase boPrdNetBaseParameter); 
	BoPrdNet setMainBoPrdNetBase(BoPrdNet boPrdNetParameter,
                                 BoPrdNetBase boPrdNetBaseParameter); 
	/**
	 * The quantity setters through 232 take a new value then an old value of the same EFCQuantity
	 * type; swapping them still compiles, so argument order must be checked by hand.
	 */
	BoPrdNet setBoPrdNetPrdDocQuantity(BoPrdNet boPrdNetParameter,
                                       BoPrdNetPrdDoc boPrdNetBasePrdParameter,
                                       EFCQuantity newQuantityBsuParameter,
                                       EFCQuantity oldQuantityBsuParameter); 
	/**
	 * Same parameters as setBoPrdNetPrdDocQuantity; only the name tells the two apart.
	 */
	BoPrdNet setBoPrdNetPrdDocQuantityAndReloadSuc(BoPrdNet boPrdNetParameter,
                                                   BoPrdNetPrdDoc boPrdNetBasePrdParameter,
                                                   EFCQuantity newQuantityBsuParameter,
                                                   EFCQuantity oldQuantityBsuParameter); 
	BoPrdNet setBoPrdNetDocQuantity(BoPrdNet boPrdNetParameter,
                                    BoPrdNetDoc boPrdNetBaseDocParameter,
                                    EFCQuantity newQuantityBsuParameter,
                                    EFCQuantity oldQuantityBsuParameter); 
	/**
	 * The only setter whose element argument is a BoPrdNetDocAdd instead of a net element type.
	 */
	BoPrdNet setBoPrdNetDocAddQuantity(BoPrdNet boPrdNetParameter,
                                       BoPrdNetDocAdd boPrdNetBaseDocAddParameter,
                                       EFCQuantity newQuantityBsuParameter,
                                       EFCQuantity oldQuantityBsuParameter); 
	/**
	 * The resource id pair is EFCString, new before old, as in the other setters.
	 */
	BoPrdNet setBoPrdNetPrdDocResource(BoPrdNet boPrdNetParameter,
                                       BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                       EFCString newResourceIdParameter,
                                       EFCString oldResourceIdParameter); 
	/**
	 * Prd start and end use EFCDateTime, while the target and plan setters from 248 use EFCDate;
	 * the plain overloads map both kinds to java.util.Date, so that distinction is lost at the
	 * type level there.
	 */
	BoPrdNet setBoPrdNetPrdDocPrdStart(BoPrdNet boPrdNetParameter,
                                       BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                       EFCDateTime newPrdStartDateParameter,
                                       EFCDateTime oldPrdStartDateParameter); 
	BoPrdNet setBoPrdNetPrdDocPrdEnd(BoPrdNet boPrdNetParameter,
                                     BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                     EFCDateTime newPrdEndDateParameter,
                                     EFCDateTime oldPrdEndDateParameter); 
	BoPrdNet setBoPrdNetPrdDocTargetStart(BoPrdNet boPrdNetParameter,
                                          BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                          EFCDate newTargetStartDateParameter,
                                          EFCDate oldTargetStartDateParameter); 
	BoPrdNet setBoPrdNetPrdDocTargetEnd(BoPrdNet boPrdNetParameter,
                                        BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                        EFCDate newTargetEndDateParameter,
                                        EFCDate oldTargetEndDateParameter); 
	BoPrdNet setBoPrdNetPrdDocPlanStart(BoPrdNet boPrdNetParameter,
                                        BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                        EFCDate newPlanStartDateParameter,
                                        EFCDate oldPlanStartDateParameter); 
	BoPrdNet setBoPrdNetPrdDocPlanEnd(BoPrdNet boPrdNetParameter,
                                      BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                      EFCDate newPlanEndDateParameter,
                                      EFCDate oldPlanEndDateParameter); 
	/**
	 * Takes two pairs in the order new number, old number, new text, old text; each pair shares a
	 * type, so a swap within a pair compiles.
	 */
	BoPrdNet setBoPrdNetPrdDocBatchNum(BoPrdNet boPrdNetParameter,
                                       BoPrdNetPrdDoc boPrdNetPrdDocParameter,
                                       EFCInteger newBatchNumParameter,
                                       EFCInteger oldBatchNumParameter,
                                       EFCString newBatchTextParameter,
                                       EFCString oldBatchTextParameter); 
	/**
	 * The three date setters through 278 take a BoPrdNetDoc rather than a BoPrdNetPrdDoc, with
	 * EFCDate values new before old.
	 */
	BoPrdNet setBoPrdNetDocDesDelDate(BoPrdNet boPrdNetParameter,
                                      BoPrdNetDoc boPrdNetDocParameter,
                                      EFCDate newDesiredDeliveryDateParameter,
                                      EFCDate oldDesiredDeliveryDateParameter); 
	BoPrdNet setBoPrdNetDocDelDate(BoPrdNet boPrdNetParameter,
                                   BoPrdNetDoc boPrdNetDocParameter,
                                   EFCDate newDeliveryDateParameter,
                                   EFCDate oldDeliveryDateParameter); 
	BoPrdNet setBoPrdNetDocMrpDate(BoPrdNet boPrdNetParameter,
                                   BoPrdNetDoc boPrdNetDocParameter,
                                   EFCDate newMrpDateParameter,
                                   EFCDate oldMrpDateParameter); 
	/**
	 * These four setters take one date and no old value; the Suc setters receive a value named as
	 * the end of the Pre base, and the Pre setters one named as the start of the Suc base.
	 */
	BoPrdNet setSucBoPrdNetBasePrdStart(BoPrdNet boPrdNetParameter,
                                        BoPrdNetBase boPrdNetBaseParameter,
                                        EFCDateTime prdEndOfPreBaseParameter); 
	BoPrdNet setSucBoPrdNetBasePlanStart(BoPrdNet boPrdNetParameter,
                                         BoPrdNetBase boPrdNetBaseParameter,
                                         EFCDate planEndOfPreBaseParameter); 
	BoPrdNet setPreBoPrdNetBasePrdEnd(BoPrdNet boPrdNetParameter,
                                      BoPrdNetBase boPrdNetBaseParameter,
                                      EFCDateTime prdStartOfSucBaseParameter); 
	BoPrdNet setPreBoPrdNetBasePlanEnd(BoPrdNet boPrdNetParameter,
                                       BoPrdNetBase boPrdNetBaseParameter,
                                       EFCDate planStartOfSucBaseParameter); 
	/**
	 * The only method returning BoPrdNetByBoDoc; its EFCOption becomes an Integer in the plain
	 * overload at 643.
	 */
	BoPrdNetByBoDoc getBoPrdNetByBoDocByMatNum(EFCString plantParameter,
                                               EFCMatNum matNumParameter,
                                               EFCOption optionForGetBoPrdNetByBoDocParameter); 
	BoPrdNet recalcBoPrdNetMrpPlan(BoPrdNet boPrdNetParameter); 
	/**
	 * Reuses the BoPrdNetConvertPrdPropForSplit type of the ForSplit methods, here under a
	 * parameter name ending in Uid.
	 */
	BoPrdNet recalcBoPrdNetQtyRec(BoPrdNet boPrdNetParameter,
                                  BoPrdNetConvertPrdPropForSplit convertPrdPropForSplitUidParameter); 
	BoPrdNet updateBoPrdNetQtyRec(BoPrdNet boPrdNetParameter); 
	/**
	 * The only method returning SoGraphData; it takes just the net.
	 */
	SoGraphData getGraphBoPrdNet(BoPrdNet boPrdNetParameter); 
	/**
	 * Returns a DcTmpKeyBoPrdDocInput, while setPrdDocPrddocstat takes an EFCList of
	 * TmpKeyBoPrdDoc plus an EFCOption.
	 */
	DcTmpKeyBoPrdDocInput getDcTmpKeyBoPrdDocInputForPrddocstat(BoPrdNet boPrdNetParameter,
                                                                BoPrdNetBase boPrdNetBaseParameter); 
	BoPrdNet setPrdDocPrddocstat(BoPrdNet boPrdNetParameter,
                                 EFCList<TmpKeyBoPrdDoc> dcTmpKeyBoPrdDocInputParameter,
                                 EFCOption optionParameter); 

    // Overloads taking plain Java types
	
	BoPrdNet newBoPrdNetByBomWuL(
			String plant,
			String matNum,
			Integer useMatNumBomElement
	);

	/**
	 * From here on, the overloads replace EFCString, EFCMatNum, EFCDocKey and EFCDocNum with
	 * String, EFCBoolean, EFCDocItem, EFCInteger and EFCOption with Integer, and EFCQuantity with
	 * Double.
	 */
	BoPrdNet newBoPrdNetByBomWulByBoDocItem(
			String plant,
			String docKey,
			String docNum,
			Integer docItem,
			Integer useMatNumBomElement
	);

	/**
	 * The Integer replaces the EFCBoolean of the signature at 94; the two element parameters keep
	 * their business types, so overload choice rests on the third argument.
	 */
	BoPrdNet deleteBoPrdNetElementList(
			BoPrdNet boPrdNetParameter,
			BoPrdNetBase boPrdNetBaseParameter,
			Integer deleteOnlyBoPrdNetBase
	);

	/**
	 * Calling any of these String overloads with literal nulls for every argument matches both the
	 * String and the EFC form and fails to compile as ambiguous; a typed variable or cast picks
	 * the form.
	 */
	BoPrdNet deleteBoPrdNetByBoPrdDoc(
			String plant,
			String docKey,
			String docNum
	);

	/**
	 * Three String parameters in a row, so a swapped key and num compiles here, unlike in the EFC
	 * form at 102.
	 */
	BoPrdNet openBoPrdNetByBoPrdDoc(
			String plant,
			String docKey,
			String docNum
	);

	BoPrdNet openBoPrdNetByBoDoc(
			String plant,
			String docKey,
			String docNum
	);

	BoPrdNet openBoPrdNetByBoDocItem(
			String plant,
			String docKey,
			String docNum,
			Integer docItem
	);

	BoPrdNet getBoPrdNetByBoPrdDoc(
			String plant,
			String docKey,
			String docNum
	);

	BoPrdNet getBoPrdNetByBoDoc(
			String plant,
			String docKey,
			String docNum
	);

	BoPrdNet getBoPrdNetByBoDocItem(
			String plant,
			String docKey,
			String docNum,
			Integer docItem
	);

	/**
	 * Counterpart of 122 with an Integer for the boolean flag.
	 */
	BoPrdDocForNew getBoPrdDocForNew(
			String plant,
			String matNum,
			Integer useMatNumBomElement
	);

	/**
	 * The Integer generated argument stands for the EFCBoolean of the form at 127.
	 */
	BoPrdNetPrdDoc getBoPrdNetPrdDoc(
			String plant,
			String docKey,
			String docNum,
			Integer generated
	);

	/**
	 * Keeps the BoPrdNetPrdDoc parameter unchanged; only the plant, key, num and generated
	 * arguments switch to plain types.
	 */
	BoPrdNetPrdDoc getBoPrdNetPrdDoc(
			String plant,
			String docKey,
			String docNum,
			Integer generated,
			BoPrdNetPrdDoc attributesExternForGeneratedParameter
	);

	/**
	 * The four plain listing overloads mirror 136 to 145 and share one String triple, so nothing
	 * but the name separates them.
	 */
	EFCList<SoLiPrdDocOpr> getListPrdDocOprSucOpr(
			String plant,
			String docKey,
			String docNum
	);

	EFCList<SoLiPrdDocOpr> getListPrdDocOprPreOpr(
			String plant,
			String docKey,
			String docNum
	);

	EFCList<SoLiPrdDoc> getListPrdDocSuc(
			String plant,
			String docKey,
			String docNum
	);

	EFCList<SoLiPrdDoc> getListPrdDocPre(
			String plant,
			String docKey,
			String docNum
	);

	EFCList<BoPrdNetPrdDocAdd> getListBoPrdNetPrdDocAddByMatNum(
			String plant,
			String matNum
	);

	/**
	 * ClPrdDocKey stays as is, so only plant and matNum become Strings.
	 */
	EFCList<BoPrdNetPrdDocAdd> getListBoPrdNetPrdDocAddByMatNumByPrdDocKey(
			String plant,
			String matNum,
			ClPrdDocKey prdDocKey
	);

	EFCList<BoPrdNetDocAdd> getListBoPrdNetDocAddByMatNum(
			String plant,
			String matNum
	);

	/**
	 * All four document arguments are Strings here, so any two of them can be swapped and still
	 * compile.
	 */
	BoPrdNet addBoPrdNet_BoPrdNetPrdDoc(
			BoPrdNet boPrdNetParameter,
			BoPrdNetBase boPrdNetBaseParameter,
			BoPrdNetPrdDocAdd addPrdDocParameter,
			String docKey,
			String docNum,
			String preBoPrdNetBaseOrSourceDocKey,
			String preBoPrdNetBaseOrSourceDocNum
	);

	BoPrdNet addBoPrdNet_LinkForBoPrdDoc(
			BoPrdNet boPrdNetParameter,
			String sourcePlant,
			String sourceDocKey,
			String sourceDocNum
	);

	/**
	 * Both Integer parameters sit side by side, item then flag; swapping them compiles.
	 */
	BoPrdNet addBoPrdNet_LinkForBoDoc(
			BoPrdNet boPrdNetParameter,
			String sourcePlant,
			String sourceDocKey,
			String sourceDocNum,
			Integer sourceDocItem,
			Integer useMatNumBomElement
	);

	/**
	 * The EFCQuantity becomes a Double and the stock material number a String.
	 */
	BoPrdNet addBoPrdNet_LinkForBoPrdDocInv(
			BoPrdNet boPrdNetParameter,
			String sourcePlant,
			String sourceDocKey,
			String sourceDocNum,
			String stockMatNum,
			Double sourceQuantityBsu
	);

	/**
	 * Only the plant, material number and quantity change type against the form at 185.
	 */
	BoPrdNetDoc newBoPrdNetDocByMatNum(
			String plant,
			String matNum,
			Double quantityBsu
	);

	/**
	 * The BoPrdNetPrdDoc argument keeps its type between two String arguments.
	 */
	BoPrdNetDoc newBoPrdNetDocBySupBoPrdNetPrdDocByMatNum(
			String plant,
			BoPrdNetPrdDoc supBoPrdNetPrdDocParameter,
			String matNum
	);

	BoPrdNetPrdDoc newBoPrdNetPrdDocByMatNum(
			String plant,
			String matNum,
			Integer useMatNumBomElementParameter
	);

	BoPrdNetPrdDoc newBoPrdNetPrdDocByMatNumByPrdDocKey(
			String plant,
			String matNum,
			ClPrdDocKey prdDocKeyParameter
	);

	/**
	 * newBomDocKeyParameter and newBomDocNum are both Strings, so their order is not checked by
	 * the compiler.
	 */
	BoPrdNetPrdDoc newBoPrdNetPrdDocByMatNumByBomDoc(
			String plant,
			String matNum,
			String newBomDocKeyParameter,
			String newBomDocNum,
			Integer useMatNumBomElementParameter
	);

	/**
	 * Four document Strings in a row, BOM key and num then Rou key and num, followed by the
	 * unchanged ClPrdDocKey.
	 */
	BoPrdNetPrdDoc newBoPrdNetPrdDocByMatNumByBomDocByRouDocByPrdDocKey(
			String plant,
			String matNum,
			String newBomDocKeyParameter,
			String newBomDocNum,
			String newRouDocKeyParameter,
			String newRouDocNum,
			ClPrdDocKey prdDocKeyParameter
	);

	/**
	 * Quantity pairs arrive as Double, new before old, as in the EFC forms.
	 */
	BoPrdNet setBoPrdNetPrdDocQuantity(
			BoPrdNet boPrdNetParameter,
			BoPrdNetPrdDoc boPrdNetBasePrdParameter,
			Double newQuantityBsu,
			Double oldQuantityBsu
	);

	BoPrdNet setBoPrdNetPrdDocQuantityAndReloadSuc(
			BoPrdNet boPrdNetParameter,
			BoPrdNetPrdDoc boPrdNetBasePrdParameter,
			Double newQuantityBsu,
			Double oldQuantityBsu
	);

	BoPrdNet setBoPrdNetDocQuantity(
			BoPrdNet boPrdNetParameter,
			BoPrdNetDoc boPrdNetBaseDocParameter,
			Double newQuantityBsu,
			Double oldQuantityBsu
	);

	BoPrdNet setBoPrdNetDocAddQuantity(
			BoPrdNet boPrdNetParameter,
			BoPrdNetDocAdd boPrdNetBaseDocAddParameter,
			Double newQuantityBsu,
			Double oldQuantityBsu
	);

	/**
	 * Resource ids pass as String, new before old.
	 */
	BoPrdNet setBoPrdNetPrdDocResource(
			BoPrdNet boPrdNetParameter,
			BoPrdNetPrdDoc boPrdNetPrdDocParameter,
			String newResourceId,
			String oldResourceId
	);

	/**
	 * java.util.Date replaces EFCDateTime for the Prd start and end setters and EFCDate for the
	 * target, plan and delivery setters.
	 */
	BoPrdNet setBoPrdNetPrdDocPrdStart(
			BoPrdNet boPrdNetParameter,
			BoPrdNetPrdDoc boPrdNetPrdDocParameter,
			Date newPrdStartDate,
			Date oldPrdStartDate
	);

	BoPrdNet setBoPrdNetPrdDocPrdEnd(
			BoPrdNet boPrdNetParameter,
			BoPrdNetPrdDoc boPrdNetPrdDocParameter,
			Date newPrdEndDate,
			Date oldPrdEndDate
	);

	BoPrdNet setBoPrdNetPrdDocTargetStart(
			BoPrdNet boPrdNetParameter,
			BoPrdNetPrdDoc boPrdNetPrdDocParameter,
			Date newTargetStartDate,
			Date oldTargetStartDate
	);

	BoPrdNet setBoPrdNetPrdDocTargetEnd(
			BoPrdNet boPrdNetParameter,
			BoPrdNetPrdDoc boPrdNetPrdDocParameter,
			Date newTargetEndDate,
			Date oldTargetEndDate
	);

	BoPrdNet setBoPrdNetPrdDocPlanStart(
			BoPrdNet boPrdNetParameter,
			BoPrdNetPrdDoc boPrdNetPrdDocParameter,
			Date newPlanStartDate,
			Date oldPlanStartDate
	);

	BoPrdNet setBoPrdNetPrdDocPlanEnd(
			BoPrdNet boPrdNetParameter,
			BoPrdNetPrdDoc boPrdNetPrdDocParameter,
			Date newPlanEndDate,
			Date oldPlanEndDate
	);

	/**
	 * Order stays new number, old number, new text, old text, now as Integer and String.
	 */
	BoPrdNet setBoPrdNetPrdDocBatchNum(
			BoPrdNet boPrdNetParameter,
			BoPrdNetPrdDoc boPrdNetPrdDocParameter,
			Integer newBatchNum,
			Integer oldBatchNum,
			String newBatchText,
			String oldBatchText
	);

	/**
	 * Same shape as the EFC form at 270 with java.util.Date values.
	 */
	BoPrdNet setBoPrdNetDocDesDelDate(
			BoPrdNet boPrdNetParameter,
			BoPrdNetDoc boPrdNetDocParameter,
			Date newDesiredDeliveryDate,
			Date oldDesiredDeliveryDate
	);

	BoPrdNet setBoPrdNetDocDelDate(
			BoPrdNet boPrdNetParameter,
			BoPrdNetDoc boPrdNetDocParameter,
			Date newDeliveryDate,
			Date oldDeliveryDate
	);

	BoPrdNet setBoPrdNetDocMrpDate(
			BoPrdNet boPrdNetParameter,
			BoPrdNetDoc boPrdNetDocParameter,
			Date newMrpDate,
			Date oldMrpDate
	);

	/**
	 * Like its EFC counterpart, takes a single Date and no old value.
	 */
	BoPrdNet setSucBoPrdNetBasePrdStart(
			BoPrdNet boPrdNetParameter,
			BoPrdNetBase boPrdNetBaseParameter,
			Date prdEndOfPreBase
	);

	BoPrdNet setSucBoPrdNetBasePlanStart(
			BoPrdNet boPrdNetParameter,
			BoPrdNetBase boPrdNetBaseParameter,
			Date planEndOfPreBase
	);

	BoPrdNet setPreBoPrdNetBasePrdEnd(
			BoPrdNet boPrdNetParameter,
			BoPrdNetBase boPrdNetBaseParameter,
			Date prdStartOfSucBase
	);

	/**
	 * Last of the four single-date setters in plain form, taking the Suc base's plan start value.
	 */
	BoPrdNet setPreBoPrdNetBasePlanEnd(
			BoPrdNet boPrdNetParameter,
			BoPrdNetBase boPrdNetBaseParameter,
			Date planStartOfSucBase
	);

	/**
	 * The Integer stands in for the EFCOption of the form at 294.
	 */
	BoPrdNetByBoDoc getBoPrdNetByBoDocByMatNum(
			String plant,
			String matNum,
			Integer optionForGetBoPrdNetByBoDoc
	);

}
