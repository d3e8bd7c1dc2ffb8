/*
 * Holds one record of 29 columns: seven String columns (company, dockeyfrom and dockeyto form the
 * key), twenty Integer flag columns and two Date columns. A static block records each column's EFC
 * datatype in an EnumMap, then copies it into a name-keyed HashMap that fieldTypeMap and
 * fieldTypeEntrySet expose to all instances. Values arrive through paired setters or in bulk
 * through map and the Mapper facade; each EFC overload unwraps its wrapper and forwards to the
 * plain setter. getKey and isEqual read the columns, while display colors sit beside them and are
 * never compared.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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
 * Silences boxing-conversion warnings for the whole class, which stores every flag column as a
 * boxed Integer rather than a primitive int.
 */
@SuppressWarnings("boxing")
public class DBV_search_doc_flow
        extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * A fixed value keeps the serialized form stable across recompiles; changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6620741226353124264L;

    /**
     * Type definitions for each column as object.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Name-keyed copy of the EnumMap, filled at the end of the static block. Its keys are the
     * Columns constant names such as "COMPANY", because the enum does not override toString. It is
     * static and mutable, so every instance shares it, and fieldTypeMap hands out this very
     * object.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // The EnumMap already exists here because its field initializer stands above this static
        // block, and Java runs static initializers in textual order. Each column maps to the fully
        // qualified class name of its EFC datatype, and every entry passes false as the second
        // TypeInfo argument.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISREADBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Flag columns are all registered as EFCBoolean, although their fields and plain setters
        // use Integer; the EFCBoolean overloads bridge the two through getInt.
        _metaInfoFieldType_.put(Columns.ISRESETPRICING,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSTDTXT,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCOPYDMS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCFLOW, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCFLOWPREDOC,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDAMNT,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDQTY,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDCANCELED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDCOMMISSIONED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDDELIVERED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDDELIVEREDBACK,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDINVOICED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDOCUPDORDERED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // CHECKCODE is the only column typed EFCCode; its field is still a plain String filled
        // from the wrapper's getData.
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The audit columns pair EFCUserName with a String field and EFCDateTime with a
        // java.util.Date field, matching the setter overloads further down.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Built only after all the puts above, so a column registered after this loop would appear
        // in the EnumMap but be missing from the name-keyed map.
        _metaInfoFieldStringType_ = new HashMap<>();
        // The EnumMap iterates in Columns ordinal order, but the HashMap target keeps no order, so
        // callers of fieldTypeEntrySet cannot rely on column order.
        for (Map.Entry<DBV_search_doc_flow.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Enum definition List of Column names.
     */
    public enum Columns {
/**
 * Declaration order sets the ordinals the EnumMap iterates in. The constant names become the
 * string map's keys, so renaming one changes the name that fieldTypeMap lookups must use.
 */
COMPANY,
DOCKEYFROM,
DOCKEYTO,
STEXT,
ISDEFAULT,
ISCOPYTXT,
ISREADBUP,
ISRESETPRICING,
ISCOPYSTDTXT,
ISCOPYSCB,
ISCOPYSCBVALUES,
ISCOPYDMS,
ISDOCFLOW,
ISDOCFLOWPREDOC,
ISDOCUPDAMNT,
ISDOCUPDQTY,
ISDOCUPDCANCELED,
ISDOCUPDCOMMISSIONED,
ISDOCUPDDELIVERED,
ISDOCUPDDELIVEREDBACK,
ISDOCUPDINVOICED,
ISDOCUPDORDERED,
CHECKCODE,
ISDISABLED,
CREATEDBY,
CREATEDAT,
EDITEDBY,
EDITEDAT,
ISDELETED
    }

    /**
     * Enum definition List of key names.
     */
    public enum Keys {
/**
 * The three key columns, spelled exactly as the first three Columns constants and as the literal
 * names that getKey passes to the Key.
 */
COMPANY,
DOCKEYFROM,
DOCKEYTO
    }

    public String getCompany() {
        return company;
    }

    /**
     * The conditional yields the argument in both branches, so the value is stored unchanged: null
     * stays null, and no trimming or copying takes place.
     */
    public void setCompany(String c_company) {
        company = (null == c_company ? null : c_company);
    }

    /**
     * Unwraps with getData and forwards to the String overload; a null wrapper clears the field
     * directly instead of being dereferenced. Because overloads are chosen at compile time, a bare
     * null literal argument is ambiguous between the two and needs a cast.
     */
    public void setCompany(EFCString ac_company) {
        if (null != ac_company) {
            setCompany(ac_company.getData());
        } else {
            company = null;
        }
    }

    /**
     * First key column; getKey calls toString on it, so it must be non-null before a key is built.
     */
    private String company;
    public String getDockeyfrom() {
        return dockeyfrom;
    }

    public void setDockeyfrom(String c_dockeyfrom) {
        dockeyfrom = (null == c_dockeyfrom ? null : c_dockeyfrom);
    }

    /**
     * Same pattern as the company overloads: an EFCDocKey's getData goes through the String
     * setter, and a null wrapper sets the field to null.
     */
    public void setDockeyfrom(EFCDocKey ac_dockeyfrom) {
        if (null != ac_dockeyfrom) {
            setDockeyfrom(ac_dockeyfrom.getData());
        } else {
            dockeyfrom = null;
        }
    }

    /**
     * Second key column, declared as EFCDocKey in the type metadata but held as the wrapper's
     * String data.
     */
    private String dockeyfrom;
    public String getDockeyto() {
        return dockeyto;
    }

    public void setDockeyto(String c_dockeyto) {
        dockeyto = (null == c_dockeyto ? null : c_dockeyto);
    }

    public void setDockeyto(EFCDocKey ac_dockeyto) {
        if (null != ac_dockeyto) {
            setDockeyto(ac_dockeyto.getData());
        } else {
            dockeyto = null;
        }
    }

    /**
     * Third key column; like the other two, getKey needs it non-null.
     */
    private String dockeyto;
    public String getStext() {
        return stext;
    }

    /**
     * Stores the argument as given, like the other String setters.
     */
    public void setStext(String c_stext) {
        stext = (null == c_stext ? null : c_stext);
    }

    public void setStext(EFCString ac_stext) {
        if (null != ac_stext) {
            setStext(ac_stext.getData());
        } else {
            stext = null;
        }
    }

    /**
     * Plain String column with no key role; isEqual still compares it.
     */
    private String stext;
    public Integer getIsdefault() {
        return isdefault;
    }

    /**
     * Integer flag setters store the boxed value as given, without limiting it to any range, so
     * values other than those getInt produces can be stored here directly.
     */
    public void setIsdefault(Integer c_isdefault) {
        isdefault = c_isdefault;
    }

    /**
     * Converts the EFCBoolean through getInt and stores the result boxed. A null wrapper leaves
     * the field null, and isEqual then treats it as different from any stored number.
     */
    public void setIsdefault(EFCBoolean ac_isdefault) {
        if (null != ac_isdefault) {
            setIsdefault(ac_isdefault.getInt());
        } else {
            isdefault = null;
        }
    }

    /**
     * Flag columns are Integer, not Boolean, so comparisons are numeric: Integer.equals on 1 and 1
     * is true even for two distinct boxed objects.
     */
    private Integer isdefault;
    public Integer getIscopytxt() {
        return iscopytxt;
    }

    public void setIscopytxt(Integer c_iscopytxt) {
        iscopytxt = c_iscopytxt;
    }

    public void setIscopytxt(EFCBoolean ac_iscopytxt) {
        if (null != ac_iscopytxt) {
            setIscopytxt(ac_iscopytxt.getInt());
        } else {
            iscopytxt = null;
        }
    }

    private Integer iscopytxt;
    public Integer getIsreadbup() {
        return isreadbup;
    }

    public void setIsreadbup(Integer c_isreadbup) {
        isreadbup = c_isreadbup;
    }

    public void setIsreadbup(EFCBoolean ac_isreadbup) {
        if (null != ac_isreadbup) {
            setIsreadbup(ac_isreadbup.getInt());
        } else {
            isreadbup = null;
        }
    }

    private Integer isreadbup;
    public Integer getIsresetpricing() {
        return isresetpricing;
    }

    public void setIsresetpricing(Integer c_isresetpricing) {
        isresetpricing = c_isresetpricing;
    }

    public void setIsresetpricing(EFCBoolean ac_isresetpricing) {
        if (null != ac_isresetpricing) {
            setIsresetpricing(ac_isresetpricing.getInt());
        } else {
            isresetpricing = null;
        }
    }

    private Integer isresetpricing;
    public Integer getIscopystdtxt() {
        return iscopystdtxt;
    }

    public void setIscopystdtxt(Integer c_iscopystdtxt) {
        iscopystdtxt = c_iscopystdtxt;
    }

    public void setIscopystdtxt(EFCBoolean ac_iscopystdtxt) {
        if (null != ac_iscopystdtxt) {
            setIscopystdtxt(ac_iscopystdtxt.getInt());
        } else {
            iscopystdtxt = null;
        }
    }

    private Integer iscopystdtxt;
    public Integer getIscopyscb() {
        return iscopyscb;
    }

    public void setIscopyscb(Integer c_iscopyscb) {
        iscopyscb = c_iscopyscb;
    }

    public void setIscopyscb(EFCBoolean ac_iscopyscb) {
        if (null != ac_iscopyscb) {
            setIscopyscb(ac_iscopyscb.getInt());
        } else {
            iscopyscb = null;
        }
    }

    private Integer iscopyscb;
    public Integer getIscopyscbvalues() {
        return iscopyscbvalues;
    }

    public void setIscopyscbvalues(Integer c_iscopyscbvalues) {
        iscopyscbvalues = c_iscopyscbvalues;
    }

    public void setIscopyscbvalues(EFCBoolean ac_iscopyscbvalues) {
        if (null != ac_iscopyscbvalues) {
            setIscopyscbvalues(ac_iscopyscbvalues.getInt());
        } else {
            iscopyscbvalues = null;
        }
    }

    private Integer iscopyscbvalues;
    public Integer getIscopydms() {
        return iscopydms;
    }

    public void setIscopydms(Integer c_iscopydms) {
        iscopydms = c_iscopydms;
    }

    public void setIscopydms(EFCBoolean ac_iscopydms) {
        if (null != ac_iscopydms) {
            setIscopydms(ac_iscopydms.getInt());
        } else {
            iscopydms = null;
        }
    }

    private Integer iscopydms;
    public Integer getIsdocflow() {
        return isdocflow;
    }

    public void setIsdocflow(Integer c_isdocflow) {
        isdocflow = c_isdocflow;
    }

    public void setIsdocflow(EFCBoolean ac_isdocflow) {
        if (null != ac_isdocflow) {
            setIsdocflow(ac_isdocflow.getInt());
        } else {
            isdocflow = null;
        }
    }

    private Integer isdocflow;
    public Integer getIsdocflowpredoc() {
        return isdocflowpredoc;
    }

    public void setIsdocflowpredoc(Integer c_isdocflowpredoc) {
        isdocflowpredoc = c_isdocflowpredoc;
    }

    public void setIsdocflowpredoc(EFCBoolean ac_isdocflowpredoc) {
        if (null != ac_isdocflowpredoc) {
            setIsdocflowpredoc(ac_isdocflowpredoc.getInt());
        } else {
            isdocflowpredoc = null;
        }
    }

    private Integer isdocflowpredoc;
    public Integer getIsdocupdamnt() {
        return isdocupdamnt;
    }

    public void setIsdocupdamnt(Integer c_isdocupdamnt) {
        isdocupdamnt = c_isdocupdamnt;
    }

    public void setIsdocupdamnt(EFCBoolean ac_isdocupdamnt) {
        if (null != ac_isdocupdamnt) {
            setIsdocupdamnt(ac_isdocupdamnt.getInt());
        } else {
            isdocupdamnt = null;
        }
    }

    private Integer isdocupdamnt;
    public Integer getIsdocupdqty() {
        return isdocupdqty;
    }

    public void setIsdocupdqty(Integer c_isdocupdqty) {
        isdocupdqty = c_isdocupdqty;
    }

    public void setIsdocupdqty(EFCBoolean ac_isdocupdqty) {
        if (null != ac_isdocupdqty) {
            setIsdocupdqty(ac_isdocupdqty.getInt());
        } else {
            isdocupdqty = null;
        }
    }

    private Integer isdocupdqty;
    public Integer getIsdocupdcanceled() {
        return isdocupdcanceled;
    }

    public void setIsdocupdcanceled(Integer c_isdocupdcanceled) {
        isdocupdcanceled = c_isdocupdcanceled;
    }

    public void setIsdocupdcanceled(EFCBoolean ac_isdocupdcanceled) {
        if (null != ac_isdocupdcanceled) {
            setIsdocupdcanceled(ac_isdocupdcanceled.getInt());
        } else {
            isdocupdcanceled = null;
        }
    }

    private Integer isdocupdcanceled;
    public Integer getIsdocupdcommissioned() {
        return isdocupdcommissioned;
    }

    public void setIsdocupdcommissioned(Integer c_isdocupdcommissioned) {
        isdocupdcommissioned = c_isdocupdcommissioned;
    }

    public void setIsdocupdcommissioned(EFCBoolean ac_isdocupdcommissioned) {
        if (null != ac_isdocupdcommissioned) {
            setIsdocupdcommissioned(ac_isdocupdcommissioned.getInt());
        } else {
            isdocupdcommissioned = null;
        }
    }

    private Integer isdocupdcommissioned;
    public Integer getIsdocupddelivered() {
        return isdocupddelivered;
    }

    public void setIsdocupddelivered(Integer c_isdocupddelivered) {
        isdocupddelivered = c_isdocupddelivered;
    }

    public void setIsdocupddelivered(EFCBoolean ac_isdocupddelivered) {
        if (null != ac_isdocupddelivered) {
            setIsdocupddelivered(ac_isdocupddelivered.getInt());
        } else {
            isdocupddelivered = null;
        }
    }

    private Integer isdocupddelivered;
    public Integer getIsdocupddeliveredback() {
        return isdocupddeliveredback;
    }

    public void setIsdocupddeliveredback(Integer c_isdocupddeliveredback) {
        isdocupddeliveredback = c_isdocupddeliveredback;
    }

    public void setIsdocupddeliveredback(EFCBoolean ac_isdocupddeliveredback) {
        if (null != ac_isdocupddeliveredback) {
            setIsdocupddeliveredback(ac_isdocupddeliveredback.getInt());
        } else {
            isdocupddeliveredback = null;
        }
    }

    private Integer isdocupddeliveredback;
    public Integer getIsdocupdinvoiced() {
        return isdocupdinvoiced;
    }

    public void setIsdocupdinvoiced(Integer c_isdocupdinvoiced) {
        isdocupdinvoiced = c_isdocupdinvoiced;
    }

    public void setIsdocupdinvoiced(EFCBoolean ac_isdocupdinvoiced) {
        if (null != ac_isdocupdinvoiced) {
            setIsdocupdinvoiced(ac_isdocupdinvoiced.getInt());
        } else {
            isdocupdinvoiced = null;
        }
    }

    private Integer isdocupdinvoiced;
    public Integer getIsdocupdordered() {
        return isdocupdordered;
    }

    public void setIsdocupdordered(Integer c_isdocupdordered) {
        isdocupdordered = c_isdocupdordered;
    }

    public void setIsdocupdordered(EFCBoolean ac_isdocupdordered) {
        if (null != ac_isdocupdordered) {
            setIsdocupdordered(ac_isdocupdordered.getInt());
        } else {
            isdocupdordered = null;
        }
    }

    private Integer isdocupdordered;
    /**
     * Returns the code as the String taken from EFCCode.getData, or null if unset.
     */
    public String getCheckcode() {
        return checkcode;
    }

    public void setCheckcode(String c_checkcode) {
        checkcode = (null == c_checkcode ? null : c_checkcode);
    }

    public void setCheckcode(EFCCode ac_checkcode) {
        if (null != ac_checkcode) {
            setCheckcode(ac_checkcode.getData());
        } else {
            checkcode = null;
        }
    }

    private String checkcode;
    /**
     * Stored like every other flag column, so it takes part in isEqual like any other column.
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer c_isdisabled) {
        isdisabled = c_isdisabled;
    }

    public void setIsdisabled(EFCBoolean ac_isdisabled) {
        if (null != ac_isdisabled) {
            setIsdisabled(ac_isdisabled.getInt());
        } else {
            isdisabled = null;
        }
    }

    private Integer isdisabled;
    public String getCreatedby() {
        return createdby;
    }

    /**
     * Stores the user name String as given; the EFCUserName overload below supplies it from
     * getData.
     */
    public void setCreatedby(String c_createdby) {
        createdby = (null == c_createdby ? null : c_createdby);
    }

    public void setCreatedby(EFCUserName ac_createdby) {
        if (null != ac_createdby) {
            setCreatedby(ac_createdby.getData());
        } else {
            createdby = null;
        }
    }

    private String createdby;
    /**
     * Returns the stored Date reference itself, so mutating the returned object also changes this
     * record.
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up in this record and
     * in isEqual.
     */
    public void setCreatedat(Date c_createdat) {
        createdat = c_createdat;
    }

    /**
     * Takes the Date from the EFCDateTime wrapper via getDate; a null wrapper clears the field.
     */
    public void setCreatedat(EFCDateTime ac_createdat) {
        if (null != ac_createdat) {
            setCreatedat(ac_createdat.getDate());
        } else {
            createdat = null;
        }
    }

    private Date createdat;
    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String c_editedby) {
        editedby = (null == c_editedby ? null : c_editedby);
    }

    public void setEditedby(EFCUserName ac_editedby) {
        if (null != ac_editedby) {
            setEditedby(ac_editedby.getData());
        } else {
            editedby = null;
        }
    }

    private String editedby;
    public Date getEditedat() {
        return editedat;
    }

    /**
     * Shares the caller's Date reference, as setCreatedat does.
     */
    public void setEditedat(Date c_editedat) {
        editedat = c_editedat;
    }

    public void setEditedat(EFCDateTime ac_editedat) {
        if (null != ac_editedat) {
            setEditedat(ac_editedat.getDate());
        } else {
            editedat = null;
        }
    }

    private Date editedat;
    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Integer c_isdeleted) {
        isdeleted = c_isdeleted;
    }

    /**
     * Same EFCBoolean bridge as the other flag columns; the value is only stored here and nothing
     * else is triggered.
     */
    public void setIsdeleted(EFCBoolean ac_isdeleted) {
        if (null != ac_isdeleted) {
            setIsdeleted(ac_isdeleted.getInt());
        } else {
            isdeleted = null;
        }
    }

    private Integer isdeleted;
    /**
     * Returns the entry view of the shared static map, so removing an entry through it affects
     * every instance; iteration follows HashMap order, not Columns order.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the shared static map itself, so a put through it changes type lookups for every
     * instance of the class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Three cases: a present Optional maps its content, an empty Optional does nothing and leaves
     * all fields as they were, and any other source, including null, goes straight to the facade
     * with this object as the target.
     */
    @Override
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                // Unwraps first so the facade receives the contained object rather than the
                // Optional wrapper.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Generate Key for DBV_search_doc_flow object.
     */
    @Override
    public Key getKey() {
        // All three key fields must be set, because a null one makes its toString call throw
        // NullPointerException before any Key is returned. For company "A", dockeyfrom "B" and
        // dockeyto "C", addKeyValue is called with COMPANY/A, DOCKEYFROM/B, DOCKEYTO/C in that
        // order.
        Key ret = new Key();

        // toString on a String returns the same string, so beyond its null check the call leaves
        // the value unchanged.
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("DOCKEYFROM", getDockeyfrom().toString());
        ret.addKeyValue("DOCKEYTO", getDockeyto().toString());

        return ret;
    }

    /**
     * Default constructor.
     */
    public DBV_search_doc_flow() {
        // Leaves every column null and the record color white; fields are filled later through
        // setters or map.
        super();
    }

    /**
     * Checks if this object is the same as the one given. It is checked, if every field have the same content.
     * Null values in fields are handled.
     * @param obj Object to compare with.
     * @return true for equal, false for not.
     */
    public boolean isEqual(DBV_search_doc_flow obj) {

        // obj must be non-null, since its getters are called at once. Each block has three
        // outcomes: both values set and equal continues, both null continues, and exactly one null
        // or two unequal values return false at once.
        if (company != null && obj.getCompany() != null) {
            if (!company.equals(obj.getCompany())) { return false; }
        } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
            return false;
        }
        if (dockeyfrom != null && obj.getDockeyfrom() != null) {
            if (!dockeyfrom.equals(obj.getDockeyfrom())) { return false; }
        } else if (dockeyfrom == null && obj.getDockeyfrom() != null
                || dockeyfrom != null && obj.getDockeyfrom() == null) {
            return false;
        }
        if (dockeyto != null && obj.getDockeyto() != null) {
            if (!dockeyto.equals(obj.getDockeyto())) { return false; }
        } else if (dockeyto == null && obj.getDockeyto() != null || dockeyto != null && obj.getDockeyto() == null) {
            return false;
        }
        // Example: stext null on both sides passes this block, while "x" against null returns
        // false through the else-if branch.
        if (stext != null && obj.getStext() != null) {
            if (!stext.equals(obj.getStext())) { return false; }
        } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) { return false; }
        // Integer.equals compares values, so 1 against 1 passes even for separately boxed objects,
        // while 1 against 0 returns false.
        if (isdefault != null && obj.getIsdefault() != null) {
            if (!isdefault.equals(obj.getIsdefault())) { return false; }
        } else if (isdefault == null && obj.getIsdefault() != null
                || isdefault != null && obj.getIsdefault() == null) {
            return false;
        }
        if (iscopytxt != null && obj.getIscopytxt() != null) {
            if (!iscopytxt.equals(obj.getIscopytxt())) { return false; }
        } else if (iscopytxt == null && obj.getIscopytxt() != null
                || iscopytxt != null && obj.getIscopytxt() == null) {
            return false;
        }
        if (isreadbup != null && obj.getIsreadbup() != null) {
            if (!isreadbup.equals(obj.getIsreadbup())) { return false; }
        } else if (isreadbup == null && obj.getIsreadbup() != null
                || isreadbup != null && obj.getIsreadbup() == null) {
            return false;
        }
        if (isresetpricing != null && obj.getIsresetpricing() != null) {
            if (!isresetpricing.equals(obj.getIsresetpricing())) { return false; }
        } else if (isresetpricing == null && obj.getIsresetpricing() != null
                || isresetpricing != null && obj.getIsresetpricing() == null) {
            return false;
        }
        if (iscopystdtxt != null && obj.getIscopystdtxt() != null) {
            if (!iscopystdtxt.equals(obj.getIscopystdtxt())) { return false; }
        } else if (iscopystdtxt == null && obj.getIscopystdtxt() != null
                || iscopystdtxt != null && obj.getIscopystdtxt() == null) {
            return false;
        }
        if (iscopyscb != null && obj.getIscopyscb() != null) {
            if (!iscopyscb.equals(obj.getIscopyscb())) { return false; }
        } else if (iscopyscb == null && obj.getIscopyscb() != null
                || iscopyscb != null && obj.getIscopyscb() == null) {
            return false;
        }
        if (iscopyscbvalues != null && obj.getIscopyscbvalues() != null) {
            if (!iscopyscbvalues.equals(obj.getIscopyscbvalues())) { return false; }
        } else if (iscopyscbvalues == null && obj.getIscopyscbvalues() != null
                || iscopyscbvalues != null && obj.getIscopyscbvalues() == null) {
            return false;
        }
        if (iscopydms != null && obj.getIscopydms() != null) {
            if (!iscopydms.equals(obj.getIscopydms())) { return false; }
        } else if (iscopydms == null && obj.getIscopydms() != null
                || iscopydms != null && obj.getIscopydms() == null) {
            return false;
        }
        // Checks run in Columns order, and the first mismatch ends the method, so later columns
        // are never read once one differs.
        if (isdocflow != null && obj.getIsdocflow() != null) {
            if (!isdocflow.equals(obj.getIsdocflow())) { return false; }
        } else if (isdocflow == null && obj.getIsdocflow() != null
                || isdocflow != null && obj.getIsdocflow() == null) {
            return false;
        }
        if (isdocflowpredoc != null && obj.getIsdocflowpredoc() != null) {
            if (!isdocflowpredoc.equals(obj.getIsdocflowpredoc())) { return false; }
        } else if (isdocflowpredoc == null && obj.getIsdocflowpredoc() != null
                || isdocflowpredoc != null && obj.getIsdocflowpredoc() == null) {
            return false;
        }
        if (isdocupdamnt != null && obj.getIsdocupdamnt() != null) {
            if (!isdocupdamnt.equals(obj.getIsdocupdamnt())) { return false; }
        } else if (isdocupdamnt == null && obj.getIsdocupdamnt() != null
                || isdocupdamnt != null && obj.getIsdocupdamnt() == null) {
            return false;
        }
        if (isdocupdqty != null && obj.getIsdocupdqty() != null) {
            if (!isdocupdqty.equals(obj.getIsdocupdqty())) { return false; }
        } else if (isdocupdqty == null && obj.getIsdocupdqty() != null
                || isdocupdqty != null && obj.getIsdocupdqty() == null) {
            return false;
        }
        if (isdocupdcanceled != null && obj.getIsdocupdcanceled() != null) {
            if (!isdocupdcanceled.equals(obj.getIsdocupdcanceled())) { return false; }
        } else if (isdocupdcanceled == null && obj.getIsdocupdcanceled() != null
                || isdocupdcanceled != null && obj.getIsdocupdcanceled() == null) {
            return false;
        }
        if (isdocupdcommissioned != null && obj.getIsdocupdcommissioned() != null) {
            if (!isdocupdcommissioned.equals(obj.getIsdocupdcommissioned())) { return false; }
        } else if (isdocupdcommissioned == null && obj.getIsdocupdcommissioned() != null
                || isdocupdcommissioned != null && obj.getIsdocupdcommissioned() == null) {
            return false;
        }
        if (isdocupddelivered != null && obj.getIsdocupddelivered() != null) {
            if (!isdocupddelivered.equals(obj.getIsdocupddelivered())) { return false; }
        } else if (isdocupddelivered == null && obj.getIsdocupddelivered() != null
                || isdocupddelivered != null && obj.getIsdocupddelivered() == null) {
            return false;
        }
        if (isdocupddeliveredback != null && obj.getIsdocupddeliveredback() != null) {
            if (!isdocupddeliveredback.equals(obj.getIsdocupddeliveredback())) { return false; }
        } else if (isdocupddeliveredback == null && obj.getIsdocupddeliveredback() != null
                || isdocupddeliveredback != null && obj.getIsdocupddeliveredback() == null) {
            return false;
        }
        if (isdocupdinvoiced != null && obj.getIsdocupdinvoiced() != null) {
            if (!isdocupdinvoiced.equals(obj.getIsdocupdinvoiced())) { return false; }
        } else if (isdocupdinvoiced == null && obj.getIsdocupdinvoiced() != null
                || isdocupdinvoiced != null && obj.getIsdocupdinvoiced() == null) {
            return false;
        }
        if (isdocupdordered != null && obj.getIsdocupdordered() != null) {
            if (!isdocupdordered.equals(obj.getIsdocupdordered())) { return false; }
        } else if (isdocupdordered == null && obj.getIsdocupdordered() != null
                || isdocupdordered != null && obj.getIsdocupdordered() == null) {
            return false;
        }
        // String.equals is case-sensitive, so "ab" against "AB" returns false.
        if (checkcode != null && obj.getCheckcode() != null) {
            if (!checkcode.equals(obj.getCheckcode())) { return false; }
        } else if (checkcode == null && obj.getCheckcode() != null
                || checkcode != null && obj.getCheckcode() == null) {
            return false;
        }
        if (isdisabled != null && obj.getIsdisabled() != null) {
            if (!isdisabled.equals(obj.getIsdisabled())) { return false; }
        } else if (isdisabled == null && obj.getIsdisabled() != null
                || isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }
        if (createdby != null && obj.getCreatedby() != null) {
            if (!createdby.equals(obj.getCreatedby())) { return false; }
        } else if (createdby == null && obj.getCreatedby() != null
                || createdby != null && obj.getCreatedby() == null) {
            return false;
        }
        // Date.equals compares millisecond times, so two Date objects for the same instant match
        // even when created separately.
        if (createdat != null && obj.getCreatedat() != null) {
            if (!createdat.equals(obj.getCreatedat())) { return false; }
        } else if (createdat == null && obj.getCreatedat() != null
                || createdat != null && obj.getCreatedat() == null) {
            return false;
        }
        if (editedby != null && obj.getEditedby() != null) {
            if (!editedby.equals(obj.getEditedby())) { return false; }
        } else if (editedby == null && obj.getEditedby() != null
                || editedby != null && obj.getEditedby() == null) {
            return false;
        }
        if (editedat != null && obj.getEditedat() != null) {
            if (!editedat.equals(obj.getEditedat())) { return false; }
        } else if (editedat == null && obj.getEditedat() != null
                || editedat != null && obj.getEditedat() == null) {
            return false;
        }
        if (isdeleted != null && obj.getIsdeleted() != null) {
            if (!isdeleted.equals(obj.getIsdeleted())) { return false; }
        } else if (isdeleted == null && obj.getIsdeleted() != null
                || isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }

        // Reached only when all 29 column pairs matched; _color and _colorMap are not compared, so
        // records that differ only in display colors count as equal.
        return true;
    }

    /**
     * Whole-record color, white by default; it is not a column and has no entry in the type maps.
     */
    private Color _color = Color.white;

    public Color getColor() {
        return _color;
    }

    /**
     * Accepts null, and getColor then returns null, unlike getAttrColor, which falls back to
     * white.
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Per-attribute colors keyed by field name; the field stays null until getColorMap or
     * putAttrColor creates the map, so records without colors carry no map.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Synchronized so that two threads calling it together cannot each create a map and lose
     * entries put into the other. The map created here is a ConcurrentHashMap, which rejects null
     * keys and values.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map with the caller's instance without copying it; passing null makes the next
     * getColorMap create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Store color for a specific field.<br>
     * If no map is available, it will be created.
     * @param attributeName Field name.
     * @param attributeColor Color.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // This check reads the field outside the lock; getColorMap repeats it under
        // synchronization before creating a map.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // With the default ConcurrentHashMap, a null name or null color throws
        // NullPointerException; an existing entry for the same name is overwritten.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Delivers the color of the requested attribute.
     * @param attributeName Field name.
     * @return Color for this field.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;

        // Reads without creating the map, so asking for a color never allocates one.
        if (null != _colorMap) {
            // With the default ConcurrentHashMap, a null attributeName throws NullPointerException
            // here.
            ret = _colorMap.get(attributeName);
        }
        // White is returned both when no map exists and when the name has no entry, so callers
        // cannot tell a stored white from a missing one.
        if (null == ret) {
            ret = Color.white;
        }

        return ret;
    }
}
