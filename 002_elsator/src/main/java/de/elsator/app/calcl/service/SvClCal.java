/*
 * Declares one lookup facade over the calculation business objects, each addressed by a company id
 * followed by that object's own key fields. For every object type it offers a plain getter, a
 * Checked getter with identical parameters and a checkNull method that takes an already loaded
 * object. It then repeats the two getters with plain String and Integer parameters. Detail types
 * are keyed by their parent's key plus one or two extra fields appended at the end, so parent and
 * detail lookups share the same leading arguments in the same order. The interface holds no state
 * and fixes no call order.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalCosElm;
import de.elsator.app.calcl.ClCalCosKey;
import de.elsator.app.calcl.ClCalCosKeyAct;
import de.elsator.app.calcl.ClCalCosKeyMat;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.calcl.ClCalDocKeyDet;
import de.elsator.app.calcl.ClCalIndexCosKey;
import de.elsator.app.calcl.ClCalIndexPrice;
import de.elsator.app.calcl.ClCalItemKey;
import de.elsator.app.calcl.ClCalOvhKey;
import de.elsator.app.calcl.ClCalOvhKeyCal;
import de.elsator.app.calcl.ClCalRpt;
import de.elsator.app.calcl.ClCalRptDet;
import de.elsator.app.calcl.ClCalSchm;
import de.elsator.app.calcl.ClCalSchmElm;
import de.elsator.app.calcl.ClCalSchmElmDet;
import de.elsator.app.calcl.ClCalSchmPrcMat;
import de.elsator.app.calcl.ClCalSchmPrcMatDet;
import de.elsator.app.calcl.ClCalSchmRow;
import de.elsator.app.calcl.ClCalSchmVar;
import de.elsator.app.calcl.ClCalSchmVarDet;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

public interface SvClCal
{
	/**
	 * The only constant here; unlike the search and select interfaces, this one defines no ID
	 * constant.
	 */
	public static final String BEAN_ID = "calcl_SvClCal";

