/*
 * Holds the three key values of one record (company, ediclient, edimsg) and publishes column type
 * metadata for a wider set of columns than it stores. A static initializer fills one EnumMap,
 * shared by every instance, that pairs each Columns constant with a TypeInfo naming a datatype
 * class. It runs once when the class loads, so the metadata is complete before any instance can
 * ask for it. Both metadata accessors copy that map into a new String-keyed HashMap on every call.
 * Each key field has a String setter and an overload taking the matching EFC wrapper, which
 * unwraps it through getData().
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only the three key columns are held as fields. The Columns metadata also lists text, path, user,
 * flag and audit columns that this class neither stores nor sets.
 */
public class DBV_search_edibupmsgSk extends AbstractDatabaseObject 
implements MetaInfo, Serializable {

	private static final long serialVersionUID = 4207643789098711726L;

	/**
	 * Names the key columns in the same order as the three fields below, and they are also the
	 * first three Columns constants.
	 */
	public enum Keys {
		COMPANY, EDICLIENT, EDIMSG,
	}

	/**
	 * Every constant here gets exactly one TypeInfo entry in the static initializer, and a
	 * constant without an entry would be missing from both metadata maps.
	 */
	public enum Columns {
		COMPANY, EDICLIENT, EDIMSG, STEXT, EDITRANNUM, ISEDIMSGCOPY, FILEPATH,
		FILEPATHSRV, FILENAME, FILEPATHARCHIVE, FILEPATHSRVARCHIVE,
		FILEPATHPRNJOB, FILENAMEPRNJOB, FILEPATHPRNFMT, FILENAMEPRNFMT,
		EDIBUPSTRING, LTEXT, EDIMSGFORPRN, PRNSRV, PRNLTEXT, USERNAME,
		USERPASSW, FTPUSERNAME, FTPUSERPASSW, FTPHOSTNAME, ISAUTOEXECUTE,
		ISDISABLED, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
		ISDELETED, VALIDFROM, VALIDUNTIL,
	}

	/**
	 * Meta infos
	 */
	 protected static EnumMap<Columns, TypeInfo>  _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    /**
     * The map is an EnumMap, so it iterates in Columns declaration order whatever order the put
     * calls use.
     */
    static
    {
        // The datatype is given as a fully qualified class name in a string, so the compiler does
        // not check a misspelt name.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ISEDIMSGCOPY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILEPATHSRV, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.FILEPATHARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILEPATHSRVARCHIVE, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILEPATHPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILENAMEPRNJOB, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.FILEPATHPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
        _metaInfoFieldType_.put(Columns.FILENAMEPRNFMT, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.EDIBUPSTRING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.EDIMSGFORPRN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PRNLTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.USERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
        _metaInfoFieldType_.put(Columns.FTPUSERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FTPUSERPASSW, new TypeInfo("de.elsator.base.datatypes.EFCPassword", false));
        _metaInfoFieldType_.put(Columns.FTPHOSTNAME, new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr", false));
        _metaInfoFieldType_.put(Columns.ISAUTOEXECUTE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        
    }

	private String company; 
	private String ediclient; 
	private String edimsg; 

	public String getCompany() {
		return company;
	}

	/**
	 * Assigns the argument unchanged, and a null argument clears the field.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * Unwraps with getData() without a null check, so passing null throws NullPointerException
	 * before anything is assigned, unlike the String overload.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public String getEdiclient() {
		return ediclient;
	}

	public void setEdiclient(String ediclient) {
		this.ediclient = ediclient == null ? null : ediclient;
	}
	
	public void setEdiclient(EFCBupNum ediclient) {
		setEdiclient(ediclient.getData());
	}

	public String getEdimsg() {
		return edimsg;
	}

	public void setEdimsg(String edimsg) {
		this.edimsg = edimsg == null ? null : edimsg;
	}
	
	public void setEdimsg(EFCString edimsg) {
		setEdimsg(edimsg.getData());
	}

	/**
	 * Access to type informations
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new map on each call, so callers may change the result without touching the
		// shared EnumMap. The TypeInfo values in it are still the shared objects.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Enum toString gives the constant name, so keys read like "EDICLIENT". The HashMap
			// does not keep the Columns order.
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Makes the same copy as fieldTypeEntrySet and returns it for lookup by name, for example
		// get("FILEPATH") yields the EFCFilePath entry.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
