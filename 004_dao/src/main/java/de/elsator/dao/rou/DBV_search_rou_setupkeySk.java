/*
 * Holds only the three key columns of a setup-key row (company, plant and setupkey), while its
 * metadata describes all nine columns of the full row. Each setter takes either a plain String or
 * an EFCString wrapper, and the wrapper form unwraps through getData. Both metadata accessors
 * build a new string-keyed HashMap from the static EnumMap on every call, so the map a caller
 * receives can be modified without affecting the class; the TypeInfo objects inside it are shared.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.TypeInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * A database object type
 *
 */
public class DBV_search_rou_setupkeySk extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable
{
    
    // global static fields -------------------

    private static final long serialVersionUID = -6680516002878664296L;
    
    // the database fields
    public static enum Keys
    {
    		COMPANY,
    		PLANT,
    		SETUPKEY
    }
    public static enum Columns
    {
    		COMPANY,
    		PLANT,
    		SETUPKEY,
    		STEXT,
    		CREATEDBY,
    		CREATEDAT,
    		EDITEDBY,
    		EDITEDAT,
    		ISDELETED
    }
    
    // MetaInfo information
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    
    // table fields and their types
    static
    {
    		// Registers all nine columns, including six that have no field in this class.
    		_metaInfoFieldType_.put(Columns.COMPANY, 				new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    		_metaInfoFieldType_.put(Columns.PLANT, 					new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    		_metaInfoFieldType_.put(Columns.SETUPKEY, 				new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    		_metaInfoFieldType_.put(Columns.STEXT, 					new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    		_metaInfoFieldType_.put(Columns.CREATEDBY, 				new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    		_metaInfoFieldType_.put(Columns.CREATEDAT, 				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    		_metaInfoFieldType_.put(Columns.EDITEDBY, 				new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    		_metaInfoFieldType_.put(Columns.EDITEDAT, 				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    		_metaInfoFieldType_.put(Columns.ISDELETED, 				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    }
    
    // global instance fields ----------------

    
    // the database fields    
    private java.lang.String company;
    private java.lang.String plant;
    private java.lang.String setupkey;
    
    // global getters/setters ----------------

    public java.lang.String getCompany() {
        return company;
    }

    public void setCompany(java.lang.String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Unlike the wrapper setters of the full row class, this calls getData without a null check,
     * so a null wrapper throws a NullPointerException instead of clearing the field. The same
     * holds for the plant and setupkey wrapper setters.
     */
    public void setCompany(de.elsator.base.datatypes.EFCString p_company) {
    	this.setCompany(p_company.getData());
    }
    
    public java.lang.String getPlant() {
        return plant;
    }

    public void setPlant(java.lang.String plant) {
        this.plant = plant == null ? null : plant;
    }

    public void setPlant(de.elsator.base.datatypes.EFCString p_plant) {
    	this.setPlant(p_plant.getData());
    }
    
    public java.lang.String getSetupkey() {
        return setupkey;
    }

    public void setSetupkey(java.lang.String setupkey) {
        this.setupkey = setupkey == null ? null : setupkey;
    }

    public void setSetupkey(de.elsator.base.datatypes.EFCString p_setupkey) {
    	this.setSetupkey(p_setupkey.getData());
    }
    
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() 
    {
        // A new map is built on each call, so repeated calls return separate sets. Iteration
        // follows HashMap order, not the enum order.
        HashMap<String, TypeInfo> ret = new HashMap<>();
    	for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    		ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }
    
    public java.util.Map<String, TypeInfo> fieldTypeMap() 
    {
        // Returns a new map each time, so callers may change it freely, at the cost of rebuilding
        // nine entries per call.
        HashMap<String, TypeInfo> ret = new HashMap<>();
    	for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    		ret.put(e.getKey().toString(), e.getValue());
        return ret;
    }
    
}
