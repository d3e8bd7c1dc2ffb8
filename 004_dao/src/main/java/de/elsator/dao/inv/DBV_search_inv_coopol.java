/*
 * A row of a search view with ten columns, identified by the two key columns COMPANY and COOPOL.
 * Each column is held as a plain Java value and has two setters: one takes that value and one
 * takes the matching EFC wrapper type, where a null wrapper clears the field. A static table maps
 * each column to an EFC type name, and the MetaInfo methods expose that table. map fills the
 * fields from another object through the shared Mapper, getKey builds the two-part key, and
 * isEqual compares all ten columns. Display colours for the row and for single attributes are kept
 * apart from the column data.
 */
package de.elsator.dao.inv;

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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_inv_coopol extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 350180800293611302L;
	
	public enum Columns {
		COMPANY,
		COOPOL,
		STEXT,
		LTEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	public enum Keys {
		COMPANY,
		COOPOL
	}
	
	/**
	 * Filled once in the static block below, and every TypeInfo here is built with false as its
	 * second argument.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * The same entries keyed by each enum constant's name (for example "COMPANY"). It is built
	 * once, and fieldTypeMap and fieldTypeEntrySet hand out this shared static map itself, so a
	 * change made through either one is seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.COOPOL, new TypeInfo(EFCString.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(EFCText.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(EFCBoolean.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName(), false)); //$NON-NLS-1$
		_metaInfoFieldStringType_ = new HashMap<>();
		// The EnumMap iterates in declaration order, but the HashMap it is copied into keeps no
		// order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	private String company;
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	/**
	 * A null wrapper clears the field directly, because calling getData on null would throw; a
	 * non-null one passes its data on through the String setter.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	private String coopol;
	public String getCoopol() {
		return coopol;
	}
	public void setCoopol(String coopol) {
		this.coopol = (coopol == null ? null : coopol);
	}
	public void setCoopol(EFCString coopol) {
		if (coopol != null) {
			this.setCoopol(coopol.getData());
		} else {
			this.coopol = null;
		}
	}
	
	private String stext;
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	private String ltext;
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	/**
	 * Held as an Integer, not a Boolean, because the EFCBoolean setter stores the wrapper's
	 * getInt() value.
	 */
	private Integer isdisabled;
	public Integer getIsdisabled() {
		return isdisabled;
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = (isdisabled == null ? null : isdisabled);
	}
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			this.setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}
	
	private String createdby;
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	/**
	 * The getter returns this same Date instance, not a copy, so a caller that changes it changes
	 * this row.
	 */
	private java.util.Date createdat;
	public java.util.Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = (createdat == null ? null : createdat);
	}
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	private String editedby;
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	private java.util.Date editedat;
	public java.util.Date getEditedat() {
		return editedat;
	}
	public void setEditedat(java.util.Date editedat) {
		this.editedat = (editedat == null ? null : editedat);
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	private Integer isdeleted;
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = (isdeleted == null ? null : isdeleted);
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DBV_search_inv_coopol._metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return DBV_search_inv_coopol._metaInfoFieldStringType_;
	}
	
	@Override
	public void map(Object i_source) {
		// An empty Optional leaves the object unchanged, and a present one is unwrapped so the
		// Mapper sees the contained value. Anything else, including null, goes straight to the
		// facade.
		if (i_source instanceof java.util.Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	@Override
	public Key getKey() {
		// Key values are added as COMPANY then COOPOL. Both fields must be set before this call,
		// since toString on a null field throws NullPointerException.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("COOPOL", this.getCoopol().toString());
		return ret;
	}
	
	/**
	 * Compares all ten columns in declaration order and stops at the first difference. Two nulls
	 * count as equal, null against a value does not, and otherwise equals decides; colours are not
	 * compared, and obj must not be null. Example: company "A" in both and coopol null in both
	 * pass, then stext "x" against null returns false.
	 */
	public boolean isEqual(DBV_search_inv_coopol obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if (this.company == null && obj.getCompany() != null) {
			return false;
		} else if (this.company != null && obj.getCompany() == null) {
			return false;
		}
		if (this.coopol != null && obj.getCoopol() != null) {
			if (!this.coopol.equals(obj.getCoopol())) return false;
		} else if (this.coopol == null && obj.getCoopol() != null) {
			return false;
		} else if (this.coopol != null && obj.getCoopol() == null) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if (this.stext == null && obj.getStext() != null) {
			return false;
		} else if (this.stext != null && obj.getStext() == null) {
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) return false;
		} else if (this.ltext == null && obj.getLtext() != null) {
			return false;
		} else if (this.ltext != null && obj.getLtext() == null) {
			return false;
		}
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;
		} else if (this.isdisabled == null && obj.getIsdisabled() != null) {
			return false;
		} else if (this.isdisabled != null && obj.getIsdisabled() == null) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if (this.createdby == null && obj.getCreatedby() != null) {
			return false;
		} else if (this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if (this.createdat == null && obj.getCreatedat() != null) {
			return false;
		} else if (this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if (this.editedby == null && obj.getEditedby() != null) {
			return false;
		} else if (this.editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if (this.editedat == null && obj.getEditedat() != null) {
			return false;
		} else if (this.editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if (this.isdeleted == null && obj.getIsdeleted() != null) {
			return false;
		} else if (this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		return true;
	}
	
	/**
	 * The colour of the whole row, white until set, independent of the per-attribute colours in
	 * _colorMap.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		this._color = color;
	}
	
	/**
	 * Synchronized so that concurrent first calls create and share a single map. The
	 * ConcurrentHashMap made here rejects null keys and values, so putting a null name or colour
	 * into it throws NullPointerException; setColorMap may replace it with any other map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}
	
	/**
	 * Put the visualized attribute color into the dao.
	 * @param attributeName the name of the attribute
	 * @param attributeColor the color of the attribute
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Goes through getColorMap so that the map is created under the lock, but the put itself
		// runs without it.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/** 
	 * Get the attribute color.
	 * returns java.awt.Color.white, if there is no entry for this column (or there are no attribute colors in the DAO).
	 */
	public Color getAttrColor(String attributeName) {
		// Reads without creating the map, so asking before any colour was put leaves _colorMap
		// null.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
