package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * One row of quality document item data as plain fields, one per Columns constant. It also carries
 * display colors and the MetaInfo type table. Each column has a raw setter and an overload that
 * unwraps the matching EFC wrapper type.
 */
public class DBV_sst_qltdocitemFc extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {

	/**
	 * Fixed so that instances serialized earlier can still be read. Changing it makes those
	 * streams fail to deserialize. All instance fields, including the color map, are part of the
	 * serialized form.
	 */
	private static final long serialVersionUID = 1551069004391236182L;
	
	/**
	 * Shared by every instance and filled once in the static block. EnumMap iterates in Columns
	 * declaration order. The fieldType methods copy it into a HashMap, so callers never get that
	 * order.
	 */
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * Default row color. getAttrColor uses the same fallback for attributes with no entry of their
	 * own.
	 */
	private Color _color = Color.white;

	/**
	 * Created on first use by getColorMap or putAttrColor. It stays null on rows that never had an
	 * attribute color set.
	 */
	private java.util.Map<String, Color> _colorMap = null;


	/**
	 * Field order follows the Columns constants. Numeric and date columns use wrapper types, so
	 * null means the column has no value.
	 */
	private String company;
	private String qltdockey;
	private String qltdocnum;
	private Integer qltdocitem;
	private Integer qltdocitemtype;
	private String stext;
	private String qltchrkey;
	private Integer qltchrtype;
	private Double qltchrvalue;
	private Double qltmsrlimittolmin;
	private Double qltmsrlimitactmin;
	private Double qltmsrtolmin;
	private Double qltmsrbasicsize;
	private Double qltmsrvalue;
	private Double qltmsrtolmax;
	private Double qltmsrlimitactmax;
	private Double qltmsrlimittolmax;
	private Integer qltsamplecount;
	private Integer qltdocinptype;
	private String msrunit;
	private String qunit;
	private Integer qltsampletype;
	private Integer qltsamplefrq;
	private Double qltsampleqty;
	private String prdscrapkey;
	private String qltcplcause;
	private String qltcplerror;
	private Integer qltdeviationtype;
	private String ltext;
	/**
	 * The boolean column is held as an Integer. The EFCBoolean setter converts it through getInt.
	 */
	private Integer isactive;
	private String wrhiss;
	private String wrhrec;
	private String wrhqltrec;
	private String wrhscraprec;
	private String batchnum;
	private String srlnum;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private String refprddockey;
	private String refprddocnum;
	private Integer oprnum;
	private Integer qltcausertype;
	private String vendor;
	private String customer;
	private String resource;
	private String persnum;
	private String qltdept;
	private Integer qltprocstat;
	private String vnrchrkey;
	private Double vnrchrvalue;
	private Double vnrchrrate;
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private String xstext1;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	private String xltext1;
	private Long qltdocobj;
	private Integer qltdoctype;
	private Date qltdocdate;
	private Integer qltdocstat;
	private String qltdocstatus;
	private String matchcode;
	private String matnum;
	private String mtext;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;
	/**
	 * Held as Integer and set from EFCInteger. Its metadata entry names EFCString as the type.
	 */
	private Integer fccountCompany;

