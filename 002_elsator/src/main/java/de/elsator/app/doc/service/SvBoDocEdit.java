/*
 * Declares, without implementing anything, the editing operations for a BoDoc document and the
 * entries reached through it. Nearly all operations take the document and return a BoDoc, so a
 * caller passes one document through a chain of calls and keeps whatever each call hands back.
 * Setters for a single field take both the previous and the new value, and setters for nested
 * entries first name the entry by one or two numeric positions. From the Integer overload of
 * initializeDocItemForSrlnum to the end, many operations are repeated with Integer, Double, Long,
 * String and Date parameters in place of the EFC wrapper types, while the Cl-prefixed types, Key
 * and the Tmp types stay the same in both forms.
 */
package de.elsator.app.doc.service;

import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasDscKey;
import de.elsator.app.bascl.ClBasFreight;
import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.BoDocForPrint;
import de.elsator.app.doc.BoForDocDetImport;
import de.elsator.app.doc.DcBoDocForCkeck;
import de.elsator.app.doc.DcDocItemForDlcReset;
import de.elsator.app.doc.DcDocItemPckList;
import de.elsator.app.doc.TdDocItem;
import de.elsator.app.doc.TmpDcPckDocItem;
import de.elsator.app.doc.TmpDcPckPckItem;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.doccl.ClDocTxt;
import de.elsator.app.inv.BoForSrlnumImport;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.mat.DcMatnumInput;
import de.elsator.app.mat.DcQuickInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;

import java.util.Date;

public interface SvBoDocEdit {

	/**
	 * As a compile-time constant String, this value is copied into the class files of any code
	 * that reads it. Changing it therefore takes effect in those callers only after they are
	 * recompiled too.
	 */
	public static final String BEAN_ID = "doc_SvBoDocEdit";
	
	/**
	 * The result is a BoDoc rather than void, so callers should go on with the returned reference.
	 * The contract does not say whether that reference is the argument itself or a different
	 * instance, and code that drops the return value relies on something the interface does not
	 * promise.
	 */
	public BoDoc actualizeBoDoc(BoDoc bo);
	
	/**
	 * The general check and the save check below have the same shape, a document in and a document
	 * out. Any outcome has to travel inside the returned BoDoc. No checked exception is declared,
	 * so an implementation can signal failure only through that result or an unchecked exception.
	 */
	public BoDoc checkBoDoc(BoDoc bo);
	
	public BoDoc checkBoDocForSave(BoDoc bo);
	
	public BoDoc initializeDocAdrList(BoDoc bo);
	
	public BoDoc initializeDocDscList(BoDoc bo);
	
	/**
	 * The Xci initializers, like the other Xci variants in this interface, take only the document
	 * and no position. Which items they touch therefore cannot be steered by arguments.
	 */
	public BoDoc initializeDocItemForBatchnumXci(BoDoc bo);
	
	public BoDoc initializeDocItemForSrlnumXci(BoDoc bo);
	
	/**
	 * There are four overloads: an EFCInteger or an Integer position, each with or without a
	 * BoForSrlnumImport. A call such as initializeDocItemForSrlnum(bo, null) does not compile
	 * without a cast, because both position types accept null and neither is more specific than
	 * the other.
	 */
	public BoDoc initializeDocItemForSrlnum(BoDoc bo, EFCInteger itemNum);
	
	/**
	 * The BoForSrlnumImport argument is the only difference from the overload above. The Integer
	 * pair near the end of the interface mirrors these two.
	 */
	public BoDoc initializeDocItemForSrlnum(BoDoc bo, EFCInteger itemNum, BoForSrlnumImport srlImport);
	
	/**
	 * Takes and returns a single TdDocItem instead of a BoDoc. A caller that keeps the item inside
	 * a document should store the returned item, since the contract does not say whether it is the
	 * same object as the argument.
	 */
	public TdDocItem initializeDocItemKey(TdDocItem docItem);
	
	/**
	 * Declared void, so any effect reaches the caller only through the TdDocItem passed in or
	 * through other state. This is the one method here that returns nothing.
	 */
	public void resetDocItemPriceBaseQty(TdDocItem docItem);
	
	/**
	 * Returns a DcMatnumInput rather than a document, so this check can be called without a BoDoc.
	 * The EFCObjectId parameters become Long and the EFCMatNum and EFCString parameters become
	 * String in the plain overloads further down.
	 */
	public DcMatnumInput checkMatnumInput(EFCString blkGrp, EFCMatNum lDlcMatnum, EFCObjectId sltDlcOrdernum, EFCString lDlcPlant);
	
	/**
	 * Identical to the overload above except for the trailing unload point. Because the shorter
	 * form omits it entirely, the two forms must not be confused when one more argument is added.
	 */
	public DcMatnumInput checkMatnumInput(EFCString blkGrp, EFCMatNum lDlcMatnum, EFCObjectId sltDlcOrdernum, EFCString lDlcPlant, EFCObjectId sltDlcUnloadpoint);
	
	/**
	 * resetAll is an EFCBoolean here but an Integer in the plain overload near the end. A call
	 * like resetDocItemListPrice(bo, 1) binds to the Integer version through boxing, because an
	 * int literal cannot convert to EFCBoolean.
	 */
	public BoDoc resetDocItemListPrice(BoDoc bo, EFCBoolean resetAll);
	
	public BoDoc resetDocItemListPriceXci(BoDoc bo);
	
	/**
	 * Takes the same flag as resetDocItemListPrice but a separate name, so the choice between the
	 * two variants is made by the method called, not by an argument.
	 */
	public BoDoc resetDocItemListPriceForDocFlow(BoDoc bo, EFCBoolean resetAll);
	
	/**
	 * Names one item by position, unlike the list-wide price resets above. Its plain twin takes
	 * Integer for both the position and the flag.
	 */
	public BoDoc resetDocItemPrice(BoDoc bo, EFCInteger itemNum, EFCBoolean resetAll);
	
	public BoDoc resetDocItemListSrlnumpolForDocFlow(BoDoc bo);
	
	public BoDoc resetDocItemListWeight(BoDoc bo);
	
	/**
	 * This and the next overload, plus an Integer one further down, make three forms.
	 * resetDocItemListText(bo, null) is ambiguous between the EFCInteger and Integer versions and
	 * needs a cast.
	 */
	public BoDoc resetDocItemListText(BoDoc bo);
	
	public BoDoc resetDocItemListText(BoDoc bo, EFCInteger itemNum);
	
	public BoDoc resetDocItemListAlyDscForNewDoc(BoDoc bo);
	
	public BoDoc resetDocItemListAlyDscForAlyCttGrp(BoDoc bo);
	
	public BoDoc resetDocItemListCooQty(BoDoc bo);
	
	public BoDoc resetDocItemListReservedQty(BoDoc bo);
	
	/**
	 * Like resetDocItemListText, this has a document-wide form, an EFCInteger form and an Integer
	 * form. A bare null for the position again needs a cast to choose between them.
	 */
	public BoDoc resetDocItemListQty(BoDoc bo);
	
	public BoDoc resetDocItemListQty(BoDoc bo, EFCInteger itemNum);
	
	public BoDoc resetDocItemList(BoDoc bo);
	
	public BoDoc resetDocItemListDlc(BoDoc bo);
	
	/**
	 * Unlike the other list resets, this one receives its target entries explicitly, as an EFCList
	 * of DcDocItemForDlcReset. The generic type argument is checked only at compile time, so the
	 * entry type is enforced at call sites written against this signature.
	 */
	public BoDoc resetDocItemListDlcForMrp(BoDoc bo, EFCList<DcDocItemForDlcReset> docItemList);
	
	public BoDoc resetDocMatnum(BoDoc bo);
	
	public BoDoc resetDocItemListMatnum(BoDoc bo);
	
	/**
	 * The single-item form takes an EFCInteger position. Its Integer twin near the end lets a
	 * caller pass an int literal directly through boxing.
	 */
	public BoDoc resetDocItemMatnum(BoDoc bo, EFCInteger itemNum);
	
	public BoDoc resetDocItemWeight(BoDoc bo, EFCInteger itemNum);
	
	/**
	 * The pck methods from here to pckInsertPckItemForMatnum work with the Tmp packing types or
	 * with the document alone. None of them takes a numeric position.
	 */
	public BoDoc pckInitializeTmpDcPck(BoDoc bo);
	
	public BoDoc pckClearTmpDcPck(BoDoc bo);
	
