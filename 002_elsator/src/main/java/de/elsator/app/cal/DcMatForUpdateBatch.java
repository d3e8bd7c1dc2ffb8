/*
 * Holds two typed values, a document key and a document number, each in a wrapper created with the
 * instance and updated in place through putValue. Getters and the lazily built JavaFX properties
 * share those same wrappers, and the String setters push a change to an existing property by
 * setting it to null and back. Modification state is the object flag plus the two wrapper flags,
 * combined by _isModified and cleared together by _resetIsModified. Mapping is rejected, no key
 * fields are used, and cloning deep-copies through Kryo.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

public class DcMatForUpdateBatch extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = 6530120437440837359L;
  /**
   * type information per field name
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_DcMatForUpdateBatch;
  static
  {
    // Built once at class load; the names must match those given to the property constructors,
    // "caldockey" and "caldocnum".
    _metaInfoFieldType_cal_DcMatForUpdateBatch = new Hashtable<String, TypeInfo>();
    _metaInfoFieldType_cal_DcMatForUpdateBatch.put("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_cal_DcMatForUpdateBatch.put("caldocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
  }
  private transient SimpleObjectProperty<EFCDocKey> caldockeyProperty;
  private EFCDocKey caldockey = new EFCDocKey();
  public EFCDocKey getCaldockey () {
     return caldockey;
  };
  public SimpleObjectProperty<EFCDocKey> getCaldockeyProperty() {
     if (caldockeyProperty == null) {
       caldockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "caldockey", caldockey);
     }
     return caldockeyProperty;
  };
  /**
   * Copies into the existing wrapper and fires nothing on caldockeyProperty, unlike the String
   * overload below.
   */
  public void setCaldockey (EFCDocKey caldockey) {
     this.caldockey.putValue(caldockey);
  };
  public void setCaldockey (String caldockey) {
     this.caldockey.putValue(caldockey);
     // Null first, then the same wrapper, because SimpleObjectProperty ignores a set to the
     // reference it already holds.
     if (caldockeyProperty != null) { caldockeyProperty.set(null); caldockeyProperty.set(this.caldockey); }
  };
  private transient SimpleObjectProperty<EFCDocNum> caldocnumProperty;
  private EFCDocNum caldocnum = new EFCDocNum();
  public EFCDocNum getCaldocnum () {
     return caldocnum;
  };
  public SimpleObjectProperty<EFCDocNum> getCaldocnumProperty() {
     if (caldocnumProperty == null) {
       caldocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "caldocnum", caldocnum);
     }
     return caldocnumProperty;
  };
  public void setCaldocnum (EFCDocNum caldocnum) {
     this.caldocnum.putValue(caldocnum);
  };
  public void setCaldocnum (String caldocnum) {
     this.caldocnum.putValue(caldocnum);
     if (caldocnumProperty != null) { caldocnumProperty.set(null); caldocnumProperty.set(this.caldocnum); }
  };
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_cal_DcMatForUpdateBatch.entrySet();
  }
  
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // The shared static table itself, not a copy, so changes by a caller reach every instance.
    return _metaInfoFieldType_cal_DcMatForUpdateBatch;
  }
  @Override
  public void map(Object i_source) throws ApplicationException
  {
    // Every call fails with a fatal message, whatever i_source is.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  @Override
  public boolean removeAllMsg(Msg msg)
  {
    return removeMsg(msg);
  }
  @Override
  public MsgList getCompleteMsgList()
  {
    MsgList completeList;
    completeList = new MsgList();
    completeList.addMsgList(getMsgList());

    return completeList;
  }
  @Override
  public void clearCompleteMsgList()
  {
    clearMsgList();
  }
  @Override
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:DcMatForUpdateBatch - ");
    
    // No key parts are appended, so every instance returns "(_object:DcMatForUpdateBatch - )".
    return key.append(")").toString();
  }
  @Override
  public boolean _isModified() {
    if(_modified_) {
      return _modified_;
    }
    if(caldockey != null && caldockey.isModified()) {
      // Sets the object flag, so later calls answer true from the first check; caldockey is
      // checked before caldocnum.
      _setIsModified();
      return caldockey.isModified();
    }
    
    if(caldocnum != null && caldocnum.isModified()) {
      _setIsModified();
      return caldocnum.isModified();
    }
    
    return _modified_;
  }
  @Override
  public void _resetIsModified() {
    // Both the object flag and each wrapper flag are cleared; a wrapper left dirty would make
    // _isModified set the object flag again.
    super._resetIsModified();
    if(caldockey != null) caldockey.setModified(false);
    if(caldocnum != null) caldocnum.setModified(false);
  }
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }
  @Override
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts key names, so {y=1, x=2} gives "[x:2][y:1]" whatever order getKeys
    // returns.
    final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  @Override
  public Key _getKey() {
    return new Key();
  };
  @Override
  public DcMatForUpdateBatch clone() throws CloneNotSupportedException {
     // Deep copy through a Kryo instance taken from and returned to SerializationUtilities, so the
     // clone shares no wrapper with this object.
     Kryo kryo = SerializationUtilities.optainKryo();
     DcMatForUpdateBatch deepCopyData = kryo.copy(this);
     SerializationUtilities.freeKryo(kryo);
     return deepCopyData;
  }
}
