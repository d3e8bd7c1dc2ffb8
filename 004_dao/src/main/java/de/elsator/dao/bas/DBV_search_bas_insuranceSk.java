/*
 * Carries only the two identifying columns of an insurance search row, company and insurance,
 * while describing all twelve columns through the same kind of type metadata. The EnumMap filled
 * in the static block is turned into a new string-keyed HashMap on every fieldTypeEntrySet or
 * fieldTypeMap call, so each caller gets its own copy.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bas_insuranceSk 
	extends AbstractDatabaseObject // ~extends$
	implements 
        MetaInfo,
    
        Serializable
        
	// ~c:Hidden$
{

// ~member:UIDCLASSID$
    private static final long serialVersionUID = 7969435133790237004L; 

// ~member:METAINFOFIELDTYPE$
	public enum Keys {
        COMPANY,
        INSURANCE,
    }

    /**
     * Lists twelve columns although this class has fields for only the first two.
     */
    public enum Columns {
        COMPANY,
        INSURANCE,
        STEXT,
        LTEXT,
        ISCOSTPAY,
        DSCKEY,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }

    /**
     * Filled by the static block below when the class initializes, before any fieldType call can
     * read it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {

        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.INSURANCE, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo(de.elsator.base.datatypes.EFCText.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo(de.elsator.base.datatypes.EFCString.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName(), false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(de.elsator.base.datatypes.EFCUserName.class.getName(), false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(de.elsator.base.datatypes.EFCDateTime.class.getName(), false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(de.elsator.base.datatypes.EFCBoolean.class.getName(), false));

    }

	// ~member$
    private java.lang.String company;
    private java.lang.String insurance;
    
    public java.lang.String getCompany() {
    	return company;
    }

	public void setCompany(java.lang.String company) {
		this.company = (company == null ? null : company);
	}
	
	/**
	 * These EFCString overloads call getData with no null check, so the argument must not be null.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		setCompany(company.getData());
	}
    public java.lang.String getInsurance() {
    	return insurance;
    }

	public void setInsurance(java.lang.String insurance) {
		this.insurance = (insurance == null ? null : insurance);
	}
	
	public void setInsurance(de.elsator.base.datatypes.EFCString insurance) {
		setInsurance(insurance.getData());
	}
    
// ~getterTypeInfo$
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh map on each call, so changes by the caller never reach the static
		// metadata; the cost is rebuilding twelve entries every time. Entries come back in HashMap
		// order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap() {
		// Builds the same kind of fresh copy and returns the map itself. Keys are enum names such
		// as "COMPANY".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
	
}
