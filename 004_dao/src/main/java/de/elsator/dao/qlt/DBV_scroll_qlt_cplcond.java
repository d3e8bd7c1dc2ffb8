/*
 * Holds one row of a scrolling selection with three string columns, COMPANY, QLTCPLCOND and STEXT,
 * together with a row colour and per-attribute display colours. Static initializers describe each
 * column's type once in an EnumMap and then copy it into a string-keyed map, which the MetaInfo
 * methods hand out. A row is filled either through the String and EFCString setters or through
 * map, which passes a source object to the mapper facade. getKey builds a Key from COMPANY and
 * QLTCPLCOND, so both must be set before it is called. isEqual compares all three columns with
 * null-aware equality, and attribute colours fall back to white.
 */
package de.elsator.dao.qlt;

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

public class DBV_scroll_qlt_cplcond extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Column constants; their toString names become the keys of the string type map, so each
     * constant needs an entry in the static block below to appear in fieldTypeMap.
     */
    public enum Columns {
        COMPANY,
        QLTCPLCOND,
        STEXT
    }

    /**
     * Primary key columns, the same two that getKey writes into the Key.
     */
    public enum Keys {
        COMPANY,
        QLTCPLCOND
    }

    private static final long serialVersionUID = -6157185965701295945L;
    /**
     * Class-wide type description, filled once in the static block that follows; all three columns
     * are declared as EFCString.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(DBV_scroll_qlt_cplcond.Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QLTCPLCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * TypInfo for column SQLAlias as String 
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // Static blocks run in textual order, so this copy only finds entries because the EnumMap
        // block above has already run; placed before it, the string map would stay empty.
        _metaInfoFieldStringType_ = new HashMap<>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            // Keys are the enum names, for example Columns.STEXT becomes "STEXT".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    /**
     * Colour of the whole row, white until setColor is called.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, created on first use by getColorMap or putAttrColor; while it is
     * null, getAttrColor answers white for every attribute.
     */
    private Map<String, Color> _colorMap = null;

    private String company;
    private String qltcplcond;
    private String stext;

    public DBV_scroll_qlt_cplcond() {
        super();
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null EFCString clears the field instead of being dereferenced; otherwise its getData
     * string is stored through the String setter.
     */
    public void setCompany(EFCString company) {
        if(company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getQltcplcond() {
        return qltcplcond;
    }

    public void setQltcplcond(String qltcplcond) {
        this.qltcplcond = qltcplcond == null ? null : qltcplcond;
    }

    public void setQltcplcond(EFCString qltcplcond) {
        if(qltcplcond != null) {
            setQltcplcond(qltcplcond.getData());
        } else {
            this.qltcplcond = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if(stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    @Override
    public Set<Map.Entry<String, TypeInfo>>  fieldTypeEntrySet() {
        // Returns the entry set of the single static map, so every instance shares the same view
        // and a change made through it is seen by all instances.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo>  fieldTypeMap() {
        // Returns the shared static map itself, not a copy.
        return _metaInfoFieldStringType_;
    }

    /**
     * Map source to target and set defaults.
     * 
     * @param i_source source object
     */
    @Override
    public void map(Object i_source) {
        // An empty Optional leaves this object unchanged; a present one is unwrapped so the mapper
        // copies from the contained value rather than from the Optional.
        if(i_source instanceof Optional) {
            if(((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Get Key based on primary key attributes.
     * 
     * @return Key
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        // toString is called on both key fields, so COMPANY and QLTCPLCOND must be non-null here,
        // otherwise a NullPointerException is thrown.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("QLTCPLCOND", getQltcplcond().toString());
        return ret;
    }

    public boolean isEqual(DBV_scroll_qlt_cplcond obj) {
        // For each field: both non-null compares with equals, exactly one null means unequal, both
        // null counts as equal. Example: company "A" and "A", qltcplcond null and null, stext "x"
        // and null returns false at the stext check. obj itself must be non-null.
        if(company != null && obj.getCompany() != null) {
            if(!(company.equals(obj.getCompany()))) return false;
        } else if((company == null && obj.getCompany() != null) ||
                (company != null && obj.getCompany() == null)
                ) {
            return false;
        }
        if(qltcplcond != null && obj.getQltcplcond() != null) {
            if(!(qltcplcond.equals(obj.getQltcplcond()))) return false;
        } else if((qltcplcond == null && obj.getQltcplcond() != null) ||
                (qltcplcond != null && obj.getQltcplcond() == null)
                ) {
            return false;
        }
        if(stext != null && obj.getStext() != null) {
            if(!(stext.equals(obj.getStext()))) return false;
        } else if((stext == null && obj.getStext() != null) ||
                (stext != null && obj.getStext() == null)
                ) {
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
     * Synchronized so that concurrent first calls cannot create two separate maps; the
     * ConcurrentHashMap then allows concurrent puts and gets.
     */
    public synchronized Map<String, Color> getColorMap() {
        if(_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the attribute map; passing null makes getAttrColor answer white until a later put
     * creates a new map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Creates the map through getColorMap when absent, then stores the colour; with the default
     * ConcurrentHashMap a null name or colour throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if(_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Example: after putAttrColor("STEXT", Color.red), getAttrColor("STEXT") gives red and
     * getAttrColor("COMPANY") gives white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if(_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if(ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
