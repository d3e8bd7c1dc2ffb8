/*
 * Holds only the two key columns of an SST document search row, company and sstdoc, while exposing
 * type metadata for all ten columns. Unlike DBV_search_sst_doc, it keeps only the enum-keyed table
 * and builds a fresh string-keyed HashMap on every metadata call. Callers therefore receive maps
 * they can change without affecting other callers or instances.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implements only MetaInfo and Serializable; there is no getKey, isEqual, map or color handling
 * here.
 */
public class DBV_search_sst_docSk  extends AbstractDatabaseObject
                                  implements MetaInfo, Serializable        {

  /////////////////////////////////////////////////////
  // CONSTANTS:
  /////////////////////////////////////////////////////

   private static final long serialVersionUID = 1299437536416649091L;
   
  /////////////////////////////////////////////////////
  // INNER CLASSES:
  /////////////////////////////////////////////////////

  public enum Keys { COMPANY,SSTDOC }
  /**
   * Same ten constants as in DBV_search_sst_doc, although only COMPANY and SSTDOC have fields in
   * this class.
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
  
     

  /////////////////////////////////////////////////////
  // STATIC INITIALIZATION:
  /////////////////////////////////////////////////////

  static
  {
    // Filled once when the class loads; this is the only place the table is written, and its ten
    // type entries match those of DBV_search_sst_doc.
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
      // The wrapper must be non-null: getData is called on it directly, so a null EFCString throws
      // NullPointerException instead of clearing the field.
      setCompany( company.getData() );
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
      // Same precondition as setCompany(EFCString): a null wrapper throws rather than storing
      // null.
      setSstdoc( sstdoc.getData() );
    }
    


  /////////////////////////////////////////////////////
  // META INFO:
  /////////////////////////////////////////////////////
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // Copies the enum table into a new HashMap keyed by constant name on each call; for example,
    // Columns.CREATEDAT becomes "CREATEDAT". The returned set is backed by that per-call map.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
    {
      ret.put( e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Builds the same kind of fresh copy as fieldTypeEntrySet. Only the map is new; the TypeInfo
    // values are the shared objects from the static table.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
    {
      ret.put( e.getKey().toString(), e.getValue());
    }
    return ret;
  }


} // end of DBV_search_sst_docSk
