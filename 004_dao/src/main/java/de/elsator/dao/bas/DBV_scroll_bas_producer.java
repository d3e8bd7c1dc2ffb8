/*
 * Represents a row with company, producer and stext, serving as a SelectResult with a row colour
 * and per-attribute colours. A static EnumMap of column types is copied once into a shared
 * String-keyed HashMap, which both MetaInfo methods return directly. map() fills the fields from
 * another bean through the Mapper facade. getKey() builds the primary key from company and
 * producer, and isEqual() compares all three fields.
 */
package de.elsator.dao.bas;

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

public class DBV_scroll_bas_producer extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Primary key columns, which match the string literals used in getKey().
     */
    public enum Keys {
        COMPANY, PRODUCER
    }

    public enum Columns {
        COMPANY, PRODUCER, STEXT
    }

    /**
     * All three columns are recorded as EFCString, each with the same false flag.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // init ===========================================================================================================================================
        DBV_scroll_bas_producer._metaInfoFieldType_.put(DBV_scroll_bas_producer.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_scroll_bas_producer._metaInfoFieldType_.put(DBV_scroll_bas_producer.Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_scroll_bas_producer._metaInfoFieldType_.put(DBV_scroll_bas_producer.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Shared by every instance and returned unchanged by both MetaInfo methods, so modifying the
     * returned map changes the metadata everywhere.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // init ===========================================================================================================================================
        DBV_scroll_bas_producer._metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Depends on textual order: this block must follow the one that fills the EnumMap. Keys
        // are constant names, so Columns.PRODUCER becomes "PRODUCER".
        for (final Map.Entry<DBV_scroll_bas_producer.Columns, TypeInfo> e : DBV_scroll_bas_producer._metaInfoFieldType_.entrySet()) {
            DBV_scroll_bas_producer._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private static final long serialVersionUID = 1397414093704764335L;

    /**
     * Row colour, which defaults to white.
     */
    private Color _color = Color.white;
    /**
     * Created lazily. It stays null until getColorMap or putAttrColor runs.
     */
    private Map<String, Color> _colorMap = null;

    private String company;
    private String producer;
    private String stext;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field. Otherwise the wrapped data is stored.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer == null ? null : producer;
    }

    public void setProducer(EFCString producer) {
        if (producer != null) {
            this.setProducer(producer.getData());
        } else {
            this.producer = null;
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
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return DBV_scroll_bas_producer._metaInfoFieldStringType_.entrySet();
    }

    /*
     * (non-Javadoc)
     *
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return DBV_scroll_bas_producer._metaInfoFieldStringType_;
    }

    /**
     * Mapping eines anderen Beans auf dieses Bean
     */
    public void map(final Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Liefert den Primärschlüssel.
     */
    @Override
    public Key getKey() {
        // company and producer must both be set, or toString() fails on a null. For example,
        // company "01" and producer "P1" give COMPANY=01 and PRODUCER=P1.
        final Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PRODUCER", this.getProducer().toString());
        return ret;
    }

    /**
     * Vergleich von 2 Objekten der Klasse.
     */
    public boolean isEqual(final DBV_scroll_bas_producer obj) {

        // For each field, two nulls count as equal, a null against a value counts as unequal, and
        // otherwise equals() decides. obj must not be null. For example, equal company and
        // producer but stext "A" against "B" return false at the last check.
        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
            return false;
        }

        if ((producer != null) && (obj.getProducer() != null)) {
            if (!producer.equals(obj.getProducer())) {
                return false;
            }
        } else if (((producer == null) && (obj.getProducer() != null)) || ((producer != null) && (obj.getProducer() == null))) {
            return false;
        }

        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {
            return false;
        }

        return true;
    }

    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so that only one map is created. That ConcurrentHashMap rejects null names or
     * colours.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * A null map makes getAttrColor return white until putAttrColor creates a new one.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // The check runs unlocked, but creation happens in the synchronized getColorMap.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Falls back to white when there is no map or no entry for the name.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
