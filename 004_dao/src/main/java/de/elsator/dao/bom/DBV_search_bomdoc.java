/*
 * Holds one row of a bill-of-materials document search result as plain Java fields, and describes
 * those fields to generic code through a static column-to-type table. Each column has a getter, a
 * setter that takes the plain value, and a second setter that takes the matching EFC wrapper,
 * which unwraps it or clears the field on null. The static initializer fills the enum-keyed type
 * table first, then copies it into the string-keyed map that fieldTypeMap and fieldTypeEntrySet
 * hand out. map copies values in from another object through the shared Mapper facade. getKey
 * builds a three-part key from company, document key and document number, and isEqual compares
 * every column null-safely, leaving the row and attribute colors out.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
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
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;

/**
 * Implements MetaInfo, SelectResult and DatabaseObject through the members below. The class
 * declares no constructor, so every column field starts null and the row color starts white until
 * something sets them. Instances are mutable, and only the color-map accessors are synchronized.
 */
public class DBV_search_bomdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -6630988951549009440L;

	/**
	 * Column-to-type table, filled once in the static block. An EnumMap holds at most one entry
	 * per Columns constant and iterates in declaration order, which is the order the string-keyed
	 * copy is filled from. It is static and protected, so every instance and any subclass sees the
	 * same table.
	 */
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of _metaInfoFieldType_, keyed by each constant's name, such as
	 * "BOMDOCNUM". It is null until the static block assigns it, and it is the map that
	 * fieldTypeMap returns, so lookups by column name must use the upper-case constant names.
	 */
	protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row-level color with its own getter and setter. It starts white and is independent of the
	 * per-attribute colors held in _colorMap.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colors keyed by attribute name. The map stays null until getColorMap,
	 * putAttrColor or setColorMap supplies one, and getAttrColor treats a null map as empty.
	 */
	private java.util.Map<String, java.awt.Color> _colorMap = null;

	/**
	 * One constant per stored column, in the same order as the field declarations below. Their
	 * names are the keys of both type maps, so adding a column takes a constant here, a field, a
	 * put in the static block, two setters, a getter and a comparison block in isEqual.
	 */
	public enum Columns {
		COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCTYPE, BOMMATNUM, 
		MATCHCODE, BOMALTNUM, BOMCATEG, BOMDOCSTATUS, BOMDEPT, 
		STEXT, LTEXT, ISCAD, CUSTOMER, LOTQTYMIN, 
		LOTQTYMAX, DRAWVRS, DRAWNUM, DRAWCHGNUM, DRAWCHGMSG, 
		DRAWDATE, DRAWINDEX, MATINDEX, BOMBASEQTY, BOMBASEQUNIT, 
		PCKUNIT, PACKAGING, PACKAGINGWRAP, PCKFACTOR, PCKMATNUM, 
		PRDCOND, BYPRODPART, BOMSCRAPRATE, WRHREC, WRHAREAREC,
		STKPLCREC, WRHISS, WRHAREAISS, STKPLCISS, BOMBASEDOCKEY, 
		BOMBASEDOCNUM, ISARCHIVED, ARCHIVEDAT, ARCHIVEDBY, XDATE1, 
		XDATE2, XDATE3, XBOOLEAN1, XBOOLEAN2, XBOOLEAN3, 
		XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, 
		XSTR3, XQTY1, XQTY2, XQTY3, XINT1, 
		XINT2, XINT3, XLTEXT1, XLTEXT2, XLTEXT3, 
		BOMDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, 
		ISDELETED, VALIDFROM, VALIDUNTIL};

	/**
	 * Columns that together identify a row. getKey uses these constant names as the key part
	 * names, adding them in this order.
	 */
	public enum Keys {
		COMPANY, BOMDOCKEY, BOMDOCNUM};

	/**
	 * Key fields read by getKey; each one must be non-null before getKey is called, since getKey
	 * calls toString on it.
	 */
	private String company;
	private String bomdockey;
	private String bomdocnum;
	/**
	 * Option and flag columns are stored as Integer: bomdoctype takes the result of
	 * EFCOption.getData, and iscad takes the result of EFCBoolean.getInt.
	 */
	private Integer bomdoctype;
	private String bommatnum;
	private String matchcode;
	private String bomaltnum;
	private String bomcateg;
	private String bomdocstatus;
	private String bomdept;
	private String stext;
	private String ltext;
	private Integer iscad;
	private String customer;
	/**
	 * Quantity, factor and percent columns are all stored as Double, whatever their EFC wrapper
	 * type. isEqual therefore compares them with Double.equals, which is exact: 1.0 and
	 * 1.0000000001 count as different.
	 */
	private Double lotqtymin;
	private Double lotqtymax;
	private String drawvrs;
	private String drawnum;
	private String drawchgnum;
	private String drawchgmsg;
	/**
	 * Date columns keep the java.util.Date reference they are given, and the getters return that
	 * same object, so a caller that mutates the returned Date changes this row.
	 */
	private java.util.Date drawdate;
	private String drawindex;
	private String matindex;
	private Double bombaseqty;
	private String bombasequnit;
	private String pckunit;
	private String packaging;
	private String packagingwrap;
	private Double pckfactor;
	private String pckmatnum;
	private String prdcond;
	private Double byprodpart;
	private Double bomscraprate;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String bombasedockey;
	private String bombasedocnum;
	/**
	 * isarchived, like iscad and the other boolean columns, holds the Integer from
	 * EFCBoolean.getInt rather than a Boolean.
	 */
	private Integer isarchived;
	private java.util.Date archivedat;
	private String archivedby;
	/**
	 * Numbered extension slots, three of each kind. The static block types them as EFCDate,
	 * EFCBoolean, EFCString (both xstext and xstr), EFCQuantity, EFCInteger and EFCText.
	 */
	private java.util.Date xdate1;
	private java.util.Date xdate2;
	private java.util.Date xdate3;
	private Integer xboolean1;
	private Integer xboolean2;
	private Integer xboolean3;
	private String xstext1;
	private String xstext2;
	private String xstext3;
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
	private String xltext2;
	private String xltext3;
	/**
	 * bomdocobj is the only Long column; its wrapper type is EFCObjectId.
	 */
	private Long bomdocobj;
	/**
	 * Audit columns: the ...by fields are typed EFCUserName and the ...at fields EFCDateTime.
	 * Nothing in this class fills them automatically, so they hold only what a setter or map put
	 * there.
	 */
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;
	/**
	 * Validity range columns, both typed EFCDateTime. No code here checks that validfrom lies
	 * before validuntil.
	 */
	private java.util.Date validfrom;
	private java.util.Date validuntil;

	static {
		// Each put names the EFC type of one column as a class-name string, which matches the
		// parameter type of that column's wrapper setter; for example, BOMDOCKEY maps to EFCDocKey
		// and setBomdockey(EFCDocKey) exists. Every entry passes false as the second TypeInfo
		// argument. A constant with no put here is missing from both maps.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// BOMDOCTYPE is the only EFCOption column; its setter stores the Integer that the option
		// wrapper's getData returns.
		_metaInfoFieldType_.put(Columns.BOMDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// ISCAD, like ISARCHIVED, ISDELETED and the XBOOLEAN slots, is registered as EFCBoolean
		// while its field is an Integer; the wrapper setters bridge the two with getInt.
		_metaInfoFieldType_.put(Columns.ISCAD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.LOTQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// DRAWDATE and the XDATE slots are EFCDate, while ARCHIVEDAT, the audit timestamps and the
		// validity range are EFCDateTime. Both kinds end up in a java.util.Date through getDate.
		_metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.BOMBASEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BYPRODPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		// BOMSCRAPRATE is the only EFCPercent column; its setter stores the Double from getData
		// with no scaling in this class.
		_metaInfoFieldType_.put(Columns.BOMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMBASEDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMBASEDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XBOOLEAN1, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.XBOOLEAN2, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.XBOOLEAN3, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
		_metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.XLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// BOMDOCOBJ is the only EFCObjectId column and the only one backed by a Long field.
		_metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The string-keyed map is created after all puts, so the copy loop below sees every entry
		// of the enum map.
		_metaInfoFieldStringType_ = new java.util.HashMap<>();
		// Keys come from Columns.toString(), which is the constant name because the enum does not
		// override it; for example, Columns.STEXT becomes "STEXT". HashMap does not keep the enum
		// order, so fieldTypeEntrySet iterates in no fixed column order.
		for (java.util.Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	/**
	 * Returns the stored company string, which is null until a setter or map fills it.
	 */
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// The conditional yields the argument in both branches, so null and empty strings are
		// stored exactly as given.
		this.company = company == null ? null : company;
	}

	/**
	 * Wrapper overload. A null wrapper clears the field directly; otherwise the value from getData
	 * goes through the plain setter, so any later change to the plain setter also applies here.
	 * The other wrapper setters follow the same shape.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}		

	public String getBomdockey() {
		return bomdockey;
	}

	/**
	 * Second key part; getKey reads it through getBomdockey, so it must be non-null by then.
	 */
	public void setBomdockey(String bomdockey) {
		this.bomdockey = bomdockey == null ? null : bomdockey;
	}

	/**
	 * Takes EFCDocKey, the same wrapper type as bombasedockey, and stores the String its getData
	 * returns.
	 */
	public void setBomdockey(EFCDocKey bomdockey) {
		if (bomdockey != null)
			setBomdockey(bomdockey.getData());
		else
			this.bomdockey = null;
	}		

	public String getBomdocnum() {
		return bomdocnum;
	}

	/**
	 * Third key part; getKey reads it through getBomdocnum, so it must be non-null by then.
	 */
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = bomdocnum == null ? null : bomdocnum;
	}

	/**
	 * Takes EFCDocNum, the same wrapper type as bombasedocnum, and stores the String its getData
	 * returns.
	 */
	public void setBomdocnum(EFCDocNum bomdocnum) {
		if (bomdocnum != null)
			setBomdocnum(bomdocnum.getData());
		else
			this.bomdocnum = null;
	}		

	public Integer getBomdoctype() {
		return bomdoctype;
	}

	/**
	 * Stores the Integer as given, null included; no range of option values is checked here.
	 */
	public void setBomdoctype(Integer bomdoctype) {
		this.bomdoctype = bomdoctype;
	}

	/**
	 * Unwraps EFCOption through getData and stores the result without checking it.
	 */
	public void setBomdoctype(EFCOption bomdoctype) {
		if (bomdoctype != null)
			setBomdoctype(bomdoctype.getData());
		else
			this.bomdoctype = null;
	}		

	public String getBommatnum() {
		return bommatnum;
	}

	public void setBommatnum(String bommatnum) {
		this.bommatnum = bommatnum == null ? null : bommatnum;
	}

	/**
	 * Takes EFCMatNum, the wrapper type shared with pckmatnum, and stores the String its getData
	 * returns.
	 */
	public void setBommatnum(EFCMatNum bommatnum) {
		if (bommatnum != null)
			setBommatnum(bommatnum.getData());
		else
			this.bommatnum = null;
	}		

	public String getMatchcode() {
		return matchcode;
	}

	public void setMatchcode(String matchcode) {
		this.matchcode = matchcode == null ? null : matchcode;
	}

	/**
	 * The wrapper type is the general EFCString, which also backs matchcode's neighbours
	 * bomaltnum, bomcateg, bomdocstatus and bomdept.
	 */
	public void setMatchcode(EFCString matchcode) {
		if (matchcode != null)
			setMatchcode(matchcode.getData());
		else
			this.matchcode = null;
	}		

	public String getBomaltnum() {
		return bomaltnum;
	}

	public void setBomaltnum(String bomaltnum) {
		this.bomaltnum = bomaltnum == null ? null : bomaltnum;
	}

	public void setBomaltnum(EFCString bomaltnum) {
		if (bomaltnum != null)
			setBomaltnum(bomaltnum.getData());
		else
			this.bomaltnum = null;
	}		

	public String getBomcateg() {
		return bomcateg;
	}

	public void setBomcateg(String bomcateg) {
		this.bomcateg = bomcateg == null ? null : bomcateg;
	}

	public void setBomcateg(EFCString bomcateg) {
		if (bomcateg != null)
			setBomcateg(bomcateg.getData());
		else
			this.bomcateg = null;
	}		

	public String getBomdocstatus() {
		return bomdocstatus;
	}

	public void setBomdocstatus(String bomdocstatus) {
		this.bomdocstatus = bomdocstatus == null ? null : bomdocstatus;
	}

	public void setBomdocstatus(EFCString bomdocstatus) {
		if (bomdocstatus != null)
			setBomdocstatus(bomdocstatus.getData());
		else
			this.bomdocstatus = null;
	}		

	public String getBomdept() {
		return bomdept;
	}

	public void setBomdept(String bomdept) {
		this.bomdept = bomdept == null ? null : bomdept;
	}

	public void setBomdept(EFCString bomdept) {
		if (bomdept != null)
			setBomdept(bomdept.getData());
		else
			this.bomdept = null;
	}		

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}		

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	/**
	 * Takes EFCText rather than EFCString, matching the LTEXT entry in the static block; the value
	 * is still stored as a plain String.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null)
			setLtext(ltext.getData());
		else
			this.ltext = null;
	}		

	public Integer getIscad() {
		return iscad;
	}

	public void setIscad(Integer iscad) {
		this.iscad = iscad;
	}

	/**
	 * Unlike most wrapper setters, this reads getInt rather than getData, so the field holds the
	 * wrapper's integer form instead of a boolean.
	 */
	public void setIscad(EFCBoolean iscad) {
		if (iscad != null)
			setIscad(iscad.getInt());
		else
			this.iscad = null;
	}		

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}

	/**
	 * Takes EFCBupNum, the only column with this wrapper type, and stores the String its getData
	 * returns.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null)
			setCustomer(customer.getData());
		else
			this.customer = null;
	}		

	public Double getLotqtymin() {
		return lotqtymin;
	}

	/**
	 * No check against lotqtymax is made, so a minimum above the maximum is stored as given.
	 */
	public void setLotqtymin(Double lotqtymin) {
		this.lotqtymin = lotqtymin;
	}

	/**
	 * Unwraps EFCQuantity through getData into the Double field.
	 */
	public void setLotqtymin(EFCQuantity lotqtymin) {
		if (lotqtymin != null)
			setLotqtymin(lotqtymin.getData());
		else
			this.lotqtymin = null;
	}		

	public Double getLotqtymax() {
		return lotqtymax;
	}

	public void setLotqtymax(Double lotqtymax) {
		this.lotqtymax = lotqtymax;
	}

	/**
	 * Same EFCQuantity unwrapping as lotqtymin. The two bounds are set independently and never
	 * compared here.
	 */
	public void setLotqtymax(EFCQuantity lotqtymax) {
		if (lotqtymax != null)
			setLotqtymax(lotqtymax.getData());
		else
			this.lotqtymax = null;
	}		

	public String getDrawvrs() {
		return drawvrs;
	}

	public void setDrawvrs(String drawvrs) {
		this.drawvrs = drawvrs == null ? null : drawvrs;
	}

	public void setDrawvrs(EFCString drawvrs) {
		if (drawvrs != null)
			setDrawvrs(drawvrs.getData());
		else
			this.drawvrs = null;
	}		

	public String getDrawnum() {
		return drawnum;
	}

	public void setDrawnum(String drawnum) {
		this.drawnum = drawnum == null ? null : drawnum;
	}

	public void setDrawnum(EFCString drawnum) {
		if (drawnum != null)
			setDrawnum(drawnum.getData());
		else
			this.drawnum = null;
	}		

	public String getDrawchgnum() {
		return drawchgnum;
	}

	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum = drawchgnum == null ? null : drawchgnum;
	}

	public void setDrawchgnum(EFCString drawchgnum) {
		if (drawchgnum != null)
			setDrawchgnum(drawchgnum.getData());
		else
			this.drawchgnum = null;
	}		

	public String getDrawchgmsg() {
		return drawchgmsg;
	}

	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg = drawchgmsg == null ? null : drawchgmsg;
	}

	public void setDrawchgmsg(EFCString drawchgmsg) {
		if (drawchgmsg != null)
			setDrawchgmsg(drawchgmsg.getData());
		else
			this.drawchgmsg = null;
	}		

	public java.util.Date getDrawdate() {
		return drawdate;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object show up in this row
	 * and in isEqual.
	 */
	public void setDrawdate(java.util.Date drawdate) {
		this.drawdate = drawdate;
	}

	/**
	 * EFCDate is unwrapped with getDate rather than getData, and the resulting Date is stored by
	 * reference.
	 */
	public void setDrawdate(EFCDate drawdate) {
		if (drawdate != null)
			setDrawdate(drawdate.getDate());
		else
			this.drawdate = null;
	}		

	public String getDrawindex() {
		return drawindex;
	}

	public void setDrawindex(String drawindex) {
		this.drawindex = drawindex == null ? null : drawindex;
	}

	public void setDrawindex(EFCString drawindex) {
		if (drawindex != null)
			setDrawindex(drawindex.getData());
		else
			this.drawindex = null;
	}		

	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = matindex == null ? null : matindex;
	}

	public void setMatindex(EFCString matindex) {
		if (matindex != null)
			setMatindex(matindex.getData());
		else
			this.matindex = null;
	}		

	public Double getBombaseqty() {
		return bombaseqty;
	}

	public void setBombaseqty(Double bombaseqty) {
		this.bombaseqty = bombaseqty;
	}

	/**
	 * Base quantity from EFCQuantity.getData; its unit lives separately in bombasequnit and is not
	 * checked against it.
	 */
	public void setBombaseqty(EFCQuantity bombaseqty) {
		if (bombaseqty != null)
			setBombaseqty(bombaseqty.getData());
		else
			this.bombaseqty = null;
	}		

	public String getBombasequnit() {
		return bombasequnit;
	}

	public void setBombasequnit(String bombasequnit) {
		this.bombasequnit = bombasequnit == null ? null : bombasequnit;
	}

	/**
	 * Takes EFCUnit, the wrapper type shared with pckunit, and stores the String its getData
	 * returns.
	 */
	public void setBombasequnit(EFCUnit bombasequnit) {
		if (bombasequnit != null)
			setBombasequnit(bombasequnit.getData());
		else
			this.bombasequnit = null;
	}		

	public String getPckunit() {
		return pckunit;
	}

	public void setPckunit(String pckunit) {
		this.pckunit = pckunit == null ? null : pckunit;
	}

	/**
	 * Same EFCUnit unwrapping as bombasequnit; the two unit columns are independent.
	 */
	public void setPckunit(EFCUnit pckunit) {
		if (pckunit != null)
			setPckunit(pckunit.getData());
		else
			this.pckunit = null;
	}		

	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}

	public void setPackaging(EFCString packaging) {
		if (packaging != null)
			setPackaging(packaging.getData());
		else
			this.packaging = null;
	}		

	public String getPackagingwrap() {
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap) {
		if (packagingwrap != null)
			setPackagingwrap(packagingwrap.getData());
		else
			this.packagingwrap = null;
	}		

	public Double getPckfactor() {
		return pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}

	/**
	 * Takes EFCFactor, the wrapper type shared with byprodpart, and stores the Double from
	 * getData.
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		if (pckfactor != null)
			setPckfactor(pckfactor.getData());
		else
			this.pckfactor = null;
	}		

	public String getPckmatnum() {
		return pckmatnum;
	}

	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}

	/**
	 * Takes EFCMatNum like bommatnum; the two material-number columns are independent of each
	 * other.
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		if (pckmatnum != null)
			setPckmatnum(pckmatnum.getData());
		else
			this.pckmatnum = null;
	}		

	public String getPrdcond() {
		return prdcond;
	}

	public void setPrdcond(String prdcond) {
		this.prdcond = prdcond == null ? null : prdcond;
	}

	public void setPrdcond(EFCString prdcond) {
		if (prdcond != null)
			setPrdcond(prdcond.getData());
		else
			this.prdcond = null;
	}		

	public Double getByprodpart() {
		return byprodpart;
	}

	public void setByprodpart(Double byprodpart) {
		this.byprodpart = byprodpart;
	}

	/**
	 * Same EFCFactor unwrapping as pckfactor, stored as a plain Double.
	 */
	public void setByprodpart(EFCFactor byprodpart) {
		if (byprodpart != null)
			setByprodpart(byprodpart.getData());
		else
			this.byprodpart = null;
	}		

	public Double getBomscraprate() {
		return bomscraprate;
	}

	public void setBomscraprate(Double bomscraprate) {
		this.bomscraprate = bomscraprate;
	}

	/**
	 * Stores the Double from EFCPercent.getData as is; for example, whatever getData returns for
	 * the scrap rate lands here unchanged.
	 */
	public void setBomscraprate(EFCPercent bomscraprate) {
		if (bomscraprate != null)
			setBomscraprate(bomscraprate.getData());
		else
			this.bomscraprate = null;
	}		

	public String getWrhrec() {
		return wrhrec;
	}

	public void setWrhrec(String wrhrec) {
		this.wrhrec = wrhrec == null ? null : wrhrec;
	}

	/**
	 * The warehouse, area and stock-place columns for both directions all use EFCString and store
	 * plain Strings, so no cross-check between them happens here.
	 */
	public void setWrhrec(EFCString wrhrec) {
		if (wrhrec != null)
			setWrhrec(wrhrec.getData());
		else
			this.wrhrec = null;
	}		

	public String getWrharearec() {
		return wrharearec;
	}

	public void setWrharearec(String wrharearec) {
		this.wrharearec = wrharearec == null ? null : wrharearec;
	}

	public void setWrharearec(EFCString wrharearec) {
		if (wrharearec != null)
			setWrharearec(wrharearec.getData());
		else
			this.wrharearec = null;
	}		

	public String getStkplcrec() {
		return stkplcrec;
	}

	public void setStkplcrec(String stkplcrec) {
		this.stkplcrec = stkplcrec == null ? null : stkplcrec;
	}

	public void setStkplcrec(EFCString stkplcrec) {
		if (stkplcrec != null)
			setStkplcrec(stkplcrec.getData());
		else
			this.stkplcrec = null;
	}		

	public String getWrhiss() {
		return wrhiss;
	}

	public void setWrhiss(String wrhiss) {
		this.wrhiss = wrhiss == null ? null : wrhiss;
	}

	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null)
			setWrhiss(wrhiss.getData());
		else
			this.wrhiss = null;
	}		

	public String getWrhareaiss() {
		return wrhareaiss;
	}

	public void setWrhareaiss(String wrhareaiss) {
		this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
	}

	public void setWrhareaiss(EFCString wrhareaiss) {
		if (wrhareaiss != null)
			setWrhareaiss(wrhareaiss.getData());
		else
			this.wrhareaiss = null;
	}		

	public String getStkplciss() {
		return stkplciss;
	}

	public void setStkplciss(String stkplciss) {
		this.stkplciss = stkplciss == null ? null : stkplciss;
	}

	public void setStkplciss(EFCString stkplciss) {
		if (stkplciss != null)
			setStkplciss(stkplciss.getData());
		else
			this.stkplciss = null;
	}		

	public String getBombasedockey() {
		return bombasedockey;
	}

	public void setBombasedockey(String bombasedockey) {
		this.bombasedockey = bombasedockey == null ? null : bombasedockey;
	}

	/**
	 * Takes EFCDocKey like the key column bomdockey, but this field is not part of getKey.
	 */
	public void setBombasedockey(EFCDocKey bombasedockey) {
		if (bombasedockey != null)
			setBombasedockey(bombasedockey.getData());
		else
			this.bombasedockey = null;
	}		

	public String getBombasedocnum() {
		return bombasedocnum;
	}

	public void setBombasedocnum(String bombasedocnum) {
		this.bombasedocnum = bombasedocnum == null ? null : bombasedocnum;
	}

	/**
	 * Takes EFCDocNum like the key column bomdocnum, but this field is not part of getKey.
	 */
	public void setBombasedocnum(EFCDocNum bombasedocnum) {
		if (bombasedocnum != null)
			setBombasedocnum(bombasedocnum.getData());
		else
			this.bombasedocnum = null;
	}		

	public Integer getIsarchived() {
		return isarchived;
	}

	public void setIsarchived(Integer isarchived) {
		this.isarchived = isarchived;
	}

	/**
	 * Reads getInt from the EFCBoolean, so the field holds the integer form of the flag.
	 */
	public void setIsarchived(EFCBoolean isarchived) {
		if (isarchived != null)
			setIsarchived(isarchived.getInt());
		else
			this.isarchived = null;
	}		

	public java.util.Date getArchivedat() {
		return archivedat;
	}

	public void setArchivedat(java.util.Date archivedat) {
		this.archivedat = archivedat;
	}

	/**
	 * EFCDateTime is unwrapped with getDate; the time part is kept, because the field is a full
	 * java.util.Date.
	 */
	public void setArchivedat(EFCDateTime archivedat) {
		if (archivedat != null)
			setArchivedat(archivedat.getDate());
		else
			this.archivedat = null;
	}		

	public String getArchivedby() {
		return archivedby;
	}

	public void setArchivedby(String archivedby) {
		this.archivedby = archivedby == null ? null : archivedby;
	}

	/**
	 * Takes EFCUserName, the wrapper type shared with createdby and editedby, and stores the
	 * String its getData returns.
	 */
	public void setArchivedby(EFCUserName archivedby) {
		if (archivedby != null)
			setArchivedby(archivedby.getData());
		else
			this.archivedby = null;
	}		

	public java.util.Date getXdate1() {
		return xdate1;
	}

	public void setXdate1(java.util.Date xdate1) {
		this.xdate1 = xdate1;
	}

	/**
	 * Extension date slot filled from EFCDate.getDate; xdate2 and xdate3 below work the same way.
	 */
	public void setXdate1(EFCDate xdate1) {
		if (xdate1 != null)
			setXdate1(xdate1.getDate());
		else
			this.xdate1 = null;
	}		

	public java.util.Date getXdate2() {
		return xdate2;
	}

	public void setXdate2(java.util.Date xdate2) {
		this.xdate2 = xdate2;
	}

	public void setXdate2(EFCDate xdate2) {
		if (xdate2 != null)
			setXdate2(xdate2.getDate());
		else
			this.xdate2 = null;
	}		

	public java.util.Date getXdate3() {
		return xdate3;
	}

	public void setXdate3(java.util.Date xdate3) {
		this.xdate3 = xdate3;
	}

	public void setXdate3(EFCDate xdate3) {
		if (xdate3 != null)
			setXdate3(xdate3.getDate());
		else
			this.xdate3 = null;
	}		

	public Integer getXboolean1() {
		return xboolean1;
	}

	public void setXboolean1(Integer xboolean1) {
		this.xboolean1 = xboolean1;
	}

	/**
	 * Extension flag slot filled from EFCBoolean.getInt; xboolean2 and xboolean3 below work the
	 * same way.
	 */
	public void setXboolean1(EFCBoolean xboolean1) {
		if (xboolean1 != null)
			setXboolean1(xboolean1.getInt());
		else
			this.xboolean1 = null;
	}		

	public Integer getXboolean2() {
		return xboolean2;
	}

	public void setXboolean2(Integer xboolean2) {
		this.xboolean2 = xboolean2;
	}

	public void setXboolean2(EFCBoolean xboolean2) {
		if (xboolean2 != null)
			setXboolean2(xboolean2.getInt());
		else
			this.xboolean2 = null;
	}		

	public Integer getXboolean3() {
		return xboolean3;
	}

	public void setXboolean3(Integer xboolean3) {
		this.xboolean3 = xboolean3;
	}

	public void setXboolean3(EFCBoolean xboolean3) {
		if (xboolean3 != null)
			setXboolean3(xboolean3.getInt());
		else
			this.xboolean3 = null;
	}		

	public String getXstext1() {
		return xstext1;
	}

	public void setXstext1(String xstext1) {
		this.xstext1 = xstext1 == null ? null : xstext1;
	}

	/**
	 * Extension string slot registered as EFCString; xstext2, xstext3 and the xstr slots below use
	 * the same wrapper.
	 */
	public void setXstext1(EFCString xstext1) {
		if (xstext1 != null)
			setXstext1(xstext1.getData());
		else
			this.xstext1 = null;
	}		

	public String getXstext2() {
		return xstext2;
	}

	public void setXstext2(String xstext2) {
		this.xstext2 = xstext2 == null ? null : xstext2;
	}

	public void setXstext2(EFCString xstext2) {
		if (xstext2 != null)
			setXstext2(xstext2.getData());
		else
			this.xstext2 = null;
	}		

	public String getXstext3() {
		return xstext3;
	}

	public void setXstext3(String xstext3) {
		this.xstext3 = xstext3 == null ? null : xstext3;
	}

	public void setXstext3(EFCString xstext3) {
		if (xstext3 != null)
			setXstext3(xstext3.getData());
		else
			this.xstext3 = null;
	}		

	public String getXstr1() {
		return xstr1;
	}

	public void setXstr1(String xstr1) {
		this.xstr1 = xstr1 == null ? null : xstr1;
	}

	/**
	 * Registered as EFCString like the xstext slots, so both slot families accept the same wrapper
	 * type.
	 */
	public void setXstr1(EFCString xstr1) {
		if (xstr1 != null)
			setXstr1(xstr1.getData());
		else
			this.xstr1 = null;
	}		

	public String getXstr2() {
		return xstr2;
	}

	public void setXstr2(String xstr2) {
		this.xstr2 = xstr2 == null ? null : xstr2;
	}

	public void setXstr2(EFCString xstr2) {
		if (xstr2 != null)
			setXstr2(xstr2.getData());
		else
			this.xstr2 = null;
	}		

	public String getXstr3() {
		return xstr3;
	}

	public void setXstr3(String xstr3) {
		this.xstr3 = xstr3 == null ? null : xstr3;
	}

	public void setXstr3(EFCString xstr3) {
		if (xstr3 != null)
			setXstr3(xstr3.getData());
		else
			this.xstr3 = null;
	}		

	public Double getXqty1() {
		return xqty1;
	}

	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}

	/**
	 * Extension quantity slot filled from EFCQuantity.getData into a Double; xqty2 and xqty3 below
	 * work the same way.
	 */
	public void setXqty1(EFCQuantity xqty1) {
		if (xqty1 != null)
			setXqty1(xqty1.getData());
		else
			this.xqty1 = null;
	}		

	public Double getXqty2() {
		return xqty2;
	}

	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}

	public void setXqty2(EFCQuantity xqty2) {
		if (xqty2 != null)
			setXqty2(xqty2.getData());
		else
			this.xqty2 = null;
	}		

	public Double getXqty3() {
		return xqty3;
	}

	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}

	public void setXqty3(EFCQuantity xqty3) {
		if (xqty3 != null)
			setXqty3(xqty3.getData());
		else
			this.xqty3 = null;
	}		

	public Integer getXint1() {
		return xint1;
	}

	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}

	/**
	 * Extension integer slot filled from EFCInteger.getData, unlike the boolean slots, which read
	 * getInt.
	 */
	public void setXint1(EFCInteger xint1) {
		if (xint1 != null)
			setXint1(xint1.getData());
		else
			this.xint1 = null;
	}		

	public Integer getXint2() {
		return xint2;
	}

	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}

	public void setXint2(EFCInteger xint2) {
		if (xint2 != null)
			setXint2(xint2.getData());
		else
			this.xint2 = null;
	}		

	public Integer getXint3() {
		return xint3;
	}

	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}

	public void setXint3(EFCInteger xint3) {
		if (xint3 != null)
			setXint3(xint3.getData());
		else
			this.xint3 = null;
	}		

	public String getXltext1() {
		return xltext1;
	}

	public void setXltext1(String xltext1) {
		this.xltext1 = xltext1 == null ? null : xltext1;
	}

	/**
	 * Extension long-text slot registered as EFCText; xltext2 and xltext3 below work the same way.
	 */
	public void setXltext1(EFCText xltext1) {
		if (xltext1 != null)
			setXltext1(xltext1.getData());
		else
			this.xltext1 = null;
	}		

	public String getXltext2() {
		return xltext2;
	}

	public void setXltext2(String xltext2) {
		this.xltext2 = xltext2 == null ? null : xltext2;
	}

	public void setXltext2(EFCText xltext2) {
		if (xltext2 != null)
			setXltext2(xltext2.getData());
		else
			this.xltext2 = null;
	}		

	public String getXltext3() {
		return xltext3;
	}

	public void setXltext3(String xltext3) {
		this.xltext3 = xltext3 == null ? null : xltext3;
	}

	public void setXltext3(EFCText xltext3) {
		if (xltext3 != null)
			setXltext3(xltext3.getData());
		else
			this.xltext3 = null;
	}		

	public Long getBomdocobj() {
		return bomdocobj;
	}

	public void setBomdocobj(Long bomdocobj) {
		this.bomdocobj = bomdocobj;
	}

	/**
	 * Unwraps EFCObjectId through getData into the Long field.
	 */
	public void setBomdocobj(EFCObjectId bomdocobj) {
		if (bomdocobj != null)
			setBomdocobj(bomdocobj.getData());
		else
			this.bomdocobj = null;
	}		

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * Creator name from EFCUserName.getData; nothing here sets it automatically on creation.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}		

	public java.util.Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Creation timestamp taken from EFCDateTime.getDate and stored by reference.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}		

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}		

	public java.util.Date getEditedat() {
		return editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Edit timestamp taken from EFCDateTime.getDate and stored by reference; it is not compared
	 * with createdat.
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}		

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Reads getInt from the EFCBoolean like the other flag columns. Setting it only changes this
	 * object and removes nothing.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}		

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Start of the validity range, from EFCDateTime.getDate.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null)
			setValidfrom(validfrom.getDate());
		else
			this.validfrom = null;
	}		

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * End of the validity range, from EFCDateTime.getDate; no ordering against validfrom is
	 * enforced.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null)
			setValiduntil(validuntil.getDate());
		else
			this.validuntil = null;
	}		

	/**
	 * Returns the live entry set of the shared static map, not a copy, so removing an entry
	 * through it changes the metadata seen by every instance.
	 */
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself; for example, fieldTypeMap().get("LTEXT") yields the
	 * EFCText entry, while get("ltext") yields null because keys are the upper-case constant
	 * names.
	 */
	public java.util.Map<String,TypeInfo> fieldTypeMap(){
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first: an empty one leaves every field unchanged, and a present one
	 * maps its content. Any other argument, null included, goes to the facade as is.
	 */
	public void map(Object i_source){
		if(i_source instanceof java.util.Optional<?>){
			if(((java.util.Optional<?>)i_source).isPresent()){
			// Copies from the Optional's content into this object through the process-wide Mapper
			// facade. Which fields get filled depends on that facade's mapping rules, not on code
			// in this class.
			Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		}
		else{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Builds a new Key on each call from the three Keys names and the current key field values.
	 * For example, company "10", bomdockey "BOM" and bomdocnum "4711" add the parts COMPANY=10,
	 * BOMDOCKEY=BOM and BOMDOCNUM=4711, in that order.
	 */
	public Key getKey() {
		Key ret = new Key();
		// Calling toString on a null getter result throws NullPointerException, so all three key
		// fields must be set before getKey runs.
		ret.addKeyValue(Keys.COMPANY.name(), getCompany().toString());
		ret.addKeyValue(Keys.BOMDOCKEY.name(), getBomdockey().toString());
		ret.addKeyValue(Keys.BOMDOCNUM.name(), getBomdocnum().toString());
		return ret;
	}

	/**
	 * Compares every column field of this row with obj, one by one, and returns false at the first
	 * difference. obj must not be null, since its getters are called without a check. Two nulls
	 * count as equal, null against a value counts as different, and two values are compared with
	 * equals. The color fields are not compared, and this method does not take part in
	 * Object.equals or hashCode.
	 */
	public boolean isEqual(DBV_search_bomdoc obj) {
		// check if all fields are equal
		if (this.company != null && obj.getCompany() != null) {
			// Strings are compared case-sensitively with String.equals, so "Abc" and "abc" make
			// the rows differ.
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}

		if (this.bomdockey != null && obj.getBomdockey() != null) {
			if (!this.bomdockey.equals(obj.getBomdockey())) return false;
		} else if ((this.bomdockey == null && obj.getBomdockey() != null) || (this.bomdockey != null && obj.getBomdockey() == null)) {
			return false;
		}

		if (this.bomdocnum != null && obj.getBomdocnum() != null) {
			if (!this.bomdocnum.equals(obj.getBomdocnum())) return false;
		} else if ((this.bomdocnum == null && obj.getBomdocnum() != null) || (this.bomdocnum != null && obj.getBomdocnum() == null)) {
			return false;
		}

		// Integer.equals compares the numeric values, so two separate Integer objects both holding
		// 3 count as equal.
		if (this.bomdoctype != null && obj.getBomdoctype() != null) {
			if (!this.bomdoctype.equals(obj.getBomdoctype())) return false;
		} else if ((this.bomdoctype == null && obj.getBomdoctype() != null) || (this.bomdoctype != null && obj.getBomdoctype() == null)) {
			return false;
		}

		if (this.bommatnum != null && obj.getBommatnum() != null) {
			if (!this.bommatnum.equals(obj.getBommatnum())) return false;
		} else if ((this.bommatnum == null && obj.getBommatnum() != null) || (this.bommatnum != null && obj.getBommatnum() == null)) {
			return false;
		}

		if (this.matchcode != null && obj.getMatchcode() != null) {
			if (!this.matchcode.equals(obj.getMatchcode())) return false;
		} else if ((this.matchcode == null && obj.getMatchcode() != null) || (this.matchcode != null && obj.getMatchcode() == null)) {
			return false;
		}

		if (this.bomaltnum != null && obj.getBomaltnum() != null) {
			if (!this.bomaltnum.equals(obj.getBomaltnum())) return false;
		} else if ((this.bomaltnum == null && obj.getBomaltnum() != null) || (this.bomaltnum != null && obj.getBomaltnum() == null)) {
			return false;
		}

		if (this.bomcateg != null && obj.getBomcateg() != null) {
			if (!this.bomcateg.equals(obj.getBomcateg())) return false;
		} else if ((this.bomcateg == null && obj.getBomcateg() != null) || (this.bomcateg != null && obj.getBomcateg() == null)) {
			return false;
		}

		if (this.bomdocstatus != null && obj.getBomdocstatus() != null) {
			if (!this.bomdocstatus.equals(obj.getBomdocstatus())) return false;
		} else if ((this.bomdocstatus == null && obj.getBomdocstatus() != null) || (this.bomdocstatus != null && obj.getBomdocstatus() == null)) {
			return false;
		}

		if (this.bomdept != null && obj.getBomdept() != null) {
			if (!this.bomdept.equals(obj.getBomdept())) return false;
		} else if ((this.bomdept == null && obj.getBomdept() != null) || (this.bomdept != null && obj.getBomdept() == null)) {
			return false;
		}

		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}

		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) return false;
		} else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
			return false;
		}

		// Flag columns compare their stored Integers, so two rows agree only if getInt produced
		// the same number for both.
		if (this.iscad != null && obj.getIscad() != null) {
			if (!this.iscad.equals(obj.getIscad())) return false;
		} else if ((this.iscad == null && obj.getIscad() != null) || (this.iscad != null && obj.getIscad() == null)) {
			return false;
		}

		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) return false;
		} else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) {
			return false;
		}

		// Double.equals compares exact bit patterns: NaN equals NaN, but 0.0 and -0.0 differ, and
		// so do values that differ only by rounding.
		if (this.lotqtymin != null && obj.getLotqtymin() != null) {
			if (!this.lotqtymin.equals(obj.getLotqtymin())) return false;
		} else if ((this.lotqtymin == null && obj.getLotqtymin() != null) || (this.lotqtymin != null && obj.getLotqtymin() == null)) {
			return false;
		}

		if (this.lotqtymax != null && obj.getLotqtymax() != null) {
			if (!this.lotqtymax.equals(obj.getLotqtymax())) return false;
		} else if ((this.lotqtymax == null && obj.getLotqtymax() != null) || (this.lotqtymax != null && obj.getLotqtymax() == null)) {
			return false;
		}

		if (this.drawvrs != null && obj.getDrawvrs() != null) {
			if (!this.drawvrs.equals(obj.getDrawvrs())) return false;
		} else if ((this.drawvrs == null && obj.getDrawvrs() != null) || (this.drawvrs != null && obj.getDrawvrs() == null)) {
			return false;
		}

		if (this.drawnum != null && obj.getDrawnum() != null) {
			if (!this.drawnum.equals(obj.getDrawnum())) return false;
		} else if ((this.drawnum == null && obj.getDrawnum() != null) || (this.drawnum != null && obj.getDrawnum() == null)) {
			return false;
		}

		if (this.drawchgnum != null && obj.getDrawchgnum() != null) {
			if (!this.drawchgnum.equals(obj.getDrawchgnum())) return false;
		} else if ((this.drawchgnum == null && obj.getDrawchgnum() != null) || (this.drawchgnum != null && obj.getDrawchgnum() == null)) {
			return false;
		}

		if (this.drawchgmsg != null && obj.getDrawchgmsg() != null) {
			if (!this.drawchgmsg.equals(obj.getDrawchgmsg())) return false;
		} else if ((this.drawchgmsg == null && obj.getDrawchgmsg() != null) || (this.drawchgmsg != null && obj.getDrawchgmsg() == null)) {
			return false;
		}

		// Date.equals compares millisecond values, so two dates on the same day but one
		// millisecond apart make the rows differ.
		if (this.drawdate != null && obj.getDrawdate() != null) {
			if (!this.drawdate.equals(obj.getDrawdate())) return false;
		} else if ((this.drawdate == null && obj.getDrawdate() != null) || (this.drawdate != null && obj.getDrawdate() == null)) {
			return false;
		}

		if (this.drawindex != null && obj.getDrawindex() != null) {
			if (!this.drawindex.equals(obj.getDrawindex())) return false;
		} else if ((this.drawindex == null && obj.getDrawindex() != null) || (this.drawindex != null && obj.getDrawindex() == null)) {
			return false;
		}

		if (this.matindex != null && obj.getMatindex() != null) {
			if (!this.matindex.equals(obj.getMatindex())) return false;
		} else if ((this.matindex == null && obj.getMatindex() != null) || (this.matindex != null && obj.getMatindex() == null)) {
			return false;
		}

		if (this.bombaseqty != null && obj.getBombaseqty() != null) {
			if (!this.bombaseqty.equals(obj.getBombaseqty())) return false;
		} else if ((this.bombaseqty == null && obj.getBombaseqty() != null) || (this.bombaseqty != null && obj.getBombaseqty() == null)) {
			return false;
		}

		if (this.bombasequnit != null && obj.getBombasequnit() != null) {
			if (!this.bombasequnit.equals(obj.getBombasequnit())) return false;
		} else if ((this.bombasequnit == null && obj.getBombasequnit() != null) || (this.bombasequnit != null && obj.getBombasequnit() == null)) {
			return false;
		}

		if (this.pckunit != null && obj.getPckunit() != null) {
			if (!this.pckunit.equals(obj.getPckunit())) return false;
		} else if ((this.pckunit == null && obj.getPckunit() != null) || (this.pckunit != null && obj.getPckunit() == null)) {
			return false;
		}

		if (this.packaging != null && obj.getPackaging() != null) {
			if (!this.packaging.equals(obj.getPackaging())) return false;
		} else if ((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null)) {
			return false;
		}

		if (this.packagingwrap != null && obj.getPackagingwrap() != null) {
			if (!this.packagingwrap.equals(obj.getPackagingwrap())) return false;
		} else if ((this.packagingwrap == null && obj.getPackagingwrap() != null) || (this.packagingwrap != null && obj.getPackagingwrap() == null)) {
			return false;
		}

		if (this.pckfactor != null && obj.getPckfactor() != null) {
			if (!this.pckfactor.equals(obj.getPckfactor())) return false;
		} else if ((this.pckfactor == null && obj.getPckfactor() != null) || (this.pckfactor != null && obj.getPckfactor() == null)) {
			return false;
		}

		if (this.pckmatnum != null && obj.getPckmatnum() != null) {
			if (!this.pckmatnum.equals(obj.getPckmatnum())) return false;
		} else if ((this.pckmatnum == null && obj.getPckmatnum() != null) || (this.pckmatnum != null && obj.getPckmatnum() == null)) {
			return false;
		}

		if (this.prdcond != null && obj.getPrdcond() != null) {
			if (!this.prdcond.equals(obj.getPrdcond())) return false;
		} else if ((this.prdcond == null && obj.getPrdcond() != null) || (this.prdcond != null && obj.getPrdcond() == null)) {
			return false;
		}

		if (this.byprodpart != null && obj.getByprodpart() != null) {
			if (!this.byprodpart.equals(obj.getByprodpart())) return false;
		} else if ((this.byprodpart == null && obj.getByprodpart() != null) || (this.byprodpart != null && obj.getByprodpart() == null)) {
			return false;
		}

		if (this.bomscraprate != null && obj.getBomscraprate() != null) {
			if (!this.bomscraprate.equals(obj.getBomscraprate())) return false;
		} else if ((this.bomscraprate == null && obj.getBomscraprate() != null) || (this.bomscraprate != null && obj.getBomscraprate() == null)) {
			return false;
		}

		if (this.wrhrec != null && obj.getWrhrec() != null) {
			if (!this.wrhrec.equals(obj.getWrhrec())) return false;
		} else if ((this.wrhrec == null && obj.getWrhrec() != null) || (this.wrhrec != null && obj.getWrhrec() == null)) {
			return false;
		}

		if (this.wrharearec != null && obj.getWrharearec() != null) {
			if (!this.wrharearec.equals(obj.getWrharearec())) return false;
		} else if ((this.wrharearec == null && obj.getWrharearec() != null) || (this.wrharearec != null && obj.getWrharearec() == null)) {
			return false;
		}

		if (this.stkplcrec != null && obj.getStkplcrec() != null) {
			if (!this.stkplcrec.equals(obj.getStkplcrec())) return false;
		} else if ((this.stkplcrec == null && obj.getStkplcrec() != null) || (this.stkplcrec != null && obj.getStkplcrec() == null)) {
			return false;
		}

		if (this.wrhiss != null && obj.getWrhiss() != null) {
			if (!this.wrhiss.equals(obj.getWrhiss())) return false;
		} else if ((this.wrhiss == null && obj.getWrhiss() != null) || (this.wrhiss != null && obj.getWrhiss() == null)) {
			return false;
		}

		if (this.wrhareaiss != null && obj.getWrhareaiss() != null) {
			if (!this.wrhareaiss.equals(obj.getWrhareaiss())) return false;
		} else if ((this.wrhareaiss == null && obj.getWrhareaiss() != null) || (this.wrhareaiss != null && obj.getWrhareaiss() == null)) {
			return false;
		}

		if (this.stkplciss != null && obj.getStkplciss() != null) {
			if (!this.stkplciss.equals(obj.getStkplciss())) return false;
		} else if ((this.stkplciss == null && obj.getStkplciss() != null) || (this.stkplciss != null && obj.getStkplciss() == null)) {
			return false;
		}

		if (this.bombasedockey != null && obj.getBombasedockey() != null) {
			if (!this.bombasedockey.equals(obj.getBombasedockey())) return false;
		} else if ((this.bombasedockey == null && obj.getBombasedockey() != null) || (this.bombasedockey != null && obj.getBombasedockey() == null)) {
			return false;
		}

		if (this.bombasedocnum != null && obj.getBombasedocnum() != null) {
			if (!this.bombasedocnum.equals(obj.getBombasedocnum())) return false;
		} else if ((this.bombasedocnum == null && obj.getBombasedocnum() != null) || (this.bombasedocnum != null && obj.getBombasedocnum() == null)) {
			return false;
		}

		if (this.isarchived != null && obj.getIsarchived() != null) {
			if (!this.isarchived.equals(obj.getIsarchived())) return false;
		} else if ((this.isarchived == null && obj.getIsarchived() != null) || (this.isarchived != null && obj.getIsarchived() == null)) {
			return false;
		}

		// Timestamp columns follow the same millisecond comparison as the date columns, so the
		// time of day matters here.
		if (this.archivedat != null && obj.getArchivedat() != null) {
			if (!this.archivedat.equals(obj.getArchivedat())) return false;
		} else if ((this.archivedat == null && obj.getArchivedat() != null) || (this.archivedat != null && obj.getArchivedat() == null)) {
			return false;
		}

		if (this.archivedby != null && obj.getArchivedby() != null) {
			if (!this.archivedby.equals(obj.getArchivedby())) return false;
		} else if ((this.archivedby == null && obj.getArchivedby() != null) || (this.archivedby != null && obj.getArchivedby() == null)) {
			return false;
		}

		if (this.xdate1 != null && obj.getXdate1() != null) {
			if (!this.xdate1.equals(obj.getXdate1())) return false;
		} else if ((this.xdate1 == null && obj.getXdate1() != null) || (this.xdate1 != null && obj.getXdate1() == null)) {
			return false;
		}

		if (this.xdate2 != null && obj.getXdate2() != null) {
			if (!this.xdate2.equals(obj.getXdate2())) return false;
		} else if ((this.xdate2 == null && obj.getXdate2() != null) || (this.xdate2 != null && obj.getXdate2() == null)) {
			return false;
		}

		if (this.xdate3 != null && obj.getXdate3() != null) {
			if (!this.xdate3.equals(obj.getXdate3())) return false;
		} else if ((this.xdate3 == null && obj.getXdate3() != null) || (this.xdate3 != null && obj.getXdate3() == null)) {
			return false;
		}

		if (this.xboolean1 != null && obj.getXboolean1() != null) {
			if (!this.xboolean1.equals(obj.getXboolean1())) return false;
		} else if ((this.xboolean1 == null && obj.getXboolean1() != null) || (this.xboolean1 != null && obj.getXboolean1() == null)) {
			return false;
		}

		if (this.xboolean2 != null && obj.getXboolean2() != null) {
			if (!this.xboolean2.equals(obj.getXboolean2())) return false;
		} else if ((this.xboolean2 == null && obj.getXboolean2() != null) || (this.xboolean2 != null && obj.getXboolean2() == null)) {
			return false;
		}

		if (this.xboolean3 != null && obj.getXboolean3() != null) {
			if (!this.xboolean3.equals(obj.getXboolean3())) return false;
		} else if ((this.xboolean3 == null && obj.getXboolean3() != null) || (this.xboolean3 != null && obj.getXboolean3() == null)) {
			return false;
		}

		if (this.xstext1 != null && obj.getXstext1() != null) {
			if (!this.xstext1.equals(obj.getXstext1())) return false;
		} else if ((this.xstext1 == null && obj.getXstext1() != null) || (this.xstext1 != null && obj.getXstext1() == null)) {
			return false;
		}

		if (this.xstext2 != null && obj.getXstext2() != null) {
			if (!this.xstext2.equals(obj.getXstext2())) return false;
		} else if ((this.xstext2 == null && obj.getXstext2() != null) || (this.xstext2 != null && obj.getXstext2() == null)) {
			return false;
		}

		if (this.xstext3 != null && obj.getXstext3() != null) {
			if (!this.xstext3.equals(obj.getXstext3())) return false;
		} else if ((this.xstext3 == null && obj.getXstext3() != null) || (this.xstext3 != null && obj.getXstext3() == null)) {
			return false;
		}

		if (this.xstr1 != null && obj.getXstr1() != null) {
			if (!this.xstr1.equals(obj.getXstr1())) return false;
		} else if ((this.xstr1 == null && obj.getXstr1() != null) || (this.xstr1 != null && obj.getXstr1() == null)) {
			return false;
		}

		if (this.xstr2 != null && obj.getXstr2() != null) {
			if (!this.xstr2.equals(obj.getXstr2())) return false;
		} else if ((this.xstr2 == null && obj.getXstr2() != null) || (this.xstr2 != null && obj.getXstr2() == null)) {
			return false;
		}

		if (this.xstr3 != null && obj.getXstr3() != null) {
			if (!this.xstr3.equals(obj.getXstr3())) return false;
		} else if ((this.xstr3 == null && obj.getXstr3() != null) || (this.xstr3 != null && obj.getXstr3() == null)) {
			return false;
		}

		if (this.xqty1 != null && obj.getXqty1() != null) {
			if (!this.xqty1.equals(obj.getXqty1())) return false;
		} else if ((this.xqty1 == null && obj.getXqty1() != null) || (this.xqty1 != null && obj.getXqty1() == null)) {
			return false;
		}

		if (this.xqty2 != null && obj.getXqty2() != null) {
			if (!this.xqty2.equals(obj.getXqty2())) return false;
		} else if ((this.xqty2 == null && obj.getXqty2() != null) || (this.xqty2 != null && obj.getXqty2() == null)) {
			return false;
		}

		if (this.xqty3 != null && obj.getXqty3() != null) {
			if (!this.xqty3.equals(obj.getXqty3())) return false;
		} else if ((this.xqty3 == null && obj.getXqty3() != null) || (this.xqty3 != null && obj.getXqty3() == null)) {
			return false;
		}

		if (this.xint1 != null && obj.getXint1() != null) {
			if (!this.xint1.equals(obj.getXint1())) return false;
		} else if ((this.xint1 == null && obj.getXint1() != null) || (this.xint1 != null && obj.getXint1() == null)) {
			return false;
		}

		if (this.xint2 != null && obj.getXint2() != null) {
			if (!this.xint2.equals(obj.getXint2())) return false;
		} else if ((this.xint2 == null && obj.getXint2() != null) || (this.xint2 != null && obj.getXint2() == null)) {
			return false;
		}

		if (this.xint3 != null && obj.getXint3() != null) {
			if (!this.xint3.equals(obj.getXint3())) return false;
		} else if ((this.xint3 == null && obj.getXint3() != null) || (this.xint3 != null && obj.getXint3() == null)) {
			return false;
		}

		if (this.xltext1 != null && obj.getXltext1() != null) {
			if (!this.xltext1.equals(obj.getXltext1())) return false;
		} else if ((this.xltext1 == null && obj.getXltext1() != null) || (this.xltext1 != null && obj.getXltext1() == null)) {
			return false;
		}

		if (this.xltext2 != null && obj.getXltext2() != null) {
			if (!this.xltext2.equals(obj.getXltext2())) return false;
		} else if ((this.xltext2 == null && obj.getXltext2() != null) || (this.xltext2 != null && obj.getXltext2() == null)) {
			return false;
		}

		if (this.xltext3 != null && obj.getXltext3() != null) {
			if (!this.xltext3.equals(obj.getXltext3())) return false;
		} else if ((this.xltext3 == null && obj.getXltext3() != null) || (this.xltext3 != null && obj.getXltext3() == null)) {
			return false;
		}

		// Long.equals compares the numeric values of the object ids.
		if (this.bomdocobj != null && obj.getBomdocobj() != null) {
			if (!this.bomdocobj.equals(obj.getBomdocobj())) return false;
		} else if ((this.bomdocobj == null && obj.getBomdocobj() != null) || (this.bomdocobj != null && obj.getBomdocobj() == null)) {
			return false;
		}

		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}

		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}

		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}

		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}

		// The deletion flag takes part in the comparison like any other column, so a deleted and
		// an undeleted copy of the same row are not equal.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}

		if (this.validfrom != null && obj.getValidfrom() != null) {
			if (!this.validfrom.equals(obj.getValidfrom())) return false;
		} else if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null)) {
			return false;
		}

		if (this.validuntil != null && obj.getValiduntil() != null) {
			if (!this.validuntil.equals(obj.getValiduntil())) return false;
		} else if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null)) {
			return false;
		}
		// Reached only when every field matched, including fields that were null on both sides.
		return true;
	}

    /**
     * Returns the row color. It is white by default, but it is null after setColor(null), since
     * there is no fallback here.
     */
    public java.awt.Color getColor()
    {
        return _color;
    }

    /**
     * Accepts any value, including null; unlike getAttrColor, getColor then hands the null back.
     */
    public void setColor(final java.awt.Color color)
    {
    	_color = color;
    }

    /**
     * <b>getColorMap</b><br>
     * Getter for the color map
     * @return this._colorMap
     */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap()
	{
		// Creates the map lazily as a ConcurrentHashMap. Because the method is synchronized, two
		// threads calling it at the same time get the same map.
		if (_colorMap == null)
			_colorMap = new java.util.concurrent.ConcurrentHashMap<>();
		return _colorMap;
	}

	/**
	 * <b>setColorMap</b><br>
	 * Setter for the color map
	 */
	public synchronized void setColorMap(final java.util.Map<String, java.awt.Color> map)
	{
		// Stores the caller's map itself, so later changes on either side are shared. Passing null
		// makes the next getColorMap create a fresh ConcurrentHashMap.
		_colorMap = map;
	}


   /**
    * <b>putAttrColor</b><br>
    * Setter for attrColor
    * @param attributeName
    * @param attributeColor
    */
   public void putAttrColor(final String attributeName, final java.awt.Color attributeColor)
   {
       // The field is read outside any lock; the synchronized getColorMap runs only when the map
       // is still null, and it creates the map at most once.
       if (_colorMap == null)
       {
	   _colorMap = getColorMap();
       }
       // With the ConcurrentHashMap that getColorMap creates, a null name or color throws
       // NullPointerException; with a map from setColorMap, that map's own rules apply.
       _colorMap.put(attributeName, attributeColor);
   }

   /**
    * <b>getAttrColor</b><br>
    * Getter for attrColor, white if none is set
    * @param attributeName
    * @return the color of the attribute
    */
   public java.awt.Color getAttrColor(final String attributeName)
   {
	   // Does not create the map, so reading colors never allocates one.
	   java.awt.Color ret = null;

	   // With the ConcurrentHashMap that getColorMap creates, a null attributeName throws
	   // NullPointerException here.
	   if (_colorMap != null)
		   ret = _colorMap.get(attributeName);

	   // A missing entry and an absent map both give white, so callers cannot tell an attribute
	   // set to white from one never set.
	   if (ret == null)
		   ret = java.awt.Color.white;

	   return ret;
   }

}
