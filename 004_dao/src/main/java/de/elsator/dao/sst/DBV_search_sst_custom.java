/*
 * A data holder for one row with ten columns: two key strings (company and sstcustom), short and
 * long text, two flag columns kept as Integer, and creator and editor names with timestamps. Each
 * column has a plain setter plus an overload taking the matching EFC wrapper type, which unwraps
 * the value or stores null for a null wrapper. Static metadata maps each column name to a TypeInfo
 * and is shared by every instance through fieldTypeMap and fieldTypeEntrySet. The object can be
 * filled from another source through the Mapper facade and compared field by field with isEqual.
 * It also carries a default color plus a lazily created per-attribute color map.
 */
package de.elsator.dao.sst;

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
 * <h1> Datenbankobjekt - DBV_search_sst_custom </h1>
 * <p>
 * <p>
 * <b> DBV_search_sst_custom </b> beschreibt das Datenbankobjekt DBV_search_sst_custom
 * <p>
 * Es enthält alle Attribute als Felder des Objekts und alle Getter- und Setter-Methoden,
 * die zum Setzen und Auslesen der Attribute notwendig sind. <p>
 * <p>
 * Zusätzlich enthält die Klasse interne Methoden-Klassen wie z.B. die jeweilige Key-Klasse.
 * Alle weiteren zu dem Objekt gehörenden Methoden werden nicht in der Objektklasse
 * selbst deklariert sondern auf andere Klassen ausgelagert. Dieses Auslagerungsprinzip reduziert
 * die Objektklasse auf ihre eigentliche Aufgabe: Datenhaltung und Datenkapselung.
 * </p>
 */
public class DBV_search_sst_custom extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Serialisierungs-ID
	 */
	private static final long serialVersionUID = 5471269000956694371L;

	/**
	 * The two columns that form the object's key; getKey adds values for exactly these two, under
	 * the same names.
	 */
	public static enum Keys {
		COMPANY,SSTCUSTOM
	}

	/**
	 * All ten columns in field order; their names (for example COMPANY) become the String keys of
	 * the metadata map.
	 */
	public static enum Columns {
		COMPANY,SSTCUSTOM,STEXT,LTEXT,ISDISABLED,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED
	}

	/**
	 * Object-level color, white until setColor is called; kept apart from the per-attribute
	 * entries in _colorMap.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors, null until first needed; getColorMap creates it on demand, and
	 * getAttrColor treats null as having no entries.
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * Type metadata per column, filled once in the static block below; the class names are the EFC
	 * wrapper types that the matching setter overloads accept.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed view of the same metadata, built once after the EnumMap is filled; both
	 * metadata methods return this one static map, so a change made through either reaches every
	 * instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTCUSTOM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry with the enum constant's name as key, so "COMPANY" maps to the
		// TypeInfo for EFCString.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company==null ? null : company;
	}

	/**
	 * Unwraps the EFC value through the String setter; a null wrapper clears the field instead of
	 * calling getData on null. The other wrapper overloads below follow the same pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	private String sstcustom;

	public String getSstcustom() {
		return this.sstcustom;
	}

	public void setSstcustom(String sstcustom) {
		this.sstcustom = sstcustom==null ? null : sstcustom;
	}

	public void setSstcustom(EFCString sstcustom) {
		if (sstcustom != null) {
			setSstcustom(sstcustom.getData());
		} else {
			this.sstcustom = null;
		}
	}

	private String stext;

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext==null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	private String ltext;

	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext==null ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	/**
	 * Flag column held as a nullable Integer rather than a boolean; null means unset, and isEqual
	 * compares it with Integer.equals.
	 */
	private Integer isdisabled;

	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * Takes the wrapper's integer form via getInt, so the stored value is whatever number
	 * EFCBoolean reports.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	private String createdby;

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby==null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	private Date createdat;

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Takes the wrapper's Date via getDate; a null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	private String editedby;

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby==null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	private Date editedat;

	public Date getEditedat() {
		return this.editedat;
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

	private Integer isdeleted;

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map, not a copy.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
		}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;

	}
	/**
	 * Mapping der Quelle in das Result-Objekt
	 *
	 * @param i_source
	 *            die einzusetzende Quelle, optional als Optional verpackt
	 */
	public void map(Object i_source) {
		// An Optional source is unwrapped first, and an empty Optional leaves this object
		// unchanged; any other object, including a plain null, is passed to the facade as it is.
		if (i_source instanceof Optional) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Liefert den Key des Objekts als Key-Objekt
	 * @return Key des Objekts
	 */
	public Key getKey() {
		// Requires company and sstcustom to be non-null, because toString is called on each; for
		// company "C1" and sstcustom "X" the key holds COMPANY=C1 and SSTCUSTOM=X.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("SSTCUSTOM", getSstcustom().toString());
		return ret;
	}

	/**
	 * Es werden alle Attribute mit einem uebergebenen Objekt verglichen.
	 *
	 * @param obj
	 *            ist das zu Vergleichende Objekt.
	 *
	 * @return true: Wenn alle Attribute mit allen geprueften Objektattributen
	 *         uebereinstimmen. false: Wenn nicht alle Attribute
	 *         uebereinstimmen.
	 */
	public boolean isEqual(DBV_search_sst_custom obj) {
		// Each of the ten columns is checked the same way: if both are set and unequal, or exactly
		// one is null, it returns false at once, and if both are null that counts as a match. obj
		// must not be null. Example: company null on both sides passes, then sstcustom "A" against
		// "B" returns false without looking at later columns.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
			return false;
		}
		if (this.sstcustom != null && obj.getSstcustom() != null) {
			if (!this.sstcustom.equals(obj.getSstcustom())) {
				return false;
			}
		}else if (this.sstcustom == null && obj.getSstcustom() != null || this.sstcustom != null && obj.getSstcustom() == null) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		}else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		}else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
			return false;
		}
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		}else if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		}else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		// Date.equals compares the millisecond instants, so two timestamps differing only in
		// milliseconds are unequal.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		}else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		}else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		}else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		}else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		// Reached only when all ten columns matched; the colors are not part of the comparison.
		return true;
	}

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized lazy creation so concurrent first calls share one ConcurrentHashMap; after
	 * setColorMap(null) the next call creates a fresh empty map.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale; the passed map is stored as is, so later puts go into the
	 * caller's map.
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap only when no map exists, to get the lazily created one; with
		// that ConcurrentHashMap, a null name or color throws NullPointerException.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);

	}

	/**
	 * Reads without creating a map; a missing map or a missing entry both yield white, so callers
	 * never receive null.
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
