package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
* DBV_search_rou_standSk
* Database view: <a name="#V_SEARCH_ROU_STAND"></a>key type class for object DBV_search_rou_stand
* 
*/
public class DBV_search_rou_standSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {
	/**
	 * Keep this value fixed so that serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 4691123764418149701L;
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class); 
		// The metadata lists all nine view columns, although this class holds only company, plant
		// and stand.
		_metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STAND,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

	}
    
    /**
    * Columns
    */
    public enum Columns{
	/*Company code*/
	COMPANY, 
	/*Plant ID*/
	PLANT, 
	/*Stand name or ID*/
	STAND, 
	/*Description*/
	STEXT, 
	/*User name*/
	CREATEDBY, 
	/*DB record creation date and time*/
	CREATEDAT, 
	/*User name*/
	EDITEDBY, 
	/*DB record edit date and time*/
	EDITEDAT, 
	/*Indicator Data object is deleted*/
	ISDELETED
    }
    /**
    * Key columns
    */
    public enum Keys{
	/*Company code*/
	COMPANY, 
	/*Plant ID*/
	PLANT, 
	/*Stand name or ID*/
	STAND
    }
    
    /*Field - attribute definitions*/
    
    	/*Company code*/ 
	private String company; 
	/*Plant ID*/ 
	private String plant; 
	/*Stand name or ID*/ 
	private String stand; 
    
	/*Company code*/
	public String getCompany(){
		return company;
	}
	public void setCompany(String i_field){
		company = (i_field == null) ? null : i_field;
	}
	public void setCompany(EFCString i_field){
		// i_field must not be null: this setter calls getData() without a check, so a null
		// argument throws NullPointerException. A wrapper that holds null sets the field to null.
		setCompany(i_field.getData());
	}

	/*Plant ID*/
	public String getPlant(){
		return plant;
	}
	public void setPlant(String i_field){
		plant = (i_field == null) ? null : i_field;
	}
	public void setPlant(EFCString i_field){
		// Same rule as setCompany: a null wrapper throws NullPointerException.
		setPlant(i_field.getData());
	}

	/*Stand name or ID*/
	public String getStand(){
		return stand;
	}
	public void setStand(String i_field){
		stand = (i_field == null) ? null : i_field;
	}
	public void setStand(EFCString i_field){
		// Same rule as setCompany: a null wrapper throws NullPointerException.
		setStand(i_field.getData());
	}

	

    /*MetaData methods*/
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Builds a new map on every call, so changing the result never touches the static
		// metadata. The TypeInfo values are still shared.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap(){
		// A fresh copy per call, keyed by constant name, for example "STAND".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
    
}
