/*
 * Holds one row of the wage group search view: company and wage group form the lookup key, and the
 * other fields carry a description and creation, edit and deletion audit data. Plain setters store
 * values directly, and overloads taking EFC wrapper types unwrap them or clear the field on a null
 * wrapper. Type metadata per column is built once statically and shared by every instance. map
 * copies data in through the Mapper facade, getKey returns the two-part key, isEqual compares all
 * eight columns, and table row and cell colors default to white.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
* DBV_search_rou_wagegrp
* Database view: <a name="#V_SEARCH_ROU_WAGEGRP"></a>data type class for object DBV_search_rou_wagegrp
* 
*/
public class DBV_search_rou_wagegrp extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -4329970139182947862L;
	/**
	 * Metadata per column keyed by the Columns enum; every TypeInfo here gets false as its second
	 * argument.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * String-keyed copy of the metadata using the enum constant names, returned by the metadata
	 * methods.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Filled before the copy loop below, which depends on all eight entries being present.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class); 
		_metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WAGEGRP,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The deleted flag is typed EFCBoolean in metadata but held as an Integer field, converted
		// by setIsdeleted(EFCBoolean).
		_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			// Enum toString gives the constant name, e.g. "WAGEGRP", matching the key names in
			// getKey.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
    
    /**
    * Columns
    */
    public enum Columns{
	/*Company code*/
	COMPANY, 
	/*Wage group*/
	WAGEGRP, 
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
	/*Wage group*/
	WAGEGRP
    }
    
    /*Field - attribute definitions*/
    
    	/*Company code*/ 
	private String company; 
	/*Wage group*/ 
	private String wagegrp; 
	/*Description*/ 
	private String stext; 
	/*User name*/ 
	private String createdby; 
	/*DB record creation date and time*/ 
	private Date createdat; 
	/*User name*/ 
	private String editedby; 
	/*DB record edit date and time*/ 
	private Date editedat; 
	/*Indicator Data object is deleted*/ 
	private Integer isdeleted; 
    
	/*Company code*/
	public String getCompany(){
		return company;
	}
	public void setCompany(String i_field){
		company = (i_field == null) ? null : i_field;
	}
	public void setCompany(EFCString i_field){
		// A null wrapper sets the field to null; a non-null one passes its string to the String
		// setter.
		if(i_field != null)setCompany(i_field.getData());
		else company = null;
	}

	/*Wage group*/
	public String getWagegrp(){
		return wagegrp;
	}
	public void setWagegrp(String i_field){
		wagegrp = (i_field == null) ? null : i_field;
	}
	public void setWagegrp(EFCString i_field){
		// Same null handling as the other wrapper setters: no wrapper means no wage group.
		if(i_field != null)setWagegrp(i_field.getData());
		else wagegrp = null;
	}

	/*Description*/
	public String getStext(){
		return stext;
	}
	public void setStext(String i_field){
		stext = (i_field == null) ? null : i_field;
	}
	public void setStext(EFCString i_field){
		if(i_field != null)setStext(i_field.getData());
		else stext = null;
	}

	/*User name*/
	public String getCreatedby(){
		return createdby;
	}
	public void setCreatedby(String i_field){
		createdby = (i_field == null) ? null : i_field;
	}
	public void setCreatedby(EFCUserName i_field){
		if(i_field != null)setCreatedby(i_field.getData());
		else createdby = null;
	}

	/*DB record creation date and time*/
	public Date getCreatedat(){
		return createdat;
	}
	public void setCreatedat(Date i_field){
		// The Date is stored by reference with no copy, so changes to the caller's object show
		// through.
		createdat = i_field;
	}
	public void setCreatedat(EFCDateTime i_field){
		// getDate yields the Date held inside the wrapper.
		if(i_field != null)setCreatedat(i_field.getDate());
		else createdat = null;
	}

	/*User name*/
	public String getEditedby(){
		return editedby;
	}
	public void setEditedby(String i_field){
		editedby = (i_field == null) ? null : i_field;
	}
	public void setEditedby(EFCUserName i_field){
		if(i_field != null)setEditedby(i_field.getData());
		else editedby = null;
	}

	/*DB record edit date and time*/
	public Date getEditedat(){
		return editedat;
	}
	public void setEditedat(Date i_field){
		editedat = i_field;
	}
	public void setEditedat(EFCDateTime i_field){
		if(i_field != null)setEditedat(i_field.getDate());
		else editedat = null;
	}

	/*Indicator Data object is deleted*/
	public Integer getIsdeleted(){
		return isdeleted;
	}
	public void setIsdeleted(Integer i_field){
		isdeleted = i_field;
	}
	public void setIsdeleted(EFCBoolean i_field){
		// getInt turns the boolean wrapper into the Integer kept in isdeleted.
		if(i_field != null)setIsdeleted(i_field.getInt());
		else isdeleted = null;
	}

	

    /*MetaData methods*/
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Entry set of the shared static map, identical for all instances.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap(){
		// Hands out the shared static map itself, so modifying it alters the metadata for every
		// instance.
		return _metaInfoFieldStringType_;
	}
	
	public void map(Object i_source){
		if(i_source instanceof java.util.Optional){
			// An empty Optional maps nothing and leaves the fields as they were.
			if(((java.util.Optional<?>)i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		}else{
			// Non-Optional sources are passed to the Mapper facade directly, with this object as
			// target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
    
    /*Key methods*/
	/**
	* Return PKEY suitable for lookups
	*/
	public Key getKey(){
		// Key holds company then wage group under their Keys names; both must be non-null, since
		// toString is called on each.
		Key ret = new Key();
		ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
		ret.addKeyValue(Keys.WAGEGRP.toString(), getWagegrp().toString());
		return ret;
	}
	/**
	* Compare if all values are identical
	*/
	public boolean isEqual(DBV_search_rou_wagegrp obj){
		// For each column, two non-null values compare with equals, two nulls are treated as
		// equal, and one null against a value is a mismatch. Checking stops at the first mismatch.
		// Example: wagegrp "L2" vs "L3" returns false, and both null moves on to the next column.
		// obj must be non-null.
		if((company != null) && (obj.getCompany() != null)){
			if(!company.equals(obj.getCompany())) return false; 
		} else 
		if (((company == null) && (obj.getCompany() != null)) || 
		    ((company != null) && (obj.getCompany() == null))) return false; 
		if((wagegrp != null) && (obj.getWagegrp() != null)){
			if(!wagegrp.equals(obj.getWagegrp())) return false; 
		} else 
		if (((wagegrp == null) && (obj.getWagegrp() != null)) || 
		    ((wagegrp != null) && (obj.getWagegrp() == null))) return false; 
		if((stext != null) && (obj.getStext() != null)){
			if(!stext.equals(obj.getStext())) return false; 
		} else 
		if (((stext == null) && (obj.getStext() != null)) || 
		    ((stext != null) && (obj.getStext() == null))) return false; 
		if((createdby != null) && (obj.getCreatedby() != null)){
			if(!createdby.equals(obj.getCreatedby())) return false; 
		} else 
		if (((createdby == null) && (obj.getCreatedby() != null)) || 
		    ((createdby != null) && (obj.getCreatedby() == null))) return false; 
		// Timestamps match only when Date.equals holds, i.e. at the same millisecond.
		if((createdat != null) && (obj.getCreatedat() != null)){
			if(!createdat.equals(obj.getCreatedat())) return false; 
		} else 
		if (((createdat == null) && (obj.getCreatedat() != null)) || 
		    ((createdat != null) && (obj.getCreatedat() == null))) return false; 
		if((editedby != null) && (obj.getEditedby() != null)){
			if(!editedby.equals(obj.getEditedby())) return false; 
		} else 
		if (((editedby == null) && (obj.getEditedby() != null)) || 
		    ((editedby != null) && (obj.getEditedby() == null))) return false; 
		if((editedat != null) && (obj.getEditedat() != null)){
			if(!editedat.equals(obj.getEditedat())) return false; 
		} else 
		if (((editedat == null) && (obj.getEditedat() != null)) || 
		    ((editedat != null) && (obj.getEditedat() == null))) return false; 
		if((isdeleted != null) && (obj.getIsdeleted() != null)){
			if(!isdeleted.equals(obj.getIsdeleted())) return false; 
		} else 
		if (((isdeleted == null) && (obj.getIsdeleted() != null)) || 
		    ((isdeleted != null) && (obj.getIsdeleted() == null))) return false; 
		// All eight columns matched.
		return true;
	}
	/**
	* Color for Table rows
	*/
	private Color _color = Color.white;
	
	/*
	Color for table cell
	*/
	private Map<String, Color> _colorMap = null;
	
	
	public Color getColor(){
		return _color;
	}

	public void setColor(Color color){
		// Accepts null, in which case getColor returns null.
		this._color = color;
	}

	public synchronized Map<String, Color> getColorMap(){
		// Lazy creation under the object lock, so concurrent first calls share one
		// ConcurrentHashMap.
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> map){
		// Setting null drops all cell colors; the next getColorMap call starts with a fresh empty
		// map.
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor ) {
		// Creation is routed through the synchronized getColorMap.
		if ( _colorMap == null ) _colorMap = this.getColorMap();
		// A ConcurrentHashMap created here throws on a null name or color.
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// No map is created on a read, so looking up colors on a fresh row costs no allocation.
		if ( _colorMap != null ){
			ret = _colorMap.get(attributeName); 
		}
		// Missing map and missing entry both yield Color.white.
		if (ret == null) ret = Color.white;
		return ret;
	}	
}
