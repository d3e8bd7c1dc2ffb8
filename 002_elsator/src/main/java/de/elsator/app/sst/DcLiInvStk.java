package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcLiInvStk
    extends SoLiInvStk
    implements de.elsator.base.gui.interfaces.BusinessObject,
               de.elsator.base.meta.MetaInfo,
               Cloneable,
               de.elsator.base.meta.ColorInfo {

  /**
   * Changing this value makes previously Java-serialized instances of this class fail to
   * deserialize.
   */
  private static final long serialVersionUID = -1897955873195989246L;
  /* data for display properties */
  private java.awt.Color    _color    = java.awt.Color.white;
  private Map<String, java.awt.Color> _colorMap = null;
  /* meta info data for field types */
  protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiInvStk = new java.util.Hashtable<String, TypeInfo>();

  /**
   * Property fields are transient and created only on first request. They are not serialized, and
   * after deserialization they start out null and the getter rebuilds them.
   */
  private transient SimpleObjectProperty<EFCBoolean> inv_isrefdocitemProperty;
  /* attribute: "inv_isrefdocitem" */
  private EFCBoolean inv_isrefdocitem = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> inv_isstkcorrProperty;
  /* attribute: "inv_isstkcorr" */
  private EFCBoolean inv_isstkcorr = new EFCBoolean();
  private transient SimpleObjectProperty<EFCQuantity> inv_stkquantityadjProperty;
  /* attribute: "inv_stkquantityadj" */
  private EFCQuantity inv_stkquantityadj = new EFCQuantity();
  private transient SimpleObjectProperty<EFCDate> inv_lastinvadjdateProperty;
  /* attribute: "inv_lastinvadjdate" */
  private EFCDate inv_lastinvadjdate = new EFCDate();

  static {
    /* set field types */
    _metaInfoFieldType_sst_DcLiInvStk.putAll(SoLiInvStk._metaInfoFieldType_sst_SoLiInvStk);
    // The parent's entries are copied first, so an entry put here under the same name replaces the
    // parent's type info for this class.
    _metaInfoFieldType_sst_DcLiInvStk.put("inv_isrefdocitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_DcLiInvStk.put("inv_isstkcorr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_DcLiInvStk.put("inv_stkquantityadj", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_DcLiInvStk.put("inv_lastinvadjdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  }
  
  /** Constructor. */
  public DcLiInvStk() {
  }

  /** Constructor. */
  public DcLiInvStk(SoLiInvStk baseObj) {
    this.setMatnum(baseObj.getMatnum());
    this.setMtext(baseObj.getMtext());
    this.setWrh(baseObj.getWrh());
    this.setWrharea(baseObj.getWrharea());
    this.setStkplc(baseObj.getStkplc());
    this.setInv_stkqtyavail(baseObj.getInv_stkqtyavail());
    this.setStkquantity(baseObj.getStkquantity());
    this.setReservedqty(baseObj.getReservedqty());
    this.setStkunit(baseObj.getStkunit());
    this.setStkkey(baseObj.getStkkey());
    this.setPckref(baseObj.getPckref());
    this.setBatchnum(baseObj.getBatchnum());
    this.setCoonum(baseObj.getCoonum());
    this.setSrlnum(baseObj.getSrlnum());
    this.setInventrydate(baseObj.getInventrydate());
    this.setPckunit(baseObj.getPckunit());
    this.setStkspckey(baseObj.getStkspckey());
    this.setSstprefcode(baseObj.getSstprefcode());
    this.setSstorgcountry(baseObj.getSstorgcountry());
    this.setMatecenumber(baseObj.getMatecenumber());
    this.setPrdcond(baseObj.getPrdcond());
    this.setMatindex(baseObj.getMatindex());
    this.setPackaging(baseObj.getPackaging());
    this.setIsinvstkblocked(baseObj.getIsinvstkblocked());
    this.setIsmrp(baseObj.getIsmrp());
    this.setWrhgrp(baseObj.getWrhgrp());
    this.setMrpgrp(baseObj.getMrpgrp());
    this.setMatgrp(baseObj.getMatgrp());
    this.setMatkey(baseObj.getMatkey());
    this.setMatstatus(baseObj.getMatstatus());
    this.setAbc(baseObj.getAbc());
    this.setSstsalxyzclass(baseObj.getSstsalxyzclass());
    this.setSstinvabcclass(baseObj.getSstinvabcclass());
    this.setIsinvstkvalue(baseObj.getIsinvstkvalue());
    this.setIsinvexternal(baseObj.getIsinvexternal());
    this.setIsmrprestricted(baseObj.getIsmrprestricted());
    this.setIsinvcoo(baseObj.getIsinvcoo());
    this.setIsinvres(baseObj.getIsinvres());
    this.setIsainonlineshop(baseObj.getIsainonlineshop());
    this.setIsinvcoostkplcenbloc(baseObj.getIsinvcoostkplcenbloc());
    this.setIsinvcoomatnumenbloc(baseObj.getIsinvcoomatnumenbloc());
    this.setIsinvcoostkplcoptimize(baseObj.getIsinvcoostkplcoptimize());
    this.setCreatedby(baseObj.getCreatedby());
    this.setCreatedat(baseObj.getCreatedat());
    this.setEditedby(baseObj.getEditedby());
    this.setEditedat(baseObj.getEditedat());
    this.setInvstkstat(baseObj.getInvstkstat());
    this.setIsdisabled(baseObj.getIsdisabled());
    this.setInvstkplctype(baseObj.getInvstkplctype());
    this.setInvcdnrack(baseObj.getInvcdnrack());
    this.setInvcdnpath(baseObj.getInvcdnpath());
    this.setInvcdnlevel(baseObj.getInvcdnlevel());
    this.setInvcdnfield(baseObj.getInvcdnfield());
    this.setInvcdnplace(baseObj.getInvcdnplace());
    this.setInvcdn(baseObj.getInvcdn());
    this.setInvcdncode(baseObj.getInvcdncode());
    this.setInvcdnabcclass(baseObj.getInvcdnabcclass());
    this.setInvstkplcobj(baseObj.getInvstkplcobj());
    this.setCompany(baseObj.getCompany());
    this.setPcknumid(baseObj.getPcknumid());
    this.setInvstkref(baseObj.getInvstkref());
    this.setV_stextfromstkplc(baseObj.getV_stextfromstkplc());
    this.setInv_infotext(baseObj.getInv_infotext());
  }


  /** Get the VO parameter value as EFCBoolean object. */
  public EFCBoolean getInv_isrefdocitem() {
    return inv_isrefdocitem;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getInv_isrefdocitemProperty() {
    if (inv_isrefdocitemProperty == null) {
      // The property wraps the field's own instance. Setters fill that instance through putValue
      // and never replace it, so the property keeps referring to the current value holder.
      inv_isrefdocitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "inv_isrefdocitem", inv_isrefdocitem);
    }
    return inv_isrefdocitemProperty;
  }

  /** Set a new value for the VO parameter. */
  public void setInv_isrefdocitem(EFCBoolean inv_isrefdocitem) {
    this.inv_isrefdocitem.putValue(inv_isrefdocitem);
  }

  /** Set a new value for the VO parameter. */
  public void setInv_isrefdocitem(Integer inv_isrefdocitem) {
    this.inv_isrefdocitem.putValue(inv_isrefdocitem);
    if (inv_isrefdocitemProperty != null) {
      // The property is updated only if it was already requested, so a setter never creates one.
      inv_isrefdocitemProperty.set(null);
      inv_isrefdocitemProperty.set(this.inv_isrefdocitem);
    }
  }

  /** Set a new value for the VO parameter. */
  public void setInv_isrefdocitem(Boolean inv_isrefdocitem) {
    if (inv_isrefdocitem == null) {
      // The cast selects the Integer overload of putValue, which clears the value for a null
      // Boolean.
      this.inv_isrefdocitem.putValue((Integer)null);
    }
    else {
      if (inv_isrefdocitem) {
        // True is stored as 1 and false as 0.
        this.inv_isrefdocitem.putValue(1);
      }
      else {
        this.inv_isrefdocitem.putValue(0);
      }
    }
  }

  /** Get the VO parameter value as EFCBoolean object. */
  public EFCBoolean getInv_isstkcorr() {
    return inv_isstkcorr;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getInv_isstkcorrProperty() {
    if (inv_isstkcorrProperty == null) {
      inv_isstkcorrProperty = new SimpleObjectProperty<EFCBoolean>(this, "inv_isstkcorr", inv_isstkcorr);
    }
    return inv_isstkcorrProperty;
  }

  /** Set a new value for the VO parameter. */
  public void setInv_isstkcorr(EFCBoolean inv_isstkcorr) {
    this.inv_isstkcorr.putValue(inv_isstkcorr);
  }

  /** Set a new value for the VO parameter. */
  public void setInv_isstkcorr(Integer inv_isstkcorr) {
    this.inv_isstkcorr.putValue(inv_isstkcorr);
    if (inv_isstkcorrProperty != null) {
      inv_isstkcorrProperty.set(null);
      inv_isstkcorrProperty.set(this.inv_isstkcorr);
    }
  }

  /** Set a new value for the VO parameter. */
  public void setInv_isstkcorr(Boolean inv_isstkcorr) {
    if (inv_isstkcorr == null) {
      this.inv_isstkcorr.putValue((Integer)null);
    }
    else {
      if (inv_isstkcorr) {
        this.inv_isstkcorr.putValue(1);
      }
      else {
        this.inv_isstkcorr.putValue(0);
      }
    }
  }

  /** Get the VO parameter value as EFCQuantity object. */
  public EFCQuantity getInv_stkquantityadj() {
    return inv_stkquantityadj;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getInv_stkquantityadjProperty() {
    if (inv_stkquantityadjProperty == null) {
      inv_stkquantityadjProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkquantityadj", inv_stkquantityadj);
    }
    return inv_stkquantityadjProperty;
  }

  /** Set a new value for the VO parameter. */
  public void setInv_stkquantityadj(EFCQuantity inv_stkquantityadj) {
    this.inv_stkquantityadj.putValue(inv_stkquantityadj);
  }

  /** Set a new value for the VO parameter. */
  public void setInv_stkquantityadj(Double inv_stkquantityadj) {
    this.inv_stkquantityadj.putValue(inv_stkquantityadj);
    if (inv_stkquantityadjProperty != null) {
      inv_stkquantityadjProperty.set(null);
      inv_stkquantityadjProperty.set(this.inv_stkquantityadj);
    }
  }

  /** Get the VO parameter value as EFCDate object. */
  public EFCDate getInv_lastinvadjdate() {
    return inv_lastinvadjdate;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCDate> getInv_lastinvadjdateProperty() {
    if (inv_lastinvadjdateProperty == null) {
      inv_lastinvadjdateProperty = new SimpleObjectProperty<EFCDate>(this, "inv_lastinvadjdate", inv_lastinvadjdate);
    }
    return inv_lastinvadjdateProperty;
  }

  /** Set a new value for the VO parameter. */
  public void setInv_lastinvadjdate(EFCDate inv_lastinvadjdate) {
    this.inv_lastinvadjdate.putValue(inv_lastinvadjdate);
  }

  /** Set a new value for the VO parameter. */
  public void setInv_lastinvadjdate(java.util.Date inv_lastinvadjdate) {
    this.inv_lastinvadjdate.putValue(inv_lastinvadjdate);
    if (inv_lastinvadjdateProperty != null) {
      inv_lastinvadjdateProperty.set(null);
      inv_lastinvadjdateProperty.set(this.inv_lastinvadjdate);
    }
  }

  /* MetaInfo entry point */

  /**
   * Return Set<Entry<String, TypeInfo>> for all properties of this class.
   */
  public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_DcLiInvStk.entrySet();
  }

  /**
   * Return the map&lt;String, TypeInfo&gt; for all properties of this class.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // This is the shared static map itself, not a copy, so a change made through it affects every
    // instance of the class.
    return _metaInfoFieldType_sst_DcLiInvStk;
  }

  /**
   * Mapping from another object is not supported; always throws an ApplicationException.
   */
  public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
    throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
  }

  /**
   * Remove the specified message from the message list of this object.
   *
   * @param msg The message to remove.
   * @returns true, if the message was removed.
   */  
  public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
    return removeMsg(msg);
  }

  /**
   * Return a new list with all messages attached to this Object.
   *
   * @returns The list of all messages attached to this Object
   */
  public de.elsator.base.msg.MsgList getCompleteMsgList() {
    de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  /**
   * Removes all message entries. 
   */
  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /**
   * Return the unique key for the object as string.
   */
  public String _getApplicationKey() {
    // No attribute value is appended, so every instance yields "(_object:DcLiInvStk - )".
    StringBuilder key = new StringBuilder("(_object:DcLiInvStk - ");
    
    
    return key.append(")").toString();
  }

  /**
   * Return set modification flag. If the attribute is a VO as EfcData object,
   * the call is delegated to these classes.
   *
   * @returns true, if any attribute is modified.
   */
  public boolean _isModified() {
    if (super._isModified()) return true;
    // Once any attribute reports a change, the object flag is latched by _setIsModified. Later
    // calls then return at this check without asking the attributes again until _resetIsModified
    // runs.
    if (_modified_) {
      return _modified_;
    }
    // Attributes are checked in declaration order, and the first modified one ends the scan with a
    // true result.
    if (inv_isrefdocitem != null && inv_isrefdocitem.isModified()) {
      _setIsModified();
      return inv_isrefdocitem.isModified();
    }
    if (inv_isstkcorr != null && inv_isstkcorr.isModified()) {
      _setIsModified();
      return inv_isstkcorr.isModified();
    }
    if (inv_stkquantityadj != null && inv_stkquantityadj.isModified()) {
      _setIsModified();
      return inv_stkquantityadj.isModified();
    }
    if (inv_lastinvadjdate != null && inv_lastinvadjdate.isModified()) {
      _setIsModified();
      return inv_lastinvadjdate.isModified();
    }
    return _modified_;
  }

  /**
   * Reset modification flag. Object as well as all attributes
   * derived from the BOClass.
   */
  public void _resetIsModified() {
    super._resetIsModified();
    // Attribute flags must be cleared as well. Otherwise the next _isModified call would find a
    // modified attribute and set the object flag again.
    if (inv_isrefdocitem != null) {
      inv_isrefdocitem.setModified(false);
    }
    if (inv_isstkcorr != null) {
      inv_isstkcorr.setModified(false);
    }
    if (inv_stkquantityadj != null) {
      inv_stkquantityadj.setModified(false);
    }
    if (inv_lastinvadjdate != null) {
      inv_lastinvadjdate.setModified(false);
    }
  }

  /**
   * Set modification flag. Calls the super method.
   */  
  public void _setIsModified() {
    super._setIsModified();
  }
  

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap orders entries by key name, so the string does not depend on the key map's
    // iteration order. For {B=2, A=1} the result is "[A:1][B:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[")
         .append(entry.getKey())
         .append(":")
         .append(entry.getValue())
         .append("]");
    }
    return ret.toString();
  }
  
  /**
   * Returns the key values of this object.
   *
   * @returns Key
   */
  public de.elsator.base.gui.key.Key _getKey() {
    // No key values are added, so every instance returns an empty key.
    return new de.elsator.base.gui.key.Key();
  }

  /**
   * Deep Copy Clone
   * 
   * @see java.lang.Object#clone()
   */
  @SuppressWarnings("unchecked")
  public DcLiInvStk clone() throws CloneNotSupportedException
  {
    // Kryo produces a deep copy of the whole object graph. A Kryo instance is obtained for the
    // copy and handed back afterwards.
    Kryo           kryo         = SerializationUtilities.optainKryo();
    DcLiInvStk deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    
    return deepCopyData;
  } 

  /**
   * Retrieve the color for the object (as presented in the grid)<br>
   * 
   */
  public java.awt.Color getColor() {
    return _color;
  }

  /**
   * Set the color for the object (as presented in the grid)<br>
   * 
   */
  public void setColor(java.awt.Color color) {
    _color = color;
  }
  
  /**
   * Retrieve the color map for the bo class'<br>
   * attributes (as presented in the grid).<br>
   * 
   */
  public synchronized Map<String, java.awt.Color> getColorMap() {
    // The map is created lazily under the object lock, so concurrent first calls end up sharing
    // one map.
    if(_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, java.awt.Color>();
    }
    return _colorMap;
  }
  
  /**
   * Set the color map for the bo class' attributes.<br>
   * 
   */
  public synchronized void setColorMap(Map<String, java.awt.Color> map) {
    // Any Map is accepted, including null. A null map is replaced by a new empty ConcurrentHashMap
    // on the next getColorMap call.
    _colorMap = map;
  }
  
  /**
   * Add or update an attribute color in the color map.<br>
   * 
   */
  public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
    // This check runs without the lock; getColorMap repeats it under the lock before creating the
    // map.
    if(_colorMap == null) {
      _colorMap = getColorMap();
    }
    // When the map is the lazily created ConcurrentHashMap, a null name or color throws
    // NullPointerException.
    _colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Retrieve the color for the attribute (as presented in the grid).<br>
   * It will return white if the colorMap value is null.<br>
   * 
   */
  public java.awt.Color getAttrColor(String attributeName) {
    java.awt.Color ret = null;
    if(_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    // White is returned when there is no map, no entry for the name, or an entry mapped to null.
    if(ret == null) {
      ret = java.awt.Color.white;
    }
    return ret;
  }
}
