/*
 * Holds one row of an SST document search result with ten columns, where company and sstdoc form
 * the key returned by getKey. Each column has a plain setter plus an overload that takes the
 * matching EFC wrapper type and either unwraps the value or stores null. A static initializer
 * fills an enum-keyed type table and then copies it into a string-keyed table, which the metadata
 * methods return. map fills the fields from any source object through the shared Mapper facade,
 * unwrapping an Optional first. A per-attribute color map, created lazily, lets a view tint single
 * fields, with white as the fallback.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances are mutable and unsynchronized, except for the two color-map accessors, which lock on
 * the instance.
 */
public class DBV_search_sst_doc extends AbstractDatabaseObject
                                  implements MetaInfo, Serializable, DatabaseObject, SelectResult
                                  {

  /////////////////////////////////////////////////////
  // CONSTANTS:
  /////////////////////////////////////////////////////

  private static final long serialVersionUID = 143589396066645028L;


  /////////////////////////////////////////////////////
  // INNER CLASSES:
  /////////////////////////////////////////////////////

  public enum Keys { COMPANY,SSTDOC }
  /**
   * Constant names become the keys of the string-keyed type table, because an enum's toString
   * returns its constant name; for example, Columns.LTEXT becomes "LTEXT".
   */
  public enum Columns {
     COMPANY
     ,SSTDOC
     ,STEXT
     ,LTEXT
     ,ISDISABLED
     ,CREATEDBY
     ,CREATEDAT
     ,EDITEDBY
     ,EDITEDAT
     ,ISDELETED
  }

  /////////////////////////////////////////////////////
  // STATIC VARIABLES
  /////////////////////////////////////////////////////
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
  /**
   * Built once in the static initializer and only read afterwards; both metadata methods hand out
   * this same instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  /**
   * Row-level color, white until setColor is called; it is independent of the per-attribute map
   * and is never used as its fallback.
   */
  private Color _color=Color.white;
  /**
   * Created on first use by getColorMap; it stays null for rows that never had an attribute color
   * set, which getAttrColor treats as all white.
   */
  private Map<String,Color> _colorMap=null;

  
  /////////////////////////////////////////////////////
  // INSTANCE VARIABLES
  /////////////////////////////////////////////////////

    /**
     * A few words about company
     */
   private String company;
   
    
   /**
    * Short description of the SST document
    */
  private String sstdoc;
  
    
  private String stext;
  
    
   /**
    * Long description/Documentation of the SST
    */
  private String ltext;
  
    
   /**
    * Flag to temporarily disable the SST docuement (skip it during processing) - ((0))
    */
  private Integer isdisabled;
  
    
  private String createdby;
  
    
  private Date createdat;
  
    
  private String editedby;
  
    
  private Date editedat;
  
    
  private Integer isdeleted;
  
     

  /////////////////////////////////////////////////////
  // STATIC INITIALIZATION:
  /////////////////////////////////////////////////////

  static
  {
    // Each column is paired with the fully qualified name of its EFC data type; the boolean
    // argument is false for all ten entries.
    _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( Columns.SSTDOC, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
    _metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ));
    _metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
    _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ));
    _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));
    _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ));
    _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));
    _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));

    // Filled from the enum map inside the same initializer, so it holds exactly the ten entries
    // above. The enum map iterates in declaration order with COMPANY first, but the HashMap keeps
    // no order of its own.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
    {
      _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue());
    }
  }


  /////////////////////////////////////////////////////
  // GETTER & SETTER:
  /////////////////////////////////////////////////////
  /**
   * Getter for company. A few words about company
   * @return String (company)
   */

   public String getCompany()
   {
     return company;
   }


   /**
    * Setter for company. A few words about company
    */
   public void setCompany( String company)
   {
     this.company = company == null ? null : company;
   }

        // Special Setter
    public void setCompany( EFCString company )
    {
      // A null wrapper clears the field instead of calling getData on null; the same pattern
      // repeats in every EFC overload below.
      if ( company != null )
      {
        setCompany( company.getData() );
      }
      else
      {
        this.company = null;
      }
    }
    

   /**
    * Getter for sstdoc. Short description of the SST document
    * @return String (sstdoc)
    */

   public String getSstdoc()
   {
     return sstdoc;
   }


   /**
    * Setter for sstdoc. Short description of the SST document
    */
   public void setSstdoc( String sstdoc)
   {
     this.sstdoc = sstdoc == null ? null : sstdoc;
   }

        // Special Setter
    public void setSstdoc( EFCString sstdoc )
    {
      if ( sstdoc != null )
      {
        setSstdoc( sstdoc.getData() );
      }
      else
      {
        this.sstdoc = null;
      }
    }
    

   /**
    * Getter for stext
    * @return String (stext)
    */

   public String getStext()
   {
     return stext;
   }


   /**
    * Setter for stext
    */
   public void setStext( String stext)
   {
     this.stext = stext == null ? null : stext;
   }

        // Special Setter
    public void setStext( EFCString stext )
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
    

   /**
    * Getter for ltext. Long description/Documentation of the SST
    * @return String (ltext)
    */

   public String getLtext()
   {
     return ltext;
   }


   /**
    * Setter for ltext. Long description/Documentation of the SST
    */
   public void setLtext( String ltext)
   {
     this.ltext = ltext == null ? null : ltext;
   }

        // Special Setter
    public void setLtext( EFCText ltext )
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
    

   /**
    * Getter for isdisabled. Flag to temporarily disable the SST docuement (skip it during processing) - ((0))
    * @return Integer (isdisabled)
    */

   public Integer getIsdisabled()
   {
     return isdisabled;
   }


   /**
    * Setter for isdisabled. Flag to temporarily disable the SST docuement (skip it during processing) - ((0))
    */
   public void setIsdisabled( Integer isdisabled)
   {
     this.isdisabled = isdisabled;
   }

        // Special Setter
    public void setIsdisabled( EFCBoolean isdisabled )
    {
      if ( isdisabled != null )
      {
        // The boolean wrapper is stored in its int form from getInt, so isdisabled holds an
        // Integer rather than a Boolean; isdeleted is handled the same way.
        setIsdisabled( isdisabled.getInt() );
      }
      else
      {
        this.isdisabled = null;
      }
    }
    

   /**
    * Getter for createdby
    * @return String (createdby)
    */

   public String getCreatedby()
   {
     return createdby;
   }


   /**
    * Setter for createdby
    */
   public void setCreatedby( String createdby)
   {
     this.createdby = createdby == null ? null : createdby;
   }

        // Special Setter
    public void setCreatedby( EFCUserName createdby )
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
    

   /**
    * Getter for createdat
    * @return Date (createdat)
    */

   public Date getCreatedat()
   {
     return createdat;
   }


   /**
    * Setter for createdat
    */
   public void setCreatedat( Date createdat)
   {
     this.createdat = createdat;
   }

        // Special Setter
    public void setCreatedat( EFCDateTime createdat )
    {
      if ( createdat != null )
      {
        // EFCDateTime is reduced to a java.util.Date via getDate; the setter keeps that Date
        // reference as given, without copying it, and editedat does the same.
        setCreatedat( createdat.getDate() );
      }
      else
      {
        this.createdat = null;
      }
    }
    

   /**
    * Getter for editedby
    * @return String (editedby)
    */

   public String getEditedby()
   {
     return editedby;
   }


   /**
    * Setter for editedby
    */
   public void setEditedby( String editedby)
   {
     this.editedby = editedby == null ? null : editedby;
   }

        // Special Setter
    public void setEditedby( EFCUserName editedby )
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
    

   /**
    * Getter for editedat
    * @return Date (editedat)
    */

   public Date getEditedat()
   {
     return editedat;
   }


   /**
    * Setter for editedat
    */
   public void setEditedat( Date editedat)
   {
     this.editedat = editedat;
   }

        // Special Setter
    public void setEditedat( EFCDateTime editedat )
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
    

   /**
    * Getter for isdeleted
    * @return Integer (isdeleted)
    */

   public Integer getIsdeleted()
   {
     return isdeleted;
   }


   /**
    * Setter for isdeleted
    */
   public void setIsdeleted( Integer isdeleted)
   {
     this.isdeleted = isdeleted;
   }

        // Special Setter
    public void setIsdeleted( EFCBoolean isdeleted )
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
    


  /////////////////////////////////////////////////////
  // META INFO:
  /////////////////////////////////////////////////////
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the entry view of the shared static table, so every instance reports the same ten
    // entries.
    return _metaInfoFieldStringType_.entrySet();
  }


  /**
   * Returns the static map itself rather than a copy; a caller that changes it changes the
   * metadata for every instance of this class.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }


  /**
   * The raw Optional casts need the suppressed warnings. An empty Optional leaves all fields
   * unchanged, while a present value or any other source is handed to the Mapper facade with this
   * object as the target.
   */
  @java.lang.SuppressWarnings({"rawtypes","unchecked"})
  @java.lang.Override
  public void map( java.lang.Object i_source )
  {
    if ( i_source instanceof java.util.Optional )
    {
      if ( ((java.util.Optional)i_source).isPresent() )
        de.elsator.base.util.Mapper.INSTANCE.getFacade().map( ((java.util.Optional)i_source).get(), this );
    }
    else
    {
      de.elsator.base.util.Mapper.INSTANCE.getFacade().map( i_source, this );
    }
  }
  



  /////////////////////////////////////////////////////
  // KEY:
  /////////////////////////////////////////////////////

  /**
   * Returns a Key-Object representing the PK-columns
   * @return Key
   **/

  public Key getKey()
  {
    // Builds the key from company and then sstdoc. Both must be non-null before the call, because
    // calling toString on a null field throws NullPointerException.
    Key ret = new Key();
    ret.addKeyValue( "COMPANY", this.getCompany().toString() ); 
    ret.addKeyValue( "SSTDOC", this.getSstdoc().toString() ); 
    return ret;
  }



  /**
   * Seriously Compares all field values to determine if the object parameter
   * has the same field values as this object.
   */
  public boolean isEqual( DBV_search_sst_doc obj )
  {
    // Each of the ten columns is compared the same way: if both sides are set, equals decides; if
    // exactly one is set, the rows are unequal; if both are null, they count as equal. For
    // example, two rows that differ only in ltext, null on one side and "x" on the other, return
    // false at the ltext check. obj must not be null, and the color fields are not compared.
    if ( this.company!=null && obj.getCompany()!=null ) 
    {
      if ( !this.company.equals( obj.getCompany() )) return false;
    }
    else if ( (this.company==null && obj.getCompany()!=null) || (this.company!=null && obj.getCompany()==null) ) 
    {
      return false;
    }
    if ( this.sstdoc!=null && obj.getSstdoc()!=null ) 
    {
      if ( !this.sstdoc.equals( obj.getSstdoc() )) return false;
    }
    else if ( (this.sstdoc==null && obj.getSstdoc()!=null) || (this.sstdoc!=null && obj.getSstdoc()==null) ) 
    {
      return false;
    }
    if ( this.stext!=null && obj.getStext()!=null ) 
    {
      if ( !this.stext.equals( obj.getStext() )) return false;
    }
    else if ( (this.stext==null && obj.getStext()!=null) || (this.stext!=null && obj.getStext()==null) ) 
    {
      return false;
    }
    if ( this.ltext!=null && obj.getLtext()!=null ) 
    {
      if ( !this.ltext.equals( obj.getLtext() )) return false;
    }
    else if ( (this.ltext==null && obj.getLtext()!=null) || (this.ltext!=null && obj.getLtext()==null) ) 
    {
      return false;
    }
    if ( this.isdisabled!=null && obj.getIsdisabled()!=null ) 
    {
      if ( !this.isdisabled.equals( obj.getIsdisabled() )) return false;
    }
    else if ( (this.isdisabled==null && obj.getIsdisabled()!=null) || (this.isdisabled!=null && obj.getIsdisabled()==null) ) 
    {
      return false;
    }
    if ( this.createdby!=null && obj.getCreatedby()!=null ) 
    {
      if ( !this.createdby.equals( obj.getCreatedby() )) return false;
    }
    else if ( (this.createdby==null && obj.getCreatedby()!=null) || (this.createdby!=null && obj.getCreatedby()==null) ) 
    {
      return false;
    }
    // Dates compare through equals, that is by their millisecond value, so two timestamps one
    // millisecond apart are unequal.
    if ( this.createdat!=null && obj.getCreatedat()!=null ) 
    {
      if ( !this.createdat.equals( obj.getCreatedat() )) return false;
    }
    else if ( (this.createdat==null && obj.getCreatedat()!=null) || (this.createdat!=null && obj.getCreatedat()==null) ) 
    {
      return false;
    }
    if ( this.editedby!=null && obj.getEditedby()!=null ) 
    {
      if ( !this.editedby.equals( obj.getEditedby() )) return false;
    }
    else if ( (this.editedby==null && obj.getEditedby()!=null) || (this.editedby!=null && obj.getEditedby()==null) ) 
    {
      return false;
    }
    if ( this.editedat!=null && obj.getEditedat()!=null ) 
    {
      if ( !this.editedat.equals( obj.getEditedat() )) return false;
    }
    else if ( (this.editedat==null && obj.getEditedat()!=null) || (this.editedat!=null && obj.getEditedat()==null) ) 
    {
      return false;
    }
    if ( this.isdeleted!=null && obj.getIsdeleted()!=null ) 
    {
      if ( !this.isdeleted.equals( obj.getIsdeleted() )) return false;
    }
    else if ( (this.isdeleted==null && obj.getIsdeleted()!=null) || (this.isdeleted!=null && obj.getIsdeleted()==null) ) 
    {
      return false;
    }
    return true;
  }
  
  
  /////////////////////////////////////////////////////
  // COLOR MAP
  /////////////////////////////////////////////////////
  @Override
  public Color getColor()
  {
    return _color;
  }


  @Override
  public void setColor( Color color )
  {
    _color = color;
  }


  @Override
  public synchronized Map<String,Color> getColorMap()
  {
    // Synchronizing ensures that concurrent first calls create a single map. The ConcurrentHashMap
    // then allows puts and gets from several threads, but rejects null attribute names and null
    // colors.
    if ( _colorMap == null )
      _colorMap = new ConcurrentHashMap<>();

    return _colorMap;
  }


  @Override
  public synchronized void setColorMap( Map<String,Color> map )
  {
    // Replaces the map wholesale. Passing null makes the next getColorMap call create a fresh,
    // empty map.
    _colorMap = map;
  }


  @Override
  public void putAttrColor( String attributeName, Color attributeColor )
  {
    // Goes through getColorMap so that, on the first put, the map is created under the instance
    // lock.
    if ( _colorMap == null )
     _colorMap = getColorMap();
    
    // If setColorMap installed a different kind of map, that map's own null and threading rules
    // apply to this put.
    _colorMap.put( attributeName, attributeColor );
  }


  @Override
  public Color getAttrColor( String attributeName )
  {
    Color ret=null;

    // Reads without creating the map, so asking for a color never allocates one.
    if ( _colorMap != null )
      ret = _colorMap.get( attributeName );

    // A missing attribute and a stored null both yield white; for example, getAttrColor("STEXT")
    // with no entry returns Color.white, not the row color from getColor.
    if ( ret == null )
      ret = Color.white;

    return ret;
  }

} // end of DBV_search_sst_doc
