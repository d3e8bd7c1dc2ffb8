/*
 * Holds one row of the doc copy-to select as plain Java values, together with type metadata for
 * each column and display colors. A static initializer records, for each Columns constant, the
 * name of the EFC wrapper class that describes it, and fieldTypeMap and fieldTypeEntrySet expose
 * that table keyed by column name. Values arrive either through map, which hands a source object
 * to the shared Mapper facade, or through the setters. Each column has a raw-value setter and an
 * EFC-wrapper setter that unwraps into it. getKey builds a Key from COMPANY and DOCKEY, isEqual
 * compares every column field without failing on nulls, and the color members keep a default row
 * color plus an optional map of colors per attribute.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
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
 * Row object for the doc copy-to select. Its column state is the fields declared below; isEqual,
 * not equals, is the field-by-field comparison defined here, and it leaves the color state out.
 * The static type tables are shared by every instance, while the column values and colors belong
 * to each instance.
 */
public class DBV_select_doc_copyto extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Fixed so that serialized instances stay readable while the value is unchanged. If this
     * number is changed, Java serialization rejects streams written with the old value with an
     * InvalidClassException, so leave it as is unless an incompatible stream format is intended.
     */
    private static final long serialVersionUID = 5957751386345702593L;

    /**
     * Names the two columns that getKey puts into a Key. getKey writes the same names as string
     * literals rather than using these constants, so a rename here has to be repeated there by
     * hand or the Key and this enum will disagree.
     */
    public enum Keys {
        COMPANY, DOCKEY
    }

    /**
     * One constant per selected column, declared in the same order as the fields and as the
     * comparison blocks in isEqual. The static initializer must give each constant a TypeInfo. The
     * constant's name text is also the key under which that TypeInfo appears in the string-keyed
     * map.
     */
    public enum Columns {
        DOCKEYFROM, COMPANY, DOCKEY, DOCTYPE, STEXT, NUMRANGE, PRNSRV, ITEMITV, INVAUTOISSTYPE, INVAUTORECTYPE, ISHISTORY,
        ISINPREFDOC, ISINPBUP, INVRESTYPE, PRICEINPTYPE, DOCPCKINPTYPE, PRICELIST, ISINPSIGNATURE, ISINPRELEASE, DOCITEMKEY,
        DOCKEYFORCANCEL, ISFINANCE, FINPOSTKEY, INVTRNKEYISS, INVTRNKEYREC, COONUMPOL, PRNCODE, MRPDATETYPE, ISSSTOFF, ISSSTORD,
        ISSSTDEL, ISSSTSAL, ISSSTPUR, SSTBUSKEY, ARCDAYS0, ARCTYPE0, ARCDAYS1, ARCTYPE1, ARCDAYS2, ARCTYPE2, ARCSTATDAYS, ARCSTATTYPE,
        SYSPROGCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
    }

    /**
     * Column-to-type table filled once in the static initializer and shared by all instances.
     * EnumMap iterates in Columns declaration order, so this map, unlike the string-keyed one,
     * keeps the column order when walked.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

    /**
     * The same TypeInfo objects as the EnumMap, keyed by column name text such as "DOCTYPE". As a
     * HashMap it does not keep column order, so code iterating fieldTypeEntrySet must not rely on
     * the order of Columns. A lookup with a name that is not a Columns constant returns null.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

    static {
        // Each TypeInfo names the wrapper class of its column as a full class name in a string.
        // The compiler therefore does not check these names, and a renamed or moved wrapper class
        // leaves a stale string here without any build error.
        _metaInfoFieldType_ = new EnumMap<>(Columns.class);
        _metaInfoFieldType_.put (Columns.DOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        // COMPANY and DOCKEY, the two Key columns, are described like any other column here.
        // Nothing in this table marks them as key columns; only the Keys enum and getKey do.
        _metaInfoFieldType_.put (Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        // The Java field can have a different type from the named wrapper. DOCTYPE is described as
        // EFCOption but stored in an Integer field, which setDoctype(EFCOption) fills from the
        // wrapper's getData().
        _metaInfoFieldType_.put (Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // NUMRANGE is described as EFCNumRange but held as a String, so the range wrapper is
        // reduced to its getData() text by setNumrange(EFCNumRange).
        _metaInfoFieldType_.put (Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
        _metaInfoFieldType_.put (Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.ITEMITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put (Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // Flag-like columns are described as EFCBoolean but kept in Integer fields. The EFCBoolean
        // setters store the wrapper's getInt(), so code that reads the getters sees an Integer,
        // not a Boolean.
        _metaInfoFieldType_.put (Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.ISINPREFDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.ISINPBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.INVRESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.PRICEINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.DOCPCKINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.ISINPSIGNATURE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.ISINPRELEASE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // DOCITEMKEY is described as EFCDocItemKey, while the field is plain String text taken
        // from the wrapper's getData().
        _metaInfoFieldType_.put (Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put (Columns.DOCKEYFORCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put (Columns.ISFINANCE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.COONUMPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.ISSSTOFF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.ISSSTORD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.ISSSTDEL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.ISSSTSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.ISSSTPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.SSTBUSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // EFCDays columns are Integer fields as well, filled from the wrapper's getData(). Each
        // ARCDAYSn entry is followed by an ARCTYPEn option entry, but nothing in this class ties
        // the two values together.
        _metaInfoFieldType_.put (Columns.ARCDAYS0, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put (Columns.ARCTYPE0, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.ARCDAYS1, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put (Columns.ARCTYPE1, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.ARCDAYS2, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put (Columns.ARCTYPE2, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.ARCSTATDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put (Columns.ARCSTATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put (Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put (Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put (Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The two EFCDateTime columns are the only ones kept as java.util.Date. Their wrapper
        // setters use getDate() instead of getData().
        _metaInfoFieldType_.put (Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put (Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put (Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put (Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // The string-keyed copy is built only after every put above, so it holds exactly the
        // EnumMap's entries at that point. Any later change to the EnumMap is not carried over
        // into this map.
        _metaInfoFieldStringType_ = new HashMap<>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
            // An enum constant without a toString override returns its declared name, so the keys
            // are the exact Columns names, for example "DOCKEYFROM" and "ISDELETED".
            _metaInfoFieldStringType_.put (e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Column fields follow Columns one to one. All of them are reference types, so an unset column
     * is null rather than zero or empty text, and isEqual treats null as a value of its own.
     */
    private String dockeyfrom;

    /**
     * company and dockey together form the Key from getKey. That method calls toString on both, so
     * these two must be non-null before a Key is requested.
     */
    private String company;

    private String dockey;

    /**
     * Option, number, day and flag columns are held as Integer. The raw setters accept any
     * Integer, including null and values outside the options a wrapper would offer; no range check
     * is made here.
     */
    private Integer doctype;

    private String stext;

    private String numrange;

    private String prnsrv;

    private Integer itemitv;

    private Integer invautoisstype;

    private Integer invautorectype;

    /**
     * Flag column kept as an Integer. The EFCBoolean setter stores getInt() of the wrapper, and
     * setIshistory(Integer) stores whatever it is given without checking it.
     */
    private Integer ishistory;

    private Integer isinprefdoc;

    private Integer isinpbup;

    private Integer invrestype;

    private Integer priceinptype;

    private Integer docpckinptype;

    private String pricelist;

    private Integer isinpsignature;

    private Integer isinprelease;

    private String docitemkey;

    private String dockeyforcancel;

    private Integer isfinance;

    private String finpostkey;

    private String invtrnkeyiss;

    private String invtrnkeyrec;

    private String coonumpol;

    private String prncode;

    private Integer mrpdatetype;

    private Integer issstoff;

    private Integer issstord;

    private Integer issstdel;

    private Integer issstsal;

    private Integer issstpur;

    private String sstbuskey;

    /**
     * First of the archive day and type fields. Each is set on its own, so setting a day count
     * leaves the matching type untouched, and the reverse holds as well.
     */
    private Integer arcdays0;

    private Integer arctype0;

    private Integer arcdays1;

    private Integer arctype1;

    private Integer arcdays2;

    private Integer arctype2;

    private Integer arcstatdays;

    private Integer arcstattype;

    private String sysprogcode;

    private Integer isdisabled;

    private String createdby;

    /**
     * setCreatedat(Date) stores the given reference and getCreatedat returns that same object. A
     * caller that changes the Date afterwards therefore changes this row's value as well. The same
     * holds for editedat.
     */
    private Date createdat;

    private String editedby;

    private Date editedat;

    private Integer isdeleted;

    /**
     * @return the dockeyfrom
     */
    public String getDockeyfrom() {
        return dockeyfrom;
    }

    /**
     * @param dockeyfrom the dockeyfrom to set
     */
    public void setDockeyfrom(String dockeyfrom) {
        // Stores the given text as it is, with no trimming, length check or format check. A null
        // argument clears the column.
        this.dockeyfrom = dockeyfrom == null ? null : dockeyfrom;
    }

    /**
     * @param dockeyfrom the dockeyfrom to set as EFCDocKey
     */
    public void setDockeyfrom(EFCDocKey dockeyfrom) {
        // Wrapper form. A null wrapper clears the field directly. Otherwise the wrapper's
        // getData() result, null included, is passed to the raw setter, so any logic added to the
        // raw setter also applies to values set through the wrapper.
        if (dockeyfrom != null) {
            this.setDockeyfrom(dockeyfrom.getData());
        } else {
            this.dockeyfrom = null;
        }
    }

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * @param company the company to set as EFCString
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * @return the dockey
     */
    public String getDockey() {
        return dockey;
    }

    /**
     * @param dockey the dockey to set
     */
    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    /**
     * @param dockey the dockey to set as EFCDocKey
     */
    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            this.setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    /**
     * @return the doctype
     */
    public Integer getDoctype() {
        return doctype;
    }

    /**
     * @param doctype the doctype to set
     */
    public void setDoctype(Integer doctype) {
        // Raw Integer setters assign directly, with no conversion and no range check.
        this.doctype = doctype;
    }

    /**
     * @param doctype the doctype to set as EFCOption
     */
    public void setDoctype(EFCOption doctype) {
        if (doctype != null) {
            // EFCOption wrappers are unwrapped with getData(), and the result goes through the
            // Integer overload. A null wrapper instead clears the field without calling that
            // overload.
            this.setDoctype(doctype.getData());
        } else {
            this.doctype = null;
        }
    }

    /**
     * @return the stext
     */
    public String getStext() {
        return stext;
    }

    /**
     * @param stext the stext to set
     */
    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * @param stext the stext to set as EFCString
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * @return the numrange
     */
    public String getNumrange() {
        return numrange;
    }

    /**
     * @param numrange the numrange to set
     */
    public void setNumrange(String numrange) {
        this.numrange = numrange == null ? null : numrange;
    }

    /**
     * @param numrange the numrange to set as EFCNumRange
     */
    public void setNumrange(EFCNumRange numrange) {
        if (numrange != null) {
            // The number-range wrapper is reduced to its getData() text. Only that text is kept,
            // so nothing else the wrapper carries reaches this row.
            this.setNumrange(numrange.getData());
        } else {
            this.numrange = null;
        }
    }

    /**
     * @return the prnsrv
     */
    public String getPrnsrv() {
        return prnsrv;
    }

    /**
     * @param prnsrv the prnsrv to set
     */
    public void setPrnsrv(String prnsrv) {
        this.prnsrv = prnsrv == null ? null : prnsrv;
    }

    /**
     * @param prnsrv the prnsrv to set as EFCString
     */
    public void setPrnsrv(EFCString prnsrv) {
        if (prnsrv != null) {
            this.setPrnsrv(prnsrv.getData());
        } else {
            this.prnsrv = null;
        }
    }

    /**
     * @return the itemitv
     */
    public Integer getItemitv() {
        return itemitv;
    }

    /**
     * @param itemitv the itemitv to set
     */
    public void setItemitv(Integer itemitv) {
        this.itemitv = itemitv;
    }

    /**
     * @param itemitv the itemitv to set as EFCInteger
     */
    public void setItemitv(EFCInteger itemitv) {
        if (itemitv != null) {
            this.setItemitv(itemitv.getData());
        } else {
            this.itemitv = null;
        }
    }

    /**
     * @return the invautoisstype
     */
    public Integer getInvautoisstype() {
        return invautoisstype;
    }

    /**
     * @param invautoisstype the invautoisstype to set
     */
    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype = invautoisstype;
    }

    /**
     * @param invautoisstype the invautoisstype to set as EFCOption
     */
    public void setInvautoisstype(EFCOption invautoisstype) {
        if (invautoisstype != null) {
            this.setInvautoisstype(invautoisstype.getData());
        } else {
            this.invautoisstype = null;
        }
    }

    /**
     * @return the invautorectype
     */
    public Integer getInvautorectype() {
        return invautorectype;
    }

    /**
     * @param invautorectype the invautorectype to set
     */
    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype = invautorectype;
    }

    /**
     * @param invautorectype the invautorectype to set as EFCOption
     */
    public void setInvautorectype(EFCOption invautorectype) {
        if (invautorectype != null) {
            this.setInvautorectype(invautorectype.getData());
        } else {
            this.invautorectype = null;
        }
    }

    /**
     * @return the ishistory
     */
    public Integer getIshistory() {
        return ishistory;
    }

    /**
     * @param ishistory the ishistory to set
     */
    public void setIshistory(Integer ishistory) {
        this.ishistory = ishistory;
    }

    /**
     * @param ishistory the ishistory to set as EFCBoolean
     */
    public void setIshistory(EFCBoolean ishistory) {
        if (ishistory != null) {
            // EFCBoolean wrappers use getInt() rather than getData(), so the flag reaches the
            // field in the Integer form the wrapper produces.
            this.setIshistory(ishistory.getInt());
        } else {
            this.ishistory = null;
        }
    }

    /**
     * @return the isinprefdoc
     */
    public Integer getIsinprefdoc() {
        return isinprefdoc;
    }

    /**
     * @param isinprefdoc the isinprefdoc to set
     */
    public void setIsinprefdoc(Integer isinprefdoc) {
        this.isinprefdoc = isinprefdoc;
    }

    /**
     * @param isinprefdoc the isinprefdoc to set as EFCBoolean
     */
    public void setIsinprefdoc(EFCBoolean isinprefdoc) {
        if (isinprefdoc != null) {
            this.setIsinprefdoc(isinprefdoc.getInt());
        } else {
            this.isinprefdoc = null;
        }
    }

    /**
     * @return the isinpbup
     */
    public Integer getIsinpbup() {
        return isinpbup;
    }

    /**
     * @param isinpbup the isinpbup to set
     */
    public void setIsinpbup(Integer isinpbup) {
        this.isinpbup = isinpbup;
    }

    /**
     * @param isinpbup the isinpbup to set as EFCBoolean
     */
    public void setIsinpbup(EFCBoolean isinpbup) {
        if (isinpbup != null) {
            this.setIsinpbup(isinpbup.getInt());
        } else {
            this.isinpbup = null;
        }
    }

    /**
     * @return the invrestype
     */
    public Integer getInvrestype() {
        return invrestype;
    }

    /**
     * @param invrestype the invrestype to set
     */
    public void setInvrestype(Integer invrestype) {
        this.invrestype = invrestype;
    }

    /**
     * @param invrestype the invrestype to set as EFCOption
     */
    public void setInvrestype(EFCOption invrestype) {
        if (invrestype != null) {
            this.setInvrestype(invrestype.getData());
        } else {
            this.invrestype = null;
        }
    }

    /**
     * @return the priceinptype
     */
    public Integer getPriceinptype() {
        return priceinptype;
    }

    /**
     * @param priceinptype the priceinptype to set
     */
    public void setPriceinptype(Integer priceinptype) {
        this.priceinptype = priceinptype;
    }

    /**
     * @param priceinptype the priceinptype to set as EFCOption
     */
    public void setPriceinptype(EFCOption priceinptype) {
        if (priceinptype != null) {
            this.setPriceinptype(priceinptype.getData());
        } else {
            this.priceinptype = null;
        }
    }

    /**
     * @return the docpckinptype
     */
    public Integer getDocpckinptype() {
        return docpckinptype;
    }

    /**
     * @param docpckinptype the docpckinptype to set
     */
    public void setDocpckinptype(Integer docpckinptype) {
        this.docpckinptype = docpckinptype;
    }

    /**
     * @param docpckinptype the docpckinptype to set as EFCOption
     */
    public void setDocpckinptype(EFCOption docpckinptype) {
        if (docpckinptype != null) {
            this.setDocpckinptype(docpckinptype.getData());
        } else {
            this.docpckinptype = null;
        }
    }

    /**
     * @return the pricelist
     */
    public String getPricelist() {
        return pricelist;
    }

    /**
     * @param pricelist the pricelist to set
     */
    public void setPricelist(String pricelist) {
        this.pricelist = pricelist == null ? null : pricelist;
    }

    /**
     * @param pricelist the pricelist to set as EFCString
     */
    public void setPricelist(EFCString pricelist) {
        if (pricelist != null) {
            this.setPricelist(pricelist.getData());
        } else {
            this.pricelist = null;
        }
    }

    /**
     * @return the isinpsignature
     */
    public Integer getIsinpsignature() {
        return isinpsignature;
    }

    /**
     * @param isinpsignature the isinpsignature to set
     */
    public void setIsinpsignature(Integer isinpsignature) {
        this.isinpsignature = isinpsignature;
    }

    /**
     * @param isinpsignature the isinpsignature to set as EFCBoolean
     */
    public void setIsinpsignature(EFCBoolean isinpsignature) {
        if (isinpsignature != null) {
            this.setIsinpsignature(isinpsignature.getInt());
        } else {
            this.isinpsignature = null;
        }
    }

    /**
     * @return the isinprelease
     */
    public Integer getIsinprelease() {
        return isinprelease;
    }

    /**
     * @param isinprelease the isinprelease to set
     */
    public void setIsinprelease(Integer isinprelease) {
        this.isinprelease = isinprelease;
    }

    /**
     * @param isinprelease the isinprelease to set as EFCBoolean
     */
    public void setIsinprelease(EFCBoolean isinprelease) {
        if (isinprelease != null) {
            this.setIsinprelease(isinprelease.getInt());
        } else {
            this.isinprelease = null;
        }
    }

    /**
     * @return the docitemkey
     */
    public String getDocitemkey() {
        return docitemkey;
    }

    /**
     * @param docitemkey the docitemkey to set
     */
    public void setDocitemkey(String docitemkey) {
        this.docitemkey = docitemkey == null ? null : docitemkey;
    }

    /**
     * @param docitemkey the docitemkey to set as EFCDocItemKey
     */
    public void setDocitemkey(EFCDocItemKey docitemkey) {
        if (docitemkey != null) {
            // The document item key wrapper unwraps through getData() into the String field, the
            // same way as the document key setters.
            this.setDocitemkey(docitemkey.getData());
        } else {
            this.docitemkey = null;
        }
    }

    /**
     * @return the dockeyforcancel
     */
    public String getDockeyforcancel() {
        return dockeyforcancel;
    }

    /**
     * @param dockeyforcancel the dockeyforcancel to set
     */
    public void setDockeyforcancel(String dockeyforcancel) {
        this.dockeyforcancel = dockeyforcancel == null ? null : dockeyforcancel;
    }

    /**
     * @param dockeyforcancel the dockeyforcancel to set as EFCDocKey
     */
    public void setDockeyforcancel(EFCDocKey dockeyforcancel) {
        if (dockeyforcancel != null) {
            this.setDockeyforcancel(dockeyforcancel.getData());
        } else {
            this.dockeyforcancel = null;
        }
    }

    /**
     * @return the isfinance
     */
    public Integer getIsfinance() {
        return isfinance;
    }

    /**
     * @param isfinance the isfinance to set
     */
    public void setIsfinance(Integer isfinance) {
        this.isfinance = isfinance;
    }

    /**
     * @param isfinance the isfinance to set as EFCBoolean
     */
    public void setIsfinance(EFCBoolean isfinance) {
        if (isfinance != null) {
            this.setIsfinance(isfinance.getInt());
        } else {
            this.isfinance = null;
        }
    }

    /**
     * @return the finpostkey
     */
    public String getFinpostkey() {
        return finpostkey;
    }

    /**
     * @param finpostkey the finpostkey to set
     */
    public void setFinpostkey(String finpostkey) {
        this.finpostkey = finpostkey == null ? null : finpostkey;
    }

    /**
     * @param finpostkey the finpostkey to set as EFCString
     */
    public void setFinpostkey(EFCString finpostkey) {
        if (finpostkey != null) {
            this.setFinpostkey(finpostkey.getData());
        } else {
            this.finpostkey = null;
        }
    }

    /**
     * @return the invtrnkeyiss
     */
    public String getInvtrnkeyiss() {
        return invtrnkeyiss;
    }

    /**
     * @param invtrnkeyiss the invtrnkeyiss to set
     */
    public void setInvtrnkeyiss(String invtrnkeyiss) {
        this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
    }

    /**
     * @param invtrnkeyiss the invtrnkeyiss to set as EFCString
     */
    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        if (invtrnkeyiss != null) {
            this.setInvtrnkeyiss(invtrnkeyiss.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }

    /**
     * @return the invtrnkeyrec
     */
    public String getInvtrnkeyrec() {
        return invtrnkeyrec;
    }

    /**
     * @param invtrnkeyrec the invtrnkeyrec to set
     */
    public void setInvtrnkeyrec(String invtrnkeyrec) {
        this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
    }

    /**
     * @param invtrnkeyrec the invtrnkeyrec to set as EFCString
     */
    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        if (invtrnkeyrec != null) {
            this.setInvtrnkeyrec(invtrnkeyrec.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    /**
     * @return the coonumpol
     */
    public String getCoonumpol() {
        return coonumpol;
    }

    /**
     * @param coonumpol the coonumpol to set
     */
    public void setCoonumpol(String coonumpol) {
        this.coonumpol = coonumpol == null ? null : coonumpol;
    }

    /**
     * @param coonumpol the coonumpol to set as EFCString
     */
    public void setCoonumpol(EFCString coonumpol) {
        if (coonumpol != null) {
            this.setCoonumpol(coonumpol.getData());
        } else {
            this.coonumpol = null;
        }
    }

    /**
     * @return the prncode
     */
    public String getPrncode() {
        return prncode;
    }

    /**
     * @param prncode the prncode to set
     */
    public void setPrncode(String prncode) {
        this.prncode = prncode == null ? null : prncode;
    }

    /**
     * @param prncode the prncode to set as EFCString
     */
    public void setPrncode(EFCString prncode) {
        if (prncode != null) {
            this.setPrncode(prncode.getData());
        } else {
            this.prncode = null;
        }
    }

    /**
     * @return the mrpdatetype
     */
    public Integer getMrpdatetype() {
        return mrpdatetype;
    }

    /**
     * @param mrpdatetype the mrpdatetype to set
     */
    public void setMrpdatetype(Integer mrpdatetype) {
        this.mrpdatetype = mrpdatetype;
    }

    /**
     * @param mrpdatetype the mrpdatetype to set as EFCOption
     */
    public void setMrpdatetype(EFCOption mrpdatetype) {
        if (mrpdatetype != null) {
            this.setMrpdatetype(mrpdatetype.getData());
        } else {
            this.mrpdatetype = null;
        }
    }

    /**
     * @return the issstoff
     */
    public Integer getIssstoff() {
        return issstoff;
    }

    /**
     * @param issstoff the issstoff to set
     */
    public void setIssstoff(Integer issstoff) {
        this.issstoff = issstoff;
    }

    /**
     * @param issstoff the issstoff to set as EFCBoolean
     */
    public void setIssstoff(EFCBoolean issstoff) {
        if (issstoff != null) {
            this.setIssstoff(issstoff.getInt());
        } else {
            this.issstoff = null;
        }
    }

    /**
     * @return the issstord
     */
    public Integer getIssstord() {
        return issstord;
    }

    /**
     * @param issstord the issstord to set
     */
    public void setIssstord(Integer issstord) {
        this.issstord = issstord;
    }

    /**
     * @param issstord the issstord to set as EFCBoolean
     */
    public void setIssstord(EFCBoolean issstord) {
        if (issstord != null) {
            this.setIssstord(issstord.getInt());
        } else {
            this.issstord = null;
        }
    }

    /**
     * @return the issstdel
     */
    public Integer getIssstdel() {
        return issstdel;
    }

    /**
     * @param issstdel the issstdel to set
     */
    public void setIssstdel(Integer issstdel) {
        this.issstdel = issstdel;
    }

    /**
     * @param issstdel the issstdel to set as EFCBoolean
     */
    public void setIssstdel(EFCBoolean issstdel) {
        if (issstdel != null) {
            this.setIssstdel(issstdel.getInt());
        } else {
            this.issstdel = null;
        }
    }

    /**
     * @return the issstsal
     */
    public Integer getIssstsal() {
        return issstsal;
    }

    /**
     * @param issstsal the issstsal to set
     */
    public void setIssstsal(Integer issstsal) {
        this.issstsal = issstsal;
    }

    /**
     * @param issstsal the issstsal to set as EFCBoolean
     */
    public void setIssstsal(EFCBoolean issstsal) {
        if (issstsal != null) {
            this.setIssstsal(issstsal.getInt());
        } else {
            this.issstsal = null;
        }
    }

    /**
     * @return the issstpur
     */
    public Integer getIssstpur() {
        return issstpur;
    }

    /**
     * @param issstpur the issstpur to set
     */
    public void setIssstpur(Integer issstpur) {
        this.issstpur = issstpur;
    }

    /**
     * @param issstpur the issstpur to set as EFCBoolean
     */
    public void setIssstpur(EFCBoolean issstpur) {
        if (issstpur != null) {
            this.setIssstpur(issstpur.getInt());
        } else {
            this.issstpur = null;
        }
    }

    /**
     * @return the sstbuskey
     */
    public String getSstbuskey() {
        return sstbuskey;
    }

    /**
     * @param sstbuskey the sstbuskey to set
     */
    public void setSstbuskey(String sstbuskey) {
        this.sstbuskey = sstbuskey == null ? null : sstbuskey;
    }

    /**
     * @param sstbuskey the sstbuskey to set as EFCString
     */
    public void setSstbuskey(EFCString sstbuskey) {
        if (sstbuskey != null) {
            this.setSstbuskey(sstbuskey.getData());
        } else {
            this.sstbuskey = null;
        }
    }

    /**
     * @return the arcdays0
     */
    public Integer getArcdays0() {
        return arcdays0;
    }

    /**
     * @param arcdays0 the arcdays0 to set
     */
    public void setArcdays0(Integer arcdays0) {
        this.arcdays0 = arcdays0;
    }

    /**
     * @param arcdays0 the arcdays0 to set as EFCDays
     */
    public void setArcdays0(EFCDays arcdays0) {
        if (arcdays0 != null) {
            // EFCDays unwraps through getData() into the Integer field. This is the same path as
            // the option columns, even though the value is a day count.
            this.setArcdays0(arcdays0.getData());
        } else {
            this.arcdays0 = null;
        }
    }

    /**
     * @return the arctype0
     */
    public Integer getArctype0() {
        return arctype0;
    }

    /**
     * @param arctype0 the arctype0 to set
     */
    public void setArctype0(Integer arctype0) {
        this.arctype0 = arctype0;
    }

    /**
     * @param arctype0 the arctype0 to set as EFCOption
     */
    public void setArctype0(EFCOption arctype0) {
        if (arctype0 != null) {
            this.setArctype0(arctype0.getData());
        } else {
            this.arctype0 = null;
        }
    }

    /**
     * @return the arcdays1
     */
    public Integer getArcdays1() {
        return arcdays1;
    }

    /**
     * @param arcdays1 the arcdays1 to set
     */
    public void setArcdays1(Integer arcdays1) {
        this.arcdays1 = arcdays1;
    }

    /**
     * @param arcdays1 the arcdays1 to set as EFCDays
     */
    public void setArcdays1(EFCDays arcdays1) {
        if (arcdays1 != null) {
            this.setArcdays1(arcdays1.getData());
        } else {
            this.arcdays1 = null;
        }
    }

    /**
     * @return the arctype1
     */
    public Integer getArctype1() {
        return arctype1;
    }

    /**
     * @param arctype1 the arctype1 to set
     */
    public void setArctype1(Integer arctype1) {
        this.arctype1 = arctype1;
    }

    /**
     * @param arctype1 the arctype1 to set as EFCOption
     */
    public void setArctype1(EFCOption arctype1) {
        if (arctype1 != null) {
            this.setArctype1(arctype1.getData());
        } else {
            this.arctype1 = null;
        }
    }

    /**
     * @return the arcdays2
     */
    public Integer getArcdays2() {
        return arcdays2;
    }

    /**
     * @param arcdays2 the arcdays2 to set
     */
    public void setArcdays2(Integer arcdays2) {
        this.arcdays2 = arcdays2;
    }

    /**
     * @param arcdays2 the arcdays2 to set as EFCDays
     */
    public void setArcdays2(EFCDays arcdays2) {
        if (arcdays2 != null) {
            this.setArcdays2(arcdays2.getData());
        } else {
            this.arcdays2 = null;
        }
    }

    /**
     * @return the arctype2
     */
    public Integer getArctype2() {
        return arctype2;
    }

    /**
     * @param arctype2 the arctype2 to set
     */
    public void setArctype2(Integer arctype2) {
        this.arctype2 = arctype2;
    }

    /**
     * @param arctype2 the arctype2 to set as EFCOption
     */
    public void setArctype2(EFCOption arctype2) {
        if (arctype2 != null) {
            this.setArctype2(arctype2.getData());
        } else {
            this.arctype2 = null;
        }
    }

    /**
     * @return the arcstatdays
     */
    public Integer getArcstatdays() {
        return arcstatdays;
    }

    /**
     * @param arcstatdays the arcstatdays to set
     */
    public void setArcstatdays(Integer arcstatdays) {
        this.arcstatdays = arcstatdays;
    }

    /**
     * @param arcstatdays the arcstatdays to set as EFCDays
     */
    public void setArcstatdays(EFCDays arcstatdays) {
        if (arcstatdays != null) {
            this.setArcstatdays(arcstatdays.getData());
        } else {
            this.arcstatdays = null;
        }
    }

    /**
     * @return the arcstattype
     */
    public Integer getArcstattype() {
        return arcstattype;
    }

    /**
     * @param arcstattype the arcstattype to set
     */
    public void setArcstattype(Integer arcstattype) {
        this.arcstattype = arcstattype;
    }

    /**
     * @param arcstattype the arcstattype to set as EFCOption
     */
    public void setArcstattype(EFCOption arcstattype) {
        if (arcstattype != null) {
            this.setArcstattype(arcstattype.getData());
        } else {
            this.arcstattype = null;
        }
    }

    /**
     * @return the sysprogcode
     */
    public String getSysprogcode() {
        return sysprogcode;
    }

    /**
     * @param sysprogcode the sysprogcode to set
     */
    public void setSysprogcode(String sysprogcode) {
        this.sysprogcode = sysprogcode == null ? null : sysprogcode;
    }

    /**
     * @param sysprogcode the sysprogcode to set as EFCString
     */
    public void setSysprogcode(EFCString sysprogcode) {
        if (sysprogcode != null) {
            this.setSysprogcode(sysprogcode.getData());
        } else {
            this.sysprogcode = null;
        }
    }

    /**
     * @return the isdisabled
     */
    public Integer getIsdisabled() {
        return isdisabled;
    }

    /**
     * @param isdisabled the isdisabled to set
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * @param isdisabled the isdisabled to set as EFCBoolean
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        if (isdisabled != null) {
            this.setIsdisabled(isdisabled.getInt());
        } else {
            this.isdisabled = null;
        }
    }

    /**
     * @return the createdby
     */
    public String getCreatedby() {
        return createdby;
    }

    /**
     * @param createdby the createdby to set
     */
    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * @param createdby the createdby to set as EFCUserName
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            // EFCUserName unwraps to text like the string wrappers. The user name is stored as a
            // plain String with no further check.
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * @return the createdat
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * @param createdat the createdat to set
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * @param createdat the createdat to set as EFCDateTime
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            // EFCDateTime is the only wrapper unwrapped with getDate(), because this field is a
            // Date. Whether the wrapper hands out a shared or a fresh Date decides whether later
            // changes to it show through here.
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    /**
     * @return the editedby
     */
    public String getEditedby() {
        return editedby;
    }

    /**
     * @param editedby the editedby to set
     */
    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * @param editedby the editedby to set as EFCUserName
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    /**
     * @return the editedat
     */
    public Date getEditedat() {
        return editedat;
    }

    /**
     * @param editedat the editedat to set
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * @param editedat the editedat to set as EFCDateTime
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    /**
     * @return the isdeleted
     */
    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * @param isdeleted the isdeleted to set
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * @param isdeleted the isdeleted to set as EFCBoolean
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the live entry set of the shared static map. Removing entries or calling setValue
     * through it changes the type table for every instance. Iteration follows HashMap order, not
     * column order.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy. A caller that puts or removes entries
     * changes the table for all instances of this class.
     */
    public Map<String,TypeInfo> fieldTypeMap(){
        return _metaInfoFieldStringType_;
    }

    /**
     * Fills this row from a source object through the Mapper facade. The source may be passed
     * directly or wrapped in an Optional.
     */
    public void map(Object i_source){
        // An Optional is unwrapped first so the Mapper sees the contained object. An empty
        // Optional returns without touching any field, so the row keeps its earlier values.
        if(i_source instanceof Optional){
            if(((Optional<?>)i_source).isPresent()){
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            // Any other argument, including null, is handed to the Mapper facade unchanged. Which
            // fields it fills is decided there, not here.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds a new Key on each call from the two columns named in Keys, with COMPANY added first
     * and DOCKEY second. Later changes to the fields do not affect a Key already returned.
     */
    public Key getKey() {
        Key ret = new Key();
        // toString on a null field throws NullPointerException. Both company and dockey must
        // therefore be set, by a setter or by map, before getKey is called.
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("DOCKEY", this.getDockey().toString());
        return ret;
    }

    /**
     * Compares every column field of this row with obj and returns false at the first difference.
     * Colors are not compared. obj must not be null, since its getters are called without a check.
     */
    public boolean isEqual(DBV_select_doc_copyto obj) {
        // Each block follows the same pattern. If both values are non-null they are compared with
        // equals; if both are null they count as equal and the check moves on; if only one is null
        // the method returns false. For example, dockeyfrom "A" against "A" moves on to company,
        // while null against "A" returns false.
        if (this.dockeyfrom != null && obj.getDockeyfrom() != null) {
            if (!this.dockeyfrom.equals(obj.getDockeyfrom())) {
                return false;
            }
        } else if (this.dockeyfrom == null && obj.getDockeyfrom() != null || this.dockeyfrom != null && obj.getDockeyfrom() == null) {
            return false;
        }
        // Key columns are compared like any other column. Two rows with the same COMPANY and
        // DOCKEY but a different stext are still unequal.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
            return false;
        }
        if (this.dockey != null && obj.getDockey() != null) {
            if (!this.dockey.equals(obj.getDockey())) {
                return false;
            }
        } else if (this.dockey == null && obj.getDockey() != null || this.dockey != null && obj.getDockey() == null) {
            return false;
        }
        // Integer columns compare by value through Integer.equals. Two separately boxed 1000
        // values are therefore equal even though they are different objects, which a comparison
        // with == would not guarantee.
        if (this.doctype != null && obj.getDoctype() != null) {
            if (!this.doctype.equals(obj.getDoctype())) {
                return false;
            }
        } else if (this.doctype == null && obj.getDoctype() != null || this.doctype != null && obj.getDoctype() == null) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
            return false;
        }
        if (this.numrange != null && obj.getNumrange() != null) {
            if (!this.numrange.equals(obj.getNumrange())) {
                return false;
            }
        } else if (this.numrange == null && obj.getNumrange() != null || this.numrange != null && obj.getNumrange() == null) {
            return false;
        }
        if (this.prnsrv != null && obj.getPrnsrv() != null) {
            if (!this.prnsrv.equals(obj.getPrnsrv())) {
                return false;
            }
        } else if (this.prnsrv == null && obj.getPrnsrv() != null || this.prnsrv != null && obj.getPrnsrv() == null) {
            return false;
        }
        if (this.itemitv != null && obj.getItemitv() != null) {
            if (!this.itemitv.equals(obj.getItemitv())) {
                return false;
            }
        } else if (this.itemitv == null && obj.getItemitv() != null || this.itemitv != null && obj.getItemitv() == null) {
            return false;
        }
        if (this.invautoisstype != null && obj.getInvautoisstype() != null) {
            if (!this.invautoisstype.equals(obj.getInvautoisstype())) {
                return false;
            }
        } else if (this.invautoisstype == null && obj.getInvautoisstype() != null || this.invautoisstype != null && obj.getInvautoisstype() == null) {
            return false;
        }
        if (this.invautorectype != null && obj.getInvautorectype() != null) {
            if (!this.invautorectype.equals(obj.getInvautorectype())) {
                return false;
            }
        } else if (this.invautorectype == null && obj.getInvautorectype() != null || this.invautorectype != null && obj.getInvautorectype() == null) {
            return false;
        }
        if (this.ishistory != null && obj.getIshistory() != null) {
            if (!this.ishistory.equals(obj.getIshistory())) {
                return false;
            }
        } else if (this.ishistory == null && obj.getIshistory() != null || this.ishistory != null && obj.getIshistory() == null) {
            return false;
        }
        if (this.isinprefdoc != null && obj.getIsinprefdoc() != null) {
            if (!this.isinprefdoc.equals(obj.getIsinprefdoc())) {
                return false;
            }
        } else if (this.isinprefdoc == null && obj.getIsinprefdoc() != null || this.isinprefdoc != null && obj.getIsinprefdoc() == null) {
            return false;
        }
        if (this.isinpbup != null && obj.getIsinpbup() != null) {
            if (!this.isinpbup.equals(obj.getIsinpbup())) {
                return false;
            }
        } else if (this.isinpbup == null && obj.getIsinpbup() != null || this.isinpbup != null && obj.getIsinpbup() == null) {
            return false;
        }
        if (this.invrestype != null && obj.getInvrestype() != null) {
            if (!this.invrestype.equals(obj.getInvrestype())) {
                return false;
            }
        } else if (this.invrestype == null && obj.getInvrestype() != null || this.invrestype != null && obj.getInvrestype() == null) {
            return false;
        }
        if (this.priceinptype != null && obj.getPriceinptype() != null) {
            if (!this.priceinptype.equals(obj.getPriceinptype())) {
                return false;
            }
        } else if (this.priceinptype == null && obj.getPriceinptype() != null || this.priceinptype != null && obj.getPriceinptype() == null) {
            return false;
        }
        if (this.docpckinptype != null && obj.getDocpckinptype() != null) {
            if (!this.docpckinptype.equals(obj.getDocpckinptype())) {
                return false;
            }
        } else if (this.docpckinptype == null && obj.getDocpckinptype() != null || this.docpckinptype != null && obj.getDocpckinptype() == null) {
            return false;
        }
        if (this.pricelist != null && obj.getPricelist() != null) {
            if (!this.pricelist.equals(obj.getPricelist())) {
                return false;
            }
        } else if (this.pricelist == null && obj.getPricelist() != null || this.pricelist != null && obj.getPricelist() == null) {
            return false;
        }
        if (this.isinpsignature != null && obj.getIsinpsignature() != null) {
            if (!this.isinpsignature.equals(obj.getIsinpsignature())) {
                return false;
            }
        } else if (this.isinpsignature == null && obj.getIsinpsignature() != null || this.isinpsignature != null && obj.getIsinpsignature() == null) {
            return false;
        }
        if (this.isinprelease != null && obj.getIsinprelease() != null) {
            if (!this.isinprelease.equals(obj.getIsinprelease())) {
                return false;
            }
        } else if (this.isinprelease == null && obj.getIsinprelease() != null || this.isinprelease != null && obj.getIsinprelease() == null) {
            return false;
        }
        if (this.docitemkey != null && obj.getDocitemkey() != null) {
            if (!this.docitemkey.equals(obj.getDocitemkey())) {
                return false;
            }
        } else if (this.docitemkey == null && obj.getDocitemkey() != null || this.docitemkey != null && obj.getDocitemkey() == null) {
            return false;
        }
        if (this.dockeyforcancel != null && obj.getDockeyforcancel() != null) {
            if (!this.dockeyforcancel.equals(obj.getDockeyforcancel())) {
                return false;
            }
        } else if (this.dockeyforcancel == null && obj.getDockeyforcancel() != null || this.dockeyforcancel != null && obj.getDockeyforcancel() == null) {
            return false;
        }
        if (this.isfinance != null && obj.getIsfinance() != null) {
            if (!this.isfinance.equals(obj.getIsfinance())) {
                return false;
            }
        } else if (this.isfinance == null && obj.getIsfinance() != null || this.isfinance != null && obj.getIsfinance() == null) {
            return false;
        }
        if (this.finpostkey != null && obj.getFinpostkey() != null) {
            if (!this.finpostkey.equals(obj.getFinpostkey())) {
                return false;
            }
        } else if (this.finpostkey == null && obj.getFinpostkey() != null || this.finpostkey != null && obj.getFinpostkey() == null) {
            return false;
        }
        if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
            if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) {
                return false;
            }
        } else if (this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null || this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null) {
            return false;
        }
        if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
            if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec())) {
                return false;
            }
        } else if (this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null || this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null) {
            return false;
        }
        if (this.coonumpol != null && obj.getCoonumpol() != null) {
            if (!this.coonumpol.equals(obj.getCoonumpol())) {
                return false;
            }
        } else if (this.coonumpol == null && obj.getCoonumpol() != null || this.coonumpol != null && obj.getCoonumpol() == null) {
            return false;
        }
        if (this.prncode != null && obj.getPrncode() != null) {
            if (!this.prncode.equals(obj.getPrncode())) {
                return false;
            }
        } else if (this.prncode == null && obj.getPrncode() != null || this.prncode != null && obj.getPrncode() == null) {
            return false;
        }
        if (this.mrpdatetype != null && obj.getMrpdatetype() != null) {
            if (!this.mrpdatetype.equals(obj.getMrpdatetype())) {
                return false;
            }
        } else if (this.mrpdatetype == null && obj.getMrpdatetype() != null || this.mrpdatetype != null && obj.getMrpdatetype() == null) {
            return false;
        }
        if (this.issstoff != null && obj.getIssstoff() != null) {
            if (!this.issstoff.equals(obj.getIssstoff())) {
                return false;
            }
        } else if (this.issstoff == null && obj.getIssstoff() != null || this.issstoff != null && obj.getIssstoff() == null) {
            return false;
        }
        if (this.issstord != null && obj.getIssstord() != null) {
            if (!this.issstord.equals(obj.getIssstord())) {
                return false;
            }
        } else if (this.issstord == null && obj.getIssstord() != null || this.issstord != null && obj.getIssstord() == null) {
            return false;
        }
        if (this.issstdel != null && obj.getIssstdel() != null) {
            if (!this.issstdel.equals(obj.getIssstdel())) {
                return false;
            }
        } else if (this.issstdel == null && obj.getIssstdel() != null || this.issstdel != null && obj.getIssstdel() == null) {
            return false;
        }
        if (this.issstsal != null && obj.getIssstsal() != null) {
            if (!this.issstsal.equals(obj.getIssstsal())) {
                return false;
            }
        } else if (this.issstsal == null && obj.getIssstsal() != null || this.issstsal != null && obj.getIssstsal() == null) {
            return false;
        }
        if (this.issstpur != null && obj.getIssstpur() != null) {
            if (!this.issstpur.equals(obj.getIssstpur())) {
                return false;
            }
        } else if (this.issstpur == null && obj.getIssstpur() != null || this.issstpur != null && obj.getIssstpur() == null) {
            return false;
        }
        if (this.sstbuskey != null && obj.getSstbuskey() != null) {
            if (!this.sstbuskey.equals(obj.getSstbuskey())) {
                return false;
            }
        } else if (this.sstbuskey == null && obj.getSstbuskey() != null || this.sstbuskey != null && obj.getSstbuskey() == null) {
            return false;
        }
        if (this.arcdays0 != null && obj.getArcdays0() != null) {
            if (!this.arcdays0.equals(obj.getArcdays0())) {
                return false;
            }
        } else if (this.arcdays0 == null && obj.getArcdays0() != null || this.arcdays0 != null && obj.getArcdays0() == null) {
            return false;
        }
        if (this.arctype0 != null && obj.getArctype0() != null) {
            if (!this.arctype0.equals(obj.getArctype0())) {
                return false;
            }
        } else if (this.arctype0 == null && obj.getArctype0() != null || this.arctype0 != null && obj.getArctype0() == null) {
            return false;
        }
        if (this.arcdays1 != null && obj.getArcdays1() != null) {
            if (!this.arcdays1.equals(obj.getArcdays1())) {
                return false;
            }
        } else if (this.arcdays1 == null && obj.getArcdays1() != null || this.arcdays1 != null && obj.getArcdays1() == null) {
            return false;
        }
        if (this.arctype1 != null && obj.getArctype1() != null) {
            if (!this.arctype1.equals(obj.getArctype1())) {
                return false;
            }
        } else if (this.arctype1 == null && obj.getArctype1() != null || this.arctype1 != null && obj.getArctype1() == null) {
            return false;
        }
        if (this.arcdays2 != null && obj.getArcdays2() != null) {
            if (!this.arcdays2.equals(obj.getArcdays2())) {
                return false;
            }
        } else if (this.arcdays2 == null && obj.getArcdays2() != null || this.arcdays2 != null && obj.getArcdays2() == null) {
            return false;
        }
        if (this.arctype2 != null && obj.getArctype2() != null) {
            if (!this.arctype2.equals(obj.getArctype2())) {
                return false;
            }
        } else if (this.arctype2 == null && obj.getArctype2() != null || this.arctype2 != null && obj.getArctype2() == null) {
            return false;
        }
        if (this.arcstatdays != null && obj.getArcstatdays() != null) {
            if (!this.arcstatdays.equals(obj.getArcstatdays())) {
                return false;
            }
        } else if (this.arcstatdays == null && obj.getArcstatdays() != null || this.arcstatdays != null && obj.getArcstatdays() == null) {
            return false;
        }
        if (this.arcstattype != null && obj.getArcstattype() != null) {
            if (!this.arcstattype.equals(obj.getArcstattype())) {
                return false;
            }
        } else if (this.arcstattype == null && obj.getArcstattype() != null || this.arcstattype != null && obj.getArcstattype() == null) {
            return false;
        }
        if (this.sysprogcode != null && obj.getSysprogcode() != null) {
            if (!this.sysprogcode.equals(obj.getSysprogcode())) {
                return false;
            }
        } else if (this.sysprogcode == null && obj.getSysprogcode() != null || this.sysprogcode != null && obj.getSysprogcode() == null) {
            return false;
        }
        if (this.isdisabled != null && obj.getIsdisabled() != null) {
            if (!this.isdisabled.equals(obj.getIsdisabled())) {
                return false;
            }
        } else if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null) {
            return false;
        }
        // Audit columns take part as well. Two rows with identical data but a different creator,
        // editor or timestamp are not equal.
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
            return false;
        }
        // Date.equals compares the millisecond time values. Two different Date objects for the
        // same instant are equal, while times that differ by one millisecond are not.
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {
            return false;
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {
            return false;
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {
            return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }

        // Reached only when every column pair matched, with each null matching only another null.
        return true;
    }

    /**
     * Leaves every column null and the row color white. Values are expected later through the
     * setters or map, and getKey fails until company and dockey are set.
     */
    public DBV_select_doc_copyto() {
    }

    /**
     * Color for this data set.
     */
    private Color               _color                       = Color.white;
    /**
     * Stays null until a color is stored or requested. getColorMap creates it on demand, and
     * getAttrColor treats a null map as having no entries.
     */
    private Map<String, Color>  _colorMap                    = null;

// ----------------------------------------------------------------------
// Getter and setter for the default color and for the color of column
// or column groups:
// ----------------------------------------------------------------------

    public Color getColor() {
        // Returns the default row color, which is white unless setColor changed it. setColor
        // accepts null, and after that this method returns null. getAttrColor does not fall back
        // to this value.
        return _color;
    }

    public void setColor(Color color) {
        // Stores the color without a check. null is allowed and is returned as it is by getColor.
        this._color = color;
    }

    /**
     * Creates the map on first use while holding the instance lock, so two threads calling at the
     * same time receive the same map. The ConcurrentHashMap created here rejects null keys and
     * null values.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> map) {
        // Replaces the map as a whole and keeps the given map as it is, without copying it.
        // Passing null makes the next getColorMap call create a fresh empty map. A map supplied
        // here may behave differently on nulls than the one getColorMap creates.
        this._colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // When no map exists yet, it is created through getColorMap, so the creation happens under
        // the lock. The put itself runs outside the lock on the resulting map.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // With the map created by getColorMap, a null attribute name or color throws
        // NullPointerException. Storing a name again replaces its earlier color.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null. With no map, no entry for the name, or a null entry, the result is
     * white, not the row color. For example, after putAttrColor("STEXT", Color.red), "STEXT" gives
     * red and "DOCKEY" gives white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            // A null name passed to the ConcurrentHashMap created by getColorMap throws
            // NullPointerException here instead of falling through to white.
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
