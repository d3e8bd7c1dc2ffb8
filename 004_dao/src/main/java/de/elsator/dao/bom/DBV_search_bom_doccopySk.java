/*
 * Holds the three key columns of a document-copy record: company, source document key and target
 * document key. Type metadata is kept for all fourteen columns, although only these three have
 * fields. Each key has a String setter and a wrapper-type setter; the wrapper setter unwraps the
 * value with getData and hands it to the String setter. The metadata methods turn the static
 * enum-keyed table into a new string-keyed map on every call.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Entity Bean: DBV_search_bom_doccopySk
 * This class represents an entity or view definition.
 *
 * Primary key columns of view bom_doccopy
 *
 */

public class DBV_search_bom_doccopySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
  private static final long serialVersionUID = 3947443748731699542L;


  /**
   * The three key columns, in the same order as the fields below.
   */
  public enum Keys {
    COMPANY,
    BOMDOCKEYFROM,
    BOMDOCKEYTO,
  }

  /**
   * Lists every column of the full record. The metadata table uses it as its key, so it covers
   * more columns than this class stores.
   */
  public enum Columns {
    COMPANY,
    BOMDOCKEYFROM,
    BOMDOCKEYTO,
    STEXT,
    ISCOPYBOMQTY,
    ISCOPYSCB,
    ISCOPYSCBVALUES,
    CHECKCODE,
    ISDISABLED,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
  }

  /**
   * EnumMap iterates in Columns declaration order, so the derived maps are filled COMPANY first
   * and ISDELETED last. The static block fills it once, when the class is loaded.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class ) ;
  static
  {
    _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.BOMDOCKEYFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
    _metaInfoFieldType_.put( Columns.BOMDOCKEYTO, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey", false ) );
    _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.ISCOPYBOMQTY, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put( Columns.ISCOPYSCB, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put( Columns.ISCOPYSCBVALUES, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put( Columns.CHECKCODE, new TypeInfo( "de.elsator.base.datatypes.EFCCode", false ) );
    _metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
  }

  private String company;
  private String bomdockeyfrom;
  private String bomdockeyto;

  /**
   * getCompany returns company.
   */
  public String getCompany() {
    return company;
  }

  /**
   * setCompany sets the field company using a String.
   */
  public void setCompany( String company ) {
    this.company = ( company == null ) ? null  : company;
  }

  /**
   * setCompany sets the field company using a EFCString.
   */
  public void setCompany( EFCString company ) {
    // getData is called without a null check, so a null argument throws NullPointerException
    // instead of clearing the field.
    setCompany(company.getData());
  }

  /**
   * getBomdockeyfrom returns bomdockeyfrom.
   */
  public String getBomdockeyfrom() {
    return bomdockeyfrom;
  }

  /**
   * setBomdockeyfrom sets the field bomdockeyfrom using a String.
   */
  public void setBomdockeyfrom( String bomdockeyfrom ) {
    this.bomdockeyfrom = ( bomdockeyfrom == null ) ? null  : bomdockeyfrom;
  }

  /**
   * setBomdockeyfrom sets the field bomdockeyfrom using a EFCDocKey.
   */
  public void setBomdockeyfrom( EFCDocKey bomdockeyfrom ) {
    // A null key throws NullPointerException here, unlike the String overload, which stores null.
    setBomdockeyfrom(bomdockeyfrom.getData());
  }

  /**
   * getBomdockeyto returns bomdockeyto.
   */
  public String getBomdockeyto() {
    return bomdockeyto;
  }

  /**
   * setBomdockeyto sets the field bomdockeyto using a String.
   */
  public void setBomdockeyto( String bomdockeyto ) {
    this.bomdockeyto = ( bomdockeyto == null ) ? null  : bomdockeyto;
  }

  /**
   * setBomdockeyto sets the field bomdockeyto using a EFCDocKey.
   */
  public void setBomdockeyto( EFCDocKey bomdockeyto ) {
    // A null key throws NullPointerException here, unlike the String overload, which stores null.
    setBomdockeyto(bomdockeyto.getData());
  }

  @Override
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    // A fresh map is built on each call and keyed by enum constant names such as "COMPANY".
    // Changes to the returned set leave the static table untouched, but the TypeInfo values are
    // the same shared objects.
    HashMap<String,TypeInfo> ret = new HashMap<>();
    for( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() )
    {
      ret.put( e.getKey().toString(), e.getValue() );
    }
    return ret.entrySet();
  }

  @Override
  public Map<String,TypeInfo> fieldTypeMap()
  {
    // Builds the same name-keyed copy as fieldTypeEntrySet, with fourteen entries. Callers get a
    // separate map each time.
    HashMap<String,TypeInfo> ret = new HashMap<>();
    for( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() )
    {
      ret.put( e.getKey().toString(), e.getValue() );
    }
    return ret;
  }

}
