package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

/**
 * Entity Bean: DBV_search_bom_doccopy
 * This class represents an entity or view definition.
 *
 * VIEW-Definition for display and to select data from VIEW bom_doccopy.
 *
 */

public class DBV_search_bom_doccopy extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
  /**
   * Row color returned by getColor. A new instance starts white, the same color getAttrColor falls
   * back to.
   */
  private Color _color = Color.white;
  /**
   * Stays null until getColorMap or putAttrColor first needs it, so rows without per-column colors
   * never allocate a map.
   */
  private Map<String,Color> _colorMap = null;

  private static final long serialVersionUID = 5324287592713267534L;


  /**
   * Key columns of the view. getKey adds them in this same order.
   */
  public enum Keys {
    COMPANY,
    BOMDOCKEYFROM,
    BOMDOCKEYTO,
  }

  /**
   * Constant names double as the string keys of _metaInfoFieldStringType_ through toString(), so
   * renaming a constant changes the key callers look up in fieldTypeMap.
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
   * EnumMap iterates in Columns declaration order, so the string map below is filled in that
   * order.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class ) ;
  /**
   * Built once for the class and handed out directly by fieldTypeMap and fieldTypeEntrySet. Every
   * instance and caller sees the same map, and a change made through one is seen by all.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
  static
  {
    // Flag columns are declared here as EFCBoolean but held in Integer fields; their EFCBoolean
    // setters convert with getInt.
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

    // This copy must run after every put above. A column added later to the EnumMap would be
    // missing from the string-keyed map.
    _metaInfoFieldStringType_ = new HashMap<>();
    for( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() )
    {
      _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
    }
  }

  private String company;
  private String bomdockeyfrom;
  private String bomdockeyto;
  private String stext;
  /**
   * Flags are kept as Integer so a row can also carry null besides the converted EFCBoolean value.
   */
  private Integer iscopybomqty;
  private Integer iscopyscb;
  private Integer iscopyscbvalues;
  private String checkcode;
  private Integer isdisabled;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;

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
    // A null wrapper clears the field instead of failing. Every wrapper setter in this class
    // follows that rule, unlike the key class.
    if( company != null )
    {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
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
    if( bomdockeyfrom != null )
    {
      setBomdockeyfrom(bomdockeyfrom.getData());
    } else {
      this.bomdockeyfrom = null;
    }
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
    if( bomdockeyto != null )
    {
      setBomdockeyto(bomdockeyto.getData());
    } else {
      this.bomdockeyto = null;
    }
  }

  /**
   * getStext returns stext.
   */
  public String getStext() {
    return stext;
  }

  /**
   * setStext sets the field stext using a String.
   */
  public void setStext( String stext ) {
    this.stext = ( stext == null ) ? null  : stext;
  }

  /**
   * setStext sets the field stext using a EFCString.
   */
  public void setStext( EFCString stext ) {
    if( stext != null )
    {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  /**
   * getIscopybomqty returns iscopybomqty.
   */
  public Integer getIscopybomqty() {
    return iscopybomqty;
  }

  /**
   * setIscopybomqty sets the field iscopybomqty using a Integer.
   */
  public void setIscopybomqty( Integer iscopybomqty ) {
    this.iscopybomqty = iscopybomqty;
  }

  /**
   * setIscopybomqty sets the field iscopybomqty using a EFCBoolean.
   */
  public void setIscopybomqty( EFCBoolean iscopybomqty ) {
    if( iscopybomqty != null )
    {
      // Only the int from getInt is kept, not the wrapper itself.
      setIscopybomqty( iscopybomqty.getInt() );
    } else {
      this.iscopybomqty = null;
    }
  }

  /**
   * getIscopyscb returns iscopyscb.
   */
  public Integer getIscopyscb() {
    return iscopyscb;
  }

  /**
   * setIscopyscb sets the field iscopyscb using a Integer.
   */
  public void setIscopyscb( Integer iscopyscb ) {
    this.iscopyscb = iscopyscb;
  }

  /**
   * setIscopyscb sets the field iscopyscb using a EFCBoolean.
   */
  public void setIscopyscb( EFCBoolean iscopyscb ) {
    if( iscopyscb != null )
    {
      setIscopyscb( iscopyscb.getInt() );
    } else {
      this.iscopyscb = null;
    }
  }

  /**
   * getIscopyscbvalues returns iscopyscbvalues.
   */
  public Integer getIscopyscbvalues() {
    return iscopyscbvalues;
  }

  /**
   * setIscopyscbvalues sets the field iscopyscbvalues using a Integer.
   */
  public void setIscopyscbvalues( Integer iscopyscbvalues ) {
    this.iscopyscbvalues = iscopyscbvalues;
  }

  /**
   * setIscopyscbvalues sets the field iscopyscbvalues using a EFCBoolean.
   */
  public void setIscopyscbvalues( EFCBoolean iscopyscbvalues ) {
    if( iscopyscbvalues != null )
    {
      setIscopyscbvalues( iscopyscbvalues.getInt() );
    } else {
      this.iscopyscbvalues = null;
    }
  }

  /**
   * getCheckcode returns checkcode.
   */
  public String getCheckcode() {
    return checkcode;
  }

  /**
   * setCheckcode sets the field checkcode using a String.
   */
  public void setCheckcode( String checkcode ) {
    this.checkcode = ( checkcode == null ) ? null  : checkcode;
  }

  /**
   * setCheckcode sets the field checkcode using a EFCCode.
   */
  public void setCheckcode( EFCCode checkcode ) {
    if( checkcode != null )
    {
      setCheckcode(checkcode.getData());
    } else {
      this.checkcode = null;
    }
  }

  /**
   * getIsdisabled returns isdisabled.
   */
  public Integer getIsdisabled() {
    return isdisabled;
  }

  /**
   * setIsdisabled sets the field isdisabled using a Integer.
   */
  public void setIsdisabled( Integer isdisabled ) {
    this.isdisabled = isdisabled;
  }

  /**
   * setIsdisabled sets the field isdisabled using a EFCBoolean.
   */
  public void setIsdisabled( EFCBoolean isdisabled ) {
    if( isdisabled != null )
    {
      setIsdisabled( isdisabled.getInt() );
    } else {
      this.isdisabled = null;
    }
  }

  /**
   * getCreatedby returns createdby.
   *
   * Name of user who inserted the record.
   */
  public String getCreatedby() {
    return createdby;
  }

  /**
   * setCreatedby sets the field createdby using a String.
   * String createdby: Name of user who inserted the record.
   */
  public void setCreatedby( String createdby ) {
    this.createdby = ( createdby == null ) ? null  : createdby;
  }

  /**
   * setCreatedby sets the field createdby using a EFCUserName.
   * EFCUserName createdby: Name of user who inserted the record.
   */
  public void setCreatedby( EFCUserName createdby ) {
    if( createdby != null )
    {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  /**
   * getCreatedat returns createdat.
   *
   * Timestamp of insertion of the record.
   */
  public Date getCreatedat() {
    return createdat;
  }

  /**
   * setCreatedat sets the field createdat using a Date.
   * Date createdat: Timestamp of insertion of the record.
   */
  public void setCreatedat( Date createdat ) {
    this.createdat = createdat;
  }

  /**
   * setCreatedat sets the field createdat using a EFCDateTime.
   * EFCDateTime createdat: Timestamp of insertion of the record.
   */
  public void setCreatedat( EFCDateTime createdat ) {
    if( createdat != null )
    {
      // Only the Date from getDate is kept; a null wrapper clears the field.
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  /**
   * getEditedby returns editedby.
   *
   * Name of user who edited the record last.
   */
  public String getEditedby() {
    return editedby;
  }

  /**
   * setEditedby sets the field editedby using a String.
   * String editedby: Name of user who edited the record last.
   */
  public void setEditedby( String editedby ) {
    this.editedby = ( editedby == null ) ? null  : editedby;
  }

  /**
   * setEditedby sets the field editedby using a EFCUserName.
   * EFCUserName editedby: Name of user who edited the record last.
   */
  public void setEditedby( EFCUserName editedby ) {
    if( editedby != null )
    {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  /**
   * getEditedat returns editedat.
   *
   * Timestamp of the last editing of the record.
   */
  public Date getEditedat() {
    return editedat;
  }

  /**
   * setEditedat sets the field editedat using a Date.
   * Date editedat: Timestamp of the last editing of the record.
   */
  public void setEditedat( Date editedat ) {
    this.editedat = editedat;
  }

  /**
   * setEditedat sets the field editedat using a EFCDateTime.
   * EFCDateTime editedat: Timestamp of the last editing of the record.
   */
  public void setEditedat( EFCDateTime editedat ) {
    if( editedat != null )
    {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * getIsdeleted returns isdeleted.
   */
  public Integer getIsdeleted() {
    return isdeleted;
  }

  /**
   * setIsdeleted sets the field isdeleted using a Integer.
   */
  public void setIsdeleted( Integer isdeleted ) {
    this.isdeleted = isdeleted;
  }

  /**
   * setIsdeleted sets the field isdeleted using a EFCBoolean.
   */
  public void setIsdeleted( EFCBoolean isdeleted ) {
    if( isdeleted != null )
    {
      setIsdeleted( isdeleted.getInt() );
    } else {
      this.isdeleted = null;
    }
  }

  @Override
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the entry set of the shared static map itself, not a copy.
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  public Map<String,TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }
  /**
   * maps all from Object with same Name to this
   */
  public void map( Object i_source )
  {
    // An Optional is unwrapped first so Mapper sees its content. An empty Optional leaves every
    // field of this object unchanged.
    if( i_source instanceof Optional )
    {
      if( ((Optional)i_source).isPresent() )
      {
        Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this );
      }
    } else
    {
      // Any other source, including a null reference, is passed to Mapper as it is. Fields are
      // matched by name, as the comment above says.
      Mapper.INSTANCE.getFacade().map( i_source, this );
    }
  }

  /**
   * Requires company, bomdockeyfrom and bomdockeyto to be set. toString() on a null field throws
   * NullPointerException. The keys are added in Keys order.
   */
  public Key getKey()
  {
    Key ret = new Key();
    ret.addKeyValue( "COMPANY", getCompany().toString() );
    ret.addKeyValue( "BOMDOCKEYFROM", getBomdockeyfrom().toString() );
    ret.addKeyValue( "BOMDOCKEYTO", getBomdockeyto().toString() );
    return ret;
  }

  /**
   * Compares all fourteen columns, not only the key, and ignores row and column colors. Two nulls
   * count as equal, one null against a value does not, and obj itself must not be null. Example:
   * same keys but stext "A" against "B" gives false.
   */
  public boolean isEqual(DBV_search_bom_doccopy obj)
  {
    if( (company != null) && obj.getCompany() != null )
    {
      if( !company.equals(obj.getCompany())) return false;
    } else if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
      return false;
    }

    if( (bomdockeyfrom != null) && obj.getBomdockeyfrom() != null )
    {
      if( !bomdockeyfrom.equals(obj.getBomdockeyfrom())) return false;
    } else if((bomdockeyfrom == null && obj.getBomdockeyfrom() != null) || (bomdockeyfrom != null && obj.getBomdockeyfrom() == null)) {
      return false;
    }

    if( (bomdockeyto != null) && obj.getBomdockeyto() != null )
    {
      if( !bomdockeyto.equals(obj.getBomdockeyto())) return false;
    } else if((bomdockeyto == null && obj.getBomdockeyto() != null) || (bomdockeyto != null && obj.getBomdockeyto() == null)) {
      return false;
    }

    if( (stext != null) && obj.getStext() != null )
    {
      if( !stext.equals(obj.getStext())) return false;
    } else if((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
      return false;
    }

    if( (iscopybomqty != null) && obj.getIscopybomqty() != null )
    {
      if( !iscopybomqty.equals(obj.getIscopybomqty())) return false;
    } else if((iscopybomqty == null && obj.getIscopybomqty() != null) || (iscopybomqty != null && obj.getIscopybomqty() == null)) {
      return false;
    }

    if( (iscopyscb != null) && obj.getIscopyscb() != null )
    {
      if( !iscopyscb.equals(obj.getIscopyscb())) return false;
    } else if((iscopyscb == null && obj.getIscopyscb() != null) || (iscopyscb != null && obj.getIscopyscb() == null)) {
      return false;
    }

    if( (iscopyscbvalues != null) && obj.getIscopyscbvalues() != null )
    {
      if( !iscopyscbvalues.equals(obj.getIscopyscbvalues())) return false;
    } else if((iscopyscbvalues == null && obj.getIscopyscbvalues() != null) || (iscopyscbvalues != null && obj.getIscopyscbvalues() == null)) {
      return false;
    }

    if( (checkcode != null) && obj.getCheckcode() != null )
    {
      if( !checkcode.equals(obj.getCheckcode())) return false;
    } else if((checkcode == null && obj.getCheckcode() != null) || (checkcode != null && obj.getCheckcode() == null)) {
      return false;
    }

    if( (isdisabled != null) && obj.getIsdisabled() != null )
    {
      if( !isdisabled.equals(obj.getIsdisabled())) return false;
    } else if((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)) {
      return false;
    }

    if( (createdby != null) && obj.getCreatedby() != null )
    {
      if( !createdby.equals(obj.getCreatedby())) return false;
    } else if((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
      return false;
    }

    if( (createdat != null) && obj.getCreatedat() != null )
    {
      // Date.equals compares the millisecond value, so two timestamps that differ only in
      // milliseconds are not equal.
      if( !createdat.equals(obj.getCreatedat())) return false;
    } else if((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
      return false;
    }

    if( (editedby != null) && obj.getEditedby() != null )
    {
      if( !editedby.equals(obj.getEditedby())) return false;
    } else if((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
      return false;
    }

    if( (editedat != null) && obj.getEditedat() != null )
    {
      if( !editedat.equals(obj.getEditedat())) return false;
    } else if((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
      return false;
    }

    if( (isdeleted != null) && obj.getIsdeleted() != null )
    {
      if( !isdeleted.equals(obj.getIsdeleted())) return false;
    } else if((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }

    return true;
  }

  /**
   * Gets the color for the row.
   */
  @Override
  public Color getColor()
  {
    return _color;
  }

  /**
   * Sets the color for the row.
   */
  @Override
  public void setColor(Color color)
  {
    _color = color;
  }

  /**
   * Gets a Map of color values for individual column names.
   */
  @Override 
  public synchronized Map<String,Color> getColorMap()
  {
    // Creation happens under the lock so concurrent first calls end up with one shared map. A
    // ConcurrentHashMap rejects null keys and null values.
    if( _colorMap == null ) 
    {
      _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }

  /**
   * Sets a Map of color values for individual column names.
   * The key is an instance of the attribute ID and the value
   * is an instance of java.awt.Color, corresponding to the
   * attribute characterized by the ID.
   */
  @Override 
  public synchronized void setColorMap( Map<String,Color> map ) {
    // Keeps the caller's map itself, so later putAttrColor calls write into it. Passing null makes
    // the next getColorMap create a fresh empty map.
    _colorMap = map;
  }
  /**
   * Sets an individual color for the attribute.
   */
  public void putAttrColor( String attributeName, Color attributeColor )
  {
    // Goes through getColorMap so the lazy creation happens under its lock. While the default
    // ConcurrentHashMap is in place, a null name or color throws NullPointerException.
    if( _colorMap == null )
    {
      _colorMap = getColorMap();
    }
    _colorMap.put( attributeName, attributeColor );
  }

  /**
   * Returns the color for the given attribute.
   */
  public Color getAttrColor( String attributeName ) 
  {
    // Never returns null. Without a map, or without an entry for the name, the result is white,
    // matching the default row color. While the default map is in place, a null name throws
    // NullPointerException.
    java.awt.Color ret = null;

    if( _colorMap != null )
    {
      ret = _colorMap.get(attributeName);
    }

    if( ret == null )
    {
      ret = Color.white;
    }
    return ret;
  }

}
