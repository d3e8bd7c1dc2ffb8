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

/**
 * One row of the customer-group search view. COMPANY and CUSGRP form the key, and every instance
 * also carries a row colour and per-attribute colours.
 */
public class DBV_search_bup_cusgrp extends AbstractDatabaseObject  implements MetaInfo, Serializable, DatabaseObject, SelectResult {
   private static final long serialVersionUID = -6306015670019893128L;
	
	/**
	 * Static metadata shared by all instances. It maps each column to its EFC datatype, and the
	 * String-keyed copy below is derived from it in the static block.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


	private String company;
	private String cusgrp;
	private String stext;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	static {
	 _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	 _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	 _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	 _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	 _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	 _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	 _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	 _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	
	
	 _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	 // The keys are the enum constant names, for example "COMPANY", so renaming a Columns constant
	 // changes the key callers look up.
	 for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
     _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	  }
	}
	
	public DBV_search_bup_cusgrp() {
  }

	/**
	* Returns the value of the COMPANY-field.
	* @return the value of the COMPANY-field
	*/
	public String getCompany() {
		return company;
	}

	/**
	* Sets the value of the COMPANY-field.
	* @param company the new value
	*/
	public void setCompany( String company ) {
		// The value is stored as given, and null clears the field.
		this.company = company == null ? null : company;
	}
	/**
	* Sets the value of the COMPANY-field from an EFCString.
	* @param company the new value as EFCString
	*/
	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of calling getData on it.
		if( company != null )
			setCompany( company.getData() );
		else
			this.company = null; 
	}




	/**
	* Returns the value of the CUSGRP-field.
	* @return the value of the CUSGRP-field
	*/
	public String getCusgrp() {
		return cusgrp;
	}

	/**
	* Sets the value of the CUSGRP-field.
	* @param cusgrp the new value
	*/
	public void setCusgrp( String cusgrp ) {
		this.cusgrp = cusgrp == null ? null : cusgrp;
	}
	/**
	* Sets the value of the CUSGRP-field from an EFCString.
	* @param cusgrp the new value as EFCString
	*/
	public void setCusgrp(EFCString cusgrp) {
		if( cusgrp != null )
			setCusgrp( cusgrp.getData() );
		else
			this.cusgrp = null; 
	}




	/**
	* Returns the value of the STEXT-field.
	* @return the value of the STEXT-field
	*/
	public String getStext() {
		return stext;
	}

	/**
	* Sets the value of the STEXT-field.
	* @param stext the new value
	*/
	public void setStext( String stext ) {
		this.stext = stext == null ? null : stext;
	}
	/**
	* Sets the value of the STEXT-field from an EFCString.
	* @param stext the new value as EFCString
	*/
	public void setStext(EFCString stext) {
		if( stext != null )
			setStext( stext.getData() );
		else
			this.stext = null; 
	}




	/**
	* Returns the value of the ISDISABLED-field.
	* @return the value of the ISDISABLED-field
	*/
	public Integer getIsdisabled() {
		return isdisabled;
	}

	/**
	* Sets the value of the ISDISABLED-field.
	* @param isdisabled the new value
	*/
	public void setIsdisabled( Integer isdisabled ) {
		this.isdisabled = isdisabled;
	}
	/**
	* Sets the value of the ISDISABLED-field from an EFCBoolean.
	* @param isdisabled the new value as EFCBoolean
	*/
	public void setIsdisabled(EFCBoolean isdisabled) {
		// The EFCBoolean is stored as its integer form from getInt, so equality checks later
		// compare Integers.
		if( isdisabled != null )
			setIsdisabled( Integer.valueOf( isdisabled.getInt() ) );
		else
			this.isdisabled = null; 
	}




	/**
	* Returns the value of the CREATEDBY-field.
	* @return the value of the CREATEDBY-field
	*/
	public String getCreatedby() {
		return createdby;
	}

	/**
	* Sets the value of the CREATEDBY-field.
	* @param createdby the new value
	*/
	public void setCreatedby( String createdby ) {
		this.createdby = createdby == null ? null : createdby;
	}
	/**
	* Sets the value of the CREATEDBY-field from an EFCUserName.
	* @param createdby the new value as EFCUserName
	*/
	public void setCreatedby(EFCUserName createdby) {
		if( createdby != null )
			setCreatedby( createdby.getData() );
		else
			this.createdby = null; 
	}




	/**
	* Returns the value of the CREATEDAT-field.
	* @return the value of the CREATEDAT-field
	*/
	public Date getCreatedat() {
		return createdat;
	}

	/**
	* Sets the value of the CREATEDAT-field.
	* @param createdat the new value
	*/
	public void setCreatedat( Date createdat ) {
		this.createdat = createdat;
	}
	/**
	* Sets the value of the CREATEDAT-field from an EFCDateTime.
	* @param createdat the new value as EFCDateTime
	*/
	public void setCreatedat(EFCDateTime createdat) {
		// Only the Date from getDate is kept, and a null wrapper clears the field.
		if( createdat != null )
			setCreatedat( createdat.getDate() );
		else
			this.createdat = null; 
	}




	/**
	* Returns the value of the EDITEDBY-field.
	* @return the value of the EDITEDBY-field
	*/
	public String getEditedby() {
		return editedby;
	}

	/**
	* Sets the value of the EDITEDBY-field.
	* @param editedby the new value
	*/
	public void setEditedby( String editedby ) {
		this.editedby = editedby == null ? null : editedby;
	}
	/**
	* Sets the value of the EDITEDBY-field from an EFCUserName.
	* @param editedby the new value as EFCUserName
	*/
	public void setEditedby(EFCUserName editedby) {
		if( editedby != null )
			setEditedby( editedby.getData() );
		else
			this.editedby = null; 
	}




	/**
	* Returns the value of the EDITEDAT-field.
	* @return the value of the EDITEDAT-field
	*/
	public Date getEditedat() {
		return editedat;
	}

	/**
	* Sets the value of the EDITEDAT-field.
	* @param editedat the new value
	*/
	public void setEditedat( Date editedat ) {
		this.editedat = editedat;
	}
	/**
	* Sets the value of the EDITEDAT-field from an EFCDateTime.
	* @param editedat the new value as EFCDateTime
	*/
	public void setEditedat(EFCDateTime editedat) {
		if( editedat != null )
			setEditedat( editedat.getDate() );
		else
			this.editedat = null; 
	}




	/**
	* Returns the value of the ISDELETED-field.
	* @return the value of the ISDELETED-field
	*/
	public Integer getIsdeleted() {
		return isdeleted;
	}

	/**
	* Sets the value of the ISDELETED-field.
	* @param isdeleted the new value
	*/
	public void setIsdeleted( Integer isdeleted ) {
		this.isdeleted = isdeleted;
	}
	/**
	* Sets the value of the ISDELETED-field from an EFCBoolean.
	* @param isdeleted the new value as EFCBoolean
	*/
	public void setIsdeleted(EFCBoolean isdeleted) {
		if( isdeleted != null )
			setIsdeleted( Integer.valueOf( isdeleted.getInt() ) );
		else
			this.isdeleted = null; 
	}




  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
  	// This returns the entry set of the shared static map, so changes through it affect every
  	// instance.
  	return _metaInfoFieldStringType_.entrySet();
  }
  
  public Map<String, TypeInfo>fieldTypeMap() {
  	// This returns the shared static map itself, not a copy.
  	return _metaInfoFieldStringType_;
  }

	/**
	 * An Optional is unwrapped first, and an empty Optional leaves all fields unchanged. Any other
	 * source is handed to the mapper as it is.
	 */
	public void map(Object i_source) {
	   if( i_source instanceof Optional ) {
	     if(((Optional)i_source).isPresent())
	       Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
	   }
	   else
	     Mapper.INSTANCE.getFacade().map(i_source, this);
	}

  /**
   * Both key fields must be set. A null COMPANY or CUSGRP throws NullPointerException at toString.
   */
  public Key getKey() {
    Key  ret = new Key();
    ret.addKeyValue("COMPANY", getCompany().toString()); 
    ret.addKeyValue("CUSGRP", getCusgrp().toString()); 
    return ret;
  }
  
  /**
   * This compares all nine columns, not just the key, and two nulls count as equal. The colours
   * are ignored. obj must not be null.
   */
  public boolean isEqual(DBV_search_bup_cusgrp obj) {
     if ( (company != null) && (obj.getCompany() != null) ) {
        if (!company.equals( obj.getCompany() ))
           return false;
     }
     else if ( ((company == null) && (obj.getCompany() != null)) ||
                  ((company != null) && (obj.getCompany() == null)) )
        return false;

     if ( (cusgrp != null) && (obj.getCusgrp() != null) ) {
        if (!cusgrp.equals( obj.getCusgrp() ))
           return false;
     }
     else if ( ((cusgrp == null) && (obj.getCusgrp() != null)) ||
                  ((cusgrp != null) && (obj.getCusgrp() == null)) )
        return false;

     if ( (stext != null) && (obj.getStext() != null) ) {
        if (!stext.equals( obj.getStext() ))
           return false;
     }
     else if ( ((stext == null) && (obj.getStext() != null)) ||
                  ((stext != null) && (obj.getStext() == null)) )
        return false;

     if ( (isdisabled != null) && (obj.getIsdisabled() != null) ) {
        if (!isdisabled.equals( obj.getIsdisabled() ))
           return false;
     }
     else if ( ((isdisabled == null) && (obj.getIsdisabled() != null)) ||
                  ((isdisabled != null) && (obj.getIsdisabled() == null)) )
        return false;

     if ( (createdby != null) && (obj.getCreatedby() != null) ) {
        if (!createdby.equals( obj.getCreatedby() ))
           return false;
     }
     else if ( ((createdby == null) && (obj.getCreatedby() != null)) ||
                  ((createdby != null) && (obj.getCreatedby() == null)) )
        return false;

     // Date equality is to the millisecond, so values that differ only below a second are unequal.
     if ( (createdat != null) && (obj.getCreatedat() != null) ) {
        if (!createdat.equals( obj.getCreatedat() ))
           return false;
     }
     else if ( ((createdat == null) && (obj.getCreatedat() != null)) ||
                  ((createdat != null) && (obj.getCreatedat() == null)) )
        return false;

     if ( (editedby != null) && (obj.getEditedby() != null) ) {
        if (!editedby.equals( obj.getEditedby() ))
           return false;
     }
     else if ( ((editedby == null) && (obj.getEditedby() != null)) ||
                  ((editedby != null) && (obj.getEditedby() == null)) )
        return false;

     if ( (editedat != null) && (obj.getEditedat() != null) ) {
        if (!editedat.equals( obj.getEditedat() ))
           return false;
     }
     else if ( ((editedat == null) && (obj.getEditedat() != null)) ||
                  ((editedat != null) && (obj.getEditedat() == null)) )
        return false;

     if ( (isdeleted != null) && (obj.getIsdeleted() != null) ) {
        if (!isdeleted.equals( obj.getIsdeleted() ))
           return false;
     }
     else if ( ((isdeleted == null) && (obj.getIsdeleted() != null)) ||
                  ((isdeleted != null) && (obj.getIsdeleted() == null)) )
        return false;

     return true;
  }

	/**
	 * Rows start white until setColor is called.
	 */
	private Color _color = Color.white;
  private Map<String, Color> _colorMap = null;

	public Color getColor() {
		return _color;
	}	
	
	public void setColor(Color color) {
	  this._color = color;
	}

	/**
	 * The map is created lazily under the lock, so concurrent first calls share one map. After
	 * setColorMap, it is whatever map the caller supplied.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}	
	
	public synchronized void setColorMap(Map<String, Color> map) {
	  this._colorMap = map;
	}	

	/**
	 * This reads the field without the lock and falls back to getColorMap for lazy creation. With
	 * the default ConcurrentHashMap, a null name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * This never returns null: a missing map or attribute yields white. It does not create the
	 * map.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if(_colorMap != null)
		  ret = _colorMap.get(attributeName);
		if(ret == null)
		  ret = java.awt.Color.white;
		return ret;
	}
	
  /**
   * These are the key columns in the order getKey adds them.
   */
  public enum Keys {
    COMPANY, 
    CUSGRP 
  }

  /**
   * Every constant needs an entry in the static block, or the metadata maps will lack that column.
   */
  public enum Columns {
    COMPANY, 
    CUSGRP, 
    STEXT, 
    ISDISABLED, 
    CREATEDBY, 
    CREATEDAT, 
    EDITEDBY, 
    EDITEDAT, 
    ISDELETED 
  }
}
