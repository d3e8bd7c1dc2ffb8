package de.elsator.app.sstcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * ClSstMethod - Key: [sstmethod][company]<br><br>
 * Domain object with application and technical key
 */
public class ClSstMethod extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 1817334946805997661L;
	/**
	 * This is a single static table shared by every instance and filled once when the class loads.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sstcl_ClSstMethod = new Hashtable<String, TypeInfo>();
	static {
		// The last flag is true only for sstmethod and company, the two parts of the key
		// [sstmethod][company]. The lengths 3 and 40 match the EFCString sizes the fields are
		// created with.
		_metaInfoFieldType_sstcl_ClSstMethod.put("sstmethod", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_sstcl_ClSstMethod.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sstcl_ClSstMethod.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_sstcl_ClSstMethod.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sstcl_ClSstMethod.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_sstcl_ClSstMethod.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	// Properties
	transient private SimpleObjectProperty<de.elsator.base.datatypes.EFCString> sstmethodProperty;
	/**
	 * The length 3 must stay equal to the maximum given for "sstmethod" in the field type table.
	 */
	private de.elsator.base.datatypes.EFCString sstmethod = new de.elsator.base.datatypes.EFCString(3L);
	
	// Properties
	transient private SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
	/**
	 * The length 40 must stay equal to the maximum given for "stext" in the field type table.
	 */
	private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
	
	// Properties
	transient private SimpleObjectProperty<de.elsator.base.datatypes.EFCText> ltextProperty;
	private de.elsator.base.datatypes.EFCText ltext = new de.elsator.base.datatypes.EFCText();
	
	// Properties
	transient private SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> isdisabledProperty;
	private de.elsator.base.datatypes.EFCBoolean isdisabled = new de.elsator.base.datatypes.EFCBoolean();
	
	// Properties
	transient private SimpleObjectProperty<de.elsator.app.bascl.ClBasCompany> companyProperty;
	/**
	 * The company stays null until it is set. Every use below checks for null.
	 */
	private de.elsator.app.bascl.ClBasCompany company; // domain object
	
	// Properties
	transient private SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
	private de.elsator.app.sys.HistInfo histinfo; // domain object
	
	/**
	 * Default constructor
	 */
	public ClSstMethod() {
		// nothing to do
	}
	
	/**
	 * Constructor
	 * @param company ClBasCompany
	 * @param sstmethod EFCString
	 */
	public ClSstMethod(ClBasCompany company, EFCString sstmethod) {
		this.setCompany(company);
		this.setSstmethod(sstmethod);
	}

	/**
	 * Constructor
	 * @param company ClBasCompany
	 * @param sstmethod String
	 */
	public ClSstMethod(ClBasCompany company, String sstmethod) {
		this.setCompany(company);
		this.setSstmethod(sstmethod);
	}

  // Getter and Setter

	/**
	 * Returns value of sstmethod.
	 * @return EFCString
	 */
	public EFCString getSstmethod() {
		return this.sstmethod;
	}
	
	/**
	 * Returns field property of sstmethod.
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getSstmethodProperty() {
		if (this.sstmethodProperty == null) {
			// The property is created on first request. Setters only push values into properties
			// that already exist.
			this.sstmethodProperty = new SimpleObjectProperty<EFCString>(this, "sstmethod", this.sstmethod);
		}
		return this.sstmethodProperty;
	}

	/**
	 * Sets sstmethod.
	 * @param sstmethod EFCString
	 * @throws ApplicationException, if object is stored yet
	 */
	public void setSstmethod(EFCString sstmethod) throws ApplicationException  {
		// sstmethod is part of the key, so it cannot change once the object is stored. Msg2 is
		// thrown wrapped as a fatal message.
		if (_isStored()) {
			Msg msg = new Msg2();
			throw new ApplicationException(new FatalAppMsg(msg));
		}
		this.sstmethod.putValue(sstmethod);
	}
	
	/**
	 * Sets sstmethod.
	 * @param sstmethod String
	 * @throws ApplicationException, if object is stored yet
	 */
	public void setSstmethod(String sstmethod) throws ApplicationException  {
		if (_isStored()) {
			Msg msg = new Msg2();
			throw new ApplicationException(new FatalAppMsg(msg));
		}
		this.sstmethod.putValue(sstmethod);
		if (this.sstmethodProperty != null) {
			this.sstmethodProperty.set(null);
			this.sstmethodProperty.set(this.sstmethod);
		}
	}

	/**
	 * Returns value of stext.
	 * @return EFCString
	 */
	public EFCString getStext() {
		return this.stext;
	}
	
	/**
	 * Returns field property of stext.
	 * @return SimpleObjectProperty<EFCString>
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}

	/**
	 * Sets stext.
	 * @param stext EFCString
	 */
	public void setStext(EFCString stext) {
		this.stext.putValue(stext);
	}
	
	/**
	 * Sets stext.
	 * @param stext String
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}
	}

	/**
	 * Returns value of ltext.
	 * @return EFCText
	 */
	public EFCText getLtext() {
		return this.ltext;
	}
	
	/**
	 * Returns field property of ltext.
	 * @return SimpleObjectProperty<EFCText>
	 */
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (this.ltextProperty == null) {
			this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
		}
		return this.ltextProperty;
	}

	/**
	 * Sets ltext.
	 * @param ltext EFCText
	 */
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	
	/**
	 * Sets ltext.
	 * @param ltext String
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null) {
			this.ltextProperty.set(null);
			this.ltextProperty.set(this.ltext);
		}
	}

	/**
	 * Returns value of isdisabled.
	 * @return EFCBoolean
	 */
	public EFCBoolean getIsdisabled() {
		return this.isdisabled;
	}
	
	/**
	 * Returns field property of isdisabled.
	 * @return SimpleObjectProperty<EFCBoolean>
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (this.isdisabledProperty == null) {
			this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
		}
		return this.isdisabledProperty;
	}

	/**
	 * Sets isdisabled.
	 * @param isdisabled EFCBoolean
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		this.isdisabled.putValue(isdisabled);
	}
	
	/**
	 * Sets isdisabled.
	 * @param isdisabled Integer
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled.putValue(isdisabled);
		if (this.isdisabledProperty != null) {
			this.isdisabledProperty.set(null);
			this.isdisabledProperty.set(this.isdisabled);
		}
	}
	
	/**
	 * Sets isdisabled.
	 * @param isdisabled Boolean
	 */
	public void setIsdisabled(Boolean isdisabled) {
		// A null Boolean clears the value. true is stored as 1 and false as 0.
		if (isdisabled == null) {
			this.isdisabled.putValue((Integer)null);
		} else if (isdisabled.booleanValue() == true) {
			this.isdisabled.putValue(1);
		} else {
			this.isdisabled.putValue(0);
		}
	}


	/**
	 * Returns value of company.
	 * @return ClBasCompany
	 */
	public ClBasCompany getCompany() {
		return this.company;
	}
	
	/**
	 * Returns field property of company.
	 * @return SimpleObjectProperty<ClBasCompany>
	 */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	/**
	 * Sets company.
	 * @param company ClBasCompany
	 * @throws ApplicationException, if object is stored yet
	 */
	public void setCompany(ClBasCompany company) throws ApplicationException {
		// company is part of the key, so it cannot change once the object is stored.
		if (_isStored()) {
			Msg msg = new Msg2();
			throw new ApplicationException(new FatalAppMsg(msg));
		}
		// The flag is set only when the company actually changes: null to non-null, the reverse,
		// or a value that is not equal. Setting an equal company leaves the flag as it was.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		} else if (company != null && this.company != null && !this.company.equals(company)) {
			this._setIsModified();
		}
		// The new reference is stored even when it is equal, so an equal but different instance
		// replaces the old one without marking a change.
		this.company = company;
		if (this.companyProperty != null) {
			this.companyProperty.set(company);
		}
	}

	/**
	 * Returns value of histinfo.
	 * @return HistInfo
	 */
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
	/**
	 * Returns field property of histinfo.
	 * @return SimpleObjectProperty<HistInfo>
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

	/**
	 * Sets histinfo.
	 * @param histinfo HistInfo
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Same change rule as setCompany: only a null/non-null switch or an unequal value marks a
		// change.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	
	/**
	 * Returns a set of field names and field type definitions
	 * @return Set<Map.Entry<String, TypeInfo>>
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This returns a view of the shared static table itself, so any change through it affects
		// all instances.
		return _metaInfoFieldType_sstcl_ClSstMethod.entrySet();
	}
	
	/**
	 * Returns a map of field names and field type definitions
	 * @return Map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// This returns the shared static table itself, not a copy.
		return _metaInfoFieldType_sstcl_ClSstMethod;
	}

	/**
	 * Mapping from a foreign object is not supported; always throws.<br>
	 * @param i_source the source object.
	 * @throws ApplicationException always
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping is not supported, so this always throws, with Msg1.
		Msg msg = new Msg1();
		throw new ApplicationException(new FatalAppMsg(msg));
	}

	public boolean removeAllMsg(Msg msg) {
		// Every nested object is called, even after an earlier level has reported a removal.
		boolean ret = super.removeMsg(msg);
		if (this.company != null) {
			ret = this.company.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}
	
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getMsgList());
		if (company != null) {
			// Messages from nested objects are tagged with this object's application key, so they
			// can be traced back here.
			completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
		}
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		super.clearMsgList();
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}
	
	/**
	 * Returns the application key of the business object.
	 * @return String
	 */
	public String _getApplicationKey() {
		// For sstmethod "M01" this builds "(_object:ClSstMethod - [sstmethod:M01]" followed by the
		// company's own application key and a closing ")".
		StringBuilder key = new StringBuilder();
		key.append("(_object:ClSstMethod - ");
		if (this.getSstmethod() == null) {
			key.append("[sstmethod: <NULL>]");
		} else {
			key.append("[sstmethod:").append(this.getSstmethod().toString()).append("]");
		}
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append(this.getCompany()._getApplicationKey());
		}
		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// The first modified field or nested object found sets this object's own flag, so later
		// calls return at the check above without walking the fields again.
		if (this._modified_) {
			return this._modified_;
		}
		
		if (this.sstmethod != null && this.sstmethod.isModified()) {
			this._setIsModified();
			return this.sstmethod.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.ltext != null && this.ltext.isModified()) {
			this._setIsModified();
			return this.ltext.isModified();
		}
		if (this.isdisabled != null && this.isdisabled.isModified()) {
			this._setIsModified();
			return this.isdisabled.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}
	
	@Override
	public void _resetIsModified() {
		// Every field and nested flag is cleared as well, because any one still set would make
		// _isModified set this object's flag again on its next call.
		super._resetIsModified();
		if (this.sstmethod != null) {
			this.sstmethod.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.isdisabled != null) {
			this.isdisabled.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Returns the key valueTree of the object for the lock definition
	 * @return String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts entries by name, so the lock key has the same order whatever order the
		// Key holds them in. For sstmethod "M01" this gives "[SSTMETHOD:M01]" with the company's
		// key entries placed among it by name.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
		    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo sstmethodTypeInfo = this.fieldTypeMap().get("sstmethod");
		// Type code 2 takes the raw data's text. Any other type uses the wrapper's own toString.
		if (sstmethodTypeInfo.getType() == 2) {
			ret.addKeyValue("SSTMETHOD", this.sstmethod.getData().toString());
		} else {
			ret.addKeyValue("SSTMETHOD", this.sstmethod.toString());
		}
		if (this.company == null) {
			// A null company still adds a COMPANY entry, so the key always contains that name.
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}
	
	/**
	 * clone
	 * 
	 * @return ClSstMethod
	 * @throws CloneNotSupportedException
	 */
	@Override
	public ClSstMethod clone() throws CloneNotSupportedException {
		// use Kryo Deep Clone
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo makes a deep copy, so nested company and histinfo objects are copied rather than
		// shared.
		ClSstMethod deepCopyData = kryo.copy(this);
		// The Kryo instance obtained above is handed back after the copy.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
