/*
 * Holds one record of planning values as typed holders: company, mrpgrp, mrpreqtype, matnum,
 * stext, mrpunit, five quantities, a calendar week, a calendar month and a date text. Each holder
 * has a JavaFX property wrapper that is created on first request, and the String, Double and
 * Integer setters write into the holder and then refresh that wrapper so bound controls see the
 * change. One static TypeInfo table, shared by every instance, describes the fields for metadata
 * lookups. Modification state combines the object's own flag with each holder's flag, deep copies
 * go through a pooled Kryo instance, and an object color plus per-attribute colors serve display
 * code.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpreqtypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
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
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcMrpBasicByWeek extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{

  /**
   * Fixed stream id, so Java serialization stays compatible while the class shape is unchanged.
   * The transient property wrappers are left out of that stream and are rebuilt by their getters
   * after reading.
   */
  private static final long serialVersionUID = 9000563300770850979L;


  /**
   * Object-level color returned by getColor; it starts as white until setColor replaces it.
   */
  private Color _color = Color.white;
  /**
   * Per-attribute colors, keyed by attribute name; it stays null until getColorMap or putAttrColor
   * creates it, and getAttrColor copes with the null case.
   */
  private Map<String, Color> _colorMap = null;

  /**
   * Does nothing itself; every holder is already built by its field initializer, so no field is
   * null after construction.
   */
  public DcMrpBasicByWeek()
  {
  }
    

  /**
   * Static and shared by all instances, so a change made through fieldTypeMap shows up in every
   * object of this class. The keys must match the property names passed to the
   * SimpleObjectProperty wrappers below.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_DcMrpBasicByWeek = new Hashtable<String, TypeInfo>();
  static
  {
    // The 0,2 bounds here agree with the EFCString(2L) created for company below; stext (0,40,
    // 40L) and mrp_datetext (0,10, 10L) follow the same pairing.
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,2,false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    // Also names OpMrpreqtypeType, the same class that the mrpreqtype holder is built with.
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("mrpreqtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpreqtypeType",false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("mrpunit", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("mrpquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("mrp_mrpqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("mrp_mrpqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("mrp_mrpqtynotmrpout", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("mrp_mrpqtynotmrpin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("mrpdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
    _metaInfoFieldType_mrp_DcMrpBasicByWeek.put("mrp_datetext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
  }


  private EFCString company = new EFCString( 2L );
  /**
   * Transient and created lazily: it stays null until getCompanyProperty is called, and the String
   * setter refreshes it only once it exists. Every other field below uses the same pattern.
   */
  private transient SimpleObjectProperty<EFCString> companyProperty;
  public EFCString getCompany() { return company; }
  public SimpleObjectProperty<EFCString> getCompanyProperty() { 
      if( companyProperty == null ) {
         // The wrapper holds the same holder object as the field, so both always point at one
         // shared instance.
         companyProperty = new SimpleObjectProperty<EFCString>( this, "company", company );
      }
      return companyProperty; 
  }
  /**
   * Writes into the existing holder and leaves the property wrapper as it is, so listeners bound
   * to companyProperty are not notified by this overload.
   */
  public void setCompany(EFCString company) { this.company.putValue( company ); }
  public void setCompany(String company) 
  { 
      this.company.putValue( company );
      if( companyProperty != null ) {
         // JavaFX object properties only report a change when the new reference differs from the
         // old one. Since the holder object stays the same after putValue, setting null first
         // forces invalidation and lets listeners see the new contents. Dropping this step would
         // leave bound UI showing stale text.
         companyProperty.set(null);
         companyProperty.set( this.company );
      }
  }
  private EFCString mrpgrp = new EFCString();
  private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
  public EFCString getMrpgrp() { return mrpgrp; }
  public SimpleObjectProperty<EFCString> getMrpgrpProperty() { 
      if( mrpgrpProperty == null ) {
         mrpgrpProperty = new SimpleObjectProperty<EFCString>( this, "mrpgrp", mrpgrp );
      }
      return mrpgrpProperty; 
  }
  public void setMrpgrp(EFCString mrpgrp) { this.mrpgrp.putValue( mrpgrp ); }
  public void setMrpgrp(String mrpgrp) 
  { 
      this.mrpgrp.putValue( mrpgrp );
      if( mrpgrpProperty != null ) {
         mrpgrpProperty.set(null);
         mrpgrpProperty.set( this.mrpgrp );
      }
  }
  /**
   * The option holder is bound to OpMrpreqtypeType; the Integer setter below passes the raw value
   * into it.
   */
  private EFCOption mrpreqtype = new EFCOption( de.elsator.app.app.OpMrpreqtypeType.class );
  private transient SimpleObjectProperty<EFCOption> mrpreqtypeProperty;
  public EFCOption getMrpreqtype() { return mrpreqtype; }
  public SimpleObjectProperty<EFCOption> getMrpreqtypeProperty() { 
      if( mrpreqtypeProperty == null ) {
         mrpreqtypeProperty = new SimpleObjectProperty<EFCOption>( this, "mrpreqtype", mrpreqtype );
      }
      return mrpreqtypeProperty; 
  }
  public void setMrpreqtype(EFCOption mrpreqtype) { this.mrpreqtype.putValue( mrpreqtype ); }
  public void setMrpreqtype(Integer mrpreqtype) 
  { 
      this.mrpreqtype.putValue( mrpreqtype );
      if( mrpreqtypeProperty != null ) {
         mrpreqtypeProperty.set(null);
         mrpreqtypeProperty.set( this.mrpreqtype );
      }
  }
  private EFCMatNum matnum = new EFCMatNum();
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  public EFCMatNum getMatnum() { return matnum; }
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() { 
      if( matnumProperty == null ) {
         matnumProperty = new SimpleObjectProperty<EFCMatNum>( this, "matnum", matnum );
      }
      return matnumProperty; 
  }
  public void setMatnum(EFCMatNum matnum) { this.matnum.putValue( matnum ); }
  public void setMatnum(String matnum) 
  { 
      this.matnum.putValue( matnum );
      if( matnumProperty != null ) {
         matnumProperty.set(null);
         matnumProperty.set( this.matnum );
      }
  }
  private EFCString stext = new EFCString( 40L );
  private transient SimpleObjectProperty<EFCString> stextProperty;
  public EFCString getStext() { return stext; }
  public SimpleObjectProperty<EFCString> getStextProperty() { 
      if( stextProperty == null ) {
         stextProperty = new SimpleObjectProperty<EFCString>( this, "stext", stext );
      }
      return stextProperty; 
  }
  public void setStext(EFCString stext) { this.stext.putValue( stext ); }
  public void setStext(String stext) 
  { 
      this.stext.putValue( stext );
      if( stextProperty != null ) {
         stextProperty.set(null);
         stextProperty.set( this.stext );
      }
  }
  private EFCString mrpunit = new EFCString();
  private transient SimpleObjectProperty<EFCString> mrpunitProperty;
  public EFCString getMrpunit() { return mrpunit; }
  public SimpleObjectProperty<EFCString> getMrpunitProperty() { 
      if( mrpunitProperty == null ) {
         mrpunitProperty = new SimpleObjectProperty<EFCString>( this, "mrpunit", mrpunit );
      }
      return mrpunitProperty; 
  }
  public void setMrpunit(EFCString mrpunit) { this.mrpunit.putValue( mrpunit ); }
  public void setMrpunit(String mrpunit) 
  { 
      this.mrpunit.putValue( mrpunit );
      if( mrpunitProperty != null ) {
         mrpunitProperty.set(null);
         mrpunitProperty.set( this.mrpunit );
      }
  }
  private EFCQuantity mrpquantity = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> mrpquantityProperty;
  public EFCQuantity getMrpquantity() { return mrpquantity; }
  public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty() { 
      if( mrpquantityProperty == null ) {
         mrpquantityProperty = new SimpleObjectProperty<EFCQuantity>( this, "mrpquantity", mrpquantity );
      }
      return mrpquantityProperty; 
  }
  public void setMrpquantity(EFCQuantity mrpquantity) { this.mrpquantity.putValue( mrpquantity ); }
  /**
   * Takes a boxed Double and hands it to the holder as it is; how a null is treated is up to
   * EFCQuantity.putValue.
   */
  public void setMrpquantity(Double mrpquantity) 
  { 
      this.mrpquantity.putValue( mrpquantity );
      if( mrpquantityProperty != null ) {
         mrpquantityProperty.set(null);
         mrpquantityProperty.set( this.mrpquantity );
      }
  }
  private EFCQuantity mrp_mrpqty = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtyProperty;
  public EFCQuantity getMrp_mrpqty() { return mrp_mrpqty; }
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtyProperty() { 
      if( mrp_mrpqtyProperty == null ) {
         mrp_mrpqtyProperty = new SimpleObjectProperty<EFCQuantity>( this, "mrp_mrpqty", mrp_mrpqty );
      }
      return mrp_mrpqtyProperty; 
  }
  public void setMrp_mrpqty(EFCQuantity mrp_mrpqty) { this.mrp_mrpqty.putValue( mrp_mrpqty ); }
  public void setMrp_mrpqty(Double mrp_mrpqty) 
  { 
      this.mrp_mrpqty.putValue( mrp_mrpqty );
      if( mrp_mrpqtyProperty != null ) {
         mrp_mrpqtyProperty.set(null);
         mrp_mrpqtyProperty.set( this.mrp_mrpqty );
      }
  }
  private EFCQuantity mrp_mrpqtynotmrp = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpProperty;
  public EFCQuantity getMrp_mrpqtynotmrp() { return mrp_mrpqtynotmrp; }
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpProperty() { 
      if( mrp_mrpqtynotmrpProperty == null ) {
         mrp_mrpqtynotmrpProperty = new SimpleObjectProperty<EFCQuantity>( this, "mrp_mrpqtynotmrp", mrp_mrpqtynotmrp );
      }
      return mrp_mrpqtynotmrpProperty; 
  }
  public void setMrp_mrpqtynotmrp(EFCQuantity mrp_mrpqtynotmrp) { this.mrp_mrpqtynotmrp.putValue( mrp_mrpqtynotmrp ); }
  public void setMrp_mrpqtynotmrp(Double mrp_mrpqtynotmrp) 
  { 
      this.mrp_mrpqtynotmrp.putValue( mrp_mrpqtynotmrp );
      if( mrp_mrpqtynotmrpProperty != null ) {
         mrp_mrpqtynotmrpProperty.set(null);
         mrp_mrpqtynotmrpProperty.set( this.mrp_mrpqtynotmrp );
      }
  }
  private EFCQuantity mrp_mrpqtynotmrpout = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpoutProperty;
  public EFCQuantity getMrp_mrpqtynotmrpout() { return mrp_mrpqtynotmrpout; }
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpoutProperty() { 
      if( mrp_mrpqtynotmrpoutProperty == null ) {
         mrp_mrpqtynotmrpoutProperty = new SimpleObjectProperty<EFCQuantity>( this, "mrp_mrpqtynotmrpout", mrp_mrpqtynotmrpout );
      }
      return mrp_mrpqtynotmrpoutProperty; 
  }
  public void setMrp_mrpqtynotmrpout(EFCQuantity mrp_mrpqtynotmrpout) { this.mrp_mrpqtynotmrpout.putValue( mrp_mrpqtynotmrpout ); }
  public void setMrp_mrpqtynotmrpout(Double mrp_mrpqtynotmrpout) 
  { 
      this.mrp_mrpqtynotmrpout.putValue( mrp_mrpqtynotmrpout );
      if( mrp_mrpqtynotmrpoutProperty != null ) {
         mrp_mrpqtynotmrpoutProperty.set(null);
         mrp_mrpqtynotmrpoutProperty.set( this.mrp_mrpqtynotmrpout );
      }
  }
  private EFCQuantity mrp_mrpqtynotmrpin = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtynotmrpinProperty;
  public EFCQuantity getMrp_mrpqtynotmrpin() { return mrp_mrpqtynotmrpin; }
  public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpinProperty() { 
      if( mrp_mrpqtynotmrpinProperty == null ) {
         mrp_mrpqtynotmrpinProperty = new SimpleObjectProperty<EFCQuantity>( this, "mrp_mrpqtynotmrpin", mrp_mrpqtynotmrpin );
      }
      return mrp_mrpqtynotmrpinProperty; 
  }
  public void setMrp_mrpqtynotmrpin(EFCQuantity mrp_mrpqtynotmrpin) { this.mrp_mrpqtynotmrpin.putValue( mrp_mrpqtynotmrpin ); }
  public void setMrp_mrpqtynotmrpin(Double mrp_mrpqtynotmrpin) 
  { 
      this.mrp_mrpqtynotmrpin.putValue( mrp_mrpqtynotmrpin );
      if( mrp_mrpqtynotmrpinProperty != null ) {
         mrp_mrpqtynotmrpinProperty.set(null);
         mrp_mrpqtynotmrpinProperty.set( this.mrp_mrpqtynotmrpin );
      }
  }
  private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
  private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;
  public EFCCalWeek getMrpdateyyyyww() { return mrpdateyyyyww; }
  public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() { 
      if( mrpdateyyyywwProperty == null ) {
         mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>( this, "mrpdateyyyyww", mrpdateyyyyww );
      }
      return mrpdateyyyywwProperty; 
  }
  public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) { this.mrpdateyyyyww.putValue( mrpdateyyyyww ); }
  /**
   * The week is set as an Integer, and the wrapper is then refreshed with the same
   * null-then-holder sequence as the other String and number setters.
   */
  public void setMrpdateyyyyww(Integer mrpdateyyyyww) 
  { 
      this.mrpdateyyyyww.putValue( mrpdateyyyyww );
      if( mrpdateyyyywwProperty != null ) {
         mrpdateyyyywwProperty.set(null);
         mrpdateyyyywwProperty.set( this.mrpdateyyyyww );
      }
  }
  private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();
  private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;
  public EFCCalMonth getMrpdateyyyymm() { return mrpdateyyyymm; }
  public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() { 
      if( mrpdateyyyymmProperty == null ) {
         mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>( this, "mrpdateyyyymm", mrpdateyyyymm );
      }
      return mrpdateyyyymmProperty; 
  }
  public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) { this.mrpdateyyyymm.putValue( mrpdateyyyymm ); }
  public void setMrpdateyyyymm(Integer mrpdateyyyymm) 
  { 
      this.mrpdateyyyymm.putValue( mrpdateyyyymm );
      if( mrpdateyyyymmProperty != null ) {
         mrpdateyyyymmProperty.set(null);
         mrpdateyyyymmProperty.set( this.mrpdateyyyymm );
      }
  }
  private EFCString mrp_datetext = new EFCString( 10L );
  private transient SimpleObjectProperty<EFCString> mrp_datetextProperty;
  public EFCString getMrp_datetext() { return mrp_datetext; }
  public SimpleObjectProperty<EFCString> getMrp_datetextProperty() { 
      if( mrp_datetextProperty == null ) {
         mrp_datetextProperty = new SimpleObjectProperty<EFCString>( this, "mrp_datetext", mrp_datetext );
      }
      return mrp_datetextProperty; 
  }
  public void setMrp_datetext(EFCString mrp_datetext) { this.mrp_datetext.putValue( mrp_datetext ); }
  public void setMrp_datetext(String mrp_datetext) 
  { 
      this.mrp_datetext.putValue( mrp_datetext );
      if( mrp_datetextProperty != null ) {
         mrp_datetextProperty.set(null);
         mrp_datetextProperty.set( this.mrp_datetext );
      }
  }

  /**
   * Returns a view backed by the shared static table, not a copy, so removing entries from it
   * changes the metadata for every instance.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_mrp_DcMrpBasicByWeek.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_mrp_DcMrpBasicByWeek;
  }

  /**
   * Always throws a fatal ApplicationException, whatever the source; callers must not rely on
   * mapping into this class.
   */
  public void map(Object source) throws ApplicationException
  {
    throw new ApplicationException( new FatalAppMsg( new Msg1()) );
  }
    
  /**
   * Delegates to the inherited removeMsg, because this object owns no nested objects whose
   * messages would also need removing.
   */
  public boolean removeAllMsg(Msg msg)
  {
     return removeMsg( msg );
  }

  public MsgList getCompleteMsgList()
  {
    // A new MsgList object is returned, filled only with this object's own messages, since there
    // are no child objects to collect from.
    MsgList completeList = new MsgList();
    completeList.addMsgList( getMsgList() );
    return completeList;
  }

  public void clearCompleteMsgList()
  {
    clearMsgList();
  }

  /**
   * Nothing is appended between prefix and closing bracket, so every instance gets the same key,
   * "(_object:DcMrpBasicByWeek - )".
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder( "(_object:DcMrpBasicByWeek - " );

    key.append(")");
    return key.toString();
  }

  /**
   * Checks the object flag first and then the holders in declaration order, stopping at the first
   * modified one. That hit also raises the object flag, so the flag stays set even if the holder
   * is later reset on its own, and the next call returns at the first check. For example, if only
   * stext is modified, the scan passes company through matnum, sets the flag at stext and returns
   * true.
   */
  public boolean _isModified()
  {
    if( _modified_ == true )
      return _modified_;
    if(  company != null && company.isModified() )
    {
      _setIsModified();
      return company.isModified();
    }
    if(  mrpgrp != null && mrpgrp.isModified() )
    {
      _setIsModified();
      return mrpgrp.isModified();
    }
    if(  mrpreqtype != null && mrpreqtype.isModified() )
    {
      _setIsModified();
      return mrpreqtype.isModified();
    }
    if(  matnum != null && matnum.isModified() )
    {
      _setIsModified();
      return matnum.isModified();
    }
    if(  stext != null && stext.isModified() )
    {
      _setIsModified();
      return stext.isModified();
    }
    if(  mrpunit != null && mrpunit.isModified() )
    {
      _setIsModified();
      return mrpunit.isModified();
    }
    if(  mrpquantity != null && mrpquantity.isModified() )
    {
      _setIsModified();
      return mrpquantity.isModified();
    }
    if(  mrp_mrpqty != null && mrp_mrpqty.isModified() )
    {
      _setIsModified();
      return mrp_mrpqty.isModified();
    }
    if(  mrp_mrpqtynotmrp != null && mrp_mrpqtynotmrp.isModified() )
    {
      _setIsModified();
      return mrp_mrpqtynotmrp.isModified();
    }
    if(  mrp_mrpqtynotmrpout != null && mrp_mrpqtynotmrpout.isModified() )
    {
      _setIsModified();
      return mrp_mrpqtynotmrpout.isModified();
    }
    if(  mrp_mrpqtynotmrpin != null && mrp_mrpqtynotmrpin.isModified() )
    {
      _setIsModified();
      return mrp_mrpqtynotmrpin.isModified();
    }
    if(  mrpdateyyyyww != null && mrpdateyyyyww.isModified() )
    {
      _setIsModified();
      return mrpdateyyyyww.isModified();
    }
    if(  mrpdateyyyymm != null && mrpdateyyyymm.isModified() )
    {
      _setIsModified();
      return mrpdateyyyymm.isModified();
    }
    if(  mrp_datetext != null && mrp_datetext.isModified() )
    {
      _setIsModified();
      return mrp_datetext.isModified();
    }
    // Reached only when no holder reports a change; it returns the object flag, which is false
    // here since the first check already returned on true.
    return _modified_;
  }
    
  /**
   * Clears the inherited object flag and then every holder's flag. Both are needed, because
   * _isModified would otherwise raise the object flag again from any holder that was still marked.
   */
  public void _resetIsModified()
  {
    super._resetIsModified();
    if( company != null )
    {
      company.setModified(false);
    }
    if( mrpgrp != null )
    {
      mrpgrp.setModified(false);
    }
    if( mrpreqtype != null )
    {
      mrpreqtype.setModified(false);
    }
    if( matnum != null )
    {
      matnum.setModified(false);
    }
    if( stext != null )
    {
      stext.setModified(false);
    }
    if( mrpunit != null )
    {
      mrpunit.setModified(false);
    }
    if( mrpquantity != null )
    {
      mrpquantity.setModified(false);
    }
    if( mrp_mrpqty != null )
    {
      mrp_mrpqty.setModified(false);
    }
    if( mrp_mrpqtynotmrp != null )
    {
      mrp_mrpqtynotmrp.setModified(false);
    }
    if( mrp_mrpqtynotmrpout != null )
    {
      mrp_mrpqtynotmrpout.setModified(false);
    }
    if( mrp_mrpqtynotmrpin != null )
    {
      mrp_mrpqtynotmrpin.setModified(false);
    }
    if( mrpdateyyyyww != null )
    {
      mrpdateyyyyww.setModified(false);
    }
    if( mrpdateyyyymm != null )
    {
      mrpdateyyyymm.setModified(false);
    }
    if( mrp_datetext != null )
    {
      mrp_datetext.setModified(false);
    }
  }
    
  /**
   * Only forwards to the superclass; it is kept as its own method so that _isModified has one
   * point that marks the object as changed.
   */
  public void _setIsModified()
  {
    super._setIsModified();
  }
    
  /**
   * Copies the key pairs into a TreeMap so they come out sorted by name, which gives the same lock
   * string no matter how the key map iterates. For example, pairs b=2 and a=1 become "[a:1][b:2]".
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for( Map.Entry<String,String> entry: sortedMap.entrySet() )
    {
       ret.append( "[" ).append( entry.getKey() ).append( ":" ).append( entry.getValue() ).append( "]" );
    }
    return ret.toString();
  }
    
  /**
   * Builds a fresh Key with the no-argument constructor on each call and never fills in any of
   * this object's fields, so the lock key above depends only on what that constructor provides.
   */
  public Key _getKey()
  {
    return new Key();
  }

  // deep cloning mechanism

  public DcMrpBasicByWeek clone() throws CloneNotSupportedException
  {
     // Borrows a Kryo instance from the shared pool and hands it back after the copy, so instances
     // are reused instead of created for each clone. The copy is deep, so the holders in the
     // result are separate objects from this one's. super.clone is never called, so this body
     // itself does not throw CloneNotSupportedException.
     Kryo kryo = SerializationUtilities.optainKryo();
     DcMrpBasicByWeek deepCopyData = kryo.copy( this );
     SerializationUtilities.freeKryo( kryo );
     return deepCopyData;
  }

  // color extensions
  // the _color object value is the OBJECT COLOR

  @Override
  public Color getColor() {
    // Returns whatever was last set, which may be null if setColor was given null; only
    // getAttrColor falls back to white.
    return _color;
  }

  @Override
  public void setColor(Color color) {
    this._color = color;
  }

  /**
   * Synchronized so that two threads making the first call cannot each create a separate map and
   * lose entries. The default map is a ConcurrentHashMap, which allows concurrent puts and gets
   * but rejects null keys and values.
   */
  public synchronized Map<String, Color> getColorMap()
  {
     if( _colorMap == null )
     {
       _colorMap = new ConcurrentHashMap<String,Color>();
     }
     return _colorMap;
  }

  /**
   * Replaces the map wholesale; the caller's map is used directly, and passing null brings back
   * lazy creation on the next getColorMap or putAttrColor.
   */
  public synchronized void setColorMap( Map<String, Color> map )
  {
     _colorMap = map;
  }

  @Override
  public void putAttrColor(String attributeName, Color attributeColor) {
     // Goes through the synchronized getColorMap to create the map, so the first put also gets a
     // ConcurrentHashMap. With that default map, a null name or color throws NullPointerException.
     if( _colorMap == null )
     {
       _colorMap = getColorMap();
     }
     _colorMap.put( attributeName, attributeColor );
  }

  /**
   * Never returns null: with no map, or no entry for the name, the result is white. For example,
   * getAttrColor("stext") before any putAttrColor call yields Color.white.
   */
  public Color getAttrColor(String attributeName) {
     Color ret = null;
     if( _colorMap != null )
     {
       ret = _colorMap.get( attributeName );
     }
     if( ret == null )
     {
        ret = Color.white;
     }
     return ret;
  }    
 
 }
