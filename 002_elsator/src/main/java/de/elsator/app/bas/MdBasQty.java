package de.elsator.app.bas;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCQuantity;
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
 * Class MdBasQty (MdBasQty)
 */
public class MdBasQty extends AbstractDomainObject 
              implements BusinessObject, MetaInfo, Cloneable
{
	
	private static final long serialVersionUID = -6701540569873279800L;
	
	/**
	 * This table is static and filled once by the static block. Every instance shares it, and
	 * fieldTypeMap hands out the table itself, so a change through it affects all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bas_MdBasQty = new Hashtable<String, TypeInfo>();
	
	/**
	 * The property wrappers are transient and are not kept when the object is serialized. They are
	 * rebuilt on the next getter call.
	 */
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	/**
	 * Field msrref
	 */
	private EFCAutoNum msrref = new EFCAutoNum();
	
	/**
     * Get field msrref of struct L.
     * @return (EFCAutoNum) Field msrref
     */
    public EFCAutoNum getMsrref()
    { 
        return msrref; 
    }
 
    public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
    	if (this.msrrefProperty == null) {
    		// The property is created on first request and wraps the field object that exists at
    		// that moment. Setters push into it only after it has been created.
    		this.msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", this.msrref);
    	}
		return this.msrrefProperty;
    }
    
    /**
     * Set field msrref to struct L.
     * @param (EFCAutoNum) msrref Field msrref
     * @throws ApplicationException Occurs if object is already stored 
     */
    public void setMsrref(EFCAutoNum msrref) throws ApplicationException
    {
    	// The key field msrref cannot change once the object is stored.
    	if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
    	this.msrref.putValue(msrref);
     }

    /**
     * Set field msrref to struct L.
     * @param (Long) msrref Field msrref
     * @throws ApplicationException Occurs if object is already stored 
     */
    public void setMsrref(Long msrref) throws ApplicationException
    {
    	if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
    	this.msrref.putValue(msrref);
    	if (this.msrrefProperty != null) {
    		this.msrrefProperty.set(null);
    		this.msrrefProperty.set(this.msrref);
    	}
    }

    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	/**
	 * Field quantity
	 */
	private EFCQuantity quantity = new EFCQuantity();
	
	/**
     * Get field quantity of struct L.
     * @return (EFCQuantity) Field quantity
     */
    public EFCQuantity getQuantity()
    { 
        return quantity; 
    }
 
    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    	if (this.quantityProperty == null) {
    		this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
    	}
		return this.quantityProperty;
    }
    
    /**
     * Set field quantity to struct L.
     * @param (EFCQuantity) quantity Field quantity
     */
    public void setQuantity(EFCQuantity quantity)
    {
    	this.quantity.putValue(quantity);
     }

    /**
     * Set field quantity to struct L.
     * @param (Double) quantity Field quantity
     */
    public void setQuantity(Double quantity)
    {
    	this.quantity.putValue(quantity);
    	if (this.quantityProperty != null) {
    		this.quantityProperty.set(null);
    		this.quantityProperty.set(this.quantity);
    	}
    }

    private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	/**
	 * Field bo_ishistory
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	
	/**
     * Get field bo_ishistory of struct L.
     * @return (EFCBoolean) Field bo_ishistory
     */
    public EFCBoolean getBo_ishistory()
    { 
        return bo_ishistory; 
    }
 
    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
    	if (this.bo_ishistoryProperty == null) {
    		this.bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
    	}
		return this.bo_ishistoryProperty;
    }
    
    /**
     * Set field bo_ishistory to struct L.
     * @param (EFCBoolean) bo_ishistory Field bo_ishistory
     */
    public void setBo_ishistory(EFCBoolean bo_ishistory)
    {
    	this.bo_ishistory.putValue(bo_ishistory);
     }

    /**
     * Set field bo_ishistory to struct L.
     * @param (Integer) bo_ishistory Field bo_ishistory
     */
    public void setBo_ishistory(Integer bo_ishistory)
    {
    	this.bo_ishistory.putValue(bo_ishistory);
    	if (this.bo_ishistoryProperty != null) {
    		this.bo_ishistoryProperty.set(null);
    		this.bo_ishistoryProperty.set(this.bo_ishistory);
    	}
    }

    /**
     * Set field bo_ishistory to struct L.
     * @param (Boolean) bo_ishistory Field bo_ishistory
     */
    public void setBo_ishistory(Boolean bo_ishistory)
    {
    // A null Boolean is stored as null, true as 1 and false as 0.
    if (bo_ishistory == null) {
    	this.bo_ishistory.putValue(null);
	} else if (bo_ishistory) {
		this.bo_ishistory.putValue(1);
	} else { 
		this.bo_ishistory.putValue(0); 
	}
    }

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
	 * Field company
	 */
	private ClBasCompany company;
	
	/**
     * Get field company of struct L.
     * @return (ClBasCompany) Field company
     */
    public ClBasCompany getCompany()
    { 
        return company; 
    }
 
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    	if (this.companyProperty == null) {
    		this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    	}
		return this.companyProperty;
    }
    
    /**
     * Set field company to struct L.
     * @param (ClBasCompany) company Field company
     * @throws ApplicationException Occurs if object is already stored 
     */
    public void setCompany(ClBasCompany company) throws ApplicationException
    {
    	if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The modified flag is raised only on a real change: null to non-null, non-null to null,
		// or two objects that are not equal. Setting the same or an equal company leaves the flag
		// alone.
		if ((company == null && this.company != null) || (company != null && this.company == null)) {
			this._setIsModified();
		}
		else if (company != null && this.company != null) {
			if (!(this.company.equals(company))) {
				this._setIsModified();
			}
		}
    	this.company = company;
    	if (this.companyProperty != null) {
    		this.companyProperty.set(company);
    	}
     }

    private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;
    /**
	 * Field stkunit
	 */
	private ClBasQUnit stkunit;
	
	/**
     * Get field stkunit of struct L.
     * @return (ClBasQUnit) Field stkunit
     */
    public ClBasQUnit getStkunit()
    { 
        return stkunit; 
    }
 
    public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() {
    	if (this.stkunitProperty == null) {
    		this.stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit", this.stkunit);
    	}
		return this.stkunitProperty;
    }
    
    /**
     * Set field stkunit to struct L.
     * @param (ClBasQUnit) stkunit Field stkunit
     * @throws ApplicationException Occurs if object is already stored 
     */
    public void setStkunit(ClBasQUnit stkunit) throws ApplicationException
    {
    	if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		if ((stkunit == null && this.stkunit != null) || (stkunit != null && this.stkunit == null)) {
			this._setIsModified();
		}
		else if (stkunit != null && this.stkunit != null) {
			if (!(this.stkunit.equals(stkunit))) {
				this._setIsModified();
			}
		}
    	this.stkunit = stkunit;
    	if (this.stkunitProperty != null) {
    		this.stkunitProperty.set(stkunit);
    	}
     }

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
	 * Field histinfo
	 */
	private HistInfo histinfo;
	
	/**
     * Get field histinfo of struct L.
     * @return (HistInfo) Field histinfo
     */
    public HistInfo getHistinfo()
    { 
        return histinfo; 
    }
 
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    	if (this.histinfoProperty == null) {
    		this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    	}
		return this.histinfoProperty;
    }
    
    /**
     * Set field histinfo to struct L.
     * @param (HistInfo) histinfo Field histinfo
     */
    public void setHistinfo(HistInfo histinfo)
    {
		// Unlike company and stkunit, histinfo has no stored check, so it can still be replaced
		// after the object is stored. Its modified handling matches the other reference fields.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		}
		else if (histinfo != null && this.histinfo != null) {
			if (!(this.histinfo.equals(histinfo))) {
				this._setIsModified();
			}
		}
    	this.histinfo = histinfo;
    	if (this.histinfoProperty != null) {
    		this.histinfoProperty.set(histinfo);
    	}
     }

	/**
	 * MdBasQty Constructor
	 */
	public MdBasQty()
	{
	    super();
	}
	
	//************************************************************************************
    /**
     * MdBasQty Konstruktor.
     * @param (ClBasCompany) company Field company
	 * @param (EFCAutoNum) msrref Field msrref
	 * @param (ClBasQUnit) stkunit Field stkunit
     */
    public MdBasQty(ClBasCompany company,
	EFCAutoNum msrref,
	ClBasQUnit stkunit) 
    {	    
	    this();
		// These setters throw ApplicationException when the object is already stored. The
		// constructor declares no throws clause, so that exception type is unchecked.
		this.setCompany(company);
		this.setMsrref(msrref);
		this.setStkunit(stkunit);
	}
    
    public MdBasQty(ClBasCompany company,
	Long msrref,
	ClBasQUnit stkunit) 
    {	    
	    this();
		this.setCompany(company);
		this.setMsrref(msrref);
		this.setStkunit(stkunit);
	}
	

	// end of consturctors
	// **********************************************************************************
    
    
	/**
     * returns a @link Set<Entry<String, TypeInfo>> of this class
     * 
     * @return a @link Set<Entry<String, TypeInfo>> of this class
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bas_MdBasQty.entrySet();
    }

	/**
     * returns a @link Map<String, TypeInfo> of this class
     * 
     * @return a @link Map<String, TypeInfo> of this class
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Callers receive the shared table, not a copy.
        return _metaInfoFieldType_bas_MdBasQty;
    }
	
	/**
	 * Initialize the HashTable where the meta informations for the object were kept
	 * it includes the type of the field and the information if the type is a 
	 * basic data type or a object of a class    
	 */
	static {
		// The true flag marks exactly msrref, company and stkunit, the three fields that _getKey
		// builds the key from.
		_metaInfoFieldType_bas_MdBasQty.put("msrref", 
			new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", 
			true)
			);
		_metaInfoFieldType_bas_MdBasQty.put("quantity", 
			new TypeInfo("de.elsator.base.datatypes.EFCQuantity", 
			false)
			);
		_metaInfoFieldType_bas_MdBasQty.put("bo_ishistory", 
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean", 
			false)
			);
		_metaInfoFieldType_bas_MdBasQty.put("company", 
			new TypeInfo("de.elsator.app.bascl.ClBasCompany", 
			true)
			);
		_metaInfoFieldType_bas_MdBasQty.put("stkunit", 
			new TypeInfo("de.elsator.app.bascl.ClBasQUnit", 
			true)
			);
		_metaInfoFieldType_bas_MdBasQty.put("histinfo", 
			new TypeInfo("de.elsator.app.sys.HistInfo", 
			false)
			);

	}  // end of static{ }

	
	/**
	 * Mapping from another object is not supported.
	 */
	public void map(Object i_source) throws ApplicationException {
		// This always fails, since mapping from another object is not supported.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	
	
      /**
       * Remove all Msg in this class an ChildClasses matching the parameter msgKey
	 * @param msgKey
	 * @return true if a matching Msg was removed
	 */
	public boolean removeAllMsg(Msg msgKey) {
		// The non-short-circuit |= makes every child get its removal even after an earlier match,
		// and the result is true if any level removed something.
		boolean ret = removeMsg(msgKey);
		if (company != null)
			ret |= company.removeAllMsg(msgKey);
		if (stkunit != null)
			ret |= stkunit.removeAllMsg(msgKey);
		if (histinfo != null)
			ret |= histinfo.removeAllMsg(msgKey);
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Own messages come first. Child messages are added under this object's application key so
		// their origin can be traced.
		completeList.addMsgList(getMsgList());
		if (company != null)
			completeList.addMsgList(company.getCompleteMsgList(),
					_getApplicationKey());
		if (stkunit != null)
			completeList.addMsgList(stkunit.getCompleteMsgList(),
					_getApplicationKey());
		if (histinfo != null)
			completeList.addMsgList(histinfo.getCompleteMsgList(),
					_getApplicationKey());
		return completeList;
	}

	public void clearCompleteMsgList() {
		clearMsgList();
		if (company != null)
			company.clearCompleteMsgList();
		if (stkunit != null)
			stkunit.clearCompleteMsgList();
		if (histinfo != null)
			histinfo.clearCompleteMsgList();
	}

	public String _getApplicationKey() {
		String ret;
		// This key tags every child message added in getCompleteMsgList. It combines msrref with
		// the application keys of company and stkunit, or "<NULL>" markers where they are absent.
		StringBuilder key = new StringBuilder("(_object:MdBasQty - ");
		if (getMsrref() == null)
			key.append("[msrref: <NULL>]");
		else
			key.append("[msrref:").append(getMsrref().toString()).append("]");
		if (getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(getCompany()._getApplicationKey());
		if (getStkunit() == null)
			key.append("[stkunit: <NULL>]");
		else
			key.append(getStkunit()._getApplicationKey());
		key.append(")");
		ret = key.toString();
		return ret;
	}

	@Override
	public boolean _isModified() {
		// The modified flag is sticky. The first modified field or child found also sets this
		// object's own flag, so later calls return here without visiting the children again. The
		// field checks stop at the first hit.
		if (this._modified_) {
			return this._modified_;
		}
		if (msrref != null && msrref.isModified()) {
			_setIsModified();
			return msrref.isModified();
		}
		if (quantity != null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if (bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		if (company != null && company._isModified()) {
			_setIsModified();
			return company._isModified();
		}
		if (stkunit != null && stkunit._isModified()) {
			_setIsModified();
			return stkunit._isModified();
		}
		if (histinfo != null && histinfo._isModified()) {
			_setIsModified();
			return histinfo._isModified();
		}
		return this._modified_;

	}

	@Override
	public void _resetIsModified() {
		// Resetting clears the flags of the whole tree: this object, its three value fields and
		// its three child objects.
		super._resetIsModified();
		if (msrref != null)
			msrref.setModified(false);
		if (quantity != null)
			quantity.setModified(false);
		if (bo_ishistory != null)
			bo_ishistory.setModified(false);
		if (company != null)
			company._resetIsModified();
		if (stkunit != null)
			stkunit._resetIsModified();
		if (histinfo != null)
			histinfo._resetIsModified();
	}

	@Override
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds the lock key from the key values, sorted by key name.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts entries by key name, so the lock key does not depend on the order in
		// which _getKey added them. For example, MSRREF="7" and COMPANY="1" give
		// "[COMPANY:1][MSRREF:7]". A null value is appended as the text "null", and a null key
		// name would make the TreeMap throw.
		Map<String, String> sortedMap = new TreeMap<String, String>(
				_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[");
			ret.append(entry.getKey());
			ret.append(":");
			ret.append(entry.getValue());
			ret.append("]");
		}
		return ret.toString();
	}

	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo msrrefTypeInfo = fieldTypeMap().get("msrref");
		// Only type 2 keys on the wrapped data's text; any other type uses the wrapper's own
		// toString. msrref is never null here because it is created with the object and setters
		// only change its value.
		if (msrrefTypeInfo.getType() == 2) {
			ret.addKeyValue("MSRREF", msrref.getData().toString());
		} else {
			ret.addKeyValue("MSRREF", msrref.toString());
		}
		// A missing company or unit still contributes its key name with a null value. A present
		// one contributes the keys of its own _getKey instead.
		if (company == null) {
			ret.addKeyValue("COMPANY", null);
		} else {
			ret.addKeyObject(company._getKey());
		}
		if (stkunit == null) {
			ret.addKeyValue("STKUNIT", null);
		} else {
			ret.addKeyObject(stkunit._getKey());
		}
		return ret;
	}

	@Override
	public MdBasQty clone() throws CloneNotSupportedException {
		// Kryo copies the whole object graph, so the clone shares no field or child objects with
		// this instance. The Kryo instance is handed back once the copy is made.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdBasQty deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

} // end of MdBasQty
