/*
 * Holds one search-result row of twelve columns as plain Java values, along with per-column type
 * metadata and display colors. Each column has a plain setter that stores the value and a typed
 * overload that unwraps an EFC wrapper via getData, getDate or getInt; the typed overload stores
 * null when the wrapper is null. A static block fills an enum-keyed type table once at class load
 * and copies it into a string-keyed map, which the MetaInfo methods return. map fills fields from
 * another object through the shared Mapper facade. getKey builds a key from company and
 * qltcplerror, and isEqual compares all twelve fields, with null matching only null.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_qlt_cplerror extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	/**
	 * Lists the two key columns. getKey writes the same two names as literal strings, so a rename
	 * here must be repeated there.
	 */
	public enum Keys {
	  COMPANY
	, QLTCPLERROR
	}
	/**
	 * One constant per stored field. The static block keys type metadata on these, and their
	 * toString names become the keys of the string map.
	 */
	public enum Columns {
	  COMPANY
	, QLTCPLERROR
	, STEXT
	, LTEXT
	, QLTCPLCAUSE
	, QLTDEVIATIONTYPE
	, PRNCODE
	, CREATEDBY
	, CREATEDAT
	, EDITEDBY
	, EDITEDAT
	, ISDELETED
	}
	
	private static final long serialVersionUID = -4968069617578643520L;
	/**
	 * Shared by every instance and filled in the static block below, one TypeInfo per column.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * Holds the same entries as the enum map, keyed by constant name, e.g. "STEXT". fieldTypeMap
	 * returns this very object, so a caller that changes it changes the metadata for all
	 * instances.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row color; it starts as white until setColor is called.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colors, keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor first needs it.
	 */
	private Map<String,java.awt.Color> _colorMap = null;
	private java.lang.String company;
	private java.lang.String qltcplerror;
	private java.lang.String stext;
	private java.lang.String ltext;
	private java.lang.String qltcplcause;
	/**
	 * Filled from an EFCOption through its getData value, so it holds the option as an Integer.
	 */
	private java.lang.Integer qltdeviationtype;
	private java.lang.String prncode;
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	/**
	 * Stored as an Integer taken from EFCBoolean.getInt rather than as a boolean.
	 */
	private java.lang.Integer isdeleted;
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLERROR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEVIATIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built only after every put above, so it receives all twelve entries. EnumMap iterates in
		// declaration order, but this HashMap keeps no order.
		_metaInfoFieldStringType_ = new HashMap<>();
		for( Map.Entry<DBV_search_qlt_cplerror.Columns,TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
			_metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
		}
	}
	
	public java.lang.String getCompany()
	{
		return this.company;
	}
	public void setCompany(java.lang.String param)
	{
		this.company = ( param == null ? null : param );
	}	
	public void setCompany(de.elsator.base.datatypes.EFCString company)
	{
		// A null wrapper clears the field instead of calling getData on null. Every typed setter
		// below follows the same pattern.
		if( company != null ) setCompany( company.getData() );
		else this.company = null;
	}
	public java.lang.String getQltcplerror()
	{
		return this.qltcplerror;
	}
	public void setQltcplerror(java.lang.String param)
	{
		this.qltcplerror = ( param == null ? null : param );
	}	
	public void setQltcplerror(de.elsator.base.datatypes.EFCString qltcplerror)
	{
		if( qltcplerror != null ) setQltcplerror( qltcplerror.getData() );
		else this.qltcplerror = null;
	}
	public java.lang.String getStext()
	{
		return this.stext;
	}
	public void setStext(java.lang.String param)
	{
		this.stext = ( param == null ? null : param );
	}	
	public void setStext(de.elsator.base.datatypes.EFCString stext)
	{
		if( stext != null ) setStext( stext.getData() );
		else this.stext = null;
	}
	public java.lang.String getLtext()
	{
		return this.ltext;
	}
	public void setLtext(java.lang.String param)
	{
		this.ltext = ( param == null ? null : param );
	}	
	public void setLtext(de.elsator.base.datatypes.EFCText ltext)
	{
		if( ltext != null ) setLtext( ltext.getData() );
		else this.ltext = null;
	}
	public java.lang.String getQltcplcause()
	{
		return this.qltcplcause;
	}
	public void setQltcplcause(java.lang.String param)
	{
		this.qltcplcause = ( param == null ? null : param );
	}	
	public void setQltcplcause(de.elsator.base.datatypes.EFCString qltcplcause)
	{
		if( qltcplcause != null ) setQltcplcause( qltcplcause.getData() );
		else this.qltcplcause = null;
	}
	public java.lang.Integer getQltdeviationtype()
	{
		return this.qltdeviationtype;
	}
	public void setQltdeviationtype(java.lang.Integer param)
	{
		this.qltdeviationtype = param;
	}	
	public void setQltdeviationtype(de.elsator.base.datatypes.EFCOption qltdeviationtype)
	{
		// The option wrapper's getData result goes to the Integer setter, so the deviation type is
		// kept as a number.
		if( qltdeviationtype != null ) setQltdeviationtype( qltdeviationtype.getData() );
		else this.qltdeviationtype = null;
	}
	public java.lang.String getPrncode()
	{
		return this.prncode;
	}
	public void setPrncode(java.lang.String param)
	{
		this.prncode = ( param == null ? null : param );
	}	
	public void setPrncode(de.elsator.base.datatypes.EFCString prncode)
	{
		if( prncode != null ) setPrncode( prncode.getData() );
		else this.prncode = null;
	}
	public java.lang.String getCreatedby()
	{
		return this.createdby;
	}
	public void setCreatedby(java.lang.String param)
	{
		this.createdby = ( param == null ? null : param );
	}	
	public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby)
	{
		if( createdby != null ) setCreatedby( createdby.getData() );
		else this.createdby = null;
	}
	public java.util.Date getCreatedat()
	{
		return this.createdat;
	}
	public void setCreatedat(java.util.Date param)
	{
		this.createdat = param;
	}	
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat)
	{
		// Date columns unwrap with getDate rather than getData.
		if( createdat != null ) setCreatedat( createdat.getDate() );
		else this.createdat = null;
	}
	public java.lang.String getEditedby()
	{
		return this.editedby;
	}
	public void setEditedby(java.lang.String param)
	{
		this.editedby = ( param == null ? null : param );
	}	
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby)
	{
		if( editedby != null ) setEditedby( editedby.getData() );
		else this.editedby = null;
	}
	public java.util.Date getEditedat()
	{
		return this.editedat;
	}
	public void setEditedat(java.util.Date param)
	{
		this.editedat = param;
	}	
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat)
	{
		if( editedat != null ) setEditedat( editedat.getDate() );
		else this.editedat = null;
	}
	public java.lang.Integer getIsdeleted()
	{
		return this.isdeleted;
	}
	public void setIsdeleted(java.lang.Integer param)
	{
		this.isdeleted = param;
	}	
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted)
	{
		// The boolean wrapper is read with getInt, so the stored value is numeric.
		if( isdeleted != null ) setIsdeleted( isdeleted.getInt() );
		else this.isdeleted = null;
	}
	// ---------------------------------------------------
	// MetaInfo
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
	public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
	
	public void map( Object i_source )
	{	
		// An Optional source is unwrapped first, and an empty Optional leaves this object
		// unchanged. Any other source, including null, is passed straight to the facade.
		if( i_source instanceof Optional)	
			{ if (((Optional<?>) i_source).isPresent()) { Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this); } }
		else
			Mapper.INSTANCE.getFacade().map( i_source, this );
	}
	// ---------------------------------------------------
	// public methods
	// ---------------------------------------------------
	public Key getKey() {
	// Both key fields must be set before this is called: toString on a null company or qltcplerror
	// throws NullPointerException. For company "01" the key gets the pair COMPANY -> "01".
	Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("QLTCPLERROR", this.getQltcplerror().toString());
		return ret;
	}
	
	/**
	 * Compares all twelve columns in order and returns false at the first mismatch; the colors are
	 * not compared. obj itself must not be null.
	 */
	public boolean isEqual(DBV_search_qlt_cplerror obj) {
		// The three branches cover both set, only this set, and only obj set. When both are null
		// no branch fires, and checking moves on to the next field.
		if ((company!=null) && (obj.getCompany()!=null)) { if (company.equals(obj.getCompany())==false) return false; }
		else if ((company==null) && (obj.getCompany()!=null)) return false; 
		else if ((company!=null) && (obj.getCompany()==null)) return false; 
		if ((qltcplerror!=null) && (obj.getQltcplerror()!=null)) { if (qltcplerror.equals(obj.getQltcplerror())==false) return false; }
		else if ((qltcplerror==null) && (obj.getQltcplerror()!=null)) return false; 
		else if ((qltcplerror!=null) && (obj.getQltcplerror()==null)) return false; 
		if ((stext!=null) && (obj.getStext()!=null)) { if (stext.equals(obj.getStext())==false) return false; }
		else if ((stext==null) && (obj.getStext()!=null)) return false; 
		else if ((stext!=null) && (obj.getStext()==null)) return false; 
		if ((ltext!=null) && (obj.getLtext()!=null)) { if (ltext.equals(obj.getLtext())==false) return false; }
		else if ((ltext==null) && (obj.getLtext()!=null)) return false; 
		else if ((ltext!=null) && (obj.getLtext()==null)) return false; 
		if ((qltcplcause!=null) && (obj.getQltcplcause()!=null)) { if (qltcplcause.equals(obj.getQltcplcause())==false) return false; }
		else if ((qltcplcause==null) && (obj.getQltcplcause()!=null)) return false; 
		else if ((qltcplcause!=null) && (obj.getQltcplcause()==null)) return false; 
		if ((qltdeviationtype!=null) && (obj.getQltdeviationtype()!=null)) { if (qltdeviationtype.equals(obj.getQltdeviationtype())==false) return false; }
		else if ((qltdeviationtype==null) && (obj.getQltdeviationtype()!=null)) return false; 
		else if ((qltdeviationtype!=null) && (obj.getQltdeviationtype()==null)) return false; 
		if ((prncode!=null) && (obj.getPrncode()!=null)) { if (prncode.equals(obj.getPrncode())==false) return false; }
		else if ((prncode==null) && (obj.getPrncode()!=null)) return false; 
		else if ((prncode!=null) && (obj.getPrncode()==null)) return false; 
		if ((createdby!=null) && (obj.getCreatedby()!=null)) { if (createdby.equals(obj.getCreatedby())==false) return false; }
		else if ((createdby==null) && (obj.getCreatedby()!=null)) return false; 
		else if ((createdby!=null) && (obj.getCreatedby()==null)) return false; 
		if ((createdat!=null) && (obj.getCreatedat()!=null)) { if (createdat.equals(obj.getCreatedat())==false) return false; }
		else if ((createdat==null) && (obj.getCreatedat()!=null)) return false; 
		else if ((createdat!=null) && (obj.getCreatedat()==null)) return false; 
		if ((editedby!=null) && (obj.getEditedby()!=null)) { if (editedby.equals(obj.getEditedby())==false) return false; }
		else if ((editedby==null) && (obj.getEditedby()!=null)) return false; 
		else if ((editedby!=null) && (obj.getEditedby()==null)) return false; 
		if ((editedat!=null) && (obj.getEditedat()!=null)) { if (editedat.equals(obj.getEditedat())==false) return false; }
		else if ((editedat==null) && (obj.getEditedat()!=null)) return false; 
		else if ((editedat!=null) && (obj.getEditedat()==null)) return false; 
		if ((isdeleted!=null) && (obj.getIsdeleted()!=null)) { if (isdeleted.equals(obj.getIsdeleted())==false) return false; }
		else if ((isdeleted==null) && (obj.getIsdeleted()!=null)) return false; 
		else if ((isdeleted!=null) && (obj.getIsdeleted()==null)) return false; 
		return true;
	}

	public java.awt.Color getColor() {
		return _color;
	}
	public void setColor(java.awt.Color color) {
		_color = color;
	}
	/**
	 * Synchronized so two threads cannot each create a separate map. The ConcurrentHashMap then
	 * allows concurrent put and get.
	 */
	public synchronized Map<String, java.awt.Color> getColorMap() {
		if( _colorMap == null ) _colorMap = new ConcurrentHashMap<String, java.awt.Color>();
		return _colorMap;
	}
	/**
	 * Replaces the whole map. Passing null makes the next getColorMap call create a fresh empty
	 * one.
	 */
	public synchronized void setColorMap( Map<String, java.awt.Color> map ) {
		_colorMap = map;
	}
	public void putAttrColor( String attributeName, java.awt.Color attributeColor ) {
		// Goes through getColorMap so the lazy creation happens under its lock.
		if( _colorMap == null ) _colorMap = this.getColorMap();
		_colorMap.put( attributeName, attributeColor );
	}
	public java.awt.Color getAttrColor( String attributeName ) {
		java.awt.Color ret = null;
		if( _colorMap != null ) ret = _colorMap.get(attributeName);
		// Falls back to white both when no map exists and when the attribute has no entry, so the
		// result is never null.
		if( ret == null ) ret = java.awt.Color.white;
		return ret;
		}
	}
