/*
 * Describes one row of a search view as a database object. The nested Columns enum lists every
 * column of the row, and the static block maps each column to a TypeInfo that names its datatype
 * class. Each instance holds only the three columns listed in Keys, stored as plain strings. The
 * key setters accept either a String or a wrapper type, and the wrapper overloads unwrap through
 * getData() before handing the value to the String setter. The MetaInfo methods copy the shared
 * static type map into a new map keyed by column name.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Serialization covers the instance fields company, matnum and busarea. The static type map is
 * static, so it is not serialized; the class initializer rebuilds it in each JVM.
 */
public class DBV_search_matsalSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = -8000493071181983017L;

	/**
	 * The declaration order here is also the iteration order of the EnumMap below, but the maps
	 * handed out by the MetaInfo methods are HashMaps and do not keep that order.
	 */
	public static enum Columns {
		MATCHCODE,
		MATKEY,
		MATGRP,
		MATSTATUS,
		COMPANY,
		MATNUM,
		BUSAREA,
		SALDEPT,
		SPRICE,
		PRICECURRENCY,
		PRICEFACTOR,
		PRICEQUNIT,
		PRICEBASEQTY,
		PRICEBASETYPE,
		PRICEEXCHRATE,
		RRPSPRICE,
		RRPPRICECURRENCY,
		RRPPRICEFACTOR,
		RRPPRICEQUNIT,
		PCKFACTOR,
		SALQUNIT,
		MATCOND,
		VATMATSAL,
		SETPRICETYPE,
		SETTYPE,
		ISSALCASHD,
		ISSALEXPORT,
		EXPORTTEXT,
		ORDQTYMIN,
		DOCKEY,
		DOCITEMKEY,
		ISDSC,
		PCKMATNUM,
		CAGMATGRP,
		SALSTARTDATE,
		PACKAGING,
		PRICEBASEMATNUM,
		ALYMATNUM,
		PAYMCOND,
		DELCOND,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		WRHREC,
		WRHAREAREC,
		STKPLCREC,
		STEXT,
		LTEXT,
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL		
	}
	

	/**
	 * Each constant has the same name as a Columns constant, and these three are the only columns
	 * backed by instance fields. Nothing in the code ties the two enums together, so renaming a
	 * constant in one enum means renaming it by hand in the other.
	 */
	public static enum Keys {
		COMPANY,
		MATNUM,
		BUSAREA		
	}
	
	
	/**
	 * Shared by every instance and filled once when the class is initialised. Every Columns
	 * constant gets exactly one put below, so a column added to Columns without a matching put is
	 * simply absent from the maps the MetaInfo methods return.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		// The first argument is the fully qualified name of the column's datatype class, given as
		// a string rather than as a class reference. Every entry in this block passes false as the
		// second argument.
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.SALQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATMATSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISSALCASHD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSALEXPORT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EXPORTTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.ISDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALSTARTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEBASEMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));		
	}
		

	
	/**
	 * The key values are kept as raw strings rather than as the types the map lists for them. For
	 * example, MATNUM is typed EFCMatNum in the map but is stored here as a String.
	 */
	private String company;
	private String matnum;
	private String busarea;
	
	
	public String getCompany() {
		return company;
	}

	
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	
	/**
	 * The wrapper must not be null, because getData() is called on it directly. Its content is
	 * then stored through the String overload.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	
	public String getMatnum() {
		return matnum;
	}

	
	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null : matnum;
	}
	
	/**
	 * As with the company overload, the argument must be non-null, and only its getData() value is
	 * kept.
	 */
	public void setMatnum(EFCMatNum matnum) {
		setMatnum(matnum.getData());
	}

	
	public String getBusarea() {
		return busarea;
	}

	
	public void setBusarea(String busarea) {
		this.busarea = (busarea == null) ? null : busarea;
	}
	
	/**
	 * Same unwrapping as the other key setters, so a null wrapper fails before busarea is touched.
	 */
	public void setBusarea(EFCString busarea) {
		setBusarea(busarea.getData());
	}

	/**
	 * Builds a fresh HashMap on every call, turning each Columns key into its constant name via
	 * toString, and returns that map's entry set. Removing entries therefore changes only the
	 * copy, while the TypeInfo values are the same objects held in the static map.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		java.util.HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret.entrySet();
	}

	
	/**
	 * Uses the same conversion as fieldTypeEntrySet but returns the map itself. For example,
	 * fieldTypeMap().get("MATNUM") yields the TypeInfo naming de.elsator.base.datatypes.EFCMatNum.
	 * A lookup with a lowercase or unknown name returns null, because keys are the exact constant
	 * names.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		java.util.HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) ret.put(e.getKey().toString(), e.getValue());
		return ret;
	}
	
}
