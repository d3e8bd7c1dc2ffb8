/*
 * Keeps the key values company and edimsgnum of a record and describes the record's 24 columns
 * through a static table that maps each Columns constant to a TypeInfo naming a datatype class.
 * The plain setters store values directly. The overloads that take EFC wrapper types unwrap them
 * with getData and then delegate to the plain setters. The two metadata methods copy the shared
 * static table into a new map keyed by column name on every call.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_edidataSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	
	private static final long serialVersionUID = -1498087450058153081L;
	/**
	 * Shared by all instances and filled once in the static block below, with one entry for each
	 * Columns constant. EnumMap iterates in Columns declaration order, so iteration starts with
	 * COMPANY and ends with ISDELETED.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDIMSGNUM,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_.put(Columns.EDIMSG,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDICLIENT,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.FILEPATH,new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_.put(Columns.FILENAME,new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
		_metaInfoFieldType_.put(Columns.FILEPATHPRNJOB,new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_.put(Columns.FILENAMEPRNJOB,new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
		_metaInfoFieldType_.put(Columns.FILEPATHPRNFMT,new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_.put(Columns.FILENAMEPRNFMT,new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
		_metaInfoFieldType_.put(Columns.EDISTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.ISIMPOREXP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISERROR,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.LOGTIME,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.LOGLEVELTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.LOGTEXT,new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_.put(Columns.EDITRANCODE,new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));
		_metaInfoFieldType_.put(Columns.EDITRANCODEPRNJOB,new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));
		_metaInfoFieldType_.put(Columns.EDITRANCODEPRNFMT,new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
	}
	

	
	/**
	 * Key columns of the record; they are the only two columns this class keeps in instance
	 * fields.
	 */
	public static enum Keys {
		COMPANY,
		EDIMSGNUM
	}
	
	public static enum Columns {
		COMPANY,
		EDIMSGNUM,
		EDIMSG,
		EDICLIENT,
		FILEPATH,
		FILENAME,
		FILEPATHPRNJOB,
		FILENAMEPRNJOB,
		FILEPATHPRNFMT,
		FILENAMEPRNFMT,
		EDISTAT,
		ISIMPOREXP,
		ISERROR,
		LOGTIME,
		LOGLEVELTYPE,
		LOGTEXT,
		EDITRANCODE,
		EDITRANCODEPRNJOB,
		EDITRANCODEPRNFMT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}


	private String company;
	
	private Long edimsgnum;
	

	
	
    public String getCompany()
    {
       return company;
    }

    public void setCompany(String company) {
       this.company =  company == null ? null : company;
    }
    
    /**
     * Calls getData on the argument without a null check, so passing null throws
     * NullPointerException instead of clearing the field.
     */
    public void setCompany(EFCString company) {
    	setCompany(company.getData());
    }

	
    public Long getEdimsgnum()
    {
       return edimsgnum;
    }

    public void setEdimsgnum(Long edimsgnum) {
       this.edimsgnum =  edimsgnum;
    }
    
    /**
     * Like setCompany(EFCString), a null wrapper throws NullPointerException here.
     */
    public void setEdimsgnum(EFCAutoNum edimsgnum) {
    	setEdimsgnum(edimsgnum.getData());
    }

	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new HashMap on each call, keyed by each constant's name (Columns.LOGTEXT
		// becomes "LOGTEXT"), so callers who add or remove entries leave the static table
		// unchanged. The TypeInfo values are still the shared instances. The HashMap does not keep
		// the EnumMap's column order.
		HashMap<String,TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}
	
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Makes the same copy as fieldTypeEntrySet but returns the map itself; with 24 columns,
		// each call creates 24 new entries.
		HashMap<String,TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}

}
