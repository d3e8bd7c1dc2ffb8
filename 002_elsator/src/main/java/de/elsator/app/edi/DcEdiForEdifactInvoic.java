/*
 * Holds six TdDocAdr values and one BoDoc. Each value is stored as a plain field plus an
 * observable property that is built only when first requested. Setters compare the old and new
 * values to raise the inherited modified flag, and they push the new value into the property only
 * if it already exists. Message collection, message removal, modification checks and flag resets
 * all walk the same seven fields in declaration order and skip nulls, so changes and messages in
 * the children surface through this object. A static field-type table backs the metadata methods,
 * and clone makes a deep copy through Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.TdDocAdr;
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
 * map always throws, so values arrive only through the setters or through clone.
 */
public class DcEdiForEdifactInvoic extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = -1912856971368257267L;

  /**
   * Static, so every instance shares it: the blocks below register each of the seven reference
   * fields by name with its declared class. fieldTypeMap hands out this same table, so changes
   * made through it reach all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForEdifactInvoic = new Hashtable<String, TypeInfo>();
static { _metaInfoFieldType_edi_DcEdiForEdifactInvoic.put("adrCustomer", new TypeInfo("de.elsator.app.doc.TdDocAdr",false)); }
static { _metaInfoFieldType_edi_DcEdiForEdifactInvoic.put("adrIrccustomer", new TypeInfo("de.elsator.app.doc.TdDocAdr",false)); }
static { _metaInfoFieldType_edi_DcEdiForEdifactInvoic.put("adrGrccustomer", new TypeInfo("de.elsator.app.doc.TdDocAdr",false)); }
static { _metaInfoFieldType_edi_DcEdiForEdifactInvoic.put("adrVendor", new TypeInfo("de.elsator.app.doc.TdDocAdr",false)); }
static { _metaInfoFieldType_edi_DcEdiForEdifactInvoic.put("adrIvcvendor", new TypeInfo("de.elsator.app.doc.TdDocAdr",false)); }
static { _metaInfoFieldType_edi_DcEdiForEdifactInvoic.put("adrFreighter", new TypeInfo("de.elsator.app.doc.TdDocAdr",false)); }
static { _metaInfoFieldType_edi_DcEdiForEdifactInvoic.put("boIvc", new TypeInfo("de.elsator.app.doc.BoDoc",false)); }
  /**
   * The properties are transient and start null; each is created on the first call of its getter
   * and then kept in step by the setter, while the plain field remains the value the other methods
   * read.
   */
  private transient SimpleObjectProperty<TdDocAdr>  adrCustomerProperty;
  private TdDocAdr adrCustomer;
  private transient SimpleObjectProperty<TdDocAdr>  adrIrccustomerProperty;
  private TdDocAdr adrIrccustomer;
  private transient SimpleObjectProperty<TdDocAdr>  adrGrccustomerProperty;
  private TdDocAdr adrGrccustomer;
  private transient SimpleObjectProperty<TdDocAdr>  adrVendorProperty;
  private TdDocAdr adrVendor;
  private transient SimpleObjectProperty<TdDocAdr>  adrIvcvendorProperty;
  private TdDocAdr adrIvcvendor;
  private transient SimpleObjectProperty<TdDocAdr>  adrFreighterProperty;
  private TdDocAdr adrFreighter;
  private transient SimpleObjectProperty<BoDoc>  boIvcProperty;
  private BoDoc boIvc;

  // Property adrCustomer
  public TdDocAdr getAdrCustomer() {
    return adrCustomer;
  }

  /**
   * The property is seeded with the field's current value when it is created; after that only
   * setAdrCustomer updates it, and writes made through the property itself do not reach the field.
   */
  public SimpleObjectProperty<TdDocAdr> getAdrCustomerProperty() {
    if(adrCustomerProperty == null) {
      adrCustomerProperty = new SimpleObjectProperty(this,"adrCustomer",adrCustomer);
    }
    return adrCustomerProperty;
  }

  /**
   * Marks the object modified when exactly one of old and new is null, or when both are non-null
   * and not equal by equals. Old null and new address A flags a change; old A and a new address
   * equal to A does not, and neither does null over null. The field and any existing property are
   * updated in every case.
   */
  public void setAdrCustomer(TdDocAdr adrCustomer) {
    if((adrCustomer == null && this.adrCustomer != null) || (adrCustomer != null && this.adrCustomer == null)) {
      _setIsModified();
    }
    else if(adrCustomer != null && this.adrCustomer != null && !this.adrCustomer.equals(adrCustomer)) {
      _setIsModified();
    }
    this.adrCustomer = adrCustomer;
    if(adrCustomerProperty != null) {
      adrCustomerProperty.set(adrCustomer);
    }
  }

  // Property adrIrccustomer
  public TdDocAdr getAdrIrccustomer() {
    return adrIrccustomer;
  }

  public SimpleObjectProperty<TdDocAdr> getAdrIrccustomerProperty() {
    if(adrIrccustomerProperty == null) {
      adrIrccustomerProperty = new SimpleObjectProperty(this,"adrIrccustomer",adrIrccustomer);
    }
    return adrIrccustomerProperty;
  }

  /**
   * Same change rule as setAdrCustomer; the comparison uses TdDocAdr.equals, so an equal but
   * distinct address is not a change.
   */
  public void setAdrIrccustomer(TdDocAdr adrIrccustomer) {
    if((adrIrccustomer == null && this.adrIrccustomer != null) || (adrIrccustomer != null && this.adrIrccustomer == null)) {
      _setIsModified();
    }
    else if(adrIrccustomer != null && this.adrIrccustomer != null && !this.adrIrccustomer.equals(adrIrccustomer)) {
      _setIsModified();
    }
    this.adrIrccustomer = adrIrccustomer;
    if(adrIrccustomerProperty != null) {
      adrIrccustomerProperty.set(adrIrccustomer);
    }
  }

  // Property adrGrccustomer
  public TdDocAdr getAdrGrccustomer() {
    return adrGrccustomer;
  }

  public SimpleObjectProperty<TdDocAdr> getAdrGrccustomerProperty() {
    if(adrGrccustomerProperty == null) {
      adrGrccustomerProperty = new SimpleObjectProperty(this,"adrGrccustomer",adrGrccustomer);
    }
    return adrGrccustomerProperty;
  }

  public void setAdrGrccustomer(TdDocAdr adrGrccustomer) {
    if((adrGrccustomer == null && this.adrGrccustomer != null) || (adrGrccustomer != null && this.adrGrccustomer == null)) {
      _setIsModified();
    }
    else if(adrGrccustomer != null && this.adrGrccustomer != null && !this.adrGrccustomer.equals(adrGrccustomer)) {
      _setIsModified();
    }
    this.adrGrccustomer = adrGrccustomer;
    if(adrGrccustomerProperty != null) {
      adrGrccustomerProperty.set(adrGrccustomer);
    }
  }

  // Property adrVendor
  public TdDocAdr getAdrVendor() {
    return adrVendor;
  }

  public SimpleObjectProperty<TdDocAdr> getAdrVendorProperty() {
    if(adrVendorProperty == null) {
      adrVendorProperty = new SimpleObjectProperty(this,"adrVendor",adrVendor);
    }
    return adrVendorProperty;
  }

  public void setAdrVendor(TdDocAdr adrVendor) {
    if((adrVendor == null && this.adrVendor != null) || (adrVendor != null && this.adrVendor == null)) {
      _setIsModified();
    }
    else if(adrVendor != null && this.adrVendor != null && !this.adrVendor.equals(adrVendor)) {
      _setIsModified();
    }
    this.adrVendor = adrVendor;
    if(adrVendorProperty != null) {
      adrVendorProperty.set(adrVendor);
    }
  }

  // Property adrIvcvendor
  public TdDocAdr getAdrIvcvendor() {
    return adrIvcvendor;
  }

  public SimpleObjectProperty<TdDocAdr> getAdrIvcvendorProperty() {
    if(adrIvcvendorProperty == null) {
      adrIvcvendorProperty = new SimpleObjectProperty(this,"adrIvcvendor",adrIvcvendor);
    }
    return adrIvcvendorProperty;
  }

  public void setAdrIvcvendor(TdDocAdr adrIvcvendor) {
    if((adrIvcvendor == null && this.adrIvcvendor != null) || (adrIvcvendor != null && this.adrIvcvendor == null)) {
      _setIsModified();
    }
    else if(adrIvcvendor != null && this.adrIvcvendor != null && !this.adrIvcvendor.equals(adrIvcvendor)) {
      _setIsModified();
    }
    this.adrIvcvendor = adrIvcvendor;
    if(adrIvcvendorProperty != null) {
      adrIvcvendorProperty.set(adrIvcvendor);
    }
  }

  // Property adrFreighter
  public TdDocAdr getAdrFreighter() {
    return adrFreighter;
  }

  public SimpleObjectProperty<TdDocAdr> getAdrFreighterProperty() {
    if(adrFreighterProperty == null) {
      adrFreighterProperty = new SimpleObjectProperty(this,"adrFreighter",adrFreighter);
    }
    return adrFreighterProperty;
  }

  public void setAdrFreighter(TdDocAdr adrFreighter) {
    if((adrFreighter == null && this.adrFreighter != null) || (adrFreighter != null && this.adrFreighter == null)) {
      _setIsModified();
    }
    else if(adrFreighter != null && this.adrFreighter != null && !this.adrFreighter.equals(adrFreighter)) {
      _setIsModified();
    }
    this.adrFreighter = adrFreighter;
    if(adrFreighterProperty != null) {
      adrFreighterProperty.set(adrFreighter);
    }
  }

  // Property boIvc
  public BoDoc getBoIvc() {
    return boIvc;
  }

  public SimpleObjectProperty<BoDoc> getBoIvcProperty() {
    if(boIvcProperty == null) {
      boIvcProperty = new SimpleObjectProperty(this,"boIvc",boIvc);
    }
    return boIvcProperty;
  }

  /**
   * Uses BoDoc.equals, so whether a different but equal document counts as a change depends on
   * that class.
   */
  public void setBoIvc(BoDoc boIvc) {
    if((boIvc == null && this.boIvc != null) || (boIvc != null && this.boIvc == null)) {
      _setIsModified();
    }
    else if(boIvc != null && this.boIvc != null && !this.boIvc.equals(boIvc)) {
      _setIsModified();
    }
    this.boIvc = boIvc;
    if(boIvcProperty != null) {
      boIvcProperty.set(boIvc);
    }
  }

  // Methods of MetaInfo interface
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_edi_DcEdiForEdifactInvoic.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_edi_DcEdiForEdifactInvoic;
  }

  /**
   * Always throws a fatal message, whatever the source, so no values are ever copied in this way.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Each child call stands before the || so it always runs; putting ret first would skip the
   * remaining children once one removal had succeeded. The result is true if this object's own
   * removeMsg or any non-null child's removeAllMsg returned true.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if(adrCustomer != null) {
      ret = adrCustomer.removeAllMsg(msg) || ret;
    }
    if(adrIrccustomer != null) {
      ret = adrIrccustomer.removeAllMsg(msg) || ret;
    }
    if(adrGrccustomer != null) {
      ret = adrGrccustomer.removeAllMsg(msg) || ret;
    }
    if(adrVendor != null) {
      ret = adrVendor.removeAllMsg(msg) || ret;
    }
    if(adrIvcvendor != null) {
      ret = adrIvcvendor.removeAllMsg(msg) || ret;
    }
    if(adrFreighter != null) {
      ret = adrFreighter.removeAllMsg(msg) || ret;
    }
    if(boIvc != null) {
      ret = boIvc.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  /**
   * Own messages are added as they are, while each child's complete list is added together with
   * this object's application key, so nested messages carry that key as context; null fields add
   * nothing.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if(adrCustomer != null) {
      completeList.addMsgList(adrCustomer.getCompleteMsgList(),_getApplicationKey());
    }
    if(adrIrccustomer != null) {
      completeList.addMsgList(adrIrccustomer.getCompleteMsgList(),_getApplicationKey());
    }
    if(adrGrccustomer != null) {
      completeList.addMsgList(adrGrccustomer.getCompleteMsgList(),_getApplicationKey());
    }
    if(adrVendor != null) {
      completeList.addMsgList(adrVendor.getCompleteMsgList(),_getApplicationKey());
    }
    if(adrIvcvendor != null) {
      completeList.addMsgList(adrIvcvendor.getCompleteMsgList(),_getApplicationKey());
    }
    if(adrFreighter != null) {
      completeList.addMsgList(adrFreighter.getCompleteMsgList(),_getApplicationKey());
    }
    if(boIvc != null) {
      completeList.addMsgList(boIvc.getCompleteMsgList(),_getApplicationKey());
    }
    return completeList;
  }

  /**
   * Mirrors getCompleteMsgList: clears the own list, then the complete list of each non-null
   * child, so a following getCompleteMsgList holds only messages added afterwards.
   */
  public void clearCompleteMsgList() {
    clearMsgList();
    if(adrCustomer != null) {
      adrCustomer.clearCompleteMsgList();
    }
    if(adrIrccustomer != null) {
      adrIrccustomer.clearCompleteMsgList();
    }
    if(adrGrccustomer != null) {
      adrGrccustomer.clearCompleteMsgList();
    }
    if(adrVendor != null) {
      adrVendor.clearCompleteMsgList();
    }
    if(adrIvcvendor != null) {
      adrIvcvendor.clearCompleteMsgList();
    }
    if(adrFreighter != null) {
      adrFreighter.clearCompleteMsgList();
    }
    if(boIvc != null) {
      boIvc.clearCompleteMsgList();
    }
  }

  /**
   * Always yields the fixed text "(_object:DcEdiForEdifactInvoic - )", because nothing is appended
   * between the prefix and the closing parenthesis.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcEdiForEdifactInvoic - ");
    key.append(")");
    return key.toString();
  }

  /**
   * Checks the own flag first, then the children in field order, and stops at the first modified
   * one. That find also sets this object's flag, so the next call returns at the first check
   * without walking the children again. The result is false only when neither this object nor any
   * non-null child reports a change.
   */
  @Override
  public boolean _isModified() {
    // If the object is already marked as modified, stop checking processed
    if(_modified_) {
      return _modified_;
    }
    if(adrCustomer != null && adrCustomer._isModified()) {
      _setIsModified();
      return adrCustomer._isModified();
    }
    if(adrIrccustomer != null && adrIrccustomer._isModified()) {
      _setIsModified();
      return adrIrccustomer._isModified();
    }
    if(adrGrccustomer != null && adrGrccustomer._isModified()) {
      _setIsModified();
      return adrGrccustomer._isModified();
    }
    if(adrVendor != null && adrVendor._isModified()) {
      _setIsModified();
      return adrVendor._isModified();
    }
    if(adrIvcvendor != null && adrIvcvendor._isModified()) {
      _setIsModified();
      return adrIvcvendor._isModified();
    }
    if(adrFreighter != null && adrFreighter._isModified()) {
      _setIsModified();
      return adrFreighter._isModified();
    }
    if(boIvc != null && boIvc._isModified()) {
      _setIsModified();
      return boIvc._isModified();
    }
    return _modified_;
  }

  /**
   * Clears the own flag through the superclass and then each non-null child's flags, so child
   * changes seen before the reset do not flag this object again on the next _isModified.
   */
  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    if(adrCustomer != null) {
      adrCustomer._resetIsModified();
    }
    if(adrIrccustomer != null) {
      adrIrccustomer._resetIsModified();
    }
    if(adrGrccustomer != null) {
      adrGrccustomer._resetIsModified();
    }
    if(adrVendor != null) {
      adrVendor._resetIsModified();
    }
    if(adrIvcvendor != null) {
      adrIvcvendor._resetIsModified();
    }
    if(adrFreighter != null) {
      adrFreighter._resetIsModified();
    }
    if(boIvc != null) {
      boIvc._resetIsModified();
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Returns an unique identifier string of the object.
   * @return The lock-key.
   */
  public String _getLockKey() {
    // Copying into a TreeMap sorts the entries by key, so the text does not depend on the key
    // map's iteration order: keys b=2 and a=1 give "[a:1][b:2]". An empty key map gives an empty
    // string.
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * A new Key is built on each call and no field of this object goes into it, so every instance
   * gives the same lock key.
   */
  @Override
  public Key _getKey() {
    return new Key();
  }

  @Override
  public DcEdiForEdifactInvoic clone() throws CloneNotSupportedException {
    // Kryo.copy builds a deep copy of the whole object graph, including the address and document
    // children, so edits on the clone leave this object untouched. The Kryo instance is handed
    // back through freeKryo after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcEdiForEdifactInvoic deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
