/*
 * Holds one row of financial-document data as plain Java values, together with per-column type
 * metadata and display colours. A static block fills an EnumMap from each Columns constant to a
 * TypeInfo, then copies it into a HashMap keyed by the constant's name; the two MetaInfo methods
 * expose that shared map. Each column has a getter and two setters, one taking the plain value and
 * one taking the EFC wrapper type named in its TypeInfo, which unwraps the wrapper or clears the
 * field on null. map() fills the fields from another object through the shared Mapper facade,
 * isEqual() compares two rows column by column with null-safe checks, and a lazily created colour
 * map stores per-attribute colours beside a single row colour.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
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
 * Besides the typed columns, an instance carries UI state: one row colour and an optional map from
 * attribute name to colour. Neither is part of the column metadata, and isEqual ignores both.
 * Serializable is declared here, so every field, including Color and the colour map, is written
 * when an instance is serialized.
 */
public class DBV_sst_finextivcdocpre_xci 
extends AbstractDatabaseObject 
implements MetaInfo, Serializable, DatabaseObject	{

	/**
	 * Fixed so that serialized instances still read back after recompiling; changing the set or
	 * types of serializable fields without thinking about this value can make old streams
	 * unreadable or silently misread.
	 */
	private static final long serialVersionUID = -3671304592177834522L;

	/**
	 * One constant per column; name() of each constant (toString is not overridden) is the string
	 * key in _metaInfoFieldStringType_, so renaming a constant changes the key callers look up,
	 * e.g. "FINAMNTDEBIT". Declaration order is the EnumMap's iteration order but is lost in the
	 * HashMap copy.
	 */
	public static enum Columns {
		COMPANY,
		FINEXTDOCKEY,
		FINEXTDOCNUM,
		FINEXTDOCITEM,
		DOCDATE,
		POSTDATE,
		FINPOSTWAY,
		FINACCCATEG,
		FINACC,
		STEXT,
		COSCEN,
		FINAMNTDEBIT,
		FINAMNTCREDIT,
		FINAMNTBALANCE,
		FINAMNTHCREDIT,
		FINAMNTHDEBIT,
		FINAMNTHBALANCE,
		CURRENCY,
		REFSALORDKEY,
		REFSALORDNUM,
		REFSALORDITEM,
		REFPURORDKEY,
		REFPURORDNUM,
		REFPURORDITEM,
		REFPRDDOCKEY,
		REFPRDDOCNUM,
		REFPRDDOCITEM,
		EXTDOCNUM,
		EXTDOCTEXT,
		EXTDOCDATE,
		VATKEY
	}
	
	//---------------------------------------------------------------------------
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built once in the static block below and then shared by all instances; fieldTypeMap and
	 * fieldTypeEntrySet hand out this same map, not a copy.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    static {
    	// Every column is registered with the fully qualified class name of the EFC wrapper type
    	// that its second setter accepts (e.g. FINPOSTWAY with EFCOption, CURRENCY with EFCUnit)
    	// and with the flag false. Adding a column means adding an enum constant, a put here, a
    	// field, the accessor trio and a block in isEqual, or the metadata and the object drift
    	// apart.
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.FINEXTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.FINEXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.FINEXTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    	_metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.FINPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    	_metaInfoFieldType_.put(Columns.FINACCCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.FINACC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.FINAMNTDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.FINAMNTCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.FINAMNTBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.FINAMNTHCREDIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.FINAMNTHDEBIT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.FINAMNTHBALANCE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    	_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    	_metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    	_metaInfoFieldType_.put(Columns.REFPURORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.REFPURORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.REFPURORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    	_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    	_metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // The copy runs after all puts, so it holds exactly the EnumMap's entries; the TypeInfo
        // objects themselves are shared between both maps, not duplicated.
        _metaInfoFieldStringType_ = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	//---------------------------------------------------------------------------
    private String company;
    /**
     * Column values are stored as plain Java types (String, Integer, Date, Double) rather than as
     * EFC wrappers; each one starts as null until a setter or map() assigns it.
     */
    private String finextdockey;
    private String finextdocnum;
    private Integer finextdocitem;
    private Date docdate;
    private Date postdate;
    private Integer finpostway;
    private String finacccateg;
    private String finacc;
    private String stext;
    private String coscen;
    /**
     * Amounts are boxed Doubles, so isEqual compares them with Double.equals: two NaN values count
     * as equal, while 0.0 and -0.0 count as different.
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
    private String vatkey;
    
    /**
     * Row colour, white until setColor replaces it; getAttrColor uses the same white as its
     * fallback.
     */
    private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs it, so rows that never get
	 * attribute colours carry no map.
	 */
	private Map<String,Color> _colorMap = null;
    
	// ------------------------------------------------------------------------
    public String getCompany() {
        return this.company;
    }

    /**
     * Both branches of the conditional yield the argument itself, so the reference is stored
     * unchanged, null included; the other String setters below behave the same way.
     */
    public void setCompany(String company) {
    	this.company = (company == null) ? null : company;
    }

    /**
     * A null wrapper clears the field directly; otherwise the wrapped value is fetched with
     * getData and passed to the String overload, so whatever getData returns, null included,
     * becomes the stored value.
     */
    public void setCompany(EFCString company) {
    	if (company != null) {
    		setCompany(company.getData());
    	}
    	else {
    		this.company = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getFinextdockey() {
        return this.finextdockey;
    }

    public void setFinextdockey(String finextdockey) {
    	this.finextdockey = (finextdockey == null) ? null : finextdockey;
    }

    public void setFinextdockey(EFCString finextdockey) {
    	if (finextdockey != null) {
    		setFinextdockey(finextdockey.getData());
    	}
    	else {
    		this.finextdockey = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getFinextdocnum() {
        return this.finextdocnum;
    }

    public void setFinextdocnum(String finextdocnum) {
    	this.finextdocnum = (finextdocnum == null) ? null : finextdocnum;
    }

    public void setFinextdocnum(EFCString finextdocnum) {
    	if (finextdocnum != null) {
    		setFinextdocnum(finextdocnum.getData());
    	}
    	else {
    		this.finextdocnum = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Integer getFinextdocitem() {
        return this.finextdocitem;
    }

    public void setFinextdocitem(Integer finextdocitem) {
    	this.finextdocitem = finextdocitem;
    }

    /**
     * Same pattern as the String columns: a null wrapper sets the field to null, otherwise getData
     * supplies the value for the plain setter.
     */
    public void setFinextdocitem(EFCInteger finextdocitem) {
    	if (finextdocitem != null) {
    		setFinextdocitem(finextdocitem.getData());
    	}
    	else {
    		this.finextdocitem = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Date getDocdate() {
        return this.docdate;
    }

    public void setDocdate(Date docdate) {
    	this.docdate = docdate;
    }

    /**
     * Date wrappers are unwrapped with getDate rather than getData, unlike every other wrapper
     * type in this class.
     */
    public void setDocdate(EFCDate docdate) {
    	if (docdate != null) {
    		setDocdate(docdate.getDate());
    	}
    	else {
    		this.docdate = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Date getPostdate() {
        return this.postdate;
    }

    public void setPostdate(Date postdate) {
    	this.postdate = postdate;
    }

    public void setPostdate(EFCDate postdate) {
    	if (postdate != null) {
    		setPostdate(postdate.getDate());
    	}
    	else {
    		this.postdate = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Integer getFinpostway() {
        return this.finpostway;
    }

    public void setFinpostway(Integer finpostway) {
    	this.finpostway = finpostway;
    }

    /**
     * The option column is stored as an Integer; the EFCOption wrapper is reduced to its getData
     * value here.
     */
    public void setFinpostway(EFCOption finpostway) {
    	if (finpostway != null) {
    		setFinpostway(finpostway.getData());
    	}
    	else {
    		this.finpostway = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getFinacccateg() {
        return this.finacccateg;
    }

    public void setFinacccateg(String finacccateg) {
    	this.finacccateg = (finacccateg == null) ? null : finacccateg;
    }

    public void setFinacccateg(EFCString finacccateg) {
    	if (finacccateg != null) {
    		setFinacccateg(finacccateg.getData());
    	}
    	else {
    		this.finacccateg = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getFinacc() {
        return this.finacc;
    }

    public void setFinacc(String finacc) {
    	this.finacc = (finacc == null) ? null : finacc;
    }

    public void setFinacc(EFCString finacc) {
    	if (finacc != null) {
    		setFinacc(finacc.getData());
    	}
    	else {
    		this.finacc = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getStext() {
        return this.stext;
    }

    public void setStext(String stext) {
    	this.stext = (stext == null) ? null : stext;
    }

    public void setStext(EFCString stext) {
    	if (stext != null) {
    		setStext(stext.getData());
    	}
    	else {
    		this.stext = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getCoscen() {
        return this.coscen;
    }

    public void setCoscen(String coscen) {
    	this.coscen = (coscen == null) ? null : coscen;
    }

    public void setCoscen(EFCString coscen) {
    	if (coscen != null) {
    		setCoscen(coscen.getData());
    	}
    	else {
    		this.coscen = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Double getFinamntdebit() {
        return this.finamntdebit;
    }

    public void setFinamntdebit(Double finamntdebit) {
    	this.finamntdebit = finamntdebit;
    }

    /**
     * Amount wrappers pass their getData result to the Double setter; a null wrapper clears the
     * amount instead of storing zero.
     */
    public void setFinamntdebit(EFCMoney finamntdebit) {
    	if (finamntdebit != null) {
    		setFinamntdebit(finamntdebit.getData());
    	}
    	else {
    		this.finamntdebit = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Double getFinamntcredit() {
        return this.finamntcredit;
    }

    public void setFinamntcredit(Double finamntcredit) {
    	this.finamntcredit = finamntcredit;
    }

    public void setFinamntcredit(EFCMoney finamntcredit) {
    	if (finamntcredit != null) {
    		setFinamntcredit(finamntcredit.getData());
    	}
    	else {
    		this.finamntcredit = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Double getFinamntbalance() {
        return this.finamntbalance;
    }

    public void setFinamntbalance(Double finamntbalance) {
    	this.finamntbalance = finamntbalance;
    }

    public void setFinamntbalance(EFCMoney finamntbalance) {
    	if (finamntbalance != null) {
    		setFinamntbalance(finamntbalance.getData());
    	}
    	else {
    		this.finamntbalance = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Double getFinamnthcredit() {
        return this.finamnthcredit;
    }

    public void setFinamnthcredit(Double finamnthcredit) {
    	this.finamnthcredit = finamnthcredit;
    }

    public void setFinamnthcredit(EFCMoney finamnthcredit) {
    	if (finamnthcredit != null) {
    		setFinamnthcredit(finamnthcredit.getData());
    	}
    	else {
    		this.finamnthcredit = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Double getFinamnthdebit() {
        return this.finamnthdebit;
    }

    public void setFinamnthdebit(Double finamnthdebit) {
    	this.finamnthdebit = finamnthdebit;
    }

    public void setFinamnthdebit(EFCMoney finamnthdebit) {
    	if (finamnthdebit != null) {
    		setFinamnthdebit(finamnthdebit.getData());
    	}
    	else {
    		this.finamnthdebit = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Double getFinamnthbalance() {
        return this.finamnthbalance;
    }

    public void setFinamnthbalance(Double finamnthbalance) {
    	this.finamnthbalance = finamnthbalance;
    }

    public void setFinamnthbalance(EFCMoney finamnthbalance) {
    	if (finamnthbalance != null) {
    		setFinamnthbalance(finamnthbalance.getData());
    	}
    	else {
    		this.finamnthbalance = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
    	this.currency = (currency == null) ? null : currency;
    }

    /**
     * The currency column keeps only the getData value of the EFCUnit wrapper as a plain String.
     */
    public void setCurrency(EFCUnit currency) {
    	if (currency != null) {
    		setCurrency(currency.getData());
    	}
    	else {
    		this.currency = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getRefsalordkey() {
        return this.refsalordkey;
    }

    public void setRefsalordkey(String refsalordkey) {
    	this.refsalordkey = (refsalordkey == null) ? null : refsalordkey;
    }

    /**
     * Document-key wrappers are reduced to the String value returned by getData; a null wrapper
     * clears the field.
     */
    public void setRefsalordkey(EFCDocKey refsalordkey) {
    	if (refsalordkey != null) {
    		setRefsalordkey(refsalordkey.getData());
    	}
    	else {
    		this.refsalordkey = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getRefsalordnum() {
        return this.refsalordnum;
    }

    public void setRefsalordnum(String refsalordnum) {
    	this.refsalordnum = (refsalordnum == null) ? null : refsalordnum;
    }

    public void setRefsalordnum(EFCDocNum refsalordnum) {
    	if (refsalordnum != null) {
    		setRefsalordnum(refsalordnum.getData());
    	}
    	else {
    		this.refsalordnum = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Integer getRefsalorditem() {
        return this.refsalorditem;
    }

    public void setRefsalorditem(Integer refsalorditem) {
    	this.refsalorditem = refsalorditem;
    }

    /**
     * Item-number wrappers go through the Integer setter; a null wrapper clears the field.
     */
    public void setRefsalorditem(EFCDocItem refsalorditem) {
    	if (refsalorditem != null) {
    		setRefsalorditem(refsalorditem.getData());
    	}
    	else {
    		this.refsalorditem = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getRefpurordkey() {
        return this.refpurordkey;
    }

    public void setRefpurordkey(String refpurordkey) {
    	this.refpurordkey = (refpurordkey == null) ? null : refpurordkey;
    }

    public void setRefpurordkey(EFCDocKey refpurordkey) {
    	if (refpurordkey != null) {
    		setRefpurordkey(refpurordkey.getData());
    	}
    	else {
    		this.refpurordkey = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getRefpurordnum() {
        return this.refpurordnum;
    }

    public void setRefpurordnum(String refpurordnum) {
    	this.refpurordnum = (refpurordnum == null) ? null : refpurordnum;
    }

    public void setRefpurordnum(EFCDocNum refpurordnum) {
    	if (refpurordnum != null) {
    		setRefpurordnum(refpurordnum.getData());
    	}
    	else {
    		this.refpurordnum = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Integer getRefpurorditem() {
        return this.refpurorditem;
    }

    public void setRefpurorditem(Integer refpurorditem) {
    	this.refpurorditem = refpurorditem;
    }

    public void setRefpurorditem(EFCDocItem refpurorditem) {
    	if (refpurorditem != null) {
    		setRefpurorditem(refpurorditem.getData());
    	}
    	else {
    		this.refpurorditem = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getRefprddockey() {
        return this.refprddockey;
    }

    public void setRefprddockey(String refprddockey) {
    	this.refprddockey = (refprddockey == null) ? null : refprddockey;
    }

    public void setRefprddockey(EFCDocKey refprddockey) {
    	if (refprddockey != null) {
    		setRefprddockey(refprddockey.getData());
    	}
    	else {
    		this.refprddockey = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getRefprddocnum() {
        return this.refprddocnum;
    }

    public void setRefprddocnum(String refprddocnum) {
    	this.refprddocnum = (refprddocnum == null) ? null : refprddocnum;
    }

    public void setRefprddocnum(EFCDocNum refprddocnum) {
    	if (refprddocnum != null) {
    		setRefprddocnum(refprddocnum.getData());
    	}
    	else {
    		this.refprddocnum = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Integer getRefprddocitem() {
        return this.refprddocitem;
    }

    public void setRefprddocitem(Integer refprddocitem) {
    	this.refprddocitem = refprddocitem;
    }

    public void setRefprddocitem(EFCDocItem refprddocitem) {
    	if (refprddocitem != null) {
    		setRefprddocitem(refprddocitem.getData());
    	}
    	else {
    		this.refprddocitem = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getExtdocnum() {
        return this.extdocnum;
    }

    public void setExtdocnum(String extdocnum) {
    	this.extdocnum = (extdocnum == null) ? null : extdocnum;
    }

    public void setExtdocnum(EFCString extdocnum) {
    	if (extdocnum != null) {
    		setExtdocnum(extdocnum.getData());
    	}
    	else {
    		this.extdocnum = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getExtdoctext() {
        return this.extdoctext;
    }

    public void setExtdoctext(String extdoctext) {
    	this.extdoctext = (extdoctext == null) ? null : extdoctext;
    }

    public void setExtdoctext(EFCString extdoctext) {
    	if (extdoctext != null) {
    		setExtdoctext(extdoctext.getData());
    	}
    	else {
    		this.extdoctext = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public Date getExtdocdate() {
        return this.extdocdate;
    }

    public void setExtdocdate(Date extdocdate) {
    	this.extdocdate = extdocdate;
    }

    /**
     * As with the other date columns, the EFCDate is read with getDate; a null wrapper clears
     * extdocdate.
     */
    public void setExtdocdate(EFCDate extdocdate) {
    	if (extdocdate != null) {
    		setExtdocdate(extdocdate.getDate());
    	}
    	else {
    		this.extdocdate = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    public String getVatkey() {
        return this.vatkey;
    }

    public void setVatkey(String vatkey) {
    	this.vatkey = (vatkey == null) ? null : vatkey;
    }

    public void setVatkey(EFCString vatkey) {
    	if (vatkey != null) {
    		setVatkey(vatkey.getData());
    	}
    	else {
    		this.vatkey = null;
    	}
    }
    
	// ------------------------------------------------------------------------
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	// Returns the live entry set of the shared static map, so Map.Entry.setValue on an element
    	// changes the TypeInfo seen by every instance of this class.
    	return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	// The returned map is the static one itself; a put or remove by a caller alters the
    	// metadata for all instances and for fieldTypeEntrySet.
    	return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
    	// An Optional is unwrapped first: a present value is mapped onto this object, while an
    	// empty Optional returns without touching any field. Any other argument, null included,
    	// goes to the Mapper facade unchanged, and how that facade copies fields is decided there.
    	// The raw Optional casts compile with an unchecked warning but need no type argument,
    	// since only the contained Object is used.
    	if (i_source instanceof Optional) {
    		if (((Optional)i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
    		}
    	}
    	else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }

	// ------------------------------------------------------------------------
    public boolean isEqual(DBV_sst_finextivcdocpre_xci obj) {
    	// Fields are compared in column order and the method returns false at the first
    	// difference. For each field, two non-null values are compared with equals, two nulls
    	// count as a match and fall through, and exactly one null returns false; e.g. company null
    	// on both sides skips both branches and moves on to finextdockey. obj must not be null,
    	// since the first getter call on it would throw NullPointerException. This method does not
    	// override equals, so hashCode and collection lookups are unaffected.
    	if (this.company != null && obj.getCompany() != null) {
    		if (!this.company.equals(obj.getCompany())) {
    			return false;
    		}
    	}
    	else if (this.company == null && obj.getCompany() != null
    			||
    			this.company != null && obj.getCompany() == null) {
    		return false;
    	}
    	if (this.finextdockey != null && obj.getFinextdockey() != null) {
    		if (!this.finextdockey.equals(obj.getFinextdockey())) {
    			return false;
    		}
    	}
    	else if (this.finextdockey == null && obj.getFinextdockey() != null
    			||
    			this.finextdockey != null && obj.getFinextdockey() == null) {
    		return false;
    	}
    	if (this.finextdocnum != null && obj.getFinextdocnum() != null) {
    		if (!this.finextdocnum.equals(obj.getFinextdocnum())) {
    			return false;
    		}
    	}
    	else if (this.finextdocnum == null && obj.getFinextdocnum() != null
    			||
    			this.finextdocnum != null && obj.getFinextdocnum() == null) {
    		return false;
    	}
    	if (this.finextdocitem != null && obj.getFinextdocitem() != null) {
    		if (!this.finextdocitem.equals(obj.getFinextdocitem())) {
    			return false;
    		}
    	}
    	else if (this.finextdocitem == null && obj.getFinextdocitem() != null
    			||
    			this.finextdocitem != null && obj.getFinextdocitem() == null) {
    		return false;
    	}
    	// Date.equals compares millisecond timestamps, so two dates on the same day with different
    	// times are treated as different.
    	if (this.docdate != null && obj.getDocdate() != null) {
    		if (!this.docdate.equals(obj.getDocdate())) {
    			return false;
    		}
    	}
    	else if (this.docdate == null && obj.getDocdate() != null
    			||
    			this.docdate != null && obj.getDocdate() == null) {
    		return false;
    	}
    	if (this.postdate != null && obj.getPostdate() != null) {
    		if (!this.postdate.equals(obj.getPostdate())) {
    			return false;
    		}
    	}
    	else if (this.postdate == null && obj.getPostdate() != null
    			||
    			this.postdate != null && obj.getPostdate() == null) {
    		return false;
    	}
    	if (this.finpostway != null && obj.getFinpostway() != null) {
    		if (!this.finpostway.equals(obj.getFinpostway())) {
    			return false;
    		}
    	}
    	else if (this.finpostway == null && obj.getFinpostway() != null
    			||
    			this.finpostway != null && obj.getFinpostway() == null) {
    		return false;
    	}
    	if (this.finacccateg != null && obj.getFinacccateg() != null) {
    		if (!this.finacccateg.equals(obj.getFinacccateg())) {
    			return false;
    		}
    	}
    	else if (this.finacccateg == null && obj.getFinacccateg() != null
    			||
    			this.finacccateg != null && obj.getFinacccateg() == null) {
    		return false;
    	}
    	if (this.finacc != null && obj.getFinacc() != null) {
    		if (!this.finacc.equals(obj.getFinacc())) {
    			return false;
    		}
    	}
    	else if (this.finacc == null && obj.getFinacc() != null
    			||
    			this.finacc != null && obj.getFinacc() == null) {
    		return false;
    	}
    	if (this.stext != null && obj.getStext() != null) {
    		if (!this.stext.equals(obj.getStext())) {
    			return false;
    		}
    	}
    	else if (this.stext == null && obj.getStext() != null
    			||
    			this.stext != null && obj.getStext() == null) {
    		return false;
    	}
    	if (this.coscen != null && obj.getCoscen() != null) {
    		if (!this.coscen.equals(obj.getCoscen())) {
    			return false;
    		}
    	}
    	else if (this.coscen == null && obj.getCoscen() != null
    			||
    			this.coscen != null && obj.getCoscen() == null) {
    		return false;
    	}
    	// Double.equals compares the exact bit values, so 10.1 and 10.1000000001 count as
    	// different amounts.
    	if (this.finamntdebit != null && obj.getFinamntdebit() != null) {
    		if (!this.finamntdebit.equals(obj.getFinamntdebit())) {
    			return false;
    		}
    	}
    	else if (this.finamntdebit == null && obj.getFinamntdebit() != null
    			||
    			this.finamntdebit != null && obj.getFinamntdebit() == null) {
    		return false;
    	}
    	if (this.finamntcredit != null && obj.getFinamntcredit() != null) {
    		if (!this.finamntcredit.equals(obj.getFinamntcredit())) {
    			return false;
    		}
    	}
    	else if (this.finamntcredit == null && obj.getFinamntcredit() != null
    			||
    			this.finamntcredit != null && obj.getFinamntcredit() == null) {
    		return false;
    	}
    	if (this.finamntbalance != null && obj.getFinamntbalance() != null) {
    		if (!this.finamntbalance.equals(obj.getFinamntbalance())) {
    			return false;
    		}
    	}
    	else if (this.finamntbalance == null && obj.getFinamntbalance() != null
    			||
    			this.finamntbalance != null && obj.getFinamntbalance() == null) {
    		return false;
    	}
    	if (this.finamnthcredit != null && obj.getFinamnthcredit() != null) {
    		if (!this.finamnthcredit.equals(obj.getFinamnthcredit())) {
    			return false;
    		}
    	}
    	else if (this.finamnthcredit == null && obj.getFinamnthcredit() != null
    			||
    			this.finamnthcredit != null && obj.getFinamnthcredit() == null) {
    		return false;
    	}
    	if (this.finamnthdebit != null && obj.getFinamnthdebit() != null) {
    		if (!this.finamnthdebit.equals(obj.getFinamnthdebit())) {
    			return false;
    		}
    	}
    	else if (this.finamnthdebit == null && obj.getFinamnthdebit() != null
    			||
    			this.finamnthdebit != null && obj.getFinamnthdebit() == null) {
    		return false;
    	}
    	if (this.finamnthbalance != null && obj.getFinamnthbalance() != null) {
    		if (!this.finamnthbalance.equals(obj.getFinamnthbalance())) {
    			return false;
    		}
    	}
    	else if (this.finamnthbalance == null && obj.getFinamnthbalance() != null
    			||
    			this.finamnthbalance != null && obj.getFinamnthbalance() == null) {
    		return false;
    	}
    	// Currency codes are compared with String.equals, so letter case matters: "eur" does not
    	// match "EUR".
    	if (this.currency != null && obj.getCurrency() != null) {
    		if (!this.currency.equals(obj.getCurrency())) {
    			return false;
    		}
    	}
    	else if (this.currency == null && obj.getCurrency() != null
    			||
    			this.currency != null && obj.getCurrency() == null) {
    		return false;
    	}
    	if (this.refsalordkey != null && obj.getRefsalordkey() != null) {
    		if (!this.refsalordkey.equals(obj.getRefsalordkey())) {
    			return false;
    		}
    	}
    	else if (this.refsalordkey == null && obj.getRefsalordkey() != null
    			||
    			this.refsalordkey != null && obj.getRefsalordkey() == null) {
    		return false;
    	}
    	if (this.refsalordnum != null && obj.getRefsalordnum() != null) {
    		if (!this.refsalordnum.equals(obj.getRefsalordnum())) {
    			return false;
    		}
    	}
    	else if (this.refsalordnum == null && obj.getRefsalordnum() != null
    			||
    			this.refsalordnum != null && obj.getRefsalordnum() == null) {
    		return false;
    	}
    	if (this.refsalorditem != null && obj.getRefsalorditem() != null) {
    		if (!this.refsalorditem.equals(obj.getRefsalorditem())) {
    			return false;
    		}
    	}
    	else if (this.refsalorditem == null && obj.getRefsalorditem() != null
    			||
    			this.refsalorditem != null && obj.getRefsalorditem() == null) {
    		return false;
    	}
    	if (this.refpurordkey != null && obj.getRefpurordkey() != null) {
    		if (!this.refpurordkey.equals(obj.getRefpurordkey())) {
    			return false;
    		}
    	}
    	else if (this.refpurordkey == null && obj.getRefpurordkey() != null
    			||
    			this.refpurordkey != null && obj.getRefpurordkey() == null) {
    		return false;
    	}
    	if (this.refpurordnum != null && obj.getRefpurordnum() != null) {
    		if (!this.refpurordnum.equals(obj.getRefpurordnum())) {
    			return false;
    		}
    	}
    	else if (this.refpurordnum == null && obj.getRefpurordnum() != null
    			||
    			this.refpurordnum != null && obj.getRefpurordnum() == null) {
    		return false;
    	}
    	if (this.refpurorditem != null && obj.getRefpurorditem() != null) {
    		if (!this.refpurorditem.equals(obj.getRefpurorditem())) {
    			return false;
    		}
    	}
    	else if (this.refpurorditem == null && obj.getRefpurorditem() != null
    			||
    			this.refpurorditem != null && obj.getRefpurorditem() == null) {
    		return false;
    	}
    	if (this.refprddockey != null && obj.getRefprddockey() != null) {
    		if (!this.refprddockey.equals(obj.getRefprddockey())) {
    			return false;
    		}
    	}
    	else if (this.refprddockey == null && obj.getRefprddockey() != null
    			||
    			this.refprddockey != null && obj.getRefprddockey() == null) {
    		return false;
    	}
    	if (this.refprddocnum != null && obj.getRefprddocnum() != null) {
    		if (!this.refprddocnum.equals(obj.getRefprddocnum())) {
    			return false;
    		}
    	}
    	else if (this.refprddocnum == null && obj.getRefprddocnum() != null
    			||
    			this.refprddocnum != null && obj.getRefprddocnum() == null) {
    		return false;
    	}
    	if (this.refprddocitem != null && obj.getRefprddocitem() != null) {
    		if (!this.refprddocitem.equals(obj.getRefprddocitem())) {
    			return false;
    		}
    	}
    	else if (this.refprddocitem == null && obj.getRefprddocitem() != null
    			||
    			this.refprddocitem != null && obj.getRefprddocitem() == null) {
    		return false;
    	}
    	if (this.extdocnum != null && obj.getExtdocnum() != null) {
    		if (!this.extdocnum.equals(obj.getExtdocnum())) {
    			return false;
    		}
    	}
    	else if (this.extdocnum == null && obj.getExtdocnum() != null
    			||
    			this.extdocnum != null && obj.getExtdocnum() == null) {
    		return false;
    	}
    	if (this.extdoctext != null && obj.getExtdoctext() != null) {
    		if (!this.extdoctext.equals(obj.getExtdoctext())) {
    			return false;
    		}
    	}
    	else if (this.extdoctext == null && obj.getExtdoctext() != null
    			||
    			this.extdoctext != null && obj.getExtdoctext() == null) {
    		return false;
    	}
    	if (this.extdocdate != null && obj.getExtdocdate() != null) {
    		if (!this.extdocdate.equals(obj.getExtdocdate())) {
    			return false;
    		}
    	}
    	else if (this.extdocdate == null && obj.getExtdocdate() != null
    			||
    			this.extdocdate != null && obj.getExtdocdate() == null) {
    		return false;
    	}
    	if (this.vatkey != null && obj.getVatkey() != null) {
    		if (!this.vatkey.equals(obj.getVatkey())) {
    			return false;
    		}
    	}
    	else if (this.vatkey == null && obj.getVatkey() != null
    			||
    			this.vatkey != null && obj.getVatkey() == null) {
    		return false;
    	}
    	// Reached only if every column matched or was null on both sides; colours play no part in
    	// the result.
    	return true;
    }

	// ------------------------------------------------------------------------
    @Override
	public Color getColor() {
    	// Returns the row colour as stored; after setColor(null) this is null, unlike
    	// getAttrColor, which never returns null.
    	return _color;
    }
    
	// ------------------------------------------------------------------------
    @Override
	public void setColor(Color color) {
    	// Stores the reference as given, null included; the attribute colours in _colorMap are
    	// unaffected.
    	_color = color;
    }
    
	// ------------------------------------------------------------------------
    public synchronized Map<String,Color> getColorMap() {
    	// The synchronized check-and-create stops two threads from each creating a map and one of
    	// them losing its entries. The default ConcurrentHashMap rejects null keys and values with
    	// NullPointerException.
    	if (_colorMap == null) {
    		_colorMap = new ConcurrentHashMap<String,Color>();
    	}
		return _colorMap;
    }
    
	// ------------------------------------------------------------------------
    public synchronized void setColorMap(Map<String,Color> map) {
    	// Replaces the whole map, so earlier attribute colours are dropped; any Map, or null, is
    	// accepted. After null, the next getColorMap call creates a new empty ConcurrentHashMap.
    	_colorMap = map;
    }
    
	// ------------------------------------------------------------------------
    public void putAttrColor(String attributeName, Color attributeColor) {
    	// The null check is unsynchronized and only decides whether to call the synchronized
    	// getColorMap, which creates the map if it is still missing.
    	if (_colorMap == null) {
    		_colorMap = getColorMap();
    	}
    	// With the default ConcurrentHashMap, a null attributeName or attributeColor throws
    	// NullPointerException; a repeated name overwrites the earlier colour.
    	_colorMap.put(attributeName, attributeColor);
    }

	// ------------------------------------------------------------------------
    public Color getAttrColor(String attributeName) {
    	// Reading never creates the map, so a lookup on a row without attribute colours costs no
    	// allocation.
    	Color ret = null;
    	if (_colorMap != null) {
    		// With the default ConcurrentHashMap, a null attributeName throws NullPointerException
    		// here instead of returning null.
    		ret = _colorMap.get(attributeName);
    	}
    	if (ret == null) {
    		// An absent map, a missing name or a stored null all give white, so callers get a
    		// non-null colour; e.g. getAttrColor("STEXT") on a new row returns white.
    		ret = Color.white;
    	}
    	return ret;
    }
}
