/*
 * Holds one row with eight column values: company, prdcompstatus, stext, who created and edited it
 * and when, and a deletion flag. Each value can be set from a plain Java value or from an EFC
 * wrapper type. Static per-column type metadata is built once and served through MetaInfo. Values
 * can be filled from another object through the shared Mapper facade. The row also yields a Key
 * from its two key columns, compares itself field by field with another row, and keeps a row color
 * and per-attribute colors.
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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBV_search_prd_compstat
	extends AbstractDatabaseObject 
	implements MetaInfo,Serializable,DatabaseObject, SelectResult {

    /**
     * The two key columns; getKey adds them under the same names as plain strings.
     */
    public static enum Keys {
        COMPANY,       
        PRDCOMPSTATUS
    }

    /**
     * One constant per stored field, in the order isEqual compares them; each constant's toString
     * name is the key in the string-keyed metadata map.
     */
    public static enum Columns {
        COMPANY,           
        PRDCOMPSTATUS,             
        STEXT,            
        CREATEDBY,         
        CREATEDAT,          
        EDITEDBY,         
        EDITEDAT,        
        ISDELETED
    }

	private static final long serialVersionUID = 597357996157509497L;

	/**
	 * Type metadata shared by all instances; every column is registered with false as the second
	 * TypeInfo argument.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    
    /**
     * The same entries keyed by column name, such as "STEXT"; it is filled in the static block
     * only after the enum map is complete, so the copy sees all eight columns.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {       
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDCOMPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
       

        _metaInfoFieldStringType_ = new HashMap<>();
        // EnumMap iterates in declaration order, but the HashMap target does not keep that order.
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    
    private String company;
    public String getCompany() {
        return company;
    }
    /**
     * Stores the argument as given; null clears the field.
     */
    public void setCompany(String data) {
        this.company = (data == null) ? null : data;
    }
    /**
     * Unwraps the EFCString through getData; a null wrapper clears the field instead of throwing,
     * and the other wrapper setters below follow the same pattern.
     */
    public void setCompany(EFCString data) {
        if(data != null) {
            setCompany(data.getData());
        } else {
            this.company = null;
        }
    }

    private String prdcompstatus;
    public String getPrdcompstatus() {
        return prdcompstatus;
    }
    public void setPrdcompstatus(String data) {
        this.prdcompstatus = (data == null) ? null : data;
    }
    public void setPrdcompstatus(EFCString data) {
        if(data != null) {
            setPrdcompstatus(data.getData());
        } else {
            this.prdcompstatus = null;
        }
    }

    private String stext;
    public String getStext() {
        return stext;
    }
    public void setStext(String data) {
        this.stext = (data == null) ? null : data;
    }
    public void setStext(EFCString data) {
        if(data != null) {
            setStext(data.getData());
        } else {
            this.stext = null;
        }
    }

    private String createdby;
    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String data) {
        this.createdby = (data == null) ? null : data;
    }
    /**
     * The user name is stored as the wrapper's plain data, not as an EFCUserName.
     */
    public void setCreatedby(EFCUserName data) {
        if(data != null) {
            setCreatedby(data.getData());
        } else {
            this.createdby = null;
        }
    }

    private java.util.Date createdat;
    public java.util.Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(java.util.Date data) {
        this.createdat = data;
    }
    /**
     * EFCDateTime supplies its java.util.Date through getDate.
     */
    public void setCreatedat(EFCDateTime data) {
        if(data != null) {
            setCreatedat(data.getDate());
        } else {
            this.createdat = null;
        }
    }

    private String editedby;
    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String data) {
        this.editedby = (data == null) ? null : data;
    }
    public void setEditedby(EFCUserName data) {
        if(data != null) {
            setEditedby(data.getData());
        } else {
            this.editedby = null;
        }
    }

    private java.util.Date editedat;
    public java.util.Date getEditedat() {
        return editedat;
    }
    public void setEditedat(java.util.Date data) {
        this.editedat = data;
    }
    public void setEditedat(EFCDateTime data) {
        if(data != null) {
            setEditedat(data.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * The deletion flag is stored as an Integer rather than a boolean; null means it is unset.
     */
    private Integer isdeleted;
    public Integer getIsdeleted() {
        return isdeleted;
    }
    public void setIsdeleted(Integer data) {
        this.isdeleted = data;
    }
    /**
     * The EFCBoolean is converted to its integer form with getInt.
     */
    public void setIsdeleted(EFCBoolean data) {
        if(data != null) {
            setIsdeleted(data.getInt());
        } else {
            this.isdeleted = null;
        }
    }
 
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance.
     */
    @Override
	public Map<String, TypeInfo> fieldTypeMap(){
        return _metaInfoFieldStringType_;
    }
	
	// An empty Optional leaves this object unchanged
	public void map(java.lang.Object i_source) {
		// Unwraps an Optional first, so the Mapper always receives the contained value and never
		// the Optional.
		if(i_source instanceof Optional) {
			if(((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Both key columns must be non-null, because toString on a null value throws
	 * NullPointerException. For example, company "A" and prdcompstatus "B" give a Key holding
	 * COMPANY=A and PRDCOMPSTATUS=B.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY",this.getCompany().toString());		ret.addKeyValue("PRDCOMPSTATUS",this.getPrdcompstatus().toString());		
		return ret;		
	}

	/**
	 * Compares all eight fields in column order and returns false at the first difference. Two
	 * nulls count as equal, while null against non-null counts as different. obj must not be null.
	 * Dates use Date.equals, so they must match to the millisecond. For example, rows that differ
	 * only in editedat return false at that step.
	 */
	public boolean isEqual(DBV_search_prd_compstat obj) {
		boolean ret = true;
		  if((this.company != null) && (obj.getCompany() != null)) {
            if(!this.company.equals(obj.getCompany())) {
            	ret = false;
            	return ret;
            }
          }
		  else if ((this.company == null) && (obj.getCompany() != null)) {
			  ret = false;
			  return ret;
		  }
		  else if ((this.company != null) && (obj.getCompany() == null)) {
			  ret = false;
			  return ret;
		  }
          if((this.prdcompstatus != null) && (obj.getPrdcompstatus() != null)) {
              if(!this.prdcompstatus.equals(obj.getPrdcompstatus())) {
              	ret = false;
              	return ret;
              }
            }
  		  else if ((this.prdcompstatus == null) && (obj.getPrdcompstatus() != null)) {
  			  ret = false;
  			  return ret;
  		  }
  		  else if ((this.prdcompstatus != null) && (obj.getPrdcompstatus() == null)) {
  			  ret = false;
  			  return ret;
  		  }
		  if((this.stext != null) && (obj.getStext() != null)) {
              if(!this.stext.equals(obj.getStext())) {
              	ret = false;
              	return ret;
              }
            }
  		  else if ((this.stext == null) && (obj.getStext() != null)) {
  			  ret = false;
  			  return ret;
  		  }
  		  else if ((this.stext != null) && (obj.getStext() == null)) {
  			  ret = false;
  			  return ret;
  		  }
		  if((this.createdby != null) && (obj.getCreatedby() != null)) {
              if(!this.createdby.equals(obj.getCreatedby())) {
              	ret = false;
              	return ret;
              }
            }
  		  else if ((this.createdby == null) && (obj.getCreatedby() != null)) {
  			  ret = false;
  			  return ret;
  		  }
  		  else if ((this.createdby != null) && (obj.getCreatedby() == null)) {
  			  ret = false;
  			  return ret;
  		  }
		  if((this.createdat != null) && (obj.getCreatedat() != null)) {
              if(!this.createdat.equals(obj.getCreatedat())) {
              	ret = false;
              	return ret;
              }
            }
  		  else if ((this.createdat == null) && (obj.getCreatedat() != null)) {
  			  ret = false;
  			  return ret;
  		  }
  		  else if ((this.createdat != null) && (obj.getCreatedat() == null)) {
  			  ret = false;
  			  return ret;
  		  }
		  if((this.editedby != null) && (obj.getEditedby() != null)) {
              if(!this.editedby.equals(obj.getEditedby())) {
              	ret = false;
              	return ret;
              }
            }
  		  else if ((this.editedby == null) && (obj.getEditedby() != null)) {
  			  ret = false;
  			  return ret;
  		  }
  		  else if ((this.editedby != null) && (obj.getEditedby() == null)) {
  			  ret = false;
  			  return ret;
  		  }
		  if((this.editedat != null) && (obj.getEditedat() != null)) {
              if(!this.editedat.equals(obj.getEditedat())) {
              	ret = false;
              	return ret;
              }
            }
  		  else if ((this.editedat == null) && (obj.getEditedat() != null)) {
  			  ret = false;
  			  return ret;
  		  }
  		  else if ((this.editedat != null) && (obj.getEditedat() == null)) {
  			  ret = false;
  			  return ret;
  		  }
		  if((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
              if(!this.isdeleted.equals(obj.getIsdeleted())) {
              	ret = false;
              	return ret;
              }
            }
  		  else if ((this.isdeleted == null) && (obj.getIsdeleted() != null)) {
  			  ret = false;
  			  return ret;
  		  }
  		  else if ((this.isdeleted != null) && (obj.getIsdeleted() == null)) {
  			  ret = false;
  			  return ret;
  		  }
		  
		
		return ret;
	}

	/**
	 * Row color, white until set.
	 */
	private Color _color = Color.white;
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		this._color = color;
	}
	/**
	 * Created lazily by getColorMap; setColorMap may replace it with any map, including null.
	 */
	private Map<String,Color> _colorMap = null;
	/**
	 * Synchronized so that two first callers get the same new map.
	 */
	public synchronized Map<String,Color> getColorMap(){
		if(_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Creates the map through getColorMap if it is absent. A map created that way is a
	 * ConcurrentHashMap, which rejects null names and null colors.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never creates the map, and falls back to white when no map exists or the name has no entry.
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
}
