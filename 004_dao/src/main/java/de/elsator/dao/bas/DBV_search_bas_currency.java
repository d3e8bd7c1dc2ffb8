/*
 * Holds one row of a currency search result as plain Java fields and exposes it to the framework
 * through column metadata, key building, mapping and per-attribute colouring. Two static maps
 * describe the eleven columns: one is keyed by the Columns enum, and the other is built from it
 * and keyed by the enum names as strings. Each column has two setters: one takes the raw value,
 * and one takes the framework datatype, unwraps it and delegates to the raw setter. Rows are
 * filled through these setters or by map, compared field by field with isEqual, and identified by
 * company and currency via getKey.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBV_search_bas_currency extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -8684634868981951733L;


	/**
	 * Names the two columns that getKey uses to build the row's identity, in the same order.
	 */
	public enum Keys {
		COMPANY			, 
		CURRENCY	
	}

	/**
	 * Lists every column of the row; each constant's name doubles as the string key in
	 * _metaInfoFieldStringType_, so renaming a constant changes the key seen by callers of
	 * fieldTypeMap.
	 */
	public enum Columns {
		COMPANY			, 
		CURRENCY		, 
		CURRENCYCODE	, 
		CURRENCYID		, 
		STEXT			, 
		ISDISABLED		, 
		CREATEDBY		, 
		CREATEDAT		, 
		EDITEDBY		, 
		EDITEDAT		, 
		ISDELETED		
		}

	/**
	 * Column-to-datatype table, filled by the static block below; as an EnumMap it iterates in the
	 * order the constants are declared.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	/**
	 * Row-level colour, white until setColor is called; it is independent of the per-attribute
	 * colours held in _colorMap.
	 */
	private Color _color = Color.white;

	/**
	 * Per-attribute colours, created lazily by getColorMap or replaced wholesale by setColorMap;
	 * while it is null no attribute has a colour, and getAttrColor then answers white.
	 */
	private Map<String, Color> _colorMap = null;
	
	static {
						// Each entry names a column's datatype class by its fully qualified name
						// as text; the boolean flag is false for all eleven columns here.
						_metaInfoFieldType_.put(Columns.COMPANY			, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
				_metaInfoFieldType_.put(Columns.CURRENCY		, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
				_metaInfoFieldType_.put(Columns.CURRENCYCODE	, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
				_metaInfoFieldType_.put(Columns.CURRENCYID		, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
				_metaInfoFieldType_.put(Columns.STEXT			, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
				_metaInfoFieldType_.put(Columns.ISDISABLED		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
				_metaInfoFieldType_.put(Columns.CREATEDBY		, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
				_metaInfoFieldType_.put(Columns.CREATEDAT		, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
				_metaInfoFieldType_.put(Columns.EDITEDBY		, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
				_metaInfoFieldType_.put(Columns.EDITEDAT		, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
				_metaInfoFieldType_.put(Columns.ISDELETED		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
					}

	/**
	 * String-keyed copy of the column table; for example the key "CURRENCYCODE" maps to the same
	 * TypeInfo object as Columns.CURRENCYCODE.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Static blocks run in textual order, so this loop sees the table already filled above;
		// placed before that block, it would copy nothing and leave this map empty.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

						private String 		company			; 
						private String 		currency		; 
						private String 		currencycode	; 
						private String 		currencyid		; 
						private String 		stext			; 
						/**
						 * Boolean columns are held as Integer and filled from EFCBoolean.getInt,
						 * so null remains distinct from any value that was set.
						 */
						private Integer 		isdisabled		; 
						private String 		createdby		; 
						private Date 		createdat		; 
						private String 		editedby		; 
						private Date 		editedat		; 
						private Integer 		isdeleted		; 


	public	String		getCompany			() {		return 			this.company;				
		}

	public	void		setCompany			(	String		company			) {
						this.company = (company == null) ? null : company;
						}
	/**
	 * Unwraps the datatype through getData and reuses the String setter; a null wrapper clears the
	 * field instead of being dereferenced.
	 */
	public	void		setCompany			(	EFCString	company			) {
						if ( company != null ) setCompany(company.getData());
						else this.company = null;
						}
	public	String		getCurrency			() {		return 			this.currency;				
		}

	public	void		setCurrency			(	String		currency		) {
						this.currency = (currency == null) ? null : currency;
						}
	public	void		setCurrency			(	EFCUnit		currency		) {
						if ( currency != null ) setCurrency(currency.getData());
						else this.currency = null;
						}
	public	String		getCurrencycode		() {		return 			this.currencycode;				
		}

	public	void		setCurrencycode		(	String		currencycode	) {
						this.currencycode = (currencycode == null) ? null : currencycode;
						}
	public	void		setCurrencycode		(	EFCString	currencycode	) {
						if ( currencycode != null ) setCurrencycode(currencycode.getData());
						else this.currencycode = null;
						}
	public	String		getCurrencyid		() {		return 			this.currencyid;				
		}

	public	void		setCurrencyid		(	String		currencyid		) {
						this.currencyid = (currencyid == null) ? null : currencyid;
						}
	public	void		setCurrencyid		(	EFCString	currencyid		) {
						if ( currencyid != null ) setCurrencyid(currencyid.getData());
						else this.currencyid = null;
						}
	public	String		getStext			() {		return 			this.stext;				
		}

	public	void		setStext			(	String		stext			) {
						this.stext = (stext == null) ? null : stext;
						}
	public	void		setStext			(	EFCString	stext			) {
						if ( stext != null ) setStext(stext.getData());
						else this.stext = null;
						}
	public	Integer		getIsdisabled		() {		return 			this.isdisabled;				
		}

	public	void		setIsdisabled		(	Integer		isdisabled		) {
						this.isdisabled = isdisabled;
						}
	/**
	 * Converts the boolean datatype to its integer form via getInt; a null wrapper clears the
	 * field.
	 */
	public	void		setIsdisabled		(	EFCBoolean	isdisabled		) {
						if ( isdisabled != null ) setIsdisabled(isdisabled.getInt());
						else this.isdisabled = null;
						}
	public	String		getCreatedby		() {		return 			this.createdby;				
		}

	public	void		setCreatedby		(	String		createdby		) {
						this.createdby = (createdby == null) ? null : createdby;
						}
	public	void		setCreatedby		(	EFCUserName	createdby		) {
						if ( createdby != null ) setCreatedby(createdby.getData());
						else this.createdby = null;
						}
	public	Date		getCreatedat		() {		return 			this.createdat;				
		}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date object are visible through
	 * getCreatedat.
	 */
	public	void		setCreatedat		(	Date		createdat		) {
						this.createdat = createdat;
						}
	/**
	 * Takes the Date out of the wrapper via getDate; a null wrapper leaves createdat null.
	 */
	public	void		setCreatedat		(	EFCDateTime	createdat		) {
						if ( createdat != null ) setCreatedat(createdat.getDate());
						else this.createdat = null;
						}
	public	String		getEditedby			() {		return 			this.editedby;				
		}

	public	void		setEditedby			(	String		editedby		) {
						this.editedby = (editedby == null) ? null : editedby;
						}
	public	void		setEditedby			(	EFCUserName	editedby		) {
						if ( editedby != null ) setEditedby(editedby.getData());
						else this.editedby = null;
						}
	public	Date		getEditedat			() {		return 			this.editedat;				
		}

	public	void		setEditedat			(	Date		editedat		) {
						this.editedat = editedat;
						}
	public	void		setEditedat			(	EFCDateTime	editedat		) {
						if ( editedat != null ) setEditedat(editedat.getDate());
						else this.editedat = null;
						}
	public	Integer		getIsdeleted		() {		return 			this.isdeleted;				
		}

	public	void		setIsdeleted		(	Integer		isdeleted		) {
						this.isdeleted = isdeleted;
						}
	public	void		setIsdeleted		(	EFCBoolean	isdeleted		) {
						if ( isdeleted != null ) setIsdeleted(isdeleted.getInt());
						else this.isdeleted = null;
						}


/**
 * Returns the entry set of the shared static map, so every instance hands out views of the same
 * object.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
}

/**
 * Returns the shared static map itself, not a copy, so any change made through it is seen by every
 * instance of this class.
 */
public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

/**
 * An Optional is unwrapped first, and an empty Optional leaves every field unchanged. A present
 * value, or any other source, goes to the Mapper facade with this row as the target.
 */
public void map(Object i_source) {
		if ( i_source instanceof Optional ) {
			if ( ((Optional<?>)i_source).isPresent() ) Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
		} else {
				Mapper.INSTANCE.getFacade().map(i_source, this);
			}
	}

/**
 * Builds the key from COMPANY and then CURRENCY, the columns listed in Keys; both fields must be
 * set before the call, because each is read through toString.
 */
public Key getKey() {
		Key ret = new Key();
			
		ret.addKeyValue("COMPANY", getCompany().toString());
															
		ret.addKeyValue("CURRENCY", getCurrency().toString());
								
		return ret;
	}



/**
 * Compares all eleven fields in declaration order and returns false at the first difference. For
 * each field, two nulls count as equal, while one null against a value counts as different. For
 * example, company null on both sides passes, but currency set on one row and null on the other
 * returns false. obj itself must not be null, and colours are not compared.
 */
public boolean isEqual(DBV_search_bas_currency obj) {
						
		if ( (company != null) && (obj.getCompany() != null) ) {
			if ( !company.equals(obj.getCompany()) ) return false;
		}
		else if ( ((company == null) && (obj.getCompany() != null)) ||
		     ((company != null) && (obj.getCompany() == null)) ) {
			return false;
		}
						
		if ( (currency != null) && (obj.getCurrency() != null) ) {
			if ( !currency.equals(obj.getCurrency()) ) return false;
		}
		else if ( ((currency == null) && (obj.getCurrency() != null)) ||
		     ((currency != null) && (obj.getCurrency() == null)) ) {
			return false;
		}
						
		if ( (currencycode != null) && (obj.getCurrencycode() != null) ) {
			if ( !currencycode.equals(obj.getCurrencycode()) ) return false;
		}
		else if ( ((currencycode == null) && (obj.getCurrencycode() != null)) ||
		     ((currencycode != null) && (obj.getCurrencycode() == null)) ) {
			return false;
		}
						
		if ( (currencyid != null) && (obj.getCurrencyid() != null) ) {
			if ( !currencyid.equals(obj.getCurrencyid()) ) return false;
		}
		else if ( ((currencyid == null) && (obj.getCurrencyid() != null)) ||
		     ((currencyid != null) && (obj.getCurrencyid() == null)) ) {
			return false;
		}
						
		if ( (stext != null) && (obj.getStext() != null) ) {
			if ( !stext.equals(obj.getStext()) ) return false;
		}
		else if ( ((stext == null) && (obj.getStext() != null)) ||
		     ((stext != null) && (obj.getStext() == null)) ) {
			return false;
		}
						
		if ( (isdisabled != null) && (obj.getIsdisabled() != null) ) {
			if ( !isdisabled.equals(obj.getIsdisabled()) ) return false;
		}
		else if ( ((isdisabled == null) && (obj.getIsdisabled() != null)) ||
		     ((isdisabled != null) && (obj.getIsdisabled() == null)) ) {
			return false;
		}
						
		if ( (createdby != null) && (obj.getCreatedby() != null) ) {
			if ( !createdby.equals(obj.getCreatedby()) ) return false;
		}
		else if ( ((createdby == null) && (obj.getCreatedby() != null)) ||
		     ((createdby != null) && (obj.getCreatedby() == null)) ) {
			return false;
		}
						
		if ( (createdat != null) && (obj.getCreatedat() != null) ) {
			if ( !createdat.equals(obj.getCreatedat()) ) return false;
		}
		else if ( ((createdat == null) && (obj.getCreatedat() != null)) ||
		     ((createdat != null) && (obj.getCreatedat() == null)) ) {
			return false;
		}
						
		if ( (editedby != null) && (obj.getEditedby() != null) ) {
			if ( !editedby.equals(obj.getEditedby()) ) return false;
		}
		else if ( ((editedby == null) && (obj.getEditedby() != null)) ||
		     ((editedby != null) && (obj.getEditedby() == null)) ) {
			return false;
		}
						
		if ( (editedat != null) && (obj.getEditedat() != null) ) {
			if ( !editedat.equals(obj.getEditedat()) ) return false;
		}
		else if ( ((editedat == null) && (obj.getEditedat() != null)) ||
		     ((editedat != null) && (obj.getEditedat() == null)) ) {
			return false;
		}
						
		if ( (isdeleted != null) && (obj.getIsdeleted() != null) ) {
			if ( !isdeleted.equals(obj.getIsdeleted()) ) return false;
		}
		else if ( ((isdeleted == null) && (obj.getIsdeleted() != null)) ||
		     ((isdeleted != null) && (obj.getIsdeleted() == null)) ) {
			return false;
		}
								
		return true;
	}


public Color getColor() {  
		return _color; 
		}  

public void setColor(Color color) { 
		this._color = color; 
		}  

/**
 * Creates a ConcurrentHashMap on first use, so callers always get a non-null map; being
 * synchronized, two threads calling at once share one map instead of each creating its own.
 */
public synchronized Map<String, Color> getColorMap() {
		if ( _colorMap == null ) _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
		}

/**
 * Replaces the map outright; passing null makes the next getColorMap call create a fresh, empty
 * one.
 */
public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
		}

/**
 * Goes through getColorMap when no map exists yet, so the lazy creation happens in one place.
 */
public void putAttrColor(String attributeName, Color attributeColor) {
		if ( _colorMap == null ) _colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
		}

/**
 * Falls back to white both when no map exists and when the attribute has no entry, so callers
 * never receive null.
 */
public Color getAttrColor(String attributeName) {
		Color ret = null;
		if ( _colorMap != null ) {
			ret = _colorMap.get(attributeName);
		}
		if ( ret == null ) ret = Color.white;
		return ret;
}		

}
