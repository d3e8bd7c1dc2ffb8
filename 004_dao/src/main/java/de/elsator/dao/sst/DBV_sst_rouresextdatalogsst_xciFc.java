/*
 * Holds one row of a database view as a mutable bean: one field per column, each with a getter, a
 * setter for the plain Java value, and an overload that unwraps the matching EFC wrapper type and
 * delegates to the plain setter. A static EnumMap, built once at class load, pairs each Columns
 * constant with a TypeInfo naming its EFC type. fieldTypeMap and fieldTypeEntrySet copy that map
 * out, keyed by column name. map fills the fields from another object through the shared Mapper
 * facade, unwrapping an Optional first. Besides the row data, each instance carries a row color
 * and a per-attribute color map that is created on first use and falls back to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * View
 */

public class DBV_sst_rouresextdatalogsst_xciFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

    // ############################################################################
    // #                                                                          #
    // #  ATTRIBUTES                                                              #
    // #                                                                          #
    // ############################################################################
    private static final long serialVersionUID = -5714299646803760666L;

    /**
     * Shared by all instances and filled once by the static initializer below, with one entry per
     * Columns constant; the EnumMap keeps its entries in the enum's declaration order. Each
     * TypeInfo carries the fully qualified EFC type name of its column, and every column here
     * passes false as the second argument.
     */
    protected static EnumMap<DBV_sst_rouresextdatalogsst_xciFc.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(DBV_sst_rouresextdatalogsst_xciFc.Columns.class);

    /**
     * Row-level color, white until setColor is called; it is separate from the per-attribute
     * colors held in _colorMap.
     */
    private Color _color = Color.white;

    /**
     * Per-attribute colors keyed by attribute name; it stays null until getColorMap or
     * putAttrColor creates it, so getAttrColor has to treat null as an empty map.
     */
    private Map<String, Color> _colorMap = null;

    // ############################################################################
    // #                                                                          #
    // #  INSTANCE DB-ATTRIBUTES                                                  #
    // #                                                                          #
    // ############################################################################

    /**
     * DB attribute
     */
    private String company;

    /**
     * DB attribute
     */
    private String resource;

    /**
     * DB attribute
     */
    private Date logtime;

    /**
     * DB attribute
     */
    private String stext;

    /**
     * DB attribute
     */
    private String extresource;

    /**
     * DB attribute
     */
    private String extresdataid;

    /**
     * DB attribute
     */
    private String prdlosskey;

    /**
     * DB attribute
     */
    private String resdatacnccode;

    /**
     * DB attribute
     */
    private String resdatacncstext;

    /**
     * DB attribute
     */
    private String resdatacncprog;

    /**
     * DB attribute
     */
    private String resdatacode;

    /**
     * DB attribute
     */
    private String resdatastext;

    /**
     * DB attribute
     */
    private Date resdatatimestart;

    /**
     * DB attribute
     */
    private Double resdatatime;

    /**
     * DB attribute
     */
    private Date resdatatimeend;

    /**
     * DB attribute
     */
    private Double quantity;

    /**
     * DB attribute
     */
    private Long pcknumid;

    /**
     * DB attribute
     */
    private String matnum;

    /**
     * DB attribute
     */
    private Date fcmaxLogtime;

    /**
     * DB attribute
     */
    private Date fcmaxResdatatimestart;

    /**
     * DB attribute
     */
    private Date fcmaxResdatatimeend;

    /**
     * DB attribute
     */
    private Date fcminLogtime;

    /**
     * DB attribute
     */
    private Date fcminResdatatimestart;

    /**
     * DB attribute
     */
    private Date fcminResdatatimeend;

    static {
        // static initializer

        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.EXTRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.EXTRESDATAID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.PRDLOSSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.RESDATACNCCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.RESDATACNCSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.RESDATACNCPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.RESDATACODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.RESDATASTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.RESDATATIMESTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The type named here is EFCDuration, while the field stores a Double;
        // setResdatatime(EFCDuration) bridges the two by casting the wrapper's getData() to
        // Double.
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.RESDATATIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.RESDATATIMEEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // EFCAutoNum pairs with a Long field; setPcknumid(EFCAutoNum) casts the wrapped data to
        // Long, so the wrapper must hold a Long or the cast fails.
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.PCKNUMID, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // EFCMatNum pairs with a plain String field, unlike the other EFC types here, which each
        // have a distinct Java counterpart such as Date or Double.
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.FCMAXLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.FCMAXRESDATATIMESTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.FCMAXRESDATATIMEEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.FCMINLOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.FCMINRESDATATIMESTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_sst_rouresextdatalogsst_xciFc.Columns.FCMINRESDATATIMEEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Stores the argument as given, null included, and nothing is trimmed or checked; the
        // other String setters behave the same way.
        this.company = (company == null) ? null : company;
    }

    public void setCompany(EFCString company) {
        // Unwraps the EFCString through getData() and reuses the String setter. A null wrapper
        // throws NullPointerException, and wrapped data that is not a String throws
        // ClassCastException.
        setCompany((String) company.getData());
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = (resource == null) ? null : resource;
    }

    public void setResource(EFCString resource) {
        setResource((String) resource.getData());
    }

    public Date getLogtime() {
        return logtime;
    }

    /**
     * Keeps the caller's Date reference itself, so later changes to that Date object show up in
     * this row, and getLogtime hands out the same object.
     */
    public void setLogtime(Date logtime) {
        this.logtime = logtime;
    }

    public void setLogtime(EFCDateTime logtime) {
        // The EFCDateTime overloads read getDate() rather than getData(), then delegate to the
        // Date setter; a wrapper whose getDate() yields null leaves the field null.
        setLogtime((Date) logtime.getDate());
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext) {
        setStext((String) stext.getData());
    }

    public String getExtresource() {
        return extresource;
    }

    public void setExtresource(String extresource) {
        this.extresource = (extresource == null) ? null : extresource;
    }

    public void setExtresource(EFCString extresource) {
        setExtresource((String) extresource.getData());
    }

    public String getExtresdataid() {
        return extresdataid;
    }

    public void setExtresdataid(String extresdataid) {
        this.extresdataid = (extresdataid == null) ? null : extresdataid;
    }

    public void setExtresdataid(EFCString extresdataid) {
        setExtresdataid((String) extresdataid.getData());
    }

    public String getPrdlosskey() {
        return prdlosskey;
    }

    public void setPrdlosskey(String prdlosskey) {
        this.prdlosskey = (prdlosskey == null) ? null : prdlosskey;
    }

    public void setPrdlosskey(EFCString prdlosskey) {
        setPrdlosskey((String) prdlosskey.getData());
    }

    public String getResdatacnccode() {
        return resdatacnccode;
    }

    public void setResdatacnccode(String resdatacnccode) {
        this.resdatacnccode = (resdatacnccode == null) ? null : resdatacnccode;
    }

    public void setResdatacnccode(EFCString resdatacnccode) {
        setResdatacnccode((String) resdatacnccode.getData());
    }

    public String getResdatacncstext() {
        return resdatacncstext;
    }

    public void setResdatacncstext(String resdatacncstext) {
        this.resdatacncstext = (resdatacncstext == null) ? null : resdatacncstext;
    }

    public void setResdatacncstext(EFCString resdatacncstext) {
        setResdatacncstext((String) resdatacncstext.getData());
    }

    public String getResdatacncprog() {
        return resdatacncprog;
    }

    public void setResdatacncprog(String resdatacncprog) {
        this.resdatacncprog = (resdatacncprog == null) ? null : resdatacncprog;
    }

    public void setResdatacncprog(EFCString resdatacncprog) {
        setResdatacncprog((String) resdatacncprog.getData());
    }

    public String getResdatacode() {
        return resdatacode;
    }

    public void setResdatacode(String resdatacode) {
        this.resdatacode = (resdatacode == null) ? null : resdatacode;
    }

    public void setResdatacode(EFCString resdatacode) {
        setResdatacode((String) resdatacode.getData());
    }

    public String getResdatastext() {
        return resdatastext;
    }

    public void setResdatastext(String resdatastext) {
        this.resdatastext = (resdatastext == null) ? null : resdatastext;
    }

    public void setResdatastext(EFCString resdatastext) {
        setResdatastext((String) resdatastext.getData());
    }

    public Date getResdatatimestart() {
        return resdatatimestart;
    }

    public void setResdatatimestart(Date resdatatimestart) {
        this.resdatatimestart = resdatatimestart;
    }

    public void setResdatatimestart(EFCDateTime resdatatimestart) {
        setResdatatimestart((Date) resdatatimestart.getDate());
    }

    public Double getResdatatime() {
        return resdatatime;
    }

    public void setResdatatime(Double resdatatime) {
        this.resdatatime = resdatatime;
    }

    public void setResdatatime(EFCDuration resdatatime) {
        // Casts the wrapper's getData() to Double. A wrapper holding another numeric type, such as
        // an Integer, fails with ClassCastException rather than being converted.
        setResdatatime((Double) resdatatime.getData());
    }

    public Date getResdatatimeend() {
        return resdatatimeend;
    }

    public void setResdatatimeend(Date resdatatimeend) {
        this.resdatatimeend = resdatatimeend;
    }

    public void setResdatatimeend(EFCDateTime resdatatimeend) {
        setResdatatimeend((Date) resdatatimeend.getDate());
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public void setQuantity(EFCQuantity quantity) {
        // Same unwrap-and-cast path as setResdatatime(EFCDuration): the quantity wrapper must hold
        // a Double, and a null wrapper throws NullPointerException before anything is stored.
        setQuantity((Double) quantity.getData());
    }

    public Long getPcknumid() {
        return pcknumid;
    }

    public void setPcknumid(Long pcknumid) {
        this.pcknumid = pcknumid;
    }

    public void setPcknumid(EFCAutoNum pcknumid) {
        // An Integer inside the EFCAutoNum is not widened to Long; the cast throws
        // ClassCastException instead, and the field keeps its previous value.
        setPcknumid((Long) pcknumid.getData());
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum == null) ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        // EFCMatNum is unwrapped with getData() and cast to String, the same path the EFCString
        // columns take.
        setMatnum((String) matnum.getData());
    }

    public Date getFcmaxLogtime() {
        return fcmaxLogtime;
    }

    public void setFcmaxLogtime(Date fcmaxLogtime) {
        this.fcmaxLogtime = fcmaxLogtime;
    }

    public void setFcmaxLogtime(EFCDateTime fcmaxLogtime) {
        setFcmaxLogtime((Date) fcmaxLogtime.getDate());
    }

    public Date getFcmaxResdatatimestart() {
        return fcmaxResdatatimestart;
    }

    public void setFcmaxResdatatimestart(Date fcmaxResdatatimestart) {
        this.fcmaxResdatatimestart = fcmaxResdatatimestart;
    }

    public void setFcmaxResdatatimestart(EFCDateTime fcmaxResdatatimestart) {
        setFcmaxResdatatimestart((Date) fcmaxResdatatimestart.getDate());
    }

    public Date getFcmaxResdatatimeend() {
        return fcmaxResdatatimeend;
    }

    public void setFcmaxResdatatimeend(Date fcmaxResdatatimeend) {
        this.fcmaxResdatatimeend = fcmaxResdatatimeend;
    }

    public void setFcmaxResdatatimeend(EFCDateTime fcmaxResdatatimeend) {
        setFcmaxResdatatimeend((Date) fcmaxResdatatimeend.getDate());
    }

    public Date getFcminLogtime() {
        return fcminLogtime;
    }

    public void setFcminLogtime(Date fcminLogtime) {
        this.fcminLogtime = fcminLogtime;
    }

    public void setFcminLogtime(EFCDateTime fcminLogtime) {
        setFcminLogtime((Date) fcminLogtime.getDate());
    }

    public Date getFcminResdatatimestart() {
        return fcminResdatatimestart;
    }

    public void setFcminResdatatimestart(Date fcminResdatatimestart) {
        this.fcminResdatatimestart = fcminResdatatimestart;
    }

    public void setFcminResdatatimestart(EFCDateTime fcminResdatatimestart) {
        setFcminResdatatimestart((Date) fcminResdatatimestart.getDate());
    }

    public Date getFcminResdatatimeend() {
        return fcminResdatatimeend;
    }

    public void setFcminResdatatimeend(Date fcminResdatatimeend) {
        this.fcminResdatatimeend = fcminResdatatimeend;
    }

    public void setFcminResdatatimeend(EFCDateTime fcminResdatatimeend) {
        // Like every EFCDateTime overload in this class, it stores whatever Date reference the
        // wrapper returns, without copying it.
        setFcminResdatatimeend((Date) fcminResdatatimeend.getDate());
    }

    /**
     * Copies the static map into a fresh HashMap on every call, keyed by each constant's name,
     * since Columns does not override toString, and returns that copy's entry set. HashMap
     * iteration order need not match column order. Edits through the returned entries touch only
     * the copy, but the TypeInfo objects themselves are shared, not copied. Example: the QUANTITY
     * entry comes back under the key "QUANTITY" with the TypeInfo naming EFCQuantity.
     */
    public Set<Map.Entry<java.lang.String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<java.lang.String, TypeInfo> ret = new HashMap<java.lang.String, TypeInfo>();
        for (Map.Entry<DBV_sst_rouresextdatalogsst_xciFc.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Builds the same upper-case-keyed copy as fieldTypeEntrySet but returns the map itself. A
     * lookup therefore needs the exact constant name, for example "LOGTIME", not the field name
     * logtime, which returns null.
     */
    public Map<java.lang.String, TypeInfo> fieldTypeMap() {
        HashMap<java.lang.String, TypeInfo> ret = new HashMap<java.lang.String, TypeInfo>();
        for (Map.Entry<DBV_sst_rouresextdatalogsst_xciFc.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }


    /**
     * Map properties from the given object to properties of this object.
     * <p>
     * For Optionals it will hand over the content if present.
     *
     * @param i_source the object to be mapped
     */
    public void map(Object i_source) {
        // An empty Optional leaves every field unchanged, and a present one has its content mapped
        // rather than the Optional wrapper. Any other argument, null included, goes straight to
        // the Mapper facade, which decides which properties are copied onto this object.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
        } else
            Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    public Color getColor() {
        return _color;
    }

    /**
     * Accepts null, in which case getColor then returns null rather than white, unlike
     * getAttrColor, which falls back to white.
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so that two threads calling it while the map is null cannot each create a
     * separate map. The map created here is a ConcurrentHashMap, which rejects null keys and null
     * values.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Replaces the whole map. Passing null resets it, so the next getColorMap or putAttrColor
     * creates a new empty one. A map supplied here is used as is, so whether it accepts null keys
     * or values depends on its own type.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * The null check goes through the synchronized getColorMap to create the map on first use,
     * then stores the color. With the default ConcurrentHashMap, a null name or a null color
     * throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Returns white both when no map exists and when the name has no entry, so callers cannot tell
     * a stored white from a missing entry. Example: after putAttrColor("QUANTITY", Color.red),
     * getAttrColor("QUANTITY") is red and getAttrColor("MATNUM") is white. Once the default map
     * exists, a null name throws NullPointerException.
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

    /**
     * attributes/columns of the view
     */
    public static enum Columns {
        /**
         * Each constant's name is the key used by fieldTypeMap and fieldTypeEntrySet, and each
         * constant has exactly one put in the static initializer. A constant added without a
         * matching put is missing from both maps.
         */
        COMPANY,

        RESOURCE,

        LOGTIME,

        STEXT,

        EXTRESOURCE,

        EXTRESDATAID,

        PRDLOSSKEY,

        RESDATACNCCODE,

        RESDATACNCSTEXT,

        RESDATACNCPROG,

        RESDATACODE,

        RESDATASTEXT,

        RESDATATIMESTART,

        RESDATATIME,

        RESDATATIMEEND,

        QUANTITY,

        PCKNUMID,

        MATNUM,

        FCMAXLOGTIME,

        FCMAXRESDATATIMESTART,

        FCMAXRESDATATIMEEND,

        FCMINLOGTIME,

        FCMINRESDATATIMESTART,

        /**
         * Declaration order here is the iteration order of _metaInfoFieldType_, though the HashMap
         * copies returned by the two field-type methods do not keep it.
         */
        FCMINRESDATATIMEEND
    }
}
