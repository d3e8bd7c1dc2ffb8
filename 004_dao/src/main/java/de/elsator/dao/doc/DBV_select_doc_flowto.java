/*
 * Holds one result row as plain String, Integer and Date fields, one per column of the Columns
 * enum. Each column has a plain setter and an overload that takes a typed wrapper, unwraps it and
 * stores the result in the same field. A static table, built once when the class loads, maps every
 * column to a TypeInfo and is handed out by column name through the metadata methods. Rows are
 * filled by the mapper facade in map, keyed by company plus dockey in getKey, and compared field
 * by field in isEqual. Display colours for the row and for single attributes are kept beside the
 * data but take no part in comparison or keys.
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

public class DBV_select_doc_flowto extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixes the version identity of the serialized form; instances are Serializable, so changing
	 * this number makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5721087804276265840L;

	// Tabellenspaltennamen:
	public enum Columns {DOCKEYFROM, COMPANY, DOCKEY, DOCTYPE, STEXT, NUMRANGE, PRNSRV, ITEMITV, INVAUTOISSTYPE, INVAUTORECTYPE, ISHISTORY, ISINPREFDOC, ISINPBUP, INVRESTYPE, PRICEINPTYPE, DOCPCKINPTYPE, PRICELIST, ISINPSIGNATURE, ISINPRELEASE, DOCITEMKEY, DOCKEYFORCANCEL, ISFINANCE, FINPOSTKEY, INVTRNKEYISS, INVTRNKEYREC, COONUMPOL, PRNCODE, MRPDATETYPE, ISSSTOFF, ISSSTORD, ISSSTDEL, ISSSTSAL, ISSSTPUR, SSTBUSKEY, ARCDAYS0, ARCTYPE0, ARCDAYS1, ARCTYPE1, ARCDAYS2, ARCTYPE2, ARCSTATDAYS, ARCSTATTYPE, SYSPROGCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED};
	/**
	 * Lists the same two columns, in the same spelling, that getKey writes as string names into
	 * the Key it builds; renaming one here does not change the strings used there.
	 */
	public enum Keys {COMPANY, DOCKEY}
	
	// Metainfomap fuer Datentypen
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects as the enum-keyed table, but keyed by column name string; it
	 * is filled once at the end of the static initializer and is the map that fieldTypeMap and
	 * fieldTypeEntrySet return to callers.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;	
	static {
		// Every Columns constant gets exactly one entry, 49 in all, and each entry names, by fully
		// qualified class name, the wrapper type taken by that field's second setter overload, for
		// example EFCDocKey here and setDockeyfrom(EFCDocKey) below; false is passed as the second
		// TypeInfo argument for every column.
		_metaInfoFieldType_.put(Columns.DOCKEYFROM, new TypeInfo(de.elsator.base.datatypes.EFCDocKey.class.getName(), false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo(de.elsator.base.datatypes.EFCDocKey.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo(de.elsator.base.datatypes.EFCNumRange.class.getName(), false));
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ITEMITV, new TypeInfo(de.elsator.base.datatypes.EFCInteger.class.getName(), false));
		_metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISINPREFDOC, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISINPBUP, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.INVRESTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.PRICEINPTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DOCPCKINPTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISINPSIGNATURE, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISINPRELEASE, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo(de.elsator.base.datatypes.EFCDocItemKey.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DOCKEYFORCANCEL, new TypeInfo(de.elsator.base.datatypes.EFCDocKey.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISFINANCE, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.COONUMPOL, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISSSTOFF, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISSSTORD, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISSSTDEL, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISSSTSAL, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISSSTPUR, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ARCDAYS0, new TypeInfo(de.elsator.base.datatypes.EFCDays.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ARCTYPE0, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ARCDAYS1, new TypeInfo(de.elsator.base.datatypes.EFCDays.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ARCTYPE1, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ARCDAYS2, new TypeInfo(de.elsator.base.datatypes.EFCDays.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ARCTYPE2, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ARCSTATDAYS, new TypeInfo(de.elsator.base.datatypes.EFCDays.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ARCSTATTYPE, new TypeInfo(de.elsator.base.datatypes.EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName(), false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
		// The string-keyed copy is built only after every put above, so it always sees the
		// complete table; a new column needs its enum constant and a put line, after which this
		// loop picks it up without further change.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the constant name, for example
			// "DOCKEYFROM", not the lower-case field name "dockeyfrom"; lookups by field name
			// therefore miss.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Fields follow the order of the Columns enum; text and key columns are String, option,
	 * boolean, integer and day-count columns are Integer, and the two timestamps are Date. All
	 * start as null.
	 */
	private String dockeyfrom;
	private String company;
	private String dockey;
	private Integer doctype;
	private String stext;
	private String numrange;
	private String prnsrv;
	private Integer itemitv;
	private Integer invautoisstype;
	private Integer invautorectype;
	/**
	 * Flag columns (ishistory and the other is... fields) are held as Integer, not Boolean; their
	 * wrapper overload stores EFCBoolean.getInt(), so isEqual compares them as integers.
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
	 * The four EFCDays-typed columns (arcdays0, arcdays1, arcdays2, arcstatdays) each sit next to
	 * an EFCOption-typed companion (arctype0, arctype1, arctype2, arcstattype); both kinds are
	 * stored as Integer.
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
	 * Dates are stored by reference as passed in, with no copy, so a caller that later mutates the
	 * Date it passed also changes this row.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/**
	 * Sets nothing, so every column reads null until a setter or map fills it; getKey throws on
	 * such a fresh row because company is still null.
	 */
	public DBV_select_doc_flowto() {
	}

	public String getDockeyfrom() {
		return dockeyfrom;
	}

	public void setDockeyfrom(String dockeyfrom) {
		// Stores the argument as given, null included, with no trimming or conversion; the
		// EFCDocKey overload below funnels into this method.
		this.dockeyfrom = dockeyfrom == null ? null : dockeyfrom;
	}

	/**
	 * A non-null wrapper is unwrapped with getData() and passed to the plain setter, so both
	 * overloads end in the same assignment; a null wrapper clears the field instead of being
	 * dereferenced. A bare null literal matches both overloads and does not compile, so callers
	 * pass a typed variable.
	 */
	public void setDockeyfrom(EFCDocKey dockeyfrom) {
		if (dockeyfrom != null) {
			this.setDockeyfrom(dockeyfrom.getData());
		} else {
			// Assigns null directly instead of calling the plain setter; the result is the same,
			// since that setter also stores null unchanged.
			this.dockeyfrom = null;
		}
	}

	public String getCompany() {
		return company;
	}

	/**
	 * company is the first half of the row key; leaving it null makes getKey throw
	 * NullPointerException.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * The same unwrap-or-clear pattern as the other wrapper overloads, here for EFCString via
	 * getData().
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getDockey() {
		return dockey;
	}

	/**
	 * dockey is the second half of the row key built by getKey, so it must be non-null before
	 * getKey is called.
	 */
	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}

	/**
	 * Uses the same EFCDocKey wrapper as dockeyfrom and dockeyforcancel, each unwrapped with
	 * getData().
	 */
	public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			this.setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	public Integer getDoctype() {
		return doctype;
	}

	/**
	 * Any Integer is accepted, including values outside the option's choices and null; no check is
	 * made here.
	 */
	public void setDoctype(Integer doctype) {
		this.doctype = doctype;
	}

	/**
	 * The EFCOption overload stores whatever getData() returns as the Integer field; a null
	 * wrapper clears the field.
	 */
	public void setDoctype(EFCOption doctype) {
		if (doctype != null) {
			this.setDoctype(doctype.getData());
		} else {
			this.doctype = null;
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
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getNumrange() {
		return numrange;
	}

	public void setNumrange(String numrange) {
		this.numrange = numrange == null ? null : numrange;
	}

	/**
	 * The number-range wrapper is reduced to its getData() value and kept as a plain String.
	 */
	public void setNumrange(EFCNumRange numrange) {
		if (numrange != null) {
			this.setNumrange(numrange.getData());
		} else {
			this.numrange = null;
		}
	}

	public String getPrnsrv() {
		return prnsrv;
	}

	public void setPrnsrv(String prnsrv) {
		this.prnsrv = prnsrv == null ? null : prnsrv;
	}

	public void setPrnsrv(EFCString prnsrv) {
		if (prnsrv != null) {
			this.setPrnsrv(prnsrv.getData());
		} else {
			this.prnsrv = null;
		}
	}

	public Integer getItemitv() {
		return itemitv;
	}

	public void setItemitv(Integer itemitv) {
		this.itemitv = itemitv;
	}

	/**
	 * The EFCInteger wrapper is reduced to its getData() value; a null wrapper, not a wrapper
	 * holding null, is what the else branch handles.
	 */
	public void setItemitv(EFCInteger itemitv) {
		if (itemitv != null) {
			this.setItemitv(itemitv.getData());
		} else {
			this.itemitv = null;
		}
	}

	public Integer getInvautoisstype() {
		return invautoisstype;
	}

	public void setInvautoisstype(Integer invautoisstype) {
		this.invautoisstype = invautoisstype;
	}

	public void setInvautoisstype(EFCOption invautoisstype) {
		if (invautoisstype != null) {
			this.setInvautoisstype(invautoisstype.getData());
		} else {
			this.invautoisstype = null;
		}
	}

	public Integer getInvautorectype() {
		return invautorectype;
	}

	public void setInvautorectype(Integer invautorectype) {
		this.invautorectype = invautorectype;
	}

	public void setInvautorectype(EFCOption invautorectype) {
		if (invautorectype != null) {
			this.setInvautorectype(invautorectype.getData());
		} else {
			this.invautorectype = null;
		}
	}

	public Integer getIshistory() {
		return ishistory;
	}

	public void setIshistory(Integer ishistory) {
		this.ishistory = ishistory;
	}

	/**
	 * Unlike most overloads, the boolean wrapper is read with getInt() rather than getData(),
	 * which is why this column is an Integer field.
	 */
	public void setIshistory(EFCBoolean ishistory) {
		if (ishistory != null) {
			this.setIshistory(ishistory.getInt());
		} else {
			this.ishistory = null;
		}
	}

	public Integer getIsinprefdoc() {
		return isinprefdoc;
	}

	public void setIsinprefdoc(Integer isinprefdoc) {
		this.isinprefdoc = isinprefdoc;
	}

	public void setIsinprefdoc(EFCBoolean isinprefdoc) {
		if (isinprefdoc != null) {
			this.setIsinprefdoc(isinprefdoc.getInt());
		} else {
			this.isinprefdoc = null;
		}
	}

	public Integer getIsinpbup() {
		return isinpbup;
	}

	public void setIsinpbup(Integer isinpbup) {
		this.isinpbup = isinpbup;
	}

	public void setIsinpbup(EFCBoolean isinpbup) {
		if (isinpbup != null) {
			this.setIsinpbup(isinpbup.getInt());
		} else {
			this.isinpbup = null;
		}
	}

	public Integer getInvrestype() {
		return invrestype;
	}

	public void setInvrestype(Integer invrestype) {
		this.invrestype = invrestype;
	}

	public void setInvrestype(EFCOption invrestype) {
		if (invrestype != null) {
			this.setInvrestype(invrestype.getData());
		} else {
			this.invrestype = null;
		}
	}

	public Integer getPriceinptype() {
		return priceinptype;
	}

	public void setPriceinptype(Integer priceinptype) {
		this.priceinptype = priceinptype;
	}

	public void setPriceinptype(EFCOption priceinptype) {
		if (priceinptype != null) {
			this.setPriceinptype(priceinptype.getData());
		} else {
			this.priceinptype = null;
		}
	}

	public Integer getDocpckinptype() {
		return docpckinptype;
	}

	public void setDocpckinptype(Integer docpckinptype) {
		this.docpckinptype = docpckinptype;
	}

	public void setDocpckinptype(EFCOption docpckinptype) {
		if (docpckinptype != null) {
			this.setDocpckinptype(docpckinptype.getData());
		} else {
			this.docpckinptype = null;
		}
	}

	public String getPricelist() {
		return pricelist;
	}

	public void setPricelist(String pricelist) {
		this.pricelist = pricelist == null ? null : pricelist;
	}

	public void setPricelist(EFCString pricelist) {
		if (pricelist != null) {
			this.setPricelist(pricelist.getData());
		} else {
			this.pricelist = null;
		}
	}

	public Integer getIsinpsignature() {
		return isinpsignature;
	}

	public void setIsinpsignature(Integer isinpsignature) {
		this.isinpsignature = isinpsignature;
	}

	public void setIsinpsignature(EFCBoolean isinpsignature) {
		if (isinpsignature != null) {
			this.setIsinpsignature(isinpsignature.getInt());
		} else {
			this.isinpsignature = null;
		}
	}

	public Integer getIsinprelease() {
		return isinprelease;
	}

	public void setIsinprelease(Integer isinprelease) {
		this.isinprelease = isinprelease;
	}

	public void setIsinprelease(EFCBoolean isinprelease) {
		if (isinprelease != null) {
			this.setIsinprelease(isinprelease.getInt());
		} else {
			this.isinprelease = null;
		}
	}

	public String getDocitemkey() {
		return docitemkey;
	}

	public void setDocitemkey(String docitemkey) {
		this.docitemkey = docitemkey == null ? null : docitemkey;
	}

	/**
	 * EFCDocItemKey is the only wrapper of its kind in this row; its getData() value is stored as
	 * a String.
	 */
	public void setDocitemkey(EFCDocItemKey docitemkey) {
		if (docitemkey != null) {
			this.setDocitemkey(docitemkey.getData());
		} else {
			this.docitemkey = null;
		}
	}

	public String getDockeyforcancel() {
		return dockeyforcancel;
	}

	public void setDockeyforcancel(String dockeyforcancel) {
		this.dockeyforcancel = dockeyforcancel == null ? null : dockeyforcancel;
	}

	/**
	 * Same EFCDocKey unwrapping as dockey; the two fields are independent and compared separately
	 * in isEqual.
	 */
	public void setDockeyforcancel(EFCDocKey dockeyforcancel) {
		if (dockeyforcancel != null) {
			this.setDockeyforcancel(dockeyforcancel.getData());
		} else {
			this.dockeyforcancel = null;
		}
	}

	public Integer getIsfinance() {
		return isfinance;
	}

	public void setIsfinance(Integer isfinance) {
		this.isfinance = isfinance;
	}

	public void setIsfinance(EFCBoolean isfinance) {
		if (isfinance != null) {
			this.setIsfinance(isfinance.getInt());
		} else {
			this.isfinance = null;
		}
	}

	public String getFinpostkey() {
		return finpostkey;
	}

	public void setFinpostkey(String finpostkey) {
		this.finpostkey = finpostkey == null ? null : finpostkey;
	}

	public void setFinpostkey(EFCString finpostkey) {
		if (finpostkey != null) {
			this.setFinpostkey(finpostkey.getData());
		} else {
			this.finpostkey = null;
		}
	}

	public String getInvtrnkeyiss() {
		return invtrnkeyiss;
	}

	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
	}

	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if (invtrnkeyiss != null) {
			this.setInvtrnkeyiss(invtrnkeyiss.getData());
		} else {
			this.invtrnkeyiss = null;
		}
	}

	public String getInvtrnkeyrec() {
		return invtrnkeyrec;
	}

	public void setInvtrnkeyrec(String invtrnkeyrec) {
		this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
	}

	public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
		if (invtrnkeyrec != null) {
			this.setInvtrnkeyrec(invtrnkeyrec.getData());
		} else {
			this.invtrnkeyrec = null;
		}
	}

	public String getCoonumpol() {
		return coonumpol;
	}

	public void setCoonumpol(String coonumpol) {
		this.coonumpol = coonumpol == null ? null : coonumpol;
	}

	public void setCoonumpol(EFCString coonumpol) {
		if (coonumpol != null) {
			this.setCoonumpol(coonumpol.getData());
		} else {
			this.coonumpol = null;
		}
	}

	public String getPrncode() {
		return prncode;
	}

	public void setPrncode(String prncode) {
		this.prncode = prncode == null ? null : prncode;
	}

	public void setPrncode(EFCString prncode) {
		if (prncode != null) {
			this.setPrncode(prncode.getData());
		} else {
			this.prncode = null;
		}
	}

	public Integer getMrpdatetype() {
		return mrpdatetype;
	}

	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}

	public void setMrpdatetype(EFCOption mrpdatetype) {
		if (mrpdatetype != null) {
			this.setMrpdatetype(mrpdatetype.getData());
		} else {
			this.mrpdatetype = null;
		}
	}

	public Integer getIssstoff() {
		return issstoff;
	}

	public void setIssstoff(Integer issstoff) {
		this.issstoff = issstoff;
	}

	public void setIssstoff(EFCBoolean issstoff) {
		if (issstoff != null) {
			this.setIssstoff(issstoff.getInt());
		} else {
			this.issstoff = null;
		}
	}

	public Integer getIssstord() {
		return issstord;
	}

	public void setIssstord(Integer issstord) {
		this.issstord = issstord;
	}

	public void setIssstord(EFCBoolean issstord) {
		if (issstord != null) {
			this.setIssstord(issstord.getInt());
		} else {
			this.issstord = null;
		}
	}

	public Integer getIssstdel() {
		return issstdel;
	}

	public void setIssstdel(Integer issstdel) {
		this.issstdel = issstdel;
	}

	public void setIssstdel(EFCBoolean issstdel) {
		if (issstdel != null) {
			this.setIssstdel(issstdel.getInt());
		} else {
			this.issstdel = null;
		}
	}

	public Integer getIssstsal() {
		return issstsal;
	}

	public void setIssstsal(Integer issstsal) {
		this.issstsal = issstsal;
	}

	public void setIssstsal(EFCBoolean issstsal) {
		if (issstsal != null) {
			this.setIssstsal(issstsal.getInt());
		} else {
			this.issstsal = null;
		}
	}

	public Integer getIssstpur() {
		return issstpur;
	}

	public void setIssstpur(Integer issstpur) {
		this.issstpur = issstpur;
	}

	public void setIssstpur(EFCBoolean issstpur) {
		if (issstpur != null) {
			this.setIssstpur(issstpur.getInt());
		} else {
			this.issstpur = null;
		}
	}

	public String getSstbuskey() {
		return sstbuskey;
	}

	public void setSstbuskey(String sstbuskey) {
		this.sstbuskey = sstbuskey == null ? null : sstbuskey;
	}

	public void setSstbuskey(EFCString sstbuskey) {
		if (sstbuskey != null) {
			this.setSstbuskey(sstbuskey.getData());
		} else {
			this.sstbuskey = null;
		}
	}

	public Integer getArcdays0() {
		return arcdays0;
	}

	public void setArcdays0(Integer arcdays0) {
		this.arcdays0 = arcdays0;
	}

	/**
	 * The day-count wrapper's getData() value goes straight into the Integer field; no unit
	 * conversion is done here.
	 */
	public void setArcdays0(EFCDays arcdays0) {
		if (arcdays0 != null) {
			this.setArcdays0(arcdays0.getData());
		} else {
			this.arcdays0 = null;
		}
	}

	public Integer getArctype0() {
		return arctype0;
	}

	public void setArctype0(Integer arctype0) {
		this.arctype0 = arctype0;
	}

	/**
	 * The companion option for arcdays0, stored through getData() like every other EFCOption
	 * column.
	 */
	public void setArctype0(EFCOption arctype0) {
		if (arctype0 != null) {
			this.setArctype0(arctype0.getData());
		} else {
			this.arctype0 = null;
		}
	}

	public Integer getArcdays1() {
		return arcdays1;
	}

	public void setArcdays1(Integer arcdays1) {
		this.arcdays1 = arcdays1;
	}

	public void setArcdays1(EFCDays arcdays1) {
		if (arcdays1 != null) {
			this.setArcdays1(arcdays1.getData());
		} else {
			this.arcdays1 = null;
		}
	}

	public Integer getArctype1() {
		return arctype1;
	}

	public void setArctype1(Integer arctype1) {
		this.arctype1 = arctype1;
	}

	public void setArctype1(EFCOption arctype1) {
		if (arctype1 != null) {
			this.setArctype1(arctype1.getData());
		} else {
			this.arctype1 = null;
		}
	}

	public Integer getArcdays2() {
		return arcdays2;
	}

	public void setArcdays2(Integer arcdays2) {
		this.arcdays2 = arcdays2;
	}

	public void setArcdays2(EFCDays arcdays2) {
		if (arcdays2 != null) {
			this.setArcdays2(arcdays2.getData());
		} else {
			this.arcdays2 = null;
		}
	}

	public Integer getArctype2() {
		return arctype2;
	}

	public void setArctype2(Integer arctype2) {
		this.arctype2 = arctype2;
	}

	public void setArctype2(EFCOption arctype2) {
		if (arctype2 != null) {
			this.setArctype2(arctype2.getData());
		} else {
			this.arctype2 = null;
		}
	}

	public Integer getArcstatdays() {
		return arcstatdays;
	}

	public void setArcstatdays(Integer arcstatdays) {
		this.arcstatdays = arcstatdays;
	}

	public void setArcstatdays(EFCDays arcstatdays) {
		if (arcstatdays != null) {
			this.setArcstatdays(arcstatdays.getData());
		} else {
			this.arcstatdays = null;
		}
	}

	public Integer getArcstattype() {
		return arcstattype;
	}

	public void setArcstattype(Integer arcstattype) {
		this.arcstattype = arcstattype;
	}

	public void setArcstattype(EFCOption arcstattype) {
		if (arcstattype != null) {
			this.setArcstattype(arcstattype.getData());
		} else {
			this.arcstattype = null;
		}
	}

	public String getSysprogcode() {
		return sysprogcode;
	}

	public void setSysprogcode(String sysprogcode) {
		this.sysprogcode = sysprogcode == null ? null : sysprogcode;
	}

	public void setSysprogcode(EFCString sysprogcode) {
		if (sysprogcode != null) {
			this.setSysprogcode(sysprogcode.getData());
		} else {
			this.sysprogcode = null;
		}
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			this.setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * The user-name wrapper is reduced to its getData() String; nothing links createdby to
	 * createdat.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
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
	 * Date wrappers are read with getDate() rather than getData(); the returned Date is kept by
	 * reference.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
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
			this.setEditedby(editedby.getData());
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

	/**
	 * Same getDate() unwrapping as createdat; editedat and createdat are set independently, with
	 * no ordering check between them.
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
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

	/**
	 * Like the other flag columns, isdeleted is stored as the integer from getInt(); setting it
	 * only changes this field and does nothing else to the row.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	// Metadaten
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static map, not a copy; every instance returns
		// the same set, and removing an entry through it changes the metadata for all rows.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the shared static map itself, so a put or remove by any caller is seen by
		// every instance and by fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}

	// Copy-Routine
	public void map(Object i_source) {
		// An Optional source is unwrapped first; an empty Optional leaves this row completely
		// unchanged. A null source fails instanceof, so it goes to the else branch and is passed
		// to the mapper as is.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				// The value inside the Optional is passed, not the Optional, so the mapper sees
				// the same kind of source as in the else branch.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			// Copies from the source into this row; which fields are copied and how types are
			// converted is decided by the mapper facade, not by this class.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	// Schluesselzugriff
	public Key getKey() {
		// Builds a new Key on each call, so changing the Key returned by one call does not affect
		// later calls.
		Key ret = new Key();
		// Default implementierung
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("DOCKEY", this.getDockey().toString());
		return ret;
	}

	// Vergleichsmethoden
	public boolean isEqual(DBV_select_doc_flowto obj) {

		// dockeyfrom
		if ((this.dockeyfrom != null) && (obj.getDockeyfrom() != null)) {
			// Each field below uses the same test: both non-null means the values must be equal,
			// exactly one null means the rows differ, and both null passes on to the next field.
			// The method returns false at the first difference, in field order. obj must be
			// non-null, because obj.getDockeyfrom() is evaluated on every path through this first
			// test.
			if (!this.dockeyfrom.equals(obj.getDockeyfrom())) {
				return false;
			}
		} else if ((this.dockeyfrom == null && obj.getDockeyfrom() != null) || (this.dockeyfrom != null && obj.getDockeyfrom() == null)) {
			// Worked case: this.dockeyfrom null and obj's value "X" skips the first branch, makes
			// the first clause here true and returns false; both null makes neither clause true
			// and moves on to company.
			return false;
		}

		// company
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}

		// dockey
		if ((this.dockey != null) && (obj.getDockey() != null)) {
			if (!this.dockey.equals(obj.getDockey())) {
				return false;
			}
		} else if ((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null)) {
			return false;
		}

		// doctype
		if ((this.doctype != null) && (obj.getDoctype() != null)) {
			// Integer.equals compares values, so two separately boxed 5s are equal here even where
			// a reference comparison with == would not be.
			if (!this.doctype.equals(obj.getDoctype())) {
				return false;
			}
		} else if ((this.doctype == null && obj.getDoctype() != null) || (this.doctype != null && obj.getDoctype() == null)) {
			return false;
		}

		// stext
		if ((this.stext != null) && (obj.getStext() != null)) {
			// String.equals is case-sensitive and does not trim, so "abc" and "ABC " count as
			// different texts.
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}

		// numrange
		if ((this.numrange != null) && (obj.getNumrange() != null)) {
			if (!this.numrange.equals(obj.getNumrange())) {
				return false;
			}
		} else if ((this.numrange == null && obj.getNumrange() != null) || (this.numrange != null && obj.getNumrange() == null)) {
			return false;
		}

		// prnsrv
		if ((this.prnsrv != null) && (obj.getPrnsrv() != null)) {
			if (!this.prnsrv.equals(obj.getPrnsrv())) {
				return false;
			}
		} else if ((this.prnsrv == null && obj.getPrnsrv() != null) || (this.prnsrv != null && obj.getPrnsrv() == null)) {
			return false;
		}

		// itemitv
		if ((this.itemitv != null) && (obj.getItemitv() != null)) {
			if (!this.itemitv.equals(obj.getItemitv())) {
				return false;
			}
		} else if ((this.itemitv == null && obj.getItemitv() != null) || (this.itemitv != null && obj.getItemitv() == null)) {
			return false;
		}

		// invautoisstype
		if ((this.invautoisstype != null) && (obj.getInvautoisstype() != null)) {
			if (!this.invautoisstype.equals(obj.getInvautoisstype())) {
				return false;
			}
		} else if ((this.invautoisstype == null && obj.getInvautoisstype() != null) || (this.invautoisstype != null && obj.getInvautoisstype() == null)) {
			return false;
		}

		// invautorectype
		if ((this.invautorectype != null) && (obj.getInvautorectype() != null)) {
			if (!this.invautorectype.equals(obj.getInvautorectype())) {
				return false;
			}
		} else if ((this.invautorectype == null && obj.getInvautorectype() != null) || (this.invautorectype != null && obj.getInvautorectype() == null)) {
			return false;
		}

		// ishistory
		if ((this.ishistory != null) && (obj.getIshistory() != null)) {
			// Flag columns are compared as the stored integers, so any two different values, for
			// example 1 and 2, make the rows unequal.
			if (!this.ishistory.equals(obj.getIshistory())) {
				return false;
			}
		} else if ((this.ishistory == null && obj.getIshistory() != null) || (this.ishistory != null && obj.getIshistory() == null)) {
			return false;
		}

		// isinprefdoc
		if ((this.isinprefdoc != null) && (obj.getIsinprefdoc() != null)) {
			if (!this.isinprefdoc.equals(obj.getIsinprefdoc())) {
				return false;
			}
		} else if ((this.isinprefdoc == null && obj.getIsinprefdoc() != null) || (this.isinprefdoc != null && obj.getIsinprefdoc() == null)) {
			return false;
		}

		// isinpbup
		if ((this.isinpbup != null) && (obj.getIsinpbup() != null)) {
			if (!this.isinpbup.equals(obj.getIsinpbup())) {
				return false;
			}
		} else if ((this.isinpbup == null && obj.getIsinpbup() != null) || (this.isinpbup != null && obj.getIsinpbup() == null)) {
			return false;
		}

		// invrestype
		if ((this.invrestype != null) && (obj.getInvrestype() != null)) {
			if (!this.invrestype.equals(obj.getInvrestype())) {
				return false;
			}
		} else if ((this.invrestype == null && obj.getInvrestype() != null) || (this.invrestype != null && obj.getInvrestype() == null)) {
			return false;
		}

		// priceinptype
		if ((this.priceinptype != null) && (obj.getPriceinptype() != null)) {
			if (!this.priceinptype.equals(obj.getPriceinptype())) {
				return false;
			}
		} else if ((this.priceinptype == null && obj.getPriceinptype() != null) || (this.priceinptype != null && obj.getPriceinptype() == null)) {
			return false;
		}

		// docpckinptype
		if ((this.docpckinptype != null) && (obj.getDocpckinptype() != null)) {
			if (!this.docpckinptype.equals(obj.getDocpckinptype())) {
				return false;
			}
		} else if ((this.docpckinptype == null && obj.getDocpckinptype() != null) || (this.docpckinptype != null && obj.getDocpckinptype() == null)) {
			return false;
		}

		// pricelist
		if ((this.pricelist != null) && (obj.getPricelist() != null)) {
			if (!this.pricelist.equals(obj.getPricelist())) {
				return false;
			}
		} else if ((this.pricelist == null && obj.getPricelist() != null) || (this.pricelist != null && obj.getPricelist() == null)) {
			return false;
		}

		// isinpsignature
		if ((this.isinpsignature != null) && (obj.getIsinpsignature() != null)) {
			if (!this.isinpsignature.equals(obj.getIsinpsignature())) {
				return false;
			}
		} else if ((this.isinpsignature == null && obj.getIsinpsignature() != null) || (this.isinpsignature != null && obj.getIsinpsignature() == null)) {
			return false;
		}

		// isinprelease
		if ((this.isinprelease != null) && (obj.getIsinprelease() != null)) {
			if (!this.isinprelease.equals(obj.getIsinprelease())) {
				return false;
			}
		} else if ((this.isinprelease == null && obj.getIsinprelease() != null) || (this.isinprelease != null && obj.getIsinprelease() == null)) {
			return false;
		}

		// docitemkey
		if ((this.docitemkey != null) && (obj.getDocitemkey() != null)) {
			// docitemkey is compared as the stored String, not through its EFCDocItemKey wrapper.
			if (!this.docitemkey.equals(obj.getDocitemkey())) {
				return false;
			}
		} else if ((this.docitemkey == null && obj.getDocitemkey() != null) || (this.docitemkey != null && obj.getDocitemkey() == null)) {
			return false;
		}

		// dockeyforcancel
		if ((this.dockeyforcancel != null) && (obj.getDockeyforcancel() != null)) {
			if (!this.dockeyforcancel.equals(obj.getDockeyforcancel())) {
				return false;
			}
		} else if ((this.dockeyforcancel == null && obj.getDockeyforcancel() != null) || (this.dockeyforcancel != null && obj.getDockeyforcancel() == null)) {
			return false;
		}

		// isfinance
		if ((this.isfinance != null) && (obj.getIsfinance() != null)) {
			if (!this.isfinance.equals(obj.getIsfinance())) {
				return false;
			}
		} else if ((this.isfinance == null && obj.getIsfinance() != null) || (this.isfinance != null && obj.getIsfinance() == null)) {
			return false;
		}

		// finpostkey
		if ((this.finpostkey != null) && (obj.getFinpostkey() != null)) {
			if (!this.finpostkey.equals(obj.getFinpostkey())) {
				return false;
			}
		} else if ((this.finpostkey == null && obj.getFinpostkey() != null) || (this.finpostkey != null && obj.getFinpostkey() == null)) {
			return false;
		}

		// invtrnkeyiss
		if ((this.invtrnkeyiss != null) && (obj.getInvtrnkeyiss() != null)) {
			if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss())) {
				return false;
			}
		} else if ((this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null) || (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null)) {
			return false;
		}

		// invtrnkeyrec
		if ((this.invtrnkeyrec != null) && (obj.getInvtrnkeyrec() != null)) {
			if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec())) {
				return false;
			}
		} else if ((this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null) || (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null)) {
			return false;
		}

		// coonumpol
		if ((this.coonumpol != null) && (obj.getCoonumpol() != null)) {
			if (!this.coonumpol.equals(obj.getCoonumpol())) {
				return false;
			}
		} else if ((this.coonumpol == null && obj.getCoonumpol() != null) || (this.coonumpol != null && obj.getCoonumpol() == null)) {
			return false;
		}

		// prncode
		if ((this.prncode != null) && (obj.getPrncode() != null)) {
			if (!this.prncode.equals(obj.getPrncode())) {
				return false;
			}
		} else if ((this.prncode == null && obj.getPrncode() != null) || (this.prncode != null && obj.getPrncode() == null)) {
			return false;
		}

		// mrpdatetype
		if ((this.mrpdatetype != null) && (obj.getMrpdatetype() != null)) {
			if (!this.mrpdatetype.equals(obj.getMrpdatetype())) {
				return false;
			}
		} else if ((this.mrpdatetype == null && obj.getMrpdatetype() != null) || (this.mrpdatetype != null && obj.getMrpdatetype() == null)) {
			return false;
		}

		// issstoff
		if ((this.issstoff != null) && (obj.getIssstoff() != null)) {
			if (!this.issstoff.equals(obj.getIssstoff())) {
				return false;
			}
		} else if ((this.issstoff == null && obj.getIssstoff() != null) || (this.issstoff != null && obj.getIssstoff() == null)) {
			return false;
		}

		// issstord
		if ((this.issstord != null) && (obj.getIssstord() != null)) {
			if (!this.issstord.equals(obj.getIssstord())) {
				return false;
			}
		} else if ((this.issstord == null && obj.getIssstord() != null) || (this.issstord != null && obj.getIssstord() == null)) {
			return false;
		}

		// issstdel
		if ((this.issstdel != null) && (obj.getIssstdel() != null)) {
			if (!this.issstdel.equals(obj.getIssstdel())) {
				return false;
			}
		} else if ((this.issstdel == null && obj.getIssstdel() != null) || (this.issstdel != null && obj.getIssstdel() == null)) {
			return false;
		}

		// issstsal
		if ((this.issstsal != null) && (obj.getIssstsal() != null)) {
			if (!this.issstsal.equals(obj.getIssstsal())) {
				return false;
			}
		} else if ((this.issstsal == null && obj.getIssstsal() != null) || (this.issstsal != null && obj.getIssstsal() == null)) {
			return false;
		}

		// issstpur
		if ((this.issstpur != null) && (obj.getIssstpur() != null)) {
			if (!this.issstpur.equals(obj.getIssstpur())) {
				return false;
			}
		} else if ((this.issstpur == null && obj.getIssstpur() != null) || (this.issstpur != null && obj.getIssstpur() == null)) {
			return false;
		}

		// sstbuskey
		if ((this.sstbuskey != null) && (obj.getSstbuskey() != null)) {
			if (!this.sstbuskey.equals(obj.getSstbuskey())) {
				return false;
			}
		} else if ((this.sstbuskey == null && obj.getSstbuskey() != null) || (this.sstbuskey != null && obj.getSstbuskey() == null)) {
			return false;
		}

		// arcdays0
		if ((this.arcdays0 != null) && (obj.getArcdays0() != null)) {
			// Day counts compare as plain integers; a null day count equals only another null.
			if (!this.arcdays0.equals(obj.getArcdays0())) {
				return false;
			}
		} else if ((this.arcdays0 == null && obj.getArcdays0() != null) || (this.arcdays0 != null && obj.getArcdays0() == null)) {
			return false;
		}

		// arctype0
		if ((this.arctype0 != null) && (obj.getArctype0() != null)) {
			if (!this.arctype0.equals(obj.getArctype0())) {
				return false;
			}
		} else if ((this.arctype0 == null && obj.getArctype0() != null) || (this.arctype0 != null && obj.getArctype0() == null)) {
			return false;
		}

		// arcdays1
		if ((this.arcdays1 != null) && (obj.getArcdays1() != null)) {
			if (!this.arcdays1.equals(obj.getArcdays1())) {
				return false;
			}
		} else if ((this.arcdays1 == null && obj.getArcdays1() != null) || (this.arcdays1 != null && obj.getArcdays1() == null)) {
			return false;
		}

		// arctype1
		if ((this.arctype1 != null) && (obj.getArctype1() != null)) {
			if (!this.arctype1.equals(obj.getArctype1())) {
				return false;
			}
		} else if ((this.arctype1 == null && obj.getArctype1() != null) || (this.arctype1 != null && obj.getArctype1() == null)) {
			return false;
		}

		// arcdays2
		if ((this.arcdays2 != null) && (obj.getArcdays2() != null)) {
			if (!this.arcdays2.equals(obj.getArcdays2())) {
				return false;
			}
		} else if ((this.arcdays2 == null && obj.getArcdays2() != null) || (this.arcdays2 != null && obj.getArcdays2() == null)) {
			return false;
		}

		// arctype2
		if ((this.arctype2 != null) && (obj.getArctype2() != null)) {
			if (!this.arctype2.equals(obj.getArctype2())) {
				return false;
			}
		} else if ((this.arctype2 == null && obj.getArctype2() != null) || (this.arctype2 != null && obj.getArctype2() == null)) {
			return false;
		}

		// arcstatdays
		if ((this.arcstatdays != null) && (obj.getArcstatdays() != null)) {
			if (!this.arcstatdays.equals(obj.getArcstatdays())) {
				return false;
			}
		} else if ((this.arcstatdays == null && obj.getArcstatdays() != null) || (this.arcstatdays != null && obj.getArcstatdays() == null)) {
			return false;
		}

		// arcstattype
		if ((this.arcstattype != null) && (obj.getArcstattype() != null)) {
			if (!this.arcstattype.equals(obj.getArcstattype())) {
				return false;
			}
		} else if ((this.arcstattype == null && obj.getArcstattype() != null) || (this.arcstattype != null && obj.getArcstattype() == null)) {
			return false;
		}

		// sysprogcode
		if ((this.sysprogcode != null) && (obj.getSysprogcode() != null)) {
			if (!this.sysprogcode.equals(obj.getSysprogcode())) {
				return false;
			}
		} else if ((this.sysprogcode == null && obj.getSysprogcode() != null) || (this.sysprogcode != null && obj.getSysprogcode() == null)) {
			return false;
		}

		// isdisabled
		if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) {
			return false;
		}

		// createdby
		if ((this.createdby != null) && (obj.getCreatedby() != null)) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}

		// createdat
		if ((this.createdat != null) && (obj.getCreatedat() != null)) {
			// Date.equals compares the millisecond time values, so two timestamps one millisecond
			// apart make the rows unequal.
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}

		// editedby
		if ((this.editedby != null) && (obj.getEditedby() != null)) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}

		// editedat
		if ((this.editedat != null) && (obj.getEditedat() != null)) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}

		// isdeleted
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			// This is the last field checked; adding a column needs its own block here, otherwise
			// rows that differ only in that column compare as equal.
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		// Reached only when all 49 fields pass. _color and _colorMap are not compared, so rows
		// that differ only in colours count as equal. This method does not override
		// equals(Object), so HashMap, HashSet and similar collections never call it.
		return true;
	}

	// Farbe
	private Color _color = Color.white;
	/**
	 * Created on demand by getColorMap and null until then, so rows that never get attribute
	 * colours carry no map.
	 */
	private Map<String, Color> _colorMap = null;

	public Color getColor() {
		// Row colour; white unless setColor was called. setColor accepts null, and getColor then
		// returns that null as is.
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that two threads calling this on a fresh row get the same map instance
	 * instead of each creating one. The lazily created ConcurrentHashMap rejects null keys and
	 * values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map with whatever Map implementation the caller passes; passing null makes
		// the next getColorMap create a fresh empty map.
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null check runs without the lock; getColorMap then creates the map under the lock.
		// With the default ConcurrentHashMap, a null attribute name or colour throws
		// NullPointerException at the put.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// A later put for the same attribute name replaces the earlier colour; names are used
		// exactly as given, with no case folding.
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		// Reading never creates the map. After putAttrColor("STEXT", red), getAttrColor("STEXT")
		// returns red, while getAttrColor("PRNSRV") returns white because there is no entry.
		Color ret = null;
		if (_colorMap != null) {
			// On the default ConcurrentHashMap, a null attributeName throws NullPointerException
			// here; a caller-supplied map may behave differently.
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			// White is returned both when no map exists and when the name has no entry, so callers
			// cannot tell an unset attribute colour from one set explicitly to white.
			ret = Color.white;
		}
		return ret;
	}

}
