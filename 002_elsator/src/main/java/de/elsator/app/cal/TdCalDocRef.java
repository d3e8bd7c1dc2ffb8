/*
 * Holds one calendar document reference: a four-part key (company, caldockey, caldocnum,
 * caldocitem) plus the referenced document number and key, an object id, a history flag and
 * history info. Each field has a lazily created JavaFX property, and the String/Integer/Long
 * setters push new values into these properties so bound views refresh. Key fields reject changes
 * once the object reports itself stored. Modification tracking, message lists and reset calls
 * reach into the two nested objects, refcaldockey and histinfo. _getKey builds the identity from
 * the four key fields, and _getLockKey and _getApplicationKey format it as text.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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

public class TdCalDocRef extends AbstractDomainObject implements BusinessObject, MetaInfo,
		Cloneable {
	
	private static final long serialVersionUID = 3483178566197846496L;

	// field types
	protected static Hashtable<java.lang.String, TypeInfo> _metaInfoFieldType_cal_TdCalDocRef = new Hashtable<java.lang.String, TypeInfo>();

	static {
		// Static, so one map is shared by every instance. fieldTypeMap hands out this live map,
		// and _getKey looks up "company", "caldockey", "caldocnum" and "caldocitem" in it, so
		// those four entries must stay present or _getKey fails with a NullPointerException.
		_metaInfoFieldType_cal_TdCalDocRef.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
						2, true));
		_metaInfoFieldType_cal_TdCalDocRef.put("caldockey", new TypeInfo(
				"de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_cal_TdCalDocRef.put("caldocnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_cal_TdCalDocRef.put("caldocitem", new TypeInfo(
				"de.elsator.base.datatypes.EFCDocItem", true));
		_metaInfoFieldType_cal_TdCalDocRef.put("refcaldocnum", new TypeInfo(
				"de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_cal_TdCalDocRef.put("caldocobj", new TypeInfo(
				"de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_cal_TdCalDocRef.put("bo_ishistory", new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_cal_TdCalDocRef.put("refcaldockey", new TypeInfo(
				"de.elsator.app.calcl.ClCalDocKey", false));
		_metaInfoFieldType_cal_TdCalDocRef.put("histinfo", new TypeInfo(
				"de.elsator.app.sys.HistInfo", false));
	}
	// fields
	private EFCString company = new EFCString(2L);
	/**
	 * Transient and created only on first request, so a fresh or deserialized object has no
	 * properties until a getter for one is called.
	 */
	transient private SimpleObjectProperty<EFCString> companyProperty;

	private EFCDocKey caldockey = new EFCDocKey();
	transient private SimpleObjectProperty<EFCDocKey> caldockeyProperty;

	private EFCDocNum caldocnum = new EFCDocNum();
	transient private SimpleObjectProperty<EFCDocNum> caldocnumProperty;

	private EFCDocItem caldocitem = new EFCDocItem();
	transient private SimpleObjectProperty<EFCDocItem> caldocitemProperty;

	private EFCDocNum refcaldocnum = new EFCDocNum();
	transient private SimpleObjectProperty<EFCDocNum> refcaldocnumProperty;

	private EFCObjectId caldocobj = new EFCObjectId();
	transient private SimpleObjectProperty<EFCObjectId> caldocobjProperty;

	private EFCBoolean bo_ishistory = new EFCBoolean();
	transient private SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;

	private ClCalDocKey refcaldockey;
	transient private SimpleObjectProperty<ClCalDocKey> refcaldockeyProperty;

	private HistInfo histinfo;
	transient private SimpleObjectProperty<HistInfo> histinfoProperty;

	public TdCalDocRef() {
		super();
	}

	/**
	 * Goes through the setters, so the stored check runs here as well and the arguments' values
	 * are copied into the field instances created at declaration.
	 */
	public TdCalDocRef(EFCString company, EFCDocKey caldockey,
			EFCDocNum caldocnum, EFCDocItem caldocitem) {
		super();
		setCompany(company);
		setCaldockey(caldockey);
		setCaldocnum(caldocnum);
		setCaldocitem(caldocitem);
	}

	public TdCalDocRef(String company, String caldockey, String caldocnum,
			Integer caldocitem) {
		super();
		setCompany(company);
		setCaldockey(caldockey);
		setCaldocnum(caldocnum);
		setCaldocitem(caldocitem);
	}

	public EFCString getCompany() {
		return company;
	}

	/**
	 * The property wraps the same field instance that the putValue-based setters change in place,
	 * so the reference it holds stays current after later sets.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this,
					"company", company);
		}
		return companyProperty;
	}

	/**
	 * Key field: once _isStored() is true, any change throws. Unlike the String overload, this one
	 * copies the value without calling set on an existing property.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.company.putValue(company);
	}

	public void setCompany(String company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		// The property already holds this.company, so setting the same reference again would not
		// count as a change. Setting null first forces listeners to see two changes and re-read
		// the value.
		this.company.putValue(company);
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCDocKey getCaldockey() {
		return caldockey;
	}

	public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty() {
		if (caldockeyProperty == null) {
			caldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,
					"caldockey", caldockey);
		}
		return caldockeyProperty;
	}

	public void setCaldockey(EFCDocKey caldockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldockey.putValue(caldockey);
	}

	/**
	 * Same pattern as setCompany(String): stored check, in-place putValue, then a null/value cycle
	 * on the property if one exists.
	 */
	public void setCaldockey(String caldockey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldockey.putValue(caldockey);
		if (this.caldockeyProperty != null) {
			this.caldockeyProperty.set(null);
			this.caldockeyProperty.set(this.caldockey);
		}
	}

	public EFCDocNum getCaldocnum() {
		return caldocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
		if (caldocnumProperty == null) {
			caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"caldocnum", caldocnum);
		}
		return caldocnumProperty;
	}

	public void setCaldocnum(EFCDocNum caldocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldocnum.putValue(caldocnum);
	}

	/**
	 * Same pattern as setCompany(String): stored check, in-place putValue, then a null/value cycle
	 * on the property if one exists.
	 */
	public void setCaldocnum(String caldocnum) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldocnum.putValue(caldocnum);
		if (this.caldocnumProperty != null) {
			this.caldocnumProperty.set(null);
			this.caldocnumProperty.set(this.caldocnum);
		}
	}

	public EFCDocItem getCaldocitem() {
		return caldocitem;
	}

	public SimpleObjectProperty<EFCDocItem> getCaldocitemProperty() {
		if (caldocitemProperty == null) {
			caldocitemProperty = new SimpleObjectProperty<EFCDocItem>(this,
					"caldocitem", caldocitem);
		}
		return caldocitemProperty;
	}

	public void setCaldocitem(EFCDocItem caldocitem)
			throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldocitem.putValue(caldocitem);
	}

	/**
	 * Same pattern as setCompany(String): stored check, in-place putValue, then a null/value cycle
	 * on the property if one exists.
	 */
	public void setCaldocitem(Integer caldocitem) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}

		this.caldocitem.putValue(caldocitem);
		if (this.caldocitemProperty != null) {
			this.caldocitemProperty.set(null);
			this.caldocitemProperty.set(this.caldocitem);
		}
	}

	public EFCDocNum getRefcaldocnum() {
		return refcaldocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getRefcaldocnumProperty() {
		if (refcaldocnumProperty == null) {
			refcaldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"refcaldocnum", refcaldocnum);
		}
		return refcaldocnumProperty;
	}

	/**
	 * Not a key field, so no stored check: this can change after the object is stored.
	 */
	public void setRefcaldocnum(EFCDocNum refcaldocnum) {
		this.refcaldocnum.putValue(refcaldocnum);
	}

	/**
	 * Same null/value refresh as the key setters, but with no stored check.
	 */
	public void setRefcaldocnum(String refcaldocnum) {
		this.refcaldocnum.putValue(refcaldocnum);
		if (this.refcaldocnumProperty != null) {
			this.refcaldocnumProperty.set(null);
			this.refcaldocnumProperty.set(this.refcaldocnum);
		}
	}

	public EFCObjectId getCaldocobj() {
		return caldocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getCaldocobjProperty() {
		if (caldocobjProperty == null) {
			caldocobjProperty = new SimpleObjectProperty<EFCObjectId>(this,
					"caldocobj", caldocobj);
		}
		return caldocobjProperty;
	}

	public void setCaldocobj(EFCObjectId caldocobj) {
		this.caldocobj.putValue(caldocobj);
	}

	/**
	 * Takes the id as a Long and refreshes an existing property with the same null/value cycle.
	 */
	public void setCaldocobj(Long caldocobj) {
		this.caldocobj.putValue(caldocobj);
		if (this.caldocobjProperty != null) {
			this.caldocobjProperty.set(null);
			this.caldocobjProperty.set(this.caldocobj);
		}
	}

	public EFCBoolean getBo_ishistory() {
		return bo_ishistory;
	}

	public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
		if (bo_ishistoryProperty == null) {
			bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this,
					"bo_ishistory", bo_ishistory);
		}
		return bo_ishistoryProperty;
	}

	public void setBo_ishistory(EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
	}

	/**
	 * The flag is stored as an Integer, and this overload refreshes an existing property.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null) {
			this.bo_ishistoryProperty.set(null);
			this.bo_ishistoryProperty.set(this.bo_ishistory);
		}
	}

	/**
	 * Maps null, true and false to null, 1 and 0 on the same field. This overload does not touch
	 * bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) {
			this.bo_ishistory.putValue((java.lang.Integer) null);
		} else if (bo_ishistory) {
			this.bo_ishistory.putValue(1);
		} else {
			this.bo_ishistory.putValue(0);
		}
	}

	public ClCalDocKey getRefcaldockey() {
		return refcaldockey;
	}

	public SimpleObjectProperty<ClCalDocKey> getRefcaldockeyProperty() {
		if (refcaldockeyProperty == null) {
			refcaldockeyProperty = new SimpleObjectProperty<ClCalDocKey>(this,
					"refcaldockey", refcaldockey);
		}
		return refcaldockeyProperty;
	}

	/**
	 * Marks the object modified only when the reference changes null-ness or when both are
	 * non-null and not equal. Setting an equal key leaves the flag alone. The property receives
	 * the new reference itself, not a copy.
	 */
	public void setRefcaldockey(ClCalDocKey refcaldockey) {
	    if(refcaldockey == null && this.refcaldockey != null) {
			this._setIsModified();				
	    } else if(refcaldockey != null && this.refcaldockey == null) {
			this._setIsModified();				
		} else if (refcaldockey != null && this.refcaldockey != null && !this.refcaldockey
				.equals(refcaldockey)) {
			this._setIsModified();
		}
		this.refcaldockey = refcaldockey;
		if (this.refcaldockeyProperty != null) {
			this.refcaldockeyProperty.set(refcaldockey);
		}
	}

	public HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this,
					"histinfo", histinfo);
		}
		return histinfoProperty;
	}

	/**
	 * Same change detection as setRefcaldockey: null to value, value to null, or unequal values
	 * set the modified flag.
	 */
	public void setHistinfo(HistInfo histinfo) {
	    if(histinfo == null && this.histinfo != null) {
			this._setIsModified();				
	    } else if(histinfo != null && this.histinfo == null) {
			this._setIsModified();				
		} else if (histinfo != null && this.histinfo != null && !this.histinfo
				.equals(histinfo)) {
			this._setIsModified();
		}
		this.histinfo = histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(histinfo);
		}
	}

	public Set<Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_cal_TdCalDocRef.entrySet();
	}

	public Map<java.lang.String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_cal_TdCalDocRef;
	}

	/**
	 * Always throws, whatever i_source is.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
			}

	/**
	 * Each nested call is written before "|| ret" so it runs even when an earlier removal already
	 * returned true. Reversing the operands would short-circuit and leave messages in the nested
	 * objects.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		// nested objects are always processed, regardless of earlier results
		if (this.refcaldockey != null) {
			ret = this.refcaldockey.removeAllMsg(msg) || ret;
		}
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(msg) || ret;
		}
		return ret;
	}

	/**
	 * Adds this object's own messages first, then the nested objects' full lists. Each nested list
	 * is passed this object's application key so its entries can be traced to this reference.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (this.refcaldockey != null) {
			completeList.addMsgList(this.refcaldockey.getCompleteMsgList(),
					_getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(),
					_getApplicationKey());
		}
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (this.refcaldockey != null) {
			this.refcaldockey.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}

	/**
	 * Only the four key fields appear. For example, the result has the form "(_object:TdCalDocRef
	 * - [company:...][caldockey:...][caldocnum:...][caldocitem:...])", with each value taken from
	 * that field's toString().
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:TdCalDocRef - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getCaldockey() == null) {
			key.append("[caldockey: <NULL>]");
		} else {
			key.append("[caldockey:").append(getCaldockey().toString())
					.append("]");
		}
		if (getCaldocnum() == null) {
			key.append("[caldocnum: <NULL>]");
		} else {
			key.append("[caldocnum:").append(getCaldocnum().toString())
					.append("]");
		}
		if (getCaldocitem() == null) {
			key.append("[caldocitem: <NULL>]");
		} else {
			key.append("[caldocitem:").append(getCaldocitem().toString())
					.append("]");
		}
		key.append(")");
		return key.toString();
	}

	/**
	 * Returns early once the flag is set. Otherwise it checks the fields in declaration order and,
	 * at the first modified one, latches this object's flag and returns true. Later fields are not
	 * checked in that case. Nested objects are asked through their own _isModified, so a change
	 * deep inside refcaldockey or histinfo also counts.
	 */
	@Override
	public boolean _isModified() {
		if (this._modified_) {
			return this._modified_;
		}
		if (this.company != null && this.company.isModified()) {
			this._setIsModified();
			return this.company.isModified();
		}
		if (this.caldockey != null && this.caldockey.isModified()) {
			this._setIsModified();
			return this.caldockey.isModified();
		}
		if (this.caldocnum != null && this.caldocnum.isModified()) {
			this._setIsModified();
			return this.caldocnum.isModified();
		}
		if (this.caldocitem != null && this.caldocitem.isModified()) {
			this._setIsModified();
			return this.caldocitem.isModified();
		}
		if (this.refcaldocnum != null && this.refcaldocnum.isModified()) {
			this._setIsModified();
			return this.refcaldocnum.isModified();
		}
		if (this.caldocobj != null && this.caldocobj.isModified()) {
			this._setIsModified();
			return this.caldocobj.isModified();
		}
		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		if (this.refcaldockey != null && this.refcaldockey._isModified()) {
			this._setIsModified();
			return this.refcaldockey._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		return this._modified_;
	}

	/**
	 * Clears the inherited flag and the flag on every field, including the nested objects, so a
	 * later _isModified returns false until something changes again.
	 */
	@Override
	public void _resetIsModified() {
				super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.caldockey != null) {
			this.caldockey.setModified(false);
		}
		if (this.caldocnum != null) {
			this.caldocnum.setModified(false);
		}
		if (this.caldocitem != null) {
			this.caldocitem.setModified(false);
		}
		if (this.refcaldocnum != null) {
			this.refcaldocnum.setModified(false);
		}
		if (this.caldocobj != null) {
			this.caldocobj.setModified(false);
		}
		if (this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		if (this.refcaldockey != null) {
			this.refcaldockey._resetIsModified();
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
	 * The key entries are copied into a TreeMap so the string does not depend on Key's internal
	 * ordering. With the names added in _getKey, the output reads
	 * [CALDOCITEM:..][CALDOCKEY:..][CALDOCNUM:..][COMPANY:..].
	 */
	public java.lang.String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<java.lang.String, java.lang.String> sortedMap = new TreeMap<java.lang.String, java.lang.String>(
				this._getKey().getKeys());
		for (Map.Entry<java.lang.String, java.lang.String> entry : sortedMap
				.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * For each key field, a TypeInfo whose getType() is 2 takes the value from
	 * getData().toString(). Any other type uses the field's own toString(). The four key names are
	 * upper-case and match the entries read by _getLockKey.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// key fields
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {
		ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
		ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo caldockeyTypeInfo = this.fieldTypeMap().get("caldockey");
		if (caldockeyTypeInfo.getType() == 2) {
		ret.addKeyValue("CALDOCKEY", this.caldockey.getData().toString());
		} else {
		ret.addKeyValue("CALDOCKEY", this.caldockey.toString());
		}
		TypeInfo caldocnumTypeInfo = this.fieldTypeMap().get("caldocnum");
		if (caldocnumTypeInfo.getType() == 2) {
		ret.addKeyValue("CALDOCNUM", this.caldocnum.getData().toString());
		} else {
		ret.addKeyValue("CALDOCNUM", this.caldocnum.toString());
		}
		TypeInfo caldocitemTypeInfo = this.fieldTypeMap().get("caldocitem");
		if (caldocitemTypeInfo.getType() == 2) {
		ret.addKeyValue("CALDOCITEM", this.caldocitem.getData().toString());
		} else {
		ret.addKeyValue("CALDOCITEM", this.caldocitem.toString());
		}
		return ret;
	}
	
	/**
	 * Returns a deep copy made by Kryo, nested objects included, rather than a field-by-field
	 * shallow clone. The Kryo instance comes from SerializationUtilities.optainKryo and is
	 * returned with freeKryo after copying.
	 */
	@Override
	public TdCalDocRef clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		TdCalDocRef deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
