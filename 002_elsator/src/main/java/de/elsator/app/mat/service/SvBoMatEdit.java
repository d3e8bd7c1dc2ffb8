/*
 * Declares the edit operations for a material business object: whole-object actions, calls that
 * add sections and rows, and setters for single fields. Most of them take a BoMat and return one,
 * so callers can chain edits by passing each result into the next call. A setter takes the target
 * object, then zero to four position indices, then two values of the same type, which the later
 * methods name oldValue and newValue. Most setters exist twice. The first form uses the
 * framework's EFC and Cl types. The second form starts at the String overload of
 * getBoBomDocForMrpBrr and uses plain Java types: String for numbers and texts, Integer for
 * options and flags, and Double for factors.
 */
package de.elsator.app.mat.service;

import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasDscKey;
import de.elsator.app.bascl.ClBasPackagingGrp;
import de.elsator.app.bascl.ClBasPckrule;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bom.BoBomDocForMrpBrr;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.invcl.ClInvAdjPol;
import de.elsator.app.invcl.ClInvBatchPol;
import de.elsator.app.invcl.ClInvSrlNumPol;
import de.elsator.app.invcl.ClInvTrnPol;
import de.elsator.app.mat.BoMat;
import de.elsator.app.mat.BoMatForMrpBrr;
import de.elsator.app.mat.MdMatBup;
import de.elsator.app.mat.MdMatPur;
import de.elsator.app.mat.MdMatSal;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.rou.BoRouDocForMrpBrr;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;

/**
 * The interface declares no instance state. Everything an operation reads or changes has to come
 * in through its BoMat, BoMatForMrpBrr or key arguments and go back out through the return value.
 */
public interface SvBoMatEdit {
    /**
     * An interface field is implicitly public, static and final, so this is a compile-time
     * constant. Java copies its value into every class that references it. If the value changes,
     * those classes must be recompiled, or they keep the old string.
     */
    public static final String BEAN_ID = "mat_SvBoMatEdit";

    /**
     * This is a whole-object operation: it takes the BoMat alone, with no index or value
     * arguments. The signature does not say whether the returned BoMat is the instance passed in.
     * Continuing with the returned reference works in either case.
     */
    public BoMat actualizeBoMat(BoMat boMat);

    /**
     * This has the same shape as actualizeBoMat. Any outcome of the check can only reach the
     * caller inside the returned BoMat or as an unchecked exception, because no checked exceptions
     * are declared anywhere in this interface.
     */
    public BoMat checkBoMat(BoMat boMat);

    /**
     * No value argument is taken. Whatever the operation produces has to be read back from the
     * returned BoMat, not from the argument.
     */
    public BoMat createNewGTIN(BoMat boMat);

    /**
     * This has the same one-argument shape as createNewGTIN, so the caller supplies no number. The
     * result exists only in the returned object.
     */
    public BoMat createNewMatnum(BoMat boMat);

    /**
     * The add operations from here through addMatSst take only the BoMat. The variants ending in
     * At also take an MdMatBup, MdMatSal or MdMatPur object that names the section they work on.
     */
    public BoMat addMatAlt(BoMat boMat);

    public BoMat addMatTncLog(BoMat boMat);

    /**
     * This method and the next two all take an MdMatBup, so overload resolution cannot tell them
     * apart. The caller picks the right one by name: AtBup, AtSalBup or AtPurBup.
     */
    public BoMat addMatTncLogAtBup(BoMat boMat, MdMatBup matBup);

    public BoMat addMatTncLogAtSalBup(BoMat boMat, MdMatBup matBup);

    public BoMat addMatTncLogAtPurBup(BoMat boMat, MdMatBup matBup);

    public BoMat addMatTncGnpApp(BoMat boMat);

    public BoMat addMatTncGnpNum(BoMat boMat);

    public BoMat addMatFin(BoMat boMat);

    public BoMat addMatBup(BoMat boMat);

    /**
     * These two overloads differ in both name and section type: MdMatSal here, MdMatPur next. A
     * sales section object cannot be passed to the purchase variant by mistake.
     */
    public BoMat addMatBupAtSal(BoMat boMat, MdMatSal matSal);

    public BoMat addMatBupAtPur(BoMat boMat, MdMatPur matPur);

    public BoMat addMatSal(BoMat boMat);

    /**
     * This is the only add variant that takes a sales section for text. Otherwise it follows the
     * At pattern.
     */
    public BoMat addMatSalTxtAtSal(BoMat boMat, MdMatSal matSal);

    public BoMat addMatPur(BoMat boMat);

    /**
     * There are five price-adding variants. Two take a sales or purchase section; three take an
     * MdMatBup and are separated only by their name suffix, as with the addMatTncLog group.
     */
    public BoMat addMatPrcAtSal(BoMat boMat, MdMatSal matSal);

    public BoMat addMatPrcAtPur(BoMat boMat, MdMatPur matPur);

