/*
 * Holds one row of eight columns: company and status, which together form the key, a short text,
 * creator and editor names and timestamps, and a deleted flag. Each column can be set either from
 * a plain Java value or from the framework's EFC wrapper types, and a static table gives each
 * column's type under its column name. map fills the object from any source through the shared
 * Mapper facade. getKey builds a two-part Key, and isEqual compares all eight fields. The object
 * also carries a row color and colors for single attributes.
 */
package de.elsator.dao.prd;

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

/*
 * Dataobject implementation for database table/view
 * 
 */
public class DBV_search_prd_oprstat extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

   private static final long serialVersionUID = -6072443360851988059L;
   
   
   /**
    * The two columns that getKey adds to the Key, in the same order.
    */
   public enum Keys {COMPANY,PRDOPRSTATUS}

   
   /**
    * Every column that has a type entry; the constant names, turned into strings, become the keys
    * of _metaInfoFieldStringType_.
    */
   public enum Columns {COMPANY,PRDOPRSTATUS,STEXT,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED} 

   
   protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = 	new EnumMap<Columns,TypeInfo>(Columns.class);
   /**
    * A copy of the EnumMap keyed by string, built once in the static block and returned as is by
    * fieldTypeEntrySet and fieldTypeMap, so every instance shares this one map.
    */
   protected static HashMap<String,TypeInfo>  _metaInfoFieldStringType_;
   
   static { // create metainfo
      _metaInfoFieldType_.put(Columns.COMPANY					 ,new TypeInfo(EFCString.class.getName(),false));
      _metaInfoFieldType_.put(Columns.PRDOPRSTATUS			 ,new TypeInfo(EFCString.class.getName(),false));
      _metaInfoFieldType_.put(Columns.STEXT          		 ,new TypeInfo(EFCString.class.getName(),false));
      _metaInfoFieldType_.put(Columns.CREATEDBY      		 ,new TypeInfo(EFCUserName.class.getName(),false));
      _metaInfoFieldType_.put(Columns.CREATEDAT      		 ,new TypeInfo(EFCDateTime.class.getName(),false));
      _metaInfoFieldType_.put(Columns.EDITEDBY       		 ,new TypeInfo(EFCUserName.class.getName(),false));
      _metaInfoFieldType_.put(Columns.EDITEDAT       		 ,new TypeInfo(EFCDateTime.class.getName(),false));
      _metaInfoFieldType_.put(Columns.ISDELETED      		 ,new TypeInfo(EFCBoolean.class.getName(),false));
      // The string map is built only after all eight EnumMap entries exist; each entry is copied,
      // so Columns.CREATEDAT becomes the key "CREATEDAT" with the EFCDateTime TypeInfo.
      _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
      for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());}
   }
   
   private String			company; 
   private String			prdoprstatus; 
   private String			stext;
   private String			createdby;
   private Date			createdat;
   private String			editedby;
   private Date			editedat;
   /**
    * The deleted flag is stored as an Integer although its column type is EFCBoolean; the
    * EFCBoolean setter converts it with getInt.
    */
   private Integer			isdeleted;


   public DBV_search_prd_oprstat() {
   }

   // plain data accessors
   public String getCompany() {
      return company;
   }
 
   public void setCompany(String company) {
      this.company = ((company == null)?null:company);
   }

   
   /**
    * This overload unwraps the value with getData and passes it to the String setter; a null
    * wrapper clears the field instead of failing, and the other wrapper setters below work the
    * same way.
    */
   public void setCompany(EFCString company) {
      if (company != null) {
         setCompany(company.getData());
      } else {
         this.company = null;
      }
   }
   
   public String getPrdoprstatus() {
      return prdoprstatus;
   }
 
   public void setPrdoprstatus(String prdoprstatus) {
      this.prdoprstatus = ((prdoprstatus == null)?null:prdoprstatus);
   }

   
   public void setPrdoprstatus(EFCString prdoprstatus) {
      if (prdoprstatus != null) {
         setPrdoprstatus(prdoprstatus.getData());
      } else {
         this.prdoprstatus = null;
      }
   }
   
   
   public String getStext() {
      return stext;
   }
 
   public void setStext(String stext) {
      this.stext = ((stext == null)?null:stext);
   }

   
   public void setStext(EFCString stext) {
      if (stext != null) {
         setStext(stext.getData());
      } else {
         this.stext = null;
      }
   }
   
   public String getCreatedby() {
      return createdby;
   }
 
   public void setCreatedby(String createdby) {
      this.createdby = ((createdby == null)?null:createdby);
   }

   
   public void setCreatedby(EFCUserName createdby) {
      if (createdby != null) {
         setCreatedby(createdby.getData());
      } else {
         this.createdby = null;
      }
   }
   
   public Date getCreatedat() {
      return createdat;
   }
 
   public void setCreatedat(Date createdat) {
      this.createdat = createdat;
   }

   
   /**
    * The date wrappers give up their value through getDate rather than getData.
    */
   public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null) {
         setCreatedat(createdat.getDate());
      } else {
         this.createdat = null;
      }
   }
   
   public String getEditedby() {
      return editedby;
   }
 
   public void setEditedby(String editedby) {
      this.editedby = ((editedby == null)?null:editedby);
   }

   
   public void setEditedby(EFCUserName editedby) {
      if (editedby != null) {
         setEditedby(editedby.getData());
      } else {
         this.editedby = null;
      }
   }
   
   public Date getEditedat() {
      return editedat;
   }
 
   public void setEditedat(Date editedat) {
      this.editedat = editedat;
   }

   
   public void setEditedat(EFCDateTime editedat) {
      if (editedat != null) {
         setEditedat(editedat.getDate());
      } else {
         this.editedat = null;
      }
   }
   
   public Integer getIsdeleted() {
      return isdeleted;
   }
 
   public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = ((isdeleted == null)?null:isdeleted);
   }

   
   /**
    * getInt turns the boolean wrapper into the Integer kept in isdeleted.
    */
   public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
         setIsdeleted(isdeleted.getInt());
      } else {
         this.isdeleted = null;
      }
   }
   
   // meta info accessors
   public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
     return _metaInfoFieldStringType_.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
   }
   
   /**
    * Fills this object's fields from i_source through the Mapper facade; an Optional is unwrapped
    * first, so callers can pass the result of a lookup directly.
    */
   public void map(Object i_source) {
	   if (i_source instanceof Optional) {
		   if (((Optional)i_source).isPresent()) {
			   // An empty Optional maps nothing and leaves every field as it was.
			   Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
		   }
	   } else {
		   Mapper.INSTANCE.getFacade().map(i_source, this);
	   }
	}
   
   /**
    * Both company and prdoprstatus must be set, because each is turned into a string with
    * toString; a null key field fails at that point.
    */
   public Key getKey() {
   	Key ret = new Key();
   	
   	ret.addKeyValue("COMPANY"						,this.getCompany().toString());
   	ret.addKeyValue("PRDOPRSTATUS"				,this.getPrdoprstatus().toString());
   	return ret;
   }
   
   /**
    * Compares all eight fields in column order and returns false at the first difference; obj must
    * not be null.
    */
   public boolean isEqual(DBV_search_prd_oprstat obj) {
   	// Each block treats two nulls as equal and a null against a value as different; for example,
   	// stext null on both sides passes, while createdat null here and set in obj returns false.
   	if (this.company != null && obj.getCompany() != null) { if (!this.company.equals(obj.getCompany())) {return false;}
      // else - values ok and identical
		} else { if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {	return false; }
		}
   	if (this.prdoprstatus != null && obj.getPrdoprstatus() != null) { if (!this.prdoprstatus.equals(obj.getPrdoprstatus())) {return false;}
      // else - values ok and identical
		} else { if ((this.prdoprstatus == null && obj.getPrdoprstatus() != null) || (this.prdoprstatus != null && obj.getPrdoprstatus() == null)) {	return false; }
		}
   	if (this.stext != null && obj.getStext() != null) { if (!this.stext.equals(obj.getStext())) {return false;}
      // else - values ok and identical
		} else { if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {	return false; }
		}
   	if (this.createdby != null && obj.getCreatedby() != null) { if (!this.createdby.equals(obj.getCreatedby())) {return false;}
      // else - values ok and identical
		} else { if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {	return false; }
		}
   	if (this.createdat != null && obj.getCreatedat() != null) { if (!this.createdat.equals(obj.getCreatedat())) {return false;}
      // else - values ok and identical
		} else { if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {	return false; }
		}
   	if (this.editedby != null && obj.getEditedby() != null) { if (!this.editedby.equals(obj.getEditedby())) {return false;}
      // else - values ok and identical
		} else { if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {	return false; }
		}
   	if (this.editedat != null && obj.getEditedat() != null) { if (!this.editedat.equals(obj.getEditedat())) {return false;}
      // else - values ok and identical
		} else { if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {	return false; }
		}
   	if (this.isdeleted != null && obj.getIsdeleted() != null) { if (!this.isdeleted.equals(obj.getIsdeleted())) {return false;}
      // else - values ok and identical
		} else { if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {	return false; }
		}
   	return true;
	}
   
   
   
   @Override
   public Color getColor() {
      return _color;
   }
   
   /**
    * Row color; it is white until setColor changes it.
    */
   private Color _color = Color.white;
   
   @Override
   public void setColor(Color color) {
      this._color = color;
   }

   @Override
   public synchronized Map<String, Color> getColorMap() {
      if (_colorMap == null) { _colorMap = new ConcurrentHashMap<String, Color>();}
      return _colorMap;
   }


   private Map<String,Color> _colorMap = null;

   @Override
   public synchronized void setColorMap(Map<String, Color> map) {
      // The map may be replaced or set to null; after null, the next putAttrColor or getColorMap
      // creates a new empty map.
      this._colorMap=map;
   }

   @Override
   public void putAttrColor(String attributeName, Color attributeColor) {
      // When no map exists yet, it is created through the synchronized getter.
      if (_colorMap == null) {_colorMap=getColorMap();}
      _colorMap.put(attributeName, attributeColor);
   }

   @Override
   public Color getAttrColor(String attributeName) {
      Color ret = null;
      if (_colorMap != null) { ret = _colorMap.get(attributeName); }
      // White is returned when there is no map or no color was stored for the attribute, so
      // callers never get null.
      if (ret == null) {ret=Color.white;}
      return ret;
   }
   
   
}
