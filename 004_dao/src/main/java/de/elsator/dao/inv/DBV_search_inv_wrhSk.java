/*
 * Describes rows with the columns listed in Columns and publishes each column's data type through
 * MetaInfo. A static type table is filled once when the class is initialised and is shared by all
 * instances. The two MetaInfo methods copy that table into a new map keyed by column name on every
 * call. Only the key columns COMPANY and WRH are held as instance fields, set either from a String
 * or from an EFCString.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Instances carry only the key values; the other columns exist here solely as entries in the type
 * table.
 */
public class DBV_search_inv_wrhSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized before
	 * the change fail to deserialize.
	 */
	private static final long serialVersionUID = 5525801296032812053L;

	/**
	 * Enum to identify primary key columns
	 *
	 */
	public enum Keys {
		/**
		 * Each constant has the same name as a Columns constant, so a key can be matched to its
		 * column and type through name().
		 */
		COMPANY,
	 	WRH, 
	};

	/**
	 * Enum to identify the columns of this dto
	 *
	 */
	public enum Columns {
		/**
		 * Declaration order here is the order in which the EnumMap below iterates; each of the 48
		 * constants gets exactly one entry in the static block.
		 */
		COMPANY,
		WRH,
		WRHGRP,
		MRPGRP,
		STKVALGRP,
		STEXT,
		LTEXT,
		ADRTITLE,
		ADRNAME1,
		ADRNAME2,
		ADRSTREET1,
		ADRSTREET1NUM,
		ADRSTREET2,
		ADRPOBOX,
		ADRPOSTCODE,
		ADRCOUNTRY,
		ADRCITY,
		ADRSTATE,
		ADRTELNUM,
		ADRFAXNUM,
		ADRMOBTELNUM,
		ADREMAIL,
		ADRLANGU,
		ADRTEXT,
		ADRSTATION,
		ADRSALDEPT,
		ADRPURDEPT,
		ADRCONTACTNAME,
		ADRCONTACTTELNUM,
		ADRCONTACTDEPT,
		CUSTOMER,
		VENDOR,
		PLANT,
		ISMRP,
		ISINVSTKNEG,
		ISINVSTKVALUE,
		ISINVEXTERNAL,
		ISMRPRESTRICTED,
		INVTRADAYS,
		ISINVSTKVIRTUAL,
		ISDEFWRHISS,
		ISDEFWRHREC,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	};

	/**
	 * Static and not final, so one mutable table serves every instance; a put from any code that
	 * can reach this field changes what both MetaInfo methods return for all instances.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Each entry pairs a column with the fully qualified name of its data type class and the
		// flag false; the class is named by a string, so the compiler does not check it.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.WRHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		// LTEXT is the only column typed EFCText; ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM and
		// ADRCONTACTTELNUM use EFCTelNum, and ADREMAIL uses EFCMailAdr.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
		_metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRSTREET1NUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false)); 
		_metaInfoFieldType_.put(Columns.ADRFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false)); 
		_metaInfoFieldType_.put(Columns.ADRMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false)); 
		_metaInfoFieldType_.put(Columns.ADREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false)); 
		_metaInfoFieldType_.put(Columns.ADRLANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRSTATION, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRSALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRPURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRCONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ADRCONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false)); 
		_metaInfoFieldType_.put(Columns.ADRCONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.INVTRADAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false)); 
		_metaInfoFieldType_.put(Columns.ISINVSTKVIRTUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISDEFWRHISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISDEFWRHREC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
	};

	/**
	 * Both fields start as null until a setter is called.
	 */
	private String company;
	private String wrh;
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		// The argument is stored as given, so null stays null and no trimming or checking is done.
		this.company = (company == null) ? null : company;
	}
	public void setCompany(EFCString company) {
		// Unwraps the value with getData() and delegates to the String setter; a null EFCString
		// throws NullPointerException before anything is stored.
		setCompany(company.getData());
	}
	public String getWrh() {
		return this.wrh;
	}
	public void setWrh(String wrh) {
		this.wrh = (wrh == null) ? null : wrh;
	}
	public void setWrh(EFCString wrh) {
		// Same delegation as setCompany; a null argument leaves wrh unchanged and throws
		// NullPointerException.
		setWrh(wrh.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new HashMap is built on each call, so removing entries from the returned set leaves
		// the static table intact, though the TypeInfo values are the shared objects.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Keys become the constant names such as COMPANY, and the HashMap does not keep the
			// EnumMap's declaration order.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same copy as fieldTypeEntrySet, but the mutable map itself is returned.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Keys are upper-case constant names, so get("WRH") returns the EFCString TypeInfo
			// while get("wrh") returns null.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
