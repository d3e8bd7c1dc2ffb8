package de.elsator.dao.sst;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one value per Columns constant. Each field has a plain setter and a second setter that
 * takes the framework datatype and unwraps it into a String, Integer or Double.
 */
public class DBV_sst_invstkcumformrp extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable, de.elsator.base.dao.DatabaseObject 
{
   private static final long serialVersionUID = 8411410209727186064L;
   
   /**
    * The constant names become the keys of the string-keyed type map. Renaming a constant changes
    * the key callers look up, e.g. "FCSUMSTKQUANTITY".
    */
   public enum Columns {
      COMPANY,
      WRH,
      WRHAREA,
      MRPGRP,
      ISMRP,
      ISINVCOO,
      MATNUM,
      ISINVSTKBLOCKED,
      STKQUANTITY,
      FCSUMSTKQUANTITY
   }
   
   /**
    * Declared datatype for each column. The boolean passed to TypeInfo is false for every column
    * here.
    */
   protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
   protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

   static {
      _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.WRH,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.WRHAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.MRPGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
      _metaInfoFieldType_.put(Columns.ISMRP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      _metaInfoFieldType_.put(Columns.ISINVCOO,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      _metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
      _metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
      _metaInfoFieldType_.put(Columns.STKQUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
      _metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));

      // This loop runs once, after every put above. A column added later must be put before the
      // loop, or it is missing from the string-keyed map.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	   for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
              _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
            }
   }


   private String company;
   
   private String wrh;
   
   private String wrharea;
   
   private String mrpgrp;
   
   private Integer ismrp;
   
   private Integer isinvcoo;
   
   private String matnum;
   
   private Integer isinvstkblocked;
   
   private Double stkquantity;
   
   private Double fcsumStkquantity;
   
   public  DBV_sst_invstkcumformrp() 
   { 
      super(); 
   } 
  
   
    /**
    * Return field 'Company'.  
    */
   public String getCompany ()
   {
      return company;
   }
   
   /**
    * Sets field 'Company' of object to value of parameter.
    */
   public void setCompany ( final String company )
   {
      // Both branches give the same value, so a null argument simply stores null.
      this.company =  company == null ? null : company;
   }
   
   /**
    * Sets field 'Company' of object to value of parameter.
    */
   @SuppressWarnings("unused")
   public void setCompany ( final EFCString company )
   {
      // A null wrapper clears the field instead of throwing.
      if ( company != null ) 
      {
         setCompany ( company.getData() );
      }
      else
      {
         this.company = null ;
      }
   }
   
    /**
    * Return field 'Wrh'.  
    */
   public String getWrh ()
   {
      return wrh;
   }
   
   /**
    * Sets field 'Wrh' of object to value of parameter.
    */
   public void setWrh ( final String wrh )
   {
      this.wrh =  wrh == null ? null : wrh;
   }
   
   /**
    * Sets field 'Wrh' of object to value of parameter.
    */
   @SuppressWarnings("unused")
   public void setWrh ( final EFCString wrh )
   {
      if ( wrh != null ) 
      {
         setWrh ( wrh.getData() );
      }
      else
      {
         this.wrh = null ;
      }
   }
   
    /**
    * Return field 'Wrharea'.  
    */
   public String getWrharea ()
   {
      return wrharea;
   }
   
   /**
    * Sets field 'Wrharea' of object to value of parameter.
    */
   public void setWrharea ( final String wrharea )
   {
      this.wrharea =  wrharea == null ? null : wrharea;
   }
   
   /**
    * Sets field 'Wrharea' of object to value of parameter.
    */
   @SuppressWarnings("unused")
   public void setWrharea ( final EFCString wrharea )
   {
      if ( wrharea != null ) 
      {
         setWrharea ( wrharea.getData() );
      }
      else
      {
         this.wrharea = null ;
      }
   }
   
    /**
    * Return field 'Mrpgrp'.  
    */
   public String getMrpgrp ()
   {
      return mrpgrp;
   }
   
   /**
    * Sets field 'Mrpgrp' of object to value of parameter.
    */
   public void setMrpgrp ( final String mrpgrp )
   {
      this.mrpgrp =  mrpgrp == null ? null : mrpgrp;
   }
   
   /**
    * Sets field 'Mrpgrp' of object to value of parameter.
    */
   @SuppressWarnings("unused")
   public void setMrpgrp ( final EFCString mrpgrp )
   {
      if ( mrpgrp != null ) 
      {
         setMrpgrp ( mrpgrp.getData() );
      }
      else
      {
         this.mrpgrp = null ;
      }
   }
   
    /**
    * Return field 'Ismrp'.  
    */
   public Integer getIsmrp ()
   {
      return ismrp;
   }
   
   /**
    * Sets field 'Ismrp' of object to value of parameter.
    */
   public void setIsmrp ( final Integer ismrp )
   {
      this.ismrp =  ismrp ;
   }
   
