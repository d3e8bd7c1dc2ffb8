/*
 * Holds one record that links a document position, given by company, key, number, item, subitem
 * and object id, to its origin position through the matching ref fields, and adds a document type.
 * Display colours can be set for the whole record and for single attributes. A static block builds
 * the twelve-entry column-to-type table once for all instances, and fieldTypeEntrySet and
 * fieldTypeMap expose it. map copies values in from another object through the Mapper facade, and
 * isEqual compares all twelve fields. Every field can be set either as a plain value or as an EFC
 * wrapper, which is unwrapped with getData, with a null wrapper clearing the field.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

/**
*----------------------------------------------------------------------------------------<br>
* <b>DBE_sst_docitemflow</b><br>
*----------------------------------------------------------------------------------------<br>
*/
public class DBV_sst_docitemflow  extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

  /**
   * A fixed serialVersionUID keeps serialized instances readable across recompiles while the field
   * layout stays compatible.
   */
  private static final long serialVersionUID = -3353847746126599542L;

  /**
   * Static and shared by every instance. The static block fills it and then copies it into the
   * string-keyed map below, which is what callers receive.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  /**
   * Keys are the Columns constant names, such as "DOCSUBITEM", so lookups by attribute name must
   * use the upper-case enum spelling.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  /**
   * Set to white by the instance initializer on each construction, before any constructor body
   * runs.
   */
  private Color _color;
  { _color = Color.white; }
  /**
   * Created lazily by getColorMap or putAttrColor. Until then, getAttrColor answers white for
   * every name.
   */
  private Map<String, Color> _colorMap;
  { _colorMap = null; }

  /**
   * Twelve constants, one per field. A new field needs a constant here and a matching put in the
   * static block.
   */
  public static enum Columns {
    COMPANY,
    DOCKEY,
    DOCNUM,
    DOCITEM,
    DOCSUBITEM,
    DOCOBJ,
    REFDOCKEY,
    REFDOCNUM,
    REFDOCITEM,
    REFDOCSUBITEM,
    REFDOCOBJ,
    DOCTYPE
  }

  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    // Item and subitem share the EFCDocItem wrapper, on both the document side and the ref side.
    // All four are held as Integer fields.
    _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    // The document type is typed as EFCOption in the table but stored as an Integer, taken from
    // the wrapper's getData in setDoctype.
    _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    // The HashMap filled here keeps no defined order, so iterating fieldTypeEntrySet need not
    // follow the enum order above.
    for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
  * Nebenbuchbereich<br>
  * <b>company</b><br>
  *
  */
  private String company;

  public String getCompany() {
    return this.company;
  }

  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }

  /**
   * A non-null wrapper is unwrapped via getData and routed through the String setter. A null
   * wrapper sets the field to null directly.
   */
  public void setCompany(EFCString company) {
    if ( company != null ){
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }


  /**
  * Blatt-Nr.<br>
  * <b>dockey</b><br>
  *
  */
  private String dockey;

  public String getDockey() {
    return this.dockey;
  }

  public void setDockey(String dockey) {
    this.dockey = dockey == null ? null : dockey;
  }

  public void setDockey(EFCDocKey dockey) {
    if ( dockey != null ){
      setDockey(dockey.getData());
    }
    else {
      this.dockey = null;
    }
  }


  /**
  * Blatt-Nr.<br>
  * <b>docnum</b><br>
  *
  */
  private String docnum;

  public String getDocnum() {
    return this.docnum;
  }

  public void setDocnum(String docnum) {
    this.docnum = docnum == null ? null : docnum;
  }

  public void setDocnum(EFCDocNum docnum) {
    if ( docnum != null ){
      setDocnum(docnum.getData());
    }
    else {
      this.docnum = null;
    }
  }


  /**
  * Blatt-Nr.<br>
  * <b>docitem</b><br>
  *
  */
  private Integer docitem;

  public Integer getDocitem() {
    return this.docitem;
  }

  public void setDocitem(Integer docitem) {
      this.docitem = docitem;
  }

  /**
   * Unwraps the item number from EFCDocItem. A null wrapper clears docitem, the same result as
   * setDocitem((Integer) null).
   */
  public void setDocitem(EFCDocItem docitem) {
    if ( docitem != null ){
      setDocitem(docitem.getData());
    }
    else {
      this.docitem = null;
    }
  }


  /**
  * Blatt-Nr.<br>
  * <b>docsubitem</b><br>
  *
  */
  private Integer docsubitem;

  public Integer getDocsubitem() {
    return this.docsubitem;
  }

  public void setDocsubitem(Integer docsubitem) {
      this.docsubitem = docsubitem;
  }

  /**
   * The subitem follows the same rule as the item: a wrapper is unwrapped, and null clears the
   * field.
   */
  public void setDocsubitem(EFCDocItem docsubitem) {
    if ( docsubitem != null ){
      setDocsubitem(docsubitem.getData());
    }
    else {
      this.docsubitem = null;
    }
  }


  /**
  * Blatt-Nr.<br>
  * <b>docobj</b><br>
  *
  */
  private Long docobj;

  public Long getDocobj() {
    return this.docobj;
  }

  public void setDocobj(Long docobj) {
      this.docobj = docobj;
  }

  public void setDocobj(EFCObjectId docobj) {
    if ( docobj != null ){
      setDocobj(docobj.getData());
    }
    else {
      this.docobj = null;
    }
  }


  /**
  * Ursprungsbeleg<br>
  * <b>refdockey</b><br>
  *
  */
  private String refdockey;

  public String getRefdockey() {
    return this.refdockey;
  }

  public void setRefdockey(String refdockey) {
    this.refdockey = refdockey == null ? null : refdockey;
  }

  public void setRefdockey(EFCDocKey refdockey) {
    if ( refdockey != null ){
      setRefdockey(refdockey.getData());
    }
    else {
      this.refdockey = null;
    }
  }


  /**
  * Ursprungsbeleg<br>
  * <b>refdocnum</b><br>
  *
  */
  private String refdocnum;

  public String getRefdocnum() {
    return this.refdocnum;
  }

  public void setRefdocnum(String refdocnum) {
    this.refdocnum = refdocnum == null ? null : refdocnum;
  }

  public void setRefdocnum(EFCDocNum refdocnum) {
    if ( refdocnum != null ){
      setRefdocnum(refdocnum.getData());
    }
    else {
      this.refdocnum = null;
    }
  }


  /**
  * Ursprungsbeleg<br>
  * <b>refdocitem</b><br>
  *
  */
  private Integer refdocitem;

  public Integer getRefdocitem() {
    return this.refdocitem;
  }

  public void setRefdocitem(Integer refdocitem) {
      this.refdocitem = refdocitem;
  }

  /**
   * The ref item and subitem setters mirror the document-side ones, so a record can carry an
   * origin position at item and subitem level.
   */
  public void setRefdocitem(EFCDocItem refdocitem) {
    if ( refdocitem != null ){
      setRefdocitem(refdocitem.getData());
    }
    else {
      this.refdocitem = null;
    }
  }


  /**
  * Ursprungsbeleg<br>
  * <b>refdocsubitem</b><br>
  *
  */
  private Integer refdocsubitem;

  public Integer getRefdocsubitem() {
    return this.refdocsubitem;
  }

  public void setRefdocsubitem(Integer refdocsubitem) {
      this.refdocsubitem = refdocsubitem;
  }

  public void setRefdocsubitem(EFCDocItem refdocsubitem) {
    if ( refdocsubitem != null ){
      setRefdocsubitem(refdocsubitem.getData());
    }
    else {
      this.refdocsubitem = null;
    }
  }


  /**
  * Ursprungsbeleg<br>
  * <b>refdocobj</b><br>
  *
  */
  private Long refdocobj;

  public Long getRefdocobj() {
    return this.refdocobj;
  }

  public void setRefdocobj(Long refdocobj) {
      this.refdocobj = refdocobj;
  }

  /**
   * The ref object id takes EFCObjectIdRef rather than EFCObjectId, matching the REFDOCOBJ entry
   * in the type table.
   */
  public void setRefdocobj(EFCObjectIdRef refdocobj) {
    if ( refdocobj != null ){
      setRefdocobj(refdocobj.getData());
    }
    else {
      this.refdocobj = null;
    }
  }


  /**
  * Dokumentart<br>
  * <b>doctype</b><br>
  *
  */
  private Integer doctype;

  public Integer getDoctype() {
    return this.doctype;
  }

  public void setDoctype(Integer doctype) {
      this.doctype = doctype;
  }

  /**
   * A null option clears doctype. Otherwise the Integer from getData is stored unchanged.
   */
  public void setDoctype(EFCOption doctype) {
    if ( doctype != null ){
      setDoctype(doctype.getData());
    }
    else {
      this.doctype = null;
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the shared static map itself, not a copy. Any put or remove made through it changes
   * the table for every instance.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }


  /**
   * maps data from a source object; an empty Optional is ignored
   *
   * @param i_source the object (or Optional) from which the data will be copied
   */
  public void map(Object i_source) {
    // An Optional source is unwrapped first. When it is empty, nothing is mapped and the current
    // field values stay as they are.
    if ( i_source instanceof Optional) {
      if ( ((Optional<?>)i_source).isPresent() ) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
    }
    else {
      // Any non-Optional source goes directly to the Mapper facade, with this record as the
      // target.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }


  /**
  * ueberprueft Objekte auf Gleichheit
  *
  * @param obj
  *          Objekt zum Vergleichen
  * @return true wenn die Objekte gleich sind
  */
  public boolean isEqual(DBV_sst_docitemflow obj) {
     // Checks the twelve fields in declaration order and returns false at the first mismatch. Both
     // null means equal, and exactly one null means unequal. Example: equal company, dockey and
     // docnum, then docitem 10 against 20 returns false before docsubitem is looked at. obj must
     // not be null, because its getters are called directly.
     if (this.company != null && obj.getCompany() != null) {
         if (! this.company.equals(obj.getCompany())) {
             return false;
         }
     } else if ((this.company == null && obj.getCompany() != null)
         || (this.company != null && obj.getCompany() == null)) {
         return false;
     }

     if (this.dockey != null && obj.getDockey() != null) {
         if (! this.dockey.equals(obj.getDockey())) {
             return false;
         }
     } else if ((this.dockey == null && obj.getDockey() != null)
         || (this.dockey != null && obj.getDockey() == null)) {
         return false;
     }

     if (this.docnum != null && obj.getDocnum() != null) {
         if (! this.docnum.equals(obj.getDocnum())) {
             return false;
         }
     } else if ((this.docnum == null && obj.getDocnum() != null)
         || (this.docnum != null && obj.getDocnum() == null)) {
         return false;
     }

     // Integer and Long fields are compared with equals, so two separately boxed values such as
     // 1000 and 1000 count as equal even when they are different objects.
     if (this.docitem != null && obj.getDocitem() != null) {
         if (! this.docitem.equals(obj.getDocitem())) {
             return false;
         }
     } else if ((this.docitem == null && obj.getDocitem() != null)
         || (this.docitem != null && obj.getDocitem() == null)) {
         return false;
     }

     if (this.docsubitem != null && obj.getDocsubitem() != null) {
         if (! this.docsubitem.equals(obj.getDocsubitem())) {
             return false;
         }
     } else if ((this.docsubitem == null && obj.getDocsubitem() != null)
         || (this.docsubitem != null && obj.getDocsubitem() == null)) {
         return false;
     }

     if (this.docobj != null && obj.getDocobj() != null) {
         if (! this.docobj.equals(obj.getDocobj())) {
             return false;
         }
     } else if ((this.docobj == null && obj.getDocobj() != null)
         || (this.docobj != null && obj.getDocobj() == null)) {
         return false;
     }

     if (this.refdockey != null && obj.getRefdockey() != null) {
         if (! this.refdockey.equals(obj.getRefdockey())) {
             return false;
         }
     } else if ((this.refdockey == null && obj.getRefdockey() != null)
         || (this.refdockey != null && obj.getRefdockey() == null)) {
         return false;
     }

     if (this.refdocnum != null && obj.getRefdocnum() != null) {
         if (! this.refdocnum.equals(obj.getRefdocnum())) {
             return false;
         }
     } else if ((this.refdocnum == null && obj.getRefdocnum() != null)
         || (this.refdocnum != null && obj.getRefdocnum() == null)) {
         return false;
     }

     if (this.refdocitem != null && obj.getRefdocitem() != null) {
         if (! this.refdocitem.equals(obj.getRefdocitem())) {
             return false;
         }
     } else if ((this.refdocitem == null && obj.getRefdocitem() != null)
         || (this.refdocitem != null && obj.getRefdocitem() == null)) {
         return false;
     }

     if (this.refdocsubitem != null && obj.getRefdocsubitem() != null) {
         if (! this.refdocsubitem.equals(obj.getRefdocsubitem())) {
             return false;
         }
     } else if ((this.refdocsubitem == null && obj.getRefdocsubitem() != null)
         || (this.refdocsubitem != null && obj.getRefdocsubitem() == null)) {
         return false;
     }

     if (this.refdocobj != null && obj.getRefdocobj() != null) {
         if (! this.refdocobj.equals(obj.getRefdocobj())) {
             return false;
         }
     } else if ((this.refdocobj == null && obj.getRefdocobj() != null)
         || (this.refdocobj != null && obj.getRefdocobj() == null)) {
         return false;
     }

     if (this.doctype != null && obj.getDoctype() != null) {
         if (! this.doctype.equals(obj.getDoctype())) {
             return false;
         }
     } else if ((this.doctype == null && obj.getDoctype() != null)
         || (this.doctype != null && obj.getDoctype() == null)) {
         return false;
     }

     // Reached only when all twelve fields match. The colour fields play no part in the
     // comparison.
     return true;
 }

  /**
   * Get the attribute color (valid for the whole record).
   *
   * @return the color
   */
  public Color getColor() {
      return _color;
  }

  /**
   * Set the attribute color (valid for the whole record).
   *
   * @param color
   *          the color of this record
   */
  public void setColor(Color color) {
      _color = color;
  }

  /**
   * Synchronized so that concurrent first calls create a single ConcurrentHashMap. Each later call
   * returns that same instance.
   */
  public synchronized Map<String, Color> getColorMap() {
      if (_colorMap == null) {
          _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
  }

  /**
   * Any Map, or null, replaces the current one. After null, the next getColorMap or putAttrColor
   * creates a new empty map.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
      _colorMap = map;
  }

  /**
   * A missing map is created through the synchronized getColorMap. With the default
   * ConcurrentHashMap, a null attribute name or colour throws NullPointerException.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
      if (_colorMap == null) {
          _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Falls back to white when there is no map or no entry for the name, so callers can paint any
   * attribute without a null check.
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

}
