package de.elsator.dao.bom;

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
 * Retrieves data from database with select from database view (DBV_scroll_bom_categ).
 *
 * @ingroup de.elsator.dao
 */
public class DBV_scroll_bom_categ extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1015906420038289933L;
    /**
     enum for key attributes
     */
    public enum Keys {
        /**
         * getKey adds exactly these names as string literals, so a renamed constant must be
         * renamed there too.
         */
        COMPANY,
        BOMCATEG
    }
    /**
     enum for identification of the database columns (with values for EnumMap index)
     */
    public enum Columns {
        COMPANY,
        BOMCATEG,
        STEXT
    }
    /**
     * Map with key=enum Columns and value=type info of the column
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
            new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.BOMCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }
    /**
     * This map is filled by the next static block from _metaInfoFieldType_. Static blocks run in
     * textual order, so it must stay after the block above, or it would stay empty.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Color attributes for display
     */
    private Color _color = Color.white;
    /**
     * This stays null until a colour is put or the map is requested; getAttrColor never creates
     * it.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Database attributes
     */
    private String company;
    private String bomcateg;
    private String stext;

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * set company from String
     *
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * set company from data object
     *
     * @param company the company to set
     */
    public void setCompany(EFCString company) {
        // A null data object clears the field instead of throwing.
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * @return the bomcateg
     */
    public String getBomcateg() {
        return bomcateg;
    }

    /**
     * set bomcateg from String
     *
     * @param bomcateg the bomcateg to set
     */
    public void setBomcateg(String bomcateg) {
        this.bomcateg = bomcateg == null ? null : bomcateg;
    }

    /**
     * set bomcateg from data object
     *
     * @param bomcateg the bomcateg to set
     */
    public void setBomcateg(EFCString bomcateg) {
        if (bomcateg != null) {
            this.setBomcateg(bomcateg.getData());
        } else {
            this.bomcateg = null;
        }
    }

    /**
     * @return the stext
     */
    public String getStext() {
        return stext;
    }

    /**
     * set stext from String
     *
     * @param stext the stext to set
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * set stext from data object
     *
     * @param stext the stext to set
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Returns the entry set of the shared static map, not a copy, so a caller's changes reach
     * every instance of this class.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional maps nothing and leaves all fields unchanged. A present one is unwrapped
     * first; any other source is passed on as is.
     */
    @Override
    public void map(final Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Both company and bomcateg must be set, since a null key field throws NullPointerException
     * here.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("BOMCATEG", this.getBomcateg().toString());
        return ret;
    }

    /**
     * compares two objects of this class; if no difference it returns true, otherwise false
     */
    public boolean isEqual(DBV_scroll_bom_categ obj) {
        // company
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
            // One side null and the other set counts as a difference, while both null counts as
            // equal.
            return false;
        }
        // bomcateg
        if (bomcateg != null && obj.getBomcateg() != null) {
            if (!bomcateg.equals(obj.getBomcateg())) {
                return false;
            }
        } else if (bomcateg == null && obj.getBomcateg() != null || bomcateg != null && obj.getBomcateg() == null) {
            return false;
        }
        // stext
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
            return false;
        }

        // This is reached only when all three fields match or are null on both sides; obj itself
        // must not be null.
        return true;
    }

    @Override
    public Color getColor() {
        return _color;
    }

    @Override
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so that concurrent first calls create only one map and no colours are lost.
     */
    @Override
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Installs the caller's map itself, so later putAttrColor calls write into it. Passing null
     * makes the next getColorMap create an empty map.
     */
    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        // This check is not synchronized; creation happens under the lock in getColorMap. On the
        // lazily created ConcurrentHashMap, a null name or colour throws NullPointerException.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    @Override
    public Color getAttrColor(String attributeName) {
        // Falls back to white when no map exists or the name has no entry, so the result is never
        // null.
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