   /**
    * Sets field 'Ismrp' of object to value of parameter.
    */
   @SuppressWarnings("unused")
   public void setIsmrp ( final EFCBoolean ismrp )
   {
      if ( ismrp != null ) 
      {
         // Stores the wrapper's int, boxed. getIsmrp() returns this Integer, not an EFCBoolean.
         setIsmrp ( Integer.valueOf(ismrp.getInt()));
      }
      else
      {
         this.ismrp = null ;
      }
   }
   
    /**
    * Return field 'Isinvcoo'.  
    */
   public Integer getIsinvcoo ()
   {
      return isinvcoo;
   }
   
   /**
    * Sets field 'Isinvcoo' of object to value of parameter.
    */
   public void setIsinvcoo ( final Integer isinvcoo )
   {
      this.isinvcoo =  isinvcoo ;
   }
   
   /**
    * Sets field 'Isinvcoo' of object to value of parameter.
    */
   @SuppressWarnings("unused")
   public void setIsinvcoo ( final EFCBoolean isinvcoo )
   {
      if ( isinvcoo != null ) 
      {
         setIsinvcoo ( Integer.valueOf(isinvcoo.getInt()));
      }
      else
      {
         this.isinvcoo = null ;
      }
   }
   
    /**
    * Return field 'Matnum'.  
    */
   public String getMatnum ()
   {
      return matnum;
   }
   
   /**
    * Sets field 'Matnum' of object to value of parameter.
    */
   public void setMatnum ( final String matnum )
   {
      this.matnum =  matnum == null ? null : matnum;
   }
   
   /**
    * Sets field 'Matnum' of object to value of parameter.
    */
   @SuppressWarnings("unused")
   public void setMatnum ( final EFCMatNum matnum )
   {
      if ( matnum != null ) 
      {
         setMatnum ( matnum.getData() );
      }
      else
      {
         this.matnum = null ;
      }
   }
   
    /**
    * Return field 'Isinvstkblocked'.  
    */
   public Integer getIsinvstkblocked ()
   {
      return isinvstkblocked;
   }
   
   /**
    * Sets field 'Isinvstkblocked' of object to value of parameter.
    */
   public void setIsinvstkblocked ( final Integer isinvstkblocked )
   {
      this.isinvstkblocked =  isinvstkblocked ;
   }
   
   /**
    * Sets field 'Isinvstkblocked' of object to value of parameter.
    */
   @SuppressWarnings("unused")
   public void setIsinvstkblocked ( final EFCBoolean isinvstkblocked )
   {
      if ( isinvstkblocked != null ) 
      {
         setIsinvstkblocked ( Integer.valueOf(isinvstkblocked.getInt()));
      }
      else
      {
         this.isinvstkblocked = null ;
      }
   }
   
    /**
    * Return field 'Stkquantity'.  
    */
   public Double getStkquantity ()
   {
      return stkquantity;
   }
   
   /**
    * Sets field 'Stkquantity' of object to value of parameter.
    */
   public void setStkquantity ( final Double stkquantity )
   {
      this.stkquantity =  stkquantity ;
   }
   
   /**
    * Sets field 'Stkquantity' of object to value of parameter.
    */
   @SuppressWarnings("unused")
   public void setStkquantity ( final EFCQuantity stkquantity )
   {
      if ( stkquantity != null ) 
      {
         setStkquantity ( stkquantity.getData() );
      }
      else
      {
         this.stkquantity = null ;
      }
   }
   
    /**
    * Return field 'FcsumStkquantity'.  
    */
   public Double getFcsumStkquantity ()
   {
      return fcsumStkquantity;
   }
   
   /**
    * Sets field 'FcsumStkquantity' of object to value of parameter.
    */
   public void setFcsumStkquantity ( final Double fcsumStkquantity )
   {
      this.fcsumStkquantity =  fcsumStkquantity ;
   }
   
