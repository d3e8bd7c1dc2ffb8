/*
 * Holds one data row as a bean of twenty-two nullable fields, each with a getter and two setters:
 * one takes the raw value and one takes the matching EFC wrapper type. A static initializer builds
 * per-column type metadata once per class load. It fills an enum-keyed map first, then copies it
 * into a string-keyed map that fieldTypeMap and fieldTypeEntrySet hand out. Rows are filled field
 * by field through the setters, or in one step through map, which delegates to the shared Mapper
 * facade. getKey builds an identity from the company and prnsrv columns, isEqual compares every
 * column with null awareness, and a row colour plus a lazily created per-attribute colour map
 * carry display state.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBV_search_sys_prnsrv extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/**
	 * Part of the serialized form; changing it makes instances serialized with the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long	serialVersionUID				= 8763066260621251368L;
	
	/**
	 * Static, so one metadata map is shared by every instance; it is filled once in the static
	 * block and, being an EnumMap, iterates in Columns ordinal order.
	 */
	protected static EnumMap<Columns, TypeInfo>	_metaInfoFieldType_	= new EnumMap<Columns, TypeInfo>(Columns.class);
	
	/**
	 * String-keyed copy of the enum map, built at the end of the static block; its keys are the
	 * Columns constant names such as "PRNTYPE", and a HashMap does not keep the ordinal order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Starts as white, the same colour getAttrColor falls back to, so an untouched row and an
	 * uncoloured attribute look alike.
	 */
	private java.awt.Color	_color								= java.awt.Color.white;
	
	/**
	 * Stays null until getColorMap or putAttrColor creates it, so rows that never colour an
	 * attribute carry no map.
	 */
	private Map<String, java.awt.Color>		_colorMap			= null;
	
	private String		company;
	private String		prnsrv;
	private String		stext;
	/**
	 * Option-typed columns are held as Integer; a value set through the EFCOption overload is the
	 * option's data value.
	 */
	private Integer		prntype;
	private String		prnprintername;
	private String		prnprintersrc;
	private String		prnprintformat;
	private String		prnrptid;
	private Integer		prncopy;
	/**
	 * Boolean-like columns are held as Integer, filled from EFCBoolean.getInt by their wrapper
	 * setters, so isEqual compares them as numbers.
	 */
	private Integer		isprnselect;
	private Integer		isprnforbupprn;
	private Integer		prnpreviewtype;
	private String		filepathprnlocal;
	private String		prncode;
	private Integer		prnsrvparamtype;
	private Integer		isprnsrvforsrv;
	private Integer		isefcstandard;
	private String		createdby;
	/**
	 * Both timestamps are stored and returned as the same mutable Date reference, so a caller that
	 * modifies a returned Date changes this row.
	 */
	private Date		createdat;
	private String		editedby;
	private Date		editedat;
	private Integer		isdeleted;
	
	public DBV_search_sys_prnsrv()
	{
	}

	// *********************************************************** Accessors ***********************************************************
	
	static 
	{
		// Each column gets a TypeInfo naming a wrapper class, and that class matches the parameter
		// type of the column's wrapper setter; for example, PRNRPTID names EFCFileName and
		// setPrnrptid accepts an EFCFileName. Every column is registered with false as the second
		// argument.
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.PRNSRV, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.PRNTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ));
		_metaInfoFieldType_.put( Columns.PRNPRINTERNAME, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.PRNPRINTERSRC, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.PRNPRINTFORMAT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.PRNRPTID, new TypeInfo( "de.elsator.base.datatypes.EFCFileName", false ));
		_metaInfoFieldType_.put( Columns.PRNCOPY, new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
		_metaInfoFieldType_.put( Columns.ISPRNSELECT, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_.put( Columns.ISPRNFORBUPPRN, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_.put( Columns.PRNPREVIEWTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ));
		_metaInfoFieldType_.put( Columns.FILEPATHPRNLOCAL, new TypeInfo( "de.elsator.base.datatypes.EFCFilePath", false ));
		_metaInfoFieldType_.put( Columns.PRNCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ));
		_metaInfoFieldType_.put( Columns.PRNSRVPARAMTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ));
		_metaInfoFieldType_.put( Columns.ISPRNSRVFORSRV, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_.put( Columns.ISEFCSTANDARD, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ));
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ));
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ));
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ));
		// Columns does not override toString, so each enum key becomes its constant name; for
		// example, Columns.COMPANY becomes "COMPANY".
		_metaInfoFieldStringType_ = new HashMap<>();
		for ( java.util.Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet() )
		{
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}
	
	public String getCompany()
	{
		return this.company;
	}
	
	/**
	 * Stores the value as given, null included; the wrapper overload below routes through here, so
	 * logic added here applies to both paths.
	 */
	public void setCompany( String company )
	{

		
		this.company = company == null ? null : company;

		
	}
	
	/**
	 * A null wrapper clears the field; otherwise the wrapped string is unwrapped with getData. A
	 * bare null argument cannot be passed because it is ambiguous between the String and EFCString
	 * overloads, so callers must cast it.
	 */
	public void setCompany( EFCString company )
	{
		if ( company != null)
		{
			setCompany( company.getData() );
		}
		else
		{
			this.company = null;
		}
	}

	public String getPrnsrv()
	{
		return this.prnsrv;
	}
	
	public void setPrnsrv( String prnsrv )
	{

		
		this.prnsrv = prnsrv == null ? null : prnsrv;

		
	}
	
	public void setPrnsrv( EFCString prnsrv )
	{
		if ( prnsrv != null)
		{
			setPrnsrv( prnsrv.getData() );
		}
		else
		{
			this.prnsrv = null;
		}
	}

	public String getStext()
	{
		return this.stext;
	}
	
	public void setStext( String stext )
	{

		
		this.stext = stext == null ? null : stext;

		
	}
	
	public void setStext( EFCString stext )
	{
		if ( stext != null)
		{
			setStext( stext.getData() );
		}
		else
		{
			this.stext = null;
		}
	}

	public Integer getPrntype()
	{
		return this.prntype;
	}
	
	public void setPrntype( Integer prntype )
	{

		
		this.prntype = prntype;

		
	}
	
	/**
	 * Unwraps the option through getData and stores it through the Integer setter; a null option
	 * clears the column.
	 */
	public void setPrntype( EFCOption prntype )
	{
		if ( prntype != null)
		{
			setPrntype( prntype.getData() );
		}
		else
		{
			this.prntype = null;
		}
	}

	public String getPrnprintername()
	{
		return this.prnprintername;
	}
	
	public void setPrnprintername( String prnprintername )
	{

		
		this.prnprintername = prnprintername == null ? null : prnprintername;

		
	}
	
	public void setPrnprintername( EFCString prnprintername )
	{
		if ( prnprintername != null)
		{
			setPrnprintername( prnprintername.getData() );
		}
		else
		{
			this.prnprintername = null;
		}
	}

	public String getPrnprintersrc()
	{
		return this.prnprintersrc;
	}
	
	public void setPrnprintersrc( String prnprintersrc )
	{

		
		this.prnprintersrc = prnprintersrc == null ? null : prnprintersrc;

		
	}
	
	public void setPrnprintersrc( EFCString prnprintersrc )
	{
		if ( prnprintersrc != null)
		{
			setPrnprintersrc( prnprintersrc.getData() );
		}
		else
		{
			this.prnprintersrc = null;
		}
	}

	public String getPrnprintformat()
	{
		return this.prnprintformat;
	}
	
	public void setPrnprintformat( String prnprintformat )
	{

		
		this.prnprintformat = prnprintformat == null ? null : prnprintformat;

		
	}
	
	public void setPrnprintformat( EFCString prnprintformat )
	{
		if ( prnprintformat != null)
		{
			setPrnprintformat( prnprintformat.getData() );
		}
		else
		{
			this.prnprintformat = null;
		}
	}

	public String getPrnrptid()
	{
		return this.prnrptid;
	}
	
	public void setPrnrptid( String prnrptid )
	{

		
		this.prnrptid = prnrptid == null ? null : prnrptid;

		
	}
	
	/**
	 * Takes the EFCFileName wrapper, which is the type the metadata registers for PRNRPTID, but
	 * stores only its data string.
	 */
	public void setPrnrptid( EFCFileName prnrptid )
	{
		if ( prnrptid != null)
		{
			setPrnrptid( prnrptid.getData() );
		}
		else
		{
			this.prnrptid = null;
		}
	}

	public Integer getPrncopy()
	{
		return this.prncopy;
	}
	
	public void setPrncopy( Integer prncopy )
	{

		
		this.prncopy = prncopy;

		
	}
	
	/**
	 * Unwraps the EFCInteger through getData; a null wrapper leaves the copy count null rather
	 * than zero.
	 */
	public void setPrncopy( EFCInteger prncopy )
	{
		if ( prncopy != null)
		{
			setPrncopy( prncopy.getData() );
		}
		else
		{
			this.prncopy = null;
		}
	}

	public Integer getIsprnselect()
	{
		return this.isprnselect;
	}
	
	public void setIsprnselect( Integer isprnselect )
	{

		
		this.isprnselect = isprnselect;

		
	}
	
	/**
	 * Uses getInt rather than getData, so the flag is stored in integer form, matching the Integer
	 * field type.
	 */
	public void setIsprnselect( EFCBoolean isprnselect )
	{
		if ( isprnselect != null)
		{
			setIsprnselect( isprnselect.getInt() );
		}
		else
		{
			this.isprnselect = null;
		}
	}

	public Integer getIsprnforbupprn()
	{
		return this.isprnforbupprn;
	}
	
	public void setIsprnforbupprn( Integer isprnforbupprn )
	{

		
		this.isprnforbupprn = isprnforbupprn;

		
	}
	
	public void setIsprnforbupprn( EFCBoolean isprnforbupprn )
	{
		if ( isprnforbupprn != null)
		{
			setIsprnforbupprn( isprnforbupprn.getInt() );
		}
		else
		{
			this.isprnforbupprn = null;
		}
	}

	public Integer getPrnpreviewtype()
	{
		return this.prnpreviewtype;
	}
	
	public void setPrnpreviewtype( Integer prnpreviewtype )
	{

		
		this.prnpreviewtype = prnpreviewtype;

		
	}
	
	public void setPrnpreviewtype( EFCOption prnpreviewtype )
	{
		if ( prnpreviewtype != null)
		{
			setPrnpreviewtype( prnpreviewtype.getData() );
		}
		else
		{
			this.prnpreviewtype = null;
		}
	}

	public String getFilepathprnlocal()
	{
		return this.filepathprnlocal;
	}
	
	public void setFilepathprnlocal( String filepathprnlocal )
	{

		
		this.filepathprnlocal = filepathprnlocal == null ? null : filepathprnlocal;

		
	}
	
	/**
	 * Takes the EFCFilePath wrapper registered for FILEPATHPRNLOCAL and stores its data string.
	 */
	public void setFilepathprnlocal( EFCFilePath filepathprnlocal )
	{
		if ( filepathprnlocal != null)
		{
			setFilepathprnlocal( filepathprnlocal.getData() );
		}
		else
		{
			this.filepathprnlocal = null;
		}
	}

	public String getPrncode()
	{
		return this.prncode;
	}
	
	public void setPrncode( String prncode )
	{

		
		this.prncode = prncode == null ? null : prncode;

		
	}
	
	public void setPrncode( EFCString prncode )
	{
		if ( prncode != null)
		{
			setPrncode( prncode.getData() );
		}
		else
		{
			this.prncode = null;
		}
	}

	public Integer getPrnsrvparamtype()
	{
		return this.prnsrvparamtype;
	}
	
	public void setPrnsrvparamtype( Integer prnsrvparamtype )
	{

		
		this.prnsrvparamtype = prnsrvparamtype;

		
	}
	
	public void setPrnsrvparamtype( EFCOption prnsrvparamtype )
	{
		if ( prnsrvparamtype != null)
		{
			setPrnsrvparamtype( prnsrvparamtype.getData() );
		}
		else
		{
			this.prnsrvparamtype = null;
		}
	}

	public Integer getIsprnsrvforsrv()
	{
		return this.isprnsrvforsrv;
	}
	
	public void setIsprnsrvforsrv( Integer isprnsrvforsrv )
	{

		
		this.isprnsrvforsrv = isprnsrvforsrv;

		
	}
	
	/**
	 * Like the other boolean-like setters, converts through getInt and clears the field when the
	 * wrapper is null.
	 */
	public void setIsprnsrvforsrv( EFCBoolean isprnsrvforsrv )
	{
		if ( isprnsrvforsrv != null)
		{
			setIsprnsrvforsrv( isprnsrvforsrv.getInt() );
		}
		else
		{
			this.isprnsrvforsrv = null;
		}
	}

	public Integer getIsefcstandard()
	{
		return this.isefcstandard;
	}
	
	public void setIsefcstandard( Integer isefcstandard )
	{

		
		this.isefcstandard = isefcstandard;

		
	}
	
	public void setIsefcstandard( EFCBoolean isefcstandard )
	{
		if ( isefcstandard != null)
		{
			setIsefcstandard( isefcstandard.getInt() );
		}
		else
		{
			this.isefcstandard = null;
		}
	}

	public String getCreatedby()
	{
		return this.createdby;
	}
	
	public void setCreatedby( String createdby )
	{

		
		this.createdby = createdby == null ? null : createdby;

		
	}
	
	/**
	 * Takes the EFCUserName wrapper registered for CREATEDBY and stores its data string.
	 */
	public void setCreatedby( EFCUserName createdby )
	{
		if ( createdby != null)
		{
			setCreatedby( createdby.getData() );
		}
		else
		{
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
	 * Unwraps the EFCDateTime through getDate; a null wrapper clears the timestamp.
	 */
	public void setCreatedat( EFCDateTime createdat )
	{
		if ( createdat != null)
		{
			setCreatedat( createdat.getDate() );
		}
		else
		{
			this.createdat = null;
		}
	}

	public String getEditedby()
	{
		return this.editedby;
	}
	
	public void setEditedby( String editedby )
	{

		
		this.editedby = editedby == null ? null : editedby;

		
	}
	
	public void setEditedby( EFCUserName editedby )
	{
		if ( editedby != null)
		{
			setEditedby( editedby.getData() );
		}
		else
		{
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
		if ( editedat != null)
		{
			setEditedat( editedat.getDate() );
		}
		else
		{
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
	 * A null wrapper leaves isdeleted null, which isEqual treats as different from any stored
	 * number, including 0.
	 */
	public void setIsdeleted( EFCBoolean isdeleted )
	{
		if ( isdeleted != null)
		{
			setIsdeleted( isdeleted.getInt() );
		}
		else
		{
			this.isdeleted = null;
		}
	}

	
	/**
	 * Returns the entry set of the shared static map, so every instance exposes the same entries.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the static map itself, not a copy, so a change made through it is seen by every
	 * instance and by fieldTypeEntrySet.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * The parameter is Object, so the Optional check uses raw casts; the annotation suppresses the
	 * warning they cause.
	 */
	@SuppressWarnings( "rawtypes" )
	public void map( Object i_source )
	{
		// An empty Optional leaves every field unchanged; a present one is unwrapped so the facade
		// receives the contained object, not the Optional.
		if ( i_source instanceof Optional)
		{
			if ( ( (Optional)i_source).isPresent() )
			{
				Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this );
			}
		}
		else
		{
			// Any other source, null included, goes straight to the Mapper facade with this
			// instance as the target.
			Mapper.INSTANCE.getFacade().map( i_source, this );	
		}
	}
	
	/**
	 * Precondition: company and prnsrv must both be set, because toString is called on each and a
	 * null value throws NullPointerException. The key names match the Keys constants and appear in
	 * the same order.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PRNSRV", getPrnsrv().toString());
		return ret;
	}
	
	/**
	 * Compares all twenty-two columns in Columns order and returns false at the first difference;
	 * obj must be non-null. For each column, two nulls match, a single null is a mismatch, and
	 * otherwise equals decides. For example, if both rows hold prncopy 2, the check moves on; if
	 * this stext is null and the other is "A", the result is false. Colour state is not compared.
	 */
	public boolean isEqual( DBV_search_sys_prnsrv obj )
	{
		if ( company != null && obj.getCompany() != null )
		{
			if ( !company.equals( obj.getCompany()) ) return false;
		}
		else
		{
			// The empty branch means both values are null, which counts as a match, so control
			// falls through to the next column.
			if ( company == null && obj.getCompany() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( prnsrv != null && obj.getPrnsrv() != null )
		{
			if ( !prnsrv.equals( obj.getPrnsrv()) ) return false;
		}
		else
		{
			if ( prnsrv == null && obj.getPrnsrv() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( stext != null && obj.getStext() != null )
		{
			if ( !stext.equals( obj.getStext()) ) return false;
		}
		else
		{
			if ( stext == null && obj.getStext() == null )

			{
			}
			else
			{
				return false;
			}
		}
		// Integer.equals compares values, so two separately created Integers holding 3 still match
		// here.
		if ( prntype != null && obj.getPrntype() != null )
		{
			if ( !prntype.equals( obj.getPrntype()) ) return false;
		}
		else
		{
			if ( prntype == null && obj.getPrntype() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( prnprintername != null && obj.getPrnprintername() != null )
		{
			if ( !prnprintername.equals( obj.getPrnprintername()) ) return false;
		}
		else
		{
			if ( prnprintername == null && obj.getPrnprintername() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( prnprintersrc != null && obj.getPrnprintersrc() != null )
		{
			if ( !prnprintersrc.equals( obj.getPrnprintersrc()) ) return false;
		}
		else
		{
			if ( prnprintersrc == null && obj.getPrnprintersrc() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( prnprintformat != null && obj.getPrnprintformat() != null )
		{
			if ( !prnprintformat.equals( obj.getPrnprintformat()) ) return false;
		}
		else
		{
			if ( prnprintformat == null && obj.getPrnprintformat() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( prnrptid != null && obj.getPrnrptid() != null )
		{
			if ( !prnrptid.equals( obj.getPrnrptid()) ) return false;
		}
		else
		{
			if ( prnrptid == null && obj.getPrnrptid() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( prncopy != null && obj.getPrncopy() != null )
		{
			if ( !prncopy.equals( obj.getPrncopy()) ) return false;
		}
		else
		{
			if ( prncopy == null && obj.getPrncopy() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( isprnselect != null && obj.getIsprnselect() != null )
		{
			if ( !isprnselect.equals( obj.getIsprnselect()) ) return false;
		}
		else
		{
			if ( isprnselect == null && obj.getIsprnselect() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( isprnforbupprn != null && obj.getIsprnforbupprn() != null )
		{
			if ( !isprnforbupprn.equals( obj.getIsprnforbupprn()) ) return false;
		}
		else
		{
			if ( isprnforbupprn == null && obj.getIsprnforbupprn() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( prnpreviewtype != null && obj.getPrnpreviewtype() != null )
		{
			if ( !prnpreviewtype.equals( obj.getPrnpreviewtype()) ) return false;
		}
		else
		{
			if ( prnpreviewtype == null && obj.getPrnpreviewtype() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( filepathprnlocal != null && obj.getFilepathprnlocal() != null )
		{
			if ( !filepathprnlocal.equals( obj.getFilepathprnlocal()) ) return false;
		}
		else
		{
			if ( filepathprnlocal == null && obj.getFilepathprnlocal() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( prncode != null && obj.getPrncode() != null )
		{
			if ( !prncode.equals( obj.getPrncode()) ) return false;
		}
		else
		{
			if ( prncode == null && obj.getPrncode() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( prnsrvparamtype != null && obj.getPrnsrvparamtype() != null )
		{
			if ( !prnsrvparamtype.equals( obj.getPrnsrvparamtype()) ) return false;
		}
		else
		{
			if ( prnsrvparamtype == null && obj.getPrnsrvparamtype() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( isprnsrvforsrv != null && obj.getIsprnsrvforsrv() != null )
		{
			if ( !isprnsrvforsrv.equals( obj.getIsprnsrvforsrv()) ) return false;
		}
		else
		{
			if ( isprnsrvforsrv == null && obj.getIsprnsrvforsrv() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( isefcstandard != null && obj.getIsefcstandard() != null )
		{
			if ( !isefcstandard.equals( obj.getIsefcstandard()) ) return false;
		}
		else
		{
			if ( isefcstandard == null && obj.getIsefcstandard() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( createdby != null && obj.getCreatedby() != null )
		{
			if ( !createdby.equals( obj.getCreatedby()) ) return false;
		}
		else
		{
			if ( createdby == null && obj.getCreatedby() == null )

			{
			}
			else
			{
				return false;
			}
		}
		// Date.equals compares the instant to the millisecond, so two timestamps that differ by 1
		// ms make the rows unequal.
		if ( createdat != null && obj.getCreatedat() != null )
		{
			if ( !createdat.equals( obj.getCreatedat()) ) return false;
		}
		else
		{
			if ( createdat == null && obj.getCreatedat() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( editedby != null && obj.getEditedby() != null )
		{
			if ( !editedby.equals( obj.getEditedby()) ) return false;
		}
		else
		{
			if ( editedby == null && obj.getEditedby() == null )

			{
			}
			else
			{
				return false;
			}
		}
		if ( editedat != null && obj.getEditedat() != null )
		{
			if ( !editedat.equals( obj.getEditedat()) ) return false;
		}
		else
		{
			if ( editedat == null && obj.getEditedat() == null )

			{
			}
			else
			{
				return false;
			}
		}
		// This is the last column checked; reaching the return below means all twenty-two columns
		// matched.
		if ( isdeleted != null && obj.getIsdeleted() != null )
		{
			if ( !isdeleted.equals( obj.getIsdeleted()) ) return false;
		}
		else
		{
			if ( isdeleted == null && obj.getIsdeleted() == null )

			{
			}
			else
			{
				return false;
			}
		}
		
		return true;
		
	}
	
	public java.awt.Color getColor()
	{
		return _color;
	}
	
	public void setColor( java.awt.Color color )
	{
		_color = color;
	}
	
	/**
	 * Synchronized so that two threads calling it first cannot create two separate maps. The map
	 * it creates is a ConcurrentHashMap, which rejects null keys and values.
	 */
	public synchronized Map<String, java.awt.Color> getColorMap()
	{
		if ( _colorMap == null )
		{
			_colorMap = new java.util.concurrent.ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * Installs the given map as is, without copying it; passing null makes the next getColorMap
	 * call create a fresh empty map.
	 */
	public synchronized void setColorMap( Map<String, java.awt.Color> map )
	{
		_colorMap = map;
	}
	
	public void putAttrColor( String attributeName, java.awt.Color attributeColor )
	{
		// Tests the field outside the lock, then goes through the synchronized getter, which
		// creates the map only if it is still null.
		if ( _colorMap == null ) _colorMap = getColorMap();
		// When the map was created by getColorMap, a null attribute name or colour throws
		// NullPointerException here.
		_colorMap.put( attributeName, attributeColor );
	}
	
	/**
	 * Never returns null and never creates the map. It returns white when there is no map or no
	 * entry for the name; for example, an empty map asked for "PRNCOPY" yields white. On a lazily
	 * created map, a null name throws NullPointerException.
	 */
	public java.awt.Color getAttrColor( String attributeName )
	{
		java.awt.Color ret = null;
		if ( _colorMap != null )
		{
			ret = _colorMap.get( attributeName );
		}
		if ( ret == null )
		{
			ret = java.awt.Color.white;
		}
		return ret;
	}

	/**
	 * Constants match the key names getKey writes, in the same order, and equal the first two
	 * Columns constants.
	 */
	public enum Keys
	{
		COMPANY,
		PRNSRV
	}
	/**
	 * Declaration order sets the EnumMap iteration order, and the constant names become the keys
	 * of the string metadata map; each constant has exactly one entry in the static block.
	 */
	public enum Columns
	{
		COMPANY,
		PRNSRV,
		STEXT,
		PRNTYPE,
		PRNPRINTERNAME,
		PRNPRINTERSRC,
		PRNPRINTFORMAT,
		PRNRPTID,
		PRNCOPY,
		ISPRNSELECT,
		ISPRNFORBUPPRN,
		PRNPREVIEWTYPE,
		FILEPATHPRNLOCAL,
		PRNCODE,
		PRNSRVPARAMTYPE,
		ISPRNSRVFORSRV,
		ISEFCSTANDARD,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
}
