/*
 * Holds the key values COMPANY, RESOURCE and ITEM of a row and publishes type metadata for all 26
 * columns of that row, though only the three key columns have fields here. The static block fills
 * an enum-keyed type map once at class load. fieldTypeEntrySet and fieldTypeMap turn that map into
 * a new name-keyed copy on every call. Values arrive either as plain Java values or as EFC
 * wrappers, and the wrapper setters unwrap with getData and delegate to the plain setters.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_rouresdetSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	/**
	 * Names the three key columns, which are also the only columns with a field in this class.
	 */
	public enum Keys
	{	COMPANY,	RESOURCE,	ITEM
    }
	/**
	 * The constant names become the string keys returned by fieldTypeMap, so renaming a constant
	 * changes the metadata key that callers look up; EnumMap iterates in this declaration order.
	 */
	public enum Columns
	{	COMPANY,	RESOURCE,	ITEM,	RESDETTYPE,	REFRESOURCE,	STEXT,	LTEXT,	RESUSAGE,
		WRH,	WRHAREA,	STKPLC,	EXTRESOURCE,	MATNUM,	PRNPRINTERNAME,	PRNPRINTERSRC,	ISDEFAULT,
		SSTCODE,	RESSTATUS,	RESTYPE,	CREATEDBY,	CREATEDAT,	EDITEDBY,	EDITEDAT,	ISDELETED,
		VALIDFROM,	VALIDUNTIL
    }
	
	/**
	 * Instances serialized under this id can be read back only while the value stays unchanged.
	 */
	private static final long serialVersionUID = -5495434221027684505L;

	/**
	 * Static and shared by every instance; each entry pairs a column with a TypeInfo built from a
	 * fully qualified datatype class name.
	 */
	protected static EnumMap< Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
	static
	{
        // A column with no put here would be missing from both metadata methods, because they copy
        // only entries that exist.
        _metaInfoFieldType_.put( Columns.COMPANY,	new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.RESOURCE,	new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        // ITEM is the one integer key column, matching the Integer field item and its EFCInteger
        // setter.
        _metaInfoFieldType_.put( Columns.ITEM,		new TypeInfo( "de.elsator.base.datatypes.EFCInteger",	false ) );
        _metaInfoFieldType_.put( Columns.RESDETTYPE,new TypeInfo( "de.elsator.base.datatypes.EFCOption",	false ) );
        _metaInfoFieldType_.put( Columns.REFRESOURCE,new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.STEXT,		new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.LTEXT,		new TypeInfo( "de.elsator.base.datatypes.EFCText",	false ) );
        _metaInfoFieldType_.put( Columns.RESUSAGE,	new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.WRH,		new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.WRHAREA,	new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.STKPLC,	new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.EXTRESOURCE,new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.MATNUM,	new TypeInfo( "de.elsator.base.datatypes.EFCMatNum",	false ) );
        _metaInfoFieldType_.put( Columns.PRNPRINTERNAME,new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.PRNPRINTERSRC,new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.ISDEFAULT,	new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",	false ) );
        _metaInfoFieldType_.put( Columns.SSTCODE,	new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.RESSTATUS,	new TypeInfo( "de.elsator.base.datatypes.EFCString",	false ) );
        _metaInfoFieldType_.put( Columns.RESTYPE,	new TypeInfo( "de.elsator.base.datatypes.EFCOption",	false ) );
        _metaInfoFieldType_.put( Columns.CREATEDBY,	new TypeInfo( "de.elsator.base.datatypes.EFCUserName",	false ) );
        _metaInfoFieldType_.put( Columns.CREATEDAT,	new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",	false ) );
        _metaInfoFieldType_.put( Columns.EDITEDBY,	new TypeInfo( "de.elsator.base.datatypes.EFCUserName",	false ) );
        _metaInfoFieldType_.put( Columns.EDITEDAT,	new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",	false ) );
        _metaInfoFieldType_.put( Columns.ISDELETED,	new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",	false ) );
        _metaInfoFieldType_.put( Columns.VALIDFROM,	new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",	false ) );
        _metaInfoFieldType_.put( Columns.VALIDUNTIL,new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",	false ) );
    }

    /**
     * Only key values are stored; the other 23 columns exist only as metadata.
     */
    private String company;
    private String resource;
    private Integer item;

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        // The conditional yields the argument in both branches, so a null argument simply stores
        // null.
        this.company = company == null ? null : company;
    }
    public void setCompany(EFCString company) {
        // The wrapper must not be null: getData is called on it directly, so a null argument
        // throws NullPointerException.
        setCompany(company.getData());
    }
    public String getResource() {
        return resource;
    }
    public void setResource(String resource) {
        this.resource = resource == null ? null : resource;
    }
    public void setResource(EFCString resource) {
        setResource(resource.getData());
    }
    public Integer getItem() {
        return item;
    }
    public void setItem(Integer item) {
        // Null is accepted and stored as is.
        this.item = item;
    }
    public void setItem(EFCInteger item) {
        // Same rule as the other wrapper setters: a null EFCInteger throws NullPointerException
        // before anything is stored.
        setItem(item.getData());
    }

    /**
     * Copies the static map into a new HashMap on each call, so changes made through the returned
     * set never reach the shared metadata; the order is HashMap order, not column order.
     */
    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
     	HashMap <String, TypeInfo> ret = new HashMap<String, TypeInfo>();
       	for (Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		// An enum's toString gives its constant name here, so Columns.MATNUM becomes the key
    		// "MATNUM".
    		ret.put(e.getKey().toString(), e.getValue());
       	}
     	return ret.entrySet();
    }
    /**
     * Performs the same conversion as fieldTypeEntrySet, and each call returns an independent map
     * with 26 entries.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	HashMap <String, TypeInfo> ret = new HashMap<String, TypeInfo>();
       	for (Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		ret.put(e.getKey().toString(), e.getValue());
       	}
    	return ret;
    }
}
