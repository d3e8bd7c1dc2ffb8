/*
 * Holds one record of sixteen typed columns, together with a per-column type registry, copying
 * from other objects, field-by-field comparison and per-attribute background colours. A static
 * initializer fills an enum-keyed type map and then derives a string-keyed map from it, which
 * fieldTypeMap and fieldTypeEntrySet expose. Each column has a getter, a plain setter and a
 * wrapper-typed setter that unwraps its argument and delegates to the plain one. map fills the
 * fields through the Mapper facade, and isEqual compares all sixteen fields. The colour members
 * keep one record colour plus a lazily created map of colours per attribute name.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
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

public class DBV_sst_invpack extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
  /**
   * Deserializing instances written under a different serialVersionUID fails with
   * InvalidClassException, so changing this value breaks previously serialized data.
   */
  private static final long serialVersionUID = 8584573019490749013L;

	/**
	 * Static and shared by all instances, filled once in the static block below; an EnumMap
	 * iterates in the declaration order of Columns.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Keyed by the enum constant names, for example "PCKQTY", so lookups must use the exact
	 * upper-case name; as a HashMap its iteration order does not follow the enum order.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

  /**
   * Record-wide colour, white until setColor changes it; it is independent of the per-attribute
   * map below.
   */
  private Color _color = Color.white;
  /**
   * Stays null until getColorMap or putAttrColor creates it, and getAttrColor treats null as an
   * empty map.
   */
  private Map<String,Color> _colorMap = null;

	static {

		// Each class name given here is the wrapper type accepted by the second setter of the same
		// field, for example EFCQuantity for PCKQTY and setPckqty(EFCQuantity).
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKNUMIDMAIN, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.ISAININV, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		//-- Initialisierung des String-Maps
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Must run after all puts above, since the string map is a one-time copy; a column added
		// to the EnumMap later would be missing from it.
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Enum toString returns the constant name unless overridden, and Columns does not
			// override it, so the keys equal the constant names.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}

	}

	/**
	 * The constants follow the same order as the instance fields below, and their names are the
	 * keys of the string-keyed type map.
	 */
	public enum Columns  {
		COMPANY,
		PCKREF,
		PCKNUMID,
		PCKMATNUM,
		PCKQTY,
		STEXT,
		PCKNUMIDMAIN,
		ISAININV,
		LTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

  /**
   * Both flag columns are held as Integer, not Boolean, and filled from EFCBoolean.getInt; the
   * quantity is held as Double.
   */
  private String company ;
  private Long pckref ;
  private Long pcknumid ;
  private String pckmatnum ;
  private Double pckqty ;
  private String stext ;
  private Long pcknumidmain ;
  private Integer isaininv ;
  private String ltext ;
  private String createdby ;
  private Date createdat ;
  private String editedby ;
  private Date editedat ;
  private Integer isdeleted ;
  private Date validfrom ;
  private Date validuntil ;

  /**
   * FK Company
   */
	public String getCompany() {
	  return this.company;
	}
	public void setCompany(String company) {
	  // Both branches of the conditional store the argument itself, so null is stored as null and
	  // any other string unchanged.
	  this.company = (company==null)?null:company;
	}
	/**
	 * Pattern for every wrapper overload in this class: a non-null wrapper is unwrapped and passed
	 * to the plain setter, while a null wrapper clears the field directly without calling its
	 * accessor.
	 */
	public void setCompany(EFCString company) {
	  if (company != null) {
	    this.setCompany(company.getData());
    }
    else {
      this.company = null;
    }
	}

  /**
   * Komponenten-Referenznummer
   */
	public Long   getPckref() {
	  return this.pckref;
	}
	public void   setPckref(Long pckref) {
	  this.pckref = pckref;
	}
	public void   setPckref(EFCAutoNum pckref) {
	  if (pckref != null) {
	    this.setPckref(pckref.getData());
    }
    else {
      this.pckref = null;
    }
	}

  /**
   * Komponentennummer
   */
	public Long   getPcknumid() {
	  return this.pcknumid;
	}
	public void   setPcknumid(Long pcknumid) {
	  this.pcknumid = pcknumid;
	}
	public void   setPcknumid(EFCAutoNum pcknumid) {
	  if (pcknumid != null) {
	    this.setPcknumid(pcknumid.getData());
    }
    else {
      this.pcknumid = null;
    }
	}

  /**
   * Materialnummer der Komponente
   */
	public String getPckmatnum() {
	  return this.pckmatnum;
	}
	public void setPckmatnum(String pckmatnum) {
	  this.pckmatnum = (pckmatnum==null)?null:pckmatnum;
	}
	public void setPckmatnum(EFCMatNum pckmatnum) {
	  if (pckmatnum != null) {
	    this.setPckmatnum(pckmatnum.getData());
    }
    else {
      this.pckmatnum = null;
    }
	}

  /**
   * Menge
   */
	public Double getPckqty() {
	  return this.pckqty;
	}
	public void setPckqty(Double pckqty) {
	  this.pckqty = pckqty;
	}
	public void setPckqty(EFCQuantity pckqty) {
	  if (pckqty != null) {
	    this.setPckqty(pckqty.getData());
    }
    else {
      this.pckqty = null;
    }
	}

  /**
   * Kurztext
   */
	public String getStext() {
	  return this.stext;
	}
	public void setStext(String stext) {
	  this.stext = (stext==null)?null:stext;
	}
	public void setStext(EFCString stext) {
	  if (stext != null) {
	    this.setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
	}

  /**
   * Komponentennummer Hauptkomponente
   */
	public Long   getPcknumidmain() {
	  return this.pcknumidmain;
	}
	public void   setPcknumidmain(Long pcknumidmain) {
	  this.pcknumidmain = pcknumidmain;
	}
	public void   setPcknumidmain(EFCAutoNum pcknumidmain) {
	  if (pcknumidmain != null) {
	    this.setPcknumidmain(pcknumidmain.getData());
    }
    else {
      this.pcknumidmain = null;
    }
	}

  /**
   * In der Invasina nicht vorhandene Packung?
   */
	public Integer getIsaininv() {
	  return this.isaininv;
	}
	public void setIsaininv(Integer isaininv) {
	  this.isaininv = isaininv;
	}
	public void setIsaininv(EFCBoolean isaininv) {
	  if (isaininv != null) {
	    // The flag overloads unwrap with getInt instead of getData, so the stored value is an
	    // integer form of the boolean.
	    this.setIsaininv(isaininv.getInt());
    }
    else {
      this.isaininv = null;
    }
	}

  /**
   * Langtext
   */
	public String getLtext() {
	  return this.ltext;
	}
	public void setLtext(String ltext) {
	  this.ltext = (ltext==null)?null:ltext;
	}
	public void setLtext(EFCText ltext) {
	  if (ltext != null) {
	    this.setLtext(ltext.getData());
    }
    else {
      this.ltext = null;
    }
	}

  /**
   * Angelegt von
   */
	public String getCreatedby() {
	  return this.createdby;
	}
	public void setCreatedby(String createdby) {
	  this.createdby = (createdby==null)?null:createdby;
	}
	public void setCreatedby(EFCUserName createdby) {
	  if (createdby != null) {
	    this.setCreatedby(createdby.getData());
    }
    else {
      this.createdby = null;
    }
	}

  /**
   * Angelegt am
   */
	public Date getCreatedat() {
	  return this.createdat;
	}
	public void setCreatedat(Date createdat) {
	  this.createdat = createdat;
	}
	public void setCreatedat(EFCDateTime createdat) {
	  if (createdat != null) {
	    // Date-time overloads unwrap with getDate, storing a java.util.Date.
	    this.setCreatedat(createdat.getDate());
    }
    else {
      this.createdat = null;
    }
	}

  /**
   * Geändert von
   */
	public String getEditedby() {
	  return this.editedby;
	}
	public void setEditedby(String editedby) {
	  this.editedby = (editedby==null)?null:editedby;
	}
	public void setEditedby(EFCUserName editedby) {
	  if (editedby != null) {
	    this.setEditedby(editedby.getData());
    }
    else {
      this.editedby = null;
    }
	}

  /**
   * Geändert am
   */
	public Date getEditedat() {
	  return this.editedat;
	}
	public void setEditedat(Date editedat) {
	  this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
	  if (editedat != null) {
	    this.setEditedat(editedat.getDate());
    }
    else {
      this.editedat = null;
    }
	}

  /**
   * Löschflag
   */
	public Integer getIsdeleted() {
	  return this.isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
	  this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
	  if (isdeleted != null) {
	    this.setIsdeleted(isdeleted.getInt());
    }
    else {
      this.isdeleted = null;
    }
	}

  /**
   * Gültig von
   */
	public Date getValidfrom() {
	  return this.validfrom;
	}
	public void setValidfrom(Date validfrom) {
	  this.validfrom = validfrom;
	}
	public void setValidfrom(EFCDateTime validfrom) {
	  if (validfrom != null) {
	    this.setValidfrom(validfrom.getDate());
    }
    else {
      this.validfrom = null;
    }
	}

  /**
   * Gültig bis
   */
	public Date getValiduntil() {
	  return this.validuntil;
	}
	public void setValiduntil(Date validuntil) {
	  this.validuntil = validuntil;
	}
	public void setValiduntil(EFCDateTime validuntil) {
	  if (validuntil != null) {
	    this.setValiduntil(validuntil.getDate());
    }
    else {
      this.validuntil = null;
    }
	}

	/**
	 * Returns a live view of the shared static map, so changes made through it affect the type
	 * information of every instance.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself rather than a copy.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Füllt das aktuelle Objekt mit den Daten des übergebenen Quellobjektes.
	 * @param i_source Quellobjekt, auch als Optional
	 */
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged. A present Optional maps its content, and
		// any other argument, null included, is handed to the facade as is.
		if(i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
			  Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
			}
		}	else {
		  Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

  /**
   * Vergleicht alle Attribute feldweise, null gilt nur mit null als gleich.
   * @param obj Vergleichsobjekt
   * @return true, wenn alle Attribute gleich sind
   */
  public boolean isEqual(DBV_sst_invpack obj) {
    // Because && binds tighter than ||, each block returns false when both values are non-null and
    // unequal, or when exactly one of them is null; two nulls count as equal. For example, "A"
    // against "A" continues, and null against "A" returns false. A null obj throws
    // NullPointerException at the first getter call.
    if(    (this.company != null && obj.getCompany() != null)          && !(this.company.equals(obj.getCompany()))
        ||  (this.company == null && obj.getCompany() != null)
        ||  (this.company != null && obj.getCompany() == null)
      )

      return false;
    if(    (this.pckref != null && obj.getPckref() != null)          && !(this.pckref.equals(obj.getPckref()))
        ||  (this.pckref == null && obj.getPckref() != null)
        ||  (this.pckref != null && obj.getPckref() == null)
      )

      return false;
    if(    (this.pcknumid != null && obj.getPcknumid() != null)          && !(this.pcknumid.equals(obj.getPcknumid()))
        ||  (this.pcknumid == null && obj.getPcknumid() != null)
        ||  (this.pcknumid != null && obj.getPcknumid() == null)
      )

      return false;
    if(    (this.pckmatnum != null && obj.getPckmatnum() != null)          && !(this.pckmatnum.equals(obj.getPckmatnum()))
        ||  (this.pckmatnum == null && obj.getPckmatnum() != null)
        ||  (this.pckmatnum != null && obj.getPckmatnum() == null)
      )

      return false;
    // Double.equals compares bit patterns, so 0.0 and -0.0 count as different and NaN equals NaN,
    // unlike the == operator.
    if(    (this.pckqty != null && obj.getPckqty() != null)          && !(this.pckqty.equals(obj.getPckqty()))
        ||  (this.pckqty == null && obj.getPckqty() != null)
        ||  (this.pckqty != null && obj.getPckqty() == null)
      )

      return false;
    if(    (this.stext != null && obj.getStext() != null)          && !(this.stext.equals(obj.getStext()))
        ||  (this.stext == null && obj.getStext() != null)
        ||  (this.stext != null && obj.getStext() == null)
      )

      return false;
    if(    (this.pcknumidmain != null && obj.getPcknumidmain() != null)          && !(this.pcknumidmain.equals(obj.getPcknumidmain()))
        ||  (this.pcknumidmain == null && obj.getPcknumidmain() != null)
        ||  (this.pcknumidmain != null && obj.getPcknumidmain() == null)
      )

      return false;
    if(    (this.isaininv != null && obj.getIsaininv() != null)          && !(this.isaininv.equals(obj.getIsaininv()))
        ||  (this.isaininv == null && obj.getIsaininv() != null)
        ||  (this.isaininv != null && obj.getIsaininv() == null)
      )

      return false;
    if(    (this.ltext != null && obj.getLtext() != null)          && !(this.ltext.equals(obj.getLtext()))
        ||  (this.ltext == null && obj.getLtext() != null)
        ||  (this.ltext != null && obj.getLtext() == null)
      )

      return false;
    if(    (this.createdby != null && obj.getCreatedby() != null)          && !(this.createdby.equals(obj.getCreatedby()))
        ||  (this.createdby == null && obj.getCreatedby() != null)
        ||  (this.createdby != null && obj.getCreatedby() == null)
      )

      return false;
    // Date.equals compares the millisecond values from getTime, so two dates differing by one
    // millisecond are unequal.
    if(    (this.createdat != null && obj.getCreatedat() != null)          && !(this.createdat.equals(obj.getCreatedat()))
        ||  (this.createdat == null && obj.getCreatedat() != null)
        ||  (this.createdat != null && obj.getCreatedat() == null)
      )

      return false;
    if(    (this.editedby != null && obj.getEditedby() != null)          && !(this.editedby.equals(obj.getEditedby()))
        ||  (this.editedby == null && obj.getEditedby() != null)
        ||  (this.editedby != null && obj.getEditedby() == null)
      )

      return false;
    if(    (this.editedat != null && obj.getEditedat() != null)          && !(this.editedat.equals(obj.getEditedat()))
        ||  (this.editedat == null && obj.getEditedat() != null)
        ||  (this.editedat != null && obj.getEditedat() == null)
      )

      return false;
    if(    (this.isdeleted != null && obj.getIsdeleted() != null)          && !(this.isdeleted.equals(obj.getIsdeleted()))
        ||  (this.isdeleted == null && obj.getIsdeleted() != null)
        ||  (this.isdeleted != null && obj.getIsdeleted() == null)
      )

      return false;
    if(    (this.validfrom != null && obj.getValidfrom() != null)          && !(this.validfrom.equals(obj.getValidfrom()))
        ||  (this.validfrom == null && obj.getValidfrom() != null)
        ||  (this.validfrom != null && obj.getValidfrom() == null)
      )

      return false;
    if(    (this.validuntil != null && obj.getValiduntil() != null)          && !(this.validuntil.equals(obj.getValiduntil()))
        ||  (this.validuntil == null && obj.getValiduntil() != null)
        ||  (this.validuntil != null && obj.getValiduntil() == null)
      )

      return false;

    // Reached only when all sixteen fields match; _color and _colorMap are not part of the
    // comparison.
    return true;
  }

	/**
	 * Liefert die Hintergrundfarbe.
	 * @return Hintergrundfarbe
	 */
	public Color getColor() {
	  // This is null if setColor was given null.
	  return _color;
	}

	/**
	 * Setzt die übergebene Hintergrundfarbe
	 * @param p_color das Farbobjekt für die Hintergrundfarbe
	 */
	public void setColor(Color p_color) {
	  _color = p_color;
	}

	/**
	 * Liefert eine ConcurrentHashMap mit den freien HintergrundFarben, key=String, value=color.
	 * @return ConcurrentHashMap
	 */
	public synchronized Map<String,Color> getColorMap() {
		// The method is synchronized, so concurrent first calls create only one map. A
		// ConcurrentHashMap rejects null keys and values.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}
	/**
	 * Initialisiert bzw. überschreibt die gesamte Colormap
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		// Replaces the whole map, whatever its type. Passing null makes the next getColorMap call
		// create a fresh empty map.
		_colorMap = map;
	}

	/**
	 * Legt eine Attribute-Hintergrundfarbe in der Map ab.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null check itself is unsynchronized, but getColorMap repeats it under the lock, so a
		// racing caller still receives the single map it creates.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// If the map is the lazily created ConcurrentHashMap, a null name or colour throws
		// NullPointerException; a map installed through setColorMap follows its own rules.
		_colorMap.put(attributeName,attributeColor);
	}

	/**
	 * Liefert die gewünschte Hintergrundfarbe für ein Attribut, key=String, value=color.
	 * @return Color - ansonsten default Color (weiss)
	 */
	public Color getAttrColor(String attributeName) {
		Color ret=null;
		// With no map yet, the lookup is skipped rather than creating a map as putAttrColor does.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing map, a missing key or a stored null all yield white, so getAttrColor("PCKQTY")
		// before any put returns white.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
