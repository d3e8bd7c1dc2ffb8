/*
 * Holds a money value, a date and two strings on top of the fields inherited from BaseDocRefData.
 * Each value lives in a mutable EFC wrapper that the setters fill in place through putValue.
 * JavaFX properties are created on demand around those same wrapper objects, for binding. A static
 * table mapping field names to TypeInfo, seeded from the parent's table, describes the fields for
 * metadata lookups. Change tracking combines the inherited state with each wrapper's own modified
 * flag, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMoney;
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

public class Retoure extends BaseDocRefData implements BusinessObject,MetaInfo,Cloneable {
  private static final long serialVersionUID = -6470695660394760776L;

  //@formatter:off 
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishopv6_Retoure = new Hashtable<String,TypeInfo>();
  //@formatter:on

  private transient SimpleObjectProperty<EFCMoney> retoureValueProperty;
  /**
   * The setters never reassign these wrappers; they copy into them, so a property built around a
   * wrapper stays attached to the same object.
   */
  private EFCMoney retoureValue = new EFCMoney();
  private transient SimpleObjectProperty<EFCDate> creditDateProperty;
  private EFCDate creditDate = new EFCDate();
  private transient SimpleObjectProperty<EFCString> creditNumberProperty;
  private EFCString creditNumber = new EFCString();
  private transient SimpleObjectProperty<EFCString> retoureCommentProperty;
  private EFCString retoureComment = new EFCString();

  static{
    // Superclass static initialization runs before this block, so the parent table is already
    // filled here; copying it first lets fieldTypeMap describe inherited and own fields together,
    // and the puts below add or replace entries by name.
    _metaInfoFieldType_edishopv6_Retoure.putAll(_metaInfoFieldType_edishopv6_BaseDocRefData);
    _metaInfoFieldType_edishopv6_Retoure.put("retoureValue", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
    _metaInfoFieldType_edishopv6_Retoure.put("creditDate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    _metaInfoFieldType_edishopv6_Retoure.put("creditNumber", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_edishopv6_Retoure.put("retoureComment", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
  }

  public Retoure () {

  }

  /**
   * baseObj must not be null, because its getters are called directly. After the superclass
   * constructor runs, extdocnum and sendMail are taken over explicitly through the setters.
   */
  public Retoure ( BaseDocRefData baseObj) {
    super(baseObj);
    this.setExtdocnum(baseObj.getExtdocnum());
    this.setSendMail(baseObj.getSendMail());

  }

  public EFCMoney getRetoureValue () {
    return retoureValue;
  }

  /**
   * Built on the first call around the current retoureValue object. Being transient, it is left
   * out of Java serialization and is rebuilt here the next time it is requested.
   */
  public SimpleObjectProperty<EFCMoney> getRetoureValueProperty () {
    if(retoureValueProperty == null)
      retoureValueProperty=new SimpleObjectProperty<EFCMoney>(this, "retoureValue", retoureValue);
    return retoureValueProperty;
  }


  /**
   * Copies into the existing wrapper, so the object held by retoureValueProperty remains the one
   * that carries the value.
   */
  public void setRetoureValue ( EFCMoney retoureValue ) {
    this.retoureValue.putValue(retoureValue);
  }

  public void setRetoureValue ( Double retoureValue ) {
    this.retoureValue.putValue(retoureValue);
    // The property already holds this same object, and JavaFX reports a change only when the
    // reference differs, so it is cleared to null and set back to make listeners see the new
    // value.
    if(retoureValueProperty != null)
      { retoureValueProperty.set(null); retoureValueProperty.set(this.retoureValue); }
  }

  public EFCDate getCreditDate () {
    return creditDate;
  }

  public SimpleObjectProperty<EFCDate> getCreditDateProperty () {
    if(creditDateProperty == null)
      creditDateProperty=new SimpleObjectProperty<EFCDate>(this, "creditDate", creditDate);
    return creditDateProperty;
  }


  public void setCreditDate ( EFCDate creditDate ) {
    this.creditDate.putValue(creditDate);
  }

  public void setCreditDate ( Date creditDate ) {
    this.creditDate.putValue(creditDate);
    if(creditDateProperty != null)
      { creditDateProperty.set(null); creditDateProperty.set(this.creditDate); }
  }

  public EFCString getCreditNumber () {
    return creditNumber;
  }

  public SimpleObjectProperty<EFCString> getCreditNumberProperty () {
    if(creditNumberProperty == null)
      creditNumberProperty=new SimpleObjectProperty<EFCString>(this, "creditNumber", creditNumber);
    return creditNumberProperty;
  }


  public void setCreditNumber ( EFCString creditNumber ) {
    this.creditNumber.putValue(creditNumber);
  }

  public void setCreditNumber ( String creditNumber ) {
    this.creditNumber.putValue(creditNumber);
    if(creditNumberProperty != null)
      { creditNumberProperty.set(null); creditNumberProperty.set(this.creditNumber); }
  }

  public EFCString getRetoureComment () {
    return retoureComment;
  }

  public SimpleObjectProperty<EFCString> getRetoureCommentProperty () {
    if(retoureCommentProperty == null)
      retoureCommentProperty=new SimpleObjectProperty<EFCString>(this, "retoureComment", retoureComment);
    return retoureCommentProperty;
  }


  public void setRetoureComment ( EFCString retoureComment ) {
    this.retoureComment.putValue(retoureComment);
  }

  public void setRetoureComment ( String retoureComment ) {
    this.retoureComment.putValue(retoureComment);
    if(retoureCommentProperty != null)
      { retoureCommentProperty.set(null); retoureCommentProperty.set(this.retoureComment); }
  }

  @Override
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet () {
    return _metaInfoFieldType_edishopv6_Retoure.entrySet();
  }

  @Override
  public Map<String,TypeInfo> fieldTypeMap () {
    // Hands out the static Hashtable itself, so a caller that changes it changes the metadata for
    // every Retoure instance.
    return _metaInfoFieldType_edishopv6_Retoure;
  }


  @Override
  public void map ( Object i_source ) throws ApplicationException {
    // Mapping from another object is not supported; every call ends in an ApplicationException
    // carrying a FatalAppMsg built from Msg1.
    ApplicationException cause = new ApplicationException(new FatalAppMsg(new Msg1()));
    throw cause;
  }

  @Override
  public boolean removeAllMsg ( Msg msg ) {
    boolean ret = false;
    ret = removeMsg(msg);
    return ret;
  }

  @Override
  public MsgList getCompleteMsgList () {
    // Builds a fresh MsgList on each call and adds only this object's own list to it.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  @Override
  public void clearCompleteMsgList () {
    clearMsgList();
  }


  @Override
  public String _getApplicationKey () {
    // No field values are appended between the prefix and the closing parenthesis, so every
    // instance yields the same string "(_object:Retoure - )".
    StringBuilder key = new StringBuilder("(_object:Retoure - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified () {
    // Order of checks: inherited state first, then this object's flag, then each own wrapper in
    // declaration order.
    if (super._isModified()) return true;
    if(_modified_) {
      return _modified_;
    }
    // The first dirty wrapper raises the object flag, so later calls return early at the
    // _modified_ check until _resetIsModified runs; the value returned here is true.
    if(retoureValue != null && retoureValue.isModified()) {
      _setIsModified();
      return retoureValue.isModified();
    }
    if(creditDate != null && creditDate.isModified()) {
      _setIsModified();
      return creditDate.isModified();
    }
    if(creditNumber != null && creditNumber.isModified()) {
      _setIsModified();
      return creditNumber.isModified();
    }
    if(retoureComment != null && retoureComment.isModified()) {
      _setIsModified();
      return retoureComment.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified () {
    // The superclass reset runs first. Each wrapper flag must also be cleared, otherwise the next
    // _isModified call would find a dirty field and raise the object flag again.
    super._resetIsModified();
    if(retoureValue != null) {
      retoureValue.setModified(false);
    }
    if(creditDate != null) {
      creditDate.setModified(false);
    }
    if(creditNumber != null) {
      creditNumber.setModified(false);
    }
    if(retoureComment != null) {
      retoureComment.setModified(false);
    }
  }

  @Override
  public void _setIsModified () {
    super._setIsModified();
  }


  @Override
  public String _getLockKey () {
    StringBuilder ret = new StringBuilder();
    // The TreeMap orders the entries by name so the result does not depend on the map returned by
    // getKeys; for example {b=2, a=1} gives "[a:1][b:2]".
    Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
    for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }


  @Override
  public Key _getKey () {
    // A new Key is built on each call, and none of this object's fields are put into it.
    return new Key();
  }


  @Override
  public Retoure clone () throws CloneNotSupportedException {
    // A Kryo instance is borrowed from SerializationUtilities and handed back after the copy.
    // kryo.copy copies deeply, so the clone gets its own EFC wrappers instead of sharing them.
    Kryo kryo = SerializationUtilities.optainKryo();
    Retoure deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
