/*
 * Holds one full row of eight columns in typed fields and adds what a search result needs: a
 * two-part key, field-by-field comparison, filling from another object, and row and attribute
 * colours. Type metadata is built once in the static block, first as an EnumMap per column and
 * then copied into a String-keyed HashMap that both MetaInfo methods return directly. Each column
 * has a plain setter plus one that unwraps a datatype wrapper, where a null wrapper clears the
 * field. Colour state belongs to each instance, and the per-attribute colour map is created only
 * on first use.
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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_prd_matstat extends AbstractDatabaseObject implements MetaInfo,
		Serializable, DatabaseObject, SelectResult {
	
	private static final long serialVersionUID = 6579132108347891669L;
	
	// keys
	
	public static enum Keys {
		COMPANY,
		PRDMATSTATUS;
	}
	
	
	
	// columns
	
	public static enum Columns {
		COMPANY,
		PRDMATSTATUS,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED;
	}
	
	

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * Derived from _metaInfoFieldType_ in the static block and keyed by each constant's name, so
	 * it has to be filled after the EnumMap, whose entries the loop reads.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_ = new EnumMap<DBV_search_prd_matstat.Columns, TypeInfo>(Columns.class);
		
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDMATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		
		for (Map.Entry<DBV_search_prd_matstat.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// variables (matching the columns of the table) 
	private String company;
	private String prdmatstatus;
	private String stext;
	private String createdby;
	/**
	 * The Date fields keep the very reference passed to their setter and return it from their
	 * getter, so changing that Date object later also changes this row.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer; setIsdeleted(EFCBoolean) stores whatever the wrapper's getInt returns.
	 */
	private Integer isdeleted;

	// getter/setter methods

    public String getCompany() {
        return this.company; 
    }
    
    public void setCompany(String company) {
    	this.company = 
    	        company == null ?  null :
    	    	company;
    }    

    /**
     * A null wrapper clears the field instead of failing; every wrapper setter below follows the
     * same pattern.
     */
    public void setCompany(EFCString company) {
    	if (company != null) {
    		setCompany(company.getData()); 
    	} else {
    		this.company = null;
    	}
    }   
    
	public String getPrdmatstatus() {
		return this.prdmatstatus;
	}

	public void setPrdmatstatus(String prdmatstatus) {
		this.prdmatstatus = 
				prdmatstatus == null ? null :
				prdmatstatus;
	}
	
	public void setPrdmatstatus(EFCString prdmatstatus) {
		if (prdmatstatus != null) {
			setPrdmatstatus(prdmatstatus.getData());
		} else {
    		this.prdmatstatus = null;
    	}
	}
	
	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = 
				stext == null ? null :
				stext;
	}
	
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
    		this.stext = null;
    	}
	}
	
    public String getCreatedby() {
        return this.createdby; 
    }
    
    public void setCreatedby(String createdby) {
    	this.createdby = 
    	        createdby == null ?  null :
    	    	createdby;
    }    

    public void setCreatedby(EFCUserName createdby) {
    	if (createdby != null) {
    		setCreatedby(createdby.getData()); 
    	} else {
    		this.createdby = null;
    	}
    }   
    
	public Date getCreatedat() {
		return this.createdat;
	}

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

    public String getEditedby() {
        return this.editedby; 
    }
    
    public void setEditedby(String editedby) {
    	this.editedby = 
    	        editedby == null ?  null :
    	    	editedby;
    }    

    public void setEditedby(EFCUserName editedby) {
    	if (editedby != null) {
    		setEditedby(editedby.getData()); 
    	} else {
    		this.editedby = null;
    	}
    }   
    
	public Date getEditedat() {
		return this.editedat;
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
		return this.isdeleted;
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

	// methods from MetaInfo
    
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }
    
    // methods from DatabaseObject
    
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	@Override
	public Key getKey() {
		Key ret = new Key();
		
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PRDMATSTATUS", this.getPrdmatstatus().toString());
		
		return ret;
	}
    
    /**
     * Checks all eight column fields in turn and returns false at the first one that differs. Two
     * nulls count as equal, and a null against a value counts as different. obj must not be null,
     * and the colour fields are not compared. Example: both rows have company "A", but stext is
     * null here and "x" in obj, so the stext check returns false.
     */
    public boolean isEqual(DBV_search_prd_matstat obj) {

		// columns

		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (this.company == null && obj.getCompany() != null
				|| this.company != null && obj.getCompany() == null) {
			return false;
		}

		if (this.prdmatstatus != null && obj.getPrdmatstatus() != null) {
			if (!this.prdmatstatus.equals(obj.getPrdmatstatus())) {
				return false;
			}
		} else if (this.prdmatstatus == null && obj.getPrdmatstatus() != null
				|| this.prdmatstatus != null && obj.getPrdmatstatus() == null) {
			return false;
		}

		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (this.stext == null && obj.getStext() != null
				|| this.stext != null && obj.getStext() == null) {
			return false;
		}

		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if (this.createdby == null && obj.getCreatedby() != null
				|| this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}

		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if (this.createdat == null && obj.getCreatedat() != null
				|| this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}

		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if (this.editedby == null && obj.getEditedby() != null
				|| this.editedby != null && obj.getEditedby() == null) {
			return false;
		}

		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if (this.editedat == null && obj.getEditedat() != null
				|| this.editedat != null && obj.getEditedat() == null) {
			return false;
		}

		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (this.isdeleted == null && obj.getIsdeleted() != null
				|| this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}

		return true;
	}

	
		// color handling
	
	private Color _color = Color.white;
	
	/**
	 * Stays null until getColorMap, putAttrColor or setColorMap supplies a map.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Synchronized so that threads calling at the same time share one lazily created map. When the
	 * map is created here it is a ConcurrentHashMap, which throws NullPointerException for a null
	 * name or colour.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the map outright and keeps the given map for later puts and gets; passing null
	 * makes the next getColorMap or putAttrColor create a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Reads _colorMap without taking the lock and goes through the synchronized getColorMap only
	 * when it is still null.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap(); // synchronized
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Falls back to white both when no map exists and when the name has no entry, so callers never
	 * get null here. Example: with only "STEXT" mapped to red, "STEXT" gives red and "COMPANY"
	 * gives white.
	 */
	public Color getAttrColor(String attributeName) {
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
