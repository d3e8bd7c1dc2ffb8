/*
 * Holds one row of an mrpdocfrcmat search result as plain Java values, together with static type
 * metadata for its thirteen columns. A static initializer fills a Columns-keyed EnumMap with each
 * column's wrapper type name, then copies it into a String-keyed map that the MetaInfo methods
 * hand out. Values arrive either through the paired setters or through map, which delegates to a
 * shared mapper. In the paired setters, each wrapper overload unwraps its value, or clears the
 * field when given null. getKey builds a Key from the four identity columns, and isEqual compares
 * all thirteen fields in a null-aware way. A row colour and optional per-attribute colours support
 * display.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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

// *********************************************************************************************
// *                             DBV_search_mrpdocfrcmat                                       *
// ---------------------------------------------------------------------------------------------
// * This DatabaseObject contains all enums and methods for mrpdocfrcmat                        *
// *********************************************************************************************

public class DBV_search_mrpdocfrcmat extends AbstractDatabaseObject implements MetaInfo,Serializable, DatabaseObject, SelectResult
{
    private static final long serialVersionUID = 2787568384415666938L;

    //enum for key attributes of the database object
    public enum Keys { 
    	/**
    	 * The columns that identify a row; getKey adds these same four names, in this order, as
    	 * key values.
    	 */
    	COMPANY
    ,   MRPDOCKEY
    ,   MRPDOCNUM
    ,   MRPFRCMATNUM
    }
    
    //enum for attributes of the database object
    public enum Columns { 
    	/**
    	 * One constant per stored column; its name() is the String key used in the metadata maps,
    	 * and the declaration order is the order in which the EnumMap iterates.
    	 */
    	COMPANY	
    ,   MRPDOCKEY	
    ,   MRPDOCNUM	
    ,   MRPFRCMATNUM	
    ,   STEXT	
    ,   MRPDOCOBJ	
    ,   CREATEDBY	
    ,   CREATEDAT	
    ,   EDITEDBY	
    ,   EDITEDAT	
    ,   ISDELETED	
    ,   VALIDFROM	
    ,   VALIDUNTIL	
    }
    
    // _metaInfomaps   
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds the same entries as the EnumMap, keyed by constant name such as "COMPANY"; it is
     * filled once in the static block and shared by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static 
    {
    	// Each TypeInfo names the wrapper class that the matching setter overload accepts; the
    	// second argument is false for every column here.
    	_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    	_metaInfoFieldType_.put(Columns.MRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    	_metaInfoFieldType_.put(Columns.MRPFRCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.MRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    	_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    	_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    	
    	// Built only after all thirteen puts, so the copy is complete; the EnumMap iterates in
    	// enum order, but the HashMap keeps no order of its own.
    	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>(); 
    	for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
    }

    

    // Fields
    private String          company         ;
    private String          mrpdockey       ;
    private String          mrpdocnum       ;    
    private String          mrpfrcmatnum    ;    
    private String          stext           ;    
    /**
     * Object id column; the EFCObjectId overload fills it from getData().
     */
    private Long            mrpdocobj       ;    
    private String          createdby       ;    
    /**
     * The date columns take their value from EFCDateTime.getDate() in the wrapper overloads.
     */
    private Date     createdat       ;    
    private String          editedby        ;    
    private Date     editedat        ;    
    /**
     * Deleted flag stored as a number; the EFCBoolean overload stores its getInt(), so the field
     * is null only when set to null or never set.
     */
    private Integer          isdeleted       ; 
    private Date     validfrom      ;    
    private Date     validuntil     ;    

    // Setter and Getter for company
    public String getCompany()                                  { return company; }
    public void   setCompany(String company)      { this.company = (company == null)    ? null : company; }
    /**
     * Every column follows this wrapper pattern: a null wrapper clears the field, and otherwise
     * the unwrapped value goes through the plain setter.
     */
    public void   setCompany(EFCString company)      { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }   

    // Setter and Getter for mrpdockey
    public String getMrpdockey()                                  { return mrpdockey; }
    public void   setMrpdockey(String mrpdockey)      { this.mrpdockey = (mrpdockey == null)    ? null : mrpdockey; }
    public void   setMrpdockey(EFCDocKey mrpdockey)      { if (mrpdockey != null) { setMrpdockey(mrpdockey.getData()); } else { this.mrpdockey = null; } }   

    // Setter and Getter for mrpdocnum
    public String getMrpdocnum()                                  { return mrpdocnum; }
    public void   setMrpdocnum(String mrpdocnum)      { this.mrpdocnum = (mrpdocnum == null)    ? null : mrpdocnum; }
    public void   setMrpdocnum(EFCDocNum mrpdocnum)      { if (mrpdocnum != null) { setMrpdocnum(mrpdocnum.getData()); } else { this.mrpdocnum = null; } }   

    // Setter and Getter for mrpfrcmatnum
    public String getMrpfrcmatnum()                                  { return mrpfrcmatnum; }
    public void   setMrpfrcmatnum(String mrpfrcmatnum)      { this.mrpfrcmatnum = (mrpfrcmatnum == null)    ? null : mrpfrcmatnum; }
    public void   setMrpfrcmatnum(EFCMatNum mrpfrcmatnum)      { if (mrpfrcmatnum != null) { setMrpfrcmatnum(mrpfrcmatnum.getData()); } else { this.mrpfrcmatnum = null; } }   

    // Setter and Getter for stext
    public String getStext()                                  { return stext; }
    public void   setStext(String stext)      { this.stext = (stext == null)    ? null : stext; }
    public void   setStext(EFCString stext)      { if (stext != null) { setStext(stext.getData()); } else { this.stext = null; } }   

    // Setter and Getter for mrpdocobj
    public Long getMrpdocobj()                                  { return mrpdocobj; }
    public void   setMrpdocobj(Long mrpdocobj)      { this.mrpdocobj = mrpdocobj; }
    public void   setMrpdocobj(EFCObjectId mrpdocobj)      { if (mrpdocobj != null) { setMrpdocobj(mrpdocobj.getData()); } else { this.mrpdocobj = null; } }   

    // Setter and Getter for createdby
    public String getCreatedby()                                  { return createdby; }
    public void   setCreatedby(String createdby)      { this.createdby = (createdby == null)    ? null : createdby; }
    public void   setCreatedby(EFCUserName createdby)      { if (createdby != null) { setCreatedby(createdby.getData()); } else { this.createdby = null; } }   

    // Setter and Getter for createdat
    public Date  getCreatedat()                                  { return createdat; }
    public void   setCreatedat(Date createdat)      { this.createdat = createdat; }
    public void   setCreatedat(EFCDateTime createdat)      { if (createdat != null) { setCreatedat(createdat.getDate() ); } else { this.createdat = null; } }   

    // Setter and Getter for editedby
    public String getEditedby()                                  { return editedby; }
    public void   setEditedby(String editedby)      { this.editedby = (editedby == null)    ? null : editedby; }
    public void   setEditedby(EFCUserName editedby)      { if (editedby != null) { setEditedby(editedby.getData()); } else { this.editedby = null; } }   

    // Setter and Getter for editedat
    public Date  getEditedat()                                  { return editedat; }
    public void   setEditedat(Date editedat)      { this.editedat = editedat; }
    public void   setEditedat(EFCDateTime editedat)      { if (editedat != null) { setEditedat(editedat.getDate() ); } else { this.editedat = null; } }   

    // Setter and Getter for isdeleted
    public Integer getIsdeleted()                                  { return isdeleted; }
    public void   setIsdeleted(Integer isdeleted)   { this.isdeleted = isdeleted; }
    /**
     * Boxes the wrapper's int into an Integer, so isEqual can compare it with equals like the
     * other fields.
     */
    public void   setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) { setIsdeleted(Integer.valueOf(isdeleted.getInt()) ); } else { this.isdeleted = null; } }

    // Setter and Getter for validfrom
    public Date  getValidfrom()                                  { return validfrom; }
    public void   setValidfrom(Date validfrom)      { this.validfrom = validfrom; }

    public void   setValidfrom(EFCDateTime validfrom)      { if (validfrom != null) { setValidfrom(validfrom.getDate() ); } else { this.validfrom = null; } }   

    // Setter and Getter for validuntil
    public Date  getValiduntil()                                  { return validuntil; }
    public void   setValiduntil(Date validuntil)      { this.validuntil = validuntil; }
    
    public void   setValiduntil(EFCDateTime validuntil)      {if (validuntil != null) { setValiduntil(validuntil.getDate() ); } else { this.validuntil = null; }}   

    // returns the metainfo
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); };
    /**
     * Returns the shared static map itself, not a copy, so any change a caller makes is seen by
     * every instance; fieldTypeEntrySet above is a view of the same map.
     */
    public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; };
    
    // map objects  
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void map(Object i_source)
	{
		// convert optionals
		if (i_source instanceof Optional)
		{
			// An empty Optional maps nothing, leaving every field as it was.
			if (((Optional) i_source).isPresent())
			{
				// Unwraps the present value so the mapper sees the contained object rather than
				// the Optional.
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}

		}
		else
		{
			// Any other source is handed to the shared mapper facade, which writes into this
			// object's fields.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
    /**
     * Precondition: all four key fields must be set, since toString is called on each. With
     * company "A", doc key "K", doc number "N" and material "M", the Key receives COMPANY=A,
     * MRPDOCKEY=K, MRPDOCNUM=N and MRPFRCMATNUM=M, added in that order.
     */
    @Override
    public Key getKey()
    {
    
    	Key  ret = new Key();
    	ret.addKeyValue("COMPANY", getCompany().toString());
    	ret.addKeyValue("MRPDOCKEY", getMrpdockey().toString());
    	ret.addKeyValue("MRPDOCNUM", getMrpdocnum().toString());
    	ret.addKeyValue("MRPFRCMATNUM", getMrpfrcmatnum().toString());

        return ret;
        
    }
    
    /*
     * 
     * COMPARE functions, compare data objects. this is only possible, between two data objects, if data columns are identical
     * 
     */
    public boolean isEqual(DBV_search_mrpdocfrcmat obj) 
    {
          
          // Null-aware comparison: two nulls count as equal, a null against a value returns false,
          // and otherwise equals decides. The same pattern repeats for each of the thirteen
          // fields, and obj itself must not be null.
          if (   company == null     || obj.getCompany() == null)      {
        	  if(company != null ||obj.getCompany() != null) {
        		  return(false);
        	  }
          } else {
        	  if(company != null||obj.getCompany() != null) {
        	  if(!company.equals(obj.getCompany())) {
        		  return(false);
        	  }}
          }
          
          if (   mrpdockey == null     || obj.getMrpdockey() == null)      {
        	  if(mrpdockey != null ||obj.getMrpdockey() != null) {
        		  return(false);
        	  }
          } else {
        	  if(mrpdockey != null||obj.getMrpdockey() != null) {
        	  if(!mrpdockey.equals(obj.getMrpdockey())) {
        		  return(false);
        	  }}
          }
          
          if (   mrpdocnum == null     || obj.getMrpdocnum() == null)      {
        	  if(mrpdocnum != null ||obj.getMrpdocnum() != null) {
        		  return(false);
        	  }
          } else {
        	  if(mrpdocnum != null||obj.getMrpdocnum() != null) {
        	  if(!mrpdocnum.equals(obj.getMrpdocnum())) {
        		  return(false);
        	  }}
          }
          
          if (   mrpfrcmatnum == null     || obj.getMrpfrcmatnum() == null)      {
        	  if(mrpfrcmatnum != null ||obj.getMrpfrcmatnum() != null) {
        		  return(false);
        	  }
          } else {
        	  if(mrpfrcmatnum != null||obj.getMrpfrcmatnum() != null) {
        	  if(!mrpfrcmatnum.equals(obj.getMrpfrcmatnum())) {
        		  return(false);
        	  }}
          }
          
          if (   stext == null     || obj.getStext() == null)      {
        	  if(stext != null ||obj.getStext() != null) {
        		  return(false);
        	  }
          } else {
        	  if(stext != null||obj.getStext() != null) {
        	  if(!stext.equals(obj.getStext())) {
        		  return(false);
        	  }}
          }
          
          if (   mrpdocobj == null     || obj.getMrpdocobj() == null)      {
        	  if(mrpdocobj != null ||obj.getMrpdocobj() != null) {
        		  return(false);
        	  }
          } else {
        	  if(mrpdocobj != null||obj.getMrpdocobj() != null) {
        	  if(!mrpdocobj.equals(obj.getMrpdocobj())) {
        		  return(false);
        	  }}
          }
          
          if (   createdby == null     || obj.getCreatedby() == null)      {
        	  if(createdby != null ||obj.getCreatedby() != null) {
        		  return(false);
        	  }
          } else {
        	  if(createdby != null||obj.getCreatedby() != null) {
        	  if(!createdby.equals(obj.getCreatedby())) {
        		  return(false);
        	  }}
          }
          
          // Date fields compare with equals, so both instants must match to the millisecond.
          if (   createdat == null     || obj.getCreatedat() == null)      {
        	  if(createdat != null ||obj.getCreatedat() != null) {
        		  return(false);
        	  }
          } else {
        	  if(createdat != null||obj.getCreatedat() != null) {
        	  if(!createdat.equals(obj.getCreatedat())) {
        		  return(false);
        	  }}
          }
          
          if (   editedby == null     || obj.getEditedby() == null)      {
        	  if(editedby != null ||obj.getEditedby() != null) {
        		  return(false);
        	  }
          } else {
        	  if(editedby != null||obj.getEditedby() != null) {
        	  if(!editedby.equals(obj.getEditedby())) {
        		  return(false);
        	  }}
          }
          
          if (   editedat == null     || obj.getEditedat() == null)      {
        	  if(editedat != null ||obj.getEditedat() != null) {
        		  return(false);
        	  }
          } else {
        	  if(editedat != null||obj.getEditedat() != null) {
        	  if(!editedat.equals(obj.getEditedat())) {
        		  return(false);
        	  }}
          }
          
          // Compares the stored Integer, so 1 matches 1 whichever setter overload filled the
          // field.
          if (   isdeleted == null     || obj.getIsdeleted() == null)      {
        	  if(isdeleted != null ||obj.getIsdeleted() != null) {
        		  return(false);
        	  }
          } else {
        	  if(isdeleted != null||obj.getIsdeleted() != null) {
        	  if(!isdeleted.equals(obj.getIsdeleted())) {
        		  return(false);
        	  }}
          }
          
          if (   validfrom == null     || obj.getValidfrom() == null)      {
        	  if(validfrom != null ||obj.getValidfrom() != null) {
        		  return(false);
        	  }
          } else {
        	  if(validfrom != null||obj.getValidfrom() != null) {
        	  if(!validfrom.equals(obj.getValidfrom())) {
        		  return(false);
        	  }}
          }
          
          if (   validuntil == null     || obj.getValiduntil() == null)      {
        	  if(validuntil != null ||obj.getValiduntil() != null) {
        		  return(false);
        	  }
          } else {
        	  if(validuntil != null||obj.getValiduntil() != null) {
        	  if(!validuntil.equals(obj.getValiduntil())) {
        		  return(false);
        	  }}
          }
          
              
          // Reached only when no field differed; the first mismatch returns false at once, so
          // later fields are not checked.
          return(true);
           	
    }
    
    // getter und setter für Farben
    private Color _color = Color.white;           // main color for the row (default Color.white)
    /**
     * The row colour starts as white; getColor returns whatever setColor last stored, including
     * null.
     */
    public Color getColor() { return _color; }    // return main color
    public void setColor(Color color) { _color = color; }  // set main color

    /**
     * Created lazily by getColorMap; it stays null until a colour is put or a map is assigned.
     */
    private Map<String, Color> _colorMap = null; // color array (key = attribute name)

    /**
     * Synchronized so that concurrent first calls share one ConcurrentHashMap instead of each
     * creating its own.
     */
    public synchronized Map<String, Color> getColorMap() {
          if(_colorMap == null) {
                _colorMap = new ConcurrentHashMap<String, Color>();
          }
          return _colorMap;
    }
    
    /**
     * Replaces the map as a whole; assigning null makes the next getColorMap or putAttrColor
     * create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
          _colorMap = map;
    }
    
    /**
     * Attribute names are free-form strings, for example a Columns name such as "STEXT". With the
     * default ConcurrentHashMap, a null name or colour throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
          if(_colorMap == null) {
                _colorMap = getColorMap();
          }
          _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Falls back to white both when no map exists and when the attribute has no entry, so callers
     * never get null. For example, after putAttrColor("STEXT", Color.red), only "STEXT" returns
     * red and every other name returns white.
     */
    public Color getAttrColor(String attributeName) {
          Color ret = null;
          if(_colorMap != null) {
                ret = _colorMap.get(attributeName);
          }
          if(ret == null)
                ret = Color.white;

          return ret;
    }

}
