/*
 * Holds one row of the DBV_SCROLL_CALDOC view as plain String and Integer fields, plus a colour
 * for the row and colours for single attributes. A static block registers one TypeInfo per column
 * when the class loads, and fieldTypeMap and fieldTypeEntrySet expose that registry by column
 * name. A row is filled in one of two ways: field by field through the setters, which take either
 * raw values or the EFC wrapper types, or all at once through map, which passes the source to the
 * Mapper facade. getKey builds a Key from the three key columns, and isEqual compares all nine
 * column fields but no colours.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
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

//****************************
// Interface-Realisierungen: 
//****************************

/**
 * View DBV_SCROLL_CALDOC
 *
 */
public class DBV_scroll_caldoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

	private static final long serialVersionUID = 8549287854383919136L;


	/**
	 * Column metadata keyed by enum constant, shared by all instances and filled once in the
	 * static block below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =  new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same entries as _metaInfoFieldType_, keyed by the constant's name instead, so
	 * Columns.CALDOCNUM becomes "CALDOCNUM". fieldTypeMap and fieldTypeEntrySet both hand out this
	 * map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

								
	//***********************
	// Konstanten:
	//***********************
	
	public enum Keys {
		/**
		 * The three columns that identify a row; getKey adds them in this order.
		 */
		COMPANY,
		CALDOCKEY,
		CALDOCNUM
	}
	
	/**
	 * One constant per view column. The EnumMap iterates in this declaration order, but that order
	 * is lost once the entries are copied into the HashMap.
	 */
	public enum Columns 
	{
		COMPANY,
		CALDOCKEY,
		CALDOCNUM,
		MATNUM,
		CALSRCMATNUM,
		CALVRSNUM,
		CALVRSTEXT,
		CALDOCTYPE,
		ISCALACTUAL
	}
	
	/**
	 * Runs once at class load, so the registry is complete before any instance exists. Each column
	 * gets the EFC datatype class name that its wrapper setter accepts; for example, CALDOCTYPE
	 * maps to EFCOption, matching setCaldoctype(EFCOption).
	 */
	static
	{
							_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
							_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
							_metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
							_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
							_metaInfoFieldType_.put(Columns.CALSRCMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
							_metaInfoFieldType_.put(Columns.CALVRSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
							_metaInfoFieldType_.put(Columns.CALVRSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
							_metaInfoFieldType_.put(Columns.CALDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
							_metaInfoFieldType_.put(Columns.ISCALACTUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built only after all nine puts, so the name-keyed map always holds exactly the nine
		// columns.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}					
	}
	
	//******************************
	// Klassen-Membervariablen:
	//******************************
			
	
	//TODO Typ-Hints
	private String company;
	//TODO Typ-Hints
	private String caldockey;
	//TODO Typ-Hints
	private String caldocnum;
	//TODO Typ-Hints
	private String matnum;
	//TODO Typ-Hints
	private String calsrcmatnum;
	//TODO Typ-Hints
	private String calvrsnum;
	//TODO Typ-Hints
	private String calvrstext;
	//TODO Typ-Hints
	private Integer caldoctype;
	//TODO Typ-Hints
	private Integer iscalactual;
	
	/**
	 * Row colour. It starts white, the same fallback that getAttrColor returns for attributes that
	 * have no colour.
	 */
	private Color _color = Color.white;
	
	/**
	 * Per-attribute colours. This stays null until getColorMap or putAttrColor creates a map, or
	 * setColorMap installs one.
	 */
	private Map<String, Color> _colorMap = null;
	
	//******************************
	// Getter und Setter: 
	//******************************
	
		
		   
	    public String getCompany()
		{
		    return this.company;         		   
		}
		
		public void setCompany(String company)
		{
			this.company = (company == null ? null : company);
		}
	
		/**
		 * A null wrapper clears the field; otherwise the wrapper's data goes through the String
		 * setter. Every wrapper overload in this class follows this pattern.
		 */
		public void setCompany(EFCString company)
		{
			if (company != null)
			{
				setCompany(company.getData());		
			}
			else
			{
				this.company = null;
			}
		}
				   
	    public String getCaldockey()
		{
		    return this.caldockey;         		   
		}
		
		public void setCaldockey(String caldockey)
		{
			this.caldockey = (caldockey == null ? null : caldockey);
		}
	
		public void setCaldockey(EFCDocKey caldockey)
		{
			if (caldockey != null)
			{
				setCaldockey(caldockey.getData());		
			}
			else
			{
				this.caldockey = null;
			}
		}
				   
	    public String getCaldocnum()
		{
		    return this.caldocnum;         		   
		}
		
		public void setCaldocnum(String caldocnum)
		{
			this.caldocnum = (caldocnum == null ? null : caldocnum);
		}
	
		public void setCaldocnum(EFCDocNum caldocnum)
		{
			if (caldocnum != null)
			{
				setCaldocnum(caldocnum.getData());		
			}
			else
			{
				this.caldocnum = null;
			}
		}
				   
	    public String getMatnum()
		{
		    return this.matnum;         		   
		}
		
		public void setMatnum(String matnum)
		{
			this.matnum = (matnum == null ? null : matnum);
		}
	
		public void setMatnum(EFCMatNum matnum)
		{
			if (matnum != null)
			{
				setMatnum(matnum.getData());		
			}
			else
			{
				this.matnum = null;
			}
		}
				   
	    public String getCalsrcmatnum()
		{
		    return this.calsrcmatnum;         		   
		}
		
		public void setCalsrcmatnum(String calsrcmatnum)
		{
			this.calsrcmatnum = (calsrcmatnum == null ? null : calsrcmatnum);
		}
	
		public void setCalsrcmatnum(EFCMatNum calsrcmatnum)
		{
			if (calsrcmatnum != null)
			{
				setCalsrcmatnum(calsrcmatnum.getData());		
			}
			else
			{
				this.calsrcmatnum = null;
			}
		}
				   
	    public String getCalvrsnum()
		{
		    return this.calvrsnum;         		   
		}
		
		public void setCalvrsnum(String calvrsnum)
		{
			this.calvrsnum = (calvrsnum == null ? null : calvrsnum);
		}
	
		public void setCalvrsnum(EFCString calvrsnum)
		{
			if (calvrsnum != null)
			{
				setCalvrsnum(calvrsnum.getData());		
			}
			else
			{
				this.calvrsnum = null;
			}
		}
				   
	    public String getCalvrstext()
		{
		    return this.calvrstext;         		   
		}
		
		public void setCalvrstext(String calvrstext)
		{
			this.calvrstext = (calvrstext == null ? null : calvrstext);
		}
	
		public void setCalvrstext(EFCString calvrstext)
		{
			if (calvrstext != null)
			{
				setCalvrstext(calvrstext.getData());		
			}
			else
			{
				this.calvrstext = null;
			}
		}
				   
	    public Integer getCaldoctype()
		{
		    return this.caldoctype;         		   
		}
		
		public void setCaldoctype(Integer caldoctype)
		{
			this.caldoctype = caldoctype;
		}
	
		public void setCaldoctype(EFCOption caldoctype)
		{
			if (caldoctype != null)
			{
				setCaldoctype(caldoctype.getData());		
			}
			else
			{
				this.caldoctype = null;
			}
		}
				   
	    public Integer getIscalactual()
		{
		    return this.iscalactual;         		   
		}
		
		public void setIscalactual(Integer iscalactual)
		{
			this.iscalactual = iscalactual;
		}
	
		/**
		 * Unlike the other wrapper setters, this one reads getInt, so the boolean wrapper is
		 * stored in its integer form.
		 */
		public void setIscalactual(EFCBoolean iscalactual)
		{
			if (iscalactual != null)
			{
				setIscalactual(iscalactual.getInt());		
			}
			else
			{
				this.iscalactual = null;
			}
		}
			
	
	


		
	/**
	 * Leaves every column field null until the setters or map fill them.
	 */
	public DBV_scroll_caldoc()
	{
	
	}
			
	//************************
	// sonstige Methoden:
	//************************
	
	@Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map, so every instance sees the same view.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
    public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself rather than a copy, so any change a caller makes is seen
		// by all instances and by fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}
	
	// Interface: SelectResult
		@Override
		public void map(Object i_source)
		{
			// An Optional is unwrapped first, and an empty Optional leaves this row unchanged. Any
			// other source, including a plain null, goes to the facade as is.
			if (i_source instanceof Optional<?>)
			{
				if (((Optional)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
			else Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	
		//***********************
		// schlüssel
		//***********************
		@Override
		public Key getKey()
		{
			// Precondition: company, caldockey and caldocnum must all be non-null. toString is
			// called on each getter result, so a null throws NullPointerException.
			Key ret = new Key();
			ret.addKeyValue("COMPANY", getCompany().toString());
			ret.addKeyValue("CALDOCKEY", getCaldockey().toString());
			ret.addKeyValue("CALDOCNUM", getCaldocnum().toString());
			return ret;
		}
		
		/**
		 * @param  obj zum Vergleich
		 * @return <code>true</code> wenn Objekte gleich <code>false</code> wenn Objekte ungleich
		 */
		public boolean isEqual( DBV_scroll_caldoc obj )
		{
			// Each of the nine blocks below treats two nulls as equal and one null as a
			// difference. For example, company null on both sides passes, while "A" against null
			// returns false. The first mismatch returns at once, and obj itself must not be null.
			if (this.company != null && obj.getCompany() != null)
			{
					if (!this.company.equals(obj.getCompany()))
					{
						return false;
					}
			}
			else
			{
				// Reached when at least one side is null; returns false only if exactly one side
				// is.
				if ((this.company == null && obj.getCompany() !=null) || 
					(this.company != null && obj.getCompany() == null)) 
				{
					return false;
				}
			}
			if (this.caldockey != null && obj.getCaldockey() != null)
			{
					if (!this.caldockey.equals(obj.getCaldockey()))
					{
						return false;
					}
			}
			else
			{
				if ((this.caldockey == null && obj.getCaldockey() !=null) || 
					(this.caldockey != null && obj.getCaldockey() == null)) 
				{
					return false;
				}
			}
			if (this.caldocnum != null && obj.getCaldocnum() != null)
			{
					if (!this.caldocnum.equals(obj.getCaldocnum()))
					{
						return false;
					}
			}
			else
			{
				if ((this.caldocnum == null && obj.getCaldocnum() !=null) || 
					(this.caldocnum != null && obj.getCaldocnum() == null)) 
				{
					return false;
				}
			}
			if (this.matnum != null && obj.getMatnum() != null)
			{
					if (!this.matnum.equals(obj.getMatnum()))
					{
						return false;
					}
			}
			else
			{
				if ((this.matnum == null && obj.getMatnum() !=null) || 
					(this.matnum != null && obj.getMatnum() == null)) 
				{
					return false;
				}
			}
			if (this.calsrcmatnum != null && obj.getCalsrcmatnum() != null)
			{
					if (!this.calsrcmatnum.equals(obj.getCalsrcmatnum()))
					{
						return false;
					}
			}
			else
			{
				if ((this.calsrcmatnum == null && obj.getCalsrcmatnum() !=null) || 
					(this.calsrcmatnum != null && obj.getCalsrcmatnum() == null)) 
				{
					return false;
				}
			}
			if (this.calvrsnum != null && obj.getCalvrsnum() != null)
			{
					if (!this.calvrsnum.equals(obj.getCalvrsnum()))
					{
						return false;
					}
			}
			else
			{
				if ((this.calvrsnum == null && obj.getCalvrsnum() !=null) || 
					(this.calvrsnum != null && obj.getCalvrsnum() == null)) 
				{
					return false;
				}
			}
			if (this.calvrstext != null && obj.getCalvrstext() != null)
			{
					if (!this.calvrstext.equals(obj.getCalvrstext()))
					{
						return false;
					}
			}
			else
			{
				if ((this.calvrstext == null && obj.getCalvrstext() !=null) || 
					(this.calvrstext != null && obj.getCalvrstext() == null)) 
				{
					return false;
				}
			}
			// The Integer fields are compared with equals, so two separately boxed values such as
			// 1000 and 1000 still match.
			if (this.caldoctype != null && obj.getCaldoctype() != null)
			{
					if (!this.caldoctype.equals(obj.getCaldoctype()))
					{
						return false;
					}
			}
			else
			{
				if ((this.caldoctype == null && obj.getCaldoctype() !=null) || 
					(this.caldoctype != null && obj.getCaldoctype() == null)) 
				{
					return false;
				}
			}
			if (this.iscalactual != null && obj.getIscalactual() != null)
			{
					if (!this.iscalactual.equals(obj.getIscalactual()))
					{
						return false;
					}
			}
			else
			{
				if ((this.iscalactual == null && obj.getIscalactual() !=null) || 
					(this.iscalactual != null && obj.getIscalactual() == null)) 
				{
					return false;
				}
			}
			// All nine column fields matched.
			return true;
		}
		
		public Color getColor()
	    {
	    	return _color; 
	    }
	 
		public void setColor(Color color)
		{
	    	_color = color;
	    }
	    
	    /**
	     * Synchronized, so concurrent first calls create only one map. The map created here is a
	     * ConcurrentHashMap, which rejects null keys and null values.
	     */
	    public synchronized Map<String, Color> getColorMap()
	    {
	    	if (_colorMap == null)
	    	{
	    		_colorMap = new ConcurrentHashMap<String, Color>();
	    	}
	    	return _colorMap; 
	    }
	 
	    
	    /**
	     * Replaces the map wholesale. Passing null makes the next getColorMap or putAttrColor call
	     * create a fresh, empty map.
	     */
	    public synchronized void setColorMap(Map<String, Color> map)
		{
	    	_colorMap = map;
	    }
	    
	    public void putAttrColor(String attributeName, Color attributeColor)
		{
	    	if (_colorMap == null)
	    	{
	    		// Goes through getColorMap, so the map is created under its lock.
	    		_colorMap = getColorMap();
	    	}
	    	// If the map came from getColorMap, a null name or colour throws NullPointerException
	    	// here, because ConcurrentHashMap accepts no nulls.
	    	_colorMap.put(attributeName, attributeColor);
	    }
	    
	    public Color getAttrColor(String attributeName)
	    {
	    	Color ret = null;
	    	if (_colorMap != null)
	    	{
	    		ret = _colorMap.get(attributeName);
	    	}
	    	// A missing map and a missing entry both fall back to white, so this method never
	    	// returns null.
	    	if (ret == null)
	    	{
	    		ret = Color.white; 
	    	}
	    	return ret;
	    }
}
