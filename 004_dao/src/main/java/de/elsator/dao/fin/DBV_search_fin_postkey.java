/*
 * Holds one row of nine columns as plain Java values: company, post key, short text, post type,
 * the creating and editing user with their timestamps, and a deletion flag. Each setter also has
 * an overload that takes the framework's EFC wrapper type, unwraps it and clears the field when
 * the wrapper is null. Static tables map each column to the class name of its EFC type, first
 * keyed by enum and then by column name string for fieldTypeEntrySet and fieldTypeMap. map fills
 * the fields from another object through the shared Mapper facade, getKey builds a Key from the
 * two key columns, and isEqual compares all nine columns with null-aware equality. A colour for
 * the row and a colour per attribute name are kept alongside the data.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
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

public class DBV_search_fin_postkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = -893910555146338352L;
	/**
	 * Keys names the two columns that getKey writes into the Key, in this order; Columns lists
	 * every column that has a type entry below.
	 */
	public static enum Keys  {COMPANY,FINPOSTKEY}
	public static enum Columns {COMPANY,FINPOSTKEY,STEXT,FINPOSTTYPE,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED}
	
    /**
     * Static and shared by all instances; filled once by the static block below, with every entry
     * given false as the second TypeInfo argument.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

    static {
          _metaInfoFieldType_.put(Columns.COMPANY  ,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
          _metaInfoFieldType_.put(Columns.FINPOSTKEY  ,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
          _metaInfoFieldType_.put(Columns.STEXT  ,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
          _metaInfoFieldType_.put(Columns.FINPOSTTYPE  ,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
          _metaInfoFieldType_.put(Columns.CREATEDBY  ,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
          _metaInfoFieldType_.put(Columns.CREATEDAT  ,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
          _metaInfoFieldType_.put(Columns.EDITEDBY  ,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
          _metaInfoFieldType_.put(Columns.EDITEDAT  ,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
          _metaInfoFieldType_.put(Columns.ISDELETED  ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    }
    /**
     * Derived from _metaInfoFieldType_ by the next static block; static blocks run in text order,
     * so the enum table is already filled when this copy is made.
     */
    protected static HashMap<String,TypeInfo>  _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();

    static {
	  // Keys become the enum constant names, for example Columns.STEXT is stored under "STEXT".
	  for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		  _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
	  }
    }

  /*
   * FIELD COMPANY
   */
	private java.lang.String company;
/*
 * GETTER AND SETTER for COMPANY
 */ 
	public java.lang.String getCompany() {
		return company;		
	}/*
 * GETTER AND SETTER for COMPANY
 */ 

	public void setCompany(java.lang.String company) { 		
		// The conditional yields the argument in both branches, so a null argument simply stores
		// null.
		this.company = (company == null) ? null : company;		
	}/*
 * GETTER AND SETTER for COMPANY
 */ 

	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of throwing; the same pattern holds for every
		// wrapper overload in this class.
		if (company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}		
	}

  /*
   * FIELD FINPOSTKEY
   */
	private java.lang.String finpostkey;
/*
 * GETTER AND SETTER for FINPOSTKEY
 */ 
	public java.lang.String getFinpostkey() {
		return finpostkey;		
	}/*
 * GETTER AND SETTER for FINPOSTKEY
 */ 

	public void setFinpostkey(java.lang.String finpostkey) { 		
		this.finpostkey = (finpostkey == null) ? null : finpostkey;		
	}/*
 * GETTER AND SETTER for FINPOSTKEY
 */ 

	public void setFinpostkey(EFCString finpostkey) {
		if (finpostkey != null) {
			this.setFinpostkey(finpostkey.getData());
		}
		else {
			this.finpostkey = null;
		}		
	}

  /*
   * FIELD STEXT
   */
	private java.lang.String stext;
