package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Detailed shift schedule
 */
public class ClSysCldShiftSchmDet extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {
	
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = 2555157557342237994L;
	
	/*
	 * FIELD META INFO MAP
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysCldShiftSchmDet = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCString> companyProperty;

	/**
	 * Company   company
	 * User-specific organizational unit
	 */
	private EFCString  company = new EFCString(2);
	
	private transient SimpleObjectProperty<EFCString> cldshiftschmProperty;

	/**
	 * Shift Schedule  cldshiftschm
	 * Shift schedule management
	 */
	private EFCString  cldshiftschm = new EFCString(5);
	
	private transient SimpleObjectProperty<EFCInteger> cldschmdayProperty;

	/**
	 * No. Within Shift Schedule  cldschmday
	 * No. within the shift schedule
	 */
	private EFCInteger  cldschmday = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCInteger> itemProperty;

	/**
	 * No. within shift schedule  item
	 * The first no. or the last in a row
	 */
	private EFCInteger  item = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCString> stextProperty;

	/**
	 * Short Text  stext
	 * Short text of recorded values
	 */
	private EFCString  stext = new EFCString(40);
	
	private transient SimpleObjectProperty<ClSysCldDaySchm> clddayschmProperty;

	/**
	 * Related Day Shift Schedules  clddayschm
	 * Related day shift schedules
	 */
	private ClSysCldDaySchm  clddayschm;
	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;

