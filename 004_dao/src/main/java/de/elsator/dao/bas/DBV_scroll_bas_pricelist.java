/*
 * Represents a row with company, issalorpur, pricelist and stext, serving as a SelectResult and
 * carrying display colours for the row and for single attributes. Column metadata is built once
 * per class: a static EnumMap records each column's TypeInfo, and a second static block copies it
 * into a String-keyed HashMap that both MetaInfo methods return directly. map() fills the fields
 * from another bean through the shared Mapper facade. getKey() builds the primary key from company
 * and pricelist, and isEqual() compares all four fields.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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

public class DBV_scroll_bas_pricelist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Primary key columns. getKey() adds its values under the same names as string literals, so
     * renaming a constant here does not change the key.
     */
    public enum Keys {
        COMPANY, PRICELIST
    }

    public enum Columns {
        COMPANY, ISSALORPUR, PRICELIST, STEXT
    }

     /**
      * ISSALORPUR is declared as EFCBoolean here, while the field below holds the Integer obtained
      * from that wrapper.
      */
     protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // init ===========================================================================================================================================
        DBV_scroll_bas_pricelist._metaInfoFieldType_.put(DBV_scroll_bas_pricelist.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_scroll_bas_pricelist._metaInfoFieldType_.put(DBV_scroll_bas_pricelist.Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        DBV_scroll_bas_pricelist._metaInfoFieldType_.put(DBV_scroll_bas_pricelist.Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_scroll_bas_pricelist._metaInfoFieldType_.put(DBV_scroll_bas_pricelist.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * All instances share this String-keyed copy, and both MetaInfo methods return it as is. A
     * caller that modifies it therefore changes the metadata every instance reports.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // init ===========================================================================================================================================
        DBV_scroll_bas_pricelist._metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Static initializers run in textual order, so this copy sees the filled EnumMap only
        // because it comes after that block. Each key is the constant's name, so Columns.STEXT
        // becomes "STEXT".
        for (final Map.Entry<DBV_scroll_bas_pricelist.Columns, TypeInfo> e : DBV_scroll_bas_pricelist._metaInfoFieldType_.entrySet()) {
            DBV_scroll_bas_pricelist._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private static final long serialVersionUID = 5602031504087850482L;

    /**
     * Row colour, which stays white until setColor is called.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor creates it. getAttrColor never creates it.
     */
    private Map<String, Color> _colorMap = null;

    private String company;
    private Integer issalorpur;
    private String pricelist;
    private String stext;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field. Otherwise the wrapped data is unwrapped and stored.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public Integer getIssalorpur() {
        return issalorpur;
    }

    public void setIssalorpur(Integer issalorpur) {
        this.issalorpur = issalorpur;
    }

    /**
     * Stores the integer form returned by getInt(), and a null wrapper clears the field.
     */
    public void setIssalorpur(EFCBoolean issalorpur) {
        if (issalorpur != null) {
            this.setIssalorpur(issalorpur.getInt());
        } else {
            this.issalorpur = null;
        }
    }

    public String getPricelist() {
        return pricelist;
    }

    public void setPricelist(String pricelist) {
        this.pricelist = pricelist == null ? null : pricelist;
    }

    public void setPricelist(EFCString pricelist) {
        if (pricelist != null) {
            this.setPricelist(pricelist.getData());
        } else {
            this.pricelist = null;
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
        return DBV_scroll_bas_pricelist._metaInfoFieldStringType_.entrySet();
    }

    /*
     * (non-Javadoc)
     *
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return DBV_scroll_bas_pricelist._metaInfoFieldStringType_;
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
        // company and pricelist must both be set, since toString() is called on each getter
        // result. For example, company "01" and pricelist "VK" give a key with COMPANY=01 and
        // PRICELIST=VK.
        final Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PRICELIST", this.getPricelist().toString());
        return ret;
    }

    /**
     * Vergleich von 2 Objekten der Klasse.
     */
    public boolean isEqual(final DBV_scroll_bas_pricelist obj) {

        // Fields are checked in turn: two nulls count as equal, a null against a value counts as
        // unequal, and otherwise equals() decides. obj must not be null. For example, with equal
        // company and pricelist but stext null here and "A" in obj, the method returns false at
        // the stext check.
        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {
            return false;
        }

        if ((issalorpur != null) && (obj.getIssalorpur() != null)) {
            if (!issalorpur.equals(obj.getIssalorpur())) {
                return false;
            }
        } else if (((issalorpur == null) && (obj.getIssalorpur() != null)) || ((issalorpur != null) && (obj.getIssalorpur() == null))) {
            return false;
        }

        if ((pricelist != null) && (obj.getPricelist() != null)) {
            if (!pricelist.equals(obj.getPricelist())) {
                return false;
            }
        } else if (((pricelist == null) && (obj.getPricelist() != null)) || ((pricelist != null) && (obj.getPricelist() == null))) {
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
     * Synchronized so that concurrent first calls create only one map. The ConcurrentHashMap then
     * rejects null names or colours with a NullPointerException.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Accepts null, after which getAttrColor falls back to white and putAttrColor creates a fresh
     * map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // This null check runs without a lock, but the map itself is created inside the
        // synchronized getColorMap.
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
        // White is the result both when no map exists and when the attribute has no entry.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
