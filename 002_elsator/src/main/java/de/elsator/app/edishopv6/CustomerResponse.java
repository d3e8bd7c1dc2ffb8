package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Business Object "CustomerResponse".
 */
public class CustomerResponse extends ShopHeader implements BusinessObject, MetaInfo, Cloneable { 
    
    /** 
     *  - version of the class -
     */
    private static final long serialVersionUID = -3518355904447557191L;
    
    // **** Begin 'static' part
    
    /**
     * Map which contains the defining pairs 
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_CustomerResponse = 
      new Hashtable<String, TypeInfo>();
  
  
    static {
        // Java initializes ShopHeader's static fields before this class's, so the parent map is
        // already filled here. The inherited entries are copied first, so an entry put below with
        // the same name replaces the inherited one.
        _metaInfoFieldType_edishopv6_CustomerResponse.putAll(_metaInfoFieldType_edishopv6_ShopHeader);
                    
        // success is the only entry of this class whose TypeInfo flag is true. _getKey looks this
        // entry up by name and calls getType() on it, so it must stay in the map.
        _metaInfoFieldType_edishopv6_CustomerResponse.put(
            "success", 
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", true));
        _metaInfoFieldType_edishopv6_CustomerResponse.put(
            "message", 
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_CustomerResponse.put(
            "error", 
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    // **** End 'static' part
    
    // **** Begin incl. attributes
    
    /** JavaFX property.*/
    private transient SimpleObjectProperty<EFCBoolean> successProperty;

    /**
     * Each value field keeps one EFCBoolean or EFCString instance for the life of the object. The
     * setters copy into it with putValue instead of replacing it, so a property built from the
     * field keeps pointing at the current value object.
     */
    private EFCBoolean success = new EFCBoolean();

    /** JavaFX property.*/
    private transient SimpleObjectProperty<EFCString> messageProperty;
    
    private EFCString message = new EFCString();

    /** JavaFX property.*/
    private transient SimpleObjectProperty<EFCString> errorProperty;
    
    private EFCString error = new EFCString();

    // **** End incl. attributes
    
    // **** Begin constructors
    
    /**
     * Default constructor.
     */
    public CustomerResponse() {
        super();
    }

    /**
     * Constructor with mandatory attributes:
     * @param success
     */
    public CustomerResponse(EFCBoolean success) {
        super();
        setSuccess(success); 
    }

    /**
     * Constructor with mandatory attributes:
     * @param success
     */
    public CustomerResponse(Integer success) {
        super();
        setSuccess(success); 
    }

    /**
     * Convert constructor.
     * @param i_obj obj to convert
     */
    public CustomerResponse(ShopHeader i_obj) {
        super();
        this.setXmlValue(i_obj.getXmlValue());
        this.setCompany(i_obj.getCompany());
        this.setEdilognum(i_obj.getEdilognum());
        this.setDocnum(i_obj.getDocnum());
        this.setDockey(i_obj.getDockey());
        this.setIsError(i_obj.getIsError());
        this.setErrMessage(i_obj.getErrMessage());
        this.setUuid(i_obj.getUuid());
      
    }
    
    /**
     * Returns success.
     * @return EFCBoolean success
     */
    public EFCBoolean getSuccess() {
        return success;
    }
    
    /**
     * Returns SimpleObjectProperty for success.
     * @return SimpleObjectProperty<EFCBoolean> success
     */
    public SimpleObjectProperty<EFCBoolean> getSuccessProperty() {
        // The property is created on first request and wraps the same EFCBoolean instance the
        // field holds. Being transient, it is not written by Java serialization and is rebuilt
        // here afterwards.
        if (successProperty == null) {
            successProperty = new SimpleObjectProperty<EFCBoolean>(this, "success", success);
        }
        return successProperty;
    }
    
    /**
     * Sets success.
     * @param success The value to set.
     * @throws ApplicationException 
     */
    public void setSuccess(EFCBoolean success) throws ApplicationException {
        // success makes up the object's key (see _getKey), so it may not change once the object is
        // stored. Every setSuccess overload refuses with Msg2 in that case, before anything is
        // written.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.success.putValue(success);
    }