/* individual business object services */
	
	public abstract ClCalCosElm getClCalCosElm(EFCString ciCompanyId, EFCString elementNum);
	/**
	 * Each type's group follows one shape: the plain getter, this Checked getter with exactly the
	 * same parameters, and checkNull, which takes the business object itself rather than a key.
	 */
	public abstract ClCalCosElm getClCalCosElmChecked(EFCString ciCompanyId, EFCString elementNum);
	/**
	 * Parameter and return type match, so it can wrap a plain lookup directly, e.g.
	 * checkNullClCalCosElm(getClCalCosElm(c, e)); what it does with a null argument is up to the
	 * implementation.
	 */
	public abstract ClCalCosElm checkNullClCalCosElm(ClCalCosElm bo);

	/**
	 * Cost keys need only company and costKey; the Act and Mat lookups below extend this key with
	 * more fields.
	 */
	public abstract ClCalCosKey getClCalCosKey(EFCString ciCompanyId, EFCString costKey);
	public abstract ClCalCosKey getClCalCosKeyChecked(EFCString ciCompanyId, EFCString costKey);
	public abstract ClCalCosKey checkNullClCalCosKey(ClCalCosKey bo);

	/**
	 * Extends the cost key with costElm and order; all four parameters are EFCString, so swapped
	 * arguments still compile and silently address another record.
	 */
	public abstract ClCalCosKeyAct getClCalCosKeyAct(EFCString ciCompanyId, EFCString costKey, EFCString costElm, EFCString order);
	public abstract ClCalCosKeyAct getClCalCosKeyActChecked(EFCString ciCompanyId, EFCString costKey, EFCString costElm, EFCString order);
	public abstract ClCalCosKeyAct checkNullClCalCosKeyAct(ClCalCosKeyAct bo);

	/**
	 * Six EFCString key parts in fixed order: company, costKey, costElm, plantId, version, onOff;
	 * getClCalSchmPrcMat has the same shape, with calcType and calIndKey in the second and third
	 * places.
	 */
	public abstract ClCalCosKeyMat getClCalCosKeyMat(EFCString ciCompanyId, EFCString costKey, EFCString costElm, EFCString plantId, EFCString version, EFCString onOff);
	public abstract ClCalCosKeyMat getClCalCosKeyMatChecked(EFCString ciCompanyId, EFCString costKey, EFCString costElm, EFCString plantId, EFCString version, EFCString onOff);
	public abstract ClCalCosKeyMat checkNullClCalCosKeyMat(ClCalCosKeyMat bo);

	/**
	 * Document keys use the dedicated EFCDocKey type here, but a plain String in the raw overload
	 * further down.
	 */
	public abstract ClCalDocKey getClCalDocKey(EFCString ciCompanyId, EFCDocKey docKey);
	public abstract ClCalDocKey getClCalDocKeyChecked(EFCString ciCompanyId, EFCDocKey docKey);
	public abstract ClCalDocKey checkNullClCalDocKey(ClCalDocKey bo);

	/**
	 * The detail of a document key takes the same company and docKey plus optionInd, which is
	 * EFCOption here and Integer in the raw form.
	 */
	public abstract ClCalDocKeyDet getClCalDocKeyDet(EFCString ciCompanyId, EFCDocKey docKey, EFCOption optionInd);
	public abstract ClCalDocKeyDet getClCalDocKeyDetChecked(EFCString ciCompanyId, EFCDocKey docKey, EFCOption optionInd);
	public abstract ClCalDocKeyDet checkNullClCalDocKeyDet(ClCalDocKeyDet bo);

	/**
	 * Index cost keys and index prices in the next group both take only company and calIndKey, so
	 * one calIndKey value can be passed to either lookup.
	 */
	public abstract ClCalIndexCosKey getClCalIndexCosKey(EFCString ciCompanyId, EFCString calIndKey);
	public abstract ClCalIndexCosKey getClCalIndexCosKeyChecked(EFCString ciCompanyId, EFCString calIndKey);
	public abstract ClCalIndexCosKey checkNullClCalIndexCosKey(ClCalIndexCosKey bo);

	public abstract ClCalIndexPrice getClCalIndexPrice(EFCString ciCompanyId, EFCString calIndKey);
	public abstract ClCalIndexPrice getClCalIndexPriceChecked(EFCString ciCompanyId, EFCString calIndKey);
	public abstract ClCalIndexPrice checkNullClCalIndexPrice(ClCalIndexPrice bo);

	/**
	 * Item keys need only company and itemKey.
	 */
	public abstract ClCalItemKey getClCalItemKey(EFCString ciCompanyId, EFCString itemKey);
	public abstract ClCalItemKey getClCalItemKeyChecked(EFCString ciCompanyId, EFCString itemKey);
	public abstract ClCalItemKey checkNullClCalItemKey(ClCalItemKey bo);

	/**
	 * Overhead keys are addressed by calcType; getClCalOvhKeyCal adds an integer granularity to
	 * that key.
	 */
	public abstract ClCalOvhKey getClCalOvhKey(EFCString ciCompanyId, EFCString calcType);
	public abstract ClCalOvhKey getClCalOvhKeyChecked(EFCString ciCompanyId, EFCString calcType);
	public abstract ClCalOvhKey checkNullClCalOvhKey(ClCalOvhKey bo);

	public abstract ClCalOvhKeyCal getClCalOvhKeyCal(EFCString ciCompanyId, EFCString calcType, EFCInteger granularity);
	public abstract ClCalOvhKeyCal getClCalOvhKeyCalChecked(EFCString ciCompanyId, EFCString calcType, EFCInteger granularity);
	public abstract ClCalOvhKeyCal checkNullClCalOvhKeyCal(ClCalOvhKeyCal bo);

	/**
	 * Reports are keyed per plant, with reportId then plantId after the company; report details
	 * extend this with lineId and detailNum.
	 */
	public abstract ClCalRpt getClCalRpt(EFCString ciCompanyId, EFCString reportId, EFCString plantId);
	public abstract ClCalRpt getClCalRptChecked(EFCString ciCompanyId, EFCString reportId, EFCString plantId);
	public abstract ClCalRpt checkNullClCalRpt(ClCalRpt bo);

	/**
	 * Both integer key parts follow the three string parts; in the raw overload, two swapped int
	 * arguments still compile.
	 */
	public abstract ClCalRptDet getClCalRptDet(EFCString ciCompanyId, EFCString reportId, EFCString plantId, EFCInteger lineId, EFCInteger detailNum);
	public abstract ClCalRptDet getClCalRptDetChecked(EFCString ciCompanyId, EFCString reportId, EFCString plantId, EFCInteger lineId, EFCInteger detailNum);
	public abstract ClCalRptDet checkNullClCalRptDet(ClCalRptDet bo);

	/**
	 * Schemas are keyed by schemaId; the element, variable and row lookups below all start with
	 * the same company and schemaId.
	 */
	public abstract ClCalSchm getClCalSchm(EFCString ciCompanyId, EFCString schemaId);
	public abstract ClCalSchm getClCalSchmChecked(EFCString ciCompanyId, EFCString schemaId);
	public abstract ClCalSchm checkNullClCalSchm(ClCalSchm bo);

	/**
	 * Takes exactly the parameters of getClCalSchmVar, so only the method name decides whether an
	 * element or a variable object comes back.
	 */
	public abstract ClCalSchmElm getClCalSchmElm(EFCString ciCompanyId, EFCString schemaId, EFCString schemaType);
	public abstract ClCalSchmElm getClCalSchmElmChecked(EFCString ciCompanyId, EFCString schemaId, EFCString schemaType);
	public abstract ClCalSchmElm checkNullClCalSchmElm(ClCalSchmElm bo);

	/**
	 * An element detail adds an integer lineId to the schemaId and schemaType of the element key.
	 */
	public abstract ClCalSchmElmDet getClCalSchmElmDet(EFCString ciCompanyId, EFCString schemaId, EFCString schemaType, EFCInteger lineId);
	public abstract ClCalSchmElmDet getClCalSchmElmDetChecked(EFCString ciCompanyId, EFCString schemaId, EFCString schemaType, EFCInteger lineId);
	public abstract ClCalSchmElmDet checkNullClCalSchmElmDet(ClCalSchmElmDet bo);

	/**
	 * calcType and calIndKey are the key fields of getClCalOvhKey and getClCalIndexCosKey;
	 * plantId, version and onOff follow in the same order as in getClCalCosKeyMat.
	 */
	public abstract ClCalSchmPrcMat getClCalSchmPrcMat(EFCString ciCompanyId, EFCString calcType, EFCString calIndKey, EFCString plantId, EFCString version, EFCString onOff);
	public abstract ClCalSchmPrcMat getClCalSchmPrcMatChecked(EFCString ciCompanyId, EFCString calcType, EFCString calIndKey, EFCString plantId, EFCString version, EFCString onOff);
	public abstract ClCalSchmPrcMat checkNullClCalSchmPrcMat(ClCalSchmPrcMat bo);

	/**
	 * Extends the price matrix key with a seventh part, scheme, appended last.
	 */
	public abstract ClCalSchmPrcMatDet getClCalSchmPrcMatDet(EFCString ciCompanyId, EFCString calcType, EFCString calIndKey, EFCString plantId, EFCString version, EFCString onOff, EFCString scheme);
	public abstract ClCalSchmPrcMatDet getClCalSchmPrcMatDetChecked(EFCString ciCompanyId, EFCString calcType, EFCString calIndKey, EFCString plantId, EFCString version, EFCString onOff, EFCString scheme);
	public abstract ClCalSchmPrcMatDet checkNullClCalSchmPrcMatDet(ClCalSchmPrcMatDet bo);

	/**
	 * Rows are addressed by schemaId and an item number, typed EFCDocItem here and Integer in the
	 * raw form.
	 */
	public abstract ClCalSchmRow getClCalSchmRow(EFCString ciCompanyId, EFCString schemaId, EFCDocItem itemNum);
	public abstract ClCalSchmRow getClCalSchmRowChecked(EFCString ciCompanyId, EFCString schemaId, EFCDocItem itemNum);
	public abstract ClCalSchmRow checkNullClCalSchmRow(ClCalSchmRow bo);

	/**
	 * Same key as getClCalSchmElm, returning the variable object instead.
	 */
	public abstract ClCalSchmVar getClCalSchmVar(EFCString ciCompanyId, EFCString schemaId, EFCString schemaType);
	public abstract ClCalSchmVar getClCalSchmVarChecked(EFCString ciCompanyId, EFCString schemaId, EFCString schemaType);
	public abstract ClCalSchmVar checkNullClCalSchmVar(ClCalSchmVar bo);

	/**
	 * A variable detail adds an integer calField to the variable key.
	 */
	public abstract ClCalSchmVarDet getClCalSchmVarDet(EFCString ciCompanyId, EFCString schemaId, EFCString schemaType, EFCInteger calField);
	public abstract ClCalSchmVarDet getClCalSchmVarDetChecked(EFCString ciCompanyId, EFCString schemaId, EFCString schemaType, EFCInteger calField);
	public abstract ClCalSchmVarDet checkNullClCalSchmVarDet(ClCalSchmVarDet bo);

