/*
 * Holds one result row of nine column values: company, salarea, stext, two integer flags, and
 * creator/editor names with timestamps. Each column can be set from a plain value or from an EFC
 * wrapper type, whose setter unwraps it and delegates to the plain setter. A static block builds
 * per-column type metadata once, keyed by enum and by column-name string, and fieldTypeMap and
 * fieldTypeEntrySet serve the string-keyed form. map fills the fields from another object through
 * the shared Mapper facade, getKey builds a Key from the two key columns, and isEqual compares all
 * nine values null-aware. A row color and per-attribute colors, defaulting to white, are kept for
 * display.
 */
package de.elsator.dao.bup;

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
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bup_salarea 
 extends AbstractDatabaseObject 
 implements 	
 	MetaInfo,
 	Serializable,
	DatabaseObject,
	SelectResult {

	// --------------------------------------------------------------------------
	private static final long serialVersionUID = -6278338248962692874L;
	/**
	 * Filled once in the static block below, one entry per Columns constant. Each TypeInfo names
	 * the EFC wrapper class for that column and passes false as its second argument for every
	 * column.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Column-name-keyed copy of the enum map, built in the same static block after the enum map is
	 * filled. Both accessor methods return this one map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // zusätzlich mit Spaltennamen als String-Schlüssel ablegen
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo> ();
		// Keys come from the enum constant names, so Columns.STEXT is stored as "STEXT". The
		// values are the same TypeInfo instances held by the enum map.
		for(Entry<Columns,
				TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	// --------------------------------------------------------------------------
	public enum Keys {
		COMPANY,
		SALAREA
	}


	/**
	 * One constant per column in the same order as the in-memory fields below; Keys lists the two
	 * columns that getKey reads.
	 */
	public enum Columns {
		COMPANY,
		SALAREA,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}


	// --------------------------------------------------------------------------
	public String getCompany() {
		return company;
	}
	public void setCompany( String company ) {
		// Both branches of the conditional yield the argument, so this is a plain assignment and
		// null is stored as given.
		this.company = (company==null) ? (null) : ( company );
	}
	/**
	 * A null wrapper clears the field; otherwise getData is unwrapped and passed to the String
	 * setter. The other wrapper setters in this class follow the same pattern.
	 */
	public void setCompany( EFCString company ) {
		if ( company!= null )
			setCompany( company.getData() );
		else
			this.company = null;
	}

	public String getSalarea() {
		return salarea;
	}
	public void setSalarea( String salarea ) {
		this.salarea = (salarea==null) ? (null) : ( salarea );
	}
	public void setSalarea( EFCString salarea ) {
		if ( salarea!= null )
			setSalarea( salarea.getData() );
		else
			this.salarea = null;
	}

	public String getStext() {
		return stext;
	}
	public void setStext( String stext ) {
		this.stext = (stext==null) ? (null) : ( stext );
	}
	public void setStext( EFCString stext ) {
		if ( stext!= null )
			setStext( stext.getData() );
		else
			this.stext = null;
	}

	/**
	 * Flags are stored as Integer rather than Boolean; the EFCBoolean setter stores the wrapper's
	 * getInt value.
	 */
	public Integer getIsdisabled() {
		return isdisabled;
	}
	public void setIsdisabled( Integer isdisabled ) {
		this.isdisabled = isdisabled;
	}
	public void setIsdisabled( EFCBoolean isdisabled ) {
		if ( isdisabled!= null )
			setIsdisabled( isdisabled.getInt() );
		else
			this.isdisabled = null;
	}

	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby( String createdby ) {
		this.createdby = (createdby==null) ? (null) : ( createdby );
	}
	public void setCreatedby( EFCUserName createdby ) {
		if ( createdby!= null )
			setCreatedby( createdby.getData() );
		else
			this.createdby = null;
	}

	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat( Date createdat ) {
		this.createdat = createdat;
	}
	/**
	 * The date wrapper is unwrapped through getDate, and a null wrapper clears the field.
	 */
	public void setCreatedat( EFCDateTime createdat ) {
		if ( createdat!= null )
			setCreatedat( createdat.getDate() );
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return editedby;
	}
	public void setEditedby( String editedby ) {
		this.editedby = (editedby==null) ? (null) : ( editedby );
	}
	public void setEditedby( EFCUserName editedby ) {
		if ( editedby!= null )
			setEditedby( editedby.getData() );
		else
			this.editedby = null;
	}

	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat( Date editedat ) {
		this.editedat = editedat;
	}
	public void setEditedat( EFCDateTime editedat ) {
		if ( editedat!= null )
			setEditedat( editedat.getDate() );
		else
			this.editedat = null;
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted( Integer isdeleted ) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if ( isdeleted!= null )
			setIsdeleted( isdeleted.getInt() );
		else
			this.isdeleted = null;
	}


	// --------------------------------------------------------------------------
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the static map's entries, which all instances share.
		return _metaInfoFieldStringType_.entrySet();
	}


	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a per-instance copy.
		return _metaInfoFieldStringType_;
	}



	// --------------------------------------------------------------------------
	public void map( Object i_source ) {
		// An Optional is unwrapped first, and an empty Optional leaves every field unchanged. Any
		// other argument is handed to the facade as it stands.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}


	public Key getKey() {
		Key ret =  new Key();
		// Both key columns must be set, because toString is called on them and a null company or
		// salarea throws NullPointerException. For example, company "10" and salarea "A" give a
		// key with COMPANY=10 and SALAREA=A.
		ret.addKeyValue("COMPANY",getCompany().toString());
		ret.addKeyValue("SALAREA",getSalarea().toString());
		return ret;
	}


	/**
	 * Compares the nine fields in declaration order and returns false at the first difference. Two
	 * nulls count as equal, and null against a value counts as different. obj itself must be
	 * non-null. Example: both companies null, salarea "A" and "B" gives false at the salarea
	 * check.
	 */
	public boolean isEqual(DBV_search_bup_salarea obj) {
		if ( company != null && ((Object) obj.getCompany()) != null ) {
			if (! ( company.equals( obj.getCompany() ) ) )
				return false;
		} else {
			// Reached only when at least one side is null. It returns false if exactly one side is
			// null and falls through to the next field if both are.
			if ( company==null && ((Object) obj.getCompany()) != null || company != null && ((Object) obj.getCompany()) == null)
				return false;
		} 

		if ( salarea != null && ((Object) obj.getSalarea()) != null ) {
			if (! ( salarea.equals( obj.getSalarea() ) ) )
				return false;
		} else {
			if ( salarea==null && ((Object) obj.getSalarea()) != null || salarea != null && ((Object) obj.getSalarea()) == null)
				return false;
		} 

		if ( stext != null && ((Object) obj.getStext()) != null ) {
			if (! ( stext.equals( obj.getStext() ) ) )
				return false;
		} else {
			if ( stext==null && ((Object) obj.getStext()) != null || stext != null && ((Object) obj.getStext()) == null)
				return false;
		} 

		if ( isdisabled != null && ((Object) obj.getIsdisabled()) != null ) {
			if (! ( isdisabled.equals( obj.getIsdisabled() ) ) )
				return false;
		} else {
			if ( isdisabled==null && ((Object) obj.getIsdisabled()) != null || isdisabled != null && ((Object) obj.getIsdisabled()) == null)
				return false;
		} 

		if ( createdby != null && ((Object) obj.getCreatedby()) != null ) {
			if (! ( createdby.equals( obj.getCreatedby() ) ) )
				return false;
		} else {
			if ( createdby==null && ((Object) obj.getCreatedby()) != null || createdby != null && ((Object) obj.getCreatedby()) == null)
				return false;
		} 

		// Date.equals compares the millisecond values, so two timestamps that differ by one
		// millisecond are unequal.
		if ( createdat != null && ((Object) obj.getCreatedat()) != null ) {
			if (! ( createdat.equals( obj.getCreatedat() ) ) )
				return false;
		} else {
			if ( createdat==null && ((Object) obj.getCreatedat()) != null || createdat != null && ((Object) obj.getCreatedat()) == null)
				return false;
		} 

		if ( editedby != null && ((Object) obj.getEditedby()) != null ) {
			if (! ( editedby.equals( obj.getEditedby() ) ) )
				return false;
		} else {
			if ( editedby==null && ((Object) obj.getEditedby()) != null || editedby != null && ((Object) obj.getEditedby()) == null)
				return false;
		} 

		if ( editedat != null && ((Object) obj.getEditedat()) != null ) {
			if (! ( editedat.equals( obj.getEditedat() ) ) )
				return false;
		} else {
			if ( editedat==null && ((Object) obj.getEditedat()) != null || editedat != null && ((Object) obj.getEditedat()) == null)
				return false;
		} 

		if ( isdeleted != null && ((Object) obj.getIsdeleted()) != null ) {
			if (! ( isdeleted.equals( obj.getIsdeleted() ) ) )
				return false;
		} else {
			if ( isdeleted==null && ((Object) obj.getIsdeleted()) != null || isdeleted != null && ((Object) obj.getIsdeleted()) == null)
				return false;
		} 

		return true;
	}


	// -- Felder In-Memory ----------------------------------------------------
	private String company;
	private String salarea;
	private String stext;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;


	// ------------------------------------------------------------------------
	private Color 	_color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first needs a map; setColorMap can also replace
	 * it or set it back to null.
	 */
	private Map<String, Color> _colorMap = null;

	public Color getColor() { return _color; }
	public void setColor( Color color ) { _color = color; }

	/**
	 * Synchronized so that concurrent first calls create a single map. The default is a
	 * ConcurrentHashMap, which rejects null keys and values.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if ( _colorMap == null )
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	public synchronized void setColorMap( Map<String, Color> map ) { _colorMap = map; }


	/**
	 * Only the lazy creation runs under the lock; the put goes to whichever map is current,
	 * including one supplied through setColorMap. With the default map, a null name or color
	 * throws NullPointerException.
	 */
	public void putAttrColor( String attributeName, Color attributeColor ) {
		if ( _colorMap == null )
			_colorMap = getColorMap();
		_colorMap.put(attributeName,  attributeColor);
	}


	/**
	 * Never creates the map and never returns null: a missing map or a missing entry both yield
	 * white.
	 */
	public Color getAttrColor( String attributeName ) {
		Color ret = null;

		if ( _colorMap != null ) {
			ret = _colorMap.get(attributeName);
		}

		if ( ret == null )
			ret = Color.white;

		return ret;
	}
}
