package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCOption;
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
 * Data Access Object (DAO) class for DBV_search_mrp_frc.
 * 
 * An data access object represents an SQL-type.
 * 
 * This class has the following attributes:
 * <ul>
 *   <li>company
 *   <li>mrpfrc
 *   <li>stext
 *   <li>frcsourcetype
 *   <li>frctrendtype
 *   <li>frctrendvalue
 *   <li>frctrendvaluemin
 *   <li>frctrendvaluemax
 *   <li>frcleveltype
 *   <li>frclevelvalue
 *   <li>frclevelvaluemin
 *   <li>frclevelvaluemax
 *   <li>frcaveragetype
 *   <li>frchorizon
 *   <li>frchorizontype
 *   <li>frcperiodtype
 *   <li>createdby
 *   <li>createdat
 *   <li>editedby
 *   <li>editedat
 *   <li>isdeleted
 * </ul>
 */
public class DBV_search_mrp_frc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = -3921523967315291016L;

  /** <code>EnumMap</code> with <code>enum Columns</code> as key and <code>MetaInfo.TypeInfo</code> as value */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /** <code>HashMap</code> with <code>String</code> as key and <code>MetaInfo.TypeInfo</code> as value */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  
  /**
   * Attribute of primary key field company.
   *
   */
  private String  company;

  /**
   * Attribute of primary key field mrpfrc.
   *
   */
  private String  mrpfrc;

  /**
   * Attribute of field stext.
   *
   */
  private String  stext;

  /**
   * Attribute of field frcsourcetype.
   *
   */
  private Integer frcsourcetype;

  /**
   * Attribute of field frctrendtype.
   *
   */
  private Integer frctrendtype;

  /**
   * Attribute of field frctrendvalue.
   *
   */
  private Double frctrendvalue;

  /**
   * Attribute of field frctrendvaluemin.
   *
   */
  private Double frctrendvaluemin;

  /**
   * Attribute of field frctrendvaluemax.
   *
   */
  private Double frctrendvaluemax;

  /**
   * Attribute of field frcleveltype.
   *
   */
  private Integer frcleveltype;

  /**
   * Attribute of field frclevelvalue.
   *
   */
  private Double frclevelvalue;

  /**
   * Attribute of field frclevelvaluemin.
   *
   */
  private Double frclevelvaluemin;

  /**
   * Attribute of field frclevelvaluemax.
   *
   */
  private Double frclevelvaluemax;

  /**
   * Attribute of field frcaveragetype.
   *
   */
  private Integer frcaveragetype;

  /**
   * Attribute of field frchorizon.
   *
   */
  private Integer frchorizon;

  /**
   * Attribute of field frchorizontype.
   *
   */
  private Integer frchorizontype;

  /**
   * Attribute of field frcperiodtype.
   *
   */
  private Integer frcperiodtype;

  /**
   * Attribute of field createdby.
   *
   */
  private String  createdby;

  /**
   * Attribute of field createdat.
   *
   */
  private Date createdat;

  /**
   * Attribute of field editedby.
   *
   */
  private String  editedby;

  /**
   * Attribute of field editedat.
   *
   */
  private Date editedat;

  /**
   * Attribute of field isdeleted.
   *
   */
  private Integer isdeleted;

  /**
   * Color of DBV_search_mrp_frc table entry.
   * 
   */
  private Color _color         = Color.white;
  /**
   * Map of field colors.
   */
  private Map<String,Color> _colorMap = null;

  /**
   * Constant for named columns of submit/result set.
   * 
   */
  public enum Columns {
    /**
     * The order here fixes the iteration order of _metaInfoFieldType_. Each name also becomes a
     * string key in _metaInfoFieldStringType_ through toString().
     */
    COMPANY, MRPFRC, STEXT, FRCSOURCETYPE, FRCTRENDTYPE, FRCTRENDVALUE, FRCTRENDVALUEMIN, FRCTRENDVALUEMAX, FRCLEVELTYPE, FRCLEVELVALUE, FRCLEVELVALUEMIN, FRCLEVELVALUEMAX, FRCAVERAGETYPE, FRCHORIZON, FRCHORIZONTYPE, FRCPERIODTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
  }

  /**
   * Constant for named keys of submit/result set.
   * 
   */
  public enum Keys {
    /**
     * Primary-key columns, in key order. The names match the strings used in getKey.
     */
    COMPANY, MRPFRC 
  }

  /**
   * Returns content of field company.
   *
   * @return content as String
   */
  public String getCompany() {
    return company;
  }

  /**
   * Sets content of field company.
   *
   * @param param content of field company to set.
   */
  public void setCompany(String param) {
    this.company = (param==null? null: param);
  }

  /**
   * Sets content of field company.
   *
   * @param param content of field company to set.
   */
  public void setCompany(EFCString param) {
    // A null wrapper clears the field. Otherwise the wrapped value goes through the plain String
    // setter.
    if (param!=null) {
      setCompany(param.getData());
    } else {
      this.company = null;
    }
  }

  /**
   * Returns content of field mrpfrc.
   *
   * @return content as String
   */
  public String getMrpfrc() {
    return mrpfrc;
  }

  /**
   * Sets content of field mrpfrc.
   *
   * @param param content of field mrpfrc to set.
   */
  public void setMrpfrc(String param) {
    this.mrpfrc = (param==null? null: param);
  }

  /**
   * Sets content of field mrpfrc.
   *
   * @param param content of field mrpfrc to set.
   */
  public void setMrpfrc(EFCString param) {
    if (param!=null) {
      setMrpfrc(param.getData());
    } else {
      this.mrpfrc = null;
    }
  }

  /**
   * Returns content of field stext.
   *
   * @return content as String
   */
  public String getStext() {
    return stext;
  }

  /**
   * Sets content of field stext.
   *
   * @param param content of field stext to set.
   */
  public void setStext(String param) {
    this.stext = (param==null? null: param);
  }

  /**
   * Sets content of field stext.
   *
   * @param param content of field stext to set.
   */
  public void setStext(EFCString param) {
    if (param!=null) {
      setStext(param.getData());
    } else {
      this.stext = null;
    }
  }

  /**
   * Returns content of field frcsourcetype.
   *
   * @return content as Integer
   */
  public Integer getFrcsourcetype() {
    return frcsourcetype;
  }

  /**
   * Sets content of field frcsourcetype.
   *
   * @param param content of field frcsourcetype to set.
   */
  public void setFrcsourcetype(Integer param) {
    this.frcsourcetype = param;
  }

  /**
   * Sets content of field frcsourcetype.
   *
   * @param param content of field frcsourcetype to set.
   */
  public void setFrcsourcetype(EFCOption param) {
    if (param!=null) {
      // A null option wrapper clears the field. Otherwise its data is stored as an Integer.
      setFrcsourcetype(param.getData());
    } else {
      this.frcsourcetype = null;
    }
  }

  /**
   * Returns content of field frctrendtype.
   *
   * @return content as Integer
   */
  public Integer getFrctrendtype() {
    return frctrendtype;
  }

  /**
   * Sets content of field frctrendtype.
   *
   * @param param content of field frctrendtype to set.
   */
  public void setFrctrendtype(Integer param) {
    this.frctrendtype = param;
  }

  /**
   * Sets content of field frctrendtype.
   *
   * @param param content of field frctrendtype to set.
   */
  public void setFrctrendtype(EFCOption param) {
    if (param!=null) {
      setFrctrendtype(param.getData());
    } else {
      this.frctrendtype = null;
    }
  }

  /**
   * Returns content of field frctrendvalue.
   *
   * @return content as Double
   */
  public Double getFrctrendvalue() {
    return frctrendvalue;
  }

  /**
   * Sets content of field frctrendvalue.
   *
   * @param param content of field frctrendvalue to set.
   */
  public void setFrctrendvalue(Double param) {
    this.frctrendvalue = param;
  }

  /**
   * Sets content of field frctrendvalue.
   *
   * @param param content of field frctrendvalue to set.
   */
  public void setFrctrendvalue(EFCFactor param) {
    if (param!=null) {
      // A null factor wrapper clears the field. Otherwise its data is stored as a Double.
      setFrctrendvalue(param.getData());
    } else {
      this.frctrendvalue = null;
    }
  }

  /**
   * Returns content of field frctrendvaluemin.
   *
   * @return content as Double
   */
  public Double getFrctrendvaluemin() {
    return frctrendvaluemin;
  }

  /**
   * Sets content of field frctrendvaluemin.
   *
   * @param param content of field frctrendvaluemin to set.
   */
  public void setFrctrendvaluemin(Double param) {
    this.frctrendvaluemin = param;
  }

  /**
   * Sets content of field frctrendvaluemin.
   *
   * @param param content of field frctrendvaluemin to set.
   */
  public void setFrctrendvaluemin(EFCFactor param) {
    if (param!=null) {
      setFrctrendvaluemin(param.getData());
    } else {
      this.frctrendvaluemin = null;
    }
  }

  /**
   * Returns content of field frctrendvaluemax.
   *
   * @return content as Double
   */
  public Double getFrctrendvaluemax() {
    return frctrendvaluemax;
  }

  /**
   * Sets content of field frctrendvaluemax.
   *
   * @param param content of field frctrendvaluemax to set.
   */
  public void setFrctrendvaluemax(Double param) {
    this.frctrendvaluemax = param;
  }

  /**
   * Sets content of field frctrendvaluemax.
   *
   * @param param content of field frctrendvaluemax to set.
   */
  public void setFrctrendvaluemax(EFCFactor param) {
    if (param!=null) {
      setFrctrendvaluemax(param.getData());
    } else {
      this.frctrendvaluemax = null;
    }
  }

  /**
   * Returns content of field frcleveltype.
   *
   * @return content as Integer
   */
  public Integer getFrcleveltype() {
    return frcleveltype;
  }

  /**
   * Sets content of field frcleveltype.
   *
   * @param param content of field frcleveltype to set.
   */
  public void setFrcleveltype(Integer param) {
    this.frcleveltype = param;
  }

  /**
   * Sets content of field frcleveltype.
   *
   * @param param content of field frcleveltype to set.
   */
  public void setFrcleveltype(EFCOption param) {
    if (param!=null) {
      setFrcleveltype(param.getData());
    } else {
      this.frcleveltype = null;
    }
  }

  /**
   * Returns content of field frclevelvalue.
   *
   * @return content as Double
   */
  public Double getFrclevelvalue() {
    return frclevelvalue;
  }

  /**
   * Sets content of field frclevelvalue.
   *
   * @param param content of field frclevelvalue to set.
   */
  public void setFrclevelvalue(Double param) {
    this.frclevelvalue = param;
  }

  /**
   * Sets content of field frclevelvalue.
   *
   * @param param content of field frclevelvalue to set.
   */
  public void setFrclevelvalue(EFCFactor param) {
    if (param!=null) {
      setFrclevelvalue(param.getData());
    } else {
      this.frclevelvalue = null;
    }
  }

  /**
   * Returns content of field frclevelvaluemin.
   *
   * @return content as Double
   */
  public Double getFrclevelvaluemin() {
    return frclevelvaluemin;
  }

  /**
   * Sets content of field frclevelvaluemin.
   *
   * @param param content of field frclevelvaluemin to set.
   */
  public void setFrclevelvaluemin(Double param) {
    this.frclevelvaluemin = param;
  }

  /**
   * Sets content of field frclevelvaluemin.
   *
   * @param param content of field frclevelvaluemin to set.
   */
  public void setFrclevelvaluemin(EFCFactor param) {
    if (param!=null) {
      setFrclevelvaluemin(param.getData());
    } else {
      this.frclevelvaluemin = null;
    }
  }

  /**
   * Returns content of field frclevelvaluemax.
   *
   * @return content as Double
   */
  public Double getFrclevelvaluemax() {
    return frclevelvaluemax;
  }

  /**
   * Sets content of field frclevelvaluemax.
   *
   * @param param content of field frclevelvaluemax to set.
   */
  public void setFrclevelvaluemax(Double param) {
    this.frclevelvaluemax = param;
  }

  /**
   * Sets content of field frclevelvaluemax.
   *
   * @param param content of field frclevelvaluemax to set.
   */
  public void setFrclevelvaluemax(EFCFactor param) {
    if (param!=null) {
      setFrclevelvaluemax(param.getData());
    } else {
      this.frclevelvaluemax = null;
    }
  }

  /**
   * Returns content of field frcaveragetype.
   *
   * @return content as Integer
   */
  public Integer getFrcaveragetype() {
    return frcaveragetype;
  }

  /**
   * Sets content of field frcaveragetype.
   *
   * @param param content of field frcaveragetype to set.
   */
  public void setFrcaveragetype(Integer param) {
    this.frcaveragetype = param;
  }

  /**
   * Sets content of field frcaveragetype.
   *
   * @param param content of field frcaveragetype to set.
   */
  public void setFrcaveragetype(EFCOption param) {
    if (param!=null) {
      setFrcaveragetype(param.getData());
    } else {
      this.frcaveragetype = null;
    }
  }

  /**
   * Returns content of field frchorizon.
   *
   * @return content as Integer
   */
  public Integer getFrchorizon() {
    return frchorizon;
  }

  /**
   * Sets content of field frchorizon.
   *
   * @param param content of field frchorizon to set.
   */
  public void setFrchorizon(Integer param) {
    this.frchorizon = param;
  }

  /**
   * Sets content of field frchorizon.
   *
   * @param param content of field frchorizon to set.
   */
  public void setFrchorizon(EFCDays param) {
    if (param!=null) {
      // The EFCDays data is stored as a plain Integer, so frchorizon itself carries no unit.
      setFrchorizon(param.getData());
    } else {
      this.frchorizon = null;
    }
  }

  /**
   * Returns content of field frchorizontype.
   *
   * @return content as Integer
   */
  public Integer getFrchorizontype() {
    return frchorizontype;
  }

  /**
   * Sets content of field frchorizontype.
   *
   * @param param content of field frchorizontype to set.
   */
  public void setFrchorizontype(Integer param) {
    this.frchorizontype = param;
  }

  /**
   * Sets content of field frchorizontype.
   *
   * @param param content of field frchorizontype to set.
   */
  public void setFrchorizontype(EFCOption param) {
    if (param!=null) {
      setFrchorizontype(param.getData());
    } else {
      this.frchorizontype = null;
    }
  }

  /**
   * Returns content of field frcperiodtype.
   *
   * @return content as Integer
   */
  public Integer getFrcperiodtype() {
    return frcperiodtype;
  }

  /**
   * Sets content of field frcperiodtype.
   *
   * @param param content of field frcperiodtype to set.
   */
  public void setFrcperiodtype(Integer param) {
    this.frcperiodtype = param;
  }

  /**
   * Sets content of field frcperiodtype.
   *
   * @param param content of field frcperiodtype to set.
   */
  public void setFrcperiodtype(EFCOption param) {
    if (param!=null) {
      setFrcperiodtype(param.getData());
    } else {
      this.frcperiodtype = null;
    }
  }

  /**
   * Returns content of field createdby.
   *
   * @return content as String
   */
  public String getCreatedby() {
    return createdby;
  }

  /**
   * Sets content of field createdby.
   *
   * @param param content of field createdby to set.
   */
  public void setCreatedby(String param) {
    this.createdby = (param==null? null: param);
  }

  /**
   * Sets content of field createdby.
   *
   * @param param content of field createdby to set.
   */
  public void setCreatedby(EFCUserName param) {
    if (param!=null) {
      setCreatedby(param.getData());
    } else {
      this.createdby = null;
    }
  }

  /**
   * Returns content of field createdat.
   *
   * @return content as Date
   */
  public Date getCreatedat() {
    return createdat;
  }

  /**
   * Sets content of field createdat.
   *
   * @param param content of field createdat to set.
   */
  public void setCreatedat(Date param) {
    this.createdat = param;
  }

  /**
   * Sets content of field createdat.
   *
   * @param param content of field createdat to set.
   */
  public void setCreatedat(EFCDateTime param) {
    if (param!=null) {
      // Only the Date taken from the EFCDateTime is kept.
      setCreatedat(param.getDate());
    } else {
      this.createdat = null;
    }
  }

  /**
   * Returns content of field editedby.
   *
   * @return content as String
   */
  public String getEditedby() {
    return editedby;
  }

  /**
   * Sets content of field editedby.
   *
   * @param param content of field editedby to set.
   */
  public void setEditedby(String param) {
    this.editedby = (param==null? null: param);
  }

  /**
   * Sets content of field editedby.
   *
   * @param param content of field editedby to set.
   */
  public void setEditedby(EFCUserName param) {
    if (param!=null) {
      setEditedby(param.getData());
    } else {
      this.editedby = null;
    }
  }

  /**
   * Returns content of field editedat.
   *
   * @return content as Date
   */
  public Date getEditedat() {
    return editedat;
  }

  /**
   * Sets content of field editedat.
   *
   * @param param content of field editedat to set.
   */
  public void setEditedat(Date param) {
    this.editedat = param;
  }

  /**
   * Sets content of field editedat.
   *
   * @param param content of field editedat to set.
   */
  public void setEditedat(EFCDateTime param) {
    if (param!=null) {
      setEditedat(param.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * Returns content of field isdeleted.
   *
   * @return content as Integer
   */
  public Integer getIsdeleted() {
    return isdeleted;
  }

  /**
   * Sets content of field isdeleted.
   *
   * @param param content of field isdeleted to set.
   */
  public void setIsdeleted(Integer param) {
    this.isdeleted = param;
  }

  /**
   * Sets content of field isdeleted.
   *
   * @param param content of field isdeleted to set.
   */
  public void setIsdeleted(EFCBoolean param) {
    if (param!=null) {
      // The boolean wrapper is stored through getInt, so isdeleted holds its integer form rather
      // than a Boolean.
      setIsdeleted(param.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  @Override
  /**
   * Return field type entry set.
   * @return set with field type entries
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the entry set of the shared static map. Entries come in HashMap order, not Columns
    // order, and a change made through this set affects every instance of the class.
    return _metaInfoFieldStringType_.entrySet();
  }

  @Override
  /** 
   * Return field type map.
   * @return Map of field types
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // Every caller and every instance gets the same static map, not a copy. Writing to it changes
    // the field metadata for the whole class.
    return _metaInfoFieldStringType_;
  }
  
  static {
    // Create field type meta informations for DBV_search_mrp_frc columns
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MRPFRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FRCSOURCETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.FRCTRENDTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.FRCTRENDVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.FRCTRENDVALUEMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.FRCTRENDVALUEMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.FRCLEVELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.FRCLEVELVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.FRCLEVELVALUEMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.FRCLEVELVALUEMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.FRCAVERAGETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.FRCHORIZON, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_.put(Columns.FRCHORIZONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.FRCPERIODTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    // Every Columns constant needs a put here. A column left out has no type info in either map.
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    // Index the field type meta informations by column name.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // EnumMap iterates in Columns declaration order. Each key becomes the enum name, so
    // Columns.FRCTRENDVALUE is stored under "FRCTRENDVALUE", and renaming a constant renames its
    // key.
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  @Override
  /**
   * Use mapper bean to populate this entity from the given source object.
   * @param i_source object to get the values from to initialize this entity
   */
  public void map(Object i_source) {
    // An empty Optional leaves every field untouched. A present one is unwrapped, so the mapper
    // sees the contained object rather than the Optional.
    if (i_source instanceof Optional<?>) { 
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    } else {
      // Any other source, including null, is passed to the mapper as is.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  @Override
  /**
   * Return a <code>Key</code> containing all primary key values and key names for DBV_search_mrp_frc.
   */
  public Key getKey() {
    Key ret = new Key();
    // company and mrpfrc must both be set before this is called, because toString() on a null
    // field throws NullPointerException. The key names "COMPANY" and "MRPFRC" match the Keys and
    // Columns constant names.
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("MRPFRC", getMrpfrc().toString());
    return ret;
  }

  /**
   * Test on equality of all fields.
   * @param obj other DBV_search_mrp_frc object
   * @return true if all fields have same content, otherwise false.
   */
  public boolean isEqual(DBV_search_mrp_frc obj) {
    // Compare field company
    if (company!=null && obj.getCompany()!=null) {
      // Fields are compared in declaration order, and the first mismatch returns false. obj must
      // be non-null because its getters are called directly. Two null fields count as a match.
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    } else if ((company==null && obj.getCompany()!=null)||(company!=null && obj.getCompany()==null)) {
      return false;
    }

    // Compare field mrpfrc
    if (mrpfrc!=null && obj.getMrpfrc()!=null) {
      if (!mrpfrc.equals(obj.getMrpfrc())) {
        return false;
      }
    } else if ((mrpfrc==null && obj.getMrpfrc()!=null)||(mrpfrc!=null && obj.getMrpfrc()==null)) {
      return false;
    }

    // Compare field stext
    if (stext!=null && obj.getStext()!=null) {
      if (!stext.equals(obj.getStext())) {
        return false;
      }
    } else if ((stext==null && obj.getStext()!=null)||(stext!=null && obj.getStext()==null)) {
      return false;
    }

    // Compare field frcsourcetype
    if (frcsourcetype!=null && obj.getFrcsourcetype()!=null) {
      if (!frcsourcetype.equals(obj.getFrcsourcetype())) {
        return false;
      }
    } else if ((frcsourcetype==null && obj.getFrcsourcetype()!=null)||(frcsourcetype!=null && obj.getFrcsourcetype()==null)) {
      return false;
    }

    // Compare field frctrendtype
    if (frctrendtype!=null && obj.getFrctrendtype()!=null) {
      if (!frctrendtype.equals(obj.getFrctrendtype())) {
        return false;
      }
    } else if ((frctrendtype==null && obj.getFrctrendtype()!=null)||(frctrendtype!=null && obj.getFrctrendtype()==null)) {
      return false;
    }

    // Compare field frctrendvalue
    if (frctrendvalue!=null && obj.getFrctrendvalue()!=null) {
      // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 do not match.
      if (!frctrendvalue.equals(obj.getFrctrendvalue())) {
        return false;
      }
    } else if ((frctrendvalue==null && obj.getFrctrendvalue()!=null)||(frctrendvalue!=null && obj.getFrctrendvalue()==null)) {
      return false;
    }

    // Compare field frctrendvaluemin
    if (frctrendvaluemin!=null && obj.getFrctrendvaluemin()!=null) {
      if (!frctrendvaluemin.equals(obj.getFrctrendvaluemin())) {
        return false;
      }
    } else if ((frctrendvaluemin==null && obj.getFrctrendvaluemin()!=null)||(frctrendvaluemin!=null && obj.getFrctrendvaluemin()==null)) {
      return false;
    }

    // Compare field frctrendvaluemax
    if (frctrendvaluemax!=null && obj.getFrctrendvaluemax()!=null) {
      if (!frctrendvaluemax.equals(obj.getFrctrendvaluemax())) {
        return false;
      }
    } else if ((frctrendvaluemax==null && obj.getFrctrendvaluemax()!=null)||(frctrendvaluemax!=null && obj.getFrctrendvaluemax()==null)) {
      return false;
    }

    // Compare field frcleveltype
    if (frcleveltype!=null && obj.getFrcleveltype()!=null) {
      if (!frcleveltype.equals(obj.getFrcleveltype())) {
        return false;
      }
    } else if ((frcleveltype==null && obj.getFrcleveltype()!=null)||(frcleveltype!=null && obj.getFrcleveltype()==null)) {
      return false;
    }

    // Compare field frclevelvalue
    if (frclevelvalue!=null && obj.getFrclevelvalue()!=null) {
      if (!frclevelvalue.equals(obj.getFrclevelvalue())) {
        return false;
      }
    } else if ((frclevelvalue==null && obj.getFrclevelvalue()!=null)||(frclevelvalue!=null && obj.getFrclevelvalue()==null)) {
      return false;
    }

    // Compare field frclevelvaluemin
    if (frclevelvaluemin!=null && obj.getFrclevelvaluemin()!=null) {
      if (!frclevelvaluemin.equals(obj.getFrclevelvaluemin())) {
        return false;
      }
    } else if ((frclevelvaluemin==null && obj.getFrclevelvaluemin()!=null)||(frclevelvaluemin!=null && obj.getFrclevelvaluemin()==null)) {
      return false;
    }

    // Compare field frclevelvaluemax
    if (frclevelvaluemax!=null && obj.getFrclevelvaluemax()!=null) {
      if (!frclevelvaluemax.equals(obj.getFrclevelvaluemax())) {
        return false;
      }
    } else if ((frclevelvaluemax==null && obj.getFrclevelvaluemax()!=null)||(frclevelvaluemax!=null && obj.getFrclevelvaluemax()==null)) {
      return false;
    }

    // Compare field frcaveragetype
    if (frcaveragetype!=null && obj.getFrcaveragetype()!=null) {
      if (!frcaveragetype.equals(obj.getFrcaveragetype())) {
        return false;
      }
    } else if ((frcaveragetype==null && obj.getFrcaveragetype()!=null)||(frcaveragetype!=null && obj.getFrcaveragetype()==null)) {
      return false;
    }

    // Compare field frchorizon
    if (frchorizon!=null && obj.getFrchorizon()!=null) {
      if (!frchorizon.equals(obj.getFrchorizon())) {
        return false;
      }
    } else if ((frchorizon==null && obj.getFrchorizon()!=null)||(frchorizon!=null && obj.getFrchorizon()==null)) {
      return false;
    }

    // Compare field frchorizontype
    if (frchorizontype!=null && obj.getFrchorizontype()!=null) {
      if (!frchorizontype.equals(obj.getFrchorizontype())) {
        return false;
      }
    } else if ((frchorizontype==null && obj.getFrchorizontype()!=null)||(frchorizontype!=null && obj.getFrchorizontype()==null)) {
      return false;
    }

    // Compare field frcperiodtype
    if (frcperiodtype!=null && obj.getFrcperiodtype()!=null) {
      if (!frcperiodtype.equals(obj.getFrcperiodtype())) {
        return false;
      }
    } else if ((frcperiodtype==null && obj.getFrcperiodtype()!=null)||(frcperiodtype!=null && obj.getFrcperiodtype()==null)) {
      return false;
    }

    // Compare field createdby
    if (createdby!=null && obj.getCreatedby()!=null) {
      if (!createdby.equals(obj.getCreatedby())) {
        return false;
      }
    } else if ((createdby==null && obj.getCreatedby()!=null)||(createdby!=null && obj.getCreatedby()==null)) {
      return false;
    }

    // Compare field createdat
    if (createdat!=null && obj.getCreatedat()!=null) {
      // Date.equals compares millisecond values, so two distinct Date objects for the same instant
      // match.
      if (!createdat.equals(obj.getCreatedat())) {
        return false;
      }
    } else if ((createdat==null && obj.getCreatedat()!=null)||(createdat!=null && obj.getCreatedat()==null)) {
      return false;
    }

    // Compare field editedby
    if (editedby!=null && obj.getEditedby()!=null) {
      if (!editedby.equals(obj.getEditedby())) {
        return false;
      }
    } else if ((editedby==null && obj.getEditedby()!=null)||(editedby!=null && obj.getEditedby()==null)) {
      return false;
    }

    // Compare field editedat
    if (editedat!=null && obj.getEditedat()!=null) {
      if (!editedat.equals(obj.getEditedat())) {
        return false;
      }
    } else if ((editedat==null && obj.getEditedat()!=null)||(editedat!=null && obj.getEditedat()==null)) {
      return false;
    }

    // Compare field isdeleted
    if (isdeleted!=null && obj.getIsdeleted()!=null) {
      if (!isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    } else if ((isdeleted==null && obj.getIsdeleted()!=null)||(isdeleted!=null && obj.getIsdeleted()==null)) {
      return false;
    }
    // All 21 data fields matched. The row color and the column color map take no part in the
    // comparison.
    return true;
  }

  /**
   * Get color for DBV_search_mrp_frc row presentation.
   * @return Color of DBV_search_mrp_frc row.
   */
  public Color getColor() {
    return _color;
  }

  /**
   * Set color for DBV_search_mrp_frc row presentation.
   * @param color Color to set for row.
   */
  public void setColor(Color color) {
    // Stored as given; a null color is not replaced by white here.
    this._color = color;
  }

  /**
   * Get color Map for DBV_search_mrp_frc field presentation.
   * @return Map with column color of DBV_search_mrp_frc columns.
   */
  public synchronized Map<String,Color> getColorMap() {
    // Creating the map under the lock stops two concurrent first callers from each installing a
    // different map.
    if (_colorMap==null) {
      _colorMap = new ConcurrentHashMap<String,Color>();
    }
    return _colorMap;
  }

  /** 
   * Set color Map for DBV_search_mrp_frc field presentation.
   * @param map Map with column color of DBV_search_mrp_frc columns.
   */
  public synchronized void setColorMap(Map<String,Color> map) {
    // Stores the given map itself. Passing null makes the next getColorMap call create a fresh
    // empty map.
    _colorMap = map;
  }

  /**
   * Set column color for DBV_search_mrp_frc field presentation.
   * @param attributeName Name of the table column to set color.
   * @param attributeColor Color to set for this column.
   */
  public void putAttrColor(String attributeName,Color attributeColor) {
    if (_colorMap==null) {
      // Creating the map through getColorMap keeps the lazy setup under the same lock. A map
      // created there is a ConcurrentHashMap, which rejects null keys and values, so attributeName
      // and attributeColor must then be non-null.
      _colorMap = getColorMap();
    }
    _colorMap.put( attributeName,attributeColor);
  }

  /**
   * Get color for DBV_search_mrp_frc field presentation.
   * @param attributeName Name of the table column to get the color for.
   * @return Color of DBV_search_mrp_frc column named table column.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    // Reading never creates the map.
    if (_colorMap!=null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret==null) {
      // A column without its own color, or a row with no color map at all, is shown white, the
      // same default as _color.
      ret = Color.white;
    }
    return ret;
  }

}
