/*
 * Holds one row of a production-document material search result as a plain bean of nullable
 * columns, with per-class column type metadata and per-instance display colours. A static
 * initializer fills an enum-keyed table that maps each column to a TypeInfo naming its EFC wrapper
 * type, then copies it into a string-keyed map that the MetaInfo methods return. Values arrive
 * through map, which passes a source object (or the content of a present Optional) to the shared
 * Mapper facade, or through the setters: each column has a raw-value setter and an EFC-wrapper
 * overload that unwraps into it. getKey builds a Key from the five columns listed in Keys, and
 * isEqual compares every column with null-aware equality. The colour members serve SelectResult,
 * falling back to white for any attribute that has no entry.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;

/**
 * The class combines three roles: DatabaseObject through AbstractDatabaseObject, MetaInfo through
 * the static column-type maps, and SelectResult through the colour fields. All column state is in
 * instance fields, and the type tables are static and shared by every instance.
 */
@SuppressWarnings("unused")
public class DBV_search_prddocmat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

/**
 * Java serialization compares this value when reading an instance back. If it changes, data
 * serialized with the old value fails to load with InvalidClassException, even when the fields
 * still match.
 */
private static final long serialVersionUID = -686999198050968981L;

/**
 * This map is filled once by the static initializer and then only read. Because it is an EnumMap,
 * iterating it yields columns in the declaration order of Columns. That is the order the copy loop
 * below walks.
 */
protected static java.util.EnumMap<DBV_search_prddocmat.Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<DBV_search_prddocmat.Columns, TypeInfo>(DBV_search_prddocmat.Columns.class);

/**
 * This is the string-keyed mirror of the enum table. Each key is the enum constant name, such as
 * "MATNUM". It is assigned inside the static initializer, so it is never null by the time any
 * instance method runs.
 */
protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/* GUI */
	private Color _color = java.awt.Color.white;
	/**
	 * The per-attribute colour map stays null until getColorMap or putAttrColor first needs it.
	 * The row colour declared just above starts as white.
	 */
	private java.util.Map<String, java.awt.Color> _colorMap = null;


	/** COMPANY */
	private String company;
          

	/** PRDDOCKEY */
	private String prddockey;
          

	/** PRDDOCNUM */
	private String prddocnum;
          

	/** PRDDOCITEM */
	private Integer prddocitem;
          

	/** ITEM */
	private Integer item;
          

	/** PRDDOCDETTYPE */
	private Integer prddocdettype;
          

	/** PRDMATSTATUS */
	private String prdmatstatus;
          

	/** PRDLOTNUM */
	private Integer prdlotnum;
          

	/** PRDOPRLOTNUM */
	private Integer prdoprlotnum;
          

	/** MATNUM */
	private String matnum;
          

	/** QUANTITY */
	private Double quantity;
          

	/** QUNIT */
	private String qunit;
          

	/** MSRREF */
	private Long msrref;
          

	/** PCKUNIT */
	private String pckunit;
          

	/** PACKAGING */
	private String packaging;
          

	/** PCKMATNUM */
	private String pckmatnum;
          

	/** PRDCOND */
	private String prdcond;
          

	/** DRAWVRS */
	private String drawvrs;
          

	/** DRAWNUM */
	private String drawnum;
          

	/** DRAWCHGNUM */
	private String drawchgnum;
          

	/** DRAWCHGMSG */
	private String drawchgmsg;
          

	/** DRAWDATE */
	private java.util.Date drawdate;
          

	/** DRAWINDEX */
	private String drawindex;
          

	/** MATINDEX */
	private String matindex;
          

	/** ACQPRICE */
	private Double acqprice;
          

	/** ACQPRICEFACTOR */
	private Integer acqpricefactor;
          

	/** ACQPRICEQUNIT */
	private String acqpricequnit;
          

	/** ACQDSCAMNT */
	private Double acqdscamnt;
          

	/** INVISSQTY */
	private Double invissqty;
          

	/** INVRECQTY */
	private Double invrecqty;
          

	/** INVRECQLTQTY */
	private Double invrecqltqty;
          

	/** INVTRAISSQTY */
	private Double invtraissqty;
          

	/** INVTRARECQTY */
	private Double invtrarecqty;
          

	/** STKSPCKEY */
	private String stkspckey;
          

	/** SSTPREFCODE */
	private String sstprefcode;
          

	/** SSTORGCOUNTRY */
	private String sstorgcountry;
          

	/** MATECENUMBER */
	private String matecenumber;
          

	/** BATCHNUM */
	private String batchnum;
          

	/** SRLNUM */
	private String srlnum;
          

	/** COONUM */
	private String coonum;
          

	/** PCKREF */
	private Long pckref;
          

	/** BYPRODPART */
	private Double byprodpart;
          

	/** PRDCONFQTY */
	private Double prdconfqty;
          

	/** PRDCONFQTYSCRAP */
	private Double prdconfqtyscrap;
          

	/** PRDCONFQTYQLT */
	private Double prdconfqtyqlt;
          

	/** PRDCONFQTYQLTREW */
	private Double prdconfqtyqltrew;
          

	/** PRDCONFQTYCANCEL */
	private Double prdconfqtycancel;
          

	/** PRDCONFTOTQTYSCRAP */
	private Double prdconftotqtyscrap;
          

	/** PRDCONFTOTQTYQLT */
	private Double prdconftotqtyqlt;
          

	/** PRDCONFTOTQTYQLTREW */
	private Double prdconftotqtyqltrew;
          

	/** PRDCONFTOTQTYCANCEL */
	private Double prdconftotqtycancel;
          

	/** PRDDOCOBJ */
	private Long prddocobj;
          

	/** CREATEDBY */
	private String createdby;
          

	/** CREATEDAT */
	private java.util.Date createdat;
          

	/** EDITEDBY */
	private String editedby;
          

	/** EDITEDAT */
	private java.util.Date editedat;
          

	/** ISDELETED */
	private Integer isdeleted;
          

	/** VALIDFROM */
	private java.util.Date validfrom;
          

	/** VALIDUNTIL */
	private java.util.Date validuntil;
          

/**
 * These are the five identifying columns, in the same order that getKey adds them. They are also
 * the first five constants of Columns. If one is added here, getKey needs a matching block,
 * because getKey does not iterate this enum.
 */
public enum Keys {
	COMPANY,
	PRDDOCKEY,
	PRDDOCNUM,
	PRDDOCITEM,
	ITEM
}

/**
 * There is one constant per column field, named as the field in upper case. The static table uses
 * these constants as keys. The string map and the names getKey writes are the constant names, so
 * renaming a constant changes the lookup strings callers see.
 */
