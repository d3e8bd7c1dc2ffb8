/*
 * Holds a link between a material and a customer/vendor pair, stored as six holder fields, each
 * with a lazily created JavaFX property. Customer and vendor form the identity: _getKey builds a
 * Key from them, _getLockKey turns that Key into a sorted string, and _getApplicationKey prints
 * them. Their setters throw once _isStored() reports the object as stored, so the identity cannot
 * be changed after that point. _isModified and _resetIsModified combine the object flag with every
 * holder's flag. clone produces a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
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

public class SoLiMatBupLink extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -1709942350190657537L;

	/**
	 * Maps each field name to its TypeInfo. The map is shared by all instances, and _getKey reads
	 * the customer and vendor entries to choose how key values are rendered.
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiMatBupLink = new Hashtable<String,TypeInfo>();

	static {
		_metaInfoFieldType_sst_SoLiMatBupLink.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
		_metaInfoFieldType_sst_SoLiMatBupLink.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_sst_SoLiMatBupLink.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_sst_SoLiMatBupLink.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
		_metaInfoFieldType_sst_SoLiMatBupLink.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",true));
		_metaInfoFieldType_sst_SoLiMatBupLink.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
	}

	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString(2L);

	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum matnum = new EFCMatNum();

	private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
	private EFCObjectId matobj = new EFCObjectId();

	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();

	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();

	private transient SimpleObjectProperty<EFCObjectIdRef> bupobjProperty;
	private EFCObjectIdRef bupobj = new EFCObjectIdRef();

	public SoLiMatBupLink() {
	}
	/**
	 * Both constructors go through the guarded setters. A new object is not expected to be stored
	 * yet, so the guard does not apply there.
	 */
	public SoLiMatBupLink(EFCBupNum customer, EFCBupNum vendor) {
        setCustomer(customer);
        setVendor(vendor);
	}
	public SoLiMatBupLink(String customer, String vendor) {
        setCustomer(customer);
        setVendor(vendor);
	}

	public EFCString getCompany() {
		return this.company;
	}

	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return this.companyProperty;
	}

	public void setCompany(EFCString company) {
		this.company.putValue(company);
	}

	/**
	 * Writes into the existing holder. The property is then set to null and back to the same
	 * holder instance, because SimpleObjectProperty only notifies listeners when the reference
	 * changes.
	 */
	public void setCompany(String company) {
		this.company.putValue(company);
		if (this.companyProperty != null) {
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}
	}

	public EFCMatNum getMatnum() {
		return this.matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (this.matnumProperty == null) {
			this.matnumProperty = new SimpleObjectProperty<>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}

	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}

	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null) {
			this.matnumProperty.set(null);
			this.matnumProperty.set(this.matnum);
		}
	}

	public EFCObjectId getMatobj() {
		return this.matobj;
	}

	public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
		if (this.matobjProperty == null) {
			this.matobjProperty = new SimpleObjectProperty<>(this, "matobj", this.matobj);
		}
		return this.matobjProperty;
	}

	public void setMatobj(EFCObjectId matobj) {
		this.matobj.putValue(matobj);
	}

	/**
	 * The Long overloads for matobj and bupobj follow the same pattern as the String setters,
	 * including the property refresh.
	 */
	public void setMatobj(Long matobj) {
		this.matobj.putValue(matobj);
		if (this.matobjProperty != null) {
			this.matobjProperty.set(null);
			this.matobjProperty.set(this.matobj);
		}
	}

	public EFCBupNum getCustomer() {
		return this.customer;
	}

	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null) {
			this.customerProperty = new SimpleObjectProperty<>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}

	/**
	 * Customer is part of the key, so both overloads reject changes with ApplicationException once
	 * _isStored() is true. The check runs before the holder is touched, so a rejected call leaves
	 * the value unchanged.
	 */
	public void setCustomer(EFCBupNum customer) throws ApplicationException {
	    if (_isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
	    }
		this.customer.putValue(customer);
	}

	public void setCustomer(String customer) throws ApplicationException {
	    if (_isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
	    }
		this.customer.putValue(customer);
		if (this.customerProperty != null) {
			this.customerProperty.set(null);
			this.customerProperty.set(this.customer);
		}
	}

	public EFCBupNum getVendor() {
		return this.vendor;
	}

	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (this.vendorProperty == null) {
			this.vendorProperty = new SimpleObjectProperty<>(this, "vendor", this.vendor);
		}
		return this.vendorProperty;
	}

	/**
	 * Vendor is the other key field and has the same stored-object guard as customer.
	 */
	public void setVendor(EFCBupNum vendor) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
		this.vendor.putValue(vendor);
		if (this.vendorProperty != null) {
			this.vendorProperty.set(null);
			this.vendorProperty.set(this.vendor);
		}
	}

	public EFCObjectIdRef getBupobj() {
		return this.bupobj;
	}

	public SimpleObjectProperty<EFCObjectIdRef> getBupobjProperty() {
		if (this.bupobjProperty == null) {
			this.bupobjProperty = new SimpleObjectProperty<>(this, "bupobj", this.bupobj);
		}
		return this.bupobjProperty;
	}

	public void setBupobj(EFCObjectIdRef bupobj) {
		this.bupobj.putValue(bupobj);
	}

	public void setBupobj(Long bupobj) {
		this.bupobj.putValue(bupobj);
		if (this.bupobjProperty != null) {
			this.bupobjProperty.set(null);
			this.bupobjProperty.set(this.bupobj);
		}
	}

    /**
     * Returns the live static table, so any change a caller makes to it affects every instance.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoLiMatBupLink.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiMatBupLink;
    }

	/**
	 * Always throws ApplicationException, so mapping from another source is not available for this
	 * type.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

    public boolean removeAllMsg (Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Builds a fresh MsgList filled only from this object's own message list.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return(completeList);
    }

    public void clearCompleteMsgList() {
        clearMsgList();
    }

	/**
	 * Prints customer and vendor via their holders' toString, with "<NULL>" when a getter returns
	 * null. For example, holders printing C1 and V2 give "(_object:SoLiMatBupLink -
	 * [customer:C1][vendor:V2])".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:SoLiMatBupLink - ");
		if (getCustomer() == null) {
			key.append("[customer: <NULL>]");
		} else {
			key.append("[customer:").append(getCustomer().toString()).append("]");
		}
		if (getVendor() == null) {
			key.append("[vendor: <NULL>]");
		} else {
			key.append("[vendor:").append(getVendor().toString()).append("]");
		}
		return(key.append(")").toString());
	}

    /**
     * Short-circuits when the object flag is already set. Otherwise it checks the six holders in
     * field order and stops at the first dirty one, which raises the object flag through
     * _setIsModified so later calls return at once.
     */
    @Override
    public boolean _isModified() {
        if (_modified_) {
            return(_modified_);
        }
        if (this.company != null && this.company.isModified()) {
            _setIsModified();
            return(this.company.isModified());
        }
        if (this.matnum != null && this.matnum.isModified()) {
            _setIsModified();
            return(this.matnum.isModified());
        }
        if (this.matobj != null && this.matobj.isModified()) {
            _setIsModified();
            return(this.matobj.isModified());
        }
        if (this.customer != null && this.customer.isModified()) {
            _setIsModified();
            return(this.customer.isModified());
        }
        if (this.vendor != null && this.vendor.isModified()) {
            _setIsModified();
            return(this.vendor.isModified());
        }
        if (this.bupobj != null && this.bupobj.isModified()) {
            _setIsModified();
            return(this.bupobj.isModified());
        }
        return(_modified_);
    }

    /**
     * Clears the object flag through the superclass and then every holder's flag. If a holder were
     * left dirty, the next _isModified call would raise the object flag again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.company != null) {
            this.company.setModified(false);
        }
        if (this.matnum != null) {
            this.matnum.setModified(false);
        }
        if (this.matobj != null) {
            this.matobj.setModified(false);
        }
        if (this.customer != null) {
            this.customer.setModified(false);
        }
        if (this.vendor != null) {
            this.vendor.setModified(false);
        }
        if (this.bupobj != null) {
            this.bupobj.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Sorts the key entries by name through a TreeMap before concatenating them. With the two
     * entries from _getKey this always yields "[CUSTOMER:…][VENDOR:…]" in that order.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        for (Map.Entry<String,String> entry : new TreeMap<>(_getKey().getKeys()).entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return(ret.toString());
    }

    /**
     * Adds CUSTOMER and VENDOR entries. For each one, the field's TypeInfo from the static table
     * decides the rendering: when getType() returns 2 the holder's getData().toString() is used,
     * otherwise the holder's own toString(). A missing table entry would throw
     * NullPointerException here.
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        // CUSTOMER
        TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
        if (customerTypeInfo.getType() == 2) {
            ret.addKeyValue("CUSTOMER", this.customer.getData().toString());
        } else {
            ret.addKeyValue("CUSTOMER", this.customer.toString());
        }
        // VENDOR
        TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
        if (vendorTypeInfo.getType() == 2) {
            ret.addKeyValue("VENDOR", this.vendor.getData().toString());
        } else {
            ret.addKeyValue("VENDOR", this.vendor.toString());
        }
        return ret;
    }

	/**
	 * Deep-copies the object with Kryo. The instance is borrowed from SerializationUtilities and
	 * returned with freeKryo after the copy.
	 */
	@Override
	public SoLiMatBupLink clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        //Kopieren des Objekts mittels Kryo-Bibliothek
        SoLiMatBupLink deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
	}
}
