/*
 * Holds ten typed values, each in a wrapper object that is created with the instance and then
 * updated in place through putValue rather than replaced. Getters hand out those same wrappers,
 * and the lazily built JavaFX property for a field wraps the same instance, so getter, property
 * and the static type table all describe one object per field. Modification state combines the
 * object's own flag with each wrapper's flag: _isModified sets the object flag on the first dirty
 * field, and _resetIsModified clears both levels. Message handling, keys and cloning follow the
 * domain-object contract with no child objects and no key fields.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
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

public class DcMatForCalBatch extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = -2117498730673015143L;
  /**
   * type information per field name
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_DcMatForCalBatch;
  /**
   * Filled once at class load. Entries are keyed by the same names passed to each property
   * constructor below, e.g. "mrpgrp". The 2 and 3 in the two EFCString entries equal the 2L and 3L
   * given to the mrpgrp and stkvalgrp wrappers, so each pair must be changed together.
   */
  static
  {
    _metaInfoFieldType_cal_DcMatForCalBatch = new Hashtable<String, TypeInfo>();
    _metaInfoFieldType_cal_DcMatForCalBatch.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_cal_DcMatForCalBatch.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_cal_DcMatForCalBatch.put("stkvalgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_cal_DcMatForCalBatch.put("caldockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_cal_DcMatForCalBatch.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_cal_DcMatForCalBatch.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_cal_DcMatForCalBatch.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_cal_DcMatForCalBatch.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_cal_DcMatForCalBatch.put("callot", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_cal_DcMatForCalBatch.put("isdefbrrcal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }
  /**
   * Created lazily by getMatnumProperty and marked transient, so Java serialization leaves it out;
   * after deserialization it is null until requested again.
   */
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  /**
   * Never reassigned in this class: setters copy into this instance, so references taken earlier
   * from the getter or the property keep seeing current values.
   */
  private EFCMatNum matnum = new EFCMatNum();
  public EFCMatNum getMatnum () {
     return matnum;
  };
  /**
   * Built on first call around the current wrapper; because the wrapper is never replaced, the
   * property keeps holding the right object and needs no rebinding.
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
     if (matnumProperty == null) {
       matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
     }
     return matnumProperty;
  };
  /**
   * Copies the value into the existing wrapper without touching matnumProperty, so property
   * listeners get no change event from this overload.
   */
  public void setMatnum (EFCMatNum matnum) {
     this.matnum.putValue(matnum);
  };
  public void setMatnum (String matnum) {
     this.matnum.putValue(matnum);
     // SimpleObjectProperty only signals a change when it is given a different reference, and the
     // wrapper is still the same object. Setting null first and then the wrapper forces listeners
     // to see the update. The check skips this when no property has been created yet.
     if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); }
  };
  /**
   * The remaining fields repeat the matnum pattern: lazy transient property, wrapper updated in
   * place, and the null-then-wrapper reset only in the non-wrapper setter.
   */
  private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
  private EFCString mrpgrp = new EFCString(2L);
  public EFCString getMrpgrp () {
     return mrpgrp;
  };
  public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
     if (mrpgrpProperty == null) {
       mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);
     }
     return mrpgrpProperty;
  };
  public void setMrpgrp (EFCString mrpgrp) {
     this.mrpgrp.putValue(mrpgrp);
  };
  public void setMrpgrp (String mrpgrp) {
     this.mrpgrp.putValue(mrpgrp);
     if (mrpgrpProperty != null) { mrpgrpProperty.set(null); mrpgrpProperty.set(this.mrpgrp); }
  };
  private transient SimpleObjectProperty<EFCString> stkvalgrpProperty;
  private EFCString stkvalgrp = new EFCString(3L);
  public EFCString getStkvalgrp () {
     return stkvalgrp;
  };
  public SimpleObjectProperty<EFCString> getStkvalgrpProperty() {
     if (stkvalgrpProperty == null) {
       stkvalgrpProperty = new SimpleObjectProperty<EFCString>(this, "stkvalgrp", stkvalgrp);
     }
     return stkvalgrpProperty;
  };
  public void setStkvalgrp (EFCString stkvalgrp) {
     this.stkvalgrp.putValue(stkvalgrp);
  };
  public void setStkvalgrp (String stkvalgrp) {
     this.stkvalgrp.putValue(stkvalgrp);
     if (stkvalgrpProperty != null) { stkvalgrpProperty.set(null); stkvalgrpProperty.set(this.stkvalgrp); }
  };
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
  public void setCaldockey (EFCDocKey caldockey) {
     this.caldockey.putValue(caldockey);
  };
  public void setCaldockey (String caldockey) {
     this.caldockey.putValue(caldockey);
     if (caldockeyProperty != null) { caldockeyProperty.set(null); caldockeyProperty.set(this.caldockey); }
  };
  private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
  private EFCDocKey bomdockey = new EFCDocKey();
  public EFCDocKey getBomdockey () {
     return bomdockey;
  };
  public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
     if (bomdockeyProperty == null) {
       bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey", bomdockey);
     }
     return bomdockeyProperty;
  };
  public void setBomdockey (EFCDocKey bomdockey) {
     this.bomdockey.putValue(bomdockey);
  };
  public void setBomdockey (String bomdockey) {
     this.bomdockey.putValue(bomdockey);
     if (bomdockeyProperty != null) { bomdockeyProperty.set(null); bomdockeyProperty.set(this.bomdockey); }
  };
  private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
  private EFCDocNum bomdocnum = new EFCDocNum();
  public EFCDocNum getBomdocnum () {
     return bomdocnum;
  };
  public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
     if (bomdocnumProperty == null) {
       bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
     }
     return bomdocnumProperty;
  };
  public void setBomdocnum (EFCDocNum bomdocnum) {
     this.bomdocnum.putValue(bomdocnum);
  };
  public void setBomdocnum (String bomdocnum) {
     this.bomdocnum.putValue(bomdocnum);
     if (bomdocnumProperty != null) { bomdocnumProperty.set(null); bomdocnumProperty.set(this.bomdocnum); }
  };
  private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;
  private EFCDocKey roudockey = new EFCDocKey();
  public EFCDocKey getRoudockey () {
     return roudockey;
  };
  public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
     if (roudockeyProperty == null) {
       roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey", roudockey);
     }
     return roudockeyProperty;
  };
  public void setRoudockey (EFCDocKey roudockey) {
     this.roudockey.putValue(roudockey);
  };
  public void setRoudockey (String roudockey) {
     this.roudockey.putValue(roudockey);
     if (roudockeyProperty != null) { roudockeyProperty.set(null); roudockeyProperty.set(this.roudockey); }
  };
  private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
  private EFCDocNum roudocnum = new EFCDocNum();
  public EFCDocNum getRoudocnum () {
     return roudocnum;
  };
  public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
     if (roudocnumProperty == null) {
       roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
     }
     return roudocnumProperty;
  };
  public void setRoudocnum (EFCDocNum roudocnum) {
     this.roudocnum.putValue(roudocnum);
  };
  public void setRoudocnum (String roudocnum) {
     this.roudocnum.putValue(roudocnum);
     if (roudocnumProperty != null) { roudocnumProperty.set(null); roudocnumProperty.set(this.roudocnum); }
  };
  private transient SimpleObjectProperty<EFCQuantity> callotProperty;
  private EFCQuantity callot = new EFCQuantity();
  public EFCQuantity getCallot () {
     return callot;
  };
  public SimpleObjectProperty<EFCQuantity> getCallotProperty() {
     if (callotProperty == null) {
       callotProperty = new SimpleObjectProperty<EFCQuantity>(this, "callot", callot);
     }
     return callotProperty;
  };
  public void setCallot (EFCQuantity callot) {
     this.callot.putValue(callot);
  };
  /**
   * The plain overload here takes a Double, not a String; the value goes through
   * EFCQuantity.putValue and an existing property is then reset the same way.
   */
  public void setCallot (Double callot) {
     this.callot.putValue(callot);
     if (callotProperty != null) { callotProperty.set(null); callotProperty.set(this.callot); }
  };
  private transient SimpleObjectProperty<EFCBoolean> isdefbrrcalProperty;
  private EFCBoolean isdefbrrcal = new EFCBoolean();
  public EFCBoolean getIsdefbrrcal () {
     return isdefbrrcal;
  };
  public SimpleObjectProperty<EFCBoolean> getIsdefbrrcalProperty() {
     if (isdefbrrcalProperty == null) {
       isdefbrrcalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdefbrrcal", isdefbrrcal);
     }
     return isdefbrrcalProperty;
  };
  public void setIsdefbrrcal (EFCBoolean isdefbrrcal) {
     this.isdefbrrcal.putValue(isdefbrrcal);
  };
  /**
   * Stores the given Integer as is; the Boolean overload below reduces to this form by passing 1
   * or 0.
   */
  public void setIsdefbrrcal (Integer isdefbrrcal) {
     this.isdefbrrcal.putValue(isdefbrrcal);
     if (isdefbrrcalProperty != null) { isdefbrrcalProperty.set(null); isdefbrrcalProperty.set(this.isdefbrrcal); }
  };
  /**
   * Example: Boolean.TRUE leads to putValue(1). Unlike the Integer overload, this one does not
   * reset isdefbrrcalProperty, so listeners of an existing property are not notified.
   */
  public void setIsdefbrrcal (Boolean isdefbrrcal) {
    // stored as 1/0, null stays null
    if (isdefbrrcal == null)
    {
      this.isdefbrrcal.putValue(null);
    } else {
      if (isdefbrrcal) {
        this.isdefbrrcal.putValue(1);
      } else {
        this.isdefbrrcal.putValue(0);
      }
    }
  };
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // A view of the shared static table, so every instance yields the same entries.
    return _metaInfoFieldType_cal_DcMatForCalBatch.entrySet();
  }
  
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the static Hashtable itself rather than a copy, so any put or remove by a caller
    // changes the metadata for all instances of the class.
    return _metaInfoFieldType_cal_DcMatForCalBatch;
  }
  @Override
  public void map(Object i_source) throws ApplicationException
  {
    // Every call fails with a fatal message, whatever i_source is, including null.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  @Override
  public boolean removeAllMsg(Msg msg)
  {
    // With no child objects, removing from this object's own list covers every message it holds.
    return removeMsg(msg);
  }
  @Override
  public MsgList getCompleteMsgList()
  {
    // A new MsgList is built on each call and filled from this object's list only, since there are
    // no nested objects whose messages would be merged in.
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
    // No key fields are appended, so every instance yields the same string
    // "(_object:DcMatForCalBatch - )".
    StringBuilder key = new StringBuilder("(_object:DcMatForCalBatch - ");
    
    return key.append(")").toString();
  }
  @Override
  public boolean _isModified() {
    // Once the object flag is set it decides the answer without looking at any field.
    if(_modified_) {
      return _modified_;
    }
    if(matnum != null && matnum.isModified()) {
      // Sets the object flag, so later calls return true from the first check even if this field's
      // own flag is cleared by itself. Fields are checked in declaration order and the first dirty
      // one ends the scan.
      _setIsModified();
      return matnum.isModified();
    }
    
    if(mrpgrp != null && mrpgrp.isModified()) {
      _setIsModified();
      return mrpgrp.isModified();
    }
    
    if(stkvalgrp != null && stkvalgrp.isModified()) {
      _setIsModified();
      return stkvalgrp.isModified();
    }
    
    if(caldockey != null && caldockey.isModified()) {
      _setIsModified();
      return caldockey.isModified();
    }
    
    if(bomdockey != null && bomdockey.isModified()) {
      _setIsModified();
      return bomdockey.isModified();
    }
    
    if(bomdocnum != null && bomdocnum.isModified()) {
      _setIsModified();
      return bomdocnum.isModified();
    }
    
    if(roudockey != null && roudockey.isModified()) {
      _setIsModified();
      return roudockey.isModified();
    }
    
    if(roudocnum != null && roudocnum.isModified()) {
      _setIsModified();
      return roudocnum.isModified();
    }
    
    if(callot != null && callot.isModified()) {
      _setIsModified();
      return callot.isModified();
    }
    
    if(isdefbrrcal != null && isdefbrrcal.isModified()) {
      _setIsModified();
      return isdefbrrcal.isModified();
    }
    
    // Reached only when no field is dirty; the flag is false here, since a true flag returned at
    // the first check.
    return _modified_;
  }
  @Override
  public void _resetIsModified() {
    // Both levels must be cleared: a wrapper flag left set would make the next _isModified call
    // set the object flag again.
    super._resetIsModified();
    if(matnum != null) matnum.setModified(false);
    if(mrpgrp != null) mrpgrp.setModified(false);
    if(stkvalgrp != null) stkvalgrp.setModified(false);
    if(caldockey != null) caldockey.setModified(false);
    if(bomdockey != null) bomdockey.setModified(false);
    if(bomdocnum != null) bomdocnum.setModified(false);
    if(roudockey != null) roudockey.setModified(false);
    if(roudocnum != null) roudocnum.setModified(false);
    if(callot != null) callot.setModified(false);
    if(isdefbrrcal != null) isdefbrrcal.setModified(false);
  }
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }
  @Override
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying into a TreeMap sorts entries by key name, so the lock key does not depend on the
    // order of the map from getKeys; e.g. {b=2, a=1} becomes "[a:1][b:2]".
    final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  @Override
  public Key _getKey() {
    // A fresh Key on each call; none of this object's fields are put into it.
    return new Key();
  };
  @Override
  public DcMatForCalBatch clone() throws CloneNotSupportedException {
     // The Kryo instance is taken from and handed back to SerializationUtilities around the copy.
     // kryo.copy builds a deep copy, so the clone's wrappers are separate objects from this
     // instance's.
     Kryo kryo = SerializationUtilities.optainKryo();
     DcMatForCalBatch deepCopyData = kryo.copy(this);
     SerializationUtilities.freeKryo(kryo);
     return deepCopyData;
  }
}
