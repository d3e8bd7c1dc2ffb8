/*
 * Holds one search-result row identified by company and calcoselm, along with a short text,
 * creator and editor user names, creation and edit timestamps and a deleted flag. Setters accept
 * either plain Java values or the framework's EFC wrapper types, and each wrapper overload unwraps
 * its value and passes it to the plain setter. A static block builds the column type metadata once
 * per class, and the MetaInfo methods expose it by column name. map fills the fields from another
 * object through the shared Mapper facade, getKey and isEqual read them back, and a row color plus
 * a per-attribute color map carry display colors.
 */
package de.elsator.dao.cal;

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

import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;

public class DBV_search_cal_coselm extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -8826647559330444411L;
	/**
	 * Maps each column to its type and is filled once in the static block below; as an EnumMap it
	 * iterates in Columns declaration order, COMPANY first and ISDELETED last.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same entries keyed by the column constant's name, such as "COMPANY"; it stays null
	 * until the static block builds it and is shared by all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// This copy must run after all eight puts above, because it takes only what the EnumMap
		// holds at this point; the HashMap does not keep the column order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	private String company;
	private String calcoselm;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * The deleted flag is kept as an Integer, filled from EFCBoolean.getInt() by the wrapper
	 * setter; null means no value was set.
	 */
	private Integer isdeleted;
	
	/* Default setter and getter */
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Each wrapper overload turns a null wrapper into a null field and otherwise passes the
	 * wrapped value to the plain setter, so both paths end in the same field.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getCalcoselm() {
		return calcoselm;
	}
	public void setCalcoselm(String calcoselm) {
		this.calcoselm = calcoselm == null ? null : calcoselm;
	}
	public void setCalcoselm(EFCString calcoselm) {
		if (calcoselm != null) {
			setCalcoselm(calcoselm.getData());
		} else {
			this.calcoselm = null;
		}
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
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
	/**
	 * Timestamps are unwrapped with getDate() rather than getData(), and the plain setter stores
	 * the given Date reference itself.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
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
		if (editedat != null) {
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
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/* Interface MetaInfo */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the shared static map, so every instance sees the same eight
		// entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the static map itself rather than a copy, so a change made through it alters the
	 * metadata of every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/* Utility methods */
	public void map(Object i_source) {
		// An Optional is unwrapped first: a present value is mapped onto this object, and an empty
		// one leaves every field as it was; any other source goes straight to the facade.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	public enum Keys {
		COMPANY,
		CALCOSELM
	}
	
	/**
	 * Builds the key from the two Keys columns, named "COMPANY" and "CALCOSELM"; both fields must
	 * be non-null, since toString() is called on each and a null field throws
	 * NullPointerException.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
		ret.addKeyValue(Keys.CALCOSELM.toString(), getCalcoselm().toString());
		return ret;
	}

	/**
	 * Lists every column in the same order as the metadata entries; Keys repeats only the first
	 * two.
	 */
	public enum Columns {
		COMPANY,
		CALCOSELM,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	
	/**
	 * Compares all eight fields in turn and returns false at the first difference; two nulls count
	 * as equal, while a null against a value counts as different. For example, company null on
	 * both sides passes, but stext "A" against null returns false. obj itself must not be null.
	 */
	public boolean isEqual(DBV_search_cal_coselm obj) {
		if (company != null && obj.getCompany() != null) {
             if (!company.equals(obj.getCompany())) return false;
        } else if ((company == null && obj.getCompany() != null) ||
              (company != null && obj.getCompany() == null)) {
             return false;
        }
		if (calcoselm != null && obj.getCalcoselm() != null) {
             if (!calcoselm.equals(obj.getCalcoselm())) return false;
        } else if ((calcoselm == null && obj.getCalcoselm() != null) ||
              (calcoselm != null && obj.getCalcoselm() == null)) {
             return false;
        }
		if (stext != null && obj.getStext() != null) {
             if (!stext.equals(obj.getStext())) return false;
        } else if ((stext == null && obj.getStext() != null) ||
              (stext != null && obj.getStext() == null)) {
             return false;
        }
		if (createdby != null && obj.getCreatedby() != null) {
             if (!createdby.equals(obj.getCreatedby())) return false;
        } else if ((createdby == null && obj.getCreatedby() != null) ||
              (createdby != null && obj.getCreatedby() == null)) {
             return false;
        }
		if (createdat != null && obj.getCreatedat() != null) {
             if (!createdat.equals(obj.getCreatedat())) return false;
        } else if ((createdat == null && obj.getCreatedat() != null) ||
              (createdat != null && obj.getCreatedat() == null)) {
             return false;
        }
		if (editedby != null && obj.getEditedby() != null) {
             if (!editedby.equals(obj.getEditedby())) return false;
        } else if ((editedby == null && obj.getEditedby() != null) ||
              (editedby != null && obj.getEditedby() == null)) {
             return false;
        }
		if (editedat != null && obj.getEditedat() != null) {
             if (!editedat.equals(obj.getEditedat())) return false;
        } else if ((editedat == null && obj.getEditedat() != null) ||
              (editedat != null && obj.getEditedat() == null)) {
             return false;
        }
		if (isdeleted != null && obj.getIsdeleted() != null) {
             if (!isdeleted.equals(obj.getIsdeleted())) return false;
        } else if ((isdeleted == null && obj.getIsdeleted() != null) ||
              (isdeleted != null && obj.getIsdeleted() == null)) {
             return false;
        }
		return true;
	}

	/* Display colors */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * The row-wide display color starts as white and changes only through setColor.
	 */
	public java.awt.Color getColor() {
		return _color;
	}
	public void setColor(java.awt.Color color) {
		this._color = color;
	}
	private Map<String, java.awt.Color> _colorMap = null;
	/**
	 * Creates a ConcurrentHashMap on first use; synchronized so that two threads cannot each
	 * install their own map.
	 */
	public synchronized Map<String, java.awt.Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
		}
		return _colorMap;
	}
	/**
	 * Accepts any map or null; after null, the next getColorMap call creates a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, java.awt.Color> map) {
		_colorMap = map;
	}
	/**
	 * Goes through getColorMap when no map exists yet; with the default ConcurrentHashMap, a null
	 * name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Reads without creating the map and falls back to white when no map exists or the attribute
	 * has no entry, so the result is never null.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
