/*
 * Holds one tax-key record: a company, a key, a rate, a short text, a further key, a nested
 * ClBasVatMat and a HistInfo. Setters write new values into EFC wrapper objects that stay fixed
 * for the object's lifetime. JavaFX properties are created only when first requested; setters that
 * take plain Java values push the update into any property that already exists. Company, vatkey
 * and vatmat make up the key built by _getKey, and _getLockKey turns that key into a sorted
 * string. Modification flags and message lists also reach into the nested vatmat and histinfo
 * objects, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCPercent;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClBasVatKeyDet 
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable {

    
	private static final long serialVersionUID = -7638200100233381209L;
	/**
	 * One static table shared by every instance, filled once in the static block. fieldTypeMap
	 * returns this same Hashtable rather than a copy, so any change a caller makes to it affects
	 * all instances and the lookups in _getKey.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bascl_ClBasVatKeyDet = new Hashtable<String, TypeInfo>();
    /**
     * The property fields are transient, so Java serialization skips them. Each stays null until
     * its getter first asks for it.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The constructor argument 2 matches the length 2 recorded for company in the static table,
	 * just as 3, 40 and 10 match vatkey, stext and finvatkey.
	 */
	private EFCString company = new EFCString(2l);
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> vatkeyProperty;
	private EFCString vatkey = new EFCString(3l);
    private transient javafx.beans.property.SimpleObjectProperty<EFCPercent> vatrateProperty;
	private EFCPercent vatrate = new EFCPercent(); 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40l); 
	private transient javafx.beans.property.SimpleObjectProperty<EFCString> finvatkeyProperty;
	private EFCString finvatkey = new EFCString(10l); 
	private transient javafx.beans.property.SimpleObjectProperty<ClBasVatMat> vatmatProperty;
	/**
	 * vatmat and histinfo start as null and are never created here, so every method that uses them
	 * checks for null first.
	 */
	private ClBasVatMat vatmat;
	private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;	

	static {
		// The final flag is true only for company, vatkey and vatmat, the same three fields that
		// _getKey reads.
		_metaInfoFieldType_bascl_ClBasVatKeyDet.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_bascl_ClBasVatKeyDet.put("vatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
		_metaInfoFieldType_bascl_ClBasVatKeyDet.put("vatrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_bascl_ClBasVatKeyDet.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bascl_ClBasVatKeyDet.put("finvatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
		_metaInfoFieldType_bascl_ClBasVatKeyDet.put("vatmat", new TypeInfo("de.elsator.app.bascl.ClBasVatMat", true));
		_metaInfoFieldType_bascl_ClBasVatKeyDet.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
	};	

    public ClBasVatKeyDet() {
    }
    
    /**
     * Sets only the key fields, through the guarded setters, so the _isStored check runs here too.
     * A null i_vatmat is accepted, and _getKey then records VATMAT with a null value.
     */
    public ClBasVatKeyDet(EFCString i_company, EFCString i_vatkey, ClBasVatMat i_vatmat) {
        this.setCompany(i_company);
        this.setVatkey(i_vatkey);
        this.setVatmat(i_vatmat);
    }
    
    
    /**
     * Uses the String setter overloads. No property exists yet on a new object, so their property
     * refresh does nothing here.
     */
    public ClBasVatKeyDet(String i_company, String i_vatkey, ClBasVatMat i_vatmat) {
        this.setCompany(i_company);
        this.setVatkey(i_vatkey);
        this.setVatmat(i_vatmat);
    }
    
    public EFCString getCompany() {
		return this.company;
	}
    
        
    /**
     * The property is created on first call and holds the same EFCString instance as the field.
     * Setters change the value inside that instance, so the property keeps pointing at the live
     * field object.
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}
		
	/**
	 * Throws once _isStored() is true, so a stored record cannot change its key. Unlike the String
	 * overload, this one does not touch companyProperty, so its listeners are not told of the
	 * change.
	 */
	public void setCompany(EFCString i_company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}	
		this.company.putValue(i_company);
	}
	
	public void setCompany(java.lang.String o1_company) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}	
		this.company.putValue(o1_company);
		if (this.companyProperty != null) {
			// The property already holds this same instance. Setting the same reference again
			// would not fire an event, so the value passes through null first, which makes bound
			// listeners see a change.
			this.companyProperty.set(null);
			this.companyProperty.set(this.company);
		}	
	}
		
	public EFCString getVatkey() {
		return this.vatkey;
	}
    
        
    public javafx.beans.property.SimpleObjectProperty<EFCString> getVatkeyProperty() {
		if (vatkeyProperty == null) {
			vatkeyProperty = new SimpleObjectProperty<EFCString>(this, "vatkey", vatkey);
		}
		return vatkeyProperty;
	}
		
	public void setVatkey(EFCString i_vatkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}	
		this.vatkey.putValue(i_vatkey);
	}
	
	public void setVatkey(java.lang.String o1_vatkey) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}	
		this.vatkey.putValue(o1_vatkey);
		if (this.vatkeyProperty != null) {
			this.vatkeyProperty.set(null);
			this.vatkeyProperty.set(this.vatkey);
		}	
	}
		
	public EFCPercent getVatrate() {
		return this.vatrate;
	}
    
        
    public javafx.beans.property.SimpleObjectProperty<EFCPercent> getVatrateProperty() {
		if (vatrateProperty == null) {
			vatrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vatrate", vatrate);
		}
		return vatrateProperty;
	}
		
	/**
	 * The non-key setters have no _isStored check, so rate, texts and histinfo stay editable after
	 * the record is stored.
	 */
	public void setVatrate(EFCPercent i_vatrate) {
		this.vatrate.putValue(i_vatrate);
	}
	
	public void setVatrate(java.lang.Double o1_vatrate) {
		this.vatrate.putValue(o1_vatrate);
		if (this.vatrateProperty != null) {
			this.vatrateProperty.set(null);
			this.vatrateProperty.set(this.vatrate);
		}	
	}
		
	public EFCString getStext() {
		return this.stext;
	}
    
        
    public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
		
	public void setStext(EFCString i_stext) {
		this.stext.putValue(i_stext);
	}
	
	public void setStext(java.lang.String o1_stext) {
		this.stext.putValue(o1_stext);
		if (this.stextProperty != null) {
			this.stextProperty.set(null);
			this.stextProperty.set(this.stext);
		}	
	}
		
	public EFCString getFinvatkey() {
		return this.finvatkey;
	}
    
        
    public javafx.beans.property.SimpleObjectProperty<EFCString> getFinvatkeyProperty() {
		if (finvatkeyProperty == null) {
			finvatkeyProperty = new SimpleObjectProperty<EFCString>(this, "finvatkey", finvatkey);
		}
		return finvatkeyProperty;
	}
		
	public void setFinvatkey(EFCString i_finvatkey) {
		this.finvatkey.putValue(i_finvatkey);
	}
	
	public void setFinvatkey(java.lang.String o1_finvatkey) {
		this.finvatkey.putValue(o1_finvatkey);
		if (this.finvatkeyProperty != null) {
			this.finvatkeyProperty.set(null);
			this.finvatkeyProperty.set(this.finvatkey);
		}	
	}
		
	public ClBasVatMat getVatmat() {
		return this.vatmat;
	}
	
    
        
    public javafx.beans.property.SimpleObjectProperty<ClBasVatMat> getVatmatProperty() {
		if (vatmatProperty == null) {
			vatmatProperty = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat", vatmat);
		}
		return vatmatProperty;
	}
	
	public void setVatmat(ClBasVatMat i_vatmat) throws ApplicationException {
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}	
		// The flag is set when exactly one of the old and new values is null, or when both are
		// non-null and not equal. For example, null to X marks the object modified, while X to an
		// equal Y leaves the flag as it was.
		if ((i_vatmat == null && this.vatmat != null) || (i_vatmat != null && this.vatmat == null)) {
			this._setIsModified();
		} else if (i_vatmat != null && this.vatmat != null && !this.vatmat.equals(i_vatmat)) {
			this._setIsModified();
		}
		this.vatmat = i_vatmat;
		if (this.vatmatProperty != null) {
			// A new reference differs from the one held, so a plain set fires change listeners
			// without the null step the other setters use.
			this.vatmatProperty.set(i_vatmat);
		}	
	}
		
	public HistInfo getHistinfo() {
		return this.histinfo;
	}
	
    
        
    public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}
	
	public void setHistinfo(HistInfo i_histinfo) {
		if ((i_histinfo == null && this.histinfo != null) || (i_histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (i_histinfo != null && this.histinfo != null && !this.histinfo.equals(i_histinfo)) {
			this._setIsModified();
		}
		this.histinfo = i_histinfo;
		if (this.histinfoProperty != null) {
			this.histinfoProperty.set(i_histinfo);
		}	
	}
		
    /**
     * The entry set is a view of the shared static table, not a snapshot of it.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_bascl_ClBasVatKeyDet.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_bascl_ClBasVatKeyDet;
    }
    
    /**
    * in diesem Bus.-Obj nicht verwenden!
    * Nicht implementiert, wirft immer eine ApplicationException.
    */
    public void map(Object i_source) throws ApplicationException  {
    	throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
    * remove a Msg from der MsgList in this and if there nested Objects
    */
    public boolean removeAllMsg(Msg msg) {
        // The nested call sits on the left of || so it runs even when ret is already true. Written
        // the other way round, short-circuit evaluation would skip the nested removal.
        boolean ret = removeMsg(msg);
        if (this.vatmat != null) {
        	ret = this.vatmat.removeAllMsg(msg) || ret;
        }
        if (this.histinfo != null) {
        	ret = this.histinfo.removeAllMsg(msg) || ret;
        }
        return ret;
    }
    
    /**
    * get MsgList of this Object and if there nested Objects, too
    */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages are added without a key, while each nested list is passed along with this
        // object's application key.
        completeList.addMsgList(this.getMsgList());
		if (this.vatmat != null) {
			completeList.addMsgList(this.vatmat.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
        return completeList;
    }
	
	/**
    * clear MsgList of this Object and if there nested Objects, too
    */
    public void clearCompleteMsgList() {
        // Clears own messages first, then those of each nested object that is present.
        this.clearMsgList();
        if (this.vatmat != null) {
            this.vatmat.clearCompleteMsgList();
        }
        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }
    }	


    /**
     * Diese Methode generiert fuer dieses Objekt das Muster, das in einem String fuer Meldungen in den Nachrichtenlisten verwendet wird.
     *  
     * @return Applikationsschluessel
    */
    public java.lang.String _getApplicationKey() {
        // Builds a label such as "(_object:ClBasVatKeyDet - [company:01][vatkey:V1][vatmat:
        // <NULL>])" when company prints as 01, vatkey prints as V1 and vatmat is null.
        StringBuilder key = new StringBuilder();
		key.append("(_object:ClBasVatKeyDet - ");
		if (this.getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(this.getCompany().toString()).append("]");
		}
		if (this.getVatkey() == null) {
			key.append("[vatkey: <NULL>]");
		} else {
			key.append("[vatkey:").append(this.getVatkey().toString()).append("]");
		}
		if (this.getVatmat() == null) {
			key.append("[vatmat: <NULL>]");
		} else {
			// A present vatmat adds its own full application key, with no vatmat label in front of
			// it.
			key.append(this.getVatmat()._getApplicationKey());
		}
        key.append(")");
        return key.toString();
    }

    
    /**
     * Testet nachgereichte logisch abhängige Objekte oder EFCAnyTypes, ob sie in Java den Wert geändert haben.
     * @return true, wenn ein Objekt geändert wurde
     */
    @Override
    public boolean _isModified() {
        // If the object's own flag is already set, the fields and nested objects are not examined.
        if (this._modified_ == true) { // wenn this geändert wurde
            return this._modified_;    // brauchen sie nicht getestet werden
        } else {
		    // Checks fields in a fixed order: company, vatkey, vatrate, stext, finvatkey, then
		    // vatmat and histinfo. The first modified one copies its state into this object's flag
		    // and returns true at once, so later entries are not checked in that call.
		    if (this.company != null && this.company.isModified()) {
		    	this._setIsModified();
		        return this.company.isModified();
		    }
		    if (this.vatkey != null && this.vatkey.isModified()) {
		    	this._setIsModified();
		        return this.vatkey.isModified();
		    }
		    if (this.vatrate != null && this.vatrate.isModified()) {
		    	this._setIsModified();
		        return this.vatrate.isModified();
		    }
		    if (this.stext != null && this.stext.isModified()) {
		    	this._setIsModified();
		        return this.stext.isModified();
		    }
		    if (this.finvatkey != null && this.finvatkey.isModified()) {
		    	this._setIsModified();
		        return this.finvatkey.isModified();
		    }
            if (this.vatmat != null && this.vatmat._isModified()) {
	    	    this._setIsModified();
		        return this.vatmat._isModified();
			}
            if (this.histinfo != null && this.histinfo._isModified()) {
	    	    this._setIsModified();
		        return this.histinfo._isModified();
			}
		    // This is reached only when nothing was found modified and the own flag is not set, so
		    // it returns false.
		    return this._modified_;
        }
    }
    

    
    /**
     * Setzt die Aenderungsmarkierung dieses Objekts, seiner Felder und der abhaengigen Objekte zurueck
     */
    @Override
    public void _resetIsModified() {
        // super clears only the object's own flag. Without the field and nested resets that
        // follow, the next _isModified call would find a modified field and set the flag again.
        super._resetIsModified();
			if (this.company != null) {
				this.company.setModified(false);
			}
			if (this.vatkey != null) {
				this.vatkey.setModified(false);
			}
			if (this.vatrate != null) {
				this.vatrate.setModified(false);
			}
			if (this.stext != null) {
				this.stext.setModified(false);
			}
			if (this.finvatkey != null) {
				this.finvatkey.setModified(false);
			}
            if (this.vatmat != null) {
				this.vatmat._resetIsModified();
			}
            if (this.histinfo != null) {
				this.histinfo._resetIsModified();
			}
    }
    
    
    /**
     * Setze _modified_
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
	
	/**
	 * Diese Methode erstellt aus den Daten des Businessobjekts seinen lockKey 
	 * @return Lockkey
	 */
	public String _getLockKey() {
		final StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the lock key does not depend on the iteration
		// order of the Key's map. For example, COMPANY=01 and VATKEY=V1 become
		// "[COMPANY:01][VATKEY:V1]", with any further entries placed in sorted order.
		Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
		Set<java.util.Map.Entry<String, String>> keyEntries = sortedMap.entrySet();
		Iterator<java.util.Map.Entry<String, String>> iter = keyEntries.iterator();
		while (iter.hasNext()) {
			java.util.Map.Entry<java.lang.String, java.lang.String> e = iter.next();
			ret.append("[").append(e.getKey()).append(":").append(e.getValue()).append("]");
		} 
		return ret.toString();
	}
	
    @Override
    public Key _getKey() {
        final Key ret = new Key();
		TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
		// The TypeInfo type code decides whether the key value comes from the wrapped data's
		// toString or from the wrapper's own toString. Both branches read the same field.
		if (companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", this.company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", this.company.toString());
		}
		TypeInfo vatkeyTypeInfo = this.fieldTypeMap().get("vatkey");
		if (vatkeyTypeInfo.getType() == 2) {
			ret.addKeyValue("VATKEY", this.vatkey.getData().toString());
		} else {
			ret.addKeyValue("VATKEY", this.vatkey.toString());
		}
        if (this.vatmat == null) {
            ret.addKeyValue("VATMAT", null);
        } else {
            // A present vatmat contributes its whole key object rather than a single value.
            ret.addKeyObject(this.vatmat._getKey());
        }
        return ret;
    }
    
    @Override
    public ClBasVatKeyDet clone() throws CloneNotSupportedException {
        // The Kryo instance is borrowed from SerializationUtilities and handed back after copying.
        // kryo.copy builds a deep copy, including the nested objects it can reach.
        final Kryo kryo = SerializationUtilities.optainKryo();
        ClBasVatKeyDet deepCopyData;
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
