/*
 * Holds one row of the scroll_edi_format result set as three string columns and lets a table view
 * show it. A static block fills a column-to-type map and copies it once into a name-keyed map that
 * every instance shares through fieldTypeEntrySet and fieldTypeMap. Rows are filled either by the
 * setters, whose EFCString overloads unwrap the data, or by map, which hands the source to the
 * shared Mapper facade. getKey builds the row identity from COMPANY and EDIFORMAT. The color
 * members keep one row color plus per-attribute colors that are created lazily.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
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

/**
 * Result set view for resultset "scroll_edi_format".
 */
public class DBV_scroll_edi_format extends AbstractDatabaseObject
        implements
            MetaInfo,
            Serializable,
            DatabaseObject,
            SelectResult {

    /**
     * Fixed serial version, so Java serialization accepts stored instances as long as this value
     * matches.
     */
    private static final long serialVersionUID = -5350506212252247153L;
    
    /**
     * Column types keyed by enum, filled once at class load; iterating it follows enum declaration
     * order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Same entries keyed by column name, e.g. "COMPANY". It is built once and returned directly,
     * not copied, by fieldTypeEntrySet and fieldTypeMap, so a change made through either is seen
     * by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Row color returned by getColor; white until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors; stays null until getColorMap or putAttrColor first needs it.
     */
    private Map<String, Color> _colorMap = null;
    
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIFORMAT,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // Must run after the three puts above, because the name-keyed map is copied from the enum
        // map only at this point.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public enum Columns {
        COMPANY, EDIFORMAT, STEXT
    }

    /**
     * Key columns, in the order getKey adds them; STEXT is only a data column and is not part of
     * the key.
     */
    public enum Keys {
        COMPANY, EDIFORMAT
    }

    private String company;

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String i_value) {
        this.company = ((i_value == null) ? null : i_value);
    }

    /**
     * Unwraps the EFCString through the String setter; a null wrapper clears the field instead of
     * being dereferenced.
     */
    public void setCompany(EFCString i_value) {
        if (i_value != null) {
            setCompany(i_value.getData());
        }
        else this.company = null;
    }

    private String ediformat;

    public String getEdiformat() {
        return this.ediformat;
    }

    public void setEdiformat(String i_value) {
        this.ediformat = ((i_value == null) ? null : i_value);
    }

    public void setEdiformat(EFCString i_value) {
        if (i_value != null) {
            setEdiformat(i_value.getData());
        }
        else this.ediformat = null;
    }

    private String stext;

    public String getStext() {
        return this.stext;
    }

    public void setStext(String i_value) {
        this.stext = ((i_value == null) ? null : i_value);
    }

    public void setStext(EFCString i_value) {
        if (i_value != null) {
            setStext(i_value.getData());
        }
        else this.stext = null;
    }

    @Override public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Helper method to map an instance of a DatabaseEntity or an Optional of it to an instance of 
     * DBV_scroll_edi_format. 
     * @param i_source The DatabaseEntity or an Optional of it.
     */
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged, and a present one is unwrapped so that
        // the facade maps the entity itself. Any non-Optional source goes to the facade as it is.
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
        }
        else Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    @Override public Key getKey() {
        Key ret = new Key();
        // Both key fields must be non-null here because toString is called on each. Company "C1"
        // with format "F1" gives a key holding COMPANY=C1 and EDIFORMAT=F1.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("EDIFORMAT", getEdiformat().toString());
        return ret;
    }

    /** 
     * Compares this DBV_scroll_edi_format with another instance of DBV_scroll_edi_format.
     * Null values are counted as equal values.
     * Should a field be null on one object, but not on another, the objects are unequal.
     * @param obj DBV_scroll_edi_format
     * @return true, if both objects have the same values
     */
    public boolean isEqual(DBV_scroll_edi_format obj) {
        // obj must be non-null. Each field pair is checked the same way: if both are set, equals
        // decides; if exactly one is null, the result is false; if both are null, the check moves
        // on. Example: company "A"/"A" passes, then ediformat null/"X" returns false before stext
        // is looked at.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) return false;
        }
        else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
            return false;
        if (this.ediformat != null && obj.getEdiformat() != null) {
            if (!this.ediformat.equals(obj.getEdiformat())) return false;
        }
        else if (this.ediformat == null && obj.getEdiformat() != null || this.ediformat != null && obj.getEdiformat() == null)
            return false;
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) return false;
        }
        else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) return false;
        return true;
    }

    @Override public Color getColor() {
        return _color;
    }

    @Override public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Synchronized so that two concurrent first calls cannot each create a map and lose entries
     * put into the other.
     */
    @Override public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
        return _colorMap;
    }

    /**
     * Replaces the whole map; passing null makes the next getColorMap call create a fresh empty
     * one.
     */
    @Override public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    @Override public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through getColorMap so that lazy creation happens in one place.
        if (_colorMap == null) _colorMap = getColorMap();
        
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null. White comes back when no map exists yet or when the attribute has no
     * entry, and this lookup does not create the map.
     */
    @Override public Color getAttrColor(String attributeName) {
        Color ret = null;

        if (_colorMap != null) ret = _colorMap.get(attributeName);

        if (ret == null) ret = Color.white;

        return ret;
    }

}
