/*
 * Holds seven data fields (two EFCString texts, two EFCDocItem values, an EFCMatNum, an
 * EFCQuantity and a ClBasQUnit reference) as a business object whose fields the UI reaches through
 * lazily created JavaFX properties. Each value field object stays in place for the object's life,
 * and setters write into it. The String, Integer and Double setters then nudge the matching
 * property so bound views refresh. Change tracking in _isModified and _resetIsModified visits each
 * field and recurses into qunit, and message collection and clearing follow the same path. Field
 * type metadata comes from a static table filled once at class load.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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

public class DcForSrlnum extends AbstractDomainObject
                         implements BusinessObject,
                                    MetaInfo
                                  ,Cloneable {

  private static final long serialVersionUID = 8947528340528086200L;
  /**
   * Shared by all instances: it is filled once by the static block below, keyed by field name, and
   * returned as it stands by fieldTypeMap, so a caller that changes it changes the metadata for
   * every DcForSrlnum.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcForSrlnum = new Hashtable<String, TypeInfo>();

  /**
   * Created with 25 as its length, the same 25 recorded for "srlnum" in the static metadata;
   * setters write into this object rather than replacing it.
   */
  private EFCString srlnum =
    new EFCString(25L);
  /**
   * Transient and null until getSrlnumProperty first runs; until then the String setter skips
   * notification.
   */
  private transient SimpleObjectProperty<EFCString> srlnumProperty;

  public EFCString getSrlnum() {
    return srlnum;
  }

  public SimpleObjectProperty<EFCString> getSrlnumProperty() {
    if (srlnumProperty == null) {
      // The property wraps the same EFCString instance as the field, so changes made in place
      // through putValue show through it without a new set.
      srlnumProperty = new SimpleObjectProperty<EFCString>(this, "srlnum", srlnum);
    }
    return srlnumProperty;
  }

  public void setSrlnum(EFCString srlnum) {
    this.srlnum.putValue(srlnum);
  }
  public void setSrlnum(String srlnum) {
    this.srlnum.putValue(srlnum);
    if (srlnumProperty != null) {
      // SimpleObjectProperty only reports a change when it gets a different reference; since the
      // field object stays the same, setting null first makes listeners fire on the second set.
      srlnumProperty.set(null);
      srlnumProperty.set(this.srlnum);
    }
  }

  private EFCDocItem docitem =
    new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocItem> docitemProperty;

  public EFCDocItem getDocitem() {
    return docitem;
  }

  public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
    if (docitemProperty == null) {
      docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
    }
    return docitemProperty;
  }

  public void setDocitem(EFCDocItem docitem) {
    this.docitem.putValue(docitem);
  }
  public void setDocitem(Integer docitem) {
    this.docitem.putValue(docitem);
    if (docitemProperty != null) {
      // Same null-then-reset step as in setSrlnum, so listeners see the in-place update of
      // docitem.
      docitemProperty.set(null);
      docitemProperty.set(this.docitem);
    }
  }

  private EFCDocItem prddocitem =
    new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;

  public EFCDocItem getPrddocitem() {
    return prddocitem;
  }

  public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
    if (prddocitemProperty == null) {
      prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
    }
    return prddocitemProperty;
  }

  public void setPrddocitem(EFCDocItem prddocitem) {
    this.prddocitem.putValue(prddocitem);
  }
  public void setPrddocitem(Integer prddocitem) {
    this.prddocitem.putValue(prddocitem);
    if (prddocitemProperty != null) {
      prddocitemProperty.set(null);
      prddocitemProperty.set(this.prddocitem);
    }
  }

  private EFCMatNum matnum =
    new EFCMatNum();
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

  public EFCMatNum getMatnum() {
    return matnum;
  }

  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if (matnumProperty == null) {
      matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    }
    return matnumProperty;
  }

  public void setMatnum(EFCMatNum matnum) {
    this.matnum.putValue(matnum);
  }
  public void setMatnum(String matnum) {
    this.matnum.putValue(matnum);
    if (matnumProperty != null) {
      matnumProperty.set(null);
      matnumProperty.set(this.matnum);
    }
  }

  private EFCQuantity quantity =
    new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> quantityProperty;

  public EFCQuantity getQuantity() {
    return quantity;
  }

  public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    if (quantityProperty == null) {
      quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
    }
    return quantityProperty;
  }

  public void setQuantity(EFCQuantity quantity) {
    this.quantity.putValue(quantity);
  }
  public void setQuantity(Double quantity) {
    this.quantity.putValue(quantity);
    if (quantityProperty != null) {
      quantityProperty.set(null);
      quantityProperty.set(this.quantity);
    }
  }

  /**
   * Created with length 40, matching the 40 recorded for "stext" in the metadata.
   */
  private EFCString stext =
    new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> stextProperty;

  public EFCString getStext() {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }

  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }

  /**
   * Unlike the value fields this is a plain reference that may be null, and each method here that
   * reaches into it checks for null first.
   */
  private ClBasQUnit qunit =
    null;
  private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;

  public ClBasQUnit getQunit() {
    return qunit;
  }

  public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
    if (qunitProperty == null) {
      qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
    }
    return qunitProperty;
  }

  public void setQunit(ClBasQUnit qunit) {
    // Marks the object modified when exactly one of old and new is null, or both are set and
    // equals fails; e.g. null to a unit sets the flag, while replacing a unit with an equal
    // instance leaves it alone.
    if ((qunit == null && this.qunit != null) || (qunit != null && this.qunit == null)) {
      _setIsModified();
    } else if (qunit != null && this.qunit != null) {
      if (!this.qunit.equals(qunit)) {
        _setIsModified();
      }
    }
    // The property, if created, gets the new reference directly; a different reference already
    // makes it fire, so no null step is needed here.
    this.qunit = qunit;
    if (qunitProperty != null) {
      qunitProperty.set(qunit);
    }
  }
  static {
    _metaInfoFieldType_inv_DcForSrlnum.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_inv_DcForSrlnum.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_inv_DcForSrlnum.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_inv_DcForSrlnum.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_inv_DcForSrlnum.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_DcForSrlnum.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_inv_DcForSrlnum.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_inv_DcForSrlnum.entrySet();
  }
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_inv_DcForSrlnum;
  }
  public void map(Object i_source) throws ApplicationException {
    // Always fails with a fatal message, so mapping from another source object is not available
    // for this type.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if (qunit != null) {
      // The call stands left of ||, so qunit is asked to remove the message even when this object's
      // own list had a match.
      ret = qunit.removeAllMsg(msg) || ret;
    }
    return ret;
  }
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (qunit != null) {
      // Own messages come first, then qunit's complete list, added under this object's application
      // key.
      completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }
  public void clearCompleteMsgList() {
    clearMsgList();
    if (qunit != null) {
      qunit.clearCompleteMsgList();
    }
  }
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcForSrlnum - ");
    // Nothing is appended between the prefix and the closing bracket, so every instance returns
    // the same "(_object:DcForSrlnum - )".
    return key.append(")").toString();
  }
  @Override
  public boolean _isModified() {
    // Once the flag is set it stays set until _resetIsModified, so this returns true at once
    // without checking the fields.
    if (_modified_) {
      return _modified_;
    }
    // Fields are checked in declaration order, and the first modified one copies its state into
    // this object's flag, so the next call takes the fast path above.
    if (srlnum != null && srlnum.isModified()) {
      _setIsModified();
      return srlnum.isModified();
    }
    if (docitem != null && docitem.isModified()) {
      _setIsModified();
      return docitem.isModified();
    }
    if (prddocitem != null && prddocitem.isModified()) {
      _setIsModified();
      return prddocitem.isModified();
    }
    if (matnum != null && matnum.isModified()) {
      _setIsModified();
      return matnum.isModified();
    }
    if (quantity != null && quantity.isModified()) {
      _setIsModified();
      return quantity.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (qunit != null && qunit._isModified()) {
      _setIsModified();
      return qunit._isModified();
    }
    return _modified_;
  }
  @Override
  public void _resetIsModified() {
    // Clears this object's own flag first, then each non-null field's flag and, through
    // qunit._resetIsModified, the nested object's flags too.
    super._resetIsModified();
    if (srlnum != null) {
      srlnum.setModified(false);
    }
    if (docitem != null) {
      docitem.setModified(false);
    }
    if (prddocitem != null) {
      prddocitem.setModified(false);
    }
    if (matnum != null) {
      matnum.setModified(false);
    }
    if (quantity != null) {
      quantity.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (qunit != null) {
      qunit._resetIsModified();
    }
  }
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the key entries by name so the string does not depend on map order; e.g.
    // entries b=2 and a=1 give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // A new Key is built on each call with no arguments; no field value is passed into it.
    return new Key();
  }

  @Override
  public DcForSrlnum clone() throws CloneNotSupportedException {
    // Borrows a Kryo instance from SerializationUtilities, lets it build a deep copy of this
    // object graph, and hands the instance back afterwards.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcForSrlnum deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
