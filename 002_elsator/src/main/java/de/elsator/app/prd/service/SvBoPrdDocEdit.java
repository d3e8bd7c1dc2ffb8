/*
 * Declares what a service can do to edit a production document held as a BoPrdDoc: check it, add
 * child entries, and set single fields on the header or on entries in its item, lot, operation,
 * operation-lot, operation-resource and scb lists. Each set method receives the document, the
 * index path to the entry where one is needed, and the field's previous and new value, and it
 * returns a BoPrdDoc. A caller that makes several edits therefore passes each returned document
 * into the next call. A second block repeats most signatures with Integer, Double, String and
 * java.util.Date in place of the EFC value types. The interface holds no state beyond its
 * identifier constant.
 */
package de.elsator.app.prd.service;

import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasPlant;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.mat.BoMatForPrdNew;
import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.prd.DcPrdDocPrdOprResReplace;
import de.elsator.app.prd.TdPrdDocItem;
import de.elsator.app.prd.TdPrdDocOpr;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.prdcl.ClPrdSchGrp;
import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.app.sys.DcResult;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.Date;

/**
 * Service for editing BO PrdDoc
 */
public interface SvBoPrdDocEdit {

    /**
     * Interface fields are implicitly public, static and final, so every implementation and caller
     * shares this one string. Because it is a constant expression, callers compiled against it
     * carry the literal inlined, so a changed value reaches them only after they are recompiled.
     * Code that refers to the service by this string must match it exactly.
     */
    static final String BEAN_ID = "prd_SvBoPrdDocEdit";
    // ************************************************************************
    // UTILITY ACTION METHODS
    // ************************************************************************
    public BoPrdDoc actualizeBoPrdDoc(BoPrdDoc refBoPrdDoc);
    /**
     * Takes a whole document and returns one, with no separate result object, so whatever the
     * check finds can reach the caller only through the returned BoPrdDoc. Read that returned
     * document rather than relying on the argument afterwards. actualizeBoPrdDoc above and
     * checkBoPrdDoc below have the same document-in, document-out shape, and the interface leaves
     * the differences between them to the implementation.
     */
    public BoPrdDoc checkBoPrdDocForSave(BoPrdDoc refBoPrdDoc);
    /**
     * Takes only the document, so it has no plain-type overload. Nothing in the signature narrows
     * what is checked beyond the document itself.
     */
    public BoPrdDoc checkBoPrdDoc(BoPrdDoc refBoPrdDoc);
    /**
     * The only check here that works on a BoMatForPrdNew instead of a BoPrdDoc. It receives the
     * current material object and an EFCOption and returns a BoMatForPrdNew. A plain overload
     * further down takes the option as an Integer, so a call whose second argument is an uncast
     * null matches both overloads and does not compile.
     */
    public BoMatForPrdNew checkMatnumForPrdNew(BoMatForPrdNew currBoMatForPrdNew, EFCOption refDcPrdDocAllStatPlan);
    /**
     * Unlike the other checks, it is given loose identifying values rather than a document. The
     * document key, number and operation item locate an operation, and the new resource id comes
     * together with a material number, plant id and cost center id. The outcome is a DcResult, not
     * a changed document, so the caller can inspect it before making any edit. The plain overload
     * takes the same seven values, in the same order, as String and Integer.
     */
    public DcResult checkNewResourceForOpr(EFCString refNewResId, EFCDocKey refPrdDocKey, EFCDocNum refPrdDocNum,
            EFCDocItem refPrdDocOprItem, EFCMatNum refNewMatnum, EFCString refNewPlantId, EFCString refNewCosCenId);
    /**
     * Works on the operation at refOprIdx and receives the current resource id and the new one as
     * EFCString, the same type setOprListResource uses. refAllStat is an EFCBoolean whose effect
     * is left to the implementation. The plain overload carries that flag as an Integer, so
     * passing true or false there does not compile.
     */
    public BoPrdDoc replaceOprListResource(BoPrdDoc currBoPrdDoc, EFCInteger refOprIdx, EFCBoolean refAllStat, EFCString refResId, EFCString refNewResId);
    /**
     * Returns a DcPrdDocPrdOprResReplace from the same pair of resource ids that
     * replaceOprListResource takes. It receives neither a document nor an index, so its result
     * cannot depend on a particular operation unless the implementation looks one up elsewhere.
     */
    public DcPrdDocPrdOprResReplace getDcPrdDocPrdOprResReplace(EFCString refResId, EFCString refNewResId);
    /**
     * Receives no price values, only the document. Any prices it changes therefore come from
     * outside its arguments, and the updated values are visible to the caller only in the returned
     * document.
     */
    public BoPrdDoc reloadAcqPrices(BoPrdDoc refBoPrdDoc);
    // ************************************************************************
    // DEFAULT METHODS
    // ************************************************************************
    public BoPrdDoc initPrdDoc(BoPrdDoc refBoPrdDoc);
    /**
     * Top-level add methods take only the document, so the position and starting values of the new
     * entry are chosen by the implementation. To edit the new entry with an index-based setter, a
     * caller first has to find its index in the returned document's list.
     */
    public BoPrdDoc addPrdDocItem(BoPrdDoc refBoPrdDoc);
    /**
     * The parent item is passed as the TdPrdDocItem object itself, not as an index as in the set
     * methods. The parent a caller passes should come from the document given as the first
     * argument.
     */
    public BoPrdDoc addPrdDocItemLot(BoPrdDoc refBoPrdDoc, TdPrdDocItem refPrdDocItem);
    /**
     * Uses the same parent type as the lot adder, so one item can take two kinds of children, lots
     * and inventory details, each through its own call.
     */
    public BoPrdDoc addPrdDocItemInvDet(BoPrdDoc refBoPrdDoc, TdPrdDocItem refPrdDocItem);
    /**
     * Adds at operation level with only the document, just as addPrdDocItem does for the item
     * list.
     */
    public BoPrdDoc addPrdDocOpr(BoPrdDoc refBoPrdDoc);
    /**
     * The lot, resource and item adders for operations each take a TdPrdDocOpr as the parent.
     * Existing operation lots and resources are edited through the two-index setters further down,
     * where the first index selects the operation and the second selects the child.
     */
    public BoPrdDoc addPrdDocOprLot(BoPrdDoc refBoPrdDoc, TdPrdDocOpr refPrdDocOpr);
    public BoPrdDoc addPrdDocOprRes(BoPrdDoc refBoPrdDoc, TdPrdDocOpr refPrdDocOpr);
    public BoPrdDoc addPrdDocOprItem(BoPrdDoc refBoPrdDoc, TdPrdDocOpr refPrdDocOpr);
    /**
     * Document-level adders for inventory details, materials and lots take only the document. Lots
     * added here are then edited through the setLotList methods, which use a single index.
     */
    public BoPrdDoc addPrdDocInvDet(BoPrdDoc refBoPrdDoc);
    public BoPrdDoc addPrdDocMat(BoPrdDoc refBoPrdDoc);
    public BoPrdDoc addPrdDocLot(BoPrdDoc refBoPrdDoc);
    /**
     * Header setters take no index, only the document and the previous and new value of one field,
     * and the same last two parameters end every set method in this interface. For example,
     * changing the material number passes the old and the new EFCMatNum, and the String overload
     * below accepts the same pair as plain strings. The interface does not require the two values
     * to differ.
     */
    public BoPrdDoc setPrdDocMatnum(BoPrdDoc refBoPrdDoc, EFCMatNum refOldValue, EFCMatNum refNewValue);
    /**
     * The header quantity is an EFCQuantity, and its overload takes Double. A call such as
     * setPrdDocQuantity(doc, 10.0, 12.5) binds to the overload, but setPrdDocQuantity(doc, 10, 12)
     * does not compile, because Java will not box an int argument to Double.
     */
    public BoPrdDoc setPrdDocQuantity(BoPrdDoc refBoPrdDoc, EFCQuantity refOldValue, EFCQuantity refNewValue);
    /**
     * EFCOption fields such as this quantity type become Integer in the overload block. The same
     * mapping holds for each status, type and date-type field that has an overload, and the
     * allowed values are not defined here.
     */
    public BoPrdDoc setPrdDocPrdQtyType(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    /**
     * Plant is passed as a ClBasPlant and has no plain-type overload. The header unit, the three
     * warehouses, the stock key, the scheduling group and the header key setters are also
     * class-typed only, so they can be set only with their class values.
     */
    public BoPrdDoc setPrdDocPlant(BoPrdDoc refBoPrdDoc, ClBasPlant refOldValue, ClBasPlant refNewValue);
    public BoPrdDoc setPrdDocQUnit(BoPrdDoc refBoPrdDoc, ClBasQUnit refOldValue, ClBasQUnit refNewValue);
    /**
     * WrhRec, WrhIss and WrhPrd all take ClInvWrh, so the compiler cannot catch a warehouse passed
     * to the wrong one of the three. Only the method name tells them apart.
     */
    public BoPrdDoc setPrdDocWrhRec(BoPrdDoc refBoPrdDoc, ClInvWrh refOldValue, ClInvWrh refNewValue);
    public BoPrdDoc setPrdDocWrhIss(BoPrdDoc refBoPrdDoc, ClInvWrh refOldValue, ClInvWrh refNewValue);
    public BoPrdDoc setPrdDocWrhPrd(BoPrdDoc refBoPrdDoc, ClInvWrh refOldValue, ClInvWrh refNewValue);
    public BoPrdDoc setPrdDocStkSpcKey(BoPrdDoc refBoPrdDoc, ClInvStkspcKey refOldValue, ClInvStkspcKey refNewValue);
    /**
     * Coonum is a plain EFCString on the header, and its overload takes a String.
     */
    public BoPrdDoc setPrdDocCoonum(BoPrdDoc refBoPrdDoc, EFCString refOldValue, EFCString refNewValue);
    public BoPrdDoc setPrdDocDelStat(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    /**
     * DesDelDate can be set in three forms: an EFCDate here and EFCCalWeek and EFCCalMonth values
     * in the next two methods. Each form has its own method, so the interface does not say whether
     * setting one form changes the others.
     */
    public BoPrdDoc setPrdDocDesDelDate(BoPrdDoc refBoPrdDoc, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setPrdDocDesDelDateYYYYWW(BoPrdDoc refBoPrdDoc, EFCCalWeek refOldValue, EFCCalWeek refNewValue);
    public BoPrdDoc setPrdDocDesDelDateYYYYMM(BoPrdDoc refBoPrdDoc, EFCCalMonth refOldValue, EFCCalMonth refNewValue);
    /**
     * DelDate follows the same three-form pattern as DesDelDate, with the same three types.
     */
    public BoPrdDoc setPrdDocDelDate(BoPrdDoc refBoPrdDoc, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setPrdDocDelDateYYYYWW(BoPrdDoc refBoPrdDoc, EFCCalWeek refOldValue, EFCCalWeek refNewValue);
    public BoPrdDoc setPrdDocDelDateYYYYMM(BoPrdDoc refBoPrdDoc, EFCCalMonth refOldValue, EFCCalMonth refNewValue);
    /**
     * MrpDateType and MrpDate are separate setters. Changing both takes two calls, and the second
     * call should receive the document returned by the first.
     */
    public BoPrdDoc setPrdDocMrpDateType(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setPrdDocMrpDate(BoPrdDoc refBoPrdDoc, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setPrdDocShippingDate(BoPrdDoc refBoPrdDoc, EFCDate refOldValue, EFCDate refNewValue);
    /**
     * The scheduling lead time is an EFCDuration, and its overload passes it as a Double. The
     * interface does not state the time unit of that number.
     */
    public BoPrdDoc setPrdDocSchLeadTime(BoPrdDoc refBoPrdDoc, EFCDuration refOldValue, EFCDuration refNewValue);
    /**
     * PrdStart and PrdEnd take EFCDateTime, while the Target and Plan dates take EFCDate. In the
     * overloads all of them become java.util.Date, so a date-only field also accepts a Date that
     * carries a time of day, and what happens to that part is up to the implementation.
     */
    public BoPrdDoc setPrdDocPrdEnd(BoPrdDoc refBoPrdDoc, EFCDateTime refOldValue, EFCDateTime refNewValue);
    /**
     * Start and end have separate setters with no combined form, so a caller that moves both
     * issues two calls in the order it chooses.
     */
    public BoPrdDoc setPrdDocTargetStart(BoPrdDoc refBoPrdDoc, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setPrdDocTargetEnd(BoPrdDoc refBoPrdDoc, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setPrdDocPrdStart(BoPrdDoc refBoPrdDoc, EFCDateTime refOldValue, EFCDateTime refNewValue);
    public BoPrdDoc setPrdDocPlanStart(BoPrdDoc refBoPrdDoc, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setPrdDocPlanEnd(BoPrdDoc refBoPrdDoc, EFCDate refOldValue, EFCDate refNewValue);
    /**
     * SchStat, SchType, PrdStat, PrdPropStat, PrdConfStat and PrnStat all take EFCOption, so a
     * value meant for one of these fields also compiles for any other.
     */
    public BoPrdDoc setPrdDocSchStat(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setPrdDocSchType(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    /**
     * SchPriority is an EFCInteger rather than an option, so it holds a number, and its overload
     * takes Integer.
     */
    public BoPrdDoc setPrdDocSchPriority(BoPrdDoc refBoPrdDoc, EFCInteger refOldValue, EFCInteger refNewValue);
    public BoPrdDoc setPrdDocSchGrp(BoPrdDoc refBoPrdDoc, ClPrdSchGrp refOldValue, ClPrdSchGrp refNewValue);
    public BoPrdDoc setPrdDocPrdStat(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setPrdDocPrdPropStat(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setPrdDocPrdConfStat(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setPrdDocPrnStat(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    /**
     * Isstop is an EFCBoolean. Like every EFCBoolean field in the overload block, it becomes an
     * Integer there, so Java boolean literals are rejected at compile time.
     */
    public BoPrdDoc setPrdDocIsstop(BoPrdDoc refBoPrdDoc, EFCBoolean refOldValue, EFCBoolean refNewValue);
    /**
     * InvAutoIssType, InvAutoRecType and InvRecType are three separate EFCOption fields, set one
     * call at a time.
     */
    public BoPrdDoc setPrdDocInvAutoIssType(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setPrdDocInvAutoRecType(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setPrdDocIsAutoStkAdj(BoPrdDoc refBoPrdDoc, EFCBoolean refOldValue, EFCBoolean refNewValue);
    public BoPrdDoc setPrdDocInvRecType(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setPrdDocIsPrdMatMis(BoPrdDoc refBoPrdDoc, EFCBoolean refOldValue, EFCBoolean refNewValue);
    /**
     * Key and number are set separately: BomDocKey takes only ClBomDocKey, while BomDocNum also
     * has a String overload. The same split applies to RouDoc, RefDoc, PrdMainDoc and RefPrdDoc,
     * so a caller holding only plain values can change the number but not the key.
     */
    public BoPrdDoc setPrdDocBomDocKey(BoPrdDoc refBoPrdDoc, ClBomDocKey refOldValue, ClBomDocKey refNewValue);
    public BoPrdDoc setPrdDocBomDocNum(BoPrdDoc refBoPrdDoc, EFCDocNum refOldValue, EFCDocNum refNewValue);
    /**
     * BomBaseQty is an EFCQuantity and becomes a Double in its overload.
     */
    public BoPrdDoc setPrdDocBomBaseQty(BoPrdDoc refBoPrdDoc, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setPrdDocRouDocKey(BoPrdDoc refBoPrdDoc, ClRouDocKey refOldValue, ClRouDocKey refNewValue);
    public BoPrdDoc setPrdDocRouDocNum(BoPrdDoc refBoPrdDoc, EFCDocNum refOldValue, EFCDocNum refNewValue);
    /**
     * The reference is spread over four setters. Its key is class-typed, its number is an
     * EFCDocNum, and its item and subitem are EFCDocItem values that become Integer in the
     * overloads.
     */
    public BoPrdDoc setPrdDocRefDocKey(BoPrdDoc refBoPrdDoc, ClDocKey refOldValue, ClDocKey refNewValue);
    public BoPrdDoc setPrdDocRefDocNum(BoPrdDoc refBoPrdDoc, EFCDocNum refOldValue, EFCDocNum refNewValue);
    public BoPrdDoc setPrdDocRefDocItem(BoPrdDoc refBoPrdDoc, EFCDocItem refOldValue, EFCDocItem refNewValue);
    public BoPrdDoc setPrdDocRefDocSubitem(BoPrdDoc refBoPrdDoc, EFCDocItem refOldValue, EFCDocItem refNewValue);
    /**
     * Customer is an EFCBupNum, and its overload takes a String.
     */
    public BoPrdDoc setPrdDocCustomer(BoPrdDoc refBoPrdDoc, EFCBupNum refOldValue, EFCBupNum refNewValue);
    /**
     * PrdSeqnum, PrdRefnum and their Bup variants are four EFCString fields, so the compiler
     * cannot tell a value meant for one from a value meant for another.
     */
    public BoPrdDoc setPrdDocPrdSeqnum(BoPrdDoc refBoPrdDoc, EFCString refOldValue, EFCString refNewValue);
    public BoPrdDoc setPrdDocPrdRefnum(BoPrdDoc refBoPrdDoc, EFCString refOldValue, EFCString refNewValue);
    public BoPrdDoc setPrdDocPrdSeqnumBup(BoPrdDoc refBoPrdDoc, EFCString refOldValue, EFCString refNewValue);
    public BoPrdDoc setPrdDocPrdRefnumBup(BoPrdDoc refBoPrdDoc, EFCString refOldValue, EFCString refNewValue);
    /**
     * The release data is split into a status option, a user given as EFCUserName (a String in its
     * overload) and a date, each with its own setter.
     */
    public BoPrdDoc setPrdDocReleasedStat(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setPrdDocReleasedBy(BoPrdDoc refBoPrdDoc, EFCUserName refOldValue, EFCUserName refNewValue);
    public BoPrdDoc setPrdDocReleasedAt(BoPrdDoc refBoPrdDoc, EFCDate refOldValue, EFCDate refNewValue);
    /**
     * CalDocKey has only the class-typed form, while IsCalculated is a boolean that becomes an
     * Integer in its overload.
     */
    public BoPrdDoc setPrdDocCalDocKey(BoPrdDoc refBoPrdDoc, ClCalDocKey refOldValue, ClCalDocKey refNewValue);
    public BoPrdDoc setPrdDocIsCalculated(BoPrdDoc refBoPrdDoc, EFCBoolean refOldValue, EFCBoolean refNewValue);
    /**
     * IsSubBomPrd and IsPrdCmb are booleans, PrdQtyCmbType is an option and PrdBomLevel is an
     * EFCInteger, all set independently of each other.
     */
    public BoPrdDoc setPrdDocIsSubBomPrd(BoPrdDoc refBoPrdDoc, EFCBoolean refOldValue, EFCBoolean refNewValue);
    public BoPrdDoc setPrdDocIsPrdCmb(BoPrdDoc refBoPrdDoc, EFCBoolean refOldValue, EFCBoolean refNewValue);
    public BoPrdDoc setPrdDocPrdQtyCmbType(BoPrdDoc refBoPrdDoc, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setPrdDocPrdBomLevel(BoPrdDoc refBoPrdDoc, EFCInteger refOldValue, EFCInteger refNewValue);
    /**
     * PrdMainDocKey and RefPrdDocKey share ClPrdDocKey, so the compiler cannot tell a
     * main-document key from a reference key. Their number counterparts are both EFCDocNum.
     */
    public BoPrdDoc setPrdDocPrdMainDocKey(BoPrdDoc refBoPrdDoc, ClPrdDocKey refOldValue, ClPrdDocKey refNewValue);
    public BoPrdDoc setPrdDocPrdMainDocNum(BoPrdDoc refBoPrdDoc, EFCDocNum refOldValue, EFCDocNum refNewValue);
    public BoPrdDoc setPrdDocRefPrdDocKey(BoPrdDoc refBoPrdDoc, ClPrdDocKey refOldValue, ClPrdDocKey refNewValue);
    public BoPrdDoc setPrdDocRefPrdDocNum(BoPrdDoc refBoPrdDoc, EFCDocNum refOldValue, EFCDocNum refNewValue);
    public BoPrdDoc setPrdDocPrdPropnum(BoPrdDoc refBoPrdDoc, EFCDocNum refOldValue, EFCDocNum refNewValue);
    /**
     * Entries of the scb list are chosen by scbIdx. The value is a ClScbScbKey in both forms, so
     * the overload differs only in the index type, and a call with an uncast null index matches
     * both and does not compile.
     */
    public BoPrdDoc setScbListScbkey(BoPrdDoc refBoPrdDoc, EFCInteger scbIdx, ClScbScbKey refOldValue, ClScbScbKey refNewValue);
    /**
     * Item-list setters take refIdx to select the entry. The list position and the entry's own
     * PrdDocItem value set here are separate values: one selects the entry, the other is the data
     * being changed.
     */
    public BoPrdDoc setItemListPrdDocItem(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    /**
     * PrdItemType is an EFCOption on the item and becomes an Integer in its overload.
     */
    public BoPrdDoc setItemListPrdItemType(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCOption refOldValue, EFCOption refNewValue);
    /**
     * SubMatnum is an EFCMatNum and is passed as a String in its overload.
     */
    public BoPrdDoc setItemListSubMatnum(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCMatNum refOldValue, EFCMatNum refNewValue);
    /**
     * The unit keeps its ClBasQUnit type in the overload, where only the index becomes an Integer.
     */
    public BoPrdDoc setItemListQUnit(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClBasQUnit refOldValue, ClBasQUnit refNewValue);
    /**
     * Quantity, FixQty, CircuitQty, PrdCompQty and ReservedQty all take EFCQuantity and become
     * Double in the overloads, so only the method name tells these five apart.
     */
    public BoPrdDoc setItemListQuantity(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setItemListFixQty(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setItemListCircuitQty(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setItemListPrdCompQty(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setItemListReservedQty(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    /**
     * PrdCond is passed as a ClBasPrdCond in both forms.
     */
    public BoPrdDoc setItemListPrdCond(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClBasPrdCond refOldValue, ClBasPrdCond refNewValue);
    /**
     * Item dates follow the header's pattern: ShippingDate, DesDelDate and DelDate each come in
     * date, week and month forms, plus MrpDateType and MrpDate.
     */
    public BoPrdDoc setItemListShippingDate(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setItemListDesDelDate(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setItemListDesDelDateYYYYWW(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCCalWeek refOldValue, EFCCalWeek refNewValue);
    public BoPrdDoc setItemListDesDelDateYYYYMM(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCCalMonth refOldValue, EFCCalMonth refNewValue);
    public BoPrdDoc setItemListDelDate(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setItemListDelDateYYYYWW(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCCalWeek refOldValue, EFCCalWeek refNewValue);
    public BoPrdDoc setItemListDelDateYYYYMM(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCCalMonth refOldValue, EFCCalMonth refNewValue);
    public BoPrdDoc setItemListMrpDateType(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setItemListMrpDate(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    /**
     * OprnumIss and OprnumRec are EFCDocItem values, the same type as an operation's Oprnum. The
     * interface itself does not tie them to any entry of the operation list.
     */
    public BoPrdDoc setItemListOprnumIss(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    public BoPrdDoc setItemListOprnumRec(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    /**
     * The BOM reference of an item is spread over BomDocItem (EFCDocItem), BomDocItemKey
     * (class-typed in both forms) and BomItemnum (an EFCDocNum that becomes a String in its
     * overload).
     */
    public BoPrdDoc setItemListBomDocItem(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    public BoPrdDoc setItemListBomDocItemKey(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClBomDocItemKey refOldValue, ClBomDocItemKey refNewValue);
    public BoPrdDoc setItemListBomItemnum(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDocNum refOldValue, EFCDocNum refNewValue);
    /**
     * IsPrdMatMis exists both on the header and on each item, and each has its own setter.
     */
    public BoPrdDoc setItemListIsPrdMatMis(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCBoolean refOldValue, EFCBoolean refNewValue);
    /**
     * The scrap rate is an EFCPercent and becomes a Double in its overload.
     */
    public BoPrdDoc setItemListBomItemScrapRate(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCPercent refOldValue, EFCPercent refNewValue);
    /**
     * IsInvRetro is a boolean and InvIssType an option, set separately on each item.
     */
    public BoPrdDoc setItemListIsInvRetro(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCBoolean refOldValue, EFCBoolean refNewValue);
    public BoPrdDoc setItemListInvIssType(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCOption refOldValue, EFCOption refNewValue);
    /**
     * Lot-list setters use one index. PrdLotnum is an EFCDocItem stored in the entry, separate
     * from the refIdx that selects it.
     */
    public BoPrdDoc setLotListPrdLotnum(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    /**
     * Each lot has its own Matnum and Quantity, settable apart from the header's material and
     * quantity.
     */
    public BoPrdDoc setLotListMatnum(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCMatNum refOldValue, EFCMatNum refNewValue);
    public BoPrdDoc setLotListQuantity(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setLotListMrpDate(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setLotListMrpDateType(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setLotListShippingDate(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setLotListDelDate(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    /**
     * Lot delivery dates come in the same three forms as on the header and items.
     */
    public BoPrdDoc setLotListDelDateYYYYWW(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCCalWeek refOldValue, EFCCalWeek refNewValue);
    public BoPrdDoc setLotListDelDateYYYYMM(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCCalMonth refOldValue, EFCCalMonth refNewValue);
    public BoPrdDoc setLotListDesDelDate(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setLotListDesDelDateYYYYWW(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCCalWeek refOldValue, EFCCalWeek refNewValue);
    public BoPrdDoc setLotListDesDelDateYYYYMM(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCCalMonth refOldValue, EFCCalMonth refNewValue);
    /**
     * Lots carry the same scheduling fields as the header: Target dates as EFCDate, Prd start and
     * end as EFCDateTime, SchLeadTime as EFCDuration, and Plan dates as EFCDate.
     */
    public BoPrdDoc setLotListTargetStart(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setLotListTargetEnd(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setLotListPrdStart(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDateTime refOldValue, EFCDateTime refNewValue);
    public BoPrdDoc setLotListPrdEnd(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDateTime refOldValue, EFCDateTime refNewValue);
    public BoPrdDoc setLotListSchLeadTime(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    public BoPrdDoc setLotListPlanStart(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setLotListPlanEnd(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    /**
     * SchStat, SchType and SchPriority can also be set per lot.
     */
    public BoPrdDoc setLotListSchStat(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setLotListSchType(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setLotListSchPriority(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCInteger refOldValue, EFCInteger refNewValue);
    /**
     * Oprnum, OprSeqnum and OprSeqSeqnum all take EFCDocItem, so the compiler cannot catch a value
     * passed to the wrong one of the three.
     */
    public BoPrdDoc setOprListOprnum(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    public BoPrdDoc setOprListOprSeqnum(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    public BoPrdDoc setOprListOprSeqSeqnum(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    /**
     * RouDocitem is an EFCDocItem and becomes an Integer in its overload.
     */
    public BoPrdDoc setOprListRouDocitem(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    /**
     * ResPlant, Resource and CosCen exist on the operation itself and again on each entry of its
     * resource list. The operation-level setters use one index, and the resource-list ones use
     * two.
     */
    public BoPrdDoc setOprListResPlant(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClBasPlant refOldValue, ClBasPlant refNewValue);
    public BoPrdDoc setOprListResource(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCString refOldValue, EFCString refNewValue);
    public BoPrdDoc setOprListCosCen(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCString refOldValue, EFCString refNewValue);
    /**
     * TUnit is class-typed in both forms.
     */
    public BoPrdDoc setOprListTUnit(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClBasTUnit refOldValue, ClBasTUnit refNewValue);
    /**
     * RouOprKey is passed as a class value in both forms, while OprCatnum, an EFCDocNum, becomes a
     * String.
     */
    public BoPrdDoc setOprListRouOprKey(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClRouOprKey refOldValue, ClRouOprKey refNewValue);
    public BoPrdDoc setOprListOprCatnum(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDocNum refOldValue, EFCDocNum refNewValue);
    /**
     * PrdCond and QltValKey keep their class types in the overloads.
     */
    public BoPrdDoc setOprListPrdCond(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClBasPrdCond refOldValue, ClBasPrdCond refNewValue);
    public BoPrdDoc setOprListQltValKey(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClQltValKey refOldValue, ClQltValKey refNewValue);
    /**
     * IsAltItem, IsExtOpr and IsMileStone are independent booleans, each an Integer in its
     * overload.
     */
    public BoPrdDoc setOprListIsAltItem(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCBoolean refOldValue, EFCBoolean refNewValue);
    public BoPrdDoc setOprListIsExtOpr(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCBoolean refOldValue, EFCBoolean refNewValue);
    public BoPrdDoc setOprListIsMileStone(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCBoolean refOldValue, EFCBoolean refNewValue);
    /**
     * SetupGrp is a ClRouSetupGrp in both forms.
     */
    public BoPrdDoc setOprListSetupGrp(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClRouSetupGrp refOldValue, ClRouSetupGrp refNewValue);
    /**
     * IsPrdOprMulti is a boolean and OprConfType an option.
     */
    public BoPrdDoc setOprListIsPrdOprMulti(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCBoolean refOldValue, EFCBoolean refNewValue);
    public BoPrdDoc setOprListOprConfType(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCOption refOldValue, EFCOption refNewValue);
    /**
     * OprSortkey is a free EFCString.
     */
    public BoPrdDoc setOprListOprSortkey(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCString refOldValue, EFCString refNewValue);
    /**
     * OprBaseQty, OprScrapRate, QUnit and OprOutputQty are set separately. The two quantities
     * become Double, the percent becomes Double and the unit stays ClBasQUnit.
     */
    public BoPrdDoc setOprListOprBaseQty(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setOprListOprScrapRate(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCPercent refOldValue, EFCPercent refNewValue);
    public BoPrdDoc setOprListQUnit(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClBasQUnit refOldValue, ClBasQUnit refNewValue);
    public BoPrdDoc setOprListOprOutputQty(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    /**
     * OprCycleFactor is an EFCFactor and becomes a Double in its overload.
     */
    public BoPrdDoc setOprListOprCycleFactor(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCFactor refOldValue, EFCFactor refNewValue);
    /**
     * Setup, Ppc and Add each come as a pair of setters: a time as EFCDuration and an activity as
     * ClRouPrdAct. The overloads turn the times into Double but keep the activity class.
     */
    public BoPrdDoc setOprListOprTimeSetup(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    public BoPrdDoc setOprListOprActSetup(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClRouPrdAct refOldValue, ClRouPrdAct refNewValue);
    public BoPrdDoc setOprListOprTimePpc(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    public BoPrdDoc setOprListOprActPpc(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClRouPrdAct refOldValue, ClRouPrdAct refNewValue);
    public BoPrdDoc setOprListOprTimeAdd(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    public BoPrdDoc setOprListOprActAdd(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, ClRouPrdAct refOldValue, ClRouPrdAct refNewValue);
    /**
     * Splitting is described by a minimum time (EFCDuration), a count (EFCInteger) and a type
     * option. Overlap, in the next two setters, has only a minimum time and a type.
     */
    public BoPrdDoc setOprListSchSplitMinTime(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    public BoPrdDoc setOprListSchSplitQty(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCInteger refOldValue, EFCInteger refNewValue);
    public BoPrdDoc setOprListSchSplitType(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setOprListSchOvlMinTime(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    public BoPrdDoc setOprListSchOvlType(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCOption refOldValue, EFCOption refNewValue);
    /**
     * SchLeadDays is an EFCDays, an Integer in its overload, while SchLeadTime further down is an
     * EFCDuration, a Double. These are two distinct lead fields on the same operation.
     */
    public BoPrdDoc setOprListSchLeadDays(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDays refOldValue, EFCDays refNewValue);
    /**
     * Operation dates match the lot and header forms: Target dates are EFCDate, and Prd start and
     * end are EFCDateTime.
     */
    public BoPrdDoc setOprListTargetStart(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setOprListTargetEnd(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setOprListPrdStart(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDateTime refOldValue, EFCDateTime refNewValue);
    public BoPrdDoc setOprListPrdEnd(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDateTime refOldValue, EFCDateTime refNewValue);
    public BoPrdDoc setOprListSchLeadTime(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    /**
     * PrdOprQty, PrdOprQtyOutput and PrdOprQtyReleased are three EFCQuantity fields with separate
     * setters.
     */
    public BoPrdDoc setOprListPrdOprQty(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setOprListPrdOprQtyOutput(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setOprListPrdOprQtyReleased(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    /**
     * An operation has its own release date, status and user, separate from those on the header.
     */
    public BoPrdDoc setOprListReleasedAt(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setOprListReleasedStat(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setOprListReleasedBy(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCUserName refOldValue, EFCUserName refNewValue);
    /**
     * IsStop and IsCapCritic are booleans on each operation.
     */
    public BoPrdDoc setOprListIsStop(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCBoolean refOldValue, EFCBoolean refNewValue);
    public BoPrdDoc setOprListIsCapCritic(BoPrdDoc refBoPrdDoc, EFCInteger refIdx, EFCBoolean refOldValue, EFCBoolean refNewValue);
    /**
     * The first index selects the operation and the second selects the scb entry within it. For
     * example, oprIdx 1 with scbIdx 0 addresses entry 0 of operation 1's scb list. Swapping the
     * two index arguments still compiles, because both have the same type.
     */
    public BoPrdDoc setOprListScbListScbkey(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger scbIdx, ClScbScbKey refOldValue, ClScbScbKey refNewValue);
    /**
     * Operation-lot setters take oprIdx, then lotIdx. PrdLotnum, PrdDocItem and PrdOprLotnum are
     * three EFCDocItem fields in the same entry.
     */
    public BoPrdDoc setOprLotListPrdLotnum(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    public BoPrdDoc setOprLotListPrdDocItem(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    public BoPrdDoc setOprLotListPrdOprLotnum(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDocItem refOldValue, EFCDocItem refNewValue);
    /**
     * The quantities and the Setup, Ppc and Add times of each operation lot are set individually,
     * and the times are EFCDuration.
     */
    public BoPrdDoc setOprLotListPrdOprQty(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setOprLotListPrdOprQtyOutput(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setOprLotListPrdTimeSetup(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    public BoPrdDoc setOprLotListPrdTimePpc(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    public BoPrdDoc setOprLotListPrdTimeAdd(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    /**
     * Operation lots carry their own Target dates (EFCDate) and Prd start and end (EFCDateTime),
     * together with SchLeadTime.
     */
    public BoPrdDoc setOprLotListTargetStart(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setOprLotListTargetEnd(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setOprLotListPrdStart(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDateTime refOldValue, EFCDateTime refNewValue);
    public BoPrdDoc setOprLotListPrdEnd(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDateTime refOldValue, EFCDateTime refNewValue);
    public BoPrdDoc setOprLotListSchLeadTime(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    /**
     * The released quantity, status, user and date also exist per operation lot, each with its own
     * setter.
     */
    public BoPrdDoc setOprLotListPrdOprQtyReleased(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setOprLotListReleasedStat(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setOprLotListReleasedBy(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCUserName refOldValue, EFCUserName refNewValue);
    public BoPrdDoc setOprLotListReleasedAt(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCDate refOldValue, EFCDate refNewValue);
    public BoPrdDoc setOprLotListIsStop(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger lotIdx, EFCBoolean refOldValue, EFCBoolean refNewValue);
    /**
     * Resource-list setters take oprIdx, then resIdx. Both are EFCInteger, so the compiler cannot
     * catch the two being passed in the wrong order.
     */
    public BoPrdDoc setOprResListResPlant(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, ClBasPlant refOldValue, ClBasPlant refNewValue);
    public BoPrdDoc setOprResListResource(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCString refOldValue, EFCString refNewValue);
    public BoPrdDoc setOprResListCosCen(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCString refOldValue, EFCString refNewValue);
    /**
     * ResTimeRatio is an EFCPercent and ResTime an EFCDuration, and both become Double in the
     * overloads.
     */
    public BoPrdDoc setOprResListResTimeRatio(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCPercent refOldValue, EFCPercent refNewValue);
    public BoPrdDoc setOprResListResTime(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCDuration refOldValue, EFCDuration refNewValue);
    /**
     * ResQunit and ResTunit keep their class types in both forms.
     */
    public BoPrdDoc setOprResListResQunit(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, ClBasQUnit refOldValue, ClBasQUnit refNewValue);
    public BoPrdDoc setOprResListResTunit(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, ClBasTUnit refOldValue, ClBasTUnit refNewValue);
    /**
     * ResTimeType and ResConfType are options and become Integer in the overloads.
     */
    public BoPrdDoc setOprResListResTimeType(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setOprResListResConfType(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCOption refOldValue, EFCOption refNewValue);
    /**
     * ResQuantity is an EFCQuantity, and PrdAct stays a ClRouPrdAct in both forms.
     */
    public BoPrdDoc setOprResListResQuantity(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCQuantity refOldValue, EFCQuantity refNewValue);
    public BoPrdDoc setOprResListPrdAct(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, ClRouPrdAct refOldValue, ClRouPrdAct refNewValue);
    /**
     * The price is spread over five setters: SPrice (EFCMoney), PriceCurrency (ClBasCurrency),
     * PriceFactor (EFCInteger), PriceBaseQty (EFCFactor) and PriceQUnit (ClBasQUnit). The amount's
     * overload is a bare Double with no currency, so the currency is always set through its own
     * call.
     */
    public BoPrdDoc setOprResListSPrice(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCMoney refOldValue, EFCMoney refNewValue);
    public BoPrdDoc setOprResListPriceCurrency(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, ClBasCurrency refOldValue, ClBasCurrency refNewValue);
    public BoPrdDoc setOprResListPriceFactor(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCInteger refOldValue, EFCInteger refNewValue);
    public BoPrdDoc setOprResListPriceBaseQty(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCFactor refOldValue, EFCFactor refNewValue);
    public BoPrdDoc setOprResListPriceQUnit(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, ClBasQUnit refOldValue, ClBasQUnit refNewValue);
    /**
     * Vendor is an EFCBupNum and SrvMatnum an EFCMatNum, and both become String in the overloads.
     */
    public BoPrdDoc setOprResListVendor(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCBupNum refOldValue, EFCBupNum refNewValue);
    public BoPrdDoc setOprResListSrvMatnum(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCMatNum refOldValue, EFCMatNum refNewValue);
    /**
     * ResType and CapSchType are options and become Integer in the overloads.
     */
    public BoPrdDoc setOprResListResType(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCOption refOldValue, EFCOption refNewValue);
    public BoPrdDoc setOprResListCapSchType(BoPrdDoc refBoPrdDoc, EFCInteger oprIdx, EFCInteger resIdx, EFCOption refOldValue, EFCOption refNewValue);

    // ************************************************************************
    // OVERLOADS WITH PLAIN JAVA TYPES
    // ************************************************************************
    public BoMatForPrdNew checkMatnumForPrdNew(BoMatForPrdNew currBoMatForPrdNew, Integer refDcPrdDocAllStatPlan);
    /**
     * All seven values are plain here: the key and number are String and the operation item is
     * Integer. Because Java picks an overload at compile time from the static argument types, this
     * version is chosen only when each argument is a String or Integer or an uncast null.
     */
    public DcResult checkNewResourceForOpr(String refNewResId, String refPrdDocKey, String refPrdDocNum,
            Integer refPrdDocOprItem, String refNewMatnum, String refNewPlantId, String refNewCosCenId);
    /**
     * refAllStat is an Integer here where the EFC version takes an EFCBoolean, and refOprIdx is an
     * Integer in place of EFCInteger.
     */
    public BoPrdDoc replaceOprListResource(BoPrdDoc currBoPrdDoc, Integer refOprIdx, Integer refAllStat, String refResId, String refNewResId);
    /**
     * Takes the two resource ids as plain Strings and returns the same result type as its EFC
     * form.
     */
    public DcPrdDocPrdOprResReplace getDcPrdDocPrdOprResReplace(String refResId, String refNewResId);
    /**
     * Overloads from here on differ from the EFC versions only in parameter types. No signature
     * mixes the two families, so a call with an EFCInteger index and Double values matches
     * nothing. A call is ambiguous, and fails to compile, only when every argument at a position
     * where the two versions differ is an uncast null.
     */
    public BoPrdDoc setPrdDocMatnum(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    /**
     * The value is a Double where the EFC form takes an EFCQuantity, so ordinary arithmetic
     * results can be passed without wrapping.
     */
    public BoPrdDoc setPrdDocQuantity(BoPrdDoc refBoPrdDoc, Double refOldValue, Double refNewValue);
    /**
     * Each EFCOption field in this block is passed as an Integer. The interface does not list
     * which numbers are valid.
     */
    public BoPrdDoc setPrdDocPrdQtyType(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocCoonum(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocDelStat(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    /**
     * java.util.Date stands in for EFCDate here. The PrdStart and PrdEnd overloads use the same
     * Date type for their EFCDateTime values.
     */
    public BoPrdDoc setPrdDocDesDelDate(BoPrdDoc refBoPrdDoc, Date refOldValue, Date refNewValue);
    /**
     * The week and month forms are passed as Integer. Their number format is not defined by this
     * interface.
     */
    public BoPrdDoc setPrdDocDesDelDateYYYYWW(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocDesDelDateYYYYMM(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocDelDate(BoPrdDoc refBoPrdDoc, Date refOldValue, Date refNewValue);
    public BoPrdDoc setPrdDocDelDateYYYYWW(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocDelDateYYYYMM(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocMrpDateType(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocMrpDate(BoPrdDoc refBoPrdDoc, Date refOldValue, Date refNewValue);
    public BoPrdDoc setPrdDocShippingDate(BoPrdDoc refBoPrdDoc, Date refOldValue, Date refNewValue);
    /**
     * The duration arrives as a Double with no unit in the signature.
     */
    public BoPrdDoc setPrdDocSchLeadTime(BoPrdDoc refBoPrdDoc, Double refOldValue, Double refNewValue);
    public BoPrdDoc setPrdDocPrdEnd(BoPrdDoc refBoPrdDoc, Date refOldValue, Date refNewValue);
    public BoPrdDoc setPrdDocTargetStart(BoPrdDoc refBoPrdDoc, Date refOldValue, Date refNewValue);
    public BoPrdDoc setPrdDocTargetEnd(BoPrdDoc refBoPrdDoc, Date refOldValue, Date refNewValue);
    public BoPrdDoc setPrdDocPrdStart(BoPrdDoc refBoPrdDoc, Date refOldValue, Date refNewValue);
    public BoPrdDoc setPrdDocPlanStart(BoPrdDoc refBoPrdDoc, Date refOldValue, Date refNewValue);
    public BoPrdDoc setPrdDocPlanEnd(BoPrdDoc refBoPrdDoc, Date refOldValue, Date refNewValue);
    public BoPrdDoc setPrdDocSchStat(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocSchType(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocSchPriority(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocPrdStat(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocPrdPropStat(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocPrdConfStat(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocPrnStat(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    /**
     * The boolean arrives as an Integer. A Java true or false is not accepted here.
     */
    public BoPrdDoc setPrdDocIsstop(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocInvAutoIssType(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocInvAutoRecType(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocIsAutoStkAdj(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocInvRecType(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocIsPrdMatMis(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    /**
     * Only the number has a String form; BomDocKey keeps its class-only setter above.
     */
    public BoPrdDoc setPrdDocBomDocNum(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocBomBaseQty(BoPrdDoc refBoPrdDoc, Double refOldValue, Double refNewValue);
    public BoPrdDoc setPrdDocRouDocNum(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocRefDocNum(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocRefDocItem(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocRefDocSubitem(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    /**
     * The EFCBupNum customer is passed as a String.
     */
    public BoPrdDoc setPrdDocCustomer(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocPrdSeqnum(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocPrdRefnum(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocPrdSeqnumBup(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocPrdRefnumBup(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocReleasedStat(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    /**
     * The EFCUserName is passed as a String.
     */
    public BoPrdDoc setPrdDocReleasedBy(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocReleasedAt(BoPrdDoc refBoPrdDoc, Date refOldValue, Date refNewValue);
    public BoPrdDoc setPrdDocIsCalculated(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocIsSubBomPrd(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocIsPrdCmb(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocPrdQtyCmbType(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    /**
     * PrdBomLevel is passed as an Integer.
     */
    public BoPrdDoc setPrdDocPrdBomLevel(BoPrdDoc refBoPrdDoc, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setPrdDocPrdMainDocNum(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocRefPrdDocNum(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    public BoPrdDoc setPrdDocPrdPropnum(BoPrdDoc refBoPrdDoc, String refOldValue, String refNewValue);
    /**
     * Only the index type changes, from EFCInteger to Integer, while the scb key stays a
     * ClScbScbKey.
     */
    public BoPrdDoc setScbListScbkey(BoPrdDoc refBoPrdDoc, Integer scbIdx, ClScbScbKey refOldValue, ClScbScbKey refNewValue);
    /**
     * Item overloads take the index as Integer. Autoboxing lets an int literal be passed as that
     * index.
     */
    public BoPrdDoc setItemListPrdDocItem(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setItemListPrdItemType(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setItemListSubMatnum(BoPrdDoc refBoPrdDoc, Integer refIdx, String refOldValue, String refNewValue);
    /**
     * Like the other class-typed item fields, the unit keeps its type, and only the index differs
     * from the EFC form.
     */
    public BoPrdDoc setItemListQUnit(BoPrdDoc refBoPrdDoc, Integer refIdx, ClBasQUnit refOldValue, ClBasQUnit refNewValue);
    public BoPrdDoc setItemListQuantity(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setItemListFixQty(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setItemListCircuitQty(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setItemListPrdCompQty(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setItemListReservedQty(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setItemListPrdCond(BoPrdDoc refBoPrdDoc, Integer refIdx, ClBasPrdCond refOldValue, ClBasPrdCond refNewValue);
    public BoPrdDoc setItemListShippingDate(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setItemListDesDelDate(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setItemListDesDelDateYYYYWW(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setItemListDesDelDateYYYYMM(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setItemListDelDate(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setItemListDelDateYYYYWW(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setItemListDelDateYYYYMM(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setItemListMrpDateType(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setItemListMrpDate(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setItemListOprnumIss(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setItemListOprnumRec(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setItemListBomDocItem(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setItemListBomDocItemKey(BoPrdDoc refBoPrdDoc, Integer refIdx, ClBomDocItemKey refOldValue, ClBomDocItemKey refNewValue);
    public BoPrdDoc setItemListBomItemnum(BoPrdDoc refBoPrdDoc, Integer refIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setItemListIsPrdMatMis(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    /**
     * The EFCPercent scrap rate arrives as a Double.
     */
    public BoPrdDoc setItemListBomItemScrapRate(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setItemListIsInvRetro(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setItemListInvIssType(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    /**
     * Lot overloads follow the same mapping, with an Integer index and plain value types.
     */
    public BoPrdDoc setLotListPrdLotnum(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setLotListMatnum(BoPrdDoc refBoPrdDoc, Integer refIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setLotListQuantity(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setLotListMrpDate(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setLotListMrpDateType(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setLotListShippingDate(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setLotListDelDate(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setLotListDelDateYYYYWW(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setLotListDelDateYYYYMM(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setLotListDesDelDate(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setLotListDesDelDateYYYYWW(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setLotListDesDelDateYYYYMM(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setLotListTargetStart(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setLotListTargetEnd(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setLotListPrdStart(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setLotListPrdEnd(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setLotListSchLeadTime(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setLotListPlanStart(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setLotListPlanEnd(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setLotListSchStat(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setLotListSchType(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setLotListSchPriority(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    /**
     * Operation overloads begin. EFCDocItem numbers such as Oprnum become Integer.
     */
    public BoPrdDoc setOprListOprnum(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListOprSeqnum(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListOprSeqSeqnum(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListRouDocitem(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListResPlant(BoPrdDoc refBoPrdDoc, Integer refIdx, ClBasPlant refOldValue, ClBasPlant refNewValue);
    public BoPrdDoc setOprListResource(BoPrdDoc refBoPrdDoc, Integer refIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setOprListCosCen(BoPrdDoc refBoPrdDoc, Integer refIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setOprListTUnit(BoPrdDoc refBoPrdDoc, Integer refIdx, ClBasTUnit refOldValue, ClBasTUnit refNewValue);
    public BoPrdDoc setOprListRouOprKey(BoPrdDoc refBoPrdDoc, Integer refIdx, ClRouOprKey refOldValue, ClRouOprKey refNewValue);
    public BoPrdDoc setOprListOprCatnum(BoPrdDoc refBoPrdDoc, Integer refIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setOprListPrdCond(BoPrdDoc refBoPrdDoc, Integer refIdx, ClBasPrdCond refOldValue, ClBasPrdCond refNewValue);
    public BoPrdDoc setOprListQltValKey(BoPrdDoc refBoPrdDoc, Integer refIdx, ClQltValKey refOldValue, ClQltValKey refNewValue);
    public BoPrdDoc setOprListIsAltItem(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListIsExtOpr(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListIsMileStone(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListSetupGrp(BoPrdDoc refBoPrdDoc, Integer refIdx, ClRouSetupGrp refOldValue, ClRouSetupGrp refNewValue);
    public BoPrdDoc setOprListIsPrdOprMulti(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListOprConfType(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListOprSortkey(BoPrdDoc refBoPrdDoc, Integer refIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setOprListOprBaseQty(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprListOprScrapRate(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprListQUnit(BoPrdDoc refBoPrdDoc, Integer refIdx, ClBasQUnit refOldValue, ClBasQUnit refNewValue);
    public BoPrdDoc setOprListOprOutputQty(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    /**
     * The EFCFactor arrives as a Double, so an int literal must be written with a decimal point to
     * bind here.
     */
    public BoPrdDoc setOprListOprCycleFactor(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    /**
     * Times become Double, while the paired activity setters keep ClRouPrdAct.
     */
    public BoPrdDoc setOprListOprTimeSetup(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprListOprActSetup(BoPrdDoc refBoPrdDoc, Integer refIdx, ClRouPrdAct refOldValue, ClRouPrdAct refNewValue);
    public BoPrdDoc setOprListOprTimePpc(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprListOprActPpc(BoPrdDoc refBoPrdDoc, Integer refIdx, ClRouPrdAct refOldValue, ClRouPrdAct refNewValue);
    public BoPrdDoc setOprListOprTimeAdd(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprListOprActAdd(BoPrdDoc refBoPrdDoc, Integer refIdx, ClRouPrdAct refOldValue, ClRouPrdAct refNewValue);
    public BoPrdDoc setOprListSchSplitMinTime(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprListSchSplitQty(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListSchSplitType(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListSchOvlMinTime(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprListSchOvlType(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    /**
     * The EFCDays lead value is an Integer here, unlike the Double SchLeadTime overload.
     */
    public BoPrdDoc setOprListSchLeadDays(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListTargetStart(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setOprListTargetEnd(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setOprListPrdStart(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setOprListPrdEnd(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setOprListSchLeadTime(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprListPrdOprQty(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprListPrdOprQtyOutput(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprListPrdOprQtyReleased(BoPrdDoc refBoPrdDoc, Integer refIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprListReleasedAt(BoPrdDoc refBoPrdDoc, Integer refIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setOprListReleasedStat(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListReleasedBy(BoPrdDoc refBoPrdDoc, Integer refIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setOprListIsStop(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprListIsCapCritic(BoPrdDoc refBoPrdDoc, Integer refIdx, Integer refOldValue, Integer refNewValue);
    /**
     * Both indexes are Integer, in the same order as the EFC form: operation first, then scb
     * entry.
     */
    public BoPrdDoc setOprListScbListScbkey(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer scbIdx, ClScbScbKey refOldValue, ClScbScbKey refNewValue);
    /**
     * Operation-lot overloads take oprIdx, then lotIdx, both as Integer.
     */
    public BoPrdDoc setOprLotListPrdLotnum(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprLotListPrdDocItem(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprLotListPrdOprLotnum(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprLotListPrdOprQty(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprLotListPrdOprQtyOutput(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprLotListPrdTimeSetup(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprLotListPrdTimePpc(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprLotListPrdTimeAdd(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprLotListTargetStart(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setOprLotListTargetEnd(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setOprLotListPrdStart(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setOprLotListPrdEnd(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setOprLotListSchLeadTime(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprLotListPrdOprQtyReleased(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprLotListReleasedStat(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprLotListReleasedBy(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setOprLotListReleasedAt(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Date refOldValue, Date refNewValue);
    public BoPrdDoc setOprLotListIsStop(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer lotIdx, Integer refOldValue, Integer refNewValue);
    /**
     * Operation-resource overloads take oprIdx, then resIdx, both as Integer.
     */
    public BoPrdDoc setOprResListResPlant(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, ClBasPlant refOldValue, ClBasPlant refNewValue);
    public BoPrdDoc setOprResListResource(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setOprResListCosCen(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setOprResListResTimeRatio(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprResListResTime(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprResListResQunit(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, ClBasQUnit refOldValue, ClBasQUnit refNewValue);
    public BoPrdDoc setOprResListResTunit(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, ClBasTUnit refOldValue, ClBasTUnit refNewValue);
    public BoPrdDoc setOprResListResTimeType(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprResListResConfType(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprResListResQuantity(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprResListPrdAct(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, ClRouPrdAct refOldValue, ClRouPrdAct refNewValue);
    /**
     * The EFCMoney amount arrives as a bare Double, and its currency is set through the separate
     * class-typed method that follows.
     */
    public BoPrdDoc setOprResListSPrice(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprResListPriceCurrency(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, ClBasCurrency refOldValue, ClBasCurrency refNewValue);
    /**
     * PriceFactor is an Integer, matching its EFCInteger form, while PriceBaseQty, an EFCFactor,
     * is a Double.
     */
    public BoPrdDoc setOprResListPriceFactor(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, Integer refOldValue, Integer refNewValue);
    public BoPrdDoc setOprResListPriceBaseQty(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, Double refOldValue, Double refNewValue);
    public BoPrdDoc setOprResListPriceQUnit(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, ClBasQUnit refOldValue, ClBasQUnit refNewValue);
    public BoPrdDoc setOprResListVendor(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setOprResListSrvMatnum(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, String refOldValue, String refNewValue);
    public BoPrdDoc setOprResListResType(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, Integer refOldValue, Integer refNewValue);
    /**
     * CapSchType is an option passed as an Integer, the same mapping as ResType just above.
     */
    public BoPrdDoc setOprResListCapSchType(BoPrdDoc refBoPrdDoc, Integer oprIdx, Integer resIdx, Integer refOldValue, Integer refNewValue);
}
