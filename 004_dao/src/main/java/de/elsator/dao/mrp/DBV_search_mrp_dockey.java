/*
 * Represents one row of the MRP document-key search: the company and document key that identify
 * it, plus document type, number range, short text, audit fields and a deletion flag. Values
 * arrive through the setters, whose typed overloads unwrap wrapper types and clear the field on
 * null, or through map, which hands the source to the shared Mapper facade. Column metadata is
 * built once per class and handed out directly. getKey builds the key from company and document
 * key, isEqual compares every data field, and the object also carries a row colour and
 * per-attribute colours.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCNumRange;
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

public class DBV_search_mrp_dockey extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  private static final long serialVersionUID = -8154597693175884718L;

  /**
   * The two key parts; getKey uses the same names as string literals.
   */
  public static enum Keys {
    COMPANY, MRPDOCKEY
  }

  public static enum Columns {
    COMPANY, MRPDOCKEY, MRPDOCTYPE, NUMRANGE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
  }

  /**
   * Column-to-type table with one entry per Columns constant, filled in the static block.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * String-keyed copy of the table, holding all ten columns. fieldTypeMap and fieldTypeEntrySet
   * return this shared map itself rather than a copy, so a change made through either result is
   * seen by every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo(EFCDocKey.class.getName(), false));
    _metaInfoFieldType_.put(Columns.MRPDOCTYPE, new TypeInfo(EFCOption.class.getName(), false));
    _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo(EFCNumRange.class.getName(), false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName(), false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName(), false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName(), false));
    // This copy must come after the puts above; built any earlier, it would miss the columns not
    // yet registered.
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Row colour, white until setColor replaces it.
   */
  private Color _color = Color.white;
  /**
   * Per-attribute colours, created lazily by getColorMap. The field stays null until a colour is
   * put or the map is requested.
   */
  private Map<String, Color> _colorMap = null;
  private String company;
  private String mrpdockey;
  private Integer mrpdoctype;
  private String numrange;
  private String stext;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;

  // get methods

  /**
   * Liefert den Wert des Feldes company
   * @return company
   */
  public String getCompany() {
    return company;
  }

  /**
   * Liefert den Wert des Feldes mrpdockey
   * @return mrpdockey
   */
  public String getMrpdockey() {
    return mrpdockey;
  }

  /**
   * Liefert den Wert des Feldes mrpdoctype
   * @return mrpdoctype
   */
  public Integer getMrpdoctype() {
    return mrpdoctype;
  }

  /**
   * Liefert den Wert des Feldes numrange
   * @return numrange
   */
  public String getNumrange() {
    return numrange;
  }

  /**
   * Liefert den Wert des Feldes stext
   * @return stext
   */
  public String getStext() {
    return stext;
  }

  /**
   * Liefert den Wert des Feldes createdby
   * @return createdby
   */
  public String getCreatedby() {
    return createdby;
  }

  /**
   * Liefert den Wert des Feldes createdat
   * @return createdat
   */
  public Date getCreatedat() {
    return createdat;
  }

  /**
   * Liefert den Wert des Feldes editedby
   * @return editedby
   */
  public String getEditedby() {
    return editedby;
  }

  /**
   * Liefert den Wert des Feldes editedat
   * @return editedat
   */
  public Date getEditedat() {
    return editedat;
  }

  /**
   * Liefert den Wert des Feldes isdeleted
   * @return isdeleted
   */
  public Integer getIsdeleted() {
    return isdeleted;
  }

  // set methods

  /**
   * Setzt den Wert des Feldes company
   * @param company neuer Wert
   */
  public void setCompany(final String company) {
    this.company = company == null ? null : company;
  }

  /**
   * Unlike the EFCString setters in the Sk classes, this overload accepts null and then clears the
   * field directly instead of calling getData. The other typed setters below follow the same
   * pattern.
   */
  public void setCompany(final EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }

  /**
   * Setzt den Wert des Feldes mrpdockey
   * @param mrpdockey neuer Wert
   */
  public void setMrpdockey(final String mrpdockey) {
    this.mrpdockey = mrpdockey == null ? null : mrpdockey;
  }

  public void setMrpdockey(final EFCDocKey mrpdockey) {
    if (mrpdockey != null) {
      setMrpdockey(mrpdockey.getData());
    }
    else {
      this.mrpdockey = null;
    }
  }

  /**
   * Setzt den Wert des Feldes mrpdoctype
   * @param mrpdoctype neuer Wert
   */
  public void setMrpdoctype(final Integer mrpdoctype) {
    this.mrpdoctype = mrpdoctype;
  }

  public void setMrpdoctype(final EFCOption mrpdoctype) {
    if (mrpdoctype != null) {
      setMrpdoctype(mrpdoctype.getData());
    }
    else {
      this.mrpdoctype = null;
    }
  }

  /**
   * Setzt den Wert des Feldes numrange
   * @param numrange neuer Wert
   */
  public void setNumrange(final String numrange) {
    this.numrange = numrange == null ? null : numrange;
  }

  public void setNumrange(final EFCNumRange numrange) {
    if (numrange != null) {
      setNumrange(numrange.getData());
    }
    else {
      this.numrange = null;
    }
  }

  /**
   * Setzt den Wert des Feldes stext
   * @param stext neuer Wert
   */
  public void setStext(final String stext) {
    this.stext = stext == null ? null : stext;
  }

  public void setStext(final EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
  }

  /**
   * Setzt den Wert des Feldes createdby
   * @param createdby neuer Wert
   */
  public void setCreatedby(final String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }

  public void setCreatedby(final EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    }
    else {
      this.createdby = null;
    }
  }

  /**
   * Setzt den Wert des Feldes createdat
   * @param createdat neuer Wert
   */
  public void setCreatedat(final Date createdat) {
    this.createdat = createdat;
  }

  public void setCreatedat(final EFCDateTime createdat) {
    if (createdat != null) {
      // Takes the value out of the wrapper with getDate rather than getData.
      setCreatedat(createdat.getDate());
    }
    else {
      this.createdat = null;
    }
  }

  /**
   * Setzt den Wert des Feldes editedby
   * @param editedby neuer Wert
   */
  public void setEditedby(final String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }

  public void setEditedby(final EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    }
    else {
      this.editedby = null;
    }
  }

  /**
   * Setzt den Wert des Feldes editedat
   * @param editedat neuer Wert
   */
  public void setEditedat(final Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat(final EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    }
    else {
      this.editedat = null;
    }
  }

  /**
   * Setzt den Wert des Feldes isdeleted
   * @param isdeleted neuer Wert
   */
  public void setIsdeleted(final Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  public void setIsdeleted(final EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // The flag is stored as the Integer returned by getInt, not as a boolean, and isEqual
      // compares it with Integer.equals.
      setIsdeleted(isdeleted.getInt());
    }
    else {
      this.isdeleted = null;
    }
  }

  /**
   * Returns the entry set of the shared static map described at _metaInfoFieldStringType_.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * Copies values from i_source into this object through the Mapper facade. An Optional is
   * unwrapped first, and an empty Optional leaves every field as it was. Any other argument, null
   * included, goes to the facade unchanged.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    }
    else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  @Override
  public Key getKey() {
    // Both key fields must be set, since toString on a null company or mrpdockey throws
    // NullPointerException. For company "10" and key "AB", the result holds COMPANY with "10" and
    // MRPDOCKEY with "AB".
    Key ret = new Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("MRPDOCKEY", getMrpdockey().toString());
    return ret;
  }

  /**
   * Compares all ten data fields in declaration order and returns false at the first difference.
   * Two nulls count as equal, a null against a value counts as different, and other values are
   * compared with equals. For example, equal company and key but mrpdoctype null here and 2 in
   * i_obj gives false at the document-type check. Colours are not compared, and a null i_obj
   * throws NullPointerException.
   */
  public boolean isEqual(DBV_search_mrp_dockey i_obj) {
    if (this.company != null && i_obj.getCompany() != null) {
      if (!this.company.equals(i_obj.getCompany())) {
        return false;
      }
    }
    else if (this.company == null && i_obj.getCompany() != null || this.company != null && i_obj.getCompany() == null) {
      return false;
    }
    if (this.mrpdockey != null && i_obj.getMrpdockey() != null) {
      if (!this.mrpdockey.equals(i_obj.getMrpdockey())) {
        return false;
      }
    }
    else if (this.mrpdockey == null && i_obj.getMrpdockey() != null || this.mrpdockey != null
            && i_obj.getMrpdockey() == null) {
      return false;
    }
    if (this.mrpdoctype != null && i_obj.getMrpdoctype() != null) {
      if (!this.mrpdoctype.equals(i_obj.getMrpdoctype())) {
        return false;
      }
    }
    else if (this.mrpdoctype == null && i_obj.getMrpdoctype() != null || this.mrpdoctype != null
            && i_obj.getMrpdoctype() == null) {
      return false;
    }
    if (this.numrange != null && i_obj.getNumrange() != null) {
      if (!this.numrange.equals(i_obj.getNumrange())) {
        return false;
      }
    }
    else if (this.numrange == null && i_obj.getNumrange() != null || this.numrange != null
            && i_obj.getNumrange() == null) {
      return false;
    }
    if (this.stext != null && i_obj.getStext() != null) {
      if (!this.stext.equals(i_obj.getStext())) {
        return false;
      }
    }
    else if (this.stext == null && i_obj.getStext() != null || this.stext != null && i_obj.getStext() == null) {
      return false;
    }
    if (this.createdby != null && i_obj.getCreatedby() != null) {
      if (!this.createdby.equals(i_obj.getCreatedby())) {
        return false;
      }
    }
    else if (this.createdby == null && i_obj.getCreatedby() != null || this.createdby != null
            && i_obj.getCreatedby() == null) {
      return false;
    }
    // Date.equals compares millisecond values, so timestamps that differ only in milliseconds do
    // not match.
    if (this.createdat != null && i_obj.getCreatedat() != null) {
      if (!this.createdat.equals(i_obj.getCreatedat())) {
        return false;
      }
    }
    else if (this.createdat == null && i_obj.getCreatedat() != null || this.createdat != null
            && i_obj.getCreatedat() == null) {
      return false;
    }
    if (this.editedby != null && i_obj.getEditedby() != null) {
      if (!this.editedby.equals(i_obj.getEditedby())) {
        return false;
      }
    }
    else if (this.editedby == null && i_obj.getEditedby() != null || this.editedby != null
            && i_obj.getEditedby() == null) {
      return false;
    }
    if (this.editedat != null && i_obj.getEditedat() != null) {
      if (!this.editedat.equals(i_obj.getEditedat())) {
        return false;
      }
    }
    else if (this.editedat == null && i_obj.getEditedat() != null || this.editedat != null
            && i_obj.getEditedat() == null) {
      return false;
    }
    if (this.isdeleted != null && i_obj.getIsdeleted() != null) {
      if (!this.isdeleted.equals(i_obj.getIsdeleted())) {
        return false;
      }
    }
    else if (this.isdeleted == null && i_obj.getIsdeleted() != null || this.isdeleted != null
            && i_obj.getIsdeleted() == null) {
      return false;
    }
    return true;
  }

  @Override
  public Color getColor() {
    return _color;
  }

  public void setColor(Color i_color) {
    _color = i_color;
  }

  @Override
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  @Override
  public synchronized void setColorMap(Map<String, Color> i_colorMap) {
    _colorMap = i_colorMap;
  }

  @Override
  public void putAttrColor(String attributeName, Color attributeColor) {
    // Creation is left to getColorMap, which makes the empty map under its lock. When the map is
    // that ConcurrentHashMap, a null attribute name or colour throws NullPointerException.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  @Override
  public Color getAttrColor(String attributeName) {
    // Reads without creating the map. A missing map and a missing entry both yield white, so this
    // method never returns null.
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
