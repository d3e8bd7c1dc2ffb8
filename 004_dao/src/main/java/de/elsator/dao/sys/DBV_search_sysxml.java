/*
 * Holds one row of the sysxml search view as plain Java values (Integer, String, Date). Each field
 * can be set directly or from an EFC datatype wrapper, which is unwrapped into that value. Two
 * static initializers build the column-to-type metadata once: an EnumMap, then a String-keyed copy
 * that fieldTypeMap and fieldTypeEntrySet return. getKey turns the five key fields into a Key, and
 * isEqual compares all fifteen fields with null-aware checks. A row color and a lazily created map
 * of per-attribute colors hold display colors.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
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
 * Data object for the sysxml search view, with column meta info and display colors.
 */
public class DBV_search_sysxml extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Deserialization accepts only streams written with this same value, so changing it makes
	 * earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = -3304940548130655619L;

	/**
	 * Names the five columns that getKey writes into the Key, in the same order and with the same
	 * spelling as the strings used there.
	 */
	public enum Keys {
		SYSXMLCODETYPE,
		USERNAME,
		SYSPROGCODE,
		SYSXMLCODE,
		SYSXMLCODEKEY
	}
	
	/**
	 * One constant per field of this class, each with an entry in _metaInfoFieldType_; a
	 * constant's toString is its name, which becomes the key in the String-keyed map.
	 */
	public enum Columns {
		SYSXMLCODETYPE,
		USERNAME,
		SYSPROGCODE,
		SYSXMLCODE,
		SYSXMLCODEKEY,
		CODE,
		STEXT,
		LTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Filled once at class loading with, for each column, the fully qualified name of its EFC
	 * datatype class and a boolean flag that is false for every column here.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.SYSXMLCODETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption" , false));
		_metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false));
		_metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(Columns.SYSXMLCODE, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(Columns.SYSXMLCODEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode" , false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText" , false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
	}

	/**
	 * Static and shared by all instances; fieldTypeMap hands out this very map, so anything a
	 * caller puts into it or removes from it is seen by every other caller.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Depends on the block above having run; Java runs static initializers in source order, so
		// placing this block first would find _metaInfoFieldType_ null and fail class loading.
		// Keys come out as plain names such as "SYSXMLCODETYPE".
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * A null field means no value; sysxmlcodetype and isdeleted are stored as Integer, and the
	 * timestamp columns as java.util.Date.
	 */
	private Integer sysxmlcodetype;
	private String username;
	private String sysprogcode;
	private String sysxmlcode;
	private String sysxmlcodekey;
	private String code;
	private String stext;
	private String ltext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	
	public Integer getSysxmlcodetype() {
		return sysxmlcodetype;
	}
	public void setSysxmlcodetype(Integer i) {
		this.sysxmlcodetype = i;
	}
	/**
	 * Each EFC-typed setter in this class has this shape: a null wrapper clears the field,
	 * otherwise the wrapped value is read and passed on to the plain setter of the same name.
	 */
	public void setSysxmlcodetype(EFCOption efcObject) {
		if ( efcObject != null ) {
			this.setSysxmlcodetype(efcObject.getData());
		} else {
			this.sysxmlcodetype = null;
		}
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String str) {
		this.username = ( str == null ? null : str);
	}
	public void setUsername(EFCUserName efcObject) {
		if ( efcObject != null ) {
			this.setUsername(efcObject.getData());
		} else {
			this.username = null;
		}
	}
	public String getSysprogcode() {
		return sysprogcode;
	}
	public void setSysprogcode(String str) {
		this.sysprogcode = ( str == null ? null : str);
	}
	public void setSysprogcode(EFCString efcObject) {
		if ( efcObject != null ) {
			this.setSysprogcode(efcObject.getData());
		} else {
			this.sysprogcode = null;
		}
	}
	public String getSysxmlcode() {
		return sysxmlcode;
	}
	public void setSysxmlcode(String str) {
		this.sysxmlcode = ( str == null ? null : str);
	}
	public void setSysxmlcode(EFCString efcObject) {
		if ( efcObject != null ) {
			this.setSysxmlcode(efcObject.getData());
		} else {
			this.sysxmlcode = null;
		}
	}
	public String getSysxmlcodekey() {
		return sysxmlcodekey;
	}
	public void setSysxmlcodekey(String str) {
		this.sysxmlcodekey = ( str == null ? null : str);
	}
	public void setSysxmlcodekey(EFCString efcObject) {
		if ( efcObject != null ) {
			this.setSysxmlcodekey(efcObject.getData());
		} else {
			this.sysxmlcodekey = null;
		}
	}
	public String getCode() {
		return code;
	}
	public void setCode(String str) {
		this.code = ( str == null ? null : str);
	}
	public void setCode(EFCCode efcObject) {
		if ( efcObject != null ) {
			this.setCode(efcObject.getData());
		} else {
			this.code = null;
		}
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String str) {
		this.stext = ( str == null ? null : str);
	}
	public void setStext(EFCString efcObject) {
		if ( efcObject != null ) {
			this.setStext(efcObject.getData());
		} else {
			this.stext = null;
		}
	}
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String str) {
		this.ltext = ( str == null ? null : str);
	}
	public void setLtext(EFCText efcObject) {
		if ( efcObject != null ) {
			this.setLtext(efcObject.getData());
		} else {
			this.ltext = null;
		}
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String str) {
		this.createdby = ( str == null ? null : str);
	}
	public void setCreatedby(EFCUserName efcObject) {
		if ( efcObject != null ) {
			this.setCreatedby(efcObject.getData());
		} else {
			this.createdby = null;
		}
	}
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date d) {
		this.createdat = d;
	}
	/**
	 * Date wrappers are read through getDate rather than getData, so the stored value is the
	 * wrapper's Date.
	 */
	public void setCreatedat(EFCDateTime efcObject) {
		if ( efcObject != null ) {
			this.setCreatedat(efcObject.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String str) {
		this.editedby = ( str == null ? null : str);
	}
	public void setEditedby(EFCUserName efcObject) {
		if ( efcObject != null ) {
			this.setEditedby(efcObject.getData());
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date d) {
		this.editedat = d;
	}
	public void setEditedat(EFCDateTime efcObject) {
		if ( efcObject != null ) {
			this.setEditedat(efcObject.getDate());
		} else {
			this.editedat = null;
		}
	}
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer i) {
		this.isdeleted = i;
	}
	/**
	 * The boolean wrapper is stored through getInt, so isdeleted keeps the integer form rather
	 * than a Boolean.
	 */
	public void setIsdeleted(EFCBoolean efcObject) {
		if ( efcObject != null ) {
			this.setIsdeleted(efcObject.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date d) {
		this.validfrom = d;
	}
	public void setValidfrom(EFCDateTime efcObject) {
		if ( efcObject != null ) {
			this.setValidfrom(efcObject.getDate());
		} else {
			this.validfrom = null;
		}
	}
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date d) {
		this.validuntil = d;
	}
	public void setValiduntil(EFCDateTime efcObject) {
		if ( efcObject != null ) {
			this.setValiduntil(efcObject.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map; in a HashMap that set is a live view, so
	 * removing from it removes the column from the metadata of every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself rather than a copy, so callers must treat it as
	 * read-only.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first: an empty one leaves this object as it was, and a present one
	 * maps its content. Any other source goes straight to the Mapper facade, with this object as
	 * the target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>)  {
			if ( ((Optional<?>)i_source).isPresent() ) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Precondition: all five key fields must be non-null, because toString is called on each
	 * getter result and a null one throws NullPointerException. Example: sysxmlcodetype 3 gives
	 * the key value "3" under "SYSXMLCODETYPE".
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("SYSXMLCODETYPE", getSysxmlcodetype().toString());
		ret.addKeyValue("USERNAME", getUsername().toString());
		ret.addKeyValue("SYSPROGCODE", getSysprogcode().toString());
		ret.addKeyValue("SYSXMLCODE", getSysxmlcode().toString());
		ret.addKeyValue("SYSXMLCODEKEY", getSysxmlcodekey().toString());
		return ret;
	}

	/**
	 * For each field, two nulls count as equal, one null against a value returns false, and two
	 * values are compared with equals. The first difference returns at once. Example: this.code
	 * "A" and obj.code null returns false in the code block, and later fields are not checked. obj
	 * must be non-null.
	 */
	public boolean isEqual(DBV_search_sysxml obj)
	{
        if(this.sysxmlcodetype != null && obj.getSysxmlcodetype() != null) {
            if(!this.sysxmlcodetype.equals(obj.getSysxmlcodetype()))
                return false;
        }
        else if((this.sysxmlcodetype == null && obj.getSysxmlcodetype() != null) ||
        	(this.sysxmlcodetype != null && obj.getSysxmlcodetype() == null))
            return false;

        if(this.username != null && obj.getUsername() != null) {
            if(!this.username.equals(obj.getUsername()))
                return false;
        }
        else if((this.username == null && obj.getUsername() != null) ||
        	(this.username != null && obj.getUsername() == null))
            return false;

        if(this.sysprogcode != null && obj.getSysprogcode() != null) {
            if(!this.sysprogcode.equals(obj.getSysprogcode()))
                return false;
        }
        else if((this.sysprogcode == null && obj.getSysprogcode() != null) ||
        	(this.sysprogcode != null && obj.getSysprogcode() == null))
            return false;

        if(this.sysxmlcode != null && obj.getSysxmlcode() != null) {
            if(!this.sysxmlcode.equals(obj.getSysxmlcode()))
                return false;
        }
        else if((this.sysxmlcode == null && obj.getSysxmlcode() != null) ||
        	(this.sysxmlcode != null && obj.getSysxmlcode() == null))
            return false;

        if(this.sysxmlcodekey != null && obj.getSysxmlcodekey() != null) {
            if(!this.sysxmlcodekey.equals(obj.getSysxmlcodekey()))
                return false;
        }
        else if((this.sysxmlcodekey == null && obj.getSysxmlcodekey() != null) ||
        	(this.sysxmlcodekey != null && obj.getSysxmlcodekey() == null))
            return false;

        if(this.code != null && obj.getCode() != null) {
            if(!this.code.equals(obj.getCode()))
                return false;
        }
        else if((this.code == null && obj.getCode() != null) ||
        	(this.code != null && obj.getCode() == null))
            return false;

        if(this.stext != null && obj.getStext() != null) {
            if(!this.stext.equals(obj.getStext()))
                return false;
        }
        else if((this.stext == null && obj.getStext() != null) ||
        	(this.stext != null && obj.getStext() == null))
            return false;

        if(this.ltext != null && obj.getLtext() != null) {
            if(!this.ltext.equals(obj.getLtext()))
                return false;
        }
        else if((this.ltext == null && obj.getLtext() != null) ||
        	(this.ltext != null && obj.getLtext() == null))
            return false;

        if(this.createdby != null && obj.getCreatedby() != null) {
            if(!this.createdby.equals(obj.getCreatedby()))
                return false;
        }
        else if((this.createdby == null && obj.getCreatedby() != null) ||
        	(this.createdby != null && obj.getCreatedby() == null))
            return false;

        // Date.equals compares millisecond timestamps, so two dates that differ only below the
        // second still count as unequal.
        if(this.createdat != null && obj.getCreatedat() != null) {
            if(!this.createdat.equals(obj.getCreatedat()))
                return false;
        }
        else if((this.createdat == null && obj.getCreatedat() != null) ||
        	(this.createdat != null && obj.getCreatedat() == null))
            return false;

        if(this.editedby != null && obj.getEditedby() != null) {
            if(!this.editedby.equals(obj.getEditedby()))
                return false;
        }
        else if((this.editedby == null && obj.getEditedby() != null) ||
        	(this.editedby != null && obj.getEditedby() == null))
            return false;

        if(this.editedat != null && obj.getEditedat() != null) {
            if(!this.editedat.equals(obj.getEditedat()))
                return false;
        }
        else if((this.editedat == null && obj.getEditedat() != null) ||
        	(this.editedat != null && obj.getEditedat() == null))
            return false;

        if(this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!this.isdeleted.equals(obj.getIsdeleted()))
                return false;
        }
        else if((this.isdeleted == null && obj.getIsdeleted() != null) ||
        	(this.isdeleted != null && obj.getIsdeleted() == null))
            return false;

        if(this.validfrom != null && obj.getValidfrom() != null) {
            if(!this.validfrom.equals(obj.getValidfrom()))
                return false;
        }
        else if((this.validfrom == null && obj.getValidfrom() != null) ||
        	(this.validfrom != null && obj.getValidfrom() == null))
            return false;

        if(this.validuntil != null && obj.getValiduntil() != null) {
            if(!this.validuntil.equals(obj.getValiduntil()))
                return false;
        }
        else if((this.validuntil == null && obj.getValiduntil() != null) ||
        	(this.validuntil != null && obj.getValiduntil() == null))
            return false;

        return true;
    }

    /**
     * Row-level color, white until setColor replaces it; it is separate from the per-attribute
     * colors in _colorMap.
     */
    private Color _color = Color.white;

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so rows that never receive
	 * attribute colors allocate no map.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Synchronized so that two threads calling this on a fresh object receive the same map. A
	 * ConcurrentHashMap rejects null keys and values, so putting a null name or color into the map
	 * created here throws NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if ( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * A map passed in replaces the current one, and later puts go into it. Passing null makes the
	 * next getColorMap create a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * Goes through getColorMap when no map exists yet, so the first put also creates the map.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if ( _colorMap == null ) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map. Both a missing map and an unknown name fall back to white;
	 * for example, with no color put for "CODE", getAttrColor("CODE") returns Color.white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if ( _colorMap != null ) {
			ret = _colorMap.get(attributeName);
		}
		if ( ret == null ) {
			ret = Color.white;
		}
		return ret;
	}

}
