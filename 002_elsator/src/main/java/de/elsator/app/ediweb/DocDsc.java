package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDscratetypeType;
import de.elsator.app.app.OpDsctypeType;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * DataClass for 'DocDsc'.
 */
public class DocDsc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Changing this value makes previously Java-serialized DocDsc instances fail to deserialize.
   */
  private static final long serialVersionUID = 4936666507844358006L;
  
  /**
   * The static map of fields with its specific java type and the associated type for each field.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_DocDsc =  new Hashtable<String, TypeInfo>();
  
  /**
   * Runs once at class load and fills the map shared by all instances. Keys must match the names
   * given to the JavaFX properties ("dsckey", "dsctype", ...).
   */
  static
  {
  _metaInfoFieldType_ediweb_DocDsc.put("dsckey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  // Option fields also record their option class. This must stay the same class that is passed to
  // EFCOption for the field below.
  _metaInfoFieldType_ediweb_DocDsc.put("dsctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDsctypeType", false));
  _metaInfoFieldType_ediweb_DocDsc.put("dscrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
  _metaInfoFieldType_ediweb_DocDsc.put("dscratetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDscratetypeType", false));
  _metaInfoFieldType_ediweb_DocDsc.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
  _metaInfoFieldType_ediweb_DocDsc.put("dscbaserate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
  }
  
  /**
   * The property objects are transient and created lazily. After Java deserialization they are
   * null, and the getters rebuild them on first use.
   */
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> dsckeyProperty;

  /**
   * Every attribute starts non-null, and the setters only call putValue on it. The reference held
   * here is therefore the same object that a lazily created property wraps.
   */
  private EFCString dsckey = new EFCString();

  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> dsctypeProperty;

  private EFCOption dsctype = new EFCOption(OpDsctypeType.class);

  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> dscrateProperty;

  private EFCFactor dscrate = new EFCFactor();

  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> dscratetypeProperty;

  private EFCOption dscratetype = new EFCOption(OpDscratetypeType.class);

  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> dscamntProperty;

  private EFCMoney dscamnt = new EFCMoney();

  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCFactor> dscbaserateProperty;

  private EFCFactor dscbaserate = new EFCFactor();
  /**
* Public default constructor
   */
  public DocDsc() {
};  /**
* Return the attribute EFCString dsckey.
   */
  public EFCString getDsckey() {
    // Returns the live attribute, not a copy. Calling putValue on it changes this DocDsc and marks
    // that attribute modified.
    return dsckey;
  }
/**
* Return the attribute EFCString dsckey as SimpleObjectProperty for the JavaFX UI API. 
   * The SimpleObjectProperty provides the access to the attribute value. 
   * It is not necessary to synchronize the SimpleObjectProperty with the DataClass as its
   * value is directly accessed from the DataClass attribute.
   */
  public SimpleObjectProperty<EFCString> getDsckeyProperty() {
    // The first call wraps the current dsckey instance. Later calls return the same property
    // object.
    if (dsckeyProperty == null) {
      dsckeyProperty = new SimpleObjectProperty<EFCString>(this, "dsckey", dsckey);
    }
    return dsckeyProperty;
  } 
  /**
* Sets the attribute EFCString dsckey.
   */
  public void setDsckey(EFCString dsckey) {
    // The field reference is kept and the argument is handed to putValue, so the property keeps
    // pointing at this.dsckey.
    this.dsckey.putValue(dsckey);
  }
  /**
* Sets the attribute String dsckey.
   */
  public void setDsckey(String dsckey) {
    this.dsckey.putValue(dsckey);
    // Nothing is pushed when no property has been requested yet. The getter wraps the updated
    // instance later.
    if (dsckeyProperty != null) { dsckeyProperty.set(null); dsckeyProperty.set(this.dsckey); }
  }  /**
* Return the attribute EFCOption dsctype.
   */
  public EFCOption getDsctype() {
    return dsctype;
  }
/**
* Return the attribute EFCOption dsctype as SimpleObjectProperty for the JavaFX UI API. 
   * The SimpleObjectProperty provides the access to the attribute value. 
   * It is not necessary to synchronize the SimpleObjectProperty with the DataClass as its
   * value is directly accessed from the DataClass attribute.
   */
  public SimpleObjectProperty<EFCOption> getDsctypeProperty() {
    if (dsctypeProperty == null) {
      dsctypeProperty = new SimpleObjectProperty<EFCOption>(this, "dsctype", dsctype);
    }
    return dsctypeProperty;
  } 
  /**
* Sets the attribute EFCOption dsctype.
   */
  public void setDsctype(EFCOption dsctype) {
    // The reference stays unchanged, as with dsckey. The option type fixed at construction
    // (OpDsctypeType) is kept.
    this.dsctype.putValue(dsctype);
  }
  /**
* Sets the attribute Integer dsctype.
   */
  public void setDsctype(Integer dsctype) {
    // Pushes to the property only if getDsctypeProperty was already called.
    this.dsctype.putValue(dsctype);
    if (dsctypeProperty != null) { dsctypeProperty.set(null); dsctypeProperty.set(this.dsctype); }
  }  /**
* Return the attribute EFCFactor dscrate.
   */
  public EFCFactor getDscrate() {
    return dscrate;
  }
/**
* Return the attribute EFCFactor dscrate as SimpleObjectProperty for the JavaFX UI API. 
   * The SimpleObjectProperty provides the access to the attribute value. 
   * It is not necessary to synchronize the SimpleObjectProperty with the DataClass as its
   * value is directly accessed from the DataClass attribute.
   */
  public SimpleObjectProperty<EFCFactor> getDscrateProperty() {
    if (dscrateProperty == null) {
      dscrateProperty = new SimpleObjectProperty<EFCFactor>(this, "dscrate", dscrate);
    }
    return dscrateProperty;
  } 
  /**
* Sets the attribute EFCFactor dscrate.
   */
  public void setDscrate(EFCFactor dscrate) {
    // Keeps the existing EFCFactor instance and passes the argument to its putValue.
    this.dscrate.putValue(dscrate);
  }
  /**
* Sets the attribute Double dscrate.
   */
  public void setDscrate(Double dscrate) {
    // Pushes to the property only if it was already created.
    this.dscrate.putValue(dscrate);
    if (dscrateProperty != null) { dscrateProperty.set(null); dscrateProperty.set(this.dscrate); }
  }  /**
* Return the attribute EFCOption dscratetype.
   */
  public EFCOption getDscratetype() {
    return dscratetype;
  }
/**
* Return the attribute EFCOption dscratetype as SimpleObjectProperty for the JavaFX UI API. 
   * The SimpleObjectProperty provides the access to the attribute value. 
   * It is not necessary to synchronize the SimpleObjectProperty with the DataClass as its
   * value is directly accessed from the DataClass attribute.
   */
  public SimpleObjectProperty<EFCOption> getDscratetypeProperty() {
    if (dscratetypeProperty == null) {
      dscratetypeProperty = new SimpleObjectProperty<EFCOption>(this, "dscratetype", dscratetype);
    }
    return dscratetypeProperty;
  } 
  /**
* Sets the attribute EFCOption dscratetype.
   */
  public void setDscratetype(EFCOption dscratetype) {
    // Keeps the existing option instance bound to OpDscratetypeType.
    this.dscratetype.putValue(dscratetype);
  }
  /**
* Sets the attribute Integer dscratetype.
   */
  public void setDscratetype(Integer dscratetype) {
    this.dscratetype.putValue(dscratetype);
    if (dscratetypeProperty != null) { dscratetypeProperty.set(null); dscratetypeProperty.set(this.dscratetype); }
  }  /**
* Return the attribute EFCMoney dscamnt.
   */
  public EFCMoney getDscamnt() {
    return dscamnt;
  }
/**
* Return the attribute EFCMoney dscamnt as SimpleObjectProperty for the JavaFX UI API. 
   * The SimpleObjectProperty provides the access to the attribute value. 
   * It is not necessary to synchronize the SimpleObjectProperty with the DataClass as its
   * value is directly accessed from the DataClass attribute.
   */
  public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
    if (dscamntProperty == null) {
      dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", dscamnt);
    }
    return dscamntProperty;
  } 
  /**
* Sets the attribute EFCMoney dscamnt.
   */
  public void setDscamnt(EFCMoney dscamnt) {
    // Keeps the existing EFCMoney instance and passes the argument to its putValue.
    this.dscamnt.putValue(dscamnt);
  }
  /**
* Sets the attribute Double dscamnt.
   */
  public void setDscamnt(Double dscamnt) {
    this.dscamnt.putValue(dscamnt);
    if (dscamntProperty != null) { dscamntProperty.set(null); dscamntProperty.set(this.dscamnt); }
  }  /**
* Return the attribute EFCFactor dscbaserate.
   */
  public EFCFactor getDscbaserate() {
    return dscbaserate;
  }
