/*
 * Holds one row of company, document key and short text, along with display colours for that row.
 * A static type table describes each column's datatype for metadata callers. map fills the fields
 * from another object through the shared Mapper, getKey builds a selection key from company and
 * document key, and isEqual compares all three values. Colour state is per instance: one row
 * colour plus a lazily created map of colours per attribute name.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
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

@SuppressWarnings({"nls"})
public class DBV_scroll_pjm_dockey
        extends AbstractDatabaseObject
        implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * default serial uid
     */
    private static final long serialVersionUID = 2505552013412577343L;

    /**
     * Enumeration Keys.
     */
    public enum Keys {
        /*
		 * unique key fields
		 */
        COMPANY,
        PJMDOCKEY,
    }

    // All row columns. STEXT is not in Keys, so the type tables and isEqual cover it but getKey
    // does not.
    public enum Columns {
        COMPANY,
        PJMDOCKEY,
        STEXT,
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    // String-keyed copy of the enum table, keyed by constant name such as "COMPANY". fieldTypeMap
    // and fieldTypeEntrySet return this one shared map, so a change made through them is seen by
    // every instance.
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.COMPANY,
                new TypeInfo("de.elsator.base.datatypes.EFCString",
                        false));
        _metaInfoFieldType_.put(Columns.PJMDOCKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
                        false));
        _metaInfoFieldType_.put(Columns.STEXT,
                new TypeInfo("de.elsator.base.datatypes.EFCString",
                        false));

        // Filled after the three puts above so that the copy holds every column.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    // A null wrapper clears the field; otherwise the wrapped value from getData is stored through
    // the String setter.
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getPjmdockey() {
        return pjmdockey;
    }

    public void setPjmdockey(String pjmdockey) {
        this.pjmdockey = pjmdockey == null ? null : pjmdockey;
    }

    public void setPjmdockey(EFCDocKey pjmdockey) {
        if (pjmdockey != null) {
            setPjmdockey(pjmdockey.getData());
        } else {
            this.pjmdockey = null;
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

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }


    /**
     * company
     */
    private String company;

    /**
     * pjmdockey
     */
    private String pjmdockey;

    /**
     * stext
     */
    private String stext;

    /**
     * Map fields from source.
     *
     * @param i_source Source
     */
    public void map(Object i_source) {
        // An empty Optional leaves the fields untouched, and a present one is unwrapped. Any other
        // source, null included, goes straight to the Mapper facade with this object as target.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.SelectResult#getKey()
     */
    @Override
    public Key getKey() {
        // Both key fields must be set, since toString on a null one throws NullPointerException.
        // Company "01" and key "D7" give the pairs ("COMPANY","01") and ("PJMDOCKEY","D7").
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("PJMDOCKEY", getPjmdockey().toString());
        return ret;
    }


    /**
     * @param obj object to compare with
     * @return boolean
     */
    public boolean isEqual(de.elsator.dao.pjm.DBV_scroll_pjm_dockey obj) {
        // A field matches when both sides are null or both hold equal strings; one null against
        // one value is a mismatch. With equal companies and keys but texts null and "x", the stext
        // check returns false. obj must not be null.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (company == null && obj.getCompany() != null ||
                company != null && obj.getCompany() == null) {
            return false;
        }
        if (pjmdockey != null && obj.getPjmdockey() != null) {
            if (!pjmdockey.equals(obj.getPjmdockey())) {
                return false;
            }
        } else if (pjmdockey == null && obj.getPjmdockey() != null ||
                pjmdockey != null && obj.getPjmdockey() == null) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (stext == null && obj.getStext() != null ||
                stext != null && obj.getStext() == null) {
            return false;
        }
        return true;
    }

    // Row colour, white until set and separate from the per-attribute map, which stays null until
    // first needed.
    private Color _color = Color.white;
    private Map<String, Color> _colorMap = null;


    /**
     * @return Color
     */
    public Color getColor() {
        return _color;
    }


    /**
     * @param color Color
     */
    public void setColor(Color color) {
        _color = color;
    }


    // Synchronized so that concurrent first calls share one newly created map.
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }


    // Stores the map as given. Null makes getAttrColor answer white until a later call creates a
    // new map.
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }


    // Goes through getColorMap when no map exists yet, so the first put has a map to write into.
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }


    /**
     * Look up attribute name in attribute color map and return color
     * if there's a entry, otherwise return white
     *
     * @param attributeName id of an attribute
     */
    public Color getAttrColor(final String attributeName) {
        Color ret = null;

        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Covers both a missing map and a name with no entry.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
