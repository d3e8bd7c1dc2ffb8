/*
 * Holds one row of a production document status search: company, status, short text, creation and
 * edit stamps, and a deleted flag, each with a String or Date setter and a datatype-wrapper
 * setter. A static block builds the EnumMap metadata and then one String-keyed copy, which both
 * fieldType methods hand out directly. map fills the fields from a source object through the
 * shared Mapper facade, and the source may be wrapped in an Optional. getKey builds a Key from
 * company and status, and isEqual compares all eight data fields. A row-level color and a
 * per-attribute color map, both defaulting to white, sit beside the data and are not part of
 * equality.
 */
package de.elsator.dao.prd;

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
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_prd_docstat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -3102649360152281293L;

	
	public enum Keys {
		COMPANY,
		PRDDOCSTATUS
	}
	
	
	public enum Columns {
		COMPANY,
		PRDDOCSTATUS,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Derived from _metaInfoFieldType_ once in the static block, so both maps hold the same eight
	 * entries and share their TypeInfo objects.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	private String company;
	private String prddocstatus;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * An Integer, although its metadata names EFCBoolean; the EFCBoolean setter stores whatever
	 * getInt returns.
	 */
	private Integer isdeleted;
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, so rows that never get attribute
	 * colors carry no map.
	 */
	private Map<String, Color> _colorMap = null;


	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// This copy is made after all eight puts; a put added below the loop would reach only the
		// EnumMap and be missing from fieldTypeMap and fieldTypeEntrySet.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	public String getCompany() {
		return company;
	}


	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}


	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of being dereferenced; every wrapper setter in
		// this class follows the same pattern.
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}


	public String getPrddocstatus() {
		return prddocstatus;
	}


	public void setPrddocstatus(String prddocstatus) {
		this.prddocstatus = (prddocstatus == null) ? null : prddocstatus;
	}


	public void setPrddocstatus(EFCString prddocstatus) {
		if(prddocstatus != null) {
			setPrddocstatus(prddocstatus.getData());
		} else {
			this.prddocstatus = null;
		}
	}


	public String getStext() {
		return stext;
	}


	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}


	public void setStext(EFCString stext) {
		if(stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}


	public String getCreatedby() {
		return createdby;
	}


	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}


	public void setCreatedby(EFCUserName createdby) {
		if(createdby != null) {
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
		if(createdat != null) {
			// The timestamp wrappers are unwrapped with getDate rather than getData, so the field
			// holds a Date.
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}


	public String getEditedby() {
		return editedby;
	}


	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}


	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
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
		if(editedat != null) {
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


	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			// The flag is stored as the wrapper's getInt value boxed into an Integer, and a null
			// wrapper leaves the field null rather than zero.
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}


	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, so removing from it changes the
		// metadata for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}


	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static map, not a copy; a caller's put or remove is visible to all
		// instances and to later calls.
		return _metaInfoFieldStringType_;
	}


	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty Optional leaves every field as it was; any
		// other source, including a non-Optional one, goes straight to the mapper with this object
		// as the target.
		if(i_source instanceof Optional<?>) {
			if(((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	public Key getKey() {
		Key ret = new Key();
		// toString is called on both key fields, so a row with a null company or status throws
		// NullPointerException here; the key names match the constants of Keys.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PRDDOCSTATUS", this.getPrddocstatus().toString());
		return ret;
	}


	/**
	 * returns true if object is equal to obj addressed by value
	 */
	public boolean isEqual(DBV_search_prd_docstat obj) {
		// Every field is checked the same way: both null counts as a match, exactly one null is a
		// mismatch, otherwise equals decides, and the first mismatch returns false. obj itself
		// must not be null. Dates compare as instants and the flag compares by Integer value.
		if(this.company != null && obj.getCompany() != null) {
			if(company.equals(obj.getCompany()) == false) {
				return false;
			}
		} else if(this.company == null && obj.getCompany() != null) {
			return false;
		} else if(this.company != null && obj.getCompany() == null) {
			return false;
		}
		if(this.prddocstatus != null && obj.getPrddocstatus() != null) {
			if(prddocstatus.equals(obj.getPrddocstatus()) == false) {
				return false;
			}
		} else if(this.prddocstatus == null && obj.getPrddocstatus() != null) {
			return false;
		} else if(this.prddocstatus != null && obj.getPrddocstatus() == null) {
			return false;
		}
		if(this.stext != null && obj.getStext() != null) {
			if(stext.equals(obj.getStext()) == false) {
				return false;
			}
		} else if(this.stext == null && obj.getStext() != null) {
			return false;
		} else if(this.stext != null && obj.getStext() == null) {
			return false;
		}
		if(this.createdby != null && obj.getCreatedby() != null) {
			if(createdby.equals(obj.getCreatedby()) == false) {
				return false;
			}
		} else if(this.createdby == null && obj.getCreatedby() != null) {
			return false;
		} else if(this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		if(this.createdat != null && obj.getCreatedat() != null) {
			if(createdat.equals(obj.getCreatedat()) == false) {
				return false;
			}
		} else if(this.createdat == null && obj.getCreatedat() != null) {
			return false;
		} else if(this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if(this.editedby != null && obj.getEditedby() != null) {
			if(editedby.equals(obj.getEditedby()) == false) {
				return false;
			}
		} else if(this.editedby == null && obj.getEditedby() != null) {
			return false;
		} else if(this.editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if(this.editedat != null && obj.getEditedat() != null) {
			if(editedat.equals(obj.getEditedat()) == false) {
				return false;
			}
		} else if(this.editedat == null && obj.getEditedat() != null) {
			return false;
		} else if(this.editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if(this.isdeleted != null && obj.getIsdeleted() != null) {
			if(isdeleted.equals(obj.getIsdeleted()) == false) {
				return false;
			}
		} else if(this.isdeleted == null && obj.getIsdeleted() != null) {
			return false;
		} else if(this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		// Reached only when all eight data fields match; _color and _colorMap are never compared,
		// so rows that differ only in color are equal.
		return true;
	}


	public Color getColor() {
		return this._color;
	}


	public void setColor(Color color) {
		this._color = color;
	}


	/**
	 * Synchronized, so two threads calling this on a map-less row create only one map; a map
	 * created here is a ConcurrentHashMap, which rejects null keys and values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(this._colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return this._colorMap;
	}


	public synchronized void setColorMap(Map<String, Color> map) {
		// Accepts any map, including null, which makes the next getColorMap call start a fresh
		// empty map.
		this._colorMap = map;
	}


	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			// Creation goes through getColorMap so that it happens under the object's lock; the
			// put after it uses the field directly.
			this._colorMap = this.getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}


	// falls back to white when no color is set for the attribute
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reading does not create the map, so looking up a color on a row that has none allocates
		// nothing and yields the white fallback.
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}


}
