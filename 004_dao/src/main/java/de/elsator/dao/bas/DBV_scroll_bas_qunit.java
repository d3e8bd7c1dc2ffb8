package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

/**
 * Row object with COMPANY and QUNIT as key columns and STEXT as a further column. It also holds a
 * line colour and per-attribute colours for SelectResult.
 */
public class DBV_scroll_bas_qunit extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Changing this value makes instances serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = -6125722867163666830L;

    /**
     * These are the columns getKey uses, in the order it adds them. They must stay a subset of
     * Columns.
     */
    public static enum Keys {
        COMPANY, 
        QUNIT 
    };

    public static enum Columns {
        COMPANY, QUNIT, STEXT 
    };

    /**
     * Shared by all instances. It is filled once in the static block and only read afterwards.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    /**
     * White is also the value getAttrColor falls back to.
     */
    private Color _color = Color.white;
    private Map<String, Color> _colorMap = null;


    /**
     * String-keyed copy of _metaInfoFieldType_, keyed by enum names ("COMPANY", "QUNIT", "STEXT").
     * It is shared by every instance and handed out directly by fieldTypeMap.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {

        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // QUNIT is typed as EFCUnit, matching setQunit(EFCUnit). The other two columns are
        // EFCString.
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // This must run after the puts above, or the copy would miss columns.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }

    }

    /** COMPANY */
    private String company;

    /** QUNIT */
    private String qunit;

    /** STEXT */
    private String stext;

    /** 
     * Returns the value of field {@link DBV_scroll_bas_qunit#company}.
     * @return value of field {@link DBV_scroll_bas_qunit#company}.
     */
    public String getCompany() {
        return company;
    }

    /** 
     * Sets the new value for field {@link DBV_scroll_bas_qunit#company}.
     * @param company new value for field {@link DBV_scroll_bas_qunit#company}
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }


    /**
     * A null wrapper clears the field instead of being dereferenced.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /** 
     * Returns the value of field {@link DBV_scroll_bas_qunit#qunit}.
     * @return value of field {@link DBV_scroll_bas_qunit#qunit}.
     */
    public String getQunit() {
        return qunit;
    }

    /** 
     * Sets the new value for field {@link DBV_scroll_bas_qunit#qunit}.
     * @param qunit new value for field {@link DBV_scroll_bas_qunit#qunit}
     */
    public void setQunit(String qunit) {
        this.qunit = qunit == null ? null : qunit;
    }


    /**
     * A null wrapper clears the field instead of being dereferenced.
     */
    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
            setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }

    /** 
     * Returns the value of field {@link DBV_scroll_bas_qunit#stext}.
     * @return value of field {@link DBV_scroll_bas_qunit#stext}.
     */
    public String getStext() {
        return stext;
    }

    /** 
     * Sets the new value for field {@link DBV_scroll_bas_qunit#stext}.
     * @param stext new value for field {@link DBV_scroll_bas_qunit#stext}
     */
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


    /**
     * Returns a set of key/value pairs for field types
     * 
     * @return set of key/value pairs
     */
    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // This is a view of the shared static map, so removing entries through it changes the
        // metadata for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * 
     * @return key/value pairs in a map
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // This is the shared map itself, not a copy. Changes made by a caller affect all
        // instances.
        return _metaInfoFieldStringType_;
    }

    /**
     * Maps a source object to this object
     * @param i_source source object
     */
    public void map(Object i_source) {
        // An empty Optional leaves this object unchanged, and a present one is unwrapped before
        // mapping. Any other source, null included, is passed to the mapper as is.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>)i_source).isPresent()) {
                (Mapper.INSTANCE.getFacade()).map(((Optional<?>)i_source).get(), this);
            }
        } else {
            (Mapper.INSTANCE.getFacade()).map(i_source, this);
        }
    }

    /** 
     * returns the key for this object 
     * @return key for this object 
     */
    @Override
    public Key getKey() { 
        Key ret = new Key();
        // Company and qunit must be set, because a null value throws NullPointerException here.
        // STEXT is not part of the key.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("QUNIT", getQunit().toString());
        return ret;
    }

    /** 
     * returns true if obj has the same field values as 'this' 
     * and false otherwise
     * 
     * @param obj object for comparison
     * @return true if equal
     */
    public boolean isEqual(DBV_scroll_bas_qunit obj) {

        // Compares field by field: two nulls count as equal, and null against non-null counts as
        // different. obj itself must not be null. Unlike getKey, this also compares STEXT, but
        // colours are never compared.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) return false;
        } else if ((this.company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
            return false;
        }
        if (qunit != null && obj.getQunit() != null) {
            if (!qunit.equals(obj.getQunit())) return false;
        } else if ((this.qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) return false;
        } else if ((this.stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
            return false;
        }
        return true;
    }


    /**
     * Get color for this line
     */
    @Override
    public Color getColor() {
        return _color;
    }

    /**
     * Set color for this line
     */
    @Override
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * The map is created lazily. Synchronization keeps two threads from each installing a
     * different map.
     */
    @Override
    public synchronized Map<String, Color> getColorMap() { 
        if (_colorMap == null) { 
            _colorMap = new ConcurrentHashMap<String, Color>(); 
        }
        return _colorMap;
    }


    @Override
    public synchronized void setColorMap(Map<String, Color> map) { 
        // Replaces the map as a whole. Passing null makes the next getColorMap call create a new
        // empty map, and getAttrColor return white.
        this._colorMap = map; 
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // Creating the map through getColorMap keeps this path consistent with it. With the lazily
        // created ConcurrentHashMap, a null name or colour throws NullPointerException.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // A missing map and a missing entry both yield white, the same as the default line colour.
        if (_colorMap != null)
        {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
