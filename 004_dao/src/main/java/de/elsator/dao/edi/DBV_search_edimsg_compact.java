/*
 * Holds one row of a compact edimsg search result: the key strings company and edimsg, a short
 * text, two option codes and two flags kept as Integer. Each column has a plain setter and a
 * setter taking an EFC wrapper type; the wrapper setter unwraps the value, or stores null when the
 * wrapper itself is null. A static block registers each column's type once per class load, then
 * copies the table into a string-keyed map that fieldTypeMap and fieldTypeEntrySet hand to every
 * instance. map fills the fields from another object through the Mapper facade, getKey builds a
 * key from company and edimsg, and a row color plus per-attribute colors are kept beside the data.
 */
package de.elsator.dao.edi;

import de.elsator.base.util.Mapper;

import java.util.Optional;

public class DBV_search_edimsg_compact extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult
{
  // ----------------------------------------------------------------------------------------------
  // ENUM KEY/COLUMNS
  /**
   *key values
   */
  public enum Keys {

    /**
     * The names of these constants, through toString, become the entry names that getKey adds.
     */
    COMPANY,

    EDIMSG
  }

  /**
   *table columns
   */
  public enum Columns {

    COMPANY,

    EDIMSG,

    STEXT,

    EDIMSGTYPE,

    EDIMSGFORMATTYPE,

    ISIMPOREXP,

    ISEFCSTANDARD
  }

  // ----------------------------------------------------------------------------------------------
  // META INFO INFO FIELDS
  // ----------------------------------------------------------------------------------------------
  protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
  /**
   * A string-keyed copy of the type table, built in the static block from the enum names
   * (Columns.EDIMSGTYPE becomes "EDIMSGTYPE"); the same mutable static instance goes to every
   * caller, so a change made through it is seen by all rows.
   */
  protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;

