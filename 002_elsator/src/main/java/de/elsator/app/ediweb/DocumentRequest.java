package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * DataClass for 'DocumentRequest'.
 */
public class DocumentRequest extends WebHeader implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Changing this value makes previously Java-serialized DocumentRequest instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -6918107548873196186L;
  
  /**
   * The static map of fields with its specific java type and the associated type for each field.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_DocumentRequest =  new Hashtable<String, TypeInfo>();
  
  /**
   * The superclass is initialized before this class, so WebHeader's map is already filled when it
   * is copied here.
   */
  static
  {
  // The inherited entries go in first. A key added below with the same name as a WebHeader field
  // would replace the inherited entry.
  _metaInfoFieldType_ediweb_DocumentRequest.putAll(WebHeader._metaInfoFieldType_ediweb_WebHeader);
  _metaInfoFieldType_ediweb_DocumentRequest.put("from", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  _metaInfoFieldType_ediweb_DocumentRequest.put("until", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  _metaInfoFieldType_ediweb_DocumentRequest.put("documentType", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  /**
   * The property is transient and built lazily. After Java deserialization it is null until
   * getFromProperty is called.
   */
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> fromProperty;

  /**
   * Starts non-null. The setters only call putValue, so this reference stays the one the property
   * wraps.
   */
  private EFCDate from = new EFCDate();

  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> untilProperty;

  private EFCDate until = new EFCDate();

  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> documentTypeProperty;

  private EFCString documentType = new EFCString();
  /**
* Public default constructor
   */
  public DocumentRequest() {
};
/**
* Public constructor; takes over the values of the base object.
   */
  public DocumentRequest(WebHeader baseObj) {
    this.setVersion(baseObj.getVersion());
    this.setUsername(baseObj.getUsername());
    this.setPassword(baseObj.getPassword());
    this.setMsgId(baseObj.getMsgId());
    this.setIssueDate(baseObj.getIssueDate());
    this.setXmlValue(baseObj.getXmlValue());
    this.setCompany(baseObj.getCompany());
    this.setEdilognum(baseObj.getEdilognum());
    this.setDocnum(baseObj.getDocnum());
    this.setDockey(baseObj.getDockey());
    this.setIsError(baseObj.getIsError());
    this.setErrMessage(baseObj.getErrMessage());
    this.setUuid(baseObj.getUuid());
    this.setResponses(baseObj.getResponses());
};  /**
* Return the attribute EFCDate from.
   */
  public EFCDate getFrom() {
    // Returns the live attribute. Changes made through it modify this request.
    return from;
  }
/**
* Return the attribute EFCDate from as SimpleObjectProperty for the JavaFX UI API. 
   * The SimpleObjectProperty provides the access to the attribute value. 
   * It is not necessary to synchronize the SimpleObjectProperty with the DataClass as its
   * value is directly accessed from the DataClass attribute.
   */
  public SimpleObjectProperty<EFCDate> getFromProperty() {
    // The first call wraps the current from instance, and the same property object is reused
    // afterwards.
    if (fromProperty == null) {
      fromProperty = new SimpleObjectProperty<EFCDate>(this, "from", from);
    }
    return fromProperty;
  } 
  /**
* Sets the attribute EFCDate from.
   */
  public void setFrom(EFCDate from) {
    // Keeps the existing EFCDate instance and passes the argument to its putValue.
    this.from.putValue(from);
  }
  /**
* Sets the attribute Date from.
   */
  public void setFrom(Date from) {
    // The java.util.Date overload updates the value and then pushes to the property, but only if
    // it already exists.
    this.from.putValue(from);
    if (fromProperty != null) { fromProperty.set(null); fromProperty.set(this.from); }
  }  /**
* Return the attribute EFCDate until.
   */
  public EFCDate getUntil() {
    return until;
  }
/**
* Return the attribute EFCDate until as SimpleObjectProperty for the JavaFX UI API. 
   * The SimpleObjectProperty provides the access to the attribute value. 
   * It is not necessary to synchronize the SimpleObjectProperty with the DataClass as its
   * value is directly accessed from the DataClass attribute.
   */
  public SimpleObjectProperty<EFCDate> getUntilProperty() {
    if (untilProperty == null) {
      untilProperty = new SimpleObjectProperty<EFCDate>(this, "until", until);
    }
    return untilProperty;
  } 
  /**
* Sets the attribute EFCDate until.
   */
  public void setUntil(EFCDate until) {
    // Keeps the existing EFCDate instance, so untilProperty still wraps this.until.
    this.until.putValue(until);
  }
  /**
* Sets the attribute Date until.
   */
  public void setUntil(Date until) {
    // Pushes to the property only if getUntilProperty was already called.
    this.until.putValue(until);
    if (untilProperty != null) { untilProperty.set(null); untilProperty.set(this.until); }
  }  /**
* Return the attribute EFCString documentType.
   */
  public EFCString getDocumentType() {
    return documentType;
  }
/**
* Return the attribute EFCString documentType as SimpleObjectProperty for the JavaFX UI API. 
   * The SimpleObjectProperty provides the access to the attribute value. 
   * It is not necessary to synchronize the SimpleObjectProperty with the DataClass as its
   * value is directly accessed from the DataClass attribute.
   */
  public SimpleObjectProperty<EFCString> getDocumentTypeProperty() {
    if (documentTypeProperty == null) {
      documentTypeProperty = new SimpleObjectProperty<EFCString>(this, "documentType", documentType);
    }
    return documentTypeProperty;
  } 
  /**
* Sets the attribute EFCString documentType.
   */
  public void setDocumentType(EFCString documentType) {
    // Keeps the existing EFCString instance and passes the argument to its putValue.
    this.documentType.putValue(documentType);
  }
  /**
* Sets the attribute String documentType.
   */
  public void setDocumentType(String documentType) {
    this.documentType.putValue(documentType);
    if (documentTypeProperty != null) { documentTypeProperty.set(null); documentTypeProperty.set(this.documentType); }
  }
  
  /**
   * Return the Set of all field names and their types.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Includes the WebHeader fields copied into this map, not only from, until and documentType.
    return _metaInfoFieldType_ediweb_DocumentRequest.entrySet();
  }
  
  /**
   * Return the Map of all field names and their types.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static map itself. Edits affect every DocumentRequest.
    return _metaInfoFieldType_ediweb_DocumentRequest;
  }
  
  public void map(Object i_source) throws ApplicationException {
    // Mapping from another object is not supported here. Every call throws.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }  /* ----------------------------------------- Msg management -------------------------------------------- */   
  /**
   * Remove all messages with the same categories as the provided message from the DataClass. 
   */
  public boolean removeAllMsg(Msg msg) {
    return super.removeAllMsg(msg);
  }  
    

  /**
   * Get all messages for the complete DataClass.
  */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(super.getCompleteMsgList());
    return completeList;
  }
  /**
   * Clear all messages for the complete DataClass.
  */
  public void clearCompleteMsgList() {
    super.clearCompleteMsgList();
  } 

  /* ---------------------------------------- Application Key Management ----------------------------------------------- */
  /**
   * Returns the Application Key, built from the object name only.
  */  
  public String _getApplicationKey() {
    // Only the class name goes into the key, so every DocumentRequest yields the same string.
    StringBuilder key = new StringBuilder("(_object:DocumentRequest - ");
    return (key.append(")")).toString();
  }
  
  /* ----------------------------------------- Modification Management -------------------------------------------- */ 
  /**
   * Check if the current datasheet or any of the underlying elements is modified.
   */
  public boolean _isModified() {
    if (super._isModified()) return true;
    // A flag that is already set short-circuits the attribute checks.
    if (_modified_) return _modified_;

    // Stops at the first modified attribute after raising the object flag.
    if ((this.from != null) && this.from.isModified()) {
      _setIsModified();
      return this.from.isModified();
    }

    if ((this.until != null) && this.until.isModified()) {
      _setIsModified();
      return this.until.isModified();
    }

    if ((this.documentType != null) && this.documentType.isModified()) {
      _setIsModified();
      return this.documentType.isModified();
    }

    return _modified_;
  }
     
  /**
   * RESET the modified flag for all underlying attributes
   */
  public void _resetIsModified() {
    // The object flag is cleared before the attribute flags, so a later _isModified starts from a
    // clean state.
    super._resetIsModified();
  
    if (this.from != null)
      this.from.setModified(false);         

    if (this.until != null)
      this.until.setModified(false);         

    if (this.documentType != null)
      this.documentType.setModified(false);         

  }
     
  /**
   * Set the datasheet modified
   */
  public void _setIsModified() {
    super._setIsModified();
  }
  
  /**
   *  Calculate the unique key of the DataClass for multiuser software locking.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Sorting by key name makes the lock string independent of map order, for example
    // "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys()); 
    
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").
                      append(entry.getValue()).append("]");
    }
    
    return ret.toString();
  }
    
  /**
   * Returns an empty key.
   */
  public Key _getKey() {
    return new Key();
  }
  
  /* ------------------------------------------------ Clone  ----------------------------------------------------- */
  /**
   * Create a deep copy de.elsator.app.ediweb.DocumentRequest of the current DataClass.
   */
  public DocumentRequest clone() throws CloneNotSupportedException {
    // The pooled Kryo instance is returned with freeKryo after copy.
    Kryo kryo = SerializationUtilities.optainKryo(); 

    DocumentRequest deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }
}
