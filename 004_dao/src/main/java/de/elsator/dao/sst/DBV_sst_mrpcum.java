/*
 * Holds one row of eleven material planning columns as plain Java values, together with per-column
 * type metadata and display colors. Two static tables, built once at class load, map each column
 * to a TypeInfo that names the wrapper type the column accepts, and the MetaInfo methods hand out
 * the string-keyed one. Each column can be set either from a plain value or from its wrapper,
 * whose getData result is stored. map fills the fields from another object through the shared
 * Mapper facade, and isEqual compares two rows field by field. The color part keeps a color for
 * the whole row plus a lazily created map of colors keyed by attribute name.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Database object type DBV_sst_mrpcum
 */

public class DBV_sst_mrpcum extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
    /**
     * from interface Serializable
     */
    private static final long serialVersionUID = 2155894959692745040L;

    /**
     * Attribute names of database object type DBV_sst_mrpcum
     */
    public enum Columns {
        /**
         * The constant names become the keys of the string-keyed type table through toString,
         * which here gives the plain name, so a caller looks up "MRPQUANTITY" rather than the
         * field name "mrpquantity".
         */
        COMPANY, MRPGRP, MATNUM, RAWMATNUM, MATKEY, ABC, MTEXT, MATGRP, MRPUNIT, MRPREQTYPE, MRPQUANTITY
    }

    /**
     * Static and shared by every instance. It is filled by the following static block. Each
     * TypeInfo gets the fully qualified name of a wrapper class plus the flag false.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        // Each wrapper class named here matches the parameter type of that column's overloaded
        // setter. For example, MRPUNIT is registered as EFCUnit, and setMrpunit(EFCUnit) unwraps
        // it.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MRPREQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    }
    /**
     * This string-keyed copy is what fieldTypeMap returns directly. It is a mutable static
     * HashMap, so a change made through the returned map is seen by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Static initializers run in textual order, so this loop only finds entries because the
        // EnumMap block above has already run. Moving this block above that one would leave this
        // map empty.
        for (Map.Entry<DBV_sst_mrpcum.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Each field holds the unwrapped value. Null means unset, and isEqual treats two nulls as
     * equal.
     */
    private String company;
    private String mrpgrp;
    private String matnum;
    private String rawmatnum;
    private String matkey;
    private String abc;
    private String mtext;
    private String matgrp;
    private String mrpunit;
    /**
     * The EFCOption overload of the setter unpacks its data into this Integer.
     */
    private Integer mrpreqtype;
    /**
     * The EFCQuantity overload of the setter unpacks its data into this Double.
     */
    private Double mrpquantity;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }

    /**
     * Each wrapper overload follows the same rule. A null wrapper clears the field, and any other
     * wrapper passes its getData result to the plain setter.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMrpgrp() {
        return mrpgrp;
    }

    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;
    }

    public void setMrpgrp(EFCString mrpgrp) {
        if (mrpgrp != null) {
            setMrpgrp(mrpgrp.getData());
        } else {
            this.mrpgrp = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum == null) ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getRawmatnum() {
        return rawmatnum;
    }

    public void setRawmatnum(String rawmatnum) {
        this.rawmatnum = (rawmatnum == null) ? null : rawmatnum;
    }

    public void setRawmatnum(EFCMatNum rawmatnum) {
        if (rawmatnum != null) {
            setRawmatnum(rawmatnum.getData());
        } else {
            this.rawmatnum = null;
        }
    }

    public String getMatkey() {
        return matkey;
    }

    public void setMatkey(String matkey) {
        this.matkey = (matkey == null) ? null : matkey;
    }

    public void setMatkey(EFCString matkey) {
        if (matkey != null) {
            setMatkey(matkey.getData());
        } else {
            this.matkey = null;
        }
    }

    public String getAbc() {
        return abc;
    }

    public void setAbc(String abc) {
        this.abc = (abc == null) ? null : abc;
    }

    public void setAbc(EFCString abc) {
        if (abc != null) {
            setAbc(abc.getData());
        } else {
            this.abc = null;
        }
    }

    public String getMtext() {
        return mtext;
    }

    public void setMtext(String mtext) {
        this.mtext = (mtext == null) ? null : mtext;
    }

    public void setMtext(EFCString mtext) {
        if (mtext != null) {
            setMtext(mtext.getData());
        } else {
            this.mtext = null;
        }
    }

    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = (matgrp == null) ? null : matgrp;
    }

    public void setMatgrp(EFCString matgrp) {
        if (matgrp != null) {
            setMatgrp(matgrp.getData());
        } else {
            this.matgrp = null;
        }
    }

    public String getMrpunit() {
        return mrpunit;
    }

    public void setMrpunit(String mrpunit) {
        this.mrpunit = (mrpunit == null) ? null : mrpunit;
    }

    public void setMrpunit(EFCUnit mrpunit) {
        if (mrpunit != null) {
            setMrpunit(mrpunit.getData());
        } else {
            this.mrpunit = null;
        }
    }

    public Integer getMrpreqtype() {
        return mrpreqtype;
    }

    public void setMrpreqtype(Integer mrpreqtype) {
        this.mrpreqtype = mrpreqtype;
    }

    /**
     * A null EFCOption clears the requirement type instead of calling getData on it.
     */
    public void setMrpreqtype(EFCOption mrpreqtype) {
        if (mrpreqtype != null) {
            setMrpreqtype(mrpreqtype.getData());
        } else {
            this.mrpreqtype = null;
        }
    }

    public Double getMrpquantity() {
        return mrpquantity;
    }

    public void setMrpquantity(Double mrpquantity) {
        this.mrpquantity = mrpquantity;
    }

    /**
     * A null EFCQuantity clears the quantity. Otherwise its data goes through the Double setter.
     */
    public void setMrpquantity(EFCQuantity mrpquantity) {
        if (mrpquantity != null) {
            setMrpquantity(mrpquantity.getData());
        } else {
            this.mrpquantity = null;
        }
    }

    /**
     * from interface MetaInfo
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map itself, not a copy.
        return _metaInfoFieldStringType_.entrySet();
    }
    /**
     * from interface MetaInfo
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first. A present value is mapped into this object, and an empty
     * Optional leaves every field unchanged. Any other argument goes to the Mapper facade as it
     * is, with this object as the target.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compare two DBV_sst_mrpcum objects
     * @param obj the object for comparison
     * @return true, if values of the objects are equal, otherwise false
     */
    public boolean isEqual(DBV_sst_mrpcum obj) {
        // Every field uses the same three cases. If both values are non-null they must be equal.
        // If exactly one is null the result is false. If both are null the check moves on. For
        // example, company "A" against null returns false here, while null against null continues.
        // A null obj throws NullPointerException at the first getter call. Checking stops at the
        // first field that differs.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
            return false;
        }
        if (mrpgrp != null && obj.getMrpgrp() != null) {
            if (!mrpgrp.equals(obj.getMrpgrp())) {
                return false;
            }
        } else if ((mrpgrp == null && obj.getMrpgrp() != null) || (mrpgrp != null && obj.getMrpgrp() == null)) {
            return false;
        }
        if (matnum != null && obj.getMatnum() != null) {
            if (!matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
            return false;
        }
        if (rawmatnum != null && obj.getRawmatnum() != null) {
            if (!rawmatnum.equals(obj.getRawmatnum())) {
                return false;
            }
        } else if ((rawmatnum == null && obj.getRawmatnum() != null) || (rawmatnum != null && obj.getRawmatnum() == null)) {
            return false;
        }
        if (matkey != null && obj.getMatkey() != null) {
            if (!matkey.equals(obj.getMatkey())) {
                return false;
            }
        } else if ((matkey == null && obj.getMatkey() != null) || (matkey != null && obj.getMatkey() == null)) {
            return false;
        }
        if (abc != null && obj.getAbc() != null) {
            if (!abc.equals(obj.getAbc())) {
                return false;
            }
        } else if ((abc == null && obj.getAbc() != null) || (abc != null && obj.getAbc() == null)) {
            return false;
        }
        if (mtext != null && obj.getMtext() != null) {
            if (!mtext.equals(obj.getMtext())) {
                return false;
            }
        } else if ((mtext == null && obj.getMtext() != null) || (mtext != null && obj.getMtext() == null)) {
            return false;
        }
        if (matgrp != null && obj.getMatgrp() != null) {
            if (!matgrp.equals(obj.getMatgrp())) {
                return false;
            }
        } else if ((matgrp == null && obj.getMatgrp() != null) || (matgrp != null && obj.getMatgrp() == null)) {
            return false;
        }
        if (mrpunit != null && obj.getMrpunit() != null) {
            if (!mrpunit.equals(obj.getMrpunit())) {
                return false;
            }
        } else if ((mrpunit == null && obj.getMrpunit() != null) || (mrpunit != null && obj.getMrpunit() == null)) {
            return false;
        }
        // Integer.equals compares the boxed values, so two distinct Integer objects both holding 3
        // count as equal.
        if (mrpreqtype != null && obj.getMrpreqtype() != null) {
            if (!mrpreqtype.equals(obj.getMrpreqtype())) {
                return false;
            }
        } else if ((mrpreqtype == null && obj.getMrpreqtype() != null) || (mrpreqtype != null && obj.getMrpreqtype() == null)) {
            return false;
        }
        // Double.equals compares bit patterns. So NaN equals NaN, while 0.0 and -0.0 count as
        // different.
        if (mrpquantity != null && obj.getMrpquantity() != null) {
            if (!mrpquantity.equals(obj.getMrpquantity())) {
                return false;
            }
        } else if ((mrpquantity == null && obj.getMrpquantity() != null) || (mrpquantity != null && obj.getMrpquantity() == null)) {
            return false;
        }
        // Reached only when all eleven columns matched. The row color and the attribute colors
        // play no part in the comparison.
        return true;
    }


    /*
     * color support
     */
    /** color */
    private Color _color = Color.white;
    /** map of colors */
    private Map<String, Color> _colorMap = null;

    /**
     * Get color
     * @return _color
     */
    public Color getColor() {
        // Starts as white until setColor is called. A null passed to setColor is returned as it
        // is.
        return _color;
    }
    /**
     * Set color
     * @param color color
     */
    public void setColor(Color color) {
        this._color = color;
    }
    /**
     * Returns the color to attributes
     * @return color to attributes
     */
    public synchronized Map<String, Color> getColorMap() {
        // The check and the creation happen under the object's lock, so concurrent first calls
        // share one map. A ConcurrentHashMap rejects null keys and null values, so a put with a
        // null name or color throws NullPointerException.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    /**
     * Set color map
     * @param map color map
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Replaces the map with the caller's own object. Passing null makes the next getColorMap
        // call create a fresh empty map.
        this._colorMap = map;
    }
    /**
     * Put attribute color
     * @param attributeName attribute name
     * @param attributeColor attribute color
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // This method is not synchronized itself. It routes creation through the synchronized
        // getColorMap, so the map is created only once even if two calls race here.
        if (_colorMap == null) {
            // init colorMap
            _colorMap = getColorMap();
        }
        // With a map installed through setColorMap, null handling follows that map's own rules
        // rather than ConcurrentHashMap's.
        _colorMap.put(attributeName, attributeColor);
    }
    /**
     * Gets the attribute color 
     * @param attributeName attribute name
     * @return a color
     */
    public Color getAttrColor(String attributeName) {
        // A read never creates the map. With no map yet, for example getAttrColor("MATNUM") before
        // any put, the result falls through to white.
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            // A missing attribute, a missing map, or a null stored in a caller-supplied map all
            // yield white, so the caller never receives null.
            ret = Color.white;
        }
        return ret;
    }

}
