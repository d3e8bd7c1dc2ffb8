package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

/**
 * DataClass for 'DocumentResponse'.
 */
public class DocumentResponse extends WebHeader implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Changing this value makes previously Java-serialized DocumentResponse instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -7426283300323417054L;
  
  /**
   * The static map of fields with its specific java type and the associated type for each field.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_DocumentResponse =  new Hashtable<String, TypeInfo>();
  
  static
  {
  // WebHeader's entries are copied first, and documentList is added on top of them.
  _metaInfoFieldType_ediweb_DocumentResponse.putAll(WebHeader._metaInfoFieldType_ediweb_WebHeader);
  // The list entry names Document as its element type, next to EFCList.
  _metaInfoFieldType_ediweb_DocumentResponse.put("documentList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.Document", false));
  }
  
  /**
   * Created eagerly here. The null check in the getter only matters after Java deserialization,
   * because the field is transient.
   */
  private transient SimpleListProperty<Document> documentListProperty = new SimpleListProperty<Document>();

  /**
   * Unlike the scalar attributes, this reference is replaced by the setters and can become null.
   */
  private EFCList<Document> documentList = new EFCList<Document>();
  /**
* Public default constructor
   */
  public DocumentResponse() {
};
/**
* Public constructor; takes over the values of the base object.
   */
  public DocumentResponse(WebHeader baseObj) {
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
* Return the attribute EFCList<Document> documentList.
   */
  public EFCList<Document> getDocumentList() {
    return documentList;
  }
/**
* Return the attribute EFCList<Document> documentList as SimpleListProperty for the JavaFX UI API. 
   * The property is updated by the setters of documentList.
   */
  public SimpleListProperty<Document> getDocumentListProperty() {
    if (documentListProperty == null) {
      documentListProperty = new SimpleListProperty<Document>(this, "documentList");
    }
    if (documentListProperty.get() == null && documentList != null) documentListProperty.setValue(FXCollections.observableList(documentList));
    return documentListProperty;
  } 
  /**
* Sets the attribute EFCList<Document> documentList.
   */
  public void setDocumentList(EFCList<Document> documentList) {
    // Sets the modified flag when exactly one side is null, or when both are non-null and not
    // equal. Assigning an equal list leaves the flag as it was.
    if ((documentList == null && this.documentList != null) || (documentList != null && this.documentList == null)) {
      _setIsModified();
    }
    else if (documentList != null && this.documentList != null && !(this.documentList.equals(documentList))) {
      _setIsModified();
    }
    
    // Stores the caller's list itself. Later changes to that list show up in this response.
    this.documentList = documentList;
    
    if (documentListProperty != null) 
    {
      if (documentList != null) 
      {
        // observableList wraps the given list without copying, so the UI sees the same elements as
        // the field.
        documentListProperty.setValue(FXCollections.observableList(documentList));
      }
      else 
      {
        documentListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * documentList must not be null, because iterator() is called on it. The elements are copied
   * into a new EFCList, and the object is always marked modified, even when the contents are
   * equal.
   */
  public void setDocumentList(List<Document> documentList) {
    this.documentList = new EFCList<Document>();
    Iterator<Document> iter = documentList.iterator();
    while (iter.hasNext())
    {
      this.documentList.add(iter.next());
    }
    _setIsModified();
    
    if (documentListProperty != null) 
    {
      if (this.documentList != null) 
      {
        documentListProperty.setValue(FXCollections.observableList(this.documentList));
      }
      else 
      {
        documentListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  /**
   * Return the Set of all field names and their types.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_ediweb_DocumentResponse.entrySet();
  }
  
  /**
   * Return the Map of all field names and their types.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_ediweb_DocumentResponse;
  }
  
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }  /* ----------------------------------------- Msg management -------------------------------------------- */   
  /**
   * Remove all messages with the same categories as the provided message from all levels of the DataClass. 
   */
  public boolean removeAllMsg(Msg msg) {
    // The item call comes before ||, so removeAllMsg runs on every document instead of stopping at
    // the first true result.
    boolean ret = super.removeAllMsg(msg);   
          
    if (documentList != null)  {
      for (Document item : documentList) {
        ret = item.removeAllMsg(msg) || ret; 
      }
    }
    return ret;
  }  
    

  /**
   * Get all messages for the complete DataClass, including those of all documents in the list.
  */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(super.getCompleteMsgList());
    
    if (documentList != null) {
      for (Document item : documentList) {
        // Each document's messages are added under this response's application key.
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey()); 
      }
    }
    return completeList;
  }
  /**
   * Clear all messages for the complete DataClass, including those of all documents in the list.
  */
  public void clearCompleteMsgList() {
    super.clearCompleteMsgList();
    
    if (documentList != null) {
      for (Document item : documentList) {
        // Clears the messages of every document; super has cleared the response's own messages and
        // WebHeader's responses.
        item.clearCompleteMsgList(); 
      }
    }
    
  } 

  /* ---------------------------------------- Application Key Management ----------------------------------------------- */
  /**
   * Returns the Application Key, built from the object name only.
  */  
  public String _getApplicationKey() {
    // Only the class name goes into the key, so every DocumentResponse yields the same string.
    StringBuilder key = new StringBuilder("(_object:DocumentResponse - ");
    return (key.append(")")).toString();
  }
  
  /* ----------------------------------------- Modification Management -------------------------------------------- */ 
  /**
   * Check if the current datasheet or any of the underlying elements is modified.
   */
  public boolean _isModified() {
    if (super._isModified()) return true;
    if (_modified_) return _modified_;

    // Only the list's own modified flag is checked here.
    if ((this.documentList != null) && this.documentList.isModified()) {
      _setIsModified();
      return this.documentList.isModified();
    }

    return _modified_;
  }
     
  /**
   * RESET the modified flag for all underlying attributes
   */
  public void _resetIsModified() {
    super._resetIsModified();
  
    // Clears the list's flag after the object flag, so _isModified does not raise the object flag
    // again from the list.
    if (this.documentList != null)
       this.documentList.setModified(false);          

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
    // Sorting by key name gives a stable lock string, for example "[a:1][b:2]".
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
   * Create a deep copy de.elsator.app.ediweb.DocumentResponse of the current DataClass.
   */
  public DocumentResponse clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo(); 

    // kryo.copy also copies the documents in the list, so the clone does not share them with this
    // response.
    DocumentResponse deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }
}
