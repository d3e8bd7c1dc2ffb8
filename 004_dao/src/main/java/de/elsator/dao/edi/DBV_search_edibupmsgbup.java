/*
 * Carries one full row keyed by company, ediclient, edimsg and item, with text, check-code, audit
 * and validity columns. It also carries display colours: one for the row and one per attribute
 * name. A static initializer first fills an EnumMap of column types and then builds a String-keyed
 * HashMap from it, and both metadata accessors hand out that one static map. Values come in
 * through the typed setters or through map(), which passes the source to the shared Mapper facade.
 * getKey() turns the four key fields into a Key, and isEqual() compares every data field, with two
 * nulls counting as equal.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 * The four Keys fields identify a row and the rest are its data, and all fourteen fields are
 * compared by isEqual().
 */
public class DBV_search_edibupmsgbup extends AbstractDatabaseObject
        implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    private static final long serialVersionUID = -4063398919659061572L;

    public enum Keys {
        COMPANY, EDICLIENT, EDIMSG, ITEM,
    }

    /**
     * Each constant has a matching private field, a getter and setters, and one TypeInfo entry in
     * the static initializer.
     */
    public enum Columns {
        COMPANY, EDICLIENT, EDIMSG, ITEM,STEXT, EDIBUPSTRING,CHECKCODE,

        CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
        ISDELETED, VALIDFROM, VALIDUNTIL,
    }

    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of the EnumMap, built once when the class loads. Both metadata accessors
     * return this object itself, not a copy.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDIBUPSTRING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        // Must come after all the EnumMap puts, because it copies only the entries present at this
        // point.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Keys are the enum constant names, such as "VALIDFROM".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    private String company;
    private String ediclient;
    private String edimsg;

    /**
     * Fourth part of the key, and an Integer so that an unset item stays null.
     */
    private Integer item;

    private String stext;
    private String edibupstring;
    private String checkcode;

    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Stored as an Integer although its column type is EFCBoolean, because the EFCBoolean setter
     * keeps the wrapper's getInt() value.
     */
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field instead of failing. Every EFC overload in this class works
     * this way.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getEdiclient() {
        return ediclient;
    }

    public void setEdiclient(String ediclient) {
        this.ediclient = ediclient == null ? null : ediclient;
    }

    public void setEdiclient(EFCBupNum ediclient) {
        if (ediclient != null) {
            setEdiclient(ediclient.getData());
        } else {
            this.ediclient = null;
        }
    }

    public String getEdimsg() {
        return edimsg;
    }

    public void setEdimsg(String edimsg) {
        this.edimsg = edimsg == null ? null : edimsg;
    }

    public void setEdimsg(EFCString edimsg) {
        if (edimsg != null) {
            setEdimsg(edimsg.getData());
        } else {
            this.edimsg = null;
        }
    }

    public Integer getItem() {
        return item;
    }

    public void setItem(Integer item) {
        this.item = item;
    }

    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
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

    public String getEdibupstring() {
        return edibupstring;
    }

    public void setEdibupstring(String edibupstring) {
        this.edibupstring = edibupstring == null ? null : edibupstring;
    }

    public void setEdibupstring(EFCString edibupstring) {
        if (edibupstring != null) {
            setEdibupstring(edibupstring.getData());
        } else {
            this.edibupstring = null;
        }
    }

    public String getCheckcode() {
        return checkcode;
    }

    public void setCheckcode(String checkcode) {
        this.checkcode = checkcode == null ? null : checkcode;
    }

    public void setCheckcode(EFCCode checkcode) {
        if (checkcode != null) {
            setCheckcode(checkcode.getData());
        } else {
            this.checkcode = null;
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
            setCreatedby(createdby.getData());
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
     * Date columns unwrap with getDate() rather than getData(), and the returned Date is stored
     * directly.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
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
            setEditedby(editedby.getData());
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
            setEditedat(editedat.getDate());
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

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Access to type informations
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static map, so removing an entry through it changes
        // the metadata that every instance sees.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Map this object
     */
    public void map(Object i_source) {
        // An Optional is unwrapped first. An empty Optional leaves every field as it was, and a
        // present value is mapped as if it had been passed directly.
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other source goes straight to the shared Mapper facade, with this object as the
            // target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Adds the four Keys fields in declaration order, each converted with toString(). For example
     * company "01", ediclient "7", edimsg "ORD" and item 2 give the values "01", "7", "ORD", "2"
     * under the names COMPANY, EDICLIENT, EDIMSG, ITEM.
     */
    public Key getKey() {
        Key ret;

        ret = new Key();

        // Each key field must be non-null here, because toString() on a null field throws
        // NullPointerException, so an incomplete key cannot produce a Key.
        ret.addKeyValue(Keys.COMPANY.toString(), this.getCompany().toString());
        ret.addKeyValue(Keys.EDICLIENT.toString(), this.getEdiclient().toString());
        ret.addKeyValue(Keys.EDIMSG.toString(), this.getEdimsg().toString());

        ret.addKeyValue(Keys.ITEM.toString(), this.getItem().toString());

        return ret;
    }

    /**
     * Compares the fourteen data fields in declaration order and returns false at the first
     * difference. The colour members are not compared. obj must not be null, since its getters are
     * called without a check.
     */
    public boolean isEqual(DBV_search_edibupmsgbup obj) {
        // Each field follows the same pattern. When both values are set, equals() decides. Exactly
        // one null means unequal, and two nulls count as equal so the next field is checked. For
        // example, a null company here and "01" in obj returns false, while two nulls go on to
        // ediclient.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if (this.company == null && obj.getCompany() != null
                || this.company != null && obj.getCompany() == null) {
            return false;
        }

        if (this.ediclient != null && obj.getEdiclient() != null) {
            if (!this.ediclient.equals(obj.getEdiclient())) {
                return false;
            }
        } else if (this.ediclient == null && obj.getEdiclient() != null
                || this.ediclient != null && obj.getEdiclient() == null) {
            return false;
        }

        if (this.edimsg != null && obj.getEdimsg() != null) {
            if (!this.edimsg.equals(obj.getEdimsg())) {
                return false;
            }
        } else if (this.edimsg == null && obj.getEdimsg() != null
                || this.edimsg != null && obj.getEdimsg() == null) {
            return false;
        }

        if (this.item != null && obj.getItem() != null) {
            if (!this.item.equals(obj.getItem())) {
                return false;
            }
        } else if (this.item == null && obj.getItem() != null
                || this.item != null && obj.getItem() == null) {
            return false;
        }

        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if (this.stext == null && obj.getStext() != null
                || this.stext != null && obj.getStext() == null) {
            return false;
        }

        if (this.edibupstring != null && obj.getEdibupstring() != null) {
            if (!this.edibupstring.equals(obj.getEdibupstring())) {
                return false;
            }
        } else if (this.edibupstring == null && obj.getEdibupstring() != null
                || this.edibupstring != null && obj.getEdibupstring() == null) {
            return false;
        }

        if (this.checkcode != null && obj.getCheckcode() != null) {
            if (!this.checkcode.equals(obj.getCheckcode())) {
                return false;
            }
        } else if (this.checkcode == null && obj.getCheckcode() != null
                || this.checkcode != null && obj.getCheckcode() == null) {
            return false;
        }

        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (this.createdby == null && obj.getCreatedby() != null
                || this.createdby != null && obj.getCreatedby() == null) {
            return false;
        }

        // Dates are compared with Date.equals, so two times one millisecond apart count as
        // different.
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if (this.createdat == null && obj.getCreatedat() != null
                || this.createdat != null && obj.getCreatedat() == null) {
            return false;
        }

        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if (this.editedby == null && obj.getEditedby() != null
                || this.editedby != null && obj.getEditedby() == null) {
            return false;
        }

        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if (this.editedat == null && obj.getEditedat() != null
                || this.editedat != null && obj.getEditedat() == null) {
            return false;
        }

        // Compares the stored Integers, so 1 matches 1 whichever setter produced it.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (this.isdeleted == null && obj.getIsdeleted() != null
                || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }

        if (this.validfrom != null && obj.getValidfrom() != null) {
            if (!this.validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else if (this.validfrom == null && obj.getValidfrom() != null
                || this.validfrom != null && obj.getValidfrom() == null) {
            return false;
        }

        if (this.validuntil != null && obj.getValiduntil() != null) {
            if (!this.validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else if (this.validuntil == null && obj.getValiduntil() != null
                || this.validuntil != null && obj.getValiduntil() == null) {
            return false;
        }

        // Reached only when every field passed its check.
        return true;
    }
    /**
     * Row colour, white until setColor is called, and separate from the per-attribute colours.
     */
    private Color _color = Color.white;
    /**
     * Created lazily and stays null until a colour is stored or the map is requested.
     */
    private Map<String, Color> _colorMap = null;

    public Color getColor() {
        return this._color;
    }

    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Synchronized so that two threads asking at once get one shared map. The map created here is
     * a ConcurrentHashMap, which rejects null keys and values.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (this._colorMap == null) {
            this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        return this._colorMap;
    }

    /**
     * Replaces the whole map. Passing null drops it, so the next getColorMap() call creates a new
     * empty one.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * Creates the map through getColorMap() when none exists, so the lazy creation happens in one
     * place.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (this._colorMap == null) {
            this._colorMap = this.getColorMap();
        }
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Falls back to white when there is no map or no entry for the name, so this never returns
     * null.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;

        if (this._colorMap != null) {
            ret = this._colorMap.get(attributeName);
        }

        if (ret == null) {
            ret = Color.white;
        }

        return ret;
    }
};
