/*
 * Holds one row of five values (an Integer type code and four strings), each of which can be set
 * from a raw value or from an EFC wrapper. A static initializer fills an enum-keyed column-type
 * table and then copies it into a string-keyed map, which fieldTypeEntrySet and fieldTypeMap hand
 * out to every instance. map fills this object from another object through the shared Mapper
 * facade. getKey turns the five values into a Key, and isEqual compares them field by field. A row
 * colour and a lazily created per-attribute colour map hold display state next to the data.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_sysxml_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -285469598159284943L;

    /**
     * Filled once in the static block; each TypeInfo names the EFC wrapper class that the column's
     * second setter overload accepts.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    /**
     * A string-keyed copy of the enum table, built right after it in the static block, so it holds
     * exactly the same five entries.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

    private java.lang.Integer sysxmlcodetype;
    private java.lang.String username;
    private java.lang.String sysprogcode;
    private java.lang.String sysxmlcode;
    private java.lang.String sysxmlcodekey;

    public java.lang.Integer getSysxmlcodetype() {
        return this.sysxmlcodetype;
    }

    public void setSysxmlcodetype(java.lang.Integer sysxmlcodetype) {
        this.sysxmlcodetype = sysxmlcodetype;
    }

    /**
     * A null wrapper clears the value; otherwise the wrapper's data goes through the Integer
     * setter. The setters for the other four wrappers follow the same pattern.
     */
    public void setSysxmlcodetype(EFCOption sysxmlcodetype) {
        if (sysxmlcodetype != null) {
            setSysxmlcodetype(sysxmlcodetype.getData());
        }
        else {
            this.sysxmlcodetype = null;
        }
    }

    public java.lang.String getUsername() {
        return this.username;
    }

    public void setUsername(java.lang.String username) {
        this.username = (username==null?null:username);
    }

    public void setUsername(EFCUserName username) {
        if (username != null) {
            setUsername(username.getData());
        }
        else {
            this.username = null;
        }
    }

    public java.lang.String getSysprogcode() {
        return this.sysprogcode;
    }

    public void setSysprogcode(java.lang.String sysprogcode) {
        this.sysprogcode = (sysprogcode==null?null:sysprogcode);
    }

    public void setSysprogcode(EFCString sysprogcode) {
        if (sysprogcode != null) {
            setSysprogcode(sysprogcode.getData());
        }
        else {
            this.sysprogcode = null;
        }
    }

    public java.lang.String getSysxmlcode() {
        return this.sysxmlcode;
    }

    public void setSysxmlcode(java.lang.String sysxmlcode) {
        this.sysxmlcode = (sysxmlcode==null?null:sysxmlcode);
    }

    public void setSysxmlcode(EFCString sysxmlcode) {
        if (sysxmlcode != null) {
            setSysxmlcode(sysxmlcode.getData());
        }
        else {
            this.sysxmlcode = null;
        }
    }

    public java.lang.String getSysxmlcodekey() {
        return this.sysxmlcodekey;
    }

    public void setSysxmlcodekey(java.lang.String sysxmlcodekey) {
        this.sysxmlcodekey = (sysxmlcodekey==null?null:sysxmlcodekey);
    }

    public void setSysxmlcodekey(EFCString sysxmlcodekey) {
        if (sysxmlcodekey != null) {
            setSysxmlcodekey(sysxmlcodekey.getData());
        }
        else {
            this.sysxmlcodekey = null;
        }
    }

    static {
        // The order matters: the loop below copies this table, so every put must come before it.
        _metaInfoFieldType_.put(Columns.SYSXMLCODETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SYSXMLCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SYSXMLCODEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so each key is the constant name; for example,
            // Columns.USERNAME becomes "USERNAME".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    /**
     * Returns a view of the shared static map, not a copy, so a change made through it is seen by
     * every instance.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first, and an empty one leaves this object unchanged. Any other
     * source is passed to the facade as it is.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    public enum Columns {
        SYSXMLCODETYPE, USERNAME, SYSPROGCODE, SYSXMLCODE, SYSXMLCODEKEY
    }
    
    public enum Keys {
        SYSXMLCODETYPE, USERNAME, SYSPROGCODE, SYSXMLCODE, SYSXMLCODEKEY
    }

    /**
     * Adds all five values in column order, under the same names as Columns. Each getter's result
     * is dereferenced, so every field must be non-null, or a NullPointerException is thrown.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("SYSXMLCODETYPE", getSysxmlcodetype().toString());
        ret.addKeyValue("USERNAME", getUsername().toString());
        ret.addKeyValue("SYSPROGCODE", getSysprogcode().toString());
        ret.addKeyValue("SYSXMLCODE", getSysxmlcode().toString());
        ret.addKeyValue("SYSXMLCODEKEY", getSysxmlcodekey().toString());
        return ret;
    }

    /**
     * The comparison is null-safe per field: two nulls count as equal, and a null against a value
     * does not. The first mismatch returns false. obj itself must not be null. For example, if
     * both objects have type 3, both usernames are null and the other fields are equal, the result
     * is true.
     */
    public boolean isEqual(DBV_search_sysxml_compact obj) {
        if (this.sysxmlcodetype != null && obj.getSysxmlcodetype() != null) {
            if (!this.sysxmlcodetype.equals(obj.getSysxmlcodetype())) {
                return false;
            }
        }
        else if (this.sysxmlcodetype == null && obj.getSysxmlcodetype() != null || this.sysxmlcodetype != null && obj.getSysxmlcodetype() == null) {
            return false;
        }
        if (this.username != null && obj.getUsername() != null) {
            if (!this.username.equals(obj.getUsername())) {
                return false;
            }
        }
        else if (this.username == null && obj.getUsername() != null || this.username != null && obj.getUsername() == null) {
            return false;
        }
        if (this.sysprogcode != null && obj.getSysprogcode() != null) {
            if (!this.sysprogcode.equals(obj.getSysprogcode())) {
                return false;
            }
        }
        else if (this.sysprogcode == null && obj.getSysprogcode() != null || this.sysprogcode != null && obj.getSysprogcode() == null) {
            return false;
        }
        if (this.sysxmlcode != null && obj.getSysxmlcode() != null) {
            if (!this.sysxmlcode.equals(obj.getSysxmlcode())) {
                return false;
            }
        }
        else if (this.sysxmlcode == null && obj.getSysxmlcode() != null || this.sysxmlcode != null && obj.getSysxmlcode() == null) {
            return false;
        }
        if (this.sysxmlcodekey != null && obj.getSysxmlcodekey() != null) {
            if (!this.sysxmlcodekey.equals(obj.getSysxmlcodekey())) {
                return false;
            }
        }
        else if (this.sysxmlcodekey == null && obj.getSysxmlcodekey() != null || this.sysxmlcodekey != null && obj.getSysxmlcodekey() == null) {
            return false;
        }
        return true;
    }

    /**
     * White until setColor is called; it plays no part in getKey or isEqual.
     */
    private Color _color = Color.white;

    public Color getColor() {
        return this._color;
    }

    public void setColor(Color color) {
        this._color = color;
    }

    private Map<String,Color> _colorMap = null;

    /**
     * Synchronized so that two threads cannot each create a separate map on first access. A
     * ConcurrentHashMap rejects null keys and null values.
     */
    public synchronized Map<String,Color> getColorMap() {
        if (this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<>();
        }
        return this._colorMap;
    }

    /**
     * Replaces the map wholesale; passing null makes the next getColorMap call create a fresh
     * empty map.
     */
    public synchronized void setColorMap(Map<String,Color> map) {
        this._colorMap = map;
    }

    /**
     * If no map exists yet, it is created through getColorMap, so the colour is stored in the same
     * map that getColorMap returns later.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never creates the map; returns white both when no map exists and when the attribute has no
     * entry.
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
