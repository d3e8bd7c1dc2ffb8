/*
 * Holds one material's number, matchcode, object id and lock id, together with one MdMatBas and a
 * list of MdMatFin, and exposes each as a JavaFX property that is created only when first
 * requested. Scalar setters write into the wrapper objects the fields already hold, so any
 * property that was handed out keeps pointing at the same object. Reference setters replace the
 * field and raise the modified flag themselves. Modification state, message handling and reset all
 * recurse into matbas and the list items. A static table describes each field's type for metadata
 * lookups.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoMatForFin extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = 8134048879704201348L;

  /**
   * Shared by every instance and filled once by the static block. fieldTypeMap returns this same
   * table, so changes made through the returned map affect all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForFin = new Hashtable<String, TypeInfo>();

  public EFCMatNum getMatnum() {
    return this.matnum;
  }

  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

  /**
   * The property wraps the current matnum object. Because the setters change that object in place
   * through putValue, the property never needs to be rebound.
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if (this.matnumProperty == null) {
        this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    }
    return matnumProperty;
  }

  /**
   * This overload does not notify the property, unlike the String overload below.
   */
  public void setMatnum(EFCMatNum matnum) {
    this.matnum.putValue(matnum);
  }

  public void setMatnum(String matnum) {
    this.matnum.putValue(matnum);
    // ObjectPropertyBase.set ignores a reference that is identical to the current value. Setting
    // null first forces listeners to see a change even though the wrapper object itself is
    // unchanged.
    if (this.matnumProperty != null)
        { this.matnumProperty.set(null); this.matnumProperty.set(this.matnum); }
  }
  private EFCMatNum matnum = new EFCMatNum();

  public EFCString getMatchcode() {
    return this.matchcode;
  }

  private transient SimpleObjectProperty<EFCString> matchcodeProperty;

  public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
    if (this.matchcodeProperty == null) {
        this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
    }
    return matchcodeProperty;
  }

  public void setMatchcode(EFCString matchcode) {
    this.matchcode.putValue(matchcode);
  }

  public void setMatchcode(String matchcode) {
    this.matchcode.putValue(matchcode);
    if (this.matchcodeProperty != null)
        { this.matchcodeProperty.set(null); this.matchcodeProperty.set(this.matchcode); }
  }
  /**
   * The 15 passed here matches the upper bound registered for matchcode in the metadata table.
   */
  private EFCString matchcode = new EFCString(15L);

  public EFCObjectId getMatobj() {
    return this.matobj;
  }

  private transient SimpleObjectProperty<EFCObjectId> matobjProperty;

  public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
    if (this.matobjProperty == null) {
        this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj);
    }
    return matobjProperty;
  }

  public void setMatobj(EFCObjectId matobj) {
    this.matobj.putValue(matobj);
  }

  public void setMatobj(Long matobj) {
    this.matobj.putValue(matobj);
    if (this.matobjProperty != null)
        { this.matobjProperty.set(null); this.matobjProperty.set(this.matobj); }
  }
  private EFCObjectId matobj = new EFCObjectId();

  public EFCAutoNum getLockID() {
    return this.lockID;
  }

  private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;

  public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
    if (this.lockIDProperty == null) {
        this.lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
    }
    return lockIDProperty;
  }

  public void setLockID(EFCAutoNum lockID) {
    this.lockID.putValue(lockID);
  }

  public void setLockID(Long lockID) {
    this.lockID.putValue(lockID);
    if (this.lockIDProperty != null)
        { this.lockIDProperty.set(null); this.lockIDProperty.set(this.lockID); }
  }
  private EFCAutoNum lockID = new EFCAutoNum();

  public MdMatBas getMatbas() {
    return matbas;
  }

  private transient SimpleObjectProperty<MdMatBas> matbasProperty;

  public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
  if (this.matbasProperty == null) {
  this.matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", matbas);
  }
  return matbasProperty;
  }
  /**
   * The flag is raised when exactly one of the old and new values is null, or when both are
   * non-null and not equal. Replacing matbas with an equal object leaves the flag untouched. The
   * property is updated only if it was already created.
   */
  public void setMatbas(MdMatBas matbas) {
    if (matbas == null && this.matbas != null || matbas != null && this.matbas == null)
    _setIsModified();
    else if (matbas != null && this.matbas != null && !this.matbas.equals(matbas))
    _setIsModified();
    this.matbas = matbas;
    if (this.matbasProperty != null)
    this.matbasProperty.set(matbas);
  }


  private MdMatBas matbas;

  public EFCList<MdMatFin> getMatfinList() {
    return matfinList;
  }

  /**
   * Unlike the other properties this one is created eagerly, yet its value starts as null. The
   * getter also recreates it if the transient field is null.
   */
  private transient SimpleListProperty<MdMatFin> matfinListProperty = new SimpleListProperty<MdMatFin>();

  public SimpleListProperty<MdMatFin> getMatfinListProperty() {
  if (this.matfinListProperty == null) {
  this.matfinListProperty = new SimpleListProperty<MdMatFin>(this, "matfinList");
  }
  // Fills the property only while it has no value. FXCollections.observableList returns a view
  // backed by matfinList, so edits made through the property change the list itself.
  if (matfinListProperty.get() == null && matfinList != null) matfinListProperty.setValue(FXCollections.observableList(matfinList));
  return matfinListProperty;
  }
  /**
   * Uses the same change test as setMatbas. A null list makes the property show an empty
   * observable list instead of null.
   */
  public void setMatfinList(EFCList<MdMatFin> matfinList) {
    if (matfinList == null && this.matfinList != null || matfinList != null && this.matfinList == null)
    _setIsModified();
    else if (matfinList != null && this.matfinList != null && !this.matfinList.equals(matfinList))
    _setIsModified();
    this.matfinList = matfinList;
    if (this.matfinListProperty != null) {
    if (matfinList != null)
    this.matfinListProperty.setValue(FXCollections.observableList(matfinList));
    else
    this.matfinListProperty.setValue(FXCollections.emptyObservableList());
    }
  }

  /**
   * Copies the elements into a new EFCList and always raises the flag, even when the contents are
   * equal. A null argument fails with NullPointerException at iterator().
   */
  public void setMatfinList(List<MdMatFin> matfinList) {
    this.matfinList = new EFCList<MdMatFin>();
    for (Iterator<MdMatFin> iter = matfinList.iterator(); iter.hasNext(); this.matfinList.add(iter.next()));
    _setIsModified();
    if (this.matfinListProperty != null) {
    if (this.matfinList != null)
    this.matfinListProperty.setValue(FXCollections.observableList(this.matfinList));
    else
    this.matfinListProperty.setValue(FXCollections.emptyObservableList());
    }
  }

  private EFCList<MdMatFin> matfinList = new EFCList<MdMatFin>();

  static {
    // Each entry maps a field name to its type. The matchcode entry also carries its 0..15 bounds,
    // and the list entry records its element class.
    _metaInfoFieldType_mat_BoMatForFin.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_mat_BoMatForFin.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_mat_BoMatForFin.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_mat_BoMatForFin.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_mat_BoMatForFin.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
    _metaInfoFieldType_mat_BoMatForFin.put("matfinList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatFin", false));
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_mat_BoMatForFin.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_mat_BoMatForFin;
  }

  /**
   * Mapping is not supported for this object. Every call throws an ApplicationException that wraps
   * a fatal message.
   */
  public void map(Object bo) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * The child call comes before "|| ret" so that every child is still visited after ret is already
   * true. The reverse order would short-circuit and skip the remaining children.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
        if (this.matbas != null)
          ret = matbas.removeAllMsg(msg) || ret;
        if (this.matfinList != null)
          for (MdMatFin item : matfinList)
            ret = item.removeAllMsg(msg) || ret;
        return ret;
  }

  /**
   * Child message lists are added under this object's application key, so the caller can tell
   * which aggregate they came from.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (this.matbas != null)
      completeList.addMsgList(matbas.getCompleteMsgList(), _getApplicationKey());
    if (this.matfinList != null)
      for (MdMatFin item : matfinList)
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
    if (this.matbas != null)
       matbas.clearCompleteMsgList();
    if (this.matfinList != null)
       for (MdMatFin item : matfinList)
            item.clearCompleteMsgList();
  }

  /**
   * Includes no field values, so every instance yields the same string "(_object:BoMatForFin - )".
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(_object:BoMatForFin - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // Once the flag is set this returns at once. Otherwise the fields are checked in order, and
    // the first modified one sets the flag via _setIsModified, so later calls take the fast path.
    if (_modified_ == true)
      return _modified_;
    if (matnum != null && matnum.isModified()) {_setIsModified(); return matnum.isModified();}
    if (matchcode != null && matchcode.isModified()) {_setIsModified(); return matchcode.isModified();}
    if (matobj != null && matobj.isModified()) {_setIsModified(); return matobj.isModified();}
    if (lockID != null && lockID.isModified()) {_setIsModified(); return lockID.isModified();}
    if (matbas != null && matbas._isModified()) {_setIsModified(); return matbas._isModified();}
    if (matfinList != null && matfinList.isModified()) {_setIsModified(); return matfinList.isModified();}
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    if (matnum != null)
    matnum.setModified(false);
    if (matchcode != null)
    matchcode.setModified(false);
    if (matobj != null)
    matobj.setModified(false);
    if (lockID != null)
    lockID.setModified(false);
    if (matbas != null)
    matbas._resetIsModified();
    if (matfinList != null)
    matfinList.setModified(false);
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * A TreeMap sorts the key entries by name so the result does not depend on map order. For
   * example, {b=2, a=1} becomes "[a:1][b:2]".
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    return new Key();
  }

  @Override
  public BoMatForFin clone() throws CloneNotSupportedException {
    // Borrows a Kryo instance from the shared utility and returns it after kryo.copy has built a
    // deep copy, so the clone shares no mutable field objects with this one.
    Kryo kryo = SerializationUtilities.optainKryo();
    BoMatForFin deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