/**
* Return the attribute EFCFactor dscbaserate as SimpleObjectProperty for the JavaFX UI API. 
   * The SimpleObjectProperty provides the access to the attribute value. 
   * It is not necessary to synchronize the SimpleObjectProperty with the DataClass as its
   * value is directly accessed from the DataClass attribute.
   */
  public SimpleObjectProperty<EFCFactor> getDscbaserateProperty() {
    if (dscbaserateProperty == null) {
      dscbaserateProperty = new SimpleObjectProperty<EFCFactor>(this, "dscbaserate", dscbaserate);
    }
    return dscbaserateProperty;
  } 
  /**
* Sets the attribute EFCFactor dscbaserate.
   */
  public void setDscbaserate(EFCFactor dscbaserate) {
    // Keeps the existing EFCFactor instance and passes the argument to its putValue.
    this.dscbaserate.putValue(dscbaserate);
  }
  /**
* Sets the attribute Double dscbaserate.
   */
  public void setDscbaserate(Double dscbaserate) {
    this.dscbaserate.putValue(dscbaserate);
    if (dscbaserateProperty != null) { dscbaserateProperty.set(null); dscbaserateProperty.set(this.dscbaserate); }
  }
  
  /**
   * Return the Set of all field names and their types.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // The entry set is backed by the static Hashtable. Changes through it affect every DocDsc.
    return _metaInfoFieldType_ediweb_DocDsc.entrySet();
  }
  
  /**
   * Return the Map of all field names and their types.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static map itself, not a copy.
    return _metaInfoFieldType_ediweb_DocDsc;
  }
  
  public void map(Object i_source) throws ApplicationException {
    // This DataClass does not support mapping from another object. Every call throws.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }  /* ----------------------------------------- Msg management -------------------------------------------- */   
  /**
   * Remove all messages with the same categories as the provided message from the DataClass. 
   */
  public boolean removeAllMsg(Msg msg) {
    // DocDsc holds no child DataClasses, so only its own messages are removed.
    return removeMsg(msg);
  }  
    

  /**
   * Get all messages for the complete DataClass.
  */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }
  /**
   * Clear all messages for the complete DataClass.
  */
  public void clearCompleteMsgList() {
    clearMsgList();
  } 

  /* ---------------------------------------- Application Key Management ----------------------------------------------- */
  /**
   * Returns the Application Key, built from the object name only.
  */  
  public String _getApplicationKey() {
    // Only the class name goes into the key, so every DocDsc yields the same string
    // "(_object:DocDsc - )".
    StringBuilder key = new StringBuilder("(_object:DocDsc - ");
    return (key.append(")")).toString();
  }
  
  /* ----------------------------------------- Modification Management -------------------------------------------- */ 
  /**
   * Check if the current datasheet or any of the underlying elements is modified.
   */
  public boolean _isModified() {
    // Once the object flag is set, the attributes are not inspected again until _resetIsModified
    // runs.
    if (_modified_) return _modified_;

    // The first modified attribute raises the object flag and returns at once. The attributes
    // after it are not visited.
    if ((this.dsckey != null) && this.dsckey.isModified()) {
      _setIsModified();
      return this.dsckey.isModified();
    }

    if ((this.dsctype != null) && this.dsctype.isModified()) {
      _setIsModified();
      return this.dsctype.isModified();
    }

    if ((this.dscrate != null) && this.dscrate.isModified()) {
      _setIsModified();
      return this.dscrate.isModified();
    }

    if ((this.dscratetype != null) && this.dscratetype.isModified()) {
      _setIsModified();
      return this.dscratetype.isModified();
    }

    if ((this.dscamnt != null) && this.dscamnt.isModified()) {
      _setIsModified();
      return this.dscamnt.isModified();
    }

    if ((this.dscbaserate != null) && this.dscbaserate.isModified()) {
      _setIsModified();
      return this.dscbaserate.isModified();
    }

    return _modified_;
  }
     
  /**
   * RESET the modified flag for all underlying attributes
   */
  public void _resetIsModified() {
    // The object flag is cleared first, then each attribute's flag. If any attribute flag stayed
    // set, _isModified would raise the object flag again.
    super._resetIsModified();
  
    if (this.dsckey != null)
      this.dsckey.setModified(false);         

    if (this.dsctype != null)
      this.dsctype.setModified(false);         

    if (this.dscrate != null)
      this.dscrate.setModified(false);         

    if (this.dscratetype != null)
      this.dscratetype.setModified(false);         

    if (this.dscamnt != null)
      this.dscamnt.setModified(false);         

    if (this.dscbaserate != null)
      this.dscbaserate.setModified(false);         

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
    // The TreeMap orders the entries by key name, so the lock string does not depend on the Key's
    // map order. For example, {b=2, a=1} gives "[a:1][b:2]".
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
   * Create a deep copy de.elsator.app.ediweb.DocDsc of the current DataClass.
   */
  public DocDsc clone() throws CloneNotSupportedException {
    // The Kryo instance comes from SerializationUtilities and is handed back with freeKryo once
    // the copy is made.
    Kryo kryo = SerializationUtilities.optainKryo(); 

    // kryo.copy builds a new object graph. The attribute objects of the copy are not shared with
    // this instance.
    DocDsc deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }
}