	/**
	 * Add and remove take the same triple of document, TmpDcPckDocItem and TmpDcPckPckItem. Their
	 * target is an object pair rather than item and package positions.
	 */
	public BoDoc pckAddItemToPckItem(BoDoc bo, TmpDcPckDocItem tmpDocItem, TmpDcPckPckItem tmpPckItem);
	
	public BoDoc pckRemoveItemFromPckItem(BoDoc bo, TmpDcPckDocItem tmpDocItem, TmpDcPckPckItem tmpPckItem);
	
	/**
	 * The quantities are EFCQuantity here and Double in the plain twin. pckSetPckFillQty(bo, d, p,
	 * 2, 3) with int literals fails to compile, because int boxes only to Integer and not to
	 * Double. Writing 2.0 and 3.0 selects the Double overload.
	 */
	public BoDoc pckSetPckFillQty(BoDoc bo, TmpDcPckDocItem tmpDocItem, TmpDcPckPckItem tmpPckItem, EFCQuantity oldPckFillQty, EFCQuantity newPckFillQty);
	
	/**
	 * Works on a BoDocForPrint instead of a BoDoc, so it is the one pck method that takes no
	 * BoDoc.
	 */
	public BoDocForPrint pckInitializeTmpDcPckForPrint(BoDocForPrint bo);
	
	/**
	 * Each insert variant from here to pckInsertPckItemForMatnum takes only the document. The rule
	 * for placing package items is picked by the method name alone.
	 */
	public BoDoc pckInsertPckItemByXci(BoDoc bo);
	
	public BoDoc pckInsertPckItemAtLast(BoDoc bo);
	
	public BoDoc pckInsertPckItemForAllItem1(BoDoc bo);
	
	public BoDoc pckInsertPckItemForAllItem2(BoDoc bo);
	
	public BoDoc pckInsertPckItemForAllItem3(BoDoc bo);
	
	public BoDoc pckInsertPckItemForPrdseqnumbup(BoDoc bo);
	
	public BoDoc pckInsertPckItemForPrdrefnumbup(BoDoc bo);
	
	public BoDoc pckInsertPckItemForMatnum(BoDoc bo);
	
	/**
	 * Produces a DcDocItemPckList from the document. The types fit a chain: this result can be
	 * passed to pckRecalcDcDocItemPckList and then, together with the document, to
	 * pckRestoreDcDocItemPckList.
	 */
	public DcDocItemPckList pckFillDcDocItemPckList(BoDoc bo);
	
	/**
	 * Takes and returns a DcDocItemPckList with no document. Whether the returned list is the
	 * argument or a new one is left open, so callers should continue with the return value.
	 */
	public DcDocItemPckList pckRecalcDcDocItemPckList(DcDocItemPckList docItemPckList);
	
	public BoDoc pckRestoreDcDocItemPckList(BoDoc bo, DcDocItemPckList docItemPckList);
	
	/**
	 * Takes a DcQuickInfo alongside the document and has no plain-typed twin.
	 */
	public BoDoc resetDelDateFromDelForcast(BoDoc bo, DcQuickInfo qi);
	
	/**
	 * Takes an EFCDate. The plain twin takes java.util.Date, which is mutable, so a caller that
	 * reuses the Date object after the call shares it with whatever the implementation keeps.
	 */
	public BoDoc resetDocDlcLastZeroDate(BoDoc bo, EFCDate lDlcLastZeroDate);
	
	/**
	 * resetDelDateForAll comes in five forms: no date, EFCDate, EFCCalWeek, Date and Integer.
	 * resetDelDateForAll(bo, null) matches four of them and does not compile unless the null is
	 * cast to one parameter type.
	 */
	public BoDoc resetDelDateForAll(BoDoc bo);
	
	public BoDoc resetDelDateForAll(BoDoc bo, EFCDate newDelDate);
	
	public BoDoc resetDelDateForAll(BoDoc bo, EFCCalWeek newDelDate);
	
	/**
	 * Mirrors the resetDelDateForAll family, with the same five forms and the same need to cast a
	 * null date argument.
	 */
	public BoDoc resetDesDelDateForAll(BoDoc bo);
	
	public BoDoc resetDesDelDateForAll(BoDoc bo, EFCDate newDesDelDate);
	
	public BoDoc resetDesDelDateForAll(BoDoc bo, EFCCalWeek newDesDelDate);
	
	/**
	 * The shipping and MRP date resets offer only day-level forms, EFCDate or Date, with no
	 * calendar-week overload.
	 */
	public BoDoc resetShippingDateForAll(BoDoc bo);
	
	public BoDoc resetShippingDateForAll(BoDoc bo, EFCDate newShippingDate);
	
	public BoDoc resetMrpDateForAll(BoDoc bo);
	
	public BoDoc resetMrpDateForAll(BoDoc bo, EFCDate newMrpDate);
	
	public BoDoc resetDocAdrList(BoDoc bo);
	
	/**
	 * The entry is picked by an EFCDocItem here and by an Integer in the plain twin, so a
	 * position-like id is passed as a different wrapper type than the EFCInteger positions
	 * elsewhere.
	 */
	public BoDoc resetDocAdr(BoDoc bo, EFCDocItem txtId);
	
	public BoDoc resetDocForwarder(BoDoc bo);
	
	public BoDoc resetDocFreighter(BoDoc bo);
	
	public BoDoc resetDocIrcCustomer(BoDoc bo);
	
	public BoDoc resetDocGrcCustomer(BoDoc bo);
	
	/**
	 * Takes a DcBoDocForCkeck next to the document. It has no plain twin, since it has no EFC
	 * parameter.
	 */
	public BoDoc resetDocCheck(BoDoc bo, DcBoDocForCkeck dcBoDocForCheck);
	
	public BoDoc resetDocPrnList(BoDoc bo);
	
	/**
	 * The add methods from here down mostly come as AtDoc and AtItem pairs. The AtItem form also
	 * takes the TdDocItem it concerns, while the AtDoc form takes only the document.
	 */
	public BoDoc addDocAdr(BoDoc bo);
	
	public BoDoc addDocItem(BoDoc bo);
	
