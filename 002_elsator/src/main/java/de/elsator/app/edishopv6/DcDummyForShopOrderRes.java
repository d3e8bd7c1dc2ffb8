package de.elsator.app.edishopv6;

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

/**
 * Class "DcDummyForShopOrderRes".
 */
public class DcDummyForShopOrderRes extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable { 
    
    /** 
     *  - version of the class -
     */
    private static final long serialVersionUID = 6166778507211613154L;
    
    // **** Begin 'static' part
    
    /**
     * Map which contains the defining pairs 
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_DcDummyForShopOrderRes = 
      new Hashtable<String, TypeInfo>();
  
  
    static {
        // Java initializes DcEdiBase's static fields before this class's, so the parent map is
        // filled when it is copied here. Entries put below override inherited ones that have the
        // same name.
        _metaInfoFieldType_edishopv6_DcDummyForShopOrderRes.putAll(_metaInfoFieldType_edi_DcEdiBase);
                    
        _metaInfoFieldType_edishopv6_DcDummyForShopOrderRes.put(
            "company", 
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_DcDummyForShopOrderRes.put(
            "ediclient", 
            new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    }

    // **** End 'static' part
    
    // **** Begin incl. attributes
    
    /** JavaFX property.*/
    private transient SimpleObjectProperty<EFCString> companyProperty;

    /**
     * company and ediclient keep one instance for the life of the object; the setters copy into it
     * with putValue. Properties built from these fields therefore always reference the live value
     * object.
     */
    private EFCString company = new EFCString();

    /** JavaFX property.*/
    private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;

    private EFCBupNum ediclient = new EFCBupNum();

    // **** End incl. attributes
    
    // **** Begin constructors
    
    /**
     * Default constructor.
     */
    public DcDummyForShopOrderRes() {
        super();
    }

    /**
     * Convert constructor.
     * @param i_obj obj to convert
     */
    public DcDummyForShopOrderRes(DcEdiBase i_obj) {
        super();
        this.setDcmdedi(i_obj.getDcmdedi());
        this.setDocreflogList(i_obj.getDocreflogList());
      
    }
    
    /**
     * Returns company.
     * @return EFCString company
     */
    public EFCString getCompany() {
        return company;
    }
    
    /**
     * Returns SimpleObjectProperty for company.
     * @return SimpleObjectProperty<EFCString> company
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        // The property is created on first request and wraps the same EFCString instance as the
        // field. It is transient and is rebuilt here after Java deserialization.
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }
    
    /**
     * Sets company.
     * @param company The value to set.
     */
    public void setCompany(EFCString company) {
        // The value is copied into the existing EFCString; the field keeps the same instance.
        this.company.putValue(company);
    }

    /**
     * Sets company.
     * @param company The value to set.
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }
    
    /**
     * Returns ediclient.
     * @return EFCBupNum ediclient
     */
    public EFCBupNum getEdiclient() {
        return ediclient;
    }
    
