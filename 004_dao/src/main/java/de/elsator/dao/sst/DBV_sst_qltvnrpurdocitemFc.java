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

/**
 * Holds one row of the view, with one field per Columns constant, plus a view color and
 * per-attribute colors. The column type table is static, so every instance reports the same types.
 * Only the instance fields, including the colors, take part in serialization.
 */
public class DBV_sst_qltvnrpurdocitemFc extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	// ******************************************
	// * Meta information object's definitions. *
	// ******************************************
	
	private static final long serialVersionUID = 8770495483652021125L;

	/**
	 * This table is filled once in the static block below and shared by all instances. An EnumMap
	 * iterates in the declaration order of Columns, whatever order the entries were put in.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * The constant names, not the Java field names, become the keys returned by fieldTypeMap and
	 * fieldTypeEntrySet. For example, FCSUMQUANTITY yields the key "FCSUMQUANTITY", while the
	 * field is named fcsumQuantity.
	 */
	public static enum Columns
	{
		/**
		 * A new constant here appears in neither field-type map unless the static block also puts
		 * an entry for it. Holding its value also needs a field and accessors.
		 */
		COMPANY, DOCKEY, DOCNUM, DOCITEM, DOCDATE, DELDATE, VENDOR, DESDELDATE, MATNUM, MTEXT, QUANTITY, QUNIT, SPRICE
		, PRICECURRENCY, PRICEFACTOR, NETNETAMNT, NETAMNT, REFPURORDKEY, REFPURORDNUM, REFPURORDITEM, V_DELDATE_ORD
		, V_DESDELDATE_ORD, V_QUANTITY_ORD, V_SPRICE_ORD, V_NETNETAMNT_ORD, V_NETAMNT_ORD, V_DOCDATE_ORD, FCSUMQUANTITY
		, FCSUMNETAMNT, FCSUMNETNETAMNT
	}

	/**
	 * This block runs once, when the class is initialized and before any instance exists. The type
	 * table is therefore complete before either field-type method can be called. It puts one entry
	 * for each of the 30 constants.
	 */
	static
	{
		// Each type is named by a fully qualified class name string, so the compiler does not
		// check these names. They name the same datatypes as the typed setter overloads below.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// PRICECURRENCY is typed as EFCUnit, like QUNIT, which matches the parameter of
		// setPricecurrency(EFCUnit).
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.NETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.REFPURORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPURORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFPURORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.V_DELDATE_ORD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_DESDELDATE_ORD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_QUANTITY_ORD, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_SPRICE_ORD, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.V_NETNETAMNT_ORD, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.V_NETAMNT_ORD, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.V_DOCDATE_ORD, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.FCSUMQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMNETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
	}
	
	// ******************************************************************************
	// * Attributes which represent the database-colums.
	// ******************************************************************************
	
	/** COMPANY **/	
	private String company;
	
	/** DOCKEY **/	
	private String dockey;
	
	/** DOCNUM **/	
	private String docnum;
	
	/** DOCITEM **/	
	private Integer docitem;
	
	/** DOCDATE **/	
	private Date docdate;
	
	/** DELDATE **/	
	private Date deldate;
	
	/** VENDOR **/	
	private String vendor;
	
	/** DESDELDATE **/	
	private Date desdeldate;
	
	/** MATNUM **/	
	private String matnum;
	
	/** MTEXT **/	
	private String mtext;
	
	/** QUANTITY **/	
	private Double quantity;
	
	/** QUNIT **/	
	private String qunit;
	
	/** SPRICE **/	
	private Double sprice;
	
	/** PRICECURRENCY **/	
	private String pricecurrency;
	
	/** PRICEFACTOR **/	
	private Integer pricefactor;
	
	/** NETNETAMNT **/	
	private Double netnetamnt;
	
	/** NETAMNT **/	
	private Double netamnt;
	
	/** REFPURORDKEY **/	
	private String refpurordkey;
	
	/** REFPURORDNUM **/	
	private String refpurordnum;
	
	/** REFPURORDITEM **/	
	private Integer refpurorditem;
	
	/** V_DELDATE_ORD **/	
	private Date v_deldate_ord;
	
	/** V_DESDELDATE_ORD **/	
	private Date v_desdeldate_ord;
	
	/** V_QUANTITY_ORD **/	
	private Double v_quantity_ord;
	
	/** V_SPRICE_ORD **/	
	private Double v_sprice_ord;
	
	/** V_NETNETAMNT_ORD **/	
	private Double v_netnetamnt_ord;
	
	/** V_NETAMNT_ORD **/	
	private Double v_netamnt_ord;
	
	/** V_DOCDATE_ORD **/	
	private Date v_docdate_ord;
	
	/** FCSUMQUANTITY **/	
	private Double fcsumQuantity;
	
	/** FCSUMNETAMNT **/	
	private Double fcsumNetamnt;
	
	/** FCSUMNETNETAMNT **/	
	private Double fcsumNetnetamnt;
	
	// ******************************************************************************
	// * Getter / Setter
	// ******************************************************************************
	
	/**
	 * This method returns the value of the attribute <code>company</code>.
	 * @return The value of the attribute <code>company</code>.
	 */
	public String getCompany()
	{
	  // String fields hold exactly what the setters were given, and the getters return null until
	  // a value is set.
	  return company;
	}

	/**
	 * This method sets the value of the attribute <code>company</code>.
	 * @param company The new value of the attribute.
	 */
	public void setCompany(String company)
	{
	  // The conditional yields the argument either way, so null is stored as null and any other
	  // string is stored as given.
	  this.company = company == null ? null : company;
	}

	/**
	 * This method sets the value of the attribute <code>company</code>.
	 * @param company The new value of the attribute. The type given
	 * ist an EFCString. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setCompany(EFCString company)
	{
		// The typed overload dereferences its argument, so a null EFCString throws
		// NullPointerException instead of clearing the field. Use the String overload to store
		// null. A literal null argument matches both overloads and does not compile without a
		// cast. The same holds for every typed overload in this class.
		this.setCompany(company.getData());
	}


	/**
	 * This method returns the value of the attribute <code>dockey</code>.
	 * @return The value of the attribute <code>dockey</code>.
	 */
	public String getDockey()
	{
	  return dockey;
	}

	/**
	 * This method sets the value of the attribute <code>dockey</code>.
	 * @param dockey The new value of the attribute.
	 */
	public void setDockey(String dockey)
	{
	  this.dockey = dockey == null ? null : dockey;
	}

	/**
	 * This method sets the value of the attribute <code>dockey</code>.
	 * @param dockey The new value of the attribute. The type given
	 * ist an EFCDocKey. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setDockey(EFCDocKey dockey)
	{
		this.setDockey(dockey.getData());
	}


	/**
	 * This method returns the value of the attribute <code>docnum</code>.
	 * @return The value of the attribute <code>docnum</code>.
	 */
	public String getDocnum()
	{
	  return docnum;
	}

	/**
	 * This method sets the value of the attribute <code>docnum</code>.
	 * @param docnum The new value of the attribute.
	 */
	public void setDocnum(String docnum)
	{
	  this.docnum = docnum == null ? null : docnum;
	}

	/**
	 * This method sets the value of the attribute <code>docnum</code>.
	 * @param docnum The new value of the attribute. The type given
	 * ist an EFCDocNum. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setDocnum(EFCDocNum docnum)
	{
		this.setDocnum(docnum.getData());
	}


	/**
	 * This method returns the value of the attribute <code>docitem</code>.
	 * @return The value of the attribute <code>docitem</code>.
	 */
	public Integer getDocitem()
	{
	  // Integer and Double fields are boxed and stay null until set. Unboxing such a getter result
	  // into an int or double throws NullPointerException in that case.
	  return docitem;
	}

	/**
	 * This method sets the value of the attribute <code>docitem</code>.
	 * @param docitem The new value of the attribute.
	 */
	public void setDocitem(Integer docitem)
	{
	  this.docitem = docitem;
	}

	/**
	 * This method sets the value of the attribute <code>docitem</code>.
	 * @param docitem The new value of the attribute. The type given
	 * ist an EFCDocItem. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setDocitem(EFCDocItem docitem)
	{
		this.setDocitem(docitem.getData());
	}


	/**
	 * This method returns the value of the attribute <code>docdate</code>.
	 * @return The value of the attribute <code>docdate</code>.
	 */
	public Date getDocdate()
	{
	  return docdate;
	}

	/**
	 * This method sets the value of the attribute <code>docdate</code>.
	 * @param docdate The new value of the attribute.
	 */
	public void setDocdate(Date docdate)
	{
	  // The Date is stored as given, without a copy, and the getter returns the same object. Later
	  // changes the caller makes to that Date show up in this row, and the reverse also holds.
	  this.docdate = docdate;
	}

	/**
	 * This method sets the value of the attribute <code>docdate</code>.
	 * @param docdate The new value of the attribute. The type given
	 * ist an EFCDate. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setDocdate(EFCDate docdate)
	{
		// The typed overloads for Date fields read getDate() from their argument, while all the
		// other typed overloads read getData().
		this.setDocdate(docdate.getDate());
	}


	/**
	 * This method returns the value of the attribute <code>deldate</code>.
	 * @return The value of the attribute <code>deldate</code>.
	 */
	public Date getDeldate()
	{
	  return deldate;
	}

	/**
	 * This method sets the value of the attribute <code>deldate</code>.
	 * @param deldate The new value of the attribute.
	 */
	public void setDeldate(Date deldate)
	{
	  this.deldate = deldate;
	}

	/**
	 * This method sets the value of the attribute <code>deldate</code>.
	 * @param deldate The new value of the attribute. The type given
	 * ist an EFCDate. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setDeldate(EFCDate deldate)
	{
		this.setDeldate(deldate.getDate());
	}


	/**
	 * This method returns the value of the attribute <code>vendor</code>.
	 * @return The value of the attribute <code>vendor</code>.
	 */
	public String getVendor()
	{
	  return vendor;
	}

	/**
	 * This method sets the value of the attribute <code>vendor</code>.
	 * @param vendor The new value of the attribute.
	 */
	public void setVendor(String vendor)
	{
	  this.vendor = vendor == null ? null : vendor;
	}

	/**
	 * This method sets the value of the attribute <code>vendor</code>.
	 * @param vendor The new value of the attribute. The type given
	 * ist an EFCBupNum. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setVendor(EFCBupNum vendor)
	{
		this.setVendor(vendor.getData());
	}


	/**
	 * This method returns the value of the attribute <code>desdeldate</code>.
	 * @return The value of the attribute <code>desdeldate</code>.
	 */
	public Date getDesdeldate()
	{
	  return desdeldate;
	}

	/**
	 * This method sets the value of the attribute <code>desdeldate</code>.
	 * @param desdeldate The new value of the attribute.
	 */
	public void setDesdeldate(Date desdeldate)
	{
	  this.desdeldate = desdeldate;
	}

	/**
	 * This method sets the value of the attribute <code>desdeldate</code>.
	 * @param desdeldate The new value of the attribute. The type given
	 * ist an EFCDate. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setDesdeldate(EFCDate desdeldate)
	{
		this.setDesdeldate(desdeldate.getDate());
	}


	/**
	 * This method returns the value of the attribute <code>matnum</code>.
	 * @return The value of the attribute <code>matnum</code>.
	 */
	public String getMatnum()
	{
	  return matnum;
	}

	/**
	 * This method sets the value of the attribute <code>matnum</code>.
	 * @param matnum The new value of the attribute.
	 */
	public void setMatnum(String matnum)
	{
	  this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * This method sets the value of the attribute <code>matnum</code>.
	 * @param matnum The new value of the attribute. The type given
	 * ist an EFCMatNum. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setMatnum(EFCMatNum matnum)
	{
		this.setMatnum(matnum.getData());
	}


	/**
	 * This method returns the value of the attribute <code>mtext</code>.
	 * @return The value of the attribute <code>mtext</code>.
	 */
	public String getMtext()
	{
	  return mtext;
	}

	/**
	 * This method sets the value of the attribute <code>mtext</code>.
	 * @param mtext The new value of the attribute.
	 */
	public void setMtext(String mtext)
	{
	  this.mtext = mtext == null ? null : mtext;
	}

	/**
	 * This method sets the value of the attribute <code>mtext</code>.
	 * @param mtext The new value of the attribute. The type given
	 * ist an EFCString. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setMtext(EFCString mtext)
	{
		this.setMtext(mtext.getData());
	}


	/**
	 * This method returns the value of the attribute <code>quantity</code>.
	 * @return The value of the attribute <code>quantity</code>.
	 */
	public Double getQuantity()
	{
	  return quantity;
	}

	/**
	 * This method sets the value of the attribute <code>quantity</code>.
	 * @param quantity The new value of the attribute.
	 */
	public void setQuantity(Double quantity)
	{
	  this.quantity = quantity;
	}

	/**
	 * This method sets the value of the attribute <code>quantity</code>.
	 * @param quantity The new value of the attribute. The type given
	 * ist an EFCQuantity. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setQuantity(EFCQuantity quantity)
	{
		this.setQuantity(quantity.getData());
	}


	/**
	 * This method returns the value of the attribute <code>qunit</code>.
	 * @return The value of the attribute <code>qunit</code>.
	 */
	public String getQunit()
	{
	  return qunit;
	}

	/**
	 * This method sets the value of the attribute <code>qunit</code>.
	 * @param qunit The new value of the attribute.
	 */
	public void setQunit(String qunit)
	{
	  this.qunit = qunit == null ? null : qunit;
	}

	/**
	 * This method sets the value of the attribute <code>qunit</code>.
	 * @param qunit The new value of the attribute. The type given
	 * ist an EFCUnit. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setQunit(EFCUnit qunit)
	{
		this.setQunit(qunit.getData());
	}


	/**
	 * This method returns the value of the attribute <code>sprice</code>.
	 * @return The value of the attribute <code>sprice</code>.
	 */
	public Double getSprice()
	{
	  return sprice;
	}

	/**
	 * This method sets the value of the attribute <code>sprice</code>.
	 * @param sprice The new value of the attribute.
	 */
	public void setSprice(Double sprice)
	{
	  this.sprice = sprice;
	}

	/**
	 * This method sets the value of the attribute <code>sprice</code>.
	 * @param sprice The new value of the attribute. The type given
	 * ist an EFCMoney. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setSprice(EFCMoney sprice)
	{
		this.setSprice(sprice.getData());
	}


	/**
	 * This method returns the value of the attribute <code>pricecurrency</code>.
	 * @return The value of the attribute <code>pricecurrency</code>.
	 */
	public String getPricecurrency()
	{
	  return pricecurrency;
	}

	/**
	 * This method sets the value of the attribute <code>pricecurrency</code>.
	 * @param pricecurrency The new value of the attribute.
	 */
	public void setPricecurrency(String pricecurrency)
	{
	  this.pricecurrency = pricecurrency == null ? null : pricecurrency;
	}

	/**
	 * This method sets the value of the attribute <code>pricecurrency</code>.
	 * @param pricecurrency The new value of the attribute. The type given
	 * ist an EFCUnit. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setPricecurrency(EFCUnit pricecurrency)
	{
		this.setPricecurrency(pricecurrency.getData());
	}


	/**
	 * This method returns the value of the attribute <code>pricefactor</code>.
	 * @return The value of the attribute <code>pricefactor</code>.
	 */
	public Integer getPricefactor()
	{
	  return pricefactor;
	}

	/**
	 * This method sets the value of the attribute <code>pricefactor</code>.
	 * @param pricefactor The new value of the attribute.
	 */
	public void setPricefactor(Integer pricefactor)
	{
	  this.pricefactor = pricefactor;
	}

	/**
	 * This method sets the value of the attribute <code>pricefactor</code>.
	 * @param pricefactor The new value of the attribute. The type given
	 * ist an EFCInteger. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setPricefactor(EFCInteger pricefactor)
	{
		this.setPricefactor(pricefactor.getData());
	}


	/**
	 * This method returns the value of the attribute <code>netnetamnt</code>.
	 * @return The value of the attribute <code>netnetamnt</code>.
	 */
	public Double getNetnetamnt()
	{
	  return netnetamnt;
	}

	/**
	 * This method sets the value of the attribute <code>netnetamnt</code>.
	 * @param netnetamnt The new value of the attribute.
	 */
	public void setNetnetamnt(Double netnetamnt)
	{
	  this.netnetamnt = netnetamnt;
	}

	/**
	 * This method sets the value of the attribute <code>netnetamnt</code>.
	 * @param netnetamnt The new value of the attribute. The type given
	 * ist an EFCMoney. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setNetnetamnt(EFCMoney netnetamnt)
	{
		this.setNetnetamnt(netnetamnt.getData());
	}


	/**
	 * This method returns the value of the attribute <code>netamnt</code>.
	 * @return The value of the attribute <code>netamnt</code>.
	 */
	public Double getNetamnt()
	{
	  return netamnt;
	}

	/**
	 * This method sets the value of the attribute <code>netamnt</code>.
	 * @param netamnt The new value of the attribute.
	 */
	public void setNetamnt(Double netamnt)
	{
	  this.netamnt = netamnt;
	}

	/**
	 * This method sets the value of the attribute <code>netamnt</code>.
	 * @param netamnt The new value of the attribute. The type given
	 * ist an EFCMoney. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setNetamnt(EFCMoney netamnt)
	{
		this.setNetamnt(netamnt.getData());
	}


	/**
	 * This method returns the value of the attribute <code>refpurordkey</code>.
	 * @return The value of the attribute <code>refpurordkey</code>.
	 */
	public String getRefpurordkey()
	{
	  return refpurordkey;
	}

	/**
	 * This method sets the value of the attribute <code>refpurordkey</code>.
	 * @param refpurordkey The new value of the attribute.
	 */
	public void setRefpurordkey(String refpurordkey)
	{
	  this.refpurordkey = refpurordkey == null ? null : refpurordkey;
	}

	/**
	 * This method sets the value of the attribute <code>refpurordkey</code>.
	 * @param refpurordkey The new value of the attribute. The type given
	 * ist an EFCDocKey. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setRefpurordkey(EFCDocKey refpurordkey)
	{
		this.setRefpurordkey(refpurordkey.getData());
	}


	/**
	 * This method returns the value of the attribute <code>refpurordnum</code>.
	 * @return The value of the attribute <code>refpurordnum</code>.
	 */
	public String getRefpurordnum()
	{
	  return refpurordnum;
	}

	/**
	 * This method sets the value of the attribute <code>refpurordnum</code>.
	 * @param refpurordnum The new value of the attribute.
	 */
	public void setRefpurordnum(String refpurordnum)
	{
	  this.refpurordnum = refpurordnum == null ? null : refpurordnum;
	}

	/**
	 * This method sets the value of the attribute <code>refpurordnum</code>.
	 * @param refpurordnum The new value of the attribute. The type given
	 * ist an EFCDocNum. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setRefpurordnum(EFCDocNum refpurordnum)
	{
		this.setRefpurordnum(refpurordnum.getData());
	}


	/**
	 * This method returns the value of the attribute <code>refpurorditem</code>.
	 * @return The value of the attribute <code>refpurorditem</code>.
	 */
	public Integer getRefpurorditem()
	{
	  return refpurorditem;
	}

	/**
	 * This method sets the value of the attribute <code>refpurorditem</code>.
	 * @param refpurorditem The new value of the attribute.
	 */
	public void setRefpurorditem(Integer refpurorditem)
	{
	  this.refpurorditem = refpurorditem;
	}

	/**
	 * This method sets the value of the attribute <code>refpurorditem</code>.
	 * @param refpurorditem The new value of the attribute. The type given
	 * ist an EFCDocItem. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setRefpurorditem(EFCDocItem refpurorditem)
	{
		this.setRefpurorditem(refpurorditem.getData());
	}


	/**
	 * This method returns the value of the attribute <code>v_deldate_ord</code>.
	 * @return The value of the attribute <code>v_deldate_ord</code>.
	 */
	public Date getV_deldate_ord()
	{
	  return v_deldate_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_deldate_ord</code>.
	 * @param v_deldate_ord The new value of the attribute.
	 */
	public void setV_deldate_ord(Date v_deldate_ord)
	{
	  this.v_deldate_ord = v_deldate_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_deldate_ord</code>.
	 * @param v_deldate_ord The new value of the attribute. The type given
	 * ist an EFCDate. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setV_deldate_ord(EFCDate v_deldate_ord)
	{
		this.setV_deldate_ord(v_deldate_ord.getDate());
	}


	/**
	 * This method returns the value of the attribute <code>v_desdeldate_ord</code>.
	 * @return The value of the attribute <code>v_desdeldate_ord</code>.
	 */
	public Date getV_desdeldate_ord()
	{
	  return v_desdeldate_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_desdeldate_ord</code>.
	 * @param v_desdeldate_ord The new value of the attribute.
	 */
	public void setV_desdeldate_ord(Date v_desdeldate_ord)
	{
	  this.v_desdeldate_ord = v_desdeldate_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_desdeldate_ord</code>.
	 * @param v_desdeldate_ord The new value of the attribute. The type given
	 * ist an EFCDate. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setV_desdeldate_ord(EFCDate v_desdeldate_ord)
	{
		this.setV_desdeldate_ord(v_desdeldate_ord.getDate());
	}


	/**
	 * This method returns the value of the attribute <code>v_quantity_ord</code>.
	 * @return The value of the attribute <code>v_quantity_ord</code>.
	 */
	public Double getV_quantity_ord()
	{
	  return v_quantity_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_quantity_ord</code>.
	 * @param v_quantity_ord The new value of the attribute.
	 */
	public void setV_quantity_ord(Double v_quantity_ord)
	{
	  this.v_quantity_ord = v_quantity_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_quantity_ord</code>.
	 * @param v_quantity_ord The new value of the attribute. The type given
	 * ist an EFCQuantity. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setV_quantity_ord(EFCQuantity v_quantity_ord)
	{
		this.setV_quantity_ord(v_quantity_ord.getData());
	}


	/**
	 * This method returns the value of the attribute <code>v_sprice_ord</code>.
	 * @return The value of the attribute <code>v_sprice_ord</code>.
	 */
	public Double getV_sprice_ord()
	{
	  return v_sprice_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_sprice_ord</code>.
	 * @param v_sprice_ord The new value of the attribute.
	 */
	public void setV_sprice_ord(Double v_sprice_ord)
	{
	  this.v_sprice_ord = v_sprice_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_sprice_ord</code>.
	 * @param v_sprice_ord The new value of the attribute. The type given
	 * ist an EFCMoney. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setV_sprice_ord(EFCMoney v_sprice_ord)
	{
		this.setV_sprice_ord(v_sprice_ord.getData());
	}


	/**
	 * This method returns the value of the attribute <code>v_netnetamnt_ord</code>.
	 * @return The value of the attribute <code>v_netnetamnt_ord</code>.
	 */
	public Double getV_netnetamnt_ord()
	{
	  return v_netnetamnt_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_netnetamnt_ord</code>.
	 * @param v_netnetamnt_ord The new value of the attribute.
	 */
	public void setV_netnetamnt_ord(Double v_netnetamnt_ord)
	{
	  this.v_netnetamnt_ord = v_netnetamnt_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_netnetamnt_ord</code>.
	 * @param v_netnetamnt_ord The new value of the attribute. The type given
	 * ist an EFCMoney. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setV_netnetamnt_ord(EFCMoney v_netnetamnt_ord)
	{
		this.setV_netnetamnt_ord(v_netnetamnt_ord.getData());
	}


	/**
	 * This method returns the value of the attribute <code>v_netamnt_ord</code>.
	 * @return The value of the attribute <code>v_netamnt_ord</code>.
	 */
	public Double getV_netamnt_ord()
	{
	  return v_netamnt_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_netamnt_ord</code>.
	 * @param v_netamnt_ord The new value of the attribute.
	 */
	public void setV_netamnt_ord(Double v_netamnt_ord)
	{
	  this.v_netamnt_ord = v_netamnt_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_netamnt_ord</code>.
	 * @param v_netamnt_ord The new value of the attribute. The type given
	 * ist an EFCMoney. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setV_netamnt_ord(EFCMoney v_netamnt_ord)
	{
		this.setV_netamnt_ord(v_netamnt_ord.getData());
	}


	/**
	 * This method returns the value of the attribute <code>v_docdate_ord</code>.
	 * @return The value of the attribute <code>v_docdate_ord</code>.
	 */
	public Date getV_docdate_ord()
	{
	  return v_docdate_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_docdate_ord</code>.
	 * @param v_docdate_ord The new value of the attribute.
	 */
	public void setV_docdate_ord(Date v_docdate_ord)
	{
	  this.v_docdate_ord = v_docdate_ord;
	}

	/**
	 * This method sets the value of the attribute <code>v_docdate_ord</code>.
	 * @param v_docdate_ord The new value of the attribute. The type given
	 * ist an EFCDate. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setV_docdate_ord(EFCDate v_docdate_ord)
	{
		this.setV_docdate_ord(v_docdate_ord.getDate());
	}


	/**
	 * This method returns the value of the attribute <code>fcsumQuantity</code>.
	 * @return The value of the attribute <code>fcsumQuantity</code>.
	 */
	public Double getFcsumQuantity()
	{
	  return fcsumQuantity;
	}

	/**
	 * This method sets the value of the attribute <code>fcsumQuantity</code>.
	 * @param fcsumQuantity The new value of the attribute.
	 */
	public void setFcsumQuantity(Double fcsumQuantity)
	{
	  this.fcsumQuantity = fcsumQuantity;
	}

	/**
	 * This method sets the value of the attribute <code>fcsumQuantity</code>.
	 * @param fcsumQuantity The new value of the attribute. The type given
	 * ist an EFCQuantity. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setFcsumQuantity(EFCQuantity fcsumQuantity)
	{
		this.setFcsumQuantity(fcsumQuantity.getData());
	}


	/**
	 * This method returns the value of the attribute <code>fcsumNetamnt</code>.
	 * @return The value of the attribute <code>fcsumNetamnt</code>.
	 */
	public Double getFcsumNetamnt()
	{
	  return fcsumNetamnt;
	}

	/**
	 * This method sets the value of the attribute <code>fcsumNetamnt</code>.
	 * @param fcsumNetamnt The new value of the attribute.
	 */
	public void setFcsumNetamnt(Double fcsumNetamnt)
	{
	  this.fcsumNetamnt = fcsumNetamnt;
	}

	/**
	 * This method sets the value of the attribute <code>fcsumNetamnt</code>.
	 * @param fcsumNetamnt The new value of the attribute. The type given
	 * ist an EFCMoney. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setFcsumNetamnt(EFCMoney fcsumNetamnt)
	{
		this.setFcsumNetamnt(fcsumNetamnt.getData());
	}


	/**
	 * This method returns the value of the attribute <code>fcsumNetnetamnt</code>.
	 * @return The value of the attribute <code>fcsumNetnetamnt</code>.
	 */
	public Double getFcsumNetnetamnt()
	{
	  return fcsumNetnetamnt;
	}

	/**
	 * This method sets the value of the attribute <code>fcsumNetnetamnt</code>.
	 * @param fcsumNetnetamnt The new value of the attribute.
	 */
	public void setFcsumNetnetamnt(Double fcsumNetnetamnt)
	{
	  this.fcsumNetnetamnt = fcsumNetnetamnt;
	}

	/**
	 * This method sets the value of the attribute <code>fcsumNetnetamnt</code>.
	 * @param fcsumNetnetamnt The new value of the attribute. The type given
	 * ist an EFCMoney. In this method the value conversion to
	 * the attributes base type must be applied.
	 */
	public void setFcsumNetnetamnt(EFCMoney fcsumNetnetamnt)
	{
		this.setFcsumNetnetamnt(fcsumNetnetamnt.getData());
	}


	
	/**
	 * This method returns a entry set containing all the class fields and their type information.
	 * @return the entries of field name and type information
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// A new HashMap is built on every call, so callers can change the result without touching
		// the shared table. The TypeInfo values in it are the same instances as in the table, not
		// copies.
		Map<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// The entries come out in Columns declaration order here, but that order is lost once they
		// go into the HashMap.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// toString of an enum constant gives its declared name, because Columns does not
			// override it.
			ret.put(e.getKey().toString(), e.getValue());
		}
		// The returned set is backed by the local map, so removing entries from it affects only
		// that map.
		return ret.entrySet();
	}
	
	/**
	 * This method returns a map containing all the class fields and their type information.
	 * @return the map of field name to type information
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// This has the same content as fieldTypeEntrySet but returns the map itself. Each call
		// gets its own map with 30 entries, in no defined order.
		Map<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
	
	/**
	 * This method maps the given Source Object (in a bean sense) to this instance.
	 * To do so, it will use the shared facade of the Mapper.
	 * An empty Optional leaves this instance unchanged.
	 */
	public void map(Object i_source)
	{
		// Only one level of Optional is unwrapped. An Optional holding another Optional hands the
		// inner Optional to the mapper. Any other source, including null, goes to the mapper
		// directly.
		if(i_source instanceof Optional<?>)
		{
			// isPresent is checked before get, because get on an empty Optional throws
			// NoSuchElementException.
			if(((Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(),this);
		}
		else Mapper.INSTANCE.getFacade().map(i_source, this);
	}
    //----------------------------------------------------------------------
	//
	// Attribute- bzw. TabActivityColor
	//
	//----------------------------------------------------------------------
	
	/** View specific Color. **/
	private Color _color = Color.white;
	
	/**
	 * Diese Methode liefert die Farbe des Views.
	 *
	 * @return java.awt.Color
	 */
	public Color getColor()
	{
	    // This starts as Color.white. It returns null if setColor was given null.
	    return _color;
	}
	
	/**
	 * Diese Methode setzt die uebergebene Farbe.
	 *
	 * @param color die neue Farbe
	 */
	public void setColor(Color color)
	{
	    // The color is stored as given, with no null check.
	    _color = color;
	}
	
	/**
	 * The map stays null until it is first needed. getAttrColor reads it but never creates it.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * This method returns a Map<String, Color> object containing the views attribute colors.
	 * The map is created on first access.
	 * @return the attribute color map
	 */	
	public synchronized Map<String, Color> getColorMap()
	{
		// The check and the creation both happen under the instance lock, so two threads calling
		// this at once receive the same map.
		if(_colorMap == null)
		{
			// A ConcurrentHashMap rejects null keys and values. On this map, putAttrColor with a
			// null name or color throws NullPointerException, and so does getAttrColor with a null
			// name.
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		// This returns the live map, not a copy, so changes made through it are seen by
		// getAttrColor.
		return _colorMap;
	}

	/**
	 * This method sets the views Map<String, Color> object containing the views attribute colors.
	 * @param map the new attribute color map
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		// The given map is used as is, not copied, and it may be of any Map type. Passing null
		// lets the next getColorMap or putAttrColor call create a fresh empty map.
		_colorMap = map;
	}
	
	/**
	 * This method stores a color for a specific attribute.
	 *
	 * @param attributeName the values of the view identified by this attribute will be colored.
	 * @param attributeColor the color to be used
	 */			
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// Going through getColorMap means the map is created under the lock, not here without it.
		if(_colorMap == null) _colorMap = getColorMap();
		// Putting the same attribute name again replaces its earlier color.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * This method returns the color stored for the desired attribute or Color.white if no color has been stored.
	 *
	 * @param attributeName
	 * @return the attribute's color or Color.white
	 */			
	public Color getAttrColor(String attributeName)
	{
		// Colors are looked up by the exact attribute name string. This class does not check that
		// name against the Columns names.
		Color ret = null;
		// With no map yet, nothing is looked up and the result falls through to white.
		if(_colorMap != null) ret = _colorMap.get(attributeName);
		// A missing entry and a stored Color.white both come back as white, so callers cannot tell
		// them apart.
		if(ret == null) ret = Color.white;
		return ret;
	}
	
}
