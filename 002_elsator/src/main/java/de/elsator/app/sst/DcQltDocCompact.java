/*
 * Holds nine values for one document record (company, key, number, short text, status, material,
 * vendor, customer and object id), each in an EFC holder exposed as a lazily created JavaFX
 * property. Holders are created with the instance and only changed in place through putValue, so
 * property objects keep pointing at live data. There are no child objects, so message handling and
 * dirty tracking stop at this object and its holders. Once any holder reports a change the
 * object's own flag stays set until _resetIsModified clears it together with every holder. A
 * static table describes each field's type, and clone makes a deep copy with a pooled Kryo
 * instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpQltdocstatType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * JavaBean class
 */
public class DcQltDocCompact extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 6784352862564245465L;

	/**
	 * One table for all instances, filled in the static block; its keys match the names given to
	 * the property constructors. fieldTypeMap returns this table itself, so a change made through
	 * it is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcQltDocCompact = new Hashtable<String, TypeInfo>();
	
	static {
		// The 2 here and the 40 for stext equal the lengths passed to the company and stext
		// holders further down.
		_metaInfoFieldType_sst_DcQltDocCompact.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));	
		_metaInfoFieldType_sst_DcQltDocCompact.put("qltdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));	
		_metaInfoFieldType_sst_DcQltDocCompact.put("qltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));	
		_metaInfoFieldType_sst_DcQltDocCompact.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));	
		// Names the same option class that the qltdocstat holder is built with below, here as a
		// string.
		_metaInfoFieldType_sst_DcQltDocCompact.put("qltdocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpQltdocstatType", false));	
		_metaInfoFieldType_sst_DcQltDocCompact.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));	
		_metaInfoFieldType_sst_DcQltDocCompact.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));	
		_metaInfoFieldType_sst_DcQltDocCompact.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));	
		_metaInfoFieldType_sst_DcQltDocCompact.put("qltdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));	
	}
	/******* fields *********/

	private transient SimpleObjectProperty<EFCString> companyProperty;	
	/**
	 * Each holder is created with the instance and never reassigned; setters change only its
	 * content, so the null checks in _isModified and _resetIsModified find a holder for every
	 * field of a normally built object.
	 */
	private EFCString      company   = new EFCString(2L);
	private transient SimpleObjectProperty<EFCDocKey> qltdockeyProperty;	
	private EFCDocKey      qltdockey   = new EFCDocKey();
	private transient SimpleObjectProperty<EFCDocNum> qltdocnumProperty;	
	private EFCDocNum      qltdocnum   = new EFCDocNum();
	private transient SimpleObjectProperty<EFCString> stextProperty;	
	private EFCString      stext   = new EFCString(40L);
	private transient SimpleObjectProperty<EFCOption> qltdocstatProperty;	
	private EFCOption      qltdocstat   = new EFCOption(OpQltdocstatType.class);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;	
	private EFCMatNum      matnum   = new EFCMatNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;	
	private EFCBupNum      vendor   = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;	
	private EFCBupNum      customer   = new EFCBupNum();
	private transient SimpleObjectProperty<EFCObjectId> qltdocobjProperty;	
	private EFCObjectId      qltdocobj   = new EFCObjectId();
	/********** getter **********/
	public EFCString getCompany() {
		return company;
	}

	/**
	 * Built on first request around the current holder; as a transient field it is left out of
	 * Java serialization and rebuilt by the next call.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}	
	
	/**
	 * Copies the value into the existing holder and leaves the property alone, so its listeners
	 * are not told about this change.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * putValue changes the holder's content but not its identity, and setting the same reference
	 * would not fire; setting null first makes listeners see two changes, the last one carrying
	 * the updated holder.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	public EFCDocKey getQltdockey() {
		return qltdockey;
	}

	public SimpleObjectProperty<EFCDocKey> getQltdockeyProperty() {
		if (qltdockeyProperty == null) {
			qltdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "qltdockey", qltdockey);
		}
		return qltdockeyProperty;
	}	
	
	public void setQltdockey(de.elsator.base.datatypes.EFCDocKey qltdockey) {
		this.qltdockey.putValue(qltdockey);
	}

	public void setQltdockey(String qltdockey) {
		this.qltdockey.putValue(qltdockey);
		if (qltdockeyProperty != null) {
			qltdockeyProperty.set(null);
			qltdockeyProperty.set(this.qltdockey);
		}
	}

	public EFCDocNum getQltdocnum() {
		return qltdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getQltdocnumProperty() {
		if (qltdocnumProperty == null) {
			qltdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "qltdocnum", qltdocnum);
		}
		return qltdocnumProperty;
	}	
	
	public void setQltdocnum(de.elsator.base.datatypes.EFCDocNum qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
	}

	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum.putValue(qltdocnum);
		if (qltdocnumProperty != null) {
			qltdocnumProperty.set(null);
			qltdocnumProperty.set(this.qltdocnum);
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
	
	public void setStext(de.elsator.base.datatypes.EFCString stext) {
		this.stext.putValue(stext);
	}

	public void setStext(String stext) {
		this.stext.putValue(stext);
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(this.stext);
		}
	}

	public EFCOption getQltdocstat() {
		return qltdocstat;
	}

	public SimpleObjectProperty<EFCOption> getQltdocstatProperty() {
		if (qltdocstatProperty == null) {
			qltdocstatProperty = new SimpleObjectProperty<EFCOption>(this, "qltdocstat", qltdocstat);
		}
		return qltdocstatProperty;
	}	
	
	public void setQltdocstat(de.elsator.base.datatypes.EFCOption qltdocstat) {
		this.qltdocstat.putValue(qltdocstat);
	}

	/**
	 * The status takes an Integer, qltdocobj a Long and the other fields a String; every raw
	 * overload refreshes its property with the same null-then-holder step.
	 */
	public void setQltdocstat(Integer qltdocstat) {
		this.qltdocstat.putValue(qltdocstat);
		if (qltdocstatProperty != null) {
			qltdocstatProperty.set(null);
			qltdocstatProperty.set(this.qltdocstat);
		}
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		}
		return matnumProperty;
	}	
	
	public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(null);
			matnumProperty.set(this.matnum);
		}
	}

	public EFCBupNum getVendor() {
		return vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", vendor);
		}
		return vendorProperty;
	}	
	
	public void setVendor(de.elsator.base.datatypes.EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null) {
			vendorProperty.set(null);
			vendorProperty.set(this.vendor);
		}
	}

	public EFCBupNum getCustomer() {
		return customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer);
		}
		return customerProperty;
	}	
	
	public void setCustomer(de.elsator.base.datatypes.EFCBupNum customer) {
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(null);
			customerProperty.set(this.customer);
		}
	}

	public EFCObjectId getQltdocobj() {
		return qltdocobj;
	}

	public SimpleObjectProperty<EFCObjectId> getQltdocobjProperty() {
		if (qltdocobjProperty == null) {
			qltdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "qltdocobj", qltdocobj);
		}
		return qltdocobjProperty;
	}	
	
	public void setQltdocobj(de.elsator.base.datatypes.EFCObjectId qltdocobj) {
		this.qltdocobj.putValue(qltdocobj);
	}

	public void setQltdocobj(Long qltdocobj) {
		this.qltdocobj.putValue(qltdocobj);
		if (qltdocobjProperty != null) {
			qltdocobjProperty.set(null);
			qltdocobjProperty.set(this.qltdocobj);
		}
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_DcQltDocCompact.entrySet();
	}
	
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldType_sst_DcQltDocCompact;
    }

	@SuppressWarnings("unused")
	public void map(Object i_source) throws ApplicationException {
		// Always throws a fatal ApplicationException; no source object is mapped onto this record.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	public boolean removeAllMsg(Msg msg) {
		// With no child objects only this object's own messages are searched, and the result is
		// whatever removeMsg reports.
		return removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList() {
		// A new list on each call; with no children it carries only this object's messages and
		// never uses the application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
    public void clearCompleteMsgList() {
    	clearMsgList();
    }
    	
	public String _getApplicationKey() {
		// Nothing is appended between prefix and bracket, so the key is always
		// "(_object:DcQltDocCompact - )".
		StringBuilder key = new StringBuilder("(_object:DcQltDocCompact - ");
		key.append(")");
		return key.toString();
	}

	@Override
	public boolean _isModified() {
		// Returns at once when the flag is already set. Otherwise the nine holders are checked in
		// declaration order and the first modified one ends the scan: if stext and vendor both
		// changed, stext sets the flag and vendor is not looked at, and every later call returns
		// here.
		if (_modified_) return _modified_;
		if ((company != null) && (company.isModified())) {
			_setIsModified();
			return company.isModified();
		}
		if ((qltdockey != null) && (qltdockey.isModified())) {
			_setIsModified();
			return qltdockey.isModified();
		}
		if ((qltdocnum != null) && (qltdocnum.isModified())) {
			_setIsModified();
			return qltdocnum.isModified();
		}
		if ((stext != null) && (stext.isModified())) {
			_setIsModified();
			return stext.isModified();
		}
		if ((qltdocstat != null) && (qltdocstat.isModified())) {
			_setIsModified();
			return qltdocstat.isModified();
		}
		if ((matnum != null) && (matnum.isModified())) {
			_setIsModified();
			return matnum.isModified();
		}
		if ((vendor != null) && (vendor.isModified())) {
			_setIsModified();
			return vendor.isModified();
		}
		if ((customer != null) && (customer.isModified())) {
			_setIsModified();
			return customer.isModified();
		}
		if ((qltdocobj != null) && (qltdocobj.isModified())) {
			_setIsModified();
			return qltdocobj.isModified();
		}
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag first, then every holder's, so a following _isModified finds
		// nothing to re-raise.
		super._resetIsModified();
		if (company != null) {company.setModified(false);}
		if (qltdockey != null) {qltdockey.setModified(false);}
		if (qltdocnum != null) {qltdocnum.setModified(false);}
		if (stext != null) {stext.setModified(false);}
		if (qltdocstat != null) {qltdocstat.setModified(false);}
		if (matnum != null) {matnum.setModified(false);}
		if (vendor != null) {vendor.setModified(false);}
		if (customer != null) {customer.setModified(false);}
		if (qltdocobj != null) {qltdocobj.setModified(false);}
	}
	
	@Override
	public void _setIsModified() {
		// Only delegates; _isModified calls it to make a detected holder change stick to the
		// object.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders key parts by name, so parts b=2 and a=1 give "[a:1][b:2]" whatever
		// order the key's map uses.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : 	sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// A new Key is built on every call, so _getLockKey reads a fresh one each time.
		return new Key();
	}

	@Override
	public DcQltDocCompact clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph including all nine holders; the instance is taken
		// from the pool and returned to it after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcQltDocCompact deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
