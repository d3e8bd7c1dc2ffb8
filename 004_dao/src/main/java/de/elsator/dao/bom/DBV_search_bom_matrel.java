/*
 * Holds one row of a search result: three key values plus text, flag, user and timestamp columns,
 * with type metadata for each column and per-attribute display colours. Values arrive either
 * through typed setters or through map, which hands a source object to the shared Mapper facade.
 * The EFC setter overloads unwrap the wrapper and turn a null wrapper into a null field. getKey
 * builds a Key from the three key columns, and isEqual compares all ten column fields. Colour
 * state belongs to each instance, while the column metadata is static and shared by every
 * instance.
 */
package de.elsator.dao.bom;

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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_bom_matrel 
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = 8594599387930574334L;

	/**
	 * Enum for grouping keys
	 */
	public static enum Keys {
		/**
		 * Order of the key columns; getKey adds the same three names in this order.
		 */
		COMPANY,
		BOMCATEG,
		MATKEY
	}

	/**
	 * Sequence of columns
	 */
	public static enum Columns {
		/**
		 * EnumMap iteration follows this order, and each constant's name becomes the string key in
		 * the metadata maps. The class has one value field for each constant.
		 */
		COMPANY,
		BOMCATEG,
		MATKEY,
		STEXT,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
		
	/**
	 * Metainformation: Definition of mapping between column and field type
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class );
	static {
		// Ten entries, one per column; the second TypeInfo argument is false for each.
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.BOMCATEG, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.MATKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
		_metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
	}

	/**
	 * Generate the class elements
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours, created lazily by getColorMap. getAttrColor treats a null map as "no
	 * colours set".
	 */
	private Map<String,Color> _colorMap = null;
	private String company;
	private String bomcateg;
	private String matkey;
	private String stext;
	/**
	 * Boolean columns are held as Integer values, filled from EFCBoolean.getInt. Null means no
	 * value was set.
	 */
	private Integer isdisabled;
	private String createdby;
	/**
	 * Timestamps come from EFCDateTime.getDate, and the Date setters store the reference they
	 * receive.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;


	/**
	 * Generate the class elements methods
	 */
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	/**
	 * Generate the methods for string-based primary key fields and convert EFCxxx to string
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field directly instead of being dereferenced; otherwise
		// getData supplies the string for the String setter. Every EFC overload below follows this
		// pattern.
		if ( company != null ) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}


	/**
	 * Generate the class elements methods
	 */
	public String getBomcateg() {
		return this.bomcateg;
	}

	public void setBomcateg(String bomcateg) {
		this.bomcateg = (bomcateg == null ? null : bomcateg);
	}

	/**
	 * Generate the methods for string-based primary key fields and convert EFCxxx to string
	 */
	public void setBomcateg(EFCString bomcateg) {
		if ( bomcateg != null ) {
			this.setBomcateg(bomcateg.getData());
		} else {
			this.bomcateg = null;
		}
	}


	/**
	 * Generate the class elements methods
	 */
	public String getMatkey() {
		return this.matkey;
	}

	public void setMatkey(String matkey) {
		this.matkey = (matkey == null ? null : matkey);
	}

	/**
	 * Generate the methods for string-based primary key fields and convert EFCxxx to string
	 */
	public void setMatkey(EFCString matkey) {
		if ( matkey != null ) {
			this.setMatkey(matkey.getData());
		} else {
			this.matkey = null;
		}
	}


	/**
	 * Generate the class elements methods
	 */
	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}

	/**
	 * Generate the methods for string-based fields and convert EFCxxx to string
	 */
	public void setStext(EFCString stext) {
		if ( stext != null ) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}


	/**
	 * Generate the class elements methods
	 */
	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	/**
	 * Generate the methods for boolean field and convert EFCBoolean to Integer
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if ( isdisabled != null ) {
			// Converts the flag with getInt and stores it through the Integer setter. isEqual
			// later compares these Integer values with equals.
			this.setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}


	/**
	 * Generate the class elements methods
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	/**
	 * Generate the methods for string-based fields and convert EFCxxx to string
	 */
	public void setCreatedby(EFCUserName createdby) {
		if ( createdby != null ) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}


	/**
	 * Generate the class elements methods
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Generate the methods and convert EFCxxx to java datetype
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if ( createdat != null ) {
			// getDate supplies the Date for the plain setter; a null wrapper clears the field.
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}


	/**
	 * Generate the class elements methods
	 */
	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	/**
	 * Generate the methods for string-based fields and convert EFCxxx to string
	 */
	public void setEditedby(EFCUserName editedby) {
		if ( editedby != null ) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}


	/**
	 * Generate the class elements methods
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Generate the methods and convert EFCxxx to java datetype
	 */
	public void setEditedat(EFCDateTime editedat) {
		if ( editedat != null ) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}


	/**
	 * Generate the class elements methods
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Generate the methods for boolean field and convert EFCBoolean to Integer
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if ( isdeleted != null ) {
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Methods for metainformation
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static map, not a copy, so every instance and caller sees
		// the same entries.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the static map itself. A change made through it is seen by every instance.
		return _metaInfoFieldStringType_;
	}
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		// Static initialisers run in textual order, so this block runs after the EnumMap block
		// above. The EnumMap therefore already holds its ten entries when they are copied here
		// under the enum names, for example "COMPANY".
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>(); 
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}

	/**
	 * Methods for implemented DatabaseObject interface
	 */
	public void map( Object i_source ) {
		// An Optional is unwrapped first. An empty one leaves every field unchanged, and a present
		// one maps its content. Any other source, including null, goes straight to the Mapper
		// facade.
		if ( i_source instanceof Optional ) {
			if ( ((Optional<?>)i_source).isPresent() ) { /* ignore if Optional is empty */
				Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
			}
		} else {
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}

	/**
	 * Methods for implemented DatabaseObject interface
	 */
	public Key getKey() {
		// Requires company, bomcateg and matkey to be non-null, because toString is called on
		// each; a null one throws NullPointerException. Keys are added in the order of the Keys
		// enum.
		Key ret = new Key();
		ret.addKeyValue( "COMPANY", this.getCompany().toString() );
		ret.addKeyValue( "BOMCATEG", this.getBomcateg().toString() );
		ret.addKeyValue( "MATKEY", this.getMatkey().toString() );
		return ret;
	}

	/**
	 * Method to compare all columns
	 */
	public boolean isEqual( DBV_search_bom_matrel obj ) {
		// Every field is checked the same way. If both are non-null they must be equal, both null
		// counts as equal, and exactly one null returns false. The first mismatch returns at once.
		// Colour state is not compared, and a null obj throws NullPointerException at the first
		// getter call.
		if ( (company != null && obj.getCompany() != null) ) {
			if ( !company.equals(obj.getCompany()) ) {
				return false;
			}
		} else if ( (company == null && obj.getCompany() != null)
				||  (company != null && obj.getCompany() == null)	) {
			return false;
		}
		if ( (bomcateg != null && obj.getBomcateg() != null) ) {
			if ( !bomcateg.equals(obj.getBomcateg()) ) {
				return false;
			}
		} else if ( (bomcateg == null && obj.getBomcateg() != null)
				||  (bomcateg != null && obj.getBomcateg() == null)	) {
			return false;
		}
		if ( (matkey != null && obj.getMatkey() != null) ) {
			if ( !matkey.equals(obj.getMatkey()) ) {
				return false;
			}
		} else if ( (matkey == null && obj.getMatkey() != null)
				||  (matkey != null && obj.getMatkey() == null)	) {
			return false;
		}
		if ( (stext != null && obj.getStext() != null) ) {
			if ( !stext.equals(obj.getStext()) ) {
				return false;
			}
		} else if ( (stext == null && obj.getStext() != null)
				||  (stext != null && obj.getStext() == null)	) {
			return false;
		}
		// Example: isdisabled 1 against 1 passes, but 1 against null returns false even when every
		// earlier column matched.
		if ( (isdisabled != null && obj.getIsdisabled() != null) ) {
			if ( !isdisabled.equals(obj.getIsdisabled()) ) {
				return false;
			}
		} else if ( (isdisabled == null && obj.getIsdisabled() != null)
				||  (isdisabled != null && obj.getIsdisabled() == null)	) {
			return false;
		}
		if ( (createdby != null && obj.getCreatedby() != null) ) {
			if ( !createdby.equals(obj.getCreatedby()) ) {
				return false;
			}
		} else if ( (createdby == null && obj.getCreatedby() != null)
				||  (createdby != null && obj.getCreatedby() == null)	) {
			return false;
		}
		if ( (createdat != null && obj.getCreatedat() != null) ) {
			if ( !createdat.equals(obj.getCreatedat()) ) {
				return false;
			}
		} else if ( (createdat == null && obj.getCreatedat() != null)
				||  (createdat != null && obj.getCreatedat() == null)	) {
			return false;
		}
		if ( (editedby != null && obj.getEditedby() != null) ) {
			if ( !editedby.equals(obj.getEditedby()) ) {
				return false;
			}
		} else if ( (editedby == null && obj.getEditedby() != null)
				||  (editedby != null && obj.getEditedby() == null)	) {
			return false;
		}
		if ( (editedat != null && obj.getEditedat() != null) ) {
			if ( !editedat.equals(obj.getEditedat()) ) {
				return false;
			}
		} else if ( (editedat == null && obj.getEditedat() != null)
				||  (editedat != null && obj.getEditedat() == null)	) {
			return false;
		}
		if ( (isdeleted != null && obj.getIsdeleted() != null) ) {
			if ( !isdeleted.equals(obj.getIsdeleted()) ) {
				return false;
			}
		} else if ( (isdeleted == null && obj.getIsdeleted() != null)
				||  (isdeleted != null && obj.getIsdeleted() == null)	) {
			return false;
		}
		// Reached only when all ten columns matched.
		return true;
	}

	@Override
	public Color getColor() {
		return _color;
	}

	@Override
	public void setColor( Color i_color ) {
		_color = i_color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized lazy creation, so concurrent first callers share one ConcurrentHashMap
		// instead of each creating their own.
		if ( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap( Map<String, Color> i_colorMap ) {
		// Replaces the whole map. Passing null makes the next getColorMap call create an empty
		// one.
		_colorMap = i_colorMap;
	}

	@Override
	public void putAttrColor( String i_attrName,
							  java.awt.Color i_attrColor ) {
		// Creates the map through getColorMap when it is absent, so a first put works without an
		// earlier setColorMap.
		if ( _colorMap == null ) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put( i_attrName, i_attrColor );
	}

	@Override
	public Color getAttrColor( String i_attrName ) {
		// Does not create the map. A missing map or an attribute name with no entry both yield
		// white, the same as the default row colour.
		Color ret = null;
		if ( _colorMap != null ) {
			ret = _colorMap.get( i_attrName );
		}
		if ( ret == null ) {
			ret = Color.white;
		}
		return ret;
	}
}