	static {
		// One entry per Columns constant. A constant without an entry here is absent from
		// fieldTypeMap and fieldTypeEntrySet. The type names are plain strings, so renaming a
		// datatype class is not caught at compile time. The second TypeInfo argument is false for
		// every column.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.QLTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.QLTDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRBASICSIZE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLECOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTDOCINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MSRUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLERROR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEVIATIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISACTIVE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHSCRAPREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.QLTCAUSERTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTPROCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.VNRCHRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VNRCHRVALUE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.VNRCHRRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The type named here differs from the EFCInteger setter overload and the Integer field.
		_metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}
	
	
	/**
	 * Getter for company
	 * return {String} of table column company
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * Setter for company
	 * param {String} of table column company
	 */
	public void setCompany(String company) {
		// The reference is stored as given, with no trimming or copying. Passing null clears the
		// column.
		this.company = null == company ? null : company;
	}
	/**
	 * Setter for company
	 * param {EFCString} of table column company
	 */
	public void setCompany(EFCString company) {
		// The wrapper is dereferenced here. A null EFCString throws NullPointerException, while
		// the String overload accepts null. The same holds for every wrapper overload below.
		this.setCompany(company.getData());
	}
	
	
	/**
	 * Getter for qltdockey
	 * return {String} of table column qltdockey
	 */
	public String getQltdockey() {
		return qltdockey;
	}
	/**
	 * Setter for qltdockey
	 * param {String} of table column qltdockey
	 */
	public void setQltdockey(String qltdockey) {
		this.qltdockey = null == qltdockey ? null : qltdockey;
	}
	/**
	 * Setter for qltdockey
	 * param {EFCDocKey} of table column qltdockey
	 */
	public void setQltdockey(EFCDocKey qltdockey) {
		// The key is taken as the EFCDocKey's data string. It is not validated here.
		this.setQltdockey(qltdockey.getData());
	}
	
	
	/**
	 * Getter for qltdocnum
	 * return {String} of table column qltdocnum
	 */
	public String getQltdocnum() {
		return qltdocnum;
	}
	/**
	 * Setter for qltdocnum
	 * param {String} of table column qltdocnum
	 */
	public void setQltdocnum(String qltdocnum) {
		this.qltdocnum = null == qltdocnum ? null : qltdocnum;
	}
	/**
	 * Setter for qltdocnum
	 * param {EFCDocNum} of table column qltdocnum
	 */
	public void setQltdocnum(EFCDocNum qltdocnum) {
		this.setQltdocnum(qltdocnum.getData());
	}
	
	
	/**
	 * Getter for qltdocitem
	 * return {Integer} of table column qltdocitem
	 */
	public Integer getQltdocitem() {
		return qltdocitem;
	}
	/**
	 * Setter for qltdocitem
	 * param {Integer} of table column qltdocitem
	 */
	public void setQltdocitem(Integer qltdocitem) {
		// Item numbers are kept as Integer, so null is a legal value distinct from 0.
		this.qltdocitem = qltdocitem;
	}
	/**
	 * Setter for qltdocitem
	 * param {EFCDocItem} of table column qltdocitem
	 */
	public void setQltdocitem(EFCDocItem qltdocitem) {
		// A null EFCDocItem throws NullPointerException; its null data is stored as null.
		this.setQltdocitem(qltdocitem.getData());
	}
	
	
	/**
	 * Getter for qltdocitemtype
	 * return {Integer} of table column qltdocitemtype
	 */
	public Integer getQltdocitemtype() {
		return qltdocitemtype;
	}
	/**
	 * Setter for qltdocitemtype
	 * param {Integer} of table column qltdocitemtype
	 */
	public void setQltdocitemtype(Integer qltdocitemtype) {
		this.qltdocitemtype = qltdocitemtype;
	}
	/**
	 * Setter for qltdocitemtype
	 * param {EFCOption} of table column qltdocitemtype
	 */
	public void setQltdocitemtype(EFCOption qltdocitemtype) {
		// The option is stored as its Integer code, not as the EFCOption object.
		this.setQltdocitemtype(qltdocitemtype.getData());
	}
	
	
	/**
	 * Getter for stext
	 * return {String} of table column stext
	 */
	public String getStext() {
		return stext;
	}
	/**
	 * Setter for stext
	 * param {String} of table column stext
	 */
	public void setStext(String stext) {
		this.stext = null == stext ? null : stext;
	}
	/**
	 * Setter for stext
	 * param {EFCString} of table column stext
	 */
	public void setStext(EFCString stext) {
		this.setStext(stext.getData());
	}
	
	
	/**
	 * Getter for qltchrkey
	 * return {String} of table column qltchrkey
	 */
	public String getQltchrkey() {
		return qltchrkey;
	}
	/**
	 * Setter for qltchrkey
	 * param {String} of table column qltchrkey
	 */
	public void setQltchrkey(String qltchrkey) {
		this.qltchrkey = null == qltchrkey ? null : qltchrkey;
	}
	/**
	 * Setter for qltchrkey
	 * param {EFCString} of table column qltchrkey
	 */
	public void setQltchrkey(EFCString qltchrkey) {
		this.setQltchrkey(qltchrkey.getData());
	}
	
	
	/**
	 * Getter for qltchrtype
	 * return {Integer} of table column qltchrtype
	 */
	public Integer getQltchrtype() {
		return qltchrtype;
	}
	/**
	 * Setter for qltchrtype
	 * param {Integer} of table column qltchrtype
	 */
	public void setQltchrtype(Integer qltchrtype) {
		this.qltchrtype = qltchrtype;
	}
	/**
	 * Setter for qltchrtype
	 * param {EFCOption} of table column qltchrtype
	 */
	public void setQltchrtype(EFCOption qltchrtype) {
		this.setQltchrtype(qltchrtype.getData());
	}
	
	
	/**
	 * Getter for qltchrvalue
	 * return {Double} of table column qltchrvalue
	 */
	public Double getQltchrvalue() {
		return qltchrvalue;
	}
	/**
	 * Setter for qltchrvalue
	 * param {Double} of table column qltchrvalue
	 */
	public void setQltchrvalue(Double qltchrvalue) {
		this.qltchrvalue = qltchrvalue;
	}
	/**
	 * Setter for qltchrvalue
	 * param {EFCQuantity} of table column qltchrvalue
	 */
	public void setQltchrvalue(EFCQuantity qltchrvalue) {
		// Quantities are held as Double. The EFCQuantity wrapper only supplies the value, and no
		// rounding happens in this class.
		this.setQltchrvalue(qltchrvalue.getData());
	}
	
	
	/**
	 * Getter for qltmsrlimittolmin
	 * return {Double} of table column qltmsrlimittolmin
	 */
	public Double getQltmsrlimittolmin() {
		return qltmsrlimittolmin;
	}
	/**
	 * Setter for qltmsrlimittolmin
	 * param {Double} of table column qltmsrlimittolmin
	 */
	public void setQltmsrlimittolmin(Double qltmsrlimittolmin) {
		this.qltmsrlimittolmin = qltmsrlimittolmin;
	}
	/**
	 * Setter for qltmsrlimittolmin
	 * param {EFCQuantity} of table column qltmsrlimittolmin
	 */
	public void setQltmsrlimittolmin(EFCQuantity qltmsrlimittolmin) {
		this.setQltmsrlimittolmin(qltmsrlimittolmin.getData());
	}
	
	
	/**
	 * Getter for qltmsrlimitactmin
	 * return {Double} of table column qltmsrlimitactmin
	 */
	public Double getQltmsrlimitactmin() {
		return qltmsrlimitactmin;
	}
	/**
	 * Setter for qltmsrlimitactmin
	 * param {Double} of table column qltmsrlimitactmin
	 */
	public void setQltmsrlimitactmin(Double qltmsrlimitactmin) {
		this.qltmsrlimitactmin = qltmsrlimitactmin;
	}
	/**
	 * Setter for qltmsrlimitactmin
	 * param {EFCQuantity} of table column qltmsrlimitactmin
	 */
	public void setQltmsrlimitactmin(EFCQuantity qltmsrlimitactmin) {
		this.setQltmsrlimitactmin(qltmsrlimitactmin.getData());
	}
	
	
	/**
	 * Getter for qltmsrtolmin
	 * return {Double} of table column qltmsrtolmin
	 */
	public Double getQltmsrtolmin() {
		return qltmsrtolmin;
	}
	/**
	 * Setter for qltmsrtolmin
	 * param {Double} of table column qltmsrtolmin
	 */
	public void setQltmsrtolmin(Double qltmsrtolmin) {
		this.qltmsrtolmin = qltmsrtolmin;
	}
	/**
	 * Setter for qltmsrtolmin
	 * param {EFCQuantity} of table column qltmsrtolmin
	 */
	public void setQltmsrtolmin(EFCQuantity qltmsrtolmin) {
		this.setQltmsrtolmin(qltmsrtolmin.getData());
	}
	
	
	/**
	 * Getter for qltmsrbasicsize
	 * return {Double} of table column qltmsrbasicsize
	 */
	public Double getQltmsrbasicsize() {
		return qltmsrbasicsize;
	}
	/**
	 * Setter for qltmsrbasicsize
	 * param {Double} of table column qltmsrbasicsize
	 */
	public void setQltmsrbasicsize(Double qltmsrbasicsize) {
		this.qltmsrbasicsize = qltmsrbasicsize;
	}
	/**
	 * Setter for qltmsrbasicsize
	 * param {EFCQuantity} of table column qltmsrbasicsize
	 */
	public void setQltmsrbasicsize(EFCQuantity qltmsrbasicsize) {
		this.setQltmsrbasicsize(qltmsrbasicsize.getData());
	}
	
	
	/**
	 * Getter for qltmsrvalue
	 * return {Double} of table column qltmsrvalue
	 */
	public Double getQltmsrvalue() {
		return qltmsrvalue;
	}
	/**
	 * Setter for qltmsrvalue
	 * param {Double} of table column qltmsrvalue
	 */
	public void setQltmsrvalue(Double qltmsrvalue) {
		this.qltmsrvalue = qltmsrvalue;
	}
	/**
	 * Setter for qltmsrvalue
	 * param {EFCQuantity} of table column qltmsrvalue
	 */
	public void setQltmsrvalue(EFCQuantity qltmsrvalue) {
		this.setQltmsrvalue(qltmsrvalue.getData());
	}
	
	
	/**
	 * Getter for qltmsrtolmax
	 * return {Double} of table column qltmsrtolmax
	 */
	public Double getQltmsrtolmax() {
		return qltmsrtolmax;
	}
	/**
	 * Setter for qltmsrtolmax
	 * param {Double} of table column qltmsrtolmax
	 */
	public void setQltmsrtolmax(Double qltmsrtolmax) {
		this.qltmsrtolmax = qltmsrtolmax;
	}
	/**
	 * Setter for qltmsrtolmax
	 * param {EFCQuantity} of table column qltmsrtolmax
	 */
	public void setQltmsrtolmax(EFCQuantity qltmsrtolmax) {
		this.setQltmsrtolmax(qltmsrtolmax.getData());
	}
	
	
	/**
	 * Getter for qltmsrlimitactmax
	 * return {Double} of table column qltmsrlimitactmax
	 */
	public Double getQltmsrlimitactmax() {
		return qltmsrlimitactmax;
	}
	/**
	 * Setter for qltmsrlimitactmax
	 * param {Double} of table column qltmsrlimitactmax
	 */
	public void setQltmsrlimitactmax(Double qltmsrlimitactmax) {
		this.qltmsrlimitactmax = qltmsrlimitactmax;
	}
	/**
	 * Setter for qltmsrlimitactmax
	 * param {EFCQuantity} of table column qltmsrlimitactmax
	 */
	public void setQltmsrlimitactmax(EFCQuantity qltmsrlimitactmax) {
		this.setQltmsrlimitactmax(qltmsrlimitactmax.getData());
	}
	
	
	/**
	 * Getter for qltmsrlimittolmax
	 * return {Double} of table column qltmsrlimittolmax
	 */
	public Double getQltmsrlimittolmax() {
		return qltmsrlimittolmax;
	}
	/**
	 * Setter for qltmsrlimittolmax
	 * param {Double} of table column qltmsrlimittolmax
	 */
	public void setQltmsrlimittolmax(Double qltmsrlimittolmax) {
		this.qltmsrlimittolmax = qltmsrlimittolmax;
	}
	/**
	 * Setter for qltmsrlimittolmax
	 * param {EFCQuantity} of table column qltmsrlimittolmax
	 */
	public void setQltmsrlimittolmax(EFCQuantity qltmsrlimittolmax) {
		this.setQltmsrlimittolmax(qltmsrlimittolmax.getData());
	}
	
	
	/**
	 * Getter for qltsamplecount
	 * return {Integer} of table column qltsamplecount
	 */
	public Integer getQltsamplecount() {
		return qltsamplecount;
	}
	/**
	 * Setter for qltsamplecount
	 * param {Integer} of table column qltsamplecount
	 */
	public void setQltsamplecount(Integer qltsamplecount) {
		this.qltsamplecount = qltsamplecount;
	}
	/**
	 * Setter for qltsamplecount
	 * param {EFCInteger} of table column qltsamplecount
	 */
	public void setQltsamplecount(EFCInteger qltsamplecount) {
		this.setQltsamplecount(qltsamplecount.getData());
	}
	
	
	/**
	 * Getter for qltdocinptype
	 * return {Integer} of table column qltdocinptype
	 */
	public Integer getQltdocinptype() {
		return qltdocinptype;
	}
	/**
	 * Setter for qltdocinptype
	 * param {Integer} of table column qltdocinptype
	 */
	public void setQltdocinptype(Integer qltdocinptype) {
		this.qltdocinptype = qltdocinptype;
	}
	/**
	 * Setter for qltdocinptype
	 * param {EFCOption} of table column qltdocinptype
	 */
	public void setQltdocinptype(EFCOption qltdocinptype) {
		this.setQltdocinptype(qltdocinptype.getData());
	}
	
	
	/**
	 * Getter for msrunit
	 * return {String} of table column msrunit
	 */
	public String getMsrunit() {
		return msrunit;
	}
	/**
	 * Setter for msrunit
	 * param {String} of table column msrunit
	 */
	public void setMsrunit(String msrunit) {
		this.msrunit = null == msrunit ? null : msrunit;
	}
	/**
	 * Setter for msrunit
	 * param {EFCUnit} of table column msrunit
	 */
	public void setMsrunit(EFCUnit msrunit) {
		this.setMsrunit(msrunit.getData());
	}
	
	
	/**
	 * Getter for qunit
	 * return {String} of table column qunit
	 */
	public String getQunit() {
		return qunit;
	}
	/**
	 * Setter for qunit
	 * param {String} of table column qunit
	 */
	public void setQunit(String qunit) {
		this.qunit = null == qunit ? null : qunit;
	}
	/**
	 * Setter for qunit
	 * param {EFCUnit} of table column qunit
	 */
	public void setQunit(EFCUnit qunit) {
		this.setQunit(qunit.getData());
	}
	
	
	/**
	 * Getter for qltsampletype
	 * return {Integer} of table column qltsampletype
	 */
	public Integer getQltsampletype() {
		return qltsampletype;
	}
	/**
	 * Setter for qltsampletype
	 * param {Integer} of table column qltsampletype
	 */
	public void setQltsampletype(Integer qltsampletype) {
		this.qltsampletype = qltsampletype;
	}
	/**
	 * Setter for qltsampletype
	 * param {EFCOption} of table column qltsampletype
	 */
	public void setQltsampletype(EFCOption qltsampletype) {
		this.setQltsampletype(qltsampletype.getData());
	}
	
	
	/**
	 * Getter for qltsamplefrq
	 * return {Integer} of table column qltsamplefrq
	 */
	public Integer getQltsamplefrq() {
		return qltsamplefrq;
	}
	/**
	 * Setter for qltsamplefrq
	 * param {Integer} of table column qltsamplefrq
	 */
	public void setQltsamplefrq(Integer qltsamplefrq) {
		this.qltsamplefrq = qltsamplefrq;
	}
	/**
	 * Setter for qltsamplefrq
	 * param {EFCInteger} of table column qltsamplefrq
	 */
	public void setQltsamplefrq(EFCInteger qltsamplefrq) {
		this.setQltsamplefrq(qltsamplefrq.getData());
	}
	
	
	/**
	 * Getter for qltsampleqty
	 * return {Double} of table column qltsampleqty
	 */
	public Double getQltsampleqty() {
		return qltsampleqty;
	}
	/**
	 * Setter for qltsampleqty
	 * param {Double} of table column qltsampleqty
	 */
	public void setQltsampleqty(Double qltsampleqty) {
		this.qltsampleqty = qltsampleqty;
	}
	/**
	 * Setter for qltsampleqty
	 * param {EFCQuantity} of table column qltsampleqty
	 */
	public void setQltsampleqty(EFCQuantity qltsampleqty) {
		this.setQltsampleqty(qltsampleqty.getData());
	}
	
	
	/**
	 * Getter for prdscrapkey
	 * return {String} of table column prdscrapkey
	 */
	public String getPrdscrapkey() {
		return prdscrapkey;
	}
	/**
	 * Setter for prdscrapkey
	 * param {String} of table column prdscrapkey
	 */
	public void setPrdscrapkey(String prdscrapkey) {
		this.prdscrapkey = null == prdscrapkey ? null : prdscrapkey;
	}
	/**
	 * Setter for prdscrapkey
	 * param {EFCString} of table column prdscrapkey
	 */
	public void setPrdscrapkey(EFCString prdscrapkey) {
		this.setPrdscrapkey(prdscrapkey.getData());
	}
	
	
	/**
	 * Getter for qltcplcause
	 * return {String} of table column qltcplcause
	 */
	public String getQltcplcause() {
		return qltcplcause;
	}
	/**
	 * Setter for qltcplcause
	 * param {String} of table column qltcplcause
	 */
	public void setQltcplcause(String qltcplcause) {
		this.qltcplcause = null == qltcplcause ? null : qltcplcause;
	}
	/**
	 * Setter for qltcplcause
	 * param {EFCString} of table column qltcplcause
	 */
	public void setQltcplcause(EFCString qltcplcause) {
		this.setQltcplcause(qltcplcause.getData());
	}
	
	
	/**
	 * Getter for qltcplerror
	 * return {String} of table column qltcplerror
	 */
	public String getQltcplerror() {
		return qltcplerror;
	}
	/**
	 * Setter for qltcplerror
	 * param {String} of table column qltcplerror
	 */
	public void setQltcplerror(String qltcplerror) {
		this.qltcplerror = null == qltcplerror ? null : qltcplerror;
	}
	/**
	 * Setter for qltcplerror
	 * param {EFCString} of table column qltcplerror
	 */
	public void setQltcplerror(EFCString qltcplerror) {
		this.setQltcplerror(qltcplerror.getData());
	}
	
	
	/**
	 * Getter for qltdeviationtype
	 * return {Integer} of table column qltdeviationtype
	 */
	public Integer getQltdeviationtype() {
		return qltdeviationtype;
	}
	/**
	 * Setter for qltdeviationtype
	 * param {Integer} of table column qltdeviationtype
	 */
	public void setQltdeviationtype(Integer qltdeviationtype) {
		this.qltdeviationtype = qltdeviationtype;
	}
	/**
	 * Setter for qltdeviationtype
	 * param {EFCOption} of table column qltdeviationtype
	 */
	public void setQltdeviationtype(EFCOption qltdeviationtype) {
		this.setQltdeviationtype(qltdeviationtype.getData());
	}
	
	
	/**
	 * Getter for ltext
	 * return {String} of table column ltext
	 */
	public String getLtext() {
		return ltext;
	}
	/**
	 * Setter for ltext
	 * param {String} of table column ltext
	 */
	public void setLtext(String ltext) {
		this.ltext = null == ltext ? null : ltext;
	}
	/**
	 * Setter for ltext
	 * param {EFCText} of table column ltext
	 */
	public void setLtext(EFCText ltext) {
		this.setLtext(ltext.getData());
	}
	
	
	/**
	 * Getter for isactive
	 * return {Integer} of table column isactive
	 */
	public Integer getIsactive() {
		return isactive;
	}
	/**
	 * Setter for isactive
	 * param {Integer} of table column isactive
	 */
	public void setIsactive(Integer isactive) {
		this.isactive = isactive;
	}
	/**
	 * Setter for isactive
	 * param {EFCBoolean} of table column isactive
	 */
	public void setIsactive(EFCBoolean isactive) {
		// Uses getInt rather than getData because the column is stored as an Integer, not a
		// boolean.
		this.setIsactive(isactive.getInt());
	}
	
	
	/**
	 * Getter for wrhiss
	 * return {String} of table column wrhiss
	 */
	public String getWrhiss() {
		return wrhiss;
	}
	/**
	 * Setter for wrhiss
	 * param {String} of table column wrhiss
	 */
	public void setWrhiss(String wrhiss) {
		this.wrhiss = null == wrhiss ? null : wrhiss;
	}
	/**
	 * Setter for wrhiss
	 * param {EFCString} of table column wrhiss
	 */
	public void setWrhiss(EFCString wrhiss) {
		this.setWrhiss(wrhiss.getData());
	}
	
	
	/**
	 * Getter for wrhrec
	 * return {String} of table column wrhrec
	 */
	public String getWrhrec() {
		return wrhrec;
	}
	/**
	 * Setter for wrhrec
	 * param {String} of table column wrhrec
	 */
	public void setWrhrec(String wrhrec) {
		this.wrhrec = null == wrhrec ? null : wrhrec;
	}
	/**
	 * Setter for wrhrec
	 * param {EFCString} of table column wrhrec
	 */
	public void setWrhrec(EFCString wrhrec) {
		this.setWrhrec(wrhrec.getData());
	}
	
	
	/**
	 * Getter for wrhqltrec
	 * return {String} of table column wrhqltrec
	 */
	public String getWrhqltrec() {
		return wrhqltrec;
	}
	/**
	 * Setter for wrhqltrec
	 * param {String} of table column wrhqltrec
	 */
	public void setWrhqltrec(String wrhqltrec) {
		this.wrhqltrec = null == wrhqltrec ? null : wrhqltrec;
	}
	/**
	 * Setter for wrhqltrec
	 * param {EFCString} of table column wrhqltrec
	 */
	public void setWrhqltrec(EFCString wrhqltrec) {
		this.setWrhqltrec(wrhqltrec.getData());
	}
	
	
	/**
	 * Getter for wrhscraprec
	 * return {String} of table column wrhscraprec
	 */
	public String getWrhscraprec() {
		return wrhscraprec;
	}
	/**
	 * Setter for wrhscraprec
	 * param {String} of table column wrhscraprec
	 */
	public void setWrhscraprec(String wrhscraprec) {
		this.wrhscraprec = null == wrhscraprec ? null : wrhscraprec;
	}
	/**
	 * Setter for wrhscraprec
	 * param {EFCString} of table column wrhscraprec
	 */
	public void setWrhscraprec(EFCString wrhscraprec) {
		this.setWrhscraprec(wrhscraprec.getData());
	}
	
	
	/**
	 * Getter for batchnum
	 * return {String} of table column batchnum
	 */
	public String getBatchnum() {
		return batchnum;
	}
	/**
	 * Setter for batchnum
	 * param {String} of table column batchnum
	 */
	public void setBatchnum(String batchnum) {
		this.batchnum = null == batchnum ? null : batchnum;
	}
	/**
	 * Setter for batchnum
	 * param {EFCString} of table column batchnum
	 */
	public void setBatchnum(EFCString batchnum) {
		this.setBatchnum(batchnum.getData());
	}
	
	
	/**
	 * Getter for srlnum
	 * return {String} of table column srlnum
	 */
	public String getSrlnum() {
		return srlnum;
	}
	/**
	 * Setter for srlnum
	 * param {String} of table column srlnum
	 */
	public void setSrlnum(String srlnum) {
		this.srlnum = null == srlnum ? null : srlnum;
	}
	/**
	 * Setter for srlnum
	 * param {EFCString} of table column srlnum
	 */
	public void setSrlnum(EFCString srlnum) {
		this.setSrlnum(srlnum.getData());
	}
	
	
	/**
	 * Getter for refdockey
	 * return {String} of table column refdockey
	 */
	public String getRefdockey() {
		return refdockey;
	}
	/**
	 * Setter for refdockey
	 * param {String} of table column refdockey
	 */
	public void setRefdockey(String refdockey) {
		this.refdockey = null == refdockey ? null : refdockey;
	}
	/**
	 * Setter for refdockey
	 * param {EFCDocKey} of table column refdockey
	 */
	public void setRefdockey(EFCDocKey refdockey) {
		this.setRefdockey(refdockey.getData());
	}
	
	
	/**
	 * Getter for refdocnum
	 * return {String} of table column refdocnum
	 */
	public String getRefdocnum() {
		return refdocnum;
	}
	/**
	 * Setter for refdocnum
	 * param {String} of table column refdocnum
	 */
	public void setRefdocnum(String refdocnum) {
		this.refdocnum = null == refdocnum ? null : refdocnum;
	}
	/**
	 * Setter for refdocnum
	 * param {EFCDocNum} of table column refdocnum
	 */
	public void setRefdocnum(EFCDocNum refdocnum) {
		this.setRefdocnum(refdocnum.getData());
	}
	
	
	/**
	 * Getter for refdocitem
	 * return {Integer} of table column refdocitem
	 */
	public Integer getRefdocitem() {
		return refdocitem;
	}
	/**
	 * Setter for refdocitem
	 * param {Integer} of table column refdocitem
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}
	/**
	 * Setter for refdocitem
	 * param {EFCDocItem} of table column refdocitem
	 */
	public void setRefdocitem(EFCDocItem refdocitem) {
		this.setRefdocitem(refdocitem.getData());
	}
	
	
	/**
	 * Getter for refprddockey
	 * return {String} of table column refprddockey
	 */
	public String getRefprddockey() {
		return refprddockey;
	}
	/**
	 * Setter for refprddockey
	 * param {String} of table column refprddockey
	 */
	public void setRefprddockey(String refprddockey) {
		this.refprddockey = null == refprddockey ? null : refprddockey;
	}
	/**
	 * Setter for refprddockey
	 * param {EFCDocKey} of table column refprddockey
	 */
	public void setRefprddockey(EFCDocKey refprddockey) {
		this.setRefprddockey(refprddockey.getData());
	}
	
	
	/**
	 * Getter for refprddocnum
	 * return {String} of table column refprddocnum
	 */
	public String getRefprddocnum() {
		return refprddocnum;
	}
	/**
	 * Setter for refprddocnum
	 * param {String} of table column refprddocnum
	 */
	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum = null == refprddocnum ? null : refprddocnum;
	}
	/**
	 * Setter for refprddocnum
	 * param {EFCDocNum} of table column refprddocnum
	 */
	public void setRefprddocnum(EFCDocNum refprddocnum) {
		this.setRefprddocnum(refprddocnum.getData());
	}
	
	
	/**
	 * Getter for oprnum
	 * return {Integer} of table column oprnum
	 */
	public Integer getOprnum() {
		return oprnum;
	}
	/**
	 * Setter for oprnum
	 * param {Integer} of table column oprnum
	 */
	public void setOprnum(Integer oprnum) {
		this.oprnum = oprnum;
	}
	/**
	 * Setter for oprnum
	 * param {EFCDocItem} of table column oprnum
	 */
	public void setOprnum(EFCDocItem oprnum) {
		// The operation number uses the same EFCDocItem wrapper as the document item columns.
		this.setOprnum(oprnum.getData());
	}
	
	
	/**
	 * Getter for qltcausertype
	 * return {Integer} of table column qltcausertype
	 */
	public Integer getQltcausertype() {
		return qltcausertype;
	}
	/**
	 * Setter for qltcausertype
	 * param {Integer} of table column qltcausertype
	 */
	public void setQltcausertype(Integer qltcausertype) {
		this.qltcausertype = qltcausertype;
	}
	/**
	 * Setter for qltcausertype
	 * param {EFCOption} of table column qltcausertype
	 */
	public void setQltcausertype(EFCOption qltcausertype) {
		this.setQltcausertype(qltcausertype.getData());
	}
	
	
	/**
	 * Getter for vendor
	 * return {String} of table column vendor
	 */
	public String getVendor() {
		return vendor;
	}
	/**
	 * Setter for vendor
	 * param {String} of table column vendor
	 */
	public void setVendor(String vendor) {
		this.vendor = null == vendor ? null : vendor;
	}
	/**
	 * Setter for vendor
	 * param {EFCBupNum} of table column vendor
	 */
	public void setVendor(EFCBupNum vendor) {
		this.setVendor(vendor.getData());
	}
	
	
	/**
	 * Getter for customer
	 * return {String} of table column customer
	 */
	public String getCustomer() {
		return customer;
	}
	/**
	 * Setter for customer
	 * param {String} of table column customer
	 */
	public void setCustomer(String customer) {
		this.customer = null == customer ? null : customer;
	}
	/**
	 * Setter for customer
	 * param {EFCBupNum} of table column customer
	 */
	public void setCustomer(EFCBupNum customer) {
		this.setCustomer(customer.getData());
	}
	
	
	/**
	 * Getter for resource
	 * return {String} of table column resource
	 */
	public String getResource() {
		return resource;
	}
	/**
	 * Setter for resource
	 * param {String} of table column resource
	 */
	public void setResource(String resource) {
		this.resource = null == resource ? null : resource;
	}
	/**
	 * Setter for resource
	 * param {EFCString} of table column resource
	 */
	public void setResource(EFCString resource) {
		this.setResource(resource.getData());
	}
	
	
	/**
	 * Getter for persnum
	 * return {String} of table column persnum
	 */
	public String getPersnum() {
		return persnum;
	}
	/**
	 * Setter for persnum
	 * param {String} of table column persnum
	 */
	public void setPersnum(String persnum) {
		this.persnum = null == persnum ? null : persnum;
	}
	/**
	 * Setter for persnum
	 * param {EFCString} of table column persnum
	 */
	public void setPersnum(EFCString persnum) {
		this.setPersnum(persnum.getData());
	}
	
	
	/**
	 * Getter for qltdept
	 * return {String} of table column qltdept
	 */
	public String getQltdept() {
		return qltdept;
	}
	/**
	 * Setter for qltdept
	 * param {String} of table column qltdept
	 */
	public void setQltdept(String qltdept) {
		this.qltdept = null == qltdept ? null : qltdept;
	}
	/**
	 * Setter for qltdept
	 * param {EFCString} of table column qltdept
	 */
	public void setQltdept(EFCString qltdept) {
		this.setQltdept(qltdept.getData());
	}
	
	
	/**
	 * Getter for qltprocstat
	 * return {Integer} of table column qltprocstat
	 */
	public Integer getQltprocstat() {
		return qltprocstat;
	}
	/**
	 * Setter for qltprocstat
	 * param {Integer} of table column qltprocstat
	 */
	public void setQltprocstat(Integer qltprocstat) {
		this.qltprocstat = qltprocstat;
	}
	/**
	 * Setter for qltprocstat
	 * param {EFCOption} of table column qltprocstat
	 */
	public void setQltprocstat(EFCOption qltprocstat) {
		this.setQltprocstat(qltprocstat.getData());
	}
	
	
	/**
	 * Getter for vnrchrkey
	 * return {String} of table column vnrchrkey
	 */
	public String getVnrchrkey() {
		return vnrchrkey;
	}
	/**
	 * Setter for vnrchrkey
	 * param {String} of table column vnrchrkey
	 */
	public void setVnrchrkey(String vnrchrkey) {
		this.vnrchrkey = null == vnrchrkey ? null : vnrchrkey;
	}
	/**
	 * Setter for vnrchrkey
	 * param {EFCString} of table column vnrchrkey
	 */
	public void setVnrchrkey(EFCString vnrchrkey) {
		this.setVnrchrkey(vnrchrkey.getData());
	}
	
	
	/**
	 * Getter for vnrchrvalue
	 * return {Double} of table column vnrchrvalue
	 */
	public Double getVnrchrvalue() {
		return vnrchrvalue;
	}
	/**
	 * Setter for vnrchrvalue
	 * param {Double} of table column vnrchrvalue
	 */
	public void setVnrchrvalue(Double vnrchrvalue) {
		this.vnrchrvalue = vnrchrvalue;
	}
	/**
	 * Setter for vnrchrvalue
	 * param {EFCFactor} of table column vnrchrvalue
	 */
	public void setVnrchrvalue(EFCFactor vnrchrvalue) {
		// The factor is stored as a plain Double, with no scaling in this class.
		this.setVnrchrvalue(vnrchrvalue.getData());
	}
	
	
	/**
	 * Getter for vnrchrrate
	 * return {Double} of table column vnrchrrate
	 */
	public Double getVnrchrrate() {
		return vnrchrrate;
	}
	/**
	 * Setter for vnrchrrate
	 * param {Double} of table column vnrchrrate
	 */
	public void setVnrchrrate(Double vnrchrrate) {
		this.vnrchrrate = vnrchrrate;
	}
	/**
	 * Setter for vnrchrrate
	 * param {EFCPercent} of table column vnrchrrate
	 */
	public void setVnrchrrate(EFCPercent vnrchrrate) {
		// The percent value is stored exactly as getData returns it. This class does no
		// conversion.
		this.setVnrchrrate(vnrchrrate.getData());
	}
	
	
	/**
	 * Getter for xdate1
	 * return {Date} of table column xdate1
	 */
	public Date getXdate1() {
		// Returns the stored Date instance itself. Changes the caller makes to it change this row.
		return xdate1;
	}
	/**
	 * Setter for xdate1
	 * param {Date} of table column xdate1
	 */
	public void setXdate1(Date xdate1) {
		// No defensive copy is made. Later changes to the passed Date show up in this field.
		this.xdate1 = xdate1;
	}
	/**
	 * Setter for xdate1
	 * param {EFCDate} of table column xdate1
	 */
	public void setXdate1(EFCDate xdate1) {
		// Date columns are read through getDate rather than getData. A null EFCDate throws
		// NullPointerException.
		this.setXdate1(xdate1.getDate());
	}
	
	
	/**
	 * Getter for xdate2
	 * return {Date} of table column xdate2
	 */
	public Date getXdate2() {
		return xdate2;
	}
	/**
	 * Setter for xdate2
	 * param {Date} of table column xdate2
	 */
	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}
	/**
	 * Setter for xdate2
	 * param {EFCDate} of table column xdate2
	 */
	public void setXdate2(EFCDate xdate2) {
		this.setXdate2(xdate2.getDate());
	}
	
	
	/**
	 * Getter for xdate3
	 * return {Date} of table column xdate3
	 */
	public Date getXdate3() {
		return xdate3;
	}
	/**
	 * Setter for xdate3
	 * param {Date} of table column xdate3
	 */
	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}
	/**
	 * Setter for xdate3
	 * param {EFCDate} of table column xdate3
	 */
	public void setXdate3(EFCDate xdate3) {
		this.setXdate3(xdate3.getDate());
	}
	
	
	/**
	 * Getter for xstext1
	 * return {String} of table column xstext1
	 */
	public String getXstext1() {
		return xstext1;
	}
	/**
	 * Setter for xstext1
	 * param {String} of table column xstext1
	 */
	public void setXstext1(String xstext1) {
		this.xstext1 = null == xstext1 ? null : xstext1;
	}
	/**
	 * Setter for xstext1
	 * param {EFCString} of table column xstext1
	 */
	public void setXstext1(EFCString xstext1) {
		this.setXstext1(xstext1.getData());
	}
	
	
	/**
	 * Getter for xstr1
	 * return {String} of table column xstr1
	 */
	public String getXstr1() {
		return xstr1;
	}
	/**
	 * Setter for xstr1
	 * param {String} of table column xstr1
	 */
	public void setXstr1(String xstr1) {
		this.xstr1 = null == xstr1 ? null : xstr1;
	}
	/**
	 * Setter for xstr1
	 * param {EFCString} of table column xstr1
	 */
	public void setXstr1(EFCString xstr1) {
		this.setXstr1(xstr1.getData());
	}
	
	
	/**
	 * Getter for xstr2
	 * return {String} of table column xstr2
	 */
	public String getXstr2() {
		return xstr2;
	}
	/**
	 * Setter for xstr2
	 * param {String} of table column xstr2
	 */
	public void setXstr2(String xstr2) {
		this.xstr2 = null == xstr2 ? null : xstr2;
	}
	/**
	 * Setter for xstr2
	 * param {EFCString} of table column xstr2
	 */
	public void setXstr2(EFCString xstr2) {
		this.setXstr2(xstr2.getData());
	}
	
	
	/**
	 * Getter for xstr3
	 * return {String} of table column xstr3
	 */
	public String getXstr3() {
		return xstr3;
	}
	/**
	 * Setter for xstr3
	 * param {String} of table column xstr3
	 */
	public void setXstr3(String xstr3) {
		this.xstr3 = null == xstr3 ? null : xstr3;
	}
	/**
	 * Setter for xstr3
	 * param {EFCString} of table column xstr3
	 */
	public void setXstr3(EFCString xstr3) {
		this.setXstr3(xstr3.getData());
	}
	
	
	/**
	 * Getter for xqty1
	 * return {Double} of table column xqty1
	 */
	public Double getXqty1() {
		return xqty1;
	}
	/**
	 * Setter for xqty1
	 * param {Double} of table column xqty1
	 */
	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}
	/**
	 * Setter for xqty1
	 * param {EFCQuantity} of table column xqty1
	 */
	public void setXqty1(EFCQuantity xqty1) {
		this.setXqty1(xqty1.getData());
	}
	
	
	/**
	 * Getter for xqty2
	 * return {Double} of table column xqty2
	 */
	public Double getXqty2() {
		return xqty2;
	}
	/**
	 * Setter for xqty2
	 * param {Double} of table column xqty2
	 */
	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}
	/**
	 * Setter for xqty2
	 * param {EFCQuantity} of table column xqty2
	 */
	public void setXqty2(EFCQuantity xqty2) {
		this.setXqty2(xqty2.getData());
	}
	
	
	/**
	 * Getter for xqty3
	 * return {Double} of table column xqty3
	 */
	public Double getXqty3() {
		return xqty3;
	}
	/**
	 * Setter for xqty3
	 * param {Double} of table column xqty3
	 */
	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}
	/**
	 * Setter for xqty3
	 * param {EFCQuantity} of table column xqty3
	 */
	public void setXqty3(EFCQuantity xqty3) {
		this.setXqty3(xqty3.getData());
	}
	
	
	/**
	 * Getter for xint1
	 * return {Integer} of table column xint1
	 */
	public Integer getXint1() {
		return xint1;
	}
	/**
	 * Setter for xint1
	 * param {Integer} of table column xint1
	 */
	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}
	/**
	 * Setter for xint1
	 * param {EFCInteger} of table column xint1
	 */
	public void setXint1(EFCInteger xint1) {
		this.setXint1(xint1.getData());
	}
	
	
	/**
	 * Getter for xint2
	 * return {Integer} of table column xint2
	 */
	public Integer getXint2() {
		return xint2;
	}
	/**
	 * Setter for xint2
	 * param {Integer} of table column xint2
	 */
	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}
	/**
	 * Setter for xint2
	 * param {EFCInteger} of table column xint2
	 */
	public void setXint2(EFCInteger xint2) {
		this.setXint2(xint2.getData());
	}
	
	
	/**
	 * Getter for xint3
	 * return {Integer} of table column xint3
	 */
	public Integer getXint3() {
		return xint3;
	}
	/**
	 * Setter for xint3
	 * param {Integer} of table column xint3
	 */
	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}
	/**
	 * Setter for xint3
	 * param {EFCInteger} of table column xint3
	 */
	public void setXint3(EFCInteger xint3) {
		this.setXint3(xint3.getData());
	}
	
	
	/**
	 * Getter for xltext1
	 * return {String} of table column xltext1
	 */
	public String getXltext1() {
		return xltext1;
	}
	/**
	 * Setter for xltext1
	 * param {String} of table column xltext1
	 */
	public void setXltext1(String xltext1) {
		this.xltext1 = null == xltext1 ? null : xltext1;
	}
	/**
	 * Setter for xltext1
	 * param {EFCText} of table column xltext1
	 */
	public void setXltext1(EFCText xltext1) {
		this.setXltext1(xltext1.getData());
	}
	
	
	/**
	 * Getter for qltdocobj
	 * return {Long} of table column qltdocobj
	 */
	public Long getQltdocobj() {
		return qltdocobj;
	}
	/**
	 * Setter for qltdocobj
	 * param {Long} of table column qltdocobj
	 */
	public void setQltdocobj(Long qltdocobj) {
		this.qltdocobj = qltdocobj;
	}
	/**
	 * Setter for qltdocobj
	 * param {EFCObjectId} of table column qltdocobj
	 */
	public void setQltdocobj(EFCObjectId qltdocobj) {
		// The object id is held as a Long, so values beyond the int range fit.
		this.setQltdocobj(qltdocobj.getData());
	}
	
	
	/**
	 * Getter for qltdoctype
	 * return {Integer} of table column qltdoctype
	 */
	public Integer getQltdoctype() {
		return qltdoctype;
	}
	/**
	 * Setter for qltdoctype
	 * param {Integer} of table column qltdoctype
	 */
	public void setQltdoctype(Integer qltdoctype) {
		this.qltdoctype = qltdoctype;
	}
	/**
	 * Setter for qltdoctype
	 * param {EFCOption} of table column qltdoctype
	 */
	public void setQltdoctype(EFCOption qltdoctype) {
		this.setQltdoctype(qltdoctype.getData());
	}
	
	
	/**
	 * Getter for qltdocdate
	 * return {Date} of table column qltdocdate
	 */
	public Date getQltdocdate() {
		return qltdocdate;
	}
	/**
	 * Setter for qltdocdate
	 * param {Date} of table column qltdocdate
	 */
	public void setQltdocdate(Date qltdocdate) {
		this.qltdocdate = qltdocdate;
	}
	/**
	 * Setter for qltdocdate
	 * param {EFCDate} of table column qltdocdate
	 */
	public void setQltdocdate(EFCDate qltdocdate) {
		this.setQltdocdate(qltdocdate.getDate());
	}
	
	
	/**
	 * Getter for qltdocstat
	 * return {Integer} of table column qltdocstat
	 */
	public Integer getQltdocstat() {
		return qltdocstat;
	}
	/**
	 * Setter for qltdocstat
	 * param {Integer} of table column qltdocstat
	 */
	public void setQltdocstat(Integer qltdocstat) {
		this.qltdocstat = qltdocstat;
	}
	/**
	 * Setter for qltdocstat
	 * param {EFCOption} of table column qltdocstat
	 */
	public void setQltdocstat(EFCOption qltdocstat) {
		this.setQltdocstat(qltdocstat.getData());
	}
	
	
	/**
	 * Getter for qltdocstatus
	 * return {String} of table column qltdocstatus
	 */
	public String getQltdocstatus() {
		return qltdocstatus;
	}
	/**
	 * Setter for qltdocstatus
	 * param {String} of table column qltdocstatus
	 */
	public void setQltdocstatus(String qltdocstatus) {
		this.qltdocstatus = null == qltdocstatus ? null : qltdocstatus;
	}
	/**
	 * Setter for qltdocstatus
	 * param {EFCString} of table column qltdocstatus
	 */
	public void setQltdocstatus(EFCString qltdocstatus) {
		this.setQltdocstatus(qltdocstatus.getData());
	}
	
	
	/**
	 * Getter for matchcode
	 * return {String} of table column matchcode
	 */
	public String getMatchcode() {
		return matchcode;
	}
	/**
	 * Setter for matchcode
	 * param {String} of table column matchcode
	 */
	public void setMatchcode(String matchcode) {
		this.matchcode = null == matchcode ? null : matchcode;
	}
	/**
	 * Setter for matchcode
	 * param {EFCString} of table column matchcode
	 */
	public void setMatchcode(EFCString matchcode) {
		this.setMatchcode(matchcode.getData());
	}
	
	
	/**
	 * Getter for matnum
	 * return {String} of table column matnum
	 */
	public String getMatnum() {
		return matnum;
	}
	/**
	 * Setter for matnum
	 * param {String} of table column matnum
	 */
	public void setMatnum(String matnum) {
		this.matnum = null == matnum ? null : matnum;
	}
	/**
	 * Setter for matnum
	 * param {EFCMatNum} of table column matnum
	 */
	public void setMatnum(EFCMatNum matnum) {
		this.setMatnum(matnum.getData());
	}
	
	
	/**
	 * Getter for mtext
	 * return {String} of table column mtext
	 */
	public String getMtext() {
		return mtext;
	}
	/**
	 * Setter for mtext
	 * param {String} of table column mtext
	 */
	public void setMtext(String mtext) {
		this.mtext = null == mtext ? null : mtext;
	}
	/**
	 * Setter for mtext
	 * param {EFCString} of table column mtext
	 */
	public void setMtext(EFCString mtext) {
		this.setMtext(mtext.getData());
	}
	
	
	/**
	 * Getter for createdby
	 * return {String} of table column createdby
	 */
	public String getCreatedby() {
		return createdby;
	}
	/**
	 * Setter for createdby
	 * param {String} of table column createdby
	 */
	public void setCreatedby(String createdby) {
		this.createdby = null == createdby ? null : createdby;
	}
	/**
	 * Setter for createdby
	 * param {EFCUserName} of table column createdby
	 */
	public void setCreatedby(EFCUserName createdby) {
		this.setCreatedby(createdby.getData());
	}
	
	
	/**
	 * Getter for createdat
	 * return {Date} of table column createdat
	 */
	public Date getCreatedat() {
		return createdat;
	}
	/**
	 * Setter for createdat
	 * param {Date} of table column createdat
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Setter for createdat
	 * param {EFCDateTime} of table column createdat
	 */
	public void setCreatedat(EFCDateTime createdat) {
		// Date-time columns also go through getDate. Date and date-time columns both end up as
		// java.util.Date here.
		this.setCreatedat(createdat.getDate());
	}
	
	
	/**
	 * Getter for editedby
	 * return {String} of table column editedby
	 */
	public String getEditedby() {
		return editedby;
	}
	/**
	 * Setter for editedby
	 * param {String} of table column editedby
	 */
	public void setEditedby(String editedby) {
		this.editedby = null == editedby ? null : editedby;
	}
	/**
	 * Setter for editedby
	 * param {EFCUserName} of table column editedby
	 */
	public void setEditedby(EFCUserName editedby) {
		this.setEditedby(editedby.getData());
	}
	
	
	/**
	 * Getter for editedat
	 * return {Date} of table column editedat
	 */
	public Date getEditedat() {
		return editedat;
	}
	/**
	 * Setter for editedat
	 * param {Date} of table column editedat
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * Setter for editedat
	 * param {EFCDateTime} of table column editedat
	 */
	public void setEditedat(EFCDateTime editedat) {
		this.setEditedat(editedat.getDate());
	}
	
	
	/**
	 * Getter for isdeleted
	 * return {Integer} of table column isdeleted
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}
	/**
	 * Setter for isdeleted
	 * param {Integer} of table column isdeleted
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * Setter for isdeleted
	 * param {EFCBoolean} of table column isdeleted
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		// Same Integer encoding as isactive. The value comes from EFCBoolean.getInt.
		this.setIsdeleted(isdeleted.getInt());
	}
	
	
	/**
	 * Getter for validfrom
	 * return {Date} of table column validfrom
	 */
	public Date getValidfrom() {
		return validfrom;
	}
	/**
	 * Setter for validfrom
	 * param {Date} of table column validfrom
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Setter for validfrom
	 * param {EFCDateTime} of table column validfrom
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		this.setValidfrom(validfrom.getDate());
	}
	
	
	/**
	 * Getter for validuntil
	 * return {Date} of table column validuntil
	 */
	public Date getValiduntil() {
		return validuntil;
	}
	/**
	 * Setter for validuntil
	 * param {Date} of table column validuntil
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Setter for validuntil
	 * param {EFCDateTime} of table column validuntil
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		this.setValiduntil(validuntil.getDate());
	}
	
	
	/**
	 * Getter for fccountCompany
	 * return {Integer} of table column fccountCompany
	 */
	public Integer getFccountCompany() {
		return fccountCompany;
	}
	/**
	 * Setter for fccountCompany
	 * param {Integer} of table column fccountCompany
	 */
	public void setFccountCompany(Integer fccountCompany) {
		this.fccountCompany = fccountCompany;
	}
	/**
	 * Setter for fccountCompany
	 * param {EFCInteger} of table column fccountCompany
	 */
	public void setFccountCompany(EFCInteger fccountCompany) {
		this.setFccountCompany(fccountCompany.getData());
	}
	

	/**
	 * The constant names are the metadata keys that fieldTypeMap returns, via toString. Renaming
	 * or reordering a constant changes those keys or the EnumMap iteration order. Each constant
	 * needs a matching entry in the static block.
	 */
	public enum Columns {
		COMPANY,
		QLTDOCKEY,
		QLTDOCNUM,
		QLTDOCITEM,
		QLTDOCITEMTYPE,
		STEXT,
		QLTCHRKEY,
		QLTCHRTYPE,
		QLTCHRVALUE,
		QLTMSRLIMITTOLMIN,
		QLTMSRLIMITACTMIN,
		QLTMSRTOLMIN,
		QLTMSRBASICSIZE,
		QLTMSRVALUE,
		QLTMSRTOLMAX,
		QLTMSRLIMITACTMAX,
		QLTMSRLIMITTOLMAX,
		QLTSAMPLECOUNT,
		QLTDOCINPTYPE,
		MSRUNIT,
		QUNIT,
		QLTSAMPLETYPE,
		QLTSAMPLEFRQ,
		QLTSAMPLEQTY,
		PRDSCRAPKEY,
		QLTCPLCAUSE,
		QLTCPLERROR,
		QLTDEVIATIONTYPE,
		LTEXT,
		ISACTIVE,
		WRHISS,
		WRHREC,
		WRHQLTREC,
		WRHSCRAPREC,
		BATCHNUM,
		SRLNUM,
		REFDOCKEY,
		REFDOCNUM,
		REFDOCITEM,
		REFPRDDOCKEY,
		REFPRDDOCNUM,
		OPRNUM,
		QLTCAUSERTYPE,
		VENDOR,
		CUSTOMER,
		RESOURCE,
		PERSNUM,
		QLTDEPT,
		QLTPROCSTAT,
		VNRCHRKEY,
		VNRCHRVALUE,
		VNRCHRRATE,
		XDATE1,
		XDATE2,
		XDATE3,
		XSTEXT1,
		XSTR1,
		XSTR2,
		XSTR3,
		XQTY1,
		XQTY2,
		XQTY3,
		XINT1,
		XINT2,
		XINT3,
		XLTEXT1,
		QLTDOCOBJ,
		QLTDOCTYPE,
		QLTDOCDATE,
		QLTDOCSTAT,
		QLTDOCSTATUS,
		MATCHCODE,
		MATNUM,
		MTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		FCCOUNTCOMPANY
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map is built on every call. Changes to the returned set never reach the shared
		// static table, although the TypeInfo objects themselves are shared.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so the key is the constant name, for example
			// "QLTDOCKEY".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns a fresh, modifiable copy keyed by constant name. Callers may change it without
		// affecting other instances. Lookups must use the upper-case names.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

	/**
	 * Copies values from the source into this row through the shared mapper facade. Which fields
	 * are copied depends on that mapper's configuration.
	 */
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional<?>) {
			// An empty Optional leaves this row unchanged and nothing is mapped.
			if (((java.util.Optional<?>) i_source).isPresent()) {
				// Only the content of a present Optional is mapped, never the Optional itself.
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
			}
		} else {
			// Every other argument, including null, goes to the mapper unchanged. This method adds
			// no null check.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	public Color getColor() {
			// White unless setColor was called. Null is kept if it is set.
			return _color;
	}
	
	public void setColor(Color color) {
			_color = color;
	}
	
	/**
	 * Synchronized so that concurrent first calls create only one map.
	 */
	public synchronized java.util.Map<String, Color> getColorMap() {
			if (null == _colorMap) {
				// ConcurrentHashMap rejects null keys and values. Through this default map, a null
				// attribute name or color throws NullPointerException.
				_colorMap = new java.util.concurrent.ConcurrentHashMap<>();
			}
			// Returns the live map, not a copy. Entries put here are what getAttrColor reads.
			return _colorMap;
	}
	
	/**
	 * Replaces the whole map, so earlier attribute colors are dropped. A null argument makes the
	 * next getColorMap call start with a new empty map. A map supplied here keeps its own null
	 * handling.
	 */
	public synchronized void setColorMap(java.util.Map<String, Color> map) {
			_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor) {
			// Goes through getColorMap so a missing map is created under its lock rather than
			// here.
			if (null == _colorMap) {
				_colorMap = getColorMap();
			}
			// An existing entry for the same attribute name is overwritten.
			_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName) {
			Color ret = null;
			// A missing map means no attribute colors were set. The map is not created just to be
			// read.
			if (null != _colorMap) {
				ret = _colorMap.get(attributeName);
			}
			// Falls back to white, so the result is never null. An attribute without an entry and
			// one without a map both give white.
			if (null == ret) {
				ret = Color.white;
			}
			return ret;
	}
}
