package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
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

import java.util.Date;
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
 * Source Object Capacity for Capacity Planning
 */

@SuppressWarnings("restriction")
public class SoCapForCapPln extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
  /**
   * Changing this value makes previously Java-serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -2103777860201815893L;

  /* Domain: Meta Information Fields */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoCapForCapPln = new Hashtable<String, TypeInfo>();

  /* Generated Field: company */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /** max. length: 2 */
  private EFCString company = new EFCString(2L);


  private transient SimpleObjectProperty<EFCDate> sst_capplnstartProperty;
  private EFCDate sst_capplnstart = new de.elsator.base.datatypes.EFCDate();


  private transient SimpleObjectProperty<EFCDate> sst_capplnendProperty;
  private EFCDate sst_capplnend = new de.elsator.base.datatypes.EFCDate();


  private transient SimpleListProperty<SoCapForRouRes> rourescapListProperty = new SimpleListProperty<SoCapForRouRes>();
  private EFCList<SoCapForRouRes> rourescapList = new de.elsator.base.datatypes.EFCList<SoCapForRouRes>();



  /* Domain: Filling Meta Information */
  static {
    // The bounds 0 and 2 must match the length passed to the company field's EFCString
    // constructor.
    _metaInfoFieldType_sst_SoCapForCapPln.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoCapForCapPln.put("sst_capplnstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoCapForCapPln.put("sst_capplnend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    // The element type is named separately because the list type alone does not say what the list
    // holds.
    _metaInfoFieldType_sst_SoCapForCapPln.put("rourescapList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoCapForRouRes", false));
  }

  /* Generated Field: Getter/Setter - company -  */

    /**
     * Returns the data object of "company".
     *
     * @return the data type containing the value
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * The property is created on first request and wraps the current field object. Because the
     * setters never replace that object, the property stays attached to it.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if(companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Sets the "company" data type including the value.
     *
     * @param company
     */
    public void setCompany(EFCString company) {
        // The value is copied into the existing field object, so references handed out earlier
        // still see the new value.
        this.company.putValue(company);
    }

  /**
    * Sets the value of the  "company" data type.
    *
    * @param company the value
    */
    public void setCompany(String company) {
        this.company.putValue(company);
        if(companyProperty != null) {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }

  /* Generated Field: Getter/Setter - sst_capplnstart -  */

    /**
     * Returns the data type of the "sst_capplnstart" field.
     *
     * @return the data type containing the value
     */
    public EFCDate getSst_capplnstart() {
        return sst_capplnstart;
    }

    public SimpleObjectProperty<EFCDate> getSst_capplnstartProperty() {
        if(sst_capplnstartProperty == null) {
            sst_capplnstartProperty = new SimpleObjectProperty<EFCDate>(this, "sst_capplnstart", sst_capplnstart);
        }
        return sst_capplnstartProperty;
    }

    /**
     * Sets the "sst_capplnstart" data type including the value.
     *
     * @param sst_capplnstart
     */
    public void setSst_capplnstart(EFCDate sst_capplnstart) {
        this.sst_capplnstart.putValue(sst_capplnstart);
    }

  /**
    * Sets the value of the  "sst_capplnstart" data type.
    *
    * @param sst_capplnstart the value
    */
    public void setSst_capplnstart(Date sst_capplnstart) {
        this.sst_capplnstart.putValue(sst_capplnstart);
        if(sst_capplnstartProperty != null) {
            this.sst_capplnstartProperty.set(null);
            this.sst_capplnstartProperty.set(this.sst_capplnstart);
        }
    }

  /* Generated Field: Getter/Setter - sst_capplnend -  */

    /**
     * Returns the data type of the "sst_capplnend" field.
     *
     * @return the data type containing the value
     */
    public EFCDate getSst_capplnend() {
        return sst_capplnend;
    }

    public SimpleObjectProperty<EFCDate> getSst_capplnendProperty() {
        if(sst_capplnendProperty == null) {
            sst_capplnendProperty = new SimpleObjectProperty<EFCDate>(this, "sst_capplnend", sst_capplnend);
        }
        return sst_capplnendProperty;
    }

    /**
     * Sets the "sst_capplnend" data type including the value.
     *
     * @param sst_capplnend
     */
    public void setSst_capplnend(EFCDate sst_capplnend) {
        this.sst_capplnend.putValue(sst_capplnend);
    }

  /**
    * Sets the value of the  "sst_capplnend" data type.
    *
    * @param sst_capplnend the value
    */
    public void setSst_capplnend(Date sst_capplnend) {
        this.sst_capplnend.putValue(sst_capplnend);
        if(sst_capplnendProperty != null) {
            this.sst_capplnendProperty.set(null);
            this.sst_capplnendProperty.set(this.sst_capplnend);
        }
    }

  /* Generated Field: Getter/Setter - rourescapList -  */

    /**
     * Returns the data type of the "rourescapList" field.
     *
     * @return the data type containing the value
     */
    public EFCList<SoCapForRouRes> getRourescapList() {
        return rourescapList;
    }

    /**
     * The property starts without a list value. Here it receives the current rourescapList if it
     * holds none. It is also transient, so it is null after Java deserialization and is rebuilt
     * here.
     */
    @SuppressWarnings("unchecked")
    public SimpleListProperty<SoCapForRouRes> getRourescapListProperty() {
        if (rourescapListProperty == null) {
            rourescapListProperty = new SimpleListProperty<SoCapForRouRes>(this, "rourescapList");
        }
        if (rourescapListProperty.get() == null && rourescapList != null) rourescapListProperty.setValue(FXCollections.observableList(rourescapList));
        return rourescapListProperty;
    }

    /**
     * Sets the "rourescapList" data type including the value.
     *
     * @param rourescapList
     */
    public void setRourescapList(EFCList<SoCapForRouRes> rourescapList) {
        // Marks the object modified only when exactly one side is null or the lists differ by
        // equals. Assigning an equal list leaves the flag as it is.
        if((rourescapList == null && this.rourescapList != null) || ((rourescapList != null) && (this.rourescapList == null))) {
                _setIsModified();
        } else if(rourescapList != null && this.rourescapList != null && !this.rourescapList.equals(rourescapList)) {
                _setIsModified();
        }
        // The caller's list is kept by reference, not copied, so later changes to it show up here.
        this.rourescapList = rourescapList;
        if (rourescapListProperty != null) {
            if (rourescapList != null) {
                // A null list is shown to listeners as an empty list rather than null.
                this.rourescapListProperty.setValue(FXCollections.observableList(rourescapList));
            } else {
                this.rourescapListProperty.setValue(FXCollections.<SoCapForRouRes>emptyObservableList());
            }
        }
    }

    /**
     * Sets the "rourescapList" data type including the value.
     *
     * @param rourescapList
     */
    public void setRourescapList(List<SoCapForRouRes> rourescapList) {
        // Elements are copied into a new EFCList, and the object is always marked modified. A null
        // argument throws at the iterator call.
        this.rourescapList = new EFCList<SoCapForRouRes>();
        Iterator<SoCapForRouRes> iter = rourescapList.iterator();
        while(iter.hasNext()) {
            this.rourescapList.add(iter.next());
        }
        _setIsModified();
        if (rourescapListProperty != null) {
            if (this.rourescapList != null) {
                rourescapListProperty.setValue(FXCollections.observableList(this.rourescapList));
            } else {
                rourescapListProperty.setValue(FXCollections.<SoCapForRouRes>emptyObservableList());
            }
        }
    }

    /* Generated Field: Meta Information */
    @SuppressWarnings("rawtypes")
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoCapForCapPln.entrySet();
    }

    @Override
    public Map<String, TypeInfo>   fieldTypeMap() {
        // This returns the shared static table, not a copy. Changing it affects every instance.
        return _metaInfoFieldType_sst_SoCapForCapPln;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported for this type and always fails.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

	/* 
	 * Create an complete list of all messages.
	 * This includes all messages of the recursive tree of sub objects.
	 */

    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);

        if (rourescapList != null) {
            for(SoCapForRouRes item : rourescapList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());

        if (rourescapList != null) {
            for(SoCapForRouRes item : rourescapList) {
                // Child messages are tagged with this object's application key so they can be
                // traced to their parent.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();

        if (rourescapList != null) {
            for(SoCapForRouRes item : rourescapList) {
                item.clearCompleteMsgList();
            }
        }

    }

    /* 
     * Create an domain object key that identifies the key in the business context.
     * 
     * @return the string with the name and the key
     */
	
    public String _getApplicationKey() {
        // No key fields are appended, so every instance yields the same text.
        StringBuilder key = new StringBuilder("(_object:SoCapForCapPln - ");
        key.append(")");
        return key.toString();
    }
	
    @Override
    public boolean _isModified() {
        /* this is one-way link so if the object is already marked as modified... just return true */
        if(_modified_) {
            return _modified_;
        }

        if(company != null) {
            if(company.isModified()) {
                // Stops at the first modified field and records the result on the object itself.
                // Later fields are not inspected.
                _setIsModified();
                return company.isModified();
            }
        }

        if(sst_capplnstart != null) {
            if(sst_capplnstart.isModified()) {
                _setIsModified();
                return sst_capplnstart.isModified();
            }
        }

        if(sst_capplnend != null) {
            if(sst_capplnend.isModified()) {
                _setIsModified();
                return sst_capplnend.isModified();
            }
        }

        if(rourescapList != null) {
            if(rourescapList.isModified()) {
                _setIsModified();
                return rourescapList.isModified();
            }
        }

        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // The object's own flag is cleared first, then every field flag. Without the field step,
        // _isModified would set the object flag again on its next call.
        super._resetIsModified();

        if(company != null) {
            company.setModified(false);
        }

        if(sst_capplnstart != null) {
            sst_capplnstart.setModified(false);
        }

        if(sst_capplnend != null) {
            sst_capplnend.setModified(false);
        }

        if(rourescapList != null) {
            rourescapList.setModified(false);
        }

    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

	/* 
     * This method is used to provide a key for the stack based locking modul.
     * 
	 * @return the string with [<fieldname>:<value>] for all keyed elements
	 */
	
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts entries by field name, so equal keys always produce the same lock
        // string regardless of map order. For example, {b=2, a=1} gives "[a:1][b:2]".
        Map<String,String>sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
        for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[")
                    .append(entry.getKey())
                    .append(":")
                    .append(entry.getValue())
                    .append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }
    /* 
     * Create an deep copy of an object
     */
    @Override
	public SoCapForCapPln clone() throws CloneNotSupportedException {
		// Kryo instances come from a shared pool and must be returned after use. This produces a
		// deep copy without calling Object.clone.
		Kryo kryo = SerializationUtilities.optainKryo();
		SoCapForCapPln deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
    
}
