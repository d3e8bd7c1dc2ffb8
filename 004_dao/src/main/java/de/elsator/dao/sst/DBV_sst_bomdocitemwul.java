package de.elsator.dao.sst;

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
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row object for the sst_bomdocitemwul view. Each column in Columns has a private field, a getter,
 * a plain setter and a wrapper setter, a type entry in the static maps and a term in isEqual. The
 * row also carries a row colour and per-attribute colours, which isEqual does not compare.
 */
public class DBV_sst_bomdocitemwul extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8156717701218715229L;
    
    /**
     * Per-column type information, keyed by Columns. It is static, so all instances share it, and
     * it is filled once in the static block below.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * The same type information keyed by the column's name string. It is derived from
     * _metaInfoFieldType_ at the end of the static block.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
    
    static
    {
        // Each type is given as a fully qualified class name string, so the compiler does not
        // check it. A moved or renamed datatype class must be updated here by hand. Each string
        // names the same wrapper type that the matching wrapper setter accepts.
        _metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.BOMALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMBASEDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMBASEDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISCAD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.V_MATKEYFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_MATGRPFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.BOMITEMGRID, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMSUBDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMSUBDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.FIXQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.CIRCUITQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISPRDBOMITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.BOMITEMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.ISBYPROD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISBOMEXPSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.BYPRODPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BOMITEMNUMALT, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.OPRNUMISS, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.OPRCATNUMISS, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The string map is built once, only after every put above. A column added to
        // _metaInfoFieldType_ after this loop never appears in the string map.
        _metaInfoFieldStringType_ = new HashMap<>();
        // The EnumMap yields entries in Columns declaration order, but the HashMap filled here
        // does not keep that order. Callers of fieldTypeEntrySet must not rely on column order.
        for (EnumMap.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            // The key is the enum constant's name, such as "BOMMATNUM", because Columns does not
            // override toString. A lookup by the lower-case field name "bommatnum" finds nothing.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * BOM Material number
     */
    private String bommatnum;
    
    /**
     * BOM Document Type
     */
    private Integer bomdoctype;
    
    /**
     * BOM Alternative Number
     */
    private String bomaltnum;
    
    /**
     * BOM Base Document Key
     */
    private String bombasedockey;
    
    /**
     * BOM Base Document Number
     */
    private String bombasedocnum;
    
    /**
     * Base Quantity for Item Quantities
     */
    private Double bombaseqty;
    
    /**
     * Customer Number in BOM Header
     */
    private String customer;
    
    /**
     * BOM Document Status
     */
    private String bomdocstatus;
    
    /**
     * Department Code for BOM Header
     */
    private String bomdept;
    
    /**
     * Category ID for BOM Header
     */
    private String bomcateg;
    
    /**
     * CAD BOM Flag
     */
    private Integer iscad;
    
    /**
     * Virtual Field for Material Key
     */
    private String v_matkeyfrommatbas;
    
    /**
     * Virtual Field for Material Group
     */
    private String v_matgrpfrommatbas;
    
    /**
     * Virtual Field for Material Status
     */
    private String v_matstatusfrommatbas;
    
    /**
     * Company Code
     */
    private String company;
    
    /**
     * BOM Document Key
     */
    private String bomdockey;
    
    /**
     * BOM Document Number
     */
    private String bomdocnum;
    
    /**
     * BOM Document Item
     */
    private Integer bomdocitem;
    
    /**
     * BOM Item Number
     */
    private String bomitemnum;
    
    /**
     * BOM Item Grid Number
     */
    private String bomitemgrid;
    
    /**
     * BOM Document Item Key
     */
    private String bomdocitemkey;
    
    /**
     * BOM Document Item Type
     */
    private Integer bomdocitemtype;
    
    /**
     * Material Number of the Sub-Assembly.
     */
    private String submatnum;
    
    /**
     * Short Text
     */
    private String stext;
    
    /**
     * Short Description of BOM Document Key
     */
    private String bomsubdockey;
    
    /**
     * Material Number of the Sub-Assembly.
     */
    private String bomsubdocnum;
    
    /**
     * Production Resource-Tool Group
     */
    private String prdcond;
    
    /**
     * Technical Index
     */
    private String matindex;
    
    /**
     * BOM Component Quantity (Weighted)
     */
    private Double quantity;
    
    /**
     * Purchasing Order Quantity Unit
     */
    private String qunit;
    
    /**
     * Measurement Reference Number
     */
    private Long msrref;
    
    /**
     * Fixed Quantity
     */
    private Double fixqty;
    
    /**
     * Electric Circuit Quantity
     */
    private Double circuitqty;
    
    /**
     * Printing Option
     */
    private Integer isprn;
    
    /**
     * Production BOM Item
     */
    private Integer isprdbomitem;
    
    /**
     * Scrap Rate
     */
    private Double bomitemscraprate;
    
    /**
     * By-Product Indicator
     */
    private Integer isbyprod;
    
    /**
     * BOM Explosion Stop Indicator
     */
    private Integer isbomexpstop;
    
    /**
     * By-Product Apportionment Factor
     */
    private Double byprodpart;
    
    /**
     * Alternative Item BOM Number
     */
    private String bomitemnumalt;
    
    /**
     * Inverse Retrograde Indicator
     */
    private Integer isinvretro;
    
    /**
     * Operation Number of Issuing Operation
     */
    private Integer oprnumiss;
    
    /**
     * Op/Cat Category
     */
    private String oprcatnumiss;
    
    /**
     * Warehouse ID for Issuing Operation
     */
    private String wrhiss;
    
    /**
     * Warehouse Area of Issuing Operation
     */
    private String wrhareaiss;
    
    /**
     * Warehouse Area of Issuing Operation
     */
    private String stkplciss;
    
    /**
     * Internal Note for BOM Itemx
     */
    private String ltext;
    
    /**
     * Additional X-Date 1
     */
    private Date xdate1;
    
    /**
     * Additional X-Date 2
     */
    private Date xdate2;
    
    /**
     * Additional X-Date 3
     */
    private Date xdate3;
    
    /**
     * Additional X-String 1
     */
    private String xstext1;
    
    /**
     * Additional X-String 1
     */
    private String xstr1;
    
    /**
     * Additional X-String 2
     */
    private String xstr2;
    
    /**
     * Additional X-String 3
     */
    private String xstr3;
    
    /**
     * Additional X-Quantity 1
     */
    private Double xqty1;
    
    /**
     * Additional X-Quantity 2
     */
    private Double xqty2;
    
    /**
     * Additional X-Quantity 3
     */
    private Double xqty3;
    
    /**
     * Additional X-Integer 1
     */
    private Integer xint1;
    
    /**
     * Additional X-Integer 2
     */
    private Integer xint2;
    
    /**
     * Additional X-Integer 3
     */
    private Integer xint3;
    
    /**
     * Additional X-LText 1
     */
    private String xltext1;
    
    /**
     * Object ID of BOM Document Key
     */
    private Long bomdocobj;
    
    private String createdby;
    
    private Date createdat;
    
    private String editedby;
    
    private Date editedat;
    
    private Integer isdeleted;
    
    private Date validfrom;
    
    private Date validuntil;
    
    /**
     * The row colour starts as white. getColor returns whatever setColor stored.
     */
    private Color _color = Color.white;
    /**
     * The map stays null until getColorMap or putAttrColor first needs it, so rows without
     * attribute colours hold no map.
     */
    private Map<String,Color> _colorMap = null;
    
    /**
     * Gets the bommatnum
     * BOM Material number
     * @return String
     */
    public String getBommatnum()
    {
        return bommatnum;
    }
    
    /**
     * Sets the bommatnum
     * BOM Material number
     * @param bommatnum
     */
    public void setBommatnum(String bommatnum)
    {
        // String and EFCMatNum are unrelated types that both accept null, so a literal
        // setBommatnum(null) is ambiguous and does not compile; callers must cast. The same holds
        // for every plain/wrapper setter pair in this class.
        this.bommatnum = bommatnum == null ? null : bommatnum;
    }
    
    /**
     * Sets the bommatnum
     * BOM Material number
     * @param bommatnum
     */
    public void setBommatnum(EFCMatNum bommatnum)
    {
        // A non-null wrapper goes through the plain setter, so logic added there applies to both
        // entry points. A null wrapper writes the field directly and skips the plain setter. Every
        // wrapper setter below follows this pattern.
        if (bommatnum != null)
        {
            // If the wrapper holds no data and getData returns null, the field ends up null, the
            // same as for a null wrapper.
            setBommatnum(bommatnum.getData());
        } else
        {
            this.bommatnum = null;
        }
    }
    
    /**
     * Gets the bomdoctype
     * BOM Document Type
     * @return Integer
     */
    public Integer getBomdoctype()
    {
        return bomdoctype;
    }
    
    /**
     * Sets the bomdoctype
     * BOM Document Type
     * @param bomdoctype
     */
    public void setBomdoctype(Integer bomdoctype)
    {
        this.bomdoctype = bomdoctype;
    }
    
    /**
     * Sets the bomdoctype
     * BOM Document Type
     * @param bomdoctype
     */
    public void setBomdoctype(EFCOption bomdoctype)
    {
        if (bomdoctype != null)
        {
            // An EFCOption is stored as its Integer data. bomdocitemtype is handled the same way.
            setBomdoctype(bomdoctype.getData());
        } else
        {
            this.bomdoctype = null;
        }
    }
    
    /**
     * Gets the bomaltnum
     * BOM Alternative Number
     * @return String
     */
    public String getBomaltnum()
    {
        return bomaltnum;
    }
    
    /**
     * Sets the bomaltnum
     * BOM Alternative Number
     * @param bomaltnum
     */
    public void setBomaltnum(String bomaltnum)
    {
        this.bomaltnum = bomaltnum == null ? null : bomaltnum;
    }
    
    /**
     * Sets the bomaltnum
     * BOM Alternative Number
     * @param bomaltnum
     */
    public void setBomaltnum(EFCString bomaltnum)
    {
        if (bomaltnum != null)
        {
            setBomaltnum(bomaltnum.getData());
        } else
        {
            this.bomaltnum = null;
        }
    }
    
    /**
     * Gets the bombasedockey
     * BOM Base Document Key
     * @return String
     */
    public String getBombasedockey()
    {
        return bombasedockey;
    }
    
    /**
     * Sets the bombasedockey
     * BOM Base Document Key
     * @param bombasedockey
     */
    public void setBombasedockey(String bombasedockey)
    {
        this.bombasedockey = bombasedockey == null ? null : bombasedockey;
    }
    
    /**
     * Sets the bombasedockey
     * BOM Base Document Key
     * @param bombasedockey
     */
    public void setBombasedockey(EFCDocKey bombasedockey)
    {
        if (bombasedockey != null)
        {
            setBombasedockey(bombasedockey.getData());
        } else
        {
            this.bombasedockey = null;
        }
    }
    
    /**
     * Gets the bombasedocnum
     * BOM Base Document Number
     * @return String
     */
    public String getBombasedocnum()
    {
        return bombasedocnum;
    }
    
    /**
     * Sets the bombasedocnum
     * BOM Base Document Number
     * @param bombasedocnum
     */
    public void setBombasedocnum(String bombasedocnum)
    {
        this.bombasedocnum = bombasedocnum == null ? null : bombasedocnum;
    }
    
    /**
     * Sets the bombasedocnum
     * BOM Base Document Number
     * @param bombasedocnum
     */
    public void setBombasedocnum(EFCDocNum bombasedocnum)
    {
        if (bombasedocnum != null)
        {
            setBombasedocnum(bombasedocnum.getData());
        } else
        {
            this.bombasedocnum = null;
        }
    }
    
    /**
     * Gets the bombaseqty
     * Base Quantity for Item Quantities
     * @return Double
     */
    public Double getBombaseqty()
    {
        return bombaseqty;
    }
    
    /**
     * Sets the bombaseqty
     * Base Quantity for Item Quantities
     * @param bombaseqty
     */
    public void setBombaseqty(Double bombaseqty)
    {
        this.bombaseqty = bombaseqty;
    }
    
    /**
     * Sets the bombaseqty
     * Base Quantity for Item Quantities
     * @param bombaseqty
     */
    public void setBombaseqty(EFCQuantity bombaseqty)
    {
        if (bombaseqty != null)
        {
            setBombaseqty(bombaseqty.getData());
        } else
        {
            this.bombaseqty = null;
        }
    }
    
    /**
     * Gets the customer
     * Customer Number in BOM Header
     * @return String
     */
    public String getCustomer()
    {
        return customer;
    }
    
    /**
     * Sets the customer
     * Customer Number in BOM Header
     * @param customer
     */
    public void setCustomer(String customer)
    {
        this.customer = customer == null ? null : customer;
    }
    
    /**
     * Sets the customer
     * Customer Number in BOM Header
     * @param customer
     */
    public void setCustomer(EFCBupNum customer)
    {
        if (customer != null)
        {
            setCustomer(customer.getData());
        } else
        {
            this.customer = null;
        }
    }
    
    /**
     * Gets the bomdocstatus
     * BOM Document Status
     * @return String
     */
    public String getBomdocstatus()
    {
        return bomdocstatus;
    }
    
    /**
     * Sets the bomdocstatus
     * BOM Document Status
     * @param bomdocstatus
     */
    public void setBomdocstatus(String bomdocstatus)
    {
        this.bomdocstatus = bomdocstatus == null ? null : bomdocstatus;
    }
    
    /**
     * Sets the bomdocstatus
     * BOM Document Status
     * @param bomdocstatus
     */
    public void setBomdocstatus(EFCString bomdocstatus)
    {
        if (bomdocstatus != null)
        {
            setBomdocstatus(bomdocstatus.getData());
        } else
        {
            this.bomdocstatus = null;
        }
    }
    
    /**
     * Gets the bomdept
     * Department Code for BOM Header
     * @return String
     */
    public String getBomdept()
    {
        return bomdept;
    }
    
    /**
     * Sets the bomdept
     * Department Code for BOM Header
     * @param bomdept
     */
    public void setBomdept(String bomdept)
    {
        this.bomdept = bomdept == null ? null : bomdept;
    }
    
    /**
     * Sets the bomdept
     * Department Code for BOM Header
     * @param bomdept
     */
    public void setBomdept(EFCString bomdept)
    {
        if (bomdept != null)
        {
            setBomdept(bomdept.getData());
        } else
        {
            this.bomdept = null;
        }
    }
    
    /**
     * Gets the bomcateg
     * Category ID for BOM Header
     * @return String
     */
    public String getBomcateg()
    {
        return bomcateg;
    }
    
    /**
     * Sets the bomcateg
     * Category ID for BOM Header
     * @param bomcateg
     */
    public void setBomcateg(String bomcateg)
    {
        this.bomcateg = bomcateg == null ? null : bomcateg;
    }
    
    /**
     * Sets the bomcateg
     * Category ID for BOM Header
     * @param bomcateg
     */
    public void setBomcateg(EFCString bomcateg)
    {
        if (bomcateg != null)
        {
            setBomcateg(bomcateg.getData());
        } else
        {
            this.bomcateg = null;
        }
    }
    
    /**
     * Gets the iscad
     * CAD BOM Flag
     * @return Integer
     */
    public Integer getIscad()
    {
        return iscad;
    }
    
    /**
     * Sets the iscad
     * CAD BOM Flag
     * @param iscad
     */
    public void setIscad(Integer iscad)
    {
        this.iscad = iscad;
    }
    
    /**
     * Sets the iscad
     * CAD BOM Flag
     * @param iscad
     */
    public void setIscad(EFCBoolean iscad)
    {
        if (iscad != null)
        {
            // Flag fields store the EFCBoolean as the Integer from getInt, not as a Boolean.
            // isEqual therefore compares the numbers. ISPRN, ISPRDBOMITEM, ISBYPROD, ISBOMEXPSTOP,
            // ISINVRETRO and ISDELETED are handled the same way.
            setIscad(iscad.getInt());
        } else
        {
            this.iscad = null;
        }
    }
    
    /**
     * Gets the v_matkeyfrommatbas
     * Virtual Field for Material Key
     * @return String
     */
    public String getV_matkeyfrommatbas()
    {
        return v_matkeyfrommatbas;
    }
    
    /**
     * Sets the v_matkeyfrommatbas
     * Virtual Field for Material Key
     * @param v_matkeyfrommatbas
     */
    public void setV_matkeyfrommatbas(String v_matkeyfrommatbas)
    {
        this.v_matkeyfrommatbas = v_matkeyfrommatbas == null ? null : v_matkeyfrommatbas;
    }
    
    /**
     * Sets the v_matkeyfrommatbas
     * Virtual Field for Material Key
     * @param v_matkeyfrommatbas
     */
    public void setV_matkeyfrommatbas(EFCString v_matkeyfrommatbas)
    {
        if (v_matkeyfrommatbas != null)
        {
            setV_matkeyfrommatbas(v_matkeyfrommatbas.getData());
        } else
        {
            this.v_matkeyfrommatbas = null;
        }
    }
    
    /**
     * Gets the v_matgrpfrommatbas
     * Virtual Field for Material Group
     * @return String
     */
    public String getV_matgrpfrommatbas()
    {
        return v_matgrpfrommatbas;
    }
    
    /**
     * Sets the v_matgrpfrommatbas
     * Virtual Field for Material Group
     * @param v_matgrpfrommatbas
     */
    public void setV_matgrpfrommatbas(String v_matgrpfrommatbas)
    {
        this.v_matgrpfrommatbas = v_matgrpfrommatbas == null ? null : v_matgrpfrommatbas;
    }
    
    /**
     * Sets the v_matgrpfrommatbas
     * Virtual Field for Material Group
     * @param v_matgrpfrommatbas
     */
    public void setV_matgrpfrommatbas(EFCString v_matgrpfrommatbas)
    {
        if (v_matgrpfrommatbas != null)
        {
            setV_matgrpfrommatbas(v_matgrpfrommatbas.getData());
        } else
        {
            this.v_matgrpfrommatbas = null;
        }
    }
    
    /**
     * Gets the v_matstatusfrommatbas
     * Virtual Field for Material Status
     * @return String
     */
    public String getV_matstatusfrommatbas()
    {
        return v_matstatusfrommatbas;
    }
    
    /**
     * Sets the v_matstatusfrommatbas
     * Virtual Field for Material Status
     * @param v_matstatusfrommatbas
     */
    public void setV_matstatusfrommatbas(String v_matstatusfrommatbas)
    {
        this.v_matstatusfrommatbas = v_matstatusfrommatbas == null ? null : v_matstatusfrommatbas;
    }
    
    /**
     * Sets the v_matstatusfrommatbas
     * Virtual Field for Material Status
     * @param v_matstatusfrommatbas
     */
    public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas)
    {
        if (v_matstatusfrommatbas != null)
        {
            setV_matstatusfrommatbas(v_matstatusfrommatbas.getData());
        } else
        {
            this.v_matstatusfrommatbas = null;
        }
    }
    
    /**
     * Gets the company
     * Company Code
     * @return String
     */
    public String getCompany()
    {
        return company;
    }
    
    /**
     * Sets the company
     * Company Code
     * @param company
     */
    public void setCompany(String company)
    {
        this.company = company == null ? null : company;
    }
    
    /**
     * Sets the company
     * Company Code
     * @param company
     */
    public void setCompany(EFCString company)
    {
        if (company != null)
        {
            setCompany(company.getData());
        } else
        {
            this.company = null;
        }
    }
    
    /**
     * Gets the bomdockey
     * BOM Document Key
     * @return String
     */
    public String getBomdockey()
    {
        return bomdockey;
    }
    
    /**
     * Sets the bomdockey
     * BOM Document Key
     * @param bomdockey
     */
    public void setBomdockey(String bomdockey)
    {
        this.bomdockey = bomdockey == null ? null : bomdockey;
    }
    
    /**
     * Sets the bomdockey
     * BOM Document Key
     * @param bomdockey
     */
    public void setBomdockey(EFCDocKey bomdockey)
    {
        if (bomdockey != null)
        {
            setBomdockey(bomdockey.getData());
        } else
        {
            this.bomdockey = null;
        }
    }
    
    /**
     * Gets the bomdocnum
     * BOM Document Number
     * @return String
     */
    public String getBomdocnum()
    {
        return bomdocnum;
    }
    
    /**
     * Sets the bomdocnum
     * BOM Document Number
     * @param bomdocnum
     */
    public void setBomdocnum(String bomdocnum)
    {
        this.bomdocnum = bomdocnum == null ? null : bomdocnum;
    }
    
    /**
     * Sets the bomdocnum
     * BOM Document Number
     * @param bomdocnum
     */
    public void setBomdocnum(EFCDocNum bomdocnum)
    {
        if (bomdocnum != null)
        {
            setBomdocnum(bomdocnum.getData());
        } else
        {
            this.bomdocnum = null;
        }
    }
    
    /**
     * Gets the bomdocitem
     * BOM Document Item
     * @return Integer
     */
    public Integer getBomdocitem()
    {
        return bomdocitem;
    }
    
    /**
     * Sets the bomdocitem
     * BOM Document Item
     * @param bomdocitem
     */
    public void setBomdocitem(Integer bomdocitem)
    {
        this.bomdocitem = bomdocitem;
    }
    
    /**
     * Sets the bomdocitem
     * BOM Document Item
     * @param bomdocitem
     */
    public void setBomdocitem(EFCDocItem bomdocitem)
    {
        if (bomdocitem != null)
        {
            // An EFCDocItem is stored as an Integer. oprnumiss, which takes the same wrapper type,
            // is stored the same way.
            setBomdocitem(bomdocitem.getData());
        } else
        {
            this.bomdocitem = null;
        }
    }
    
    /**
     * Gets the bomitemnum
     * BOM Item Number
     * @return String
     */
    public String getBomitemnum()
    {
        return bomitemnum;
    }
    
    /**
     * Sets the bomitemnum
     * BOM Item Number
     * @param bomitemnum
     */
    public void setBomitemnum(String bomitemnum)
    {
        this.bomitemnum = bomitemnum == null ? null : bomitemnum;
    }
    
    /**
     * Sets the bomitemnum
     * BOM Item Number
     * @param bomitemnum
     */
    public void setBomitemnum(EFCDocNum bomitemnum)
    {
        if (bomitemnum != null)
        {
            setBomitemnum(bomitemnum.getData());
        } else
        {
            this.bomitemnum = null;
        }
    }
    
    /**
     * Gets the bomitemgrid
     * BOM Item Grid Number
     * @return String
     */
    public String getBomitemgrid()
    {
        return bomitemgrid;
    }
    
    /**
     * Sets the bomitemgrid
     * BOM Item Grid Number
     * @param bomitemgrid
     */
    public void setBomitemgrid(String bomitemgrid)
    {
        this.bomitemgrid = bomitemgrid == null ? null : bomitemgrid;
    }
    
    /**
     * Sets the bomitemgrid
     * BOM Item Grid Number
     * @param bomitemgrid
     */
    public void setBomitemgrid(EFCDocNum bomitemgrid)
    {
        if (bomitemgrid != null)
        {
            setBomitemgrid(bomitemgrid.getData());
        } else
        {
            this.bomitemgrid = null;
        }
    }
    
    /**
     * Gets the bomdocitemkey
     * BOM Document Item Key
     * @return String
     */
    public String getBomdocitemkey()
    {
        return bomdocitemkey;
    }
    
    /**
     * Sets the bomdocitemkey
     * BOM Document Item Key
     * @param bomdocitemkey
     */
    public void setBomdocitemkey(String bomdocitemkey)
    {
        this.bomdocitemkey = bomdocitemkey == null ? null : bomdocitemkey;
    }
    
    /**
     * Sets the bomdocitemkey
     * BOM Document Item Key
     * @param bomdocitemkey
     */
    public void setBomdocitemkey(EFCDocItemKey bomdocitemkey)
    {
        if (bomdocitemkey != null)
        {
            setBomdocitemkey(bomdocitemkey.getData());
        } else
        {
            this.bomdocitemkey = null;
        }
    }
    
    /**
     * Gets the bomdocitemtype
     * BOM Document Item Type
     * @return Integer
     */
    public Integer getBomdocitemtype()
    {
        return bomdocitemtype;
    }
    
    /**
     * Sets the bomdocitemtype
     * BOM Document Item Type
     * @param bomdocitemtype
     */
    public void setBomdocitemtype(Integer bomdocitemtype)
    {
        this.bomdocitemtype = bomdocitemtype;
    }
    
    /**
     * Sets the bomdocitemtype
     * BOM Document Item Type
     * @param bomdocitemtype
     */
    public void setBomdocitemtype(EFCOption bomdocitemtype)
    {
        if (bomdocitemtype != null)
        {
            setBomdocitemtype(bomdocitemtype.getData());
        } else
        {
            this.bomdocitemtype = null;
        }
    }
    
    /**
     * Gets the submatnum
     * Material Number of the Sub-Assembly.
     * @return String
     */
    public String getSubmatnum()
    {
        return submatnum;
    }
    
    /**
     * Sets the submatnum
     * Material Number of the Sub-Assembly.
     * @param submatnum
     */
    public void setSubmatnum(String submatnum)
    {
        this.submatnum = submatnum == null ? null : submatnum;
    }
    
    /**
     * Sets the submatnum
     * Material Number of the Sub-Assembly.
     * @param submatnum
     */
    public void setSubmatnum(EFCMatNum submatnum)
    {
        if (submatnum != null)
        {
            setSubmatnum(submatnum.getData());
        } else
        {
            this.submatnum = null;
        }
    }
    
    /**
     * Gets the stext
     * Short Text
     * @return String
     */
    public String getStext()
    {
        return stext;
    }
    
    /**
     * Sets the stext
     * Short Text
     * @param stext
     */
    public void setStext(String stext)
    {
        this.stext = stext == null ? null : stext;
    }
    
    /**
     * Sets the stext
     * Short Text
     * @param stext
     */
    public void setStext(EFCString stext)
    {
        if (stext != null)
        {
            setStext(stext.getData());
        } else
        {
            this.stext = null;
        }
    }
    
    /**
     * Gets the bomsubdockey
     * Short Description of BOM Document Key
     * @return String
     */
    public String getBomsubdockey()
    {
        return bomsubdockey;
    }
    
    /**
     * Sets the bomsubdockey
     * Short Description of BOM Document Key
     * @param bomsubdockey
     */
    public void setBomsubdockey(String bomsubdockey)
    {
        this.bomsubdockey = bomsubdockey == null ? null : bomsubdockey;
    }
    
    /**
     * Sets the bomsubdockey
     * Short Description of BOM Document Key
     * @param bomsubdockey
     */
    public void setBomsubdockey(EFCDocKey bomsubdockey)
    {
        if (bomsubdockey != null)
        {
            setBomsubdockey(bomsubdockey.getData());
        } else
        {
            this.bomsubdockey = null;
        }
    }
    
    /**
     * Gets the bomsubdocnum
     * Material Number of the Sub-Assembly.
     * @return String
     */
    public String getBomsubdocnum()
    {
        return bomsubdocnum;
    }
    
    /**
     * Sets the bomsubdocnum
     * Material Number of the Sub-Assembly.
     * @param bomsubdocnum
     */
    public void setBomsubdocnum(String bomsubdocnum)
    {
        this.bomsubdocnum = bomsubdocnum == null ? null : bomsubdocnum;
    }
    
    /**
     * Sets the bomsubdocnum
     * Material Number of the Sub-Assembly.
     * @param bomsubdocnum
     */
    public void setBomsubdocnum(EFCDocNum bomsubdocnum)
    {
        if (bomsubdocnum != null)
        {
            // Unlike submatnum, which takes an EFCMatNum, this field takes its value from an
            // EFCDocNum, as its type entry records.
            setBomsubdocnum(bomsubdocnum.getData());
        } else
        {
            this.bomsubdocnum = null;
        }
    }
    
    /**
     * Gets the prdcond
     * Production Resource-Tool Group
     * @return String
     */
    public String getPrdcond()
    {
        return prdcond;
    }
    
    /**
     * Sets the prdcond
     * Production Resource-Tool Group
     * @param prdcond
     */
    public void setPrdcond(String prdcond)
    {
        this.prdcond = prdcond == null ? null : prdcond;
    }
    
    /**
     * Sets the prdcond
     * Production Resource-Tool Group
     * @param prdcond
     */
    public void setPrdcond(EFCString prdcond)
    {
        if (prdcond != null)
        {
            setPrdcond(prdcond.getData());
        } else
        {
            this.prdcond = null;
        }
    }
    
    /**
     * Gets the matindex
     * Technical Index
     * @return String
     */
    public String getMatindex()
    {
        return matindex;
    }
    
    /**
     * Sets the matindex
     * Technical Index
     * @param matindex
     */
    public void setMatindex(String matindex)
    {
        this.matindex = matindex == null ? null : matindex;
    }
    
    /**
     * Sets the matindex
     * Technical Index
     * @param matindex
     */
    public void setMatindex(EFCString matindex)
    {
        if (matindex != null)
        {
            setMatindex(matindex.getData());
        } else
        {
            this.matindex = null;
        }
    }
    
    /**
     * Gets the quantity
     * BOM Component Quantity (Weighted)
     * @return Double
     */
    public Double getQuantity()
    {
        return quantity;
    }
    
    /**
     * Sets the quantity
     * BOM Component Quantity (Weighted)
     * @param quantity
     */
    public void setQuantity(Double quantity)
    {
        this.quantity = quantity;
    }
    
    /**
     * Sets the quantity
     * BOM Component Quantity (Weighted)
     * @param quantity
     */
    public void setQuantity(EFCQuantity quantity)
    {
        if (quantity != null)
        {
            setQuantity(quantity.getData());
        } else
        {
            this.quantity = null;
        }
    }
    
    /**
     * Gets the qunit
     * Purchasing Order Quantity Unit
     * @return String
     */
    public String getQunit()
    {
        return qunit;
    }
    
    /**
     * Sets the qunit
     * Purchasing Order Quantity Unit
     * @param qunit
     */
    public void setQunit(String qunit)
    {
        this.qunit = qunit == null ? null : qunit;
    }
    
    /**
     * Sets the qunit
     * Purchasing Order Quantity Unit
     * @param qunit
     */
    public void setQunit(EFCUnit qunit)
    {
        if (qunit != null)
        {
            setQunit(qunit.getData());
        } else
        {
            this.qunit = null;
        }
    }
    
    /**
     * Gets the msrref
     * Measurement Reference Number
     * @return Long
     */
    public Long getMsrref()
    {
        return msrref;
    }
    
    /**
     * Sets the msrref
     * Measurement Reference Number
     * @param msrref
     */
    public void setMsrref(Long msrref)
    {
        this.msrref = msrref;
    }
    
    /**
     * Sets the msrref
     * Measurement Reference Number
     * @param msrref
     */
    public void setMsrref(EFCAutoNum msrref)
    {
        if (msrref != null)
        {
            // An EFCAutoNum is stored as a Long, like bomdocobj's EFCObjectId.
            setMsrref(msrref.getData());
        } else
        {
            this.msrref = null;
        }
    }
    
    /**
     * Gets the fixqty
     * Fixed Quantity
     * @return Double
     */
    public Double getFixqty()
    {
        return fixqty;
    }
    
    /**
     * Sets the fixqty
     * Fixed Quantity
     * @param fixqty
     */
    public void setFixqty(Double fixqty)
    {
        this.fixqty = fixqty;
    }
    
    /**
     * Sets the fixqty
     * Fixed Quantity
     * @param fixqty
     */
    public void setFixqty(EFCQuantity fixqty)
    {
        if (fixqty != null)
        {
            setFixqty(fixqty.getData());
        } else
        {
            this.fixqty = null;
        }
    }
    
    /**
     * Gets the circuitqty
     * Electric Circuit Quantity
     * @return Double
     */
    public Double getCircuitqty()
    {
        return circuitqty;
    }
    
    /**
     * Sets the circuitqty
     * Electric Circuit Quantity
     * @param circuitqty
     */
    public void setCircuitqty(Double circuitqty)
    {
        this.circuitqty = circuitqty;
    }
    
    /**
     * Sets the circuitqty
     * Electric Circuit Quantity
     * @param circuitqty
     */
    public void setCircuitqty(EFCQuantity circuitqty)
    {
        if (circuitqty != null)
        {
            setCircuitqty(circuitqty.getData());
        } else
        {
            this.circuitqty = null;
        }
    }
    
    /**
     * Gets the isprn
     * Printing Option
     * @return Integer
     */
    public Integer getIsprn()
    {
        return isprn;
    }
    
    /**
     * Sets the isprn
     * Printing Option
     * @param isprn
     */
    public void setIsprn(Integer isprn)
    {
        this.isprn = isprn;
    }
    
    /**
     * Sets the isprn
     * Printing Option
     * @param isprn
     */
    public void setIsprn(EFCBoolean isprn)
    {
        if (isprn != null)
        {
            setIsprn(isprn.getInt());
        } else
        {
            this.isprn = null;
        }
    }
    
    /**
     * Gets the isprdbomitem
     * Production BOM Item
     * @return Integer
     */
    public Integer getIsprdbomitem()
    {
        return isprdbomitem;
    }
    
    /**
     * Sets the isprdbomitem
     * Production BOM Item
     * @param isprdbomitem
     */
    public void setIsprdbomitem(Integer isprdbomitem)
    {
        this.isprdbomitem = isprdbomitem;
    }
    
    /**
     * Sets the isprdbomitem
     * Production BOM Item
     * @param isprdbomitem
     */
    public void setIsprdbomitem(EFCBoolean isprdbomitem)
    {
        if (isprdbomitem != null)
        {
            setIsprdbomitem(isprdbomitem.getInt());
        } else
        {
            this.isprdbomitem = null;
        }
    }
    
    /**
     * Gets the bomitemscraprate
     * Scrap Rate
     * @return Double
     */
    public Double getBomitemscraprate()
    {
        return bomitemscraprate;
    }
    
    /**
     * Sets the bomitemscraprate
     * Scrap Rate
     * @param bomitemscraprate
     */
    public void setBomitemscraprate(Double bomitemscraprate)
    {
        this.bomitemscraprate = bomitemscraprate;
    }
    
    /**
     * Sets the bomitemscraprate
     * Scrap Rate
     * @param bomitemscraprate
     */
    public void setBomitemscraprate(EFCPercent bomitemscraprate)
    {
        if (bomitemscraprate != null)
        {
            // The Double is stored exactly as the EFCPercent returns it, with no scaling in this
            // class.
            setBomitemscraprate(bomitemscraprate.getData());
        } else
        {
            this.bomitemscraprate = null;
        }
    }
    
    /**
     * Gets the isbyprod
     * By-Product Indicator
     * @return Integer
     */
    public Integer getIsbyprod()
    {
        return isbyprod;
    }
    
    /**
     * Sets the isbyprod
     * By-Product Indicator
     * @param isbyprod
     */
    public void setIsbyprod(Integer isbyprod)
    {
        this.isbyprod = isbyprod;
    }
    
    /**
     * Sets the isbyprod
     * By-Product Indicator
     * @param isbyprod
     */
    public void setIsbyprod(EFCBoolean isbyprod)
    {
        if (isbyprod != null)
        {
            setIsbyprod(isbyprod.getInt());
        } else
        {
            this.isbyprod = null;
        }
    }
    
    /**
     * Gets the isbomexpstop
     * BOM Explosion Stop Indicator
     * @return Integer
     */
    public Integer getIsbomexpstop()
    {
        return isbomexpstop;
    }
    
    /**
     * Sets the isbomexpstop
     * BOM Explosion Stop Indicator
     * @param isbomexpstop
     */
    public void setIsbomexpstop(Integer isbomexpstop)
    {
        this.isbomexpstop = isbomexpstop;
    }
    
    /**
     * Sets the isbomexpstop
     * BOM Explosion Stop Indicator
     * @param isbomexpstop
     */
    public void setIsbomexpstop(EFCBoolean isbomexpstop)
    {
        if (isbomexpstop != null)
        {
            setIsbomexpstop(isbomexpstop.getInt());
        } else
        {
            this.isbomexpstop = null;
        }
    }
    
    /**
     * Gets the byprodpart
     * By-Product Apportionment Factor
     * @return Double
     */
    public Double getByprodpart()
    {
        return byprodpart;
    }
    
    /**
     * Sets the byprodpart
     * By-Product Apportionment Factor
     * @param byprodpart
     */
    public void setByprodpart(Double byprodpart)
    {
        this.byprodpart = byprodpart;
    }
    
    /**
     * Sets the byprodpart
     * By-Product Apportionment Factor
     * @param byprodpart
     */
    public void setByprodpart(EFCFactor byprodpart)
    {
        if (byprodpart != null)
        {
            setByprodpart(byprodpart.getData());
        } else
        {
            this.byprodpart = null;
        }
    }
    
    /**
     * Gets the bomitemnumalt
     * Alternative Item BOM Number
     * @return String
     */
    public String getBomitemnumalt()
    {
        return bomitemnumalt;
    }
    
    /**
     * Sets the bomitemnumalt
     * Alternative Item BOM Number
     * @param bomitemnumalt
     */
    public void setBomitemnumalt(String bomitemnumalt)
    {
        this.bomitemnumalt = bomitemnumalt == null ? null : bomitemnumalt;
    }
    
    /**
     * Sets the bomitemnumalt
     * Alternative Item BOM Number
     * @param bomitemnumalt
     */
    public void setBomitemnumalt(EFCDocNum bomitemnumalt)
    {
        if (bomitemnumalt != null)
        {
            setBomitemnumalt(bomitemnumalt.getData());
        } else
        {
            this.bomitemnumalt = null;
        }
    }
    
    /**
     * Gets the isinvretro
     * Inverse Retrograde Indicator
     * @return Integer
     */
    public Integer getIsinvretro()
    {
        return isinvretro;
    }
    
    /**
     * Sets the isinvretro
     * Inverse Retrograde Indicator
     * @param isinvretro
     */
    public void setIsinvretro(Integer isinvretro)
    {
        this.isinvretro = isinvretro;
    }
    
    /**
     * Sets the isinvretro
     * Inverse Retrograde Indicator
     * @param isinvretro
     */
    public void setIsinvretro(EFCBoolean isinvretro)
    {
        if (isinvretro != null)
        {
            setIsinvretro(isinvretro.getInt());
        } else
        {
            this.isinvretro = null;
        }
    }
    
    /**
     * Gets the oprnumiss
     * Operation Number of Issuing Operation
     * @return Integer
     */
    public Integer getOprnumiss()
    {
        return oprnumiss;
    }
    
    /**
     * Sets the oprnumiss
     * Operation Number of Issuing Operation
     * @param oprnumiss
     */
    public void setOprnumiss(Integer oprnumiss)
    {
        this.oprnumiss = oprnumiss;
    }
    
    /**
     * Sets the oprnumiss
     * Operation Number of Issuing Operation
     * @param oprnumiss
     */
    public void setOprnumiss(EFCDocItem oprnumiss)
    {
        if (oprnumiss != null)
        {
            setOprnumiss(oprnumiss.getData());
        } else
        {
            this.oprnumiss = null;
        }
    }
    
    /**
     * Gets the oprcatnumiss
     * Op/Cat Category
     * @return String
     */
    public String getOprcatnumiss()
    {
        return oprcatnumiss;
    }
    
    /**
     * Sets the oprcatnumiss
     * Op/Cat Category
     * @param oprcatnumiss
     */
    public void setOprcatnumiss(String oprcatnumiss)
    {
        this.oprcatnumiss = oprcatnumiss == null ? null : oprcatnumiss;
    }
    
    /**
     * Sets the oprcatnumiss
     * Op/Cat Category
     * @param oprcatnumiss
     */
    public void setOprcatnumiss(EFCDocNum oprcatnumiss)
    {
        if (oprcatnumiss != null)
        {
            setOprcatnumiss(oprcatnumiss.getData());
        } else
        {
            this.oprcatnumiss = null;
        }
    }
    
    /**
     * Gets the wrhiss
     * Warehouse ID for Issuing Operation
     * @return String
     */
    public String getWrhiss()
    {
        return wrhiss;
    }
    
    /**
     * Sets the wrhiss
     * Warehouse ID for Issuing Operation
     * @param wrhiss
     */
    public void setWrhiss(String wrhiss)
    {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }
    
    /**
     * Sets the wrhiss
     * Warehouse ID for Issuing Operation
     * @param wrhiss
     */
    public void setWrhiss(EFCString wrhiss)
    {
        if (wrhiss != null)
        {
            setWrhiss(wrhiss.getData());
        } else
        {
            this.wrhiss = null;
        }
    }
    
    /**
     * Gets the wrhareaiss
     * Warehouse Area of Issuing Operation
     * @return String
     */
    public String getWrhareaiss()
    {
        return wrhareaiss;
    }
    
    /**
     * Sets the wrhareaiss
     * Warehouse Area of Issuing Operation
     * @param wrhareaiss
     */
    public void setWrhareaiss(String wrhareaiss)
    {
        this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
    }
    
    /**
     * Sets the wrhareaiss
     * Warehouse Area of Issuing Operation
     * @param wrhareaiss
     */
    public void setWrhareaiss(EFCString wrhareaiss)
    {
        if (wrhareaiss != null)
        {
            setWrhareaiss(wrhareaiss.getData());
        } else
        {
            this.wrhareaiss = null;
        }
    }
    
    /**
     * Gets the stkplciss
     * Warehouse Area of Issuing Operation
     * @return String
     */
    public String getStkplciss()
    {
        return stkplciss;
    }
    
    /**
     * Sets the stkplciss
     * Warehouse Area of Issuing Operation
     * @param stkplciss
     */
    public void setStkplciss(String stkplciss)
    {
        this.stkplciss = stkplciss == null ? null : stkplciss;
    }
    
    /**
     * Sets the stkplciss
     * Warehouse Area of Issuing Operation
     * @param stkplciss
     */
    public void setStkplciss(EFCString stkplciss)
    {
        if (stkplciss != null)
        {
            setStkplciss(stkplciss.getData());
        } else
        {
            this.stkplciss = null;
        }
    }
    
    /**
     * Gets the ltext
     * Internal Note for BOM Itemx
     * @return String
     */
    public String getLtext()
    {
        return ltext;
    }
    
    /**
     * Sets the ltext
     * Internal Note for BOM Itemx
     * @param ltext
     */
    public void setLtext(String ltext)
    {
        this.ltext = ltext == null ? null : ltext;
    }
    
    /**
     * Sets the ltext
     * Internal Note for BOM Itemx
     * @param ltext
     */
    public void setLtext(EFCText ltext)
    {
        if (ltext != null)
        {
            setLtext(ltext.getData());
        } else
        {
            this.ltext = null;
        }
    }
    
    /**
     * Gets the xdate1
     * Additional X-Date 1
     * @return Date
     */
    public Date getXdate1()
    {
        return xdate1;
    }
    
    /**
     * Sets the xdate1
     * Additional X-Date 1
     * @param xdate1
     */
    public void setXdate1(Date xdate1)
    {
        // The caller's Date is stored as given, not copied. Later changes to that Date object show
        // up in this row.
        this.xdate1 = xdate1;
    }
    
    /**
     * Sets the xdate1
     * Additional X-Date 1
     * @param xdate1
     */
    public void setXdate1(EFCDate xdate1)
    {
        if (xdate1 != null)
        {
            // Date-only (EFCDate) and date-time (EFCDateTime) wrappers both end up as a
            // java.util.Date. The field itself does not record which kind it came from; only the
            // type map does.
            setXdate1(xdate1.getDate());
        } else
        {
            this.xdate1 = null;
        }
    }
    
    /**
     * Gets the xdate2
     * Additional X-Date 2
     * @return Date
     */
    public Date getXdate2()
    {
        return xdate2;
    }
    
    /**
     * Sets the xdate2
     * Additional X-Date 2
     * @param xdate2
     */
    public void setXdate2(Date xdate2)
    {
        this.xdate2 = xdate2;
    }
    
    /**
     * Sets the xdate2
     * Additional X-Date 2
     * @param xdate2
     */
    public void setXdate2(EFCDate xdate2)
    {
        if (xdate2 != null)
        {
            setXdate2(xdate2.getDate());
        } else
        {
            this.xdate2 = null;
        }
    }
    
    /**
     * Gets the xdate3
     * Additional X-Date 3
     * @return Date
     */
    public Date getXdate3()
    {
        return xdate3;
    }
    
    /**
     * Sets the xdate3
     * Additional X-Date 3
     * @param xdate3
     */
    public void setXdate3(Date xdate3)
    {
        this.xdate3 = xdate3;
    }
    
    /**
     * Sets the xdate3
     * Additional X-Date 3
     * @param xdate3
     */
    public void setXdate3(EFCDate xdate3)
    {
        if (xdate3 != null)
        {
            setXdate3(xdate3.getDate());
        } else
        {
            this.xdate3 = null;
        }
    }
    
    /**
     * Gets the xstext1
     * Additional X-String 1
     * @return String
     */
    public String getXstext1()
    {
        return xstext1;
    }
    
    /**
     * Sets the xstext1
     * Additional X-String 1
     * @param xstext1
     */
    public void setXstext1(String xstext1)
    {
        this.xstext1 = xstext1 == null ? null : xstext1;
    }
    
    /**
     * Sets the xstext1
     * Additional X-String 1
     * @param xstext1
     */
    public void setXstext1(EFCString xstext1)
    {
        if (xstext1 != null)
        {
            setXstext1(xstext1.getData());
        } else
        {
            this.xstext1 = null;
        }
    }
    
    /**
     * Gets the xstr1
     * Additional X-String 1
     * @return String
     */
    public String getXstr1()
    {
        return xstr1;
    }
    
    /**
     * Sets the xstr1
     * Additional X-String 1
     * @param xstr1
     */
    public void setXstr1(String xstr1)
    {
        this.xstr1 = xstr1 == null ? null : xstr1;
    }
    
    /**
     * Sets the xstr1
     * Additional X-String 1
     * @param xstr1
     */
    public void setXstr1(EFCString xstr1)
    {
        if (xstr1 != null)
        {
            setXstr1(xstr1.getData());
        } else
        {
            this.xstr1 = null;
        }
    }
    
    /**
     * Gets the xstr2
     * Additional X-String 2
     * @return String
     */
    public String getXstr2()
    {
        return xstr2;
    }
    
    /**
     * Sets the xstr2
     * Additional X-String 2
     * @param xstr2
     */
    public void setXstr2(String xstr2)
    {
        this.xstr2 = xstr2 == null ? null : xstr2;
    }
    
    /**
     * Sets the xstr2
     * Additional X-String 2
     * @param xstr2
     */
    public void setXstr2(EFCString xstr2)
    {
        if (xstr2 != null)
        {
            setXstr2(xstr2.getData());
        } else
        {
            this.xstr2 = null;
        }
    }
    
    /**
     * Gets the xstr3
     * Additional X-String 3
     * @return String
     */
    public String getXstr3()
    {
        return xstr3;
    }
    
    /**
     * Sets the xstr3
     * Additional X-String 3
     * @param xstr3
     */
    public void setXstr3(String xstr3)
    {
        this.xstr3 = xstr3 == null ? null : xstr3;
    }
    
    /**
     * Sets the xstr3
     * Additional X-String 3
     * @param xstr3
     */
    public void setXstr3(EFCString xstr3)
    {
        if (xstr3 != null)
        {
            setXstr3(xstr3.getData());
        } else
        {
            this.xstr3 = null;
        }
    }
    
    /**
     * Gets the xqty1
     * Additional X-Quantity 1
     * @return Double
     */
    public Double getXqty1()
    {
        return xqty1;
    }
    
    /**
     * Sets the xqty1
     * Additional X-Quantity 1
     * @param xqty1
     */
    public void setXqty1(Double xqty1)
    {
        this.xqty1 = xqty1;
    }
    
    /**
     * Sets the xqty1
     * Additional X-Quantity 1
     * @param xqty1
     */
    public void setXqty1(EFCQuantity xqty1)
    {
        if (xqty1 != null)
        {
            setXqty1(xqty1.getData());
        } else
        {
            this.xqty1 = null;
        }
    }
    
    /**
     * Gets the xqty2
     * Additional X-Quantity 2
     * @return Double
     */
    public Double getXqty2()
    {
        return xqty2;
    }
    
    /**
     * Sets the xqty2
     * Additional X-Quantity 2
     * @param xqty2
     */
    public void setXqty2(Double xqty2)
    {
        this.xqty2 = xqty2;
    }
    
    /**
     * Sets the xqty2
     * Additional X-Quantity 2
     * @param xqty2
     */
    public void setXqty2(EFCQuantity xqty2)
    {
        if (xqty2 != null)
        {
            setXqty2(xqty2.getData());
        } else
        {
            this.xqty2 = null;
        }
    }
    
    /**
     * Gets the xqty3
     * Additional X-Quantity 3
     * @return Double
     */
    public Double getXqty3()
    {
        return xqty3;
    }
    
    /**
     * Sets the xqty3
     * Additional X-Quantity 3
     * @param xqty3
     */
    public void setXqty3(Double xqty3)
    {
        this.xqty3 = xqty3;
    }
    
    /**
     * Sets the xqty3
     * Additional X-Quantity 3
     * @param xqty3
     */
    public void setXqty3(EFCQuantity xqty3)
    {
        if (xqty3 != null)
        {
            setXqty3(xqty3.getData());
        } else
        {
            this.xqty3 = null;
        }
    }
    
    /**
     * Gets the xint1
     * Additional X-Integer 1
     * @return Integer
     */
    public Integer getXint1()
    {
        return xint1;
    }
    
    /**
     * Sets the xint1
     * Additional X-Integer 1
     * @param xint1
     */
    public void setXint1(Integer xint1)
    {
        this.xint1 = xint1;
    }
    
    /**
     * Sets the xint1
     * Additional X-Integer 1
     * @param xint1
     */
    public void setXint1(EFCInteger xint1)
    {
        if (xint1 != null)
        {
            setXint1(xint1.getData());
        } else
        {
            this.xint1 = null;
        }
    }
    
    /**
     * Gets the xint2
     * Additional X-Integer 2
     * @return Integer
     */
    public Integer getXint2()
    {
        return xint2;
    }
    
    /**
     * Sets the xint2
     * Additional X-Integer 2
     * @param xint2
     */
    public void setXint2(Integer xint2)
    {
        this.xint2 = xint2;
    }
    
    /**
     * Sets the xint2
     * Additional X-Integer 2
     * @param xint2
     */
    public void setXint2(EFCInteger xint2)
    {
        if (xint2 != null)
        {
            setXint2(xint2.getData());
        } else
        {
            this.xint2 = null;
        }
    }
    
    /**
     * Gets the xint3
     * Additional X-Integer 3
     * @return Integer
     */
    public Integer getXint3()
    {
        return xint3;
    }
    
    /**
     * Sets the xint3
     * Additional X-Integer 3
     * @param xint3
     */
    public void setXint3(Integer xint3)
    {
        this.xint3 = xint3;
    }
    
    /**
     * Sets the xint3
     * Additional X-Integer 3
     * @param xint3
     */
    public void setXint3(EFCInteger xint3)
    {
        if (xint3 != null)
        {
            setXint3(xint3.getData());
        } else
        {
            this.xint3 = null;
        }
    }
    
    /**
     * Gets the xltext1
     * Additional X-LText 1
     * @return String
     */
    public String getXltext1()
    {
        return xltext1;
    }
    
    /**
     * Sets the xltext1
     * Additional X-LText 1
     * @param xltext1
     */
    public void setXltext1(String xltext1)
    {
        this.xltext1 = xltext1 == null ? null : xltext1;
    }
    
    /**
     * Sets the xltext1
     * Additional X-LText 1
     * @param xltext1
     */
    public void setXltext1(EFCText xltext1)
    {
        if (xltext1 != null)
        {
            setXltext1(xltext1.getData());
        } else
        {
            this.xltext1 = null;
        }
    }
    
    /**
     * Gets the bomdocobj
     * Object ID of BOM Document Key
     * @return Long
     */
    public Long getBomdocobj()
    {
        return bomdocobj;
    }
    
    /**
     * Sets the bomdocobj
     * Object ID of BOM Document Key
     * @param bomdocobj
     */
    public void setBomdocobj(Long bomdocobj)
    {
        this.bomdocobj = bomdocobj;
    }
    
    /**
     * Sets the bomdocobj
     * Object ID of BOM Document Key
     * @param bomdocobj
     */
    public void setBomdocobj(EFCObjectId bomdocobj)
    {
        if (bomdocobj != null)
        {
            setBomdocobj(bomdocobj.getData());
        } else
        {
            this.bomdocobj = null;
        }
    }
    
    /**
     * Gets the createdby
     * @return String
     */
    public String getCreatedby()
    {
        return createdby;
    }
    
    /**
     * Sets the createdby
     * @param createdby
     */
    public void setCreatedby(String createdby)
    {
        this.createdby = createdby == null ? null : createdby;
    }
    
    /**
     * Sets the createdby
     * @param createdby
     */
    public void setCreatedby(EFCUserName createdby)
    {
        if (createdby != null)
        {
            setCreatedby(createdby.getData());
        } else
        {
            this.createdby = null;
        }
    }
    
    /**
     * Gets the createdat
     * @return Date
     */
    public Date getCreatedat()
    {
        return createdat;
    }
    
    /**
     * Sets the createdat
     * @param createdat
     */
    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }
    
    /**
     * Sets the createdat
     * @param createdat
     */
    public void setCreatedat(EFCDateTime createdat)
    {
        if (createdat != null)
        {
            // Creation time from an EFCDateTime is stored as the Date from getDate. editedat,
            // validfrom and validuntil are handled the same way.
            setCreatedat(createdat.getDate());
        } else
        {
            this.createdat = null;
        }
    }
    
    /**
     * Gets the editedby
     * @return String
     */
    public String getEditedby()
    {
        return editedby;
    }
    
    /**
     * Sets the editedby
     * @param editedby
     */
    public void setEditedby(String editedby)
    {
        this.editedby = editedby == null ? null : editedby;
    }
    
    /**
     * Sets the editedby
     * @param editedby
     */
    public void setEditedby(EFCUserName editedby)
    {
        if (editedby != null)
        {
            setEditedby(editedby.getData());
        } else
        {
            this.editedby = null;
        }
    }
    
    /**
     * Gets the editedat
     * @return Date
     */
    public Date getEditedat()
    {
        return editedat;
    }
    
    /**
     * Sets the editedat
     * @param editedat
     */
    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }
    
    /**
     * Sets the editedat
     * @param editedat
     */
    public void setEditedat(EFCDateTime editedat)
    {
        if (editedat != null)
        {
            setEditedat(editedat.getDate());
        } else
        {
            this.editedat = null;
        }
    }
    
    /**
     * Gets the isdeleted
     * @return Integer
     */
    public Integer getIsdeleted()
    {
        return isdeleted;
    }
    
    /**
     * Sets the isdeleted
     * @param isdeleted
     */
    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }
    
    /**
     * Sets the isdeleted
     * @param isdeleted
     */
    public void setIsdeleted(EFCBoolean isdeleted)
    {
        if (isdeleted != null)
        {
            setIsdeleted(isdeleted.getInt());
        } else
        {
            this.isdeleted = null;
        }
    }
    
    /**
     * Gets the validfrom
     * @return Date
     */
    public Date getValidfrom()
    {
        return validfrom;
    }
    
    /**
     * Sets the validfrom
     * @param validfrom
     */
    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }
    
    /**
     * Sets the validfrom
     * @param validfrom
     */
    public void setValidfrom(EFCDateTime validfrom)
    {
        if (validfrom != null)
        {
            setValidfrom(validfrom.getDate());
        } else
        {
            this.validfrom = null;
        }
    }
    
    /**
     * Gets the validuntil
     * @return Date
     */
    public Date getValiduntil()
    {
        return validuntil;
    }
    
    /**
     * Sets the validuntil
     * @param validuntil
     */
    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }
    
    /**
     * Sets the validuntil
     * @param validuntil
     */
    public void setValiduntil(EFCDateTime validuntil)
    {
        if (validuntil != null)
        {
            setValiduntil(validuntil.getDate());
        } else
        {
            this.validuntil = null;
        }
    }
    
    /**
     * Returns a set of all field-names and corresponding types.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        // The returned set is a view of the one static map shared by every instance. A removal
        // through it changes the field types seen by all instances.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    
    /**
     * Returns a map of all field-names and corresponding types.
     */
    public Map<String,TypeInfo> fieldTypeMap()
    {
        // This hands out the shared static map itself, not a per-instance copy.
        return _metaInfoFieldStringType_;
    }
    
    
    /**
     * Maps the given source onto this object; an Optional is unwrapped
     * and ignored when empty.
     * @param i_source
     */
    public void map(Object i_source)
    {
        // A null source is not an Optional and goes straight to the mapper facade, so how null is
        // handled depends on the facade.
        if (i_source instanceof Optional)
        {
            Optional<?> source = (Optional<?>) i_source;
            // An empty Optional leaves every field of this object unchanged.
            if (source.isPresent())
            {
                // The facade decides which fields of this object are written; fields it does not
                // map keep their values.
                Mapper.INSTANCE.getFacade().map(source.get(), this);
            }
        } else
        {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }
    
    
    /**
     * Compares all fields of this object with those of the given one.
     * @param obj
     * @return true if every field is equal or null on both sides
     */
    public boolean isEqual(DBV_sst_bomdocitemwul obj)
    {
        // All 69 column fields are compared, but the colour and colour map are not, so two rows
        // that differ only in highlighting are equal. A null obj throws NullPointerException on
        // the first getter call. Double fields use Double.equals: NaN equals NaN, but 0.0 and -0.0
        // differ. Date fields are equal when their millisecond times match. A new column must be
        // added here, or differences in it go unnoticed.
        return Objects.equals(bommatnum, obj.getBommatnum())
            && Objects.equals(bomdoctype, obj.getBomdoctype())
            && Objects.equals(bomaltnum, obj.getBomaltnum())
            && Objects.equals(bombasedockey, obj.getBombasedockey())
            && Objects.equals(bombasedocnum, obj.getBombasedocnum())
            && Objects.equals(bombaseqty, obj.getBombaseqty())
            && Objects.equals(customer, obj.getCustomer())
            && Objects.equals(bomdocstatus, obj.getBomdocstatus())
            && Objects.equals(bomdept, obj.getBomdept())
            && Objects.equals(bomcateg, obj.getBomcateg())
            && Objects.equals(iscad, obj.getIscad())
            && Objects.equals(v_matkeyfrommatbas, obj.getV_matkeyfrommatbas())
            && Objects.equals(v_matgrpfrommatbas, obj.getV_matgrpfrommatbas())
            && Objects.equals(v_matstatusfrommatbas, obj.getV_matstatusfrommatbas())
            && Objects.equals(company, obj.getCompany())
            && Objects.equals(bomdockey, obj.getBomdockey())
            && Objects.equals(bomdocnum, obj.getBomdocnum())
            && Objects.equals(bomdocitem, obj.getBomdocitem())
            && Objects.equals(bomitemnum, obj.getBomitemnum())
            && Objects.equals(bomitemgrid, obj.getBomitemgrid())
            && Objects.equals(bomdocitemkey, obj.getBomdocitemkey())
            && Objects.equals(bomdocitemtype, obj.getBomdocitemtype())
            && Objects.equals(submatnum, obj.getSubmatnum())
            && Objects.equals(stext, obj.getStext())
            && Objects.equals(bomsubdockey, obj.getBomsubdockey())
            && Objects.equals(bomsubdocnum, obj.getBomsubdocnum())
            && Objects.equals(prdcond, obj.getPrdcond())
            && Objects.equals(matindex, obj.getMatindex())
            && Objects.equals(quantity, obj.getQuantity())
            && Objects.equals(qunit, obj.getQunit())
            && Objects.equals(msrref, obj.getMsrref())
            && Objects.equals(fixqty, obj.getFixqty())
            && Objects.equals(circuitqty, obj.getCircuitqty())
            && Objects.equals(isprn, obj.getIsprn())
            && Objects.equals(isprdbomitem, obj.getIsprdbomitem())
            && Objects.equals(bomitemscraprate, obj.getBomitemscraprate())
            && Objects.equals(isbyprod, obj.getIsbyprod())
            && Objects.equals(isbomexpstop, obj.getIsbomexpstop())
            && Objects.equals(byprodpart, obj.getByprodpart())
            && Objects.equals(bomitemnumalt, obj.getBomitemnumalt())
            && Objects.equals(isinvretro, obj.getIsinvretro())
            && Objects.equals(oprnumiss, obj.getOprnumiss())
            && Objects.equals(oprcatnumiss, obj.getOprcatnumiss())
            && Objects.equals(wrhiss, obj.getWrhiss())
            && Objects.equals(wrhareaiss, obj.getWrhareaiss())
            && Objects.equals(stkplciss, obj.getStkplciss())
            && Objects.equals(ltext, obj.getLtext())
            && Objects.equals(xdate1, obj.getXdate1())
            && Objects.equals(xdate2, obj.getXdate2())
            && Objects.equals(xdate3, obj.getXdate3())
            && Objects.equals(xstext1, obj.getXstext1())
            && Objects.equals(xstr1, obj.getXstr1())
            && Objects.equals(xstr2, obj.getXstr2())
            && Objects.equals(xstr3, obj.getXstr3())
            && Objects.equals(xqty1, obj.getXqty1())
            && Objects.equals(xqty2, obj.getXqty2())
            && Objects.equals(xqty3, obj.getXqty3())
            && Objects.equals(xint1, obj.getXint1())
            && Objects.equals(xint2, obj.getXint2())
            && Objects.equals(xint3, obj.getXint3())
            && Objects.equals(xltext1, obj.getXltext1())
            && Objects.equals(bomdocobj, obj.getBomdocobj())
            && Objects.equals(createdby, obj.getCreatedby())
            && Objects.equals(createdat, obj.getCreatedat())
            && Objects.equals(editedby, obj.getEditedby())
            && Objects.equals(editedat, obj.getEditedat())
            && Objects.equals(isdeleted, obj.getIsdeleted())
            && Objects.equals(validfrom, obj.getValidfrom())
            && Objects.equals(validuntil, obj.getValiduntil());
    }
    
    
    public Color getColor()
    {
        // Unlike getAttrColor, this has no white fallback; after setColor(null) it returns null.
        return _color;
    }
    
    public void setColor(Color color)
    {
        _color = color;
    }
    
    /**
     * Returns the attribute color map, creating it on first access.
     */
    public synchronized Map<String,Color> getColorMap()
    {
        // Creating the map under the instance lock keeps two threads from each installing their
        // own map and losing the other's entries.
        if (_colorMap == null)
        {
            // ConcurrentHashMap rejects null keys and values. While this lazily created map is in
            // use, putAttrColor with a null name or colour throws NullPointerException.
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    
    public synchronized void setColorMap(Map<String,Color> map)
    {
        // The caller's map is installed as is, with no copy, so later changes by the caller are
        // visible here. Passing null makes the next getColorMap create a fresh empty map. The
        // object is Serializable, so a map that is not serializable makes serialization fail with
        // NotSerializableException.
        _colorMap = map;
    }
    
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // The map is created only through the synchronized getColorMap. Once a map exists, the put
        // goes straight to it without taking the lock.
        if (_colorMap == null)
        {
            _colorMap = getColorMap();
        }
        // The put goes to whatever map is installed, including one set through setColorMap. Its
        // null handling decides whether null names or colours are accepted.
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Returns the color of the given attribute, white if none is set.
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        // Reading never creates the map. With no map, every attribute reports white.
        if (_colorMap != null)
        {
            // With a ConcurrentHashMap installed, a null attribute name throws
            // NullPointerException. With no map installed, the same call returns white.
            ret = _colorMap.get(attributeName);
        }
        // A missing entry and a null value both fall back to white, so this method never returns
        // null.
        if (ret == null)
        {
            ret = Color.white;
        }
        return ret;
    }
    
    
    /**
     * Columns of this view; their names are the keys of the field type map.
     */
    public static enum Columns
    {
        /**
         * Each constant's name is the key of the string field type map, so renaming a constant
         * changes that key for every caller. A new constant needs its own put in the static block,
         * or it is missing from both type maps. Declaration order is the iteration order of the
         * EnumMap.
         */
        BOMMATNUM, 
        BOMDOCTYPE, 
        BOMALTNUM, 
        BOMBASEDOCKEY, 
        BOMBASEDOCNUM, 
        BOMBASEQTY, 
        CUSTOMER, 
        BOMDOCSTATUS, 
        BOMDEPT, 
        BOMCATEG, 
        ISCAD, 
        V_MATKEYFROMMATBAS, 
        V_MATGRPFROMMATBAS, 
        V_MATSTATUSFROMMATBAS, 
        COMPANY, 
        BOMDOCKEY, 
        BOMDOCNUM, 
        BOMDOCITEM, 
        BOMITEMNUM, 
        BOMITEMGRID, 
        BOMDOCITEMKEY, 
        BOMDOCITEMTYPE, 
        SUBMATNUM, 
        STEXT, 
        BOMSUBDOCKEY, 
        BOMSUBDOCNUM, 
        PRDCOND, 
        MATINDEX, 
        QUANTITY, 
        QUNIT, 
        MSRREF, 
        FIXQTY, 
        CIRCUITQTY, 
        ISPRN, 
        ISPRDBOMITEM, 
        BOMITEMSCRAPRATE, 
        ISBYPROD, 
        ISBOMEXPSTOP, 
        BYPRODPART, 
        BOMITEMNUMALT, 
        ISINVRETRO, 
        OPRNUMISS, 
        OPRCATNUMISS, 
        WRHISS, 
        WRHAREAISS, 
        STKPLCISS, 
        LTEXT, 
        XDATE1, 
        XDATE2, 
        XDATE3, 
        XSTEXT1, 
        XSTR1, 
        XSTR2, 
        XSTR3, 
        XQTY1, 
        XQTY2, 
        XQTY3, 
        XINT1, 
        XINT2, 
        XINT3, 
        XLTEXT1, 
        BOMDOCOBJ, 
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED, 
        VALIDFROM, 
        VALIDUNTIL
    }
}
