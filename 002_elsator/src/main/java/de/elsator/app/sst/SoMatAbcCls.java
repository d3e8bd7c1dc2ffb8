package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCPercent;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Domain object identified by company alone. It tracks its own modification state and that of its
 * children, and gathers the messages of company and each class item. JavaFX properties are created
 * only when requested.
 */
public class SoMatAbcCls extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -898601344099231474L;
    
	/**
	 * Mapping between logical field name and field type.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoMatAbcCls = new Hashtable<String, TypeInfo>();

	/** totalpercentProperty - unstored property for Objectbinding. */
	transient private SimpleObjectProperty<EFCPercent> totalpercentProperty; 
	/** TOTALPERCENT - Total percentage. */
	private EFCPercent totalpercent = new EFCPercent();
	/** companyProperty - unstored property for Objectbinding. */
	transient private SimpleObjectProperty<ClBasCompany> companyProperty; 
	/** COMPANY - Firma. */
	private ClBasCompany company;
	/** soMatAbcClsItemListProperty - unstored property for Objectbinding. */
	transient private SimpleListProperty<SoMatAbcClsItem> soMatAbcClsItemListProperty = new SimpleListProperty<>(); 
	/** SOMATABCCLS_SOMATABCCLSITEMLIST - So Material ABC class items. */
	private EFCList<SoMatAbcClsItem> soMatAbcClsItemList = new EFCList<SoMatAbcClsItem>();

	 
	 
	/**
	 * Init meta information hashmap.
	 */
	static  {
		// This static map is shared by all instances and returned as is by fieldTypeMap.
		_metaInfoFieldType_sst_SoMatAbcCls.put("totalpercent", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_sst_SoMatAbcCls.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_sst_SoMatAbcCls.put("soMatAbcClsItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoMatAbcClsItem", false));
	}
	
	/**
	 * Default constructor.
	 */
	public SoMatAbcCls() {
	}
	
	/**
	 * Parameterized constructor.
	 */
	public SoMatAbcCls(ClBasCompany company) {
		this.setCompany(company);
	}

	/**
	 * Returns the live EFCPercent. The setters write into it with putValue, so a held reference
	 * stays current.
	 */
	public EFCPercent getTotalpercent() {
		return this.totalpercent;
	}

    /**
     * Return FX "Property" for Objectbinding.
     * 
     * @return SimpleObjectProperty
     */
	public SimpleObjectProperty<EFCPercent> getTotalpercentProperty() {
		if (this.totalpercentProperty == null) {
			// create SimpleObjectProperty only if it is used...
			this.totalpercentProperty = new SimpleObjectProperty<>(this, "totalpercent", this.totalpercent);
		}
		return this.totalpercentProperty;
	}

    /**
     * totalpercent is not part of the key, so it may change after storing. Changes are detected by
     * _isModified through totalpercent.isModified().
     */
    public void setTotalpercent(EFCPercent totalpercent) {
    	this.totalpercent.putValue(totalpercent);
    }

    /**
     * Set Totalpercent - set the value at Percent level (internally stored as EFCPercent).
     * 
     * @param totalpercent totalpercent
     */
    public void setTotalpercent(Double totalpercent) {
        // This overload stores the Double into the existing EFCPercent, then pushes that same
        // instance into the property if one exists.
        this.totalpercent.putValue(totalpercent);

        if (this.totalpercentProperty != null) {
            // store this for bindings if property exists
            this.totalpercentProperty.set(null);
            this.totalpercentProperty.set(this.totalpercent);
        }
    }

	public ClBasCompany getCompany() {
		return this.company;
	}

    /**
     * Return FX "Property" for Objectbinding.
     * 
     * @return SimpleObjectProperty
     */
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null) {
			// create SimpleObjectProperty only if it is used...
			this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
		}
		return this.companyProperty;
	}


    /**
     * company is the only key field, so it is frozen once the instance is stored. The flag is set
     * only on a null/non-null switch or when equals reports a difference.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (this._isStored()) {
            // msg2=Stored instance may not be changed.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // have any values been changed?
        // Any Objects?
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
            this._setIsModified();
        }
        // Different values?
        else if ((company != null && this.company != null) && (!this.company.equals(company))) {
            this._setIsModified();
        }
        this.company = company;
    
        if (this.companyProperty != null) {
            // store this for bindings if property exists
            this.companyProperty.set(company);
        }
    }

	/**
	 * Returns the live list. Direct edits bypass the setters and are seen through the list's own
	 * isModified.
	 */
	public EFCList<SoMatAbcClsItem> getSoMatAbcClsItemList() {
		return this.soMatAbcClsItemList;
	}

    /**
     * Return FX "Property" for Objectbinding.
     * 
     * @return SimpleListProperty
     */
	public SimpleListProperty<SoMatAbcClsItem> getSoMatAbcClsItemListProperty() {
		if (this.soMatAbcClsItemListProperty == null) {
			// create SimpleListProperty only if it is used...
			this.soMatAbcClsItemListProperty = new SimpleListProperty<>(this, "soMatAbcClsItemList");
		}
		if (this.soMatAbcClsItemListProperty.get() == null && this.soMatAbcClsItemList != null) this.soMatAbcClsItemListProperty.setValue(FXCollections.observableList(this.soMatAbcClsItemList));
		return this.soMatAbcClsItemListProperty;
	}


    /**
     * The argument list is adopted without copying. The bound property wraps that same list, so
     * edits through the property reach this list.
     */
    public void setSoMatAbcClsItemList(EFCList<SoMatAbcClsItem> soMatAbcClsItemList) {
        // have any values been changed?
        // Any Objects?
    	if ((soMatAbcClsItemList == null && this.soMatAbcClsItemList != null) || (soMatAbcClsItemList != null && this.soMatAbcClsItemList == null)) {
            this._setIsModified();
        }
        // Different values?
        else if ((soMatAbcClsItemList != null && this.soMatAbcClsItemList != null) && (!this.soMatAbcClsItemList.equals(soMatAbcClsItemList))) {
            this._setIsModified();
        }
        this.soMatAbcClsItemList = soMatAbcClsItemList;
    
        if (this.soMatAbcClsItemListProperty != null) {
            // store this for bindings if property exists
            if (soMatAbcClsItemList != null) {
                this.soMatAbcClsItemListProperty.setValue(FXCollections.observableList(soMatAbcClsItemList));
            } else {
                this.soMatAbcClsItemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

	/**
	 * The argument must not be null. Its elements are copied into a new EFCList, and the modified
	 * flag is always set, even when the content is unchanged.
	 */
	public void setSoMatAbcClsItemList(List<SoMatAbcClsItem> soMatAbcClsItemList) {
    	this.soMatAbcClsItemList = new EFCList<>();
    	Iterator<SoMatAbcClsItem> iter = soMatAbcClsItemList.iterator();
    	while (iter.hasNext()) {
    		this.soMatAbcClsItemList.add(iter.next());
    	}
        // always set modify flag...
    	this._setIsModified();  
    	
        if (this.soMatAbcClsItemListProperty != null) {
            // store this for bindings if property exists
            if (this.soMatAbcClsItemList != null) {
                this.soMatAbcClsItemListProperty.setValue(FXCollections.observableList(this.soMatAbcClsItemList));
            } else {
                this.soMatAbcClsItemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoMatAbcCls.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoMatAbcCls;
	}
	

	/**
	 * Mapping from another object is not supported; this method always throws.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		// msg1=This functionality is not implemented.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#removeAllMsg(de.elsator.base.msg.Msg)
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		// The |= operator visits every item even after a successful removal. The result is true if
		// anything removed the message.
		boolean ret = removeMsg(msg);
		if (this.company != null) ret |= this.company.removeAllMsg(msg);
		if (this.soMatAbcClsItemList != null) {
			for (SoMatAbcClsItem item : this.soMatAbcClsItemList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		return ret;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#getCompleteMsgList()
	 */
	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// get own list
		completeList.addMsgList(getMsgList());
		// iterate over BasDOs
		if (this.company != null) {
			completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.soMatAbcClsItemList != null) {
			// get list with all children msg lists
			for (SoMatAbcClsItem item : this.soMatAbcClsItemList) {
				// Item messages are added under this object's application key.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	/* (non-Javadoc)
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#clearCompleteMsgList()
	 */
	@Override
	public void clearCompleteMsgList() {
		clearMsgList();
		// iterate over BasDOs
		if (this.company != null) {
			this.company.clearCompleteMsgList();
		}
		if (this.soMatAbcClsItemList != null) {
			for (SoMatAbcClsItem item : this.soMatAbcClsItemList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see de.elsator.base.gui.interfaces.BusinessObject#_getApplicationKey()
	 */
	@Override
	public String _getApplicationKey() {
		// The format is "(_object:SoMatAbcCls - <company application key>)". A null company gives
		// "[company: <NULL>]" in its place.
		StringBuilder key = new StringBuilder();
		key = key.append("(_object:SoMatAbcCls - ");
		if (this.getCompany() == null) {			key.append("[company: <NULL>]");		} 
		else {			key.append(this.getCompany()._getApplicationKey());		}

		key = key.append(")");
		return key.toString();
	}
	
	/**
	 * Get the modified flag.
	 *
	 * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_isModified()
	 */
	@Override
	public boolean _isModified() {
		// Once set, the own flag short-circuits the child checks. A modified child makes the flag
		// sticky until _resetIsModified, and the first modified child ends the search.
		if (this._modified_) {
			return this._modified_;
		}
		if (this.totalpercent != null && this.totalpercent.isModified()) {
			this._setIsModified();
			return this.totalpercent.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.soMatAbcClsItemList != null && this.soMatAbcClsItemList.isModified()) {
			this._setIsModified();
			return this.soMatAbcClsItemList.isModified();
		}
		return this._modified_;
	}
	
	/**
	 * Reset the modified flag.
	 */
	@Override
	public void _resetIsModified() {
		// Clears this object's flag and the flags of its non-null children. Otherwise the next
		// _isModified call would set the flag again.
		super._resetIsModified();
		// reflexive call
		if (this.totalpercent != null) {
			this.totalpercent.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.soMatAbcClsItemList != null) {
			this.soMatAbcClsItemList.setModified(false);
		}
	}

	/**
	 * Set the modified flag.
	 */

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name, so the result does not depend on insertion order in Key.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/* (non-Javadoc)
	 * @see de.elsator.base.meta.MetaInfo#_getKey()
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		// A null company still adds a COMPANY entry, so the key names stay stable.
		if (this.company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(this.company._getKey());
		}
		return ret;
	}

	/**
	 * Deep clone this instance using Kryo.
	 * @return deep clone of this instance.
	 * @throws CloneNotSupportedException
	 */
	@Override
	public SoMatAbcCls clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed and handed back. The copy is deep, so the item list and
		// company are not shared with this instance.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoMatAbcCls deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
