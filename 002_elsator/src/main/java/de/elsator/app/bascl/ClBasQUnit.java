/*
 * Holds one quantity unit record (its unit code, conversion factor, base unit and base factor,
 * short text, disabled flag, unit type, owning company, history info and language texts) as a
 * domain object with lazily created JavaFX properties for UI binding. Each plain field is a
 * wrapper object whose value setters overwrite in place, so the field reference stays the same and
 * any already created property keeps pointing at it. The unit code and company form the object's
 * key and refuse changes once the object is stored. Modification state, messages and key strings
 * are gathered from the fields and from the company, history info and text list.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQunittypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

@SuppressWarnings("restriction")
public class ClBasQUnit extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -659830082260772205L;
	/**
	 * Field name to type metadata, shared by all instances and handed out directly by
	 * fieldTypeMap, so a change to it affects every object. The two entries flagged true, qunit
	 * and company, are the same two fields that _getKey builds the key from and that refuse
	 * changes after storing.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasQUnit = new Hashtable<String, TypeInfo>();

	static {
		_metaInfoFieldType_bascl_ClBasQUnit.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", true));
		_metaInfoFieldType_bascl_ClBasQUnit.put("unitfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_bascl_ClBasQUnit.put("basequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_bascl_ClBasQUnit.put("basefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_bascl_ClBasQUnit.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasQUnit.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bascl_ClBasQUnit.put("qunittype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQunittypeType", false));
		_metaInfoFieldType_bascl_ClBasQUnit.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_bascl_ClBasQUnit.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
		_metaInfoFieldType_bascl_ClBasQUnit.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
	}
	/**
	* JavaFX Properties
	*/
	private transient SimpleObjectProperty<EFCUnit> qunitProperty;
	/**
	 * Property fields are transient and created only when their getter is first called; the value
	 * fields are created up front, so their getters never start out returning null.
	 */
	private EFCUnit qunit = new EFCUnit();
	private transient SimpleObjectProperty<EFCFactor> unitfactorProperty;
	private EFCFactor unitfactor = new EFCFactor();
	private transient SimpleObjectProperty<EFCUnit> basequnitProperty;
	private EFCUnit basequnit = new EFCUnit();
	private transient SimpleObjectProperty<EFCFactor> basefactorProperty;
	private EFCFactor basefactor = new EFCFactor();
	private transient SimpleObjectProperty<EFCString> stextProperty;
	/**
	 * The length passed here matches the 0 to 40 range registered for stext in the metadata table.
	 */
	private EFCString stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	private EFCBoolean isdisabled = new EFCBoolean();
	private transient SimpleObjectProperty<EFCOption> qunittypeProperty;
	private EFCOption qunittype = new EFCOption(OpQunittypeType.class);
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	/**
	 * Being transient, this property is not restored by serialization, which is why
	 * getTextListProperty checks it for null despite this initializer.
	 */
	private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
	private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
	

public ClBasQUnit() {
}

/**
 * Both setters throw if the object already counts as stored, so these constructors only work on a
 * fresh object.
 */
public ClBasQUnit(ClBasCompany company, EFCUnit qunit) {
	setCompany(company);
	setQunit(qunit);
}

public ClBasQUnit(ClBasCompany company, String qunit) {
	setCompany(company);
	setQunit(qunit);
}

public EFCUnit getQunit() {
	return qunit;
}

public SimpleObjectProperty<EFCUnit> getQunitProperty() {
	if (qunitProperty == null) {
		qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit);
	}
	return qunitProperty;
}

