/*
 * Holds one row of nine columns as a bean that can serve as a select result, along with a row
 * colour and per-attribute colours. Type metadata is kept twice: a static EnumMap from Columns to
 * TypeInfo, and a string-keyed HashMap derived from it once in the static initializer, which both
 * MetaInfo methods return directly. Data enters either through the setters or through map, which
 * hands a source object, or the content of an Optional, to the shared Mapper facade. In each EFC
 * wrapper setter, a null argument clears the field; otherwise the value is unwrapped and passed to
 * the plain setter. getKey and isEqual then read the stored fields.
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bup_vengrp extends AbstractDatabaseObject implements MetaInfo, Serializable ,  DatabaseObject , SelectResult {



	private static final long serialVersionUID = -5031955428100668978L;
			
	/**
	 * Column names that getKey uses for the entries of the Key it builds, in the same order.
	 */
	public enum Keys {
		COMPANY, 
		VENGRP 
	}
	
	
	public enum Columns {
		COMPANY, 
		VENGRP, 
		STEXT, 
		ISDISABLED, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED 
	}


	/**
	 * Filled by the static block, which then derives the string-keyed copy below from it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Built once, after every EnumMap entry is in place, and returned as-is by both MetaInfo
     * methods, so it is shared by all instances and any change made through those results is seen
     * everywhere.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.VENGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));


        // The copy must follow the puts above; if it ran earlier it would miss entries. Keys are
        // the enum names, for example Columns.STEXT becomes "STEXT".
        _metaInfoFieldStringType_ = new HashMap<>();

        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        }


	}

	 


	private String company;
	
	
	public String getCompany() {
		return company;
	}		
	
	/**
	 * @setter
	 */
	public void setCompany(String company) {
		this.company = company==null?null:company;
	}
	
	
	/**
	 * A null wrapper clears the field instead of calling getData on it; otherwise the unwrapped
	 * string goes through the plain setter.
	 */
	public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
	}


	private String vengrp;
	
	
	public String getVengrp() {
		return vengrp;
	}		
	
	/**
	 * @setter
	 */
	public void setVengrp(String vengrp) {
		this.vengrp = vengrp==null?null:vengrp;
	}
	
	
	public void setVengrp(EFCString vengrp) {
        if (vengrp != null) {
            setVengrp(vengrp.getData());
        } else {
            this.vengrp = null;
        }
	}


	private String stext;
	
	
	public String getStext() {
		return stext;
	}		
	
	/**
	 * @setter
	 */
	public void setStext(String stext) {
		this.stext = stext==null?null:stext;
	}
	
	
	public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
	}


	/**
	 * Stores the EFCBoolean column as the Integer that getInt returns, not as a Boolean.
	 */
	private Integer isdisabled;
	
	
	public Integer getIsdisabled() {
		return isdisabled;
	}		
	
	/**
	 * @setter
	 */
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	
	
	/**
	 * Follows the same null rule as the string wrappers: null clears the flag, otherwise the
	 * getInt value is stored.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
	}


	private String createdby;
	
	
	public String getCreatedby() {
		return createdby;
	}		
	
	/**
	 * @setter
	 */
	public void setCreatedby(String createdby) {
		this.createdby = createdby==null?null:createdby;
	}
	
	
	public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
	}


	/**
	 * Timestamp columns are kept as java.util.Date values taken from EFCDateTime.getDate.
	 */
	private Date createdat;
	
	
	public Date getCreatedat() {
		return createdat;
	}		
	

	/**
	 * @setter
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	
	public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
	}


	private String editedby;
	
	
	public String getEditedby() {
		return editedby;
	}		
	
	/**
	 * @setter
	 */
	public void setEditedby(String editedby) {
		this.editedby = editedby==null?null:editedby;
	}
	
	
	public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
	}


	private Date editedat;
	
	
	public Date getEditedat() {
		return editedat;
	}		
	

	/**
	 * @setter
	 */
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


	private Integer isdeleted;
	
	
	public Integer getIsdeleted() {
		return isdeleted;
	}		
	
	/**
	 * @setter
	 */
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



    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }


    /**
     * An empty Optional leaves every field unchanged, and a present one is unwrapped so the mapper
     * sees the contained object. Any other source, including null, goes to the mapper as given,
     * with this object as the target.
     */
    @Override
    public void map(Object i_source)
    {
        if (i_source instanceof Optional) {

            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }


    /**
     * Builds a Key with two entries, COMPANY then VENGRP, from the current values; both must be
     * set, because toString is called on each of them.
     */
    public Key getKey()
    {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("VENGRP", getVengrp().toString());
        return ret;
    }


    /**
     * Compares the nine columns in order and returns false at the first difference. Two nulls
     * count as equal, a null against a value counts as different, and non-null values are compared
     * with equals, so Dates match only on the same millisecond. Example: both rows have company
     * "A" and vengrp "V1" but isdisabled is 1 in one and 0 in the other, so the check returns
     * false at isdisabled. Colours are not compared, and obj must not be null.
     */
    public  boolean isEqual (DBV_search_bup_vengrp obj ) {

        if ((company != null) && (obj.getCompany() != null)) {
            if (company.equals(obj.getCompany()) == false) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
            return false;
        }
        if ((vengrp != null) && (obj.getVengrp() != null)) {
            if (vengrp.equals(obj.getVengrp()) == false) {
                return false;
            }
        } else if ((vengrp == null && obj.getVengrp() != null) || (vengrp != null && obj.getVengrp() == null)) {
            return false;
        }
        if ((stext != null) && (obj.getStext() != null)) {
            if (stext.equals(obj.getStext()) == false) {
                return false;
            }
        } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
            return false;
        }
        if ((isdisabled != null) && (obj.getIsdisabled() != null)) {
            if (isdisabled.equals(obj.getIsdisabled()) == false) {
                return false;
            }
        } else if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)) {
            return false;
        }
        if ((createdby != null) && (obj.getCreatedby() != null)) {
            if (createdby.equals(obj.getCreatedby()) == false) {
                return false;
            }
        } else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        if ((createdat != null) && (obj.getCreatedat() != null)) {
            if (createdat.equals(obj.getCreatedat()) == false) {
                return false;
            }
        } else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if ((editedby != null) && (obj.getEditedby() != null)) {
            if (editedby.equals(obj.getEditedby()) == false) {
                return false;
            }
        } else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if ((editedat != null) && (obj.getEditedat() != null)) {
            if (editedat.equals(obj.getEditedat()) == false) {
                return false;
            }
        } else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (isdeleted.equals(obj.getIsdeleted()) == false) {
                return false;
            }
        } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

        return true;
    }


	/**
	 * Row colour; every new instance starts as white.
	 */
	private Color _color = Color.white;
	

	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Created lazily by getColorMap and null until then; while it is null, getAttrColor falls back
	 * to white.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Synchronized so that two threads calling at the same time get the same lazily created
	 * ConcurrentHashMap.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		
		return _colorMap;
	}
	
	
	/**
	 * Replaces the map; passing null here makes the next getColorMap call create a fresh, empty
	 * map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	
	/**
	 * Goes through getColorMap when no map exists yet, so the map is created under its lock; the
	 * lazily created ConcurrentHashMap does not accept a null name or colour.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	

	/**
	 * Never returns null: when there is no map, or no entry for the name, the result is white.
	 * This lookup does not create the map.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		
		if (_colorMap != null) {
			ret=_colorMap.get(attributeName);
		}
		
		if (ret == null) {
			ret = Color.white;
		}
		
		
		return ret;
	} 



	
}
