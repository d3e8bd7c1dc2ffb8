/*
 * Holds the COMPANY and CUSCOND values named in Keys, while its column table still covers all
 * three columns including STEXT. Setters accept plain strings or EFCString wrappers. The metadata
 * methods build a new name-keyed map from the enum table on each call rather than keeping one
 * static copy.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_bup_cuscondSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -9201838697764379193L;

	public enum Keys {
		COMPANY,	
		CUSCOND	
	}

	public enum Columns {
		COMPANY,	
		CUSCOND,	
		STEXT	
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static{
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}


	private String company;	/* COMPANY */
	private String cuscond;	/* CUSCOND */

	
	public DBV_scroll_bup_cuscondSk() {
	}
	
	
    public String getCompany(){
		return company;
	}
	public void setCompany(String company){
		this.company = (company == null ? null : company );
	}	
	public void setCompany(EFCString company){
		// company must be non-null, since getData is called on it without a check.
		setCompany(company.getData());
	}			
	
	
    public String getCuscond(){
		return cuscond;
	}
	public void setCuscond(String cuscond){
		this.cuscond = (cuscond == null ? null : cuscond );
	}	
	public void setCuscond(EFCString cuscond){
		// cuscond must be non-null for the same reason.
		setCuscond(cuscond.getData());
	}			
	

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new HashMap per call lets callers modify the result without altering the static table;
        // the TypeInfo values themselves are shared.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
          ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Same freshly built map as fieldTypeEntrySet, keyed by names such as "CUSCOND".
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }	

}
