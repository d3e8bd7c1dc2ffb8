package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCString;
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
 * POJO for search_bas_tradistkey records.
 */
public class DBV_search_bas_tradistkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Definition of serialversionUID
	 */
	private static final long serialVersionUID = 1322813325431042847L;

	/**
	 * General class information, initialized in static block
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once in the static block from _metaInfoFieldType_, keyed by the enum constant names
	 * such as "COMPANY". fieldTypeMap hands out this shared instance, so a change made through it
	 * affects every object of this class.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * These are the columns getKey puts into the Key, under the same names.
	 */
	public enum Keys {
		COMPANY,
		TRADISTKEY,
		;
	}

	public enum Columns {
		COMPANY,
		TRADISTKEY,
		STEXT,
		ISDISABLED,
		TRADISTRATE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		;
	}

	/**
	 * The company code, the system has been entered for, the
	 *  company in the company code
	 */
	private  String  company;

	/**
	 * Key for the tradis item
	 */
	private  String  tradistkey;

	/**
	 * Short describing text for the field
	 */
	private  String  stext;

	/**
	 * Denotes, if the field contains valid data, e.g. value 1 indicates,
	 *  that the field order is disabled for ordering
	 */
	private  Integer  isdisabled;

	/**
	 * The rate or amount associated with the tradis item
	 */
	private  Double  tradistrate;

	/**
	 * Creator of the record
	 */
	private  String  createdby;

	/**
	 * Date record has been created
	 */
	private  Date  createdat;

	/**
	 * User, that has lastly changed the record
	 */
	private  String  editedby;

	/**
	 * Date record has been changed
	 */
	private  Date  editedat;

	/**
	 * Flag, to determine if a record has been deleted => toggled to indicate
	 *  deletion instead of deletion per se
	 */
	private  Integer  isdeleted;
	
	/**
	 * Initialization block for metainfo
	 */
	static {
		// Every column is registered, not only the key columns, so the metadata describes the full
		// record layout.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.TRADISTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.TRADISTRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		// Prepare String Map
		_metaInfoFieldStringType_ = new HashMap<>();
		// EnumMap iterates in Columns declaration order, but the HashMap built here does not keep
		// that order. fieldTypeEntrySet therefore yields columns in no fixed sequence.
		for (final Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Getters & setters for class fields
	 */
	
	public String  getCompany() {
		return company;
	}

	/**
	 * Setter for Property: The company code, the system has been entered for, the
	 *  company in the company code
	 */
	public void setCompany(final String l_company) {
		this.company = (l_company == null ) ? null : l_company ;
	}

	/**
	 * Setter for Property: The company code, the system has been entered for, the
	 *  company in the company code
	 */
	public void setCompany(EFCString l_company) {
		// A null wrapper clears the field. A non-null one goes through the String setter, so both
		// overloads store values the same way.
		if (l_company != null ) {
			setCompany( l_company.getData() );
		} else {
			company = null;		}
	}

	public String  getTradistkey() {
		return tradistkey;
	}

	/**
	 * Setter for Property: Key for the tradis item
	 */
	public void setTradistkey(final String l_tradistkey) {
		this.tradistkey = (l_tradistkey == null ) ? null : l_tradistkey ;
	}

	/**
	 * Setter for Property: Key for the tradis item
	 */
	public void setTradistkey(EFCString l_tradistkey) {
		if (l_tradistkey != null ) {
			setTradistkey( l_tradistkey.getData() );
		} else {
			tradistkey = null;		}
	}

	public String  getStext() {
		return stext;
	}

	/**
	 * Setter for Property: Short describing text for the field
	 */
	public void setStext(final String l_stext) {
		this.stext = (l_stext == null ) ? null : l_stext ;
	}

	/**
	 * Setter for Property: Short describing text for the field
	 */
	public void setStext(EFCString l_stext) {
		if (l_stext != null ) {
			setStext( l_stext.getData() );
		} else {
			stext = null;		}
	}

	public Integer  getIsdisabled() {
		return isdisabled;
	}

	/**
	 * Setter for Property: Denotes, if the field contains valid data, e.g. value 1 indicates,
	 *  that the field order is disabled for ordering
	 */
	public void setIsdisabled(final Integer l_isdisabled) {
		this.isdisabled = l_isdisabled;
	}

	/**
	 * Setter for Property: Denotes, if the field contains valid data, e.g. value 1 indicates,
	 *  that the field order is disabled for ordering
	 */
	public void setIsdisabled(EFCBoolean l_isdisabled) {
		if (l_isdisabled != null ) {
			// The boolean is stored as the Integer from getInt. isEqual and the getter work on
			// that Integer, not on the wrapper.
			setIsdisabled( Integer.valueOf(l_isdisabled.getInt()) );
		} else {
			isdisabled = null;		}
	}

	public Double  getTradistrate() {
		return tradistrate;
	}

	/**
	 * Setter for Property: The rate or amount associated with the tradis item
	 */
	public void setTradistrate(final Double l_tradistrate) {
		this.tradistrate = l_tradistrate;
	}

	/**
	 * Setter for Property: The rate or amount associated with the tradis item
	 */
	public void setTradistrate(EFCFactor l_tradistrate) {
		if (l_tradistrate != null ) {
			// A null wrapper clears the rate. Otherwise the Double from getData is stored as is.
			setTradistrate( l_tradistrate.getData() );
		} else {
			tradistrate = null;		}
	}

	public String  getCreatedby() {
		return createdby;
	}

	/**
	 * Setter for Property: Creator of the record
	 */
	public void setCreatedby(final String l_createdby) {
		this.createdby = (l_createdby == null ) ? null : l_createdby ;
	}

	/**
	 * Setter for Property: Creator of the record
	 */
	public void setCreatedby(EFCUserName l_createdby) {
		if (l_createdby != null ) {
			setCreatedby( l_createdby.getData() );
		} else {
			createdby = null;		}
	}

	public Date  getCreatedat() {
		return createdat;
	}

	/**
	 * Setter for Property: Date record has been created
	 */
	public void setCreatedat(final Date l_createdat) {
		this.createdat = l_createdat;
	}

	/**
	 * Setter for Property: Date record has been created
	 */
	public void setCreatedat(EFCDateTime l_createdat) {
		if (l_createdat != null ) {
			// Only the Date from the wrapper is kept.
			setCreatedat( l_createdat.getDate() );
		} else {
			createdat = null;		}
	}

	public String  getEditedby() {
		return editedby;
	}

	/**
	 * Setter for Property: User, that has lastly changed the record
	 */
	public void setEditedby(final String l_editedby) {
		this.editedby = (l_editedby == null ) ? null : l_editedby ;
	}

	/**
	 * Setter for Property: User, that has lastly changed the record
	 */
	public void setEditedby(EFCUserName l_editedby) {
		if (l_editedby != null ) {
			setEditedby( l_editedby.getData() );
		} else {
			editedby = null;		}
	}

	public Date  getEditedat() {
		return editedat;
	}

	/**
	 * Setter for Property: Date record has been changed
	 */
	public void setEditedat(final Date l_editedat) {
		this.editedat = l_editedat;
	}

	/**
	 * Setter for Property: Date record has been changed
	 */
	public void setEditedat(EFCDateTime l_editedat) {
		if (l_editedat != null ) {
			setEditedat( l_editedat.getDate() );
		} else {
			editedat = null;		}
	}

	public Integer  getIsdeleted() {
		return isdeleted;
	}

	/**
	 * Setter for Property: Flag, to determine if a record has been deleted => toggled to indicate
	 *  deletion instead of deletion per se
	 */
	public void setIsdeleted(final Integer l_isdeleted) {
		this.isdeleted = l_isdeleted;
	}

	/**
	 * Setter for Property: Flag, to determine if a record has been deleted => toggled to indicate
	 *  deletion instead of deletion per se
	 */
	public void setIsdeleted(EFCBoolean l_isdeleted) {
		if (l_isdeleted != null ) {
			setIsdeleted( Integer.valueOf(l_isdeleted.getInt()) );
		} else {
			isdeleted = null;		}
	}

	/**
	 * Interface: MetaInfo
	 * fieldTypeMap and fieldTypeEntrySet expose the types of the entity's columns by column name.
	 */

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies the data of the given source (or of the content of a present Optional) into this object
	 */
	@Override
	public void map(Object i_source) {
		// An empty Optional leaves every field unchanged; nothing is reset. Any other argument,
		// null included, goes straight to the Mapper facade.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {			  
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}	
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	
	/**
	 * Interface: SelectResult
	 */
	 
	@Override
	public Key getKey() {
		// Both key fields must be set. A null company or tradistkey makes toString throw
		// NullPointerException before any Key is returned.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("TRADISTKEY", this.getTradistkey().toString());
		return ret;
	}
	 
	/**
	 * Helper method to compare a given object with the current one
	 * @param obj
	 * @return true, i.e. if the data in both objects are equal, false, if they differ
	 */
	public boolean  isEqual(final DBV_search_bas_tradistkey obj) {

	//--company =======================================================
		if (company != null && obj.getCompany() != null) {
			// Two null values count as equal, and a null on only one side counts as a difference.
			// obj itself must not be null, because its getters are always called. The method
			// returns false at the first differing column, in Columns order.
			if (!company.equals(obj.getCompany())) return false;
		} else if (company == null && obj.getCompany() != null ) return false;
		else if (company != null && obj.getCompany() == null) return false;
	//--tradistkey =======================================================
		if (tradistkey != null && obj.getTradistkey() != null) {
			if (!tradistkey.equals(obj.getTradistkey())) return false;
		} else if (tradistkey == null && obj.getTradistkey() != null ) return false;
		else if (tradistkey != null && obj.getTradistkey() == null) return false;
	//--stext =======================================================
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext())) return false;
		} else if (stext == null && obj.getStext() != null ) return false;
		else if (stext != null && obj.getStext() == null) return false;
	//--isdisabled =======================================================
		if (isdisabled != null && obj.getIsdisabled() != null) {
			if (!isdisabled.equals(obj.getIsdisabled())) return false;
		} else if (isdisabled == null && obj.getIsdisabled() != null ) return false;
		else if (isdisabled != null && obj.getIsdisabled() == null) return false;
	//--tradistrate =======================================================
		if (tradistrate != null && obj.getTradistrate() != null) {
			// Double.equals compares bit patterns, so NaN equals NaN here, while 0.0 and -0.0
			// count as different.
			if (!tradistrate.equals(obj.getTradistrate())) return false;
		} else if (tradistrate == null && obj.getTradistrate() != null ) return false;
		else if (tradistrate != null && obj.getTradistrate() == null) return false;
	//--createdby =======================================================
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby())) return false;
		} else if (createdby == null && obj.getCreatedby() != null ) return false;
		else if (createdby != null && obj.getCreatedby() == null) return false;
	//--createdat =======================================================
		if (createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares the millisecond values, so two Dates for the same instant are
			// equal.
			if (!createdat.equals(obj.getCreatedat())) return false;
		} else if (createdat == null && obj.getCreatedat() != null ) return false;
		else if (createdat != null && obj.getCreatedat() == null) return false;
	//--editedby =======================================================
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby())) return false;
		} else if (editedby == null && obj.getEditedby() != null ) return false;
		else if (editedby != null && obj.getEditedby() == null) return false;
	//--editedat =======================================================
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat())) return false;
		} else if (editedat == null && obj.getEditedat() != null ) return false;
		else if (editedat != null && obj.getEditedat() == null) return false;
	//--isdeleted =======================================================
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if (isdeleted == null && obj.getIsdeleted() != null ) return false;
		else if (isdeleted != null && obj.getIsdeleted() == null) return false;
		
		// Only the data columns are compared. The colors set on the objects play no part in the
		// result.
		return true;
	}

	/**
	 * General color, plus optional colors per attribute name
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor needs a map.
	 */
	private Map<String, Color> _colorMap = null;

	/*
	 * Getter/Setter
	 */

	public Color getColor() {
		return _color;
	}

	/**
	 * A null color is stored as given. getColor then returns null, whereas getAttrColor never
	 * does.
	 */
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * The lock makes sure only one map is created when callers race. A map created here is a
	 * ConcurrentHashMap, which rejects null keys and null values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}

		return _colorMap;
	}

	/**
	 * Any Map can be installed here, including null. A null map is created again on the next
	 * getColorMap call.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * The null check runs without the lock, so the creation itself is left to the synchronized
	 * getColorMap. With the default ConcurrentHashMap, a null name or color throws
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}


	/**
	 * Never returns null: with no map or no entry for the name, the result is white, the same as
	 * the default _color. Looking up a null name in a ConcurrentHashMap throws
	 * NullPointerException.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;

		if (_colorMap != null){
			ret = _colorMap.get(attributeName);
		}

		if (ret == null){
			ret = Color.white;
		}

		return ret;
	}
}
