/*
 * Holds one EDI import case made of a DcMdEdi, a TdEdiData and a list of DcBoForImport. Each part
 * has a plain field, a getter, a setter and a lazily built JavaFX property that the setters keep
 * in step. The setters and _isModified raise the modified flag, and _isModified also takes it from
 * the children. The message methods walk the same three parts. The static type table answers the
 * MetaInfo lookups, and clone makes a deep copy through a pooled Kryo instance.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcEdiBoImport extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -932351093006512163L;

  /**
   * Filled once by the static block and shared by every instance, keyed by field name;
   * fieldTypeMap hands out this same table rather than a copy.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiBoImport = new Hashtable<String, TypeInfo>();
  
  static {
    _metaInfoFieldType_edi_DcEdiBoImport.put("dcmdedi", new TypeInfo("de.elsator.app.edi.DcMdEdi", false));
    _metaInfoFieldType_edi_DcEdiBoImport.put("edidata", new TypeInfo("de.elsator.app.edi.TdEdiData", false));
    // For the list field, the entry records both the container type and the element type.
    _metaInfoFieldType_edi_DcEdiBoImport.put("boforimportList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcBoForImport", false));
  }

  /**
   * The property objects are transient, so they are not serialized with the object; each one is
   * built on first request.
   */
  private transient SimpleObjectProperty<DcMdEdi> dcmdediProperty;
  private DcMdEdi dcmdedi;

  private transient SimpleObjectProperty<TdEdiData> edidataProperty;
  private TdEdiData edidata;

  /**
   * This property starts out with no value; getBoforimportListProperty wraps the backing list into
   * it on first use.
   */
  private transient SimpleListProperty<DcBoForImport> boforimportListProperty = new SimpleListProperty<DcBoForImport>();
  private EFCList<DcBoForImport> boforimportList = new EFCList<DcBoForImport>();

  public DcMdEdi getDcmdedi() {
    return this.dcmdedi;
  }

  public SimpleObjectProperty<DcMdEdi> getDcmdediProperty() {
    // The property starts with the current field value; until it exists, the setters only change
    // the field.
    if (this.dcmdediProperty == null) {
      this.dcmdediProperty = new SimpleObjectProperty<DcMdEdi>(this, "dcmdedi", this.dcmdedi);
    }
    return this.dcmdediProperty;
  }

  public void setDcmdedi(DcMdEdi t_dcmdedi) {
    // A change counts when exactly one side is null or when equals fails, so old null and new X
    // sets the flag, but two equal objects or two nulls do not; the field is assigned either way.
    if ((t_dcmdedi == null && this.dcmdedi != null) || (t_dcmdedi != null && this.dcmdedi == null)) {
      _setIsModified();
    } else if (t_dcmdedi != null && this.dcmdedi != null && !this.dcmdedi.equals(t_dcmdedi)) {
      _setIsModified();
    }
    this.dcmdedi = t_dcmdedi;
    if (this.dcmdediProperty != null) {
      this.dcmdediProperty.set(t_dcmdedi);
    }
  }

  public TdEdiData getEdidata() {
    return this.edidata;
  }

  public SimpleObjectProperty<TdEdiData> getEdidataProperty() {
    if (this.edidataProperty == null) {
      this.edidataProperty = new SimpleObjectProperty<TdEdiData>(this, "edidata", this.edidata);
    }
    return this.edidataProperty;
  }

  public void setEdidata(TdEdiData t_edidata) {
    if ((t_edidata == null && this.edidata != null) || (t_edidata != null && this.edidata == null)) {
      _setIsModified();
    } else if (t_edidata != null && this.edidata != null && !this.edidata.equals(t_edidata)) {
      _setIsModified();
    }
    this.edidata = t_edidata;
    if (this.edidataProperty != null) {
      this.edidataProperty.set(t_edidata);
    }
  }

  public EFCList<DcBoForImport> getBoforimportList() {
    return this.boforimportList;
  }

  public SimpleListProperty<DcBoForImport> getBoforimportListProperty() {
    if (boforimportListProperty == null) {
      boforimportListProperty = new SimpleListProperty<>(this, "boforimportList");
    }
    // The value is set only while empty, so the property wraps the same EFCList and edits through
    // the property reach the backing list.
    if (boforimportListProperty.get() == null && boforimportList != null) boforimportListProperty.setValue(FXCollections.observableList(boforimportList));
    return boforimportListProperty;
  }

  public void setBoforimportList(EFCList<DcBoForImport> t_boforimportList) {
    if ((t_boforimportList == null && this.boforimportList != null) || (t_boforimportList != null && this.boforimportList == null)) {
      _setIsModified();
    } else if (t_boforimportList != null && this.boforimportList != null && !this.boforimportList.equals(t_boforimportList)) {
      _setIsModified();
    }
    this.boforimportList = t_boforimportList;
    if (boforimportListProperty != null) {
      if (t_boforimportList != null) {
        boforimportListProperty.setValue(FXCollections.observableList(t_boforimportList));
      } else {
        // A null list gives the property an empty observable list while the field itself stays
        // null.
        boforimportListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * This overload copies the elements into a new EFCList and always sets the flag; a null argument
   * throws NullPointerException at iterator().
   */
  public void setBoforimportList(List<DcBoForImport> t_boforimportList) {
    this.boforimportList = new EFCList<DcBoForImport>();
    Iterator<DcBoForImport> iter = t_boforimportList.iterator();
    while (iter.hasNext()) {
      this.boforimportList.add(iter.next());
    }
    _setIsModified();
    if (boforimportListProperty != null) {
      if (this.boforimportList != null) {
        boforimportListProperty.setValue(FXCollections.observableList(this.boforimportList));
      } else {
        boforimportListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_edi_DcEdiBoImport.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_edi_DcEdiBoImport;
  }

  /**
   * Every call throws an ApplicationException that wraps a FatalAppMsg built from Msg1, whatever
   * the source is.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg i_msg) {
    // The result is true if the message was removed here or from any child.
    boolean ret = removeMsg(i_msg);
    // the child call comes first so it is never skipped once ret is true
    if (dcmdedi != null) {
      ret = dcmdedi.removeAllMsg(i_msg) || ret;
    }
    if (edidata != null) {
      ret = edidata.removeAllMsg(i_msg) || ret;
    }
    if (boforimportList != null) {
      for (DcBoForImport item:boforimportList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // Own messages are added as they are, while each child's full list is added together with this
    // object's application key.
    completeList.addMsgList(getMsgList());
    if (dcmdedi != null) {
      completeList.addMsgList(dcmdedi.getCompleteMsgList(), _getApplicationKey());
    }
    if (edidata != null) {
      completeList.addMsgList(edidata.getCompleteMsgList(), _getApplicationKey());
    }
    if (boforimportList != null) {
      for (DcBoForImport item:boforimportList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    // The own list is cleared first, then each non-null child and each list item clears its
    // complete list.
    clearMsgList();
    if (dcmdedi != null) {
     dcmdedi.clearCompleteMsgList();
    }
    if (edidata != null) {
     edidata.clearCompleteMsgList();
    }
    if (boforimportList != null) {
      for (DcBoForImport item:boforimportList) {
        item.clearCompleteMsgList();
      }
    }   
  }

  public String _getApplicationKey() {
    // The result is the same fixed text "(_object:DcEdiBoImport - )" for every instance.
    StringBuilder key = new StringBuilder("(_object:DcEdiBoImport - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified() {
    // Once the own flag is set, it stays set until _resetIsModified is called.
    if (_modified_) {
      return _modified_;
    }
    // A modified child also sets the own flag, so later calls return true even if that child is
    // reset on its own.
    if ((dcmdedi != null && dcmdedi._isModified())) {
      _setIsModified();
      return dcmdedi._isModified();
    }
    if ((edidata != null && edidata._isModified())) {
      _setIsModified();
      return edidata._isModified();
    }
    if ((boforimportList != null && boforimportList.isModified())) {
      _setIsModified();
      return boforimportList.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the own flag and then every child flag; for the list, setModified(false) is called.
    super._resetIsModified();
    if (dcmdedi != null) {
      dcmdedi._resetIsModified();
    }
    if (edidata != null) {
      edidata._resetIsModified();
    }
    if (boforimportList != null) {
      boforimportList.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // A TreeMap sorts the key entries by name, so the lock key is stable: keys b=2 and a=1 give
    // "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // A newly built Key is returned on each call.
    return new Key();
  }

  @Override
  public DcEdiBoImport clone() throws CloneNotSupportedException {
    // The Kryo instance comes from SerializationUtilities and is handed back after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcEdiBoImport deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
