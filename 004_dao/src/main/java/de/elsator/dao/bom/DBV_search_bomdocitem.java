/*
 * Holds one row of the DBV_search_bomdocitem result as plain Java fields, one per constant of the
 * Columns enum, and describes those columns to generic code. A static block builds a
 * column-to-TypeInfo table once per class load, and fieldTypeMap and fieldTypeEntrySet expose a
 * string-keyed copy of it to callers that look columns up by name. Rows are filled either through
 * the paired setters, where the EFC wrapper overload unwraps its value and hands it to the plain
 * overload, or in bulk through map, which delegates to the shared Mapper facade. getKey, isEqual
 * and the colour methods then read that state for keying, comparison and display.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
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
 * The class declares no constructor, so every column starts as null and the row colour as white
 * until a setter or map fills them. All column state is per instance, while the two type tables
 * are static and shared by every instance.
 */
public class DBV_search_bomdocitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	/**
	 * Java serialization compares this fixed number when a row is read back, so it stays the same
	 * across recompiles; an incompatible change to the serialized fields calls for a new value.
	 */
	private static final long serialVersionUID = 1928547041321843169L;
	/**
	 * Static column-to-TypeInfo table shared by all instances. Because it is an EnumMap keyed by
	 * Columns, it iterates in the enum's declaration order, which is also the order in which the
	 * static block copies entries into the string-keyed map.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the table above, keyed by each constant's name, because Columns does
	 * not override toString. This class assigns it only inside the static block, so it is null
	 * only until class initialisation has finished.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row-level colour returned by getColor; it starts as white and only setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. The field stays null until getColorMap,
	 * putAttrColor or setColorMap supplies a map, and getAttrColor treats a null map as having no
	 * entries.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * The column values follow. Each field mirrors one Columns constant and is held as a plain
	 * nullable Java type (String, Integer, Long, Double or Date), whatever wrapper type the
	 * metadata table names for it.
	 */
	private String company;
	/**
	 * bomdockey, bomdocnum and bomdocitem, together with company, make up the key that getKey
	 * builds, so all four must be non-null before getKey is called.
	 */
	private String bomdockey;
	private String bomdocnum;
	private Integer bomdocitem;
	private String bomitemnum;
	private String bomitemgrid;
	private String bomdocitemkey;
	private Integer bomdocitemtype;
	private String submatnum;
	private String stext;
	private String bomsubdockey;
	private String bomsubdocnum;
	private String prdcond;
	private String matindex;
	/**
	 * Double quantities, percentages and factors are stored as binary floating point. isEqual
	 * compares them with Double.equals, which is exact bit-level equality rather than a tolerance.
	 */
	private Double quantity;
	private String qunit;
	private Long msrref;
	private Double fixqty;
	private Double circuitqty;
	/**
	 * Columns typed EFCBoolean in the metadata are kept as Integer here, taken from the wrapper's
	 * getInt. The flag is therefore whatever integer that wrapper reports, not a Java boolean.
	 */
	private Integer isprn;
	private Integer isprdbomitem;
	private Double bomitemscraprate;
	private Integer isbyprod;
	private Integer isbomexpstop;
	private Double byprodpart;
	private String bomitemnumalt;
	private Integer isinvretro;
	private Integer oprnumiss;
	private String oprcatnumiss;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String ltext;
	/**
	 * Date columns hold java.util.Date whether the metadata names EFCDate or EFCDateTime; both
	 * kinds of wrapper setter take the value from getDate.
	 */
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
	private Long bomdocobj;
	private String bommatnum;
	private String bomdocstatus;
	private String bomcateg;
	private String bomdept;
	private String bomaltnum;
	private Integer bomdoctype;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
		static {
			// Every column is registered with the fully qualified name of its EFC wrapper class as
			// a string and with false as the second TypeInfo argument. These names match the
			// wrapper types the overloaded setters accept, so a new column needs an entry here, a
			// Columns constant, a field and both setters.
			_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
			_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
			_metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
			// Several differently named columns share one wrapper type. For example, BOMITEMNUM,
			// BOMITEMGRID and BOMSUBDOCNUM all register EFCDocNum, so the type alone does not
			// identify a column.
			_metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
			_metaInfoFieldType_.put(Columns.BOMITEMGRID, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
			_metaInfoFieldType_.put(Columns.BOMDOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
			_metaInfoFieldType_.put(Columns.BOMDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
			_metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
			_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.BOMSUBDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
			_metaInfoFieldType_.put(Columns.BOMSUBDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
			_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
			_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
			_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
			_metaInfoFieldType_.put(Columns.FIXQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
			_metaInfoFieldType_.put(Columns.CIRCUITQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
			_metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_.put(Columns.ISPRDBOMITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_.put(Columns.BOMITEMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
			_metaInfoFieldType_.put(Columns.ISBYPROD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_.put(Columns.ISBOMEXPSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_.put(Columns.BYPRODPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
			_metaInfoFieldType_.put(Columns.BOMITEMNUMALT, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
			_metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_.put(Columns.OPRNUMISS, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
			_metaInfoFieldType_.put(Columns.OPRCATNUMISS, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
			_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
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
			_metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
			_metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
			_metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.BOMCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.BOMALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
			_metaInfoFieldType_.put(Columns.BOMDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
			_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
			_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
			_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			// The string-keyed map is built only after every put above, so it receives all of the
			// entries. The copy happens once per class load, so anything put into the EnumMap
			// later would not appear in it.
			_metaInfoFieldStringType_ = new HashMap<>();
			// Each key becomes its constant name; for example, Columns.BOMDOCITEM turns into the
			// string "BOMDOCITEM", the same spelling that getKey passes to Key.
			for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
				_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
			}
		}
		/**
		 * Returns the stored value, or null when neither a setter nor map has set it.
		 */
		public String getCompany() {
			return company;
		}
		/**
		 * Plain setter: it stores the value as given. Null clears the column, and an empty string
		 * is kept as an empty string rather than turned into null.
		 */
		public void setCompany(String company) {
			this.company = (company == null ? null : company);
		}
		/**
		 * Wrapper overload: a non-null EFCString is unwrapped with getData and routed through the
		 * plain setter, so both paths end in the same assignment. A null wrapper clears the column
		 * directly instead of calling getData on it.
		 */
		public void setCompany(EFCString company) {
			if (company != null) {
				setCompany(company.getData());
			} else {
				this.company = null;
			}
		}
		
		public String getBomdockey() {
			return bomdockey;
		}
		/**
		 * Calling setBomdockey with a bare null literal does not compile, because null fits both
		 * String and EFCDocKey; a cast such as (String) null selects this overload. The same holds
		 * for every paired setter here.
		 */
		public void setBomdockey(String bomdockey) {
			this.bomdockey = (bomdockey == null ? null : bomdockey);
		}
		public void setBomdockey(EFCDocKey bomdockey) {
			if (bomdockey != null) {
				setBomdockey(bomdockey.getData());
			} else {
				this.bomdockey = null;
			}
		}
		
		public String getBomdocnum() {
			return bomdocnum;
		}
		public void setBomdocnum(String bomdocnum) {
			this.bomdocnum = (bomdocnum == null ? null : bomdocnum);
		}
		public void setBomdocnum(EFCDocNum bomdocnum) {
			if (bomdocnum != null) {
				setBomdocnum(bomdocnum.getData());
			} else {
				this.bomdocnum = null;
			}
		}
		
		public Integer getBomdocitem() {
			return bomdocitem;
		}
		/**
		 * Integer setters take the boxed value as is. Null is allowed, and it is what the
		 * EFCDocItem overload below stores for a null wrapper.
		 */
		public void setBomdocitem(Integer bomdocitem) {
			this.bomdocitem = bomdocitem;
		}
		/**
		 * Unwraps the EFCDocItem with getData and hands the result to the Integer overload. For
		 * example, a wrapper holding 10 leaves bomdocitem equal to 10, which getKey then renders
		 * as "10".
		 */
		public void setBomdocitem(EFCDocItem bomdocitem) {
			if (bomdocitem != null) {
				setBomdocitem(bomdocitem.getData());
			} else {
				this.bomdocitem = null;
			}
		}
		
		public String getBomitemnum() {
			return bomitemnum;
		}
		public void setBomitemnum(String bomitemnum) {
			this.bomitemnum = (bomitemnum == null ? null : bomitemnum);
		}
		public void setBomitemnum(EFCDocNum bomitemnum) {
			if (bomitemnum != null) {
				setBomitemnum(bomitemnum.getData());
			} else {
				this.bomitemnum = null;
			}
		}
		
		public String getBomitemgrid() {
			return bomitemgrid;
		}
		public void setBomitemgrid(String bomitemgrid) {
			this.bomitemgrid = (bomitemgrid == null ? null : bomitemgrid);
		}
		/**
		 * BOMITEMGRID shares the EFCDocNum wrapper with BOMITEMNUM, so a wrapper meant for either
		 * column is accepted by both setters; only the method name decides where the value lands.
		 */
		public void setBomitemgrid(EFCDocNum bomitemgrid) {
			if (bomitemgrid != null) {
				setBomitemgrid(bomitemgrid.getData());
			} else {
				this.bomitemgrid = null;
			}
		}
		
		public String getBomdocitemkey() {
			return bomdocitemkey;
		}
		public void setBomdocitemkey(String bomdocitemkey) {
			this.bomdocitemkey = (bomdocitemkey == null ? null : bomdocitemkey);
		}
		/**
		 * EFCDocItemKey is unwrapped to a String here, while the similarly named bomdocitem column
		 * holds an Integer from EFCDocItem.
		 */
		public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) {
			if (bomdocitemkey != null) {
				setBomdocitemkey(bomdocitemkey.getData());
			} else {
				this.bomdocitemkey = null;
			}
		}
		
		public Integer getBomdocitemtype() {
			return bomdocitemtype;
		}
		public void setBomdocitemtype(Integer bomdocitemtype) {
			this.bomdocitemtype = bomdocitemtype;
		}
		/**
		 * EFCOption values are stored as an Integer through the plain overload, the same path that
		 * bomdoctype uses further down.
		 */
		public void setBomdocitemtype(EFCOption bomdocitemtype) {
			if (bomdocitemtype != null) {
				setBomdocitemtype(bomdocitemtype.getData());
			} else {
				this.bomdocitemtype = null;
			}
		}
		
		public String getSubmatnum() {
			return submatnum;
		}
		public void setSubmatnum(String submatnum) {
			this.submatnum = (submatnum == null ? null : submatnum);
		}
		/**
		 * EFCMatNum unwraps to a String; bommatnum below uses the same wrapper type.
		 */
		public void setSubmatnum(EFCMatNum submatnum) {
			if (submatnum != null) {
				setSubmatnum(submatnum.getData());
			} else {
				this.submatnum = null;
			}
		}
		
		public String getStext() {
			return stext;
		}
		public void setStext(String stext) {
			this.stext = (stext == null ? null : stext);
		}
		public void setStext(EFCString stext) {
			if (stext != null) {
				setStext(stext.getData());
			} else {
				this.stext = null;
			}
		}
		
		public String getBomsubdockey() {
			return bomsubdockey;
		}
		public void setBomsubdockey(String bomsubdockey) {
			this.bomsubdockey = (bomsubdockey == null ? null : bomsubdockey);
		}
		public void setBomsubdockey(EFCDocKey bomsubdockey) {
			if (bomsubdockey != null) {
				setBomsubdockey(bomsubdockey.getData());
			} else {
				this.bomsubdockey = null;
			}
		}
		
		public String getBomsubdocnum() {
			return bomsubdocnum;
		}
		public void setBomsubdocnum(String bomsubdocnum) {
			this.bomsubdocnum = (bomsubdocnum == null ? null : bomsubdocnum);
		}
		public void setBomsubdocnum(EFCDocNum bomsubdocnum) {
			if (bomsubdocnum != null) {
				setBomsubdocnum(bomsubdocnum.getData());
			} else {
				this.bomsubdocnum = null;
			}
		}
		
		public String getPrdcond() {
			return prdcond;
		}
		public void setPrdcond(String prdcond) {
			this.prdcond = (prdcond == null ? null : prdcond);
		}
		public void setPrdcond(EFCString prdcond) {
			if (prdcond != null) {
				setPrdcond(prdcond.getData());
			} else {
				this.prdcond = null;
			}
		}
		
		public String getMatindex() {
			return matindex;
		}
		public void setMatindex(String matindex) {
			this.matindex = (matindex == null ? null : matindex);
		}
		public void setMatindex(EFCString matindex) {
			if (matindex != null) {
				setMatindex(matindex.getData());
			} else {
				this.matindex = null;
			}
		}
		
		public Double getQuantity() {
			return quantity;
		}
		public void setQuantity(Double quantity) {
			this.quantity = quantity;
		}
		/**
		 * EFCQuantity is unwrapped to a Double. fixqty, circuitqty and the three xqty columns go
		 * through the same wrapper type.
		 */
		public void setQuantity(EFCQuantity quantity) {
			if (quantity != null) {
				setQuantity(quantity.getData());
			} else {
				this.quantity = null;
			}
		}
		
		public String getQunit() {
			return qunit;
		}
		public void setQunit(String qunit) {
			this.qunit = (qunit == null ? null : qunit);
		}
		/**
		 * EFCUnit is unwrapped to the String column qunit. The unit is stored separately from
		 * quantity, so setting one does not update the other.
		 */
		public void setQunit(EFCUnit qunit) {
			if (qunit != null) {
				setQunit(qunit.getData());
			} else {
				this.qunit = null;
			}
		}
		
		public Long getMsrref() {
			return msrref;
		}
		/**
		 * The Long setter stores the boxed value as is; the EFCAutoNum overload below feeds it.
		 */
		public void setMsrref(Long msrref) {
			this.msrref = msrref;
		}
		/**
		 * An EFCAutoNum is unwrapped through getData into the Long field. A null wrapper clears
		 * the field without touching the wrapper.
		 */
		public void setMsrref(EFCAutoNum msrref) {
			if (msrref != null) {
				setMsrref(msrref.getData());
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
				setFixqty(fixqty.getData());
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
				setCircuitqty(circuitqty.getData());
			} else {
				this.circuitqty = null;
			}
		}
		
		public Integer getIsprn() {
			return isprn;
		}
		public void setIsprn(Integer isprn) {
			this.isprn = isprn;
		}
		/**
		 * EFCBoolean is read with getInt, not getData, and boxed through Integer.valueOf before
		 * the Integer overload stores it. isprdbomitem, isbyprod, isbomexpstop, isinvretro and
		 * isdeleted follow the same path.
		 */
		public void setIsprn(EFCBoolean isprn) {
			if (isprn != null) {
				setIsprn(Integer.valueOf(isprn.getInt()));
			} else {
				this.isprn = null;
			}
		}
		
		public Integer getIsprdbomitem() {
			return isprdbomitem;
		}
		public void setIsprdbomitem(Integer isprdbomitem) {
			this.isprdbomitem = isprdbomitem;
		}
		public void setIsprdbomitem(EFCBoolean isprdbomitem) {
			if (isprdbomitem != null) {
				setIsprdbomitem(Integer.valueOf(isprdbomitem.getInt()));
			} else {
				this.isprdbomitem = null;
			}
		}
		
		public Double getBomitemscraprate() {
			return bomitemscraprate;
		}
		public void setBomitemscraprate(Double bomitemscraprate) {
			this.bomitemscraprate = bomitemscraprate;
		}
		/**
		 * EFCPercent is unwrapped into the Double field as delivered by getData; this class does
		 * no scaling between a percentage and a fraction.
		 */
		public void setBomitemscraprate(EFCPercent bomitemscraprate) {
			if (bomitemscraprate != null) {
				setBomitemscraprate(bomitemscraprate.getData());
			} else {
				this.bomitemscraprate = null;
			}
		}
		
		public Integer getIsbyprod() {
			return isbyprod;
		}
		public void setIsbyprod(Integer isbyprod) {
			this.isbyprod = isbyprod;
		}
		public void setIsbyprod(EFCBoolean isbyprod) {
			if (isbyprod != null) {
				setIsbyprod(Integer.valueOf(isbyprod.getInt()));
			} else {
				this.isbyprod = null;
			}
		}
		
		public Integer getIsbomexpstop() {
			return isbomexpstop;
		}
		public void setIsbomexpstop(Integer isbomexpstop) {
			this.isbomexpstop = isbomexpstop;
		}
		public void setIsbomexpstop(EFCBoolean isbomexpstop) {
			if (isbomexpstop != null) {
				setIsbomexpstop(Integer.valueOf(isbomexpstop.getInt()));
			} else {
				this.isbomexpstop = null;
			}
		}
		
		public Double getByprodpart() {
			return byprodpart;
		}
		public void setByprodpart(Double byprodpart) {
			this.byprodpart = byprodpart;
		}
		/**
		 * EFCFactor is stored the same way, as a Double without conversion.
		 */
		public void setByprodpart(EFCFactor byprodpart) {
			if (byprodpart != null) {
				setByprodpart(byprodpart.getData());
			} else {
				this.byprodpart = null;
			}
		}
		
		public String getBomitemnumalt() {
			return bomitemnumalt;
		}
		public void setBomitemnumalt(String bomitemnumalt) {
			this.bomitemnumalt = (bomitemnumalt == null ? null : bomitemnumalt);
		}
		public void setBomitemnumalt(EFCDocNum bomitemnumalt) {
			if (bomitemnumalt != null) {
				setBomitemnumalt(bomitemnumalt.getData());
			} else {
				this.bomitemnumalt = null;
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
				setIsinvretro(Integer.valueOf(isinvretro.getInt()));
			} else {
				this.isinvretro = null;
			}
		}
		
		public Integer getOprnumiss() {
			return oprnumiss;
		}
		public void setOprnumiss(Integer oprnumiss) {
			this.oprnumiss = oprnumiss;
		}
		/**
		 * oprnumiss reuses the EFCDocItem wrapper, so it holds an Integer exactly like bomdocitem,
		 * but it is not part of getKey.
		 */
		public void setOprnumiss(EFCDocItem oprnumiss) {
			if (oprnumiss != null) {
				setOprnumiss(oprnumiss.getData());
			} else {
				this.oprnumiss = null;
			}
		}
		
		public String getOprcatnumiss() {
			return oprcatnumiss;
		}
		public void setOprcatnumiss(String oprcatnumiss) {
			this.oprcatnumiss = (oprcatnumiss == null ? null : oprcatnumiss);
		}
		public void setOprcatnumiss(EFCDocNum oprcatnumiss) {
			if (oprcatnumiss != null) {
				setOprcatnumiss(oprcatnumiss.getData());
			} else {
				this.oprcatnumiss = null;
			}
		}
		
		public String getWrhiss() {
			return wrhiss;
		}
		public void setWrhiss(String wrhiss) {
			this.wrhiss = (wrhiss == null ? null : wrhiss);
		}
		public void setWrhiss(EFCString wrhiss) {
			if (wrhiss != null) {
				setWrhiss(wrhiss.getData());
			} else {
				this.wrhiss = null;
			}
		}
		
		public String getWrhareaiss() {
			return wrhareaiss;
		}
		public void setWrhareaiss(String wrhareaiss) {
			this.wrhareaiss = (wrhareaiss == null ? null : wrhareaiss);
		}
		public void setWrhareaiss(EFCString wrhareaiss) {
			if (wrhareaiss != null) {
				setWrhareaiss(wrhareaiss.getData());
			} else {
				this.wrhareaiss = null;
			}
		}
		
		public String getStkplciss() {
			return stkplciss;
		}
		public void setStkplciss(String stkplciss) {
			this.stkplciss = (stkplciss == null ? null : stkplciss);
		}
		public void setStkplciss(EFCString stkplciss) {
			if (stkplciss != null) {
				setStkplciss(stkplciss.getData());
			} else {
				this.stkplciss = null;
			}
		}
		
		public String getLtext() {
			return ltext;
		}
		public void setLtext(String ltext) {
			this.ltext = (ltext == null ? null : ltext);
		}
		/**
		 * EFCText is unwrapped to a String just like EFCString; this class applies no length limit
		 * to the text that getData returns.
		 */
		public void setLtext(EFCText ltext) {
			if (ltext != null) {
				setLtext(ltext.getData());
			} else {
				this.ltext = null;
			}
		}
		
		public Date getXdate1() {
			return xdate1;
		}
		public void setXdate1(Date xdate1) {
			this.xdate1 = xdate1;
		}
		/**
		 * EFCDate is read with getDate rather than getData, and the resulting Date is stored as
		 * returned.
		 */
		public void setXdate1(EFCDate xdate1) {
			if (xdate1 != null) {
				setXdate1(xdate1.getDate());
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
				setXdate2(xdate2.getDate());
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
				setXdate3(xdate3.getDate());
			} else {
				this.xdate3 = null;
			}
		}
		
		public String getXstext1() {
			return xstext1;
		}
		public void setXstext1(String xstext1) {
			this.xstext1 = (xstext1 == null ? null : xstext1);
		}
		public void setXstext1(EFCString xstext1) {
			if (xstext1 != null) {
				setXstext1(xstext1.getData());
			} else {
				this.xstext1 = null;
			}
		}
		
		public String getXstr1() {
			return xstr1;
		}
		public void setXstr1(String xstr1) {
			this.xstr1 = (xstr1 == null ? null : xstr1);
		}
		public void setXstr1(EFCString xstr1) {
			if (xstr1 != null) {
				setXstr1(xstr1.getData());
			} else {
				this.xstr1 = null;
			}
		}
		
		public String getXstr2() {
			return xstr2;
		}
		public void setXstr2(String xstr2) {
			this.xstr2 = (xstr2 == null ? null : xstr2);
		}
		public void setXstr2(EFCString xstr2) {
			if (xstr2 != null) {
				setXstr2(xstr2.getData());
			} else {
				this.xstr2 = null;
			}
		}
		
		public String getXstr3() {
			return xstr3;
		}
		public void setXstr3(String xstr3) {
			this.xstr3 = (xstr3 == null ? null : xstr3);
		}
		public void setXstr3(EFCString xstr3) {
			if (xstr3 != null) {
				setXstr3(xstr3.getData());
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
				setXqty1(xqty1.getData());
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
				setXqty2(xqty2.getData());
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
				setXqty3(xqty3.getData());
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
		 * EFCInteger unwraps into the Integer field; xint2 and xint3 repeat this.
		 */
		public void setXint1(EFCInteger xint1) {
			if (xint1 != null) {
				setXint1(xint1.getData());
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
				setXint2(xint2.getData());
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
				setXint3(xint3.getData());
			} else {
				this.xint3 = null;
			}
		}
		
		public String getXltext1() {
			return xltext1;
		}
		public void setXltext1(String xltext1) {
			this.xltext1 = (xltext1 == null ? null : xltext1);
		}
		public void setXltext1(EFCText xltext1) {
			if (xltext1 != null) {
				setXltext1(xltext1.getData());
			} else {
				this.xltext1 = null;
			}
		}
		
		public Long getBomdocobj() {
			return bomdocobj;
		}
		public void setBomdocobj(Long bomdocobj) {
			this.bomdocobj = bomdocobj;
		}
		/**
		 * EFCObjectId is unwrapped into the Long field bomdocobj.
		 */
		public void setBomdocobj(EFCObjectId bomdocobj) {
			if (bomdocobj != null) {
				setBomdocobj(bomdocobj.getData());
			} else {
				this.bomdocobj = null;
			}
		}
		
		public String getBommatnum() {
			return bommatnum;
		}
		public void setBommatnum(String bommatnum) {
			this.bommatnum = (bommatnum == null ? null : bommatnum);
		}
		public void setBommatnum(EFCMatNum bommatnum) {
			if (bommatnum != null) {
				setBommatnum(bommatnum.getData());
			} else {
				this.bommatnum = null;
			}
		}
		
		public String getBomdocstatus() {
			return bomdocstatus;
		}
		public void setBomdocstatus(String bomdocstatus) {
			// bomdocstatus is held as a free-form String taken from an EFCString wrapper; no
			// allowed-value check happens here.
			this.bomdocstatus = (bomdocstatus == null ? null : bomdocstatus);
		}
		public void setBomdocstatus(EFCString bomdocstatus) {
			if (bomdocstatus != null) {
				setBomdocstatus(bomdocstatus.getData());
			} else {
				this.bomdocstatus = null;
			}
		}
		
		public String getBomcateg() {
			return bomcateg;
		}
		public void setBomcateg(String bomcateg) {
			this.bomcateg = (bomcateg == null ? null : bomcateg);
		}
		public void setBomcateg(EFCString bomcateg) {
			if (bomcateg != null) {
				setBomcateg(bomcateg.getData());
			} else {
				this.bomcateg = null;
			}
		}
		
		public String getBomdept() {
			return bomdept;
		}
		public void setBomdept(String bomdept) {
			this.bomdept = (bomdept == null ? null : bomdept);
		}
		public void setBomdept(EFCString bomdept) {
			if (bomdept != null) {
				setBomdept(bomdept.getData());
			} else {
				this.bomdept = null;
			}
		}
		
		public String getBomaltnum() {
			return bomaltnum;
		}
		public void setBomaltnum(String bomaltnum) {
			this.bomaltnum = (bomaltnum == null ? null : bomaltnum);
		}
		public void setBomaltnum(EFCString bomaltnum) {
			if (bomaltnum != null) {
				setBomaltnum(bomaltnum.getData());
			} else {
				this.bomaltnum = null;
			}
		}
		
		public Integer getBomdoctype() {
			return bomdoctype;
		}
		public void setBomdoctype(Integer bomdoctype) {
			this.bomdoctype = bomdoctype;
		}
		/**
		 * EFCOption again unwraps into an Integer, matching bomdocitemtype.
		 */
		public void setBomdoctype(EFCOption bomdoctype) {
			if (bomdoctype != null) {
				setBomdoctype(bomdoctype.getData());
			} else {
				this.bomdoctype = null;
			}
		}
		
		public String getCreatedby() {
			return createdby;
		}
		public void setCreatedby(String createdby) {
			this.createdby = (createdby == null ? null : createdby);
		}
		/**
		 * EFCUserName is unwrapped to a String; editedby below uses the same wrapper.
		 */
		public void setCreatedby(EFCUserName createdby) {
			if (createdby != null) {
				setCreatedby(createdby.getData());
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
		 * EFCDateTime also yields its value through getDate, so date-only and date-time columns
		 * end up in the same java.util.Date representation here.
		 */
		public void setCreatedat(EFCDateTime createdat) {
			if (createdat != null) {
				setCreatedat(createdat.getDate());
			} else {
				this.createdat = null;
			}
		}
		
		public String getEditedby() {
			return editedby;
		}
		public void setEditedby(String editedby) {
			this.editedby = (editedby == null ? null : editedby);
		}
		public void setEditedby(EFCUserName editedby) {
			if (editedby != null) {
				setEditedby(editedby.getData());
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
				setEditedat(editedat.getDate());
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
		 * isdeleted is an EFCBoolean column like the other flags and is stored as an Integer
		 * through getInt. isEqual compares it like any other column, so two rows that differ only
		 * in this flag are not equal.
		 */
		public void setIsdeleted(EFCBoolean isdeleted) {
			if (isdeleted != null) {
				setIsdeleted(Integer.valueOf(isdeleted.getInt()));
			} else {
				this.isdeleted = null;
			}
		}
		
		public Date getValidfrom() {
			return validfrom;
		}
		/**
		 * validfrom and validuntil are stored independently; nothing in this class checks that one
		 * lies before the other.
		 */
		public void setValidfrom(Date validfrom) {
			this.validfrom = validfrom;
		}
		public void setValidfrom(EFCDateTime validfrom) {
			if (validfrom != null) {
				setValidfrom(validfrom.getDate());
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
		 * This is the last column setter; validuntil is also the last check in isEqual and the
		 * last Columns constant.
		 */
		public void setValiduntil(EFCDateTime validuntil) {
			if (validuntil != null) {
				setValiduntil(validuntil.getDate());
			} else {
				this.validuntil = null;
			}
		}
			
	/**
	 * Returns the live entry set of the shared string-keyed map, so every instance sees the same
	 * entries. Any change made through this set affects all rows of this class.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Hands out the shared map itself, not a copy. Lookups use column names; for example,
	 * "QUANTITY" yields the TypeInfo naming EFCQuantity.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional source is unwrapped first: a present value is mapped into this object, while an
	 * empty Optional returns without touching any field. Any other source, including null, goes
	 * straight to the Mapper facade with this object as the destination, so which fields change
	 * depends on how the facade's mappings are set up.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source  instanceof Optional) {
			// isPresent is checked before get, because get on an empty Optional throws
			// NoSuchElementException.
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			// Sources that are not an Optional are passed on unchanged; the facade is fetched from
			// the shared Mapper instance on every call.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Builds the row key from the four Keys columns in their declared order, converting each with
	 * toString. Because toString is called on each of the four, every one must be non-null. For
	 * company "A", bomdockey "K", bomdocnum "N" and bomdocitem 10, the key holds "A", "K", "N" and
	 * "10".
	 */
	@Override
	public Key getKey() {
		Key ret = new Key();
		// The literal names match the Keys and Columns constants; changing one spelling without
		// the other would separate the key names from the metadata names.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("BOMDOCKEY", getBomdockey().toString());
		ret.addKeyValue("BOMDOCNUM", getBomdocnum().toString());
		// bomdocitem is an Integer, so its key value is the plain decimal string; for example, 7
		// becomes "7" with no padding.
		ret.addKeyValue("BOMDOCITEM", getBomdocitem().toString());
		return ret;
	}
	
	/**
	 * Compares every column of this row with obj in Columns order and returns false at the first
	 * difference; colours are not compared. For each column, two nulls count as equal, a null
	 * against a value counts as different, and two values are compared with their own equals. obj
	 * must be non-null.
	 */
	public boolean isEqual(DBV_search_bomdocitem obj) {
	    		// Example: company null on both sides skips both branches and moves on to the next
	    		// column, while "A" against null satisfies the else-if test and returns false.
	    		if (company != null && obj.getCompany() != null) {
					if (!company.equals(obj.getCompany())) {
						return false;
					}
				} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
					return false;
				}
				if (bomdockey != null && obj.getBomdockey() != null) {
					if (!bomdockey.equals(obj.getBomdockey())) {
						return false;
					}
				} else if ((bomdockey == null && obj.getBomdockey() != null) || (bomdockey != null && obj.getBomdockey() == null)) {
					return false;
				}
				if (bomdocnum != null && obj.getBomdocnum() != null) {
					if (!bomdocnum.equals(obj.getBomdocnum())) {
						return false;
					}
				} else if ((bomdocnum == null && obj.getBomdocnum() != null) || (bomdocnum != null && obj.getBomdocnum() == null)) {
					return false;
				}
				// Integer values are compared by numeric value through Integer.equals, so two
				// separately boxed values of 1000 still match even though they may be different
				// objects.
				if (bomdocitem != null && obj.getBomdocitem() != null) {
					if (!bomdocitem.equals(obj.getBomdocitem())) {
						return false;
					}
				} else if ((bomdocitem == null && obj.getBomdocitem() != null) || (bomdocitem != null && obj.getBomdocitem() == null)) {
					return false;
				}
				if (bomitemnum != null && obj.getBomitemnum() != null) {
					if (!bomitemnum.equals(obj.getBomitemnum())) {
						return false;
					}
				} else if ((bomitemnum == null && obj.getBomitemnum() != null) || (bomitemnum != null && obj.getBomitemnum() == null)) {
					return false;
				}
				if (bomitemgrid != null && obj.getBomitemgrid() != null) {
					if (!bomitemgrid.equals(obj.getBomitemgrid())) {
						return false;
					}
				} else if ((bomitemgrid == null && obj.getBomitemgrid() != null) || (bomitemgrid != null && obj.getBomitemgrid() == null)) {
					return false;
				}
				if (bomdocitemkey != null && obj.getBomdocitemkey() != null) {
					if (!bomdocitemkey.equals(obj.getBomdocitemkey())) {
						return false;
					}
				} else if ((bomdocitemkey == null && obj.getBomdocitemkey() != null) || (bomdocitemkey != null && obj.getBomdocitemkey() == null)) {
					return false;
				}
				// Integer option columns are compared by value, so 2 and 2 match, while 2 and null
				// return false.
				if (bomdocitemtype != null && obj.getBomdocitemtype() != null) {
					if (!bomdocitemtype.equals(obj.getBomdocitemtype())) {
						return false;
					}
				} else if ((bomdocitemtype == null && obj.getBomdocitemtype() != null) || (bomdocitemtype != null && obj.getBomdocitemtype() == null)) {
					return false;
				}
				if (submatnum != null && obj.getSubmatnum() != null) {
					if (!submatnum.equals(obj.getSubmatnum())) {
						return false;
					}
				} else if ((submatnum == null && obj.getSubmatnum() != null) || (submatnum != null && obj.getSubmatnum() == null)) {
					return false;
				}
				if (stext != null && obj.getStext() != null) {
					if (!stext.equals(obj.getStext())) {
						return false;
					}
				} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
					return false;
				}
				if (bomsubdockey != null && obj.getBomsubdockey() != null) {
					if (!bomsubdockey.equals(obj.getBomsubdockey())) {
						return false;
					}
				} else if ((bomsubdockey == null && obj.getBomsubdockey() != null) || (bomsubdockey != null && obj.getBomsubdockey() == null)) {
					return false;
				}
				if (bomsubdocnum != null && obj.getBomsubdocnum() != null) {
					if (!bomsubdocnum.equals(obj.getBomsubdocnum())) {
						return false;
					}
				} else if ((bomsubdocnum == null && obj.getBomsubdocnum() != null) || (bomsubdocnum != null && obj.getBomsubdocnum() == null)) {
					return false;
				}
				if (prdcond != null && obj.getPrdcond() != null) {
					if (!prdcond.equals(obj.getPrdcond())) {
						return false;
					}
				} else if ((prdcond == null && obj.getPrdcond() != null) || (prdcond != null && obj.getPrdcond() == null)) {
					return false;
				}
				if (matindex != null && obj.getMatindex() != null) {
					if (!matindex.equals(obj.getMatindex())) {
						return false;
					}
				} else if ((matindex == null && obj.getMatindex() != null) || (matindex != null && obj.getMatindex() == null)) {
					return false;
				}
				// Double.equals compares bit patterns, so 0.0 and -0.0 count as different and NaN
				// matches NaN, unlike the == operator.
				if (quantity != null && obj.getQuantity() != null) {
					if (!quantity.equals(obj.getQuantity())) {
						return false;
					}
				} else if ((quantity == null && obj.getQuantity() != null) || (quantity != null && obj.getQuantity() == null)) {
					return false;
				}
				if (qunit != null && obj.getQunit() != null) {
					if (!qunit.equals(obj.getQunit())) {
						return false;
					}
				} else if ((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null)) {
					return false;
				}
				if (msrref != null && obj.getMsrref() != null) {
					if (!msrref.equals(obj.getMsrref())) {
						return false;
					}
				} else if ((msrref == null && obj.getMsrref() != null) || (msrref != null && obj.getMsrref() == null)) {
					return false;
				}
				if (fixqty != null && obj.getFixqty() != null) {
					if (!fixqty.equals(obj.getFixqty())) {
						return false;
					}
				} else if ((fixqty == null && obj.getFixqty() != null) || (fixqty != null && obj.getFixqty() == null)) {
					return false;
				}
				if (circuitqty != null && obj.getCircuitqty() != null) {
					if (!circuitqty.equals(obj.getCircuitqty())) {
						return false;
					}
				} else if ((circuitqty == null && obj.getCircuitqty() != null) || (circuitqty != null && obj.getCircuitqty() == null)) {
					return false;
				}
				// Flag columns are compared as stored Integer values; for example, 0 against 1
				// returns false, and null against 0 also returns false.
				if (isprn != null && obj.getIsprn() != null) {
					if (!isprn.equals(obj.getIsprn())) {
						return false;
					}
				} else if ((isprn == null && obj.getIsprn() != null) || (isprn != null && obj.getIsprn() == null)) {
					return false;
				}
				if (isprdbomitem != null && obj.getIsprdbomitem() != null) {
					if (!isprdbomitem.equals(obj.getIsprdbomitem())) {
						return false;
					}
				} else if ((isprdbomitem == null && obj.getIsprdbomitem() != null) || (isprdbomitem != null && obj.getIsprdbomitem() == null)) {
					return false;
				}
				if (bomitemscraprate != null && obj.getBomitemscraprate() != null) {
					if (!bomitemscraprate.equals(obj.getBomitemscraprate())) {
						return false;
					}
				} else if ((bomitemscraprate == null && obj.getBomitemscraprate() != null) || (bomitemscraprate != null && obj.getBomitemscraprate() == null)) {
					return false;
				}
				if (isbyprod != null && obj.getIsbyprod() != null) {
					if (!isbyprod.equals(obj.getIsbyprod())) {
						return false;
					}
				} else if ((isbyprod == null && obj.getIsbyprod() != null) || (isbyprod != null && obj.getIsbyprod() == null)) {
					return false;
				}
				if (isbomexpstop != null && obj.getIsbomexpstop() != null) {
					if (!isbomexpstop.equals(obj.getIsbomexpstop())) {
						return false;
					}
				} else if ((isbomexpstop == null && obj.getIsbomexpstop() != null) || (isbomexpstop != null && obj.getIsbomexpstop() == null)) {
					return false;
				}
				if (byprodpart != null && obj.getByprodpart() != null) {
					if (!byprodpart.equals(obj.getByprodpart())) {
						return false;
					}
				} else if ((byprodpart == null && obj.getByprodpart() != null) || (byprodpart != null && obj.getByprodpart() == null)) {
					return false;
				}
				if (bomitemnumalt != null && obj.getBomitemnumalt() != null) {
					if (!bomitemnumalt.equals(obj.getBomitemnumalt())) {
						return false;
					}
				} else if ((bomitemnumalt == null && obj.getBomitemnumalt() != null) || (bomitemnumalt != null && obj.getBomitemnumalt() == null)) {
					return false;
				}
				if (isinvretro != null && obj.getIsinvretro() != null) {
					if (!isinvretro.equals(obj.getIsinvretro())) {
						return false;
					}
				} else if ((isinvretro == null && obj.getIsinvretro() != null) || (isinvretro != null && obj.getIsinvretro() == null)) {
					return false;
				}
				if (oprnumiss != null && obj.getOprnumiss() != null) {
					if (!oprnumiss.equals(obj.getOprnumiss())) {
						return false;
					}
				} else if ((oprnumiss == null && obj.getOprnumiss() != null) || (oprnumiss != null && obj.getOprnumiss() == null)) {
					return false;
				}
				if (oprcatnumiss != null && obj.getOprcatnumiss() != null) {
					if (!oprcatnumiss.equals(obj.getOprcatnumiss())) {
						return false;
					}
				} else if ((oprcatnumiss == null && obj.getOprcatnumiss() != null) || (oprcatnumiss != null && obj.getOprcatnumiss() == null)) {
					return false;
				}
				if (wrhiss != null && obj.getWrhiss() != null) {
					if (!wrhiss.equals(obj.getWrhiss())) {
						return false;
					}
				} else if ((wrhiss == null && obj.getWrhiss() != null) || (wrhiss != null && obj.getWrhiss() == null)) {
					return false;
				}
				if (wrhareaiss != null && obj.getWrhareaiss() != null) {
					if (!wrhareaiss.equals(obj.getWrhareaiss())) {
						return false;
					}
				} else if ((wrhareaiss == null && obj.getWrhareaiss() != null) || (wrhareaiss != null && obj.getWrhareaiss() == null)) {
					return false;
				}
				if (stkplciss != null && obj.getStkplciss() != null) {
					if (!stkplciss.equals(obj.getStkplciss())) {
						return false;
					}
				} else if ((stkplciss == null && obj.getStkplciss() != null) || (stkplciss != null && obj.getStkplciss() == null)) {
					return false;
				}
				if (ltext != null && obj.getLtext() != null) {
					if (!ltext.equals(obj.getLtext())) {
						return false;
					}
				} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
					return false;
				}
				// Date.equals compares the millisecond instants, so two Date objects for the same
				// moment match regardless of identity.
				if (xdate1 != null && obj.getXdate1() != null) {
					if (!xdate1.equals(obj.getXdate1())) {
						return false;
					}
				} else if ((xdate1 == null && obj.getXdate1() != null) || (xdate1 != null && obj.getXdate1() == null)) {
					return false;
				}
				if (xdate2 != null && obj.getXdate2() != null) {
					if (!xdate2.equals(obj.getXdate2())) {
						return false;
					}
				} else if ((xdate2 == null && obj.getXdate2() != null) || (xdate2 != null && obj.getXdate2() == null)) {
					return false;
				}
				if (xdate3 != null && obj.getXdate3() != null) {
					if (!xdate3.equals(obj.getXdate3())) {
						return false;
					}
				} else if ((xdate3 == null && obj.getXdate3() != null) || (xdate3 != null && obj.getXdate3() == null)) {
					return false;
				}
				if (xstext1 != null && obj.getXstext1() != null) {
					if (!xstext1.equals(obj.getXstext1())) {
						return false;
					}
				} else if ((xstext1 == null && obj.getXstext1() != null) || (xstext1 != null && obj.getXstext1() == null)) {
					return false;
				}
				if (xstr1 != null && obj.getXstr1() != null) {
					if (!xstr1.equals(obj.getXstr1())) {
						return false;
					}
				} else if ((xstr1 == null && obj.getXstr1() != null) || (xstr1 != null && obj.getXstr1() == null)) {
					return false;
				}
				if (xstr2 != null && obj.getXstr2() != null) {
					if (!xstr2.equals(obj.getXstr2())) {
						return false;
					}
				} else if ((xstr2 == null && obj.getXstr2() != null) || (xstr2 != null && obj.getXstr2() == null)) {
					return false;
				}
				if (xstr3 != null && obj.getXstr3() != null) {
					if (!xstr3.equals(obj.getXstr3())) {
						return false;
					}
				} else if ((xstr3 == null && obj.getXstr3() != null) || (xstr3 != null && obj.getXstr3() == null)) {
					return false;
				}
				if (xqty1 != null && obj.getXqty1() != null) {
					if (!xqty1.equals(obj.getXqty1())) {
						return false;
					}
				} else if ((xqty1 == null && obj.getXqty1() != null) || (xqty1 != null && obj.getXqty1() == null)) {
					return false;
				}
				if (xqty2 != null && obj.getXqty2() != null) {
					if (!xqty2.equals(obj.getXqty2())) {
						return false;
					}
				} else if ((xqty2 == null && obj.getXqty2() != null) || (xqty2 != null && obj.getXqty2() == null)) {
					return false;
				}
				if (xqty3 != null && obj.getXqty3() != null) {
					if (!xqty3.equals(obj.getXqty3())) {
						return false;
					}
				} else if ((xqty3 == null && obj.getXqty3() != null) || (xqty3 != null && obj.getXqty3() == null)) {
					return false;
				}
				if (xint1 != null && obj.getXint1() != null) {
					if (!xint1.equals(obj.getXint1())) {
						return false;
					}
				} else if ((xint1 == null && obj.getXint1() != null) || (xint1 != null && obj.getXint1() == null)) {
					return false;
				}
				if (xint2 != null && obj.getXint2() != null) {
					if (!xint2.equals(obj.getXint2())) {
						return false;
					}
				} else if ((xint2 == null && obj.getXint2() != null) || (xint2 != null && obj.getXint2() == null)) {
					return false;
				}
				if (xint3 != null && obj.getXint3() != null) {
					if (!xint3.equals(obj.getXint3())) {
						return false;
					}
				} else if ((xint3 == null && obj.getXint3() != null) || (xint3 != null && obj.getXint3() == null)) {
					return false;
				}
				// Long text columns use String.equals, so the comparison is exact and
				// case-sensitive, with no trimming.
				if (xltext1 != null && obj.getXltext1() != null) {
					if (!xltext1.equals(obj.getXltext1())) {
						return false;
					}
				} else if ((xltext1 == null && obj.getXltext1() != null) || (xltext1 != null && obj.getXltext1() == null)) {
					return false;
				}
				if (bomdocobj != null && obj.getBomdocobj() != null) {
					if (!bomdocobj.equals(obj.getBomdocobj())) {
						return false;
					}
				} else if ((bomdocobj == null && obj.getBomdocobj() != null) || (bomdocobj != null && obj.getBomdocobj() == null)) {
					return false;
				}
				if (bommatnum != null && obj.getBommatnum() != null) {
					if (!bommatnum.equals(obj.getBommatnum())) {
						return false;
					}
				} else if ((bommatnum == null && obj.getBommatnum() != null) || (bommatnum != null && obj.getBommatnum() == null)) {
					return false;
				}
				if (bomdocstatus != null && obj.getBomdocstatus() != null) {
					if (!bomdocstatus.equals(obj.getBomdocstatus())) {
						return false;
					}
				} else if ((bomdocstatus == null && obj.getBomdocstatus() != null) || (bomdocstatus != null && obj.getBomdocstatus() == null)) {
					return false;
				}
				if (bomcateg != null && obj.getBomcateg() != null) {
					if (!bomcateg.equals(obj.getBomcateg())) {
						return false;
					}
				} else if ((bomcateg == null && obj.getBomcateg() != null) || (bomcateg != null && obj.getBomcateg() == null)) {
					return false;
				}
				if (bomdept != null && obj.getBomdept() != null) {
					if (!bomdept.equals(obj.getBomdept())) {
						return false;
					}
				} else if ((bomdept == null && obj.getBomdept() != null) || (bomdept != null && obj.getBomdept() == null)) {
					return false;
				}
				if (bomaltnum != null && obj.getBomaltnum() != null) {
					if (!bomaltnum.equals(obj.getBomaltnum())) {
						return false;
					}
				} else if ((bomaltnum == null && obj.getBomaltnum() != null) || (bomaltnum != null && obj.getBomaltnum() == null)) {
					return false;
				}
				if (bomdoctype != null && obj.getBomdoctype() != null) {
					if (!bomdoctype.equals(obj.getBomdoctype())) {
						return false;
					}
				} else if ((bomdoctype == null && obj.getBomdoctype() != null) || (bomdoctype != null && obj.getBomdoctype() == null)) {
					return false;
				}
				if (createdby != null && obj.getCreatedby() != null) {
					if (!createdby.equals(obj.getCreatedby())) {
						return false;
					}
				} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
					return false;
				}
				// Audit columns are compared as well, so the same row with a different createdat,
				// editedby or editedat value is reported as not equal.
				if (createdat != null && obj.getCreatedat() != null) {
					if (!createdat.equals(obj.getCreatedat())) {
						return false;
					}
				} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
					return false;
				}
				if (editedby != null && obj.getEditedby() != null) {
					if (!editedby.equals(obj.getEditedby())) {
						return false;
					}
				} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
					return false;
				}
				if (editedat != null && obj.getEditedat() != null) {
					if (!editedat.equals(obj.getEditedat())) {
						return false;
					}
				} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
					return false;
				}
				if (isdeleted != null && obj.getIsdeleted() != null) {
					if (!isdeleted.equals(obj.getIsdeleted())) {
						return false;
					}
				} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
					return false;
				}
				if (validfrom != null && obj.getValidfrom() != null) {
					if (!validfrom.equals(obj.getValidfrom())) {
						return false;
					}
				} else if ((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null)) {
					return false;
				}
				if (validuntil != null && obj.getValiduntil() != null) {
					if (!validuntil.equals(obj.getValiduntil())) {
						return false;
					}
				} else if ((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null)) {
					return false;
				}
		// Reached only when every column has matched, including the case where all columns are
		// null on both sides.
		return true;
	}
	
	/**
	 * Row-level colour: white unless setColor has replaced it.
	 */
	@Override
	public Color getColor() {
		return _color;
	}

	/**
	 * Stores the row colour as given, null included; it is independent of the per-attribute map.
	 */
	@Override
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Creates the map lazily on first request, under this object's lock, so two threads cannot
	 * both see null and install separate maps. The default map is a ConcurrentHashMap, which
	 * rejects null keys and null values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			// A new ConcurrentHashMap is installed only when none exists; an existing map,
			// including one set through setColorMap, is returned unchanged.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the attribute map wholesale. Passing null makes the next getColorMap call create a
	 * fresh empty map, and a map passed in is used as is, so its own null handling applies.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * When no map exists yet, getColorMap creates one under the lock; after that, the put goes
	 * straight to whichever map is installed. For example, putAttrColor("QUANTITY", Color.red)
	 * makes getAttrColor("QUANTITY") return red.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// The null check outside the lock only avoids entering getColorMap when a map is
			// already present; creation itself still happens under the lock.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Falls back to white when no map exists or the name has no entry, so an attribute explicitly
	 * set to white cannot be told apart from one never set. With the default ConcurrentHashMap, a
	 * null name throws.
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			// White is the fallback, matching the initial row colour in _color.
			ret = Color.white;
		} 
		return ret;
	}
			
	/**
	 * Names of the key columns, in the order getKey adds them; the strings that getKey passes are
	 * spelled the same as these constants.
	 */
	public enum Keys {
		COMPANY,
		BOMDOCKEY,
		BOMDOCNUM,
    	BOMDOCITEM
	}
	
	/**
	 * One constant per column field, declared in field order. The static block keys the type table
	 * by these constants and the string map by their names, so renaming a constant changes the
	 * name that fieldTypeMap lookups must use.
	 */
	public enum Columns {
		COMPANY,
		BOMDOCKEY,
		BOMDOCNUM,
		BOMDOCITEM,
		BOMITEMNUM,
		BOMITEMGRID,
		BOMDOCITEMKEY,
		BOMDOCITEMTYPE,
		SUBMATNUM,
		STEXT,
		BOMSUBDOCKEY,
		BOMSUBDOCNUM,
		PRDCOND,
		MATINDEX,
		QUANTITY,
		QUNIT,
		MSRREF,
		FIXQTY,
		CIRCUITQTY,
		ISPRN,
		ISPRDBOMITEM,
		BOMITEMSCRAPRATE,
		ISBYPROD,
		ISBOMEXPSTOP,
		BYPRODPART,
		BOMITEMNUMALT,
		ISINVRETRO,
		OPRNUMISS,
		OPRCATNUMISS,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		LTEXT,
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
		BOMDOCOBJ,
		BOMMATNUM,
		BOMDOCSTATUS,
		BOMCATEG,
		BOMDEPT,
		BOMALTNUM,
		BOMDOCTYPE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		/**
		 * This is the last constant; a constant added after it also needs an entry in the static
		 * block before it appears in fieldTypeMap.
		 */
		VALIDUNTIL
	}
			
}
