/*
 * Holds one record of 90 column values as boxed Java fields, one for each constant of the nested
 * Columns enum, and keeps no other data apart from two colour slots. When the class is
 * initialised, a static block builds a table that maps each column to a TypeInfo naming the
 * column's EFC wrapper class. The block then copies that table into a String-keyed map, which
 * fieldTypeEntrySet and fieldTypeMap hand out to all instances. Values come in three ways: through
 * raw-typed setters, through wrapper overloads that unwrap and then delegate to the raw setter, or
 * in bulk through map, which passes a source (unwrapping a present Optional) to the shared Mapper
 * facade with this object as the target. isEqual compares all 90 fields pairwise, treating two
 * nulls as a match. A record-wide colour and a lazily created per-attribute colour map sit beside
 * the data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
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
 * Instances are mutable, and only the colour-map accessors are synchronized. Every data field
 * starts null and _color starts white, so two freshly constructed instances pass isEqual. Because
 * the class is Serializable, every instance field goes into the serialized form, the colour map
 * included. The static type tables do not, since Java never serializes static fields. All
 * instances share those tables, and the tables are filled before the first instance can be
 * created, because the static initializer runs during class initialisation.
 */
public class DBV_sst_matmrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	
	/**
	 * Deserialization accepts a stream only if the serialVersionUID it records equals this value;
	 * a mismatch raises InvalidClassException, so editing this constant makes previously stored
	 * streams of this class unreadable.
	 */
	private static final long serialVersionUID = 1905612401750427155L;
	
	/**
	 * Starts as Color.white rather than null, so getColor returns a usable Color until setColor is
	 * called with null; setColor itself performs no null check.
	 */
	private Color _color = Color.white;
	
	/**
	 * Per-attribute colours keyed by attribute name, left null until getColorMap or putAttrColor
	 * first needs a map, so instances that never use attribute colours carry no map; getAttrColor
	 * reads this field directly instead of calling getColorMap, which keeps pure reads from
	 * creating it.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * One constant per stored column, in the same order as the fields, the static type entries and
	 * the isEqual blocks below. EnumMap iterates in this declaration order. Adding a constant
	 * needs a matching field, accessor pair, static TypeInfo entry and isEqual block; without the
	 * entry the column is missing from fieldTypeMap, and without the block isEqual ignores it.
	 */
	public enum Columns {
   		/**
   		 * The declared constant name, here "COMPANY", is exactly the String key the static block
   		 * stores for this column, because Columns does not override toString.
   		 */
   		COMPANY,
		MATNUM,
		MRPGRP,
		MATSTATUS,
		MRPPROKEY,
		ISMRP,
		ISINVSTK,
		INVSTKDEFSTKQTY,
		INVADJPOL,
		ISINVSRLNUM,
		SRLNUMPOL,
		ISINVBATCH,
		BATCHPOL,
		ISINVREMAIN,
		INVTRNPOL,
		ISINVSTKSPCKEY,
		ISINVMATINDEX,
		ISINVSSTPREFCODE,
		ISINVSSTORGCOUNTRY,
		ISINVMATECENUMBER,
		ISINVRETRO,
		ISINVPRDDUMMY,
		INVISSTYPE,
		INVRECTYPE,
		ISMRPSRCLOG,
		ISMRPHISTLOG,
		ISMRPBOMDUMMY,
		ISBOMEXPSTOP,
		MRPPOL,
		MRPDEPT,
		MRPPLNKEY,
		MRPUNIT,
		MRPSUMTYPE,
		REORDERSTK,
		MINSTK,
		MAXSTK,
		/**
		 * The column name stays MRPLEVEL in the type tables even though its field carries a
		 * different description; fieldTypeMap keys on the constant name only.
		 */
		MRPLEVEL,
		SAFETYSTK,
		COOSTK,
		COOSTKPLCCOUNT,
		LOTQTYMIN,
		LOTQTYMAX,
		LOTQTYSTD,
		LOTQTYFIX,
		LOTQTYOPT,
		LOTCOSTFIX,
		SCRAPRATE,
		PRDDOCKEYDEF,
		QLTDAYS,
		INVRECDAYS,
		INVISSDAYS,
		PURDAYS,
		SCHLEADDAYS,
		DELDAYS,
		SALDAYS,
		ISTURNOUT,
		EXPIRYDATE,
		MATNUMNEW,
		YEARLYREQQTY,
		YEARLYREQQTYPRE,
		BASEMATNUM,
		RAWMATNUM,
		ISCAPCRITIC,
		RESOURCE,
		SETUPGRP,
		PRDGRP,
		RESDEPT,
		MRPCAT,
		ISMANBOMSEL,
		ABC,
		SSTSALXYZCLASS,
		SSTINVABCCLASS,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		WRHREC,
		WRHAREAREC,
		STKPLCREC,
		ISBOM,
		ISROU,
		STEXT,
		LTEXT,
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		/**
		 * Typed EFCBoolean in the static table and held as an Integer like every other EFCBoolean
		 * column, so code testing this flag compares Integer values rather than Boolean ones.
		 */
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
    };
	
	
	/**
	 * Column-to-type table keyed by the enum. EnumMap rejects null keys and iterates in Columns
	 * declaration order. It is static, so a single table serves every instance, and it is
	 * protected, so subclasses reach the same object.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * String-keyed copy of the same TypeInfo objects, assigned at the end of the static block. As
	 * a HashMap it does not keep enum order. Both maps hold the same TypeInfo references, so any
	 * change made to a TypeInfo through one map is visible through the other.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
				
		// Each entry pairs a column with the fully qualified name of its wrapper class, given as a
		// string. That name matches the type that the column's wrapper setter accepts; for
		// example, COMPANY names EFCString and setCompany takes an EFCString.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// ISMRP is the first EFCBoolean column. Such columns are Integer fields, filled by the
		// wrapper setter through EFCBoolean.getInt(), so the declared wrapper type and the Java
		// field type differ.
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// EFCQuantity columns are held as Double fields, as are the single EFCMoney and EFCPercent
		// columns further down; isEqual compares all of them with Double.equals.
		_metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVADJPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.SRLNUMPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVBATCH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.BATCHPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVREMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVTRNPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVMATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVMATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVPRDDUMMY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// EFCOption columns are held as Integer and unwrapped through getData(), not the getInt()
		// used for EFCBoolean.
		_metaInfoFieldType_.put(Columns.INVISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVRECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISMRPSRCLOG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPHISTLOG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISMRPBOMDUMMY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISBOMEXPSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.MRPPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPLNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MRPUNIT is the only EFCUnit column, and its value is kept as a plain String with no unit
		// check in this class.
		_metaInfoFieldType_.put(Columns.MRPUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MRPSUMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.REORDERSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MINSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MAXSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// MRPLEVEL and COOSTKPLCCOUNT are the only EFCInteger columns; both are Integer fields
		// filled through EFCInteger.getData().
		_metaInfoFieldType_.put(Columns.MRPLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SAFETYSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.COOSTK, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.COOSTKPLCCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.LOTQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYSTD, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYFIX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.LOTQTYOPT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// LOTCOSTFIX is the only EFCMoney column and is stored as a bare Double, so no currency is
		// kept alongside it here.
		_metaInfoFieldType_.put(Columns.LOTCOSTFIX, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// SCRAPRATE is the only EFCPercent column, stored as the Double that getData() returns,
		// with no scaling or range check in this class.
		_metaInfoFieldType_.put(Columns.SCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		// PRDDOCKEYDEF is the only EFCDocKey column and is held as a String.
		_metaInfoFieldType_.put(Columns.PRDDOCKEYDEF, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		// QLTDAYS through SALDAYS are the seven EFCDays columns, all Integer fields set through
		// getData().
		_metaInfoFieldType_.put(Columns.QLTDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.INVRECDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.INVISSDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.PURDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.SALDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.ISTURNOUT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// EXPIRYDATE is the only EFCDate column. CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL use
		// EFCDateTime instead. Both wrapper kinds are unwrapped through getDate() into
		// java.util.Date.
		_metaInfoFieldType_.put(Columns.EXPIRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// MATNUMNEW, BASEMATNUM and RAWMATNUM share EFCMatNum with MATNUM; all four are stored as
		// Strings with no format check here.
		_metaInfoFieldType_.put(Columns.MATNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.YEARLYREQQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.YEARLYREQQTYPRE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.BASEMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ISCAPCRITIC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SETUPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPCAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISMANBOMSEL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTSALXYZCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTINVABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT is the only EFCText column, whereas STEXT uses EFCString; both end up as Strings.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// MATOBJ is the only EFCObjectId column and therefore backs the only Long field.
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		// CREATEDBY and EDITEDBY are the two EFCUserName columns, stored as Strings.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		
		// The copy is built only after all 90 put calls, so it holds exactly the same 90 entries.
		// A put placed after this loop would reach the EnumMap but not the map returned by
		// fieldTypeMap.
		_metaInfoFieldStringType_ = new HashMap<>();
		// Iteration follows Columns order, but the resulting HashMap does not keep that order for
		// its own callers.
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The key is the constant's toString(), which without an override is its declared
			// name; for example, Columns.MATNUM gives "MATNUM". Lookups must use those upper-case
			// names, so get("matnum") returns null.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Fields use lower-case forms of the column names and boxed types, so every column can be
	 * null. A null means no value was set, and isEqual treats two nulls as equal.
	 */
	private String company; // company // de.elsator.base.datatypes.EFCString
	private String matnum; // matnum // de.elsator.base.datatypes.EFCMatNum
	private String mrpgrp; // mrpgrp // de.elsator.base.datatypes.EFCString
	private String matstatus; // matstatus // de.elsator.base.datatypes.EFCString
	private String mrpprokey; // mrpprokey // de.elsator.base.datatypes.EFCString
	/**
	 * EFCBoolean columns are Integer here, not Boolean. The wrapper setter stores
	 * EFCBoolean.getInt(), and isEqual compares with Integer.equals, so any two different integers
	 * count as different.
	 */
	private Integer ismrp; // ismrp // de.elsator.base.datatypes.EFCBoolean
	private Integer isinvstk; // isinvstk // de.elsator.base.datatypes.EFCBoolean
	/**
	 * Quantities are Double, and isEqual uses Double.equals with no tolerance, so values that
	 * differ only by floating-point rounding are treated as different.
	 */
	private Double invstkdefstkqty; // invstkdefstkqty // de.elsator.base.datatypes.EFCQuantity
	private String invadjpol; // invadjpol // de.elsator.base.datatypes.EFCString
	private Integer isinvsrlnum; // isinvsrlnum // de.elsator.base.datatypes.EFCBoolean
	private String srlnumpol; // srlnumpol // de.elsator.base.datatypes.EFCString
	private Integer isinvbatch; // isinvbatch // de.elsator.base.datatypes.EFCBoolean
	private String batchpol; // batchpol // de.elsator.base.datatypes.EFCString
	private Integer isinvremain; // isinvremain // de.elsator.base.datatypes.EFCBoolean
	private String invtrnpol; // invtrnpol // de.elsator.base.datatypes.EFCString
	private Integer isinvstkspckey; // isinvstkspckey // de.elsator.base.datatypes.EFCBoolean
	private Integer isinvmatindex; // isinvmatindex // de.elsator.base.datatypes.EFCBoolean
	private Integer isinvsstprefcode; // isinvsstprefcode // de.elsator.base.datatypes.EFCBoolean
	private Integer isinvsstorgcountry; // isinvsstorgcountry // de.elsator.base.datatypes.EFCBoolean
	private Integer isinvmatecenumber; // isinvmatecenumber // de.elsator.base.datatypes.EFCBoolean
	private Integer isinvretro; // isinvretro // de.elsator.base.datatypes.EFCBoolean
	private Integer isinvprddummy; // isinvprddummy // de.elsator.base.datatypes.EFCBoolean
	/**
	 * Option values are Integer fields. Nothing in this class limits which integers are accepted.
	 */
	private Integer invisstype; // invisstype // de.elsator.base.datatypes.EFCOption
	private Integer invrectype; // invrectype // de.elsator.base.datatypes.EFCOption
	private Integer ismrpsrclog; // ismrpsrclog // de.elsator.base.datatypes.EFCBoolean
	private Integer ismrphistlog; // ismrphistlog // de.elsator.base.datatypes.EFCBoolean
	private Integer ismrpbomdummy; // ismrpbomdummy // de.elsator.base.datatypes.EFCBoolean
	private Integer isbomexpstop; // isbomexpstop // de.elsator.base.datatypes.EFCBoolean
	private String mrppol; // mrppol // de.elsator.base.datatypes.EFCString
	private String mrpdept; // mrpdept // de.elsator.base.datatypes.EFCString
	private String mrpplnkey; // mrpplnkey // de.elsator.base.datatypes.EFCString
	/**
	 * Unit value is kept as text; the wrapper setter copies EFCUnit.getData() without interpreting
	 * it.
	 */
	private String mrpunit; // mrpunit // de.elsator.base.datatypes.EFCUnit
	private Integer mrpsumtype; // mrpsumtype // de.elsator.base.datatypes.EFCOption
	private Double reorderstk; // reorderstk // de.elsator.base.datatypes.EFCQuantity
	private Double minstk; // minstk // de.elsator.base.datatypes.EFCQuantity
	private Double maxstk; // maxstk // de.elsator.base.datatypes.EFCQuantity
	private Integer mrplevel; // MRP-Stufe // de.elsator.base.datatypes.EFCInteger
	private Double safetystk; // safetystk // de.elsator.base.datatypes.EFCQuantity
	private Double coostk; // coostk // de.elsator.base.datatypes.EFCQuantity
	private Integer coostkplccount; // coostkplccount // de.elsator.base.datatypes.EFCInteger
	private Double lotqtymin; // lotqtymin // de.elsator.base.datatypes.EFCQuantity
	private Double lotqtymax; // lotqtymax // de.elsator.base.datatypes.EFCQuantity
	private Double lotqtystd; // lotqtystd // de.elsator.base.datatypes.EFCQuantity
	private Double lotqtyfix; // lotqtyfix // de.elsator.base.datatypes.EFCQuantity
	private Double lotqtyopt; // lotqtyopt // de.elsator.base.datatypes.EFCQuantity
	/**
	 * A plain Double amount; nothing here rounds it or records a currency.
	 */
	private Double lotcostfix; // lotcostfix // de.elsator.base.datatypes.EFCMoney
	private Double scraprate; // scraprate // de.elsator.base.datatypes.EFCPercent
	private String prddockeydef; // prddockeydef // de.elsator.base.datatypes.EFCDocKey
	private Integer qltdays; // qltdays // de.elsator.base.datatypes.EFCDays
	private Integer invrecdays; // invrecdays // de.elsator.base.datatypes.EFCDays
	private Integer invissdays; // invissdays // de.elsator.base.datatypes.EFCDays
	private Integer purdays; // purdays // de.elsator.base.datatypes.EFCDays
	private Integer schleaddays; // schleaddays // de.elsator.base.datatypes.EFCDays
	private Integer deldays; // deldays // de.elsator.base.datatypes.EFCDays
	private Integer saldays; // saldays // de.elsator.base.datatypes.EFCDays
	private Integer isturnout; // isturnout // de.elsator.base.datatypes.EFCBoolean
	/**
	 * The Date setter stores the reference it receives and the getter returns the same reference.
	 * A caller that later mutates that Date object therefore changes this field as well.
	 */
	private Date expirydate; // expirydate // de.elsator.base.datatypes.EFCDate
	private String matnumnew; // matnumnew // de.elsator.base.datatypes.EFCMatNum
	private Double yearlyreqqty; // yearlyreqqty // de.elsator.base.datatypes.EFCQuantity
	private Double yearlyreqqtypre; // yearlyreqqtypre // de.elsator.base.datatypes.EFCQuantity
	private String basematnum; // basematnum // de.elsator.base.datatypes.EFCMatNum
	private String rawmatnum; // rawmatnum // de.elsator.base.datatypes.EFCMatNum
	private Integer iscapcritic; // iscapcritic // de.elsator.base.datatypes.EFCBoolean
	private String resource; // resource // de.elsator.base.datatypes.EFCString
	private String setupgrp; // setupgrp // de.elsator.base.datatypes.EFCString
	private String prdgrp; // prdgrp // de.elsator.base.datatypes.EFCString
	private String resdept; // resdept // de.elsator.base.datatypes.EFCString
	private String mrpcat; // mrpcat // de.elsator.base.datatypes.EFCString
	private Integer ismanbomsel; // ismanbomsel // de.elsator.base.datatypes.EFCBoolean
	private String abc; // abc // de.elsator.base.datatypes.EFCString
	private String sstsalxyzclass; // sstsalxyzclass // de.elsator.base.datatypes.EFCString
	private String sstinvabcclass; // sstinvabcclass // de.elsator.base.datatypes.EFCString
	private String wrhiss; // wrhiss // de.elsator.base.datatypes.EFCString
	private String wrhareaiss; // wrhareaiss // de.elsator.base.datatypes.EFCString
	private String stkplciss; // stkplciss // de.elsator.base.datatypes.EFCString
	private String wrhrec; // wrhrec // de.elsator.base.datatypes.EFCString
	private String wrharearec; // wrharearec // de.elsator.base.datatypes.EFCString
	private String stkplcrec; // stkplcrec // de.elsator.base.datatypes.EFCString
	private Integer isbom; // isbom // de.elsator.base.datatypes.EFCBoolean
	private Integer isrou; // isrou // de.elsator.base.datatypes.EFCBoolean
	private String stext; // stext // de.elsator.base.datatypes.EFCString
	private String ltext; // ltext // de.elsator.base.datatypes.EFCText
	/**
	 * The only Long column, filled either directly or through EFCObjectId.getData().
	 */
	private Long matobj; // matobj // de.elsator.base.datatypes.EFCObjectId
	private String createdby; // createdby // de.elsator.base.datatypes.EFCUserName
	/**
	 * Timestamp fields share the Date aliasing of expirydate: the setter and getter pass the same
	 * object through rather than copies.
	 */
	private Date createdat; // createdat // de.elsator.base.datatypes.EFCDateTime
	private String editedby; // editedby // de.elsator.base.datatypes.EFCUserName
	private Date editedat; // editedat // de.elsator.base.datatypes.EFCDateTime
	/**
	 * The deletion flag is an ordinary EFCBoolean-backed Integer; no method here filters on it or
	 * sets it on its own.
	 */
	private Integer isdeleted; // isdeleted // de.elsator.base.datatypes.EFCBoolean
	/**
	 * No code in this class checks that validfrom lies before validuntil, or that either is set at
	 * all.
	 */
	private Date validfrom; // validfrom // de.elsator.base.datatypes.EFCDateTime
	private Date validuntil; // validuntil // de.elsator.base.datatypes.EFCDateTime
	
	

	// company // de.elsator.base.datatypes.EFCString
	public String getCompany() {
		// Getters return the stored field unchanged, with no default substitution, so callers must
		// expect null for any column.
		return company;
	}

	// company // de.elsator.base.datatypes.EFCString
	public void setCompany(String company) {this.company = (company == null) ? null : company;}
	
	// company // de.elsator.base.datatypes.EFCString
	public void setCompany(EFCString company) {
		// The wrapper overload tests the wrapper for null. A null wrapper clears the field, and a
		// non-null one passes its getData() result to the raw setter, which stays the single place
		// where the value is stored.
		if (company != null) {
			setCompany(company.getData());
		} else {
			// Assigns null directly rather than going through setCompany; the outcome matches a
			// raw-setter call with null.
			this.company = null;
		}
	}

	// matnum // de.elsator.base.datatypes.EFCMatNum
	public String getMatnum() {
		return matnum;
	}

	// matnum // de.elsator.base.datatypes.EFCMatNum
	public void setMatnum(String matnum) {this.matnum = (matnum == null) ? null : matnum;}
	
	// matnum // de.elsator.base.datatypes.EFCMatNum
	public void setMatnum(EFCMatNum matnum) {
		// Material-number wrapper is unwrapped with getData() into the String field; an empty or
		// malformed number is accepted as is.
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	// mrpgrp // de.elsator.base.datatypes.EFCString
	public String getMrpgrp() {
		return mrpgrp;
	}

	// mrpgrp // de.elsator.base.datatypes.EFCString
	public void setMrpgrp(String mrpgrp) {this.mrpgrp = (mrpgrp == null) ? null : mrpgrp;}
	
	// mrpgrp // de.elsator.base.datatypes.EFCString
	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null) {
			setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null;
		}
	}

	// matstatus // de.elsator.base.datatypes.EFCString
	public String getMatstatus() {
		return matstatus;
	}

	// matstatus // de.elsator.base.datatypes.EFCString
	public void setMatstatus(String matstatus) {this.matstatus = (matstatus == null) ? null : matstatus;}
	
	// matstatus // de.elsator.base.datatypes.EFCString
	public void setMatstatus(EFCString matstatus) {
		if (matstatus != null) {
			setMatstatus(matstatus.getData());
		} else {
			this.matstatus = null;
		}
	}

	// mrpprokey // de.elsator.base.datatypes.EFCString
	public String getMrpprokey() {
		return mrpprokey;
	}

	// mrpprokey // de.elsator.base.datatypes.EFCString
	public void setMrpprokey(String mrpprokey) {this.mrpprokey = (mrpprokey == null) ? null : mrpprokey;}
	
	// mrpprokey // de.elsator.base.datatypes.EFCString
	public void setMrpprokey(EFCString mrpprokey) {
		if (mrpprokey != null) {
			setMrpprokey(mrpprokey.getData());
		} else {
			this.mrpprokey = null;
		}
	}

	// ismrp // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsmrp() {
		return ismrp;
	}

	// ismrp // de.elsator.base.datatypes.EFCBoolean
	public void setIsmrp(Integer ismrp) {this.ismrp = ismrp;}
	
	// ismrp // de.elsator.base.datatypes.EFCBoolean
	public void setIsmrp(EFCBoolean ismrp) {
		if (ismrp != null) {
			// EFCBoolean is read through getInt() rather than getData(), which turns the flag into
			// the Integer the field holds; all EFCBoolean setters in this class follow this
			// pattern.
			setIsmrp(ismrp.getInt());
		} else {
			// A null wrapper leaves the flag null rather than false or 0, so a cleared flag and an
			// explicit zero remain distinguishable in isEqual.
			this.ismrp = null;
		}
	}

	// isinvstk // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsinvstk() {
		return isinvstk;
	}

	// isinvstk // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvstk(Integer isinvstk) {this.isinvstk = isinvstk;}
	
	// isinvstk // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvstk(EFCBoolean isinvstk) {
		if (isinvstk != null) {
			setIsinvstk(isinvstk.getInt());
		} else {
			this.isinvstk = null;
		}
	}

	// invstkdefstkqty // de.elsator.base.datatypes.EFCQuantity
	public Double getInvstkdefstkqty() {
		return invstkdefstkqty;
	}

	// invstkdefstkqty // de.elsator.base.datatypes.EFCQuantity
	public void setInvstkdefstkqty(Double invstkdefstkqty) {this.invstkdefstkqty = invstkdefstkqty;}
	
	// invstkdefstkqty // de.elsator.base.datatypes.EFCQuantity
	public void setInvstkdefstkqty(EFCQuantity invstkdefstkqty) {
		if (invstkdefstkqty != null) {
			// The quantity wrapper's getData() supplies the Double stored here; no rounding or
			// sign check is applied.
			setInvstkdefstkqty(invstkdefstkqty.getData());
		} else {
			this.invstkdefstkqty = null;
		}
	}

	// invadjpol // de.elsator.base.datatypes.EFCString
	public String getInvadjpol() {
		return invadjpol;
	}

	// invadjpol // de.elsator.base.datatypes.EFCString
	public void setInvadjpol(String invadjpol) {this.invadjpol = (invadjpol == null) ? null : invadjpol;}
	
	// invadjpol // de.elsator.base.datatypes.EFCString
	public void setInvadjpol(EFCString invadjpol) {
		if (invadjpol != null) {
			setInvadjpol(invadjpol.getData());
		} else {
			this.invadjpol = null;
		}
	}

	// isinvsrlnum // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsinvsrlnum() {
		return isinvsrlnum;
	}

	// isinvsrlnum // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvsrlnum(Integer isinvsrlnum) {this.isinvsrlnum = isinvsrlnum;}
	
	// isinvsrlnum // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvsrlnum(EFCBoolean isinvsrlnum) {
		if (isinvsrlnum != null) {
			setIsinvsrlnum(isinvsrlnum.getInt());
		} else {
			this.isinvsrlnum = null;
		}
	}

	// srlnumpol // de.elsator.base.datatypes.EFCString
	public String getSrlnumpol() {
		return srlnumpol;
	}

	// srlnumpol // de.elsator.base.datatypes.EFCString
	public void setSrlnumpol(String srlnumpol) {this.srlnumpol = (srlnumpol == null) ? null : srlnumpol;}
	
	// srlnumpol // de.elsator.base.datatypes.EFCString
	public void setSrlnumpol(EFCString srlnumpol) {
		if (srlnumpol != null) {
			setSrlnumpol(srlnumpol.getData());
		} else {
			this.srlnumpol = null;
		}
	}

	// isinvbatch // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsinvbatch() {
		return isinvbatch;
	}

	// isinvbatch // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvbatch(Integer isinvbatch) {this.isinvbatch = isinvbatch;}
	
	// isinvbatch // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvbatch(EFCBoolean isinvbatch) {
		if (isinvbatch != null) {
			setIsinvbatch(isinvbatch.getInt());
		} else {
			this.isinvbatch = null;
		}
	}

	// batchpol // de.elsator.base.datatypes.EFCString
	public String getBatchpol() {
		return batchpol;
	}

	// batchpol // de.elsator.base.datatypes.EFCString
	public void setBatchpol(String batchpol) {this.batchpol = (batchpol == null) ? null : batchpol;}
	
	// batchpol // de.elsator.base.datatypes.EFCString
	public void setBatchpol(EFCString batchpol) {
		if (batchpol != null) {
			setBatchpol(batchpol.getData());
		} else {
			this.batchpol = null;
		}
	}

	// isinvremain // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsinvremain() {
		return isinvremain;
	}

	// isinvremain // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvremain(Integer isinvremain) {this.isinvremain = isinvremain;}
	
	// isinvremain // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvremain(EFCBoolean isinvremain) {
		if (isinvremain != null) {
			setIsinvremain(isinvremain.getInt());
		} else {
			this.isinvremain = null;
		}
	}

	// invtrnpol // de.elsator.base.datatypes.EFCString
	public String getInvtrnpol() {
		return invtrnpol;
	}

	// invtrnpol // de.elsator.base.datatypes.EFCString
	public void setInvtrnpol(String invtrnpol) {this.invtrnpol = (invtrnpol == null) ? null : invtrnpol;}
	
	// invtrnpol // de.elsator.base.datatypes.EFCString
	public void setInvtrnpol(EFCString invtrnpol) {
		if (invtrnpol != null) {
			setInvtrnpol(invtrnpol.getData());
		} else {
			this.invtrnpol = null;
		}
	}

	// isinvstkspckey // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsinvstkspckey() {
		return isinvstkspckey;
	}

	// isinvstkspckey // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvstkspckey(Integer isinvstkspckey) {this.isinvstkspckey = isinvstkspckey;}
	
	// isinvstkspckey // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvstkspckey(EFCBoolean isinvstkspckey) {
		if (isinvstkspckey != null) {
			setIsinvstkspckey(isinvstkspckey.getInt());
		} else {
			this.isinvstkspckey = null;
		}
	}

	// isinvmatindex // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsinvmatindex() {
		return isinvmatindex;
	}

	// isinvmatindex // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvmatindex(Integer isinvmatindex) {this.isinvmatindex = isinvmatindex;}
	
	// isinvmatindex // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvmatindex(EFCBoolean isinvmatindex) {
		if (isinvmatindex != null) {
			setIsinvmatindex(isinvmatindex.getInt());
		} else {
			this.isinvmatindex = null;
		}
	}

	// isinvsstprefcode // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsinvsstprefcode() {
		return isinvsstprefcode;
	}

	// isinvsstprefcode // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvsstprefcode(Integer isinvsstprefcode) {this.isinvsstprefcode = isinvsstprefcode;}
	
	// isinvsstprefcode // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvsstprefcode(EFCBoolean isinvsstprefcode) {
		if (isinvsstprefcode != null) {
			setIsinvsstprefcode(isinvsstprefcode.getInt());
		} else {
			this.isinvsstprefcode = null;
		}
	}

	// isinvsstorgcountry // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsinvsstorgcountry() {
		return isinvsstorgcountry;
	}

	// isinvsstorgcountry // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvsstorgcountry(Integer isinvsstorgcountry) {this.isinvsstorgcountry = isinvsstorgcountry;}
	
	// isinvsstorgcountry // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvsstorgcountry(EFCBoolean isinvsstorgcountry) {
		if (isinvsstorgcountry != null) {
			setIsinvsstorgcountry(isinvsstorgcountry.getInt());
		} else {
			this.isinvsstorgcountry = null;
		}
	}

	// isinvmatecenumber // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsinvmatecenumber() {
		return isinvmatecenumber;
	}

	// isinvmatecenumber // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvmatecenumber(Integer isinvmatecenumber) {this.isinvmatecenumber = isinvmatecenumber;}
	
	// isinvmatecenumber // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvmatecenumber(EFCBoolean isinvmatecenumber) {
		if (isinvmatecenumber != null) {
			setIsinvmatecenumber(isinvmatecenumber.getInt());
		} else {
			this.isinvmatecenumber = null;
		}
	}

	// isinvretro // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsinvretro() {
		return isinvretro;
	}

	// isinvretro // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvretro(Integer isinvretro) {this.isinvretro = isinvretro;}
	
	// isinvretro // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvretro(EFCBoolean isinvretro) {
		if (isinvretro != null) {
			setIsinvretro(isinvretro.getInt());
		} else {
			this.isinvretro = null;
		}
	}

	// isinvprddummy // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsinvprddummy() {
		return isinvprddummy;
	}

	// isinvprddummy // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvprddummy(Integer isinvprddummy) {this.isinvprddummy = isinvprddummy;}
	
	// isinvprddummy // de.elsator.base.datatypes.EFCBoolean
	public void setIsinvprddummy(EFCBoolean isinvprddummy) {
		if (isinvprddummy != null) {
			setIsinvprddummy(isinvprddummy.getInt());
		} else {
			this.isinvprddummy = null;
		}
	}

	// invisstype // de.elsator.base.datatypes.EFCOption
	public Integer getInvisstype() {
		return invisstype;
	}

	// invisstype // de.elsator.base.datatypes.EFCOption
	public void setInvisstype(Integer invisstype) {this.invisstype = invisstype;}
	
	// invisstype // de.elsator.base.datatypes.EFCOption
	public void setInvisstype(EFCOption invisstype) {
		if (invisstype != null) {
			// EFCOption yields its Integer through getData(), the same accessor used by the
			// numeric wrappers.
			setInvisstype(invisstype.getData());
		} else {
			this.invisstype = null;
		}
	}

	// invrectype // de.elsator.base.datatypes.EFCOption
	public Integer getInvrectype() {
		return invrectype;
	}

	// invrectype // de.elsator.base.datatypes.EFCOption
	public void setInvrectype(Integer invrectype) {this.invrectype = invrectype;}
	
	// invrectype // de.elsator.base.datatypes.EFCOption
	public void setInvrectype(EFCOption invrectype) {
		if (invrectype != null) {
			setInvrectype(invrectype.getData());
		} else {
			this.invrectype = null;
		}
	}

	// ismrpsrclog // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsmrpsrclog() {
		return ismrpsrclog;
	}

	// ismrpsrclog // de.elsator.base.datatypes.EFCBoolean
	public void setIsmrpsrclog(Integer ismrpsrclog) {this.ismrpsrclog = ismrpsrclog;}
	
	// ismrpsrclog // de.elsator.base.datatypes.EFCBoolean
	public void setIsmrpsrclog(EFCBoolean ismrpsrclog) {
		if (ismrpsrclog != null) {
			setIsmrpsrclog(ismrpsrclog.getInt());
		} else {
			this.ismrpsrclog = null;
		}
	}

	// ismrphistlog // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsmrphistlog() {
		return ismrphistlog;
	}

	// ismrphistlog // de.elsator.base.datatypes.EFCBoolean
	public void setIsmrphistlog(Integer ismrphistlog) {this.ismrphistlog = ismrphistlog;}
	
	// ismrphistlog // de.elsator.base.datatypes.EFCBoolean
	public void setIsmrphistlog(EFCBoolean ismrphistlog) {
		if (ismrphistlog != null) {
			setIsmrphistlog(ismrphistlog.getInt());
		} else {
			this.ismrphistlog = null;
		}
	}

	// ismrpbomdummy // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsmrpbomdummy() {
		return ismrpbomdummy;
	}

	// ismrpbomdummy // de.elsator.base.datatypes.EFCBoolean
	public void setIsmrpbomdummy(Integer ismrpbomdummy) {this.ismrpbomdummy = ismrpbomdummy;}
	
	// ismrpbomdummy // de.elsator.base.datatypes.EFCBoolean
	public void setIsmrpbomdummy(EFCBoolean ismrpbomdummy) {
		if (ismrpbomdummy != null) {
			setIsmrpbomdummy(ismrpbomdummy.getInt());
		} else {
			this.ismrpbomdummy = null;
		}
	}

	// isbomexpstop // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsbomexpstop() {
		return isbomexpstop;
	}

	// isbomexpstop // de.elsator.base.datatypes.EFCBoolean
	public void setIsbomexpstop(Integer isbomexpstop) {this.isbomexpstop = isbomexpstop;}
	
	// isbomexpstop // de.elsator.base.datatypes.EFCBoolean
	public void setIsbomexpstop(EFCBoolean isbomexpstop) {
		if (isbomexpstop != null) {
			setIsbomexpstop(isbomexpstop.getInt());
		} else {
			this.isbomexpstop = null;
		}
	}

	// mrppol // de.elsator.base.datatypes.EFCString
	public String getMrppol() {
		return mrppol;
	}

	// mrppol // de.elsator.base.datatypes.EFCString
	public void setMrppol(String mrppol) {this.mrppol = (mrppol == null) ? null : mrppol;}
	
	// mrppol // de.elsator.base.datatypes.EFCString
	public void setMrppol(EFCString mrppol) {
		if (mrppol != null) {
			setMrppol(mrppol.getData());
		} else {
			this.mrppol = null;
		}
	}

	// mrpdept // de.elsator.base.datatypes.EFCString
	public String getMrpdept() {
		return mrpdept;
	}

	// mrpdept // de.elsator.base.datatypes.EFCString
	public void setMrpdept(String mrpdept) {this.mrpdept = (mrpdept == null) ? null : mrpdept;}
	
	// mrpdept // de.elsator.base.datatypes.EFCString
	public void setMrpdept(EFCString mrpdept) {
		if (mrpdept != null) {
			setMrpdept(mrpdept.getData());
		} else {
			this.mrpdept = null;
		}
	}

	// mrpplnkey // de.elsator.base.datatypes.EFCString
	public String getMrpplnkey() {
		return mrpplnkey;
	}

	// mrpplnkey // de.elsator.base.datatypes.EFCString
	public void setMrpplnkey(String mrpplnkey) {this.mrpplnkey = (mrpplnkey == null) ? null : mrpplnkey;}
	
	// mrpplnkey // de.elsator.base.datatypes.EFCString
	public void setMrpplnkey(EFCString mrpplnkey) {
		if (mrpplnkey != null) {
			setMrpplnkey(mrpplnkey.getData());
		} else {
			this.mrpplnkey = null;
		}
	}

	// mrpunit // de.elsator.base.datatypes.EFCUnit
	public String getMrpunit() {
		return mrpunit;
	}

	// mrpunit // de.elsator.base.datatypes.EFCUnit
	public void setMrpunit(String mrpunit) {this.mrpunit = (mrpunit == null) ? null : mrpunit;}
	
	// mrpunit // de.elsator.base.datatypes.EFCUnit
	public void setMrpunit(EFCUnit mrpunit) {
		if (mrpunit != null) {
			// The unit string is stored exactly as EFCUnit.getData() returns it.
			setMrpunit(mrpunit.getData());
		} else {
			this.mrpunit = null;
		}
	}

	// mrpsumtype // de.elsator.base.datatypes.EFCOption
	public Integer getMrpsumtype() {
		return mrpsumtype;
	}

	// mrpsumtype // de.elsator.base.datatypes.EFCOption
	public void setMrpsumtype(Integer mrpsumtype) {this.mrpsumtype = mrpsumtype;}
	
	// mrpsumtype // de.elsator.base.datatypes.EFCOption
	public void setMrpsumtype(EFCOption mrpsumtype) {
		if (mrpsumtype != null) {
			setMrpsumtype(mrpsumtype.getData());
		} else {
			this.mrpsumtype = null;
		}
	}

	// reorderstk // de.elsator.base.datatypes.EFCQuantity
	public Double getReorderstk() {
		return reorderstk;
	}

	// reorderstk // de.elsator.base.datatypes.EFCQuantity
	public void setReorderstk(Double reorderstk) {this.reorderstk = reorderstk;}
	
	// reorderstk // de.elsator.base.datatypes.EFCQuantity
	public void setReorderstk(EFCQuantity reorderstk) {
		if (reorderstk != null) {
			setReorderstk(reorderstk.getData());
		} else {
			this.reorderstk = null;
		}
	}

	// minstk // de.elsator.base.datatypes.EFCQuantity
	public Double getMinstk() {
		return minstk;
	}

	// minstk // de.elsator.base.datatypes.EFCQuantity
	public void setMinstk(Double minstk) {this.minstk = minstk;}
	
	// minstk // de.elsator.base.datatypes.EFCQuantity
	public void setMinstk(EFCQuantity minstk) {
		if (minstk != null) {
			setMinstk(minstk.getData());
		} else {
			this.minstk = null;
		}
	}

	// maxstk // de.elsator.base.datatypes.EFCQuantity
	public Double getMaxstk() {
		return maxstk;
	}

	// maxstk // de.elsator.base.datatypes.EFCQuantity
	public void setMaxstk(Double maxstk) {this.maxstk = maxstk;}
	
	// maxstk // de.elsator.base.datatypes.EFCQuantity
	public void setMaxstk(EFCQuantity maxstk) {
		if (maxstk != null) {
			setMaxstk(maxstk.getData());
		} else {
			this.maxstk = null;
		}
	}

	// MRP-Stufe // de.elsator.base.datatypes.EFCInteger
	public Integer getMrplevel() {
		return mrplevel;
	}

	// MRP-Stufe // de.elsator.base.datatypes.EFCInteger
	public void setMrplevel(Integer mrplevel) {this.mrplevel = mrplevel;}
	
	// MRP-Stufe // de.elsator.base.datatypes.EFCInteger
	public void setMrplevel(EFCInteger mrplevel) {
		if (mrplevel != null) {
			// EFCInteger.getData() supplies the Integer directly; no range is enforced here.
			setMrplevel(mrplevel.getData());
		} else {
			this.mrplevel = null;
		}
	}

	// safetystk // de.elsator.base.datatypes.EFCQuantity
	public Double getSafetystk() {
		return safetystk;
	}

	// safetystk // de.elsator.base.datatypes.EFCQuantity
	public void setSafetystk(Double safetystk) {this.safetystk = safetystk;}
	
	// safetystk // de.elsator.base.datatypes.EFCQuantity
	public void setSafetystk(EFCQuantity safetystk) {
		if (safetystk != null) {
			setSafetystk(safetystk.getData());
		} else {
			this.safetystk = null;
		}
	}

	// coostk // de.elsator.base.datatypes.EFCQuantity
	public Double getCoostk() {
		return coostk;
	}

	// coostk // de.elsator.base.datatypes.EFCQuantity
	public void setCoostk(Double coostk) {this.coostk = coostk;}
	
	// coostk // de.elsator.base.datatypes.EFCQuantity
	public void setCoostk(EFCQuantity coostk) {
		if (coostk != null) {
			setCoostk(coostk.getData());
		} else {
			this.coostk = null;
		}
	}

	// coostkplccount // de.elsator.base.datatypes.EFCInteger
	public Integer getCoostkplccount() {
		return coostkplccount;
	}

	// coostkplccount // de.elsator.base.datatypes.EFCInteger
	public void setCoostkplccount(Integer coostkplccount) {this.coostkplccount = coostkplccount;}
	
	// coostkplccount // de.elsator.base.datatypes.EFCInteger
	public void setCoostkplccount(EFCInteger coostkplccount) {
		if (coostkplccount != null) {
			setCoostkplccount(coostkplccount.getData());
		} else {
			this.coostkplccount = null;
		}
	}

	// lotqtymin // de.elsator.base.datatypes.EFCQuantity
	public Double getLotqtymin() {
		return lotqtymin;
	}

	// lotqtymin // de.elsator.base.datatypes.EFCQuantity
	public void setLotqtymin(Double lotqtymin) {this.lotqtymin = lotqtymin;}
	
	// lotqtymin // de.elsator.base.datatypes.EFCQuantity
	public void setLotqtymin(EFCQuantity lotqtymin) {
		if (lotqtymin != null) {
			setLotqtymin(lotqtymin.getData());
		} else {
			this.lotqtymin = null;
		}
	}

	// lotqtymax // de.elsator.base.datatypes.EFCQuantity
	public Double getLotqtymax() {
		return lotqtymax;
	}

	// lotqtymax // de.elsator.base.datatypes.EFCQuantity
	public void setLotqtymax(Double lotqtymax) {this.lotqtymax = lotqtymax;}
	
	// lotqtymax // de.elsator.base.datatypes.EFCQuantity
	public void setLotqtymax(EFCQuantity lotqtymax) {
		if (lotqtymax != null) {
			setLotqtymax(lotqtymax.getData());
		} else {
			this.lotqtymax = null;
		}
	}

	// lotqtystd // de.elsator.base.datatypes.EFCQuantity
	public Double getLotqtystd() {
		return lotqtystd;
	}

	// lotqtystd // de.elsator.base.datatypes.EFCQuantity
	public void setLotqtystd(Double lotqtystd) {this.lotqtystd = lotqtystd;}
	
	// lotqtystd // de.elsator.base.datatypes.EFCQuantity
	public void setLotqtystd(EFCQuantity lotqtystd) {
		if (lotqtystd != null) {
			setLotqtystd(lotqtystd.getData());
		} else {
			this.lotqtystd = null;
		}
	}

	// lotqtyfix // de.elsator.base.datatypes.EFCQuantity
	public Double getLotqtyfix() {
		return lotqtyfix;
	}

	// lotqtyfix // de.elsator.base.datatypes.EFCQuantity
	public void setLotqtyfix(Double lotqtyfix) {this.lotqtyfix = lotqtyfix;}
	
	// lotqtyfix // de.elsator.base.datatypes.EFCQuantity
	public void setLotqtyfix(EFCQuantity lotqtyfix) {
		if (lotqtyfix != null) {
			setLotqtyfix(lotqtyfix.getData());
		} else {
			this.lotqtyfix = null;
		}
	}

	// lotqtyopt // de.elsator.base.datatypes.EFCQuantity
	public Double getLotqtyopt() {
		return lotqtyopt;
	}

	// lotqtyopt // de.elsator.base.datatypes.EFCQuantity
	public void setLotqtyopt(Double lotqtyopt) {this.lotqtyopt = lotqtyopt;}
	
	// lotqtyopt // de.elsator.base.datatypes.EFCQuantity
	public void setLotqtyopt(EFCQuantity lotqtyopt) {
		if (lotqtyopt != null) {
			setLotqtyopt(lotqtyopt.getData());
		} else {
			this.lotqtyopt = null;
		}
	}

	// lotcostfix // de.elsator.base.datatypes.EFCMoney
	public Double getLotcostfix() {
		return lotcostfix;
	}

	// lotcostfix // de.elsator.base.datatypes.EFCMoney
	public void setLotcostfix(Double lotcostfix) {this.lotcostfix = lotcostfix;}
	
	// lotcostfix // de.elsator.base.datatypes.EFCMoney
	public void setLotcostfix(EFCMoney lotcostfix) {
		if (lotcostfix != null) {
			// The money amount is taken as getData() returns it, without rounding.
			setLotcostfix(lotcostfix.getData());
		} else {
			this.lotcostfix = null;
		}
	}

	// scraprate // de.elsator.base.datatypes.EFCPercent
	public Double getScraprate() {
		return scraprate;
	}

	// scraprate // de.elsator.base.datatypes.EFCPercent
	public void setScraprate(Double scraprate) {this.scraprate = scraprate;}
	
	// scraprate // de.elsator.base.datatypes.EFCPercent
	public void setScraprate(EFCPercent scraprate) {
		if (scraprate != null) {
			// The percentage is stored as getData() returns it; this class applies no scaling
			// between percent and fraction.
			setScraprate(scraprate.getData());
		} else {
			this.scraprate = null;
		}
	}

	// prddockeydef // de.elsator.base.datatypes.EFCDocKey
	public String getPrddockeydef() {
		return prddockeydef;
	}

	// prddockeydef // de.elsator.base.datatypes.EFCDocKey
	public void setPrddockeydef(String prddockeydef) {this.prddockeydef = (prddockeydef == null) ? null : prddockeydef;}
	
	// prddockeydef // de.elsator.base.datatypes.EFCDocKey
	public void setPrddockeydef(EFCDocKey prddockeydef) {
		if (prddockeydef != null) {
			// The document key is copied as a String from EFCDocKey.getData().
			setPrddockeydef(prddockeydef.getData());
		} else {
			this.prddockeydef = null;
		}
	}

	// qltdays // de.elsator.base.datatypes.EFCDays
	public Integer getQltdays() {
		return qltdays;
	}

	// qltdays // de.elsator.base.datatypes.EFCDays
	public void setQltdays(Integer qltdays) {this.qltdays = qltdays;}
	
	// qltdays // de.elsator.base.datatypes.EFCDays
	public void setQltdays(EFCDays qltdays) {
		if (qltdays != null) {
			// Day counts come from EFCDays.getData() as Integer; negative or zero values are not
			// rejected here.
			setQltdays(qltdays.getData());
		} else {
			this.qltdays = null;
		}
	}

	// invrecdays // de.elsator.base.datatypes.EFCDays
	public Integer getInvrecdays() {
		return invrecdays;
	}

	// invrecdays // de.elsator.base.datatypes.EFCDays
	public void setInvrecdays(Integer invrecdays) {this.invrecdays = invrecdays;}
	
	// invrecdays // de.elsator.base.datatypes.EFCDays
	public void setInvrecdays(EFCDays invrecdays) {
		if (invrecdays != null) {
			setInvrecdays(invrecdays.getData());
		} else {
			this.invrecdays = null;
		}
	}

	// invissdays // de.elsator.base.datatypes.EFCDays
	public Integer getInvissdays() {
		return invissdays;
	}

	// invissdays // de.elsator.base.datatypes.EFCDays
	public void setInvissdays(Integer invissdays) {this.invissdays = invissdays;}
	
	// invissdays // de.elsator.base.datatypes.EFCDays
	public void setInvissdays(EFCDays invissdays) {
		if (invissdays != null) {
			setInvissdays(invissdays.getData());
		} else {
			this.invissdays = null;
		}
	}

	// purdays // de.elsator.base.datatypes.EFCDays
	public Integer getPurdays() {
		return purdays;
	}

	// purdays // de.elsator.base.datatypes.EFCDays
	public void setPurdays(Integer purdays) {this.purdays = purdays;}
	
	// purdays // de.elsator.base.datatypes.EFCDays
	public void setPurdays(EFCDays purdays) {
		if (purdays != null) {
			setPurdays(purdays.getData());
		} else {
			this.purdays = null;
		}
	}

	// schleaddays // de.elsator.base.datatypes.EFCDays
	public Integer getSchleaddays() {
		return schleaddays;
	}

	// schleaddays // de.elsator.base.datatypes.EFCDays
	public void setSchleaddays(Integer schleaddays) {this.schleaddays = schleaddays;}
	
	// schleaddays // de.elsator.base.datatypes.EFCDays
	public void setSchleaddays(EFCDays schleaddays) {
		if (schleaddays != null) {
			setSchleaddays(schleaddays.getData());
		} else {
			this.schleaddays = null;
		}
	}

	// deldays // de.elsator.base.datatypes.EFCDays
	public Integer getDeldays() {
		return deldays;
	}

	// deldays // de.elsator.base.datatypes.EFCDays
	public void setDeldays(Integer deldays) {this.deldays = deldays;}
	
	// deldays // de.elsator.base.datatypes.EFCDays
	public void setDeldays(EFCDays deldays) {
		if (deldays != null) {
			setDeldays(deldays.getData());
		} else {
			this.deldays = null;
		}
	}

	// saldays // de.elsator.base.datatypes.EFCDays
	public Integer getSaldays() {
		return saldays;
	}

	// saldays // de.elsator.base.datatypes.EFCDays
	public void setSaldays(Integer saldays) {this.saldays = saldays;}
	
	// saldays // de.elsator.base.datatypes.EFCDays
	public void setSaldays(EFCDays saldays) {
		if (saldays != null) {
			setSaldays(saldays.getData());
		} else {
			this.saldays = null;
		}
	}

	// isturnout // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsturnout() {
		return isturnout;
	}

	// isturnout // de.elsator.base.datatypes.EFCBoolean
	public void setIsturnout(Integer isturnout) {this.isturnout = isturnout;}
	
	// isturnout // de.elsator.base.datatypes.EFCBoolean
	public void setIsturnout(EFCBoolean isturnout) {
		if (isturnout != null) {
			setIsturnout(isturnout.getInt());
		} else {
			this.isturnout = null;
		}
	}

	// expirydate // de.elsator.base.datatypes.EFCDate
	public Date getExpirydate() {
		return expirydate;
	}

	// expirydate // de.elsator.base.datatypes.EFCDate
	public void setExpirydate(Date expirydate) {this.expirydate = expirydate;}
	
	// expirydate // de.elsator.base.datatypes.EFCDate
	public void setExpirydate(EFCDate expirydate) {
		if (expirydate != null) {
			// EFCDate is read through getDate(), not getData(), which yields the java.util.Date
			// this field holds.
			setExpirydate(expirydate.getDate());
		} else {
			this.expirydate = null;
		}
	}

	// matnumnew // de.elsator.base.datatypes.EFCMatNum
	public String getMatnumnew() {
		return matnumnew;
	}

	// matnumnew // de.elsator.base.datatypes.EFCMatNum
	public void setMatnumnew(String matnumnew) {this.matnumnew = (matnumnew == null) ? null : matnumnew;}
	
	// matnumnew // de.elsator.base.datatypes.EFCMatNum
	public void setMatnumnew(EFCMatNum matnumnew) {
		if (matnumnew != null) {
			setMatnumnew(matnumnew.getData());
		} else {
			this.matnumnew = null;
		}
	}

	// yearlyreqqty // de.elsator.base.datatypes.EFCQuantity
	public Double getYearlyreqqty() {
		return yearlyreqqty;
	}

	// yearlyreqqty // de.elsator.base.datatypes.EFCQuantity
	public void setYearlyreqqty(Double yearlyreqqty) {this.yearlyreqqty = yearlyreqqty;}
	
	// yearlyreqqty // de.elsator.base.datatypes.EFCQuantity
	public void setYearlyreqqty(EFCQuantity yearlyreqqty) {
		if (yearlyreqqty != null) {
			setYearlyreqqty(yearlyreqqty.getData());
		} else {
			this.yearlyreqqty = null;
		}
	}

	// yearlyreqqtypre // de.elsator.base.datatypes.EFCQuantity
	public Double getYearlyreqqtypre() {
		return yearlyreqqtypre;
	}

	// yearlyreqqtypre // de.elsator.base.datatypes.EFCQuantity
	public void setYearlyreqqtypre(Double yearlyreqqtypre) {this.yearlyreqqtypre = yearlyreqqtypre;}
	
	// yearlyreqqtypre // de.elsator.base.datatypes.EFCQuantity
	public void setYearlyreqqtypre(EFCQuantity yearlyreqqtypre) {
		if (yearlyreqqtypre != null) {
			setYearlyreqqtypre(yearlyreqqtypre.getData());
		} else {
			this.yearlyreqqtypre = null;
		}
	}

	// basematnum // de.elsator.base.datatypes.EFCMatNum
	public String getBasematnum() {
		return basematnum;
	}

	// basematnum // de.elsator.base.datatypes.EFCMatNum
	public void setBasematnum(String basematnum) {this.basematnum = (basematnum == null) ? null : basematnum;}
	
	// basematnum // de.elsator.base.datatypes.EFCMatNum
	public void setBasematnum(EFCMatNum basematnum) {
		if (basematnum != null) {
			setBasematnum(basematnum.getData());
		} else {
			this.basematnum = null;
		}
	}

	// rawmatnum // de.elsator.base.datatypes.EFCMatNum
	public String getRawmatnum() {
		return rawmatnum;
	}

	// rawmatnum // de.elsator.base.datatypes.EFCMatNum
	public void setRawmatnum(String rawmatnum) {this.rawmatnum = (rawmatnum == null) ? null : rawmatnum;}
	
	// rawmatnum // de.elsator.base.datatypes.EFCMatNum
	public void setRawmatnum(EFCMatNum rawmatnum) {
		if (rawmatnum != null) {
			setRawmatnum(rawmatnum.getData());
		} else {
			this.rawmatnum = null;
		}
	}

	// iscapcritic // de.elsator.base.datatypes.EFCBoolean
	public Integer getIscapcritic() {
		return iscapcritic;
	}

	// iscapcritic // de.elsator.base.datatypes.EFCBoolean
	public void setIscapcritic(Integer iscapcritic) {this.iscapcritic = iscapcritic;}
	
	// iscapcritic // de.elsator.base.datatypes.EFCBoolean
	public void setIscapcritic(EFCBoolean iscapcritic) {
		if (iscapcritic != null) {
			setIscapcritic(iscapcritic.getInt());
		} else {
			this.iscapcritic = null;
		}
	}

	// resource // de.elsator.base.datatypes.EFCString
	public String getResource() {
		return resource;
	}

	// resource // de.elsator.base.datatypes.EFCString
	public void setResource(String resource) {this.resource = (resource == null) ? null : resource;}
	
	// resource // de.elsator.base.datatypes.EFCString
	public void setResource(EFCString resource) {
		if (resource != null) {
			setResource(resource.getData());
		} else {
			this.resource = null;
		}
	}

	// setupgrp // de.elsator.base.datatypes.EFCString
	public String getSetupgrp() {
		return setupgrp;
	}

	// setupgrp // de.elsator.base.datatypes.EFCString
	public void setSetupgrp(String setupgrp) {this.setupgrp = (setupgrp == null) ? null : setupgrp;}
	
	// setupgrp // de.elsator.base.datatypes.EFCString
	public void setSetupgrp(EFCString setupgrp) {
		if (setupgrp != null) {
			setSetupgrp(setupgrp.getData());
		} else {
			this.setupgrp = null;
		}
	}

	// prdgrp // de.elsator.base.datatypes.EFCString
	public String getPrdgrp() {
		return prdgrp;
	}

	// prdgrp // de.elsator.base.datatypes.EFCString
	public void setPrdgrp(String prdgrp) {this.prdgrp = (prdgrp == null) ? null : prdgrp;}
	
	// prdgrp // de.elsator.base.datatypes.EFCString
	public void setPrdgrp(EFCString prdgrp) {
		if (prdgrp != null) {
			setPrdgrp(prdgrp.getData());
		} else {
			this.prdgrp = null;
		}
	}

	// resdept // de.elsator.base.datatypes.EFCString
	public String getResdept() {
		return resdept;
	}

	// resdept // de.elsator.base.datatypes.EFCString
	public void setResdept(String resdept) {this.resdept = (resdept == null) ? null : resdept;}
	
	// resdept // de.elsator.base.datatypes.EFCString
	public void setResdept(EFCString resdept) {
		if (resdept != null) {
			setResdept(resdept.getData());
		} else {
			this.resdept = null;
		}
	}

	// mrpcat // de.elsator.base.datatypes.EFCString
	public String getMrpcat() {
		return mrpcat;
	}

	// mrpcat // de.elsator.base.datatypes.EFCString
	public void setMrpcat(String mrpcat) {this.mrpcat = (mrpcat == null) ? null : mrpcat;}
	
	// mrpcat // de.elsator.base.datatypes.EFCString
	public void setMrpcat(EFCString mrpcat) {
		if (mrpcat != null) {
			setMrpcat(mrpcat.getData());
		} else {
			this.mrpcat = null;
		}
	}

	// ismanbomsel // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsmanbomsel() {
		return ismanbomsel;
	}

	// ismanbomsel // de.elsator.base.datatypes.EFCBoolean
	public void setIsmanbomsel(Integer ismanbomsel) {this.ismanbomsel = ismanbomsel;}
	
	// ismanbomsel // de.elsator.base.datatypes.EFCBoolean
	public void setIsmanbomsel(EFCBoolean ismanbomsel) {
		if (ismanbomsel != null) {
			setIsmanbomsel(ismanbomsel.getInt());
		} else {
			this.ismanbomsel = null;
		}
	}

	// abc // de.elsator.base.datatypes.EFCString
	public String getAbc() {
		return abc;
	}

	// abc // de.elsator.base.datatypes.EFCString
	public void setAbc(String abc) {this.abc = (abc == null) ? null : abc;}
	
	// abc // de.elsator.base.datatypes.EFCString
	public void setAbc(EFCString abc) {
		if (abc != null) {
			setAbc(abc.getData());
		} else {
			this.abc = null;
		}
	}

	// sstsalxyzclass // de.elsator.base.datatypes.EFCString
	public String getSstsalxyzclass() {
		return sstsalxyzclass;
	}

	// sstsalxyzclass // de.elsator.base.datatypes.EFCString
	public void setSstsalxyzclass(String sstsalxyzclass) {this.sstsalxyzclass = (sstsalxyzclass == null) ? null : sstsalxyzclass;}
	
	// sstsalxyzclass // de.elsator.base.datatypes.EFCString
	public void setSstsalxyzclass(EFCString sstsalxyzclass) {
		if (sstsalxyzclass != null) {
			setSstsalxyzclass(sstsalxyzclass.getData());
		} else {
			this.sstsalxyzclass = null;
		}
	}

	// sstinvabcclass // de.elsator.base.datatypes.EFCString
	public String getSstinvabcclass() {
		return sstinvabcclass;
	}

	// sstinvabcclass // de.elsator.base.datatypes.EFCString
	public void setSstinvabcclass(String sstinvabcclass) {this.sstinvabcclass = (sstinvabcclass == null) ? null : sstinvabcclass;}
	
	// sstinvabcclass // de.elsator.base.datatypes.EFCString
	public void setSstinvabcclass(EFCString sstinvabcclass) {
		if (sstinvabcclass != null) {
			setSstinvabcclass(sstinvabcclass.getData());
		} else {
			this.sstinvabcclass = null;
		}
	}

	// wrhiss // de.elsator.base.datatypes.EFCString
	public String getWrhiss() {
		return wrhiss;
	}

	// wrhiss // de.elsator.base.datatypes.EFCString
	public void setWrhiss(String wrhiss) {this.wrhiss = (wrhiss == null) ? null : wrhiss;}
	
	// wrhiss // de.elsator.base.datatypes.EFCString
	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) {
			setWrhiss(wrhiss.getData());
		} else {
			this.wrhiss = null;
		}
	}

	// wrhareaiss // de.elsator.base.datatypes.EFCString
	public String getWrhareaiss() {
		return wrhareaiss;
	}

	// wrhareaiss // de.elsator.base.datatypes.EFCString
	public void setWrhareaiss(String wrhareaiss) {this.wrhareaiss = (wrhareaiss == null) ? null : wrhareaiss;}
	
	// wrhareaiss // de.elsator.base.datatypes.EFCString
	public void setWrhareaiss(EFCString wrhareaiss) {
		if (wrhareaiss != null) {
			setWrhareaiss(wrhareaiss.getData());
		} else {
			this.wrhareaiss = null;
		}
	}

	// stkplciss // de.elsator.base.datatypes.EFCString
	public String getStkplciss() {
		return stkplciss;
	}

	// stkplciss // de.elsator.base.datatypes.EFCString
	public void setStkplciss(String stkplciss) {this.stkplciss = (stkplciss == null) ? null : stkplciss;}
	
	// stkplciss // de.elsator.base.datatypes.EFCString
	public void setStkplciss(EFCString stkplciss) {
		if (stkplciss != null) {
			setStkplciss(stkplciss.getData());
		} else {
			this.stkplciss = null;
		}
	}

	// wrhrec // de.elsator.base.datatypes.EFCString
	public String getWrhrec() {
		return wrhrec;
	}

	// wrhrec // de.elsator.base.datatypes.EFCString
	public void setWrhrec(String wrhrec) {this.wrhrec = (wrhrec == null) ? null : wrhrec;}
	
	// wrhrec // de.elsator.base.datatypes.EFCString
	public void setWrhrec(EFCString wrhrec) {
		if (wrhrec != null) {
			setWrhrec(wrhrec.getData());
		} else {
			this.wrhrec = null;
		}
	}

	// wrharearec // de.elsator.base.datatypes.EFCString
	public String getWrharearec() {
		return wrharearec;
	}

	// wrharearec // de.elsator.base.datatypes.EFCString
	public void setWrharearec(String wrharearec) {this.wrharearec = (wrharearec == null) ? null : wrharearec;}
	
	// wrharearec // de.elsator.base.datatypes.EFCString
	public void setWrharearec(EFCString wrharearec) {
		if (wrharearec != null) {
			setWrharearec(wrharearec.getData());
		} else {
			this.wrharearec = null;
		}
	}

	// stkplcrec // de.elsator.base.datatypes.EFCString
	public String getStkplcrec() {
		return stkplcrec;
	}

	// stkplcrec // de.elsator.base.datatypes.EFCString
	public void setStkplcrec(String stkplcrec) {this.stkplcrec = (stkplcrec == null) ? null : stkplcrec;}
	
	// stkplcrec // de.elsator.base.datatypes.EFCString
	public void setStkplcrec(EFCString stkplcrec) {
		if (stkplcrec != null) {
			setStkplcrec(stkplcrec.getData());
		} else {
			this.stkplcrec = null;
		}
	}

	// isbom // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsbom() {
		return isbom;
	}

	// isbom // de.elsator.base.datatypes.EFCBoolean
	public void setIsbom(Integer isbom) {this.isbom = isbom;}
	
	// isbom // de.elsator.base.datatypes.EFCBoolean
	public void setIsbom(EFCBoolean isbom) {
		if (isbom != null) {
			setIsbom(isbom.getInt());
		} else {
			this.isbom = null;
		}
	}

	// isrou // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsrou() {
		return isrou;
	}

	// isrou // de.elsator.base.datatypes.EFCBoolean
	public void setIsrou(Integer isrou) {this.isrou = isrou;}
	
	// isrou // de.elsator.base.datatypes.EFCBoolean
	public void setIsrou(EFCBoolean isrou) {
		if (isrou != null) {
			setIsrou(isrou.getInt());
		} else {
			this.isrou = null;
		}
	}

	// stext // de.elsator.base.datatypes.EFCString
	public String getStext() {
		return stext;
	}

	// stext // de.elsator.base.datatypes.EFCString
	public void setStext(String stext) {this.stext = (stext == null) ? null : stext;}
	
	// stext // de.elsator.base.datatypes.EFCString
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	// ltext // de.elsator.base.datatypes.EFCText
	public String getLtext() {
		return ltext;
	}

	// ltext // de.elsator.base.datatypes.EFCText
	public void setLtext(String ltext) {this.ltext = (ltext == null) ? null : ltext;}
	
	// ltext // de.elsator.base.datatypes.EFCText
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			// EFCText contributes its getData() String, just as EFCString does for the short text.
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	// matobj // de.elsator.base.datatypes.EFCObjectId
	public Long getMatobj() {
		return matobj;
	}

	// matobj // de.elsator.base.datatypes.EFCObjectId
	public void setMatobj(Long matobj) {this.matobj = matobj;}
	
	// matobj // de.elsator.base.datatypes.EFCObjectId
	public void setMatobj(EFCObjectId matobj) {
		if (matobj != null) {
			// EFCObjectId.getData() supplies the Long id stored in the only Long field.
			setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}

	// createdby // de.elsator.base.datatypes.EFCUserName
	public String getCreatedby() {
		return createdby;
	}

	// createdby // de.elsator.base.datatypes.EFCUserName
	public void setCreatedby(String createdby) {this.createdby = (createdby == null) ? null : createdby;}
	
	// createdby // de.elsator.base.datatypes.EFCUserName
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			// The user name is copied as a String from EFCUserName.getData().
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	// createdat // de.elsator.base.datatypes.EFCDateTime
	public Date getCreatedat() {
		return createdat;
	}

	// createdat // de.elsator.base.datatypes.EFCDateTime
	public void setCreatedat(Date createdat) {this.createdat = createdat;}
	
	// createdat // de.elsator.base.datatypes.EFCDateTime
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// EFCDateTime is unwrapped through getDate(), like EFCDate, so both date kinds share
			// the Date field type.
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	// editedby // de.elsator.base.datatypes.EFCUserName
	public String getEditedby() {
		return editedby;
	}

	// editedby // de.elsator.base.datatypes.EFCUserName
	public void setEditedby(String editedby) {this.editedby = (editedby == null) ? null : editedby;}
	
	// editedby // de.elsator.base.datatypes.EFCUserName
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	// editedat // de.elsator.base.datatypes.EFCDateTime
	public Date getEditedat() {
		return editedat;
	}

	// editedat // de.elsator.base.datatypes.EFCDateTime
	public void setEditedat(Date editedat) {this.editedat = editedat;}
	
	// editedat // de.elsator.base.datatypes.EFCDateTime
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	// isdeleted // de.elsator.base.datatypes.EFCBoolean
	public Integer getIsdeleted() {
		return isdeleted;
	}

	// isdeleted // de.elsator.base.datatypes.EFCBoolean
	public void setIsdeleted(Integer isdeleted) {this.isdeleted = isdeleted;}
	
	// isdeleted // de.elsator.base.datatypes.EFCBoolean
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The deletion flag follows the same getInt() path as every other EFCBoolean column.
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	// validfrom // de.elsator.base.datatypes.EFCDateTime
	public Date getValidfrom() {
		return validfrom;
	}

	// validfrom // de.elsator.base.datatypes.EFCDateTime
	public void setValidfrom(Date validfrom) {this.validfrom = validfrom;}
	
	// validfrom // de.elsator.base.datatypes.EFCDateTime
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			// Sets only the start of the validity window; the end is set separately, and the pair
			// is never cross-checked.
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	// validuntil // de.elsator.base.datatypes.EFCDateTime
	public Date getValiduntil() {
		return validuntil;
	}

	// validuntil // de.elsator.base.datatypes.EFCDateTime
	public void setValiduntil(Date validuntil) {this.validuntil = validuntil;}
	
	// validuntil // de.elsator.base.datatypes.EFCDateTime
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			// The last column's wrapper setter ends the run of 90 accessor groups, which follows
			// Columns order throughout.
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	
	/**
	 * Returns the entry set of the shared static String-keyed table. It is a live view, so
	 * removing an entry or calling setValue on one changes the table for every instance and every
	 * later caller.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Hands out the shared static HashMap itself, not a copy. For example,
	 * fieldTypeMap().get("SCRAPRATE") yields the TypeInfo naming EFCPercent, while
	 * get("scraprate") yields null because keys are the enum names.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Bulk-fills this object from i_source through the process-wide Mapper facade, passing this
	 * object as the destination; which fields get copied is decided by the facade, not here.
	 */
	public void map(final Object i_source) {
		// An Optional is unwrapped first so the facade receives the contained value. An empty
		// Optional skips mapping entirely and leaves every field as it was.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				// get() is reached only after isPresent() returned true, so it cannot throw
				// NoSuchElementException here.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			// Any other source, null included, goes to the facade unchanged; how the facade
			// handles it is decided there.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares all 90 columns in declaration order, returning false at the first difference and
	 * true only when every pair matches. This side is read through fields and the other through
	 * getters. obj must be non-null, or the first obj.getCompany() call throws
	 * NullPointerException. It is separate from equals(Object), so hash-based collections do not
	 * use it, and _color and _colorMap play no part.
	 */
	public boolean isEqual(final DBV_sst_matmrp obj) {
	// Every block follows one pattern. If both values are non-null they are compared with equals;
	// if exactly one is null the method returns false; if both are null it moves on to the next
	// column. For example, company "A" against "A" continues, "A" against null returns false, and
	// null against null continues.
	if (this.company != null && obj.getCompany() != null) {
		if (!this.company.equals(obj.getCompany())) {
			return false;
		}
	} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
		// This branch fires only on a null/non-null mismatch. The both-null case meets neither
		// condition and falls through, which is what makes two nulls count as equal.
		return false;
	}
	// String columns compare with String.equals, which is case-sensitive and does not trim, so
	// "M100" and "m100 " differ.
	if (this.matnum != null && obj.getMatnum() != null) {
		if (!this.matnum.equals(obj.getMatnum())) {
			return false;
		}
	} else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
		return false;
	}
	if (this.mrpgrp != null && obj.getMrpgrp() != null) {
		if (!this.mrpgrp.equals(obj.getMrpgrp())) {
			return false;
		}
	} else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null)) {
		return false;
	}
	if (this.matstatus != null && obj.getMatstatus() != null) {
		if (!this.matstatus.equals(obj.getMatstatus())) {
			return false;
		}
	} else if ((this.matstatus == null && obj.getMatstatus() != null) || (this.matstatus != null && obj.getMatstatus() == null)) {
		return false;
	}
	if (this.mrpprokey != null && obj.getMrpprokey() != null) {
		if (!this.mrpprokey.equals(obj.getMrpprokey())) {
			return false;
		}
	} else if ((this.mrpprokey == null && obj.getMrpprokey() != null) || (this.mrpprokey != null && obj.getMrpprokey() == null)) {
		return false;
	}
	// Integer.equals compares values, so two separately boxed 1s match even outside the
	// small-integer cache, where == could report them as different objects.
	if (this.ismrp != null && obj.getIsmrp() != null) {
		if (!this.ismrp.equals(obj.getIsmrp())) {
			return false;
		}
	} else if ((this.ismrp == null && obj.getIsmrp() != null) || (this.ismrp != null && obj.getIsmrp() == null)) {
		return false;
	}
	if (this.isinvstk != null && obj.getIsinvstk() != null) {
		if (!this.isinvstk.equals(obj.getIsinvstk())) {
			return false;
		}
	} else if ((this.isinvstk == null && obj.getIsinvstk() != null) || (this.isinvstk != null && obj.getIsinvstk() == null)) {
		return false;
	}
	// Double.equals compares doubleToLongBits results, so 2.5 against 2.5 matches, 0.0 against
	// -0.0 fails and NaN against NaN passes. With no tolerance, a value computed as 0.1+0.2 counts
	// as different from a stored 0.3.
	if (this.invstkdefstkqty != null && obj.getInvstkdefstkqty() != null) {
		if (!this.invstkdefstkqty.equals(obj.getInvstkdefstkqty())) {
			return false;
		}
	} else if ((this.invstkdefstkqty == null && obj.getInvstkdefstkqty() != null) || (this.invstkdefstkqty != null && obj.getInvstkdefstkqty() == null)) {
		return false;
	}
	if (this.invadjpol != null && obj.getInvadjpol() != null) {
		if (!this.invadjpol.equals(obj.getInvadjpol())) {
			return false;
		}
	} else if ((this.invadjpol == null && obj.getInvadjpol() != null) || (this.invadjpol != null && obj.getInvadjpol() == null)) {
		return false;
	}
	if (this.isinvsrlnum != null && obj.getIsinvsrlnum() != null) {
		if (!this.isinvsrlnum.equals(obj.getIsinvsrlnum())) {
			return false;
		}
	} else if ((this.isinvsrlnum == null && obj.getIsinvsrlnum() != null) || (this.isinvsrlnum != null && obj.getIsinvsrlnum() == null)) {
		return false;
	}
	if (this.srlnumpol != null && obj.getSrlnumpol() != null) {
		if (!this.srlnumpol.equals(obj.getSrlnumpol())) {
			return false;
		}
	} else if ((this.srlnumpol == null && obj.getSrlnumpol() != null) || (this.srlnumpol != null && obj.getSrlnumpol() == null)) {
		return false;
	}
	if (this.isinvbatch != null && obj.getIsinvbatch() != null) {
		if (!this.isinvbatch.equals(obj.getIsinvbatch())) {
			return false;
		}
	} else if ((this.isinvbatch == null && obj.getIsinvbatch() != null) || (this.isinvbatch != null && obj.getIsinvbatch() == null)) {
		return false;
	}
	if (this.batchpol != null && obj.getBatchpol() != null) {
		if (!this.batchpol.equals(obj.getBatchpol())) {
			return false;
		}
	} else if ((this.batchpol == null && obj.getBatchpol() != null) || (this.batchpol != null && obj.getBatchpol() == null)) {
		return false;
	}
	if (this.isinvremain != null && obj.getIsinvremain() != null) {
		if (!this.isinvremain.equals(obj.getIsinvremain())) {
			return false;
		}
	} else if ((this.isinvremain == null && obj.getIsinvremain() != null) || (this.isinvremain != null && obj.getIsinvremain() == null)) {
		return false;
	}
	if (this.invtrnpol != null && obj.getInvtrnpol() != null) {
		if (!this.invtrnpol.equals(obj.getInvtrnpol())) {
			return false;
		}
	} else if ((this.invtrnpol == null && obj.getInvtrnpol() != null) || (this.invtrnpol != null && obj.getInvtrnpol() == null)) {
		return false;
	}
	if (this.isinvstkspckey != null && obj.getIsinvstkspckey() != null) {
		if (!this.isinvstkspckey.equals(obj.getIsinvstkspckey())) {
			return false;
		}
	} else if ((this.isinvstkspckey == null && obj.getIsinvstkspckey() != null) || (this.isinvstkspckey != null && obj.getIsinvstkspckey() == null)) {
		return false;
	}
	if (this.isinvmatindex != null && obj.getIsinvmatindex() != null) {
		if (!this.isinvmatindex.equals(obj.getIsinvmatindex())) {
			return false;
		}
	} else if ((this.isinvmatindex == null && obj.getIsinvmatindex() != null) || (this.isinvmatindex != null && obj.getIsinvmatindex() == null)) {
		return false;
	}
	if (this.isinvsstprefcode != null && obj.getIsinvsstprefcode() != null) {
		if (!this.isinvsstprefcode.equals(obj.getIsinvsstprefcode())) {
			return false;
		}
	} else if ((this.isinvsstprefcode == null && obj.getIsinvsstprefcode() != null) || (this.isinvsstprefcode != null && obj.getIsinvsstprefcode() == null)) {
		return false;
	}
	if (this.isinvsstorgcountry != null && obj.getIsinvsstorgcountry() != null) {
		if (!this.isinvsstorgcountry.equals(obj.getIsinvsstorgcountry())) {
			return false;
		}
	} else if ((this.isinvsstorgcountry == null && obj.getIsinvsstorgcountry() != null) || (this.isinvsstorgcountry != null && obj.getIsinvsstorgcountry() == null)) {
		return false;
	}
	if (this.isinvmatecenumber != null && obj.getIsinvmatecenumber() != null) {
		if (!this.isinvmatecenumber.equals(obj.getIsinvmatecenumber())) {
			return false;
		}
	} else if ((this.isinvmatecenumber == null && obj.getIsinvmatecenumber() != null) || (this.isinvmatecenumber != null && obj.getIsinvmatecenumber() == null)) {
		return false;
	}
	if (this.isinvretro != null && obj.getIsinvretro() != null) {
		if (!this.isinvretro.equals(obj.getIsinvretro())) {
			return false;
		}
	} else if ((this.isinvretro == null && obj.getIsinvretro() != null) || (this.isinvretro != null && obj.getIsinvretro() == null)) {
		return false;
	}
	if (this.isinvprddummy != null && obj.getIsinvprddummy() != null) {
		if (!this.isinvprddummy.equals(obj.getIsinvprddummy())) {
			return false;
		}
	} else if ((this.isinvprddummy == null && obj.getIsinvprddummy() != null) || (this.isinvprddummy != null && obj.getIsinvprddummy() == null)) {
		return false;
	}
	// Option codes compare as plain Integers, so two options are equal only when their numeric
	// codes are identical.
	if (this.invisstype != null && obj.getInvisstype() != null) {
		if (!this.invisstype.equals(obj.getInvisstype())) {
			return false;
		}
	} else if ((this.invisstype == null && obj.getInvisstype() != null) || (this.invisstype != null && obj.getInvisstype() == null)) {
		return false;
	}
	if (this.invrectype != null && obj.getInvrectype() != null) {
		if (!this.invrectype.equals(obj.getInvrectype())) {
			return false;
		}
	} else if ((this.invrectype == null && obj.getInvrectype() != null) || (this.invrectype != null && obj.getInvrectype() == null)) {
		return false;
	}
	if (this.ismrpsrclog != null && obj.getIsmrpsrclog() != null) {
		if (!this.ismrpsrclog.equals(obj.getIsmrpsrclog())) {
			return false;
		}
	} else if ((this.ismrpsrclog == null && obj.getIsmrpsrclog() != null) || (this.ismrpsrclog != null && obj.getIsmrpsrclog() == null)) {
		return false;
	}
	if (this.ismrphistlog != null && obj.getIsmrphistlog() != null) {
		if (!this.ismrphistlog.equals(obj.getIsmrphistlog())) {
			return false;
		}
	} else if ((this.ismrphistlog == null && obj.getIsmrphistlog() != null) || (this.ismrphistlog != null && obj.getIsmrphistlog() == null)) {
		return false;
	}
	if (this.ismrpbomdummy != null && obj.getIsmrpbomdummy() != null) {
		if (!this.ismrpbomdummy.equals(obj.getIsmrpbomdummy())) {
			return false;
		}
	} else if ((this.ismrpbomdummy == null && obj.getIsmrpbomdummy() != null) || (this.ismrpbomdummy != null && obj.getIsmrpbomdummy() == null)) {
		return false;
	}
	if (this.isbomexpstop != null && obj.getIsbomexpstop() != null) {
		if (!this.isbomexpstop.equals(obj.getIsbomexpstop())) {
			return false;
		}
	} else if ((this.isbomexpstop == null && obj.getIsbomexpstop() != null) || (this.isbomexpstop != null && obj.getIsbomexpstop() == null)) {
		return false;
	}
	if (this.mrppol != null && obj.getMrppol() != null) {
		if (!this.mrppol.equals(obj.getMrppol())) {
			return false;
		}
	} else if ((this.mrppol == null && obj.getMrppol() != null) || (this.mrppol != null && obj.getMrppol() == null)) {
		return false;
	}
	if (this.mrpdept != null && obj.getMrpdept() != null) {
		if (!this.mrpdept.equals(obj.getMrpdept())) {
			return false;
		}
	} else if ((this.mrpdept == null && obj.getMrpdept() != null) || (this.mrpdept != null && obj.getMrpdept() == null)) {
		return false;
	}
	if (this.mrpplnkey != null && obj.getMrpplnkey() != null) {
		if (!this.mrpplnkey.equals(obj.getMrpplnkey())) {
			return false;
		}
	} else if ((this.mrpplnkey == null && obj.getMrpplnkey() != null) || (this.mrpplnkey != null && obj.getMrpplnkey() == null)) {
		return false;
	}
	if (this.mrpunit != null && obj.getMrpunit() != null) {
		if (!this.mrpunit.equals(obj.getMrpunit())) {
			return false;
		}
	} else if ((this.mrpunit == null && obj.getMrpunit() != null) || (this.mrpunit != null && obj.getMrpunit() == null)) {
		return false;
	}
	if (this.mrpsumtype != null && obj.getMrpsumtype() != null) {
		if (!this.mrpsumtype.equals(obj.getMrpsumtype())) {
			return false;
		}
	} else if ((this.mrpsumtype == null && obj.getMrpsumtype() != null) || (this.mrpsumtype != null && obj.getMrpsumtype() == null)) {
		return false;
	}
	if (this.reorderstk != null && obj.getReorderstk() != null) {
		if (!this.reorderstk.equals(obj.getReorderstk())) {
			return false;
		}
	} else if ((this.reorderstk == null && obj.getReorderstk() != null) || (this.reorderstk != null && obj.getReorderstk() == null)) {
		return false;
	}
	if (this.minstk != null && obj.getMinstk() != null) {
		if (!this.minstk.equals(obj.getMinstk())) {
			return false;
		}
	} else if ((this.minstk == null && obj.getMinstk() != null) || (this.minstk != null && obj.getMinstk() == null)) {
		return false;
	}
	if (this.maxstk != null && obj.getMaxstk() != null) {
		if (!this.maxstk.equals(obj.getMaxstk())) {
			return false;
		}
	} else if ((this.maxstk == null && obj.getMaxstk() != null) || (this.maxstk != null && obj.getMaxstk() == null)) {
		return false;
	}
	// The level is compared by value like the other Integer columns; two records at the same level
	// but with other differences are still caught by later blocks.
	if (this.mrplevel != null && obj.getMrplevel() != null) {
		if (!this.mrplevel.equals(obj.getMrplevel())) {
			return false;
		}
	} else if ((this.mrplevel == null && obj.getMrplevel() != null) || (this.mrplevel != null && obj.getMrplevel() == null)) {
		return false;
	}
	if (this.safetystk != null && obj.getSafetystk() != null) {
		if (!this.safetystk.equals(obj.getSafetystk())) {
			return false;
		}
	} else if ((this.safetystk == null && obj.getSafetystk() != null) || (this.safetystk != null && obj.getSafetystk() == null)) {
		return false;
	}
	if (this.coostk != null && obj.getCoostk() != null) {
		if (!this.coostk.equals(obj.getCoostk())) {
			return false;
		}
	} else if ((this.coostk == null && obj.getCoostk() != null) || (this.coostk != null && obj.getCoostk() == null)) {
		return false;
	}
	if (this.coostkplccount != null && obj.getCoostkplccount() != null) {
		if (!this.coostkplccount.equals(obj.getCoostkplccount())) {
			return false;
		}
	} else if ((this.coostkplccount == null && obj.getCoostkplccount() != null) || (this.coostkplccount != null && obj.getCoostkplccount() == null)) {
		return false;
	}
	if (this.lotqtymin != null && obj.getLotqtymin() != null) {
		if (!this.lotqtymin.equals(obj.getLotqtymin())) {
			return false;
		}
	} else if ((this.lotqtymin == null && obj.getLotqtymin() != null) || (this.lotqtymin != null && obj.getLotqtymin() == null)) {
		return false;
	}
	if (this.lotqtymax != null && obj.getLotqtymax() != null) {
		if (!this.lotqtymax.equals(obj.getLotqtymax())) {
			return false;
		}
	} else if ((this.lotqtymax == null && obj.getLotqtymax() != null) || (this.lotqtymax != null && obj.getLotqtymax() == null)) {
		return false;
	}
	if (this.lotqtystd != null && obj.getLotqtystd() != null) {
		if (!this.lotqtystd.equals(obj.getLotqtystd())) {
			return false;
		}
	} else if ((this.lotqtystd == null && obj.getLotqtystd() != null) || (this.lotqtystd != null && obj.getLotqtystd() == null)) {
		return false;
	}
	if (this.lotqtyfix != null && obj.getLotqtyfix() != null) {
		if (!this.lotqtyfix.equals(obj.getLotqtyfix())) {
			return false;
		}
	} else if ((this.lotqtyfix == null && obj.getLotqtyfix() != null) || (this.lotqtyfix != null && obj.getLotqtyfix() == null)) {
		return false;
	}
	if (this.lotqtyopt != null && obj.getLotqtyopt() != null) {
		if (!this.lotqtyopt.equals(obj.getLotqtyopt())) {
			return false;
		}
	} else if ((this.lotqtyopt == null && obj.getLotqtyopt() != null) || (this.lotqtyopt != null && obj.getLotqtyopt() == null)) {
		return false;
	}
	if (this.lotcostfix != null && obj.getLotcostfix() != null) {
		if (!this.lotcostfix.equals(obj.getLotcostfix())) {
			return false;
		}
	} else if ((this.lotcostfix == null && obj.getLotcostfix() != null) || (this.lotcostfix != null && obj.getLotcostfix() == null)) {
		return false;
	}
	// The percentage follows the same Double.equals rule as the quantities, with no rounding
	// before the comparison.
	if (this.scraprate != null && obj.getScraprate() != null) {
		if (!this.scraprate.equals(obj.getScraprate())) {
			return false;
		}
	} else if ((this.scraprate == null && obj.getScraprate() != null) || (this.scraprate != null && obj.getScraprate() == null)) {
		return false;
	}
	if (this.prddockeydef != null && obj.getPrddockeydef() != null) {
		if (!this.prddockeydef.equals(obj.getPrddockeydef())) {
			return false;
		}
	} else if ((this.prddockeydef == null && obj.getPrddockeydef() != null) || (this.prddockeydef != null && obj.getPrddockeydef() == null)) {
		return false;
	}
	if (this.qltdays != null && obj.getQltdays() != null) {
		if (!this.qltdays.equals(obj.getQltdays())) {
			return false;
		}
	} else if ((this.qltdays == null && obj.getQltdays() != null) || (this.qltdays != null && obj.getQltdays() == null)) {
		return false;
	}
	if (this.invrecdays != null && obj.getInvrecdays() != null) {
		if (!this.invrecdays.equals(obj.getInvrecdays())) {
			return false;
		}
	} else if ((this.invrecdays == null && obj.getInvrecdays() != null) || (this.invrecdays != null && obj.getInvrecdays() == null)) {
		return false;
	}
	if (this.invissdays != null && obj.getInvissdays() != null) {
		if (!this.invissdays.equals(obj.getInvissdays())) {
			return false;
		}
	} else if ((this.invissdays == null && obj.getInvissdays() != null) || (this.invissdays != null && obj.getInvissdays() == null)) {
		return false;
	}
	if (this.purdays != null && obj.getPurdays() != null) {
		if (!this.purdays.equals(obj.getPurdays())) {
			return false;
		}
	} else if ((this.purdays == null && obj.getPurdays() != null) || (this.purdays != null && obj.getPurdays() == null)) {
		return false;
	}
	if (this.schleaddays != null && obj.getSchleaddays() != null) {
		if (!this.schleaddays.equals(obj.getSchleaddays())) {
			return false;
		}
	} else if ((this.schleaddays == null && obj.getSchleaddays() != null) || (this.schleaddays != null && obj.getSchleaddays() == null)) {
		return false;
	}
	if (this.deldays != null && obj.getDeldays() != null) {
		if (!this.deldays.equals(obj.getDeldays())) {
			return false;
		}
	} else if ((this.deldays == null && obj.getDeldays() != null) || (this.deldays != null && obj.getDeldays() == null)) {
		return false;
	}
	if (this.saldays != null && obj.getSaldays() != null) {
		if (!this.saldays.equals(obj.getSaldays())) {
			return false;
		}
	} else if ((this.saldays == null && obj.getSaldays() != null) || (this.saldays != null && obj.getSaldays() == null)) {
		return false;
	}
	if (this.isturnout != null && obj.getIsturnout() != null) {
		if (!this.isturnout.equals(obj.getIsturnout())) {
			return false;
		}
	} else if ((this.isturnout == null && obj.getIsturnout() != null) || (this.isturnout != null && obj.getIsturnout() == null)) {
		return false;
	}
	// Date.equals compares millisecond instants from getTime(), so two expiry dates on the same
	// calendar day but with different times of day are unequal.
	if (this.expirydate != null && obj.getExpirydate() != null) {
		if (!this.expirydate.equals(obj.getExpirydate())) {
			return false;
		}
	} else if ((this.expirydate == null && obj.getExpirydate() != null) || (this.expirydate != null && obj.getExpirydate() == null)) {
		return false;
	}
	if (this.matnumnew != null && obj.getMatnumnew() != null) {
		if (!this.matnumnew.equals(obj.getMatnumnew())) {
			return false;
		}
	} else if ((this.matnumnew == null && obj.getMatnumnew() != null) || (this.matnumnew != null && obj.getMatnumnew() == null)) {
		return false;
	}
	if (this.yearlyreqqty != null && obj.getYearlyreqqty() != null) {
		if (!this.yearlyreqqty.equals(obj.getYearlyreqqty())) {
			return false;
		}
	} else if ((this.yearlyreqqty == null && obj.getYearlyreqqty() != null) || (this.yearlyreqqty != null && obj.getYearlyreqqty() == null)) {
		return false;
	}
	if (this.yearlyreqqtypre != null && obj.getYearlyreqqtypre() != null) {
		if (!this.yearlyreqqtypre.equals(obj.getYearlyreqqtypre())) {
			return false;
		}
	} else if ((this.yearlyreqqtypre == null && obj.getYearlyreqqtypre() != null) || (this.yearlyreqqtypre != null && obj.getYearlyreqqtypre() == null)) {
		return false;
	}
	if (this.basematnum != null && obj.getBasematnum() != null) {
		if (!this.basematnum.equals(obj.getBasematnum())) {
			return false;
		}
	} else if ((this.basematnum == null && obj.getBasematnum() != null) || (this.basematnum != null && obj.getBasematnum() == null)) {
		return false;
	}
	if (this.rawmatnum != null && obj.getRawmatnum() != null) {
		if (!this.rawmatnum.equals(obj.getRawmatnum())) {
			return false;
		}
	} else if ((this.rawmatnum == null && obj.getRawmatnum() != null) || (this.rawmatnum != null && obj.getRawmatnum() == null)) {
		return false;
	}
	if (this.iscapcritic != null && obj.getIscapcritic() != null) {
		if (!this.iscapcritic.equals(obj.getIscapcritic())) {
			return false;
		}
	} else if ((this.iscapcritic == null && obj.getIscapcritic() != null) || (this.iscapcritic != null && obj.getIscapcritic() == null)) {
		return false;
	}
	if (this.resource != null && obj.getResource() != null) {
		if (!this.resource.equals(obj.getResource())) {
			return false;
		}
	} else if ((this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null)) {
		return false;
	}
	if (this.setupgrp != null && obj.getSetupgrp() != null) {
		if (!this.setupgrp.equals(obj.getSetupgrp())) {
			return false;
		}
	} else if ((this.setupgrp == null && obj.getSetupgrp() != null) || (this.setupgrp != null && obj.getSetupgrp() == null)) {
		return false;
	}
	if (this.prdgrp != null && obj.getPrdgrp() != null) {
		if (!this.prdgrp.equals(obj.getPrdgrp())) {
			return false;
		}
	} else if ((this.prdgrp == null && obj.getPrdgrp() != null) || (this.prdgrp != null && obj.getPrdgrp() == null)) {
		return false;
	}
	if (this.resdept != null && obj.getResdept() != null) {
		if (!this.resdept.equals(obj.getResdept())) {
			return false;
		}
	} else if ((this.resdept == null && obj.getResdept() != null) || (this.resdept != null && obj.getResdept() == null)) {
		return false;
	}
	if (this.mrpcat != null && obj.getMrpcat() != null) {
		if (!this.mrpcat.equals(obj.getMrpcat())) {
			return false;
		}
	} else if ((this.mrpcat == null && obj.getMrpcat() != null) || (this.mrpcat != null && obj.getMrpcat() == null)) {
		return false;
	}
	if (this.ismanbomsel != null && obj.getIsmanbomsel() != null) {
		if (!this.ismanbomsel.equals(obj.getIsmanbomsel())) {
			return false;
		}
	} else if ((this.ismanbomsel == null && obj.getIsmanbomsel() != null) || (this.ismanbomsel != null && obj.getIsmanbomsel() == null)) {
		return false;
	}
	if (this.abc != null && obj.getAbc() != null) {
		if (!this.abc.equals(obj.getAbc())) {
			return false;
		}
	} else if ((this.abc == null && obj.getAbc() != null) || (this.abc != null && obj.getAbc() == null)) {
		return false;
	}
	if (this.sstsalxyzclass != null && obj.getSstsalxyzclass() != null) {
		if (!this.sstsalxyzclass.equals(obj.getSstsalxyzclass())) {
			return false;
		}
	} else if ((this.sstsalxyzclass == null && obj.getSstsalxyzclass() != null) || (this.sstsalxyzclass != null && obj.getSstsalxyzclass() == null)) {
		return false;
	}
	if (this.sstinvabcclass != null && obj.getSstinvabcclass() != null) {
		if (!this.sstinvabcclass.equals(obj.getSstinvabcclass())) {
			return false;
		}
	} else if ((this.sstinvabcclass == null && obj.getSstinvabcclass() != null) || (this.sstinvabcclass != null && obj.getSstinvabcclass() == null)) {
		return false;
	}
	if (this.wrhiss != null && obj.getWrhiss() != null) {
		if (!this.wrhiss.equals(obj.getWrhiss())) {
			return false;
		}
	} else if ((this.wrhiss == null && obj.getWrhiss() != null) || (this.wrhiss != null && obj.getWrhiss() == null)) {
		return false;
	}
	if (this.wrhareaiss != null && obj.getWrhareaiss() != null) {
		if (!this.wrhareaiss.equals(obj.getWrhareaiss())) {
			return false;
		}
	} else if ((this.wrhareaiss == null && obj.getWrhareaiss() != null) || (this.wrhareaiss != null && obj.getWrhareaiss() == null)) {
		return false;
	}
	if (this.stkplciss != null && obj.getStkplciss() != null) {
		if (!this.stkplciss.equals(obj.getStkplciss())) {
			return false;
		}
	} else if ((this.stkplciss == null && obj.getStkplciss() != null) || (this.stkplciss != null && obj.getStkplciss() == null)) {
		return false;
	}
	if (this.wrhrec != null && obj.getWrhrec() != null) {
		if (!this.wrhrec.equals(obj.getWrhrec())) {
			return false;
		}
	} else if ((this.wrhrec == null && obj.getWrhrec() != null) || (this.wrhrec != null && obj.getWrhrec() == null)) {
		return false;
	}
	if (this.wrharearec != null && obj.getWrharearec() != null) {
		if (!this.wrharearec.equals(obj.getWrharearec())) {
			return false;
		}
	} else if ((this.wrharearec == null && obj.getWrharearec() != null) || (this.wrharearec != null && obj.getWrharearec() == null)) {
		return false;
	}
	if (this.stkplcrec != null && obj.getStkplcrec() != null) {
		if (!this.stkplcrec.equals(obj.getStkplcrec())) {
			return false;
		}
	} else if ((this.stkplcrec == null && obj.getStkplcrec() != null) || (this.stkplcrec != null && obj.getStkplcrec() == null)) {
		return false;
	}
	if (this.isbom != null && obj.getIsbom() != null) {
		if (!this.isbom.equals(obj.getIsbom())) {
			return false;
		}
	} else if ((this.isbom == null && obj.getIsbom() != null) || (this.isbom != null && obj.getIsbom() == null)) {
		return false;
	}
	if (this.isrou != null && obj.getIsrou() != null) {
		if (!this.isrou.equals(obj.getIsrou())) {
			return false;
		}
	} else if ((this.isrou == null && obj.getIsrou() != null) || (this.isrou != null && obj.getIsrou() == null)) {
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
	// Long.equals compares values, so 42L against 42L matches regardless of whether the two Long
	// objects are the same instance.
	if (this.matobj != null && obj.getMatobj() != null) {
		if (!this.matobj.equals(obj.getMatobj())) {
			return false;
		}
	} else if ((this.matobj == null && obj.getMatobj() != null) || (this.matobj != null && obj.getMatobj() == null)) {
		return false;
	}
	// Creation and edit metadata take part as well, so two records with identical business values
	// but different creators, editors or timestamps compare unequal.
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
	// The deletion flag is compared like any other column, so an otherwise identical record marked
	// deleted is unequal.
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
	// The validity end is the last column checked; reaching past this block means every earlier
	// column already matched.
	if (this.validuntil != null && obj.getValiduntil() != null) {
		if (!this.validuntil.equals(obj.getValiduntil())) {
			return false;
		}
	} else if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null)) {
		return false;
	}

		// Reached only when every column either matched or was null on both sides.
		return true;
	}
		
	/**
	 * Non-null unless setColor(null) was called, because _color starts as Color.white.
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Stores the reference as given, null included; unlike the colour-map accessors this setter is
	 * not synchronized.
	 */
	public void setColor(final Color color) {
		this._color = color;
	}

	/**
	 * Creates the map lazily on first use. Because the method is synchronized on this instance,
	 * two threads calling it at once get the same map rather than one each. The default
	 * ConcurrentHashMap rejects null keys and values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			// A ConcurrentHashMap is chosen so that later put and get calls from different threads
			// work on the returned map without extra locking.
			_colorMap = new ConcurrentHashMap<>();
		}
		// Returns the live map, so entries a caller adds or removes are what getAttrColor and
		// putAttrColor see afterwards.
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale, null included. After null, the next getColorMap creates a fresh
	 * empty ConcurrentHashMap. Any map passed in brings its own rules on null keys and values.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Stores attributeColor under attributeName, replacing any earlier colour for that name, and
	 * creates the map through getColorMap if none exists yet.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This unsynchronized check only skips the synchronized call when a map already exists;
		// creation itself always goes through the synchronized getColorMap.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null attribute name or colour throws
		// NullPointerException.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Looks up one attribute's colour without creating the map. For example, with no map, or with
	 * a map lacking "minstk", getAttrColor("minstk") returns Color.white.
	 */
	public Color getAttrColor(final String attributeName) {
		Color ret = null;
		// Reads the field directly rather than calling getColorMap, so an instance that never
		// stored an attribute colour keeps _colorMap null.
		if (_colorMap != null) {
			// With a ConcurrentHashMap, get(null) throws NullPointerException, so attributeName
			// must be non-null once a map exists.
			ret = _colorMap.get(attributeName);
		}
		// A missing map, a missing key and a stored null value all fall back to white, the same
		// default as _color.
		if (ret == null)
			ret = Color.white;
		// Never null, because the white fallback above covers every path that left ret null.
		return ret;
	}
		
}
