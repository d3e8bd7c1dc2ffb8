/*
 * Holds one record of operation data as plain nullable Java fields, alongside static type metadata
 * for each column and a colour map keyed by attribute name. A static initializer fills an EnumMap
 * from each Columns constant to a TypeInfo that names its datatype class, then copies it into a
 * String-keyed HashMap, which fieldTypeMap and fieldTypeEntrySet hand out. Each column has a
 * getter, a plain setter and an overloaded setter that unwraps the matching datatype wrapper, so
 * values can arrive raw or wrapped. map fills the fields from another object through the shared
 * Mapper facade, and isEqual compares every column field one by one. The colour members are kept
 * apart from the column values and take no part in that comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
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
 * The class is Serializable, so every instance field must stay serializable. All column fields are
 * boxed numbers, Strings or Dates, and the colour members hold java.awt.Color values in a map. The
 * MetaInfo methods at the end answer from the static maps, so every instance reports the same
 * types.
 */
public class DBV_sst_rouoprwul extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	/**
	 * A fixed serialVersionUID lets streams written earlier be read back after recompiling, as
	 * long as the field layout stays compatible. Adding, removing or retyping a field changes what
	 * old streams contain, even though this number stays the same.
	 */
	private static final long serialVersionUID = 4473339219751065433L;
	/**
	 * There is one constant per column field, in the same order as the fields, the static type
	 * entries, the accessors and the blocks in isEqual. A new column needs all five of these. If
	 * one is missing, the metadata and the stored values no longer describe the same set of
	 * columns.
	 */
	public enum Columns {
		ROUMATNUM, ROUDOCTYPE, ROUALTNUM, ROUBASEDOCKEY,
		ROUBASEDOCNUM, ROUDOCSTATUS, ROUDEPT, ROUCATEG,
		COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM,
		OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, OPRNUMALT, OPRCATNUM,
		RESPLANT, RESOURCE, COSCEN, TUNIT,
		ROUOPRKEY, STEXT, LTEXT,
		PACKAGING, PACKAGINGWRAP, PCKFILLQTY, TNCBRANDING,
		OPRTIMESETUP, OPRACTSETUP, OPRTIMEPPC, OPRACTPPC, OPRTIMEADD, OPRACTADD, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, QUNIT, OPRSCRAPRATE,
		SCHOVLTYPE, SCHOVLMINTIME, SCHSPLITTYPE, SCHSPLITMINTIME, SCHSPLITQTY, SCHLEADDAYS,
		WAGESLIP, WAGEGRP, WAGEKEY, SETUPGRP, SETUPKEY, QLTSKILL, QLTCHECKNOTE, OPRSORTKEY,
		PRDCOND, ISPRDOPRMULTI, ISMILESTONE, ISEXTOPR, ISALTITEM, QLTVALKEY, OPRCONFTYPE, ROUPRDKEY,
		XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1,
		ROUDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
		VALIDFROM, VALIDUNTIL
	}

	/**
	 * This map is static, so all instances share it. An EnumMap iterates in the declaration order
	 * of Columns, which fixes the order in which the String-keyed copy below is filled. It is
	 * filled once during class initialization, and no shown method changes it afterwards.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * This is a String-keyed view of the same TypeInfo objects, keyed by the constant name,
	 * because Columns does not override toString. A lookup therefore needs the exact upper-case
	 * name: "OPRBASEQTY" finds an entry and "oprbaseqty" finds nothing. As a HashMap, its
	 * iteration order has no relation to the column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Each TypeInfo names the fully qualified datatype class as a String rather than a Class
		// reference. The names line up with the wrapper accepted by the matching overloaded
		// setter, for example EFCMatNum here and setRoumatnum(EFCMatNum) below. The compiler does
		// not check these strings, so a misspelt name only surfaces where the TypeInfo is used.
		_metaInfoFieldType_.put(Columns.ROUMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ROUDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ROUALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ROUBASEDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.ROUBASEDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ROUDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ROUDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// OPRNUM and the three item columns after it all use EFCDocItem, the same type as
		// ROUDOCITEM above. Their fields are Integers, and their wrapper setters all accept the
		// same wrapper class.
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRNUMALT, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// OPRCATNUM uses EFCDocNum, like the document numbers above, so it is held as a String.
		// The item columns next to it are held as Integers.
		_metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT uses EFCText while STEXT uses EFCString. Both end up in String fields, so this
		// type name is the only place in this class where the two differ.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The OPRTIME columns use EFCDuration and are held as Doubles. Their OPRACT companions are
		// EFCString columns and are held as Strings.
		_metaInfoFieldType_.put(Columns.OPRTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTSETUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTPPC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTADD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// OPRSCRAPRATE is an EFCPercent held as a Double. This class applies no range check or
		// scaling, so the number supplied is stored exactly as given.
		_metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.SCHOVLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHOVLMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		// SCHSPLITQTY uses EFCInteger, not EFCQuantity like the other quantity columns. Its field
		// is therefore an Integer rather than a Double, and fractional values cannot be stored in
		// it.
		_metaInfoFieldType_.put(Columns.SCHSPLITQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.WAGESLIP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTSKILL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHECKNOTE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRSORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The four IS columns here, and ISDELETED further down, are typed EFCBoolean in the
		// metadata. Their fields, however, are Integers filled from the wrapper's getInt(), so
		// metadata and storage differ in kind for these columns.
		_metaInfoFieldType_.put(Columns.ISPRDOPRMULTI, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMILESTONE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISALTITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.QLTVALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ROUPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The spare X columns come in typed sets: three dates, one short text, three strings,
		// three quantities, three integers and one long text. Each has its own field, accessors
		// and isEqual block.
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
		// ROUDOCOBJ is the only column typed EFCObjectId and the only one held in a Long field.
		_metaInfoFieldType_.put(Columns.ROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL use EFCDateTime, while the XDATE columns
		// use EFCDate. All of them are held as java.util.Date, so any difference between a date
		// and a date-time lies in the wrapper types, not in this class.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The String-keyed map is created and filled only after every EnumMap entry is in place.
		// This ordering is what gives it all columns: moving the loop above the puts would leave
		// it empty.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The key is the constant's toString() and the value is the same TypeInfo instance
			// held by the EnumMap, not a copy. Both maps therefore share their TypeInfo objects.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * This colour applies to the whole object and is white until setColor is called. It is
	 * independent of the per-attribute colours kept in _colorMap.
	 */
	private Color _color = Color.white;
	/**
	 * Holds per-attribute colours keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor creates it on first use, or until setColorMap installs a caller's map.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Every column field is a reference type, so null stands for an unset value. Field types
	 * follow the datatype in the static map: Strings for the matnum, string, key, docnum, unit,
	 * text and user-name types; Integers for option, item, integer, days and boolean; Doubles for
	 * quantity, duration, factor and percent; Date for both date types; Long for the object id.
	 */
	private String roumatnum;
	private Integer roudoctype;
	private String roualtnum;
	private String roubasedockey;
	private String roubasedocnum;
	private String roudocstatus;
	private String roudept;
	private String roucateg;
	private String company;
	private String roudockey;
	private String roudocnum;
	private Integer roudocitem;
	private Integer oprnum;
	private Integer oprseqnum;
	private Integer oprseqseqnum;
	private Integer oprnumalt;
	private String oprcatnum;
	private String resplant;
	private String resource;
	private String coscen;
	private String tunit;
	private String rouoprkey;
	private String stext;
	private String ltext;
	private String packaging;
	private String packagingwrap;
	private Double pckfillqty;
	private String tncbranding;
	private Double oprtimesetup;
	private String opractsetup;
	private Double oprtimeppc;
	private String opractppc;
	private Double oprtimeadd;
	private String opractadd;
	private Double oprbaseqty;
	private Double oprcyclefactor;
	private Double oproutputqty;
	private String qunit;
	private Double oprscraprate;
	private Integer schovltype;
	private Double schovlmintime;
	private Integer schsplittype;
	private Double schsplitmintime;
	private Integer schsplitqty;
	private Integer schleaddays;
	private Integer wageslip;
	private String wagegrp;
	private String wagekey;
	private String setupgrp;
	private String setupkey;
	private String qltskill;
	private String qltchecknote;
	private String oprsortkey;
	private String prdcond;
	private Integer isprdoprmulti;
	private Integer ismilestone;
	private Integer isextopr;
	private Integer isaltitem;
	private String qltvalkey;
	private Integer oprconftype;
	private String rouprdkey;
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
	private Long roudocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	/**
	 * Getters return the field exactly as stored, with no copying and no default value. An unset
	 * column reads as null.
	 */
	public String getRoumatnum() {
		return roumatnum;
	}

	/**
	 * The conditional yields the argument in both branches, so the String setters store exactly
	 * what they receive, null included. No trimming, case change or length check is applied in
	 * this class.
	 */
	public void setRoumatnum(String roumatnum) {
		this.roumatnum = roumatnum == null ? null : roumatnum;
	}

	/**
	 * The wrapper overloads all follow one pattern. A non-null wrapper is unwrapped with getData()
	 * and passed through the plain setter, while a null wrapper clears the field directly. A
	 * subclass overriding the plain setter therefore sees non-null wrapped values but not the null
	 * case. A literal null argument matches both overloads, so the call needs a cast, for example
	 * setRoumatnum((String) null).
	 */
	public void setRoumatnum(EFCMatNum roumatnum) {
		if (roumatnum != null) {
			this.setRoumatnum(roumatnum.getData());
		} else {
			this.roumatnum = null;
		}
	}

	/**
	 * This option column is held as an Integer taken from EFCOption.getData(). Both setter
	 * overloads end in the same field.
	 */
	public Integer getRoudoctype() {
		return roudoctype;
	}

	/**
	 * Integer setters store the reference they are given. Autoboxing lets callers pass an int, so
	 * setRoudoctype(3) stores Integer 3.
	 */
	public void setRoudoctype(Integer roudoctype) {
		this.roudoctype = roudoctype;
	}

	/**
	 * Only the wrapper reference is null-checked here; whatever getData() returns is handed to the
	 * Integer setter unchanged.
	 */
	public void setRoudoctype(EFCOption roudoctype) {
		if (roudoctype != null) {
			this.setRoudoctype(roudoctype.getData());
		} else {
			this.roudoctype = null;
		}
	}

	public String getRoualtnum() {
		return roualtnum;
	}

	/**
	 * ROUALTNUM is a String column even though the name suggests a number. Values are compared as
	 * text in isEqual, so "01" and "1" count as different.
	 */
	public void setRoualtnum(String roualtnum) {
		this.roualtnum = roualtnum == null ? null : roualtnum;
	}

	public void setRoualtnum(EFCString roualtnum) {
		if (roualtnum != null) {
			this.setRoualtnum(roualtnum.getData());
		} else {
			this.roualtnum = null;
		}
	}

	public String getRoubasedockey() {
		return roubasedockey;
	}

	public void setRoubasedockey(String roubasedockey) {
		this.roubasedockey = roubasedockey == null ? null : roubasedockey;
	}

	/**
	 * EFCDocKey is unwrapped with getData() and stored as a String. The same wrapper type is used
	 * for ROUDOCKEY below, so a caller can pass one key to either setter without a compile error.
	 */
	public void setRoubasedockey(EFCDocKey roubasedockey) {
		if (roubasedockey != null) {
			this.setRoubasedockey(roubasedockey.getData());
		} else {
			this.roubasedockey = null;
		}
	}

	public String getRoubasedocnum() {
		return roubasedocnum;
	}

	public void setRoubasedocnum(String roubasedocnum) {
		this.roubasedocnum = roubasedocnum == null ? null : roubasedocnum;
	}

	public void setRoubasedocnum(EFCDocNum roubasedocnum) {
		if (roubasedocnum != null) {
			this.setRoubasedocnum(roubasedocnum.getData());
		} else {
			this.roubasedocnum = null;
		}
	}

	public String getRoudocstatus() {
		return roudocstatus;
	}

	/**
	 * ROUDOCSTATUS is a plain String column. This class does not check it against any list of
	 * allowed values.
	 */
	public void setRoudocstatus(String roudocstatus) {
		this.roudocstatus = roudocstatus == null ? null : roudocstatus;
	}

	public void setRoudocstatus(EFCString roudocstatus) {
		if (roudocstatus != null) {
			this.setRoudocstatus(roudocstatus.getData());
		} else {
			this.roudocstatus = null;
		}
	}

	public String getRoudept() {
		return roudept;
	}

	public void setRoudept(String roudept) {
		this.roudept = roudept == null ? null : roudept;
	}

	public void setRoudept(EFCString roudept) {
		if (roudept != null) {
			this.setRoudept(roudept.getData());
		} else {
			this.roudept = null;
		}
	}

	public String getRoucateg() {
		return roucateg;
	}

	public void setRoucateg(String roucateg) {
		this.roucateg = roucateg == null ? null : roucateg;
	}

	public void setRoucateg(EFCString roucateg) {
		if (roucateg != null) {
			this.setRoucateg(roucateg.getData());
		} else {
			this.roucateg = null;
		}
	}

	public String getCompany() {
		return company;
	}

	/**
	 * COMPANY is stored like any other String column. Nothing in this class requires it to be set
	 * before other columns or before isEqual is called.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getRoudockey() {
		return roudockey;
	}

	/**
	 * ROUDOCKEY and ROUDOCNUM below share their wrapper types with the ROUBASE columns above. They
	 * are separate fields, so setting one never changes the other.
	 */
	public void setRoudockey(String roudockey) {
		this.roudockey = roudockey == null ? null : roudockey;
	}

	public void setRoudockey(EFCDocKey roudockey) {
		if (roudockey != null) {
			this.setRoudockey(roudockey.getData());
		} else {
			this.roudockey = null;
		}
	}

	public String getRoudocnum() {
		return roudocnum;
	}

	public void setRoudocnum(String roudocnum) {
		this.roudocnum = roudocnum == null ? null : roudocnum;
	}

	public void setRoudocnum(EFCDocNum roudocnum) {
		if (roudocnum != null) {
			this.setRoudocnum(roudocnum.getData());
		} else {
			this.roudocnum = null;
		}
	}

	public Integer getRoudocitem() {
		return roudocitem;
	}

	/**
	 * The Integer is stored as given. For example, setRoudocitem(10) stores 10 and getRoudocitem()
	 * returns the same Integer reference.
	 */
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem = roudocitem;
	}

	public void setRoudocitem(EFCDocItem roudocitem) {
		if (roudocitem != null) {
			this.setRoudocitem(roudocitem.getData());
		} else {
			this.roudocitem = null;
		}
	}

	/**
	 * OPRNUM, OPRSEQNUM, OPRSEQSEQNUM and OPRNUMALT share both EFCDocItem and Integer storage.
	 * Their setters accept the same argument types, so swapping two of them is not caught by the
	 * compiler.
	 */
	public Integer getOprnum() {
		return oprnum;
	}

	public void setOprnum(Integer oprnum) {
		this.oprnum = oprnum;
	}

	public void setOprnum(EFCDocItem oprnum) {
		if (oprnum != null) {
			this.setOprnum(oprnum.getData());
		} else {
			this.oprnum = null;
		}
	}

	public Integer getOprseqnum() {
		return oprseqnum;
	}

	public void setOprseqnum(Integer oprseqnum) {
		this.oprseqnum = oprseqnum;
	}

	public void setOprseqnum(EFCDocItem oprseqnum) {
		if (oprseqnum != null) {
			this.setOprseqnum(oprseqnum.getData());
		} else {
			this.oprseqnum = null;
		}
	}

	public Integer getOprseqseqnum() {
		return oprseqseqnum;
	}

	public void setOprseqseqnum(Integer oprseqseqnum) {
		this.oprseqseqnum = oprseqseqnum;
	}

	public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
		if (oprseqseqnum != null) {
			this.setOprseqseqnum(oprseqseqnum.getData());
		} else {
			this.oprseqseqnum = null;
		}
	}

	public Integer getOprnumalt() {
		return oprnumalt;
	}

	public void setOprnumalt(Integer oprnumalt) {
		this.oprnumalt = oprnumalt;
	}

	public void setOprnumalt(EFCDocItem oprnumalt) {
		if (oprnumalt != null) {
			this.setOprnumalt(oprnumalt.getData());
		} else {
			this.oprnumalt = null;
		}
	}

	/**
	 * OPRCATNUM is held as a String. Its values compare as text, so "010" and "10" differ in
	 * isEqual.
	 */
	public String getOprcatnum() {
		return oprcatnum;
	}

	public void setOprcatnum(String oprcatnum) {
		this.oprcatnum = oprcatnum == null ? null : oprcatnum;
	}

	public void setOprcatnum(EFCDocNum oprcatnum) {
		if (oprcatnum != null) {
			this.setOprcatnum(oprcatnum.getData());
		} else {
			this.oprcatnum = null;
		}
	}

	public String getResplant() {
		return resplant;
	}

	/**
	 * RESPLANT, RESOURCE and COSCEN are independent String columns. This class does not check them
	 * against each other.
	 */
	public void setResplant(String resplant) {
		this.resplant = resplant == null ? null : resplant;
	}

	public void setResplant(EFCString resplant) {
		if (resplant != null) {
			this.setResplant(resplant.getData());
		} else {
			this.resplant = null;
		}
	}

	public String getResource() {
		return resource;
	}

	public void setResource(String resource) {
		this.resource = resource == null ? null : resource;
	}

	public void setResource(EFCString resource) {
		if (resource != null) {
			this.setResource(resource.getData());
		} else {
			this.resource = null;
		}
	}

	public String getCoscen() {
		return coscen;
	}

	public void setCoscen(String coscen) {
		this.coscen = coscen == null ? null : coscen;
	}

	public void setCoscen(EFCString coscen) {
		if (coscen != null) {
			this.setCoscen(coscen.getData());
		} else {
			this.coscen = null;
		}
	}

	/**
	 * TUNIT and QUNIT use EFCUnit and are held as Strings. This class does not validate a unit
	 * value or link it to any other column.
	 */
	public String getTunit() {
		return tunit;
	}

	public void setTunit(String tunit) {
		this.tunit = tunit == null ? null : tunit;
	}

	public void setTunit(EFCUnit tunit) {
		if (tunit != null) {
			this.setTunit(tunit.getData());
		} else {
			this.tunit = null;
		}
	}

	public String getRouoprkey() {
		return rouoprkey;
	}

	public void setRouoprkey(String rouoprkey) {
		this.rouoprkey = rouoprkey == null ? null : rouoprkey;
	}

	public void setRouoprkey(EFCString rouoprkey) {
		if (rouoprkey != null) {
			this.setRouoprkey(rouoprkey.getData());
		} else {
			this.rouoprkey = null;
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

	public String getLtext() {
		return ltext;
	}

	/**
	 * LTEXT is unwrapped from EFCText through getData(), just like the EFCString columns, so long
	 * and short texts are stored the same way here.
	 */
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public String getPackaging() {
		return packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}

	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			this.setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}

	public String getPackagingwrap() {
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap) {
		if (packagingwrap != null) {
			this.setPackagingwrap(packagingwrap.getData());
		} else {
			this.packagingwrap = null;
		}
	}

	/**
	 * Double columns keep the boxed value as given. isEqual later compares such values with
	 * Double.equals, which has no tolerance, so 1.0 and 1.0000000001 count as different.
	 */
	public Double getPckfillqty() {
		return pckfillqty;
	}

	public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty = pckfillqty;
	}

	public void setPckfillqty(EFCQuantity pckfillqty) {
		if (pckfillqty != null) {
			this.setPckfillqty(pckfillqty.getData());
		} else {
			this.pckfillqty = null;
		}
	}

	public String getTncbranding() {
		return tncbranding;
	}

	public void setTncbranding(String tncbranding) {
		this.tncbranding = tncbranding == null ? null : tncbranding;
	}

	public void setTncbranding(EFCString tncbranding) {
		if (tncbranding != null) {
			this.setTncbranding(tncbranding.getData());
		} else {
			this.tncbranding = null;
		}
	}

	/**
	 * Duration columns are stored as bare Doubles. The unit of the number is whatever
	 * EFCDuration.getData() yields, because no conversion happens in this class.
	 */
	public Double getOprtimesetup() {
		return oprtimesetup;
	}

	public void setOprtimesetup(Double oprtimesetup) {
		this.oprtimesetup = oprtimesetup;
	}

	public void setOprtimesetup(EFCDuration oprtimesetup) {
		if (oprtimesetup != null) {
			this.setOprtimesetup(oprtimesetup.getData());
		} else {
			this.oprtimesetup = null;
		}
	}

	public String getOpractsetup() {
		return opractsetup;
	}

	public void setOpractsetup(String opractsetup) {
		this.opractsetup = opractsetup == null ? null : opractsetup;
	}

	/**
	 * The OPRACT columns take EFCString, not EFCDuration, so they hold text next to the numeric
	 * OPRTIME values.
	 */
	public void setOpractsetup(EFCString opractsetup) {
		if (opractsetup != null) {
			this.setOpractsetup(opractsetup.getData());
		} else {
			this.opractsetup = null;
		}
	}

	public Double getOprtimeppc() {
		return oprtimeppc;
	}

	public void setOprtimeppc(Double oprtimeppc) {
		this.oprtimeppc = oprtimeppc;
	}

	public void setOprtimeppc(EFCDuration oprtimeppc) {
		if (oprtimeppc != null) {
			this.setOprtimeppc(oprtimeppc.getData());
		} else {
			this.oprtimeppc = null;
		}
	}

	public String getOpractppc() {
		return opractppc;
	}

	public void setOpractppc(String opractppc) {
		this.opractppc = opractppc == null ? null : opractppc;
	}

	public void setOpractppc(EFCString opractppc) {
		if (opractppc != null) {
			this.setOpractppc(opractppc.getData());
		} else {
			this.opractppc = null;
		}
	}

	public Double getOprtimeadd() {
		return oprtimeadd;
	}

	public void setOprtimeadd(Double oprtimeadd) {
		this.oprtimeadd = oprtimeadd;
	}

	public void setOprtimeadd(EFCDuration oprtimeadd) {
		if (oprtimeadd != null) {
			this.setOprtimeadd(oprtimeadd.getData());
		} else {
			this.oprtimeadd = null;
		}
	}

	public String getOpractadd() {
		return opractadd;
	}

	public void setOpractadd(String opractadd) {
		this.opractadd = opractadd == null ? null : opractadd;
	}

	public void setOpractadd(EFCString opractadd) {
		if (opractadd != null) {
			this.setOpractadd(opractadd.getData());
		} else {
			this.opractadd = null;
		}
	}

	public Double getOprbaseqty() {
		return oprbaseqty;
	}

	public void setOprbaseqty(Double oprbaseqty) {
		this.oprbaseqty = oprbaseqty;
	}

	/**
	 * OPRBASEQTY and OPROUTPUTQTY are separate Double fields. This class does not compute one from
	 * the other, and it does not check for zero or negative values.
	 */
	public void setOprbaseqty(EFCQuantity oprbaseqty) {
		if (oprbaseqty != null) {
			this.setOprbaseqty(oprbaseqty.getData());
		} else {
			this.oprbaseqty = null;
		}
	}

	public Double getOprcyclefactor() {
		return oprcyclefactor;
	}

	public void setOprcyclefactor(Double oprcyclefactor) {
		this.oprcyclefactor = oprcyclefactor;
	}

	/**
	 * EFCFactor is unwrapped with getData() and stored as a Double exactly as returned.
	 */
	public void setOprcyclefactor(EFCFactor oprcyclefactor) {
		if (oprcyclefactor != null) {
			this.setOprcyclefactor(oprcyclefactor.getData());
		} else {
			this.oprcyclefactor = null;
		}
	}

	public Double getOproutputqty() {
		return oproutputqty;
	}

	public void setOproutputqty(Double oproutputqty) {
		this.oproutputqty = oproutputqty;
	}

	public void setOproutputqty(EFCQuantity oproutputqty) {
		if (oproutputqty != null) {
			this.setOproutputqty(oproutputqty.getData());
		} else {
			this.oproutputqty = null;
		}
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			this.setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public Double getOprscraprate() {
		return oprscraprate;
	}

	public void setOprscraprate(Double oprscraprate) {
		this.oprscraprate = oprscraprate;
	}

	/**
	 * The percent value is stored unscaled. A wrapper whose getData() returns 2.5 leaves 2.5 in
	 * the field, not 0.025.
	 */
	public void setOprscraprate(EFCPercent oprscraprate) {
		if (oprscraprate != null) {
			this.setOprscraprate(oprscraprate.getData());
		} else {
			this.oprscraprate = null;
		}
	}

	public Integer getSchovltype() {
		return schovltype;
	}

	public void setSchovltype(Integer schovltype) {
		this.schovltype = schovltype;
	}

	/**
	 * SCHOVLTYPE and SCHSPLITTYPE below are option columns held as Integers. Values outside the
	 * allowed options are not rejected here.
	 */
	public void setSchovltype(EFCOption schovltype) {
		if (schovltype != null) {
			this.setSchovltype(schovltype.getData());
		} else {
			this.schovltype = null;
		}
	}

	public Double getSchovlmintime() {
		return schovlmintime;
	}

	public void setSchovlmintime(Double schovlmintime) {
		this.schovlmintime = schovlmintime;
	}

	public void setSchovlmintime(EFCDuration schovlmintime) {
		if (schovlmintime != null) {
			this.setSchovlmintime(schovlmintime.getData());
		} else {
			this.schovlmintime = null;
		}
	}

	public Integer getSchsplittype() {
		return schsplittype;
	}

	public void setSchsplittype(Integer schsplittype) {
		this.schsplittype = schsplittype;
	}

	public void setSchsplittype(EFCOption schsplittype) {
		if (schsplittype != null) {
			this.setSchsplittype(schsplittype.getData());
		} else {
			this.schsplittype = null;
		}
	}

	public Double getSchsplitmintime() {
		return schsplitmintime;
	}

	public void setSchsplitmintime(Double schsplitmintime) {
		this.schsplitmintime = schsplitmintime;
	}

	/**
	 * SCHSPLITMINTIME is a duration held as a Double, like SCHOVLMINTIME.
	 */
	public void setSchsplitmintime(EFCDuration schsplitmintime) {
		if (schsplitmintime != null) {
			this.setSchsplitmintime(schsplitmintime.getData());
		} else {
			this.schsplitmintime = null;
		}
	}

	public Integer getSchsplitqty() {
		return schsplitqty;
	}

	public void setSchsplitqty(Integer schsplitqty) {
		this.schsplitqty = schsplitqty;
	}

	/**
	 * SCHSPLITQTY takes EFCInteger, so its field is an Integer even though other quantity columns
	 * use Doubles.
	 */
	public void setSchsplitqty(EFCInteger schsplitqty) {
		if (schsplitqty != null) {
			this.setSchsplitqty(schsplitqty.getData());
		} else {
			this.schsplitqty = null;
		}
	}

	public Integer getSchleaddays() {
		return schleaddays;
	}

	public void setSchleaddays(Integer schleaddays) {
		this.schleaddays = schleaddays;
	}

	/**
	 * EFCDays is unwrapped with getData() into an Integer field. The number of days is stored as
	 * given, and negative values are not rejected.
	 */
	public void setSchleaddays(EFCDays schleaddays) {
		if (schleaddays != null) {
			this.setSchleaddays(schleaddays.getData());
		} else {
			this.schleaddays = null;
		}
	}

	public Integer getWageslip() {
		return wageslip;
	}

	public void setWageslip(Integer wageslip) {
		this.wageslip = wageslip;
	}

	/**
	 * WAGESLIP is an Integer column filled from EFCInteger. The grouping and key columns that
	 * follow are plain Strings.
	 */
	public void setWageslip(EFCInteger wageslip) {
		if (wageslip != null) {
			this.setWageslip(wageslip.getData());
		} else {
			this.wageslip = null;
		}
	}

	public String getWagegrp() {
		return wagegrp;
	}

	public void setWagegrp(String wagegrp) {
		this.wagegrp = wagegrp == null ? null : wagegrp;
	}

	public void setWagegrp(EFCString wagegrp) {
		if (wagegrp != null) {
			this.setWagegrp(wagegrp.getData());
		} else {
			this.wagegrp = null;
		}
	}

	public String getWagekey() {
		return wagekey;
	}

	public void setWagekey(String wagekey) {
		this.wagekey = wagekey == null ? null : wagekey;
	}

	public void setWagekey(EFCString wagekey) {
		if (wagekey != null) {
			this.setWagekey(wagekey.getData());
		} else {
			this.wagekey = null;
		}
	}

	public String getSetupgrp() {
		return setupgrp;
	}

	public void setSetupgrp(String setupgrp) {
		this.setupgrp = setupgrp == null ? null : setupgrp;
	}

	public void setSetupgrp(EFCString setupgrp) {
		if (setupgrp != null) {
			this.setSetupgrp(setupgrp.getData());
		} else {
			this.setupgrp = null;
		}
	}

	public String getSetupkey() {
		return setupkey;
	}

	public void setSetupkey(String setupkey) {
		this.setupkey = setupkey == null ? null : setupkey;
	}

	public void setSetupkey(EFCString setupkey) {
		if (setupkey != null) {
			this.setSetupkey(setupkey.getData());
		} else {
			this.setupkey = null;
		}
	}

	public String getQltskill() {
		return qltskill;
	}

	public void setQltskill(String qltskill) {
		this.qltskill = qltskill == null ? null : qltskill;
	}

	public void setQltskill(EFCString qltskill) {
		if (qltskill != null) {
			this.setQltskill(qltskill.getData());
		} else {
			this.qltskill = null;
		}
	}

	public String getQltchecknote() {
		return qltchecknote;
	}

	public void setQltchecknote(String qltchecknote) {
		this.qltchecknote = qltchecknote == null ? null : qltchecknote;
	}

	public void setQltchecknote(EFCString qltchecknote) {
		if (qltchecknote != null) {
			this.setQltchecknote(qltchecknote.getData());
		} else {
			this.qltchecknote = null;
		}
	}

	public String getOprsortkey() {
		return oprsortkey;
	}

	public void setOprsortkey(String oprsortkey) {
		this.oprsortkey = oprsortkey == null ? null : oprsortkey;
	}

	public void setOprsortkey(EFCString oprsortkey) {
		if (oprsortkey != null) {
			this.setOprsortkey(oprsortkey.getData());
		} else {
			this.oprsortkey = null;
		}
	}

	public String getPrdcond() {
		return prdcond;
	}

	public void setPrdcond(String prdcond) {
		this.prdcond = prdcond == null ? null : prdcond;
	}

	public void setPrdcond(EFCString prdcond) {
		if (prdcond != null) {
			this.setPrdcond(prdcond.getData());
		} else {
			this.prdcond = null;
		}
	}

	/**
	 * The getter returns an Integer, not a boolean. Callers have to interpret the number
	 * themselves, and null means unset rather than false.
	 */
	public Integer getIsprdoprmulti() {
		return isprdoprmulti;
	}

	public void setIsprdoprmulti(Integer isprdoprmulti) {
		this.isprdoprmulti = isprdoprmulti;
	}

	/**
	 * Boolean wrappers are read with getInt() rather than getData(), so the flag columns hold the
	 * integer form. isEqual then compares those Integers, so two flags match only when their
	 * integer forms are equal.
	 */
	public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
		if (isprdoprmulti != null) {
			this.setIsprdoprmulti(isprdoprmulti.getInt());
		} else {
			this.isprdoprmulti = null;
		}
	}

	public Integer getIsmilestone() {
		return ismilestone;
	}

	public void setIsmilestone(Integer ismilestone) {
		this.ismilestone = ismilestone;
	}

	/**
	 * This is the same getInt() path as the other flag setters. A null wrapper leaves the field
	 * null rather than storing a false value.
	 */
	public void setIsmilestone(EFCBoolean ismilestone) {
		if (ismilestone != null) {
			this.setIsmilestone(ismilestone.getInt());
		} else {
			this.ismilestone = null;
		}
	}

	public Integer getIsextopr() {
		return isextopr;
	}

	public void setIsextopr(Integer isextopr) {
		this.isextopr = isextopr;
	}

	public void setIsextopr(EFCBoolean isextopr) {
		if (isextopr != null) {
			this.setIsextopr(isextopr.getInt());
		} else {
			this.isextopr = null;
		}
	}

	public Integer getIsaltitem() {
		return isaltitem;
	}

	public void setIsaltitem(Integer isaltitem) {
		this.isaltitem = isaltitem;
	}

	public void setIsaltitem(EFCBoolean isaltitem) {
		if (isaltitem != null) {
			this.setIsaltitem(isaltitem.getInt());
		} else {
			this.isaltitem = null;
		}
	}

	public String getQltvalkey() {
		return qltvalkey;
	}

	public void setQltvalkey(String qltvalkey) {
		this.qltvalkey = qltvalkey == null ? null : qltvalkey;
	}

	/**
	 * QLTVALKEY is a String column and is not linked in this class to QLTSKILL or QLTCHECKNOTE.
	 */
	public void setQltvalkey(EFCString qltvalkey) {
		if (qltvalkey != null) {
			this.setQltvalkey(qltvalkey.getData());
		} else {
			this.qltvalkey = null;
		}
	}

	public Integer getOprconftype() {
		return oprconftype;
	}

	public void setOprconftype(Integer oprconftype) {
		this.oprconftype = oprconftype;
	}

	/**
	 * OPRCONFTYPE is an option column stored as an Integer, following the same wrapper pattern as
	 * ROUDOCTYPE.
	 */
	public void setOprconftype(EFCOption oprconftype) {
		if (oprconftype != null) {
			this.setOprconftype(oprconftype.getData());
		} else {
			this.oprconftype = null;
		}
	}

	public String getRouprdkey() {
		return rouprdkey;
	}

	public void setRouprdkey(String rouprdkey) {
		this.rouprdkey = rouprdkey == null ? null : rouprdkey;
	}

	public void setRouprdkey(EFCString rouprdkey) {
		if (rouprdkey != null) {
			this.setRouprdkey(rouprdkey.getData());
		} else {
			this.rouprdkey = null;
		}
	}

	/**
	 * Date getters return the stored Date object itself. java.util.Date is mutable, so a caller
	 * that calls setTime on the result changes the value held by this object as well.
	 */
	public Date getXdate1() {
		return xdate1;
	}

	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}

	/**
	 * EFCDate is unwrapped with getDate(), not getData(). The Date it returns is stored by
	 * reference.
	 */
	public void setXdate1(EFCDate xdate1) {
		if (xdate1 != null) {
			this.setXdate1(xdate1.getDate());
		} else {
			this.xdate1 = null;
		}
	}

	public Date getXdate2() {
		return xdate2;
	}

	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}

	/**
	 * This follows the same getDate() path as XDATE1. The three XDATE fields are independent, and
	 * there is no ordering rule between them.
	 */
	public void setXdate2(EFCDate xdate2) {
		if (xdate2 != null) {
			this.setXdate2(xdate2.getDate());
		} else {
			this.xdate2 = null;
		}
	}

	public Date getXdate3() {
		return xdate3;
	}

	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}

	public void setXdate3(EFCDate xdate3) {
		if (xdate3 != null) {
			this.setXdate3(xdate3.getDate());
		} else {
			this.xdate3 = null;
		}
	}

	public String getXstext1() {
		return xstext1;
	}

	/**
	 * XSTEXT1 uses EFCString like the XSTR columns. It has its own column and its own isEqual
	 * block.
	 */
	public void setXstext1(String xstext1) {
		this.xstext1 = xstext1 == null ? null : xstext1;
	}

	public void setXstext1(EFCString xstext1) {
		if (xstext1 != null) {
			this.setXstext1(xstext1.getData());
		} else {
			this.xstext1 = null;
		}
	}

	public String getXstr1() {
		return xstr1;
	}

	public void setXstr1(String xstr1) {
		this.xstr1 = xstr1 == null ? null : xstr1;
	}

	public void setXstr1(EFCString xstr1) {
		if (xstr1 != null) {
			this.setXstr1(xstr1.getData());
		} else {
			this.xstr1 = null;
		}
	}

	public String getXstr2() {
		return xstr2;
	}

	public void setXstr2(String xstr2) {
		this.xstr2 = xstr2 == null ? null : xstr2;
	}

	public void setXstr2(EFCString xstr2) {
		if (xstr2 != null) {
			this.setXstr2(xstr2.getData());
		} else {
			this.xstr2 = null;
		}
	}

	public String getXstr3() {
		return xstr3;
	}

	public void setXstr3(String xstr3) {
		this.xstr3 = xstr3 == null ? null : xstr3;
	}

	public void setXstr3(EFCString xstr3) {
		if (xstr3 != null) {
			this.setXstr3(xstr3.getData());
		} else {
			this.xstr3 = null;
		}
	}

	public Double getXqty1() {
		return xqty1;
	}

	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}

	/**
	 * The spare quantity columns are Doubles compared exactly in isEqual, like the other Double
	 * columns.
	 */
	public void setXqty1(EFCQuantity xqty1) {
		if (xqty1 != null) {
			this.setXqty1(xqty1.getData());
		} else {
			this.xqty1 = null;
		}
	}

	public Double getXqty2() {
		return xqty2;
	}

	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}

	public void setXqty2(EFCQuantity xqty2) {
		if (xqty2 != null) {
			this.setXqty2(xqty2.getData());
		} else {
			this.xqty2 = null;
		}
	}

	public Double getXqty3() {
		return xqty3;
	}

	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}

	public void setXqty3(EFCQuantity xqty3) {
		if (xqty3 != null) {
			this.setXqty3(xqty3.getData());
		} else {
			this.xqty3 = null;
		}
	}

	public Integer getXint1() {
		return xint1;
	}

	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}

	/**
	 * The spare integer columns take EFCInteger and store the Integer returned by getData().
	 */
	public void setXint1(EFCInteger xint1) {
		if (xint1 != null) {
			this.setXint1(xint1.getData());
		} else {
			this.xint1 = null;
		}
	}

	public Integer getXint2() {
		return xint2;
	}

	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}

	public void setXint2(EFCInteger xint2) {
		if (xint2 != null) {
			this.setXint2(xint2.getData());
		} else {
			this.xint2 = null;
		}
	}

	public Integer getXint3() {
		return xint3;
	}

	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}

	public void setXint3(EFCInteger xint3) {
		if (xint3 != null) {
			this.setXint3(xint3.getData());
		} else {
			this.xint3 = null;
		}
	}

	public String getXltext1() {
		return xltext1;
	}

	public void setXltext1(String xltext1) {
		this.xltext1 = xltext1 == null ? null : xltext1;
	}

	/**
	 * XLTEXT1 takes EFCText, matching LTEXT, and is held as a String.
	 */
	public void setXltext1(EFCText xltext1) {
		if (xltext1 != null) {
			this.setXltext1(xltext1.getData());
		} else {
			this.xltext1 = null;
		}
	}

	public Long getRoudocobj() {
		return roudocobj;
	}

	public void setRoudocobj(Long roudocobj) {
		this.roudocobj = roudocobj;
	}

	/**
	 * EFCObjectId is unwrapped with getData() into the only Long field of the class.
	 */
	public void setRoudocobj(EFCObjectId roudocobj) {
		if (roudocobj != null) {
			this.setRoudocobj(roudocobj.getData());
		} else {
			this.roudocobj = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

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

	/**
	 * EFCUserName is unwrapped with getData() and stored as a String. Neither user-name field is
	 * filled automatically by this class.
	 */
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
	 * EFCDateTime is unwrapped with getDate(). This class never sets CREATEDAT or EDITEDAT on its
	 * own, so they hold only what callers or the mapper supply.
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
	 * ISDELETED is a flag stored as an Integer through getInt(). This class stores it like any
	 * other column and takes no action on it.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * VALIDFROM and VALIDUNTIL are set independently. Either may be null, and no rule here
	 * requires VALIDFROM to come before VALIDUNTIL.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			this.setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * This is the last column setter, following the same EFCDateTime getDate() pattern as
	 * VALIDFROM.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * Returns the entry set of the shared static map. A removal through this set would change the
	 * metadata seen by every instance, and iteration follows HashMap order, not column order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy. For example, fieldTypeMap().get("QUNIT")
	 * gives the EFCUnit TypeInfo, while an unknown or lower-case name gives null.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	// An Optional source is unwrapped first; an empty Optional leaves this object unchanged.
	public void map(Object i_source) {
		// The Optional check comes first so that the facade receives the wrapped value rather than
		// the Optional object itself.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				// The present value is passed as the source, with this object as the target. Which
				// fields change depends on the facade, not on this class.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this);
			}
		} else {
			// Any non-Optional source, null included, goes straight to the facade, and the facade
			// decides how to treat it.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares every column field of this object with obj, in Columns order, and returns false at
	 * the first difference or true when all match. The colour members are not compared. obj must
	 * not be null: the first getter call on it would throw a NullPointerException.
	 */
	public boolean isEqual(final DBV_sst_rouoprwul obj) {
		// Each block follows one scheme. If both values are non-null, they are compared with
		// equals; if exactly one is null, the result is false; if both are null, the check moves
		// on. For example, "A" against "A" passes, "A" against null returns false, and null
		// against null passes.
		if (this.roumatnum != null && obj.getRoumatnum() != null) {
			if (!this.roumatnum.equals(obj.getRoumatnum())) {
				return false;
			}
		} else if ((this.roumatnum == null && obj.getRoumatnum() != null) || (this.roumatnum != null && obj.getRoumatnum() == null)) {
			// This line is reached only when exactly one side is null; when both are null, both
			// clauses of the else-if are false.
			return false;
		}
		if (this.roudoctype != null && obj.getRoudoctype() != null) {
			if (!this.roudoctype.equals(obj.getRoudoctype())) {
				return false;
			}
		} else if ((this.roudoctype == null && obj.getRoudoctype() != null) || (this.roudoctype != null && obj.getRoudoctype() == null)) {
			return false;
		}
		if (this.roualtnum != null && obj.getRoualtnum() != null) {
			if (!this.roualtnum.equals(obj.getRoualtnum())) {
				return false;
			}
		} else if ((this.roualtnum == null && obj.getRoualtnum() != null) || (this.roualtnum != null && obj.getRoualtnum() == null)) {
			return false;
		}
		if (this.roubasedockey != null && obj.getRoubasedockey() != null) {
			if (!this.roubasedockey.equals(obj.getRoubasedockey())) {
				return false;
			}
		} else if ((this.roubasedockey == null && obj.getRoubasedockey() != null) || (this.roubasedockey != null && obj.getRoubasedockey() == null)) {
			return false;
		}
		if (this.roubasedocnum != null && obj.getRoubasedocnum() != null) {
			if (!this.roubasedocnum.equals(obj.getRoubasedocnum())) {
				return false;
			}
		} else if ((this.roubasedocnum == null && obj.getRoubasedocnum() != null) || (this.roubasedocnum != null && obj.getRoubasedocnum() == null)) {
			return false;
		}
		if (this.roudocstatus != null && obj.getRoudocstatus() != null) {
			if (!this.roudocstatus.equals(obj.getRoudocstatus())) {
				return false;
			}
		} else if ((this.roudocstatus == null && obj.getRoudocstatus() != null) || (this.roudocstatus != null && obj.getRoudocstatus() == null)) {
			return false;
		}
		if (this.roudept != null && obj.getRoudept() != null) {
			if (!this.roudept.equals(obj.getRoudept())) {
				return false;
			}
		} else if ((this.roudept == null && obj.getRoudept() != null) || (this.roudept != null && obj.getRoudept() == null)) {
			return false;
		}
		if (this.roucateg != null && obj.getRoucateg() != null) {
			if (!this.roucateg.equals(obj.getRoucateg())) {
				return false;
			}
		} else if ((this.roucateg == null && obj.getRoucateg() != null) || (this.roucateg != null && obj.getRoucateg() == null)) {
			return false;
		}
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.roudockey != null && obj.getRoudockey() != null) {
			if (!this.roudockey.equals(obj.getRoudockey())) {
				return false;
			}
		} else if ((this.roudockey == null && obj.getRoudockey() != null) || (this.roudockey != null && obj.getRoudockey() == null)) {
			return false;
		}
		if (this.roudocnum != null && obj.getRoudocnum() != null) {
			if (!this.roudocnum.equals(obj.getRoudocnum())) {
				return false;
			}
		} else if ((this.roudocnum == null && obj.getRoudocnum() != null) || (this.roudocnum != null && obj.getRoudocnum() == null)) {
			return false;
		}
		// Integer.equals compares numeric values. Two separately boxed Integers holding 1000 count
		// as equal here, even though == on them would be false.
		if (this.roudocitem != null && obj.getRoudocitem() != null) {
			if (!this.roudocitem.equals(obj.getRoudocitem())) {
				return false;
			}
		} else if ((this.roudocitem == null && obj.getRoudocitem() != null) || (this.roudocitem != null && obj.getRoudocitem() == null)) {
			return false;
		}
		if (this.oprnum != null && obj.getOprnum() != null) {
			if (!this.oprnum.equals(obj.getOprnum())) {
				return false;
			}
		} else if ((this.oprnum == null && obj.getOprnum() != null) || (this.oprnum != null && obj.getOprnum() == null)) {
			return false;
		}
		if (this.oprseqnum != null && obj.getOprseqnum() != null) {
			if (!this.oprseqnum.equals(obj.getOprseqnum())) {
				return false;
			}
		} else if ((this.oprseqnum == null && obj.getOprseqnum() != null) || (this.oprseqnum != null && obj.getOprseqnum() == null)) {
			return false;
		}
		if (this.oprseqseqnum != null && obj.getOprseqseqnum() != null) {
			if (!this.oprseqseqnum.equals(obj.getOprseqseqnum())) {
				return false;
			}
		} else if ((this.oprseqseqnum == null && obj.getOprseqseqnum() != null) || (this.oprseqseqnum != null && obj.getOprseqseqnum() == null)) {
			return false;
		}
		if (this.oprnumalt != null && obj.getOprnumalt() != null) {
			if (!this.oprnumalt.equals(obj.getOprnumalt())) {
				return false;
			}
		} else if ((this.oprnumalt == null && obj.getOprnumalt() != null) || (this.oprnumalt != null && obj.getOprnumalt() == null)) {
			return false;
		}
		if (this.oprcatnum != null && obj.getOprcatnum() != null) {
			if (!this.oprcatnum.equals(obj.getOprcatnum())) {
				return false;
			}
		} else if ((this.oprcatnum == null && obj.getOprcatnum() != null) || (this.oprcatnum != null && obj.getOprcatnum() == null)) {
			return false;
		}
		if (this.resplant != null && obj.getResplant() != null) {
			if (!this.resplant.equals(obj.getResplant())) {
				return false;
			}
		} else if ((this.resplant == null && obj.getResplant() != null) || (this.resplant != null && obj.getResplant() == null)) {
			return false;
		}
		if (this.resource != null && obj.getResource() != null) {
			if (!this.resource.equals(obj.getResource())) {
				return false;
			}
		} else if ((this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null)) {
			return false;
		}
		if (this.coscen != null && obj.getCoscen() != null) {
			if (!this.coscen.equals(obj.getCoscen())) {
				return false;
			}
		} else if ((this.coscen == null && obj.getCoscen() != null) || (this.coscen != null && obj.getCoscen() == null)) {
			return false;
		}
		if (this.tunit != null && obj.getTunit() != null) {
			if (!this.tunit.equals(obj.getTunit())) {
				return false;
			}
		} else if ((this.tunit == null && obj.getTunit() != null) || (this.tunit != null && obj.getTunit() == null)) {
			return false;
		}
		if (this.rouoprkey != null && obj.getRouoprkey() != null) {
			if (!this.rouoprkey.equals(obj.getRouoprkey())) {
				return false;
			}
		} else if ((this.rouoprkey == null && obj.getRouoprkey() != null) || (this.rouoprkey != null && obj.getRouoprkey() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
			return false;
		}
		if (this.packaging != null && obj.getPackaging() != null) {
			if (!this.packaging.equals(obj.getPackaging())) {
				return false;
			}
		} else if ((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null)) {
			return false;
		}
		if (this.packagingwrap != null && obj.getPackagingwrap() != null) {
			if (!this.packagingwrap.equals(obj.getPackagingwrap())) {
				return false;
			}
		} else if ((this.packagingwrap == null && obj.getPackagingwrap() != null) || (this.packagingwrap != null && obj.getPackagingwrap() == null)) {
			return false;
		}
		// Double.equals compares bit patterns, not numeric values. So NaN matches NaN here, while
		// 0.0 and -0.0 count as different, unlike the == operator.
		if (this.pckfillqty != null && obj.getPckfillqty() != null) {
			if (!this.pckfillqty.equals(obj.getPckfillqty())) {
				return false;
			}
		} else if ((this.pckfillqty == null && obj.getPckfillqty() != null) || (this.pckfillqty != null && obj.getPckfillqty() == null)) {
			return false;
		}
		if (this.tncbranding != null && obj.getTncbranding() != null) {
			if (!this.tncbranding.equals(obj.getTncbranding())) {
				return false;
			}
		} else if ((this.tncbranding == null && obj.getTncbranding() != null) || (this.tncbranding != null && obj.getTncbranding() == null)) {
			return false;
		}
		if (this.oprtimesetup != null && obj.getOprtimesetup() != null) {
			if (!this.oprtimesetup.equals(obj.getOprtimesetup())) {
				return false;
			}
		} else if ((this.oprtimesetup == null && obj.getOprtimesetup() != null) || (this.oprtimesetup != null && obj.getOprtimesetup() == null)) {
			return false;
		}
		if (this.opractsetup != null && obj.getOpractsetup() != null) {
			if (!this.opractsetup.equals(obj.getOpractsetup())) {
				return false;
			}
		} else if ((this.opractsetup == null && obj.getOpractsetup() != null) || (this.opractsetup != null && obj.getOpractsetup() == null)) {
			return false;
		}
		if (this.oprtimeppc != null && obj.getOprtimeppc() != null) {
			if (!this.oprtimeppc.equals(obj.getOprtimeppc())) {
				return false;
			}
		} else if ((this.oprtimeppc == null && obj.getOprtimeppc() != null) || (this.oprtimeppc != null && obj.getOprtimeppc() == null)) {
			return false;
		}
		if (this.opractppc != null && obj.getOpractppc() != null) {
			if (!this.opractppc.equals(obj.getOpractppc())) {
				return false;
			}
		} else if ((this.opractppc == null && obj.getOpractppc() != null) || (this.opractppc != null && obj.getOpractppc() == null)) {
			return false;
		}
		if (this.oprtimeadd != null && obj.getOprtimeadd() != null) {
			if (!this.oprtimeadd.equals(obj.getOprtimeadd())) {
				return false;
			}
		} else if ((this.oprtimeadd == null && obj.getOprtimeadd() != null) || (this.oprtimeadd != null && obj.getOprtimeadd() == null)) {
			return false;
		}
		if (this.opractadd != null && obj.getOpractadd() != null) {
			if (!this.opractadd.equals(obj.getOpractadd())) {
				return false;
			}
		} else if ((this.opractadd == null && obj.getOpractadd() != null) || (this.opractadd != null && obj.getOpractadd() == null)) {
			return false;
		}
		if (this.oprbaseqty != null && obj.getOprbaseqty() != null) {
			if (!this.oprbaseqty.equals(obj.getOprbaseqty())) {
				return false;
			}
		} else if ((this.oprbaseqty == null && obj.getOprbaseqty() != null) || (this.oprbaseqty != null && obj.getOprbaseqty() == null)) {
			return false;
		}
		if (this.oprcyclefactor != null && obj.getOprcyclefactor() != null) {
			if (!this.oprcyclefactor.equals(obj.getOprcyclefactor())) {
				return false;
			}
		} else if ((this.oprcyclefactor == null && obj.getOprcyclefactor() != null) || (this.oprcyclefactor != null && obj.getOprcyclefactor() == null)) {
			return false;
		}
		if (this.oproutputqty != null && obj.getOproutputqty() != null) {
			if (!this.oproutputqty.equals(obj.getOproutputqty())) {
				return false;
			}
		} else if ((this.oproutputqty == null && obj.getOproutputqty() != null) || (this.oproutputqty != null && obj.getOproutputqty() == null)) {
			return false;
		}
		if (this.qunit != null && obj.getQunit() != null) {
			if (!this.qunit.equals(obj.getQunit())) {
				return false;
			}
		} else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) {
			return false;
		}
		if (this.oprscraprate != null && obj.getOprscraprate() != null) {
			if (!this.oprscraprate.equals(obj.getOprscraprate())) {
				return false;
			}
		} else if ((this.oprscraprate == null && obj.getOprscraprate() != null) || (this.oprscraprate != null && obj.getOprscraprate() == null)) {
			return false;
		}
		if (this.schovltype != null && obj.getSchovltype() != null) {
			if (!this.schovltype.equals(obj.getSchovltype())) {
				return false;
			}
		} else if ((this.schovltype == null && obj.getSchovltype() != null) || (this.schovltype != null && obj.getSchovltype() == null)) {
			return false;
		}
		if (this.schovlmintime != null && obj.getSchovlmintime() != null) {
			if (!this.schovlmintime.equals(obj.getSchovlmintime())) {
				return false;
			}
		} else if ((this.schovlmintime == null && obj.getSchovlmintime() != null) || (this.schovlmintime != null && obj.getSchovlmintime() == null)) {
			return false;
		}
		if (this.schsplittype != null && obj.getSchsplittype() != null) {
			if (!this.schsplittype.equals(obj.getSchsplittype())) {
				return false;
			}
		} else if ((this.schsplittype == null && obj.getSchsplittype() != null) || (this.schsplittype != null && obj.getSchsplittype() == null)) {
			return false;
		}
		if (this.schsplitmintime != null && obj.getSchsplitmintime() != null) {
			if (!this.schsplitmintime.equals(obj.getSchsplitmintime())) {
				return false;
			}
		} else if ((this.schsplitmintime == null && obj.getSchsplitmintime() != null) || (this.schsplitmintime != null && obj.getSchsplitmintime() == null)) {
			return false;
		}
		if (this.schsplitqty != null && obj.getSchsplitqty() != null) {
			if (!this.schsplitqty.equals(obj.getSchsplitqty())) {
				return false;
			}
		} else if ((this.schsplitqty == null && obj.getSchsplitqty() != null) || (this.schsplitqty != null && obj.getSchsplitqty() == null)) {
			return false;
		}
		if (this.schleaddays != null && obj.getSchleaddays() != null) {
			if (!this.schleaddays.equals(obj.getSchleaddays())) {
				return false;
			}
		} else if ((this.schleaddays == null && obj.getSchleaddays() != null) || (this.schleaddays != null && obj.getSchleaddays() == null)) {
			return false;
		}
		if (this.wageslip != null && obj.getWageslip() != null) {
			if (!this.wageslip.equals(obj.getWageslip())) {
				return false;
			}
		} else if ((this.wageslip == null && obj.getWageslip() != null) || (this.wageslip != null && obj.getWageslip() == null)) {
			return false;
		}
		if (this.wagegrp != null && obj.getWagegrp() != null) {
			if (!this.wagegrp.equals(obj.getWagegrp())) {
				return false;
			}
		} else if ((this.wagegrp == null && obj.getWagegrp() != null) || (this.wagegrp != null && obj.getWagegrp() == null)) {
			return false;
		}
		if (this.wagekey != null && obj.getWagekey() != null) {
			if (!this.wagekey.equals(obj.getWagekey())) {
				return false;
			}
		} else if ((this.wagekey == null && obj.getWagekey() != null) || (this.wagekey != null && obj.getWagekey() == null)) {
			return false;
		}
		if (this.setupgrp != null && obj.getSetupgrp() != null) {
			if (!this.setupgrp.equals(obj.getSetupgrp())) {
				return false;
			}
		} else if ((this.setupgrp == null && obj.getSetupgrp() != null) || (this.setupgrp != null && obj.getSetupgrp() == null)) {
			return false;
		}
		if (this.setupkey != null && obj.getSetupkey() != null) {
			if (!this.setupkey.equals(obj.getSetupkey())) {
				return false;
			}
		} else if ((this.setupkey == null && obj.getSetupkey() != null) || (this.setupkey != null && obj.getSetupkey() == null)) {
			return false;
		}
		if (this.qltskill != null && obj.getQltskill() != null) {
			if (!this.qltskill.equals(obj.getQltskill())) {
				return false;
			}
		} else if ((this.qltskill == null && obj.getQltskill() != null) || (this.qltskill != null && obj.getQltskill() == null)) {
			return false;
		}
		if (this.qltchecknote != null && obj.getQltchecknote() != null) {
			if (!this.qltchecknote.equals(obj.getQltchecknote())) {
				return false;
			}
		} else if ((this.qltchecknote == null && obj.getQltchecknote() != null) || (this.qltchecknote != null && obj.getQltchecknote() == null)) {
			return false;
		}
		if (this.oprsortkey != null && obj.getOprsortkey() != null) {
			if (!this.oprsortkey.equals(obj.getOprsortkey())) {
				return false;
			}
		} else if ((this.oprsortkey == null && obj.getOprsortkey() != null) || (this.oprsortkey != null && obj.getOprsortkey() == null)) {
			return false;
		}
		if (this.prdcond != null && obj.getPrdcond() != null) {
			if (!this.prdcond.equals(obj.getPrdcond())) {
				return false;
			}
		} else if ((this.prdcond == null && obj.getPrdcond() != null) || (this.prdcond != null && obj.getPrdcond() == null)) {
			return false;
		}
		if (this.isprdoprmulti != null && obj.getIsprdoprmulti() != null) {
			if (!this.isprdoprmulti.equals(obj.getIsprdoprmulti())) {
				return false;
			}
		} else if ((this.isprdoprmulti == null && obj.getIsprdoprmulti() != null) || (this.isprdoprmulti != null && obj.getIsprdoprmulti() == null)) {
			return false;
		}
		if (this.ismilestone != null && obj.getIsmilestone() != null) {
			if (!this.ismilestone.equals(obj.getIsmilestone())) {
				return false;
			}
		} else if ((this.ismilestone == null && obj.getIsmilestone() != null) || (this.ismilestone != null && obj.getIsmilestone() == null)) {
			return false;
		}
		if (this.isextopr != null && obj.getIsextopr() != null) {
			if (!this.isextopr.equals(obj.getIsextopr())) {
				return false;
			}
		} else if ((this.isextopr == null && obj.getIsextopr() != null) || (this.isextopr != null && obj.getIsextopr() == null)) {
			return false;
		}
		if (this.isaltitem != null && obj.getIsaltitem() != null) {
			if (!this.isaltitem.equals(obj.getIsaltitem())) {
				return false;
			}
		} else if ((this.isaltitem == null && obj.getIsaltitem() != null) || (this.isaltitem != null && obj.getIsaltitem() == null)) {
			return false;
		}
		if (this.qltvalkey != null && obj.getQltvalkey() != null) {
			if (!this.qltvalkey.equals(obj.getQltvalkey())) {
				return false;
			}
		} else if ((this.qltvalkey == null && obj.getQltvalkey() != null) || (this.qltvalkey != null && obj.getQltvalkey() == null)) {
			return false;
		}
		if (this.oprconftype != null && obj.getOprconftype() != null) {
			if (!this.oprconftype.equals(obj.getOprconftype())) {
				return false;
			}
		} else if ((this.oprconftype == null && obj.getOprconftype() != null) || (this.oprconftype != null && obj.getOprconftype() == null)) {
			return false;
		}
		if (this.rouprdkey != null && obj.getRouprdkey() != null) {
			if (!this.rouprdkey.equals(obj.getRouprdkey())) {
				return false;
			}
		} else if ((this.rouprdkey == null && obj.getRouprdkey() != null) || (this.rouprdkey != null && obj.getRouprdkey() == null)) {
			return false;
		}
		// Date.equals compares the getTime() millisecond values. Two different Date objects for
		// the same instant therefore count as equal.
		if (this.xdate1 != null && obj.getXdate1() != null) {
			if (!this.xdate1.equals(obj.getXdate1())) {
				return false;
			}
		} else if ((this.xdate1 == null && obj.getXdate1() != null) || (this.xdate1 != null && obj.getXdate1() == null)) {
			return false;
		}
		if (this.xdate2 != null && obj.getXdate2() != null) {
			if (!this.xdate2.equals(obj.getXdate2())) {
				return false;
			}
		} else if ((this.xdate2 == null && obj.getXdate2() != null) || (this.xdate2 != null && obj.getXdate2() == null)) {
			return false;
		}
		if (this.xdate3 != null && obj.getXdate3() != null) {
			if (!this.xdate3.equals(obj.getXdate3())) {
				return false;
			}
		} else if ((this.xdate3 == null && obj.getXdate3() != null) || (this.xdate3 != null && obj.getXdate3() == null)) {
			return false;
		}
		if (this.xstext1 != null && obj.getXstext1() != null) {
			if (!this.xstext1.equals(obj.getXstext1())) {
				return false;
			}
		} else if ((this.xstext1 == null && obj.getXstext1() != null) || (this.xstext1 != null && obj.getXstext1() == null)) {
			return false;
		}
		if (this.xstr1 != null && obj.getXstr1() != null) {
			if (!this.xstr1.equals(obj.getXstr1())) {
				return false;
			}
		} else if ((this.xstr1 == null && obj.getXstr1() != null) || (this.xstr1 != null && obj.getXstr1() == null)) {
			return false;
		}
		if (this.xstr2 != null && obj.getXstr2() != null) {
			if (!this.xstr2.equals(obj.getXstr2())) {
				return false;
			}
		} else if ((this.xstr2 == null && obj.getXstr2() != null) || (this.xstr2 != null && obj.getXstr2() == null)) {
			return false;
		}
		if (this.xstr3 != null && obj.getXstr3() != null) {
			if (!this.xstr3.equals(obj.getXstr3())) {
				return false;
			}
		} else if ((this.xstr3 == null && obj.getXstr3() != null) || (this.xstr3 != null && obj.getXstr3() == null)) {
			return false;
		}
		if (this.xqty1 != null && obj.getXqty1() != null) {
			if (!this.xqty1.equals(obj.getXqty1())) {
				return false;
			}
		} else if ((this.xqty1 == null && obj.getXqty1() != null) || (this.xqty1 != null && obj.getXqty1() == null)) {
			return false;
		}
		if (this.xqty2 != null && obj.getXqty2() != null) {
			if (!this.xqty2.equals(obj.getXqty2())) {
				return false;
			}
		} else if ((this.xqty2 == null && obj.getXqty2() != null) || (this.xqty2 != null && obj.getXqty2() == null)) {
			return false;
		}
		if (this.xqty3 != null && obj.getXqty3() != null) {
			if (!this.xqty3.equals(obj.getXqty3())) {
				return false;
			}
		} else if ((this.xqty3 == null && obj.getXqty3() != null) || (this.xqty3 != null && obj.getXqty3() == null)) {
			return false;
		}
		if (this.xint1 != null && obj.getXint1() != null) {
			if (!this.xint1.equals(obj.getXint1())) {
				return false;
			}
		} else if ((this.xint1 == null && obj.getXint1() != null) || (this.xint1 != null && obj.getXint1() == null)) {
			return false;
		}
		if (this.xint2 != null && obj.getXint2() != null) {
			if (!this.xint2.equals(obj.getXint2())) {
				return false;
			}
		} else if ((this.xint2 == null && obj.getXint2() != null) || (this.xint2 != null && obj.getXint2() == null)) {
			return false;
		}
		if (this.xint3 != null && obj.getXint3() != null) {
			if (!this.xint3.equals(obj.getXint3())) {
				return false;
			}
		} else if ((this.xint3 == null && obj.getXint3() != null) || (this.xint3 != null && obj.getXint3() == null)) {
			return false;
		}
		if (this.xltext1 != null && obj.getXltext1() != null) {
			if (!this.xltext1.equals(obj.getXltext1())) {
				return false;
			}
		} else if ((this.xltext1 == null && obj.getXltext1() != null) || (this.xltext1 != null && obj.getXltext1() == null)) {
			return false;
		}
		// Long.equals compares values, so equal ids in different Long objects match.
		if (this.roudocobj != null && obj.getRoudocobj() != null) {
			if (!this.roudocobj.equals(obj.getRoudocobj())) {
				return false;
			}
		} else if ((this.roudocobj == null && obj.getRoudocobj() != null) || (this.roudocobj != null && obj.getRoudocobj() == null)) {
			return false;
		}
		// The user and time columns from CREATEDBY to EDITEDAT are compared too. Two objects whose
		// other columns match are still unequal if only these differ.
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		// A difference in the ISDELETED flag alone makes the result false.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		if (this.validfrom != null && obj.getValidfrom() != null) {
			if (!this.validfrom.equals(obj.getValidfrom())) {
				return false;
			}
		} else if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null)) {
			return false;
		}
		// VALIDUNTIL is the last check, matching its place at the end of Columns.
		if (this.validuntil != null && obj.getValiduntil() != null) {
			if (!this.validuntil.equals(obj.getValiduntil())) {
				return false;
			}
		} else if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null)) {
			return false;
		}
		// Reached only when every column has passed its check.
		return true;
	}

	/**
	 * Returns the object-wide colour, which is white unless setColor has changed it. After
	 * setColor(null), this returns null.
	 */
	public Color getColor() {
		return _color;
	}
	/**
	 * Stores the argument with no null check and no effect on the per-attribute map.
	 */
	public void setColor(Color color) {
		_color = color;
	}
	/**
	 * synchronized, so two threads calling this on a fresh object get the same map instead of each
	 * creating its own. The map created here is a ConcurrentHashMap, which rejects null keys and
	 * values with a NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	/**
	 * Replaces the whole map with the caller's map, stored by reference, so later changes on
	 * either side are shared. Passing null makes the next getColorMap call create a fresh empty
	 * map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	/**
	 * If no map exists yet, the getColorMap call creates one. The colour is then stored under the
	 * attribute name, replacing any earlier colour for that name.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null attribute name or null colour throws a
		// NullPointerException here; a map installed by setColorMap applies its own rules.
		_colorMap.put(attributeName, attributeColor);
		return;
	}
	/**
	 * Reads the colour for one attribute without ever creating the map. Both a missing map and a
	 * missing entry lead to the white default.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			// For example, on a fresh object getAttrColor("STEXT") finds _colorMap null, leaves
			// ret null and returns white. Callers therefore cannot tell an explicitly stored white
			// from an unset attribute.
			ret = Color.white;
		}
		return ret;
	}
}
