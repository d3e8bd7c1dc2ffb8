/*
 * Holds an EDI data container that adds a company string and an EDI client number to the fields it
 * inherits from DcEdiBase, with JavaFX properties for both that are built on first use. A static
 * type table lists the field names and types, starting from the base class table, for
 * metadata-driven callers. The modified state is read from the base class, the own flag and the
 * two value objects, and is reset on all of them together. Messages and the copy constructor rely
 * on the base class, clone copies deeply through Kryo, and map always throws.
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

public class DcDummyForStockRes extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 3599037221537511024L;
	
	/**
	 * One table for all instances; fieldTypeMap hands out this same map rather than a copy, so
	 * changes made through it reach every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_DcDummyForStockRes = new Hashtable<String, TypeInfo>();

	static {
		// Base entries go in first, so the company and ediclient entries below take precedence
		// over any base entry of the same name.
		_metaInfoFieldType_editeccom_DcDummyForStockRes.putAll(de.elsator.app.edi.DcEdiBase._metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_editeccom_DcDummyForStockRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_editeccom_DcDummyForStockRes.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	}
	
	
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
		if(companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
	}
	
	/**
	 * Transient and built lazily; it wraps the same EFCBupNum object as ediclient, whose value is
	 * changed in place by the setters.
	 */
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
		// Setting the property to the instance it already holds would not count as a change, so it
		// is cleared to null first to make listeners notice.
		if(ediclientProperty != null) { ediclientProperty.set(null); ediclientProperty.set(this.ediclient); }
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_DcDummyForStockRes.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_DcDummyForStockRes;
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

	public DcDummyForStockRes() {
		super();
	}

	/**
	 * Takes the dcmdedi value and the docreflog list from another DcEdiBase through the setters; a
	 * null argument fails with a NullPointerException.
	 */
	public DcDummyForStockRes(DcEdiBase baseObj) {
		super();
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());
	}

	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcDummyForStockRes - ");

		return key.append(")").toString();
	}

	public boolean _isModified() {
		if (super._isModified()) return true;
		if(_modified_) { return _modified_; }
		// A modified field also raises the own flag, so the next call stops at the check on
		// _modified_ above.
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
		// Sorting by key name through a TreeMap keeps the result independent of map order, for
		// example [a:1][b:2] for keys b=2 and a=1.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		return new Key();
	}
	
	public DcDummyForStockRes clone() throws CloneNotSupportedException {
		// Kryo is obtained just for this copy and freed right after; the result has its own
		// company and ediclient objects.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDummyForStockRes deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
