/*
 * Holds one record of 31 values as plain Java fields, with static type metadata for each column
 * and per-attribute display colors. Callers fill the fields either through the setters, which
 * accept plain values or the matching EFC wrapper types, or through map(), which hands a source
 * object and this instance to the Mapper facade. The two static metadata maps are built once, when
 * the class is initialized, and every instance shares them through fieldTypeEntrySet and
 * fieldTypeMap. isEqual compares the 31 data fields one by one and ignores the color state. The
 * color map belongs to each instance and is created on first use.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;

/**
 * Implements MetaInfo by exposing the static column metadata. Each constant in Columns is the
 * upper-case form of one data field name below, so the two sets line up one to one.
 */
public class DBV_sst_finextivcdocitem_xci extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject  {


	/**
	 * Declaration order matters, because the EnumMap iterates its keys in this order. A constant
	 * added here is absent from both metadata maps until the static block registers it, and it
	 * also needs its own field, accessors and isEqual clause.
	 */
	public enum Columns {
		 COMPANY
		,FINEXTDOCKEY
		,FINEXTDOCNUM
		,FINEXTDOCITEM
		,DOCDATE
		,POSTDATE
		,FINPOSTWAY
		,FINACCCATEG
		,FINACC
		,STEXT
		,COSCEN
		,FINAMNTDEBIT
		,FINAMNTCREDIT
		,FINAMNTBALANCE
		,FINAMNTHCREDIT
		,FINAMNTHDEBIT
		,FINAMNTHBALANCE
		,CURRENCY
		,REFSALORDKEY
		,REFSALORDNUM
		,REFSALORDITEM
		,REFPURORDKEY
		,REFPURORDNUM
		,REFPURORDITEM
		,REFPRDDOCKEY
		,REFPRDDOCNUM
		,REFPRDDOCITEM
		,EXTDOCNUM
		,EXTDOCTEXT
		,EXTDOCDATE
		,MATNUM
	}

	/**
	 * Static and not final: one map serves every instance, and the static block fills it once with
	 * one entry per Columns constant.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built from _metaInfoFieldType_ in the static block, keyed by constant name, so callers can
	 * look up a column type by text such as "FINACC".
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * A fixed value keeps serialized streams readable across rebuilds while it stays the same.
	 * Changing it makes older streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4905677486568409696L;
	/**
	 * Whole-object color, white by default. It is independent of the per-attribute colors in
	 * _colorMap.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, so objects that never use attribute
	 * colors carry no map.
	 */
	private java.util.Map<String,java.awt.Color> _colorMap = null;
	/**
	 * Every data field from here on is a reference type, and null means no value. The setters keep
	 * null as null, and isEqual treats two nulls as equal.
	 */
	private String company;
	private String finextdockey;
	private String finextdocnum;
	private Integer finextdocitem;
	private Date docdate;
	private Date postdate;
	/**
	 * Stored as Integer, although the metadata types this column as EFCOption.
	 * setFinpostway(EFCOption) unwraps it through getData().
	 */
	private Integer finpostway;
	private String finacccateg;
	private String finacc;
	private String stext;
	private String coscen;
	/**
	 * Amounts are boxed binary doubles, so isEqual compares them exactly, without a tolerance.
	 */
	private Double finamntdebit;
	private Double finamntcredit;
	private Double finamntbalance;
	private Double finamnthcredit;
	private Double finamnthdebit;
	private Double finamnthbalance;
	private String currency;
	private String refsalordkey;
	private String refsalordnum;
	private Integer refsalorditem;
	private String refpurordkey;
	private String refpurordnum;
	private Integer refpurorditem;
	private String refprddockey;
	private String refprddocnum;
	private Integer refprddocitem;
	private String extdocnum;
	private String extdoctext;
	private Date extdocdate;
	private String matnum;

