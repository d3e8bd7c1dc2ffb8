/*
 * Holds one row of an inventory stock log search result with twenty columns, exposes its column
 * type metadata, and carries display colours for a result list. Each column has a field, a getter,
 * a plain setter and a null-safe overload that unwraps the matching datatype wrapper, so a null
 * wrapper clears the field. map copies a source object, or the contents of a present Optional,
 * into this row through the shared Mapper facade. getKey builds the lookup key from invstklognum
 * alone, while isEqual compares every column. The colour methods keep a row colour and a lazily
 * created per-attribute colour map that falls back to white.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_invstklog extends AbstractDatabaseObject implements MetaInfo, Serializable,
        DatabaseObject, SelectResult {

  private static final long serialVersionUID = 2588283414371725825L;

  /**
   * The only key column. getKey reads it, so it must be set before a key is built.
   */
  public static enum Keys {
    INVSTKLOGNUM
  }

  public static enum Columns {
    INVSTKLOGNUM,
    COMPANY,
    LOGTIME,
    INVSTKREF,
    WRH,
    WRHAREA,
    STKPLC,
    STEXT,
    LTEXT,
    INVSTKLOGTYPE,
    INVSTKLOGSTAT,
    INVSTKPLCOBJ,
    INVSTKSTAT,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL
  }

  /**
   * Datatype class for each column, filled by the static block; each TypeInfo is built with false
   * as its second argument.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * String-keyed copy of the type table, built once in the static block. fieldTypeEntrySet and
   * fieldTypeMap return it directly, so every instance shares this one map.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    _metaInfoFieldType_.put(Columns.INVSTKLOGNUM, new TypeInfo(
            "de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(
            "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo(
            "de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo(
            "de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.WRH, new TypeInfo(
            "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo(
            "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo(
            "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(
            "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(
            "de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.INVSTKLOGTYPE, new TypeInfo(
            "de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.INVSTKLOGSTAT, new TypeInfo(
            "de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo(
            "de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.INVSTKSTAT, new TypeInfo(
            "de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(
            "de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(
            "de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(
            "de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(
            "de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(
            "de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo(
            "de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo(
            "de.elsator.base.datatypes.EFCDateTime", false));

    // Must run after all the puts above, because the loop copies the table once. A column put into
    // _metaInfoFieldType_ later would be missing from the string map. Keys are the enum names,
    // e.g. Columns.WRHAREA becomes "WRHAREA".
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Row colour for the result list; it starts white and changes only through setColor.
   */
  private Color _color = Color.white;
  /**
   * Per-attribute colours keyed by attribute name. It stays null until getColorMap or putAttrColor
   * first needs it.
   */
  private Map<String, Color> _colorMap = null;

  private Long invstklognum;
  private String company;
  private Date logtime;
  private Long invstkref;
  private String wrh;
  private String wrharea;
  private String stkplc;
  private String stext;
  private String ltext;
  /**
   * Option columns store the wrapper's Integer data, not the wrapper itself.
   */
  private Integer invstklogtype;
  private Integer invstklogstat;
  private Long invstkplcobj;
  private Integer invstkstat;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Deletion flag kept as an Integer, filled from EFCBoolean.getInt.
   */
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;

  public Long getInvstklognum() {
    return invstklognum;
  }

  public void setInvstklognum(Long invstklognum) {
    this.invstklognum = invstklognum;
  }

  /**
   * A null wrapper clears the field instead of throwing; otherwise the wrapper's getData value
   * goes through the plain setter. The other wrapper overloads below follow the same pattern.
   */
  public void setInvstklognum(EFCAutoNum invstklognum) {
    if (invstklognum != null) {
      setInvstklognum(invstklognum.getData());
    } else {
      this.invstklognum = null;
    }
  }

  public String getCompany() {
    return company;
  }

  /**
   * Stores the argument as given, null included.
   */
  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }

  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  public Date getLogtime() {
    return logtime;
  }

  public void setLogtime(Date logtime) {
    this.logtime = logtime;
  }

  /**
   * Date wrappers are unwrapped with getDate rather than getData.
   */
  public void setLogtime(EFCDateTime logtime) {
    if (logtime != null) {
      setLogtime(logtime.getDate());
    } else {
      this.logtime = null;
    }
  }

  public Long getInvstkref() {
    return invstkref;
  }

  public void setInvstkref(Long invstkref) {
    this.invstkref = invstkref;
  }

  public void setInvstkref(EFCAutoNum invstkref) {
    if (invstkref != null) {
      setInvstkref(invstkref.getData());
    } else {
      this.invstkref = null;
    }
  }

  public String getWrh() {
    return wrh;
  }

  public void setWrh(String wrh) {
    this.wrh = (wrh == null ? null : wrh);
  }

  public void setWrh(EFCString wrh) {
    if (wrh != null) {
      setWrh(wrh.getData());
    } else {
      this.wrh = null;
    }
  }

  public String getWrharea() {
    return wrharea;
  }

  public void setWrharea(String wrharea) {
    this.wrharea = (wrharea == null ? null : wrharea);
  }

  public void setWrharea(EFCString wrharea) {
    if (wrharea != null) {
      setWrharea(wrharea.getData());
    } else {
      this.wrharea = null;
    }
  }

  public String getStkplc() {
    return stkplc;
  }

  public void setStkplc(String stkplc) {
    this.stkplc = (stkplc == null ? null : stkplc);
  }

  public void setStkplc(EFCString stkplc) {
    if (stkplc != null) {
      setStkplc(stkplc.getData());
    } else {
      this.stkplc = null;
    }
  }

  public String getStext() {
    return stext;
  }

  public void setStext(String stext) {
    this.stext = (stext == null ? null : stext);
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  public String getLtext() {
    return ltext;
  }

  public void setLtext(String ltext) {
    this.ltext = (ltext == null ? null : ltext);
  }

  /**
   * Long text arrives as EFCText but is stored as a plain String, the same as the short text.
   */
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }

  public Integer getInvstklogtype() {
    return invstklogtype;
  }

  public void setInvstklogtype(Integer invstklogtype) {
    this.invstklogtype = invstklogtype;
  }

  public void setInvstklogtype(EFCOption invstklogtype) {
    if (invstklogtype != null) {
      setInvstklogtype(invstklogtype.getData());
    } else {
      this.invstklogtype = null;
    }
  }

  public Integer getInvstklogstat() {
    return invstklogstat;
  }

  public void setInvstklogstat(Integer invstklogstat) {
    this.invstklogstat = invstklogstat;
  }

  public void setInvstklogstat(EFCOption invstklogstat) {
    if (invstklogstat != null) {
      setInvstklogstat(invstklogstat.getData());
    } else {
      this.invstklogstat = null;
    }
  }

  public Long getInvstkplcobj() {
    return invstkplcobj;
  }

  public void setInvstkplcobj(Long invstkplcobj) {
    this.invstkplcobj = invstkplcobj;
  }

  /**
   * The object id wrapper's data is stored as a Long.
   */
  public void setInvstkplcobj(EFCObjectId invstkplcobj) {
    if (invstkplcobj != null) {
      setInvstkplcobj(invstkplcobj.getData());
    } else {
      this.invstkplcobj = null;
    }
  }

  public Integer getInvstkstat() {
    return invstkstat;
  }

  public void setInvstkstat(Integer invstkstat) {
    this.invstkstat = invstkstat;
  }

  public void setInvstkstat(EFCOption invstkstat) {
    if (invstkstat != null) {
      setInvstkstat(invstkstat.getData());
    } else {
      this.invstkstat = null;
    }
  }

  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null ? null : createdby);
  }

  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  public Date getCreatedat() {
    return createdat;
  }

  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  public String getEditedby() {
    return editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = (editedby == null ? null : editedby);
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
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
      this.editedat = null;
    }
  }

  public Integer getIsdeleted() {
    return isdeleted;
  }

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * getInt turns the boolean wrapper into an Integer, and isEqual compares that stored Integer.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  public Date getValidfrom() {
    return validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  public void setValidfrom(EFCDateTime validfrom) {
    if (validfrom != null) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }

  public Date getValiduntil() {
    return validuntil;
  }

  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }

  /**
   * Returns the entry set of the shared static map, not a copy. Removing an entry through it
   * changes the metadata that every instance sees.
   */
  @Override
  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the shared static map itself, with twenty entries keyed by column name.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * An empty Optional leaves this row unchanged. A present Optional is unwrapped first, so the
   * facade sees the contained object. Any other source is passed to the facade as it is. Which
   * fields are copied depends on the facade's mapping for the source type.
   */
  @Override
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional<?>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  @Override
  public Key getKey() {
    // The key has one entry, INVSTKLOGNUM, with the number as text; for example, 4711 becomes
    // "4711". invstklognum must be set, because toString on null throws NullPointerException.
    Key ret = new Key();
    ret.addKeyValue("INVSTKLOGNUM", getInvstklognum().toString());
    return ret;
  }

  /**
   * Compares all twenty columns in declaration order and returns false at the first difference;
   * obj must not be null. Two nulls count as equal and a null against a value counts as different.
   * Values are compared with equals, so Dates must match to the millisecond. Colours are not
   * compared.
   */
  public boolean isEqual(DBV_search_invstklog obj) {
    // When both values are set they are compared with equals. Otherwise the else-if catches the
    // case where exactly one side is null, and two nulls fall through as a match. The same check
    // repeats for each column below.
    if (invstklognum != null && obj.getInvstklognum() != null) {
      if (!invstklognum.equals(obj.getInvstklognum())) {
        return false;
      }
    } else if (invstklognum == null && obj.getInvstklognum() != null || invstklognum != null
            && obj.getInvstklognum() == null) {
      return false;
    }
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    } else if (company == null && obj.getCompany() != null || company != null
            && obj.getCompany() == null) {
      return false;
    }
    if (logtime != null && obj.getLogtime() != null) {
      if (!logtime.equals(obj.getLogtime())) {
        return false;
      }
    } else if (logtime == null && obj.getLogtime() != null || logtime != null
            && obj.getLogtime() == null) {
      return false;
    }
    if (invstkref != null && obj.getInvstkref() != null) {
      if (!invstkref.equals(obj.getInvstkref())) {
        return false;
      }
    } else if (invstkref == null && obj.getInvstkref() != null || invstkref != null
            && obj.getInvstkref() == null) {
      return false;
    }
    if (wrh != null && obj.getWrh() != null) {
      if (!wrh.equals(obj.getWrh())) {
        return false;
      }
    } else if (wrh == null && obj.getWrh() != null || wrh != null && obj.getWrh() == null) {
      return false;
    }
    if (wrharea != null && obj.getWrharea() != null) {
      if (!wrharea.equals(obj.getWrharea())) {
        return false;
      }
    } else if (wrharea == null && obj.getWrharea() != null || wrharea != null
            && obj.getWrharea() == null) {
      return false;
    }
    if (stkplc != null && obj.getStkplc() != null) {
      if (!stkplc.equals(obj.getStkplc())) {
        return false;
      }
    } else if (stkplc == null && obj.getStkplc() != null || stkplc != null
            && obj.getStkplc() == null) {
      return false;
    }
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) {
        return false;
      }
    } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
      return false;
    }
    if (ltext != null && obj.getLtext() != null) {
      if (!ltext.equals(obj.getLtext())) {
        return false;
      }
    } else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
      return false;
    }
    if (invstklogtype != null && obj.getInvstklogtype() != null) {
      if (!invstklogtype.equals(obj.getInvstklogtype())) {
        return false;
      }
    } else if (invstklogtype == null && obj.getInvstklogtype() != null || invstklogtype != null
            && obj.getInvstklogtype() == null) {
      return false;
    }
    if (invstklogstat != null && obj.getInvstklogstat() != null) {
      if (!invstklogstat.equals(obj.getInvstklogstat())) {
        return false;
      }
    } else if (invstklogstat == null && obj.getInvstklogstat() != null || invstklogstat != null
            && obj.getInvstklogstat() == null) {
      return false;
    }
    if (invstkplcobj != null && obj.getInvstkplcobj() != null) {
      if (!invstkplcobj.equals(obj.getInvstkplcobj())) {
        return false;
      }
    } else if (invstkplcobj == null && obj.getInvstkplcobj() != null || invstkplcobj != null
            && obj.getInvstkplcobj() == null) {
      return false;
    }
    if (invstkstat != null && obj.getInvstkstat() != null) {
      if (!invstkstat.equals(obj.getInvstkstat())) {
        return false;
      }
    } else if (invstkstat == null && obj.getInvstkstat() != null || invstkstat != null
            && obj.getInvstkstat() == null) {
      return false;
    }
    if (createdby != null && obj.getCreatedby() != null) {
      if (!createdby.equals(obj.getCreatedby())) {
        return false;
      }
    } else if (createdby == null && obj.getCreatedby() != null || createdby != null
            && obj.getCreatedby() == null) {
      return false;
    }
    if (createdat != null && obj.getCreatedat() != null) {
      if (!createdat.equals(obj.getCreatedat())) {
        return false;
      }
    } else if (createdat == null && obj.getCreatedat() != null || createdat != null
            && obj.getCreatedat() == null) {
      return false;
    }
    if (editedby != null && obj.getEditedby() != null) {
      if (!editedby.equals(obj.getEditedby())) {
        return false;
      }
    } else if (editedby == null && obj.getEditedby() != null || editedby != null
            && obj.getEditedby() == null) {
      return false;
    }
    if (editedat != null && obj.getEditedat() != null) {
      if (!editedat.equals(obj.getEditedat())) {
        return false;
      }
    } else if (editedat == null && obj.getEditedat() != null || editedat != null
            && obj.getEditedat() == null) {
      return false;
    }
    // For example, isdeleted 1 against 1 passes, 1 against null returns false, and null against
    // null passes.
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null
            && obj.getIsdeleted() == null) {
      return false;
    }
    if (validfrom != null && obj.getValidfrom() != null) {
      if (!validfrom.equals(obj.getValidfrom())) {
        return false;
      }
    } else if (validfrom == null && obj.getValidfrom() != null || validfrom != null
            && obj.getValidfrom() == null) {
      return false;
    }
    if (validuntil != null && obj.getValiduntil() != null) {
      if (!validuntil.equals(obj.getValiduntil())) {
        return false;
      }
    } else if (validuntil == null && obj.getValiduntil() != null || validuntil != null
            && obj.getValiduntil() == null) {
      return false;
    }
    // Reached only when every column matched.
    return true;
  }

  @Override
  public Color getColor() {
    // White unless setColor has replaced it.
    return _color;
  }

  @Override
  public void setColor(Color color) {
    _color = color;
  }

  /**
   * Synchronized so that concurrent first calls create only one map. The map is a
   * ConcurrentHashMap, so later puts and gets through it need no lock.
   */
  @Override
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }

  /**
   * Replaces the map, which may be null or a non-concurrent map. After null, the next getColorMap
   * call creates a fresh empty map.
   */
  @Override
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  /**
   * Reads _colorMap without the lock and goes through the synchronized getColorMap only when it is
   * absent. If the map was created lazily it is a ConcurrentHashMap, so a null name or colour
   * throws NullPointerException.
   */
  @Override
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Never creates the map. It returns white both when no map exists and when the attribute has no
   * entry, so callers never get null.
   */
  @Override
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
}
