/*
 * Holds one record of twelve column values as plain Java fields. Each field can be set directly or
 * from a wrapper value object, and a null wrapper clears the field. A static table maps each
 * Columns constant to a TypeInfo that names the wrapper class for that column. A string-keyed copy
 * of that table, shared by all instances, is what the meta-information methods return. map fills
 * the record through a shared mapper facade, and isEqual compares all twelve fields null-safely.
 * Each instance also carries a background color and per-attribute colors for display, with white
 * as the fallback.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
 * Instances are mutable and carry no locking, except that getColorMap and setColorMap are
 * synchronized.
 */
public class DBV_sst_invstkdet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    // Serial Version UID
    private static final long serialVersionUID = 6384249252006322303L;

    //region Meta-Information
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Static and assigned once in the static block, so every instance shares it. fieldTypeMap
     * hands out this map itself, so a change made through the returned map is seen by all
     * instances.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    //endregion

    //region GUI Coloring
    private Color _color = Color.white;
    /**
     * Left null until a color is first stored or read through getColorMap, so records that are
     * never colored hold no map.
     */
    private Map<String, Color> _colorMap = null;
    //endregion

    //region Members
    
    private String company;
    
    /**
     * Filled from an EFCAutoNum wrapper through its getData value.
     */
    private Long invstkref;
    
    private Integer item;
    
    private Double quantity;
    
    private String qunit;
    
    private String pckmatnum;
    
    private Double pckqty;
    
    private String createdby;
    
    private java.util.Date createdat;
    
    private String editedby;
    
    private java.util.Date editedat;
    
    /**
     * Kept as an Integer, although the column is registered as EFCBoolean; the wrapper setter
     * converts with getInt.
     */
    private Integer isdeleted;
    
    //endregion

    //region static Initializer
    static {
        // Each column is registered with the fully qualified name of its wrapper type. These names
        // match the parameter types of the wrapper-taking setters below, so keep the two in step
        // when a column's type changes.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // QUANTITY and PCKQTY share the EFCQuantity type, and both are stored as Double.
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // ISDELETED is the one column whose registered wrapper type differs in kind from its field
        // type, Integer.
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Built only after all twelve entries are in the EnumMap, so the copy is complete once
        // class initialization ends.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Keys are the enum's toString value, which is its constant name because Columns does
            // not override it: Columns.PCKMATNUM becomes "PCKMATNUM". A lookup with the lower-case
            // field name "pckmatnum" therefore finds nothing.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    //endregion
    
    //region Getter/Setter
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
         
        // Null stays null, and any other value is stored as given, with no trimming or copying.
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field. Otherwise the wrapper's data goes through the plain setter,
     * so anything added there also applies to wrapped input.
     */
    public void setCompany(EFCString company) {
        if(company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }
    
    public Long getInvstkref() {
        return this.invstkref;
    }

    public void setInvstkref(Long invstkref) {
         
        this.invstkref = invstkref;
    }

    public void setInvstkref(EFCAutoNum invstkref) {
        if(invstkref != null) {
            setInvstkref(invstkref.getData());
        } else {
            this.invstkref = null;
        }
    }
    
    public Integer getItem() {
        return this.item;
    }

    public void setItem(Integer item) {
         
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if(item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }
    
    public Double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Double quantity) {
         
        this.quantity = quantity;
    }

    public void setQuantity(EFCQuantity quantity) {
        if(quantity != null) {
            setQuantity(quantity.getData());
        } else {
            this.quantity = null;
        }
    }
    
    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
         
        this.qunit = qunit == null ? null : qunit;
    }

    public void setQunit(EFCUnit qunit) {
        if(qunit != null) {
            setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }
    
    public String getPckmatnum() {
        return pckmatnum;
    }

    public void setPckmatnum(String pckmatnum) {
         
        this.pckmatnum = pckmatnum == null ? null : pckmatnum;
    }

    public void setPckmatnum(EFCMatNum pckmatnum) {
        if(pckmatnum != null) {
            setPckmatnum(pckmatnum.getData());
        } else {
            this.pckmatnum = null;
        }
    }
    
    public Double getPckqty() {
        return this.pckqty;
    }

    public void setPckqty(Double pckqty) {
         
        this.pckqty = pckqty;
    }

    public void setPckqty(EFCQuantity pckqty) {
        if(pckqty != null) {
            setPckqty(pckqty.getData());
        } else {
            this.pckqty = null;
        }
    }
    
    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
         
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCUserName createdby) {
        if(createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }
    
    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
         
        this.createdat = createdat;
    }

    /**
     * Unlike the other wrapper setters, this one reads the value with getDate rather than getData.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if(createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    
    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
         
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if(editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }
    
    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(java.util.Date editedat) {
         
        this.editedat = editedat;
    }

    /**
     * Follows the same getDate route as setCreatedat; a null wrapper clears editedat.
     */
    public void setEditedat(EFCDateTime editedat) {
        if(editedat != null) {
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

    /**
     * getInt turns the boolean wrapper into the Integer stored in isdeleted.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if(isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }
    
    //endregion

    //region Meta-Information Methods
    /**
     * provides Set of FieldName/FieldType-Entries
     *
     * @return Set of FieldName/FieldType-Entries
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map. Keys are upper-case column names such as
        // "QUNIT", and values are the TypeInfo registered in the static block.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * provides Map of FieldNames/FieldTypes
     *
     * @return Map of FieldNames/FieldTypes
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself rather than a copy.
        return _metaInfoFieldStringType_;
    }
    //endregion

    //region Column-Enumeration
    public enum Columns{
        COMPANY,
        INVSTKREF,
        ITEM,
        QUANTITY,
        QUNIT,
        PCKMATNUM,
        PCKQTY,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }
    //endregion
    
    //region map(i_source)
    public void map(Object i_source) {
        // The raw Optional check lets a caller pass a lookup result directly. An empty Optional
        // leaves every field of this record unchanged, and no mapping is attempted.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other argument, null included, goes straight to the mapper facade. What it does
            // with the source's fields depends entirely on that mapper.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    //endregion
    
    //region isEqual(obj)
    public boolean isEqual(DBV_sst_invstkdet obj) {

        // Every field uses the same three-way rule. If both values are non-null, they are compared
        // with equals; if exactly one is null, the result is false; if both are null, the check
        // moves on to the next field. For example, company "A" against "A" continues, "A" against
        // null returns false, and null against null continues. A null obj throws
        // NullPointerException at the first getter call.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null) ||
                (company != null && obj.getCompany() == null)) {
            return false;
        }

        if (invstkref != null && obj.getInvstkref() != null) {
            if (!invstkref.equals(obj.getInvstkref())) {
                return false;
            }
        } else if ((invstkref == null && obj.getInvstkref() != null) ||
                (invstkref != null && obj.getInvstkref() == null)) {
            return false;
        }

        if (item != null && obj.getItem() != null) {
            if (!item.equals(obj.getItem())) {
                return false;
            }
        } else if ((item == null && obj.getItem() != null) ||
                (item != null && obj.getItem() == null)) {
            return false;
        }

        // Double.equals compares bit patterns. So 0.0 against -0.0 counts as different, while NaN
        // against NaN counts as equal, unlike the == operator.
        if (quantity != null && obj.getQuantity() != null) {
            if (!quantity.equals(obj.getQuantity())) {
                return false;
            }
        } else if ((quantity == null && obj.getQuantity() != null) ||
                (quantity != null && obj.getQuantity() == null)) {
            return false;
        }

        if (qunit != null && obj.getQunit() != null) {
            if (!qunit.equals(obj.getQunit())) {
                return false;
            }
        } else if ((qunit == null && obj.getQunit() != null) ||
                (qunit != null && obj.getQunit() == null)) {
            return false;
        }

        if (pckmatnum != null && obj.getPckmatnum() != null) {
            if (!pckmatnum.equals(obj.getPckmatnum())) {
                return false;
            }
        } else if ((pckmatnum == null && obj.getPckmatnum() != null) ||
                (pckmatnum != null && obj.getPckmatnum() == null)) {
            return false;
        }

        if (pckqty != null && obj.getPckqty() != null) {
            if (!pckqty.equals(obj.getPckqty())) {
                return false;
            }
        } else if ((pckqty == null && obj.getPckqty() != null) ||
                (pckqty != null && obj.getPckqty() == null)) {
            return false;
        }

        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((createdby == null && obj.getCreatedby() != null) ||
                (createdby != null && obj.getCreatedby() == null)) {
            return false;
        }

        // Date.equals compares millisecond time values, so two dates that differ only by
        // milliseconds are unequal.
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((createdat == null && obj.getCreatedat() != null) ||
                (createdat != null && obj.getCreatedat() == null)) {
            return false;
        }

        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((editedby == null && obj.getEditedby() != null) ||
                (editedby != null && obj.getEditedby() == null)) {
            return false;
        }

        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((editedat == null && obj.getEditedat() != null) ||
                (editedat != null && obj.getEditedat() == null)) {
            return false;
        }

        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((isdeleted == null && obj.getIsdeleted() != null) ||
                (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        
        // Reached only when all twelve columns matched. The background color and attribute colors
        // are not part of the comparison.
        return true;
    }
    //endregion
    
    //region Color Getter/Setter
    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so that two threads asking at once do not create two separate maps. A
     * ConcurrentHashMap is created on demand, and it rejects null keys and null values.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null)
            _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }

    /**
     * Replaces the map outright, and null is allowed. The next getColorMap or putAttrColor call
     * then creates a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // This read is not synchronized. When it sees null, the synchronized getColorMap creates
        // the map or returns one made meanwhile.
        if (_colorMap == null)
            _colorMap = getColorMap();
        // When the map is the lazily created ConcurrentHashMap, a null attribute name or color
        // throws NullPointerException here.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never creates the map, so reading colors on an uncolored record allocates nothing.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;

        if (_colorMap != null)
            ret = _colorMap.get(attributeName);

        // An unknown attribute and one explicitly set to white both return white, so the result
        // cannot tell them apart.
        if (ret == null)
            ret = Color.white;

        return ret;
    }
    //endregion

}
