/*
 * Holds one row of the sst_mrpbasic view as plain Java values and describes its columns for
 * generic code. A static block fills a per-column type table keyed by the Columns enum, then
 * copies it into a second table keyed by column name, which the MetaInfo methods hand out; both
 * tables are shared by every instance. Each column has a getter, a setter for the plain value and
 * a setter that unwraps the matching EFC wrapper type, where a null wrapper clears the field. map
 * fills the fields from another object through the shared Mapper, isEqual compares two rows field
 * by field, and a row color plus a lazily created per-attribute color map carry display
 * formatting.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Data object for the database view sst_mrpbasic.
 *
 */

public 	class DBV_sst_mrpbasic  extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject  {

	/**
	 * Identifies the serialized form of this class; changing it makes previously serialized rows
	 * fail to deserialize with InvalidClassException. Every non-transient instance field,
	 * including the two color fields near the end, is part of that form.
	 */
	private static final long serialVersionUID = 5114227147237350417L;

        /** The definition of the view columns */
 	public static enum Columns {

        	/**
        	 * One constant per view column. The static block registers one TypeInfo for each
        	 * constant, and the constant's name becomes the key in the name-keyed table, so
        	 * renaming a constant changes the key that callers must use. EnumMap iterates in the
        	 * declaration order given here.
        	 */
        	COMPANY,
        	MRPGRP,
        	MATNUM,
        	REFMATOBJ,
        	MRPREQTYPE,
        	MRPREQDETTYPE,
        	REFDOCKEY,
        	REFDOCNUM,
        	REFDOCITEM,
        	REFDOCSUBITEM,
        	REFDOCOBJ,
        	REFMRPDOCKEY,
        	REFMRPDOCNUM,
        	REFMRPDOCITEM,
        	REFMRPDOCOBJ,
        	REFPRDDOCKEY,
        	REFPRDDOCNUM,
        	RESERNUM,
        	BOMITEMNUM,
        	CONFNUM,
        	OPRNUM,
        	REFPRDDOCOBJ,
        	COONUM,
        	CUSTOMER,
        	VENDOR,
        	REFREFDOCOBJ,
        	STEXT,
        	QUANTITY,
        	INITIALQUANTITY,
        	QUNIT,
        	MRPQUANTITY,
        	MRPUNIT,
        	MRPDATE,
        	MRPDATEYYYY,
        	MRPDATEYYYYWW,
        	MRPDATEYYYYMM,
        	MRPDATEYYYYMMDD,
        	STKSPCKEY,
        	WRH,
        	DOCTYPE,
        	DOCSTAT,
        	DOCITEMTYPE,
        	DOCITEMSTAT,
        	PRDDOCTYPE,
        	PRDDOCSTAT,
        	PRDDOCITEMTYPE,
        	MRPDOCTYPE,
        	MTEXT,
        	MATKEY,
        	MATGRP,
        	CREATEDBY,
        	CREATEDAT,
        	EDITEDBY,
        	EDITEDAT,
        	ISDELETED,
        	/**
        	 * Unlike the other columns, these three are backed by mixed-case fields (fcmaxMrpdate,
        	 * fcminMrpdate, fcsumMrpquantity), so their field names are not simply the lower-cased
        	 * constant names.
        	 */
        	FCMAXMRPDATE,
        	FCMINMRPDATE,
        	FCSUMMRPQUANTITY
    	}

	/* Metadata */
    	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    	/**
    	 * Built once in the static block from _metaInfoFieldType_, so it holds the same TypeInfo
    	 * objects under the enum names, for example under the key "COMPANY". It is static and not
    	 * final, so reassigning it changes what every instance reports.
    	 */
    	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;	// field types keyed by column name

