/*
 * Holds one result row of nine columns and adds display state for use as a SelectResult. The row
 * has three key columns, COMPANY, ROUCATEG and MATKEY, plus text and audit fields. Column types
 * are declared once in a static EnumMap, and at class load they are copied into a String-keyed
 * HashMap that both metadata methods return directly. Values arrive either through the typed
 * setters, which take raw values or wrapper types and clear the field on a null wrapper, or
 * through map, which passes a source object, unwrapping an Optional first, to the Mapper facade.
 * getKey builds a Key from the three key columns, and isEqual compares all nine column fields. A
 * row color and a lazily created per-attribute color map store how the row is shown.
 */
package de.elsator.dao.rou;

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

public class DBV_search_rou_matrel extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    static final private long serialVersionUID = -7259540415119452310L;

    /**
     * The key columns that getKey uses, in the same order.
     */
    public enum Keys {
        COMPANY,
        ROUCATEG,
        MATKEY
    }

    public enum Columns {
        COMPANY,
        ROUCATEG,
        MATKEY,
        STEXT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }

    /**
     * Must be complete before the next static block copies it; Java runs static initializers in
     * textual order, so moving that block above this one would leave the copy empty.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * A String-keyed copy made once at class load; the same object is handed out on every call and
     * shared by every instance.
     */
    protected static  HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new  HashMap<String, TypeInfo> ();
    static {
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }

    private String company;

    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * A null wrapper clears the field instead of calling getData on it, so passing null is allowed
     * here, unlike the plain getData call in the Sk classes.
     */
    public void setCompany(EFCString company) {
        if(company != null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
            
    private String roucateg;

    public String getRoucateg() {
        return this.roucateg;
    }
    public void setRoucateg(String roucateg) {
        this.roucateg = roucateg == null ? null : roucateg;
    }
    public void setRoucateg(EFCString roucateg) {
        if(roucateg != null) {
            this.setRoucateg(roucateg.getData());
        }
        else {
            this.roucateg = null;
        }
    }
            
    private String matkey;

    public String getMatkey() {
        return this.matkey;
    }
    public void setMatkey(String matkey) {
        this.matkey = matkey == null ? null : matkey;
    }
    public void setMatkey(EFCString matkey) {
        if(matkey != null) {
            this.setMatkey(matkey.getData());
        }
        else {
            this.matkey = null;
        }
    }
            
    private String stext;

    public String getStext() {
        return this.stext;
    }
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }
    public void setStext(EFCString stext) {
        if(stext != null) {
            this.setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }
            
    private String createdby;

    public String getCreatedby() {
        return this.createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    public void setCreatedby(EFCUserName createdby) {
        if(createdby != null) {
            this.setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }
            
    private Date createdat;

    public Date getCreatedat() {
        return this.createdat;
    }
    /**
     * Stores the Date reference itself, so later changes to that Date object show up in this row.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * Takes getDate from the wrapper; a null wrapper clears the field.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null) {
            this.setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }
            
    private String editedby;

    public String getEditedby() {
        return this.editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    public void setEditedby(EFCUserName editedby) {
        if(editedby != null) {
            this.setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }
            
    private Date editedat;

    public Date getEditedat() {
        return this.editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null) {
            this.setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }
            
    /**
     * Held as an Integer although the column is declared as EFCBoolean; the EFCBoolean overload
     * stores the wrapper's getInt value.
     */
    private Integer isdeleted;

    public Integer getIsdeleted() {
        return this.isdeleted;
    }
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }
            
    
    /**
     * Returns the entry set of the shared static map, not a copy, so a change made through it
     * affects every instance.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /** Map values from other object to this object. */
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged; a present one is unwrapped, so the
        // Mapper receives the contained object rather than the Optional.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Adds COMPANY, ROUCATEG and MATKEY in that order. All three fields must be set, because
     * toString is called on each. For example, company "01", roucateg "A" and matkey "M1" give
     * three key values under those names.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY" , this.getCompany().toString());
        ret.addKeyValue("ROUCATEG" , this.getRoucateg().toString());
        ret.addKeyValue("MATKEY" , this.getMatkey().toString());
        return ret;
    }
    
    /** Check if two DBV_search_rou_matrel objects are equal */
    public boolean isEqual(DBV_search_rou_matrel obj)
    {
        // For each field, two nulls count as equal, while null against non-null counts as unequal.
        // For example, stext null against "x" returns false, but both null goes on to the next
        // field. The argument must be non-null, and the color state is not compared.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) return false;
        }
        else if ( (company == null && obj.getCompany() != null) ||
                  (company != null && obj.getCompany() == null) ) return false;
        if (roucateg != null && obj.getRoucateg() != null) {
            if (!roucateg.equals(obj.getRoucateg())) return false;
        }
        else if ( (roucateg == null && obj.getRoucateg() != null) ||
                  (roucateg != null && obj.getRoucateg() == null) ) return false;
        if (matkey != null && obj.getMatkey() != null) {
            if (!matkey.equals(obj.getMatkey())) return false;
        }
        else if ( (matkey == null && obj.getMatkey() != null) ||
                  (matkey != null && obj.getMatkey() == null) ) return false;
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        }
        else if ( (stext == null && obj.getStext() != null) ||
                  (stext != null && obj.getStext() == null) ) return false;
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) return false;
        }
        else if ( (createdby == null && obj.getCreatedby() != null) ||
                  (createdby != null && obj.getCreatedby() == null) ) return false;
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) return false;
        }
        else if ( (createdat == null && obj.getCreatedat() != null) ||
                  (createdat != null && obj.getCreatedat() == null) ) return false;
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) return false;
        }
        else if ( (editedby == null && obj.getEditedby() != null) ||
                  (editedby != null && obj.getEditedby() == null) ) return false;
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) return false;
        }
        else if ( (editedat == null && obj.getEditedat() != null) ||
                  (editedat != null && obj.getEditedat() == null) ) return false;
        // Integer values are compared with equals, so two separate Integer objects holding 1
        // match.
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) return false;
        }
        else if ( (isdeleted == null && obj.getIsdeleted() != null) ||
                  (isdeleted != null && obj.getIsdeleted() == null) ) return false;
        // Reached only when all nine column fields matched.
        return true;
    }

    /** Color for this dataset. Depending on the contents of the colorMap,
     * this concerns the color of the complete row or just the color of a single cell */
    private Color _color = Color.white;

    /** Get color of this dataset */
    public Color getColor() {
        return _color;
    }

    /** Set the color of the dataset */
    public void setColor(Color color) {
        _color = color;
    }

    /** Color map contains line color and color of single cells */
    private Map<String, Color> _colorMap = null;
    /** Get color map */
    synchronized public Map<String, Color> getColorMap() {
        // Synchronized so that concurrent first calls create only one map; a ConcurrentHashMap
        // allows gets and puts from several threads once it exists.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    /** Set color map */
    synchronized public void setColorMap(Map<String, Color> map) {
        // May install any map, null included; after null, the next getColorMap call creates a
        // fresh empty map.
        _colorMap = map;
    }
    /** Set color of selected attribute */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Creates the map on first use through the synchronized getter; with that
        // ConcurrentHashMap, a null name or color throws NullPointerException.
        if (_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    /** Get color of selected attribute.
     * If no color is in the colorMap, use white. */
    public Color getAttrColor(String attributeName) {
        // Never creates the map. With no map, or no entry for the name, the result is white; for
        // example, getAttrColor("STEXT") before any putAttrColor gives white.
        Color ret = null;
        if (_colorMap != null) ret = _colorMap.get(attributeName);
        if (ret == null) ret = Color.white;
        return ret;
    }
    
    
}
