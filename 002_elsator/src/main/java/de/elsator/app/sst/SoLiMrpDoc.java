package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Domain-Object
 */
public class SoLiMrpDoc extends de.elsator.base.efcbl.domain.AbstractDomainObject implements
		de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable {

	/**
	 * Changing this value makes previously serialized instances unreadable by standard Java
	 * deserialization.
	 */
	private static final long serialVersionUID = -6398789046668812678L;
	/**
	 * Hashtable with type-information about the attributes
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpDoc = new Hashtable<String, TypeInfo>();

	static {
		// Each key must equal a field name. The lengths 2 and 5 given for company and mrpfrc match
		// the lengths passed to their EFCString constructors below.
		_metaInfoFieldType_sst_SoLiMrpDoc
				.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
		_metaInfoFieldType_sst_SoLiMrpDoc
				.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiMrpDoc
				.put("mrpdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_sst_SoLiMrpDoc
				.put("mrpdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_sst_SoLiMrpDoc
				.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_sst_SoLiMrpDoc
				.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_sst_SoLiMrpDoc
				.put("mrpfrc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
	}

	/**
	 * The length 2 must stay in step with the TypeInfo entry for "company".
	 */
	private EFCString company = new EFCString((long) 2);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
	private EFCString mrpgrp = new EFCString();
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> mrpgrpProperty;
	private EFCDocKey mrpdockey = new EFCDocKey();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocKey> mrpdockeyProperty;
	private EFCDocNum mrpdocnum = new EFCDocNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> mrpdocnumProperty;
	private EFCBupNum customer = new EFCBupNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCMatNum matnum = new EFCMatNum();
	private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> matnumProperty;
	/**
	 * The length 5 must stay in step with the TypeInfo entry for "mrpfrc".
	 */
	private EFCString mrpfrc = new EFCString((long) 5);
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> mrpfrcProperty;

	/*
	 * methods
	 */
	//
	// + Getter
	//
	/**
	 * <b>getter:</b> returns the value of the attribute 'company' <br>
	 * <o>technical name: company, type:
	 * de.elsator.base.datatypes.EFCString, length: 2, scale: 0,
	 * requiered: false</o>
	 */
	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * <b>getter:</b> returns the instance of the property'company' <br>
	 * <o>technical name: company, type:
	 * de.elsator.base.datatypes.EFCString, length: 2, scale: 0,
	 * requiered: false</o>
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Created on first request and wrapping the current field instance. It is transient, so it
		// is not part of the serialized state and is rebuilt on demand.
		if (this.companyProperty == null) {
			this.companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company",
					this.company);
		}
		return this.companyProperty;
	}

	//
	// Setter
	//
	/**
	 * <b>setter:</b> sets the value of the attribute 'company'
	 * 
	 * @param i_company
	 */
	public void setCompany(EFCString i_company) {
		// putValue writes into the existing field object and never replaces the reference. Holders
		// of getCompany() or of a created property therefore keep seeing the same instance.
		this.company.putValue(i_company);
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'company'
	 * 
	 * @param i_company
	 */
	public void setCompany(String i_company) {
		// The property is only updated when getCompanyProperty has already created it. Until then
		// nothing observes the field.
		this.company.putValue(i_company);
		if (this.companyProperty != null)

			{ this.companyProperty.set(null); this.companyProperty.set(this.company); }

	}

	/**
	 * <b>getter:</b> returns the value of the attribute 'mrpgrp' <br>
	 * <o>technical name: mrpgrp, type:
	 * de.elsator.base.datatypes.EFCString, length: 0, scale: 0,
	 * requiered: false</o>
	 */
	public EFCString getMrpgrp() {
		return this.mrpgrp;
	}

	/**
	 * <b>getter:</b> returns the instance of the property'mrpgrp' <br>
	 * <o>technical name: mrpgrp, type:
	 * de.elsator.base.datatypes.EFCString, length: 0, scale: 0,
	 * requiered: false</o>
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		if (this.mrpgrpProperty == null) {
			this.mrpgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "mrpgrp",
					this.mrpgrp);
		}
		return this.mrpgrpProperty;
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'mrpgrp'
	 * 
	 * @param i_mrpgrp
	 */
	public void setMrpgrp(EFCString i_mrpgrp) {
		this.mrpgrp.putValue(i_mrpgrp);
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'mrpgrp'
	 * 
	 * @param i_mrpgrp
	 */
	public void setMrpgrp(String i_mrpgrp) {
		this.mrpgrp.putValue(i_mrpgrp);
		if (this.mrpgrpProperty != null)

			{ this.mrpgrpProperty.set(null); this.mrpgrpProperty.set(this.mrpgrp); }

	}

	/**
	 * <b>getter:</b> returns the value of the attribute 'mrpdockey' <br>
	 * <o>technical name: mrpdockey, type:
	 * de.elsator.base.datatypes.EFCDocKey, length: 0, scale: 0,
	 * requiered: false</o>
	 */
	public EFCDocKey getMrpdockey() {
		return this.mrpdockey;
	}

	/**
	 * <b>getter:</b> returns the instance of the property'mrpdockey' <br>
	 * <o>technical name: mrpdockey, type:
	 * de.elsator.base.datatypes.EFCDocKey, length: 0, scale: 0,
	 * requiered: false</o>
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocKey> getMrpdockeyProperty() {
		if (this.mrpdockeyProperty == null) {
			this.mrpdockeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocKey>(this, "mrpdockey",
					this.mrpdockey);
		}
		return this.mrpdockeyProperty;
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'mrpdockey'
	 * 
	 * @param i_mrpdockey
	 */
	public void setMrpdockey(EFCDocKey i_mrpdockey) {
		this.mrpdockey.putValue(i_mrpdockey);
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'mrpdockey'
	 * 
	 * @param i_mrpdockey
	 */
	public void setMrpdockey(String i_mrpdockey) {
		this.mrpdockey.putValue(i_mrpdockey);
		if (this.mrpdockeyProperty != null)

			{ this.mrpdockeyProperty.set(null); this.mrpdockeyProperty.set(this.mrpdockey); }

	}

	/**
	 * <b>getter:</b> returns the value of the attribute 'mrpdocnum' <br>
	 * <o>technical name: mrpdocnum, type:
	 * de.elsator.base.datatypes.EFCDocNum, length: 0, scale: 0,
	 * requiered: false</o>
	 */
	public EFCDocNum getMrpdocnum() {
		return this.mrpdocnum;
	}

	/**
	 * <b>getter:</b> returns the instance of the property'mrpdocnum' <br>
	 * <o>technical name: mrpdocnum, type:
	 * de.elsator.base.datatypes.EFCDocNum, length: 0, scale: 0,
	 * requiered: false</o>
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getMrpdocnumProperty() {
		if (this.mrpdocnumProperty == null) {
			this.mrpdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "mrpdocnum",
					this.mrpdocnum);
		}
		return this.mrpdocnumProperty;
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'mrpdocnum'
	 * 
	 * @param i_mrpdocnum
	 */
	public void setMrpdocnum(EFCDocNum i_mrpdocnum) {
		this.mrpdocnum.putValue(i_mrpdocnum);
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'mrpdocnum'
	 * 
	 * @param i_mrpdocnum
	 */
	public void setMrpdocnum(String i_mrpdocnum) {
		this.mrpdocnum.putValue(i_mrpdocnum);
		if (this.mrpdocnumProperty != null)

			{ this.mrpdocnumProperty.set(null); this.mrpdocnumProperty.set(this.mrpdocnum); }

	}

	/**
	 * <b>getter:</b> returns the value of the attribute 'customer' <br>
	 * <o>technical name: customer, type:
	 * de.elsator.base.datatypes.EFCBupNum, length: 0, scale: 0,
	 * requiered: false</o>
	 */
	public EFCBupNum getCustomer() {
		return this.customer;
	}

	/**
	 * <b>getter:</b> returns the instance of the property'customer' <br>
	 * <o>technical name: customer, type:
	 * de.elsator.base.datatypes.EFCBupNum, length: 0, scale: 0,
	 * requiered: false</o>
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null) {
			this.customerProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "customer",
					this.customer);
		}
		return this.customerProperty;
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'customer'
	 * 
	 * @param i_customer
	 */
	public void setCustomer(EFCBupNum i_customer) {
		this.customer.putValue(i_customer);
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'customer'
	 * 
	 * @param i_customer
	 */
	public void setCustomer(String i_customer) {
		this.customer.putValue(i_customer);
		if (this.customerProperty != null)

			{ this.customerProperty.set(null); this.customerProperty.set(this.customer); }

	}

	/**
	 * <b>getter:</b> returns the value of the attribute 'matnum' <br>
	 * <o>technical name: matnum, type:
	 * de.elsator.base.datatypes.EFCMatNum, length: 0, scale: 0,
	 * requiered: false</o>
	 */
	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	/**
	 * <b>getter:</b> returns the instance of the property'matnum' <br>
	 * <o>technical name: matnum, type:
	 * de.elsator.base.datatypes.EFCMatNum, length: 0, scale: 0,
	 * requiered: false</o>
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			this.matnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "matnum",
					this.matnum);
		}
		return this.matnumProperty;
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'matnum'
	 * 
	 * @param i_matnum
	 */
	public void setMatnum(EFCMatNum i_matnum) {
		this.matnum.putValue(i_matnum);
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'matnum'
	 * 
	 * @param i_matnum
	 */
	public void setMatnum(String i_matnum) {
		this.matnum.putValue(i_matnum);
		if (this.matnumProperty != null)

			{ this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }

	}

	/**
	 * <b>getter:</b> returns the value of the attribute 'mrpfrc' <br>
	 * <o>technical name: mrpfrc, type:
	 * de.elsator.base.datatypes.EFCString, length: 5, scale: 0,
	 * requiered: false</o>
	 */
	public EFCString getMrpfrc() {
		return this.mrpfrc;
	}

	/**
	 * <b>getter:</b> returns the instance of the property'mrpfrc' <br>
	 * <o>technical name: mrpfrc, type:
	 * de.elsator.base.datatypes.EFCString, length: 5, scale: 0,
	 * requiered: false</o>
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getMrpfrcProperty() {
		if (this.mrpfrcProperty == null) {
			this.mrpfrcProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "mrpfrc",
					this.mrpfrc);
		}
		return this.mrpfrcProperty;
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'mrpfrc'
	 * 
	 * @param i_mrpfrc
	 */
	public void setMrpfrc(EFCString i_mrpfrc) {
		this.mrpfrc.putValue(i_mrpfrc);
	}

	/**
	 * <b>setter:</b> sets the value of the attribute 'mrpfrc'
	 * 
	 * @param i_mrpfrc
	 */
	public void setMrpfrc(String i_mrpfrc) {
		this.mrpfrc.putValue(i_mrpfrc);
		if (this.mrpfrcProperty != null)

			{ this.mrpfrcProperty.set(null); this.mrpfrcProperty.set(this.mrpfrc); }

	}

	//
	// Meta
	//
	/**
	 * returns all fieldnames <b>and</b> the type of the fields that belongs to
	 * this object
	 * 
	 * @return all FieldTypes as an EntrySet
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The entries come from the shared static map, so they are the same for all instances.
		return _metaInfoFieldType_sst_SoLiMrpDoc.entrySet();
	}

	/**
	 * returns all fieldnames <b>and</b> the type of the fields that belongs to
	 * this object
	 * 
	 * @return all FieldTypes as a Map
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, so any change made through it affects every
		// instance and the field metadata of the class.
		return _metaInfoFieldType_sst_SoLiMrpDoc;
	}

	/*
	 * methods
	 */
	public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		// Always throws, so this object cannot be filled from another object through map.
		throw new de.elsator.base.efcbl.error.ApplicationException(
				new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}

	/**
	 * Removes the message only from this object's own list, because this object holds no children
	 * to search.
	 */
	public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
		return this.removeMsg(msg);
	}

	/**
	 * A new list filled only from this object's own messages; no other object contributes to it.
	 */
	public de.elsator.base.msg.MsgList getCompleteMsgList() {
		de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
		completeList.addMsgList(this.getMsgList());

		return completeList;
	}

	public void clearCompleteMsgList() {
		this.clearMsgList();

	}

	/**
	 * Appends no field values, so every SoLiMrpDoc returns the same application key,
	 * "(_object:SoLiMrpDoc - )".
	 */
	public java.lang.String _getApplicationKey() {
		// Application-Key
		java.lang.StringBuilder key = new java.lang.StringBuilder();
		key.append("(_object:SoLiMrpDoc - ");

		key.append(")");
		return key.toString();
	}

	/**
	 * The first modified field found also sets the object-level flag, so later calls return at the
	 * super check without inspecting the fields again. The field flags stay set until
	 * _resetIsModified clears them.
	 */
	public boolean _isModified() {
		if (super._modified_) {
			return super._modified_;
		}
		if (this.company != null && this.company.isModified()) {
			_setIsModified();
			return this.company.isModified();
		}
		if (this.mrpgrp != null && this.mrpgrp.isModified()) {
			_setIsModified();
			return this.mrpgrp.isModified();
		}
		if (this.mrpdockey != null && this.mrpdockey.isModified()) {
			_setIsModified();
			return this.mrpdockey.isModified();
		}
		if (this.mrpdocnum != null && this.mrpdocnum.isModified()) {
			_setIsModified();
			return this.mrpdocnum.isModified();
		}
		if (this.customer != null && this.customer.isModified()) {
			_setIsModified();
			return this.customer.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()) {
			_setIsModified();
			return this.matnum.isModified();
		}
		if (this.mrpfrc != null && this.mrpfrc.isModified()) {
			_setIsModified();
			return this.mrpfrc.isModified();
		}
		return super._modified_;
	}

	/**
	 * The object-level flag and every field flag have to be cleared here. A field left flagged
	 * would make the next _isModified call set the object flag again.
	 */
	public void _resetIsModified() {
		// Vererbung
		super._resetIsModified();
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.mrpgrp != null) {
			this.mrpgrp.setModified(false);
		}
		if (this.mrpdockey != null) {
			this.mrpdockey.setModified(false);
		}
		if (this.mrpdocnum != null) {
			this.mrpdocnum.setModified(false);
		}
		if (this.customer != null) {
			this.customer.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.mrpfrc != null) {
			this.mrpfrc.setModified(false);
		}
	}

	/**
	 * Kept as its own method so that _isModified marks the object through this entry point.
	 */
	public void _setIsModified() {
		// Vererbung
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key names so the lock key does not depend on the key map's
		// iteration order. For example, keys {b=2, a=1} give "[a:1][b:2]".
		SortedMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<String, String> entry = iterator.next();
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Adds no entries to the Key it creates, so the lock key built from it holds only what a new
	 * Key already contains.
	 */
	public de.elsator.base.gui.key.Key _getKey() {
		return new de.elsator.base.gui.key.Key();
	}

	/**
	 * Produces a deep copy through Kryo. The Kryo instance is borrowed from SerializationUtilities
	 * and handed back after the copy.
	 */
	public SoLiMrpDoc clone() throws CloneNotSupportedException {
		// get kryo-object
		Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
		// copy the object
		SoLiMrpDoc deepCopyData = kryo.copy(this);
		// free kryo-object
		de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
		// return the object
		return deepCopyData;
	}
}
