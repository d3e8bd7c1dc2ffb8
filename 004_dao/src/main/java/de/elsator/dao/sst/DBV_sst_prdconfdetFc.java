/*
 * Holds one record of a production-confirmation detail row as plain boxed Java fields, one per
 * constant of the nested Columns enum, plus a row colour and per-attribute colours. Each column
 * has a getter, a setter taking the plain value, and a setter taking the matching de.elsator
 * wrapper type, which unwraps the wrapper and delegates to the plain setter. A static EnumMap,
 * filled once when the class loads, records each column's wrapper type name. fieldTypeMap and
 * fieldTypeEntrySet expose that type information keyed by column name. map fills the fields from
 * another object through the shared Mapper facade, unwrapping an Optional first.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Row object that plugs into the AbstractDatabaseObject base and the MetaInfo contract, so code
 * can ask for its column types by name; it is Serializable, so every instance field, the Color
 * fields included, travels with a serialized row.
 */
public class DBV_sst_prdconfdetFc extends AbstractDatabaseObject implements MetaInfo, Serializable {
    /**
     * Fixed stream identifier for Java serialization; keep it unchanged while serialized rows must
     * stay readable, and change it only when the field layout breaks compatibility.
     */
    private static final long serialVersionUID = 2758102735352042429L;

    /**
     * Column names used as keys of the type metadata; fieldTypeMap turns each constant into its
     * name string with toString, so renaming a constant changes the key callers see, and the
     * EnumMap iterates in the declaration order given here.
     */
    public enum Columns { COMPANY, CONFNUM, CONFITEM, ITEM, PRDCONFDETTYPE, QUANTITY, PRDSCRAPKEY, PRDQLTKEY, PRDLOSSKEY, 
                   PRDDOCITEM, SUBMATNUM, STKSPCKEY, BATCHNUM, SRLNUM, COONUM, PCKREF, 
                   PRDDOCOBJ, PRDDOCTYPE, PRDDOCSTAT, PRDCONFSTAT, DELSTAT, MATNUM, 
                   REFDOCKEY, REFDOCNUM, REFDOCITEM, CUSTOMER, PRDREFNUM, PRDREFNUMBUP, 
                   PRDSEQNUM, PRDSEQNUMBUP, DELDATE, DESDELDATE, MRPDATE, SHIPPINGDATE, 
                   V_TARGETSTARTFROMPRDDOC, V_TARGETENDFROMPRDDOC, V_PRDSTARTFROMPRDDOC, 
                   V_PRDENDFROMPRDDOC, V_PLANSTARTFROMPRDDOC, V_PLANENDFROMPRDDOC, MTEXT, 
                   BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, PRDDOCDATE, 
                   RAWMATNUM, CONFDATE, PERSNUM, WORKSTART, WORKEND, 
                   PRDOPRQTY, OPRNUM, CREATEDBY, CREATEDAT, EDITEDBY, 
                   EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, FCSUMQUANTITY }

   /**
    * Class-wide column type table shared by every instance and filled by the static initializer;
    * the methods below copy its entries into new HashMaps, so callers never get this map itself,
    * though they do get the same TypeInfo objects.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

   /**
    * Colour for the whole row, separate from the per-attribute colours; it starts as white, and
    * setColor can replace it with any value, null included.
    */
   private Color _color = Color.white;
   /**
    * Per-attribute colours keyed by attribute name; it stays null until getColorMap, putAttrColor
    * or setColorMap assigns it, and getAttrColor treats null as "no colours set".
    */
   private Map<String, Color> _colorMap = null;

