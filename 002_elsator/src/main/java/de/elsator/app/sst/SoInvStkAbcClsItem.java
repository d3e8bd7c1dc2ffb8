/*
 * Holds one entry of a SoInvStkAbcCls list: a classification, an abc value, a percentage and an
 * stext string, each kept as a mutable field object with a JavaFX property created on first
 * request. Dirty state is the inherited _modified_ flag plus the flags of the four field objects,
 * read by _isModified and cleared by _resetIsModified. The item adds no key values and refers to
 * no other business object, so its message methods touch only its own messages and every item
 * returns the same application key. clone makes a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCPercent;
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

public class SoInvStkAbcClsItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 235956859959608022L;

  /**
   * Shared field-name to TypeInfo table, filled by the static block and returned as-is by
   * fieldTypeEntrySet and fieldTypeMap.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoInvStkAbcClsItem = new Hashtable<String, TypeInfo>();

  // default constructor
  public SoInvStkAbcClsItem() {
  }

  // ----------------------------------------------------- classification -----------------------------------------------------
  private transient SimpleObjectProperty<EFCString> classificationProperty;
  /**
   * The four value fields are never reassigned; setters copy into these instances with putValue,
   * so properties created earlier keep wrapping the current objects.
   */
  private EFCString classification = new EFCString();

  public EFCString getClassification() {
    return classification;
  }

  public SimpleObjectProperty<EFCString> getClassificationProperty() {
    if (classificationProperty == null) {
      // Created on first request; setters called before that only update the field object.
      classificationProperty = new SimpleObjectProperty<EFCString>(this, "classification", classification);
    }
    return classificationProperty;
  }

  public void setClassification(EFCString classification) {
    // Copies the value in without notifying classificationProperty; only the String overload below
    // refreshes the property.
    this.classification.putValue(classification);
  }

  public void setClassification(String classification) {
    this.classification.putValue(classification);
    if (classificationProperty != null) {
      // Null first, then the same instance again: a change listener compares old and new values,
      // so re-setting the identical object alone would not fire.
      classificationProperty.set(null);
      classificationProperty.set(this.classification);
    }
  }

  // ----------------------------------------------------- abc -----------------------------------------------------
  private transient SimpleObjectProperty<EFCString> abcProperty;
  private EFCString abc = new EFCString();

  public EFCString getAbc() {
    return abc;
  }

  public SimpleObjectProperty<EFCString> getAbcProperty() {
    if (abcProperty == null) {
      abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", abc);
    }
    return abcProperty;
  }

  public void setAbc(EFCString abc) {
    // Like setClassification(EFCString), this overload sends no property event.
    this.abc.putValue(abc);
  }

  public void setAbc(String abc) {
    this.abc.putValue(abc);
    if (abcProperty != null) {
      // Same null-then-instance step as for classification, so listeners see the new abc value.
      abcProperty.set(null);
      abcProperty.set(this.abc);
    }
  }

  // ----------------------------------------------------- percent -----------------------------------------------------
  private transient SimpleObjectProperty<EFCPercent> percentProperty;
  private EFCPercent percent = new EFCPercent();

  public EFCPercent getPercent() {
    return percent;
  }

  public SimpleObjectProperty<EFCPercent> getPercentProperty() {
    if (percentProperty == null) {
      percentProperty = new SimpleObjectProperty<EFCPercent>(this, "percent", percent);
    }
    return percentProperty;
  }

  public void setPercent(EFCPercent percent) {
    this.percent.putValue(percent);
  }

  public void setPercent(Double percent) {
    // putValue writes the Double into the existing EFCPercent before the property is refreshed
    // with that same instance.
    this.percent.putValue(percent);
    if (percentProperty != null) {
      percentProperty.set(null);
      percentProperty.set(this.percent);
    }
  }

  // ----------------------------------------------------- stext -----------------------------------------------------
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString();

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

  // ----------------------------------------------------- Meta Information -----------------------------------------------------

  static {
    _metaInfoFieldType_sst_SoInvStkAbcClsItem.put("classification", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_sst_SoInvStkAbcClsItem.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The four entries match the value fields above; none is registered as a collection, unlike
    // the item list entry in SoInvStkAbcCls.
    _metaInfoFieldType_sst_SoInvStkAbcClsItem.put("percent", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_sst_SoInvStkAbcClsItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_SoInvStkAbcClsItem.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_SoInvStkAbcClsItem;
  }

  // ----------------------------------------------------- default helper methods -----------------------------------------------------

  //
  // map
  //
  public void map(Object i_source) throws ApplicationException {
    // Mapping is not supported; every call throws an ApplicationException.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  //
  // help methods for messages to remove specific messages from all objects
  //
  public boolean removeAllMsg(Msg msg) {
    boolean ret = false;
    // Only this item's own messages are searched, since it holds no child objects; the result is
    // whatever removeMsg reports.
    ret = removeMsg(msg);
    return ret;
  }

  //
  // help methods to read messages
  //
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // Wraps the own messages in a new MsgList, which SoInvStkAbcCls adds to its complete list
    // together with its application key.
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  //
  // help methods to clear message list
  //
  public void clearCompleteMsgList() {
    clearMsgList();
  }

  //
  // help method used in referring business objects
  //
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:SoInvStkAbcClsItem - ");
    // No key fields are appended, so every item yields (_object:SoInvStkAbcClsItem - ) and items
    // cannot be told apart by this string.
    return key.append(")").toString();
  }

  //
  // modification methods
  //
  @Override
  public boolean _isModified() {
    // Returns early once flagged; otherwise the first dirty field, checked in the order
    // classification, abc, percent, stext, sets the own flag so the next call returns at once.
    if (_modified_) {
      return _modified_;
    }
    if ((classification != null) && (classification.isModified())) {
      _setIsModified();
      return classification.isModified();
    }
    if ((abc != null) && (abc.isModified())) {
      _setIsModified();
      return abc.isModified();
    }
    if ((percent != null) && (percent.isModified())) {
      _setIsModified();
      return percent.isModified();
    }
    if ((stext != null) && (stext.isModified())) {
      _setIsModified();
      return stext.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // The own flag and all four field flags are cleared together; if any field flag stayed set,
    // _isModified would report modified and set the own flag again.
    super._resetIsModified();
    if (classification != null) {
      classification.setModified(false);
    }
    if (abc != null) {
      abc.setModified(false);
    }
    if (percent != null) {
      percent.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Sorted by key name for a stable order, each entry rendered as [name:value]; _getKey adds no
    // values of its own, so any entries come only from what a new Key holds.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  //
  // _getKey responsible for Business key
  //
  @Override
  public Key _getKey() {
    // The item adds no business-key values; a new, plain Key is returned on each call.
    return new Key();
  }

  @Override
  public SoInvStkAbcClsItem clone() throws CloneNotSupportedException {
    // Deep copy through a Kryo instance taken from SerializationUtilities and handed back after
    // the copy is made.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoInvStkAbcClsItem deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