  static {

    // Each column is registered with the class name of its EFC data type.
    _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));

    _metaInfoFieldType_.put(Columns.EDIMSG, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));

    _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));

    // The option columns map to the Integer fields, which the EFCOption setters fill from getData.
    _metaInfoFieldType_.put(Columns.EDIMSGTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));

    _metaInfoFieldType_.put(Columns.EDIMSGFORMATTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));

    // The boolean columns are kept as Integer fields, which the EFCBoolean setters fill from
    // getInt.
    _metaInfoFieldType_.put(Columns.ISIMPOREXP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    _metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // The string map is created only after all seven entries are in the EnumMap, so the loop
    // copies the full table; the HashMap does not keep the enum order.
    _metaInfoFieldStringType_ = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();

    for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> _e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(_e.getKey().toString(), _e.getValue());
    }
  }

  public String getCompany()
  {
    return this.company;
  }

  public void setCompany(String company)
  {
    // Both branches of the conditional yield the argument, so a null argument is stored as null.
    this.company = ( company == null ? null : company);
  }

  public void setCompany(de.elsator.base.datatypes.EFCString company)
  {
    // A null wrapper clears the field directly, so getData is never called on null.
    if (company != null) setCompany(company.getData());
    else this.company = null;
  }

  public String getEdimsg()
  {
    return this.edimsg;
  }

  public void setEdimsg(String edimsg)
  {
    this.edimsg = ( edimsg == null ? null : edimsg);
  }

  public void setEdimsg(de.elsator.base.datatypes.EFCString edimsg)
  {
    if (edimsg != null) setEdimsg(edimsg.getData());
    else this.edimsg = null;
  }

  public String getStext()
  {
    return this.stext;
  }

  public void setStext(String stext)
  {
    this.stext = ( stext == null ? null : stext);
  }

  public void setStext(de.elsator.base.datatypes.EFCString stext)
  {
    if (stext != null) setStext(stext.getData());
    else this.stext = null;
  }

  public Integer getEdimsgtype()
  {
    return this.edimsgtype;
  }

  public void setEdimsgtype(Integer edimsgtype)
  {
    this.edimsgtype = edimsgtype;
  }

  public void setEdimsgtype(de.elsator.base.datatypes.EFCOption edimsgtype)
  {
    // EFCOption is unwrapped through getData; a null wrapper leaves the field null.
    if (edimsgtype != null) setEdimsgtype(edimsgtype.getData());
    else this.edimsgtype = null;
  }

  public Integer getEdimsgformattype()
  {
    return this.edimsgformattype;
  }

  public void setEdimsgformattype(Integer edimsgformattype)
  {
    this.edimsgformattype = edimsgformattype;
  }

  public void setEdimsgformattype(de.elsator.base.datatypes.EFCOption edimsgformattype)
  {
    if (edimsgformattype != null) setEdimsgformattype(edimsgformattype.getData());
    else this.edimsgformattype = null;
  }

  public Integer getIsimporexp()
  {
    return this.isimporexp;
  }

  public void setIsimporexp(Integer isimporexp)
  {
    this.isimporexp = isimporexp;
  }

  public void setIsimporexp(de.elsator.base.datatypes.EFCBoolean isimporexp)
  {
    // The flag is stored in its integer form from getInt, which is the same form that
    // getIsimporexp returns.
    if (isimporexp != null) setIsimporexp(isimporexp.getInt());
    else this.isimporexp = null;
  }

  public Integer getIsefcstandard()
  {
    return this.isefcstandard;
  }

  public void setIsefcstandard(Integer isefcstandard)
  {
    this.isefcstandard = isefcstandard;
  }

  public void setIsefcstandard(de.elsator.base.datatypes.EFCBoolean isefcstandard)
  {
    if (isefcstandard != null) setIsefcstandard(isefcstandard.getInt());
    else this.isefcstandard = null;
  }

  // ----------------------------------------------------------------------------------------------
  // IMPLEMENTS META INFO
  // ----------------------------------------------------------------------------------------------
  public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
  {
    // Returns the entry set of the shared static map, so every instance sees the same entries.
    return _metaInfoFieldStringType_.entrySet();
  }

  public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
  {
    // Returns the shared static map itself, not a copy.
    return _metaInfoFieldStringType_;
  }

  // ----------------------------------------------------------------------------------------------
  // GENERATED MAPPINGS
  // ----------------------------------------------------------------------------------------------
  public void map(Object source)
  {
    // An empty Optional leaves all fields unchanged, a present Optional is unwrapped before
    // mapping, and any other source is passed to the facade as it is.
    if (source instanceof Optional) {
      if (((Optional) source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional) source).get(), this);
    } else Mapper.INSTANCE.getFacade().map(source, this);
  }

  // ----------------------------------------------------------------------------------------------
  // IMPLEMENTS KEY INFO
  // ----------------------------------------------------------------------------------------------
  public de.elsator.base.gui.key.Key getKey()
  {
    de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();

    // Needs company and edimsg to be non-null; for a row where either is null, the toString call
    // throws NullPointerException.
    ret.addKeyValue(Keys.COMPANY.toString(), this.getCompany().toString());

    ret.addKeyValue(Keys.EDIMSG.toString(), this.getEdimsg().toString());

    return ret;
  }

  // ----------------------------------------------------------------------------------------------
  // DATA VALUES
  // ----------------------------------------------------------------------------------------------

  private String company;

  private String edimsg;

  private String stext;

  private Integer edimsgtype;

  private Integer edimsgformattype;

  private Integer isimporexp;

  private Integer isefcstandard;

  // ----------------------------------------------------------------------------------------------
  // CUSTOM METHODS
  // ----------------------------------------------------------------------------------------------
  public boolean isEqual( DBV_search_edimsg_compact obj)
  {
    // Compares all seven fields in turn, treating two nulls as equal and null against a value as
    // different; for example, stext null on both rows passes, while "A" against null returns
    // false. obj must not be null.
    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany())) return false;
    } else if (this.company == null && obj.getCompany() != null
        || this.company != null && obj.getCompany() == null) return false;

    if (this.edimsg != null && obj.getEdimsg() != null) {
      if (!this.edimsg.equals(obj.getEdimsg())) return false;
    } else if (this.edimsg == null && obj.getEdimsg() != null
        || this.edimsg != null && obj.getEdimsg() == null) return false;

    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) return false;
    } else if (this.stext == null && obj.getStext() != null
        || this.stext != null && obj.getStext() == null) return false;

    if (this.edimsgtype != null && obj.getEdimsgtype() != null) {
      if (!this.edimsgtype.equals(obj.getEdimsgtype())) return false;
    } else if (this.edimsgtype == null && obj.getEdimsgtype() != null
        || this.edimsgtype != null && obj.getEdimsgtype() == null) return false;

    if (this.edimsgformattype != null && obj.getEdimsgformattype() != null) {
      if (!this.edimsgformattype.equals(obj.getEdimsgformattype())) return false;
    } else if (this.edimsgformattype == null && obj.getEdimsgformattype() != null
        || this.edimsgformattype != null && obj.getEdimsgformattype() == null) return false;

    if (this.isimporexp != null && obj.getIsimporexp() != null) {
      if (!this.isimporexp.equals(obj.getIsimporexp())) return false;
    } else if (this.isimporexp == null && obj.getIsimporexp() != null
        || this.isimporexp != null && obj.getIsimporexp() == null) return false;

    if (this.isefcstandard != null && obj.getIsefcstandard() != null) {
      if (!this.isefcstandard.equals(obj.getIsefcstandard())) return false;
    } else if (this.isefcstandard == null && obj.getIsefcstandard() != null
        || this.isefcstandard != null && obj.getIsefcstandard() == null) return false;

    return true;
  }
  /**
   * Row color; it starts as white until setColor replaces it.
   */
  private java.awt.Color _color = java.awt.Color.white;
  /**
   * Holds the per-attribute colors; it stays null until a color is first stored or a map is set.
   */
  private java.util.Map<String, java.awt.Color> _colorMap = null;

  public java.awt.Color getColor()
  {
    return _color;
  }

  public void setColor( java.awt.Color color)
  {
    _color = color;
  }

  public synchronized java.util.Map<String, java.awt.Color> getColorMap()
  {
    // Created lazily inside a synchronized method, so two threads calling at once get the same
    // ConcurrentHashMap.
    if (_colorMap == null) _colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
    return _colorMap;
  }

  public synchronized void setColorMap(
    java.util.Map<String, java.awt.Color> map)
  {
    // Replaces the map wholesale; passing null makes the next getColorMap or putAttrColor call
    // create a new, empty map.
    _colorMap = map;
  }

  public void putAttrColor(
    String attributeName,
    java.awt.Color attributeColor)
  {
    // Goes through the synchronized getColorMap to create the map, so the lazy creation happens
    // under its lock.
    if (_colorMap == null) _colorMap = getColorMap();
    _colorMap.put(attributeName, attributeColor);
  }

  public java.awt.Color getAttrColor( String attributeName)
  {
    java.awt.Color ret = null;
    // No map and no entry for the name are handled alike: both give white, so the result is never
    // null.
    if (_colorMap != null) ret = _colorMap.get(attributeName);
    if (ret == null) ret = java.awt.Color.white;
    return ret;
  }

  // ----------------------------------------------------------------------------------------------
  private static final long serialVersionUID = 3204952668801637892L;
}