public void setQunit(EFCUnit qunit) throws ApplicationException {
	if (_isStored()) {
		// Once stored, the unit code is part of the key and cannot change.
		throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	this.qunit.putValue(qunit);
}

public void setQunit(String qunit) throws ApplicationException {
	if (_isStored()) {
		throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	// The wrapper is updated in place, so its reference does not change.
	this.qunit.putValue(qunit);
	if (qunitProperty != null) {
		// A SimpleObjectProperty ignores a set to the object it already holds, so clearing it
		// first makes bound listeners see a change when the same wrapper is set again.
		qunitProperty.set(null);
		qunitProperty.set(this.qunit);
	}
}

public EFCFactor getUnitfactor() {
	return unitfactor;
}

public SimpleObjectProperty<EFCFactor> getUnitfactorProperty() {
	if (unitfactorProperty == null) {
		unitfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "unitfactor", unitfactor);
	}
	return unitfactorProperty;
}

public void setUnitfactor(EFCFactor unitfactor) {
	// Copies the value into the existing wrapper instead of replacing the field.
	this.unitfactor.putValue(unitfactor);
}

public void setUnitfactor(Double unitfactor) {
	this.unitfactor.putValue(unitfactor);
	if (unitfactorProperty != null) {
		unitfactorProperty.set(null);
		unitfactorProperty.set(this.unitfactor);
	}
}

public EFCUnit getBasequnit() {
	return basequnit;
}

public SimpleObjectProperty<EFCUnit> getBasequnitProperty() {
	if (basequnitProperty == null) {
		basequnitProperty = new SimpleObjectProperty<EFCUnit>(this, "basequnit", basequnit);
	}
	return basequnitProperty;
}

public void setBasequnit(EFCUnit basequnit) {
	this.basequnit.putValue(basequnit);
}

public void setBasequnit(String basequnit) {
	this.basequnit.putValue(basequnit);
	if (basequnitProperty != null) {
		basequnitProperty.set(null);
		basequnitProperty.set(this.basequnit);
	}
}

public EFCFactor getBasefactor() {
	return basefactor;
}

public SimpleObjectProperty<EFCFactor> getBasefactorProperty() {
	if (basefactorProperty == null) {
		basefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "basefactor", basefactor);
	}
	return basefactorProperty;
}

public void setBasefactor(EFCFactor basefactor) {
	this.basefactor.putValue(basefactor);
}

public void setBasefactor(Double basefactor) {
	this.basefactor.putValue(basefactor);
	if (basefactorProperty != null) {
		basefactorProperty.set(null);
		basefactorProperty.set(this.basefactor);
	}
}

public EFCString getStext() {
	return stext;
}

public SimpleObjectProperty<EFCString> getStextProperty() {
	if (stextProperty == null) {
		stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
	}
	return stextProperty;
}

public void setStext(EFCString stext) {
	this.stext.putValue(stext);
}

public void setStext(String stext) {
	this.stext.putValue(stext);
	if (stextProperty != null) {
		stextProperty.set(null);
		stextProperty.set(this.stext);
	}
}

public EFCBoolean getIsdisabled() {
	return isdisabled;
}

public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
	if (isdisabledProperty == null) {
		isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
	}
	return isdisabledProperty;
}

public void setIsdisabled(EFCBoolean isdisabled) {
	this.isdisabled.putValue(isdisabled);
}

public void setIsdisabled(Integer isdisabled) {
	this.isdisabled.putValue(isdisabled);
	if (isdisabledProperty != null) {
		isdisabledProperty.set(null);
		isdisabledProperty.set(this.isdisabled);
	}
}

public void setIsdisabled(Boolean isdisabled) {
	// Maps true to 1, false to 0 and null to a null Integer, the same form the Integer overload
	// accepts.
	if (isdisabled == null) {
		this.isdisabled.putValue((Integer) null);
	}
	else {
		if (isdisabled) {
			this.isdisabled.putValue(1);
		}
		else {
			this.isdisabled.putValue(0);
		}
	}
}

public EFCOption getQunittype() {
	return qunittype;
}

public SimpleObjectProperty<EFCOption> getQunittypeProperty() {
	if (qunittypeProperty == null) {
		qunittypeProperty = new SimpleObjectProperty<EFCOption>(this, "qunittype", qunittype);
	}
	return qunittypeProperty;
}

public void setQunittype(EFCOption qunittype) {
	this.qunittype.putValue(qunittype);
}

public void setQunittype(Integer qunittype) {
	this.qunittype.putValue(qunittype);
	if (qunittypeProperty != null) {
		qunittypeProperty.set(null);
		qunittypeProperty.set(this.qunittype);
	}
}

