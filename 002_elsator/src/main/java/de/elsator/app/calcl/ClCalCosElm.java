package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object ClCalCosElm with the key fields company and calcoselm.
 * 
 */

@SuppressWarnings("all")
public class ClCalCosElm extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes previously Java-serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = -8848868988603339787L;

	/**
	 * Shared by all instances and filled once by the static block. fieldTypeMap hands out this
	 * live table, so any put on it affects every ClCalCosElm.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalCosElm = new Hashtable< String, TypeInfo>();;

	/*
	 * calcoselm
	 */
	private transient SimpleObjectProperty<EFCString> calcoselmProperty;
	/**
	 * Created eagerly, so calcoselm is never null. The setters copy into this instance with
	 * putValue instead of replacing it.
	 */
	private EFCString calcoselm = new EFCString(3L);
	/*
	 * stext
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	/*
	 * company
	 */
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	private ClBasCompany company;
	/*
	 * histinfo
	 */
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;

	static {
		// The last argument is true only for calcoselm and company, the two key fields named in
		// the class comment. _getKey looks up the calcoselm entry, so it must stay registered.
		_metaInfoFieldType_calcl_ClCalCosElm.put("calcoselm",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_calcl_ClCalCosElm.put("stext",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_calcl_ClCalCosElm.put("company",
				new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_calcl_ClCalCosElm.put("histinfo",
				new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}

	/**
	 * Default constructor
	 */
	public ClCalCosElm() {
		super();
	}

	/**
	 * Constructor with key fields
	 */
	public ClCalCosElm(ClBasCompany p_company, EFCString p_calcoselm) {
		// Goes through the setters, so the stored-object check and modified tracking apply to the
		// key values passed here.
		super();
		this.setCompany(p_company);
		this.setCalcoselm(p_calcoselm);
	}

	/**
	 * Constructor with key fields, taking the String value for "calcoselm"
	 */
	public ClCalCosElm(ClBasCompany p_company, String p_calcoselm) {
		super();
		this.setCompany(p_company);
		this.setCalcoselm(p_calcoselm);
	}

	/**
	 * Getter method for attribute "calcoselm"
	 * @return Value for attribute "calcoselm"
	 */
	public EFCString getCalcoselm() {
		return calcoselm;
	}

	/**
	 * Getter method for the attribute "calcoselm" as an
	 * JavaFX ObjectProperty. This is used for data binding in JavaFX
	 * @return JavaFX ObjectProperty for the attribute "calcoselm"
	 */
	public SimpleObjectProperty<EFCString> getCalcoselmProperty() {
		// Created on first request from the current value. The field is transient, so after
		// deserialization it is rebuilt this way.
		if (calcoselmProperty == null) {
			calcoselmProperty = new SimpleObjectProperty<EFCString>(this, "calcoselm", calcoselm);
		}
		return calcoselmProperty;
	}

	/**
	 * Setter method for the attribute "calcoselm"
	 * @param EFCString calcoselm - The new value for the attribute "calcoselm"
	 */
	public void setCalcoselm(EFCString calcoselm) throws ApplicationException {
		// Key fields may be set only while the object is not stored. Afterwards this throws and
		// the value stays unchanged.
		if (this._isStored()) {
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.calcoselm.putValue(calcoselm);
	}

	/**
	 * Special setter method for the attribute "calcoselm"
	 * @param String calcoselm - The new String value for the attribute "calcoselm"
	 */
	public void setCalcoselm(String calcoselm) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		this.calcoselm.putValue(calcoselm);
		// Only pushes to a property that already exists. A property created later picks up the
		// value when it is created.
		if (calcoselmProperty != null) {
			calcoselmProperty.set(null);
			calcoselmProperty.set(this.calcoselm);
		}
	}

	/**
	 * Getter method for attribute "stext"
	 * @return Value for attribute "stext"
	 */
	public EFCString getStext() {
		return stext;
	}

	/**
	 * Getter method for the attribute "stext" as an
	 * JavaFX ObjectProperty. This is used for data binding in JavaFX
	 * @return JavaFX ObjectProperty for the attribute "stext"
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	/**
	 * Setter method for the attribute "stext"
	 * @param EFCString stext - The new value for the attribute "stext"
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}

	/**
	 * Special setter method for the attribute "stext"
	 * @param String stext - The new String value for the attribute "stext"
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	/**
	 * Getter method for attribute "company"
	 * @return Value for attribute "company"
	 */
	public ClBasCompany getCompany() {
		return company;
	}

	/**
	 * Getter method for the attribute "company" as an
	 * JavaFX ObjectProperty. This is used for data binding in JavaFX
	 * @return JavaFX ObjectProperty for the attribute "company"
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Setter method for the attribute "company"
	 * @param ClBasCompany company - The new value for the attribute "company"
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		// Flags the object as modified when exactly one of old and new is null, or when they
		// differ by equals. An equal value still replaces the reference but leaves the flag as it
		// was.
		if (( (company == null) && (this.company != null) ) || ( (company != null) && (this.company == null) )) {
			_setIsModified();
		}
		else if ((company != null) && (this.company != null)) {
			if (!this.company.equals(company)) {
				_setIsModified();
			}
		}
		this.company = company;
		if (companyProperty != null) {
			companyProperty.set(company);
		}
	}

	/**
	 * Getter method for attribute "histinfo"
	 * @return Value for attribute "histinfo"
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}

	/**
	 * Getter method for the attribute "histinfo" as an
	 * JavaFX ObjectProperty. This is used for data binding in JavaFX
	 * @return JavaFX ObjectProperty for the attribute "histinfo"
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Setter method for the attribute "histinfo"
	 * @param HistInfo histinfo - The new value for the attribute "histinfo"
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Same null-aware comparison as setCompany, but without the stored check, since histinfo
		// is not a key field.
		if (( (histinfo == null) && (this.histinfo != null) ) || ( (histinfo != null) && (this.histinfo == null) )) {
			_setIsModified();
		}
		else if ((histinfo != null) && (this.histinfo != null)) {
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) {
			histinfoProperty.set(histinfo);
		}
	}

	/**
	 * Returns the entry set of all datatypes for this object.
	 * @return An entry set with all datatypes for this object 
	 */
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_calcl_ClCalCosElm.entrySet();
	}

	/**
	 * Returns the Map for the datatypes for this object.
	 * @return A Map with all Datatypes for this object 
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_calcl_ClCalCosElm;
	}

	/**
	 * Not supported; always throws an ApplicationException.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * Removes a specific message from the message list of this object as well as all subobjects.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = false;
		ret = removeMsg(msg);
		if (company != null) ret = company.removeAllMsg(msg) || ret;
		if (histinfo != null) ret = histinfo.removeAllMsg(msg) || ret;
		return ret;
	}

	/**
	 * Returns a message list containing all message for this object as well as all subobjects.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (company != null) {
			MsgList sublist = company.getCompleteMsgList();
			// Sub-lists from company and histinfo are added under this object's application key.
			// The object's own messages are added without one.
			completeList.addMsgList(sublist,_getApplicationKey()); 
		}
		if (histinfo != null) {
			MsgList sublist = histinfo.getCompleteMsgList();
			completeList.addMsgList(sublist,_getApplicationKey()); 
		}
		return completeList;
	}
	
	/**
	 * Clears the complete message list (all information messages, error messages
	 * etc.) of this object. Also clears all message of subobjects.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
		if (company != null) company.clearCompleteMsgList();
		if (histinfo != null) histinfo.clearCompleteMsgList();
	}

	/**
	 * Builds "(_object:ClCalCosElm - [calcoselm:" + value + "]", then the company's own
	 * application key, then ")". A null company gives "[company: <NULL>]".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:ClCalCosElm - ");	
		if (this.getCalcoselm() == null) {
			key.append("[calcoselm: <NULL>]");
		}
		else {
			key.append("[calcoselm:").append(this.getCalcoselm().toString()).append("]");;
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		}
		else {
			key.append(this.getCompany()._getApplicationKey());
		}
		key.append(")");
		return key.toString();
	}
	/**
	 * Sets the modified flag for a domain object if one of its fields or subobjects has been modified.
	 * @return The modified flag 
	 */
	public boolean _isModified() {
		// Once set, the own flag ends the check. Otherwise the first modified field or subobject,
		// checked in field order, sets the own flag. Later calls then return true without asking
		// the children again.
		if (_modified_) {
			return _modified_;
		}
		if (calcoselm != null && calcoselm.isModified()) {
			_setIsModified();
			return calcoselm.isModified();
		}
		if (stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}

    public void _resetIsModified() {
		// Clears this object's flag, then the field flags and the flags of company and histinfo. A
		// following _isModified then returns false until something changes again.
		super._resetIsModified();
		if (calcoselm != null) calcoselm.setModified(false);
		if (stext != null) stext.setModified(false);
		if (company != null) company._resetIsModified();
		if (histinfo != null) histinfo._resetIsModified();
	}

	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// TreeMap orders the entries by key name, so the result does not depend on the order Key
		// keeps them in. Example: entries B=2 and A=1 give "[A:1][B:2]". A null value prints as
		// "null".
		Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}		
		return ret.toString();
	}

	public Key _getKey() {
		Key ret = new Key();
		TypeInfo calcoselmTypeInfo = fieldTypeMap().get("calcoselm");
		// The calcoselm value comes from getData() or toString(), depending on the type registered
		// for it in the metadata table.
		if (calcoselmTypeInfo.getType() == 2) {
			ret.addKeyValue("CALCOSELM", this.calcoselm.getData().toString());
		}
		else {
			ret.addKeyValue("CALCOSELM", this.calcoselm.toString());
		}
		// A missing company is still recorded under COMPANY with a null value. Otherwise the
		// company's own key values are merged in.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		}
		else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	public ClCalCosElm clone() throws CloneNotSupportedException {
		// Deep copy through Kryo. The instance is borrowed from SerializationUtilities and handed
		// back right after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
        final ClCalCosElm deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
	}
}