/* individual business object services with raw parameters */
	
	public abstract ClCalCosElm getClCalCosElm(String ciCompanyId, String elementNum);
	/**
	 * The raw overloads repeat each plain and Checked getter with String and Integer in place of
	 * the EFC wrappers; there is no raw checkNull, because that method takes an object, not a key.
	 * Calling an overloaded pair with bare null literals, such as getClCalCosElm(null, null), is
	 * ambiguous between the two forms and will not compile, so cast at least one argument.
	 */
	public abstract ClCalCosElm getClCalCosElmChecked(String ciCompanyId, String elementNum);

	public abstract ClCalCosKey getClCalCosKey(String ciCompanyId, String costKey);
	public abstract ClCalCosKey getClCalCosKeyChecked(String ciCompanyId, String costKey);

	public abstract ClCalCosKeyAct getClCalCosKeyAct(String ciCompanyId, String costKey, String costElm, String order);
	public abstract ClCalCosKeyAct getClCalCosKeyActChecked(String ciCompanyId, String costKey, String costElm, String order);

	public abstract ClCalCosKeyMat getClCalCosKeyMat(String ciCompanyId, String costKey, String costElm, String plantId, String version, String onOff);
	public abstract ClCalCosKeyMat getClCalCosKeyMatChecked(String ciCompanyId, String costKey, String costElm, String plantId, String version, String onOff);

	/**
	 * docKey is a plain String here, not the EFCDocKey of the typed form; the implementation
	 * decides how this text becomes a document key.
	 */
	public abstract ClCalDocKey getClCalDocKey(String ciCompanyId, String docKey);
	public abstract ClCalDocKey getClCalDocKeyChecked(String ciCompanyId, String docKey);

	/**
	 * An Integer optionInd stands where the typed form takes EFCOption.
	 */
	public abstract ClCalDocKeyDet getClCalDocKeyDet(String ciCompanyId, String docKey, Integer optionInd);
	public abstract ClCalDocKeyDet getClCalDocKeyDetChecked(String ciCompanyId, String docKey, Integer optionInd);

	public abstract ClCalIndexCosKey getClCalIndexCosKey(String ciCompanyId, String calIndKey);
	public abstract ClCalIndexCosKey getClCalIndexCosKeyChecked(String ciCompanyId, String calIndKey);

	public abstract ClCalIndexPrice getClCalIndexPrice(String ciCompanyId, String calIndKey);
	public abstract ClCalIndexPrice getClCalIndexPriceChecked(String ciCompanyId, String calIndKey);

	public abstract ClCalItemKey getClCalItemKey(String ciCompanyId, String itemKey);
	public abstract ClCalItemKey getClCalItemKeyChecked(String ciCompanyId, String itemKey);

	public abstract ClCalOvhKey getClCalOvhKey(String ciCompanyId, String calcType);
	public abstract ClCalOvhKey getClCalOvhKeyChecked(String ciCompanyId, String calcType);

	/**
	 * Integer parameters accept int literals through autoboxing, e.g. getClCalOvhKeyCal(c, t, 2).
	 */
	public abstract ClCalOvhKeyCal getClCalOvhKeyCal(String ciCompanyId, String calcType, Integer granularity);
	public abstract ClCalOvhKeyCal getClCalOvhKeyCalChecked(String ciCompanyId, String calcType, Integer granularity);

	public abstract ClCalRpt getClCalRpt(String ciCompanyId, String reportId, String plantId);
	public abstract ClCalRpt getClCalRptChecked(String ciCompanyId, String reportId, String plantId);

	public abstract ClCalRptDet getClCalRptDet(String ciCompanyId, String reportId, String plantId, Integer lineId, Integer detailNum);
	public abstract ClCalRptDet getClCalRptDetChecked(String ciCompanyId, String reportId, String plantId, Integer lineId, Integer detailNum);

	public abstract ClCalSchm getClCalSchm(String ciCompanyId, String schemaId);
	public abstract ClCalSchm getClCalSchmChecked(String ciCompanyId, String schemaId);

	public abstract ClCalSchmElm getClCalSchmElm(String ciCompanyId, String schemaId, String schemaType);
	public abstract ClCalSchmElm getClCalSchmElmChecked(String ciCompanyId, String schemaId, String schemaType);

	public abstract ClCalSchmElmDet getClCalSchmElmDet(String ciCompanyId, String schemaId, String schemaType, Integer lineId);
	public abstract ClCalSchmElmDet getClCalSchmElmDetChecked(String ciCompanyId, String schemaId, String schemaType, Integer lineId);

	public abstract ClCalSchmPrcMat getClCalSchmPrcMat(String ciCompanyId, String calcType, String calIndKey, String plantId, String version, String onOff);
	public abstract ClCalSchmPrcMat getClCalSchmPrcMatChecked(String ciCompanyId, String calcType, String calIndKey, String plantId, String version, String onOff);

	/**
	 * Seven String parts in the same order as the typed form, with scheme still last.
	 */
	public abstract ClCalSchmPrcMatDet getClCalSchmPrcMatDet(String ciCompanyId, String calcType, String calIndKey, String plantId, String version, String onOff, String scheme);
	public abstract ClCalSchmPrcMatDet getClCalSchmPrcMatDetChecked(String ciCompanyId, String calcType, String calIndKey, String plantId, String version, String onOff, String scheme);

	/**
	 * itemNum is an Integer here, not the EFCDocItem of the typed form.
	 */
	public abstract ClCalSchmRow getClCalSchmRow(String ciCompanyId, String schemaId, Integer itemNum);
	public abstract ClCalSchmRow getClCalSchmRowChecked(String ciCompanyId, String schemaId, Integer itemNum);

	public abstract ClCalSchmVar getClCalSchmVar(String ciCompanyId, String schemaId, String schemaType);
	public abstract ClCalSchmVar getClCalSchmVarChecked(String ciCompanyId, String schemaId, String schemaType);

	public abstract ClCalSchmVarDet getClCalSchmVarDet(String ciCompanyId, String schemaId, String schemaType, Integer calField);
	public abstract ClCalSchmVarDet getClCalSchmVarDetChecked(String ciCompanyId, String schemaId, String schemaType, Integer calField);

}