public ClBasCompany getCompany() {
	return company;
}

public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
	if (companyProperty == null) {
		companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
	}
	return companyProperty;
}

public void setCompany(ClBasCompany company) throws ApplicationException {
	if (_isStored()) {
		// The company is part of the key, so like qunit it is fixed once stored.
		throw new ApplicationException(new FatalAppMsg(new Msg2()));
	}
	// The object is marked modified when the company changes between null and non-null, or when
	// both are set and not equal; assigning an equal company leaves the flag alone.
	if ((company == null && this.company != null) || (company != null && this.company == null)) {
		_setIsModified();
	}
	else if (company != null && this.company != null && ! this.company.equals(company)) {
		_setIsModified();
	}
	this.company = company;
	if (companyProperty != null) {
		// The property is created with the company value at that moment, so it must be updated
		// here on every change.
		companyProperty.set(company);
	}
}

public HistInfo getHistinfo() {
	return histinfo;
}

public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
	if (histinfoProperty == null) {
		histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
	}
	return histinfoProperty;
}

public void setHistinfo(HistInfo histinfo) {
	// Same change test as setCompany, but history info stays changeable after storing.
	if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
		_setIsModified();
	}
	else if (histinfo != null && this.histinfo != null && ! this.histinfo.equals(histinfo)) {
		_setIsModified();
	}
	this.histinfo = histinfo;
	if (histinfoProperty != null) {
		histinfoProperty.set(histinfo);
	}
}

public EFCList<MdLanguTexts> getTextList() {
	return this.textList;
}

public SimpleListProperty<MdLanguTexts> getTextListProperty() {
	if (this.textListProperty == null) {
		this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
	}
	// Wraps the current list in an observable view on first access, so UI edits through the
	// property go into textList itself.
	if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
	return this.textListProperty;
}

