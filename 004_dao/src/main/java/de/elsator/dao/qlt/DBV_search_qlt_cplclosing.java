package de.elsator.dao.qlt;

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
 * Wrapper für Hub-Objekte welche Inhalt einer Tabelle oder eines View enthalten
 */
public class DBV_search_qlt_cplclosing extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3059655541296838978L;
	
	/** Spaltennamen (sortiert nach Tabelle/View) */
	public static enum Columns {
		/**
		 * The constant names become the keys of the string type map through toString(), so
		 * renaming a constant changes the field name that callers look up.
		 */
		COMPANY, QLTCPLCLOSING, STEXT, QLTCPLCLOSINGTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	};
	
	/** Key-Spaltennamen */
	public static enum Keys {
		/**
		 * getKey() builds the key from the literals "COMPANY" and "QLTCPLCLOSING", not from this
		 * enum, so both must be changed together.
		 */
		COMPANY, QLTCPLCLOSING
	};

	
	/** TypeMap zur Laufzeitsteuerung */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	
	/** TypeMap zur Laufzeitsteuerung mit String Keys */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Farbe des ganzen Objektes
	 */
	private Color _color = Color.white;
	
	/**
	 * Farbe für ein einzelnes Feld
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Initialisierungen
	 */
	static {
		// EnumMap iterates in declaration order of Columns, so the string map is filled in that
		// order regardless of the order of these puts.
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The string map is copied from the EnumMap once, so it must be built after every put
		// above; an entry added later would be missing from it.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}	
	}
	
	// Spalten
	
	/**
	 * COMPANY
	 */
	private String company;
	
	/**
	 * QLTCPLCLOSING
	 */
	private String qltcplclosing;
	
	/**
	 * STEXT
	 */
	private String stext;
	
	/**
	 * QLTCPLCLOSINGTYPE
	 */
	private Integer qltcplclosingtype;
	
	/**
	 * CREATEDBY
	 */
	private String createdby;
	
	/**
	 * CREATEDAT
	 */
	private Date createdat;
	
	/**
	 * EDITEDBY
	 */
	private String editedby;
	
	/**
	 * EDITEDAT
	 */
	private Date editedat;
	
	/**
	 * ISDELETED
	 */
	private Integer isdeleted;
	
	
	/**
	 * Liefert COMPANY
	 */
	public String getCompany() { return company; }
	
	/**
	 * Setzt COMPANY
	 */
	public void setCompany(String i_company) { this.company = i_company == null ? null : i_company; }
	
	/**
	 * Setzt COMPANY über EFCString (nutzt String als inneres Objekt)
	 */
	public void setCompany(EFCString i_company) {
		// A null wrapper clears the field, while a non-null wrapper passes on whatever getData()
		// holds, which may itself be null.
		if(i_company!=null) {
			this.setCompany(i_company.getData()); 
		} else {
			this.company = null;
		}
	}
	
	/**
	 * Liefert QLTCPLCLOSING
	 */
	public String getQltcplclosing() { return qltcplclosing; }
	
	/**
	 * Setzt QLTCPLCLOSING
	 */
	public void setQltcplclosing(String i_qltcplclosing) { this.qltcplclosing = i_qltcplclosing == null ? null : i_qltcplclosing; }
	
	/**
	 * Setzt QLTCPLCLOSING über EFCString (nutzt String als inneres Objekt)
	 */
	public void setQltcplclosing(EFCString i_qltcplclosing) {
		if(i_qltcplclosing!=null) {
			this.setQltcplclosing(i_qltcplclosing.getData()); 
		} else {
			this.qltcplclosing = null;
		}
	}
	
	/**
	 * Liefert STEXT
	 */
	public String getStext() { return stext; }
	
	/**
	 * Setzt STEXT
	 */
	public void setStext(String i_stext) { this.stext = i_stext == null ? null : i_stext; }
	
	/**
	 * Setzt STEXT über EFCString (nutzt String als inneres Objekt)
	 */
	public void setStext(EFCString i_stext) {
		if(i_stext!=null) {
			this.setStext(i_stext.getData()); 
		} else {
			this.stext = null;
		}
	}
	
	/**
	 * Liefert QLTCPLCLOSINGTYPE
	 */
	public Integer getQltcplclosingtype() { return qltcplclosingtype; }
	
	/**
	 * Setzt QLTCPLCLOSINGTYPE
	 */
	public void setQltcplclosingtype(Integer i_qltcplclosingtype) { this.qltcplclosingtype = i_qltcplclosingtype; }
	
	/**
	 * Setzt QLTCPLCLOSINGTYPE über EFCOption (nutzt Integer als inneres Objekt)
	 */
	public void setQltcplclosingtype(EFCOption i_qltcplclosingtype) {
		if(i_qltcplclosingtype!=null) {
			this.setQltcplclosingtype(i_qltcplclosingtype.getData()); 
		} else {
			this.qltcplclosingtype = null;
		}
	}
	
	/**
	 * Liefert CREATEDBY
	 */
	public String getCreatedby() { return createdby; }
	
	/**
	 * Setzt CREATEDBY
	 */
	public void setCreatedby(String i_createdby) { this.createdby = i_createdby == null ? null : i_createdby; }
	
	/**
	 * Setzt CREATEDBY über EFCUserName (nutzt String als inneres Objekt)
	 */
	public void setCreatedby(EFCUserName i_createdby) {
		if(i_createdby!=null) {
			this.setCreatedby(i_createdby.getData()); 
		} else {
			this.createdby = null;
		}
	}
	
	/**
	 * Liefert CREATEDAT
	 */
	public Date getCreatedat() { return createdat; }
	
	/**
	 * Setzt CREATEDAT
	 */
	public void setCreatedat(Date i_createdat) { this.createdat = i_createdat; }
	
	/**
	 * Setzt CREATEDAT über EFCDateTime (nutzt Date als inneres Objekt)
	 */
	public void setCreatedat(EFCDateTime i_createdat) {
		if(i_createdat!=null) {
			this.setCreatedat(i_createdat.getDate()); 
		} else {
			this.createdat = null;
		}
	}
	
	/**
	 * Liefert EDITEDBY
	 */
	public String getEditedby() { return editedby; }
	
	/**
	 * Setzt EDITEDBY
	 */
	public void setEditedby(String i_editedby) { this.editedby = i_editedby == null ? null : i_editedby; }
	
	/**
	 * Setzt EDITEDBY über EFCUserName (nutzt String als inneres Objekt)
	 */
	public void setEditedby(EFCUserName i_editedby) {
		if(i_editedby!=null) {
			this.setEditedby(i_editedby.getData()); 
		} else {
			this.editedby = null;
		}
	}
	
	/**
	 * Liefert EDITEDAT
	 */
	public Date getEditedat() { return editedat; }
	
	/**
	 * Setzt EDITEDAT
	 */
	public void setEditedat(Date i_editedat) { this.editedat = i_editedat; }
	
	/**
	 * Setzt EDITEDAT über EFCDateTime (nutzt Date als inneres Objekt)
	 */
	public void setEditedat(EFCDateTime i_editedat) {
		if(i_editedat!=null) {
			this.setEditedat(i_editedat.getDate()); 
		} else {
			this.editedat = null;
		}
	}
	
	/**
	 * Liefert ISDELETED
	 */
	public Integer getIsdeleted() { return isdeleted; }
	
	/**
	 * Setzt ISDELETED
	 */
	public void setIsdeleted(Integer i_isdeleted) { this.isdeleted = i_isdeleted; }
	
	/**
	 * Setzt ISDELETED über EFCBoolean (nutzt Integer als inneres Objekt)
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if(i_isdeleted!=null) {
			// The boolean wrapper is stored through getInt(), so the field holds an Integer rather
			// than a Boolean.
			this.setIsdeleted(i_isdeleted.getInt()); 
		} else {
			this.isdeleted = null;
		}
	}
	
	
	/**
	 * Liefert die Einträge der Feld- und Typinformationen
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Every instance returns the same static map. Removing an entry or calling setValue on it
		// changes the type information for all instances.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Liefert Map der Feld- und Typinformationen
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// This is the shared static map itself, not a copy.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Mapping auf das Objekt. Bei einem Optional wird nur ein vorhandener Inhalt gemappt.
	 * 
	 * @param i_source Objekt welches in das Hub-Objekt gemappt werden soll.
	 */
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged. Any other value, including a
		// non-Optional, is passed to the mapper as is.
		if(i_source instanceof Optional) {
			if(((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	
	/**
	 * Liefert Key des Objektes
	 */
	public Key getKey() {
		Key ret = new Key();
		// Both key fields must be set. A null company or qltcplclosing throws NullPointerException
		// on toString().
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("QLTCPLCLOSING", getQltcplclosing().toString());
		return ret;
	}
	
	/**
	 * Vergleich mit einem anderen Objekt.
	 * @param obj Objekt zum Vergleich
	 * @return <b>true</b> wenn alle Attribute identisch sind, <b>false</b> anderenfalls
	 */
	public boolean isEqual(DBV_search_qlt_cplclosing obj) {
		// obj must not be null. Two null values count as equal, and exactly one null counts as
		// unequal. Dates are compared with Date.equals, so they must match to the millisecond. The
		// row colour and the colour map are not compared.
		if(company != null && obj.getCompany() != null) {
			if(!company.equals(obj.getCompany())) return false;
		} else if( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) {
			return false;
		}
		if(qltcplclosing != null && obj.getQltcplclosing() != null) {
			if(!qltcplclosing.equals(obj.getQltcplclosing())) return false;
		} else if( (qltcplclosing == null && obj.getQltcplclosing() != null) || (qltcplclosing != null && obj.getQltcplclosing() == null) ) {
			return false;
		}
		if(stext != null && obj.getStext() != null) {
			if(!stext.equals(obj.getStext())) return false;
		} else if( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ) {
			return false;
		}
		if(qltcplclosingtype != null && obj.getQltcplclosingtype() != null) {
			if(!qltcplclosingtype.equals(obj.getQltcplclosingtype())) return false;
		} else if( (qltcplclosingtype == null && obj.getQltcplclosingtype() != null) || (qltcplclosingtype != null && obj.getQltcplclosingtype() == null) ) {
			return false;
		}
		if(createdby != null && obj.getCreatedby() != null) {
			if(!createdby.equals(obj.getCreatedby())) return false;
		} else if( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null) ) {
			return false;
		}
		if(createdat != null && obj.getCreatedat() != null) {
			if(!createdat.equals(obj.getCreatedat())) return false;
		} else if( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null) ) {
			return false;
		}
		if(editedby != null && obj.getEditedby() != null) {
			if(!editedby.equals(obj.getEditedby())) return false;
		} else if( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null) ) {
			return false;
		}
		if(editedat != null && obj.getEditedat() != null) {
			if(!editedat.equals(obj.getEditedat())) return false;
		} else if( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null) ) {
			return false;
		}
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if(!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) ) {
			return false;
		}
		return true;
	}
	
	
	/**
	 * Liefert die Zeilenfarbe
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Die Zeilenfarbe wird gesetzt
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Liefert die Farbzuweisung der einzelnen Felder
	 * @return the _colorMap
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The map is created lazily inside the synchronized method, so concurrent first calls get
		// the same instance. ConcurrentHashMap rejects null keys and values.
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * Setzt die Farbzuweisung der einzelnen Felder
	 * @param _colorMap the _colorMap to set
	 */
	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		// The given map replaces the lazily created one and may be of any Map type, so the null
		// rules of that type apply from then on.
		this._colorMap = _colorMap;
	}

	
	/**
	 * 
	 * Setzt für ein Feld eine bestimmte Feldfarbe
	 * @param attributeName Column_Name eines Feldes
	 * @param attributeColor Farbe für eine Spalte
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creation goes through the synchronized getter, so the map is never created twice. On a
		// ConcurrentHashMap a null name or colour throws NullPointerException.
		if(_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Liefert für ein Feld eine bestimmte Feldfarbe
	 */
	public Color getAttrColor(String attributeName) {
	    // This never creates the map. With no map or no entry for the field, the result is white,
	    // the same as the default row colour.
	    Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
	
}
