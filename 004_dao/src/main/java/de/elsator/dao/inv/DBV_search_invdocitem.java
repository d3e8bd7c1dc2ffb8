/*
 * Holds one result row of 84 named columns as plain Java values, and offers per-column type
 * metadata, a four-part key, a field-by-field comparison and optional colours per attribute. Each
 * column can be set through a plain setter or through an overload taking an EFC wrapper, which
 * unwraps the wrapper and delegates to the plain setter. map() instead hands any source object to
 * the shared Mapper facade. A static block fills one enum-keyed type table and copies it into a
 * string-keyed table, which both fieldType methods return, so every instance shares that metadata.
 * getKey() and isEqual() read the stored fields, so the four key columns must be set before
 * getKey() runs.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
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
 * Extends AbstractDatabaseObject and implements MetaInfo, Serializable, DatabaseObject and
 * SelectResult. Instances carry no identity beyond their field values. The public no-argument
 * constructor leaves every data field null, so two fresh rows compare equal under isEqual. Values
 * are stored in Java types (String, Integer, Long, Double, Date), while the EFC wrapper type of
 * each column is kept only in the static metadata and in the second setter of each pair.
 */
public class DBV_search_invdocitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException. Keeping it lets default
     * serialization tolerate added or removed fields.
     */
    private static final long serialVersionUID = 9173317676725841063L;

    /**
     * Shared by every instance: maps each Columns constant to a TypeInfo that names an EFC wrapper
     * class by its fully qualified name. This class writes it only in the static block, once, when
     * the class initializes. An EnumMap iterates in enum declaration order.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of the same TypeInfo objects, keyed by each constant's name such as
     * "QUANTITY". It is what fieldTypeMap() and fieldTypeEntrySet() return. It stays null until
     * the static block assigns it, which happens before any instance is built or any static method
     * runs.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Row-level colour, white for every new instance. Only getColor and setColor touch it. It is
     * separate from the per-attribute map, so getAttrColor falls back to white and not to this
     * value.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, null until getColorMap() creates the map lazily, setColorMap()
     * supplies one, or putAttrColor triggers creation. Keys are whatever attribute names callers
     * pass; nothing checks them against the Columns names.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * First of the four key columns, together with invdockey, invdocnum and invdocitem. getKey()
     * turns these four into a Key, and the Keys enum lists them. All data fields start out null.
     */
    private String company;
    private String invdockey;
    private String invdocnum;
    private Integer invdocitem;
    private Integer invdocitemsrc;
    private String stext;
    private String busarea;
    private String matnum;
    private String wrh;
    private String wrharea;
    private String stkplc;
    private String stkkey;
    private String stkspckey;
    private String sstprefcode;
    private String sstorgcountry;
    private String matecenumber;
    private String batchnum;
    private String srlnum;
    private String coonum;
    /**
     * Long fields hold the data of EFCAutoNum wrappers (pckref, msrref, invstkref, confnum,
     * resernum, invpostseqnum) or of the one EFCObjectId wrapper (invdocobj), as the static block
     * records.
     */
    private Long pckref;
    private String pckunit;
    private String prdcond;
    private String matindex;
    private String packaging;
    /**
     * Date fields come from EFCDate (inventrydate, invdocdate, postdate) or from EFCDateTime
     * (createdat, editedat, validfrom, validuntil). The same java.util.Date class stores both, so
     * the date-versus-timestamp difference exists only in the TypeInfo entry.
     */
    private Date inventrydate;
    private Long msrref;
    private Integer variantref;
    private Long invstkref;
    /**
     * Double fields take EFCQuantity, EFCMoney or EFCFactor data. isEqual compares them with
     * Double.equals, so values must match exactly, with no tolerance.
     */
    private Double quantity;
    private String qunit;
    private Double stkquantity;
    private Double stkquantityadj;
    private String stkunit;
    private String invpostkey;
    private Integer invposttype;
    private String invmatkey;
    private String invitemkey;
    private Integer invpostway;
    /**
     * Columns typed EFCBoolean in the metadata are stored as Integer. Their wrapper setters
     * convert through getInt(), and isEqual compares the stored Integers, so two rows agree on a
     * flag only when the stored numbers are identical.
     */
    private Integer isconsumupd;
    private Integer isinvretro;
    private Integer isinvsubitem;
    private Integer iscanceled;
    private Integer refdocitem;
    private Integer refdocsubitem;
    private Integer roudocitem;
    private String resource;
    private Long confnum;
    private Integer confitem;
    private Long resernum;
    private Integer bomdocitem;
    private String coscen;
    private Integer refinvdocitem;
    private Integer refinvadjdocitem;
    private Integer invsrcdocitem;
    private Double avgprice;
    private Double valprice;
    private Integer pricefactor;
    private String pricecurrency;
    private Double priceexchrate;
    private Integer avgpriceupd;
    private Double involdstkqty;
    private Double involdstkqtydet;
    private Long invdocobj;
    private Long invpostseqnum;
    private String refdockey;
    private String refdocnum;
    private String refprddockey;
    private String refprddocnum;
    private Date invdocdate;
    private Date postdate;
    private Integer invsrctype;
    private String refinvdockey;
    private String refinvdocnum;
    private String refinvadjdockey;
    private String refinvadjdocnum;
    private String customer;
    private String vendor;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    static {
        // Registers each of the 84 Columns constants once, in declaration order. Each is paired
        // with the same EFC wrapper type that the field's wrapper setter accepts. Every entry
        // passes false as the second TypeInfo argument. A constant added to Columns without a
        // matching line here gets no metadata, and fieldTypeMap() will not list it.
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVDOCITEMSRC, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Several columns share one wrapper type: PCKREF, MSRREF, INVSTKREF, CONFNUM, RESERNUM and
        // INVPOSTSEQNUM all map to EFCAutoNum. A TypeInfo alone therefore never identifies a
        // column; lookups must go by column name.
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // VARIANTREF is the only column typed EFCVariant; its field is an Integer.
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The EFCOption columns are INVPOSTTYPE, INVPOSTWAY and INVSRCTYPE. Each is stored as an
        // Integer taken from the wrapper's getData().
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVPOSTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVMATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // ISCONSUMUPD through ISCANCELED, plus AVGPRICEUPD and ISDELETED further down, are the six
        // EFCBoolean columns, and all six are held as Integer fields.
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.ISCONSUMUPD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.ISINVSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.ISCANCELED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFINVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFINVADJDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVSRCDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        // AVGPRICE and VALPRICE use EFCMoney, and PRICEEXCHRATE uses EFCFactor. All three end up
        // as Double fields, the same storage the EFCQuantity columns use.
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.AVGPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.VALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.AVGPRICEUPD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVOLDSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVOLDSTKQTYDET, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // INVDOCOBJ is the only EFCObjectId column; it shares the Long storage of the EFCAutoNum
        // columns.
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVPOSTSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.INVSRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFINVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFINVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFINVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.REFINVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // CUSTOMER and VENDOR both use EFCBupNum and are stored as plain Strings.
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The audit and validity timestamps use EFCDateTime, unlike the three EFCDate columns, but
        // both kinds store a java.util.Date.
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        DBV_search_invdocitem._metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        // Assigned only after the EnumMap holds all 84 entries, so the copy below sees every one.
        // The field has no initializer, so this assignment must stay before the loop, or the puts
        // would hit null.
        DBV_search_invdocitem._metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Copies references: both tables hold the same TypeInfo instances, not copies.
        for (Map.Entry<Columns, TypeInfo> e : DBV_search_invdocitem._metaInfoFieldType_.entrySet()) {
            // Columns declares no toString override, so toString() returns the declared name. Keys
            // are therefore exactly "COMPANY", "INVDOCKEY" and so on, in upper case; a lookup with
            // "company" finds nothing.
            DBV_search_invdocitem._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Leaves all data fields null, the row colour white and the colour map null. Values are set
     * afterwards through setters or map().
     */
    public DBV_search_invdocitem() {
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        // String setters store the argument exactly as given, null included. No trimming, case
        // change or length check happens, so an empty string stays distinct from null both in
        // isEqual and in getKey().
        this.company = company == null ? null : company;
    }

    /**
     * Wrapper overloads unwrap with getData() and delegate to the plain setter, so a rule added to
     * the plain setter also covers wrapped input. A null wrapper instead assigns null to the field
     * directly and skips the plain setter, so such a rule would not see that case.
     */
    public void setCompany(EFCString company) {
        if (company != null)
            this.setCompany(company.getData());
        else
            this.company = null;
    }

    public String getInvdockey() {
        return this.invdockey;
    }

    public void setInvdockey(String invdockey) {
        this.invdockey = invdockey == null ? null : invdockey;
    }

    /**
     * Same unwrap-and-delegate pattern for an EFCDocKey. INVDOCKEY is a key column, so leaving it
     * null makes getKey() throw.
     */
    public void setInvdockey(EFCDocKey invdockey) {
        if (invdockey != null)
            this.setInvdockey(invdockey.getData());
        else
            this.invdockey = null;
    }

    public String getInvdocnum() {
        return this.invdocnum;
    }

    public void setInvdocnum(String invdocnum) {
        this.invdocnum = invdocnum == null ? null : invdocnum;
    }

    public void setInvdocnum(EFCDocNum invdocnum) {
        if (invdocnum != null)
            this.setInvdocnum(invdocnum.getData());
        else
            this.invdocnum = null;
    }

    public Integer getInvdocitem() {
        return this.invdocitem;
    }

    /**
     * Stores the boxed value as given. As the fourth key column it is later rendered by
     * Integer.toString in getKey(); for example, 10 becomes "10".
     */
    public void setInvdocitem(Integer invdocitem) {
        this.invdocitem = invdocitem;
    }

    /**
     * EFCDocItem data goes through the Integer overload. The same wrapper type also feeds
     * invdocitemsrc, refdocitem, refdocsubitem, roudocitem, confitem, bomdocitem, refinvdocitem,
     * refinvadjdocitem and invsrcdocitem.
     */
    public void setInvdocitem(EFCDocItem invdocitem) {
        if (invdocitem != null)
            this.setInvdocitem(invdocitem.getData());
        else
            this.invdocitem = null;
    }

    public Integer getInvdocitemsrc() {
        return this.invdocitemsrc;
    }

    public void setInvdocitemsrc(Integer invdocitemsrc) {
        this.invdocitemsrc = invdocitemsrc;
    }

    public void setInvdocitemsrc(EFCDocItem invdocitemsrc) {
        if (invdocitemsrc != null)
            this.setInvdocitemsrc(invdocitemsrc.getData());
        else
            this.invdocitemsrc = null;
    }

    public String getStext() {
        return this.stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        if (stext != null)
            this.setStext(stext.getData());
        else
            this.stext = null;
    }

    public String getBusarea() {
        return this.busarea;
    }

    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        if (busarea != null)
            this.setBusarea(busarea.getData());
        else
            this.busarea = null;
    }

    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    /**
     * The only setter taking EFCMatNum. As with the other wrapper overloads, passing null clears
     * the field instead of keeping the previous value.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null)
            this.setMatnum(matnum.getData());
        else
            this.matnum = null;
    }

    public String getWrh() {
        return this.wrh;
    }

    public void setWrh(String wrh) {
        this.wrh = wrh == null ? null : wrh;
    }

    public void setWrh(EFCString wrh) {
        if (wrh != null)
            this.setWrh(wrh.getData());
        else
            this.wrh = null;
    }

    public String getWrharea() {
        return this.wrharea;
    }

    public void setWrharea(String wrharea) {
        this.wrharea = wrharea == null ? null : wrharea;
    }

    public void setWrharea(EFCString wrharea) {
        if (wrharea != null)
            this.setWrharea(wrharea.getData());
        else
            this.wrharea = null;
    }

    public String getStkplc() {
        return this.stkplc;
    }

    public void setStkplc(String stkplc) {
        this.stkplc = stkplc == null ? null : stkplc;
    }

    public void setStkplc(EFCString stkplc) {
        if (stkplc != null)
            this.setStkplc(stkplc.getData());
        else
            this.stkplc = null;
    }

    public String getStkkey() {
        return this.stkkey;
    }

    public void setStkkey(String stkkey) {
        this.stkkey = stkkey == null ? null : stkkey;
    }

    public void setStkkey(EFCString stkkey) {
        if (stkkey != null)
            this.setStkkey(stkkey.getData());
        else
            this.stkkey = null;
    }

    public String getStkspckey() {
        return this.stkspckey;
    }

    public void setStkspckey(String stkspckey) {
        this.stkspckey = stkspckey == null ? null : stkspckey;
    }

    public void setStkspckey(EFCString stkspckey) {
        if (stkspckey != null)
            this.setStkspckey(stkspckey.getData());
        else
            this.stkspckey = null;
    }

    public String getSstprefcode() {
        return this.sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = sstprefcode == null ? null : sstprefcode;
    }

    public void setSstprefcode(EFCString sstprefcode) {
        if (sstprefcode != null)
            this.setSstprefcode(sstprefcode.getData());
        else
            this.sstprefcode = null;
    }

    public String getSstorgcountry() {
        return this.sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {
        this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
    }

    public void setSstorgcountry(EFCString sstorgcountry) {
        if (sstorgcountry != null)
            this.setSstorgcountry(sstorgcountry.getData());
        else
            this.sstorgcountry = null;
    }

    public String getMatecenumber() {
        return this.matecenumber;
    }

    public void setMatecenumber(String matecenumber) {
        this.matecenumber = matecenumber == null ? null : matecenumber;
    }

    public void setMatecenumber(EFCString matecenumber) {
        if (matecenumber != null)
            this.setMatecenumber(matecenumber.getData());
        else
            this.matecenumber = null;
    }

    public String getBatchnum() {
        return this.batchnum;
    }

    public void setBatchnum(String batchnum) {
        this.batchnum = batchnum == null ? null : batchnum;
    }

    public void setBatchnum(EFCString batchnum) {
        if (batchnum != null)
            this.setBatchnum(batchnum.getData());
        else
            this.batchnum = null;
    }

    public String getSrlnum() {
        return this.srlnum;
    }

    public void setSrlnum(String srlnum) {
        this.srlnum = srlnum == null ? null : srlnum;
    }

    public void setSrlnum(EFCString srlnum) {
        if (srlnum != null)
            this.setSrlnum(srlnum.getData());
        else
            this.srlnum = null;
    }

    public String getCoonum() {
        return this.coonum;
    }

    public void setCoonum(String coonum) {
        this.coonum = coonum == null ? null : coonum;
    }

    public void setCoonum(EFCString coonum) {
        if (coonum != null)
            this.setCoonum(coonum.getData());
        else
            this.coonum = null;
    }

    public Long getPckref() {
        return this.pckref;
    }

    public void setPckref(Long pckref) {
        this.pckref = pckref;
    }

    /**
     * EFCAutoNum data goes through the Long overload. The same conversion serves msrref,
     * invstkref, confnum, resernum and invpostseqnum.
     */
    public void setPckref(EFCAutoNum pckref) {
        if (pckref != null)
            this.setPckref(pckref.getData());
        else
            this.pckref = null;
    }

    public String getPckunit() {
        return this.pckunit;
    }

    public void setPckunit(String pckunit) {
        this.pckunit = pckunit == null ? null : pckunit;
    }

    /**
     * EFCUnit data lands in a String field; qunit, stkunit and pricecurrency use the same wrapper
     * type.
     */
    public void setPckunit(EFCUnit pckunit) {
        if (pckunit != null)
            this.setPckunit(pckunit.getData());
        else
            this.pckunit = null;
    }

    public String getPrdcond() {
        return this.prdcond;
    }

    public void setPrdcond(String prdcond) {
        this.prdcond = prdcond == null ? null : prdcond;
    }

    public void setPrdcond(EFCString prdcond) {
        if (prdcond != null)
            this.setPrdcond(prdcond.getData());
        else
            this.prdcond = null;
    }

    public String getMatindex() {
        return this.matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = matindex == null ? null : matindex;
    }

    public void setMatindex(EFCString matindex) {
        if (matindex != null)
            this.setMatindex(matindex.getData());
        else
            this.matindex = null;
    }

    public String getPackaging() {
        return this.packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging == null ? null : packaging;
    }

    public void setPackaging(EFCString packaging) {
        if (packaging != null)
            this.setPackaging(packaging.getData());
        else
            this.packaging = null;
    }

    public Date getInventrydate() {
        return this.inventrydate;
    }

    /**
     * Stores the Date reference itself, and the getter returns that same instance. A caller who
     * mutates the returned Date with setTime therefore changes this row and what isEqual compares.
     */
    public void setInventrydate(Date inventrydate) {
        this.inventrydate = inventrydate;
    }

    /**
     * Date wrappers are unwrapped with getDate(), not getData(). Every EFCDate and EFCDateTime
     * overload in the class follows this rule.
     */
    public void setInventrydate(EFCDate inventrydate) {
        if (inventrydate != null)
            this.setInventrydate(inventrydate.getDate());
        else
            this.inventrydate = null;
    }

    public Long getMsrref() {
        return this.msrref;
    }

    public void setMsrref(Long msrref) {
        this.msrref = msrref;
    }

    public void setMsrref(EFCAutoNum msrref) {
        if (msrref != null)
            this.setMsrref(msrref.getData());
        else
            this.msrref = null;
    }

    public Integer getVariantref() {
        return this.variantref;
    }

    public void setVariantref(Integer variantref) {
        this.variantref = variantref;
    }

    /**
     * EFCVariant data is stored through the Integer overload, with no lookup or check of the
     * number.
     */
    public void setVariantref(EFCVariant variantref) {
        if (variantref != null)
            this.setVariantref(variantref.getData());
        else
            this.variantref = null;
    }

    public Long getInvstkref() {
        return this.invstkref;
    }

    public void setInvstkref(Long invstkref) {
        this.invstkref = invstkref;
    }

    public void setInvstkref(EFCAutoNum invstkref) {
        if (invstkref != null)
            this.setInvstkref(invstkref.getData());
        else
            this.invstkref = null;
    }

    public Double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    /**
     * EFCQuantity data goes through the Double overload. stkquantity, stkquantityadj, involdstkqty
     * and involdstkqtydet use the same conversion, and none of them is tied to its unit field
     * here.
     */
    public void setQuantity(EFCQuantity quantity) {
        if (quantity != null)
            this.setQuantity(quantity.getData());
        else
            this.quantity = null;
    }

    public String getQunit() {
        return this.qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = qunit == null ? null : qunit;
    }

    public void setQunit(EFCUnit qunit) {
        if (qunit != null)
            this.setQunit(qunit.getData());
        else
            this.qunit = null;
    }

    public Double getStkquantity() {
        return this.stkquantity;
    }

    public void setStkquantity(Double stkquantity) {
        this.stkquantity = stkquantity;
    }

    public void setStkquantity(EFCQuantity stkquantity) {
        if (stkquantity != null)
            this.setStkquantity(stkquantity.getData());
        else
            this.stkquantity = null;
    }

    public Double getStkquantityadj() {
        return this.stkquantityadj;
    }

    public void setStkquantityadj(Double stkquantityadj) {
        this.stkquantityadj = stkquantityadj;
    }

    public void setStkquantityadj(EFCQuantity stkquantityadj) {
        if (stkquantityadj != null)
            this.setStkquantityadj(stkquantityadj.getData());
        else
            this.stkquantityadj = null;
    }

    public String getStkunit() {
        return this.stkunit;
    }

    public void setStkunit(String stkunit) {
        this.stkunit = stkunit == null ? null : stkunit;
    }

    public void setStkunit(EFCUnit stkunit) {
        if (stkunit != null)
            this.setStkunit(stkunit.getData());
        else
            this.stkunit = null;
    }

    public String getInvpostkey() {
        return this.invpostkey;
    }

    public void setInvpostkey(String invpostkey) {
        this.invpostkey = invpostkey == null ? null : invpostkey;
    }

    public void setInvpostkey(EFCString invpostkey) {
        if (invpostkey != null)
            this.setInvpostkey(invpostkey.getData());
        else
            this.invpostkey = null;
    }

    public Integer getInvposttype() {
        return this.invposttype;
    }

    public void setInvposttype(Integer invposttype) {
        this.invposttype = invposttype;
    }

    /**
     * EFCOption data is stored as its Integer value, so isEqual and callers see only the number,
     * not any label.
     */
    public void setInvposttype(EFCOption invposttype) {
        if (invposttype != null)
            this.setInvposttype(invposttype.getData());
        else
            this.invposttype = null;
    }

    public String getInvmatkey() {
        return this.invmatkey;
    }

    public void setInvmatkey(String invmatkey) {
        this.invmatkey = invmatkey == null ? null : invmatkey;
    }

    public void setInvmatkey(EFCString invmatkey) {
        if (invmatkey != null)
            this.setInvmatkey(invmatkey.getData());
        else
            this.invmatkey = null;
    }

    public String getInvitemkey() {
        return this.invitemkey;
    }

    public void setInvitemkey(String invitemkey) {
        this.invitemkey = invitemkey == null ? null : invitemkey;
    }

    /**
     * EFCDocItemKey is unwrapped to a String, whereas EFCDocItem yields an Integer, although the
     * names are alike.
     */
    public void setInvitemkey(EFCDocItemKey invitemkey) {
        if (invitemkey != null)
            this.setInvitemkey(invitemkey.getData());
        else
            this.invitemkey = null;
    }

    public Integer getInvpostway() {
        return this.invpostway;
    }

    public void setInvpostway(Integer invpostway) {
        this.invpostway = invpostway;
    }

    public void setInvpostway(EFCOption invpostway) {
        if (invpostway != null)
            this.setInvpostway(invpostway.getData());
        else
            this.invpostway = null;
    }

    public Integer getIsconsumupd() {
        return this.isconsumupd;
    }

    public void setIsconsumupd(Integer isconsumupd) {
        this.isconsumupd = isconsumupd;
    }

    /**
     * Boolean wrappers are converted with getInt() and boxed through Integer.valueOf, so the field
     * holds a number, not a Boolean. The same conversion appears for isinvretro, isinvsubitem,
     * iscanceled, avgpriceupd and isdeleted.
     */
    public void setIsconsumupd(EFCBoolean isconsumupd) {
        if (isconsumupd != null)
            this.setIsconsumupd(Integer.valueOf(isconsumupd.getInt()));
        else
            this.isconsumupd = null;
    }

    public Integer getIsinvretro() {
        return this.isinvretro;
    }

    public void setIsinvretro(Integer isinvretro) {
        this.isinvretro = isinvretro;
    }

    public void setIsinvretro(EFCBoolean isinvretro) {
        if (isinvretro != null)
            this.setIsinvretro(Integer.valueOf(isinvretro.getInt()));
        else
            this.isinvretro = null;
    }

    public Integer getIsinvsubitem() {
        return this.isinvsubitem;
    }

    public void setIsinvsubitem(Integer isinvsubitem) {
        this.isinvsubitem = isinvsubitem;
    }

    public void setIsinvsubitem(EFCBoolean isinvsubitem) {
        if (isinvsubitem != null)
            this.setIsinvsubitem(Integer.valueOf(isinvsubitem.getInt()));
        else
            this.isinvsubitem = null;
    }

    public Integer getIscanceled() {
        return this.iscanceled;
    }

    public void setIscanceled(Integer iscanceled) {
        this.iscanceled = iscanceled;
    }

    public void setIscanceled(EFCBoolean iscanceled) {
        if (iscanceled != null)
            this.setIscanceled(Integer.valueOf(iscanceled.getInt()));
        else
            this.iscanceled = null;
    }

    public Integer getRefdocitem() {
        return this.refdocitem;
    }

    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem != null)
            this.setRefdocitem(refdocitem.getData());
        else
            this.refdocitem = null;
    }

    public Integer getRefdocsubitem() {
        return this.refdocsubitem;
    }

    public void setRefdocsubitem(Integer refdocsubitem) {
        this.refdocsubitem = refdocsubitem;
    }

    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
        if (refdocsubitem != null)
            this.setRefdocsubitem(refdocsubitem.getData());
        else
            this.refdocsubitem = null;
    }

    public Integer getRoudocitem() {
        return this.roudocitem;
    }

    public void setRoudocitem(Integer roudocitem) {
        this.roudocitem = roudocitem;
    }

    public void setRoudocitem(EFCDocItem roudocitem) {
        if (roudocitem != null)
            this.setRoudocitem(roudocitem.getData());
        else
            this.roudocitem = null;
    }

    public String getResource() {
        return this.resource;
    }

    public void setResource(String resource) {
        this.resource = resource == null ? null : resource;
    }

    public void setResource(EFCString resource) {
        if (resource != null)
            this.setResource(resource.getData());
        else
            this.resource = null;
    }

    public Long getConfnum() {
        return this.confnum;
    }

    public void setConfnum(Long confnum) {
        this.confnum = confnum;
    }

    public void setConfnum(EFCAutoNum confnum) {
        if (confnum != null)
            this.setConfnum(confnum.getData());
        else
            this.confnum = null;
    }

    public Integer getConfitem() {
        return this.confitem;
    }

    public void setConfitem(Integer confitem) {
        this.confitem = confitem;
    }

    public void setConfitem(EFCDocItem confitem) {
        if (confitem != null)
            this.setConfitem(confitem.getData());
        else
            this.confitem = null;
    }

    public Long getResernum() {
        return this.resernum;
    }

    public void setResernum(Long resernum) {
        this.resernum = resernum;
    }

    public void setResernum(EFCAutoNum resernum) {
        if (resernum != null)
            this.setResernum(resernum.getData());
        else
            this.resernum = null;
    }

    public Integer getBomdocitem() {
        return this.bomdocitem;
    }

    public void setBomdocitem(Integer bomdocitem) {
        this.bomdocitem = bomdocitem;
    }

    public void setBomdocitem(EFCDocItem bomdocitem) {
        if (bomdocitem != null)
            this.setBomdocitem(bomdocitem.getData());
        else
            this.bomdocitem = null;
    }

    public String getCoscen() {
        return this.coscen;
    }

    public void setCoscen(String coscen) {
        this.coscen = coscen == null ? null : coscen;
    }

    public void setCoscen(EFCString coscen) {
        if (coscen != null)
            this.setCoscen(coscen.getData());
        else
            this.coscen = null;
    }

    public Integer getRefinvdocitem() {
        return this.refinvdocitem;
    }

    public void setRefinvdocitem(Integer refinvdocitem) {
        this.refinvdocitem = refinvdocitem;
    }

    public void setRefinvdocitem(EFCDocItem refinvdocitem) {
        if (refinvdocitem != null)
            this.setRefinvdocitem(refinvdocitem.getData());
        else
            this.refinvdocitem = null;
    }

    public Integer getRefinvadjdocitem() {
        return this.refinvadjdocitem;
    }

    public void setRefinvadjdocitem(Integer refinvadjdocitem) {
        this.refinvadjdocitem = refinvadjdocitem;
    }

    public void setRefinvadjdocitem(EFCDocItem refinvadjdocitem) {
        if (refinvadjdocitem != null)
            this.setRefinvadjdocitem(refinvadjdocitem.getData());
        else
            this.refinvadjdocitem = null;
    }

    public Integer getInvsrcdocitem() {
        return this.invsrcdocitem;
    }

    public void setInvsrcdocitem(Integer invsrcdocitem) {
        this.invsrcdocitem = invsrcdocitem;
    }

    public void setInvsrcdocitem(EFCDocItem invsrcdocitem) {
        if (invsrcdocitem != null)
            this.setInvsrcdocitem(invsrcdocitem.getData());
        else
            this.invsrcdocitem = null;
    }

    public Double getAvgprice() {
        return this.avgprice;
    }

    public void setAvgprice(Double avgprice) {
        this.avgprice = avgprice;
    }

    /**
     * EFCMoney data goes to a Double as is. No currency, factor or rounding is applied here;
     * pricecurrency and pricefactor sit in separate fields.
     */
    public void setAvgprice(EFCMoney avgprice) {
        if (avgprice != null)
            this.setAvgprice(avgprice.getData());
        else
            this.avgprice = null;
    }

    public Double getValprice() {
        return this.valprice;
    }

    public void setValprice(Double valprice) {
        this.valprice = valprice;
    }

    public void setValprice(EFCMoney valprice) {
        if (valprice != null)
            this.setValprice(valprice.getData());
        else
            this.valprice = null;
    }

    public Integer getPricefactor() {
        return this.pricefactor;
    }

    public void setPricefactor(Integer pricefactor) {
        this.pricefactor = pricefactor;
    }

    /**
     * The only EFCInteger column; its data passes through the Integer overload unchanged.
     */
    public void setPricefactor(EFCInteger pricefactor) {
        if (pricefactor != null)
            this.setPricefactor(pricefactor.getData());
        else
            this.pricefactor = null;
    }

    public String getPricecurrency() {
        return this.pricecurrency;
    }

    public void setPricecurrency(String pricecurrency) {
        this.pricecurrency = pricecurrency == null ? null : pricecurrency;
    }

    public void setPricecurrency(EFCUnit pricecurrency) {
        if (pricecurrency != null)
            this.setPricecurrency(pricecurrency.getData());
        else
            this.pricecurrency = null;
    }

    public Double getPriceexchrate() {
        return this.priceexchrate;
    }

    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate = priceexchrate;
    }

    /**
     * The only EFCFactor column; its data is stored as a Double without scaling.
     */
    public void setPriceexchrate(EFCFactor priceexchrate) {
        if (priceexchrate != null)
            this.setPriceexchrate(priceexchrate.getData());
        else
            this.priceexchrate = null;
    }

    public Integer getAvgpriceupd() {
        return this.avgpriceupd;
    }

    /**
     * The Integer overload stores any number, while the EFCBoolean overload below stores only what
     * getInt() returns.
     */
    public void setAvgpriceupd(Integer avgpriceupd) {
        this.avgpriceupd = avgpriceupd;
    }

    public void setAvgpriceupd(EFCBoolean avgpriceupd) {
        if (avgpriceupd != null)
            this.setAvgpriceupd(Integer.valueOf(avgpriceupd.getInt()));
        else
            this.avgpriceupd = null;
    }

    public Double getInvoldstkqty() {
        return this.involdstkqty;
    }

    public void setInvoldstkqty(Double involdstkqty) {
        this.involdstkqty = involdstkqty;
    }

    public void setInvoldstkqty(EFCQuantity involdstkqty) {
        if (involdstkqty != null)
            this.setInvoldstkqty(involdstkqty.getData());
        else
            this.involdstkqty = null;
    }

    public Double getInvoldstkqtydet() {
        return this.involdstkqtydet;
    }

    public void setInvoldstkqtydet(Double involdstkqtydet) {
        this.involdstkqtydet = involdstkqtydet;
    }

    public void setInvoldstkqtydet(EFCQuantity involdstkqtydet) {
        if (involdstkqtydet != null)
            this.setInvoldstkqtydet(involdstkqtydet.getData());
        else
            this.involdstkqtydet = null;
    }

    public Long getInvdocobj() {
        return this.invdocobj;
    }

    public void setInvdocobj(Long invdocobj) {
        this.invdocobj = invdocobj;
    }

    /**
     * EFCObjectId data goes through the Long overload, as the EFCAutoNum columns do.
     */
    public void setInvdocobj(EFCObjectId invdocobj) {
        if (invdocobj != null)
            this.setInvdocobj(invdocobj.getData());
        else
            this.invdocobj = null;
    }

    public Long getInvpostseqnum() {
        return this.invpostseqnum;
    }

    public void setInvpostseqnum(Long invpostseqnum) {
        this.invpostseqnum = invpostseqnum;
    }

    public void setInvpostseqnum(EFCAutoNum invpostseqnum) {
        if (invpostseqnum != null)
            this.setInvpostseqnum(invpostseqnum.getData());
        else
            this.invpostseqnum = null;
    }

    public String getRefdockey() {
        return this.refdockey;
    }

    public void setRefdockey(String refdockey) {
        this.refdockey = refdockey == null ? null : refdockey;
    }

    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null)
            this.setRefdockey(refdockey.getData());
        else
            this.refdockey = null;
    }

    public String getRefdocnum() {
        return this.refdocnum;
    }

    public void setRefdocnum(String refdocnum) {
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }

    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null)
            this.setRefdocnum(refdocnum.getData());
        else
            this.refdocnum = null;
    }

    public String getRefprddockey() {
        return this.refprddockey;
    }

    public void setRefprddockey(String refprddockey) {
        this.refprddockey = refprddockey == null ? null : refprddockey;
    }

    public void setRefprddockey(EFCDocKey refprddockey) {
        if (refprddockey != null)
            this.setRefprddockey(refprddockey.getData());
        else
            this.refprddockey = null;
    }

    public String getRefprddocnum() {
        return this.refprddocnum;
    }

    public void setRefprddocnum(String refprddocnum) {
        this.refprddocnum = refprddocnum == null ? null : refprddocnum;
    }

    public void setRefprddocnum(EFCDocNum refprddocnum) {
        if (refprddocnum != null)
            this.setRefprddocnum(refprddocnum.getData());
        else
            this.refprddocnum = null;
    }

    public Date getInvdocdate() {
        return this.invdocdate;
    }

    /**
     * Stores the given Date reference, so later changes to that Date object show up in this row.
     */
    public void setInvdocdate(Date invdocdate) {
        this.invdocdate = invdocdate;
    }

    public void setInvdocdate(EFCDate invdocdate) {
        if (invdocdate != null)
            this.setInvdocdate(invdocdate.getDate());
        else
            this.invdocdate = null;
    }

    public Date getPostdate() {
        return this.postdate;
    }

    public void setPostdate(Date postdate) {
        this.postdate = postdate;
    }

    public void setPostdate(EFCDate postdate) {
        if (postdate != null)
            this.setPostdate(postdate.getDate());
        else
            this.postdate = null;
    }

    public Integer getInvsrctype() {
        return this.invsrctype;
    }

    public void setInvsrctype(Integer invsrctype) {
        this.invsrctype = invsrctype;
    }

    public void setInvsrctype(EFCOption invsrctype) {
        if (invsrctype != null)
            this.setInvsrctype(invsrctype.getData());
        else
            this.invsrctype = null;
    }

    public String getRefinvdockey() {
        return this.refinvdockey;
    }

    public void setRefinvdockey(String refinvdockey) {
        this.refinvdockey = refinvdockey == null ? null : refinvdockey;
    }

    public void setRefinvdockey(EFCDocKey refinvdockey) {
        if (refinvdockey != null)
            this.setRefinvdockey(refinvdockey.getData());
        else
            this.refinvdockey = null;
    }

    public String getRefinvdocnum() {
        return this.refinvdocnum;
    }

    public void setRefinvdocnum(String refinvdocnum) {
        this.refinvdocnum = refinvdocnum == null ? null : refinvdocnum;
    }

    public void setRefinvdocnum(EFCDocNum refinvdocnum) {
        if (refinvdocnum != null)
            this.setRefinvdocnum(refinvdocnum.getData());
        else
            this.refinvdocnum = null;
    }

    public String getRefinvadjdockey() {
        return this.refinvadjdockey;
    }

    public void setRefinvadjdockey(String refinvadjdockey) {
        this.refinvadjdockey = refinvadjdockey == null ? null : refinvadjdockey;
    }

    public void setRefinvadjdockey(EFCDocKey refinvadjdockey) {
        if (refinvadjdockey != null)
            this.setRefinvadjdockey(refinvadjdockey.getData());
        else
            this.refinvadjdockey = null;
    }

    public String getRefinvadjdocnum() {
        return this.refinvadjdocnum;
    }

    public void setRefinvadjdocnum(String refinvadjdocnum) {
        this.refinvadjdocnum = refinvadjdocnum == null ? null : refinvadjdocnum;
    }

    public void setRefinvadjdocnum(EFCDocNum refinvadjdocnum) {
        if (refinvadjdocnum != null)
            this.setRefinvadjdocnum(refinvadjdocnum.getData());
        else
            this.refinvadjdocnum = null;
    }

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    /**
     * EFCBupNum data is stored as a plain String; vendor below uses the same wrapper and
     * conversion.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer != null)
            this.setCustomer(customer.getData());
        else
            this.customer = null;
    }

    public String getVendor() {
        return this.vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    public void setVendor(EFCBupNum vendor) {
        if (vendor != null)
            this.setVendor(vendor.getData());
        else
            this.vendor = null;
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * EFCUserName data is stored as a plain String, like editedby below.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null)
            this.setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * EFCDateTime is unwrapped with getDate(), the same call the EFCDate overloads use, so both
     * kinds yield a java.util.Date.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null)
            this.setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby != null)
            this.setEditedby(editedby.getData());
        else
            this.editedby = null;
    }

    public Date getEditedat() {
        return this.editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null)
            this.setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }

    public Integer getIsdeleted() {
        return this.isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null)
            this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        else
            this.isdeleted = null;
    }

    public Date getValidfrom() {
        return this.validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null)
            this.setValidfrom(validfrom.getDate());
        else
            this.validfrom = null;
    }

    public Date getValiduntil() {
        return this.validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null)
            this.setValiduntil(validuntil.getDate());
        else
            this.validuntil = null;
    }

    /**
     * Returns the live entry set of the shared static HashMap, not a copy. Removing entries or
     * calling setValue through it changes the metadata for every instance. Iteration follows
     * HashMap order, not the Columns order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return DBV_search_invdocitem._metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the same shared HashMap object. For example, "QUANTITY" maps to the TypeInfo naming
     * EFCQuantity, while a get() for a name outside Columns returns null.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return DBV_search_invdocitem._metaInfoFieldStringType_;
    }

    /**
     * Fills this object from an arbitrary source through the singleton Mapper facade, which
     * decides how source properties line up with these fields. An Optional is unwrapped one level
     * first.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            // An empty Optional maps nothing and leaves every field as it was, so a reused object
            // keeps its old values. A present Optional has its content mapped, not the Optional
            // itself.
            if (((Optional<?>) i_source).isPresent())
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
        } else {
            // Any non-Optional argument, null included, is passed on unchanged. A nested Optional
            // inside a present Optional also reaches the facade as it is.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds a new Key on each call from the four key columns, in the fixed order COMPANY,
     * INVDOCKEY, INVDOCNUM, INVDOCITEM, using the same names as the Keys constants. Every key
     * field must be non-null first, because each value is dereferenced with toString().
     */
    public Key getKey() {
        Key ret = new Key();
        // toString() on a String returns that same string, so the company value goes in unchanged.
        // A null company throws NullPointerException here, before any Key is returned.
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("INVDOCKEY", this.getInvdockey().toString());
        ret.addKeyValue("INVDOCNUM", this.getInvdocnum().toString());
        // The item number becomes its decimal text; for example, Integer 20 yields "20". The Key
        // therefore holds only strings.
        ret.addKeyValue("INVDOCITEM", this.getInvdocitem().toString());
        // No column outside the four key ones enters the Key. Two rows that differ only in
        // quantity, for example, yield keys built from identical values.
        return ret;
    }

    /**
     * Compares this row with another column by column, in field order, and returns false at the
     * first difference. Two nulls count as equal, one null against a value counts as different,
     * and two values are compared with equals(). Colours are not compared. obj must not be null,
     * since the first check calls obj.getCompany(). This method overloads Object.equals rather
     * than overriding it, so hash-based collections do not use it.
     */
    public boolean isEqual(DBV_search_invdocitem obj) {
        // With both sides non-null this delegates to String.equals, which is case-sensitive, so
        // "A1" and "a1" differ.
        if ((this.company != null) && (obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany()))
                return false;
        } else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
            // Reached when exactly one side is null. When both are null, neither branch fires and
            // the check moves on to the next field.
            return false;
        }
        if ((this.invdockey != null) && (obj.getInvdockey() != null)) {
            if (!this.invdockey.equals(obj.getInvdockey()))
                return false;
        } else if (((this.invdockey == null) && (obj.getInvdockey() != null)) || ((this.invdockey != null) && (obj.getInvdockey() == null))) {
            return false;
        }
        if ((this.invdocnum != null) && (obj.getInvdocnum() != null)) {
            if (!this.invdocnum.equals(obj.getInvdocnum()))
                return false;
        } else if (((this.invdocnum == null) && (obj.getInvdocnum() != null)) || ((this.invdocnum != null) && (obj.getInvdocnum() == null))) {
            return false;
        }
        // Integer.equals compares numeric values, so two separately boxed 1000s are equal here
        // even though == on the references could say they differ.
        if ((this.invdocitem != null) && (obj.getInvdocitem() != null)) {
            if (!this.invdocitem.equals(obj.getInvdocitem()))
                return false;
        } else if (((this.invdocitem == null) && (obj.getInvdocitem() != null)) || ((this.invdocitem != null) && (obj.getInvdocitem() == null))) {
            return false;
        }
        if ((this.invdocitemsrc != null) && (obj.getInvdocitemsrc() != null)) {
            if (!this.invdocitemsrc.equals(obj.getInvdocitemsrc()))
                return false;
        } else if (((this.invdocitemsrc == null) && (obj.getInvdocitemsrc() != null)) || ((this.invdocitemsrc != null) && (obj.getInvdocitemsrc() == null))) {
            return false;
        }
        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        } else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
            return false;
        }
        if ((this.busarea != null) && (obj.getBusarea() != null)) {
            if (!this.busarea.equals(obj.getBusarea()))
                return false;
        } else if (((this.busarea == null) && (obj.getBusarea() != null)) || ((this.busarea != null) && (obj.getBusarea() == null))) {
            return false;
        }
        if ((this.matnum != null) && (obj.getMatnum() != null)) {
            if (!this.matnum.equals(obj.getMatnum()))
                return false;
        } else if (((this.matnum == null) && (obj.getMatnum() != null)) || ((this.matnum != null) && (obj.getMatnum() == null))) {
            return false;
        }
        if ((this.wrh != null) && (obj.getWrh() != null)) {
            if (!this.wrh.equals(obj.getWrh()))
                return false;
        } else if (((this.wrh == null) && (obj.getWrh() != null)) || ((this.wrh != null) && (obj.getWrh() == null))) {
            return false;
        }
        if ((this.wrharea != null) && (obj.getWrharea() != null)) {
            if (!this.wrharea.equals(obj.getWrharea()))
                return false;
        } else if (((this.wrharea == null) && (obj.getWrharea() != null)) || ((this.wrharea != null) && (obj.getWrharea() == null))) {
            return false;
        }
        if ((this.stkplc != null) && (obj.getStkplc() != null)) {
            if (!this.stkplc.equals(obj.getStkplc()))
                return false;
        } else if (((this.stkplc == null) && (obj.getStkplc() != null)) || ((this.stkplc != null) && (obj.getStkplc() == null))) {
            return false;
        }
        if ((this.stkkey != null) && (obj.getStkkey() != null)) {
            if (!this.stkkey.equals(obj.getStkkey()))
                return false;
        } else if (((this.stkkey == null) && (obj.getStkkey() != null)) || ((this.stkkey != null) && (obj.getStkkey() == null))) {
            return false;
        }
        if ((this.stkspckey != null) && (obj.getStkspckey() != null)) {
            if (!this.stkspckey.equals(obj.getStkspckey()))
                return false;
        } else if (((this.stkspckey == null) && (obj.getStkspckey() != null)) || ((this.stkspckey != null) && (obj.getStkspckey() == null))) {
            return false;
        }
        if ((this.sstprefcode != null) && (obj.getSstprefcode() != null)) {
            if (!this.sstprefcode.equals(obj.getSstprefcode()))
                return false;
        } else if (((this.sstprefcode == null) && (obj.getSstprefcode() != null)) || ((this.sstprefcode != null) && (obj.getSstprefcode() == null))) {
            return false;
        }
        if ((this.sstorgcountry != null) && (obj.getSstorgcountry() != null)) {
            if (!this.sstorgcountry.equals(obj.getSstorgcountry()))
                return false;
        } else if (((this.sstorgcountry == null) && (obj.getSstorgcountry() != null)) || ((this.sstorgcountry != null) && (obj.getSstorgcountry() == null))) {
            return false;
        }
        if ((this.matecenumber != null) && (obj.getMatecenumber() != null)) {
            if (!this.matecenumber.equals(obj.getMatecenumber()))
                return false;
        } else if (((this.matecenumber == null) && (obj.getMatecenumber() != null)) || ((this.matecenumber != null) && (obj.getMatecenumber() == null))) {
            return false;
        }
        if ((this.batchnum != null) && (obj.getBatchnum() != null)) {
            if (!this.batchnum.equals(obj.getBatchnum()))
                return false;
        } else if (((this.batchnum == null) && (obj.getBatchnum() != null)) || ((this.batchnum != null) && (obj.getBatchnum() == null))) {
            return false;
        }
        if ((this.srlnum != null) && (obj.getSrlnum() != null)) {
            if (!this.srlnum.equals(obj.getSrlnum()))
                return false;
        } else if (((this.srlnum == null) && (obj.getSrlnum() != null)) || ((this.srlnum != null) && (obj.getSrlnum() == null))) {
            return false;
        }
        if ((this.coonum != null) && (obj.getCoonum() != null)) {
            if (!this.coonum.equals(obj.getCoonum()))
                return false;
        } else if (((this.coonum == null) && (obj.getCoonum() != null)) || ((this.coonum != null) && (obj.getCoonum() == null))) {
            return false;
        }
        if ((this.pckref != null) && (obj.getPckref() != null)) {
            if (!this.pckref.equals(obj.getPckref()))
                return false;
        } else if (((this.pckref == null) && (obj.getPckref() != null)) || ((this.pckref != null) && (obj.getPckref() == null))) {
            return false;
        }
        if ((this.pckunit != null) && (obj.getPckunit() != null)) {
            if (!this.pckunit.equals(obj.getPckunit()))
                return false;
        } else if (((this.pckunit == null) && (obj.getPckunit() != null)) || ((this.pckunit != null) && (obj.getPckunit() == null))) {
            return false;
        }
        if ((this.prdcond != null) && (obj.getPrdcond() != null)) {
            if (!this.prdcond.equals(obj.getPrdcond()))
                return false;
        } else if (((this.prdcond == null) && (obj.getPrdcond() != null)) || ((this.prdcond != null) && (obj.getPrdcond() == null))) {
            return false;
        }
        if ((this.matindex != null) && (obj.getMatindex() != null)) {
            if (!this.matindex.equals(obj.getMatindex()))
                return false;
        } else if (((this.matindex == null) && (obj.getMatindex() != null)) || ((this.matindex != null) && (obj.getMatindex() == null))) {
            return false;
        }
        if ((this.packaging != null) && (obj.getPackaging() != null)) {
            if (!this.packaging.equals(obj.getPackaging()))
                return false;
        } else if (((this.packaging == null) && (obj.getPackaging() != null)) || ((this.packaging != null) && (obj.getPackaging() == null))) {
            return false;
        }
        // Date.equals compares millisecond values, so two dates on the same day but with different
        // times of day make the rows differ.
        if ((this.inventrydate != null) && (obj.getInventrydate() != null)) {
            if (!this.inventrydate.equals(obj.getInventrydate()))
                return false;
        } else if (((this.inventrydate == null) && (obj.getInventrydate() != null)) || ((this.inventrydate != null) && (obj.getInventrydate() == null))) {
            return false;
        }
        if ((this.msrref != null) && (obj.getMsrref() != null)) {
            if (!this.msrref.equals(obj.getMsrref()))
                return false;
        } else if (((this.msrref == null) && (obj.getMsrref() != null)) || ((this.msrref != null) && (obj.getMsrref() == null))) {
            return false;
        }
        if ((this.variantref != null) && (obj.getVariantref() != null)) {
            if (!this.variantref.equals(obj.getVariantref()))
                return false;
        } else if (((this.variantref == null) && (obj.getVariantref() != null)) || ((this.variantref != null) && (obj.getVariantref() == null))) {
            return false;
        }
        if ((this.invstkref != null) && (obj.getInvstkref() != null)) {
            if (!this.invstkref.equals(obj.getInvstkref()))
                return false;
        } else if (((this.invstkref == null) && (obj.getInvstkref() != null)) || ((this.invstkref != null) && (obj.getInvstkref() == null))) {
            return false;
        }
        // Double.equals compares bit patterns: 0.0 and -0.0 differ, and two NaN values are equal,
        // unlike with the == operator. 0.1+0.2 and 0.3 also differ, because the two doubles are
        // not identical.
        if ((this.quantity != null) && (obj.getQuantity() != null)) {
            if (!this.quantity.equals(obj.getQuantity()))
                return false;
        } else if (((this.quantity == null) && (obj.getQuantity() != null)) || ((this.quantity != null) && (obj.getQuantity() == null))) {
            return false;
        }
        if ((this.qunit != null) && (obj.getQunit() != null)) {
            if (!this.qunit.equals(obj.getQunit()))
                return false;
        } else if (((this.qunit == null) && (obj.getQunit() != null)) || ((this.qunit != null) && (obj.getQunit() == null))) {
            return false;
        }
        if ((this.stkquantity != null) && (obj.getStkquantity() != null)) {
            if (!this.stkquantity.equals(obj.getStkquantity()))
                return false;
        } else if (((this.stkquantity == null) && (obj.getStkquantity() != null)) || ((this.stkquantity != null) && (obj.getStkquantity() == null))) {
            return false;
        }
        if ((this.stkquantityadj != null) && (obj.getStkquantityadj() != null)) {
            if (!this.stkquantityadj.equals(obj.getStkquantityadj()))
                return false;
        } else if (((this.stkquantityadj == null) && (obj.getStkquantityadj() != null)) || ((this.stkquantityadj != null) && (obj.getStkquantityadj() == null))) {
            return false;
        }
        if ((this.stkunit != null) && (obj.getStkunit() != null)) {
            if (!this.stkunit.equals(obj.getStkunit()))
                return false;
        } else if (((this.stkunit == null) && (obj.getStkunit() != null)) || ((this.stkunit != null) && (obj.getStkunit() == null))) {
            return false;
        }
        if ((this.invpostkey != null) && (obj.getInvpostkey() != null)) {
            if (!this.invpostkey.equals(obj.getInvpostkey()))
                return false;
        } else if (((this.invpostkey == null) && (obj.getInvpostkey() != null)) || ((this.invpostkey != null) && (obj.getInvpostkey() == null))) {
            return false;
        }
        if ((this.invposttype != null) && (obj.getInvposttype() != null)) {
            if (!this.invposttype.equals(obj.getInvposttype()))
                return false;
        } else if (((this.invposttype == null) && (obj.getInvposttype() != null)) || ((this.invposttype != null) && (obj.getInvposttype() == null))) {
            return false;
        }
        if ((this.invmatkey != null) && (obj.getInvmatkey() != null)) {
            if (!this.invmatkey.equals(obj.getInvmatkey()))
                return false;
        } else if (((this.invmatkey == null) && (obj.getInvmatkey() != null)) || ((this.invmatkey != null) && (obj.getInvmatkey() == null))) {
            return false;
        }
        if ((this.invitemkey != null) && (obj.getInvitemkey() != null)) {
            if (!this.invitemkey.equals(obj.getInvitemkey()))
                return false;
        } else if (((this.invitemkey == null) && (obj.getInvitemkey() != null)) || ((this.invitemkey != null) && (obj.getInvitemkey() == null))) {
            return false;
        }
        if ((this.invpostway != null) && (obj.getInvpostway() != null)) {
            if (!this.invpostway.equals(obj.getInvpostway()))
                return false;
        } else if (((this.invpostway == null) && (obj.getInvpostway() != null)) || ((this.invpostway != null) && (obj.getInvpostway() == null))) {
            return false;
        }
        // Flags compare as stored numbers, so the values getInt() produced when they were set must
        // match exactly on both sides.
        if ((this.isconsumupd != null) && (obj.getIsconsumupd() != null)) {
            if (!this.isconsumupd.equals(obj.getIsconsumupd()))
                return false;
        } else if (((this.isconsumupd == null) && (obj.getIsconsumupd() != null)) || ((this.isconsumupd != null) && (obj.getIsconsumupd() == null))) {
            return false;
        }
        if ((this.isinvretro != null) && (obj.getIsinvretro() != null)) {
            if (!this.isinvretro.equals(obj.getIsinvretro()))
                return false;
        } else if (((this.isinvretro == null) && (obj.getIsinvretro() != null)) || ((this.isinvretro != null) && (obj.getIsinvretro() == null))) {
            return false;
        }
        if ((this.isinvsubitem != null) && (obj.getIsinvsubitem() != null)) {
            if (!this.isinvsubitem.equals(obj.getIsinvsubitem()))
                return false;
        } else if (((this.isinvsubitem == null) && (obj.getIsinvsubitem() != null)) || ((this.isinvsubitem != null) && (obj.getIsinvsubitem() == null))) {
            return false;
        }
        if ((this.iscanceled != null) && (obj.getIscanceled() != null)) {
            if (!this.iscanceled.equals(obj.getIscanceled()))
                return false;
        } else if (((this.iscanceled == null) && (obj.getIscanceled() != null)) || ((this.iscanceled != null) && (obj.getIscanceled() == null))) {
            return false;
        }
        if ((this.refdocitem != null) && (obj.getRefdocitem() != null)) {
            if (!this.refdocitem.equals(obj.getRefdocitem()))
                return false;
        } else if (((this.refdocitem == null) && (obj.getRefdocitem() != null)) || ((this.refdocitem != null) && (obj.getRefdocitem() == null))) {
            return false;
        }
        if ((this.refdocsubitem != null) && (obj.getRefdocsubitem() != null)) {
            if (!this.refdocsubitem.equals(obj.getRefdocsubitem()))
                return false;
        } else if (((this.refdocsubitem == null) && (obj.getRefdocsubitem() != null)) || ((this.refdocsubitem != null) && (obj.getRefdocsubitem() == null))) {
            return false;
        }
        if ((this.roudocitem != null) && (obj.getRoudocitem() != null)) {
            if (!this.roudocitem.equals(obj.getRoudocitem()))
                return false;
        } else if (((this.roudocitem == null) && (obj.getRoudocitem() != null)) || ((this.roudocitem != null) && (obj.getRoudocitem() == null))) {
            return false;
        }
        if ((this.resource != null) && (obj.getResource() != null)) {
            if (!this.resource.equals(obj.getResource()))
                return false;
        } else if (((this.resource == null) && (obj.getResource() != null)) || ((this.resource != null) && (obj.getResource() == null))) {
            return false;
        }
        if ((this.confnum != null) && (obj.getConfnum() != null)) {
            if (!this.confnum.equals(obj.getConfnum()))
                return false;
        } else if (((this.confnum == null) && (obj.getConfnum() != null)) || ((this.confnum != null) && (obj.getConfnum() == null))) {
            return false;
        }
        if ((this.confitem != null) && (obj.getConfitem() != null)) {
            if (!this.confitem.equals(obj.getConfitem()))
                return false;
        } else if (((this.confitem == null) && (obj.getConfitem() != null)) || ((this.confitem != null) && (obj.getConfitem() == null))) {
            return false;
        }
        if ((this.resernum != null) && (obj.getResernum() != null)) {
            if (!this.resernum.equals(obj.getResernum()))
                return false;
        } else if (((this.resernum == null) && (obj.getResernum() != null)) || ((this.resernum != null) && (obj.getResernum() == null))) {
            return false;
        }
        if ((this.bomdocitem != null) && (obj.getBomdocitem() != null)) {
            if (!this.bomdocitem.equals(obj.getBomdocitem()))
                return false;
        } else if (((this.bomdocitem == null) && (obj.getBomdocitem() != null)) || ((this.bomdocitem != null) && (obj.getBomdocitem() == null))) {
            return false;
        }
        if ((this.coscen != null) && (obj.getCoscen() != null)) {
            if (!this.coscen.equals(obj.getCoscen()))
                return false;
        } else if (((this.coscen == null) && (obj.getCoscen() != null)) || ((this.coscen != null) && (obj.getCoscen() == null))) {
            return false;
        }
        if ((this.refinvdocitem != null) && (obj.getRefinvdocitem() != null)) {
            if (!this.refinvdocitem.equals(obj.getRefinvdocitem()))
                return false;
        } else if (((this.refinvdocitem == null) && (obj.getRefinvdocitem() != null)) || ((this.refinvdocitem != null) && (obj.getRefinvdocitem() == null))) {
            return false;
        }
        if ((this.refinvadjdocitem != null) && (obj.getRefinvadjdocitem() != null)) {
            if (!this.refinvadjdocitem.equals(obj.getRefinvadjdocitem()))
                return false;
        } else if (((this.refinvadjdocitem == null) && (obj.getRefinvadjdocitem() != null)) || ((this.refinvadjdocitem != null) && (obj.getRefinvadjdocitem() == null))) {
            return false;
        }
        if ((this.invsrcdocitem != null) && (obj.getInvsrcdocitem() != null)) {
            if (!this.invsrcdocitem.equals(obj.getInvsrcdocitem()))
                return false;
        } else if (((this.invsrcdocitem == null) && (obj.getInvsrcdocitem() != null)) || ((this.invsrcdocitem != null) && (obj.getInvsrcdocitem() == null))) {
            return false;
        }
        if ((this.avgprice != null) && (obj.getAvgprice() != null)) {
            if (!this.avgprice.equals(obj.getAvgprice()))
                return false;
        } else if (((this.avgprice == null) && (obj.getAvgprice() != null)) || ((this.avgprice != null) && (obj.getAvgprice() == null))) {
            return false;
        }
        if ((this.valprice != null) && (obj.getValprice() != null)) {
            if (!this.valprice.equals(obj.getValprice()))
                return false;
        } else if (((this.valprice == null) && (obj.getValprice() != null)) || ((this.valprice != null) && (obj.getValprice() == null))) {
            return false;
        }
        if ((this.pricefactor != null) && (obj.getPricefactor() != null)) {
            if (!this.pricefactor.equals(obj.getPricefactor()))
                return false;
        } else if (((this.pricefactor == null) && (obj.getPricefactor() != null)) || ((this.pricefactor != null) && (obj.getPricefactor() == null))) {
            return false;
        }
        if ((this.pricecurrency != null) && (obj.getPricecurrency() != null)) {
            if (!this.pricecurrency.equals(obj.getPricecurrency()))
                return false;
        } else if (((this.pricecurrency == null) && (obj.getPricecurrency() != null)) || ((this.pricecurrency != null) && (obj.getPricecurrency() == null))) {
            return false;
        }
        if ((this.priceexchrate != null) && (obj.getPriceexchrate() != null)) {
            if (!this.priceexchrate.equals(obj.getPriceexchrate()))
                return false;
        } else if (((this.priceexchrate == null) && (obj.getPriceexchrate() != null)) || ((this.priceexchrate != null) && (obj.getPriceexchrate() == null))) {
            return false;
        }
        if ((this.avgpriceupd != null) && (obj.getAvgpriceupd() != null)) {
            if (!this.avgpriceupd.equals(obj.getAvgpriceupd()))
                return false;
        } else if (((this.avgpriceupd == null) && (obj.getAvgpriceupd() != null)) || ((this.avgpriceupd != null) && (obj.getAvgpriceupd() == null))) {
            return false;
        }
        if ((this.involdstkqty != null) && (obj.getInvoldstkqty() != null)) {
            if (!this.involdstkqty.equals(obj.getInvoldstkqty()))
                return false;
        } else if (((this.involdstkqty == null) && (obj.getInvoldstkqty() != null)) || ((this.involdstkqty != null) && (obj.getInvoldstkqty() == null))) {
            return false;
        }
        if ((this.involdstkqtydet != null) && (obj.getInvoldstkqtydet() != null)) {
            if (!this.involdstkqtydet.equals(obj.getInvoldstkqtydet()))
                return false;
        } else if (((this.involdstkqtydet == null) && (obj.getInvoldstkqtydet() != null)) || ((this.involdstkqtydet != null) && (obj.getInvoldstkqtydet() == null))) {
            return false;
        }
        if ((this.invdocobj != null) && (obj.getInvdocobj() != null)) {
            if (!this.invdocobj.equals(obj.getInvdocobj()))
                return false;
        } else if (((this.invdocobj == null) && (obj.getInvdocobj() != null)) || ((this.invdocobj != null) && (obj.getInvdocobj() == null))) {
            return false;
        }
        if ((this.invpostseqnum != null) && (obj.getInvpostseqnum() != null)) {
            if (!this.invpostseqnum.equals(obj.getInvpostseqnum()))
                return false;
        } else if (((this.invpostseqnum == null) && (obj.getInvpostseqnum() != null)) || ((this.invpostseqnum != null) && (obj.getInvpostseqnum() == null))) {
            return false;
        }
        if ((this.refdockey != null) && (obj.getRefdockey() != null)) {
            if (!this.refdockey.equals(obj.getRefdockey()))
                return false;
        } else if (((this.refdockey == null) && (obj.getRefdockey() != null)) || ((this.refdockey != null) && (obj.getRefdockey() == null))) {
            return false;
        }
        if ((this.refdocnum != null) && (obj.getRefdocnum() != null)) {
            if (!this.refdocnum.equals(obj.getRefdocnum()))
                return false;
        } else if (((this.refdocnum == null) && (obj.getRefdocnum() != null)) || ((this.refdocnum != null) && (obj.getRefdocnum() == null))) {
            return false;
        }
        if ((this.refprddockey != null) && (obj.getRefprddockey() != null)) {
            if (!this.refprddockey.equals(obj.getRefprddockey()))
                return false;
        } else if (((this.refprddockey == null) && (obj.getRefprddockey() != null)) || ((this.refprddockey != null) && (obj.getRefprddockey() == null))) {
            return false;
        }
        if ((this.refprddocnum != null) && (obj.getRefprddocnum() != null)) {
            if (!this.refprddocnum.equals(obj.getRefprddocnum()))
                return false;
        } else if (((this.refprddocnum == null) && (obj.getRefprddocnum() != null)) || ((this.refprddocnum != null) && (obj.getRefprddocnum() == null))) {
            return false;
        }
        if ((this.invdocdate != null) && (obj.getInvdocdate() != null)) {
            if (!this.invdocdate.equals(obj.getInvdocdate()))
                return false;
        } else if (((this.invdocdate == null) && (obj.getInvdocdate() != null)) || ((this.invdocdate != null) && (obj.getInvdocdate() == null))) {
            return false;
        }
        if ((this.postdate != null) && (obj.getPostdate() != null)) {
            if (!this.postdate.equals(obj.getPostdate()))
                return false;
        } else if (((this.postdate == null) && (obj.getPostdate() != null)) || ((this.postdate != null) && (obj.getPostdate() == null))) {
            return false;
        }
        if ((this.invsrctype != null) && (obj.getInvsrctype() != null)) {
            if (!this.invsrctype.equals(obj.getInvsrctype()))
                return false;
        } else if (((this.invsrctype == null) && (obj.getInvsrctype() != null)) || ((this.invsrctype != null) && (obj.getInvsrctype() == null))) {
            return false;
        }
        if ((this.refinvdockey != null) && (obj.getRefinvdockey() != null)) {
            if (!this.refinvdockey.equals(obj.getRefinvdockey()))
                return false;
        } else if (((this.refinvdockey == null) && (obj.getRefinvdockey() != null)) || ((this.refinvdockey != null) && (obj.getRefinvdockey() == null))) {
            return false;
        }
        if ((this.refinvdocnum != null) && (obj.getRefinvdocnum() != null)) {
            if (!this.refinvdocnum.equals(obj.getRefinvdocnum()))
                return false;
        } else if (((this.refinvdocnum == null) && (obj.getRefinvdocnum() != null)) || ((this.refinvdocnum != null) && (obj.getRefinvdocnum() == null))) {
            return false;
        }
        if ((this.refinvadjdockey != null) && (obj.getRefinvadjdockey() != null)) {
            if (!this.refinvadjdockey.equals(obj.getRefinvadjdockey()))
                return false;
        } else if (((this.refinvadjdockey == null) && (obj.getRefinvadjdockey() != null)) || ((this.refinvadjdockey != null) && (obj.getRefinvadjdockey() == null))) {
            return false;
        }
        if ((this.refinvadjdocnum != null) && (obj.getRefinvadjdocnum() != null)) {
            if (!this.refinvadjdocnum.equals(obj.getRefinvadjdocnum()))
                return false;
        } else if (((this.refinvadjdocnum == null) && (obj.getRefinvadjdocnum() != null)) || ((this.refinvadjdocnum != null) && (obj.getRefinvadjdocnum() == null))) {
            return false;
        }
        if ((this.customer != null) && (obj.getCustomer() != null)) {
            if (!this.customer.equals(obj.getCustomer()))
                return false;
        } else if (((this.customer == null) && (obj.getCustomer() != null)) || ((this.customer != null) && (obj.getCustomer() == null))) {
            return false;
        }
        if ((this.vendor != null) && (obj.getVendor() != null)) {
            if (!this.vendor.equals(obj.getVendor()))
                return false;
        } else if (((this.vendor == null) && (obj.getVendor() != null)) || ((this.vendor != null) && (obj.getVendor() == null))) {
            return false;
        }
        if ((this.createdby != null) && (obj.getCreatedby() != null)) {
            if (!this.createdby.equals(obj.getCreatedby()))
                return false;
        } else if (((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null))) {
            return false;
        }
        if ((this.createdat != null) && (obj.getCreatedat() != null)) {
            if (!this.createdat.equals(obj.getCreatedat()))
                return false;
        } else if (((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null))) {
            return false;
        }
        if ((this.editedby != null) && (obj.getEditedby() != null)) {
            if (!this.editedby.equals(obj.getEditedby()))
                return false;
        } else if (((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null))) {
            return false;
        }
        if ((this.editedat != null) && (obj.getEditedat() != null)) {
            if (!this.editedat.equals(obj.getEditedat()))
                return false;
        } else if (((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null))) {
            return false;
        }
        // isdeleted is compared like any other column, so a row marked deleted never equals an
        // otherwise identical unmarked row.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!this.isdeleted.equals(obj.getIsdeleted()))
                return false;
        } else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
            return false;
        }
        if ((this.validfrom != null) && (obj.getValidfrom() != null)) {
            if (!this.validfrom.equals(obj.getValidfrom()))
                return false;
        } else if (((this.validfrom == null) && (obj.getValidfrom() != null)) || ((this.validfrom != null) && (obj.getValidfrom() == null))) {
            return false;
        }
        if ((this.validuntil != null) && (obj.getValiduntil() != null)) {
            if (!this.validuntil.equals(obj.getValiduntil()))
                return false;
        } else if (((this.validuntil == null) && (obj.getValiduntil() != null)) || ((this.validuntil != null) && (obj.getValiduntil() == null))) {
            return false;
        }
        // Reached only when all 84 fields pass. For example, two freshly constructed rows with
        // every field null return true.
        return true;
    }

    /**
     * Returns the row colour, white unless setColor changed it. It can be null after
     * setColor(null).
     */
    public Color getColor() {
        return this._color;
    }

    /**
     * Accepts any Color, null included; getAttrColor does not consult this value.
     */
    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Creates the map on the first call, so the result is never null, even right after
     * setColorMap(null). It is synchronized so that two threads calling it together get the same
     * map, not one map each.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (this._colorMap == null) {
            // A ConcurrentHashMap rejects null keys and values with NullPointerException. While
            // this map is in place, putAttrColor with a null name or colour throws.
            this._colorMap = new ConcurrentHashMap<String, Color>();
        }
        return this._colorMap;
    }

    /**
     * Replaces the map entirely and keeps a reference to the caller's map instead of copying it.
     * Null handling then follows that map's own rules. Passing null makes the next getColorMap
     * call create a new empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        this._colorMap = map;
    }

    /**
     * Records a colour for one attribute and creates the map first when none exists. A second call
     * with the same name overwrites the earlier colour.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (this._colorMap == null) {
            // Goes through the synchronized getter, so a newly created map is the same object
            // later getColorMap callers receive.
            this._colorMap = this.getColorMap();
        }
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Looks up an attribute colour without creating the map, and returns white when no map exists
     * or the name has no entry. For example, after putAttrColor("QUANTITY", Color.red), "QUANTITY"
     * gives red and "MATNUM" gives white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (this._colorMap != null) {
            // With the default ConcurrentHashMap, a null attributeName makes get() throw
            // NullPointerException.
            ret = this._colorMap.get(attributeName);
        }
        // A map supplied through setColorMap may hold null values; any null result becomes white
        // here, so this method never returns null.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    /**
     * Lists the key column names in the same order getKey() adds them. Nothing in this class reads
     * this enum, so keeping it in step with getKey() has to be done by hand.
     */
    public enum Keys {
        COMPANY, INVDOCKEY, INVDOCNUM, INVDOCITEM
    }

    /**
     * One constant per data field, in field declaration order, spelled as the upper-case field
     * name. The names double as the string keys of the metadata table. Adding a field means
     * adding, together, a constant, a static-block entry, both setters and a getter, and an
     * isEqual block.
     */
    public enum Columns {
        COMPANY, INVDOCKEY, INVDOCNUM, INVDOCITEM, INVDOCITEMSRC, STEXT, BUSAREA, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, STKSPCKEY, SSTPREFCODE, SSTORGCOUNTRY, MATECENUMBER, BATCHNUM, SRLNUM, COONUM, PCKREF, PCKUNIT, PRDCOND, MATINDEX, PACKAGING, INVENTRYDATE, MSRREF, VARIANTREF, INVSTKREF, QUANTITY, QUNIT, STKQUANTITY, STKQUANTITYADJ, STKUNIT, INVPOSTKEY, INVPOSTTYPE, INVMATKEY, INVITEMKEY, INVPOSTWAY, ISCONSUMUPD, ISINVRETRO, ISINVSUBITEM, ISCANCELED, REFDOCITEM, REFDOCSUBITEM, ROUDOCITEM, RESOURCE, CONFNUM, CONFITEM, RESERNUM, BOMDOCITEM, COSCEN, REFINVDOCITEM, REFINVADJDOCITEM, INVSRCDOCITEM,
        /**
         * Continues the constant list. Ordinals follow field order, so inserting a constant in the
         * middle shifts the ordinal of every constant after it.
         */
        AVGPRICE, VALPRICE, PRICEFACTOR, PRICECURRENCY, PRICEEXCHRATE, AVGPRICEUPD, INVOLDSTKQTY, INVOLDSTKQTYDET, INVDOCOBJ, INVPOSTSEQNUM, REFDOCKEY, REFDOCNUM, REFPRDDOCKEY, REFPRDDOCNUM, INVDOCDATE, POSTDATE, INVSRCTYPE, REFINVDOCKEY, REFINVDOCNUM, REFINVADJDOCKEY, REFINVADJDOCNUM, CUSTOMER, VENDOR, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
    }
}
