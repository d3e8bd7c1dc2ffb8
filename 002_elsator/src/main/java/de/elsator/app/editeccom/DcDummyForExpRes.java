/*
 * Holds an EDI data container that adds two values, a company string and an EDI client number, to
 * the DcEdiBase fields, and offers them to JavaFX through properties created on demand. A static
 * type table describes field names and types for metadata-driven callers and is seeded with the
 * base class entries. Change tracking combines the base flag, the object's own flag and the dirty
 * flags of the two value objects. Cloning is a deep copy through Kryo. Message handling and the
 * copy constructor hand off to the base class, and map always throws.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.edi.DcEdiBase;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcDummyForExpRes extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -4100328669707777142L;
	
	/**
	 * Shared by every instance, and fieldTypeMap returns this very table, so an entry added
	 * through it is seen by all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_DcDummyForExpRes = new Hashtable<String, TypeInfo>();

	static {
		// The base entries are copied first, so the two puts below replace any base entry that has
		// the same name.
		_metaInfoFieldType_editeccom_DcDummyForExpRes.putAll(de.elsator.app.edi.DcEdiBase._metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_editeccom_DcDummyForExpRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_DcDummyForExpRes.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	}
	
	
	/**
	 * Created on first request only and not serialized; its value is the same EFCString instance
	 * as company, which the setters update in place.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString();
	public EFCString getCompany() {
		return company;
	}
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}
	public void setCompany(String company) {
		this.company.putValue(company);
		// The property already holds this same instance, and setting it again would not count as a
		// change, so setting null first makes listeners see one.
		if(companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}
	
	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	private EFCBupNum ediclient = new EFCBupNum();
	public EFCBupNum getEdiclient() {
		return ediclient;
	}
	public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
		if(ediclientProperty == null) {
			ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
		}
		return ediclientProperty;
	}
	public void setEdiclient(EFCBupNum ediclient) {
		this.ediclient.putValue(ediclient);
	}
	public void setEdiclient(String ediclient) {
		this.ediclient.putValue(ediclient);
		if(ediclientProperty != null) { ediclientProperty.set(null); ediclientProperty.set(this.ediclient); }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_DcDummyForExpRes.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_DcDummyForExpRes;
	}
	
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		return super.removeAllMsg(msg);
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(super.getCompleteMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
	}

	public DcDummyForExpRes() {
		super();
	}

	public DcDummyForExpRes(DcEdiBase baseObj) {
		super();
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcDummyForExpRes - ");

		return key.append(")").toString();
	}

	public boolean _isModified() {
		if (super._isModified()) return true;
		if(_modified_) { return _modified_; }
		// A dirty field also sets the object's own flag, so later calls return at the line above
		// without checking the fields again.
		if(company != null && company.isModified()) { this._setIsModified(); return company.isModified(); }
		if(ediclient != null && ediclient.isModified()) { this._setIsModified(); return ediclient.isModified(); }
		return _modified_;
	}
	
	public void _resetIsModified() {
		super._resetIsModified();
		if(company != null) { company.setModified(false); }
		if(ediclient != null) { ediclient.setModified(false); }
	}

	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// A TreeMap sorts the key entries by name, which gives a stable string: keys b=2 and a=1
		// yield [a:1][b:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		return new Key();
	}
	
	public DcDummyForExpRes clone() throws CloneNotSupportedException {
		// The Kryo instance is obtained before the copy and handed back after it; the copy
		// duplicates the object graph instead of sharing field objects.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDummyForExpRes deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
