/*
 * Holds one row of the DBV_search_qltdocitem search result as plain Java fields. Each field has a
 * getter, a setter for the raw value and a second setter that unwraps one of the EFC datatype
 * wrappers. A static block records the EFC type name for each Columns constant in an EnumMap, then
 * copies it into a String-keyed HashMap that fieldTypeMap and fieldTypeEntrySet hand out to every
 * instance. map fills the fields from another object through the shared Mapper facade, getKey
 * builds a Key from the four Keys columns, and isEqual compares every data field with null-aware
 * equality. A row colour and a lazily created per-attribute colour map answer the colour calls,
 * with white as the fallback colour.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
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

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_qltdocitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,
		SelectResult {
	/**
	 * Fixed serial version, so streams written by this class stay readable after a recompile.
	 * Changing the number makes Java serialization reject earlier streams with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8594022187598690265L;
	/**
	 * Column-to-type table, filled once in the static block below and shared by all instances.
	 * EnumMap iterates in Columns declaration order, which is the order in which the String-keyed
	 * copy is filled. The table is protected, static and mutable, so a put from this package or
	 * from a subclass changes the types seen by every row.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the table above, keyed by Columns constant name such as "QLTMSRVALUE".
	 * It is the map that fieldTypeMap and fieldTypeEntrySet return. It is assigned in the static
	 * initializer, so it is complete before any instance exists.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row colour returned by getColor. It starts as white and changes only through setColor.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. The map stays null until getColorMap or
	 * putAttrColor creates it, and getAttrColor treats a null map as if no attribute had a colour.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Data fields follow, each named as the lowercased form of a Columns constant. The first four,
	 * company, qltdockey, qltdocnum and qltdocitem, are the ones getKey puts into the Key and Keys
	 * lists.
	 */
	private java.lang.String company;
	private java.lang.String qltdockey;
	private java.lang.String qltdocnum;
	/**
	 * Integer item number. The type table declares it EFCDocItem, and its toString value becomes
	 * the QLTDOCITEM entry of the Key.
	 */
	private java.lang.Integer qltdocitem;
	/**
	 * Columns typed EFCOption in the table are held as Integer codes, which the wrapper setters
	 * take from EFCOption.getData.
	 */
	private java.lang.Integer qltdocitemtype;
	private java.lang.String stext;
	private java.lang.String qltchrkey;
	private java.lang.Integer qltchrtype;
	/**
	 * Columns typed EFCQuantity are held as Double. isEqual compares them with Double.equals, so
	 * 0.0 and -0.0 count as different while two NaN values count as equal.
	 */
	private java.lang.Double qltchrvalue;
	private java.lang.Double qltmsrlimittolmin;
	private java.lang.Double qltmsrlimitactmin;
	private java.lang.Double qltmsrtolmin;
	private java.lang.Double qltmsrbasicsize;
	private java.lang.Double qltmsrvalue;
	private java.lang.Double qltmsrtolmax;
	private java.lang.Double qltmsrlimitactmax;
	private java.lang.Double qltmsrlimittolmax;
	private java.lang.Integer qltsamplecount;
	private java.lang.Integer qltdocinptype;
	private java.lang.String msrunit;
	private java.lang.String qunit;
	private java.lang.Integer qltsampletype;
	private java.lang.Integer qltsamplefrq;
	private java.lang.Double qltsampleqty;
	private java.lang.String prdscrapkey;
	private java.lang.String qltcplcause;
	private java.lang.String qltcplerror;
	private java.lang.Integer qltdeviationtype;
	private java.lang.String ltext;
	/**
	 * Typed EFCBoolean in the table but held as Integer, because the EFCBoolean setter stores
	 * getInt() rather than a Boolean.
	 */
	private java.lang.Integer isactive;
	private java.lang.String wrhiss;
	private java.lang.String wrhrec;
	private java.lang.String wrhqltrec;
	private java.lang.String wrhscraprec;
	private java.lang.String batchnum;
	private java.lang.String srlnum;
	private java.lang.String refdockey;
	private java.lang.String refdocnum;
	private java.lang.Integer refdocitem;
	private java.lang.String refprddockey;
	private java.lang.String refprddocnum;
	private java.lang.Integer oprnum;
	private java.lang.Integer qltcausertype;
	private java.lang.String vendor;
	private java.lang.String customer;
	private java.lang.String resource;
	private java.lang.String persnum;
	private java.lang.String qltdept;
	private java.lang.Integer qltprocstat;
	private java.lang.String vnrchrkey;
	private java.lang.Double vnrchrvalue;
	private java.lang.Double vnrchrrate;
	/**
	 * Date fields keep the Date reference passed to their setter, and the getters return that same
	 * reference. Changing that Date object later therefore also changes this row and its isEqual
	 * result.
	 */
	private java.util.Date xdate1;
	private java.util.Date xdate2;
	private java.util.Date xdate3;
	private java.lang.String xstext1;
	private java.lang.String xstr1;
	private java.lang.String xstr2;
	private java.lang.String xstr3;
	private java.lang.Double xqty1;
	private java.lang.Double xqty2;
	private java.lang.Double xqty3;
	private java.lang.Integer xint1;
	private java.lang.Integer xint2;
	private java.lang.Integer xint3;
	private java.lang.String xltext1;
	/**
	 * Typed EFCObjectId in the table and held as Long.
	 */
	private java.lang.Long qltdocobj;
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	/**
	 * Second EFCBoolean column held as Integer, filled from getInt() like isactive.
	 */
	private java.lang.Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;

	static {
		// Each entry pairs a column with an EFC datatype class name given as a string, plus the
		// flag false. Every name matches the wrapper type taken by that column's second setter
		// overload, so the table and the setters describe each column the same way. Renaming a
		// datatype class will not break compilation here, because these are strings, not class
		// literals.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// QLTDOCITEM is the only key column with an integer wrapper. getKey turns its Integer into
		// text with toString, so item 10 becomes "10".
		_metaInfoFieldType_.put(Columns.QLTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.QLTDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// The measurement columns from QLTMSRLIMITTOLMIN through QLTMSRLIMITTOLMAX all map to
		// EFCQuantity and to Double fields.
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRBASICSIZE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_.put(Columns.QLTMSRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
				false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLECOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTDOCINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MSRUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLERROR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEVIATIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// ISACTIVE uses EFCBoolean while its field is an Integer; the setter bridges the two with
		// getInt().
		_metaInfoFieldType_.put(Columns.ISACTIVE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHSCRAPREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// OPRNUM shares the EFCDocItem type with QLTDOCITEM and REFDOCITEM, and setOprnum has an
		// EFCDocItem overload to match.
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.QLTCAUSERTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTPROCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.VNRCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// VNRCHRVALUE is the only EFCFactor column and VNRCHRRATE the only EFCPercent column. Both
		// are stored as Double, and this class applies no scaling to either.
		_metaInfoFieldType_.put(Columns.VNRCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.VNRCHRRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		// The XDATE columns use EFCDate, while the audit and validity timestamps further down use
		// EFCDateTime. Both kinds end up in java.util.Date fields through getDate().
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
		// QLTDOCOBJ is the one Long-backed column, declared as EFCObjectId.
		_metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// The audit pairs CREATEDBY/CREATEDAT and EDITEDBY/EDITEDAT use EFCUserName and
		// EFCDateTime.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The String-keyed map is built only after every put above, so it holds the complete
		// table. Being a HashMap, it does not keep the Columns order, so anyone iterating
		// fieldTypeEntrySet gets the columns in no fixed order.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// toString on an enum constant without an override returns its declared name.
			// Columns.XQTY2 therefore becomes the key "XQTY2": upper case, while the matching
			// field is the lowercase xqty2.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Returns the stored reference with no default, so a row that was never filled gives null.
	 */
	public java.lang.String getCompany() {
		return this.company;
	}

	/**
	 * Stores the argument as given, null included. Both branches of the conditional yield the same
	 * value.
	 */
	public void setCompany(java.lang.String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * A non-null EFCString is unwrapped with getData and passed to the raw setter. A null wrapper
	 * clears the field instead of keeping the old value. A bare null literal does not compile as
	 * the argument, because it fits both overloads, so callers cast it to one of the two types.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			// Going through the raw setter means both overloads store the value the same way.
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Second key field; getKey calls toString on it, so it must be non-null when a Key is built.
	 */
	public java.lang.String getQltdockey() {
		return this.qltdockey;
	}

	public void setQltdockey(java.lang.String qltdockey) {
		this.qltdockey = qltdockey == null ? null : qltdockey;
	}

	/**
	 * EFCDocKey's getData supplies the String stored in qltdockey. A null wrapper clears the
	 * field, and getKey then cannot be called until it is set again.
	 */
	public void setQltdockey(EFCDocKey qltdockey) {
		if (qltdockey != null) {
			setQltdockey(qltdockey.getData());
		} else {
			this.qltdockey = null;
		}
	}

	public java.lang.String getQltdocnum() {
		return this.qltdocnum;
	}

	public void setQltdocnum(java.lang.String qltdocnum) {
		this.qltdocnum = qltdocnum == null ? null : qltdocnum;
	}

	/**
	 * EFCDocNum is unwrapped to the String document number, the third Key component.
	 */
	public void setQltdocnum(EFCDocNum qltdocnum) {
		if (qltdocnum != null) {
			setQltdocnum(qltdocnum.getData());
		} else {
			this.qltdocnum = null;
		}
	}

	/**
	 * getKey calls this getter and then toString on the result, so a null item number makes getKey
	 * throw NullPointerException.
	 */
	public java.lang.Integer getQltdocitem() {
		return this.qltdocitem;
	}

	public void setQltdocitem(java.lang.Integer qltdocitem) {
		this.qltdocitem = qltdocitem == null ? null : qltdocitem;
	}

	/**
	 * EFCDocItem's getData supplies the Integer item number. A null wrapper leaves qltdocitem
	 * null, which isEqual treats as equal only to another null.
	 */
	public void setQltdocitem(EFCDocItem qltdocitem) {
		if (qltdocitem != null) {
			setQltdocitem(qltdocitem.getData());
		} else {
			this.qltdocitem = null;
		}
	}

	public java.lang.Integer getQltdocitemtype() {
		return this.qltdocitemtype;
	}

	public void setQltdocitemtype(java.lang.Integer qltdocitemtype) {
		this.qltdocitemtype = qltdocitemtype == null ? null : qltdocitemtype;
	}

	/**
	 * An EFCOption is reduced to its Integer code, and isEqual matches two rows on this column
	 * only when the codes are equal.
	 */
	public void setQltdocitemtype(EFCOption qltdocitemtype) {
		if (qltdocitemtype != null) {
			setQltdocitemtype(qltdocitemtype.getData());
		} else {
			this.qltdocitemtype = null;
		}
	}

	public java.lang.String getStext() {
		return this.stext;
	}

	public void setStext(java.lang.String stext) {
		this.stext = stext == null ? null : stext;
	}

	/**
	 * Short text comes from EFCString.getData. The string is kept whole, without trimming, so
	 * isEqual sees any whitespace difference.
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public java.lang.String getQltchrkey() {
		return this.qltchrkey;
	}

	public void setQltchrkey(java.lang.String qltchrkey) {
		this.qltchrkey = qltchrkey == null ? null : qltchrkey;
	}

	/**
	 * Characteristic key taken from an EFCString; it plays no part in getKey.
	 */
	public void setQltchrkey(EFCString qltchrkey) {
		if (qltchrkey != null) {
			setQltchrkey(qltchrkey.getData());
		} else {
			this.qltchrkey = null;
		}
	}

	public java.lang.Integer getQltchrtype() {
		return this.qltchrtype;
	}

	public void setQltchrtype(java.lang.Integer qltchrtype) {
		this.qltchrtype = qltchrtype == null ? null : qltchrtype;
	}

	/**
	 * EFCOption overload for the characteristic type, stored as its Integer code.
	 */
	public void setQltchrtype(EFCOption qltchrtype) {
		if (qltchrtype != null) {
			setQltchrtype(qltchrtype.getData());
		} else {
			this.qltchrtype = null;
		}
	}

	public java.lang.Double getQltchrvalue() {
		return this.qltchrvalue;
	}

	public void setQltchrvalue(java.lang.Double qltchrvalue) {
		this.qltchrvalue = qltchrvalue == null ? null : qltchrvalue;
	}

	/**
	 * EFCQuantity is unwrapped to Double. The value is kept exactly as delivered, with no
	 * rounding, before isEqual compares it.
	 */
	public void setQltchrvalue(EFCQuantity qltchrvalue) {
		if (qltchrvalue != null) {
			setQltchrvalue(qltchrvalue.getData());
		} else {
			this.qltchrvalue = null;
		}
	}

	public java.lang.Double getQltmsrlimittolmin() {
		return this.qltmsrlimittolmin;
	}

	public void setQltmsrlimittolmin(java.lang.Double qltmsrlimittolmin) {
		this.qltmsrlimittolmin = qltmsrlimittolmin == null ? null : qltmsrlimittolmin;
	}

	/**
	 * The lower and upper limit and tolerance setters that follow all share this pattern. Each
	 * stores its bound independently, and nothing here checks that a minimum stays below its
	 * maximum.
	 */
	public void setQltmsrlimittolmin(EFCQuantity qltmsrlimittolmin) {
		if (qltmsrlimittolmin != null) {
			setQltmsrlimittolmin(qltmsrlimittolmin.getData());
		} else {
			this.qltmsrlimittolmin = null;
		}
	}

	public java.lang.Double getQltmsrlimitactmin() {
		return this.qltmsrlimitactmin;
	}

	public void setQltmsrlimitactmin(java.lang.Double qltmsrlimitactmin) {
		this.qltmsrlimitactmin = qltmsrlimitactmin == null ? null : qltmsrlimitactmin;
	}

	public void setQltmsrlimitactmin(EFCQuantity qltmsrlimitactmin) {
		if (qltmsrlimitactmin != null) {
			setQltmsrlimitactmin(qltmsrlimitactmin.getData());
		} else {
			this.qltmsrlimitactmin = null;
		}
	}

	public java.lang.Double getQltmsrtolmin() {
		return this.qltmsrtolmin;
	}

	public void setQltmsrtolmin(java.lang.Double qltmsrtolmin) {
		this.qltmsrtolmin = qltmsrtolmin == null ? null : qltmsrtolmin;
	}

	public void setQltmsrtolmin(EFCQuantity qltmsrtolmin) {
		if (qltmsrtolmin != null) {
			setQltmsrtolmin(qltmsrtolmin.getData());
		} else {
			this.qltmsrtolmin = null;
		}
	}

	public java.lang.Double getQltmsrbasicsize() {
		return this.qltmsrbasicsize;
	}

	public void setQltmsrbasicsize(java.lang.Double qltmsrbasicsize) {
		this.qltmsrbasicsize = qltmsrbasicsize == null ? null : qltmsrbasicsize;
	}

	/**
	 * Basic size is another EFCQuantity column, held as Double.
	 */
	public void setQltmsrbasicsize(EFCQuantity qltmsrbasicsize) {
		if (qltmsrbasicsize != null) {
			setQltmsrbasicsize(qltmsrbasicsize.getData());
		} else {
			this.qltmsrbasicsize = null;
		}
	}

	public java.lang.Double getQltmsrvalue() {
		return this.qltmsrvalue;
	}

	public void setQltmsrvalue(java.lang.Double qltmsrvalue) {
		this.qltmsrvalue = qltmsrvalue == null ? null : qltmsrvalue;
	}

	/**
	 * Measured value, unwrapped from EFCQuantity. It is compared with the limits nowhere in this
	 * class.
	 */
	public void setQltmsrvalue(EFCQuantity qltmsrvalue) {
		if (qltmsrvalue != null) {
			setQltmsrvalue(qltmsrvalue.getData());
		} else {
			this.qltmsrvalue = null;
		}
	}

	public java.lang.Double getQltmsrtolmax() {
		return this.qltmsrtolmax;
	}

	public void setQltmsrtolmax(java.lang.Double qltmsrtolmax) {
		this.qltmsrtolmax = qltmsrtolmax == null ? null : qltmsrtolmax;
	}

	public void setQltmsrtolmax(EFCQuantity qltmsrtolmax) {
		if (qltmsrtolmax != null) {
			setQltmsrtolmax(qltmsrtolmax.getData());
		} else {
			this.qltmsrtolmax = null;
		}
	}

	public java.lang.Double getQltmsrlimitactmax() {
		return this.qltmsrlimitactmax;
	}

	public void setQltmsrlimitactmax(java.lang.Double qltmsrlimitactmax) {
		this.qltmsrlimitactmax = qltmsrlimitactmax == null ? null : qltmsrlimitactmax;
	}

	public void setQltmsrlimitactmax(EFCQuantity qltmsrlimitactmax) {
		if (qltmsrlimitactmax != null) {
			setQltmsrlimitactmax(qltmsrlimitactmax.getData());
		} else {
			this.qltmsrlimitactmax = null;
		}
	}

	public java.lang.Double getQltmsrlimittolmax() {
		return this.qltmsrlimittolmax;
	}

	public void setQltmsrlimittolmax(java.lang.Double qltmsrlimittolmax) {
		this.qltmsrlimittolmax = qltmsrlimittolmax == null ? null : qltmsrlimittolmax;
	}

	public void setQltmsrlimittolmax(EFCQuantity qltmsrlimittolmax) {
		if (qltmsrlimittolmax != null) {
			setQltmsrlimittolmax(qltmsrlimittolmax.getData());
		} else {
			this.qltmsrlimittolmax = null;
		}
	}

	public java.lang.Integer getQltsamplecount() {
		return this.qltsamplecount;
	}

	public void setQltsamplecount(java.lang.Integer qltsamplecount) {
		this.qltsamplecount = qltsamplecount == null ? null : qltsamplecount;
	}

	/**
	 * EFCInteger yields the Integer sample count. No range check is made, so zero or a negative
	 * count is stored as given.
	 */
	public void setQltsamplecount(EFCInteger qltsamplecount) {
		if (qltsamplecount != null) {
			setQltsamplecount(qltsamplecount.getData());
		} else {
			this.qltsamplecount = null;
		}
	}

	public java.lang.Integer getQltdocinptype() {
		return this.qltdocinptype;
	}

	public void setQltdocinptype(java.lang.Integer qltdocinptype) {
		this.qltdocinptype = qltdocinptype == null ? null : qltdocinptype;
	}

	/**
	 * Input type is an EFCOption code held as Integer.
	 */
	public void setQltdocinptype(EFCOption qltdocinptype) {
		if (qltdocinptype != null) {
			setQltdocinptype(qltdocinptype.getData());
		} else {
			this.qltdocinptype = null;
		}
	}

	public java.lang.String getMsrunit() {
		return this.msrunit;
	}

	public void setMsrunit(java.lang.String msrunit) {
		this.msrunit = msrunit == null ? null : msrunit;
	}

	/**
	 * EFCUnit's getData gives the unit as a String. msrunit and qunit are filled independently,
	 * and nothing here ties a unit to any quantity field.
	 */
	public void setMsrunit(EFCUnit msrunit) {
		if (msrunit != null) {
			setMsrunit(msrunit.getData());
		} else {
			this.msrunit = null;
		}
	}

	public java.lang.String getQunit() {
		return this.qunit;
	}

	public void setQunit(java.lang.String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public java.lang.Integer getQltsampletype() {
		return this.qltsampletype;
	}

	public void setQltsampletype(java.lang.Integer qltsampletype) {
		this.qltsampletype = qltsampletype == null ? null : qltsampletype;
	}

	/**
	 * EFCOption overload for the sample type, stored as its Integer code.
	 */
	public void setQltsampletype(EFCOption qltsampletype) {
		if (qltsampletype != null) {
			setQltsampletype(qltsampletype.getData());
		} else {
			this.qltsampletype = null;
		}
	}

	public java.lang.Integer getQltsamplefrq() {
		return this.qltsamplefrq;
	}

	public void setQltsamplefrq(java.lang.Integer qltsamplefrq) {
		this.qltsamplefrq = qltsamplefrq == null ? null : qltsamplefrq;
	}

	/**
	 * Sample frequency comes from an EFCInteger and is stored without validation.
	 */
	public void setQltsamplefrq(EFCInteger qltsamplefrq) {
		if (qltsamplefrq != null) {
			setQltsamplefrq(qltsamplefrq.getData());
		} else {
			this.qltsamplefrq = null;
		}
	}

	public java.lang.Double getQltsampleqty() {
		return this.qltsampleqty;
	}

	public void setQltsampleqty(java.lang.Double qltsampleqty) {
		this.qltsampleqty = qltsampleqty == null ? null : qltsampleqty;
	}

	/**
	 * Sample quantity is an EFCQuantity column held as Double, like the measurement values.
	 */
	public void setQltsampleqty(EFCQuantity qltsampleqty) {
		if (qltsampleqty != null) {
			setQltsampleqty(qltsampleqty.getData());
		} else {
			this.qltsampleqty = null;
		}
	}

	public java.lang.String getPrdscrapkey() {
		return this.prdscrapkey;
	}

	public void setPrdscrapkey(java.lang.String prdscrapkey) {
		this.prdscrapkey = prdscrapkey == null ? null : prdscrapkey;
	}

	public void setPrdscrapkey(EFCString prdscrapkey) {
		if (prdscrapkey != null) {
			setPrdscrapkey(prdscrapkey.getData());
		} else {
			this.prdscrapkey = null;
		}
	}

	public java.lang.String getQltcplcause() {
		return this.qltcplcause;
	}

	public void setQltcplcause(java.lang.String qltcplcause) {
		this.qltcplcause = qltcplcause == null ? null : qltcplcause;
	}

	public void setQltcplcause(EFCString qltcplcause) {
		if (qltcplcause != null) {
			setQltcplcause(qltcplcause.getData());
		} else {
			this.qltcplcause = null;
		}
	}

	public java.lang.String getQltcplerror() {
		return this.qltcplerror;
	}

	public void setQltcplerror(java.lang.String qltcplerror) {
		this.qltcplerror = qltcplerror == null ? null : qltcplerror;
	}

	public void setQltcplerror(EFCString qltcplerror) {
		if (qltcplerror != null) {
			setQltcplerror(qltcplerror.getData());
		} else {
			this.qltcplerror = null;
		}
	}

	public java.lang.Integer getQltdeviationtype() {
		return this.qltdeviationtype;
	}

	public void setQltdeviationtype(java.lang.Integer qltdeviationtype) {
		this.qltdeviationtype = qltdeviationtype == null ? null : qltdeviationtype;
	}

	/**
	 * Deviation type, stored as the Integer code of an EFCOption.
	 */
	public void setQltdeviationtype(EFCOption qltdeviationtype) {
		if (qltdeviationtype != null) {
			setQltdeviationtype(qltdeviationtype.getData());
		} else {
			this.qltdeviationtype = null;
		}
	}

	public java.lang.String getLtext() {
		return this.ltext;
	}

	public void setLtext(java.lang.String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	/**
	 * EFCText is unwrapped like the short-text wrappers. The field keeps the whole String, and
	 * this class sets no length limit.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public java.lang.Integer getIsactive() {
		return this.isactive;
	}

	public void setIsactive(java.lang.Integer isactive) {
		this.isactive = isactive == null ? null : isactive;
	}

	/**
	 * Uses getInt instead of getData, so the stored value is the integer form that EFCBoolean
	 * provides, and isEqual compares those integers.
	 */
	public void setIsactive(EFCBoolean isactive) {
		if (isactive != null) {
			setIsactive(isactive.getInt());
		} else {
			this.isactive = null;
		}
	}

	public java.lang.String getWrhiss() {
		return this.wrhiss;
	}

	public void setWrhiss(java.lang.String wrhiss) {
		this.wrhiss = wrhiss == null ? null : wrhiss;
	}

	/**
	 * The warehouse fields wrhiss, wrhrec, wrhqltrec and wrhscraprec all take plain EFCString
	 * wrappers.
	 */
	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) {
			setWrhiss(wrhiss.getData());
		} else {
			this.wrhiss = null;
		}
	}

	public java.lang.String getWrhrec() {
		return this.wrhrec;
	}

	public void setWrhrec(java.lang.String wrhrec) {
		this.wrhrec = wrhrec == null ? null : wrhrec;
	}

	public void setWrhrec(EFCString wrhrec) {
		if (wrhrec != null) {
			setWrhrec(wrhrec.getData());
		} else {
			this.wrhrec = null;
		}
	}

	public java.lang.String getWrhqltrec() {
		return this.wrhqltrec;
	}

	public void setWrhqltrec(java.lang.String wrhqltrec) {
		this.wrhqltrec = wrhqltrec == null ? null : wrhqltrec;
	}

	public void setWrhqltrec(EFCString wrhqltrec) {
		if (wrhqltrec != null) {
			setWrhqltrec(wrhqltrec.getData());
		} else {
			this.wrhqltrec = null;
		}
	}

	public java.lang.String getWrhscraprec() {
		return this.wrhscraprec;
	}

	public void setWrhscraprec(java.lang.String wrhscraprec) {
		this.wrhscraprec = wrhscraprec == null ? null : wrhscraprec;
	}

	public void setWrhscraprec(EFCString wrhscraprec) {
		if (wrhscraprec != null) {
			setWrhscraprec(wrhscraprec.getData());
		} else {
			this.wrhscraprec = null;
		}
	}

	public java.lang.String getBatchnum() {
		return this.batchnum;
	}

	public void setBatchnum(java.lang.String batchnum) {
		this.batchnum = batchnum == null ? null : batchnum;
	}

	/**
	 * Batch and serial numbers are free EFCString values with no format check here.
	 */
	public void setBatchnum(EFCString batchnum) {
		if (batchnum != null) {
			setBatchnum(batchnum.getData());
		} else {
			this.batchnum = null;
		}
	}

	public java.lang.String getSrlnum() {
		return this.srlnum;
	}

	public void setSrlnum(java.lang.String srlnum) {
		this.srlnum = srlnum == null ? null : srlnum;
	}

	public void setSrlnum(EFCString srlnum) {
		if (srlnum != null) {
			setSrlnum(srlnum.getData());
		} else {
			this.srlnum = null;
		}
	}

	public java.lang.String getRefdockey() {
		return this.refdockey;
	}

	public void setRefdockey(java.lang.String refdockey) {
		this.refdockey = refdockey == null ? null : refdockey;
	}

	/**
	 * The reference key fields take the same EFCDocKey and EFCDocNum wrappers as the row's own key
	 * fields, but getKey does not include them.
	 */
	public void setRefdockey(EFCDocKey refdockey) {
		if (refdockey != null) {
			setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}
	}

	public java.lang.String getRefdocnum() {
		return this.refdocnum;
	}

	public void setRefdocnum(java.lang.String refdocnum) {
		this.refdocnum = refdocnum == null ? null : refdocnum;
	}

	public void setRefdocnum(EFCDocNum refdocnum) {
		if (refdocnum != null) {
			setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}
	}

	public java.lang.Integer getRefdocitem() {
		return this.refdocitem;
	}

	public void setRefdocitem(java.lang.Integer refdocitem) {
		this.refdocitem = refdocitem == null ? null : refdocitem;
	}

	/**
	 * Reference item number, an EFCDocItem unwrapped to Integer like qltdocitem.
	 */
	public void setRefdocitem(EFCDocItem refdocitem) {
		if (refdocitem != null) {
			setRefdocitem(refdocitem.getData());
		} else {
			this.refdocitem = null;
		}
	}

	public java.lang.String getRefprddockey() {
		return this.refprddockey;
	}

	public void setRefprddockey(java.lang.String refprddockey) {
		this.refprddockey = refprddockey == null ? null : refprddockey;
	}

	public void setRefprddockey(EFCDocKey refprddockey) {
		if (refprddockey != null) {
			setRefprddockey(refprddockey.getData());
		} else {
			this.refprddockey = null;
		}
	}

	public java.lang.String getRefprddocnum() {
		return this.refprddocnum;
	}

	public void setRefprddocnum(java.lang.String refprddocnum) {
		this.refprddocnum = refprddocnum == null ? null : refprddocnum;
	}

	public void setRefprddocnum(EFCDocNum refprddocnum) {
		if (refprddocnum != null) {
			setRefprddocnum(refprddocnum.getData());
		} else {
			this.refprddocnum = null;
		}
	}

	public java.lang.Integer getOprnum() {
		return this.oprnum;
	}

	public void setOprnum(java.lang.Integer oprnum) {
		this.oprnum = oprnum == null ? null : oprnum;
	}

	/**
	 * The operation number takes an EFCDocItem wrapper like the item numbers and is stored as
	 * Integer.
	 */
	public void setOprnum(EFCDocItem oprnum) {
		if (oprnum != null) {
			setOprnum(oprnum.getData());
		} else {
			this.oprnum = null;
		}
	}

	public java.lang.Integer getQltcausertype() {
		return this.qltcausertype;
	}

	public void setQltcausertype(java.lang.Integer qltcausertype) {
		this.qltcausertype = qltcausertype == null ? null : qltcausertype;
	}

	/**
	 * EFCOption overload for the causer type, stored as its Integer code.
	 */
	public void setQltcausertype(EFCOption qltcausertype) {
		if (qltcausertype != null) {
			setQltcausertype(qltcausertype.getData());
		} else {
			this.qltcausertype = null;
		}
	}

	public java.lang.String getVendor() {
		return this.vendor;
	}

	public void setVendor(java.lang.String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}

	/**
	 * EFCBupNum unwraps to the String stored in vendor. setCustomer below takes the same wrapper
	 * type.
	 */
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	public java.lang.String getCustomer() {
		return this.customer;
	}

	public void setCustomer(java.lang.String customer) {
		this.customer = customer == null ? null : customer;
	}

	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	public java.lang.String getResource() {
		return this.resource;
	}

	public void setResource(java.lang.String resource) {
		this.resource = resource == null ? null : resource;
	}

	public void setResource(EFCString resource) {
		if (resource != null) {
			setResource(resource.getData());
		} else {
			this.resource = null;
		}
	}

	public java.lang.String getPersnum() {
		return this.persnum;
	}

	public void setPersnum(java.lang.String persnum) {
		this.persnum = persnum == null ? null : persnum;
	}

	public void setPersnum(EFCString persnum) {
		if (persnum != null) {
			setPersnum(persnum.getData());
		} else {
			this.persnum = null;
		}
	}

	public java.lang.String getQltdept() {
		return this.qltdept;
	}

	public void setQltdept(java.lang.String qltdept) {
		this.qltdept = qltdept == null ? null : qltdept;
	}

	public void setQltdept(EFCString qltdept) {
		if (qltdept != null) {
			setQltdept(qltdept.getData());
		} else {
			this.qltdept = null;
		}
	}

	public java.lang.Integer getQltprocstat() {
		return this.qltprocstat;
	}

	public void setQltprocstat(java.lang.Integer qltprocstat) {
		this.qltprocstat = qltprocstat == null ? null : qltprocstat;
	}

	/**
	 * Processing status, stored as the Integer code of an EFCOption.
	 */
	public void setQltprocstat(EFCOption qltprocstat) {
		if (qltprocstat != null) {
			setQltprocstat(qltprocstat.getData());
		} else {
			this.qltprocstat = null;
		}
	}

	public java.lang.String getVnrchrkey() {
		return this.vnrchrkey;
	}

	public void setVnrchrkey(java.lang.String vnrchrkey) {
		this.vnrchrkey = vnrchrkey == null ? null : vnrchrkey;
	}

	public void setVnrchrkey(EFCString vnrchrkey) {
		if (vnrchrkey != null) {
			setVnrchrkey(vnrchrkey.getData());
		} else {
			this.vnrchrkey = null;
		}
	}

	public java.lang.Double getVnrchrvalue() {
		return this.vnrchrvalue;
	}

	public void setVnrchrvalue(java.lang.Double vnrchrvalue) {
		this.vnrchrvalue = vnrchrvalue == null ? null : vnrchrvalue;
	}

	/**
	 * EFCFactor is unwrapped to a Double and stored unchanged.
	 */
	public void setVnrchrvalue(EFCFactor vnrchrvalue) {
		if (vnrchrvalue != null) {
			setVnrchrvalue(vnrchrvalue.getData());
		} else {
			this.vnrchrvalue = null;
		}
	}

	public java.lang.Double getVnrchrrate() {
		return this.vnrchrrate;
	}

	public void setVnrchrrate(java.lang.Double vnrchrrate) {
		this.vnrchrrate = vnrchrrate == null ? null : vnrchrrate;
	}

	/**
	 * The value from EFCPercent's getData is stored as is. This class does no conversion between a
	 * fraction and a percent figure.
	 */
	public void setVnrchrrate(EFCPercent vnrchrrate) {
		if (vnrchrrate != null) {
			setVnrchrrate(vnrchrrate.getData());
		} else {
			this.vnrchrrate = null;
		}
	}

	public java.util.Date getXdate1() {
		return this.xdate1;
	}

	public void setXdate1(java.util.Date xdate1) {
		this.xdate1 = xdate1 == null ? null : xdate1;
	}

	/**
	 * Dates come from EFCDate.getDate, not from getData. The Date reference is stored, so later
	 * changes to that Date show through getXdate1.
	 */
	public void setXdate1(EFCDate xdate1) {
		if (xdate1 != null) {
			setXdate1(xdate1.getDate());
		} else {
			this.xdate1 = null;
		}
	}

	public java.util.Date getXdate2() {
		return this.xdate2;
	}

	public void setXdate2(java.util.Date xdate2) {
		this.xdate2 = xdate2 == null ? null : xdate2;
	}

	public void setXdate2(EFCDate xdate2) {
		if (xdate2 != null) {
			setXdate2(xdate2.getDate());
		} else {
			this.xdate2 = null;
		}
	}

	public java.util.Date getXdate3() {
		return this.xdate3;
	}

	public void setXdate3(java.util.Date xdate3) {
		this.xdate3 = xdate3 == null ? null : xdate3;
	}

	public void setXdate3(EFCDate xdate3) {
		if (xdate3 != null) {
			setXdate3(xdate3.getDate());
		} else {
			this.xdate3 = null;
		}
	}

	public java.lang.String getXstext1() {
		return this.xstext1;
	}

	public void setXstext1(java.lang.String xstext1) {
		this.xstext1 = xstext1 == null ? null : xstext1;
	}

	/**
	 * Extra short-text column from an EFCString; the xstr setters below work the same way.
	 */
	public void setXstext1(EFCString xstext1) {
		if (xstext1 != null) {
			setXstext1(xstext1.getData());
		} else {
			this.xstext1 = null;
		}
	}

	public java.lang.String getXstr1() {
		return this.xstr1;
	}

	public void setXstr1(java.lang.String xstr1) {
		this.xstr1 = xstr1 == null ? null : xstr1;
	}

	public void setXstr1(EFCString xstr1) {
		if (xstr1 != null) {
			setXstr1(xstr1.getData());
		} else {
			this.xstr1 = null;
		}
	}

	public java.lang.String getXstr2() {
		return this.xstr2;
	}

	public void setXstr2(java.lang.String xstr2) {
		this.xstr2 = xstr2 == null ? null : xstr2;
	}

	public void setXstr2(EFCString xstr2) {
		if (xstr2 != null) {
			setXstr2(xstr2.getData());
		} else {
			this.xstr2 = null;
		}
	}

	public java.lang.String getXstr3() {
		return this.xstr3;
	}

	public void setXstr3(java.lang.String xstr3) {
		this.xstr3 = xstr3 == null ? null : xstr3;
	}

	public void setXstr3(EFCString xstr3) {
		if (xstr3 != null) {
			setXstr3(xstr3.getData());
		} else {
			this.xstr3 = null;
		}
	}

	public java.lang.Double getXqty1() {
		return this.xqty1;
	}

	public void setXqty1(java.lang.Double xqty1) {
		this.xqty1 = xqty1 == null ? null : xqty1;
	}

	/**
	 * Extra quantity column from an EFCQuantity, held as Double.
	 */
	public void setXqty1(EFCQuantity xqty1) {
		if (xqty1 != null) {
			setXqty1(xqty1.getData());
		} else {
			this.xqty1 = null;
		}
	}

	public java.lang.Double getXqty2() {
		return this.xqty2;
	}

	public void setXqty2(java.lang.Double xqty2) {
		this.xqty2 = xqty2 == null ? null : xqty2;
	}

	public void setXqty2(EFCQuantity xqty2) {
		if (xqty2 != null) {
			setXqty2(xqty2.getData());
		} else {
			this.xqty2 = null;
		}
	}

	public java.lang.Double getXqty3() {
		return this.xqty3;
	}

	public void setXqty3(java.lang.Double xqty3) {
		this.xqty3 = xqty3 == null ? null : xqty3;
	}

	public void setXqty3(EFCQuantity xqty3) {
		if (xqty3 != null) {
			setXqty3(xqty3.getData());
		} else {
			this.xqty3 = null;
		}
	}

	public java.lang.Integer getXint1() {
		return this.xint1;
	}

	public void setXint1(java.lang.Integer xint1) {
		this.xint1 = xint1 == null ? null : xint1;
	}

	/**
	 * Extra integer column from an EFCInteger, held as Integer without range checks.
	 */
	public void setXint1(EFCInteger xint1) {
		if (xint1 != null) {
			setXint1(xint1.getData());
		} else {
			this.xint1 = null;
		}
	}

	public java.lang.Integer getXint2() {
		return this.xint2;
	}

	public void setXint2(java.lang.Integer xint2) {
		this.xint2 = xint2 == null ? null : xint2;
	}

	public void setXint2(EFCInteger xint2) {
		if (xint2 != null) {
			setXint2(xint2.getData());
		} else {
			this.xint2 = null;
		}
	}

	public java.lang.Integer getXint3() {
		return this.xint3;
	}

	public void setXint3(java.lang.Integer xint3) {
		this.xint3 = xint3 == null ? null : xint3;
	}

	public void setXint3(EFCInteger xint3) {
		if (xint3 != null) {
			setXint3(xint3.getData());
		} else {
			this.xint3 = null;
		}
	}

	public java.lang.String getXltext1() {
		return this.xltext1;
	}

	public void setXltext1(java.lang.String xltext1) {
		this.xltext1 = xltext1 == null ? null : xltext1;
	}

	/**
	 * Extra long-text column, unwrapped from EFCText like ltext.
	 */
	public void setXltext1(EFCText xltext1) {
		if (xltext1 != null) {
			setXltext1(xltext1.getData());
		} else {
			this.xltext1 = null;
		}
	}

	public java.lang.Long getQltdocobj() {
		return this.qltdocobj;
	}

	public void setQltdocobj(java.lang.Long qltdocobj) {
		this.qltdocobj = qltdocobj == null ? null : qltdocobj;
	}

	/**
	 * EFCObjectId yields the Long object id. isEqual compares it with Long.equals, which compares
	 * values, not references.
	 */
	public void setQltdocobj(EFCObjectId qltdocobj) {
		if (qltdocobj != null) {
			setQltdocobj(qltdocobj.getData());
		} else {
			this.qltdocobj = null;
		}
	}

	public java.lang.String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(java.lang.String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * EFCUserName unwraps to a String user name; editedby below uses the same wrapper.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat == null ? null : createdat;
	}

	/**
	 * EFCDateTime also exposes getDate, and that Date is the value stored. The timestamps keep
	 * their time of day, so isEqual compares them to the millisecond.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public java.lang.String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(java.lang.String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat == null ? null : editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public java.lang.Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(java.lang.Integer isdeleted) {
		this.isdeleted = isdeleted == null ? null : isdeleted;
	}

	/**
	 * Like setIsactive, it stores getInt(), so the deletion mark is kept as an Integer.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom == null ? null : validfrom;
	}

	/**
	 * validfrom and validuntil are stored independently, and these setters enforce no order
	 * between them.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil == null ? null : validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * Returns the entry set of the shared static String map, not a copy. Every instance sees the
	 * same entries, and a setValue on an entry would change the type seen by all rows.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, so every instance hands out the same object.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first. An empty one leaves every field unchanged, and a present
		// one maps its content. Any other argument, including null, goes to the facade as given.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				// Mapper.INSTANCE's facade copies values from the source into this object. Which
				// fields it fills depends on the facade's configuration, not on this class.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Builds a new Key on each call from the four key columns, in the order listed in Keys.
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		// Each Keys constant name becomes the entry name, such as "COMPANY", and the field's
		// toString becomes the value. With qltdocitem set to 10, the fourth entry is QLTDOCITEM
		// with "10". A null in any key field throws NullPointerException at its toString call,
		// before the Key is returned.
		ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
		ret.addKeyValue(Keys.QLTDOCKEY.toString(), getQltdockey().toString());
		ret.addKeyValue(Keys.QLTDOCNUM.toString(), getQltdocnum().toString());
		ret.addKeyValue(Keys.QLTDOCITEM.toString(), getQltdocitem().toString());
		return ret;
	}

	/**
	 * Compares this row with obj field by field in declaration order and returns false at the
	 * first difference. Two nulls count as equal. _color and _colorMap are not compared. obj must
	 * be non-null, because its getters are called on the first line. This is a separate method,
	 * not an override of equals, so hash-based collections still use identity.
	 */
	public boolean isEqual(DBV_search_qltdocitem obj) {
		// Each column uses the same three cases. Both non-null: equals decides. Exactly one null:
		// the rows differ. Both null: check the next column. For example, company "A" against null
		// returns false, while null against null goes on to qltdockey.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else {
			if (((this.company == null) && (obj.getCompany() != null))
					|| ((this.company != null) && (obj.getCompany() == null))) {
				return false;
			}
		}
		if ((this.qltdockey != null) && (obj.getQltdockey() != null)) {
			if (!this.qltdockey.equals(obj.getQltdockey())) {
				return false;
			}
		} else {
			if (((this.qltdockey == null) && (obj.getQltdockey() != null))
					|| ((this.qltdockey != null) && (obj.getQltdockey() == null))) {
				return false;
			}
		}
		if ((this.qltdocnum != null) && (obj.getQltdocnum() != null)) {
			if (!this.qltdocnum.equals(obj.getQltdocnum())) {
				return false;
			}
		} else {
			if (((this.qltdocnum == null) && (obj.getQltdocnum() != null))
					|| ((this.qltdocnum != null) && (obj.getQltdocnum() == null))) {
				return false;
			}
		}
		// The item number is compared with Integer.equals, so 10 and 10 match even when they are
		// different Integer objects.
		if ((this.qltdocitem != null) && (obj.getQltdocitem() != null)) {
			if (!this.qltdocitem.equals(obj.getQltdocitem())) {
				return false;
			}
		} else {
			if (((this.qltdocitem == null) && (obj.getQltdocitem() != null))
					|| ((this.qltdocitem != null) && (obj.getQltdocitem() == null))) {
				return false;
			}
		}
		if ((this.qltdocitemtype != null) && (obj.getQltdocitemtype() != null)) {
			if (!this.qltdocitemtype.equals(obj.getQltdocitemtype())) {
				return false;
			}
		} else {
			if (((this.qltdocitemtype == null) && (obj.getQltdocitemtype() != null))
					|| ((this.qltdocitemtype != null) && (obj.getQltdocitemtype() == null))) {
				return false;
			}
		}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else {
			if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
				return false;
			}
		}
		if ((this.qltchrkey != null) && (obj.getQltchrkey() != null)) {
			if (!this.qltchrkey.equals(obj.getQltchrkey())) {
				return false;
			}
		} else {
			if (((this.qltchrkey == null) && (obj.getQltchrkey() != null))
					|| ((this.qltchrkey != null) && (obj.getQltchrkey() == null))) {
				return false;
			}
		}
		if ((this.qltchrtype != null) && (obj.getQltchrtype() != null)) {
			if (!this.qltchrtype.equals(obj.getQltchrtype())) {
				return false;
			}
		} else {
			if (((this.qltchrtype == null) && (obj.getQltchrtype() != null))
					|| ((this.qltchrtype != null) && (obj.getQltchrtype() == null))) {
				return false;
			}
		}
		// Double.equals compares bit patterns. 0.1 + 0.2 stored in one row and 0.3 in the other
		// therefore differ, because the sum is 0.30000000000000004.
		if ((this.qltchrvalue != null) && (obj.getQltchrvalue() != null)) {
			if (!this.qltchrvalue.equals(obj.getQltchrvalue())) {
				return false;
			}
		} else {
			if (((this.qltchrvalue == null) && (obj.getQltchrvalue() != null))
					|| ((this.qltchrvalue != null) && (obj.getQltchrvalue() == null))) {
				return false;
			}
		}
		if ((this.qltmsrlimittolmin != null) && (obj.getQltmsrlimittolmin() != null)) {
			if (!this.qltmsrlimittolmin.equals(obj.getQltmsrlimittolmin())) {
				return false;
			}
		} else {
			if (((this.qltmsrlimittolmin == null) && (obj.getQltmsrlimittolmin() != null))
					|| ((this.qltmsrlimittolmin != null) && (obj.getQltmsrlimittolmin() == null))) {
				return false;
			}
		}
		if ((this.qltmsrlimitactmin != null) && (obj.getQltmsrlimitactmin() != null)) {
			if (!this.qltmsrlimitactmin.equals(obj.getQltmsrlimitactmin())) {
				return false;
			}
		} else {
			if (((this.qltmsrlimitactmin == null) && (obj.getQltmsrlimitactmin() != null))
					|| ((this.qltmsrlimitactmin != null) && (obj.getQltmsrlimitactmin() == null))) {
				return false;
			}
		}
		if ((this.qltmsrtolmin != null) && (obj.getQltmsrtolmin() != null)) {
			if (!this.qltmsrtolmin.equals(obj.getQltmsrtolmin())) {
				return false;
			}
		} else {
			if (((this.qltmsrtolmin == null) && (obj.getQltmsrtolmin() != null))
					|| ((this.qltmsrtolmin != null) && (obj.getQltmsrtolmin() == null))) {
				return false;
			}
		}
		if ((this.qltmsrbasicsize != null) && (obj.getQltmsrbasicsize() != null)) {
			if (!this.qltmsrbasicsize.equals(obj.getQltmsrbasicsize())) {
				return false;
			}
		} else {
			if (((this.qltmsrbasicsize == null) && (obj.getQltmsrbasicsize() != null))
					|| ((this.qltmsrbasicsize != null) && (obj.getQltmsrbasicsize() == null))) {
				return false;
			}
		}
		if ((this.qltmsrvalue != null) && (obj.getQltmsrvalue() != null)) {
			if (!this.qltmsrvalue.equals(obj.getQltmsrvalue())) {
				return false;
			}
		} else {
			if (((this.qltmsrvalue == null) && (obj.getQltmsrvalue() != null))
					|| ((this.qltmsrvalue != null) && (obj.getQltmsrvalue() == null))) {
				return false;
			}
		}
		if ((this.qltmsrtolmax != null) && (obj.getQltmsrtolmax() != null)) {
			if (!this.qltmsrtolmax.equals(obj.getQltmsrtolmax())) {
				return false;
			}
		} else {
			if (((this.qltmsrtolmax == null) && (obj.getQltmsrtolmax() != null))
					|| ((this.qltmsrtolmax != null) && (obj.getQltmsrtolmax() == null))) {
				return false;
			}
		}
		if ((this.qltmsrlimitactmax != null) && (obj.getQltmsrlimitactmax() != null)) {
			if (!this.qltmsrlimitactmax.equals(obj.getQltmsrlimitactmax())) {
				return false;
			}
		} else {
			if (((this.qltmsrlimitactmax == null) && (obj.getQltmsrlimitactmax() != null))
					|| ((this.qltmsrlimitactmax != null) && (obj.getQltmsrlimitactmax() == null))) {
				return false;
			}
		}
		if ((this.qltmsrlimittolmax != null) && (obj.getQltmsrlimittolmax() != null)) {
			if (!this.qltmsrlimittolmax.equals(obj.getQltmsrlimittolmax())) {
				return false;
			}
		} else {
			if (((this.qltmsrlimittolmax == null) && (obj.getQltmsrlimittolmax() != null))
					|| ((this.qltmsrlimittolmax != null) && (obj.getQltmsrlimittolmax() == null))) {
				return false;
			}
		}
		if ((this.qltsamplecount != null) && (obj.getQltsamplecount() != null)) {
			if (!this.qltsamplecount.equals(obj.getQltsamplecount())) {
				return false;
			}
		} else {
			if (((this.qltsamplecount == null) && (obj.getQltsamplecount() != null))
					|| ((this.qltsamplecount != null) && (obj.getQltsamplecount() == null))) {
				return false;
			}
		}
		if ((this.qltdocinptype != null) && (obj.getQltdocinptype() != null)) {
			if (!this.qltdocinptype.equals(obj.getQltdocinptype())) {
				return false;
			}
		} else {
			if (((this.qltdocinptype == null) && (obj.getQltdocinptype() != null))
					|| ((this.qltdocinptype != null) && (obj.getQltdocinptype() == null))) {
				return false;
			}
		}
		// String comparison is case-sensitive, so units "mm" and "MM" make the rows unequal.
		if ((this.msrunit != null) && (obj.getMsrunit() != null)) {
			if (!this.msrunit.equals(obj.getMsrunit())) {
				return false;
			}
		} else {
			if (((this.msrunit == null) && (obj.getMsrunit() != null)) || ((this.msrunit != null) && (obj.getMsrunit() == null))) {
				return false;
			}
		}
		if ((this.qunit != null) && (obj.getQunit() != null)) {
			if (!this.qunit.equals(obj.getQunit())) {
				return false;
			}
		} else {
			if (((this.qunit == null) && (obj.getQunit() != null)) || ((this.qunit != null) && (obj.getQunit() == null))) {
				return false;
			}
		}
		if ((this.qltsampletype != null) && (obj.getQltsampletype() != null)) {
			if (!this.qltsampletype.equals(obj.getQltsampletype())) {
				return false;
			}
		} else {
			if (((this.qltsampletype == null) && (obj.getQltsampletype() != null))
					|| ((this.qltsampletype != null) && (obj.getQltsampletype() == null))) {
				return false;
			}
		}
		if ((this.qltsamplefrq != null) && (obj.getQltsamplefrq() != null)) {
			if (!this.qltsamplefrq.equals(obj.getQltsamplefrq())) {
				return false;
			}
		} else {
			if (((this.qltsamplefrq == null) && (obj.getQltsamplefrq() != null))
					|| ((this.qltsamplefrq != null) && (obj.getQltsamplefrq() == null))) {
				return false;
			}
		}
		if ((this.qltsampleqty != null) && (obj.getQltsampleqty() != null)) {
			if (!this.qltsampleqty.equals(obj.getQltsampleqty())) {
				return false;
			}
		} else {
			if (((this.qltsampleqty == null) && (obj.getQltsampleqty() != null))
					|| ((this.qltsampleqty != null) && (obj.getQltsampleqty() == null))) {
				return false;
			}
		}
		if ((this.prdscrapkey != null) && (obj.getPrdscrapkey() != null)) {
			if (!this.prdscrapkey.equals(obj.getPrdscrapkey())) {
				return false;
			}
		} else {
			if (((this.prdscrapkey == null) && (obj.getPrdscrapkey() != null))
					|| ((this.prdscrapkey != null) && (obj.getPrdscrapkey() == null))) {
				return false;
			}
		}
		if ((this.qltcplcause != null) && (obj.getQltcplcause() != null)) {
			if (!this.qltcplcause.equals(obj.getQltcplcause())) {
				return false;
			}
		} else {
			if (((this.qltcplcause == null) && (obj.getQltcplcause() != null))
					|| ((this.qltcplcause != null) && (obj.getQltcplcause() == null))) {
				return false;
			}
		}
		if ((this.qltcplerror != null) && (obj.getQltcplerror() != null)) {
			if (!this.qltcplerror.equals(obj.getQltcplerror())) {
				return false;
			}
		} else {
			if (((this.qltcplerror == null) && (obj.getQltcplerror() != null))
					|| ((this.qltcplerror != null) && (obj.getQltcplerror() == null))) {
				return false;
			}
		}
		if ((this.qltdeviationtype != null) && (obj.getQltdeviationtype() != null)) {
			if (!this.qltdeviationtype.equals(obj.getQltdeviationtype())) {
				return false;
			}
		} else {
			if (((this.qltdeviationtype == null) && (obj.getQltdeviationtype() != null))
					|| ((this.qltdeviationtype != null) && (obj.getQltdeviationtype() == null))) {
				return false;
			}
		}
		if ((this.ltext != null) && (obj.getLtext() != null)) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else {
			if (((this.ltext == null) && (obj.getLtext() != null)) || ((this.ltext != null) && (obj.getLtext() == null))) {
				return false;
			}
		}
		// isactive is compared as an Integer, so the codes from EFCBoolean.getInt must be equal.
		if ((this.isactive != null) && (obj.getIsactive() != null)) {
			if (!this.isactive.equals(obj.getIsactive())) {
				return false;
			}
		} else {
			if (((this.isactive == null) && (obj.getIsactive() != null))
					|| ((this.isactive != null) && (obj.getIsactive() == null))) {
				return false;
			}
		}
		if ((this.wrhiss != null) && (obj.getWrhiss() != null)) {
			if (!this.wrhiss.equals(obj.getWrhiss())) {
				return false;
			}
		} else {
			if (((this.wrhiss == null) && (obj.getWrhiss() != null)) || ((this.wrhiss != null) && (obj.getWrhiss() == null))) {
				return false;
			}
		}
		if ((this.wrhrec != null) && (obj.getWrhrec() != null)) {
			if (!this.wrhrec.equals(obj.getWrhrec())) {
				return false;
			}
		} else {
			if (((this.wrhrec == null) && (obj.getWrhrec() != null)) || ((this.wrhrec != null) && (obj.getWrhrec() == null))) {
				return false;
			}
		}
		if ((this.wrhqltrec != null) && (obj.getWrhqltrec() != null)) {
			if (!this.wrhqltrec.equals(obj.getWrhqltrec())) {
				return false;
			}
		} else {
			if (((this.wrhqltrec == null) && (obj.getWrhqltrec() != null))
					|| ((this.wrhqltrec != null) && (obj.getWrhqltrec() == null))) {
				return false;
			}
		}
		if ((this.wrhscraprec != null) && (obj.getWrhscraprec() != null)) {
			if (!this.wrhscraprec.equals(obj.getWrhscraprec())) {
				return false;
			}
		} else {
			if (((this.wrhscraprec == null) && (obj.getWrhscraprec() != null))
					|| ((this.wrhscraprec != null) && (obj.getWrhscraprec() == null))) {
				return false;
			}
		}
		if ((this.batchnum != null) && (obj.getBatchnum() != null)) {
			if (!this.batchnum.equals(obj.getBatchnum())) {
				return false;
			}
		} else {
			if (((this.batchnum == null) && (obj.getBatchnum() != null))
					|| ((this.batchnum != null) && (obj.getBatchnum() == null))) {
				return false;
			}
		}
		if ((this.srlnum != null) && (obj.getSrlnum() != null)) {
			if (!this.srlnum.equals(obj.getSrlnum())) {
				return false;
			}
		} else {
			if (((this.srlnum == null) && (obj.getSrlnum() != null)) || ((this.srlnum != null) && (obj.getSrlnum() == null))) {
				return false;
			}
		}
		if ((this.refdockey != null) && (obj.getRefdockey() != null)) {
			if (!this.refdockey.equals(obj.getRefdockey())) {
				return false;
			}
		} else {
			if (((this.refdockey == null) && (obj.getRefdockey() != null))
					|| ((this.refdockey != null) && (obj.getRefdockey() == null))) {
				return false;
			}
		}
		if ((this.refdocnum != null) && (obj.getRefdocnum() != null)) {
			if (!this.refdocnum.equals(obj.getRefdocnum())) {
				return false;
			}
		} else {
			if (((this.refdocnum == null) && (obj.getRefdocnum() != null))
					|| ((this.refdocnum != null) && (obj.getRefdocnum() == null))) {
				return false;
			}
		}
		if ((this.refdocitem != null) && (obj.getRefdocitem() != null)) {
			if (!this.refdocitem.equals(obj.getRefdocitem())) {
				return false;
			}
		} else {
			if (((this.refdocitem == null) && (obj.getRefdocitem() != null))
					|| ((this.refdocitem != null) && (obj.getRefdocitem() == null))) {
				return false;
			}
		}
		if ((this.refprddockey != null) && (obj.getRefprddockey() != null)) {
			if (!this.refprddockey.equals(obj.getRefprddockey())) {
				return false;
			}
		} else {
			if (((this.refprddockey == null) && (obj.getRefprddockey() != null))
					|| ((this.refprddockey != null) && (obj.getRefprddockey() == null))) {
				return false;
			}
		}
		if ((this.refprddocnum != null) && (obj.getRefprddocnum() != null)) {
			if (!this.refprddocnum.equals(obj.getRefprddocnum())) {
				return false;
			}
		} else {
			if (((this.refprddocnum == null) && (obj.getRefprddocnum() != null))
					|| ((this.refprddocnum != null) && (obj.getRefprddocnum() == null))) {
				return false;
			}
		}
		if ((this.oprnum != null) && (obj.getOprnum() != null)) {
			if (!this.oprnum.equals(obj.getOprnum())) {
				return false;
			}
		} else {
			if (((this.oprnum == null) && (obj.getOprnum() != null)) || ((this.oprnum != null) && (obj.getOprnum() == null))) {
				return false;
			}
		}
		if ((this.qltcausertype != null) && (obj.getQltcausertype() != null)) {
			if (!this.qltcausertype.equals(obj.getQltcausertype())) {
				return false;
			}
		} else {
			if (((this.qltcausertype == null) && (obj.getQltcausertype() != null))
					|| ((this.qltcausertype != null) && (obj.getQltcausertype() == null))) {
				return false;
			}
		}
		// The business partner numbers are compared as exact Strings.
		if ((this.vendor != null) && (obj.getVendor() != null)) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		} else {
			if (((this.vendor == null) && (obj.getVendor() != null)) || ((this.vendor != null) && (obj.getVendor() == null))) {
				return false;
			}
		}
		if ((this.customer != null) && (obj.getCustomer() != null)) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		} else {
			if (((this.customer == null) && (obj.getCustomer() != null))
					|| ((this.customer != null) && (obj.getCustomer() == null))) {
				return false;
			}
		}
		if ((this.resource != null) && (obj.getResource() != null)) {
			if (!this.resource.equals(obj.getResource())) {
				return false;
			}
		} else {
			if (((this.resource == null) && (obj.getResource() != null))
					|| ((this.resource != null) && (obj.getResource() == null))) {
				return false;
			}
		}
		if ((this.persnum != null) && (obj.getPersnum() != null)) {
			if (!this.persnum.equals(obj.getPersnum())) {
				return false;
			}
		} else {
			if (((this.persnum == null) && (obj.getPersnum() != null))
					|| ((this.persnum != null) && (obj.getPersnum() == null))) {
				return false;
			}
		}
		if ((this.qltdept != null) && (obj.getQltdept() != null)) {
			if (!this.qltdept.equals(obj.getQltdept())) {
				return false;
			}
		} else {
			if (((this.qltdept == null) && (obj.getQltdept() != null))
					|| ((this.qltdept != null) && (obj.getQltdept() == null))) {
				return false;
			}
		}
		if ((this.qltprocstat != null) && (obj.getQltprocstat() != null)) {
			if (!this.qltprocstat.equals(obj.getQltprocstat())) {
				return false;
			}
		} else {
			if (((this.qltprocstat == null) && (obj.getQltprocstat() != null))
					|| ((this.qltprocstat != null) && (obj.getQltprocstat() == null))) {
				return false;
			}
		}
		if ((this.vnrchrkey != null) && (obj.getVnrchrkey() != null)) {
			if (!this.vnrchrkey.equals(obj.getVnrchrkey())) {
				return false;
			}
		} else {
			if (((this.vnrchrkey == null) && (obj.getVnrchrkey() != null))
					|| ((this.vnrchrkey != null) && (obj.getVnrchrkey() == null))) {
				return false;
			}
		}
		if ((this.vnrchrvalue != null) && (obj.getVnrchrvalue() != null)) {
			if (!this.vnrchrvalue.equals(obj.getVnrchrvalue())) {
				return false;
			}
		} else {
			if (((this.vnrchrvalue == null) && (obj.getVnrchrvalue() != null))
					|| ((this.vnrchrvalue != null) && (obj.getVnrchrvalue() == null))) {
				return false;
			}
		}
		if ((this.vnrchrrate != null) && (obj.getVnrchrrate() != null)) {
			if (!this.vnrchrrate.equals(obj.getVnrchrrate())) {
				return false;
			}
		} else {
			if (((this.vnrchrrate == null) && (obj.getVnrchrrate() != null))
					|| ((this.vnrchrrate != null) && (obj.getVnrchrrate() == null))) {
				return false;
			}
		}
		// Date.equals compares millisecond values, so two dates on the same day but 1 ms apart
		// make the rows unequal.
		if ((this.xdate1 != null) && (obj.getXdate1() != null)) {
			if (!this.xdate1.equals(obj.getXdate1())) {
				return false;
			}
		} else {
			if (((this.xdate1 == null) && (obj.getXdate1() != null)) || ((this.xdate1 != null) && (obj.getXdate1() == null))) {
				return false;
			}
		}
		if ((this.xdate2 != null) && (obj.getXdate2() != null)) {
			if (!this.xdate2.equals(obj.getXdate2())) {
				return false;
			}
		} else {
			if (((this.xdate2 == null) && (obj.getXdate2() != null)) || ((this.xdate2 != null) && (obj.getXdate2() == null))) {
				return false;
			}
		}
		if ((this.xdate3 != null) && (obj.getXdate3() != null)) {
			if (!this.xdate3.equals(obj.getXdate3())) {
				return false;
			}
		} else {
			if (((this.xdate3 == null) && (obj.getXdate3() != null)) || ((this.xdate3 != null) && (obj.getXdate3() == null))) {
				return false;
			}
		}
		if ((this.xstext1 != null) && (obj.getXstext1() != null)) {
			if (!this.xstext1.equals(obj.getXstext1())) {
				return false;
			}
		} else {
			if (((this.xstext1 == null) && (obj.getXstext1() != null))
					|| ((this.xstext1 != null) && (obj.getXstext1() == null))) {
				return false;
			}
		}
		if ((this.xstr1 != null) && (obj.getXstr1() != null)) {
			if (!this.xstr1.equals(obj.getXstr1())) {
				return false;
			}
		} else {
			if (((this.xstr1 == null) && (obj.getXstr1() != null)) || ((this.xstr1 != null) && (obj.getXstr1() == null))) {
				return false;
			}
		}
		if ((this.xstr2 != null) && (obj.getXstr2() != null)) {
			if (!this.xstr2.equals(obj.getXstr2())) {
				return false;
			}
		} else {
			if (((this.xstr2 == null) && (obj.getXstr2() != null)) || ((this.xstr2 != null) && (obj.getXstr2() == null))) {
				return false;
			}
		}
		if ((this.xstr3 != null) && (obj.getXstr3() != null)) {
			if (!this.xstr3.equals(obj.getXstr3())) {
				return false;
			}
		} else {
			if (((this.xstr3 == null) && (obj.getXstr3() != null)) || ((this.xstr3 != null) && (obj.getXstr3() == null))) {
				return false;
			}
		}
		if ((this.xqty1 != null) && (obj.getXqty1() != null)) {
			if (!this.xqty1.equals(obj.getXqty1())) {
				return false;
			}
		} else {
			if (((this.xqty1 == null) && (obj.getXqty1() != null)) || ((this.xqty1 != null) && (obj.getXqty1() == null))) {
				return false;
			}
		}
		if ((this.xqty2 != null) && (obj.getXqty2() != null)) {
			if (!this.xqty2.equals(obj.getXqty2())) {
				return false;
			}
		} else {
			if (((this.xqty2 == null) && (obj.getXqty2() != null)) || ((this.xqty2 != null) && (obj.getXqty2() == null))) {
				return false;
			}
		}
		if ((this.xqty3 != null) && (obj.getXqty3() != null)) {
			if (!this.xqty3.equals(obj.getXqty3())) {
				return false;
			}
		} else {
			if (((this.xqty3 == null) && (obj.getXqty3() != null)) || ((this.xqty3 != null) && (obj.getXqty3() == null))) {
				return false;
			}
		}
		if ((this.xint1 != null) && (obj.getXint1() != null)) {
			if (!this.xint1.equals(obj.getXint1())) {
				return false;
			}
		} else {
			if (((this.xint1 == null) && (obj.getXint1() != null)) || ((this.xint1 != null) && (obj.getXint1() == null))) {
				return false;
			}
		}
		if ((this.xint2 != null) && (obj.getXint2() != null)) {
			if (!this.xint2.equals(obj.getXint2())) {
				return false;
			}
		} else {
			if (((this.xint2 == null) && (obj.getXint2() != null)) || ((this.xint2 != null) && (obj.getXint2() == null))) {
				return false;
			}
		}
		if ((this.xint3 != null) && (obj.getXint3() != null)) {
			if (!this.xint3.equals(obj.getXint3())) {
				return false;
			}
		} else {
			if (((this.xint3 == null) && (obj.getXint3() != null)) || ((this.xint3 != null) && (obj.getXint3() == null))) {
				return false;
			}
		}
		if ((this.xltext1 != null) && (obj.getXltext1() != null)) {
			if (!this.xltext1.equals(obj.getXltext1())) {
				return false;
			}
		} else {
			if (((this.xltext1 == null) && (obj.getXltext1() != null))
					|| ((this.xltext1 != null) && (obj.getXltext1() == null))) {
				return false;
			}
		}
		// Long.equals compares values, so object ids 42L and 42L match even as different objects.
		if ((this.qltdocobj != null) && (obj.getQltdocobj() != null)) {
			if (!this.qltdocobj.equals(obj.getQltdocobj())) {
				return false;
			}
		} else {
			if (((this.qltdocobj == null) && (obj.getQltdocobj() != null))
					|| ((this.qltdocobj != null) && (obj.getQltdocobj() == null))) {
				return false;
			}
		}
		if ((this.createdby != null) && (obj.getCreatedby() != null)) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else {
			if (((this.createdby == null) && (obj.getCreatedby() != null))
					|| ((this.createdby != null) && (obj.getCreatedby() == null))) {
				return false;
			}
		}
		// The audit fields are compared too, so two rows that differ only in editedat are reported
		// as unequal.
		if ((this.createdat != null) && (obj.getCreatedat() != null)) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else {
			if (((this.createdat == null) && (obj.getCreatedat() != null))
					|| ((this.createdat != null) && (obj.getCreatedat() == null))) {
				return false;
			}
		}
		if ((this.editedby != null) && (obj.getEditedby() != null)) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else {
			if (((this.editedby == null) && (obj.getEditedby() != null))
					|| ((this.editedby != null) && (obj.getEditedby() == null))) {
				return false;
			}
		}
		if ((this.editedat != null) && (obj.getEditedat() != null)) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else {
			if (((this.editedat == null) && (obj.getEditedat() != null))
					|| ((this.editedat != null) && (obj.getEditedat() == null))) {
				return false;
			}
		}
		// The deletion mark counts like any other column, so an active row and a deleted copy are
		// unequal.
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else {
			if (((this.isdeleted == null) && (obj.getIsdeleted() != null))
					|| ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
				return false;
			}
		}
		if ((this.validfrom != null) && (obj.getValidfrom() != null)) {
			if (!this.validfrom.equals(obj.getValidfrom())) {
				return false;
			}
		} else {
			if (((this.validfrom == null) && (obj.getValidfrom() != null))
					|| ((this.validfrom != null) && (obj.getValidfrom() == null))) {
				return false;
			}
		}
		if ((this.validuntil != null) && (obj.getValiduntil() != null)) {
			if (!this.validuntil.equals(obj.getValiduntil())) {
				return false;
			}
		} else {
			if (((this.validuntil == null) && (obj.getValiduntil() != null))
					|| ((this.validuntil != null) && (obj.getValiduntil() == null))) {
				return false;
			}
		}
		// Reached only when every column matched, with both sides null or both equal.
		return true;
	}

	/**
	 * Names of the columns that make up a row's Key. getKey uses their toString names as entry
	 * names, so renaming a constant changes the Key entry names.
	 */
	public enum Keys {
		COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCITEM
	}

	/**
	 * One constant per data field, in field order. The order fixes the EnumMap iteration order,
	 * and the names become the keys of the String-keyed type map, so renaming a constant renames
	 * its key there.
	 */
	public enum Columns {
		COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCITEM, QLTDOCITEMTYPE, STEXT, QLTCHRKEY, QLTCHRTYPE, QLTCHRVALUE, QLTMSRLIMITTOLMIN, QLTMSRLIMITACTMIN, QLTMSRTOLMIN, QLTMSRBASICSIZE, QLTMSRVALUE, QLTMSRTOLMAX, QLTMSRLIMITACTMAX, QLTMSRLIMITTOLMAX, QLTSAMPLECOUNT, QLTDOCINPTYPE, MSRUNIT, QUNIT, QLTSAMPLETYPE, QLTSAMPLEFRQ, QLTSAMPLEQTY, PRDSCRAPKEY, QLTCPLCAUSE, QLTCPLERROR, QLTDEVIATIONTYPE, LTEXT, ISACTIVE, WRHISS, WRHREC, WRHQLTREC, WRHSCRAPREC, BATCHNUM, SRLNUM, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFPRDDOCKEY, REFPRDDOCNUM, OPRNUM, QLTCAUSERTYPE, VENDOR, CUSTOMER, RESOURCE, PERSNUM, QLTDEPT, QLTPROCSTAT, VNRCHRKEY, VNRCHRVALUE, VNRCHRRATE, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, QLTDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}

	/**
	 * Row colour, white unless setColor changed it.
	 */
	@Override
	public Color getColor() {
		return this._color;
	}

	/**
	 * Accepts any value, null included. getColor then returns null, because unlike getAttrColor it
	 * has no fallback.
	 */
	@Override
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Synchronized so that two threads calling at once cannot each create a map and lose entries.
	 * The first call creates an empty ConcurrentHashMap, and later calls return that same map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		Map<String, Color> ret;
		if (this._colorMap == null) {
			// ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
			// colour throws NullPointerException on a map created here.
			this._colorMap = new ConcurrentHashMap<String, Color>();
		}
		ret = this._colorMap;
		return ret;
	}

	/**
	 * Stores the caller's map as given, so later changes to it show here. Passing null makes the
	 * next getColorMap create a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Records a colour for one attribute, creating the map on first use.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null check skips the synchronized getColorMap call once a map exists; when it is
		// still null, getColorMap creates it.
		if (this._colorMap == null) {
			this._colorMap = getColorMap();
		}
		this._colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up an attribute colour without creating the map. With no map, or no entry for the
	 * name, it returns white. For example, an entry "qltmsrvalue" set to red returns red, and
	 * "stext" with no entry returns white.
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		// A missing entry and a stored null both end up as white, so callers never receive null
		// from this method.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
