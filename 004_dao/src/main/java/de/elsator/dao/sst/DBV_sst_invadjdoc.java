/*
 * Holds one record of the twenty-one columns listed in Columns as plain Java values, with one
 * private field per column. Every column has a getter and two setters: one takes the raw Java
 * value and one unwraps the matching EFC wrapper type. Static type metadata maps each column to
 * the name of its EFC wrapper class and is shared by all instances through fieldTypeMap and
 * fieldTypeEntrySet. map fills the fields through the shared Mapper facade, and isEqual compares
 * all column values with null-aware checks. Each object also carries a row colour and a lazily
 * created per-attribute colour map, which are separate from the column data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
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

public class DBV_sst_invadjdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
  /**
   * Fixes the serialized form's version, so changing this number makes earlier serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = 2971027476003370039L;
  /**
   * Static and shared by every instance: maps each column to the fully qualified name of its EFC
   * wrapper class inside a TypeInfo.
   */
  protected static  EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
  static {
    // An EnumMap iterates in the declaration order of Columns, not in the order of these puts, so
    // the derived string map is filled in column order.
    _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
    _metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); 
    _metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
    _metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
    _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
    _metaInfoFieldType_.put(Columns.INVADJDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
    _metaInfoFieldType_.put(Columns.INVADJDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
    _metaInfoFieldType_.put(Columns.INVADJPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
    _metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
    _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
    _metaInfoFieldType_.put(Columns.ISINVSTKADJUSTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
    _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
    _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
    _metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false)); 
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
  }

  /**
   * The same metadata as the EnumMap above, keyed by column name so callers can look up a type by
   * a plain string.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
  static {
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // Columns does not override toString, so each key is the constant's name; for example,
      // Columns.INVADJDOCKEY becomes the key "INVADJDOCKEY".
      _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
    }
  }
  /**
   * Each constant matches the field of the same name in lower case and serves as the key of both
   * metadata maps, so adding a column means touching the enum, a field, its accessors, the static
   * block and isEqual.
   */
  public enum Columns { COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJNUM, WRH, STEXT, LTEXT, INVADJDOCSTAT, INVADJDOCDATE, INVADJPOSTDATE, ISINVSTKBLOCKED, PRNSTAT, ISINVSTKADJUSTED, INVTRNKEYREC, INVTRNKEYISS, INVDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };
  /**
   * Every column field is a nullable wrapper or reference type and starts as null. String, key,
   * number and text columns are Strings; option and boolean columns are Integers; date and
   * date-time columns are java.util.Date; the object id column is a Long.
   */
  private String company;
  private String invadjdockey;
  private String invadjdocnum;
  private String invadjnum;
  private String wrh;
  private String stext;
  private String ltext;
  private Integer invadjdocstat;
  private java.util.Date invadjdocdate;
  private java.util.Date invadjpostdate;
  private Integer isinvstkblocked;
  private Integer prnstat;
  private Integer isinvstkadjusted;
  private String invtrnkeyrec;
  private String invtrnkeyiss;
  private Long invdocobj;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  private Integer isdeleted;
  public String getCompany() { return company; }
  /**
   * Stores the given reference as is, and null is accepted and clears the column.
   */
  public void setCompany( String aCompany ) { company = aCompany == null ? null : aCompany; }
  /**
   * Unwraps the wrapper with getData and routes the value through the String setter; a null
   * wrapper clears the column instead of throwing. Every column's wrapper overload follows this
   * pattern.
   */
  public void setCompany( EFCString aCompany ) {
    if ( aCompany != null ) {
      setCompany(aCompany.getData());
    } else {
      company = null;
    }
  }
  public String getInvadjdockey() { return invadjdockey; }
  public void setInvadjdockey( String aInvadjdockey ) { invadjdockey = aInvadjdockey == null ? null : aInvadjdockey; }
  public void setInvadjdockey( EFCDocKey aInvadjdockey ) {
    if ( aInvadjdockey != null ) {
      setInvadjdockey(aInvadjdockey.getData());
    } else {
      invadjdockey = null;
    }
  }
  public String getInvadjdocnum() { return invadjdocnum; }
  public void setInvadjdocnum( String aInvadjdocnum ) { invadjdocnum = aInvadjdocnum == null ? null : aInvadjdocnum; }
  public void setInvadjdocnum( EFCDocNum aInvadjdocnum ) {
    if ( aInvadjdocnum != null ) {
      setInvadjdocnum(aInvadjdocnum.getData());
    } else {
      invadjdocnum = null;
    }
  }
  public String getInvadjnum() { return invadjnum; }
  public void setInvadjnum( String aInvadjnum ) { invadjnum = aInvadjnum == null ? null : aInvadjnum; }
  public void setInvadjnum( EFCDocNum aInvadjnum ) {
    if ( aInvadjnum != null ) {
      setInvadjnum(aInvadjnum.getData());
    } else {
      invadjnum = null;
    }
  }
  public String getWrh() { return wrh; }
  public void setWrh( String aWrh ) { wrh = aWrh == null ? null : aWrh; }
  public void setWrh( EFCString aWrh ) {
    if ( aWrh != null ) {
      setWrh(aWrh.getData());
    } else {
      wrh = null;
    }
  }
  public String getStext() { return stext; }
  public void setStext( String aStext ) { stext = aStext == null ? null : aStext; }
  public void setStext( EFCString aStext ) {
    if ( aStext != null ) {
      setStext(aStext.getData());
    } else {
      stext = null;
    }
  }
  public String getLtext() { return ltext; }
  public void setLtext( String aLtext ) { ltext = aLtext == null ? null : aLtext; }
  public void setLtext( EFCText aLtext ) {
    if ( aLtext != null ) {
      setLtext(aLtext.getData());
    } else {
      ltext = null;
    }
  }
  public Integer getInvadjdocstat() { return invadjdocstat; }
  /**
   * The option column keeps whatever Integer it is given, and the EFCOption overload below feeds
   * it the result of getData.
   */
  public void setInvadjdocstat( Integer aInvadjdocstat ) { invadjdocstat = aInvadjdocstat; }
  public void setInvadjdocstat( EFCOption aInvadjdocstat ) {
    if ( aInvadjdocstat != null ) {
      setInvadjdocstat(aInvadjdocstat.getData());
    } else {
      invadjdocstat = null;
    }
  }
  public java.util.Date getInvadjdocdate() { return invadjdocdate; }
  public void setInvadjdocdate( java.util.Date aInvadjdocdate ) { invadjdocdate = aInvadjdocdate; }
  /**
   * Date wrappers are unwrapped with getDate rather than getData, yielding a java.util.Date for
   * the field.
   */
  public void setInvadjdocdate( EFCDate aInvadjdocdate ) {
    if ( aInvadjdocdate != null ) {
      setInvadjdocdate(aInvadjdocdate.getDate());
    } else {
      invadjdocdate = null;
    }
  }
  public java.util.Date getInvadjpostdate() { return invadjpostdate; }
  public void setInvadjpostdate( java.util.Date aInvadjpostdate ) { invadjpostdate = aInvadjpostdate; }
  public void setInvadjpostdate( EFCDate aInvadjpostdate ) {
    if ( aInvadjpostdate != null ) {
      setInvadjpostdate(aInvadjpostdate.getDate());
    } else {
      invadjpostdate = null;
    }
  }
  public Integer getIsinvstkblocked() { return isinvstkblocked; }
  public void setIsinvstkblocked( Integer aIsinvstkblocked ) { isinvstkblocked = aIsinvstkblocked; }
  /**
   * Boolean columns are not stored as Boolean: the wrapper's getInt result is boxed into an
   * Integer, so isEqual compares these columns as integers.
   */
  public void setIsinvstkblocked( EFCBoolean aIsinvstkblocked ) {
    if ( aIsinvstkblocked != null ) {
      setIsinvstkblocked(aIsinvstkblocked.getInt());
    } else {
      isinvstkblocked = null;
    }
  }
  public Integer getPrnstat() { return prnstat; }
  public void setPrnstat( Integer aPrnstat ) { prnstat = aPrnstat; }
  public void setPrnstat( EFCOption aPrnstat ) {
    if ( aPrnstat != null ) {
      setPrnstat(aPrnstat.getData());
    } else {
      prnstat = null;
    }
  }
  public Integer getIsinvstkadjusted() { return isinvstkadjusted; }
  public void setIsinvstkadjusted( Integer aIsinvstkadjusted ) { isinvstkadjusted = aIsinvstkadjusted; }
  public void setIsinvstkadjusted( EFCBoolean aIsinvstkadjusted ) {
    if ( aIsinvstkadjusted != null ) {
      setIsinvstkadjusted(aIsinvstkadjusted.getInt());
    } else {
      isinvstkadjusted = null;
    }
  }
  public String getInvtrnkeyrec() { return invtrnkeyrec; }
  public void setInvtrnkeyrec( String aInvtrnkeyrec ) { invtrnkeyrec = aInvtrnkeyrec == null ? null : aInvtrnkeyrec; }
  public void setInvtrnkeyrec( EFCString aInvtrnkeyrec ) {
    if ( aInvtrnkeyrec != null ) {
      setInvtrnkeyrec(aInvtrnkeyrec.getData());
    } else {
      invtrnkeyrec = null;
    }
  }
  public String getInvtrnkeyiss() { return invtrnkeyiss; }
  public void setInvtrnkeyiss( String aInvtrnkeyiss ) { invtrnkeyiss = aInvtrnkeyiss == null ? null : aInvtrnkeyiss; }
  public void setInvtrnkeyiss( EFCString aInvtrnkeyiss ) {
    if ( aInvtrnkeyiss != null ) {
      setInvtrnkeyiss(aInvtrnkeyiss.getData());
    } else {
      invtrnkeyiss = null;
    }
  }
  public Long getInvdocobj() { return invdocobj; }
  public void setInvdocobj( Long aInvdocobj ) { invdocobj = aInvdocobj; }
  /**
   * The object id wrapper's getData result is stored as a Long.
   */
  public void setInvdocobj( EFCObjectId aInvdocobj ) {
    if ( aInvdocobj != null ) {
      setInvdocobj(aInvdocobj.getData());
    } else {
      invdocobj = null;
    }
  }
  public String getCreatedby() { return createdby; }
  public void setCreatedby( String aCreatedby ) { createdby = aCreatedby == null ? null : aCreatedby; }
  public void setCreatedby( EFCUserName aCreatedby ) {
    if ( aCreatedby != null ) {
      setCreatedby(aCreatedby.getData());
    } else {
      createdby = null;
    }
  }
  public java.util.Date getCreatedat() { return createdat; }
  public void setCreatedat( java.util.Date aCreatedat ) { createdat = aCreatedat; }
  /**
   * Date-time columns use the same java.util.Date field type and getDate unwrapping as the
   * date-only columns, so the field type alone does not show which kind a column is.
   */
  public void setCreatedat( EFCDateTime aCreatedat ) {
    if ( aCreatedat != null ) {
      setCreatedat(aCreatedat.getDate());
    } else {
      createdat = null;
    }
  }
  public String getEditedby() { return editedby; }
  public void setEditedby( String aEditedby ) { editedby = aEditedby == null ? null : aEditedby; }
  public void setEditedby( EFCUserName aEditedby ) {
    if ( aEditedby != null ) {
      setEditedby(aEditedby.getData());
    } else {
      editedby = null;
    }
  }
  public java.util.Date getEditedat() { return editedat; }
  public void setEditedat( java.util.Date aEditedat ) { editedat = aEditedat; }
  public void setEditedat( EFCDateTime aEditedat ) {
    if ( aEditedat != null ) {
      setEditedat(aEditedat.getDate());
    } else {
      editedat = null;
    }
  }
  public Integer getIsdeleted() { return isdeleted; }
  public void setIsdeleted( Integer aIsdeleted ) { isdeleted = aIsdeleted; }
  public void setIsdeleted( EFCBoolean aIsdeleted ) {
    if ( aIsdeleted != null ) {
      setIsdeleted(aIsdeleted.getInt());
    } else {
      isdeleted = null;
    }
  }
  /**
   * Returns the entry set of the static string-keyed map, so every instance yields the same
   * entries regardless of its own field values.
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  /**
   * Returns the static HashMap itself, not a copy, so a change made through it is seen by every
   * instance and by fieldTypeEntrySet.
   */
  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  /**
   * Fills this object's fields by handing the source to the shared Mapper facade. An Optional is
   * unwrapped first, and an empty Optional leaves every field untouched; any other argument,
   * including null, goes to the facade unchanged.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source,this);
    }
  }
  /**
   * Compares all twenty-one column values pairwise and returns false at the first column that
   * differs. Two nulls count as equal, and null against non-null counts as different. For example,
   * company "A" against company null returns false in the first block without looking further. The
   * row colour and colour map are not compared. obj must not be null, because the first getter
   * call on it would throw NullPointerException.
   */
  public boolean isEqual(DBV_sst_invadjdoc obj) {
    // Both sides are present, so the values' own equals decides.
    if (company != null && obj.getCompany() != null) {
      if (!(company.equals(obj.getCompany()))) return false;
    } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
      return false;
    }
    if (invadjdockey != null && obj.getInvadjdockey() != null) {
      if (!(invadjdockey.equals(obj.getInvadjdockey()))) return false;
    } else if ((invadjdockey == null && obj.getInvadjdockey() != null) || (invadjdockey != null && obj.getInvadjdockey() == null)) {
      return false;
    }
    if (invadjdocnum != null && obj.getInvadjdocnum() != null) {
      if (!(invadjdocnum.equals(obj.getInvadjdocnum()))) return false;
    } else if ((invadjdocnum == null && obj.getInvadjdocnum() != null) || (invadjdocnum != null && obj.getInvadjdocnum() == null)) {
      return false;
    }
    if (invadjnum != null && obj.getInvadjnum() != null) {
      if (!(invadjnum.equals(obj.getInvadjnum()))) return false;
    } else if ((invadjnum == null && obj.getInvadjnum() != null) || (invadjnum != null && obj.getInvadjnum() == null)) {
      return false;
    }
    if (wrh != null && obj.getWrh() != null) {
      if (!(wrh.equals(obj.getWrh()))) return false;
    } else if ((wrh == null && obj.getWrh() != null) || (wrh != null && obj.getWrh() == null)) {
      return false;
    }
    if (stext != null && obj.getStext() != null) {
      if (!(stext.equals(obj.getStext()))) return false;
    } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
      return false;
    }
    if (ltext != null && obj.getLtext() != null) {
      if (!(ltext.equals(obj.getLtext()))) return false;
    } else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
      return false;
    }
    if (invadjdocstat != null && obj.getInvadjdocstat() != null) {
      if (!(invadjdocstat.equals(obj.getInvadjdocstat()))) return false;
    } else if ((invadjdocstat == null && obj.getInvadjdocstat() != null) || (invadjdocstat != null && obj.getInvadjdocstat() == null)) {
      return false;
    }
    // java.util.Date equality compares the millisecond time value, so two dates on the same day
    // but with different times of day are unequal.
    if (invadjdocdate != null && obj.getInvadjdocdate() != null) {
      if (!(invadjdocdate.equals(obj.getInvadjdocdate()))) return false;
    } else if ((invadjdocdate == null && obj.getInvadjdocdate() != null) || (invadjdocdate != null && obj.getInvadjdocdate() == null)) {
      return false;
    }
    if (invadjpostdate != null && obj.getInvadjpostdate() != null) {
      if (!(invadjpostdate.equals(obj.getInvadjpostdate()))) return false;
    } else if ((invadjpostdate == null && obj.getInvadjpostdate() != null) || (invadjpostdate != null && obj.getInvadjpostdate() == null)) {
      return false;
    }
    // The boolean columns compare their stored Integers, so only identical integer values match.
    if (isinvstkblocked != null && obj.getIsinvstkblocked() != null) {
      if (!(isinvstkblocked.equals(obj.getIsinvstkblocked()))) return false;
    } else if ((isinvstkblocked == null && obj.getIsinvstkblocked() != null) || (isinvstkblocked != null && obj.getIsinvstkblocked() == null)) {
      return false;
    }
    if (prnstat != null && obj.getPrnstat() != null) {
      if (!(prnstat.equals(obj.getPrnstat()))) return false;
    } else if ((prnstat == null && obj.getPrnstat() != null) || (prnstat != null && obj.getPrnstat() == null)) {
      return false;
    }
    if (isinvstkadjusted != null && obj.getIsinvstkadjusted() != null) {
      if (!(isinvstkadjusted.equals(obj.getIsinvstkadjusted()))) return false;
    } else if ((isinvstkadjusted == null && obj.getIsinvstkadjusted() != null) || (isinvstkadjusted != null && obj.getIsinvstkadjusted() == null)) {
      return false;
    }
    if (invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
      if (!(invtrnkeyrec.equals(obj.getInvtrnkeyrec()))) return false;
    } else if ((invtrnkeyrec == null && obj.getInvtrnkeyrec() != null) || (invtrnkeyrec != null && obj.getInvtrnkeyrec() == null)) {
      return false;
    }
    if (invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
      if (!(invtrnkeyiss.equals(obj.getInvtrnkeyiss()))) return false;
    } else if ((invtrnkeyiss == null && obj.getInvtrnkeyiss() != null) || (invtrnkeyiss != null && obj.getInvtrnkeyiss() == null)) {
      return false;
    }
    // The object id is compared with Long.equals, which matches by value rather than by reference.
    if (invdocobj != null && obj.getInvdocobj() != null) {
      if (!(invdocobj.equals(obj.getInvdocobj()))) return false;
    } else if ((invdocobj == null && obj.getInvdocobj() != null) || (invdocobj != null && obj.getInvdocobj() == null)) {
      return false;
    }
    if (createdby != null && obj.getCreatedby() != null) {
      if (!(createdby.equals(obj.getCreatedby()))) return false;
    } else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
      return false;
    }
    if (createdat != null && obj.getCreatedat() != null) {
      if (!(createdat.equals(obj.getCreatedat()))) return false;
    } else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
      return false;
    }
    if (editedby != null && obj.getEditedby() != null) {
      if (!(editedby.equals(obj.getEditedby()))) return false;
    } else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
      return false;
    }
    if (editedat != null && obj.getEditedat() != null) {
      if (!(editedat.equals(obj.getEditedat()))) return false;
    } else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
      return false;
    }
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!(isdeleted.equals(obj.getIsdeleted()))) return false;
    } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }
    // Reached only when no column returned false, meaning every column pair was equal or null on
    // both sides.
    return true;
  }
  /**
   * Per-object colour, white until setColor is called; setColor stores any value given, including
   * null.
   */
  private Color _color = Color.white;
  @Override
  public Color getColor() {
    return _color;
  }
  @Override
  public void setColor(Color color) {
    _color = color;
  }
  /**
   * Stays null until getColorMap or putAttrColor creates it, so objects that never use attribute
   * colours carry no map.
   */
  private Map<String,Color> _colorMap = null;
  /**
   * Synchronized so that two threads making the first call at the same time cannot each create a
   * separate map and lose entries put into the other.
   */
  public synchronized Map<String,Color> getColorMap() {
    if (_colorMap == null) {
      // The default map is a ConcurrentHashMap, which throws NullPointerException on a null key or
      // value in put.
      _colorMap = new ConcurrentHashMap<String,Color>();
    }
    return _colorMap;
  }
  /**
   * Replaces the map with any map supplied, including null. After null, the next getColorMap or
   * putAttrColor starts a fresh empty map, and an external map's own rules on null keys then
   * apply.
   */
  public synchronized void setColorMap(Map<String,Color> map) {
    _colorMap = map;
  }
  /**
   * Records a colour for one attribute name, replacing any earlier colour for that name.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
      // Creates the map through the synchronized getter so that the lazy creation path is shared
      // with getColorMap.
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName,attributeColor);
  }
  /**
   * Never returns null. Unlike putAttrColor, it does not create the map when none exists.
   */
  @Override
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      // Falls back to white both when no map exists and when the name has no entry, so an
      // attribute set explicitly to white cannot be told apart from one never set.
      ret = Color.white;
    }
    return ret;
  }
}
