/*
 * Holds one row of table SEARCH_BAS_CUSTOM in plain Java fields: strings, Integer flags and Dates.
 * Each column has a setter for the raw value and one for the matching EFC wrapper type, which
 * unwraps the wrapper and turns a null wrapper into a null field. Static per-column type metadata
 * is built once in an EnumMap, then copied into a String-keyed map that the MetaInfo methods
 * return. map() fills the fields from another object through the shared Mapper facade, getKey()
 * builds the key from COMPANY and CUSTOM, and isEqual() compares all twelve columns with
 * null-aware checks. A row color and per-attribute colors serve SelectResult display, and white is
 * the default for both.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
*
*  The class DBV_search_bas_custom
*  for SQL table SEARCH_BAS_CUSTOM
*
*/
public class DBV_search_bas_custom extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 7362757869605976427L;


	/**
	 *  name / value of keys for SQL table SEARCH_BAS_CUSTOM
	 */
	public enum Keys {
		COMPANY,
		CUSTOM
	};

	/**
	 *	enum of fields in database table SEARCH_BAS_CUSTOM
	 */
	public enum Columns {
		/**
		 * The constant names become the String keys of the metadata map through toString(), for
		 * example "ISCOSTPAY", so renaming a constant changes the key that callers look up.
		 */
		COMPANY,
		CUSTOM,
		STEXT,
		LTEXT,
		ISDISABLED,
		ISCOSTPAY,
		DSCKEY,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	};


	/**
	 * Filled by the static block just below. Java runs static initializers in textual order, so
	 * this map is complete before the next static block copies it; moving that copy block above
	 * this one would leave the String-keyed map empty.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
        
		// Every Columns constant gets an entry here. A constant added to Columns without a
		// matching put would be missing from both metadata maps.
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.CUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false) );
		_metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
		_metaInfoFieldType_.put( Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
	};

	/**
	 *  Map that has String as keys
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	static {

		// One map is built at class load and shared by all instances. fieldTypeMap() returns it
		// directly, so a caller that changes the returned map changes what every instance reports.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	/**
	 *	color for SelectResult
	 *	It can be different to standard
	 */
	private Color _color = Color.white;

	/**
	 * Stays null until getColorMap() or putAttrColor() creates it, or until setColorMap() installs
	 * a map.
	 */
	private Map<String,Color> _colorMap = null;

	/*
	 *  DAO_start Columns
	 */
     
	private String company;
	private String custom;
	private String stext;
	private String ltext;
	/**
	 * The boolean-like columns are kept as Integer. The EFCBoolean overloads store whatever
	 * getInt() returns, and a null Integer means the value is unset.
	 */
	private Integer isdisabled;
	private Integer iscostpay;
	private String dsckey;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/*
	 *	DAO_start Getter und Setter
	 */
	public String getCompany () {
		return company;
	}

	public void setCompany(String i_company) {
		// Both branches of the ternary store the argument unchanged, so a null argument simply
		// stores null.
		company = (i_company == null) ? null : i_company;
	}

	/**
	 * The wrapper overload delegates to the String setter with getData(). A null wrapper clears
	 * the field instead of throwing.
	 */
	public void setCompany(EFCString i_company) {
		if (i_company != null ) {
			setCompany(i_company.getData());
		} else {
			company = null;
		}
	}
	
	public String getCustom () {
		return custom;
	}

	public void setCustom(String i_custom) {
		custom = (i_custom == null) ? null : i_custom;
	}

	public void setCustom(EFCString i_custom) {
		if (i_custom != null ) {
			setCustom(i_custom.getData());
		} else {
			custom = null;
		}
	}
	
	public String getStext () {
		return stext;
	}

	public void setStext(String i_stext) {
		stext = (i_stext == null) ? null : i_stext;
	}

	public void setStext(EFCString i_stext) {
		if (i_stext != null ) {
			setStext(i_stext.getData());
		} else {
			stext = null;
		}
	}
	
	public String getLtext () {
		return ltext;
	}

	public void setLtext(String i_ltext) {
		ltext = (i_ltext == null) ? null : i_ltext;
	}

	public void setLtext(EFCText i_ltext) {
		if (i_ltext != null ) {
			setLtext(i_ltext.getData());
		} else {
			ltext = null;
		}
	}
	
	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer i_isdisabled) {
		isdisabled = i_isdisabled;
	}

	public void setIsdisabled(EFCBoolean i_isdisabled) {
		if (i_isdisabled != null ) {
			// Converts the wrapper through getInt() and then goes through the Integer setter, so
			// both overloads store the flag the same way.
			setIsdisabled(i_isdisabled.getInt());
		} else {
			isdisabled = null;
		}
	}
	
	public Integer getIscostpay() {
		return iscostpay;
	}

	public void setIscostpay(Integer i_iscostpay) {
		iscostpay = i_iscostpay;
	}

	public void setIscostpay(EFCBoolean i_iscostpay) {
		if (i_iscostpay != null ) {
			setIscostpay(i_iscostpay.getInt());
		} else {
			iscostpay = null;
		}
	}
	
	public String getDsckey () {
		return dsckey;
	}

	public void setDsckey(String i_dsckey) {
		dsckey = (i_dsckey == null) ? null : i_dsckey;
	}

	public void setDsckey(EFCString i_dsckey) {
		if (i_dsckey != null ) {
			setDsckey(i_dsckey.getData());
		} else {
			dsckey = null;
		}
	}
	
	public String getCreatedby () {
		return createdby;
	}

	public void setCreatedby(String i_createdby) {
		createdby = (i_createdby == null) ? null : i_createdby;
	}

	public void setCreatedby(EFCUserName i_createdby) {
		if (i_createdby != null ) {
			setCreatedby(i_createdby.getData());
		} else {
			createdby = null;
		}
	}
	
	public Date getCreatedat () {
		return createdat;
	}

	public void setCreatedat(Date i_createdat) {
		createdat = i_createdat;
	}

	public void setCreatedat(EFCDateTime i_createdat) {
		if (i_createdat != null ) {
			// Takes the Date from the wrapper with getDate(); a null wrapper leaves createdat
			// null.
			setCreatedat(i_createdat.getDate());
		} else {
			createdat = null;
		}
	}
	
	public String getEditedby () {
		return editedby;
	}

	public void setEditedby(String i_editedby) {
		editedby = (i_editedby == null) ? null : i_editedby;
	}

	public void setEditedby(EFCUserName i_editedby) {
		if (i_editedby != null ) {
			setEditedby(i_editedby.getData());
		} else {
			editedby = null;
		}
	}
	
	public Date getEditedat () {
		return editedat;
	}

	public void setEditedat(Date i_editedat) {
		editedat = i_editedat;
	}

	public void setEditedat(EFCDateTime i_editedat) {
		if (i_editedat != null ) {
			setEditedat(i_editedat.getDate());
		} else {
			editedat = null;
		}
	}
	
	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer i_isdeleted) {
		isdeleted = i_isdeleted;
	}

	public void setIsdeleted(EFCBoolean i_isdeleted) {
		if (i_isdeleted != null ) {
			setIsdeleted(i_isdeleted.getInt());
		} else {
			isdeleted = null;
		}
	}
	
	
	/*
	 *	MetaInfo Interface
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns entries of the shared static map, so the content is identical for every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional argument is unwrapped first, and an empty Optional leaves this object unchanged.
	 * Any other argument, null included, goes straight to the Mapper facade, which copies matching
	 * properties into this object.
	 */
	public void map( Object i_source ) {
    	if (i_source instanceof Optional) {
    		if (((Optional)i_source).isPresent()) {
    			Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
    		}
    	} else {
    		Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }

	
	/*
	 *  Key abhaengig von Anwendungsfall
	 */
    @Override
    public Key getKey() {

    	// Both key fields must be set before this call: getCompany() or getCustom() returning null
    	// makes toString() throw a NullPointerException. The key names here are the same text as
    	// the Keys constants.
    	Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CUSTOM", getCustom().toString());
        return ret;
	}


    /**
     * Compares column by column and returns false at the first difference. Two nulls count as
     * equal and exactly one null as different. obj must not be null, because its getters are
     * called without a check. Dates compare with Date.equals, and the colors are not compared.
     * Example: company "A" on both sides passes, then custom null against "X" returns false at the
     * custom check.
     */
    public boolean isEqual(DBV_search_bas_custom obj) {
    	if ( company != null && obj.getCompany() != null ) { 
			if ( ! company.equals(obj.getCompany()) ) return false;
		} else {
    		// Reached only when at least one side is null, so this returns false just when exactly
    		// one of the two is null.
    		if ( company == null && obj.getCompany() != null || company != null && obj.getCompany() == null ) return false;
        }
		
    	if ( custom != null && obj.getCustom() != null ) { 
			if ( ! custom.equals(obj.getCustom()) ) return false;
		} else {
    		if ( custom == null && obj.getCustom() != null || custom != null && obj.getCustom() == null ) return false;
        }
		
    	if ( stext != null && obj.getStext() != null ) { 
			if ( ! stext.equals(obj.getStext()) ) return false;
		} else {
    		if ( stext == null && obj.getStext() != null || stext != null && obj.getStext() == null ) return false;
        }
		
    	if ( ltext != null && obj.getLtext() != null ) { 
			if ( ! ltext.equals(obj.getLtext()) ) return false;
		} else {
    		if ( ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null ) return false;
        }
		
    	if ( isdisabled != null && obj.getIsdisabled() != null ) { 
			if ( ! isdisabled.equals(obj.getIsdisabled()) ) return false;
		} else {
    		if ( isdisabled == null && obj.getIsdisabled() != null || isdisabled != null && obj.getIsdisabled() == null ) return false;
        }
		
    	if ( iscostpay != null && obj.getIscostpay() != null ) { 
			if ( ! iscostpay.equals(obj.getIscostpay()) ) return false;
		} else {
    		if ( iscostpay == null && obj.getIscostpay() != null || iscostpay != null && obj.getIscostpay() == null ) return false;
        }
		
    	if ( dsckey != null && obj.getDsckey() != null ) { 
			if ( ! dsckey.equals(obj.getDsckey()) ) return false;
		} else {
    		if ( dsckey == null && obj.getDsckey() != null || dsckey != null && obj.getDsckey() == null ) return false;
        }
		
    	if ( createdby != null && obj.getCreatedby() != null ) { 
			if ( ! createdby.equals(obj.getCreatedby()) ) return false;
		} else {
    		if ( createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null ) return false;
        }
		
    	if ( createdat != null && obj.getCreatedat() != null ) { 
			if ( ! createdat.equals(obj.getCreatedat()) ) return false;
		} else {
    		if ( createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null ) return false;
        }
		
    	if ( editedby != null && obj.getEditedby() != null ) { 
			if ( ! editedby.equals(obj.getEditedby()) ) return false;
		} else {
    		if ( editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null ) return false;
        }
		
    	if ( editedat != null && obj.getEditedat() != null ) { 
			if ( ! editedat.equals(obj.getEditedat()) ) return false;
		} else {
    		if ( editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null ) return false;
        }
		
    	if ( isdeleted != null && obj.getIsdeleted() != null ) { 
			if ( ! isdeleted.equals(obj.getIsdeleted()) ) return false;
		} else {
    		if ( isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null ) return false;
        }
		

		// Reached only when all twelve columns matched.
		return true;
	}


	@Override
	public Color getColor() {
		return _color;
	}


	@Override
	public void setColor(Color color) {
		_color = color;
	}


	@Override
	synchronized public Map<String,Color> getColorMap() {
		if (_colorMap==null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}


	@Override
	synchronized public void setColorMap(Map<String,Color> map) {
		// Replaces the whole map, and any map type is accepted. Passing null makes the next
		// getColorMap() call create a fresh, empty map.
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null check here is unsynchronized, but creation itself goes through the synchronized
		// getColorMap(), which creates the map only once.
		if (_colorMap==null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/*
	 *	falls back to white when no color is set for the attribute
	 */
	@Override
	public Color getAttrColor(String attributeName) {
		// Reads without creating the map, so a lookup never allocates, and a missing map gives the
		// same white result as a missing entry.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret==null) {
			ret = Color.white;
		}
		return ret;
	}

}
