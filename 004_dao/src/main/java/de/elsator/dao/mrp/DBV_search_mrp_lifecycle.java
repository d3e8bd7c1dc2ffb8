/*
 * Holds one row of the MRP lifecycle search view as plain Java fields, together with a shared
 * static table that maps each column name to its datatype class for metadata callers. Values
 * arrive in one of two ways. The typed setters take raw values, or EFC wrappers that they unwrap
 * to String, Integer or Date. Alternatively, map() hands field copying to the Mapper facade with
 * this object as the target. getKey builds the lookup key from the two Keys columns and isEqual
 * compares all ten stored columns. A row colour and an optional per-attribute colour map carry
 * display state that equality ignores.
 */
package de.elsator.dao.mrp;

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

public class DBV_search_mrp_lifecycle extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
   private static final long serialVersionUID = 4607206728742634L;

   /**
    * Columns that identify a row; getKey uses the same two names, in the same order.
    */
   public enum Keys {
      COMPANY,
      MRPLIFECYCLE,
   }

   /**
    * One constant per stored field; the static block registers each one, and each constant's
    * toString() text becomes its key in the string-keyed type map.
    */
   public enum Columns {
      COMPANY,
      MRPLIFECYCLE,
      STEXT,
      LIFECYCLEPERIODTYPE,
      LIFECYCLELEVELTYPE,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
   }

   // *** member variables.
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   /**
    * Built once in the static block from the EnumMap and keyed by constant name, such as
    * "COMPANY"; every instance and every caller of fieldTypeMap sees this same map.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   /**
    * Row-level colour, white until set, kept apart from the per-attribute colours.
    */
   private Color _color = Color.white;
   /**
    * Created lazily by getColorMap or putAttrColor; while it is null there are no attribute
    * colours, and getAttrColor reads every attribute as white.
    */
   private Map<String, Color> _colorMap = null;

   private String company;
   private String mrplifecycle;
   private String stext;
   private Integer lifecycleperiodtype;
   private Integer lifecycleleveltype;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;

   /**
    * Registers each column's datatype class name, with the same false flag for all ten columns.
    */
   static
   {
	   _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	   _metaInfoFieldType_.put(Columns.MRPLIFECYCLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	   _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	   _metaInfoFieldType_.put(Columns.LIFECYCLEPERIODTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false) );
	   _metaInfoFieldType_.put(Columns.LIFECYCLELEVELTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false) );
	   _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
	   _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
	   _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
	   _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
	   _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
	   // The string map must be filled after all the puts above, because it copies the EnumMap
	   // entries present at this moment, in ordinal order.
	   _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	   for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
		   _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	   }
   }

   // *** Get and Set operations.
   public String getCompany() { return this.company; }
   /**
    * Stores the argument as given, so null stays null.
    */
   public void setCompany(String company) { this.company = company == null || company == null ? null : company; }
   /**
    * Unwraps the value through getData; a null wrapper clears the field instead of failing.
    */
   public void setCompany(EFCString company) {
	   if( company != null )
		   setCompany( company.getData());
	   else
		   this.company =null;
   }
   public String getMrplifecycle() { return this.mrplifecycle; }
   public void setMrplifecycle(String mrplifecycle) { this.mrplifecycle = mrplifecycle == null || mrplifecycle == null ? null : mrplifecycle; }
   public void setMrplifecycle(EFCString mrplifecycle) {
	   if( mrplifecycle != null )
		   setMrplifecycle( mrplifecycle.getData());
	   else
		   this.mrplifecycle =null;
   }
   public String getStext() { return this.stext; }
   public void setStext(String stext) { this.stext = stext == null || stext == null ? null : stext; }
   public void setStext(EFCString stext) {
	   if( stext != null )
		   setStext( stext.getData());
	   else
		   this.stext =null;
   }
   public Integer getLifecycleperiodtype() { return this.lifecycleperiodtype; }
   public void setLifecycleperiodtype(Integer lifecycleperiodtype) { this.lifecycleperiodtype = lifecycleperiodtype;}
   /**
    * EFCOption's getData supplies the Integer option value; a null wrapper clears the field.
    */
   public void setLifecycleperiodtype(EFCOption lifecycleperiodtype) {
	   if( lifecycleperiodtype != null )
		   setLifecycleperiodtype( lifecycleperiodtype.getData());
	   else
		   this.lifecycleperiodtype =null;
   }
   public Integer getLifecycleleveltype() { return this.lifecycleleveltype; }
   public void setLifecycleleveltype(Integer lifecycleleveltype) { this.lifecycleleveltype = lifecycleleveltype;}
   public void setLifecycleleveltype(EFCOption lifecycleleveltype) {
	   if( lifecycleleveltype != null )
		   setLifecycleleveltype( lifecycleleveltype.getData());
	   else
		   this.lifecycleleveltype =null;
   }
   public String getCreatedby() { return this.createdby; }
   public void setCreatedby(String createdby) { this.createdby = createdby == null || createdby == null ? null : createdby; }
   public void setCreatedby(EFCUserName createdby) {
	   if( createdby != null )
		   setCreatedby( createdby.getData());
	   else
		   this.createdby =null;
   }
   public Date getCreatedat() { return this.createdat; }
   public void setCreatedat(Date createdat) { this.createdat = createdat;}
   /**
    * Takes the wrapper's Date through getDate; a null wrapper clears the field.
    */
   public void setCreatedat(EFCDateTime createdat) {
	   if( createdat != null )
		   setCreatedat( createdat.getDate());
	   else
		   this.createdat =null;
   }
   public String getEditedby() { return this.editedby; }
   public void setEditedby(String editedby) { this.editedby = editedby == null || editedby == null ? null : editedby; }
   public void setEditedby(EFCUserName editedby) {
	   if( editedby != null )
		   setEditedby( editedby.getData());
	   else
		   this.editedby =null;
   }
   public Date getEditedat() { return this.editedat; }
   public void setEditedat(Date editedat) { this.editedat = editedat;}
   public void setEditedat(EFCDateTime editedat) {
	   if( editedat != null )
		   setEditedat( editedat.getDate());
	   else
		   this.editedat =null;
   }
   public Integer getIsdeleted() { return this.isdeleted; }
   public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted;}
   /**
    * Stores the wrapper's integer form from getInt, so the flag is held as an Integer rather than
    * a boolean; a null wrapper clears the field.
    */
   public void setIsdeleted(EFCBoolean isdeleted) {
	   if( isdeleted != null )
		   setIsdeleted( isdeleted.getInt());
	   else
		   this.isdeleted =null;
   }

   /**
    * Returns the entry set of the shared static map itself, not a copy, so it is the same for
    * every instance.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
   }

   /**
    * An Optional is unwrapped first, and an empty Optional leaves this object untouched. Any other
    * source, null included, goes to the facade unchanged with this object as the target.
    */
   public void map( Object i_source) {
      // If the source object is an Optional then we try to get the contained data object
      // else map the source object itself (which is not an Optional)
      if( i_source instanceof Optional) {
            if( ((Optional) i_source).isPresent())
            {
                  Mapper.INSTANCE.getFacade().map( ((Optional) i_source).get(), this);
            }
      } else {
            Mapper.INSTANCE.getFacade().map( i_source, this);
      }
   }
   /**
    * Builds a Key from the two identity columns in COMPANY, MRPLIFECYCLE order. Both fields must
    * be set first, because calling toString on a null field throws NullPointerException.
    */
   public Key getKey() {
      Key ret = new Key();
      ret.addKeyValue("COMPANY",this.getCompany().toString());
      ret.addKeyValue("MRPLIFECYCLE",this.getMrplifecycle().toString());
      return ret;
   }
   /**
    * Compares all ten columns field by field. Two nulls match, null against a value fails, and two
    * values are compared with equals. For example, stext null on both sides moves on to the next
    * field, while stext "A" against null returns false. Colours are not compared, and obj must not
    * be null.
    */
   public boolean isEqual(DBV_search_mrp_lifecycle obj) {
		if( this.company != null && obj.getCompany() != null) {
			if ( !this.company.equals(obj.getCompany()))
		return false;
		} else if( ( this.company == null && obj.getCompany() != null ) || ( this.company != null && obj.getCompany() == null )) {
			return false;
		}
		if( this.mrplifecycle != null && obj.getMrplifecycle() != null) {
			if ( !this.mrplifecycle.equals(obj.getMrplifecycle()))
		return false;
		} else if( ( this.mrplifecycle == null && obj.getMrplifecycle() != null ) || ( this.mrplifecycle != null && obj.getMrplifecycle() == null )) {
			return false;
		}
		if( this.stext != null && obj.getStext() != null) {
			if ( !this.stext.equals(obj.getStext()))
		return false;
		} else if( ( this.stext == null && obj.getStext() != null ) || ( this.stext != null && obj.getStext() == null )) {
			return false;
		}
		if( this.lifecycleperiodtype != null && obj.getLifecycleperiodtype() != null) {
			if ( !this.lifecycleperiodtype.equals(obj.getLifecycleperiodtype()))
		return false;
		} else if( ( this.lifecycleperiodtype == null && obj.getLifecycleperiodtype() != null ) || ( this.lifecycleperiodtype != null && obj.getLifecycleperiodtype() == null )) {
			return false;
		}
		if( this.lifecycleleveltype != null && obj.getLifecycleleveltype() != null) {
			if ( !this.lifecycleleveltype.equals(obj.getLifecycleleveltype()))
		return false;
		} else if( ( this.lifecycleleveltype == null && obj.getLifecycleleveltype() != null ) || ( this.lifecycleleveltype != null && obj.getLifecycleleveltype() == null )) {
			return false;
		}
		if( this.createdby != null && obj.getCreatedby() != null) {
			if ( !this.createdby.equals(obj.getCreatedby()))
		return false;
		} else if( ( this.createdby == null && obj.getCreatedby() != null ) || ( this.createdby != null && obj.getCreatedby() == null )) {
			return false;
		}
		if( this.createdat != null && obj.getCreatedat() != null) {
			if ( !this.createdat.equals(obj.getCreatedat()))
		return false;
		} else if( ( this.createdat == null && obj.getCreatedat() != null ) || ( this.createdat != null && obj.getCreatedat() == null )) {
			return false;
		}
		if( this.editedby != null && obj.getEditedby() != null) {
			if ( !this.editedby.equals(obj.getEditedby()))
		return false;
		} else if( ( this.editedby == null && obj.getEditedby() != null ) || ( this.editedby != null && obj.getEditedby() == null )) {
			return false;
		}
		if( this.editedat != null && obj.getEditedat() != null) {
			if ( !this.editedat.equals(obj.getEditedat()))
		return false;
		} else if( ( this.editedat == null && obj.getEditedat() != null ) || ( this.editedat != null && obj.getEditedat() == null )) {
			return false;
		}
		if( this.isdeleted != null && obj.getIsdeleted() != null) {
			if ( !this.isdeleted.equals(obj.getIsdeleted()))
		return false;
		} else if( ( this.isdeleted == null && obj.getIsdeleted() != null ) || ( this.isdeleted != null && obj.getIsdeleted() == null )) {
			return false;
		}
		return true;
	}
	   public Color getColor() { return this._color; }
	   public void setColor(Color color) { this._color = color; }

	   /**
	    * Synchronized so that two first calls cannot each create their own map; the lazily made
	    * map is a ConcurrentHashMap.
	    */
	   public synchronized Map<String, Color> getColorMap() {
	      if (this._colorMap == null) {
	         this._colorMap = new ConcurrentHashMap<>();
	      }
	      return(this._colorMap);
	   }

	   public synchronized void setColorMap(Map<String, Color> map) { this._colorMap = map; }
	   /**
	    * When no map exists, goes through getColorMap so the first put creates it; a map passed to
	    * setColorMap receives the put directly.
	    */
	   public void putAttrColor(final String attributeName, final Color attributeColor) {
	      if (this._colorMap == null) {
	         this._colorMap = this.getColorMap();
	      }
	      this._colorMap.put(attributeName, attributeColor);
	   }

	   /**
	    * Never creates the map; a missing map or a name with no entry both give white.
	    */
	   public Color getAttrColor(final String attributeName) {
	      Color ret = null;
	      if (this._colorMap != null) {
	         ret = this._colorMap.get(attributeName);
	      }
	      if (ret == null) {
	         ret = Color.white;
	      }
	      return(ret);
	   }

} // end DBV_search_mrp_lifecycle
