/*
 * Holds an EFCBoolean flag, an old and a new MdRouRes, and a list of MdRouRes, and offers each one
 * as a JavaFX property that is created on demand for binding. Each setter updates the field and
 * then, if that property already exists, pushes the new value so bound controls follow.
 * Modification tracking, message collection and message clearing go down into both resources and
 * every list element; a changed child also sets this object's own flag. A static table that maps
 * names to TypeInfo describes the four fields to generic code. map always fails, and clone makes a
 * deep copy through a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.rou.MdRouRes;
import de.elsator.base.datatypes.EFCBoolean;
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

public class DcPrdDocPrdOprResReplace extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -929005048207527160L;

  /**
   * Shared by all instances and filled once in the static block. fieldTypeMap hands out this same
   * table, so a write through it affects every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdDocPrdOprResReplace= new Hashtable<String, TypeInfo>();

  static {
    _metaInfoFieldType_prd_DcPrdDocPrdOprResReplace.put("onlyactres", new TypeInfo(EFCBoolean.class.getCanonicalName(), false));
    _metaInfoFieldType_prd_DcPrdDocPrdOprResReplace.put("oldresource", new TypeInfo(MdRouRes.class.getCanonicalName(), false));
    _metaInfoFieldType_prd_DcPrdDocPrdOprResReplace.put("resource", new TypeInfo(MdRouRes.class.getCanonicalName(), false));
    // The list entry passes the element type as a second argument, next to the collection type.
    _metaInfoFieldType_prd_DcPrdDocPrdOprResReplace.put("resofferlist", new TypeInfo(EFCList.class.getCanonicalName(),  MdRouRes.class.getCanonicalName(), false));

  }

  /**
   * Created lazily by its getter. Because it is transient, the getter rebuilds it from the field
   * after serialization.
   */
  private transient SimpleObjectProperty<EFCBoolean> onlyactresProperty;

  /**
   * Never replaced after construction: each setter changes this instance through putValue, so a
   * property built from it keeps pointing at the current value.
   */
  private EFCBoolean onlyactres = new EFCBoolean();

  private transient SimpleObjectProperty<MdRouRes> oldresourceProperty;

  private MdRouRes oldresource;

  private transient SimpleObjectProperty<MdRouRes> resourceProperty;

  private MdRouRes resource;

  /**
   * Unlike the other properties this one exists from construction, so the list setters push into
   * it at once. Its value stays unset until its getter or a setter runs.
   */
  private transient SimpleListProperty<MdRouRes> resofferlistProperty = new SimpleListProperty<MdRouRes>();

  private EFCList<MdRouRes> resofferlist = new EFCList<MdRouRes>();

  public DcPrdDocPrdOprResReplace() {
    super();
  }

  public EFCBoolean getOnlyactres() {
    return onlyactres;
  }

  public SimpleObjectProperty<EFCBoolean> getOnlyactresProperty() {
    if (onlyactresProperty == null) {
      onlyactresProperty = new SimpleObjectProperty<EFCBoolean>(this, "onlyactres", onlyactres);
    }
    return onlyactresProperty;
    }

  public void setOnlyactres(EFCBoolean onlyactres) {
    // Only the held value changes. The property holds this same instance, so it sees the new value
    // but raises no change event.
    this.onlyactres.putValue(onlyactres);
    }

  public void setOnlyactres(Integer onlyactres) {
    this.onlyactres.putValue(onlyactres);
    if (onlyactresProperty != null) {
      // The property already holds this same instance, so it is cleared first and then set back;
      // that way JavaFX raises a change event.
      onlyactresProperty.set(null);
      onlyactresProperty.set(this.onlyactres);
    }
   }

  /**
   * Maps true to 1, false to 0 and null to null. It writes straight into the field and skips the
   * property refresh that the Integer overload does.
   */
  public void setOnlyactres(Boolean onlyactres) {
    if (onlyactres == null) {
      this.onlyactres.putValue(null);
    }
    else if (onlyactres == true) {
      this.onlyactres.putValue(1);
    }
    else {
      this.onlyactres.putValue(0);
    }
  }

  public MdRouRes getOldresource() {
    return oldresource;
  }

  public SimpleObjectProperty<MdRouRes> getOldresourceProperty() {
    if (oldresourceProperty == null) {
      oldresourceProperty = new SimpleObjectProperty<MdRouRes>(this, "oldresource", oldresource);
    }
    return oldresourceProperty;
    }

  /**
   * Marks the object modified when the value switches between null and non-null, or when equals
   * reports a difference. Passing an equal resource stores it without a mark. The field is
   * assigned in every case.
   */
  public void setOldresource(MdRouRes oldresource) {
    if ((oldresource == null && this.oldresource != null)
        || (oldresource != null && this.oldresource == null)) {
      this._setIsModified();
    }
    else if (oldresource != null && this.oldresource != null) {
      if (!this.oldresource.equals(oldresource))
        this._setIsModified();
    }
    this.oldresource = oldresource;
    if (oldresourceProperty != null) {
      oldresourceProperty.set(oldresource);
    }
    }

  public MdRouRes getResource() {
    return resource;
  }

  public SimpleObjectProperty<MdRouRes> getResourceProperty() {
    if (resourceProperty == null) {
      resourceProperty = new SimpleObjectProperty<MdRouRes>(this, "resource", resource);
    }
    return resourceProperty;
    }

  public void setResource(MdRouRes resource) {
    if ((resource == null && this.resource != null)
        || (resource != null && this.resource == null)) {
      this._setIsModified();
    }
    else if (resource != null && this.resource != null) {
      if (!this.resource.equals(resource))
        this._setIsModified();
    }
    this.resource = resource;
    if (resourceProperty != null) {
      resourceProperty.set(resource);
    }
    }

  public EFCList<MdRouRes> getResofferlist() {
    return resofferlist;
  }

  /**
   * The null test matters after deserialization, when the transient property is null. The list is
   * wrapped, not copied, so edits made through the property reach resofferlist.
   */
  public SimpleListProperty<MdRouRes> getResofferlistProperty() {
    if (resofferlistProperty == null) {
      resofferlistProperty = new SimpleListProperty<MdRouRes>(this, "resofferlist");
    }
    if (resofferlistProperty.get() == null && resofferlist != null) resofferlistProperty.setValue(FXCollections.observableList(resofferlist));
    return resofferlistProperty;
    }

  /**
   * A null list is shown as an empty observable list, so a bound view never receives null, while
   * the field itself becomes null.
   */
  public void setResofferlist(EFCList<MdRouRes> resofferlist) {
    if ((resofferlist == null && this.resofferlist != null)
        || (resofferlist != null && this.resofferlist == null)) {
      this._setIsModified();
    }
    else if (resofferlist != null && this.resofferlist != null) {
      if (!this.resofferlist.equals(resofferlist))
        this._setIsModified();
    }
    this.resofferlist = resofferlist;
    if (resofferlistProperty != null) {
      if (resofferlist != null) {
        this.resofferlistProperty.setValue(FXCollections.observableList(resofferlist));
      }
      else {
        this.resofferlistProperty.setValue(FXCollections.emptyObservableList());
      }
    }
    }

  /**
   * Copies the elements into a new EFCList, so later changes to the caller's list are not seen.
   * The argument must be non-null, or iterator() throws NullPointerException. The object is marked
   * modified even when the content is unchanged.
   */
  public void setResofferlist(List<MdRouRes> resofferlist) {
    this.resofferlist = new EFCList<MdRouRes>();
    Iterator<MdRouRes> iter = resofferlist.iterator();
    while(iter.hasNext()) {
      this.resofferlist.add(iter.next());
    }
    this._setIsModified();
    if (resofferlistProperty != null) {
      if (this.resofferlist != null) {
        this.resofferlistProperty.setValue(FXCollections.observableList(this.resofferlist));
      }
      else {
        this.resofferlistProperty.setValue(FXCollections.emptyObservableList());
      }
    }
    }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_prd_DcPrdDocPrdOprResReplace.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_prd_DcPrdDocPrdOprResReplace;
  }

  /**
   * Mapping from another object is not supported here: every call throws an ApplicationException
   * that wraps a FatalAppMsg.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  @SuppressWarnings({ "unused" })
  public boolean removeAllMsg(Msg msg) {
    // Every child and list element is visited, even after a removal has returned true; the
    // results are combined with ||.
    boolean ret = removeMsg(msg);
    if (oldresource != null) {
      ret = oldresource.removeAllMsg(msg) || ret;
    }
    if (resource != null) {
      ret = resource.removeAllMsg(msg) || ret;
    }
    if (resofferlist != null) {
      for(MdRouRes item:resofferlist) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }


  /**
   * This object's own messages are added as they are. Each child's messages are added together
   * with this object's application key.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (oldresource != null) {
      completeList.addMsgList(oldresource.getCompleteMsgList(), _getApplicationKey());
    }
    if (resource != null) {
      completeList.addMsgList(resource.getCompleteMsgList(), _getApplicationKey());
    }
    if (resofferlist != null) {
      for(MdRouRes item:resofferlist) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
    if (oldresource != null) {
      oldresource.clearCompleteMsgList();
    }
    if (resource != null) {
      resource.clearCompleteMsgList();
    }
    if (resofferlist != null) {
      for(MdRouRes item:resofferlist) {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * No key fields are appended, so the result is always "(_object:DcPrdDocPrdOprResReplace - )".
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcPrdDocPrdOprResReplace" + " - ");
    return(key.append(")").toString());
  }

  /**
   * Checks the own flag first, then onlyactres, the two resources and the list, and stops at the
   * first change. A changed child also sets the own flag, so later calls return at the first test.
   * Example: if only resource is modified, the own flag is set and true is returned.
   */
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }
    if (onlyactres != null && onlyactres.isModified()) {
      _setIsModified();
      return onlyactres.isModified();
    }
        if (oldresource != null && oldresource._isModified()) {
      _setIsModified();
      return oldresource._isModified();
    }
    if (resource != null && resource._isModified()) {
      _setIsModified();
      return resource._isModified();
    }
    if (resofferlist != null && resofferlist.isModified()) {
      _setIsModified();
      return resofferlist.isModified();
    }

    return _modified_;
  }

  /**
   * Clears the own flag, the flags of onlyactres and the list, and, through _resetIsModified, the
   * flags of both resources. For the list only its own flag is cleared, not the flags of its
   * elements.
   */
  public void _resetIsModified() {
    super._resetIsModified();
    if (onlyactres != null) {
      onlyactres.setModified(false);
    }
    if (oldresource != null) {
      oldresource._resetIsModified();
    }
    if (resource != null) {
      resource._resetIsModified();
    }
    if (resofferlist != null) {
      resofferlist.setModified(false);
    }

  }

  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * A TreeMap sorts the key entries by name, so the string is the same whatever order getKeys
   * returns. Each entry becomes "[name:value]".
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  public Key _getKey() {
    return new Key();
  }

  /**
   * Takes a pooled Kryo instance, copies the whole object graph, including the resources and list
   * elements, and then returns the instance to the pool.
   */
  public DcPrdDocPrdOprResReplace clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    DcPrdDocPrdOprResReplace deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
