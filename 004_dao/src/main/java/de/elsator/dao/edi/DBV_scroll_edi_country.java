/*
 * Represents one row of an EDI country assignment (company, country, EDI country and short text)
 * that serves both as a database object and as a selection result. Values arrive through the typed
 * setters or through map, which hands a source object to the shared Mapper facade with this row as
 * target. The static block builds the column type table and, once, a name-keyed copy that both
 * MetaInfo methods return directly. getKey and isEqual read the fields afterwards, and a
 * per-attribute color map lets a display tint single cells, with white as the fallback.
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_edi_country extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = 4247069877746131723L;

    /**
     * This order is the order in which getKey adds its values: COMPANY, EDICOUNTRY, COUNTRY. STEXT
     * is not part of the key.
     */
    public enum Keys {
        COMPANY,
        EDICOUNTRY,
        COUNTRY
    }

    public enum Columns {
        COMPANY,
        COUNTRY,
        EDICOUNTRY,
        STEXT
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Built once in the static block and handed out as is, so any change a caller makes to the
     * returned map or entry set is seen by every instance and by every later call.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    private String company;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    /**
     * A null wrapper clears the field. Otherwise the wrapped value, possibly null, goes through
     * setCompany(String); the other EFCString setters below follow the same rule.
     */
    public void setCompany(EFCString company) {
        if (null != company)
            setCompany(company.getData());
        else
            this.company = null;
    }

    private String country;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = (country == null) ? null : country;
    }

    public void setCountry(EFCString country) {
        if (null != country)
            setCountry(country.getData());
        else
            this.country = null;
    }

    private String edicountry;

    public String getEdicountry() {
        return edicountry;
    }

    public void setEdicountry(String edicountry) {
        this.edicountry = (edicountry == null) ? null : edicountry;
    }

    public void setEdicountry(EFCString edicountry) {
        if (null != edicountry)
            setEdicountry(edicountry.getData());
        else
            this.edicountry = null;
    }

    private String stext;

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (null != stext)
            setStext(stext.getData());
        else
            this.stext = null;
    }


    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field as it was, and a present Optional is unwrapped so the
     * mapper sees the contained object. Any other source, including a plain null, is passed
     * straight to the facade with this instance as target.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        }
        else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /*
     * Erzeugt einen Key aus dem aktuellen Datensatz
     */
    public Key getKey() {
        // All three key fields must be set, because toString is called on each getter result. A
        // null company, EDI country or country stops key creation with a NullPointerException.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("EDICOUNTRY", getEdicountry().toString());
        ret.addKeyValue("COUNTRY", getCountry().toString());
        return ret;
    }

    /**
     * Compares all four columns, not only the key, treating two nulls as equal and one null as
     * different; obj must not be null. Example: company both "01", country both null, and
     * edicountry "X" against null returns false at the third block.
     */
    public boolean isEqual(DBV_scroll_edi_country obj) {

        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany()))
                return false;
        }
        else if (((company == null) && (obj.getCompany() != null))
                || ((company != null) && (obj.getCompany() == null)))
            return false;

        if ((country != null) && (obj.getCountry() != null)) {
            if (!country.equals(obj.getCountry()))
                return false;
        }
        else if (((country == null) && (obj.getCountry() != null))
                || ((country != null) && (obj.getCountry() == null)))
            return false;

        if ((edicountry != null) && (obj.getEdicountry() != null)) {
            if (!edicountry.equals(obj.getEdicountry()))
                return false;
        }
        else if (((edicountry == null) && (obj.getEdicountry() != null))
                || ((edicountry != null) && (obj.getEdicountry() == null)))
            return false;

        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext()))
                return false;
        }
        else if (((stext == null) && (obj.getStext() != null))
                || ((stext != null) && (obj.getStext() == null)))
            return false;


        return true;
    }

    /**
     * The whole-row color starts as white until setColor is called. It is kept apart from the
     * per-attribute colors in _colorMap.
     */
    private Color _color = Color.white;
    private Map<String, Color> _colorMap = null;

    /**
     * Returns the color of this object
     *
     * @return Color
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Sets the color for this object
     *
     * @param color Color
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Creates the map lazily while holding this object's lock. As a ConcurrentHashMap, the default
     * map rejects null names and null colors.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null)
            _colorMap = new ConcurrentHashMap<String, Color>();

        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Calls getColorMap only when no map exists yet, so a map installed through setColorMap is
     * used exactly as given.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Reads without creating a map. A missing map and a missing entry both give white, so an
     * attribute never colored looks the same as one set to white.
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
