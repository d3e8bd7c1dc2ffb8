/*
 * Holds one row: a company and appkey pair that together form its key, a short text, disabled and
 * deleted flags stored as Integer, and who created and last edited it and when. Each column has a
 * plain setter and an overload taking the matching EFC wrapper type, where a null wrapper clears
 * the field. A static table maps each Columns constant to a TypeInfo naming its EFC class, and a
 * string-keyed copy of that table backs the MetaInfo methods. map fills the fields from another
 * object through the shared Mapper facade. A row color and a lazily created per-attribute color
 * map sit beside the data, with white as the fallback color.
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

/**
 * Descr: AppKey suchen.
 */

public class DBV_search_bas_appkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = 8147136388301765768L;

    /**
     * Color for the whole row, white until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors; stays null until getColorMap or putAttrColor creates it, and
     * getAttrColor treats null as having no entries.
     */
    private Map<String,Color> _colorMap = null;

    public String getCompany() {
        return company;
    }
    public void setCompany (String company) {
        this.company = ((company==null)?null:company);
    }
    /**
     * A null wrapper clears the column; otherwise the wrapper's getData value goes through the
     * String setter. The other String-wrapper overloads below follow the same rule.
     */
    public void setCompany (EFCString company) {
        if (company != null) {
            setCompany (company.getData ());
        } else {
            this.company = null;
        }
    }
    public String getAppkey() {
        return appkey;
    }
    public void setAppkey (String appkey) {
        this.appkey = ((appkey==null)?null:appkey);
    }
    public void setAppkey (EFCString appkey) {
        if (appkey != null) {
            setAppkey (appkey.getData ());
        } else {
            this.appkey = null;
        }
    }
    public String getStext() {
        return stext;
    }
    public void setStext (String stext) {
        this.stext = ((stext==null)?null:stext);
    }
    public void setStext (EFCString stext) {
        if (stext != null) {
            setStext (stext.getData ());
        } else {
            this.stext = null;
        }
    }
    public Integer getIsdisabled() {
        return isdisabled;
    }
    public void setIsdisabled (Integer isdisabled) {
        this.isdisabled = isdisabled;
    }
    /**
     * Stores the wrapper's getInt result, so the flag is kept as an Integer rather than a boolean;
     * a null wrapper clears it, and the isdeleted overload works the same way.
     */
    public void setIsdisabled (EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled (isdisabled.getInt ());
        } else {
            this.isdisabled = null;
        }
    }
    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby (String createdby) {
        this.createdby = ((createdby==null)?null:createdby);
    }
    /**
     * The user-name wrapper is unpacked with getData into a plain String, just as for EFCString.
     */
    public void setCreatedby (EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby (createdby.getData ());
        } else {
            this.createdby = null;
        }
    }
    public java.util.Date getCreatedat() {
        return createdat;
    }
    /**
     * Stores the reference as given, so a caller that later changes the same Date object also
     * changes this row.
     */
    public void setCreatedat (java.util.Date createdat) {
        this.createdat = createdat;
    }
    public void setCreatedat (EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat (createdat.getDate());
        } else {
            this.createdat = null;
        }
    }
    public String getEditedby() {
        return editedby;
    }
    public void setEditedby (String editedby) {
        this.editedby = ((editedby==null)?null:editedby);
    }
    public void setEditedby (EFCUserName editedby) {
        if (editedby != null) {
            setEditedby (editedby.getData ());
        } else {
            this.editedby = null;
        }
    }
    public java.util.Date getEditedat() {
        return editedat;
    }
    public void setEditedat (java.util.Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat (EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat (editedat.getDate());
        } else {
            this.editedat = null;
        }
    }
    public Integer getIsdeleted() {
        return isdeleted;
    }
    public void setIsdeleted (Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    public void setIsdeleted (EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted (isdeleted.getInt ());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Every column may be null; company and appkey are the two key columns that getKey reads.
     */
    private String company;
    private String appkey;
    private String stext;
    private Integer isdisabled;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    private Integer isdeleted;

    /**
     * Names of the key columns, matching the names getKey writes into the Key.
     */
    public enum Keys {
        COMPANY,
        APPKEY
    }
    /**
     * One constant per column; its name, such as ISDISABLED, becomes the string key in the
     * field-type map, and the EnumMap below iterates in this declaration order.
     */
    public enum Columns {
        COMPANY,
        APPKEY,
        STEXT,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }

    /**
     * Shared by all instances and filled once in the static block; each entry names the EFC class
     * that carries the column's value.
     */
    protected static EnumMap < Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap < Columns, TypeInfo > (Columns.class);
    /**
     * Same entries as the EnumMap but keyed by constant name, built once so the MetaInfo methods
     * need not rebuild it on each call.
     */
    protected static HashMap < String, TypeInfo > _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put (Columns.COMPANY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.APPKEY, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.STEXT, new TypeInfo ("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.ISDISABLED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.CREATEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put (Columns.CREATEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put (Columns.EDITEDBY, new TypeInfo ("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put (Columns.EDITEDAT, new TypeInfo ("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put (Columns.ISDELETED, new TypeInfo ("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldStringType_ = new HashMap < > ();
        // Copies all nine entries, turning Columns.COMPANY into the key "COMPANY" and so on.
        for (Map.Entry < DBV_search_bas_appkey.Columns, TypeInfo > e : _metaInfoFieldType_.entrySet ()) {
            _metaInfoFieldStringType_.put (e.getKey().toString(), e.getValue ());
        }
    }

    /**
     * Returns the entry set of the shared static map itself, so a change made through it is seen
     * by every instance.
     */
    public Set < Map.Entry < String, TypeInfo >> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet ();
    }
    /**
     * Returns the shared string-keyed map directly, not a copy, so any change to it affects every
     * instance.
     */
    public Map < String, TypeInfo > fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }


    /**
     * Copies matching values from i_source into this object through the Mapper facade; which
     * properties get copied is decided by that facade.
     */
    @Override
    public void map (Object i_source)
            {
        // An Optional is unwrapped first; an empty one leaves every field unchanged.
        if (i_source instanceof Optional < ? >) {
            if (((Optional < ? >) i_source).isPresent ()) {
                Mapper.INSTANCE.getFacade ().map(((Optional < ? >) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade ().map(i_source, this);
        }
    }

    /**
     * Builds a Key from the two key columns under the names "COMPANY" and "APPKEY"; both must be
     * non-null, since toString is called on each.
     */
    public Key getKey()  {
        Key ret = new Key ();
        ret.addKeyValue ("COMPANY", getCompany().toString());
        ret.addKeyValue ("APPKEY", getAppkey().toString());
        return ret;
    }

    /**
     * Compares all nine columns in turn and returns false at the first difference; two nulls count
     * as equal, a null against a value does not, and obj itself must not be null. For example,
     * rows that differ only in editedat compare unequal.
     */
    public boolean isEqual(DBV_search_bas_appkey obj) {
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
            return false;
        }
        if (appkey != null && obj.getAppkey() != null) {
            if (!appkey.equals(obj.getAppkey())) {
                return false;
            }
        } else if ((appkey == null && obj.getAppkey() != null) || (appkey != null && obj.getAppkey() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
            return false;
        }
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)) {
            return false;
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        return true;
    }

    public Color getColor() {
        return _color;
    }

    public void setColor(Color i_color) {
        _color=i_color;
    }

    /**
     * Creates an empty ConcurrentHashMap on the first call; synchronized so two threads calling at
     * once end up sharing one map.
     */
    public synchronized Map < String, Color > getColorMap() {
        if (_colorMap == null) {
            _colorMap=new ConcurrentHashMap < > ();
        }
        return _colorMap;
    }

    /**
     * Installs the caller's map as is, including null, which makes the next getColorMap call
     * create a fresh empty one.
     */
    public synchronized void setColorMap(Map < String, Color > i_colorMap) {
        _colorMap=i_colorMap;
    }

    /**
     * Creates the map through getColorMap when missing, then stores the color; with the default
     * ConcurrentHashMap a null name or color throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap=getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Looks up the color for one attribute name, falling back to white both when no map exists yet
     * and when the name has no entry.
     */
    public Color getAttrColor(String attributeName) {
        Color ret=null;
        if (_colorMap != null) {
            ret=_colorMap.get(attributeName);
        }
        if (ret == null) {
            ret=Color.white;
        }
        return ret;
    }

}