    /**
     * Returns SimpleObjectProperty for ediclient.
     * @return SimpleObjectProperty<EFCBupNum> ediclient
     */
    public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
        if (ediclientProperty == null) {
            ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
        }
        return ediclientProperty;
    }
    
    /**
     * Sets ediclient.
     * @param ediclient The value to set.
     */
    public void setEdiclient(EFCBupNum ediclient) {
        // The value is copied into the existing EFCBupNum; the field keeps the same instance.
        this.ediclient.putValue(ediclient);
    }

    /**
     * Sets ediclient.
     * @param ediclient The value to set.
     */
    public void setEdiclient(String ediclient) {
        this.ediclient.putValue(ediclient);
        if (ediclientProperty != null) {
            ediclientProperty.set(null);
            ediclientProperty.set(this.ediclient);
        }
    }
    
    // **** Begin methods
    
    /**
     * Returns the Entry Set of type info for the fields.
     * @return Set<Map.Entry<String,TypeInfo> the set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishopv6_DcDummyForShopOrderRes.entrySet();
    }
  
    /**
     * Returns a hash map with the type of class of the fields.
     * @return Map the hash map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishopv6_DcDummyForShopOrderRes;
    }
  
    /**
     * Mapping from a source object is not supported by this class; always throws.
     * @param i_source The source object.
     * @throws ApplicationException always.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Checks, beside its own, for the existence of a message object in own and all related objects' collected message
     * lists, removing them from the list(s). 
     * It provides a criterion for removing a message as the comparison key.
     * @param msgCriterion message to search for equal object occurrences to be removed from the list(s) once found.
     * @return true if the search was successful, false otherwise.
     */
    public boolean removeAllMsg(Msg msgCriterion) {
        
        return super.removeAllMsg(msgCriterion);
    }

    /**
     * Returns the complete message list of the object, inclusing the message lists of all 
     * related BusinessObjects within the business object tree.
     * @return MsgList, the ordered list of messages from all BusinessObjects involved.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getCompleteMsgList());
        return completeList;
    }

    /**
     * Clears the message list of the object and all its related BusinessObjects within the business object tree.
     */
    public void clearCompleteMsgList() {
        super.clearCompleteMsgList();
    }

    /**
     * Returns the key for identifying this business object within the application framework.
     * @return String - the application key for this object
     */
    public String _getApplicationKey() {
        // There are no key attributes, so the result is always "(_object:DcDummyForShopOrderRes -
        // )".
        StringBuilder key = new StringBuilder("(_object:DcDummyForShopOrderRes - ");
        

        key.append(")");
        return key.toString();
    }

    /**
     * Returns true if the modified flag is set for this object or for any of its children.
     * @return boolean, true if the modified flag is set, false if not
     */
    public boolean _isModified() {
        
        if (_modified_) {
            return _modified_;
        }
        
        // The first modified field raises this object's own flag, so later calls return at the
        // check above; ediclient is not checked if company is modified.
        if (company != null) {
            if (company.isModified()) {
                _setIsModified();
                return company.isModified();};
        }
        if (ediclient != null) {
            if (ediclient.isModified()) {
                _setIsModified();
                return ediclient.isModified();};
        }
        
        return _modified_;
    }
    
    /**
     * Resets the modified flag.
     */
    public void _resetIsModified() {
        // The inherited flag is cleared first, then both field flags, so _isModified returns false
        // until something changes again.
        super._resetIsModified();
        
        if (company != null) {company.setModified(false);}
        if (ediclient != null) {ediclient.setModified(false);}
    }
    
    /**
     * Sets the modified flag.
     */
    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * A special way to represent the BusinessObject key that is readable by humans. The key attributes will be used to 
     * collect them in a map ordered by key. The map elements will then be concatenated in sequence and be returned.
     * In order to ensure consistent Lock-Keys for sibling (equal) objects, the keys will be sorted by String. 
     * E.g. in contrast to the comparability aspect, an empty key ("") will be expressed differently from a null key. 
     * @return the string containing the expressed lock key
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // With the empty key from _getKey, the loop adds nothing and the lock key is "".
        Map<String, String> sortedMap =  new TreeMap<String, String>( _getKey().getKeys() );
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
  
    /**
     * Returns the objects's key, which defines its identity.
     * @return Object (a key object being an instance of Key-Class or one of its subclasses, or null (for NoKey-Classes))
     */
    public Key _getKey() {
        // No attribute of this class is part of the key, so identity comes from an empty Key.
        return new Key();
    }

    // **** End methods
      
    // **** Begin clone methods
    
    /**
     * Makes a deep copy.
     * @return DcDummyForShopOrderRes the clone of this object
     * @throws CloneNotSupportedException
     */
    public DcDummyForShopOrderRes clone() throws CloneNotSupportedException {
        // Kryo instances are not thread-safe, so one is borrowed for this copy and returned with
        // freeKryo afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDummyForShopOrderRes deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

    // **** End clone methods  

}
