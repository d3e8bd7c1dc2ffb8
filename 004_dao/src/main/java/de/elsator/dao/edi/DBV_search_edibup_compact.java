/*
 * Holds one row of a compact business-partner search result with twelve columns, mostly strings
 * plus a Long object id, and describes their types to generic code through MetaInfo. The type info
 * is built once in two static blocks: first an EnumMap keyed by Columns, then a HashMap keyed by
 * the enum names, which fieldTypeMap and fieldTypeEntrySet hand out directly. A row is filled
 * either through the overloaded setters, which unwrap the EFC wrapper types, or through map, which
 * passes the source to the shared Mapper facade. getKey builds a key from COMPANY and EDICLIENT,
 * and the row also keeps a row color and a lazily created color per attribute name, white by
 * default.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Besides the MetaInfo and DatabaseObject contracts it implements SelectResult, so each row
 * carries a row color and per-attribute colors next to its data.
 */
public class DBV_search_edibup_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  private static final long serialVersionUID = -9056803343820442247L;

  /**
   * Lists the key columns; getKey writes these same two names as string literals, so renaming a
   * constant here must be mirrored there by hand.
   */
  public enum Keys {COMPANY, EDICLIENT};

  /**
   * Row color, white until setColor changes it; setColor stores whatever it is given, null
   * included.
   */
  private Color _color = Color.white;

  /**
   * Per-attribute colors; stays null until getColorMap or putAttrColor first needs it, and
   * getAttrColor treats a null map as having no entries.
   */
  private Map<String, Color> _colorMap = null;

  public enum Columns
  {
    COMPANY, EDICLIENT, CUSTOMER, VENDOR, BUPOBJ, STEXT, MATCHCODE, CUSGRP, VENGRP, BRANCH, BUPSTATUS, V_SEARCHSTRING
  }

  /**
   * Column type table keyed by enum; the boolean passed to TypeInfo is false for every column. The
   * second static block reads this table, which works because Java runs static initializers in
   * textual order.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_edibup_compact.Columns, TypeInfo>(Columns.class);

  static 
  {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false ));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false ));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false ));
    _metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false ));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.BUPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put(Columns.V_SEARCHSTRING, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
  }

  /**
   * String-keyed copy of the table above, shared by every instance and returned by fieldTypeMap
   * itself, so a caller that changes the returned map changes it for all rows.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static
  {
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // Enum.toString yields the constant name here, so Columns.V_SEARCHSTRING becomes the key
    // "V_SEARCHSTRING".
    for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
  }

  /**
   * Field values; each column's wrapper type from the table is kept unwrapped, as a plain String,
   * or as a Long for BUPOBJ.
   */
  private String company;
  private String ediclient;
  private String customer;
  private String vendor;
  private Long bupobj;
  private String stext;
  private String matchcode;
  private String cusgrp;
  private String vengrp;
  private String branch;
  private String bupstatus;
  private String v_searchstring;

  public String getCompany() { return company; }
  /**
   * Each String setter stores the value as given; the EFC overload after it passes the wrapped
   * data on, or stores null when the wrapper itself is null.
   */
  public void setCompany( String company ) { this.company = null == company ? null : company; }
  public void setCompany( EFCString company ) { if ( null != company ) setCompany( company.getData() ); else this.company = null; }
  public String getEdiclient() { return ediclient; }
  public void setEdiclient( String ediclient ) { this.ediclient = null == ediclient ? null : ediclient; }
  public void setEdiclient( EFCBupNum ediclient ) { if ( null != ediclient ) setEdiclient( ediclient.getData() ); else this.ediclient = null; }
  public String getCustomer() { return customer; }
  public void setCustomer( String customer ) { this.customer = null == customer ? null : customer; }
  public void setCustomer( EFCBupNum customer ) { if ( null != customer ) setCustomer( customer.getData() ); else this.customer = null; }
  public String getVendor() { return vendor; }
  public void setVendor( String vendor ) { this.vendor = null == vendor ? null : vendor; }
  public void setVendor( EFCBupNum vendor ) { if ( null != vendor ) setVendor( vendor.getData() ); else this.vendor = null; }
  public Long getBupobj() { return bupobj; }
  public void setBupobj( Long bupobj ) { this.bupobj = bupobj; }
  public void setBupobj( EFCObjectId bupobj ) { if ( null != bupobj ) setBupobj( bupobj.getData() ); else this.bupobj = null; }
  public String getStext() { return stext; }
  public void setStext( String stext ) { this.stext = null == stext ? null : stext; }
  public void setStext( EFCString stext ) { if ( null != stext ) setStext( stext.getData() ); else this.stext = null; }
  public String getMatchcode() { return matchcode; }
  public void setMatchcode( String matchcode ) { this.matchcode = null == matchcode ? null : matchcode; }
  public void setMatchcode( EFCString matchcode ) { if ( null != matchcode ) setMatchcode( matchcode.getData() ); else this.matchcode = null; }
  public String getCusgrp() { return cusgrp; }
  public void setCusgrp( String cusgrp ) { this.cusgrp = null == cusgrp ? null : cusgrp; }
  public void setCusgrp( EFCString cusgrp ) { if ( null != cusgrp ) setCusgrp( cusgrp.getData() ); else this.cusgrp = null; }
  public String getVengrp() { return vengrp; }
  public void setVengrp( String vengrp ) { this.vengrp = null == vengrp ? null : vengrp; }
  public void setVengrp( EFCString vengrp ) { if ( null != vengrp ) setVengrp( vengrp.getData() ); else this.vengrp = null; }
  public String getBranch() { return branch; }
  public void setBranch( String branch ) { this.branch = null == branch ? null : branch; }
  public void setBranch( EFCString branch ) { if ( null != branch ) setBranch( branch.getData() ); else this.branch = null; }
  public String getBupstatus() { return bupstatus; }
  public void setBupstatus( String bupstatus ) { this.bupstatus = null == bupstatus ? null : bupstatus; }
  public void setBupstatus( EFCString bupstatus ) { if ( null != bupstatus ) setBupstatus( bupstatus.getData() ); else this.bupstatus = null; }
  public String getV_searchstring() { return v_searchstring; }
  public void setV_searchstring( String v_searchstring ) { this.v_searchstring = null == v_searchstring ? null : v_searchstring; }
  public void setV_searchstring( EFCString v_searchstring ) { if ( null != v_searchstring ) setV_searchstring( v_searchstring.getData() ); else this.v_searchstring = null; }


  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }

	@Override
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

  /**
   * Fills this row from any source through the shared Mapper facade; an Optional is unwrapped
   * first, and an empty Optional leaves every field unchanged.
   */
  @Override
  public void map( Object i_source ) 
  {
    // wenn Optional dann entpacken
    if ( i_source instanceof Optional )
    {
      // Only a present value is mapped, so the Optional object itself never reaches the mapper.
      if ( ((Optional<?>) i_source).isPresent() )
         Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this );
    }
    else
    {
      Mapper.INSTANCE.getFacade().map( i_source, this );
    }
  }

  /**
   * Builds a key from COMPANY and then EDICLIENT; both fields must be non-null, since toString is
   * called on each. For company "01" and ediclient "4711" the key holds COMPANY=01 and
   * EDICLIENT=4711.
   */
  @Override
  public Key getKey()
  {
    Key ret = new Key();
    ret.addKeyValue ( "COMPANY", this.getCompany().toString() );
    ret.addKeyValue ( "EDICLIENT", this.getEdiclient().toString() );
    return ret;
  }

  /**
   * Compares all twelve fields in Columns order and returns false at the first difference; two
   * nulls count as equal, a null against a value as different. The argument must not be null, and
   * colors are not compared. Example: two rows alike except cusgrp "A" against null return false
   * at the cusgrp check.
   */
  public boolean isEqual( DBV_search_edibup_compact obj ) 
  {
    // Both set: compare with equals; exactly one set: rows differ; both null: go on to the next
    // field. Every field below repeats this pattern.
    if ( company != null && obj.getCompany() != null )
    {
      if ( ! company.equals( obj.getCompany() ) )
      {
        return false;
      } 
    }
    else if ( (company != null && obj.getCompany() == null) || (company == null && obj.getCompany() != null) )
    {
      return false;
    }
    if ( ediclient != null && obj.getEdiclient() != null )
    {
      if ( ! ediclient.equals( obj.getEdiclient() ) )
      {
        return false;
      } 
    }
    else if ( (ediclient != null && obj.getEdiclient() == null) || (ediclient == null && obj.getEdiclient() != null) )
    {
      return false;
    }
    if ( customer != null && obj.getCustomer() != null )
    {
      if ( ! customer.equals( obj.getCustomer() ) )
      {
        return false;
      } 
    }
    else if ( (customer != null && obj.getCustomer() == null) || (customer == null && obj.getCustomer() != null) )
    {
      return false;
    }
    if ( vendor != null && obj.getVendor() != null )
    {
      if ( ! vendor.equals( obj.getVendor() ) )
      {
        return false;
      } 
    }
    else if ( (vendor != null && obj.getVendor() == null) || (vendor == null && obj.getVendor() != null) )
    {
      return false;
    }
    // bupobj is a Long compared with equals, so two distinct Long objects both holding 5 still
    // match.
    if ( bupobj != null && obj.getBupobj() != null )
    {
      if ( ! bupobj.equals( obj.getBupobj() ) )
      {
        return false;
      } 
    }
    else if ( (bupobj != null && obj.getBupobj() == null) || (bupobj == null && obj.getBupobj() != null) )
    {
      return false;
    }
    if ( stext != null && obj.getStext() != null )
    {
      if ( ! stext.equals( obj.getStext() ) )
      {
        return false;
      } 
    }
    else if ( (stext != null && obj.getStext() == null) || (stext == null && obj.getStext() != null) )
    {
      return false;
    }
    if ( matchcode != null && obj.getMatchcode() != null )
    {
      if ( ! matchcode.equals( obj.getMatchcode() ) )
      {
        return false;
      } 
    }
    else if ( (matchcode != null && obj.getMatchcode() == null) || (matchcode == null && obj.getMatchcode() != null) )
    {
      return false;
    }
    if ( cusgrp != null && obj.getCusgrp() != null )
    {
      if ( ! cusgrp.equals( obj.getCusgrp() ) )
      {
        return false;
      } 
    }
    else if ( (cusgrp != null && obj.getCusgrp() == null) || (cusgrp == null && obj.getCusgrp() != null) )
    {
      return false;
    }
    if ( vengrp != null && obj.getVengrp() != null )
    {
      if ( ! vengrp.equals( obj.getVengrp() ) )
      {
        return false;
      } 
    }
    else if ( (vengrp != null && obj.getVengrp() == null) || (vengrp == null && obj.getVengrp() != null) )
    {
      return false;
    }
    if ( branch != null && obj.getBranch() != null )
    {
      if ( ! branch.equals( obj.getBranch() ) )
      {
        return false;
      } 
    }
    else if ( (branch != null && obj.getBranch() == null) || (branch == null && obj.getBranch() != null) )
    {
      return false;
    }
    if ( bupstatus != null && obj.getBupstatus() != null )
    {
      if ( ! bupstatus.equals( obj.getBupstatus() ) )
      {
        return false;
      } 
    }
    else if ( (bupstatus != null && obj.getBupstatus() == null) || (bupstatus == null && obj.getBupstatus() != null) )
    {
      return false;
    }
    if ( v_searchstring != null && obj.getV_searchstring() != null )
    {
      if ( ! v_searchstring.equals( obj.getV_searchstring() ) )
      {
        return false;
      } 
    }
    else if ( (v_searchstring != null && obj.getV_searchstring() == null) || (v_searchstring == null && obj.getV_searchstring() != null) )
    {
      return false;
    }
    // Reached only when every field matched or was null on both sides.
    return true;
  }

  public Color getColor() { return _color; }

  public void setColor( Color color ) { _color = color; }

  /**
   * Creates the map on first use; synchronized so two threads calling at once get the same map. A
   * map created here is a ConcurrentHashMap, which rejects null keys and null values.
   */
  public synchronized Map<String, Color> getColorMap()
  {
    if ( null == _colorMap )
      _colorMap = new ConcurrentHashMap<String, Color>();
    return _colorMap;
  }

  /**
   * Replaces the map, null included, in which case the next getColorMap call creates a fresh empty
   * one.
   */
  public synchronized void setColorMap( Map<String, Color> map ) { _colorMap = map; } 

  /**
   * Stores the color for one attribute, creating the map through getColorMap if none exists yet;
   * with the default ConcurrentHashMap both arguments must be non-null.
   */
  public void putAttrColor( String attributeName, Color attributeColor )
  {
    if ( null == _colorMap )
      _colorMap = this.getColorMap();
  
    _colorMap.put( attributeName, attributeColor );
  }

  /**
   * Looks the color up without creating the map; a missing map, a missing entry or a stored null
   * all give white.
   */
  public Color getAttrColor( String attributeName )
  {
    Color ret = null;

    if ( null != _colorMap )
      ret = _colorMap.get( attributeName );

    if ( null == ret )
      ret = Color.white;

    return ret;
  }
}
