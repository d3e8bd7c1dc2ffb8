/*
 * Describes one material search-key row as a data object. It stores only the two key values,
 * company and material key, while a static EnumMap gives a TypeInfo naming a datatype class for
 * every one of the 23 constants in Columns. The static block fills that map once when the class
 * loads. fieldTypeEntrySet and fieldTypeMap then expose it to MetaInfo callers under the column
 * names as strings. The setters accept either a plain String or an EFCString whose data is
 * unwrapped.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_mat_keySk
extends AbstractDatabaseObject
implements MetaInfo, Serializable {

    private static final long serialVersionUID = 7428696020384694390L;

    /**
     * Shared by all instances and filled once by the static block below. The field initializer
     * comes first in textual order, so the map already exists when the block puts into it. Because
     * it is an EnumMap, iteration follows the declaration order of Columns.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);

    static {
		// Every column gets a TypeInfo naming a fully qualified datatype class. Text columns use
		// EFCString; NUMRANGE, the flags, the user names and the timestamps use their own types.
		// Each entry passes the same second argument, false.
		_metaInfoFieldType_.put(Columns.COMPANY,    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVMATKEY,    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPSAL,    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FINACCGRPPUR,    new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISAINPUR,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINFIN,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPRD,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINMRP,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAININV,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINCOS,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISBOMEXPSTOP,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKNEG,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISHISTORY,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,   new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,   new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

	/**
	 * Columns that identify a row. They are also the only columns this class keeps in fields.
	 */
	public enum Keys {
		COMPANY, MATKEY
	}

	public enum Columns {
		COMPANY, MATKEY, INVMATKEY, STEXT, NUMRANGE, FINACCGRPSAL, FINACCGRPPUR, ISAINPUR, ISAINSAL, ISAINFIN, ISAINPRD, ISAINMRP, ISAININV, ISAINCOS, ISBOMEXPSTOP, ISINVSTKNEG, ISHISTORY, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

    private String company;
    private String matkey;

    public String getCompany(){return company;}
    public void setCompany(String newValue){this.company = newValue == null ? null : newValue;}
    /**
     * Reads the wrapped data without a null check, so newValue itself must not be null. A wrapper
     * holding null data leaves company null through the String setter.
     */
    public void setCompany(EFCString newValue){this.setCompany(newValue.getData());}
    public String getMatkey(){return matkey;}
    public void setMatkey(String newValue){this.matkey = newValue == null ? null : newValue;}
    public void setMatkey(EFCString newValue){this.setMatkey(newValue.getData());}


    /**
     * Liefert eine Liste mit EvtFw Typen von Feldern inkl. ihrer Namen.
     * @return Liste mit Entry<String, TypeInfo>
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
    	// Builds a new HashMap on each call, keyed by the enum constant name such as "MATKEY".
    	// Callers can therefore change the returned set without touching the static map. Its
    	// iteration order need not follow Columns.
    	HashMap <String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		ret.put(e.getKey().toString(), e.getValue());
    	}
    	return ret.entrySet();
    }

	
    /**
     * Liefert eine Map von Entry<String, TypeInfo>.
     * @return Map mit Entry<String, TypeInfo>
     */
    public Map<String, TypeInfo> fieldTypeMap(){
    	// Performs the same conversion as fieldTypeEntrySet but returns the fresh map itself.
    	// Every call copies all 23 entries again.
    	HashMap <String, TypeInfo> ret = new HashMap<String, TypeInfo> ();
    	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		ret.put(e.getKey().toString(), e.getValue());
    	}
    	return ret;
    }
	
}
