/*
 * Holds one row of a calculation scheme as a domain object: three key fields (company, calschm,
 * calrow), five more value fields in EFC holders, three optional child objects and three child
 * lists, each paired with a JavaFX property for UI binding. A static table describes the fourteen
 * fields by name and type, and _getKey reads it when building the row's key. Holder setters write
 * into the existing holder through putValue, and the key setters refuse once the object is stored.
 * Modification and message state flow through the same children: _isModified polls them,
 * _resetIsModified and clearCompleteMsgList clear them, and removeAllMsg and getCompleteMsgList
 * walk them. clone makes a deep copy through Kryo.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCalrowtypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * Cloneable is declared, but clone below never calls Object.clone; the copy comes from Kryo, so
 * the marker only matters to code that checks for it.
 */
public class ClCalSchmRow extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = -993697768903013930L;
	/**
	 * Shared by all instances and filled once by the static block; the keys are the Java field
	 * names, which are also the names given to the JavaFX properties, and _getKey looks up its
	 * three key entries here.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalSchmRow = new Hashtable<>();
	/**
	 * Each value field is paired with a transient property; being transient, the property is null
	 * again after Java deserialization, which every property getter handles by creating it on
	 * demand.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company;
	private transient SimpleObjectProperty<EFCString> calschmProperty;
	private EFCString calschm;
	private transient SimpleObjectProperty<EFCDocItem> calrowProperty;
	private EFCDocItem calrow;
	private transient SimpleObjectProperty<EFCOption> calrowtypeProperty;
	private EFCOption calrowtype;
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext;
	private transient SimpleObjectProperty<EFCCode> formulacodeProperty;
	private EFCCode formulacode;
	private transient SimpleObjectProperty<EFCString> calrptrefProperty;
	private EFCString calrptref;
	private transient SimpleObjectProperty<EFCInteger> prnseqProperty;
	private EFCInteger prnseq;
	private transient SimpleObjectProperty<ClCalCosKey> calcoskeyrefProperty;
	/**
	 * Reference children start null in every constructor and are replaced as a whole by their
	 * setters, unlike the holder fields, which are filled in place.
	 */
	private ClCalCosKey calcoskeyref;
	private transient SimpleObjectProperty<ClCalCosElm> calcoselmrefProperty;
	private ClCalCosElm calcoselmref;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	private transient SimpleListProperty<ClCalSchmElm> calschmelmListProperty;
	/**
	 * List fields start as empty EFCLists; the EFCList setter overloads can replace them with
	 * another list or with null.
	 */
	private EFCList<ClCalSchmElm> calschmelmList;
	private transient SimpleListProperty<ClCalSchmElmDet> calschmdetListProperty;
	private EFCList<ClCalSchmElmDet> calschmdetList;
	private transient SimpleListProperty<MdLanguTexts> textListProperty;
	private EFCList<MdLanguTexts> textList;

	static {
		// The 2 in this entry agrees with the EFCString(2L) the constructors build; calschm (4),
		// stext (40) and calrptref (5) show the same pairing between table and constructor.
		_metaInfoFieldType_calcl_ClCalSchmRow.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("calschm",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, true));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("calrow",
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
		// Only this entry uses the constructor with a leading 2 and names an option class, the
		// same OpCalrowtypeType the constructors pass to EFCOption.
		_metaInfoFieldType_calcl_ClCalSchmRow.put("calrowtype",
				new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
				"de.elsator.app.app.OpCalrowtypeType", false));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("formulacode",
				new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("calrptref",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("prnseq",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("calcoskeyref",
				new TypeInfo("de.elsator.app.calcl.ClCalCosKey", false));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("calcoselmref",
				new TypeInfo("de.elsator.app.calcl.ClCalCosElm", false));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("calschmelmList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.calcl.ClCalSchmElm",
				false));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("calschmdetList",
				new TypeInfo("de.elsator.base.datatypes.EFCList",
				"de.elsator.app.calcl.ClCalSchmElmDet", false));
		_metaInfoFieldType_calcl_ClCalSchmRow.put("textList",
				new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
				false));
	}

	/**
	 * Builds holders for the eight simple fields so their getters start out non-null; the three
	 * reference fields and their properties stay null, while the list properties are created
	 * without bean, name or wrapped list, which the list property getters fill in on first use.
	 */
	public ClCalSchmRow() {
		company = new EFCString(2L);
		calschm = new EFCString(4L);
		calrow = new EFCDocItem();
		calrowtype = new EFCOption(OpCalrowtypeType.class);
		stext = new EFCString(40L);
		formulacode = new EFCCode();
		calrptref = new EFCString(5L);
		prnseq = new EFCInteger();
		calschmelmListProperty = new SimpleListProperty<>();
		calschmelmList = new EFCList<>();
		calschmdetListProperty = new SimpleListProperty<>();
		calschmdetList = new EFCList<>();
		textListProperty = new SimpleListProperty<>();
		textList = new EFCList<>();
	}

	/**
	 * Same initialisation as the no-argument constructor, then the key values are written into the
	 * new holders through the guarded key setters; the holder objects themselves are not replaced.
	 */
	public ClCalSchmRow(EFCString i_company, EFCString i_calschm, EFCDocItem i_calrow) {
		company = new EFCString(2L);
		calschm = new EFCString(4L);
		calrow = new EFCDocItem();
		calrowtype = new EFCOption(OpCalrowtypeType.class);
		stext = new EFCString(40L);
		formulacode = new EFCCode();
		calrptref = new EFCString(5L);
		prnseq = new EFCInteger();
		calschmelmListProperty = new SimpleListProperty<>();
		calschmelmList = new EFCList<>();
		calschmdetListProperty = new SimpleListProperty<>();
		calschmdetList = new EFCList<>();
		textListProperty = new SimpleListProperty<>();
		textList = new EFCList<>();
		// The constructor declares no throws clause while these setters throw
		// ApplicationException, so that exception type must be unchecked and would escape the
		// constructor if the stored check failed.
		setCompany(i_company);
		setCalschm(i_calschm);
		setCalrow(i_calrow);
	}

	/**
	 * Overload for plain Java values; the calls below resolve to the String and Integer setters,
	 * which also refresh any property, though none exists yet at this point.
	 */
	public ClCalSchmRow(String i_company, String i_calschm, Integer i_calrow) {
		company = new EFCString(2L);
		calschm = new EFCString(4L);
		calrow = new EFCDocItem();
		calrowtype = new EFCOption(OpCalrowtypeType.class);
		stext = new EFCString(40L);
		formulacode = new EFCCode();
		calrptref = new EFCString(5L);
		prnseq = new EFCInteger();
		calschmelmListProperty = new SimpleListProperty<>();
		calschmelmList = new EFCList<>();
		calschmdetListProperty = new SimpleListProperty<>();
		calschmdetList = new EFCList<>();
		textListProperty = new SimpleListProperty<>();
		textList = new EFCList<>();
		setCompany(i_company);
		setCalschm(i_calschm);
		setCalrow(i_calrow);
	}

	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * Created on first call with this object as bean and the field name used in the metadata
	 * table; it wraps the holder object itself, so later putValue calls change the holder in place
	 * without the property receiving a new reference.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Key field setter: once _isStored() is true it is rejected with a fatal Msg2 message and the
	 * holder keeps its value.
	 */
	public void setCompany(EFCString i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(i_company);
	}

	public void setCompany(String i_company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.company.putValue(i_company);
		if (this.companyProperty != null) {
			// The holder is the same object the property already holds, and a JavaFX object
			// property only fires when the new value is a different reference, so setting null
			// first makes listeners see a change and then the updated holder.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCString getCalschm() {
		return this.calschm;
	}

	public SimpleObjectProperty<EFCString> getCalschmProperty() {
		if (this.calschmProperty == null) {
			this.calschmProperty = new SimpleObjectProperty<>(this, "calschm", this.calschm);
		}
		return this.calschmProperty;
	}

	/**
	 * calschm and calrow are key fields as well (see _getKey), so both of their setter pairs carry
	 * the same stored-object guard and the same null-then-holder refresh as company.
	 */
	public void setCalschm(EFCString i_calschm) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calschm.putValue(i_calschm);
	}

	public void setCalschm(String i_calschm) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calschm.putValue(i_calschm);
		if (this.calschmProperty != null) {
			this.calschmProperty.set(null);
			this.calschmProperty.set(this.calschm);
		}
	}

	public EFCDocItem getCalrow() {
		return this.calrow;
	}

	public SimpleObjectProperty<EFCDocItem> getCalrowProperty() {
		if (this.calrowProperty == null) {
			this.calrowProperty = new SimpleObjectProperty<>(this, "calrow", this.calrow);
		}
		return this.calrowProperty;
	}

	public void setCalrow(EFCDocItem i_calrow) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calrow.putValue(i_calrow);
	}

	/**
	 * calrow is held in an EFCDocItem yet can be set from an Integer; the conversion is left to
	 * putValue.
	 */
	public void setCalrow(Integer i_calrow) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.calrow.putValue(i_calrow);
		if (this.calrowProperty != null) {
			this.calrowProperty.set(null);
			this.calrowProperty.set(this.calrow);
		}
	}

	public EFCOption getCalrowtype() {
		return this.calrowtype;
	}

	public SimpleObjectProperty<EFCOption> getCalrowtypeProperty() {
		if (this.calrowtypeProperty == null) {
			this.calrowtypeProperty = new SimpleObjectProperty<>(this, "calrowtype", this.calrowtype);
		}
		return this.calrowtypeProperty;
	}

	/**
	 * Non-key fields have no stored-object guard, so calrowtype and every field after it can still
	 * change on a stored object.
	 */
	public void setCalrowtype(EFCOption i_calrowtype) {
		this.calrowtype.putValue(i_calrowtype);
	}

	/**
	 * The Integer goes into the EFCOption built for OpCalrowtypeType; which values it accepts is
	 * decided by that holder.
	 */
	public void setCalrowtype(Integer i_calrowtype) {
		this.calrowtype.putValue(i_calrowtype);
		if (this.calrowtypeProperty != null) {
			this.calrowtypeProperty.set(null);
			this.calrowtypeProperty.set(this.calrowtype);
		}
	}

	public EFCString getStext() {
		return this.stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
	}

	/**
	 * stext, formulacode, calrptref and prnseq follow the same setter pair: the holder overload
	 * only calls putValue, the plain-value overload also refreshes an existing property with the
	 * null-then-holder step.
	 */
	public void setStext(String i_stext) {
		this.stext.putValue(i_stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	public EFCCode getFormulacode() {
		return this.formulacode;
	}

	public SimpleObjectProperty<EFCCode> getFormulacodeProperty() {
		if (this.formulacodeProperty == null) {
			this.formulacodeProperty = new SimpleObjectProperty<>(this, "formulacode", this.formulacode);
		}
		return this.formulacodeProperty;
	}

	public void setFormulacode(EFCCode i_formulacode) {
		this.formulacode.putValue(i_formulacode);
	}

	public void setFormulacode(String i_formulacode) {
		this.formulacode.putValue(i_formulacode);
		if (this.formulacodeProperty != null) {
			this.formulacodeProperty.set(null);
			this.formulacodeProperty.set(this.formulacode);
		}
	}

	public EFCString getCalrptref() {
		return this.calrptref;
	}

	public SimpleObjectProperty<EFCString> getCalrptrefProperty() {
		if (this.calrptrefProperty == null) {
			this.calrptrefProperty = new SimpleObjectProperty<>(this, "calrptref", this.calrptref);
		}
		return this.calrptrefProperty;
	}

	public void setCalrptref(EFCString i_calrptref) {
		this.calrptref.putValue(i_calrptref);
	}

	public void setCalrptref(String i_calrptref) {
		this.calrptref.putValue(i_calrptref);
		if (this.calrptrefProperty != null) {
			this.calrptrefProperty.set(null);
			this.calrptrefProperty.set(this.calrptref);
		}
	}

	public EFCInteger getPrnseq() {
		return this.prnseq;
	}

	public SimpleObjectProperty<EFCInteger> getPrnseqProperty() {
		if (this.prnseqProperty == null) {
			this.prnseqProperty = new SimpleObjectProperty<>(this, "prnseq", this.prnseq);
		}
		return this.prnseqProperty;
	}

	public void setPrnseq(EFCInteger i_prnseq) {
		this.prnseq.putValue(i_prnseq);
	}

	public void setPrnseq(Integer i_prnseq) {
		this.prnseq.putValue(i_prnseq);
		if (this.prnseqProperty != null) {
			this.prnseqProperty.set(null);
			this.prnseqProperty.set(this.prnseq);
		}
	}

	public ClCalCosKey getCalcoskeyref() {
		return this.calcoskeyref;
	}

	public SimpleObjectProperty<ClCalCosKey> getCalcoskeyrefProperty() {
		if (this.calcoskeyrefProperty == null) {
			this.calcoskeyrefProperty = new SimpleObjectProperty<>(this, "calcoskeyref", this.calcoskeyref);
		}
		return this.calcoskeyrefProperty;
	}

	/**
	 * Marks the object modified when exactly one of old and new is null, or both are present and
	 * differ by equals; for example null to key A sets the flag, while A to an equal copy of A
	 * leaves it alone.
	 */
	public void setCalcoskeyref(ClCalCosKey i_calcoskeyref) {
		if ((i_calcoskeyref == null) && (this.calcoskeyref != null) || (i_calcoskeyref != null) && (this.calcoskeyref == null)) {
			_setIsModified();
		} else if ((i_calcoskeyref != null) && (this.calcoskeyref != null) && (!this.calcoskeyref.equals(i_calcoskeyref))) {
			_setIsModified();
		}
		this.calcoskeyref = i_calcoskeyref;
		// The field itself is replaced here, so the property receives the new reference directly
		// and notifies listeners without the null step; passing the same reference again makes the
		// property fire nothing.
		if (this.calcoskeyrefProperty != null) {
			this.calcoskeyrefProperty.set(i_calcoskeyref);
		}
	}

	public ClCalCosElm getCalcoselmref() {
		return this.calcoselmref;
	}

	public SimpleObjectProperty<ClCalCosElm> getCalcoselmrefProperty() {
		if (this.calcoselmrefProperty == null) {
			this.calcoselmrefProperty = new SimpleObjectProperty<>(this, "calcoselmref", this.calcoselmref);
		}
		return this.calcoselmrefProperty;
	}

	/**
	 * Same null-aware change detection and property update as setCalcoskeyref, applied to the cost
	 * element reference.
	 */
	public void setCalcoselmref(ClCalCosElm i_calcoselmref) {
		if ((i_calcoselmref == null) && (this.calcoselmref != null) || (i_calcoselmref != null) && (this.calcoselmref == null)) {
			_setIsModified();
		} else if ((i_calcoselmref != null) && (this.calcoselmref != null) && (!this.calcoselmref.equals(i_calcoselmref))) {
			_setIsModified();
		}
		this.calcoselmref = i_calcoselmref;
		if (this.calcoselmrefProperty != null) {
			this.calcoselmrefProperty.set(i_calcoselmref);
		}
	}

	public HistInfo getHistinfo() {
		return this.histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Same rules as the other reference setters; histinfo is also walked by the message and
	 * modification methods like any child.
	 */
	public void setHistinfo(HistInfo i_histinfo) {
		if ((i_histinfo == null) && (this.histinfo != null) || (i_histinfo != null) && (this.histinfo == null)) {
			_setIsModified();
		} else if ((i_histinfo != null) && (this.histinfo != null) && (!this.histinfo.equals(i_histinfo))) {
			_setIsModified();
		}
		this.histinfo = i_histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(i_histinfo);
		}
	}

	public EFCList<ClCalSchmElm> getCalschmelmList() {
		return this.calschmelmList;
	}

	/**
	 * Lazy on two levels: the property is created if missing, and if it holds no list yet it gets
	 * an observable view backed by calschmelmList, so edits made through the property change the
	 * very EFCList this object stores and its message methods walk.
	 */
	public SimpleListProperty<ClCalSchmElm> getCalschmelmListProperty() {
		if (this.calschmelmListProperty == null) {
			this.calschmelmListProperty = new SimpleListProperty<>(this, "calschmelmList");
		}
		if (this.calschmelmListProperty.get() == null && this.calschmelmList != null) this.calschmelmListProperty.setValue(FXCollections.observableList(this.calschmelmList));
		return this.calschmelmListProperty;
	}

	/**
	 * Keeps the given EFCList itself, not a copy, after the same null-aware equals check as the
	 * reference setters; an existing property is pointed at a new observable view of it, or at an
	 * empty unmodifiable list when null is passed.
	 */
	public void setCalschmelmList(EFCList<ClCalSchmElm> i_calschmelmList) {
		if (i_calschmelmList == null && this.calschmelmList != null || i_calschmelmList != null && this.calschmelmList == null) {
			_setIsModified();
		} else if (i_calschmelmList != null && this.calschmelmList != null && !this.calschmelmList.equals(i_calschmelmList)) {
			_setIsModified();
		}
		this.calschmelmList = i_calschmelmList;
		if (this.calschmelmListProperty != null) {
			if (i_calschmelmList != null) {
				ObservableList<ClCalSchmElm> calschmelmListEFC = FXCollections.observableList(i_calschmelmList);
				this.calschmelmListProperty.setValue(calschmelmListEFC);
			} else {
				ObservableList<ClCalSchmElm> calschmelmListEFC = FXCollections.emptyObservableList();
				this.calschmelmListProperty.setValue(calschmelmListEFC);
			}
		}
	}

	/**
	 * Copies the elements one by one into a fresh EFCList, so later changes to the caller's list
	 * do not reach this object, and marks the object modified even when the contents are equal. A
	 * null argument throws NullPointerException at iterator(); an EFCList only reaches this
	 * overload when its static type is List.
	 */
	public void setCalschmelmList(List<ClCalSchmElm> i_calschmelmList) {
		this.calschmelmList = new EFCList<>();
		Iterator<ClCalSchmElm> iter = i_calschmelmList.iterator();
		while (iter.hasNext()) {
			this.calschmelmList.add(iter.next());
		}
		_setIsModified();
		if (this.calschmelmListProperty != null) {
			if (this.calschmelmList != null) {
				ObservableList<ClCalSchmElm> calschmelmListEFC = FXCollections.observableList(this.calschmelmList);
				this.calschmelmListProperty.setValue(calschmelmListEFC);
			} else {
				ObservableList<ClCalSchmElm> calschmelmListEFC = FXCollections.emptyObservableList();
				this.calschmelmListProperty.setValue(calschmelmListEFC);
			}
		}
	}

	public EFCList<ClCalSchmElmDet> getCalschmdetList() {
		return this.calschmdetList;
	}

	/**
	 * Same two-step lazy view as getCalschmelmListProperty, backed by calschmdetList.
	 */
	public SimpleListProperty<ClCalSchmElmDet> getCalschmdetListProperty() {
		if (this.calschmdetListProperty == null) {
			this.calschmdetListProperty = new SimpleListProperty<>(this, "calschmdetList");
		}
		if (this.calschmdetListProperty.get() == null && this.calschmdetList != null) this.calschmdetListProperty.setValue(FXCollections.observableList(this.calschmdetList));
		return this.calschmdetListProperty;
	}

	/**
	 * Same replace-and-compare rules as setCalschmelmList(EFCList); the copying List overload
	 * below likewise always marks the object modified.
	 */
	public void setCalschmdetList(EFCList<ClCalSchmElmDet> i_calschmdetList) {
		if (i_calschmdetList == null && this.calschmdetList != null || i_calschmdetList != null && this.calschmdetList == null) {
			_setIsModified();
		} else if (i_calschmdetList != null && this.calschmdetList != null && !this.calschmdetList.equals(i_calschmdetList)) {
			_setIsModified();
		}
		this.calschmdetList = i_calschmdetList;
		if (this.calschmdetListProperty != null) {
			if (i_calschmdetList != null) {
				ObservableList<ClCalSchmElmDet> calschmdetListEFC = FXCollections.observableList(i_calschmdetList);
				this.calschmdetListProperty.setValue(calschmdetListEFC);
			} else {
				ObservableList<ClCalSchmElmDet> calschmdetListEFC = FXCollections.emptyObservableList();
				this.calschmdetListProperty.setValue(calschmdetListEFC);
			}
		}
	}

	public void setCalschmdetList(List<ClCalSchmElmDet> i_calschmdetList) {
		this.calschmdetList = new EFCList<>();
		Iterator<ClCalSchmElmDet> iter = i_calschmdetList.iterator();
		while (iter.hasNext()) {
			this.calschmdetList.add(iter.next());
		}
		_setIsModified();
		if (this.calschmdetListProperty != null) {
			if (this.calschmdetList != null) {
				ObservableList<ClCalSchmElmDet> calschmdetListEFC = FXCollections.observableList(this.calschmdetList);
				this.calschmdetListProperty.setValue(calschmdetListEFC);
			} else {
				ObservableList<ClCalSchmElmDet> calschmdetListEFC = FXCollections.emptyObservableList();
				this.calschmdetListProperty.setValue(calschmdetListEFC);
			}
		}
	}

	public EFCList<MdLanguTexts> getTextList() {
		return this.textList;
	}

	/**
	 * Same lazy view for the language text list; setTextList follows the two setter patterns of
	 * the other lists.
	 */
	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		if (this.textListProperty == null) {
			this.textListProperty = new SimpleListProperty<>(this, "textList");
		}
		if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
		return this.textListProperty;
	}

	public void setTextList(EFCList<MdLanguTexts> i_textList) {
		if (i_textList == null && this.textList != null || i_textList != null && this.textList == null) {
			_setIsModified();
		} else if (i_textList != null && this.textList != null && !this.textList.equals(i_textList)) {
			_setIsModified();
		}
		this.textList = i_textList;
		if (this.textListProperty != null) {
			if (i_textList != null) {
				ObservableList<MdLanguTexts> textListEFC = FXCollections.observableList(i_textList);
				this.textListProperty.setValue(textListEFC);
			} else {
				ObservableList<MdLanguTexts> textListEFC = FXCollections.emptyObservableList();
				this.textListProperty.setValue(textListEFC);
			}
		}
	}

	public void setTextList(List<MdLanguTexts> i_textList) {
		this.textList = new EFCList<>();
		Iterator<MdLanguTexts> iter = i_textList.iterator();
		while (iter.hasNext()) {
			this.textList.add(iter.next());
		}
		_setIsModified();
		if (this.textListProperty != null) {
			if (this.textList != null) {
				ObservableList<MdLanguTexts> textListEFC = FXCollections.observableList(this.textList);
				this.textListProperty.setValue(textListEFC);
			} else {
				ObservableList<MdLanguTexts> textListEFC = FXCollections.emptyObservableList();
				this.textListProperty.setValue(textListEFC);
			}
		}
	}

	/**
	 * Entry view of the shared static table: all fourteen field entries, identical for every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_calcl_ClCalSchmRow.entrySet();
	}

	/**
	 * Returns the static table itself, so anything a caller puts into it changes the metadata for
	 * every ClCalSchmRow; _getKey depends on its company, calschm and calrow entries.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_calcl_ClCalSchmRow;
	}

	/**
	 * Mapping from another object is not offered: every call fails with a fatal Msg1 message,
	 * whatever the source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	public boolean removeAllMsg(Msg i_msg) {
		// Returns true if this object or any direct child reports a removal; each child's own
		// removeAllMsg decides how far below it the removal goes.
		boolean ret = removeMsg(i_msg);
		// each child is called first so the message is removed from all of them
		if (this.calcoskeyref != null) {
			ret = this.calcoskeyref.removeAllMsg(i_msg) || ret;
		}
		if (this.calcoselmref != null) {
			ret = this.calcoselmref.removeAllMsg(i_msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(i_msg) || ret;
		}
		if (this.calschmelmList != null) {
			Iterator<ClCalSchmElm> childIter = this.calschmelmList.iterator();
			while (childIter.hasNext()) {
				ClCalSchmElm item = childIter.next();
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.calschmdetList != null) {
			Iterator<ClCalSchmElmDet> childIter = this.calschmdetList.iterator();
			while (childIter.hasNext()) {
				ClCalSchmElmDet item = childIter.next();
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		if (this.textList != null) {
			Iterator<MdLanguTexts> childIter = this.textList.iterator();
			while (childIter.hasNext()) {
				MdLanguTexts item = childIter.next();
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Adds this object's own messages unchanged, then each child's complete list tagged with this
	 * row's application key so child messages can be traced back to the row; the order is own
	 * messages, calcoskeyref, calcoselmref, histinfo, then the three lists in field order.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (this.calcoskeyref != null) {
			completeList.addMsgList(this.calcoskeyref.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.calcoselmref != null) {
			completeList.addMsgList(this.calcoselmref.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.calschmelmList != null) {
			Iterator<ClCalSchmElm> childIter = this.calschmelmList.iterator();
			while (childIter.hasNext()) {
				ClCalSchmElm item = childIter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.calschmdetList != null) {
			Iterator<ClCalSchmElmDet> childIter = this.calschmdetList.iterator();
			while (childIter.hasNext()) {
				ClCalSchmElmDet item = childIter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (this.textList != null) {
			Iterator<MdLanguTexts> childIter = this.textList.iterator();
			while (childIter.hasNext()) {
				MdLanguTexts item = childIter.next();
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Clears this object's messages, then walks the same children in the same order as
	 * getCompleteMsgList, each clearing its own complete list.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.calcoskeyref != null) {
			this.calcoskeyref.clearCompleteMsgList();
		}
		if (this.calcoselmref != null) {
			this.calcoselmref.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
		if (this.calschmelmList != null) {
			Iterator<ClCalSchmElm> childIter = this.calschmelmList.iterator();
			while (childIter.hasNext()) {
				ClCalSchmElm item = childIter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.calschmdetList != null) {
			Iterator<ClCalSchmElmDet> childIter = this.calschmdetList.iterator();
			while (childIter.hasNext()) {
				ClCalSchmElmDet item = childIter.next();
				item.clearCompleteMsgList();
			}
		}
		if (this.textList != null) {
			Iterator<MdLanguTexts> childIter = this.textList.iterator();
			while (childIter.hasNext()) {
				MdLanguTexts item = childIter.next();
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Identity text built from the three key fields only: if the holders print as 01, ST01 and 5,
	 * the result is (_object:ClCalSchmRow - [company:01][calschm:ST01][calrow:5]). The NULL
	 * branches are not reached for objects built by these constructors, which set all three fields
	 * that nothing here reassigns.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClCalSchmRow - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getCalschm() == null) {
			key.append("[calschm: <NULL>]");
		} else {
			key.append("[calschm:").append(getCalschm().toString()).append("]");
		}
		if (getCalrow() == null) {
			key.append("[calrow: <NULL>]");
		} else {
			key.append("[calrow:").append(getCalrow().toString()).append("]");
		}
		return key.append(")").toString();
	}

	/**
	 * Answers from the cached object flag first; otherwise checks holders, reference children and
	 * lists in field order and stops at the first modified one, setting the object flag so later
	 * calls return at once. Example: only stext changed through putValue, so company to calrowtype
	 * report false, stext matches, _setIsModified runs and true is returned; with no change
	 * anywhere the result is false.
	 */
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		if (this.company != null && this.company.isModified()) {
			_setIsModified();
			return this.company.isModified();
		}
		if (this.calschm != null && this.calschm.isModified()) {
			_setIsModified();
			return this.calschm.isModified();
		}
		if (this.calrow != null && this.calrow.isModified()) {
			_setIsModified();
			return this.calrow.isModified();
		}
		if (this.calrowtype != null && this.calrowtype.isModified()) {
			_setIsModified();
			return this.calrowtype.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		}
		if (this.formulacode != null && this.formulacode.isModified()) {
			_setIsModified();
			return this.formulacode.isModified();
		}
		if (this.calrptref != null && this.calrptref.isModified()) {
			_setIsModified();
			return this.calrptref.isModified();
		}
		if (this.prnseq != null && this.prnseq.isModified()) {
			_setIsModified();
			return this.prnseq.isModified();
		}
		if (this.calcoskeyref != null && this.calcoskeyref._isModified()) {
			_setIsModified();
			return this.calcoskeyref._isModified();
		}
		if (this.calcoselmref != null && this.calcoselmref._isModified()) {
			_setIsModified();
			return this.calcoselmref._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}
		if (this.calschmelmList != null && this.calschmelmList.isModified()) {
			_setIsModified();
			return this.calschmelmList.isModified();
		}
		if (this.calschmdetList != null && this.calschmdetList.isModified()) {
			_setIsModified();
			return this.calschmdetList.isModified();
		}
		if (this.textList != null && this.textList.isModified()) {
			_setIsModified();
			return this.textList.isModified();
		}
		return this._modified_;
	}

	/**
	 * Clears the object flag through the superclass, then every holder, and resets the reference
	 * children recursively; the three lists only have their own flag cleared, their elements are
	 * not reset here.
	 */
	public void _resetIsModified() {
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.calschm != null) {
			this.calschm.setModified(false);
		}
		if (this.calrow != null) {
			this.calrow.setModified(false);
		}
		if (this.calrowtype != null) {
			this.calrowtype.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.formulacode != null) {
			this.formulacode.setModified(false);
		}
		if (this.calrptref != null) {
			this.calrptref.setModified(false);
		}
		if (this.prnseq != null) {
			this.prnseq.setModified(false);
		}
		if (this.calcoskeyref != null) {
			this.calcoskeyref._resetIsModified();
		}
		if (this.calcoselmref != null) {
			this.calcoselmref._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		if (this.calschmelmList != null) {
			this.calschmelmList.setModified(false);
		}
		if (this.calschmdetList != null) {
			this.calschmdetList.setModified(false);
		}
		if (this.textList != null) {
			this.textList.setModified(false);
		}
	}

	/**
	 * Only delegates to the inherited flag; the reference and list setters and _isModified call
	 * it.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Writes the key as [name:value] pairs in name order, because TreeMap sorts the names; with
	 * the names set in _getKey the result reads [CALROW:..][CALSCHM:..][COMPANY:..] whatever order
	 * Key keeps internally.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Key keyTmp = _getKey();
		Map<String, String> sortedMap = new TreeMap<>(keyTmp.getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Builds the key from the three key fields under upper-case names. For each, the entry is read
	 * from the shared table; when its type is 2 the holder's getData() text is used, otherwise the
	 * holder's own toString. A missing table entry would make getType throw NullPointerException.
	 */
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo calschmTypeInfo = fieldTypeMap().get("calschm");
		if (calschmTypeInfo.getType() == 2) {
			ret.addKeyValue("CALSCHM", this.calschm.getData().toString());
		} else {
			ret.addKeyValue("CALSCHM", this.calschm.toString());
		}
		TypeInfo calrowTypeInfo = fieldTypeMap().get("calrow");
		if (calrowTypeInfo.getType() == 2) {
			ret.addKeyValue("CALROW", this.calrow.getData().toString());
		} else {
			ret.addKeyValue("CALROW", this.calrow.toString());
		}
		return ret;
	}

	/**
	 * Deep copy instead of Object.clone: a Kryo instance is obtained from SerializationUtilities,
	 * copies this whole object graph including children and lists, and is handed back through
	 * freeKryo.
	 */
	public ClCalSchmRow clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		ClCalSchmRow deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
