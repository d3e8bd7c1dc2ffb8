/*
 * Holds one row of a document search result as plain Java fields, one per constant of the nested
 * Columns enum, and describes those columns through a static name-to-type table built once when
 * the class loads. Each column has a getter and two setters: one takes the plain Java value, and
 * one takes an EFC wrapper type, which it unwraps or turns into null. Rows are filled either
 * through those setters or through map, which hands the source to the shared Mapper facade with
 * this object as the target. getKey reads back the three key columns and isEqual reads back every
 * column. A row color and a per-attribute color map sit beside the data, and neither method uses
 * them.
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every instance answers fieldTypeEntrySet and fieldTypeMap from the same static table, so the
 * column types a row reports never depend on that row's values.
 */
public class DBV_search_pjmdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/**
	 * A fixed value keeps serialized rows readable after recompiling, as long as the fields stay
	 * compatible. The static type tables are never part of the serialized state, because Java does
	 * not serialize static fields.
	 */
	private static final long serialVersionUID = -4171668879890751422L;

	/**
	 * Column-to-type table keyed by the enum and filled in the static block below. Each entry
	 * names an EFC wrapper class as a string, and every entry passes false as the second TypeInfo
	 * argument.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Holds the same entries keyed by the enum constant's name, such as "PJMDOCDATE".
	 * fieldTypeEntrySet and fieldTypeMap return this table, not the EnumMap.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// There is one put per Columns constant, 43 in all, and a constant added to Columns
		// without a line here is missing from both tables. The wrapper class named here is
		// independent of the Java type of the field that holds the value: EFCOption and EFCBoolean
		// columns are held as Integer, for example.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PJMDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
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
		_metaInfoFieldType_.put(Columns.PJMSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.PJMEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.SCHPRIORITY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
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
		_metaInfoFieldType_.put(Columns.PJMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		// This copy must run after every put above, because it sees only the entries present at
		// this moment. The enum's default toString yields the constant name, so the keys match the
		// names getKey uses, such as "COMPANY".
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}

	/**
	 * Whole-row color, white until setColor replaces it. isEqual does not compare it.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors, created lazily by getColorMap. While this is null, getAttrColor
	 * answers white for every attribute name.
	 */
	private Map<String,Color> _colorMap = null;

	public String getCompany() {
		return _company;
	}

	/**
	 * Stores the given value as is, null included; the conditional yields the same value a plain
	 * assignment would. A bare null literal cannot be passed here without a cast, because both
	 * overloads would accept it and neither is more specific.
	 */
	public void setCompany(String p_company) {
		_company = (p_company == null) ? null : p_company;
	}

	/**
	 * Wrapper overload: a null wrapper clears the field directly, and otherwise the result of
	 * getData goes through the plain setter. Both paths end in the same field, and every String
	 * column below follows this pattern.
	 */
	public void setCompany(EFCString p_company) {
		if (p_company != null) {
			setCompany(p_company.getData());
		} else {
			_company = null;
		}
	}

	/**
	 * Key column COMPANY, the first of the three values getKey reads and dereferences.
	 */
	private String _company;

	public String getPjmdockey() {
		return _pjmdockey;
	}

	public void setPjmdockey(String p_pjmdockey) {
		_pjmdockey = (p_pjmdockey == null) ? null : p_pjmdockey;
	}

	public void setPjmdockey(EFCDocKey p_pjmdockey) {
		if (p_pjmdockey != null) {
			setPjmdockey(p_pjmdockey.getData());
		} else {
			_pjmdockey = null;
		}
	}

	/**
	 * Key column PJMDOCKEY, declared as EFCDocKey in the type table but held as a String.
	 */
	private String _pjmdockey;

	public String getPjmdocnum() {
		return _pjmdocnum;
	}

	public void setPjmdocnum(String p_pjmdocnum) {
		_pjmdocnum = (p_pjmdocnum == null) ? null : p_pjmdocnum;
	}

	public void setPjmdocnum(EFCDocNum p_pjmdocnum) {
		if (p_pjmdocnum != null) {
			setPjmdocnum(p_pjmdocnum.getData());
		} else {
			_pjmdocnum = null;
		}
	}

	/**
	 * Key column PJMDOCNUM, the third and last value getKey adds.
	 */
	private String _pjmdocnum;

	public String getStext() {
		return _stext;
	}

	public void setStext(String p_stext) {
		_stext = (p_stext == null) ? null : p_stext;
	}

	public void setStext(EFCString p_stext) {
		if (p_stext != null) {
			setStext(p_stext.getData());
		} else {
			_stext = null;
		}
	}

	private String _stext;

	public Date getPjmdocdate() {
		return _pjmdocdate;
	}

	/**
	 * Keeps the caller's Date reference without copying it, and getPjmdocdate hands out that same
	 * reference. Mutating either the argument or the returned Date afterwards therefore changes
	 * this row.
	 */
	public void setPjmdocdate(Date p_pjmdocdate) {
		_pjmdocdate = p_pjmdocdate;
	}

	/**
	 * Date columns unwrap the wrapper with getDate rather than getData, and a null wrapper clears
	 * the field just as for the String columns.
	 */
	public void setPjmdocdate(EFCDate p_pjmdocdate) {
		if (p_pjmdocdate != null) {
			setPjmdocdate(p_pjmdocdate.getDate());
		} else {
			_pjmdocdate = null;
		}
	}

	/**
	 * Column PJMDOCDATE is marked EFCDate in the table, while PJMSTART and the audit timestamps
	 * are EFCDateTime. Both kinds are held as java.util.Date here, so the distinction lives only
	 * in the type table.
	 */
	private Date _pjmdocdate;

	public String getMatchcode() {
		return _matchcode;
	}

	public void setMatchcode(String p_matchcode) {
		_matchcode = (p_matchcode == null) ? null : p_matchcode;
	}

	public void setMatchcode(EFCString p_matchcode) {
		if (p_matchcode != null) {
			setMatchcode(p_matchcode.getData());
		} else {
			_matchcode = null;
		}
	}

	private String _matchcode;

	public String getMatnum() {
		return _matnum;
	}

	public void setMatnum(String p_matnum) {
		_matnum = (p_matnum == null) ? null : p_matnum;
	}

	public void setMatnum(EFCMatNum p_matnum) {
		if (p_matnum != null) {
			setMatnum(p_matnum.getData());
		} else {
			_matnum = null;
		}
	}

	/**
	 * Column MATNUM, declared EFCMatNum in the table and held as a String.
	 */
	private String _matnum;

	public String getCustomer() {
		return _customer;
	}

	public void setCustomer(String p_customer) {
		_customer = (p_customer == null) ? null : p_customer;
	}

	/**
	 * CUSTOMER and VENDOR both use EFCBupNum in the type table, so the same wrapper type fits
	 * either setter.
	 */
	public void setCustomer(EFCBupNum p_customer) {
		if (p_customer != null) {
			setCustomer(p_customer.getData());
		} else {
			_customer = null;
		}
	}

	private String _customer;

	public String getVendor() {
		return _vendor;
	}

	public void setVendor(String p_vendor) {
		_vendor = (p_vendor == null) ? null : p_vendor;
	}

	public void setVendor(EFCBupNum p_vendor) {
		if (p_vendor != null) {
			setVendor(p_vendor.getData());
		} else {
			_vendor = null;
		}
	}

	private String _vendor;

	public String getLtext() {
		return _ltext;
	}

	public void setLtext(String p_ltext) {
		_ltext = (p_ltext == null) ? null : p_ltext;
	}

	public void setLtext(EFCText p_ltext) {
		if (p_ltext != null) {
			setLtext(p_ltext.getData());
		} else {
			_ltext = null;
		}
	}

	/**
	 * Column LTEXT, declared EFCText and held as a String like the five numbered long-text columns
	 * further down.
	 */
	private String _ltext;

	public Integer getPjmdocstat() {
		return _pjmdocstat;
	}

	public void setPjmdocstat(Integer p_pjmdocstat) {
		_pjmdocstat = p_pjmdocstat;
	}

	/**
	 * The option wrapper's data goes into an Integer field. PJMDOCSTATUS further down is a
	 * separate String column, and the two are set independently of each other.
	 */
	public void setPjmdocstat(EFCOption p_pjmdocstat) {
		if (p_pjmdocstat != null) {
			setPjmdocstat(p_pjmdocstat.getData());
		} else {
			_pjmdocstat = null;
		}
	}

	/**
	 * Column PJMDOCSTAT; it stays null until a setter or map assigns it, and isEqual treats two
	 * nulls as equal.
	 */
	private Integer _pjmdocstat;

	public String getPjmmatchcode1() {
		return _pjmmatchcode1;
	}

	public void setPjmmatchcode1(String p_pjmmatchcode1) {
		_pjmmatchcode1 = (p_pjmmatchcode1 == null) ? null : p_pjmmatchcode1;
	}

	/**
	 * First of the five matchcode columns numbered 1 to 5. Each is an EFCString column handled
	 * exactly like this one, distinct from the unnumbered MATCHCODE column.
	 */
	public void setPjmmatchcode1(EFCString p_pjmmatchcode1) {
		if (p_pjmmatchcode1 != null) {
			setPjmmatchcode1(p_pjmmatchcode1.getData());
		} else {
			_pjmmatchcode1 = null;
		}
	}

	private String _pjmmatchcode1;

	public String getPjmmatchcode2() {
		return _pjmmatchcode2;
	}

	public void setPjmmatchcode2(String p_pjmmatchcode2) {
		_pjmmatchcode2 = (p_pjmmatchcode2 == null) ? null : p_pjmmatchcode2;
	}

	public void setPjmmatchcode2(EFCString p_pjmmatchcode2) {
		if (p_pjmmatchcode2 != null) {
			setPjmmatchcode2(p_pjmmatchcode2.getData());
		} else {
			_pjmmatchcode2 = null;
		}
	}

	private String _pjmmatchcode2;

	public String getPjmmatchcode3() {
		return _pjmmatchcode3;
	}

	public void setPjmmatchcode3(String p_pjmmatchcode3) {
		_pjmmatchcode3 = (p_pjmmatchcode3 == null) ? null : p_pjmmatchcode3;
	}

	public void setPjmmatchcode3(EFCString p_pjmmatchcode3) {
		if (p_pjmmatchcode3 != null) {
			setPjmmatchcode3(p_pjmmatchcode3.getData());
		} else {
			_pjmmatchcode3 = null;
		}
	}

	private String _pjmmatchcode3;

	public String getPjmmatchcode4() {
		return _pjmmatchcode4;
	}

	public void setPjmmatchcode4(String p_pjmmatchcode4) {
		_pjmmatchcode4 = (p_pjmmatchcode4 == null) ? null : p_pjmmatchcode4;
	}

	public void setPjmmatchcode4(EFCString p_pjmmatchcode4) {
		if (p_pjmmatchcode4 != null) {
			setPjmmatchcode4(p_pjmmatchcode4.getData());
		} else {
			_pjmmatchcode4 = null;
		}
	}

	private String _pjmmatchcode4;

	public String getPjmmatchcode5() {
		return _pjmmatchcode5;
	}

	public void setPjmmatchcode5(String p_pjmmatchcode5) {
		_pjmmatchcode5 = (p_pjmmatchcode5 == null) ? null : p_pjmmatchcode5;
	}

	public void setPjmmatchcode5(EFCString p_pjmmatchcode5) {
		if (p_pjmmatchcode5 != null) {
			setPjmmatchcode5(p_pjmmatchcode5.getData());
		} else {
			_pjmmatchcode5 = null;
		}
	}

	private String _pjmmatchcode5;

	public String getActivitiprocdefid() {
		return _activitiprocdefid;
	}

	public void setActivitiprocdefid(String p_activitiprocdefid) {
		_activitiprocdefid = (p_activitiprocdefid == null) ? null : p_activitiprocdefid;
	}

	public void setActivitiprocdefid(EFCString p_activitiprocdefid) {
		if (p_activitiprocdefid != null) {
			setActivitiprocdefid(p_activitiprocdefid.getData());
		} else {
			_activitiprocdefid = null;
		}
	}

	/**
	 * Column ACTIVITIPROCDEFID, an EFCString column held as a String and set independently of
	 * ACTIVITIPROCID.
	 */
	private String _activitiprocdefid;

	public String getActivitiprocid() {
		return _activitiprocid;
	}

	public void setActivitiprocid(String p_activitiprocid) {
		_activitiprocid = (p_activitiprocid == null) ? null : p_activitiprocid;
	}

	public void setActivitiprocid(EFCString p_activitiprocid) {
		if (p_activitiprocid != null) {
			setActivitiprocid(p_activitiprocid.getData());
		} else {
			_activitiprocid = null;
		}
	}

	private String _activitiprocid;

	public Date getPlanstart() {
		return _planstart;
	}

	public void setPlanstart(Date p_planstart) {
		_planstart = p_planstart;
	}

	public void setPlanstart(EFCDate p_planstart) {
		if (p_planstart != null) {
			setPlanstart(p_planstart.getDate());
		} else {
			_planstart = null;
		}
	}

	/**
	 * PLANSTART, PLANEND, TARGETSTART and TARGETEND are EFCDate columns. None of their setters
	 * checks that a start lies before its end, so any pair of values is stored as given.
	 */
	private Date _planstart;

	public Date getPlanend() {
		return _planend;
	}

	public void setPlanend(Date p_planend) {
		_planend = p_planend;
	}

	public void setPlanend(EFCDate p_planend) {
		if (p_planend != null) {
			setPlanend(p_planend.getDate());
		} else {
			_planend = null;
		}
	}

	private Date _planend;

	public Date getTargetstart() {
		return _targetstart;
	}

	public void setTargetstart(Date p_targetstart) {
		_targetstart = p_targetstart;
	}

	public void setTargetstart(EFCDate p_targetstart) {
		if (p_targetstart != null) {
			setTargetstart(p_targetstart.getDate());
		} else {
			_targetstart = null;
		}
	}

	private Date _targetstart;

	public Date getTargetend() {
		return _targetend;
	}

	public void setTargetend(Date p_targetend) {
		_targetend = p_targetend;
	}

	public void setTargetend(EFCDate p_targetend) {
		if (p_targetend != null) {
			setTargetend(p_targetend.getDate());
		} else {
			_targetend = null;
		}
	}

	private Date _targetend;

	public Date getPjmstart() {
		return _pjmstart;
	}

	public void setPjmstart(Date p_pjmstart) {
		_pjmstart = p_pjmstart;
	}

	/**
	 * Takes an EFCDateTime rather than an EFCDate, matching the table entry for PJMSTART, and
	 * still unwraps it with getDate.
	 */
	public void setPjmstart(EFCDateTime p_pjmstart) {
		if (p_pjmstart != null) {
			setPjmstart(p_pjmstart.getDate());
		} else {
			_pjmstart = null;
		}
	}

	private Date _pjmstart;

	public Date getPjmend() {
		return _pjmend;
	}

	public void setPjmend(Date p_pjmend) {
		_pjmend = p_pjmend;
	}

	public void setPjmend(EFCDateTime p_pjmend) {
		if (p_pjmend != null) {
			setPjmend(p_pjmend.getDate());
		} else {
			_pjmend = null;
		}
	}

	private Date _pjmend;

	public Integer getSchpriority() {
		return _schpriority;
	}

	public void setSchpriority(Integer p_schpriority) {
		_schpriority = p_schpriority;
	}

	/**
	 * EFCInteger wrapper feeding an Integer field; the value is not range-checked, and a null
	 * wrapper leaves the priority null.
	 */
	public void setSchpriority(EFCInteger p_schpriority) {
		if (p_schpriority != null) {
			setSchpriority(p_schpriority.getData());
		} else {
			_schpriority = null;
		}
	}

	private Integer _schpriority;

	/**
	 * May return null when no sequence number was set or mapped, so callers unboxing it to a long
	 * must check for null first.
	 */
	public Long getSchseqnum() {
		return _schseqnum;
	}

	public void setSchseqnum(Long p_schseqnum) {
		_schseqnum = p_schseqnum;
	}

	/**
	 * The EFCAutoNum wrapper feeds a Long field. The value is taken from the wrapper as is, and
	 * nothing in this class assigns or increments it.
	 */
	public void setSchseqnum(EFCAutoNum p_schseqnum) {
		if (p_schseqnum != null) {
			setSchseqnum(p_schseqnum.getData());
		} else {
			_schseqnum = null;
		}
	}

	private Long _schseqnum;

	public String getAbc() {
		return _abc;
	}

	public void setAbc(String p_abc) {
		_abc = (p_abc == null) ? null : p_abc;
	}

	public void setAbc(EFCString p_abc) {
		if (p_abc != null) {
			setAbc(p_abc.getData());
		} else {
			_abc = null;
		}
	}

	private String _abc;

	public String getPjmdocstatus() {
		return _pjmdocstatus;
	}

	public void setPjmdocstatus(String p_pjmdocstatus) {
		_pjmdocstatus = (p_pjmdocstatus == null) ? null : p_pjmdocstatus;
	}

	public void setPjmdocstatus(EFCString p_pjmdocstatus) {
		if (p_pjmdocstatus != null) {
			setPjmdocstatus(p_pjmdocstatus.getData());
		} else {
			_pjmdocstatus = null;
		}
	}

	/**
	 * Column PJMDOCSTATUS, a String column kept separately from the Integer column PJMDOCSTAT.
	 */
	private String _pjmdocstatus;

	public String getPjmltext1() {
		return _pjmltext1;
	}

	public void setPjmltext1(String p_pjmltext1) {
		_pjmltext1 = (p_pjmltext1 == null) ? null : p_pjmltext1;
	}

	/**
	 * First of the five long-text columns numbered 1 to 5, each declared EFCText and held as a
	 * String.
	 */
	public void setPjmltext1(EFCText p_pjmltext1) {
		if (p_pjmltext1 != null) {
			setPjmltext1(p_pjmltext1.getData());
		} else {
			_pjmltext1 = null;
		}
	}

	private String _pjmltext1;

	public String getPjmltext2() {
		return _pjmltext2;
	}

	public void setPjmltext2(String p_pjmltext2) {
		_pjmltext2 = (p_pjmltext2 == null) ? null : p_pjmltext2;
	}

	public void setPjmltext2(EFCText p_pjmltext2) {
		if (p_pjmltext2 != null) {
			setPjmltext2(p_pjmltext2.getData());
		} else {
			_pjmltext2 = null;
		}
	}

	private String _pjmltext2;

	public String getPjmltext3() {
		return _pjmltext3;
	}

	public void setPjmltext3(String p_pjmltext3) {
		_pjmltext3 = (p_pjmltext3 == null) ? null : p_pjmltext3;
	}

	public void setPjmltext3(EFCText p_pjmltext3) {
		if (p_pjmltext3 != null) {
			setPjmltext3(p_pjmltext3.getData());
		} else {
			_pjmltext3 = null;
		}
	}

	private String _pjmltext3;

	public String getPjmltext4() {
		return _pjmltext4;
	}

	public void setPjmltext4(String p_pjmltext4) {
		_pjmltext4 = (p_pjmltext4 == null) ? null : p_pjmltext4;
	}

	public void setPjmltext4(EFCText p_pjmltext4) {
		if (p_pjmltext4 != null) {
			setPjmltext4(p_pjmltext4.getData());
		} else {
			_pjmltext4 = null;
		}
	}

	private String _pjmltext4;

	public String getPjmltext5() {
		return _pjmltext5;
	}

	public void setPjmltext5(String p_pjmltext5) {
		_pjmltext5 = (p_pjmltext5 == null) ? null : p_pjmltext5;
	}

	public void setPjmltext5(EFCText p_pjmltext5) {
		if (p_pjmltext5 != null) {
			setPjmltext5(p_pjmltext5.getData());
		} else {
			_pjmltext5 = null;
		}
	}

	private String _pjmltext5;

	public String getRefpjmdockey() {
		return _refpjmdockey;
	}

	public void setRefpjmdockey(String p_refpjmdockey) {
		_refpjmdockey = (p_refpjmdockey == null) ? null : p_refpjmdockey;
	}

	/**
	 * REFPJMDOCKEY and REFPJMDOCNUM use the same wrapper types as the key columns PJMDOCKEY and
	 * PJMDOCNUM, but getKey does not read them.
	 */
	public void setRefpjmdockey(EFCDocKey p_refpjmdockey) {
		if (p_refpjmdockey != null) {
			setRefpjmdockey(p_refpjmdockey.getData());
		} else {
			_refpjmdockey = null;
		}
	}

	private String _refpjmdockey;

	public String getRefpjmdocnum() {
		return _refpjmdocnum;
	}

	public void setRefpjmdocnum(String p_refpjmdocnum) {
		_refpjmdocnum = (p_refpjmdocnum == null) ? null : p_refpjmdocnum;
	}

	public void setRefpjmdocnum(EFCDocNum p_refpjmdocnum) {
		if (p_refpjmdocnum != null) {
			setRefpjmdocnum(p_refpjmdocnum.getData());
		} else {
			_refpjmdocnum = null;
		}
	}

	private String _refpjmdocnum;

	public Long getPjmdocobj() {
		return _pjmdocobj;
	}

	public void setPjmdocobj(Long p_pjmdocobj) {
		_pjmdocobj = p_pjmdocobj;
	}

	/**
	 * The EFCObjectId wrapper feeds a Long field, so the object id is stored as a number, not as a
	 * String.
	 */
	public void setPjmdocobj(EFCObjectId p_pjmdocobj) {
		if (p_pjmdocobj != null) {
			setPjmdocobj(p_pjmdocobj.getData());
		} else {
			_pjmdocobj = null;
		}
	}

	private Long _pjmdocobj;

	public String getCreatedby() {
		return _createdby;
	}

	public void setCreatedby(String p_createdby) {
		_createdby = (p_createdby == null) ? null : p_createdby;
	}

	/**
	 * The EFCUserName wrapper is unwrapped with getData into a String, in the same way as for
	 * EDITEDBY.
	 */
	public void setCreatedby(EFCUserName p_createdby) {
		if (p_createdby != null) {
			setCreatedby(p_createdby.getData());
		} else {
			_createdby = null;
		}
	}

	private String _createdby;

	public Date getCreatedat() {
		return _createdat;
	}

	public void setCreatedat(Date p_createdat) {
		_createdat = p_createdat;
	}

	/**
	 * Audit timestamp declared EFCDateTime. Like the other Date fields, it shares its reference
	 * with whatever is passed in.
	 */
	public void setCreatedat(EFCDateTime p_createdat) {
		if (p_createdat != null) {
			setCreatedat(p_createdat.getDate());
		} else {
			_createdat = null;
		}
	}

	private Date _createdat;

	public String getEditedby() {
		return _editedby;
	}

	public void setEditedby(String p_editedby) {
		_editedby = (p_editedby == null) ? null : p_editedby;
	}

	public void setEditedby(EFCUserName p_editedby) {
		if (p_editedby != null) {
			setEditedby(p_editedby.getData());
		} else {
			_editedby = null;
		}
	}

	private String _editedby;

	public Date getEditedat() {
		return _editedat;
	}

	public void setEditedat(Date p_editedat) {
		_editedat = p_editedat;
	}

	public void setEditedat(EFCDateTime p_editedat) {
		if (p_editedat != null) {
			setEditedat(p_editedat.getDate());
		} else {
			_editedat = null;
		}
	}

	private Date _editedat;

	public Integer getIsdeleted() {
		return _isdeleted;
	}

	public void setIsdeleted(Integer p_isdeleted) {
		_isdeleted = p_isdeleted;
	}

	/**
	 * The boolean wrapper is stored through getInt, not getData, so the flag lives as an Integer.
	 * isEqual compares that Integer, so two rows agree on this column only if getInt produced the
	 * same number for both.
	 */
	public void setIsdeleted(EFCBoolean p_isdeleted) {
		if (p_isdeleted != null) {
			setIsdeleted(p_isdeleted.getInt());
		} else {
			_isdeleted = null;
		}
	}

	/**
	 * Column ISDELETED as an Integer; null means the value was never set, which is distinct from
	 * any number getInt yields.
	 */
	private Integer _isdeleted;

	public Date getValidfrom() {
		return _validfrom;
	}

	public void setValidfrom(Date p_validfrom) {
		_validfrom = p_validfrom;
	}

	/**
	 * VALIDFROM and VALIDUNTIL are EFCDateTime columns, and nothing here checks their order
	 * against each other.
	 */
	public void setValidfrom(EFCDateTime p_validfrom) {
		if (p_validfrom != null) {
			setValidfrom(p_validfrom.getDate());
		} else {
			_validfrom = null;
		}
	}

	private Date _validfrom;

	public Date getValiduntil() {
		return _validuntil;
	}

	public void setValiduntil(Date p_validuntil) {
		_validuntil = p_validuntil;
	}

	public void setValiduntil(EFCDateTime p_validuntil) {
		if (p_validuntil != null) {
			setValiduntil(p_validuntil.getDate());
		} else {
			_validuntil = null;
		}
	}

	private Date _validuntil;

	/**
	 * Returns the live entry set of the shared string-keyed table, not a copy. Removing an entry
	 * through it removes that column for every instance. Its iteration order follows HashMap
	 * hashing, not the Columns order.
	 */
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared map itself rather than a copy. Lookups go by constant name:
	 * fieldTypeMap().get("SCHSEQNUM") yields the EFCAutoNum entry, and an unknown or lower-case
	 * name yields null.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional source is unwrapped first. An empty Optional leaves every field untouched, and a
	 * present one has its content mapped onto this object. Any other source, null included, goes
	 * to the facade unchanged, and the facade's mapping decides which fields get filled.
	 */
	public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
	}

	/**
	 * Adds the three key columns in Keys order, each under its column name. Each value is
	 * dereferenced with toString, so a null company, document key or document number throws
	 * NullPointerException here. Those three fields must therefore be set before the key is
	 * requested.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY",getCompany().toString());
		ret.addKeyValue("PJMDOCKEY",getPjmdockey().toString());
		ret.addKeyValue("PJMDOCNUM",getPjmdocnum().toString());
		return ret;
	}

	/**
	 * Walks every column in Columns order and returns false at the first difference. For example,
	 * two rows that agree everywhere except STEXT "A" against null stop at the STEXT check with
	 * false. The color fields are not compared, and a null obj throws NullPointerException at the
	 * first check.
	 */
	public boolean isEqual(DBV_search_pjmdoc obj) {
		if (_company != null && obj.getCompany() != null) {
			if (!_company.equals(obj.getCompany())) { return false; }
		} else if (_company == null && obj.getCompany() != null || _company != null && obj.getCompany() == null){
			return false;
		}
		if (_pjmdockey != null && obj.getPjmdockey() != null) {
			if (!_pjmdockey.equals(obj.getPjmdockey())) { return false; }
		} else if (_pjmdockey == null && obj.getPjmdockey() != null || _pjmdockey != null && obj.getPjmdockey() == null){
			return false;
		}
		if (_pjmdocnum != null && obj.getPjmdocnum() != null) {
			if (!_pjmdocnum.equals(obj.getPjmdocnum())) { return false; }
		} else if (_pjmdocnum == null && obj.getPjmdocnum() != null || _pjmdocnum != null && obj.getPjmdocnum() == null){
			return false;
		}
		if (_stext != null && obj.getStext() != null) {
			if (!_stext.equals(obj.getStext())) { return false; }
		} else if (_stext == null && obj.getStext() != null || _stext != null && obj.getStext() == null){
			return false;
		}
		// Dates are compared with equals on the stored objects. For plain Date values this
		// compares millisecond times, so two timestamps on the same day at different times count
		// as different.
		if (_pjmdocdate != null && obj.getPjmdocdate() != null) {
			if (!_pjmdocdate.equals(obj.getPjmdocdate())) { return false; }
		} else if (_pjmdocdate == null && obj.getPjmdocdate() != null || _pjmdocdate != null && obj.getPjmdocdate() == null){
			return false;
		}
		if (_matchcode != null && obj.getMatchcode() != null) {
			if (!_matchcode.equals(obj.getMatchcode())) { return false; }
		} else if (_matchcode == null && obj.getMatchcode() != null || _matchcode != null && obj.getMatchcode() == null){
			return false;
		}
		if (_matnum != null && obj.getMatnum() != null) {
			if (!_matnum.equals(obj.getMatnum())) { return false; }
		} else if (_matnum == null && obj.getMatnum() != null || _matnum != null && obj.getMatnum() == null){
			return false;
		}
		if (_customer != null && obj.getCustomer() != null) {
			if (!_customer.equals(obj.getCustomer())) { return false; }
		} else if (_customer == null && obj.getCustomer() != null || _customer != null && obj.getCustomer() == null){
			return false;
		}
		if (_vendor != null && obj.getVendor() != null) {
			if (!_vendor.equals(obj.getVendor())) { return false; }
		} else if (_vendor == null && obj.getVendor() != null || _vendor != null && obj.getVendor() == null){
			return false;
		}
		if (_ltext != null && obj.getLtext() != null) {
			if (!_ltext.equals(obj.getLtext())) { return false; }
		} else if (_ltext == null && obj.getLtext() != null || _ltext != null && obj.getLtext() == null){
			return false;
		}
		if (_pjmdocstat != null && obj.getPjmdocstat() != null) {
			if (!_pjmdocstat.equals(obj.getPjmdocstat())) { return false; }
		} else if (_pjmdocstat == null && obj.getPjmdocstat() != null || _pjmdocstat != null && obj.getPjmdocstat() == null){
			return false;
		}
		if (_pjmmatchcode1 != null && obj.getPjmmatchcode1() != null) {
			if (!_pjmmatchcode1.equals(obj.getPjmmatchcode1())) { return false; }
		} else if (_pjmmatchcode1 == null && obj.getPjmmatchcode1() != null || _pjmmatchcode1 != null && obj.getPjmmatchcode1() == null){
			return false;
		}
		if (_pjmmatchcode2 != null && obj.getPjmmatchcode2() != null) {
			if (!_pjmmatchcode2.equals(obj.getPjmmatchcode2())) { return false; }
		} else if (_pjmmatchcode2 == null && obj.getPjmmatchcode2() != null || _pjmmatchcode2 != null && obj.getPjmmatchcode2() == null){
			return false;
		}
		if (_pjmmatchcode3 != null && obj.getPjmmatchcode3() != null) {
			if (!_pjmmatchcode3.equals(obj.getPjmmatchcode3())) { return false; }
		} else if (_pjmmatchcode3 == null && obj.getPjmmatchcode3() != null || _pjmmatchcode3 != null && obj.getPjmmatchcode3() == null){
			return false;
		}
		if (_pjmmatchcode4 != null && obj.getPjmmatchcode4() != null) {
			if (!_pjmmatchcode4.equals(obj.getPjmmatchcode4())) { return false; }
		} else if (_pjmmatchcode4 == null && obj.getPjmmatchcode4() != null || _pjmmatchcode4 != null && obj.getPjmmatchcode4() == null){
			return false;
		}
		if (_pjmmatchcode5 != null && obj.getPjmmatchcode5() != null) {
			if (!_pjmmatchcode5.equals(obj.getPjmmatchcode5())) { return false; }
		} else if (_pjmmatchcode5 == null && obj.getPjmmatchcode5() != null || _pjmmatchcode5 != null && obj.getPjmmatchcode5() == null){
			return false;
		}
		if (_activitiprocdefid != null && obj.getActivitiprocdefid() != null) {
			if (!_activitiprocdefid.equals(obj.getActivitiprocdefid())) { return false; }
		} else if (_activitiprocdefid == null && obj.getActivitiprocdefid() != null || _activitiprocdefid != null && obj.getActivitiprocdefid() == null){
			return false;
		}
		if (_activitiprocid != null && obj.getActivitiprocid() != null) {
			if (!_activitiprocid.equals(obj.getActivitiprocid())) { return false; }
		} else if (_activitiprocid == null && obj.getActivitiprocid() != null || _activitiprocid != null && obj.getActivitiprocid() == null){
			return false;
		}
		if (_planstart != null && obj.getPlanstart() != null) {
			if (!_planstart.equals(obj.getPlanstart())) { return false; }
		} else if (_planstart == null && obj.getPlanstart() != null || _planstart != null && obj.getPlanstart() == null){
			return false;
		}
		if (_planend != null && obj.getPlanend() != null) {
			if (!_planend.equals(obj.getPlanend())) { return false; }
		} else if (_planend == null && obj.getPlanend() != null || _planend != null && obj.getPlanend() == null){
			return false;
		}
		if (_targetstart != null && obj.getTargetstart() != null) {
			if (!_targetstart.equals(obj.getTargetstart())) { return false; }
		} else if (_targetstart == null && obj.getTargetstart() != null || _targetstart != null && obj.getTargetstart() == null){
			return false;
		}
		if (_targetend != null && obj.getTargetend() != null) {
			if (!_targetend.equals(obj.getTargetend())) { return false; }
		} else if (_targetend == null && obj.getTargetend() != null || _targetend != null && obj.getTargetend() == null){
			return false;
		}
		if (_pjmstart != null && obj.getPjmstart() != null) {
			if (!_pjmstart.equals(obj.getPjmstart())) { return false; }
		} else if (_pjmstart == null && obj.getPjmstart() != null || _pjmstart != null && obj.getPjmstart() == null){
			return false;
		}
		if (_pjmend != null && obj.getPjmend() != null) {
			if (!_pjmend.equals(obj.getPjmend())) { return false; }
		} else if (_pjmend == null && obj.getPjmend() != null || _pjmend != null && obj.getPjmend() == null){
			return false;
		}
		if (_schpriority != null && obj.getSchpriority() != null) {
			if (!_schpriority.equals(obj.getSchpriority())) { return false; }
		} else if (_schpriority == null && obj.getSchpriority() != null || _schpriority != null && obj.getSchpriority() == null){
			return false;
		}
		if (_schseqnum != null && obj.getSchseqnum() != null) {
			if (!_schseqnum.equals(obj.getSchseqnum())) { return false; }
		} else if (_schseqnum == null && obj.getSchseqnum() != null || _schseqnum != null && obj.getSchseqnum() == null){
			return false;
		}
		if (_abc != null && obj.getAbc() != null) {
			if (!_abc.equals(obj.getAbc())) { return false; }
		} else if (_abc == null && obj.getAbc() != null || _abc != null && obj.getAbc() == null){
			return false;
		}
		if (_pjmdocstatus != null && obj.getPjmdocstatus() != null) {
			if (!_pjmdocstatus.equals(obj.getPjmdocstatus())) { return false; }
		} else if (_pjmdocstatus == null && obj.getPjmdocstatus() != null || _pjmdocstatus != null && obj.getPjmdocstatus() == null){
			return false;
		}
		if (_pjmltext1 != null && obj.getPjmltext1() != null) {
			if (!_pjmltext1.equals(obj.getPjmltext1())) { return false; }
		} else if (_pjmltext1 == null && obj.getPjmltext1() != null || _pjmltext1 != null && obj.getPjmltext1() == null){
			return false;
		}
		if (_pjmltext2 != null && obj.getPjmltext2() != null) {
			if (!_pjmltext2.equals(obj.getPjmltext2())) { return false; }
		} else if (_pjmltext2 == null && obj.getPjmltext2() != null || _pjmltext2 != null && obj.getPjmltext2() == null){
			return false;
		}
		if (_pjmltext3 != null && obj.getPjmltext3() != null) {
			if (!_pjmltext3.equals(obj.getPjmltext3())) { return false; }
		} else if (_pjmltext3 == null && obj.getPjmltext3() != null || _pjmltext3 != null && obj.getPjmltext3() == null){
			return false;
		}
		if (_pjmltext4 != null && obj.getPjmltext4() != null) {
			if (!_pjmltext4.equals(obj.getPjmltext4())) { return false; }
		} else if (_pjmltext4 == null && obj.getPjmltext4() != null || _pjmltext4 != null && obj.getPjmltext4() == null){
			return false;
		}
		if (_pjmltext5 != null && obj.getPjmltext5() != null) {
			if (!_pjmltext5.equals(obj.getPjmltext5())) { return false; }
		} else if (_pjmltext5 == null && obj.getPjmltext5() != null || _pjmltext5 != null && obj.getPjmltext5() == null){
			return false;
		}
		if (_refpjmdockey != null && obj.getRefpjmdockey() != null) {
			if (!_refpjmdockey.equals(obj.getRefpjmdockey())) { return false; }
		} else if (_refpjmdockey == null && obj.getRefpjmdockey() != null || _refpjmdockey != null && obj.getRefpjmdockey() == null){
			return false;
		}
		if (_refpjmdocnum != null && obj.getRefpjmdocnum() != null) {
			if (!_refpjmdocnum.equals(obj.getRefpjmdocnum())) { return false; }
		} else if (_refpjmdocnum == null && obj.getRefpjmdocnum() != null || _refpjmdocnum != null && obj.getRefpjmdocnum() == null){
			return false;
		}
		if (_pjmdocobj != null && obj.getPjmdocobj() != null) {
			if (!_pjmdocobj.equals(obj.getPjmdocobj())) { return false; }
		} else if (_pjmdocobj == null && obj.getPjmdocobj() != null || _pjmdocobj != null && obj.getPjmdocobj() == null){
			return false;
		}
		if (_createdby != null && obj.getCreatedby() != null) {
			if (!_createdby.equals(obj.getCreatedby())) { return false; }
		} else if (_createdby == null && obj.getCreatedby() != null || _createdby != null && obj.getCreatedby() == null){
			return false;
		}
		if (_createdat != null && obj.getCreatedat() != null) {
			if (!_createdat.equals(obj.getCreatedat())) { return false; }
		} else if (_createdat == null && obj.getCreatedat() != null || _createdat != null && obj.getCreatedat() == null){
			return false;
		}
		if (_editedby != null && obj.getEditedby() != null) {
			if (!_editedby.equals(obj.getEditedby())) { return false; }
		} else if (_editedby == null && obj.getEditedby() != null || _editedby != null && obj.getEditedby() == null){
			return false;
		}
		if (_editedat != null && obj.getEditedat() != null) {
			if (!_editedat.equals(obj.getEditedat())) { return false; }
		} else if (_editedat == null && obj.getEditedat() != null || _editedat != null && obj.getEditedat() == null){
			return false;
		}
		// The deleted flag is compared as an Integer, so equal numbers from getInt count as equal
		// regardless of which wrapper produced them.
		if (_isdeleted != null && obj.getIsdeleted() != null) {
			if (!_isdeleted.equals(obj.getIsdeleted())) { return false; }
		} else if (_isdeleted == null && obj.getIsdeleted() != null || _isdeleted != null && obj.getIsdeleted() == null){
			return false;
		}
		if (_validfrom != null && obj.getValidfrom() != null) {
			if (!_validfrom.equals(obj.getValidfrom())) { return false; }
		} else if (_validfrom == null && obj.getValidfrom() != null || _validfrom != null && obj.getValidfrom() == null){
			return false;
		}
		if (_validuntil != null && obj.getValiduntil() != null) {
			if (!_validuntil.equals(obj.getValiduntil())) { return false; }
		} else if (_validuntil == null && obj.getValiduntil() != null || _validuntil != null && obj.getValiduntil() == null){
			return false;
		}
		// Reached only when all 43 columns matched, with null-to-null pairs counted as matches.
		return true;
	}

	public Color getColor() {
		return _color;
	}

	/**
	 * Accepts null without substitution, so getColor can return null after this call, unlike
	 * getAttrColor.
	 */
	public void setColor(Color p_color) {
		_color=p_color;
	}

	/**
	 * Synchronized so that two threads asking at once cannot each create a separate map and lose
	 * the entries written to the other one. The ConcurrentHashMap created here rejects null keys
	 * and values.
	 */
	synchronized public Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale, null included. After passing null, the next getColorMap creates
	 * a fresh empty map, and earlier colors are dropped.
	 */
	synchronized public void setColorMap(Map<String,Color> p_colorMap) {
		_colorMap = p_colorMap;
	}

	/**
	 * Reads the field without the lock and calls getColorMap only when the field is null, which
	 * creates the map lazily. With the map created there, a null name or a null color throws
	 * NullPointerException.
	 */
	public void putAttrColor(String p_attributeName, Color p_attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(p_attributeName,p_attributeColor);
	}

	/**
	 * Never returns null: a missing map, an unknown attribute and an attribute stored without a
	 * color all answer Color.white, the same default as the row color.
	 */
	public Color getAttrColor(String p_attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(p_attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	/**
	 * key fields of the database object
	 */
	public static enum Keys {
		/**
		 * The same three names, in the same order, that getKey writes, mirroring the first three
		 * Columns constants.
		 */
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM,
	}

	/**
	 * column names of the database object
	 */
	public static enum Columns {
		/**
		 * Declaration order is the order in which isEqual checks columns and the EnumMap iterates
		 * while the string table is built. The constant names themselves become the keys of that
		 * string table.
		 */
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
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
	}

}
