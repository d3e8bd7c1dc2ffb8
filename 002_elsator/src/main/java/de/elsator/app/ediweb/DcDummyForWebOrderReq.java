/*
 * Holds an incoming OrderRequest and a list of DcDocItemForBoDocNew items on top of the EDI base
 * data, with lazily created JavaFX properties that mirror both fields for binding. The setters
 * compare old and new values before raising the modified flag. _isModified, _resetIsModified and
 * the three message methods walk from this object into the order and into every list item, so a
 * change or message deep in the tree surfaces here. Field type metadata sits in one static table
 * shared by all instances, and clone yields a Kryo deep copy.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.DcDocItemForBoDocNew;
import de.elsator.app.edi.DcEdiBase;
import de.elsator.base.datatypes.EFCList;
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

public class DcDummyForWebOrderReq extends DcEdiBase implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 6027730261785862764L;

  /**
   * Starts with every DcEdiBase entry and adds this class's two fields, so callers of fieldTypeMap
   * see inherited and own fields in one map. Java initializes DcEdiBase before this class, so the
   * parent table is already filled when putAll runs.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_DcDummyForWebOrderReq = new Hashtable<String, TypeInfo>();
  /**
   * Transient, so Java serialization does not write it; the getter builds it again on demand from
   * the plain field.
   */
  private transient SimpleObjectProperty<OrderRequest> incomingOrderProperty;
  private OrderRequest incomingOrder;
  private transient SimpleListProperty<DcDocItemForBoDocNew> newDocItemListProperty = new SimpleListProperty<DcDocItemForBoDocNew>();
  private EFCList<DcDocItemForBoDocNew> newDocItemList = new EFCList<DcDocItemForBoDocNew>();

  static {
    _metaInfoFieldType_ediweb_DcDummyForWebOrderReq.putAll(_metaInfoFieldType_edi_DcEdiBase);
    _metaInfoFieldType_ediweb_DcDummyForWebOrderReq.put("incomingOrder", new TypeInfo("de.elsator.app.ediweb.OrderRequest", false));
    _metaInfoFieldType_ediweb_DcDummyForWebOrderReq.put("newDocItemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.DcDocItemForBoDocNew", false));
  }

  public DcDummyForWebOrderReq() {
    super();
  }

  /**
   * Builds a request from an existing EDI base object by passing its Dcmdedi and DocreflogList
   * through the setters; the order and item list keep their defaults.
   */
  public DcDummyForWebOrderReq(DcEdiBase baseObj) {
    super();
    this.setDcmdedi(baseObj.getDcmdedi());
    this.setDocreflogList(baseObj.getDocreflogList());
  }

  public OrderRequest getIncomingOrder() {
    return incomingOrder;
  }

  /**
   * Created on first call with the current order as its initial value; setIncomingOrder pushes
   * later values into it only once it exists.
   */
  public SimpleObjectProperty<OrderRequest> getIncomingOrderProperty() {
    if (incomingOrderProperty == null) {
      incomingOrderProperty = new SimpleObjectProperty<OrderRequest>(this, "incomingOrder", incomingOrder);
    }
    return incomingOrderProperty;
  }

  /**
   * Marks modified when exactly one of old and new is null, or when equals reports a difference;
   * two nulls or equal orders leave the flag as it is. The value is stored and pushed to the
   * property in every case.
   */
  public void setIncomingOrder(OrderRequest incomingOrder) {
    if ((incomingOrder == null && this.incomingOrder != null) || (incomingOrder != null && this.incomingOrder == null)) {
      this._setIsModified();
    } else if (incomingOrder != null && this.incomingOrder != null) {
      if (!this.incomingOrder.equals(incomingOrder)) {
        this._setIsModified();
      }
    }
    this.incomingOrder = incomingOrder;
    if (incomingOrderProperty != null) {
      incomingOrderProperty.set(incomingOrder);
    }
  }

  public EFCList<DcDocItemForBoDocNew> getNewDocItemList() {
    return newDocItemList;
  }

  /**
   * Lazily creates the property and, while it has no value, wraps the backing list with
   * FXCollections.observableList, so edits made through the property go into newDocItemList.
   */
  public SimpleListProperty<DcDocItemForBoDocNew> getNewDocItemListProperty() {
    if (newDocItemListProperty == null) {
      newDocItemListProperty = new SimpleListProperty<DcDocItemForBoDocNew>(this, "newDocItemList");
    }
    if (newDocItemListProperty.get() == null && newDocItemList != null) newDocItemListProperty.setValue(FXCollections.observableList(newDocItemList));
    return newDocItemListProperty;
  }

  /**
   * Same null and equals rules as setIncomingOrder. A null list appears in the property as an
   * empty observable list rather than as null.
   */
  public void setNewDocItemList(EFCList<DcDocItemForBoDocNew> newDocItemList) {
    if ((newDocItemList == null && this.newDocItemList != null) || (newDocItemList != null && this.newDocItemList == null)) {
      this._setIsModified();
    } else if (newDocItemList != null && this.newDocItemList != null) {
      if (!this.newDocItemList.equals(newDocItemList)) {
        this._setIsModified();
      }
    }
    this.newDocItemList = newDocItemList;
    if (newDocItemListProperty != null) {
      if (newDocItemList != null) {
        newDocItemListProperty.setValue(FXCollections.<DcDocItemForBoDocNew>observableList(newDocItemList));
      } else {
        newDocItemListProperty.setValue(FXCollections.<DcDocItemForBoDocNew>emptyObservableList());
      }
    }
  }
  /**
   * Copies the elements of any List into a fresh EFCList and always marks modified, even if the
   * content is unchanged. The argument must not be null, since iterator() is called on it.
   */
  public void setNewDocItemList(List<DcDocItemForBoDocNew> newDocItemList) {
    this.newDocItemList = new EFCList<DcDocItemForBoDocNew>();
    Iterator<DcDocItemForBoDocNew> iter = newDocItemList.iterator();
    while (iter.hasNext()) {
      this.newDocItemList.add(iter.next());
    }
    this._setIsModified();
    if (newDocItemListProperty != null) {
      if (this.newDocItemList != null) {
        newDocItemListProperty.setValue(FXCollections.<DcDocItemForBoDocNew>observableList(this.newDocItemList));
      } else {
        newDocItemListProperty.setValue(FXCollections.<DcDocItemForBoDocNew>emptyObservableList());
      }
    }
  }
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_ediweb_DcDummyForWebOrderReq.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_ediweb_DcDummyForWebOrderReq;
  }

  @Override
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Each child call stands left of || so it still runs after ret is already true; ret ends true if
   * any object removed something.
   */
  @Override
  public boolean removeAllMsg(Msg msg) {
    boolean ret = super.removeAllMsg(msg);
    if (incomingOrder != null) {
      ret = incomingOrder.removeAllMsg(msg) || ret;
    }
    if (newDocItemList != null) {
      for (DcDocItemForBoDocNew item : newDocItemList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  @Override
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(super.getCompleteMsgList());
    if (incomingOrder != null) {
      completeList.addMsgList(incomingOrder.getCompleteMsgList(), this._getApplicationKey());
    }
    if (newDocItemList != null) {
      for (DcDocItemForBoDocNew item : newDocItemList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
  }

  @Override
  public void clearCompleteMsgList() {
    super.clearCompleteMsgList();
    if (incomingOrder != null) {
      incomingOrder.clearCompleteMsgList();
    }
    if (newDocItemList != null) {
      for (DcDocItemForBoDocNew item : newDocItemList) {
        item.clearCompleteMsgList();
      }
    }
  }

  @Override
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcDummyForWebOrderReq - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified() {
    if (super._isModified()) return true;
    if (_modified_) {
      return _modified_;
    }
    if (incomingOrder != null && incomingOrder._isModified()) {
      this._setIsModified();
      return incomingOrder._isModified();
    }
    if (newDocItemList != null && newDocItemList.isModified()) {
      this._setIsModified();
      return newDocItemList.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    if (incomingOrder != null) {
      incomingOrder._resetIsModified();
    }
    if (newDocItemList != null) {
      newDocItemList.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  @Override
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
  public DcDummyForWebOrderReq clone() throws CloneNotSupportedException {
    final Kryo kryo = SerializationUtilities.optainKryo();
    DcDummyForWebOrderReq deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
