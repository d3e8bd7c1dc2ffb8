/*
 * Holds the values of one row with nine columns: company, branch, a text, two integer flags, and
 * the user and time of creation and of the last edit. Each field can be set from a plain value or
 * from an EFC wrapper type. Static type metadata for every column is built once and exposed
 * through MetaInfo. getKey turns company and branch into a Key, and map fills the object from
 * another object through Mapper. The object also carries a row colour and per-attribute colours,
 * which are read through SelectResult.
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

public class DBV_search_bas_branch extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = 5629974665066116101L;
    /**
     * Type info per column, filled once in the static block and shared by every instance; each
     * entry names the EFC datatype class for its column, and all nine pass false as the second
     * argument.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Same entries keyed by the column's enum name, such as "COMPANY"; fieldTypeMap and
     * fieldTypeEntrySet hand out this one static map rather than a copy, so a change made through
     * them is seen by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Row colour returned by getColor; it starts white and changes only through setColor.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, left null until getColorMap or putAttrColor first needs a map;
     * getAttrColor treats a null map as having no colours set.
     */
    private Map<String, Color> _colorMap = null;
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // The copy must follow all nine puts, because it takes a snapshot of the EnumMap at this
        // point; a column put afterwards would appear only in the enum-keyed map.
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public DBV_search_bas_branch() {
        super();
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * The wrapper overloads unwrap the value (getData for strings and user names, getInt for
     * flags, getDate for timestamps) and pass it to the plain setter; a null wrapper clears the
     * field instead.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch == null ? null : branch;
    }

    public void setBranch(EFCString branch) {
        if (branch != null) {
            setBranch(branch.getData());
        } else {
            this.branch = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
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
     * getInt turns the wrapper into the Integer stored in the flag field; which number that is
     * depends on EFCBoolean.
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
        this.createdby = createdby == null ? null : createdby;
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
        this.editedby = editedby == null ? null : editedby;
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
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field unchanged, and a present one is unwrapped so the mapper
     * sees the contained value; any other argument goes to the mapper as is, with this object as
     * the target.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    @Override
    public Key getKey() {
        // The key is built from the two columns listed in Keys, COMPANY first and then BRANCH;
        // both getters must return non-null values here because toString is called on each.
        Key ret = new Key();

        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("BRANCH", getBranch().toString());

        return ret;
    }


    /**
     * Compares all nine columns in Columns order and returns at the first difference; two nulls
     * count as equal, but a null against a value does not. Example: company "A" on both sides and
     * branch null on both pass, then stext "x" against null returns false. obj itself must not be
     * null, and colours are not compared.
     */
    public boolean isEqual(DBV_search_bas_branch obj) {
        if (company != null && obj.getCompany() != null) {
            if (company.equals(obj.getCompany()) == false) { return false; }
        } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
            return false;
        }
        if (branch != null && obj.getBranch() != null) {
            if (branch.equals(obj.getBranch()) == false) { return false; }
        } else if (branch == null && obj.getBranch() != null || branch != null && obj.getBranch() == null) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (stext.equals(obj.getStext()) == false) { return false; }
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
            return false;
        }
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (isdisabled.equals(obj.getIsdisabled()) == false) { return false; }
        } else if (isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (createdby.equals(obj.getCreatedby()) == false) { return false; }
        } else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
            return false;
        }
        if (createdat != null && obj.getCreatedat() != null) {
            if (createdat.equals(obj.getCreatedat()) == false) { return false; }
        } else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (editedby.equals(obj.getEditedby()) == false) { return false; }
        } else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (editedat.equals(obj.getEditedat()) == false) { return false; }
        } else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
            return false;
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (isdeleted.equals(obj.getIsdeleted()) == false) { return false; }
        } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        return true;
    }
    @Override
    public Color getColor() {
        return _color;
    }
    public void setColor(Color color) {
        _color = color;
    }

    @Override
    public synchronized Map<String,Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    
    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    
    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    
    @Override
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
    /**
     * Primary key columns, matching the two values that getKey adds.
     */
    public static enum Keys {

        COMPANY, BRANCH
    }

    ;

    /**
     * Every column of the row; each gets a TypeInfo in the static block, and its name becomes the
     * string key in _metaInfoFieldStringType_.
     */
    public static enum Columns {

        COMPANY, BRANCH, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    ;
    private String company;
    private String branch;
    private String stext;
    /**
     * Both flags are stored as Integer, in the form EFCBoolean.getInt produces in the wrapper
     * setters.
     */
    private Integer isdisabled;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
}
