/*
 * Holds one row of the stand search view as plain Java fields. Company, plant and stand form the
 * lookup key, and the other fields carry a description plus creation, edit and deletion audit
 * data. Each column has a plain setter and an overload taking the matching EFC wrapper type, which
 * unwraps the value or clears the field when the wrapper is null. Column type metadata is built
 * once in a static block and shared by all instances. map fills the fields from another object,
 * getKey builds the lookup key, isEqual compares every column, and row and cell colors for table
 * display default to white.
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
* DBV_search_rou_stand
* Database view: <a name="#V_SEARCH_ROU_STAND"></a>data type class for object DBV_search_rou_stand
* 
*/
public class DBV_search_rou_stand extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -6867051205971380310L;
	/**
	 * Column-to-type metadata keyed by the Columns enum; the boolean passed to every TypeInfo here
	 * is false.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	/**
	 * The same metadata keyed by each enum constant's name, such as "COMPANY", which is the form
	 * handed out by fieldTypeMap and fieldTypeEntrySet.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// The EnumMap must be filled before the loop below copies it; iteration follows Columns
		// declaration order.
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class); 
		_metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STAND,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The audit user columns are typed EFCUserName and the timestamps EFCDateTime, matching
		// the wrapper overloads of their setters.
		_metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// ISDELETED is typed EFCBoolean here but held in an Integer field;
		// setIsdeleted(EFCBoolean) converts through getInt.
		_metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			// toString on an enum constant yields its name, so these string keys line up with the
			// Keys names used by getKey.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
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
		// Stores the given reference as is; null clears the company.
		company = (i_field == null) ? null : i_field;
	}
	public void setCompany(EFCString i_field){
		// A null wrapper clears the field instead of being dereferenced; otherwise the wrapped
		// string goes through the String setter.
		if(i_field != null)setCompany(i_field.getData());
		else company = null;
	}

	/*Plant ID*/
	public String getPlant(){
		return plant;
	}
	public void setPlant(String i_field){
		plant = (i_field == null) ? null : i_field;
	}
	public void setPlant(EFCString i_field){
		if(i_field != null)setPlant(i_field.getData());
		else plant = null;
	}

	/*Stand name or ID*/
	public String getStand(){
		return stand;
	}
	public void setStand(String i_field){
		stand = (i_field == null) ? null : i_field;
	}
	public void setStand(EFCString i_field){
		if(i_field != null)setStand(i_field.getData());
		else stand = null;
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
		// Keeps the caller's Date object itself, so later changes to that object are visible
		// through getCreatedat.
		createdat = i_field;
	}
	public void setCreatedat(EFCDateTime i_field){
		// getDate supplies the java.util.Date held by the wrapper.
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
		// The boolean wrapper is stored in its integer form, so isEqual compares Integer values
		// for this column.
		if(i_field != null)setIsdeleted(i_field.getInt());
		else isdeleted = null;
	}

	

    /*MetaData methods*/
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		// Entry set of the shared static map, the same nine entries for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap(){
		// Returns the static map itself, not a copy, so a caller that modifies it changes the
		// metadata seen by every instance of this class.
		return _metaInfoFieldStringType_;
	}
	
	public void map(Object i_source){
		// An Optional is unwrapped first; an empty Optional leaves all fields unchanged.
		if(i_source instanceof java.util.Optional){
			if(((java.util.Optional<?>)i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
			}
		}else{
			// Any other source goes straight to the shared Mapper facade with this object as the
			// target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
    
    /*Key methods*/
	/**
	* Return PKEY suitable for lookups
	*/
	public Key getKey(){
		// Adds company, plant and stand in that order under their Keys names; all three fields
		// must be set, since toString is called on each.
		Key ret = new Key();
		ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
		ret.addKeyValue(Keys.PLANT.toString(), getPlant().toString());
		ret.addKeyValue(Keys.STAND.toString(), getStand().toString());
		return ret;
	}
	/**
	* Compare if all values are identical
	*/
	public boolean isEqual(DBV_search_rou_stand obj){
		// Every column follows one pattern: two non-null values compare with equals, two nulls
		// count as equal, and exactly one null means unequal. The first differing column returns
		// false. For example, "A" vs "A" passes, null vs null passes, and "A" vs null returns
		// false. obj itself must not be null.
		if((company != null) && (obj.getCompany() != null)){
			if(!company.equals(obj.getCompany())) return false; 
		} else 
		if (((company == null) && (obj.getCompany() != null)) || 
		    ((company != null) && (obj.getCompany() == null))) return false; 
		if((plant != null) && (obj.getPlant() != null)){
			if(!plant.equals(obj.getPlant())) return false; 
		} else 
		if (((plant == null) && (obj.getPlant() != null)) || 
		    ((plant != null) && (obj.getPlant() == null))) return false; 
		if((stand != null) && (obj.getStand() != null)){
			if(!stand.equals(obj.getStand())) return false; 
		} else 
		if (((stand == null) && (obj.getStand() != null)) || 
		    ((stand != null) && (obj.getStand() == null))) return false; 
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
		// Dates compare with Date.equals, which means the same millisecond.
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
		// Reached only when all nine columns matched.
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

	/**
	 * No null check is made, so setting null makes getColor return null.
	 */
	public void setColor(Color color){
		this._color = color;
	}

	/**
	 * Creates the cell color map on first access; synchronized so two threads cannot each install
	 * a different map.
	 */
	public synchronized Map<String, Color> getColorMap(){
		if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	/**
	 * Passing null discards the current colors, and the next getColorMap call then starts a new
	 * empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map){
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor ) {
		// Goes through getColorMap so that the map is created lazily under its lock.
		if ( _colorMap == null ) _colorMap = this.getColorMap();
		// A map created here is a ConcurrentHashMap, which rejects a null name or color with an
		// exception.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Reads without creating the map, so a lookup on a fresh object leaves _colorMap null.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if ( _colorMap != null ){
			ret = _colorMap.get(attributeName); 
		}
		// White is the fallback both when no map exists and when the attribute has no entry, e.g.
		// getAttrColor("PLANT") after only "STAND" was colored returns Color.white.
		if (ret == null) ret = Color.white;
		return ret;
	}	
}
