/*
 * Holds one row of a search result with a company key, a coscengrp code, an stext, creator and
 * editor names with timestamps, and an isdeleted flag. Each field can be set from a plain value or
 * from an EFC wrapper type, which is unwrapped and passed on to the plain setter. A static block
 * builds per-column type metadata once, and every instance serves it through the MetaInfo methods.
 * Rows are filled by handing a source to the shared Mapper facade, keyed by their two Keys
 * columns, compared field by field with isEqual, and can carry display colors for the row and for
 * each attribute.
 */
package de.elsator.dao.cos;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_cos_cengrp
	extends	AbstractDatabaseObject
	implements	MetaInfo
				,Serializable
				,DatabaseObject
				,SelectResult
{
	private static final long serialVersionUID = 3044997142699736570L;
	/**
	 * The two columns that together identify a row; getKey adds their values under these same
	 * names.
	 */
	public enum Keys
	{
		COMPANY
		,COSCENGRP
	}
	/**
	 * All eight columns in declaration order; the constant names also serve as the string keys of
	 * the metadata map.
	 */
	public enum Columns
	{
		COMPANY
		,COSCENGRP
		,STEXT
		,CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
	}
	/**
	 * Type metadata per column, filled once by the static block below; the field initializer runs
	 * before that block because it comes first in the source.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * The same metadata keyed by column name, built once and shared by every instance of the
	 * class.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	//********************************************** Member ********************************************************************************
	private String company;
	private String coscengrp;
	private String stext;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * Holds the value from EFCBoolean.getInt boxed as an Integer, or null when unset.
	 */
	private Integer isdeleted;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.COSCENGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// This must run after all eight puts, because the loop below copies whatever the enum map
		// holds at that moment.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The key is the enum constant name, so Columns.CREATEDAT is stored under "CREATEDAT".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	* @return the company
	*/
	public String getCompany() {
		return company;
	}
	/**
	* @param company the company to set
	*/
	public void setCompany(String company) {
		this.company = company==null?null:company;
	}
	/**
	 * The wrapper overload unwraps through getData and delegates to the String setter; a null
	 * wrapper clears the field instead of calling getData on it.
	 */
	public void setCompany(EFCString company) {
		if (company!=null) {
			setCompany(company.getData());
		} else {
			this.company=null;
		}
	}
	/**
	* @return the coscengrp
	*/
	public String getCoscengrp() {
		return coscengrp;
	}
	/**
	* @param coscengrp the coscengrp to set
	*/
	public void setCoscengrp(String coscengrp) {
		this.coscengrp = coscengrp==null?null:coscengrp;
	}
	public void setCoscengrp(EFCString coscengrp) {
		if (coscengrp!=null) {
			setCoscengrp(coscengrp.getData());
		} else {
			this.coscengrp=null;
		}
	}
	/**
	* @return the stext
	*/
	public String getStext() {
		return stext;
	}
	/**
	* @param stext the stext to set
	*/
	public void setStext(String stext) {
		this.stext = stext==null?null:stext;
	}
	public void setStext(EFCString stext) {
		if (stext!=null) {
			setStext(stext.getData());
		} else {
			this.stext=null;
		}
	}
	/**
	* @return the createdby
	*/
	public String getCreatedby() {
		return createdby;
	}
	/**
	* @param createdby the createdby to set
	*/
	public void setCreatedby(String createdby) {
		this.createdby = createdby==null?null:createdby;
	}
	/**
	 * Same unwrapping rule for the EFCUserName type used by both user columns.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby!=null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby=null;
		}
	}
	/**
	* @return the createdat
	*/
	public java.util.Date getCreatedat() {
		return createdat;
	}
	/**
	* @param createdat the createdat to set
	*/
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Takes the Date held by the EFCDateTime; a null wrapper clears the timestamp.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat!=null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat=null;
		}
	}
	/**
	* @return the editedby
	*/
	public String getEditedby() {
		return editedby;
	}
	/**
	* @param editedby the editedby to set
	*/
	public void setEditedby(String editedby) {
		this.editedby = editedby==null?null:editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby!=null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby=null;
		}
	}
	/**
	* @return the editedat
	*/
	public java.util.Date getEditedat() {
		return editedat;
	}
	/**
	* @param editedat the editedat to set
	*/
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat!=null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat=null;
		}
	}
	/**
	* @return the isdeleted
	*/
	public Integer getIsdeleted() {
		return isdeleted;
	}
	/**
	* @param isdeleted the isdeleted to set
	*/
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Boxes the wrapper's int with Integer.valueOf; a null wrapper leaves the flag null rather
	 * than zero.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted!=null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted=null;
		}
	}
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static map, so a change made through it would
		// affect the metadata of every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself, not a copy.
		return _metaInfoFieldStringType_;
	}
	public void map(Object i_source) {
		// An empty Optional leaves every field as it was; a present one is unwrapped before
		// mapping, and any other source goes to the facade unchanged.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Both key fields must be set before this is called, because toString is called on each;
	 * company "01" with coscengrp "G1" yields the pairs COMPANY=01 and COSCENGRP=G1.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("COSCENGRP", getCoscengrp().toString());
		return ret;
	}
	/**
	 * Checks the eight fields in column order and returns false at the first difference; two nulls
	 * count as equal, so with both stext null the check goes on, while "A" against null returns
	 * false. obj must not be null, since its getters are called.
	 */
	public boolean isEqual(DBV_search_cos_cengrp obj) {
	    if ((company!=null) && (obj.getCompany()!=null)) {
	        if (!company.equals(obj.getCompany())) {
	            return false;
	        }
	    } else if (((company==null) && (obj.getCompany()!=null))
	            || ((company!=null) && (obj.getCompany()==null))) {
	        return false;
	    }
	    if ((coscengrp!=null) && (obj.getCoscengrp()!=null)) {
	        if (!coscengrp.equals(obj.getCoscengrp())) {
	            return false;
	        }
	    } else if (((coscengrp==null) && (obj.getCoscengrp()!=null))
	            || ((coscengrp!=null) && (obj.getCoscengrp()==null))) {
	        return false;
	    }
	    if ((stext!=null) && (obj.getStext()!=null)) {
	        if (!stext.equals(obj.getStext())) {
	            return false;
	        }
	    } else if (((stext==null) && (obj.getStext()!=null))
	            || ((stext!=null) && (obj.getStext()==null))) {
	        return false;
	    }
	    if ((createdby!=null) && (obj.getCreatedby()!=null)) {
	        if (!createdby.equals(obj.getCreatedby())) {
	            return false;
	        }
	    } else if (((createdby==null) && (obj.getCreatedby()!=null))
	            || ((createdby!=null) && (obj.getCreatedby()==null))) {
	        return false;
	    }
	    // Date.equals compares the millisecond values, so two timestamps that differ by one
	    // millisecond count as different.
	    if ((createdat!=null) && (obj.getCreatedat()!=null)) {
	        if (!createdat.equals(obj.getCreatedat())) {
	            return false;
	        }
	    } else if (((createdat==null) && (obj.getCreatedat()!=null))
	            || ((createdat!=null) && (obj.getCreatedat()==null))) {
	        return false;
	    }
	    if ((editedby!=null) && (obj.getEditedby()!=null)) {
	        if (!editedby.equals(obj.getEditedby())) {
	            return false;
	        }
	    } else if (((editedby==null) && (obj.getEditedby()!=null))
	            || ((editedby!=null) && (obj.getEditedby()==null))) {
	        return false;
	    }
	    if ((editedat!=null) && (obj.getEditedat()!=null)) {
	        if (!editedat.equals(obj.getEditedat())) {
	            return false;
	        }
	    } else if (((editedat==null) && (obj.getEditedat()!=null))
	            || ((editedat!=null) && (obj.getEditedat()==null))) {
	        return false;
	    }
	    if ((isdeleted!=null) && (obj.getIsdeleted()!=null)) {
	        if (!isdeleted.equals(obj.getIsdeleted())) {
	            return false;
	        }
	    } else if (((isdeleted==null) && (obj.getIsdeleted()!=null))
	            || ((isdeleted!=null) && (obj.getIsdeleted()==null))) {
	        return false;
	    }
	    return true;
	}
	/**
	 * Display color for the whole row, white unless setColor is called.
	 */
	private Color						_color		= Color.white;
	/**
	 * Per-attribute colors; stays null until getColorMap or putAttrColor is called.
	 */
	private Map<String,Color>			_colorMap	= null;
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		_color = color;
	}
	/**
	 * Synchronized so that two threads cannot each create a separate map on first access.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap==null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	/**
	 * Creates the map on first use; with the default ConcurrentHashMap, a null name or color
	 * throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap==null) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Reads without creating the map, so an unset map or an unknown attribute both give white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap!=null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret==null) ret = Color.white;
		return ret;
	}
	
}
