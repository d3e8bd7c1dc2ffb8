/*
 * Represents a link to a BoPrdNetBase object, carrying two EFCBoolean flags that mark the link as
 * removed or new. A shared static table describes each field's type for the MetaInfo methods. Each
 * field has a JavaFX property that is created on first request and updated by some setters.
 * Modification state, messages and resets combine this object's own state with the flags and the
 * linked bo, and clone produces a Kryo deep copy.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

public class BoPrdNet_Link
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = 8961822530265085099L;
  /**
   * Shared by every instance and returned directly by fieldTypeMap, so a caller that changes the
   * map changes it for all links.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdNet_Link = new Hashtable();
  
  static
  {
    _metaInfoFieldType_prd_BoPrdNet_Link.put("isRemovedLink", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_BoPrdNet_Link.put("isNewLink", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_BoPrdNet_Link.put("bo", new TypeInfo("de.elsator.app.prd.BoPrdNetBase", false));
  }
  
  /**
   * Transient, so it is not serialized; it stays null until getIsRemovedLinkProperty is first
   * called.
   */
  private transient SimpleObjectProperty<EFCBoolean> isRemovedLinkProperty;
  private EFCBoolean isRemovedLink = new EFCBoolean();
  
  public EFCBoolean getIsRemovedLink()
  {
    return this.isRemovedLink;
  }
  
  public SimpleObjectProperty<EFCBoolean> getIsRemovedLinkProperty()
  {
    if (this.isRemovedLinkProperty == null) {
      // The property wraps the same EFCBoolean instance that the field holds, so later in-place
      // value changes are not seen as a new property value.
      this.isRemovedLinkProperty = new SimpleObjectProperty(this, "isRemovedLink", this.isRemovedLink);
    }
    return this.isRemovedLinkProperty;
  }
  
  public void setIsRemovedLink(EFCBoolean isRemovedLink)
  {
    // Copies the value into the existing EFCBoolean instead of replacing it, so references from
    // getIsRemovedLink and the property still point at the live object.
    this.isRemovedLink.putValue(isRemovedLink);
  }
  
  public void setIsRemovedLink(Integer isRemovedLink)
  {
    this.isRemovedLink.putValue(isRemovedLink);
    if (this.isRemovedLinkProperty != null) {
      // The property already holds this same instance, and a JavaFX property only fires when the
      // reference changes; setting null first makes listeners see a change.
      this.isRemovedLinkProperty.set(null);
      this.isRemovedLinkProperty.set(this.isRemovedLink);
    }
  }
  
  public void setIsRemovedLink(Boolean isRemovedLink)
  {
    // Maps null to an empty value, true to 1 and false to 0, so setIsRemovedLink(Boolean.TRUE)
    // stores Integer 1.
    if (isRemovedLink == null) {
      this.isRemovedLink.putValue(null);
    } else if (isRemovedLink.booleanValue()) {
      this.isRemovedLink.putValue(Integer.valueOf(1));
    } else {
      this.isRemovedLink.putValue(Integer.valueOf(0));
    }
  }
  
  private transient SimpleObjectProperty<EFCBoolean> isNewLinkProperty;
  private EFCBoolean isNewLink = new EFCBoolean();
  
  public EFCBoolean getIsNewLink()
  {
    return this.isNewLink;
  }
  
  public SimpleObjectProperty<EFCBoolean> getIsNewLinkProperty()
  {
    if (this.isNewLinkProperty == null) {
      // Created lazily like the removed-link property, wrapping the live isNewLink instance.
      this.isNewLinkProperty = new SimpleObjectProperty(this, "isNewLink", this.isNewLink);
    }
    return this.isNewLinkProperty;
  }
  
  public void setIsNewLink(EFCBoolean isNewLink)
  {
    this.isNewLink.putValue(isNewLink);
  }
  
  public void setIsNewLink(Integer isNewLink)
  {
    this.isNewLink.putValue(isNewLink);
    if (this.isNewLinkProperty != null) {
      // Same null-then-instance step as for the removed flag, so listeners are notified of the new
      // value.
      this.isNewLinkProperty.set(null);
      this.isNewLinkProperty.set(this.isNewLink);
    }
  }
  
  public void setIsNewLink(Boolean isNewLink)
  {
    if (isNewLink == null) {
      this.isNewLink.putValue(null);
    } else if (isNewLink.booleanValue()) {
      this.isNewLink.putValue(Integer.valueOf(1));
    } else {
      this.isNewLink.putValue(Integer.valueOf(0));
    }
  }
  
  private transient SimpleObjectProperty<BoPrdNetBase> boProperty;
  
  public BoPrdNetBase getBo()
  {
    return this.bo;
  }
  
  public SimpleObjectProperty<BoPrdNetBase> getBoProperty()
  {
    if (this.boProperty == null) {
      this.boProperty = new SimpleObjectProperty(this, "bo", this.bo);
    }
    return this.boProperty;
  }
  
  public void setBo(BoPrdNetBase bo)
  {
    // Marks the object modified when exactly one of the old and new values is null, or when both
    // are set but not equal; assigning an equal bo leaves the flag unchanged.
    if (((bo == null) && (this.bo != null)) || ((bo != null) && (this.bo == null))) {
      _setIsModified();
    } else if ((bo != null) && (this.bo != null) && (!this.bo.equals(bo))) {
      _setIsModified();
    }
    this.bo = bo;
    if (this.boProperty != null) {
      this.boProperty.set(bo);
    }
  }
  
  private BoPrdNetBase bo;
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_prd_BoPrdNet_Link.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_prd_BoPrdNet_Link;
  }
  
  public void map(Object i_source)
    throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  public boolean removeAllMsg(Msg msg)
  {
    boolean ret = super.removeMsg(msg);
    if (this.bo != null) {
      // bo.removeAllMsg is written first so it still runs when this object already removed the
      // message.
      ret = (this.bo.removeAllMsg(msg)) || (ret);
    }
    return ret;
  }
  
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(super.getMsgList());
    if (this.bo != null) {
      // Messages from the linked bo are added under this object's application key.
      completeList.addMsgList(this.bo.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }
  
  public void clearCompleteMsgList()
  {
    super.clearMsgList();
    if (this.bo != null) {
      this.bo.clearCompleteMsgList();
    }
  }
  
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:BoPrdNet_Link - ");
    
    // No field values are appended, so every instance yields "(_object:BoPrdNet_Link - )".
    return key.append(")").toString();
  }
  
  public boolean _isModified()
  {
    // Checks this object's own flag, then the removed flag, the new flag and the linked bo in that
    // order. The first modified part sets this object's flag, so later calls return early.
    if (this._modified_) {
      return this._modified_;
    }
    if ((this.isRemovedLink != null) && (this.isRemovedLink.isModified()))
    {
      _setIsModified();
      return this.isRemovedLink.isModified();
    }
    if ((this.isNewLink != null) && (this.isNewLink.isModified()))
    {
      _setIsModified();
      return this.isNewLink.isModified();
    }
    if ((this.bo != null) && (this.bo._isModified()))
    {
      _setIsModified();
      return this.bo._isModified();
    }
    return this._modified_;
  }
  
  public void _resetIsModified()
  {
    // Clears this object's flag, then each flag, then the linked bo recursively.
    super._resetIsModified();
    if (this.isRemovedLink != null) {
      this.isRemovedLink.setModified(false);
    }
    if (this.isNewLink != null) {
      this.isNewLink.setModified(false);
    }
    if (this.bo != null) {
      this.bo._resetIsModified();
    }
  }
  
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the entries by key so the lock key has a fixed order: keys b=2 and a=1
    // give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  public Key _getKey()
  {
    return new Key();
  }
  
  public BoPrdNet_Link clone()
    throws CloneNotSupportedException
  {
    Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo copies the whole object graph, including the linked bo, and the borrowed instance is
    // handed back after the copy.
    BoPrdNet_Link deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