/*
 * GETTER AND SETTER for STEXT
 */ 
	public java.lang.String getStext() {
		return stext;		
	}/*
 * GETTER AND SETTER for STEXT
 */ 

	public void setStext(java.lang.String stext) { 		
		this.stext = (stext == null) ? null : stext;		
	}/*
 * GETTER AND SETTER for STEXT
 */ 

	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		}
		else {
			this.stext = null;
		}		
	}

  /*
   * FIELD FINPOSTTYPE
   */
	private java.lang.Integer finposttype;
/*
 * GETTER AND SETTER for FINPOSTTYPE
 */ 
	public java.lang.Integer getFinposttype() {
		return finposttype;		
	}/*
 * GETTER AND SETTER for FINPOSTTYPE
 */ 

	public void setFinposttype(java.lang.Integer finposttype) { 		
		this.finposttype = finposttype;		
	}/*
 * GETTER AND SETTER for FINPOSTTYPE
 */ 

	public void setFinposttype(EFCOption finposttype) {
		if (finposttype != null) {
			// The option's unwrapped data is stored through the plain setter, so both overloads
			// end in the same field.
			this.setFinposttype(finposttype.getData());
		}
		else {
			this.finposttype = null;
		}		
	}

  /*
   * FIELD CREATEDBY
   */
	private java.lang.String createdby;
/*
 * GETTER AND SETTER for CREATEDBY
 */ 
	public java.lang.String getCreatedby() {
		return createdby;		
	}/*
 * GETTER AND SETTER for CREATEDBY
 */ 

	public void setCreatedby(java.lang.String createdby) { 		
		this.createdby = (createdby == null) ? null : createdby;		
	}/*
 * GETTER AND SETTER for CREATEDBY
 */ 

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}		
	}

  /*
   * FIELD CREATEDAT
   */
	private java.util.Date createdat;
/*
 * GETTER AND SETTER for CREATEDAT
 */ 
	public java.util.Date getCreatedat() {
		return createdat;		
	}/*
 * GETTER AND SETTER for CREATEDAT
 */ 

	public void setCreatedat(java.util.Date createdat) { 		
		this.createdat = createdat;		
	}/*
 * GETTER AND SETTER for CREATEDAT
 */ 

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// Date wrappers are unwrapped with getDate rather than getData.
			this.setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}		
	}

  /*
   * FIELD EDITEDBY
   */
	private java.lang.String editedby;
/*
 * GETTER AND SETTER for EDITEDBY
 */ 
	public java.lang.String getEditedby() {
		return editedby;		
	}/*
 * GETTER AND SETTER for EDITEDBY
 */ 

	public void setEditedby(java.lang.String editedby) { 		
		this.editedby = (editedby == null) ? null : editedby;		
	}/*
 * GETTER AND SETTER for EDITEDBY
 */ 

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}		
	}

  /*
   * FIELD EDITEDAT
   */
	private java.util.Date editedat;
/*
 * GETTER AND SETTER for EDITEDAT
 */ 
	public java.util.Date getEditedat() {
		return editedat;		
	}/*
 * GETTER AND SETTER for EDITEDAT
 */ 

	public void setEditedat(java.util.Date editedat) { 		
		this.editedat = editedat;		
	}/*
 * GETTER AND SETTER for EDITEDAT
 */ 

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}		
	}

  /*
   * FIELD ISDELETED
   */
	private java.lang.Integer isdeleted;
