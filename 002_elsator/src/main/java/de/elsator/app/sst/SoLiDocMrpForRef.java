/*
 * Holds one record of eleven typed values (two option codes, three boolean flags, a quantity, a
 * net amount, two item numbers, a document key and a document number) and exposes each one through
 * a getter, lazily created JavaFX properties and overloaded setters. Each value lives in a wrapper
 * object that is created once and then updated in place, so a property built from it keeps
 * pointing at the same object. The modification flag combines the base-class flag with each
 * wrapper's own flag: `_isModified` gathers them and `_resetIsModified` clears them. A static type
 * table answers the `MetaInfo` queries, and `clone` makes a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpMrpreftypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The class adds no behaviour of its own beyond the per-field plumbing; identity, messages and the
 * modification flag come from `AbstractDomainObject`, which it overrides only where its own fields
 * take part.
 */
@SuppressWarnings("all")
public class SoLiDocMrpForRef extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = 2578975297543543170L;

  /**
   * Static and filled once by the initializer below, so every instance shares the same table.
   * `fieldTypeMap` returns this live object, so any change a caller makes to it affects every
   * instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocMrpForRef = new Hashtable<>();

  /**
   * mrpreftype
   * type: OpMrpreftypeType
   */
  private transient SimpleObjectProperty<EFCOption> mrpreftypeProperty;
  /**
   * The declared type holds a wrapper built with the option class that limits its values. Each
   * property field above starts null and is transient, so it is not part of Java serialization and
   * is rebuilt on first request.
   */
  private EFCOption mrpreftype = new EFCOption(OpMrpreftypeType.class);

  /**
   * docpartialstat
   * type: OpDocpartialstatType
   */
  private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;
  private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);

  /**
   * isdocupdqty
   */
  private transient SimpleObjectProperty<EFCBoolean> isdocupdqtyProperty;
  private EFCBoolean isdocupdqty = new EFCBoolean();

  /**
   * isdocupdamnt
   */
  private transient SimpleObjectProperty<EFCBoolean> isdocupdamntProperty;
  private EFCBoolean isdocupdamnt = new EFCBoolean();

  /**
   * isdocflow
   */
  private transient SimpleObjectProperty<EFCBoolean> isdocflowProperty;
  private EFCBoolean isdocflow = new EFCBoolean();

  /**
   * quantity
   */
  private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
  private EFCQuantity quantity = new EFCQuantity();

  /**
   * netamnt
   */
  private transient SimpleObjectProperty<EFCMoney> netamntProperty;
  private EFCMoney netamnt = new EFCMoney();

  /**
   * refdocitem
   */
  private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
  private EFCDocItem refdocitem = new EFCDocItem();

  /**
   * refdocsubitem
   */
  private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;
  private EFCDocItem refdocsubitem = new EFCDocItem();

  /**
   * dockey
   */
  private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
  private EFCDocKey dockey = new EFCDocKey();

  /**
   * docnum
   */
  private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
  private EFCDocNum docnum = new EFCDocNum();

  static {
    // The two option fields use the four-argument `TypeInfo` form, which also records the option
    // class; the other fields record only the wrapper class name. Keys must match the field names
    // used for the properties.
    _metaInfoFieldType_sst_SoLiDocMrpForRef.put("mrpreftype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreftypeType", false));
    _metaInfoFieldType_sst_SoLiDocMrpForRef.put("docpartialstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpartialstatType", false));
    _metaInfoFieldType_sst_SoLiDocMrpForRef.put("isdocupdqty", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiDocMrpForRef.put("isdocupdamnt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiDocMrpForRef.put("isdocflow", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiDocMrpForRef.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiDocMrpForRef.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiDocMrpForRef.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_sst_SoLiDocMrpForRef.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_sst_SoLiDocMrpForRef.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_sst_SoLiDocMrpForRef.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
  }

  public EFCOption getMrpreftype() {
    return mrpreftype;
  }

  /**
   * The property is created on first call with this object as bean, the field name as its name and
   * the current wrapper as its value. Later calls return that same property.
   */
  public SimpleObjectProperty<EFCOption> getMrpreftypeProperty() {
    if (mrpreftypeProperty == null) {
      mrpreftypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreftype", mrpreftype);
    }
    return mrpreftypeProperty;
  }

  /**
   * The wrapper-typed overload copies the value in through `putValue` and, unlike the `Integer`
   * overload, does not re-set the property. A property that already exists therefore still holds
   * the same wrapper but gets no change event from this call.
   */
  public void setMrpreftype(final EFCOption mrpreftype) {
    this.mrpreftype.putValue(mrpreftype);
  }

  /**
   * Writes into the existing wrapper instead of replacing the field, so the getter, the property
   * and any earlier reference all see the new value.
   */
  public void setMrpreftype(final Integer mrpreftype) {
    this.mrpreftype.putValue(mrpreftype);
    if (mrpreftypeProperty != null) {
      // `SimpleObjectProperty.set` fires only when the new reference differs from the old one. The
      // wrapper is the same object before and after `putValue`, so switching to null and back is
      // what makes listeners see a change. If no property has been requested yet, this step is
      // skipped.
      mrpreftypeProperty.set(null);
      mrpreftypeProperty.set(this.mrpreftype);
    }
  }

  public EFCOption getDocpartialstat() {
    return docpartialstat;
  }

  public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
    if (docpartialstatProperty == null) {
      docpartialstatProperty = new SimpleObjectProperty<EFCOption>(this, "docpartialstat", docpartialstat);
    }
    return docpartialstatProperty;
  }

  public void setDocpartialstat(final EFCOption docpartialstat) {
    this.docpartialstat.putValue(docpartialstat);
  }

  public void setDocpartialstat(final Integer docpartialstat) {
    this.docpartialstat.putValue(docpartialstat);
    if (docpartialstatProperty != null) {
      docpartialstatProperty.set(null);
      docpartialstatProperty.set(this.docpartialstat);
    }
  }

  public EFCBoolean getIsdocupdqty() {
    return isdocupdqty;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdocupdqtyProperty() {
    if (isdocupdqtyProperty == null) {
      isdocupdqtyProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupdqty", isdocupdqty);
    }
    return isdocupdqtyProperty;
  }

  public void setIsdocupdqty(final EFCBoolean isdocupdqty) {
    this.isdocupdqty.putValue(isdocupdqty);
  }

  public void setIsdocupdqty(final Integer isdocupdqty) {
    this.isdocupdqty.putValue(isdocupdqty);
    if (isdocupdqtyProperty != null) {
      isdocupdqtyProperty.set(null);
      isdocupdqtyProperty.set(this.isdocupdqty);
    }
  }

  /**
   * A `Boolean` is stored as an integer code: true becomes 1, false becomes 0, and null is passed
   * on as null. For example, `setIsdocupdqty(Boolean.FALSE)` leads to `putValue(0)`. Like the
   * wrapper overload, it does not re-set the property.
   */
  public void setIsdocupdqty(final Boolean isdocupdqty) {
    if (isdocupdqty == null) {
      this.isdocupdqty.putValue(null);
    } else {
      // `isdocupdqty` is a boxed `Boolean`, so `== true` unboxes it; the null check above has to
      // come first or this would throw `NullPointerException`.
      if (isdocupdqty == true) {
        this.isdocupdqty.putValue(1);
      } else {
        this.isdocupdqty.putValue(0);
      }
    }
  }

  public EFCBoolean getIsdocupdamnt() {
    return isdocupdamnt;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdocupdamntProperty() {
    if (isdocupdamntProperty == null) {
      isdocupdamntProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocupdamnt", isdocupdamnt);
    }
    return isdocupdamntProperty;
  }

  public void setIsdocupdamnt(final EFCBoolean isdocupdamnt) {
    this.isdocupdamnt.putValue(isdocupdamnt);
  }

  public void setIsdocupdamnt(final Integer isdocupdamnt) {
    this.isdocupdamnt.putValue(isdocupdamnt);
    if (isdocupdamntProperty != null) {
      isdocupdamntProperty.set(null);
      isdocupdamntProperty.set(this.isdocupdamnt);
    }
  }

  public void setIsdocupdamnt(final Boolean isdocupdamnt) {
    if (isdocupdamnt == null) {
      this.isdocupdamnt.putValue(null);
    } else {
      if (isdocupdamnt == true) {
        this.isdocupdamnt.putValue(1);
      } else {
        this.isdocupdamnt.putValue(0);
      }
    }
  }

  public EFCBoolean getIsdocflow() {
    return isdocflow;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdocflowProperty() {
    if (isdocflowProperty == null) {
      isdocflowProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdocflow", isdocflow);
    }
    return isdocflowProperty;
  }

  public void setIsdocflow(final EFCBoolean isdocflow) {
    this.isdocflow.putValue(isdocflow);
  }

  public void setIsdocflow(final Integer isdocflow) {
    this.isdocflow.putValue(isdocflow);
    if (isdocflowProperty != null) {
      isdocflowProperty.set(null);
      isdocflowProperty.set(this.isdocflow);
    }
  }

  public void setIsdocflow(final Boolean isdocflow) {
    if (isdocflow == null) {
      this.isdocflow.putValue(null);
    } else {
      if (isdocflow == true) {
        this.isdocflow.putValue(1);
      } else {
        this.isdocflow.putValue(0);
      }
    }
  }

  public EFCQuantity getQuantity() {
    return quantity;
  }

  public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    if (quantityProperty == null) {
      quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
    }
    return quantityProperty;
  }

  public void setQuantity(final EFCQuantity quantity) {
    this.quantity.putValue(quantity);
  }

  /**
   * Same pattern with a `Double` input: the wrapper is updated in place and the property is re-set
   * through null to force a change event.
   */
  public void setQuantity(final Double quantity) {
    this.quantity.putValue(quantity);
    if (quantityProperty != null) {
      quantityProperty.set(null);
      quantityProperty.set(this.quantity);
    }
  }

  public EFCMoney getNetamnt() {
    return netamnt;
  }

  public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
    if (netamntProperty == null) {
      netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
    }
    return netamntProperty;
  }

  public void setNetamnt(final EFCMoney netamnt) {
    this.netamnt.putValue(netamnt);
  }

  public void setNetamnt(final Double netamnt) {
    this.netamnt.putValue(netamnt);
    if (netamntProperty != null) {
      netamntProperty.set(null);
      netamntProperty.set(this.netamnt);
    }
  }

  public EFCDocItem getRefdocitem() {
    return refdocitem;
  }

  public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
    if (refdocitemProperty == null) {
      refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
    }
    return refdocitemProperty;
  }

  public void setRefdocitem(final EFCDocItem refdocitem) {
    this.refdocitem.putValue(refdocitem);
  }

  public void setRefdocitem(final Integer refdocitem) {
    this.refdocitem.putValue(refdocitem);
    if (refdocitemProperty != null) {
      refdocitemProperty.set(null);
      refdocitemProperty.set(this.refdocitem);
    }
  }

  public EFCDocItem getRefdocsubitem() {
    return refdocsubitem;
  }

  public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
    if (refdocsubitemProperty == null) {
      refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", refdocsubitem);
    }
    return refdocsubitemProperty;
  }

  public void setRefdocsubitem(final EFCDocItem refdocsubitem) {
    this.refdocsubitem.putValue(refdocsubitem);
  }

  public void setRefdocsubitem(final Integer refdocsubitem) {
    this.refdocsubitem.putValue(refdocsubitem);
    if (refdocsubitemProperty != null) {
      refdocsubitemProperty.set(null);
      refdocsubitemProperty.set(this.refdocsubitem);
    }
  }

  public EFCDocKey getDockey() {
    return dockey;
  }

  public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
    if (dockeyProperty == null) {
      dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
    }
    return dockeyProperty;
  }

  public void setDockey(final EFCDocKey dockey) {
    this.dockey.putValue(dockey);
  }

  /**
   * Document key and number take a `String`; the in-place update and the property re-set follow
   * the same steps as the numeric setters.
   */
  public void setDockey(final String dockey) {
    this.dockey.putValue(dockey);
    if (dockeyProperty != null) {
      dockeyProperty.set(null);
      dockeyProperty.set(this.dockey);
    }
  }

  public EFCDocNum getDocnum() {
    return docnum;
  }

  public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
    if (docnumProperty == null) {
      docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
    }
    return docnumProperty;
  }

  public void setDocnum(final EFCDocNum docnum) {
    this.docnum.putValue(docnum);
  }

  public void setDocnum(final String docnum) {
    this.docnum.putValue(docnum);
    if (docnumProperty != null) {
      docnumProperty.set(null);
      docnumProperty.set(this.docnum);
    }
  }

  @Override()
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Entries are views backed by the shared static table, so they reflect all instances alike.
    return _metaInfoFieldType_sst_SoLiDocMrpForRef.entrySet();
  }

  @Override()
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_SoLiDocMrpForRef;
  }

  public void map(final Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
    // Every call throws an `ApplicationException` that wraps a fatal `Msg1` message, so this type
    // cannot be filled from another object through `map`. Callers must copy the values field by
    // field instead.
    throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(final Msg msg) {
    // Only delegates to the base `removeMsg`; the result is whatever that call reports.
    return super.removeMsg(msg);
  }

  public MsgList getCompleteMsgList() {
    // Builds a new `MsgList` and copies in the base list, so the caller gets its own container. It
    // holds only this object's messages, since no nested objects are involved.
    MsgList completeList = new MsgList();
    completeList.addMsgList(super.getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    super.clearMsgList();
  }

  public String _getApplicationKey() {
    // No key fields are appended, so every instance returns the same text,
    // "(_object:SoLiDocMrpForRef - )".
    StringBuilder key = new StringBuilder("(_object:SoLiDocMrpForRef - ");
    return (key.append(")")).toString();
  }

  /** 
   * check, if one of the elements was modified, but do not reset
   */
  @Override()
  public boolean _isModified() {
    // A flag set earlier returns at once. The fields are only checked while the object-level flag
    // is still false.
    if (_modified_) {
      return _modified_;
    }
    // Fields are checked in declaration order, and the first modified one ends the search. Null
    // fields are skipped. No field flag is cleared here; this method only reads them and may set
    // the object flag.
    if (mrpreftype != null && mrpreftype.isModified()) {
      // Copies the field's state into the object flag, so later calls take the shortcut above even
      // if a field's flag is cleared on its own.
      _setIsModified();
      return mrpreftype.isModified();
    }
    if (docpartialstat != null && docpartialstat.isModified()) {
      _setIsModified();
      return docpartialstat.isModified();
    }
    if (isdocupdqty != null && isdocupdqty.isModified()) {
      _setIsModified();
      return isdocupdqty.isModified();
    }
    if (isdocupdamnt != null && isdocupdamnt.isModified()) {
      _setIsModified();
      return isdocupdamnt.isModified();
    }
    if (isdocflow != null && isdocflow.isModified()) {
      _setIsModified();
      return isdocflow.isModified();
    }
    if (quantity != null && quantity.isModified()) {
      _setIsModified();
      return quantity.isModified();
    }
    if (netamnt != null && netamnt.isModified()) {
      _setIsModified();
      return netamnt.isModified();
    }
    if (refdocitem != null && refdocitem.isModified()) {
      _setIsModified();
      return refdocitem.isModified();
    }
    if (refdocsubitem != null && refdocsubitem.isModified()) {
      _setIsModified();
      return refdocsubitem.isModified();
    }
    if (dockey != null && dockey.isModified()) {
      _setIsModified();
      return dockey.isModified();
    }
    if (docnum != null && docnum.isModified()) {
      _setIsModified();
      return docnum.isModified();
    }
    // Reached only when no field is modified and the object flag was false, so this returns false.
    return _modified_;
  }

  @Override()
  public void _resetIsModified() {
    // The base flag and every field flag must both be cleared. If a field stayed modified, the
    // next `_isModified` would set the object flag again at once.
    super._resetIsModified();
    if (mrpreftype != null) {
      mrpreftype.setModified(false);
    }
    if (docpartialstat != null) {
      docpartialstat.setModified(false);
    }
    if (isdocupdqty != null) {
      isdocupdqty.setModified(false);
    }
    if (isdocupdamnt != null) {
      isdocupdamnt.setModified(false);
    }
    if (isdocflow != null) {
      isdocflow.setModified(false);
    }
    if (quantity != null) {
      quantity.setModified(false);
    }
    if (netamnt != null) {
      netamnt.setModified(false);
    }
    if (refdocitem != null) {
      refdocitem.setModified(false);
    }
    if (refdocsubitem != null) {
      refdocsubitem.setModified(false);
    }
    if (dockey != null) {
      dockey.setModified(false);
    }
    if (docnum != null) {
      docnum.setModified(false);
    }
  }

  @Override()
  public void _setIsModified() {
    // Only forwards to the base method; it exists as the hook that `_isModified` calls.
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The key entries are copied into a `TreeMap` so they come out sorted by name, which makes the
    // text the same whatever order the `Key` keeps them in. For example, entries b=2 and a=1 give
    // "[a:1][b:2]".
    for (Map.Entry<String, String> entry : new TreeMap<String, String>(_getKey().getKeys()).entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override()
  public Key _getKey() {
    // A new, empty `Key` is built on every call, and none of this object's fields are put into it.
    // The lock key above is therefore built only from what a fresh `Key` returns.
    return new Key();
  }

  @Override()
  public SoLiDocMrpForRef clone() throws CloneNotSupportedException {
    // `kryo.copy` walks the whole object graph, so the wrappers in the copy are new objects.
    // Changing the clone does not touch the original's values or modification flags.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiDocMrpForRef deepCopyData = kryo.copy(this);
    // The Kryo instance goes back through `freeKryo` after the copy is made. Only the copy is
    // returned, never the Kryo instance.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
