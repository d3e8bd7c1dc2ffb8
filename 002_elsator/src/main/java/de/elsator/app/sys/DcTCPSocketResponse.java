package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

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

/**
 * DcTCPSocketResponse
 * 
 */
public class DcTCPSocketResponse extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = -7428421576283767425L;
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcTCPSocketResponse = new Hashtable<String, TypeInfo>(); 
  
  static {
    _metaInfoFieldType_sys_DcTCPSocketResponse.put("ip", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The port is held as text in an EFCString, e.g. "8080", not as a number. Each key must match
    // the field name it describes.
    _metaInfoFieldType_sys_DcTCPSocketResponse.put("port", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_sys_DcTCPSocketResponse.put("message", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  /** IP-Adresse, von der die Response geschickt wurde. */
  private EFCString ip;
  
  /** Port, von dem die Response geschickt wurde. */
  private EFCString port;
  
  /** Nachricht. */
  private EFCString message;
  
  // ==== FX properties =============================
  /** IP-Adresse, von der die Response geschickt wurde. */
  private transient SimpleObjectProperty<EFCString> ipProperty;
  /** Port, von dem die Response geschickt wurde. */
  private transient SimpleObjectProperty<EFCString> portProperty;
  /** Nachricht. */
  private transient SimpleObjectProperty<EFCString> messageProperty;
  
  
  /** 
   * Constructs all data structures, except the domain object list list. This has to be 
   * explicitly initialized and managed by the calling mechanism. 
   * 
   */
  public DcTCPSocketResponse()
  {
    // All three fields start as non-null wrappers. The setters change their values in place and
    // never replace the references.
    ip = new EFCString();
    port = new EFCString();
    message = new EFCString();
  }
  
  /** IP-Adresse, von der die Response geschickt wurde. */
  public EFCString getIp()
  {
    return ip;
  }
  /** IP-Adresse, von der die Response geschickt wurde. */
  public SimpleObjectProperty<EFCString>getIpProperty()
  {
    if (ipProperty==null) {
      // Created lazily around the field object that exists at that moment. The field is transient,
      // so Java serialization skips it.
      ipProperty = new SimpleObjectProperty<EFCString>(this, "ip", ip);
    }
    return ipProperty;
  }
  
  /** IP-Adresse, von der die Response geschickt wurde. */
  public void setIp (EFCString ip)
  {
    // This overload changes the value only. Unlike the String overload, it does not re-set a
    // property that already exists.
    this.ip.putValue(ip);
  }
  /** IP-Adresse, von der die Response geschickt wurde. */
  public void setIp (String ip)
  {
    this.ip.putValue(ip);
    // The property is re-set only if it was already created. Otherwise getIpProperty wraps the
    // current field object on first use.
    if (ipProperty!=null) { ipProperty.set(null); ipProperty.set(this.ip); }
  }
  
  /** Port, von dem die Response geschickt wurde. */
  public EFCString getPort()
  {
    return port;
  }
  /** Port, von dem die Response geschickt wurde. */
  public SimpleObjectProperty<EFCString>getPortProperty()
  {
    if (portProperty==null) {
      portProperty = new SimpleObjectProperty<EFCString>(this, "port", port);
    }
    return portProperty;
  }
  
  /** Port, von dem die Response geschickt wurde. */
  public void setPort (EFCString port)
  {
    // This overload changes the value only and does not re-set an existing portProperty.
    this.port.putValue(port);
  }
  /** Port, von dem die Response geschickt wurde. */
  public void setPort (String port)
  {
    this.port.putValue(port);
    if (portProperty!=null) { portProperty.set(null); portProperty.set(this.port); }
  }
  
  /** Nachricht. */
  public EFCString getMessage()
  {
    return message;
  }
  /** Nachricht. */
  public SimpleObjectProperty<EFCString>getMessageProperty()
  {
    if (messageProperty==null) {
      messageProperty = new SimpleObjectProperty<EFCString>(this, "message", message);
    }
    return messageProperty;
  }
  
  /** Nachricht. */
  public void setMessage (EFCString message)
  {
    // This overload changes the value only and does not re-set an existing messageProperty.
    this.message.putValue(message);
  }
  /** Nachricht. */
  public void setMessage (String message)
  {
    this.message.putValue(message);
    if (messageProperty!=null) { messageProperty.set(null); messageProperty.set(this.message); }
  }
  
  
  // ========================================================
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sys_DcTCPSocketResponse.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the live static table, not a copy. A put by any caller changes the type info of
    // every instance.
    return _metaInfoFieldType_sys_DcTCPSocketResponse;
  }

  /** 
   * Content has to be copied _into_ the object. 
   */
  public void map(Object i_source) throws ApplicationException {
    // Always throws, so no source is ever copied in through this method.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /** 
   * This has to be done recursive. Removes the message from message list. Returns TRUE, 
   * if removed. Returns FALSE, if not found in the list. 
   * 
   * @param msg Message to remove. 
   * @return TRUE, if removed. FALSE, if not found. 
   */
  public boolean removeAllMsg(Msg msg) {
    return removeMsg(msg);
  }

  /** 
   * Return all messages from all objects and aggregated objects. 
   */
  public MsgList getCompleteMsgList() {
    
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
  
    return completeList;
  }

  /** Clear all messages from object. */
  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /** Returns the string representation of the key of the object. */
  public String _getApplicationKey() {
    
    StringBuilder key = new StringBuilder();
    key.append("(_object:DcTCPSocketResponse - ");
    
    
    // Nothing is added between the parts, so every instance yields "(_object:DcTCPSocketResponse -
    // )".
    key.append(")");
    
    
    return key.toString();
  }
  
  /** Was the object modified since last reset? */
  @Override
  public boolean _isModified() {
    // wenn man schon mal gefragt wurde, dann muss man es immer zurückgeben
    if (_modified_) { return _modified_; }
    // Checks run in the order ip, port, message. The first modified field sets the object flag and
    // returns true; later fields are not asked. Once the flag is set, the early return above
    // answers without checking any field until _resetIsModified.
    if (ip != null) { if (ip.isModified()) {  _setIsModified(); return ip.isModified(); } }
    if (port != null) { if (port.isModified()) {  _setIsModified(); return port.isModified(); } }
    if (message != null) { if (message.isModified()) {  _setIsModified(); return message.isModified(); } }
    
    return _modified_;
  }
  
  /** Reset the modified flag (recursive). */
  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    // The field flags must be cleared along with the object flag. Any field left modified would
    // set the object flag again on the next _isModified call.
    if (ip != null) { ip.setModified(false); }
    if (port != null) { port.setModified(false); }
    if (message != null) { message.setModified(false); }
  }
  
  /** Affect parent for object modifications. */
  @Override
  public void _setIsModified() {
    super._setIsModified();
    
  }
  
  // ===============================================================
  /**
   * Return the string representation of the logical parts of the primary
   * key. 
   *
   * @return  string representation of the logical parts of the primary key. 
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts by key name so the lock string is stable, e.g. {b=2, a=1} gives
    // "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String> (_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      String k = entry.getKey();
      String v = entry.getValue();
      ret.append("[").append(k).append(":").append(v).append("]");
    }
    return ret.toString();
  }
  
  @Override
  public Key _getKey() {
    // A new Key on every call. The ip, port and message values are not part of it.
    return new Key();
  }
  // ===============================================================
  
  /** 
   * Make a deep copy of the object. 
   */
  @Override
  public DcTCPSocketResponse clone () throws CloneNotSupportedException {
    // -- create a deep copy of data (using kryo)
    Kryo kryo = SerializationUtilities.optainKryo();
    // The pooled Kryo instance is handed back only after the copy has returned.
    DcTCPSocketResponse deepCopyData = kryo.copy(this);  // copy data (aus values und metadata) 
    // -- release kryo (to allow to reuse objects) 
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
}
