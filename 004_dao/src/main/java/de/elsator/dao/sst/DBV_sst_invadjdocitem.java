/*
 * Holds one row of the sst_invadjdocitem view as plain Java fields. Each field has a getter, a
 * setter for the raw value and a setter that unwraps the matching EFC wrapper type. A static table
 * is built once at class load and pairs every Columns constant with a TypeInfo naming its EFC
 * class. The same table, keyed by the constant's name string, backs fieldTypeMap and
 * fieldTypeEntrySet for all instances. map fills an existing instance through the shared Mapper
 * facade, and isEqual compares two rows field by field. A per-object color and a lazily created
 * per-attribute color map carry display colors next to the data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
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
 * Instances carry only values plus display colors. The static type tables are shared by every
 * instance and are exposed through the two public field-type methods.
 */
public class DBV_sst_invadjdocitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixed serialization stream version. Java serialization accepts a stream only when this
	 * number matches, and then fills fields missing from the stream with their defaults.
	 */
	private static final long serialVersionUID = -5011511223139777676L;
	
	/**
	 * Constant names are the upper-case forms of the field names, e.g. FCSUMSTKQUANTITY for
	 * fcsumStkquantity. Their toString(), which for an enum without an override is the declared
	 * name, becomes the key in the string-keyed type table. Renaming a constant therefore changes
	 * the key that callers must look up.
	 */
	public enum Columns {
		COMPANY,
		INVADJDOCKEY,
		INVADJDOCNUM,
		INVADJDOCITEM,
		ITEMSEQ,
		MATNUM,
		WRH,
		WRHAREA,
		STKPLC,
		STKKEY,
		STKSPCKEY,
		SSTPREFCODE,
		SSTORGCOUNTRY,
		MATECENUMBER,
		BATCHNUM,
		SRLNUM,
		COONUM,
		PCKREF,
		PCKUNIT,
		PRDCOND,
		MATINDEX,
		PACKAGING,
		INVENTRYDATE,
		MSRREF,
		VARIANTREF,
		INVSTKREF,
		STKQUANTITY,
		STKUNIT,
		STKQUANTITYADJ,
		STEXT,
		INVADJITEMINPSTAT,
		SORTKEY,
		INVDOCOBJ,
		INVADJDOCDATE,
		INVADJDOCSTAT,
		INVADJPOSTDATE,
		ISINVSTKBLOCKED,
		ISINVSTKADJUSTED,
		PRNSTAT,
		INVADJNUM,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		FCSUMSTKQUANTITY,
		FCSUMSTKQUANTITYADJ,
		FCCOUNTMATNUM,
		FCCOUNTWRH,
		FCCOUNTWRHAREA,
		FCCOUNTSTKPLC,
		;
	}
	
	/**
	 * Column-to-type table in enum declaration order. A constant gets an entry only if the static
	 * block below has a put line for it. As shown, each of the 51 constants has exactly one.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Holds the same 51 entries as the EnumMap, keyed by constant name such as "COMPANY". Being a
	 * HashMap, its iteration order is unspecified, not column order.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		// Every entry passes the fully qualified EFC class name as a string plus false as the
		// second argument. A misspelled class name is not caught by the compiler here.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Reference columns typed EFCAutoNum are held in Long fields, e.g. pckref, msrref and
		// invstkref.
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCDate columns are held as java.util.Date fields and unwrapped with getDate() in their
		// setters.
		_metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// EFCQuantity columns are held as Double fields; the FC sum columns further down use the
		// same type.
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCOption columns are held as Integer fields, so an option is stored by its numeric
		// value.
		_metaInfoFieldType_.put(Columns.INVADJITEMINPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVADJPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// EFCBoolean columns are held as Integer fields filled from getInt(), not as Boolean.
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKADJUSTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The FC columns are registered like the stored ones, so fieldTypeMap reports them even
		// though isEqual leaves their fields out.
		_metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCCOUNTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.FCCOUNTWRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FCCOUNTWRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FCCOUNTSTKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		// Built only after every put above, so the copy contains all entries. Nothing in this
		// class reassigns it afterwards, and the loop runs once per class load.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for ( Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			// The key is the enum's declared name, because Columns does not override toString.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	// initialize the color field with white; the color map is created lazily
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates a map, so objects that never get
	 * attribute colors carry no map. getAttrColor treats the null state as every attribute being
	 * white.
	 */
	private Map<String,Color> _colorMap = null;
	
	// create fields
	private String company;
	/**
	 * Each column field holds the unwrapped value, with null meaning no value. No field is
	 * validated or trimmed on the way in; the setters store exactly what they receive.
	 */
	private String invadjdockey;
	private String invadjdocnum;
	private Integer invadjdocitem;
	private Integer itemseq;
	private String matnum;
	private String wrh;
	private String wrharea;
	private String stkplc;
	private String stkkey;
	private String stkspckey;
	private String sstprefcode;
	private String sstorgcountry;
	private String matecenumber;
	private String batchnum;
	private String srlnum;
	private String coonum;
	/**
	 * Long rather than Integer, matching the EFCAutoNum entry in the type table.
	 */
	private Long pckref;
	private String pckunit;
	private String prdcond;
	private String matindex;
	private String packaging;
	/**
	 * Stored as a mutable Date reference. The getter returns the same object the setter received,
	 * so a caller changing it changes this row.
	 */
	private Date inventrydate;
	private Long msrref;
	private Integer variantref;
	private Long invstkref;
	private Double stkquantity;
	private String stkunit;
	private Double stkquantityadj;
	private String stext;
	private Integer invadjiteminpstat;
	private String sortkey;
	/**
	 * Filled from EFCObjectId.getData() and held as a Long.
	 */
	private Long invdocobj;
	private Date invadjdocdate;
	private Integer invadjdocstat;
	private Date invadjpostdate;
	/**
	 * Numeric flag taken from EFCBoolean.getInt(). isEqual compares it with Integer.equals, so
	 * only equal numbers match.
	 */
	private Integer isinvstkblocked;
	private Integer isinvstkadjusted;
	private Integer prnstat;
	private String invadjnum;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	/**
	 * The fc fields are plain values set through their setters or the mapper. No method in this
	 * class computes them from the per-row quantities or keys.
	 */
	private Double fcsumStkquantity;
	private Double fcsumStkquantityadj;
	private Integer fccountMatnum;
	private Integer fccountWrh;
	private Integer fccountWrharea;
	private Integer fccountStkplc;
	
	// setters/getters
	public String getCompany() { return company; }
	/**
	 * Both branches of the conditional store f unchanged, so null passes through as null. The same
	 * String/wrapper setter pair repeats for every String column below.
	 */
	public void setCompany(String f) { this.company = (f == null) ? null : f; }
	/**
	 * Unwraps with getData() and delegates to the String setter, so both overloads end in the same
	 * assignment. A null wrapper clears the field instead of calling getData() on null.
	 */
	public void setCompany(EFCString f) { if (f != null) { setCompany(f.getData()); } else { this.company = null; }; }
	public String getInvadjdockey() { return invadjdockey; }
	public void setInvadjdockey(String f) { this.invadjdockey = (f == null) ? null : f; }
	/**
	 * Same delegation pattern as setCompany(EFCString). The EFCDocKey wrapper's data goes into the
	 * String field.
	 */
	public void setInvadjdockey(EFCDocKey f) { if (f != null) { setInvadjdockey(f.getData()); } else { this.invadjdockey = null; }; }
	public String getInvadjdocnum() { return invadjdocnum; }
	public void setInvadjdocnum(String f) { this.invadjdocnum = (f == null) ? null : f; }
	public void setInvadjdocnum(EFCDocNum f) { if (f != null) { setInvadjdocnum(f.getData()); } else { this.invadjdocnum = null; }; }
	public Integer getInvadjdocitem() { return invadjdocitem; }
	/**
	 * Non-String setters assign directly with no null check, so null clears the field.
	 */
	public void setInvadjdocitem(Integer f) { this.invadjdocitem = f; }
	/**
	 * The overload is chosen by the static argument type. A null passed as a literal must be cast
	 * to pick this one over setInvadjdocitem(Integer).
	 */
	public void setInvadjdocitem(EFCDocItem f) { if (f != null) { setInvadjdocitem(f.getData()); } else { this.invadjdocitem = null; }; }
	public Integer getItemseq() { return itemseq; }
	public void setItemseq(Integer f) { this.itemseq = f; }
	public void setItemseq(EFCInteger f) { if (f != null) { setItemseq(f.getData()); } else { this.itemseq = null; }; }
	public String getMatnum() { return matnum; }
	public void setMatnum(String f) { this.matnum = (f == null) ? null : f; }
	public void setMatnum(EFCMatNum f) { if (f != null) { setMatnum(f.getData()); } else { this.matnum = null; }; }
	public String getWrh() { return wrh; }
	public void setWrh(String f) { this.wrh = (f == null) ? null : f; }
	public void setWrh(EFCString f) { if (f != null) { setWrh(f.getData()); } else { this.wrh = null; }; }
	public String getWrharea() { return wrharea; }
	public void setWrharea(String f) { this.wrharea = (f == null) ? null : f; }
	public void setWrharea(EFCString f) { if (f != null) { setWrharea(f.getData()); } else { this.wrharea = null; }; }
	public String getStkplc() { return stkplc; }
	public void setStkplc(String f) { this.stkplc = (f == null) ? null : f; }
	public void setStkplc(EFCString f) { if (f != null) { setStkplc(f.getData()); } else { this.stkplc = null; }; }
	public String getStkkey() { return stkkey; }
	public void setStkkey(String f) { this.stkkey = (f == null) ? null : f; }
	public void setStkkey(EFCString f) { if (f != null) { setStkkey(f.getData()); } else { this.stkkey = null; }; }
	public String getStkspckey() { return stkspckey; }
	public void setStkspckey(String f) { this.stkspckey = (f == null) ? null : f; }
	public void setStkspckey(EFCString f) { if (f != null) { setStkspckey(f.getData()); } else { this.stkspckey = null; }; }
	public String getSstprefcode() { return sstprefcode; }
	public void setSstprefcode(String f) { this.sstprefcode = (f == null) ? null : f; }
	public void setSstprefcode(EFCString f) { if (f != null) { setSstprefcode(f.getData()); } else { this.sstprefcode = null; }; }
	public String getSstorgcountry() { return sstorgcountry; }
	public void setSstorgcountry(String f) { this.sstorgcountry = (f == null) ? null : f; }
	public void setSstorgcountry(EFCString f) { if (f != null) { setSstorgcountry(f.getData()); } else { this.sstorgcountry = null; }; }
	public String getMatecenumber() { return matecenumber; }
	public void setMatecenumber(String f) { this.matecenumber = (f == null) ? null : f; }
	public void setMatecenumber(EFCString f) { if (f != null) { setMatecenumber(f.getData()); } else { this.matecenumber = null; }; }
	public String getBatchnum() { return batchnum; }
	public void setBatchnum(String f) { this.batchnum = (f == null) ? null : f; }
	public void setBatchnum(EFCString f) { if (f != null) { setBatchnum(f.getData()); } else { this.batchnum = null; }; }
	public String getSrlnum() { return srlnum; }
	public void setSrlnum(String f) { this.srlnum = (f == null) ? null : f; }
	public void setSrlnum(EFCString f) { if (f != null) { setSrlnum(f.getData()); } else { this.srlnum = null; }; }
	public String getCoonum() { return coonum; }
	public void setCoonum(String f) { this.coonum = (f == null) ? null : f; }
	public void setCoonum(EFCString f) { if (f != null) { setCoonum(f.getData()); } else { this.coonum = null; }; }
	public Long getPckref() { return pckref; }
	public void setPckref(Long f) { this.pckref = f; }
	/**
	 * EFCAutoNum.getData() feeds setPckref(Long), so its result must be a Long or long. The same
	 * holds for msrref and invstkref.
	 */
	public void setPckref(EFCAutoNum f) { if (f != null) { setPckref(f.getData()); } else { this.pckref = null; }; }
	public String getPckunit() { return pckunit; }
	public void setPckunit(String f) { this.pckunit = (f == null) ? null : f; }
	public void setPckunit(EFCUnit f) { if (f != null) { setPckunit(f.getData()); } else { this.pckunit = null; }; }
	public String getPrdcond() { return prdcond; }
	public void setPrdcond(String f) { this.prdcond = (f == null) ? null : f; }
	public void setPrdcond(EFCString f) { if (f != null) { setPrdcond(f.getData()); } else { this.prdcond = null; }; }
	public String getMatindex() { return matindex; }
	public void setMatindex(String f) { this.matindex = (f == null) ? null : f; }
	public void setMatindex(EFCString f) { if (f != null) { setMatindex(f.getData()); } else { this.matindex = null; }; }
	public String getPackaging() { return packaging; }
	public void setPackaging(String f) { this.packaging = (f == null) ? null : f; }
	public void setPackaging(EFCString f) { if (f != null) { setPackaging(f.getData()); } else { this.packaging = null; }; }
	public Date getInventrydate() { return inventrydate; }
	public void setInventrydate(Date f) { this.inventrydate = f; }
	/**
	 * Date wrappers unwrap with getDate() rather than getData(). The same holds for the other
	 * EFCDate and EFCDateTime setters.
	 */
	public void setInventrydate(EFCDate f) { if (f != null) { setInventrydate(f.getDate()); } else { this.inventrydate = null; }; }
	public Long getMsrref() { return msrref; }
	public void setMsrref(Long f) { this.msrref = f; }
	public void setMsrref(EFCAutoNum f) { if (f != null) { setMsrref(f.getData()); } else { this.msrref = null; }; }
	public Integer getVariantref() { return variantref; }
	public void setVariantref(Integer f) { this.variantref = f; }
	/**
	 * Variant wrapper unwrapped to the Integer field through getData().
	 */
	public void setVariantref(EFCVariant f) { if (f != null) { setVariantref(f.getData()); } else { this.variantref = null; }; }
	public Long getInvstkref() { return invstkref; }
	public void setInvstkref(Long f) { this.invstkref = f; }
	public void setInvstkref(EFCAutoNum f) { if (f != null) { setInvstkref(f.getData()); } else { this.invstkref = null; }; }
	public Double getStkquantity() { return stkquantity; }
	public void setStkquantity(Double f) { this.stkquantity = f; }
	/**
	 * Quantities pass through as Double, and no rounding or unit conversion happens here.
	 */
	public void setStkquantity(EFCQuantity f) { if (f != null) { setStkquantity(f.getData()); } else { this.stkquantity = null; }; }
	public String getStkunit() { return stkunit; }
	public void setStkunit(String f) { this.stkunit = (f == null) ? null : f; }
	public void setStkunit(EFCUnit f) { if (f != null) { setStkunit(f.getData()); } else { this.stkunit = null; }; }
	public Double getStkquantityadj() { return stkquantityadj; }
	public void setStkquantityadj(Double f) { this.stkquantityadj = f; }
	public void setStkquantityadj(EFCQuantity f) { if (f != null) { setStkquantityadj(f.getData()); } else { this.stkquantityadj = null; }; }
	public String getStext() { return stext; }
	public void setStext(String f) { this.stext = (f == null) ? null : f; }
	public void setStext(EFCString f) { if (f != null) { setStext(f.getData()); } else { this.stext = null; }; }
	public Integer getInvadjiteminpstat() { return invadjiteminpstat; }
	public void setInvadjiteminpstat(Integer f) { this.invadjiteminpstat = f; }
	/**
	 * Option wrapper unwrapped to its Integer value through getData(). The same pattern covers
	 * invadjdocstat and prnstat.
	 */
	public void setInvadjiteminpstat(EFCOption f) { if (f != null) { setInvadjiteminpstat(f.getData()); } else { this.invadjiteminpstat = null; }; }
	public String getSortkey() { return sortkey; }
	public void setSortkey(String f) { this.sortkey = (f == null) ? null : f; }
	public void setSortkey(EFCString f) { if (f != null) { setSortkey(f.getData()); } else { this.sortkey = null; }; }
	public Long getInvdocobj() { return invdocobj; }
	public void setInvdocobj(Long f) { this.invdocobj = f; }
	public void setInvdocobj(EFCObjectId f) { if (f != null) { setInvdocobj(f.getData()); } else { this.invdocobj = null; }; }
	public Date getInvadjdocdate() { return invadjdocdate; }
	public void setInvadjdocdate(Date f) { this.invadjdocdate = f; }
	public void setInvadjdocdate(EFCDate f) { if (f != null) { setInvadjdocdate(f.getDate()); } else { this.invadjdocdate = null; }; }
	public Integer getInvadjdocstat() { return invadjdocstat; }
	public void setInvadjdocstat(Integer f) { this.invadjdocstat = f; }
	public void setInvadjdocstat(EFCOption f) { if (f != null) { setInvadjdocstat(f.getData()); } else { this.invadjdocstat = null; }; }
	public Date getInvadjpostdate() { return invadjpostdate; }
	public void setInvadjpostdate(Date f) { this.invadjpostdate = f; }
	public void setInvadjpostdate(EFCDate f) { if (f != null) { setInvadjpostdate(f.getDate()); } else { this.invadjpostdate = null; }; }
	public Integer getIsinvstkblocked() { return isinvstkblocked; }
	public void setIsinvstkblocked(Integer f) { this.isinvstkblocked = f; }
	/**
	 * EFCBoolean goes through getInt(), so the stored flag is an Integer. isinvstkadjusted and
	 * isdeleted follow the same route.
	 */
	public void setIsinvstkblocked(EFCBoolean f) { if (f != null) { setIsinvstkblocked(f.getInt()); } else { this.isinvstkblocked = null; }; }
	public Integer getIsinvstkadjusted() { return isinvstkadjusted; }
	public void setIsinvstkadjusted(Integer f) { this.isinvstkadjusted = f; }
	public void setIsinvstkadjusted(EFCBoolean f) { if (f != null) { setIsinvstkadjusted(f.getInt()); } else { this.isinvstkadjusted = null; }; }
	public Integer getPrnstat() { return prnstat; }
	public void setPrnstat(Integer f) { this.prnstat = f; }
	public void setPrnstat(EFCOption f) { if (f != null) { setPrnstat(f.getData()); } else { this.prnstat = null; }; }
	public String getInvadjnum() { return invadjnum; }
	public void setInvadjnum(String f) { this.invadjnum = (f == null) ? null : f; }
	/**
	 * Uses the same EFCDocNum wrapper type as invadjdocnum, unwrapped to a String.
	 */
	public void setInvadjnum(EFCDocNum f) { if (f != null) { setInvadjnum(f.getData()); } else { this.invadjnum = null; }; }
	public String getCreatedby() { return createdby; }
	public void setCreatedby(String f) { this.createdby = (f == null) ? null : f; }
	public void setCreatedby(EFCUserName f) { if (f != null) { setCreatedby(f.getData()); } else { this.createdby = null; }; }
	public Date getCreatedat() { return createdat; }
	public void setCreatedat(Date f) { this.createdat = f; }
	/**
	 * The Date stored keeps whatever time part getDate() returns. Later comparisons in isEqual are
	 * therefore exact to the millisecond.
	 */
	public void setCreatedat(EFCDateTime f) { if (f != null) { setCreatedat(f.getDate()); } else { this.createdat = null; }; }
	public String getEditedby() { return editedby; }
	public void setEditedby(String f) { this.editedby = (f == null) ? null : f; }
	public void setEditedby(EFCUserName f) { if (f != null) { setEditedby(f.getData()); } else { this.editedby = null; }; }
	public Date getEditedat() { return editedat; }
	public void setEditedat(Date f) { this.editedat = f; }
	public void setEditedat(EFCDateTime f) { if (f != null) { setEditedat(f.getDate()); } else { this.editedat = null; }; }
	public Integer getIsdeleted() { return isdeleted; }
	public void setIsdeleted(Integer f) { this.isdeleted = f; }
	public void setIsdeleted(EFCBoolean f) { if (f != null) { setIsdeleted(f.getInt()); } else { this.isdeleted = null; }; }
	public Double getFcsumStkquantity() { return fcsumStkquantity; }
	public void setFcsumStkquantity(Double f) { this.fcsumStkquantity = f; }
	public void setFcsumStkquantity(EFCQuantity f) { if (f != null) { setFcsumStkquantity(f.getData()); } else { this.fcsumStkquantity = null; }; }
	public Double getFcsumStkquantityadj() { return fcsumStkquantityadj; }
	public void setFcsumStkquantityadj(Double f) { this.fcsumStkquantityadj = f; }
	public void setFcsumStkquantityadj(EFCQuantity f) { if (f != null) { setFcsumStkquantityadj(f.getData()); } else { this.fcsumStkquantityadj = null; }; }
	public Integer getFccountMatnum() { return fccountMatnum; }
	public void setFccountMatnum(Integer f) { this.fccountMatnum = f; }
	/**
	 * Count columns take EFCInteger wrappers and store the unwrapped Integer.
	 */
	public void setFccountMatnum(EFCInteger f) { if (f != null) { setFccountMatnum(f.getData()); } else { this.fccountMatnum = null; }; }
	public Integer getFccountWrh() { return fccountWrh; }
	public void setFccountWrh(Integer f) { this.fccountWrh = f; }
	public void setFccountWrh(EFCInteger f) { if (f != null) { setFccountWrh(f.getData()); } else { this.fccountWrh = null; }; }
	public Integer getFccountWrharea() { return fccountWrharea; }
	public void setFccountWrharea(Integer f) { this.fccountWrharea = f; }
	public void setFccountWrharea(EFCInteger f) { if (f != null) { setFccountWrharea(f.getData()); } else { this.fccountWrharea = null; }; }
	public Integer getFccountStkplc() { return fccountStkplc; }
	public void setFccountStkplc(Integer f) { this.fccountStkplc = f; }
	public void setFccountStkplc(EFCInteger f) { if (f != null) { setFccountStkplc(f.getData()); } else { this.fccountStkplc = null; }; }

	/**
	 * Returns the live entry set of the shared static map, not a copy. Removing an entry through
	 * it changes the table for every instance, and iteration order is HashMap order.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the static map itself. Lookups use the Columns name:
	 * fieldTypeMap().get("STKQUANTITY") gives the EFCQuantity TypeInfo, while "stkquantity" finds
	 * nothing because keys are case-sensitive.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Unwraps an Optional first so the mapper sees the contained value, and an empty Optional
	 * leaves this object unchanged. Any other argument, including null, goes to the mapper as it
	 * is.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				// This object is passed as the destination, so properties are written into the
				// existing instance and no new row is created.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
    /**
     * Compares 45 fields from company to isdeleted in declaration order and returns false at the
     * first difference. Two nulls count as equal; a null against a value counts as different. The
     * six fc fields and both color settings take no part, so rows differing only there compare
     * equal. obj must not be null, because every path through the first check calls
     * obj.getCompany().
     */
    public boolean isEqual(DBV_sst_invadjdocitem obj) {
    // Example: "A" against "A" moves on to the next field. null against "A" fails the first test,
    // matches the else branch and returns false. null against null matches neither branch and
    // falls through to the next field.
    if (company != null && obj.getCompany() != null) {
    		if (!company.equals(obj.getCompany())) { return false; }
    	} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) { return false; }
    	if (invadjdockey != null && obj.getInvadjdockey() != null) {
    		if (!invadjdockey.equals(obj.getInvadjdockey())) { return false; }
    	} else if ((invadjdockey == null && obj.getInvadjdockey() != null) || (invadjdockey != null && obj.getInvadjdockey() == null)) { return false; }
    	if (invadjdocnum != null && obj.getInvadjdocnum() != null) {
    		if (!invadjdocnum.equals(obj.getInvadjdocnum())) { return false; }
    	} else if ((invadjdocnum == null && obj.getInvadjdocnum() != null) || (invadjdocnum != null && obj.getInvadjdocnum() == null)) { return false; }
    	if (invadjdocitem != null && obj.getInvadjdocitem() != null) {
    		if (!invadjdocitem.equals(obj.getInvadjdocitem())) { return false; }
    	} else if ((invadjdocitem == null && obj.getInvadjdocitem() != null) || (invadjdocitem != null && obj.getInvadjdocitem() == null)) { return false; }
    	if (itemseq != null && obj.getItemseq() != null) {
    		if (!itemseq.equals(obj.getItemseq())) { return false; }
    	} else if ((itemseq == null && obj.getItemseq() != null) || (itemseq != null && obj.getItemseq() == null)) { return false; }
    	if (matnum != null && obj.getMatnum() != null) {
    		if (!matnum.equals(obj.getMatnum())) { return false; }
    	} else if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) { return false; }
    	if (wrh != null && obj.getWrh() != null) {
    		if (!wrh.equals(obj.getWrh())) { return false; }
    	} else if ((wrh == null && obj.getWrh() != null) || (wrh != null && obj.getWrh() == null)) { return false; }
    	if (wrharea != null && obj.getWrharea() != null) {
    		if (!wrharea.equals(obj.getWrharea())) { return false; }
    	} else if ((wrharea == null && obj.getWrharea() != null) || (wrharea != null && obj.getWrharea() == null)) { return false; }
    	if (stkplc != null && obj.getStkplc() != null) {
    		if (!stkplc.equals(obj.getStkplc())) { return false; }
    	} else if ((stkplc == null && obj.getStkplc() != null) || (stkplc != null && obj.getStkplc() == null)) { return false; }
    	if (stkkey != null && obj.getStkkey() != null) {
    		if (!stkkey.equals(obj.getStkkey())) { return false; }
    	} else if ((stkkey == null && obj.getStkkey() != null) || (stkkey != null && obj.getStkkey() == null)) { return false; }
    	if (stkspckey != null && obj.getStkspckey() != null) {
    		if (!stkspckey.equals(obj.getStkspckey())) { return false; }
    	} else if ((stkspckey == null && obj.getStkspckey() != null) || (stkspckey != null && obj.getStkspckey() == null)) { return false; }
    	if (sstprefcode != null && obj.getSstprefcode() != null) {
    		if (!sstprefcode.equals(obj.getSstprefcode())) { return false; }
    	} else if ((sstprefcode == null && obj.getSstprefcode() != null) || (sstprefcode != null && obj.getSstprefcode() == null)) { return false; }
    	if (sstorgcountry != null && obj.getSstorgcountry() != null) {
    		if (!sstorgcountry.equals(obj.getSstorgcountry())) { return false; }
    	} else if ((sstorgcountry == null && obj.getSstorgcountry() != null) || (sstorgcountry != null && obj.getSstorgcountry() == null)) { return false; }
    	if (matecenumber != null && obj.getMatecenumber() != null) {
    		if (!matecenumber.equals(obj.getMatecenumber())) { return false; }
    	} else if ((matecenumber == null && obj.getMatecenumber() != null) || (matecenumber != null && obj.getMatecenumber() == null)) { return false; }
    	if (batchnum != null && obj.getBatchnum() != null) {
    		if (!batchnum.equals(obj.getBatchnum())) { return false; }
    	} else if ((batchnum == null && obj.getBatchnum() != null) || (batchnum != null && obj.getBatchnum() == null)) { return false; }
    	if (srlnum != null && obj.getSrlnum() != null) {
    		if (!srlnum.equals(obj.getSrlnum())) { return false; }
    	} else if ((srlnum == null && obj.getSrlnum() != null) || (srlnum != null && obj.getSrlnum() == null)) { return false; }
    	if (coonum != null && obj.getCoonum() != null) {
    		if (!coonum.equals(obj.getCoonum())) { return false; }
    	} else if ((coonum == null && obj.getCoonum() != null) || (coonum != null && obj.getCoonum() == null)) { return false; }
    	if (pckref != null && obj.getPckref() != null) {
    		if (!pckref.equals(obj.getPckref())) { return false; }
    	} else if ((pckref == null && obj.getPckref() != null) || (pckref != null && obj.getPckref() == null)) { return false; }
    	if (pckunit != null && obj.getPckunit() != null) {
    		if (!pckunit.equals(obj.getPckunit())) { return false; }
    	} else if ((pckunit == null && obj.getPckunit() != null) || (pckunit != null && obj.getPckunit() == null)) { return false; }
    	if (prdcond != null && obj.getPrdcond() != null) {
    		if (!prdcond.equals(obj.getPrdcond())) { return false; }
    	} else if ((prdcond == null && obj.getPrdcond() != null) || (prdcond != null && obj.getPrdcond() == null)) { return false; }
    	if (matindex != null && obj.getMatindex() != null) {
    		if (!matindex.equals(obj.getMatindex())) { return false; }
    	} else if ((matindex == null && obj.getMatindex() != null) || (matindex != null && obj.getMatindex() == null)) { return false; }
    	if (packaging != null && obj.getPackaging() != null) {
    		if (!packaging.equals(obj.getPackaging())) { return false; }
    	} else if ((packaging == null && obj.getPackaging() != null) || (packaging != null && obj.getPackaging() == null)) { return false; }
    	// Date.equals compares getTime() values, so two dates on the same day but with different
    	// time parts differ.
    	if (inventrydate != null && obj.getInventrydate() != null) {
    		if (!inventrydate.equals(obj.getInventrydate())) { return false; }
    	} else if ((inventrydate == null && obj.getInventrydate() != null) || (inventrydate != null && obj.getInventrydate() == null)) { return false; }
    	if (msrref != null && obj.getMsrref() != null) {
    		if (!msrref.equals(obj.getMsrref())) { return false; }
    	} else if ((msrref == null && obj.getMsrref() != null) || (msrref != null && obj.getMsrref() == null)) { return false; }
    	if (variantref != null && obj.getVariantref() != null) {
    		if (!variantref.equals(obj.getVariantref())) { return false; }
    	} else if ((variantref == null && obj.getVariantref() != null) || (variantref != null && obj.getVariantref() == null)) { return false; }
    	if (invstkref != null && obj.getInvstkref() != null) {
    		if (!invstkref.equals(obj.getInvstkref())) { return false; }
    	} else if ((invstkref == null && obj.getInvstkref() != null) || (invstkref != null && obj.getInvstkref() == null)) { return false; }
    	// Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN, unlike
    	// the == operator.
    	if (stkquantity != null && obj.getStkquantity() != null) {
    		if (!stkquantity.equals(obj.getStkquantity())) { return false; }
    	} else if ((stkquantity == null && obj.getStkquantity() != null) || (stkquantity != null && obj.getStkquantity() == null)) { return false; }
    	if (stkunit != null && obj.getStkunit() != null) {
    		if (!stkunit.equals(obj.getStkunit())) { return false; }
    	} else if ((stkunit == null && obj.getStkunit() != null) || (stkunit != null && obj.getStkunit() == null)) { return false; }
    	if (stkquantityadj != null && obj.getStkquantityadj() != null) {
    		if (!stkquantityadj.equals(obj.getStkquantityadj())) { return false; }
    	} else if ((stkquantityadj == null && obj.getStkquantityadj() != null) || (stkquantityadj != null && obj.getStkquantityadj() == null)) { return false; }
    	if (stext != null && obj.getStext() != null) {
    		if (!stext.equals(obj.getStext())) { return false; }
    	} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) { return false; }
    	if (invadjiteminpstat != null && obj.getInvadjiteminpstat() != null) {
    		if (!invadjiteminpstat.equals(obj.getInvadjiteminpstat())) { return false; }
    	} else if ((invadjiteminpstat == null && obj.getInvadjiteminpstat() != null) || (invadjiteminpstat != null && obj.getInvadjiteminpstat() == null)) { return false; }
    	if (sortkey != null && obj.getSortkey() != null) {
    		if (!sortkey.equals(obj.getSortkey())) { return false; }
    	} else if ((sortkey == null && obj.getSortkey() != null) || (sortkey != null && obj.getSortkey() == null)) { return false; }
    	if (invdocobj != null && obj.getInvdocobj() != null) {
    		if (!invdocobj.equals(obj.getInvdocobj())) { return false; }
    	} else if ((invdocobj == null && obj.getInvdocobj() != null) || (invdocobj != null && obj.getInvdocobj() == null)) { return false; }
    	if (invadjdocdate != null && obj.getInvadjdocdate() != null) {
    		if (!invadjdocdate.equals(obj.getInvadjdocdate())) { return false; }
    	} else if ((invadjdocdate == null && obj.getInvadjdocdate() != null) || (invadjdocdate != null && obj.getInvadjdocdate() == null)) { return false; }
    	if (invadjdocstat != null && obj.getInvadjdocstat() != null) {
    		if (!invadjdocstat.equals(obj.getInvadjdocstat())) { return false; }
    	} else if ((invadjdocstat == null && obj.getInvadjdocstat() != null) || (invadjdocstat != null && obj.getInvadjdocstat() == null)) { return false; }
    	if (invadjpostdate != null && obj.getInvadjpostdate() != null) {
    		if (!invadjpostdate.equals(obj.getInvadjpostdate())) { return false; }
    	} else if ((invadjpostdate == null && obj.getInvadjpostdate() != null) || (invadjpostdate != null && obj.getInvadjpostdate() == null)) { return false; }
    	// Flags compare as Integer values, so 1 and 1 match but any two different numbers fail,
    	// even if both would count as true elsewhere.
    	if (isinvstkblocked != null && obj.getIsinvstkblocked() != null) {
    		if (!isinvstkblocked.equals(obj.getIsinvstkblocked())) { return false; }
    	} else if ((isinvstkblocked == null && obj.getIsinvstkblocked() != null) || (isinvstkblocked != null && obj.getIsinvstkblocked() == null)) { return false; }
    	if (isinvstkadjusted != null && obj.getIsinvstkadjusted() != null) {
    		if (!isinvstkadjusted.equals(obj.getIsinvstkadjusted())) { return false; }
    	} else if ((isinvstkadjusted == null && obj.getIsinvstkadjusted() != null) || (isinvstkadjusted != null && obj.getIsinvstkadjusted() == null)) { return false; }
    	if (prnstat != null && obj.getPrnstat() != null) {
    		if (!prnstat.equals(obj.getPrnstat())) { return false; }
    	} else if ((prnstat == null && obj.getPrnstat() != null) || (prnstat != null && obj.getPrnstat() == null)) { return false; }
    	if (invadjnum != null && obj.getInvadjnum() != null) {
    		if (!invadjnum.equals(obj.getInvadjnum())) { return false; }
    	} else if ((invadjnum == null && obj.getInvadjnum() != null) || (invadjnum != null && obj.getInvadjnum() == null)) { return false; }
    	if (createdby != null && obj.getCreatedby() != null) {
    		if (!createdby.equals(obj.getCreatedby())) { return false; }
    	} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) { return false; }
    	if (createdat != null && obj.getCreatedat() != null) {
    		if (!createdat.equals(obj.getCreatedat())) { return false; }
    	} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) { return false; }
    	if (editedby != null && obj.getEditedby() != null) {
    		if (!editedby.equals(obj.getEditedby())) { return false; }
    	} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) { return false; }
    	if (editedat != null && obj.getEditedat() != null) {
    		if (!editedat.equals(obj.getEditedat())) { return false; }
    	} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) { return false; }
    	if (isdeleted != null && obj.getIsdeleted() != null) {
    		if (!isdeleted.equals(obj.getIsdeleted())) { return false; }
    	} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) { return false; }
    	// Reached only when all 45 compared fields matched or were both null.
    	return true;
    }
    
	/**
	 * Get color
	 * @return Color object to the db view.
	 */
	public Color getColor() {
		// Starts as white from the field initializer. Unlike the color-map accessors, this getter
		// is not synchronized.
		return _color;
	}
	
	/**
	 * Set color
	 * @param c The color to be set.
	 */
	public void setColor( Color c ) {
		// Accepts null as given, in which case getColor returns null. getAttrColor, by contrast,
		// substitutes white for a missing color.
		_color = c;
	}
	/**
	 * Get color map
	 * @return Color map to the db view.
	 */
	synchronized public Map<String,Color> getColorMap() {
		// Synchronized on this object, so concurrent first calls create only one map. The default
		// map is a ConcurrentHashMap, which rejects null keys and null values.
		if ( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * Set color map
	 * @param m The color map to be set.
	 */
	synchronized public void setColorMap( Map<String,Color> m ) {
		// Replaces the map wholesale. Passing null returns the object to the lazy state, and a map
		// supplied here keeps whatever null and threading rules its own class has.
		_colorMap = m;
	}
	
	/**
	 * Set attribute color in color map
	 * @param attributeName The name of the attribute for which the color is to be set.
	 * @param attributeColor The color of the attribute name.
	 */
	public void putAttrColor( String attributeName, Color attributeColor ) {
		// Reads the field without the lock and falls back to the synchronized getter, which
		// creates the map only if it is still missing.
		if ( _colorMap == null ) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null name or null color throws
		// NullPointerException. A later put for the same name overwrites the earlier color.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Get color from color map by attribute name
	 * @param attributeName The attribute name for which the color is extracted from the map.
	 * @return Color for named attribute
	 */
	public Color getAttrColor( String attributeName ) {
		// Callers always get a color back for a name the map accepts. With only "MATNUM" set to
		// red, getAttrColor("MATNUM") is red and getAttrColor("WRH") is white.
		Color ret = null;
		// Unlike putAttrColor, this lookup never creates the map, so querying an uncolored object
		// leaves _colorMap null.
		if ( _colorMap != null ) {
			ret = _colorMap.get(attributeName);
		}
		// Covers both a missing map and a missing entry, and also a null value stored through a
		// map installed with setColorMap.
		if ( ret == null ) {
			ret = Color.white;
		}
		return ret;
	}
}
