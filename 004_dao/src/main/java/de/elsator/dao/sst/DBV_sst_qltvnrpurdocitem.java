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

/**
 * Database view <I>DBV_sst_qltvnrpurdocitem</I>
 */
public class DBV_sst_qltvnrpurdocitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Keep this value when fields change, or streams written before the change fail to deserialize
	 * with InvalidClassException. _color and _colorMap are serialized along with the column
	 * fields.
	 */
	private static final long serialVersionUID = -6436218962338864631L;

	private Color _color = Color.white;
	
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Static, so it is shared by all instances and is not written when an instance is serialized.
	 * Its keys are limited to Columns, and it iterates in their declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	
		
	/**
	 * Each field below has a Columns constant with its upper-case name and a put in the static
	 * block. Every field may be null.
	 */
	private String company;
		
	private String dockey;
		
	private String docnum;
		
	private Integer docitem;
		
	private Date docdate;
		
	private Date deldate;
		
	private String vendor;
		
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
		
	private String refpurordkey;
		
	private String refpurordnum;
		
	private Integer refpurorditem;
		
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
	
			
	/** 
	* @return COMPANY / java.lang.String the company
	*/
	public String getCompany() {
		return this.company;
	}
	/**
	* Set COMPANY / java.lang.String the company
	* @param company {java.lang.String} can be null
	*/
	public void setCompany(String company) {
		 // The conditional and cast keep the value exactly as passed: null stays null and an empty
		 // string is stored as is. The other String setters behave the same way.
		 this.company = company == null ? null : company;	
	}
	/**
	* Set COMPANY / java.lang.String the company
	* @param company {EFCString} can be null
	*/	
	public void setCompany(EFCString company) {
		// A null wrapper clears the field. Otherwise the unwrapped value goes through the String
		// setter, which also accepts null. The other wrapper setters follow this pattern, except
		// the three fcsum ones.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}	
	}
	
			
	/** 
	* @return DOCKEY / java.lang.String the dockey
	*/
	public String getDockey() {
		return this.dockey;
	}
	/**
	* Set DOCKEY / java.lang.String the dockey
	* @param dockey {java.lang.String} can be null
	*/
	public void setDockey(String dockey) {
		 this.dockey = dockey == null ? null : dockey;	
	}
	/**
	* Set DOCKEY / java.lang.String the dockey
	* @param dockey {EFCDocKey} can be null
	*/	
	public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			this.setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}	
	}
	
			
	/** 
	* @return DOCNUM / java.lang.String the docnum
	*/
	public String getDocnum() {
		return this.docnum;
	}
	/**
	* Set DOCNUM / java.lang.String the docnum
	* @param docnum {java.lang.String} can be null
	*/
	public void setDocnum(String docnum) {
		 this.docnum = docnum == null ? null : docnum;	
	}
	/**
	* Set DOCNUM / java.lang.String the docnum
	* @param docnum {EFCDocNum} can be null
	*/	
	public void setDocnum(EFCDocNum docnum) {
		if (docnum != null) {
			this.setDocnum(docnum.getData());
		} else {
			this.docnum = null;
		}	
	}
	
			
	/** 
	* @return DOCITEM / java.lang.Integer the docitem
	*/
	public Integer getDocitem() {
		return this.docitem;
	}
	/**
	* Set DOCITEM / java.lang.Integer the docitem
	* @param docitem {java.lang.Integer} can be null
	*/
	public void setDocitem(Integer docitem) {
		 this.docitem = docitem;	
	}
	/**
	* Set DOCITEM / java.lang.Integer the docitem
	* @param docitem {EFCDocItem} can be null
	*/	
	public void setDocitem(EFCDocItem docitem) {
		if (docitem != null) {
			this.setDocitem(docitem.getData());
		} else {
			this.docitem = null;
		}	
	}
	
			
	/** 
	* @return DOCDATE / java.util.Date the docdate
	*/
	public Date getDocdate() {
		return this.docdate;
	}
	/**
	* Set DOCDATE / java.util.Date the docdate
	* @param docdate {java.util.Date} can be null
	*/
	public void setDocdate(Date docdate) {
		 // Stores the caller's Date object itself, and getDocdate returns that same object.
		 // Changing it later through either reference changes this row's value; the other Date
		 // columns behave alike.
		 this.docdate = docdate == null ? null : docdate;	
	}
	/**
	* Set DOCDATE / java.util.Date the docdate
	* @param docdate {EFCDate} can be null
	*/	
	public void setDocdate(EFCDate docdate) {
		// EFCDate is read through getDate, while the other wrapper types are read through getData.
		if (docdate != null) {
			this.setDocdate(docdate.getDate());
		} else {
			this.docdate = null;
		}	
	}
	
			
	/** 
	* @return DELDATE / java.util.Date the deldate
	*/
	public Date getDeldate() {
		return this.deldate;
	}
	/**
	* Set DELDATE / java.util.Date the deldate
	* @param deldate {java.util.Date} can be null
	*/
	public void setDeldate(Date deldate) {
		 this.deldate = deldate == null ? null : deldate;	
	}
	/**
	* Set DELDATE / java.util.Date the deldate
	* @param deldate {EFCDate} can be null
	*/	
	public void setDeldate(EFCDate deldate) {
		if (deldate != null) {
			this.setDeldate(deldate.getDate());
		} else {
			this.deldate = null;
		}	
	}
	
			
	/** 
	* @return VENDOR / java.lang.String the vendor
	*/
	public String getVendor() {
		return this.vendor;
	}
	/**
	* Set VENDOR / java.lang.String the vendor
	* @param vendor {java.lang.String} can be null
	*/
	public void setVendor(String vendor) {
		 this.vendor = vendor == null ? null : vendor;	
	}
	/**
	* Set VENDOR / java.lang.String the vendor
	* @param vendor {EFCBupNum} can be null
	*/	
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}	
	}
	
			
	/** 
	* @return DESDELDATE / java.util.Date the desdeldate
	*/
	public Date getDesdeldate() {
		return this.desdeldate;
	}
	/**
	* Set DESDELDATE / java.util.Date the desdeldate
	* @param desdeldate {java.util.Date} can be null
	*/
	public void setDesdeldate(Date desdeldate) {
		 this.desdeldate = desdeldate == null ? null : desdeldate;	
	}
	/**
	* Set DESDELDATE / java.util.Date the desdeldate
	* @param desdeldate {EFCDate} can be null
	*/	
	public void setDesdeldate(EFCDate desdeldate) {
		if (desdeldate != null) {
			this.setDesdeldate(desdeldate.getDate());
		} else {
			this.desdeldate = null;
		}	
	}
	
			
	/** 
	* @return MATNUM / java.lang.String the matnum
	*/
	public String getMatnum() {
		return this.matnum;
	}
	/**
	* Set MATNUM / java.lang.String the matnum
	* @param matnum {java.lang.String} can be null
	*/
	public void setMatnum(String matnum) {
		 this.matnum = matnum == null ? null : matnum;	
	}
	/**
	* Set MATNUM / java.lang.String the matnum
	* @param matnum {EFCMatNum} can be null
	*/	
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}	
	}
	
			
	/** 
	* @return MTEXT / java.lang.String the mtext
	*/
	public String getMtext() {
		return this.mtext;
	}
	/**
	* Set MTEXT / java.lang.String the mtext
	* @param mtext {java.lang.String} can be null
	*/
	public void setMtext(String mtext) {
		 this.mtext = mtext == null ? null : mtext;	
	}
	/**
	* Set MTEXT / java.lang.String the mtext
	* @param mtext {EFCString} can be null
	*/	
	public void setMtext(EFCString mtext) {
		if (mtext != null) {
			this.setMtext(mtext.getData());
		} else {
			this.mtext = null;
		}	
	}
	
			
	/** 
	* @return QUANTITY / java.lang.Double the quantity
	*/
	public Double getQuantity() {
		return this.quantity;
	}
	/**
	* Set QUANTITY / java.lang.Double the quantity
	* @param quantity {java.lang.Double} can be null
	*/
	public void setQuantity(Double quantity) {
		 // The boxed value is stored as given, so null stays null and is not turned into zero.
		 this.quantity = quantity;	
	}
	/**
	* Set QUANTITY / java.lang.Double the quantity
	* @param quantity {EFCQuantity} can be null
	*/	
	public void setQuantity(EFCQuantity quantity) {
		if (quantity != null) {
			this.setQuantity(quantity.getData());
		} else {
			this.quantity = null;
		}	
	}
	
			
	/** 
	* @return QUNIT / java.lang.String the qunit
	*/
	public String getQunit() {
		return this.qunit;
	}
	/**
	* Set QUNIT / java.lang.String the qunit
	* @param qunit {java.lang.String} can be null
	*/
	public void setQunit(String qunit) {
		 this.qunit = qunit == null ? null : qunit;	
	}
	/**
	* Set QUNIT / java.lang.String the qunit
	* @param qunit {EFCUnit} can be null
	*/	
	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			this.setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}	
	}
	
			
	/** 
	* @return SPRICE / java.lang.Double the sprice
	*/
	public Double getSprice() {
		return this.sprice;
	}
	/**
	* Set SPRICE / java.lang.Double the sprice
	* @param sprice {java.lang.Double} can be null
	*/
	public void setSprice(Double sprice) {
		 this.sprice = sprice;	
	}
	/**
	* Set SPRICE / java.lang.Double the sprice
	* @param sprice {EFCMoney} can be null
	*/	
	public void setSprice(EFCMoney sprice) {
		if (sprice != null) {
			this.setSprice(sprice.getData());
		} else {
			this.sprice = null;
		}	
	}
	
			
	/** 
	* @return PRICECURRENCY / java.lang.String the pricecurrency
	*/
	public String getPricecurrency() {
		return this.pricecurrency;
	}
	/**
	* Set PRICECURRENCY / java.lang.String the pricecurrency
	* @param pricecurrency {java.lang.String} can be null
	*/
	public void setPricecurrency(String pricecurrency) {
		 this.pricecurrency = pricecurrency == null ? null : pricecurrency;	
	}
	/**
	* Set PRICECURRENCY / java.lang.String the pricecurrency
	* @param pricecurrency {EFCUnit} can be null
	*/	
	public void setPricecurrency(EFCUnit pricecurrency) {
		if (pricecurrency != null) {
			this.setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}	
	}
	
			
	/** 
	* @return PRICEFACTOR / java.lang.Integer the pricefactor
	*/
	public Integer getPricefactor() {
		return this.pricefactor;
	}
	/**
	* Set PRICEFACTOR / java.lang.Integer the pricefactor
	* @param pricefactor {java.lang.Integer} can be null
	*/
	public void setPricefactor(Integer pricefactor) {
		 // Null and zero are both stored unchanged; nothing here checks the range of the factor.
		 this.pricefactor = pricefactor;	
	}
	/**
	* Set PRICEFACTOR / java.lang.Integer the pricefactor
	* @param pricefactor {EFCInteger} can be null
	*/	
	public void setPricefactor(EFCInteger pricefactor) {
		if (pricefactor != null) {
			this.setPricefactor(pricefactor.getData());
		} else {
			this.pricefactor = null;
		}	
	}
	
			
	/** 
	* @return NETNETAMNT / java.lang.Double the netnetamnt
	*/
	public Double getNetnetamnt() {
		return this.netnetamnt;
	}
	/**
	* Set NETNETAMNT / java.lang.Double the netnetamnt
	* @param netnetamnt {java.lang.Double} can be null
	*/
	public void setNetnetamnt(Double netnetamnt) {
		 this.netnetamnt = netnetamnt;	
	}
	/**
	* Set NETNETAMNT / java.lang.Double the netnetamnt
	* @param netnetamnt {EFCMoney} can be null
	*/	
	public void setNetnetamnt(EFCMoney netnetamnt) {
		if (netnetamnt != null) {
			this.setNetnetamnt(netnetamnt.getData());
		} else {
			this.netnetamnt = null;
		}	
	}
	
			
	/** 
	* @return NETAMNT / java.lang.Double the netamnt
	*/
	public Double getNetamnt() {
		return this.netamnt;
	}
	/**
	* Set NETAMNT / java.lang.Double the netamnt
	* @param netamnt {java.lang.Double} can be null
	*/
	public void setNetamnt(Double netamnt) {
		 this.netamnt = netamnt;	
	}
	/**
	* Set NETAMNT / java.lang.Double the netamnt
	* @param netamnt {EFCMoney} can be null
	*/	
	public void setNetamnt(EFCMoney netamnt) {
		if (netamnt != null) {
			this.setNetamnt(netamnt.getData());
		} else {
			this.netamnt = null;
		}	
	}
	
			
	/** 
	* @return REFPURORDKEY / java.lang.String the refpurordkey
	*/
	public String getRefpurordkey() {
		return this.refpurordkey;
	}
	/**
	* Set REFPURORDKEY / java.lang.String the refpurordkey
	* @param refpurordkey {java.lang.String} can be null
	*/
	public void setRefpurordkey(String refpurordkey) {
		 this.refpurordkey = refpurordkey == null ? null : refpurordkey;	
	}
	/**
	* Set REFPURORDKEY / java.lang.String the refpurordkey
	* @param refpurordkey {EFCDocKey} can be null
	*/	
	public void setRefpurordkey(EFCDocKey refpurordkey) {
		if (refpurordkey != null) {
			this.setRefpurordkey(refpurordkey.getData());
		} else {
			this.refpurordkey = null;
		}	
	}
	
			
	/** 
	* @return REFPURORDNUM / java.lang.String the refpurordnum
	*/
	public String getRefpurordnum() {
		return this.refpurordnum;
	}
	/**
	* Set REFPURORDNUM / java.lang.String the refpurordnum
	* @param refpurordnum {java.lang.String} can be null
	*/
	public void setRefpurordnum(String refpurordnum) {
		 this.refpurordnum = refpurordnum == null ? null : refpurordnum;	
	}
	/**
	* Set REFPURORDNUM / java.lang.String the refpurordnum
	* @param refpurordnum {EFCDocNum} can be null
	*/	
	public void setRefpurordnum(EFCDocNum refpurordnum) {
		if (refpurordnum != null) {
			this.setRefpurordnum(refpurordnum.getData());
		} else {
			this.refpurordnum = null;
		}	
	}
	
			
	/** 
	* @return REFPURORDITEM / java.lang.Integer the refpurorditem
	*/
	public Integer getRefpurorditem() {
		return this.refpurorditem;
	}
	/**
	* Set REFPURORDITEM / java.lang.Integer the refpurorditem
	* @param refpurorditem {java.lang.Integer} can be null
	*/
	public void setRefpurorditem(Integer refpurorditem) {
		 this.refpurorditem = refpurorditem;	
	}
	/**
	* Set REFPURORDITEM / java.lang.Integer the refpurorditem
	* @param refpurorditem {EFCDocItem} can be null
	*/	
	public void setRefpurorditem(EFCDocItem refpurorditem) {
		if (refpurorditem != null) {
			this.setRefpurorditem(refpurorditem.getData());
		} else {
			this.refpurorditem = null;
		}	
	}
	
			
	/** 
	* @return V_DELDATE_ORD / java.util.Date the disposition: v_deldate_ord
	*/
	public Date getV_deldate_ord() {
		return this.v_deldate_ord;
	}
	/**
	* Set V_DELDATE_ORD / java.util.Date the disposition: v_deldate_ord
	* @param v_deldate_ord {java.util.Date} can be null
	*/
	public void setV_deldate_ord(Date v_deldate_ord) {
		 this.v_deldate_ord = v_deldate_ord == null ? null : v_deldate_ord;	
	}
	/**
	* Set V_DELDATE_ORD / java.util.Date the disposition: v_deldate_ord
	* @param v_deldate_ord {EFCDate} can be null
	*/	
	public void setV_deldate_ord(EFCDate v_deldate_ord) {
		if (v_deldate_ord != null) {
			this.setV_deldate_ord(v_deldate_ord.getDate());
		} else {
			this.v_deldate_ord = null;
		}	
	}
	
			
	/** 
	* @return V_DESDELDATE_ORD / java.util.Date the disposition: v_desdeldate_ord
	*/
	public Date getV_desdeldate_ord() {
		return this.v_desdeldate_ord;
	}
	/**
	* Set V_DESDELDATE_ORD / java.util.Date the disposition: v_desdeldate_ord
	* @param v_desdeldate_ord {java.util.Date} can be null
	*/
	public void setV_desdeldate_ord(Date v_desdeldate_ord) {
		 this.v_desdeldate_ord = v_desdeldate_ord == null ? null : v_desdeldate_ord;	
	}
	/**
	* Set V_DESDELDATE_ORD / java.util.Date the disposition: v_desdeldate_ord
	* @param v_desdeldate_ord {EFCDate} can be null
	*/	
	public void setV_desdeldate_ord(EFCDate v_desdeldate_ord) {
		if (v_desdeldate_ord != null) {
			this.setV_desdeldate_ord(v_desdeldate_ord.getDate());
		} else {
			this.v_desdeldate_ord = null;
		}	
	}
	
			
	/** 
	* @return V_QUANTITY_ORD / java.lang.Double the disposition: v_quantity_ord
	*/
	public Double getV_quantity_ord() {
		return this.v_quantity_ord;
	}
	/**
	* Set V_QUANTITY_ORD / java.lang.Double the disposition: v_quantity_ord
	* @param v_quantity_ord {java.lang.Double} can be null
	*/
	public void setV_quantity_ord(Double v_quantity_ord) {
		 this.v_quantity_ord = v_quantity_ord;	
	}
	/**
	* Set V_QUANTITY_ORD / java.lang.Double the disposition: v_quantity_ord
	* @param v_quantity_ord {EFCQuantity} can be null
	*/	
	public void setV_quantity_ord(EFCQuantity v_quantity_ord) {
		if (v_quantity_ord != null) {
			this.setV_quantity_ord(v_quantity_ord.getData());
		} else {
			this.v_quantity_ord = null;
		}	
	}
	
			
	/** 
	* @return V_SPRICE_ORD / java.lang.Double the disposition: v_sprice_ord
	*/
	public Double getV_sprice_ord() {
		return this.v_sprice_ord;
	}
	/**
	* Set V_SPRICE_ORD / java.lang.Double the disposition: v_sprice_ord
	* @param v_sprice_ord {java.lang.Double} can be null
	*/
	public void setV_sprice_ord(Double v_sprice_ord) {
		 this.v_sprice_ord = v_sprice_ord;	
	}
	/**
	* Set V_SPRICE_ORD / java.lang.Double the disposition: v_sprice_ord
	* @param v_sprice_ord {EFCMoney} can be null
	*/	
	public void setV_sprice_ord(EFCMoney v_sprice_ord) {
		if (v_sprice_ord != null) {
			this.setV_sprice_ord(v_sprice_ord.getData());
		} else {
			this.v_sprice_ord = null;
		}	
	}
	
			
	/** 
	* @return V_NETNETAMNT_ORD / java.lang.Double the disposition: v_netnetamnt_ord
	*/
	public Double getV_netnetamnt_ord() {
		return this.v_netnetamnt_ord;
	}
	/**
	* Set V_NETNETAMNT_ORD / java.lang.Double the disposition: v_netnetamnt_ord
	* @param v_netnetamnt_ord {java.lang.Double} can be null
	*/
	public void setV_netnetamnt_ord(Double v_netnetamnt_ord) {
		 this.v_netnetamnt_ord = v_netnetamnt_ord;	
	}
	/**
	* Set V_NETNETAMNT_ORD / java.lang.Double the disposition: v_netnetamnt_ord
	* @param v_netnetamnt_ord {EFCMoney} can be null
	*/	
	public void setV_netnetamnt_ord(EFCMoney v_netnetamnt_ord) {
		if (v_netnetamnt_ord != null) {
			this.setV_netnetamnt_ord(v_netnetamnt_ord.getData());
		} else {
			this.v_netnetamnt_ord = null;
		}	
	}
	
			
	/** 
	* @return V_NETAMNT_ORD / java.lang.Double the disposition: v_netamnt_ord
	*/
	public Double getV_netamnt_ord() {
		return this.v_netamnt_ord;
	}
	/**
	* Set V_NETAMNT_ORD / java.lang.Double the disposition: v_netamnt_ord
	* @param v_netamnt_ord {java.lang.Double} can be null
	*/
	public void setV_netamnt_ord(Double v_netamnt_ord) {
		 this.v_netamnt_ord = v_netamnt_ord;	
	}
	/**
	* Set V_NETAMNT_ORD / java.lang.Double the disposition: v_netamnt_ord
	* @param v_netamnt_ord {EFCMoney} can be null
	*/	
	public void setV_netamnt_ord(EFCMoney v_netamnt_ord) {
		if (v_netamnt_ord != null) {
			this.setV_netamnt_ord(v_netamnt_ord.getData());
		} else {
			this.v_netamnt_ord = null;
		}	
	}
	
			
	/** 
	* @return V_DOCDATE_ORD / java.util.Date the disposition: v_docdate_ord
	*/
	public Date getV_docdate_ord() {
		return this.v_docdate_ord;
	}
	/**
	* Set V_DOCDATE_ORD / java.util.Date the disposition: v_docdate_ord
	* @param v_docdate_ord {java.util.Date} can be null
	*/
	public void setV_docdate_ord(Date v_docdate_ord) {
		 this.v_docdate_ord = v_docdate_ord == null ? null : v_docdate_ord;	
	}
	/**
	* Set V_DOCDATE_ORD / java.util.Date the disposition: v_docdate_ord
	* @param v_docdate_ord {EFCDate} can be null
	*/	
	public void setV_docdate_ord(EFCDate v_docdate_ord) {
		if (v_docdate_ord != null) {
			this.setV_docdate_ord(v_docdate_ord.getDate());
		} else {
			this.v_docdate_ord = null;
		}	
	}
	
			
	/** 
	* @return FCSUMQUANTITY / java.lang.Double the disposition: fcsum_quantity
	*/
	public Double getFcsumQuantity() {
		return this.fcsumQuantity;
	}
	/**
	* Set FCSUMQUANTITY / java.lang.Double the disposition: fcsum_quantity
	* @param fcsumQuantity {java.lang.Double} can be null
	*/
	public void setFcsumQuantity(Double fcsumQuantity) {
		 this.fcsumQuantity = fcsumQuantity;	
	}
	/**
	* Set FCSUMQUANTITY / java.lang.Double the disposition: fcsum_quantity
	* @param fcsumQuantity {EFCQuantity} can be null
	*/	
	public void setFcsumQuantity(EFCQuantity fcsumQuantity) {
		if (fcsumQuantity != null) {
			this.setFcsumQuantity(fcsumQuantity.getData());
		} else {
			this.fcsumQuantity = null;
		}
	}
	
			
	/** 
	* @return FCSUMNETAMNT / java.lang.Double the disposition: fcsum_netamnt
	*/
	public Double getFcsumNetamnt() {
		return this.fcsumNetamnt;
	}
	/**
	* Set FCSUMNETAMNT / java.lang.Double the disposition: fcsum_netamnt
	* @param fcsumNetamnt {java.lang.Double} can be null
	*/
	public void setFcsumNetamnt(Double fcsumNetamnt) {
		 this.fcsumNetamnt = fcsumNetamnt;	
	}
	/**
	* Set FCSUMNETAMNT / java.lang.Double the disposition: fcsum_netamnt
	* @param fcsumNetamnt {EFCMoney} can be null
	*/	
	public void setFcsumNetamnt(EFCMoney fcsumNetamnt) {
		if (fcsumNetamnt != null) {
			this.setFcsumNetamnt(fcsumNetamnt.getData());
		} else {
			this.fcsumNetamnt = null;
		}
	}
	
			
	/** 
	* @return FCSUMNETNETAMNT / java.lang.Double the disposition: fcsum_netnetamnt
	*/
	public Double getFcsumNetnetamnt() {
		return this.fcsumNetnetamnt;
	}
	/**
	* Set FCSUMNETNETAMNT / java.lang.Double the disposition: fcsum_netnetamnt
	* @param fcsumNetnetamnt {java.lang.Double} can be null
	*/
	public void setFcsumNetnetamnt(Double fcsumNetnetamnt) {
		 this.fcsumNetnetamnt = fcsumNetnetamnt;	
	}
	/**
	* Set FCSUMNETNETAMNT / java.lang.Double the disposition: fcsum_netnetamnt
	* @param fcsumNetnetamnt {EFCMoney} can be null
	*/	
	public void setFcsumNetnetamnt(EFCMoney fcsumNetnetamnt) {
		if (fcsumNetnetamnt != null) {
			this.setFcsumNetnetamnt(fcsumNetnetamnt.getData());
		} else {
			this.fcsumNetnetamnt = null;
		}
	}
	
		
	/**
	 * The set is a view of the same shared static map, so removing an entry through it removes
	 * that column from fieldTypeMap as well.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself, shared by every instance of this class. An entry put or
	 * removed through it changes the metadata seen by all rows.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	

	
	/**
	 * Runs once, when the class is loaded. _metaInfoFieldType_ already exists at this point
	 * because its initializer stands above this block. Every column needs one entry here; a column
	 * left out is missing from fieldTypeMap and fieldTypeEntrySet.
	 */
	static
	{
		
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
		
		// The string map is filled only after all puts above, so an entry added below this loop
		// would reach the enum map but not the string map. Columns does not override toString, so
		// the keys are the constant names, such as "COMPANY" and "V_DOCDATE_ORD".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Each TypeInfo object is shared between the two maps, so a change made to one through
			// either map shows in both.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	

	/**
	 * An Optional is unwrapped before mapping, and an empty Optional leaves every field as it was.
	 * Any other source, including null, is passed to the mapper facade unchanged.
	 */
	@Override
	public void map(Object source) {
		if (source instanceof Optional) {
			if (((Optional) source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(source, this);
		}
	}
	
	/**
	 * Compares the twenty-seven columns from company through v_docdate_ord and returns false at
	 * the first one that differs. The three fcsum totals, the row color and the color map are not
	 * part of the result. Two nulls count as equal, and a null against a value counts as
	 * different. obj itself must not be null, or the first getter call throws
	 * NullPointerException.
	 */
	public boolean isEqual(DBV_sst_qltvnrpurdocitem obj) {	

		// Each of these conditions is true exactly when the two values differ under null-safe
		// equality, the same test as !java.util.Objects.equals(a, b). The other column checks
		// below use the same form.
		if ((company != null && obj.getCompany() != null && !company.equals(obj.getCompany())) || (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
	
		if ((dockey != null && obj.getDockey() != null && !dockey.equals(obj.getDockey())) || (dockey == null && obj.getDockey() != null) || (dockey != null && obj.getDockey() == null)) {
			return false;
		}
	
		if ((docnum != null && obj.getDocnum() != null && !docnum.equals(obj.getDocnum())) || (docnum == null && obj.getDocnum() != null) || (docnum != null && obj.getDocnum() == null)) {
			return false;
		}
	
		if ((docitem != null && obj.getDocitem() != null && !docitem.equals(obj.getDocitem())) || (docitem == null && obj.getDocitem() != null) || (docitem != null && obj.getDocitem() == null)) {
			return false;
		}
	
		// Date.equals compares milliseconds since the epoch, so two dates on the same day but with
		// different times are not equal.
		if ((docdate != null && obj.getDocdate() != null && !docdate.equals(obj.getDocdate())) || (docdate == null && obj.getDocdate() != null) || (docdate != null && obj.getDocdate() == null)) {
			return false;
		}
	
		if ((deldate != null && obj.getDeldate() != null && !deldate.equals(obj.getDeldate())) || (deldate == null && obj.getDeldate() != null) || (deldate != null && obj.getDeldate() == null)) {
			return false;
		}
	
		if ((vendor != null && obj.getVendor() != null && !vendor.equals(obj.getVendor())) || (vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null)) {
			return false;
		}
	
		if ((desdeldate != null && obj.getDesdeldate() != null && !desdeldate.equals(obj.getDesdeldate())) || (desdeldate == null && obj.getDesdeldate() != null) || (desdeldate != null && obj.getDesdeldate() == null)) {
			return false;
		}
	
		if ((matnum != null && obj.getMatnum() != null && !matnum.equals(obj.getMatnum())) || (matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
			return false;
		}
	
		if ((mtext != null && obj.getMtext() != null && !mtext.equals(obj.getMtext())) || (mtext == null && obj.getMtext() != null) || (mtext != null && obj.getMtext() == null)) {
			return false;
		}
	
		// Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 do not match.
		// Amounts that differ only by rounding, such as 0.1 + 0.2 against 0.3, count as different;
		// the same holds for the price and amount columns.
		if ((quantity != null && obj.getQuantity() != null && !quantity.equals(obj.getQuantity())) || (quantity == null && obj.getQuantity() != null) || (quantity != null && obj.getQuantity() == null)) {
			return false;
		}
	
		if ((qunit != null && obj.getQunit() != null && !qunit.equals(obj.getQunit())) || (qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null)) {
			return false;
		}
	
		if ((sprice != null && obj.getSprice() != null && !sprice.equals(obj.getSprice())) || (sprice == null && obj.getSprice() != null) || (sprice != null && obj.getSprice() == null)) {
			return false;
		}
	
		if ((pricecurrency != null && obj.getPricecurrency() != null && !pricecurrency.equals(obj.getPricecurrency())) || (pricecurrency == null && obj.getPricecurrency() != null) || (pricecurrency != null && obj.getPricecurrency() == null)) {
			return false;
		}
	
		if ((pricefactor != null && obj.getPricefactor() != null && !pricefactor.equals(obj.getPricefactor())) || (pricefactor == null && obj.getPricefactor() != null) || (pricefactor != null && obj.getPricefactor() == null)) {
			return false;
		}
	
		if ((netnetamnt != null && obj.getNetnetamnt() != null && !netnetamnt.equals(obj.getNetnetamnt())) || (netnetamnt == null && obj.getNetnetamnt() != null) || (netnetamnt != null && obj.getNetnetamnt() == null)) {
			return false;
		}
	
		if ((netamnt != null && obj.getNetamnt() != null && !netamnt.equals(obj.getNetamnt())) || (netamnt == null && obj.getNetamnt() != null) || (netamnt != null && obj.getNetamnt() == null)) {
			return false;
		}
	
		if ((refpurordkey != null && obj.getRefpurordkey() != null && !refpurordkey.equals(obj.getRefpurordkey())) || (refpurordkey == null && obj.getRefpurordkey() != null) || (refpurordkey != null && obj.getRefpurordkey() == null)) {
			return false;
		}
	
		if ((refpurordnum != null && obj.getRefpurordnum() != null && !refpurordnum.equals(obj.getRefpurordnum())) || (refpurordnum == null && obj.getRefpurordnum() != null) || (refpurordnum != null && obj.getRefpurordnum() == null)) {
			return false;
		}
	
		if ((refpurorditem != null && obj.getRefpurorditem() != null && !refpurorditem.equals(obj.getRefpurorditem())) || (refpurorditem == null && obj.getRefpurorditem() != null) || (refpurorditem != null && obj.getRefpurorditem() == null)) {
			return false;
		}
	
		if ((v_deldate_ord != null && obj.getV_deldate_ord() != null && !v_deldate_ord.equals(obj.getV_deldate_ord())) || (v_deldate_ord == null && obj.getV_deldate_ord() != null) || (v_deldate_ord != null && obj.getV_deldate_ord() == null)) {
			return false;
		}
	
		if ((v_desdeldate_ord != null && obj.getV_desdeldate_ord() != null && !v_desdeldate_ord.equals(obj.getV_desdeldate_ord())) || (v_desdeldate_ord == null && obj.getV_desdeldate_ord() != null) || (v_desdeldate_ord != null && obj.getV_desdeldate_ord() == null)) {
			return false;
		}
	
		if ((v_quantity_ord != null && obj.getV_quantity_ord() != null && !v_quantity_ord.equals(obj.getV_quantity_ord())) || (v_quantity_ord == null && obj.getV_quantity_ord() != null) || (v_quantity_ord != null && obj.getV_quantity_ord() == null)) {
			return false;
		}
	
		if ((v_sprice_ord != null && obj.getV_sprice_ord() != null && !v_sprice_ord.equals(obj.getV_sprice_ord())) || (v_sprice_ord == null && obj.getV_sprice_ord() != null) || (v_sprice_ord != null && obj.getV_sprice_ord() == null)) {
			return false;
		}
	
		if ((v_netnetamnt_ord != null && obj.getV_netnetamnt_ord() != null && !v_netnetamnt_ord.equals(obj.getV_netnetamnt_ord())) || (v_netnetamnt_ord == null && obj.getV_netnetamnt_ord() != null) || (v_netnetamnt_ord != null && obj.getV_netnetamnt_ord() == null)) {
			return false;
		}
	
		if ((v_netamnt_ord != null && obj.getV_netamnt_ord() != null && !v_netamnt_ord.equals(obj.getV_netamnt_ord())) || (v_netamnt_ord == null && obj.getV_netamnt_ord() != null) || (v_netamnt_ord != null && obj.getV_netamnt_ord() == null)) {
			return false;
		}
	
		if ((v_docdate_ord != null && obj.getV_docdate_ord() != null && !v_docdate_ord.equals(obj.getV_docdate_ord())) || (v_docdate_ord == null && obj.getV_docdate_ord() != null) || (v_docdate_ord != null && obj.getV_docdate_ord() == null)) {
			return false;
		}
	

		return true;
	}

	
	/**
	 * Starts as white, but setColor stores any value including null, so unlike getAttrColor this
	 * can return null.
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Stores the given color for the whole row. It is separate from the per-attribute colors kept
	 * in the color map.
	 */
	public void setColor(Color _color) {
		this._color = _color;
	}
	
	/**
	 * Creates the map on first use under this object's lock, so two threads calling at once get
	 * the same map. ConcurrentHashMap rejects null keys and values, so putAttrColor with a null
	 * name or color throws NullPointerException while this default map is in place.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (this._colorMap == null) {
			this._colorMap = new ConcurrentHashMap<>();
		}
		return this._colorMap;
	}

	/**
	 * Stores the map as given, with no copy, so later changes made through the caller's reference
	 * show up here. Null is accepted, and the next getColorMap or putAttrColor then creates a
	 * fresh empty map. A map passed in keeps its own rules on nulls and threading.
	 */
	public synchronized void setColorMap(Map<String, Color> _colorMap) {
		this._colorMap = _colorMap;
	}
	
	/**
	 * Put a attribute / color into the map
	 * @param attributeName {@link java.lang.String}
	 * @param attributeColor {@link java.awt.Color}
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// This null check runs without the lock. getColorMap repeats it under the lock, so a map
		// created by another thread in between is reused rather than replaced.
		if (this._colorMap == null) this._colorMap = this.getColorMap();
		this._colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Get a attribute / color from the map
	 * @param attributeName {@link java.lang.String}
	 * @return {@link java.awt.Color}
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// With the default ConcurrentHashMap, a null attributeName throws NullPointerException
		// here.
		if (this._colorMap != null) ret = this._colorMap.get(attributeName);
		// A missing entry, a null stored in a map from setColorMap and the absence of any map all
		// yield white. A stored Color.white therefore cannot be told apart from no entry, and this
		// method never returns null.
		if (ret == null) ret = Color.white;
		return ret;
	}
	

	/**
	 * Renaming a constant changes its key in fieldTypeMap, and reordering changes the iteration
	 * order of _metaInfoFieldType_. Each constant needs a matching field, getter and setter pair,
	 * and a put in the static block.
	 */
	public enum Columns {
		
		COMPANY,
		
		DOCKEY,
		
		DOCNUM,
		
		DOCITEM,
		
		DOCDATE,
		
		DELDATE,
		
		VENDOR,
		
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
		
		REFPURORDKEY,
		
		REFPURORDNUM,
		
		REFPURORDITEM,
		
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
	
}
