/*
 * Carries one full search row of twelve columns, four of which form the key, together with display
 * colours for a selectable result. Values are set from plain Java types, or from EFC datatype
 * wrappers whose setters unwrap them and delegate to the plain setters, or in bulk by map through
 * the shared Mapper facade. Column type metadata is built once in the static block and shared by
 * every instance. getKey packs the four key columns into a Key, and isEqual compares all twelve
 * columns. The colour methods keep a row colour plus an optional per-attribute colour map.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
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

public class DBV_search_cal_coskeyact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    private static final long serialVersionUID = -6252131579195592899L;
    /**
     * Keyed by enum column. The static block fills it first and only then derives the string-keyed
     * map below from it, so the order of steps inside that block matters.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Built once at class load and handed out as is by fieldTypeEntrySet and fieldTypeMap, so any
     * change made through either is seen by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Row colour returned by getColor; it starts as white until setColor replaces it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, left null until first needed; getColorMap or putAttrColor creates it
     * lazily.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * The four key columns, which are the same four that getKey packs and that lead the Columns
     * list.
     */
    public enum Keys{
        COMPANY ,
        PRDACT ,
        CALINDEXCOSKEY ,
        CALINDEXPRICE 
    }

    /**
     * Declaration order matches the static block and the EnumMap iteration order, and isEqual
     * compares the columns in the same order.
     */
    public enum Columns{
        COMPANY ,
        PRDACT ,
        CALINDEXCOSKEY ,
        CALINDEXPRICE ,
        CALCOSKEY ,
        CALCOSELM ,
        STEXT ,
        CREATEDBY ,
        CREATEDAT ,
        EDITEDBY ,
        EDITEDAT ,
        ISDELETED 
    }

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRDACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALINDEXCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALINDEXPRICE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALCOSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CALCOSELM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The string map is created only after all twelve EnumMap entries exist. Enum toString
        // gives the constant name, so Columns.PRDACT is stored under "PRDACT".
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String prdact;
    private String calindexcoskey;
    private String calindexprice;
    private String calcoskey;
    private String calcoselm;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * The deletion flag is stored as an Integer; the EFCBoolean setter converts it through getInt.
     */
    private Integer isdeleted;

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * A null wrapper clears the field directly instead of calling getData on it. Every wrapper
     * setter below follows the same pattern.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getPrdact() {
        return prdact;
    }
    public void setPrdact(String prdact) {
        this.prdact = prdact == null ? null : prdact;
    }
    public void setPrdact(EFCString prdact) {
        if (prdact != null) {
            this.setPrdact(prdact.getData());
        } else {
            this.prdact = null;
        }
    }

    public String getCalindexcoskey() {
        return calindexcoskey;
    }
    public void setCalindexcoskey(String calindexcoskey) {
        this.calindexcoskey = calindexcoskey == null ? null : calindexcoskey;
    }
    public void setCalindexcoskey(EFCString calindexcoskey) {
        if (calindexcoskey != null) {
            this.setCalindexcoskey(calindexcoskey.getData());
        } else {
            this.calindexcoskey = null;
        }
    }

    public String getCalindexprice() {
        return calindexprice;
    }
    public void setCalindexprice(String calindexprice) {
        this.calindexprice = calindexprice == null ? null : calindexprice;
    }
    public void setCalindexprice(EFCString calindexprice) {
        if (calindexprice != null) {
            this.setCalindexprice(calindexprice.getData());
        } else {
            this.calindexprice = null;
        }
    }

    public String getCalcoskey() {
        return calcoskey;
    }
    public void setCalcoskey(String calcoskey) {
        this.calcoskey = calcoskey == null ? null : calcoskey;
    }
    public void setCalcoskey(EFCString calcoskey) {
        if (calcoskey != null) {
            this.setCalcoskey(calcoskey.getData());
        } else {
            this.calcoskey = null;
        }
    }

    public String getCalcoselm() {
        return calcoselm;
    }
    public void setCalcoselm(String calcoselm) {
        this.calcoselm = calcoselm == null ? null : calcoselm;
    }
    public void setCalcoselm(EFCString calcoselm) {
        if (calcoselm != null) {
            this.setCalcoselm(calcoselm.getData());
        } else {
            this.calcoselm = null;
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

    public String getCreatedby() {
        return createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }
    /**
     * Takes the Date from the wrapper via getDate. The plain Date setter stores the reference it
     * is given.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return editedat;
    }
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * Converts the EFCBoolean through getInt, so the stored value is whatever integer that wrapper
     * reports. A null wrapper leaves the field null.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }


    /**
     * Returns the shared static set itself rather than a copy, unlike the Sk classes, which
     * rebuild a map on each call.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves every field unchanged. A present Optional is unwrapped before the
     * facade's map call. Any other source, null included, is passed to the facade as it is.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Each of the four key columns must be set, because toString is called on each getter's
     * result. The names added match the Keys constants, for example COMPANY and PRDACT.
     */
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PRDACT", this.getPrdact().toString());
        ret.addKeyValue("CALINDEXCOSKEY", this.getCalindexcoskey().toString());
        ret.addKeyValue("CALINDEXPRICE", this.getCalindexprice().toString());
        return ret;
    }

    /**
     * Compares all twelve columns field by field and stops at the first difference. Two nulls
     * count as equal, but one null against a value does not. The argument must be non-null, and
     * colours are not part of the comparison.
     */
    public boolean isEqual(DBV_search_cal_coskeyact obj) {
        // Example: company "A" against "A" passes; null against null skips both branches and
        // passes; null against "A" reaches the else-if and returns false.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        if (this.prdact != null && obj.getPrdact() != null) {
            if (!this.prdact.equals(obj.getPrdact())) {
                return false;
            }
        } else if ((this.prdact == null && obj.getPrdact() != null) || (this.prdact != null && obj.getPrdact() == null)) {
            return false;
        }
        if (this.calindexcoskey != null && obj.getCalindexcoskey() != null) {
            if (!this.calindexcoskey.equals(obj.getCalindexcoskey())) {
                return false;
            }
        } else if ((this.calindexcoskey == null && obj.getCalindexcoskey() != null) || (this.calindexcoskey != null && obj.getCalindexcoskey() == null)) {
            return false;
        }
        if (this.calindexprice != null && obj.getCalindexprice() != null) {
            if (!this.calindexprice.equals(obj.getCalindexprice())) {
                return false;
            }
        } else if ((this.calindexprice == null && obj.getCalindexprice() != null) || (this.calindexprice != null && obj.getCalindexprice() == null)) {
            return false;
        }
        if (this.calcoskey != null && obj.getCalcoskey() != null) {
            if (!this.calcoskey.equals(obj.getCalcoskey())) {
                return false;
            }
        } else if ((this.calcoskey == null && obj.getCalcoskey() != null) || (this.calcoskey != null && obj.getCalcoskey() == null)) {
            return false;
        }
        if (this.calcoselm != null && obj.getCalcoselm() != null) {
            if (!this.calcoselm.equals(obj.getCalcoselm())) {
                return false;
            }
        } else if ((this.calcoselm == null && obj.getCalcoselm() != null) || (this.calcoselm != null && obj.getCalcoselm() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        // Dates are compared with Date.equals, so both must hold the same millisecond value to
        // pass.
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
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

    @Override
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    @Override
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


}
