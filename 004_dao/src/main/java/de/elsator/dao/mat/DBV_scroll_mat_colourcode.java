/*
 * Represents one row of the material colour-code scroll-box view, with company and colourcode as
 * its key and stext as short text, and carries the colours used to mark the row when it is
 * displayed or selected. Column metadata is built once in the static block, first as an EnumMap
 * and then copied into a String-keyed HashMap that both metadata methods return directly. map
 * fills the fields from a source object, or from a present Optional, through the shared Mapper
 * facade. getKey turns the two key fields into a Key, and isEqual compares all three fields. A
 * whole-row colour and a lazily created map of per-attribute colours sit beside the data.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * View for scroll box.
 *
 */
public class DBV_scroll_mat_colourcode extends AbstractDatabaseObject implements MetaInfo,Serializable,DatabaseObject, SelectResult
{
   private static final long serialVersionUID = -6540255062341034023L;

   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new  EnumMap<Columns,TypeInfo>(Columns.class);
   /**
    * Derived from _metaInfoFieldType_ at class load and handed out by reference, so a caller that
    * modifies the returned map or entry set changes the metadata seen by every instance.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   static
   {
     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.COLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));

     // Must run after the three puts above; an entry put into the EnumMap after this copy would
     // not reach the String-keyed map.
     _metaInfoFieldStringType_ =  new HashMap<String, TypeInfo>();
     for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
     {
       _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
     }
   }
   
   public enum Keys
   {
      COMPANY,
      COLOURCODE,
   }
   
   public enum Columns
   {
      COMPANY,
      COLOURCODE,
      STEXT,
   }

   /** 
    * company (Keys)
    */
   private java.lang.String company;

   /** 
    * colourcode (Keys)
    */
   private java.lang.String colourcode;

   private java.lang.String stext;


   
   public java.lang.String getCompany()
   {
      return this.company;
   }

   public void setCompany(java.lang.String company)
   {
      this.company = company == null ? null : company ;
   }

   public void setCompany(EFCString company)
   {
     // Unlike a bare getData call, a null EFCString clears the field instead of throwing.
     if ( company != null ){ setCompany(company.getData());} else{ this.company= null;}
   }
   


   
   public java.lang.String getColourcode()
   {
      return this.colourcode;
   }

   public void setColourcode(java.lang.String colourcode)
   {
      this.colourcode = colourcode == null ? null : colourcode ;
   }

   public void setColourcode(EFCString colourcode)
   {
     if ( colourcode != null ){ setColourcode(colourcode.getData());} else{ this.colourcode= null;}
   }
   


   
   public java.lang.String getStext()
   {
      return this.stext;
   }

   public void setStext(java.lang.String stext)
   {
      this.stext = stext == null ? null : stext ;
   }

   public void setStext(EFCString stext)
   {
     if ( stext != null ){ setStext(stext.getData());} else{ this.stext= null;}
   }
   


   /**
    * Return set of metainformation
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
     return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Return set of metainformation as Map
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
     return  _metaInfoFieldStringType_;
   }
   

   public void map( Object i_source )
   {
     // An empty Optional leaves every field unchanged; a present one is unwrapped so the mapper
     // receives the contained object and not the Optional wrapper.
     if ( i_source instanceof Optional ) // If Optional
     {
       if ( ((Optional)i_source).isPresent())
       {
         Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this);
       }
     }
     else
     {
       // Any other source, including null, is passed straight to the mapper facade.
       Mapper.INSTANCE.getFacade().map( i_source, this);
     }
   }


    /**
     * Return Key of business object
     */
    public Key getKey()
    {
        Key ret = new Key();
        // Both key fields must be non-null, because toString is called on them; with company "01"
        // and colourcode "RED" the key holds COMPANY=01 and COLOURCODE=RED.
        ret.addKeyValue("COMPANY",getCompany().toString());
        ret.addKeyValue("COLOURCODE",getColourcode().toString());
        
        return ret;
    }


    /**
     * Compares field by field, where two nulls count as equal and null against a value counts as
     * different; stext is included, so two rows with the same key but different text are not
     * equal. obj must not be null.
     */
    public boolean isEqual(DBV_scroll_mat_colourcode obj)
    {
        
        if ( this.company != null && obj.getCompany() != null)
        {
            if( ! this.company.equals(obj.getCompany()))
            {
                return false;
            }
        }
        else if ( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null ) )
        {
            return false;
        }
        
        if ( this.colourcode != null && obj.getColourcode() != null)
        {
            if( ! this.colourcode.equals(obj.getColourcode()))
            {
                return false;
            }
        }
        else if ( (this.colourcode == null && obj.getColourcode() != null) || (this.colourcode != null && obj.getColourcode() == null ) )
        {
            return false;
        }
        
        if ( this.stext != null && obj.getStext() != null)
        {
            if( ! this.stext.equals(obj.getStext()))
            {
                return false;
            }
        }
        else if ( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null ) )
        {
            return false;
        }
        
        
        return true;
    }

    // Fields to mark when selection
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor needs it, so getAttrColor on a fresh row finds
     * no map and returns white.
     */
    private Map<String, Color>   _colorMap = null;

  	public Color getColor()
	{
	  return _color;
	}

	public void setColor( final Color color )
	{
	  _color = color;
	}

  /**
   * @return the colorMap
   */
  public synchronized Map<String, Color> getColorMap() {
    // The check and creation run under the instance lock, so concurrent first calls of getColorMap
    // create one map; the ConcurrentHashMap it creates rejects null keys and null colours.
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * @param colorMap1 the colorMap to set
   */
  public synchronized void setColorMap(Map<String, Color> colorMap1) {
    // Replaces the map wholesale; passing null makes the next getColorMap create a new empty map.
    this._colorMap = colorMap1;
  }
    
    /**
     * Stores an independent color for a table cell attribute.
     * @param attributeName
     * @param attributeColor
     */
    public void putAttrColor( final String attributeName, Color attributeColor )
    {
        // Checked without the lock; getColorMap repeats the check under synchronization before
        // creating the map.
        if ( _colorMap == null )
        {
            _colorMap = getColorMap();
        }
        _colorMap.put( attributeName, attributeColor);
    }
    
    /**
     * Returns the independent color of a table cell attribute, white if none exists.
     * @param attributeName
     */
    public Color getAttrColor( final String attributeName)
    {
       // The lookup never creates the map; a missing map and a missing attribute both end in the
       // white fallback below.
       Color ret = null;
       if ( _colorMap != null )
       {
          ret  = _colorMap.get(attributeName);
       }
       if ( ret == null)
       {
           ret = Color.white;
       }
       return ret;
    }
   

}
