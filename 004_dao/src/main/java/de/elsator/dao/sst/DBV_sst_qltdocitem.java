/*
 * Holds one database row as nullable fields. Each field has a getter, a plain setter and an
 * overload that unwraps a datatype wrapper object. A static initializer registers a TypeInfo for
 * each Columns constant, naming that column's datatype class. It then copies these entries into a
 * string-keyed map that fieldTypeMap and fieldTypeEntrySet share across all instances. map fills
 * the fields from another object through the shared Mapper facade, unwrapping an Optional first.
 * isEqual compares two rows field by field with null-aware equality, while a row colour and a
 * lazily created per-attribute colour map travel with each instance outside that comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.meta.TypeInfo;

/**
 * class  with database functions.
 *
*/

public class DBV_sst_qltdocitem extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject {

	/**
	 * Keeping this value fixed lets previously serialized instances still deserialize; changing it
	 * makes Java reject old serialized rows with an InvalidClassException.
	 */
	private static final long serialVersionUID = -6536509304115513620L;

	/**
	 * color which is used to display the line
	*/
	private java.awt.Color _color = java.awt.Color.white;

	/**
 	 * map for colors to be used with single fields / attributes
	*/
	private java.util.Map<String, java.awt.Color> _colorMap = null;

	/**
	 * Built once when the class loads and shared by every instance. Its declaration initializer
	 * runs before the static block below, because static initializers execute in textual order.
	 * EnumMap keeps entries in Columns declaration order and rejects null keys.
	 */
	protected static java.util.EnumMap<Columns,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);	
	/**
	 * Filled only by the static block, with keys taken from each constant's name, such as
	 * "QLTMSRVALUE". Unlike the EnumMap it iterates in no defined order, and fieldTypeMap hands
	 * this same object out to callers.
	 */
	protected static java.util.HashMap<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;


	/**
	 * Every column is held as a reference type, so null marks a column with no value; isEqual
	 * treats two nulls as equal and a null against a value as different.
	 */
	private String company;///<field from db: company
	private String qltdockey;///<field from db: qltdockey
	private String qltdocnum;///<field from db: qltdocnum
	private java.lang.Integer qltdocitem;///<field from db: qltdocitem
	private java.lang.Integer qltdocitemtype;///<field from db: qltdocitemtype
	private String stext;///<field from db: stext
	private String qltchrkey;///<field from db: qltchrkey
	private java.lang.Integer qltchrtype;///<field from db: qltchrtype
	/**
	 * Double columns are compared in isEqual with Double.equals, which matches exact bit patterns:
	 * 0.1+0.2 and 0.3 count as different, NaN equals NaN, and 0.0 differs from -0.0.
	 */
	private java.lang.Double qltchrvalue;///<field from db: qltchrvalue
	private java.lang.Double qltmsrlimittolmin;///<field from db: qltmsrlimittolmin
	private java.lang.Double qltmsrlimitactmin;///<field from db: qltmsrlimitactmin
	private java.lang.Double qltmsrtolmin;///<field from db: qltmsrtolmin
	private java.lang.Double qltmsrbasicsize;///<field from db: qltmsrbasicsize
	private java.lang.Double qltmsrvalue;///<field from db: qltmsrvalue
	private java.lang.Double qltmsrtolmax;///<field from db: qltmsrtolmax
	private java.lang.Double qltmsrlimitactmax;///<field from db: qltmsrlimitactmax
	private java.lang.Double qltmsrlimittolmax;///<field from db: qltmsrlimittolmax
	private java.lang.Integer qltsamplecount;///<field from db: qltsamplecount
	private java.lang.Integer qltdocinptype;///<field from db: qltdocinptype
	private String msrunit;///<field from db: msrunit
	private String qunit;///<field from db: qunit
	private java.lang.Integer qltsampletype;///<field from db: qltsampletype
	private java.lang.Integer qltsamplefrq;///<field from db: qltsamplefrq
	private java.lang.Double qltsampleqty;///<field from db: qltsampleqty
	private String prdscrapkey;///<field from db: prdscrapkey
	private String qltcplcause;///<field from db: qltcplcause
	private String qltcplerror;///<field from db: qltcplerror
	private java.lang.Integer qltdeviationtype;///<field from db: qltdeviationtype
	private String ltext;///<field from db: ltext
	private java.lang.Integer isactive;///<field from db: isactive
	private String wrhiss;///<field from db: wrhiss
	private String wrhrec;///<field from db: wrhrec
	private String wrhqltrec;///<field from db: wrhqltrec
	private String wrhscraprec;///<field from db: wrhscraprec
	private String batchnum;///<field from db: batchnum
	private String srlnum;///<field from db: srlnum
	private String refdockey;///<field from db: refdockey
	private String refdocnum;///<field from db: refdocnum
	private java.lang.Integer refdocitem;///<field from db: refdocitem
	private String refprddockey;///<field from db: refprddockey
	private String refprddocnum;///<field from db: refprddocnum
	private java.lang.Integer oprnum;///<field from db: oprnum
	private java.lang.Integer qltcausertype;///<field from db: qltcausertype
	private String vendor;///<field from db: vendor
	private String customer;///<field from db: customer
	private String resource;///<field from db: resource
	private String persnum;///<field from db: persnum
	private String qltdept;///<field from db: qltdept
	private java.lang.Integer qltprocstat;///<field from db: qltprocstat
	private String vnrchrkey;///<field from db: vnrchrkey
	private java.lang.Double vnrchrvalue;///<field from db: vnrchrvalue
	private java.lang.Double vnrchrrate;///<field from db: vnrchrrate
	/**
	 * Date columns are compared through Date.equals, which matches millisecond time values, so two
	 * dates one millisecond apart make isEqual return false.
	 */
	private java.util.Date xdate1;///<field from db: xdate1
	private java.util.Date xdate2;///<field from db: xdate2
	private java.util.Date xdate3;///<field from db: xdate3
	private String xstext1;///<field from db: xstext1
	private String xstr1;///<field from db: xstr1
	private String xstr2;///<field from db: xstr2
	private String xstr3;///<field from db: xstr3
	private java.lang.Double xqty1;///<field from db: xqty1
	private java.lang.Double xqty2;///<field from db: xqty2
	private java.lang.Double xqty3;///<field from db: xqty3
	private java.lang.Integer xint1;///<field from db: xint1
	private java.lang.Integer xint2;///<field from db: xint2
	private java.lang.Integer xint3;///<field from db: xint3
	private String xltext1;///<field from db: xltext1
	/**
	 * The only Long-typed column; its wrapper overload takes EFCObjectId.
	 */
	private java.lang.Long qltdocobj;///<field from db: qltdocobj
	private java.lang.Integer qltdoctype;///<field from db: qltdoctype
	private java.util.Date qltdocdate;///<field from db: qltdocdate
	private java.lang.Integer qltdocstat;///<field from db: qltdocstat
	private String qltdocstatus;///<field from db: qltdocstatus
	private String matchcode;///<field from db: matchcode
	private String matnum;///<field from db: matnum
	private String mtext;///<field from db: mtext
	private String createdby;///<field from db: createdby
	private java.util.Date createdat;///<field from db: createdat
	private String editedby;///<field from db: editedby
	private java.util.Date editedat;///<field from db: editedat
	private java.lang.Integer isdeleted;///<field from db: isdeleted
	private java.util.Date validfrom;///<field from db: validfrom
	private java.util.Date validuntil;///<field from db: validuntil
	/**
	 * isEqual never reads this field, so two rows that differ only here still compare equal.
	 */
	private java.lang.Integer fccountCompany;///<field from db: fccountCompany

