/*
 * Holds one record of ten columns, of which COMPANY, EDIKEY and EDICONVGRP form the key, and
 * describes those columns to generic code through a static type table. Each column has a plain
 * setter and an overload that takes a framework wrapper type; the overload unwraps the value, or
 * clears the field when the wrapper is null. map fills the fields from another object through the
 * shared Mapper facade, getKey builds a Key from the three key columns, and isEqual compares every
 * column. A row color and per-attribute colors are kept alongside the data for the SelectResult
 * methods.
 */
package de.elsator.dao.edi;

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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Only the ten column fields take part in isEqual; the color state is left out of it.
 */
public class DBV_search_edi_key extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult{

	private static final long serialVersionUID = 7313998746957260769L;

	/**
	 * Lists the same three names that getKey passes as string literals, in the same order.
	 */
	public static enum Keys {
		COMPANY,
		EDIKEY,
		EDICONVGRP;
	};

	/**
	 * The constant names become the string keys of fieldTypeMap, so renaming a constant changes
	 * the key that callers look up.
	 */
	public static enum Columns {
		COMPANY,
		EDIKEY,
		EDICONVGRP,
		EDISYSKEY,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	};

	/**
	 * Row color returned by getColor; it starts as white, so a new object always has a defined
	 * color.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors, created lazily by getColorMap; the field stays null until the first
	 * put or an explicit set.
	 */
	private Map<String, Color> _colorMap = null;
	private String company;
	private String edikey;
	private String ediconvgrp;
	private String edisyskey;
	private String stext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion flag kept as an Integer; setIsdeleted(EFCBoolean) fills it from the wrapper's
	 * getInt value.
	 */
	private Integer isdeleted;

	/**
	 * Maps each column to the name of the framework type describing it: the String columns map to
	 * EFCString or EFCUserName, the Date columns to EFCDateTime, and isdeleted to EFCBoolean.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); 
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDICONVGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDISYSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	/**
	 * String-keyed copy of the table above, for example "COMPANY" to the same TypeInfo object; it
	 * is built once and shared by every instance.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_; 
	static {
		// Static initializers run in textual order, so this block finds the EnumMap already
		// filled; moving it above the first block would leave this map empty.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for(@SuppressWarnings("rawtypes") Map.Entry e: _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), (TypeInfo)e.getValue());
		}
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * The wrapper overload unwraps through getData; a null wrapper clears the field instead of
	 * throwing.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getEdikey() {
		return edikey;
	}

	public void setEdikey(String edikey) {
		this.edikey = (edikey == null ? null : edikey);
	}

	public void setEdikey(EFCString edikey) {
		if (edikey != null) {
			this.setEdikey(edikey.getData());
		} else {
			this.edikey = null;
		}
	}

	public String getEdiconvgrp() {
		return ediconvgrp;
	}

	public void setEdiconvgrp(String ediconvgrp) {
		this.ediconvgrp = (ediconvgrp == null ? null : ediconvgrp);
	}

	public void setEdiconvgrp(EFCString ediconvgrp) {
		if (ediconvgrp != null) {
			this.setEdiconvgrp(ediconvgrp.getData());
		} else {
			this.ediconvgrp = null;
		}
	}

	public String getEdisyskey() {
		return edisyskey;
	}

	public void setEdisyskey(String edisyskey) {
		this.edisyskey = (edisyskey == null ? null : edisyskey);
	}

	public void setEdisyskey(EFCString edisyskey) {
		if (edisyskey != null) {
			this.setEdisyskey(edisyskey.getData());
		} else {
			this.edisyskey = null;
		}
	}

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

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Stores the Date returned by the wrapper's getDate; a null wrapper clears the field.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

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

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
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
			// Boxes the wrapper's getInt result, so the field holds whatever integer the wrapper
			// reports rather than a boolean.
			this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, so a change made through it is seen by
		// all instances.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy; a caller that modifies it alters the
		// metadata for every instance.
		return _metaInfoFieldStringType_;
	}

	public void map(Object i_source) {
		// An empty Optional leaves all fields unchanged, while a present one maps its content. Any
		// other source is handed to the Mapper facade as is.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);				
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * gets the primary key of the entity
	 * fields of the key are used
	 * @return the key built from COMPANY, EDIKEY and EDICONVGRP
	 */
	public Key getKey() {
		Key ret = new Key();
		// All three key fields must be set, because toString on a null field throws
		// NullPointerException before any Key is returned.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("EDIKEY", getEdikey().toString());
		ret.addKeyValue("EDICONVGRP", getEdiconvgrp().toString());
		return ret;
	}

	/**
	 * compares this object to another one
	 * two objects are equal, when all attributes are equal
	 */
	public boolean isEqual(DBV_search_edi_key obj) {
		// Every column uses the same pattern: if both values are non-null they are compared with
		// equals, exactly one null means unequal, and two nulls count as equal. For example,
		// company null on both sides and edikey "A" on both sides pass the first two checks. obj
		// itself must not be null.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ( (this.company == null && obj.getCompany() != null) ||
				this.company != null && obj.getCompany() == null) {
			return false;
		}

		if (this.edikey != null && obj.getEdikey() != null) {
			if (!this.edikey.equals(obj.getEdikey())) {
				return false;
			}
		} else if ( (this.edikey == null && obj.getEdikey() != null) ||
				this.edikey != null && obj.getEdikey() == null) {
			return false;
		}

		if (this.ediconvgrp != null && obj.getEdiconvgrp() != null) {
			if (!this.ediconvgrp.equals(obj.getEdiconvgrp())) {
				return false;
			}
		} else if ( (this.ediconvgrp == null && obj.getEdiconvgrp() != null) ||
				this.ediconvgrp != null && obj.getEdiconvgrp() == null) {
			return false;
		}

		if (this.edisyskey != null && obj.getEdisyskey() != null) {
			if (!this.edisyskey.equals(obj.getEdisyskey())) {
				return false;
			}
		} else if ( (this.edisyskey == null && obj.getEdisyskey() != null) ||
				this.edisyskey != null && obj.getEdisyskey() == null) {
			return false;
		}

		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ( (this.stext == null && obj.getStext() != null) ||
				this.stext != null && obj.getStext() == null) {
			return false;
		}

		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ( (this.createdby == null && obj.getCreatedby() != null) ||
				this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}

		// Date.equals compares the millisecond values, so timestamps that differ by 1 ms make the
		// objects unequal.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ( (this.createdat == null && obj.getCreatedat() != null) ||
				this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}

		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ( (this.editedby == null && obj.getEditedby() != null) ||
				this.editedby != null && obj.getEditedby() == null) {
			return false;
		}

		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ( (this.editedat == null && obj.getEditedat() != null) ||
				this.editedat != null && obj.getEditedat() == null) {
			return false;
		}

		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ( (this.isdeleted == null && obj.getIsdeleted() != null) ||
				this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}

		// Reached only when all ten columns matched.
		return true;
	}

	/*
	 * Implementation of the SelectResult interface
	 */

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	};

	/**
	 * Synchronized so that two threads making the first call cannot create two separate maps; the
	 * ConcurrentHashMap then accepts concurrent puts.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map as a whole; passing null makes the next getColorMap or putAttrColor call
	 * create an empty one.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Creates the map on first use through getColorMap. When the map is the lazily created
	 * ConcurrentHashMap, a null name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		// Falls back to white when there is no map or no entry for the name, so callers never
		// receive null.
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
