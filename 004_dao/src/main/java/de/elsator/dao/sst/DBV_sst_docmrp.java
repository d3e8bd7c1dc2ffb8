/*
 * Holds one record of 46 named columns as boxed Java fields, alongside a static table that maps
 * each column to a datatype class name. The static block fills an enum-keyed table in declaration
 * order and copies it into a string-keyed map, which the two metadata methods hand to callers.
 * Values arrive in one of three ways: through plain setters, through overloads that unwrap a
 * datatype wrapper into the same field, or through map(), which passes the copy to a shared mapper
 * facade. isEqual compares records field by field, with null matching only null. A separate
 * per-attribute color map, created on first use, tags attributes with colors that default to
 * white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Every column value is a boxed type, so null stands for an unset column rather than zero or
 * false. The column names exposed through the metadata methods are the enum constant names. Each
 * column's wrapper setter overload accepts the same datatype class that the static type table
 * lists for that column.
 */
public class DBV_sst_docmrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixed serialization id for this Serializable record. The record-level color and the
	 * per-attribute color map are serialized along with the column values, since neither field is
	 * marked transient.
	 */
	private static final long serialVersionUID = 7126756075228904710L;

	/* META INFORMATION */
	public static enum Columns { COMPANY , DOCKEY , DOCNUM , DOCITEM , DOCSUBITEM , ITEM , MRPREFTYPE , DOCPARTIALSTAT , ISDOCUPDQTY , ISDOCUPDAMNT , ISDOCFLOW , MATNUM , QUANTITY , QUNIT , NETAMNT , CURRENCY , EXTDOCNUM , REFDOCKEY , REFDOCNUM , REFDOCITEM , REFDOCSUBITEM , REFDOCOBJ , REFMRPDOCKEY , REFMRPDOCNUM , REFMRPDOCITEM , REFMRPDOCOBJ , REFPRDDOCKEY , REFPRDDOCNUM , RESERNUM , BOMITEMNUM , CONFNUM , OPRNUM , REFPRDDOCOBJ , COONUM , CUSTOMER , VENDOR , DOCOBJ , CREATEDBY , CREATEDAT , EDITEDBY , EDITEDAT , ISDELETED , VALIDFROM , VALIDUNTIL , FCSUMQUANTITY , FCSUMNETAMNT };

	/**
	 * Column-to-type table shared by all instances and filled once in the static block. An EnumMap
	 * iterates in the order the constants are declared, so the copy loop below visits the columns
	 * in that order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
		new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * String-keyed view holding the same TypeInfo objects, keyed by each constant's name. This is
	 * the map the metadata methods return, and as a HashMap it promises no column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Record-level color, white until set. It is independent of the per-attribute colors kept in
	 * the map below.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors, left null until getColorMap or putAttrColor first needs a map, so
	 * records that never use colors carry no map at all.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * Column values follow. A null field means the column is unset, and every getter returns the
	 * stored reference directly.
	 */
	private String company;
	private String dockey;
	private String docnum;
	/**
	 * Item numbers are boxed Integer, so an unset item is null rather than 0, and isEqual treats
	 * null and 0 as different values.
	 */
	private Integer docitem;
	private Integer docsubitem;
	private Integer item;
	private Integer mrpreftype;
	private Integer docpartialstat;
	/**
	 * Flags are held as Integer rather than Boolean, so a flag column can be null as well as carry
	 * a number.
	 */
	private Integer isdocupdqty;
	private Integer isdocupdamnt;
	private Integer isdocflow;
	private String matnum;
	/**
	 * Quantities and amounts are Double, so isEqual compares them with Double.equals, which is
	 * exact equality with no tolerance.
	 */
	private Double quantity;
	private String qunit;
	private Double netamnt;
	private String currency;
	private String extdocnum;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private Integer refdocsubitem;
	/**
	 * Object ids are Long. The three reference ids and the record's own DOCOBJ all share this
	 * representation.
	 */
	private Long refdocobj;
	private String refmrpdockey;
	private String refmrpdocnum;
	private Integer refmrpdocitem;
	private Long refmrpdocobj;
	private String refprddockey;
	private String refprddocnum;
	private Long resernum;
	private String bomitemnum;
	private Long confnum;
	private Integer oprnum;
	private Long refprddocobj;
	private String coonum;
	private String customer;
	private String vendor;
	private Long docobj;
	private String createdby;
	/**
	 * Timestamps are java.util.Date. The getter hands back the same Date object it holds, so
	 * changing that object in place changes this record.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	/**
	 * The two sum fields carry datatypes in the column table like every other column, but isEqual
	 * does not compare them. Two records that differ only in these sums therefore still count as
	 * equal.
	 */
	private Double fcsumQuantity;
	private Double fcsumNetamnt;
	static {
		// Each put records the datatype class by its fully qualified name. The second TypeInfo
		// argument is false for every column.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// Several columns share a datatype. The sub-item, the reference item and sub-item columns,
		// and OPRNUM all reuse EFCDocItem, matching their Integer fields.
		_metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.MRPREFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISDOCUPDQTY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDOCUPDAMNT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDOCFLOW, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// CURRENCY is typed as EFCUnit, the same as QUNIT, and its setter overload also takes an
		// EFCUnit.
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// RESERNUM and CONFNUM use EFCAutoNum and are stored as Long. BOMITEMNUM, just below, uses
		// EFCDocNum and is stored as a String.
		_metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		// DOCOBJ is the one column typed EFCObjectId. The three REF...OBJ columns use
		// EFCObjectIdRef instead.
		_metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The two sum columns are typed like QUANTITY and NETAMNT, as a quantity and a money
		// value.
		_metaInfoFieldType_.put(Columns.FCSUMQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));

		// The string map is built only after every put above, so it holds all columns. To add a
		// column you need an enum constant, a put here, a field, its setters and a check in
		// isEqual, because none of these is derived from another.
		_metaInfoFieldStringType_ = new HashMap<>();
		// Keys come from toString(), which for this enum returns the constant name since Columns
		// does not override it. For example, Columns.REFMRPDOCNUM becomes the key "REFMRPDOCNUM".
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() { return company; }
	/**
	 * String setters store the reference unchanged, with no trimming or validation, and a null
	 * argument clears the column.
	 */
	public void setCompany(String company) { this.company = (company == null ? null : company); }
	/**
	 * A null wrapper clears the field. Otherwise the wrapper's data is routed through the raw
	 * setter, so any rule later added to the raw setter also applies here. The same pattern
	 * repeats for every column.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	public String getDockey() { return dockey; }
	public void setDockey(String dockey) { this.dockey = (dockey == null ? null : dockey); }
	public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}
	public String getDocnum() { return docnum; }
	public void setDocnum(String docnum) { this.docnum = (docnum == null ? null : docnum); }
	public void setDocnum(EFCDocNum docnum) {
		if (docnum != null) {
			setDocnum(docnum.getData());
		} else {
			this.docnum = null;
		}
	}
	/**
	 * The EFCDocItem overload stores the wrapper's getData(). A null wrapper and a wrapper whose
	 * data is null both leave the field null.
	 */
	public Integer getDocitem() { return docitem; }
	public void setDocitem(Integer docitem) { this.docitem = docitem; }
	public void setDocitem(EFCDocItem docitem) {
		if (docitem != null) {
			setDocitem(docitem.getData());
		} else {
			this.docitem = null;
		}
	}
	public Integer getDocsubitem() { return docsubitem; }
	public void setDocsubitem(Integer docsubitem) { this.docsubitem = docsubitem; }
	public void setDocsubitem(EFCDocItem docsubitem) {
		if (docsubitem != null) {
			setDocsubitem(docsubitem.getData());
		} else {
			this.docsubitem = null;
		}
	}
	public Integer getItem() { return item; }
	public void setItem(Integer item) { this.item = item; }
	public void setItem(EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}
	public Integer getMrpreftype() { return mrpreftype; }
	public void setMrpreftype(Integer mrpreftype) { this.mrpreftype = mrpreftype; }
	public void setMrpreftype(EFCOption mrpreftype) {
		if (mrpreftype != null) {
			setMrpreftype(mrpreftype.getData());
		} else {
			this.mrpreftype = null;
		}
	}
	public Integer getDocpartialstat() { return docpartialstat; }
	public void setDocpartialstat(Integer docpartialstat) { this.docpartialstat = docpartialstat; }
	public void setDocpartialstat(EFCOption docpartialstat) {
		if (docpartialstat != null) {
			setDocpartialstat(docpartialstat.getData());
		} else {
			this.docpartialstat = null;
		}
	}
	public Integer getIsdocupdqty() { return isdocupdqty; }
	public void setIsdocupdqty(Integer isdocupdqty) { this.isdocupdqty = isdocupdqty; }
	public void setIsdocupdqty(EFCBoolean isdocupdqty) {
		if (isdocupdqty != null) {
			// Unlike most overloads, the flag setters unwrap with getInt() rather than getData(),
			// so the stored value is the wrapper's integer form.
			setIsdocupdqty(isdocupdqty.getInt());
		} else {
			this.isdocupdqty = null;
		}
	}
	public Integer getIsdocupdamnt() { return isdocupdamnt; }
	public void setIsdocupdamnt(Integer isdocupdamnt) { this.isdocupdamnt = isdocupdamnt; }
	public void setIsdocupdamnt(EFCBoolean isdocupdamnt) {
		if (isdocupdamnt != null) {
			setIsdocupdamnt(isdocupdamnt.getInt());
		} else {
			this.isdocupdamnt = null;
		}
	}
	public Integer getIsdocflow() { return isdocflow; }
	public void setIsdocflow(Integer isdocflow) { this.isdocflow = isdocflow; }
	public void setIsdocflow(EFCBoolean isdocflow) {
		if (isdocflow != null) {
			setIsdocflow(isdocflow.getInt());
		} else {
			this.isdocflow = null;
		}
	}
	public String getMatnum() { return matnum; }
	public void setMatnum(String matnum) { this.matnum = (matnum == null ? null : matnum); }
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}
	/**
	 * If the wrapper's getData() returns null, the raw setter stores that null, which gives the
	 * same result as passing a null wrapper.
	 */
	public Double getQuantity() { return quantity; }
	public void setQuantity(Double quantity) { this.quantity = quantity; }
	public void setQuantity(EFCQuantity quantity) {
		if (quantity != null) {
			setQuantity(quantity.getData());
		} else {
			this.quantity = null;
		}
	}
	public String getQunit() { return qunit; }
	public void setQunit(String qunit) { this.qunit = (qunit == null ? null : qunit); }
	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}
	public Double getNetamnt() { return netamnt; }
	public void setNetamnt(Double netamnt) { this.netamnt = netamnt; }
	public void setNetamnt(EFCMoney netamnt) {
		if (netamnt != null) {
			setNetamnt(netamnt.getData());
		} else {
			this.netamnt = null;
		}
	}
	public String getCurrency() { return currency; }
	public void setCurrency(String currency) { this.currency = (currency == null ? null : currency); }
	public void setCurrency(EFCUnit currency) {
		if (currency != null) {
			setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}
	public String getExtdocnum() { return extdocnum; }
	public void setExtdocnum(String extdocnum) { this.extdocnum = (extdocnum == null ? null : extdocnum); }
	public void setExtdocnum(EFCString extdocnum) {
		if (extdocnum != null) {
			setExtdocnum(extdocnum.getData());
		} else {
			this.extdocnum = null;
		}
	}
	public String getRefdockey() { return refdockey; }
	public void setRefdockey(String refdockey) { this.refdockey = (refdockey == null ? null : refdockey); }
	public void setRefdockey(EFCDocKey refdockey) {
		if (refdockey != null) {
			setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}
	}
	public String getRefdocnum() { return refdocnum; }
	public void setRefdocnum(String refdocnum) { this.refdocnum = (refdocnum == null ? null : refdocnum); }
	public void setRefdocnum(EFCDocNum refdocnum) {
		if (refdocnum != null) {
			setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}
	}
	public Integer getRefdocitem() { return refdocitem; }
	public void setRefdocitem(Integer refdocitem) { this.refdocitem = refdocitem; }
	public void setRefdocitem(EFCDocItem refdocitem) {
		if (refdocitem != null) {
			setRefdocitem(refdocitem.getData());
		} else {
			this.refdocitem = null;
		}
	}
	public Integer getRefdocsubitem() { return refdocsubitem; }
	public void setRefdocsubitem(Integer refdocsubitem) { this.refdocsubitem = refdocsubitem; }
	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		if (refdocsubitem != null) {
			setRefdocsubitem(refdocsubitem.getData());
		} else {
			this.refdocsubitem = null;
		}
	}
	public Long getRefdocobj() { return refdocobj; }
	public void setRefdocobj(Long refdocobj) { this.refdocobj = refdocobj; }
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		if (refdocobj != null) {
			setRefdocobj(refdocobj.getData());
		} else {
			this.refdocobj = null;
		}
	}
	public String getRefmrpdockey() { return refmrpdockey; }
	public void setRefmrpdockey(String refmrpdockey) { this.refmrpdockey = (refmrpdockey == null ? null : refmrpdockey); }
	public void setRefmrpdockey(EFCDocKey refmrpdockey) {
		if (refmrpdockey != null) {
			setRefmrpdockey(refmrpdockey.getData());
		} else {
			this.refmrpdockey = null;
		}
	}
	public String getRefmrpdocnum() { return refmrpdocnum; }
	public void setRefmrpdocnum(String refmrpdocnum) { this.refmrpdocnum = (refmrpdocnum == null ? null : refmrpdocnum); }
	public void setRefmrpdocnum(EFCDocNum refmrpdocnum) {
		if (refmrpdocnum != null) {
			setRefmrpdocnum(refmrpdocnum.getData());
		} else {
			this.refmrpdocnum = null;
		}
	}
	public Integer getRefmrpdocitem() { return refmrpdocitem; }
	public void setRefmrpdocitem(Integer refmrpdocitem) { this.refmrpdocitem = refmrpdocitem; }
	public void setRefmrpdocitem(EFCDocItem refmrpdocitem) {
		if (refmrpdocitem != null) {
			setRefmrpdocitem(refmrpdocitem.getData());
		} else {
			this.refmrpdocitem = null;
		}
	}
	public Long getRefmrpdocobj() { return refmrpdocobj; }
	public void setRefmrpdocobj(Long refmrpdocobj) { this.refmrpdocobj = refmrpdocobj; }
	public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
		if (refmrpdocobj != null) {
			setRefmrpdocobj(refmrpdocobj.getData());
		} else {
			this.refmrpdocobj = null;
		}
	}
	public String getRefprddockey() { return refprddockey; }
	public void setRefprddockey(String refprddockey) { this.refprddockey = (refprddockey == null ? null : refprddockey); }
	public void setRefprddockey(EFCDocKey refprddockey) {
		if (refprddockey != null) {
			setRefprddockey(refprddockey.getData());
		} else {
			this.refprddockey = null;
		}
	}
	public String getRefprddocnum() { return refprddocnum; }
	public void setRefprddocnum(String refprddocnum) { this.refprddocnum = (refprddocnum == null ? null : refprddocnum); }
	public void setRefprddocnum(EFCDocNum refprddocnum) {
		if (refprddocnum != null) {
			setRefprddocnum(refprddocnum.getData());
		} else {
			this.refprddocnum = null;
		}
	}
	public Long getResernum() { return resernum; }
	public void setResernum(Long resernum) { this.resernum = resernum; }
	public void setResernum(EFCAutoNum resernum) {
		if (resernum != null) {
			setResernum(resernum.getData());
		} else {
			this.resernum = null;
		}
	}
	public String getBomitemnum() { return bomitemnum; }
	public void setBomitemnum(String bomitemnum) { this.bomitemnum = (bomitemnum == null ? null : bomitemnum); }
	public void setBomitemnum(EFCDocNum bomitemnum) {
		if (bomitemnum != null) {
			setBomitemnum(bomitemnum.getData());
		} else {
			this.bomitemnum = null;
		}
	}
	public Long getConfnum() { return confnum; }
	public void setConfnum(Long confnum) { this.confnum = confnum; }
	public void setConfnum(EFCAutoNum confnum) {
		if (confnum != null) {
			setConfnum(confnum.getData());
		} else {
			this.confnum = null;
		}
	}
	public Integer getOprnum() { return oprnum; }
	public void setOprnum(Integer oprnum) { this.oprnum = oprnum; }
	public void setOprnum(EFCDocItem oprnum) {
		if (oprnum != null) {
			setOprnum(oprnum.getData());
		} else {
			this.oprnum = null;
		}
	}
	public Long getRefprddocobj() { return refprddocobj; }
	public void setRefprddocobj(Long refprddocobj) { this.refprddocobj = refprddocobj; }
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
		if (refprddocobj != null) {
			setRefprddocobj(refprddocobj.getData());
		} else {
			this.refprddocobj = null;
		}
	}
	public String getCoonum() { return coonum; }
	public void setCoonum(String coonum) { this.coonum = (coonum == null ? null : coonum); }
	public void setCoonum(EFCString coonum) {
		if (coonum != null) {
			setCoonum(coonum.getData());
		} else {
			this.coonum = null;
		}
	}
	public String getCustomer() { return customer; }
	public void setCustomer(String customer) { this.customer = (customer == null ? null : customer); }
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}
	public String getVendor() { return vendor; }
	public void setVendor(String vendor) { this.vendor = (vendor == null ? null : vendor); }
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}
	public Long getDocobj() { return docobj; }
	public void setDocobj(Long docobj) { this.docobj = docobj; }
	public void setDocobj(EFCObjectId docobj) {
		if (docobj != null) {
			setDocobj(docobj.getData());
		} else {
			this.docobj = null;
		}
	}
	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = (createdby == null ? null : createdby); }
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	/**
	 * The timestamp overloads unwrap with getDate(). A null wrapper clears the field, and a
	 * non-null wrapper stores whatever Date it returns.
	 */
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = (editedby == null ? null : editedby); }
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	/**
	 * The deleted marker is an ordinary flag column. Setting it changes only this field and
	 * deletes nothing by itself.
	 */
	public Integer getIsdeleted() { return isdeleted; }
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	public Date getValidfrom() { return validfrom; }
	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
	public Date getValiduntil() { return validuntil; }
	public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	/**
	 * The sum setters follow the same rule as the others, clearing on a null wrapper and otherwise
	 * unwrapping, written on one line.
	 */
	public Double getFcsumQuantity() { return fcsumQuantity; }
	public void setFcsumQuantity(Double fcsumQuantity) { this.fcsumQuantity = fcsumQuantity; }
	public void setFcsumQuantity(EFCQuantity fcsumQuantity) { if (fcsumQuantity != null) { setFcsumQuantity(fcsumQuantity.getData()); } else { this.fcsumQuantity = null; } }
	public Double getFcsumNetamnt() { return fcsumNetamnt; }
	public void setFcsumNetamnt(Double fcsumNetamnt) { this.fcsumNetamnt = fcsumNetamnt; }
	public void setFcsumNetamnt(EFCMoney fcsumNetamnt) { if (fcsumNetamnt != null) { setFcsumNetamnt(fcsumNetamnt.getData()); } else { this.fcsumNetamnt = null; } }

	/**
	 * Returns the entry set of the shared static map, not a copy. Every instance returns the same
	 * set, so an edit made through it is seen by all instances.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the shared string-keyed map itself. Lookups use constant names such as "QUANTITY",
	 * and an unknown name gives null.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Passes the copy from i_source into this record to the shared mapper facade. Which fields get
	 * filled depends on that facade's mapping, not on this class.
	 */
	@Override
	public void map(Object i_source) {
		// An Optional is unwrapped first, so a caller can pass a lookup result directly. The
		// raw-type cast accepts an Optional of any content.
		if (i_source instanceof Optional) {
			// An empty Optional leaves the record untouched: no exception is thrown and no field
			// is cleared.
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// Any other source, null included, goes to the facade as it is.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Checks each compared field in declaration order and returns false at the first mismatch. obj
	 * must be non-null, because the very first check calls obj.getCompany(). Neither the two sum
	 * fields nor the two color fields are compared.
	 */
	public boolean isEqual( DBV_sst_docmrp obj ){
		// compare for every field: return false: if 1 of 2 are not null, 0 == different from each other, 1 == equal to each other
		if (((company != null && obj.getCompany() != null) && (company.equals(obj.getCompany()) ? 1 : 0) == 0)
			|| ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))) {return false;}
		// Worked cases for one check. With "A" against "A", the ternary gives 1, so the first
		// clause fails; both values are non-null, so the check passes. With null against "B", the
		// second clause is true and the method returns false. With null against null, neither
		// clause is true and the method moves on.
		if (((dockey != null && obj.getDockey() != null) && (dockey.equals(obj.getDockey()) ? 1 : 0) == 0)
			|| ((dockey == null && obj.getDockey() != null) || (dockey != null && obj.getDockey() == null))) {return false;}
		if (((docnum != null && obj.getDocnum() != null) && (docnum.equals(obj.getDocnum()) ? 1 : 0) == 0)
			|| ((docnum == null && obj.getDocnum() != null) || (docnum != null && obj.getDocnum() == null))) {return false;}
		if (((docitem != null && obj.getDocitem() != null) && (docitem.equals(obj.getDocitem()) ? 1 : 0) == 0)
			|| ((docitem == null && obj.getDocitem() != null) || (docitem != null && obj.getDocitem() == null))) {return false;}
		if (((docsubitem != null && obj.getDocsubitem() != null) && (docsubitem.equals(obj.getDocsubitem()) ? 1 : 0) == 0)
			|| ((docsubitem == null && obj.getDocsubitem() != null) || (docsubitem != null && obj.getDocsubitem() == null))) {return false;}
		if (((item != null && obj.getItem() != null) && (item.equals(obj.getItem()) ? 1 : 0) == 0)
			|| ((item == null && obj.getItem() != null) || (item != null && obj.getItem() == null))) {return false;}
		if (((mrpreftype != null && obj.getMrpreftype() != null) && (mrpreftype.equals(obj.getMrpreftype()) ? 1 : 0) == 0)
			|| ((mrpreftype == null && obj.getMrpreftype() != null) || (mrpreftype != null && obj.getMrpreftype() == null))) {return false;}
		if (((docpartialstat != null && obj.getDocpartialstat() != null) && (docpartialstat.equals(obj.getDocpartialstat()) ? 1 : 0) == 0)
			|| ((docpartialstat == null && obj.getDocpartialstat() != null) || (docpartialstat != null && obj.getDocpartialstat() == null))) {return false;}
		if (((isdocupdqty != null && obj.getIsdocupdqty() != null) && (isdocupdqty.equals(obj.getIsdocupdqty()) ? 1 : 0) == 0)
			|| ((isdocupdqty == null && obj.getIsdocupdqty() != null) || (isdocupdqty != null && obj.getIsdocupdqty() == null))) {return false;}
		if (((isdocupdamnt != null && obj.getIsdocupdamnt() != null) && (isdocupdamnt.equals(obj.getIsdocupdamnt()) ? 1 : 0) == 0)
			|| ((isdocupdamnt == null && obj.getIsdocupdamnt() != null) || (isdocupdamnt != null && obj.getIsdocupdamnt() == null))) {return false;}
		if (((isdocflow != null && obj.getIsdocflow() != null) && (isdocflow.equals(obj.getIsdocflow()) ? 1 : 0) == 0)
			|| ((isdocflow == null && obj.getIsdocflow() != null) || (isdocflow != null && obj.getIsdocflow() == null))) {return false;}
		if (((matnum != null && obj.getMatnum() != null) && (matnum.equals(obj.getMatnum()) ? 1 : 0) == 0)
			|| ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null))) {return false;}
		// Double.equals is exact. A stored 0.1+0.2 against 0.3 differs, and 0.0 against -0.0 also
		// differs, while NaN does equal NaN.
		if (((quantity != null && obj.getQuantity() != null) && (quantity.equals(obj.getQuantity()) ? 1 : 0) == 0)
			|| ((quantity == null && obj.getQuantity() != null) || (quantity != null && obj.getQuantity() == null))) {return false;}
		if (((qunit != null && obj.getQunit() != null) && (qunit.equals(obj.getQunit()) ? 1 : 0) == 0)
			|| ((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null))) {return false;}
		if (((netamnt != null && obj.getNetamnt() != null) && (netamnt.equals(obj.getNetamnt()) ? 1 : 0) == 0)
			|| ((netamnt == null && obj.getNetamnt() != null) || (netamnt != null && obj.getNetamnt() == null))) {return false;}
		if (((currency != null && obj.getCurrency() != null) && (currency.equals(obj.getCurrency()) ? 1 : 0) == 0)
			|| ((currency == null && obj.getCurrency() != null) || (currency != null && obj.getCurrency() == null))) {return false;}
		if (((extdocnum != null && obj.getExtdocnum() != null) && (extdocnum.equals(obj.getExtdocnum()) ? 1 : 0) == 0)
			|| ((extdocnum == null && obj.getExtdocnum() != null) || (extdocnum != null && obj.getExtdocnum() == null))) {return false;}
		if (((refdockey != null && obj.getRefdockey() != null) && (refdockey.equals(obj.getRefdockey()) ? 1 : 0) == 0)
			|| ((refdockey == null && obj.getRefdockey() != null) || (refdockey != null && obj.getRefdockey() == null))) {return false;}
		if (((refdocnum != null && obj.getRefdocnum() != null) && (refdocnum.equals(obj.getRefdocnum()) ? 1 : 0) == 0)
			|| ((refdocnum == null && obj.getRefdocnum() != null) || (refdocnum != null && obj.getRefdocnum() == null))) {return false;}
		if (((refdocitem != null && obj.getRefdocitem() != null) && (refdocitem.equals(obj.getRefdocitem()) ? 1 : 0) == 0)
			|| ((refdocitem == null && obj.getRefdocitem() != null) || (refdocitem != null && obj.getRefdocitem() == null))) {return false;}
		if (((refdocsubitem != null && obj.getRefdocsubitem() != null) && (refdocsubitem.equals(obj.getRefdocsubitem()) ? 1 : 0) == 0)
			|| ((refdocsubitem == null && obj.getRefdocsubitem() != null) || (refdocsubitem != null && obj.getRefdocsubitem() == null))) {return false;}
		if (((refdocobj != null && obj.getRefdocobj() != null) && (refdocobj.equals(obj.getRefdocobj()) ? 1 : 0) == 0)
			|| ((refdocobj == null && obj.getRefdocobj() != null) || (refdocobj != null && obj.getRefdocobj() == null))) {return false;}
		if (((refmrpdockey != null && obj.getRefmrpdockey() != null) && (refmrpdockey.equals(obj.getRefmrpdockey()) ? 1 : 0) == 0)
			|| ((refmrpdockey == null && obj.getRefmrpdockey() != null) || (refmrpdockey != null && obj.getRefmrpdockey() == null))) {return false;}
		if (((refmrpdocnum != null && obj.getRefmrpdocnum() != null) && (refmrpdocnum.equals(obj.getRefmrpdocnum()) ? 1 : 0) == 0)
			|| ((refmrpdocnum == null && obj.getRefmrpdocnum() != null) || (refmrpdocnum != null && obj.getRefmrpdocnum() == null))) {return false;}
		if (((refmrpdocitem != null && obj.getRefmrpdocitem() != null) && (refmrpdocitem.equals(obj.getRefmrpdocitem()) ? 1 : 0) == 0)
			|| ((refmrpdocitem == null && obj.getRefmrpdocitem() != null) || (refmrpdocitem != null && obj.getRefmrpdocitem() == null))) {return false;}
		if (((refmrpdocobj != null && obj.getRefmrpdocobj() != null) && (refmrpdocobj.equals(obj.getRefmrpdocobj()) ? 1 : 0) == 0)
			|| ((refmrpdocobj == null && obj.getRefmrpdocobj() != null) || (refmrpdocobj != null && obj.getRefmrpdocobj() == null))) {return false;}
		if (((refprddockey != null && obj.getRefprddockey() != null) && (refprddockey.equals(obj.getRefprddockey()) ? 1 : 0) == 0)
			|| ((refprddockey == null && obj.getRefprddockey() != null) || (refprddockey != null && obj.getRefprddockey() == null))) {return false;}
		if (((refprddocnum != null && obj.getRefprddocnum() != null) && (refprddocnum.equals(obj.getRefprddocnum()) ? 1 : 0) == 0)
			|| ((refprddocnum == null && obj.getRefprddocnum() != null) || (refprddocnum != null && obj.getRefprddocnum() == null))) {return false;}
		if (((resernum != null && obj.getResernum() != null) && (resernum.equals(obj.getResernum()) ? 1 : 0) == 0)
			|| ((resernum == null && obj.getResernum() != null) || (resernum != null && obj.getResernum() == null))) {return false;}
		if (((bomitemnum != null && obj.getBomitemnum() != null) && (bomitemnum.equals(obj.getBomitemnum()) ? 1 : 0) == 0)
			|| ((bomitemnum == null && obj.getBomitemnum() != null) || (bomitemnum != null && obj.getBomitemnum() == null))) {return false;}
		if (((confnum != null && obj.getConfnum() != null) && (confnum.equals(obj.getConfnum()) ? 1 : 0) == 0)
			|| ((confnum == null && obj.getConfnum() != null) || (confnum != null && obj.getConfnum() == null))) {return false;}
		if (((oprnum != null && obj.getOprnum() != null) && (oprnum.equals(obj.getOprnum()) ? 1 : 0) == 0)
			|| ((oprnum == null && obj.getOprnum() != null) || (oprnum != null && obj.getOprnum() == null))) {return false;}
		if (((refprddocobj != null && obj.getRefprddocobj() != null) && (refprddocobj.equals(obj.getRefprddocobj()) ? 1 : 0) == 0)
			|| ((refprddocobj == null && obj.getRefprddocobj() != null) || (refprddocobj != null && obj.getRefprddocobj() == null))) {return false;}
		if (((coonum != null && obj.getCoonum() != null) && (coonum.equals(obj.getCoonum()) ? 1 : 0) == 0)
			|| ((coonum == null && obj.getCoonum() != null) || (coonum != null && obj.getCoonum() == null))) {return false;}
		if (((customer != null && obj.getCustomer() != null) && (customer.equals(obj.getCustomer()) ? 1 : 0) == 0)
			|| ((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null))) {return false;}
		if (((vendor != null && obj.getVendor() != null) && (vendor.equals(obj.getVendor()) ? 1 : 0) == 0)
			|| ((vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null))) {return false;}
		if (((docobj != null && obj.getDocobj() != null) && (docobj.equals(obj.getDocobj()) ? 1 : 0) == 0)
			|| ((docobj == null && obj.getDocobj() != null) || (docobj != null && obj.getDocobj() == null))) {return false;}
		if (((createdby != null && obj.getCreatedby() != null) && (createdby.equals(obj.getCreatedby()) ? 1 : 0) == 0)
			|| ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null))) {return false;}
		// Date.equals compares milliseconds since the epoch, so two dates one millisecond apart
		// are unequal.
		if (((createdat != null && obj.getCreatedat() != null) && (createdat.equals(obj.getCreatedat()) ? 1 : 0) == 0)
			|| ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null))) {return false;}
		if (((editedby != null && obj.getEditedby() != null) && (editedby.equals(obj.getEditedby()) ? 1 : 0) == 0)
			|| ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null))) {return false;}
		if (((editedat != null && obj.getEditedat() != null) && (editedat.equals(obj.getEditedat()) ? 1 : 0) == 0)
			|| ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null))) {return false;}
		if (((isdeleted != null && obj.getIsdeleted() != null) && (isdeleted.equals(obj.getIsdeleted()) ? 1 : 0) == 0)
			|| ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))) {return false;}
		if (((validfrom != null && obj.getValidfrom() != null) && (validfrom.equals(obj.getValidfrom()) ? 1 : 0) == 0)
			|| ((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null))) {return false;}
		if (((validuntil != null && obj.getValiduntil() != null) && (validuntil.equals(obj.getValiduntil()) ? 1 : 0) == 0)
			|| ((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null))) {return false;}

		// Reached only when every compared column either holds equal values on both sides or is
		// null on both sides.
		return true;
	}

	/**
	 * Record-level color. It defaults to white and may be set to null, in which case getColor
	 * returns null.
	 */
	public Color getColor() { return _color; }
	public void setColor( Color color ) { _color = color; }

	/**
	 * Creates the map on the first call, so this never returns null. After setColorMap(null), the
	 * next call creates a fresh empty map. Because the method is synchronized, two first calls
	 * cannot each create their own map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	/**
	 * Stores the given map as it is, without copying it, so later puts and lookups act on the
	 * caller's map. Passing null brings back lazy creation.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Keys are attribute names. With the default ConcurrentHashMap, a null name or a null color
	 * throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null test here runs outside the lock, but the map is created through the
		// synchronized getColorMap, which checks again and assigns the field before returning it.
		if (_colorMap == null)
			_colorMap = getColorMap();
		// Putting the same name again replaces its earlier color.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null: a missing map or a missing name gives white. As a result, an attribute
	 * colored white on purpose looks the same as one that was never colored.
	 */
	public Color getAttrColor( String attributeName ) {
		Color ret = null;
		// Reads the field directly instead of calling getColorMap, so a lookup never creates the
		// map.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
