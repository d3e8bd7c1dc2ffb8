/*
 * Holds one operation record as a mutable bean of nullable columns, plus static type metadata for
 * those columns. Each column has a getter, a plain-value setter, and a setter taking an EFC
 * wrapper that unwraps into the plain setter or clears the field on null. A static block maps the
 * Columns constants, then their name strings, to TypeInfo objects naming the wrapper classes, and
 * fieldTypeMap exposes the string-keyed map. map passes a source, or a present Optional's value,
 * to the Mapper facade with this instance as target. isEqual compares the columns one by one,
 * treating null as a value. Color state takes no part in equality.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Column fields declare no initial value, so they start null until a setter or map fills them.
 * Only the color-map accessors are synchronized, so code that writes columns from several threads
 * must coordinate on its own.
 */
public class DBV_sst_prddocopr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Serialization stream identifier. It must stay unchanged for instances serialized earlier to
	 * keep deserializing, and it is independent of the column set below.
	 */
	private static final long serialVersionUID = -2028108821019354197L;

	/**
	 * Shared by all instances and filled once in the static block, which assigns a new EnumMap
	 * over this one. A lookup by Columns constant returns the TypeInfo that names the wrapper
	 * class for that column.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap< Columns, TypeInfo >( Columns.class );
	/**
	 * String-keyed twin of the map above, keyed by constant names such as "COMPANY". fieldTypeMap
	 * and fieldTypeEntrySet hand out this very HashMap, so a caller that puts or removes entries
	 * changes the metadata every instance sees.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
		
	/**
	 * Whole-entity color. It is white until setColor stores another value, and setColor stores
	 * null as given.
	 */
	private Color _color = Color.white;
	/**
	 * Attribute name to color. It stays null until getColorMap or putAttrColor creates a
	 * ConcurrentHashMap, which rejects null keys and values, so putting a null name or color into
	 * that map throws.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * String columns. The type map declares company as EFCString, prddockey as EFCDocKey and
	 * prddocnum as EFCDocNum, and each setter overload accepts that same wrapper type.
	 */
	private String company,
		prddockey,
		prddocnum;
	/**
	 * Integer numbering columns. The type map declares all of them EFCDocItem except oprseqtype,
	 * which is EFCOption. They are boxed, so an unset value stays null instead of becoming 0.
	 */
	private Integer prddocitem,
		oprnum,
		oprseqnum,
		oprseqseqnum,
		oprseqtype,
		roudocitem;
	/**
	 * Plain String columns, except that tunit is declared EFCUnit and oprcatnum EFCDocNum. The
	 * wrapper setters for those two accept exactly those types.
	 */
	private String resplant,
		resource,
		coscen,
		tunit,
		rouoprkey,
		oprcatnum,
		prdoprstatus;
	/**
	 * Declared EFCInteger. It is set either from an Integer or from an EFCInteger through getData.
	 */
	private Integer wageslip;
	/**
	 * String columns, all declared EFCString in the type map.
	 */
	private String wagegrp,
		wagekey,
		setupgrp,
		setupkey,
		qltskill,
		qltchecknote,
		oprsortkey,
		prdcond;
	/**
	 * Flag columns stored as Integer although they are declared EFCBoolean. Their wrapper setters
	 * store EFCBoolean.getInt(), so callers read a number, not a Boolean, and must compare it as
	 * one.
	 */
	private Integer isprdoprmulti,
		ismilestone,
		isextopr,
		isaltitem;
	private String qltvalkey;
	/**
	 * Integer holding an EFCOption value, like the other option-typed columns.
	 */
	private Integer oprconftype;
	private String rouprdkey;
	/**
	 * oprbaseqty and oproutputqty are declared EFCQuantity and oprcyclefactor EFCFactor. All three
	 * hold plain Double values with no unit attached.
	 */
	private Double oprbaseqty,
		oprcyclefactor,
		oproutputqty;
	/**
	 * Unit for the quantity columns, declared EFCUnit. Nothing in this class converts the
	 * quantities when the unit changes.
	 */
	private String qunit;
	/**
	 * oprscraprate is declared EFCPercent and oprtimesetup EFCDuration. Both are stored as the
	 * Double that their wrapper's getData supplies.
	 */
	private Double oprscraprate,
		oprtimesetup;
	/**
	 * The activity strings sit next to the time columns they follow: opractsetup after
	 * oprtimesetup, opractppc after oprtimeppc, opractadd after oprtimeadd.
	 */
	private String opractsetup;
	private Double oprtimeppc;
	private String opractppc;
	private Double oprtimeadd;
	private String opractadd;
	/**
	 * Option columns are Integer and duration columns are Double. Each pair is stored
	 * independently, with no check between them.
	 */
	private Integer schovltype;
	private Double schovlmintime;
	private Integer schsplittype;
	private Double schsplitmintime;
	/**
	 * schsplitqty is declared EFCInteger and schleaddays EFCDays, and both reach their field as an
	 * Integer.
	 */
	private Integer schsplitqty,
		schleaddays;
	/**
	 * Durations declared EFCDuration and stored as Double.
	 */
	private Double prdtimesetup,
		prdtimeppc,
		prdtimeadd;
	/**
	 * All four fields are java.util.Date. targetstart and targetend are declared EFCDate, while
	 * prdstart and prdend are declared EFCDateTime, and the wrapper setters differ in the same way
	 * while all of them read getDate().
	 */
	private Date targetstart,
		targetend,
		prdstart,
		prdend;
	/**
	 * schleadtime is an EFCDuration and the rest are EFCQuantity columns, all stored as Double.
	 */
	private Double schleadtime,
		prdoprqty,
		prdoprqtyoutput,
		prdoprqtyreleased,
		prdconfqtypre;
	/**
	 * One of only two Long columns, the other being prddocobj. It is declared EFCAutoNum.
	 */
	private Long confnum;
	private Integer confitem;
	/**
	 * Three EFCDuration times followed by six EFCQuantity quantities, all held as Double.
	 */
	private Double prdconftimesetup,
		prdconftimeppc,
		prdconftimeadd,
		prdconfqtyoutput,
		prdconfqty,
		prdconfqtyscrap,
		prdconfqtyqlt,
		prdconfqtyqltrew,
		prdconfqtycancel;
	/**
	 * Option-typed status columns stored as Integer.
	 */
	private Integer prdoprconfstat,
		prdoprconfstatpre,
		releasedstat;
	/**
	 * Declared EFCUserName. Its wrapper setter reads getData and passes the result to the String
	 * overload.
	 */
	private String releasedby;
	/**
	 * Declared EFCDate rather than EFCDateTime, although the field is a full java.util.Date.
	 */
	private Date releasedat;
	/**
	 * More EFCBoolean flags, stored as Integer through getInt().
	 */
	private Integer isstop,
		iscapcritic;
	/**
	 * Only ltext is declared EFCText. stext, packaging and packagingwrap are EFCString.
	 */
	private String stext,
		ltext,
		packaging,
		packagingwrap;
	/**
	 * Packaging quantities declared EFCQuantity.
	 */
	private Double pckfillqty,
		pckqty;
	private String tncbranding;
	/**
	 * Three EFCDate columns, each set through getDate().
	 */
	private Date xdate1,
		xdate2,
		xdate3;
	/**
	 * String columns declared EFCString.
	 */
	private String xstext1,
		xstr1,
		xstr2,
		xstr3;
	/**
	 * EFCQuantity columns held as Double.
	 */
	private Double xqty1,
		xqty2,
		xqty3;
	/**
	 * EFCInteger columns held as Integer.
	 */
	private Integer xint1,
		xint2,
		xint3;
	/**
	 * Declared EFCText, so its wrapper setter takes an EFCText rather than an EFCString.
	 */
	private String xltext1;
	/**
	 * Declared EFCObjectId and held as Long.
	 */
	private Long prddocobj;
	/**
	 * Option-typed columns stored as Integer.
	 */
	private Integer prddoctype,
		prddocstat,
		prdconfstat,
		delstat;
	/**
	 * matnum is EFCMatNum, while refdockey and refdocnum are EFCDocKey and EFCDocNum.
	 */
	private String matnum,
		refdockey,
		refdocnum;
	private Integer refdocitem;
	/**
	 * customer is declared EFCBupNum, and the four reference strings after it are EFCString.
	 */
	private String customer,
		prdrefnum,
		prdrefnumbup,
		prdseqnum,
		prdseqnumbup;
	/**
	 * All of these, including the v_-prefixed columns, are declared EFCDate in the type map and
	 * set through getDate().
	 */
	private Date prddocdate,
		deldate,
		desdeldate,
		mrpdate,
		shippingdate,
		v_targetstartfromprddoc,
		v_targetendfromprddoc,
		v_prdstartfromprddoc,
		v_prdendfromprddoc,
		v_planstartfromprddoc,
		v_planendfromprddoc;
	/**
	 * schstat and schtype are EFCOption and schpriority is EFCInteger. All three are held as
	 * Integer.
	 */
	private Integer schstat,
		schtype,
		schpriority;
	private String schgrp,
		prdgrp;
	private Integer prdqtytype;
	/**
	 * bomdockey and roudockey are EFCDocKey, bomdocnum and roudocnum are EFCDocNum, and the rest
	 * are EFCString.
	 */
	private String prddocstatus,
		mtext,
		matchcode,
		bomdockey,
		bomdocnum,
		roudockey,
		roudocnum;
	/**
	 * Declared EFCDate.
	 */
	private Date extdocdate;
	/**
	 * rawmatnum is EFCMatNum. Every other string here, the v_-prefixed ones included, is
	 * EFCString.
	 */
	private String extdocnum,
		extdoctext,
		extdoclabel,
		rawmatnum,
		v_matstatusfrommatbas,
		v_matprdkeyfrommatbas,
		v_prdstrkeyfrommatbas,
		v_colourcodefrommatbas,
		v_colourgrpfromcolourcode,
		v_sortkeyfromcolourcode,
		v_geometryfrommatbas,
		v_geometrygrpfromgeometry;
	/**
	 * createdby and editedby are EFCUserName, while createdat and editedat are EFCDateTime.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Deletion flag held as Integer, taken from EFCBoolean.getInt().
	 */
	private Integer isdeleted;
	/**
	 * Validity bounds declared EFCDateTime. They are stored independently, and the setters accept
	 * them in either order.
	 */
	private Date validfrom,
		validuntil;


	/* Map containing the database types for all columns */
	/* Map containing the database types for all columns by name */
	static {

		// Runs once at class initialization, before any instance exists, and replaces the field's
		// initial EnumMap with a fresh one. A Columns constant with no put below gets no entry in
		// either map.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

		// Every entry passes the wrapper class name as a string, plus false. The name must match
		// the wrapper overload of that column's setter, for example COMPANY with EFCString and
		// setCompany(EFCString).
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// EFCDocItem covers several Integer numbering columns. The same type appears again for
		// ROUDOCITEM, CONFITEM and REFDOCITEM.
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// EFCOption columns are stored as Integer, and their wrapper setters read getData.
		_metaInfoFieldType_.put(Columns.OPRSEQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// TUNIT and QUNIT are the two EFCUnit columns, each stored as a String.
		_metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// OPRCATNUM uses EFCDocNum, the same type as PRDDOCNUM, although it is a separate column.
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
		// The EFCBoolean columns are the ones whose wrapper setters call getInt() instead of
		// getData().
		_metaInfoFieldType_.put(Columns.ISPRDOPRMULTI, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMILESTONE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISALTITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.QLTVALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ROUPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The EFCQuantity, EFCFactor and EFCPercent columns all end up as Double fields.
		_metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		// EFCDuration columns are Doubles, and no unit is attached to them in this class.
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
		// SCHLEADDAYS is the only EFCDays column and is stored as Integer.
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.PRDTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		// TARGETSTART and TARGETEND are EFCDate, while PRDSTART and PRDEND below are EFCDateTime,
		// although all four fields are java.util.Date.
		_metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.PRDSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.PRDEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.SCHLEADTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.PRDOPRQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDOPRQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDOPRQTYRELEASED, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYPRE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// CONFNUM is the EFCAutoNum column, held as Long.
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
		// The EFCUserName columns are RELEASEDBY, CREATEDBY and EDITEDBY.
		_metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// RELEASEDAT is EFCDate, unlike the EFCDateTime audit timestamps near the end.
		_metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCAPCRITIC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT and XLTEXT1 are the EFCText columns.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
		// PRDDOCOBJ is the EFCObjectId column, held as Long.
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// EFCMatNum appears for MATNUM and RAWMATNUM.
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// CUSTOMER is the only EFCBupNum column.
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The v_ date columns use EFCDate, like the plain date columns.
		_metaInfoFieldType_.put(Columns.V_TARGETSTARTFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_TARGETENDFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PRDSTARTFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PRDENDFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PLANSTARTFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PLANENDFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SCHSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHPRIORITY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SCHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// The v_ string columns are EFCString.
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATPRDKEYFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_PRDSTRKEYFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_COLOURCODEFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_COLOURGRPFROMCOLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_SORTKEYFROMCOLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_GEOMETRYFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_GEOMETRYGRPFROMGEOMETRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Audit columns: user names as EFCUserName, timestamps as EFCDateTime.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// ISDELETED is an EFCBoolean stored as Integer.
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// VALIDFROM and VALIDUNTIL are EFCDateTime.
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		// create map using strings instead of enum
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

		// An EnumMap iterates in Columns declaration order. The enum's toString, not overridden in
		// Columns, yields the constant name, so COMPANY becomes the key "COMPANY". The HashMap
		// itself keeps no order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Both maps hold the same TypeInfo objects, so a descriptor reached through either map
			// is one shared instance.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


    /* the company key */
    /* the document class */
    /* the document number */
    /* the document item */
    /* the operation number */
    /* the operation sequence number */
    /* the operation sequence sequence number */
    /* the operation sequence type */
    /* the routing document item */
    /* the resource plant */
    /* the resource */
    /* the cost center */
    /* the time unit */
    /* the routing operation key */
    /* the operation category number */
    /* the production operation status */
    /* the wage slip control */
    /* the wage group */
    /* the wage key */
    /* the setup group */
    /* the setup key */
    /* the quality skills certificate */
    /* the quality check note */
    /* the operation sort key */
    /* the production condition */
    /* the multiple production operation control */
    /* the milestone control */
    /* the external operation control */
    /* the alternative item control */
    /* the quality specification key */
    /* the operation confirmation type */
    /* the routing production key */
    /* the operation base quantity */
    /* the operation cycle factor */
    /* the operation output quantity */
    /* the quantity unit */
    /* the operation scrap rate */
    /* the operation setup time */
    /* the activity for the operation setup time */
    /* the operation processing time per piece */
    /* the activity for the operation processing time per piece */
    /* the operation additional time */
    /* the activity for the operation additional time */
    /**
     * Return the company key
     *
     * @return	the company key
     */
    public String getCompany() {
      // Returns the field reference itself, which is null until a setter or map supplies a value.
      return company;
    }
  
    /**
     * Set the company key
     *
     * @param company	the company key
     */
    public void setCompany(String company) {
      // Both branches of the conditional yield the argument, so the field holds exactly what was
      // passed, null included, with no trimming.
      this.company = company == null ? null : company;
    }
  
    
    /**
     * Set the company key
     *
     * @param company	the EFCString object for the company
     */
    public void setCompany(EFCString company) {
      // A non-null wrapper is unwrapped with getData and routed through the String overload, so
      // both setters share one assignment path.
      if (company != null) {
        setCompany(company.getData());
      } else {
        // Assigned directly because setCompany(null) would not compile: a null literal matches
        // both the String and the EFCString overload.
        this.company = null;
      }
    }
  
    /**
     * Return the document class
     *
     * @return	the document class
     */
    public String getPrddockey() {
      // Returns the stored key as is, or null when it is unset.
      return prddockey;
    }
  
    /**
     * Set the document class
     *
     * @param prddockey	the document class
     */
    public void setPrddockey(String prddockey) {
      // Stores the argument unchanged: passing "AB" stores "AB", and passing null stores null.
      this.prddockey = prddockey == null ? null : prddockey;
    }
  
    
    /**
     * Set the document class
     *
     * @param prddockey	the EFCDocKey object for the document class
     */
    public void setPrddockey(EFCDocKey prddockey) {
      // EFCDocKey wrapper, whose getData value goes to the String overload.
      if (prddockey != null) {
        setPrddockey(prddockey.getData());
      } else {
        // A null wrapper clears the key rather than leaving the previous value in place.
        this.prddockey = null;
      }
    }
  
    /**
     * Return the document number
     *
     * @return	the document number
     */
    public String getPrddocnum() {
      // Returns the number exactly as stored, with no formatting or padding applied here.
      return prddocnum;
    }
  
    /**
     * Set the document number
     *
     * @param prddocnum	the document number
     */
    public void setPrddocnum(String prddocnum) {
      // Pass-through conditional, like the other String setters, with no conversion of null to an
      // empty string.
      this.prddocnum = prddocnum == null ? null : prddocnum;
    }
  
    
    /**
     * Set the document number
     *
     * @param prddocnum	the EFCDocNum object for the document number
     */
    public void setPrddocnum(EFCDocNum prddocnum) {
      // Unwraps an EFCDocNum and stores whatever getData returns, null included.
      if (prddocnum != null) {
        setPrddocnum(prddocnum.getData());
      } else {
        // Direct field write, because a null literal passed to the setter would be ambiguous
        // between its overloads.
        this.prddocnum = null;
      }
    }
  
    /**
     * Return the document item
     *
     * @return	the document item
     */
    public Integer getPrddocitem() {
      // Boxed Integer, so callers must handle null before unboxing to int.
      return prddocitem;
    }
  
    /**
     * Set the document item
     *
     * @param prddocitem	the document item
     */
    public void setPrddocitem(Integer prddocitem) {
      // Plain assignment with no range check. Zero is a real value, distinct from null.
      this.prddocitem = prddocitem;
    }
  
    
    /**
     * Set the document item
     *
     * @param prddocitem	the EFCDocItem object for the document item
     */
    public void setPrddocitem(EFCDocItem prddocitem) {
      // The EFCDocItem feeds the Integer overload through getData.
      if (prddocitem != null) {
        setPrddocitem(prddocitem.getData());
      } else {
        this.prddocitem = null;
      }
    }
  
    /**
     * Return the operation number
     *
     * @return	the operation number
     */
    public Integer getOprnum() {
      // Null means no operation number has been set, and unboxing null to int throws
      // NullPointerException.
      return oprnum;
    }
  
    /**
     * Set the operation number
     *
     * @param oprnum	the operation number
     */
    public void setOprnum(Integer oprnum) {
      // Stored as given, so negative or zero numbers are accepted.
      this.oprnum = oprnum;
    }
  
    
    /**
     * Set the operation number
     *
     * @param oprnum	the EFCDocItem object for the operation number
     */
    public void setOprnum(EFCDocItem oprnum) {
      // Same EFCDocItem unwrapping as for prddocitem.
      if (oprnum != null) {
        setOprnum(oprnum.getData());
      } else {
        // Clears the number when no wrapper is supplied.
        this.oprnum = null;
      }
    }
  
    /**
     * Return the operation sequence number
     *
     * @return	the operation sequence number
     */
    public Integer getOprseqnum() {
      return oprseqnum;
    }
  
    /**
     * Set the operation sequence number
     *
     * @param oprseqnum	the operation sequence number
     */
    public void setOprseqnum(Integer oprseqnum) {
      // Stored without any comparison to oprnum; the two numbers are independent fields.
      this.oprseqnum = oprseqnum;
    }
  
    
    /**
     * Set the operation sequence number
     *
     * @param oprseqnum	the EFCDocItem object for the operation sequence number
     */
    public void setOprseqnum(EFCDocItem oprseqnum) {
      // The EFCDocItem value reaches the field through the Integer overload.
      if (oprseqnum != null) {
        setOprseqnum(oprseqnum.getData());
      } else {
        this.oprseqnum = null;
      }
    }
  
    /**
     * Return the operation sequence sequence number
     *
     * @return	the operation sequence sequence number
     */
    public Integer getOprseqseqnum() {
      return oprseqseqnum;
    }
  
    /**
     * Set the operation sequence sequence number
     *
     * @param oprseqseqnum	the operation sequence sequence number
     */
    public void setOprseqseqnum(Integer oprseqseqnum) {
      // Third numbering level, also an unchecked Integer.
      this.oprseqseqnum = oprseqseqnum;
    }
  
    
    /**
     * Set the operation sequence sequence number
     *
     * @param oprseqseqnum	the EFCDocItem object for the operation sequence sequence number
     */
    public void setOprseqseqnum(EFCDocItem oprseqseqnum) {
      // A non-null wrapper delegates to the Integer overload, and a null one clears the field
      // below.
      if (oprseqseqnum != null) {
        setOprseqseqnum(oprseqseqnum.getData());
      } else {
        this.oprseqseqnum = null;
      }
    }
  
    /**
     * Return the operation sequence type
     *
     * @return	the operation sequence type
     */
    public Integer getOprseqtype() {
      // Option value held as an Integer. This class does not restrict which numbers are allowed.
      return oprseqtype;
    }
  
    /**
     * Set the operation sequence type
     *
     * @param oprseqtype	the operation sequence type
     */
    public void setOprseqtype(Integer oprseqtype) {
      // Any Integer is accepted, including values that no option defines.
      this.oprseqtype = oprseqtype;
    }
  
    
    /**
     * Set the operation sequence type
     *
     * @param oprseqtype	the EFCOption object for the operation sequence type
     */
    public void setOprseqtype(EFCOption oprseqtype) {
      // The EFCOption is unwrapped with getData, not getInt as the boolean columns are.
      if (oprseqtype != null) {
        setOprseqtype(oprseqtype.getData());
      } else {
        this.oprseqtype = null;
      }
    }
  
    /**
     * Return the routing document item
     *
     * @return	the routing document item
     */
    public Integer getRoudocitem() {
      // Null until set, so callers should test before using it as an index.
      return roudocitem;
    }
  
    /**
     * Set the routing document item
     *
     * @param roudocitem	the routing document item
     */
    public void setRoudocitem(Integer roudocitem) {
      // Plain assignment, independent of prddocitem.
      this.roudocitem = roudocitem;
    }
  
    
    /**
     * Set the routing document item
     *
     * @param roudocitem	the EFCDocItem object for the routing document item
     */
    public void setRoudocitem(EFCDocItem roudocitem) {
      // Uses EFCDocItem, like the other item numbers.
      if (roudocitem != null) {
        setRoudocitem(roudocitem.getData());
      } else {
        this.roudocitem = null;
      }
    }
  
    /**
     * Return the resource plant
     *
     * @return	the resource plant
     */
    public String getResplant() {
      // Returns the stored string reference.
      return resplant;
    }
  
    /**
     * Set the resource plant
     *
     * @param resplant	the resource plant
     */
    public void setResplant(String resplant) {
      // Stores the argument as given. An empty string stays empty and is not turned into null.
      this.resplant = resplant == null ? null : resplant;
    }
  
    
    /**
     * Set the resource plant
     *
     * @param resplant	the EFCString object for the resource plant
     */
    public void setResplant(EFCString resplant) {
      // Unwraps an EFCString through getData into the String overload.
      if (resplant != null) {
        setResplant(resplant.getData());
      } else {
        // Direct write, for the same overload-ambiguity reason as the other wrapper setters.
        this.resplant = null;
      }
    }
  
    /**
     * Return the resource
     *
     * @return	the resource
     */
    public String getResource() {
      return resource;
    }
  
    /**
     * Set the resource
     *
     * @param resource	the resource
     */
    public void setResource(String resource) {
      // Pass-through assignment, whether the argument is null or not.
      this.resource = resource == null ? null : resource;
    }
  
    
    /**
     * Set the resource
     *
     * @param resource	the EFCString object for the resource
     */
    public void setResource(EFCString resource) {
      // EFCString input is unwrapped, and the resulting value, null or not, is stored.
      if (resource != null) {
        setResource(resource.getData());
      } else {
        this.resource = null;
      }
    }
  
    /**
     * Return the cost center
     *
     * @return	the cost center
     */
    public String getCoscen() {
      return coscen;
    }
  
    /**
     * Set the cost center
     *
     * @param coscen	the cost center
     */
    public void setCoscen(String coscen) {
      // Keeps exactly the given string; callers normalize case or whitespace themselves if they
      // need to.
      this.coscen = coscen == null ? null : coscen;
    }
  
    
    /**
     * Set the cost center
     *
     * @param coscen	the EFCString object for the cost center
     */
    public void setCoscen(EFCString coscen) {
      // Wrapper path: getData result into the String setter.
      if (coscen != null) {
        setCoscen(coscen.getData());
      } else {
        this.coscen = null;
      }
    }
  
    /**
     * Return the time unit
     *
     * @return	the time unit
     */
    public String getTunit() {
      // The unit string is returned unchanged, and the Double time columns are not adjusted when
      // it changes.
      return tunit;
    }
  
    /**
     * Set the time unit
     *
     * @param tunit	the time unit
     */
    public void setTunit(String tunit) {
      // Stores the unit as passed; no list of valid units is checked here.
      this.tunit = tunit == null ? null : tunit;
    }
  
    
    /**
     * Set the time unit
     *
     * @param tunit	the EFCUnit object for the time unit
     */
    public void setTunit(EFCUnit tunit) {
      // Accepts an EFCUnit, the type the metadata declares for TUNIT.
      if (tunit != null) {
        setTunit(tunit.getData());
      } else {
        this.tunit = null;
      }
    }
  
    /**
     * Return the routing operation key
     *
     * @return	the routing operation key
     */
    public String getRouoprkey() {
      // Returns the key as stored.
      return rouoprkey;
    }
  
    /**
     * Set the routing operation key
     *
     * @param rouoprkey	the routing operation key
     */
    public void setRouoprkey(String rouoprkey) {
      // Stores the key unchanged, null included.
      this.rouoprkey = rouoprkey == null ? null : rouoprkey;
    }
  
    
    /**
     * Set the routing operation key
     *
     * @param rouoprkey	the EFCString object for the routing operation key
     */
    public void setRouoprkey(EFCString rouoprkey) {
      // An EFCString wrapper is unwrapped via getData.
      if (rouoprkey != null) {
        setRouoprkey(rouoprkey.getData());
      } else {
        this.rouoprkey = null;
      }
    }
  
    /**
     * Return the operation category number
     *
     * @return	the operation category number
     */
    public String getOprcatnum() {
      // Declared EFCDocNum in metadata, but held and returned as a plain String.
      return oprcatnum;
    }
  
    /**
     * Set the operation category number
     *
     * @param oprcatnum	the operation category number
     */
    public void setOprcatnum(String oprcatnum) {
      // Stores the argument as given.
      this.oprcatnum = oprcatnum == null ? null : oprcatnum;
    }
  
    
    /**
     * Set the operation category number
     *
     * @param oprcatnum	the EFCDocNum object for the operation category number
     */
    public void setOprcatnum(EFCDocNum oprcatnum) {
      // Accepts an EFCDocNum, matching the metadata entry for OPRCATNUM.
      if (oprcatnum != null) {
        setOprcatnum(oprcatnum.getData());
      } else {
        this.oprcatnum = null;
      }
    }
  
    /**
     * Return the production operation status
     *
     * @return	the production operation status
     */
    public String getPrdoprstatus() {
      // Status held as free text, unlike the Integer option-typed status columns.
      return prdoprstatus;
    }
  
    /**
     * Set the production operation status
     *
     * @param prdoprstatus	the production operation status
     */
    public void setPrdoprstatus(String prdoprstatus) {
      // Stores any string, since no set of status values is enforced here.
      this.prdoprstatus = prdoprstatus == null ? null : prdoprstatus;
    }
  
    
    /**
     * Set the production operation status
     *
     * @param prdoprstatus	the EFCString object for the production operation status
     */
    public void setPrdoprstatus(EFCString prdoprstatus) {
      // The EFCString is unwrapped into the String overload.
      if (prdoprstatus != null) {
        setPrdoprstatus(prdoprstatus.getData());
      } else {
        this.prdoprstatus = null;
      }
    }
  
    /**
     * Return the wage slip control
     *
     * @return	the wage slip control
     */
    public Integer getWageslip() {
      // Declared EFCInteger and returned as a boxed Integer that may be null.
      return wageslip;
    }
  
    /**
     * Set the wage slip control
     *
     * @param wageslip	the wage slip control
     */
    public void setWageslip(Integer wageslip) {
      // Stored as given, without a range check.
      this.wageslip = wageslip;
    }
  
    
    /**
     * Set the wage slip control
     *
     * @param wageslip	the EFCInteger object for the wage slip control
     */
    public void setWageslip(EFCInteger wageslip) {
      // getData of the EFCInteger goes to the Integer overload.
      if (wageslip != null) {
        setWageslip(wageslip.getData());
      } else {
        this.wageslip = null;
      }
    }
  
    /**
     * Return the wage group
     *
     * @return	the wage group
     */
    public String getWagegrp() {
      return wagegrp;
    }
  
    /**
     * Set the wage group
     *
     * @param wagegrp	the wage group
     */
    public void setWagegrp(String wagegrp) {
      // Pass-through assignment.
      this.wagegrp = wagegrp == null ? null : wagegrp;
    }
  
    
    /**
     * Set the wage group
     *
     * @param wagegrp	the EFCString object for the wage group
     */
    public void setWagegrp(EFCString wagegrp) {
      // Unwraps the EFCString and stores its value.
      if (wagegrp != null) {
        setWagegrp(wagegrp.getData());
      } else {
        this.wagegrp = null;
      }
    }
  
    /**
     * Return the wage key
     *
     * @return	the wage key
     */
    public String getWagekey() {
      return wagekey;
    }
  
    /**
     * Set the wage key
     *
     * @param wagekey	the wage key
     */
    public void setWagekey(String wagekey) {
      // Stores the argument unchanged.
      this.wagekey = wagekey == null ? null : wagekey;
    }
  
    
    /**
     * Set the wage key
     *
     * @param wagekey	the EFCString object for the wage key
     */
    public void setWagekey(EFCString wagekey) {
      // Wrapper input is routed through the String setter.
      if (wagekey != null) {
        setWagekey(wagekey.getData());
      } else {
        this.wagekey = null;
      }
    }
  
    /**
     * Return the setup group
     *
     * @return	the setup group
     */
    public String getSetupgrp() {
      return setupgrp;
    }
  
    /**
     * Set the setup group
     *
     * @param setupgrp	the setup group
     */
    public void setSetupgrp(String setupgrp) {
      // Stores the argument as given.
      this.setupgrp = setupgrp == null ? null : setupgrp;
    }
  
    
    /**
     * Set the setup group
     *
     * @param setupgrp	the EFCString object for the setup group
     */
    public void setSetupgrp(EFCString setupgrp) {
      // Unwraps the EFCString with getData.
      if (setupgrp != null) {
        setSetupgrp(setupgrp.getData());
      } else {
        this.setupgrp = null;
      }
    }
  
    /**
     * Return the setup key
     *
     * @return	the setup key
     */
    public String getSetupkey() {
      return setupkey;
    }
  
    /**
     * Set the setup key
     *
     * @param setupkey	the setup key
     */
    public void setSetupkey(String setupkey) {
      // Pass-through assignment, null included.
      this.setupkey = setupkey == null ? null : setupkey;
    }
  
    
    /**
     * Set the setup key
     *
     * @param setupkey	the EFCString object for the setup key
     */
    public void setSetupkey(EFCString setupkey) {
      // The EFCString value flows into the String overload.
      if (setupkey != null) {
        setSetupkey(setupkey.getData());
      } else {
        this.setupkey = null;
      }
    }
  
    /**
     * Return the quality skills certificate
     *
     * @return	the quality skills certificate
     */
    public String getQltskill() {
      return qltskill;
    }
  
    /**
     * Set the quality skills certificate
     *
     * @param qltskill	the quality skills certificate
     */
    public void setQltskill(String qltskill) {
      // Stores the string as given.
      this.qltskill = qltskill == null ? null : qltskill;
    }
  
    
    /**
     * Set the quality skills certificate
     *
     * @param qltskill	the EFCString object for the quality skills certificate
     */
    public void setQltskill(EFCString qltskill) {
      // Unwraps the EFCString via getData.
      if (qltskill != null) {
        setQltskill(qltskill.getData());
      } else {
        this.qltskill = null;
      }
    }
  
    /**
     * Return the quality check note
     *
     * @return	the quality check note
     */
    public String getQltchecknote() {
      return qltchecknote;
    }
  
    /**
     * Set the quality check note
     *
     * @param qltchecknote	the quality check note
     */
    public void setQltchecknote(String qltchecknote) {
      // Stores the note unchanged, whatever its length; no truncation happens here.
      this.qltchecknote = qltchecknote == null ? null : qltchecknote;
    }
  
    
    /**
     * Set the quality check note
     *
     * @param qltchecknote	the EFCString object for the quality check note
     */
    public void setQltchecknote(EFCString qltchecknote) {
      // EFCString input is unwrapped into the String setter.
      if (qltchecknote != null) {
        setQltchecknote(qltchecknote.getData());
      } else {
        this.qltchecknote = null;
      }
    }
  
    /**
     * Return the operation sort key
     *
     * @return	the operation sort key
     */
    public String getOprsortkey() {
      // Returned as stored, so any ordering by this key compares the raw strings.
      return oprsortkey;
    }
  
    /**
     * Set the operation sort key
     *
     * @param oprsortkey	the operation sort key
     */
    public void setOprsortkey(String oprsortkey) {
      // Pass-through assignment.
      this.oprsortkey = oprsortkey == null ? null : oprsortkey;
    }
  
    
    /**
     * Set the operation sort key
     *
     * @param oprsortkey	the EFCString object for the operation sort key
     */
    public void setOprsortkey(EFCString oprsortkey) {
      // Unwraps the EFCString via getData.
      if (oprsortkey != null) {
        setOprsortkey(oprsortkey.getData());
      } else {
        this.oprsortkey = null;
      }
    }
  
    /**
     * Return the production condition
     *
     * @return	the production condition
     */
    public String getPrdcond() {
      return prdcond;
    }
  
    /**
     * Set the production condition
     *
     * @param prdcond	the production condition
     */
    public void setPrdcond(String prdcond) {
      // Stores the argument as given.
      this.prdcond = prdcond == null ? null : prdcond;
    }
  
    
    /**
     * Set the production condition
     *
     * @param prdcond	the EFCString object for the production condition
     */
    public void setPrdcond(EFCString prdcond) {
      // The wrapper's value goes through the String overload.
      if (prdcond != null) {
        setPrdcond(prdcond.getData());
      } else {
        this.prdcond = null;
      }
    }
  
    /**
     * Return the multiple production operation control
     *
     * @return	the multiple production operation control
     */
    public Integer getIsprdoprmulti() {
      // Flag as an Integer, typically 0 or 1 coming from getInt(), though the plain setter accepts
      // any number.
      return isprdoprmulti;
    }
  
    /**
     * Set the multiple production operation control
     *
     * @param isprdoprmulti	the multiple production operation control
     */
    public void setIsprdoprmulti(Integer isprdoprmulti) {
      // Stores any Integer; values other than those produced by EFCBoolean.getInt() are not
      // rejected.
      this.isprdoprmulti = isprdoprmulti;
    }
  
    
    /**
     * Set the multiple production operation control
     *
     * @param isprdoprmulti	the EFCBoolean object for the multiple production operation control
     */
    public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
      // Booleans use getInt(), not getData(), so the field receives a number that can be compared
      // by value.
      if (isprdoprmulti != null) {
        setIsprdoprmulti(isprdoprmulti.getInt());
      } else {
        this.isprdoprmulti = null;
      }
    }
  
    /**
     * Return the milestone control
     *
     * @return	the milestone control
     */
    public Integer getIsmilestone() {
      // Integer flag that is null when unset, which is distinct from a false stored as a number.
      return ismilestone;
    }
  
    /**
     * Set the milestone control
     *
     * @param ismilestone	the milestone control
     */
    public void setIsmilestone(Integer ismilestone) {
      // Plain assignment of the numeric flag.
      this.ismilestone = ismilestone;
    }
  
    
    /**
     * Set the milestone control
     *
     * @param ismilestone	the EFCBoolean object for the milestone control
     */
    public void setIsmilestone(EFCBoolean ismilestone) {
      // EFCBoolean.getInt() supplies the Integer that is stored.
      if (ismilestone != null) {
        setIsmilestone(ismilestone.getInt());
      } else {
        this.ismilestone = null;
      }
    }
  
    /**
     * Return the external operation control
     *
     * @return	the external operation control
     */
    public Integer getIsextopr() {
      // Numeric flag, returned boxed.
      return isextopr;
    }
  
    /**
     * Set the external operation control
     *
     * @param isextopr	the external operation control
     */
    public void setIsextopr(Integer isextopr) {
      // Stores the flag value unchanged.
      this.isextopr = isextopr;
    }
  
    
    /**
     * Set the external operation control
     *
     * @param isextopr	the EFCBoolean object for the external operation control
     */
    public void setIsextopr(EFCBoolean isextopr) {
      // The boolean wrapper is converted through getInt() before storing.
      if (isextopr != null) {
        setIsextopr(isextopr.getInt());
      } else {
        this.isextopr = null;
      }
    }
  
    /**
     * Return the alternative item control
     *
     * @return	the alternative item control
     */
    public Integer getIsaltitem() {
      // Numeric flag that may be null.
      return isaltitem;
    }
  
    /**
     * Set the alternative item control
     *
     * @param isaltitem	the alternative item control
     */
    public void setIsaltitem(Integer isaltitem) {
      // Plain assignment.
      this.isaltitem = isaltitem;
    }
  
    
    /**
     * Set the alternative item control
     *
     * @param isaltitem	the EFCBoolean object for the alternative item control
     */
    public void setIsaltitem(EFCBoolean isaltitem) {
      // The EFCBoolean is turned into an Integer through getInt().
      if (isaltitem != null) {
        setIsaltitem(isaltitem.getInt());
      } else {
        this.isaltitem = null;
      }
    }
  
    /**
     * Return the quality specification key
     *
     * @return	the quality specification key
     */
    public String getQltvalkey() {
      return qltvalkey;
    }
  
    /**
     * Set the quality specification key
     *
     * @param qltvalkey	the quality specification key
     */
    public void setQltvalkey(String qltvalkey) {
      // Stores the key as given.
      this.qltvalkey = qltvalkey == null ? null : qltvalkey;
    }
  
    
    /**
     * Set the quality specification key
     *
     * @param qltvalkey	the EFCString object for the quality specification key
     */
    public void setQltvalkey(EFCString qltvalkey) {
      // Unwraps the EFCString via getData.
      if (qltvalkey != null) {
        setQltvalkey(qltvalkey.getData());
      } else {
        this.qltvalkey = null;
      }
    }
  
    /**
     * Return the operation confirmation type
     *
     * @return	the operation confirmation type
     */
    public Integer getOprconftype() {
      // Option value as Integer.
      return oprconftype;
    }
  
    /**
     * Set the operation confirmation type
     *
     * @param oprconftype	the operation confirmation type
     */
    public void setOprconftype(Integer oprconftype) {
      // Stores any Integer without validation.
      this.oprconftype = oprconftype;
    }
  
    
    /**
     * Set the operation confirmation type
     *
     * @param oprconftype	the EFCOption object for the operation confirmation type
     */
    public void setOprconftype(EFCOption oprconftype) {
      // The EFCOption value is read with getData.
      if (oprconftype != null) {
        setOprconftype(oprconftype.getData());
      } else {
        this.oprconftype = null;
      }
    }
  
    /**
     * Return the routing production key
     *
     * @return	the routing production key
     */
    public String getRouprdkey() {
      return rouprdkey;
    }
  
    /**
     * Set the routing production key
     *
     * @param rouprdkey	the routing production key
     */
    public void setRouprdkey(String rouprdkey) {
      // Stores the key unchanged.
      this.rouprdkey = rouprdkey == null ? null : rouprdkey;
    }
  
    
    /**
     * Set the routing production key
     *
     * @param rouprdkey	the EFCString object for the routing production key
     */
    public void setRouprdkey(EFCString rouprdkey) {
      // EFCString input is unwrapped into the String setter.
      if (rouprdkey != null) {
        setRouprdkey(rouprdkey.getData());
      } else {
        this.rouprdkey = null;
      }
    }
  
    /**
     * Return the operation base quantity
     *
     * @return	the operation base quantity
     */
    public Double getOprbaseqty() {
      // Returns the boxed Double, so null must be handled before any arithmetic.
      return oprbaseqty;
    }
  
    /**
     * Set the operation base quantity
     *
     * @param oprbaseqty	the operation base quantity
     */
    public void setOprbaseqty(Double oprbaseqty) {
      // Stores the Double as given; zero, negative and NaN are all accepted.
      this.oprbaseqty = oprbaseqty;
    }
  
    
    /**
     * Set the operation base quantity
     *
     * @param oprbaseqty	the EFCQuantity object for the operation base quantity
     */
    public void setOprbaseqty(EFCQuantity oprbaseqty) {
      // EFCQuantity.getData supplies the Double that is stored.
      if (oprbaseqty != null) {
        setOprbaseqty(oprbaseqty.getData());
      } else {
        this.oprbaseqty = null;
      }
    }
  
    /**
     * Return the operation cycle factor
     *
     * @return	the operation cycle factor
     */
    public Double getOprcyclefactor() {
      // Factor held as a Double with no default; null means it was never set.
      return oprcyclefactor;
    }
  
    /**
     * Set the operation cycle factor
     *
     * @param oprcyclefactor	the operation cycle factor
     */
    public void setOprcyclefactor(Double oprcyclefactor) {
      // Stored as given, with no check for zero.
      this.oprcyclefactor = oprcyclefactor;
    }
  
    
    /**
     * Set the operation cycle factor
     *
     * @param oprcyclefactor	the EFCFactor object for the operation cycle factor
     */
    public void setOprcyclefactor(EFCFactor oprcyclefactor) {
      // Unwraps an EFCFactor through getData.
      if (oprcyclefactor != null) {
        setOprcyclefactor(oprcyclefactor.getData());
      } else {
        this.oprcyclefactor = null;
      }
    }
  
    /**
     * Return the operation output quantity
     *
     * @return	the operation output quantity
     */
    public Double getOproutputqty() {
      // Returns the boxed quantity.
      return oproutputqty;
    }
  
    /**
     * Set the operation output quantity
     *
     * @param oproutputqty	the operation output quantity
     */
    public void setOproutputqty(Double oproutputqty) {
      // Plain assignment of the Double.
      this.oproutputqty = oproutputqty;
    }
  
    
    /**
     * Set the operation output quantity
     *
     * @param oproutputqty	the EFCQuantity object for the operation output quantity
     */
    public void setOproutputqty(EFCQuantity oproutputqty) {
      // The EFCQuantity is unwrapped into the Double overload.
      if (oproutputqty != null) {
        setOproutputqty(oproutputqty.getData());
      } else {
        this.oproutputqty = null;
      }
    }
  
    /**
     * Return the quantity unit
     *
     * @return	the quantity unit
     */
    public String getQunit() {
      // Returns the unit string unchanged.
      return qunit;
    }
  
    /**
     * Set the quantity unit
     *
     * @param qunit	the quantity unit
     */
    public void setQunit(String qunit) {
      // Stores the unit as given.
      this.qunit = qunit == null ? null : qunit;
    }
  
    
    /**
     * Set the quantity unit
     *
     * @param qunit	the EFCUnit object for the quantity unit
     */
    public void setQunit(EFCUnit qunit) {
      // Accepts an EFCUnit, as declared for QUNIT.
      if (qunit != null) {
        setQunit(qunit.getData());
      } else {
        this.qunit = null;
      }
    }
  
    /**
     * Return the operation scrap rate
     *
     * @return	the operation scrap rate
     */
    public Double getOprscraprate() {
      // Rate as a Double, in whatever scale the EFCPercent wrapper's getData yields; no scaling
      // happens here.
      return oprscraprate;
    }
  
    /**
     * Set the operation scrap rate
     *
     * @param oprscraprate	the operation scrap rate
     */
    public void setOprscraprate(Double oprscraprate) {
      // Stores the rate as given.
      this.oprscraprate = oprscraprate;
    }
  
    
    /**
     * Set the operation scrap rate
     *
     * @param oprscraprate	the EFCPercent object for the operation scrap rate
     */
    public void setOprscraprate(EFCPercent oprscraprate) {
      // EFCPercent.getData becomes the stored Double unchanged.
      if (oprscraprate != null) {
        setOprscraprate(oprscraprate.getData());
      } else {
        this.oprscraprate = null;
      }
    }
  
    /**
     * Return the operation setup time
     *
     * @return	the operation setup time
     */
    public Double getOprtimesetup() {
      // Duration held as a Double.
      return oprtimesetup;
    }
  
    /**
     * Set the operation setup time
     *
     * @param oprtimesetup	the operation setup time
     */
    public void setOprtimesetup(Double oprtimesetup) {
      // Stores the value without converting any unit.
      this.oprtimesetup = oprtimesetup;
    }
  
    
    /**
     * Set the operation setup time
     *
     * @param oprtimesetup	the EFCDuration object for the operation setup time
     */
    public void setOprtimesetup(EFCDuration oprtimesetup) {
      // EFCDuration.getData is passed to the Double overload.
      if (oprtimesetup != null) {
        setOprtimesetup(oprtimesetup.getData());
      } else {
        this.oprtimesetup = null;
      }
    }
  
    /**
     * Return the activity for the operation setup time
     *
     * @return	the activity for the operation setup time
     */
    public String getOpractsetup() {
      return opractsetup;
    }
  
    /**
     * Set the activity for the operation setup time
     *
     * @param opractsetup	the activity for the operation setup time
     */
    public void setOpractsetup(String opractsetup) {
      // Stores the activity string as given.
      this.opractsetup = opractsetup == null ? null : opractsetup;
    }
  
    
    /**
     * Set the activity for the operation setup time
     *
     * @param opractsetup	the EFCString object for the activity for the operation setup time
     */
    public void setOpractsetup(EFCString opractsetup) {
      // Unwraps the EFCString via getData.
      if (opractsetup != null) {
        setOpractsetup(opractsetup.getData());
      } else {
        this.opractsetup = null;
      }
    }
  
    /**
     * Return the operation processing time per piece
     *
     * @return	the operation processing time per piece
     */
    public Double getOprtimeppc() {
      // Per-piece time, held as a Double.
      return oprtimeppc;
    }
  
    /**
     * Set the operation processing time per piece
     *
     * @param oprtimeppc	the operation processing time per piece
     */
    public void setOprtimeppc(Double oprtimeppc) {
      // Plain assignment of the Double.
      this.oprtimeppc = oprtimeppc;
    }
  
    
    /**
     * Set the operation processing time per piece
     *
     * @param oprtimeppc	the EFCDuration object for the operation processing time per piece
     */
    public void setOprtimeppc(EFCDuration oprtimeppc) {
      // EFCDuration value into the Double setter.
      if (oprtimeppc != null) {
        setOprtimeppc(oprtimeppc.getData());
      } else {
        this.oprtimeppc = null;
      }
    }
  
    /**
     * Return the activity for the operation processing time per piece
     *
     * @return	the activity for the operation processing time per piece
     */
    public String getOpractppc() {
      return opractppc;
    }
  
    /**
     * Set the activity for the operation processing time per piece
     *
     * @param opractppc	the activity for the operation processing time per piece
     */
    public void setOpractppc(String opractppc) {
      // Pass-through assignment.
      this.opractppc = opractppc == null ? null : opractppc;
    }
  
    
    /**
     * Set the activity for the operation processing time per piece
     *
     * @param opractppc	the EFCString object for the activity for the operation processing time per piece
     */
    public void setOpractppc(EFCString opractppc) {
      // The EFCString value is routed through the String overload.
      if (opractppc != null) {
        setOpractppc(opractppc.getData());
      } else {
        this.opractppc = null;
      }
    }
  
    /**
     * Return the operation additional time
     *
     * @return	the operation additional time
     */
    public Double getOprtimeadd() {
      // Additional time, held as a Double.
      return oprtimeadd;
    }
  
    /**
     * Set the operation additional time
     *
     * @param oprtimeadd	the operation additional time
     */
    public void setOprtimeadd(Double oprtimeadd) {
      // Stores the value as given.
      this.oprtimeadd = oprtimeadd;
    }
  
    
    /**
     * Set the operation additional time
     *
     * @param oprtimeadd	the EFCDuration object for the operation additional time
     */
    public void setOprtimeadd(EFCDuration oprtimeadd) {
      // Unwraps the EFCDuration via getData.
      if (oprtimeadd != null) {
        setOprtimeadd(oprtimeadd.getData());
      } else {
        this.oprtimeadd = null;
      }
    }
  
    /**
     * Return the activity for the operation additional time
     *
     * @return	the activity for the operation additional time
     */
    public String getOpractadd() {
      // Returns the stored string.
      return opractadd;
    }
  

	// Getters and setters accept both plain values and wrapper datatypes.


	public void setOpractadd(String opractadd) {
		// Same pass-through conditional as the other string setters: null stays null and any other
		// value is kept as is.
		this.opractadd = (opractadd == null)? null : opractadd;
	}
		/**
		 * EFCString overload. It delegates to the String setter and writes null directly, because
		 * a null literal would be ambiguous between the two overloads.
		 */
		public void setOpractadd(EFCString opractadd) {
		if(opractadd != null) {
			this.setOpractadd(opractadd.getData());
		} else {
			this.opractadd = null;
		}
	}
	/**
	 * Integer option value, declared EFCOption in the type map.
	 */
	public Integer getSchovltype() {
		return schovltype;
	}
	public void setSchovltype(Integer schovltype) {
		// Stores any Integer, including values that no option defines.
		this.schovltype = schovltype;
	}
		/**
		 * Reads the option with getData and stores it through the Integer overload.
		 */
		public void setSchovltype(EFCOption schovltype) {
		if(schovltype != null) {
			this.setSchovltype(schovltype.getData());
		} else {
			this.schovltype = null;
		}
	}
	/**
	 * Minimum overlap time as a Double, which is null until set.
	 */
	public Double getSchovlmintime() {
		return schovlmintime;
	}
	public void setSchovlmintime(Double schovlmintime) {
		// Stored as given, with no lower bound enforced.
		this.schovlmintime = schovlmintime;
	}
		/**
		 * Takes an EFCDuration and passes its getData value on as a Double.
		 */
		public void setSchovlmintime(EFCDuration schovlmintime) {
		if(schovlmintime != null) {
			this.setSchovlmintime(schovlmintime.getData());
		} else {
			this.schovlmintime = null;
		}
	}
	/**
	 * Split setting held as an Integer option.
	 */
	public Integer getSchsplittype() {
		return schsplittype;
	}
	public void setSchsplittype(Integer schsplittype) {
		// Plain assignment of the option number.
		this.schsplittype = schsplittype;
	}
		/**
		 * EFCOption input is unwrapped through getData.
		 */
		public void setSchsplittype(EFCOption schsplittype) {
		if(schsplittype != null) {
			this.setSchsplittype(schsplittype.getData());
		} else {
			this.schsplittype = null;
		}
	}
	/**
	 * Minimum split time as a Double.
	 */
	public Double getSchsplitmintime() {
		return schsplitmintime;
	}
	public void setSchsplitmintime(Double schsplitmintime) {
		// Stores the duration unchanged.
		this.schsplitmintime = schsplitmintime;
	}
		/**
		 * Unwraps an EFCDuration into the Double setter.
		 */
		public void setSchsplitmintime(EFCDuration schsplitmintime) {
		if(schsplitmintime != null) {
			this.setSchsplitmintime(schsplitmintime.getData());
		} else {
			this.schsplitmintime = null;
		}
	}
	/**
	 * Split quantity held as an Integer, though the other quantities are Doubles.
	 */
	public Integer getSchsplitqty() {
		return schsplitqty;
	}
	public void setSchsplitqty(Integer schsplitqty) {
		// Stored as given, so zero or negative counts are accepted here.
		this.schsplitqty = schsplitqty;
	}
		/**
		 * Accepts EFCInteger, as declared for SCHSPLITQTY.
		 */
		public void setSchsplitqty(EFCInteger schsplitqty) {
		if(schsplitqty != null) {
			this.setSchsplitqty(schsplitqty.getData());
		} else {
			this.schsplitqty = null;
		}
	}
	/**
	 * Whole days as an Integer, declared EFCDays.
	 */
	public Integer getSchleaddays() {
		return schleaddays;
	}
	public void setSchleaddays(Integer schleaddays) {
		// Plain assignment of the day count.
		this.schleaddays = schleaddays;
	}
		/**
		 * The only setter taking an EFCDays. Its getData value is stored as an Integer.
		 */
		public void setSchleaddays(EFCDays schleaddays) {
		if(schleaddays != null) {
			this.setSchleaddays(schleaddays.getData());
		} else {
			this.schleaddays = null;
		}
	}
	/**
	 * Production setup time, held as a Double.
	 */
	public Double getPrdtimesetup() {
		return prdtimesetup;
	}
	public void setPrdtimesetup(Double prdtimesetup) {
		// Stores the Double as given.
		this.prdtimesetup = prdtimesetup;
	}
		/**
		 * EFCDuration input is unwrapped via getData.
		 */
		public void setPrdtimesetup(EFCDuration prdtimesetup) {
		if(prdtimesetup != null) {
			this.setPrdtimesetup(prdtimesetup.getData());
		} else {
			this.prdtimesetup = null;
		}
	}
	/**
	 * Per-piece production time, held as a Double.
	 */
	public Double getPrdtimeppc() {
		return prdtimeppc;
	}
	public void setPrdtimeppc(Double prdtimeppc) {
		// Plain assignment.
		this.prdtimeppc = prdtimeppc;
	}
		/**
		 * Unwraps an EFCDuration through getData.
		 */
		public void setPrdtimeppc(EFCDuration prdtimeppc) {
		if(prdtimeppc != null) {
			this.setPrdtimeppc(prdtimeppc.getData());
		} else {
			this.prdtimeppc = null;
		}
	}
	/**
	 * Additional production time, held as a Double.
	 */
	public Double getPrdtimeadd() {
		return prdtimeadd;
	}
	public void setPrdtimeadd(Double prdtimeadd) {
		// Stores the value unchanged.
		this.prdtimeadd = prdtimeadd;
	}
		/**
		 * EFCDuration value into the Double overload.
		 */
		public void setPrdtimeadd(EFCDuration prdtimeadd) {
		if(prdtimeadd != null) {
			this.setPrdtimeadd(prdtimeadd.getData());
		} else {
			this.prdtimeadd = null;
		}
	}
	/**
	 * Returns the stored Date object itself, so a caller that mutates it with setTime changes this
	 * record.
	 */
	public java.util.Date getTargetstart() {
		return targetstart;
	}
	public void setTargetstart(java.util.Date targetstart) {
		// Keeps the caller's Date reference without copying it, so later changes to that object
		// show through here.
		this.targetstart = targetstart;
	}
		/**
		 * EFCDate overload. It reads getDate(), not getData(), unlike the numeric and string
		 * wrappers.
		 */
		public void setTargetstart(EFCDate targetstart) {
		if(targetstart != null) {
			this.setTargetstart(targetstart.getDate());
		} else {
			this.targetstart = null;
		}
	}
	/**
	 * Returns the stored Date reference.
	 */
	public java.util.Date getTargetend() {
		return targetend;
	}
	public void setTargetend(java.util.Date targetend) {
		// Stored by reference, with no check that it falls after targetstart.
		this.targetend = targetend;
	}
		/**
		 * Unwraps an EFCDate through getDate().
		 */
		public void setTargetend(EFCDate targetend) {
		if(targetend != null) {
			this.setTargetend(targetend.getDate());
		} else {
			this.targetend = null;
		}
	}
	/**
	 * Returns the Date that holds the production start.
	 */
	public java.util.Date getPrdstart() {
		return prdstart;
	}
	public void setPrdstart(java.util.Date prdstart) {
		// Keeps the passed Date reference.
		this.prdstart = prdstart;
	}
		/**
		 * Takes an EFCDateTime, not an EFCDate, matching PRDSTART in the type map, and still reads
		 * getDate().
		 */
		public void setPrdstart(EFCDateTime prdstart) {
		if(prdstart != null) {
			this.setPrdstart(prdstart.getDate());
		} else {
			this.prdstart = null;
		}
	}
	/**
	 * Returns the stored end Date.
	 */
	public java.util.Date getPrdend() {
		return prdend;
	}
	public void setPrdend(java.util.Date prdend) {
		// Stored as given, independent of prdstart.
		this.prdend = prdend;
	}
		/**
		 * EFCDateTime input is read through getDate().
		 */
		public void setPrdend(EFCDateTime prdend) {
		if(prdend != null) {
			this.setPrdend(prdend.getDate());
		} else {
			this.prdend = null;
		}
	}
	/**
	 * Lead time held as a Double duration.
	 */
	public Double getSchleadtime() {
		return schleadtime;
	}
	public void setSchleadtime(Double schleadtime) {
		// Plain assignment.
		this.schleadtime = schleadtime;
	}
		/**
		 * Unwraps an EFCDuration via getData.
		 */
		public void setSchleadtime(EFCDuration schleadtime) {
		if(schleadtime != null) {
			this.setSchleadtime(schleadtime.getData());
		} else {
			this.schleadtime = null;
		}
	}
	/**
	 * Operation quantity held as a Double.
	 */
	public Double getPrdoprqty() {
		return prdoprqty;
	}
	public void setPrdoprqty(Double prdoprqty) {
		// Stores the quantity as given.
		this.prdoprqty = prdoprqty;
	}
		/**
		 * EFCQuantity value into the Double setter.
		 */
		public void setPrdoprqty(EFCQuantity prdoprqty) {
		if(prdoprqty != null) {
			this.setPrdoprqty(prdoprqty.getData());
		} else {
			this.prdoprqty = null;
		}
	}
	/**
	 * Output quantity held as a Double.
	 */
	public Double getPrdoprqtyoutput() {
		return prdoprqtyoutput;
	}
	public void setPrdoprqtyoutput(Double prdoprqtyoutput) {
		// Stored independently of prdoprqty; nothing here keeps the two consistent.
		this.prdoprqtyoutput = prdoprqtyoutput;
	}
		/**
		 * Unwraps an EFCQuantity through getData.
		 */
		public void setPrdoprqtyoutput(EFCQuantity prdoprqtyoutput) {
		if(prdoprqtyoutput != null) {
			this.setPrdoprqtyoutput(prdoprqtyoutput.getData());
		} else {
			this.prdoprqtyoutput = null;
		}
	}
	/**
	 * Released quantity held as a Double.
	 */
	public Double getPrdoprqtyreleased() {
		return prdoprqtyreleased;
	}
	public void setPrdoprqtyreleased(Double prdoprqtyreleased) {
		// Plain assignment.
		this.prdoprqtyreleased = prdoprqtyreleased;
	}
		/**
		 * The EFCQuantity is unwrapped into the Double overload.
		 */
		public void setPrdoprqtyreleased(EFCQuantity prdoprqtyreleased) {
		if(prdoprqtyreleased != null) {
			this.setPrdoprqtyreleased(prdoprqtyreleased.getData());
		} else {
			this.prdoprqtyreleased = null;
		}
	}
	/**
	 * Quantity held as a Double.
	 */
	public Double getPrdconfqtypre() {
		return prdconfqtypre;
	}
	public void setPrdconfqtypre(Double prdconfqtypre) {
		// Stores the value unchanged.
		this.prdconfqtypre = prdconfqtypre;
	}
		/**
		 * EFCQuantity input is read with getData.
		 */
		public void setPrdconfqtypre(EFCQuantity prdconfqtypre) {
		if(prdconfqtypre != null) {
			this.setPrdconfqtypre(prdconfqtypre.getData());
		} else {
			this.prdconfqtypre = null;
		}
	}
	/**
	 * Returns a boxed Long; compare it with equals, since == on Long compares references outside
	 * the small cached range.
	 */
	public Long getConfnum() {
		return confnum;
	}
	public void setConfnum(Long confnum) {
		// Stores the Long as given, and no number is generated here despite the EFCAutoNum
		// declaration.
		this.confnum = confnum;
	}
		/**
		 * The EFCAutoNum's getData value becomes the stored Long.
		 */
		public void setConfnum(EFCAutoNum confnum) {
		if(confnum != null) {
			this.setConfnum(confnum.getData());
		} else {
			this.confnum = null;
		}
	}
	/**
	 * Item number paired with confnum, held as an Integer.
	 */
	public Integer getConfitem() {
		return confitem;
	}
	public void setConfitem(Integer confitem) {
		// Plain assignment.
		this.confitem = confitem;
	}
		/**
		 * Uses EFCDocItem, like the other item columns.
		 */
		public void setConfitem(EFCDocItem confitem) {
		if(confitem != null) {
			this.setConfitem(confitem.getData());
		} else {
			this.confitem = null;
		}
	}
	/**
	 * Confirmed setup time, held as a Double.
	 */
	public Double getPrdconftimesetup() {
		return prdconftimesetup;
	}
	public void setPrdconftimesetup(Double prdconftimesetup) {
		// Stores the Double as given.
		this.prdconftimesetup = prdconftimesetup;
	}
		/**
		 * EFCDuration value into the Double setter.
		 */
		public void setPrdconftimesetup(EFCDuration prdconftimesetup) {
		if(prdconftimesetup != null) {
			this.setPrdconftimesetup(prdconftimesetup.getData());
		} else {
			this.prdconftimesetup = null;
		}
	}
	/**
	 * Confirmed per-piece time.
	 */
	public Double getPrdconftimeppc() {
		return prdconftimeppc;
	}
	public void setPrdconftimeppc(Double prdconftimeppc) {
		// Plain assignment.
		this.prdconftimeppc = prdconftimeppc;
	}
		/**
		 * Unwraps an EFCDuration via getData.
		 */
		public void setPrdconftimeppc(EFCDuration prdconftimeppc) {
		if(prdconftimeppc != null) {
			this.setPrdconftimeppc(prdconftimeppc.getData());
		} else {
			this.prdconftimeppc = null;
		}
	}
	/**
	 * Confirmed additional time.
	 */
	public Double getPrdconftimeadd() {
		return prdconftimeadd;
	}
	public void setPrdconftimeadd(Double prdconftimeadd) {
		// Stores the value unchanged.
		this.prdconftimeadd = prdconftimeadd;
	}
		/**
		 * EFCDuration input is unwrapped through getData.
		 */
		public void setPrdconftimeadd(EFCDuration prdconftimeadd) {
		if(prdconftimeadd != null) {
			this.setPrdconftimeadd(prdconftimeadd.getData());
		} else {
			this.prdconftimeadd = null;
		}
	}
	/**
	 * Confirmed output quantity, held as a Double.
	 */
	public Double getPrdconfqtyoutput() {
		return prdconfqtyoutput;
	}
	public void setPrdconfqtyoutput(Double prdconfqtyoutput) {
		// Stored as given.
		this.prdconfqtyoutput = prdconfqtyoutput;
	}
		/**
		 * EFCQuantity value into the Double overload.
		 */
		public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {
		if(prdconfqtyoutput != null) {
			this.setPrdconfqtyoutput(prdconfqtyoutput.getData());
		} else {
			this.prdconfqtyoutput = null;
		}
	}
	/**
	 * Confirmed quantity, held as a Double.
	 */
	public Double getPrdconfqty() {
		return prdconfqty;
	}
	public void setPrdconfqty(Double prdconfqty) {
		// Plain assignment, independent of the other confirmed quantities.
		this.prdconfqty = prdconfqty;
	}
		/**
		 * Unwraps an EFCQuantity through getData.
		 */
		public void setPrdconfqty(EFCQuantity prdconfqty) {
		if(prdconfqty != null) {
			this.setPrdconfqty(prdconfqty.getData());
		} else {
			this.prdconfqty = null;
		}
	}
	/**
	 * Confirmed scrap quantity.
	 */
	public Double getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		// Stores the value unchanged; it is not subtracted from any other quantity here.
		this.prdconfqtyscrap = prdconfqtyscrap;
	}
		/**
		 * EFCQuantity input is read with getData.
		 */
		public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		if(prdconfqtyscrap != null) {
			this.setPrdconfqtyscrap(prdconfqtyscrap.getData());
		} else {
			this.prdconfqtyscrap = null;
		}
	}
	/**
	 * Quantity held as a Double.
	 */
	public Double getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		// Plain assignment.
		this.prdconfqtyqlt = prdconfqtyqlt;
	}
		/**
		 * Unwraps an EFCQuantity.
		 */
		public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		if(prdconfqtyqlt != null) {
			this.setPrdconfqtyqlt(prdconfqtyqlt.getData());
		} else {
			this.prdconfqtyqlt = null;
		}
	}
	/**
	 * Quantity held as a Double.
	 */
	public Double getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		// Stores the Double as given.
		this.prdconfqtyqltrew = prdconfqtyqltrew;
	}
		/**
		 * EFCQuantity value into the Double setter.
		 */
		public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		if(prdconfqtyqltrew != null) {
			this.setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
		} else {
			this.prdconfqtyqltrew = null;
		}
	}
	/**
	 * Cancelled quantity, held as a Double.
	 */
	public Double getPrdconfqtycancel() {
		return prdconfqtycancel;
	}
	public void setPrdconfqtycancel(Double prdconfqtycancel) {
		// Plain assignment.
		this.prdconfqtycancel = prdconfqtycancel;
	}
		/**
		 * Unwraps an EFCQuantity via getData.
		 */
		public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
		if(prdconfqtycancel != null) {
			this.setPrdconfqtycancel(prdconfqtycancel.getData());
		} else {
			this.prdconfqtycancel = null;
		}
	}
	/**
	 * Confirmation status as an Integer option.
	 */
	public Integer getPrdoprconfstat() {
		return prdoprconfstat;
	}
	public void setPrdoprconfstat(Integer prdoprconfstat) {
		// Stores any Integer without checking it against prdoprconfstatpre.
		this.prdoprconfstat = prdoprconfstat;
	}
		/**
		 * EFCOption input is read with getData.
		 */
		public void setPrdoprconfstat(EFCOption prdoprconfstat) {
		if(prdoprconfstat != null) {
			this.setPrdoprconfstat(prdoprconfstat.getData());
		} else {
			this.prdoprconfstat = null;
		}
	}
	/**
	 * Integer option value.
	 */
	public Integer getPrdoprconfstatpre() {
		return prdoprconfstatpre;
	}
	public void setPrdoprconfstatpre(Integer prdoprconfstatpre) {
		// Plain assignment.
		this.prdoprconfstatpre = prdoprconfstatpre;
	}
		/**
		 * Unwraps an EFCOption via getData.
		 */
		public void setPrdoprconfstatpre(EFCOption prdoprconfstatpre) {
		if(prdoprconfstatpre != null) {
			this.setPrdoprconfstatpre(prdoprconfstatpre.getData());
		} else {
			this.prdoprconfstatpre = null;
		}
	}
	/**
	 * Release status as an Integer option.
	 */
	public Integer getReleasedstat() {
		return releasedstat;
	}
	public void setReleasedstat(Integer releasedstat) {
		// Stored as given, with no link to releasedby or releasedat.
		this.releasedstat = releasedstat;
	}
		/**
		 * EFCOption value into the Integer setter.
		 */
		public void setReleasedstat(EFCOption releasedstat) {
		if(releasedstat != null) {
			this.setReleasedstat(releasedstat.getData());
		} else {
			this.releasedstat = null;
		}
	}
	/**
	 * Returns the user name string as stored.
	 */
	public String getReleasedby() {
		return releasedby;
	}
	public void setReleasedby(String releasedby) {
		// The conditional returns the argument in both cases, so null and non-null values pass
		// through unchanged.
		this.releasedby = (releasedby == null)? null : releasedby;
	}
		/**
		 * EFCUserName overload. It unwraps getData into the String setter.
		 */
		public void setReleasedby(EFCUserName releasedby) {
		if(releasedby != null) {
			this.setReleasedby(releasedby.getData());
		} else {
			this.releasedby = null;
		}
	}
	/**
	 * Returns the stored Date reference.
	 */
	public java.util.Date getReleasedat() {
		return releasedat;
	}
	public void setReleasedat(java.util.Date releasedat) {
		// Keeps the given Date reference.
		this.releasedat = releasedat;
	}
		/**
		 * Declared EFCDate, so it takes an EFCDate and reads getDate().
		 */
		public void setReleasedat(EFCDate releasedat) {
		if(releasedat != null) {
			this.setReleasedat(releasedat.getDate());
		} else {
			this.releasedat = null;
		}
	}
	/**
	 * Numeric stop flag.
	 */
	public Integer getIsstop() {
		return isstop;
	}
	public void setIsstop(Integer isstop) {
		// Stores the Integer as given.
		this.isstop = isstop;
	}
		/**
		 * EFCBoolean input is converted with getInt().
		 */
		public void setIsstop(EFCBoolean isstop) {
		if(isstop != null) {
			this.setIsstop(isstop.getInt());
		} else {
			this.isstop = null;
		}
	}
	/**
	 * Numeric flag.
	 */
	public Integer getIscapcritic() {
		return iscapcritic;
	}
	public void setIscapcritic(Integer iscapcritic) {
		// Plain assignment.
		this.iscapcritic = iscapcritic;
	}
		/**
		 * Converts an EFCBoolean through getInt().
		 */
		public void setIscapcritic(EFCBoolean iscapcritic) {
		if(iscapcritic != null) {
			this.setIscapcritic(iscapcritic.getInt());
		} else {
			this.iscapcritic = null;
		}
	}
	/**
	 * Short text as stored.
	 */
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		// Pass-through conditional that keeps the argument, null included.
		this.stext = (stext == null)? null : stext;
	}
		/**
		 * EFCString overload, unwrapped through getData.
		 */
		public void setStext(EFCString stext) {
		if(stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	/**
	 * Long text as stored.
	 */
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		// Stores the text unchanged, whatever its length.
		this.ltext = (ltext == null)? null : ltext;
	}
		/**
		 * Takes an EFCText, matching LTEXT's declared type, rather than an EFCString.
		 */
		public void setLtext(EFCText ltext) {
		if(ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}


    

	//
	// PACKAGING
	//

    public String getPackaging() 
    {
        // Returns the packaging string as stored.
        return packaging;
    }
    
    /**
     * Plain String setter, also used by the EFCString overload below.
     */
    public void setPackaging(String packaging) 
    {
        // Stores the argument as given, null included.
        this.packaging = packaging == null ? null : packaging;
    }
    
    /**
     * EFCString overload. A non-null wrapper delegates and a null one clears the field.
     */
    public void setPackaging(EFCString packaging) 
    {
    	// Tests the wrapper itself, not its data, so a wrapper holding null still goes through the
    	// String setter.
    	if (packaging != null) 
    	{
    		setPackaging(packaging.getData());
    	}
    	else 
    	{
    		// Written directly to avoid the ambiguous call a null literal would cause.
    		this.packaging = null;
    	}
    }
    
    //
    // PACKAGING
    //
    
    public String getPackagingwrap() 
    {
        // Returns the wrap string as stored.
        return packagingwrap;
    }
    
    /**
     * Plain String setter.
     */
    public void setPackagingwrap(String packagingwrap) 
    {
        // Pass-through assignment.
        this.packagingwrap = packagingwrap == null ? null : packagingwrap;
    }
    
    /**
     * EFCString overload.
     */
    public void setPackagingwrap(EFCString packagingwrap) 
    {
    	if (packagingwrap != null) 
    	{
    		// Delegates the unwrapped value to the String setter.
    		setPackagingwrap(packagingwrap.getData());
    	}
    	else 
    	{
    		this.packagingwrap = null;
    	}
    }
    
    //
    // PACKQTY
    //
    
    public Double getPckfillqty() 
    {
        // Fill quantity held as a Double.
        return pckfillqty;
    }
    
    /**
     * Plain Double setter.
     */
    public void setPckfillqty(Double pckfillqty) 
    {
        // Stored as given, with no check against pckqty.
        this.pckfillqty = pckfillqty;
    }
    
    /**
     * EFCQuantity overload.
     */
    public void setPckfillqty(EFCQuantity pckfillqty) 
    {
    	if (pckfillqty != null) 
    	{
    		// getData supplies the Double.
    		setPckfillqty(pckfillqty.getData());
    	}
    	else 
    	{
    		this.pckfillqty = null;
    	}
    }   
    
    //
    // PACKQTY
    //
    
    public Double getPckqty() 
    {
        // Package quantity held as a Double.
        return pckqty;
    }
    
    /**
     * Plain Double setter.
     */
    public void setPckqty(Double pckqty) 
    {
        // Plain assignment.
        this.pckqty = pckqty;
    }
    
    /**
     * EFCQuantity overload.
     */
    public void setPckqty(EFCQuantity pckqty) 
    {
    	if (pckqty != null) 
    	{
    		// Unwraps through getData.
    		setPckqty(pckqty.getData());
    	}
    	else 
    	{
    		this.pckqty = null;
    	}
    }   
    
    //
    // BRANDING
    //
    
    public String getTncbranding() 
    {
        // Returns the branding string.
        return tncbranding;
    }
    
    /**
     * Plain String setter.
     */
    public void setTncbranding(String tncbranding) 
    {
        // Stores the argument unchanged.
        this.tncbranding = tncbranding == null ? null : tncbranding;
    }
    
    /**
     * EFCString overload.
     */
    public void setTncbranding(EFCString tncbranding) 
    {
    	if (tncbranding != null) 
    	{
    		// Routes the unwrapped value through the String setter.
    		setTncbranding(tncbranding.getData());
    	}
    	else 
    	{
    		this.tncbranding = null;
    	}
    }
    
    //
    // USER DATE1
    //
    
    public Date getXdate1() 
    {
        // Returns the stored Date reference.
        return xdate1;
    }
    
    /**
     * Plain Date setter.
     */
    public void setXdate1(Date xdate1) 
    {
        // Keeps the caller's Date object without copying it.
        this.xdate1 = xdate1;
    }
    
    /**
     * EFCDate overload.
     */
    public void setXdate1(EFCDate xdate1) 
    {
    	if (xdate1 != null) 
    	{
    		// Reads getDate(), as every date wrapper here does.
    		setXdate1(xdate1.getDate());
    	}
    	else 
    	{
    		this.xdate1 = null;
    	}
    }
    
    //
    // USER DATE2
    //
    
    public Date getXdate2() 
    {
        // Returns the stored Date reference.
        return xdate2;
    }
    
    /**
     * Plain Date setter.
     */
    public void setXdate2(Date xdate2) 
    {
        // Stored by reference.
        this.xdate2 = xdate2;
    }
    
    /**
     * EFCDate overload.
     */
    public void setXdate2(EFCDate xdate2) 
    {
    	if (xdate2 != null) 
    	{
    		// Unwraps through getDate().
    		setXdate2(xdate2.getDate());
    	}
    	else 
    	{
    		this.xdate2 = null;
    	}
    }
    
    //
    // USER DATE3
    //
    
    public Date getXdate3() 
    {
        // Returns the stored Date reference.
        return xdate3;
    }
    
    /**
     * Plain Date setter.
     */
    public void setXdate3(Date xdate3) 
    {
        // Stored by reference.
        this.xdate3 = xdate3;
    }
    
    /**
     * EFCDate overload.
     */
    public void setXdate3(EFCDate xdate3) 
    {
    	if (xdate3 != null) 
    	{
    		// Unwraps through getDate().
    		setXdate3(xdate3.getDate());
    	}
    	else 
    	{
    		this.xdate3 = null;
    	}
    }   
    
    //
    // USER TEXT1
    //
    
    public String getXstext1() 
    {
        // Returns the stored string.
        return xstext1;
    }
    
    /**
     * Plain String setter.
     */
    public void setXstext1(String xstext1) 
    {
        // Pass-through assignment.
        this.xstext1 = xstext1 == null ? null : xstext1;
    }
    
    /**
     * EFCString overload.
     */
    public void setXstext1(EFCString xstext1) 
    {
    	if (xstext1 != null) 
    	{
    		// The unwrapped value goes to the String setter.
    		setXstext1(xstext1.getData());
    	}
    	else 
    	{
    		this.xstext1 = null;
    	}
    }
    
    //
    // USER00
    //
    
    public String getXstr1() 
    {
        // Returns the stored string.
        return xstr1;
    }
    
    /**
     * Plain String setter.
     */
    public void setXstr1(String xstr1) 
    {
        // Stores the argument as given.
        this.xstr1 = xstr1 == null ? null : xstr1;
    }
    
    /**
     * EFCString overload.
     */
    public void setXstr1(EFCString xstr1) 
    {
    	if (xstr1 != null) 
    	{
    		// Unwraps through getData.
    		setXstr1(xstr1.getData());
    	}
    	else 
    	{
    		this.xstr1 = null;
    	}
    }   
    
    //
    // USER01
    //
    
    public String getXstr2() 
    {
        // Returns the stored string.
        return xstr2;
    }
    
    /**
     * Plain String setter.
     */
    public void setXstr2(String xstr2) 
    {
        // Stores the argument as given.
        this.xstr2 = xstr2 == null ? null : xstr2;
    }
    
    /**
     * EFCString overload.
     */
    public void setXstr2(EFCString xstr2) 
    {
    	if (xstr2 != null) 
    	{
    		// Unwraps through getData.
    		setXstr2(xstr2.getData());
    	}
    	else 
    	{
    		this.xstr2 = null;
    	}
    }   
    
    //
    // USER02
    //
    
    public String getXstr3() 
    {
        // Returns the stored string.
        return xstr3;
    }
    
    /**
     * Plain String setter.
     */
    public void setXstr3(String xstr3) 
    {
        // Stores the argument as given.
        this.xstr3 = xstr3 == null ? null : xstr3;
    }
    
    /**
     * EFCString overload.
     */
    public void setXstr3(EFCString xstr3) 
    {
    	if (xstr3 != null) 
    	{
    		// Unwraps through getData.
    		setXstr3(xstr3.getData());
    	}
    	else 
    	{
    		this.xstr3 = null;
    	}
    }   
    
    //
    // USER QTY 1
    //
    
    public Double getXqty1() 
    {
        // Returns the boxed Double.
        return xqty1;
    }
    
    /**
     * Plain Double setter.
     */
    public void setXqty1(Double xqty1) 
    {
        // Stored as given.
        this.xqty1 = xqty1;
    }
    
    /**
     * EFCQuantity overload.
     */
    public void setXqty1(EFCQuantity xqty1) 
    {
    	if (xqty1 != null) 
    	{
    		// getData supplies the Double.
    		setXqty1(xqty1.getData());
    	}
    	else 
    	{
    		this.xqty1 = null;
    	}
    }   
    
    //
    // USER QTY 2
    //
    
    public Double getXqty2() 
    {
        // Returns the boxed Double.
        return xqty2;
    }
    
    /**
     * Plain Double setter.
     */
    public void setXqty2(Double xqty2) 
    {
        // Stored as given.
        this.xqty2 = xqty2;
    }
    
    /**
     * EFCQuantity overload.
     */
    public void setXqty2(EFCQuantity xqty2) 
    {
    	if (xqty2 != null) 
    	{
    		// getData supplies the Double.
    		setXqty2(xqty2.getData());
    	}
    	else 
    	{
    		this.xqty2 = null;
    	}
    }   
    
    //
    // USER QTY 3
    //
    
    public Double getXqty3() 
    {
        // Returns the boxed Double.
        return xqty3;
    }
    
    /**
     * Plain Double setter. Its parameter is named qty3, but it writes the xqty3 field.
     */
    public void setXqty3(Double qty3) 
    {
        // The field is qualified with this, so the assignment targets xqty3 whatever the parameter
        // is called.
        this.xqty3 = qty3;
    }
    
    /**
     * EFCQuantity overload. It delegates to the Double setter above.
     */
    public void setXqty3(EFCQuantity xqty3) 
    {
    	if (xqty3 != null) 
    	{
    		// Unwraps through getData.
    		setXqty3(xqty3.getData());
    	}
    	else 
    	{
    		this.xqty3 = null;
    	}
    }

    //
    // USER INT 1
    //
    
    public Integer getXint1() 
    {
        // Returns the boxed Integer.
        return xint1;
    }
    
    /**
     * Plain Integer setter.
     */
    public void setXint1(Integer xint1) 
    {
        // Stored as given.
        this.xint1 = xint1;
    }
    
    /**
     * EFCInteger overload.
     */
    public void setXint1(EFCInteger xint1) 
    {
    	if (xint1 != null) 
    	{
    		// getData supplies the Integer.
    		setXint1(xint1.getData());
    	}
    	else 
    	{
    		this.xint1 = null;
    	}
    }
    
    //
    // USER INT 2
    //
    
    public Integer getXint2() 
    {
        // Returns the boxed Integer.
        return xint2;
    }
    
    /**
     * Plain Integer setter.
     */
    public void setXint2(Integer xint2) 
    {
        // Stored as given.
        this.xint2 = xint2;
    }
    
    /**
     * EFCInteger overload.
     */
    public void setXint2(EFCInteger xint2) 
    {
    	if (xint2 != null) 
    	{
    		// getData supplies the Integer.
    		setXint2(xint2.getData());
    	}
    	else 
    	{
    		this.xint2 = null;
    	}
    }   
    
    //
    // USER INT 3
    //
    
    public Integer getXint3() 
    {
        // Returns the boxed Integer.
        return xint3;
    }
    
    /**
     * Plain Integer setter.
     */
    public void setXint3(Integer xint3) 
    {
        // Stored as given.
        this.xint3 = xint3;
    }
    
    /**
     * EFCInteger overload.
     */
    public void setXint3(EFCInteger xint3) 
    {
    	if (xint3 != null) 
    	{
    		// getData supplies the Integer.
    		setXint3(xint3.getData());
    	}
    	else 
    	{
    		this.xint3 = null;
    	}
    }

    //
    // USER LTEXT 1
    //
    
    public String getXltext1() 
    {
        // Returns the stored long text.
        return xltext1;
    }
    
    /**
     * Plain String setter.
     */
    public void setXltext1(String xltext1) 
    {
        // Pass-through assignment.
        this.xltext1 = xltext1 == null ? null : xltext1;
    }
    
    /**
     * Takes an EFCText, not an EFCString, matching XLTEXT1 in the type map.
     */
    public void setXltext1(EFCText xltext1) 
    {
    	if (xltext1 != null) 
    	{
    		// Unwraps through getData.
    		setXltext1(xltext1.getData());
    	}
    	else 
    	{
    		this.xltext1 = null;
    	}
    }
    
    //
    // PRD Document Object
    //
    
    public Long getPrddocobj() 
    {
        // Returns the boxed Long; compare it with equals rather than ==.
        return prddocobj;
    }
    
    /**
     * Plain Long setter.
     */
    public void setPrddocobj(Long prddocobj) 
    {
        // Stored as given.
        this.prddocobj = prddocobj;
    }
    
    /**
     * EFCObjectId overload, the only one in this class.
     */
    public void setPrddocobj(EFCObjectId prddocobj) 
    {
    	if (prddocobj != null) 
    	{
    		// getData supplies the Long.
    		setPrddocobj(prddocobj.getData());
    	}
    	else 
    	{
    		this.prddocobj = null;
    	}
    }
    
    //
    // PRD DOCUMENT TYPE
    //
    
    public Integer getPrddoctype() 
    {
        // Returns the option value as an Integer.
        return prddoctype;
    }
    
    /**
     * Plain Integer setter.
     */
    public void setPrddoctype(Integer prddoctype) 
    {
        // Stores any Integer without validation.
        this.prddoctype = prddoctype;
    }
    
    /**
     * EFCOption overload.
     */
    public void setPrddoctype(EFCOption prddoctype) 
    {
    	if (prddoctype != null) 
    	{
    		// Unwraps through getData.
    		setPrddoctype(prddoctype.getData());
    	}
    	else 
    	{
    		this.prddoctype = null;
    	}
    }

    //
    // PRD DOCUMENT STATUS
    //
    
    public Integer getPrddocstat() 
    {
        // Returns the option value as an Integer.
        return prddocstat;
    }
    
    /**
     * Plain Integer setter.
     */
    public void setPrddocstat(Integer prddocstat) 
    {
        // Stored as given.
        this.prddocstat = prddocstat;
    }
    
    /**
     * EFCOption overload.
     */
    public void setPrddocstat(EFCOption prddocstat) 
    {
    	if (prddocstat != null) 
    	{
    		// Unwraps through getData.
    		setPrddocstat(prddocstat.getData());
    	}
    	else 
    	{
    		this.prddocstat = null;
    	}
    }

    //
    // PRD DOCUMENT CONFIRMATION STATUS
    //
    
    public Integer getPrdconfstat() 
    {
        // Returns the option value as an Integer.
        return prdconfstat;
    }
    
    /**
     * Plain Integer setter.
     */
    public void setPrdconfstat(Integer prdconfstat) 
    {
        // Stored independently of prdoprconfstat.
        this.prdconfstat = prdconfstat;
    }
    
    /**
     * EFCOption overload.
     */
    public void setPrdconfstat(EFCOption prdconfstat) 
    {
    	if (prdconfstat != null) 
    	{
    		// Unwraps through getData.
    		setPrdconfstat(prdconfstat.getData());
    	}
    	else 
    	{
    		this.prdconfstat = null;
    	}
    }

    //
    // PRD DOCUMENT DELIVERY STATUS
    //
    
    public Integer getDelstat() 
    {
        // Returns the option value as an Integer.
        return delstat;
    }
    
    /**
     * Plain Integer setter.
     */
    public void setDelstat(Integer delstat) 
    {
        // Stored as given.
        this.delstat = delstat;
    }
    
    /**
     * EFCOption overload.
     */
    public void setDelstat(EFCOption delstat) 
    {
    	if (delstat != null) 
    	{
    		// Unwraps through getData.
    		setDelstat(delstat.getData());
    	}
    	else 
    	{
    		this.delstat = null;
    	}
    }

    //
    // PRODUCTION MATERIAL
    //
    
    public String getMatnum() 
    {
        // Returns the material number string.
        return matnum;
    }
    
    /**
     * Plain String setter.
     */
    public void setMatnum(String matnum) 
    {
        // Stores the argument unchanged.
        this.matnum = matnum == null ? null : matnum;
    }
    
    /**
     * Takes an EFCMatNum, matching MATNUM's declared type.
     */
    public void setMatnum(EFCMatNum matnum) 
    {
    	if (matnum != null) 
    	{
    		// Unwraps through getData.
    		setMatnum(matnum.getData());
    	}
    	else 
    	{
    		this.matnum = null;
    	}
    }
    
    //
    // REFERENCE DOCUMENT KEY
    //
    
    public String getRefdockey() 
    {
        // Returns the key as stored.
        return refdockey;
    }
    
    /**
     * Plain String setter.
     */
    public void setRefdockey(String refdockey) 
    {
        // Pass-through assignment.
        this.refdockey = refdockey == null ? null : refdockey;
    }
    
    /**
     * EFCDocKey overload.
     */
    public void setRefdockey(EFCDocKey refdockey) 
    {
    	if (refdockey != null) 
    	{
    		// Unwraps through getData.
    		setRefdockey(refdockey.getData());
    	}
    	else 
    	{
    		this.refdockey = null;
    	}
    }
    
    //
    // REFERENCE DOCUMENT NUMBER
    //
    
    public String getRefdocnum() 
    {
        // Returns the number as stored.
        return refdocnum;
    }
    
    /**
     * Plain String setter.
     */
    public void setRefdocnum(String refdocnum) 
    {
        // Pass-through assignment.
        this.refdocnum = refdocnum == null ? null : refdocnum;
    }
    
    /**
     * EFCDocNum overload.
     */
    public void setRefdocnum(EFCDocNum refdocnum) 
    {
    	if (refdocnum != null) 
    	{
    		// Unwraps through getData.
    		setRefdocnum(refdocnum.getData());
    	}
    	else 
    	{
    		this.refdocnum = null;
    	}
    }
    
    //
    // REFERENCE DOCUMENT ITEM
    //
    
    public Integer getRefdocitem() 
    {
        // Returns the boxed item number.
        return refdocitem;
    }
    
    /**
     * Plain Integer setter.
     */
    public void setRefdocitem(Integer refdocitem) 
    {
        // Stored as given.
        this.refdocitem = refdocitem;
    }
    
    /**
     * EFCDocItem overload.
     */
    public void setRefdocitem(EFCDocItem refdocitem) 
    {
    	if (refdocitem != null) 
    	{
    		// Unwraps through getData.
    		setRefdocitem(refdocitem.getData());
    	}
    	else 
    	{
    		this.refdocitem = null;
    	}
    }

    //
    // CUSTOMER
    //
    
    public String getCustomer() 
    {
        // Returns the customer string.
        return customer;
    }
    
    /**
     * Plain String setter.
     */
    public void setCustomer(String customer) 
    {
        // Stores the argument unchanged.
        this.customer = customer == null ? null : customer;
    }
    
    /**
     * Takes an EFCBupNum, the only setter with that type.
     */
    public void setCustomer(EFCBupNum customer) 
    {
    	if (customer != null) 
    	{
    		// Unwraps through getData.
    		setCustomer(customer.getData());
    	}
    	else 
    	{
    		this.customer = null;
    	}
    }
    
    //
    // CUSTOMER PRODUCTION DOCUMENT REFERENCE
    //
    
    public String getPrdrefnum() 
    {
        // Returns the stored reference string.
        return prdrefnum;
    }
    
    /**
     * Plain String setter.
     */
    public void setPrdrefnum(String prdrefnum) 
    {
        // Pass-through assignment.
        this.prdrefnum = prdrefnum == null ? null : prdrefnum;
    }
    
    /**
     * EFCString overload.
     */
    public void setPrdrefnum(EFCString prdrefnum) 
    {
    	if (prdrefnum != null) 
    	{
    		// Unwraps through getData.
    		setPrdrefnum(prdrefnum.getData());
    	}
    	else 
    	{
    		this.prdrefnum = null;
    	}
    }
    
    //
    // CUSTOMER PRODUCTION BUP REFERENCE
    //
    
    public String getPrdrefnumbup() 
    {
        // Returns the stored reference string.
        return prdrefnumbup;
    }
    
    /**
     * Plain String setter.
     */
    public void setPrdrefnumbup(String prdrefnumbup) 
    {
        // Pass-through assignment.
        this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
    }
    
    /**
     * EFCString overload.
     */
    public void setPrdrefnumbup(EFCString prdrefnumbup) 
    {
    	if (prdrefnumbup != null) 
    	{
    		// Unwraps through getData.
    		setPrdrefnumbup(prdrefnumbup.getData());
    	}
    	else 
    	{
    		this.prdrefnumbup = null;
    	}
    }

    //
    // CUSTOMER PRODUCTION SEQUENCE REFERENCE
    //
    
    public String getPrdseqnum() 
    {
        // Returns the stored sequence string.
        return prdseqnum;
    }
    
    /**
     * Plain String setter.
     */
    public void setPrdseqnum(String prdseqnum) 
    {
        // Pass-through assignment.
        this.prdseqnum = prdseqnum == null ? null : prdseqnum;
    }
    
    /**
     * EFCString overload.
     */
    public void setPrdseqnum(EFCString prdseqnum) 
    {
    	if (prdseqnum != null) 
    	{
    		// Unwraps through getData.
    		setPrdseqnum(prdseqnum.getData());
    	}
    	else 
    	{
    		this.prdseqnum = null;
    	}
    }
    
    //
    // CUSTOMER PRODUCTION PARTNER SEQUENCE REFERENCE
    //
    
    public String getPrdseqnumbup() 
    {
        // Returns the stored sequence string.
        return prdseqnumbup;
    }
    
    /**
     * Plain String setter.
     */
    public void setPrdseqnumbup(String prdseqnumbup) 
    {
        // Pass-through assignment.
        this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
    }
    
    /**
     * EFCString overload.
     */
    public void setPrdseqnumbup(EFCString prdseqnumbup) 
    {
    	if (prdseqnumbup != null) 
    	{
    		// Unwraps through getData.
    		setPrdseqnumbup(prdseqnumbup.getData());
    	}
    	else 
    	{
    		this.prdseqnumbup = null;
    	}
    }

    //
    // DOCUMENT ITEM DATES
    //
    
    public Date getPrddocdate() 
    {
        // Returns the stored Date reference.
        return prddocdate;
    }
    
    /**
     * Plain Date setter.
     */
    public void setPrddocdate(Date prddocdate) 
    {
        // Keeps the caller's Date object.
        this.prddocdate = prddocdate;
    }
    
    /**
     * EFCDate overload.
     */
    public void setPrddocdate(EFCDate prddocdate) 
    {
    	if (prddocdate != null) 
    	{
    		// Unwraps through getDate().
    		setPrddocdate(prddocdate.getDate());
    	}
    	else 
    	{
    		this.prddocdate= null;
    	}
    }
    
    //
    // DELIVERY DATE
    //
    
    public Date getDeldate() 
    {
        // Returns the stored Date reference.
        return deldate;
    }
    
    /**
     * Plain Date setter.
     */
    public void setDeldate(Date deldate) 
    {
        // Stored by reference.
        this.deldate = deldate;
    }
    
    /**
     * EFCDate overload.
     */
    public void setDeldate(EFCDate deldate) 
    {
    	if (deldate != null) 
    	{
    		// Unwraps through getDate().
    		setDeldate(deldate.getDate());
    	}
    	else 
    	{
    		this.deldate= null;
    	}
    }

    //
    // DESIRED DELIVERY DATE
    //
    
    public Date getDesdeldate() 
    {
        // Returns the stored Date reference.
        return desdeldate;
    }
    
    /**
     * Plain Date setter.
     */
    public void setDesdeldate(Date desdeldate) 
    {
        // Stored independently of deldate.
        this.desdeldate = desdeldate;
    }
    
    /**
     * EFCDate overload.
     */
    public void setDesdeldate(EFCDate desdeldate) 
    {
    	if (desdeldate != null) 
    	{
    		// Unwraps through getDate().
    		setDesdeldate(desdeldate.getDate());
    	}
    	else 
    	{
    		this.desdeldate= null;
    	}
    }
    
    //
    // MRP DATE
    //
    
    public Date getMrpdate() 
    {
        // Returns the stored Date reference.
        return mrpdate;
    }
    
    /**
     * Plain Date setter.
     */
    public void setMrpdate(Date mrpdate) 
    {
        // Stored by reference.
        this.mrpdate = mrpdate;
    }
    
    /**
     * EFCDate overload.
     */
    public void setMrpdate(EFCDate mrpdate) 
    {
    	if (mrpdate != null) 
    	{
    		// Unwraps through getDate().
    		setMrpdate(mrpdate.getDate());
    	}
    	else 
    	{
    		this.mrpdate= null;
    	}
    }
    
    //
    // SHIPPING DATE
    //
    
    public Date getShippingdate() 
    {
        // Returns the stored Date reference.
        return shippingdate;
    }
    
    /**
     * Plain Date setter.
     */
    public void setShippingdate(Date shippingdate) 
    {
        // Stored by reference.
        this.shippingdate = shippingdate;
    }
    
    /**
     * EFCDate overload.
     */
    public void setShippingdate(EFCDate shippingdate) 
    {
    	if (shippingdate != null) 
    	{
    		// Unwraps through getDate().
    		setShippingdate(shippingdate.getDate());
    	}
    	else 
    	{
    		this.shippingdate= null;
    	}
    }
    
    //
    // Date from Planned Start Date
    //
    
    public Date getV_targetstartfromprddoc() 
    {
        // Returns the stored Date. Like the other v_ columns, it has ordinary setters and is not
        // derived inside this class.
        return v_targetstartfromprddoc;
    }
    
    /**
     * Plain Date setter.
     */
    public void setV_targetstartfromprddoc(Date v_targetstartfromprddoc) 
    {
        // Stored by reference.
        this.v_targetstartfromprddoc = v_targetstartfromprddoc;
    }
    
    /**
     * EFCDate overload.
     */
    public void setV_targetstartfromprddoc(EFCDate v_targetstartfromprddoc) 
    {
    	if (v_targetstartfromprddoc != null) 
    	{
    		// Unwraps through getDate().
    		setV_targetstartfromprddoc(v_targetstartfromprddoc.getDate());
    	}
    	else 
    	{
    		this.v_targetstartfromprddoc= null;
    	}
    }
    
    //
    // Date from Planned End Date
    //
    
    public Date getV_targetendfromprddoc() 
    {
        // Returns the stored Date.
        return v_targetendfromprddoc;
    }
    
    /**
     * Plain Date setter.
     */
    public void setV_targetendfromprddoc(Date v_targetendfromprddoc) 
    {
        // Stored by reference.
        this.v_targetendfromprddoc = v_targetendfromprddoc;
    }
    
    /**
     * EFCDate overload.
     */
    public void setV_targetendfromprddoc(EFCDate v_targetendfromprddoc) 
    {
    	if (v_targetendfromprddoc != null) 
    	{
    		// Unwraps through getDate().
    		setV_targetendfromprddoc(v_targetendfromprddoc.getDate());
    	}
    	else 
    	{
    		this.v_targetendfromprddoc= null;
    	}
    }
    
    //
    // Date from Actual Start Date
    //
    
    public Date getV_prdstartfromprddoc() 
    {
        // Returns the stored Date.
        return v_prdstartfromprddoc;
    }
    
    /**
     * Plain Date setter.
     */
    public void setV_prdstartfromprddoc(Date v_prdstartfromprddoc) 
    {
        // Stored by reference.
        this.v_prdstartfromprddoc = v_prdstartfromprddoc;
    }
    
    /**
     * EFCDate overload.
     */
    public void setV_prdstartfromprddoc(EFCDate v_prdstartfromprddoc) 
    {
    	if (v_prdstartfromprddoc != null) 
    	{
    		// Unwraps through getDate().
    		setV_prdstartfromprddoc(v_prdstartfromprddoc.getDate());
    	}
    	else 
    	{
    		this.v_prdstartfromprddoc= null;
    	}
    }
    
    //
    // Date from Actual End Date
    //
    
    public Date getV_prdendfromprddoc() 
    {
        // Returns the stored Date.
        return v_prdendfromprddoc;
    }
    
    /**
     * Plain Date setter.
     */
    public void setV_prdendfromprddoc(Date v_prdendfromprddoc) 
    {
        // Stored by reference.
        this.v_prdendfromprddoc = v_prdendfromprddoc;
    }
    
    /**
     * EFCDate overload.
     */
    public void setV_prdendfromprddoc(EFCDate v_prdendfromprddoc) 
    {
    	if (v_prdendfromprddoc != null) 
    	{
    		// Unwraps through getDate().
    		setV_prdendfromprddoc(v_prdendfromprddoc.getDate());
    	}
    	else 
    	{
    		this.v_prdendfromprddoc= null;
    	}
    }


    /* Shared map of field type descriptors keyed by field name. */
    public Date getV_planstartfromprddoc(){
        // Returns the stored Date reference for this v_ column.
        return this.v_planstartfromprddoc;
    }

    /**
     * Plain Date setter. The p_ prefix keeps the parameter apart from the field, so the assignment
     * needs no this.
     */
    public void setV_planstartfromprddoc(Date p_v_planstartfromprddoc){
        
        // Unqualified name, so it resolves to the field, because the parameter carries the p_
        // prefix.
        v_planstartfromprddoc = p_v_planstartfromprddoc;
        
    }

    /**
     * EFCDate overload, following the same null rule as every other wrapper setter.
     */
    public void setV_planstartfromprddoc(EFCDate p_v_planstartfromprddoc){
        
        // A present wrapper delegates to the Date overload, and an absent one clears the field.
        if(p_v_planstartfromprddoc != null){
            // Reads getDate() from the wrapper.
            setV_planstartfromprddoc(p_v_planstartfromprddoc.getDate());
        }
        else{
            // Direct write to avoid an ambiguous null call.
            v_planstartfromprddoc = null;
        }
        
    }

     
    /**
     * Returns the stored Date reference.
     */
    public Date getV_planendfromprddoc(){
        return this.v_planendfromprddoc;
    }

    /**
     * Plain Date setter.
     */
    public void setV_planendfromprddoc(Date p_v_planendfromprddoc){
        
        // Stored by reference.
        v_planendfromprddoc = p_v_planendfromprddoc;
        
    }

    /**
     * EFCDate overload.
     */
    public void setV_planendfromprddoc(EFCDate p_v_planendfromprddoc){
        
        if(p_v_planendfromprddoc != null){
            // Unwraps through getDate().
            setV_planendfromprddoc(p_v_planendfromprddoc.getDate());
        }
        else{
            v_planendfromprddoc = null;
        }
        
    }

     
    /**
     * Returns the schedule status as an Integer option.
     */
    public Integer getSchstat(){
        return this.schstat;
    }

    /**
     * Plain Integer setter.
     */
    public void setSchstat(Integer p_schstat){
        
        // Stores any Integer without validation.
        schstat = p_schstat;
        
    }

    /**
     * EFCOption overload.
     */
    public void setSchstat(EFCOption p_schstat){
        
        if(p_schstat != null){
            // Unwraps through getData.
            setSchstat(p_schstat.getData());
        }
        else{
            schstat = null;
        }
        
    }

     
    /**
     * Returns the schedule type as an Integer option.
     */
    public Integer getSchtype(){
        return this.schtype;
    }

    /**
     * Plain Integer setter.
     */
    public void setSchtype(Integer p_schtype){
        
        // Stored as given.
        schtype = p_schtype;
        
    }

    /**
     * EFCOption overload.
     */
    public void setSchtype(EFCOption p_schtype){
        
        if(p_schtype != null){
            // Unwraps through getData.
            setSchtype(p_schtype.getData());
        }
        else{
            schtype = null;
        }
        
    }

     
    /**
     * Returns the priority as a boxed Integer.
     */
    public Integer getSchpriority(){
        return this.schpriority;
    }

    /**
     * Plain Integer setter.
     */
    public void setSchpriority(Integer p_schpriority){
        
        // Stored as given, with no range enforced.
        schpriority = p_schpriority;
        
    }

    /**
     * EFCInteger overload.
     */
    public void setSchpriority(EFCInteger p_schpriority){
        
        if(p_schpriority != null){
            // Unwraps through getData.
            setSchpriority(p_schpriority.getData());
        }
        else{
            schpriority = null;
        }
        
    }

     
    /**
     * Returns the stored group string.
     */
    public String getSchgrp(){
        return this.schgrp;
    }

    /**
     * Plain String setter.
     */
    public void setSchgrp(String p_schgrp){
        
        // Both branches yield the parameter, so the field receives it unchanged.
        schgrp = p_schgrp == null ? null : p_schgrp;
        
    }

    /**
     * EFCString overload.
     */
    public void setSchgrp(EFCString p_schgrp){
        
        if(p_schgrp != null){
            // Unwraps through getData.
            setSchgrp(p_schgrp.getData());
        }
        else{
            schgrp = null;
        }
        
    }

     
    /**
     * Returns the stored group string.
     */
    public String getPrdgrp(){
        return this.prdgrp;
    }

    /**
     * Plain String setter.
     */
    public void setPrdgrp(String p_prdgrp){
        
        // Pass-through assignment.
        prdgrp = p_prdgrp == null ? null : p_prdgrp;
        
    }

    /**
     * EFCString overload.
     */
    public void setPrdgrp(EFCString p_prdgrp){
        
        if(p_prdgrp != null){
            // Unwraps through getData.
            setPrdgrp(p_prdgrp.getData());
        }
        else{
            prdgrp = null;
        }
        
    }

     
    /**
     * Returns the option value as an Integer.
     */
    public Integer getPrdqtytype(){
        return this.prdqtytype;
    }

    /**
     * Plain Integer setter.
     */
    public void setPrdqtytype(Integer p_prdqtytype){
        
        // Stored as given.
        prdqtytype = p_prdqtytype;
        
    }

    /**
     * EFCOption overload.
     */
    public void setPrdqtytype(EFCOption p_prdqtytype){
        
        if(p_prdqtytype != null){
            // Unwraps through getData.
            setPrdqtytype(p_prdqtytype.getData());
        }
        else{
            prdqtytype = null;
        }
        
    }

     
    /**
     * Returns the status as free text, separate from the Integer prddocstat.
     */
    public String getPrddocstatus(){
        return this.prddocstatus;
    }

    /**
     * Plain String setter.
     */
    public void setPrddocstatus(String p_prddocstatus){
        
        // Pass-through assignment.
        prddocstatus = p_prddocstatus == null ? null : p_prddocstatus;
        
    }

    /**
     * EFCString overload.
     */
    public void setPrddocstatus(EFCString p_prddocstatus){
        
        if(p_prddocstatus != null){
            // Unwraps through getData.
            setPrddocstatus(p_prddocstatus.getData());
        }
        else{
            prddocstatus = null;
        }
        
    }

     
    /**
     * Returns the stored text.
     */
    public String getMtext(){
        return this.mtext;
    }

    /**
     * Plain String setter.
     */
    public void setMtext(String p_mtext){
        
        // Pass-through assignment.
        mtext = p_mtext == null ? null : p_mtext;
        
    }

    /**
     * EFCString overload.
     */
    public void setMtext(EFCString p_mtext){
        
        if(p_mtext != null){
            // Unwraps through getData.
            setMtext(p_mtext.getData());
        }
        else{
            mtext = null;
        }
        
    }

     
    /**
     * Returns the stored string.
     */
    public String getMatchcode(){
        return this.matchcode;
    }

    /**
     * Plain String setter.
     */
    public void setMatchcode(String p_matchcode){
        
        // Pass-through assignment.
        matchcode = p_matchcode == null ? null : p_matchcode;
        
    }

    /**
     * EFCString overload.
     */
    public void setMatchcode(EFCString p_matchcode){
        
        if(p_matchcode != null){
            // Unwraps through getData.
            setMatchcode(p_matchcode.getData());
        }
        else{
            matchcode = null;
        }
        
    }

     
    /**
     * Returns the key as stored.
     */
    public String getBomdockey(){
        return this.bomdockey;
    }

    /**
     * Plain String setter.
     */
    public void setBomdockey(String p_bomdockey){
        
        // Pass-through assignment.
        bomdockey = p_bomdockey == null ? null : p_bomdockey;
        
    }

    /**
     * EFCDocKey overload.
     */
    public void setBomdockey(EFCDocKey p_bomdockey){
        
        if(p_bomdockey != null){
            // Unwraps through getData.
            setBomdockey(p_bomdockey.getData());
        }
        else{
            bomdockey = null;
        }
        
    }

     
    /**
     * Returns the number as stored.
     */
    public String getBomdocnum(){
        return this.bomdocnum;
    }

    /**
     * Plain String setter.
     */
    public void setBomdocnum(String p_bomdocnum){
        
        // Pass-through assignment.
        bomdocnum = p_bomdocnum == null ? null : p_bomdocnum;
        
    }

    /**
     * EFCDocNum overload.
     */
    public void setBomdocnum(EFCDocNum p_bomdocnum){
        
        if(p_bomdocnum != null){
            // Unwraps through getData.
            setBomdocnum(p_bomdocnum.getData());
        }
        else{
            bomdocnum = null;
        }
        
    }

     
    /**
     * Returns the key as stored.
     */
    public String getRoudockey(){
        return this.roudockey;
    }

    /**
     * Plain String setter.
     */
    public void setRoudockey(String p_roudockey){
        
        // Pass-through assignment.
        roudockey = p_roudockey == null ? null : p_roudockey;
        
    }

    /**
     * EFCDocKey overload.
     */
    public void setRoudockey(EFCDocKey p_roudockey){
        
        if(p_roudockey != null){
            // Unwraps through getData.
            setRoudockey(p_roudockey.getData());
        }
        else{
            roudockey = null;
        }
        
    }

     
    /**
     * Returns the number as stored.
     */
    public String getRoudocnum(){
        return this.roudocnum;
    }

    /**
     * Plain String setter.
     */
    public void setRoudocnum(String p_roudocnum){
        
        // Pass-through assignment.
        roudocnum = p_roudocnum == null ? null : p_roudocnum;
        
    }

    /**
     * EFCDocNum overload.
     */
    public void setRoudocnum(EFCDocNum p_roudocnum){
        
        if(p_roudocnum != null){
            // Unwraps through getData.
            setRoudocnum(p_roudocnum.getData());
        }
        else{
            roudocnum = null;
        }
        
    }

     
    /**
     * Returns the stored Date reference.
     */
    public Date getExtdocdate(){
        return this.extdocdate;
    }

    /**
     * Plain Date setter.
     */
    public void setExtdocdate(Date p_extdocdate){
        
        // Stored by reference.
        extdocdate = p_extdocdate;
        
    }

    /**
     * EFCDate overload.
     */
    public void setExtdocdate(EFCDate p_extdocdate){
        
        if(p_extdocdate != null){
            // Unwraps through getDate().
            setExtdocdate(p_extdocdate.getDate());
        }
        else{
            extdocdate = null;
        }
        
    }

     
    /**
     * Returns the stored string.
     */
    public String getExtdocnum(){
        return this.extdocnum;
    }

    /**
     * Plain String setter.
     */
    public void setExtdocnum(String p_extdocnum){
        
        // Pass-through assignment.
        extdocnum = p_extdocnum == null ? null : p_extdocnum;
        
    }

    /**
     * EFCString overload.
     */
    public void setExtdocnum(EFCString p_extdocnum){
        
        if(p_extdocnum != null){
            // Unwraps through getData.
            setExtdocnum(p_extdocnum.getData());
        }
        else{
            extdocnum = null;
        }
        
    }

     
    /**
     * Returns the stored string.
     */
    public String getExtdoctext(){
        return this.extdoctext;
    }

    /**
     * Plain String setter.
     */
    public void setExtdoctext(String p_extdoctext){
        
        // Pass-through assignment.
        extdoctext = p_extdoctext == null ? null : p_extdoctext;
        
    }

    /**
     * EFCString overload.
     */
    public void setExtdoctext(EFCString p_extdoctext){
        
        if(p_extdoctext != null){
            // Unwraps through getData.
            setExtdoctext(p_extdoctext.getData());
        }
        else{
            extdoctext = null;
        }
        
    }

     
    /**
     * Returns the stored string.
     */
    public String getExtdoclabel(){
        return this.extdoclabel;
    }

    /**
     * Plain String setter.
     */
    public void setExtdoclabel(String p_extdoclabel){
        
        // Pass-through assignment.
        extdoclabel = p_extdoclabel == null ? null : p_extdoclabel;
        
    }

    /**
     * EFCString overload.
     */
    public void setExtdoclabel(EFCString p_extdoclabel){
        
        if(p_extdoclabel != null){
            // Unwraps through getData.
            setExtdoclabel(p_extdoclabel.getData());
        }
        else{
            extdoclabel = null;
        }
        
    }

     
    /**
     * Returns the material number string.
     */
    public String getRawmatnum(){
        return this.rawmatnum;
    }

    /**
     * Plain String setter.
     */
    public void setRawmatnum(String p_rawmatnum){
        
        // Pass-through assignment.
        rawmatnum = p_rawmatnum == null ? null : p_rawmatnum;
        
    }

    /**
     * Takes an EFCMatNum, like setMatnum.
     */
    public void setRawmatnum(EFCMatNum p_rawmatnum){
        
        if(p_rawmatnum != null){
            // Unwraps through getData.
            setRawmatnum(p_rawmatnum.getData());
        }
        else{
            rawmatnum = null;
        }
        
    }

     
    /**
     * Returns the stored string. Like every v_ column it is settable here and not computed.
     */
    public String getV_matstatusfrommatbas(){
        return this.v_matstatusfrommatbas;
    }

    /**
     * Plain String setter.
     */
    public void setV_matstatusfrommatbas(String p_v_matstatusfrommatbas){
        
        // Pass-through assignment.
        v_matstatusfrommatbas = p_v_matstatusfrommatbas == null ? null : p_v_matstatusfrommatbas;
        
    }

    /**
     * EFCString overload.
     */
    public void setV_matstatusfrommatbas(EFCString p_v_matstatusfrommatbas){
        
        if(p_v_matstatusfrommatbas != null){
            // Unwraps through getData.
            setV_matstatusfrommatbas(p_v_matstatusfrommatbas.getData());
        }
        else{
            v_matstatusfrommatbas = null;
        }
        
    }

     
    /**
     * Returns the stored string.
     */
    public String getV_matprdkeyfrommatbas(){
        return this.v_matprdkeyfrommatbas;
    }

    /**
     * Plain String setter.
     */
    public void setV_matprdkeyfrommatbas(String p_v_matprdkeyfrommatbas){
        
        // Pass-through assignment.
        v_matprdkeyfrommatbas = p_v_matprdkeyfrommatbas == null ? null : p_v_matprdkeyfrommatbas;
        
    }

    /**
     * EFCString overload.
     */
    public void setV_matprdkeyfrommatbas(EFCString p_v_matprdkeyfrommatbas){
        
        if(p_v_matprdkeyfrommatbas != null){
            // Unwraps through getData.
            setV_matprdkeyfrommatbas(p_v_matprdkeyfrommatbas.getData());
        }
        else{
            v_matprdkeyfrommatbas = null;
        }
        
    }

     
    /**
     * Returns the stored string.
     */
    public String getV_prdstrkeyfrommatbas(){
        return this.v_prdstrkeyfrommatbas;
    }

    /**
     * Plain String setter.
     */
    public void setV_prdstrkeyfrommatbas(String p_v_prdstrkeyfrommatbas){
        
        // Pass-through assignment.
        v_prdstrkeyfrommatbas = p_v_prdstrkeyfrommatbas == null ? null : p_v_prdstrkeyfrommatbas;
        
    }

    /**
     * EFCString overload.
     */
    public void setV_prdstrkeyfrommatbas(EFCString p_v_prdstrkeyfrommatbas){
        
        if(p_v_prdstrkeyfrommatbas != null){
            // Unwraps through getData.
            setV_prdstrkeyfrommatbas(p_v_prdstrkeyfrommatbas.getData());
        }
        else{
            v_prdstrkeyfrommatbas = null;
        }
        
    }

     
    /**
     * Returns the stored string.
     */
    public String getV_colourcodefrommatbas(){
        return this.v_colourcodefrommatbas;
    }

    /**
     * Plain String setter.
     */
    public void setV_colourcodefrommatbas(String p_v_colourcodefrommatbas){
        
        // Pass-through assignment.
        v_colourcodefrommatbas = p_v_colourcodefrommatbas == null ? null : p_v_colourcodefrommatbas;
        
    }

    /**
     * EFCString overload.
     */
    public void setV_colourcodefrommatbas(EFCString p_v_colourcodefrommatbas){
        
        if(p_v_colourcodefrommatbas != null){
            // Unwraps through getData.
            setV_colourcodefrommatbas(p_v_colourcodefrommatbas.getData());
        }
        else{
            v_colourcodefrommatbas = null;
        }
        
    }

     
    /**
     * Returns the stored string.
     */
    public String getV_colourgrpfromcolourcode(){
        return this.v_colourgrpfromcolourcode;
    }

    /**
     * Plain String setter.
     */
    public void setV_colourgrpfromcolourcode(String p_v_colourgrpfromcolourcode){
        
        // Pass-through assignment.
        v_colourgrpfromcolourcode = p_v_colourgrpfromcolourcode == null ? null : p_v_colourgrpfromcolourcode;
        
    }

    /**
     * EFCString overload.
     */
    public void setV_colourgrpfromcolourcode(EFCString p_v_colourgrpfromcolourcode){
        
        if(p_v_colourgrpfromcolourcode != null){
            // Unwraps through getData.
            setV_colourgrpfromcolourcode(p_v_colourgrpfromcolourcode.getData());
        }
        else{
            v_colourgrpfromcolourcode = null;
        }
        
    }

     
    /**
     * Returns the stored string; ordering by it compares the raw strings.
     */
    public String getV_sortkeyfromcolourcode(){
        return this.v_sortkeyfromcolourcode;
    }

    /**
     * Plain String setter.
     */
    public void setV_sortkeyfromcolourcode(String p_v_sortkeyfromcolourcode){
        
        // Pass-through assignment.
        v_sortkeyfromcolourcode = p_v_sortkeyfromcolourcode == null ? null : p_v_sortkeyfromcolourcode;
        
    }

    /**
     * EFCString overload.
     */
    public void setV_sortkeyfromcolourcode(EFCString p_v_sortkeyfromcolourcode){
        
        if(p_v_sortkeyfromcolourcode != null){
            // Unwraps through getData.
            setV_sortkeyfromcolourcode(p_v_sortkeyfromcolourcode.getData());
        }
        else{
            v_sortkeyfromcolourcode = null;
        }
        
    }

     
    /**
     * Returns the stored string.
     */
    public String getV_geometryfrommatbas(){
        return this.v_geometryfrommatbas;
    }

    /**
     * Plain String setter.
     */
    public void setV_geometryfrommatbas(String p_v_geometryfrommatbas){
        
        // Pass-through assignment.
        v_geometryfrommatbas = p_v_geometryfrommatbas == null ? null : p_v_geometryfrommatbas;
        
    }

    /**
     * EFCString overload.
     */
    public void setV_geometryfrommatbas(EFCString p_v_geometryfrommatbas){
        
        if(p_v_geometryfrommatbas != null){
            // Unwraps through getData.
            setV_geometryfrommatbas(p_v_geometryfrommatbas.getData());
        }
        else{
            v_geometryfrommatbas = null;
        }
        
    }

     
    /**
     * Returns the stored string.
     */
    public String getV_geometrygrpfromgeometry(){
        return this.v_geometrygrpfromgeometry;
    }

    /**
     * Plain String setter.
     */
    public void setV_geometrygrpfromgeometry(String p_v_geometrygrpfromgeometry){
        
        // Pass-through assignment.
        v_geometrygrpfromgeometry = p_v_geometrygrpfromgeometry == null ? null : p_v_geometrygrpfromgeometry;
        
    }

    /**
     * EFCString overload.
     */
    public void setV_geometrygrpfromgeometry(EFCString p_v_geometrygrpfromgeometry){
        
        if(p_v_geometrygrpfromgeometry != null){
            // Unwraps through getData.
            setV_geometrygrpfromgeometry(p_v_geometrygrpfromgeometry.getData());
        }
        else{
            v_geometrygrpfromgeometry = null;
        }
        
    }

     
    /**
     * Returns the creator's user name.
     */
    public String getCreatedby(){
        return this.createdby;
    }

    /**
     * Plain String setter. Nothing here fills it automatically.
     */
    public void setCreatedby(String p_createdby){
        
        // Pass-through assignment.
        createdby = p_createdby == null ? null : p_createdby;
        
    }

    /**
     * EFCUserName overload.
     */
    public void setCreatedby(EFCUserName p_createdby){
        
        if(p_createdby != null){
            // Unwraps through getData.
            setCreatedby(p_createdby.getData());
        }
        else{
            createdby = null;
        }
        
    }

     
    /**
     * Returns the stored Date reference.
     */
    public Date getCreatedat(){
        return this.createdat;
    }

    /**
     * Plain Date setter. The timestamp is not set automatically here.
     */
    public void setCreatedat(Date p_createdat){
        
        // Stored by reference.
        createdat = p_createdat;
        
    }

    /**
     * EFCDateTime overload.
     */
    public void setCreatedat(EFCDateTime p_createdat){
        
        if(p_createdat != null){
            // Reads getDate() from the date-time wrapper.
            setCreatedat(p_createdat.getDate());
        }
        else{
            createdat = null;
        }
        
    }

     
    /**
     * Returns the editor's user name.
     */
    public String getEditedby(){
        return this.editedby;
    }

    /**
     * Plain String setter.
     */
    public void setEditedby(String p_editedby){
        
        // Pass-through assignment.
        editedby = p_editedby == null ? null : p_editedby;
        
    }

    /**
     * EFCUserName overload.
     */
    public void setEditedby(EFCUserName p_editedby){
        
        if(p_editedby != null){
            // Unwraps through getData.
            setEditedby(p_editedby.getData());
        }
        else{
            editedby = null;
        }
        
    }

     
    /**
     * Returns the stored Date reference.
     */
    public Date getEditedat(){
        return this.editedat;
    }

    /**
     * Plain Date setter.
     */
    public void setEditedat(Date p_editedat){
        
        // Stored by reference.
        editedat = p_editedat;
        
    }

    /**
     * EFCDateTime overload.
     */
    public void setEditedat(EFCDateTime p_editedat){
        
        if(p_editedat != null){
            // Reads getDate().
            setEditedat(p_editedat.getDate());
        }
        else{
            editedat = null;
        }
        
    }

     
    /**
     * Returns the deletion flag as an Integer, which is null when unset.
     */
    public Integer getIsdeleted(){
        return this.isdeleted;
    }

    /**
     * Plain Integer setter.
     */
    public void setIsdeleted(Integer p_isdeleted){
        
        // Stores any Integer without restricting it to 0 or 1.
        isdeleted = p_isdeleted;
        
    }

    /**
     * EFCBoolean overload.
     */
    public void setIsdeleted(EFCBoolean p_isdeleted){
        
        if(p_isdeleted != null){
            // Converts the flag through getInt(), like the other boolean columns.
            setIsdeleted(p_isdeleted.getInt());
        }
        else{
            isdeleted = null;
        }
        
    }

     
    /**
     * Returns the stored Date reference.
     */
    public Date getValidfrom(){
        return this.validfrom;
    }

    /**
     * Plain Date setter.
     */
    public void setValidfrom(Date p_validfrom){
        
        // Stored independently of validuntil.
        validfrom = p_validfrom;
        
    }

    /**
     * EFCDateTime overload.
     */
    public void setValidfrom(EFCDateTime p_validfrom){
        
        if(p_validfrom != null){
            // Reads getDate().
            setValidfrom(p_validfrom.getDate());
        }
        else{
            validfrom = null;
        }
        
    }

     
    /**
     * Returns the stored Date reference.
     */
    public Date getValiduntil(){
        return this.validuntil;
    }

    /**
     * Plain Date setter.
     */
    public void setValiduntil(Date p_validuntil){
        
        // Stored by reference.
        validuntil = p_validuntil;
        
    }

    /**
     * EFCDateTime overload.
     */
    public void setValiduntil(EFCDateTime p_validuntil){
        
        if(p_validuntil != null){
            // Reads getDate().
            setValiduntil(p_validuntil.getDate());
        }
        else{
            validuntil = null;
        }
        
    }

     

    /**
     * Exposes the entries of the shared static string map, so every instance returns the same set.
     * Entries reflect the static block, for example "COMPANY" paired with the EFCString
     * descriptor.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
        // The entry set is a live view, so removing an entry through it also removes that entry
        // from the shared HashMap.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, not a copy, keyed by Columns constant names.
     */
    public Map<String,TypeInfo> fieldTypeMap(){
        return _metaInfoFieldStringType_;
    }

    /**
     * Fills this instance from a source object through the Mapper facade, with this instance as
     * the target.
     */
    public void map(Object p_source){
      
        // map data
        if(p_source instanceof Optional){
            // An empty Optional skips the mapping entirely and leaves every field as it was. A
            // present one passes its contained value, not the Optional, as the source.
            if(((Optional)p_source).isPresent()){
                // The raw Optional cast compiles with an unchecked warning, and get() is reached
                // only after isPresent() returned true.
                Mapper.INSTANCE.getFacade().map(((Optional) p_source).get(), this);
            }
        } else {
            // Any other source, null included, goes to the facade unchanged; what the facade does
            // with it is decided there.
            Mapper.INSTANCE.getFacade().map(p_source, this);
        }
        
    }


    // --------------------------------------------------------
    // private members
    // --------------------------------------------------------

    public boolean isEqual(DBV_sst_prddocopr obj) {

        // Each block compares one column with three outcomes. Both non-null compares with equals,
        // exactly one null returns false, and both null passes. For example, "A" against "a"
        // fails, and null against null passes. The argument must not be null, since its getters
        // are called without a check.
        if ((company != null) && (obj.getCompany() != null)) {
            // String.equals is case-sensitive and does not trim, so "K1" and "K1 " differ.
            if (!company.equals(obj.getCompany())) {
                return false;
            }
        } else if (((company == null) && (obj.getCompany() != null))
            || ((company != null) && (obj.getCompany() == null))) {
            return false;
        }


        // Same three-way rule for the document key. A mismatch in any column returns at once, so
        // later columns are not examined.
        if ((prddockey != null) && (obj.getPrddockey() != null)) {
            if (!prddockey.equals(obj.getPrddockey())) {
                return false;
            }
        } else if (((prddockey == null) && (obj.getPrddockey() != null))
            || ((prddockey != null) && (obj.getPrddockey() == null))) {
            return false;
        }


        // Same three-way rule for the document number.
        if ((prddocnum != null) && (obj.getPrddocnum() != null)) {
            if (!prddocnum.equals(obj.getPrddocnum())) {
                return false;
            }
        } else if (((prddocnum == null) && (obj.getPrddocnum() != null))
            || ((prddocnum != null) && (obj.getPrddocnum() == null))) {
            return false;
        }


        // Integer columns compare by value through equals, so 128 matches 128 even when the two
        // boxes are different objects, where == could fail outside the cached range.
        if ((prddocitem != null) && (obj.getPrddocitem() != null)) {
            if (!prddocitem.equals(obj.getPrddocitem())) {
                return false;
            }
        } else if (((prddocitem == null) && (obj.getPrddocitem() != null))
            || ((prddocitem != null) && (obj.getPrddocitem() == null))) {
            return false;
        }


        // Same value comparison for the operation number.
        if ((oprnum != null) && (obj.getOprnum() != null)) {
            if (!oprnum.equals(obj.getOprnum())) {
                return false;
            }
        } else if (((oprnum == null) && (obj.getOprnum() != null))
            || ((oprnum != null) && (obj.getOprnum() == null))) {
            return false;
        }


        // Same rule for the sequence number.
        if ((oprseqnum != null) && (obj.getOprseqnum() != null)) {
            if (!oprseqnum.equals(obj.getOprseqnum())) {
                return false;
            }
        } else if (((oprseqnum == null) && (obj.getOprseqnum() != null))
            || ((oprseqnum != null) && (obj.getOprseqnum() == null))) {
            return false;
        }


        // Same rule for the next numbering level.
        if ((oprseqseqnum != null) && (obj.getOprseqseqnum() != null)) {
            if (!oprseqseqnum.equals(obj.getOprseqseqnum())) {
                return false;
            }
        } else if (((oprseqseqnum == null) && (obj.getOprseqseqnum() != null))
            || ((oprseqseqnum != null) && (obj.getOprseqseqnum() == null))) {
            return false;
        }


        // The option value is compared numerically.
        if ((oprseqtype != null) && (obj.getOprseqtype() != null)) {
            if (!oprseqtype.equals(obj.getOprseqtype())) {
                return false;
            }
        } else if (((oprseqtype == null) && (obj.getOprseqtype() != null))
            || ((oprseqtype != null) && (obj.getOprseqtype() == null))) {
            return false;
        }


        // Same rule for the routing item.
        if ((roudocitem != null) && (obj.getRoudocitem() != null)) {
            if (!roudocitem.equals(obj.getRoudocitem())) {
                return false;
            }
        } else if (((roudocitem == null) && (obj.getRoudocitem() != null))
            || ((roudocitem != null) && (obj.getRoudocitem() == null))) {
            return false;
        }


        // String comparison for the resource plant.
        if ((resplant != null) && (obj.getResplant() != null)) {
            if (!resplant.equals(obj.getResplant())) {
                return false;
            }
        } else if (((resplant == null) && (obj.getResplant() != null))
            || ((resplant != null) && (obj.getResplant() == null))) {
            return false;
        }


        // String comparison for the resource.
        if ((resource != null) && (obj.getResource() != null)) {
            if (!resource.equals(obj.getResource())) {
                return false;
            }
        } else if (((resource == null) && (obj.getResource() != null))
            || ((resource != null) && (obj.getResource() == null))) {
            return false;
        }


        // String comparison for the cost center.
        if ((coscen != null) && (obj.getCoscen() != null)) {
            if (!coscen.equals(obj.getCoscen())) {
                return false;
            }
        } else if (((coscen == null) && (obj.getCoscen() != null))
            || ((coscen != null) && (obj.getCoscen() == null))) {
            return false;
        }


        // The unit string must match exactly, so "h" and "H" count as different.
        if ((tunit != null) && (obj.getTunit() != null)) {
            if (!tunit.equals(obj.getTunit())) {
                return false;
            }
        } else if (((tunit == null) && (obj.getTunit() != null))
            || ((tunit != null) && (obj.getTunit() == null))) {
            return false;
        }


        // String comparison for the routing operation key.
        if ((rouoprkey != null) && (obj.getRouoprkey() != null)) {
            if (!rouoprkey.equals(obj.getRouoprkey())) {
                return false;
            }
        } else if (((rouoprkey == null) && (obj.getRouoprkey() != null))
            || ((rouoprkey != null) && (obj.getRouoprkey() == null))) {
            return false;
        }


        // String comparison for the category number.
        if ((oprcatnum != null) && (obj.getOprcatnum() != null)) {
            if (!oprcatnum.equals(obj.getOprcatnum())) {
                return false;
            }
        } else if (((oprcatnum == null) && (obj.getOprcatnum() != null))
            || ((oprcatnum != null) && (obj.getOprcatnum() == null))) {
            return false;
        }


        // String comparison for the status text.
        if ((prdoprstatus != null) && (obj.getPrdoprstatus() != null)) {
            if (!prdoprstatus.equals(obj.getPrdoprstatus())) {
                return false;
            }
        } else if (((prdoprstatus == null) && (obj.getPrdoprstatus() != null))
            || ((prdoprstatus != null) && (obj.getPrdoprstatus() == null))) {
            return false;
        }


        // Integer comparison for the wage slip value.
        if ((wageslip != null) && (obj.getWageslip() != null)) {
            if (!wageslip.equals(obj.getWageslip())) {
                return false;
            }
        } else if (((wageslip == null) && (obj.getWageslip() != null))
            || ((wageslip != null) && (obj.getWageslip() == null))) {
            return false;
        }


        // String comparison for the wage group.
        if ((wagegrp != null) && (obj.getWagegrp() != null)) {
            if (!wagegrp.equals(obj.getWagegrp())) {
                return false;
            }
        } else if (((wagegrp == null) && (obj.getWagegrp() != null))
            || ((wagegrp != null) && (obj.getWagegrp() == null))) {
            return false;
        }


        // String comparison for the wage key.
        if ((wagekey != null) && (obj.getWagekey() != null)) {
            if (!wagekey.equals(obj.getWagekey())) {
                return false;
            }
        } else if (((wagekey == null) && (obj.getWagekey() != null))
            || ((wagekey != null) && (obj.getWagekey() == null))) {
            return false;
        }


        // String comparison for the setup group.
        if ((setupgrp != null) && (obj.getSetupgrp() != null)) {
            if (!setupgrp.equals(obj.getSetupgrp())) {
                return false;
            }
        } else if (((setupgrp == null) && (obj.getSetupgrp() != null))
            || ((setupgrp != null) && (obj.getSetupgrp() == null))) {
            return false;
        }


        // String comparison for the setup key.
        if ((setupkey != null) && (obj.getSetupkey() != null)) {
            if (!setupkey.equals(obj.getSetupkey())) {
                return false;
            }
        } else if (((setupkey == null) && (obj.getSetupkey() != null))
            || ((setupkey != null) && (obj.getSetupkey() == null))) {
            return false;
        }


        // String comparison for the skill text.
        if ((qltskill != null) && (obj.getQltskill() != null)) {
            if (!qltskill.equals(obj.getQltskill())) {
                return false;
            }
        } else if (((qltskill == null) && (obj.getQltskill() != null))
            || ((qltskill != null) && (obj.getQltskill() == null))) {
            return false;
        }


        // String comparison for the check note.
        if ((qltchecknote != null) && (obj.getQltchecknote() != null)) {
            if (!qltchecknote.equals(obj.getQltchecknote())) {
                return false;
            }
        } else if (((qltchecknote == null) && (obj.getQltchecknote() != null))
            || ((qltchecknote != null) && (obj.getQltchecknote() == null))) {
            return false;
        }


        // String comparison for the sort key.
        if ((oprsortkey != null) && (obj.getOprsortkey() != null)) {
            if (!oprsortkey.equals(obj.getOprsortkey())) {
                return false;
            }
        } else if (((oprsortkey == null) && (obj.getOprsortkey() != null))
            || ((oprsortkey != null) && (obj.getOprsortkey() == null))) {
            return false;
        }


        // String comparison for the condition.
        if ((prdcond != null) && (obj.getPrdcond() != null)) {
            if (!prdcond.equals(obj.getPrdcond())) {
                return false;
            }
        } else if (((prdcond == null) && (obj.getPrdcond() != null))
            || ((prdcond != null) && (obj.getPrdcond() == null))) {
            return false;
        }


        // Flags compare as Integers, so 1 and 1 match, while 1 and 2 differ even though both might
        // be read as true.
        if ((isprdoprmulti != null) && (obj.getIsprdoprmulti() != null)) {
            if (!isprdoprmulti.equals(obj.getIsprdoprmulti())) {
                return false;
            }
        } else if (((isprdoprmulti == null) && (obj.getIsprdoprmulti() != null))
            || ((isprdoprmulti != null) && (obj.getIsprdoprmulti() == null))) {
            return false;
        }


        // Integer flag comparison.
        if ((ismilestone != null) && (obj.getIsmilestone() != null)) {
            if (!ismilestone.equals(obj.getIsmilestone())) {
                return false;
            }
        } else if (((ismilestone == null) && (obj.getIsmilestone() != null))
            || ((ismilestone != null) && (obj.getIsmilestone() == null))) {
            return false;
        }


        // Integer flag comparison.
        if ((isextopr != null) && (obj.getIsextopr() != null)) {
            if (!isextopr.equals(obj.getIsextopr())) {
                return false;
            }
        } else if (((isextopr == null) && (obj.getIsextopr() != null))
            || ((isextopr != null) && (obj.getIsextopr() == null))) {
            return false;
        }


        // Integer flag comparison.
        if ((isaltitem != null) && (obj.getIsaltitem() != null)) {
            if (!isaltitem.equals(obj.getIsaltitem())) {
                return false;
            }
        } else if (((isaltitem == null) && (obj.getIsaltitem() != null))
            || ((isaltitem != null) && (obj.getIsaltitem() == null))) {
            return false;
        }


        // String comparison for the key.
        if ((qltvalkey != null) && (obj.getQltvalkey() != null)) {
            if (!qltvalkey.equals(obj.getQltvalkey())) {
                return false;
            }
        } else if (((qltvalkey == null) && (obj.getQltvalkey() != null))
            || ((qltvalkey != null) && (obj.getQltvalkey() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((oprconftype != null) && (obj.getOprconftype() != null)) {
            if (!oprconftype.equals(obj.getOprconftype())) {
                return false;
            }
        } else if (((oprconftype == null) && (obj.getOprconftype() != null))
            || ((oprconftype != null) && (obj.getOprconftype() == null))) {
            return false;
        }


        // String comparison for the routing production key.
        if ((rouprdkey != null) && (obj.getRouprdkey() != null)) {
            if (!rouprdkey.equals(obj.getRouprdkey())) {
                return false;
            }
        } else if (((rouprdkey == null) && (obj.getRouprdkey() != null))
            || ((rouprdkey != null) && (obj.getRouprdkey() == null))) {
            return false;
        }


        // Double.equals compares bit patterns: 0.0 and -0.0 differ, NaN equals NaN, and 0.1+0.2
        // does not equal 0.3, so computed quantities may fail to match.
        if ((oprbaseqty != null) && (obj.getOprbaseqty() != null)) {
            if (!oprbaseqty.equals(obj.getOprbaseqty())) {
                return false;
            }
        } else if (((oprbaseqty == null) && (obj.getOprbaseqty() != null))
            || ((oprbaseqty != null) && (obj.getOprbaseqty() == null))) {
            return false;
        }


        // Same Double rule for the cycle factor.
        if ((oprcyclefactor != null) && (obj.getOprcyclefactor() != null)) {
            if (!oprcyclefactor.equals(obj.getOprcyclefactor())) {
                return false;
            }
        } else if (((oprcyclefactor == null) && (obj.getOprcyclefactor() != null))
            || ((oprcyclefactor != null) && (obj.getOprcyclefactor() == null))) {
            return false;
        }


        // Same Double rule for the output quantity.
        if ((oproutputqty != null) && (obj.getOproutputqty() != null)) {
            if (!oproutputqty.equals(obj.getOproutputqty())) {
                return false;
            }
        } else if (((oproutputqty == null) && (obj.getOproutputqty() != null))
            || ((oproutputqty != null) && (obj.getOproutputqty() == null))) {
            return false;
        }


        // String comparison for the quantity unit.
        if ((qunit != null) && (obj.getQunit() != null)) {
            if (!qunit.equals(obj.getQunit())) {
                return false;
            }
        } else if (((qunit == null) && (obj.getQunit() != null))
            || ((qunit != null) && (obj.getQunit() == null))) {
            return false;
        }


        // Double comparison for the scrap rate.
        if ((oprscraprate != null) && (obj.getOprscraprate() != null)) {
            if (!oprscraprate.equals(obj.getOprscraprate())) {
                return false;
            }
        } else if (((oprscraprate == null) && (obj.getOprscraprate() != null))
            || ((oprscraprate != null) && (obj.getOprscraprate() == null))) {
            return false;
        }


        // Double comparison for the setup time.
        if ((oprtimesetup != null) && (obj.getOprtimesetup() != null)) {
            if (!oprtimesetup.equals(obj.getOprtimesetup())) {
                return false;
            }
        } else if (((oprtimesetup == null) && (obj.getOprtimesetup() != null))
            || ((oprtimesetup != null) && (obj.getOprtimesetup() == null))) {
            return false;
        }


        // String comparison for the setup activity.
        if ((opractsetup != null) && (obj.getOpractsetup() != null)) {
            if (!opractsetup.equals(obj.getOpractsetup())) {
                return false;
            }
        } else if (((opractsetup == null) && (obj.getOpractsetup() != null))
            || ((opractsetup != null) && (obj.getOpractsetup() == null))) {
            return false;
        }


        // Double comparison for the per-piece time.
        if ((oprtimeppc != null) && (obj.getOprtimeppc() != null)) {
            if (!oprtimeppc.equals(obj.getOprtimeppc())) {
                return false;
            }
        } else if (((oprtimeppc == null) && (obj.getOprtimeppc() != null))
            || ((oprtimeppc != null) && (obj.getOprtimeppc() == null))) {
            return false;
        }


        // String comparison for its activity.
        if ((opractppc != null) && (obj.getOpractppc() != null)) {
            if (!opractppc.equals(obj.getOpractppc())) {
                return false;
            }
        } else if (((opractppc == null) && (obj.getOpractppc() != null))
            || ((opractppc != null) && (obj.getOpractppc() == null))) {
            return false;
        }


        // Double comparison for the additional time.
        if ((oprtimeadd != null) && (obj.getOprtimeadd() != null)) {
            if (!oprtimeadd.equals(obj.getOprtimeadd())) {
                return false;
            }
        } else if (((oprtimeadd == null) && (obj.getOprtimeadd() != null))
            || ((oprtimeadd != null) && (obj.getOprtimeadd() == null))) {
            return false;
        }


        // String comparison for its activity.
        if ((opractadd != null) && (obj.getOpractadd() != null)) {
            if (!opractadd.equals(obj.getOpractadd())) {
                return false;
            }
        } else if (((opractadd == null) && (obj.getOpractadd() != null))
            || ((opractadd != null) && (obj.getOpractadd() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((schovltype != null) && (obj.getSchovltype() != null)) {
            if (!schovltype.equals(obj.getSchovltype())) {
                return false;
            }
        } else if (((schovltype == null) && (obj.getSchovltype() != null))
            || ((schovltype != null) && (obj.getSchovltype() == null))) {
            return false;
        }


        // Double comparison for the overlap minimum.
        if ((schovlmintime != null) && (obj.getSchovlmintime() != null)) {
            if (!schovlmintime.equals(obj.getSchovlmintime())) {
                return false;
            }
        } else if (((schovlmintime == null) && (obj.getSchovlmintime() != null))
            || ((schovlmintime != null) && (obj.getSchovlmintime() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((schsplittype != null) && (obj.getSchsplittype() != null)) {
            if (!schsplittype.equals(obj.getSchsplittype())) {
                return false;
            }
        } else if (((schsplittype == null) && (obj.getSchsplittype() != null))
            || ((schsplittype != null) && (obj.getSchsplittype() == null))) {
            return false;
        }


        // Double comparison for the split minimum.
        if ((schsplitmintime != null) && (obj.getSchsplitmintime() != null)) {
            if (!schsplitmintime.equals(obj.getSchsplitmintime())) {
                return false;
            }
        } else if (((schsplitmintime == null) && (obj.getSchsplitmintime() != null))
            || ((schsplitmintime != null) && (obj.getSchsplitmintime() == null))) {
            return false;
        }


        // Integer comparison for the split quantity.
        if ((schsplitqty != null) && (obj.getSchsplitqty() != null)) {
            if (!schsplitqty.equals(obj.getSchsplitqty())) {
                return false;
            }
        } else if (((schsplitqty == null) && (obj.getSchsplitqty() != null))
            || ((schsplitqty != null) && (obj.getSchsplitqty() == null))) {
            return false;
        }


        // Integer comparison for the day count.
        if ((schleaddays != null) && (obj.getSchleaddays() != null)) {
            if (!schleaddays.equals(obj.getSchleaddays())) {
                return false;
            }
        } else if (((schleaddays == null) && (obj.getSchleaddays() != null))
            || ((schleaddays != null) && (obj.getSchleaddays() == null))) {
            return false;
        }


        // Double comparison for the production setup time.
        if ((prdtimesetup != null) && (obj.getPrdtimesetup() != null)) {
            if (!prdtimesetup.equals(obj.getPrdtimesetup())) {
                return false;
            }
        } else if (((prdtimesetup == null) && (obj.getPrdtimesetup() != null))
            || ((prdtimesetup != null) && (obj.getPrdtimesetup() == null))) {
            return false;
        }


        // Double comparison for the production per-piece time.
        if ((prdtimeppc != null) && (obj.getPrdtimeppc() != null)) {
            if (!prdtimeppc.equals(obj.getPrdtimeppc())) {
                return false;
            }
        } else if (((prdtimeppc == null) && (obj.getPrdtimeppc() != null))
            || ((prdtimeppc != null) && (obj.getPrdtimeppc() == null))) {
            return false;
        }


        // Double comparison for the production additional time.
        if ((prdtimeadd != null) && (obj.getPrdtimeadd() != null)) {
            if (!prdtimeadd.equals(obj.getPrdtimeadd())) {
                return false;
            }
        } else if (((prdtimeadd == null) && (obj.getPrdtimeadd() != null))
            || ((prdtimeadd != null) && (obj.getPrdtimeadd() == null))) {
            return false;
        }


        // Date.equals compares millisecond instants, so two dates on the same day but with
        // different times do not match.
        if ((targetstart != null) && (obj.getTargetstart() != null)) {
            if (!targetstart.equals(obj.getTargetstart())) {
                return false;
            }
        } else if (((targetstart == null) && (obj.getTargetstart() != null))
            || ((targetstart != null) && (obj.getTargetstart() == null))) {
            return false;
        }


        // Same instant comparison for the target end.
        if ((targetend != null) && (obj.getTargetend() != null)) {
            if (!targetend.equals(obj.getTargetend())) {
                return false;
            }
        } else if (((targetend == null) && (obj.getTargetend() != null))
            || ((targetend != null) && (obj.getTargetend() == null))) {
            return false;
        }


        // Instant comparison for the production start.
        if ((prdstart != null) && (obj.getPrdstart() != null)) {
            if (!prdstart.equals(obj.getPrdstart())) {
                return false;
            }
        } else if (((prdstart == null) && (obj.getPrdstart() != null))
            || ((prdstart != null) && (obj.getPrdstart() == null))) {
            return false;
        }


        // Instant comparison for the production end.
        if ((prdend != null) && (obj.getPrdend() != null)) {
            if (!prdend.equals(obj.getPrdend())) {
                return false;
            }
        } else if (((prdend == null) && (obj.getPrdend() != null))
            || ((prdend != null) && (obj.getPrdend() == null))) {
            return false;
        }


        // Double comparison for the lead time.
        if ((schleadtime != null) && (obj.getSchleadtime() != null)) {
            if (!schleadtime.equals(obj.getSchleadtime())) {
                return false;
            }
        } else if (((schleadtime == null) && (obj.getSchleadtime() != null))
            || ((schleadtime != null) && (obj.getSchleadtime() == null))) {
            return false;
        }


        // Double comparison for the operation quantity.
        if ((prdoprqty != null) && (obj.getPrdoprqty() != null)) {
            if (!prdoprqty.equals(obj.getPrdoprqty())) {
                return false;
            }
        } else if (((prdoprqty == null) && (obj.getPrdoprqty() != null))
            || ((prdoprqty != null) && (obj.getPrdoprqty() == null))) {
            return false;
        }


        // Double comparison for the output quantity.
        if ((prdoprqtyoutput != null) && (obj.getPrdoprqtyoutput() != null)) {
            if (!prdoprqtyoutput.equals(obj.getPrdoprqtyoutput())) {
                return false;
            }
        } else if (((prdoprqtyoutput == null) && (obj.getPrdoprqtyoutput() != null))
            || ((prdoprqtyoutput != null) && (obj.getPrdoprqtyoutput() == null))) {
            return false;
        }


        // Double comparison for the released quantity.
        if ((prdoprqtyreleased != null) && (obj.getPrdoprqtyreleased() != null)) {
            if (!prdoprqtyreleased.equals(obj.getPrdoprqtyreleased())) {
                return false;
            }
        } else if (((prdoprqtyreleased == null) && (obj.getPrdoprqtyreleased() != null))
            || ((prdoprqtyreleased != null) && (obj.getPrdoprqtyreleased() == null))) {
            return false;
        }


        // Double comparison for the stored quantity.
        if ((prdconfqtypre != null) && (obj.getPrdconfqtypre() != null)) {
            if (!prdconfqtypre.equals(obj.getPrdconfqtypre())) {
                return false;
            }
        } else if (((prdconfqtypre == null) && (obj.getPrdconfqtypre() != null))
            || ((prdconfqtypre != null) && (obj.getPrdconfqtypre() == null))) {
            return false;
        }


        // Long comparison by value through equals.
        if ((confnum != null) && (obj.getConfnum() != null)) {
            if (!confnum.equals(obj.getConfnum())) {
                return false;
            }
        } else if (((confnum == null) && (obj.getConfnum() != null))
            || ((confnum != null) && (obj.getConfnum() == null))) {
            return false;
        }


        // Integer comparison for the confirmation item.
        if ((confitem != null) && (obj.getConfitem() != null)) {
            if (!confitem.equals(obj.getConfitem())) {
                return false;
            }
        } else if (((confitem == null) && (obj.getConfitem() != null))
            || ((confitem != null) && (obj.getConfitem() == null))) {
            return false;
        }


        // Double comparison for the confirmed setup time.
        if ((prdconftimesetup != null) && (obj.getPrdconftimesetup() != null)) {
            if (!prdconftimesetup.equals(obj.getPrdconftimesetup())) {
                return false;
            }
        } else if (((prdconftimesetup == null) && (obj.getPrdconftimesetup() != null))
            || ((prdconftimesetup != null) && (obj.getPrdconftimesetup() == null))) {
            return false;
        }


        // Double comparison for the confirmed per-piece time.
        if ((prdconftimeppc != null) && (obj.getPrdconftimeppc() != null)) {
            if (!prdconftimeppc.equals(obj.getPrdconftimeppc())) {
                return false;
            }
        } else if (((prdconftimeppc == null) && (obj.getPrdconftimeppc() != null))
            || ((prdconftimeppc != null) && (obj.getPrdconftimeppc() == null))) {
            return false;
        }


        // Double comparison for the confirmed additional time.
        if ((prdconftimeadd != null) && (obj.getPrdconftimeadd() != null)) {
            if (!prdconftimeadd.equals(obj.getPrdconftimeadd())) {
                return false;
            }
        } else if (((prdconftimeadd == null) && (obj.getPrdconftimeadd() != null))
            || ((prdconftimeadd != null) && (obj.getPrdconftimeadd() == null))) {
            return false;
        }


        // Double comparison for the confirmed output.
        if ((prdconfqtyoutput != null) && (obj.getPrdconfqtyoutput() != null)) {
            if (!prdconfqtyoutput.equals(obj.getPrdconfqtyoutput())) {
                return false;
            }
        } else if (((prdconfqtyoutput == null) && (obj.getPrdconfqtyoutput() != null))
            || ((prdconfqtyoutput != null) && (obj.getPrdconfqtyoutput() == null))) {
            return false;
        }


        // Double comparison for the confirmed quantity.
        if ((prdconfqty != null) && (obj.getPrdconfqty() != null)) {
            if (!prdconfqty.equals(obj.getPrdconfqty())) {
                return false;
            }
        } else if (((prdconfqty == null) && (obj.getPrdconfqty() != null))
            || ((prdconfqty != null) && (obj.getPrdconfqty() == null))) {
            return false;
        }


        // Double comparison for the scrap quantity.
        if ((prdconfqtyscrap != null) && (obj.getPrdconfqtyscrap() != null)) {
            if (!prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())) {
                return false;
            }
        } else if (((prdconfqtyscrap == null) && (obj.getPrdconfqtyscrap() != null))
            || ((prdconfqtyscrap != null) && (obj.getPrdconfqtyscrap() == null))) {
            return false;
        }


        // Double comparison.
        if ((prdconfqtyqlt != null) && (obj.getPrdconfqtyqlt() != null)) {
            if (!prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())) {
                return false;
            }
        } else if (((prdconfqtyqlt == null) && (obj.getPrdconfqtyqlt() != null))
            || ((prdconfqtyqlt != null) && (obj.getPrdconfqtyqlt() == null))) {
            return false;
        }


        // Double comparison.
        if ((prdconfqtyqltrew != null) && (obj.getPrdconfqtyqltrew() != null)) {
            if (!prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())) {
                return false;
            }
        } else if (((prdconfqtyqltrew == null) && (obj.getPrdconfqtyqltrew() != null))
            || ((prdconfqtyqltrew != null) && (obj.getPrdconfqtyqltrew() == null))) {
            return false;
        }


        // Double comparison for the cancelled quantity.
        if ((prdconfqtycancel != null) && (obj.getPrdconfqtycancel() != null)) {
            if (!prdconfqtycancel.equals(obj.getPrdconfqtycancel())) {
                return false;
            }
        } else if (((prdconfqtycancel == null) && (obj.getPrdconfqtycancel() != null))
            || ((prdconfqtycancel != null) && (obj.getPrdconfqtycancel() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((prdoprconfstat != null) && (obj.getPrdoprconfstat() != null)) {
            if (!prdoprconfstat.equals(obj.getPrdoprconfstat())) {
                return false;
            }
        } else if (((prdoprconfstat == null) && (obj.getPrdoprconfstat() != null))
            || ((prdoprconfstat != null) && (obj.getPrdoprconfstat() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((prdoprconfstatpre != null) && (obj.getPrdoprconfstatpre() != null)) {
            if (!prdoprconfstatpre.equals(obj.getPrdoprconfstatpre())) {
                return false;
            }
        } else if (((prdoprconfstatpre == null) && (obj.getPrdoprconfstatpre() != null))
            || ((prdoprconfstatpre != null) && (obj.getPrdoprconfstatpre() == null))) {
            return false;
        }


        // Option comparison for the release status.
        if ((releasedstat != null) && (obj.getReleasedstat() != null)) {
            if (!releasedstat.equals(obj.getReleasedstat())) {
                return false;
            }
        } else if (((releasedstat == null) && (obj.getReleasedstat() != null))
            || ((releasedstat != null) && (obj.getReleasedstat() == null))) {
            return false;
        }


        // Case-sensitive comparison of the user name.
        if ((releasedby != null) && (obj.getReleasedby() != null)) {
            if (!releasedby.equals(obj.getReleasedby())) {
                return false;
            }
        } else if (((releasedby == null) && (obj.getReleasedby() != null))
            || ((releasedby != null) && (obj.getReleasedby() == null))) {
            return false;
        }


        // Instant comparison for the release date.
        if ((releasedat != null) && (obj.getReleasedat() != null)) {
            if (!releasedat.equals(obj.getReleasedat())) {
                return false;
            }
        } else if (((releasedat == null) && (obj.getReleasedat() != null))
            || ((releasedat != null) && (obj.getReleasedat() == null))) {
            return false;
        }


        // Integer flag comparison.
        if ((isstop != null) && (obj.getIsstop() != null)) {
            if (!isstop.equals(obj.getIsstop())) {
                return false;
            }
        } else if (((isstop == null) && (obj.getIsstop() != null))
            || ((isstop != null) && (obj.getIsstop() == null))) {
            return false;
        }


        // Integer flag comparison.
        if ((iscapcritic != null) && (obj.getIscapcritic() != null)) {
            if (!iscapcritic.equals(obj.getIscapcritic())) {
                return false;
            }
        } else if (((iscapcritic == null) && (obj.getIscapcritic() != null))
            || ((iscapcritic != null) && (obj.getIscapcritic() == null))) {
            return false;
        }


        // String comparison for the short text.
        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext())) {
                return false;
            }
        } else if (((stext == null) && (obj.getStext() != null))
            || ((stext != null) && (obj.getStext() == null))) {
            return false;
        }


        // String comparison for the long text. Long values are compared in full, character by
        // character.
        if ((ltext != null) && (obj.getLtext() != null)) {
            if (!ltext.equals(obj.getLtext())) {
                return false;
            }
        } else if (((ltext == null) && (obj.getLtext() != null))
            || ((ltext != null) && (obj.getLtext() == null))) {
            return false;
        }


        // String comparison for packaging.
        if ((packaging != null) && (obj.getPackaging() != null)) {
            if (!packaging.equals(obj.getPackaging())) {
                return false;
            }
        } else if (((packaging == null) && (obj.getPackaging() != null))
            || ((packaging != null) && (obj.getPackaging() == null))) {
            return false;
        }


        // String comparison for the wrap.
        if ((packagingwrap != null) && (obj.getPackagingwrap() != null)) {
            if (!packagingwrap.equals(obj.getPackagingwrap())) {
                return false;
            }
        } else if (((packagingwrap == null) && (obj.getPackagingwrap() != null))
            || ((packagingwrap != null) && (obj.getPackagingwrap() == null))) {
            return false;
        }


        // Double comparison for the fill quantity.
        if ((pckfillqty != null) && (obj.getPckfillqty() != null)) {
            if (!pckfillqty.equals(obj.getPckfillqty())) {
                return false;
            }
        } else if (((pckfillqty == null) && (obj.getPckfillqty() != null))
            || ((pckfillqty != null) && (obj.getPckfillqty() == null))) {
            return false;
        }


        // Double comparison for the package quantity.
        if ((pckqty != null) && (obj.getPckqty() != null)) {
            if (!pckqty.equals(obj.getPckqty())) {
                return false;
            }
        } else if (((pckqty == null) && (obj.getPckqty() != null))
            || ((pckqty != null) && (obj.getPckqty() == null))) {
            return false;
        }


        // String comparison for branding.
        if ((tncbranding != null) && (obj.getTncbranding() != null)) {
            if (!tncbranding.equals(obj.getTncbranding())) {
                return false;
            }
        } else if (((tncbranding == null) && (obj.getTncbranding() != null))
            || ((tncbranding != null) && (obj.getTncbranding() == null))) {
            return false;
        }


        // Instant comparison for the first x date.
        if ((xdate1 != null) && (obj.getXdate1() != null)) {
            if (!xdate1.equals(obj.getXdate1())) {
                return false;
            }
        } else if (((xdate1 == null) && (obj.getXdate1() != null))
            || ((xdate1 != null) && (obj.getXdate1() == null))) {
            return false;
        }


        // Instant comparison for the second x date.
        if ((xdate2 != null) && (obj.getXdate2() != null)) {
            if (!xdate2.equals(obj.getXdate2())) {
                return false;
            }
        } else if (((xdate2 == null) && (obj.getXdate2() != null))
            || ((xdate2 != null) && (obj.getXdate2() == null))) {
            return false;
        }


        // Instant comparison for the third x date.
        if ((xdate3 != null) && (obj.getXdate3() != null)) {
            if (!xdate3.equals(obj.getXdate3())) {
                return false;
            }
        } else if (((xdate3 == null) && (obj.getXdate3() != null))
            || ((xdate3 != null) && (obj.getXdate3() == null))) {
            return false;
        }


        // String comparison.
        if ((xstext1 != null) && (obj.getXstext1() != null)) {
            if (!xstext1.equals(obj.getXstext1())) {
                return false;
            }
        } else if (((xstext1 == null) && (obj.getXstext1() != null))
            || ((xstext1 != null) && (obj.getXstext1() == null))) {
            return false;
        }


        // String comparison.
        if ((xstr1 != null) && (obj.getXstr1() != null)) {
            if (!xstr1.equals(obj.getXstr1())) {
                return false;
            }
        } else if (((xstr1 == null) && (obj.getXstr1() != null))
            || ((xstr1 != null) && (obj.getXstr1() == null))) {
            return false;
        }


        // String comparison.
        if ((xstr2 != null) && (obj.getXstr2() != null)) {
            if (!xstr2.equals(obj.getXstr2())) {
                return false;
            }
        } else if (((xstr2 == null) && (obj.getXstr2() != null))
            || ((xstr2 != null) && (obj.getXstr2() == null))) {
            return false;
        }


        // String comparison.
        if ((xstr3 != null) && (obj.getXstr3() != null)) {
            if (!xstr3.equals(obj.getXstr3())) {
                return false;
            }
        } else if (((xstr3 == null) && (obj.getXstr3() != null))
            || ((xstr3 != null) && (obj.getXstr3() == null))) {
            return false;
        }


        // Double comparison.
        if ((xqty1 != null) && (obj.getXqty1() != null)) {
            if (!xqty1.equals(obj.getXqty1())) {
                return false;
            }
        } else if (((xqty1 == null) && (obj.getXqty1() != null))
            || ((xqty1 != null) && (obj.getXqty1() == null))) {
            return false;
        }


        // Double comparison.
        if ((xqty2 != null) && (obj.getXqty2() != null)) {
            if (!xqty2.equals(obj.getXqty2())) {
                return false;
            }
        } else if (((xqty2 == null) && (obj.getXqty2() != null))
            || ((xqty2 != null) && (obj.getXqty2() == null))) {
            return false;
        }


        // Double comparison.
        if ((xqty3 != null) && (obj.getXqty3() != null)) {
            if (!xqty3.equals(obj.getXqty3())) {
                return false;
            }
        } else if (((xqty3 == null) && (obj.getXqty3() != null))
            || ((xqty3 != null) && (obj.getXqty3() == null))) {
            return false;
        }


        // Integer comparison.
        if ((xint1 != null) && (obj.getXint1() != null)) {
            if (!xint1.equals(obj.getXint1())) {
                return false;
            }
        } else if (((xint1 == null) && (obj.getXint1() != null))
            || ((xint1 != null) && (obj.getXint1() == null))) {
            return false;
        }


        // Integer comparison.
        if ((xint2 != null) && (obj.getXint2() != null)) {
            if (!xint2.equals(obj.getXint2())) {
                return false;
            }
        } else if (((xint2 == null) && (obj.getXint2() != null))
            || ((xint2 != null) && (obj.getXint2() == null))) {
            return false;
        }


        // Integer comparison.
        if ((xint3 != null) && (obj.getXint3() != null)) {
            if (!xint3.equals(obj.getXint3())) {
                return false;
            }
        } else if (((xint3 == null) && (obj.getXint3() != null))
            || ((xint3 != null) && (obj.getXint3() == null))) {
            return false;
        }


        // String comparison for the x long text.
        if ((xltext1 != null) && (obj.getXltext1() != null)) {
            if (!xltext1.equals(obj.getXltext1())) {
                return false;
            }
        } else if (((xltext1 == null) && (obj.getXltext1() != null))
            || ((xltext1 != null) && (obj.getXltext1() == null))) {
            return false;
        }


        // Long comparison by value.
        if ((prddocobj != null) && (obj.getPrddocobj() != null)) {
            if (!prddocobj.equals(obj.getPrddocobj())) {
                return false;
            }
        } else if (((prddocobj == null) && (obj.getPrddocobj() != null))
            || ((prddocobj != null) && (obj.getPrddocobj() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((prddoctype != null) && (obj.getPrddoctype() != null)) {
            if (!prddoctype.equals(obj.getPrddoctype())) {
                return false;
            }
        } else if (((prddoctype == null) && (obj.getPrddoctype() != null))
            || ((prddoctype != null) && (obj.getPrddoctype() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((prddocstat != null) && (obj.getPrddocstat() != null)) {
            if (!prddocstat.equals(obj.getPrddocstat())) {
                return false;
            }
        } else if (((prddocstat == null) && (obj.getPrddocstat() != null))
            || ((prddocstat != null) && (obj.getPrddocstat() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((prdconfstat != null) && (obj.getPrdconfstat() != null)) {
            if (!prdconfstat.equals(obj.getPrdconfstat())) {
                return false;
            }
        } else if (((prdconfstat == null) && (obj.getPrdconfstat() != null))
            || ((prdconfstat != null) && (obj.getPrdconfstat() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((delstat != null) && (obj.getDelstat() != null)) {
            if (!delstat.equals(obj.getDelstat())) {
                return false;
            }
        } else if (((delstat == null) && (obj.getDelstat() != null))
            || ((delstat != null) && (obj.getDelstat() == null))) {
            return false;
        }


        // String comparison for the material number.
        if ((matnum != null) && (obj.getMatnum() != null)) {
            if (!matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if (((matnum == null) && (obj.getMatnum() != null))
            || ((matnum != null) && (obj.getMatnum() == null))) {
            return false;
        }


        // String comparison for the reference key.
        if ((refdockey != null) && (obj.getRefdockey() != null)) {
            if (!refdockey.equals(obj.getRefdockey())) {
                return false;
            }
        } else if (((refdockey == null) && (obj.getRefdockey() != null))
            || ((refdockey != null) && (obj.getRefdockey() == null))) {
            return false;
        }


        // String comparison for the reference number.
        if ((refdocnum != null) && (obj.getRefdocnum() != null)) {
            if (!refdocnum.equals(obj.getRefdocnum())) {
                return false;
            }
        } else if (((refdocnum == null) && (obj.getRefdocnum() != null))
            || ((refdocnum != null) && (obj.getRefdocnum() == null))) {
            return false;
        }


        // Integer comparison for the reference item.
        if ((refdocitem != null) && (obj.getRefdocitem() != null)) {
            if (!refdocitem.equals(obj.getRefdocitem())) {
                return false;
            }
        } else if (((refdocitem == null) && (obj.getRefdocitem() != null))
            || ((refdocitem != null) && (obj.getRefdocitem() == null))) {
            return false;
        }


        // String comparison for the customer.
        if ((customer != null) && (obj.getCustomer() != null)) {
            if (!customer.equals(obj.getCustomer())) {
                return false;
            }
        } else if (((customer == null) && (obj.getCustomer() != null))
            || ((customer != null) && (obj.getCustomer() == null))) {
            return false;
        }


        // String comparison.
        if ((prdrefnum != null) && (obj.getPrdrefnum() != null)) {
            if (!prdrefnum.equals(obj.getPrdrefnum())) {
                return false;
            }
        } else if (((prdrefnum == null) && (obj.getPrdrefnum() != null))
            || ((prdrefnum != null) && (obj.getPrdrefnum() == null))) {
            return false;
        }


        // String comparison.
        if ((prdrefnumbup != null) && (obj.getPrdrefnumbup() != null)) {
            if (!prdrefnumbup.equals(obj.getPrdrefnumbup())) {
                return false;
            }
        } else if (((prdrefnumbup == null) && (obj.getPrdrefnumbup() != null))
            || ((prdrefnumbup != null) && (obj.getPrdrefnumbup() == null))) {
            return false;
        }


        // String comparison.
        if ((prdseqnum != null) && (obj.getPrdseqnum() != null)) {
            if (!prdseqnum.equals(obj.getPrdseqnum())) {
                return false;
            }
        } else if (((prdseqnum == null) && (obj.getPrdseqnum() != null))
            || ((prdseqnum != null) && (obj.getPrdseqnum() == null))) {
            return false;
        }


        // String comparison.
        if ((prdseqnumbup != null) && (obj.getPrdseqnumbup() != null)) {
            if (!prdseqnumbup.equals(obj.getPrdseqnumbup())) {
                return false;
            }
        } else if (((prdseqnumbup == null) && (obj.getPrdseqnumbup() != null))
            || ((prdseqnumbup != null) && (obj.getPrdseqnumbup() == null))) {
            return false;
        }


        // Instant comparison for the document date.
        if ((prddocdate != null) && (obj.getPrddocdate() != null)) {
            if (!prddocdate.equals(obj.getPrddocdate())) {
                return false;
            }
        } else if (((prddocdate == null) && (obj.getPrddocdate() != null))
            || ((prddocdate != null) && (obj.getPrddocdate() == null))) {
            return false;
        }


        // Instant comparison for the delivery date.
        if ((deldate != null) && (obj.getDeldate() != null)) {
            if (!deldate.equals(obj.getDeldate())) {
                return false;
            }
        } else if (((deldate == null) && (obj.getDeldate() != null))
            || ((deldate != null) && (obj.getDeldate() == null))) {
            return false;
        }


        // Instant comparison.
        if ((desdeldate != null) && (obj.getDesdeldate() != null)) {
            if (!desdeldate.equals(obj.getDesdeldate())) {
                return false;
            }
        } else if (((desdeldate == null) && (obj.getDesdeldate() != null))
            || ((desdeldate != null) && (obj.getDesdeldate() == null))) {
            return false;
        }


        // Instant comparison.
        if ((mrpdate != null) && (obj.getMrpdate() != null)) {
            if (!mrpdate.equals(obj.getMrpdate())) {
                return false;
            }
        } else if (((mrpdate == null) && (obj.getMrpdate() != null))
            || ((mrpdate != null) && (obj.getMrpdate() == null))) {
            return false;
        }


        // Instant comparison for the shipping date.
        if ((shippingdate != null) && (obj.getShippingdate() != null)) {
            if (!shippingdate.equals(obj.getShippingdate())) {
                return false;
            }
        } else if (((shippingdate == null) && (obj.getShippingdate() != null))
            || ((shippingdate != null) && (obj.getShippingdate() == null))) {
            return false;
        }


        // The v_ columns take part in equality like any other column, so two records that differ
        // only in these values are unequal.
        if ((v_targetstartfromprddoc != null) && (obj.getV_targetstartfromprddoc() != null)) {
            if (!v_targetstartfromprddoc.equals(obj.getV_targetstartfromprddoc())) {
                return false;
            }
        } else if (((v_targetstartfromprddoc == null) && (obj.getV_targetstartfromprddoc() != null))
            || ((v_targetstartfromprddoc != null) && (obj.getV_targetstartfromprddoc() == null))) {
            return false;
        }


        // Instant comparison.
        if ((v_targetendfromprddoc != null) && (obj.getV_targetendfromprddoc() != null)) {
            if (!v_targetendfromprddoc.equals(obj.getV_targetendfromprddoc())) {
                return false;
            }
        } else if (((v_targetendfromprddoc == null) && (obj.getV_targetendfromprddoc() != null))
            || ((v_targetendfromprddoc != null) && (obj.getV_targetendfromprddoc() == null))) {
            return false;
        }


        // Instant comparison.
        if ((v_prdstartfromprddoc != null) && (obj.getV_prdstartfromprddoc() != null)) {
            if (!v_prdstartfromprddoc.equals(obj.getV_prdstartfromprddoc())) {
                return false;
            }
        } else if (((v_prdstartfromprddoc == null) && (obj.getV_prdstartfromprddoc() != null))
            || ((v_prdstartfromprddoc != null) && (obj.getV_prdstartfromprddoc() == null))) {
            return false;
        }


        // Instant comparison.
        if ((v_prdendfromprddoc != null) && (obj.getV_prdendfromprddoc() != null)) {
            if (!v_prdendfromprddoc.equals(obj.getV_prdendfromprddoc())) {
                return false;
            }
        } else if (((v_prdendfromprddoc == null) && (obj.getV_prdendfromprddoc() != null))
            || ((v_prdendfromprddoc != null) && (obj.getV_prdendfromprddoc() == null))) {
            return false;
        }


        // Instant comparison.
        if ((v_planstartfromprddoc != null) && (obj.getV_planstartfromprddoc() != null)) {
            if (!v_planstartfromprddoc.equals(obj.getV_planstartfromprddoc())) {
                return false;
            }
        } else if (((v_planstartfromprddoc == null) && (obj.getV_planstartfromprddoc() != null))
            || ((v_planstartfromprddoc != null) && (obj.getV_planstartfromprddoc() == null))) {
            return false;
        }


        // Instant comparison.
        if ((v_planendfromprddoc != null) && (obj.getV_planendfromprddoc() != null)) {
            if (!v_planendfromprddoc.equals(obj.getV_planendfromprddoc())) {
                return false;
            }
        } else if (((v_planendfromprddoc == null) && (obj.getV_planendfromprddoc() != null))
            || ((v_planendfromprddoc != null) && (obj.getV_planendfromprddoc() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((schstat != null) && (obj.getSchstat() != null)) {
            if (!schstat.equals(obj.getSchstat())) {
                return false;
            }
        } else if (((schstat == null) && (obj.getSchstat() != null))
            || ((schstat != null) && (obj.getSchstat() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((schtype != null) && (obj.getSchtype() != null)) {
            if (!schtype.equals(obj.getSchtype())) {
                return false;
            }
        } else if (((schtype == null) && (obj.getSchtype() != null))
            || ((schtype != null) && (obj.getSchtype() == null))) {
            return false;
        }


        // Integer comparison for the priority.
        if ((schpriority != null) && (obj.getSchpriority() != null)) {
            if (!schpriority.equals(obj.getSchpriority())) {
                return false;
            }
        } else if (((schpriority == null) && (obj.getSchpriority() != null))
            || ((schpriority != null) && (obj.getSchpriority() == null))) {
            return false;
        }


        // String comparison.
        if ((schgrp != null) && (obj.getSchgrp() != null)) {
            if (!schgrp.equals(obj.getSchgrp())) {
                return false;
            }
        } else if (((schgrp == null) && (obj.getSchgrp() != null))
            || ((schgrp != null) && (obj.getSchgrp() == null))) {
            return false;
        }


        // String comparison.
        if ((prdgrp != null) && (obj.getPrdgrp() != null)) {
            if (!prdgrp.equals(obj.getPrdgrp())) {
                return false;
            }
        } else if (((prdgrp == null) && (obj.getPrdgrp() != null))
            || ((prdgrp != null) && (obj.getPrdgrp() == null))) {
            return false;
        }


        // Option comparison as Integer.
        if ((prdqtytype != null) && (obj.getPrdqtytype() != null)) {
            if (!prdqtytype.equals(obj.getPrdqtytype())) {
                return false;
            }
        } else if (((prdqtytype == null) && (obj.getPrdqtytype() != null))
            || ((prdqtytype != null) && (obj.getPrdqtytype() == null))) {
            return false;
        }


        // String comparison for the status text.
        if ((prddocstatus != null) && (obj.getPrddocstatus() != null)) {
            if (!prddocstatus.equals(obj.getPrddocstatus())) {
                return false;
            }
        } else if (((prddocstatus == null) && (obj.getPrddocstatus() != null))
            || ((prddocstatus != null) && (obj.getPrddocstatus() == null))) {
            return false;
        }


        // String comparison.
        if ((mtext != null) && (obj.getMtext() != null)) {
            if (!mtext.equals(obj.getMtext())) {
                return false;
            }
        } else if (((mtext == null) && (obj.getMtext() != null))
            || ((mtext != null) && (obj.getMtext() == null))) {
            return false;
        }


        // String comparison.
        if ((matchcode != null) && (obj.getMatchcode() != null)) {
            if (!matchcode.equals(obj.getMatchcode())) {
                return false;
            }
        } else if (((matchcode == null) && (obj.getMatchcode() != null))
            || ((matchcode != null) && (obj.getMatchcode() == null))) {
            return false;
        }


        // String comparison.
        if ((bomdockey != null) && (obj.getBomdockey() != null)) {
            if (!bomdockey.equals(obj.getBomdockey())) {
                return false;
            }
        } else if (((bomdockey == null) && (obj.getBomdockey() != null))
            || ((bomdockey != null) && (obj.getBomdockey() == null))) {
            return false;
        }


        // String comparison.
        if ((bomdocnum != null) && (obj.getBomdocnum() != null)) {
            if (!bomdocnum.equals(obj.getBomdocnum())) {
                return false;
            }
        } else if (((bomdocnum == null) && (obj.getBomdocnum() != null))
            || ((bomdocnum != null) && (obj.getBomdocnum() == null))) {
            return false;
        }


        // String comparison.
        if ((roudockey != null) && (obj.getRoudockey() != null)) {
            if (!roudockey.equals(obj.getRoudockey())) {
                return false;
            }
        } else if (((roudockey == null) && (obj.getRoudockey() != null))
            || ((roudockey != null) && (obj.getRoudockey() == null))) {
            return false;
        }


        // String comparison.
        if ((roudocnum != null) && (obj.getRoudocnum() != null)) {
            if (!roudocnum.equals(obj.getRoudocnum())) {
                return false;
            }
        } else if (((roudocnum == null) && (obj.getRoudocnum() != null))
            || ((roudocnum != null) && (obj.getRoudocnum() == null))) {
            return false;
        }


        // Instant comparison.
        if ((extdocdate != null) && (obj.getExtdocdate() != null)) {
            if (!extdocdate.equals(obj.getExtdocdate())) {
                return false;
            }
        } else if (((extdocdate == null) && (obj.getExtdocdate() != null))
            || ((extdocdate != null) && (obj.getExtdocdate() == null))) {
            return false;
        }


        // String comparison.
        if ((extdocnum != null) && (obj.getExtdocnum() != null)) {
            if (!extdocnum.equals(obj.getExtdocnum())) {
                return false;
            }
        } else if (((extdocnum == null) && (obj.getExtdocnum() != null))
            || ((extdocnum != null) && (obj.getExtdocnum() == null))) {
            return false;
        }


        // String comparison.
        if ((extdoctext != null) && (obj.getExtdoctext() != null)) {
            if (!extdoctext.equals(obj.getExtdoctext())) {
                return false;
            }
        } else if (((extdoctext == null) && (obj.getExtdoctext() != null))
            || ((extdoctext != null) && (obj.getExtdoctext() == null))) {
            return false;
        }


        // String comparison.
        if ((extdoclabel != null) && (obj.getExtdoclabel() != null)) {
            if (!extdoclabel.equals(obj.getExtdoclabel())) {
                return false;
            }
        } else if (((extdoclabel == null) && (obj.getExtdoclabel() != null))
            || ((extdoclabel != null) && (obj.getExtdoclabel() == null))) {
            return false;
        }


        // String comparison for the material number.
        if ((rawmatnum != null) && (obj.getRawmatnum() != null)) {
            if (!rawmatnum.equals(obj.getRawmatnum())) {
                return false;
            }
        } else if (((rawmatnum == null) && (obj.getRawmatnum() != null))
            || ((rawmatnum != null) && (obj.getRawmatnum() == null))) {
            return false;
        }


        // String comparison for a v_ column.
        if ((v_matstatusfrommatbas != null) && (obj.getV_matstatusfrommatbas() != null)) {
            if (!v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas())) {
                return false;
            }
        } else if (((v_matstatusfrommatbas == null) && (obj.getV_matstatusfrommatbas() != null))
            || ((v_matstatusfrommatbas != null) && (obj.getV_matstatusfrommatbas() == null))) {
            return false;
        }


        // String comparison.
        if ((v_matprdkeyfrommatbas != null) && (obj.getV_matprdkeyfrommatbas() != null)) {
            if (!v_matprdkeyfrommatbas.equals(obj.getV_matprdkeyfrommatbas())) {
                return false;
            }
        } else if (((v_matprdkeyfrommatbas == null) && (obj.getV_matprdkeyfrommatbas() != null))
            || ((v_matprdkeyfrommatbas != null) && (obj.getV_matprdkeyfrommatbas() == null))) {
            return false;
        }


        // String comparison.
        if ((v_prdstrkeyfrommatbas != null) && (obj.getV_prdstrkeyfrommatbas() != null)) {
            if (!v_prdstrkeyfrommatbas.equals(obj.getV_prdstrkeyfrommatbas())) {
                return false;
            }
        } else if (((v_prdstrkeyfrommatbas == null) && (obj.getV_prdstrkeyfrommatbas() != null))
            || ((v_prdstrkeyfrommatbas != null) && (obj.getV_prdstrkeyfrommatbas() == null))) {
            return false;
        }


        // String comparison.
        if ((v_colourcodefrommatbas != null) && (obj.getV_colourcodefrommatbas() != null)) {
            if (!v_colourcodefrommatbas.equals(obj.getV_colourcodefrommatbas())) {
                return false;
            }
        } else if (((v_colourcodefrommatbas == null) && (obj.getV_colourcodefrommatbas() != null))
            || ((v_colourcodefrommatbas != null) && (obj.getV_colourcodefrommatbas() == null))) {
            return false;
        }


        // String comparison.
        if ((v_colourgrpfromcolourcode != null) && (obj.getV_colourgrpfromcolourcode() != null)) {
            if (!v_colourgrpfromcolourcode.equals(obj.getV_colourgrpfromcolourcode())) {
                return false;
            }
        } else if (((v_colourgrpfromcolourcode == null) && (obj.getV_colourgrpfromcolourcode() != null))
            || ((v_colourgrpfromcolourcode != null) && (obj.getV_colourgrpfromcolourcode() == null))) {
            return false;
        }


        // String comparison.
        if ((v_sortkeyfromcolourcode != null) && (obj.getV_sortkeyfromcolourcode() != null)) {
            if (!v_sortkeyfromcolourcode.equals(obj.getV_sortkeyfromcolourcode())) {
                return false;
            }
        } else if (((v_sortkeyfromcolourcode == null) && (obj.getV_sortkeyfromcolourcode() != null))
            || ((v_sortkeyfromcolourcode != null) && (obj.getV_sortkeyfromcolourcode() == null))) {
            return false;
        }


        // String comparison.
        if ((v_geometryfrommatbas != null) && (obj.getV_geometryfrommatbas() != null)) {
            if (!v_geometryfrommatbas.equals(obj.getV_geometryfrommatbas())) {
                return false;
            }
        } else if (((v_geometryfrommatbas == null) && (obj.getV_geometryfrommatbas() != null))
            || ((v_geometryfrommatbas != null) && (obj.getV_geometryfrommatbas() == null))) {
            return false;
        }


        // String comparison.
        if ((v_geometrygrpfromgeometry != null) && (obj.getV_geometrygrpfromgeometry() != null)) {
            if (!v_geometrygrpfromgeometry.equals(obj.getV_geometrygrpfromgeometry())) {
                return false;
            }
        } else if (((v_geometrygrpfromgeometry == null) && (obj.getV_geometrygrpfromgeometry() != null))
            || ((v_geometrygrpfromgeometry != null) && (obj.getV_geometrygrpfromgeometry() == null))) {
            return false;
        }


        // The audit columns are compared as well, so the same row edited by another user or at
        // another time is unequal.
        if ((createdby != null) && (obj.getCreatedby() != null)) {
            if (!createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (((createdby == null) && (obj.getCreatedby() != null))
            || ((createdby != null) && (obj.getCreatedby() == null))) {
            return false;
        }


        // Instant comparison for the creation time.
        if ((createdat != null) && (obj.getCreatedat() != null)) {
            if (!createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if (((createdat == null) && (obj.getCreatedat() != null))
            || ((createdat != null) && (obj.getCreatedat() == null))) {
            return false;
        }


        // String comparison for the editor.
        if ((editedby != null) && (obj.getEditedby() != null)) {
            if (!editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if (((editedby == null) && (obj.getEditedby() != null))
            || ((editedby != null) && (obj.getEditedby() == null))) {
            return false;
        }


        // Instant comparison for the edit time.
        if ((editedat != null) && (obj.getEditedat() != null)) {
            if (!editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if (((editedat == null) && (obj.getEditedat() != null))
            || ((editedat != null) && (obj.getEditedat() == null))) {
            return false;
        }


        // Integer flag comparison for the deletion marker.
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (((isdeleted == null) && (obj.getIsdeleted() != null))
            || ((isdeleted != null) && (obj.getIsdeleted() == null))) {
            return false;
        }


        // Instant comparison for the validity start.
        if ((validfrom != null) && (obj.getValidfrom() != null)) {
            if (!validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else if (((validfrom == null) && (obj.getValidfrom() != null))
            || ((validfrom != null) && (obj.getValidfrom() == null))) {
            return false;
        }


        // Instant comparison for the validity end.
        if ((validuntil != null) && (obj.getValiduntil() != null)) {
            if (!validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else if (((validuntil == null) && (obj.getValiduntil() != null))
            || ((validuntil != null) && (obj.getValiduntil() == null))) {
            return false;
        }


        // Reached only when every column passed. _color and _colorMap are never compared, so
        // records that differ only in their colors count as equal.
        return true;
    }

    

    /**
     * Gets the color for the entire entity.
     *
     * @return The color set for the entire entity.
     */
    public Color getColor()
    {
        // Returns whatever setColor last stored, which is white by default and may be null.
        return _color;
    }

    /**
     * Sets the color for the entire entity.
     * Default is white
     *
     * @param color The new color.
     */
    public void setColor( Color color )
    {
        // Stored without a null check, so a later getColor can return null.
        _color = color;
    }

    /**
     * Gets the map of colors (attribute name -> color) for the attributes of the entity.
     *
     * @return The map with the colors
     */
    public synchronized Map<String,Color> getColorMap()
    {
        // Synchronized, so two threads calling this together see one map instance rather than each
        // creating its own.
        if( _colorMap == null )
        {
            // A ConcurrentHashMap lets putAttrColor and getAttrColor run from several threads once
            // the map exists, but it rejects null keys and null colors.
            _colorMap = new ConcurrentHashMap<String,Color>();
        }
        // Returns the live map, so a caller's puts and removes change this entity's colors
        // directly.
        return _colorMap;
    }

    /**
     * Replaces the map with the caller's instance, which may be of any Map type. Passing null
     * makes the next getColorMap create a fresh map.
     */
    public synchronized void setColorMap( Map<String,Color> map )
    {
        _colorMap = map;
    }

    /**
     * Sets the color for a specific attribute.
     *
     * @param attributeName  The name of the attribute.
     * @param attributeColor The color that is associated with the singular attribute. Default would be white(ffffff)
     */
    public void putAttrColor( String attributeName, Color attributeColor )
    {
        // Lazily creates the map through getColorMap so that creation happens under that method's
        // lock.
        if( _colorMap == null )
        {
            // getColorMap returns the field it just set, so this assignment keeps the same
            // instance.
            _colorMap = getColorMap();
        }
        // Overwrites any earlier color for the same attribute name. A null name or color throws if
        // the map is a ConcurrentHashMap.
        _colorMap.put( attributeName, attributeColor );
    }

    /**
     * Looks up an attribute's color, defaulting to white. It never creates the map.
     */
    public Color getAttrColor( String attributeName )
    {
        // Starts as null so that a missing map and a missing entry both fall through to the white
        // default.
        Color ret = null;
        // With no map yet, the lookup is skipped rather than creating the map on a read.
        if( _colorMap != null )
        {
            ret = _colorMap.get( attributeName );
        }
        // An absent entry, or a map set by setColorMap that stores null, yields white, so callers
        // never receive null here.
        if( ret == null )
        {
            ret = Color.white;
        }
        return ret;
    }
    
    /**
     * Enum for the column names of DBV_sst_prddocopr
     */
    public static enum Columns
    {
        /**
         * Declaration order sets the EnumMap iteration order used to build the string map, and
         * each constant's name is its string key. Renaming a constant therefore changes the key
         * fieldTypeMap exposes, for example COMPANY to "COMPANY".
         */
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
    
        /**
         * These constants continue the same sequence, and the blank line before them has no effect
         * on ordinals or names.
         */
        PRDDOCOBJ,
        PRDDOCTYPE,
        PRDDOCSTAT,
        PRDCONFSTAT,
        DELSTAT,
        MATNUM,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCITEM,
        CUSTOMER,
        PRDREFNUM,
        PRDREFNUMBUP,
        PRDSEQNUM,
        PRDSEQNUMBUP,
        PRDDOCDATE,
        DELDATE,
        DESDELDATE,
        MRPDATE,
        SHIPPINGDATE,
        V_TARGETSTARTFROMPRDDOC,
        V_TARGETENDFROMPRDDOC,
        V_PRDSTARTFROMPRDDOC,
        V_PRDENDFROMPRDDOC,
        V_PLANSTARTFROMPRDDOC,
        V_PLANENDFROMPRDDOC,
        SCHSTAT,
        SCHTYPE,
        SCHPRIORITY,
        SCHGRP,
        PRDGRP,
        PRDQTYTYPE,
        PRDDOCSTATUS,
        MTEXT,
        MATCHCODE,
        BOMDOCKEY,
        BOMDOCNUM,
        ROUDOCKEY,
        ROUDOCNUM,
        EXTDOCDATE,
        EXTDOCNUM,
        EXTDOCTEXT,
        EXTDOCLABEL,
    
        /**
         * The order here still matters only for EnumMap iteration and ordinal values, not for the
         * string-keyed lookup.
         */
        RAWMATNUM,
        V_MATSTATUSFROMMATBAS,
        V_MATPRDKEYFROMMATBAS,
        V_PRDSTRKEYFROMMATBAS,
        V_COLOURCODEFROMMATBAS,
        V_COLOURGRPFROMCOLOURCODE,
        V_SORTKEYFROMCOLOURCODE,
        V_GEOMETRYFROMMATBAS,
        V_GEOMETRYGRPFROMGEOMETRY,
    
        /* DB META INFORMATION */
        CREATEDBY,
        /**
         * Audit and validity constants close the enum. Each one has a put in the static block, so
         * every constant here has a descriptor.
         */
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
    }
}
