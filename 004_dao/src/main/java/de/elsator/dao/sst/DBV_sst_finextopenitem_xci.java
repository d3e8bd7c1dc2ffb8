/*
 * Holds one row of 29 typed columns as plain Java fields. Each column has a getter and two
 * setters: one takes the raw Java value, the other takes the matching EFC wrapper type, unwraps it
 * and hands the result to the first. A static column-to-type table is built once when the class
 * loads and is shared by every instance; the MetaInfo methods return it keyed by column name. map
 * fills the fields from another object through the shared Mapper facade. isEqual compares all
 * columns with null-aware rules, and a separate colour layer keeps one row colour plus a lazily
 * created colour per attribute name.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
 * Every column field is private and is reached only through its accessors. The colour state is
 * held per instance, while the type tables are static and shared by all instances.
 */
public class DBV_sst_finextopenitem_xci extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixes the serialization stream version, so Java checks serialized instances against this
	 * value instead of one computed from the class shape.
	 */
	private static final long serialVersionUID = 5671007666055400614L;

	/**
	 * There is one constant per column field, named as the field in upper case. The constant's
	 * toString is the key in the string-keyed type map, so renaming a constant changes the key
	 * that callers look up.
	 */
	public enum Columns {

		// columns
		COMPANY,
		FINACCCATEG,
		FINACC,
		CUSTOMER,
		CUSACC,
		VENDOR,
		VENACC,
		STEXT,
		FINEXTDOCKEY,
		FINEXTDOCNUM,
		FINEXTDOCITEM,
		DOCDATE,
		POSTDATE,
		DUEDATE,
		LASTDUNDATE,
		EXTDOCNUM,
		EXTDOCTEXT,
		EXTDOCDATE,
		COSCEN,
		REFDOCKEY,
		REFDOCNUM,
		FINAMNTDEBIT,
		FINAMNTCREDIT,
		FINAMNTBALANCE,
		FINAMNTHCREDIT,
		FINAMNTHDEBIT,
		FINAMNTHBALANCE,
		FINPOSTWAY,
		CURRENCY
	}
	
	// MetaInfo

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	/**
	 * This map copies the EnumMap with each enum constant's name as the key, for example
	 * "FINAMNTDEBIT". As a HashMap it does not keep the declaration order. It is static and
	 * mutable, and fieldTypeMap returns it directly, so a change made through any instance is seen
	 * by all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// MetaInfo
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);
		// Each TypeInfo holds the fully qualified class name of the wrapper type the column's
		// typed setter accepts, plus a boolean. The boolean is false for all 29 columns here.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CUSTOMER and VENDOR are typed as EFCBupNum here, but their fields are plain Strings.
		// setCustomer(EFCBupNum) and setVendor(EFCBupNum) unwrap to String.
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINEXTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINEXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The column is typed as EFCInteger, and the backing field is an Integer.
		_metaInfoFieldType_.put(Columns.FINEXTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// The four date columns declared here and EXTDOCDATE are EFCDate, backed by
		// java.util.Date. Their setters unwrap with getDate, not getData.
		_metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DUEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.LASTDUNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// All six amount columns are typed as EFCMoney and are backed by Double fields.
		_metaInfoFieldType_.put(Columns.FINAMNTDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FINAMNTCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FINAMNTBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FINAMNTHCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FINAMNTHDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FINAMNTHBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// The column is typed as EFCOption, and the field behind it is an Integer filled from
		// EFCOption.getData.
		_metaInfoFieldType_.put(Columns.FINPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// The column is typed as EFCUnit, and the field behind it is a String. This is the last
		// entry, so the EnumMap is complete before the copy below runs.
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		
		// The copy runs after all puts. A constant added to Columns but not put above would be
		// missing from both maps, and fieldTypeMap would then not report it.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Holds the row-level colour. It starts as white and is kept apart from the per-attribute
	 * colours in _colorMap.
	 */
	private Color _color = Color.white;

	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so rows that never use
	 * attribute colours carry no map.
	 */
	private Map<String, Color> _colorMap = null;

	public String getCompany() {
		return this.company;
	}

	/**
	 * Sets the 'company' field.
	 */
	public void setCompany(String company) {
		// The value is stored as given, and a null argument leaves the field null.
		this.company = company == null ? null : company;
	}

	/**
	 * Sets the 'company' field.
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field directly. Otherwise the wrapper's getData result goes
		// through setCompany(String), so any change made to the String setter also applies to this
		// path.
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * The field is declared after its accessors. It is the value isEqual compares first.
	 */
	private String company;

	public String getFinacccateg() {
		return this.finacccateg;
	}

	/**
	 * Sets the 'finacccateg' field.
	 */
	public void setFinacccateg(String finacccateg) {
		this.finacccateg = finacccateg == null ? null : finacccateg;
	}

	/**
	 * Sets the 'finacccateg' field.
	 */
	public void setFinacccateg(EFCString finacccateg) {
		if (finacccateg != null) {
			setFinacccateg(finacccateg.getData());
		} else {
			this.finacccateg = null;
		}
	}

	private String finacccateg;

	public String getFinacc() {
		return this.finacc;
	}

	/**
	 * Sets the 'finacc' field.
	 */
	public void setFinacc(String finacc) {
		this.finacc = finacc == null ? null : finacc;
	}

	/**
	 * Sets the 'finacc' field.
	 */
	public void setFinacc(EFCString finacc) {
		if (finacc != null) {
			setFinacc(finacc.getData());
		} else {
			this.finacc = null;
		}
	}

	private String finacc;

	public String getCustomer() {
		return this.customer;
	}

	/**
	 * Sets the 'customer' field.
	 */
	public void setCustomer(String customer) {
		// The String is stored unchanged. The column is typed as EFCBupNum in the meta table, but
		// nothing here checks the format.
		this.customer = customer == null ? null : customer;
	}

	/**
	 * Sets the 'customer' field.
	 */
	public void setCustomer(EFCBupNum customer) {
		// For a non-null EFCBupNum, getData supplies the String that is stored. A null wrapper
		// sets customer to null.
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	private String customer;

	public String getCusacc() {
		return this.cusacc;
	}

	/**
	 * Sets the 'cusacc' field.
	 */
	public void setCusacc(String cusacc) {
		this.cusacc = cusacc == null ? null : cusacc;
	}

	/**
	 * Sets the 'cusacc' field.
	 */
	public void setCusacc(EFCString cusacc) {
		if (cusacc != null) {
			setCusacc(cusacc.getData());
		} else {
			this.cusacc = null;
		}
	}

	private String cusacc;

	public String getVendor() {
		return this.vendor;
	}

	/**
	 * Sets the 'vendor' field.
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}

	/**
	 * Sets the 'vendor' field.
	 */
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	private String vendor;

	public String getVenacc() {
		return this.venacc;
	}

	/**
	 * Sets the 'venacc' field.
	 */
	public void setVenacc(String venacc) {
		this.venacc = venacc == null ? null : venacc;
	}

	/**
	 * Sets the 'venacc' field.
	 */
	public void setVenacc(EFCString venacc) {
		if (venacc != null) {
			setVenacc(venacc.getData());
		} else {
			this.venacc = null;
		}
	}

	private String venacc;

	public String getStext() {
		return this.stext;
	}

	/**
	 * Sets the 'stext' field.
	 */
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	/**
	 * Sets the 'stext' field.
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	private String stext;

	public String getFinextdockey() {
		return this.finextdockey;
	}

	/**
	 * Sets the 'finextdockey' field.
	 */
	public void setFinextdockey(String finextdockey) {
		this.finextdockey = finextdockey == null ? null : finextdockey;
	}

	/**
	 * Sets the 'finextdockey' field.
	 */
	public void setFinextdockey(EFCString finextdockey) {
		if (finextdockey != null) {
			setFinextdockey(finextdockey.getData());
		} else {
			this.finextdockey = null;
		}
	}

	private String finextdockey;

	public String getFinextdocnum() {
		return this.finextdocnum;
	}

	/**
	 * Sets the 'finextdocnum' field.
	 */
	public void setFinextdocnum(String finextdocnum) {
		this.finextdocnum = finextdocnum == null ? null : finextdocnum;
	}

	/**
	 * Sets the 'finextdocnum' field.
	 */
	public void setFinextdocnum(EFCString finextdocnum) {
		if (finextdocnum != null) {
			setFinextdocnum(finextdocnum.getData());
		} else {
			this.finextdocnum = null;
		}
	}

	private String finextdocnum;

	public Integer getFinextdocitem() {
		return this.finextdocitem;
	}

	/**
	 * Sets the 'finextdocitem' field.
	 */
	public void setFinextdocitem(Integer finextdocitem) {
		// The Integer is stored as given, null included. isEqual later compares it with
		// Integer.equals, so boxed values with equal int content match.
		this.finextdocitem = finextdocitem;
	}

	/**
	 * Sets the 'finextdocitem' field.
	 */
	public void setFinextdocitem(EFCInteger finextdocitem) {
		if (finextdocitem != null) {
			// getData on the EFCInteger yields the value passed to setFinextdocitem(Integer). A
			// null wrapper clears the field instead.
			setFinextdocitem(finextdocitem.getData());
		} else {
			this.finextdocitem = null;
		}
	}

	private Integer finextdocitem;

	public Date getDocdate() {
		return this.docdate;
	}

	/**
	 * Sets the 'docdate' field.
	 */
	public void setDocdate(Date docdate) {
		// The Date reference itself is stored. A caller that later changes the same Date object
		// also changes what getDocdate returns and what isEqual compares.
		this.docdate = docdate;
	}

	/**
	 * Sets the 'docdate' field.
	 */
	public void setDocdate(EFCDate docdate) {
		if (docdate != null) {
			// Date wrappers are unwrapped with getDate, unlike the other wrappers, which use
			// getData.
			setDocdate(docdate.getDate());
		} else {
			this.docdate = null;
		}
	}

	private Date docdate;

	public Date getPostdate() {
		return this.postdate;
	}

	/**
	 * Sets the 'postdate' field.
	 */
	public void setPostdate(Date postdate) {
		this.postdate = postdate;
	}

	/**
	 * Sets the 'postdate' field.
	 */
	public void setPostdate(EFCDate postdate) {
		if (postdate != null) {
			setPostdate(postdate.getDate());
		} else {
			this.postdate = null;
		}
	}

	private Date postdate;

	public Date getDuedate() {
		return this.duedate;
	}

	/**
	 * Sets the 'duedate' field.
	 */
	public void setDuedate(Date duedate) {
		this.duedate = duedate;
	}

	/**
	 * Sets the 'duedate' field.
	 */
	public void setDuedate(EFCDate duedate) {
		if (duedate != null) {
			setDuedate(duedate.getDate());
		} else {
			this.duedate = null;
		}
	}

	private Date duedate;

	public Date getLastdundate() {
		return this.lastdundate;
	}

	/**
	 * Sets the 'lastdundate' field.
	 */
	public void setLastdundate(Date lastdundate) {
		this.lastdundate = lastdundate;
	}

	/**
	 * Sets the 'lastdundate' field.
	 */
	public void setLastdundate(EFCDate lastdundate) {
		if (lastdundate != null) {
			setLastdundate(lastdundate.getDate());
		} else {
			this.lastdundate = null;
		}
	}

	private Date lastdundate;

	public String getExtdocnum() {
		return this.extdocnum;
	}

	/**
	 * Sets the 'extdocnum' field.
	 */
	public void setExtdocnum(String extdocnum) {
		this.extdocnum = extdocnum == null ? null : extdocnum;
	}

	/**
	 * Sets the 'extdocnum' field.
	 */
	public void setExtdocnum(EFCString extdocnum) {
		if (extdocnum != null) {
			setExtdocnum(extdocnum.getData());
		} else {
			this.extdocnum = null;
		}
	}

	private String extdocnum;

	public String getExtdoctext() {
		return this.extdoctext;
	}

	/**
	 * Sets the 'extdoctext' field.
	 */
	public void setExtdoctext(String extdoctext) {
		this.extdoctext = extdoctext == null ? null : extdoctext;
	}

	/**
	 * Sets the 'extdoctext' field.
	 */
	public void setExtdoctext(EFCString extdoctext) {
		if (extdoctext != null) {
			setExtdoctext(extdoctext.getData());
		} else {
			this.extdoctext = null;
		}
	}

	private String extdoctext;

	public Date getExtdocdate() {
		return this.extdocdate;
	}

	/**
	 * Sets the 'extdocdate' field.
	 */
	public void setExtdocdate(Date extdocdate) {
		this.extdocdate = extdocdate;
	}

	/**
	 * Sets the 'extdocdate' field.
	 */
	public void setExtdocdate(EFCDate extdocdate) {
		if (extdocdate != null) {
			setExtdocdate(extdocdate.getDate());
		} else {
			this.extdocdate = null;
		}
	}

	private Date extdocdate;

	public String getCoscen() {
		return this.coscen;
	}

	/**
	 * Sets the 'coscen' field.
	 */
	public void setCoscen(String coscen) {
		this.coscen = coscen == null ? null : coscen;
	}

	/**
	 * Sets the 'coscen' field.
	 */
	public void setCoscen(EFCString coscen) {
		if (coscen != null) {
			setCoscen(coscen.getData());
		} else {
			this.coscen = null;
		}
	}

	private String coscen;

	public String getRefdockey() {
		return this.refdockey;
	}

	/**
	 * Sets the 'refdockey' field.
	 */
	public void setRefdockey(String refdockey) {
		this.refdockey = refdockey == null ? null : refdockey;
	}

	/**
	 * Sets the 'refdockey' field.
	 */
	public void setRefdockey(EFCDocKey refdockey) {
		if (refdockey != null) {
			setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}
	}

	private String refdockey;

	public String getRefdocnum() {
		return this.refdocnum;
	}

	/**
	 * Sets the 'refdocnum' field.
	 */
	public void setRefdocnum(String refdocnum) {
		// The String is stored as passed. The EFCDocNum overload below unwraps into this same
		// setter.
		this.refdocnum = refdocnum == null ? null : refdocnum;
	}

	/**
	 * Sets the 'refdocnum' field.
	 */
	public void setRefdocnum(EFCDocNum refdocnum) {
		if (refdocnum != null) {
			setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}
	}

	private String refdocnum;

	public Double getFinamntdebit() {
		return this.finamntdebit;
	}

	/**
	 * Sets the 'finamntdebit' field.
	 */
	public void setFinamntdebit(Double finamntdebit) {
		// The Double is stored as given, with no rounding or scale, and a null argument clears the
		// amount.
		this.finamntdebit = finamntdebit;
	}

	/**
	 * Sets the 'finamntdebit' field.
	 */
	public void setFinamntdebit(EFCMoney finamntdebit) {
		if (finamntdebit != null) {
			// The EFCMoney's getData value is routed through setFinamntdebit(Double). A null
			// wrapper sets the field to null, not to zero.
			setFinamntdebit(finamntdebit.getData());
		} else {
			this.finamntdebit = null;
		}
	}

	private Double finamntdebit;

	public Double getFinamntcredit() {
		return this.finamntcredit;
	}

	/**
	 * Sets the 'finamntcredit' field.
	 */
	public void setFinamntcredit(Double finamntcredit) {
		this.finamntcredit = finamntcredit;
	}

	/**
	 * Sets the 'finamntcredit' field.
	 */
	public void setFinamntcredit(EFCMoney finamntcredit) {
		if (finamntcredit != null) {
			setFinamntcredit(finamntcredit.getData());
		} else {
			this.finamntcredit = null;
		}
	}

	private Double finamntcredit;

	public Double getFinamntbalance() {
		return this.finamntbalance;
	}

	/**
	 * Sets the 'finamntbalance' field.
	 */
	public void setFinamntbalance(Double finamntbalance) {
		this.finamntbalance = finamntbalance;
	}

	/**
	 * Sets the 'finamntbalance' field.
	 */
	public void setFinamntbalance(EFCMoney finamntbalance) {
		if (finamntbalance != null) {
			setFinamntbalance(finamntbalance.getData());
		} else {
			this.finamntbalance = null;
		}
	}

	private Double finamntbalance;

	public Double getFinamnthcredit() {
		return this.finamnthcredit;
	}

	/**
	 * Sets the 'finamnthcredit' field.
	 */
	public void setFinamnthcredit(Double finamnthcredit) {
		this.finamnthcredit = finamnthcredit;
	}

	/**
	 * Sets the 'finamnthcredit' field.
	 */
	public void setFinamnthcredit(EFCMoney finamnthcredit) {
		if (finamnthcredit != null) {
			setFinamnthcredit(finamnthcredit.getData());
		} else {
			this.finamnthcredit = null;
		}
	}

	private Double finamnthcredit;

	public Double getFinamnthdebit() {
		return this.finamnthdebit;
	}

	/**
	 * Sets the 'finamnthdebit' field.
	 */
	public void setFinamnthdebit(Double finamnthdebit) {
		this.finamnthdebit = finamnthdebit;
	}

	/**
	 * Sets the 'finamnthdebit' field.
	 */
	public void setFinamnthdebit(EFCMoney finamnthdebit) {
		if (finamnthdebit != null) {
			setFinamnthdebit(finamnthdebit.getData());
		} else {
			this.finamnthdebit = null;
		}
	}

	private Double finamnthdebit;

	public Double getFinamnthbalance() {
		return this.finamnthbalance;
	}

	/**
	 * Sets the 'finamnthbalance' field.
	 */
	public void setFinamnthbalance(Double finamnthbalance) {
		this.finamnthbalance = finamnthbalance;
	}

	/**
	 * Sets the 'finamnthbalance' field.
	 */
	public void setFinamnthbalance(EFCMoney finamnthbalance) {
		if (finamnthbalance != null) {
			setFinamnthbalance(finamnthbalance.getData());
		} else {
			this.finamnthbalance = null;
		}
	}

	private Double finamnthbalance;

	public Integer getFinpostway() {
		return this.finpostway;
	}

	/**
	 * Sets the 'finpostway' field.
	 */
	public void setFinpostway(Integer finpostway) {
		// The integer is stored as given. No check ties it to any set of allowed option values
		// here.
		this.finpostway = finpostway;
	}

	/**
	 * Sets the 'finpostway' field.
	 */
	public void setFinpostway(EFCOption finpostway) {
		if (finpostway != null) {
			// The EFCOption is unwrapped with getData into the Integer setter. A null wrapper
			// leaves finpostway null.
			setFinpostway(finpostway.getData());
		} else {
			this.finpostway = null;
		}
	}

	private Integer finpostway;

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Sets the 'currency' field.
	 */
	public void setCurrency(String currency) {
		this.currency = currency == null ? null : currency;
	}

	/**
	 * Sets the 'currency' field.
	 */
	public void setCurrency(EFCUnit currency) {
		if (currency != null) {
			// The unit wrapper's getData String becomes the currency value. This is the last of
			// the 29 columns in the enum and in isEqual.
			setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}

	private String currency;

	// MetaInfo

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the same static HashMap that fieldTypeEntrySet reads from, so both views always
		// agree.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
		// An Optional is never handed to the mapper itself. When the Optional is present, its
		// content is mapped into this object. When it is empty, nothing happens and all fields
		// keep their current values.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Every other source, null included, goes straight to the shared facade with this
			// object as the target. Which fields get filled depends on the facade's mapping rules.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares all 29 columns in enum order and returns false at the first difference. Colour
	 * state is not compared. Calling it with a null argument throws NullPointerException at the
	 * first getter call on obj.
	 */
	public boolean isEqual(DBV_sst_finextopenitem_xci obj) {
		// Each block follows the same three cases. If both values are non-null, they must be
		// equal. If exactly one is null, the method returns false. If both are null, the block
		// counts the column as equal and moves on.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null)
			|| (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.finacccateg != null && obj.getFinacccateg() != null) {
			if (!this.finacccateg.equals(obj.getFinacccateg())) {
				return false;
			}
		} else if ((this.finacccateg == null && obj.getFinacccateg() != null)
			|| (this.finacccateg != null && obj.getFinacccateg() == null)) {
			return false;
		}
		if (this.finacc != null && obj.getFinacc() != null) {
			if (!this.finacc.equals(obj.getFinacc())) {
				return false;
			}
		} else if ((this.finacc == null && obj.getFinacc() != null)
			|| (this.finacc != null && obj.getFinacc() == null)) {
			return false;
		}
		// Customer numbers are compared as Strings, so "0042" and "42" count as different.
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		} else if ((this.customer == null && obj.getCustomer() != null)
			|| (this.customer != null && obj.getCustomer() == null)) {
			return false;
		}
		if (this.cusacc != null && obj.getCusacc() != null) {
			if (!this.cusacc.equals(obj.getCusacc())) {
				return false;
			}
		} else if ((this.cusacc == null && obj.getCusacc() != null)
			|| (this.cusacc != null && obj.getCusacc() == null)) {
			return false;
		}
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		} else if ((this.vendor == null && obj.getVendor() != null)
			|| (this.vendor != null && obj.getVendor() == null)) {
			return false;
		}
		if (this.venacc != null && obj.getVenacc() != null) {
			if (!this.venacc.equals(obj.getVenacc())) {
				return false;
			}
		} else if ((this.venacc == null && obj.getVenacc() != null)
			|| (this.venacc != null && obj.getVenacc() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null)
			|| (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.finextdockey != null && obj.getFinextdockey() != null) {
			if (!this.finextdockey.equals(obj.getFinextdockey())) {
				return false;
			}
		} else if ((this.finextdockey == null && obj.getFinextdockey() != null)
			|| (this.finextdockey != null && obj.getFinextdockey() == null)) {
			return false;
		}
		if (this.finextdocnum != null && obj.getFinextdocnum() != null) {
			if (!this.finextdocnum.equals(obj.getFinextdocnum())) {
				return false;
			}
		} else if ((this.finextdocnum == null && obj.getFinextdocnum() != null)
			|| (this.finextdocnum != null && obj.getFinextdocnum() == null)) {
			return false;
		}
		if (this.finextdocitem != null && obj.getFinextdocitem() != null) {
			if (!this.finextdocitem.equals(obj.getFinextdocitem())) {
				return false;
			}
		} else if ((this.finextdocitem == null && obj.getFinextdocitem() != null)
			|| (this.finextdocitem != null && obj.getFinextdocitem() == null)) {
			return false;
		}
		// Date.equals compares the millisecond instant, so two dates on the same day but with
		// different times count as unequal.
		if (this.docdate != null && obj.getDocdate() != null) {
			if (!this.docdate.equals(obj.getDocdate())) {
				return false;
			}
		} else if ((this.docdate == null && obj.getDocdate() != null)
			|| (this.docdate != null && obj.getDocdate() == null)) {
			return false;
		}
		if (this.postdate != null && obj.getPostdate() != null) {
			if (!this.postdate.equals(obj.getPostdate())) {
				return false;
			}
		} else if ((this.postdate == null && obj.getPostdate() != null)
			|| (this.postdate != null && obj.getPostdate() == null)) {
			return false;
		}
		if (this.duedate != null && obj.getDuedate() != null) {
			if (!this.duedate.equals(obj.getDuedate())) {
				return false;
			}
		} else if ((this.duedate == null && obj.getDuedate() != null)
			|| (this.duedate != null && obj.getDuedate() == null)) {
			return false;
		}
		if (this.lastdundate != null && obj.getLastdundate() != null) {
			if (!this.lastdundate.equals(obj.getLastdundate())) {
				return false;
			}
		} else if ((this.lastdundate == null && obj.getLastdundate() != null)
			|| (this.lastdundate != null && obj.getLastdundate() == null)) {
			return false;
		}
		if (this.extdocnum != null && obj.getExtdocnum() != null) {
			if (!this.extdocnum.equals(obj.getExtdocnum())) {
				return false;
			}
		} else if ((this.extdocnum == null && obj.getExtdocnum() != null)
			|| (this.extdocnum != null && obj.getExtdocnum() == null)) {
			return false;
		}
		if (this.extdoctext != null && obj.getExtdoctext() != null) {
			if (!this.extdoctext.equals(obj.getExtdoctext())) {
				return false;
			}
		} else if ((this.extdoctext == null && obj.getExtdoctext() != null)
			|| (this.extdoctext != null && obj.getExtdoctext() == null)) {
			return false;
		}
		if (this.extdocdate != null && obj.getExtdocdate() != null) {
			if (!this.extdocdate.equals(obj.getExtdocdate())) {
				return false;
			}
		} else if ((this.extdocdate == null && obj.getExtdocdate() != null)
			|| (this.extdocdate != null && obj.getExtdocdate() == null)) {
			return false;
		}
		if (this.coscen != null && obj.getCoscen() != null) {
			if (!this.coscen.equals(obj.getCoscen())) {
				return false;
			}
		} else if ((this.coscen == null && obj.getCoscen() != null)
			|| (this.coscen != null && obj.getCoscen() == null)) {
			return false;
		}
		if (this.refdockey != null && obj.getRefdockey() != null) {
			if (!this.refdockey.equals(obj.getRefdockey())) {
				return false;
			}
		} else if ((this.refdockey == null && obj.getRefdockey() != null)
			|| (this.refdockey != null && obj.getRefdockey() == null)) {
			return false;
		}
		if (this.refdocnum != null && obj.getRefdocnum() != null) {
			if (!this.refdocnum.equals(obj.getRefdocnum())) {
				return false;
			}
		} else if ((this.refdocnum == null && obj.getRefdocnum() != null)
			|| (this.refdocnum != null && obj.getRefdocnum() == null)) {
			return false;
		}
		// Double.equals compares bit patterns. So 0.0 and -0.0 are unequal, while two NaN values
		// count as equal, and 1.0 from two sources matches only if both hold exactly 1.0.
		if (this.finamntdebit != null && obj.getFinamntdebit() != null) {
			if (!this.finamntdebit.equals(obj.getFinamntdebit())) {
				return false;
			}
		} else if ((this.finamntdebit == null && obj.getFinamntdebit() != null)
			|| (this.finamntdebit != null && obj.getFinamntdebit() == null)) {
			return false;
		}
		if (this.finamntcredit != null && obj.getFinamntcredit() != null) {
			if (!this.finamntcredit.equals(obj.getFinamntcredit())) {
				return false;
			}
		} else if ((this.finamntcredit == null && obj.getFinamntcredit() != null)
			|| (this.finamntcredit != null && obj.getFinamntcredit() == null)) {
			return false;
		}
		if (this.finamntbalance != null && obj.getFinamntbalance() != null) {
			if (!this.finamntbalance.equals(obj.getFinamntbalance())) {
				return false;
			}
		} else if ((this.finamntbalance == null && obj.getFinamntbalance() != null)
			|| (this.finamntbalance != null && obj.getFinamntbalance() == null)) {
			return false;
		}
		if (this.finamnthcredit != null && obj.getFinamnthcredit() != null) {
			if (!this.finamnthcredit.equals(obj.getFinamnthcredit())) {
				return false;
			}
		} else if ((this.finamnthcredit == null && obj.getFinamnthcredit() != null)
			|| (this.finamnthcredit != null && obj.getFinamnthcredit() == null)) {
			return false;
		}
		if (this.finamnthdebit != null && obj.getFinamnthdebit() != null) {
			if (!this.finamnthdebit.equals(obj.getFinamnthdebit())) {
				return false;
			}
		} else if ((this.finamnthdebit == null && obj.getFinamnthdebit() != null)
			|| (this.finamnthdebit != null && obj.getFinamnthdebit() == null)) {
			return false;
		}
		if (this.finamnthbalance != null && obj.getFinamnthbalance() != null) {
			if (!this.finamnthbalance.equals(obj.getFinamnthbalance())) {
				return false;
			}
		} else if ((this.finamnthbalance == null && obj.getFinamnthbalance() != null)
			|| (this.finamnthbalance != null && obj.getFinamnthbalance() == null)) {
			return false;
		}
		// The option values are compared as Integers, by numeric value.
		if (this.finpostway != null && obj.getFinpostway() != null) {
			if (!this.finpostway.equals(obj.getFinpostway())) {
				return false;
			}
		} else if ((this.finpostway == null && obj.getFinpostway() != null)
			|| (this.finpostway != null && obj.getFinpostway() == null)) {
			return false;
		}
		if (this.currency != null && obj.getCurrency() != null) {
			if (!this.currency.equals(obj.getCurrency())) {
				return false;
			}
		} else if ((this.currency == null && obj.getCurrency() != null)
			|| (this.currency != null && obj.getCurrency() == null)) {
			return false;
		}
		// Reached only when all 29 columns matched, either as equal values or as both null.
		return true;
	}

	public Color getColor() {
		// The row colour is white unless setColor replaced it. After setColor(null) this returns
		// null, unlike getAttrColor, which falls back to white.
		return _color;
	}

	public void setColor(Color color) {
		// Only the row colour changes here. The per-attribute colours in _colorMap are left as
		// they are.
		_color = color;
	}

	public synchronized Map<String, Color> getColorMap() {
		// Because the method is synchronized, two threads calling it on the same row cannot each
		// create their own map. The first call creates a ConcurrentHashMap, and later calls return
		// that same instance.
		if (_colorMap == null) {
			// A ConcurrentHashMap rejects null keys and values. So putAttrColor with a null name
			// or a null colour throws NullPointerException on this default map.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the whole attribute map with the caller's map, which is then used as it is.
		// Passing null makes the next getColorMap call create a new, empty map.
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		// The field is read without the lock. When it is null, getColorMap does the synchronized
		// lazy creation, and its result is stored back.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// The colour is put into whatever map is current, which may be a map the caller supplied
		// through setColorMap.
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		// This only reads the map and never creates one. A row with no attribute colours therefore
		// keeps _colorMap null.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// If there is no map, or no entry for the name, the result is white. For example,
		// getAttrColor("COMPANY") before any putAttrColor returns Color.white.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
