/*
 * Holds one row of material search data as 28 nullable properties, and describes those columns to
 * the wider framework through a static type table. Each column has a getter, a setter for the
 * plain Java value, and a setter that unwraps the matching framework wrapper type. `map` fills the
 * object from another source through the shared mapper facade. `getKey` builds a key from three of
 * the columns. `isEqual` compares the rows column by column. Per-row and per-attribute colours are
 * kept for display through the `SelectResult` methods.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_matsst extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

  private static final long serialVersionUID = 5958079365694585087L;

  /**
   * Maps each column to a `TypeInfo` that names its wrapper class, for example `MATNUM` to
   * `EFCMatNum` and `SSTXWEIGHT` to `EFCQuantity`. The map is static, so every instance shares it.
   * Being an `EnumMap`, it iterates in the declaration order of `Columns`.
   */
  protected static EnumMap< Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap< Columns, TypeInfo>( Columns.class );
  /**
   * A string-keyed copy of the enum-keyed table, built once in the static block and returned by
   * `fieldTypeMap` and `fieldTypeEntrySet`. It is a `HashMap`, so its iteration order is not the
   * column order.
   */
  protected static HashMap< String, TypeInfo> _metaInfoFieldStringType_;
  /**
   * Whole-row colour, returned by `getColor`; it stays white until `setColor` is called.
   */
  private Color _color = Color.white;
  /**
   * Per-attribute colours keyed by attribute name. The map stays null until `getColorMap` or
   * `putAttrColor` first needs it, or until `setColorMap` installs one.
   */
  private Map< String, Color > _colorMap = null;

  /**
   * Runs once when the class loads. The enum map is filled first and then copied, so the string
   * map holds exactly the columns put here. A constant added to `Columns` without a matching `put`
   * appears in neither map.
   */
  static
  {
    _metaInfoFieldType_.put( Columns.MATCHCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.MATKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.MATGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.MATSTATUS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.MATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
    _metaInfoFieldType_.put( Columns.BUSAREA, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.SSTMATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.SSTORGCOUNTRY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.SSTPREFCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.SSTXCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.SSTXCODE2, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.SSTXWEIGHT, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity", false ) );
    _metaInfoFieldType_.put( Columns.SSTCUSTOMNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.SSTIMETHOD, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.SSTISTATE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.SSTIFACTOR, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
    _metaInfoFieldType_.put( Columns.SSTXMETHOD, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.SSTXSTATE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.SSTXFACTOR, new TypeInfo( "de.elsator.base.datatypes.EFCFactor", false ) );
    _metaInfoFieldType_.put( Columns.MATOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
    _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldStringType_ = new HashMap< String, TypeInfo>();
    // An enum constant that does not override `toString` yields its name, so `Columns.SSTXWEIGHT`
    // becomes the key "SSTXWEIGHT" and shares the same `TypeInfo` object as the enum entry.
    for( Map.Entry< Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
    {
      _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );      
    }
  }

  /**
   * One constant per property, in the same order as the fields. Their names are the string keys
   * exposed by `fieldTypeMap`.
   */
  public enum Columns
  {
    MATCHCODE,
    MATKEY,
    MATGRP,
    MATSTATUS,
    COMPANY,
    MATNUM,
    BUSAREA,
    SSTMATNUM,
    SSTORGCOUNTRY,
    SSTPREFCODE,
    SSTXCODE,
    SSTXCODE2,
    SSTXWEIGHT,
    SSTCUSTOMNUM,
    SSTIMETHOD,
    SSTISTATE,
    SSTIFACTOR,
    SSTXMETHOD,
    SSTXSTATE,
    SSTXFACTOR,
    MATOBJ,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL
  }

  /**
   * Names the three columns that form the row key; they match the literals used in `getKey`.
   */
  public enum Keys
  {
    COMPANY,
    MATNUM,
    BUSAREA
  }
  /**
   * Every property is a nullable reference type, and null means no value. Text columns are
   * `String`; quantity and factor columns are `Double`; the object id is `Long`; timestamps are
   * `Date`; the deleted flag is `Integer`.
   */
  private String matchcode;
  private String matkey;
  private String matgrp;
  private String matstatus;
  private String company;
  private String matnum;
  private String busarea;
  private String sstmatnum;
  private String sstorgcountry;
  private String sstprefcode;
  private String sstxcode;
  private String sstxcode2;
  private Double sstxweight;
  private String sstcustomnum;
  private String sstimethod;
  private String sstistate;
  private Double sstifactor;
  private String sstxmethod;
  private String sstxstate;
  private Double sstxfactor;
  private Long matobj;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Filled from `EFCBoolean.getInt` by the wrapper setter, so the flag is held as an integer
   * rather than a boolean.
   */
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;

  public String getMatchcode()
  {
    return this.matchcode;
  }

  /**
   * Stores the given reference unchanged, null included; both branches of the conditional yield
   * the same value.
   */
  public void setMatchcode( String matchcode )
  {
    this.matchcode = (matchcode == null) ? null : matchcode;
  }

  /**
   * The wrapper setters share one rule: a null wrapper clears the field. Otherwise the wrapper is
   * unwrapped with `getData` and passed to the plain setter, so any logic later added to a plain
   * setter also applies to this path.
   */
  public void setMatchcode( EFCString matchcode )
  {
    if( matchcode != null )
    {
      setMatchcode( matchcode.getData() );
    }
    else
    {
      this.matchcode = null;
    }
  }

  public String getMatkey()
  {
    return this.matkey;
  }

  public void setMatkey( String matkey )
  {
    this.matkey = (matkey == null) ? null : matkey;
  }

  public void setMatkey( EFCString matkey )
  {
    if( matkey != null )
    {
      setMatkey( matkey.getData() );
    }
    else
    {
      this.matkey = null;
    }
  }

  public String getMatgrp()
  {
    return this.matgrp;
  }

  public void setMatgrp( String matgrp )
  {
    this.matgrp = (matgrp == null) ? null : matgrp;
  }

  public void setMatgrp( EFCString matgrp )
  {
    if( matgrp != null )
    {
      setMatgrp( matgrp.getData() );
    }
    else
    {
      this.matgrp = null;
    }
  }

  public String getMatstatus()
  {
    return this.matstatus;
  }

  public void setMatstatus( String matstatus )
  {
    this.matstatus = (matstatus == null) ? null : matstatus;
  }

  public void setMatstatus( EFCString matstatus )
  {
    if( matstatus != null )
    {
      setMatstatus( matstatus.getData() );
    }
    else
    {
      this.matstatus = null;
    }
  }

  public String getCompany()
  {
    return this.company;
  }

  public void setCompany( String company )
  {
    this.company = (company == null) ? null : company;
  }

  public void setCompany( EFCString company )
  {
    if( company != null )
    {
      setCompany( company.getData() );
    }
    else
    {
      this.company = null;
    }
  }

  public String getMatnum()
  {
    return this.matnum;
  }

  public void setMatnum( String matnum )
  {
    this.matnum = (matnum == null) ? null : matnum;
  }

  /**
   * The material number arrives as an `EFCMatNum` but is stored as the `String` returned by its
   * `getData`.
   */
  public void setMatnum( EFCMatNum matnum )
  {
    if( matnum != null )
    {
      setMatnum( matnum.getData() );
    }
    else
    {
      this.matnum = null;
    }
  }

  public String getBusarea()
  {
    return this.busarea;
  }

  public void setBusarea( String busarea )
  {
    this.busarea = (busarea == null) ? null : busarea;
  }

  public void setBusarea( EFCString busarea )
  {
    if( busarea != null )
    {
      setBusarea( busarea.getData() );
    }
    else
    {
      this.busarea = null;
    }
  }

  public String getSstmatnum()
  {
    return this.sstmatnum;
  }

  public void setSstmatnum( String sstmatnum )
  {
    this.sstmatnum = (sstmatnum == null) ? null : sstmatnum;
  }

  public void setSstmatnum( EFCString sstmatnum )
  {
    if( sstmatnum != null )
    {
      setSstmatnum( sstmatnum.getData() );
    }
    else
    {
      this.sstmatnum = null;
    }
  }

  public String getSstorgcountry()
  {
    return this.sstorgcountry;
  }

  public void setSstorgcountry( String sstorgcountry )
  {
    this.sstorgcountry = (sstorgcountry == null) ? null : sstorgcountry;
  }

  public void setSstorgcountry( EFCString sstorgcountry )
  {
    if( sstorgcountry != null )
    {
      setSstorgcountry( sstorgcountry.getData() );
    }
    else
    {
      this.sstorgcountry = null;
    }
  }

  public String getSstprefcode()
  {
    return this.sstprefcode;
  }

  public void setSstprefcode( String sstprefcode )
  {
    this.sstprefcode = (sstprefcode == null) ? null : sstprefcode;
  }

  public void setSstprefcode( EFCString sstprefcode )
  {
    if( sstprefcode != null )
    {
      setSstprefcode( sstprefcode.getData() );
    }
    else
    {
      this.sstprefcode = null;
    }
  }

  public String getSstxcode()
  {
    return this.sstxcode;
  }

  public void setSstxcode( String sstxcode )
  {
    this.sstxcode = (sstxcode == null) ? null : sstxcode;
  }

  public void setSstxcode( EFCString sstxcode )
  {
    if( sstxcode != null )
    {
      setSstxcode( sstxcode.getData() );
    }
    else
    {
      this.sstxcode = null;
    }
  }

  public String getSstxcode2()
  {
    return this.sstxcode2;
  }

  public void setSstxcode2( String sstxcode2 )
  {
    this.sstxcode2 = (sstxcode2 == null) ? null : sstxcode2;
  }

  public void setSstxcode2( EFCString sstxcode2 )
  {
    if( sstxcode2 != null )
    {
      setSstxcode2( sstxcode2.getData() );
    }
    else
    {
      this.sstxcode2 = null;
    }
  }

  public Double getSstxweight()
  {
    return this.sstxweight;
  }

  public void setSstxweight( Double sstxweight )
  {
    this.sstxweight = sstxweight;
  }

  /**
   * The quantity wrapper is unwrapped to a `Double` through the plain setter; a null wrapper
   * clears the weight.
   */
  public void setSstxweight( EFCQuantity sstxweight )
  {
    if( sstxweight != null )
    {
      setSstxweight( sstxweight.getData() );
    }
    else
    {
      this.sstxweight = null;
    }
  }

  public String getSstcustomnum()
  {
    return this.sstcustomnum;
  }

  public void setSstcustomnum( String sstcustomnum )
  {
    this.sstcustomnum = (sstcustomnum == null) ? null : sstcustomnum;
  }

  public void setSstcustomnum( EFCString sstcustomnum )
  {
    if( sstcustomnum != null )
    {
      setSstcustomnum( sstcustomnum.getData() );
    }
    else
    {
      this.sstcustomnum = null;
    }
  }

  public String getSstimethod()
  {
    return this.sstimethod;
  }

  public void setSstimethod( String sstimethod )
  {
    this.sstimethod = (sstimethod == null) ? null : sstimethod;
  }

  public void setSstimethod( EFCString sstimethod )
  {
    if( sstimethod != null )
    {
      setSstimethod( sstimethod.getData() );
    }
    else
    {
      this.sstimethod = null;
    }
  }

  public String getSstistate()
  {
    return this.sstistate;
  }

  public void setSstistate( String sstistate )
  {
    this.sstistate = (sstistate == null) ? null : sstistate;
  }

  public void setSstistate( EFCString sstistate )
  {
    if( sstistate != null )
    {
      setSstistate( sstistate.getData() );
    }
    else
    {
      this.sstistate = null;
    }
  }

  public Double getSstifactor()
  {
    return this.sstifactor;
  }

  public void setSstifactor( Double sstifactor )
  {
    this.sstifactor = sstifactor;
  }

  /**
   * Both factor columns take `EFCFactor` and store its `getData` result as a `Double`.
   */
  public void setSstifactor( EFCFactor sstifactor )
  {
    if( sstifactor != null )
    {
      setSstifactor( sstifactor.getData() );
    }
    else
    {
      this.sstifactor = null;
    }
  }

  public String getSstxmethod()
  {
    return this.sstxmethod;
  }

  public void setSstxmethod( String sstxmethod )
  {
    this.sstxmethod = (sstxmethod == null) ? null : sstxmethod;
  }

  public void setSstxmethod( EFCString sstxmethod )
  {
    if( sstxmethod != null )
    {
      setSstxmethod( sstxmethod.getData() );
    }
    else
    {
      this.sstxmethod = null;
    }
  }

  public String getSstxstate()
  {
    return this.sstxstate;
  }

  public void setSstxstate( String sstxstate )
  {
    this.sstxstate = (sstxstate == null) ? null : sstxstate;
  }

  public void setSstxstate( EFCString sstxstate )
  {
    if( sstxstate != null )
    {
      setSstxstate( sstxstate.getData() );
    }
    else
    {
      this.sstxstate = null;
    }
  }

  public Double getSstxfactor()
  {
    return this.sstxfactor;
  }

  public void setSstxfactor( Double sstxfactor )
  {
    this.sstxfactor = sstxfactor;
  }

  public void setSstxfactor( EFCFactor sstxfactor )
  {
    if( sstxfactor != null )
    {
      setSstxfactor( sstxfactor.getData() );
    }
    else
    {
      this.sstxfactor = null;
    }
  }

  public Long getMatobj()
  {
    return this.matobj;
  }

  public void setMatobj( Long matobj )
  {
    this.matobj = matobj;
  }

  /**
   * The object id wrapper is unwrapped to a `Long`; `matobj` is compared like every other column
   * in `isEqual`.
   */
  public void setMatobj( EFCObjectId matobj )
  {
    if( matobj != null )
    {
      setMatobj( matobj.getData() );
    }
    else
    {
      this.matobj = null;
    }
  }

  public String getCreatedby()
  {
    return this.createdby;
  }

  public void setCreatedby( String createdby )
  {
    this.createdby = (createdby == null) ? null : createdby;
  }

  public void setCreatedby( EFCUserName createdby )
  {
    if( createdby != null )
    {
      setCreatedby( createdby.getData() );
    }
    else
    {
      this.createdby = null;
    }
  }

  public Date getCreatedat()
  {
    return this.createdat;
  }

  public void setCreatedat( Date createdat )
  {
    this.createdat = createdat;
  }

  /**
   * The date wrappers are unwrapped with `getDate`, not `getData`, and the resulting `Date` is
   * stored as given.
   */
  public void setCreatedat( EFCDateTime createdat )
  {
    if( createdat != null )
    {
      setCreatedat( createdat.getDate() );
    }
    else
    {
      this.createdat = null;
    }
  }

  public String getEditedby()
  {
    return this.editedby;
  }

  public void setEditedby( String editedby )
  {
    this.editedby = (editedby == null) ? null : editedby;
  }

  public void setEditedby( EFCUserName editedby )
  {
    if( editedby != null )
    {
      setEditedby( editedby.getData() );
    }
    else
    {
      this.editedby = null;
    }
  }

  public Date getEditedat()
  {
    return this.editedat;
  }

  public void setEditedat( Date editedat )
  {
    this.editedat = editedat;
  }

  public void setEditedat( EFCDateTime editedat )
  {
    if( editedat != null )
    {
      setEditedat( editedat.getDate() );
    }
    else
    {
      this.editedat = null;
    }
  }

  public Integer getIsdeleted()
  {
    return this.isdeleted;
  }

  public void setIsdeleted( Integer isdeleted )
  {
    this.isdeleted = isdeleted;
  }

  /**
   * Stores the integer form of the boolean wrapper; a null wrapper leaves the flag null rather
   * than false.
   */
  public void setIsdeleted( EFCBoolean isdeleted )
  {
    if( isdeleted != null )
    {
      setIsdeleted( isdeleted.getInt() );
    }
    else
    {
      this.isdeleted = null;
    }
  }

  public Date getValidfrom()
  {
    return this.validfrom;
  }

  public void setValidfrom( Date validfrom )
  {
    this.validfrom = validfrom;
  }

  public void setValidfrom( EFCDateTime validfrom )
  {
    if( validfrom != null )
    {
      setValidfrom( validfrom.getDate() );
    }
    else
    {
      this.validfrom = null;
    }
  }

  public Date getValiduntil()
  {
    return this.validuntil;
  }

  public void setValiduntil( Date validuntil )
  {
    this.validuntil = validuntil;
  }

  public void setValiduntil( EFCDateTime validuntil )
  {
    if( validuntil != null )
    {
      setValiduntil( validuntil.getDate() );
    }
    else
    {
      this.validuntil = null;
    }
  }

  /**
   * Returns a view over the static string map, not a copy. Removing an entry through it changes
   * the column description for every instance, and the iteration order is not fixed.
   */
  @Override
  public Set< Map.Entry< String, TypeInfo>> fieldTypeEntrySet()
  {
    return this._metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map< String, TypeInfo> fieldTypeMap()
  {
    // Returns the shared static map itself, so callers see the same instance each time and any
    // change to it is global.
    return this._metaInfoFieldStringType_;
  }

  /**
   * An `Optional` is unwrapped before mapping, and an empty `Optional` leaves this object
   * untouched. Any other argument, including null, goes to the mapper facade unchanged, which
   * copies data into `this`. The raw `Optional` cast is why the unchecked warning is suppressed.
   */
  @SuppressWarnings( "unchecked" )
  @Override
  public void map( Object i_source )
  {
    if( i_source instanceof Optional )
    {
      if( ( ( Optional<?> ) i_source ).isPresent() )
      {
        Mapper.INSTANCE.getFacade().map( ( ( Optional ) i_source ).get(), this );
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map( i_source, this );
    }
  }

  @Override
  public Key getKey()
  {
    // The key is built from company, material number and business area, in that order, under names
    // that match the `Keys` constants. All three must be set before this call, because `toString`
    // on a null field throws a `NullPointerException`. Example: company "01", matnum "4711",
    // busarea "A" gives three key values, COMPANY=01, MATNUM=4711, BUSAREA=A.
    Key ret = new Key();
    ret.addKeyValue( "COMPANY", getCompany().toString() );
    ret.addKeyValue( "MATNUM", getMatnum().toString() );
    ret.addKeyValue( "BUSAREA", getBusarea().toString() );
    return ret;
  }

  /**
   * Compares all 28 columns in field order and returns false at the first difference. `obj` must
   * not be null, because its getters are called directly. The method does not override `equals`,
   * so hash-based collections do not use it. Example: two rows that differ only in `editedat` pass
   * the first 24 checks and fail at `editedat`.
   */
  public boolean isEqual( DBV_search_matsst obj )
  {
    // Each column follows the same pattern. If both values are non-null, they are compared with
    // `equals`. If exactly one is null, the result is false. If both are null, the check falls
    // through to the next column, so null matches only null.
    if( this.matchcode != null && obj.getMatchcode() != null )
    {
      if( !this.matchcode.equals( obj.getMatchcode() ) )
      {
        return false;
      }
    }
    else if( this.matchcode == null && obj.getMatchcode() != null || this.matchcode != null && obj.getMatchcode() == null )
    {
      return false;
    }

    if( this.matkey != null && obj.getMatkey() != null )
    {
      if( !this.matkey.equals( obj.getMatkey() ) )
      {
        return false;
      }
    }
    else if( this.matkey == null && obj.getMatkey() != null || this.matkey != null && obj.getMatkey() == null )
    {
      return false;
    }

    if( this.matgrp != null && obj.getMatgrp() != null )
    {
      if( !this.matgrp.equals( obj.getMatgrp() ) )
      {
        return false;
      }
    }
    else if( this.matgrp == null && obj.getMatgrp() != null || this.matgrp != null && obj.getMatgrp() == null )
    {
      return false;
    }

    if( this.matstatus != null && obj.getMatstatus() != null )
    {
      if( !this.matstatus.equals( obj.getMatstatus() ) )
      {
        return false;
      }
    }
    else if( this.matstatus == null && obj.getMatstatus() != null || this.matstatus != null && obj.getMatstatus() == null )
    {
      return false;
    }

    if( this.company != null && obj.getCompany() != null )
    {
      if( !this.company.equals( obj.getCompany() ) )
      {
        return false;
      }
    }
    else if( this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null )
    {
      return false;
    }

    if( this.matnum != null && obj.getMatnum() != null )
    {
      if( !this.matnum.equals( obj.getMatnum() ) )
      {
        return false;
      }
    }
    else if( this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null )
    {
      return false;
    }

    if( this.busarea != null && obj.getBusarea() != null )
    {
      if( !this.busarea.equals( obj.getBusarea() ) )
      {
        return false;
      }
    }
    else if( this.busarea == null && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null )
    {
      return false;
    }

    if( this.sstmatnum != null && obj.getSstmatnum() != null )
    {
      if( !this.sstmatnum.equals( obj.getSstmatnum() ) )
      {
        return false;
      }
    }
    else if( this.sstmatnum == null && obj.getSstmatnum() != null || this.sstmatnum != null && obj.getSstmatnum() == null )
    {
      return false;
    }

    if( this.sstorgcountry != null && obj.getSstorgcountry() != null )
    {
      if( !this.sstorgcountry.equals( obj.getSstorgcountry() ) )
      {
        return false;
      }
    }
    else if( this.sstorgcountry == null && obj.getSstorgcountry() != null || this.sstorgcountry != null && obj.getSstorgcountry() == null )
    {
      return false;
    }

    if( this.sstprefcode != null && obj.getSstprefcode() != null )
    {
      if( !this.sstprefcode.equals( obj.getSstprefcode() ) )
      {
        return false;
      }
    }
    else if( this.sstprefcode == null && obj.getSstprefcode() != null || this.sstprefcode != null && obj.getSstprefcode() == null )
    {
      return false;
    }

    if( this.sstxcode != null && obj.getSstxcode() != null )
    {
      if( !this.sstxcode.equals( obj.getSstxcode() ) )
      {
        return false;
      }
    }
    else if( this.sstxcode == null && obj.getSstxcode() != null || this.sstxcode != null && obj.getSstxcode() == null )
    {
      return false;
    }

    if( this.sstxcode2 != null && obj.getSstxcode2() != null )
    {
      if( !this.sstxcode2.equals( obj.getSstxcode2() ) )
      {
        return false;
      }
    }
    else if( this.sstxcode2 == null && obj.getSstxcode2() != null || this.sstxcode2 != null && obj.getSstxcode2() == null )
    {
      return false;
    }

    // `Double.equals` compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are treated as
    // different. The two factor columns follow the same rule.
    if( this.sstxweight != null && obj.getSstxweight() != null )
    {
      if( !this.sstxweight.equals( obj.getSstxweight() ) )
      {
        return false;
      }
    }
    else if( this.sstxweight == null && obj.getSstxweight() != null || this.sstxweight != null && obj.getSstxweight() == null )
    {
      return false;
    }

    if( this.sstcustomnum != null && obj.getSstcustomnum() != null )
    {
      if( !this.sstcustomnum.equals( obj.getSstcustomnum() ) )
      {
        return false;
      }
    }
    else if( this.sstcustomnum == null && obj.getSstcustomnum() != null || this.sstcustomnum != null && obj.getSstcustomnum() == null )
    {
      return false;
    }

    if( this.sstimethod != null && obj.getSstimethod() != null )
    {
      if( !this.sstimethod.equals( obj.getSstimethod() ) )
      {
        return false;
      }
    }
    else if( this.sstimethod == null && obj.getSstimethod() != null || this.sstimethod != null && obj.getSstimethod() == null )
    {
      return false;
    }

    if( this.sstistate != null && obj.getSstistate() != null )
    {
      if( !this.sstistate.equals( obj.getSstistate() ) )
      {
        return false;
      }
    }
    else if( this.sstistate == null && obj.getSstistate() != null || this.sstistate != null && obj.getSstistate() == null )
    {
      return false;
    }

    if( this.sstifactor != null && obj.getSstifactor() != null )
    {
      if( !this.sstifactor.equals( obj.getSstifactor() ) )
      {
        return false;
      }
    }
    else if( this.sstifactor == null && obj.getSstifactor() != null || this.sstifactor != null && obj.getSstifactor() == null )
    {
      return false;
    }

    if( this.sstxmethod != null && obj.getSstxmethod() != null )
    {
      if( !this.sstxmethod.equals( obj.getSstxmethod() ) )
      {
        return false;
      }
    }
    else if( this.sstxmethod == null && obj.getSstxmethod() != null || this.sstxmethod != null && obj.getSstxmethod() == null )
    {
      return false;
    }

    if( this.sstxstate != null && obj.getSstxstate() != null )
    {
      if( !this.sstxstate.equals( obj.getSstxstate() ) )
      {
        return false;
      }
    }
    else if( this.sstxstate == null && obj.getSstxstate() != null || this.sstxstate != null && obj.getSstxstate() == null )
    {
      return false;
    }

    if( this.sstxfactor != null && obj.getSstxfactor() != null )
    {
      if( !this.sstxfactor.equals( obj.getSstxfactor() ) )
      {
        return false;
      }
    }
    else if( this.sstxfactor == null && obj.getSstxfactor() != null || this.sstxfactor != null && obj.getSstxfactor() == null )
    {
      return false;
    }

    // `Long.equals` compares the numeric values, so two distinct `Long` objects holding the same
    // id count as equal.
    if( this.matobj != null && obj.getMatobj() != null )
    {
      if( !this.matobj.equals( obj.getMatobj() ) )
      {
        return false;
      }
    }
    else if( this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null )
    {
      return false;
    }

    if( this.createdby != null && obj.getCreatedby() != null )
    {
      if( !this.createdby.equals( obj.getCreatedby() ) )
      {
        return false;
      }
    }
    else if( this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null )
    {
      return false;
    }

    // `Date.equals` compares millisecond values, so two timestamps that differ by one millisecond
    // are not equal even if they display the same.
    if( this.createdat != null && obj.getCreatedat() != null )
    {
      if( !this.createdat.equals( obj.getCreatedat() ) )
      {
        return false;
      }
    }
    else if( this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null )
    {
      return false;
    }

    if( this.editedby != null && obj.getEditedby() != null )
    {
      if( !this.editedby.equals( obj.getEditedby() ) )
      {
        return false;
      }
    }
    else if( this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null )
    {
      return false;
    }

    if( this.editedat != null && obj.getEditedat() != null )
    {
      if( !this.editedat.equals( obj.getEditedat() ) )
      {
        return false;
      }
    }
    else if( this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null )
    {
      return false;
    }

    // The flag is compared as an integer, so two rows match only when `getInt` produced the same
    // number for both.
    if( this.isdeleted != null && obj.getIsdeleted() != null )
    {
      if( !this.isdeleted.equals( obj.getIsdeleted() ) )
      {
        return false;
      }
    }
    else if( this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null )
    {
      return false;
    }

    if( this.validfrom != null && obj.getValidfrom() != null )
    {
      if( !this.validfrom.equals( obj.getValidfrom() ) )
      {
        return false;
      }
    }
    else if( this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null )
    {
      return false;
    }

    if( this.validuntil != null && obj.getValiduntil() != null )
    {
      if( !this.validuntil.equals( obj.getValiduntil() ) )
      {
        return false;
      }
    }
    else if( this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null )
    {
      return false;
    }

    // Reached only when every column matched or was null on both sides.
    return true;
  }

  @Override
  public Color getColor()
  {
    return _color;
  }

  @Override
  public void setColor( Color color )
  {
    this._color = color;
  }

  /**
   * Synchronised lazy creation, so threads calling this concurrently for the first time receive
   * the same map. The `ConcurrentHashMap` created here rejects null keys and null values on `put`.
   */
  @Override
  public synchronized Map< String, Color > getColorMap()
  {
    if( _colorMap == null )
    {
      _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }

  /**
   * Replaces the whole map under the same lock as `getColorMap`. Passing null is allowed, and the
   * next `getColorMap` or `putAttrColor` then creates a fresh empty map.
   */
  public synchronized void setColorMap( Map< String, Color > map )
  {
    this._colorMap = map;
  }

  @Override
  public void putAttrColor( String attributeName, Color attributeColor )
  {
    // The null check runs outside the lock, but creation goes through the synchronised
    // `getColorMap`. If the map in use is the one created there, a null name or colour makes `put`
    // throw a `NullPointerException`.
    if( this._colorMap == null )
    {
      this._colorMap = getColorMap();
    }
    this._colorMap.put( attributeName, attributeColor );
  }

  @Override
  public Color getAttrColor( String attributeName )
  {
    // Reading a colour never creates the map. White is returned both when there is no map and when
    // the name has no entry, so a stored white cannot be told apart from a missing one. Example:
    // before any `putAttrColor`, `getAttrColor("MATNUM")` returns white.
    Color ret = null;
    if( this._colorMap != null )
    {
      ret = this._colorMap.get( attributeName );
    }
    if( ret == null )
    {
      ret = Color.white;
    }
    return ret;
  }

}
