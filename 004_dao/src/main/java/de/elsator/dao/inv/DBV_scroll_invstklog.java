/*
 * Carries one row of the invstklog scroll view as eight String or Long fields, each settable
 * directly or from an EFC wrapper, where a null wrapper clears the field. Column metadata lives in
 * a static EnumMap, which a second static block copies into a name-keyed HashMap that both
 * metadata methods hand out. map fills the fields from another object through the Mapper facade,
 * getKey builds a Key from INVSTKLOGNUM alone, and isEqual compares all eight fields. A row colour
 * and per-attribute colours are kept alongside the data; the attribute map is created lazily and
 * white is the fallback.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Data class: DBV_scroll_invstklog
 */

public class DBV_scroll_invstklog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = 373685382483195979L;
    /**
     * Column-to-TypeInfo table shared by all instances; EnumMap iterates in Columns declaration
     * order, INVSTKREF first and INVSTKLOGNUM last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVSTKLOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    }

    /**
     * Name-keyed copy of the table above, e.g. key "STKPLC" maps to the same TypeInfo object as
     * Columns.STKPLC; built once and then handed out by reference.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Static initializers run in textual order, so this block sees the EnumMap already filled;
        // placed above the first block it would copy an empty map, and both metadata methods would
        // return nothing.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }


    /**
     * Only key column of this view; getKey writes the same name as a string literal, so renaming
     * this constant would not change the key it builds.
     */
    public enum Keys {

        INVSTKLOGNUM,
    }


    /**
     * Declaration order here fixes the iteration order of _metaInfoFieldType_; these are the same
     * eight columns that isEqual compares.
     */
    public enum Columns {
        INVSTKREF,
        COMPANY,
        WRH,
        WRHAREA,
        STKPLC,
        INVSTKPLCOBJ,
        STEXT,
        INVSTKLOGNUM
    }


    /**
     * Row colour, white until setColor stores whatever is passed, null included.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours; stays null until getColorMap or putAttrColor first needs the map.
     */
    private Map<String, Color> _colorMap = null;

    private Long invstkref;
    private String company;
    private String wrh;
    private String wrharea;
    private String stkplc;
    private Long invstkplcobj;
    private String stext;
    private Long invstklognum;

    public Long getInvstkref() {
        return invstkref;
    }

    public void setInvstkref(Long invstkref) {
        this.invstkref = invstkref;
    }

    /**
     * A null wrapper sets the field to null directly, since getData cannot be called on it; every
     * wrapper setter below follows the same pattern.
     */
    public void setInvstkref(EFCAutoNum invstkref) {
        if (invstkref != null) {
            setInvstkref(invstkref.getData());
        } else {
            this.invstkref = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getWrh() {
        return wrh;
    }

    public void setWrh(String wrh) {
        this.wrh = (wrh == null) ? null : wrh;
    }

    public void setWrh(EFCString wrh) {
        if (wrh != null) {
            setWrh(wrh.getData());
        } else {
            this.wrh = null;
        }
    }

    public String getWrharea() {
        return wrharea;
    }

    public void setWrharea(String wrharea) {
        this.wrharea = (wrharea == null) ? null : wrharea;
    }

    public void setWrharea(EFCString wrharea) {
        if (wrharea != null) {
            setWrharea(wrharea.getData());
        } else {
            this.wrharea = null;
        }
    }

    public String getStkplc() {
        return stkplc;
    }

    public void setStkplc(String stkplc) {
        this.stkplc = (stkplc == null) ? null : stkplc;
    }

    public void setStkplc(EFCString stkplc) {
        if (stkplc != null) {
            setStkplc(stkplc.getData());
        } else {
            this.stkplc = null;
        }
    }

    public Long getInvstkplcobj() {
        return invstkplcobj;
    }

    public void setInvstkplcobj(Long invstkplcobj) {
        this.invstkplcobj = invstkplcobj;
    }

    /**
     * Unwraps an EFCObjectId rather than an EFCAutoNum, matching the TypeInfo registered for
     * INVSTKPLCOBJ.
     */
    public void setInvstkplcobj(EFCObjectId invstkplcobj) {
        if (invstkplcobj != null) {
            setInvstkplcobj(invstkplcobj.getData());
        } else {
            this.invstkplcobj = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public Long getInvstklognum() {
        return invstklognum;
    }

    public void setInvstklognum(Long invstklognum) {
        this.invstklognum = invstklognum;
    }

    public void setInvstklognum(EFCAutoNum invstklognum) {
        if (invstklognum != null) {
            setInvstklognum(invstklognum.getData());
        } else {
            this.invstklognum = null;
        }
    }

    /**
     * Return all fields as entry set.
     *
     * @return entry set of all fields
     */
    public Set<Map.Entry <String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, not a copy, so any change made through
        // it is seen by every instance and by fieldTypeMap.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, unlike DBV_scroll_invstklogSk, which builds a new
     * HashMap on each call.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }


    /**
     * Map properties to target class.
     * <p>
     * If the object consists of an Optional with some object then map else do nothing.
     *
     * @param i_source to map from
     */

    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged, while a present one is unwrapped so the
        // facade maps the contained object onto this instance. Any other source, null included, is
        // passed to the facade as is.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Return a new instance of Key Object
     *
     * @return Key object with key values filled
     */
    public Key getKey() {
        Key ret = new Key();
        // The key holds only the log number as text, e.g. 42L becomes "42"; toString is called on
        // the field, so invstklognum must be set before getKey is called.
        ret.addKeyValue("INVSTKLOGNUM", getInvstklognum().toString());
        return ret;
    }

    /**
     * Check if two DatabaseObjects are equal
     *
     * @param obj DatabaseObject to compare
     * @return true if equal
     */
    public boolean isEqual(DBV_scroll_invstklog obj) {

        // Each field block returns false on the first difference: both values set but unequal, or
        // exactly one of them null. Two nulls count as equal. For example, invstkref 7 against 7
        // passes, null against null passes, and 7 against null returns false. obj itself is
        // dereferenced, so it must not be null.
        if (invstkref != null && obj.getInvstkref() != null) {
            if (!invstkref.equals(obj.getInvstkref())) {
                return false;
            }
        } else if (invstkref == null && obj.getInvstkref() != null
                || invstkref != null && obj.getInvstkref() == null) {
            return false;
        }

        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (company == null && obj.getCompany() != null
                || company != null && obj.getCompany() == null) {
            return false;
        }

        if (wrh != null && obj.getWrh() != null) {
            if (!wrh.equals(obj.getWrh())) {
                return false;
            }
        } else if (wrh == null && obj.getWrh() != null
                || wrh != null && obj.getWrh() == null) {
            return false;
        }

        if (wrharea != null && obj.getWrharea() != null) {
            if (!wrharea.equals(obj.getWrharea())) {
                return false;
            }
        } else if (wrharea == null && obj.getWrharea() != null
                || wrharea != null && obj.getWrharea() == null) {
            return false;
        }

        if (stkplc != null && obj.getStkplc() != null) {
            if (!stkplc.equals(obj.getStkplc())) {
                return false;
            }
        } else if (stkplc == null && obj.getStkplc() != null
                || stkplc != null && obj.getStkplc() == null) {
            return false;
        }

        if (invstkplcobj != null && obj.getInvstkplcobj() != null) {
            if (!invstkplcobj.equals(obj.getInvstkplcobj())) {
                return false;
            }
        } else if (invstkplcobj == null && obj.getInvstkplcobj() != null
                || invstkplcobj != null && obj.getInvstkplcobj() == null) {
            return false;
        }

        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (stext == null && obj.getStext() != null
                || stext != null && obj.getStext() == null) {
            return false;
        }

        if (invstklognum != null && obj.getInvstklognum() != null) {
            if (!invstklognum.equals(obj.getInvstklognum())) {
                return false;
            }
        } else if (invstklognum == null && obj.getInvstklognum() != null
                || invstklognum != null && obj.getInvstklognum() == null) {
            return false;
        }

        // Reached only when all eight data fields matched; the row colour and the attribute
        // colours take no part in the comparison.
        return true;
    }

    public Color getColor() {
        return _color;
    }
    ;

    public void setColor(Color color) {
        _color = color;
    }
    ;

    /**
     * return the attribute color map
     *
     * @return the attribute color map
     */
    public synchronized Map<String, Color> getColorMap() {
        // Creation happens under the instance lock, so concurrent first calls on the same object
        // end up sharing one ConcurrentHashMap.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * set the attribute color map
     *
     * @param map to set as attribute color map
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Stores the given reference; passing null makes the next getColorMap or putAttrColor
        // create a new empty map.
        _colorMap = map;
    }

    /**
     * put an attribute color map entry
     *
     * @param attributeName to set the color for Key: Attribute name
     * @param attributeColor the color to be assigned to this attribute
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // This null check runs outside the lock; getColorMap repeats it under the lock before
        // creating the map.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Get the color assigned to an Entry named attributeName.
     * <p>
     * If no color is assigned to this attribute or no color map exists,
     * white is returned.
     * 
     * @param attributeName to get the Color for
     * @return attribute color or, if not set, white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;

        // Reads without creating the map, so a lookup before any colour was put allocates nothing
        // and yields white; a name with no entry also yields white.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        /* if no color is set use default */
        if (ret == null) {
            ret = Color.white;
        }
        return (ret);
    }

}
