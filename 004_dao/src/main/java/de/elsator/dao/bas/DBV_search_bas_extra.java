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
 * DAO <span class="objectname">DBV_search_bas_extra</span>.
 */
public class DBV_search_bas_extra extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

    //------------------------ inner class -----------------------------

    public enum Keys
    {
        /**
         * Key parts of a row. getKey adds company and extra under the literal names "COMPANY" and
         * "EXTRA", not through this enum, so renaming a constant here needs those literals changed
         * too.
         */
        COMPANY,
        EXTRA
    }

    /**
     * Declaration order is the iteration order of the EnumMap below. Each constant's name becomes
     * its string key in the metadata map; for example, ISDELETED is stored under "ISDELETED".
     */
    public enum Columns
    {
        COMPANY,
        EXTRA,
        STEXT,
        LTEXT,
        ISDISABLED,
        ISCOSTPAY,
        DSCKEY,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    //------------------------ static definitions -----------------------------

    private static final long serialVersionUID = 7364692529698836620L;

    /**
     * Shared by every instance and filled once in the static block. The TypeInfo class names are
     * the EFC wrapper types, while the fields below hold plain String, Integer and Date.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * The string map must be built after the last put on the EnumMap. A column put afterwards
     * would be missing from fieldTypeMap and fieldTypeEntrySet.
     */
    static
    {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Keyed by column name so types can be looked up by string. Being a HashMap, it does not
        // keep column order.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    //------------------------ attribute definitions -----------------------------

    private String company;
    private String extra;
    private String stext;
    private String ltext;
    /**
     * Boolean columns are held as Integer, taken from EFCBoolean.getInt(). Null means not set and
     * is distinct from any flag value.
     */
    private Integer isdisabled;
    private Integer iscostpay;
    private String dsckey;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;

  /**
   * Get attribute <span class="fieldname">company</span>.
   *
   * @return the <span class="fieldname">company</span> as String
   */
  public String getCompany() {
    return company;
  }

  /**
   * Set attribute <span class="fieldname">company</span>.
   *
   * @param company the <span class="fieldname">company</span> to set
   */
  public void setCompany(String company) {
    this.company = company==null?null:company;
  }

  /**
   * Set attribute <span class="fieldname">company</span> using an {@link EFCString} data type.
   *
   * @param company the {@link EFCString} value to set
   */
  public void setCompany(EFCString company) {
    // In every wrapper setter, a null wrapper clears the field. Otherwise the wrapped data is
    // stored through the plain setter, and that data may itself be null.
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  /**
   * Get attribute <span class="fieldname">extra</span>.
   *
   * @return the <span class="fieldname">extra</span> as String
   */
  public String getExtra() {
    return extra;
  }

  /**
   * Set attribute <span class="fieldname">extra</span>.
   *
   * @param extra the <span class="fieldname">extra</span> to set
   */
  public void setExtra(String extra) {
    this.extra = extra==null?null:extra;
  }

  /**
   * Set attribute <span class="fieldname">extra</span> using an {@link EFCString} data type.
   *
   * @param extra the {@link EFCString} value to set
   */
  public void setExtra(EFCString extra) {
    if (extra != null) {
      setExtra(extra.getData());
    } else {
      this.extra = null;
    }
  }

  /**
   * Get attribute <span class="fieldname">stext</span>.
   *
   * @return the <span class="fieldname">stext</span> as String
   */
  public String getStext() {
    return stext;
  }

  /**
   * Set attribute <span class="fieldname">stext</span>.
   *
   * @param stext the <span class="fieldname">stext</span> to set
   */
  public void setStext(String stext) {
    this.stext = stext==null?null:stext;
  }

  /**
   * Set attribute <span class="fieldname">stext</span> using an {@link EFCString} data type.
   *
   * @param stext the {@link EFCString} value to set
   */
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  /**
   * Get attribute <span class="fieldname">ltext</span>.
   *
   * @return the <span class="fieldname">ltext</span> as String
   */
  public String getLtext() {
    return ltext;
  }

  /**
   * Set attribute <span class="fieldname">ltext</span>.
   *
   * @param ltext the <span class="fieldname">ltext</span> to set
   */
  public void setLtext(String ltext) {
    this.ltext = ltext==null?null:ltext;
  }

  /**
   * Set attribute <span class="fieldname">ltext</span> using an {@link EFCText} data type.
   *
   * @param ltext the {@link EFCText} value to set
   */
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }

  /**
   * Get attribute <span class="fieldname">isdisabled</span>.
   *
   * @return the <span class="fieldname">isdisabled</span> as Integer
   */
  public Integer getIsdisabled() {
    return isdisabled;
  }

  /**
   * Set attribute <span class="fieldname">isdisabled</span>.
   *
   * @param isdisabled the <span class="fieldname">isdisabled</span> to set
   */
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled = isdisabled;
  }

  /**
   * Set attribute <span class="fieldname">isdisabled</span> using an {@link EFCBoolean} data type.
   *
   * @param isdisabled the {@link EFCBoolean} value to set
   */
  public void setIsdisabled(EFCBoolean isdisabled) {
    if (isdisabled != null) {
      // Only the wrapper's int form is kept, so the getter returns Integer, not EFCBoolean.
      setIsdisabled(isdisabled.getInt());
    } else {
      this.isdisabled = null;
    }
  }

  /**
   * Get attribute <span class="fieldname">iscostpay</span>.
   *
   * @return the <span class="fieldname">iscostpay</span> as Integer
   */
  public Integer getIscostpay() {
    return iscostpay;
  }

  /**
   * Set attribute <span class="fieldname">iscostpay</span>.
   *
   * @param iscostpay the <span class="fieldname">iscostpay</span> to set
   */
  public void setIscostpay(Integer iscostpay) {
    this.iscostpay = iscostpay;
  }

  /**
   * Set attribute <span class="fieldname">iscostpay</span> using an {@link EFCBoolean} data type.
   *
   * @param iscostpay the {@link EFCBoolean} value to set
   */
  public void setIscostpay(EFCBoolean iscostpay) {
    if (iscostpay != null) {
      setIscostpay(iscostpay.getInt());
    } else {
      this.iscostpay = null;
    }
  }

  /**
   * Get attribute <span class="fieldname">dsckey</span>.
   *
   * @return the <span class="fieldname">dsckey</span> as String
   */
  public String getDsckey() {
    return dsckey;
  }

  /**
   * Set attribute <span class="fieldname">dsckey</span>.
   *
   * @param dsckey the <span class="fieldname">dsckey</span> to set
   */
  public void setDsckey(String dsckey) {
    this.dsckey = dsckey==null?null:dsckey;
  }

  /**
   * Set attribute <span class="fieldname">dsckey</span> using an {@link EFCString} data type.
   *
   * @param dsckey the {@link EFCString} value to set
   */
  public void setDsckey(EFCString dsckey) {
    if (dsckey != null) {
      setDsckey(dsckey.getData());
    } else {
      this.dsckey = null;
    }
  }

  /**
   * Get attribute <span class="fieldname">createdby</span>.
   *
   * @return the <span class="fieldname">createdby</span> as String
   */
  public String getCreatedby() {
    return createdby;
  }

  /**
   * Set attribute <span class="fieldname">createdby</span>.
   *
   * @param createdby the <span class="fieldname">createdby</span> to set
   */
  public void setCreatedby(String createdby) {
    this.createdby = createdby==null?null:createdby;
  }

  /**
   * Set attribute <span class="fieldname">createdby</span> using an {@link EFCUserName} data type.
   *
   * @param createdby the {@link EFCUserName} value to set
   */
  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  /**
   * Get attribute <span class="fieldname">createdat</span>.
   *
   * @return the <span class="fieldname">createdat</span> as Date
   */
  public Date getCreatedat() {
    return createdat;
  }

  /**
   * Set attribute <span class="fieldname">createdat</span>.
   *
   * @param createdat the <span class="fieldname">createdat</span> to set
   */
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  /**
   * Set attribute <span class="fieldname">createdat</span> using an {@link EFCDateTime} data type.
   *
   * @param createdat the {@link EFCDateTime} value to set
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  /**
   * Get attribute <span class="fieldname">editedby</span>.
   *
   * @return the <span class="fieldname">editedby</span> as String
   */
  public String getEditedby() {
    return editedby;
  }

  /**
   * Set attribute <span class="fieldname">editedby</span>.
   *
   * @param editedby the <span class="fieldname">editedby</span> to set
   */
  public void setEditedby(String editedby) {
    this.editedby = editedby==null?null:editedby;
  }

  /**
   * Set attribute <span class="fieldname">editedby</span> using an {@link EFCUserName} data type.
   *
   * @param editedby the {@link EFCUserName} value to set
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  /**
   * Get attribute <span class="fieldname">editedat</span>.
   *
   * @return the <span class="fieldname">editedat</span> as Date
   */
  public Date getEditedat() {
    return editedat;
  }

  /**
   * Set attribute <span class="fieldname">editedat</span>.
   *
   * @param editedat the <span class="fieldname">editedat</span> to set
   */
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

  /**
   * Set attribute <span class="fieldname">editedat</span> using an {@link EFCDateTime} data type.
   *
   * @param editedat the {@link EFCDateTime} value to set
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * Get attribute <span class="fieldname">isdeleted</span>.
   *
   * @return the <span class="fieldname">isdeleted</span> as Integer
   */
  public Integer getIsdeleted() {
    return isdeleted;
  }

  /**
   * Set attribute <span class="fieldname">isdeleted</span>.
   *
   * @param isdeleted the <span class="fieldname">isdeleted</span> to set
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * Set attribute <span class="fieldname">isdeleted</span> using an {@link EFCBoolean} data type.
   *
   * @param isdeleted the {@link EFCBoolean} value to set
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

    //------------------------ implementation of colorable interface -----------------------------

    private Color _color = Color.white;
    /**
     * Created lazily. It stays null until a color is put or the map is fetched, so getAttrColor
     * can answer without allocating one.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Row color, white unless set. setColor accepts null, and getColor then returns null.
     */
    public Color getColor() {
        return _color;
    }
    public void setColor(Color color) { _color = color; }

    /**
     * Synchronized so that two first callers cannot each create a map and lose the other's
     * entries. The default map is a ConcurrentHashMap, which throws NullPointerException on a null
     * key or value.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    /**
     * Replaces the whole map, null included. After setting null, getAttrColor falls back to white
     * until getColorMap creates a new map.
     */
    public synchronized void setColorMap(Map<String, Color> map) { _colorMap = map; }

    /**
     * On first use this goes through getColorMap so that the map is created under the lock.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null: a missing map, a missing entry or a stored null all give white. This
     * method does not create the map.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;

        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }

        if (ret == null) {
            ret = Color.white;
        }

        return ret;
    }

    //------------------------ implementation of metadata interface -----------------------------

    /**
     * Return metadata information for the fields.<br>
     *
     * @return metadata information for the fields
     * @see de.elsator.base.meta.MetaInfo
    */

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the static map shared by every instance, not a copy.
        // Removing an entry through it changes the metadata for all rows.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same shared static map as fieldTypeEntrySet.
        return _metaInfoFieldStringType_;
    }

    //------------------------ mapping routines -----------------------------

  /**
   * Map the contents of the passed object to this DAO.
   *
   * @param i_source the object to be copied
  */
  public void map(Object i_source)
  {
    // An Optional is unwrapped first, and an empty one leaves this object unchanged. Any other
    // source, null included, goes straight to the mapper facade.
    if(i_source instanceof Optional)
    {
      if(((Optional)i_source).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this); // optional
      }
    }
    else
    {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

    /**
     * Composite key of company and extra, stored under their column names. Both must be set: a
     * null one makes toString throw NullPointerException.
     */
    @Override
  public Key getKey()
  {
    Key ret = new Key();
    ret.addKeyValue("COMPANY", this.getCompany().toString());
    ret.addKeyValue("EXTRA", this.getExtra().toString());
    return ret;
  }

    //--------------------------------------------------------------------------------------------------

  public boolean isEqual(DBV_search_bas_extra obj) {
    // Compares all twelve stored columns, null-aware: two nulls match, and null against a value
    // does not. Colors are not compared. obj must not be null. Returns false at the first
    // differing column.
    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany())) return false;
    } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
      return false;
    }
    if (this.extra != null && obj.getExtra() != null) {
      if (!this.extra.equals(obj.getExtra())) return false;
    } else if ((this.extra == null && obj.getExtra() != null) || (this.extra != null && obj.getExtra() == null)) {
      return false;
    }
    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) return false;
    } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
      return false;
    }
    if (this.ltext != null && obj.getLtext() != null) {
      if (!this.ltext.equals(obj.getLtext())) return false;
    } else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
      return false;
    }
    if (this.isdisabled != null && obj.getIsdisabled() != null) {
      if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
    } else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
      return false;
    }
    if (this.iscostpay != null && obj.getIscostpay() != null) {
      if (!this.iscostpay.equals(obj.getIscostpay())) return false;
    } else if ((this.iscostpay == null && obj.getIscostpay() != null) || (this.iscostpay != null && obj.getIscostpay() == null)) {
      return false;
    }
    if (this.dsckey != null && obj.getDsckey() != null) {
      if (!this.dsckey.equals(obj.getDsckey())) return false;
    } else if ((this.dsckey == null && obj.getDsckey() != null) || (this.dsckey != null && obj.getDsckey() == null)) {
      return false;
    }
    if (this.createdby != null && obj.getCreatedby() != null) {
      if (!this.createdby.equals(obj.getCreatedby())) return false;
    } else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
      return false;
    }
    if (this.createdat != null && obj.getCreatedat() != null) {
      // Date.equals compares millisecond time, so two instances holding the same instant match.
      if (!this.createdat.equals(obj.getCreatedat())) return false;
    } else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
      return false;
    }
    if (this.editedby != null && obj.getEditedby() != null) {
      if (!this.editedby.equals(obj.getEditedby())) return false;
    } else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
      return false;
    }
    if (this.editedat != null && obj.getEditedat() != null) {
      if (!this.editedat.equals(obj.getEditedat())) return false;
    } else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
      return false;
    }
    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
    } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }
    // Reached only when every column matched.
    return true;
  }

}
