/*
 * Holds one row with nine column values, two of which (COMPANY and VATMAT) form its key, together
 * with per-object display colors. Values arrive either through the setters, whose EFC-wrapper
 * overloads unwrap to plain Java types, or through map, which hands the source to the Mapper
 * facade. Static type metadata is built once when the class loads and is exposed by column name
 * through the MetaInfo methods. getKey, isEqual and the color accessors read the instance fields
 * directly, so they reflect whatever was set last.
 */
package de.elsator.dao.bas;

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

public class DBV_search_bas_vatmat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Keys
     */
    public enum Keys {
        /**
         * Key columns. getKey uses these same two names as strings.
         */
        COMPANY,
        VATMAT,
    };

    /**
     * Columns in TABLE STRUCTURE: 
     */
    public enum Columns {
        /**
         * Declaration order sets the iteration order of the EnumMap below, and so the order in
         * which the static block copies entries. The string-keyed HashMap does not keep that
         * order.
         */
        COMPANY,
        VATMAT,
        STEXT,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }
    
    private static final long serialVersionUID = -9207676863960697091L;

    /**
     * Metainfo fields
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    /**
     * Name-keyed copy of the EnumMap. It is filled once in the static block and returned as is by
     * fieldTypeMap and fieldTypeEntrySet, so every instance shares this one map object.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Each TypeInfo names the EFC wrapper class for its column, and the setter overloads below
        // accept those same wrappers.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Keys are the enum constant names: Columns.STEXT becomes "STEXT". Lookups must
            // therefore use the upper-case column names.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    /*
     * 
     * Attributes
     * 
     */
    private String company;
    private String vatmat;
    private String stext;
    /**
     * Boolean columns are held as Integer values taken from EFCBoolean.getInt. A null means the
     * value is unset.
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
    
    public void setCompany(String company) {
    this.company = (company == null ? null : company);
    }
    
    /**
     * A null wrapper clears the field; otherwise the wrapper's data is stored through the String
     * setter. The other wrapper overloads follow the same pattern.
     */
    public void setCompany(EFCString company) {
    if (company != null) {
        setCompany(company.getData());
    } else {
        this.company = null;
    }
    }
    
    public String getVatmat() {
    return vatmat;
    }
    
    public void setVatmat(String vatmat) {
    this.vatmat = (vatmat == null ? null : vatmat);
    }
    
    public void setVatmat(EFCString vatmat) {
    if (vatmat != null) {
        setVatmat(vatmat.getData());
    } else {
        this.vatmat = null;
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
        setStext(stext.getData());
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
     * Stores the wrapper's integer form, not a Boolean, so comparisons elsewhere must use Integer
     * values.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
    if (isdisabled != null) {
        setIsdisabled(isdisabled.getInt());
    } else {
        this.isdisabled = null;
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
     * Takes the Date from the wrapper through getDate rather than getData.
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
    this.editedby = (editedby == null ? null : editedby);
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
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns entries of the shared static map, so every instance sees the same view.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }


    /**
     * Unwraps an Optional first. An empty Optional leaves every field as it was, and a present one
     * maps its content. Any other source, including a plain null, goes straight to the Mapper
     * facade.
     */
    @Override
    public void map(Object i_source) {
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
    // Both key fields must be set before calling, because toString is invoked on each. The key
    // names match the Keys constants.
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("VATMAT", getVatmat().toString());
        return ret;
    }

    /**
     * Compares all nine fields in column order and returns false at the first difference. Two
     * nulls count as equal; a null against a value does not. The argument itself must not be null.
     * Example: both objects have company "A", but vatmat is null here and "X" on obj, so the first
     * check passes and the second returns false.
     */
    public boolean isEqual(DBV_search_bas_vatmat obj) {
        
        
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() !=null) || 
                   (this.company != null && obj.getCompany() ==null)) {
            return false;
        }
        if (this.vatmat != null && obj.getVatmat() != null) {
            if (!this.vatmat.equals(obj.getVatmat())) {
                return false;
            }
        } else if ((this.vatmat == null && obj.getVatmat() !=null) || 
                   (this.vatmat != null && obj.getVatmat() ==null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() !=null) || 
                   (this.stext != null && obj.getStext() ==null)) {
            return false;
        }
        // Integer.equals compares by value, so two separately boxed 1 values match.
        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if ((this.isdisabled == null && obj.getIsdisabled() !=null) || 
                   (this.isdisabled != null && obj.getIsdisabled() ==null)) {
            return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((this.createdby == null && obj.getCreatedby() !=null) || 
                   (this.createdby != null && obj.getCreatedby() ==null)) {
            return false;
        }
        // Date.equals compares millisecond instants, so distinct Date objects for the same instant
        // count as equal.
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((this.createdat == null && obj.getCreatedat() !=null) || 
                   (this.createdat != null && obj.getCreatedat() ==null)) {
            return false;
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((this.editedby == null && obj.getEditedby() !=null) || 
                   (this.editedby != null && obj.getEditedby() ==null)) {
            return false;
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((this.editedat == null && obj.getEditedat() !=null) || 
                   (this.editedat != null && obj.getEditedat() ==null)) {
            return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() !=null) || 
                   (this.isdeleted != null && obj.getIsdeleted() ==null)) {
            return false;
        }
        return true;
    }

    // The color of this object
    private Color _color = Color.white;
    /**
     * Whole-object color, white until setColor is called. It plays no part in isEqual.
     */
    public Color getColor() {
        return _color;
    }
    
    public void setColor(Color color) {
        this._color = color;
    }
    
    //color map for columns
    private Map<String,Color> _colorMap = null;
    
    /**
     * Creates the map lazily on the first call, under the object's lock, so two threads cannot
     * each install a different map.
     */
    synchronized public Map<String, Color> getColorMap() {
        if(_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    
    /**
     * Replaces the map outright. If it is set to null, the next getColorMap call builds a fresh
     * empty map.
     */
    synchronized public void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through the synchronized getter, so the map is created in one place; the put itself
        // runs outside the lock. A null name or color throws when the map is the ConcurrentHashMap
        // that getColorMap creates.
        if(_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Never returns null and never creates the map: a missing map and a missing entry both yield
     * white.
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
