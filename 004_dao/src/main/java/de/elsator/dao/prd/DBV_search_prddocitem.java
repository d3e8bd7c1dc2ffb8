/*
 * Holds one result row: each constant of Columns has a nullable field, a getter, and two setters,
 * one taking the plain Java value and one taking the matching EFC wrapper, which it unwraps (a
 * null wrapper clears the field). A static table maps every column, by enum constant and by name,
 * to a TypeInfo naming its EFC wrapper class, and fieldTypeEntrySet and fieldTypeMap hand that
 * shared table out. A row is filled in place by map, which delegates to the Mapper facade,
 * identified by getKey from the four key attributes, and compared attribute by attribute with
 * isEqual. A row colour and per-attribute colours, white unless set, are kept beside the data.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * One instance is one row. Attribute values and colours belong to the instance, while the column
 * type tables are static and shared by every instance. No constructor is declared here, so a
 * freshly created row has every attribute null and a white row colour until setters or map fill
 * it.
 */
public class DBV_search_prddocitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * The four constants name the columns that identify a row. getKey writes string literals
	 * spelled the same way instead of using these constants, so renaming a constant here leaves
	 * the built Key unchanged, and the two lists have to be kept in step by hand.
	 */
	public static enum Keys
	{
		COMPANY
		, PRDDOCKEY
		, PRDDOCNUM
		, PRDDOCITEM
	}

	/**
	 * Each constant has one TypeInfo put in the static block and one lower-case field with a
	 * getter, two setters and an isEqual block. A new column needs all of these together. The
	 * constant's name, as returned by toString, becomes the key of the string-keyed type map. The
	 * enum order fixes the EnumMap's iteration order only; the string map does not keep it.
	 */
	public static enum Columns
	{
		PRDDOCDATE
		, MATNUM
		, MTEXT
		, MATCHCODE
		, PRDGRP
		, PRDDOCSTAT
		, PRDDOCSTATUS
		, PRDPROPSTAT
		, PRDCONFSTAT
		, COMPANY
		, PRDDOCKEY
		, PRDDOCNUM
		, PRDDOCITEM
		, PRDDOCITEMTYPE
		, SUBMATNUM
		, STEXT
		, PRDCOMPSTATUS
		, QUANTITY
		, QUNIT
		, MSRREF
		, FIXQTY
		, CIRCUITQTY
		, PRDCOMPQTY
		, RESERVEDQTY
		, PRDCONFQTY
		, PRDCONFQTYSCRAP
		, PRDCONFQTYQLT
		, PRDCONFQTYQLTREW
		, PRDCONFQTYCANCEL
		, INVISSQTY
		, INVRECQTY
		, INVRECQLTQTY
		, INVTRAISSQTY
		, INVTRARECQTY
		, PRDCOND
		, MATINDEX
		, SSTORGCOUNTRY
		, MATECENUMBER
		, SSTPREFCODE
		, ACQPRICE
		, ACQPRICEFACTOR
		, ACQPRICEQUNIT
		, ACQDSCAMNT
		, DESDELDATE
		, DESDELDATEYYYYWW
		, DESDELDATEYYYYMM
		, DELDATE
		, DELDATEYYYYWW
		, DELDATEYYYYMM
		, MRPDATETYPE
		, MRPDATE
		, SHIPPINGDATE
		, RESERNUM
		, OPRNUMISS
		, OPRCATNUMISS
		, OPRNUMREC
		, BOMDOCITEM
		, BOMDOCITEMKEY
		, BOMITEMNUM
		, WRHISS
		, WRHAREAISS
		, STKPLCISS
		, INVTRNKEYISS
		, LTEXT
		, ISPRDMATMIS
		, BOMITEMSCRAPRATE
		, ISINVRETRO
		, INVISSTYPE
		, XDATE1
		, XDATE2
		, XDATE3
		, XSTEXT1
		, XSTR1
		, XSTR2
		, XSTR3
		, XQTY1
		, XQTY2
		, XQTY3
		, XINT1
		, XINT2
		, XINT3
		, XLTEXT1
		, PRDDOCOBJ
		, CREATEDBY
		, CREATEDAT
		, EDITEDBY
		, EDITEDAT
		, ISDELETED
		, VALIDFROM
		, VALIDUNTIL
	}

	/**
	 * Fixed stream version for Java serialization. Changing it makes instances written before the
	 * change fail to deserialize with InvalidClassException. Leaving it unchanged while fields are
	 * added lets older streams still load, with the added fields left null.
	 */
	private static final long serialVersionUID                = -4164162823998862997L;
	

	//Color variables
	private Color    _color 	= Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. The map stays null until getColorMap or
	 * putAttrColor first needs it, so a row that never colours a single attribute carries no map.
	 * The row colour declared above starts as white; both are ordinary serializable fields and
	 * travel with the row.
	 */
	private Map<String, Color> _colorMap	= null;

	// Color of the whole row and colors of single attributes (default white)
	public Color getColor() {
		// Returns the row colour as last stored, without any fallback. After setColor(null) this
		// yields null, whereas getAttrColor substitutes white for a missing entry.
		return _color;
	}

	public void setColor(Color color) {
		// Any value is accepted, null included. The row colour and the per-attribute map are
		// independent, so setting one never clears or changes the other.
		_color = color;
	}
	
	
	/**
	 * Synchronized lazy creation: two threads calling this together on a fresh row get the same
	 * map, instead of each installing its own and losing the other's entries. The returned map is
	 * the live one, so writes made through it are what getAttrColor later reads.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			// A ConcurrentHashMap rejects null keys and null values with NullPointerException, so
			// attribute names and colours stored through putAttrColor into this default map must
			// both be non-null.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the map wholesale with the caller's object, not a copy, so later changes on either
	 * side are shared. Passing null returns the row to the lazy state, where the next getColorMap
	 * builds a fresh empty map. A caller-supplied map keeps its own rules on nulls and
	 * concurrency.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null test runs outside the lock. getColorMap then creates or returns the map under
		// synchronization, and assigning its result writes back the same reference that method
		// already stored in the field.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		// The put goes to whichever map is current. With the default map, a second put for the
		// same name overwrites the first colour.
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName) {
		// Lookup never creates the map, so a row without one answers white for every name without
		// allocating anything.
		Color ret = null;
		if (_colorMap != null) {
			// With the default ConcurrentHashMap, a null attributeName throws NullPointerException
			// here instead of falling back to white.
			ret = _colorMap.get(attributeName);
		}
		// Reached for a name with no entry, or for a null value held by a caller-supplied map.
		// Example: after putAttrColor("QUANTITY", Color.red), getAttrColor("QUANTITY") gives red,
		// while getAttrColor("MATNUM") gives white.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
	/**
	 * Static and filled once, when the class initializes, so this table is shared by every row.
	 * Each Columns constant maps to a TypeInfo built from the fully qualified name of an EFC
	 * wrapper class. That same wrapper type is what the second setter of the matching field
	 * accepts.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed view of the same entries, built at the end of the static block. The TypeInfo
	 * objects are shared between both tables, not duplicated.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	// Type information per column, also keyed by column name
	static {
		// Every entry passes false as the second TypeInfo argument; only the class name differs
		// between columns. The class names are plain string literals, so the compiler does not
		// check them against the imported wrapper classes.
		_metaInfoFieldType_.put(Columns.PRDDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Option-typed columns such as this one are held in Integer fields, filled from
		// EFCOption.getData() by the wrapper setter.
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDPROPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDCOMPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Quantity columns, here and below, are held in Double fields. Their EFCQuantity setter
		// overload unwraps the value through getData().
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// EFCAutoNum columns are held in Long fields, as is the EFCObjectId column PRDDOCOBJ
		// further down.
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.FIXQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.CIRCUITQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCOMPQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRAISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRARECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Calendar-week and calendar-month columns are stored as Integer fields, not as dates.
		// They are compared and keyed as plain numbers.
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUMISS, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRCATNUMISS, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUMREC, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// EFCDocItemKey maps to a String field while EFCDocItem maps to Integer. Swapping one
		// wrapper type for the other here would also require changing the field type and both
		// setters.
		_metaInfoFieldType_.put(Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// Boolean-typed columns are the ones whose wrapper setter reads getInt() instead of
		// getData(). Their fields are Integer, not Boolean.
		_metaInfoFieldType_.put(Columns.ISPRDMATMIS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.BOMITEMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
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
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// EFCDateTime columns, like EFCDate ones, end up in java.util.Date fields through the
		// wrapper's getDate(). This table keeps the distinction between the two; the fields do
		// not.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		// Built after every put above, so the string view sees the complete table. A put placed
		// after this loop would exist only in the EnumMap and would stay invisible to fieldTypeMap
		// and fieldTypeEntrySet.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Keys are the enum constant names as returned by toString; for example,
			// Columns.PRDDOCDATE becomes "PRDDOCDATE". Lookups are case-sensitive, so "prddocdate"
			// finds nothing.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

   // DatabaseAttributes
    private Date prddocdate;
    /**
     * Like every attribute field here, this one is a boxed or reference type so that null can mean
     * "no value". None is initialized, so a fresh row holds null everywhere until setters or map
     * fill it.
     */
    private String matnum;
    private String mtext;
    private String matchcode;
    private String prdgrp;
    /**
     * Integer holder for an EFCOption column. The numeric option value is stored as given, without
     * being checked against any list of allowed values.
     */
    private Integer prddocstat;
    private String prddocstatus;
    private Integer prdpropstat;
    private Integer prdconfstat;
    /**
     * company is one of the four key attributes read by getKey. Leaving it null makes getKey
     * throw.
     */
    private String company;
    private String prddockey;
    private String prddocnum;
    private Integer prddocitem;
    private Integer prddocitemtype;
    private String submatnum;
    private String stext;
    private String prdcompstatus;
    /**
     * Quantities are kept as Double, so isEqual compares them exactly through Double.equals, with
     * no tolerance.
     */
    private Double quantity;
    private String qunit;
    private Long msrref;
    private Double fixqty;
    private Double circuitqty;
    private Double prdcompqty;
    private Double reservedqty;
    private Double prdconfqty;
    private Double prdconfqtyscrap;
    private Double prdconfqtyqlt;
    private Double prdconfqtyqltrew;
    private Double prdconfqtycancel;
    private Double invissqty;
    private Double invrecqty;
    private Double invrecqltqty;
    private Double invtraissqty;
    private Double invtrarecqty;
    private String prdcond;
    private String matindex;
    private String sstorgcountry;
    private String matecenumber;
    private String sstprefcode;
    private Double acqprice;
    private Integer acqpricefactor;
    private String acqpricequnit;
    private Double acqdscamnt;
    private Date desdeldate;
    private Integer desdeldateyyyyww;
    private Integer desdeldateyyyymm;
    private Date deldate;
    private Integer deldateyyyyww;
    private Integer deldateyyyymm;
    private Integer mrpdatetype;
    private Date mrpdate;
    private Date shippingdate;
    private Long resernum;
    private Integer oprnumiss;
    private String oprcatnumiss;
    private Integer oprnumrec;
    private Integer bomdocitem;
    private String bomdocitemkey;
    private String bomitemnum;
    private String wrhiss;
    private String wrhareaiss;
    private String stkplciss;
    private String invtrnkeyiss;
    private String ltext;
    /**
     * Boolean-typed column kept as an Integer, filled from EFCBoolean.getInt().
     */
    private Integer isprdmatmis;
    private Double bomitemscraprate;
    private Integer isinvretro;
    private Integer invisstype;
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
    /**
     * Creation and edit timestamps are Date fields. Each holds whatever instant the EFCDateTime
     * wrapper's getDate() yielded, or the Date passed directly.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

	public Date getPrddocdate() {
		// Returns the stored Date instance itself. A caller that changes that Date also changes
		// this row and what isEqual later sees.
		return prddocdate;
	}

	public void setPrddocdate(Date prddocdate) {
		// Stores the caller's Date reference, so from here on the caller and the row share one
		// mutable object.
		this.prddocdate = prddocdate;
	}

	/**
	 * Unwraps through getDate() and routes into the Date overload, so any logic added to that
	 * overload also applies to wrapper input. A null wrapper clears the field directly, and a
	 * wrapper whose getDate() returns null clears it as well.
	 */
	public void setPrddocdate(EFCDate prddocdate) {
		if (prddocdate != null) {
			this.setPrddocdate(prddocdate.getDate());
		} else {
			this.prddocdate = null;
		}
	}

	
	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		// The conditional stores the argument unchanged in both branches: null stays null, and
		// anything else is kept as the same reference. No trimming, case change or length check
		// happens on the way in; the same holds for every String setter in this class.
		this.matnum = (matnum==null) ? (null) : (matnum);
	}

	/**
	 * Wrapper overloads of this shape call getData() and pass the result to the plain overload.
	 * The wrapper type matches the TypeInfo registered for the column, here EFCMatNum for MATNUM.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	
	public String getMtext() {
		return mtext;
	}

	public void setMtext(String mtext) {
		this.mtext = (mtext==null) ? (null) : (mtext);
	}

	public void setMtext(EFCString mtext) {
		if (mtext != null) {
			this.setMtext(mtext.getData());
		} else {
			this.mtext = null;
		}
	}

	
	public String getMatchcode() {
		return matchcode;
	}

	public void setMatchcode(String matchcode) {
		this.matchcode = (matchcode==null) ? (null) : (matchcode);
	}

	public void setMatchcode(EFCString matchcode) {
		if (matchcode != null) {
			this.setMatchcode(matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}

	
	public String getPrdgrp() {
		return prdgrp;
	}

	public void setPrdgrp(String prdgrp) {
		this.prdgrp = (prdgrp==null) ? (null) : (prdgrp);
	}

	public void setPrdgrp(EFCString prdgrp) {
		if (prdgrp != null) {
			this.setPrdgrp(prdgrp.getData());
		} else {
			this.prdgrp = null;
		}
	}

	
	public Integer getPrddocstat() {
		return prddocstat;
	}

	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat = prddocstat;
	}

	/**
	 * EFCOption input is unwrapped with getData() into the Integer overload. A null option clears
	 * the field rather than storing a default.
	 */
	public void setPrddocstat(EFCOption prddocstat) {
		if (prddocstat != null) {
			this.setPrddocstat(prddocstat.getData());
		} else {
			this.prddocstat = null;
		}
	}

	
	public String getPrddocstatus() {
		return prddocstatus;
	}

	public void setPrddocstatus(String prddocstatus) {
		this.prddocstatus = (prddocstatus==null) ? (null) : (prddocstatus);
	}

	public void setPrddocstatus(EFCString prddocstatus) {
		if (prddocstatus != null) {
			this.setPrddocstatus(prddocstatus.getData());
		} else {
			this.prddocstatus = null;
		}
	}

	
	public Integer getPrdpropstat() {
		return prdpropstat;
	}

	public void setPrdpropstat(Integer prdpropstat) {
		this.prdpropstat = prdpropstat;
	}

	public void setPrdpropstat(EFCOption prdpropstat) {
		if (prdpropstat != null) {
			this.setPrdpropstat(prdpropstat.getData());
		} else {
			this.prdpropstat = null;
		}
	}

	
	public Integer getPrdconfstat() {
		return prdconfstat;
	}

	public void setPrdconfstat(Integer prdconfstat) {
		this.prdconfstat = prdconfstat;
	}

	public void setPrdconfstat(EFCOption prdconfstat) {
		if (prdconfstat != null) {
			this.setPrdconfstat(prdconfstat.getData());
		} else {
			this.prdconfstat = null;
		}
	}

	
	public String getCompany() {
		// Read by getKey together with the other three key getters, in the order COMPANY,
		// PRDDOCKEY, PRDDOCNUM, PRDDOCITEM.
		return company;
	}

	public void setCompany(String company) {
		this.company = (company==null) ? (null) : (company);
	}

	public void setCompany(EFCString company) {
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	
	public String getPrddockey() {
		return prddockey;
	}

	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey==null) ? (null) : (prddockey);
	}

	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			this.setPrddockey(prddockey.getData());
		} else {
			this.prddockey = null;
		}
	}

	
	public String getPrddocnum() {
		return prddocnum;
	}

	public void setPrddocnum(String prddocnum) {
		this.prddocnum = (prddocnum==null) ? (null) : (prddocnum);
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		if (prddocnum != null) {
			this.setPrddocnum(prddocnum.getData());
		} else {
			this.prddocnum = null;
		}
	}

	
	public Integer getPrddocitem() {
		// Integer item number. getKey turns it into text with toString, so 10 becomes "10", with
		// no padding.
		return prddocitem;
	}

	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem = prddocitem;
	}

	/**
	 * EFCDocItem supplies the Integer item value through getData(). The same wrapper type also
	 * feeds oprnumiss, oprnumrec and bomdocitem.
	 */
	public void setPrddocitem(EFCDocItem prddocitem) {
		if (prddocitem != null) {
			this.setPrddocitem(prddocitem.getData());
		} else {
			this.prddocitem = null;
		}
	}

	
	public Integer getPrddocitemtype() {
		return prddocitemtype;
	}

	public void setPrddocitemtype(Integer prddocitemtype) {
		this.prddocitemtype = prddocitemtype;
	}

	public void setPrddocitemtype(EFCOption prddocitemtype) {
		if (prddocitemtype != null) {
			this.setPrddocitemtype(prddocitemtype.getData());
		} else {
			this.prddocitemtype = null;
		}
	}

	
	public String getSubmatnum() {
		return submatnum;
	}

	public void setSubmatnum(String submatnum) {
		this.submatnum = (submatnum==null) ? (null) : (submatnum);
	}

	public void setSubmatnum(EFCMatNum submatnum) {
		if (submatnum != null) {
			this.setSubmatnum(submatnum.getData());
		} else {
			this.submatnum = null;
		}
	}

	
	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext==null) ? (null) : (stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	
	public String getPrdcompstatus() {
		return prdcompstatus;
	}

	public void setPrdcompstatus(String prdcompstatus) {
		this.prdcompstatus = (prdcompstatus==null) ? (null) : (prdcompstatus);
	}

	public void setPrdcompstatus(EFCString prdcompstatus) {
		if (prdcompstatus != null) {
			this.setPrdcompstatus(prdcompstatus.getData());
		} else {
			this.prdcompstatus = null;
		}
	}

	
	public Double getQuantity() {
		return quantity;
	}

	/**
	 * Plain Double stored as given; negative values, NaN and infinities are all accepted
	 * unchanged.
	 */
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public void setQuantity(EFCQuantity quantity) {
		if (quantity != null) {
			this.setQuantity(quantity.getData());
		} else {
			this.quantity = null;
		}
	}

	
	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = (qunit==null) ? (null) : (qunit);
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			this.setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	
	public Long getMsrref() {
		return msrref;
	}

	/**
	 * Long value stored as given; nothing in this class generates or checks the number.
	 */
	public void setMsrref(Long msrref) {
		this.msrref = msrref;
	}

	public void setMsrref(EFCAutoNum msrref) {
		if (msrref != null) {
			this.setMsrref(msrref.getData());
		} else {
			this.msrref = null;
		}
	}

	
	public Double getFixqty() {
		return fixqty;
	}

	public void setFixqty(Double fixqty) {
		this.fixqty = fixqty;
	}

	public void setFixqty(EFCQuantity fixqty) {
		if (fixqty != null) {
			this.setFixqty(fixqty.getData());
		} else {
			this.fixqty = null;
		}
	}

	
	public Double getCircuitqty() {
		return circuitqty;
	}

	public void setCircuitqty(Double circuitqty) {
		this.circuitqty = circuitqty;
	}

	public void setCircuitqty(EFCQuantity circuitqty) {
		if (circuitqty != null) {
			this.setCircuitqty(circuitqty.getData());
		} else {
			this.circuitqty = null;
		}
	}

	
	public Double getPrdcompqty() {
		return prdcompqty;
	}

	public void setPrdcompqty(Double prdcompqty) {
		this.prdcompqty = prdcompqty;
	}

	public void setPrdcompqty(EFCQuantity prdcompqty) {
		if (prdcompqty != null) {
			this.setPrdcompqty(prdcompqty.getData());
		} else {
			this.prdcompqty = null;
		}
	}

	
	public Double getReservedqty() {
		return reservedqty;
	}

	public void setReservedqty(Double reservedqty) {
		this.reservedqty = reservedqty;
	}

	public void setReservedqty(EFCQuantity reservedqty) {
		if (reservedqty != null) {
			this.setReservedqty(reservedqty.getData());
		} else {
			this.reservedqty = null;
		}
	}

	
	public Double getPrdconfqty() {
		return prdconfqty;
	}

	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty = prdconfqty;
	}

	public void setPrdconfqty(EFCQuantity prdconfqty) {
		if (prdconfqty != null) {
			this.setPrdconfqty(prdconfqty.getData());
		} else {
			this.prdconfqty = null;
		}
	}

	
	public Double getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}

	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap = prdconfqtyscrap;
	}

	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		if (prdconfqtyscrap != null) {
			this.setPrdconfqtyscrap(prdconfqtyscrap.getData());
		} else {
			this.prdconfqtyscrap = null;
		}
	}

	
	public Double getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}

	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt = prdconfqtyqlt;
	}

	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		if (prdconfqtyqlt != null) {
			this.setPrdconfqtyqlt(prdconfqtyqlt.getData());
		} else {
			this.prdconfqtyqlt = null;
		}
	}

	
	public Double getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}

	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew = prdconfqtyqltrew;
	}

	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		if (prdconfqtyqltrew != null) {
			this.setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
		} else {
			this.prdconfqtyqltrew = null;
		}
	}

	
	public Double getPrdconfqtycancel() {
		return prdconfqtycancel;
	}

	public void setPrdconfqtycancel(Double prdconfqtycancel) {
		this.prdconfqtycancel = prdconfqtycancel;
	}

	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
		if (prdconfqtycancel != null) {
			this.setPrdconfqtycancel(prdconfqtycancel.getData());
		} else {
			this.prdconfqtycancel = null;
		}
	}

	
	public Double getInvissqty() {
		return invissqty;
	}

	public void setInvissqty(Double invissqty) {
		this.invissqty = invissqty;
	}

	public void setInvissqty(EFCQuantity invissqty) {
		if (invissqty != null) {
			this.setInvissqty(invissqty.getData());
		} else {
			this.invissqty = null;
		}
	}

	
	public Double getInvrecqty() {
		return invrecqty;
	}

	public void setInvrecqty(Double invrecqty) {
		this.invrecqty = invrecqty;
	}

	public void setInvrecqty(EFCQuantity invrecqty) {
		if (invrecqty != null) {
			this.setInvrecqty(invrecqty.getData());
		} else {
			this.invrecqty = null;
		}
	}

	
	public Double getInvrecqltqty() {
		return invrecqltqty;
	}

	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty = invrecqltqty;
	}

	public void setInvrecqltqty(EFCQuantity invrecqltqty) {
		if (invrecqltqty != null) {
			this.setInvrecqltqty(invrecqltqty.getData());
		} else {
			this.invrecqltqty = null;
		}
	}

	
	public Double getInvtraissqty() {
		return invtraissqty;
	}

	public void setInvtraissqty(Double invtraissqty) {
		this.invtraissqty = invtraissqty;
	}

	public void setInvtraissqty(EFCQuantity invtraissqty) {
		if (invtraissqty != null) {
			this.setInvtraissqty(invtraissqty.getData());
		} else {
			this.invtraissqty = null;
		}
	}

	
	public Double getInvtrarecqty() {
		return invtrarecqty;
	}

	public void setInvtrarecqty(Double invtrarecqty) {
		this.invtrarecqty = invtrarecqty;
	}

	public void setInvtrarecqty(EFCQuantity invtrarecqty) {
		if (invtrarecqty != null) {
			this.setInvtrarecqty(invtrarecqty.getData());
		} else {
			this.invtrarecqty = null;
		}
	}

	
	public String getPrdcond() {
		return prdcond;
	}

	public void setPrdcond(String prdcond) {
		this.prdcond = (prdcond==null) ? (null) : (prdcond);
	}

	public void setPrdcond(EFCString prdcond) {
		if (prdcond != null) {
			this.setPrdcond(prdcond.getData());
		} else {
			this.prdcond = null;
		}
	}

	
	public String getMatindex() {
		return matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = (matindex==null) ? (null) : (matindex);
	}

	public void setMatindex(EFCString matindex) {
		if (matindex != null) {
			this.setMatindex(matindex.getData());
		} else {
			this.matindex = null;
		}
	}

	
	public String getSstorgcountry() {
		return sstorgcountry;
	}

	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry = (sstorgcountry==null) ? (null) : (sstorgcountry);
	}

	public void setSstorgcountry(EFCString sstorgcountry) {
		if (sstorgcountry != null) {
			this.setSstorgcountry(sstorgcountry.getData());
		} else {
			this.sstorgcountry = null;
		}
	}

	
	public String getMatecenumber() {
		return matecenumber;
	}

	public void setMatecenumber(String matecenumber) {
		this.matecenumber = (matecenumber==null) ? (null) : (matecenumber);
	}

	public void setMatecenumber(EFCString matecenumber) {
		if (matecenumber != null) {
			this.setMatecenumber(matecenumber.getData());
		} else {
			this.matecenumber = null;
		}
	}

	
	public String getSstprefcode() {
		return sstprefcode;
	}

	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode = (sstprefcode==null) ? (null) : (sstprefcode);
	}

	public void setSstprefcode(EFCString sstprefcode) {
		if (sstprefcode != null) {
			this.setSstprefcode(sstprefcode.getData());
		} else {
			this.sstprefcode = null;
		}
	}

	
	public Double getAcqprice() {
		return acqprice;
	}

	/**
	 * Money amounts are held as Double rather than a decimal type. Rounding, currency and scale
	 * are left entirely to whoever sets the value.
	 */
	public void setAcqprice(Double acqprice) {
		this.acqprice = acqprice;
	}

	public void setAcqprice(EFCMoney acqprice) {
		if (acqprice != null) {
			this.setAcqprice(acqprice.getData());
		} else {
			this.acqprice = null;
		}
	}

	
	public Integer getAcqpricefactor() {
		return acqpricefactor;
	}

	public void setAcqpricefactor(Integer acqpricefactor) {
		this.acqpricefactor = acqpricefactor;
	}

	public void setAcqpricefactor(EFCInteger acqpricefactor) {
		if (acqpricefactor != null) {
			this.setAcqpricefactor(acqpricefactor.getData());
		} else {
			this.acqpricefactor = null;
		}
	}

	
	public String getAcqpricequnit() {
		return acqpricequnit;
	}

	public void setAcqpricequnit(String acqpricequnit) {
		this.acqpricequnit = (acqpricequnit==null) ? (null) : (acqpricequnit);
	}

	public void setAcqpricequnit(EFCUnit acqpricequnit) {
		if (acqpricequnit != null) {
			this.setAcqpricequnit(acqpricequnit.getData());
		} else {
			this.acqpricequnit = null;
		}
	}

	
	public Double getAcqdscamnt() {
		return acqdscamnt;
	}

	public void setAcqdscamnt(Double acqdscamnt) {
		this.acqdscamnt = acqdscamnt;
	}

	public void setAcqdscamnt(EFCMoney acqdscamnt) {
		if (acqdscamnt != null) {
			this.setAcqdscamnt(acqdscamnt.getData());
		} else {
			this.acqdscamnt = null;
		}
	}

	
	public Date getDesdeldate() {
		return desdeldate;
	}

	public void setDesdeldate(Date desdeldate) {
		this.desdeldate = desdeldate;
	}

	public void setDesdeldate(EFCDate desdeldate) {
		if (desdeldate != null) {
			this.setDesdeldate(desdeldate.getDate());
		} else {
			this.desdeldate = null;
		}
	}

	
	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}

	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		// Calendar-week value kept as a bare Integer; no range or format check is applied when it
		// is set.
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

	/**
	 * EFCCalWeek input is unwrapped with getData() into the Integer overload, like the EFCCalMonth
	 * setters below.
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		if (desdeldateyyyyww != null) {
			this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
		} else {
			this.desdeldateyyyyww = null;
		}
	}

	
	public Integer getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}

	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		if (desdeldateyyyymm != null) {
			this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
		} else {
			this.desdeldateyyyymm = null;
		}
	}

	
	public Date getDeldate() {
		return deldate;
	}

	public void setDeldate(Date deldate) {
		this.deldate = deldate;
	}

	public void setDeldate(EFCDate deldate) {
		if (deldate != null) {
			this.setDeldate(deldate.getDate());
		} else {
			this.deldate = null;
		}
	}

	
	public Integer getDeldateyyyyww() {
		return deldateyyyyww;
	}

	public void setDeldateyyyyww(Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}

	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		if (deldateyyyyww != null) {
			this.setDeldateyyyyww(deldateyyyyww.getData());
		} else {
			this.deldateyyyyww = null;
		}
	}

	
	public Integer getDeldateyyyymm() {
		return deldateyyyymm;
	}

	public void setDeldateyyyymm(Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}

	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		if (deldateyyyymm != null) {
			this.setDeldateyyyymm(deldateyyyymm.getData());
		} else {
			this.deldateyyyymm = null;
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

	
	public Date getMrpdate() {
		return mrpdate;
	}

	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	public void setMrpdate(EFCDate mrpdate) {
		if (mrpdate != null) {
			this.setMrpdate(mrpdate.getDate());
		} else {
			this.mrpdate = null;
		}
	}

	
	public Date getShippingdate() {
		return shippingdate;
	}

	public void setShippingdate(Date shippingdate) {
		this.shippingdate = shippingdate;
	}

	public void setShippingdate(EFCDate shippingdate) {
		if (shippingdate != null) {
			this.setShippingdate(shippingdate.getDate());
		} else {
			this.shippingdate = null;
		}
	}

	
	public Long getResernum() {
		return resernum;
	}

	public void setResernum(Long resernum) {
		this.resernum = resernum;
	}

	public void setResernum(EFCAutoNum resernum) {
		if (resernum != null) {
			this.setResernum(resernum.getData());
		} else {
			this.resernum = null;
		}
	}

	
	public Integer getOprnumiss() {
		return oprnumiss;
	}

	public void setOprnumiss(Integer oprnumiss) {
		this.oprnumiss = oprnumiss;
	}

	public void setOprnumiss(EFCDocItem oprnumiss) {
		if (oprnumiss != null) {
			this.setOprnumiss(oprnumiss.getData());
		} else {
			this.oprnumiss = null;
		}
	}

	
	public String getOprcatnumiss() {
		return oprcatnumiss;
	}

	/**
	 * EFCDocNum columns (oprcatnumiss, prddocnum, bomitemnum) all map to String fields, stored
	 * unchanged.
	 */
	public void setOprcatnumiss(String oprcatnumiss) {
		this.oprcatnumiss = (oprcatnumiss==null) ? (null) : (oprcatnumiss);
	}

	public void setOprcatnumiss(EFCDocNum oprcatnumiss) {
		if (oprcatnumiss != null) {
			this.setOprcatnumiss(oprcatnumiss.getData());
		} else {
			this.oprcatnumiss = null;
		}
	}

	
	public Integer getOprnumrec() {
		return oprnumrec;
	}

	public void setOprnumrec(Integer oprnumrec) {
		this.oprnumrec = oprnumrec;
	}

	public void setOprnumrec(EFCDocItem oprnumrec) {
		if (oprnumrec != null) {
			this.setOprnumrec(oprnumrec.getData());
		} else {
			this.oprnumrec = null;
		}
	}

	
	public Integer getBomdocitem() {
		return bomdocitem;
	}

	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem = bomdocitem;
	}

	public void setBomdocitem(EFCDocItem bomdocitem) {
		if (bomdocitem != null) {
			this.setBomdocitem(bomdocitem.getData());
		} else {
			this.bomdocitem = null;
		}
	}

	
	public String getBomdocitemkey() {
		return bomdocitemkey;
	}

	public void setBomdocitemkey(String bomdocitemkey) {
		this.bomdocitemkey = (bomdocitemkey==null) ? (null) : (bomdocitemkey);
	}

	public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) {
		if (bomdocitemkey != null) {
			this.setBomdocitemkey(bomdocitemkey.getData());
		} else {
			this.bomdocitemkey = null;
		}
	}

	
	public String getBomitemnum() {
		return bomitemnum;
	}

	public void setBomitemnum(String bomitemnum) {
		this.bomitemnum = (bomitemnum==null) ? (null) : (bomitemnum);
	}

	public void setBomitemnum(EFCDocNum bomitemnum) {
		if (bomitemnum != null) {
			this.setBomitemnum(bomitemnum.getData());
		} else {
			this.bomitemnum = null;
		}
	}

	
	public String getWrhiss() {
		return wrhiss;
	}

	public void setWrhiss(String wrhiss) {
		this.wrhiss = (wrhiss==null) ? (null) : (wrhiss);
	}

	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) {
			this.setWrhiss(wrhiss.getData());
		} else {
			this.wrhiss = null;
		}
	}

	
	public String getWrhareaiss() {
		return wrhareaiss;
	}

	public void setWrhareaiss(String wrhareaiss) {
		this.wrhareaiss = (wrhareaiss==null) ? (null) : (wrhareaiss);
	}

	public void setWrhareaiss(EFCString wrhareaiss) {
		if (wrhareaiss != null) {
			this.setWrhareaiss(wrhareaiss.getData());
		} else {
			this.wrhareaiss = null;
		}
	}

	
	public String getStkplciss() {
		return stkplciss;
	}

	public void setStkplciss(String stkplciss) {
		this.stkplciss = (stkplciss==null) ? (null) : (stkplciss);
	}

	public void setStkplciss(EFCString stkplciss) {
		if (stkplciss != null) {
			this.setStkplciss(stkplciss.getData());
		} else {
			this.stkplciss = null;
		}
	}

	
	public String getInvtrnkeyiss() {
		return invtrnkeyiss;
	}

	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = (invtrnkeyiss==null) ? (null) : (invtrnkeyiss);
	}

	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if (invtrnkeyiss != null) {
			this.setInvtrnkeyiss(invtrnkeyiss.getData());
		} else {
			this.invtrnkeyiss = null;
		}
	}

	
	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = (ltext==null) ? (null) : (ltext);
	}

	/**
	 * EFCText columns land in a plain String field, just like EFCString ones; nothing here limits
	 * their length.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			this.setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	
	public Integer getIsprdmatmis() {
		return isprdmatmis;
	}

	public void setIsprdmatmis(Integer isprdmatmis) {
		this.isprdmatmis = isprdmatmis;
	}

	public void setIsprdmatmis(EFCBoolean isprdmatmis) {
		// The boolean wrapper is read through getInt(), not getData(), so the field holds the
		// wrapper's integer form.
		if (isprdmatmis != null) {
			this.setIsprdmatmis(isprdmatmis.getInt());
		} else {
			this.isprdmatmis = null;
		}
	}

	
	public Double getBomitemscraprate() {
		return bomitemscraprate;
	}

	public void setBomitemscraprate(Double bomitemscraprate) {
		// Percent column stored as a Double as given; no scaling between fraction and percent
		// happens here.
		this.bomitemscraprate = bomitemscraprate;
	}

	public void setBomitemscraprate(EFCPercent bomitemscraprate) {
		if (bomitemscraprate != null) {
			this.setBomitemscraprate(bomitemscraprate.getData());
		} else {
			this.bomitemscraprate = null;
		}
	}

	
	public Integer getIsinvretro() {
		return isinvretro;
	}

	public void setIsinvretro(Integer isinvretro) {
		this.isinvretro = isinvretro;
	}

	public void setIsinvretro(EFCBoolean isinvretro) {
		if (isinvretro != null) {
			this.setIsinvretro(isinvretro.getInt());
		} else {
			this.isinvretro = null;
		}
	}

	
	public Integer getInvisstype() {
		return invisstype;
	}

	public void setInvisstype(Integer invisstype) {
		this.invisstype = invisstype;
	}

	public void setInvisstype(EFCOption invisstype) {
		if (invisstype != null) {
			this.setInvisstype(invisstype.getData());
		} else {
			this.invisstype = null;
		}
	}

	
	public Date getXdate1() {
		return xdate1;
	}

	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}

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

	public void setXstext1(String xstext1) {
		this.xstext1 = (xstext1==null) ? (null) : (xstext1);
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
		this.xstr1 = (xstr1==null) ? (null) : (xstr1);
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
		this.xstr2 = (xstr2==null) ? (null) : (xstr2);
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
		this.xstr3 = (xstr3==null) ? (null) : (xstr3);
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
		this.xltext1 = (xltext1==null) ? (null) : (xltext1);
	}

	public void setXltext1(EFCText xltext1) {
		if (xltext1 != null) {
			this.setXltext1(xltext1.getData());
		} else {
			this.xltext1 = null;
		}
	}

	
	public Long getPrddocobj() {
		return prddocobj;
	}

	public void setPrddocobj(Long prddocobj) {
		this.prddocobj = prddocobj;
	}

	/**
	 * EFCObjectId is unwrapped via getData() into the Long overload.
	 */
	public void setPrddocobj(EFCObjectId prddocobj) {
		if (prddocobj != null) {
			this.setPrddocobj(prddocobj.getData());
		} else {
			this.prddocobj = null;
		}
	}

	
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null) ? (null) : (createdby);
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

	/**
	 * The date-time wrapper is read through getDate(), the same accessor the EFCDate setters use.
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
		this.editedby = (editedby==null) ? (null) : (editedby);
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

	/**
	 * isdeleted is stored and returned like any other attribute. Nothing in this class skips or
	 * filters rows based on it.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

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
	 * Last accessor pair. Like the other date-time setters, it clears the field when the wrapper
	 * itself is null.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * Returns the entry set of the static string-keyed map, shared by all rows and ordered by
	 * HashMap iteration, not by Columns order. It is a live view, so removing through its iterator
	 * removes the column type from every row's metadata.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself, not a copy. For example,
	 * fieldTypeMap().get("QUANTITY") gives the TypeInfo built with the EFCQuantity class name,
	 * while get("quantity") returns null because keys are the upper-case constant names.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Fills this row in place from a source object, or from an Optional wrapping one, by handing
	 * both to the Mapper singleton's facade. Which attributes get copied is decided by that
	 * facade, not here.
	 */
	public void map(Object i_source)
	{
		// The Optional test must come first; otherwise the Optional wrapper itself, not its
		// content, would be handed to the mapper.
		if (i_source instanceof Optional)
		{
			// An empty Optional leaves the row untouched, and every field keeps whatever it held
			// before. A row reused across calls therefore keeps its previous values.
			if (((Optional<?>)i_source).isPresent())
			{
				// Maps the contained value into this same instance. The facade is fetched from the
				// Mapper singleton on each call.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
			}
		}
		else
		{
			// Every non-Optional argument goes straight to the facade, and the outcome for it is
			// decided there.
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}
	/**
	 * Builds a fresh Key from the four key attributes, added in the same order as the Keys enum
	 * and under the same names. Example: company "A1", prddockey "K", prddocnum "1000" and
	 * prddocitem 20 yield the values "A1", "K", "1000" and "20".
	 */
	public Key getKey() {
		Key ret = new Key();
		// toString on a null attribute throws NullPointerException, so all four key attributes
		// must be set before a key is requested.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PRDDOCKEY", this.getPrddockey().toString());
		ret.addKeyValue("PRDDOCNUM", this.getPrddocnum().toString());
		// The Integer item number becomes its decimal text, for example 20 becomes "20", with no
		// leading zeros.
		ret.addKeyValue("PRDDOCITEM", this.getPrddocitem().toString());
		return ret;
	}

	/**
	 * Compares every attribute of this row with the other row and returns false at the first
	 * difference. A null obj throws NullPointerException at its first getter. This is not an
	 * override of equals(Object), so collections such as HashSet never call it; they use equals
	 * and hashCode instead.
	 */
	public boolean isEqual(final DBV_search_prddocitem obj) {

		// Each attribute follows the same three-way pattern: if both are non-null they are
		// compared with equals, if exactly one is null the method returns false, and if both are
		// null it moves on to the next attribute.
		if ((prddocdate != null) && (obj.getPrddocdate() != null)) {
			// Date.equals compares millisecond instants, so two dates on the same day but with
			// different times are unequal.
			if (!prddocdate.equals(obj.getPrddocdate())) {
				return false;
			}
		} else if ((prddocdate == null) && (obj.getPrddocdate() != null)) {
			return false;
		} else if ((prddocdate != null) && (obj.getPrddocdate() == null)) {
			return false;
		}
	
		if ((matnum != null) && (obj.getMatnum() != null)) {
			if (!matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ((matnum == null) && (obj.getMatnum() != null)) {
			return false;
		} else if ((matnum != null) && (obj.getMatnum() == null)) {
			return false;
		}
	
		if ((mtext != null) && (obj.getMtext() != null)) {
			if (!mtext.equals(obj.getMtext())) {
				return false;
			}
		} else if ((mtext == null) && (obj.getMtext() != null)) {
			return false;
		} else if ((mtext != null) && (obj.getMtext() == null)) {
			return false;
		}
	
		if ((matchcode != null) && (obj.getMatchcode() != null)) {
			if (!matchcode.equals(obj.getMatchcode())) {
				return false;
			}
		} else if ((matchcode == null) && (obj.getMatchcode() != null)) {
			return false;
		} else if ((matchcode != null) && (obj.getMatchcode() == null)) {
			return false;
		}
	
		if ((prdgrp != null) && (obj.getPrdgrp() != null)) {
			if (!prdgrp.equals(obj.getPrdgrp())) {
				return false;
			}
		} else if ((prdgrp == null) && (obj.getPrdgrp() != null)) {
			return false;
		} else if ((prdgrp != null) && (obj.getPrdgrp() == null)) {
			return false;
		}
	
		if ((prddocstat != null) && (obj.getPrddocstat() != null)) {
			if (!prddocstat.equals(obj.getPrddocstat())) {
				return false;
			}
		} else if ((prddocstat == null) && (obj.getPrddocstat() != null)) {
			return false;
		} else if ((prddocstat != null) && (obj.getPrddocstat() == null)) {
			return false;
		}
	
		if ((prddocstatus != null) && (obj.getPrddocstatus() != null)) {
			if (!prddocstatus.equals(obj.getPrddocstatus())) {
				return false;
			}
		} else if ((prddocstatus == null) && (obj.getPrddocstatus() != null)) {
			return false;
		} else if ((prddocstatus != null) && (obj.getPrddocstatus() == null)) {
			return false;
		}
	
		if ((prdpropstat != null) && (obj.getPrdpropstat() != null)) {
			if (!prdpropstat.equals(obj.getPrdpropstat())) {
				return false;
			}
		} else if ((prdpropstat == null) && (obj.getPrdpropstat() != null)) {
			return false;
		} else if ((prdpropstat != null) && (obj.getPrdpropstat() == null)) {
			return false;
		}
	
		if ((prdconfstat != null) && (obj.getPrdconfstat() != null)) {
			if (!prdconfstat.equals(obj.getPrdconfstat())) {
				return false;
			}
		} else if ((prdconfstat == null) && (obj.getPrdconfstat() != null)) {
			return false;
		} else if ((prdconfstat != null) && (obj.getPrdconfstat() == null)) {
			return false;
		}
	
		// Key attributes are compared here like any other. Two rows with the same key still differ
		// if any other attribute differs.
		if ((company != null) && (obj.getCompany() != null)) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((company == null) && (obj.getCompany() != null)) {
			return false;
		} else if ((company != null) && (obj.getCompany() == null)) {
			return false;
		}
	
		if ((prddockey != null) && (obj.getPrddockey() != null)) {
			if (!prddockey.equals(obj.getPrddockey())) {
				return false;
			}
		} else if ((prddockey == null) && (obj.getPrddockey() != null)) {
			return false;
		} else if ((prddockey != null) && (obj.getPrddockey() == null)) {
			return false;
		}
	
		if ((prddocnum != null) && (obj.getPrddocnum() != null)) {
			if (!prddocnum.equals(obj.getPrddocnum())) {
				return false;
			}
		} else if ((prddocnum == null) && (obj.getPrddocnum() != null)) {
			return false;
		} else if ((prddocnum != null) && (obj.getPrddocnum() == null)) {
			return false;
		}
	
		if ((prddocitem != null) && (obj.getPrddocitem() != null)) {
			if (!prddocitem.equals(obj.getPrddocitem())) {
				return false;
			}
		} else if ((prddocitem == null) && (obj.getPrddocitem() != null)) {
			return false;
		} else if ((prddocitem != null) && (obj.getPrddocitem() == null)) {
			return false;
		}
	
		if ((prddocitemtype != null) && (obj.getPrddocitemtype() != null)) {
			if (!prddocitemtype.equals(obj.getPrddocitemtype())) {
				return false;
			}
		} else if ((prddocitemtype == null) && (obj.getPrddocitemtype() != null)) {
			return false;
		} else if ((prddocitemtype != null) && (obj.getPrddocitemtype() == null)) {
			return false;
		}
	
		if ((submatnum != null) && (obj.getSubmatnum() != null)) {
			if (!submatnum.equals(obj.getSubmatnum())) {
				return false;
			}
		} else if ((submatnum == null) && (obj.getSubmatnum() != null)) {
			return false;
		} else if ((submatnum != null) && (obj.getSubmatnum() == null)) {
			return false;
		}
	
		if ((stext != null) && (obj.getStext() != null)) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((stext == null) && (obj.getStext() != null)) {
			return false;
		} else if ((stext != null) && (obj.getStext() == null)) {
			return false;
		}
	
		if ((prdcompstatus != null) && (obj.getPrdcompstatus() != null)) {
			if (!prdcompstatus.equals(obj.getPrdcompstatus())) {
				return false;
			}
		} else if ((prdcompstatus == null) && (obj.getPrdcompstatus() != null)) {
			return false;
		} else if ((prdcompstatus != null) && (obj.getPrdcompstatus() == null)) {
			return false;
		}
	
		// Double.equals compares bit patterns: two NaN quantities count as equal, while 0.0 and
		// -0.0 do not.
		if ((quantity != null) && (obj.getQuantity() != null)) {
			if (!quantity.equals(obj.getQuantity())) {
				return false;
			}
		} else if ((quantity == null) && (obj.getQuantity() != null)) {
			return false;
		} else if ((quantity != null) && (obj.getQuantity() == null)) {
			return false;
		}
	
		if ((qunit != null) && (obj.getQunit() != null)) {
			if (!qunit.equals(obj.getQunit())) {
				return false;
			}
		} else if ((qunit == null) && (obj.getQunit() != null)) {
			return false;
		} else if ((qunit != null) && (obj.getQunit() == null)) {
			return false;
		}
	
		if ((msrref != null) && (obj.getMsrref() != null)) {
			if (!msrref.equals(obj.getMsrref())) {
				return false;
			}
		} else if ((msrref == null) && (obj.getMsrref() != null)) {
			return false;
		} else if ((msrref != null) && (obj.getMsrref() == null)) {
			return false;
		}
	
		if ((fixqty != null) && (obj.getFixqty() != null)) {
			if (!fixqty.equals(obj.getFixqty())) {
				return false;
			}
		} else if ((fixqty == null) && (obj.getFixqty() != null)) {
			return false;
		} else if ((fixqty != null) && (obj.getFixqty() == null)) {
			return false;
		}
	
		if ((circuitqty != null) && (obj.getCircuitqty() != null)) {
			if (!circuitqty.equals(obj.getCircuitqty())) {
				return false;
			}
		} else if ((circuitqty == null) && (obj.getCircuitqty() != null)) {
			return false;
		} else if ((circuitqty != null) && (obj.getCircuitqty() == null)) {
			return false;
		}
	
		if ((prdcompqty != null) && (obj.getPrdcompqty() != null)) {
			if (!prdcompqty.equals(obj.getPrdcompqty())) {
				return false;
			}
		} else if ((prdcompqty == null) && (obj.getPrdcompqty() != null)) {
			return false;
		} else if ((prdcompqty != null) && (obj.getPrdcompqty() == null)) {
			return false;
		}
	
		if ((reservedqty != null) && (obj.getReservedqty() != null)) {
			if (!reservedqty.equals(obj.getReservedqty())) {
				return false;
			}
		} else if ((reservedqty == null) && (obj.getReservedqty() != null)) {
			return false;
		} else if ((reservedqty != null) && (obj.getReservedqty() == null)) {
			return false;
		}
	
		if ((prdconfqty != null) && (obj.getPrdconfqty() != null)) {
			if (!prdconfqty.equals(obj.getPrdconfqty())) {
				return false;
			}
		} else if ((prdconfqty == null) && (obj.getPrdconfqty() != null)) {
			return false;
		} else if ((prdconfqty != null) && (obj.getPrdconfqty() == null)) {
			return false;
		}
	
		if ((prdconfqtyscrap != null) && (obj.getPrdconfqtyscrap() != null)) {
			if (!prdconfqtyscrap.equals(obj.getPrdconfqtyscrap())) {
				return false;
			}
		} else if ((prdconfqtyscrap == null) && (obj.getPrdconfqtyscrap() != null)) {
			return false;
		} else if ((prdconfqtyscrap != null) && (obj.getPrdconfqtyscrap() == null)) {
			return false;
		}
	
		if ((prdconfqtyqlt != null) && (obj.getPrdconfqtyqlt() != null)) {
			if (!prdconfqtyqlt.equals(obj.getPrdconfqtyqlt())) {
				return false;
			}
		} else if ((prdconfqtyqlt == null) && (obj.getPrdconfqtyqlt() != null)) {
			return false;
		} else if ((prdconfqtyqlt != null) && (obj.getPrdconfqtyqlt() == null)) {
			return false;
		}
	
		if ((prdconfqtyqltrew != null) && (obj.getPrdconfqtyqltrew() != null)) {
			if (!prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew())) {
				return false;
			}
		} else if ((prdconfqtyqltrew == null) && (obj.getPrdconfqtyqltrew() != null)) {
			return false;
		} else if ((prdconfqtyqltrew != null) && (obj.getPrdconfqtyqltrew() == null)) {
			return false;
		}
	
		if ((prdconfqtycancel != null) && (obj.getPrdconfqtycancel() != null)) {
			if (!prdconfqtycancel.equals(obj.getPrdconfqtycancel())) {
				return false;
			}
		} else if ((prdconfqtycancel == null) && (obj.getPrdconfqtycancel() != null)) {
			return false;
		} else if ((prdconfqtycancel != null) && (obj.getPrdconfqtycancel() == null)) {
			return false;
		}
	
		if ((invissqty != null) && (obj.getInvissqty() != null)) {
			if (!invissqty.equals(obj.getInvissqty())) {
				return false;
			}
		} else if ((invissqty == null) && (obj.getInvissqty() != null)) {
			return false;
		} else if ((invissqty != null) && (obj.getInvissqty() == null)) {
			return false;
		}
	
		if ((invrecqty != null) && (obj.getInvrecqty() != null)) {
			if (!invrecqty.equals(obj.getInvrecqty())) {
				return false;
			}
		} else if ((invrecqty == null) && (obj.getInvrecqty() != null)) {
			return false;
		} else if ((invrecqty != null) && (obj.getInvrecqty() == null)) {
			return false;
		}
	
		if ((invrecqltqty != null) && (obj.getInvrecqltqty() != null)) {
			if (!invrecqltqty.equals(obj.getInvrecqltqty())) {
				return false;
			}
		} else if ((invrecqltqty == null) && (obj.getInvrecqltqty() != null)) {
			return false;
		} else if ((invrecqltqty != null) && (obj.getInvrecqltqty() == null)) {
			return false;
		}
	
		if ((invtraissqty != null) && (obj.getInvtraissqty() != null)) {
			if (!invtraissqty.equals(obj.getInvtraissqty())) {
				return false;
			}
		} else if ((invtraissqty == null) && (obj.getInvtraissqty() != null)) {
			return false;
		} else if ((invtraissqty != null) && (obj.getInvtraissqty() == null)) {
			return false;
		}
	
		if ((invtrarecqty != null) && (obj.getInvtrarecqty() != null)) {
			if (!invtrarecqty.equals(obj.getInvtrarecqty())) {
				return false;
			}
		} else if ((invtrarecqty == null) && (obj.getInvtrarecqty() != null)) {
			return false;
		} else if ((invtrarecqty != null) && (obj.getInvtrarecqty() == null)) {
			return false;
		}
	
		if ((prdcond != null) && (obj.getPrdcond() != null)) {
			if (!prdcond.equals(obj.getPrdcond())) {
				return false;
			}
		} else if ((prdcond == null) && (obj.getPrdcond() != null)) {
			return false;
		} else if ((prdcond != null) && (obj.getPrdcond() == null)) {
			return false;
		}
	
		if ((matindex != null) && (obj.getMatindex() != null)) {
			if (!matindex.equals(obj.getMatindex())) {
				return false;
			}
		} else if ((matindex == null) && (obj.getMatindex() != null)) {
			return false;
		} else if ((matindex != null) && (obj.getMatindex() == null)) {
			return false;
		}
	
		if ((sstorgcountry != null) && (obj.getSstorgcountry() != null)) {
			if (!sstorgcountry.equals(obj.getSstorgcountry())) {
				return false;
			}
		} else if ((sstorgcountry == null) && (obj.getSstorgcountry() != null)) {
			return false;
		} else if ((sstorgcountry != null) && (obj.getSstorgcountry() == null)) {
			return false;
		}
	
		if ((matecenumber != null) && (obj.getMatecenumber() != null)) {
			if (!matecenumber.equals(obj.getMatecenumber())) {
				return false;
			}
		} else if ((matecenumber == null) && (obj.getMatecenumber() != null)) {
			return false;
		} else if ((matecenumber != null) && (obj.getMatecenumber() == null)) {
			return false;
		}
	
		if ((sstprefcode != null) && (obj.getSstprefcode() != null)) {
			if (!sstprefcode.equals(obj.getSstprefcode())) {
				return false;
			}
		} else if ((sstprefcode == null) && (obj.getSstprefcode() != null)) {
			return false;
		} else if ((sstprefcode != null) && (obj.getSstprefcode() == null)) {
			return false;
		}
	
		// Money compared exactly as Double. A price computed as 0.1 + 0.2 is 0.30000000000000004,
		// so it does not match a stored 0.3.
		if ((acqprice != null) && (obj.getAcqprice() != null)) {
			if (!acqprice.equals(obj.getAcqprice())) {
				return false;
			}
		} else if ((acqprice == null) && (obj.getAcqprice() != null)) {
			return false;
		} else if ((acqprice != null) && (obj.getAcqprice() == null)) {
			return false;
		}
	
		if ((acqpricefactor != null) && (obj.getAcqpricefactor() != null)) {
			if (!acqpricefactor.equals(obj.getAcqpricefactor())) {
				return false;
			}
		} else if ((acqpricefactor == null) && (obj.getAcqpricefactor() != null)) {
			return false;
		} else if ((acqpricefactor != null) && (obj.getAcqpricefactor() == null)) {
			return false;
		}
	
		if ((acqpricequnit != null) && (obj.getAcqpricequnit() != null)) {
			if (!acqpricequnit.equals(obj.getAcqpricequnit())) {
				return false;
			}
		} else if ((acqpricequnit == null) && (obj.getAcqpricequnit() != null)) {
			return false;
		} else if ((acqpricequnit != null) && (obj.getAcqpricequnit() == null)) {
			return false;
		}
	
		if ((acqdscamnt != null) && (obj.getAcqdscamnt() != null)) {
			if (!acqdscamnt.equals(obj.getAcqdscamnt())) {
				return false;
			}
		} else if ((acqdscamnt == null) && (obj.getAcqdscamnt() != null)) {
			return false;
		} else if ((acqdscamnt != null) && (obj.getAcqdscamnt() == null)) {
			return false;
		}
	
		if ((desdeldate != null) && (obj.getDesdeldate() != null)) {
			if (!desdeldate.equals(obj.getDesdeldate())) {
				return false;
			}
		} else if ((desdeldate == null) && (obj.getDesdeldate() != null)) {
			return false;
		} else if ((desdeldate != null) && (obj.getDesdeldate() == null)) {
			return false;
		}
	
		if ((desdeldateyyyyww != null) && (obj.getDesdeldateyyyyww() != null)) {
			if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww())) {
				return false;
			}
		} else if ((desdeldateyyyyww == null) && (obj.getDesdeldateyyyyww() != null)) {
			return false;
		} else if ((desdeldateyyyyww != null) && (obj.getDesdeldateyyyyww() == null)) {
			return false;
		}
	
		if ((desdeldateyyyymm != null) && (obj.getDesdeldateyyyymm() != null)) {
			if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm())) {
				return false;
			}
		} else if ((desdeldateyyyymm == null) && (obj.getDesdeldateyyyymm() != null)) {
			return false;
		} else if ((desdeldateyyyymm != null) && (obj.getDesdeldateyyyymm() == null)) {
			return false;
		}
	
		if ((deldate != null) && (obj.getDeldate() != null)) {
			if (!deldate.equals(obj.getDeldate())) {
				return false;
			}
		} else if ((deldate == null) && (obj.getDeldate() != null)) {
			return false;
		} else if ((deldate != null) && (obj.getDeldate() == null)) {
			return false;
		}
	
		if ((deldateyyyyww != null) && (obj.getDeldateyyyyww() != null)) {
			if (!deldateyyyyww.equals(obj.getDeldateyyyyww())) {
				return false;
			}
		} else if ((deldateyyyyww == null) && (obj.getDeldateyyyyww() != null)) {
			return false;
		} else if ((deldateyyyyww != null) && (obj.getDeldateyyyyww() == null)) {
			return false;
		}
	
		if ((deldateyyyymm != null) && (obj.getDeldateyyyymm() != null)) {
			if (!deldateyyyymm.equals(obj.getDeldateyyyymm())) {
				return false;
			}
		} else if ((deldateyyyymm == null) && (obj.getDeldateyyyymm() != null)) {
			return false;
		} else if ((deldateyyyymm != null) && (obj.getDeldateyyyymm() == null)) {
			return false;
		}
	
		if ((mrpdatetype != null) && (obj.getMrpdatetype() != null)) {
			if (!mrpdatetype.equals(obj.getMrpdatetype())) {
				return false;
			}
		} else if ((mrpdatetype == null) && (obj.getMrpdatetype() != null)) {
			return false;
		} else if ((mrpdatetype != null) && (obj.getMrpdatetype() == null)) {
			return false;
		}
	
		if ((mrpdate != null) && (obj.getMrpdate() != null)) {
			if (!mrpdate.equals(obj.getMrpdate())) {
				return false;
			}
		} else if ((mrpdate == null) && (obj.getMrpdate() != null)) {
			return false;
		} else if ((mrpdate != null) && (obj.getMrpdate() == null)) {
			return false;
		}
	
		if ((shippingdate != null) && (obj.getShippingdate() != null)) {
			if (!shippingdate.equals(obj.getShippingdate())) {
				return false;
			}
		} else if ((shippingdate == null) && (obj.getShippingdate() != null)) {
			return false;
		} else if ((shippingdate != null) && (obj.getShippingdate() == null)) {
			return false;
		}
	
		if ((resernum != null) && (obj.getResernum() != null)) {
			if (!resernum.equals(obj.getResernum())) {
				return false;
			}
		} else if ((resernum == null) && (obj.getResernum() != null)) {
			return false;
		} else if ((resernum != null) && (obj.getResernum() == null)) {
			return false;
		}
	
		if ((oprnumiss != null) && (obj.getOprnumiss() != null)) {
			if (!oprnumiss.equals(obj.getOprnumiss())) {
				return false;
			}
		} else if ((oprnumiss == null) && (obj.getOprnumiss() != null)) {
			return false;
		} else if ((oprnumiss != null) && (obj.getOprnumiss() == null)) {
			return false;
		}
	
		if ((oprcatnumiss != null) && (obj.getOprcatnumiss() != null)) {
			if (!oprcatnumiss.equals(obj.getOprcatnumiss())) {
				return false;
			}
		} else if ((oprcatnumiss == null) && (obj.getOprcatnumiss() != null)) {
			return false;
		} else if ((oprcatnumiss != null) && (obj.getOprcatnumiss() == null)) {
			return false;
		}
	
		if ((oprnumrec != null) && (obj.getOprnumrec() != null)) {
			if (!oprnumrec.equals(obj.getOprnumrec())) {
				return false;
			}
		} else if ((oprnumrec == null) && (obj.getOprnumrec() != null)) {
			return false;
		} else if ((oprnumrec != null) && (obj.getOprnumrec() == null)) {
			return false;
		}
	
		if ((bomdocitem != null) && (obj.getBomdocitem() != null)) {
			if (!bomdocitem.equals(obj.getBomdocitem())) {
				return false;
			}
		} else if ((bomdocitem == null) && (obj.getBomdocitem() != null)) {
			return false;
		} else if ((bomdocitem != null) && (obj.getBomdocitem() == null)) {
			return false;
		}
	
		if ((bomdocitemkey != null) && (obj.getBomdocitemkey() != null)) {
			if (!bomdocitemkey.equals(obj.getBomdocitemkey())) {
				return false;
			}
		} else if ((bomdocitemkey == null) && (obj.getBomdocitemkey() != null)) {
			return false;
		} else if ((bomdocitemkey != null) && (obj.getBomdocitemkey() == null)) {
			return false;
		}
	
		if ((bomitemnum != null) && (obj.getBomitemnum() != null)) {
			if (!bomitemnum.equals(obj.getBomitemnum())) {
				return false;
			}
		} else if ((bomitemnum == null) && (obj.getBomitemnum() != null)) {
			return false;
		} else if ((bomitemnum != null) && (obj.getBomitemnum() == null)) {
			return false;
		}
	
		if ((wrhiss != null) && (obj.getWrhiss() != null)) {
			if (!wrhiss.equals(obj.getWrhiss())) {
				return false;
			}
		} else if ((wrhiss == null) && (obj.getWrhiss() != null)) {
			return false;
		} else if ((wrhiss != null) && (obj.getWrhiss() == null)) {
			return false;
		}
	
		if ((wrhareaiss != null) && (obj.getWrhareaiss() != null)) {
			if (!wrhareaiss.equals(obj.getWrhareaiss())) {
				return false;
			}
		} else if ((wrhareaiss == null) && (obj.getWrhareaiss() != null)) {
			return false;
		} else if ((wrhareaiss != null) && (obj.getWrhareaiss() == null)) {
			return false;
		}
	
		if ((stkplciss != null) && (obj.getStkplciss() != null)) {
			if (!stkplciss.equals(obj.getStkplciss())) {
				return false;
			}
		} else if ((stkplciss == null) && (obj.getStkplciss() != null)) {
			return false;
		} else if ((stkplciss != null) && (obj.getStkplciss() == null)) {
			return false;
		}
	
		if ((invtrnkeyiss != null) && (obj.getInvtrnkeyiss() != null)) {
			if (!invtrnkeyiss.equals(obj.getInvtrnkeyiss())) {
				return false;
			}
		} else if ((invtrnkeyiss == null) && (obj.getInvtrnkeyiss() != null)) {
			return false;
		} else if ((invtrnkeyiss != null) && (obj.getInvtrnkeyiss() == null)) {
			return false;
		}
	
		if ((ltext != null) && (obj.getLtext() != null)) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((ltext == null) && (obj.getLtext() != null)) {
			return false;
		} else if ((ltext != null) && (obj.getLtext() == null)) {
			return false;
		}
	
		// Boolean-typed columns are compared in their Integer form, so two rows match only when
		// the same integer was stored.
		if ((isprdmatmis != null) && (obj.getIsprdmatmis() != null)) {
			if (!isprdmatmis.equals(obj.getIsprdmatmis())) {
				return false;
			}
		} else if ((isprdmatmis == null) && (obj.getIsprdmatmis() != null)) {
			return false;
		} else if ((isprdmatmis != null) && (obj.getIsprdmatmis() == null)) {
			return false;
		}
	
		if ((bomitemscraprate != null) && (obj.getBomitemscraprate() != null)) {
			if (!bomitemscraprate.equals(obj.getBomitemscraprate())) {
				return false;
			}
		} else if ((bomitemscraprate == null) && (obj.getBomitemscraprate() != null)) {
			return false;
		} else if ((bomitemscraprate != null) && (obj.getBomitemscraprate() == null)) {
			return false;
		}
	
		if ((isinvretro != null) && (obj.getIsinvretro() != null)) {
			if (!isinvretro.equals(obj.getIsinvretro())) {
				return false;
			}
		} else if ((isinvretro == null) && (obj.getIsinvretro() != null)) {
			return false;
		} else if ((isinvretro != null) && (obj.getIsinvretro() == null)) {
			return false;
		}
	
		if ((invisstype != null) && (obj.getInvisstype() != null)) {
			if (!invisstype.equals(obj.getInvisstype())) {
				return false;
			}
		} else if ((invisstype == null) && (obj.getInvisstype() != null)) {
			return false;
		} else if ((invisstype != null) && (obj.getInvisstype() == null)) {
			return false;
		}
	
		if ((xdate1 != null) && (obj.getXdate1() != null)) {
			if (!xdate1.equals(obj.getXdate1())) {
				return false;
			}
		} else if ((xdate1 == null) && (obj.getXdate1() != null)) {
			return false;
		} else if ((xdate1 != null) && (obj.getXdate1() == null)) {
			return false;
		}
	
		if ((xdate2 != null) && (obj.getXdate2() != null)) {
			if (!xdate2.equals(obj.getXdate2())) {
				return false;
			}
		} else if ((xdate2 == null) && (obj.getXdate2() != null)) {
			return false;
		} else if ((xdate2 != null) && (obj.getXdate2() == null)) {
			return false;
		}
	
		if ((xdate3 != null) && (obj.getXdate3() != null)) {
			if (!xdate3.equals(obj.getXdate3())) {
				return false;
			}
		} else if ((xdate3 == null) && (obj.getXdate3() != null)) {
			return false;
		} else if ((xdate3 != null) && (obj.getXdate3() == null)) {
			return false;
		}
	
		if ((xstext1 != null) && (obj.getXstext1() != null)) {
			if (!xstext1.equals(obj.getXstext1())) {
				return false;
			}
		} else if ((xstext1 == null) && (obj.getXstext1() != null)) {
			return false;
		} else if ((xstext1 != null) && (obj.getXstext1() == null)) {
			return false;
		}
	
		if ((xstr1 != null) && (obj.getXstr1() != null)) {
			if (!xstr1.equals(obj.getXstr1())) {
				return false;
			}
		} else if ((xstr1 == null) && (obj.getXstr1() != null)) {
			return false;
		} else if ((xstr1 != null) && (obj.getXstr1() == null)) {
			return false;
		}
	
		if ((xstr2 != null) && (obj.getXstr2() != null)) {
			if (!xstr2.equals(obj.getXstr2())) {
				return false;
			}
		} else if ((xstr2 == null) && (obj.getXstr2() != null)) {
			return false;
		} else if ((xstr2 != null) && (obj.getXstr2() == null)) {
			return false;
		}
	
		if ((xstr3 != null) && (obj.getXstr3() != null)) {
			if (!xstr3.equals(obj.getXstr3())) {
				return false;
			}
		} else if ((xstr3 == null) && (obj.getXstr3() != null)) {
			return false;
		} else if ((xstr3 != null) && (obj.getXstr3() == null)) {
			return false;
		}
	
		if ((xqty1 != null) && (obj.getXqty1() != null)) {
			if (!xqty1.equals(obj.getXqty1())) {
				return false;
			}
		} else if ((xqty1 == null) && (obj.getXqty1() != null)) {
			return false;
		} else if ((xqty1 != null) && (obj.getXqty1() == null)) {
			return false;
		}
	
		if ((xqty2 != null) && (obj.getXqty2() != null)) {
			if (!xqty2.equals(obj.getXqty2())) {
				return false;
			}
		} else if ((xqty2 == null) && (obj.getXqty2() != null)) {
			return false;
		} else if ((xqty2 != null) && (obj.getXqty2() == null)) {
			return false;
		}
	
		if ((xqty3 != null) && (obj.getXqty3() != null)) {
			if (!xqty3.equals(obj.getXqty3())) {
				return false;
			}
		} else if ((xqty3 == null) && (obj.getXqty3() != null)) {
			return false;
		} else if ((xqty3 != null) && (obj.getXqty3() == null)) {
			return false;
		}
	
		if ((xint1 != null) && (obj.getXint1() != null)) {
			if (!xint1.equals(obj.getXint1())) {
				return false;
			}
		} else if ((xint1 == null) && (obj.getXint1() != null)) {
			return false;
		} else if ((xint1 != null) && (obj.getXint1() == null)) {
			return false;
		}
	
		if ((xint2 != null) && (obj.getXint2() != null)) {
			if (!xint2.equals(obj.getXint2())) {
				return false;
			}
		} else if ((xint2 == null) && (obj.getXint2() != null)) {
			return false;
		} else if ((xint2 != null) && (obj.getXint2() == null)) {
			return false;
		}
	
		if ((xint3 != null) && (obj.getXint3() != null)) {
			if (!xint3.equals(obj.getXint3())) {
				return false;
			}
		} else if ((xint3 == null) && (obj.getXint3() != null)) {
			return false;
		} else if ((xint3 != null) && (obj.getXint3() == null)) {
			return false;
		}
	
		if ((xltext1 != null) && (obj.getXltext1() != null)) {
			if (!xltext1.equals(obj.getXltext1())) {
				return false;
			}
		} else if ((xltext1 == null) && (obj.getXltext1() != null)) {
			return false;
		} else if ((xltext1 != null) && (obj.getXltext1() == null)) {
			return false;
		}
	
		if ((prddocobj != null) && (obj.getPrddocobj() != null)) {
			if (!prddocobj.equals(obj.getPrddocobj())) {
				return false;
			}
		} else if ((prddocobj == null) && (obj.getPrddocobj() != null)) {
			return false;
		} else if ((prddocobj != null) && (obj.getPrddocobj() == null)) {
			return false;
		}
	
		if ((createdby != null) && (obj.getCreatedby() != null)) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((createdby == null) && (obj.getCreatedby() != null)) {
			return false;
		} else if ((createdby != null) && (obj.getCreatedby() == null)) {
			return false;
		}
	
		// Timestamps take part in the comparison, so rows that agree on all data but were created
		// or edited at different instants are unequal.
		if ((createdat != null) && (obj.getCreatedat() != null)) {
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((createdat == null) && (obj.getCreatedat() != null)) {
			return false;
		} else if ((createdat != null) && (obj.getCreatedat() == null)) {
			return false;
		}
	
		if ((editedby != null) && (obj.getEditedby() != null)) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((editedby == null) && (obj.getEditedby() != null)) {
			return false;
		} else if ((editedby != null) && (obj.getEditedby() == null)) {
			return false;
		}
	
		if ((editedat != null) && (obj.getEditedat() != null)) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((editedat == null) && (obj.getEditedat() != null)) {
			return false;
		} else if ((editedat != null) && (obj.getEditedat() == null)) {
			return false;
		}
	
		if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((isdeleted == null) && (obj.getIsdeleted() != null)) {
			return false;
		} else if ((isdeleted != null) && (obj.getIsdeleted() == null)) {
			return false;
		}
	
		if ((validfrom != null) && (obj.getValidfrom() != null)) {
			if (!validfrom.equals(obj.getValidfrom())) {
				return false;
			}
		} else if ((validfrom == null) && (obj.getValidfrom() != null)) {
			return false;
		} else if ((validfrom != null) && (obj.getValidfrom() == null)) {
			return false;
		}
	
		// Last attribute checked. The checks follow the field declaration order; that order
		// decides only which difference is found first, not the result.
		if ((validuntil != null) && (obj.getValiduntil() != null)) {
			if (!validuntil.equals(obj.getValiduntil())) {
				return false;
			}
		} else if ((validuntil == null) && (obj.getValiduntil() != null)) {
			return false;
		} else if ((validuntil != null) && (obj.getValiduntil() == null)) {
			return false;
		}
	
		// Reached only when every attribute pair passed. Colours are never compared, so rows that
		// differ only in colour count as equal.
		return true;
	}

}
