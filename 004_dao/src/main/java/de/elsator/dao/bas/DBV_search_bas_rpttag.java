/*
 * Holds one row of a search view keyed by company and rpttag, with twenty nullable columns, plus a
 * row colour and per-attribute colours for display. Each column has a getter, a plain setter and
 * an overload that takes a wrapper datatype, clears the field on null and otherwise unwraps it and
 * delegates to the plain setter. A static block builds the column type metadata once per class
 * load, and every instance shares it by column name through fieldTypeMap and fieldTypeEntrySet.
 * map fills an instance from any source through the shared Mapper facade, getKey builds a key from
 * the two key columns, and isEqual compares all twenty columns, treating two nulls as equal.
 */
package de.elsator.dao.bas;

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
 * Object for DBV_search_bas_rpttag;
 */
public class DBV_search_bas_rpttag extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  /**
   * Fixed so that serialized instances stay readable while the class shape is kept; changing it
   * makes earlier serialized data fail to deserialize.
   */
  private static final long serialVersionUID = 7365809507871116944L;

  /**
   * The two columns that getKey puts into the key, in the same order.
   */
  public enum Keys {
    COMPANY, 
    RPTTAG;
  }

  /**
   * Every column of the row, in declaration order; the static block's string keys come from these
   * constants' names, so renaming a constant changes the name that fieldTypeMap lookups must use.
   */
  public enum Columns {
    COMPANY, 
    RPTTAG, 
    STEXT, 
    LTEXT, 
    ISDISABLED, 
    ISAINMAT, 
    ISAINQLT, 
    ISAINPJM, 
    ISAINPRD, 
    ISAINBOM, 
    ISAINROU, 
    ISAINSAL, 
    ISAINPUR, 
    ISAINCUS, 
    ISAINVEN, 
    CREATEDBY, 
    CREATEDAT, 
    EDITEDBY, 
    EDITEDAT, 
    ISDELETED;
  }

  /**
   * Field map. 
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  /**
   * Field map with string keys. 
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  /**
   * Row colour; it starts as white, the same default that getAttrColor falls back to.
   */
  private Color _color = Color.white;
  /**
   * Per-attribute colours, left null until getColorMap or putAttrColor first creates the map.
   */
  private Map <String,Color> _colorMap = null;
  private String company;
  private String rpttag;
  private String stext;
  private String ltext;
  /**
   * Flag columns are stored as the integer that EFCBoolean.getInt yields; null means the value was
   * never set or was cleared.
   */
  private Integer isdisabled;
  private Integer isainmat;
  private Integer isainqlt;
  private Integer isainpjm;
  private Integer isainprd;
  private Integer isainbom;
  private Integer isainrou;
  private Integer isainsal;
  private Integer isainpur;
  private Integer isaincus;
  private Integer isainven;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;

  static {
    // Each column is paired with the fully qualified name of its datatype class, which matches the
    // parameter type of that column's wrapper setter, e.g. LTEXT maps to EFCText just as setLtext
    // takes an EFCText.
    _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.RPTTAG,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    _metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISAINMAT,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISAINQLT,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISAINPJM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISAINPRD,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISAINBOM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISAINROU,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISAINSAL,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISAINPUR,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISAINCUS,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISAINVEN,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    // Copy keyed by constant name, e.g. "COMPANY"; it is filled from the EnumMap, which iterates
    // in enum declaration order, and the raw Map.Entry makes the TypeInfo cast necessary.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), (TypeInfo)e.getValue());
    }
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    // Stores the given reference as is, null included.
    this.company = company==null?null:company;
  }

  /**
   * Wrapper overload: a null wrapper clears the field directly, and otherwise the value from
   * getData goes through the String setter; every wrapper setter below follows this pattern.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company=null;
    }
  }

  public String getRpttag() {
    return rpttag;
  }

  public void setRpttag(String rpttag) {
    this.rpttag = rpttag==null?null:rpttag;
  }

  public void setRpttag(EFCString rpttag) {
    if (rpttag != null) {
      setRpttag(rpttag.getData());
    } else {
      this.rpttag=null;
    }
  }

  public String getStext() {
    return stext;
  }

  public void setStext(String stext) {
    this.stext = stext==null?null:stext;
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext=null;
    }
  }

  public String getLtext() {
    return ltext;
  }

  public void setLtext(String ltext) {
    this.ltext = ltext==null?null:ltext;
  }

  /**
   * Long text arrives as EFCText rather than EFCString, matching the LTEXT metadata entry.
   */
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    } else {
      this.ltext=null;
    }
  }

  public Integer getIsdisabled() {
    return isdisabled;
  }

  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled=isdisabled;
  }

  /**
   * The boolean wrapper is reduced to its integer form with getInt, so the field never holds a
   * Boolean.
   */
  public void setIsdisabled(EFCBoolean isdisabled) {
    if (isdisabled != null) {
      setIsdisabled(isdisabled.getInt());
    } else {
      this.isdisabled=null;
    }
  }

  public Integer getIsainmat() {
    return isainmat;
  }

  public void setIsainmat(Integer isainmat) {
    this.isainmat=isainmat;
  }

  public void setIsainmat(EFCBoolean isainmat) {
    if (isainmat != null) {
      setIsainmat(isainmat.getInt());
    } else {
      this.isainmat=null;
    }
  }

  public Integer getIsainqlt() {
    return isainqlt;
  }

  public void setIsainqlt(Integer isainqlt) {
    this.isainqlt=isainqlt;
  }

  public void setIsainqlt(EFCBoolean isainqlt) {
    if (isainqlt != null) {
      setIsainqlt(isainqlt.getInt());
    } else {
      this.isainqlt=null;
    }
  }

  public Integer getIsainpjm() {
    return isainpjm;
  }

  public void setIsainpjm(Integer isainpjm) {
    this.isainpjm=isainpjm;
  }

  public void setIsainpjm(EFCBoolean isainpjm) {
    if (isainpjm != null) {
      setIsainpjm(isainpjm.getInt());
    } else {
      this.isainpjm=null;
    }
  }

  public Integer getIsainprd() {
    return isainprd;
  }

  public void setIsainprd(Integer isainprd) {
    this.isainprd=isainprd;
  }

  public void setIsainprd(EFCBoolean isainprd) {
    if (isainprd != null) {
      setIsainprd(isainprd.getInt());
    } else {
      this.isainprd=null;
    }
  }

  public Integer getIsainbom() {
    return isainbom;
  }

  public void setIsainbom(Integer isainbom) {
    this.isainbom=isainbom;
  }

  public void setIsainbom(EFCBoolean isainbom) {
    if (isainbom != null) {
      setIsainbom(isainbom.getInt());
    } else {
      this.isainbom=null;
    }
  }

  public Integer getIsainrou() {
    return isainrou;
  }

  public void setIsainrou(Integer isainrou) {
    this.isainrou=isainrou;
  }

  public void setIsainrou(EFCBoolean isainrou) {
    if (isainrou != null) {
      setIsainrou(isainrou.getInt());
    } else {
      this.isainrou=null;
    }
  }

  public Integer getIsainsal() {
    return isainsal;
  }

  public void setIsainsal(Integer isainsal) {
    this.isainsal=isainsal;
  }

  public void setIsainsal(EFCBoolean isainsal) {
    if (isainsal != null) {
      setIsainsal(isainsal.getInt());
    } else {
      this.isainsal=null;
    }
  }

  public Integer getIsainpur() {
    return isainpur;
  }

  public void setIsainpur(Integer isainpur) {
    this.isainpur=isainpur;
  }

  public void setIsainpur(EFCBoolean isainpur) {
    if (isainpur != null) {
      setIsainpur(isainpur.getInt());
    } else {
      this.isainpur=null;
    }
  }

  public Integer getIsaincus() {
    return isaincus;
  }

  public void setIsaincus(Integer isaincus) {
    this.isaincus=isaincus;
  }

  public void setIsaincus(EFCBoolean isaincus) {
    if (isaincus != null) {
      setIsaincus(isaincus.getInt());
    } else {
      this.isaincus=null;
    }
  }

  public Integer getIsainven() {
    return isainven;
  }

  public void setIsainven(Integer isainven) {
    this.isainven=isainven;
  }

  public void setIsainven(EFCBoolean isainven) {
    if (isainven != null) {
      setIsainven(isainven.getInt());
    } else {
      this.isainven=null;
    }
  }

  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = createdby==null?null:createdby;
  }

  /**
   * User names are unwrapped with getData like plain strings, but the parameter is EFCUserName to
   * match the CREATEDBY metadata.
   */
  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby=null;
    }
  }

  public Date getCreatedat() {
    return createdat;
  }

  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  /**
   * Date-time wrappers are unwrapped with getDate, and the field keeps that Date reference.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat=null;
    }
  }

  public String getEditedby() {
    return editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = editedby==null?null:editedby;
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby=null;
    }
  }

  public Date getEditedat() {
    return editedat;
  }

  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat=null;
    }
  }

  public Integer getIsdeleted() {
    return isdeleted;
  }

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted=isdeleted;
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted=null;
    }
  }

	/**
	 * Returns the entry set of the static string-keyed map itself, not a copy, so removing entries
	 * or calling setValue here changes the metadata for every instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map directly; callers should only read it, since any change is
	 * seen by all instances.
	 */
	public java.util.Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first, and an empty Optional leaves this object unchanged; any
	 * other argument is passed to the mapper facade as it is, with this object as the target, so
	 * which fields get copied depends on the mapper's configuration.
	 */
	public void map(Object i_source)
	{
    if(i_source instanceof Optional) {
      if(((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
	}

  /**
   * Adds COMPANY and then RPTTAG; both fields must be set, because toString is called on each
   * getter result and a null key field throws NullPointerException.
   */
  public Key getKey() {
    Key ret = new Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("RPTTAG", getRpttag().toString());
    return ret;
  }

   /**
    * Compares column by column in declaration order and returns false at the first difference; two
    * nulls count as equal, one null as unequal; obj itself must not be null. Example: equal
    * companies "A" and "A", then rpttag null against "X", returns false at the second check
    * without looking further.
    */
   public boolean isEqual(DBV_search_bas_rpttag obj) {
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) return false;
    }
    else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;
    if (rpttag != null && obj.getRpttag() != null) {
      if (!rpttag.equals(obj.getRpttag())) return false;
    }
    else if (rpttag == null && obj.getRpttag() != null || rpttag != null && obj.getRpttag() == null) return false;
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) return false;
    }
    else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;
    if (ltext != null && obj.getLtext() != null) {
      if (!ltext.equals(obj.getLtext())) return false;
    }
    else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) return false;
    if (isdisabled != null && obj.getIsdisabled() != null) {
      if (!isdisabled.equals(obj.getIsdisabled())) return false;
    }
    else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) return false;
    if (isainmat != null && obj.getIsainmat() != null) {
      if (!isainmat.equals(obj.getIsainmat())) return false;
    }
    else if (isainmat == null && obj.getIsainmat() != null || isainmat != null && obj.getIsainmat() == null) return false;
    if (isainqlt != null && obj.getIsainqlt() != null) {
      if (!isainqlt.equals(obj.getIsainqlt())) return false;
    }
    else if (isainqlt == null && obj.getIsainqlt() != null || isainqlt != null && obj.getIsainqlt() == null) return false;
    if (isainpjm != null && obj.getIsainpjm() != null) {
      if (!isainpjm.equals(obj.getIsainpjm())) return false;
    }
    else if (isainpjm == null && obj.getIsainpjm() != null || isainpjm != null && obj.getIsainpjm() == null) return false;
    if (isainprd != null && obj.getIsainprd() != null) {
      if (!isainprd.equals(obj.getIsainprd())) return false;
    }
    else if (isainprd == null && obj.getIsainprd() != null || isainprd != null && obj.getIsainprd() == null) return false;
    if (isainbom != null && obj.getIsainbom() != null) {
      if (!isainbom.equals(obj.getIsainbom())) return false;
    }
    else if (isainbom == null && obj.getIsainbom() != null || isainbom != null && obj.getIsainbom() == null) return false;
    if (isainrou != null && obj.getIsainrou() != null) {
      if (!isainrou.equals(obj.getIsainrou())) return false;
    }
    else if (isainrou == null && obj.getIsainrou() != null || isainrou != null && obj.getIsainrou() == null) return false;
    if (isainsal != null && obj.getIsainsal() != null) {
      if (!isainsal.equals(obj.getIsainsal())) return false;
    }
    else if (isainsal == null && obj.getIsainsal() != null || isainsal != null && obj.getIsainsal() == null) return false;
    if (isainpur != null && obj.getIsainpur() != null) {
      if (!isainpur.equals(obj.getIsainpur())) return false;
    }
    else if (isainpur == null && obj.getIsainpur() != null || isainpur != null && obj.getIsainpur() == null) return false;
    if (isaincus != null && obj.getIsaincus() != null) {
      if (!isaincus.equals(obj.getIsaincus())) return false;
    }
    else if (isaincus == null && obj.getIsaincus() != null || isaincus != null && obj.getIsaincus() == null) return false;
    if (isainven != null && obj.getIsainven() != null) {
      if (!isainven.equals(obj.getIsainven())) return false;
    }
    else if (isainven == null && obj.getIsainven() != null || isainven != null && obj.getIsainven() == null) return false;
    if (createdby != null && obj.getCreatedby() != null) {
      if (!createdby.equals(obj.getCreatedby())) return false;
    }
    else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) return false;
    // Date.equals compares millisecond instants, so two distinct Date objects for the same moment
    // count as equal.
    if (createdat != null && obj.getCreatedat() != null) {
      if (!createdat.equals(obj.getCreatedat())) return false;
    }
    else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) return false;
    if (editedby != null && obj.getEditedby() != null) {
      if (!editedby.equals(obj.getEditedby())) return false;
    }
    else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) return false;
    if (editedat != null && obj.getEditedat() != null) {
      if (!editedat.equals(obj.getEditedat())) return false;
    }
    else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) return false;
    // The last column checked; getting past it means all twenty columns matched.
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!isdeleted.equals(obj.getIsdeleted())) return false;
    }
    else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;
    return true;
  }

  public Color getColor() {
    return _color;
  }

  public void setColor(Color color) {
    _color = color;
  }

  /**
   * Creates the map lazily under the instance lock, so two threads never install two different
   * maps; ConcurrentHashMap rejects null keys and values, so putting a null name or colour into
   * this default map throws.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * Replaces the whole map, and any map type is accepted; passing null makes the next getColorMap
   * or putAttrColor create a fresh empty map.
   */
  public synchronized void setColorMap(Map<String, Color> colorMap) {
    _colorMap = colorMap;
  }

  /**
   * The null check runs without the lock, but creation goes through the synchronized getColorMap,
   * so a race can only reassign the same map; the put itself runs outside the lock.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Never returns null: with no map, or with no entry for the name, the result is white. Example:
   * when only "STEXT" was given a colour, asking for "LTEXT" yields white.
   */
  public Color getAttrColor(String attributeName) {
    Color ret=null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }
}