   /**
    * Sets field 'FcsumStkquantity' of object to value of parameter.
    */
   @SuppressWarnings("unused")
   public void setFcsumStkquantity ( final EFCQuantity fcsumStkquantity )
   {
      // A null wrapper clears the field, as in the other wrapper setters of this class.
      if ( fcsumStkquantity != null ) 
      {
         setFcsumStkquantity ( fcsumStkquantity.getData() );
      }
      else
      {
         this.fcsumStkquantity = null ;
      }
   }
   
   
   /**
    * Returns the entry set of the one static map shared by all instances. A change made through it
    * is seen by every instance.
    */
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
   {
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns the shared static map itself, not a copy. A put through it changes the metadata for
    * every instance.
    */
   public Map<String,TypeInfo> fieldTypeMap() 
   {
      return _metaInfoFieldStringType_;
   }

   /**
    * Mapping the fields from an 'i_source' object
    */
	public void map( final Object i_source ) 
   {
      // An empty Optional leaves every field unchanged. A present one is unwrapped, so the mapper
      // receives the contained value rather than the Optional.
      if(i_source instanceof Optional<?>)
      {
         if(((Optional<?>)i_source).isPresent())
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
      else
         de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
   }
	
	/**
	 * Compares the fields from company through stkquantity. Two nulls count as equal; a null
	 * against a value does not. fcsumStkquantity is not compared, so rows that differ only there
	 * return true. obj must not be null, because its getters are called unconditionally.
	 */
	public boolean isEqual(final DBV_sst_invstkcumformrp obj) {
       // null-check
	   if (this.company != null && obj.getCompany() != null)
	   {
	      // check.
	      if (!this.company.equals(obj.getCompany()))
	      {
	         return false;
	      }
	   } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
	   {
	      return false;
	   }
       // null-check
	   if (this.wrh != null && obj.getWrh() != null)
	   {
	      // check.
	      if (!this.wrh.equals(obj.getWrh()))
	      {
	         return false;
	      }
	   } else if ((this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null))
	   {
	      return false;
	   }
       // null-check
	   if (this.wrharea != null && obj.getWrharea() != null)
	   {
	      // check.
	      if (!this.wrharea.equals(obj.getWrharea()))
	      {
	         return false;
	      }
	   } else if ((this.wrharea == null && obj.getWrharea() != null) || (this.wrharea != null && obj.getWrharea() == null))
	   {
	      return false;
	   }
       // null-check
	   if (this.mrpgrp != null && obj.getMrpgrp() != null)
	   {
	      // check.
	      if (!this.mrpgrp.equals(obj.getMrpgrp()))
	      {
	         return false;
	      }
	   } else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null))
	   {
	      return false;
	   }
       // null-check
	   if (this.ismrp != null && obj.getIsmrp() != null)
	   {
	      // check.
	      if (!this.ismrp.equals(obj.getIsmrp()))
	      {
	         return false;
	      }
	   } else if ((this.ismrp == null && obj.getIsmrp() != null) || (this.ismrp != null && obj.getIsmrp() == null))
	   {
	      return false;
	   }
       // null-check
	   if (this.isinvcoo != null && obj.getIsinvcoo() != null)
	   {
	      // check.
	      if (!this.isinvcoo.equals(obj.getIsinvcoo()))
	      {
	         return false;
	      }
	   } else if ((this.isinvcoo == null && obj.getIsinvcoo() != null) || (this.isinvcoo != null && obj.getIsinvcoo() == null))
	   {
	      return false;
	   }
       // null-check
	   if (this.matnum != null && obj.getMatnum() != null)
	   {
	      // check.
	      if (!this.matnum.equals(obj.getMatnum()))
	      {
	         return false;
	      }
	   } else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
	   {
	      return false;
	   }
       // null-check
	   if (this.isinvstkblocked != null && obj.getIsinvstkblocked() != null)
	   {
	      // check.
	      if (!this.isinvstkblocked.equals(obj.getIsinvstkblocked()))
	      {
	         return false;
	      }
	   } else if ((this.isinvstkblocked == null && obj.getIsinvstkblocked() != null) || (this.isinvstkblocked != null && obj.getIsinvstkblocked() == null))
	   {
	      return false;
	   }
       // null-check
	   if (this.stkquantity != null && obj.getStkquantity() != null)
	   {
	      // check.
	      if (!this.stkquantity.equals(obj.getStkquantity()))
	      {
	         return false;
	      }
	   } else if ((this.stkquantity == null && obj.getStkquantity() != null) || (this.stkquantity != null && obj.getStkquantity() == null))
	   {
	      return false;
	   }
	   return true;
    }

	/*
    * background color information of the current data set (object)
	 */
   private Color _color = Color.white;
   
   public Color getColor() 
   {
	   return this._color;
	}
   
   public void setColor(final Color color) 
   {
	   this._color = color;
	}
   
   /*
    * attribute color information of the current data set (object)
    * the key corresponds to the attribute name
    */
   private Map<String,Color> _colorMap = null;
   
   /**
    * Creates an empty ConcurrentHashMap on first call. Being synchronized, concurrent first calls
    * all receive the same map.
    */
   public synchronized Map<String,Color> getColorMap()
   {
      if(this._colorMap == null)
      {
         this._colorMap = new ConcurrentHashMap<String,Color>();
      }
     
      return _colorMap;
   }
     
   /**
    * Accepts any map, null included. After null, the next getColorMap() call creates a fresh empty
    * map.
    */
   public synchronized void setColorMap(final Map<String,Color> map)
   {
      this._colorMap = map;
   }
   /**
    * Goes through getColorMap() only when no map exists yet. A map set via setColorMap receives
    * the put directly. With the default ConcurrentHashMap, a null name or color throws
    * NullPointerException.
    */
   public void putAttrColor(final String attributeName,final Color attributeColor)
   {
      if(_colorMap == null)
      {
         _colorMap= getColorMap();
      }
      _colorMap.put(attributeName,attributeColor);
   }
   
   /**
    * Never returns null: a missing map, an absent key or a stored null all give white. Reading
    * does not create the map.
    */
   public Color getAttrColor(final String attributeName)
   {
      Color ret = null ;
      if(_colorMap != null)
      {
         ret = _colorMap.get(attributeName) ;
      }
      
      if(ret == null)
      {
         ret = Color.white ;
      }

      return ret ;
   }
   
}