	/**
	 * History info  histinfo
	 * Saves additional information about the change status.
	 */
	private HistInfo  histinfo;
	static {
		// These names must match the strings looked up in _getKey. A missing or renamed entry
		// makes the lookup return null and _getKey fail. The last argument is true exactly for the
		// four fields that form the key.
		_metaInfoFieldType_syscl_ClSysCldShiftSchmDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_syscl_ClSysCldShiftSchmDet.put("cldshiftschm", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
		_metaInfoFieldType_syscl_ClSysCldShiftSchmDet.put("cldschmday", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_syscl_ClSysCldShiftSchmDet.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_syscl_ClSysCldShiftSchmDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_syscl_ClSysCldShiftSchmDet.put("clddayschm", new TypeInfo("de.elsator.app.syscl.ClSysCldDaySchm", false));
		_metaInfoFieldType_syscl_ClSysCldShiftSchmDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	} // static

	/*
	 * CONSTRUCTOR(S)
	 */
	
	public ClSysCldShiftSchmDet() {}

	public ClSysCldShiftSchmDet(EFCString company, EFCString cldshiftschm, EFCInteger cldschmday, EFCInteger item) {
		setCompany(company);
		setCldshiftschm(cldshiftschm);
		setCldschmday(cldschmday);
		setItem(item);
	}
	
	public ClSysCldShiftSchmDet(String company, String cldshiftschm, Integer cldschmday, Integer item) {
		setCompany(company);
		setCldshiftschm(cldshiftschm);
		setCldschmday(cldschmday);
		setItem(item);
	}
	
	/*
	 * GETTER / SETTER METHODS
	 */

	// company
	/**
	 * GETTER: Company   company
	 * User-specific organizational unit
	 */
	public EFCString getCompany() {
		return company;
	}
	/**
	 * Lazily creates the JavaFX property
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// The property wraps the current field object. It is built only on first request, so
			// instances never bound to a view carry no property.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	/**
	 * SETTER: Company  company
	 * User-specific organizational unit
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// The four key fields (company, cldshiftschm, cldschmday, item) are frozen once the object
		// is stored, and every setter for them throws at that point. The constructors go through
		// these setters too. stext has no such guard.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		// The value is put into the existing field object rather than replacing the reference, so
		// the object returned by the getter and held by an already created property is the one
		// that changes.
		this.company.putValue(company);
	}
	/**
	 * SETTER: company
	 */
	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}
	// cldshiftschm
	/**
	 * GETTER: Shift Schedule  cldshiftschm
	 * Shift schedule management
	 */
	public EFCString getCldshiftschm() {
		return cldshiftschm;
	}
	/**
	 * Lazily creates the JavaFX property
	 */
	public SimpleObjectProperty<EFCString> getCldshiftschmProperty() {
		if (cldshiftschmProperty == null) {
			cldshiftschmProperty = new SimpleObjectProperty<EFCString>(this, "cldshiftschm", cldshiftschm);
		}
		return cldshiftschmProperty;
	}
	/**
	 * SETTER: Shift Schedule  cldshiftschm
	 * Shift schedule management
	 */
	public void setCldshiftschm(EFCString cldshiftschm) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.cldshiftschm.putValue(cldshiftschm);
	}
	/**
	 * SETTER: cldshiftschm
	 */
	public void setCldshiftschm(String cldshiftschm) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.cldshiftschm.putValue(cldshiftschm);
		if (cldshiftschmProperty != null) {
			cldshiftschmProperty.set(null);
			cldshiftschmProperty.set(this.cldshiftschm);
		}
	}
	// cldschmday
	/**
	 * GETTER: No. Within Shift Schedule  cldschmday
	 * No. within the shift schedule
	 */
	public EFCInteger getCldschmday() {
		return cldschmday;
	}
	/**
	 * Lazily creates the JavaFX property
	 */
	public SimpleObjectProperty<EFCInteger> getCldschmdayProperty() {
		if (cldschmdayProperty == null) {
			cldschmdayProperty = new SimpleObjectProperty<EFCInteger>(this, "cldschmday", cldschmday);
		}
		return cldschmdayProperty;
	}
	/**
	 * SETTER: No. Within Shift Schedule  cldschmday
	 * No. within the shift schedule
	 */
	public void setCldschmday(EFCInteger cldschmday) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.cldschmday.putValue(cldschmday);
	}
	/**
	 * SETTER: cldschmday
	 */
	public void setCldschmday(Integer cldschmday) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.cldschmday.putValue(cldschmday);
		if (cldschmdayProperty != null) {
			cldschmdayProperty.set(null);
			cldschmdayProperty.set(this.cldschmday);
		}
	}
	// item
	/**
	 * GETTER: No. within shift schedule  item
	 * The first no. or the last in a row
	 */
	public EFCInteger getItem() {
		return item;
	}
	/**
	 * Lazily creates the JavaFX property
	 */
	public SimpleObjectProperty<EFCInteger> getItemProperty() {
		if (itemProperty == null) {
			itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", item);
		}
		return itemProperty;
	}
	/**
	 * SETTER: No. within shift schedule  item
	 * The first no. or the last in a row
	 */
	public void setItem(EFCInteger item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.item.putValue(item);
	}
	/**
	 * SETTER: item
	 */
	public void setItem(Integer item) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		
		this.item.putValue(item);
		if (itemProperty != null) {
			itemProperty.set(null);
			itemProperty.set(this.item);
		}
	}
	// stext
	/**
	 * GETTER: Short Text  stext
	 * Short text of recorded values
	 */
	public EFCString getStext() {
		return stext;
	}
	/**
	 * Lazily creates the JavaFX property
	 */
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	/**
	 * SETTER: Short Text  stext
	 * Short text of recorded values
	 */
	public void setStext(EFCString stext) {
		// Unlike the String overload, this one does not push the value to stextProperty.
		this.stext.putValue(stext);
	}
	/**
	 * SETTER: stext
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}
	// clddayschm
	/**
	 * GETTER: Related Day Shift Schedules  clddayschm
	 * Related day shift schedules
	 */
	public ClSysCldDaySchm getClddayschm() {
		return clddayschm;
	}
	/**
	 * Lazily creates the JavaFX property
	 */
	public SimpleObjectProperty<ClSysCldDaySchm> getClddayschmProperty() {
		if (clddayschmProperty == null) {
			clddayschmProperty = new SimpleObjectProperty<ClSysCldDaySchm>(this, "clddayschm", clddayschm);
		}
		return clddayschmProperty;
	}
	/**
	 * SETTER: Related Day Shift Schedules  clddayschm
	 * Related day shift schedules
	 */
	public void setClddayschm(ClSysCldDaySchm clddayschm) {
		// Update _modified_
		if ((clddayschm == null && this.clddayschm != null) || 
			(clddayschm != null && this.clddayschm == null)) {
			// A change is recorded when exactly one of old and new is null, or when both are
			// non-null and not equal. Assigning an equal object leaves the flag untouched.
			_setIsModified();
		} else if (clddayschm != null && this.clddayschm != null) {
			if (!this.clddayschm.equals(clddayschm)) {
				_setIsModified();
			}
		}
		// Assigned only after the comparison above. Assigning first would compare the new value
		// with itself and never mark a change.
		this.clddayschm = clddayschm;
		if (clddayschmProperty != null) clddayschmProperty.set(clddayschm);
	}
	// histinfo
	/**
	 * GETTER: History info  histinfo
	 * Saves additional information about the change status.
	 */
	public HistInfo getHistinfo() {
		return histinfo;
	}
	/**
	 * Lazily creates the JavaFX property
	 */
	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	/**
	 * SETTER: History info  histinfo
	 * Saves additional information about the change status.
	 */
	public void setHistinfo(HistInfo histinfo) {
		// Update _modified_
		if ((histinfo == null && this.histinfo != null) || 
			(histinfo != null && this.histinfo == null)) {
			// Same rule as for clddayschm: a null transition or an unequal value marks the object
			// modified.
			_setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (!this.histinfo.equals(histinfo)) {
				_setIsModified();
			}
		}
		this.histinfo = histinfo;
		if (histinfoProperty != null) histinfoProperty.set(histinfo);
	}
	
	/*
	 * META DATA INTERFACE
	 */
	
	/**
	 * @inheritDoc
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_syscl_ClSysCldShiftSchmDet.entrySet();
	}
	
	/**
	 * @inheritDoc
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// The returned map is the static instance shared by all objects of this class, not a copy.
		return _metaInfoFieldType_syscl_ClSysCldShiftSchmDet;
	}
	
	/*
	 * MAPPING & MESSAGING
	 */
	
	/**
	 * Not supported; always throws
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this class, and every call ends in this
		// exception.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes any messages from msgs list.
	 * @param msg The message to be removed.
	 * @return True if msgs list contained msg.
	 */
	public boolean removeAllMsg(Msg msg) {
		// Remove messages for this object
		boolean ret = removeMsg(msg);
		
		// Remove messages for child objects
		if (this.clddayschm != null) {
			// The |= operator is used rather than ||, so the children are always cleaned even
			// after an earlier removal has returned true.
			ret |= this.clddayschm.removeAllMsg(msg);
		}
		if (this.histinfo != null) {
			ret |= this.histinfo.removeAllMsg(msg);
		}
		
		return ret;
	}

	/**
	 * Gets _msgList plus messages of all related child objects (recursive)
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// First add entries for this object
		completeList.addMsgList(getMsgList());
		// Add messages for child objects (recursive)
		if (this.clddayschm != null) {
			// Child messages are tagged with this object's application key, which ties them to
			// this row in the combined list.
			completeList.addMsgList(this.clddayschm.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		
		return completeList;
	}

	/**
	 * Deletes _msgList plus messages of all related child objects (recursive)
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		// Delete messages for child objects (recursive)
		if (this.clddayschm != null) {
			this.clddayschm.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Creates a unique id to identify message association with this method
	 */
	public String _getApplicationKey() {
		// Only the four key fields go into this string, so two instances with equal keys share one
		// message key. With field strings 01, S1, 3 and 1 it reads "(_object:ClSysCldShiftSchmDet
		// - [company:01][cldshiftschm:S1][cldschmday:3][item:1])".
		StringBuilder key = new StringBuilder("(_object:ClSysCldShiftSchmDet - ");

		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getCldshiftschm() == null) {
			key.append("[cldshiftschm: <NULL>]");
		} else {
			key.append("[cldshiftschm:").append(this.getCldshiftschm().toString()).append("]");
		}
		if (this.getCldschmday() == null) {
			key.append("[cldschmday: <NULL>]");
		} else {
			key.append("[cldschmday:").append(this.getCldschmday().toString()).append("]");
		}
		if (this.getItem() == null) {
			key.append("[item: <NULL>]");
		} else {
			key.append("[item:").append(this.getItem().toString()).append("]");
		}
		key.append(")");
		
		return key.toString();
	}
	
	/*
	 * MISCELLANEOUS
	 */
	
	/**
	 * @inheritDoc
	 */
	@Override
	public boolean _isModified() {
		// Once the flag is set it stays set until _resetIsModified. Otherwise the first modified
		// field or child found sets this object's flag as well, so later calls return early.
		if (_modified_)
			return _modified_;
		
		if (this.company != null && this.company.isModified()) {
			_setIsModified();
			return this.company.isModified();
		} else if (this.cldshiftschm != null && this.cldshiftschm.isModified()) {
			_setIsModified();
			return this.cldshiftschm.isModified();
		} else if (this.cldschmday != null && this.cldschmday.isModified()) {
			_setIsModified();
			return this.cldschmday.isModified();
		} else if (this.item != null && this.item.isModified()) {
			_setIsModified();
			return this.item.isModified();
		} else if (this.stext != null && this.stext.isModified()) {
			_setIsModified();
			return this.stext.isModified();
		} else if (this.clddayschm != null && this.clddayschm._isModified()) {
			_setIsModified();
			return this.clddayschm._isModified();
		} else if (this.histinfo != null && this.histinfo._isModified()) {
			_setIsModified();
			return this.histinfo._isModified();
		}
		
		return _modified_;
	}
	
	/**
	 * Resets modification status of all attributes
	 */
	@Override
	public void _resetIsModified() {
		// The own flag, every field and both children are reset together. Leaving any one out
		// would let _isModified turn the flag back on at the next call.
		super._resetIsModified();
		if (this.company != null) this.company.setModified(false);
		if (this.cldshiftschm != null) this.cldshiftschm.setModified(false);
		if (this.cldschmday != null) this.cldschmday.setModified(false);
		if (this.item != null) this.item.setModified(false);
		if (this.stext != null) this.stext.setModified(false);
		if (this.clddayschm != null) this.clddayschm._resetIsModified();
		if (this.histinfo != null) this.histinfo._resetIsModified();
	}
	
	/**
	 * Set modification status
	 */
	@Override
	public void _setIsModified() {
		// Only delegates to the superclass. It exists so the setters and _isModified use this one
		// entry point.
		super._setIsModified();
	}
	
	/**
	 * Creates a key used for locking
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();

		// Special sorting to have all Key fields always in same order
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		
		// Append all Key fields to key
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	}
	
	/**
	 * Returns the Key object of the implementing BO
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// Only the branch taken depends on the looked-up type. Both branches add the field under
		// the same upper-case name.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo cldshiftschmTypeInfo = fieldTypeMap().get("cldshiftschm");
		if (cldshiftschmTypeInfo.getType() == 2) {
			ret.addKeyValue("CLDSHIFTSCHM", this.cldshiftschm.getData().toString());
		} else {
			ret.addKeyValue("CLDSHIFTSCHM", this.cldshiftschm.toString());
		}
		TypeInfo cldschmdayTypeInfo = fieldTypeMap().get("cldschmday");
		if (cldschmdayTypeInfo.getType() == 2) {
			ret.addKeyValue("CLDSCHMDAY", this.cldschmday.getData().toString());
		} else {
			ret.addKeyValue("CLDSCHMDAY", this.cldschmday.toString());
		}
		TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if (itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", this.item.getData().toString());
		} else {
			ret.addKeyValue("ITEM", this.item.toString());
		}

		return ret;
	}
	
	/**
	 * Deep copy using Kryo
	 */
	@Override
	public ClSysCldShiftSchmDet clone() throws CloneNotSupportedException {
		// Clone using Kryo
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo copy is deep, so clddayschm and histinfo in the result are new objects rather than
		// shared with this instance.
		ClSysCldShiftSchmDet deepCopyData = kryo.copy(this);
		// The Kryo instance goes back through freeKryo and must not be used after this call.
		SerializationUtilities.freeKryo(kryo);
		
		return deepCopyData;
	}
	
}//class
