package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.mrpcl.ClMrpGrp;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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
 * Domain object identified by selectyear and company. It tracks its own modification state and
 * that of its children, and gathers the messages of company, mrpgrp, soMatAbcCls and each list
 * item. JavaFX properties are created only when requested.
 */
public class SoMatAbc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /** serialVersionUID. */
    private static final long serialVersionUID = -21979933436874590L;
    
	/**
	 * Mapping between logical field name and field type.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoMatAbc = new Hashtable<String, TypeInfo>();

	/** selectyearProperty - unstored property for Objectbinding. */
	transient private SimpleObjectProperty<EFCInteger> selectyearProperty; 
	/** SELECTYEAR - Auswahljahr. */
	private EFCInteger selectyear = new EFCInteger();
	/** companyProperty - unstored property for Objectbinding. */
	transient private SimpleObjectProperty<ClBasCompany> companyProperty; 
	/** COMPANY - Firma. */
	private ClBasCompany company;
	/** mrpgrpProperty - unstored property for Objectbinding. */
	transient private SimpleObjectProperty<ClMrpGrp> mrpgrpProperty; 
	/** MRPGRP - Starting MRP-group. */
	private ClMrpGrp mrpgrp;
	/** soMatAbcClsProperty - unstored property for Objectbinding. */
	transient private SimpleObjectProperty<SoMatAbcCls> soMatAbcClsProperty; 
	/** SOMATABCCLS - SO Material ABC class. */
	private SoMatAbcCls soMatAbcCls;
	/** somatabcitemListProperty - unstored property for Objectbinding. */
	transient private SimpleListProperty<SoMatAbcItem> somatabcitemListProperty = new SimpleListProperty<>(); 
	/** SOMATABC_SOMATABCITEMLIST - SO Material ABC items. */
	private EFCList<SoMatAbcItem> somatabcitemList = new EFCList<SoMatAbcItem>();

	 
	 
	/**
	 * Init meta information hashmap.
	 */
	static  {
		// This static map is shared by all instances and returned as is by fieldTypeMap. _getKey
		// looks up the "selectyear" entry here, so removing or renaming it makes _getKey fail with
		// a NullPointerException.
		_metaInfoFieldType_sst_SoMatAbc.put("selectyear", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_sst_SoMatAbc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
		_metaInfoFieldType_sst_SoMatAbc.put("mrpgrp", new TypeInfo("de.elsator.app.mrpcl.ClMrpGrp", false));
		_metaInfoFieldType_sst_SoMatAbc.put("soMatAbcCls", new TypeInfo("de.elsator.app.sst.SoMatAbcCls", false));
		_metaInfoFieldType_sst_SoMatAbc.put("somatabcitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoMatAbcItem", false));
	}
	
	/**
	 * Default constructor.
	 */
	public SoMatAbc() {
	}
	
	/**
	 * Parameterized constructor.
	 */
	public SoMatAbc(ClBasCompany company, EFCInteger selectyear) {
		// Constructors assign through the setters, so the stored-instance check and modification
		// tracking apply here too.
		this.setCompany(company);
		this.setSelectyear(selectyear);
	}

	/**
	 * Parameterized constructor.
	 */
	public SoMatAbc(ClBasCompany company, Integer selectyear) {
		this.setCompany(company);
		this.setSelectyear(selectyear);
	}

	/**
	 * Returns the live EFCInteger. The setters write into this instance with putValue rather than
	 * replacing it, so a held reference stays current.
	 */
	public EFCInteger getSelectyear() {
		return this.selectyear;
	}

    /**
     * Return FX "Property" for Objectbinding.
     * 
     * @return SimpleObjectProperty
     */
	public SimpleObjectProperty<EFCInteger> getSelectyearProperty() {
		// The property starts with the value at creation time. Later changes reach it only through
		// setters that push into an existing property.
		if (this.selectyearProperty == null) {
			// create SimpleObjectProperty only if it is used...
			this.selectyearProperty = new SimpleObjectProperty<>(this, "selectyear", this.selectyear);
		}
		return this.selectyearProperty;
	}

    /**
     * selectyear is part of the key, so it may not change once the instance is stored. Changes are
     * detected by _isModified through selectyear.isModified() rather than a flag set here.
     */
    public void setSelectyear(EFCInteger selectyear) throws ApplicationException {
        if (this._isStored()) {
            // msg2=Stored instance may not be changed.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.selectyear.putValue(selectyear);
    }

	/**
     * Set Selectyear - set the value at Integer level (internally stored as EFCInteger).
     * 
     * @param selectyear selectyear
     */
    public void setSelectyear(Integer selectyear) throws ApplicationException {
        if (this._isStored()) {
            // msg2=Stored instance may not be changed.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.selectyear.putValue(selectyear);

        if (this.selectyearProperty != null) {
            // store this for bindings if property exists
            this.selectyearProperty.set(null);
            this.selectyearProperty.set(this.selectyear);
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
     * company is part of the key and of the application key, so it is frozen once stored. The
     * modified flag is set only on a null/non-null switch or when equals reports a difference.
     * Assigning an equal instance replaces the reference without flagging.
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

	public ClMrpGrp getMrpgrp() {
		return this.mrpgrp;
	}

    /**
     * Return FX "Property" for Objectbinding.
     * 
     * @return SimpleObjectProperty
     */
	public SimpleObjectProperty<ClMrpGrp> getMrpgrpProperty() {
		if (this.mrpgrpProperty == null) {
			// create SimpleObjectProperty only if it is used...
			this.mrpgrpProperty = new SimpleObjectProperty<>(this, "mrpgrp", this.mrpgrp);
		}
		return this.mrpgrpProperty;
	}


    /**
     * mrpgrp is not part of the key, so it has no stored-instance check.
     */
    public void setMrpgrp(ClMrpGrp mrpgrp) {
        // have any values been changed?
        // Any Objects?
        if ((mrpgrp == null && this.mrpgrp != null) || (mrpgrp != null && this.mrpgrp == null)) {
            this._setIsModified();
        }
        // Different values?
        else if ((mrpgrp != null && this.mrpgrp != null) && (!this.mrpgrp.equals(mrpgrp))) {
            this._setIsModified();
        }
        this.mrpgrp = mrpgrp;
    
        if (this.mrpgrpProperty != null) {
            // store this for bindings if property exists
            this.mrpgrpProperty.set(mrpgrp);
        }
    }

	public SoMatAbcCls getSoMatAbcCls() {
		return this.soMatAbcCls;
	}

    /**
     * Return FX "Property" for Objectbinding.
     * 
     * @return SimpleObjectProperty
     */
	public SimpleObjectProperty<SoMatAbcCls> getSoMatAbcClsProperty() {
		if (this.soMatAbcClsProperty == null) {
			// create SimpleObjectProperty only if it is used...
			this.soMatAbcClsProperty = new SimpleObjectProperty<>(this, "soMatAbcCls", this.soMatAbcCls);
		}
		return this.soMatAbcClsProperty;
	}


    /**
     * soMatAbcCls is not part of the key, so it has no stored-instance check. It uses the same
     * change detection as setCompany.
     */
    public void setSoMatAbcCls(SoMatAbcCls soMatAbcCls) {
        // have any values been changed?
        // Any Objects?
        if ((soMatAbcCls == null && this.soMatAbcCls != null) || (soMatAbcCls != null && this.soMatAbcCls == null)) {
            this._setIsModified();
        }
        // Different values?
        else if ((soMatAbcCls != null && this.soMatAbcCls != null) && (!this.soMatAbcCls.equals(soMatAbcCls))) {
            this._setIsModified();
        }
        this.soMatAbcCls = soMatAbcCls;
    
        if (this.soMatAbcClsProperty != null) {
            // store this for bindings if property exists
            this.soMatAbcClsProperty.set(soMatAbcCls);
        }
    }

	/**
	 * Returns the live list. Changes made to it directly bypass the setters and are seen by
	 * _isModified through the list's own isModified.
	 */
	public EFCList<SoMatAbcItem> getSomatabcitemList() {
		return this.somatabcitemList;
	}

    /**
     * Return FX "Property" for Objectbinding.
     * 
     * @return SimpleListProperty
     */
	public SimpleListProperty<SoMatAbcItem> getSomatabcitemListProperty() {
		if (this.somatabcitemListProperty == null) {
			// create SimpleListProperty only if it is used...
			this.somatabcitemListProperty = new SimpleListProperty<>(this, "somatabcitemList");
		}
		if (this.somatabcitemListProperty.get() == null && this.somatabcitemList != null) this.somatabcitemListProperty.setValue(FXCollections.observableList(this.somatabcitemList));
		return this.somatabcitemListProperty;
	}


    /**
     * The argument list is adopted without copying. The bound property wraps that same list
     * through FXCollections.observableList, so edits through the property reach this list. Because
     * EFCList is a List, an EFCList-typed argument selects this overload rather than the List one.
     */
    public void setSomatabcitemList(EFCList<SoMatAbcItem> somatabcitemList) {
        // have any values been changed?
        // Any Objects?
    	if ((somatabcitemList == null && this.somatabcitemList != null) || (somatabcitemList != null && this.somatabcitemList == null)) {
            this._setIsModified();
        }
        // Different values?
        else if ((somatabcitemList != null && this.somatabcitemList != null) && (!this.somatabcitemList.equals(somatabcitemList))) {
            this._setIsModified();
        }
        this.somatabcitemList = somatabcitemList;
    
        if (this.somatabcitemListProperty != null) {
            // store this for bindings if property exists
            if (somatabcitemList != null) {
                this.somatabcitemListProperty.setValue(FXCollections.observableList(somatabcitemList));
            } else {
                this.somatabcitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

	/**
	 * The argument must not be null. Its elements are copied into a new EFCList, so later changes
	 * to the argument's structure do not affect this object. The modified flag is always set, even
	 * when the content is unchanged.
	 */
	public void setSomatabcitemList(List<SoMatAbcItem> somatabcitemList) {
    	this.somatabcitemList = new EFCList<>();
    	Iterator<SoMatAbcItem> iter = somatabcitemList.iterator();
    	while (iter.hasNext()) {
    		this.somatabcitemList.add(iter.next());
    	}
        // always set modify flag...
    	this._setIsModified();  
    	
        if (this.somatabcitemListProperty != null) {
            // store this for bindings if property exists
            if (this.somatabcitemList != null) {
                this.somatabcitemListProperty.setValue(FXCollections.observableList(this.somatabcitemList));
            } else {
                this.somatabcitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoMatAbc.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sst_SoMatAbc;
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
		// The |= operator keeps visiting every child after a successful removal. The result is
		// true if any object in the tree removed the message.
		boolean ret = removeMsg(msg);
		if (this.company != null) ret |= this.company.removeAllMsg(msg);
		if (this.mrpgrp != null) ret |= this.mrpgrp.removeAllMsg(msg);
		if (this.soMatAbcCls != null) ret |= this.soMatAbcCls.removeAllMsg(msg);
		if (this.somatabcitemList != null) {
			for (SoMatAbcItem item : this.somatabcitemList) {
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
			// Child messages are added under this object's application key, so they can be traced
			// to the parent.
			completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.mrpgrp != null) {
			completeList.addMsgList(this.mrpgrp.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.soMatAbcCls != null) {
			completeList.addMsgList(this.soMatAbcCls.getCompleteMsgList(), _getApplicationKey());
		}
		if (this.somatabcitemList != null) {
			// get list with all children msg lists
			for (SoMatAbcItem item : this.somatabcitemList) {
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
		if (this.mrpgrp != null) {
			this.mrpgrp.clearCompleteMsgList();
		}
		if (this.soMatAbcCls != null) {
			this.soMatAbcCls.clearCompleteMsgList();
		}
		if (this.somatabcitemList != null) {
			for (SoMatAbcItem item : this.somatabcitemList) {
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
		// The format is "(_object:SoMatAbc - [selectyear:<value>]<company application key>)". A
		// null company gives "[company: <NULL>]" in its place.
		StringBuilder key = new StringBuilder();
		key = key.append("(_object:SoMatAbc - ");
		if (this.getSelectyear() == null) {			key.append("[selectyear: <NULL>]");		} 
		else {			key.append("[selectyear:").append(this.getSelectyear().toString()).append("]");		}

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
		// Once set, the own flag short-circuits every child check. A modified child makes the flag
		// sticky on this object until _resetIsModified. Children are checked in field order, and
		// the first modified one ends the search.
		if (this._modified_) {
			return this._modified_;
		}
		if (this.selectyear != null && this.selectyear.isModified()) {
			this._setIsModified();
			return this.selectyear.isModified();
		}
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.mrpgrp != null && this.mrpgrp._isModified()) {
			this._setIsModified();
			return this.mrpgrp._isModified();
		}
		if (this.soMatAbcCls != null && this.soMatAbcCls._isModified()) {
			this._setIsModified();
			return this.soMatAbcCls._isModified();
		}
		if (this.somatabcitemList != null && this.somatabcitemList.isModified()) {
			this._setIsModified();
			return this.somatabcitemList.isModified();
		}
		return this._modified_;
	}
	
	/**
	 * Reset the modified flag.
	 */
	@Override
	public void _resetIsModified() {
		// Clears this object's flag and the flags of every non-null child, including company.
		// Otherwise the next _isModified call would set the flag again from a child.
		super._resetIsModified();
		// reflexive call
		if (this.selectyear != null) {
			this.selectyear.setModified(false);
		}
		if (this.company != null) {
			this.company._resetIsModified();
		}
		if (this.mrpgrp != null) {
			this.mrpgrp._resetIsModified();
		}
		if (this.soMatAbcCls != null) {
			this.soMatAbcCls._resetIsModified();
		}
		if (this.somatabcitemList != null) {
			this.somatabcitemList.setModified(false);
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
		// The TreeMap orders entries by key name, so the lock key does not depend on insertion
		// order in Key. For example, keys B=2 and A=1 give "[A:1][B:2]".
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
		// field SoMatAbcVO.SELECTYEAR
		TypeInfo selectyearTypeInfo = this.fieldTypeMap().get("selectyear");
		// Type code 2 uses the string form of the raw data. Any other code uses the EFCInteger's
		// own toString.
		if (selectyearTypeInfo.getType() == 2) {
			ret.addKeyValue("SELECTYEAR", this.selectyear.getData().toString());
		} else {
			ret.addKeyValue("SELECTYEAR", this.selectyear.toString() );
		}
		// A null company still adds a COMPANY entry, so the key holds the same names whether or
		// not a company is set.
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
	public SoMatAbc clone() throws CloneNotSupportedException {
		// The Kryo instance is borrowed from SerializationUtilities and handed back after the
		// copy. The copy is deep, so it shares no children or list with this instance.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoMatAbc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