	/**
	 * Column values are held in boxed types, so null stands for "no value" in every column, and a
	 * new instance has every column null.
	 */
	private String company;
	private Long confnum;
	private Integer confitem;
	private Integer item;
	private Integer prdconfdettype;
	private Double quantity;
	private String prdscrapkey;
	private String prdqltkey;
	private String prdlosskey;
	private Integer prddocitem;
	private String submatnum;
	private String stkspckey;
	private String batchnum;
	private String srlnum;
	private String coonum;
	private Long pckref;
	private Long prddocobj;
	private Integer prddoctype;
	private Integer prddocstat;
	private Integer prdconfstat;
	private Integer delstat;
	private String matnum;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private String customer;
	private String prdrefnum;
	private String prdrefnumbup;
	private String prdseqnum;
	private String prdseqnumbup;
	/**
	 * Date columns keep whatever Date reference the plain setter receives and hand the same
	 * reference back from the getter, so changing that Date object elsewhere also changes this
	 * row's value.
	 */
	private Date deldate;
	private Date desdeldate;
	private Date mrpdate;
	private Date shippingdate;
	private Date v_targetstartfromprddoc;
	private Date v_targetendfromprddoc;
	private Date v_prdstartfromprddoc;
	private Date v_prdendfromprddoc;
	private Date v_planstartfromprddoc;
	private Date v_planendfromprddoc;
	private String mtext;
	private String bomdockey;
	private String bomdocnum;
	private String roudockey;
	private String roudocnum;
	private Date prddocdate;
	private String rawmatnum;
	private Date confdate;
	private String persnum;
	private Date workstart;
	private Date workend;
	private Double prdoprqty;
	private Integer oprnum;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Kept as an Integer although its metadata names the boolean wrapper type; the wrapper setter
	 * converts it with getInt.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	/**
	 * The only field named in mixed case, so its bean property is fcsumQuantity, while the
	 * metadata key is FCSUMQUANTITY, like every other column's upper-case key.
	 */
	private Double fcsumQuantity;

