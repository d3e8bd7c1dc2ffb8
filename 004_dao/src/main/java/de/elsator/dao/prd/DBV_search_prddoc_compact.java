/*
 * Holds one row of a compact document search result as twelve nullable columns and describes those
 * columns at runtime. Each column has a getter and two setters: one takes the plain Java value,
 * the other takes an EFC wrapper, unwraps it, and clears the field when the wrapper is null. A
 * static initializer fills an enum-keyed table of wrapper type names, then copies it into a
 * name-keyed map that all instances share through fieldTypeEntrySet and fieldTypeMap. getKey and
 * isEqual work on the columns, and each row also carries a row color plus a lazily created
 * per-attribute color map.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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
 * Every field declared in this class starts null except _color, which starts white; all state
 * changes go through the setters or map.
 */
public class DBV_search_prddoc_compact extends AbstractDatabaseObject implements 
									 MetaInfo,
									 Serializable,
									 DatabaseObject,
									 SelectResult
{
	////////////////////////////////////////////////////////////////////
	//
	// SERIAL VERSION UID
	//
	////////////////////////////////////////////////////////////////////
	
	// Do NOT modify the following line:
	private static final long serialVersionUID = 2383791142667359575L;


	////////////////////////////////////////////////////////////////////
	//
	// COLUMNS ENUM
	//
	////////////////////////////////////////////////////////////////////
	
	public static enum Columns
	{
		/**
		 * Declaration order sets the iteration order of the EnumMap filled in the static block,
		 * and each constant name, through the enum's default toString, becomes a key such as
		 * "PRDDOCNUM" in the name-keyed map.
		 */
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCOBJ,
		MATNUM,
		STEXT,
		MATCHCODE,
		PRDDOCSTATUS,
		PRDDOCSTAT,
		PRDDOCDATE,
		PRDDOCTYPE,
		ISDELETED
	}


	////////////////////////////////////////////////////////////////////
	//
	// KEYS ENUM
	//
	////////////////////////////////////////////////////////////////////
	

	public static enum Keys
	{
		/**
		 * The three columns that form the row's key: getKey emits exactly these, and isEqual
		 * compares them before the other nine columns.
		 */
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM
	}

	
	////////////////////////////////////////////////////////////////////
	//
	// METAINFO CONSTANTS
	//
	////////////////////////////////////////////////////////////////////
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);


	////////////////////////////////////////////////////////////////////
	//
	// METAINFO DATA FIELD TYPE
	//
	////////////////////////////////////////////////////////////////////
	
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	////////////////////////////////////////////////////////////////////
	//
	// COLOR
	//
	////////////////////////////////////////////////////////////////////

	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it; getAttrColor reads a null map as
	 * empty and answers white.
	 */
	private Map<String, Color> _colorMap = null;


	////////////////////////////////////////////////////////////////////
	//
	// FIELDS
	//
	////////////////////////////////////////////////////////////////////
	
	private String  company    ;
	/**
	 * Each field in this block mirrors one Columns constant and uses a reference type, so null can
	 * stand for a column without a value; the static block records which wrapper type belongs to
	 * each.
	 */
	private String  prddockey  ;
	private String  prddocnum  ;
	private Long    prddocobj  ;
	private String  matnum     ;
	private String  stext      ;
	private String  matchcode  ;
	private String  prddocstatus;
	private Integer prddocstat ;
	private Date    prddocdate ;
	private Integer prddoctype ;
	private Integer isdeleted  ;


	////////////////////////////////////////////////////////////////////
	//
	// STATIC INITIALIZER
	//
	////////////////////////////////////////////////////////////////////
	

	static
	{

		// Registers a wrapper type name for every one of the twelve columns, matching the wrapper
		// overloads of the setters, for example EFCDocKey for PRDDOCKEY and EFCOption for the
		// Integer column PRDDOCSTAT.
		_metaInfoFieldType_.put(Columns.COMPANY   , new TypeInfo("de.elsator.base.datatypes.EFCString",   false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY , new TypeInfo("de.elsator.base.datatypes.EFCDocKey",  false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM , new TypeInfo("de.elsator.base.datatypes.EFCDocNum",  false));
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ , new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.MATNUM    , new TypeInfo("de.elsator.base.datatypes.EFCMatNum",  false));
		_metaInfoFieldType_.put(Columns.STEXT     , new TypeInfo("de.elsator.base.datatypes.EFCString",   false));
		_metaInfoFieldType_.put(Columns.MATCHCODE , new TypeInfo("de.elsator.base.datatypes.EFCString",   false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTATUS , new TypeInfo("de.elsator.base.datatypes.EFCString",   false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",  false));
		_metaInfoFieldType_.put(Columns.PRDDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",    false));
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",  false));
		_metaInfoFieldType_.put(Columns.ISDELETED , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Runs after all twelve puts so the copy is complete; keys are the enum names, so a lookup
		// for "MATNUM" finds the EFCMatNum entry while the field name "matnum" finds nothing.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) 
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : company
	//
	////////////////////////////////////////////////////////////////////

	public String getCompany() {
	    return this.company ;
	}
	
	/**
	 * Stores the reference as given; null is kept and leaves the column empty.
	 */
	public void setCompany( String company ) {
	    this.company = (company == null ? null : company);   
	}
	
	/**
	 * A null wrapper sets the field to null directly instead of calling getData; otherwise the
	 * wrapper's getData value goes through the plain setter, so both overloads end in the same
	 * field.
	 */
	public void setCompany( EFCString company )
	{
		if( company != null ) {
			this.setCompany( company.getData() );
		} else {
			this.company = null;
		}
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : prddockey
	//
	////////////////////////////////////////////////////////////////////

	public String getPrddockey() {
	    return this.prddockey ;
	}
	
	public void setPrddockey( String prddockey ) {
	    this.prddockey = (prddockey == null ? null : prddockey);   
	}
	
	public void setPrddockey( EFCDocKey prddockey )
	{
		if( prddockey != null ) {
			this.setPrddockey( prddockey.getData() );
		} else {
			this.prddockey = null;
		}
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : prddocnum
	//
	////////////////////////////////////////////////////////////////////

	public String getPrddocnum() {
	    return this.prddocnum ;
	}
	
	public void setPrddocnum( String prddocnum ) {
	    this.prddocnum = (prddocnum == null ? null : prddocnum);   
	}
	
	public void setPrddocnum( EFCDocNum prddocnum )
	{
		if( prddocnum != null ) {
			this.setPrddocnum( prddocnum.getData() );
		} else {
			this.prddocnum = null;
		}
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : prddocobj
	//
	////////////////////////////////////////////////////////////////////

	public Long getPrddocobj() {
	    return this.prddocobj ;
	}
	
	public void setPrddocobj( Long prddocobj ) {
	    this.prddocobj = prddocobj;   
	}
	
	/**
	 * Same null rule as the other wrapper setters; the object id wrapper's getData feeds the Long
	 * setter.
	 */
	public void setPrddocobj( EFCObjectId prddocobj )
	{
		if( prddocobj != null ) {
			this.setPrddocobj( prddocobj.getData() );
		} else {
			this.prddocobj = null;
		}
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : matnum
	//
	////////////////////////////////////////////////////////////////////

	public String getMatnum() {
	    return this.matnum ;
	}
	
	public void setMatnum( String matnum ) {
	    this.matnum = (matnum == null ? null : matnum);   
	}
	
	public void setMatnum( EFCMatNum matnum )
	{
		if( matnum != null ) {
			this.setMatnum( matnum.getData() );
		} else {
			this.matnum = null;
		}
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : stext
	//
	////////////////////////////////////////////////////////////////////

	public String getStext() {
	    return this.stext ;
	}
	
	public void setStext( String stext ) {
	    this.stext = (stext == null ? null : stext);   
	}
	
	public void setStext( EFCString stext )
	{
		if( stext != null ) {
			this.setStext( stext.getData() );
		} else {
			this.stext = null;
		}
	}

	public String getMatchcode() {
	    return this.matchcode ;
	}
	
	public void setMatchcode( String matchcode ) {
	    this.matchcode = (matchcode == null ? null : matchcode);   
	}
	
	public void setMatchcode( EFCString matchcode )
	{
		if( matchcode != null ) {
			this.setMatchcode( matchcode.getData() );
		} else {
			this.matchcode = null;
		}
	}

	public String getPrddocstatus() {
	    return this.prddocstatus ;
	}
	
	public void setPrddocstatus( String prddocstatus ) {
	    this.prddocstatus = (prddocstatus == null ? null : prddocstatus);   
	}
	
	public void setPrddocstatus( EFCString prddocstatus )
	{
		if( prddocstatus != null ) {
			this.setPrddocstatus( prddocstatus.getData() );
		} else {
			this.prddocstatus = null;
		}
	}

	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : prddocstat    
	//
	////////////////////////////////////////////////////////////////////

	public Integer getPrddocstat() {
	    return this.prddocstat ;
	}
	
	public void setPrddocstat( Integer prddocstat ) {
	    this.prddocstat = prddocstat;   
	}
	
	public void setPrddocstat( EFCOption prddocstat )
	{
		if( prddocstat != null ) {
			this.setPrddocstat( prddocstat.getData() );
		} else {
			this.prddocstat = null;
		}
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : prddocdate
	//
	////////////////////////////////////////////////////////////////////

	public Date getPrddocdate() {
	    return this.prddocdate ;
	}
	
	public void setPrddocdate( Date prddocdate ) {
	    this.prddocdate = prddocdate;   
	}
	
	/**
	 * Unlike the other wrappers, the date wrapper is read through getDate, and that result is
	 * stored in the Date field.
	 */
	public void setPrddocdate( EFCDate prddocdate )
	{
		if( prddocdate != null ) {
			this.setPrddocdate( prddocdate.getDate() );
		} else {
			this.prddocdate = null;
		}
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : prddoctype
	//
	////////////////////////////////////////////////////////////////////

	public Integer getPrddoctype() {
	    return this.prddoctype ;
	}
	
	public void setPrddoctype( Integer prddoctype ) {
	    this.prddoctype = prddoctype;   
	}
	
	public void setPrddoctype( EFCOption prddoctype )
	{
		if( prddoctype != null ) {
			this.setPrddoctype( prddoctype.getData() );
		} else {
			this.prddoctype = null;
		}
	}


	////////////////////////////////////////////////////////////////////
	//
	// SETTER / GETTER : isdeleted
	//
	////////////////////////////////////////////////////////////////////

	public Integer getIsdeleted() {
	    return this.isdeleted ;
	}
	
	public void setIsdeleted( Integer isdeleted ) {
	    this.isdeleted = isdeleted;   
	}
	
	public void setIsdeleted( EFCBoolean isdeleted )
	{
		if( isdeleted != null ) {
			// The boolean wrapper is read through getInt, so the column holds an Integer rather
			// than a Boolean.
			this.setIsdeleted( isdeleted.getInt() );
		} else {
			this.isdeleted = null;
		}
	}


	////////////////////////////////////////////////////////////////////
	//
	// Returns pairs of 'fieldName' -> 'fieldType' contained in a EntrySet.
	//
	////////////////////////////////////////////////////////////////////

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the static map itself, not a copy, so every instance reports
		// the same twelve entries and a removal through this set would affect all instances.
		return _metaInfoFieldStringType_.entrySet();
	}


	////////////////////////////////////////////////////////////////////
	//
	// Returns a Map of 'fieldName' -> 'fieldType' pairs.
	//
	////////////////////////////////////////////////////////////////////

	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the same shared static map that backs fieldTypeEntrySet, keyed by enum names.
		return _metaInfoFieldStringType_;
	}


	
	////////////////////////////////////////////////////////////////////
	//
	// Traverses a data container and maps its Fields to fields of this 
	// class.
	//
	////////////////////////////////////////////////////////////////////

	public void map( Object i_source )
	{
		// An Optional is unwrapped first so the mapper sees the contained object rather than the
		// Optional.
		if( i_source instanceof Optional<?> ) {
			if( ((Optional<?>) i_source).isPresent() ) {
				// An empty Optional maps nothing, leaving every field with its previous value.
				Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this );
			}
		} else {
			// Any other source goes unchanged to the shared mapper facade, which writes into this
			// instance.
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}


	////////////////////////////////////////////////////////////////////
	//
	// KEY section
	//
	////////////////////////////////////////////////////////////////////
	
	public Key getKey()
	{
		// Builds the key from the three key columns in the order COMPANY, PRDDOCKEY, PRDDOCNUM;
		// for example company "01", prddockey "AB" and prddocnum "100" give those three name-value
		// pairs. Each of these columns must be non-null, because toString is called on the
		// getter's result and a null value throws NullPointerException.
		Key ret = new Key();
		
		ret.addKeyValue( "COMPANY" , this.getCompany().toString() );
		ret.addKeyValue( "PRDDOCKEY" , this.getPrddockey().toString() );
		ret.addKeyValue( "PRDDOCNUM" , this.getPrddocnum().toString() );
		 
		return ret;
	}

	/**
	 * Compares all twelve columns one by one and returns false at the first pair that differs; obj
	 * must be non-null, since its getters are called without a check.
	 */
	public boolean isEqual( DBV_search_prddoc_compact  obj )
	{
    	// check primary keys
		if( this.company != null && obj.getCompany() != null ) {
			// Both sides non-null: String.equals decides, so "01" and "1" count as different.
			if( ! this.company.equals( obj.getCompany() ) ) { return false; }
		} else {
			// Here at least one side is null: exactly one null means unequal, while both null
			// count as equal, so two rows without a company still match on this column.
			if( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) ) { return false; }
		}
		if( this.prddockey != null && obj.getPrddockey() != null ) {
			if( ! this.prddockey.equals( obj.getPrddockey() ) ) { return false; }
		} else {
			if( (this.prddockey == null && obj.getPrddockey() != null) || (this.prddockey != null && obj.getPrddockey() == null) ) { return false; }
		}
		if( this.prddocnum != null && obj.getPrddocnum() != null ) {
			if( ! this.prddocnum.equals( obj.getPrddocnum() ) ) { return false; }
		} else {
			if( (this.prddocnum == null && obj.getPrddocnum() != null) || (this.prddocnum != null && obj.getPrddocnum() == null) ) { return false; }
		}

    	// check non-primary keys
		if( this.prddocobj != null && obj.getPrddocobj() != null ) {
			if( ! this.prddocobj.equals( obj.getPrddocobj() ) ) { return false; }
		} else {
			if( (this.prddocobj == null && obj.getPrddocobj() != null) || (this.prddocobj != null && obj.getPrddocobj() == null) ) { return false; }
		}
		if( this.matnum != null && obj.getMatnum() != null ) {
			if( ! this.matnum.equals( obj.getMatnum() ) ) { return false; }
		} else {
			if( (this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null) ) { return false; }
		}
		if( this.stext != null && obj.getStext() != null ) {
			if( ! this.stext.equals( obj.getStext() ) ) { return false; }
		} else {
			if( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) ) { return false; }
		}
		if( this.matchcode != null && obj.getMatchcode() != null ) {
			if( ! this.matchcode.equals( obj.getMatchcode() ) ) { return false; }
		} else {
			if( (this.matchcode == null && obj.getMatchcode() != null) || (this.matchcode != null && obj.getMatchcode() == null) ) { return false; }
		}
		if( this.prddocstatus != null && obj.getPrddocstatus() != null ) {
			if( ! this.prddocstatus.equals( obj.getPrddocstatus() ) ) { return false; }
		} else {
			if( (this.prddocstatus == null && obj.getPrddocstatus() != null) || (this.prddocstatus != null && obj.getPrddocstatus() == null) ) { return false; }
		}
		if( this.prddocstat != null && obj.getPrddocstat() != null ) {
			if( ! this.prddocstat.equals( obj.getPrddocstat() ) ) { return false; }
		} else {
			if( (this.prddocstat == null && obj.getPrddocstat() != null) || (this.prddocstat != null && obj.getPrddocstat() == null) ) { return false; }
		}
		if( this.prddocdate != null && obj.getPrddocdate() != null ) {
			// Date.equals compares millisecond instants, so two dates on the same day but at
			// different times count as different.
			if( ! this.prddocdate.equals( obj.getPrddocdate() ) ) { return false; }
		} else {
			if( (this.prddocdate == null && obj.getPrddocdate() != null) || (this.prddocdate != null && obj.getPrddocdate() == null) ) { return false; }
		}
		if( this.prddoctype != null && obj.getPrddoctype() != null ) {
			if( ! this.prddoctype.equals( obj.getPrddoctype() ) ) { return false; }
		} else {
			if( (this.prddoctype == null && obj.getPrddoctype() != null) || (this.prddoctype != null && obj.getPrddoctype() == null) ) { return false; }
		}
		if( this.isdeleted != null && obj.getIsdeleted() != null ) {
			if( ! this.isdeleted.equals( obj.getIsdeleted() ) ) { return false; }
		} else {
			if( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) ) { return false; }
		}

        // Reached only when each of the twelve columns is equal or null on both sides; the color
        // fields take no part in the comparison.
        return true;
	}
	
	
	////////////////////////////////////////////////////////////////////
	//
	// REFRESH color
	//
	////////////////////////////////////////////////////////////////////
	
	public Color getColor() {
		// The whole-row color, which starts white and is independent of the per-attribute map.
		return _color;
	}

	/**
	 * Accepts any value, including null, which getColor then returns as is.
	 */
	public void setColor( Color color ) {
		_color = color;
	}

	
	////////////////////////////////////////////////////////////////////
	//
	// REFRESH color map
	//
	////////////////////////////////////////////////////////////////////
	
	public synchronized Map<java.lang.String,java.awt.Color> getColorMap(){
		// Creates the map on first request under the instance lock, so concurrent first callers
		// share one ConcurrentHashMap instead of each creating their own.
		if( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<String,Color>(); 
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the map wholesale; passing null makes the next getColorMap call create a fresh
	 * empty map, and any map given here is used as is by putAttrColor and getAttrColor.
	 */
	public synchronized void setColorMap( Map<java.lang.String,java.awt.Color> map ) {
		_colorMap = map;
	}

	public void putAttrColor( String attributeName, Color attributeColor ) {
		// Checks the field without the lock and relies on the synchronized getColorMap for the
		// lazy creation.
		if( _colorMap == null ) {
			_colorMap = this.getColorMap();
		}
		// Writes into whichever map is current; a ConcurrentHashMap from getColorMap rejects a
		// null name or color with NullPointerException.
		_colorMap.put( attributeName, attributeColor );
	}

	public Color getAttrColor( String attributeName ) {
		Color ret = null;
		if( _colorMap != null ) {
			ret = _colorMap.get(attributeName); 
		}
		// Falls back to white both when no map exists and when the attribute has no entry, so
		// callers never receive null.
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
