/*
 * Represents a manufacturer business object with no data fields of its own. Its metadata table
 * stays empty, and its message and modification methods act only on state inherited from
 * AbstractDomainObject. Deep copies are made with Kryo, as for the other objects in this package.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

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

public class ProductManufacturer extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 1069956085057811187L;

  /**
   * Nothing in this class fills the table, so fieldTypeMap and fieldTypeEntrySet return it empty
   * unless another caller adds to it.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_ProductManufacturer = new Hashtable<String, TypeInfo>();

  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return ProductManufacturer._metaInfoFieldType_edishopv6_ProductManufacturer.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return ProductManufacturer._metaInfoFieldType_edishopv6_ProductManufacturer;
  }

  /**
   * Mapping is not supported; always throws an ApplicationException.
   * <p>
   * @throws de.elsator.base.efcbl.error.ApplicationException
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * remove the given msg from the whole datamodel
   * 
   * @param msg
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = false;
    // With no child objects only this object's own messages are searched, and the result is
    // whatever removeMsg returned.
    ret = removeMsg(msg);
    return ret;
  }

  /** return a MsgList with all depending MSGs in all sub BusinessObjects */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // The complete list here is just a copy of this object's own messages, since there are no
    // children to add.
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  /** clear the whole MsgList depending on this object */
  public void clearCompleteMsgList() {
    clearMsgList();
  }

  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    // The key holds only the class name, giving "(_object:ProductManufacturer - )" for every
    // instance.
    key.append("(_object:ProductManufacturer - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // No fields to check, so the result is just the inherited flag.
    if (_modified_) return _modified_;
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    super._resetIsModified();
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Sorted by key name, one "[name:value]" pair per entry, so entries b=2 and a=1 give
    // "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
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
  public ProductManufacturer clone() throws CloneNotSupportedException {
    // Obtains a Kryo instance, deep-copies this object with it and hands the instance back with
    // freeKryo.
    Kryo kryo = SerializationUtilities.optainKryo();
    ProductManufacturer deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
