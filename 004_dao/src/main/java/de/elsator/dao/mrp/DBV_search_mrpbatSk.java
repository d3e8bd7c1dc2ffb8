/*
 * Carries only the key of an MRP batch search row, the MRPPLNNUM plan number, while reporting type
 * metadata for the same eleven columns as the full row class. The metadata sits in an EnumMap
 * filled once in the static block. Each call to fieldTypeEntrySet or fieldTypeMap copies it into a
 * new HashMap keyed by column name, so callers get a fresh map whose changes do not reach the
 * shared one.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_mrpbatSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = 544939978728806781L;

	//---------------------------------------------------------------------------------
	// enums

	public enum Keys
	{	MRPPLNNUM
		
	}

	/**
	 * Lists all eleven columns even though only MRPPLNNUM has a field here; the metadata accessors
	 * expose every one of them.
	 */
	public enum Columns { 
        MRPPLNNUM,
        COMPANY,
        MRPGRP,
        MRPHISTDATE,
        STEXT,
        ISERROR,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED
		}

	//---------------------------------------------------------------------------------
	// private data

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	static {
    _metaInfoFieldType_.put(Columns.MRPPLNNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false)); 
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
    _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
    _metaInfoFieldType_.put(Columns.MRPHISTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
    _metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
	}
  
	//---------------------------------------------------------------------------------
	// list of current data fields

	private Long mrpplnnum; 
	
	//---------------------------------------------------------------------------------
	// public get and set methods

    public Long getMrpplnnum() { 
		return mrpplnnum;
		}

    public void setMrpplnnum(Long mrpplnnum) {
        this.mrpplnnum = mrpplnnum; 
		} 

	/**
	 * The wrapper must be non-null, since getData is called on it without a check.
	 */
	public void setMrpplnnum(EFCAutoNum mrpplnnum) {
        this.setMrpplnnum(mrpplnnum.getData());
		} 

    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Rebuilds the name-keyed map on each call, e.g. Columns.STEXT becomes key "STEXT"; the
        // returned set is a view of that new map.
        HashMap<String, TypeInfo> ret = new HashMap<>();

        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Same copy as above, returned as the map itself; the TypeInfo values are shared with the
        // static map, and only the map object is new.
        HashMap<String, TypeInfo> ret = new HashMap<>();    
        
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
        {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