    /**
     * Sets success.
     * @param success The value to set.
     * @throws ApplicationException 
     */
    public void setSuccess(Integer success) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.success.putValue(success);
        if (successProperty != null) {
            successProperty.set(null);
            successProperty.set(this.success);
        }
    }

    /**
     * Sets success via boolean.
     * @param success
     * @throws ApplicationException 
     */
    public void setSuccess(Boolean success) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // A Boolean is stored as an integer value: null clears the value, true puts 1 and false
        // puts 0.
        if (success == null) {
            this.success.putValue(null);
        } else if (success) {
            this.success.putValue(1);
        } else {
            this.success.putValue(0);
        }
    }
    
    /**
     * Returns message.
     * @return EFCString message
     */
    public EFCString getMessage() {
        return message;
    }
    
    /**
     * Returns SimpleObjectProperty for message.
     * @return SimpleObjectProperty<EFCString> message
     */
    public SimpleObjectProperty<EFCString> getMessageProperty() {
        if (messageProperty == null) {
            messageProperty = new SimpleObjectProperty<EFCString>(this, "message", message);
        }
        return messageProperty;
    }
    
    /**
     * Sets message.
     * @param message The value to set.
     */
    public void setMessage(EFCString message) {
        // The value is copied into the existing EFCString; the field keeps the same instance.
        this.message.putValue(message);
    }

    /**
     * Sets message.
     * @param message The value to set.
     */
    public void setMessage(String message) {
        this.message.putValue(message);
        if (messageProperty != null) {
            messageProperty.set(null);
            messageProperty.set(this.message);
        }
    }
    
    /**
     * Returns error.
     * @return EFCString error
     */
    public EFCString getError() {
        return error;
    }
    
    /**
     * Returns SimpleObjectProperty for error.
     * @return SimpleObjectProperty<EFCString> error
     */
    public SimpleObjectProperty<EFCString> getErrorProperty() {
        if (errorProperty == null) {
            errorProperty = new SimpleObjectProperty<EFCString>(this, "error", error);
        }
        return errorProperty;
    }
    
    /**
     * Sets error.
     * @param error The value to set.
     */
    public void setError(EFCString error) {
        this.error.putValue(error);
    }

    /**
     * Sets error.
     * @param error The value to set.
     */
    public void setError(String error) {
        this.error.putValue(error);
        if (errorProperty != null) {
            errorProperty.set(null);
            errorProperty.set(this.error);
        }
    }
    
    // **** Begin methods
    
    /**
     * Returns the Entry Set of type info for the fields.
     * @return Set<Map.Entry<String,TypeInfo> the set
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishopv6_CustomerResponse.entrySet();
    }
  
    /**
     * Returns a hash map with the type of class of the fields.
     * @return Map the hash map
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishopv6_CustomerResponse;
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
        
        return removeMsg(msgCriterion);
    }

    /**
     * Returns the complete message list of the object, inclusing the message lists of all 
     * related BusinessObjects within the business object tree.
     * @return MsgList, the ordered list of messages from all BusinessObjects involved.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(super.getMsgList());
        return completeList;
    }

    /**
     * Clears the message list of the object and all its related BusinessObjects within the business object tree.
     */
    public void clearCompleteMsgList() {
        super.clearMsgList();
    }

    /**
     * Returns the key for identifying this business object within the application framework.
     * @return String - the application key for this object
     */
    public String _getApplicationKey() {
        // Only success contributes. The result has the form "(_object:CustomerResponse -
        // [success:<text of success>])".
        StringBuilder key = new StringBuilder("(_object:CustomerResponse - ");
        
        if (getSuccess() == null) {
            key.append("[success: <NULL>]");        
        } else {
            key.append("[success:").append(getSuccess().toString()).append("]");
        }

        key.append(")");
        return key.toString();
    }

    /**
     * Returns true if the modified flag is set for this object or for any of its children.
     * @return boolean, true if the modified flag is set, false if not
     */
    public boolean _isModified() {
        
        // Once the own flag is set, the fields are not asked again.
        if (_modified_) {
            return _modified_;
        }
        
        // The first modified field raises this object's own flag, so later calls return from the
        // check above. Fields after it are not checked.
        if (success != null) {
            if (success.isModified()) {
                _setIsModified();
                return success.isModified();};
        }
        if (message != null) {
            if (message.isModified()) {
                _setIsModified();
                return message.isModified();};
        }
        if (error != null) {
            if (error.isModified()) {
                _setIsModified();
                return error.isModified();};
        }
        
        return _modified_;
    }
    
    /**
     * Resets the modified flag.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        
        // The inherited flag is cleared first, then each field's flag. After this, _isModified
        // returns false until a field or the object is changed again.
        if (success != null) {success.setModified(false);}
        if (message != null) {message.setModified(false);}
        if (error != null) {error.setModified(false);}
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
        // TreeMap orders entries by key name, so the result does not depend on the iteration order
        // of the Key's map. For example, a key SUCCESS with value "1" gives "[SUCCESS:1]", and a
        // null value prints as "[SUCCESS:null]".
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
        Key ret = new Key();
      
        // The "success" entry is put in the static block, so this lookup finds it as long as the
        // shared map keeps that entry.
        TypeInfo successTypeInfo = fieldTypeMap().get("success");
        // type code 2: the key value is taken from the raw data
        if (successTypeInfo.getType() == 2) {
            ret.addKeyValue("SUCCESS", success.getData().toString());
        } else {
            ret.addKeyValue("SUCCESS", success.toString());
        }
      
        return ret;
    }

    // **** End methods
      
    // **** Begin clone methods
    
    /**
     * Makes a deep copy.
     * @return CustomerResponse the clone of this object
     * @throws CloneNotSupportedException
     */
    public CustomerResponse clone() throws CloneNotSupportedException {
        // Kryo instances are not thread-safe, so one is taken from SerializationUtilities for this
        // copy and handed back with freeKryo once the copy exists.
        Kryo kryo = SerializationUtilities.optainKryo();
        CustomerResponse deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

    // **** End clone methods  

}