public void setTextList(EFCList<MdLanguTexts> textList) {
	if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
		this._setIsModified();
	}
	else if (textList != null && this.textList != null && ! this.textList.equals(textList)) {
		this._setIsModified();
	}
	// Unlike the other setters, this replaces the list reference, so the property is pointed at
	// the new list or at an empty list when null is passed.
	this.textList = textList;
	if (this.textListProperty != null) {
		if (this.textList != null) {
			this.textListProperty.setValue(FXCollections.observableList(textList));
		}
		else {
			this.textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
}

/**
 * Copies the items into a fresh list and always marks the object modified, even when the contents
 * are equal; a null argument throws at the iterator call.
 */
public void setTextList(List<MdLanguTexts> textList) {
	this.textList = new EFCList<MdLanguTexts>();
	Iterator<MdLanguTexts> iter = textList.iterator();
	while (iter.hasNext()) {
		this.textList.add(iter.next());
	}
	this._setIsModified();
	if (this.textListProperty != null) {
		if (this.textList != null) {
			this.textListProperty.setValue(FXCollections.observableList(this.textList));
		}
		else {
			this.textListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
}


@Override
public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_bascl_ClBasQUnit.entrySet();
	}

@Override
public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bascl_ClBasQUnit;
	}

@Override
public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this type and always fails.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

@Override
public boolean removeAllMsg(Msg msg) {
		// Putting each call before || ret makes sure every child is visited even after an earlier
		// one already returned true; the result is true if any level removed the message.
		boolean ret = removeMsg(msg);
		if (company != null) {
			ret = company.removeAllMsg(msg) || ret;
		}
		if (histinfo != null) {
			ret = histinfo.removeAllMsg(msg) || ret;
		}
		if (textList != null) {
			for (MdLanguTexts item: textList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

@Override
	public MsgList getCompleteMsgList() {
		// Child messages are added under this object's application key, so each can be traced back
		// to this unit.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		if (textList != null) {
			for (MdLanguTexts item: textList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

@Override
public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null) {
			company.clearCompleteMsgList();
		}
		if (histinfo != null) {
			histinfo.clearCompleteMsgList();
		}
		if (textList != null) {
			for (MdLanguTexts item: textList) {
				item.clearCompleteMsgList();
			}
		}
	}

@Override
public String _getApplicationKey() {
	// With a unit whose toString gives KG and no company the result is (_object:ClBasQUnit -
	// [qunit:KG][company: <NULL>]); a company adds its own application key instead.
	StringBuilder key = new StringBuilder();
	key.append("(_object:ClBasQUnit - ");
	if (getQunit() == null) {
		key.append("[qunit: <NULL>]");
	}
	else {
		key.append("[qunit:").append(getQunit().toString()).append("]");
	}
	if (getCompany() == null) {
		key.append("[company: <NULL>]");
	}
	else {
		key.append(getCompany()._getApplicationKey());
	}
	key.append(")");
	return key.toString();
}

@Override
public boolean _isModified() {
	// Once the own flag is set it is returned without checking fields.
	if (_modified_) {
		return _modified_;
	} else {
		// Fields are checked in a fixed order and the first modified one wins; the own flag is
		// then set so later calls stop at the first check.
		if (qunit != null && qunit.isModified()) {
			_setIsModified();
			return qunit.isModified();
		}
		if (unitfactor != null && unitfactor.isModified()) {
			_setIsModified();
			return unitfactor.isModified();
		}
		if (basequnit != null && basequnit.isModified()) {
			_setIsModified();
			return basequnit.isModified();
		}
		if (basefactor != null && basefactor.isModified()) {
			_setIsModified();
			return basefactor.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (isdisabled != null && isdisabled.isModified()) {
			_setIsModified();
			return isdisabled.isModified();
		}
		if (qunittype != null && qunittype.isModified()) {
			_setIsModified();
			return qunittype.isModified();
		}
		// Nested objects are asked through _isModified, so a change deep inside the company also
		// marks this unit modified.
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		if (textList != null && textList.isModified()) {
			_setIsModified();
			return textList.isModified();
		}
	}
	return _modified_;
}

@Override
public void _resetIsModified() {
	// Clears the own flag first, then every field and nested object, so a following _isModified
	// returns false unless something changes again.
	super._resetIsModified();
	if (qunit != null) {
		qunit.setModified(false);
	}
	if (unitfactor != null) {
		unitfactor.setModified(false);
	}
	if (basequnit != null) {
		basequnit.setModified(false);
	}
	if (basefactor != null) {
		basefactor.setModified(false);
	}
	if (stext != null) {
		stext.setModified(false);
	}
	if (isdisabled != null) {
		isdisabled.setModified(false);
	}
	if (qunittype != null) {
		qunittype.setModified(false);
	}
	if (company != null) {
		company._resetIsModified();
	}
	if (histinfo != null) {
		histinfo._resetIsModified();
	}
	if (textList != null) {
		textList.setModified(false);
	}
}

@Override
public void _setIsModified() {
	super._setIsModified();
}

@Override
public String _getLockKey() {
	StringBuilder ret = new StringBuilder();
	// Sorting by key name makes the string independent of the key's internal order, e.g. entries
	// B=2 and A=1 give [A:1][B:2].
	Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
	for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	}
	return ret.toString();
}

@Override
public Key _getKey() {
	Key ret = new Key();
	TypeInfo qunitTypeInfo = fieldTypeMap().get("qunit");
	// If the registered type code for qunit is 2 the raw data is used, otherwise the wrapper's
	// toString.
	if (qunitTypeInfo.getType() == 2) {
		ret.addKeyValue("QUNIT", qunit.getData().toString());
	} else {
		ret.addKeyValue("QUNIT", qunit.toString());
	}
	if (company == null) {
		// A missing company still adds a COMPANY entry with null value; otherwise the company's
		// own key values are merged in.
		ret.addKeyValue("COMPANY", null);
	} else {
		ret.addKeyObject(company._getKey());
	}
	return ret;
}


@Override
public ClBasQUnit clone() throws  CloneNotSupportedException {
	// Takes a pooled Kryo instance, deep copies this object graph including company, history info
	// and texts, and hands the instance back to the pool.
	Kryo kryo = SerializationUtilities.optainKryo();
	ClBasQUnit deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
}

}
