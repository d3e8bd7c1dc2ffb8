package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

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

/**
 * Contains the work/business logic of the class BoMatForMrp.
 */

public class BoMatForMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  /**
   * Changing this value breaks Java deserialization of instances serialized under the current one.
   */
  private static final long serialVersionUID = 963225407459021261L;

  // Properties of meta information
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForMrp = new Hashtable<String, TypeInfo>();

  // Field: matnum
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty = null;
  /**
   * The JavaFX property above is transient and only this field is serialized; after
   * deserialization the getter rebuilds the property from the field on first use.
   */
  private EFCMatNum matnum = new EFCMatNum();

  // Field: matchcode
  private transient SimpleObjectProperty<EFCString> matchcodeProperty = null;
  /**
   * Maximum length 15 agrees with the 0..15 bounds recorded for matchcode in the meta information
   * below.
   */
  private EFCString matchcode = new EFCString(15L);

  // Field: matobj
  private transient SimpleObjectProperty<EFCObjectId> matobjProperty = null;
  private EFCObjectId matobj = new EFCObjectId();

  // Relationship: matbas
  private transient SimpleObjectProperty<MdMatBas> matbasProperty = null;
  private MdMatBas matbas;

  // Relationship: matmrp
  private transient SimpleObjectProperty<MdMatMrp> matmrpProperty = null;
  private MdMatMrp matmrp;

  // Relationship: matmrpbomList
  private transient SimpleListProperty<MdMatMrpBom> matmrpbomListProperty = new SimpleListProperty<MdMatMrpBom>();
  private EFCList<MdMatMrpBom> matmrpbomList = new EFCList<MdMatMrpBom>();

  static {
    // Meta information about the domain object's attributes
    _metaInfoFieldType_mat_BoMatForMrp.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_mat_BoMatForMrp.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_mat_BoMatForMrp.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_mat_BoMatForMrp.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
    _metaInfoFieldType_mat_BoMatForMrp.put("matmrp", new TypeInfo("de.elsator.app.mat.MdMatMrp", false));
    _metaInfoFieldType_mat_BoMatForMrp.put("matmrpbomList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpBom", false));
  }

  /**
   * 
   * @return matnum    Value.
   */
  public EFCMatNum getMatnum() {
    return this.matnum;
  }
  
  /**
   * 
   * @return matnum    Property.
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if (this.matnumProperty == null) {
        this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
    }
    return this.matnumProperty;
  }

  /**
   * @param matnum:    Value.
   */
  public void setMatnum(EFCMatNum matnum) {
    // Writes into the existing instance through putValue instead of replacing the field, so a
    // property created earlier keeps wrapping the same object.
    this.matnum.putValue(matnum);
  }

  /**
   * @param v:         Column data of type EFC basic data type.
   */
  public void setMatnum(String v) {
    this.matnum.putValue(v);
    if (this.matnumProperty != null) {
      this.matnumProperty.set(null);
      this.matnumProperty.set(this.matnum);
    }
  }

  /**
   * 
   * @return matchcode    Value.
   */
  public EFCString getMatchcode() {
    return this.matchcode;
  }
  
  /**
   * 
   * @return matchcode    Property.
   */
  public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
    if (this.matchcodeProperty == null) {
        this.matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
    }
    return this.matchcodeProperty;
  }

  /**
   * @param matchcode:    Value.
   */
  public void setMatchcode(EFCString matchcode) {
    this.matchcode.putValue(matchcode);
  }

  /**
   * @param v:         Column data of type EFC basic data type.
   */
  public void setMatchcode(String v) {
    this.matchcode.putValue(v);
    if (this.matchcodeProperty != null) {
      this.matchcodeProperty.set(null);
      this.matchcodeProperty.set(this.matchcode);
    }
  }

  /**
   * 
   * @return matobj    Value.
   */
  public EFCObjectId getMatobj() {
    return this.matobj;
  }
  
  /**
   * 
   * @return matobj    Property.
   */
  public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
    if (this.matobjProperty == null) {
        this.matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", this.matobj);
    }
    return this.matobjProperty;
  }

  /**
   * @param matobj:    Value.
   */
  public void setMatobj(EFCObjectId matobj) {
    this.matobj.putValue(matobj);
  }

  /**
   * @param v:         Column data of type EFC basic data type.
   */
  public void setMatobj(Long v) {
    this.matobj.putValue(v);
    if (this.matobjProperty != null) {
      this.matobjProperty.set(null);
      this.matobjProperty.set(this.matobj);
    }
  }

  /**
   * 
   * @return matbas    Reference to a related business object.
   */
  public MdMatBas getMatbas() {
    return this.matbas;
  }
  
  /**
   * 
   * @return matbas    Property related business object.
   */
  public SimpleObjectProperty<MdMatBas> getMatbasProperty() {
    if (this.matbasProperty == null) {
        this.matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", this.matbas);
    }
    return this.matbasProperty;
  }

  /**
   * @param matbas:    Related business object.
   */
  public void setMatbas(MdMatBas matbas) {
    // The reference only counts as changed when exactly one side is null or equals() reports a
    // difference; setting an equal object again leaves the modified flag untouched. The field is
    // replaced in every case.
    if ((matbas == null && this.matbas != null) || (matbas != null && this.matbas == null)) {
      _setIsModified();
    } else if (matbas != null && this.matbas != null) {
      if (!this.matbas.equals(matbas)) {
        _setIsModified();
      }
    }
    this.matbas = matbas;
    // The property is only updated once a getter has created it; until then the field alone holds
    // the reference.
    if (this.matbasProperty != null) {
      this.matbasProperty.set(matbas);
    }
  }

  /**
   * 
   * @return matmrp    Reference to a related business object.
   */
  public MdMatMrp getMatmrp() {
    return this.matmrp;
  }
  
  /**
   * 
   * @return matmrp    Property related business object.
   */
  public SimpleObjectProperty<MdMatMrp> getMatmrpProperty() {
    if (this.matmrpProperty == null) {
        this.matmrpProperty = new SimpleObjectProperty<MdMatMrp>(this, "matmrp", this.matmrp);
    }
    return this.matmrpProperty;
  }

  /**
   * @param matmrp:    Related business object.
   */
  public void setMatmrp(MdMatMrp matmrp) {
    if ((matmrp == null && this.matmrp != null) || (matmrp != null && this.matmrp == null)) {
      _setIsModified();
    } else if (matmrp != null && this.matmrp != null) {
      if (!this.matmrp.equals(matmrp)) {
        _setIsModified();
      }
    }
    this.matmrp = matmrp;
    if (this.matmrpProperty != null) {
      this.matmrpProperty.set(matmrp);
    }
  }

  /**
   * 
   * @return matmrpbomList    List of related business objects
   */
  public EFCList<MdMatMrpBom> getMatmrpbomList() {
    return this.matmrpbomList;
  }
  
  /**
   * 
   * @return matmrpbomList    Property.
   */
  public SimpleListProperty<MdMatMrpBom> getMatmrpbomListProperty() {
    if (this.matmrpbomListProperty == null) {
        this.matmrpbomListProperty = new SimpleListProperty<MdMatMrpBom>(this, "matmrpbomList");
    }
    if (this.matmrpbomListProperty.get() == null && this.matmrpbomList != null) this.matmrpbomListProperty.setValue(FXCollections.observableList(this.matmrpbomList));
    return this.matmrpbomListProperty;
  }

  /**
   * @param matmrpbomList:    List of related business objects.
   */
  public void setMatmrpbomList(EFCList<MdMatMrpBom> matmrpbomList) {
    if ((matmrpbomList == null && this.matmrpbomList != null) || (matmrpbomList != null && this.matmrpbomList == null)) {
      _setIsModified();
    } else if (matmrpbomList != null && this.matmrpbomList != null) {
      if (!this.matmrpbomList.equals(matmrpbomList)) {
        _setIsModified();
      }
    }
    this.matmrpbomList = matmrpbomList;
    // A null list gives the property an empty observable list rather than null.
    // FXCollections.observableList wraps the given list, so changes made through the property
    // reach matmrpbomList directly.
    if (this.matmrpbomListProperty != null) {
        if (matmrpbomList != null) {
            this.matmrpbomListProperty.setValue(FXCollections.observableList(matmrpbomList));
        } else {
            this.matmrpbomListProperty.setValue(FXCollections.emptyObservableList());
        }
    }
  }

  /**
   * @param v          List of related business objects
   */
  public void setMatmrpbomList(List<MdMatMrpBom> v) {
    // Builds a fresh EFCList from the items of v and always marks the object modified, even when
    // the contents are unchanged. v must not be null, because its iterator is requested.
    this.matmrpbomList = new EFCList<MdMatMrpBom>();
    for (Iterator<MdMatMrpBom> iter = v.iterator(); iter.hasNext();) {
      this.matmrpbomList.add(iter.next());
    }
    _setIsModified();
    if (this.matmrpbomListProperty != null) {
        if (this.matmrpbomList != null) {
            this.matmrpbomListProperty.setValue(FXCollections.observableList(this.matmrpbomList));
        } else {
            this.matmrpbomListProperty.setValue(FXCollections.emptyObservableList());
        }
    }
  }

  /**
   * Return all meta information about the elements of the class.
   * 
   * @return           Set<Map.Entry<String, TypeInfo>>
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_mat_BoMatForMrp.entrySet();
  }

  /**
   * Return all meta information about the elements of the class.
   * 
   * @return           Map<String, TypeInfo>
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the static table itself, shared by every instance, so changes made through it affect
    // the whole class.
    return _metaInfoFieldType_mat_BoMatForMrp;
  }

  /**
   * Mapping is not supported for this business object; always throws.
   * @param i_source:  Source object/row to map to.
   * @throws ApplicationException 
   */
  public void map(Object i_source) throws ApplicationException {
    // Mapping is unsupported here; every call throws with a fatal message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  // Methods for recursive removing of messages
  /**
   * 
   * @param msg        Message ID/Type.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);

    // Attributes of complex types or reference objects
    if (this.matbas != null) {
      // The child call sits to the left of ||, so short-circuiting never skips it and every child
      // is cleaned even after ret is true. The result is true if any level removed the message.
      ret = this.matbas.removeAllMsg(msg) || ret;
    }
    if (this.matmrp != null) {
      ret = this.matmrp.removeAllMsg(msg) || ret;
    }
    if (this.matmrpbomList != null) {
      for (MdMatMrpBom item : this.matmrpbomList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  // Methods for handling recursively all message lists along the complete hierarchy
  /**
   * @return           Return a complete list of all messages of all attributes
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());

    // Attributes of complex types or reference objects
    if (this.matbas != null) {
      // Child messages are added under this object's application key, so they are reported in the
      // parent's context.
      completeList.addMsgList(this.matbas.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.matmrp != null) {
      completeList.addMsgList(this.matmrp.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.matmrpbomList != null) {
      for (MdMatMrpBom item : this.matmrpbomList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
  }

  /**
   * Remove all messages of all elements of the class.
   */
  public void clearCompleteMsgList() {
    clearMsgList();

    // Attributes of complex types or reference objects
    if (this.matbas != null) {
      this.matbas.clearCompleteMsgList();
    }
    if (this.matmrp != null) {
      this.matmrp.clearCompleteMsgList();
    }
    if (this.matmrpbomList != null) {
      for (MdMatMrpBom item : this.matmrpbomList) {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * @return           Application key as concatenation of key values. An application key contains more context information than a primary key
   */
  public String _getApplicationKey() {
    // The key holds only the class tag, giving "(_object:BoMatForMrp - )".
    StringBuilder key = new StringBuilder("(");
    key.append("_object:BoMatForMrp");
    key.append(" - " + ")");
    return key.toString();
  }

  /**
   * Checks whether any attribute (simple, complex, relationship) is modified.
   * 
   * @return           Is the object modified =1
   */
  public boolean _isModified() {
    // Once set, the own flag short-circuits the check. Otherwise the first modified attribute,
    // reference or list found sets the own flag, so later calls return early without walking the
    // children again.
    if (_modified_)
      return _modified_;
    // Own attributes
    if (this.matnum != null && this.matnum.isModified()) {
      _setIsModified();
      return this.matnum.isModified();
    }
    if (this.matchcode != null && this.matchcode.isModified()) {
      _setIsModified();
      return this.matchcode.isModified();
    }
    if (this.matobj != null && this.matobj.isModified()) {
      _setIsModified();
      return this.matobj.isModified();
    }

    // Related business objects
    if (this.matbas != null && this.matbas._isModified()) {
      _setIsModified();
      return this.matbas._isModified();
    }
    if (this.matmrp != null && this.matmrp._isModified()) {
      _setIsModified();
      return this.matmrp._isModified();
    }
    if (this.matmrpbomList != null) {
      if (this.matmrpbomList.isModified()) {
        _setIsModified();
        return this.matmrpbomList.isModified();
      }
    }
    return _modified_;
  }

  /**
   * Set modified to false.
   */
  public void _resetIsModified() {
    // Clears the own flag, then the attributes, then the two references recursively. For the list
    // only the list's own flag is cleared; the flags of its items are left as they are.
    super._resetIsModified();
    if (this.matnum != null) {
      this.matnum.setModified(false);
    }
    if (this.matchcode != null) {
      this.matchcode.setModified(false);
    }
    if (this.matobj != null) {
      this.matobj.setModified(false);
    }
    if (this.matbas != null) {
      this.matbas._resetIsModified();
    }
    if (this.matmrp != null) {
      this.matmrp._resetIsModified();
    }
    if (this.matmrpbomList != null) {
      this.matmrpbomList.setModified(false);
    }
  }

  /**
   * Mark the object as modified.
   */
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * 
   * @return          Lock key built from the sorted key values of the current row.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap orders entries by key name, so the lock key does not depend on the order of the
    // map from getKeys(). For example, {b=2, a=1} gives "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * 
   * @return           Key of current row for the object handling
   */
  public Key _getKey() {
    return new Key();
  }

  /**
   * 
   * @return                  Return a deep copy of the object.
   * @throws CloneNotSupportedException 
   */
  public BoMatForMrp clone() throws CloneNotSupportedException {
    // The Kryo copy duplicates the whole object graph, including both references and the list. The
    // Kryo instance comes from SerializationUtilities and is handed back with freeKryo after the
    // copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    BoMatForMrp deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
