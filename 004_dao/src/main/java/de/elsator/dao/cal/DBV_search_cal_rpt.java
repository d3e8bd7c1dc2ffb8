package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Die Klasse <code>DBV_search_cal_rpt</code> beinhaltet alle Daten des in der DataBase definierten Views <code>v_search_cal_rpt</code>.
 */
public class DBV_search_cal_rpt extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2242864755519484230L;
	
	/** 
	 * Enthalt die Namen aller Spalten des Views.<br>
	 */
	public enum Columns {
		/**
		 * The constant names double as the string keys of the field-type map, so renaming a
		 * constant changes the key callers look up, e.g. "CALRPTTYPE".
		 */
		COMPANY,
		CALRPT,
		CALSCHM,
		STEXT,
		CALRPTTYPE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	/**
	 * Shared by all instances and filled once in the static block below. The first three columns
	 * also form the record key (see Keys and getKey).
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Each TypeInfo names the wrapper datatype that a setter overload of this class accepts,
		// e.g. EFCOption for CALRPTTYPE and EFCBoolean for ISDELETED.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALRPTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built only after every column is in the EnumMap, so it holds all ten entries. The
		// HashMap does not keep the column order of the enum.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/** 
	 * Enhält im View-Feld <code>COMPANY</code> den Mandanten.<br>
	 */
	private String company;
	
	/** 
	 * Enhält im View-Feld <code>CALRPT</code> den Kalenderbericht.<br>
	 */
	private String calrpt;
	
	/** 
	 * Enhält im View-Feld <code>CALSCHM</code> das Kalenderschema.<br>
	 */
	private String calschm;
	
	/** 
	 * Enhält im View-Feld <code>STEXT</code> den Kurztext von <code>CALRPT</code>.<br>
	 */
	private String stext;
	
	/** 
	 * Enhält im View-Feld <code>CALRPTTYPE</code> den Typ des Berichtes.<br>
	 */
	private Integer calrpttype;
	
	/** 
	 * Enhält im View-Feld <code>CREATEDBY</code> den Mitarbeiter <code>USER_NAME</code>, der den Satz angelegt hat.<br>
	 */
	private String createdby;
	
	/** 
	 * Enhält im View-Feld <code>CREATEDAT</code> den Zeitpunkt des Anlegens des Satzes.<br>
	 */
	private Date createdat;
	
	/** 
	 * Enhält im View-Feld <code>EDITEDBY</code> den Mitarbeiter <code>USER_NAME</code>, der den Satz zuletzt geändert hat.<br>
	 */
	private String editedby;
	
	/** 
	 * Enhält im View-Feld <code>EDITEDAT</code> den Zeitpunkt der letzten Änderung des Satzes.<br>
	 */
	private Date editedat;
	
	/** 
	 * Enhält im View-Feld <code>ISDELETED</code> den Wert des Gelöscht-Indikators.<br>
	 */
	private Integer isdeleted;

	// **** Getter ****
	
	/** 
	 * Gibt den Wert des Views-Feldes <code>COMPANY</code> zurück.<br>
	 */
	public String getCompany() {
		return company;
	}

	/** 
	 * Gibt den Wert des Views-Feldes <code>CALRPT</code> zurück.<br>
	 */
	public String getCalrpt() {
		return calrpt;
	}

	/** 
	 * Gibt den Wert des Views-Feldes <code>CALSCHM</code> zurück.<br>
	 */
	public String getCalschm() {
		return calschm;
	}

	/** 
	 * Gibt den Wert des Views-Feldes <code>STEXT</code> zurück.<br>
	 */
	public String getStext() {
		return stext;
	}

	/** 
	 * Gibt den Wert des Views-Feldes <code>CALRPTTYPE</code> zurück.<br>
	 */
	public Integer getCalrpttype() {
		return calrpttype;
	}

	/** 
	 * Gibt den Wert des Views-Feldes <code>CREATEDBY</code> zurück.<br>
	 */
	public String getCreatedby() {
		return createdby;
	}

	/** 
	 * Gibt den Wert des Views-Feldes <code>CREATEDAT</code> zurück.<br>
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/** 
	 * Gibt den Wert des Views-Feldes <code>EDITEDBY</code> zurück.<br>
	 */
	public String getEditedby() {
		return editedby;
	}

	/** 
	 * Gibt den Wert des Views-Feldes <code>EDITEDAT</code> zurück.<br>
	 */
	public Date getEditedat() {
		return editedat;
	}

	/** 
	 * Gibt den Wert des Views-Feldes <code>ISDELETED</code> zurück.<br>
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	// **** Setter ****

	/** 
	 * Setzt das View-Feld <code>COMPANY</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/** 
	 * Setzt das View-Feld <code>COMPANY</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			// Unwraps the datatype and delegates to the String setter. A null wrapper clears the
			// field instead of throwing.
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	/** 
	 * Setzt das View-Feld <code>CALRPT</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCalrpt(String calrpt) {
		this.calrpt = (calrpt == null) ? null : calrpt;
	}

	/** 
	 * Setzt das View-Feld <code>CALRPT</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCalrpt(EFCString calrpt) {
		if (calrpt != null) {
			setCalrpt(calrpt.getData());
		} else {
			this.calrpt = null;
		}
	}
	/** 
	 * Setzt das View-Feld <code>CALSCHM</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCalschm(String calschm) {
		this.calschm = (calschm == null) ? null : calschm;
	}

	/** 
	 * Setzt das View-Feld <code>CALSCHM</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCalschm(EFCString calschm) {
		if (calschm != null) {
			setCalschm(calschm.getData());
		} else {
			this.calschm = null;
		}
	}
	/** 
	 * Setzt das View-Feld <code>STEXT</code> auf den übergebenen Wert neu.<br>
	 */
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	/** 
	 * Setzt das View-Feld <code>STEXT</code> auf den übergebenen Wert neu.<br>
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	/** 
	 * Setzt das View-Feld <code>CALRPTTYPE</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCalrpttype(Integer calrpttype) {
		this.calrpttype = calrpttype;
	}

	/** 
	 * Setzt das View-Feld <code>CALRPTTYPE</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCalrpttype(EFCOption calrpttype) {
		if (calrpttype != null) {
			// The option's data goes through the Integer setter and is stored as the report type
			// number.
			setCalrpttype(calrpttype.getData());
		} else {
			this.calrpttype = null;
		}
	}
	/** 
	 * Setzt das View-Feld <code>CREATEDBY</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	/** 
	 * Setzt das View-Feld <code>CREATEDBY</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	/** 
	 * Setzt das View-Feld <code>CREATEDAT</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/** 
	 * Setzt das View-Feld <code>CREATEDAT</code> auf den übergebenen Wert neu.<br>
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	/** 
	 * Setzt das View-Feld <code>EDITEDBY</code> auf den übergebenen Wert neu.<br>
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	/** 
	 * Setzt das View-Feld <code>EDITEDBY</code> auf den übergebenen Wert neu.<br>
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	/** 
	 * Setzt das View-Feld <code>EDITEDAT</code> auf den übergebenen Wert neu.<br>
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/** 
	 * Setzt das View-Feld <code>EDITEDAT</code> auf den übergebenen Wert neu.<br>
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	/** 
	 * Setzt das View-Feld <code>ISDELETED</code> auf den übergebenen Wert neu.<br>
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/** 
	 * Setzt das View-Feld <code>ISDELETED</code> auf den übergebenen Wert neu.<br>
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The boolean is stored in its integer form as returned by getInt.
			setIsdeleted(Integer.valueOf((isdeleted.getInt())));
		} else {
			this.isdeleted = null;
		}
	}

	// **** MetaInfo ****
		
	/**
	 * Liefert den Feldnamen mit dem zugehörigen Datentyps als Set von Entries.<br>
	 * Enthält alle Felder der Beans.<br>
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the class-wide map, so every instance sees the same set.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Liefert den Feldnamen mit dem zugehörigen Datentyps als Map.<br>
	 * Enthält alle Felder der Beans.<br>
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the class-wide map itself, not a copy. A change made through it shows up in
		// fieldTypeMap and fieldTypeEntrySet for every instance.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Mapped die Daten des übergebenen Objekts in die interne Bean-Struktur.<br>
	 * Ein Optional wird nur gemappt, wenn es einen Inhalt hat.<br>
	 */
	public void map(Object i_source) {
		// An empty Optional leaves all fields unchanged. A present one maps its content, and any
		// other source is handed to the mapper as is.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 *  getKey() erstellt einen Key-Container und mappt die nötigen Felder aus dem View auf den Key-Bean.<br>
	 *  I.W.: Die Daten der DBV Bean werden in den Key (Schlüssel) gemappt<br>
	 */
	public Key getKey() {
		Key ret = new Key();
		// Requires company, calrpt and calschm to be non-null, or toString throws
		// NullPointerException. The key names must match the Keys enum.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("CALRPT", this.getCalrpt().toString());
		ret.addKeyValue("CALSCHM", this.getCalschm().toString());
		return ret;
	}
	
	/**
	 * Vergleicht den übergebenen View mit dem "this".<br>
	 * Es wird jedes Feld des Views mit dem in this enthaltenen View verglichen<br>
	 * Weiters wird null == "" ignoriert.<br>
	 */
	public boolean isEqual(DBV_search_cal_rpt obj) {
		// Field company
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			// Exactly one side null is a mismatch, while both null falls through as equal. An
			// empty string therefore does not match null, and a null obj throws
			// NullPointerException at the first field.
			return false;
		}

		// Field calrpt
		if (this.calrpt != null && obj.getCalrpt() != null) {
			if (!this.calrpt.equals(obj.getCalrpt())) {
				return false;
			}
		} else if ((this.calrpt == null && obj.getCalrpt() != null) || (this.calrpt != null && obj.getCalrpt() == null)) {
			return false;
		}

		// Field calschm
		if (this.calschm != null && obj.getCalschm() != null) {
			if (!this.calschm.equals(obj.getCalschm())) {
				return false;
			}
		} else if ((this.calschm == null && obj.getCalschm() != null) || (this.calschm != null && obj.getCalschm() == null)) {
			return false;
		}

		// Field stext
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}

		// Field calrpttype
		if (this.calrpttype != null && obj.getCalrpttype() != null) {
			if (!this.calrpttype.equals(obj.getCalrpttype())) {
				return false;
			}
		} else if ((this.calrpttype == null && obj.getCalrpttype() != null) || (this.calrpttype != null && obj.getCalrpttype() == null)) {
			return false;
		}

		// Field createdby
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}

		// Field createdat
		if (this.createdat != null && obj.getCreatedat() != null) {
			// Dates compare by their millisecond value through Date.equals.
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}

		// Field editedby
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}

		// Field editedat
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}

		// Field isdeleted
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when all ten fields matched. The colors are not part of the comparison.
		return true;
	}
		
	// **** Wichtig für Forms, Grids, Lists um jede Instanz einzeln färben zu können ****
	
	// *** Hintergrund für jede Instanz ***
	private Color _color = Color.white;
	/**
	 * Defaults to white for each instance. setColor stores whatever is passed, including null.
	 */
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		_color = color;
	}
	// *** Hintergründe für einzelne Attribute dieses Objekts ***
	private Map<String, Color> _colorMap = null;
	/**
	 * Creates the map on first access. It is synchronized so that concurrent first calls get the
	 * same map.
	 */
	synchronized public Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	synchronized public void setColorMap(Map<String, Color> map) {
		// Replaces the map as a whole. Passing null makes the next getColorMap or putAttrColor
		// start a new empty map.
		_colorMap = map;
	}
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so that the lazy creation happens under its lock.
		if (_colorMap == null) _colorMap = getColorMap();
		// With the lazily created ConcurrentHashMap, a null name or color throws
		// NullPointerException. A map given to setColorMap follows its own rules.
		_colorMap.put(attributeName, attributeColor);	
	}
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Does not create the map. An attribute without an entry, or no map at all, reads as
		// white.
		if (_colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) ret = Color.white;
		return ret;
	}
	
	/**
	 * Enthält die Namen der Schlüsselfelder des Views.
	 */
	public enum Keys {
		/**
		 * Must list the same columns, under the same names, as getKey adds to the Key.
		 */
		COMPANY,
		CALRPT,
		CALSCHM
		};

}
