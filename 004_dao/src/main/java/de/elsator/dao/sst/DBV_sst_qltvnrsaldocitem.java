/*
 * Holds one row of thirty typed columns as plain Java values, along with a display colour for the
 * row and one per attribute. A static initializer maps each column constant to a TypeInfo and then
 * copies that table into a string-keyed map, which fieldTypeMap and fieldTypeEntrySet expose to
 * callers. Each column can be filled through a plain setter or through an overload that takes the
 * matching EFC wrapper and unwraps it, or all at once through map, which hands a source object to
 * the shared Mapper facade. isEqual compares every column except the three fcsum ones.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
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

public class DBV_sst_qltvnrsaldocitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Fixes the serialized form's identity so stored or transmitted instances stay readable while
	 * this UID is unchanged; the colour fields are serialized along with the data.
	 */
	private static final long serialVersionUID = -8858630628326611817L;

	//
	// Attribute
	//

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * The same entries keyed by each constant's name, e.g. "DOCKEY", so callers can look up a type
	 * from a column name string; as a HashMap it has no defined iteration order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row-level colour, white until setColor replaces it; isEqual does not compare it.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours, left null until getColorMap or putAttrColor first needs the map.
	 */
	private Map<String, Color> _colorMap = null;
	/**
	 * Column values are held as plain String, Integer, Double and Date objects rather than the EFC
	 * wrapper types named in the type table; a null field means the column has no value.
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
	/**
	 * These seven fields and the sixteen columns before them take part in isEqual.
	 */
	private Date v_deldate_ord;
	private Date v_desdeldate_ord;
	private Double v_quantity_ord;
	private Double v_sprice_ord;
	private Double v_netnetamnt_ord;
	private Double v_netamnt_ord;
	private Date v_docdate_ord;
	/**
	 * The three fcsum fields are skipped by isEqual, so two rows that differ only here still count
	 * as equal.
	 */
	private Double fcsumQuantity;
	private Double fcsumNetamnt;
	private Double fcsumNetnetamnt;

	/**
	 * The constant names double as the string keys of _metaInfoFieldStringType_, so renaming a
	 * constant renames its key; a constant added here without a matching put in the static block
	 * is missing from both type maps.
	 */
	public static enum Columns
	{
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
		FCSUMNETNETAMNT
	}

	//
	// static initializer
	//
	static
	{
		// Fills the enum-keyed table first, because the string-keyed map below is derived from it
		// and must see every entry.
		_metaInfoFieldType_ = new EnumMap<>(Columns.class);

		// Each TypeInfo names the EFC wrapper class for its column; several columns share a
		// wrapper, e.g. MTEXT also uses EFCString and PRICECURRENCY uses EFCUnit, just as the
		// setter overloads below accept them.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.NETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.V_DELDATE_ORD, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.V_DESDELDATE_ORD, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.V_QUANTITY_ORD, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.V_SPRICE_ORD, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.V_NETNETAMNT_ORD, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.V_NETAMNT_ORD, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.V_DOCDATE_ORD, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.FCSUMQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.FCSUMNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMNETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));

		// Copies each entry under its enum name, so both maps share the same TypeInfo objects.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}

	public String getCompany()
	{
		return this.company;
	}
	
	/**
	 * Stores the argument as given, null included.
	 */
	public void setCompany(String company)
	{
		this.company = (company == null) ? null : company;
	}

	/**
	 * A null wrapper clears the field; otherwise its data goes through the plain setter, so any
	 * change to the plain setter also applies to wrapper input.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company)
	{
		if(company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getDockey()
	{
		return this.dockey;
	}
	
	public void setDockey(String dockey)
	{
		this.dockey = (dockey == null) ? null : dockey;
	}

	public void setDockey(de.elsator.base.datatypes.EFCDocKey dockey)
	{
		if(dockey != null)
			setDockey(dockey.getData());
		else
			this.dockey = null;
	}

	public String getDocnum()
	{
		return this.docnum;
	}
	
	public void setDocnum(String docnum)
	{
		this.docnum = (docnum == null) ? null : docnum;
	}

	public void setDocnum(de.elsator.base.datatypes.EFCDocNum docnum)
	{
		if(docnum != null)
			setDocnum(docnum.getData());
		else
			this.docnum = null;
	}

	public Integer getDocitem()
	{
		return this.docitem;
	}
	
	/**
	 * Integer columns keep null as null and store other values unchanged.
	 */
	public void setDocitem(Integer docitem)
	{
		this.docitem = docitem;
	}

	/**
	 * Unwraps the item wrapper with getData and hands the value to the plain setter.
	 */
	public void setDocitem(de.elsator.base.datatypes.EFCDocItem docitem)
	{
		if(docitem != null)
			setDocitem(docitem.getData());
		else
			this.docitem = null;
	}

	public String getCustomer()
	{
		return this.customer;
	}
	
	public void setCustomer(String customer)
	{
		this.customer = (customer == null) ? null : customer;
	}

	public void setCustomer(de.elsator.base.datatypes.EFCBupNum customer)
	{
		if(customer != null)
			setCustomer(customer.getData());
		else
			this.customer = null;
	}

	public Date getDocdate()
	{
		return this.docdate;
	}
	
	/**
	 * Stores the Date reference itself, so a caller that later mutates the same Date object
	 * changes this field too.
	 */
	public void setDocdate(Date docdate)
	{
		this.docdate = docdate;
	}

	/**
	 * Date wrappers are read through getDate rather than getData, as in all the date overloads of
	 * this class.
	 */
	public void setDocdate(de.elsator.base.datatypes.EFCDate docdate)
	{
		if(docdate != null)
			setDocdate(docdate.getDate());
		else
			this.docdate = null;
	}

	public Date getDeldate()
	{
		return this.deldate;
	}
	
	public void setDeldate(Date deldate)
	{
		this.deldate = deldate;
	}

	public void setDeldate(de.elsator.base.datatypes.EFCDate deldate)
	{
		if(deldate != null)
			setDeldate(deldate.getDate());
		else
			this.deldate = null;
	}

	public Date getDesdeldate()
	{
		return this.desdeldate;
	}
	
	public void setDesdeldate(Date desdeldate)
	{
		this.desdeldate = desdeldate;
	}

	public void setDesdeldate(de.elsator.base.datatypes.EFCDate desdeldate)
	{
		if(desdeldate != null)
			setDesdeldate(desdeldate.getDate());
		else
			this.desdeldate = null;
	}

	public String getMatnum()
	{
		return this.matnum;
	}
	
	public void setMatnum(String matnum)
	{
		this.matnum = (matnum == null) ? null : matnum;
	}

	public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum)
	{
		if(matnum != null)
			setMatnum(matnum.getData());
		else
			this.matnum = null;
	}

	public String getMtext()
	{
		return this.mtext;
	}
	
	public void setMtext(String mtext)
	{
		this.mtext = (mtext == null) ? null : mtext;
	}

	public void setMtext(de.elsator.base.datatypes.EFCString mtext)
	{
		if(mtext != null)
			setMtext(mtext.getData());
		else
			this.mtext = null;
	}

	public Double getQuantity()
	{
		return this.quantity;
	}
	
	/**
	 * Stores the boxed Double unchanged; no rounding or unit conversion happens here, so qunit
	 * must be set separately.
	 */
	public void setQuantity(Double quantity)
	{
		this.quantity = quantity;
	}

	/**
	 * Unwraps the quantity wrapper with getData; a null wrapper clears the field instead of
	 * reaching the plain setter.
	 */
	public void setQuantity(de.elsator.base.datatypes.EFCQuantity quantity)
	{
		if(quantity != null)
			setQuantity(quantity.getData());
		else
			this.quantity = null;
	}

	public String getQunit()
	{
		return this.qunit;
	}
	
	public void setQunit(String qunit)
	{
		this.qunit = (qunit == null) ? null : qunit;
	}

	public void setQunit(de.elsator.base.datatypes.EFCUnit qunit)
	{
		if(qunit != null)
			setQunit(qunit.getData());
		else
			this.qunit = null;
	}

	public Double getSprice()
	{
		return this.sprice;
	}
	
	public void setSprice(Double sprice)
	{
		this.sprice = sprice;
	}

	/**
	 * Money values are unwrapped with getData in the same way for sprice, the amount columns and
	 * their _ORD and fcsum counterparts.
	 */
	public void setSprice(de.elsator.base.datatypes.EFCMoney sprice)
	{
		if(sprice != null)
			setSprice(sprice.getData());
		else
			this.sprice = null;
	}

	public String getPricecurrency()
	{
		return this.pricecurrency;
	}
	
	public void setPricecurrency(String pricecurrency)
	{
		this.pricecurrency = (pricecurrency == null) ? null : pricecurrency;
	}

	/**
	 * The currency column takes the same unit wrapper type as qunit.
	 */
	public void setPricecurrency(de.elsator.base.datatypes.EFCUnit pricecurrency)
	{
		if(pricecurrency != null)
			setPricecurrency(pricecurrency.getData());
		else
			this.pricecurrency = null;
	}

	public Integer getPricefactor()
	{
		return this.pricefactor;
	}
	
	public void setPricefactor(Integer pricefactor)
	{
		this.pricefactor = pricefactor;
	}

	/**
	 * Integer wrapper for the price factor; a null wrapper sets the field to null, not to zero.
	 */
	public void setPricefactor(de.elsator.base.datatypes.EFCInteger pricefactor)
	{
		if(pricefactor != null)
			setPricefactor(pricefactor.getData());
		else
			this.pricefactor = null;
	}

	public Double getNetnetamnt()
	{
		return this.netnetamnt;
	}
	
	public void setNetnetamnt(Double netnetamnt)
	{
		this.netnetamnt = netnetamnt;
	}

	public void setNetnetamnt(de.elsator.base.datatypes.EFCMoney netnetamnt)
	{
		if(netnetamnt != null)
			setNetnetamnt(netnetamnt.getData());
		else
			this.netnetamnt = null;
	}

	public Double getNetamnt()
	{
		return this.netamnt;
	}
	
	public void setNetamnt(Double netamnt)
	{
		this.netamnt = netamnt;
	}

	public void setNetamnt(de.elsator.base.datatypes.EFCMoney netamnt)
	{
		if(netamnt != null)
			setNetamnt(netamnt.getData());
		else
			this.netamnt = null;
	}

	public String getRefsalordkey()
	{
		return this.refsalordkey;
	}
	
	public void setRefsalordkey(String refsalordkey)
	{
		this.refsalordkey = (refsalordkey == null) ? null : refsalordkey;
	}

	public void setRefsalordkey(de.elsator.base.datatypes.EFCDocKey refsalordkey)
	{
		if(refsalordkey != null)
			setRefsalordkey(refsalordkey.getData());
		else
			this.refsalordkey = null;
	}

	public String getRefsalordnum()
	{
		return this.refsalordnum;
	}
	
	public void setRefsalordnum(String refsalordnum)
	{
		this.refsalordnum = (refsalordnum == null) ? null : refsalordnum;
	}

	public void setRefsalordnum(de.elsator.base.datatypes.EFCDocNum refsalordnum)
	{
		if(refsalordnum != null)
			setRefsalordnum(refsalordnum.getData());
		else
			this.refsalordnum = null;
	}

	public Integer getRefsalorditem()
	{
		return this.refsalorditem;
	}
	
	public void setRefsalorditem(Integer refsalorditem)
	{
		this.refsalorditem = refsalorditem;
	}

	/**
	 * The referenced item number uses the same item wrapper type as docitem.
	 */
	public void setRefsalorditem(de.elsator.base.datatypes.EFCDocItem refsalorditem)
	{
		if(refsalorditem != null)
			setRefsalorditem(refsalorditem.getData());
		else
			this.refsalorditem = null;
	}

	public Date getV_deldate_ord()
	{
		return this.v_deldate_ord;
	}
	
	public void setV_deldate_ord(Date v_deldate_ord)
	{
		this.v_deldate_ord = v_deldate_ord;
	}

	/**
	 * Same pattern as setDeldate: a null wrapper clears the field, otherwise its Date goes through
	 * the plain setter.
	 */
	public void setV_deldate_ord(de.elsator.base.datatypes.EFCDate v_deldate_ord)
	{
		if(v_deldate_ord != null)
			setV_deldate_ord(v_deldate_ord.getDate());
		else
			this.v_deldate_ord = null;
	}

	public Date getV_desdeldate_ord()
	{
		return this.v_desdeldate_ord;
	}
	
	public void setV_desdeldate_ord(Date v_desdeldate_ord)
	{
		this.v_desdeldate_ord = v_desdeldate_ord;
	}

	public void setV_desdeldate_ord(de.elsator.base.datatypes.EFCDate v_desdeldate_ord)
	{
		if(v_desdeldate_ord != null)
			setV_desdeldate_ord(v_desdeldate_ord.getDate());
		else
			this.v_desdeldate_ord = null;
	}

	public Double getV_quantity_ord()
	{
		return this.v_quantity_ord;
	}
	
	public void setV_quantity_ord(Double v_quantity_ord)
	{
		this.v_quantity_ord = v_quantity_ord;
	}

	public void setV_quantity_ord(de.elsator.base.datatypes.EFCQuantity v_quantity_ord)
	{
		if(v_quantity_ord != null)
			setV_quantity_ord(v_quantity_ord.getData());
		else
			this.v_quantity_ord = null;
	}

	public Double getV_sprice_ord()
	{
		return this.v_sprice_ord;
	}
	
	public void setV_sprice_ord(Double v_sprice_ord)
	{
		this.v_sprice_ord = v_sprice_ord;
	}

	public void setV_sprice_ord(de.elsator.base.datatypes.EFCMoney v_sprice_ord)
	{
		if(v_sprice_ord != null)
			setV_sprice_ord(v_sprice_ord.getData());
		else
			this.v_sprice_ord = null;
	}

	public Double getV_netnetamnt_ord()
	{
		return this.v_netnetamnt_ord;
	}
	
	public void setV_netnetamnt_ord(Double v_netnetamnt_ord)
	{
		this.v_netnetamnt_ord = v_netnetamnt_ord;
	}

	public void setV_netnetamnt_ord(de.elsator.base.datatypes.EFCMoney v_netnetamnt_ord)
	{
		if(v_netnetamnt_ord != null)
			setV_netnetamnt_ord(v_netnetamnt_ord.getData());
		else
			this.v_netnetamnt_ord = null;
	}

	public Double getV_netamnt_ord()
	{
		return this.v_netamnt_ord;
	}
	
	public void setV_netamnt_ord(Double v_netamnt_ord)
	{
		this.v_netamnt_ord = v_netamnt_ord;
	}

	public void setV_netamnt_ord(de.elsator.base.datatypes.EFCMoney v_netamnt_ord)
	{
		if(v_netamnt_ord != null)
			setV_netamnt_ord(v_netamnt_ord.getData());
		else
			this.v_netamnt_ord = null;
	}

	public Date getV_docdate_ord()
	{
		return this.v_docdate_ord;
	}
	
	public void setV_docdate_ord(Date v_docdate_ord)
	{
		this.v_docdate_ord = v_docdate_ord;
	}

	public void setV_docdate_ord(de.elsator.base.datatypes.EFCDate v_docdate_ord)
	{
		if(v_docdate_ord != null)
			setV_docdate_ord(v_docdate_ord.getDate());
		else
			this.v_docdate_ord = null;
	}

	public Double getFcsumQuantity()
	{
		return this.fcsumQuantity;
	}
	
	public void setFcsumQuantity(Double fcsumQuantity)
	{
		this.fcsumQuantity = fcsumQuantity;
	}

	/**
	 * Sum fields are set like any other column even though isEqual ignores them.
	 */
	public void setFcsumQuantity(de.elsator.base.datatypes.EFCQuantity fcsumQuantity)
	{
		if(fcsumQuantity != null)
			setFcsumQuantity(fcsumQuantity.getData());
		else
			this.fcsumQuantity = null;
	}

	public Double getFcsumNetamnt()
	{
		return this.fcsumNetamnt;
	}
	
	public void setFcsumNetamnt(Double fcsumNetamnt)
	{
		this.fcsumNetamnt = fcsumNetamnt;
	}

	public void setFcsumNetamnt(de.elsator.base.datatypes.EFCMoney fcsumNetamnt)
	{
		if(fcsumNetamnt != null)
			setFcsumNetamnt(fcsumNetamnt.getData());
		else
			this.fcsumNetamnt = null;
	}

	public Double getFcsumNetnetamnt()
	{
		return this.fcsumNetnetamnt;
	}
	
	public void setFcsumNetnetamnt(Double fcsumNetnetamnt)
	{
		this.fcsumNetnetamnt = fcsumNetnetamnt;
	}

	public void setFcsumNetnetamnt(de.elsator.base.datatypes.EFCMoney fcsumNetnetamnt)
	{
		if(fcsumNetnetamnt != null)
			setFcsumNetnetamnt(fcsumNetnetamnt.getData());
		else
			this.fcsumNetnetamnt = null;
	}


	/**
	 * Returns a view of the shared static map, so every instance sees the same entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the shared static map itself rather than a copy; a change made through it affects
	 * the type lookup for all instances.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An empty Optional leaves this object untouched; a present Optional is unwrapped and its
	 * content mapped; anything else, null included, goes straight to the Mapper facade with this
	 * object as the target.
	 */
	public void map(Object i_source)
	{	
		if(i_source instanceof Optional)
		{
			if(((Optional)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);		
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

   /* 
	* gibt TRUE, wenn alle Felder (ausser den fcsum-Summenfeldern) identisch sind !
	* Ein Feld, das NULL ist, gilt nur dann als gleich, wenn das andere Feld ebenfalls NULL ist.
	*/
	public boolean isEqual(DBV_sst_qltvnrsaldocitem obj)
	{

		// obj must not be null, since the first getter call on it would throw
		// NullPointerException. Each block returns false on the first mismatch, checking fields in
		// declaration order: with company "A" on this row and null on obj, the first branch is
		// skipped and the null-mismatch test returns false; with both null, neither branch returns
		// and the next field is checked.
		if(company != null && obj.getCompany() != null)
			{
			if(!(company.equals(obj.getCompany())))
				return false;
			}
		else
			if((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
				return false;


		if(dockey != null && obj.getDockey() != null)
			{
			if(!(dockey.equals(obj.getDockey())))
				return false;
			}
		else
			if((dockey == null && obj.getDockey() != null) || (dockey != null && obj.getDockey() == null))
				return false;


		if(docnum != null && obj.getDocnum() != null)
			{
			if(!(docnum.equals(obj.getDocnum())))
				return false;
			}
		else
			if((docnum == null && obj.getDocnum() != null) || (docnum != null && obj.getDocnum() == null))
				return false;


		// Integer.equals compares values, so two distinct Integer objects holding 10 match here
		// even where == would not.
		if(docitem != null && obj.getDocitem() != null)
			{
			if(!(docitem.equals(obj.getDocitem())))
				return false;
			}
		else
			if((docitem == null && obj.getDocitem() != null) || (docitem != null && obj.getDocitem() == null))
				return false;


		if(customer != null && obj.getCustomer() != null)
			{
			if(!(customer.equals(obj.getCustomer())))
				return false;
			}
		else
			if((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null))
				return false;


		// Date.equals compares millisecond timestamps, so two dates on the same day that differ by
		// one millisecond count as different.
		if(docdate != null && obj.getDocdate() != null)
			{
			if(!(docdate.equals(obj.getDocdate())))
				return false;
			}
		else
			if((docdate == null && obj.getDocdate() != null) || (docdate != null && obj.getDocdate() == null))
				return false;


		if(deldate != null && obj.getDeldate() != null)
			{
			if(!(deldate.equals(obj.getDeldate())))
				return false;
			}
		else
			if((deldate == null && obj.getDeldate() != null) || (deldate != null && obj.getDeldate() == null))
				return false;


		if(desdeldate != null && obj.getDesdeldate() != null)
			{
			if(!(desdeldate.equals(obj.getDesdeldate())))
				return false;
			}
		else
			if((desdeldate == null && obj.getDesdeldate() != null) || (desdeldate != null && obj.getDesdeldate() == null))
				return false;


		if(matnum != null && obj.getMatnum() != null)
			{
			if(!(matnum.equals(obj.getMatnum())))
				return false;
			}
		else
			if((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null))
				return false;


		if(mtext != null && obj.getMtext() != null)
			{
			if(!(mtext.equals(obj.getMtext())))
				return false;
			}
		else
			if((mtext == null && obj.getMtext() != null) || (mtext != null && obj.getMtext() == null))
				return false;


		// Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values match,
		// and a quantity computed as 0.1 + 0.2 does not equal a stored 0.3.
		if(quantity != null && obj.getQuantity() != null)
			{
			if(!(quantity.equals(obj.getQuantity())))
				return false;
			}
		else
			if((quantity == null && obj.getQuantity() != null) || (quantity != null && obj.getQuantity() == null))
				return false;


		if(qunit != null && obj.getQunit() != null)
			{
			if(!(qunit.equals(obj.getQunit())))
				return false;
			}
		else
			if((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null))
				return false;


		// Prices and amounts are compared exactly as Doubles, with no tolerance and no regard to
		// pricefactor or currency beyond their own field checks.
		if(sprice != null && obj.getSprice() != null)
			{
			if(!(sprice.equals(obj.getSprice())))
				return false;
			}
		else
			if((sprice == null && obj.getSprice() != null) || (sprice != null && obj.getSprice() == null))
				return false;


		if(pricecurrency != null && obj.getPricecurrency() != null)
			{
			if(!(pricecurrency.equals(obj.getPricecurrency())))
				return false;
			}
		else
			if((pricecurrency == null && obj.getPricecurrency() != null) || (pricecurrency != null && obj.getPricecurrency() == null))
				return false;


		if(pricefactor != null && obj.getPricefactor() != null)
			{
			if(!(pricefactor.equals(obj.getPricefactor())))
				return false;
			}
		else
			if((pricefactor == null && obj.getPricefactor() != null) || (pricefactor != null && obj.getPricefactor() == null))
				return false;


		if(netnetamnt != null && obj.getNetnetamnt() != null)
			{
			if(!(netnetamnt.equals(obj.getNetnetamnt())))
				return false;
			}
		else
			if((netnetamnt == null && obj.getNetnetamnt() != null) || (netnetamnt != null && obj.getNetnetamnt() == null))
				return false;


		if(netamnt != null && obj.getNetamnt() != null)
			{
			if(!(netamnt.equals(obj.getNetamnt())))
				return false;
			}
		else
			if((netamnt == null && obj.getNetamnt() != null) || (netamnt != null && obj.getNetamnt() == null))
				return false;


		if(refsalordkey != null && obj.getRefsalordkey() != null)
			{
			if(!(refsalordkey.equals(obj.getRefsalordkey())))
				return false;
			}
		else
			if((refsalordkey == null && obj.getRefsalordkey() != null) || (refsalordkey != null && obj.getRefsalordkey() == null))
				return false;


		if(refsalordnum != null && obj.getRefsalordnum() != null)
			{
			if(!(refsalordnum.equals(obj.getRefsalordnum())))
				return false;
			}
		else
			if((refsalordnum == null && obj.getRefsalordnum() != null) || (refsalordnum != null && obj.getRefsalordnum() == null))
				return false;


		if(refsalorditem != null && obj.getRefsalorditem() != null)
			{
			if(!(refsalorditem.equals(obj.getRefsalorditem())))
				return false;
			}
		else
			if((refsalorditem == null && obj.getRefsalorditem() != null) || (refsalorditem != null && obj.getRefsalorditem() == null))
				return false;


		if(v_deldate_ord != null && obj.getV_deldate_ord() != null)
			{
			if(!(v_deldate_ord.equals(obj.getV_deldate_ord())))
				return false;
			}
		else
			if((v_deldate_ord == null && obj.getV_deldate_ord() != null) || (v_deldate_ord != null && obj.getV_deldate_ord() == null))
				return false;


		if(v_desdeldate_ord != null && obj.getV_desdeldate_ord() != null)
			{
			if(!(v_desdeldate_ord.equals(obj.getV_desdeldate_ord())))
				return false;
			}
		else
			if((v_desdeldate_ord == null && obj.getV_desdeldate_ord() != null) || (v_desdeldate_ord != null && obj.getV_desdeldate_ord() == null))
				return false;


		if(v_quantity_ord != null && obj.getV_quantity_ord() != null)
			{
			if(!(v_quantity_ord.equals(obj.getV_quantity_ord())))
				return false;
			}
		else
			if((v_quantity_ord == null && obj.getV_quantity_ord() != null) || (v_quantity_ord != null && obj.getV_quantity_ord() == null))
				return false;


		if(v_sprice_ord != null && obj.getV_sprice_ord() != null)
			{
			if(!(v_sprice_ord.equals(obj.getV_sprice_ord())))
				return false;
			}
		else
			if((v_sprice_ord == null && obj.getV_sprice_ord() != null) || (v_sprice_ord != null && obj.getV_sprice_ord() == null))
				return false;


		if(v_netnetamnt_ord != null && obj.getV_netnetamnt_ord() != null)
			{
			if(!(v_netnetamnt_ord.equals(obj.getV_netnetamnt_ord())))
				return false;
			}
		else
			if((v_netnetamnt_ord == null && obj.getV_netnetamnt_ord() != null) || (v_netnetamnt_ord != null && obj.getV_netnetamnt_ord() == null))
				return false;


		if(v_netamnt_ord != null && obj.getV_netamnt_ord() != null)
			{
			if(!(v_netamnt_ord.equals(obj.getV_netamnt_ord())))
				return false;
			}
		else
			if((v_netamnt_ord == null && obj.getV_netamnt_ord() != null) || (v_netamnt_ord != null && obj.getV_netamnt_ord() == null))
				return false;


		if(v_docdate_ord != null && obj.getV_docdate_ord() != null)
			{
			if(!(v_docdate_ord.equals(obj.getV_docdate_ord())))
				return false;
			}
		else
			if((v_docdate_ord == null && obj.getV_docdate_ord() != null) || (v_docdate_ord != null && obj.getV_docdate_ord() == null))
				return false;


		// Reached only when all 27 compared fields are equal or null on both sides; neither the
		// row colour nor the attribute colours are compared.
		return true;

	}

	/**
	 * The row colour defaults to white.
	 */
	public Color getColor()
	{
		return this._color;
	}

	/**
	 * A null colour is stored as given; getColor then returns null, because no white fallback
	 * exists for the row colour.
	 */
	public void setColor(Color color)
	{
		this._color = color;
	}

	/**
	 * Synchronized so that concurrent first calls create a single map; the lazily created
	 * ConcurrentHashMap rejects null keys and values.
	 */
	public synchronized Map<String,Color> getColorMap()
	{
		if(_colorMap == null)
			_colorMap = new ConcurrentHashMap<>();
		
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale; the caller's map is used directly, so its own null and thread
	 * rules then apply to putAttrColor and getAttrColor.
	 */
	public synchronized void setColorMap(Map<String,Color> map)
	{
		_colorMap = map;
	}
	
	/**
	 * Reads the field without the lock and, when it is null, goes through getColorMap to create
	 * the map, so the put always has a target.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if(_colorMap == null)
			_colorMap = this.getColorMap();

		// With the default ConcurrentHashMap, a null attribute name or colour throws
		// NullPointerException here.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never creates the map; a missing map, a missing entry or a null stored value all give white.
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		
		if(_colorMap != null)
			ret = _colorMap.get(attributeName);

		// Falls back to white, matching the default of the row colour, so callers never receive
		// null from this method.
		if(ret == null)
			ret = Color.white;
		
		return ret;
	}


}
