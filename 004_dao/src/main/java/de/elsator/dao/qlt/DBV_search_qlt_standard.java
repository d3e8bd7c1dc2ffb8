/*
 * Carries one row of search_qlt_standard: eight column values, a whole-row display color and
 * optional per-attribute colors. Column type metadata is built once at class load into an EnumMap
 * and copied into a string-keyed HashMap that every instance shares through fieldTypeEntrySet and
 * fieldTypeMap. Values arrive through the String, Date and Integer setters, or through the EFC
 * wrapper overloads, which unwrap and delegate to them. They can also arrive in bulk through map,
 * which hands the source to the shared Mapper facade. getKey builds a Key from the two key
 * columns, and isEqual compares all eight columns pairwise.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * DB-Object for "search_qlt_standard".
 *
 */

public class DBV_search_qlt_standard extends AbstractDatabaseObject
		implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -9204129254922556307L;

	/**
	 * Names the primary-key columns; getKey adds values for exactly these two, in this order.
	 */
	public enum Keys {
		COMPANY, QLTSTANDARD
	}

	/**
	 * Declaration order fixes the EnumMap's iteration order, though the derived HashMap does not
	 * keep it.
	 */
	public enum Columns {
		COMPANY, QLTSTANDARD, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Built in the static block from _metaInfoFieldType_; the same instance is handed to every
	 * caller, so it is shared by all objects of this class.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// Farbinformation auf dem DB-Objekt
	private Color _color = Color.white;

	// Map um eine Farbinformation fuer ein Attribut zu speichern
	// Alternativ kann eine Farbinformation auf dem DB-Objekt gespeichert
	// werden
	private Map<String, Color> _colorMap = null;

	/**
	 * getColor liefert das Farb-Objekt des DBV-Objekts
	 * 
	 * @return Color
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * setColor ueberschreibt die gesetzte Farbe des DBV-Objekts
	 * 
	 * @param color
	 */
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * getColorMap liefert eine Map mit allen Attributsfarben eines Objekts
	 * 
	 * @return Map<String, Color>
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Created lazily under the object lock so that two threads cannot each install their own
		// map.
		if (_colorMap == null) {
			// ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
			// color throws NullPointerException while this default map is in use.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * setColorMap ueberschreibt die Map der Attributsfarben des DBV-Objekts
	 * 
	 * @param map
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Passing null is allowed: the next getColorMap call replaces it with a fresh empty map.
		_colorMap = map;
	}

	/**
	 * putAttrColor speichert im DB Objekt eine Farbe als assoziation zu einem
	 * DB-Attribut
	 * 
	 * @param attributeName
	 * @param attributeColor
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Leaves creation to getColorMap so that it happens under the lock.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * getAttrColor liest eine Farbe aus dem Objekt anhand des uebergebenen
	 * Namens
	 * 
	 * @param attributeName
	 * @return Color
	 */
	public Color getAttrColor(String attributeName) {
		// Never returns null: an absent map, an absent entry and an entry mapped to null all end
		// in white.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// Wenn die Farbinformation nicht vorhanden ist wird WEISS gesetzt
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	static {
		// Every column is registered with its EFC wrapper type name and false as the second
		// TypeInfo argument.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTSTANDARD,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,
				new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,
				new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Rekeys the metadata by enum constant name, so that Columns.QLTSTANDARD becomes
		// "QLTSTANDARD" and callers can look columns up by string.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> p : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(p.getKey().toString(), p.getValue());
		}

	}

	private String company;

	private String qltstandard;

	private String stext;

	private String createdby;

	private java.util.Date createdat;

	private String editedby;

	private java.util.Date editedat;

	private Integer isdeleted;

	public String getCompany() {
		return company;
	}

	public void setCompany(java.lang.String company) {
		// The conditional assigns the argument unchanged, null included.
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			// Unwraps the wrapper and routes through the String setter; a null wrapper clears the
			// field instead.
			this.setCompany((java.lang.String) company.getData());
		} else {
			this.company = null;
		}
	}

	public String getQltstandard() {
		return qltstandard;
	}

	public void setQltstandard(java.lang.String qltstandard) {
		this.qltstandard = qltstandard == null ? null : qltstandard;
	}

	public void setQltstandard(EFCString qltstandard) {
		if (qltstandard != null) {
			this.setQltstandard((java.lang.String) qltstandard.getData());
		} else {
			this.qltstandard = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(java.lang.String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext((java.lang.String) stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(java.lang.String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby((java.lang.String) createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// As in the other wrapper setters, a null wrapper clears the field rather than calling
			// getDate.
			this.setCreatedat((java.util.Date) createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(java.lang.String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby((java.lang.String) editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() {
		return editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat((java.util.Date) editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(java.lang.Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The boolean column is held as an Integer taken from getInt, so isEqual and
			// getIsdeleted see numbers rather than booleans.
			this.setIsdeleted((java.lang.Integer) isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static map; removing entries through it would change the
		// metadata for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves all fields untouched, a present one is unwrapped before mapping,
	 * and any other source goes straight to the Mapper facade.
	 */
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional) {
			if (((java.util.Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		Key ret = new Key();
		// Both key columns must be set, because a null company or qltstandard makes toString throw
		// NullPointerException.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("QLTSTANDARD", this.getQltstandard().toString());
		return ret;
	}

	/**
	 * Compares all eight columns and treats null as a value: two nulls match, and a single null
	 * fails. obj itself must be non-null. Example: company "A" against "A" passes, then
	 * qltstandard null against "X" returns false at the second check.
	 */
	public boolean isEqual(DBV_search_qlt_standard obj) {

		// company Check
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
			return false;
		}

		// qltstandard Check
		if (qltstandard != null && obj.getQltstandard() != null) {
			if (!qltstandard.equals(obj.getQltstandard())) {
				return false;
			}
		} else if (qltstandard == null && obj.getQltstandard() != null
				|| qltstandard != null && obj.getQltstandard() == null) {
			return false;
		}

		// stext Check
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}

		// createdby Check
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
			return false;
		}

		// createdat Check
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
			return false;
		}

		// editedby Check
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
			return false;
		}

		// editedat Check
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
			return false;
		}

		// isdeleted Check
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}

		// Reached only when every column matched; the color fields play no part.
		return true;
	}

}
