/*
 * Carries the two key values of one row, company and message identifier, and publishes a
 * name-to-type table for all 43 columns of that row through the MetaInfo methods. The table lives
 * in a static EnumMap filled once when the class initializes, so every instance shares it, and
 * none of the non-key columns has a Java field here. Each key field has a String setter plus a
 * wrapper overload that unwraps with getData() and delegates, keeping one assignment path per
 * field.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_edimsgSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * A fixed serial version lets serialized instances stay readable across compatible class
	 * changes; company and edimsg are the instance state this class adds to a serialized object.
	 */
	private static final long serialVersionUID = 2698856210624929058L;

	/**
	 * Both key columns are also the first two Columns entries; together they identify one row.
	 */
	public static enum Keys {
		COMPANY,
		EDIMSG,
	}

	/**
	 * EnumMap iterates in this declaration order, but the maps handed out below do not keep it.
	 */
	public static enum Columns {
		COMPANY,
		EDIMSG,
		STEXT,
		EDIMSGTYPE,
		EDIMSGFORMATTYPE,
		ISIMPOREXP,
		LTEXT,
		FLDSEPARATOR,
		FLDTXTDELIMITER,
		ISFIXORVAR,
		EDIKEYROWPOS,
		EDIKEYROWLEN,
		EDIBUPROW,
		EDIBUPROWPOS,
		EDIBUPROWLEN,
		EDIROWLEN,
		EDIROWSEPARATOR,
		EDILABELSEPARATOR,
		ISEFCSTANDARD,
		LOGLEVELTYPE,
		EDIINPUTDLG1,
		EDIINPUTDLG2,
		EDICODESTART,
		EDICODEEND,
		EDICODEPRNJOB,
		EDICODEPRNFMT,
		EDICODEOBJ,
		EDICODEFILECONVERT,
		FILEPATH,
		FILEPATHSRV,
		FILENAME,
		EDICHARSETTYPE,
		FILEPATHARCHIVE,
		FILEPATHSRVARCHIVE,
		ISAUTOEXECUTE,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
	}

	/**
	 * Protected and not final, so subclasses can reach it; only the static block fills it, and as
	 * a static field it is never serialized with an instance.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;

	private String company;
	private String edimsg;

	// Define the type info structures
	static {
		_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
		// fields
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIMSGTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.EDIMSGFORMATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.FLDSEPARATOR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FLDTXTDELIMITER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISFIXORVAR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EDIKEYROWPOS, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.EDIKEYROWLEN, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.EDIBUPROW, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIBUPROWPOS, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.EDIBUPROWLEN, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.EDIROWLEN, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.EDIROWSEPARATOR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDILABELSEPARATOR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.LOGLEVELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.EDIINPUTDLG1, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.EDIINPUTDLG2, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.EDICODESTART, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EDICODEEND, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EDICODEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EDICODEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EDICODEOBJ, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EDICODEFILECONVERT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.FILEPATHSRV, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.EDICHARSETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.FILEPATHARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.FILEPATHSRVARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
		_metaInfoFieldType_.put(Columns.ISAUTOEXECUTE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// VALIDFROM and VALIDUNTIL share EFCDateTime with CREATEDAT and EDITEDAT, so the type
		// table alone cannot tell these columns apart.
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Stores the given reference unchanged; null leaves the field null.
		this.company = (company == null ? null : company);
	}

	/**
	 * A null wrapper throws NullPointerException at getData() and leaves company unchanged.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getEdimsg() {
		return edimsg;
	}

	/**
	 * Same pass-through as setCompany; no trimming or length check happens here.
	 */
	public void setEdimsg(String edimsg) {
		this.edimsg = (edimsg == null ? null : edimsg);
	}

	/**
	 * Unwraps and delegates so both overloads share one assignment.
	 */
	public void setEdimsg(EFCString edimsg) {
		setEdimsg(edimsg.getData());
	}


	// Methods from MetaInfo interface
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh HashMap on every call, keyed by toString(), which for these constants is
		// the name, such as EDIMSGTYPE; the caller may change it without touching the static
		// table, but the TypeInfo objects are shared, not copied.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: DBV_search_edimsgSk._metaInfoFieldType_.entrySet()) {
			// Constant names are unique, so no put overwrites another and the result holds all 43
			// entries.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Returns the copied map instead of its entry set; fieldTypeMap().get("FILENAME") gives the
	 * EFCFileName entry, while get("filename") gives null because lookup is case-sensitive.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: DBV_search_edimsgSk._metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