/*
 * GETTER AND SETTER for ISDELETED
 */ 
	public java.lang.Integer getIsdeleted() {
		return isdeleted;		
	}/*
 * GETTER AND SETTER for ISDELETED
 */ 

	public void setIsdeleted(java.lang.Integer isdeleted) { 		
		this.isdeleted = isdeleted;		
	}/*
 * GETTER AND SETTER for ISDELETED
 */ 

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The boolean wrapper is stored as its int form via getInt, so isdeleted holds an
			// Integer flag and isEqual compares it as an Integer.
			this.setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}		
	}


  /*
   * MAPPING METHODS
   */
  /*     
   *  Return all the type names for a field in a set of String,TypeInfo objects  
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
	  // Returns the entry set of the shared static map itself, so a change made through it is seen
	  // by every instance.
	  return _metaInfoFieldStringType_.entrySet();	  
  }
  
  /*
   *  Return all the type names for a field in a Map
   */
  public Map<String,TypeInfo> fieldTypeMap() {
	  // Hands out the shared static map rather than a copy.
	  return _metaInfoFieldStringType_;
  };

	/**
	 * The unchecked cast is only to reach isPresent and get on an Optional of unknown element
	 * type.
	 */
	@SuppressWarnings("unchecked")
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged; a present one is unwrapped, and any
		// other source goes to the Mapper facade as is, with this object as the target.
		if (i_source instanceof Optional) {
			if (((Optional<Object>)i_source).isPresent() ) {				
				Mapper.INSTANCE.getFacade().map(((Optional<Object>)i_source).get(),this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

	
	public Key getKey() {
		Key ret = new Key();
		// Both key columns must be set first: a null company or post key makes toString throw
		// NullPointerException.
		ret.addKeyValue (Keys.COMPANY.toString(),getCompany().toString());
		ret.addKeyValue (Keys.FINPOSTKEY.toString(),getFinpostkey().toString());
		return ret;
	}


	/**
	 * Columns are checked in declaration order and the method returns false at the first
	 * difference: two nulls count as equal, null against a value counts as unequal, and two values
	 * use equals. For example, rows with company "A" in both but stext null against "x" return
	 * false at STEXT. obj must not be null.
	 */
	public boolean isEqual(DBV_search_fin_postkey obj) {
		// COMPANY
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany()))
				return false;
		}
		else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
			return false;
		// FINPOSTKEY
		if (this.finpostkey != null && obj.getFinpostkey() != null) {
			if (!this.finpostkey.equals(obj.getFinpostkey()))
				return false;
		}
		else if (this.finpostkey == null && obj.getFinpostkey() != null || this.finpostkey != null && obj.getFinpostkey() == null)
			return false;
		// STEXT
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext()))
				return false;
		}
		else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
			return false;
		// FINPOSTTYPE
		if (this.finposttype != null && obj.getFinposttype() != null) {
			if (!this.finposttype.equals(obj.getFinposttype()))
				return false;
		}
		else if (this.finposttype == null && obj.getFinposttype() != null || this.finposttype != null && obj.getFinposttype() == null)
			return false;
		// CREATEDBY
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null)
			return false;
		// CREATEDAT
		if (this.createdat != null && obj.getCreatedat() != null) {
			// Date.equals compares the millisecond values, so two timestamps differing by one
			// millisecond are unequal.
			if (!this.createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null)
			return false;
		// EDITEDBY
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby()))
				return false;
		}
		else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null)
			return false;
		// EDITEDAT
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat()))
				return false;
		}
		else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null)
			return false;
		// ISDELETED
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
			return false;
			
		return true;
	}	
	
	/**
	 * Row colour starts as white and is independent of the per-attribute colours.
	 */
	private Color _color = Color.white;	
	public Color getColor()            { return _color;   }
	public void  setColor(Color color) { _color = color;  }

	private Map<String,Color> _colorMap = null;
	/**
	 * Created lazily on first call; synchronized so concurrent first calls share one map. A map
	 * created here is a ConcurrentHashMap, which rejects null attribute names and null colours.
	 */
	public synchronized Map<String,Color> getColorMap () { 
		if (_colorMap == null) 
			_colorMap = new ConcurrentHashMap<String,Color>(); 
		return _colorMap; 
	}
	
	/**
	 * Replaces the map entirely; the caller's map is used as given, so the null restrictions above
	 * hold only for the lazily created one.
	 */
	public synchronized void setColorMap(Map<String,Color> map) { _colorMap = map; }
		
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Falls back to the synchronized getter so that lazy creation happens under the lock.
		if (_colorMap == null) _colorMap = getColorMap();
		_colorMap.put(attributeName,attributeColor);
	}
	
	/**
	 * Never returns null: a missing map or a missing entry both give white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret=null;
		if (_colorMap != null) ret = _colorMap.get(attributeName); 
		if (ret == null) 	
			ret = Color.white;
		return ret;
	}


}