    static {
		// Each entry pairs a column with the fully qualified name of the wrapper type that its
		// second setter accepts; when a column's type changes, keep this string and that setter
		// overload in step.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.PRDCONFDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDQLTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDLOSSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRDCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.V_TARGETSTARTFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.V_TARGETENDFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.V_PRDSTARTFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.V_PRDENDFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.V_PLANSTARTFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.V_PLANENDFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.PRDDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.CONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.WORKSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.WORKEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.PRDOPRQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.FCSUMQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	}

	public String getCompany() { return company; }
	/**
	 * Stores the argument as given, null included; the condition returns the same reference either
	 * way.
	 */
	public void setCompany(String company) { this.company = (company == null) ? null : company; }
	/**
	 * Wrapper overload: it reads the wrapper's value with getData and passes it to the plain
	 * setter, so a null wrapper throws NullPointerException, while a wrapper that holds null
	 * clears the column.
	 */
	public void setCompany(EFCString company) { setCompany(company.getData()); }
	public Long getConfnum() { return confnum; }
	/**
	 * Long-valued column whose metadata names the auto-number wrapper; the overload below takes
	 * that wrapper's getData result as a Long.
	 */
	public void setConfnum(Long confnum) { this.confnum = confnum; }
	public void setConfnum(EFCAutoNum confnum) { setConfnum(confnum.getData()); }
	public Integer getConfitem() { return confitem; }
	public void setConfitem(Integer confitem) { this.confitem = confitem; }
	/**
	 * Uses the same document-item wrapper as PRDDOCITEM, REFDOCITEM and OPRNUM, all stored as
	 * Integer.
	 */
	public void setConfitem(EFCDocItem confitem) { setConfitem(confitem.getData()); }
	public Integer getItem() { return item; }
	public void setItem(Integer item) { this.item = item; }
	public void setItem(EFCInteger item) { setItem(item.getData()); }
	public Integer getPrdconfdettype() { return prdconfdettype; }
	public void setPrdconfdettype(Integer prdconfdettype) { this.prdconfdettype = prdconfdettype; }
	/**
	 * Option-typed columns such as this one, PRDDOCTYPE, PRDDOCSTAT, PRDCONFSTAT and DELSTAT are
	 * stored as their Integer value from getData.
	 */
	public void setPrdconfdettype(EFCOption prdconfdettype) { setPrdconfdettype(prdconfdettype.getData()); }
	public Double getQuantity() { return quantity; }
	public void setQuantity(Double quantity) { this.quantity = quantity; }
	/**
	 * Quantity wrapper values arrive as Double; the same pattern holds for PRDOPRQTY and
	 * FCSUMQUANTITY.
	 */
	public void setQuantity(EFCQuantity quantity) { setQuantity(quantity.getData()); }
	public String getPrdscrapkey() { return prdscrapkey; }
	public void setPrdscrapkey(String prdscrapkey) { this.prdscrapkey = (prdscrapkey == null) ? null : prdscrapkey; }
	public void setPrdscrapkey(EFCString prdscrapkey) { setPrdscrapkey(prdscrapkey.getData()); }
	public String getPrdqltkey() { return prdqltkey; }
	public void setPrdqltkey(String prdqltkey) { this.prdqltkey = (prdqltkey == null) ? null : prdqltkey; }
	public void setPrdqltkey(EFCString prdqltkey) { setPrdqltkey(prdqltkey.getData()); }
	public String getPrdlosskey() { return prdlosskey; }
	public void setPrdlosskey(String prdlosskey) { this.prdlosskey = (prdlosskey == null) ? null : prdlosskey; }
	public void setPrdlosskey(EFCString prdlosskey) { setPrdlosskey(prdlosskey.getData()); }
	public Integer getPrddocitem() { return prddocitem; }
	public void setPrddocitem(Integer prddocitem) { this.prddocitem = prddocitem; }
	public void setPrddocitem(EFCDocItem prddocitem) { setPrddocitem(prddocitem.getData()); }
	public String getSubmatnum() { return submatnum; }
	public void setSubmatnum(String submatnum) { this.submatnum = (submatnum == null) ? null : submatnum; }
	/**
	 * Material-number wrapper values arrive as String; MATNUM and RAWMATNUM follow the same
	 * pattern.
	 */
	public void setSubmatnum(EFCMatNum submatnum) { setSubmatnum(submatnum.getData()); }
	public String getStkspckey() { return stkspckey; }
	public void setStkspckey(String stkspckey) { this.stkspckey = (stkspckey == null) ? null : stkspckey; }
	public void setStkspckey(EFCString stkspckey) { setStkspckey(stkspckey.getData()); }
	public String getBatchnum() { return batchnum; }
	public void setBatchnum(String batchnum) { this.batchnum = (batchnum == null) ? null : batchnum; }
	public void setBatchnum(EFCString batchnum) { setBatchnum(batchnum.getData()); }
	public String getSrlnum() { return srlnum; }
	public void setSrlnum(String srlnum) { this.srlnum = (srlnum == null) ? null : srlnum; }
	public void setSrlnum(EFCString srlnum) { setSrlnum(srlnum.getData()); }
	public String getCoonum() { return coonum; }
	public void setCoonum(String coonum) { this.coonum = (coonum == null) ? null : coonum; }
	public void setCoonum(EFCString coonum) { setCoonum(coonum.getData()); }
	public Long getPckref() { return pckref; }
	public void setPckref(Long pckref) { this.pckref = pckref; }
	public void setPckref(EFCAutoNum pckref) { setPckref(pckref.getData()); }
	public Long getPrddocobj() { return prddocobj; }
	public void setPrddocobj(Long prddocobj) { this.prddocobj = prddocobj; }
	/**
	 * Object-id wrapper value stored as a Long.
	 */
	public void setPrddocobj(EFCObjectId prddocobj) { setPrddocobj(prddocobj.getData()); }
	public Integer getPrddoctype() { return prddoctype; }
	public void setPrddoctype(Integer prddoctype) { this.prddoctype = prddoctype; }
	public void setPrddoctype(EFCOption prddoctype) { setPrddoctype(prddoctype.getData()); }
	public Integer getPrddocstat() { return prddocstat; }
	public void setPrddocstat(Integer prddocstat) { this.prddocstat = prddocstat; }
	public void setPrddocstat(EFCOption prddocstat) { setPrddocstat(prddocstat.getData()); }
	public Integer getPrdconfstat() { return prdconfstat; }
	public void setPrdconfstat(Integer prdconfstat) { this.prdconfstat = prdconfstat; }
	public void setPrdconfstat(EFCOption prdconfstat) { setPrdconfstat(prdconfstat.getData()); }
	public Integer getDelstat() { return delstat; }
	public void setDelstat(Integer delstat) { this.delstat = delstat; }
	public void setDelstat(EFCOption delstat) { setDelstat(delstat.getData()); }
	public String getMatnum() { return matnum; }
	public void setMatnum(String matnum) { this.matnum = (matnum == null) ? null : matnum; }
	public void setMatnum(EFCMatNum matnum) { setMatnum(matnum.getData()); }
	public String getRefdockey() { return refdockey; }
	public void setRefdockey(String refdockey) { this.refdockey = (refdockey == null) ? null : refdockey; }
	/**
	 * Document key and document number wrappers both unwrap to String; the same holds for the BOM
	 * and routing key/number pairs below.
	 */
	public void setRefdockey(EFCDocKey refdockey) { setRefdockey(refdockey.getData()); }
	public String getRefdocnum() { return refdocnum; }
	public void setRefdocnum(String refdocnum) { this.refdocnum = (refdocnum == null) ? null : refdocnum; }
	public void setRefdocnum(EFCDocNum refdocnum) { setRefdocnum(refdocnum.getData()); }
	public Integer getRefdocitem() { return refdocitem; }
	public void setRefdocitem(Integer refdocitem) { this.refdocitem = refdocitem; }
	public void setRefdocitem(EFCDocItem refdocitem) { setRefdocitem(refdocitem.getData()); }
	public String getCustomer() { return customer; }
	public void setCustomer(String customer) { this.customer = (customer == null) ? null : customer; }
	/**
	 * Business-partner number wrapper unwrapped to String with getData.
	 */
	public void setCustomer(EFCBupNum customer) { setCustomer(customer.getData()); }
	public String getPrdrefnum() { return prdrefnum; }
	public void setPrdrefnum(String prdrefnum) { this.prdrefnum = (prdrefnum == null) ? null : prdrefnum; }
	public void setPrdrefnum(EFCString prdrefnum) { setPrdrefnum(prdrefnum.getData()); }
	public String getPrdrefnumbup() { return prdrefnumbup; }
	public void setPrdrefnumbup(String prdrefnumbup) { this.prdrefnumbup = (prdrefnumbup == null) ? null : prdrefnumbup; }
	public void setPrdrefnumbup(EFCString prdrefnumbup) { setPrdrefnumbup(prdrefnumbup.getData()); }
	public String getPrdseqnum() { return prdseqnum; }
	public void setPrdseqnum(String prdseqnum) { this.prdseqnum = (prdseqnum == null) ? null : prdseqnum; }
	public void setPrdseqnum(EFCString prdseqnum) { setPrdseqnum(prdseqnum.getData()); }
	public String getPrdseqnumbup() { return prdseqnumbup; }
	public void setPrdseqnumbup(String prdseqnumbup) { this.prdseqnumbup = (prdseqnumbup == null) ? null : prdseqnumbup; }
	public void setPrdseqnumbup(EFCString prdseqnumbup) { setPrdseqnumbup(prdseqnumbup.getData()); }
	public Date getDeldate() { return deldate; }
	public void setDeldate(Date deldate) { this.deldate = deldate; }
	/**
	 * Date wrappers are unwrapped with getDate rather than getData; a null wrapper throws
	 * NullPointerException before the plain setter runs.
	 */
	public void setDeldate(EFCDate deldate) { setDeldate(deldate.getDate()); }
	public Date getDesdeldate() { return desdeldate; }
	public void setDesdeldate(Date desdeldate) { this.desdeldate = desdeldate; }
	public void setDesdeldate(EFCDate desdeldate) { setDesdeldate(desdeldate.getDate()); }
	public Date getMrpdate() { return mrpdate; }
	public void setMrpdate(Date mrpdate) { this.mrpdate = mrpdate; }
	public void setMrpdate(EFCDate mrpdate) { setMrpdate(mrpdate.getDate()); }
	public Date getShippingdate() { return shippingdate; }
	public void setShippingdate(Date shippingdate) { this.shippingdate = shippingdate; }
	public void setShippingdate(EFCDate shippingdate) { setShippingdate(shippingdate.getDate()); }
	public Date getV_targetstartfromprddoc() { return v_targetstartfromprddoc; }
	/**
	 * The V_ columns follow the same Date pattern as the other date columns and are listed in the
	 * metadata like any other column.
	 */
	public void setV_targetstartfromprddoc(Date v_targetstartfromprddoc) { this.v_targetstartfromprddoc = v_targetstartfromprddoc; }
	public void setV_targetstartfromprddoc(EFCDate v_targetstartfromprddoc) { setV_targetstartfromprddoc(v_targetstartfromprddoc.getDate()); }
	public Date getV_targetendfromprddoc() { return v_targetendfromprddoc; }
	public void setV_targetendfromprddoc(Date v_targetendfromprddoc) { this.v_targetendfromprddoc = v_targetendfromprddoc; }
	public void setV_targetendfromprddoc(EFCDate v_targetendfromprddoc) { setV_targetendfromprddoc(v_targetendfromprddoc.getDate()); }
	public Date getV_prdstartfromprddoc() { return v_prdstartfromprddoc; }
	public void setV_prdstartfromprddoc(Date v_prdstartfromprddoc) { this.v_prdstartfromprddoc = v_prdstartfromprddoc; }
	public void setV_prdstartfromprddoc(EFCDate v_prdstartfromprddoc) { setV_prdstartfromprddoc(v_prdstartfromprddoc.getDate()); }
	public Date getV_prdendfromprddoc() { return v_prdendfromprddoc; }
	public void setV_prdendfromprddoc(Date v_prdendfromprddoc) { this.v_prdendfromprddoc = v_prdendfromprddoc; }
	public void setV_prdendfromprddoc(EFCDate v_prdendfromprddoc) { setV_prdendfromprddoc(v_prdendfromprddoc.getDate()); }
	public Date getV_planstartfromprddoc() { return v_planstartfromprddoc; }
	public void setV_planstartfromprddoc(Date v_planstartfromprddoc) { this.v_planstartfromprddoc = v_planstartfromprddoc; }
	public void setV_planstartfromprddoc(EFCDate v_planstartfromprddoc) { setV_planstartfromprddoc(v_planstartfromprddoc.getDate()); }
	public Date getV_planendfromprddoc() { return v_planendfromprddoc; }
	public void setV_planendfromprddoc(Date v_planendfromprddoc) { this.v_planendfromprddoc = v_planendfromprddoc; }
	public void setV_planendfromprddoc(EFCDate v_planendfromprddoc) { setV_planendfromprddoc(v_planendfromprddoc.getDate()); }
	public String getMtext() { return mtext; }
	public void setMtext(String mtext) { this.mtext = (mtext == null) ? null : mtext; }
	public void setMtext(EFCString mtext) { setMtext(mtext.getData()); }
	public String getBomdockey() { return bomdockey; }
	public void setBomdockey(String bomdockey) { this.bomdockey = (bomdockey == null) ? null : bomdockey; }
	public void setBomdockey(EFCDocKey bomdockey) { setBomdockey(bomdockey.getData()); }
	public String getBomdocnum() { return bomdocnum; }
	public void setBomdocnum(String bomdocnum) { this.bomdocnum = (bomdocnum == null) ? null : bomdocnum; }
	public void setBomdocnum(EFCDocNum bomdocnum) { setBomdocnum(bomdocnum.getData()); }
	public String getRoudockey() { return roudockey; }
	public void setRoudockey(String roudockey) { this.roudockey = (roudockey == null) ? null : roudockey; }
	public void setRoudockey(EFCDocKey roudockey) { setRoudockey(roudockey.getData()); }
	public String getRoudocnum() { return roudocnum; }
	public void setRoudocnum(String roudocnum) { this.roudocnum = (roudocnum == null) ? null : roudocnum; }
	public void setRoudocnum(EFCDocNum roudocnum) { setRoudocnum(roudocnum.getData()); }
	public Date getPrddocdate() { return prddocdate; }
	public void setPrddocdate(Date prddocdate) { this.prddocdate = prddocdate; }
	public void setPrddocdate(EFCDate prddocdate) { setPrddocdate(prddocdate.getDate()); }
	public String getRawmatnum() { return rawmatnum; }
	public void setRawmatnum(String rawmatnum) { this.rawmatnum = (rawmatnum == null) ? null : rawmatnum; }
	public void setRawmatnum(EFCMatNum rawmatnum) { setRawmatnum(rawmatnum.getData()); }
	public Date getConfdate() { return confdate; }
	public void setConfdate(Date confdate) { this.confdate = confdate; }
	public void setConfdate(EFCDate confdate) { setConfdate(confdate.getDate()); }
	public String getPersnum() { return persnum; }
	public void setPersnum(String persnum) { this.persnum = (persnum == null) ? null : persnum; }
	public void setPersnum(EFCString persnum) { setPersnum(persnum.getData()); }
	public Date getWorkstart() { return workstart; }
	public void setWorkstart(Date workstart) { this.workstart = workstart; }
	/**
	 * Date-time wrappers also unwrap with getDate, so the date-only and date-time columns both end
	 * up as java.util.Date values.
	 */
	public void setWorkstart(EFCDateTime workstart) { setWorkstart(workstart.getDate()); }
	public Date getWorkend() { return workend; }
	public void setWorkend(Date workend) { this.workend = workend; }
	public void setWorkend(EFCDateTime workend) { setWorkend(workend.getDate()); }
	public Double getPrdoprqty() { return prdoprqty; }
	public void setPrdoprqty(Double prdoprqty) { this.prdoprqty = prdoprqty; }
	public void setPrdoprqty(EFCQuantity prdoprqty) { setPrdoprqty(prdoprqty.getData()); }
	public Integer getOprnum() { return oprnum; }
	public void setOprnum(Integer oprnum) { this.oprnum = oprnum; }
	public void setOprnum(EFCDocItem oprnum) { setOprnum(oprnum.getData()); }
	public String getCreatedby() { return createdby; }
	public void setCreatedby(String createdby) { this.createdby = (createdby == null) ? null : createdby; }
	/**
	 * User-name wrapper unwrapped to String; EDITEDBY uses the same wrapper.
	 */
	public void setCreatedby(EFCUserName createdby) { setCreatedby(createdby.getData()); }
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	public void setCreatedat(EFCDateTime createdat) { setCreatedat(createdat.getDate()); }
	public String getEditedby() { return editedby; }
	public void setEditedby(String editedby) { this.editedby = (editedby == null) ? null : editedby; }
	public void setEditedby(EFCUserName editedby) { setEditedby(editedby.getData()); }
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat) { setEditedat(editedat.getDate()); }
	public Integer getIsdeleted() { return isdeleted; }
	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * Boolean wrapper converted with getInt rather than getData, which is why the field is an
	 * Integer and not a Boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) { setIsdeleted(isdeleted.getInt()); }
	public Date getValidfrom() { return validfrom; }
	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
	public void setValidfrom(EFCDateTime validfrom) { setValidfrom(validfrom.getDate()); }
	public Date getValiduntil() { return validuntil; }
	public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }
	public void setValiduntil(EFCDateTime validuntil) { setValiduntil(validuntil.getDate()); }
	public Double getFcsumQuantity() { return fcsumQuantity; }
	/**
	 * Plain setter for the mixed-case property; its wrapper overload below unwraps with getData
	 * like the other quantity columns.
	 */
	public void setFcsumQuantity(Double fcsumQuantity) { this.fcsumQuantity = fcsumQuantity; }
	public void setFcsumQuantity(EFCQuantity fcsumQuantity) { setFcsumQuantity(fcsumQuantity.getData()); }

    /**
     * Builds a new HashMap from the static table on each call, keyed by constant name (for example
     * "QUANTITY" mapped to the quantity TypeInfo), and returns that map's entry set; iteration
     * follows HashMap order, not column order, and editing the result leaves the static table
     * untouched.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      HashMap<String, TypeInfo> ret = new HashMap<>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret.entrySet();
   }
   
   /**
    * Same copy as fieldTypeEntrySet, but it returns the new map itself, so a caller can look up a
    * column by name, for example fieldTypeMap().get("CONFDATE"); an unknown name gives null.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      HashMap<String,TypeInfo> ret = new HashMap<>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret;
   }

   /**
    * Copies data from i_source into this row through the shared Mapper facade, with this object as
    * the target; an Optional is unwrapped first, and an empty Optional leaves every field
    * unchanged with no call to the facade, while any other argument is passed through as it is.
    */
   public void map(Object i_source) {
      if (i_source instanceof Optional<?>) {
         if (((Optional<?>)i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
         }
      } else {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }
   
   /**
    * Returns the row colour, white unless setColor changed it.
    */
   public Color getColor() {
      return _color;
   }
   
   /**
    * Replaces the row colour; it does not touch the per-attribute colours.
    */
   public void setColor(Color color) {
      _color = color;
   }
   
   /**
    * Creates the attribute-colour map on first use and then returns the same instance; the method
    * is synchronized, so two threads that call it at once still end up with one map, and the
    * default ConcurrentHashMap rejects null names and colours.
    */
   public synchronized Map<String, Color> getColorMap() {
      if (_colorMap == null) {
         _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
   }

   /**
    * Installs the caller's map as the attribute-colour store, used directly with no copy; passing
    * null resets the store, so the next getColorMap creates a new empty map.
    */
   public synchronized void setColorMap(Map<String, Color> map) {
      _colorMap = map;
   }   
   
   /**
    * Records a colour for one attribute name and replaces any earlier one; when no map exists yet,
    * it goes through the synchronized getColorMap so the map is created once, and with the default
    * map a null name or colour throws NullPointerException.
    */
   public void putAttrColor(String attributeName, Color attributeColor) {
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
   }
   
   /**
    * Looks up an attribute's colour without creating the map, and falls back to white when there
    * is no map or no entry; for example, after putAttrColor("QUANTITY", Color.red) this returns
    * red for "QUANTITY" and white for "MATNUM".
    */
   public Color getAttrColor(String attributeName) {
      Color ret = null;
      if(_colorMap != null) {
         ret = _colorMap.get(attributeName);
      }
      if(ret == null) {
         ret = Color.white;
      }
      return ret;
   }



}
