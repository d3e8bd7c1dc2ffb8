/*
 * Holds one row of a bom-dept search result as plain Java fields, together with static column
 * metadata and per-instance display colours. Values arrive in two ways: through the overloaded
 * setters, which take either raw values or the framework wrapper types, or through map, which
 * passes a source object to the shared mapper facade with this instance as the target. The two key
 * columns, company and bomdept, form the Key returned by getKey, while isEqual compares all ten
 * columns. The type metadata is built once in a static block and shared by every instance, and the
 * attribute colour map is created only when first needed.
 */
package de.elsator.dao.bom;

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

public class DBV_search_bom_dept extends AbstractDatabaseObject 
                                implements MetaInfo, Serializable, DatabaseObject,SelectResult {

    private static final long serialVersionUID = 7010722770437675295L;
    
    /**
     * Key columns; getKey adds them in this order under the same names.
     */
    public enum Keys { 
        COMPANY
        , BOMDEPT
    }
    
    /**
     * One constant per stored column; the constant names become the string keys of the field type
     * map.
     */
    public enum Columns { 
        COMPANY
        , BOMDEPT
        , PLANT
        , STEXT
        , ISDISABLED
        , CREATEDBY
        , CREATEDAT
        , EDITEDBY
        , EDITEDAT
        , ISDELETED
    }
        
	
    /**
     * Filled once in the static block below; an EnumMap iterates in the declaration order of
     * Columns, so COMPANY comes first and ISDELETED last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of the EnumMap, built after it so that every column is present; both
     * fieldType methods hand out this one shared map, so a caller that changes it changes the
     * metadata seen by all instances.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
     
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Columns does not override toString, so each key is the constant's name, for example
        // "COMPANY" or "EDITEDAT".
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
    
    /**
     * Row colour, white until setColor is called.
     */
    private Color _color = Color.white;

    /**
     * Left null until an attribute colour is stored or getColorMap is called, so rows that never
     * get colours carry no map.
     */
    private Map<String, Color> _colorMap = null;
    
    private String company;
    private String bomdept;
    private String plant;
    private String stext;
    private Integer isdisabled;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    

    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    
    /**
     * A null wrapper clears the field; otherwise the wrapped string goes through the String
     * setter. Every wrapper setter below follows this same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getBomdept() {
        return bomdept;
    }
    
    public void setBomdept(String bomdept) {
        this.bomdept = (bomdept == null) ? null : bomdept;
    }
    
    public void setBomdept(EFCString bomdept) {
        if (bomdept != null) {
            this.setBomdept(bomdept.getData());
        } else {
            this.bomdept = null;
        }
    }

    public String getPlant() {
        return plant;
    }
    
    public void setPlant(String plant) {
        this.plant = (plant == null) ? null : plant;
    }
    
    public void setPlant(EFCString plant) {
        if (plant != null) {
            this.setPlant(plant.getData());
        } else {
            this.plant = null;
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

    public Integer getIsdisabled() {
        return isdisabled;
    }
    
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }
    
    /**
     * Stores the wrapper's integer form from getInt, so the field holds an Integer rather than a
     * Boolean.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            this.setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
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
    
    /**
     * Keeps the java.util.Date that the wrapper returns from getDate.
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
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}
    
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * An Optional source is unwrapped first, and an empty Optional leaves every field unchanged.
     * Any other object, including null, goes to the mapper facade as it is.
     */
    public void map(Object i_source) {
        
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
        } else Mapper.INSTANCE.getFacade().map(i_source, this);

    }

    /**
     * Both company and bomdept must be non-null here, because toString is called on each; the key
     * carries COMPANY first, then BOMDEPT.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("BOMDEPT", this.getBomdept().toString());
        return ret;
    }
    
    /**
     * Compares all ten fields, not only the key, and returns false at the first difference. Two
     * nulls count as a match, while a null against a value is a mismatch. For example, two rows
     * with equal keys but stext "A" and "B" give false. obj itself must be non-null.
     */
    public boolean isEqual(DBV_search_bom_dept obj) {

        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) return false;
        } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
            return false;
        }

        if (bomdept != null && obj.getBomdept() != null) {
            if (!bomdept.equals(obj.getBomdept())) return false;
        } else if (bomdept == null && obj.getBomdept() != null || bomdept != null && obj.getBomdept() == null) {
            return false;
        }

        if (plant != null && obj.getPlant() != null) {
            if (!plant.equals(obj.getPlant())) return false;
        } else if (plant == null && obj.getPlant() != null || plant != null && obj.getPlant() == null) {
            return false;
        }

        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
            return false;
        }

        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())) return false;
        } else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }

        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) return false;
        } else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
            return false;
        }

        // Date.equals compares down to the millisecond, so two timestamps in the same second that
        // differ only in milliseconds do not match.
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) return false;
        } else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
            return false;
        }

        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) return false;
        } else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
            return false;
        }

        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) return false;
        } else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
            return false;
        }

        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) return false;
        } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }

        return true;
    }

	/**
	 * @return the {@link DBV_search_bom_dept#_color}
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * @param color sets {@link DBV_search_bom_dept#_color}
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * @return {@link DBV_search_bom_dept#_colorMap}
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that two threads asking at once cannot each create a map and lose the
		// entries put into one of them.
		if (this._colorMap == null) this._colorMap = new ConcurrentHashMap<>();
		return _colorMap;
	}

	/**
	 * @param _colorMap sets {@link DBV_search_bom_dept#_colorMap}
	 */
	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		this._colorMap = _colorMap;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creates the map through the synchronized getter. The default ConcurrentHashMap rejects a
		// null name or colour with a NullPointerException, though a map supplied through
		// setColorMap may behave differently.
		if (this._colorMap == null) this._colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never returns null: it reads without creating the map and falls back to white when there is
	 * no map or no colour stored under the name.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) ret = _colorMap.get(attributeName);
		if (ret == null) ret = Color.white;
		return ret;
	}


}
