/*
 * Holds one detail row identified by company, clddayschm and item, plus a text, two date-time
 * values, two time values and an optional HistInfo, each held in an EFC value object that tracks
 * its own modified flag. Setters write into the existing value objects through putValue; the three
 * key setters refuse to run once the object is stored, and the String, Integer and Date overloads
 * also push the new value to a JavaFX property if one was already created. A static table of field
 * types, shared by every instance, backs fieldTypeMap and decides how _getKey renders each key
 * part, and _getLockKey turns that key into a sorted string. The object-level modified flag is
 * derived from the field flags in _isModified and cleared with them in _resetIsModified, messages
 * are collected from this object and its HistInfo, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTime;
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

public class ClSysCldDaySchmDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 2222329937293263250L;
  /**
   * Static and shared by all instances, keyed by field name; the final boolean argument is true
   * for exactly the three fields that _getKey reads.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysCldDaySchmDet = new Hashtable<String, TypeInfo>();

  /**
   * Each property wrapper is created lazily by its getter and is transient, so Java serialization
   * skips it and it stays null until the getter is called again.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * Value fields start non-null so every setter can call putValue without a null check; the length
   * given here matches the length recorded for the same field in the static type table (2, 5 and
   * 40 for the strings).
   */
  private EFCString company = new EFCString(2);
  private transient SimpleObjectProperty<EFCString> clddayschmProperty;
  private EFCString clddayschm = new EFCString(5);
  private transient SimpleObjectProperty<EFCInteger> itemProperty;
  private EFCInteger item = new EFCInteger();
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40);
  private transient SimpleObjectProperty<EFCDateTime> workstartProperty;
  private EFCDateTime workstart = new EFCDateTime();
  private transient SimpleObjectProperty<EFCDateTime> workendProperty;
  private EFCDateTime workend = new EFCDateTime();
  private transient SimpleObjectProperty<EFCTime> workstarthhmmssProperty;
  private EFCTime workstarthhmmss = new EFCTime();
  private transient SimpleObjectProperty<EFCTime> workendhhmmssProperty;
  private EFCTime workendhhmmss = new EFCTime();


	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  /**
   * Unlike the EFC fields, histinfo starts null, which is why every method that reaches into it
   * checks for null first.
   */
  private HistInfo histinfo;

  static {
    // Filled once at class load, so fieldTypeMap().get in _getKey finds company, clddayschm and
    // item for any instance.
    _metaInfoFieldType_syscl_ClSysCldDaySchmDet.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
    _metaInfoFieldType_syscl_ClSysCldDaySchmDet.put("clddayschm", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,5,true));
    _metaInfoFieldType_syscl_ClSysCldDaySchmDet.put("item", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
    _metaInfoFieldType_syscl_ClSysCldDaySchmDet.put("stext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
    _metaInfoFieldType_syscl_ClSysCldDaySchmDet.put("workstart", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_syscl_ClSysCldDaySchmDet.put("workend", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_syscl_ClSysCldDaySchmDet.put("workstarthhmmss", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCTime",false));
    _metaInfoFieldType_syscl_ClSysCldDaySchmDet.put("workendhhmmss", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCTime",false));
    _metaInfoFieldType_syscl_ClSysCldDaySchmDet.put("histinfo", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo",false));
  }


	public ClSysCldDaySchmDet() {
  }

	/**
	 * Goes through the setters, so the stored check and the putValue conversion apply here as in
	 * any later call.
	 */
	public ClSysCldDaySchmDet(EFCString aCompany, EFCString aClddayschm, EFCInteger aItem) {
    this.setCompany(aCompany);
    this.setClddayschm(aClddayschm);
    this.setItem(aItem);
	}

	/**
	 * These overloads also refresh property wrappers, but a new object has none yet, so only the
	 * values are written.
	 */
	public ClSysCldDaySchmDet(String aCompany, String aClddayschm, Integer aItem) {
    this.setCompany(aCompany);
    this.setClddayschm(aClddayschm);
    this.setItem(aItem);
	}

  /**
   * @return the company
   */
  public EFCString getCompany() {
    return this.company;
  }

  /**
   * @return the companyProperty
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    // The wrapper starts out holding the same company object as the field, so later putValue calls
    // change what it shows without a new reference.
    if( this.companyProperty == null ) {
      this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
    }
    return this.companyProperty;
  }

  /**
   * @param company
   */
  public void setCompany(EFCString company) throws ApplicationException {
    // Key fields may only change before the object is stored; afterwards the call fails with an
    // ApplicationException carrying a FatalAppMsg built from Msg2, and the value is left
    // untouched.
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Only the String overload below pushes the change to companyProperty; this overload updates
    // the value object alone.
    this.company.putValue(company);
  }

  /**
   * @param company the company to set
   */
  public void setCompany(String company) throws ApplicationException {
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
    // The property already holds this same company reference, and a JavaFX object property only
    // fires when the reference changes, so setting null first and then the field forces listeners
    // to see the new content; for example with reference X stored, set(X) alone does nothing,
    // while set(null) then set(X) fires twice.
    if( this.companyProperty != null ) {
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);
    }
  }

  /**
   * @return the clddayschm
   */
  public EFCString getClddayschm() {
    return this.clddayschm;
  }

  /**
   * @return the clddayschmProperty
   */
  public SimpleObjectProperty<EFCString> getClddayschmProperty() {
    if( this.clddayschmProperty == null ) {
      this.clddayschmProperty = new SimpleObjectProperty<EFCString>(this, "clddayschm", this.clddayschm);
    }
    return this.clddayschmProperty;
  }

  /**
   * @param clddayschm
   */
  public void setClddayschm(EFCString clddayschm) throws ApplicationException {
    // Same rule as for company: once stored, the key part clddayschm cannot be changed.
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.clddayschm.putValue(clddayschm);
  }

  /**
   * @param clddayschm the clddayschm to set
   */
  public void setClddayschm(String clddayschm) throws ApplicationException {
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.clddayschm.putValue(clddayschm);
    if( this.clddayschmProperty != null ) {
      this.clddayschmProperty.set(null);
      this.clddayschmProperty.set(this.clddayschm);
    }
  }

  /**
   * @return the item
   */
  public EFCInteger getItem() {
    return this.item;
  }

  /**
   * @return the itemProperty
   */
  public SimpleObjectProperty<EFCInteger> getItemProperty() {
    if( this.itemProperty == null ) {
      this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item", this.item);
    }
    return this.itemProperty;
  }

  /**
   * @param item
   */
  public void setItem(EFCInteger item) throws ApplicationException {
    // Same rule for item, the third key part.
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.item.putValue(item);
  }

  /**
   * @param item the item to set
   */
  public void setItem(Integer item) throws ApplicationException {
    if( this._isStored() ) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.item.putValue(item);
    if( this.itemProperty != null ) {
      this.itemProperty.set(null);
      this.itemProperty.set(this.item);
    }
  }

  /**
   * @return the stext
   */
  public EFCString getStext() {
    return this.stext;
  }

  /**
   * @return the stextProperty
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if( this.stextProperty == null ) {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }

  /**
   * @param stext
   */
  public void setStext(EFCString stext) {
    // No stored check here: stext and the four time fields are not key parts and stay editable
    // after the object is stored.
    this.stext.putValue(stext);
  }

  /**
   * @param stext the stext to set
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if( this.stextProperty != null ) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  /**
   * @return the workstart
   */
  public EFCDateTime getWorkstart() {
    return this.workstart;
  }

  /**
   * @return the workstartProperty
   */
  public SimpleObjectProperty<EFCDateTime> getWorkstartProperty() {
    if( this.workstartProperty == null ) {
      this.workstartProperty = new SimpleObjectProperty<EFCDateTime>(this, "workstart", this.workstart);
    }
    return this.workstartProperty;
  }

  /**
   * @param workstart
   */
  public void setWorkstart(EFCDateTime workstart) {
    this.workstart.putValue(workstart);
  }

  /**
   * @param workstart the workstart to set
   */
  public void setWorkstart(Date workstart) {
    // The Date is handed to the existing EFCDateTime, and the null-then-field sequence below
    // forces listeners to react to changed content in the same reference.
    this.workstart.putValue(workstart);
    if( this.workstartProperty != null ) {
      this.workstartProperty.set(null);
      this.workstartProperty.set(this.workstart);
    }
  }

  /**
   * @return the workend
   */
  public EFCDateTime getWorkend() {
    return this.workend;
  }

  /**
   * @return the workendProperty
   */
  public SimpleObjectProperty<EFCDateTime> getWorkendProperty() {
    if( this.workendProperty == null ) {
      this.workendProperty = new SimpleObjectProperty<EFCDateTime>(this, "workend", this.workend);
    }
    return this.workendProperty;
  }

  /**
   * @param workend
   */
  public void setWorkend(EFCDateTime workend) {
    this.workend.putValue(workend);
  }

  /**
   * @param workend the workend to set
   */
  public void setWorkend(Date workend) {
    this.workend.putValue(workend);
    if( this.workendProperty != null ) {
      this.workendProperty.set(null);
      this.workendProperty.set(this.workend);
    }
  }

  /**
   * @return the workstarthhmmss
   */
  public EFCTime getWorkstarthhmmss() {
    return this.workstarthhmmss;
  }

  /**
   * @return the workstarthhmmssProperty
   */
  public SimpleObjectProperty<EFCTime> getWorkstarthhmmssProperty() {
    if( this.workstarthhmmssProperty == null ) {
      this.workstarthhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "workstarthhmmss", this.workstarthhmmss);
    }
    return this.workstarthhmmssProperty;
  }

  /**
   * @param workstarthhmmss
   */
  public void setWorkstarthhmmss(EFCTime workstarthhmmss) {
    this.workstarthhmmss.putValue(workstarthhmmss);
  }

  /**
   * @param workstarthhmmss the workstarthhmmss to set
   */
  public void setWorkstarthhmmss(Date workstarthhmmss) {
    // Accepts a Date but stores it into an EFCTime field; what part of the Date is kept is decided
    // by EFCTime.putValue.
    this.workstarthhmmss.putValue(workstarthhmmss);
    if( this.workstarthhmmssProperty != null ) {
      this.workstarthhmmssProperty.set(null);
      this.workstarthhmmssProperty.set(this.workstarthhmmss);
    }
  }

  /**
   * @return the workendhhmmss
   */
  public EFCTime getWorkendhhmmss() {
    return this.workendhhmmss;
  }

  /**
   * @return the workendhhmmssProperty
   */
  public SimpleObjectProperty<EFCTime> getWorkendhhmmssProperty() {
    if( this.workendhhmmssProperty == null ) {
      this.workendhhmmssProperty = new SimpleObjectProperty<EFCTime>(this, "workendhhmmss", this.workendhhmmss);
    }
    return this.workendhhmmssProperty;
  }

  /**
   * @param workendhhmmss
   */
  public void setWorkendhhmmss(EFCTime workendhhmmss) {
    this.workendhhmmss.putValue(workendhhmmss);
  }

  /**
   * @param workendhhmmss the workendhhmmss to set
   */
  public void setWorkendhhmmss(Date workendhhmmss) {
    this.workendhhmmss.putValue(workendhhmmss);
    if( this.workendhhmmssProperty != null ) {
      this.workendhhmmssProperty.set(null);
      this.workendhhmmssProperty.set(this.workendhhmmss);
    }
  }

  /**
   * @return the histinfo
   */
  public HistInfo getHistinfo() {
    return this.histinfo;
  }

  /**
   * @return the histinfoProperty
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if( this.histinfoProperty == null ) {
      this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    }
    return this.histinfoProperty;
  }

  /**
   * @param histinfo
   */
  public void setHistinfo(HistInfo histinfo) {
    // Sets the modified flag when exactly one side is null or when both are present and not equal;
    // two nulls or two equal objects leave the flag alone, so passing null to a null histinfo does
    // not count as a change.
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      this._setIsModified();
    } else {
      if (histinfo != null && this.histinfo != null) {
        if (!(this.histinfo.equals(histinfo))) {
          this._setIsModified();
        }
      }
    }
    // The new reference itself is stored and pushed to the property, so no null-then-set step is
    // needed when the reference differs.
    this.histinfo = histinfo;
    if( this.histinfoProperty != null ) {
      this.histinfoProperty.set(histinfo);
    }
  }

  /**
   * Returns a view of the shared static table, not a copy, so changes through it affect every
   * instance.
   */
  public Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_syscl_ClSysCldDaySchmDet.entrySet();
  }

  public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_syscl_ClSysCldDaySchmDet;
  }

  /**
   * Always throws an ApplicationException with a FatalAppMsg built from Msg1, for any source, null
   * included.
   */
  public void map( Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    // Uses |= rather than ||, so the HistInfo is always processed as well, and the result is true
    // if either part removed the message.
    boolean ret = this.removeMsg(msg);
    if( this.histinfo != null ) {
      ret |= this.histinfo.removeAllMsg(msg);
    }
    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if( this.histinfo != null ) {
      // HistInfo messages are added together with this object's application key, so they can be
      // traced back to this row in the combined list.
      completeList.addMsgList(this.histinfo.getCompleteMsgList(),this._getApplicationKey());
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    this.clearMsgList();
    if( this.histinfo != null ) {
      this.histinfo.clearCompleteMsgList();
    }
  }

  /**
   * Builds a readable identifier from the three key parts; for example, if company, clddayschm and
   * item print as 01, STD and 3, the result is (_object:ClSysCldDaySchmDet -
   * [company:01][clddayschm:STD][item:3]).
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:ClSysCldDaySchmDet - ");
    if( this.getCompany() == null ) {
      key.append("[company: <NULL>]");
    } else {
      key.append("[company:").append(this.getCompany().toString()).append("]");
    }
    if( this.getClddayschm() == null ) {
      key.append("[clddayschm: <NULL>]");
    } else {
      key.append("[clddayschm:").append(this.getClddayschm().toString()).append("]");
    }
    if( this.getItem() == null ) {
      key.append("[item: <NULL>]");
    } else {
      key.append("[item:").append(this.getItem().toString()).append("]");
    }
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // The object flag is sticky: once set, no field is inspected.
    if( this._modified_ ) {
      return this._modified_; 
    }
    // Fields are checked in a fixed order, and the first modified one also sets the object flag,
    // so later calls return at the first test; the value returned there is true, the same as the
    // field's own flag.
    if( this.company != null ) {
      if( this.company.isModified() ) {
        this._setIsModified();
        return this.company.isModified(); 
      }
    }
    if( this.clddayschm != null ) {
      if( this.clddayschm.isModified() ) {
        this._setIsModified();
        return this.clddayschm.isModified(); 
      }
    }
    if( this.item != null ) {
      if( this.item.isModified() ) {
        this._setIsModified();
        return this.item.isModified(); 
      }
    }
    if( this.stext != null ) {
      if( this.stext.isModified() ) {
        this._setIsModified();
        return this.stext.isModified(); 
      }
    }
    if( this.workstart != null ) {
      if( this.workstart.isModified() ) {
        this._setIsModified();
        return this.workstart.isModified(); 
      }
    }
    if( this.workend != null ) {
      if( this.workend.isModified() ) {
        this._setIsModified();
        return this.workend.isModified(); 
      }
    }
    if( this.workstarthhmmss != null ) {
      if( this.workstarthhmmss.isModified() ) {
        this._setIsModified();
        return this.workstarthhmmss.isModified(); 
      }
    }
    if( this.workendhhmmss != null ) {
      if( this.workendhhmmss.isModified() ) {
        this._setIsModified();
        return this.workendhhmmss.isModified(); 
      }
    }
    // HistInfo is asked through its own _isModified, which takes in its nested state rather than a
    // single value flag.
    if( this.histinfo != null ) {
      if( this.histinfo._isModified() ) {
        this._setIsModified();
        return this.histinfo._isModified(); 
      }
    }
    return this._modified_;
  }
  
  @Override
  public void _resetIsModified() {
    // The object flag is cleared first, then every field flag; if any field flag stayed set, the
    // next _isModified call would set the object flag again.
    super._resetIsModified();
    if( this.company != null ) {
      this.company.setModified(false);
    }
    if( this.clddayschm != null ) {
      this.clddayschm.setModified(false);
    }
    if( this.item != null ) {
      this.item.setModified(false);
    }
    if( this.stext != null ) {
      this.stext.setModified(false);
    }
    if( this.workstart != null ) {
      this.workstart.setModified(false);
    }
    if( this.workend != null ) {
      this.workend.setModified(false);
    }
    if( this.workstarthhmmss != null ) {
      this.workstarthhmmss.setModified(false);
    }
    if( this.workendhhmmss != null ) {
      this.workendhhmmss.setModified(false);
    }
    if( this.histinfo != null ) {
      // Recurses into HistInfo so its nested flags are cleared too.
      this.histinfo._resetIsModified();
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying the key map into a TreeMap sorts the entries by key name, so the lock string does
    // not depend on the order Key keeps them in; COMPANY=01, CLDDAYSCHM=STD, ITEM=3 gives
    // [CLDDAYSCHM:STD][COMPANY:01][ITEM:3].
    Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
    for( Map.Entry<String,String> entry : sortedMap.entrySet() ) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Key column names are the upper-case field names, and each field's type is looked up in the
    // static table, which holds entries for all three key fields.
    Key ret = new Key();
    // fields of type 2 contribute their raw data, all others their string form
    TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
    if( companyTypeInfo.getType() == 2 ) {
      ret.addKeyValue("COMPANY", this.company.getData().toString());
    } else {
      ret.addKeyValue("COMPANY", this.company.toString());
    }
    TypeInfo clddayschmTypeInfo = this.fieldTypeMap().get("clddayschm");
    if( clddayschmTypeInfo.getType() == 2 ) {
      ret.addKeyValue("CLDDAYSCHM", this.clddayschm.getData().toString());
    } else {
      ret.addKeyValue("CLDDAYSCHM", this.clddayschm.toString());
    }
    TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
    if( itemTypeInfo.getType() == 2 ) {
      ret.addKeyValue("ITEM", this.item.getData().toString());
    } else {
      ret.addKeyValue("ITEM", this.item.toString());
    }
    return ret;
  }

  @Override
  public ClSysCldDaySchmDet clone() throws CloneNotSupportedException {
      // Copies through Kryo instead of Object.clone, so nested value objects and HistInfo are
      // copied rather than shared; the Kryo instance comes from SerializationUtilities and is
      // handed back with freeKryo once the copy is done.
      Kryo kryo = SerializationUtilities.optainKryo();
      ClSysCldDaySchmDet deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
  }

}
