/*
 * Holds one row of 30 typed columns and copies values into it from other objects. Each column has
 * a private field with a getter and two setters: one takes a plain Java value, the other unwraps
 * one of the EFC datatypes and delegates to the first. A static EnumMap, filled once when the
 * class loads, links each column to the name of its EFC type. fieldTypeMap and fieldTypeEntrySet
 * publish that map under string keys, and map copies a source object, or the content of an
 * Optional, in through the shared Mapper facade. Each instance also carries a row colour and a
 * lazily created map of colours for each attribute.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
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

public class DBV_sst_qltvnrsaldocitemFc extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = 6464774161696758774L;
	
	/**
	 * The constant names become the string keys in fieldTypeMap and fieldTypeEntrySet through
	 * toString. Each constant gets exactly one entry in the static block below, so a new column
	 * needs a constant, a put there, a field and its accessors.
	 */
	public enum Columns {
	COMPANY,
	DOCKEY,
	DOCNUM,
	DOCITEM,
	CUSTOMER,
	DOCDATE,
	DELDATE,
	DESDELDATE,
	MATNUM,
	MTEXT,
	QUANTITY,
	QUNIT,
	SPRICE,
	PRICECURRENCY,
	PRICEFACTOR,
	NETNETAMNT,
	NETAMNT,
	REFSALORDKEY,
	REFSALORDNUM,
	REFSALORDITEM,
	V_DELDATE_ORD,
	V_DESDELDATE_ORD,
	V_QUANTITY_ORD,
	V_SPRICE_ORD,
	V_NETNETAMNT_ORD,
	V_NETAMNT_ORD,
	V_DOCDATE_ORD,
	FCSUMQUANTITY,
	FCSUMNETAMNT,
	FCSUMNETNETAMNT};

	/**
	 * Shared by every instance and filled only once, in the static initializer. It is keyed by the
	 * enum, so iteration follows the declaration order of Columns.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
	static {
	
		_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
		// Each TypeInfo names, as a fully qualified string, the EFC type whose wrapper setter
		// exists for that column, for example EFCUnit for both QUNIT and PRICECURRENCY. The flag
		// is false for all 30 columns.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.DOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.DOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.DOCDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DELDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DESDELDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.MTEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.SPRICE,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.NETNETAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.NETAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.REFSALORDKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.REFSALORDNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.REFSALORDITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.V_DELDATE_ORD,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.V_DESDELDATE_ORD,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.V_QUANTITY_ORD,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.V_SPRICE_ORD,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.V_NETNETAMNT_ORD,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.V_NETAMNT_ORD,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.V_DOCDATE_ORD,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.FCSUMQUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.FCSUMNETAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMNETNETAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
	}
	
	/* Row colors */
	private Color _color = Color.white;

	/*  Maps {Attribute, Attribute Color} */
	private Map<String, Color> _colorMap = null; 
	
	/**
	 * Fields hold plain Java values: String for text, key and number-code columns, Integer for
	 * item numbers and the price factor, Date for dates, and Double for quantities and amounts.
	 * Any of them may be null, for example before map has run.
	 */
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private String customer;
	private Date docdate;
	private Date deldate;
	private Date desdeldate;
	private String matnum;
	private String mtext;
	private Double quantity;
	private String qunit;
	private Double sprice;
	private String pricecurrency;
	private Integer pricefactor;
	private Double netnetamnt;
	private Double netamnt;
	private String refsalordkey;
	private String refsalordnum;
	private Integer refsalorditem;
	private Date v_deldate_ord;
	private Date v_desdeldate_ord;
	private Double v_quantity_ord;
	private Double v_sprice_ord;
	private Double v_netnetamnt_ord;
	private Double v_netamnt_ord;
	private Date v_docdate_ord;
	private Double fcsumQuantity;
	private Double fcsumNetamnt;
	private Double fcsumNetnetamnt;

	
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		// Both branches of the conditional give the same value, so null is stored as null and any
		// other string is stored as given, with no trimming and no copy.
		this.company = (company==null) ? null : company;
	}
	public void setCompany(EFCString company) {
		// The wrapper overloads read the wrapper's value and pass it to the plain setter. The
		// argument is dereferenced at once, so a null wrapper throws NullPointerException rather
		// than clearing the field.
		setCompany(company.getData());
	}
	public String getDockey() {
		return dockey;
	}
	public void setDockey(String dockey) {
		this.dockey = (dockey==null) ? null : dockey;
	}
	public void setDockey(EFCDocKey dockey) {
		setDockey(dockey.getData());
	}
	public String getDocnum() {
		return docnum;
	}
	public void setDocnum(String docnum) {
		this.docnum = (docnum==null) ? null : docnum;
	}
	public void setDocnum(EFCDocNum docnum) {
		setDocnum(docnum.getData());
	}
	public Integer getDocitem() {
		return docitem;
	}
	public void setDocitem(Integer docitem) {
		this.docitem = docitem;
	}
	public void setDocitem(EFCDocItem docitem) {
		setDocitem(docitem.getData());
	}
	public String getCustomer() {
		return customer;
	}
	public void setCustomer(String customer) {
		this.customer = (customer==null) ? null : customer;
	}
	public void setCustomer(EFCBupNum customer) {
		setCustomer(customer.getData());
	}
	public Date getDocdate() {
		return docdate;
	}
	public void setDocdate(Date docdate) {
		this.docdate = docdate;
	}
	public void setDocdate(EFCDate docdate) {
		// Date wrappers are unwrapped through getDate, while every other wrapper overload uses
		// getData.
		setDocdate(docdate.getDate());
	}
	public Date getDeldate() {
		return deldate;
	}
	public void setDeldate(Date deldate) {
		this.deldate = deldate;
	}
	public void setDeldate(EFCDate deldate) {
		setDeldate(deldate.getDate());
	}
	public Date getDesdeldate() {
		return desdeldate;
	}
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate = desdeldate;
	}
	public void setDesdeldate(EFCDate desdeldate) {
		setDesdeldate(desdeldate.getDate());
	}
	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum) {
		this.matnum = (matnum==null) ? null : matnum;
	}
	public void setMatnum(EFCMatNum matnum) {
		setMatnum(matnum.getData());
	}
	public String getMtext() {
		return mtext;
	}
	public void setMtext(String mtext) {
		this.mtext = (mtext==null) ? null : mtext;
	}
	public void setMtext(EFCString mtext) {
		setMtext(mtext.getData());
	}
	public Double getQuantity() {
		return quantity;
	}
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}
	public void setQuantity(EFCQuantity quantity) {
		// Quantity and money columns are stored as Double, so a value arriving through this
		// overload is kept as floating point. Rounding is left to whoever reads the field.
		setQuantity(quantity.getData());
	}
	public String getQunit() {
		return qunit;
	}
	public void setQunit(String qunit) {
		this.qunit = (qunit==null) ? null : qunit;
	}
	public void setQunit(EFCUnit qunit) {
		setQunit(qunit.getData());
	}
	public Double getSprice() {
		return sprice;
	}
	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}
	public void setSprice(EFCMoney sprice) {
		setSprice(sprice.getData());
	}
	public String getPricecurrency() {
		return pricecurrency;
	}
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency = (pricecurrency==null) ? null : pricecurrency;
	}
	public void setPricecurrency(EFCUnit pricecurrency) {
		setPricecurrency(pricecurrency.getData());
	}
	public Integer getPricefactor() {
		return pricefactor;
	}
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}
	public void setPricefactor(EFCInteger pricefactor) {
		setPricefactor(pricefactor.getData());
	}
	public Double getNetnetamnt() {
		return netnetamnt;
	}
	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt = netnetamnt;
	}
	public void setNetnetamnt(EFCMoney netnetamnt) {
		setNetnetamnt(netnetamnt.getData());
	}
	public Double getNetamnt() {
		return netamnt;
	}
	public void setNetamnt(Double netamnt) {
		this.netamnt = netamnt;
	}
	public void setNetamnt(EFCMoney netamnt) {
		setNetamnt(netamnt.getData());
	}
	public String getRefsalordkey() {
		return refsalordkey;
	}
	public void setRefsalordkey(String refsalordkey) {
		this.refsalordkey = (refsalordkey==null) ? null : refsalordkey;
	}
	public void setRefsalordkey(EFCDocKey refsalordkey) {
		setRefsalordkey(refsalordkey.getData());
	}
	public String getRefsalordnum() {
		return refsalordnum;
	}
	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum = (refsalordnum==null) ? null : refsalordnum;
	}
	public void setRefsalordnum(EFCDocNum refsalordnum) {
		setRefsalordnum(refsalordnum.getData());
	}
	public Integer getRefsalorditem() {
		return refsalorditem;
	}
	public void setRefsalorditem(Integer refsalorditem) {
		this.refsalorditem = refsalorditem;
	}
	public void setRefsalorditem(EFCDocItem refsalorditem) {
		setRefsalorditem(refsalorditem.getData());
	}
	public Date getV_deldate_ord() {
		return v_deldate_ord;
	}
	public void setV_deldate_ord(Date v_deldate_ord) {
		this.v_deldate_ord = v_deldate_ord;
	}
	public void setV_deldate_ord(EFCDate v_deldate_ord) {
		setV_deldate_ord(v_deldate_ord.getDate());
	}
	public Date getV_desdeldate_ord() {
		return v_desdeldate_ord;
	}
	public void setV_desdeldate_ord(Date v_desdeldate_ord) {
		this.v_desdeldate_ord = v_desdeldate_ord;
	}
	public void setV_desdeldate_ord(EFCDate v_desdeldate_ord) {
		setV_desdeldate_ord(v_desdeldate_ord.getDate());
	}
	public Double getV_quantity_ord() {
		return v_quantity_ord;
	}
	public void setV_quantity_ord(Double v_quantity_ord) {
		this.v_quantity_ord = v_quantity_ord;
	}
	public void setV_quantity_ord(EFCQuantity v_quantity_ord) {
		setV_quantity_ord(v_quantity_ord.getData());
	}
	public Double getV_sprice_ord() {
		return v_sprice_ord;
	}
	public void setV_sprice_ord(Double v_sprice_ord) {
		this.v_sprice_ord = v_sprice_ord;
	}
	public void setV_sprice_ord(EFCMoney v_sprice_ord) {
		setV_sprice_ord(v_sprice_ord.getData());
	}
	public Double getV_netnetamnt_ord() {
		return v_netnetamnt_ord;
	}
	public void setV_netnetamnt_ord(Double v_netnetamnt_ord) {
		this.v_netnetamnt_ord = v_netnetamnt_ord;
	}
	public void setV_netnetamnt_ord(EFCMoney v_netnetamnt_ord) {
		setV_netnetamnt_ord(v_netnetamnt_ord.getData());
	}
	public Double getV_netamnt_ord() {
		return v_netamnt_ord;
	}
	public void setV_netamnt_ord(Double v_netamnt_ord) {
		this.v_netamnt_ord = v_netamnt_ord;
	}
	public void setV_netamnt_ord(EFCMoney v_netamnt_ord) {
		setV_netamnt_ord(v_netamnt_ord.getData());
	}
	public Date getV_docdate_ord() {
		return v_docdate_ord;
	}
	public void setV_docdate_ord(Date v_docdate_ord) {
		this.v_docdate_ord = v_docdate_ord;
	}
	public void setV_docdate_ord(EFCDate v_docdate_ord) {
		setV_docdate_ord(v_docdate_ord.getDate());
	}
	/**
	 * These three fields use mixed-case names such as fcsumQuantity, while their columns are
	 * FCSUMQUANTITY and so on. Any matching between fields and columns depends on how the mapper
	 * and its callers compare names.
	 */
	public Double getFcsumQuantity() {
		return fcsumQuantity;
	}
	public void setFcsumQuantity(Double fcsumQuantity) {
		this.fcsumQuantity = fcsumQuantity;
	}
	public void setFcsumQuantity(EFCQuantity fcsumQuantity) {
		setFcsumQuantity(fcsumQuantity.getData());
	}
	public Double getFcsumNetamnt() {
		return fcsumNetamnt;
	}
	public void setFcsumNetamnt(Double fcsumNetamnt) {
		this.fcsumNetamnt = fcsumNetamnt;
	}
	public void setFcsumNetamnt(EFCMoney fcsumNetamnt) {
		setFcsumNetamnt(fcsumNetamnt.getData());
	}
	public Double getFcsumNetnetamnt() {
		return fcsumNetnetamnt;
	}
	public void setFcsumNetnetamnt(Double fcsumNetnetamnt) {
		this.fcsumNetnetamnt = fcsumNetnetamnt;
	}
	public void setFcsumNetnetamnt(EFCMoney fcsumNetnetamnt) {
		setFcsumNetnetamnt(fcsumNetnetamnt.getData());
	}

	/**
	 * Builds a new HashMap on each call and returns its entry set. Removing entries from the
	 * result, or calling setValue on them, changes only that copy and never the static map. The
	 * TypeInfo objects themselves are shared, and the order of the entries is not that of Columns.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Builds the same copy as fieldTypeEntrySet and returns it whole. For example, the key
	 * "V_QUANTITY_ORD" gives the TypeInfo naming EFCQuantity. Callers may change the returned map
	 * without affecting other instances or later calls.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for(Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}
	
	@SuppressWarnings("unchecked")
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
	    	if (((Optional<?>)i_source).isPresent()) {
	    		Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
	    	}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Color getColor() {
		// Returns the row colour: white by default, otherwise whatever setColor last stored, null
		// included.
		return _color;
	}

	@Override
	public void setColor(Color l_color) {
		this._color = l_color;
	}

	@Override
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String,Color> map) {
		this._colorMap = map;
	}
	

@Override
public void putAttrColor(String attributeName, Color attributeColor) {
	if (_colorMap==null) {
		_colorMap = getColorMap();
	}
	_colorMap.put(attributeName, attributeColor);
}

@Override
public Color getAttrColor(String attributeName) {
	Color ret = null;
	if (_colorMap!=null) {
		ret = _colorMap.get(attributeName);
	}	
	if (ret==null) {
		ret = Color.white;
	}
	return ret;
}

}