    public BoMat addMatPrcAtBup(BoMat boMat, MdMatBup matBup);

    public BoMat addMatPrcAtSalBup(BoMat boMat, MdMatBup matBup);

    public BoMat addMatPrcAtPurBup(BoMat boMat, MdMatBup matBup);

    /**
     * This and addMatMrpBrr add sections without an index. The setMrpList and setMrpBrrList
     * setters below then address rows inside those sections by index.
     */
    public BoMat addMatMrp(BoMat boMat);

    public BoMat addMatMrpBrr(BoMat boMat);

    public BoMat addMatStk(BoMat boMat);

    public BoMat addMatQlt(BoMat boMat);

    public BoMat addMatPck(BoMat boMat);

    public BoMat addMatUnits(BoMat boMat);

    public BoMat addMatSst(BoMat boMat);

    /**
     * This method does not take or return a BoMat; it returns a separate BoBomDocForMrpBrr built
     * from the three key values. Its docKey is an EFCDocKey, while setMrpBrrListBomDocKey works
     * with ClBomDocKey, so callers moving between the two must convert themselves.
     */
    public BoBomDocForMrpBrr getBoBomDocForMrpBrr(EFCString matNum, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * This is the routing counterpart of getBoBomDocForMrpBrr, with the same three-part key and a
     * BoRouDocForMrpBrr result.
     */
    public BoRouDocForMrpBrr getBoRouDocForMrpBrr(EFCString matNum, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * The basic-data setters take no index because they address single fields of the material. The
     * two value arguments share one type. Here the first is named matNum and the second value.
     */
    public BoMat setMatBasMatnumEAN(BoMat boMat, EFCString matNum, EFCString value);

    public BoMat setMatBasRefMatnum(BoMat boMat, EFCMatNum matNum, EFCMatNum value);

    public BoMat setMatBasAlyMatnum(BoMat boMat, EFCMatNum matNum, EFCMatNum value);

    /**
     * This and setMatBasMatKey use Cl types for the old and new value. Neither has a plain-type
     * overload further down, so callers always pass Cl objects here.
     */
    public BoMat setMatBasStkUnit(BoMat boMat, ClBasQUnit oldQUnit, ClBasQUnit newQUnit);

    public BoMat setMatBasMatKey(BoMat boMat, ClMatKey oldMatKey, ClMatKey newMatKey);

    public BoMat setMatBasStext(BoMat boMat, EFCString matnum, EFCString value);

    /**
     * The long-text setter uses EFCText where the short-text setter uses EFCString. Its plain
     * overload below accepts String for both.
     */
    public BoMat setMatBasLtext(BoMat boMat, EFCText matnum, EFCText value);

    /**
     * This is the third basic-data setter with no plain-type overload. Both values are
     * ClBasPackagingGrp.
     */
    public BoMat setMatBasPackagingGrp(BoMat boMat, ClBasPackagingGrp packagingGrp, ClBasPackagingGrp value);

    /**
     * The finance-list setters address one row by index. The values after the index are named
     * matnum and value, but they share the field's type, which here is EFCInteger, the same type
     * as the index itself.
     */
    public BoMat setFinListPriceFactor(
            BoMat boMat,
            EFCInteger index,
            EFCInteger matnum,
            EFCInteger value
    );

    /**
     * The value pair is typed ClBasCurrency in both this form and the plain overload. The two
     * overloads differ only in whether index is EFCInteger or Integer.
     */
    public BoMat setFinListPriceCurrency(
            BoMat boMat,
            EFCInteger index,
            ClBasCurrency matnum,
            ClBasCurrency value
    );

    /**
     * An option-typed field. The plain overload carries the same option as an Integer.
     */
    public BoMat setFinListAvgPriceType(
            BoMat boMat,
            EFCInteger index,
            EFCOption matnum,
            EFCOption value
    );

    /**
     * The calendar document key stays ClCalDocKey in both forms, so again only the index type
     * separates the overloads.
     */
    public BoMat setFinListCalDocKey(
            BoMat boMat,
            EFCInteger index,
            ClCalDocKey matnum,
            ClCalDocKey value
    );

    /**
     * The MRP-list setters, down to setMrpListResource, each address one MRP row by index. The
     * value pairs are typed after the field: ClBasQUnit here, and policy Cl types, EFCOption,
     * EFCMatNum and EFCString below.
     */
    public BoMat setMrpListMrpUnit(
            BoMat boMat,
            EFCInteger index,
            ClBasQUnit matnum,
            ClBasQUnit value
    );

    public BoMat setMrpListMrpSumType(
            BoMat boMat,
            EFCInteger index,
            EFCOption matnum,
            EFCOption value
    );

    /**
     * This setter and the next three take inventory policy classes. Their plain overloads keep the
     * same Cl types and change only the index to Integer.
     */
    public BoMat setMrpListInvAdjPol(
            BoMat boMat,
            EFCInteger index,
            ClInvAdjPol matnum,
            ClInvAdjPol value
    );

    public BoMat setMrpListSrlNumPol(
            BoMat boMat,
            EFCInteger index,
            ClInvSrlNumPol matnum,
            ClInvSrlNumPol value
    );

    public BoMat setMrpListBatchPol(
            BoMat boMat,
            EFCInteger index,
            ClInvBatchPol matnum,
            ClInvBatchPol value
    );

    public BoMat setMrpListInvTrnPol(
            BoMat boMat,
            EFCInteger index,
            ClInvTrnPol matnum,
            ClInvTrnPol value
    );

    public BoMat setMrpListInvIssType(
            BoMat boMat,
            EFCInteger index,
            EFCOption matnum,
            EFCOption value
    );

    public BoMat setMrpListInvRecType(
            BoMat boMat,
            EFCInteger index,
            EFCOption matnum,
            EFCOption value
    );

    /**
     * This setter and the next two take material numbers as EFCMatNum. Their plain overloads take
     * String, so no material-number typing is enforced there.
     */
    public BoMat setMrpListMatnumNew(
            BoMat boMat,
            EFCInteger index,
            EFCMatNum matnum,
            EFCMatNum value
    );

    public BoMat setMrpListBaseMatnum(
            BoMat boMat,
            EFCInteger index,
            EFCMatNum matnum,
            EFCMatNum value
    );

    public BoMat setMrpListRawMatnum(
            BoMat boMat,
            EFCInteger index,
            EFCMatNum matnum,
            EFCMatNum value
    );

    public BoMat setMrpListResource(
            BoMat boMat,
            EFCInteger index,
            EFCString matnum,
            EFCString value
    );

    /**
     * The BOM document is set by two separate calls, key and number, each returning a BoMat. To
     * change both, pass the result of the first call into the second, so the second edit applies
     * to the updated object.
     */
    public BoMat setMrpBrrListBomDocKey(
            BoMat boMat,
            EFCInteger index,
            ClBomDocKey oldDocKey,
            ClBomDocKey newDocKey
    );

    /**
     * The two document-number values are named docNum and docNum2. They are in the same order as
     * the old and new values of setMrpBrrListBomDocKey.
     */
    public BoMat setMrpBrrListBomDocNum(
            BoMat boMat,
            EFCInteger index,
            EFCDocNum docNum,
            EFCDocNum docNum2
    );

    /**
     * This is the routing counterpart of setMrpBrrListBomDocKey. Key and number are again split
     * across two chained calls.
     */
    public BoMat setMrpBrrListRouDocKey(
            BoMat boMat,
            EFCInteger index,
            ClRouDocKey oldDocKey,
            ClRouDocKey newDocKey
    );

    public BoMat setMrpBrrListRouDocNum(
            BoMat boMat,
            EFCInteger index,
            EFCDocNum docNum,
            EFCDocNum docNum2
    );

    /**
     * Each of the five default flags (Prd, Cal, Mrp, Pur, Sal) has a BoMat setter and a
     * ByBoMatForMrpBrr setter, in both type forms, giving twenty flag methods in all.
     */
    public BoMat setMrpBrrListIsDefBrrPrd(
            BoMat boMat,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean value);

    /**
     * This variant works on a BoMatForMrpBrr instead of a whole BoMat and returns that type. It
     * fits callers that hold only the MRP-BRR view.
     */
    public BoMatForMrpBrr setMrpBrrListIsDefBrrPrdByBoMatForMrpBrr(
            BoMatForMrpBrr boMatForMrpBrr,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean value);

    public BoMat setMrpBrrListIsDefBrrCal(
            BoMat boMat,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean value);

    public BoMatForMrpBrr setMrpBrrListIsDefBrrCalByBoMatForMrpBrr(
            BoMatForMrpBrr boMatForMrpBrr,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean value);

    public BoMat setMrpBrrListIsDefBrrMrp(
            BoMat boMat,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean value);

    public BoMatForMrpBrr setMrpBrrListIsDefBrrMrpByBoMatForMrpBrr(
            BoMatForMrpBrr boMatForMrpBrr,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean value);

    public BoMat setMrpBrrListIsDefBrrPur(
            BoMat boMat,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean value);

    public BoMatForMrpBrr setMrpBrrListIsDefBrrPurByBoMatForMrpBrr(
            BoMatForMrpBrr boMatForMrpBrr,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean value);

    public BoMat setMrpBrrListIsDefBrrSal(
            BoMat boMat,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean value);

    public BoMatForMrpBrr setMrpBrrListIsDefBrrSalByBoMatForMrpBrr(
            BoMatForMrpBrr boMatForMrpBrr,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean value);

    /**
     * The sales-list setters address one sales row by index and use oldValue and newValue naming
     * throughout.
     */
    public BoMat setSalListSetPriceType(
            BoMat boMat,
            EFCInteger index,
            EFCOption oldValue,
            EFCOption newValue);

    public BoMat setSalListSetType(
            BoMat boMat,
            EFCInteger index,
            EFCOption oldValue,
            EFCOption newValue);

    public BoMat setSalListPriceBaseType(
            BoMat boMat,
            EFCInteger index,
            EFCOption oldValue,
            EFCOption newValue);

    /**
     * The packaging material number appears on sales rows as an EFCMatNum pair. A separate
     * packaging-list setter, setPckListPckMatnum, exists further down.
     */
    public BoMat setSalListPckMatnum(
            BoMat boMat,
            EFCInteger index,
            EFCMatNum oldValue,
            EFCMatNum newValue);

    public BoMat setSalListAlyMatnum(
            BoMat boMat,
            EFCInteger index,
            EFCMatNum oldValue,
            EFCMatNum newValue);

    public BoMat setSalListPriceQUnit(
            BoMat boMat,
            EFCInteger index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    public BoMat setSalListSalQUnit(
            BoMat boMat,
            EFCInteger index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    /**
     * The price base quantity is an EFCFactor here and a Double in the plain form.
     */
    public BoMat setSalListPriceBaseQty(
            BoMat boMat,
            EFCInteger index,
            EFCFactor oldValue,
            EFCFactor newValue);

    /**
     * Two indices are needed here. index selects the sales row and listIndex the partner row
     * within it. For example, (boMat, 1, 3, old, new) addresses partner entry 3 of sales entry 1.
     * Across this interface, the number of index arguments equals the number of List segments in
     * the method name.
     */
    public BoMat setSalListBupListCustomer(
            BoMat boMat,
            EFCInteger index,
            EFCInteger listIndex,
            EFCBupNum oldValue,
            EFCBupNum newValue);

    public BoMat setSalListBupListScbkey(
            BoMat boMat,
            EFCInteger index,
            EFCInteger listIndex,
            ClScbScbKey oldValue,
            ClScbScbKey newValue);

    /**
     * The purchase-list setters mirror the sales list, except that there is no packaging material
     * number and PurQUnit appears where sales has SalQUnit.
     */
    public BoMat setPurListSetPriceType(
            BoMat boMat,
            EFCInteger index,
            EFCOption oldValue,
            EFCOption newValue);

    public BoMat setPurListSetType(
            BoMat boMat,
            EFCInteger index,
            EFCOption oldValue,
            EFCOption newValue);

    public BoMat setPurListPriceBaseType(
            BoMat boMat,
            EFCInteger index,
            EFCOption oldValue,
            EFCOption newValue);

    public BoMat setPurListAlyMatnum(
            BoMat boMat,
            EFCInteger index,
            EFCMatNum oldValue,
            EFCMatNum newValue);

    public BoMat setPurListPriceQUnit(
            BoMat boMat,
            EFCInteger index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    public BoMat setPurListPurQUnit(
            BoMat boMat,
            EFCInteger index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    public BoMat setPurListPriceBaseQty(
            BoMat boMat,
            EFCInteger index,
            EFCFactor oldValue,
            EFCFactor newValue);

    public BoMat setPurListBupListVendor(
            BoMat boMat,
            EFCInteger index,
            EFCInteger listIndex,
            EFCBupNum oldValue,
            EFCBupNum newValue);

    /**
     * This flag sits on a partner row inside a purchase row, so it needs two indices. The
     * top-level setBupListIsDefVendor needs only one.
     */
    public BoMat setPurListBupListIsDefVendor(
            BoMat boMat,
            EFCInteger index,
            EFCInteger listIndex,
            EFCBoolean oldValue,
            EFCBoolean newValue);

    public BoMat setPurListBupListScbkey(
            BoMat boMat,
            EFCInteger index,
            EFCInteger listIndex,
            ClScbScbKey oldValue,
            ClScbScbKey newValue);

    /**
     * This setter addresses the material's own partner list, not one nested in sales or purchase.
     * That is why it has one index, against two for setPurListBupListIsDefVendor.
     */
    public BoMat setBupListIsDefVendor(
            BoMat boMat,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean newValue);

    public BoMat setBupListScbkey(
            BoMat boMat,
            EFCInteger index,
            ClScbScbKey oldValue,
            ClScbScbKey newValue);

    /**
     * The packaging-list setters, through setPckListIsdefault, each take one index into the
     * packaging rows. Their value types range over ClBasQUnit, ClBasPckrule, EFCBupNum, EFCMatNum,
     * EFCOption and EFCBoolean.
     */
    public BoMat setPckListPckUnit(
            BoMat boMat,
            EFCInteger index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    public BoMat setPckListPckRule(
            BoMat boMat,
            EFCInteger index,
            ClBasPckrule oldValue,
            ClBasPckrule newValue);

    public BoMat setPckListCustomer(
            BoMat boMat,
            EFCInteger index,
            EFCBupNum oldValue,
            EFCBupNum newValue);

    public BoMat setPckListPckMatnum(
            BoMat boMat,
            EFCInteger index,
            EFCMatNum oldValue,
            EFCMatNum newValue);

    public BoMat setPckListEdiPckLabel(
            BoMat boMat,
            EFCInteger index,
            EFCOption oldValue,
            EFCOption newValue);

    public BoMat setPckListPckType(
            BoMat boMat,
            EFCInteger index,
            EFCOption oldValue,
            EFCOption newValue);

    public BoMat setPckListIsdefault(
            BoMat boMat,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean newValue);

    /**
     * The unit-list setters address one unit row. The base and unit factors are separate EFCFactor
     * fields, set by separate calls.
     */
    public BoMat setUnitListQUnit(
            BoMat boMat,
            EFCInteger index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    public BoMat setUnitListBaseFactor(
            BoMat boMat,
            EFCInteger index,
            EFCFactor oldValue,
            EFCFactor newValue);

    public BoMat setUnitListUnitFactor(
            BoMat boMat,
            EFCInteger index,
            EFCFactor oldValue,
            EFCFactor newValue);

    public BoMat setUnitListIsVariable(
            BoMat boMat,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean newValue);

    public BoMat setUnitListIsSubStkUnit(
            BoMat boMat,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean newValue);

    public BoMat setUnitListIsPckUnit(
            BoMat boMat,
            EFCInteger index,
            EFCBoolean oldValue,
            EFCBoolean newValue);

    /**
     * The alternative-material setters use the same factor and quantity-unit types as the unit
     * list, plus an alternative material number and a type option.
     */
    public BoMat setAltListAltMatnum(
            BoMat boMat,
            EFCInteger index,
            EFCMatNum oldValue,
            EFCMatNum newValue);

    public BoMat setAltListAltMatType(
            BoMat boMat,
            EFCInteger index,
            EFCOption oldValue,
            EFCOption newValue);

    public BoMat setAltListBaseFactor(
            BoMat boMat,
            EFCInteger index,
            EFCFactor oldValue,
            EFCFactor newValue);

    public BoMat setAltListUnitFactor(
            BoMat boMat,
            EFCInteger index,
            EFCFactor oldValue,
            EFCFactor newValue);

    public BoMat setAltListQUnit(
            BoMat boMat,
            EFCInteger index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    /**
     * The value pair of this setter is EFCInteger, the same type as its index, so swapping index
     * and value compiles without error.
     */
    public BoMat setTncLogListItem(
            BoMat boMat,
            EFCInteger index,
            EFCInteger oldValue,
            EFCInteger newValue);

    /**
     * The scb key list has one index. Nested scb keys on partner rows use the two-index setters
     * setSalListBupListScbkey and setPurListBupListScbkey.
     */
    public BoMat setScbListScbkey(
            BoMat boMat,
            EFCInteger index,
            ClScbScbKey oldValue,
            ClScbScbKey newValue);

    /**
     * The discount-key setters all end with an old and new ClBasDscKey. They differ only in how
     * deep the discount row is nested: from two indices here up to four in the sales and purchase
     * partner-price variants.
     */
    public BoMat setPrcListPrcDscListDscKey(
            BoMat boMat,
            EFCInteger index,
            EFCInteger subIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    public BoMat setBupListPrcListPrcDscListDscKey(
            BoMat boMat,
            EFCInteger index,
            EFCInteger subIndex,
            EFCInteger subSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    public BoMat setBupListBupDscListDscKey(
            BoMat boMat,
            EFCInteger index,
            EFCInteger subIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    public BoMat setSalListPrcListPrcDscListDscKey(
            BoMat boMat,
            EFCInteger index,
            EFCInteger subIndex,
            EFCInteger subSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    public BoMat setSalListBupListBupDscListDscKey(
            BoMat boMat,
            EFCInteger index,
            EFCInteger subIndex,
            EFCInteger subSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    /**
     * There are four indices, in outer-to-inner order: the sales row, the partner row, the price
     * row and the discount row. A call such as (boMat, 0, 1, 2, 0, old, new) passes them in that
     * order.
     */
    public BoMat setSalListBupListPrcListPrcDscListDscKey(
            BoMat boMat,
            EFCInteger index,
            EFCInteger subIndex,
            EFCInteger subSubIndex,
            EFCInteger subSubSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    public BoMat setPurListPrcListPrcDscListDscKey(
            BoMat boMat,
            EFCInteger index,
            EFCInteger subIndex,
            EFCInteger subSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    /**
     * This is the purchase counterpart of setSalListBupListPrcListPrcDscListDscKey, with the same
     * four-level index order.
     */
    public BoMat setPurListBupListPrcListPrcDscListDscKey(
            BoMat boMat,
            EFCInteger index,
            EFCInteger subIndex,
            EFCInteger subSubIndex,
            EFCInteger subSubSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    /**
     * This setter has three indices: the purchase row, the partner row, and the entry in that
     * partner's discount list.
     */
    public BoMat setPurListBupListBupDscListDscKey(
            BoMat boMat,
            EFCInteger index,
            EFCInteger subIndex,
            EFCInteger subSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    /**
     * The plain-type form begins here. Its getter takes three Strings where the first form took
     * EFCString, EFCDocKey and EFCDocNum. A call with three null literals is ambiguous between the
     * two overloads and will not compile without a cast.
     */
    public BoBomDocForMrpBrr getBoBomDocForMrpBrr(
            String ref_matnum,
            String bomdoc_key,
            String bomdoc_num);

    /**
     * This is the routing getter in plain types, with the same String triplet as the BOM getter.
     */
    public BoRouDocForMrpBrr getBoRouDocForMrpBrr(
            String ref_matnum,
            String roudoc_key,
            String roudoc_num);

    /**
     * Because String and the EFC types are unrelated classes, passing null for both values makes
     * this call ambiguous against the EFCString overload. A typed variable or a cast picks the
     * form.
     */
    public BoMat setMatBasMatnumEAN(BoMat boMat, String ref_matnum, String value);

    public BoMat setMatBasRefMatnum(BoMat boMat, String ref_matnum, String value);

    public BoMat setMatBasAlyMatnum(BoMat boMat, String ref_matnum, String value);

    /**
     * The short-text and long-text setters both take String in this form, although the first form
     * separates EFCString from EFCText.
     */
    public BoMat setMatBasStext(
            BoMat boMat,
            String ref_matnum,
            String value);

    public BoMat setMatBasLtext(
            BoMat boMat,
            String ref_matnum,
            String value);

    /**
     * The factor pair is plain Integer here, the same type as the index. An int literal boxes only
     * to Integer, so int arguments select this overload over the EFCInteger one.
     */
    public BoMat setFinListPriceFactor(
            BoMat boMat,
            Integer index,
            Integer ref_matnum,
            Integer value);

    /**
     * The currency pair keeps ClBasCurrency, so only the index type separates this from the first
     * form. An int literal index picks this one, and a null index is ambiguous.
     */
    public BoMat setFinListPriceCurrency(
            BoMat boMat,
            Integer index,
            ClBasCurrency ref_matnum,
            ClBasCurrency value);

    /**
     * The option values travel as Integer. The type admits any int and null, so which values are
     * accepted depends on the implementation.
     */
    public BoMat setFinListAvgPriceType(
            BoMat boMat,
            Integer index,
            Integer ref_matnum,
            Integer value);

    public BoMat setFinListCalDocKey(
            BoMat boMat,
            Integer index,
            ClCalDocKey ref_matnum,
            ClCalDocKey value);

    /**
     * From here through setMrpListInvTrnPol, Cl-typed values are unchanged. Passing an int literal
     * as index is enough to reach this plain form.
     */
    public BoMat setMrpListMrpUnit(
            BoMat boMat,
            Integer index,
            ClBasQUnit ref_matnum,
            ClBasQUnit value);

    public BoMat setMrpListMrpSumType(
            BoMat boMat,
            Integer index,
            Integer ref_matnum,
            Integer value);

    public BoMat setMrpListInvAdjPol(
            BoMat boMat,
            Integer index,
            ClInvAdjPol ref_matnum,
            ClInvAdjPol value);

    public BoMat setMrpListSrlNumPol(
            BoMat boMat,
            Integer index,
            ClInvSrlNumPol ref_matnum,
            ClInvSrlNumPol value);

    public BoMat setMrpListBatchPol(
            BoMat boMat,
            Integer index,
            ClInvBatchPol ref_matnum,
            ClInvBatchPol value);

    public BoMat setMrpListInvTrnPol(
            BoMat boMat,
            Integer index,
            ClInvTrnPol ref_matnum,
            ClInvTrnPol value);

    public BoMat setMrpListInvIssType(
            BoMat boMat,
            Integer index,
            Integer ref_matnum,
            Integer value);

    public BoMat setMrpListInvRecType(
            BoMat boMat,
            Integer index,
            Integer ref_matnum,
            Integer value);

    /**
     * These material-number setters take String pairs. Any string compiles here, whereas the first
     * form requires EFCMatNum.
     */
    public BoMat setMrpListMatnumNew(
            BoMat boMat,
            Integer index,
            String ref_matnum,
            String value);

    public BoMat setMrpListBaseMatnum(
            BoMat boMat,
            Integer index,
            String ref_matnum,
            String value);

    public BoMat setMrpListRawMatnum(
            BoMat boMat,
            Integer index,
            String ref_matnum,
            String value);

    public BoMat setMrpListResource(
            BoMat boMat,
            Integer index,
            String ref_matnum,
            String value);

    /**
     * The BOM document key keeps ClBomDocKey. Its value pair is named oldValue and newValue here,
     * but oldDocKey and newDocKey in the first form.
     */
    public BoMat setMrpBrrListBomDocKey(
            BoMat boMat,
            Integer index,
            ClBomDocKey oldValue,
            ClBomDocKey newValue);

    /**
     * The document number is a String here. As in the first form, key and number are separate
     * calls whose results should be chained.
     */
    public BoMat setMrpBrrListBomDocNum(
            BoMat boMat,
            Integer index,
            String ref_matnum,
            String value);

    public BoMat setMrpBrrListRouDocKey(
            BoMat boMat,
            Integer index,
            ClRouDocKey oldValue,
            ClRouDocKey newValue);

    public BoMat setMrpBrrListRouDocNum(
            BoMat boMat,
            Integer index,
            String ref_matnum,
            String value);

    /**
     * The flag values are typed Integer here, where the first form uses EFCBoolean. Null and any
     * int value compile, so the encoding that counts as set is decided by the implementation.
     */
    public BoMat setMrpBrrListIsDefBrrPrd(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer value);

    /**
     * This is the BoMatForMrpBrr variant in plain types. The Integer index and flags behave as in
     * setMrpBrrListIsDefBrrPrd.
     */
    public BoMatForMrpBrr setMrpBrrListIsDefBrrPrdByBoMatForMrpBrr(
            BoMatForMrpBrr boMatForMrpBrr,
            Integer index,
            Integer oldValue,
            Integer value);

    public BoMat setMrpBrrListIsDefBrrCal(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer value);

    public BoMatForMrpBrr setMrpBrrListIsDefBrrCalByBoMatForMrpBrr(
            BoMatForMrpBrr boMatForMrpBrr,
            Integer index,
            Integer oldValue,
            Integer value);

    public BoMat setMrpBrrListIsDefBrrMrp(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer value);

    public BoMatForMrpBrr setMrpBrrListIsDefBrrMrpByBoMatForMrpBrr(
            BoMatForMrpBrr boMatForMrpBrr,
            Integer index,
            Integer oldValue,
            Integer value);

    public BoMat setMrpBrrListIsDefBrrPur(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer value);

    public BoMatForMrpBrr setMrpBrrListIsDefBrrPurByBoMatForMrpBrr(
            BoMatForMrpBrr boMatForMrpBrr,
            Integer index,
            Integer oldValue,
            Integer value);

    public BoMat setMrpBrrListIsDefBrrSal(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer value);

    public BoMatForMrpBrr setMrpBrrListIsDefBrrSalByBoMatForMrpBrr(
            BoMatForMrpBrr boMatForMrpBrr,
            Integer index,
            Integer oldValue,
            Integer value);

    /**
     * The sales option setters take Integer pairs where the first form takes EFCOption.
     */
    public BoMat setSalListSetPriceType(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setSalListSetType(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setSalListPriceBaseType(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    /**
     * The packaging and alias material numbers on sales rows are plain Strings in this form.
     */
    public BoMat setSalListPckMatnum(
            BoMat boMat,
            Integer index,
            String oldValue,
            String newValue);

    public BoMat setSalListAlyMatnum(
            BoMat boMat,
            Integer index,
            String oldValue,
            String newValue);

    public BoMat setSalListPriceQUnit(
            BoMat boMat,
            Integer index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    public BoMat setSalListSalQUnit(
            BoMat boMat,
            Integer index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    /**
     * The quantity is a Double. Java boxes int only to Integer, so a call such as (boMat, 0, 1, 2)
     * does not compile; write 1.0 and 2.0 instead.
     */
    public BoMat setSalListPriceBaseQty(
            BoMat boMat,
            Integer index,
            Double oldValue,
            Double newValue);

    /**
     * Two Integer indices address the partner row inside the sales row. The customer number itself
     * is a String.
     */
    public BoMat setSalListBupListCustomer(
            BoMat boMat,
            Integer index,
            Integer listIndex,
            String oldValue,
            String newValue);

    public BoMat setSalListBupListScbkey(
            BoMat boMat,
            Integer index,
            Integer listIndex,
            ClScbScbKey oldValue,
            ClScbScbKey newValue);

    /**
     * The purchase option setters follow the same Integer mapping as the sales ones.
     */
    public BoMat setPurListSetPriceType(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setPurListSetType(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setPurListPriceBaseType(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setPurListAlyMatnum(
            BoMat boMat,
            Integer index,
            String oldValue,
            String newValue);

    public BoMat setPurListPriceQUnit(
            BoMat boMat,
            Integer index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    public BoMat setPurListPurQUnit(
            BoMat boMat,
            Integer index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    /**
     * As with the sales quantity, only double or Double arguments compile here, not int literals.
     */
    public BoMat setPurListPriceBaseQty(
            BoMat boMat,
            Integer index,
            Double oldValue,
            Double newValue);

    /**
     * The vendor number is a String, addressed by the purchase index and then the partner
     * listIndex.
     */
    public BoMat setPurListBupListVendor(
            BoMat boMat,
            Integer index,
            Integer listIndex,
            String oldValue,
            String newValue);

    /**
     * The default-vendor flag on a nested partner row is typed Integer. That is the same as the
     * top-level setBupListIsDefVendor in this form.
     */
    public BoMat setPurListBupListIsDefVendor(
            BoMat boMat,
            Integer index,
            Integer listIndex,
            Integer oldValue,
            Integer newValue);

    public BoMat setPurListBupListScbkey(
            BoMat boMat,
            Integer index,
            Integer listIndex,
            ClScbScbKey oldValue,
            ClScbScbKey newValue);

    public BoMat setBupListIsDefVendor(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setBupListScbkey(
            BoMat boMat,
            Integer index,
            ClScbScbKey oldValue,
            ClScbScbKey newValue);

    /**
     * The packaging unit and rule keep their Cl types. Customer and packaging material become
     * String, and the label, type and default flag become Integer.
     */
    public BoMat setPckListPckUnit(
            BoMat boMat,
            Integer index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    public BoMat setPckListPckRule(
            BoMat boMat,
            Integer index,
            ClBasPckrule oldValue,
            ClBasPckrule newValue);

    public BoMat setPckListCustomer(
            BoMat boMat,
            Integer index,
            String oldValue,
            String newValue);

    public BoMat setPckListPckMatnum(
            BoMat boMat,
            Integer index,
            String oldValue,
            String newValue);

    public BoMat setPckListEdiPckLabel(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setPckListPckType(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setPckListIsdefault(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setUnitListQUnit(
            BoMat boMat,
            Integer index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    /**
     * Both factor setters on unit rows take Double pairs, so int literals will not compile as
     * values.
     */
    public BoMat setUnitListBaseFactor(
            BoMat boMat,
            Integer index,
            Double oldValue,
            Double newValue);

    public BoMat setUnitListUnitFactor(
            BoMat boMat,
            Integer index,
            Double oldValue,
            Double newValue);

    /**
     * The three unit-row flags are Integer in this form. The type admits any int and null.
     */
    public BoMat setUnitListIsVariable(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setUnitListIsSubStkUnit(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setUnitListIsPckUnit(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    /**
     * The alternative material number is a String and the alternative type an Integer. The factors
     * below are Double, and the unit stays ClBasQUnit.
     */
    public BoMat setAltListAltMatnum(
            BoMat boMat,
            Integer index,
            String oldValue,
            String newValue);

    public BoMat setAltListAltMatType(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setAltListBaseFactor(
            BoMat boMat,
            Integer index,
            Double oldValue,
            Double newValue);

    public BoMat setAltListUnitFactor(
            BoMat boMat,
            Integer index,
            Double oldValue,
            Double newValue);

    public BoMat setAltListQUnit(
            BoMat boMat,
            Integer index,
            ClBasQUnit oldValue,
            ClBasQUnit newValue);

    /**
     * The index and the value pair are all Integer, so the argument order is not checked by types.
     */
    public BoMat setTncLogListItem(
            BoMat boMat,
            Integer index,
            Integer oldValue,
            Integer newValue);

    public BoMat setScbListScbkey(
            BoMat boMat,
            Integer index,
            ClScbScbKey oldValue,
            ClScbScbKey newValue);

    /**
     * All discount-key setters in this form keep ClBasDscKey values and change only the index
     * types to Integer. Int literal indices select this form, and a null index is ambiguous
     * against the first form.
     */
    public BoMat setPrcListPrcDscListDscKey(
            BoMat boMat,
            Integer index,
            Integer subIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    public BoMat setBupListPrcListPrcDscListDscKey(
            BoMat boMat,
            Integer index,
            Integer subIndex,
            Integer subSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    public BoMat setBupListBupDscListDscKey(
            BoMat boMat,
            Integer index,
            Integer subIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    public BoMat setSalListPrcListPrcDscListDscKey(
            BoMat boMat,
            Integer index,
            Integer subIndex,
            Integer subSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    public BoMat setSalListBupListBupDscListDscKey(
            BoMat boMat,
            Integer index,
            Integer subIndex,
            Integer subSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    /**
     * The four Integer indices follow the same outer-to-inner order as the first form: sales row,
     * partner row, price row, then discount row.
     */
    public BoMat setSalListBupListPrcListPrcDscListDscKey(
            BoMat boMat,
            Integer index,
            Integer subIndex,
            Integer subSubIndex,
            Integer subSubSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    public BoMat setPurListPrcListPrcDscListDscKey(
            BoMat boMat,
            Integer index,
            Integer subIndex,
            Integer subSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    public BoMat setPurListBupListPrcListPrcDscListDscKey(
            BoMat boMat,
            Integer index,
            Integer subIndex,
            Integer subSubIndex,
            Integer subSubSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);

    /**
     * This is the last setter, with three indices: the purchase row, its partner row, and the
     * entry in that partner's discount list.
     */
    public BoMat setPurListBupListBupDscListDscKey(
            BoMat boMat,
            Integer index,
            Integer subIndex,
            Integer subSubIndex,
            ClBasDscKey oldValue,
            ClBasDscKey newValue);
}
