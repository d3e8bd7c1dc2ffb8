/*
 * Holds one row of a search result over project documents together with data about their running
 * process activity, and describes that row's columns. A static initializer builds two shared
 * tables, one keyed by the Columns enum and one keyed by the column name as a string, that map
 * each column to a TypeInfo naming an EFC datatype; fieldTypeMap and fieldTypeEntrySet expose the
 * string-keyed table. Each column has a plain field with a getter, a setter for the plain Java
 * value and an overload that unwraps the matching EFC wrapper, so a row can be filled column by
 * column or through map, which hands a source object to the shared mapper. getKey builds a Key
 * from the three key columns, isEqual compares every column field by field, and a row-wide colour
 * plus an optional per-attribute colour map let the row be coloured when shown.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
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
 * Plain data row for the search result; besides its column values it carries only display colours,
 * and its column metadata lives in static tables shared by every instance.
 */
public class DBV_search_pjmdoc_actrunning extends AbstractDatabaseObject
										implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 1249029098489289469L;
	
	
	/**
	 * Column-to-datatype table indexed by the Columns enum, filled once in the static initializer
	 * below; the string-keyed table declared next holds the same TypeInfo objects under each
	 * constant's name and is the one handed out by fieldTypeMap.
	 */
	@SuppressWarnings("unused")
	/** meta information **/
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
		
	/** meta information **/
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_; 
	
	/**
	 * Like pjmdockey and pjmdocnum, part of the row key that getKey reads; the metadata types it
	 * as EFCString.
	 */
	private String company;

	private String pjmdockey;

	private String pjmdocnum;

	private String stext;

	/**
	 * Date-only per the metadata (EFCDate), whereas pjmstart, pjmend and the audit timestamps are
	 * typed EFCDateTime; both kinds are held in java.util.Date here, so the distinction exists
	 * only in the TypeInfo table.
	 */
	private Date pjmdocdate;

	private String matchcode;

	private String matnum;

	private String customer;

	private String vendor;

	private String ltext;

	/**
	 * Stored as an Integer; the metadata types it as EFCOption, and the EFCOption setter overload
	 * passes the wrapper's data into the Integer setter.
	 */
	private Integer pjmdocstat;

	private String pjmmatchcode1;

	private String pjmmatchcode2;

	private String pjmmatchcode3;

	private String pjmmatchcode4;

	private String pjmmatchcode5;

	private String activitiprocdefid;

	private String activitiprocid;

	private Date planstart;

	private Date planend;

	private Date targetstart;

	private Date targetend;

	private Date pjmstart;

	private Date pjmend;

	/**
	 * Integer column typed EFCInteger in the metadata.
	 */
	private Integer schpriority;

	/**
	 * Long column typed EFCAutoNum in the metadata; the EFCAutoNum overload of its setter hands
	 * the wrapper's data to the Long setter.
	 */
	private Long schseqnum;

	private String abc;

	private String pjmdocstatus;

	private String pjmltext1;

	private String pjmltext2;

	private String pjmltext3;

	private String pjmltext4;

	private String pjmltext5;

	private String refpjmdockey;

	private String refpjmdocnum;

	/**
	 * Long column typed EFCObjectId in the metadata.
	 */
	private Long pjmdocobj;

	/**
	 * The three v_act_ fields (assignee, name, due date) are plain columns of the row like the
	 * rest; the due date is typed EFCDateTime in the metadata.
	 */
	private String v_act_assignee;

	private String v_act_name;

	private Date v_act_duedate;

	/**
	 * Audit columns createdby/editedby are typed EFCUserName and createdat/editedat EFCDateTime in
	 * the metadata, but are held as String and Date.
	 */
	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * Held as an Integer although the metadata types it as EFCBoolean; the EFCBoolean setter
	 * overload stores the wrapper's getInt() value rather than its data.
	 */
	private Integer isdeleted;

	/**
	 * validfrom and validuntil are EFCDateTime columns held as Date; nothing in this class checks
	 * their order against each other.
	 */
	private Date validfrom;

	private Date validuntil;

	
	
	/** static constructor **/
	static {
		// EnumMap keeps its entries in Columns declaration order, so iterating this table walks
		// the columns from COMPANY to VALIDUNTIL.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		// Each Columns constant gets exactly one entry, in declaration order; a column added to
		// the enum needs its own line here or it will be missing from both metadata tables. The
		// datatype is given as a fully qualified class name string, so a renamed EFC class is not
		// caught by the compiler here.
		_metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PJMDOCKEY,  new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));	
		_metaInfoFieldType_.put(Columns.PJMDOCNUM,  new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));	
		_metaInfoFieldType_.put(Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PJMDOCDATE,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));	
		_metaInfoFieldType_.put(Columns.MATCHCODE,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.MATNUM,  new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));	
		_metaInfoFieldType_.put(Columns.CUSTOMER,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));	
		_metaInfoFieldType_.put(Columns.VENDOR,  new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));	
		_metaInfoFieldType_.put(Columns.LTEXT,  new TypeInfo("de.elsator.base.datatypes.EFCText", false));	
		_metaInfoFieldType_.put(Columns.PJMDOCSTAT,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));	
		_metaInfoFieldType_.put(Columns.PJMMATCHCODE1,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PJMMATCHCODE2,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PJMMATCHCODE3,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PJMMATCHCODE4,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PJMMATCHCODE5,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.ACTIVITIPROCID,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PLANSTART,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));	
		_metaInfoFieldType_.put(Columns.PLANEND,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));	
		_metaInfoFieldType_.put(Columns.TARGETSTART,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));	
		_metaInfoFieldType_.put(Columns.TARGETEND,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));	
		// PJMSTART and PJMEND are typed EFCDateTime while PLANSTART, PLANEND, TARGETSTART and
		// TARGETEND just above are EFCDate, matching the wrapper types accepted by their setter
		// overloads.
		_metaInfoFieldType_.put(Columns.PJMSTART,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
		_metaInfoFieldType_.put(Columns.PJMEND,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
		_metaInfoFieldType_.put(Columns.SCHPRIORITY,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));	
		_metaInfoFieldType_.put(Columns.SCHSEQNUM,  new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));	
		_metaInfoFieldType_.put(Columns.ABC,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PJMDOCSTATUS,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.PJMLTEXT1,  new TypeInfo("de.elsator.base.datatypes.EFCText", false));	
		_metaInfoFieldType_.put(Columns.PJMLTEXT2,  new TypeInfo("de.elsator.base.datatypes.EFCText", false));	
		_metaInfoFieldType_.put(Columns.PJMLTEXT3,  new TypeInfo("de.elsator.base.datatypes.EFCText", false));	
		_metaInfoFieldType_.put(Columns.PJMLTEXT4,  new TypeInfo("de.elsator.base.datatypes.EFCText", false));	
		_metaInfoFieldType_.put(Columns.PJMLTEXT5,  new TypeInfo("de.elsator.base.datatypes.EFCText", false));	
		_metaInfoFieldType_.put(Columns.REFPJMDOCKEY,  new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));	
		_metaInfoFieldType_.put(Columns.REFPJMDOCNUM,  new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));	
		_metaInfoFieldType_.put(Columns.PJMDOCOBJ,  new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));	
		_metaInfoFieldType_.put(Columns.V_ACT_ASSIGNEE,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.V_ACT_NAME,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));	
		_metaInfoFieldType_.put(Columns.V_ACT_DUEDATE,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
		_metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));	
		_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
		_metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));	
		_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
		// ISDELETED is described as EFCBoolean although its field is an Integer; its setter
		// converts through getInt().
		_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));	
		_metaInfoFieldType_.put(Columns.VALIDFROM,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));	
	
		
		// prepare Map with String Keys for MetaInfo
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after the EnumMap is complete, so the string table gets one entry per Columns
		// constant; the HashMap does not keep the column order of the EnumMap.
		for (Map.Entry<Columns, TypeInfo>  e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so the key is the constant's name, e.g.
			// Columns.PJMDOCNUM becomes "PJMDOCNUM"; the TypeInfo instance is shared between both
			// tables, not duplicated.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	/**
	 * Names the three key columns; getKey uses the same names as string literals rather than
	 * reading this enum, so the two must be kept in step by hand.
	 */
	public enum Keys {
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM	
	}
	
	/**
	 * Declaration order fixes the iteration order of the EnumMap metadata; the constant names
	 * double as the string keys of fieldTypeMap.
	 */
	public enum Columns {
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
		STEXT,
		PJMDOCDATE,
		MATCHCODE,
		MATNUM,
		CUSTOMER,
		VENDOR,
		LTEXT,
		PJMDOCSTAT,
		PJMMATCHCODE1,
		PJMMATCHCODE2,
		PJMMATCHCODE3,
		PJMMATCHCODE4,
		PJMMATCHCODE5,
		ACTIVITIPROCDEFID,
		ACTIVITIPROCID,
		PLANSTART,
		PLANEND,
		TARGETSTART,
		TARGETEND,
		PJMSTART,
		PJMEND,
		SCHPRIORITY,
		SCHSEQNUM,
		ABC,
		PJMDOCSTATUS,
		PJMLTEXT1,
		PJMLTEXT2,
		PJMLTEXT3,
		PJMLTEXT4,
		PJMLTEXT5,
		REFPJMDOCKEY,
		REFPJMDOCNUM,
		PJMDOCOBJ,
		V_ACT_ASSIGNEE,
		V_ACT_NAME,
		V_ACT_DUEDATE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL		
	}
	
	
	/** COMPANY **/
	public String getCompany() {
		return company;
	}

	/**
	 * The ternary yields the argument in both branches, so this is a direct assignment; a null
	 * argument clears the column. Calling setCompany(null) with a bare null literal does not
	 * compile because both overloads accept null, so callers must cast to pick one.
	 */
	public void setCompany(String i_company) {
		this.company = i_company==null ? null : i_company;
	}

	/**
	 * Overload for the wrapper type: a null wrapper clears the field, otherwise the wrapper's data
	 * goes through the String setter so both paths end in the same assignment.
	 */
	public void setCompany(EFCString i_company) {
		if ( i_company != null ) {
			setCompany(i_company.getData());
		} else {
			this.company = null;
		}
	}	/** PJMDOCKEY **/
	public String getPjmdockey() {
		return pjmdockey;
	}

	/**
	 * Same pattern as setCompany: direct assignment of the String, with the EFCDocKey overload
	 * below unwrapping through getData().
	 */
	public void setPjmdockey(String i_pjmdockey) {
		this.pjmdockey = i_pjmdockey==null ? null : i_pjmdockey;
	}

	public void setPjmdockey(EFCDocKey i_pjmdockey) {
		if ( i_pjmdockey != null ) {
			setPjmdockey(i_pjmdockey.getData());
		} else {
			this.pjmdockey = null;
		}
	}	/** PJMDOCNUM **/
	public String getPjmdocnum() {
		return pjmdocnum;
	}

	public void setPjmdocnum(String i_pjmdocnum) {
		this.pjmdocnum = i_pjmdocnum==null ? null : i_pjmdocnum;
	}

	public void setPjmdocnum(EFCDocNum i_pjmdocnum) {
		if ( i_pjmdocnum != null ) {
			setPjmdocnum(i_pjmdocnum.getData());
		} else {
			this.pjmdocnum = null;
		}
	}	/** STEXT **/
	public String getStext() {
		return stext;
	}

	public void setStext(String i_stext) {
		this.stext = i_stext==null ? null : i_stext;
	}

	public void setStext(EFCString i_stext) {
		if ( i_stext != null ) {
			setStext(i_stext.getData());
		} else {
			this.stext = null;
		}
	}	/** PJMDOCDATE **/
	public Date getPjmdocdate() {
		return pjmdocdate;
	}

	/**
	 * Stores the Date reference it is given; later changes made through that reference by the
	 * caller show up in this row.
	 */
	public void setPjmdocdate(Date i_pjmdocdate) {
		this.pjmdocdate = i_pjmdocdate;
	}

	/**
	 * Unwraps with getDate() rather than getData(); every Date-backed column's wrapper overload
	 * follows this pattern.
	 */
	public void setPjmdocdate(EFCDate i_pjmdocdate) {
		if ( i_pjmdocdate != null ) {
			setPjmdocdate(i_pjmdocdate.getDate());
		} else {
			this.pjmdocdate = null;
		}
	}	/** MATCHCODE **/
	public String getMatchcode() {
		return matchcode;
	}

	public void setMatchcode(String i_matchcode) {
		this.matchcode = i_matchcode==null ? null : i_matchcode;
	}

	public void setMatchcode(EFCString i_matchcode) {
		if ( i_matchcode != null ) {
			setMatchcode(i_matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}	/** MATNUM **/
	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String i_matnum) {
		this.matnum = i_matnum==null ? null : i_matnum;
	}

	public void setMatnum(EFCMatNum i_matnum) {
		if ( i_matnum != null ) {
			setMatnum(i_matnum.getData());
		} else {
			this.matnum = null;
		}
	}	/** CUSTOMER **/
	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String i_customer) {
		this.customer = i_customer==null ? null : i_customer;
	}

	public void setCustomer(EFCBupNum i_customer) {
		if ( i_customer != null ) {
			setCustomer(i_customer.getData());
		} else {
			this.customer = null;
		}
	}	/** VENDOR **/
	public String getVendor() {
		return vendor;
	}

	public void setVendor(String i_vendor) {
		this.vendor = i_vendor==null ? null : i_vendor;
	}

	public void setVendor(EFCBupNum i_vendor) {
		if ( i_vendor != null ) {
			setVendor(i_vendor.getData());
		} else {
			this.vendor = null;
		}
	}	/** LTEXT **/
	public String getLtext() {
		return ltext;
	}

	public void setLtext(String i_ltext) {
		this.ltext = i_ltext==null ? null : i_ltext;
	}

	public void setLtext(EFCText i_ltext) {
		if ( i_ltext != null ) {
			setLtext(i_ltext.getData());
		} else {
			this.ltext = null;
		}
	}	/** PJMDOCSTAT **/
	public Integer getPjmdocstat() {
		return pjmdocstat;
	}

	/**
	 * Direct assignment; unlike the String setters there is no null ternary, but the effect is the
	 * same.
	 */
	public void setPjmdocstat(Integer i_pjmdocstat) {
		this.pjmdocstat = i_pjmdocstat;
	}

	/**
	 * Overload resolution sends the EFCOption data into the Integer setter above, not back into
	 * this method.
	 */
	public void setPjmdocstat(EFCOption i_pjmdocstat) {
		if ( i_pjmdocstat != null ) {
			setPjmdocstat(i_pjmdocstat.getData());
		} else {
			this.pjmdocstat = null;
		}
	}	/** PJMMATCHCODE1 **/
	public String getPjmmatchcode1() {
		return pjmmatchcode1;
	}

	public void setPjmmatchcode1(String i_pjmmatchcode1) {
		this.pjmmatchcode1 = i_pjmmatchcode1==null ? null : i_pjmmatchcode1;
	}

	public void setPjmmatchcode1(EFCString i_pjmmatchcode1) {
		if ( i_pjmmatchcode1 != null ) {
			setPjmmatchcode1(i_pjmmatchcode1.getData());
		} else {
			this.pjmmatchcode1 = null;
		}
	}	/** PJMMATCHCODE2 **/
	public String getPjmmatchcode2() {
		return pjmmatchcode2;
	}

	public void setPjmmatchcode2(String i_pjmmatchcode2) {
		this.pjmmatchcode2 = i_pjmmatchcode2==null ? null : i_pjmmatchcode2;
	}

	public void setPjmmatchcode2(EFCString i_pjmmatchcode2) {
		if ( i_pjmmatchcode2 != null ) {
			setPjmmatchcode2(i_pjmmatchcode2.getData());
		} else {
			this.pjmmatchcode2 = null;
		}
	}	/** PJMMATCHCODE3 **/
	public String getPjmmatchcode3() {
		return pjmmatchcode3;
	}

	public void setPjmmatchcode3(String i_pjmmatchcode3) {
		this.pjmmatchcode3 = i_pjmmatchcode3==null ? null : i_pjmmatchcode3;
	}

	public void setPjmmatchcode3(EFCString i_pjmmatchcode3) {
		if ( i_pjmmatchcode3 != null ) {
			setPjmmatchcode3(i_pjmmatchcode3.getData());
		} else {
			this.pjmmatchcode3 = null;
		}
	}	/** PJMMATCHCODE4 **/
	public String getPjmmatchcode4() {
		return pjmmatchcode4;
	}

	public void setPjmmatchcode4(String i_pjmmatchcode4) {
		this.pjmmatchcode4 = i_pjmmatchcode4==null ? null : i_pjmmatchcode4;
	}

	public void setPjmmatchcode4(EFCString i_pjmmatchcode4) {
		if ( i_pjmmatchcode4 != null ) {
			setPjmmatchcode4(i_pjmmatchcode4.getData());
		} else {
			this.pjmmatchcode4 = null;
		}
	}	/** PJMMATCHCODE5 **/
	public String getPjmmatchcode5() {
		return pjmmatchcode5;
	}

	public void setPjmmatchcode5(String i_pjmmatchcode5) {
		this.pjmmatchcode5 = i_pjmmatchcode5==null ? null : i_pjmmatchcode5;
	}

	public void setPjmmatchcode5(EFCString i_pjmmatchcode5) {
		if ( i_pjmmatchcode5 != null ) {
			setPjmmatchcode5(i_pjmmatchcode5.getData());
		} else {
			this.pjmmatchcode5 = null;
		}
	}	/** ACTIVITIPROCDEFID **/
	public String getActivitiprocdefid() {
		return activitiprocdefid;
	}

	public void setActivitiprocdefid(String i_activitiprocdefid) {
		this.activitiprocdefid = i_activitiprocdefid==null ? null : i_activitiprocdefid;
	}

	public void setActivitiprocdefid(EFCString i_activitiprocdefid) {
		if ( i_activitiprocdefid != null ) {
			setActivitiprocdefid(i_activitiprocdefid.getData());
		} else {
			this.activitiprocdefid = null;
		}
	}	/** ACTIVITIPROCID **/
	public String getActivitiprocid() {
		return activitiprocid;
	}

	public void setActivitiprocid(String i_activitiprocid) {
		this.activitiprocid = i_activitiprocid==null ? null : i_activitiprocid;
	}

	public void setActivitiprocid(EFCString i_activitiprocid) {
		if ( i_activitiprocid != null ) {
			setActivitiprocid(i_activitiprocid.getData());
		} else {
			this.activitiprocid = null;
		}
	}	/** PLANSTART **/
	public Date getPlanstart() {
		return planstart;
	}

	public void setPlanstart(Date i_planstart) {
		this.planstart = i_planstart;
	}

	public void setPlanstart(EFCDate i_planstart) {
		if ( i_planstart != null ) {
			setPlanstart(i_planstart.getDate());
		} else {
			this.planstart = null;
		}
	}	/** PLANEND **/
	public Date getPlanend() {
		return planend;
	}

	public void setPlanend(Date i_planend) {
		this.planend = i_planend;
	}

	public void setPlanend(EFCDate i_planend) {
		if ( i_planend != null ) {
			setPlanend(i_planend.getDate());
		} else {
			this.planend = null;
		}
	}	/** TARGETSTART **/
	public Date getTargetstart() {
		return targetstart;
	}

	public void setTargetstart(Date i_targetstart) {
		this.targetstart = i_targetstart;
	}

	public void setTargetstart(EFCDate i_targetstart) {
		if ( i_targetstart != null ) {
			setTargetstart(i_targetstart.getDate());
		} else {
			this.targetstart = null;
		}
	}	/** TARGETEND **/
	public Date getTargetend() {
		return targetend;
	}

	public void setTargetend(Date i_targetend) {
		this.targetend = i_targetend;
	}

	public void setTargetend(EFCDate i_targetend) {
		if ( i_targetend != null ) {
			setTargetend(i_targetend.getDate());
		} else {
			this.targetend = null;
		}
	}	/** PJMSTART **/
	public Date getPjmstart() {
		return pjmstart;
	}

	public void setPjmstart(Date i_pjmstart) {
		this.pjmstart = i_pjmstart;
	}

	public void setPjmstart(EFCDateTime i_pjmstart) {
		if ( i_pjmstart != null ) {
			setPjmstart(i_pjmstart.getDate());
		} else {
			this.pjmstart = null;
		}
	}	/** PJMEND **/
	public Date getPjmend() {
		return pjmend;
	}

	public void setPjmend(Date i_pjmend) {
		this.pjmend = i_pjmend;
	}

	public void setPjmend(EFCDateTime i_pjmend) {
		if ( i_pjmend != null ) {
			setPjmend(i_pjmend.getDate());
		} else {
			this.pjmend = null;
		}
	}	/** SCHPRIORITY **/
	public Integer getSchpriority() {
		return schpriority;
	}

	public void setSchpriority(Integer i_schpriority) {
		this.schpriority = i_schpriority;
	}

	public void setSchpriority(EFCInteger i_schpriority) {
		if ( i_schpriority != null ) {
			setSchpriority(i_schpriority.getData());
		} else {
			this.schpriority = null;
		}
	}	/** SCHSEQNUM **/
	public Long getSchseqnum() {
		return schseqnum;
	}

	public void setSchseqnum(Long i_schseqnum) {
		this.schseqnum = i_schseqnum;
	}

	/**
	 * A null wrapper clears the sequence number; otherwise the wrapper's data is stored as the
	 * Long value.
	 */
	public void setSchseqnum(EFCAutoNum i_schseqnum) {
		if ( i_schseqnum != null ) {
			setSchseqnum(i_schseqnum.getData());
		} else {
			this.schseqnum = null;
		}
	}	/** ABC **/
	public String getAbc() {
		return abc;
	}

	public void setAbc(String i_abc) {
		this.abc = i_abc==null ? null : i_abc;
	}

	public void setAbc(EFCString i_abc) {
		if ( i_abc != null ) {
			setAbc(i_abc.getData());
		} else {
			this.abc = null;
		}
	}	/** PJMDOCSTATUS **/
	public String getPjmdocstatus() {
		return pjmdocstatus;
	}

	public void setPjmdocstatus(String i_pjmdocstatus) {
		this.pjmdocstatus = i_pjmdocstatus==null ? null : i_pjmdocstatus;
	}

	public void setPjmdocstatus(EFCString i_pjmdocstatus) {
		if ( i_pjmdocstatus != null ) {
			setPjmdocstatus(i_pjmdocstatus.getData());
		} else {
			this.pjmdocstatus = null;
		}
	}	/** PJMLTEXT1 **/
	public String getPjmltext1() {
		return pjmltext1;
	}

	public void setPjmltext1(String i_pjmltext1) {
		this.pjmltext1 = i_pjmltext1==null ? null : i_pjmltext1;
	}

	public void setPjmltext1(EFCText i_pjmltext1) {
		if ( i_pjmltext1 != null ) {
			setPjmltext1(i_pjmltext1.getData());
		} else {
			this.pjmltext1 = null;
		}
	}	/** PJMLTEXT2 **/
	public String getPjmltext2() {
		return pjmltext2;
	}

	public void setPjmltext2(String i_pjmltext2) {
		this.pjmltext2 = i_pjmltext2==null ? null : i_pjmltext2;
	}

	public void setPjmltext2(EFCText i_pjmltext2) {
		if ( i_pjmltext2 != null ) {
			setPjmltext2(i_pjmltext2.getData());
		} else {
			this.pjmltext2 = null;
		}
	}	/** PJMLTEXT3 **/
	public String getPjmltext3() {
		return pjmltext3;
	}

	public void setPjmltext3(String i_pjmltext3) {
		this.pjmltext3 = i_pjmltext3==null ? null : i_pjmltext3;
	}

	public void setPjmltext3(EFCText i_pjmltext3) {
		if ( i_pjmltext3 != null ) {
			setPjmltext3(i_pjmltext3.getData());
		} else {
			this.pjmltext3 = null;
		}
	}	/** PJMLTEXT4 **/
	public String getPjmltext4() {
		return pjmltext4;
	}

	public void setPjmltext4(String i_pjmltext4) {
		this.pjmltext4 = i_pjmltext4==null ? null : i_pjmltext4;
	}

	public void setPjmltext4(EFCText i_pjmltext4) {
		if ( i_pjmltext4 != null ) {
			setPjmltext4(i_pjmltext4.getData());
		} else {
			this.pjmltext4 = null;
		}
	}	/** PJMLTEXT5 **/
	public String getPjmltext5() {
		return pjmltext5;
	}

	public void setPjmltext5(String i_pjmltext5) {
		this.pjmltext5 = i_pjmltext5==null ? null : i_pjmltext5;
	}

	public void setPjmltext5(EFCText i_pjmltext5) {
		if ( i_pjmltext5 != null ) {
			setPjmltext5(i_pjmltext5.getData());
		} else {
			this.pjmltext5 = null;
		}
	}	/** REFPJMDOCKEY **/
	public String getRefpjmdockey() {
		return refpjmdockey;
	}

	public void setRefpjmdockey(String i_refpjmdockey) {
		this.refpjmdockey = i_refpjmdockey==null ? null : i_refpjmdockey;
	}

	public void setRefpjmdockey(EFCDocKey i_refpjmdockey) {
		if ( i_refpjmdockey != null ) {
			setRefpjmdockey(i_refpjmdockey.getData());
		} else {
			this.refpjmdockey = null;
		}
	}	/** REFPJMDOCNUM **/
	public String getRefpjmdocnum() {
		return refpjmdocnum;
	}

	public void setRefpjmdocnum(String i_refpjmdocnum) {
		this.refpjmdocnum = i_refpjmdocnum==null ? null : i_refpjmdocnum;
	}

	public void setRefpjmdocnum(EFCDocNum i_refpjmdocnum) {
		if ( i_refpjmdocnum != null ) {
			setRefpjmdocnum(i_refpjmdocnum.getData());
		} else {
			this.refpjmdocnum = null;
		}
	}	/** PJMDOCOBJ **/
	public Long getPjmdocobj() {
		return pjmdocobj;
	}

	public void setPjmdocobj(Long i_pjmdocobj) {
		this.pjmdocobj = i_pjmdocobj;
	}

	/**
	 * A null wrapper clears the object id; otherwise its data is passed to the Long setter.
	 */
	public void setPjmdocobj(EFCObjectId i_pjmdocobj) {
		if ( i_pjmdocobj != null ) {
			setPjmdocobj(i_pjmdocobj.getData());
		} else {
			this.pjmdocobj = null;
		}
	}	/** V_ACT_ASSIGNEE **/
	public String getV_act_assignee() {
		return v_act_assignee;
	}

	public void setV_act_assignee(String i_v_act_assignee) {
		this.v_act_assignee = i_v_act_assignee==null ? null : i_v_act_assignee;
	}

	public void setV_act_assignee(EFCString i_v_act_assignee) {
		if ( i_v_act_assignee != null ) {
			setV_act_assignee(i_v_act_assignee.getData());
		} else {
			this.v_act_assignee = null;
		}
	}	/** V_ACT_NAME **/
	public String getV_act_name() {
		return v_act_name;
	}

	public void setV_act_name(String i_v_act_name) {
		this.v_act_name = i_v_act_name==null ? null : i_v_act_name;
	}

	public void setV_act_name(EFCString i_v_act_name) {
		if ( i_v_act_name != null ) {
			setV_act_name(i_v_act_name.getData());
		} else {
			this.v_act_name = null;
		}
	}	/** V_ACT_DUEDATE **/
	public Date getV_act_duedate() {
		return v_act_duedate;
	}

	public void setV_act_duedate(Date i_v_act_duedate) {
		this.v_act_duedate = i_v_act_duedate;
	}

	public void setV_act_duedate(EFCDateTime i_v_act_duedate) {
		if ( i_v_act_duedate != null ) {
			setV_act_duedate(i_v_act_duedate.getDate());
		} else {
			this.v_act_duedate = null;
		}
	}	/** CREATEDBY **/
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String i_createdby) {
		this.createdby = i_createdby==null ? null : i_createdby;
	}

	public void setCreatedby(EFCUserName i_createdby) {
		if ( i_createdby != null ) {
			setCreatedby(i_createdby.getData());
		} else {
			this.createdby = null;
		}
	}	/** CREATEDAT **/
	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date i_createdat) {
		this.createdat = i_createdat;
	}

	public void setCreatedat(EFCDateTime i_createdat) {
		if ( i_createdat != null ) {
			setCreatedat(i_createdat.getDate());
		} else {
			this.createdat = null;
		}
	}	/** EDITEDBY **/
	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String i_editedby) {
		this.editedby = i_editedby==null ? null : i_editedby;
	}

	public void setEditedby(EFCUserName i_editedby) {
		if ( i_editedby != null ) {
			setEditedby(i_editedby.getData());
		} else {
			this.editedby = null;
		}
	}	/** EDITEDAT **/
	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date i_editedat) {
		this.editedat = i_editedat;
	}

	public void setEditedat(EFCDateTime i_editedat) {
		if ( i_editedat != null ) {
			setEditedat(i_editedat.getDate());
		} else {
			this.editedat = null;
		}
	}	/** ISDELETED **/
	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer i_isdeleted) {
		this.isdeleted = i_isdeleted;
	}

	/**
	 * The only wrapper overload that unwraps with getInt(); a null wrapper clears the column
	 * instead of storing a false value.
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if ( i_isdeleted != null ) {
			// Routes the integer form of the boolean into setIsdeleted(Integer), so isEqual and
			// getIsdeleted see the number, not the wrapper.
			setIsdeleted(i_isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}	/** VALIDFROM **/
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date i_validfrom) {
		this.validfrom = i_validfrom;
	}

	public void setValidfrom(EFCDateTime i_validfrom) {
		if ( i_validfrom != null ) {
			setValidfrom(i_validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}	/** VALIDUNTIL **/
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date i_validuntil) {
		this.validuntil = i_validuntil;
	}

	public void setValiduntil(EFCDateTime i_validuntil) {
		if ( i_validuntil != null ) {
			setValiduntil(i_validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	
	
	/** return Set from meta information **/
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the static string-keyed table, so the same set is seen
		// through every instance; changes made through it change the metadata for all rows.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/** return Map from meta information **/
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Hands out the static table itself, not a copy, and keys are the Columns constant names
		// such as "STEXT".
		return _metaInfoFieldStringType_;
	}
	
	
	/** map one object to an instance of this **/
	@Override
	public void map(Object i_source) { 
		// An Optional source is unwrapped first so the mapper receives the contained value; an
		// empty Optional leaves every field of this row unchanged.
		if ( i_source instanceof Optional ) {
			if (((Optional)i_source).isPresent()) {
				// Raw Optional casts accept an Optional of any element type; the contained object
				// and this row are passed to the shared mapper facade.
				Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this);
			}
		} else {
			// Any other source, including null, goes to the mapper facade as it is; what happens
			// then is decided by the mapper.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	
	/** add key values of primary key to key **/
	public Key getKey() {
		// Builds a fresh Key on each call from the three columns named in Keys; the row must have
		// company, pjmdockey and pjmdocnum set, because a null in any of them makes toString throw
		// a NullPointerException.
		Key ret = new Key();
		// Key names are string literals that must match the Keys constants; the values are added
		// in the order company, document key, document number.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PJMDOCKEY", getPjmdockey().toString());
		ret.addKeyValue("PJMDOCNUM", getPjmdocnum().toString());
		return ret;
	}
	
	
	/** field by field comparison to other object  **/
	public boolean isEqual(DBV_search_pjmdoc_actrunning obj) {

		
		// Each of the 46 blocks that follow applies the same rule: both non-null means compare
		// with equals, exactly one null means unequal, both null means equal and move on. For
		// example company "A" against "A" continues, null against null continues, and "A" against
		// null returns false. obj must not be null, since the first getter call on it would throw.
		if ( company != null && obj.getCompany() != null ) {
			if (!company.equals(obj.getCompany()))
				return false;
		} else if ( (company == null && obj.getCompany() != null) || 
					(company != null && obj.getCompany() == null) ) {
				// Reached when exactly one side is null; two nulls skip both branches and count as
				// a match.
				return false;
		}
		
		if ( pjmdockey != null && obj.getPjmdockey() != null ) {
			if (!pjmdockey.equals(obj.getPjmdockey()))
				return false;
		} else if ( (pjmdockey == null && obj.getPjmdockey() != null) || 
					(pjmdockey != null && obj.getPjmdockey() == null) ) {
				return false;
		}
		
		if ( pjmdocnum != null && obj.getPjmdocnum() != null ) {
			if (!pjmdocnum.equals(obj.getPjmdocnum()))
				return false;
		} else if ( (pjmdocnum == null && obj.getPjmdocnum() != null) || 
					(pjmdocnum != null && obj.getPjmdocnum() == null) ) {
				return false;
		}
		
		if ( stext != null && obj.getStext() != null ) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if ( (stext == null && obj.getStext() != null) || 
					(stext != null && obj.getStext() == null) ) {
				return false;
		}
		
		// Date.equals compares the millisecond values, so two Date objects for the same instant
		// match even if they are different instances.
		if ( pjmdocdate != null && obj.getPjmdocdate() != null ) {
			if (!pjmdocdate.equals(obj.getPjmdocdate()))
				return false;
		} else if ( (pjmdocdate == null && obj.getPjmdocdate() != null) || 
					(pjmdocdate != null && obj.getPjmdocdate() == null) ) {
				return false;
		}
		
		if ( matchcode != null && obj.getMatchcode() != null ) {
			if (!matchcode.equals(obj.getMatchcode()))
				return false;
		} else if ( (matchcode == null && obj.getMatchcode() != null) || 
					(matchcode != null && obj.getMatchcode() == null) ) {
				return false;
		}
		
		if ( matnum != null && obj.getMatnum() != null ) {
			if (!matnum.equals(obj.getMatnum()))
				return false;
		} else if ( (matnum == null && obj.getMatnum() != null) || 
					(matnum != null && obj.getMatnum() == null) ) {
				return false;
		}
		
		if ( customer != null && obj.getCustomer() != null ) {
			if (!customer.equals(obj.getCustomer()))
				return false;
		} else if ( (customer == null && obj.getCustomer() != null) || 
					(customer != null && obj.getCustomer() == null) ) {
				return false;
		}
		
		if ( vendor != null && obj.getVendor() != null ) {
			if (!vendor.equals(obj.getVendor()))
				return false;
		} else if ( (vendor == null && obj.getVendor() != null) || 
					(vendor != null && obj.getVendor() == null) ) {
				return false;
		}
		
		if ( ltext != null && obj.getLtext() != null ) {
			if (!ltext.equals(obj.getLtext()))
				return false;
		} else if ( (ltext == null && obj.getLtext() != null) || 
					(ltext != null && obj.getLtext() == null) ) {
				return false;
		}
		
		// Integer.equals compares values, so two distinct Integer objects holding 3 match here.
		if ( pjmdocstat != null && obj.getPjmdocstat() != null ) {
			if (!pjmdocstat.equals(obj.getPjmdocstat()))
				return false;
		} else if ( (pjmdocstat == null && obj.getPjmdocstat() != null) || 
					(pjmdocstat != null && obj.getPjmdocstat() == null) ) {
				return false;
		}
		
		if ( pjmmatchcode1 != null && obj.getPjmmatchcode1() != null ) {
			if (!pjmmatchcode1.equals(obj.getPjmmatchcode1()))
				return false;
		} else if ( (pjmmatchcode1 == null && obj.getPjmmatchcode1() != null) || 
					(pjmmatchcode1 != null && obj.getPjmmatchcode1() == null) ) {
				return false;
		}
		
		if ( pjmmatchcode2 != null && obj.getPjmmatchcode2() != null ) {
			if (!pjmmatchcode2.equals(obj.getPjmmatchcode2()))
				return false;
		} else if ( (pjmmatchcode2 == null && obj.getPjmmatchcode2() != null) || 
					(pjmmatchcode2 != null && obj.getPjmmatchcode2() == null) ) {
				return false;
		}
		
		if ( pjmmatchcode3 != null && obj.getPjmmatchcode3() != null ) {
			if (!pjmmatchcode3.equals(obj.getPjmmatchcode3()))
				return false;
		} else if ( (pjmmatchcode3 == null && obj.getPjmmatchcode3() != null) || 
					(pjmmatchcode3 != null && obj.getPjmmatchcode3() == null) ) {
				return false;
		}
		
		if ( pjmmatchcode4 != null && obj.getPjmmatchcode4() != null ) {
			if (!pjmmatchcode4.equals(obj.getPjmmatchcode4()))
				return false;
		} else if ( (pjmmatchcode4 == null && obj.getPjmmatchcode4() != null) || 
					(pjmmatchcode4 != null && obj.getPjmmatchcode4() == null) ) {
				return false;
		}
		
		if ( pjmmatchcode5 != null && obj.getPjmmatchcode5() != null ) {
			if (!pjmmatchcode5.equals(obj.getPjmmatchcode5()))
				return false;
		} else if ( (pjmmatchcode5 == null && obj.getPjmmatchcode5() != null) || 
					(pjmmatchcode5 != null && obj.getPjmmatchcode5() == null) ) {
				return false;
		}
		
		if ( activitiprocdefid != null && obj.getActivitiprocdefid() != null ) {
			if (!activitiprocdefid.equals(obj.getActivitiprocdefid()))
				return false;
		} else if ( (activitiprocdefid == null && obj.getActivitiprocdefid() != null) || 
					(activitiprocdefid != null && obj.getActivitiprocdefid() == null) ) {
				return false;
		}
		
		if ( activitiprocid != null && obj.getActivitiprocid() != null ) {
			if (!activitiprocid.equals(obj.getActivitiprocid()))
				return false;
		} else if ( (activitiprocid == null && obj.getActivitiprocid() != null) || 
					(activitiprocid != null && obj.getActivitiprocid() == null) ) {
				return false;
		}
		
		if ( planstart != null && obj.getPlanstart() != null ) {
			if (!planstart.equals(obj.getPlanstart()))
				return false;
		} else if ( (planstart == null && obj.getPlanstart() != null) || 
					(planstart != null && obj.getPlanstart() == null) ) {
				return false;
		}
		
		if ( planend != null && obj.getPlanend() != null ) {
			if (!planend.equals(obj.getPlanend()))
				return false;
		} else if ( (planend == null && obj.getPlanend() != null) || 
					(planend != null && obj.getPlanend() == null) ) {
				return false;
		}
		
		if ( targetstart != null && obj.getTargetstart() != null ) {
			if (!targetstart.equals(obj.getTargetstart()))
				return false;
		} else if ( (targetstart == null && obj.getTargetstart() != null) || 
					(targetstart != null && obj.getTargetstart() == null) ) {
				return false;
		}
		
		if ( targetend != null && obj.getTargetend() != null ) {
			if (!targetend.equals(obj.getTargetend()))
				return false;
		} else if ( (targetend == null && obj.getTargetend() != null) || 
					(targetend != null && obj.getTargetend() == null) ) {
				return false;
		}
		
		if ( pjmstart != null && obj.getPjmstart() != null ) {
			if (!pjmstart.equals(obj.getPjmstart()))
				return false;
		} else if ( (pjmstart == null && obj.getPjmstart() != null) || 
					(pjmstart != null && obj.getPjmstart() == null) ) {
				return false;
		}
		
		if ( pjmend != null && obj.getPjmend() != null ) {
			if (!pjmend.equals(obj.getPjmend()))
				return false;
		} else if ( (pjmend == null && obj.getPjmend() != null) || 
					(pjmend != null && obj.getPjmend() == null) ) {
				return false;
		}
		
		if ( schpriority != null && obj.getSchpriority() != null ) {
			if (!schpriority.equals(obj.getSchpriority()))
				return false;
		} else if ( (schpriority == null && obj.getSchpriority() != null) || 
					(schpriority != null && obj.getSchpriority() == null) ) {
				return false;
		}
		
		// Long.equals compares values; a Long is never equal to an Integer of the same number, but
		// both sides are Long here.
		if ( schseqnum != null && obj.getSchseqnum() != null ) {
			if (!schseqnum.equals(obj.getSchseqnum()))
				return false;
		} else if ( (schseqnum == null && obj.getSchseqnum() != null) || 
					(schseqnum != null && obj.getSchseqnum() == null) ) {
				return false;
		}
		
		if ( abc != null && obj.getAbc() != null ) {
			if (!abc.equals(obj.getAbc()))
				return false;
		} else if ( (abc == null && obj.getAbc() != null) || 
					(abc != null && obj.getAbc() == null) ) {
				return false;
		}
		
		if ( pjmdocstatus != null && obj.getPjmdocstatus() != null ) {
			if (!pjmdocstatus.equals(obj.getPjmdocstatus()))
				return false;
		} else if ( (pjmdocstatus == null && obj.getPjmdocstatus() != null) || 
					(pjmdocstatus != null && obj.getPjmdocstatus() == null) ) {
				return false;
		}
		
		if ( pjmltext1 != null && obj.getPjmltext1() != null ) {
			if (!pjmltext1.equals(obj.getPjmltext1()))
				return false;
		} else if ( (pjmltext1 == null && obj.getPjmltext1() != null) || 
					(pjmltext1 != null && obj.getPjmltext1() == null) ) {
				return false;
		}
		
		if ( pjmltext2 != null && obj.getPjmltext2() != null ) {
			if (!pjmltext2.equals(obj.getPjmltext2()))
				return false;
		} else if ( (pjmltext2 == null && obj.getPjmltext2() != null) || 
					(pjmltext2 != null && obj.getPjmltext2() == null) ) {
				return false;
		}
		
		if ( pjmltext3 != null && obj.getPjmltext3() != null ) {
			if (!pjmltext3.equals(obj.getPjmltext3()))
				return false;
		} else if ( (pjmltext3 == null && obj.getPjmltext3() != null) || 
					(pjmltext3 != null && obj.getPjmltext3() == null) ) {
				return false;
		}
		
		if ( pjmltext4 != null && obj.getPjmltext4() != null ) {
			if (!pjmltext4.equals(obj.getPjmltext4()))
				return false;
		} else if ( (pjmltext4 == null && obj.getPjmltext4() != null) || 
					(pjmltext4 != null && obj.getPjmltext4() == null) ) {
				return false;
		}
		
		if ( pjmltext5 != null && obj.getPjmltext5() != null ) {
			if (!pjmltext5.equals(obj.getPjmltext5()))
				return false;
		} else if ( (pjmltext5 == null && obj.getPjmltext5() != null) || 
					(pjmltext5 != null && obj.getPjmltext5() == null) ) {
				return false;
		}
		
		if ( refpjmdockey != null && obj.getRefpjmdockey() != null ) {
			if (!refpjmdockey.equals(obj.getRefpjmdockey()))
				return false;
		} else if ( (refpjmdockey == null && obj.getRefpjmdockey() != null) || 
					(refpjmdockey != null && obj.getRefpjmdockey() == null) ) {
				return false;
		}
		
		if ( refpjmdocnum != null && obj.getRefpjmdocnum() != null ) {
			if (!refpjmdocnum.equals(obj.getRefpjmdocnum()))
				return false;
		} else if ( (refpjmdocnum == null && obj.getRefpjmdocnum() != null) || 
					(refpjmdocnum != null && obj.getRefpjmdocnum() == null) ) {
				return false;
		}
		
		if ( pjmdocobj != null && obj.getPjmdocobj() != null ) {
			if (!pjmdocobj.equals(obj.getPjmdocobj()))
				return false;
		} else if ( (pjmdocobj == null && obj.getPjmdocobj() != null) || 
					(pjmdocobj != null && obj.getPjmdocobj() == null) ) {
				return false;
		}
		
		if ( v_act_assignee != null && obj.getV_act_assignee() != null ) {
			if (!v_act_assignee.equals(obj.getV_act_assignee()))
				return false;
		} else if ( (v_act_assignee == null && obj.getV_act_assignee() != null) || 
					(v_act_assignee != null && obj.getV_act_assignee() == null) ) {
				return false;
		}
		
		if ( v_act_name != null && obj.getV_act_name() != null ) {
			if (!v_act_name.equals(obj.getV_act_name()))
				return false;
		} else if ( (v_act_name == null && obj.getV_act_name() != null) || 
					(v_act_name != null && obj.getV_act_name() == null) ) {
				return false;
		}
		
		if ( v_act_duedate != null && obj.getV_act_duedate() != null ) {
			if (!v_act_duedate.equals(obj.getV_act_duedate()))
				return false;
		} else if ( (v_act_duedate == null && obj.getV_act_duedate() != null) || 
					(v_act_duedate != null && obj.getV_act_duedate() == null) ) {
				return false;
		}
		
		if ( createdby != null && obj.getCreatedby() != null ) {
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		} else if ( (createdby == null && obj.getCreatedby() != null) || 
					(createdby != null && obj.getCreatedby() == null) ) {
				return false;
		}
		
		if ( createdat != null && obj.getCreatedat() != null ) {
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		} else if ( (createdat == null && obj.getCreatedat() != null) || 
					(createdat != null && obj.getCreatedat() == null) ) {
				return false;
		}
		
		if ( editedby != null && obj.getEditedby() != null ) {
			if (!editedby.equals(obj.getEditedby()))
				return false;
		} else if ( (editedby == null && obj.getEditedby() != null) || 
					(editedby != null && obj.getEditedby() == null) ) {
				return false;
		}
		
		if ( editedat != null && obj.getEditedat() != null ) {
			if (!editedat.equals(obj.getEditedat()))
				return false;
		} else if ( (editedat == null && obj.getEditedat() != null) || 
					(editedat != null && obj.getEditedat() == null) ) {
				return false;
		}
		
		// Compares the stored integers, so a row filled through the EFCBoolean setter and one
		// filled with the Integer setter match when getInt() gave the same number.
		if ( isdeleted != null && obj.getIsdeleted() != null ) {
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else if ( (isdeleted == null && obj.getIsdeleted() != null) || 
					(isdeleted != null && obj.getIsdeleted() == null) ) {
				return false;
		}
		
		if ( validfrom != null && obj.getValidfrom() != null ) {
			if (!validfrom.equals(obj.getValidfrom()))
				return false;
		} else if ( (validfrom == null && obj.getValidfrom() != null) || 
					(validfrom != null && obj.getValidfrom() == null) ) {
				return false;
		}
		
		if ( validuntil != null && obj.getValiduntil() != null ) {
			if (!validuntil.equals(obj.getValiduntil()))
				return false;
		} else if ( (validuntil == null && obj.getValiduntil() != null) || 
					(validuntil != null && obj.getValiduntil() == null) ) {
				return false;
		}
		
		
		// Reached only when all 46 column checks passed; the row colour and the attribute colour
		// map are not part of the comparison.
		return true;
	}

	/** color of the data set **/
	private Color _color = java.awt.Color.white;

	/**
	 * Row-wide display colour, white until setColor is called; it is returned as stored, including
	 * null if null was set.
	 */
	public java.awt.Color getColor() {
		return _color;
	}

	/**
	 * Accepts any colour, including null; getAttrColor falls back to white on its own and does not
	 * use this value.
	 */
	public void setColor(java.awt.Color color) {
		_color = color;
	}

	
	/** color of the data set in dependence of the attribute **/
	private Map<String,java.awt.Color> _colorMap = null;
	
	
	/**
	 * Creates the per-attribute map on first use, so callers always get a map back; synchronized
	 * so two threads asking at once share one map.
	 */
	public synchronized Map<String,java.awt.Color> getColorMap() {
		if (_colorMap == null) {	
			// ConcurrentHashMap does not accept null keys or values, so putAttrColor with a null
			// name or colour throws when this is the map in use.
			_colorMap = new ConcurrentHashMap<String,java.awt.Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the whole attribute map with the caller's map as given; passing null drops all
	 * attribute colours, and the next getColorMap call creates a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String,java.awt.Color> colorMap) {
		_colorMap = colorMap;
	}
	
	
	/**
	 * Stores a colour for one attribute name, replacing any earlier colour for that name.
	 */
	public void putAttrColor( String attributeName, java.awt.Color attributeColor ) {
		// Creates the map through getColorMap so it is made under that method's lock rather than
		// here.
		if (_colorMap == null) {	
			_colorMap = getColorMap();
		}
		// If setColorMap installed a map of another type, its own rules for null names and colours
		// apply here.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Looks up the colour for one attribute without creating the map; when there is no map or no
	 * entry for the name, white is returned, so callers never receive null.
	 */
	public java.awt.Color getAttrColor( String attributeName ) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing entry falls back to white regardless of the row colour set with setColor; for
		// example a fresh row asked for "STEXT" gets white.
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
	
	

	
}
