/*
 * Holds one record of forty-three nullable column values. It also publishes a class-wide map from
 * each column name to a TypeInfo, and carries display colours for the whole record and for single
 * attributes. Values come in through plain setters, through typed overloads that unwrap EFC
 * wrapper objects, or through map, which hands a source object to the shared Mapper facade to fill
 * this instance. The static initialiser must finish building the enum-keyed type map before it
 * copies that map into the string-keyed one, which is what fieldTypeMap and fieldTypeEntrySet
 * return. isEqual compares the column values field by field and ignores the colour state.
 */
package de.elsator.dao.sst;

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
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A mutable, serializable record bean. The column values and the two colour fields belong to one
 * instance; the two metadata maps are static and shared by every instance. Nothing in the class
 * synchronises access to the column fields, so callers that share an instance across threads must
 * coordinate access themselves.
 */
public class DBV_sst_pjmdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	private static final long serialVersionUID = -5165079566284992209L;

	/**
	 * Whole-record colour. It starts as white and is returned as-is by getColor, so a
	 * setColor(null) call leaves it null.
	 */
	private Color					_color				= Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor creates it, or until setColorMap installs a map. getAttrColor treats a null map
	 * the same as a missing key.
	 */
	private Map<String,Color>		_colorMap			= null;

	/**
	 * Type metadata per column. Each of the forty-three Columns constants gets exactly one entry
	 * in the static block, and each entry is built with false as the second TypeInfo argument.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum map, filled once at class load. The keys are the enum constant
	 * names, such as "COMPANY" or "VALIDUNTIL", so lookups by column name must use that exact
	 * upper-case spelling.
	 */
	protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;

	/**
	 * The order of constants matches the order of the private fields and of the comparisons in
	 * isEqual. EnumMap iterates in this declaration order, so the string map is also filled in
	 * this order, although HashMap does not keep that order.
	 */
	public enum Columns {
		COMPANY , PJMDOCKEY , PJMDOCNUM , STEXT , PJMDOCDATE , MATCHCODE , MATNUM , CUSTOMER , VENDOR , LTEXT , PJMDOCSTAT , PJMMATCHCODE1 , PJMMATCHCODE2 , PJMMATCHCODE3 , PJMMATCHCODE4 , PJMMATCHCODE5 , ACTIVITIPROCDEFID , ACTIVITIPROCID , PLANSTART , PLANEND , TARGETSTART , TARGETEND , PJMSTART , PJMEND , SCHPRIORITY , SCHSEQNUM , ABC , PJMDOCSTATUS , PJMLTEXT1 , PJMLTEXT2 , PJMLTEXT3 , PJMLTEXT4 , PJMLTEXT5 , REFPJMDOCKEY , REFPJMDOCNUM , PJMDOCOBJ , CREATEDBY , CREATEDAT , EDITEDBY , EDITEDAT , ISDELETED , VALIDFROM , VALIDUNTIL
	};

	static {
	// The type is given as a fully qualified class name string, not as a Class object. A misspelt
	// name therefore compiles and only causes trouble wherever TypeInfo resolves it.
	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	// Date columns are typed as EFCDate. Their EFC setter overload reads getDate from the wrapper
	// instead of getData.
	_metaInfoFieldType_.put(Columns.PJMDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	// This option-typed column is stored in an Integer field. Its EFC setter passes the wrapper's
	// getData value on to the other overload.
	_metaInfoFieldType_.put(Columns.PJMDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.PJMMATCHCODE1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PJMMATCHCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PJMMATCHCODE3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PJMMATCHCODE4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PJMMATCHCODE5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.ACTIVITIPROCID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PLANSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.PLANEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	// The datetime columns use EFCDateTime, but they land in the same java.util.Date field type as
	// the EFCDate columns. The difference lies only in the metadata and in which wrapper the typed
	// setter accepts.
	_metaInfoFieldType_.put(Columns.PJMSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.PJMEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.SCHPRIORITY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	// The auto-number column is kept in a Long field and compared with Long.equals in isEqual.
	_metaInfoFieldType_.put(Columns.SCHSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	_metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PJMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.PJMLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	_metaInfoFieldType_.put(Columns.PJMLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	_metaInfoFieldType_.put(Columns.PJMLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	_metaInfoFieldType_.put(Columns.PJMLTEXT4, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	_metaInfoFieldType_.put(Columns.PJMLTEXT5, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	_metaInfoFieldType_.put(Columns.REFPJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.REFPJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	// The object-id column is also held as a Long. Its typed setter unwraps EFCObjectId through
	// getData.
	_metaInfoFieldType_.put(Columns.PJMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	// The boolean column is stored as an Integer. Its typed setter converts through
	// EFCBoolean.getInt instead of getData.
	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The string-keyed map is created here, after every enum entry has been put. Building it
		// earlier would copy an incomplete set of columns.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// Each pair is copied by iterating the EnumMap's entry set. The TypeInfo objects are
		// shared between the two maps, not duplicated.
		Iterator<Entry<Columns, TypeInfo>> itMit = _metaInfoFieldType_.entrySet().iterator();
		while (itMit.hasNext()) {
			Map.Entry<Columns,TypeInfo> e = itMit.next();
			// Enum toString, unless overridden, returns the constant name. This makes the keys
			// identical to the Columns names, for example Columns.PJMDOCNUM becomes "PJMDOCNUM".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Column values start as null. Every typed setter also resets its field to null when it is
	 * passed a null wrapper.
	 */
	private String company;
	private String pjmdockey;
	private String pjmdocnum;
	private String stext;
	/**
	 * Dates are held as mutable java.util.Date references. Setter and getter pass the same
	 * reference through, so changing the Date object outside also changes this record.
	 */
	private Date pjmdocdate;
	private String matchcode;
	private String matnum;
	private String customer;
	private String vendor;
	private String ltext;
	/**
	 * This field is filled from an EFCOption wrapper or directly as an Integer.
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
	private Integer schpriority;
	/**
	 * Filled from an EFCAutoNum wrapper. Nothing in this class generates the number; it only
	 * stores what it is given.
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
	private Long pjmdocobj;

	/**
	 * These audit-style values are stored and compared like any other column. No setter fills them
	 * automatically.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Holds the int form of an EFCBoolean. The typed setter boxes getInt through Integer.valueOf,
	 * and null stays a third state distinct from any int.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

    /**
     * Returns the stored String, which is immutable, so handing out the reference is harmless to
     * this object.
     */
    public String getCompany() {
		return company;
    }

	public void setCompany(String company) {
		// The conditional yields the argument in both branches, so this is a plain assignment. An
		// empty string is kept as empty and not turned into null.
		this.company = ( company == null ? null : company );
	}

	/**
	 * Typed overload that unwraps the wrapper. Passing null clears the field directly instead of
	 * calling getData on a null reference, which would throw.
	 */
	public void setCompany(EFCString company) {
		if ( company != null ) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPjmdockey() {
		return pjmdockey;
    }

	public void setPjmdockey(String pjmdockey) {
		this.pjmdockey = ( pjmdockey == null ? null : pjmdockey );
	}

	public void setPjmdockey(EFCDocKey pjmdockey) {
		if ( pjmdockey != null ) {
			setPjmdockey(pjmdockey.getData());
		} else {
			this.pjmdockey = null;
		}
	}

	public String getPjmdocnum() {
		return pjmdocnum;
    }

	public void setPjmdocnum(String pjmdocnum) {
		this.pjmdocnum = ( pjmdocnum == null ? null : pjmdocnum );
	}

	public void setPjmdocnum(EFCDocNum pjmdocnum) {
		if ( pjmdocnum != null ) {
			setPjmdocnum(pjmdocnum.getData());
		} else {
			this.pjmdocnum = null;
		}
	}

	public String getStext() {
		return stext;
    }

	public void setStext(String stext) {
		this.stext = ( stext == null ? null : stext );
	}

	public void setStext(EFCString stext) {
		if ( stext != null ) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Date getPjmdocdate() {
		return pjmdocdate;
    }

	/**
	 * Stores the caller's Date reference without copying it.
	 */
	public void setPjmdocdate(Date pjmdocdate) {
		this.pjmdocdate = pjmdocdate;
	}

	/**
	 * Uses getDate on the wrapper, which gives a java.util.Date matching the field, then reuses
	 * the plain setter.
	 */
	public void setPjmdocdate(EFCDate pjmdocdate) {
		if ( pjmdocdate != null ) {
			setPjmdocdate(pjmdocdate.getDate());
		} else {
			this.pjmdocdate = null;
		}
	}

	public String getMatchcode() {
		return matchcode;
    }

	public void setMatchcode(String matchcode) {
		this.matchcode = ( matchcode == null ? null : matchcode );
	}

	public void setMatchcode(EFCString matchcode) {
		if ( matchcode != null ) {
			setMatchcode(matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}

	public String getMatnum() {
		return matnum;
    }

	public void setMatnum(String matnum) {
		this.matnum = ( matnum == null ? null : matnum );
	}

	public void setMatnum(EFCMatNum matnum) {
		if ( matnum != null ) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getCustomer() {
		return customer;
    }

	public void setCustomer(String customer) {
		this.customer = ( customer == null ? null : customer );
	}

	public void setCustomer(EFCBupNum customer) {
		if ( customer != null ) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	public String getVendor() {
		return vendor;
    }

	public void setVendor(String vendor) {
		this.vendor = ( vendor == null ? null : vendor );
	}

	public void setVendor(EFCBupNum vendor) {
		if ( vendor != null ) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	public String getLtext() {
		return ltext;
    }

	public void setLtext(String ltext) {
		this.ltext = ( ltext == null ? null : ltext );
	}

	public void setLtext(EFCText ltext) {
		if ( ltext != null ) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public Integer getPjmdocstat() {
		return pjmdocstat;
    }

	/**
	 * Accepts null, which the field keeps as "no value" rather than zero.
	 */
	public void setPjmdocstat(Integer pjmdocstat) {
		this.pjmdocstat = pjmdocstat;
	}

	/**
	 * A null wrapper clears the field. Otherwise the wrapper's getData result is handed to the
	 * other overload of this setter.
	 */
	public void setPjmdocstat(EFCOption pjmdocstat) {
		if ( pjmdocstat != null ) {
			setPjmdocstat(pjmdocstat.getData());
		} else {
			this.pjmdocstat = null;
		}
	}

	public String getPjmmatchcode1() {
		return pjmmatchcode1;
    }

	public void setPjmmatchcode1(String pjmmatchcode1) {
		this.pjmmatchcode1 = ( pjmmatchcode1 == null ? null : pjmmatchcode1 );
	}

	public void setPjmmatchcode1(EFCString pjmmatchcode1) {
		if ( pjmmatchcode1 != null ) {
			setPjmmatchcode1(pjmmatchcode1.getData());
		} else {
			this.pjmmatchcode1 = null;
		}
	}

	public String getPjmmatchcode2() {
		return pjmmatchcode2;
    }

	public void setPjmmatchcode2(String pjmmatchcode2) {
		this.pjmmatchcode2 = ( pjmmatchcode2 == null ? null : pjmmatchcode2 );
	}

	public void setPjmmatchcode2(EFCString pjmmatchcode2) {
		if ( pjmmatchcode2 != null ) {
			setPjmmatchcode2(pjmmatchcode2.getData());
		} else {
			this.pjmmatchcode2 = null;
		}
	}

	public String getPjmmatchcode3() {
		return pjmmatchcode3;
    }

	public void setPjmmatchcode3(String pjmmatchcode3) {
		this.pjmmatchcode3 = ( pjmmatchcode3 == null ? null : pjmmatchcode3 );
	}

	public void setPjmmatchcode3(EFCString pjmmatchcode3) {
		if ( pjmmatchcode3 != null ) {
			setPjmmatchcode3(pjmmatchcode3.getData());
		} else {
			this.pjmmatchcode3 = null;
		}
	}

	public String getPjmmatchcode4() {
		return pjmmatchcode4;
    }

	public void setPjmmatchcode4(String pjmmatchcode4) {
		this.pjmmatchcode4 = ( pjmmatchcode4 == null ? null : pjmmatchcode4 );
	}

	public void setPjmmatchcode4(EFCString pjmmatchcode4) {
		if ( pjmmatchcode4 != null ) {
			setPjmmatchcode4(pjmmatchcode4.getData());
		} else {
			this.pjmmatchcode4 = null;
		}
	}

	public String getPjmmatchcode5() {
		return pjmmatchcode5;
    }

	public void setPjmmatchcode5(String pjmmatchcode5) {
		this.pjmmatchcode5 = ( pjmmatchcode5 == null ? null : pjmmatchcode5 );
	}

	public void setPjmmatchcode5(EFCString pjmmatchcode5) {
		if ( pjmmatchcode5 != null ) {
			setPjmmatchcode5(pjmmatchcode5.getData());
		} else {
			this.pjmmatchcode5 = null;
		}
	}

	public String getActivitiprocdefid() {
		return activitiprocdefid;
    }

	public void setActivitiprocdefid(String activitiprocdefid) {
		this.activitiprocdefid = ( activitiprocdefid == null ? null : activitiprocdefid );
	}

	public void setActivitiprocdefid(EFCString activitiprocdefid) {
		if ( activitiprocdefid != null ) {
			setActivitiprocdefid(activitiprocdefid.getData());
		} else {
			this.activitiprocdefid = null;
		}
	}

	public String getActivitiprocid() {
		return activitiprocid;
    }

	public void setActivitiprocid(String activitiprocid) {
		this.activitiprocid = ( activitiprocid == null ? null : activitiprocid );
	}

	public void setActivitiprocid(EFCString activitiprocid) {
		if ( activitiprocid != null ) {
			setActivitiprocid(activitiprocid.getData());
		} else {
			this.activitiprocid = null;
		}
	}

	public Date getPlanstart() {
		return planstart;
    }

	public void setPlanstart(Date planstart) {
		this.planstart = planstart;
	}

	public void setPlanstart(EFCDate planstart) {
		if ( planstart != null ) {
			setPlanstart(planstart.getDate());
		} else {
			this.planstart = null;
		}
	}

	public Date getPlanend() {
		return planend;
    }

	public void setPlanend(Date planend) {
		this.planend = planend;
	}

	public void setPlanend(EFCDate planend) {
		if ( planend != null ) {
			setPlanend(planend.getDate());
		} else {
			this.planend = null;
		}
	}

	public Date getTargetstart() {
		return targetstart;
    }

	public void setTargetstart(Date targetstart) {
		this.targetstart = targetstart;
	}

	public void setTargetstart(EFCDate targetstart) {
		if ( targetstart != null ) {
			setTargetstart(targetstart.getDate());
		} else {
			this.targetstart = null;
		}
	}

	public Date getTargetend() {
		return targetend;
    }

	public void setTargetend(Date targetend) {
		this.targetend = targetend;
	}

	public void setTargetend(EFCDate targetend) {
		if ( targetend != null ) {
			setTargetend(targetend.getDate());
		} else {
			this.targetend = null;
		}
	}

	public Date getPjmstart() {
		return pjmstart;
    }

	public void setPjmstart(Date pjmstart) {
		this.pjmstart = pjmstart;
	}

	/**
	 * EFCDateTime is unwrapped with getDate, just like the EFCDate overloads, and stored in a Date
	 * field.
	 */
	public void setPjmstart(EFCDateTime pjmstart) {
		if ( pjmstart != null ) {
			setPjmstart(pjmstart.getDate());
		} else {
			this.pjmstart = null;
		}
	}

	public Date getPjmend() {
		return pjmend;
    }

	public void setPjmend(Date pjmend) {
		this.pjmend = pjmend;
	}

	public void setPjmend(EFCDateTime pjmend) {
		if ( pjmend != null ) {
			setPjmend(pjmend.getDate());
		} else {
			this.pjmend = null;
		}
	}

	public Integer getSchpriority() {
		return schpriority;
    }

	public void setSchpriority(Integer schpriority) {
		this.schpriority = schpriority;
	}

	/**
	 * Unwraps EFCInteger and delegates, so the plain setter stays the single place that assigns
	 * the field.
	 */
	public void setSchpriority(EFCInteger schpriority) {
		if ( schpriority != null ) {
			setSchpriority(schpriority.getData());
		} else {
			this.schpriority = null;
		}
	}

	public Long getSchseqnum() {
		return schseqnum;
    }

	public void setSchseqnum(Long schseqnum) {
		this.schseqnum = schseqnum;
	}

	/**
	 * A null wrapper gives a null Long. A present one passes its getData value on to the Long
	 * overload.
	 */
	public void setSchseqnum(EFCAutoNum schseqnum) {
		if ( schseqnum != null ) {
			setSchseqnum(schseqnum.getData());
		} else {
			this.schseqnum = null;
		}
	}

	public String getAbc() {
		return abc;
    }

	public void setAbc(String abc) {
		this.abc = ( abc == null ? null : abc );
	}

	public void setAbc(EFCString abc) {
		if ( abc != null ) {
			setAbc(abc.getData());
		} else {
			this.abc = null;
		}
	}

	public String getPjmdocstatus() {
		return pjmdocstatus;
    }

	public void setPjmdocstatus(String pjmdocstatus) {
		this.pjmdocstatus = ( pjmdocstatus == null ? null : pjmdocstatus );
	}

	public void setPjmdocstatus(EFCString pjmdocstatus) {
		if ( pjmdocstatus != null ) {
			setPjmdocstatus(pjmdocstatus.getData());
		} else {
			this.pjmdocstatus = null;
		}
	}

	public String getPjmltext1() {
		return pjmltext1;
    }

	public void setPjmltext1(String pjmltext1) {
		this.pjmltext1 = ( pjmltext1 == null ? null : pjmltext1 );
	}

	public void setPjmltext1(EFCText pjmltext1) {
		if ( pjmltext1 != null ) {
			setPjmltext1(pjmltext1.getData());
		} else {
			this.pjmltext1 = null;
		}
	}

	public String getPjmltext2() {
		return pjmltext2;
    }

	public void setPjmltext2(String pjmltext2) {
		this.pjmltext2 = ( pjmltext2 == null ? null : pjmltext2 );
	}

	public void setPjmltext2(EFCText pjmltext2) {
		if ( pjmltext2 != null ) {
			setPjmltext2(pjmltext2.getData());
		} else {
			this.pjmltext2 = null;
		}
	}

	public String getPjmltext3() {
		return pjmltext3;
    }

	public void setPjmltext3(String pjmltext3) {
		this.pjmltext3 = ( pjmltext3 == null ? null : pjmltext3 );
	}

	public void setPjmltext3(EFCText pjmltext3) {
		if ( pjmltext3 != null ) {
			setPjmltext3(pjmltext3.getData());
		} else {
			this.pjmltext3 = null;
		}
	}

	public String getPjmltext4() {
		return pjmltext4;
    }

	public void setPjmltext4(String pjmltext4) {
		this.pjmltext4 = ( pjmltext4 == null ? null : pjmltext4 );
	}

	public void setPjmltext4(EFCText pjmltext4) {
		if ( pjmltext4 != null ) {
			setPjmltext4(pjmltext4.getData());
		} else {
			this.pjmltext4 = null;
		}
	}

	public String getPjmltext5() {
		return pjmltext5;
    }

	public void setPjmltext5(String pjmltext5) {
		this.pjmltext5 = ( pjmltext5 == null ? null : pjmltext5 );
	}

	public void setPjmltext5(EFCText pjmltext5) {
		if ( pjmltext5 != null ) {
			setPjmltext5(pjmltext5.getData());
		} else {
			this.pjmltext5 = null;
		}
	}

	public String getRefpjmdockey() {
		return refpjmdockey;
    }

	public void setRefpjmdockey(String refpjmdockey) {
		this.refpjmdockey = ( refpjmdockey == null ? null : refpjmdockey );
	}

	public void setRefpjmdockey(EFCDocKey refpjmdockey) {
		if ( refpjmdockey != null ) {
			setRefpjmdockey(refpjmdockey.getData());
		} else {
			this.refpjmdockey = null;
		}
	}

	public String getRefpjmdocnum() {
		return refpjmdocnum;
    }

	public void setRefpjmdocnum(String refpjmdocnum) {
		this.refpjmdocnum = ( refpjmdocnum == null ? null : refpjmdocnum );
	}

	public void setRefpjmdocnum(EFCDocNum refpjmdocnum) {
		if ( refpjmdocnum != null ) {
			setRefpjmdocnum(refpjmdocnum.getData());
		} else {
			this.refpjmdocnum = null;
		}
	}

	public Long getPjmdocobj() {
		return pjmdocobj;
    }

	public void setPjmdocobj(Long pjmdocobj) {
		this.pjmdocobj = pjmdocobj;
	}

	/**
	 * Same null-or-delegate pattern for the object id. The field holds whatever getData returns,
	 * so no range check happens here.
	 */
	public void setPjmdocobj(EFCObjectId pjmdocobj) {
		if ( pjmdocobj != null ) {
			setPjmdocobj(pjmdocobj.getData());
		} else {
			this.pjmdocobj = null;
		}
	}

	public String getCreatedby() {
		return createdby;
    }

	public void setCreatedby(String createdby) {
		this.createdby = ( createdby == null ? null : createdby );
	}

	public void setCreatedby(EFCUserName createdby) {
		if ( createdby != null ) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
    }

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	public void setCreatedat(EFCDateTime createdat) {
		if ( createdat != null ) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
    }

	public void setEditedby(String editedby) {
		this.editedby = ( editedby == null ? null : editedby );
	}

	public void setEditedby(EFCUserName editedby) {
		if ( editedby != null ) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
    }

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if ( editedat != null ) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted() {
		return isdeleted;
    }

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * getInt converts the flag to a primitive int, and Integer.valueOf boxes it. The stored value
	 * is that int, not a Boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if ( isdeleted != null ) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
    }

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if ( validfrom != null ) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
    }

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if ( validuntil != null ) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

  	/* MetaInfo */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    	// Returns the entry set view of the static map, shared by all instances. A removal through
    	// this set, or a setValue on an entry, changes the metadata for every record.
    	return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the same class-wide HashMap instance, not a copy. Callers should only read from
     * it.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
    	return _metaInfoFieldStringType_;
    }

	/* ObjectMapper */
	public void map(Object i_source) {
		// An Optional source is unwrapped first, so the Mapper sees the contained value and not
		// the Optional itself.
		if ( i_source instanceof Optional ) {
			// An empty Optional makes the call a no-op, and every field keeps its current value.
			if ( ((Optional) i_source).isPresent() ) {
				// The Mapper facade copies values from the source into this instance. Which
				// properties it matches is decided by the facade's configuration, not by this
				// class.
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// Any other source, including null, goes straight to the facade. How it handles null
			// is up to the facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Methode zum Test, ob ein DBV_sst_pjmdoc Objekt gleich diesem ist.
	 * @param obj Das zu testende DBV_sst_pjmdoc Objekt
	 * @return true, falls alle Werte gleich sind, sonst false
	 */
	public boolean isEqual(DBV_sst_pjmdoc obj) {
		// Each column follows the same three-way rule. If both values are present, they must be
		// equal. If exactly one is null, the records differ. If both are null, the column counts
		// as equal and the check moves on. For example, company "A" against "A" continues, null
		// against "A" returns false, and null against null continues. The argument itself must not
		// be null, because the first getter call on it would throw NullPointerException.
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany())) {
				return false;
			}
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
			// This branch catches the mixed-null case. The condition reads as (this null and other
			// present) or (this present and other null), because && binds tighter than ||.
			return false;
		}
		if (pjmdockey != null && obj.getPjmdockey() != null) {
			if (!pjmdockey.equals(obj.getPjmdockey())) {
				return false;
			}
		} else if (pjmdockey == null && obj.getPjmdockey() != null || pjmdockey != null && obj.getPjmdockey() == null) {
			return false;
		}
		if (pjmdocnum != null && obj.getPjmdocnum() != null) {
			if (!pjmdocnum.equals(obj.getPjmdocnum())) {
				return false;
			}
		} else if (pjmdocnum == null && obj.getPjmdocnum() != null || pjmdocnum != null && obj.getPjmdocnum() == null) {
			return false;
		}
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
			return false;
		}
		// Date.equals compares the millisecond time values. Two dates for the same day but with
		// different times of day therefore count as different.
		if (pjmdocdate != null && obj.getPjmdocdate() != null) {
			if (!pjmdocdate.equals(obj.getPjmdocdate())) {
				return false;
			}
		} else if (pjmdocdate == null && obj.getPjmdocdate() != null || pjmdocdate != null && obj.getPjmdocdate() == null) {
			return false;
		}
		if (matchcode != null && obj.getMatchcode() != null) {
			if (!matchcode.equals(obj.getMatchcode())) {
				return false;
			}
		} else if (matchcode == null && obj.getMatchcode() != null || matchcode != null && obj.getMatchcode() == null) {
			return false;
		}
		if (matnum != null && obj.getMatnum() != null) {
			if (!matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if (matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null) {
			return false;
		}
		if (customer != null && obj.getCustomer() != null) {
			if (!customer.equals(obj.getCustomer())) {
				return false;
			}
		} else if (customer == null && obj.getCustomer() != null || customer != null && obj.getCustomer() == null) {
			return false;
		}
		if (vendor != null && obj.getVendor() != null) {
			if (!vendor.equals(obj.getVendor())) {
				return false;
			}
		} else if (vendor == null && obj.getVendor() != null || vendor != null && obj.getVendor() == null) {
			return false;
		}
		if (ltext != null && obj.getLtext() != null) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
			return false;
		}
		// Integer.equals compares the numeric values, so two separately boxed 7s are equal even
		// when they are distinct objects.
		if (pjmdocstat != null && obj.getPjmdocstat() != null) {
			if (!pjmdocstat.equals(obj.getPjmdocstat())) {
				return false;
			}
		} else if (pjmdocstat == null && obj.getPjmdocstat() != null || pjmdocstat != null && obj.getPjmdocstat() == null) {
			return false;
		}
		if (pjmmatchcode1 != null && obj.getPjmmatchcode1() != null) {
			if (!pjmmatchcode1.equals(obj.getPjmmatchcode1())) {
				return false;
			}
		} else if (pjmmatchcode1 == null && obj.getPjmmatchcode1() != null || pjmmatchcode1 != null && obj.getPjmmatchcode1() == null) {
			return false;
		}
		if (pjmmatchcode2 != null && obj.getPjmmatchcode2() != null) {
			if (!pjmmatchcode2.equals(obj.getPjmmatchcode2())) {
				return false;
			}
		} else if (pjmmatchcode2 == null && obj.getPjmmatchcode2() != null || pjmmatchcode2 != null && obj.getPjmmatchcode2() == null) {
			return false;
		}
		if (pjmmatchcode3 != null && obj.getPjmmatchcode3() != null) {
			if (!pjmmatchcode3.equals(obj.getPjmmatchcode3())) {
				return false;
			}
		} else if (pjmmatchcode3 == null && obj.getPjmmatchcode3() != null || pjmmatchcode3 != null && obj.getPjmmatchcode3() == null) {
			return false;
		}
		if (pjmmatchcode4 != null && obj.getPjmmatchcode4() != null) {
			if (!pjmmatchcode4.equals(obj.getPjmmatchcode4())) {
				return false;
			}
		} else if (pjmmatchcode4 == null && obj.getPjmmatchcode4() != null || pjmmatchcode4 != null && obj.getPjmmatchcode4() == null) {
			return false;
		}
		if (pjmmatchcode5 != null && obj.getPjmmatchcode5() != null) {
			if (!pjmmatchcode5.equals(obj.getPjmmatchcode5())) {
				return false;
			}
		} else if (pjmmatchcode5 == null && obj.getPjmmatchcode5() != null || pjmmatchcode5 != null && obj.getPjmmatchcode5() == null) {
			return false;
		}
		if (activitiprocdefid != null && obj.getActivitiprocdefid() != null) {
			if (!activitiprocdefid.equals(obj.getActivitiprocdefid())) {
				return false;
			}
		} else if (activitiprocdefid == null && obj.getActivitiprocdefid() != null || activitiprocdefid != null && obj.getActivitiprocdefid() == null) {
			return false;
		}
		if (activitiprocid != null && obj.getActivitiprocid() != null) {
			if (!activitiprocid.equals(obj.getActivitiprocid())) {
				return false;
			}
		} else if (activitiprocid == null && obj.getActivitiprocid() != null || activitiprocid != null && obj.getActivitiprocid() == null) {
			return false;
		}
		if (planstart != null && obj.getPlanstart() != null) {
			if (!planstart.equals(obj.getPlanstart())) {
				return false;
			}
		} else if (planstart == null && obj.getPlanstart() != null || planstart != null && obj.getPlanstart() == null) {
			return false;
		}
		if (planend != null && obj.getPlanend() != null) {
			if (!planend.equals(obj.getPlanend())) {
				return false;
			}
		} else if (planend == null && obj.getPlanend() != null || planend != null && obj.getPlanend() == null) {
			return false;
		}
		if (targetstart != null && obj.getTargetstart() != null) {
			if (!targetstart.equals(obj.getTargetstart())) {
				return false;
			}
		} else if (targetstart == null && obj.getTargetstart() != null || targetstart != null && obj.getTargetstart() == null) {
			return false;
		}
		if (targetend != null && obj.getTargetend() != null) {
			if (!targetend.equals(obj.getTargetend())) {
				return false;
			}
		} else if (targetend == null && obj.getTargetend() != null || targetend != null && obj.getTargetend() == null) {
			return false;
		}
		if (pjmstart != null && obj.getPjmstart() != null) {
			if (!pjmstart.equals(obj.getPjmstart())) {
				return false;
			}
		} else if (pjmstart == null && obj.getPjmstart() != null || pjmstart != null && obj.getPjmstart() == null) {
			return false;
		}
		if (pjmend != null && obj.getPjmend() != null) {
			if (!pjmend.equals(obj.getPjmend())) {
				return false;
			}
		} else if (pjmend == null && obj.getPjmend() != null || pjmend != null && obj.getPjmend() == null) {
			return false;
		}
		if (schpriority != null && obj.getSchpriority() != null) {
			if (!schpriority.equals(obj.getSchpriority())) {
				return false;
			}
		} else if (schpriority == null && obj.getSchpriority() != null || schpriority != null && obj.getSchpriority() == null) {
			return false;
		}
		// Long.equals also compares by value. Comparing these Longs with == instead could fail for
		// values outside the small boxed cache.
		if (schseqnum != null && obj.getSchseqnum() != null) {
			if (!schseqnum.equals(obj.getSchseqnum())) {
				return false;
			}
		} else if (schseqnum == null && obj.getSchseqnum() != null || schseqnum != null && obj.getSchseqnum() == null) {
			return false;
		}
		if (abc != null && obj.getAbc() != null) {
			if (!abc.equals(obj.getAbc())) {
				return false;
			}
		} else if (abc == null && obj.getAbc() != null || abc != null && obj.getAbc() == null) {
			return false;
		}
		if (pjmdocstatus != null && obj.getPjmdocstatus() != null) {
			if (!pjmdocstatus.equals(obj.getPjmdocstatus())) {
				return false;
			}
		} else if (pjmdocstatus == null && obj.getPjmdocstatus() != null || pjmdocstatus != null && obj.getPjmdocstatus() == null) {
			return false;
		}
		if (pjmltext1 != null && obj.getPjmltext1() != null) {
			if (!pjmltext1.equals(obj.getPjmltext1())) {
				return false;
			}
		} else if (pjmltext1 == null && obj.getPjmltext1() != null || pjmltext1 != null && obj.getPjmltext1() == null) {
			return false;
		}
		if (pjmltext2 != null && obj.getPjmltext2() != null) {
			if (!pjmltext2.equals(obj.getPjmltext2())) {
				return false;
			}
		} else if (pjmltext2 == null && obj.getPjmltext2() != null || pjmltext2 != null && obj.getPjmltext2() == null) {
			return false;
		}
		if (pjmltext3 != null && obj.getPjmltext3() != null) {
			if (!pjmltext3.equals(obj.getPjmltext3())) {
				return false;
			}
		} else if (pjmltext3 == null && obj.getPjmltext3() != null || pjmltext3 != null && obj.getPjmltext3() == null) {
			return false;
		}
		if (pjmltext4 != null && obj.getPjmltext4() != null) {
			if (!pjmltext4.equals(obj.getPjmltext4())) {
				return false;
			}
		} else if (pjmltext4 == null && obj.getPjmltext4() != null || pjmltext4 != null && obj.getPjmltext4() == null) {
			return false;
		}
		if (pjmltext5 != null && obj.getPjmltext5() != null) {
			if (!pjmltext5.equals(obj.getPjmltext5())) {
				return false;
			}
		} else if (pjmltext5 == null && obj.getPjmltext5() != null || pjmltext5 != null && obj.getPjmltext5() == null) {
			return false;
		}
		if (refpjmdockey != null && obj.getRefpjmdockey() != null) {
			if (!refpjmdockey.equals(obj.getRefpjmdockey())) {
				return false;
			}
		} else if (refpjmdockey == null && obj.getRefpjmdockey() != null || refpjmdockey != null && obj.getRefpjmdockey() == null) {
			return false;
		}
		if (refpjmdocnum != null && obj.getRefpjmdocnum() != null) {
			if (!refpjmdocnum.equals(obj.getRefpjmdocnum())) {
				return false;
			}
		} else if (refpjmdocnum == null && obj.getRefpjmdocnum() != null || refpjmdocnum != null && obj.getRefpjmdocnum() == null) {
			return false;
		}
		// The object-id column uses the same Long value comparison. Records that differ only here
		// are still reported as unequal.
		if (pjmdocobj != null && obj.getPjmdocobj() != null) {
			if (!pjmdocobj.equals(obj.getPjmdocobj())) {
				return false;
			}
		} else if (pjmdocobj == null && obj.getPjmdocobj() != null || pjmdocobj != null && obj.getPjmdocobj() == null) {
			return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
			return false;
		}
		// Compares the stored ints. A record whose flag was set from an EFCBoolean and one set
		// directly with the same Integer compare equal.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
		if (validfrom != null && obj.getValidfrom() != null) {
			if (!validfrom.equals(obj.getValidfrom())) {
				return false;
			}
		} else if (validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null) {
			return false;
		}
		// This last column closes the checks. The colour fields are not compared, so two records
		// with identical columns but different colours are equal.
		if (validuntil != null && obj.getValiduntil() != null) {
			if (!validuntil.equals(obj.getValiduntil())) {
				return false;
			}
		} else if (validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null) {
			return false;
		}

		// Reached only when all forty-three columns pass the three-way rule, the two-nulls case
		// included.
		return true;
	}

	   /**
	    * Returns the record-wide colour. It is white for a new instance, unless setColor has
	    * replaced it, possibly with null.
	    */
	   public Color getColor() {
		    return _color;
		  }
		  
		  /**
		   * Stores the given colour without checking. A null makes getColor return null
		   * afterwards.
		   */
		  public void setColor(Color color) {
			 _color = color;
		  }
		  
		  /**
		   * Creates the map on first use, under the instance lock, so two threads calling this
		   * together get the same map. A ConcurrentHashMap is used, which rejects null keys and
		   * values.
		   */
		  public synchronized Map<String,Color> getColorMap() {
			  if(_colorMap == null) {
				  _colorMap = new ConcurrentHashMap<String,Color>();
			  }
			 return _colorMap;
		  }
		  
		  /**
		   * Replaces the whole map, again under the instance lock. Passing null makes the next
		   * getColorMap create a fresh empty map, and it makes getAttrColor answer white for every
		   * name.
		   */
		  public synchronized void setColorMap(Map<String,Color> map) {
			  _colorMap = map;
		  }
		  
		  /**
		   * If no map exists yet, this goes through getColorMap so the lazy creation happens in
		   * one place. With the default ConcurrentHashMap, a null name or null colour throws
		   * NullPointerException.
		   */
		  public void putAttrColor(String attributeName, Color attributeColor) {
			  if(_colorMap == null) {
				  _colorMap  = getColorMap();
			  }
			  // Writes into whatever map is current, which may be a caller-supplied map from
			  // setColorMap with its own rules on nulls and concurrency.
			  _colorMap.put(attributeName, attributeColor);
		  }
		  
		  /**
		   * Never creates the map and never returns null. A missing map or a missing name both
		   * give white, for example getAttrColor("STEXT") on a new record returns Color.white.
		   */
		  public Color getAttrColor(String attributeName) {
			  Color ret = null;
			  if(_colorMap != null) {
				  // With the default ConcurrentHashMap, a null attribute name here throws
				  // NullPointerException instead of returning null.
				  ret = _colorMap.get(attributeName);
			  }
			  // White stands in for "no colour set", so a caller cannot tell an explicitly stored
			  // white apart from an absent entry.
			  if(ret == null) {
				  ret = Color.white;
			  }
			  return ret;
		  }

}
