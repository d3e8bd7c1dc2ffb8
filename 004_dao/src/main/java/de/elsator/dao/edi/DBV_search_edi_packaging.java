/*
 * Holds one row of an EDI packaging search result: three key strings (company, EDI packaging,
 * packaging), a short text, the users and times of creation and last edit, and a deletion flag.
 * Each column has a plain setter and an overload taking the matching EFC datatype, which unwraps
 * the value and turns a null wrapper into a null field. Type metadata per column is built once in
 * the static block and handed to MetaInfo callers keyed by column name. map hands a source object
 * and this instance to the shared Mapper facade, getKey builds a lookup key from the three key
 * columns, and a row color plus a lazily created per-attribute color map carry display colors.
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
 * Metadata, mapping, key building, field comparison and colors all live here; instances differ
 * only in the nine column fields and the two color fields.
 */
public class DBV_search_edi_packaging extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    private static final long serialVersionUID = 4408938997999624626L;
    /**
     * The three columns that form the row key; getKey adds them in this same order.
     */
    public enum Keys {
        COMPANY,
        EDIPACKAGING,
        PACKAGING
    }
    /**
     * All nine columns in declaration order; EnumMap iterates in this order, which fixes the order
     * in which the static block copies entries into the string-keyed map (that HashMap itself
     * keeps no order).
     */
    public enum Columns {
        COMPANY,
        EDIPACKAGING,
        PACKAGING,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /**
     * Column-to-type metadata, filled once in the static block and shared by every instance.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    /**
     * Same metadata keyed by the enum constant's name, e.g. "COMPANY"; fieldTypeMap and
     * fieldTypeEntrySet return this map itself, not a copy.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    /**
     * Row-wide display color, white until setColor is called.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors; stays null until getColorMap or putAttrColor creates it, and
     * getAttrColor treats null as having no overrides.
     */
    private Map<String,Color> _colorMap = null; 

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIPACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Built only after every column has been put into the EnumMap, so each of the nine columns
        // also appears under its string name.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String edipackaging;
    private String packaging;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Deletion flag held as an Integer; the EFCBoolean overload stores whatever getInt returns.
     */
    private Integer isdeleted;

    public String getCompany() {
        return company;
    }
    
    public void setCompany(String company) {
        // Both branches of the conditional yield the argument unchanged, so this amounts to a
        // plain assignment.
        this.company = (company == null) ? null : company;
    }
    
    /**
     * Unwraps the value via getData; a null wrapper clears the field instead of failing. The other
     * EFC setters below follow the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getEdipackaging() {
        return edipackaging;
    }
    
    public void setEdipackaging(String edipackaging) {
        this.edipackaging = (edipackaging == null) ? null : edipackaging;
    }
    
    public void setEdipackaging(EFCString edipackaging) {
        if (edipackaging != null) {
            setEdipackaging(edipackaging.getData());
        } else {
            this.edipackaging = null;
        }
    }

    public String getPackaging() {
        return packaging;
    }
    
    public void setPackaging(String packaging) {
        this.packaging = (packaging == null) ? null : packaging;
    }
    
    public void setPackaging(EFCString packaging) {
        if (packaging != null) {
            setPackaging(packaging.getData());
        } else {
            this.packaging = null;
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
            setStext(stext.getData());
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
     * Unwraps the wrapped date via getDate; a null wrapper clears the field.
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
        this.editedby = (editedby == null) ? null : editedby;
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

    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map, so a caller that modifies it changes the metadata seen by
        // every instance.
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional source is unwrapped first, and an empty Optional leaves this object untouched
     * instead of being passed to the facade; any other source is passed as is.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Requires company, edipackaging and packaging to be non-null, because toString is called on
     * each before adding it under its column name.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("EDIPACKAGING", getEdipackaging().toString());
        ret.addKeyValue("PACKAGING", getPackaging().toString());
        return ret;
    }

    /**
     * Compares all nine fields in turn and returns false at the first difference; two nulls count
     * as equal, a null against a non-null as different. obj itself must not be null. Example: both
     * company values null and all other fields equal gives true.
     */
    public boolean isEqual(DBV_search_edi_packaging obj) {
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) return false;
        }
        else {
            // Reached when at least one side is null: returns false only if exactly one side is
            // null.
            if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) return false;
        }
        if (this.edipackaging != null && obj.getEdipackaging() != null) {
            if (!this.edipackaging.equals(obj.getEdipackaging())) return false;
        }
        else {
            if (this.edipackaging == null && obj.getEdipackaging() != null || this.edipackaging != null && obj.getEdipackaging() == null) return false;
        }
        if (this.packaging != null && obj.getPackaging() != null) {
            if (!this.packaging.equals(obj.getPackaging())) return false;
        }
        else {
            if (this.packaging == null && obj.getPackaging() != null || this.packaging != null && obj.getPackaging() == null) return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) return false;
        }
        else {
            if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) return false;
        }
        else {
            if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) return false;
        }
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) return false;
        }
        else {
            if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) return false;
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) return false;
        }
        else {
            if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) return false;
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) return false;
        }
        else {
            if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
        }
        else {
            if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) return false;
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
     * Creates a ConcurrentHashMap on first call; synchronized so two threads calling at once end
     * up sharing one map.
     */
    public synchronized Map<String,Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }
    
    /**
     * Replaces the map wholesale; passing null makes getAttrColor fall back to white again until a
     * new map is created.
     */
    public synchronized void setColorMap(Map<String,Color> map) {
        _colorMap = map;
    }
    
    /**
     * When the map is absent it is created through the synchronized getColorMap, so creation
     * follows the same path as direct callers.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Reads without creating the map; a missing map or a missing entry yields white. Example: with
     * no map yet, getAttrColor("STEXT") returns Color.white.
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
