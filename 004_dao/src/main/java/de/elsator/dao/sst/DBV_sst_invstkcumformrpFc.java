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
 * Same columns, fields and accessors as DBV_sst_invstkcumformrp. It does not implement
 * DatabaseObject, has no isEqual, and its wrapper setters do not accept null.
 */
public class DBV_sst_invstkcumformrpFc extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo,Serializable
{
   private static final long serialVersionUID = 6392994108207712981L;
   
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
    * No string-keyed copy is kept. fieldTypeEntrySet() and fieldTypeMap() rebuild one from this
    * map on every call.
    */
   protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
   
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
   
   public  DBV_sst_invstkcumformrpFc() 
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
      this.company =  company == null ? null : company;
   }
   
   /**
    * Sets field 'Company' of object to value of parameter.
    */
   public void setCompany ( final EFCString company )
   {
      // The wrapper must not be null. getData() is called without a check, so null throws
      // NullPointerException instead of clearing the field.
      setCompany ( company.getData() );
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
   public void setWrh ( final EFCString wrh )
   {
      setWrh ( wrh.getData() );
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
   public void setWrharea ( final EFCString wrharea )
   {
      setWrharea ( wrharea.getData() );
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
   public void setMrpgrp ( final EFCString mrpgrp )
   {
      setMrpgrp ( mrpgrp.getData() );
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
   public void setIsmrp ( final EFCBoolean ismrp )
   {
      // Stores the wrapper's int, boxed. A null wrapper throws NullPointerException.
      setIsmrp ( Integer.valueOf(ismrp.getInt()));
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
   public void setIsinvcoo ( final EFCBoolean isinvcoo )
   {
      setIsinvcoo ( Integer.valueOf(isinvcoo.getInt()));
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
   public void setMatnum ( final EFCMatNum matnum )
   {
      setMatnum ( matnum.getData() );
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
   public void setIsinvstkblocked ( final EFCBoolean isinvstkblocked )
   {
      setIsinvstkblocked ( Integer.valueOf(isinvstkblocked.getInt()));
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
   public void setStkquantity ( final EFCQuantity stkquantity )
   {
      // A null wrapper throws NullPointerException. To clear the field, pass a null Double to the
      // other overload.
      setStkquantity ( stkquantity.getData() );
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
   public void setFcsumStkquantity ( final EFCQuantity fcsumStkquantity )
   {
      setFcsumStkquantity ( fcsumStkquantity.getData() );
   }
   
   
   /**
    * Builds a new map on each call from the ten entries, keyed by constant name. Changing the
    * returned set never touches the static metadata.
    */
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
   {
       HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
	   for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
              ret.put(e.getKey().toString(), e.getValue());
            }
      return ret.entrySet();
   }

   /**
    * Returns a fresh HashMap keyed by constant name, e.g. "MATNUM". The caller owns it and may
    * modify it without affecting other callers.
    */
   public Map<String,TypeInfo> fieldTypeMap() 
   {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
	   for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
              ret.put(e.getKey().toString(), e.getValue());
            }
      return ret;
   }

   /**
    * Mapping the fields from an 'i_source' object
    */
	public void map( final Object i_source ) 
   {
      // An empty Optional leaves every field unchanged. A present one is unwrapped before mapping.
      if(i_source instanceof Optional<?>)
      {
         if(((Optional<?>)i_source).isPresent())
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
      }
      else
         de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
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
    * With the default ConcurrentHashMap, a null name or color throws NullPointerException.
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
