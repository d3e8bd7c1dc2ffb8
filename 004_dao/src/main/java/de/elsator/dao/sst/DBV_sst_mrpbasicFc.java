/*
 * Holds one row of a 58-column record as plain Java fields, together with a static table that maps
 * each column name to the full class name of its EFC wrapper type. Each column has a getter and
 * two setters: one stores the plain value as given, and the other unwraps an EFC wrapper and
 * passes the result to the first. The MetaInfo methods publish the column table as string-keyed
 * maps. The map method fills the fields from an arbitrary source object through the shared Mapper
 * facade, opening an Optional first. Display colors are kept per instance: one for the whole
 * object, plus an optional map from attribute name to color.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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

public class DBV_sst_mrpbasicFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Fixed stream identifier for Java serialization. If it changes, instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1529843418791816143L;

	/**
	 * The declaration order here is also the iteration order of the EnumMap below. Each constant's
	 * toString() is its exact name, and that name is the string key in fieldTypeMap and
	 * fieldTypeEntrySet, so renaming a constant changes the key callers must look up.
	 */
	public enum Columns {
		COMPANY, MRPGRP, MATNUM, REFMATOBJ, MRPREQTYPE, MRPREQDETTYPE, REFDOCKEY, REFDOCNUM, 
		REFDOCITEM, REFDOCSUBITEM, REFDOCOBJ, REFMRPDOCKEY, REFMRPDOCNUM, REFMRPDOCITEM, 
		REFMRPDOCOBJ, REFPRDDOCKEY, REFPRDDOCNUM, RESERNUM, BOMITEMNUM, CONFNUM, OPRNUM, 
		REFPRDDOCOBJ, COONUM, CUSTOMER, VENDOR, REFREFDOCOBJ, STEXT, QUANTITY, INITIALQUANTITY, 
		QUNIT, MRPQUANTITY, MRPUNIT, MRPDATE, MRPDATEYYYY, MRPDATEYYYYWW, MRPDATEYYYYMM, 
		MRPDATEYYYYMMDD, STKSPCKEY, WRH, DOCTYPE, DOCSTAT, DOCITEMTYPE, DOCITEMSTAT, PRDDOCTYPE, 
		PRDDOCSTAT, PRDDOCITEMTYPE, MRPDOCTYPE, MTEXT, MATKEY, MATGRP, CREATEDBY, CREATEDAT, 
		EDITEDBY, EDITEDAT, ISDELETED, FCMAXMRPDATE, FCMINMRPDATE, FCSUMMRPQUANTITY	};

	/**
	 * Static, so all instances share this one table. An EnumMap rejects null keys and iterates in
	 * Columns order. The table is protected and mutable, so a put from a subclass or from
	 * same-package code changes the types reported by every instance.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	static {
		// Each of the 58 constants gets exactly one put here, in declaration order, and a constant
		// added to Columns without a put is missing from both exported maps. The class name given
		// matches the wrapper accepted by that column's second setter, for example EFCMatNum for
		// MATNUM and EFCBoolean for ISDELETED. The second TypeInfo argument is false for every
		// column.
		_metaInfoFieldType_.put(Columns.COMPANY,               new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP,                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM,                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.REFMATOBJ,             new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.MRPREQTYPE,            new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPREQDETTYPE,         new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY,             new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM,             new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM,            new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFDOCSUBITEM,         new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFDOCOBJ,             new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCKEY,          new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCNUM,          new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCITEM,         new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFMRPDOCOBJ,          new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY,          new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM,          new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.RESERNUM,              new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.BOMITEMNUM,            new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CONFNUM,               new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUM,                new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ,          new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.COONUM,                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER,              new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR,                new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.REFREFDOCOBJ,          new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.STEXT,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QUANTITY,              new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INITIALQUANTITY,       new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT,                 new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MRPQUANTITY,           new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MRPUNIT,               new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MRPDATE,               new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYY,           new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYWW,         new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYMM,         new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.MRPDATEYYYYMMDD,       new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY,             new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRH,                   new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCTYPE,               new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCSTAT,               new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCITEMTYPE,           new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCITEMSTAT,           new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE,            new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT,            new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE,        new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPDOCTYPE,            new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MTEXT,                 new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY,                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP,                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,             new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,             new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,              new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,              new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,             new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.FCMAXMRPDATE,          new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.FCMINMRPDATE,          new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.FCSUMMRPQUANTITY,      new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}

	
	/**
	 * One field per column. Strings hold text, keys and numbers such as matnum. Integer holds
	 * option, item, calendar and flag columns. Long holds object references and auto numbers,
	 * Double holds quantities, and Date holds dates and timestamps. Every field starts as null, so
	 * a column that was never set reads back as null, not a default.
	 */
	private String company;
	private String mrpgrp;
	private String matnum;
	private Long refmatobj;
	private Integer mrpreqtype;
	private Integer mrpreqdettype;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private Integer refdocsubitem;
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
	private Long refrefdocobj;
	private String stext;
	private Double quantity;
	private Double initialquantity;
	private String qunit;
	private Double mrpquantity;
	private String mrpunit;
	/**
	 * No setter recomputes mrpdateyyyy, mrpdateyyyyww, mrpdateyyyymm or mrpdateyyyymmdd from
	 * mrpdate, so the source must supply these parts and keep them consistent with the date.
	 */
	private Date mrpdate;
	private Integer mrpdateyyyy;
	private Integer mrpdateyyyyww;
	private Integer mrpdateyyyymm;
	private Integer mrpdateyyyymmdd;
	private String stkspckey;
	private String wrh;
	private Integer doctype;
	private Integer docstat;
	private Integer docitemtype;
	private Integer docitemstat;
	private Integer prddoctype;
	private Integer prddocstat;
	private Integer prddocitemtype;
	private Integer mrpdoctype;
	private String mtext;
	private String matkey;
	private String matgrp;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Flag held as an Integer rather than a Boolean. The wrapper setter fills it through
	 * EFCBoolean.getInt().
	 */
	private Integer isdeleted;
	/**
	 * The three fc fields use camel case (fcmaxMrpdate), while their table keys are the upper-case
	 * constant names such as FCMAXMRPDATE.
	 */
	private Date fcmaxMrpdate;
	private Date fcminMrpdate;
	private Double fcsumMrpquantity;

	public String getCompany() {
		return company;
	}
	/**
	 * The argument is stored exactly as given, null included; no trimming, copying or normalising
	 * happens on the way in.
	 */
	public void setCompany(String company) {
		this.company = company==null?null:company;
	}
	/**
	 * Unwraps through getData() and routes the result through the plain setter, so both overloads
	 * store values the same way. A null wrapper throws NullPointerException at the getData() call.
	 * Whatever getData() returns, null included, is stored unchanged.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}
	public String getMrpgrp() {
		return mrpgrp;
	}
	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp==null?null:mrpgrp;
	}
	public void setMrpgrp(EFCString mrpgrp) {
		this.setMrpgrp(mrpgrp.getData());
	}
	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum) {
		this.matnum = matnum==null?null:matnum;
	}
	/**
	 * The material number arrives in its own wrapper type but is stored as a plain String, like
	 * the text columns.
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.setMatnum(matnum.getData());
	}
	public Long getRefmatobj() {
		return refmatobj;
	}
	/**
	 * References are boxed Long, so null means no reference and stays distinct from 0.
	 */
	public void setRefmatobj(Long refmatobj) {
		this.refmatobj = refmatobj;
	}
	public void setRefmatobj(EFCObjectIdRef refmatobj) {
		this.setRefmatobj(refmatobj.getData());
	}
	public Integer getMrpreqtype() {
		return mrpreqtype;
	}
	public void setMrpreqtype(Integer mrpreqtype) {
		this.mrpreqtype = mrpreqtype;
	}
	/**
	 * Only the integer returned by getData() is kept; the wrapper object itself is not retained.
	 */
	public void setMrpreqtype(EFCOption mrpreqtype) {
		this.setMrpreqtype(mrpreqtype.getData());
	}
	public Integer getMrpreqdettype() {
		return mrpreqdettype;
	}
	public void setMrpreqdettype(Integer mrpreqdettype) {
		this.mrpreqdettype = mrpreqdettype;
	}
	public void setMrpreqdettype(EFCOption mrpreqdettype) {
		this.setMrpreqdettype(mrpreqdettype.getData());
	}
	public String getRefdockey() {
		return refdockey;
	}
	public void setRefdockey(String refdockey) {
		this.refdockey = refdockey==null?null:refdockey;
	}
	public void setRefdockey(EFCDocKey refdockey) {
		this.setRefdockey(refdockey.getData());
	}
	public String getRefdocnum() {
		return refdocnum;
	}
	public void setRefdocnum(String refdocnum) {
		this.refdocnum = refdocnum==null?null:refdocnum;
	}
	public void setRefdocnum(EFCDocNum refdocnum) {
		this.setRefdocnum(refdocnum.getData());
	}
	public Integer getRefdocitem() {
		return refdocitem;
	}
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}
	/**
	 * REFDOCITEM and REFDOCSUBITEM both unwrap from EFCDocItem into separate Integer fields, so
	 * setting one never touches the other.
	 */
	public void setRefdocitem(EFCDocItem refdocitem) {
		this.setRefdocitem(refdocitem.getData());
	}
	public Integer getRefdocsubitem() {
		return refdocsubitem;
	}
	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem = refdocsubitem;
	}
	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		this.setRefdocsubitem(refdocsubitem.getData());
	}
	public Long getRefdocobj() {
		return refdocobj;
	}
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj = refdocobj;
	}
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		this.setRefdocobj(refdocobj.getData());
	}
	public String getRefmrpdockey() {
		return refmrpdockey;
	}
	public void setRefmrpdockey(String refmrpdockey) {
		this.refmrpdockey = refmrpdockey==null?null:refmrpdockey;
	}
	public void setRefmrpdockey(EFCDocKey refmrpdockey) {
		this.setRefmrpdockey(refmrpdockey.getData());
	}
	public String getRefmrpdocnum() {
		return refmrpdocnum;
	}
	public void setRefmrpdocnum(String refmrpdocnum) {
		this.refmrpdocnum = refmrpdocnum==null?null:refmrpdocnum;
	}
	public void setRefmrpdocnum(EFCDocNum refmrpdocnum) {
		this.setRefmrpdocnum(refmrpdocnum.getData());
	}
	public Integer getRefmrpdocitem() {
		return refmrpdocitem;
	}
	public void setRefmrpdocitem(Integer refmrpdocitem) {
		this.refmrpdocitem = refmrpdocitem;
	}
	public void setRefmrpdocitem(EFCDocItem refmrpdocitem) {
		this.setRefmrpdocitem(refmrpdocitem.getData());
	}
	public Long getRefmrpdocobj() {
		return refmrpdocobj;
	}
	public void setRefmrpdocobj(Long refmrpdocobj) {
		this.refmrpdocobj = refmrpdocobj;
	}
	public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
		this.setRefmrpdocobj(refmrpdocobj.getData());
	}
	public String getRefprddockey() {
		return refprddockey;
	}
	public void setRefprddockey(String refprddockey) {
		this.refprddockey = refprddockey==null?null:refprddockey;
	}
	public void setRefprddockey(EFCDocKey refprddockey) {
		this.setRefprddockey(refprddockey.getData());
	}
	public String getRefprddocnum() {
		return refprddocnum;
	}
	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum = refprddocnum==null?null:refprddocnum;
	}
	public void setRefprddocnum(EFCDocNum refprddocnum) {
		this.setRefprddocnum(refprddocnum.getData());
	}
	public Long getResernum() {
		return resernum;
	}
	public void setResernum(Long resernum) {
		this.resernum = resernum;
	}
	/**
	 * Auto numbers unwrap to Long, the same Java type used for the object reference columns.
	 */
	public void setResernum(EFCAutoNum resernum) {
		this.setResernum(resernum.getData());
	}
	public String getBomitemnum() {
		return bomitemnum;
	}
	public void setBomitemnum(String bomitemnum) {
		this.bomitemnum = bomitemnum==null?null:bomitemnum;
	}
	/**
	 * BOMITEMNUM uses the document-number wrapper and is stored as a String, not as a number.
	 */
	public void setBomitemnum(EFCDocNum bomitemnum) {
		this.setBomitemnum(bomitemnum.getData());
	}
	public Long getConfnum() {
		return confnum;
	}
	public void setConfnum(Long confnum) {
		this.confnum = confnum;
	}
	public void setConfnum(EFCAutoNum confnum) {
		this.setConfnum(confnum.getData());
	}
	public Integer getOprnum() {
		return oprnum;
	}
	public void setOprnum(Integer oprnum) {
		this.oprnum = oprnum;
	}
	public void setOprnum(EFCDocItem oprnum) {
		this.setOprnum(oprnum.getData());
	}
	public Long getRefprddocobj() {
		return refprddocobj;
	}
	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj = refprddocobj;
	}
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
		this.setRefprddocobj(refprddocobj.getData());
	}
	public String getCoonum() {
		return coonum;
	}
	public void setCoonum(String coonum) {
		this.coonum = coonum==null?null:coonum;
	}
	public void setCoonum(EFCString coonum) {
		this.setCoonum(coonum.getData());
	}
	public String getCustomer() {
		return customer;
	}
	public void setCustomer(String customer) {
		this.customer = customer==null?null:customer;
	}
	/**
	 * CUSTOMER and VENDOR share EFCBupNum but are independent String fields.
	 */
	public void setCustomer(EFCBupNum customer) {
		this.setCustomer(customer.getData());
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor==null?null:vendor;
	}
	public void setVendor(EFCBupNum vendor) {
		this.setVendor(vendor.getData());
	}
	public Long getRefrefdocobj() {
		return refrefdocobj;
	}
	public void setRefrefdocobj(Long refrefdocobj) {
		this.refrefdocobj = refrefdocobj;
	}
	public void setRefrefdocobj(EFCObjectIdRef refrefdocobj) {
		this.setRefrefdocobj(refrefdocobj.getData());
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext==null?null:stext;
	}
	public void setStext(EFCString stext) {
		this.setStext(stext.getData());
	}
	/**
	 * Returns the boxed Double. Unboxing it in arithmetic throws NullPointerException when
	 * quantity was never set.
	 */
	public Double getQuantity() {
		return quantity;
	}
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}
	public void setQuantity(EFCQuantity quantity) {
		this.setQuantity(quantity.getData());
	}
	public Double getInitialquantity() {
		return initialquantity;
	}
	/**
	 * Independent of quantity: setting one never copies into or adjusts the other.
	 */
	public void setInitialquantity(Double initialquantity) {
		this.initialquantity = initialquantity;
	}
	public void setInitialquantity(EFCQuantity initialquantity) {
		this.setInitialquantity(initialquantity.getData());
	}
	public String getQunit() {
		return qunit;
	}
	public void setQunit(String qunit) {
		this.qunit = qunit==null?null:qunit;
	}
	public void setQunit(EFCUnit qunit) {
		this.setQunit(qunit.getData());
	}
	public Double getMrpquantity() {
		return mrpquantity;
	}
	/**
	 * The MRP quantity and its unit are stored separately from quantity and qunit, and no unit
	 * conversion is done between them here.
	 */
	public void setMrpquantity(Double mrpquantity) {
		this.mrpquantity = mrpquantity;
	}
	public void setMrpquantity(EFCQuantity mrpquantity) {
		this.setMrpquantity(mrpquantity.getData());
	}
	public String getMrpunit() {
		return mrpunit;
	}
	public void setMrpunit(String mrpunit) {
		this.mrpunit = mrpunit==null?null:mrpunit;
	}
	public void setMrpunit(EFCUnit mrpunit) {
		this.setMrpunit(mrpunit.getData());
	}
	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this object's
	 * value too.
	 */
	public Date getMrpdate() {
		return mrpdate;
	}
	/**
	 * Keeps the caller's Date reference rather than a copy. Later mutations of that Date by the
	 * caller show up here.
	 */
	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}
	/**
	 * Date wrappers are unwrapped with getDate() rather than getData(); the timestamp columns do
	 * the same below.
	 */
	public void setMrpdate(EFCDate mrpdate) {
		this.setMrpdate(mrpdate.getDate());
	}
	public Integer getMrpdateyyyy() {
		return mrpdateyyyy;
	}
	public void setMrpdateyyyy(Integer mrpdateyyyy) {
		this.mrpdateyyyy = mrpdateyyyy;
	}
	public void setMrpdateyyyy(EFCInteger mrpdateyyyy) {
		this.setMrpdateyyyy(mrpdateyyyy.getData());
	}
	public Integer getMrpdateyyyyww() {
		return mrpdateyyyyww;
	}
	public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
		this.mrpdateyyyyww = mrpdateyyyyww;
	}
	/**
	 * The calendar week arrives as an EFCCalWeek and is stored as its plain Integer.
	 */
	public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
		this.setMrpdateyyyyww(mrpdateyyyyww.getData());
	}
	public Integer getMrpdateyyyymm() {
		return mrpdateyyyymm;
	}
	public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
		this.mrpdateyyyymm = mrpdateyyyymm;
	}
	public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
		this.setMrpdateyyyymm(mrpdateyyyymm.getData());
	}
	public Integer getMrpdateyyyymmdd() {
		return mrpdateyyyymmdd;
	}
	public void setMrpdateyyyymmdd(Integer mrpdateyyyymmdd) {
		this.mrpdateyyyymmdd = mrpdateyyyymmdd;
	}
	public void setMrpdateyyyymmdd(EFCCalMonth mrpdateyyyymmdd) {
		this.setMrpdateyyyymmdd(mrpdateyyyymmdd.getData());
	}
	public String getStkspckey() {
		return stkspckey;
	}
	public void setStkspckey(String stkspckey) {
		this.stkspckey = stkspckey==null?null:stkspckey;
	}
	public void setStkspckey(EFCString stkspckey) {
		this.setStkspckey(stkspckey.getData());
	}
	public String getWrh() {
		return wrh;
	}
	public void setWrh(String wrh) {
		this.wrh = wrh==null?null:wrh;
	}
	public void setWrh(EFCString wrh) {
		this.setWrh(wrh.getData());
	}
	public Integer getDoctype() {
		return doctype;
	}
	public void setDoctype(Integer doctype) {
		this.doctype = doctype;
	}
	/**
	 * The document type, status and item-type columns, including the production and MRP ones
	 * below, each store the bare option integer from EFCOption.getData().
	 */
	public void setDoctype(EFCOption doctype) {
		this.setDoctype(doctype.getData());
	}
	public Integer getDocstat() {
		return docstat;
	}
	public void setDocstat(Integer docstat) {
		this.docstat = docstat;
	}
	public void setDocstat(EFCOption docstat) {
		this.setDocstat(docstat.getData());
	}
	public Integer getDocitemtype() {
		return docitemtype;
	}
	public void setDocitemtype(Integer docitemtype) {
		this.docitemtype = docitemtype;
	}
	public void setDocitemtype(EFCOption docitemtype) {
		this.setDocitemtype(docitemtype.getData());
	}
	public Integer getDocitemstat() {
		return docitemstat;
	}
	public void setDocitemstat(Integer docitemstat) {
		this.docitemstat = docitemstat;
	}
	public void setDocitemstat(EFCOption docitemstat) {
		this.setDocitemstat(docitemstat.getData());
	}
	public Integer getPrddoctype() {
		return prddoctype;
	}
	public void setPrddoctype(Integer prddoctype) {
		this.prddoctype = prddoctype;
	}
	public void setPrddoctype(EFCOption prddoctype) {
		this.setPrddoctype(prddoctype.getData());
	}
	public Integer getPrddocstat() {
		return prddocstat;
	}
	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat = prddocstat;
	}
	public void setPrddocstat(EFCOption prddocstat) {
		this.setPrddocstat(prddocstat.getData());
	}
	public Integer getPrddocitemtype() {
		return prddocitemtype;
	}
	public void setPrddocitemtype(Integer prddocitemtype) {
		this.prddocitemtype = prddocitemtype;
	}
	public void setPrddocitemtype(EFCOption prddocitemtype) {
		this.setPrddocitemtype(prddocitemtype.getData());
	}
	public Integer getMrpdoctype() {
		return mrpdoctype;
	}
	public void setMrpdoctype(Integer mrpdoctype) {
		this.mrpdoctype = mrpdoctype;
	}
	public void setMrpdoctype(EFCOption mrpdoctype) {
		this.setMrpdoctype(mrpdoctype.getData());
	}
	public String getMtext() {
		return mtext;
	}
	public void setMtext(String mtext) {
		this.mtext = mtext==null?null:mtext;
	}
	public void setMtext(EFCString mtext) {
		this.setMtext(mtext.getData());
	}
	public String getMatkey() {
		return matkey;
	}
	public void setMatkey(String matkey) {
		this.matkey = matkey==null?null:matkey;
	}
	public void setMatkey(EFCString matkey) {
		this.setMatkey(matkey.getData());
	}
	public String getMatgrp() {
		return matgrp;
	}
	public void setMatgrp(String matgrp) {
		this.matgrp = matgrp==null?null:matgrp;
	}
	public void setMatgrp(EFCString matgrp) {
		this.setMatgrp(matgrp.getData());
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby==null?null:createdby;
	}
	/**
	 * User names are stored as plain Strings taken from EFCUserName.getData().
	 */
	public void setCreatedby(EFCUserName createdby) {
		this.setCreatedby(createdby.getData());
	}
	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Timestamp columns go through EFCDateTime.getDate() and are stored as java.util.Date, the
	 * same field type used for the plain date columns.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		this.setCreatedat(createdat.getDate());
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby==null?null:editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		this.setEditedby(editedby.getData());
	}
	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		this.setEditedat(editedat.getDate());
	}
	public Integer getIsdeleted() {
		return isdeleted;
	}
	/**
	 * Any Integer is accepted, null included; nothing restricts the value to 0 or 1.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * The only setter that unwraps with getInt(). A null wrapper throws NullPointerException
	 * before anything is stored.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		this.setIsdeleted(isdeleted.getInt());
	}
	public Date getFcmaxMrpdate() {
		return fcmaxMrpdate;
	}
	/**
	 * The max and min MRP dates are set independently; nothing here checks that the minimum is not
	 * after the maximum.
	 */
	public void setFcmaxMrpdate(Date fcmaxMrpdate) {
		this.fcmaxMrpdate = fcmaxMrpdate;
	}
	public void setFcmaxMrpdate(EFCDate fcmaxMrpdate) {
		this.setFcmaxMrpdate(fcmaxMrpdate.getDate());
	}
	public Date getFcminMrpdate() {
		return fcminMrpdate;
	}
	public void setFcminMrpdate(Date fcminMrpdate) {
		this.fcminMrpdate = fcminMrpdate;
	}
	public void setFcminMrpdate(EFCDate fcminMrpdate) {
		this.setFcminMrpdate(fcminMrpdate.getDate());
	}
	public Double getFcsumMrpquantity() {
		return fcsumMrpquantity;
	}
	/**
	 * Stored as given. It is not computed from mrpquantity or from any other field in this class.
	 */
	public void setFcsumMrpquantity(Double fcsumMrpquantity) {
		this.fcsumMrpquantity = fcsumMrpquantity;
	}
	public void setFcsumMrpquantity(EFCQuantity fcsumMrpquantity) {
		this.setFcsumMrpquantity(fcsumMrpquantity.getData());
	}


	/**
	 * Builds a new HashMap on every call, keyed by each constant's name, and returns that map's
	 * entry set. Removing entries from the result only affects the copy, but the TypeInfo values
	 * are the same objects held in the static table. The iteration order is HashMap order, not
	 * column order.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

	/**
	 * Fills this object's fields from i_source through the shared Mapper facade, with this object
	 * as the target.
	 */
	@Override
	public void map(Object i_source)
	{
		// An Optional is opened exactly one level: an Optional holding another Optional passes the
		// inner Optional to the facade.
		if (i_source instanceof Optional)
		{
			// An empty Optional is a no-op: every field keeps its current value and the facade is
			// not called.
			if (((Optional<?>) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else
		{
			// Any other source, null included, goes to the facade unchanged. Which fields get
			// written is decided there, not here.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Per-instance whole-object color, white by default. setColor accepts null, and getColor then
	 * returns null, unlike getAttrColor, which falls back to white.
	 */
	private Color _color = Color.white;
	
	@Override
	public Color getColor() {
		return _color;
	}
	
	@Override
	public void setColor(Color pi_Color) {
		_color = pi_Color;
	
	}
	
	/**
	 * Attribute-name-to-color map. It stays null until getColorMap or putAttrColor needs it, so
	 * objects without attribute colors never allocate one.
	 */
	private Map<String,Color> _colorMap = null;
	
	/**
	 * Synchronized, so concurrent first calls create a single map rather than two. The returned
	 * map is the live one, so puts made through it are seen by getAttrColor. The lazily created
	 * ConcurrentHashMap rejects null keys and null values.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}

	/**
	 * Installs the given map directly, without copying it. Passing null resets the state, so the
	 * next getColorMap or putAttrColor starts with a new empty map. A map supplied here keeps its
	 * own null and concurrency behaviour.
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> pi_ColorMap) {
		_colorMap = pi_ColorMap;
	}

	/**
	 * Makes sure a map exists through getColorMap, then writes into whatever map is current. With
	 * the default map, a null name or color throws NullPointerException. Putting the same name
	 * twice keeps only the last color.
	 */
	@Override
	public void putAttrColor(String pi_AttributeName, Color pi_AttributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		
		_colorMap.put(pi_AttributeName, pi_AttributeColor);
	}

	/**
	 * Looks up without creating the map, so calling it on a fresh object allocates nothing. For
	 * example, after putAttrColor("QUANTITY", Color.red), getAttrColor("QUANTITY") returns red and
	 * getAttrColor("MATNUM") returns white.
	 */
	@Override
	public Color getAttrColor(String pi_AttributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(pi_AttributeName);
		}
		// Missing names, and objects with no map at all, both fall back to white, so the result is
		// never null. A color stored as white looks the same to callers as no entry.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