/**
* \enum Columns
* mapping of database table columns, used for mapping of meta information
*/
	public enum Columns { 
    /**
     * One constant per persisted field, in the same order as the field declarations. The static
     * block keys type metadata by these constants, and their names become the keys of the string
     * map.
     */
    COMPANY,QLTDOCKEY,QLTDOCNUM,QLTDOCITEM,QLTDOCITEMTYPE,STEXT,QLTCHRKEY,QLTCHRTYPE,QLTCHRVALUE,QLTMSRLIMITTOLMIN,QLTMSRLIMITACTMIN,QLTMSRTOLMIN,
    QLTMSRBASICSIZE,QLTMSRVALUE,QLTMSRTOLMAX,QLTMSRLIMITACTMAX,QLTMSRLIMITTOLMAX,QLTSAMPLECOUNT,QLTDOCINPTYPE,MSRUNIT,QUNIT,QLTSAMPLETYPE,QLTSAMPLEFRQ,
    QLTSAMPLEQTY,PRDSCRAPKEY,QLTCPLCAUSE,QLTCPLERROR,QLTDEVIATIONTYPE,LTEXT,ISACTIVE,WRHISS,WRHREC,WRHQLTREC,WRHSCRAPREC,BATCHNUM,
    SRLNUM,REFDOCKEY,REFDOCNUM,REFDOCITEM,REFPRDDOCKEY,REFPRDDOCNUM,OPRNUM,QLTCAUSERTYPE,VENDOR,CUSTOMER,RESOURCE,PERSNUM,
    QLTDEPT,QLTPROCSTAT,VNRCHRKEY,VNRCHRVALUE,VNRCHRRATE,XDATE1,XDATE2,XDATE3,XSTEXT1,XSTR1,XSTR2,XSTR3,
    XQTY1,XQTY2,XQTY3,XINT1,XINT2,XINT3,XLTEXT1,QLTDOCOBJ,QLTDOCTYPE,QLTDOCDATE,QLTDOCSTAT,QLTDOCSTATUS,
    MATCHCODE,MATNUM,MTEXT,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL,
    FCCOUNTCOMPANY}

	static {
		
		// Each put pairs a column with a TypeInfo built from a datatype class's fully qualified
		// name, given as a string, together with false. For most columns the wrapper setter below
		// accepts the same class; for example, QLTDOCKEY is registered as EFCDocKey and
		// setQltdockey has an EFCDocKey overload.
		_metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.QLTDOCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.QLTDOCITEM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.QLTDOCITEMTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHRTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// Quantity columns from here through QLTMSRLIMITTOLMAX all register EFCQuantity and are
		// stored in Double fields.
		_metaInfoFieldType_.put(Columns.QLTCHRVALUE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMIN, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMIN, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMIN, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRBASICSIZE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRVALUE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRTOLMAX, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITACTMAX, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTMSRLIMITTOLMAX, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLECOUNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTDOCINPTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MSRUNIT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLERROR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEVIATIONTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// ISACTIVE and ISDELETED register EFCBoolean while their fields are Integer; their wrapper
		// setters bridge the two with getInt() instead of getData().
		_metaInfoFieldType_.put(Columns.ISACTIVE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHQLTREC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHSCRAPREC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.QLTCAUSERTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERSNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEPT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTPROCSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.VNRCHRKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// VNRCHRVALUE and VNRCHRRATE are the only columns registered as EFCFactor and EFCPercent;
		// both are still stored in plain Double fields.
		_metaInfoFieldType_.put(Columns.VNRCHRVALUE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.VNRCHRRATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.XDATE1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDOCOBJ, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTDOCDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTATUS, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// Audit and validity timestamps register EFCDateTime rather than EFCDate; both wrapper
		// kinds are unwrapped with getDate() into java.util.Date fields.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		// Created only after every EnumMap entry is in place, so the loop below copies a complete
		// set of entries.
		_metaInfoFieldStringType_ = new java.util.HashMap<String,de.elsator.base.meta.TypeInfo>();
		for(java.util.Map.Entry<Columns,de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// An enum constant's toString returns its declared name unless overridden, and Columns
			// overrides nothing. Keys are therefore upper-case names like "XDATE1" rather than the
			// lower-case field names, and a lookup by "xdate1" finds nothing.
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}


	}
	
	
	
	public String getCompany() { return company; }
	
    /**
     * The conditional stores the argument unchanged in both branches, so a null argument clears
     * company just as a null wrapper does.
     */
    public void setCompany(String company) { this.company = (company==null)?null:company; }
    /**
     * A bare setCompany(null) does not compile: String and EFCString are unrelated, so neither
     * overload is more specific, and the null must be cast to pick one. A non-null wrapper is
     * unwrapped with getData() and routed through the String setter.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString company) {
        if (company != null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }
    
    public String getQltdockey() { return qltdockey; }
	
    public void setQltdockey(String qltdockey) { this.qltdockey = (qltdockey==null)?null:qltdockey; }
    /**
     * EFCDocKey matches the type registered for QLTDOCKEY. A null wrapper clears qltdockey
     * directly; otherwise getData() feeds the String overload, so both paths end in the same
     * field.
     */
    public void setQltdockey(de.elsator.base.datatypes.EFCDocKey qltdockey) {
        if (qltdockey != null) {
            this.setQltdockey(qltdockey.getData());
        }
        else {
            this.qltdockey = null;
        }
    }
    
    public String getQltdocnum() { return qltdocnum; }
	
    public void setQltdocnum(String qltdocnum) { this.qltdocnum = (qltdocnum==null)?null:qltdocnum; }
    /**
     * Same unwrap-or-clear pattern for the EFCDocNum that the static block lists for QLTDOCNUM;
     * the field receives whatever getData() returns.
     */
    public void setQltdocnum(de.elsator.base.datatypes.EFCDocNum qltdocnum) {
        if (qltdocnum != null) {
            this.setQltdocnum(qltdocnum.getData());
        }
        else {
            this.qltdocnum = null;
        }
    }
    
    public java.lang.Integer getQltdocitem() { return qltdocitem; }
	
    public void setQltdocitem(java.lang.Integer qltdocitem) { this.qltdocitem = qltdocitem; }
    /**
     * Unwraps EFCDocItem into the Integer overload; passing a null Integer instead of a wrapper
     * leaves qltdocitem null as well.
     */
    public void setQltdocitem(de.elsator.base.datatypes.EFCDocItem qltdocitem) {
        if (qltdocitem != null) {
            this.setQltdocitem(qltdocitem.getData());
        }
        else {
            this.qltdocitem = null;
        }
    }
    
    public java.lang.Integer getQltdocitemtype() { return qltdocitemtype; }
	
    public void setQltdocitemtype(java.lang.Integer qltdocitemtype) { this.qltdocitemtype = qltdocitemtype; }
    /**
     * EFCOption columns are held as Integer: getData() supplies the Integer, and a null EFCOption
     * clears qltdocitemtype.
     */
    public void setQltdocitemtype(de.elsator.base.datatypes.EFCOption qltdocitemtype) {
        if (qltdocitemtype != null) {
            this.setQltdocitemtype(qltdocitemtype.getData());
        }
        else {
            this.qltdocitemtype = null;
        }
    }
    
    public String getStext() { return stext; }
	
    public void setStext(String stext) { this.stext = (stext==null)?null:stext; }
    /**
     * A null EFCString clears stext; otherwise its getData() string passes through
     * setStext(String).
     */
    public void setStext(de.elsator.base.datatypes.EFCString stext) {
        if (stext != null) {
            this.setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }
    
    public String getQltchrkey() { return qltchrkey; }
	
    public void setQltchrkey(String qltchrkey) { this.qltchrkey = (qltchrkey==null)?null:qltchrkey; }
    /**
     * Delegating to the String overload keeps a single assignment path for qltchrkey, whichever
     * setter a caller uses.
     */
    public void setQltchrkey(de.elsator.base.datatypes.EFCString qltchrkey) {
        if (qltchrkey != null) {
            this.setQltchrkey(qltchrkey.getData());
        }
        else {
            this.qltchrkey = null;
        }
    }
    
    public java.lang.Integer getQltchrtype() { return qltchrtype; }
	
    public void setQltchrtype(java.lang.Integer qltchrtype) { this.qltchrtype = qltchrtype; }
    /**
     * Mirrors setQltdocitemtype: an EFCOption goes in, an Integer is stored, and a null wrapper
     * gives null.
     */
    public void setQltchrtype(de.elsator.base.datatypes.EFCOption qltchrtype) {
        if (qltchrtype != null) {
            this.setQltchrtype(qltchrtype.getData());
        }
        else {
            this.qltchrtype = null;
        }
    }
    
    public java.lang.Double getQltchrvalue() { return qltchrvalue; }
	
    public void setQltchrvalue(java.lang.Double qltchrvalue) { this.qltchrvalue = qltchrvalue; }
    /**
     * EFCQuantity is unwrapped through getData() into the Double overload; a literal
     * setQltchrvalue(null) is ambiguous between Double and EFCQuantity and needs a cast.
     */
    public void setQltchrvalue(de.elsator.base.datatypes.EFCQuantity qltchrvalue) {
        if (qltchrvalue != null) {
            this.setQltchrvalue(qltchrvalue.getData());
        }
        else {
            this.qltchrvalue = null;
        }
    }
    
    public java.lang.Double getQltmsrlimittolmin() { return qltmsrlimittolmin; }
	
    public void setQltmsrlimittolmin(java.lang.Double qltmsrlimittolmin) { this.qltmsrlimittolmin = qltmsrlimittolmin; }
    /**
     * First of the limit and tolerance setters, each taking EFCQuantity. A null wrapper stores
     * null rather than zero, so isEqual later tells an unset limit apart from 0.0.
     */
    public void setQltmsrlimittolmin(de.elsator.base.datatypes.EFCQuantity qltmsrlimittolmin) {
        if (qltmsrlimittolmin != null) {
            this.setQltmsrlimittolmin(qltmsrlimittolmin.getData());
        }
        else {
            this.qltmsrlimittolmin = null;
        }
    }
    
    public java.lang.Double getQltmsrlimitactmin() { return qltmsrlimitactmin; }
	
    public void setQltmsrlimitactmin(java.lang.Double qltmsrlimitactmin) { this.qltmsrlimitactmin = qltmsrlimitactmin; }
    /**
     * EFCQuantity unwrapped into qltmsrlimitactmin; nothing here ties it to the other limit
     * fields, so any min/max ordering is left to the caller.
     */
    public void setQltmsrlimitactmin(de.elsator.base.datatypes.EFCQuantity qltmsrlimitactmin) {
        if (qltmsrlimitactmin != null) {
            this.setQltmsrlimitactmin(qltmsrlimitactmin.getData());
        }
        else {
            this.qltmsrlimitactmin = null;
        }
    }
    
    public java.lang.Double getQltmsrtolmin() { return qltmsrtolmin; }
	
    public void setQltmsrtolmin(java.lang.Double qltmsrtolmin) { this.qltmsrtolmin = qltmsrtolmin; }
    /**
     * Stores the getData() result as given; this class applies no rounding or range check to
     * qltmsrtolmin.
     */
    public void setQltmsrtolmin(de.elsator.base.datatypes.EFCQuantity qltmsrtolmin) {
        if (qltmsrtolmin != null) {
            this.setQltmsrtolmin(qltmsrtolmin.getData());
        }
        else {
            this.qltmsrtolmin = null;
        }
    }
    
    public java.lang.Double getQltmsrbasicsize() { return qltmsrbasicsize; }
	
    public void setQltmsrbasicsize(java.lang.Double qltmsrbasicsize) { this.qltmsrbasicsize = qltmsrbasicsize; }
    /**
     * The Double overload called here is also public, so a caller holding a raw Double reaches the
     * same field without building a wrapper.
     */
    public void setQltmsrbasicsize(de.elsator.base.datatypes.EFCQuantity qltmsrbasicsize) {
        if (qltmsrbasicsize != null) {
            this.setQltmsrbasicsize(qltmsrbasicsize.getData());
        }
        else {
            this.qltmsrbasicsize = null;
        }
    }
    
    public java.lang.Double getQltmsrvalue() { return qltmsrvalue; }
	
    public void setQltmsrvalue(java.lang.Double qltmsrvalue) { this.qltmsrvalue = qltmsrvalue; }
    /**
     * A null EFCQuantity clears qltmsrvalue; a non-null one is unwrapped and stored through
     * setQltmsrvalue(Double).
     */
    public void setQltmsrvalue(de.elsator.base.datatypes.EFCQuantity qltmsrvalue) {
        if (qltmsrvalue != null) {
            this.setQltmsrvalue(qltmsrvalue.getData());
        }
        else {
            this.qltmsrvalue = null;
        }
    }
    
    public java.lang.Double getQltmsrtolmax() { return qltmsrtolmax; }
	
    public void setQltmsrtolmax(java.lang.Double qltmsrtolmax) { this.qltmsrtolmax = qltmsrtolmax; }
    /**
     * Counterpart to setQltmsrtolmin, with the same EFCQuantity unwrap and null handling.
     */
    public void setQltmsrtolmax(de.elsator.base.datatypes.EFCQuantity qltmsrtolmax) {
        if (qltmsrtolmax != null) {
            this.setQltmsrtolmax(qltmsrtolmax.getData());
        }
        else {
            this.qltmsrtolmax = null;
        }
    }
    
    public java.lang.Double getQltmsrlimitactmax() { return qltmsrlimitactmax; }
	
    public void setQltmsrlimitactmax(java.lang.Double qltmsrlimitactmax) { this.qltmsrlimitactmax = qltmsrlimitactmax; }
    /**
     * Same EFCQuantity path as setQltmsrlimitactmin; the two values are stored independently.
     */
    public void setQltmsrlimitactmax(de.elsator.base.datatypes.EFCQuantity qltmsrlimitactmax) {
        if (qltmsrlimitactmax != null) {
            this.setQltmsrlimitactmax(qltmsrlimitactmax.getData());
        }
        else {
            this.qltmsrlimitactmax = null;
        }
    }
    
    public java.lang.Double getQltmsrlimittolmax() { return qltmsrlimittolmax; }
	
    public void setQltmsrlimittolmax(java.lang.Double qltmsrlimittolmax) { this.qltmsrlimittolmax = qltmsrlimittolmax; }
    /**
     * Last of the EFCQuantity limit setters: a null wrapper clears qltmsrlimittolmax, otherwise
     * getData() is stored.
     */
    public void setQltmsrlimittolmax(de.elsator.base.datatypes.EFCQuantity qltmsrlimittolmax) {
        if (qltmsrlimittolmax != null) {
            this.setQltmsrlimittolmax(qltmsrlimittolmax.getData());
        }
        else {
            this.qltmsrlimittolmax = null;
        }
    }
    
    public java.lang.Integer getQltsamplecount() { return qltsamplecount; }
	
    public void setQltsamplecount(java.lang.Integer qltsamplecount) { this.qltsamplecount = qltsamplecount; }
    /**
     * EFCInteger is unwrapped through getData() into the Integer overload; a null wrapper leaves
     * qltsamplecount null, not 0.
     */
    public void setQltsamplecount(de.elsator.base.datatypes.EFCInteger qltsamplecount) {
        if (qltsamplecount != null) {
            this.setQltsamplecount(qltsamplecount.getData());
        }
        else {
            this.qltsamplecount = null;
        }
    }
    
    public java.lang.Integer getQltdocinptype() { return qltdocinptype; }
	
    public void setQltdocinptype(java.lang.Integer qltdocinptype) { this.qltdocinptype = qltdocinptype; }
    /**
     * EFCOption code unwrapped to Integer for qltdocinptype; a null wrapper clears it.
     */
    public void setQltdocinptype(de.elsator.base.datatypes.EFCOption qltdocinptype) {
        if (qltdocinptype != null) {
            this.setQltdocinptype(qltdocinptype.getData());
        }
        else {
            this.qltdocinptype = null;
        }
    }
    
    public String getMsrunit() { return msrunit; }
	
    public void setMsrunit(String msrunit) { this.msrunit = (msrunit==null)?null:msrunit; }
    /**
     * EFCUnit is the registered type for MSRUNIT; getData() supplies the String kept in msrunit.
     */
    public void setMsrunit(de.elsator.base.datatypes.EFCUnit msrunit) {
        if (msrunit != null) {
            this.setMsrunit(msrunit.getData());
        }
        else {
            this.msrunit = null;
        }
    }
    
    public String getQunit() { return qunit; }
	
    public void setQunit(String qunit) { this.qunit = (qunit==null)?null:qunit; }
    /**
     * Shares EFCUnit with setMsrunit, but the two unit fields are set independently and never
     * copied into each other.
     */
    public void setQunit(de.elsator.base.datatypes.EFCUnit qunit) {
        if (qunit != null) {
            this.setQunit(qunit.getData());
        }
        else {
            this.qunit = null;
        }
    }
    
    public java.lang.Integer getQltsampletype() { return qltsampletype; }
	
    public void setQltsampletype(java.lang.Integer qltsampletype) { this.qltsampletype = qltsampletype; }
    /**
     * EFCOption unwrapped to the Integer stored in qltsampletype; a null wrapper stores null.
     */
    public void setQltsampletype(de.elsator.base.datatypes.EFCOption qltsampletype) {
        if (qltsampletype != null) {
            this.setQltsampletype(qltsampletype.getData());
        }
        else {
            this.qltsampletype = null;
        }
    }
    
    public java.lang.Integer getQltsamplefrq() { return qltsamplefrq; }
	
    public void setQltsamplefrq(java.lang.Integer qltsamplefrq) { this.qltsamplefrq = qltsamplefrq; }
    /**
     * EFCInteger path as for qltsamplecount; a literal null needs a cast to Integer or EFCInteger.
     */
    public void setQltsamplefrq(de.elsator.base.datatypes.EFCInteger qltsamplefrq) {
        if (qltsamplefrq != null) {
            this.setQltsamplefrq(qltsamplefrq.getData());
        }
        else {
            this.qltsamplefrq = null;
        }
    }
    
    public java.lang.Double getQltsampleqty() { return qltsampleqty; }
	
    public void setQltsampleqty(java.lang.Double qltsampleqty) { this.qltsampleqty = qltsampleqty; }
    /**
     * EFCQuantity unwrapped to Double; the static block also registers EFCQuantity for
     * QLTSAMPLEQTY.
     */
    public void setQltsampleqty(de.elsator.base.datatypes.EFCQuantity qltsampleqty) {
        if (qltsampleqty != null) {
            this.setQltsampleqty(qltsampleqty.getData());
        }
        else {
            this.qltsampleqty = null;
        }
    }
    
    public String getPrdscrapkey() { return prdscrapkey; }
	
    public void setPrdscrapkey(String prdscrapkey) { this.prdscrapkey = (prdscrapkey==null)?null:prdscrapkey; }
    /**
     * EFCString wrapper reduced to its getData() string; a null wrapper clears prdscrapkey.
     */
    public void setPrdscrapkey(de.elsator.base.datatypes.EFCString prdscrapkey) {
        if (prdscrapkey != null) {
            this.setPrdscrapkey(prdscrapkey.getData());
        }
        else {
            this.prdscrapkey = null;
        }
    }
    
    public String getQltcplcause() { return qltcplcause; }
	
    public void setQltcplcause(String qltcplcause) { this.qltcplcause = (qltcplcause==null)?null:qltcplcause; }
    /**
     * Same EFCString unwrap as the other text columns; null wrapper means null qltcplcause.
     */
    public void setQltcplcause(de.elsator.base.datatypes.EFCString qltcplcause) {
        if (qltcplcause != null) {
            this.setQltcplcause(qltcplcause.getData());
        }
        else {
            this.qltcplcause = null;
        }
    }
    
    public String getQltcplerror() { return qltcplerror; }
	
    public void setQltcplerror(String qltcplerror) { this.qltcplerror = (qltcplerror==null)?null:qltcplerror; }
    /**
     * EFCString for qltcplerror, set independently of qltcplcause.
     */
    public void setQltcplerror(de.elsator.base.datatypes.EFCString qltcplerror) {
        if (qltcplerror != null) {
            this.setQltcplerror(qltcplerror.getData());
        }
        else {
            this.qltcplerror = null;
        }
    }
    
    public java.lang.Integer getQltdeviationtype() { return qltdeviationtype; }
	
    public void setQltdeviationtype(java.lang.Integer qltdeviationtype) { this.qltdeviationtype = qltdeviationtype; }
    /**
     * EFCOption unwrapped to Integer; a null wrapper gives a null qltdeviationtype, which isEqual
     * treats as different from any code.
     */
    public void setQltdeviationtype(de.elsator.base.datatypes.EFCOption qltdeviationtype) {
        if (qltdeviationtype != null) {
            this.setQltdeviationtype(qltdeviationtype.getData());
        }
        else {
            this.qltdeviationtype = null;
        }
    }
    
    public String getLtext() { return ltext; }
	
    public void setLtext(String ltext) { this.ltext = (ltext==null)?null:ltext; }
    /**
     * LTEXT registers EFCText rather than EFCString, so this overload takes EFCText; getData()
     * still yields the String kept in ltext.
     */
    public void setLtext(de.elsator.base.datatypes.EFCText ltext) {
        if (ltext != null) {
            this.setLtext(ltext.getData());
        }
        else {
            this.ltext = null;
        }
    }
    
    public java.lang.Integer getIsactive() { return isactive; }
	
    public void setIsactive(java.lang.Integer isactive) { this.isactive = isactive; }
    /**
     * Unlike most overloads this one reads getInt(), turning the EFCBoolean into the Integer that
     * isactive holds. A null wrapper stores null, which isEqual treats as different from 0 or 1.
     */
    public void setIsactive(de.elsator.base.datatypes.EFCBoolean isactive) {
        if (isactive != null) {
            this.setIsactive(isactive.getInt());
        }
        else {
            this.isactive = null;
        }
    }
    
    public String getWrhiss() { return wrhiss; }
	
    public void setWrhiss(String wrhiss) { this.wrhiss = (wrhiss==null)?null:wrhiss; }
    /**
     * EFCString unwrap for wrhiss; clears on a null wrapper.
     */
    public void setWrhiss(de.elsator.base.datatypes.EFCString wrhiss) {
        if (wrhiss != null) {
            this.setWrhiss(wrhiss.getData());
        }
        else {
            this.wrhiss = null;
        }
    }
    
    public String getWrhrec() { return wrhrec; }
	
    public void setWrhrec(String wrhrec) { this.wrhrec = (wrhrec==null)?null:wrhrec; }
    /**
     * Same EFCString handling for wrhrec.
     */
    public void setWrhrec(de.elsator.base.datatypes.EFCString wrhrec) {
        if (wrhrec != null) {
            this.setWrhrec(wrhrec.getData());
        }
        else {
            this.wrhrec = null;
        }
    }
    
    public String getWrhqltrec() { return wrhqltrec; }
	
    public void setWrhqltrec(String wrhqltrec) { this.wrhqltrec = (wrhqltrec==null)?null:wrhqltrec; }
    /**
     * Same EFCString handling for wrhqltrec.
     */
    public void setWrhqltrec(de.elsator.base.datatypes.EFCString wrhqltrec) {
        if (wrhqltrec != null) {
            this.setWrhqltrec(wrhqltrec.getData());
        }
        else {
            this.wrhqltrec = null;
        }
    }
    
    public String getWrhscraprec() { return wrhscraprec; }
	
    public void setWrhscraprec(String wrhscraprec) { this.wrhscraprec = (wrhscraprec==null)?null:wrhscraprec; }
    /**
     * Same EFCString handling for wrhscraprec.
     */
    public void setWrhscraprec(de.elsator.base.datatypes.EFCString wrhscraprec) {
        if (wrhscraprec != null) {
            this.setWrhscraprec(wrhscraprec.getData());
        }
        else {
            this.wrhscraprec = null;
        }
    }
    
    public String getBatchnum() { return batchnum; }
	
    public void setBatchnum(String batchnum) { this.batchnum = (batchnum==null)?null:batchnum; }
    /**
     * EFCString unwrapped into batchnum; the value is stored without trimming or validation.
     */
    public void setBatchnum(de.elsator.base.datatypes.EFCString batchnum) {
        if (batchnum != null) {
            this.setBatchnum(batchnum.getData());
        }
        else {
            this.batchnum = null;
        }
    }
    
    public String getSrlnum() { return srlnum; }
	
    public void setSrlnum(String srlnum) { this.srlnum = (srlnum==null)?null:srlnum; }
    /**
     * EFCString unwrapped into srlnum; a null wrapper clears it.
     */
    public void setSrlnum(de.elsator.base.datatypes.EFCString srlnum) {
        if (srlnum != null) {
            this.setSrlnum(srlnum.getData());
        }
        else {
            this.srlnum = null;
        }
    }
    
    public String getRefdockey() { return refdockey; }
	
    public void setRefdockey(String refdockey) { this.refdockey = (refdockey==null)?null:refdockey; }
    /**
     * The reference key columns reuse EFCDocKey, EFCDocNum and EFCDocItem, just like the qltdoc
     * fields; a null wrapper clears refdockey.
     */
    public void setRefdockey(de.elsator.base.datatypes.EFCDocKey refdockey) {
        if (refdockey != null) {
            this.setRefdockey(refdockey.getData());
        }
        else {
            this.refdockey = null;
        }
    }
    
    public String getRefdocnum() { return refdocnum; }
	
    public void setRefdocnum(String refdocnum) { this.refdocnum = (refdocnum==null)?null:refdocnum; }
    /**
     * EFCDocNum unwrapped into refdocnum, as setQltdocnum does for its own field.
     */
    public void setRefdocnum(de.elsator.base.datatypes.EFCDocNum refdocnum) {
        if (refdocnum != null) {
            this.setRefdocnum(refdocnum.getData());
        }
        else {
            this.refdocnum = null;
        }
    }
    
    public java.lang.Integer getRefdocitem() { return refdocitem; }
	
    public void setRefdocitem(java.lang.Integer refdocitem) { this.refdocitem = refdocitem; }
    /**
     * EFCDocItem unwrapped to the Integer refdocitem.
     */
    public void setRefdocitem(de.elsator.base.datatypes.EFCDocItem refdocitem) {
        if (refdocitem != null) {
            this.setRefdocitem(refdocitem.getData());
        }
        else {
            this.refdocitem = null;
        }
    }
    
    public String getRefprddockey() { return refprddockey; }
	
    public void setRefprddockey(String refprddockey) { this.refprddockey = (refprddockey==null)?null:refprddockey; }
    /**
     * EFCDocKey for refprddockey, following the same pattern as setRefdockey.
     */
    public void setRefprddockey(de.elsator.base.datatypes.EFCDocKey refprddockey) {
        if (refprddockey != null) {
            this.setRefprddockey(refprddockey.getData());
        }
        else {
            this.refprddockey = null;
        }
    }
    
    public String getRefprddocnum() { return refprddocnum; }
	
    public void setRefprddocnum(String refprddocnum) { this.refprddocnum = (refprddocnum==null)?null:refprddocnum; }
    /**
     * EFCDocNum for refprddocnum; a null wrapper stores null.
     */
    public void setRefprddocnum(de.elsator.base.datatypes.EFCDocNum refprddocnum) {
        if (refprddocnum != null) {
            this.setRefprddocnum(refprddocnum.getData());
        }
        else {
            this.refprddocnum = null;
        }
    }
    
    public java.lang.Integer getOprnum() { return oprnum; }
	
    public void setOprnum(java.lang.Integer oprnum) { this.oprnum = oprnum; }
    /**
     * OPRNUM is registered as EFCDocItem, so this overload takes the same wrapper as qltdocitem
     * and refdocitem; getData() supplies the Integer.
     */
    public void setOprnum(de.elsator.base.datatypes.EFCDocItem oprnum) {
        if (oprnum != null) {
            this.setOprnum(oprnum.getData());
        }
        else {
            this.oprnum = null;
        }
    }
    
    public java.lang.Integer getQltcausertype() { return qltcausertype; }
	
    public void setQltcausertype(java.lang.Integer qltcausertype) { this.qltcausertype = qltcausertype; }
    /**
     * EFCOption unwrapped to the Integer qltcausertype.
     */
    public void setQltcausertype(de.elsator.base.datatypes.EFCOption qltcausertype) {
        if (qltcausertype != null) {
            this.setQltcausertype(qltcausertype.getData());
        }
        else {
            this.qltcausertype = null;
        }
    }
    
    public String getVendor() { return vendor; }
	
    public void setVendor(String vendor) { this.vendor = (vendor==null)?null:vendor; }
    /**
     * VENDOR and CUSTOMER both register EFCBupNum; each overload unwraps it with getData() into a
     * String field.
     */
    public void setVendor(de.elsator.base.datatypes.EFCBupNum vendor) {
        if (vendor != null) {
            this.setVendor(vendor.getData());
        }
        else {
            this.vendor = null;
        }
    }
    
    public String getCustomer() { return customer; }
	
    public void setCustomer(String customer) { this.customer = (customer==null)?null:customer; }
    /**
     * Same EFCBupNum unwrap as setVendor, stored in customer.
     */
    public void setCustomer(de.elsator.base.datatypes.EFCBupNum customer) {
        if (customer != null) {
            this.setCustomer(customer.getData());
        }
        else {
            this.customer = null;
        }
    }
    
    public String getResource() { return resource; }
	
    public void setResource(String resource) { this.resource = (resource==null)?null:resource; }
    /**
     * EFCString unwrapped into resource; a null wrapper clears it.
     */
    public void setResource(de.elsator.base.datatypes.EFCString resource) {
        if (resource != null) {
            this.setResource(resource.getData());
        }
        else {
            this.resource = null;
        }
    }
    
    public String getPersnum() { return persnum; }
	
    public void setPersnum(String persnum) { this.persnum = (persnum==null)?null:persnum; }
    /**
     * EFCString unwrapped into persnum.
     */
    public void setPersnum(de.elsator.base.datatypes.EFCString persnum) {
        if (persnum != null) {
            this.setPersnum(persnum.getData());
        }
        else {
            this.persnum = null;
        }
    }
    
    public String getQltdept() { return qltdept; }
	
    public void setQltdept(String qltdept) { this.qltdept = (qltdept==null)?null:qltdept; }
    /**
     * EFCString unwrapped into qltdept.
     */
    public void setQltdept(de.elsator.base.datatypes.EFCString qltdept) {
        if (qltdept != null) {
            this.setQltdept(qltdept.getData());
        }
        else {
            this.qltdept = null;
        }
    }
    
    public java.lang.Integer getQltprocstat() { return qltprocstat; }
	
    public void setQltprocstat(java.lang.Integer qltprocstat) { this.qltprocstat = qltprocstat; }
    /**
     * EFCOption unwrapped to the Integer qltprocstat.
     */
    public void setQltprocstat(de.elsator.base.datatypes.EFCOption qltprocstat) {
        if (qltprocstat != null) {
            this.setQltprocstat(qltprocstat.getData());
        }
        else {
            this.qltprocstat = null;
        }
    }
    
    public String getVnrchrkey() { return vnrchrkey; }
	
    public void setVnrchrkey(String vnrchrkey) { this.vnrchrkey = (vnrchrkey==null)?null:vnrchrkey; }
    /**
     * EFCString unwrapped into vnrchrkey.
     */
    public void setVnrchrkey(de.elsator.base.datatypes.EFCString vnrchrkey) {
        if (vnrchrkey != null) {
            this.setVnrchrkey(vnrchrkey.getData());
        }
        else {
            this.vnrchrkey = null;
        }
    }
    
    public java.lang.Double getVnrchrvalue() { return vnrchrvalue; }
	
    public void setVnrchrvalue(java.lang.Double vnrchrvalue) { this.vnrchrvalue = vnrchrvalue; }
    /**
     * The only setter taking EFCFactor; its getData() value is stored as a Double in vnrchrvalue.
     */
    public void setVnrchrvalue(de.elsator.base.datatypes.EFCFactor vnrchrvalue) {
        if (vnrchrvalue != null) {
            this.setVnrchrvalue(vnrchrvalue.getData());
        }
        else {
            this.vnrchrvalue = null;
        }
    }
    
    public java.lang.Double getVnrchrrate() { return vnrchrrate; }
	
    public void setVnrchrrate(java.lang.Double vnrchrrate) { this.vnrchrrate = vnrchrrate; }
    /**
     * Takes EFCPercent and stores the getData() value in whatever scale the wrapper uses, since no
     * conversion happens here.
     */
    public void setVnrchrrate(de.elsator.base.datatypes.EFCPercent vnrchrrate) {
        if (vnrchrrate != null) {
            this.setVnrchrrate(vnrchrrate.getData());
        }
        else {
            this.vnrchrrate = null;
        }
    }
    
    public java.util.Date getXdate1() { return xdate1; }
	
    public void setXdate1(java.util.Date xdate1) { this.xdate1 = xdate1; }
    /**
     * Date wrappers are read with getDate() rather than getData(); a null EFCDate clears xdate1.
     */
    public void setXdate1(de.elsator.base.datatypes.EFCDate xdate1) {
        if (xdate1 != null) {
            this.setXdate1(xdate1.getDate());
        }
        else {
            this.xdate1 = null;
        }
    }
    
    public java.util.Date getXdate2() { return xdate2; }
	
    public void setXdate2(java.util.Date xdate2) { this.xdate2 = xdate2; }
    /**
     * EFCDate read through getDate() into xdate2.
     */
    public void setXdate2(de.elsator.base.datatypes.EFCDate xdate2) {
        if (xdate2 != null) {
            this.setXdate2(xdate2.getDate());
        }
        else {
            this.xdate2 = null;
        }
    }
    
    public java.util.Date getXdate3() { return xdate3; }
	
    public void setXdate3(java.util.Date xdate3) { this.xdate3 = xdate3; }
    /**
     * EFCDate read through getDate() into xdate3.
     */
    public void setXdate3(de.elsator.base.datatypes.EFCDate xdate3) {
        if (xdate3 != null) {
            this.setXdate3(xdate3.getDate());
        }
        else {
            this.xdate3 = null;
        }
    }
    
    public String getXstext1() { return xstext1; }
	
    public void setXstext1(String xstext1) { this.xstext1 = (xstext1==null)?null:xstext1; }
    /**
     * EFCString unwrapped into xstext1.
     */
    public void setXstext1(de.elsator.base.datatypes.EFCString xstext1) {
        if (xstext1 != null) {
            this.setXstext1(xstext1.getData());
        }
        else {
            this.xstext1 = null;
        }
    }
    
    public String getXstr1() { return xstr1; }
	
    public void setXstr1(String xstr1) { this.xstr1 = (xstr1==null)?null:xstr1; }
    /**
     * EFCString unwrapped into xstr1.
     */
    public void setXstr1(de.elsator.base.datatypes.EFCString xstr1) {
        if (xstr1 != null) {
            this.setXstr1(xstr1.getData());
        }
        else {
            this.xstr1 = null;
        }
    }
    
    public String getXstr2() { return xstr2; }
	
    public void setXstr2(String xstr2) { this.xstr2 = (xstr2==null)?null:xstr2; }
    /**
     * EFCString unwrapped into xstr2.
     */
    public void setXstr2(de.elsator.base.datatypes.EFCString xstr2) {
        if (xstr2 != null) {
            this.setXstr2(xstr2.getData());
        }
        else {
            this.xstr2 = null;
        }
    }
    
    public String getXstr3() { return xstr3; }
	
    public void setXstr3(String xstr3) { this.xstr3 = (xstr3==null)?null:xstr3; }
    /**
     * EFCString unwrapped into xstr3.
     */
    public void setXstr3(de.elsator.base.datatypes.EFCString xstr3) {
        if (xstr3 != null) {
            this.setXstr3(xstr3.getData());
        }
        else {
            this.xstr3 = null;
        }
    }
    
    public java.lang.Double getXqty1() { return xqty1; }
	
    public void setXqty1(java.lang.Double xqty1) { this.xqty1 = xqty1; }
    /**
     * EFCQuantity unwrapped into the Double xqty1.
     */
    public void setXqty1(de.elsator.base.datatypes.EFCQuantity xqty1) {
        if (xqty1 != null) {
            this.setXqty1(xqty1.getData());
        }
        else {
            this.xqty1 = null;
        }
    }
    
    public java.lang.Double getXqty2() { return xqty2; }
	
    public void setXqty2(java.lang.Double xqty2) { this.xqty2 = xqty2; }
    /**
     * EFCQuantity unwrapped into xqty2.
     */
    public void setXqty2(de.elsator.base.datatypes.EFCQuantity xqty2) {
        if (xqty2 != null) {
            this.setXqty2(xqty2.getData());
        }
        else {
            this.xqty2 = null;
        }
    }
    
    public java.lang.Double getXqty3() { return xqty3; }
	
    public void setXqty3(java.lang.Double xqty3) { this.xqty3 = xqty3; }
    /**
     * EFCQuantity unwrapped into xqty3.
     */
    public void setXqty3(de.elsator.base.datatypes.EFCQuantity xqty3) {
        if (xqty3 != null) {
            this.setXqty3(xqty3.getData());
        }
        else {
            this.xqty3 = null;
        }
    }
    
    public java.lang.Integer getXint1() { return xint1; }
	
    public void setXint1(java.lang.Integer xint1) { this.xint1 = xint1; }
    /**
     * EFCInteger unwrapped into the Integer xint1.
     */
    public void setXint1(de.elsator.base.datatypes.EFCInteger xint1) {
        if (xint1 != null) {
            this.setXint1(xint1.getData());
        }
        else {
            this.xint1 = null;
        }
    }
    
    public java.lang.Integer getXint2() { return xint2; }
	
    public void setXint2(java.lang.Integer xint2) { this.xint2 = xint2; }
    /**
     * EFCInteger unwrapped into xint2.
     */
    public void setXint2(de.elsator.base.datatypes.EFCInteger xint2) {
        if (xint2 != null) {
            this.setXint2(xint2.getData());
        }
        else {
            this.xint2 = null;
        }
    }
    
    public java.lang.Integer getXint3() { return xint3; }
	
    public void setXint3(java.lang.Integer xint3) { this.xint3 = xint3; }
    /**
     * EFCInteger unwrapped into xint3.
     */
    public void setXint3(de.elsator.base.datatypes.EFCInteger xint3) {
        if (xint3 != null) {
            this.setXint3(xint3.getData());
        }
        else {
            this.xint3 = null;
        }
    }
    
    public String getXltext1() { return xltext1; }
	
    public void setXltext1(String xltext1) { this.xltext1 = (xltext1==null)?null:xltext1; }
    /**
     * Takes EFCText, as setLtext does, and stores its getData() string in xltext1.
     */
    public void setXltext1(de.elsator.base.datatypes.EFCText xltext1) {
        if (xltext1 != null) {
            this.setXltext1(xltext1.getData());
        }
        else {
            this.xltext1 = null;
        }
    }
    
    public java.lang.Long getQltdocobj() { return qltdocobj; }
	
    public void setQltdocobj(java.lang.Long qltdocobj) { this.qltdocobj = qltdocobj; }
    /**
     * EFCObjectId unwraps into the Long overload; a literal null needs a cast to Long or
     * EFCObjectId.
     */
    public void setQltdocobj(de.elsator.base.datatypes.EFCObjectId qltdocobj) {
        if (qltdocobj != null) {
            this.setQltdocobj(qltdocobj.getData());
        }
        else {
            this.qltdocobj = null;
        }
    }
    
    public java.lang.Integer getQltdoctype() { return qltdoctype; }
	
    public void setQltdoctype(java.lang.Integer qltdoctype) { this.qltdoctype = qltdoctype; }
    /**
     * EFCOption unwrapped to the Integer qltdoctype.
     */
    public void setQltdoctype(de.elsator.base.datatypes.EFCOption qltdoctype) {
        if (qltdoctype != null) {
            this.setQltdoctype(qltdoctype.getData());
        }
        else {
            this.qltdoctype = null;
        }
    }
    
    public java.util.Date getQltdocdate() { return qltdocdate; }
	
    public void setQltdocdate(java.util.Date qltdocdate) { this.qltdocdate = qltdocdate; }
    /**
     * EFCDate read with getDate() into qltdocdate.
     */
    public void setQltdocdate(de.elsator.base.datatypes.EFCDate qltdocdate) {
        if (qltdocdate != null) {
            this.setQltdocdate(qltdocdate.getDate());
        }
        else {
            this.qltdocdate = null;
        }
    }
    
    public java.lang.Integer getQltdocstat() { return qltdocstat; }
	
    public void setQltdocstat(java.lang.Integer qltdocstat) { this.qltdocstat = qltdocstat; }
    /**
     * EFCOption unwrapped to the Integer qltdocstat.
     */
    public void setQltdocstat(de.elsator.base.datatypes.EFCOption qltdocstat) {
        if (qltdocstat != null) {
            this.setQltdocstat(qltdocstat.getData());
        }
        else {
            this.qltdocstat = null;
        }
    }
    
    public String getQltdocstatus() { return qltdocstatus; }
	
    public void setQltdocstatus(String qltdocstatus) { this.qltdocstatus = (qltdocstatus==null)?null:qltdocstatus; }
    /**
     * qltdocstatus is a String registered as EFCString, separate from the Integer qltdocstat set
     * above; this class does not keep the two in step.
     */
    public void setQltdocstatus(de.elsator.base.datatypes.EFCString qltdocstatus) {
        if (qltdocstatus != null) {
            this.setQltdocstatus(qltdocstatus.getData());
        }
        else {
            this.qltdocstatus = null;
        }
    }
    
    public String getMatchcode() { return matchcode; }
	
    public void setMatchcode(String matchcode) { this.matchcode = (matchcode==null)?null:matchcode; }
    /**
     * EFCString unwrapped into matchcode.
     */
    public void setMatchcode(de.elsator.base.datatypes.EFCString matchcode) {
        if (matchcode != null) {
            this.setMatchcode(matchcode.getData());
        }
        else {
            this.matchcode = null;
        }
    }
    
    public String getMatnum() { return matnum; }
	
    public void setMatnum(String matnum) { this.matnum = (matnum==null)?null:matnum; }
    /**
     * MATNUM alone registers EFCMatNum; getData() yields the String stored in matnum.
     */
    public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum) {
        if (matnum != null) {
            this.setMatnum(matnum.getData());
        }
        else {
            this.matnum = null;
        }
    }
    
    public String getMtext() { return mtext; }
	
    public void setMtext(String mtext) { this.mtext = (mtext==null)?null:mtext; }
    /**
     * EFCString unwrapped into mtext.
     */
    public void setMtext(de.elsator.base.datatypes.EFCString mtext) {
        if (mtext != null) {
            this.setMtext(mtext.getData());
        }
        else {
            this.mtext = null;
        }
    }
    
    public String getCreatedby() { return createdby; }
	
    public void setCreatedby(String createdby) { this.createdby = (createdby==null)?null:createdby; }
    /**
     * CREATEDBY and EDITEDBY take EFCUserName. Nothing in this class fills these fields
     * automatically; they hold only what callers or map supply.
     */
    public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby) {
        if (createdby != null) {
            this.setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }
    
    public java.util.Date getCreatedat() { return createdat; }
	
    public void setCreatedat(java.util.Date createdat) { this.createdat = createdat; }
    /**
     * EFCDateTime is read with getDate(), the same accessor the EFCDate overloads use.
     */
    public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
        if (createdat != null) {
            this.setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }
    
    public String getEditedby() { return editedby; }
	
    public void setEditedby(String editedby) { this.editedby = (editedby==null)?null:editedby; }
    /**
     * EFCUserName unwrapped into editedby.
     */
    public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
        if (editedby != null) {
            this.setEditedby(editedby.getData());
        }
        else {
            this.editedby = null;
        }
    }
    
    public java.util.Date getEditedat() { return editedat; }
	
    public void setEditedat(java.util.Date editedat) { this.editedat = editedat; }
    /**
     * EFCDateTime read with getDate() into editedat.
     */
    public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
        if (editedat != null) {
            this.setEditedat(editedat.getDate());
        }
        else {
            this.editedat = null;
        }
    }
    
    public java.lang.Integer getIsdeleted() { return isdeleted; }
	
    public void setIsdeleted(java.lang.Integer isdeleted) { this.isdeleted = isdeleted; }
    /**
     * Uses getInt(), like setIsactive, to turn the EFCBoolean into the Integer isdeleted.
     */
    public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
        if (isdeleted != null) {
            this.setIsdeleted(isdeleted.getInt());
        }
        else {
            this.isdeleted = null;
        }
    }
    
    public java.util.Date getValidfrom() { return validfrom; }
	
    public void setValidfrom(java.util.Date validfrom) { this.validfrom = validfrom; }
    /**
     * EFCDateTime read with getDate() into validfrom; no check orders it against validuntil.
     */
    public void setValidfrom(de.elsator.base.datatypes.EFCDateTime validfrom) {
        if (validfrom != null) {
            this.setValidfrom(validfrom.getDate());
        }
        else {
            this.validfrom = null;
        }
    }
    
    public java.util.Date getValiduntil() { return validuntil; }
	
    public void setValiduntil(java.util.Date validuntil) { this.validuntil = validuntil; }
    /**
     * EFCDateTime read with getDate() into validuntil.
     */
    public void setValiduntil(de.elsator.base.datatypes.EFCDateTime validuntil) {
        if (validuntil != null) {
            this.setValiduntil(validuntil.getDate());
        }
        else {
            this.validuntil = null;
        }
    }
    
    public java.lang.Integer getFccountCompany() { return fccountCompany; }
	
    public void setFccountCompany(java.lang.Integer fccountCompany) { this.fccountCompany = fccountCompany; }
    /**
     * Takes EFCInteger and stores its getData() Integer; this field is outside the isEqual
     * comparison.
     */
    public void setFccountCompany(de.elsator.base.datatypes.EFCInteger fccountCompany) {
        if (fccountCompany != null) {
            this.setFccountCompany(fccountCompany.getData());
        }
        else {
            this.fccountCompany = null;
        }
    }
    

	/**
	 * returns a SET of TypeInfo Objects and is used for meta data information
	*/
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared string map. Iteration therefore follows HashMap
		// order rather than Columns order, and setValue or removal through it changes the metadata
		// every instance sees.
		return _metaInfoFieldStringType_.entrySet();
	}
		
	/**
	 * Hands out the same static HashMap, not a copy. Keys are upper-case Columns names, so
	 * fieldTypeMap().get("MATNUM") finds the EFCMatNum TypeInfo while get("matnum") returns null.
	 */
	public java.util.Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
		
    /**
     * copies all data from source object to this one
     * @param 	i_source 
     *      source objvalue
     */    
	public void map(final Object i_source) {
		// An Optional source is unwrapped first: a present value is mapped into this object, while
		// an empty Optional leaves every field as it was and raises nothing.
		if (i_source instanceof java.util.Optional) {
			if (((java.util.Optional)i_source).isPresent()) {
				// The raw Optional cast accepts any element type; the Mapper facade gets the
				// contained object with this as the target.
				de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((java.util.Optional)i_source).get(),this);
			}
		}
		else {
			// Any other argument, whether a plain source object or null, goes to the facade
			// unchanged; nothing here checks its type before mapping.
			de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}
	
	/**
	 * compares this object values with another ones
	 * @param 	obj 
	 *          object to compare
	 */
	public boolean isEqual(DBV_sst_qltdocitem obj)
	{
		// Each block applies the same three-way rule: if both values are non-null they are
		// compared with equals, exactly one null returns false, and two nulls fall through to the
		// next field. For company "A" against null the first test fails and the else-if returns
		// false. obj must not be null, since every path through this block calls obj.getCompany().
		if ((this.company != null) && (obj.getCompany() !=null)) { if (!this.company.equals(obj.getCompany())) { return false;  } }
		else if ((this.company == null) && (obj.getCompany() !=null)
			|| (this.company != null) && (obj.getCompany() ==null)) {return false; }
		// Because && binds tighter than ||, the else-if reads as (this null and other set) or
		// (this set and other null).
		if ((this.qltdockey != null) && (obj.getQltdockey() !=null)) { if (!this.qltdockey.equals(obj.getQltdockey())) { return false;  } }
		else if ((this.qltdockey == null) && (obj.getQltdockey() !=null)
			|| (this.qltdockey != null) && (obj.getQltdockey() ==null)) {return false; }
		// The method returns at the first differing field in declaration order, so rows differing
		// in company or qltdockey are rejected after one or two checks.
		if ((this.qltdocnum != null) && (obj.getQltdocnum() !=null)) { if (!this.qltdocnum.equals(obj.getQltdocnum())) { return false;  } }
		else if ((this.qltdocnum == null) && (obj.getQltdocnum() !=null)
			|| (this.qltdocnum != null) && (obj.getQltdocnum() ==null)) {return false; }
		// Integer.equals compares values, not identity, so two separately boxed 1000s match even
		// where == on them would not.
		if ((this.qltdocitem != null) && (obj.getQltdocitem() !=null)) { if (!this.qltdocitem.equals(obj.getQltdocitem())) { return false;  } }
		else if ((this.qltdocitem == null) && (obj.getQltdocitem() !=null)
			|| (this.qltdocitem != null) && (obj.getQltdocitem() ==null)) {return false; }
		if ((this.qltdocitemtype != null) && (obj.getQltdocitemtype() !=null)) { if (!this.qltdocitemtype.equals(obj.getQltdocitemtype())) { return false;  } }
		else if ((this.qltdocitemtype == null) && (obj.getQltdocitemtype() !=null)
			|| (this.qltdocitemtype != null) && (obj.getQltdocitemtype() ==null)) {return false; }
		if ((this.stext != null) && (obj.getStext() !=null)) { if (!this.stext.equals(obj.getStext())) { return false;  } }
		else if ((this.stext == null) && (obj.getStext() !=null)
			|| (this.stext != null) && (obj.getStext() ==null)) {return false; }
		if ((this.qltchrkey != null) && (obj.getQltchrkey() !=null)) { if (!this.qltchrkey.equals(obj.getQltchrkey())) { return false;  } }
		else if ((this.qltchrkey == null) && (obj.getQltchrkey() !=null)
			|| (this.qltchrkey != null) && (obj.getQltchrkey() ==null)) {return false; }
		if ((this.qltchrtype != null) && (obj.getQltchrtype() !=null)) { if (!this.qltchrtype.equals(obj.getQltchrtype())) { return false;  } }
		else if ((this.qltchrtype == null) && (obj.getQltchrtype() !=null)
			|| (this.qltchrtype != null) && (obj.getQltchrtype() ==null)) {return false; }
		// Double.equals compares bit patterns: 0.3 against 0.1+0.2 is unequal, 0.0 against -0.0 is
		// unequal, and two NaN values match.
		if ((this.qltchrvalue != null) && (obj.getQltchrvalue() !=null)) { if (!this.qltchrvalue.equals(obj.getQltchrvalue())) { return false;  } }
		else if ((this.qltchrvalue == null) && (obj.getQltchrvalue() !=null)
			|| (this.qltchrvalue != null) && (obj.getQltchrvalue() ==null)) {return false; }
		if ((this.qltmsrlimittolmin != null) && (obj.getQltmsrlimittolmin() !=null)) { if (!this.qltmsrlimittolmin.equals(obj.getQltmsrlimittolmin())) { return false;  } }
		else if ((this.qltmsrlimittolmin == null) && (obj.getQltmsrlimittolmin() !=null)
			|| (this.qltmsrlimittolmin != null) && (obj.getQltmsrlimittolmin() ==null)) {return false; }
		if ((this.qltmsrlimitactmin != null) && (obj.getQltmsrlimitactmin() !=null)) { if (!this.qltmsrlimitactmin.equals(obj.getQltmsrlimitactmin())) { return false;  } }
		else if ((this.qltmsrlimitactmin == null) && (obj.getQltmsrlimitactmin() !=null)
			|| (this.qltmsrlimitactmin != null) && (obj.getQltmsrlimitactmin() ==null)) {return false; }
		if ((this.qltmsrtolmin != null) && (obj.getQltmsrtolmin() !=null)) { if (!this.qltmsrtolmin.equals(obj.getQltmsrtolmin())) { return false;  } }
		else if ((this.qltmsrtolmin == null) && (obj.getQltmsrtolmin() !=null)
			|| (this.qltmsrtolmin != null) && (obj.getQltmsrtolmin() ==null)) {return false; }
		if ((this.qltmsrbasicsize != null) && (obj.getQltmsrbasicsize() !=null)) { if (!this.qltmsrbasicsize.equals(obj.getQltmsrbasicsize())) { return false;  } }
		else if ((this.qltmsrbasicsize == null) && (obj.getQltmsrbasicsize() !=null)
			|| (this.qltmsrbasicsize != null) && (obj.getQltmsrbasicsize() ==null)) {return false; }
		if ((this.qltmsrvalue != null) && (obj.getQltmsrvalue() !=null)) { if (!this.qltmsrvalue.equals(obj.getQltmsrvalue())) { return false;  } }
		else if ((this.qltmsrvalue == null) && (obj.getQltmsrvalue() !=null)
			|| (this.qltmsrvalue != null) && (obj.getQltmsrvalue() ==null)) {return false; }
		if ((this.qltmsrtolmax != null) && (obj.getQltmsrtolmax() !=null)) { if (!this.qltmsrtolmax.equals(obj.getQltmsrtolmax())) { return false;  } }
		else if ((this.qltmsrtolmax == null) && (obj.getQltmsrtolmax() !=null)
			|| (this.qltmsrtolmax != null) && (obj.getQltmsrtolmax() ==null)) {return false; }
		if ((this.qltmsrlimitactmax != null) && (obj.getQltmsrlimitactmax() !=null)) { if (!this.qltmsrlimitactmax.equals(obj.getQltmsrlimitactmax())) { return false;  } }
		else if ((this.qltmsrlimitactmax == null) && (obj.getQltmsrlimitactmax() !=null)
			|| (this.qltmsrlimitactmax != null) && (obj.getQltmsrlimitactmax() ==null)) {return false; }
		if ((this.qltmsrlimittolmax != null) && (obj.getQltmsrlimittolmax() !=null)) { if (!this.qltmsrlimittolmax.equals(obj.getQltmsrlimittolmax())) { return false;  } }
		else if ((this.qltmsrlimittolmax == null) && (obj.getQltmsrlimittolmax() !=null)
			|| (this.qltmsrlimittolmax != null) && (obj.getQltmsrlimittolmax() ==null)) {return false; }
		if ((this.qltsamplecount != null) && (obj.getQltsamplecount() !=null)) { if (!this.qltsamplecount.equals(obj.getQltsamplecount())) { return false;  } }
		else if ((this.qltsamplecount == null) && (obj.getQltsamplecount() !=null)
			|| (this.qltsamplecount != null) && (obj.getQltsamplecount() ==null)) {return false; }
		if ((this.qltdocinptype != null) && (obj.getQltdocinptype() !=null)) { if (!this.qltdocinptype.equals(obj.getQltdocinptype())) { return false;  } }
		else if ((this.qltdocinptype == null) && (obj.getQltdocinptype() !=null)
			|| (this.qltdocinptype != null) && (obj.getQltdocinptype() ==null)) {return false; }
		if ((this.msrunit != null) && (obj.getMsrunit() !=null)) { if (!this.msrunit.equals(obj.getMsrunit())) { return false;  } }
		else if ((this.msrunit == null) && (obj.getMsrunit() !=null)
			|| (this.msrunit != null) && (obj.getMsrunit() ==null)) {return false; }
		if ((this.qunit != null) && (obj.getQunit() !=null)) { if (!this.qunit.equals(obj.getQunit())) { return false;  } }
		else if ((this.qunit == null) && (obj.getQunit() !=null)
			|| (this.qunit != null) && (obj.getQunit() ==null)) {return false; }
		if ((this.qltsampletype != null) && (obj.getQltsampletype() !=null)) { if (!this.qltsampletype.equals(obj.getQltsampletype())) { return false;  } }
		else if ((this.qltsampletype == null) && (obj.getQltsampletype() !=null)
			|| (this.qltsampletype != null) && (obj.getQltsampletype() ==null)) {return false; }
		if ((this.qltsamplefrq != null) && (obj.getQltsamplefrq() !=null)) { if (!this.qltsamplefrq.equals(obj.getQltsamplefrq())) { return false;  } }
		else if ((this.qltsamplefrq == null) && (obj.getQltsamplefrq() !=null)
			|| (this.qltsamplefrq != null) && (obj.getQltsamplefrq() ==null)) {return false; }
		if ((this.qltsampleqty != null) && (obj.getQltsampleqty() !=null)) { if (!this.qltsampleqty.equals(obj.getQltsampleqty())) { return false;  } }
		else if ((this.qltsampleqty == null) && (obj.getQltsampleqty() !=null)
			|| (this.qltsampleqty != null) && (obj.getQltsampleqty() ==null)) {return false; }
		if ((this.prdscrapkey != null) && (obj.getPrdscrapkey() !=null)) { if (!this.prdscrapkey.equals(obj.getPrdscrapkey())) { return false;  } }
		else if ((this.prdscrapkey == null) && (obj.getPrdscrapkey() !=null)
			|| (this.prdscrapkey != null) && (obj.getPrdscrapkey() ==null)) {return false; }
		if ((this.qltcplcause != null) && (obj.getQltcplcause() !=null)) { if (!this.qltcplcause.equals(obj.getQltcplcause())) { return false;  } }
		else if ((this.qltcplcause == null) && (obj.getQltcplcause() !=null)
			|| (this.qltcplcause != null) && (obj.getQltcplcause() ==null)) {return false; }
		if ((this.qltcplerror != null) && (obj.getQltcplerror() !=null)) { if (!this.qltcplerror.equals(obj.getQltcplerror())) { return false;  } }
		else if ((this.qltcplerror == null) && (obj.getQltcplerror() !=null)
			|| (this.qltcplerror != null) && (obj.getQltcplerror() ==null)) {return false; }
		if ((this.qltdeviationtype != null) && (obj.getQltdeviationtype() !=null)) { if (!this.qltdeviationtype.equals(obj.getQltdeviationtype())) { return false;  } }
		else if ((this.qltdeviationtype == null) && (obj.getQltdeviationtype() !=null)
			|| (this.qltdeviationtype != null) && (obj.getQltdeviationtype() ==null)) {return false; }
		if ((this.ltext != null) && (obj.getLtext() !=null)) { if (!this.ltext.equals(obj.getLtext())) { return false;  } }
		else if ((this.ltext == null) && (obj.getLtext() !=null)
			|| (this.ltext != null) && (obj.getLtext() ==null)) {return false; }
		// Flags compare as Integers, so 1 against a null isactive counts as a difference.
		if ((this.isactive != null) && (obj.getIsactive() !=null)) { if (!this.isactive.equals(obj.getIsactive())) { return false;  } }
		else if ((this.isactive == null) && (obj.getIsactive() !=null)
			|| (this.isactive != null) && (obj.getIsactive() ==null)) {return false; }
		if ((this.wrhiss != null) && (obj.getWrhiss() !=null)) { if (!this.wrhiss.equals(obj.getWrhiss())) { return false;  } }
		else if ((this.wrhiss == null) && (obj.getWrhiss() !=null)
			|| (this.wrhiss != null) && (obj.getWrhiss() ==null)) {return false; }
		if ((this.wrhrec != null) && (obj.getWrhrec() !=null)) { if (!this.wrhrec.equals(obj.getWrhrec())) { return false;  } }
		else if ((this.wrhrec == null) && (obj.getWrhrec() !=null)
			|| (this.wrhrec != null) && (obj.getWrhrec() ==null)) {return false; }
		if ((this.wrhqltrec != null) && (obj.getWrhqltrec() !=null)) { if (!this.wrhqltrec.equals(obj.getWrhqltrec())) { return false;  } }
		else if ((this.wrhqltrec == null) && (obj.getWrhqltrec() !=null)
			|| (this.wrhqltrec != null) && (obj.getWrhqltrec() ==null)) {return false; }
		if ((this.wrhscraprec != null) && (obj.getWrhscraprec() !=null)) { if (!this.wrhscraprec.equals(obj.getWrhscraprec())) { return false;  } }
		else if ((this.wrhscraprec == null) && (obj.getWrhscraprec() !=null)
			|| (this.wrhscraprec != null) && (obj.getWrhscraprec() ==null)) {return false; }
		if ((this.batchnum != null) && (obj.getBatchnum() !=null)) { if (!this.batchnum.equals(obj.getBatchnum())) { return false;  } }
		else if ((this.batchnum == null) && (obj.getBatchnum() !=null)
			|| (this.batchnum != null) && (obj.getBatchnum() ==null)) {return false; }
		if ((this.srlnum != null) && (obj.getSrlnum() !=null)) { if (!this.srlnum.equals(obj.getSrlnum())) { return false;  } }
		else if ((this.srlnum == null) && (obj.getSrlnum() !=null)
			|| (this.srlnum != null) && (obj.getSrlnum() ==null)) {return false; }
		if ((this.refdockey != null) && (obj.getRefdockey() !=null)) { if (!this.refdockey.equals(obj.getRefdockey())) { return false;  } }
		else if ((this.refdockey == null) && (obj.getRefdockey() !=null)
			|| (this.refdockey != null) && (obj.getRefdockey() ==null)) {return false; }
		if ((this.refdocnum != null) && (obj.getRefdocnum() !=null)) { if (!this.refdocnum.equals(obj.getRefdocnum())) { return false;  } }
		else if ((this.refdocnum == null) && (obj.getRefdocnum() !=null)
			|| (this.refdocnum != null) && (obj.getRefdocnum() ==null)) {return false; }
		if ((this.refdocitem != null) && (obj.getRefdocitem() !=null)) { if (!this.refdocitem.equals(obj.getRefdocitem())) { return false;  } }
		else if ((this.refdocitem == null) && (obj.getRefdocitem() !=null)
			|| (this.refdocitem != null) && (obj.getRefdocitem() ==null)) {return false; }
		if ((this.refprddockey != null) && (obj.getRefprddockey() !=null)) { if (!this.refprddockey.equals(obj.getRefprddockey())) { return false;  } }
		else if ((this.refprddockey == null) && (obj.getRefprddockey() !=null)
			|| (this.refprddockey != null) && (obj.getRefprddockey() ==null)) {return false; }
		if ((this.refprddocnum != null) && (obj.getRefprddocnum() !=null)) { if (!this.refprddocnum.equals(obj.getRefprddocnum())) { return false;  } }
		else if ((this.refprddocnum == null) && (obj.getRefprddocnum() !=null)
			|| (this.refprddocnum != null) && (obj.getRefprddocnum() ==null)) {return false; }
		if ((this.oprnum != null) && (obj.getOprnum() !=null)) { if (!this.oprnum.equals(obj.getOprnum())) { return false;  } }
		else if ((this.oprnum == null) && (obj.getOprnum() !=null)
			|| (this.oprnum != null) && (obj.getOprnum() ==null)) {return false; }
		if ((this.qltcausertype != null) && (obj.getQltcausertype() !=null)) { if (!this.qltcausertype.equals(obj.getQltcausertype())) { return false;  } }
		else if ((this.qltcausertype == null) && (obj.getQltcausertype() !=null)
			|| (this.qltcausertype != null) && (obj.getQltcausertype() ==null)) {return false; }
		if ((this.vendor != null) && (obj.getVendor() !=null)) { if (!this.vendor.equals(obj.getVendor())) { return false;  } }
		else if ((this.vendor == null) && (obj.getVendor() !=null)
			|| (this.vendor != null) && (obj.getVendor() ==null)) {return false; }
		if ((this.customer != null) && (obj.getCustomer() !=null)) { if (!this.customer.equals(obj.getCustomer())) { return false;  } }
		else if ((this.customer == null) && (obj.getCustomer() !=null)
			|| (this.customer != null) && (obj.getCustomer() ==null)) {return false; }
		if ((this.resource != null) && (obj.getResource() !=null)) { if (!this.resource.equals(obj.getResource())) { return false;  } }
		else if ((this.resource == null) && (obj.getResource() !=null)
			|| (this.resource != null) && (obj.getResource() ==null)) {return false; }
		if ((this.persnum != null) && (obj.getPersnum() !=null)) { if (!this.persnum.equals(obj.getPersnum())) { return false;  } }
		else if ((this.persnum == null) && (obj.getPersnum() !=null)
			|| (this.persnum != null) && (obj.getPersnum() ==null)) {return false; }
		if ((this.qltdept != null) && (obj.getQltdept() !=null)) { if (!this.qltdept.equals(obj.getQltdept())) { return false;  } }
		else if ((this.qltdept == null) && (obj.getQltdept() !=null)
			|| (this.qltdept != null) && (obj.getQltdept() ==null)) {return false; }
		if ((this.qltprocstat != null) && (obj.getQltprocstat() !=null)) { if (!this.qltprocstat.equals(obj.getQltprocstat())) { return false;  } }
		else if ((this.qltprocstat == null) && (obj.getQltprocstat() !=null)
			|| (this.qltprocstat != null) && (obj.getQltprocstat() ==null)) {return false; }
		if ((this.vnrchrkey != null) && (obj.getVnrchrkey() !=null)) { if (!this.vnrchrkey.equals(obj.getVnrchrkey())) { return false;  } }
		else if ((this.vnrchrkey == null) && (obj.getVnrchrkey() !=null)
			|| (this.vnrchrkey != null) && (obj.getVnrchrkey() ==null)) {return false; }
		if ((this.vnrchrvalue != null) && (obj.getVnrchrvalue() !=null)) { if (!this.vnrchrvalue.equals(obj.getVnrchrvalue())) { return false;  } }
		else if ((this.vnrchrvalue == null) && (obj.getVnrchrvalue() !=null)
			|| (this.vnrchrvalue != null) && (obj.getVnrchrvalue() ==null)) {return false; }
		if ((this.vnrchrrate != null) && (obj.getVnrchrrate() !=null)) { if (!this.vnrchrrate.equals(obj.getVnrchrrate())) { return false;  } }
		else if ((this.vnrchrrate == null) && (obj.getVnrchrrate() !=null)
			|| (this.vnrchrrate != null) && (obj.getVnrchrrate() ==null)) {return false; }
		// Date.equals compares getTime() millisecond values, so 10:00:00.000 and 10:00:00.001 on
		// the same day make the rows unequal.
		if ((this.xdate1 != null) && (obj.getXdate1() !=null)) { if (!this.xdate1.equals(obj.getXdate1())) { return false;  } }
		else if ((this.xdate1 == null) && (obj.getXdate1() !=null)
			|| (this.xdate1 != null) && (obj.getXdate1() ==null)) {return false; }
		if ((this.xdate2 != null) && (obj.getXdate2() !=null)) { if (!this.xdate2.equals(obj.getXdate2())) { return false;  } }
		else if ((this.xdate2 == null) && (obj.getXdate2() !=null)
			|| (this.xdate2 != null) && (obj.getXdate2() ==null)) {return false; }
		if ((this.xdate3 != null) && (obj.getXdate3() !=null)) { if (!this.xdate3.equals(obj.getXdate3())) { return false;  } }
		else if ((this.xdate3 == null) && (obj.getXdate3() !=null)
			|| (this.xdate3 != null) && (obj.getXdate3() ==null)) {return false; }
		if ((this.xstext1 != null) && (obj.getXstext1() !=null)) { if (!this.xstext1.equals(obj.getXstext1())) { return false;  } }
		else if ((this.xstext1 == null) && (obj.getXstext1() !=null)
			|| (this.xstext1 != null) && (obj.getXstext1() ==null)) {return false; }
		if ((this.xstr1 != null) && (obj.getXstr1() !=null)) { if (!this.xstr1.equals(obj.getXstr1())) { return false;  } }
		else if ((this.xstr1 == null) && (obj.getXstr1() !=null)
			|| (this.xstr1 != null) && (obj.getXstr1() ==null)) {return false; }
		if ((this.xstr2 != null) && (obj.getXstr2() !=null)) { if (!this.xstr2.equals(obj.getXstr2())) { return false;  } }
		else if ((this.xstr2 == null) && (obj.getXstr2() !=null)
			|| (this.xstr2 != null) && (obj.getXstr2() ==null)) {return false; }
		if ((this.xstr3 != null) && (obj.getXstr3() !=null)) { if (!this.xstr3.equals(obj.getXstr3())) { return false;  } }
		else if ((this.xstr3 == null) && (obj.getXstr3() !=null)
			|| (this.xstr3 != null) && (obj.getXstr3() ==null)) {return false; }
		if ((this.xqty1 != null) && (obj.getXqty1() !=null)) { if (!this.xqty1.equals(obj.getXqty1())) { return false;  } }
		else if ((this.xqty1 == null) && (obj.getXqty1() !=null)
			|| (this.xqty1 != null) && (obj.getXqty1() ==null)) {return false; }
		if ((this.xqty2 != null) && (obj.getXqty2() !=null)) { if (!this.xqty2.equals(obj.getXqty2())) { return false;  } }
		else if ((this.xqty2 == null) && (obj.getXqty2() !=null)
			|| (this.xqty2 != null) && (obj.getXqty2() ==null)) {return false; }
		if ((this.xqty3 != null) && (obj.getXqty3() !=null)) { if (!this.xqty3.equals(obj.getXqty3())) { return false;  } }
		else if ((this.xqty3 == null) && (obj.getXqty3() !=null)
			|| (this.xqty3 != null) && (obj.getXqty3() ==null)) {return false; }
		if ((this.xint1 != null) && (obj.getXint1() !=null)) { if (!this.xint1.equals(obj.getXint1())) { return false;  } }
		else if ((this.xint1 == null) && (obj.getXint1() !=null)
			|| (this.xint1 != null) && (obj.getXint1() ==null)) {return false; }
		if ((this.xint2 != null) && (obj.getXint2() !=null)) { if (!this.xint2.equals(obj.getXint2())) { return false;  } }
		else if ((this.xint2 == null) && (obj.getXint2() !=null)
			|| (this.xint2 != null) && (obj.getXint2() ==null)) {return false; }
		if ((this.xint3 != null) && (obj.getXint3() !=null)) { if (!this.xint3.equals(obj.getXint3())) { return false;  } }
		else if ((this.xint3 == null) && (obj.getXint3() !=null)
			|| (this.xint3 != null) && (obj.getXint3() ==null)) {return false; }
		if ((this.xltext1 != null) && (obj.getXltext1() !=null)) { if (!this.xltext1.equals(obj.getXltext1())) { return false;  } }
		else if ((this.xltext1 == null) && (obj.getXltext1() !=null)
			|| (this.xltext1 != null) && (obj.getXltext1() ==null)) {return false; }
		// Long.equals needs both sides to be Long, which holds here since both values come from
		// Long-typed fields or getters.
		if ((this.qltdocobj != null) && (obj.getQltdocobj() !=null)) { if (!this.qltdocobj.equals(obj.getQltdocobj())) { return false;  } }
		else if ((this.qltdocobj == null) && (obj.getQltdocobj() !=null)
			|| (this.qltdocobj != null) && (obj.getQltdocobj() ==null)) {return false; }
		if ((this.qltdoctype != null) && (obj.getQltdoctype() !=null)) { if (!this.qltdoctype.equals(obj.getQltdoctype())) { return false;  } }
		else if ((this.qltdoctype == null) && (obj.getQltdoctype() !=null)
			|| (this.qltdoctype != null) && (obj.getQltdoctype() ==null)) {return false; }
		if ((this.qltdocdate != null) && (obj.getQltdocdate() !=null)) { if (!this.qltdocdate.equals(obj.getQltdocdate())) { return false;  } }
		else if ((this.qltdocdate == null) && (obj.getQltdocdate() !=null)
			|| (this.qltdocdate != null) && (obj.getQltdocdate() ==null)) {return false; }
		if ((this.qltdocstat != null) && (obj.getQltdocstat() !=null)) { if (!this.qltdocstat.equals(obj.getQltdocstat())) { return false;  } }
		else if ((this.qltdocstat == null) && (obj.getQltdocstat() !=null)
			|| (this.qltdocstat != null) && (obj.getQltdocstat() ==null)) {return false; }
		if ((this.qltdocstatus != null) && (obj.getQltdocstatus() !=null)) { if (!this.qltdocstatus.equals(obj.getQltdocstatus())) { return false;  } }
		else if ((this.qltdocstatus == null) && (obj.getQltdocstatus() !=null)
			|| (this.qltdocstatus != null) && (obj.getQltdocstatus() ==null)) {return false; }
		if ((this.matchcode != null) && (obj.getMatchcode() !=null)) { if (!this.matchcode.equals(obj.getMatchcode())) { return false;  } }
		else if ((this.matchcode == null) && (obj.getMatchcode() !=null)
			|| (this.matchcode != null) && (obj.getMatchcode() ==null)) {return false; }
		if ((this.matnum != null) && (obj.getMatnum() !=null)) { if (!this.matnum.equals(obj.getMatnum())) { return false;  } }
		else if ((this.matnum == null) && (obj.getMatnum() !=null)
			|| (this.matnum != null) && (obj.getMatnum() ==null)) {return false; }
		if ((this.mtext != null) && (obj.getMtext() !=null)) { if (!this.mtext.equals(obj.getMtext())) { return false;  } }
		else if ((this.mtext == null) && (obj.getMtext() !=null)
			|| (this.mtext != null) && (obj.getMtext() ==null)) {return false; }
		if ((this.createdby != null) && (obj.getCreatedby() !=null)) { if (!this.createdby.equals(obj.getCreatedby())) { return false;  } }
		else if ((this.createdby == null) && (obj.getCreatedby() !=null)
			|| (this.createdby != null) && (obj.getCreatedby() ==null)) {return false; }
		if ((this.createdat != null) && (obj.getCreatedat() !=null)) { if (!this.createdat.equals(obj.getCreatedat())) { return false;  } }
		else if ((this.createdat == null) && (obj.getCreatedat() !=null)
			|| (this.createdat != null) && (obj.getCreatedat() ==null)) {return false; }
		if ((this.editedby != null) && (obj.getEditedby() !=null)) { if (!this.editedby.equals(obj.getEditedby())) { return false;  } }
		else if ((this.editedby == null) && (obj.getEditedby() !=null)
			|| (this.editedby != null) && (obj.getEditedby() ==null)) {return false; }
		if ((this.editedat != null) && (obj.getEditedat() !=null)) { if (!this.editedat.equals(obj.getEditedat())) { return false;  } }
		else if ((this.editedat == null) && (obj.getEditedat() !=null)
			|| (this.editedat != null) && (obj.getEditedat() ==null)) {return false; }
		if ((this.isdeleted != null) && (obj.getIsdeleted() !=null)) { if (!this.isdeleted.equals(obj.getIsdeleted())) { return false;  } }
		else if ((this.isdeleted == null) && (obj.getIsdeleted() !=null)
			|| (this.isdeleted != null) && (obj.getIsdeleted() ==null)) {return false; }
		if ((this.validfrom != null) && (obj.getValidfrom() !=null)) { if (!this.validfrom.equals(obj.getValidfrom())) { return false;  } }
		else if ((this.validfrom == null) && (obj.getValidfrom() !=null)
			|| (this.validfrom != null) && (obj.getValidfrom() ==null)) {return false; }
		// Last compared field; fccountCompany, _color and _colorMap take no part in this
		// comparison.
		if ((this.validuntil != null) && (obj.getValiduntil() !=null)) { if (!this.validuntil.equals(obj.getValiduntil())) { return false;  } }
		else if ((this.validuntil == null) && (obj.getValiduntil() !=null)
			|| (this.validuntil != null) && (obj.getValiduntil() ==null)) {return false; }
		// Reached only when every compared field matched or was null on both sides.
		return true;
	}
        
    //
    // color methods
    //
    
    // color to be visualized with the line

     public java.awt.Color getColor() {
        // Returns white until setColor changes it; setColor accepts null, in which case null comes
        // back here.
        return _color;
    }
    
    public void setColor(java.awt.Color color) {
        // No null check and no lock, unlike the colour-map accessors below.
        _color = color;
    }
    
    // map to store colors for individual fields
    
    public synchronized java.util.Map<String,java.awt.Color> getColorMap() {
        // Synchronized so two threads cannot each create a map and lose one another's entries; the
        // map built is a ConcurrentHashMap, so later puts and gets need no lock.
        if(_colorMap == null) {
            // A ConcurrentHashMap throws NullPointerException on a null key or value, so
            // putAttrColor(name, null) fails while this default map is in use.
            _colorMap = new java.util.concurrent.ConcurrentHashMap<String,java.awt.Color>();
        }
        return _colorMap;
    }
    
    public synchronized void setColorMap(java.util.Map<String,java.awt.Color> map) {
        // Replaces the map outright, even with null, which makes the next getColorMap build a
        // fresh empty map; a map supplied by the caller brings its own null and threading rules.
        _colorMap = map;
    }
    
    // add color associated with an individual field / attribute
    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
        // The unlocked null check only avoids a call; creation itself happens inside the
        // synchronized getColorMap, which returns the existing map if another thread built it
        // first.
        if(_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        // Keys are attribute names chosen by the caller and need not match Columns names; a second
        // put for the same name replaces the earlier colour.
        _colorMap.put(attributeName, attributeColor);
    }

    // get color associated with an individual field / attribute 
     public java.awt.Color getAttrColor(String attributeName) {
        java.awt.Color ret = null;
        // Reads _colorMap without the lock and never creates it, so asking before any putAttrColor
        // returns white without allocating a map.
        if(_colorMap != null) {
            // With the default ConcurrentHashMap, a null attributeName throws NullPointerException
            // here.
            ret = _colorMap.get(attributeName);
        }
        // A missing entry falls back to white, matching _color's default, so callers cannot tell
        // an explicit white from no entry.
        if(ret == null) {
            ret = java.awt.Color.white;
        }
        return ret;
     }
}
