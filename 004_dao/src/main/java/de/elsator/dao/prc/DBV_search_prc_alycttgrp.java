/*
 * Holds one alycttgrp search row: eight column values, type metadata, key building, field-by-field
 * comparison and per-attribute display colours. Values arrive either through the setters, as plain
 * Java types or EFC wrappers, or through map, which passes the source (unwrapped from an Optional)
 * to the Mapper facade to fill this object. The static block first fills the enum-keyed table and
 * then derives a string-keyed copy. fieldTypeEntrySet and fieldTypeMap return that copy directly,
 * so all instances share one map. getKey reads company and alycttgrp, so both must be set before
 * it is called.
 */
package de.elsator.dao.prc;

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

public class DBV_search_prc_alycttgrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = -8091505434760123183L;
    
    public enum Keys {
        COMPANY
      , ALYCTTGRP
    }
    
    public enum Columns {
        COMPANY
      , ALYCTTGRP
      , STEXT
      , CREATEDBY
      , CREATEDAT
      , EDITEDBY
      , EDITEDAT
      , ISDELETED
    }
    
    /**
     * Column-to-type table, and the source for the string-keyed map built below.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_  = new EnumMap<Columns,TypeInfo>(Columns.class);
    /**
     * String-keyed form of the table above, shared by every instance and handed out without
     * copying.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ALYCTTGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
        // Runs after all eight puts, so the copy holds every column; if it were moved above them,
        // the copy would miss entries.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
    }
    
    private String company;
    private String alycttgrp;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Deleted flag stored as an Integer; the EFCBoolean overload fills it from getInt.
     */
    private Integer isdeleted;
    
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    public void setCompany(EFCString company) {
        // Unlike the plain setters, a null wrapper here clears the field instead of throwing; the
        // other wrapper setters below follow the same rule.
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    public String getAlycttgrp() {
        return alycttgrp;
    }
    public void setAlycttgrp(String alycttgrp) {
        this.alycttgrp = (alycttgrp == null) ? null : alycttgrp;
    }
    public void setAlycttgrp(EFCString alycttgrp) {
        if (alycttgrp != null) {
            this.setAlycttgrp(alycttgrp.getData());
        } else {
            this.alycttgrp = null;
        }
    }
    public String getStext() {
        return stext;
    }
    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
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
        this.createdby = (createdby == null) ? null : createdby;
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
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // Takes the value from getDate, not getData, because this field is a Date.
            this.setCreatedat(createdat.getDate());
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
                // Converts the boolean wrapper to its int form through getInt before storing it.
                this.setIsdeleted(isdeleted.getInt());
            } else {
                this.isdeleted = null;
            }
        }
	
    @Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static map, so a removal through it would change
		// the metadata for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

    @Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself, not a copy.
		return _metaInfoFieldStringType_;
	}
    
    @Override
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged; a present one is unwrapped so that
        // Mapper receives the contained value, not the Optional.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    @Override
	public Key getKey() {
		Key ret = new Key();
		// Calls toString on the stored values, so a null company or alycttgrp throws
		// NullPointerException. For example, company "A" and group "G" give entries COMPANY="A"
		// and ALYCTTGRP="G".
		ret.addKeyValue(Keys.COMPANY.toString(), this.getCompany().toString());
		ret.addKeyValue(Keys.ALYCTTGRP.toString(), this.getAlycttgrp().toString());
		return ret;
	}
    
    /**
     * Compares all eight columns in turn and returns false at the first difference. Two nulls
     * count as equal, null against non-null as different, and otherwise equals decides, so Dates
     * must match to the millisecond. Colours are not compared, and obj must not be null.
     */
    public boolean isEqual(DBV_search_prc_alycttgrp obj) {
        if (company != null && obj.getCompany() != null) {
        	     if (!company.equals(obj.getCompany())) return false;
        } else {
        	     if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) return false; 
        }
        if (alycttgrp != null && obj.getAlycttgrp() != null) {
        	     if (!alycttgrp.equals(obj.getAlycttgrp())) return false;
        } else {
        	     if ((alycttgrp == null && obj.getAlycttgrp() != null) || (alycttgrp != null && obj.getAlycttgrp() == null)) return false; 
        }
        if (stext != null && obj.getStext() != null) {
        	     if (!stext.equals(obj.getStext())) return false;
        } else {
        	     if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) return false; 
        }
        if (createdby != null && obj.getCreatedby() != null) {
        	     if (!createdby.equals(obj.getCreatedby())) return false;
        } else {
        	     if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) return false; 
        }
        if (createdat != null && obj.getCreatedat() != null) {
        	     if (!createdat.equals(obj.getCreatedat())) return false;
        } else {
        	     if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) return false; 
        }
        if (editedby != null && obj.getEditedby() != null) {
        	     if (!editedby.equals(obj.getEditedby())) return false;
        } else {
        	     if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) return false; 
        }
        if (editedat != null && obj.getEditedat() != null) {
        	     if (!editedat.equals(obj.getEditedat())) return false;
        } else {
        	     if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) return false; 
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
    	      if (!isdeleted.equals(obj.getIsdeleted())) return false;
        } else {
    	      if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) return false; 
        }
        return true;
    }
    /**
     * Row colour, white until setColor changes it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, created lazily by getColorMap or supplied through setColorMap.
     */
    private Map<String, Color> _colorMap = null; 

    public Color getColor() {
        return _color;
    }
    public void setColor(Color color) {
        this._color = color;
    }
    
    /**
     * Synchronized so that two threads reaching a null map at the same time still end up sharing
     * one ConcurrentHashMap.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    /**
     * The null check runs outside the lock and delegates creation to getColorMap. With the default
     * ConcurrentHashMap, a null name or colour throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    /**
     * Returns white when no map exists or the attribute has no entry, so the result is never null.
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
