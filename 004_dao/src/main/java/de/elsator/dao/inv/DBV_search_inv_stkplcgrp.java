package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One row of DBV_search_inv_stkplcgrp, with a field for each constant in Columns. The row is
 * identified by COMPANY and STKPLCGRP. The column type info lives in static maps shared by all
 * instances, while the row color and the attribute colors belong to each instance.
 */
public class DBV_search_inv_stkplcgrp
        extends AbstractDatabaseObject
        implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * The constant names are the column names. Their toString() values become the keys of
     * _metaInfoFieldStringType_, so renaming a constant changes those keys.
     */
    public enum Columns {
        COMPANY, STKPLCGRP, STEXT, LTEXT, STKCAPACITY, STKUNIT, ISINVCAPCHECK, ISINVPCKCHECK, ISINVONEMAT,
        ISINVONEBATCH, ISINVONEPCKREF, ISINVONESTKSPCKEY, ISINVONESSTORGCOUNTRY, ISINVONESSTPREFCODE,
        ISINVCOOSTKPLCENBLOC, ISINVTRNENBLOC, ISDISABLED, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    ;

    /**
     * The key columns of a row. getKey repeats these names as literal strings.
     */
    public enum Keys {
        COMPANY, STKPLCGRP;
    }

    ;

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = -3561302154928983104L;


    /**
     * Filled once in the static initializer, with one entry for each of the 23 constants, and only
     * read afterwards. A column without a put here returns null from a lookup.
     */
    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
            new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
    protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // Types are given as class names. Each matches the wrapper type taken by that field's
        // second setter, for example STKCAPACITY with EFCQuantity and LTEXT with EFCText.
        _metaInfoFieldType_.put(
                Columns.COMPANY,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCString",
                        false));
        _metaInfoFieldType_.put(
                Columns.STKPLCGRP,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCString",
                        false));
        _metaInfoFieldType_.put(
                Columns.STEXT,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCString",
                        false));
        _metaInfoFieldType_.put(
                Columns.LTEXT,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCText",
                        false));
        _metaInfoFieldType_.put(
                Columns.STKCAPACITY,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCQuantity",
                        false));
        _metaInfoFieldType_.put(
                Columns.STKUNIT,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCUnit",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISINVCAPCHECK,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISINVPCKCHECK,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISINVONEMAT,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISINVONEBATCH,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISINVONEPCKREF,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISINVONESTKSPCKEY,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISINVONESSTORGCOUNTRY,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISINVONESSTPREFCODE,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISINVCOOSTKPLCENBLOC,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISINVTRNENBLOC,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISDISABLED,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));
        _metaInfoFieldType_.put(
                Columns.CHECKCODE,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCCode",
                        false));
        _metaInfoFieldType_.put(
                Columns.CREATEDBY,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCUserName",
                        false));
        _metaInfoFieldType_.put(
                Columns.CREATEDAT,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCDateTime",
                        false));
        _metaInfoFieldType_.put(
                Columns.EDITEDBY,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCUserName",
                        false));
        _metaInfoFieldType_.put(
                Columns.EDITEDAT,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCDateTime",
                        false));
        _metaInfoFieldType_.put(
                Columns.ISDELETED,
                new TypeInfo(
                        "de.elsator.base.datatypes.EFCBoolean",
                        false));

        // Built only after every put above, so it holds the same 23 entries keyed by the enum
        // constant name, for example "STKCAPACITY" mapping to the EFCQuantity type info. Moved
        // before the puts, it would stay empty. A new column needs only its constant and its put;
        // this copy follows on its own.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for (HashMap.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    // -------------------------------------------------------------------------------------------------------
    // Attributes:
    // -------------------------------------------------------------------------------------------------------

    private Color _color = Color.white;

    /**
     * Created lazily by getColorMap or putAttrColor. It stays null until a color is put or the map
     * is requested.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Column values held as plain Java types. The wrapper setters below unwrap into these fields.
     */
    private String company;
    private String stkplcgrp;
    private String stext;
    private String ltext;
    private java.lang.Double stkcapacity;
    private String stkunit;
    /**
     * Flag columns are held as Integer, set from EFCBoolean.getInt(). Null means the flag has no
     * value.
     */
    private Integer isinvcapcheck;
    private Integer isinvpckcheck;
    private Integer isinvonemat;
    private Integer isinvonebatch;
    private Integer isinvonepckref;
    private Integer isinvonestkspckey;
    private Integer isinvonesstorgcountry;
    private Integer isinvonesstprefcode;
    private Integer isinvcoostkplcenbloc;
    private Integer isinvtrnenbloc;
    private Integer isdisabled;
    private String checkcode;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    private Integer isdeleted;

    // -------------------------------------------------------------------------------------------------------
    // Setters and getters:
    // -------------------------------------------------------------------------------------------------------

    /**
     * @return The value of the field 'company'.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value for the column field 'company'.
     *
     * @param company
     */
    public void setCompany(final String company) {
        this.company = (company == null ? null : company);
    }

    /**
     * Sets the value for the column field 'company'.
     *
     * @param company
     */
    public void setCompany(final EFCString company) {
        // A null wrapper clears the field rather than leaving the old value. A non-null wrapper
        // goes through the String setter with its data.
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * @return The value of the field 'stkplcgrp'.
     */
    public String getStkplcgrp() {
        return stkplcgrp;
    }

    /**
     * Sets the value for the column field 'stkplcgrp'.
     *
     * @param stkplcgrp
     */
    public void setStkplcgrp(final String stkplcgrp) {
        this.stkplcgrp = (stkplcgrp == null ? null : stkplcgrp);
    }

    /**
     * Sets the value for the column field 'stkplcgrp'.
     *
     * @param stkplcgrp
     */
    public void setStkplcgrp(final EFCString stkplcgrp) {
        if (stkplcgrp != null) {
            setStkplcgrp(stkplcgrp.getData());
        } else {
            this.stkplcgrp = null;
        }
    }

    /**
     * @return The value of the field 'stext'.
     */
    public String getStext() {
        return stext;
    }

    /**
     * Sets the value for the column field 'stext'.
     *
     * @param stext
     */
    public void setStext(final String stext) {
        this.stext = (stext == null ? null : stext);
    }

    /**
     * Sets the value for the column field 'stext'.
     *
     * @param stext
     */
    public void setStext(final EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * @return The value of the field 'ltext'.
     */
    public String getLtext() {
        return ltext;
    }

    /**
     * Sets the value for the column field 'ltext'.
     *
     * @param ltext
     */
    public void setLtext(final String ltext) {
        this.ltext = (ltext == null ? null : ltext);
    }

    /**
     * Sets the value for the column field 'ltext'.
     *
     * @param ltext
     */
    public void setLtext(final EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    /**
     * @return The value of the field 'stkcapacity'.
     */
    public java.lang.Double getStkcapacity() {
        return stkcapacity;
    }

    /**
     * Sets the value for the column field 'stkcapacity'.
     *
     * @param stkcapacity
     */
    public void setStkcapacity(final java.lang.Double stkcapacity) {
        this.stkcapacity = stkcapacity;
    }

    /**
     * Sets the value for the column field 'stkcapacity'.
     *
     * @param stkcapacity
     */
    public void setStkcapacity(final EFCQuantity stkcapacity) {
        if (stkcapacity != null) {
            // The quantity's getData() value is stored as a Double. A null wrapper clears the
            // capacity.
            setStkcapacity(stkcapacity.getData());
        } else {
            this.stkcapacity = null;
        }
    }

    /**
     * @return The value of the field 'stkunit'.
     */
    public String getStkunit() {
        return stkunit;
    }

    /**
     * Sets the value for the column field 'stkunit'.
     *
     * @param stkunit
     */
    public void setStkunit(final String stkunit) {
        this.stkunit = (stkunit == null ? null : stkunit);
    }

    /**
     * Sets the value for the column field 'stkunit'.
     *
     * @param stkunit
     */
    public void setStkunit(final EFCUnit stkunit) {
        if (stkunit != null) {
            setStkunit(stkunit.getData());
        } else {
            this.stkunit = null;
        }
    }

    /**
     * @return The value of the field 'isinvcapcheck'.
     */
    public Integer getIsinvcapcheck() {
        return isinvcapcheck;
    }

    /**
     * Sets the value for the column field 'isinvcapcheck'.
     *
     * @param isinvcapcheck
     */
    public void setIsinvcapcheck(final Integer isinvcapcheck) {
        this.isinvcapcheck = isinvcapcheck;
    }

    /**
     * Sets the value for the column field 'isinvcapcheck'.
     *
     * @param isinvcapcheck
     */
    public void setIsinvcapcheck(final EFCBoolean isinvcapcheck) {
        if (isinvcapcheck != null) {
            // The wrapper's getInt() result is stored, so the flag holds an Integer rather than a
            // boolean. A null wrapper clears the flag.
            setIsinvcapcheck(isinvcapcheck.getInt());
        } else {
            this.isinvcapcheck = null;
        }
    }

    /**
     * @return The value of the field 'isinvpckcheck'.
     */
    public Integer getIsinvpckcheck() {
        return isinvpckcheck;
    }

    /**
     * Sets the value for the column field 'isinvpckcheck'.
     *
     * @param isinvpckcheck
     */
    public void setIsinvpckcheck(final Integer isinvpckcheck) {
        this.isinvpckcheck = isinvpckcheck;
    }

    /**
     * Sets the value for the column field 'isinvpckcheck'.
     *
     * @param isinvpckcheck
     */
    public void setIsinvpckcheck(final EFCBoolean isinvpckcheck) {
        if (isinvpckcheck != null) {
            setIsinvpckcheck(isinvpckcheck.getInt());
        } else {
            this.isinvpckcheck = null;
        }
    }

    /**
     * @return The value of the field 'isinvonemat'.
     */
    public Integer getIsinvonemat() {
        return isinvonemat;
    }

    /**
     * Sets the value for the column field 'isinvonemat'.
     *
     * @param isinvonemat
     */
    public void setIsinvonemat(final Integer isinvonemat) {
        this.isinvonemat = isinvonemat;
    }

    /**
     * Sets the value for the column field 'isinvonemat'.
     *
     * @param isinvonemat
     */
    public void setIsinvonemat(final EFCBoolean isinvonemat) {
        if (isinvonemat != null) {
            setIsinvonemat(isinvonemat.getInt());
        } else {
            this.isinvonemat = null;
        }
    }

    /**
     * @return The value of the field 'isinvonebatch'.
     */
    public Integer getIsinvonebatch() {
        return isinvonebatch;
    }

    /**
     * Sets the value for the column field 'isinvonebatch'.
     *
     * @param isinvonebatch
     */
    public void setIsinvonebatch(final Integer isinvonebatch) {
        this.isinvonebatch = isinvonebatch;
    }

    /**
     * Sets the value for the column field 'isinvonebatch'.
     *
     * @param isinvonebatch
     */
    public void setIsinvonebatch(final EFCBoolean isinvonebatch) {
        if (isinvonebatch != null) {
            setIsinvonebatch(isinvonebatch.getInt());
        } else {
            this.isinvonebatch = null;
        }
    }

    /**
     * @return The value of the field 'isinvonepckref'.
     */
    public Integer getIsinvonepckref() {
        return isinvonepckref;
    }

    /**
     * Sets the value for the column field 'isinvonepckref'.
     *
     * @param isinvonepckref
     */
    public void setIsinvonepckref(final Integer isinvonepckref) {
        this.isinvonepckref = isinvonepckref;
    }

    /**
     * Sets the value for the column field 'isinvonepckref'.
     *
     * @param isinvonepckref
     */
    public void setIsinvonepckref(final EFCBoolean isinvonepckref) {
        if (isinvonepckref != null) {
            setIsinvonepckref(isinvonepckref.getInt());
        } else {
            this.isinvonepckref = null;
        }
    }

    /**
     * @return The value of the field 'isinvonestkspckey'.
     */
    public Integer getIsinvonestkspckey() {
        return isinvonestkspckey;
    }

    /**
     * Sets the value for the column field 'isinvonestkspckey'.
     *
     * @param isinvonestkspckey
     */
    public void setIsinvonestkspckey(final Integer isinvonestkspckey) {
        this.isinvonestkspckey = isinvonestkspckey;
    }

    /**
     * Sets the value for the column field 'isinvonestkspckey'.
     *
     * @param isinvonestkspckey
     */
    public void setIsinvonestkspckey(final EFCBoolean isinvonestkspckey) {
        if (isinvonestkspckey != null) {
            setIsinvonestkspckey(isinvonestkspckey.getInt());
        } else {
            this.isinvonestkspckey = null;
        }
    }

    /**
     * @return The value of the field 'isinvonesstorgcountry'.
     */
    public Integer getIsinvonesstorgcountry() {
        return isinvonesstorgcountry;
    }

    /**
     * Sets the value for the column field 'isinvonesstorgcountry'.
     *
     * @param isinvonesstorgcountry
     */
    public void setIsinvonesstorgcountry(final Integer isinvonesstorgcountry) {
        this.isinvonesstorgcountry = isinvonesstorgcountry;
    }

    /**
     * Sets the value for the column field 'isinvonesstorgcountry'.
     *
     * @param isinvonesstorgcountry
     */
    public void setIsinvonesstorgcountry(final EFCBoolean isinvonesstorgcountry) {
        if (isinvonesstorgcountry != null) {
            setIsinvonesstorgcountry(isinvonesstorgcountry.getInt());
        } else {
            this.isinvonesstorgcountry = null;
        }
    }

    /**
     * @return The value of the field 'isinvonesstprefcode'.
     */
    public Integer getIsinvonesstprefcode() {
        return isinvonesstprefcode;
    }

    /**
     * Sets the value for the column field 'isinvonesstprefcode'.
     *
     * @param isinvonesstprefcode
     */
    public void setIsinvonesstprefcode(final Integer isinvonesstprefcode) {
        this.isinvonesstprefcode = isinvonesstprefcode;
    }

    /**
     * Sets the value for the column field 'isinvonesstprefcode'.
     *
     * @param isinvonesstprefcode
     */
    public void setIsinvonesstprefcode(final EFCBoolean isinvonesstprefcode) {
        if (isinvonesstprefcode != null) {
            setIsinvonesstprefcode(isinvonesstprefcode.getInt());
        } else {
            this.isinvonesstprefcode = null;
        }
    }

    /**
     * @return The value of the field 'isinvcoostkplcenbloc'.
     */
    public Integer getIsinvcoostkplcenbloc() {
        return isinvcoostkplcenbloc;
    }

    /**
     * Sets the value for the column field 'isinvcoostkplcenbloc'.
     *
     * @param isinvcoostkplcenbloc
     */
    public void setIsinvcoostkplcenbloc(final Integer isinvcoostkplcenbloc) {
        this.isinvcoostkplcenbloc = isinvcoostkplcenbloc;
    }

    /**
     * Sets the value for the column field 'isinvcoostkplcenbloc'.
     *
     * @param isinvcoostkplcenbloc
     */
    public void setIsinvcoostkplcenbloc(final EFCBoolean isinvcoostkplcenbloc) {
        if (isinvcoostkplcenbloc != null) {
            setIsinvcoostkplcenbloc(isinvcoostkplcenbloc.getInt());
        } else {
            this.isinvcoostkplcenbloc = null;
        }
    }

    /**
     * @return The value of the field 'isinvtrnenbloc'.
     */
    public Integer getIsinvtrnenbloc() {
        return isinvtrnenbloc;
    }

    /**
     * Sets the value for the column field 'isinvtrnenbloc'.
     *
     * @param isinvtrnenbloc
     */
    public void setIsinvtrnenbloc(final Integer isinvtrnenbloc) {
        this.isinvtrnenbloc = isinvtrnenbloc;
    }

    /**
     * Sets the value for the column field 'isinvtrnenbloc'.
     *
     * @param isinvtrnenbloc
     */
    public void setIsinvtrnenbloc(final EFCBoolean isinvtrnenbloc) {
        if (isinvtrnenbloc != null) {
            setIsinvtrnenbloc(isinvtrnenbloc.getInt());
        } else {
            this.isinvtrnenbloc = null;
        }
    }

    /**
     * @return The value of the field 'isdisabled'.
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }

    /**
     * Sets the value for the column field 'isdisabled'.
     *
     * @param isdisabled
     */
    public void setIsdisabled(final Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Sets the value for the column field 'isdisabled'.
     *
     * @param isdisabled
     */
    public void setIsdisabled(final EFCBoolean isdisabled) {
        if (isdisabled != null) {
            setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    /**
     * @return The value of the field 'checkcode'.
     */
    public String getCheckcode() {
        return checkcode;
    }

    /**
     * Sets the value for the column field 'checkcode'.
     *
     * @param checkcode
     */
    public void setCheckcode(final String checkcode) {
        this.checkcode = (checkcode == null ? null : checkcode);
    }

    /**
     * Sets the value for the column field 'checkcode'.
     *
     * @param checkcode
     */
    public void setCheckcode(final EFCCode checkcode) {
        if (checkcode != null) {
            setCheckcode(checkcode.getData());
        } else {
            this.checkcode = null;
        }
    }

    /**
     * @return The value of the field 'createdby'.
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Sets the value for the column field 'createdby'.
     *
     * @param createdby
     */
    public void setCreatedby(final String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }

    /**
     * Sets the value for the column field 'createdby'.
     *
     * @param createdby
     */
    public void setCreatedby(final EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * @return The value of the field 'createdat'.
     */
    public java.util.Date getCreatedat() {
        return createdat;
    }

    /**
     * Sets the value for the column field 'createdat'.
     *
     * @param createdat
     */
    public void setCreatedat(final java.util.Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Sets the value for the column field 'createdat'.
     *
     * @param createdat
     */
    public void setCreatedat(final EFCDateTime createdat) {
        if (createdat != null) {
            // Only the Date from getDate() is kept. A null wrapper clears the timestamp.
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * @return The value of the field 'editedby'.
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * Sets the value for the column field 'editedby'.
     *
     * @param editedby
     */
    public void setEditedby(final String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }

    /**
     * Sets the value for the column field 'editedby'.
     *
     * @param editedby
     */
    public void setEditedby(final EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * @return The value of the field 'editedat'.
     */
    public java.util.Date getEditedat() {
        return editedat;
    }

    /**
     * Sets the value for the column field 'editedat'.
     *
     * @param editedat
     */
    public void setEditedat(final java.util.Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Sets the value for the column field 'editedat'.
     *
     * @param editedat
     */
    public void setEditedat(final EFCDateTime editedat) {
        if (editedat != null) {
            setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * @return The value of the field 'isdeleted'.
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * Sets the value for the column field 'isdeleted'.
     *
     * @param isdeleted
     */
    public void setIsdeleted(final Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Sets the value for the column field 'isdeleted'.
     *
     * @param isdeleted
     */
    public void setIsdeleted(final EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    // -------------------------------------------------------------------------------------------------------
    // MetaInfo methods:
    // -------------------------------------------------------------------------------------------------------

    /**
     * Generic getter. Returns the meta information for all fields for this class.
     *
     * @return All Entries of the meta information.
     */
    public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A view of the same static map returned by fieldTypeMap(), shared by all instances.
        return _metaInfoFieldStringType_.entrySet();
    }


    /**
     * Return all meta info
     *
     * @return a map for all meta info
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static map itself, not a copy. A change made through it is seen by
        // every instance and by fieldTypeEntrySet().
        return _metaInfoFieldStringType_;
    }

    /**
     * Map values from the given source to the fields of the current object.
     *
     * @param i_source The source to map.
     */
    @Override
    public void map(final Object i_source) {
        // An Optional is unwrapped so the mapper sees the wrapped value. An empty Optional leaves
        // every field unchanged. Any other source, null included, goes to the mapper as it is.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds the row identity from the two key columns, in the order of the Keys enum.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        // Both key fields must be set before this is called. toString() on a null company or
        // stkplcgrp throws NullPointerException. The literal names "COMPANY" and "STKPLCGRP"
        // repeat the Keys constants, so a rename there must be made here as well.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("STKPLCGRP", getStkplcgrp().toString());
        return ret;
    }

    /**
     * Compares all fields of this object with those of the given object.
     *
     * @param obj the object for comparison
     * @return <code>true</code> if the objects are equal
     * <code>false</code> if the objects are not equal
     */
    public boolean isEqual(DBV_search_inv_stkplcgrp obj) {
        // Each field is compared null-safely: two nulls count as equal, and a null against a value
        // does not. The checks return at the first differing field. obj itself must not be null.
        // The color and the color map are not part of the comparison.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany()))
                return false;
        } else if ((company == null && obj.getCompany() != null) ||
                (company != null && obj.getCompany() == null)) {
            return false;
        }
        if (stkplcgrp != null && obj.getStkplcgrp() != null) {
            if (!stkplcgrp.equals(obj.getStkplcgrp()))
                return false;
        } else if ((stkplcgrp == null && obj.getStkplcgrp() != null) ||
                (stkplcgrp != null && obj.getStkplcgrp() == null)) {
            return false;
        }
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext()))
                return false;
        } else if ((stext == null && obj.getStext() != null) ||
                (stext != null && obj.getStext() == null)) {
            return false;
        }
        if (ltext != null && obj.getLtext() != null) {
            if (!ltext.equals(obj.getLtext()))
                return false;
        } else if ((ltext == null && obj.getLtext() != null) ||
                (ltext != null && obj.getLtext() == null)) {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
        // the == operator.
        if (stkcapacity != null && obj.getStkcapacity() != null) {
            if (!stkcapacity.equals(obj.getStkcapacity()))
                return false;
        } else if ((stkcapacity == null && obj.getStkcapacity() != null) ||
                (stkcapacity != null && obj.getStkcapacity() == null)) {
            return false;
        }
        if (stkunit != null && obj.getStkunit() != null) {
            if (!stkunit.equals(obj.getStkunit()))
                return false;
        } else if ((stkunit == null && obj.getStkunit() != null) ||
                (stkunit != null && obj.getStkunit() == null)) {
            return false;
        }
        if (isinvcapcheck != null && obj.getIsinvcapcheck() != null) {
            if (!isinvcapcheck.equals(obj.getIsinvcapcheck()))
                return false;
        } else if ((isinvcapcheck == null && obj.getIsinvcapcheck() != null) ||
                (isinvcapcheck != null && obj.getIsinvcapcheck() == null)) {
            return false;
        }
        if (isinvpckcheck != null && obj.getIsinvpckcheck() != null) {
            if (!isinvpckcheck.equals(obj.getIsinvpckcheck()))
                return false;
        } else if ((isinvpckcheck == null && obj.getIsinvpckcheck() != null) ||
                (isinvpckcheck != null && obj.getIsinvpckcheck() == null)) {
            return false;
        }
        if (isinvonemat != null && obj.getIsinvonemat() != null) {
            if (!isinvonemat.equals(obj.getIsinvonemat()))
                return false;
        } else if ((isinvonemat == null && obj.getIsinvonemat() != null) ||
                (isinvonemat != null && obj.getIsinvonemat() == null)) {
            return false;
        }
        if (isinvonebatch != null && obj.getIsinvonebatch() != null) {
            if (!isinvonebatch.equals(obj.getIsinvonebatch()))
                return false;
        } else if ((isinvonebatch == null && obj.getIsinvonebatch() != null) ||
                (isinvonebatch != null && obj.getIsinvonebatch() == null)) {
            return false;
        }
        if (isinvonepckref != null && obj.getIsinvonepckref() != null) {
            if (!isinvonepckref.equals(obj.getIsinvonepckref()))
                return false;
        } else if ((isinvonepckref == null && obj.getIsinvonepckref() != null) ||
                (isinvonepckref != null && obj.getIsinvonepckref() == null)) {
            return false;
        }
        if (isinvonestkspckey != null && obj.getIsinvonestkspckey() != null) {
            if (!isinvonestkspckey.equals(obj.getIsinvonestkspckey()))
                return false;
        } else if ((isinvonestkspckey == null && obj.getIsinvonestkspckey() != null) ||
                (isinvonestkspckey != null && obj.getIsinvonestkspckey() == null)) {
            return false;
        }
        if (isinvonesstorgcountry != null && obj.getIsinvonesstorgcountry() != null) {
            if (!isinvonesstorgcountry.equals(obj.getIsinvonesstorgcountry()))
                return false;
        } else if ((isinvonesstorgcountry == null && obj.getIsinvonesstorgcountry() != null) ||
                (isinvonesstorgcountry != null && obj.getIsinvonesstorgcountry() == null)) {
            return false;
        }
        if (isinvonesstprefcode != null && obj.getIsinvonesstprefcode() != null) {
            if (!isinvonesstprefcode.equals(obj.getIsinvonesstprefcode()))
                return false;
        } else if ((isinvonesstprefcode == null && obj.getIsinvonesstprefcode() != null) ||
                (isinvonesstprefcode != null && obj.getIsinvonesstprefcode() == null)) {
            return false;
        }
        if (isinvcoostkplcenbloc != null && obj.getIsinvcoostkplcenbloc() != null) {
            if (!isinvcoostkplcenbloc.equals(obj.getIsinvcoostkplcenbloc()))
                return false;
        } else if ((isinvcoostkplcenbloc == null && obj.getIsinvcoostkplcenbloc() != null) ||
                (isinvcoostkplcenbloc != null && obj.getIsinvcoostkplcenbloc() == null)) {
            return false;
        }
        if (isinvtrnenbloc != null && obj.getIsinvtrnenbloc() != null) {
            if (!isinvtrnenbloc.equals(obj.getIsinvtrnenbloc()))
                return false;
        } else if ((isinvtrnenbloc == null && obj.getIsinvtrnenbloc() != null) ||
                (isinvtrnenbloc != null && obj.getIsinvtrnenbloc() == null)) {
            return false;
        }
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled()))
                return false;
        } else if ((isdisabled == null && obj.getIsdisabled() != null) ||
                (isdisabled != null && obj.getIsdisabled() == null)) {
            return false;
        }
        if (checkcode != null && obj.getCheckcode() != null) {
            if (!checkcode.equals(obj.getCheckcode()))
                return false;
        } else if ((checkcode == null && obj.getCheckcode() != null) ||
                (checkcode != null && obj.getCheckcode() == null)) {
            return false;
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby()))
                return false;
        } else if ((createdby == null && obj.getCreatedby() != null) ||
                (createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        // Date.equals compares the millisecond values returned by getTime().
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat()))
                return false;
        } else if ((createdat == null && obj.getCreatedat() != null) ||
                (createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby()))
                return false;
        } else if ((editedby == null && obj.getEditedby() != null) ||
                (editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat()))
                return false;
        } else if ((editedat == null && obj.getEditedat() != null) ||
                (editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted()))
                return false;
        } else if ((isdeleted == null && obj.getIsdeleted() != null) ||
                (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // Reached only when all 23 column fields match.
        return true;
    }

    /**
     * Method getColor Purpose : Returns the color of the database object
     *
     * @return Returns the color.
     */
    public Color getColor() {
        // Starts as white. setColor accepts null, and then this returns null.
        return (_color);
    }

    /**
     * Method setColor Purpose : Sets the color of the database object
     *
     * @param color The color to set.
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Method getColorMap Purpose : Returns the attribute color map, creating it on first access.
     *
     * @return Returns the _colorMap.
     */
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized so that two threads that both find the map missing cannot each install a
        // different map and lose the other's entries. The default map is a ConcurrentHashMap,
        // which rejects null keys and null values.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Method setColorMap Purpose : Sets the attribute color map.
     *
     * @param map
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // The given map is used directly, not copied, and may be null. A null map is recreated on
        // the next getColorMap or putAttrColor, with earlier entries gone.
        this._colorMap = map;
    }

    /**
     * Method putAttrColor Purpose : Sets the color for the given attribute.
     *
     * @param attributeName
     * @param attributeColor
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Goes through getColorMap so that the map is created under its lock.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // Throws NullPointerException for a null attribute name or color while the map is the
        // default ConcurrentHashMap. A map handed to setColorMap may accept nulls instead.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Method getAttrColor Purpose : Returns the color for the given attribute.
     *
     * @param attributeName
     * @return The attribute's color, or white if none is set.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Reading never creates the map, so a row whose colors are only queried keeps a null map.
        // With the default ConcurrentHashMap, a null attribute name throws NullPointerException
        // here.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // Falls back to white both when no map exists and when the attribute has no entry, so
        // callers never get null from here. Example: getAttrColor("STEXT") before any putAttrColor
        // returns Color.white.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
