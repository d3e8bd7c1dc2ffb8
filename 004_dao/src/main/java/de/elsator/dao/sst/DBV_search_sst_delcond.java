/*
 * Holds one row with ten columns: two key strings, two texts, two integer flags, and creator and
 * editor names with timestamps. Each column has a plain setter and an overload that takes the
 * matching EFC wrapper type; the overload unwraps the value, or clears the field when the wrapper
 * is null. Static tables map each column name to its TypeInfo and are handed to callers through
 * the MetaInfo methods, while map copies data in through the shared Mapper facade. getKey builds
 * the row key from the two key columns, and isEqual compares all ten columns. A row colour and
 * per-column colours are kept for display; they are not columns and isEqual ignores them.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class DBV_search_sst_delcond extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -7120614558229435394L;

    /**
     * Key columns in the order getKey adds them; their names match the first two Columns
     * constants.
     */
    public static enum Keys {
        COMPANY,
        SSTDELCOND
    }

    /**
     * Every column of the row; each constant has a TypeInfo in the static tables, and its name is
     * the string key used by fieldTypeMap.
     */
    public static enum Columns {
        COMPANY,
        SSTDELCOND,
        STEXT,
        LTEXT,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
    }
     
    /* I N S T A N C E   V A R S */
    private String company;
    private String sstdelcond;
    private String stext;
    private String ltext;
    /**
     * Flag columns are held as Integer; the EFCBoolean setters store whatever getInt returns, and
     * null stays distinct from any flag value.
     */
    private Integer isdisabled;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    
    /* R U N T I M E   V A R S */
    private Color _color = Color.white;
    /**
     * Per-column colours keyed by attribute name, created lazily by getColorMap or putAttrColor;
     * null means no column has a colour yet.
     */
    private Map<String,Color> _colorMap = null;

    /* M E T A   I N F O   V A R S */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Each column gets a TypeInfo naming its EFC wrapper class, matching the parameter type of
        // that column's wrapper setter; for example, LTEXT is set from EFCText and ISDISABLED from
        // EFCBoolean.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));        _metaInfoFieldType_.put(Columns.SSTDELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    /**
     * String-keyed copy of the table above, so MetaInfo callers can look up a column by a name
     * such as "CREATEDAT".
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    static {
        // This block must stay after the one that fills the EnumMap, because static initialisers
        // run in source order; placed earlier, it would copy an empty table.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

 
    public DBV_search_sst_delcond() {}

    public String getCompany() { return company; }

    public void setCompany(String company) { this.company = company == null ? null : company; }

    /**
     * A null wrapper clears the field instead of calling getData on it; every wrapper setter below
     * follows the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
           setCompany(company.getData());
        } else {
           this.company = null;
        }
    }
 
    public String getSstdelcond() { return sstdelcond; }

    public void setSstdelcond(String sstdelcond) { this.sstdelcond = sstdelcond == null ? null : sstdelcond; }

    public void setSstdelcond(EFCString sstdelcond) {
        if (sstdelcond != null) {
           setSstdelcond(sstdelcond.getData());
        } else {
           this.sstdelcond = null;
        }
    }
 
    public String getStext() { return stext; }

    public void setStext(String stext) { this.stext = stext == null ? null : stext; }

    public void setStext(EFCString stext) {
        if (stext != null) {
           setStext(stext.getData());
        } else {
           this.stext = null;
        }
    }
 
    public String getLtext() { return ltext; }

    public void setLtext(String ltext) { this.ltext = ltext == null ? null : ltext; }

    public void setLtext(EFCText ltext) {
        if (ltext != null) {
           setLtext(ltext.getData());
        } else {
           this.ltext = null;
        }
    }
 
    public Integer getIsdisabled() { return isdisabled; }

    public void setIsdisabled(Integer isdisabled) { this.isdisabled =  isdisabled; }

    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
           setIsdisabled(isdisabled.getInt());
        } else {
           this.isdisabled = null;
        }
    }
 
    public String getCreatedby() { return createdby; }

    public void setCreatedby(String createdby) { this.createdby = createdby == null ? null : createdby; }

    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
           setCreatedby(createdby.getData());
        } else {
           this.createdby = null;
        }
    }
 
    public Date getCreatedat() { return createdat; }

    public void setCreatedat(Date createdat) { this.createdat = createdat; }

    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
           // The Date from getDate is stored by reference without copying, so later changes to
           // that Date object show through getCreatedat.
           setCreatedat(createdat.getDate());
        } else {
           this.createdat = null;
        }
    }
 
    public String getEditedby() { return editedby; }

    public void setEditedby(String editedby) { this.editedby = editedby == null ? null : editedby; }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
           setEditedby(editedby.getData());
        } else {
           this.editedby = null;
        }
    }
 
    public Date getEditedat() { return editedat; }

    public void setEditedat(Date editedat) { this.editedat = editedat; }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
           setEditedat(editedat.getDate());
        } else {
           this.editedat = null;
        }
    }
 
    public Integer getIsdeleted() { return isdeleted; }

    public void setIsdeleted(Integer isdeleted) { this.isdeleted =  isdeleted; }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
           setIsdeleted(isdeleted.getInt());
        } else {
           this.isdeleted = null;
        }
    }
 



    /**
     * Implementation of MetaInfo Interface
     * @return EntrySet with all TypeInfos of the defined class
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the shared static map, so a change made through it is seen
        // by every instance and by fieldTypeMap.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the same shared map, not a copy; a change made through it affects all instances.
     */
    public Map<String, TypeInfo> fieldTypeMap() { 
        return _metaInfoFieldStringType_; 
    }

    /**
     * An Optional is unwrapped first, and an empty one leaves this object unchanged without
     * reaching the mapper. Anything else, including null, is passed to the mapper as is, with this
     * object as the target.
     */
    public void map(Object obj) {
      if (obj instanceof Optional) {
         if (((Optional) obj).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional) obj).get(), this);
         }
      } else {
         Mapper.INSTANCE.getFacade().map(obj, this);
      }
    }

    /**
     * Both key fields must be set, because a null company or sstdelcond makes toString throw
     * NullPointerException. For company "01" and sstdelcond "X", the key holds COMPANY=01 and
     * SSTDELCOND=X.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("SSTDELCOND", this.getSstdelcond().toString());
        return ret;
    }    
        
    /**
     * Compares this objects attributes to "obj"
     * 
     * @param obj the object to compare with
     * @return true or false
     *
     */
    public boolean isEqual(DBV_search_sst_delcond obj) {

        // obj must not be null. Each column is compared null-safely: two nulls count as equal,
        // null against a value is unequal, and two values use equals. The first difference returns
        // false; for example, company null on both sides passes, while "01" against null returns
        // false.
        if (company != null && obj.getCompany() != null) {
            if (! company.equals(obj.getCompany())) return false;
        } else if ((company == null && obj.getCompany() != null) || 
                   (company != null && obj.getCompany() == null)) {
            return false;
        }
        if (sstdelcond != null && obj.getSstdelcond() != null) {
            if (! sstdelcond.equals(obj.getSstdelcond())) return false;
        } else if ((sstdelcond == null && obj.getSstdelcond() != null) || 
                   (sstdelcond != null && obj.getSstdelcond() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (! stext.equals(obj.getStext())) return false;
        } else if ((stext == null && obj.getStext() != null) || 
                   (stext != null && obj.getStext() == null)) {
            return false;
        }
        if (ltext != null && obj.getLtext() != null) {
            if (! ltext.equals(obj.getLtext())) return false;
        } else if ((ltext == null && obj.getLtext() != null) || 
                   (ltext != null && obj.getLtext() == null)) {
            return false;
        }
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (! isdisabled.equals(obj.getIsdisabled())) return false;
        } else if ((isdisabled == null && obj.getIsdisabled() != null) || 
                   (isdisabled != null && obj.getIsdisabled() == null)) {
            return false;
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (! createdby.equals(obj.getCreatedby())) return false;
        } else if ((createdby == null && obj.getCreatedby() != null) || 
                   (createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        // Date.equals compares the millisecond time, so two timestamps that differ only in
        // milliseconds are unequal.
        if (createdat != null && obj.getCreatedat() != null) {
            if (! createdat.equals(obj.getCreatedat())) return false;
        } else if ((createdat == null && obj.getCreatedat() != null) || 
                   (createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (! editedby.equals(obj.getEditedby())) return false;
        } else if ((editedby == null && obj.getEditedby() != null) || 
                   (editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (! editedat.equals(obj.getEditedat())) return false;
        } else if ((editedat == null && obj.getEditedat() != null) || 
                   (editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (! isdeleted.equals(obj.getIsdeleted())) return false;
        } else if ((isdeleted == null && obj.getIsdeleted() != null) || 
                   (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // Reached only when all ten columns matched; colours play no part in the result.
        return true;
    }
    
    /* R U N T I M E   G E T T E R   S E T T E R */
    /**
     * Background color for row based coloring.
     * @return the _color
     */
    public Color getColor() {
        return _color;
    }

    /**
     * @param color the _color to set
     */
    public void setColor(Color color) {
        // Accepts null, in which case getColor returns null rather than white.
        this._color = color;
    }

    /**
     * Background color map for column based coloring.
     * @return the _colorMap
     */
    public synchronized Map<String,Color> getColorMap() {
        // Lazy creation is synchronized so two threads cannot each install a separate map and lose
        // each other's entries.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        return _colorMap;
    }

    /**
     * @param map the _colorMap to set
     */
    public synchronized void setColorMap(Map<String,Color> map) {
        // Replaces the map wholesale; passing null makes the next getColorMap create a fresh empty
        // one.
        this._colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through getColorMap so the lazy creation happens under its lock.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // With the default ConcurrentHashMap, a null name or colour throws NullPointerException.
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Does not create the map. When there is no map or no entry for the name, the colour falls
        // back to white, so callers never get null.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
