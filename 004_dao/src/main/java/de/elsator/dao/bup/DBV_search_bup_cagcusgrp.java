/*
 * Holds one result row with nine columns, keyed by COMPANY and CAGCUSGRP, and carries per-row
 * display colors. A static block fills a type table per column and then derives one shared
 * String-keyed copy, which both metadata methods return directly. Values arrive either through the
 * typed setters, where a null wrapper clears the field, or through map(), which hands the source
 * to the Mapper facade; getKey and isEqual then read the stored fields. Colors live in a lazily
 * created map of attribute name to Color, with white as the default for the row and for any
 * attribute not set.
 */
package de.elsator.dao.bup;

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

public class DBV_search_bup_cagcusgrp extends AbstractDatabaseObject implements MetaInfo, Serializable,DatabaseObject, SelectResult {
	private static final long serialVersionUID = -8903032297247242751L;
			
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Built from _metaInfoFieldType_ in the static block and never rebuilt, so the same instance
	 * is handed to every caller.
	 */
	protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
	
	/**
	 * Whole-row color, independent of the per-attribute colors in _colorMap.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it.
	 */
	private Map<String,Color> _colorMap = null;
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CAGCUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// Must run after all the puts above; the copy is taken once, so a column put into the
		// EnumMap later would not appear here.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		
		for(Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
		
	}
	
	private String company;
	private String cagcusgrp;
	private String stext;
	/**
	 * Holds EFCBoolean.getInt() rather than a Boolean, so isEqual compares Integer values.
	 */
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String t) {
		if(t != null) {
			company = t;
		} else {
			company = null;
		}
	}
	
	/**
	 * A null wrapper clears the field instead of reaching getData; otherwise its data goes through
	 * setCompany(String).
	 */
	public void setCompany(EFCString t) {
		if(t != null) {
			setCompany(t.getData());
		} else {
			company = null;
		}
	}
	
	public String getCagcusgrp() {
		return cagcusgrp;
	}
	
	public void setCagcusgrp(String t) {
		if(t != null) {
			cagcusgrp = t;
		} else {
			cagcusgrp = null;
		}
	}
	
	public void setCagcusgrp(EFCString t) {
		if(t != null) {
			setCagcusgrp(t.getData());
		} else {
			cagcusgrp = null;
		}
	}
	
	public String getStext() {
		return stext;
	}
	
	public void setStext(String t) {
		if(t != null) {
			stext = t;
		} else {
			stext = null;
		}
	}
	
	public void setStext(EFCString t) {
		if(t != null) {
			setStext(t.getData());
		} else {
			stext = null;
		}
	}
	
	public Integer getIsdisabled() {
		return isdisabled;
	}
	
	public void setIsdisabled(Integer t) {
		isdisabled = t;
	}
	
	/**
	 * A null wrapper clears the flag; otherwise getInt() supplies the stored value.
	 */
	public void setIsdisabled(EFCBoolean t) {
		if(t != null) {
			setIsdisabled(t.getInt());
		} else {
			isdisabled = null;
		}
	}
	
	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String t) {
		if(t != null) {
			createdby = t;
		} else {
			createdby = null;
		}
	}
	
	public void setCreatedby(EFCUserName t) {
		if(t != null) {
			setCreatedby(t.getData());
		} else {
			createdby = null;
		}
	}
	
	public Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat(Date t) {
		createdat = t;
	}
	
	/**
	 * A null wrapper clears the timestamp; otherwise getDate() supplies it.
	 */
	public void setCreatedat(EFCDateTime t) {
		if(t != null) {
			setCreatedat(t.getDate());
		} else {
			createdat = null;
		}
	}
	
	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby(String t) {
		if(t != null) {
			editedby = t;
		} else {
			editedby = null;
		}
	}
	
	public void setEditedby(EFCUserName t) {
		if(t != null) {
			setEditedby(t.getData());
		} else {
			editedby = null;
		}
	}
	
	public Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat(Date t) {
		editedat = t;
	}
	
	public void setEditedat(EFCDateTime t) {
		if(t != null) {
			setEditedat(t.getDate());
		} else {
			editedat = null;
		}
	}
	
	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	public void setIsdeleted(Integer t) {
		isdeleted = t;
	}
	
	public void setIsdeleted(EFCBoolean t) {
		if(t != null) {
			setIsdeleted(t.getInt());
		} else {
			isdeleted = null;
		}
	}
	
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself, so a change made through it is seen by every instance
	 * of this class.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first, and an empty one leaves all fields as they are; any other
	 * source is passed to the facade as is, which copies its values onto this object.
	 */
	public void map(Object i_source) {	
		if (i_source instanceof Optional) {
			if(((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}
	
	@Override
	public Key getKey() {
		Key ret = new Key();
		// Both key fields must be set, since toString is called on the getter results and a null
		// value throws NullPointerException.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CAGCUSGRP", getCagcusgrp().toString());
		return ret;
	}
	
	/**
	 * Compares all nine fields with one rule: two non-null values must be equal, two nulls count
	 * as equal, and exactly one null returns false. For example, company "A" vs "A" and stext null
	 * vs null both pass, but isdisabled 1 vs 0 returns false at that check. obj must not be null.
	 */
	public boolean isEqual(DBV_search_bup_cagcusgrp obj) {
		
		if(company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
				return false;
			}
		}
		
		if(cagcusgrp != null && obj.getCagcusgrp() != null) {
			if (!cagcusgrp.equals(obj.getCagcusgrp())) {
				return false;
			}
		} else {
			if(cagcusgrp == null && obj.getCagcusgrp() != null || cagcusgrp != null && obj.getCagcusgrp() == null) {
				return false;
			}
		}
		
		if(stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else {
			if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
				return false;
			}
		}
		
		if(isdisabled != null && obj.getIsdisabled() != null) {
			if (!isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else {
			if(isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) {
				return false;
			}
		}
		
		if(createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else {
			if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
				return false;
			}
		}
		
		// Date values compare through Date.equals, that is by their millisecond time.
		if(createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else {
			if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
				return false;
			}
		}
		
		if(editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else {
			if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
				return false;
			}
		}
		
		if(editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else {
			if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
				return false;
			}
		}
		
		if(isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else {
			if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
				return false;
			}
		}
		
		return true;
	}
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Synchronized so two threads cannot each create a separate map; the created map is a
	 * ConcurrentHashMap, which rejects null names and colors.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Creates the map through getColorMap when it is absent, so the first put also initializes it.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Falls back to white both when no map exists and when the attribute has no entry, so the
	 * result is never null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	/**
	 * Same two columns, in the same order, as the pairs built in getKey.
	 */
	public enum Keys {
		COMPANY, CAGCUSGRP
	}

	public enum Columns {
		COMPANY, CAGCUSGRP, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}
}