public enum Columns {
	COMPANY,
	PRDDOCKEY,
	PRDDOCNUM,
	PRDDOCITEM,
	ITEM,
	PRDDOCDETTYPE,
	PRDMATSTATUS,
	PRDLOTNUM,
	PRDOPRLOTNUM,
	MATNUM,
	QUANTITY,
	QUNIT,
	MSRREF,
	PCKUNIT,
	PACKAGING,
	PCKMATNUM,
	PRDCOND,
	DRAWVRS,
	DRAWNUM,
	DRAWCHGNUM,
	DRAWCHGMSG,
	DRAWDATE,
	DRAWINDEX,
	MATINDEX,
	ACQPRICE,
	ACQPRICEFACTOR,
	ACQPRICEQUNIT,
	ACQDSCAMNT,
	INVISSQTY,
	INVRECQTY,
	INVRECQLTQTY,
	INVTRAISSQTY,
	INVTRARECQTY,
	STKSPCKEY,
	SSTPREFCODE,
	SSTORGCOUNTRY,
	MATECENUMBER,
	BATCHNUM,
	SRLNUM,
	COONUM,
	PCKREF,
	BYPRODPART,
	PRDCONFQTY,
	PRDCONFQTYSCRAP,
	PRDCONFQTYQLT,
	PRDCONFQTYQLTREW,
	PRDCONFQTYCANCEL,
	PRDCONFTOTQTYSCRAP,
	PRDCONFTOTQTYQLT,
	PRDCONFTOTQTYQLTREW,
	PRDCONFTOTQTYCANCEL,
	PRDDOCOBJ,
	CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED,
	VALIDFROM,
	VALIDUNTIL
}

	static {
        // Each put pairs a column with a TypeInfo that names, by fully qualified string, the same
        // EFC class the column's overloaded setter accepts. For example, PRDDOCKEY maps to
        // EFCDocKey and matches setPrddockey(EFCDocKey). A new column needs a field, a Columns
        // constant and a put here, or it is absent from both maps.
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // PRDDOCDETTYPE is typed as EFCOption but stored as an Integer. The setter overload keeps
        // whatever integer getData returns and does not translate option codes.
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDDOCDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDMATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDOPRLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // MSRREF is declared EFCAutoNum and held as a Long. PCKREF below uses the same pairing.
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // DRAWDATE is the only column typed EFCDate. Its setter unwraps it with getDate rather
        // than getData, unlike most columns.
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.INVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.INVRECQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.INVTRAISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.INVTRARECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // BYPRODPART is the only EFCFactor column. It is stored as a Double, the same Java type as
        // the quantity and money columns.
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.BYPRODPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDCONFTOTQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDCONFTOTQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDCONFTOTQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDCONFTOTQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // PRDDOCOBJ is declared EFCObjectId and held as a Long.
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are declared EFCDateTime. All four are
        // stored as java.util.Date through getDate.
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // ISDELETED is declared EFCBoolean but stored as an Integer. Its setter converts the
        // wrapper with getInt, so the field holds a number, not a Boolean.
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(DBV_search_prddocmat.Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));


		// The copy runs after all puts, so it sees every column. A put moved below this loop would
		// leave that column missing from the string map while still present in the enum map.
		_metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
		// Columns does not override toString, so each key becomes the constant's name. For
		// example, Columns.QUNIT is stored under "QUNIT" with the same TypeInfo instance as in the
		// enum map.
		for (java.util.Map.Entry<DBV_search_prddocmat.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * This returns the raw field, which may be null. getKey calls toString on this result, so a
	 * null company makes getKey throw.
	 */
	public String getCompany() {
		return this.company;                
	}

	/**
	 * The given reference is stored unchanged, so passing null clears the column. Most plain
	 * String setters in this class follow this form.
	 */
	public void setCompany(String company) {
		this.company = ((company == null) ? null : company);
	}

	/**
	 * A null wrapper clears the field directly. Otherwise whatever getData returns, including
	 * null, goes through the String setter. The other EFC overloads follow the same two-branch
	 * pattern.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;                    
		}
	}

	public String getPrddockey() {
		return this.prddockey;                
	}

	public void setPrddockey(String prddockey) {
		this.prddockey = ((prddockey == null) ? null : prddockey);
	}

	/**
	 * The EFCDocKey wrapper is unwrapped with getData into the String key column. PRDDOCKEY is the
	 * second key column, so it must end up non-null before getKey is called.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		}
		else {
			this.prddockey = null;                    
		}
	}

	public String getPrddocnum() {
		return this.prddocnum;                
	}

	public void setPrddocnum(String prddocnum) {
		this.prddocnum = ((prddocnum == null) ? null : prddocnum);
	}

	/**
	 * The EFCDocNum wrapper is unwrapped with getData into the String field. PRDDOCNUM is the
	 * third key column, so getKey requires it to be non-null.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		if (prddocnum != null) {
			setPrddocnum(prddocnum.getData());
		}
		else {
			this.prddocnum = null;                    
		}
	}

	public Integer getPrddocitem() {
		return this.prddocitem;                
	}

	/**
	 * The Integer is boxed, so null is a valid value meaning the column is unset. getKey, however,
	 * needs a non-null value here.
	 */
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem = prddocitem;
	}

	/**
	 * The EFCDocItem wrapper is unwrapped through getData into an Integer. A null wrapper clears
	 * the field, which would then make getKey fail on PRDDOCITEM.
	 */
	public void setPrddocitem(EFCDocItem prddocitem) {
		if (prddocitem != null) {
			setPrddocitem(prddocitem.getData());
		}
		else {
			this.prddocitem = null;                    
		}
	}

	public Integer getItem() {
		return this.item;                
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	/**
	 * The EFCInteger wrapper feeds ITEM, the fifth and last key column. getKey renders it with
	 * Integer.toString, so a value of 3 is written as "3".
	 */
	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		}
		else {
			this.item = null;                    
		}
	}

	public Integer getPrddocdettype() {
		return this.prddocdettype;                
	}

	public void setPrddocdettype(Integer prddocdettype) {
		this.prddocdettype = prddocdettype;
	}

	/**
	 * The integer code from the EFCOption wrapper is stored as is. No check is made that the code
	 * is one the option type defines.
	 */
	public void setPrddocdettype(EFCOption prddocdettype) {
		if (prddocdettype != null) {
			setPrddocdettype(prddocdettype.getData());
		}
		else {
			this.prddocdettype = null;                    
		}
	}

	public String getPrdmatstatus() {
		return this.prdmatstatus;                
	}

	public void setPrdmatstatus(String prdmatstatus) {
		this.prdmatstatus = ((prdmatstatus == null) ? null : prdmatstatus);
	}

	/**
	 * The EFCString wrapper is unwrapped with getData for the material status. A null wrapper
	 * clears the field without calling the String setter.
	 */
	public void setPrdmatstatus(EFCString prdmatstatus) {
		if (prdmatstatus != null) {
			setPrdmatstatus(prdmatstatus.getData());
		}
		else {
			this.prdmatstatus = null;                    
		}
	}

	public Integer getPrdlotnum() {
		return this.prdlotnum;                
	}

	public void setPrdlotnum(Integer prdlotnum) {
		this.prdlotnum = prdlotnum;
	}

	/**
	 * This reuses EFCDocItem, the wrapper type of PRDDOCITEM, for the lot number, which is stored
	 * as an Integer.
	 */
	public void setPrdlotnum(EFCDocItem prdlotnum) {
		if (prdlotnum != null) {
			setPrdlotnum(prdlotnum.getData());
		}
		else {
			this.prdlotnum = null;                    
		}
	}

	public Integer getPrdoprlotnum() {
		return this.prdoprlotnum;                
	}

	public void setPrdoprlotnum(Integer prdoprlotnum) {
		this.prdoprlotnum = prdoprlotnum;
	}

	/**
	 * This uses the same EFCDocItem unwrapping as prdlotnum. The two lot number columns are set
	 * independently.
	 */
	public void setPrdoprlotnum(EFCDocItem prdoprlotnum) {
		if (prdoprlotnum != null) {
			setPrdoprlotnum(prdoprlotnum.getData());
		}
		else {
			this.prdoprlotnum = null;                    
		}
	}

	public String getMatnum() {
		return this.matnum;                
	}

	public void setMatnum(String matnum) {
		this.matnum = ((matnum == null) ? null : matnum);
	}

	/**
	 * The EFCMatNum wrapper is unwrapped with getData into the String material number. PCKMATNUM
	 * uses the same wrapper type.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		}
		else {
			this.matnum = null;                    
		}
	}

	public Double getQuantity() {
		return this.quantity;                
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	/**
	 * The EFCQuantity wrapper yields a Double. The unit lives separately in qunit, and nothing
	 * here keeps quantity and unit in step, so callers set both.
	 */
	public void setQuantity(EFCQuantity quantity) {
		if (quantity != null) {
			setQuantity(quantity.getData());
		}
		else {
			this.quantity = null;                    
		}
	}

	public String getQunit() {
		return this.qunit;                
	}

	public void setQunit(String qunit) {
		this.qunit = ((qunit == null) ? null : qunit);
	}

	/**
	 * The EFCUnit wrapper is unwrapped into the String unit. PCKUNIT and ACQPRICEQUNIT use the
	 * same wrapper type.
	 */
	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());
		}
		else {
			this.qunit = null;                    
		}
	}

	public Long getMsrref() {
		return this.msrref;                
	}

	public void setMsrref(Long msrref) {
		this.msrref = msrref;
	}

	/**
	 * The EFCAutoNum wrapper is unwrapped with getData into a Long reference. A null wrapper
	 * clears it.
	 */
	public void setMsrref(EFCAutoNum msrref) {
		if (msrref != null) {
			setMsrref(msrref.getData());
		}
		else {
			this.msrref = null;                    
		}
	}

	public String getPckunit() {
		return this.pckunit;                
	}

	public void setPckunit(String pckunit) {
		this.pckunit = ((pckunit == null) ? null : pckunit);
	}

	/**
	 * The packaging unit comes from an EFCUnit wrapper and follows the same null handling as
	 * qunit.
	 */
	public void setPckunit(EFCUnit pckunit) {
		if (pckunit != null) {
			setPckunit(pckunit.getData());
		}
		else {
			this.pckunit = null;                    
		}
	}

	public String getPackaging() {
		return this.packaging;                
	}

	public void setPackaging(String packaging) {
		this.packaging = ((packaging == null) ? null : packaging);
	}

	/**
	 * Packaging text is taken from an EFCString wrapper through getData.
	 */
	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			setPackaging(packaging.getData());
		}
		else {
			this.packaging = null;                    
		}
	}

	public String getPckmatnum() {
		return this.pckmatnum;                
	}

	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = ((pckmatnum == null) ? null : pckmatnum);
	}

	/**
	 * The packaging material number is unwrapped from EFCMatNum, the same wrapper type as matnum.
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum != null) {
			setPckmatnum(pckmatnum.getData());
		}
		else {
			this.pckmatnum = null;                    
		}
	}

	public String getPrdcond() {
		return this.prdcond;                
	}

	public void setPrdcond(String prdcond) {
		this.prdcond = ((prdcond == null) ? null : prdcond);
	}

	/**
	 * The EFCString wrapper is unwrapped through getData into prdcond.
	 */
	public void setPrdcond(EFCString prdcond) {
		if (prdcond != null) {
			setPrdcond(prdcond.getData());
		}
		else {
			this.prdcond = null;                    
		}
	}

	public String getDrawvrs() {
		return this.drawvrs;                
	}

	public void setDrawvrs(String drawvrs) {
		this.drawvrs = ((drawvrs == null) ? null : drawvrs);
	}

	/**
	 * The drawing columns from here to DRAWINDEX all take EFCString wrappers, except DRAWDATE.
	 * Each is unwrapped with getData.
	 */
	public void setDrawvrs(EFCString drawvrs) {
		if (drawvrs != null) {
			setDrawvrs(drawvrs.getData());
		}
		else {
			this.drawvrs = null;                    
		}
	}

	public String getDrawnum() {
		return this.drawnum;                
	}

	public void setDrawnum(String drawnum) {
		this.drawnum = ((drawnum == null) ? null : drawnum);
	}

	/**
	 * The drawing number is unwrapped from EFCString. A null wrapper clears the field.
	 */
	public void setDrawnum(EFCString drawnum) {
		if (drawnum != null) {
			setDrawnum(drawnum.getData());
		}
		else {
			this.drawnum = null;                    
		}
	}

	public String getDrawchgnum() {
		return this.drawchgnum;                
	}

	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum = ((drawchgnum == null) ? null : drawchgnum);
	}

	/**
	 * The drawing change number is unwrapped from EFCString through getData.
	 */
	public void setDrawchgnum(EFCString drawchgnum) {
		if (drawchgnum != null) {
			setDrawchgnum(drawchgnum.getData());
		}
		else {
			this.drawchgnum = null;                    
		}
	}

	public String getDrawchgmsg() {
		return this.drawchgmsg;                
	}

	public void setDrawchgmsg(String drawchgmsg) {
		// The parenthesised form differs from the other String setters but gives the same result:
		// the argument is stored as passed.
		this.drawchgmsg = (drawchgmsg == null) ? null : drawchgmsg;
	}

	/**
	 * The drawing change message is unwrapped from EFCString. A null wrapper clears it.
	 */
	public void setDrawchgmsg(EFCString drawchgmsg) {
		if (drawchgmsg != null) {
			setDrawchgmsg(drawchgmsg.getData());
		}
		else {
			this.drawchgmsg = null;                    
		}
	}

	public java.util.Date getDrawdate() {
		return this.drawdate;                
	}

	public void setDrawdate(java.util.Date drawdate) {
		this.drawdate = drawdate;
	}

	/**
	 * The date is obtained with getDate rather than getData. The Date object returned is stored by
	 * reference in drawdate.
	 */
	public void setDrawdate(EFCDate drawdate) {
		if (drawdate != null) {
			setDrawdate(drawdate.getDate());
		}
		else {
			this.drawdate = null;                    
		}
	}

	public String getDrawindex() {
		return this.drawindex;                
	}

	public void setDrawindex(String drawindex) {
		this.drawindex = ((drawindex == null) ? null : drawindex);
	}

	/**
	 * The drawing index is unwrapped from EFCString through getData.
	 */
	public void setDrawindex(EFCString drawindex) {
		if (drawindex != null) {
			setDrawindex(drawindex.getData());
		}
		else {
			this.drawindex = null;                    
		}
	}

	public String getMatindex() {
		return this.matindex;                
	}

	public void setMatindex(String matindex) {
		this.matindex = ((matindex == null) ? null : matindex);
	}

	/**
	 * The material index is unwrapped from EFCString through getData.
	 */
	public void setMatindex(EFCString matindex) {
		if (matindex != null) {
			setMatindex(matindex.getData());
		}
		else {
			this.matindex = null;                    
		}
	}

	public Double getAcqprice() {
		return this.acqprice;                
	}

	public void setAcqprice(Double acqprice) {
		this.acqprice = acqprice;
	}

	/**
	 * The EFCMoney wrapper yields a Double. No rounding or currency handling happens in this
	 * class.
	 */
	public void setAcqprice(EFCMoney acqprice) {
		if (acqprice != null) {
			setAcqprice(acqprice.getData());
		}
		else {
			this.acqprice = null;                    
		}
	}

	public Integer getAcqpricefactor() {
		return this.acqpricefactor;                
	}

	public void setAcqpricefactor(Integer acqpricefactor) {
		this.acqpricefactor = acqpricefactor;
	}

	/**
	 * The price factor comes from an EFCInteger wrapper and is kept as an Integer. Nothing here
	 * applies it to acqprice.
	 */
	public void setAcqpricefactor(EFCInteger acqpricefactor) {
		if (acqpricefactor != null) {
			setAcqpricefactor(acqpricefactor.getData());
		}
		else {
			this.acqpricefactor = null;                    
		}
	}

	public String getAcqpricequnit() {
		return this.acqpricequnit;                
	}

	public void setAcqpricequnit(String acqpricequnit) {
		this.acqpricequnit = ((acqpricequnit == null) ? null : acqpricequnit);
	}

	/**
	 * The unit that the acquisition price refers to is unwrapped from EFCUnit.
	 */
	public void setAcqpricequnit(EFCUnit acqpricequnit) {
		if (acqpricequnit != null) {
			setAcqpricequnit(acqpricequnit.getData());
		}
		else {
			this.acqpricequnit = null;                    
		}
	}

	public Double getAcqdscamnt() {
		return this.acqdscamnt;                
	}

	public void setAcqdscamnt(Double acqdscamnt) {
		this.acqdscamnt = acqdscamnt;
	}

	/**
	 * The discount amount is unwrapped from EFCMoney into a Double, with the same null handling as
	 * acqprice.
	 */
	public void setAcqdscamnt(EFCMoney acqdscamnt) {
		if (acqdscamnt != null) {
			setAcqdscamnt(acqdscamnt.getData());
		}
		else {
			this.acqdscamnt = null;                    
		}
	}

	public Double getInvissqty() {
		return this.invissqty;                
	}

	public void setInvissqty(Double invissqty) {
		this.invissqty = invissqty;
	}

	/**
	 * The inventory quantities from here to INVTRARECQTY each take an EFCQuantity wrapper and
	 * store a Double. Each field is set independently, and no totals are derived.
	 */
	public void setInvissqty(EFCQuantity invissqty) {
		if (invissqty != null) {
			setInvissqty(invissqty.getData());
		}
		else {
			this.invissqty = null;                    
		}
	}

	public Double getInvrecqty() {
		return this.invrecqty;                
	}

	public void setInvrecqty(Double invrecqty) {
		this.invrecqty = invrecqty;
	}

	/**
	 * The EFCQuantity wrapper is unwrapped into invrecqty. A null wrapper clears it.
	 */
	public void setInvrecqty(EFCQuantity invrecqty) {
		if (invrecqty != null) {
			setInvrecqty(invrecqty.getData());
		}
		else {
			this.invrecqty = null;                    
		}
	}

	public Double getInvrecqltqty() {
		return this.invrecqltqty;                
	}

	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty = invrecqltqty;
	}

	/**
	 * The EFCQuantity wrapper is unwrapped into invrecqltqty through getData.
	 */
	public void setInvrecqltqty(EFCQuantity invrecqltqty) {
		if (invrecqltqty != null) {
			setInvrecqltqty(invrecqltqty.getData());
		}
		else {
			this.invrecqltqty = null;                    
		}
	}

	public Double getInvtraissqty() {
		return this.invtraissqty;                
	}

	public void setInvtraissqty(Double invtraissqty) {
		this.invtraissqty = invtraissqty;
	}

	/**
	 * The EFCQuantity wrapper is unwrapped into invtraissqty through getData.
	 */
	public void setInvtraissqty(EFCQuantity invtraissqty) {
		if (invtraissqty != null) {
			setInvtraissqty(invtraissqty.getData());
		}
		else {
			this.invtraissqty = null;                    
		}
	}

	public Double getInvtrarecqty() {
		return this.invtrarecqty;                
	}

	public void setInvtrarecqty(Double invtrarecqty) {
		this.invtrarecqty = invtrarecqty;
	}

	/**
	 * The EFCQuantity wrapper is unwrapped into invtrarecqty through getData.
	 */
	public void setInvtrarecqty(EFCQuantity invtrarecqty) {
		if (invtrarecqty != null) {
			setInvtrarecqty(invtrarecqty.getData());
		}
		else {
			this.invtrarecqty = null;                    
		}
	}

	public String getStkspckey() {
		return this.stkspckey;                
	}

	public void setStkspckey(String stkspckey) {
		this.stkspckey = ((stkspckey == null) ? null : stkspckey);
	}

	/**
	 * The stock key string is unwrapped from EFCString.
	 */
	public void setStkspckey(EFCString stkspckey) {
		if (stkspckey != null) {
			setStkspckey(stkspckey.getData());
		}
		else {
			this.stkspckey = null;                    
		}
	}

	public String getSstprefcode() {
		return this.sstprefcode;                
	}

	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode = ((sstprefcode == null) ? null : sstprefcode);
	}

	/**
	 * The EFCString wrapper is unwrapped into sstprefcode through getData.
	 */
	public void setSstprefcode(EFCString sstprefcode) {
		if (sstprefcode != null) {
			setSstprefcode(sstprefcode.getData());
		}
		else {
			this.sstprefcode = null;                    
		}
	}

	public String getSstorgcountry() {
		return this.sstorgcountry;                
	}

	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry = ((sstorgcountry == null) ? null : sstorgcountry);
	}

	/**
	 * The EFCString wrapper is unwrapped into sstorgcountry. Its content is not checked.
	 */
	public void setSstorgcountry(EFCString sstorgcountry) {
		if (sstorgcountry != null) {
			setSstorgcountry(sstorgcountry.getData());
		}
		else {
			this.sstorgcountry = null;                    
		}
	}

	public String getMatecenumber() {
		return this.matecenumber;                
	}

	public void setMatecenumber(String matecenumber) {
		this.matecenumber = ((matecenumber == null) ? null : matecenumber);
	}

	/**
	 * The EFCString wrapper is unwrapped into matecenumber through getData.
	 */
	public void setMatecenumber(EFCString matecenumber) {
		if (matecenumber != null) {
			setMatecenumber(matecenumber.getData());
		}
		else {
			this.matecenumber = null;                    
		}
	}

	public String getBatchnum() {
		return this.batchnum;                
	}

	public void setBatchnum(String batchnum) {
		this.batchnum = ((batchnum == null) ? null : batchnum);
	}

	/**
	 * The batch number is unwrapped from EFCString. A null wrapper clears it.
	 */
	public void setBatchnum(EFCString batchnum) {
		if (batchnum != null) {
			setBatchnum(batchnum.getData());
		}
		else {
			this.batchnum = null;                    
		}
	}

	public String getSrlnum() {
		return this.srlnum;                
	}

	public void setSrlnum(String srlnum) {
		this.srlnum = ((srlnum == null) ? null : srlnum);
	}

	/**
	 * The serial number is unwrapped from EFCString through getData.
	 */
	public void setSrlnum(EFCString srlnum) {
		if (srlnum != null) {
			setSrlnum(srlnum.getData());
		}
		else {
			this.srlnum = null;                    
		}
	}

	public String getCoonum() {
		return this.coonum;                
	}

	public void setCoonum(String coonum) {
		this.coonum = ((coonum == null) ? null : coonum);
	}

	/**
	 * The EFCString wrapper is unwrapped into coonum through getData.
	 */
	public void setCoonum(EFCString coonum) {
		if (coonum != null) {
			setCoonum(coonum.getData());
		}
		else {
			this.coonum = null;                    
		}
	}

	public Long getPckref() {
		return this.pckref;                
	}

	public void setPckref(Long pckref) {
		this.pckref = pckref;
	}

	/**
	 * The packaging reference is unwrapped from EFCAutoNum into a Long, like msrref.
	 */
	public void setPckref(EFCAutoNum pckref) {
		if (pckref != null) {
			setPckref(pckref.getData());
		}
		else {
			this.pckref = null;                    
		}
	}

	public Double getByprodpart() {
		return this.byprodpart;                
	}

	public void setByprodpart(Double byprodpart) {
		this.byprodpart = byprodpart;
	}

	/**
	 * The EFCFactor wrapper yields a Double, which is stored without any range check.
	 */
	public void setByprodpart(EFCFactor byprodpart) {
		if (byprodpart != null) {
			setByprodpart(byprodpart.getData());
		}
		else {
			this.byprodpart = null;                    
		}
	}

	public Double getPrdconfqty() {
		return this.prdconfqty;                
	}

	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty = prdconfqty;
	}

	/**
	 * The confirmation quantities from here to PRDCONFTOTQTYCANCEL each take an EFCQuantity
	 * wrapper and store a Double. None of them is computed from the others in this class.
	 */
	public void setPrdconfqty(EFCQuantity prdconfqty) {
		if (prdconfqty != null) {
			setPrdconfqty(prdconfqty.getData());
		}
		else {
			this.prdconfqty = null;                    
		}
	}

	public Double getPrdconfqtyscrap() {
		return this.prdconfqtyscrap;                
	}

	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap = prdconfqtyscrap;
	}

	/**
	 * The scrap quantity is unwrapped from EFCQuantity through getData.
	 */
	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		if (prdconfqtyscrap != null) {
			setPrdconfqtyscrap(prdconfqtyscrap.getData());
		}
		else {
			this.prdconfqtyscrap = null;                    
		}
	}

	public Double getPrdconfqtyqlt() {
		return this.prdconfqtyqlt;                
	}

	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt = prdconfqtyqlt;
	}

	/**
	 * The EFCQuantity wrapper is unwrapped into prdconfqtyqlt through getData.
	 */
	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		if (prdconfqtyqlt != null) {
			setPrdconfqtyqlt(prdconfqtyqlt.getData());
		}
		else {
			this.prdconfqtyqlt = null;                    
		}
	}

	public Double getPrdconfqtyqltrew() {
		return this.prdconfqtyqltrew;                
	}

	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew = prdconfqtyqltrew;
	}

	/**
	 * The EFCQuantity wrapper is unwrapped into prdconfqtyqltrew through getData.
	 */
	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		if (prdconfqtyqltrew != null) {
			setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
		}
		else {
			this.prdconfqtyqltrew = null;                    
		}
	}

	public Double getPrdconfqtycancel() {
		return this.prdconfqtycancel;                
	}

	public void setPrdconfqtycancel(Double prdconfqtycancel) {
		this.prdconfqtycancel = prdconfqtycancel;
	}

	/**
	 * The cancelled quantity is unwrapped from EFCQuantity through getData.
	 */
	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
		if (prdconfqtycancel != null) {
			setPrdconfqtycancel(prdconfqtycancel.getData());
		}
		else {
			this.prdconfqtycancel = null;                    
		}
	}

	public Double getPrdconftotqtyscrap() {
		return this.prdconftotqtyscrap;                
	}

	public void setPrdconftotqtyscrap(Double prdconftotqtyscrap) {
		this.prdconftotqtyscrap = prdconftotqtyscrap;
	}

	/**
	 * The total scrap quantity is stored as given. It is not summed from prdconfqtyscrap here.
	 */
	public void setPrdconftotqtyscrap(EFCQuantity prdconftotqtyscrap) {
		if (prdconftotqtyscrap != null) {
			setPrdconftotqtyscrap(prdconftotqtyscrap.getData());
		}
		else {
			this.prdconftotqtyscrap = null;                    
		}
	}

	public Double getPrdconftotqtyqlt() {
		return this.prdconftotqtyqlt;                
	}

	public void setPrdconftotqtyqlt(Double prdconftotqtyqlt) {
		this.prdconftotqtyqlt = prdconftotqtyqlt;
	}

	/**
	 * The EFCQuantity wrapper is unwrapped into prdconftotqtyqlt through getData.
	 */
	public void setPrdconftotqtyqlt(EFCQuantity prdconftotqtyqlt) {
		if (prdconftotqtyqlt != null) {
			setPrdconftotqtyqlt(prdconftotqtyqlt.getData());
		}
		else {
			this.prdconftotqtyqlt = null;                    
		}
	}

	public Double getPrdconftotqtyqltrew() {
		return this.prdconftotqtyqltrew;                
	}

	public void setPrdconftotqtyqltrew(Double prdconftotqtyqltrew) {
		this.prdconftotqtyqltrew = prdconftotqtyqltrew;
	}

	/**
	 * The EFCQuantity wrapper is unwrapped into prdconftotqtyqltrew through getData.
	 */
	public void setPrdconftotqtyqltrew(EFCQuantity prdconftotqtyqltrew) {
		if (prdconftotqtyqltrew != null) {
			setPrdconftotqtyqltrew(prdconftotqtyqltrew.getData());
		}
		else {
			this.prdconftotqtyqltrew = null;                    
		}
	}

	public Double getPrdconftotqtycancel() {
		return this.prdconftotqtycancel;                
	}

	public void setPrdconftotqtycancel(Double prdconftotqtycancel) {
		this.prdconftotqtycancel = prdconftotqtycancel;
	}

	/**
	 * The EFCQuantity wrapper is unwrapped into prdconftotqtycancel through getData.
	 */
	public void setPrdconftotqtycancel(EFCQuantity prdconftotqtycancel) {
		if (prdconftotqtycancel != null) {
			setPrdconftotqtycancel(prdconftotqtycancel.getData());
		}
		else {
			this.prdconftotqtycancel = null;                    
		}
	}

	public Long getPrddocobj() {
		return this.prddocobj;                
	}

	public void setPrddocobj(Long prddocobj) {
		this.prddocobj = prddocobj;
	}

	/**
	 * The EFCObjectId wrapper is unwrapped with getData into a Long.
	 */
	public void setPrddocobj(EFCObjectId prddocobj) {
		if (prddocobj != null) {
			setPrddocobj(prddocobj.getData());
		}
		else {
			this.prddocobj = null;                    
		}
	}

	public String getCreatedby() {
		return this.createdby;                
	}

	public void setCreatedby(String createdby) {
		this.createdby = ((createdby == null) ? null : createdby);
	}

	/**
	 * The creating user name is unwrapped from EFCUserName into a String.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;                    
		}
	}

	public java.util.Date getCreatedat() {
		return this.createdat;                
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * The creation time is taken with getDate from the EFCDateTime wrapper.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;                    
		}
	}

	public String getEditedby() {
		return this.editedby;                
	}

	public void setEditedby(String editedby) {
		// The argument is stored as passed, and null clears the field.
		this.editedby = (editedby == null) ? null : editedby;
	}

	/**
	 * The editing user name is unwrapped from EFCUserName. A null wrapper clears it.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;                    
		}
	}

	public java.util.Date getEditedat() {
		return this.editedat;                
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * The edit time is taken with getDate from EFCDateTime.
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;                    
		}
	}

	/**
	 * This returns the numeric flag exactly as stored. Callers compare it as an Integer, not as a
	 * boolean.
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;                
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * This is the one overload that does not call getData. The boolean wrapper is converted with
	 * getInt, and that integer is stored.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			Integer val = isdeleted.getInt();                    
			setIsdeleted(val);
		}
		else {
			this.isdeleted = null;                    
		}
	}

	public java.util.Date getValidfrom() {
		return this.validfrom;                
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * The start of validity is taken with getDate from EFCDateTime.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		}
		else {
			this.validfrom = null;                    
		}
	}

	public java.util.Date getValiduntil() {
		return this.validuntil;                
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * The end of validity is taken with getDate from EFCDateTime. Nothing checks it against
	 * validfrom.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		}
		else {
			this.validuntil = null;                    
		}
	}

	// Interface MetaInfo
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// This returns the entry set of the shared static string map. Because it is a HashMap,
		// iteration order is not the Columns order.
		return DBV_search_prddocmat._metaInfoFieldStringType_.entrySet();
	}

	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		// Every instance returns the same static map object, so a change made by one caller is
		// seen through all instances.
		return DBV_search_prddocmat._metaInfoFieldStringType_;
	}

	/**
	 * This delegates the field copy to the shared Mapper facade. Its only local logic decides
	 * which object to hand over.
	 */
	@Override
	public void map(Object i_source) {

		// The raw Optional check lets any Optional be passed. An empty one leaves every field as
		// it was, with no call to the mapper.
		if (i_source instanceof java.util.Optional) {
			if (((java.util.Optional)i_source).isPresent()) {
				// Only the unwrapped value is mapped, never the Optional itself.
				Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(),this);
			}
		}
		else {
			// Any non-Optional argument goes to the facade unchanged. How null is handled depends
			// on the facade.
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}

	}

	/**
	 * Adds COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM and ITEM in that order, each as the string
	 * form of its getter result. All five fields must be non-null, because toString is called on
	 * each. For example, company "10", key "PA", number "4711", item 2 and item 1 give the values
	 * "10", "PA", "4711", "2" and "1".
	 */
	@Override
	public de.elsator.base.gui.key.Key getKey() {

		java.lang.StringBuilder sb;

		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
		// A fresh builder is created before each key column, so no text carries over from one
		// value to the next.
		sb = new java.lang.StringBuilder();
		sb.append(this.getCompany().toString());
		ret.addKeyValue("COMPANY",sb.toString());
		sb = new java.lang.StringBuilder();
		sb.append(this.getPrddockey().toString());
		ret.addKeyValue("PRDDOCKEY",sb.toString());
		sb = new java.lang.StringBuilder();
		sb.append(this.getPrddocnum().toString());
		ret.addKeyValue("PRDDOCNUM",sb.toString());
		sb = new java.lang.StringBuilder();
		sb.append(this.getPrddocitem().toString());
		ret.addKeyValue("PRDDOCITEM",sb.toString());
		sb = new java.lang.StringBuilder();
		sb.append(this.getItem().toString());
		ret.addKeyValue("ITEM",sb.toString());
		return ret;

	}

	/**
	 * This compares all columns, not only the Keys columns, and returns false at the first
	 * difference. obj must be non-null, because its getters are called unconditionally. ret is
	 * never reassigned, so true is returned only after every column matches.
	 */
	public boolean isEqual(DBV_search_prddocmat obj) {

		boolean ret = true;

		// When both sides are non-null, String.equals decides. Comparison is case-sensitive, so
		// "ab" and "AB" differ.
		if( ( this.company != null && obj.getCompany() != null ) ) {
			if( !this.company.equals(obj.getCompany()) ) {
				return false;
			}                    
		
		}                
		else {
		// This branch is reached when at least one side is null. It returns false only when
		// exactly one side is null, so two null values count as equal and the check moves on.
		if((( this.company == null ) && ( obj.getCompany() != null)) || ((this.company != null) && ( obj.getCompany() == null ))) {
			return false;
		}                
		}
		if( ( this.prddockey != null && obj.getPrddockey() != null ) ) {
			if( !this.prddockey.equals(obj.getPrddockey()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prddockey == null ) && ( obj.getPrddockey() != null)) || ((this.prddockey != null) && ( obj.getPrddockey() == null ))) {
			return false;
		}                
		}
		if( ( this.prddocnum != null && obj.getPrddocnum() != null ) ) {
			if( !this.prddocnum.equals(obj.getPrddocnum()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prddocnum == null ) && ( obj.getPrddocnum() != null)) || ((this.prddocnum != null) && ( obj.getPrddocnum() == null ))) {
			return false;
		}                
		}
		// Integer.equals compares values, so two separately boxed 10s are equal even though they
		// are different objects.
		if( ( this.prddocitem != null && obj.getPrddocitem() != null ) ) {
			if( !this.prddocitem.equals(obj.getPrddocitem()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prddocitem == null ) && ( obj.getPrddocitem() != null)) || ((this.prddocitem != null) && ( obj.getPrddocitem() == null ))) {
			return false;
		}                
		}
		if( ( this.item != null && obj.getItem() != null ) ) {
			if( !this.item.equals(obj.getItem()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.item == null ) && ( obj.getItem() != null)) || ((this.item != null) && ( obj.getItem() == null ))) {
			return false;
		}                
		}
		if( ( this.prddocdettype != null && obj.getPrddocdettype() != null ) ) {
			if( !this.prddocdettype.equals(obj.getPrddocdettype()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prddocdettype == null ) && ( obj.getPrddocdettype() != null)) || ((this.prddocdettype != null) && ( obj.getPrddocdettype() == null ))) {
			return false;
		}                
		}
		if( ( this.prdmatstatus != null && obj.getPrdmatstatus() != null ) ) {
			if( !this.prdmatstatus.equals(obj.getPrdmatstatus()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdmatstatus == null ) && ( obj.getPrdmatstatus() != null)) || ((this.prdmatstatus != null) && ( obj.getPrdmatstatus() == null ))) {
			return false;
		}                
		}
		if( ( this.prdlotnum != null && obj.getPrdlotnum() != null ) ) {
			if( !this.prdlotnum.equals(obj.getPrdlotnum()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdlotnum == null ) && ( obj.getPrdlotnum() != null)) || ((this.prdlotnum != null) && ( obj.getPrdlotnum() == null ))) {
			return false;
		}                
		}
		if( ( this.prdoprlotnum != null && obj.getPrdoprlotnum() != null ) ) {
			if( !this.prdoprlotnum.equals(obj.getPrdoprlotnum()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdoprlotnum == null ) && ( obj.getPrdoprlotnum() != null)) || ((this.prdoprlotnum != null) && ( obj.getPrdoprlotnum() == null ))) {
			return false;
		}                
		}
		if( ( this.matnum != null && obj.getMatnum() != null ) ) {
			if( !this.matnum.equals(obj.getMatnum()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.matnum == null ) && ( obj.getMatnum() != null)) || ((this.matnum != null) && ( obj.getMatnum() == null ))) {
			return false;
		}                
		}
		// Double.equals compares the exact bits. Because of this, NaN equals NaN, 0.0 differs from
		// -0.0, and 0.1+0.2 differs from 0.3.
		if( ( this.quantity != null && obj.getQuantity() != null ) ) {
			if( !this.quantity.equals(obj.getQuantity()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.quantity == null ) && ( obj.getQuantity() != null)) || ((this.quantity != null) && ( obj.getQuantity() == null ))) {
			return false;
		}                
		}
		if( ( this.qunit != null && obj.getQunit() != null ) ) {
			if( !this.qunit.equals(obj.getQunit()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.qunit == null ) && ( obj.getQunit() != null)) || ((this.qunit != null) && ( obj.getQunit() == null ))) {
			return false;
		}                
		}
		if( ( this.msrref != null && obj.getMsrref() != null ) ) {
			if( !this.msrref.equals(obj.getMsrref()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.msrref == null ) && ( obj.getMsrref() != null)) || ((this.msrref != null) && ( obj.getMsrref() == null ))) {
			return false;
		}                
		}
		if( ( this.pckunit != null && obj.getPckunit() != null ) ) {
			if( !this.pckunit.equals(obj.getPckunit()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.pckunit == null ) && ( obj.getPckunit() != null)) || ((this.pckunit != null) && ( obj.getPckunit() == null ))) {
			return false;
		}                
		}
		if( ( this.packaging != null && obj.getPackaging() != null ) ) {
			if( !this.packaging.equals(obj.getPackaging()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.packaging == null ) && ( obj.getPackaging() != null)) || ((this.packaging != null) && ( obj.getPackaging() == null ))) {
			return false;
		}                
		}
		if( ( this.pckmatnum != null && obj.getPckmatnum() != null ) ) {
			if( !this.pckmatnum.equals(obj.getPckmatnum()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.pckmatnum == null ) && ( obj.getPckmatnum() != null)) || ((this.pckmatnum != null) && ( obj.getPckmatnum() == null ))) {
			return false;
		}                
		}
		if( ( this.prdcond != null && obj.getPrdcond() != null ) ) {
			if( !this.prdcond.equals(obj.getPrdcond()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdcond == null ) && ( obj.getPrdcond() != null)) || ((this.prdcond != null) && ( obj.getPrdcond() == null ))) {
			return false;
		}                
		}
		if( ( this.drawvrs != null && obj.getDrawvrs() != null ) ) {
			if( !this.drawvrs.equals(obj.getDrawvrs()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.drawvrs == null ) && ( obj.getDrawvrs() != null)) || ((this.drawvrs != null) && ( obj.getDrawvrs() == null ))) {
			return false;
		}                
		}
		if( ( this.drawnum != null && obj.getDrawnum() != null ) ) {
			if( !this.drawnum.equals(obj.getDrawnum()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.drawnum == null ) && ( obj.getDrawnum() != null)) || ((this.drawnum != null) && ( obj.getDrawnum() == null ))) {
			return false;
		}                
		}
		if( ( this.drawchgnum != null && obj.getDrawchgnum() != null ) ) {
			if( !this.drawchgnum.equals(obj.getDrawchgnum()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.drawchgnum == null ) && ( obj.getDrawchgnum() != null)) || ((this.drawchgnum != null) && ( obj.getDrawchgnum() == null ))) {
			return false;
		}                
		}
		if( ( this.drawchgmsg != null && obj.getDrawchgmsg() != null ) ) {
			if( !this.drawchgmsg.equals(obj.getDrawchgmsg()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.drawchgmsg == null ) && ( obj.getDrawchgmsg() != null)) || ((this.drawchgmsg != null) && ( obj.getDrawchgmsg() == null ))) {
			return false;
		}                
		}
		// Date.equals compares the millisecond values from getTime, so two Date objects for the
		// same instant match.
		if( ( this.drawdate != null && obj.getDrawdate() != null ) ) {
			if( !this.drawdate.equals(obj.getDrawdate()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.drawdate == null ) && ( obj.getDrawdate() != null)) || ((this.drawdate != null) && ( obj.getDrawdate() == null ))) {
			return false;
		}                
		}
		if( ( this.drawindex != null && obj.getDrawindex() != null ) ) {
			if( !this.drawindex.equals(obj.getDrawindex()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.drawindex == null ) && ( obj.getDrawindex() != null)) || ((this.drawindex != null) && ( obj.getDrawindex() == null ))) {
			return false;
		}                
		}
		if( ( this.matindex != null && obj.getMatindex() != null ) ) {
			if( !this.matindex.equals(obj.getMatindex()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.matindex == null ) && ( obj.getMatindex() != null)) || ((this.matindex != null) && ( obj.getMatindex() == null ))) {
			return false;
		}                
		}
		// The money values are compared with exact Double equality, so any rounding difference
		// counts as a mismatch.
		if( ( this.acqprice != null && obj.getAcqprice() != null ) ) {
			if( !this.acqprice.equals(obj.getAcqprice()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.acqprice == null ) && ( obj.getAcqprice() != null)) || ((this.acqprice != null) && ( obj.getAcqprice() == null ))) {
			return false;
		}                
		}
		if( ( this.acqpricefactor != null && obj.getAcqpricefactor() != null ) ) {
			if( !this.acqpricefactor.equals(obj.getAcqpricefactor()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.acqpricefactor == null ) && ( obj.getAcqpricefactor() != null)) || ((this.acqpricefactor != null) && ( obj.getAcqpricefactor() == null ))) {
			return false;
		}                
		}
		if( ( this.acqpricequnit != null && obj.getAcqpricequnit() != null ) ) {
			if( !this.acqpricequnit.equals(obj.getAcqpricequnit()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.acqpricequnit == null ) && ( obj.getAcqpricequnit() != null)) || ((this.acqpricequnit != null) && ( obj.getAcqpricequnit() == null ))) {
			return false;
		}                
		}
		if( ( this.acqdscamnt != null && obj.getAcqdscamnt() != null ) ) {
			if( !this.acqdscamnt.equals(obj.getAcqdscamnt()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.acqdscamnt == null ) && ( obj.getAcqdscamnt() != null)) || ((this.acqdscamnt != null) && ( obj.getAcqdscamnt() == null ))) {
			return false;
		}                
		}
		if( ( this.invissqty != null && obj.getInvissqty() != null ) ) {
			if( !this.invissqty.equals(obj.getInvissqty()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.invissqty == null ) && ( obj.getInvissqty() != null)) || ((this.invissqty != null) && ( obj.getInvissqty() == null ))) {
			return false;
		}                
		}
		if( ( this.invrecqty != null && obj.getInvrecqty() != null ) ) {
			if( !this.invrecqty.equals(obj.getInvrecqty()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.invrecqty == null ) && ( obj.getInvrecqty() != null)) || ((this.invrecqty != null) && ( obj.getInvrecqty() == null ))) {
			return false;
		}                
		}
		if( ( this.invrecqltqty != null && obj.getInvrecqltqty() != null ) ) {
			if( !this.invrecqltqty.equals(obj.getInvrecqltqty()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.invrecqltqty == null ) && ( obj.getInvrecqltqty() != null)) || ((this.invrecqltqty != null) && ( obj.getInvrecqltqty() == null ))) {
			return false;
		}                
		}
		if( ( this.invtraissqty != null && obj.getInvtraissqty() != null ) ) {
			if( !this.invtraissqty.equals(obj.getInvtraissqty()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.invtraissqty == null ) && ( obj.getInvtraissqty() != null)) || ((this.invtraissqty != null) && ( obj.getInvtraissqty() == null ))) {
			return false;
		}                
		}
		if( ( this.invtrarecqty != null && obj.getInvtrarecqty() != null ) ) {
			if( !this.invtrarecqty.equals(obj.getInvtrarecqty()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.invtrarecqty == null ) && ( obj.getInvtrarecqty() != null)) || ((this.invtrarecqty != null) && ( obj.getInvtrarecqty() == null ))) {
			return false;
		}                
		}
		if( ( this.stkspckey != null && obj.getStkspckey() != null ) ) {
			if( !this.stkspckey.equals(obj.getStkspckey()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.stkspckey == null ) && ( obj.getStkspckey() != null)) || ((this.stkspckey != null) && ( obj.getStkspckey() == null ))) {
			return false;
		}                
		}
		if( ( this.sstprefcode != null && obj.getSstprefcode() != null ) ) {
			if( !this.sstprefcode.equals(obj.getSstprefcode()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.sstprefcode == null ) && ( obj.getSstprefcode() != null)) || ((this.sstprefcode != null) && ( obj.getSstprefcode() == null ))) {
			return false;
		}                
		}
		if( ( this.sstorgcountry != null && obj.getSstorgcountry() != null ) ) {
			if( !this.sstorgcountry.equals(obj.getSstorgcountry()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.sstorgcountry == null ) && ( obj.getSstorgcountry() != null)) || ((this.sstorgcountry != null) && ( obj.getSstorgcountry() == null ))) {
			return false;
		}                
		}
		if( ( this.matecenumber != null && obj.getMatecenumber() != null ) ) {
			if( !this.matecenumber.equals(obj.getMatecenumber()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.matecenumber == null ) && ( obj.getMatecenumber() != null)) || ((this.matecenumber != null) && ( obj.getMatecenumber() == null ))) {
			return false;
		}                
		}
		if( ( this.batchnum != null && obj.getBatchnum() != null ) ) {
			if( !this.batchnum.equals(obj.getBatchnum()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.batchnum == null ) && ( obj.getBatchnum() != null)) || ((this.batchnum != null) && ( obj.getBatchnum() == null ))) {
			return false;
		}                
		}
		if( ( this.srlnum != null && obj.getSrlnum() != null ) ) {
			if( !this.srlnum.equals(obj.getSrlnum()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.srlnum == null ) && ( obj.getSrlnum() != null)) || ((this.srlnum != null) && ( obj.getSrlnum() == null ))) {
			return false;
		}                
		}
		if( ( this.coonum != null && obj.getCoonum() != null ) ) {
			if( !this.coonum.equals(obj.getCoonum()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.coonum == null ) && ( obj.getCoonum() != null)) || ((this.coonum != null) && ( obj.getCoonum() == null ))) {
			return false;
		}                
		}
		if( ( this.pckref != null && obj.getPckref() != null ) ) {
			if( !this.pckref.equals(obj.getPckref()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.pckref == null ) && ( obj.getPckref() != null)) || ((this.pckref != null) && ( obj.getPckref() == null ))) {
			return false;
		}                
		}
		if( ( this.byprodpart != null && obj.getByprodpart() != null ) ) {
			if( !this.byprodpart.equals(obj.getByprodpart()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.byprodpart == null ) && ( obj.getByprodpart() != null)) || ((this.byprodpart != null) && ( obj.getByprodpart() == null ))) {
			return false;
		}                
		}
		if( ( this.prdconfqty != null && obj.getPrdconfqty() != null ) ) {
			if( !this.prdconfqty.equals(obj.getPrdconfqty()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdconfqty == null ) && ( obj.getPrdconfqty() != null)) || ((this.prdconfqty != null) && ( obj.getPrdconfqty() == null ))) {
			return false;
		}                
		}
		if( ( this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null ) ) {
			if( !this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdconfqtyscrap == null ) && ( obj.getPrdconfqtyscrap() != null)) || ((this.prdconfqtyscrap != null) && ( obj.getPrdconfqtyscrap() == null ))) {
			return false;
		}                
		}
		if( ( this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null ) ) {
			if( !this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdconfqtyqlt == null ) && ( obj.getPrdconfqtyqlt() != null)) || ((this.prdconfqtyqlt != null) && ( obj.getPrdconfqtyqlt() == null ))) {
			return false;
		}                
		}
		if( ( this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null ) ) {
			if( !this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdconfqtyqltrew == null ) && ( obj.getPrdconfqtyqltrew() != null)) || ((this.prdconfqtyqltrew != null) && ( obj.getPrdconfqtyqltrew() == null ))) {
			return false;
		}                
		}
		if( ( this.prdconfqtycancel != null && obj.getPrdconfqtycancel() != null ) ) {
			if( !this.prdconfqtycancel.equals(obj.getPrdconfqtycancel()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdconfqtycancel == null ) && ( obj.getPrdconfqtycancel() != null)) || ((this.prdconfqtycancel != null) && ( obj.getPrdconfqtycancel() == null ))) {
			return false;
		}                
		}
		if( ( this.prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() != null ) ) {
			if( !this.prdconftotqtyscrap.equals(obj.getPrdconftotqtyscrap()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdconftotqtyscrap == null ) && ( obj.getPrdconftotqtyscrap() != null)) || ((this.prdconftotqtyscrap != null) && ( obj.getPrdconftotqtyscrap() == null ))) {
			return false;
		}                
		}
		if( ( this.prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() != null ) ) {
			if( !this.prdconftotqtyqlt.equals(obj.getPrdconftotqtyqlt()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdconftotqtyqlt == null ) && ( obj.getPrdconftotqtyqlt() != null)) || ((this.prdconftotqtyqlt != null) && ( obj.getPrdconftotqtyqlt() == null ))) {
			return false;
		}                
		}
		if( ( this.prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() != null ) ) {
			if( !this.prdconftotqtyqltrew.equals(obj.getPrdconftotqtyqltrew()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdconftotqtyqltrew == null ) && ( obj.getPrdconftotqtyqltrew() != null)) || ((this.prdconftotqtyqltrew != null) && ( obj.getPrdconftotqtyqltrew() == null ))) {
			return false;
		}                
		}
		if( ( this.prdconftotqtycancel != null && obj.getPrdconftotqtycancel() != null ) ) {
			if( !this.prdconftotqtycancel.equals(obj.getPrdconftotqtycancel()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prdconftotqtycancel == null ) && ( obj.getPrdconftotqtycancel() != null)) || ((this.prdconftotqtycancel != null) && ( obj.getPrdconftotqtycancel() == null ))) {
			return false;
		}                
		}
		if( ( this.prddocobj != null && obj.getPrddocobj() != null ) ) {
			if( !this.prddocobj.equals(obj.getPrddocobj()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.prddocobj == null ) && ( obj.getPrddocobj() != null)) || ((this.prddocobj != null) && ( obj.getPrddocobj() == null ))) {
			return false;
		}                
		}
		if( ( this.createdby != null && obj.getCreatedby() != null ) ) {
			if( !this.createdby.equals(obj.getCreatedby()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.createdby == null ) && ( obj.getCreatedby() != null)) || ((this.createdby != null) && ( obj.getCreatedby() == null ))) {
			return false;
		}                
		}
		if( ( this.createdat != null && obj.getCreatedat() != null ) ) {
			if( !this.createdat.equals(obj.getCreatedat()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.createdat == null ) && ( obj.getCreatedat() != null)) || ((this.createdat != null) && ( obj.getCreatedat() == null ))) {
			return false;
		}                
		}
		if( ( this.editedby != null && obj.getEditedby() != null ) ) {
			if( !this.editedby.equals(obj.getEditedby()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.editedby == null ) && ( obj.getEditedby() != null)) || ((this.editedby != null) && ( obj.getEditedby() == null ))) {
			return false;
		}                
		}
		if( ( this.editedat != null && obj.getEditedat() != null ) ) {
			if( !this.editedat.equals(obj.getEditedat()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.editedat == null ) && ( obj.getEditedat() != null)) || ((this.editedat != null) && ( obj.getEditedat() == null ))) {
			return false;
		}                
		}
		// The deleted flag is compared as an Integer, so 1 and 2 count as different even if both
		// mean set.
		if( ( this.isdeleted != null && obj.getIsdeleted() != null ) ) {
			if( !this.isdeleted.equals(obj.getIsdeleted()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.isdeleted == null ) && ( obj.getIsdeleted() != null)) || ((this.isdeleted != null) && ( obj.getIsdeleted() == null ))) {
			return false;
		}                
		}
		if( ( this.validfrom != null && obj.getValidfrom() != null ) ) {
			if( !this.validfrom.equals(obj.getValidfrom()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.validfrom == null ) && ( obj.getValidfrom() != null)) || ((this.validfrom != null) && ( obj.getValidfrom() == null ))) {
			return false;
		}                
		}
		// The last column check is the end of validity. The colour fields are never compared, so
		// rows that differ only in colour are equal.
		if( ( this.validuntil != null && obj.getValiduntil() != null ) ) {
			if( !this.validuntil.equals(obj.getValiduntil()) ) {
				return false;
			}                    
		
		}                
		else {
		if((( this.validuntil == null ) && ( obj.getValiduntil() != null)) || ((this.validuntil != null) && ( obj.getValiduntil() == null ))) {
			return false;
		}                
		}

		return ret;
	}

	// Interface SelectResult
	public java.awt.Color getColor() {
		// This returns the row colour as stored. Unlike getAttrColor, it has no white fallback, so
		// it returns null after setColor(null).
		return _color;
	}

	public void setColor(java.awt.Color color) {
		// Any colour, including null, replaces the row colour.
		_color = color;
	}

	/**
	 * The map is created on first call under the instance lock and kept afterwards.
	 * ConcurrentHashMap rejects null keys and values with NullPointerException.
	 */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(java.util.Map<String, java.awt.Color> map) {
		// This replaces the whole map. Passing null makes the next getColorMap create a fresh
		// empty ConcurrentHashMap.
		_colorMap = map;
	}

	/**
	 * When no map exists yet, getColorMap creates and assigns one. The assignment here stores that
	 * same object again before the put.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName,attributeColor);
	}

	/**
	 * This reads without creating the map. A missing map, a missing name, or a null stored colour
	 * all yield white. For example, after putAttrColor("MATNUM", red), "MATNUM" gives red and
	 * "BATCHNUM" gives white.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
