/*
 * Extends the base planning row with a raw material number and a short text field named abc. Its
 * type table starts as a copy of the parent's table and then adds these two entries. A second
 * constructor copies a long list of values from any base row, and the two added fields keep their
 * defaults. Modification tracking asks the parent first and then checks the two added fields, and
 * reset clears them all in the same order.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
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

public class SoLiMrpDemand extends SoLiMrpBasic implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = -5917007445833018611L;
  
  // Initializes the MetaInformation of the fields, including those of SoLiMrpBasic
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpDemand = new Hashtable<>();
  /**
   * Java initializes the superclass before this class, so the parent table is already filled when
   * putAll runs. The copy is a snapshot: entries added to the parent table later do not appear
   * here.
   */
  static
  {
    _metaInfoFieldType_sst_SoLiMrpDemand.putAll(_metaInfoFieldType_sst_SoLiMrpBasic);
    _metaInfoFieldType_sst_SoLiMrpDemand.put("rawmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_sst_SoLiMrpDemand.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
  }
  
  // Ctor
  public SoLiMrpDemand()
  {
    super();
  }
  
  /**
   * Each value is read from baseObj through its getter and passed to this object's setter, one
   * field at a time. rawmatnum and abc are not copied and keep the values they were created with.
   */
  public SoLiMrpDemand(SoLiMrpBasic baseObj)
  {
    // Runs the parent constructor before any copying, so the inherited fields exist when the
    // setters below write to them.
    super();
    this.setMrpreqtype(baseObj.getMrpreqtype());
    this.setMrpreqdettype(baseObj.getMrpreqdettype());
    this.setMatnum(baseObj.getMatnum());
    this.setMtext(baseObj.getMtext());
    this.setMatgrp(baseObj.getMatgrp());
    this.setMatkey(baseObj.getMatkey());
    this.setMrpdate(baseObj.getMrpdate());
    this.setStext(baseObj.getStext());
    this.setQuantity(baseObj.getQuantity());
    this.setInitialquantity(baseObj.getInitialquantity());
    this.setQunit(baseObj.getQunit());
    this.setMrpquantity(baseObj.getMrpquantity());
    this.setMrpunit(baseObj.getMrpunit());
    this.setMrp_mrpqty(baseObj.getMrp_mrpqty());
    this.setMrp_mrpqtynotmrp(baseObj.getMrp_mrpqtynotmrp());
    this.setMrpdateyyyyww(baseObj.getMrpdateyyyyww());
    this.setMrpdateyyyymm(baseObj.getMrpdateyyyymm());
    this.setStkspckey(baseObj.getStkspckey());
    this.setWrh(baseObj.getWrh());
    this.setRefdockey(baseObj.getRefdockey());
    this.setRefdocnum(baseObj.getRefdocnum());
    this.setRefdocitem(baseObj.getRefdocitem());
    this.setRefdocsubitem(baseObj.getRefdocsubitem());
    this.setDocstat(baseObj.getDocstat());
    this.setDocitemstat(baseObj.getDocitemstat());
    this.setRefmrpdockey(baseObj.getRefmrpdockey());
    this.setRefmrpdocnum(baseObj.getRefmrpdocnum());
    this.setRefmrpdocitem(baseObj.getRefmrpdocitem());
    this.setRefprddockey(baseObj.getRefprddockey());
    this.setRefprddocnum(baseObj.getRefprddocnum());
    this.setPrddocstat(baseObj.getPrddocstat());
    this.setBomitemnum(baseObj.getBomitemnum());
    this.setMrpgrp(baseObj.getMrpgrp());
    this.setCompany(baseObj.getCompany());
  }
  
  // Fields
  private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
  /**
   * Created once and only changed through putValue, as with the inherited fields, so getter and
   * property references stay valid.
   */
  private EFCMatNum rawmatnum
    = new EFCMatNum();
  public EFCMatNum getRawmatnum() { return rawmatnum; }
  public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() { if(rawmatnumProperty == null) { rawmatnumProperty = new SimpleObjectProperty<>(this,"rawmatnum", rawmatnum); } return rawmatnumProperty; }
  public void setRawmatnum(EFCMatNum rawmatnum) { this.rawmatnum.putValue(rawmatnum); }
  /**
   * Sets the property to null and then back to the same object, because SimpleObjectProperty fires
   * only when the stored reference changes; nothing fires if the property was never created.
   */
  public void setRawmatnum(String rawmatnum) { this.rawmatnum.putValue(rawmatnum); if(rawmatnumProperty != null) { rawmatnumProperty.set(null); rawmatnumProperty.set(this.rawmatnum); } }

  private transient SimpleObjectProperty<EFCString> abcProperty;
  private EFCString abc
    = new EFCString(4);
  public EFCString getAbc() { return abc; }
  public SimpleObjectProperty<EFCString> getAbcProperty() { if(abcProperty == null) { abcProperty = new SimpleObjectProperty<>(this,"abc", abc); } return abcProperty; }
  public void setAbc(EFCString abc) { this.abc.putValue(abc); }
  /**
   * Same forced notification as setRawmatnum, for the abc field.
   */
  public void setAbc(String abc) { this.abc.putValue(abc); if(abcProperty != null) { abcProperty.set(null); abcProperty.set(this.abc); } }

  // MetaInfo Interface
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_sst_SoLiMrpDemand.entrySet();
  }
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Returns the shared static table with the parent's entries plus rawmatnum and abc; changes
    // made through it reach every instance.
    return _metaInfoFieldType_sst_SoLiMrpDemand;
  }
  @Override
  public void map(Object i_source) throws ApplicationException {
    // Every call fails with a fatal application message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  // End of MetaInfo Interface
  @Override
  public boolean removeAllMsg(Msg msg)
  {
    return this.removeMsg(msg);
  }
  
  @Override
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    // No subobjects for MsgList available for SoLiMrpDemand
    return completeList;
  }
  
  @Override
  public void clearCompleteMsgList()
  {
    // Clear MsgList of myself
    this.clearMsgList();
    // No subobjects for MsgList available for SoLiMrpDemand
  }
  
  @Override
  public String _getApplicationKey()
  {
    // Constant for all instances: "(_object:SoLiMrpDemand - )".
    final StringBuilder key = new StringBuilder("(_object:SoLiMrpDemand - ");
    return key.append(")").toString();
  }
  
  @Override
  public boolean _isModified()
  {
    // Once set, the object flag stays set. Otherwise the inherited state is checked, then rawmatnum,
    // then abc, and the first modified one raises the flag and returns true.
    if (_modified_) 
    {
        return _modified_;
    }
    if (super._isModified())
    {
        return true;
    }
    if ((this.rawmatnum != null) && (this.rawmatnum.isModified()))
    {
        _setIsModified();
        return this.rawmatnum.isModified();
    }
    if ((this.abc != null) && (this.abc.isModified()))
    {
        _setIsModified();
        return this.abc.isModified();
    }
    // Only reached when nothing reported a change, so the flag is still unset here.
    return _modified_;
  }
  
  @Override
  public void _resetIsModified()
  {
    // The parent clears its own flag and fields first, and then the two fields declared here are
    // cleared.
    super._resetIsModified();
    if (this.rawmatnum != null) this.rawmatnum.setModified(false);
    if (this.abc != null) this.abc.setModified(false);
  }

  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  @Override
  public String _getLockKey()
  {
    final StringBuilder ret = new StringBuilder();
    // Sorted by key name, so entries {b=2, a=1} give "[a:1][b:2]".
    final Map<String,String> sortedMap = new TreeMap<>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  @Override
  public Key _getKey()
  {
    // Returns a new Key on each call, with no field of this object put into it.
    return new Key();
  }
  
  @Override
  public SoLiMrpDemand clone() throws CloneNotSupportedException
  {
    // Borrows a pooled Kryo instance, makes a deep copy typed as SoLiMrpDemand and returns the
    // instance to the pool.
    final Kryo kryo = SerializationUtilities.optainKryo();
    final SoLiMrpDemand deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