    	static {
        	// Runs once when the class is initialized, before any instance exists. Each entry
        	// names, as a string, the wrapper class that the column's second setter overload
        	// accepts, and every entry passes false as the second TypeInfo argument.
        	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        	_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        	_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        	_metaInfoFieldType_.put(Columns.MRPREQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        	_metaInfoFieldType_.put(Columns.MRPREQDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        	_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        	_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        	_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        	_metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        	_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        	_metaInfoFieldType_.put(Columns.REFMRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        	_metaInfoFieldType_.put(Columns.REFMRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        	_metaInfoFieldType_.put(Columns.REFMRPDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        	_metaInfoFieldType_.put(Columns.REFMRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        	_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        	_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        	// RESERNUM and CONFNUM both use EFCAutoNum, which matches the Long fields resernum and
        	// confnum that their setters fill.
        	_metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        	_metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        	_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        	_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        	_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        	_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        	_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        	_metaInfoFieldType_.put(Columns.REFREFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        	_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        	_metaInfoFieldType_.put(Columns.INITIALQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        	_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        	_metaInfoFieldType_.put(Columns.MRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        	_metaInfoFieldType_.put(Columns.MRPUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        	_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        	// The columns derived from MRPDATE are registered as numeric types rather than dates:
        	// EFCInteger, EFCCalWeek and EFCCalMonth. Each is held in an Integer field.
        	_metaInfoFieldType_.put(Columns.MRPDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        	_metaInfoFieldType_.put(Columns.MRPDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        	_metaInfoFieldType_.put(Columns.MRPDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        	_metaInfoFieldType_.put(Columns.MRPDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        	_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        	_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        	_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        	_metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        	_metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        	_metaInfoFieldType_.put(Columns.DOCITEMSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        	_metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        	_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        	_metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        	_metaInfoFieldType_.put(Columns.MRPDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        	_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        	_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        	_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        	// ISDELETED is registered as EFCBoolean, but its field is an Integer;
        	// setIsdeleted(EFCBoolean) bridges the two through getInt().
        	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        	_metaInfoFieldType_.put(Columns.FCMAXMRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        	_metaInfoFieldType_.put(Columns.FCMINMRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        	// Each Columns constant has exactly one put above, 58 in all. A constant added to the
        	// enum without a matching put here would be missing from both type tables.
        	_metaInfoFieldType_.put(Columns.FCSUMMRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
       	
        	// The copy is made after all puts, so it sees every entry. Iterating the EnumMap
        	// visits the columns in enum order, but the HashMap does not keep that order.
        	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        	for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        		// An enum's toString returns the constant name unless it is overridden, and
        		// Columns overrides nothing, so the keys are exactly the names above, such as
        		// "MRPDATEYYYYWW".
        		_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue());
        	}
    	}
    
    	/** 
     	* The data fields for the db view table.
    	*/

  	private String company;

    	/**
    	 * Every column field starts as null; the no-argument constructor sets none of them.
    	 */
    	private String mrpgrp;

    	private String matnum;

    	/**
    	 * Object ids are held as Long values unwrapped from EFCObjectIdRef. The same holds for
    	 * refmrpdocobj, refdocobj, refprddocobj and refrefdocobj.
    	 */
    	private Long refmatobj;

    	/**
    	 * Columns typed EFCOption are held as Integer codes taken from EFCOption.getData().
    	 */
    	private Integer mrpreqtype;

    	private Integer mrpreqdettype;

    	/**
    	 * These fields are declared in a different order from the Columns enum. Declaration order
    	 * has no effect on the type tables or on isEqual, which names each field explicitly.
    	 */
    	private String refmrpdockey;

    	private String refmrpdocnum;

    	private Integer refmrpdocitem;

    	private Long refmrpdocobj;

    	private String refprddockey;

    	private String refprddocnum;

    	private Long resernum;

    	private Long refdocobj;

    	private String refdockey;

    	private String refdocnum;

    	private Integer refdocitem;

    	private Integer refdocsubitem;

    	private String bomitemnum;

    	private Long confnum;

    	private Integer oprnum;

    	private Long refprddocobj;

    	private String coonum;

    	private String customer;

    	private String vendor;

    	private Long refrefdocobj;

    	private String stext;

    	/**
    	 * Quantities are Double, so isEqual compares them with Double.equals and applies no
    	 * tolerance.
    	 */
    	private Double quantity;

    	private Double initialquantity;

    	private String qunit;

    	private Double mrpquantity;

    	private String mrpunit;

    	/**
    	 * java.util.Date is mutable, and the getter and setter pass the same object through, so
    	 * changing a returned Date changes this row.
    	 */
    	private Date mrpdate;

    	private Integer mrpdateyyyy;

    	/**
    	 * Calendar week, month and day columns are kept as Integer values, not as Date.
    	 */
    	private Integer mrpdateyyyyww;

    	private Integer mrpdateyyyymm;

    	private Integer mrpdateyyyymmdd;

    	private String stkspckey;

    	private String wrh;

    	private Integer doctype;

    	private Integer docstat;

    	private Integer docitemtype;

    	private Integer docitemstat;

    	private Integer prddoctype;

    	private Integer prddocstat;

    	private Integer prddocitemtype;

    	private Integer mrpdoctype;

    	private String mtext;

    	private String matkey;

    	private String matgrp;

    	private String createdby;

    	private Date createdat;

    	private String editedby;

    	private Date editedat;

    	/**
    	 * Held as an Integer rather than a Boolean; it is filled from EFCBoolean.getInt().
    	 */
    	private Integer isdeleted;

    	/**
    	 * These three fields back the FC columns at the end of the enum. isEqual does not compare
    	 * them.
    	 */
    	private Date fcmaxMrpdate;

    	private Date fcminMrpdate;

    	private Double fcsumMrpquantity;


	/**
	 * Constructor
	 */
    	public DBV_sst_mrpbasic() {
    	}

    /**
     * Returns the stored reference, which is null when the column was never set or was cleared.
     */
    public String getCompany() {
        return company;
     }

    /**
     * The conditional yields the argument in both branches, so the value is stored as given, null
     * included.
     */
    public void setCompany(String company) {
    	this.company = company == null ? null : company ;
     }
    
    /**
     * A null wrapper clears the field. Otherwise the wrapper is unwrapped through getData() and
     * passed to the String setter, so any rule added there applies to both paths. A literal null
     * argument matches both overloads and does not compile without a cast, because String and
     * EFCString are unrelated types.
     */
    public void setCompany(EFCString company) {
       if( company != null) {
       		setCompany( company.getData());
       } else {
    	   this.company = null;
       }
    }
 

    public String getMrpgrp() {
        return mrpgrp;
     }

    public void setMrpgrp(String mrpgrp) {
    	this.mrpgrp = mrpgrp == null ? null : mrpgrp ;
     }
    
    /**
     * Follows the same pattern as setCompany(EFCString): a null wrapper clears mrpgrp rather than
     * keeping the previous value.
     */
    public void setMrpgrp(EFCString mrpgrp) {
       if( mrpgrp != null) {
       		setMrpgrp( mrpgrp.getData());
       } else {
    	   this.mrpgrp = null;
       }
    }
 

    public String getMatnum() {
        return matnum;
     }

    public void setMatnum(String matnum) {
    	this.matnum = matnum == null ? null : matnum ;
     }
    
    /**
     * Unwraps an EFCMatNum to its String data; a null wrapper sets matnum to null.
     */
    public void setMatnum(EFCMatNum matnum) {
       if( matnum != null) {
       		setMatnum( matnum.getData());
       } else {
    	   this.matnum = null;
       }
    }
 

    public Long getRefmatobj() {
        return refmatobj;
     }

    public void setRefmatobj(Long refmatobj) {
    	this.refmatobj = refmatobj ;
     }
    
    /**
     * Takes the Long id from the EFCObjectIdRef, and a null wrapper clears refmatobj. A literal
     * null argument is ambiguous here as well, since Long and EFCObjectIdRef are unrelated types.
     */
    public void setRefmatobj(EFCObjectIdRef refmatobj) {
       if( refmatobj != null) {
       		setRefmatobj( refmatobj.getData());
       } else {
    	   this.refmatobj = null;
       }
    }
 

    public Integer getMrpreqtype() {
        return mrpreqtype;
     }

    public void setMrpreqtype(Integer mrpreqtype) {
    	this.mrpreqtype = mrpreqtype ;
     }
    
    /**
     * EFCOption supplies an Integer code through getData(); a null wrapper clears mrpreqtype.
     */
    public void setMrpreqtype(EFCOption mrpreqtype) {
       if( mrpreqtype != null) {
       		setMrpreqtype( mrpreqtype.getData());
       } else {
    	   this.mrpreqtype = null;
       }
    }
 

    public Integer getMrpreqdettype() {
        return mrpreqdettype;
     }

    public void setMrpreqdettype(Integer mrpreqdettype) {
    	this.mrpreqdettype = mrpreqdettype ;
     }
    
    /**
     * Uses the same EFCOption unwrapping as setMrpreqtype.
     */
    public void setMrpreqdettype(EFCOption mrpreqdettype) {
       if( mrpreqdettype != null) {
       		setMrpreqdettype( mrpreqdettype.getData());
       } else {
    	   this.mrpreqdettype = null;
       }
    }
 

    public String getRefmrpdockey() {
        return refmrpdockey;
     }

    public void setRefmrpdockey(String refmrpdockey) {
    	this.refmrpdockey = refmrpdockey == null ? null : refmrpdockey ;
     }
    
    /**
     * EFCDocKey unwraps to the String stored in refmrpdockey.
     */
    public void setRefmrpdockey(EFCDocKey refmrpdockey) {
       if( refmrpdockey != null) {
       		setRefmrpdockey( refmrpdockey.getData());
       } else {
    	   this.refmrpdockey = null;
       }
    }
 

    public String getRefmrpdocnum() {
        return refmrpdocnum;
     }

    public void setRefmrpdocnum(String refmrpdocnum) {
    	this.refmrpdocnum = refmrpdocnum == null ? null : refmrpdocnum ;
     }
    
    /**
     * EFCDocNum unwraps to the String stored in refmrpdocnum; a null wrapper clears it.
     */
    public void setRefmrpdocnum(EFCDocNum refmrpdocnum) {
       if( refmrpdocnum != null) {
       		setRefmrpdocnum( refmrpdocnum.getData());
       } else {
    	   this.refmrpdocnum = null;
       }
    }
 

    public Integer getRefmrpdocitem() {
        return refmrpdocitem;
     }

    public void setRefmrpdocitem(Integer refmrpdocitem) {
    	this.refmrpdocitem = refmrpdocitem ;
     }
    
    /**
     * EFCDocItem unwraps to an Integer. The same wrapper type feeds refdocitem, refdocsubitem and
     * oprnum.
     */
    public void setRefmrpdocitem(EFCDocItem refmrpdocitem) {
       if( refmrpdocitem != null) {
       		setRefmrpdocitem( refmrpdocitem.getData());
       } else {
    	   this.refmrpdocitem = null;
       }
    }
 

    public Long getRefmrpdocobj() {
        return refmrpdocobj;
     }

    public void setRefmrpdocobj(Long refmrpdocobj) {
    	this.refmrpdocobj = refmrpdocobj ;
     }
    
    /**
     * Unwraps an EFCObjectIdRef to a Long, as setRefmatobj does.
     */
    public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
       if( refmrpdocobj != null) {
       		setRefmrpdocobj( refmrpdocobj.getData());
       } else {
    	   this.refmrpdocobj = null;
       }
    }
 

    public String getRefprddockey() {
        return refprddockey;
     }

    public void setRefprddockey(String refprddockey) {
    	this.refprddockey = refprddockey == null ? null : refprddockey ;
     }
    
    /**
     * Uses the same EFCDocKey unwrapping as setRefmrpdockey, for the refprd fields.
     */
    public void setRefprddockey(EFCDocKey refprddockey) {
       if( refprddockey != null) {
       		setRefprddockey( refprddockey.getData());
       } else {
    	   this.refprddockey = null;
       }
    }
 

    public String getRefprddocnum() {
        return refprddocnum;
     }

    public void setRefprddocnum(String refprddocnum) {
    	this.refprddocnum = refprddocnum == null ? null : refprddocnum ;
     }
    
    /**
     * Unwraps EFCDocNum to a String for refprddocnum; a null wrapper clears it.
     */
    public void setRefprddocnum(EFCDocNum refprddocnum) {
       if( refprddocnum != null) {
       		setRefprddocnum( refprddocnum.getData());
       } else {
    	   this.refprddocnum = null;
       }
    }
 

    public Long getResernum() {
        return resernum;
     }

    public void setResernum(Long resernum) {
    	this.resernum = resernum ;
     }
    
    /**
     * EFCAutoNum unwraps to a Long; confnum uses the same wrapper.
     */
    public void setResernum(EFCAutoNum resernum) {
       if( resernum != null) {
       		setResernum( resernum.getData());
       } else {
    	   this.resernum = null;
       }
    }
 

    public Long getRefdocobj() {
        return refdocobj;
     }

    public void setRefdocobj(Long refdocobj) {
    	this.refdocobj = refdocobj ;
     }
    
    /**
     * Unwraps EFCObjectIdRef to a Long; a null wrapper clears refdocobj.
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj) {
       if( refdocobj != null) {
       		setRefdocobj( refdocobj.getData());
       } else {
    	   this.refdocobj = null;
       }
    }
 

    public String getRefdockey() {
        return refdockey;
     }

    public void setRefdockey(String refdockey) {
    	this.refdockey = refdockey == null ? null : refdockey ;
     }
    
    /**
     * Unwraps EFCDocKey to a String; a null wrapper clears refdockey.
     */
    public void setRefdockey(EFCDocKey refdockey) {
       if( refdockey != null) {
       		setRefdockey( refdockey.getData());
       } else {
    	   this.refdockey = null;
       }
    }
 

    public String getRefdocnum() {
        return refdocnum;
     }

    public void setRefdocnum(String refdocnum) {
    	this.refdocnum = refdocnum == null ? null : refdocnum ;
     }
    
    /**
     * Unwraps EFCDocNum to a String; a null wrapper clears refdocnum.
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
       if( refdocnum != null) {
       		setRefdocnum( refdocnum.getData());
       } else {
    	   this.refdocnum = null;
       }
    }
 

    public Integer getRefdocitem() {
        return refdocitem;
     }

    public void setRefdocitem(Integer refdocitem) {
    	this.refdocitem = refdocitem ;
     }
    
    /**
     * Unwraps EFCDocItem to an Integer; a null wrapper clears refdocitem.
     */
    public void setRefdocitem(EFCDocItem refdocitem) {
       if( refdocitem != null) {
       		setRefdocitem( refdocitem.getData());
       } else {
    	   this.refdocitem = null;
       }
    }
 

    public Integer getRefdocsubitem() {
        return refdocsubitem;
     }

    public void setRefdocsubitem(Integer refdocsubitem) {
    	this.refdocsubitem = refdocsubitem ;
     }
    
    /**
     * This is also an EFCDocItem, so item and sub-item share one wrapper type and one Integer
     * representation.
     */
    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
       if( refdocsubitem != null) {
       		setRefdocsubitem( refdocsubitem.getData());
       } else {
    	   this.refdocsubitem = null;
       }
    }
 

    public String getBomitemnum() {
        return bomitemnum;
     }

    public void setBomitemnum(String bomitemnum) {
    	this.bomitemnum = bomitemnum == null ? null : bomitemnum ;
     }
    
    /**
     * BOMITEMNUM is registered as EFCDocNum, so the wrapper unwraps to a String here rather than
     * to a numeric type.
     */
    public void setBomitemnum(EFCDocNum bomitemnum) {
       if( bomitemnum != null) {
       		setBomitemnum( bomitemnum.getData());
       } else {
    	   this.bomitemnum = null;
       }
    }
 

    public Long getConfnum() {
        return confnum;
     }

    public void setConfnum(Long confnum) {
    	this.confnum = confnum ;
     }
    
    /**
     * Unwraps EFCAutoNum to a Long, as for resernum.
     */
    public void setConfnum(EFCAutoNum confnum) {
       if( confnum != null) {
       		setConfnum( confnum.getData());
       } else {
    	   this.confnum = null;
       }
    }
 

    public Integer getOprnum() {
        return oprnum;
     }

    public void setOprnum(Integer oprnum) {
    	this.oprnum = oprnum ;
     }
    
    /**
     * OPRNUM shares EFCDocItem with the document item columns and is stored as an Integer.
     */
    public void setOprnum(EFCDocItem oprnum) {
       if( oprnum != null) {
       		setOprnum( oprnum.getData());
       } else {
    	   this.oprnum = null;
       }
    }
 

    public Long getRefprddocobj() {
        return refprddocobj;
     }

    public void setRefprddocobj(Long refprddocobj) {
    	this.refprddocobj = refprddocobj ;
     }
    
    /**
     * Unwraps EFCObjectIdRef to a Long; a null wrapper clears refprddocobj.
     */
    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
       if( refprddocobj != null) {
       		setRefprddocobj( refprddocobj.getData());
       } else {
    	   this.refprddocobj = null;
       }
    }
 

    public String getCoonum() {
        return coonum;
     }

    public void setCoonum(String coonum) {
    	this.coonum = coonum == null ? null : coonum ;
     }
    
    /**
     * COONUM is a plain EFCString column and is unwrapped the same way as company.
     */
    public void setCoonum(EFCString coonum) {
       if( coonum != null) {
       		setCoonum( coonum.getData());
       } else {
    	   this.coonum = null;
       }
    }
 

    public String getCustomer() {
        return customer;
     }

    public void setCustomer(String customer) {
    	this.customer = customer == null ? null : customer ;
     }
    
    /**
     * EFCBupNum unwraps to a String; vendor uses the same wrapper.
     */
    public void setCustomer(EFCBupNum customer) {
       if( customer != null) {
       		setCustomer( customer.getData());
       } else {
    	   this.customer = null;
       }
    }
 

    public String getVendor() {
        return vendor;
     }

    public void setVendor(String vendor) {
    	this.vendor = vendor == null ? null : vendor ;
     }
    
    /**
     * Handles EFCBupNum the same way as setCustomer.
     */
    public void setVendor(EFCBupNum vendor) {
       if( vendor != null) {
       		setVendor( vendor.getData());
       } else {
    	   this.vendor = null;
       }
    }
 

    public Long getRefrefdocobj() {
        return refrefdocobj;
     }

    public void setRefrefdocobj(Long refrefdocobj) {
    	this.refrefdocobj = refrefdocobj ;
     }
    
    /**
     * Unwraps EFCObjectIdRef to a Long; a null wrapper clears refrefdocobj.
     */
    public void setRefrefdocobj(EFCObjectIdRef refrefdocobj) {
       if( refrefdocobj != null) {
       		setRefrefdocobj( refrefdocobj.getData());
       } else {
    	   this.refrefdocobj = null;
       }
    }
 

    public String getStext() {
        return stext;
     }

    public void setStext(String stext) {
    	this.stext = stext == null ? null : stext ;
     }
    
    /**
     * Unwraps EFCString to a String; a null wrapper clears stext.
     */
    public void setStext(EFCString stext) {
       if( stext != null) {
       		setStext( stext.getData());
       } else {
    	   this.stext = null;
       }
    }
 

    public Double getQuantity() {
        return quantity;
     }

    public void setQuantity(Double quantity) {
    	this.quantity = quantity ;
     }
    
    /**
     * EFCQuantity unwraps to a Double. initialquantity, mrpquantity and fcsumMrpquantity use the
     * same wrapper.
     */
    public void setQuantity(EFCQuantity quantity) {
       if( quantity != null) {
       		setQuantity( quantity.getData());
       } else {
    	   this.quantity = null;
       }
    }
 

    public Double getInitialquantity() {
        return initialquantity;
     }

    public void setInitialquantity(Double initialquantity) {
    	this.initialquantity = initialquantity ;
     }
    
    /**
     * Handles EFCQuantity the same way as setQuantity.
     */
    public void setInitialquantity(EFCQuantity initialquantity) {
       if( initialquantity != null) {
       		setInitialquantity( initialquantity.getData());
       } else {
    	   this.initialquantity = null;
       }
    }
 

    public String getQunit() {
        return qunit;
     }

    public void setQunit(String qunit) {
    	this.qunit = qunit == null ? null : qunit ;
     }
    
    /**
     * EFCUnit unwraps to a String; mrpunit uses the same wrapper.
     */
    public void setQunit(EFCUnit qunit) {
       if( qunit != null) {
       		setQunit( qunit.getData());
       } else {
    	   this.qunit = null;
       }
    }
 

    public Double getMrpquantity() {
        return mrpquantity;
     }

    public void setMrpquantity(Double mrpquantity) {
    	this.mrpquantity = mrpquantity ;
     }
    
    /**
     * Unwraps EFCQuantity to a Double; a null wrapper clears mrpquantity.
     */
    public void setMrpquantity(EFCQuantity mrpquantity) {
       if( mrpquantity != null) {
       		setMrpquantity( mrpquantity.getData());
       } else {
    	   this.mrpquantity = null;
       }
    }
 

    public String getMrpunit() {
        return mrpunit;
     }

    public void setMrpunit(String mrpunit) {
    	this.mrpunit = mrpunit == null ? null : mrpunit ;
     }
    
    /**
     * Unwraps EFCUnit to a String; a null wrapper clears mrpunit.
     */
    public void setMrpunit(EFCUnit mrpunit) {
       if( mrpunit != null) {
       		setMrpunit( mrpunit.getData());
       } else {
    	   this.mrpunit = null;
       }
    }
 

    public Date getMrpdate() {
        return mrpdate;
     }

    /**
     * Stores the caller's Date object itself, so any later change the caller makes to that object
     * shows up in this row.
     */
    public void setMrpdate(Date mrpdate) {
    	this.mrpdate = mrpdate ;
     }
    
    /**
     * Date wrappers are read through getDate(), whereas most other wrappers here are read through
     * getData().
     */
    public void setMrpdate(EFCDate mrpdate) {
       if( mrpdate != null) {
       		setMrpdate( mrpdate.getDate());
       } else {
    	   this.mrpdate = null;
       }
    }
 

    public Integer getMrpdateyyyy() {
        return mrpdateyyyy;
     }

    public void setMrpdateyyyy(Integer mrpdateyyyy) {
    	this.mrpdateyyyy = mrpdateyyyy ;
     }
    
    /**
     * EFCInteger unwraps to an Integer; a null wrapper clears mrpdateyyyy.
     */
    public void setMrpdateyyyy(EFCInteger mrpdateyyyy) {
       if( mrpdateyyyy != null) {
       		setMrpdateyyyy( mrpdateyyyy.getData());
       } else {
    	   this.mrpdateyyyy = null;
       }
    }
 

    public Integer getMrpdateyyyyww() {
        return mrpdateyyyyww;
     }

    public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
    	this.mrpdateyyyyww = mrpdateyyyyww ;
     }
    
    /**
     * EFCCalWeek unwraps to an Integer, so the week is stored as a single number rather than as a
     * date.
     */
    public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
       if( mrpdateyyyyww != null) {
       		setMrpdateyyyyww( mrpdateyyyyww.getData());
       } else {
    	   this.mrpdateyyyyww = null;
       }
    }
 

    public Integer getMrpdateyyyymm() {
        return mrpdateyyyymm;
     }

    public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
    	this.mrpdateyyyymm = mrpdateyyyymm ;
     }
    
    /**
     * EFCCalMonth unwraps to an Integer; a null wrapper clears mrpdateyyyymm.
     */
    public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
       if( mrpdateyyyymm != null) {
       		setMrpdateyyyymm( mrpdateyyyymm.getData());
       } else {
    	   this.mrpdateyyyymm = null;
       }
    }
 

    public Integer getMrpdateyyyymmdd() {
        return mrpdateyyyymmdd;
     }

    public void setMrpdateyyyymmdd(Integer mrpdateyyyymmdd) {
    	this.mrpdateyyyymmdd = mrpdateyyyymmdd ;
     }
    
    /**
     * Accepts an EFCCalMonth, which matches the type registered for MRPDATEYYYYMMDD in the static
     * block.
     */
    public void setMrpdateyyyymmdd(EFCCalMonth mrpdateyyyymmdd) {
       if( mrpdateyyyymmdd != null) {
       		setMrpdateyyyymmdd( mrpdateyyyymmdd.getData());
       } else {
    	   this.mrpdateyyyymmdd = null;
       }
    }
 

    public String getStkspckey() {
        return stkspckey;
     }

    public void setStkspckey(String stkspckey) {
    	this.stkspckey = stkspckey == null ? null : stkspckey ;
     }
    
    /**
     * Unwraps EFCString to a String; a null wrapper clears stkspckey.
     */
    public void setStkspckey(EFCString stkspckey) {
       if( stkspckey != null) {
       		setStkspckey( stkspckey.getData());
       } else {
    	   this.stkspckey = null;
       }
    }
 

    public String getWrh() {
        return wrh;
     }

    public void setWrh(String wrh) {
    	this.wrh = wrh == null ? null : wrh ;
     }
    
    /**
     * Unwraps EFCString to a String; a null wrapper clears wrh.
     */
    public void setWrh(EFCString wrh) {
       if( wrh != null) {
       		setWrh( wrh.getData());
       } else {
    	   this.wrh = null;
       }
    }
 

    public Integer getDoctype() {
        return doctype;
     }

    public void setDoctype(Integer doctype) {
    	this.doctype = doctype ;
     }
    
    /**
     * Unwraps EFCOption to an Integer code. All eight option columns from doctype through
     * mrpdoctype follow this pattern.
     */
    public void setDoctype(EFCOption doctype) {
       if( doctype != null) {
       		setDoctype( doctype.getData());
       } else {
    	   this.doctype = null;
       }
    }
 

    public Integer getDocstat() {
        return docstat;
     }

    public void setDocstat(Integer docstat) {
    	this.docstat = docstat ;
     }
    
    /**
     * Unwraps EFCOption to an Integer; a null wrapper clears docstat.
     */
    public void setDocstat(EFCOption docstat) {
       if( docstat != null) {
       		setDocstat( docstat.getData());
       } else {
    	   this.docstat = null;
       }
    }
 

    public Integer getDocitemtype() {
        return docitemtype;
     }

    public void setDocitemtype(Integer docitemtype) {
    	this.docitemtype = docitemtype ;
     }
    
    /**
     * Unwraps EFCOption to an Integer; a null wrapper clears docitemtype.
     */
    public void setDocitemtype(EFCOption docitemtype) {
       if( docitemtype != null) {
       		setDocitemtype( docitemtype.getData());
       } else {
    	   this.docitemtype = null;
       }
    }
 

    public Integer getDocitemstat() {
        return docitemstat;
     }

    public void setDocitemstat(Integer docitemstat) {
    	this.docitemstat = docitemstat ;
     }
    
    /**
     * Unwraps EFCOption to an Integer; a null wrapper clears docitemstat.
     */
    public void setDocitemstat(EFCOption docitemstat) {
       if( docitemstat != null) {
       		setDocitemstat( docitemstat.getData());
       } else {
    	   this.docitemstat = null;
       }
    }
 

    public Integer getPrddoctype() {
        return prddoctype;
     }

    public void setPrddoctype(Integer prddoctype) {
    	this.prddoctype = prddoctype ;
     }
    
    /**
     * Unwraps EFCOption to an Integer; a null wrapper clears prddoctype.
     */
    public void setPrddoctype(EFCOption prddoctype) {
       if( prddoctype != null) {
       		setPrddoctype( prddoctype.getData());
       } else {
    	   this.prddoctype = null;
       }
    }
 

    public Integer getPrddocstat() {
        return prddocstat;
     }

    public void setPrddocstat(Integer prddocstat) {
    	this.prddocstat = prddocstat ;
     }
    
    /**
     * Unwraps EFCOption to an Integer; a null wrapper clears prddocstat.
     */
    public void setPrddocstat(EFCOption prddocstat) {
       if( prddocstat != null) {
       		setPrddocstat( prddocstat.getData());
       } else {
    	   this.prddocstat = null;
       }
    }
 

    public Integer getPrddocitemtype() {
        return prddocitemtype;
     }

    public void setPrddocitemtype(Integer prddocitemtype) {
    	this.prddocitemtype = prddocitemtype ;
     }
    
    /**
     * Unwraps EFCOption to an Integer; a null wrapper clears prddocitemtype.
     */
    public void setPrddocitemtype(EFCOption prddocitemtype) {
       if( prddocitemtype != null) {
       		setPrddocitemtype( prddocitemtype.getData());
       } else {
    	   this.prddocitemtype = null;
       }
    }
 

    public Integer getMrpdoctype() {
        return mrpdoctype;
     }

    public void setMrpdoctype(Integer mrpdoctype) {
    	this.mrpdoctype = mrpdoctype ;
     }
    
    /**
     * Unwraps EFCOption to an Integer; a null wrapper clears mrpdoctype.
     */
    public void setMrpdoctype(EFCOption mrpdoctype) {
       if( mrpdoctype != null) {
       		setMrpdoctype( mrpdoctype.getData());
       } else {
    	   this.mrpdoctype = null;
       }
    }
 

    public String getMtext() {
        return mtext;
     }

    public void setMtext(String mtext) {
    	this.mtext = mtext == null ? null : mtext ;
     }
    
    /**
     * Unwraps EFCString to a String; a null wrapper clears mtext.
     */
    public void setMtext(EFCString mtext) {
       if( mtext != null) {
       		setMtext( mtext.getData());
       } else {
    	   this.mtext = null;
       }
    }
 

    public String getMatkey() {
        return matkey;
     }

    public void setMatkey(String matkey) {
    	this.matkey = matkey == null ? null : matkey ;
     }
    
    /**
     * Unwraps EFCString to a String; a null wrapper clears matkey.
     */
    public void setMatkey(EFCString matkey) {
       if( matkey != null) {
       		setMatkey( matkey.getData());
       } else {
    	   this.matkey = null;
       }
    }
 

    public String getMatgrp() {
        return matgrp;
     }

    public void setMatgrp(String matgrp) {
    	this.matgrp = matgrp == null ? null : matgrp ;
     }
    
    /**
     * Unwraps EFCString to a String; a null wrapper clears matgrp.
     */
    public void setMatgrp(EFCString matgrp) {
       if( matgrp != null) {
       		setMatgrp( matgrp.getData());
       } else {
    	   this.matgrp = null;
       }
    }
 

    public String getCreatedby() {
        return createdby;
     }

    public void setCreatedby(String createdby) {
    	this.createdby = createdby == null ? null : createdby ;
     }
    
    /**
     * EFCUserName unwraps to a String; editedby uses the same wrapper.
     */
    public void setCreatedby(EFCUserName createdby) {
       if( createdby != null) {
       		setCreatedby( createdby.getData());
       } else {
    	   this.createdby = null;
       }
    }
 

    public Date getCreatedat() {
        return createdat;
     }

    /**
     * Stores the given Date object itself rather than a copy of its value.
     */
    public void setCreatedat(Date createdat) {
    	this.createdat = createdat ;
     }
    
    /**
     * EFCDateTime is read through getDate(), like the date wrappers; a null wrapper clears
     * createdat.
     */
    public void setCreatedat(EFCDateTime createdat) {
       if( createdat != null) {
       		setCreatedat( createdat.getDate());
       } else {
    	   this.createdat = null;
       }
    }
 

    public String getEditedby() {
        return editedby;
     }

    public void setEditedby(String editedby) {
    	this.editedby = editedby == null ? null : editedby ;
     }
    
    /**
     * Unwraps EFCUserName to a String; a null wrapper clears editedby.
     */
    public void setEditedby(EFCUserName editedby) {
       if( editedby != null) {
       		setEditedby( editedby.getData());
       } else {
    	   this.editedby = null;
       }
    }
 

    public Date getEditedat() {
        return editedat;
     }

    public void setEditedat(Date editedat) {
    	this.editedat = editedat ;
     }
    
    /**
     * Reads EFCDateTime through getDate(); a null wrapper clears editedat.
     */
    public void setEditedat(EFCDateTime editedat) {
       if( editedat != null) {
       		setEditedat( editedat.getDate());
       } else {
    	   this.editedat = null;
       }
    }
 

    public Integer getIsdeleted() {
        return isdeleted;
     }

    public void setIsdeleted(Integer isdeleted) {
    	this.isdeleted = isdeleted ;
     }
    
    /**
     * Reads the wrapper through getInt(), so the flag is stored as an Integer rather than a
     * Boolean, and isEqual compares those Integer values.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
       if( isdeleted != null) {
       		setIsdeleted( isdeleted.getInt());
       } else {
    	   this.isdeleted = null;
       }
    }
 

    public Date getFcmaxMrpdate() {
        return fcmaxMrpdate;
     }

    public void setFcmaxMrpdate(Date fcmaxMrpdate) {
    	this.fcmaxMrpdate = fcmaxMrpdate ;
     }
    
    /**
     * Reads EFCDate through getDate(); a null wrapper clears fcmaxMrpdate.
     */
    public void setFcmaxMrpdate(EFCDate fcmaxMrpdate) {
       if( fcmaxMrpdate != null) {
       		setFcmaxMrpdate( fcmaxMrpdate.getDate());
       } else {
    	   this.fcmaxMrpdate = null;
       }
    }
 

    public Date getFcminMrpdate() {
        return fcminMrpdate;
     }

    public void setFcminMrpdate(Date fcminMrpdate) {
    	this.fcminMrpdate = fcminMrpdate ;
     }
    
    /**
     * Reads EFCDate through getDate(); a null wrapper clears fcminMrpdate.
     */
    public void setFcminMrpdate(EFCDate fcminMrpdate) {
       if( fcminMrpdate != null) {
       		setFcminMrpdate( fcminMrpdate.getDate());
       } else {
    	   this.fcminMrpdate = null;
       }
    }
 

    public Double getFcsumMrpquantity() {
        return fcsumMrpquantity;
     }

    public void setFcsumMrpquantity(Double fcsumMrpquantity) {
    	this.fcsumMrpquantity = fcsumMrpquantity ;
     }
    
    /**
     * Unwraps EFCQuantity to a Double; a null wrapper clears fcsumMrpquantity.
     */
    public void setFcsumMrpquantity(EFCQuantity fcsumMrpquantity) {
       if( fcsumMrpquantity != null) {
       		setFcsumMrpquantity( fcsumMrpquantity.getData());
       } else {
    	   this.fcsumMrpquantity = null;
       }
    }
    
    // Methods for interface MetaInfo
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry-set view of the shared static map, so removing an entry through it
        // removes that entry from the map seen by every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared static map itself, not a copy, so a put or remove by any caller
        // changes the metadata for the whole class.
        return _metaInfoFieldStringType_;
    }
    // Allows to load all the fields from the given object. Puts values into local fields.
    public void map( Object i_source)
    {
       // An Optional source is unwrapped first. An empty Optional leaves every field as it was,
       // and no mapping call is made.
       if( i_source instanceof Optional) {
    	   if( ((Optional)i_source).isPresent()) {
    		   // get() runs only after isPresent() returned true, so it cannot throw
    		   // NoSuchElementException here. The contained value becomes the mapping source and
    		   // this row the target.
    		   Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
    	   }
       } else {
    	   // Any other source is passed unchanged to the Mapper facade, with this row as the
    	   // target.
    	   Mapper.INSTANCE.getFacade().map(i_source, this);
       }
    }
    
    /**
     * Compares this row with obj one field at a time and returns false at the first field that
     * differs. obj must not be null, because its getters are called without a check. Two nulls
     * count as equal, but a null against a value does not.
     */
    public boolean isEqual(DBV_sst_mrpbasic obj) {
        // When both sides are set, the check delegates to the field type's equals; for Strings
        // this is String.equals, which is case sensitive.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany()))
                return false;
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            // Reached when exactly one side is null. When both sides are null, neither branch
            // fires and the check moves on to the next field.
            return false;
        }
        if (this.mrpgrp != null && obj.getMrpgrp() != null) {
            if (!this.mrpgrp.equals(obj.getMrpgrp()))
                return false;
        } else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null)) {
            return false;
        }
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum()))
                return false;
        } else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
            return false;
        }
        if (this.refmatobj != null && obj.getRefmatobj() != null) {
            if (!this.refmatobj.equals(obj.getRefmatobj()))
                return false;
        } else if ((this.refmatobj == null && obj.getRefmatobj() != null) || (this.refmatobj != null && obj.getRefmatobj() == null)) {
            return false;
        }
        if (this.mrpreqtype != null && obj.getMrpreqtype() != null) {
            if (!this.mrpreqtype.equals(obj.getMrpreqtype()))
                return false;
        } else if ((this.mrpreqtype == null && obj.getMrpreqtype() != null) || (this.mrpreqtype != null && obj.getMrpreqtype() == null)) {
            return false;
        }
        if (this.mrpreqdettype != null && obj.getMrpreqdettype() != null) {
            if (!this.mrpreqdettype.equals(obj.getMrpreqdettype()))
                return false;
        } else if ((this.mrpreqdettype == null && obj.getMrpreqdettype() != null) || (this.mrpreqdettype != null && obj.getMrpreqdettype() == null)) {
            return false;
        }
        // The refdoc fields are checked before the refmrp fields, unlike the declaration order.
        // Check order only decides which difference is found first, not the result.
        if (this.refdockey != null && obj.getRefdockey() != null) {
            if (!this.refdockey.equals(obj.getRefdockey()))
                return false;
        } else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null)) {
            return false;
        }
        if (this.refdocnum != null && obj.getRefdocnum() != null) {
            if (!this.refdocnum.equals(obj.getRefdocnum()))
                return false;
        } else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null)) {
            return false;
        }
        if (this.refdocitem != null && obj.getRefdocitem() != null) {
            if (!this.refdocitem.equals(obj.getRefdocitem()))
                return false;
        } else if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null)) {
            return false;
        }
        if (this.refdocsubitem != null && obj.getRefdocsubitem() != null) {
            if (!this.refdocsubitem.equals(obj.getRefdocsubitem()))
                return false;
        } else if ((this.refdocsubitem == null && obj.getRefdocsubitem() != null) || (this.refdocsubitem != null && obj.getRefdocsubitem() == null)) {
            return false;
        }
        if (this.refdocobj != null && obj.getRefdocobj() != null) {
            if (!this.refdocobj.equals(obj.getRefdocobj()))
                return false;
        } else if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null)) {
            return false;
        }
        if (this.refmrpdockey != null && obj.getRefmrpdockey() != null) {
            if (!this.refmrpdockey.equals(obj.getRefmrpdockey()))
                return false;
        } else if ((this.refmrpdockey == null && obj.getRefmrpdockey() != null) || (this.refmrpdockey != null && obj.getRefmrpdockey() == null)) {
            return false;
        }
        if (this.refmrpdocnum != null && obj.getRefmrpdocnum() != null) {
            if (!this.refmrpdocnum.equals(obj.getRefmrpdocnum()))
                return false;
        } else if ((this.refmrpdocnum == null && obj.getRefmrpdocnum() != null) || (this.refmrpdocnum != null && obj.getRefmrpdocnum() == null)) {
            return false;
        }
        if (this.refmrpdocitem != null && obj.getRefmrpdocitem() != null) {
            if (!this.refmrpdocitem.equals(obj.getRefmrpdocitem()))
                return false;
        } else if ((this.refmrpdocitem == null && obj.getRefmrpdocitem() != null) || (this.refmrpdocitem != null && obj.getRefmrpdocitem() == null)) {
            return false;
        }
        if (this.refmrpdocobj != null && obj.getRefmrpdocobj() != null) {
            if (!this.refmrpdocobj.equals(obj.getRefmrpdocobj()))
                return false;
        } else if ((this.refmrpdocobj == null && obj.getRefmrpdocobj() != null) || (this.refmrpdocobj != null && obj.getRefmrpdocobj() == null)) {
            return false;
        }
        if (this.refprddockey != null && obj.getRefprddockey() != null) {
            if (!this.refprddockey.equals(obj.getRefprddockey()))
                return false;
        } else if ((this.refprddockey == null && obj.getRefprddockey() != null) || (this.refprddockey != null && obj.getRefprddockey() == null)) {
            return false;
        }
        if (this.refprddocnum != null && obj.getRefprddocnum() != null) {
            if (!this.refprddocnum.equals(obj.getRefprddocnum()))
                return false;
        } else if ((this.refprddocnum == null && obj.getRefprddocnum() != null) || (this.refprddocnum != null && obj.getRefprddocnum() == null)) {
            return false;
        }
        if (this.resernum != null && obj.getResernum() != null) {
            if (!this.resernum.equals(obj.getResernum()))
                return false;
        } else if ((this.resernum == null && obj.getResernum() != null) || (this.resernum != null && obj.getResernum() == null)) {
            return false;
        }
        if (this.bomitemnum != null && obj.getBomitemnum() != null) {
            if (!this.bomitemnum.equals(obj.getBomitemnum()))
                return false;
        } else if ((this.bomitemnum == null && obj.getBomitemnum() != null) || (this.bomitemnum != null && obj.getBomitemnum() == null)) {
            return false;
        }
        if (this.confnum != null && obj.getConfnum() != null) {
            if (!this.confnum.equals(obj.getConfnum()))
                return false;
        } else if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null)) {
            return false;
        }
        if (this.oprnum != null && obj.getOprnum() != null) {
            if (!this.oprnum.equals(obj.getOprnum()))
                return false;
        } else if ((this.oprnum == null && obj.getOprnum() != null) || (this.oprnum != null && obj.getOprnum() == null)) {
            return false;
        }
        if (this.refprddocobj != null && obj.getRefprddocobj() != null) {
            if (!this.refprddocobj.equals(obj.getRefprddocobj()))
                return false;
        } else if ((this.refprddocobj == null && obj.getRefprddocobj() != null) || (this.refprddocobj != null && obj.getRefprddocobj() == null)) {
            return false;
        }
        if (this.coonum != null && obj.getCoonum() != null) {
            if (!this.coonum.equals(obj.getCoonum()))
                return false;
        } else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null)) {
            return false;
        }
        if (this.customer != null && obj.getCustomer() != null) {
            if (!this.customer.equals(obj.getCustomer()))
                return false;
        } else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) {
            return false;
        }
        if (this.vendor != null && obj.getVendor() != null) {
            if (!this.vendor.equals(obj.getVendor()))
                return false;
        } else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) {
            return false;
        }
        if (this.refrefdocobj != null && obj.getRefrefdocobj() != null) {
            if (!this.refrefdocobj.equals(obj.getRefrefdocobj()))
                return false;
        } else if ((this.refrefdocobj == null && obj.getRefrefdocobj() != null) || (this.refrefdocobj != null && obj.getRefrefdocobj() == null)) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
        // For example, 1.0 and 1.0000000001 make the rows count as different.
        if (this.quantity != null && obj.getQuantity() != null) {
            if (!this.quantity.equals(obj.getQuantity()))
                return false;
        } else if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null)) {
            return false;
        }
        if (this.initialquantity != null && obj.getInitialquantity() != null) {
            if (!this.initialquantity.equals(obj.getInitialquantity()))
                return false;
        } else if ((this.initialquantity == null && obj.getInitialquantity() != null) || (this.initialquantity != null && obj.getInitialquantity() == null)) {
            return false;
        }
        if (this.qunit != null && obj.getQunit() != null) {
            if (!this.qunit.equals(obj.getQunit()))
                return false;
        } else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) {
            return false;
        }
        if (this.mrpquantity != null && obj.getMrpquantity() != null) {
            if (!this.mrpquantity.equals(obj.getMrpquantity()))
                return false;
        } else if ((this.mrpquantity == null && obj.getMrpquantity() != null) || (this.mrpquantity != null && obj.getMrpquantity() == null)) {
            return false;
        }
        if (this.mrpunit != null && obj.getMrpunit() != null) {
            if (!this.mrpunit.equals(obj.getMrpunit()))
                return false;
        } else if ((this.mrpunit == null && obj.getMrpunit() != null) || (this.mrpunit != null && obj.getMrpunit() == null)) {
            return false;
        }
        // For plain java.util.Date values, equals compares the millisecond timestamps, so two
        // dates on the same day at different times differ.
        if (this.mrpdate != null && obj.getMrpdate() != null) {
            if (!this.mrpdate.equals(obj.getMrpdate()))
                return false;
        } else if ((this.mrpdate == null && obj.getMrpdate() != null) || (this.mrpdate != null && obj.getMrpdate() == null)) {
            return false;
        }
        if (this.mrpdateyyyy != null && obj.getMrpdateyyyy() != null) {
            if (!this.mrpdateyyyy.equals(obj.getMrpdateyyyy()))
                return false;
        } else if ((this.mrpdateyyyy == null && obj.getMrpdateyyyy() != null) || (this.mrpdateyyyy != null && obj.getMrpdateyyyy() == null)) {
            return false;
        }
        if (this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() != null) {
            if (!this.mrpdateyyyyww.equals(obj.getMrpdateyyyyww()))
                return false;
        } else if ((this.mrpdateyyyyww == null && obj.getMrpdateyyyyww() != null) || (this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() == null)) {
            return false;
        }
        if (this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() != null) {
            if (!this.mrpdateyyyymm.equals(obj.getMrpdateyyyymm()))
                return false;
        } else if ((this.mrpdateyyyymm == null && obj.getMrpdateyyyymm() != null) || (this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() == null)) {
            return false;
        }
        if (this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() != null) {
            if (!this.mrpdateyyyymmdd.equals(obj.getMrpdateyyyymmdd()))
                return false;
        } else if ((this.mrpdateyyyymmdd == null && obj.getMrpdateyyyymmdd() != null) || (this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() == null)) {
            return false;
        }
        if (this.stkspckey != null && obj.getStkspckey() != null) {
            if (!this.stkspckey.equals(obj.getStkspckey()))
                return false;
        } else if ((this.stkspckey == null && obj.getStkspckey() != null) || (this.stkspckey != null && obj.getStkspckey() == null)) {
            return false;
        }
        if (this.wrh != null && obj.getWrh() != null) {
            if (!this.wrh.equals(obj.getWrh()))
                return false;
        } else if ((this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null)) {
            return false;
        }
        if (this.doctype != null && obj.getDoctype() != null) {
            if (!this.doctype.equals(obj.getDoctype()))
                return false;
        } else if ((this.doctype == null && obj.getDoctype() != null) || (this.doctype != null && obj.getDoctype() == null)) {
            return false;
        }
        if (this.docstat != null && obj.getDocstat() != null) {
            if (!this.docstat.equals(obj.getDocstat()))
                return false;
        } else if ((this.docstat == null && obj.getDocstat() != null) || (this.docstat != null && obj.getDocstat() == null)) {
            return false;
        }
        if (this.docitemtype != null && obj.getDocitemtype() != null) {
            if (!this.docitemtype.equals(obj.getDocitemtype()))
                return false;
        } else if ((this.docitemtype == null && obj.getDocitemtype() != null) || (this.docitemtype != null && obj.getDocitemtype() == null)) {
            return false;
        }
        if (this.docitemstat != null && obj.getDocitemstat() != null) {
            if (!this.docitemstat.equals(obj.getDocitemstat()))
                return false;
        } else if ((this.docitemstat == null && obj.getDocitemstat() != null) || (this.docitemstat != null && obj.getDocitemstat() == null)) {
            return false;
        }
        if (this.prddoctype != null && obj.getPrddoctype() != null) {
            if (!this.prddoctype.equals(obj.getPrddoctype()))
                return false;
        } else if ((this.prddoctype == null && obj.getPrddoctype() != null) || (this.prddoctype != null && obj.getPrddoctype() == null)) {
            return false;
        }
        if (this.prddocstat != null && obj.getPrddocstat() != null) {
            if (!this.prddocstat.equals(obj.getPrddocstat()))
                return false;
        } else if ((this.prddocstat == null && obj.getPrddocstat() != null) || (this.prddocstat != null && obj.getPrddocstat() == null)) {
            return false;
        }
        if (this.prddocitemtype != null && obj.getPrddocitemtype() != null) {
            if (!this.prddocitemtype.equals(obj.getPrddocitemtype()))
                return false;
        } else if ((this.prddocitemtype == null && obj.getPrddocitemtype() != null) || (this.prddocitemtype != null && obj.getPrddocitemtype() == null)) {
            return false;
        }
        if (this.mrpdoctype != null && obj.getMrpdoctype() != null) {
            if (!this.mrpdoctype.equals(obj.getMrpdoctype()))
                return false;
        } else if ((this.mrpdoctype == null && obj.getMrpdoctype() != null) || (this.mrpdoctype != null && obj.getMrpdoctype() == null)) {
            return false;
        }
        if (this.mtext != null && obj.getMtext() != null) {
            if (!this.mtext.equals(obj.getMtext()))
                return false;
        } else if ((this.mtext == null && obj.getMtext() != null) || (this.mtext != null && obj.getMtext() == null)) {
            return false;
        }
        if (this.matkey != null && obj.getMatkey() != null) {
            if (!this.matkey.equals(obj.getMatkey()))
                return false;
        } else if ((this.matkey == null && obj.getMatkey() != null) || (this.matkey != null && obj.getMatkey() == null)) {
            return false;
        }
        if (this.matgrp != null && obj.getMatgrp() != null) {
            if (!this.matgrp.equals(obj.getMatgrp()))
                return false;
        } else if ((this.matgrp == null && obj.getMatgrp() != null) || (this.matgrp != null && obj.getMatgrp() == null)) {
            return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby()))
                return false;
        } else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        // The audit fields take part in the comparison, so two rows that differ only in creation
        // or edit time are not equal.
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat()))
                return false;
        } else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby()))
                return false;
        } else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat()))
                return false;
        } else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        // isdeleted is the last field compared, and it is compared as an Integer, not as a
        // boolean.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted()))
                return false;
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }

        // Reached only when every compared field matched. fcmaxMrpdate, fcminMrpdate,
        // fcsumMrpquantity and the color fields are not compared, so rows that differ only there
        // count as equal.
        return true;
    }

    /* Color handling for conditional formatting */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it; getAttrColor treats a null map
	 * as holding no attribute colors.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Returns the row color for this element
	 * @return  Color ret
	 */
	public Color getColor() {
		// Starts as Color.white. setColor stores any value, null included, and that value is
		// returned here unchanged.
		return _color;
	}
	
	/**
	 * Sets the row color for this element
	 * @param color 
	 */
	public void setColor(Color color) {
		// There is no null check, so a null color is kept and later returned by getColor.
		this._color = color;
	}
	
	/** 
	 * Returns the map with all attribute colors for this element. The map is
	 * created on first call.
	 * 
	 * @return Map<String, Color>
	 */
	public synchronized Map<String, Color> getColorMap() {
		// The check and the creation both run under the instance lock, so concurrent first callers
		// all receive the same map instance.
		if( _colorMap == null) { 
			// ConcurrentHashMap rejects null keys and values with NullPointerException, so
			// putAttrColor with a null name or color throws on a lazily created map.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		// Returns the live map, so callers that put or remove entries change this row's attribute
		// colors directly.
		return _colorMap;
	}

	/**
	 * Sets the color map for this element.
	 * 
	 * @param map Map<String, Color>
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map outright, null included. A null map is recreated on the next
		// getColorMap call, and any other map's own rules on null keys and values apply from then
		// on.
		this._colorMap = map;
	}
	
	/**
	 * Put a color for a specific attribute in the color map
	 * 
	 * @param attributeName attribute 
	 * @param attributeColor color for representation of this attribute 
	 */		
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This first check is not synchronized. When it sees null, it defers to getColorMap, which
		// checks again under the lock before creating the map.
		if( _colorMap == null) {
			_colorMap=getColorMap();  // will initialize it
		}
		// Overwrites any earlier color stored under the same attribute name.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Get the color for a specific attribute
	 * @param attributeName
	 * @return Color
	 */
	public Color getAttrColor( String attributeName) {
		Color ret = null;
		// Without a map, no lookup happens, so the attribute is reported as white.
		if( _colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A stored white and a missing entry look the same to the caller. White is the fallback
		// here, which matches the default row color.
		if( ret == null) ret=Color.white;
		return ret;
	}


}
