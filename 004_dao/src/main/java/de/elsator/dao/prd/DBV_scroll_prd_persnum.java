/*
 * Holds one row of three string columns (company, persnum, stext) and offers it to the framework
 * as metadata source, key holder, mapping target and colourable display row. The static block
 * fills a per-column type table and a String-keyed copy of it, which every instance then returns
 * from its metadata methods. Fields are set through String or EFCString setters, or in bulk by map
 * through the mapper facade. getKey uses company and persnum, isEqual checks all three fields with
 * nulls treated as comparable values, and the colour members track one row colour and a lazily
 * built map of per-attribute colours.
 */
package de.elsator.dao.prd;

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

public class DBV_scroll_prd_persnum extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -8383653246949508046L;
    /**
     * Column-to-type table keyed by Columns, created here and filled by the static block that
     * follows, since static initialisers run in textual order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Name-keyed copy of the type table, for example "PERSNUM" to its TypeInfo; one map shared by
     * all instances and returned without copying.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Built after the three puts so it holds every column; each key comes from the enum
        // constant's toString, which is its name.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    
    }

    public String getCompany() {
        return company;
    }
    public void setCompany(final String company) {
        this.company = company == null ? null : company;
    }
    /**
     * A null wrapper sets the field to null; otherwise getData is read and stored through the
     * String setter.
     */
    public void setCompany(final EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    public String getPersnum() {
        return persnum;
    }
    public void setPersnum(final String persnum) {
        this.persnum = persnum == null ? null : persnum;
    }
    /**
     * Mirrors the company setter: null clears persnum, anything else is unwrapped.
     */
    public void setPersnum(final EFCString persnum) {
        if (persnum != null) {
            setPersnum(persnum.getData());
        }
        else {
            this.persnum = null;
        }
    }

    public String getStext() {
        return stext;
    }
    public void setStext(final String stext) {
        this.stext = stext == null ? null : stext;
    }
    public void setStext(final EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    private String company;
    private String persnum;
    private String stext;

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the static map itself, so a change through it is seen by every
        // instance.
        return _metaInfoFieldStringType_.entrySet();
    }
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    /**
     * Key columns; getKey adds company and then persnum.
     */
    public enum Keys {
          COMPANY
        , PERSNUM
    }
    /**
     * Full column list; its order fixes the iteration order of the EnumMap above.
     */
    public enum Columns {
          COMPANY
        , PERSNUM
        , STEXT
    }
    /**
     * An Optional is unwrapped before mapping; an empty one leaves the fields untouched. Other
     * values, null included, go straight to the mapper facade with this object as target.
     */
    @Override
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
    
    /**
     * Only company and persnum form the key; stext is not part of it. Both must be non-null at
     * this point, since toString is called on each.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("PERSNUM", getPersnum().toString());
        return ret;
    }

    /**
     * Field-by-field check in the order company, persnum, stext, stopping at the first mismatch.
     * Null equals null, null never equals a value, and obj must not be null. Example: company "10"
     * against "10", persnum "0042" against "42" returns false at persnum, because the strings are
     * compared as text, not as numbers.
     */
    public boolean isEqual(DBV_scroll_prd_persnum obj) {
        if ((this.company != null && obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if ((this.persnum != null && obj.getPersnum() != null)) {
            if (!this.persnum.equals(obj.getPersnum())) {
                return false;
            }
        } else if ((this.persnum == null && obj.getPersnum() != null) || (this.persnum != null && obj.getPersnum() == null)) {
            return false;
        }
        if ((this.stext != null && obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        return true;
    }
    /** used for GUI stuff */
    private Color _color = Color.white;
    /**
     * Stays null until first needed, so objects that are never coloured carry no map.
     */
    private Map<String, Color> _colorMap = null;
    public Color getColor() {
        return _color;
    }
    public void setColor(Color color) {
        this._color = color;
    }
    /**
     * the map is created lazily on first access.
     * @return a map that maps every attribute of this bean (in html notation) to a color.
     */
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized, so concurrent first calls share one map instead of each creating one.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    /**
     * enables to set every possible color of the map 
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Replaces the map as a whole; null resets to the lazy state, and the next getColorMap
        // call makes a new empty map.
        _colorMap = map;
    }
    /**
     * adds a attribute color to the map of the bean. The key is the attributeName in html notation, the value is the attributeColor
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Creates the map via getColorMap when absent, keeping creation in the synchronized
        // method.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
    /**
     * gets the color of a given bean attribute (identified by its html name).
     * @param attributeName the html name of the attribute
     * @return the attributeColor of the bean's attribute or white if it is not found
     */
    public Color getAttrColor(String attributeName) {
        // White is the default when there is no map or no entry for the name; e.g. reading
        // "persnum" before any putAttrColor returns white and allocates nothing.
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
