/*
 * Holds one record of thirteen typed values (option, material number, strings, quantities, date,
 * calendar week, calendar month, integer) and can report, reset and deep-copy them. A static table
 * maps each field name to its type description and length limits for generic callers. Each value
 * object is created once in the constructor and then updated in place through putValue. Each value
 * can also be exposed as a lazily created JavaFX property; only the raw-value setters push changes
 * to that property. A row color and a lazily created map of per-attribute colors sit alongside the
 * data.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpreqtypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiMrpBasicByDay extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
  private static final long serialVersionUID = -7612210204265392088L;
  
  /**
   * Row color starts as white and changes only through setColor; getAttrColor falls back to the
   * same white when no attribute color is stored.
   */
  private Color _color = Color.white;

  /**
   * Stays null until getColorMap or putAttrColor first needs it, so records that never color an
   * attribute allocate no map.
   */
  private Map<String, Color> _colorMap = null;

  
  // STATIC META INFORMATION
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiMrpBasicByDay = new Hashtable<String, TypeInfo>();

  static {
    // The option entry is the only one that also carries the option class name, matching the class
    // the constructor passes to EFCOption; keys here must equal the names used for the fields and
    // their properties.
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("mrpreqtype",           new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpreqtypeType", false));
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("matnum",               new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    // The 0 and 40 bounds line up with the length 40 given to this field's EFCString in the
    // constructor, as the 0 and 2 bounds for company line up with its length 2.
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("stext",                new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("mrpunit",              new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("mrpquantity",          new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("mrp_mrpqty",           new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("mrp_mrpqtynotmrp",     new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("mrpdate",              new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("mrpdateyyyyww",        new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("mrpdateyyyymm",        new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("mrpdateyyyymmdd",      new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("mrpgrp",               new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_sst_SoLiMrpBasicByDay.put("company",              new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
  }

  
  // CLASS FIELDS
  private EFCOption mrpreqtype;
  /**
   * Transient, so Java serialization skips every property field; each one is null until its getter
   * is first called and is rebuilt on demand after the object is restored.
   */
  private transient SimpleObjectProperty<EFCOption> mrpreqtypeProperty;
  
  private EFCMatNum matnum;
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  
  private EFCString stext;
  private transient SimpleObjectProperty<EFCString> stextProperty;
  
  private EFCString mrpunit;
  private transient SimpleObjectProperty<EFCString> mrpunitProperty;
  
  private EFCQuantity mrpquantity;
  private transient SimpleObjectProperty<EFCQuantity> mrpquantityProperty;
  
  private EFCQuantity mrp_mrpqty;
  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtyProperty;
  
  private EFCQuantity mrp_mrpqtynotmrp;
  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpProperty;
  
  private EFCDate mrpdate;
  private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
  
  private EFCCalWeek mrpdateyyyyww;
  private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
  
  private EFCCalMonth mrpdateyyyymm;
  private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
  
  private EFCInteger mrpdateyyyymmdd;
  private transient SimpleObjectProperty<EFCInteger> mrpdateyyyymmddProperty;
  
  private EFCString mrpgrp;
  private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
  
  private EFCString company;
  private transient SimpleObjectProperty<EFCString> companyProperty;

  
  /**
   * Constructor
   */
  public SoLiMrpBasicByDay() {
    // Every value field is non-null from here on; setters copy into these instances instead of
    // replacing them, so a property created later keeps pointing at the live value.
    this.mrpreqtype = new EFCOption(OpMrpreqtypeType.class);
    this.matnum = new EFCMatNum();
    this.stext = new EFCString(40L);
    this.mrpunit = new EFCString();
    this.mrpquantity = new EFCQuantity();
    this.mrp_mrpqty = new EFCQuantity();
    this.mrp_mrpqtynotmrp = new EFCQuantity();
    this.mrpdate = new EFCDate();
    this.mrpdateyyyyww = new EFCCalWeek();
    this.mrpdateyyyymm = new EFCCalMonth();
    this.mrpdateyyyymmdd = new EFCInteger();
    this.mrpgrp = new EFCString();
    this.company = new EFCString(2L);
  }
  
  /********************************************************
   * GENERIC METHODS
   ********************************************************/
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_sst_SoLiMrpBasicByDay.entrySet(); }

  /**
   * Returns the shared static table itself, not a copy.
   */
  public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldType_sst_SoLiMrpBasicByDay; }

  /**
   * Mapping from another object is not supported for this record: every call throws an
   * ApplicationException carrying a fatal message.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * The record has no child objects holding messages, so removing from its own list is the whole
   * job.
   */
  public boolean removeAllMsg(Msg msg) {
    return this.removeMsg(msg);
  }

  /********************************************************
   * MESSAGE HANDLING
   ********************************************************/
  public MsgList getCompleteMsgList() {
    // Builds a new list and copies only this object's own messages into it, so a caller can change
    // the returned list without touching the stored one.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    
    return completeList;
  }

  public void clearCompleteMsgList() {
    // Nothing beyond the object's own messages is gathered by getCompleteMsgList, so clearing that
    // list clears the complete list too.
    clearMsgList();
  }

  /********************************************************
   * MESSAGE HANDLING - END
   ********************************************************/
  
  // GETTER AND SETTER

  public EFCOption getMrpreqtype() { return this.mrpreqtype; }
  /**
   * Created on the first call and then reused, wrapping the same EFCOption instance the getter
   * returns, with this record as bean and the field name as property name.
   */
  public SimpleObjectProperty<EFCOption> getMrpreqtypeProperty() {
    if (mrpreqtypeProperty == null) {
      this.mrpreqtypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpreqtype", this.mrpreqtype);
    }
    
    return mrpreqtypeProperty;
  }
  /**
   * Copies the other object's value into the existing field through putValue; unlike the Integer
   * overload it does not touch the property.
   */
  public void setMrpreqtype(EFCOption mrpreqtype) { this.mrpreqtype.putValue(mrpreqtype); }
  /**
   * Sets the property to null and then back to the field because SimpleObjectProperty only reports
   * a change when the new reference differs, and the field is always the same instance; without
   * the null step, bound controls would not refresh. Example: with the property already created,
   * setMrpreqtype(3) stores 3, and listeners see the value go field, null, field. When no property
   * was ever requested, only the value is stored.
   */
  public void setMrpreqtype(Integer mrpreqtype) { this.mrpreqtype.putValue(mrpreqtype); if (mrpreqtypeProperty != null) { mrpreqtypeProperty.set(null); mrpreqtypeProperty.set(this.mrpreqtype); } }
  public EFCMatNum getMatnum() { return this.matnum; }
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if (matnumProperty == null) {
      this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
    }
    
    return matnumProperty;
  }
  public void setMatnum(EFCMatNum matnum) { this.matnum.putValue(matnum); }
  /**
   * Same null-then-field refresh as the option setter, so a control bound to the material number
   * redraws after the string is stored.
   */
  public void setMatnum(String matnum) { this.matnum.putValue(matnum); if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(this.matnum); } }
  public EFCString getStext() { return this.stext; }
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    
    return stextProperty;
  }
  public void setStext(EFCString stext) { this.stext.putValue(stext); }
  public void setStext(String stext) { this.stext.putValue(stext); if (stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); } }
  public EFCString getMrpunit() { return this.mrpunit; }
  public SimpleObjectProperty<EFCString> getMrpunitProperty() {
    if (mrpunitProperty == null) {
      this.mrpunitProperty = new SimpleObjectProperty<EFCString>(this, "mrpunit", this.mrpunit);
    }
    
    return mrpunitProperty;
  }
  public void setMrpunit(EFCString mrpunit) { this.mrpunit.putValue(mrpunit); }
  public void setMrpunit(String mrpunit) { this.mrpunit.putValue(mrpunit); if (mrpunitProperty != null) { mrpunitProperty.set(null); mrpunitProperty.set(this.mrpunit); } }
  public EFCQuantity getMrpquantity() { return this.mrpquantity; }
  public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty() {
    if (mrpquantityProperty == null) {
      this.mrpquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrpquantity", this.mrpquantity);
    }
    
    return mrpquantityProperty;
  }
  public void setMrpquantity(EFCQuantity mrpquantity) { this.mrpquantity.putValue(mrpquantity); }
  /**
   * The Double is stored into the existing quantity object; the property is refreshed only if a
   * caller has already asked for it.
   */
  public void setMrpquantity(Double mrpquantity) { this.mrpquantity.putValue(mrpquantity); if (mrpquantityProperty != null) { mrpquantityProperty.set(null); mrpquantityProperty.set(this.mrpquantity); } }
  public EFCQuantity getMrp_mrpqty() { return this.mrp_mrpqty; }
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtyProperty() {
    if (mrp_mrpqtyProperty == null) {
      this.mrp_mrpqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqty", this.mrp_mrpqty);
    }
    
    return mrp_mrpqtyProperty;
  }
  public void setMrp_mrpqty(EFCQuantity mrp_mrpqty) { this.mrp_mrpqty.putValue(mrp_mrpqty); }
  public void setMrp_mrpqty(Double mrp_mrpqty) { this.mrp_mrpqty.putValue(mrp_mrpqty); if (mrp_mrpqtyProperty != null) { mrp_mrpqtyProperty.set(null); mrp_mrpqtyProperty.set(this.mrp_mrpqty); } }
  public EFCQuantity getMrp_mrpqtynotmrp() { return this.mrp_mrpqtynotmrp; }
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpProperty() {
    if (mrp_mrpqtynotmrpProperty == null) {
      this.mrp_mrpqtynotmrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqtynotmrp", this.mrp_mrpqtynotmrp);
    }
    
    return mrp_mrpqtynotmrpProperty;
  }
  public void setMrp_mrpqtynotmrp(EFCQuantity mrp_mrpqtynotmrp) { this.mrp_mrpqtynotmrp.putValue(mrp_mrpqtynotmrp); }
  public void setMrp_mrpqtynotmrp(Double mrp_mrpqtynotmrp) { this.mrp_mrpqtynotmrp.putValue(mrp_mrpqtynotmrp); if (mrp_mrpqtynotmrpProperty != null) { mrp_mrpqtynotmrpProperty.set(null); mrp_mrpqtynotmrpProperty.set(this.mrp_mrpqtynotmrp); } }
  public EFCDate getMrpdate() { return this.mrpdate; }
  public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
    if (mrpdateProperty == null) {
      this.mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", this.mrpdate);
    }
    
    return mrpdateProperty;
  }
  public void setMrpdate(EFCDate mrpdate) { this.mrpdate.putValue(mrpdate); }
  /**
   * Stores the java.util.Date into the existing EFCDate; the week, month and day-number fields are
   * separate values and are not derived from it here.
   */
  public void setMrpdate(Date mrpdate) { this.mrpdate.putValue(mrpdate); if (mrpdateProperty != null) { mrpdateProperty.set(null); mrpdateProperty.set(this.mrpdate); } }
  public EFCCalWeek getMrpdateyyyyww() { return this.mrpdateyyyyww; }
  public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
    if (mrpdateyyyywwProperty == null) {
      this.mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", this.mrpdateyyyyww);
    }
    
    return mrpdateyyyywwProperty;
  }
  public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) { this.mrpdateyyyyww.putValue(mrpdateyyyyww); }
  /**
   * The calendar week, month and day-number setters each take a plain Integer and update only
   * their own field, so callers must keep them consistent with the date themselves.
   */
  public void setMrpdateyyyyww(Integer mrpdateyyyyww) { this.mrpdateyyyyww.putValue(mrpdateyyyyww); if (mrpdateyyyywwProperty != null) { mrpdateyyyywwProperty.set(null); mrpdateyyyywwProperty.set(this.mrpdateyyyyww); } }
  public EFCCalMonth getMrpdateyyyymm() { return this.mrpdateyyyymm; }
  public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
    if (mrpdateyyyymmProperty == null) {
      this.mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", this.mrpdateyyyymm);
    }
    
    return mrpdateyyyymmProperty;
  }
  public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) { this.mrpdateyyyymm.putValue(mrpdateyyyymm); }
  public void setMrpdateyyyymm(Integer mrpdateyyyymm) { this.mrpdateyyyymm.putValue(mrpdateyyyymm); if (mrpdateyyyymmProperty != null) { mrpdateyyyymmProperty.set(null); mrpdateyyyymmProperty.set(this.mrpdateyyyymm); } }
  public EFCInteger getMrpdateyyyymmdd() { return this.mrpdateyyyymmdd; }
  public SimpleObjectProperty<EFCInteger> getMrpdateyyyymmddProperty() {
    if (mrpdateyyyymmddProperty == null) {
      this.mrpdateyyyymmddProperty = new SimpleObjectProperty<EFCInteger>(this, "mrpdateyyyymmdd", this.mrpdateyyyymmdd);
    }
    
    return mrpdateyyyymmddProperty;
  }
  public void setMrpdateyyyymmdd(EFCInteger mrpdateyyyymmdd) { this.mrpdateyyyymmdd.putValue(mrpdateyyyymmdd); }
  public void setMrpdateyyyymmdd(Integer mrpdateyyyymmdd) { this.mrpdateyyyymmdd.putValue(mrpdateyyyymmdd); if (mrpdateyyyymmddProperty != null) { mrpdateyyyymmddProperty.set(null); mrpdateyyyymmddProperty.set(this.mrpdateyyyymmdd); } }
  public EFCString getMrpgrp() { return this.mrpgrp; }
  public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
    if (mrpgrpProperty == null) {
      this.mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", this.mrpgrp);
    }
    
    return mrpgrpProperty;
  }
  public void setMrpgrp(EFCString mrpgrp) { this.mrpgrp.putValue(mrpgrp); }
  public void setMrpgrp(String mrpgrp) { this.mrpgrp.putValue(mrpgrp); if (mrpgrpProperty != null) { mrpgrpProperty.set(null); mrpgrpProperty.set(this.mrpgrp); } }
  public EFCString getCompany() { return this.company; }
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
    }
    
    return companyProperty;
  }
  public void setCompany(EFCString company) { this.company.putValue(company); }
  /**
   * The company value is held in an EFCString built with length 2, in line with the 0 to 2 bounds
   * in the metadata table.
   */
  public void setCompany(String company) { this.company.putValue(company); if (companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); } }

  /********************************************************
   * OBJECT METHODS
   ********************************************************/
  
  public String _getApplicationKey() {
    // No field values are appended, so every instance returns the same text,
    // "(_object:SoLiMrpBasicByDay - )".
    StringBuilder key = new StringBuilder("(_object:SoLiMrpBasicByDay - ");
    return key.append(")").toString();
  }
  
  @Override
  public boolean _isModified() {
    // Once the object flag is set the field scan is skipped; otherwise the fields are checked in
    // declaration order, and the first modified one sets the object flag so later calls return at
    // once. The returned value is true in that branch, since isModified was just true.
    if (_modified_) { return _modified_; }
    
    // The null checks only matter if a field is ever cleared, since the constructor fills all
    // thirteen.
    if (this.mrpreqtype != null && this.mrpreqtype.isModified()) { _setIsModified(); return this.mrpreqtype.isModified(); }
    if (this.matnum != null && this.matnum.isModified()) { _setIsModified(); return this.matnum.isModified(); }
    if (this.stext != null && this.stext.isModified()) { _setIsModified(); return this.stext.isModified(); }
    if (this.mrpunit != null && this.mrpunit.isModified()) { _setIsModified(); return this.mrpunit.isModified(); }
    if (this.mrpquantity != null && this.mrpquantity.isModified()) { _setIsModified(); return this.mrpquantity.isModified(); }
    if (this.mrp_mrpqty != null && this.mrp_mrpqty.isModified()) { _setIsModified(); return this.mrp_mrpqty.isModified(); }
    if (this.mrp_mrpqtynotmrp != null && this.mrp_mrpqtynotmrp.isModified()) { _setIsModified(); return this.mrp_mrpqtynotmrp.isModified(); }
    if (this.mrpdate != null && this.mrpdate.isModified()) { _setIsModified(); return this.mrpdate.isModified(); }
    if (this.mrpdateyyyyww != null && this.mrpdateyyyyww.isModified()) { _setIsModified(); return this.mrpdateyyyyww.isModified(); }
    if (this.mrpdateyyyymm != null && this.mrpdateyyyymm.isModified()) { _setIsModified(); return this.mrpdateyyyymm.isModified(); }
    if (this.mrpdateyyyymmdd != null && this.mrpdateyyyymmdd.isModified()) { _setIsModified(); return this.mrpdateyyyymmdd.isModified(); }
    if (this.mrpgrp != null && this.mrpgrp.isModified()) { _setIsModified(); return this.mrpgrp.isModified(); }
    if (this.company != null && this.company.isModified()) { _setIsModified(); return this.company.isModified(); }
    
    // Reached only when no field reports a change, so the object flag is still false here.
    return _modified_;
  }
  
  @Override
  public void _resetIsModified() {
    // Clears the object flag first, then every field flag; if a field stayed modified, the next
    // _isModified call would set the object flag again.
    super._resetIsModified();
    if (this.mrpreqtype != null) { this.mrpreqtype.setModified(false); }
    if (this.matnum != null) { this.matnum.setModified(false); }
    if (this.stext != null) { this.stext.setModified(false); }
    if (this.mrpunit != null) { this.mrpunit.setModified(false); }
    if (this.mrpquantity != null) { this.mrpquantity.setModified(false); }
    if (this.mrp_mrpqty != null) { this.mrp_mrpqty.setModified(false); }
    if (this.mrp_mrpqtynotmrp != null) { this.mrp_mrpqtynotmrp.setModified(false); }
    if (this.mrpdate != null) { this.mrpdate.setModified(false); }
    if (this.mrpdateyyyyww != null) { this.mrpdateyyyyww.setModified(false); }
    if (this.mrpdateyyyymm != null) { this.mrpdateyyyymm.setModified(false); }
    if (this.mrpdateyyyymmdd != null) { this.mrpdateyyyymmdd.setModified(false); }
    if (this.mrpgrp != null) { this.mrpgrp.setModified(false); }
    if (this.company != null) { this.company.setModified(false); }
  }
  @Override
  public void _setIsModified() {
    // Only delegates; the object flag itself lives in the parent class.
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying the key map into a TreeMap sorts the entries by name, so the lock string does not
    // depend on the key map's iteration order. Example: keys {b=2, a=1} give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // A fresh Key is built on every call and no field values are put into it, so every instance
    // yields an equal key.
    return new Key();
  }
  
  @Override
  public SoLiMrpBasicByDay clone() throws CloneNotSupportedException {
    // Kryo copies the whole object graph, including the value objects, so the clone shares no
    // mutable field with this record; the instance is taken from a shared helper and handed back
    // right after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiMrpBasicByDay deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    // The CloneNotSupportedException in the signature is never thrown by this body.
    return deepCopyData;
  }

  /********************************************************
   * OBJECT METHODS DEEP COPY - END
   ********************************************************/
  
  /********************************************************
   * OBJECT METHODS END
   ********************************************************/
  

  /********************************************************
   * COLOR HANDLING
   ********************************************************/
  public Color getColor() {
    // White unless setColor has been called.
    return _color;
  }

  public void setColor(Color color) {
    // Any value, including null, is stored as given; only getAttrColor applies a white default,
    // not this getter.
    _color = color;
  }

  /**
   * Synchronized so two threads calling this first time cannot each create a map and lose the
   * other's entries; the created map is a ConcurrentHashMap, which rejects null keys and values.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  public synchronized void setColorMap(Map<String, Color> map) {
    // A null map here is recreated empty on the next getColorMap call; a non-null map is used as
    // given, including its rules on nulls and threads.
    _colorMap = map;
  }

  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
      // Going through getColorMap creates the map under its lock instead of assigning a new one
      // here without synchronization.
      _colorMap = this.getColorMap();
    }
    
    // With the map created by getColorMap, a null name or color throws NullPointerException, and a
    // repeated name replaces the earlier color.
    _colorMap.put(attributeName, attributeColor);
  }

  public Color getAttrColor(String attributeName) {
    Color ret = null;
    
    // Reading never creates the map, so a record with no attribute colors stays without one.
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    
    if (ret == null) {
      // Both a missing map and a missing name end here. Example: after putAttrColor("matnum",
      // Color.red), getAttrColor("matnum") gives red, while getAttrColor("stext") gives white.
      ret = Color.white;
    }
    
    return ret;
  }
}
