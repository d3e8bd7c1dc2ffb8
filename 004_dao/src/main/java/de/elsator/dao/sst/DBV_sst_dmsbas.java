/*
 * Holds one record of a document-management table as plain Java fields, with each column settable
 * either from a raw value or from an EFC wrapper type. The wrapper setters unwrap the wrapper and
 * fall back to null. A static block builds per-column type metadata keyed by the Columns enum and
 * copies it into a map keyed by the enum names, which fieldTypeMap and fieldTypeEntrySet expose to
 * every instance. map fills the fields from another object through the shared Mapper facade,
 * opening an Optional first, and isEqual compares each of the 25 columns with null-aware rules. A
 * base color and a lazily created per-attribute color map carry display state alongside the data,
 * and isEqual ignores them.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

/**
 * Data holder for one row: each column has one field, a getter, a raw setter and a wrapper setter,
 * plus the shared type metadata and per-instance color state.
 */
public class DBV_sst_dmsbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Fixed stream version for Java serialization, so serialized instances stay readable as long
	 * as the field layout still matches.
	 */
	private static final long serialVersionUID = 8410805128581417552L;

	/**
	 * Id column, paired in the metadata with EFCAutoNum and filled from that wrapper by the
	 * overloaded setter below.
	 */
	private Long dmsdocid;

	private String dmsfilename;

	private String dmsfilepath;

	private String dmsdockey;

	private String dmsdocname;

	private String dmsdocindex;

	private String drawindex;

	private String matindex;

	private String dmsdocgrp;

	private String dmsextmediaid;

	private String filename;

	/**
	 * Boxed Integer rather than int, so an unknown size stays null instead of becoming 0, and
	 * isEqual can tell the two apart.
	 */
	private Integer filesize;

	private String filemd5hash;

	private Long binobjid;

	/**
	 * Set either as a raw Integer or from an EFCOption, whose getData value is stored unchanged.
	 */
	private Integer binobjstoragetype;

	private String company;

	private String stext;

	private String ltext;

	private String createdby;

	private Date createdat;

	private String editedby;

	private Date editedat;

	/**
	 * Kept as an Integer and set from EFCBoolean through getInt rather than getData, so the field
	 * holds the wrapper's numeric form of the flag.
	 */
	private Integer isdeleted;

	/**
	 * Validity window bounds; both are set from EFCDateTime through getDate, like the created and
	 * edited timestamps.
	 */
	private Date validfrom;

	private Date validuntil;

	public Long getDmsdocid()
	{
		return this.dmsdocid;
	}

	public void setDmsdocid( Long i_dmsdocid )
	{
		this.dmsdocid = i_dmsdocid;
	}

	/**
	 * Wrapper overload: a null wrapper clears the field, and a non-null one delegates to the raw
	 * setter, so any rule later added to the raw setter also covers the wrapper path.
	 */
	public void setDmsdocid( EFCAutoNum i_dmsdocid )
	{
		if ( i_dmsdocid != null )
			this.setDmsdocid( i_dmsdocid.getData() );
		else
			this.dmsdocid = null;
	}

	public String getDmsfilename()
	{
		return this.dmsfilename;
	}

	public void setDmsfilename( String i_dmsfilename )
	{
		// A null argument stores null, and any other string is stored as given, without trimming
		// or copying.
		this.dmsfilename = (i_dmsfilename == null) ? null : (i_dmsfilename);
	}

	/**
	 * Same pattern for the EFCFileName wrapper: a null wrapper clears the field, and otherwise the
	 * unwrapped data goes through the String setter.
	 */
	public void setDmsfilename( EFCFileName i_dmsfilename )
	{
		if ( i_dmsfilename != null )
			this.setDmsfilename( i_dmsfilename.getData() );
		else
			this.dmsfilename = null;
	}

	public String getDmsfilepath()
	{
		return this.dmsfilepath;
	}

	public void setDmsfilepath( String i_dmsfilepath )
	{
		this.dmsfilepath = (i_dmsfilepath == null) ? null : (i_dmsfilepath);
	}

	public void setDmsfilepath( EFCFilePath i_dmsfilepath )
	{
		if ( i_dmsfilepath != null )
			this.setDmsfilepath( i_dmsfilepath.getData() );
		else
			this.dmsfilepath = null;
	}

	public String getDmsdockey()
	{
		return this.dmsdockey;
	}

	public void setDmsdockey( String i_dmsdockey )
	{
		this.dmsdockey = (i_dmsdockey == null) ? null : (i_dmsdockey);
	}

	public void setDmsdockey( EFCString i_dmsdockey )
	{
		if ( i_dmsdockey != null )
			this.setDmsdockey( i_dmsdockey.getData() );
		else
			this.dmsdockey = null;
	}

	public String getDmsdocname()
	{
		return this.dmsdocname;
	}

	public void setDmsdocname( String i_dmsdocname )
	{
		this.dmsdocname = (i_dmsdocname == null) ? null : (i_dmsdocname);
	}

	public void setDmsdocname( EFCString i_dmsdocname )
	{
		if ( i_dmsdocname != null )
			this.setDmsdocname( i_dmsdocname.getData() );
		else
			this.dmsdocname = null;
	}

	public String getDmsdocindex()
	{
		return this.dmsdocindex;
	}

	public void setDmsdocindex( String i_dmsdocindex )
	{
		this.dmsdocindex = (i_dmsdocindex == null) ? null : (i_dmsdocindex);
	}

	public void setDmsdocindex( EFCString i_dmsdocindex )
	{
		if ( i_dmsdocindex != null )
			this.setDmsdocindex( i_dmsdocindex.getData() );
		else
			this.dmsdocindex = null;
	}

	public String getDrawindex()
	{
		return this.drawindex;
	}

	public void setDrawindex( String i_drawindex )
	{
		this.drawindex = (i_drawindex == null) ? null : (i_drawindex);
	}

	public void setDrawindex( EFCString i_drawindex )
	{
		if ( i_drawindex != null )
			this.setDrawindex( i_drawindex.getData() );
		else
			this.drawindex = null;
	}

	public String getMatindex()
	{
		return this.matindex;
	}

	public void setMatindex( String i_matindex )
	{
		this.matindex = (i_matindex == null) ? null : (i_matindex);
	}

	public void setMatindex( EFCString i_matindex )
	{
		if ( i_matindex != null )
			this.setMatindex( i_matindex.getData() );
		else
			this.matindex = null;
	}

	public String getDmsdocgrp()
	{
		return this.dmsdocgrp;
	}

	public void setDmsdocgrp( String i_dmsdocgrp )
	{
		this.dmsdocgrp = (i_dmsdocgrp == null) ? null : (i_dmsdocgrp);
	}

	public void setDmsdocgrp( EFCString i_dmsdocgrp )
	{
		if ( i_dmsdocgrp != null )
			this.setDmsdocgrp( i_dmsdocgrp.getData() );
		else
			this.dmsdocgrp = null;
	}

	public String getDmsextmediaid()
	{
		return this.dmsextmediaid;
	}

	public void setDmsextmediaid( String i_dmsextmediaid )
	{
		this.dmsextmediaid = (i_dmsextmediaid == null) ? null : (i_dmsextmediaid);
	}

	public void setDmsextmediaid( EFCString i_dmsextmediaid )
	{
		if ( i_dmsextmediaid != null )
			this.setDmsextmediaid( i_dmsextmediaid.getData() );
		else
			this.dmsextmediaid = null;
	}

	public String getFilename()
	{
		return this.filename;
	}

	public void setFilename( String i_filename )
	{
		this.filename = (i_filename == null) ? null : (i_filename);
	}

	public void setFilename( EFCFileName i_filename )
	{
		if ( i_filename != null )
			this.setFilename( i_filename.getData() );
		else
			this.filename = null;
	}

	public Integer getFilesize()
	{
		return this.filesize;
	}

	/**
	 * Stores the boxed value directly, so null is allowed and means the size is not set.
	 */
	public void setFilesize( Integer i_filesize )
	{
		this.filesize = i_filesize;
	}

	public void setFilesize( EFCInteger i_filesize )
	{
		if ( i_filesize != null )
			this.setFilesize( i_filesize.getData() );
		else
			this.filesize = null;
	}

	public String getFilemd5hash()
	{
		return this.filemd5hash;
	}

	public void setFilemd5hash( String i_filemd5hash )
	{
		this.filemd5hash = (i_filemd5hash == null) ? null : (i_filemd5hash);
	}

	public void setFilemd5hash( EFCString i_filemd5hash )
	{
		if ( i_filemd5hash != null )
			this.setFilemd5hash( i_filemd5hash.getData() );
		else
			this.filemd5hash = null;
	}

	public Long getBinobjid()
	{
		return this.binobjid;
	}

	public void setBinobjid( Long i_binobjid )
	{
		this.binobjid = i_binobjid;
	}

	public void setBinobjid( EFCAutoNum i_binobjid )
	{
		if ( i_binobjid != null )
			this.setBinobjid( i_binobjid.getData() );
		else
			this.binobjid = null;
	}

	public Integer getBinobjstoragetype()
	{
		return this.binobjstoragetype;
	}

	public void setBinobjstoragetype( Integer i_binobjstoragetype )
	{
		this.binobjstoragetype = i_binobjstoragetype;
	}

	/**
	 * The EFCOption wrapper is unwrapped with getData, and the result is passed on as the
	 * storage-type code.
	 */
	public void setBinobjstoragetype( EFCOption i_binobjstoragetype )
	{
		if ( i_binobjstoragetype != null )
			this.setBinobjstoragetype( i_binobjstoragetype.getData() );
		else
			this.binobjstoragetype = null;
	}

	public String getCompany()
	{
		return this.company;
	}

	public void setCompany( String i_company )
	{
		this.company = (i_company == null) ? null : (i_company);
	}

	public void setCompany( EFCString i_company )
	{
		if ( i_company != null )
			this.setCompany( i_company.getData() );
		else
			this.company = null;
	}

	public String getStext()
	{
		return this.stext;
	}

	public void setStext( String i_stext )
	{
		this.stext = (i_stext == null) ? null : (i_stext);
	}

	public void setStext( EFCString i_stext )
	{
		if ( i_stext != null )
			this.setStext( i_stext.getData() );
		else
			this.stext = null;
	}

	public String getLtext()
	{
		return this.ltext;
	}

	public void setLtext( String i_ltext )
	{
		this.ltext = (i_ltext == null) ? null : (i_ltext);
	}

	public void setLtext( EFCText i_ltext )
	{
		if ( i_ltext != null )
			this.setLtext( i_ltext.getData() );
		else
			this.ltext = null;
	}

	public String getCreatedby()
	{
		return this.createdby;
	}

	public void setCreatedby( String i_createdby )
	{
		this.createdby = (i_createdby == null) ? null : (i_createdby);
	}

	public void setCreatedby( EFCUserName i_createdby )
	{
		if ( i_createdby != null )
			this.setCreatedby( i_createdby.getData() );
		else
			this.createdby = null;
	}

	public Date getCreatedat()
	{
		return this.createdat;
	}

	public void setCreatedat( Date i_createdat )
	{
		this.createdat = i_createdat;
	}

	/**
	 * Date columns unwrap with getDate instead of getData; a null wrapper leaves the field null
	 * rather than keeping the previous timestamp.
	 */
	public void setCreatedat( EFCDateTime i_createdat )
	{
		if ( i_createdat != null )
			this.setCreatedat( i_createdat.getDate() );
		else
			this.createdat = null;
	}

	public String getEditedby()
	{
		return this.editedby;
	}

	public void setEditedby( String i_editedby )
	{
		this.editedby = (i_editedby == null) ? null : (i_editedby);
	}

	public void setEditedby( EFCUserName i_editedby )
	{
		if ( i_editedby != null )
			this.setEditedby( i_editedby.getData() );
		else
			this.editedby = null;
	}

	public Date getEditedat()
	{
		return this.editedat;
	}

	public void setEditedat( Date i_editedat )
	{
		this.editedat = i_editedat;
	}

	public void setEditedat( EFCDateTime i_editedat )
	{
		if ( i_editedat != null )
			this.setEditedat( i_editedat.getDate() );
		else
			this.editedat = null;
	}

	public Integer getIsdeleted()
	{
		return this.isdeleted;
	}

	public void setIsdeleted( Integer i_isdeleted )
	{
		this.isdeleted = i_isdeleted;
	}

	/**
	 * Uses getInt to turn the boolean wrapper into the Integer this field holds; a null wrapper
	 * clears the flag to null rather than to a false value.
	 */
	public void setIsdeleted( EFCBoolean i_isdeleted )
	{
		if ( i_isdeleted != null )
			this.setIsdeleted( i_isdeleted.getInt() );
		else
			this.isdeleted = null;
	}

	public Date getValidfrom()
	{
		return this.validfrom;
	}

	public void setValidfrom( Date i_validfrom )
	{
		this.validfrom = i_validfrom;
	}

	public void setValidfrom( EFCDateTime i_validfrom )
	{
		if ( i_validfrom != null )
			this.setValidfrom( i_validfrom.getDate() );
		else
			this.validfrom = null;
	}

	public Date getValiduntil()
	{
		return this.validuntil;
	}

	public void setValiduntil( Date i_validuntil )
	{
		this.validuntil = i_validuntil;
	}

	public void setValiduntil( EFCDateTime i_validuntil )
	{
		if ( i_validuntil != null )
			this.setValiduntil( i_validuntil.getDate() );
		else
			this.validuntil = null;
	}

	/**
	 * Column-to-type metadata shared by all instances; as an EnumMap, it iterates in the
	 * declaration order of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );

	/**
	 * The same TypeInfo objects keyed by column name string, built once in the static block;
	 * HashMap gives no ordering guarantee.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Runs once when the class loads, so both metadata maps are complete before any instance or
	 * caller can read them.
	 */
	static
	{
		// The wrapper class name recorded for each column matches the parameter type of that
		// column's wrapper setter, e.g. EFCAutoNum for DMSDOCID and BINOBJID.
		_metaInfoFieldType_.put( Columns.DMSDOCID, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ) );

		_metaInfoFieldType_.put( Columns.DMSFILENAME, new TypeInfo( "de.elsator.base.datatypes.EFCFileName", false ) );

		_metaInfoFieldType_.put( Columns.DMSFILEPATH, new TypeInfo( "de.elsator.base.datatypes.EFCFilePath", false ) );

		_metaInfoFieldType_.put( Columns.DMSDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		_metaInfoFieldType_.put( Columns.DMSDOCNAME, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		_metaInfoFieldType_.put( Columns.DMSDOCINDEX, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		_metaInfoFieldType_.put( Columns.DRAWINDEX, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		_metaInfoFieldType_.put( Columns.MATINDEX, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		_metaInfoFieldType_.put( Columns.DMSDOCGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		_metaInfoFieldType_.put( Columns.DMSEXTMEDIAID, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		_metaInfoFieldType_.put( Columns.FILENAME, new TypeInfo( "de.elsator.base.datatypes.EFCFileName", false ) );

		_metaInfoFieldType_.put( Columns.FILESIZE, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ) );

		_metaInfoFieldType_.put( Columns.FILEMD5HASH, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		_metaInfoFieldType_.put( Columns.BINOBJID, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum", false ) );

		_metaInfoFieldType_.put( Columns.BINOBJSTORAGETYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );

		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );

		_metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );

		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );

		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );

		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );

		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );

		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );

		_metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );

		_metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );

		// The string-keyed map is filled only after all 25 enum entries are in place, so it
		// mirrors the full column set.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			// Enum toString gives the constant name, so keys are upper case such as "DMSDOCID" or
			// "FILEMD5HASH", not the lower-case field names.
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}

	/**
	 * Returns the entry view of the shared static map, so callers see the same set on every
	 * instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Hands out the static map itself, not a copy, so a change through it affects the metadata
	 * seen by every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts either a plain source object or an Optional wrapping one; the unchecked casts rely
	 * on the instanceof check just above.
	 */
	public void map( Object i_source )
	{
		if ( i_source instanceof Optional )
		{
			// An empty Optional leaves every field with its current value; no column is cleared.
			if ( ((Optional<? extends Object>) i_source).isPresent() )
				Mapper.INSTANCE.getFacade().map( ((Optional<? extends Object>)i_source).get(), this );
		}
		else
		{
			// Any non-Optional source, null included, is passed to the mapper facade unchanged,
			// with this instance as the target.
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}

	/**
	 * Compares the 25 columns one by one and returns false at the first difference; the color
	 * fields are not compared, and a null obj causes a NullPointerException at the first getter
	 * call.
	 */
	public boolean isEqual( DBV_sst_dmsbas obj )
	{
		// Each column uses two checks: first, both sides are non-null and not equal; second,
		// exactly one side is null. If both sides are null or both are equal, the method moves on
		// to the next column.
		if ( ( dmsdocid != null && obj.getDmsdocid() != null ) && ( ! dmsdocid.equals(obj.getDmsdocid())) ) return false;
		else if ( ( dmsdocid == null && obj.getDmsdocid() != null ) || ( dmsdocid != null && obj.getDmsdocid() == null ) ) return false;
		if ( ( dmsfilename != null && obj.getDmsfilename() != null ) && ( ! dmsfilename.equals(obj.getDmsfilename())) ) return false;
		else if ( ( dmsfilename == null && obj.getDmsfilename() != null ) || ( dmsfilename != null && obj.getDmsfilename() == null ) ) return false;
		if ( ( dmsfilepath != null && obj.getDmsfilepath() != null ) && ( ! dmsfilepath.equals(obj.getDmsfilepath())) ) return false;
		else if ( ( dmsfilepath == null && obj.getDmsfilepath() != null ) || ( dmsfilepath != null && obj.getDmsfilepath() == null ) ) return false;
		if ( ( dmsdockey != null && obj.getDmsdockey() != null ) && ( ! dmsdockey.equals(obj.getDmsdockey())) ) return false;
		else if ( ( dmsdockey == null && obj.getDmsdockey() != null ) || ( dmsdockey != null && obj.getDmsdockey() == null ) ) return false;
		if ( ( dmsdocname != null && obj.getDmsdocname() != null ) && ( ! dmsdocname.equals(obj.getDmsdocname())) ) return false;
		else if ( ( dmsdocname == null && obj.getDmsdocname() != null ) || ( dmsdocname != null && obj.getDmsdocname() == null ) ) return false;
		if ( ( dmsdocindex != null && obj.getDmsdocindex() != null ) && ( ! dmsdocindex.equals(obj.getDmsdocindex())) ) return false;
		else if ( ( dmsdocindex == null && obj.getDmsdocindex() != null ) || ( dmsdocindex != null && obj.getDmsdocindex() == null ) ) return false;
		if ( ( drawindex != null && obj.getDrawindex() != null ) && ( ! drawindex.equals(obj.getDrawindex())) ) return false;
		else if ( ( drawindex == null && obj.getDrawindex() != null ) || ( drawindex != null && obj.getDrawindex() == null ) ) return false;
		if ( ( matindex != null && obj.getMatindex() != null ) && ( ! matindex.equals(obj.getMatindex())) ) return false;
		else if ( ( matindex == null && obj.getMatindex() != null ) || ( matindex != null && obj.getMatindex() == null ) ) return false;
		if ( ( dmsdocgrp != null && obj.getDmsdocgrp() != null ) && ( ! dmsdocgrp.equals(obj.getDmsdocgrp())) ) return false;
		else if ( ( dmsdocgrp == null && obj.getDmsdocgrp() != null ) || ( dmsdocgrp != null && obj.getDmsdocgrp() == null ) ) return false;
		if ( ( dmsextmediaid != null && obj.getDmsextmediaid() != null ) && ( ! dmsextmediaid.equals(obj.getDmsextmediaid())) ) return false;
		else if ( ( dmsextmediaid == null && obj.getDmsextmediaid() != null ) || ( dmsextmediaid != null && obj.getDmsextmediaid() == null ) ) return false;
		if ( ( filename != null && obj.getFilename() != null ) && ( ! filename.equals(obj.getFilename())) ) return false;
		else if ( ( filename == null && obj.getFilename() != null ) || ( filename != null && obj.getFilename() == null ) ) return false;
		// Example: this.filesize null and obj.filesize 0 skips the first check because one side is
		// null, then returns false at the second; if both are 4096, neither check fires.
		if ( ( filesize != null && obj.getFilesize() != null ) && ( ! filesize.equals(obj.getFilesize())) ) return false;
		else if ( ( filesize == null && obj.getFilesize() != null ) || ( filesize != null && obj.getFilesize() == null ) ) return false;
		if ( ( filemd5hash != null && obj.getFilemd5hash() != null ) && ( ! filemd5hash.equals(obj.getFilemd5hash())) ) return false;
		else if ( ( filemd5hash == null && obj.getFilemd5hash() != null ) || ( filemd5hash != null && obj.getFilemd5hash() == null ) ) return false;
		if ( ( binobjid != null && obj.getBinobjid() != null ) && ( ! binobjid.equals(obj.getBinobjid())) ) return false;
		else if ( ( binobjid == null && obj.getBinobjid() != null ) || ( binobjid != null && obj.getBinobjid() == null ) ) return false;
		if ( ( binobjstoragetype != null && obj.getBinobjstoragetype() != null ) && ( ! binobjstoragetype.equals(obj.getBinobjstoragetype())) ) return false;
		else if ( ( binobjstoragetype == null && obj.getBinobjstoragetype() != null ) || ( binobjstoragetype != null && obj.getBinobjstoragetype() == null ) ) return false;
		if ( ( company != null && obj.getCompany() != null ) && ( ! company.equals(obj.getCompany())) ) return false;
		else if ( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) ) return false;
		if ( ( stext != null && obj.getStext() != null ) && ( ! stext.equals(obj.getStext())) ) return false;
		else if ( ( stext == null && obj.getStext() != null ) || ( stext != null && obj.getStext() == null ) ) return false;
		if ( ( ltext != null && obj.getLtext() != null ) && ( ! ltext.equals(obj.getLtext())) ) return false;
		else if ( ( ltext == null && obj.getLtext() != null ) || ( ltext != null && obj.getLtext() == null ) ) return false;
		if ( ( createdby != null && obj.getCreatedby() != null ) && ( ! createdby.equals(obj.getCreatedby())) ) return false;
		else if ( ( createdby == null && obj.getCreatedby() != null ) || ( createdby != null && obj.getCreatedby() == null ) ) return false;
		// Dates are compared with Date.equals, which compares the millisecond time, so two
		// timestamps that differ by 1 ms count as different.
		if ( ( createdat != null && obj.getCreatedat() != null ) && ( ! createdat.equals(obj.getCreatedat())) ) return false;
		else if ( ( createdat == null && obj.getCreatedat() != null ) || ( createdat != null && obj.getCreatedat() == null ) ) return false;
		if ( ( editedby != null && obj.getEditedby() != null ) && ( ! editedby.equals(obj.getEditedby())) ) return false;
		else if ( ( editedby == null && obj.getEditedby() != null ) || ( editedby != null && obj.getEditedby() == null ) ) return false;
		if ( ( editedat != null && obj.getEditedat() != null ) && ( ! editedat.equals(obj.getEditedat())) ) return false;
		else if ( ( editedat == null && obj.getEditedat() != null ) || ( editedat != null && obj.getEditedat() == null ) ) return false;
		if ( ( isdeleted != null && obj.getIsdeleted() != null ) && ( ! isdeleted.equals(obj.getIsdeleted())) ) return false;
		else if ( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) ) return false;
		if ( ( validfrom != null && obj.getValidfrom() != null ) && ( ! validfrom.equals(obj.getValidfrom())) ) return false;
		else if ( ( validfrom == null && obj.getValidfrom() != null ) || ( validfrom != null && obj.getValidfrom() == null ) ) return false;
		if ( ( validuntil != null && obj.getValiduntil() != null ) && ( ! validuntil.equals(obj.getValiduntil())) ) return false;
		else if ( ( validuntil == null && obj.getValiduntil() != null ) || ( validuntil != null && obj.getValiduntil() == null ) ) return false;
		// Reached only when all 25 column pairs were both null or equal.
		return true;
	}

	/**
	 * Constant names serve as the string keys of the metadata map, so renaming a constant changes
	 * the key that callers look up.
	 */
	public enum Columns
	{DMSDOCID, DMSFILENAME, DMSFILEPATH, DMSDOCKEY, DMSDOCNAME, DMSDOCINDEX, DRAWINDEX, MATINDEX, DMSDOCGRP, DMSEXTMEDIAID, FILENAME, FILESIZE, FILEMD5HASH, BINOBJID, BINOBJSTORAGETYPE, COMPANY, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL}

	/**
	 * Base display color of the record, white until set; it is separate from the per-attribute
	 * colors below.
	 */
	private Color _color = Color.white;

	public Color getColor()
	{
		return this._color;
	}

	public void setColor( Color i_color )
	{
		this._color = i_color;
	}

	/**
	 * Created on first use by getColorMap or putAttrColor; until then getAttrColor answers white
	 * for every attribute.
	 */
	private Map<String,Color> _colorMap = null;

	/**
	 * Synchronized so that two threads calling it at the same time cannot each create a separate
	 * map and lose entries.
	 */
	public synchronized Map<String,Color> getColorMap()
	{
		// Lazy creation; the default ConcurrentHashMap rejects null keys and null values, so
		// putAttrColor with a null name or color throws.
		if ( _colorMap == null )
		{
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return this._colorMap;
	}

	/**
	 * Replaces the map wholesale; passing null makes the next getColorMap or putAttrColor create a
	 * fresh empty map.
	 */
	public synchronized void setColorMap( Map<String,Color> i_colorMap )
	{
		this._colorMap = i_colorMap;
	}

	/**
	 * Stores a color for one attribute name and creates the map if needed; a second put for the
	 * same name replaces the earlier color.
	 */
	public void putAttrColor( String i_attributeName, Color i_attributeColor )
	{
		// The null check is outside the lock, but the creation itself goes through the
		// synchronized getter, which creates the map at most once.
		if ( this._colorMap == null )
			this._colorMap = this.getColorMap();
		_colorMap.put( i_attributeName, i_attributeColor );
	}

	/**
	 * Reading never creates the map, and an attribute without a stored color yields white rather
	 * than null.
	 */
	public Color getAttrColor( String i_attributeName )
	{
		Color ret = null;
		if ( this._colorMap != null )
		{
			ret = _colorMap.get( i_attributeName );
		}
		// Example: with no map, or with a map that has no entry for "FILENAME", the method returns
		// Color.white.
		if ( ret == null ) ret = Color.white;
		return ret;
	}
}
