/*
 * Holds one row of a search result over production document operations as a flat bean of nullable
 * Java values, one field per entry of the Columns enum, and exposes column datatype metadata that
 * a static block builds once. Each column has a getter, a setter for the plain value and a setter
 * for the matching EFC wrapper, which unwraps the wrapper or clears the field when the wrapper is
 * null. Values arrive through those setters or through map, which hands a source object to the
 * facade from Mapper.INSTANCE with this row as the target. getKey builds a Key from the four
 * identifying columns, and isEqual compares the column fields one by one with null-aware checks.
 * The SelectResult part keeps a row colour and per-attribute colours, both white by default.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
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
 * Implements MetaInfo through fieldTypeEntrySet and fieldTypeMap, SelectResult through the colour
 * methods, and Serializable with a fixed serialVersionUID. The data fields and the two colour
 * fields are the serialized state. The static metadata maps are static, so they are never written
 * to a stream and are rebuilt by the static block in each JVM that loads the class.
 */
public class DBV_search_prddocopr extends AbstractDatabaseObject implements
		MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixed explicitly, so the serialization identity does not depend on the default value the JVM
	 * would compute from the class shape. If a field is added, reading an older stream leaves that
	 * field null. If a field is removed, its stored value is ignored. Changing a field's Java
	 * type, for example Integer to Long, makes deserialization fail with InvalidClassException
	 * even though this number stays the same.
	 */
	private static final long serialVersionUID = -442364446936911981L;

	/**
	 * Names the identifying columns in the order getKey adds them. getKey writes the same names as
	 * string literals, so the enum constants and those literals must be kept in step by hand.
	 */
	public enum Keys {
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM
	};

	/**
	 * Lists the row's columns. Columns does not override toString, so each constant's name becomes
	 * its string key in _metaInfoFieldStringType_, and that name must match what callers look up.
	 * Declaration order here is also the iteration order of the EnumMap that the string map is
	 * copied from.
	 */
	public enum Columns {
		PRDDOCDATE,
		MATNUM,
		MTEXT,
		MATCHCODE,
		PRDGRP,
		PRDDOCSTAT,
		PRDDOCSTATUS,
		PRDPROPSTAT,
		PRDCONFSTAT,
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCITEM,
		OPRNUM,
		OPRSEQNUM,
		OPRSEQSEQNUM,
		OPRSEQTYPE,
		ROUDOCITEM,
		RESPLANT,
		RESOURCE,
		COSCEN,
		TUNIT,
		ROUOPRKEY,
		OPRCATNUM,
		PRDOPRSTATUS,
		WAGESLIP,
		WAGEGRP,
		WAGEKEY,
		SETUPGRP,
		SETUPKEY,
		QLTSKILL,
		QLTCHECKNOTE,
		OPRSORTKEY,
		PRDCOND,
		ISPRDOPRMULTI,
		ISMILESTONE,
		ISEXTOPR,
		ISALTITEM,
		QLTVALKEY,
		OPRCONFTYPE,
		ROUPRDKEY,
		OPRBASEQTY,
		OPRCYCLEFACTOR,
		OPROUTPUTQTY,
		QUNIT,
		OPRSCRAPRATE,
		OPRTIMESETUP,
		OPRACTSETUP,
		OPRTIMEPPC,
		OPRACTPPC,
		OPRTIMEADD,
		OPRACTADD,
		SCHOVLTYPE,
		SCHOVLMINTIME,
		SCHSPLITTYPE,
		SCHSPLITMINTIME,
		SCHSPLITQTY,
		SCHLEADDAYS,
		PRDTIMESETUP,
		PRDTIMEPPC,
		PRDTIMEADD,
		TARGETSTART,
		TARGETEND,
		PRDSTART,
		PRDEND,
		SCHLEADTIME,
		PRDOPRQTY,
		PRDOPRQTYOUTPUT,
		PRDOPRQTYRELEASED,
		PRDCONFQTYPRE,
		CONFNUM,
		CONFITEM,
		PRDCONFTIMESETUP,
		PRDCONFTIMEPPC,
		PRDCONFTIMEADD,
		PRDCONFQTYOUTPUT,
		PRDCONFQTY,
		PRDCONFQTYSCRAP,
		PRDCONFQTYQLT,
		PRDCONFQTYQLTREW,
		PRDCONFQTYCANCEL,
		PRDOPRCONFSTAT,
		PRDOPRCONFSTATPRE,
		RELEASEDSTAT,
		RELEASEDBY,
		RELEASEDAT,
		ISSTOP,
		ISCAPCRITIC,
		STEXT,
		LTEXT,
		PACKAGING,
		PACKAGINGWRAP,
		PCKFILLQTY,
		PCKQTY,
		TNCBRANDING,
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
		PRDDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	};

	/**
	 * Column-to-datatype metadata keyed by the enum. EnumMap rejects null keys and iterates in
	 * Columns declaration order. Each TypeInfo carries the fully qualified EFC class name for its
	 * column as a plain string.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * The same metadata keyed by the column name, assigned once at the end of the static block.
	 * This map object is what fieldTypeMap and fieldTypeEntrySet hand out, and all instances share
	 * it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Type names are string literals rather than class literals, so the compiler does not
		// catch a misspelled name. Each string should name the wrapper that the column's setter
		// overload accepts; for example, PRDDOCDATE names EFCDate and setPrddocdate has an EFCDate
		// overload.
		_metaInfoFieldType_.put(Columns.PRDDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCOption columns are held in Integer fields, so the metadata type and the Java field
		// type differ. The wrapper setter bridges the two with getData.
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDPROPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// COMPANY (above) together with PRDDOCKEY, PRDDOCNUM and PRDDOCITEM are the columns getKey
		// reads. Their wrappers EFCString, EFCDocKey, EFCDocNum and EFCDocItem are held as String,
		// String, String and Integer.
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// OPRNUM and the two sequence numbers reuse EFCDocItem, so like PRDDOCITEM they are stored
		// as Integer, but none of them is part of getKey.
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRDOPRSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WAGESLIP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.WAGEGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WAGEKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTSKILL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHECKNOTE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRSORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCBoolean columns go into Integer fields, and their wrapper setters convert with getInt
		// instead of getData.
		_metaInfoFieldType_.put(Columns.ISPRDOPRMULTI, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMILESTONE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISALTITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.QLTVALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ROUPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Quantity, factor and percent wrappers all land in Double fields, so metadata is the only
		// place where the three kinds stay distinguishable.
		_metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		// Each EFCDuration time column here is a Double field, while the OPRACT* column next to it
		// is a plain EFCString stored as String.
		_metaInfoFieldType_.put(Columns.OPRTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTSETUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTPPC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.OPRACTADD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SCHOVLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHOVLMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITMINTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.SCHSPLITQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.PRDTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		// TARGETSTART and TARGETEND use EFCDate while PRDSTART and PRDEND use EFCDateTime. All
		// four are stored as java.util.Date taken from getDate, so the field type alone does not
		// say whether a time of day is meaningful.
		_metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.PRDSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.PRDEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.SCHLEADTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDOPRQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDOPRQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDOPRQTYRELEASED, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYPRE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// CONFNUM is the only EFCAutoNum column and is held as Long, the same Java type as the
		// EFCObjectId column PRDDOCOBJ.
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.PRDCONFTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDCONFTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDCONFTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDOPRCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDOPRCONFSTATPRE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCAPCRITIC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCText columns (LTEXT and XLTEXT1) are stored as String, the same Java type as
		// EFCString columns.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The X-prefixed columns come in typed groups of three (dates, strings, quantities,
		// integers), plus the single XSTEXT1 and XLTEXT1 columns.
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
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// Audit and validity columns: user names are stored as String, EFCDateTime stamps as Date,
		// and ISDELETED as an Integer flag like the other EFCBoolean columns.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		// Created only after all puts, so the copy below sees the full EnumMap. As a HashMap, it
		// no longer iterates in Columns order.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry under its constant name; for example, Columns.MATNUM becomes the key
		// "MATNUM". Both maps reference the same TypeInfo instances.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	// FLXIMP-SFLD
	private Date prddocdate;
	/**
	 * Data fields start null and hold plain Java values. Null stands for an unset column
	 * throughout, and isEqual treats two nulls as equal.
	 */
	private String matnum;
	private String mtext;
	private String matchcode;
	private String prdgrp;
	/**
	 * Option-typed columns are Integer codes copied from EFCOption.getData.
	 */
	private Integer prddocstat;
	private String prddocstatus;
	private Integer prdpropstat;
	private Integer prdconfstat;
	/**
	 * First of the four fields getKey reads. It must be non-null before getKey is called, or that
	 * call throws NullPointerException.
	 */
	private String company;
	private String prddockey;
	private String prddocnum;
	/**
	 * The only Integer among the key fields. getKey turns it into text with toString.
	 */
	private Integer prddocitem;
	private Integer oprnum;
	private Integer oprseqnum;
	private Integer oprseqseqnum;
	private Integer oprseqtype;
	private Integer roudocitem;
	private String resplant;
	private String resource;
	private String coscen;
	private String tunit;
	private String rouoprkey;
	private String oprcatnum;
	private String prdoprstatus;
	private Integer wageslip;
	private String wagegrp;
	private String wagekey;
	private String setupgrp;
	private String setupkey;
	private String qltskill;
	private String qltchecknote;
	private String oprsortkey;
	private String prdcond;
	/**
	 * EFCBoolean flags are kept as Integer, so callers work with the integer that getInt produced
	 * rather than with a boolean.
	 */
	private Integer isprdoprmulti;
	private Integer ismilestone;
	private Integer isextopr;
	private Integer isaltitem;
	private String qltvalkey;
	private Integer oprconftype;
	private String rouprdkey;
	/**
	 * Quantities, factors and percentages are Double. isEqual compares them with Double.equals,
	 * which treats NaN as equal to NaN and treats 0.0 and -0.0 as different.
	 */
	private Double oprbaseqty;
	private Double oprcyclefactor;
	private Double oproutputqty;
	private String qunit;
	private Double oprscraprate;
	/**
	 * Durations are Double values copied from EFCDuration.getData.
	 */
	private Double oprtimesetup;
	private String opractsetup;
	private Double oprtimeppc;
	private String opractppc;
	private Double oprtimeadd;
	private String opractadd;
	private Integer schovltype;
	private Double schovlmintime;
	private Integer schsplittype;
	private Double schsplitmintime;
	private Integer schsplitqty;
	private Integer schleaddays;
	private Double prdtimesetup;
	private Double prdtimeppc;
	private Double prdtimeadd;
	/**
	 * Date fields keep the reference handed to the setter, and the getter returns that same
	 * reference. A caller that later changes the Date object changes this row too.
	 */
	private Date targetstart;
	private Date targetend;
	private Date prdstart;
	private Date prdend;
	private Double schleadtime;
	private Double prdoprqty;
	private Double prdoprqtyoutput;
	private Double prdoprqtyreleased;
	private Double prdconfqtypre;
	/**
	 * confnum and prddocobj are the only Long fields.
	 */
	private Long confnum;
	private Integer confitem;
	private Double prdconftimesetup;
	private Double prdconftimeppc;
	private Double prdconftimeadd;
	private Double prdconfqtyoutput;
	private Double prdconfqty;
	private Double prdconfqtyscrap;
	private Double prdconfqtyqlt;
	private Double prdconfqtyqltrew;
	private Double prdconfqtycancel;
	private Integer prdoprconfstat;
	private Integer prdoprconfstatpre;
	private Integer releasedstat;
	private String releasedby;
	private Date releasedat;
	private Integer isstop;
	private Integer iscapcritic;
	private String stext;
	private String ltext;
	private String packaging;
	private String packagingwrap;
	private Double pckfillqty;
	private Double pckqty;
	private String tncbranding;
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
	private Long prddocobj;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	// FLXIMP-EFLD

	// FLXIMP-XTRA

	/**
	 * Default constructor
	 */
	public DBV_search_prddocopr() {
		// Leaves every data field null, the row colour white and the colour map unset. Values are
		// filled in later through the setters or map.
		super();
	}
	
	// FLXIMP-GMTH
	// Getter and setter
	
	// PRDDOCDATE		EFCDate			prddocdate
	public Date getPrddocdate() {
		// Returns the stored Date itself, not a copy, so changing the result changes this row.
		return this.prddocdate;
	}
	/**
	 * Stores the reference as given. Passing null clears the date.
	 */
	public void setPrddocdate(Date prddocdate) {
		this.prddocdate = prddocdate;
	}
	/**
	 * Wrapper overload: a null wrapper clears the field. Otherwise the value from getDate goes
	 * through the Date setter, so anything later added to that setter also applies here.
	 */
	public void setPrddocdate(EFCDate prddocdate) {
		if (prddocdate != null) {
			setPrddocdate(prddocdate.getDate());		
		} else {
			this.prddocdate =null;
		}
	}
	
	// MATNUM		EFCMatNum			matnum
	public String getMatnum() {
		return this.matnum;
	}
	public void setMatnum(String matnum) {
		// Both branches of the conditional yield matnum, so the String is stored unchanged, null
		// included.
		this.matnum = matnum == null ? null : matnum;
	}
	/**
	 * A null EFCMatNum clears matnum. Otherwise getData's value is passed to the String setter.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());		
		} else {
			this.matnum =null;
		}
	}
	
	// MTEXT		EFCString			mtext
	public String getMtext() {
		return this.mtext;
	}
	public void setMtext(String mtext) {
		this.mtext = mtext == null ? null : mtext;
	}
	/**
	 * Same unwrap rule as setMatnum. The String setter stores getData's value without any changes.
	 */
	public void setMtext(EFCString mtext) {
		if (mtext != null) {
			setMtext(mtext.getData());		
		} else {
			this.mtext =null;
		}
	}
	
	// MATCHCODE		EFCString			matchcode
	public String getMatchcode() {
		return this.matchcode;
	}
	public void setMatchcode(String matchcode) {
		this.matchcode = matchcode == null ? null : matchcode;
	}
	/**
	 * MATCHCODE is its own column, independent of MATNUM and MTEXT. Setting one never touches the
	 * others.
	 */
	public void setMatchcode(EFCString matchcode) {
		if (matchcode != null) {
			setMatchcode(matchcode.getData());		
		} else {
			this.matchcode =null;
		}
	}
	
	// PRDGRP		EFCString			prdgrp
	public String getPrdgrp() {
		return this.prdgrp;
	}
	public void setPrdgrp(String prdgrp) {
		this.prdgrp = prdgrp == null ? null : prdgrp;
	}
	/**
	 * A null wrapper clears prdgrp, the same as calling the String setter with null.
	 */
	public void setPrdgrp(EFCString prdgrp) {
		if (prdgrp != null) {
			setPrdgrp(prdgrp.getData());		
		} else {
			this.prdgrp =null;
		}
	}
	
	// PRDDOCSTAT		EFCOption			prddocstat
	public Integer getPrddocstat() {
		return this.prddocstat;
	}
	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat = prddocstat;
	}
	/**
	 * EFCOption is unwrapped with getData into the Integer field. A null wrapper gives null, not a
	 * default option code.
	 */
	public void setPrddocstat(EFCOption prddocstat) {
		if (prddocstat != null) {
			setPrddocstat(prddocstat.getData());		
		} else {
			this.prddocstat =null;
		}
	}
	
	// PRDDOCSTATUS		EFCString			prddocstatus
	public String getPrddocstatus() {
		return this.prddocstatus;
	}
	/**
	 * Separate from prddocstat: this column is a String, so isEqual compares it as case-sensitive
	 * text.
	 */
	public void setPrddocstatus(String prddocstatus) {
		this.prddocstatus = prddocstatus == null ? null : prddocstatus;
	}
	public void setPrddocstatus(EFCString prddocstatus) {
		if (prddocstatus != null) {
			setPrddocstatus(prddocstatus.getData());		
		} else {
			this.prddocstatus =null;
		}
	}
	
	// PRDPROPSTAT		EFCOption			prdpropstat
	public Integer getPrdpropstat() {
		return this.prdpropstat;
	}
	public void setPrdpropstat(Integer prdpropstat) {
		this.prdpropstat = prdpropstat;
	}
	/**
	 * Same EFCOption-to-Integer conversion as setPrddocstat.
	 */
	public void setPrdpropstat(EFCOption prdpropstat) {
		if (prdpropstat != null) {
			setPrdpropstat(prdpropstat.getData());		
		} else {
			this.prdpropstat =null;
		}
	}
	
	// PRDCONFSTAT		EFCOption			prdconfstat
	public Integer getPrdconfstat() {
		return this.prdconfstat;
	}
	public void setPrdconfstat(Integer prdconfstat) {
		this.prdconfstat = prdconfstat;
	}
	/**
	 * A null wrapper clears prdconfstat.
	 */
	public void setPrdconfstat(EFCOption prdconfstat) {
		if (prdconfstat != null) {
			setPrdconfstat(prdconfstat.getData());		
		} else {
			this.prdconfstat =null;
		}
	}
	
	// COMPANY		EFCString			company
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		// Key column: storing null here makes any later getKey call throw NullPointerException.
		this.company = company == null ? null : company;
	}
	/**
	 * Unwraps EFCString for the key column. A null wrapper clears company and has the same effect
	 * on getKey as the String setter with null.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());		
		} else {
			this.company =null;
		}
	}
	
	// PRDDOCKEY		EFCDocKey			prddockey
	public String getPrddockey() {
		return this.prddockey;
	}
	public void setPrddockey(String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey;
	}
	/**
	 * EFCDocKey is unwrapped with getData into the String key field that getKey reads second.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());		
		} else {
			this.prddockey =null;
		}
	}
	
	// PRDDOCNUM		EFCDocNum			prddocnum
	public String getPrddocnum() {
		return this.prddocnum;
	}
	public void setPrddocnum(String prddocnum) {
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}
	/**
	 * EFCDocNum is unwrapped into the String key field that getKey reads third.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		if (prddocnum != null) {
			setPrddocnum(prddocnum.getData());		
		} else {
			this.prddocnum =null;
		}
	}
	
	// PRDDOCITEM		EFCDocItem			prddocitem
	public Integer getPrddocitem() {
		return this.prddocitem;
	}
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem = prddocitem;
	}
	/**
	 * EFCDocItem is unwrapped with getData into the Integer key field that getKey reads last. A
	 * null wrapper leaves getKey unusable until the field is set again.
	 */
	public void setPrddocitem(EFCDocItem prddocitem) {
		if (prddocitem != null) {
			setPrddocitem(prddocitem.getData());		
		} else {
			this.prddocitem =null;
		}
	}
	
	// OPRNUM		EFCDocItem			oprnum
	public Integer getOprnum() {
		return this.oprnum;
	}
	public void setOprnum(Integer oprnum) {
		this.oprnum = oprnum;
	}
	/**
	 * EFCDocItem is converted the same way as for prddocitem, but this Integer is not part of the
	 * key.
	 */
	public void setOprnum(EFCDocItem oprnum) {
		if (oprnum != null) {
			setOprnum(oprnum.getData());		
		} else {
			this.oprnum =null;
		}
	}
	
	// OPRSEQNUM		EFCDocItem			oprseqnum
	public Integer getOprseqnum() {
		return this.oprseqnum;
	}
	public void setOprseqnum(Integer oprseqnum) {
		this.oprseqnum = oprseqnum;
	}
	/**
	 * A null wrapper clears oprseqnum. Otherwise getData's value is stored.
	 */
	public void setOprseqnum(EFCDocItem oprseqnum) {
		if (oprseqnum != null) {
			setOprseqnum(oprseqnum.getData());		
		} else {
			this.oprseqnum =null;
		}
	}
	
	// OPRSEQSEQNUM		EFCDocItem			oprseqseqnum
	public Integer getOprseqseqnum() {
		return this.oprseqseqnum;
	}
	public void setOprseqseqnum(Integer oprseqseqnum) {
		this.oprseqseqnum = oprseqseqnum;
	}
	/**
	 * Same EFCDocItem conversion as oprseqnum.
	 */
	public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
		if (oprseqseqnum != null) {
			setOprseqseqnum(oprseqseqnum.getData());		
		} else {
			this.oprseqseqnum =null;
		}
	}
	
	// OPRSEQTYPE		EFCOption			oprseqtype
	public Integer getOprseqtype() {
		return this.oprseqtype;
	}
	public void setOprseqtype(Integer oprseqtype) {
		this.oprseqtype = oprseqtype;
	}
	/**
	 * EFCOption code is stored as Integer.
	 */
	public void setOprseqtype(EFCOption oprseqtype) {
		if (oprseqtype != null) {
			setOprseqtype(oprseqtype.getData());		
		} else {
			this.oprseqtype =null;
		}
	}
	
	// ROUDOCITEM		EFCDocItem			roudocitem
	public Integer getRoudocitem() {
		return this.roudocitem;
	}
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem = roudocitem;
	}
	/**
	 * EFCDocItem is unwrapped into Integer.
	 */
	public void setRoudocitem(EFCDocItem roudocitem) {
		if (roudocitem != null) {
			setRoudocitem(roudocitem.getData());		
		} else {
			this.roudocitem =null;
		}
	}
	
	// RESPLANT		EFCString			resplant
	public String getResplant() {
		return this.resplant;
	}
	public void setResplant(String resplant) {
		this.resplant = resplant == null ? null : resplant;
	}
	/**
	 * EFCString is unwrapped into String, and null clears the field.
	 */
	public void setResplant(EFCString resplant) {
		if (resplant != null) {
			setResplant(resplant.getData());		
		} else {
			this.resplant =null;
		}
	}
	
	// RESOURCE		EFCString			resource
	public String getResource() {
		return this.resource;
	}
	public void setResource(String resource) {
		this.resource = resource == null ? null : resource;
	}
	/**
	 * A null wrapper clears resource.
	 */
	public void setResource(EFCString resource) {
		if (resource != null) {
			setResource(resource.getData());		
		} else {
			this.resource =null;
		}
	}
	
	// COSCEN		EFCString			coscen
	public String getCoscen() {
		return this.coscen;
	}
	public void setCoscen(String coscen) {
		this.coscen = coscen == null ? null : coscen;
	}
	/**
	 * Unwraps with getData into coscen.
	 */
	public void setCoscen(EFCString coscen) {
		if (coscen != null) {
			setCoscen(coscen.getData());		
		} else {
			this.coscen =null;
		}
	}
	
	// TUNIT		EFCUnit			tunit
	public String getTunit() {
		return this.tunit;
	}
	public void setTunit(String tunit) {
		this.tunit = tunit == null ? null : tunit;
	}
	/**
	 * EFCUnit is unwrapped to String. tunit and qunit are the two unit columns, and both are plain
	 * strings here.
	 */
	public void setTunit(EFCUnit tunit) {
		if (tunit != null) {
			setTunit(tunit.getData());		
		} else {
			this.tunit =null;
		}
	}
	
	// ROUOPRKEY		EFCString			rouoprkey
	public String getRouoprkey() {
		return this.rouoprkey;
	}
	public void setRouoprkey(String rouoprkey) {
		this.rouoprkey = rouoprkey == null ? null : rouoprkey;
	}
	/**
	 * A null wrapper clears rouoprkey.
	 */
	public void setRouoprkey(EFCString rouoprkey) {
		if (rouoprkey != null) {
			setRouoprkey(rouoprkey.getData());		
		} else {
			this.rouoprkey =null;
		}
	}
	
	// OPRCATNUM		EFCDocNum			oprcatnum
	public String getOprcatnum() {
		return this.oprcatnum;
	}
	public void setOprcatnum(String oprcatnum) {
		this.oprcatnum = oprcatnum == null ? null : oprcatnum;
	}
	/**
	 * OPRCATNUM uses EFCDocNum like PRDDOCNUM and is stored as String, but it is not part of
	 * getKey.
	 */
	public void setOprcatnum(EFCDocNum oprcatnum) {
		if (oprcatnum != null) {
			setOprcatnum(oprcatnum.getData());		
		} else {
			this.oprcatnum =null;
		}
	}
	
	// PRDOPRSTATUS		EFCString			prdoprstatus
	public String getPrdoprstatus() {
		return this.prdoprstatus;
	}
	public void setPrdoprstatus(String prdoprstatus) {
		this.prdoprstatus = prdoprstatus == null ? null : prdoprstatus;
	}
	/**
	 * prdoprstatus is a String column, apart from the Integer option status fields.
	 */
	public void setPrdoprstatus(EFCString prdoprstatus) {
		if (prdoprstatus != null) {
			setPrdoprstatus(prdoprstatus.getData());		
		} else {
			this.prdoprstatus =null;
		}
	}
	
	// WAGESLIP		EFCInteger			wageslip
	public Integer getWageslip() {
		return this.wageslip;
	}
	public void setWageslip(Integer wageslip) {
		this.wageslip = wageslip;
	}
	/**
	 * EFCInteger is unwrapped with getData into Integer.
	 */
	public void setWageslip(EFCInteger wageslip) {
		if (wageslip != null) {
			setWageslip(wageslip.getData());		
		} else {
			this.wageslip =null;
		}
	}
	
	// WAGEGRP		EFCString			wagegrp
	public String getWagegrp() {
		return this.wagegrp;
	}
	public void setWagegrp(String wagegrp) {
		this.wagegrp = wagegrp == null ? null : wagegrp;
	}
	/**
	 * A null wrapper clears wagegrp.
	 */
	public void setWagegrp(EFCString wagegrp) {
		if (wagegrp != null) {
			setWagegrp(wagegrp.getData());		
		} else {
			this.wagegrp =null;
		}
	}
	
	// WAGEKEY		EFCString			wagekey
	public String getWagekey() {
		return this.wagekey;
	}
	public void setWagekey(String wagekey) {
		this.wagekey = wagekey == null ? null : wagekey;
	}
	/**
	 * Unwraps with getData into wagekey.
	 */
	public void setWagekey(EFCString wagekey) {
		if (wagekey != null) {
			setWagekey(wagekey.getData());		
		} else {
			this.wagekey =null;
		}
	}
	
	// SETUPGRP		EFCString			setupgrp
	public String getSetupgrp() {
		return this.setupgrp;
	}
	public void setSetupgrp(String setupgrp) {
		this.setupgrp = setupgrp == null ? null : setupgrp;
	}
	/**
	 * A null wrapper clears setupgrp.
	 */
	public void setSetupgrp(EFCString setupgrp) {
		if (setupgrp != null) {
			setSetupgrp(setupgrp.getData());		
		} else {
			this.setupgrp =null;
		}
	}
	
	// SETUPKEY		EFCString			setupkey
	public String getSetupkey() {
		return this.setupkey;
	}
	public void setSetupkey(String setupkey) {
		this.setupkey = setupkey == null ? null : setupkey;
	}
	/**
	 * Unwraps with getData into setupkey.
	 */
	public void setSetupkey(EFCString setupkey) {
		if (setupkey != null) {
			setSetupkey(setupkey.getData());		
		} else {
			this.setupkey =null;
		}
	}
	
	// QLTSKILL		EFCString			qltskill
	public String getQltskill() {
		return this.qltskill;
	}
	public void setQltskill(String qltskill) {
		this.qltskill = qltskill == null ? null : qltskill;
	}
	/**
	 * A null wrapper clears qltskill.
	 */
	public void setQltskill(EFCString qltskill) {
		if (qltskill != null) {
			setQltskill(qltskill.getData());		
		} else {
			this.qltskill =null;
		}
	}
	
	// QLTCHECKNOTE		EFCString			qltchecknote
	public String getQltchecknote() {
		return this.qltchecknote;
	}
	public void setQltchecknote(String qltchecknote) {
		this.qltchecknote = qltchecknote == null ? null : qltchecknote;
	}
	/**
	 * Unwraps with getData into qltchecknote.
	 */
	public void setQltchecknote(EFCString qltchecknote) {
		if (qltchecknote != null) {
			setQltchecknote(qltchecknote.getData());		
		} else {
			this.qltchecknote =null;
		}
	}
	
	// OPRSORTKEY		EFCString			oprsortkey
	public String getOprsortkey() {
		return this.oprsortkey;
	}
	public void setOprsortkey(String oprsortkey) {
		this.oprsortkey = oprsortkey == null ? null : oprsortkey;
	}
	/**
	 * oprsortkey is stored as text, so any ordering built on it is string ordering.
	 */
	public void setOprsortkey(EFCString oprsortkey) {
		if (oprsortkey != null) {
			setOprsortkey(oprsortkey.getData());		
		} else {
			this.oprsortkey =null;
		}
	}
	
	// PRDCOND		EFCString			prdcond
	public String getPrdcond() {
		return this.prdcond;
	}
	public void setPrdcond(String prdcond) {
		this.prdcond = prdcond == null ? null : prdcond;
	}
	/**
	 * A null wrapper clears prdcond.
	 */
	public void setPrdcond(EFCString prdcond) {
		if (prdcond != null) {
			setPrdcond(prdcond.getData());		
		} else {
			this.prdcond =null;
		}
	}
	
	// ISPRDOPRMULTI		EFCBoolean			isprdoprmulti
	public Integer getIsprdoprmulti() {
		return this.isprdoprmulti;
	}
	public void setIsprdoprmulti(Integer isprdoprmulti) {
		this.isprdoprmulti = isprdoprmulti;
	}
	/**
	 * Unlike the getData-based setters, this one reads getInt and boxes the result with
	 * Integer.valueOf. A null wrapper clears the flag to null instead of setting any false value.
	 */
	public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
		if (isprdoprmulti != null) {
			setIsprdoprmulti(Integer.valueOf(isprdoprmulti.getInt()));		
		} else {
			this.isprdoprmulti =null;
		}
	}
	
	// ISMILESTONE		EFCBoolean			ismilestone
	public Integer getIsmilestone() {
		return this.ismilestone;
	}
	public void setIsmilestone(Integer ismilestone) {
		this.ismilestone = ismilestone;
	}
	/**
	 * Same getInt conversion as setIsprdoprmulti.
	 */
	public void setIsmilestone(EFCBoolean ismilestone) {
		if (ismilestone != null) {
			setIsmilestone(Integer.valueOf(ismilestone.getInt()));		
		} else {
			this.ismilestone =null;
		}
	}
	
	// ISEXTOPR		EFCBoolean			isextopr
	public Integer getIsextopr() {
		return this.isextopr;
	}
	public void setIsextopr(Integer isextopr) {
		this.isextopr = isextopr;
	}
	/**
	 * A null EFCBoolean clears isextopr. Otherwise getInt's result is boxed.
	 */
	public void setIsextopr(EFCBoolean isextopr) {
		if (isextopr != null) {
			setIsextopr(Integer.valueOf(isextopr.getInt()));		
		} else {
			this.isextopr =null;
		}
	}
	
	// ISALTITEM		EFCBoolean			isaltitem
	public Integer getIsaltitem() {
		return this.isaltitem;
	}
	public void setIsaltitem(Integer isaltitem) {
		this.isaltitem = isaltitem;
	}
	/**
	 * Same getInt boxing for isaltitem.
	 */
	public void setIsaltitem(EFCBoolean isaltitem) {
		if (isaltitem != null) {
			setIsaltitem(Integer.valueOf(isaltitem.getInt()));		
		} else {
			this.isaltitem =null;
		}
	}
	
	// QLTVALKEY		EFCString			qltvalkey
	public String getQltvalkey() {
		return this.qltvalkey;
	}
	public void setQltvalkey(String qltvalkey) {
		this.qltvalkey = qltvalkey == null ? null : qltvalkey;
	}
	/**
	 * A null wrapper clears qltvalkey.
	 */
	public void setQltvalkey(EFCString qltvalkey) {
		if (qltvalkey != null) {
			setQltvalkey(qltvalkey.getData());		
		} else {
			this.qltvalkey =null;
		}
	}
	
	// OPRCONFTYPE		EFCOption			oprconftype
	public Integer getOprconftype() {
		return this.oprconftype;
	}
	public void setOprconftype(Integer oprconftype) {
		this.oprconftype = oprconftype;
	}
	/**
	 * EFCOption code is stored as Integer.
	 */
	public void setOprconftype(EFCOption oprconftype) {
		if (oprconftype != null) {
			setOprconftype(oprconftype.getData());		
		} else {
			this.oprconftype =null;
		}
	}
	
	// ROUPRDKEY		EFCString			rouprdkey
	public String getRouprdkey() {
		return this.rouprdkey;
	}
	public void setRouprdkey(String rouprdkey) {
		this.rouprdkey = rouprdkey == null ? null : rouprdkey;
	}
	/**
	 * Unwraps with getData into rouprdkey.
	 */
	public void setRouprdkey(EFCString rouprdkey) {
		if (rouprdkey != null) {
			setRouprdkey(rouprdkey.getData());		
		} else {
			this.rouprdkey =null;
		}
	}
	
	// OPRBASEQTY		EFCQuantity			oprbaseqty
	public Double getOprbaseqty() {
		return this.oprbaseqty;
	}
	public void setOprbaseqty(Double oprbaseqty) {
		this.oprbaseqty = oprbaseqty;
	}
	/**
	 * EFCQuantity is unwrapped with getData into Double.
	 */
	public void setOprbaseqty(EFCQuantity oprbaseqty) {
		if (oprbaseqty != null) {
			setOprbaseqty(oprbaseqty.getData());		
		} else {
			this.oprbaseqty =null;
		}
	}
	
	// OPRCYCLEFACTOR		EFCFactor			oprcyclefactor
	public Double getOprcyclefactor() {
		return this.oprcyclefactor;
	}
	public void setOprcyclefactor(Double oprcyclefactor) {
		this.oprcyclefactor = oprcyclefactor;
	}
	/**
	 * EFCFactor is unwrapped into the same Double type as quantities.
	 */
	public void setOprcyclefactor(EFCFactor oprcyclefactor) {
		if (oprcyclefactor != null) {
			setOprcyclefactor(oprcyclefactor.getData());		
		} else {
			this.oprcyclefactor =null;
		}
	}
	
	// OPROUTPUTQTY		EFCQuantity			oproutputqty
	public Double getOproutputqty() {
		return this.oproutputqty;
	}
	public void setOproutputqty(Double oproutputqty) {
		this.oproutputqty = oproutputqty;
	}
	/**
	 * A null wrapper clears oproutputqty.
	 */
	public void setOproutputqty(EFCQuantity oproutputqty) {
		if (oproutputqty != null) {
			setOproutputqty(oproutputqty.getData());		
		} else {
			this.oproutputqty =null;
		}
	}
	
	// QUNIT		EFCUnit			qunit
	public String getQunit() {
		return this.qunit;
	}
	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}
	/**
	 * EFCUnit is unwrapped to String.
	 */
	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());		
		} else {
			this.qunit =null;
		}
	}
	
	// OPRSCRAPRATE		EFCPercent			oprscraprate
	public Double getOprscraprate() {
		return this.oprscraprate;
	}
	public void setOprscraprate(Double oprscraprate) {
		this.oprscraprate = oprscraprate;
	}
	/**
	 * EFCPercent's getData value is stored as is; this class performs no scaling.
	 */
	public void setOprscraprate(EFCPercent oprscraprate) {
		if (oprscraprate != null) {
			setOprscraprate(oprscraprate.getData());		
		} else {
			this.oprscraprate =null;
		}
	}
	
	// OPRTIMESETUP		EFCDuration			oprtimesetup
	public Double getOprtimesetup() {
		return this.oprtimesetup;
	}
	public void setOprtimesetup(Double oprtimesetup) {
		this.oprtimesetup = oprtimesetup;
	}
	/**
	 * EFCDuration is unwrapped with getData into Double.
	 */
	public void setOprtimesetup(EFCDuration oprtimesetup) {
		if (oprtimesetup != null) {
			setOprtimesetup(oprtimesetup.getData());		
		} else {
			this.oprtimesetup =null;
		}
	}
	
	// OPRACTSETUP		EFCString			opractsetup
	public String getOpractsetup() {
		return this.opractsetup;
	}
	/**
	 * OPRACTSETUP is plain text next to the Double duration oprtimesetup. Neither setter touches
	 * the other field.
	 */
	public void setOpractsetup(String opractsetup) {
		this.opractsetup = opractsetup == null ? null : opractsetup;
	}
	public void setOpractsetup(EFCString opractsetup) {
		if (opractsetup != null) {
			setOpractsetup(opractsetup.getData());		
		} else {
			this.opractsetup =null;
		}
	}
	
	// OPRTIMEPPC		EFCDuration			oprtimeppc
	public Double getOprtimeppc() {
		return this.oprtimeppc;
	}
	public void setOprtimeppc(Double oprtimeppc) {
		this.oprtimeppc = oprtimeppc;
	}
	/**
	 * Same EFCDuration conversion as oprtimesetup.
	 */
	public void setOprtimeppc(EFCDuration oprtimeppc) {
		if (oprtimeppc != null) {
			setOprtimeppc(oprtimeppc.getData());		
		} else {
			this.oprtimeppc =null;
		}
	}
	
	// OPRACTPPC		EFCString			opractppc
	public String getOpractppc() {
		return this.opractppc;
	}
	public void setOpractppc(String opractppc) {
		this.opractppc = opractppc == null ? null : opractppc;
	}
	public void setOpractppc(EFCString opractppc) {
		if (opractppc != null) {
			setOpractppc(opractppc.getData());		
		} else {
			this.opractppc =null;
		}
	}
	
	// OPRTIMEADD		EFCDuration			oprtimeadd
	public Double getOprtimeadd() {
		return this.oprtimeadd;
	}
	public void setOprtimeadd(Double oprtimeadd) {
		this.oprtimeadd = oprtimeadd;
	}
	/**
	 * A null wrapper clears oprtimeadd.
	 */
	public void setOprtimeadd(EFCDuration oprtimeadd) {
		if (oprtimeadd != null) {
			setOprtimeadd(oprtimeadd.getData());		
		} else {
			this.oprtimeadd =null;
		}
	}
	
	// OPRACTADD		EFCString			opractadd
	public String getOpractadd() {
		return this.opractadd;
	}
	public void setOpractadd(String opractadd) {
		this.opractadd = opractadd == null ? null : opractadd;
	}
	public void setOpractadd(EFCString opractadd) {
		if (opractadd != null) {
			setOpractadd(opractadd.getData());		
		} else {
			this.opractadd =null;
		}
	}
	
	// SCHOVLTYPE		EFCOption			schovltype
	public Integer getSchovltype() {
		return this.schovltype;
	}
	public void setSchovltype(Integer schovltype) {
		this.schovltype = schovltype;
	}
	/**
	 * EFCOption code is stored as Integer.
	 */
	public void setSchovltype(EFCOption schovltype) {
		if (schovltype != null) {
			setSchovltype(schovltype.getData());		
		} else {
			this.schovltype =null;
		}
	}
	
	// SCHOVLMINTIME		EFCDuration			schovlmintime
	public Double getSchovlmintime() {
		return this.schovlmintime;
	}
	public void setSchovlmintime(Double schovlmintime) {
		this.schovlmintime = schovlmintime;
	}
	/**
	 * EFCDuration is unwrapped into Double.
	 */
	public void setSchovlmintime(EFCDuration schovlmintime) {
		if (schovlmintime != null) {
			setSchovlmintime(schovlmintime.getData());		
		} else {
			this.schovlmintime =null;
		}
	}
	
	// SCHSPLITTYPE		EFCOption			schsplittype
	public Integer getSchsplittype() {
		return this.schsplittype;
	}
	public void setSchsplittype(Integer schsplittype) {
		this.schsplittype = schsplittype;
	}
	/**
	 * A null wrapper clears schsplittype.
	 */
	public void setSchsplittype(EFCOption schsplittype) {
		if (schsplittype != null) {
			setSchsplittype(schsplittype.getData());		
		} else {
			this.schsplittype =null;
		}
	}
	
	// SCHSPLITMINTIME		EFCDuration			schsplitmintime
	public Double getSchsplitmintime() {
		return this.schsplitmintime;
	}
	public void setSchsplitmintime(Double schsplitmintime) {
		this.schsplitmintime = schsplitmintime;
	}
	/**
	 * Unwraps with getData into schsplitmintime.
	 */
	public void setSchsplitmintime(EFCDuration schsplitmintime) {
		if (schsplitmintime != null) {
			setSchsplitmintime(schsplitmintime.getData());		
		} else {
			this.schsplitmintime =null;
		}
	}
	
	// SCHSPLITQTY		EFCInteger			schsplitqty
	public Integer getSchsplitqty() {
		return this.schsplitqty;
	}
	public void setSchsplitqty(Integer schsplitqty) {
		this.schsplitqty = schsplitqty;
	}
	/**
	 * EFCInteger is unwrapped into Integer.
	 */
	public void setSchsplitqty(EFCInteger schsplitqty) {
		if (schsplitqty != null) {
			setSchsplitqty(schsplitqty.getData());		
		} else {
			this.schsplitqty =null;
		}
	}
	
	// SCHLEADDAYS		EFCDays			schleaddays
	public Integer getSchleaddays() {
		return this.schleaddays;
	}
	public void setSchleaddays(Integer schleaddays) {
		this.schleaddays = schleaddays;
	}
	/**
	 * EFCDays is unwrapped with getData into Integer.
	 */
	public void setSchleaddays(EFCDays schleaddays) {
		if (schleaddays != null) {
			setSchleaddays(schleaddays.getData());		
		} else {
			this.schleaddays =null;
		}
	}
	
	// PRDTIMESETUP		EFCDuration			prdtimesetup
	public Double getPrdtimesetup() {
		return this.prdtimesetup;
	}
	public void setPrdtimesetup(Double prdtimesetup) {
		this.prdtimesetup = prdtimesetup;
	}
	/**
	 * EFCDuration is unwrapped into Double, and null clears the field.
	 */
	public void setPrdtimesetup(EFCDuration prdtimesetup) {
		if (prdtimesetup != null) {
			setPrdtimesetup(prdtimesetup.getData());		
		} else {
			this.prdtimesetup =null;
		}
	}
	
	// PRDTIMEPPC		EFCDuration			prdtimeppc
	public Double getPrdtimeppc() {
		return this.prdtimeppc;
	}
	public void setPrdtimeppc(Double prdtimeppc) {
		this.prdtimeppc = prdtimeppc;
	}
	public void setPrdtimeppc(EFCDuration prdtimeppc) {
		if (prdtimeppc != null) {
			setPrdtimeppc(prdtimeppc.getData());		
		} else {
			this.prdtimeppc =null;
		}
	}
	
	// PRDTIMEADD		EFCDuration			prdtimeadd
	public Double getPrdtimeadd() {
		return this.prdtimeadd;
	}
	public void setPrdtimeadd(Double prdtimeadd) {
		this.prdtimeadd = prdtimeadd;
	}
	public void setPrdtimeadd(EFCDuration prdtimeadd) {
		if (prdtimeadd != null) {
			setPrdtimeadd(prdtimeadd.getData());		
		} else {
			this.prdtimeadd =null;
		}
	}
	
	// TARGETSTART		EFCDate			targetstart
	public Date getTargetstart() {
		// Returns the stored Date reference itself.
		return this.targetstart;
	}
	public void setTargetstart(Date targetstart) {
		this.targetstart = targetstart;
	}
	/**
	 * EFCDate is unwrapped with getDate, not getData, like the other date columns.
	 */
	public void setTargetstart(EFCDate targetstart) {
		if (targetstart != null) {
			setTargetstart(targetstart.getDate());		
		} else {
			this.targetstart =null;
		}
	}
	
	// TARGETEND		EFCDate			targetend
	public Date getTargetend() {
		return this.targetend;
	}
	public void setTargetend(Date targetend) {
		this.targetend = targetend;
	}
	public void setTargetend(EFCDate targetend) {
		if (targetend != null) {
			setTargetend(targetend.getDate());		
		} else {
			this.targetend =null;
		}
	}
	
	// PRDSTART		EFCDateTime			prdstart
	public Date getPrdstart() {
		return this.prdstart;
	}
	public void setPrdstart(Date prdstart) {
		this.prdstart = prdstart;
	}
	/**
	 * EFCDateTime is also unwrapped with getDate, so date and date-time columns end up the same
	 * Java type.
	 */
	public void setPrdstart(EFCDateTime prdstart) {
		if (prdstart != null) {
			setPrdstart(prdstart.getDate());		
		} else {
			this.prdstart =null;
		}
	}
	
	// PRDEND		EFCDateTime			prdend
	public Date getPrdend() {
		return this.prdend;
	}
	public void setPrdend(Date prdend) {
		this.prdend = prdend;
	}
	/**
	 * A null wrapper clears prdend.
	 */
	public void setPrdend(EFCDateTime prdend) {
		if (prdend != null) {
			setPrdend(prdend.getDate());		
		} else {
			this.prdend =null;
		}
	}
	
	// SCHLEADTIME		EFCDuration			schleadtime
	public Double getSchleadtime() {
		return this.schleadtime;
	}
	public void setSchleadtime(Double schleadtime) {
		this.schleadtime = schleadtime;
	}
	public void setSchleadtime(EFCDuration schleadtime) {
		if (schleadtime != null) {
			setSchleadtime(schleadtime.getData());		
		} else {
			this.schleadtime =null;
		}
	}
	
	// PRDOPRQTY		EFCQuantity			prdoprqty
	public Double getPrdoprqty() {
		return this.prdoprqty;
	}
	public void setPrdoprqty(Double prdoprqty) {
		this.prdoprqty = prdoprqty;
	}
	/**
	 * EFCQuantity is unwrapped into Double.
	 */
	public void setPrdoprqty(EFCQuantity prdoprqty) {
		if (prdoprqty != null) {
			setPrdoprqty(prdoprqty.getData());		
		} else {
			this.prdoprqty =null;
		}
	}
	
	// PRDOPRQTYOUTPUT		EFCQuantity			prdoprqtyoutput
	public Double getPrdoprqtyoutput() {
		return this.prdoprqtyoutput;
	}
	public void setPrdoprqtyoutput(Double prdoprqtyoutput) {
		this.prdoprqtyoutput = prdoprqtyoutput;
	}
	public void setPrdoprqtyoutput(EFCQuantity prdoprqtyoutput) {
		if (prdoprqtyoutput != null) {
			setPrdoprqtyoutput(prdoprqtyoutput.getData());		
		} else {
			this.prdoprqtyoutput =null;
		}
	}
	
	// PRDOPRQTYRELEASED		EFCQuantity			prdoprqtyreleased
	public Double getPrdoprqtyreleased() {
		return this.prdoprqtyreleased;
	}
	public void setPrdoprqtyreleased(Double prdoprqtyreleased) {
		this.prdoprqtyreleased = prdoprqtyreleased;
	}
	public void setPrdoprqtyreleased(EFCQuantity prdoprqtyreleased) {
		if (prdoprqtyreleased != null) {
			setPrdoprqtyreleased(prdoprqtyreleased.getData());		
		} else {
			this.prdoprqtyreleased =null;
		}
	}
	
	// PRDCONFQTYPRE		EFCQuantity			prdconfqtypre
	public Double getPrdconfqtypre() {
		return this.prdconfqtypre;
	}
	public void setPrdconfqtypre(Double prdconfqtypre) {
		this.prdconfqtypre = prdconfqtypre;
	}
	/**
	 * Unwraps with getData into prdconfqtypre.
	 */
	public void setPrdconfqtypre(EFCQuantity prdconfqtypre) {
		if (prdconfqtypre != null) {
			setPrdconfqtypre(prdconfqtypre.getData());		
		} else {
			this.prdconfqtypre =null;
		}
	}
	
	// CONFNUM		EFCAutoNum			confnum
	public Long getConfnum() {
		return this.confnum;
	}
	public void setConfnum(Long confnum) {
		this.confnum = confnum;
	}
	/**
	 * EFCAutoNum is unwrapped with getData into Long.
	 */
	public void setConfnum(EFCAutoNum confnum) {
		if (confnum != null) {
			setConfnum(confnum.getData());		
		} else {
			this.confnum =null;
		}
	}
	
	// CONFITEM		EFCDocItem			confitem
	public Integer getConfitem() {
		return this.confitem;
	}
	public void setConfitem(Integer confitem) {
		this.confitem = confitem;
	}
	/**
	 * EFCDocItem is unwrapped into Integer.
	 */
	public void setConfitem(EFCDocItem confitem) {
		if (confitem != null) {
			setConfitem(confitem.getData());		
		} else {
			this.confitem =null;
		}
	}
	
	// PRDCONFTIMESETUP		EFCDuration			prdconftimesetup
	public Double getPrdconftimesetup() {
		return this.prdconftimesetup;
	}
	public void setPrdconftimesetup(Double prdconftimesetup) {
		this.prdconftimesetup = prdconftimesetup;
	}
	/**
	 * A null wrapper clears prdconftimesetup.
	 */
	public void setPrdconftimesetup(EFCDuration prdconftimesetup) {
		if (prdconftimesetup != null) {
			setPrdconftimesetup(prdconftimesetup.getData());		
		} else {
			this.prdconftimesetup =null;
		}
	}
	
	// PRDCONFTIMEPPC		EFCDuration			prdconftimeppc
	public Double getPrdconftimeppc() {
		return this.prdconftimeppc;
	}
	public void setPrdconftimeppc(Double prdconftimeppc) {
		this.prdconftimeppc = prdconftimeppc;
	}
	public void setPrdconftimeppc(EFCDuration prdconftimeppc) {
		if (prdconftimeppc != null) {
			setPrdconftimeppc(prdconftimeppc.getData());		
		} else {
			this.prdconftimeppc =null;
		}
	}
	
	// PRDCONFTIMEADD		EFCDuration			prdconftimeadd
	public Double getPrdconftimeadd() {
		return this.prdconftimeadd;
	}
	public void setPrdconftimeadd(Double prdconftimeadd) {
		this.prdconftimeadd = prdconftimeadd;
	}
	public void setPrdconftimeadd(EFCDuration prdconftimeadd) {
		if (prdconftimeadd != null) {
			setPrdconftimeadd(prdconftimeadd.getData());		
		} else {
			this.prdconftimeadd =null;
		}
	}
	
	// PRDCONFQTYOUTPUT		EFCQuantity			prdconfqtyoutput
	public Double getPrdconfqtyoutput() {
		return this.prdconfqtyoutput;
	}
	public void setPrdconfqtyoutput(Double prdconfqtyoutput) {
		this.prdconfqtyoutput = prdconfqtyoutput;
	}
	public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {
		if (prdconfqtyoutput != null) {
			setPrdconfqtyoutput(prdconfqtyoutput.getData());		
		} else {
			this.prdconfqtyoutput =null;
		}
	}
	
	// PRDCONFQTY		EFCQuantity			prdconfqty
	public Double getPrdconfqty() {
		return this.prdconfqty;
	}
	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty = prdconfqty;
	}
	/**
	 * EFCQuantity is unwrapped into Double.
	 */
	public void setPrdconfqty(EFCQuantity prdconfqty) {
		if (prdconfqty != null) {
			setPrdconfqty(prdconfqty.getData());		
		} else {
			this.prdconfqty =null;
		}
	}
	
	// PRDCONFQTYSCRAP		EFCQuantity			prdconfqtyscrap
	public Double getPrdconfqtyscrap() {
		return this.prdconfqtyscrap;
	}
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap = prdconfqtyscrap;
	}
	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		if (prdconfqtyscrap != null) {
			setPrdconfqtyscrap(prdconfqtyscrap.getData());		
		} else {
			this.prdconfqtyscrap =null;
		}
	}
	
	// PRDCONFQTYQLT		EFCQuantity			prdconfqtyqlt
	public Double getPrdconfqtyqlt() {
		return this.prdconfqtyqlt;
	}
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt = prdconfqtyqlt;
	}
	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		if (prdconfqtyqlt != null) {
			setPrdconfqtyqlt(prdconfqtyqlt.getData());		
		} else {
			this.prdconfqtyqlt =null;
		}
	}
	
	// PRDCONFQTYQLTREW		EFCQuantity			prdconfqtyqltrew
	public Double getPrdconfqtyqltrew() {
		return this.prdconfqtyqltrew;
	}
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew = prdconfqtyqltrew;
	}
	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		if (prdconfqtyqltrew != null) {
			setPrdconfqtyqltrew(prdconfqtyqltrew.getData());		
		} else {
			this.prdconfqtyqltrew =null;
		}
	}
	
	// PRDCONFQTYCANCEL		EFCQuantity			prdconfqtycancel
	public Double getPrdconfqtycancel() {
		return this.prdconfqtycancel;
	}
	public void setPrdconfqtycancel(Double prdconfqtycancel) {
		this.prdconfqtycancel = prdconfqtycancel;
	}
	/**
	 * A null wrapper clears prdconfqtycancel.
	 */
	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
		if (prdconfqtycancel != null) {
			setPrdconfqtycancel(prdconfqtycancel.getData());		
		} else {
			this.prdconfqtycancel =null;
		}
	}
	
	// PRDOPRCONFSTAT		EFCOption			prdoprconfstat
	public Integer getPrdoprconfstat() {
		return this.prdoprconfstat;
	}
	public void setPrdoprconfstat(Integer prdoprconfstat) {
		this.prdoprconfstat = prdoprconfstat;
	}
	/**
	 * EFCOption code is stored as Integer.
	 */
	public void setPrdoprconfstat(EFCOption prdoprconfstat) {
		if (prdoprconfstat != null) {
			setPrdoprconfstat(prdoprconfstat.getData());		
		} else {
			this.prdoprconfstat =null;
		}
	}
	
	// PRDOPRCONFSTATPRE		EFCOption			prdoprconfstatpre
	public Integer getPrdoprconfstatpre() {
		return this.prdoprconfstatpre;
	}
	public void setPrdoprconfstatpre(Integer prdoprconfstatpre) {
		this.prdoprconfstatpre = prdoprconfstatpre;
	}
	public void setPrdoprconfstatpre(EFCOption prdoprconfstatpre) {
		if (prdoprconfstatpre != null) {
			setPrdoprconfstatpre(prdoprconfstatpre.getData());		
		} else {
			this.prdoprconfstatpre =null;
		}
	}
	
	// RELEASEDSTAT		EFCOption			releasedstat
	public Integer getReleasedstat() {
		return this.releasedstat;
	}
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat = releasedstat;
	}
	/**
	 * A null wrapper clears releasedstat.
	 */
	public void setReleasedstat(EFCOption releasedstat) {
		if (releasedstat != null) {
			setReleasedstat(releasedstat.getData());		
		} else {
			this.releasedstat =null;
		}
	}
	
	// RELEASEDBY		EFCUserName			releasedby
	public String getReleasedby() {
		return this.releasedby;
	}
	public void setReleasedby(String releasedby) {
		this.releasedby = releasedby == null ? null : releasedby;
	}
	/**
	 * EFCUserName is unwrapped with getData into String.
	 */
	public void setReleasedby(EFCUserName releasedby) {
		if (releasedby != null) {
			setReleasedby(releasedby.getData());		
		} else {
			this.releasedby =null;
		}
	}
	
	// RELEASEDAT		EFCDate			releasedat
	public Date getReleasedat() {
		return this.releasedat;
	}
	public void setReleasedat(Date releasedat) {
		this.releasedat = releasedat;
	}
	/**
	 * RELEASEDAT is an EFCDate column, unlike the EFCDateTime audit stamps, and is still stored as
	 * Date via getDate.
	 */
	public void setReleasedat(EFCDate releasedat) {
		if (releasedat != null) {
			setReleasedat(releasedat.getDate());		
		} else {
			this.releasedat =null;
		}
	}
	
	// ISSTOP		EFCBoolean			isstop
	public Integer getIsstop() {
		return this.isstop;
	}
	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}
	/**
	 * getInt's result is boxed into the Integer flag.
	 */
	public void setIsstop(EFCBoolean isstop) {
		if (isstop != null) {
			setIsstop(Integer.valueOf(isstop.getInt()));		
		} else {
			this.isstop =null;
		}
	}
	
	// ISCAPCRITIC		EFCBoolean			iscapcritic
	public Integer getIscapcritic() {
		return this.iscapcritic;
	}
	public void setIscapcritic(Integer iscapcritic) {
		this.iscapcritic = iscapcritic;
	}
	/**
	 * Same getInt boxing for iscapcritic.
	 */
	public void setIscapcritic(EFCBoolean iscapcritic) {
		if (iscapcritic != null) {
			setIscapcritic(Integer.valueOf(iscapcritic.getInt()));		
		} else {
			this.iscapcritic =null;
		}
	}
	
	// STEXT		EFCString			stext
	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());		
		} else {
			this.stext =null;
		}
	}
	
	// LTEXT		EFCText			ltext
	public String getLtext() {
		return this.ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	/**
	 * EFCText is unwrapped with getData into String.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());		
		} else {
			this.ltext =null;
		}
	}
	
	// PACKAGING		EFCString			packaging
	public String getPackaging() {
		return this.packaging;
	}
	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}
	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			setPackaging(packaging.getData());		
		} else {
			this.packaging =null;
		}
	}
	
	// PACKAGINGWRAP		EFCString			packagingwrap
	public String getPackagingwrap() {
		return this.packagingwrap;
	}
	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}
	public void setPackagingwrap(EFCString packagingwrap) {
		if (packagingwrap != null) {
			setPackagingwrap(packagingwrap.getData());		
		} else {
			this.packagingwrap =null;
		}
	}
	
	// PCKFILLQTY		EFCQuantity			pckfillqty
	public Double getPckfillqty() {
		return this.pckfillqty;
	}
	public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty = pckfillqty;
	}
	/**
	 * EFCQuantity is unwrapped into Double.
	 */
	public void setPckfillqty(EFCQuantity pckfillqty) {
		if (pckfillqty != null) {
			setPckfillqty(pckfillqty.getData());		
		} else {
			this.pckfillqty =null;
		}
	}
	
	// PCKQTY		EFCQuantity			pckqty
	public Double getPckqty() {
		return this.pckqty;
	}
	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}
	public void setPckqty(EFCQuantity pckqty) {
		if (pckqty != null) {
			setPckqty(pckqty.getData());		
		} else {
			this.pckqty =null;
		}
	}
	
	// TNCBRANDING		EFCString			tncbranding
	public String getTncbranding() {
		return this.tncbranding;
	}
	public void setTncbranding(String tncbranding) {
		this.tncbranding = tncbranding == null ? null : tncbranding;
	}
	public void setTncbranding(EFCString tncbranding) {
		if (tncbranding != null) {
			setTncbranding(tncbranding.getData());		
		} else {
			this.tncbranding =null;
		}
	}
	
	// XDATE1		EFCDate			xdate1
	public Date getXdate1() {
		return this.xdate1;
	}
	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}
	/**
	 * EFCDate is unwrapped with getDate.
	 */
	public void setXdate1(EFCDate xdate1) {
		if (xdate1 != null) {
			setXdate1(xdate1.getDate());		
		} else {
			this.xdate1 =null;
		}
	}
	
	// XDATE2		EFCDate			xdate2
	public Date getXdate2() {
		return this.xdate2;
	}
	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}
	public void setXdate2(EFCDate xdate2) {
		if (xdate2 != null) {
			setXdate2(xdate2.getDate());		
		} else {
			this.xdate2 =null;
		}
	}
	
	// XDATE3		EFCDate			xdate3
	public Date getXdate3() {
		return this.xdate3;
	}
	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}
	public void setXdate3(EFCDate xdate3) {
		if (xdate3 != null) {
			setXdate3(xdate3.getDate());		
		} else {
			this.xdate3 =null;
		}
	}
	
	// XSTEXT1		EFCString			xstext1
	public String getXstext1() {
		return this.xstext1;
	}
	public void setXstext1(String xstext1) {
		this.xstext1 = xstext1 == null ? null : xstext1;
	}
	public void setXstext1(EFCString xstext1) {
		if (xstext1 != null) {
			// Unwraps with getData into xstext1.
			setXstext1(xstext1.getData());		
		} else {
			this.xstext1 =null;
		}
	}
	
	// XSTR1		EFCString			xstr1
	public String getXstr1() {
		return this.xstr1;
	}
	public void setXstr1(String xstr1) {
		this.xstr1 = xstr1 == null ? null : xstr1;
	}
	public void setXstr1(EFCString xstr1) {
		if (xstr1 != null) {
			setXstr1(xstr1.getData());		
		} else {
			this.xstr1 =null;
		}
	}
	
	// XSTR2		EFCString			xstr2
	public String getXstr2() {
		return this.xstr2;
	}
	public void setXstr2(String xstr2) {
		this.xstr2 = xstr2 == null ? null : xstr2;
	}
	public void setXstr2(EFCString xstr2) {
		if (xstr2 != null) {
			setXstr2(xstr2.getData());		
		} else {
			this.xstr2 =null;
		}
	}
	
	// XSTR3		EFCString			xstr3
	public String getXstr3() {
		return this.xstr3;
	}
	public void setXstr3(String xstr3) {
		this.xstr3 = xstr3 == null ? null : xstr3;
	}
	public void setXstr3(EFCString xstr3) {
		if (xstr3 != null) {
			setXstr3(xstr3.getData());		
		} else {
			this.xstr3 =null;
		}
	}
	
	// XQTY1		EFCQuantity			xqty1
	public Double getXqty1() {
		return this.xqty1;
	}
	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}
	/**
	 * EFCQuantity is unwrapped into Double.
	 */
	public void setXqty1(EFCQuantity xqty1) {
		if (xqty1 != null) {
			setXqty1(xqty1.getData());		
		} else {
			this.xqty1 =null;
		}
	}
	
	// XQTY2		EFCQuantity			xqty2
	public Double getXqty2() {
		return this.xqty2;
	}
	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}
	public void setXqty2(EFCQuantity xqty2) {
		if (xqty2 != null) {
			setXqty2(xqty2.getData());		
		} else {
			this.xqty2 =null;
		}
	}
	
	// XQTY3		EFCQuantity			xqty3
	public Double getXqty3() {
		return this.xqty3;
	}
	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}
	public void setXqty3(EFCQuantity xqty3) {
		if (xqty3 != null) {
			setXqty3(xqty3.getData());		
		} else {
			this.xqty3 =null;
		}
	}
	
	// XINT1		EFCInteger			xint1
	public Integer getXint1() {
		return this.xint1;
	}
	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}
	/**
	 * EFCInteger is unwrapped into Integer.
	 */
	public void setXint1(EFCInteger xint1) {
		if (xint1 != null) {
			setXint1(xint1.getData());		
		} else {
			this.xint1 =null;
		}
	}
	
	// XINT2		EFCInteger			xint2
	public Integer getXint2() {
		return this.xint2;
	}
	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}
	public void setXint2(EFCInteger xint2) {
		if (xint2 != null) {
			setXint2(xint2.getData());		
		} else {
			this.xint2 =null;
		}
	}
	
	// XINT3		EFCInteger			xint3
	public Integer getXint3() {
		return this.xint3;
	}
	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}
	public void setXint3(EFCInteger xint3) {
		if (xint3 != null) {
			setXint3(xint3.getData());		
		} else {
			this.xint3 =null;
		}
	}
	
	// XLTEXT1		EFCText			xltext1
	public String getXltext1() {
		return this.xltext1;
	}
	public void setXltext1(String xltext1) {
		this.xltext1 = xltext1 == null ? null : xltext1;
	}
	/**
	 * EFCText is unwrapped into String.
	 */
	public void setXltext1(EFCText xltext1) {
		if (xltext1 != null) {
			setXltext1(xltext1.getData());		
		} else {
			this.xltext1 =null;
		}
	}
	
	// PRDDOCOBJ		EFCObjectId			prddocobj
	public Long getPrddocobj() {
		return this.prddocobj;
	}
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj = prddocobj;
	}
	/**
	 * EFCObjectId is unwrapped with getData into Long.
	 */
	public void setPrddocobj(EFCObjectId prddocobj) {
		if (prddocobj != null) {
			setPrddocobj(prddocobj.getData());		
		} else {
			this.prddocobj =null;
		}
	}
	
	// CREATEDBY		EFCUserName			createdby
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	/**
	 * A null wrapper clears createdby.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());		
		} else {
			this.createdby =null;
		}
	}
	
	// CREATEDAT		EFCDateTime			createdat
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * EFCDateTime is unwrapped with getDate.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());		
		} else {
			this.createdat =null;
		}
	}
	
	// EDITEDBY		EFCUserName			editedby
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());		
		} else {
			this.editedby =null;
		}
	}
	
	// EDITEDAT		EFCDateTime			editedat
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());		
		} else {
			this.editedat =null;
		}
	}
	
	// ISDELETED		EFCBoolean			isdeleted
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Same getInt boxing as the other EFCBoolean setters.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));		
		} else {
			this.isdeleted =null;
		}
	}
	
	// VALIDFROM		EFCDateTime			validfrom
	public Date getValidfrom() {
		return this.validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * validfrom and validuntil are set independently; nothing here checks their order.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());		
		} else {
			this.validfrom =null;
		}
	}
	
	// VALIDUNTIL		EFCDateTime			validuntil
	public Date getValiduntil() {
		return this.validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * A null wrapper clears validuntil.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());		
		} else {
			this.validuntil =null;
		}
	}
	
	// /FLXIMP-GMTH
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static map. Removing entries through it, or
		// calling Entry.setValue, changes the metadata for every instance of this class.
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() { 
		// Returns the shared static map itself rather than a copy, so any put or remove on it
		// affects every instance.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional source is unwrapped first. A present value is mapped onto this row, and an empty
	 * Optional leaves the row untouched. Any other object is passed to the facade as is, with this
	 * instance as the target.
	 */
	public void map (Object i_source) {
		// Checked before the general case so the facade never receives the Optional container
		// itself.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Builds a new Key from the four identifying columns in the order COMPANY, PRDDOCKEY,
	 * PRDDOCNUM, PRDDOCITEM. All four must be non-null, because toString is called on each getter
	 * result. For example, company "01", prddockey "PO", prddocnum "1000" and prddocitem 10 give
	 * the pairs COMPANY=01, PRDDOCKEY=PO, PRDDOCNUM=1000, PRDDOCITEM=10.
	 */
	public Key getKey() {
		Key ret =
				new Key();
		{
		// Key names are literals that must match the Keys constant names.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PRDDOCKEY", getPrddockey().toString());
		ret.addKeyValue("PRDDOCNUM", getPrddocnum().toString());
		// Integer.toString gives plain decimal text, for example 10 becomes "10" with no padding.
		ret.addKeyValue("PRDDOCITEM", getPrddocitem().toString());
		}
		return ret;
	}
	
	/**
	 * Compares this row with obj column by column and returns false at the first difference. A
	 * column matches when both sides are null, or both are non-null and equal. obj must not be
	 * null, because its getters are called without a check. The colour and colour-map fields are
	 * not compared, so rows that differ only in highlighting count as equal. Example: matnum "M1"
	 * here and null on obj takes the third branch and returns false before any later column is
	 * checked.
	 */
	public boolean isEqual(DBV_search_prddocopr obj) {
		// Pattern for each column: if both values are set, compare them with equals; if exactly
		// one is set, the rows are unequal; if both are null, move on to the next column.
		if (this.prddocdate != null && obj.getPrddocdate() != null) {
			// Date.equals compares millisecond instants, so two dates that print the same but
			// differ in milliseconds are unequal.
			if (!this.prddocdate.equals(obj.getPrddocdate())) return false;
		} else if (this.prddocdate == null && obj.getPrddocdate() != null)  {
			return false;
		} else if (this.prddocdate != null && obj.getPrddocdate() == null)  {
			return false;
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			// String.equals is case-sensitive, so "M1" and "m1" make the rows unequal.
			if (!this.matnum.equals(obj.getMatnum())) return false;
		} else if (this.matnum == null && obj.getMatnum() != null)  {
			return false;
		} else if (this.matnum != null && obj.getMatnum() == null)  {
			return false;
		}
		if (this.mtext != null && obj.getMtext() != null) {
			if (!this.mtext.equals(obj.getMtext())) return false;
		} else if (this.mtext == null && obj.getMtext() != null)  {
			return false;
		} else if (this.mtext != null && obj.getMtext() == null)  {
			return false;
		}
		if (this.matchcode != null && obj.getMatchcode() != null) {
			if (!this.matchcode.equals(obj.getMatchcode())) return false;
		} else if (this.matchcode == null && obj.getMatchcode() != null)  {
			return false;
		} else if (this.matchcode != null && obj.getMatchcode() == null)  {
			return false;
		}
		if (this.prdgrp != null && obj.getPrdgrp() != null) {
			if (!this.prdgrp.equals(obj.getPrdgrp())) return false;
		} else if (this.prdgrp == null && obj.getPrdgrp() != null)  {
			return false;
		} else if (this.prdgrp != null && obj.getPrdgrp() == null)  {
			return false;
		}
		if (this.prddocstat != null && obj.getPrddocstat() != null) {
			// Integer.equals compares values, not references, so codes outside the Integer cache
			// range still match.
			if (!this.prddocstat.equals(obj.getPrddocstat())) return false;
		} else if (this.prddocstat == null && obj.getPrddocstat() != null)  {
			return false;
		} else if (this.prddocstat != null && obj.getPrddocstat() == null)  {
			return false;
		}
		if (this.prddocstatus != null && obj.getPrddocstatus() != null) {
			if (!this.prddocstatus.equals(obj.getPrddocstatus())) return false;
		} else if (this.prddocstatus == null && obj.getPrddocstatus() != null)  {
			return false;
		} else if (this.prddocstatus != null && obj.getPrddocstatus() == null)  {
			return false;
		}
		if (this.prdpropstat != null && obj.getPrdpropstat() != null) {
			if (!this.prdpropstat.equals(obj.getPrdpropstat())) return false;
		} else if (this.prdpropstat == null && obj.getPrdpropstat() != null)  {
			return false;
		} else if (this.prdpropstat != null && obj.getPrdpropstat() == null)  {
			return false;
		}
		if (this.prdconfstat != null && obj.getPrdconfstat() != null) {
			if (!this.prdconfstat.equals(obj.getPrdconfstat())) return false;
		} else if (this.prdconfstat == null && obj.getPrdconfstat() != null)  {
			return false;
		} else if (this.prdconfstat != null && obj.getPrdconfstat() == null)  {
			return false;
		}
		if (this.company != null && obj.getCompany() != null) {
			// Key columns get no shortcut; the comparison goes on through the remaining columns
			// even when all keys match.
			if (!this.company.equals(obj.getCompany())) return false;
		} else if (this.company == null && obj.getCompany() != null)  {
			return false;
		} else if (this.company != null && obj.getCompany() == null)  {
			return false;
		}
		if (this.prddockey != null && obj.getPrddockey() != null) {
			if (!this.prddockey.equals(obj.getPrddockey())) return false;
		} else if (this.prddockey == null && obj.getPrddockey() != null)  {
			return false;
		} else if (this.prddockey != null && obj.getPrddockey() == null)  {
			return false;
		}
		if (this.prddocnum != null && obj.getPrddocnum() != null) {
			if (!this.prddocnum.equals(obj.getPrddocnum())) return false;
		} else if (this.prddocnum == null && obj.getPrddocnum() != null)  {
			return false;
		} else if (this.prddocnum != null && obj.getPrddocnum() == null)  {
			return false;
		}
		if (this.prddocitem != null && obj.getPrddocitem() != null) {
			if (!this.prddocitem.equals(obj.getPrddocitem())) return false;
		} else if (this.prddocitem == null && obj.getPrddocitem() != null)  {
			return false;
		} else if (this.prddocitem != null && obj.getPrddocitem() == null)  {
			return false;
		}
		if (this.oprnum != null && obj.getOprnum() != null) {
			if (!this.oprnum.equals(obj.getOprnum())) return false;
		} else if (this.oprnum == null && obj.getOprnum() != null)  {
			return false;
		} else if (this.oprnum != null && obj.getOprnum() == null)  {
			return false;
		}
		if (this.oprseqnum != null && obj.getOprseqnum() != null) {
			if (!this.oprseqnum.equals(obj.getOprseqnum())) return false;
		} else if (this.oprseqnum == null && obj.getOprseqnum() != null)  {
			return false;
		} else if (this.oprseqnum != null && obj.getOprseqnum() == null)  {
			return false;
		}
		if (this.oprseqseqnum != null && obj.getOprseqseqnum() != null) {
			if (!this.oprseqseqnum.equals(obj.getOprseqseqnum())) return false;
		} else if (this.oprseqseqnum == null && obj.getOprseqseqnum() != null)  {
			return false;
		} else if (this.oprseqseqnum != null && obj.getOprseqseqnum() == null)  {
			return false;
		}
		if (this.oprseqtype != null && obj.getOprseqtype() != null) {
			if (!this.oprseqtype.equals(obj.getOprseqtype())) return false;
		} else if (this.oprseqtype == null && obj.getOprseqtype() != null)  {
			return false;
		} else if (this.oprseqtype != null && obj.getOprseqtype() == null)  {
			return false;
		}
		if (this.roudocitem != null && obj.getRoudocitem() != null) {
			if (!this.roudocitem.equals(obj.getRoudocitem())) return false;
		} else if (this.roudocitem == null && obj.getRoudocitem() != null)  {
			return false;
		} else if (this.roudocitem != null && obj.getRoudocitem() == null)  {
			return false;
		}
		if (this.resplant != null && obj.getResplant() != null) {
			if (!this.resplant.equals(obj.getResplant())) return false;
		} else if (this.resplant == null && obj.getResplant() != null)  {
			return false;
		} else if (this.resplant != null && obj.getResplant() == null)  {
			return false;
		}
		if (this.resource != null && obj.getResource() != null) {
			if (!this.resource.equals(obj.getResource())) return false;
		} else if (this.resource == null && obj.getResource() != null)  {
			return false;
		} else if (this.resource != null && obj.getResource() == null)  {
			return false;
		}
		if (this.coscen != null && obj.getCoscen() != null) {
			if (!this.coscen.equals(obj.getCoscen())) return false;
		} else if (this.coscen == null && obj.getCoscen() != null)  {
			return false;
		} else if (this.coscen != null && obj.getCoscen() == null)  {
			return false;
		}
		if (this.tunit != null && obj.getTunit() != null) {
			if (!this.tunit.equals(obj.getTunit())) return false;
		} else if (this.tunit == null && obj.getTunit() != null)  {
			return false;
		} else if (this.tunit != null && obj.getTunit() == null)  {
			return false;
		}
		if (this.rouoprkey != null && obj.getRouoprkey() != null) {
			if (!this.rouoprkey.equals(obj.getRouoprkey())) return false;
		} else if (this.rouoprkey == null && obj.getRouoprkey() != null)  {
			return false;
		} else if (this.rouoprkey != null && obj.getRouoprkey() == null)  {
			return false;
		}
		if (this.oprcatnum != null && obj.getOprcatnum() != null) {
			if (!this.oprcatnum.equals(obj.getOprcatnum())) return false;
		} else if (this.oprcatnum == null && obj.getOprcatnum() != null)  {
			return false;
		} else if (this.oprcatnum != null && obj.getOprcatnum() == null)  {
			return false;
		}
		if (this.prdoprstatus != null && obj.getPrdoprstatus() != null) {
			if (!this.prdoprstatus.equals(obj.getPrdoprstatus())) return false;
		} else if (this.prdoprstatus == null && obj.getPrdoprstatus() != null)  {
			return false;
		} else if (this.prdoprstatus != null && obj.getPrdoprstatus() == null)  {
			return false;
		}
		if (this.wageslip != null && obj.getWageslip() != null) {
			if (!this.wageslip.equals(obj.getWageslip())) return false;
		} else if (this.wageslip == null && obj.getWageslip() != null)  {
			return false;
		} else if (this.wageslip != null && obj.getWageslip() == null)  {
			return false;
		}
		if (this.wagegrp != null && obj.getWagegrp() != null) {
			if (!this.wagegrp.equals(obj.getWagegrp())) return false;
		} else if (this.wagegrp == null && obj.getWagegrp() != null)  {
			return false;
		} else if (this.wagegrp != null && obj.getWagegrp() == null)  {
			return false;
		}
		if (this.wagekey != null && obj.getWagekey() != null) {
			if (!this.wagekey.equals(obj.getWagekey())) return false;
		} else if (this.wagekey == null && obj.getWagekey() != null)  {
			return false;
		} else if (this.wagekey != null && obj.getWagekey() == null)  {
			return false;
		}
		if (this.setupgrp != null && obj.getSetupgrp() != null) {
			if (!this.setupgrp.equals(obj.getSetupgrp())) return false;
		} else if (this.setupgrp == null && obj.getSetupgrp() != null)  {
			return false;
		} else if (this.setupgrp != null && obj.getSetupgrp() == null)  {
			return false;
		}
		if (this.setupkey != null && obj.getSetupkey() != null) {
			if (!this.setupkey.equals(obj.getSetupkey())) return false;
		} else if (this.setupkey == null && obj.getSetupkey() != null)  {
			return false;
		} else if (this.setupkey != null && obj.getSetupkey() == null)  {
			return false;
		}
		if (this.qltskill != null && obj.getQltskill() != null) {
			if (!this.qltskill.equals(obj.getQltskill())) return false;
		} else if (this.qltskill == null && obj.getQltskill() != null)  {
			return false;
		} else if (this.qltskill != null && obj.getQltskill() == null)  {
			return false;
		}
		if (this.qltchecknote != null && obj.getQltchecknote() != null) {
			if (!this.qltchecknote.equals(obj.getQltchecknote())) return false;
		} else if (this.qltchecknote == null && obj.getQltchecknote() != null)  {
			return false;
		} else if (this.qltchecknote != null && obj.getQltchecknote() == null)  {
			return false;
		}
		if (this.oprsortkey != null && obj.getOprsortkey() != null) {
			if (!this.oprsortkey.equals(obj.getOprsortkey())) return false;
		} else if (this.oprsortkey == null && obj.getOprsortkey() != null)  {
			return false;
		} else if (this.oprsortkey != null && obj.getOprsortkey() == null)  {
			return false;
		}
		if (this.prdcond != null && obj.getPrdcond() != null) {
			if (!this.prdcond.equals(obj.getPrdcond())) return false;
		} else if (this.prdcond == null && obj.getPrdcond() != null)  {
			return false;
		} else if (this.prdcond != null && obj.getPrdcond() == null)  {
			return false;
		}
		if (this.isprdoprmulti != null && obj.getIsprdoprmulti() != null) {
			if (!this.isprdoprmulti.equals(obj.getIsprdoprmulti())) return false;
		} else if (this.isprdoprmulti == null && obj.getIsprdoprmulti() != null)  {
			return false;
		} else if (this.isprdoprmulti != null && obj.getIsprdoprmulti() == null)  {
			return false;
		}
		if (this.ismilestone != null && obj.getIsmilestone() != null) {
			if (!this.ismilestone.equals(obj.getIsmilestone())) return false;
		} else if (this.ismilestone == null && obj.getIsmilestone() != null)  {
			return false;
		} else if (this.ismilestone != null && obj.getIsmilestone() == null)  {
			return false;
		}
		if (this.isextopr != null && obj.getIsextopr() != null) {
			if (!this.isextopr.equals(obj.getIsextopr())) return false;
		} else if (this.isextopr == null && obj.getIsextopr() != null)  {
			return false;
		} else if (this.isextopr != null && obj.getIsextopr() == null)  {
			return false;
		}
		if (this.isaltitem != null && obj.getIsaltitem() != null) {
			if (!this.isaltitem.equals(obj.getIsaltitem())) return false;
		} else if (this.isaltitem == null && obj.getIsaltitem() != null)  {
			return false;
		} else if (this.isaltitem != null && obj.getIsaltitem() == null)  {
			return false;
		}
		if (this.qltvalkey != null && obj.getQltvalkey() != null) {
			if (!this.qltvalkey.equals(obj.getQltvalkey())) return false;
		} else if (this.qltvalkey == null && obj.getQltvalkey() != null)  {
			return false;
		} else if (this.qltvalkey != null && obj.getQltvalkey() == null)  {
			return false;
		}
		if (this.oprconftype != null && obj.getOprconftype() != null) {
			if (!this.oprconftype.equals(obj.getOprconftype())) return false;
		} else if (this.oprconftype == null && obj.getOprconftype() != null)  {
			return false;
		} else if (this.oprconftype != null && obj.getOprconftype() == null)  {
			return false;
		}
		if (this.rouprdkey != null && obj.getRouprdkey() != null) {
			if (!this.rouprdkey.equals(obj.getRouprdkey())) return false;
		} else if (this.rouprdkey == null && obj.getRouprdkey() != null)  {
			return false;
		} else if (this.rouprdkey != null && obj.getRouprdkey() == null)  {
			return false;
		}
		if (this.oprbaseqty != null && obj.getOprbaseqty() != null) {
			// Double.equals compares exact bit patterns, so a quantity computed as 0.1 + 0.2 does
			// not equal a stored 0.3.
			if (!this.oprbaseqty.equals(obj.getOprbaseqty())) return false;
		} else if (this.oprbaseqty == null && obj.getOprbaseqty() != null)  {
			return false;
		} else if (this.oprbaseqty != null && obj.getOprbaseqty() == null)  {
			return false;
		}
		if (this.oprcyclefactor != null && obj.getOprcyclefactor() != null) {
			if (!this.oprcyclefactor.equals(obj.getOprcyclefactor())) return false;
		} else if (this.oprcyclefactor == null && obj.getOprcyclefactor() != null)  {
			return false;
		} else if (this.oprcyclefactor != null && obj.getOprcyclefactor() == null)  {
			return false;
		}
		if (this.oproutputqty != null && obj.getOproutputqty() != null) {
			if (!this.oproutputqty.equals(obj.getOproutputqty())) return false;
		} else if (this.oproutputqty == null && obj.getOproutputqty() != null)  {
			return false;
		} else if (this.oproutputqty != null && obj.getOproutputqty() == null)  {
			return false;
		}
		if (this.qunit != null && obj.getQunit() != null) {
			if (!this.qunit.equals(obj.getQunit())) return false;
		} else if (this.qunit == null && obj.getQunit() != null)  {
			return false;
		} else if (this.qunit != null && obj.getQunit() == null)  {
			return false;
		}
		if (this.oprscraprate != null && obj.getOprscraprate() != null) {
			if (!this.oprscraprate.equals(obj.getOprscraprate())) return false;
		} else if (this.oprscraprate == null && obj.getOprscraprate() != null)  {
			return false;
		} else if (this.oprscraprate != null && obj.getOprscraprate() == null)  {
			return false;
		}
		if (this.oprtimesetup != null && obj.getOprtimesetup() != null) {
			if (!this.oprtimesetup.equals(obj.getOprtimesetup())) return false;
		} else if (this.oprtimesetup == null && obj.getOprtimesetup() != null)  {
			return false;
		} else if (this.oprtimesetup != null && obj.getOprtimesetup() == null)  {
			return false;
		}
		if (this.opractsetup != null && obj.getOpractsetup() != null) {
			if (!this.opractsetup.equals(obj.getOpractsetup())) return false;
		} else if (this.opractsetup == null && obj.getOpractsetup() != null)  {
			return false;
		} else if (this.opractsetup != null && obj.getOpractsetup() == null)  {
			return false;
		}
		if (this.oprtimeppc != null && obj.getOprtimeppc() != null) {
			if (!this.oprtimeppc.equals(obj.getOprtimeppc())) return false;
		} else if (this.oprtimeppc == null && obj.getOprtimeppc() != null)  {
			return false;
		} else if (this.oprtimeppc != null && obj.getOprtimeppc() == null)  {
			return false;
		}
		if (this.opractppc != null && obj.getOpractppc() != null) {
			if (!this.opractppc.equals(obj.getOpractppc())) return false;
		} else if (this.opractppc == null && obj.getOpractppc() != null)  {
			return false;
		} else if (this.opractppc != null && obj.getOpractppc() == null)  {
			return false;
		}
		if (this.oprtimeadd != null && obj.getOprtimeadd() != null) {
			if (!this.oprtimeadd.equals(obj.getOprtimeadd())) return false;
		} else if (this.oprtimeadd == null && obj.getOprtimeadd() != null)  {
			return false;
		} else if (this.oprtimeadd != null && obj.getOprtimeadd() == null)  {
			return false;
		}
		if (this.opractadd != null && obj.getOpractadd() != null) {
			if (!this.opractadd.equals(obj.getOpractadd())) return false;
		} else if (this.opractadd == null && obj.getOpractadd() != null)  {
			return false;
		} else if (this.opractadd != null && obj.getOpractadd() == null)  {
			return false;
		}
		if (this.schovltype != null && obj.getSchovltype() != null) {
			if (!this.schovltype.equals(obj.getSchovltype())) return false;
		} else if (this.schovltype == null && obj.getSchovltype() != null)  {
			return false;
		} else if (this.schovltype != null && obj.getSchovltype() == null)  {
			return false;
		}
		if (this.schovlmintime != null && obj.getSchovlmintime() != null) {
			if (!this.schovlmintime.equals(obj.getSchovlmintime())) return false;
		} else if (this.schovlmintime == null && obj.getSchovlmintime() != null)  {
			return false;
		} else if (this.schovlmintime != null && obj.getSchovlmintime() == null)  {
			return false;
		}
		if (this.schsplittype != null && obj.getSchsplittype() != null) {
			if (!this.schsplittype.equals(obj.getSchsplittype())) return false;
		} else if (this.schsplittype == null && obj.getSchsplittype() != null)  {
			return false;
		} else if (this.schsplittype != null && obj.getSchsplittype() == null)  {
			return false;
		}
		if (this.schsplitmintime != null && obj.getSchsplitmintime() != null) {
			if (!this.schsplitmintime.equals(obj.getSchsplitmintime())) return false;
		} else if (this.schsplitmintime == null && obj.getSchsplitmintime() != null)  {
			return false;
		} else if (this.schsplitmintime != null && obj.getSchsplitmintime() == null)  {
			return false;
		}
		if (this.schsplitqty != null && obj.getSchsplitqty() != null) {
			if (!this.schsplitqty.equals(obj.getSchsplitqty())) return false;
		} else if (this.schsplitqty == null && obj.getSchsplitqty() != null)  {
			return false;
		} else if (this.schsplitqty != null && obj.getSchsplitqty() == null)  {
			return false;
		}
		if (this.schleaddays != null && obj.getSchleaddays() != null) {
			if (!this.schleaddays.equals(obj.getSchleaddays())) return false;
		} else if (this.schleaddays == null && obj.getSchleaddays() != null)  {
			return false;
		} else if (this.schleaddays != null && obj.getSchleaddays() == null)  {
			return false;
		}
		if (this.prdtimesetup != null && obj.getPrdtimesetup() != null) {
			if (!this.prdtimesetup.equals(obj.getPrdtimesetup())) return false;
		} else if (this.prdtimesetup == null && obj.getPrdtimesetup() != null)  {
			return false;
		} else if (this.prdtimesetup != null && obj.getPrdtimesetup() == null)  {
			return false;
		}
		if (this.prdtimeppc != null && obj.getPrdtimeppc() != null) {
			if (!this.prdtimeppc.equals(obj.getPrdtimeppc())) return false;
		} else if (this.prdtimeppc == null && obj.getPrdtimeppc() != null)  {
			return false;
		} else if (this.prdtimeppc != null && obj.getPrdtimeppc() == null)  {
			return false;
		}
		if (this.prdtimeadd != null && obj.getPrdtimeadd() != null) {
			if (!this.prdtimeadd.equals(obj.getPrdtimeadd())) return false;
		} else if (this.prdtimeadd == null && obj.getPrdtimeadd() != null)  {
			return false;
		} else if (this.prdtimeadd != null && obj.getPrdtimeadd() == null)  {
			return false;
		}
		if (this.targetstart != null && obj.getTargetstart() != null) {
			if (!this.targetstart.equals(obj.getTargetstart())) return false;
		} else if (this.targetstart == null && obj.getTargetstart() != null)  {
			return false;
		} else if (this.targetstart != null && obj.getTargetstart() == null)  {
			return false;
		}
		if (this.targetend != null && obj.getTargetend() != null) {
			if (!this.targetend.equals(obj.getTargetend())) return false;
		} else if (this.targetend == null && obj.getTargetend() != null)  {
			return false;
		} else if (this.targetend != null && obj.getTargetend() == null)  {
			return false;
		}
		if (this.prdstart != null && obj.getPrdstart() != null) {
			if (!this.prdstart.equals(obj.getPrdstart())) return false;
		} else if (this.prdstart == null && obj.getPrdstart() != null)  {
			return false;
		} else if (this.prdstart != null && obj.getPrdstart() == null)  {
			return false;
		}
		if (this.prdend != null && obj.getPrdend() != null) {
			if (!this.prdend.equals(obj.getPrdend())) return false;
		} else if (this.prdend == null && obj.getPrdend() != null)  {
			return false;
		} else if (this.prdend != null && obj.getPrdend() == null)  {
			return false;
		}
		if (this.schleadtime != null && obj.getSchleadtime() != null) {
			if (!this.schleadtime.equals(obj.getSchleadtime())) return false;
		} else if (this.schleadtime == null && obj.getSchleadtime() != null)  {
			return false;
		} else if (this.schleadtime != null && obj.getSchleadtime() == null)  {
			return false;
		}
		if (this.prdoprqty != null && obj.getPrdoprqty() != null) {
			if (!this.prdoprqty.equals(obj.getPrdoprqty())) return false;
		} else if (this.prdoprqty == null && obj.getPrdoprqty() != null)  {
			return false;
		} else if (this.prdoprqty != null && obj.getPrdoprqty() == null)  {
			return false;
		}
		if (this.prdoprqtyoutput != null && obj.getPrdoprqtyoutput() != null) {
			if (!this.prdoprqtyoutput.equals(obj.getPrdoprqtyoutput())) return false;
		} else if (this.prdoprqtyoutput == null && obj.getPrdoprqtyoutput() != null)  {
			return false;
		} else if (this.prdoprqtyoutput != null && obj.getPrdoprqtyoutput() == null)  {
			return false;
		}
		if (this.prdoprqtyreleased != null && obj.getPrdoprqtyreleased() != null) {
			if (!this.prdoprqtyreleased.equals(obj.getPrdoprqtyreleased())) return false;
		} else if (this.prdoprqtyreleased == null && obj.getPrdoprqtyreleased() != null)  {
			return false;
		} else if (this.prdoprqtyreleased != null && obj.getPrdoprqtyreleased() == null)  {
			return false;
		}
		if (this.prdconfqtypre != null && obj.getPrdconfqtypre() != null) {
			if (!this.prdconfqtypre.equals(obj.getPrdconfqtypre())) return false;
		} else if (this.prdconfqtypre == null && obj.getPrdconfqtypre() != null)  {
			return false;
		} else if (this.prdconfqtypre != null && obj.getPrdconfqtypre() == null)  {
			return false;
		}
		if (this.confnum != null && obj.getConfnum() != null) {
			if (!this.confnum.equals(obj.getConfnum())) return false;
		} else if (this.confnum == null && obj.getConfnum() != null)  {
			return false;
		} else if (this.confnum != null && obj.getConfnum() == null)  {
			return false;
		}
		if (this.confitem != null && obj.getConfitem() != null) {
			if (!this.confitem.equals(obj.getConfitem())) return false;
		} else if (this.confitem == null && obj.getConfitem() != null)  {
			return false;
		} else if (this.confitem != null && obj.getConfitem() == null)  {
			return false;
		}
		if (this.prdconftimesetup != null && obj.getPrdconftimesetup() != null) {
			if (!this.prdconftimesetup.equals(obj.getPrdconftimesetup())) return false;
		} else if (this.prdconftimesetup == null && obj.getPrdconftimesetup() != null)  {
			return false;
		} else if (this.prdconftimesetup != null && obj.getPrdconftimesetup() == null)  {
			return false;
		}
		if (this.prdconftimeppc != null && obj.getPrdconftimeppc() != null) {
			if (!this.prdconftimeppc.equals(obj.getPrdconftimeppc())) return false;
		} else if (this.prdconftimeppc == null && obj.getPrdconftimeppc() != null)  {
			return false;
		} else if (this.prdconftimeppc != null && obj.getPrdconftimeppc() == null)  {
			return false;
		}
		if (this.prdconftimeadd != null && obj.getPrdconftimeadd() != null) {
			if (!this.prdconftimeadd.equals(obj.getPrdconftimeadd())) return false;
		} else if (this.prdconftimeadd == null && obj.getPrdconftimeadd() != null)  {
			return false;
		} else if (this.prdconftimeadd != null && obj.getPrdconftimeadd() == null)  {
			return false;
		}
		if (this.prdconfqtyoutput != null && obj.getPrdconfqtyoutput() != null) {
			if (!this.prdconfqtyoutput.equals(obj.getPrdconfqtyoutput())) return false;
		} else if (this.prdconfqtyoutput == null && obj.getPrdconfqtyoutput() != null)  {
			return false;
		} else if (this.prdconfqtyoutput != null && obj.getPrdconfqtyoutput() == null)  {
			return false;
		}
		if (this.prdconfqty != null && obj.getPrdconfqty() != null) {
			if (!this.prdconfqty.equals(obj.getPrdconfqty())) return false;
		} else if (this.prdconfqty == null && obj.getPrdconfqty() != null)  {
			return false;
		} else if (this.prdconfqty != null && obj.getPrdconfqty() == null)  {
			return false;
		}
		if (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null) {
			if (!this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())) return false;
		} else if (this.prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null)  {
			return false;
		} else if (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null)  {
			return false;
		}
		if (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null) {
			if (!this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())) return false;
		} else if (this.prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null)  {
			return false;
		} else if (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null)  {
			return false;
		}
		if (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null) {
			if (!this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())) return false;
		} else if (this.prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null)  {
			return false;
		} else if (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null)  {
			return false;
		}
		if (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() != null) {
			if (!this.prdconfqtycancel.equals(obj.getPrdconfqtycancel())) return false;
		} else if (this.prdconfqtycancel == null && obj.getPrdconfqtycancel() != null)  {
			return false;
		} else if (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() == null)  {
			return false;
		}
		if (this.prdoprconfstat != null && obj.getPrdoprconfstat() != null) {
			if (!this.prdoprconfstat.equals(obj.getPrdoprconfstat())) return false;
		} else if (this.prdoprconfstat == null && obj.getPrdoprconfstat() != null)  {
			return false;
		} else if (this.prdoprconfstat != null && obj.getPrdoprconfstat() == null)  {
			return false;
		}
		if (this.prdoprconfstatpre != null && obj.getPrdoprconfstatpre() != null) {
			if (!this.prdoprconfstatpre.equals(obj.getPrdoprconfstatpre())) return false;
		} else if (this.prdoprconfstatpre == null && obj.getPrdoprconfstatpre() != null)  {
			return false;
		} else if (this.prdoprconfstatpre != null && obj.getPrdoprconfstatpre() == null)  {
			return false;
		}
		if (this.releasedstat != null && obj.getReleasedstat() != null) {
			if (!this.releasedstat.equals(obj.getReleasedstat())) return false;
		} else if (this.releasedstat == null && obj.getReleasedstat() != null)  {
			return false;
		} else if (this.releasedstat != null && obj.getReleasedstat() == null)  {
			return false;
		}
		if (this.releasedby != null && obj.getReleasedby() != null) {
			if (!this.releasedby.equals(obj.getReleasedby())) return false;
		} else if (this.releasedby == null && obj.getReleasedby() != null)  {
			return false;
		} else if (this.releasedby != null && obj.getReleasedby() == null)  {
			return false;
		}
		if (this.releasedat != null && obj.getReleasedat() != null) {
			if (!this.releasedat.equals(obj.getReleasedat())) return false;
		} else if (this.releasedat == null && obj.getReleasedat() != null)  {
			return false;
		} else if (this.releasedat != null && obj.getReleasedat() == null)  {
			return false;
		}
		if (this.isstop != null && obj.getIsstop() != null) {
			if (!this.isstop.equals(obj.getIsstop())) return false;
		} else if (this.isstop == null && obj.getIsstop() != null)  {
			return false;
		} else if (this.isstop != null && obj.getIsstop() == null)  {
			return false;
		}
		if (this.iscapcritic != null && obj.getIscapcritic() != null) {
			if (!this.iscapcritic.equals(obj.getIscapcritic())) return false;
		} else if (this.iscapcritic == null && obj.getIscapcritic() != null)  {
			return false;
		} else if (this.iscapcritic != null && obj.getIscapcritic() == null)  {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if (this.stext == null && obj.getStext() != null)  {
			return false;
		} else if (this.stext != null && obj.getStext() == null)  {
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) return false;
		} else if (this.ltext == null && obj.getLtext() != null)  {
			return false;
		} else if (this.ltext != null && obj.getLtext() == null)  {
			return false;
		}
		if (this.packaging != null && obj.getPackaging() != null) {
			if (!this.packaging.equals(obj.getPackaging())) return false;
		} else if (this.packaging == null && obj.getPackaging() != null)  {
			return false;
		} else if (this.packaging != null && obj.getPackaging() == null)  {
			return false;
		}
		if (this.packagingwrap != null && obj.getPackagingwrap() != null) {
			if (!this.packagingwrap.equals(obj.getPackagingwrap())) return false;
		} else if (this.packagingwrap == null && obj.getPackagingwrap() != null)  {
			return false;
		} else if (this.packagingwrap != null && obj.getPackagingwrap() == null)  {
			return false;
		}
		if (this.pckfillqty != null && obj.getPckfillqty() != null) {
			if (!this.pckfillqty.equals(obj.getPckfillqty())) return false;
		} else if (this.pckfillqty == null && obj.getPckfillqty() != null)  {
			return false;
		} else if (this.pckfillqty != null && obj.getPckfillqty() == null)  {
			return false;
		}
		if (this.pckqty != null && obj.getPckqty() != null) {
			if (!this.pckqty.equals(obj.getPckqty())) return false;
		} else if (this.pckqty == null && obj.getPckqty() != null)  {
			return false;
		} else if (this.pckqty != null && obj.getPckqty() == null)  {
			return false;
		}
		if (this.tncbranding != null && obj.getTncbranding() != null) {
			if (!this.tncbranding.equals(obj.getTncbranding())) return false;
		} else if (this.tncbranding == null && obj.getTncbranding() != null)  {
			return false;
		} else if (this.tncbranding != null && obj.getTncbranding() == null)  {
			return false;
		}
		if (this.xdate1 != null && obj.getXdate1() != null) {
			if (!this.xdate1.equals(obj.getXdate1())) return false;
		} else if (this.xdate1 == null && obj.getXdate1() != null)  {
			return false;
		} else if (this.xdate1 != null && obj.getXdate1() == null)  {
			return false;
		}
		if (this.xdate2 != null && obj.getXdate2() != null) {
			if (!this.xdate2.equals(obj.getXdate2())) return false;
		} else if (this.xdate2 == null && obj.getXdate2() != null)  {
			return false;
		} else if (this.xdate2 != null && obj.getXdate2() == null)  {
			return false;
		}
		if (this.xdate3 != null && obj.getXdate3() != null) {
			if (!this.xdate3.equals(obj.getXdate3())) return false;
		} else if (this.xdate3 == null && obj.getXdate3() != null)  {
			return false;
		} else if (this.xdate3 != null && obj.getXdate3() == null)  {
			return false;
		}
		if (this.xstext1 != null && obj.getXstext1() != null) {
			if (!this.xstext1.equals(obj.getXstext1())) return false;
		} else if (this.xstext1 == null && obj.getXstext1() != null)  {
			return false;
		} else if (this.xstext1 != null && obj.getXstext1() == null)  {
			return false;
		}
		if (this.xstr1 != null && obj.getXstr1() != null) {
			if (!this.xstr1.equals(obj.getXstr1())) return false;
		} else if (this.xstr1 == null && obj.getXstr1() != null)  {
			return false;
		} else if (this.xstr1 != null && obj.getXstr1() == null)  {
			return false;
		}
		if (this.xstr2 != null && obj.getXstr2() != null) {
			if (!this.xstr2.equals(obj.getXstr2())) return false;
		} else if (this.xstr2 == null && obj.getXstr2() != null)  {
			return false;
		} else if (this.xstr2 != null && obj.getXstr2() == null)  {
			return false;
		}
		if (this.xstr3 != null && obj.getXstr3() != null) {
			if (!this.xstr3.equals(obj.getXstr3())) return false;
		} else if (this.xstr3 == null && obj.getXstr3() != null)  {
			return false;
		} else if (this.xstr3 != null && obj.getXstr3() == null)  {
			return false;
		}
		if (this.xqty1 != null && obj.getXqty1() != null) {
			if (!this.xqty1.equals(obj.getXqty1())) return false;
		} else if (this.xqty1 == null && obj.getXqty1() != null)  {
			return false;
		} else if (this.xqty1 != null && obj.getXqty1() == null)  {
			return false;
		}
		if (this.xqty2 != null && obj.getXqty2() != null) {
			if (!this.xqty2.equals(obj.getXqty2())) return false;
		} else if (this.xqty2 == null && obj.getXqty2() != null)  {
			return false;
		} else if (this.xqty2 != null && obj.getXqty2() == null)  {
			return false;
		}
		if (this.xqty3 != null && obj.getXqty3() != null) {
			if (!this.xqty3.equals(obj.getXqty3())) return false;
		} else if (this.xqty3 == null && obj.getXqty3() != null)  {
			return false;
		} else if (this.xqty3 != null && obj.getXqty3() == null)  {
			return false;
		}
		if (this.xint1 != null && obj.getXint1() != null) {
			if (!this.xint1.equals(obj.getXint1())) return false;
		} else if (this.xint1 == null && obj.getXint1() != null)  {
			return false;
		} else if (this.xint1 != null && obj.getXint1() == null)  {
			return false;
		}
		if (this.xint2 != null && obj.getXint2() != null) {
			if (!this.xint2.equals(obj.getXint2())) return false;
		} else if (this.xint2 == null && obj.getXint2() != null)  {
			return false;
		} else if (this.xint2 != null && obj.getXint2() == null)  {
			return false;
		}
		if (this.xint3 != null && obj.getXint3() != null) {
			if (!this.xint3.equals(obj.getXint3())) return false;
		} else if (this.xint3 == null && obj.getXint3() != null)  {
			return false;
		} else if (this.xint3 != null && obj.getXint3() == null)  {
			return false;
		}
		if (this.xltext1 != null && obj.getXltext1() != null) {
			if (!this.xltext1.equals(obj.getXltext1())) return false;
		} else if (this.xltext1 == null && obj.getXltext1() != null)  {
			return false;
		} else if (this.xltext1 != null && obj.getXltext1() == null)  {
			return false;
		}
		if (this.prddocobj != null && obj.getPrddocobj() != null) {
			if (!this.prddocobj.equals(obj.getPrddocobj())) return false;
		} else if (this.prddocobj == null && obj.getPrddocobj() != null)  {
			return false;
		} else if (this.prddocobj != null && obj.getPrddocobj() == null)  {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if (this.createdby == null && obj.getCreatedby() != null)  {
			return false;
		} else if (this.createdby != null && obj.getCreatedby() == null)  {
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if (this.createdat == null && obj.getCreatedat() != null)  {
			return false;
		} else if (this.createdat != null && obj.getCreatedat() == null)  {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if (this.editedby == null && obj.getEditedby() != null)  {
			return false;
		} else if (this.editedby != null && obj.getEditedby() == null)  {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if (this.editedat == null && obj.getEditedat() != null)  {
			return false;
		} else if (this.editedat != null && obj.getEditedat() == null)  {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if (this.isdeleted == null && obj.getIsdeleted() != null)  {
			return false;
		} else if (this.isdeleted != null && obj.getIsdeleted() == null)  {
			return false;
		}
		if (this.validfrom != null && obj.getValidfrom() != null) {
			if (!this.validfrom.equals(obj.getValidfrom())) return false;
		} else if (this.validfrom == null && obj.getValidfrom() != null)  {
			return false;
		} else if (this.validfrom != null && obj.getValidfrom() == null)  {
			return false;
		}
		if (this.validuntil != null && obj.getValiduntil() != null) {
			if (!this.validuntil.equals(obj.getValiduntil())) return false;
		} else if (this.validuntil == null && obj.getValiduntil() != null)  {
			return false;
		} else if (this.validuntil != null && obj.getValiduntil() == null)  {
			return false;
		}
		// Reached only when no column differed.
		return true;
	}
	// /FLXIMP-XTRA

	// SelectResult interface - start

	private Color _color = Color.white;

	/**
	 * Returns the row colour, which is white until setColor changes it.
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Stores the colour as given, including null, so getColor can return null after
	 * setColor(null). getAttrColor, by contrast, never returns null.
	 */
	public void setColor(Color color) {
		_color = color;
	}

	// Color Map handling

	private Map<String, Color> _colorMap = null;

	/**
	 * Creates the map lazily under the instance lock, so concurrent callers of this method get the
	 * same map. The map created here is a ConcurrentHashMap, which rejects null keys and null
	 * values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map by reference, so later changes the caller makes to it show up here. Passing
	 * null resets it, and the next getColorMap or putAttrColor starts a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Creates the map on first use through getColorMap, then stores the colour under the attribute
	 * name, replacing any earlier colour for that name. With the default ConcurrentHashMap, a null
	 * name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up one attribute's colour without creating the map. A missing map, a missing name or a
	 * stored null all give white. Example: before any putAttrColor call, getAttrColor("MATNUM")
	 * returns Color.white and _colorMap stays null. With the default ConcurrentHashMap in place, a
	 * null attribute name throws NullPointerException.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// The white fallback means callers never have to check the result for null.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	// SelectResult interface - end

}
