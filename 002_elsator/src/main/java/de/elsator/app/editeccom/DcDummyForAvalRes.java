/*
 * Extends the EDI base object with two fields of its own, a company text and an ediclient number.
 * Each is held in a value object that is changed in place and exposed through an optional JavaFX
 * property. The static field-type table starts as a copy of the base class table, so the metadata
 * covers inherited and own fields together. The message and modification methods delegate to
 * DcEdiBase first and then handle the two own fields, which carry no messages. A second
 * constructor builds an instance from any DcEdiBase by taking over its dcmdedi and its docreflog
 * list.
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

public class DcDummyForAvalRes extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 452935832514331218L;
	
	/** Map of field and type information */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_DcDummyForAvalRes = new Hashtable<String, TypeInfo>();

	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Like ediclient, this is created with the object and afterwards only filled through putValue,
	 * so references handed out by the getter stay valid.
	 */
	private EFCString company = new EFCString();
	private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
	private EFCBupNum ediclient = new EFCBupNum();

	static {
		// Java initialises the superclass before this class, so the base table is copied here
		// first and the own entries are added after it; putAll takes a snapshot, so entries added
		// to the base table later are not seen here.
		_metaInfoFieldType_editeccom_DcDummyForAvalRes.putAll(_metaInfoFieldType_edi_DcEdiBase);
		_metaInfoFieldType_editeccom_DcDummyForAvalRes.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_editeccom_DcDummyForAvalRes.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
	}

	public DcDummyForAvalRes() {
		super();
	}

	public DcDummyForAvalRes(DcEdiBase baseObj) {
		super();
		// Only these two base values are taken from baseObj; company and ediclient keep their
		// freshly constructed instances.
		this.setDcmdedi(baseObj.getDcmdedi());
		this.setDocreflogList(baseObj.getDocreflogList());
	}

	public EFCString getCompany() {
		return company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			// Created lazily around the current value instance, so an object that is never bound
			// creates no property.
			companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
		}
		return companyProperty;
	}

	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) {
			// Clearing to null before restoring the same instance makes the property report a
			// change, which setting an identical reference a second time would not do.
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCBupNum getEdiclient() {
		return ediclient;
	}

	public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
		if (ediclientProperty == null) {
			ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this,"ediclient",ediclient);
		}
		return ediclientProperty;
	}

	public void setEdiclient(EFCBupNum ediclient) {
		this.ediclient.putValue(ediclient);
	}

	public void setEdiclient(String ediclient) {
		this.ediclient.putValue(ediclient);
		if (ediclientProperty != null) {
			// Uses the same null-then-restore step as company, so listeners notice the new number.
			ediclientProperty.set(null);
			ediclientProperty.set(this.ediclient);
		}
	}

	@Override
	public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_DcDummyForAvalRes.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_editeccom_DcDummyForAvalRes;
	}

	@Override
	public void map(Object source) throws ApplicationException {
		// Always fails with an ApplicationException carrying a FatalAppMsg; there is no mapping
		// from a source object here.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg msg) {
		// The base class handles its own list and nested objects, and its result is returned
		// unchanged because the two own fields hold no messages.
		boolean ret = super.removeAllMsg(msg);
		// no nested objects or lists of its own; super covers DcEdiBase's
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// The result is a new MsgList holding everything the base class reports.
		completeList.addMsgList(super.getCompleteMsgList());
		// no nested objects or lists of its own; super covers DcEdiBase's
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		super.clearCompleteMsgList();
		// no nested objects or lists of its own; super covers DcEdiBase's
	}

	@Override
	public String _getApplicationKey() {
		// With no key attributes the result is always "(_object:DcDummyForAvalRes - )".
		StringBuilder key = new StringBuilder("(_object:DcDummyForAvalRes - ");
		// no key attributes
		return key.append(")").toString();
	}

	@Override
	public boolean _isModified() {
		// The base state is consulted first and answers true at once. Only then are this object's
		// flag and the two fields checked, and the first modified field also sets the flag.
		if (super._isModified()) return true;
		if (_modified_) {
			return _modified_;
		}
		if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (ediclient != null && ediclient.isModified()) {
			_setIsModified();
			return ediclient.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// The base reset runs first, then the flags of the two own fields are cleared.
		super._resetIsModified();
		if (company != null) {
			company.setModified(false);
		}
		if (ediclient != null) {
			ediclient.setModified(false);
		}
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * The format is [fieldname1:VALUE1][fieldname2:VALUE2]...[fieldnameN:VALUEN] with the fields of the object and it's values
	 * The fields will be sorted by their names ascending to create the lock key.
	 * It returns an empty (not <code>null</code>) String if no IDs has been set.
	 */
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Entries are sorted by name before they are joined, so id=7 and client=3 yield
		// "[client:3][id:7]".
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		// Returns a new Key with nothing added, so this type puts no field values into its lock
		// key.
		Key ret = new Key();
		// TODO to modify the key change the code here
		// TODO to modify the key change the code above
		return ret;
	}

	/**
	 * @see java.lang.Object#clone()
	 * @see de.elsator.base.util.SerializationUtilities
	 */
	@Override
	public DcDummyForAvalRes clone() throws CloneNotSupportedException {
		// Deep copy through a Kryo instance borrowed from SerializationUtilities and returned with
		// freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDummyForAvalRes deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
