/*
 * Holds one record's column values as plain Java fields (strings, Integer flags and options, a
 * Long object id and two dates), with a setter pair per column that takes either the plain value
 * or the matching de.elsator.base.datatypes wrapper and unwraps it. A static block registers a
 * TypeInfo for each Columns constant in an EnumMap and then copies it into a string-keyed map,
 * which fieldTypeMap and fieldTypeEntrySet hand to callers as the MetaInfo view of the columns.
 * map fills the fields from another object through the shared Mapper facade, unwrapping an
 * Optional first, and isEqual compares two records column by column with null-aware rules. A
 * separate colour part keeps one record colour plus a lazily created map of per-attribute colours,
 * and both fall back to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Represents the view entity of sst inv_stkplc
 */
public class DBV_sst_inv_stkplc       extends AbstractDatabaseObject
                                      implements MetaInfo,java.io.Serializable,DatabaseObject
{
  /**
   * Fixed serialization id: instances written with this value can only be read back while it stays
   * the same, otherwise deserialization fails with InvalidClassException, so change it only when
   * the serialized form is meant to become incompatible.
   */
  private static final long serialVersionUID = -2897265172855190105L;

/**
 * Column-to-type table shared by every instance and filled exactly once in the static block below;
 * it is the source from which the string-keyed map is built, so a type change belongs here and is
 * copied over automatically at class initialization.
 */
protected static java.util.EnumMap<Columns,TypeInfo> _metaInfoFieldType_
                                                    = new java.util.EnumMap<Columns,TypeInfo>(Columns.class);
/**
 * String-keyed copy of the column table; it stays null until the static block assigns it, which
 * happens during class initialization and therefore before any instance or static accessor can
 * read it.
 */
protected static java.util.HashMap<String,TypeInfo> _metaInfoFieldStringType_;

/**
 * The order inside this block matters: every put into the EnumMap must run before the copy loop,
 * because the loop copies only the entries present at that moment and nothing refreshes the string
 * map later.
 */
static
{
  // Each TypeInfo names its wrapper type by fully qualified class name as a string and passes
  // false as the second argument; every column in this table passes false.
  _metaInfoFieldType_.put(Columns.COMPANY,           new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.WRH,               new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.WRHAREA,           new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.STKPLC,            new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.STEXT,             new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  // LTEXT is registered with EFCText rather than EFCString, which matches the EFCText overload of
  // setLtext further down.
  _metaInfoFieldType_.put(Columns.LTEXT,             new TypeInfo("de.elsator.base.datatypes.EFCText",          false));
  _metaInfoFieldType_.put(Columns.STKPLCGRP,         new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  // INVSTKPLCTYPE is registered as EFCOption, while the field behind it is an Integer filled from
  // EFCOption.getData().
  _metaInfoFieldType_.put(Columns.INVSTKPLCTYPE,     new TypeInfo("de.elsator.base.datatypes.EFCOption",        false));
  _metaInfoFieldType_.put(Columns.INVCDNPATH,        new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.INVCDNRACK,        new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.INVCDNLEVEL,       new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.INVCDNFIELD,       new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.INVCDNPLACE,       new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.INVCDN,            new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.INVCDNCODE,        new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.INVCDNABCCLASS,    new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  _metaInfoFieldType_.put(Columns.PRNCODE,           new TypeInfo("de.elsator.base.datatypes.EFCString",        false));
  // The columns registered as EFCBoolean are backed by Integer fields, which their wrapper setters
  // fill through getInt() rather than getData().
  _metaInfoFieldType_.put(Columns.ISINVCOO,          new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  _metaInfoFieldType_.put(Columns.ISINVRES,          new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  _metaInfoFieldType_.put(Columns.ISAINONLINESHOP,   new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  _metaInfoFieldType_.put(Columns.ISDISABLED,        new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  // INVSTKPLCOBJ is the only column registered as EFCObjectId; its field is a Long.
  _metaInfoFieldType_.put(Columns.INVSTKPLCOBJ,      new TypeInfo("de.elsator.base.datatypes.EFCObjectId",      false));
  _metaInfoFieldType_.put(Columns.ISINVCAPCHECK,     new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  _metaInfoFieldType_.put(Columns.ISINVPCKCHECK,     new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  _metaInfoFieldType_.put(Columns.ISINVONEMAT,       new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  _metaInfoFieldType_.put(Columns.ISINVONEBATCH,     new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  _metaInfoFieldType_.put(Columns.ISINVONEPCKREF,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  _metaInfoFieldType_.put(Columns.ISINVONESTKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  _metaInfoFieldType_.put(Columns.ISINVTRNENBLOC,    new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  _metaInfoFieldType_.put(Columns.CREATEDBY,         new TypeInfo("de.elsator.base.datatypes.EFCUserName",      false));
  // The EFCDateTime columns CREATEDAT and EDITEDAT are backed by java.util.Date fields filled
  // through getDate().
  _metaInfoFieldType_.put(Columns.CREATEDAT,         new TypeInfo("de.elsator.base.datatypes.EFCDateTime",      false));
  _metaInfoFieldType_.put(Columns.EDITEDBY,          new TypeInfo("de.elsator.base.datatypes.EFCUserName",      false));
  _metaInfoFieldType_.put(Columns.EDITEDAT,          new TypeInfo("de.elsator.base.datatypes.EFCDateTime",      false));
  _metaInfoFieldType_.put(Columns.ISDELETED,         new TypeInfo("de.elsator.base.datatypes.EFCBoolean",       false));
  _metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY,    new TypeInfo("de.elsator.base.datatypes.EFCString",        false));

  // A HashMap does not keep insertion order, so callers iterating fieldTypeMap or
  // fieldTypeEntrySet get no guarantee of seeing the Columns declaration order.
  _metaInfoFieldStringType_ = new java.util.HashMap<String,TypeInfo>();
  // An EnumMap iterates its entries in the declaration order of Columns, so the copy walks COMPANY
  // first and FCCOUNTCOMPANY last.
  Iterator<java.util.Map.Entry<Columns,TypeInfo>> infoIterator = _metaInfoFieldType_.entrySet().iterator();
  while( infoIterator.hasNext() )
  {
    java.util.Map.Entry<Columns,TypeInfo> e = infoIterator.next();
    // The key is the enum constant's toString(), which for Columns (it does not override toString)
    // is the constant name; for example Columns.ISINVCOO becomes the key "ISINVCOO" mapped to the
    // EFCBoolean TypeInfo, so lookups must use the upper-case names, and "isinvcoo" finds nothing.
    _metaInfoFieldStringType_.put( e.getKey().toString(),e.getValue() );
  }
}

/**
 * Record-level colour, white until setColor changes it; unlike the colour map it is read and
 * written without synchronization.
 */
private Color _color = Color.white;

/**
 * Per-attribute colours; null means no attribute colour has been set yet, which getAttrColor
 * treats the same as an empty map.
 */
private Map<String,Color> _colorMap = null;

/**
 * Column values in unwrapped form; each starts as null and corresponds to the Columns constant
 * with the same name in upper case.
 */
private String company;
private String wrh;
private String wrharea;
private String stkplc;
private String stext;
private String ltext;
private String stkplcgrp;
/**
 * Receives the Integer carried by an EFCOption.
 */
private Integer invstkplctype;
private String invcdnpath;
private String invcdnrack;
private String invcdnlevel;
private String invcdnfield;
private String invcdnplace;
private String invcdn;
private String invcdncode;
private String invcdnabcclass;
private String prncode;
/**
 * Flag columns are kept as Integer values taken from EFCBoolean.getInt(); null means the flag was
 * never set or was cleared with a null wrapper.
 */
private Integer isinvcoo;
private Integer isinvres;
private Integer isainonlineshop;
private Integer isdisabled;
/**
 * Object id in Long form, taken from EFCObjectId.getData().
 */
private Long invstkplcobj;
private Integer isinvcapcheck;
private Integer isinvpckcheck;
private Integer isinvonemat;
private Integer isinvonebatch;
private Integer isinvonepckref;
private Integer isinvonestkspckey;
private Integer isinvtrnenbloc;
private String createdby;
/**
 * Both Date fields keep whatever reference their plain setters receive; the setters make no copy
 * of their own.
 */
private Date createdat;
private String editedby;
private Date editedat;
private Integer isdeleted;
/**
 * Set through setFccountCompany; this field is not among those compared by isEqual.
 */
private Integer fccountCompany;

public String getCompany()
              {
                return company;
              }

/**
 * Stores the argument as given; the conditional yields the same value for null and non-null input,
 * so a null simply clears the column.
 */
public void setCompany( String company )
            {
              this.company = company == null ? null : company;
            }

/**
 * Wrapper overload: a null wrapper clears the column, otherwise the wrapped value is passed on to
 * the plain setter, so the String version stays the single place that writes a non-null value.
 * Because String and the wrapper are unrelated types, a call with a bare null literal is ambiguous
 * and does not compile; callers must cast it to one of the two.
 */
public void setCompany( de.elsator.base.datatypes.EFCString company )
            {
              if ( company != null )
              {
                setCompany( company.getData() );
              }
              else
              {
                this.company = null;
              }
            }

public String getWrh()
              {
                return wrh;
              }

public void setWrh( String wrh )
            {
              this.wrh = wrh == null ? null : wrh;
            }

public void setWrh( de.elsator.base.datatypes.EFCString wrh )
            {
              if ( wrh != null )
              {
                setWrh( wrh.getData() );
              }
              else
              {
                this.wrh = null;
              }
            }

public String getWrharea()
              {
                return wrharea;
              }

public void setWrharea( String wrharea )
            {
              this.wrharea = wrharea == null ? null : wrharea;
            }

public void setWrharea( de.elsator.base.datatypes.EFCString wrharea )
            {
              if ( wrharea != null )
              {
                setWrharea( wrharea.getData() );
              }
              else
              {
                this.wrharea = null;
              }
            }

public String getStkplc()
              {
                return stkplc;
              }

public void setStkplc( String stkplc )
            {
              this.stkplc = stkplc == null ? null : stkplc;
            }

public void setStkplc( de.elsator.base.datatypes.EFCString stkplc )
            {
              if ( stkplc != null )
              {
                setStkplc( stkplc.getData() );
              }
              else
              {
                this.stkplc = null;
              }
            }

public String getStext()
              {
                return stext;
              }

public void setStext( String stext )
            {
              this.stext = stext == null ? null : stext;
            }

public void setStext( de.elsator.base.datatypes.EFCString stext )
            {
              if ( stext != null )
              {
                setStext( stext.getData() );
              }
              else
              {
                this.stext = null;
              }
            }

public String getLtext()
              {
                return ltext;
              }

public void setLtext( String ltext )
            {
              this.ltext = ltext == null ? null : ltext;
            }

/**
 * Same unwrap-or-clear rule as the other text columns, but this overload takes EFCText, the type
 * registered for LTEXT.
 */
public void setLtext( de.elsator.base.datatypes.EFCText ltext )
            {
              if ( ltext != null )
              {
                setLtext( ltext.getData() );
              }
              else
              {
                this.ltext = null;
              }
            }

public String getStkplcgrp()
              {
                return stkplcgrp;
              }

public void setStkplcgrp( String stkplcgrp )
            {
              this.stkplcgrp = stkplcgrp == null ? null : stkplcgrp;
            }

public void setStkplcgrp( de.elsator.base.datatypes.EFCString stkplcgrp )
            {
              if ( stkplcgrp != null )
              {
                setStkplcgrp( stkplcgrp.getData() );
              }
              else
              {
                this.stkplcgrp = null;
              }
            }

public Integer getInvstkplctype()
               {
                 return invstkplctype;
               }

/**
 * Stores the Integer as given, null included; there is no range check on the option value.
 */
public void setInvstkplctype( Integer invstkplctype )
            {
              this.invstkplctype = invstkplctype;
            }

/**
 * A null EFCOption clears the column; otherwise getData() supplies the Integer passed to the plain
 * setter.
 */
public void setInvstkplctype( de.elsator.base.datatypes.EFCOption invstkplctype )
            {
              if ( invstkplctype != null )
              {
                setInvstkplctype( invstkplctype.getData() );
              }
              else
              {
                this.invstkplctype = null;
              }
            }

public String getInvcdnpath()
              {
                return invcdnpath;
              }

public void setInvcdnpath( String invcdnpath )
            {
              this.invcdnpath = invcdnpath == null ? null : invcdnpath;
            }

public void setInvcdnpath( de.elsator.base.datatypes.EFCString invcdnpath )
            {
              if ( invcdnpath != null )
              {
                setInvcdnpath( invcdnpath.getData() );
              }
              else
              {
                this.invcdnpath = null;
              }
            }

public String getInvcdnrack()
              {
                return invcdnrack;
              }

public void setInvcdnrack( String invcdnrack )
            {
              this.invcdnrack = invcdnrack == null ? null : invcdnrack;
            }

public void setInvcdnrack( de.elsator.base.datatypes.EFCString invcdnrack )
            {
              if ( invcdnrack != null )
              {
                setInvcdnrack( invcdnrack.getData() );
              }
              else
              {
                this.invcdnrack = null;
              }
            }

public String getInvcdnlevel()
              {
                return invcdnlevel;
              }

public void setInvcdnlevel( String invcdnlevel )
            {
              this.invcdnlevel = invcdnlevel == null ? null : invcdnlevel;
            }

public void setInvcdnlevel( de.elsator.base.datatypes.EFCString invcdnlevel )
            {
              if ( invcdnlevel != null )
              {
                setInvcdnlevel( invcdnlevel.getData() );
              }
              else
              {
                this.invcdnlevel = null;
              }
            }

public String getInvcdnfield()
              {
                return invcdnfield;
              }

public void setInvcdnfield( String invcdnfield )
            {
              this.invcdnfield = invcdnfield == null ? null : invcdnfield;
            }

public void setInvcdnfield( de.elsator.base.datatypes.EFCString invcdnfield )
            {
              if ( invcdnfield != null )
              {
                setInvcdnfield( invcdnfield.getData() );
              }
              else
              {
                this.invcdnfield = null;
              }
            }

public String getInvcdnplace()
              {
                return invcdnplace;
              }

public void setInvcdnplace( String invcdnplace )
            {
              this.invcdnplace = invcdnplace == null ? null : invcdnplace;
            }

public void setInvcdnplace( de.elsator.base.datatypes.EFCString invcdnplace )
            {
              if ( invcdnplace != null )
              {
                setInvcdnplace( invcdnplace.getData() );
              }
              else
              {
                this.invcdnplace = null;
              }
            }

public String getInvcdn()
              {
                return invcdn;
              }

public void setInvcdn( String invcdn )
            {
              this.invcdn = invcdn == null ? null : invcdn;
            }

public void setInvcdn( de.elsator.base.datatypes.EFCString invcdn )
            {
              if ( invcdn != null )
              {
                setInvcdn( invcdn.getData() );
              }
              else
              {
                this.invcdn = null;
              }
            }

public String getInvcdncode()
              {
                return invcdncode;
              }

public void setInvcdncode( String invcdncode )
            {
              this.invcdncode = invcdncode == null ? null : invcdncode;
            }

public void setInvcdncode( de.elsator.base.datatypes.EFCString invcdncode )
            {
              if ( invcdncode != null )
              {
                setInvcdncode( invcdncode.getData() );
              }
              else
              {
                this.invcdncode = null;
              }
            }

public String getInvcdnabcclass()
              {
                return invcdnabcclass;
              }

public void setInvcdnabcclass( String invcdnabcclass )
            {
              this.invcdnabcclass = invcdnabcclass == null ? null : invcdnabcclass;
            }

public void setInvcdnabcclass( de.elsator.base.datatypes.EFCString invcdnabcclass )
            {
              if ( invcdnabcclass != null )
              {
                setInvcdnabcclass( invcdnabcclass.getData() );
              }
              else
              {
                this.invcdnabcclass = null;
              }
            }

public String getPrncode()
              {
                return prncode;
              }

public void setPrncode( String prncode )
            {
              this.prncode = prncode == null ? null : prncode;
            }

public void setPrncode( de.elsator.base.datatypes.EFCString prncode )
            {
              if ( prncode != null )
              {
                setPrncode( prncode.getData() );
              }
              else
              {
                this.prncode = null;
              }
            }

public Integer getIsinvcoo()
               {
                 return isinvcoo;
               }

/**
 * Stores the flag value unchanged; no limit to particular integer values is applied here.
 */
public void setIsinvcoo( Integer isinvcoo )
            {
              this.isinvcoo = isinvcoo;
            }

/**
 * Uses getInt() on the EFCBoolean, so the column keeps the integer form of the flag rather than a
 * Boolean; a null wrapper clears it.
 */
public void setIsinvcoo( de.elsator.base.datatypes.EFCBoolean isinvcoo )
            {
              if ( isinvcoo != null )
              {
                setIsinvcoo( isinvcoo.getInt() );
              }
              else
              {
                this.isinvcoo = null;
              }
            }

public Integer getIsinvres()
               {
                 return isinvres;
               }

public void setIsinvres( Integer isinvres )
            {
              this.isinvres = isinvres;
            }

public void setIsinvres( de.elsator.base.datatypes.EFCBoolean isinvres )
            {
              if ( isinvres != null )
              {
                setIsinvres( isinvres.getInt() );
              }
              else
              {
                this.isinvres = null;
              }
            }

public Integer getIsainonlineshop()
               {
                 return isainonlineshop;
               }

public void setIsainonlineshop( Integer isainonlineshop )
            {
              this.isainonlineshop = isainonlineshop;
            }

public void setIsainonlineshop( de.elsator.base.datatypes.EFCBoolean isainonlineshop )
            {
              if ( isainonlineshop != null )
              {
                setIsainonlineshop( isainonlineshop.getInt() );
              }
              else
              {
                this.isainonlineshop = null;
              }
            }

public Integer getIsdisabled()
               {
                 return isdisabled;
               }

public void setIsdisabled( Integer isdisabled )
            {
              this.isdisabled = isdisabled;
            }

public void setIsdisabled( de.elsator.base.datatypes.EFCBoolean isdisabled )
            {
              if ( isdisabled != null )
              {
                setIsdisabled( isdisabled.getInt() );
              }
              else
              {
                this.isdisabled = null;
              }
            }

public Long getInvstkplcobj()
            {
              return invstkplcobj;
            }

/**
 * Stores the Long as given; null clears the object id.
 */
public void setInvstkplcobj( Long invstkplcobj )
            {
              this.invstkplcobj = invstkplcobj;
            }

/**
 * A null EFCObjectId clears the column; otherwise its getData() result becomes the stored Long.
 */
public void setInvstkplcobj( de.elsator.base.datatypes.EFCObjectId invstkplcobj )
            {
              if ( invstkplcobj != null )
              {
                setInvstkplcobj( invstkplcobj.getData() );
              }
              else
              {
                this.invstkplcobj = null;
              }
            }

public Integer getIsinvcapcheck()
               {
                 return isinvcapcheck;
               }

public void setIsinvcapcheck( Integer isinvcapcheck )
            {
              this.isinvcapcheck = isinvcapcheck;
            }

public void setIsinvcapcheck( de.elsator.base.datatypes.EFCBoolean isinvcapcheck )
            {
              if ( isinvcapcheck != null )
              {
                setIsinvcapcheck( isinvcapcheck.getInt() );
              }
              else
              {
                this.isinvcapcheck = null;
              }
            }

public Integer getIsinvpckcheck()
               {
                 return isinvpckcheck;
               }

public void setIsinvpckcheck( Integer isinvpckcheck )
            {
              this.isinvpckcheck = isinvpckcheck;
            }

public void setIsinvpckcheck( de.elsator.base.datatypes.EFCBoolean isinvpckcheck )
            {
              if ( isinvpckcheck != null )
              {
                setIsinvpckcheck( isinvpckcheck.getInt() );
              }
              else
              {
                this.isinvpckcheck = null;
              }
            }

public Integer getIsinvonemat()
               {
                 return isinvonemat;
               }

public void setIsinvonemat( Integer isinvonemat )
            {
              this.isinvonemat = isinvonemat;
            }

public void setIsinvonemat( de.elsator.base.datatypes.EFCBoolean isinvonemat )
            {
              if ( isinvonemat != null )
              {
                setIsinvonemat( isinvonemat.getInt() );
              }
              else
              {
                this.isinvonemat = null;
              }
            }

public Integer getIsinvonebatch()
               {
                 return isinvonebatch;
               }

public void setIsinvonebatch( Integer isinvonebatch )
            {
              this.isinvonebatch = isinvonebatch;
            }

public void setIsinvonebatch( de.elsator.base.datatypes.EFCBoolean isinvonebatch )
            {
              if ( isinvonebatch != null )
              {
                setIsinvonebatch( isinvonebatch.getInt() );
              }
              else
              {
                this.isinvonebatch = null;
              }
            }

public Integer getIsinvonepckref()
               {
                 return isinvonepckref;
               }

public void setIsinvonepckref( Integer isinvonepckref )
            {
              this.isinvonepckref = isinvonepckref;
            }

public void setIsinvonepckref( de.elsator.base.datatypes.EFCBoolean isinvonepckref )
            {
              if ( isinvonepckref != null )
              {
                setIsinvonepckref( isinvonepckref.getInt() );
              }
              else
              {
                this.isinvonepckref = null;
              }
            }

public Integer getIsinvonestkspckey()
               {
                 return isinvonestkspckey;
               }

public void setIsinvonestkspckey( Integer isinvonestkspckey )
            {
              this.isinvonestkspckey = isinvonestkspckey;
            }

public void setIsinvonestkspckey( de.elsator.base.datatypes.EFCBoolean isinvonestkspckey )
            {
              if ( isinvonestkspckey != null )
              {
                setIsinvonestkspckey( isinvonestkspckey.getInt() );
              }
              else
              {
                this.isinvonestkspckey = null;
              }
            }

public Integer getIsinvtrnenbloc()
               {
                 return isinvtrnenbloc;
               }

public void setIsinvtrnenbloc( Integer isinvtrnenbloc )
            {
              this.isinvtrnenbloc = isinvtrnenbloc;
            }

public void setIsinvtrnenbloc( de.elsator.base.datatypes.EFCBoolean isinvtrnenbloc )
            {
              if ( isinvtrnenbloc != null )
              {
                setIsinvtrnenbloc( isinvtrnenbloc.getInt() );
              }
              else
              {
                this.isinvtrnenbloc = null;
              }
            }

public String getCreatedby()
              {
                return createdby;
              }

public void setCreatedby( String createdby )
            {
              this.createdby = createdby == null ? null : createdby;
            }

/**
 * Unwraps an EFCUserName through getData() into the String column, or clears it when the wrapper
 * is null.
 */
public void setCreatedby( de.elsator.base.datatypes.EFCUserName createdby )
            {
              if ( createdby != null )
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
              return createdat;
            }

/**
 * Keeps the passed Date reference itself, so later changes to that Date object are visible through
 * getCreatedat and also affect isEqual.
 */
public void setCreatedat( Date createdat )
            {
              this.createdat = createdat;
            }

/**
 * Unwraps through getDate() rather than getData(); a null EFCDateTime clears the column.
 */
public void setCreatedat( de.elsator.base.datatypes.EFCDateTime createdat )
            {
              if ( createdat != null )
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
                return editedby;
              }

public void setEditedby( String editedby )
            {
              this.editedby = editedby == null ? null : editedby;
            }

public void setEditedby( de.elsator.base.datatypes.EFCUserName editedby )
            {
              if ( editedby != null )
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
              return editedat;
            }

public void setEditedat( Date editedat )
            {
              this.editedat = editedat;
            }

/**
 * Same rule as setCreatedat: getDate() supplies the stored Date and a null wrapper clears the
 * column.
 */
public void setEditedat( de.elsator.base.datatypes.EFCDateTime editedat )
            {
              if ( editedat != null )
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
                 return isdeleted;
               }

public void setIsdeleted( Integer isdeleted )
            {
              this.isdeleted = isdeleted;
            }

public void setIsdeleted( de.elsator.base.datatypes.EFCBoolean isdeleted )
            {
              if ( isdeleted != null )
              {
                setIsdeleted( isdeleted.getInt() );
              }
              else
              {
                this.isdeleted = null;
              }
            }

public Integer getFccountCompany()
               {
                 return fccountCompany;
               }

public void setFccountCompany( Integer fccountCompany )
            {
              this.fccountCompany = fccountCompany;
            }

/**
 * Takes EFCInteger, and its getData() result is passed to the Integer setter; a null wrapper
 * clears the value.
 */
public void setFccountCompany( de.elsator.base.datatypes.EFCInteger fccountCompany )
            {
              if ( fccountCompany != null )
              {
                setFccountCompany( fccountCompany.getData() );
              }
              else
              {
                this.fccountCompany = null;
              }
            }

/**
 * Returns the entry set of the single static map shared by all instances, not a copy, so a change
 * made through it is seen by every instance and by fieldTypeMap.
 */
@Override
public Set<Entry<String,TypeInfo>> fieldTypeEntrySet()
{
  return _metaInfoFieldStringType_.entrySet();
}

/**
 * Hands out the same static string-keyed map built in the static block; keys are the upper-case
 * Columns names such as "STKPLC".
 */
@Override
public Map<String,TypeInfo> fieldTypeMap()
{
  return _metaInfoFieldStringType_;
}

/**
 * Fills this record from i_source through the shared Mapper facade, with this instance as the
 * target; how properties are matched is decided by that facade.
 */
@Override
public void map( Object i_source )
{
  // An Optional is checked first so that the wrapper itself is never passed to the facade as the
  // source object.
  if( i_source instanceof Optional<?> )
  {
    // An empty Optional is a no-op: every field keeps its current value and no mapping call is
    // made.
    if( ((Optional<?>) i_source).isPresent() )
    {
      Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(),this );
    }
  }
  else
  {
    // Any other argument, null included, goes to the facade unchanged, so the outcome for null or
    // for an unsupported type is whatever the facade does with it.
    Mapper.INSTANCE.getFacade().map( i_source,this );
  }
}

/**
 * Compares this record with obj one column at a time, in declaration order, and returns false at
 * the first difference. Two nulls count as equal, a null against a non-null counts as different,
 * and two non-null values are compared with equals. obj must not be null, because the first check
 * already calls obj.getCompany(). fccountCompany and both colour values take no part, so two
 * records differing only there are reported as equal.
 */
public boolean isEqual( DBV_sst_inv_stkplc obj )
     {
       // Pattern used for every column: for company "A" and "A" the first branch passes; for null
       // and null neither branch fires and the check moves on; for "A" and null the else-if
       // returns false; for "A" and "B" the inner equals returns false.
       if ( company != null && obj.getCompany() != null )
       {
         if ( !company.equals( obj.getCompany() ) )
         {
           return false;
         }
       }
       else if ( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) )
       {
         return false;
       }
       
       if ( wrh != null && obj.getWrh() != null )
       {
         if ( !wrh.equals( obj.getWrh() ) )
         {
           return false;
         }
       }
       else if ( ( wrh == null && obj.getWrh() != null ) || ( wrh != null && obj.getWrh() == null ) )
       {
         return false;
       }
       
       if ( wrharea != null && obj.getWrharea() != null )
       {
         if ( !wrharea.equals( obj.getWrharea() ) )
         {
           return false;
         }
       }
       else if ( ( wrharea == null && obj.getWrharea() != null ) || ( wrharea != null && obj.getWrharea() == null ) )
       {
         return false;
       }
       
       if ( stkplc != null && obj.getStkplc() != null )
       {
         if ( !stkplc.equals( obj.getStkplc() ) )
         {
           return false;
         }
       }
       else if ( ( stkplc == null && obj.getStkplc() != null ) || ( stkplc != null && obj.getStkplc() == null ) )
       {
         return false;
       }
       
       if ( stext != null && obj.getStext() != null )
       {
         if ( !stext.equals( obj.getStext() ) )
         {
           return false;
         }
       }
       else if ( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) )
       {
         return false;
       }
       
       if ( ltext != null && obj.getLtext() != null )
       {
         if ( !ltext.equals( obj.getLtext() ) )
         {
           return false;
         }
       }
       else if ( ( ltext == null && obj.getLtext() != null ) || ( ltext != null && obj.getLtext() == null ) )
       {
         return false;
       }
       
       if ( stkplcgrp != null && obj.getStkplcgrp() != null )
       {
         if ( !stkplcgrp.equals( obj.getStkplcgrp() ) )
         {
           return false;
         }
       }
       else if ( ( stkplcgrp == null && obj.getStkplcgrp() != null ) || ( stkplcgrp != null && obj.getStkplcgrp() == null ) )
       {
         return false;
       }
       
       // Integer columns are compared with equals rather than ==, so two separately created
       // Integer values of 1000 still match even though they are distinct objects.
       if ( invstkplctype != null && obj.getInvstkplctype() != null )
       {
         if ( !invstkplctype.equals( obj.getInvstkplctype() ) )
         {
           return false;
         }
       }
       else if ( ( invstkplctype == null && obj.getInvstkplctype() != null ) || ( invstkplctype != null && obj.getInvstkplctype() == null ) )
       {
         return false;
       }
       
       if ( invcdnpath != null && obj.getInvcdnpath() != null )
       {
         if ( !invcdnpath.equals( obj.getInvcdnpath() ) )
         {
           return false;
         }
       }
       else if ( ( invcdnpath == null && obj.getInvcdnpath() != null ) || ( invcdnpath != null && obj.getInvcdnpath() == null ) )
       {
         return false;
       }
       
       if ( invcdnrack != null && obj.getInvcdnrack() != null )
       {
         if ( !invcdnrack.equals( obj.getInvcdnrack() ) )
         {
           return false;
         }
       }
       else if ( ( invcdnrack == null && obj.getInvcdnrack() != null ) || ( invcdnrack != null && obj.getInvcdnrack() == null ) )
       {
         return false;
       }
       
       if ( invcdnlevel != null && obj.getInvcdnlevel() != null )
       {
         if ( !invcdnlevel.equals( obj.getInvcdnlevel() ) )
         {
           return false;
         }
       }
       else if ( ( invcdnlevel == null && obj.getInvcdnlevel() != null ) || ( invcdnlevel != null && obj.getInvcdnlevel() == null ) )
       {
         return false;
       }
       
       if ( invcdnfield != null && obj.getInvcdnfield() != null )
       {
         if ( !invcdnfield.equals( obj.getInvcdnfield() ) )
         {
           return false;
         }
       }
       else if ( ( invcdnfield == null && obj.getInvcdnfield() != null ) || ( invcdnfield != null && obj.getInvcdnfield() == null ) )
       {
         return false;
       }
       
       if ( invcdnplace != null && obj.getInvcdnplace() != null )
       {
         if ( !invcdnplace.equals( obj.getInvcdnplace() ) )
         {
           return false;
         }
       }
       else if ( ( invcdnplace == null && obj.getInvcdnplace() != null ) || ( invcdnplace != null && obj.getInvcdnplace() == null ) )
       {
         return false;
       }
       
       if ( invcdn != null && obj.getInvcdn() != null )
       {
         if ( !invcdn.equals( obj.getInvcdn() ) )
         {
           return false;
         }
       }
       else if ( ( invcdn == null && obj.getInvcdn() != null ) || ( invcdn != null && obj.getInvcdn() == null ) )
       {
         return false;
       }
       
       if ( invcdncode != null && obj.getInvcdncode() != null )
       {
         if ( !invcdncode.equals( obj.getInvcdncode() ) )
         {
           return false;
         }
       }
       else if ( ( invcdncode == null && obj.getInvcdncode() != null ) || ( invcdncode != null && obj.getInvcdncode() == null ) )
       {
         return false;
       }
       
       if ( invcdnabcclass != null && obj.getInvcdnabcclass() != null )
       {
         if ( !invcdnabcclass.equals( obj.getInvcdnabcclass() ) )
         {
           return false;
         }
       }
       else if ( ( invcdnabcclass == null && obj.getInvcdnabcclass() != null ) || ( invcdnabcclass != null && obj.getInvcdnabcclass() == null ) )
       {
         return false;
       }
       
       if ( prncode != null && obj.getPrncode() != null )
       {
         if ( !prncode.equals( obj.getPrncode() ) )
         {
           return false;
         }
       }
       else if ( ( prncode == null && obj.getPrncode() != null ) || ( prncode != null && obj.getPrncode() == null ) )
       {
         return false;
       }
       
       // Flag columns compare their integer form exactly, so 1 and 2 count as different even when
       // a caller would treat both as set.
       if ( isinvcoo != null && obj.getIsinvcoo() != null )
       {
         if ( !isinvcoo.equals( obj.getIsinvcoo() ) )
         {
           return false;
         }
       }
       else if ( ( isinvcoo == null && obj.getIsinvcoo() != null ) || ( isinvcoo != null && obj.getIsinvcoo() == null ) )
       {
         return false;
       }
       
       if ( isinvres != null && obj.getIsinvres() != null )
       {
         if ( !isinvres.equals( obj.getIsinvres() ) )
         {
           return false;
         }
       }
       else if ( ( isinvres == null && obj.getIsinvres() != null ) || ( isinvres != null && obj.getIsinvres() == null ) )
       {
         return false;
       }
       
       if ( isainonlineshop != null && obj.getIsainonlineshop() != null )
       {
         if ( !isainonlineshop.equals( obj.getIsainonlineshop() ) )
         {
           return false;
         }
       }
       else if ( ( isainonlineshop == null && obj.getIsainonlineshop() != null ) || ( isainonlineshop != null && obj.getIsainonlineshop() == null ) )
       {
         return false;
       }
       
       if ( isdisabled != null && obj.getIsdisabled() != null )
       {
         if ( !isdisabled.equals( obj.getIsdisabled() ) )
         {
           return false;
         }
       }
       else if ( ( isdisabled == null && obj.getIsdisabled() != null ) || ( isdisabled != null && obj.getIsdisabled() == null ) )
       {
         return false;
       }
       
       // The Long object id is compared by value through Long.equals.
       if ( invstkplcobj != null && obj.getInvstkplcobj() != null )
       {
         if ( !invstkplcobj.equals( obj.getInvstkplcobj() ) )
         {
           return false;
         }
       }
       else if ( ( invstkplcobj == null && obj.getInvstkplcobj() != null ) || ( invstkplcobj != null && obj.getInvstkplcobj() == null ) )
       {
         return false;
       }
       
       if ( isinvcapcheck != null && obj.getIsinvcapcheck() != null )
       {
         if ( !isinvcapcheck.equals( obj.getIsinvcapcheck() ) )
         {
           return false;
         }
       }
       else if ( ( isinvcapcheck == null && obj.getIsinvcapcheck() != null ) || ( isinvcapcheck != null && obj.getIsinvcapcheck() == null ) )
       {
         return false;
       }
       
       if ( isinvpckcheck != null && obj.getIsinvpckcheck() != null )
       {
         if ( !isinvpckcheck.equals( obj.getIsinvpckcheck() ) )
         {
           return false;
         }
       }
       else if ( ( isinvpckcheck == null && obj.getIsinvpckcheck() != null ) || ( isinvpckcheck != null && obj.getIsinvpckcheck() == null ) )
       {
         return false;
       }
       
       if ( isinvonemat != null && obj.getIsinvonemat() != null )
       {
         if ( !isinvonemat.equals( obj.getIsinvonemat() ) )
         {
           return false;
         }
       }
       else if ( ( isinvonemat == null && obj.getIsinvonemat() != null ) || ( isinvonemat != null && obj.getIsinvonemat() == null ) )
       {
         return false;
       }
       
       if ( isinvonebatch != null && obj.getIsinvonebatch() != null )
       {
         if ( !isinvonebatch.equals( obj.getIsinvonebatch() ) )
         {
           return false;
         }
       }
       else if ( ( isinvonebatch == null && obj.getIsinvonebatch() != null ) || ( isinvonebatch != null && obj.getIsinvonebatch() == null ) )
       {
         return false;
       }
       
       if ( isinvonepckref != null && obj.getIsinvonepckref() != null )
       {
         if ( !isinvonepckref.equals( obj.getIsinvonepckref() ) )
         {
           return false;
         }
       }
       else if ( ( isinvonepckref == null && obj.getIsinvonepckref() != null ) || ( isinvonepckref != null && obj.getIsinvonepckref() == null ) )
       {
         return false;
       }
       
       if ( isinvonestkspckey != null && obj.getIsinvonestkspckey() != null )
       {
         if ( !isinvonestkspckey.equals( obj.getIsinvonestkspckey() ) )
         {
           return false;
         }
       }
       else if ( ( isinvonestkspckey == null && obj.getIsinvonestkspckey() != null ) || ( isinvonestkspckey != null && obj.getIsinvonestkspckey() == null ) )
       {
         return false;
       }
       
       if ( isinvtrnenbloc != null && obj.getIsinvtrnenbloc() != null )
       {
         if ( !isinvtrnenbloc.equals( obj.getIsinvtrnenbloc() ) )
         {
           return false;
         }
       }
       else if ( ( isinvtrnenbloc == null && obj.getIsinvtrnenbloc() != null ) || ( isinvtrnenbloc != null && obj.getIsinvtrnenbloc() == null ) )
       {
         return false;
       }
       
       if ( createdby != null && obj.getCreatedby() != null )
       {
         if ( !createdby.equals( obj.getCreatedby() ) )
         {
           return false;
         }
       }
       else if ( ( createdby == null && obj.getCreatedby() != null ) || ( createdby != null && obj.getCreatedby() == null ) )
       {
         return false;
       }
       
       // Date.equals compares the millisecond time values, so two Date objects for the same
       // instant are equal while a one-millisecond difference makes the records unequal.
       if ( createdat != null && obj.getCreatedat() != null )
       {
         if ( !createdat.equals( obj.getCreatedat() ) )
         {
           return false;
         }
       }
       else if ( ( createdat == null && obj.getCreatedat() != null ) || ( createdat != null && obj.getCreatedat() == null ) )
       {
         return false;
       }
       
       if ( editedby != null && obj.getEditedby() != null )
       {
         if ( !editedby.equals( obj.getEditedby() ) )
         {
           return false;
         }
       }
       else if ( ( editedby == null && obj.getEditedby() != null ) || ( editedby != null && obj.getEditedby() == null ) )
       {
         return false;
       }
       
       if ( editedat != null && obj.getEditedat() != null )
       {
         if ( !editedat.equals( obj.getEditedat() ) )
         {
           return false;
         }
       }
       else if ( ( editedat == null && obj.getEditedat() != null ) || ( editedat != null && obj.getEditedat() == null ) )
       {
         return false;
       }
       
       if ( isdeleted != null && obj.getIsdeleted() != null )
       {
         if ( !isdeleted.equals( obj.getIsdeleted() ) )
         {
           return false;
         }
       }
       else if ( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) )
       {
         return false;
       }
       
       // Reached only when all 34 compared columns, company through isdeleted, matched under the
       // null rules above.
       return true;
     }

/**
 * May return null if setColor was given null; only getAttrColor applies the white fallback.
 */
public Color getColor()
     {
       return _color;
     }

/**
 * Replaces the record colour without any check, so null is stored as given.
 */
public void setColor( Color color )
     {
       _color = color;
     }

/**
 * Lazily creates the attribute colour map under this instance's lock, so two threads calling it at
 * once get the same map. The default ConcurrentHashMap rejects null keys and null values with a
 * NullPointerException.
 */
public synchronized Map<String,Color> getColorMap()
     {
       if( _colorMap == null )
       {
         _colorMap = new ConcurrentHashMap<String,Color>();
       }
       return _colorMap;
     }

/**
 * Replaces the attribute map with the caller's map, used directly, so later puts write into that
 * map; passing null resets it, and the next getColorMap or putAttrColor creates a fresh empty map.
 */
public synchronized void setColorMap( Map<String,Color> map )
     {
       _colorMap = map;
     }

/**
 * Stores one attribute colour, creating the map first when none exists. With the default
 * ConcurrentHashMap a null name or a null colour throws a NullPointerException; with a map
 * supplied through setColorMap the rules of that map apply.
 */
public void putAttrColor( String attributeName,Color attributeColor )
     {
       if( _colorMap == null )
       {
         // getColorMap already stores the new map in the field under the lock; assigning its
         // result here hands the same reference back.
         _colorMap = getColorMap();
       }
       // This put runs outside the lock, so with the default map concurrent puts rely on
       // ConcurrentHashMap's own thread safety.
       _colorMap.put( attributeName,attributeColor );
     }

/**
 * Looks up the colour for one attribute and falls back to white: with no map yet, or with no entry
 * for the name, the result is white, and with "stkplc" mapped to red the result is red. Because an
 * entry stored as white also returns white, a caller cannot tell an explicit white from a missing
 * entry.
 */
public Color getAttrColor( String attributeName )
     {
       Color ret = null;

       // The field is read without the lock; with the default map, a null attributeName makes get
       // throw a NullPointerException.
       if( _colorMap != null )
       {
         ret = _colorMap.get( attributeName );
       }

       // A null here covers both the missing-map and the missing-key case, so callers never
       // receive null from this method.
       if( ret == null )
       {
         ret = Color.white;
       }

       return ret;
     }

/**
 * Defines the column names of sst inv_stkplc
 */
   public static enum Columns
   {
      /**
       * Declaration order decides the copy order in the static block, and each constant's name
       * becomes a string key; a new constant needs its own put in the static block, or it is
       * absent from both type maps.
       */
      COMPANY,
      WRH,
      WRHAREA,
      STKPLC,
      STEXT,
      LTEXT,
      STKPLCGRP,
      INVSTKPLCTYPE,
      INVCDNPATH,
      INVCDNRACK,
      INVCDNLEVEL,
      INVCDNFIELD,
      INVCDNPLACE,
      INVCDN,
      INVCDNCODE,
      INVCDNABCCLASS,
      PRNCODE,
      ISINVCOO,
      ISINVRES,
      ISAINONLINESHOP,
      ISDISABLED,
      INVSTKPLCOBJ,
      ISINVCAPCHECK,
      ISINVPCKCHECK,
      ISINVONEMAT,
      ISINVONEBATCH,
      ISINVONEPCKREF,
      ISINVONESTKSPCKEY,
      ISINVTRNENBLOC,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      /**
       * The last constant corresponds to the fccountCompany field, the only column whose
       * camel-case field name differs from the all-lower-case pattern of the others.
       */
      FCCOUNTCOMPANY,
   }

}