	static {
		// Registers the wrapper class name for each column. The second TypeInfo argument is false
		// for all 31 entries.
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINEXTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINEXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINEXTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Typed EFCOption, so tools that read this metadata see an option type while the Java
		// field holds its Integer data.
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINACCCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINAMNTDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINAMNTCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINAMNTBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINAMNTHCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINAMNTHDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.FINAMNTHBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// The currency column is typed EFCUnit and is stored as a String.
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// The three reference groups (sales order, purchase order, production document) each use
		// the same EFCDocKey, EFCDocNum and EFCDocItem triple.
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.REFPURORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.REFPURORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.REFPURORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.REFPRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(DBV_sst_finextivcdocitem_xci.Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));

		// Must run after all the puts above. The loop copies only the entries present at that
		// moment, so a column registered later would be missing from the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Walks the EnumMap in Columns order. The HashMap that receives the entries does not keep
		// that order.
		for (java.util.Map.Entry<DBV_sst_finextivcdocitem_xci.Columns,TypeInfo> e : DBV_sst_finextivcdocitem_xci._metaInfoFieldType_.entrySet()) {
			// Enum toString returns the constant name, so Columns.COSCEN becomes the key "COSCEN".
			// A lookup with "coscen" misses.
			DBV_sst_finextivcdocitem_xci._metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public String getCompany() {
		return company;
	}

	/**
	 * Stores the reference as given, and null clears the value. Because String and EFCString are
	 * unrelated types, a bare setCompany(null) is ambiguous and does not compile without a cast.
	 */
	public void setCompany(String i_Company) {
		this.company = i_Company == null ? null : i_Company;
	}

	/**
	 * A null wrapper clears the field directly. Otherwise getData() passes through the String
	 * overload, so both overloads end in the same field. The same pattern repeats for every column
	 * below.
	 */
	public void setCompany(EFCString i_Company) {
		if (i_Company != null) {
			this.setCompany(i_Company.getData());
		} else {
			this.company=null;
		}
	}

	public String getFinextdockey() {
		return finextdockey;
	}

	public void setFinextdockey(String i_Finextdockey) {
		this.finextdockey = i_Finextdockey == null ? null : i_Finextdockey;
	}

	public void setFinextdockey(EFCString i_Finextdockey) {
		if (i_Finextdockey != null) {
			this.setFinextdockey(i_Finextdockey.getData());
		} else {
			this.finextdockey=null;
		}
	}

	public String getFinextdocnum() {
		return finextdocnum;
	}

	public void setFinextdocnum(String i_Finextdocnum) {
		this.finextdocnum = i_Finextdocnum == null ? null : i_Finextdocnum;
	}

	public void setFinextdocnum(EFCString i_Finextdocnum) {
		if (i_Finextdocnum != null) {
			this.setFinextdocnum(i_Finextdocnum.getData());
		} else {
			this.finextdocnum=null;
		}
	}

	public Integer getFinextdocitem() {
		return finextdocitem;
	}

	/**
	 * Takes the value as is, with no range check on the item number.
	 */
	public void setFinextdocitem(Integer i_Finextdocitem) {
		this.finextdocitem = i_Finextdocitem;
	}

	/**
	 * Unwraps EFCInteger through getData(). A null wrapper clears the item instead of keeping the
	 * previous value.
	 */
	public void setFinextdocitem(EFCInteger i_Finextdocitem) {
		if (i_Finextdocitem != null) {
			this.setFinextdocitem(i_Finextdocitem.getData());
		} else {
			this.finextdocitem=null;
		}
	}

	/**
	 * Returns the stored Date object itself. Date is mutable, so a caller that changes it also
	 * changes this record.
	 */
	public Date getDocdate() {
		return this.docdate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show here and in isEqual.
	 */
	public void setDocdate(Date i_Docdate) {
		this.docdate = i_Docdate;
	}

	/**
	 * Date wrappers are unwrapped with getDate(), not getData(), unlike the other EFC types in
	 * this class.
	 */
	public void setDocdate(EFCDate i_Docdate) {
		if (i_Docdate != null) {
			this.setDocdate(i_Docdate.getDate());
		} else {
			this.docdate=null;
		}
	}

	public Date getPostdate() {
		return this.postdate;
	}

	public void setPostdate(Date i_Postdate) {
		this.postdate = i_Postdate;
	}

	/**
	 * Same unwrap as setDocdate. A null EFCDate clears the posting date.
	 */
	public void setPostdate(EFCDate i_Postdate) {
		if (i_Postdate != null) {
			this.setPostdate(i_Postdate.getDate());
		} else {
			this.postdate=null;
		}
	}

	public Integer getFinpostway() {
		return finpostway;
	}

	public void setFinpostway(Integer i_Finpostway) {
		this.finpostway = i_Finpostway;
	}

	/**
	 * EFCOption yields the Integer stored in finpostway. A null option clears it.
	 */
	public void setFinpostway(EFCOption i_Finpostway) {
		if (i_Finpostway != null) {
			this.setFinpostway(i_Finpostway.getData());
		} else {
			this.finpostway=null;
		}
	}

	public String getFinacccateg() {
		return finacccateg;
	}

	public void setFinacccateg(String i_Finacccateg) {
		this.finacccateg = i_Finacccateg == null ? null : i_Finacccateg;
	}

	/**
	 * Same EFCString unwrap as setCompany, routed through the String overload.
	 */
	public void setFinacccateg(EFCString i_Finacccateg) {
		if (i_Finacccateg != null) {
			this.setFinacccateg(i_Finacccateg.getData());
		} else {
			this.finacccateg=null;
		}
	}

	public String getFinacc() {
		return finacc;
	}

	public void setFinacc(String i_Finacc) {
		this.finacc = i_Finacc == null ? null : i_Finacc;
	}

	public void setFinacc(EFCString i_Finacc) {
		if (i_Finacc != null) {
			this.setFinacc(i_Finacc.getData());
		} else {
			this.finacc=null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String i_Stext) {
		this.stext = i_Stext == null ? null : i_Stext;
	}

	public void setStext(EFCString i_Stext) {
		if (i_Stext != null) {
			this.setStext(i_Stext.getData());
		} else {
			this.stext=null;
		}
	}

	public String getCoscen() {
		return coscen;
	}

	public void setCoscen(String i_Coscen) {
		this.coscen = i_Coscen == null ? null : i_Coscen;
	}

	public void setCoscen(EFCString i_Coscen) {
		if (i_Coscen != null) {
			this.setCoscen(i_Coscen.getData());
		} else {
			this.coscen=null;
		}
	}

	public Double getFinamntdebit() {
		return finamntdebit;
	}

	public void setFinamntdebit(Double i_Finamntdebit) {
		this.finamntdebit = i_Finamntdebit;
	}

	/**
	 * EFCMoney is reduced to its Double data. Any currency it may carry is not copied into the
	 * currency field here, so setCurrency must be called separately.
	 */
	public void setFinamntdebit(EFCMoney i_Finamntdebit) {
		if (i_Finamntdebit != null) {
			this.setFinamntdebit(i_Finamntdebit.getData());
		} else {
			this.finamntdebit=null;
		}
	}

	public Double getFinamntcredit() {
		return finamntcredit;
	}

	public void setFinamntcredit(Double i_Finamntcredit) {
		this.finamntcredit = i_Finamntcredit;
	}

	/**
	 * Same EFCMoney unwrap as setFinamntdebit, applied to the credit amount.
	 */
	public void setFinamntcredit(EFCMoney i_Finamntcredit) {
		if (i_Finamntcredit != null) {
			this.setFinamntcredit(i_Finamntcredit.getData());
		} else {
			this.finamntcredit=null;
		}
	}

	public Double getFinamntbalance() {
		return finamntbalance;
	}

	public void setFinamntbalance(Double i_Finamntbalance) {
		this.finamntbalance = i_Finamntbalance;
	}

	public void setFinamntbalance(EFCMoney i_Finamntbalance) {
		if (i_Finamntbalance != null) {
			this.setFinamntbalance(i_Finamntbalance.getData());
		} else {
			this.finamntbalance=null;
		}
	}

	public Double getFinamnthcredit() {
		return finamnthcredit;
	}

	public void setFinamnthcredit(Double i_Finamnthcredit) {
		this.finamnthcredit = i_Finamnthcredit;
	}

	public void setFinamnthcredit(EFCMoney i_Finamnthcredit) {
		if (i_Finamnthcredit != null) {
			this.setFinamnthcredit(i_Finamnthcredit.getData());
		} else {
			this.finamnthcredit=null;
		}
	}

	public Double getFinamnthdebit() {
		return finamnthdebit;
	}

	public void setFinamnthdebit(Double i_Finamnthdebit) {
		this.finamnthdebit = i_Finamnthdebit;
	}

	public void setFinamnthdebit(EFCMoney i_Finamnthdebit) {
		if (i_Finamnthdebit != null) {
			this.setFinamnthdebit(i_Finamnthdebit.getData());
		} else {
			this.finamnthdebit=null;
		}
	}

	public Double getFinamnthbalance() {
		return finamnthbalance;
	}

	public void setFinamnthbalance(Double i_Finamnthbalance) {
		this.finamnthbalance = i_Finamnthbalance;
	}

	/**
	 * Sets only the stored balance. Nothing here derives it from the debit and credit fields, so
	 * callers keep the three consistent themselves.
	 */
	public void setFinamnthbalance(EFCMoney i_Finamnthbalance) {
		if (i_Finamnthbalance != null) {
			this.setFinamnthbalance(i_Finamnthbalance.getData());
		} else {
			this.finamnthbalance=null;
		}
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String i_Currency) {
		this.currency = i_Currency == null ? null : i_Currency;
	}

	/**
	 * EFCUnit is unwrapped to its String data. A null unit clears the currency.
	 */
	public void setCurrency(EFCUnit i_Currency) {
		if (i_Currency != null) {
			this.setCurrency(i_Currency.getData());
		} else {
			this.currency=null;
		}
	}

	public String getRefsalordkey() {
		return refsalordkey;
	}

	public void setRefsalordkey(String i_Refsalordkey) {
		this.refsalordkey = i_Refsalordkey == null ? null : i_Refsalordkey;
	}

	/**
	 * EFCDocKey unwrap for the sales order reference key.
	 */
	public void setRefsalordkey(EFCDocKey i_Refsalordkey) {
		if (i_Refsalordkey != null) {
			this.setRefsalordkey(i_Refsalordkey.getData());
		} else {
			this.refsalordkey=null;
		}
	}

	public String getRefsalordnum() {
		return refsalordnum;
	}

	public void setRefsalordnum(String i_Refsalordnum) {
		this.refsalordnum = i_Refsalordnum == null ? null : i_Refsalordnum;
	}

	public void setRefsalordnum(EFCDocNum i_Refsalordnum) {
		if (i_Refsalordnum != null) {
			this.setRefsalordnum(i_Refsalordnum.getData());
		} else {
			this.refsalordnum=null;
		}
	}

	public Integer getRefsalorditem() {
		return refsalorditem;
	}

	public void setRefsalorditem(Integer i_Refsalorditem) {
		this.refsalorditem = i_Refsalorditem;
	}

	/**
	 * EFCDocItem yields the Integer item number of the referenced sales order.
	 */
	public void setRefsalorditem(EFCDocItem i_Refsalorditem) {
		if (i_Refsalorditem != null) {
			this.setRefsalorditem(i_Refsalorditem.getData());
		} else {
			this.refsalorditem=null;
		}
	}

	public String getRefpurordkey() {
		return refpurordkey;
	}

	public void setRefpurordkey(String i_Refpurordkey) {
		this.refpurordkey = i_Refpurordkey == null ? null : i_Refpurordkey;
	}

	public void setRefpurordkey(EFCDocKey i_Refpurordkey) {
		if (i_Refpurordkey != null) {
			this.setRefpurordkey(i_Refpurordkey.getData());
		} else {
			this.refpurordkey=null;
		}
	}

	public String getRefpurordnum() {
		return refpurordnum;
	}

	public void setRefpurordnum(String i_Refpurordnum) {
		this.refpurordnum = i_Refpurordnum == null ? null : i_Refpurordnum;
	}

	public void setRefpurordnum(EFCDocNum i_Refpurordnum) {
		if (i_Refpurordnum != null) {
			this.setRefpurordnum(i_Refpurordnum.getData());
		} else {
			this.refpurordnum=null;
		}
	}

	public Integer getRefpurorditem() {
		return refpurorditem;
	}

	public void setRefpurorditem(Integer i_Refpurorditem) {
		this.refpurorditem = i_Refpurorditem;
	}

	/**
	 * Same EFCDocItem unwrap, for the purchase order item.
	 */
	public void setRefpurorditem(EFCDocItem i_Refpurorditem) {
		if (i_Refpurorditem != null) {
			this.setRefpurorditem(i_Refpurorditem.getData());
		} else {
			this.refpurorditem=null;
		}
	}

	public String getRefprddockey() {
		return refprddockey;
	}

	public void setRefprddockey(String i_Refprddockey) {
		this.refprddockey = i_Refprddockey == null ? null : i_Refprddockey;
	}

	public void setRefprddockey(EFCDocKey i_Refprddockey) {
		if (i_Refprddockey != null) {
			this.setRefprddockey(i_Refprddockey.getData());
		} else {
			this.refprddockey=null;
		}
	}

	public String getRefprddocnum() {
		return refprddocnum;
	}

	public void setRefprddocnum(String i_Refprddocnum) {
		this.refprddocnum = i_Refprddocnum == null ? null : i_Refprddocnum;
	}

	public void setRefprddocnum(EFCDocNum i_Refprddocnum) {
		if (i_Refprddocnum != null) {
			this.setRefprddocnum(i_Refprddocnum.getData());
		} else {
			this.refprddocnum=null;
		}
	}

	public Integer getRefprddocitem() {
		return refprddocitem;
	}

	public void setRefprddocitem(Integer i_Refprddocitem) {
		this.refprddocitem = i_Refprddocitem;
	}

	/**
	 * Same EFCDocItem unwrap, for the production document item.
	 */
	public void setRefprddocitem(EFCDocItem i_Refprddocitem) {
		if (i_Refprddocitem != null) {
			this.setRefprddocitem(i_Refprddocitem.getData());
		} else {
			this.refprddocitem=null;
		}
	}

	public String getExtdocnum() {
		return extdocnum;
	}

	public void setExtdocnum(String i_Extdocnum) {
		this.extdocnum = i_Extdocnum == null ? null : i_Extdocnum;
	}

	public void setExtdocnum(EFCString i_Extdocnum) {
		if (i_Extdocnum != null) {
			this.setExtdocnum(i_Extdocnum.getData());
		} else {
			this.extdocnum=null;
		}
	}

	public String getExtdoctext() {
		return extdoctext;
	}

	public void setExtdoctext(String i_Extdoctext) {
		this.extdoctext = i_Extdoctext == null ? null : i_Extdoctext;
	}

	public void setExtdoctext(EFCString i_Extdoctext) {
		if (i_Extdoctext != null) {
			this.setExtdoctext(i_Extdoctext.getData());
		} else {
			this.extdoctext=null;
		}
	}

	public Date getExtdocdate() {
		return this.extdocdate;
	}

	public void setExtdocdate(Date i_Extdocdate) {
		this.extdocdate = i_Extdocdate;
	}

	/**
	 * Uses getDate() like the other date setters. A null EFCDate clears the external document
	 * date.
	 */
	public void setExtdocdate(EFCDate i_Extdocdate) {
		if (i_Extdocdate != null) {
			this.setExtdocdate(i_Extdocdate.getDate());
		} else {
			this.extdocdate=null;
		}
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String i_Matnum) {
		this.matnum = i_Matnum == null ? null : i_Matnum;
	}

	/**
	 * EFCMatNum is unwrapped to the String material number.
	 */
	public void setMatnum(EFCMatNum i_Matnum) {
		if (i_Matnum != null) {
			this.setMatnum(i_Matnum.getData());
		} else {
			this.matnum=null;
		}
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DBV_sst_finextivcdocitem_xci._metaInfoFieldStringType_.entrySet();
	}

	@Override
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return DBV_sst_finextivcdocitem_xci._metaInfoFieldStringType_;
	}

	/**
	 * The target is always this object. The source may be any object or an Optional wrapping one.
	 */
	public void map(Object i_source) {
		// Uses the raw Optional type, so the wrapped value is passed on as an Object, with no
		// compile-time check of its type.
		if (i_source instanceof java.util.Optional) {
			if (((java.util.Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(), this);
			}
			// Returning here stops the Optional itself from being mapped. An empty Optional leaves
			// every field of this object unchanged.
			return;
		}
		// Every other input goes to the facade as is, including null, which is not an instance of
		// Optional.
		Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	// Felder-Vergleich des Objekts mit einem anderen auf
	// Inhaltliche Gleichheit
	// returns: true Wenn Objekte inhaltlich gleich sind
	//          false Wenn Objekte inhaltlich nicht gleich sind
	public boolean isEqual (DBV_sst_finextivcdocitem_xci obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
			return false;
		}
		if (this.finextdockey != null && obj.getFinextdockey() != null) {
			if (!this.finextdockey.equals(obj.getFinextdockey())) {
				return false;
			}
		} else if (this.finextdockey == null && obj.getFinextdockey() != null || this.finextdockey != null && obj.getFinextdockey() == null) {
			return false;
		}
		if (this.finextdocnum != null && obj.getFinextdocnum() != null) {
			if (!this.finextdocnum.equals(obj.getFinextdocnum())) {
				return false;
			}
		} else if (this.finextdocnum == null && obj.getFinextdocnum() != null || this.finextdocnum != null && obj.getFinextdocnum() == null) {
			return false;
		}
		// Integer.equals compares values, so two separate boxes of 1000 still count as equal.
		if (this.finextdocitem != null && obj.getFinextdocitem() != null) {
			if (!this.finextdocitem.equals(obj.getFinextdocitem())) {
				return false;
			}
		} else if (this.finextdocitem == null && obj.getFinextdocitem() != null || this.finextdocitem != null && obj.getFinextdocitem() == null) {
			return false;
		}
		// Date.equals compares the millisecond timestamps, so two dates on the same day but at
		// different times are unequal.
		if (this.docdate != null && obj.getDocdate() != null) {
			if (!this.docdate.equals(obj.getDocdate())) {
				return false;
			}
		} else if (this.docdate == null && obj.getDocdate() != null || this.docdate != null && obj.getDocdate() == null) {
			return false;
		}
		if (this.postdate != null && obj.getPostdate() != null) {
			if (!this.postdate.equals(obj.getPostdate())) {
				return false;
			}
		} else if (this.postdate == null && obj.getPostdate() != null || this.postdate != null && obj.getPostdate() == null) {
			return false;
		}
		if (this.finpostway != null && obj.getFinpostway() != null) {
			if (!this.finpostway.equals(obj.getFinpostway())) {
				return false;
			}
		} else if (this.finpostway == null && obj.getFinpostway() != null || this.finpostway != null && obj.getFinpostway() == null) {
			return false;
		}
		if (this.finacccateg != null && obj.getFinacccateg() != null) {
			if (!this.finacccateg.equals(obj.getFinacccateg())) {
				return false;
			}
		} else if (this.finacccateg == null && obj.getFinacccateg() != null || this.finacccateg != null && obj.getFinacccateg() == null) {
			return false;
		}
		if (this.finacc != null && obj.getFinacc() != null) {
			if (!this.finacc.equals(obj.getFinacc())) {
				return false;
			}
		} else if (this.finacc == null && obj.getFinacc() != null || this.finacc != null && obj.getFinacc() == null) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
			return false;
		}
		if (this.coscen != null && obj.getCoscen() != null) {
			if (!this.coscen.equals(obj.getCoscen())) {
				return false;
			}
		} else if (this.coscen == null && obj.getCoscen() != null || this.coscen != null && obj.getCoscen() == null) {
			return false;
		}
		// Double.equals compares bit patterns. NaN equals NaN, 0.0 differs from -0.0, and 0.1 +
		// 0.2 differs from 0.3.
		if (this.finamntdebit != null && obj.getFinamntdebit() != null) {
			if (!this.finamntdebit.equals(obj.getFinamntdebit())) {
				return false;
			}
		} else if (this.finamntdebit == null && obj.getFinamntdebit() != null || this.finamntdebit != null && obj.getFinamntdebit() == null) {
			return false;
		}
		if (this.finamntcredit != null && obj.getFinamntcredit() != null) {
			if (!this.finamntcredit.equals(obj.getFinamntcredit())) {
				return false;
			}
		} else if (this.finamntcredit == null && obj.getFinamntcredit() != null || this.finamntcredit != null && obj.getFinamntcredit() == null) {
			return false;
		}
		if (this.finamntbalance != null && obj.getFinamntbalance() != null) {
			if (!this.finamntbalance.equals(obj.getFinamntbalance())) {
				return false;
			}
		} else if (this.finamntbalance == null && obj.getFinamntbalance() != null || this.finamntbalance != null && obj.getFinamntbalance() == null) {
			return false;
		}
		if (this.finamnthcredit != null && obj.getFinamnthcredit() != null) {
			if (!this.finamnthcredit.equals(obj.getFinamnthcredit())) {
				return false;
			}
		} else if (this.finamnthcredit == null && obj.getFinamnthcredit() != null || this.finamnthcredit != null && obj.getFinamnthcredit() == null) {
			return false;
		}
		if (this.finamnthdebit != null && obj.getFinamnthdebit() != null) {
			if (!this.finamnthdebit.equals(obj.getFinamnthdebit())) {
				return false;
			}
		} else if (this.finamnthdebit == null && obj.getFinamnthdebit() != null || this.finamnthdebit != null && obj.getFinamnthdebit() == null) {
			return false;
		}
		if (this.finamnthbalance != null && obj.getFinamnthbalance() != null) {
			if (!this.finamnthbalance.equals(obj.getFinamnthbalance())) {
				return false;
			}
		} else if (this.finamnthbalance == null && obj.getFinamnthbalance() != null || this.finamnthbalance != null && obj.getFinamnthbalance() == null) {
			return false;
		}
		if (this.currency != null && obj.getCurrency() != null) {
			if (!this.currency.equals(obj.getCurrency())) {
				return false;
			}
		} else if (this.currency == null && obj.getCurrency() != null || this.currency != null && obj.getCurrency() == null) {
			return false;
		}
		if (this.refsalordkey != null && obj.getRefsalordkey() != null) {
			if (!this.refsalordkey.equals(obj.getRefsalordkey())) {
				return false;
			}
		} else if (this.refsalordkey == null && obj.getRefsalordkey() != null || this.refsalordkey != null && obj.getRefsalordkey() == null) {
			return false;
		}
		if (this.refsalordnum != null && obj.getRefsalordnum() != null) {
			if (!this.refsalordnum.equals(obj.getRefsalordnum())) {
				return false;
			}
		} else if (this.refsalordnum == null && obj.getRefsalordnum() != null || this.refsalordnum != null && obj.getRefsalordnum() == null) {
			return false;
		}
		if (this.refsalorditem != null && obj.getRefsalorditem() != null) {
			if (!this.refsalorditem.equals(obj.getRefsalorditem())) {
				return false;
			}
		} else if (this.refsalorditem == null && obj.getRefsalorditem() != null || this.refsalorditem != null && obj.getRefsalorditem() == null) {
			return false;
		}
		if (this.refpurordkey != null && obj.getRefpurordkey() != null) {
			if (!this.refpurordkey.equals(obj.getRefpurordkey())) {
				return false;
			}
		} else if (this.refpurordkey == null && obj.getRefpurordkey() != null || this.refpurordkey != null && obj.getRefpurordkey() == null) {
			return false;
		}
		if (this.refpurordnum != null && obj.getRefpurordnum() != null) {
			if (!this.refpurordnum.equals(obj.getRefpurordnum())) {
				return false;
			}
		} else if (this.refpurordnum == null && obj.getRefpurordnum() != null || this.refpurordnum != null && obj.getRefpurordnum() == null) {
			return false;
		}
		if (this.refpurorditem != null && obj.getRefpurorditem() != null) {
			if (!this.refpurorditem.equals(obj.getRefpurorditem())) {
				return false;
			}
		} else if (this.refpurorditem == null && obj.getRefpurorditem() != null || this.refpurorditem != null && obj.getRefpurorditem() == null) {
			return false;
		}
		if (this.refprddockey != null && obj.getRefprddockey() != null) {
			if (!this.refprddockey.equals(obj.getRefprddockey())) {
				return false;
			}
		} else if (this.refprddockey == null && obj.getRefprddockey() != null || this.refprddockey != null && obj.getRefprddockey() == null) {
			return false;
		}
		if (this.refprddocnum != null && obj.getRefprddocnum() != null) {
			if (!this.refprddocnum.equals(obj.getRefprddocnum())) {
				return false;
			}
		} else if (this.refprddocnum == null && obj.getRefprddocnum() != null || this.refprddocnum != null && obj.getRefprddocnum() == null) {
			return false;
		}
		if (this.refprddocitem != null && obj.getRefprddocitem() != null) {
			if (!this.refprddocitem.equals(obj.getRefprddocitem())) {
				return false;
			}
		} else if (this.refprddocitem == null && obj.getRefprddocitem() != null || this.refprddocitem != null && obj.getRefprddocitem() == null) {
			return false;
		}
		if (this.extdocnum != null && obj.getExtdocnum() != null) {
			if (!this.extdocnum.equals(obj.getExtdocnum())) {
				return false;
			}
		} else if (this.extdocnum == null && obj.getExtdocnum() != null || this.extdocnum != null && obj.getExtdocnum() == null) {
			return false;
		}
		if (this.extdoctext != null && obj.getExtdoctext() != null) {
			if (!this.extdoctext.equals(obj.getExtdoctext())) {
				return false;
			}
		} else if (this.extdoctext == null && obj.getExtdoctext() != null || this.extdoctext != null && obj.getExtdoctext() == null) {
			return false;
		}
		if (this.extdocdate != null && obj.getExtdocdate() != null) {
			if (!this.extdocdate.equals(obj.getExtdocdate())) {
				return false;
			}
		} else if (this.extdocdate == null && obj.getExtdocdate() != null || this.extdocdate != null && obj.getExtdocdate() == null) {
			return false;
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null) {
			return false;
		}
		// Reached only when all 31 data fields pass. _color and _colorMap never affect the result.
		return true;
	}

	public java.awt.Color getColor() {
		return _color;
	}

	/**
	 * Accepts null, after which getColor returns null. getAttrColor, by contrast, falls back to
	 * white.
	 */
	public void setColor(java.awt.Color i_Color) {
		this._color = i_Color;
	}

	/**
	 * Synchronized, so two threads that call this first on the same object get the same map. A
	 * ConcurrentHashMap is created only when none is set.
	 */
	public synchronized java.util.Map<String,java.awt.Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String,java.awt.Color>();
		}
		return _colorMap;
	}

	/**
	 * Stores the given map itself, not a copy. Passing null makes the next getColorMap call start
	 * a fresh, empty map.
	 */
	public synchronized void setColorMap(java.util.Map<String,java.awt.Color> i_colorMap) {
		_colorMap = i_colorMap;
	}

	/**
	 * When no map exists yet, getColorMap creates one under the lock, so the first put needs no
	 * setup call.
	 */
	public void putAttrColor(String i_attributeName, java.awt.Color i_attributeColor) {
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		// With the default ConcurrentHashMap, a null attribute name or color throws
		// NullPointerException. A map supplied through setColorMap follows its own rules.
		_colorMap.put(i_attributeName, i_attributeColor);
	}

	/**
	 * Never creates the color map. If none exists, the result is the white default.
	 */
	public java.awt.Color getAttrColor(String i_attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			// On the default ConcurrentHashMap, a null attribute name throws NullPointerException
			// here.
			ret = _colorMap.get(i_attributeName);
		}
		// An attribute never colored, or one missing from the map, comes back white. Callers
		// cannot tell an unset color from an explicit white one.
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}

}
