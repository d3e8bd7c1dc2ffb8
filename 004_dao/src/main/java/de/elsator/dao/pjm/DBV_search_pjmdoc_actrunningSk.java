/*
 * Describes a row of 46 columns whose types live in a static EnumMap from column constant to
 * TypeInfo, while an instance carries only company, pjmdockey and pjmdocnum. The class-load
 * initializer fills the map before any instance exists, and fieldTypeMap and fieldTypeEntrySet
 * rebuild it as string-keyed HashMaps on each call. Setters for the keys accept a String directly
 * or an EFC wrapper whose getData value is passed on to the String setter. Among the activity
 * columns it carries V_ACT_ASSIGNEE, typed as EFCString.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_pjmdoc_actrunningSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/** Serial code */
	private static final long serialVersionUID = 1017876992616615171L;

	/**
	 * These three names match the three instance fields and the first three Columns constants.
	 */
	public enum Keys {
		COMPANY,
		PJMDOCKEY,
		PJMDOCNUM
	}

	/**
	 * There is one table entry per constant, 46 in all; the constant names are the keys seen by
	 * callers of fieldTypeMap, so a rename here breaks lookups by the old name.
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

	/** Map of Columns to type names */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
		// Each type is a fully qualified class name held as a string, and every entry passes false
		// as the second TypeInfo argument; omitting a constant here silently drops it from both
		// lookup methods.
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
		// V_ACT_ASSIGNEE is stored as a plain EFCString, not as EFCUserName like CREATEDBY and
		// EDITEDBY.
		_metaInfoFieldType_.put(Columns.V_ACT_ASSIGNEE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_ACT_NAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_ACT_DUEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	// Java code for attributes

	private String company;
	/**
	 * Only the key columns are stored per instance; all three may be null.
	 */
	private String pjmdockey;
	private String pjmdocnum;

	// Java code for functions

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Null passes through unchanged, and in both branches of the conditional the argument
		// reference itself is stored.
		this.company = (company==null ? null : company);
	}

	/**
	 * Because getData is called first, a null EFCString raises NullPointerException and leaves the
	 * field unchanged; use the String overload to store null.
	 */
	public void setCompany(EFCString company) {
		this.setCompany(company.getData());
	}

	public String getPjmdockey() {
		return pjmdockey;
	}

	public void setPjmdockey(String pjmdockey) {
		this.pjmdockey = (pjmdockey==null ? null : pjmdockey);
	}

	/**
	 * The unwrapped value is routed through the String setter, so both overloads store the same
	 * way.
	 */
	public void setPjmdockey(EFCDocKey pjmdockey) {
		this.setPjmdockey(pjmdockey.getData());
	}

	public String getPjmdocnum() {
		return pjmdocnum;
	}

	public void setPjmdocnum(String pjmdocnum) {
		this.pjmdocnum = (pjmdocnum==null ? null : pjmdocnum);
	}

	/**
	 * A null EFCDocNum fails on the getData call, before the field is changed.
	 */
	public void setPjmdocnum(EFCDocNum pjmdocnum) {
		this.setPjmdocnum(pjmdocnum.getData());
	}

	/**
	 * Each call copies into a new HashMap, so the returned set iterates in hash order, not column
	 * order. Removing from the set changes only that copy, though the TypeInfo objects are shared
	 * with the static table.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<DBV_search_pjmdoc_actrunningSk.Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// Without a toString override on Columns, the key is the constant name, e.g.
			// Columns.V_ACT_ASSIGNEE becomes "V_ACT_ASSIGNEE".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Entry<DBV_search_pjmdoc_actrunningSk.Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
