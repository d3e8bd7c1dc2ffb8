/*
 * Carries one record of twelve user-related columns as plain Java values, and gives each column a
 * second typing: a TypeInfo entry naming the EFC datatype class it belongs to. Data comes in three
 * ways: through the plain setters, through EFC-typed overloads that unwrap a wrapper and forward
 * to them, or in bulk through map, which hands the source to the shared Mapper facade. isEqual
 * compares two records field by field with null-aware rules. A default colour and a lazily created
 * name-to-colour map are kept beside the data, but neither equality nor the metadata covers them.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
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

public class DBV_sst_sysusrbaswfl extends AbstractDatabaseObject

    implements MetaInfo, Serializable, DatabaseObject

{


	private static final long serialVersionUID = 5545478742682118453L;


    /**
     * Column names double as metadata keys: the static block stores each constant's toString(),
     * which for this enum is its declared name such as "USERNAME", in the string-keyed map.
     */
    public enum Columns
    {
		USERNAME,
		USERWFLGRP,
		STEXT,
		USERGRP,
		PERNAME1,
		COMPANY,
		PERSNUM,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}


	/**
	 * Class-wide and filled once by the static initializer below. As an EnumMap it iterates in the
	 * declaration order of Columns. Every TypeInfo here is built with false as its second
	 * argument.
	 */
	protected static                      EnumMap<Columns,TypeInfo> _metaInfoFieldType_            = new EnumMap<Columns,TypeInfo>                 (Columns.class);
    /**
     * String-keyed copy of the enum map, built by the static block once the enum map is complete.
     * As a HashMap it keeps no column order, so callers of fieldTypeEntrySet must not rely on one.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	
	static {
		_metaInfoFieldType_ .put( Columns.USERNAME        , new TypeInfo( "de.elsator.base.datatypes.EFCUserName" , false ) );
		_metaInfoFieldType_ .put( Columns.USERWFLGRP      , new TypeInfo( "de.elsator.base.datatypes.EFCString"   , false ) );
		_metaInfoFieldType_ .put( Columns.STEXT           , new TypeInfo( "de.elsator.base.datatypes.EFCString"   , false ) );
		_metaInfoFieldType_ .put( Columns.USERGRP         , new TypeInfo( "de.elsator.base.datatypes.EFCOption"   , false ) );
		_metaInfoFieldType_ .put( Columns.PERNAME1        , new TypeInfo( "de.elsator.base.datatypes.EFCString"   , false ) );
		_metaInfoFieldType_ .put( Columns.COMPANY         , new TypeInfo( "de.elsator.base.datatypes.EFCString"   , false ) );
		_metaInfoFieldType_ .put( Columns.PERSNUM         , new TypeInfo( "de.elsator.base.datatypes.EFCString"   , false ) );
		_metaInfoFieldType_ .put( Columns.CREATEDBY       , new TypeInfo( "de.elsator.base.datatypes.EFCUserName" , false ) );
		_metaInfoFieldType_ .put( Columns.CREATEDAT       , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" , false ) );
		_metaInfoFieldType_ .put( Columns.EDITEDBY        , new TypeInfo( "de.elsator.base.datatypes.EFCUserName" , false ) );
		_metaInfoFieldType_ .put( Columns.EDITEDAT        , new TypeInfo( "de.elsator.base.datatypes.EFCDateTime" , false ) );
		_metaInfoFieldType_ .put( Columns.ISDELETED       , new TypeInfo( "de.elsator.base.datatypes.EFCBoolean"  , false ) );

		// Must run after all twelve puts above, since the loop copies only what the enum map holds
		// at that moment.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	/**
	 * Values are kept in plain Java types; each EFC wrapper is unwrapped on the way in and is not
	 * stored itself.
	 */
	private String username;
	private String userwflgrp;
	private String stext;
	/**
	 * The EFCOption overload stores the wrapper's getData result here.
	 */
	private Integer usergrp;
	private String pername1;
	private String company;
	private String persnum;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Set from an EFCBoolean through getInt, so the flag is kept as an Integer; null means no
	 * value, not false.
	 */
	private Integer isdeleted;
	

    public String getUsername()
    {
		return this.username;
    }


    /**
     * Stores the argument unchanged; null stays null.
     */
    public void setUsername( String username )
    {
		this.username = ( username == null ? (null) : username );
    }


    /**
     * A null wrapper clears the field directly. Otherwise the wrapper's getData value goes through
     * the String setter, so both overloads end in the same state for the same text.
     */
    public void setUsername( EFCUserName username )
    {
		if (username != null) {
			setUsername( username.getData() );
		} else {
			this.username = null;
		}
    }


    public String getUserwflgrp()
    {
		return this.userwflgrp;
    }


    public void setUserwflgrp( String userwflgrp )
    {
		this.userwflgrp = ( userwflgrp == null ? (null) : userwflgrp );
    }


    public void setUserwflgrp( EFCString userwflgrp )
    {
		if (userwflgrp != null) {
			setUserwflgrp( userwflgrp.getData() );
		} else {
			this.userwflgrp = null;
		}
    }


    public String getStext()
    {
		return this.stext;
    }


    public void setStext( String stext )
    {
		this.stext = ( stext == null ? (null) : stext );
    }


    public void setStext( EFCString stext )
    {
		if (stext != null) {
			setStext( stext.getData() );
		} else {
			this.stext = null;
		}
    }


    public Integer getUsergrp()
    {
		return this.usergrp;
    }


    public void setUsergrp( Integer usergrp )
    {
		this.usergrp = usergrp;
    }


    public void setUsergrp( EFCOption usergrp )
    {
		if (usergrp != null) {
			setUsergrp( usergrp.getData() );
		} else {
			this.usergrp = null;
		}
    }


    public String getPername1()
    {
		return this.pername1;
    }


    public void setPername1( String pername1 )
    {
		this.pername1 = ( pername1 == null ? (null) : pername1 );
    }


    public void setPername1( EFCString pername1 )
    {
		if (pername1 != null) {
			setPername1( pername1.getData() );
		} else {
			this.pername1 = null;
		}
    }


    public String getCompany()
    {
		return this.company;
    }


    public void setCompany( String company )
    {
		this.company = ( company == null ? (null) : company );
    }


    public void setCompany( EFCString company )
    {
		if (company != null) {
			setCompany( company.getData() );
		} else {
			this.company = null;
		}
    }


    public String getPersnum()
    {
		return this.persnum;
    }


    public void setPersnum( String persnum )
    {
		this.persnum = ( persnum == null ? (null) : persnum );
    }


    public void setPersnum( EFCString persnum )
    {
		if (persnum != null) {
			setPersnum( persnum.getData() );
		} else {
			this.persnum = null;
		}
    }


    public String getCreatedby()
    {
		return this.createdby;
    }


    public void setCreatedby( String createdby )
    {
		this.createdby = ( createdby == null ? (null) : createdby );
    }


    public void setCreatedby( EFCUserName createdby )
    {
		if (createdby != null) {
			setCreatedby( createdby.getData() );
		} else {
			this.createdby = null;
		}
    }


    public Date getCreatedat()
    {
		return this.createdat;
    }


    public void setCreatedat( Date createdat )
    {
		this.createdat = createdat;
    }


    /**
     * Unwraps through getDate rather than getData; a null wrapper clears the timestamp.
     */
    public void setCreatedat( EFCDateTime createdat )
    {
		if (createdat != null) {
			setCreatedat( createdat.getDate() );
		} else {
			this.createdat = null;
		}
    }


    public String getEditedby()
    {
		return this.editedby;
    }


    public void setEditedby( String editedby )
    {
		this.editedby = ( editedby == null ? (null) : editedby );
    }


    public void setEditedby( EFCUserName editedby )
    {
		if (editedby != null) {
			setEditedby( editedby.getData() );
		} else {
			this.editedby = null;
		}
    }


    public Date getEditedat()
    {
		return this.editedat;
    }


    public void setEditedat( Date editedat )
    {
		this.editedat = editedat;
    }


    public void setEditedat( EFCDateTime editedat )
    {
		if (editedat != null) {
			setEditedat( editedat.getDate() );
		} else {
			this.editedat = null;
		}
    }


    public Integer getIsdeleted()
    {
		return this.isdeleted;
    }


    public void setIsdeleted( Integer isdeleted )
    {
		this.isdeleted = isdeleted;
    }


    /**
     * Takes the wrapper's getInt value, so a boolean column ends up as an Integer in isdeleted.
     */
    public void setIsdeleted( EFCBoolean isdeleted )
    {
		if (isdeleted != null) {
			setIsdeleted( isdeleted.getInt() );
		} else {
			this.isdeleted = null;
		}
    }


    /**
     * Exposes the entries of the class-wide string map, so every instance reports the same twelve
     * column-to-type pairs.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
		return _metaInfoFieldStringType_.entrySet();
    }
    
    
    /**
     * Hands out the static map itself, not a copy, so a change made through it is seen by every
     * instance of this class.
     */
    public Map<String,TypeInfo> fieldTypeMap()
    {
		return _metaInfoFieldStringType_;
 	}


	/**
	 * map values from <code>i_source</code> to this object;
	 * works for <code>Optional<...></code> types;
	 * 
	 * @param i_source 
	 */
	public void map(final Object i_source) {
		// An Optional is unwrapped first: an empty one leaves every field as it was, and a present
		// one has its content mapped.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map((Object)((Optional<?>)i_source).get(), this);
			}
		} else {
			// Any other source goes to the facade as given; what gets copied is decided by the
			// Mapper, not here.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	
	/**
	 * Compares all twelve fields in declaration order and returns false at the first difference.
	 * Each field follows the same rule: both null counts as equal, exactly one null as unequal,
	 * and otherwise equals decides, so two Date values match only with the same millisecond time.
	 * obj must not be null, as its getters are called without a check. Colours are not compared.
	 */
	public boolean isEqual(final DBV_sst_sysusrbaswfl obj) {
		if (this.username != null && obj.getUsername() != null) {
			if (!this.username.equals(obj.getUsername())) return false;
		} else if ((this.username == null && obj.getUsername() != null) || (this.username != null && obj.getUsername() == null)) {
			return false;
		}
		if (this.userwflgrp != null && obj.getUserwflgrp() != null) {
			if (!this.userwflgrp.equals(obj.getUserwflgrp())) return false;
		} else if ((this.userwflgrp == null && obj.getUserwflgrp() != null) || (this.userwflgrp != null && obj.getUserwflgrp() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) return false;
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.usergrp != null && obj.getUsergrp() != null) {
			if (!this.usergrp.equals(obj.getUsergrp())) return false;
		} else if ((this.usergrp == null && obj.getUsergrp() != null) || (this.usergrp != null && obj.getUsergrp() == null)) {
			return false;
		}
		if (this.pername1 != null && obj.getPername1() != null) {
			if (!this.pername1.equals(obj.getPername1())) return false;
		} else if ((this.pername1 == null && obj.getPername1() != null) || (this.pername1 != null && obj.getPername1() == null)) {
			return false;
		}
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.persnum != null && obj.getPersnum() != null) {
			if (!this.persnum.equals(obj.getPersnum())) return false;
		} else if ((this.persnum == null && obj.getPersnum() != null) || (this.persnum != null && obj.getPersnum() == null)) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when all twelve fields passed their check.
		return true;
	}
	
	
	// Color

	private Color _color = Color.white;
	
	/**
	 * Created lazily by getColorMap and null until a colour is put or the map is requested;
	 * getAttrColor treats null as having no entries.
	 */
	private Map<String,Color> _colorMap = null;

	public Color getColor() {
		return _color;
	}
	
	
	/**
	 * Accepts null, after which getColor returns null rather than white.
	 */
	public void setColor(Color color) {
		this._color = color;
	}
	
	
	/**
	 * Synchronized so that two threads calling it on a fresh object share one map instead of each
	 * creating its own. The default map is a ConcurrentHashMap, which rejects null keys and
	 * values.
	 */
	synchronized public Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}
	
	
	/**
	 * Replaces the map wholesale, possibly with null, in which case the next getColorMap call
	 * starts a new empty map. A map passed in is used as is, so its own null handling then applies
	 * to putAttrColor.
	 */
	synchronized public void setColorMap(Map<String,Color> map) {
		this._colorMap = map;
	}
	
	
	/**
	 * The unsynchronized null check only skips the locked call; the map itself is created inside
	 * getColorMap.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		// With the default ConcurrentHashMap, a null name or colour throws NullPointerException. A
		// later put for the same name replaces the earlier colour.
		_colorMap.put(attributeName,attributeColor);
	}
	
	
	/**
	 * Falls back to white when the map is absent, the name is missing or a null is stored.
	 * Example: on a fresh object getAttrColor("STEXT") returns white without creating the map. A
	 * null name throws NullPointerException once the default map exists.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}


    // EOF

}
