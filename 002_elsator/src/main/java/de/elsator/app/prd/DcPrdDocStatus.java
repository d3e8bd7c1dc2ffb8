/*
 * Holds a status record: a status code used as the key, plus an icon, a text, a resource, an ip, a
 * log time and an EFCAutoNum. Each field is an EFC value wrapper with a JavaFX property that is
 * created on demand. The String, Long and Date setters write into the wrapper and then refresh its
 * property by setting null and then the value, so listeners fire; the wrapper-typed setters only
 * change the held value. The status code can be changed only while _isStored() is false, and it
 * feeds _getKey, _getLockKey and _getApplicationKey. Modification tracking scans all seven
 * wrappers, while message handling covers only this object's own list.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcPrdDocStatus extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -1113540488019839143L;

  /**
   * Shared by all instances and filled once in the static block. fieldTypeMap returns this same
   * table, so a change made through it is seen by every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdDocStatus= new Hashtable<String, TypeInfo>();

  static {
    _metaInfoFieldType_prd_DcPrdDocStatus.put("statusicon", new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_prd_DcPrdDocStatus.put("sysbinobjid", new TypeInfo(EFCAutoNum.class.getCanonicalName(), false));
    // Only this entry passes true as the last argument, and prddocstatus is the only field that
    // _getKey reads. The bounds 0 and 1 agree with the 1L passed to the field's constructor.
    _metaInfoFieldType_prd_DcPrdDocStatus.put("prddocstatus", new TypeInfo(EFCString.class.getCanonicalName(), 0, 1, true));
    _metaInfoFieldType_prd_DcPrdDocStatus.put("stext", new TypeInfo(EFCString.class.getCanonicalName(), 0, 40, false));
    _metaInfoFieldType_prd_DcPrdDocStatus.put("resource", new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_prd_DcPrdDocStatus.put("ip", new TypeInfo(EFCString.class.getCanonicalName(), false));
    _metaInfoFieldType_prd_DcPrdDocStatus.put("logtime", new TypeInfo(EFCDateTime.class.getCanonicalName(), false));

  }

  private transient SimpleObjectProperty<EFCString> statusiconProperty;

  private EFCString statusicon = new EFCString();

  private transient SimpleObjectProperty<EFCAutoNum> sysbinobjidProperty;

  private EFCAutoNum sysbinobjid = new EFCAutoNum();

  private transient SimpleObjectProperty<EFCString> prddocstatusProperty;

  private EFCString prddocstatus = new EFCString(1L);

  private transient SimpleObjectProperty<EFCString> stextProperty;

  /**
   * Built with 40, the same upper bound that the metadata table registers for stext.
   */
  private EFCString stext = new EFCString(40L);

  private transient SimpleObjectProperty<EFCString> resourceProperty;

  private EFCString resource = new EFCString();

  private transient SimpleObjectProperty<EFCString> ipProperty;

  private EFCString ip = new EFCString();

  private transient SimpleObjectProperty<EFCDateTime> logtimeProperty;

  private EFCDateTime logtime = new EFCDateTime();

  public DcPrdDocStatus() {
    super();
  }

  /**
   * Goes through the setter, so the stored-object check applies here too. No throws clause is
   * needed, which means ApplicationException is unchecked.
   */
  public DcPrdDocStatus(EFCString prddocstatus) {
    super();
    setPrddocstatus(prddocstatus);
  }

  public DcPrdDocStatus(String prddocstatus) {
    super();
    setPrddocstatus(prddocstatus);
  }

  public EFCString getStatusicon() {
    return statusicon;
  }

  public SimpleObjectProperty<EFCString> getStatusiconProperty() {
    if (statusiconProperty == null) {
      statusiconProperty = new SimpleObjectProperty<EFCString>(this, "statusicon", statusicon);
    }
    return statusiconProperty;
    }

  /**
   * Changes the held EFCString in place. The property keeps the same instance and raises no change
   * event.
   */
  public void setStatusicon(EFCString statusicon) {
    this.statusicon.putValue(statusicon);
    }

  /**
   * Setting null first and then the same instance is what makes JavaFX report a change, because
   * setting an identical value fires no event.
   */
  public void setStatusicon(String statusicon) {
    this.statusicon.putValue(statusicon);
    if (statusiconProperty != null) {
      statusiconProperty.set(null);
      statusiconProperty.set(this.statusicon);
    }
   }

  public EFCAutoNum getSysbinobjid() {
    return sysbinobjid;
  }

  public SimpleObjectProperty<EFCAutoNum> getSysbinobjidProperty() {
    if (sysbinobjidProperty == null) {
      sysbinobjidProperty = new SimpleObjectProperty<EFCAutoNum>(this, "sysbinobjid", sysbinobjid);
    }
    return sysbinobjidProperty;
    }

  public void setSysbinobjid(EFCAutoNum sysbinobjid) {
    this.sysbinobjid.putValue(sysbinobjid);
    }

  public void setSysbinobjid(Long sysbinobjid) {
    this.sysbinobjid.putValue(sysbinobjid);
    if (sysbinobjidProperty != null) {
      sysbinobjidProperty.set(null);
      sysbinobjidProperty.set(this.sysbinobjid);
    }
   }

  public EFCString getPrddocstatus() {
    return prddocstatus;
  }

  public SimpleObjectProperty<EFCString> getPrddocstatusProperty() {
    if (prddocstatusProperty == null) {
      prddocstatusProperty = new SimpleObjectProperty<EFCString>(this, "prddocstatus", prddocstatus);
    }
    return prddocstatusProperty;
    }

  /**
   * Once the object is stored, the key may not change: the call throws before touching the field,
   * so both the value and the property stay as they were.
   */
  public void setPrddocstatus(EFCString prddocstatus) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.prddocstatus.putValue(prddocstatus);
    }

  public void setPrddocstatus(String prddocstatus) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.prddocstatus.putValue(prddocstatus);
    if (prddocstatusProperty != null) {
      prddocstatusProperty.set(null);
      prddocstatusProperty.set(this.prddocstatus);
    }
   }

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

  public EFCString getResource() {
    return resource;
  }

  public SimpleObjectProperty<EFCString> getResourceProperty() {
    if (resourceProperty == null) {
      resourceProperty = new SimpleObjectProperty<EFCString>(this, "resource", resource);
    }
    return resourceProperty;
    }

  public void setResource(EFCString resource) {
    this.resource.putValue(resource);
    }

  public void setResource(String resource) {
    this.resource.putValue(resource);
    if (resourceProperty != null) {
      resourceProperty.set(null);
      resourceProperty.set(this.resource);
    }
   }

  public EFCString getIp() {
    return ip;
  }

  public SimpleObjectProperty<EFCString> getIpProperty() {
    if (ipProperty == null) {
      ipProperty = new SimpleObjectProperty<EFCString>(this, "ip", ip);
    }
    return ipProperty;
    }

  public void setIp(EFCString ip) {
    this.ip.putValue(ip);
    }

  public void setIp(String ip) {
    this.ip.putValue(ip);
    if (ipProperty != null) {
      ipProperty.set(null);
      ipProperty.set(this.ip);
    }
   }

  public EFCDateTime getLogtime() {
    return logtime;
  }

  public SimpleObjectProperty<EFCDateTime> getLogtimeProperty() {
    if (logtimeProperty == null) {
      logtimeProperty = new SimpleObjectProperty<EFCDateTime>(this, "logtime", logtime);
    }
    return logtimeProperty;
    }

  public void setLogtime(EFCDateTime logtime) {
    this.logtime.putValue(logtime);
    }

  /**
   * The EFCDateTime instance stays the same, and only its content is replaced by the given Date.
   */
  public void setLogtime(Date logtime) {
    this.logtime.putValue(logtime);
    if (logtimeProperty != null) {
      logtimeProperty.set(null);
      logtimeProperty.set(this.logtime);
    }
   }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_prd_DcPrdDocStatus.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_prd_DcPrdDocStatus;
  }

  /**
   * Mapping from another object is not supported: every call throws an ApplicationException that
   * wraps a FatalAppMsg.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * This object has no child objects, so only its own messages are searched.
   */
  @SuppressWarnings({ "unused" })
  public boolean removeAllMsg(Msg msg) {
    return removeMsg(msg);
  }


  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /**
   * Example: if the status wrapper prints X, the result is "(_object:DcPrdDocStatus -
   * [prddocstatus:X])".
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcPrdDocStatus" + " - ");
    if (getPrddocstatus() == null) {
      key.append("[prddocstatus: <NULL>]");
    }
    else {
      key.append("[prddocstatus:").append(getPrddocstatus().toString()).append("]");
    }
    return(key.append(")").toString());
  }

  /**
   * Returns true at the first modified wrapper, in field order, and sets the own flag, so later
   * calls stop at the first test without scanning again. If nothing is modified, it returns the
   * own flag, which is then false.
   */
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }
    if (statusicon != null && statusicon.isModified()) {
      _setIsModified();
      return statusicon.isModified();
    }
        if (sysbinobjid != null && sysbinobjid.isModified()) {
      _setIsModified();
      return sysbinobjid.isModified();
    }
        if (prddocstatus != null && prddocstatus.isModified()) {
      _setIsModified();
      return prddocstatus.isModified();
    }
        if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
        if (resource != null && resource.isModified()) {
      _setIsModified();
      return resource.isModified();
    }
        if (ip != null && ip.isModified()) {
      _setIsModified();
      return ip.isModified();
    }
        if (logtime != null && logtime.isModified()) {
      _setIsModified();
      return logtime.isModified();
    }

    return _modified_;
  }

  /**
   * Clears the own flag and the flag of each wrapper, so _isModified returns false until something
   * changes again.
   */
  public void _resetIsModified() {
    super._resetIsModified();
    if (statusicon != null) {
      statusicon.setModified(false);
    }
    if (sysbinobjid != null) {
      sysbinobjid.setModified(false);
    }
    if (prddocstatus != null) {
      prddocstatus.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (resource != null) {
      resource.setModified(false);
    }
    if (ip != null) {
      ip.setModified(false);
    }
    if (logtime != null) {
      logtime.setModified(false);
    }

  }

  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * If getKeys holds PRDDOCSTATUS mapped to X, the result is "[PRDDOCSTATUS:X]". The TreeMap keeps
   * the order stable when a key has several entries.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Reads the field's type code from the metadata table: code 2 renders the value through
   * getData(), and any other code uses the wrapper's own toString.
   */
  public Key _getKey() {
    Key ret = new Key();
    TypeInfo prddocstatusTypeInfo = fieldTypeMap().get("prddocstatus");
    if (prddocstatusTypeInfo.getType() == 2) {
      ret.addKeyValue("PRDDOCSTATUS",prddocstatus.getData().toString());
    }
    else {
      ret.addKeyValue("PRDDOCSTATUS",prddocstatus.toString());
    }
    return ret;
  }

  /**
   * Takes a pooled Kryo instance, deep-copies this object and returns the instance to the pool
   * before handing back the copy.
   */
  public DcPrdDocStatus clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    DcPrdDocStatus deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

  /**
   * A constant identifier, returned unchanged by get_msgID_ for every instance.
   */
  public static final String _msgID_ = "DCPRDDOCSTATUS";

  public String get_msgID_() {
    return _msgID_;
  }

}
