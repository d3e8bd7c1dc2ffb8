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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row bean with one private field for each Columns constant. Each field has a getter, a setter for
 * the plain Java value, and a setter for the matching EFC wrapper type that unwraps it. A null
 * wrapper always clears the field to null. Column type metadata lives in static maps shared by all
 * instances; colors are kept per instance.
 */
public class DBV_sst_bomdocitemwulmatmrpbrr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	
	/** SUID */
	private static final long serialVersionUID = -5940747226501320941L;

	/** Column Enum **/
	public enum Columns {		BOMMATNUM,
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
	/** MetaInfo FieldType **/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/** MetaInfo String FieldType **/
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	
	static {
		// Each Columns constant gets exactly one TypeInfo here. It names the fully qualified EFC
		// wrapper class that the matching setter overload below accepts, for example EFCMatNum for
		// setBommatnum(EFCMatNum). The names are plain strings, so the compiler does not catch a
		// renamed or moved datatype class. A constant added to the enum without a put here has no
		// entry in either map. Every entry passes false as the second argument.
		_metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.BOMDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.BOMALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BOMBASEDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.BOMBASEDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BOMCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// Every EFCBoolean column is held as Integer, filled through getInt rather than getData,
		// so its getter returns an Integer flag and not a Boolean.
		_metaInfoFieldType_.put(Columns.ISCAD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.V_MATKEYFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.V_MATGRPFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		// These item numbers are typed EFCDocNum and held as String, unlike BOMDOCITEM above,
		// which is EFCDocItem held as Integer. If a column's wrapper type changes, the field type
		// must follow what that wrapper's getData returns.
		_metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.BOMITEMGRID, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey",false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BOMSUBDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.BOMSUBDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		// EFCAutoNum is held as Long. BOMDOCOBJ (EFCObjectId) is held as Long too.
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.FIXQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.CIRCUITQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISPRDBOMITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// EFCPercent is held as a plain Double. The stored number is exactly what the wrapper's
		// getData returns; this class does no percent scaling.
		_metaInfoFieldType_.put(Columns.BOMITEMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_.put(Columns.ISBYPROD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISBOMEXPSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// EFCFactor is held as a plain Double with no scaling.
		_metaInfoFieldType_.put(Columns.BYPRODPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.BOMITEMNUMALT, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// OPRNUMISS shares the EFCDocItem type with BOMDOCITEM and is held as Integer, while
		// OPRCATNUMISS below is an EFCDocNum held as String.
		_metaInfoFieldType_.put(Columns.OPRNUMISS, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.OPRCATNUMISS, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// EFCDate columns and the EFCDateTime audit and validity columns further down all end up
		// as java.util.Date through getDate.
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		// Map mit String als Schlüssel zum Finden des TypeInfo
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		//  Entspricht ColumnEnum als Schlüssel
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){

			// Keys are Columns.toString(). The enum does not override toString, so a key is the
			// upper-case constant name, e.g. "BOMMATNUM", not the field name "bommatnum". Renaming
			// a constant changes its key. The HashMap does not keep the EnumMap's declaration
			// order, so the entries of fieldTypeEntrySet come in no fixed order.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}		
	}

	/**
	 * Constructor
	 */
	public DBV_sst_bomdocitemwulmatmrpbrr() {
		// All column fields start as null. Only _color starts non-null, as white.
		super();
	}

    private String bommatnum;
    private Integer bomdoctype;
    private String bomaltnum;
    private String bombasedockey;
    private String bombasedocnum;
    private Double bombaseqty;
    private String customer;
    private String bomdocstatus;
    private String bomdept;
    private String bomcateg;
    private Integer iscad;
    private String v_matkeyfrommatbas;
    private String v_matgrpfrommatbas;
    private String v_matstatusfrommatbas;
    private String company;
    private String bomdockey;
    private String bomdocnum;
    private Integer bomdocitem;
    private String bomitemnum;
    private String bomitemgrid;
    private String bomdocitemkey;
    private Integer bomdocitemtype;
    private String submatnum;
    private String stext;
    private String bomsubdockey;
    private String bomsubdocnum;
    private String prdcond;
    private String matindex;
    private Double quantity;
    private String qunit;
    private Long msrref;
    private Double fixqty;
    private Double circuitqty;
    private Integer isprn;
    private Integer isprdbomitem;
    private Double bomitemscraprate;
    private Integer isbyprod;
    private Integer isbomexpstop;
    private Double byprodpart;
    private String bomitemnumalt;
    private Integer isinvretro;
    private Integer oprnumiss;
    private String oprcatnumiss;
    private String wrhiss;
    private String wrhareaiss;
    private String stkplciss;
    private String ltext;
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private String xstext1;
    private String xstr1;
    private String xstr2;
    private String xstr3;
    private Double xqty1;
    private Double xqty2;
    private Double xqty3;
    private Integer xint1;
    private Integer xint2;
    private Integer xint3;
    private String xltext1;
    private Long bomdocobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

	/**
	 * getBommatnum
	 * 
	 * @return Returns the material number of the item.
	 */
	public String getBommatnum() {
		return this.bommatnum;
	}

    /**
     * setBommatnum
     * 
     * @param bommatnum
     *            The bommatnum to set.
     */
	public void setBommatnum(String bommatnum) {
        // Stored as given, with no trimming or conversion; null clears the field.
        this.bommatnum = bommatnum==null?null:bommatnum;
    }
    
    /**
     * setBommatnum
     * 
     * @param bommatnum
     *            The bommatnum to set.
     */
	public void setBommatnum(EFCMatNum bommatnum) {
        // Unwraps through getData and delegates to the String overload; a null wrapper clears the
        // field directly. A wrapper whose data is null also leaves the field null.
        if (bommatnum != null) {
		    this.setBommatnum(bommatnum.getData());
        } else {
            this.bommatnum = null;
        }
    }

	/**
	 * getBomdoctype
	 * 
	 * @return Returns the document type of a bill of material.
	 */
	public Integer getBomdoctype() {
		return this.bomdoctype;
	}

    /**
     * setBomdoctype
     * 
     * @param bomdoctype
     *            The bomdoctype to set.
     */
	public void setBomdoctype(Integer bomdoctype) {
        // Stored as given; no check that the value is a valid document type option.
        this.bomdoctype = bomdoctype;
    }
    
    /**
     * setBomdoctype
     * 
     * @param bomdoctype
     *            The bomdoctype to set.
     */
	public void setBomdoctype(EFCOption bomdoctype) {
        // EFCOption is unwrapped to its Integer option value. Any integer the wrapper yields is
        // stored unchecked.
        if (bomdoctype != null) {
		    this.setBomdoctype(bomdoctype.getData());
        } else {
            this.bomdoctype = null;
        }
    }

	/**
	 * getBomaltnum
	 * 
	 * @return Returns the Alternative identification number for the order BOM.
	 */
	public String getBomaltnum() {
		return this.bomaltnum;
	}

    /**
     * setBomaltnum
     * 
     * @param bomaltnum
     *            The bomaltnum to set.
     */
	public void setBomaltnum(String bomaltnum) {
        this.bomaltnum = bomaltnum==null?null:bomaltnum;
    }
    
    /**
     * setBomaltnum
     * 
     * @param bomaltnum
     *            The bomaltnum to set.
     */
	public void setBomaltnum(EFCString bomaltnum) {
        // EFCString is unwrapped to its String; a null wrapper clears the field.
        if (bomaltnum != null) {
		    this.setBomaltnum(bomaltnum.getData());
        } else {
            this.bomaltnum = null;
        }
    }

	/**
	 * getBombasedockey
	 * 
	 * @return Returns the Key for the base (as template) document of the order BOM.
	 */
	public String getBombasedockey() {
		return this.bombasedockey;
	}

    /**
     * setBombasedockey
     * 
     * @param bombasedockey
     *            The bombasedockey to set.
     */
	public void setBombasedockey(String bombasedockey) {
        this.bombasedockey = bombasedockey==null?null:bombasedockey;
    }
    
    /**
     * setBombasedockey
     * 
     * @param bombasedockey
     *            The bombasedockey to set.
     */
	public void setBombasedockey(EFCDocKey bombasedockey) {
        // EFCDocKey is unwrapped to the String key; a null wrapper clears the field.
        if (bombasedockey != null) {
		    this.setBombasedockey(bombasedockey.getData());
        } else {
            this.bombasedockey = null;
        }
    }

	/**
	 * getBombasedocnum
	 * 
	 * @return Returns the document number of base document.
	 */
	public String getBombasedocnum() {
		return this.bombasedocnum;
	}

    /**
     * setBombasedocnum
     * 
     * @param bombasedocnum
     *            The bombasedocnum to set.
     */
	public void setBombasedocnum(String bombasedocnum) {
        this.bombasedocnum = bombasedocnum==null?null:bombasedocnum;
    }
    
    /**
     * setBombasedocnum
     * 
     * @param bombasedocnum
     *            The bombasedocnum to set.
     */
	public void setBombasedocnum(EFCDocNum bombasedocnum) {
        // EFCDocNum is unwrapped to the String number; a null wrapper clears the field.
        if (bombasedocnum != null) {
		    this.setBombasedocnum(bombasedocnum.getData());
        } else {
            this.bombasedocnum = null;
        }
    }

	/**
	 * getBombaseqty
	 * 
	 * @return Returns the Quantity of the base material in the order BOM.
	 */
	public Double getBombaseqty() {
		return this.bombaseqty;
	}

    /**
     * setBombaseqty
     * 
     * @param bombaseqty
     *            The bombaseqty to set.
     */
	public void setBombaseqty(Double bombaseqty) {
        // Stored as given; negative values, NaN and null are not rejected.
        this.bombaseqty = bombaseqty;
    }
    
    /**
     * setBombaseqty
     * 
     * @param bombaseqty
     *            The bombaseqty to set.
     */
	public void setBombaseqty(EFCQuantity bombaseqty) {
        // Only the number is kept; this bean holds no unit alongside bombaseqty.
        if (bombaseqty != null) {
		    this.setBombaseqty(bombaseqty.getData());
        } else {
            this.bombaseqty = null;
        }
    }

	/**
	 * getCustomer
	 * 
	 * @return Returns the End customer when order BOMs are made.
	 */
	public String getCustomer() {
		return this.customer;
	}

    /**
     * setCustomer
     * 
     * @param customer
     *            The customer to set.
     */
	public void setCustomer(String customer) {
        this.customer = customer==null?null:customer;
    }
    
    /**
     * setCustomer
     * 
     * @param customer
     *            The customer to set.
     */
	public void setCustomer(EFCBupNum customer) {
        // EFCBupNum is unwrapped to a String; a null wrapper clears the field.
        if (customer != null) {
		    this.setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

	/**
	 * getBomdocstatus
	 * 
	 * @return Returns the The Releasestatus.
	 */
	public String getBomdocstatus() {
		return this.bomdocstatus;
	}

    /**
     * setBomdocstatus
     * 
     * @param bomdocstatus
     *            The bomdocstatus to set.
     */
	public void setBomdocstatus(String bomdocstatus) {
        this.bomdocstatus = bomdocstatus==null?null:bomdocstatus;
    }
    
    /**
     * setBomdocstatus
     * 
     * @param bomdocstatus
     *            The bomdocstatus to set.
     */
	public void setBomdocstatus(EFCString bomdocstatus) {
        if (bomdocstatus != null) {
		    this.setBomdocstatus(bomdocstatus.getData());
        } else {
            this.bomdocstatus = null;
        }
    }

	/**
	 * getBomdept
	 * 
	 * @return Returns the Individual engineering department
	 */
	public String getBomdept() {
		return this.bomdept;
	}

    /**
     * setBomdept
     * 
     * @param bomdept
     *            The bomdept to set.
     */
	public void setBomdept(String bomdept) {
        this.bomdept = bomdept==null?null:bomdept;
    }
    
    /**
     * setBomdept
     * 
     * @param bomdept
     *            The bomdept to set.
     */
	public void setBomdept(EFCString bomdept) {
        if (bomdept != null) {
		    this.setBomdept(bomdept.getData());
        } else {
            this.bomdept = null;
        }
    }

	/**
	 * getBomcateg
	 * 
	 * @return Returns the Document category.
	 */
	public String getBomcateg() {
		return this.bomcateg;
	}

    /**
     * setBomcateg
     * 
     * @param bomcateg
     *            The bomcateg to set.
     */
	public void setBomcateg(String bomcateg) {
        this.bomcateg = bomcateg==null?null:bomcateg;
    }
    
    /**
     * setBomcateg
     * 
     * @param bomcateg
     *            The bomcateg to set.
     */
	public void setBomcateg(EFCString bomcateg) {
        if (bomcateg != null) {
		    this.setBomcateg(bomcateg.getData());
        } else {
            this.bomcateg = null;
        }
    }

	/**
	 * getIscad
	 * 
	 * @return Returns the is Material created via CAD
	 */
	public Integer getIscad() {
		return this.iscad;
	}

    /**
     * setIscad
     * 
     * @param iscad
     *            The iscad to set.
     */
	public void setIscad(Integer iscad) {
        // Stored as given; no check that the value is 0 or 1.
        this.iscad = iscad;
    }
    
    /**
     * setIscad
     * 
     * @param iscad
     *            The iscad to set.
     */
	public void setIscad(EFCBoolean iscad) {
        // getInt is used here, not getData, so the flag is stored as an Integer.
        if (iscad != null) {
		    this.setIscad(iscad.getInt());
        } else {
            this.iscad = null;
        }
    }

	/**
	 * getV_matkeyfrommatbas
	 * 
	 * @return Returns the Virtual marterial Key from Materialbasis table.
	 */
	public String getV_matkeyfrommatbas() {
		return this.v_matkeyfrommatbas;
	}

    /**
     * setV_matkeyfrommatbas
     * 
     * @param v_matkeyfrommatbas
     *            The v_matkeyfrommatbas to set.
     */
	public void setV_matkeyfrommatbas(String v_matkeyfrommatbas) {
        this.v_matkeyfrommatbas = v_matkeyfrommatbas==null?null:v_matkeyfrommatbas;
    }
    
    /**
     * setV_matkeyfrommatbas
     * 
     * @param v_matkeyfrommatbas
     *            The v_matkeyfrommatbas to set.
     */
	public void setV_matkeyfrommatbas(EFCString v_matkeyfrommatbas) {
        // Unwrapped like any other EFCString column; nothing ties this value to the material
        // columns of this bean.
        if (v_matkeyfrommatbas != null) {
		    this.setV_matkeyfrommatbas(v_matkeyfrommatbas.getData());
        } else {
            this.v_matkeyfrommatbas = null;
        }
    }

	/**
	 * getV_matgrpfrommatbas
	 * 
	 * @return Returns the Virtual material group from Materialbasis table (MillMatGrp)
	 */
	public String getV_matgrpfrommatbas() {
		return this.v_matgrpfrommatbas;
	}

    /**
     * setV_matgrpfrommatbas
     * 
     * @param v_matgrpfrommatbas
     *            The v_matgrpfrommatbas to set.
     */
	public void setV_matgrpfrommatbas(String v_matgrpfrommatbas) {
        this.v_matgrpfrommatbas = v_matgrpfrommatbas==null?null:v_matgrpfrommatbas;
    }
    
    /**
     * setV_matgrpfrommatbas
     * 
     * @param v_matgrpfrommatbas
     *            The v_matgrpfrommatbas to set.
     */
	public void setV_matgrpfrommatbas(EFCString v_matgrpfrommatbas) {
        if (v_matgrpfrommatbas != null) {
		    this.setV_matgrpfrommatbas(v_matgrpfrommatbas.getData());
        } else {
            this.v_matgrpfrommatbas = null;
        }
    }

	/**
	 * getV_matstatusfrommatbas
	 * 
	 * @return Returns the Virtual material status from Materialbasis table.
	 */
	public String getV_matstatusfrommatbas() {
		return this.v_matstatusfrommatbas;
	}

    /**
     * setV_matstatusfrommatbas
     * 
     * @param v_matstatusfrommatbas
     *            The v_matstatusfrommatbas to set.
     */
	public void setV_matstatusfrommatbas(String v_matstatusfrommatbas) {
        this.v_matstatusfrommatbas = v_matstatusfrommatbas==null?null:v_matstatusfrommatbas;
    }
    
    /**
     * setV_matstatusfrommatbas
     * 
     * @param v_matstatusfrommatbas
     *            The v_matstatusfrommatbas to set.
     */
	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) {
        if (v_matstatusfrommatbas != null) {
		    this.setV_matstatusfrommatbas(v_matstatusfrommatbas.getData());
        } else {
            this.v_matstatusfrommatbas = null;
        }
    }

	/**
	 * getCompany
	 * 
	 * @return Returns the Company code.
	 */
	public String getCompany() {
		return this.company;
	}

    /**
     * setCompany
     * 
     * @param company
     *            The company to set.
     */
	public void setCompany(String company) {
        this.company = company==null?null:company;
    }
    
    /**
     * setCompany
     * 
     * @param company
     *            The company to set.
     */
	public void setCompany(EFCString company) {
        if (company != null) {
		    this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

	/**
	 * getBomdockey
	 * 
	 * @return Returns the key of BOM document
	 */
	public String getBomdockey() {
		return this.bomdockey;
	}

    /**
     * setBomdockey
     * 
     * @param bomdockey
     *            The bomdockey to set.
     */
	public void setBomdockey(String bomdockey) {
        this.bomdockey = bomdockey==null?null:bomdockey;
    }
    
    /**
     * setBomdockey
     * 
     * @param bomdockey
     *            The bomdockey to set.
     */
	public void setBomdockey(EFCDocKey bomdockey) {
        // EFCDocKey is unwrapped to the String key; a null wrapper clears the field.
        if (bomdockey != null) {
		    this.setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }

	/**
	 * getBomdocnum
	 * 
	 * @return Returns the document number
	 */
	public String getBomdocnum() {
		return this.bomdocnum;
	}

    /**
     * setBomdocnum
     * 
     * @param bomdocnum
     *            The bomdocnum to set.
     */
	public void setBomdocnum(String bomdocnum) {
        this.bomdocnum = bomdocnum==null?null:bomdocnum;
    }
    
    /**
     * setBomdocnum
     * 
     * @param bomdocnum
     *            The bomdocnum to set.
     */
	public void setBomdocnum(EFCDocNum bomdocnum) {
        if (bomdocnum != null) {
		    this.setBomdocnum(bomdocnum.getData());
        } else {
            this.bomdocnum = null;
        }
    }

	/**
	 * getBomdocitem
	 * 
	 * @return Returns the BOM document line number.
	 */
	public Integer getBomdocitem() {
		return this.bomdocitem;
	}

    /**
     * setBomdocitem
     * 
     * @param bomdocitem
     *            The bomdocitem to set.
     */
	public void setBomdocitem(Integer bomdocitem) {
        // Stored as given; no range check on the line number.
        this.bomdocitem = bomdocitem;
    }
    
    /**
     * setBomdocitem
     * 
     * @param bomdocitem
     *            The bomdocitem to set.
     */
	public void setBomdocitem(EFCDocItem bomdocitem) {
        // EFCDocItem is unwrapped to an Integer line number; a null wrapper clears the field.
        if (bomdocitem != null) {
		    this.setBomdocitem(bomdocitem.getData());
        } else {
            this.bomdocitem = null;
        }
    }

	/**
	 * getBomitemnum
	 * 
	 * @return Returns the Item number of the BOM item.
	 */
	public String getBomitemnum() {
		return this.bomitemnum;
	}

    /**
     * setBomitemnum
     * 
     * @param bomitemnum
     *            The bomitemnum to set.
     */
	public void setBomitemnum(String bomitemnum) {
        this.bomitemnum = bomitemnum==null?null:bomitemnum;
    }
    
    /**
     * setBomitemnum
     * 
     * @param bomitemnum
     *            The bomitemnum to set.
     */
	public void setBomitemnum(EFCDocNum bomitemnum) {
        // The item number arrives as EFCDocNum and is stored as a String, not as a number.
        if (bomitemnum != null) {
		    this.setBomitemnum(bomitemnum.getData());
        } else {
            this.bomitemnum = null;
        }
    }

	/**
	 * getBomitemgrid
	 * 
	 * @return Returns the Grid number of the BOM item.
	 */
	public String getBomitemgrid() {
		return this.bomitemgrid;
	}

    /**
     * setBomitemgrid
     * 
     * @param bomitemgrid
     *            The bomitemgrid to set.
     */
	public void setBomitemgrid(String bomitemgrid) {
        this.bomitemgrid = bomitemgrid==null?null:bomitemgrid;
    }
    
    /**
     * setBomitemgrid
     * 
     * @param bomitemgrid
     *            The bomitemgrid to set.
     */
	public void setBomitemgrid(EFCDocNum bomitemgrid) {
        if (bomitemgrid != null) {
		    this.setBomitemgrid(bomitemgrid.getData());
        } else {
            this.bomitemgrid = null;
        }
    }

	/**
	 * getBomdocitemkey
	 * 
	 * @return Returns the BOM document line key.
	 */
	public String getBomdocitemkey() {
		return this.bomdocitemkey;
	}

    /**
     * setBomdocitemkey
     * 
     * @param bomdocitemkey
     *            The bomdocitemkey to set.
     */
	public void setBomdocitemkey(String bomdocitemkey) {
        this.bomdocitemkey = bomdocitemkey==null?null:bomdocitemkey;
    }
    
    /**
     * setBomdocitemkey
     * 
     * @param bomdocitemkey
     *            The bomdocitemkey to set.
     */
	public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) {
        // EFCDocItemKey is unwrapped to its String key; a null wrapper clears the field.
        if (bomdocitemkey != null) {
		    this.setBomdocitemkey(bomdocitemkey.getData());
        } else {
            this.bomdocitemkey = null;
        }
    }

	/**
	 * getBomdocitemtype
	 * 
	 * @return Returns the type of BOM line.
	 */
	public Integer getBomdocitemtype() {
		return this.bomdocitemtype;
	}

    /**
     * setBomdocitemtype
     * 
     * @param bomdocitemtype
     *            The bomdocitemtype to set.
     */
	public void setBomdocitemtype(Integer bomdocitemtype) {
        this.bomdocitemtype = bomdocitemtype;
    }
    
    /**
     * setBomdocitemtype
     * 
     * @param bomdocitemtype
     *            The bomdocitemtype to set.
     */
	public void setBomdocitemtype(EFCOption bomdocitemtype) {
        // EFCOption is unwrapped to its Integer option value and stored unchecked.
        if (bomdocitemtype != null) {
		    this.setBomdocitemtype(bomdocitemtype.getData());
        } else {
            this.bomdocitemtype = null;
        }
    }

	/**
	 * getSubmatnum
	 * 
	 * @return Returns the material number assigned to the BOM item
	 */
	public String getSubmatnum() {
		return this.submatnum;
	}

    /**
     * setSubmatnum
     * 
     * @param submatnum
     *            The submatnum to set.
     */
	public void setSubmatnum(String submatnum) {
        this.submatnum = submatnum==null?null:submatnum;
    }
    
    /**
     * setSubmatnum
     * 
     * @param submatnum
     *            The submatnum to set.
     */
	public void setSubmatnum(EFCMatNum submatnum) {
        // EFCMatNum is unwrapped to a String; a null wrapper clears the field.
        if (submatnum != null) {
		    this.setSubmatnum(submatnum.getData());
        } else {
            this.submatnum = null;
        }
    }

	/**
	 * getStext
	 * 
	 * @return Returns the Optional short description of the BOM item
	 */
	public String getStext() {
		return this.stext;
	}

    /**
     * setStext
     * 
     * @param stext
     *            The stext to set.
     */
	public void setStext(String stext) {
        this.stext = stext==null?null:stext;
    }
    
    /**
     * setStext
     * 
     * @param stext
     *            The stext to set.
     */
	public void setStext(EFCString stext) {
        if (stext != null) {
		    this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

	/**
	 * getBomsubdockey
	 * 
	 * @return Returns the Key for the part list or BOM, if given to the line s subordinate
	 */
	public String getBomsubdockey() {
		return this.bomsubdockey;
	}

    /**
     * setBomsubdockey
     * 
     * @param bomsubdockey
     *            The bomsubdockey to set.
     */
	public void setBomsubdockey(String bomsubdockey) {
        this.bomsubdockey = bomsubdockey==null?null:bomsubdockey;
    }
    
    /**
     * setBomsubdockey
     * 
     * @param bomsubdockey
     *            The bomsubdockey to set.
     */
	public void setBomsubdockey(EFCDocKey bomsubdockey) {
        // A null wrapper clears the subordinate key without touching bomsubdocnum; the two are set
        // independently.
        if (bomsubdockey != null) {
		    this.setBomsubdockey(bomsubdockey.getData());
        } else {
            this.bomsubdockey = null;
        }
    }

	/**
	 * getBomsubdocnum
	 * 
	 * @return Returns the Subordinate BOMLine bill of material document number, if given.
	 */
	public String getBomsubdocnum() {
		return this.bomsubdocnum;
	}

    /**
     * setBomsubdocnum
     * 
     * @param bomsubdocnum
     *            The bomsubdocnum to set.
     */
	public void setBomsubdocnum(String bomsubdocnum) {
        this.bomsubdocnum = bomsubdocnum==null?null:bomsubdocnum;
    }
    
    /**
     * setBomsubdocnum
     * 
     * @param bomsubdocnum
     *            The bomsubdocnum to set.
     */
	public void setBomsubdocnum(EFCDocNum bomsubdocnum) {
        if (bomsubdocnum != null) {
		    this.setBomsubdocnum(bomsubdocnum.getData());
        } else {
            this.bomsubdocnum = null;
        }
    }

	/**
	 * getPrdcond
	 * 
	 * @return Returns the production conditions
	 */
	public String getPrdcond() {
		return this.prdcond;
	}

    /**
     * setPrdcond
     * 
     * @param prdcond
     *            The prdcond to set.
     */
	public void setPrdcond(String prdcond) {
        this.prdcond = prdcond==null?null:prdcond;
    }
    
    /**
     * setPrdcond
     * 
     * @param prdcond
     *            The prdcond to set.
     */
	public void setPrdcond(EFCString prdcond) {
        if (prdcond != null) {
		    this.setPrdcond(prdcond.getData());
        } else {
            this.prdcond = null;
        }
    }

	/**
	 * getMatindex
	 * 
	 * @return Returns the The Index of the material
	 */
	public String getMatindex() {
		return this.matindex;
	}

    /**
     * setMatindex
     * 
     * @param matindex
     *            The matindex to set.
     */
	public void setMatindex(String matindex) {
        this.matindex = matindex==null?null:matindex;
    }
    
    /**
     * setMatindex
     * 
     * @param matindex
     *            The matindex to set.
     */
	public void setMatindex(EFCString matindex) {
        if (matindex != null) {
		    this.setMatindex(matindex.getData());
        } else {
            this.matindex = null;
        }
    }

	/**
	 * getQuantity
	 * 
	 * @return Returns the The quantity of the component needed for the order BOM
	 */
	public Double getQuantity() {
		return this.quantity;
	}

    /**
     * setQuantity
     * 
     * @param quantity
     *            The quantity to set.
     */
	public void setQuantity(Double quantity) {
        // Stored as given; no check against negative values or NaN.
        this.quantity = quantity;
    }
    
    /**
     * setQuantity
     * 
     * @param quantity
     *            The quantity to set.
     */
	public void setQuantity(EFCQuantity quantity) {
        // Only the number is kept. The unit is in qunit, which is set independently, so changing
        // one never adjusts the other.
        if (quantity != null) {
		    this.setQuantity(quantity.getData());
        } else {
            this.quantity = null;
        }
    }

	/**
	 * getQunit
	 * 
	 * @return Returns the The QuantityUnit
	 */
	public String getQunit() {
		return this.qunit;
	}

    /**
     * setQunit
     * 
     * @param qunit
     *            The qunit to set.
     */
	public void setQunit(String qunit) {
        this.qunit = qunit==null?null:qunit;
    }
    
    /**
     * setQunit
     * 
     * @param qunit
     *            The qunit to set.
     */
	public void setQunit(EFCUnit qunit) {
        // EFCUnit is unwrapped to its String unit; the quantity fields are not converted.
        if (qunit != null) {
		    this.setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }

	/**
	 * getMsrref
	 * 
	 * @return Returns the Link to Structure BOBTable
	 */
	public Long getMsrref() {
		return this.msrref;
	}

    /**
     * setMsrref
     * 
     * @param msrref
     *            The msrref to set.
     */
	public void setMsrref(Long msrref) {
        // Stored as given; no link to another row is checked here.
        this.msrref = msrref;
    }
    
    /**
     * setMsrref
     * 
     * @param msrref
     *            The msrref to set.
     */
	public void setMsrref(EFCAutoNum msrref) {
        // EFCAutoNum is unwrapped to a Long; a null wrapper clears the field.
        if (msrref != null) {
		    this.setMsrref(msrref.getData());
        } else {
            this.msrref = null;
        }
    }

	/**
	 * getFixqty
	 * 
	 * @return Returns the The flat material quantity
	 */
	public Double getFixqty() {
		return this.fixqty;
	}

    /**
     * setFixqty
     * 
     * @param fixqty
     *            The fixqty to set.
     */
	public void setFixqty(Double fixqty) {
        this.fixqty = fixqty;
    }
    
    /**
     * setFixqty
     * 
     * @param fixqty
     *            The fixqty to set.
     */
	public void setFixqty(EFCQuantity fixqty) {
        // EFCQuantity is unwrapped to its Double; no unit is kept with it.
        if (fixqty != null) {
		    this.setFixqty(fixqty.getData());
        } else {
            this.fixqty = null;
        }
    }

	/**
	 * getCircuitqty
	 * 
	 * @return Returns the The circuit material quantity
	 */
	public Double getCircuitqty() {
		return this.circuitqty;
	}

    /**
     * setCircuitqty
     * 
     * @param circuitqty
     *            The circuitqty to set.
     */
	public void setCircuitqty(Double circuitqty) {
        this.circuitqty = circuitqty;
    }
    
    /**
     * setCircuitqty
     * 
     * @param circuitqty
     *            The circuitqty to set.
     */
	public void setCircuitqty(EFCQuantity circuitqty) {
        // EFCQuantity is unwrapped to its Double; no unit is kept with it.
        if (circuitqty != null) {
		    this.setCircuitqty(circuitqty.getData());
        } else {
            this.circuitqty = null;
        }
    }

	/**
	 * getIsprn
	 * 
	 * @return Returns the The flag for the relevance of the order BOM line for the production order generation
	 */
	public Integer getIsprn() {
		return this.isprn;
	}

    /**
     * setIsprn
     * 
     * @param isprn
     *            The isprn to set.
     */
	public void setIsprn(Integer isprn) {
        // Stored as given; no check that the value is 0 or 1.
        this.isprn = isprn;
    }
    
    /**
     * setIsprn
     * 
     * @param isprn
     *            The isprn to set.
     */
	public void setIsprn(EFCBoolean isprn) {
        // getInt is used, not getData, so the flag is stored as an Integer.
        if (isprn != null) {
		    this.setIsprn(isprn.getInt());
        } else {
            this.isprn = null;
        }
    }

	/**
	 * getIsprdbomitem
	 * 
	 * @return Returns the The flag for the relevance of the order BOM line for the production order generation
	 */
	public Integer getIsprdbomitem() {
		return this.isprdbomitem;
	}

    /**
     * setIsprdbomitem
     * 
     * @param isprdbomitem
     *            The isprdbomitem to set.
     */
	public void setIsprdbomitem(Integer isprdbomitem) {
        this.isprdbomitem = isprdbomitem;
    }
    
    /**
     * setIsprdbomitem
     * 
     * @param isprdbomitem
     *            The isprdbomitem to set.
     */
	public void setIsprdbomitem(EFCBoolean isprdbomitem) {
        // getInt is used, not getData, so the flag is stored as an Integer.
        if (isprdbomitem != null) {
		    this.setIsprdbomitem(isprdbomitem.getInt());
        } else {
            this.isprdbomitem = null;
        }
    }

	/**
	 * getBomitemscraprate
	 * 
	 * @return Returns the item scrap rate
	 */
	public Double getBomitemscraprate() {
		return this.bomitemscraprate;
	}

    /**
     * setBomitemscraprate
     * 
     * @param bomitemscraprate
     *            The bomitemscraprate to set.
     */
	public void setBomitemscraprate(Double bomitemscraprate) {
        // Stored as given; no range check, so values below 0 or above 100 are kept.
        this.bomitemscraprate = bomitemscraprate;
    }
    
    /**
     * setBomitemscraprate
     * 
     * @param bomitemscraprate
     *            The bomitemscraprate to set.
     */
	public void setBomitemscraprate(EFCPercent bomitemscraprate) {
        // The percent wrapper's getData value is stored unchanged, with no division by 100.
        if (bomitemscraprate != null) {
		    this.setBomitemscraprate(bomitemscraprate.getData());
        } else {
            this.bomitemscraprate = null;
        }
    }

	/**
	 * getIsbyprod
	 * 
	 * @return Returns the Is the item a byproduct? 0 = no, 1 = yes
	 */
	public Integer getIsbyprod() {
		return this.isbyprod;
	}

    /**
     * setIsbyprod
     * 
     * @param isbyprod
     *            The isbyprod to set.
     */
	public void setIsbyprod(Integer isbyprod) {
        // Stored as given; no check that the value is 0 or 1.
        this.isbyprod = isbyprod;
    }
    
    /**
     * setIsbyprod
     * 
     * @param isbyprod
     *            The isbyprod to set.
     */
	public void setIsbyprod(EFCBoolean isbyprod) {
        // getInt is used, not getData, so the flag is stored as an Integer.
        if (isbyprod != null) {
		    this.setIsbyprod(isbyprod.getInt());
        } else {
            this.isbyprod = null;
        }
    }

	/**
	 * getIsbomexpstop
	 * 
	 * @return Returns the Is BoM explosion to be stopped for the item? 0 = no, 1 = yes
	 */
	public Integer getIsbomexpstop() {
		return this.isbomexpstop;
	}

    /**
     * setIsbomexpstop
     * 
     * @param isbomexpstop
     *            The isbomexpstop to set.
     */
	public void setIsbomexpstop(Integer isbomexpstop) {
        this.isbomexpstop = isbomexpstop;
    }
    
    /**
     * setIsbomexpstop
     * 
     * @param isbomexpstop
     *            The isbomexpstop to set.
     */
	public void setIsbomexpstop(EFCBoolean isbomexpstop) {
        // getInt is used, not getData, so the flag is stored as an Integer.
        if (isbomexpstop != null) {
		    this.setIsbomexpstop(isbomexpstop.getInt());
        } else {
            this.isbomexpstop = null;
        }
    }

	/**
	 * getByprodpart
	 * 
	 * @return Returns the byproduct share in terms of quantity
	 */
	public Double getByprodpart() {
		return this.byprodpart;
	}

    /**
     * setByprodpart
     * 
     * @param byprodpart
     *            The byprodpart to set.
     */
	public void setByprodpart(Double byprodpart) {
        this.byprodpart = byprodpart;
    }
    
    /**
     * setByprodpart
     * 
     * @param byprodpart
     *            The byprodpart to set.
     */
	public void setByprodpart(EFCFactor byprodpart) {
        // The factor wrapper's getData value is stored unchanged.
        if (byprodpart != null) {
		    this.setByprodpart(byprodpart.getData());
        } else {
            this.byprodpart = null;
        }
    }

	/**
	 * getBomitemnumalt
	 * 
	 * @return Returns the alternative line number
	 */
	public String getBomitemnumalt() {
		return this.bomitemnumalt;
	}

    /**
     * setBomitemnumalt
     * 
     * @param bomitemnumalt
     *            The bomitemnumalt to set.
     */
	public void setBomitemnumalt(String bomitemnumalt) {
        this.bomitemnumalt = bomitemnumalt==null?null:bomitemnumalt;
    }
    
    /**
     * setBomitemnumalt
     * 
     * @param bomitemnumalt
     *            The bomitemnumalt to set.
     */
	public void setBomitemnumalt(EFCDocNum bomitemnumalt) {
        // EFCDocNum is unwrapped to a String; a null wrapper clears the field.
        if (bomitemnumalt != null) {
		    this.setBomitemnumalt(bomitemnumalt.getData());
        } else {
            this.bomitemnumalt = null;
        }
    }

	/**
	 * getIsinvretro
	 * 
	 * @return Returns the  Is retrograde shortage allowed / reduction of stock on other inventories prohibited? 0 = yes, 1 = no  (Flag for Item Inventory Control
- Disallow retrograde shortage ins-ct at top negative stock levels of related inventorie)
	 */
	public Integer getIsinvretro() {
		return this.isinvretro;
	}

    /**
     * setIsinvretro
     * 
     * @param isinvretro
     *            The isinvretro to set.
     */
	public void setIsinvretro(Integer isinvretro) {
        // Stored as given. The meaning of 0 and 1 for this flag is the one documented on the
        // getter, and nothing here inverts it.
        this.isinvretro = isinvretro;
    }
    
    /**
     * setIsinvretro
     * 
     * @param isinvretro
     *            The isinvretro to set.
     */
	public void setIsinvretro(EFCBoolean isinvretro) {
        // getInt is used, not getData. The stored integer keeps the polarity documented on the
        // getter.
        if (isinvretro != null) {
		    this.setIsinvretro(isinvretro.getInt());
        } else {
            this.isinvretro = null;
        }
    }

	/**
	 * getOprnumiss
	 * 
	 * @return Returns the  Operation number at which the material is supplied
	 */
	public Integer getOprnumiss() {
		return this.oprnumiss;
	}

    /**
     * setOprnumiss
     * 
     * @param oprnumiss
     *            The oprnumiss to set.
     */
	public void setOprnumiss(Integer oprnumiss) {
        this.oprnumiss = oprnumiss;
    }
    
    /**
     * setOprnumiss
     * 
     * @param oprnumiss
     *            The oprnumiss to set.
     */
	public void setOprnumiss(EFCDocItem oprnumiss) {
        // EFCDocItem is unwrapped to an Integer operation number; a null wrapper clears the field.
        if (oprnumiss != null) {
		    this.setOprnumiss(oprnumiss.getData());
        } else {
            this.oprnumiss = null;
        }
    }

	/**
	 * getOprcatnumiss
	 * 
	 * @return Returns the operation category number in which the material is issued
	 */
	public String getOprcatnumiss() {
		return this.oprcatnumiss;
	}

    /**
     * setOprcatnumiss
     * 
     * @param oprcatnumiss
     *            The oprcatnumiss to set.
     */
	public void setOprcatnumiss(String oprcatnumiss) {
        this.oprcatnumiss = oprcatnumiss==null?null:oprcatnumiss;
    }
    
    /**
     * setOprcatnumiss
     * 
     * @param oprcatnumiss
     *            The oprcatnumiss to set.
     */
	public void setOprcatnumiss(EFCDocNum oprcatnumiss) {
        // EFCDocNum is unwrapped to a String; a null wrapper clears the field.
        if (oprcatnumiss != null) {
		    this.setOprcatnumiss(oprcatnumiss.getData());
        } else {
            this.oprcatnumiss = null;
        }
    }

	/**
	 * getWrhiss
	 * 
	 * @return Returns the storage warehouse
	 */
	public String getWrhiss() {
		return this.wrhiss;
	}

    /**
     * setWrhiss
     * 
     * @param wrhiss
     *            The wrhiss to set.
     */
	public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss==null?null:wrhiss;
    }
    
    /**
     * setWrhiss
     * 
     * @param wrhiss
     *            The wrhiss to set.
     */
	public void setWrhiss(EFCString wrhiss) {
        if (wrhiss != null) {
		    this.setWrhiss(wrhiss.getData());
        } else {
            this.wrhiss = null;
        }
    }

	/**
	 * getWrhareaiss
	 * 
	 * @return Returns the storage warehousearea
	 */
	public String getWrhareaiss() {
		return this.wrhareaiss;
	}

    /**
     * setWrhareaiss
     * 
     * @param wrhareaiss
     *            The wrhareaiss to set.
     */
	public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = wrhareaiss==null?null:wrhareaiss;
    }
    
    /**
     * setWrhareaiss
     * 
     * @param wrhareaiss
     *            The wrhareaiss to set.
     */
	public void setWrhareaiss(EFCString wrhareaiss) {
        if (wrhareaiss != null) {
		    this.setWrhareaiss(wrhareaiss.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

	/**
	 * getStkplciss
	 * 
	 * @return Returns the stock location
	 */
	public String getStkplciss() {
		return this.stkplciss;
	}

    /**
     * setStkplciss
     * 
     * @param stkplciss
     *            The stkplciss to set.
     */
	public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss==null?null:stkplciss;
    }
    
    /**
     * setStkplciss
     * 
     * @param stkplciss
     *            The stkplciss to set.
     */
	public void setStkplciss(EFCString stkplciss) {
        if (stkplciss != null) {
		    this.setStkplciss(stkplciss.getData());
        } else {
            this.stkplciss = null;
        }
    }

	/**
	 * getLtext
	 * 
	 * @return Returns the a long description text for the order point
	 */
	public String getLtext() {
		return this.ltext;
	}

    /**
     * setLtext
     * 
     * @param ltext
     *            The ltext to set.
     */
	public void setLtext(String ltext) {
        this.ltext = ltext==null?null:ltext;
    }
    
    /**
     * setLtext
     * 
     * @param ltext
     *            The ltext to set.
     */
	public void setLtext(EFCText ltext) {
        // EFCText is unwrapped to its String; no length limit is applied here.
        if (ltext != null) {
		    this.setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

	/**
	 * getXdate1
	 * 
	 * @return Returns the additional date
	 */
	public Date getXdate1() {
		// Returns the stored Date object itself, so mutating it changes this bean.
		return this.xdate1;
	}

    /**
     * setXdate1
     * 
     * @param xdate1
     *            The xdate1 to set.
     */
	public void setXdate1(Date xdate1) {
        // Stores the caller's Date object itself, not a copy, so later changes to that object show
        // through the getter.
        this.xdate1 = xdate1;
    }
    
    /**
     * setXdate1
     * 
     * @param xdate1
     *            The xdate1 to set.
     */
	public void setXdate1(EFCDate xdate1) {
        if (xdate1 != null) {
		    // getDate is used rather than getData to obtain a java.util.Date.
		    this.setXdate1(xdate1.getDate());
        } else {
            this.xdate1 = null;
        }
    }

	/**
	 * getXdate2
	 * 
	 * @return Returns the additional date
	 */
	public Date getXdate2() {
		return this.xdate2;
	}

    /**
     * setXdate2
     * 
     * @param xdate2
     *            The xdate2 to set.
     */
	public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }
    
    /**
     * setXdate2
     * 
     * @param xdate2
     *            The xdate2 to set.
     */
	public void setXdate2(EFCDate xdate2) {
        if (xdate2 != null) {
		    this.setXdate2(xdate2.getDate());
        } else {
            this.xdate2 = null;
        }
    }

	/**
	 * getXdate3
	 * 
	 * @return Returns the additional date
	 */
	public Date getXdate3() {
		return this.xdate3;
	}

    /**
     * setXdate3
     * 
     * @param xdate3
     *            The xdate3 to set.
     */
	public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }
    
    /**
     * setXdate3
     * 
     * @param xdate3
     *            The xdate3 to set.
     */
	public void setXdate3(EFCDate xdate3) {
        if (xdate3 != null) {
		    this.setXdate3(xdate3.getDate());
        } else {
            this.xdate3 = null;
        }
    }

	/**
	 * getXstext1
	 * 
	 * @return Returns the additional short text for column
	 */
	public String getXstext1() {
		return this.xstext1;
	}

    /**
     * setXstext1
     * 
     * @param xstext1
     *            The xstext1 to set.
     */
	public void setXstext1(String xstext1) {
        this.xstext1 = xstext1==null?null:xstext1;
    }
    
    /**
     * setXstext1
     * 
     * @param xstext1
     *            The xstext1 to set.
     */
	public void setXstext1(EFCString xstext1) {
        if (xstext1 != null) {
		    this.setXstext1(xstext1.getData());
        } else {
            this.xstext1 = null;
        }
    }

	/**
	 * getXstr1
	 * 
	 * @return Returns the additional string field
	 */
	public String getXstr1() {
		return this.xstr1;
	}

    /**
     * setXstr1
     * 
     * @param xstr1
     *            The xstr1 to set.
     */
	public void setXstr1(String xstr1) {
        this.xstr1 = xstr1==null?null:xstr1;
    }
    
    /**
     * setXstr1
     * 
     * @param xstr1
     *            The xstr1 to set.
     */
	public void setXstr1(EFCString xstr1) {
        if (xstr1 != null) {
		    this.setXstr1(xstr1.getData());
        } else {
            this.xstr1 = null;
        }
    }

	/**
	 * getXstr2
	 * 
	 * @return Returns the additional string field
	 */
	public String getXstr2() {
		return this.xstr2;
	}

    /**
     * setXstr2
     * 
     * @param xstr2
     *            The xstr2 to set.
     */
	public void setXstr2(String xstr2) {
        this.xstr2 = xstr2==null?null:xstr2;
    }
    
    /**
     * setXstr2
     * 
     * @param xstr2
     *            The xstr2 to set.
     */
	public void setXstr2(EFCString xstr2) {
        if (xstr2 != null) {
		    this.setXstr2(xstr2.getData());
        } else {
            this.xstr2 = null;
        }
    }

	/**
	 * getXstr3
	 * 
	 * @return Returns the additional string field
	 */
	public String getXstr3() {
		return this.xstr3;
	}

    /**
     * setXstr3
     * 
     * @param xstr3
     *            The xstr3 to set.
     */
	public void setXstr3(String xstr3) {
        this.xstr3 = xstr3==null?null:xstr3;
    }
    
    /**
     * setXstr3
     * 
     * @param xstr3
     *            The xstr3 to set.
     */
	public void setXstr3(EFCString xstr3) {
        if (xstr3 != null) {
		    this.setXstr3(xstr3.getData());
        } else {
            this.xstr3 = null;
        }
    }

	/**
	 * getXqty1
	 * 
	 * @return Returns the additional quantity
	 */
	public Double getXqty1() {
		return this.xqty1;
	}

    /**
     * setXqty1
     * 
     * @param xqty1
     *            The xqty1 to set.
     */
	public void setXqty1(Double xqty1) {
        // Stored as given; no range check.
        this.xqty1 = xqty1;
    }
    
    /**
     * setXqty1
     * 
     * @param xqty1
     *            The xqty1 to set.
     */
	public void setXqty1(EFCQuantity xqty1) {
        if (xqty1 != null) {
		    this.setXqty1(xqty1.getData());
        } else {
            this.xqty1 = null;
        }
    }

	/**
	 * getXqty2
	 * 
	 * @return Returns the additional quantity
	 */
	public Double getXqty2() {
		return this.xqty2;
	}

    /**
     * setXqty2
     * 
     * @param xqty2
     *            The xqty2 to set.
     */
	public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }
    
    /**
     * setXqty2
     * 
     * @param xqty2
     *            The xqty2 to set.
     */
	public void setXqty2(EFCQuantity xqty2) {
        if (xqty2 != null) {
		    this.setXqty2(xqty2.getData());
        } else {
            this.xqty2 = null;
        }
    }

	/**
	 * getXqty3
	 * 
	 * @return Returns the additional quantity
	 */
	public Double getXqty3() {
		return this.xqty3;
	}

    /**
     * setXqty3
     * 
     * @param xqty3
     *            The xqty3 to set.
     */
	public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }
    
    /**
     * setXqty3
     * 
     * @param xqty3
     *            The xqty3 to set.
     */
	public void setXqty3(EFCQuantity xqty3) {
        if (xqty3 != null) {
		    this.setXqty3(xqty3.getData());
        } else {
            this.xqty3 = null;
        }
    }

	/**
	 * getXint1
	 * 
	 * @return Returns the additional ineteger field
	 */
	public Integer getXint1() {
		return this.xint1;
	}

    /**
     * setXint1
     * 
     * @param xint1
     *            The xint1 to set.
     */
	public void setXint1(Integer xint1) {
        // Stored as given; no range check.
        this.xint1 = xint1;
    }
    
    /**
     * setXint1
     * 
     * @param xint1
     *            The xint1 to set.
     */
	public void setXint1(EFCInteger xint1) {
        // EFCInteger is unwrapped to an Integer; a null wrapper clears the field.
        if (xint1 != null) {
		    this.setXint1(xint1.getData());
        } else {
            this.xint1 = null;
        }
    }

	/**
	 * getXint2
	 * 
	 * @return Returns the additional ineteger field
	 */
	public Integer getXint2() {
		return this.xint2;
	}

    /**
     * setXint2
     * 
     * @param xint2
     *            The xint2 to set.
     */
	public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }
    
    /**
     * setXint2
     * 
     * @param xint2
     *            The xint2 to set.
     */
	public void setXint2(EFCInteger xint2) {
        if (xint2 != null) {
		    this.setXint2(xint2.getData());
        } else {
            this.xint2 = null;
        }
    }

	/**
	 * getXint3
	 * 
	 * @return Returns the additional ineteger field
	 */
	public Integer getXint3() {
		return this.xint3;
	}

    /**
     * setXint3
     * 
     * @param xint3
     *            The xint3 to set.
     */
	public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }
    
    /**
     * setXint3
     * 
     * @param xint3
     *            The xint3 to set.
     */
	public void setXint3(EFCInteger xint3) {
        if (xint3 != null) {
		    this.setXint3(xint3.getData());
        } else {
            this.xint3 = null;
        }
    }

	/**
	 * getXltext1
	 * 
	 * @return Returns the additional long text for column
	 */
	public String getXltext1() {
		return this.xltext1;
	}

    /**
     * setXltext1
     * 
     * @param xltext1
     *            The xltext1 to set.
     */
	public void setXltext1(String xltext1) {
        this.xltext1 = xltext1==null?null:xltext1;
    }
    
    /**
     * setXltext1
     * 
     * @param xltext1
     *            The xltext1 to set.
     */
	public void setXltext1(EFCText xltext1) {
        if (xltext1 != null) {
		    // EFCText is unwrapped to its String; no length limit is applied here.
		    this.setXltext1(xltext1.getData());
        } else {
            this.xltext1 = null;
        }
    }

	/**
	 * getBomdocobj
	 * 
	 * @return Returns the OpenText Content Server Object ID
	 */
	public Long getBomdocobj() {
		return this.bomdocobj;
	}

    /**
     * setBomdocobj
     * 
     * @param bomdocobj
     *            The bomdocobj to set.
     */
	public void setBomdocobj(Long bomdocobj) {
        // Stored as given; no check that the id refers to an existing object.
        this.bomdocobj = bomdocobj;
    }
    
    /**
     * setBomdocobj
     * 
     * @param bomdocobj
     *            The bomdocobj to set.
     */
	public void setBomdocobj(EFCObjectId bomdocobj) {
        if (bomdocobj != null) {
		    // EFCObjectId is unwrapped to a Long; a null wrapper clears the field.
		    this.setBomdocobj(bomdocobj.getData());
        } else {
            this.bomdocobj = null;
        }
    }

	/**
	 * getCreatedby
	 * 
	 * @return Returns the User who created the entry
	 */
	public String getCreatedby() {
		return this.createdby;
	}

    /**
     * setCreatedby
     * 
     * @param createdby
     *            The createdby to set.
     */
	public void setCreatedby(String createdby) {
        // Stored as given; nothing here fills in the current user.
        this.createdby = createdby==null?null:createdby;
    }
    
    /**
     * setCreatedby
     * 
     * @param createdby
     *            The createdby to set.
     */
	public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
		    this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

	/**
	 * getCreatedat
	 * 
	 * @return Returns the Creation date of the entry
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

    /**
     * setCreatedat
     * 
     * @param createdat
     *            The createdat to set.
     */
	public void setCreatedat(Date createdat) {
        // Stores the caller's Date object itself, not a copy; nothing here sets the current time.
        this.createdat = createdat;
    }
    
    /**
     * setCreatedat
     * 
     * @param createdat
     *            The createdat to set.
     */
	public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
		    // getDate is used to obtain a java.util.Date from the EFCDateTime.
		    this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

	/**
	 * getEditedby
	 * 
	 * @return Returns the user who edited the entry last
	 */
	public String getEditedby() {
		return this.editedby;
	}

    /**
     * setEditedby
     * 
     * @param editedby
     *            The editedby to set.
     */
	public void setEditedby(String editedby) {
        this.editedby = editedby==null?null:editedby;
    }
    
    /**
     * setEditedby
     * 
     * @param editedby
     *            The editedby to set.
     */
	public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
		    this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

	/**
	 * getEditedat
	 * 
	 * @return Returns the Last edit date
	 */
	public Date getEditedat() {
		return this.editedat;
	}

    /**
     * setEditedat
     * 
     * @param editedat
     *            The editedat to set.
     */
	public void setEditedat(Date editedat) {
        // Stores the caller's Date object itself, not a copy; nothing here updates the stamp on
        // edits.
        this.editedat = editedat;
    }
    
    /**
     * setEditedat
     * 
     * @param editedat
     *            The editedat to set.
     */
	public void setEditedat(EFCDateTime editedat) {
        if (editedat != null) {
		    this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

	/**
	 * getIsdeleted
	 * 
	 * @return Returns the deletion mark in this table
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

    /**
     * setIsdeleted
     * 
     * @param isdeleted
     *            The isdeleted to set.
     */
	public void setIsdeleted(Integer isdeleted) {
        // Stored as given. No field is cleared or hidden when the flag is set.
        this.isdeleted = isdeleted;
    }
    
    /**
     * setIsdeleted
     * 
     * @param isdeleted
     *            The isdeleted to set.
     */
	public void setIsdeleted(EFCBoolean isdeleted) {
        // getInt is used, not getData, so the deletion flag is stored as an Integer.
        if (isdeleted != null) {
		    this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

	/**
	 * getValidfrom
	 * 
	 * @return Returns the Valid from time/date
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

    /**
     * setValidfrom
     * 
     * @param validfrom
     *            The validfrom to set.
     */
	public void setValidfrom(Date validfrom) {
        // Stores the caller's Date object itself. No check that validfrom lies before validuntil.
        this.validfrom = validfrom;
    }
    
    /**
     * setValidfrom
     * 
     * @param validfrom
     *            The validfrom to set.
     */
	public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
		    this.setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

	/**
	 * getValiduntil
	 * 
	 * @return Returns the Valid until time/date
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

    /**
     * setValiduntil
     * 
     * @param validuntil
     *            The validuntil to set.
     */
	public void setValiduntil(Date validuntil) {
        // Stores the caller's Date object itself. No check that validuntil lies after validfrom.
        this.validuntil = validuntil;
    }
    
    /**
     * setValiduntil
     * 
     * @param validuntil
     *            The validuntil to set.
     */
	public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
		    // getDate is used to obtain a java.util.Date from the EFCDateTime; a null wrapper
		    // clears the field.
		    this.setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

	/**
	 * fieldTypeEntrySet
	 * 
	 * @return Entry Set for _metaInfoFieldStringType_
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the static map that every instance shares, not a copy. Removing an
		// entry through this set changes the metadata for all instances.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Same shared static map as fieldTypeEntrySet. A put or remove through it is seen by every
	 * instance and by later calls on any bean of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap(){
		return _metaInfoFieldStringType_;
	}
	/**
	 * Method map (either source or optional
	 * 
	 * @param i_source
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first so the mapper gets the contained value. An empty Optional
		// returns without touching any field. Any other argument, including null, is passed to the
		// mapper unchanged.
		if (i_source instanceof Optional) {		
			if(((Optional) i_source).isPresent()){
				// The target is always this instance. Which properties get copied is decided by
				// the mapper facade, not by this class.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this);
			}
		} else {		
			// Non-Optional sources go straight to the mapper with this instance as the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
    * This method can be used in order to compare two beans of this type
    * 
    * @param obj Other bean
    * @return boolean equal?
    */
    public boolean isEqual(DBV_sst_bomdocitemwulmatmrpbrr obj) {
        // Compares every column field in Columns order and returns false at the first difference.
        // Two nulls count as equal; a null against a value counts as different. The other side is
        // read through its getters, so subclass getter overrides take part. _color and _colorMap
        // are never compared. obj must not be null: the first obj.getBommatnum() call would throw
        // NullPointerException.
        if ((this.bommatnum != null) && (obj.getBommatnum() != null)) {
            if (!this.bommatnum.equals(obj.getBommatnum())) {
                return false;
            }
        } else {
           // This branch runs when at least one side is null. Only a null against a non-null
           // fails; both null falls through to the next field.
           if ((this.bommatnum == null && (obj.getBommatnum() != null)) ||
               (this.bommatnum != null && (obj.getBommatnum() == null))) {
               return false;
           }
        }
        if ((this.bomdoctype != null) && (obj.getBomdoctype() != null)) {
            if (!this.bomdoctype.equals(obj.getBomdoctype())) {
                return false;
            }
        } else {
           if ((this.bomdoctype == null && (obj.getBomdoctype() != null)) ||
               (this.bomdoctype != null && (obj.getBomdoctype() == null))) {
               return false;
           }
        }
        if ((this.bomaltnum != null) && (obj.getBomaltnum() != null)) {
            if (!this.bomaltnum.equals(obj.getBomaltnum())) {
                return false;
            }
        } else {
           if ((this.bomaltnum == null && (obj.getBomaltnum() != null)) ||
               (this.bomaltnum != null && (obj.getBomaltnum() == null))) {
               return false;
           }
        }
        if ((this.bombasedockey != null) && (obj.getBombasedockey() != null)) {
            if (!this.bombasedockey.equals(obj.getBombasedockey())) {
                return false;
            }
        } else {
           if ((this.bombasedockey == null && (obj.getBombasedockey() != null)) ||
               (this.bombasedockey != null && (obj.getBombasedockey() == null))) {
               return false;
           }
        }
        if ((this.bombasedocnum != null) && (obj.getBombasedocnum() != null)) {
            if (!this.bombasedocnum.equals(obj.getBombasedocnum())) {
                return false;
            }
        } else {
           if ((this.bombasedocnum == null && (obj.getBombasedocnum() != null)) ||
               (this.bombasedocnum != null && (obj.getBombasedocnum() == null))) {
               return false;
           }
        }
        // Double.equals compares bit patterns, not ==. So 0.0 and -0.0 differ, NaN equals NaN, and
        // 0.1 + 0.2 (0.30000000000000004) differs from 0.3. Quantities computed in different
        // orders can therefore compare unequal.
        if ((this.bombaseqty != null) && (obj.getBombaseqty() != null)) {
            if (!this.bombaseqty.equals(obj.getBombaseqty())) {
                return false;
            }
        } else {
           if ((this.bombaseqty == null && (obj.getBombaseqty() != null)) ||
               (this.bombaseqty != null && (obj.getBombaseqty() == null))) {
               return false;
           }
        }
        if ((this.customer != null) && (obj.getCustomer() != null)) {
            if (!this.customer.equals(obj.getCustomer())) {
                return false;
            }
        } else {
           if ((this.customer == null && (obj.getCustomer() != null)) ||
               (this.customer != null && (obj.getCustomer() == null))) {
               return false;
           }
        }
        if ((this.bomdocstatus != null) && (obj.getBomdocstatus() != null)) {
            if (!this.bomdocstatus.equals(obj.getBomdocstatus())) {
                return false;
            }
        } else {
           if ((this.bomdocstatus == null && (obj.getBomdocstatus() != null)) ||
               (this.bomdocstatus != null && (obj.getBomdocstatus() == null))) {
               return false;
           }
        }
        if ((this.bomdept != null) && (obj.getBomdept() != null)) {
            if (!this.bomdept.equals(obj.getBomdept())) {
                return false;
            }
        } else {
           if ((this.bomdept == null && (obj.getBomdept() != null)) ||
               (this.bomdept != null && (obj.getBomdept() == null))) {
               return false;
           }
        }
        if ((this.bomcateg != null) && (obj.getBomcateg() != null)) {
            if (!this.bomcateg.equals(obj.getBomcateg())) {
                return false;
            }
        } else {
           if ((this.bomcateg == null && (obj.getBomcateg() != null)) ||
               (this.bomcateg != null && (obj.getBomcateg() == null))) {
               return false;
           }
        }
        // Integer flags compare by exact value, so 1 and any other non-zero value are different.
        if ((this.iscad != null) && (obj.getIscad() != null)) {
            if (!this.iscad.equals(obj.getIscad())) {
                return false;
            }
        } else {
           if ((this.iscad == null && (obj.getIscad() != null)) ||
               (this.iscad != null && (obj.getIscad() == null))) {
               return false;
           }
        }
        if ((this.v_matkeyfrommatbas != null) && (obj.getV_matkeyfrommatbas() != null)) {
            if (!this.v_matkeyfrommatbas.equals(obj.getV_matkeyfrommatbas())) {
                return false;
            }
        } else {
           if ((this.v_matkeyfrommatbas == null && (obj.getV_matkeyfrommatbas() != null)) ||
               (this.v_matkeyfrommatbas != null && (obj.getV_matkeyfrommatbas() == null))) {
               return false;
           }
        }
        if ((this.v_matgrpfrommatbas != null) && (obj.getV_matgrpfrommatbas() != null)) {
            if (!this.v_matgrpfrommatbas.equals(obj.getV_matgrpfrommatbas())) {
                return false;
            }
        } else {
           if ((this.v_matgrpfrommatbas == null && (obj.getV_matgrpfrommatbas() != null)) ||
               (this.v_matgrpfrommatbas != null && (obj.getV_matgrpfrommatbas() == null))) {
               return false;
           }
        }
        if ((this.v_matstatusfrommatbas != null) && (obj.getV_matstatusfrommatbas() != null)) {
            if (!this.v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas())) {
                return false;
            }
        } else {
           if ((this.v_matstatusfrommatbas == null && (obj.getV_matstatusfrommatbas() != null)) ||
               (this.v_matstatusfrommatbas != null && (obj.getV_matstatusfrommatbas() == null))) {
               return false;
           }
        }
        if ((this.company != null) && (obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else {
           if ((this.company == null && (obj.getCompany() != null)) ||
               (this.company != null && (obj.getCompany() == null))) {
               return false;
           }
        }
        if ((this.bomdockey != null) && (obj.getBomdockey() != null)) {
            if (!this.bomdockey.equals(obj.getBomdockey())) {
                return false;
            }
        } else {
           if ((this.bomdockey == null && (obj.getBomdockey() != null)) ||
               (this.bomdockey != null && (obj.getBomdockey() == null))) {
               return false;
           }
        }
        if ((this.bomdocnum != null) && (obj.getBomdocnum() != null)) {
            if (!this.bomdocnum.equals(obj.getBomdocnum())) {
                return false;
            }
        } else {
           if ((this.bomdocnum == null && (obj.getBomdocnum() != null)) ||
               (this.bomdocnum != null && (obj.getBomdocnum() == null))) {
               return false;
           }
        }
        if ((this.bomdocitem != null) && (obj.getBomdocitem() != null)) {
            if (!this.bomdocitem.equals(obj.getBomdocitem())) {
                return false;
            }
        } else {
           if ((this.bomdocitem == null && (obj.getBomdocitem() != null)) ||
               (this.bomdocitem != null && (obj.getBomdocitem() == null))) {
               return false;
           }
        }
        if ((this.bomitemnum != null) && (obj.getBomitemnum() != null)) {
            if (!this.bomitemnum.equals(obj.getBomitemnum())) {
                return false;
            }
        } else {
           if ((this.bomitemnum == null && (obj.getBomitemnum() != null)) ||
               (this.bomitemnum != null && (obj.getBomitemnum() == null))) {
               return false;
           }
        }
        if ((this.bomitemgrid != null) && (obj.getBomitemgrid() != null)) {
            if (!this.bomitemgrid.equals(obj.getBomitemgrid())) {
                return false;
            }
        } else {
           if ((this.bomitemgrid == null && (obj.getBomitemgrid() != null)) ||
               (this.bomitemgrid != null && (obj.getBomitemgrid() == null))) {
               return false;
           }
        }
        if ((this.bomdocitemkey != null) && (obj.getBomdocitemkey() != null)) {
            if (!this.bomdocitemkey.equals(obj.getBomdocitemkey())) {
                return false;
            }
        } else {
           if ((this.bomdocitemkey == null && (obj.getBomdocitemkey() != null)) ||
               (this.bomdocitemkey != null && (obj.getBomdocitemkey() == null))) {
               return false;
           }
        }
        if ((this.bomdocitemtype != null) && (obj.getBomdocitemtype() != null)) {
            if (!this.bomdocitemtype.equals(obj.getBomdocitemtype())) {
                return false;
            }
        } else {
           if ((this.bomdocitemtype == null && (obj.getBomdocitemtype() != null)) ||
               (this.bomdocitemtype != null && (obj.getBomdocitemtype() == null))) {
               return false;
           }
        }
        if ((this.submatnum != null) && (obj.getSubmatnum() != null)) {
            if (!this.submatnum.equals(obj.getSubmatnum())) {
                return false;
            }
        } else {
           if ((this.submatnum == null && (obj.getSubmatnum() != null)) ||
               (this.submatnum != null && (obj.getSubmatnum() == null))) {
               return false;
           }
        }
        if ((this.stext != null) && (obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else {
           if ((this.stext == null && (obj.getStext() != null)) ||
               (this.stext != null && (obj.getStext() == null))) {
               return false;
           }
        }
        if ((this.bomsubdockey != null) && (obj.getBomsubdockey() != null)) {
            if (!this.bomsubdockey.equals(obj.getBomsubdockey())) {
                return false;
            }
        } else {
           if ((this.bomsubdockey == null && (obj.getBomsubdockey() != null)) ||
               (this.bomsubdockey != null && (obj.getBomsubdockey() == null))) {
               return false;
           }
        }
        if ((this.bomsubdocnum != null) && (obj.getBomsubdocnum() != null)) {
            if (!this.bomsubdocnum.equals(obj.getBomsubdocnum())) {
                return false;
            }
        } else {
           if ((this.bomsubdocnum == null && (obj.getBomsubdocnum() != null)) ||
               (this.bomsubdocnum != null && (obj.getBomsubdocnum() == null))) {
               return false;
           }
        }
        if ((this.prdcond != null) && (obj.getPrdcond() != null)) {
            if (!this.prdcond.equals(obj.getPrdcond())) {
                return false;
            }
        } else {
           if ((this.prdcond == null && (obj.getPrdcond() != null)) ||
               (this.prdcond != null && (obj.getPrdcond() == null))) {
               return false;
           }
        }
        if ((this.matindex != null) && (obj.getMatindex() != null)) {
            if (!this.matindex.equals(obj.getMatindex())) {
                return false;
            }
        } else {
           if ((this.matindex == null && (obj.getMatindex() != null)) ||
               (this.matindex != null && (obj.getMatindex() == null))) {
               return false;
           }
        }
        // Only the number is compared here; qunit is compared separately below. So 1000 with unit
        // A and 1 with unit B are unequal even if they mean the same amount.
        if ((this.quantity != null) && (obj.getQuantity() != null)) {
            if (!this.quantity.equals(obj.getQuantity())) {
                return false;
            }
        } else {
           if ((this.quantity == null && (obj.getQuantity() != null)) ||
               (this.quantity != null && (obj.getQuantity() == null))) {
               return false;
           }
        }
        if ((this.qunit != null) && (obj.getQunit() != null)) {
            if (!this.qunit.equals(obj.getQunit())) {
                return false;
            }
        } else {
           if ((this.qunit == null && (obj.getQunit() != null)) ||
               (this.qunit != null && (obj.getQunit() == null))) {
               return false;
           }
        }
        if ((this.msrref != null) && (obj.getMsrref() != null)) {
            if (!this.msrref.equals(obj.getMsrref())) {
                return false;
            }
        } else {
           if ((this.msrref == null && (obj.getMsrref() != null)) ||
               (this.msrref != null && (obj.getMsrref() == null))) {
               return false;
           }
        }
        if ((this.fixqty != null) && (obj.getFixqty() != null)) {
            if (!this.fixqty.equals(obj.getFixqty())) {
                return false;
            }
        } else {
           if ((this.fixqty == null && (obj.getFixqty() != null)) ||
               (this.fixqty != null && (obj.getFixqty() == null))) {
               return false;
           }
        }
        if ((this.circuitqty != null) && (obj.getCircuitqty() != null)) {
            if (!this.circuitqty.equals(obj.getCircuitqty())) {
                return false;
            }
        } else {
           if ((this.circuitqty == null && (obj.getCircuitqty() != null)) ||
               (this.circuitqty != null && (obj.getCircuitqty() == null))) {
               return false;
           }
        }
        if ((this.isprn != null) && (obj.getIsprn() != null)) {
            if (!this.isprn.equals(obj.getIsprn())) {
                return false;
            }
        } else {
           if ((this.isprn == null && (obj.getIsprn() != null)) ||
               (this.isprn != null && (obj.getIsprn() == null))) {
               return false;
           }
        }
        if ((this.isprdbomitem != null) && (obj.getIsprdbomitem() != null)) {
            if (!this.isprdbomitem.equals(obj.getIsprdbomitem())) {
                return false;
            }
        } else {
           if ((this.isprdbomitem == null && (obj.getIsprdbomitem() != null)) ||
               (this.isprdbomitem != null && (obj.getIsprdbomitem() == null))) {
               return false;
           }
        }
        // The scrap rate is compared as the raw stored Double, with the same bit-pattern rules as
        // the quantities above.
        if ((this.bomitemscraprate != null) && (obj.getBomitemscraprate() != null)) {
            if (!this.bomitemscraprate.equals(obj.getBomitemscraprate())) {
                return false;
            }
        } else {
           if ((this.bomitemscraprate == null && (obj.getBomitemscraprate() != null)) ||
               (this.bomitemscraprate != null && (obj.getBomitemscraprate() == null))) {
               return false;
           }
        }
        if ((this.isbyprod != null) && (obj.getIsbyprod() != null)) {
            if (!this.isbyprod.equals(obj.getIsbyprod())) {
                return false;
            }
        } else {
           if ((this.isbyprod == null && (obj.getIsbyprod() != null)) ||
               (this.isbyprod != null && (obj.getIsbyprod() == null))) {
               return false;
           }
        }
        if ((this.isbomexpstop != null) && (obj.getIsbomexpstop() != null)) {
            if (!this.isbomexpstop.equals(obj.getIsbomexpstop())) {
                return false;
            }
        } else {
           if ((this.isbomexpstop == null && (obj.getIsbomexpstop() != null)) ||
               (this.isbomexpstop != null && (obj.getIsbomexpstop() == null))) {
               return false;
           }
        }
        if ((this.byprodpart != null) && (obj.getByprodpart() != null)) {
            if (!this.byprodpart.equals(obj.getByprodpart())) {
                return false;
            }
        } else {
           if ((this.byprodpart == null && (obj.getByprodpart() != null)) ||
               (this.byprodpart != null && (obj.getByprodpart() == null))) {
               return false;
           }
        }
        if ((this.bomitemnumalt != null) && (obj.getBomitemnumalt() != null)) {
            if (!this.bomitemnumalt.equals(obj.getBomitemnumalt())) {
                return false;
            }
        } else {
           if ((this.bomitemnumalt == null && (obj.getBomitemnumalt() != null)) ||
               (this.bomitemnumalt != null && (obj.getBomitemnumalt() == null))) {
               return false;
           }
        }
        if ((this.isinvretro != null) && (obj.getIsinvretro() != null)) {
            if (!this.isinvretro.equals(obj.getIsinvretro())) {
                return false;
            }
        } else {
           if ((this.isinvretro == null && (obj.getIsinvretro() != null)) ||
               (this.isinvretro != null && (obj.getIsinvretro() == null))) {
               return false;
           }
        }
        if ((this.oprnumiss != null) && (obj.getOprnumiss() != null)) {
            if (!this.oprnumiss.equals(obj.getOprnumiss())) {
                return false;
            }
        } else {
           if ((this.oprnumiss == null && (obj.getOprnumiss() != null)) ||
               (this.oprnumiss != null && (obj.getOprnumiss() == null))) {
               return false;
           }
        }
        if ((this.oprcatnumiss != null) && (obj.getOprcatnumiss() != null)) {
            if (!this.oprcatnumiss.equals(obj.getOprcatnumiss())) {
                return false;
            }
        } else {
           if ((this.oprcatnumiss == null && (obj.getOprcatnumiss() != null)) ||
               (this.oprcatnumiss != null && (obj.getOprcatnumiss() == null))) {
               return false;
           }
        }
        if ((this.wrhiss != null) && (obj.getWrhiss() != null)) {
            if (!this.wrhiss.equals(obj.getWrhiss())) {
                return false;
            }
        } else {
           if ((this.wrhiss == null && (obj.getWrhiss() != null)) ||
               (this.wrhiss != null && (obj.getWrhiss() == null))) {
               return false;
           }
        }
        if ((this.wrhareaiss != null) && (obj.getWrhareaiss() != null)) {
            if (!this.wrhareaiss.equals(obj.getWrhareaiss())) {
                return false;
            }
        } else {
           if ((this.wrhareaiss == null && (obj.getWrhareaiss() != null)) ||
               (this.wrhareaiss != null && (obj.getWrhareaiss() == null))) {
               return false;
           }
        }
        if ((this.stkplciss != null) && (obj.getStkplciss() != null)) {
            if (!this.stkplciss.equals(obj.getStkplciss())) {
                return false;
            }
        } else {
           if ((this.stkplciss == null && (obj.getStkplciss() != null)) ||
               (this.stkplciss != null && (obj.getStkplciss() == null))) {
               return false;
           }
        }
        if ((this.ltext != null) && (obj.getLtext() != null)) {
            if (!this.ltext.equals(obj.getLtext())) {
                return false;
            }
        } else {
           if ((this.ltext == null && (obj.getLtext() != null)) ||
               (this.ltext != null && (obj.getLtext() == null))) {
               return false;
           }
        }
        // Dates are equal only when their millisecond values match, so two dates on the same day
        // with different times are unequal.
        if ((this.xdate1 != null) && (obj.getXdate1() != null)) {
            if (!this.xdate1.equals(obj.getXdate1())) {
                return false;
            }
        } else {
           if ((this.xdate1 == null && (obj.getXdate1() != null)) ||
               (this.xdate1 != null && (obj.getXdate1() == null))) {
               return false;
           }
        }
        if ((this.xdate2 != null) && (obj.getXdate2() != null)) {
            if (!this.xdate2.equals(obj.getXdate2())) {
                return false;
            }
        } else {
           if ((this.xdate2 == null && (obj.getXdate2() != null)) ||
               (this.xdate2 != null && (obj.getXdate2() == null))) {
               return false;
           }
        }
        if ((this.xdate3 != null) && (obj.getXdate3() != null)) {
            if (!this.xdate3.equals(obj.getXdate3())) {
                return false;
            }
        } else {
           if ((this.xdate3 == null && (obj.getXdate3() != null)) ||
               (this.xdate3 != null && (obj.getXdate3() == null))) {
               return false;
           }
        }
        if ((this.xstext1 != null) && (obj.getXstext1() != null)) {
            if (!this.xstext1.equals(obj.getXstext1())) {
                return false;
            }
        } else {
           if ((this.xstext1 == null && (obj.getXstext1() != null)) ||
               (this.xstext1 != null && (obj.getXstext1() == null))) {
               return false;
           }
        }
        if ((this.xstr1 != null) && (obj.getXstr1() != null)) {
            if (!this.xstr1.equals(obj.getXstr1())) {
                return false;
            }
        } else {
           if ((this.xstr1 == null && (obj.getXstr1() != null)) ||
               (this.xstr1 != null && (obj.getXstr1() == null))) {
               return false;
           }
        }
        if ((this.xstr2 != null) && (obj.getXstr2() != null)) {
            if (!this.xstr2.equals(obj.getXstr2())) {
                return false;
            }
        } else {
           if ((this.xstr2 == null && (obj.getXstr2() != null)) ||
               (this.xstr2 != null && (obj.getXstr2() == null))) {
               return false;
           }
        }
        if ((this.xstr3 != null) && (obj.getXstr3() != null)) {
            if (!this.xstr3.equals(obj.getXstr3())) {
                return false;
            }
        } else {
           if ((this.xstr3 == null && (obj.getXstr3() != null)) ||
               (this.xstr3 != null && (obj.getXstr3() == null))) {
               return false;
           }
        }
        if ((this.xqty1 != null) && (obj.getXqty1() != null)) {
            if (!this.xqty1.equals(obj.getXqty1())) {
                return false;
            }
        } else {
           if ((this.xqty1 == null && (obj.getXqty1() != null)) ||
               (this.xqty1 != null && (obj.getXqty1() == null))) {
               return false;
           }
        }
        if ((this.xqty2 != null) && (obj.getXqty2() != null)) {
            if (!this.xqty2.equals(obj.getXqty2())) {
                return false;
            }
        } else {
           if ((this.xqty2 == null && (obj.getXqty2() != null)) ||
               (this.xqty2 != null && (obj.getXqty2() == null))) {
               return false;
           }
        }
        if ((this.xqty3 != null) && (obj.getXqty3() != null)) {
            if (!this.xqty3.equals(obj.getXqty3())) {
                return false;
            }
        } else {
           if ((this.xqty3 == null && (obj.getXqty3() != null)) ||
               (this.xqty3 != null && (obj.getXqty3() == null))) {
               return false;
           }
        }
        if ((this.xint1 != null) && (obj.getXint1() != null)) {
            if (!this.xint1.equals(obj.getXint1())) {
                return false;
            }
        } else {
           if ((this.xint1 == null && (obj.getXint1() != null)) ||
               (this.xint1 != null && (obj.getXint1() == null))) {
               return false;
           }
        }
        if ((this.xint2 != null) && (obj.getXint2() != null)) {
            if (!this.xint2.equals(obj.getXint2())) {
                return false;
            }
        } else {
           if ((this.xint2 == null && (obj.getXint2() != null)) ||
               (this.xint2 != null && (obj.getXint2() == null))) {
               return false;
           }
        }
        if ((this.xint3 != null) && (obj.getXint3() != null)) {
            if (!this.xint3.equals(obj.getXint3())) {
                return false;
            }
        } else {
           if ((this.xint3 == null && (obj.getXint3() != null)) ||
               (this.xint3 != null && (obj.getXint3() == null))) {
               return false;
           }
        }
        if ((this.xltext1 != null) && (obj.getXltext1() != null)) {
            if (!this.xltext1.equals(obj.getXltext1())) {
                return false;
            }
        } else {
           if ((this.xltext1 == null && (obj.getXltext1() != null)) ||
               (this.xltext1 != null && (obj.getXltext1() == null))) {
               return false;
           }
        }
        if ((this.bomdocobj != null) && (obj.getBomdocobj() != null)) {
            if (!this.bomdocobj.equals(obj.getBomdocobj())) {
                return false;
            }
        } else {
           if ((this.bomdocobj == null && (obj.getBomdocobj() != null)) ||
               (this.bomdocobj != null && (obj.getBomdocobj() == null))) {
               return false;
           }
        }
        if ((this.createdby != null) && (obj.getCreatedby() != null)) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else {
           if ((this.createdby == null && (obj.getCreatedby() != null)) ||
               (this.createdby != null && (obj.getCreatedby() == null))) {
               return false;
           }
        }
        // The audit columns take part in the comparison. Two rows with identical data but
        // different creation or edit stamps are unequal.
        if ((this.createdat != null) && (obj.getCreatedat() != null)) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else {
           if ((this.createdat == null && (obj.getCreatedat() != null)) ||
               (this.createdat != null && (obj.getCreatedat() == null))) {
               return false;
           }
        }
        if ((this.editedby != null) && (obj.getEditedby() != null)) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else {
           if ((this.editedby == null && (obj.getEditedby() != null)) ||
               (this.editedby != null && (obj.getEditedby() == null))) {
               return false;
           }
        }
        if ((this.editedat != null) && (obj.getEditedat() != null)) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else {
           if ((this.editedat == null && (obj.getEditedat() != null)) ||
               (this.editedat != null && (obj.getEditedat() == null))) {
               return false;
           }
        }
        // The deletion flag is compared like any other column. A deleted row and a live row with
        // otherwise equal data are unequal.
        if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else {
           if ((this.isdeleted == null && (obj.getIsdeleted() != null)) ||
               (this.isdeleted != null && (obj.getIsdeleted() == null))) {
               return false;
           }
        }
        if ((this.validfrom != null) && (obj.getValidfrom() != null)) {
            if (!this.validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else {
           if ((this.validfrom == null && (obj.getValidfrom() != null)) ||
               (this.validfrom != null && (obj.getValidfrom() == null))) {
               return false;
           }
        }
        if ((this.validuntil != null) && (obj.getValiduntil() != null)) {
            if (!this.validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else {
           if ((this.validuntil == null && (obj.getValiduntil() != null)) ||
               (this.validuntil != null && (obj.getValiduntil() == null))) {
               return false;
           }
        }
        // Every column matched by value or was null on both sides.
        return true;
    } 

	// Colors
	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap. It stays null until a color is put or the map is requested,
	 * so reading a color on a fresh bean allocates nothing.
	 */
	private Map<String,Color> _colorMap = null;
	
	
	/**
	 * Methode getColor
	 * 
	 * @return Returns the color.
	 */
	public Color getColor() {
		// Defaults to white. It is independent of the per-attribute colors, which getAttrColor
		// also defaults to white.
		return _color;
	}

	/**
	 * Methode setColor
	 * 
	 * @param color The color to set.
	 */
	public void setColor(Color color) {
		// Stored as given. A null is accepted and then returned by getColor, unlike getAttrColor,
		// which never returns null.
		_color = color;
	}

	/**
	 * Getter for the ColorMap (will initialize if callled first time)
	 * @return map with color values
	 */
	public synchronized Map<String, Color> getColorMap(){
		// The method is synchronized so that two threads asking for the map at once get the same
		// instance.
		if(_colorMap==null){
				// ConcurrentHashMap rejects null keys and null values, so names and colors put
				// into a map made here must be non-null.
				_colorMap= new  ConcurrentHashMap<String, Color>();
		}
		// Returns the live map, not a copy. Changes made through it are seen by getAttrColor and
		// putAttrColor.
		return _colorMap;
	}

	/**
	 * setter for the ColorMap
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map as given. Passing null makes the next getColorMap create a fresh empty
		// map. A caller-supplied map keeps its own rules on nulls and concurrency.
		_colorMap = map;
	}

	/**
	 * Methode putAttrColor
	 * 
	 * @param attributeName String
	 * @param attributeColor Color
	 */
	public void putAttrColor(String attributeName, Color attributeColor){
		// On the first put the map is created through getColorMap.
		if(_colorMap == null){
			_colorMap = getColorMap();
		}
		// A later put for the same attribute name replaces the earlier color.
		_colorMap.put(attributeName,attributeColor);
	}
	

	/**
	 * Methode getAttrColor
	 * 
	 * @param attributeName String
	 * @return Color
	 */
	public Color getAttrColor(String attributeName){
		// Never returns null: a missing map, an unknown name or a stored null all give white.
		// Reading never creates the map.
		Color ret = null;
		if (_colorMap != null){
			// With a map created by getColorMap, a null attributeName throws NullPointerException
			// from ConcurrentHashMap.get.
			ret = _colorMap.get(attributeName);
		}
		
		if (ret == null){
			ret =  Color.white;
		}
		return ret;
	}	

}