	/**
	 * Split and copy both take the source TdDocItem as an object reference, not as a position. The
	 * caller must supply the item instance itself.
	 */
	public BoDoc addDocItemBySplit(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addDocItemByCopy(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addDocLog(BoDoc bo);
	
	public BoDoc addTxtAtDoc(BoDoc bo);
	
	public BoDoc addTxtAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addDscAtDoc(BoDoc bo);
	
	public BoDoc addDscAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addCagAtDoc(BoDoc bo);
	
	public BoDoc addCagAtItem(BoDoc bo, TdDocItem docItem);
	
	/**
	 * Some add operations exist in only one form. For example, prices-graded, delivery-schedule,
	 * BOM, supply-material, set and stock-detail entries have only an AtItem method, while
	 * invcoosubitem and invpckref have only an AtDoc method.
	 */
	public BoDoc addPrepaymAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addPrepaymAtDoc(BoDoc bo);
	
	public BoDoc addPrcgrdAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addAdoitemAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addAdoitemAtDoc(BoDoc bo);
	
	public BoDoc addPurorddunAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addPurorddunAtDoc(BoDoc bo);
	
	public BoDoc addPurordremAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addPurordremAtDoc(BoDoc bo);
	
	public BoDoc addPurordconfAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addPurordconfAtDoc(BoDoc bo);
	
	public BoDoc addPckitemAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addPckitemAtDoc(BoDoc bo);
	
	public BoDoc addDelscheduleAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addBomitemAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addSupplymatAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addSetitemAtItem(BoDoc bo, TdDocItem docItem);
	
	/**
	 * The same as addSetitemAtItem plus a BoForDocDetImport. It is the only add method that takes
	 * a third argument.
	 */
	public BoDoc addSetitemAtItemByEdiImport(BoDoc bo, TdDocItem docItem, BoForDocDetImport detImport);
	
	public BoDoc addForwardingAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addForwardingAtDoc(BoDoc bo);
	
	public BoDoc addInvstkdetAtItem(BoDoc bo, TdDocItem docItem);
	
	public BoDoc addInvcoosubitemAtDoc(BoDoc bo);
	
	public BoDoc addInvpckrefAtDoc(BoDoc bo);
	
	/**
	 * The item-level setters from here take the document, the item position, and then the old and
	 * new value of one field. To fill the first of the pair, a caller has to capture the current
	 * value before making the edit.
	 */
	public BoDoc setDocItemListDocItemKey(BoDoc bo, EFCInteger itemNum, ClDocItemKey oldDocItemKey, ClDocItemKey newDocItemKey);
	
	/**
	 * setDocItemListMatnum has four EFC overloads: the bare pair, plus an EFCBoolean flag, plus an
	 * old and new item text, and both. In the longest form the text pair comes before the flag.
	 */
	public BoDoc setDocItemListMatnum(BoDoc bo, EFCInteger itemNum, EFCMatNum oldMatnum, EFCMatNum newMatnum);
	
	public BoDoc setDocItemListMatnum(BoDoc bo, EFCInteger itemNum, EFCMatNum oldMatnum, EFCMatNum newMatnum, EFCBoolean newQuantityZero);
	
	public BoDoc setDocItemListMatnum(BoDoc bo, EFCInteger itemNum, EFCMatNum oldMatnum, EFCMatNum newMatnum, EFCString oldItemText, EFCString newItemText);
	
	public BoDoc setDocItemListMatnum(BoDoc bo, EFCInteger itemNum, EFCMatNum oldMatnum, EFCMatNum newMatnum, EFCString oldItemText, EFCString newItemText, EFCBoolean newQuantityZero);
	
	public BoDoc setDocItemListBupMatnum(BoDoc bo, EFCInteger itemNum, EFCString oldBupMatnum, EFCString newBupMatnum);
	
	public BoDoc setDocItemListQuantity(BoDoc bo, EFCInteger itemNum, EFCQuantity oldQuantity, EFCQuantity newQuantity);
	
	/**
	 * ClBasQUnit stays the parameter type in the plain twin as well. Only the position changes
	 * from EFCInteger to Integer, so Cl-typed arguments work unchanged in both forms.
	 */
	public BoDoc setDocItemListQUnit(BoDoc bo, EFCInteger itemNum, ClBasQUnit oldQUnit, ClBasQUnit newQUnit);
	
	public BoDoc setDocItemListSPrice(BoDoc bo, EFCInteger itemNum, EFCMoney oldSPrice, EFCMoney newSPrice);
	
	public BoDoc setDocItemListPriceFactor(BoDoc bo, EFCInteger itemNum, EFCInteger oldPriceFactor, EFCInteger newPriceFactor);
	
	public BoDoc setDocItemListPriceQUnit(BoDoc bo, EFCInteger itemNum, ClBasQUnit oldQUnit, ClBasQUnit newQUnit);
	
	public BoDoc setDocItemListPriceCurrency(BoDoc bo, EFCInteger itemNum, ClBasCurrency oldCurrency, ClBasCurrency newCurrency);
	
	public BoDoc setDocItemListPriceExchrate(BoDoc bo, EFCInteger itemNum, EFCFactor oldExchrate, EFCFactor newExchrate);
	
	/**
	 * Base quantity and exchange rate are EFCFactor here and Double in the plain twins. An int
	 * literal there needs a decimal point, for example 1.0 rather than 1.
	 */
	public BoDoc setDocItemListPriceBaseQty(BoDoc bo, EFCInteger itemNum, EFCFactor oldBaseQty, EFCFactor newBaseQty);
	
	/**
	 * EFCOption values, such as base type, set type, discount type and package type, become
	 * Integer in the plain overloads.
	 */
	public BoDoc setDocItemListPriceBaseType(BoDoc bo, EFCInteger itemNum, EFCOption oldBaseType, EFCOption newBaseType);
	
	public BoDoc setDocItemListPriceList(BoDoc bo, EFCInteger itemNum, ClBasPriceList oldPriceList, ClBasPriceList newPriceList);
	
	public BoDoc setDocItemListPriceBikQty(BoDoc bo, EFCInteger itemNum, EFCQuantity oldBikQty, EFCQuantity newBikQty);
	
	public BoDoc setDocItemListPriceGrdQty(BoDoc bo, EFCInteger itemNum, EFCQuantity oldGrdQty, EFCQuantity newGrdQty);
	
	public BoDoc setDocItemListNetAmnt(BoDoc bo, EFCInteger itemNum, EFCMoney oldNetAmnt, EFCMoney newNetAmnt);
	
	public BoDoc setDocItemListGrossAmnt(BoDoc bo, EFCInteger itemNum, EFCMoney oldGrossAmnt, EFCMoney newGrossAmnt);
	
	public BoDoc setDocItemListVatMat(BoDoc bo, EFCInteger itemNum, ClBasVatMat oldVatMat, ClBasVatMat newVatMat);
	
	/**
	 * Delivery and desired delivery dates each have three setters: EFCDate, EFCCalWeek with the
	 * YYYYWW suffix, and EFCCalMonth with the YYYYMM suffix. Here the parameter type separates
	 * them. In the plain forms, the YYYYWW and YYYYMM variants both take Integer, so only the
	 * method name tells a week from a month.
	 */
	public BoDoc setDocItemListDesDelDate(BoDoc bo, EFCInteger itemNum, EFCDate oldDesDelDate, EFCDate newDesDelDate);
	
	public BoDoc setDocItemListDesDelDateYYYYWW(BoDoc bo, EFCInteger itemNum, EFCCalWeek oldDesDelDate, EFCCalWeek newDesDelDate);
	
	public BoDoc setDocItemListDesDelDateYYYYMM(BoDoc bo, EFCInteger itemNum, EFCCalMonth oldDesDelDate, EFCCalMonth newDesDelDate);
	
	public BoDoc setDocItemListDelDate(BoDoc bo, EFCInteger itemNum, EFCDate oldDelDate, EFCDate newDelDate);
	
	public BoDoc setDocItemListDelDateYYYYWW(BoDoc bo, EFCInteger itemNum, EFCCalWeek oldDelDate, EFCCalWeek newDelDate);
	
	public BoDoc setDocItemListDelDateYYYYMM(BoDoc bo, EFCInteger itemNum, EFCCalMonth oldDelDate, EFCCalMonth newDelDate);
	
	/**
	 * The MRP and shipping dates have only the day-level setter at item level, with no week or
	 * month variant.
	 */
	public BoDoc setDocItemListMrpDate(BoDoc bo, EFCInteger itemNum, EFCDate oldMrpDate, EFCDate newMrpDate);
	
	public BoDoc setDocItemListShippingDate(BoDoc bo, EFCInteger itemNum, EFCDate oldShippingDate, EFCDate newShippingDate);
	
	public BoDoc setDocItemListSetType(BoDoc bo, EFCInteger itemNum, EFCOption oldSetType, EFCOption newSetType);
	
	public BoDoc setDocItemListSetPriceType(BoDoc bo, EFCInteger itemNum, EFCOption oldSetPriceType, EFCOption newSetPriceType);
	
	/**
	 * The item discount setters need two positions, the item and then the discount entry, before
	 * the old and new value. Eight fields are settable here, compared with four at document level
	 * further down.
	 */
	public BoDoc setDocItemListDocDscListDscKey(BoDoc bo, EFCInteger itemNum, EFCInteger dscNum, ClBasDscKey oldDscKey, ClBasDscKey newDscKey);
	
	public BoDoc setDocItemListDocDscListDscType(BoDoc bo, EFCInteger itemNum, EFCInteger dscNum, EFCOption oldDscType, EFCOption newDscType);
	
	public BoDoc setDocItemListDocDscListDscRateType(BoDoc bo, EFCInteger itemNum, EFCInteger dscNum, EFCOption oldDscRateType, EFCOption newDscRateType);
	
	public BoDoc setDocItemListDocDscListDscRate(BoDoc bo, EFCInteger itemNum, EFCInteger dscNum, EFCFactor oldDscRate, EFCFactor newDscRate);
	
	public BoDoc setDocItemListDocDscListAlyRateAmnt(BoDoc bo, EFCInteger itemNum, EFCInteger dscNum, EFCFactor oldAlyRateAmnt, EFCFactor newAlyRateAmnt);
	
	public BoDoc setDocItemListDocDscListAlyBasisAmnt(BoDoc bo, EFCInteger itemNum, EFCInteger dscNum, EFCFactor oldAlyBasisAmnt, EFCFactor newAlyBasisAmnt);
	
	/**
	 * The loss rate is an EFCPercent here and a Double in the plain twin. The contract does not
	 * fix whether the number is a fraction or a percentage figure.
	 */
	public BoDoc setDocItemListDocDscListAlyLossRate(BoDoc bo, EFCInteger itemNum, EFCInteger dscNum, EFCPercent oldAlyLossRate, EFCPercent newAlyLossRate);
	
	/**
	 * The EFCDocNum becomes a String in the plain twin.
	 */
	public BoDoc setDocItemListDocDscListAlyCttNum(BoDoc bo, EFCInteger itemNum, EFCInteger dscNum, EFCDocNum oldAlyCttNum, EFCDocNum newAlyCttNum);
	
	/**
	 * The set-entry setters take the item position and then the set-entry position. The fields
	 * mirror the item-level ones, including all three date granularities for delivery and desired
	 * delivery.
	 */
	public BoDoc setDocItemListSetItemListMatnum(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCMatNum oldMatnum, EFCMatNum newMatnum);
	
	public BoDoc setDocItemListSetItemListQuantity(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCQuantity oldQuantity, EFCQuantity newQuantity);
	
	public BoDoc setDocItemListSetItemListBomitemqty(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCQuantity oldBomitemqty, EFCQuantity newBomitemqty);
	
	public BoDoc setDocItemListSetItemListQUnit(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, ClBasQUnit oldQUnit, ClBasQUnit newQUnit);
	
	public BoDoc setDocItemListSetItemListSPrice(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCMoney oldSPrice, EFCMoney newSPrice);
	
	public BoDoc setDocItemListSetItemListPriceFactor(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCInteger oldPriceFactor, EFCInteger newPriceFactor);
	
	public BoDoc setDocItemListSetItemListPriceQUnit(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, ClBasQUnit oldQUnit, ClBasQUnit newQUnit);
	
	public BoDoc setDocItemListSetItemListPriceCurrency(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, ClBasCurrency oldCurrency, ClBasCurrency newCurrency);
	
	public BoDoc setDocItemListSetItemListPriceExchrate(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCFactor oldExchrate, EFCFactor newExchrate);
	
	public BoDoc setDocItemListSetItemListPriceBaseQty(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCFactor oldBaseQty, EFCFactor newBaseQty);
	
	public BoDoc setDocItemListSetItemListPriceBaseType(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCOption oldBaseType, EFCOption newBaseType);
	
	public BoDoc setDocItemListSetItemListPriceList(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, ClBasPriceList oldPriceList, ClBasPriceList newPriceList);
	
	public BoDoc setDocItemListSetItemListPriceBikQty(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCQuantity oldBikQty, EFCQuantity newBikQty);
	
	public BoDoc setDocItemListSetItemListPriceGrdQty(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCQuantity oldGrdQty, EFCQuantity newGrdQty);
	
	public BoDoc setDocItemListSetItemListNetAmnt(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCMoney oldNetAmnt, EFCMoney newNetAmnt);
	
	public BoDoc setDocItemListSetItemListGrossAmnt(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCMoney oldGrossAmnt, EFCMoney newGrossAmnt);
	
	public BoDoc setDocItemListSetItemListVatMat(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, ClBasVatMat oldVatMat, ClBasVatMat newVatMat);
	
	public BoDoc setDocItemListSetItemListDesDelDate(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCDate oldDesDelDate, EFCDate newDesDelDate);
	
	public BoDoc setDocItemListSetItemListDesDelDateYYYYWW(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCCalWeek oldDesDelDate, EFCCalWeek newDesDelDate);
	
	public BoDoc setDocItemListSetItemListDesDelDateYYYYMM(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCCalMonth oldDesDelDate, EFCCalMonth newDesDelDate);
	
	public BoDoc setDocItemListSetItemListDelDate(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCDate oldDelDate, EFCDate newDelDate);
	
	public BoDoc setDocItemListSetItemListDelDateYYYYWW(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCCalWeek oldDelDate, EFCCalWeek newDelDate);
	
	public BoDoc setDocItemListSetItemListDelDateYYYYMM(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCCalMonth oldDelDate, EFCCalMonth newDelDate);
	
	public BoDoc setDocItemListSetItemListMrpDate(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCDate oldMrpDate, EFCDate newMrpDate);
	
	public BoDoc setDocItemListSetItemListShippingDate(BoDoc bo, EFCInteger itemNum, EFCInteger setItemNum, EFCDate oldShippingDate, EFCDate newShippingDate);
	
	/**
	 * The supply-material setters also take two positions. There are seven fields here, compared
	 * with twenty-four for set entries: no price, amount or delivery-date setters.
	 */
	public BoDoc setDocItemListSupplyMatListMatnum(BoDoc bo, EFCInteger itemNum, EFCInteger supplyMatNum, EFCMatNum oldMatnum, EFCMatNum newMatnum);
	
	public BoDoc setDocItemListSupplyMatListQuantity(BoDoc bo, EFCInteger itemNum, EFCInteger supplyMatNum, EFCQuantity oldQuantity, EFCQuantity newQuantity);

	public BoDoc setDocItemListSupplyMatListBomitemqty(BoDoc bo, EFCInteger itemNum, EFCInteger supplyMatNum, EFCQuantity oldBomitemqty, EFCQuantity newBomitemqty);

	public BoDoc setDocItemListSupplyMatListQUnit(BoDoc bo, EFCInteger itemNum, EFCInteger supplyMatNum, ClBasQUnit oldQUnit, ClBasQUnit newQUnit);

	public BoDoc setDocItemListSupplyMatListVatMat(BoDoc bo, EFCInteger itemNum, EFCInteger supplyMatNum, ClBasVatMat oldVatMat, ClBasVatMat newVatMat);
	
	public BoDoc setDocItemListSupplyMatListMrpDate(BoDoc bo, EFCInteger itemNum, EFCInteger supplyMatNum, EFCDate oldMrpDate, EFCDate newMrpDate);

	public BoDoc setDocItemListSupplyMatListShippingDate(BoDoc bo, EFCInteger itemNum, EFCInteger supplyMatNum, EFCDate oldShippingDate, EFCDate newShippingDate);
	
	/**
	 * The package-entry setters take the item position and then the package-entry position.
	 * EFCAutoNum ids become Long in the plain twins, so an int literal such as 5 must be written
	 * 5L there.
	 */
	public BoDoc setDocItemListPckItemListPckNumId(BoDoc bo, EFCInteger itemNum, EFCInteger pckItemNum, EFCAutoNum oldPckNumIdt, EFCAutoNum newPckNumIdt);
	
	public BoDoc setDocItemListPckItemListPckQty(BoDoc bo, EFCInteger itemNum, EFCInteger pckItemNum, EFCQuantity oldPckQty, EFCQuantity newPckQty);
	
	public BoDoc setDocItemListPckItemListPckMatnum(BoDoc bo, EFCInteger itemNum, EFCInteger pckItemNum, EFCMatNum oldPckMatnum, EFCMatNum newPckMatnum);
	
	public BoDoc setDocItemListPckItemListPckFillQty(BoDoc bo, EFCInteger itemNum, EFCInteger pckItemNum, EFCQuantity oldPckFillQty, EFCQuantity newPckFillQty);
	
	public BoDoc setDocItemListPckItemListEdiPckLabel(BoDoc bo, EFCInteger itemNum, EFCInteger pckItemNum, EFCOption oldEdiPckLabel, EFCOption newEdiPckLabel);
	
	public BoDoc setDocItemListPckItemListPckNumIdMain(BoDoc bo, EFCInteger itemNum, EFCInteger pckItemNum, EFCAutoNum oldPckNumIdMain, EFCAutoNum newPckNumIdMain);
	
	/**
	 * The from and to numbers are separate setters. Updating both sides of a range takes two
	 * calls, each with its own old and new pair.
	 */
	public BoDoc setDocItemListPckItemListPckNumFrom(BoDoc bo, EFCInteger itemNum, EFCInteger pckItemNum, EFCInteger oldPckNumFrom, EFCInteger newPckNumFrom);
	
	public BoDoc setDocItemListPckItemListPckNumTo(BoDoc bo, EFCInteger itemNum, EFCInteger pckItemNum, EFCInteger oldPckNumTo, EFCInteger newPckNumTo);
	
	public BoDoc setDocItemListPckItemListPckType(BoDoc bo, EFCInteger itemNum, EFCInteger pckItemNum, EFCOption oldPckType, EFCOption newPckType);
	
	/**
	 * The text entry is addressed by item and text position, and the value itself is a ClDocTxt in
	 * both forms.
	 */
	public BoDoc setDocItemListTxtListTxtNum(BoDoc bo, EFCInteger itemNum, EFCInteger txtNum, ClDocTxt oldTxtNum, ClDocTxt newTxtNum);
	
	/**
	 * Country and VatBup exist at three levels: the document, its main address without a position,
	 * and a listed address with an adrNum. Only the listed-address setters get plain twins.
	 */
	public BoDoc setDocVatCountry(BoDoc bo, ClBasCountry oldVatCountry, ClBasCountry newVatCountry);
	
	public BoDoc setDocAdrMainAdrCountry(BoDoc bo, ClBasCountry oldCountry, ClBasCountry newCountry);

	public BoDoc setDocAdrListAdrCountry(BoDoc bo, EFCInteger adrNum, ClBasCountry oldCountry, ClBasCountry newCountry);
	
	public BoDoc setDocVatBup(BoDoc bo, ClBasVatBup oldVatBup, ClBasVatBup newVatBup);
	
	public BoDoc setDocAdrMainAdrVatBup(BoDoc bo, ClBasVatBup oldVatBup, ClBasVatBup newVatBup);

	public BoDoc setDocAdrListAdrVatBup(BoDoc bo, EFCInteger adrNum, ClBasVatBup oldVatBup, ClBasVatBup newVatBup);
	
	/**
	 * The flag is an EFCBoolean here and an Integer in the plain twin.
	 */
	public BoDoc setDocAdrListIsMainAdr(BoDoc bo, EFCInteger adrNum, EFCBoolean oldIsMainAdr, EFCBoolean newIsMainAdr);

	/**
	 * Unlike the neighbouring setters, this takes a single Key and no old and new pair. The caller
	 * cannot tell the implementation the previous value through this signature.
	 */
	public BoDoc setDocAdrListTdDocAdr(BoDoc bo, EFCInteger adrNum, Key lDocAdrKey);
	
	/**
	 * The document-level discount setters take one position, dscNum, and cover key, type, rate
	 * type and rate only.
	 */
	public BoDoc setDocDscListDscKey(BoDoc bo, EFCInteger dscNum, ClBasDscKey oldDscKey, ClBasDscKey newDscKey);
	
	public BoDoc setDocDscListDscType(BoDoc bo, EFCInteger dscNum, EFCOption oldDscType, EFCOption newDscType);
	
	public BoDoc setDocDscListDscRateType(BoDoc bo, EFCInteger dscNum, EFCOption oldDscRateType, EFCOption newDscRateType);
	
	public BoDoc setDocDscListDscRate(BoDoc bo, EFCInteger dscNum, EFCFactor oldDscRate, EFCFactor newDscRate);
	
	public BoDoc setDocTxtListTxtNum(BoDoc bo, EFCInteger txtNum, ClDocTxt oldTxtNum, ClDocTxt newTxtNum);
	
	/**
	 * Currency and price list are Cl-typed and have no plain twin. The base exchange rate is
	 * EFCFactor here and Double in the plain twin.
	 */
	public BoDoc setDocCurrency(BoDoc bo, ClBasCurrency oldCurrency, ClBasCurrency newCurrency);
	
	public BoDoc setDocPriceList(BoDoc bo, ClBasPriceList oldPriceList, ClBasPriceList newPriceList);
	
	public BoDoc setDocBaseExchrate(BoDoc bo, EFCFactor oldBaseExchrate, EFCFactor newBaseExchrate);
	
	/**
	 * The document dates follow the item-level pattern. Desired delivery and delivery dates come
	 * as date, week and month setters, while the other dates are day-level only.
	 */
	public BoDoc setDocDesDelDate(BoDoc bo, EFCDate oldDesDelDate, EFCDate newDesDelDate);
	
	public BoDoc setDocDesDelDateYYYYWW(BoDoc bo, EFCCalWeek oldDesDelDate, EFCCalWeek newDesDelDate);
	
	public BoDoc setDocDesDelDateYYYYMM(BoDoc bo, EFCCalMonth oldDesDelDate, EFCCalMonth newDesDelDate);
	
	public BoDoc setDocDelDate(BoDoc bo, EFCDate oldDelDate, EFCDate newDelDate);
	
	public BoDoc setDocDelDateYYYYWW(BoDoc bo, EFCCalWeek oldDelDate, EFCCalWeek newDelDate);
	
	public BoDoc setDocDelDateYYYYMM(BoDoc bo, EFCCalMonth oldDelDate, EFCCalMonth newDelDate);
	
	public BoDoc setDocDocDate(BoDoc bo, EFCDate oldDocDate, EFCDate newDocDate);
	
	public BoDoc setDocMrpDate(BoDoc bo, EFCDate oldMrpDate, EFCDate newMrpDate);
	
	public BoDoc setDocShippingDate(BoDoc bo, EFCDate oldShippingDate, EFCDate newShippingDate);
	
	public BoDoc setDocExtDocDate(BoDoc bo, EFCDate oldExtDocDate, EFCDate newExtDocDate);
	
	/**
	 * The external document number, text and label are EFCString pairs here and String pairs in
	 * the plain twins.
	 */
	public BoDoc setDocExtDocNum(BoDoc bo, EFCString oldExtDocNum, EFCString newExtDocNum);
	
	public BoDoc setDocExtDocText(BoDoc bo, EFCString oldExtDocText, EFCString newExtDocText);
	
	public BoDoc setDocExtDocLabel(BoDoc bo, EFCString oldExtDocLabel, EFCString newExtDocLabel);
	
	public BoDoc setDocValutaDate(BoDoc bo, EFCDate oldValutaDate, EFCDate newValutaDate);

	/**
	 * Payment condition and freight are Cl-typed and appear only once.
	 */
	public BoDoc setDocPaymCond(BoDoc bo, ClBasPaymCond oldPaymCond, ClBasPaymCond newPaymCond);
	
	public BoDoc setDocFreight(BoDoc bo, ClBasFreight oldFreight, ClBasFreight newFreight);
	
	/**
	 * The business-partner setters take EFCBupNum pairs here and String pairs in the plain twins,
	 * so a partner number written as a String literal always selects the plain overload.
	 */
	public BoDoc setDocCustomer(BoDoc bo, EFCBupNum oldCustomer, EFCBupNum newCustomer);
	
	public BoDoc setDocVendor(BoDoc bo, EFCBupNum oldVendor, EFCBupNum newVendor);
	
	public BoDoc setDocBupnumMain(BoDoc bo, EFCBupNum oldBupnumMain, EFCBupNum newBupnumMain);

	public BoDoc setDocGrcCustomer(BoDoc bo, EFCBupNum oldGrcCustomer, EFCBupNum newGrcCustomer);
	
	public BoDoc setDocIrcCustomer(BoDoc bo, EFCBupNum oldIrcCustomer, EFCBupNum newIrcCustomer);
	
	public BoDoc setDocOrdCustomer(BoDoc bo, EFCBupNum oldOrdCustomer, EFCBupNum newOrdCustomer);

	public BoDoc setDocForwarder(BoDoc bo, EFCBupNum oldForwarder, EFCBupNum newForwarder);
	
	public BoDoc setDocFreighter(BoDoc bo, EFCBupNum oldFreighter, EFCBupNum newFreighter);
	
	public BoDoc setDocGrcVendor(BoDoc bo, EFCBupNum oldGrcVendor, EFCBupNum newGrcVendor);
	
	public BoDoc setDocIrcVendor(BoDoc bo, EFCBupNum oldIrcVendor, EFCBupNum newIrcVendor);
	
	public BoDoc setDocMatnum(BoDoc bo, EFCMatNum oldMatnum, EFCMatNum newMatnum);
	
	/**
	 * The Dlc material number, order number, unload point and plant are EFCString pairs, unlike
	 * setDocMatnum, which uses EFCMatNum.
	 */
	public BoDoc setDocDlcMatnum(BoDoc bo, EFCString oldDlcMatnum, EFCString newDlcMatnum);
	
	public BoDoc setDocSPrice(BoDoc bo, EFCMoney oldSPrice, EFCMoney newSPrice);
	
	public BoDoc setDocVatMat(BoDoc bo, ClBasVatMat oldVatMat, ClBasVatMat newVatMat);
	
	public BoDoc setDocDlcOrdernum(BoDoc bo, EFCString oldDlcOrdernum, EFCString newDlcOrdernum);
	
	public BoDoc setDocDlcUnloadpoint(BoDoc bo, EFCString oldDlcUnloadpoint, EFCString newDlcUnloadpoint);
	
	public BoDoc setDocDlcPlant(BoDoc bo, EFCString oldDlcPlant, EFCString newDlcPlant);
	
	/**
	 * Takes only new values and no old ones. Its second argument is an EFCInteger, not the
	 * EFCBupNum that setDocBupnumMain uses, and the plain twin takes Integer rather than String.
	 */
	public BoDoc setDocDlcUnloadpointBySearch(BoDoc bo, EFCString newDlcUnloadpoint, EFCInteger newBupnumMain);
	
	/**
	 * Takes a ClInvWrh pair and has no plain twin.
	 */
	public BoDoc setDocWrhRec(BoDoc bo, ClInvWrh oldWrhRec, ClInvWrh newWrhRec);
	
	/**
	 * The plain-typed overloads start here. Integer replaces EFCInteger positions and flags,
	 * Double replaces quantities, money, factors and percents, String replaces material, partner
	 * and text values, Long replaces object and auto ids, and java.util.Date replaces EFCDate.
	 */
	public BoDoc initializeDocItemForSrlnum(BoDoc bo, Integer itemNum);

	public BoDoc initializeDocItemForSrlnum(BoDoc bo, Integer itemNum, BoForSrlnumImport srlImport);
	 
	/**
	 * The order number and unload point are Long, so an int literal must be written with an L
	 * suffix or cast. Otherwise boxing yields Integer, and the call does not compile.
	 */
	public DcMatnumInput checkMatnumInput(String blkGrp, String lDlcMatnum, Long sltDlcOrdernum, String lDlcPlant);
	
	public DcMatnumInput checkMatnumInput(String blkGrp, String lDlcMatnum, Long sltDlcOrdernum, String lDlcPlant, Long sltDlcUnloadpoint);
	
	/**
	 * resetAll is an Integer, not a Boolean, so true or false does not compile here. The values
	 * that count as set are not fixed by this contract.
	 */
	public BoDoc resetDocItemListPrice(BoDoc bo, Integer resetAll);
	
	public BoDoc resetDocItemListPriceForDocFlow(BoDoc bo, Integer resetAll);
	
	/**
	 * Both the position and the flag are Integer, so positional mistakes between them are not
	 * caught by the compiler.
	 */
	public BoDoc resetDocItemPrice(BoDoc bo, Integer itemNum, Integer resetAll);
	
	public BoDoc resetDocItemListText(BoDoc bo, Integer itemNum);
	
	public BoDoc resetDocItemListQty(BoDoc bo, Integer itemNum);
		
	public BoDoc resetDocItemMatnum(BoDoc bo, Integer itemNum);
	
	public BoDoc resetDocItemWeight(BoDoc bo, Integer itemNum);
	
	/**
	 * The Double counterpart of the EFCQuantity pckSetPckFillQty. A null for both quantities is
	 * ambiguous between the two, since the Tmp parameters are identical.
	 */
	public BoDoc pckSetPckFillQty(BoDoc bo, TmpDcPckDocItem tmpDocItem, TmpDcPckPckItem tmpPckItem, Double oldPckFillQty, Double newPckFillQty);
		
	public BoDoc resetDocDlcLastZeroDate(BoDoc bo, Date newDlcLastZeroDate);
	
	public BoDoc resetDelDateForAll(BoDoc bo, Date newDelDate);
	
	/**
	 * This Integer overload sits next to the Date one, matching the EFCCalWeek and EFCDate pair
	 * above. An int literal selects it through boxing.
	 */
	public BoDoc resetDelDateForAll(BoDoc bo, Integer newDelDate);
	
	public BoDoc resetDesDelDateForAll(BoDoc bo, Date newDesDelDate);
	
	public BoDoc resetDesDelDateForAll(BoDoc bo, Integer newDesDelDate);

	public BoDoc resetShippingDateForAll(BoDoc bo, Date newShippingDate);
	
	public BoDoc resetMrpDateForAll(BoDoc bo, Date newMrpDate);
	
	/**
	 * The id is an Integer here, against the EFCDocItem of the twin.
	 */
	public BoDoc resetDocAdr(BoDoc bo, Integer txtId);
	
	public BoDoc setDocItemListDocItemKey(BoDoc bo, Integer itemNum, ClDocItemKey oldDocItemKey, ClDocItemKey newDocItemKey);
	
	/**
	 * The four plain setDocItemListMatnum forms mirror the EFC ones, with the flag as Integer. A
	 * String literal for the material number always picks these, because String cannot convert to
	 * any EFC type.
	 */
	public BoDoc setDocItemListMatnum(BoDoc bo, Integer itemNum, String oldMatnum, String newMatnum);
	
	public BoDoc setDocItemListMatnum(BoDoc bo, Integer itemNum, String oldMatnum, String newMatnum, Integer newQuantityZero);
	
	public BoDoc setDocItemListMatnum(BoDoc bo, Integer itemNum, String oldMatnum, String newMatnum, String oldItemText, String newItemText);
	
	public BoDoc setDocItemListMatnum(BoDoc bo, Integer itemNum, String oldMatnum, String newMatnum, String oldItemText, String newItemText, Integer newQuantityZero);
	
	public BoDoc setDocItemListBupMatnum(BoDoc bo, Integer itemNum, String oldBupMatnum, String newBupMatnum);
	
	/**
	 * setDocItemListQuantity(bo, 2, 5.0, 7.0) binds here. With 5 and 7 it does not compile,
	 * because int boxes to Integer and is not widened to Double.
	 */
	public BoDoc setDocItemListQuantity(BoDoc bo, Integer itemNum, Double oldQuantity, Double newQuantity);
	
	public BoDoc setDocItemListQUnit(BoDoc bo, Integer itemNum, ClBasQUnit oldQUnit, ClBasQUnit newQUnit);
	
	public BoDoc setDocItemListSPrice(BoDoc bo, Integer itemNum, Double oldSPrice, Double newSPrice);
	
	public BoDoc setDocItemListPriceFactor(BoDoc bo, Integer itemNum, Integer oldPriceFactor, Integer newPriceFactor);
	
	public BoDoc setDocItemListPriceQUnit(BoDoc bo, Integer itemNum, ClBasQUnit oldQUnit, ClBasQUnit newQUnit);
	
	public BoDoc setDocItemListPriceCurrency(BoDoc bo, Integer itemNum, ClBasCurrency oldCurrency, ClBasCurrency newCurrency);
	
	public BoDoc setDocItemListPriceExchrate(BoDoc bo, Integer itemNum, Double oldExchrate, Double newExchrate);
	
	public BoDoc setDocItemListPriceBaseQty(BoDoc bo, Integer itemNum, Double oldBaseQty, Double newBaseQty);
	
	/**
	 * The base type is an Integer here, not the EFCOption of the twin. The meaning of each number
	 * is not defined in this interface.
	 */
	public BoDoc setDocItemListPriceBaseType(BoDoc bo, Integer itemNum, Integer oldBaseType, Integer newBaseType);
	
	public BoDoc setDocItemListPriceList(BoDoc bo, Integer itemNum, ClBasPriceList oldPriceList, ClBasPriceList newPriceList);
	
	public BoDoc setDocItemListPriceBikQty(BoDoc bo, Integer itemNum, Double oldBikQty, Double newBikQty);
	
	public BoDoc setDocItemListPriceGrdQty(BoDoc bo, Integer itemNum, Double oldGrdQty, Double newGrdQty);
	
	public BoDoc setDocItemListNetAmnt(BoDoc bo, Integer itemNum, Double oldNetAmnt, Double newNetAmnt);
	
	public BoDoc setDocItemListGrossAmnt(BoDoc bo, Integer itemNum, Double oldGrossAmnt, Double newGrossAmnt);
	
	public BoDoc setDocItemListVatMat(BoDoc bo, Integer itemNum, ClBasVatMat oldVatMat, ClBasVatMat newVatMat);
	
	public BoDoc setDocItemListDesDelDate(BoDoc bo, Integer itemNum, Date oldDesDelDate, Date newDesDelDate);
	
	/**
	 * This week form and the month form below share the signature type Integer, so passing a month
	 * number to the week setter compiles without complaint.
	 */
	public BoDoc setDocItemListDesDelDateYYYYWW(BoDoc bo, Integer itemNum, Integer oldDesDelDate, Integer newDesDelDate);
	
	public BoDoc setDocItemListDesDelDateYYYYMM(BoDoc bo, Integer itemNum, Integer oldDesDelDate, Integer newDesDelDate);
	
	public BoDoc setDocItemListDelDate(BoDoc bo, Integer itemNum, Date oldDelDate, Date newDelDate);
	
	public BoDoc setDocItemListDelDateYYYYWW(BoDoc bo, Integer itemNum, Integer oldDelDate, Integer newDelDate);
	
	public BoDoc setDocItemListDelDateYYYYMM(BoDoc bo, Integer itemNum, Integer oldDelDate, Integer newDelDate);
	
	public BoDoc setDocItemListMrpDate(BoDoc bo, Integer itemNum, Date oldMrpDate, Date newMrpDate);
	
	public BoDoc setDocItemListShippingDate(BoDoc bo, Integer itemNum, Date oldShippingDate, Date newShippingDate);
	
	public BoDoc setDocItemListSetType(BoDoc bo, Integer itemNum, Integer oldSetType, Integer newSetType);
	
	public BoDoc setDocItemListSetPriceType(BoDoc bo, Integer itemNum, Integer oldSetPriceType, Integer newSetPriceType);
	
	public BoDoc setDocItemListDocDscListDscKey(BoDoc bo, Integer itemNum, Integer dscNum, ClBasDscKey oldDscKey, ClBasDscKey newDscKey);
	
	public BoDoc setDocItemListDocDscListDscType(BoDoc bo, Integer itemNum, Integer dscNum, Integer oldDscType, Integer newDscType);
	
	public BoDoc setDocItemListDocDscListDscRateType(BoDoc bo, Integer itemNum, Integer dscNum, Integer oldDscRateType, Integer newDscRateType);
	
	/**
	 * Discount rate, rate amount and basis amount are all Double, so swapping them in a call
	 * compiles without error.
	 */
	public BoDoc setDocItemListDocDscListDscRate(BoDoc bo, Integer itemNum, Integer dscNum, Double oldDscRate, Double newDscRate);
	
	public BoDoc setDocItemListDocDscListAlyRateAmnt(BoDoc bo, Integer itemNum, Integer dscNum, Double oldAlyRateAmnt, Double newAlyRateAmnt);
	
	public BoDoc setDocItemListDocDscListAlyBasisAmnt(BoDoc bo, Integer itemNum, Integer dscNum, Double oldAlyBasisAmnt, Double newAlyBasisAmnt);
	
	public BoDoc setDocItemListDocDscListAlyLossRate(BoDoc bo, Integer itemNum, Integer dscNum, Double oldAlyLossRate, Double newAlyLossRate);
	
	/**
	 * The AlyCttNum is a String here.
	 */
	public BoDoc setDocItemListDocDscListAlyCttNum(BoDoc bo, Integer itemNum, Integer dscNum, String oldAlyCttNum, String newAlyCttNum);
	
	/**
	 * The plain set-entry setters keep the two Integer positions, item then set entry, ahead of
	 * the value pair.
	 */
	public BoDoc setDocItemListSetItemListMatnum(BoDoc bo, Integer itemNum, Integer setItemNum, String oldMatnum, String newMatnum);
	
	public BoDoc setDocItemListSetItemListQuantity(BoDoc bo, Integer itemNum, Integer setItemNum, Double oldQuantity, Double newQuantity);
	
	public BoDoc setDocItemListSetItemListBomitemqty(BoDoc bo, Integer itemNum, Integer setItemNum, Double oldBomitemqty, Double newBomitemqty);

	public BoDoc setDocItemListSetItemListQUnit(BoDoc bo, Integer itemNum, Integer setItemNum, ClBasQUnit oldQUnit, ClBasQUnit newQUnit);

	public BoDoc setDocItemListSetItemListSPrice(BoDoc bo, Integer itemNum, Integer setItemNum, Double oldSPrice, Double newSPrice);

	public BoDoc setDocItemListSetItemListPriceFactor(BoDoc bo, Integer itemNum, Integer setItemNum, Integer oldPriceFactor, Integer newPriceFactor);

	public BoDoc setDocItemListSetItemListPriceQUnit(BoDoc bo, Integer itemNum, Integer setItemNum, ClBasQUnit oldQUnit, ClBasQUnit newQUnit);

	public BoDoc setDocItemListSetItemListPriceCurrency(BoDoc bo, Integer itemNum, Integer setItemNum, ClBasCurrency oldCurrency, ClBasCurrency newCurrency);

	public BoDoc setDocItemListSetItemListPriceExchrate(BoDoc bo, Integer itemNum, Integer setItemNum, Double oldExchrate, Double newExchrate);

	public BoDoc setDocItemListSetItemListPriceBaseQty(BoDoc bo, Integer itemNum, Integer setItemNum, Double oldBaseQty, Double newBaseQty);

	public BoDoc setDocItemListSetItemListPriceBaseType(BoDoc bo, Integer itemNum, Integer setItemNum, Integer oldBaseType, Integer newBaseType);

	public BoDoc setDocItemListSetItemListPriceList(BoDoc bo, Integer itemNum, Integer setItemNum, ClBasPriceList oldPriceList, ClBasPriceList newPriceList);

	public BoDoc setDocItemListSetItemListPriceBikQty(BoDoc bo, Integer itemNum, Integer setItemNum, Double oldBikQty, Double newBikQty);

	public BoDoc setDocItemListSetItemListPriceGrdQty(BoDoc bo, Integer itemNum, Integer setItemNum, Double oldGrdQty, Double newGrdQty);

	public BoDoc setDocItemListSetItemListNetAmnt(BoDoc bo, Integer itemNum, Integer setItemNum, Double oldNetAmnt, Double newNetAmnt);

	public BoDoc setDocItemListSetItemListGrossAmnt(BoDoc bo, Integer itemNum, Integer setItemNum, Double oldGrossAmnt, Double newGrossAmnt);

	public BoDoc setDocItemListSetItemListVatMat(BoDoc bo, Integer itemNum, Integer setItemNum, ClBasVatMat oldVatMat, ClBasVatMat newVatMat);

	public BoDoc setDocItemListSetItemListDesDelDate(BoDoc bo, Integer itemNum, Integer setItemNum, Date oldDesDelDate, Date newDesDelDate);

	/**
	 * Like its item-level counterpart, the YYYYWW set-entry setter takes Integer in the same way
	 * as the YYYYMM one below.
	 */
	public BoDoc setDocItemListSetItemListDesDelDateYYYYWW(BoDoc bo, Integer itemNum, Integer setItemNum, Integer oldDesDelDate, Integer newDesDelDate);
	
	public BoDoc setDocItemListSetItemListDesDelDateYYYYMM(BoDoc bo, Integer itemNum, Integer setItemNum, Integer oldDesDelDate, Integer newDesDelDate);

	public BoDoc setDocItemListSetItemListDelDate(BoDoc bo, Integer itemNum, Integer setItemNum, Date oldDelDate, Date newDelDate);

	public BoDoc setDocItemListSetItemListDelDateYYYYWW(BoDoc bo, Integer itemNum, Integer setItemNum, Integer oldDelDate, Integer newDelDate);
	
	public BoDoc setDocItemListSetItemListDelDateYYYYMM(BoDoc bo, Integer itemNum, Integer setItemNum, Integer oldDelDate, Integer newDelDate);
	
	public BoDoc setDocItemListSetItemListMrpDate(BoDoc bo, Integer itemNum, Integer setItemNum, Date oldMrpDate, Date newMrpDate);

	public BoDoc setDocItemListSetItemListShippingDate(BoDoc bo, Integer itemNum, Integer setItemNum, Date oldShippingDate, Date newShippingDate);

	/**
	 * The plain supply-material setters keep the same seven fields as the EFC ones.
	 */
	public BoDoc setDocItemListSupplyMatListMatnum(BoDoc bo, Integer itemNum, Integer supplyMatNum, String oldMatnum, String newMatnum);
	
	public BoDoc setDocItemListSupplyMatListQuantity(BoDoc bo, Integer itemNum, Integer supplyMatNum, Double oldQuantity, Double newQuantity);
	
	public BoDoc setDocItemListSupplyMatListBomitemqty(BoDoc bo, Integer itemNum, Integer supplyMatNum, Double oldBomitemqty, Double newBomitemqty);

	public BoDoc setDocItemListSupplyMatListQUnit(BoDoc bo, Integer itemNum, Integer supplyMatNum, ClBasQUnit oldQUnit, ClBasQUnit newQUnit);

	public BoDoc setDocItemListSupplyMatListVatMat(BoDoc bo, Integer itemNum, Integer supplyMatNum, ClBasVatMat oldVatMat, ClBasVatMat newVatMat);
	
	public BoDoc setDocItemListSupplyMatListMrpDate(BoDoc bo, Integer itemNum, Integer supplyMatNum, Date oldMrpDate, Date newMrpDate);

	public BoDoc setDocItemListSupplyMatListShippingDate(BoDoc bo, Integer itemNum, Integer supplyMatNum, Date oldShippingDate, Date newShippingDate);
	
	/**
	 * The ids are Long here, so an int id argument needs an L suffix or a cast.
	 */
	public BoDoc setDocItemListPckItemListPckNumId(BoDoc bo, Integer itemNum, Integer pckItemNum, Long oldPckNumIdt, Long newPckNumIdt);
	
	public BoDoc setDocItemListPckItemListPckQty(BoDoc bo, Integer itemNum, Integer pckItemNum, Double oldPckQty, Double newPckQty);
	
	public BoDoc setDocItemListPckItemListPckMatnum(BoDoc bo, Integer itemNum, Integer pckItemNum, String oldPckMatnum, String newPckMatnum);
	
	public BoDoc setDocItemListPckItemListPckFillQty(BoDoc bo, Integer itemNum, Integer pckItemNum, Double oldPckFillQty, Double newPckFillQty);
	
	/**
	 * The EDI label option becomes an Integer.
	 */
	public BoDoc setDocItemListPckItemListEdiPckLabel(BoDoc bo, Integer itemNum, Integer pckItemNum, Integer oldEdiPckLabel, Integer newEdiPckLabel);
	
	public BoDoc setDocItemListPckItemListPckNumIdMain(BoDoc bo, Integer itemNum, Integer pckItemNum, Long oldPckNumIdMain, Long newPckNumIdMain);
	
	public BoDoc setDocItemListPckItemListPckNumFrom(BoDoc bo, Integer itemNum, Integer pckItemNum, Integer oldPckNumFrom, Integer newPckNumFrom);
	
	public BoDoc setDocItemListPckItemListPckNumTo(BoDoc bo, Integer itemNum, Integer pckItemNum, Integer oldPckNumTo, Integer newPckNumTo);
	
	public BoDoc setDocItemListPckItemListPckType(BoDoc bo, Integer itemNum, Integer pckItemNum, Integer oldPckType, Integer newPckType);
	
	public BoDoc setDocItemListTxtListTxtNum(BoDoc bo, Integer itemNum, Integer txtNum, ClDocTxt oldTxtNum, ClDocTxt newTxtNum);
	
	public BoDoc setDocAdrListAdrCountry(BoDoc bo, Integer adrNum, ClBasCountry oldCountry, ClBasCountry newCountry);
	
	public BoDoc setDocAdrListAdrVatBup(BoDoc bo, Integer adrNum, ClBasVatBup oldVatBup, ClBasVatBup newVatBup);
	
	/**
	 * The main-address flag is an Integer pair here, against the EFCBoolean pair of the twin.
	 */
	public BoDoc setDocAdrListIsMainAdr(BoDoc bo, Integer adrNum, Integer oldiIsMainAdr, Integer newiIsMainAdr);
	
	/**
	 * Key is shared with the twin, and only the position type differs.
	 */
	public BoDoc setDocAdrListTdDocAdr(BoDoc bo, Integer adrNum, Key lDocAdrKey);
	
	public BoDoc setDocDscListDscKey(BoDoc bo, Integer dscNum, ClBasDscKey oldDscKey, ClBasDscKey newDscKey);
	
	public BoDoc setDocDscListDscType(BoDoc bo, Integer dscNum, Integer oldDscType, Integer newDscType);
	
	public BoDoc setDocDscListDscRateType(BoDoc bo, Integer dscNum, Integer oldDscRateType, Integer newDscRateType);
	
	public BoDoc setDocDscListDscRate(BoDoc bo, Integer dscNum, Double oldDscRate, Double newDscRate);

	public BoDoc setDocTxtListTxtNum(BoDoc bo, Integer txtNum, ClDocTxt oldTxtNum, ClDocTxt newTxtNum);
	
	/**
	 * The base exchange rate is a Double pair.
	 */
	public BoDoc setDocBaseExchrate(BoDoc bo, Double oldBaseExchrate, Double newBaseExchrate);
	
	public BoDoc setDocDesDelDate(BoDoc bo, Date oldDesDelDate, Date newDesDelDate);
	
	public BoDoc setDocDesDelDateYYYYWW(BoDoc bo, Integer oldDesDelDate, Integer newDesDelDate);
	
	public BoDoc setDocDesDelDateYYYYMM(BoDoc bo, Integer oldDesDelDate, Integer newDesDelDate);
	
	public BoDoc setDocDelDate(BoDoc bo, Date oldDelDate, Date newDelDate);
	
	/**
	 * At document level too, the week and month delivery setters both take Integer.
	 */
	public BoDoc setDocDelDateYYYYWW(BoDoc bo, Integer oldDelDate, Integer newDelDate);
	
	public BoDoc setDocDelDateYYYYMM(BoDoc bo, Integer oldDelDate, Integer newDelDate);
	
	/**
	 * The java.util.Date pairs here are mutable objects handed across the call.
	 */
	public BoDoc setDocDocDate(BoDoc bo, Date oldDocDate, Date newDocDate);
	
	public BoDoc setDocMrpDate(BoDoc bo, Date oldMrpDate, Date newMrpDate);

	public BoDoc setDocShippingDate(BoDoc bo, Date oldShippingDate, Date newShippingDate);

	public BoDoc setDocExtDocDate(BoDoc bo, Date oldExtDocDate, Date newExtDocDate);
		
	public BoDoc setDocExtDocNum(BoDoc bo, String oldExtDocNum, String newExtDocNum);

	public BoDoc setDocExtDocText(BoDoc bo, String oldExtDocText, String newExtDocText);

	public BoDoc setDocExtDocLabel(BoDoc bo, String oldExtDocLabel, String newExtDocLabel);
	
	public BoDoc setDocValutaDate(BoDoc bo, Date oldValutaDate, Date newValutaDate);
	
	/**
	 * The plain partner setters take String numbers.
	 */
	public BoDoc setDocCustomer(BoDoc bo, String oldCustomer, String newCustomer);
	
	public BoDoc setDocVendor(BoDoc bo, String oldVendor, String newVendor);
	
	public BoDoc setDocBupnumMain(BoDoc bo, String oldBupnumMain, String newBupnumMain);

	public BoDoc setDocGrcCustomer(BoDoc bo, String oldGrcCustomer, String newGrcCustomer);
	
	public BoDoc setDocIrcCustomer(BoDoc bo, String oldIrcCustomer, String newIrcCustomer);
	
	public BoDoc setDocOrdCustomer(BoDoc bo, String oldOrdCustomer, String newOrdCustomer);

	public BoDoc setDocForwarder(BoDoc bo, String oldForwarder, String newForwarder);

	public BoDoc setDocFreighter(BoDoc bo, String oldFreighter, String newFreighter);
	
	public BoDoc setDocGrcVendor(BoDoc bo, String oldGrcVendor, String newGrcVendor);

	public BoDoc setDocIrcVendor(BoDoc bo, String oldIrcVendor, String newIrcVendor);

	/**
	 * The material number is a String here and EFCMatNum in the twin.
	 */
	public BoDoc setDocMatnum(BoDoc bo, String oldMatnum, String newMatnum);
	
	public BoDoc setDocDlcMatnum(BoDoc bo, String oldDlcMatnum, String newDlcMatnum);
	
	/**
	 * The price is a Double pair here, against EFCMoney in the twin, so rounding follows double
	 * arithmetic at the call site.
	 */
	public BoDoc setDocSPrice(BoDoc bo, Double oldSPrice, Double newSPrice);
	
	public BoDoc setDocDlcOrdernum(BoDoc bo, String oldDlcOrdernum, String newDlcOrdernum);
	
	public BoDoc setDocDlcUnloadpoint(BoDoc bo, String oldDlcUnloadpoint, String newDlcUnloadpoint);
	
	public BoDoc setDocDlcPlant(BoDoc bo, String oldDlcPlant, String newDlcPlant);

	/**
	 * Takes only new values, as its twin does, with the main partner as an Integer. It is the only
	 * plain setter without an old value.
	 */
	public BoDoc setDocDlcUnloadpointBySearch(BoDoc bo, String newDlcUnloadpoint, Integer newBupnumMain);
	
}
