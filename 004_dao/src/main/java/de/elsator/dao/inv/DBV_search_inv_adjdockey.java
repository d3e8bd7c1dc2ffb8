/*
 * Holds one search-result row of sixteen columns, supplies typed metadata about those columns, and
 * carries display colors for the row and for single attributes. A static block fills an enum-keyed
 * type table and derives from it a string-keyed copy, which both metadata methods return. Each
 * column has a plain setter and a setter taking a typed value; the typed setter unwraps the value
 * and treats null as clearing the field. map fills the object from a source or from a present
 * Optional. getKey builds the row key from company and document key, and isEqual compares all
 * sixteen fields.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.util.Date;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DBV_search_inv_adjdockey extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID 	= 7302731553429759769L;

	/**
	 * Enum-keyed type table with one entry per Columns constant, filled by the static block below.
	 */
	protected  static java.util.EnumMap<DBV_search_inv_adjdockey.Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<DBV_search_inv_adjdockey.Columns,TypeInfo> (DBV_search_inv_adjdockey.Columns.class);
	/**
	 * String-keyed copy of the enum table, keyed by constant names such as "INVADJDOCKEY". It is
	 * built once at class load and shared by every instance, because both metadata methods return
	 * it directly.
	 */
	protected static java.util.HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static 
	{
		
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.NUMRANGE,new TypeInfo("de.elsator.base.datatypes.EFCNumRange",false));
		_metaInfoFieldType_.put(Columns.ISINVSTLBLOCK,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINPBATCHNUM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISINPSTKPLC,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISDISABLED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.INVSTKCODE,new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// The copy is built after all sixteen puts above; building it earlier would leave out any
		// column added after it.
		_metaInfoFieldStringType_ = new java.util.HashMap<>();
		for (Map.Entry<DBV_search_inv_adjdockey.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
		    _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
		}
	}
	/**
	 * Row color; the constructor sets it to white.
	 */
	private Color _color;
	/**
	 * Per-attribute colors keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor first needs it, or until setColorMap assigns a map.
	 */
	private Map<String,Color> _colorMap;
	private String Company;
	private String Invadjdockey;
	private String Stext;
	private String Invtrnkeyrec;
	private String Invtrnkeyiss;
	private String Numrange;
	private Integer Isinvstlblock;
	private Integer Isinpbatchnum;
	private Integer Isinpstkplc;
	private Integer Isdisabled;
	private String Invstkcode;
	private String Createdby;
	private Date Createdat;
	private String Editedby;
	private Date Editedat;
	private Integer Isdeleted;
	/**
	 * Starts with a white row color and no color map, which matches the white fallback in
	 * getAttrColor.
	 */
	public  DBV_search_inv_adjdockey ( )
	{
		super ();
		_color = Color.white;
		_colorMap = null;
	}
	/**
	 * Columns that make up the row identity; getKey adds values for exactly these two, in this
	 * order.
	 */
	public enum Keys {
		COMPANY,INVADJDOCKEY;
	}

	public enum Columns{
		COMPANY,INVADJDOCKEY,STEXT,INVTRNKEYREC,INVTRNKEYISS,NUMRANGE,ISINVSTLBLOCK,ISINPBATCHNUM,ISINPSTKPLC,ISDISABLED,INVSTKCODE,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED;
	}
	public String getCompany ( )
	{
		return Company;
	}
	public void setCompany ( String i_Company )
	{
		Company = ( i_Company == null ? null : i_Company );
	}

	/**
	 * A null typed value clears the field. Otherwise the wrapped string from getData is stored
	 * through the String setter.
	 */
	public void setCompany ( de.elsator.base.datatypes.EFCString i_Company )
	{
		if (i_Company != null)
		{
			setCompany(i_Company.getData());
		}
		else
		{
			Company = null;
		}
	}

	public String getInvadjdockey ( )
	{
		return Invadjdockey;
	}
	public void setInvadjdockey ( String i_Invadjdockey )
	{
		Invadjdockey = ( i_Invadjdockey == null ? null : i_Invadjdockey );
	}

	/**
	 * The document key is kept as the plain string from getData, so isEqual and getKey work on
	 * text.
	 */
	public void setInvadjdockey ( de.elsator.base.datatypes.EFCDocKey i_Invadjdockey )
	{
		if (i_Invadjdockey != null)
		{
			setInvadjdockey(i_Invadjdockey.getData());
		}
		else
		{
			Invadjdockey = null;
		}
	}

	public String getStext ( )
	{
		return Stext;
	}
	public void setStext ( String i_Stext )
	{
		Stext = ( i_Stext == null ? null : i_Stext );
	}

	public void setStext ( de.elsator.base.datatypes.EFCString i_Stext )
	{
		if (i_Stext != null)
		{
			setStext(i_Stext.getData());
		}
		else
		{
			Stext = null;
		}
	}

	public String getInvtrnkeyrec ( )
	{
		return Invtrnkeyrec;
	}
	public void setInvtrnkeyrec ( String i_Invtrnkeyrec )
	{
		Invtrnkeyrec = ( i_Invtrnkeyrec == null ? null : i_Invtrnkeyrec );
	}

	public void setInvtrnkeyrec ( de.elsator.base.datatypes.EFCString i_Invtrnkeyrec )
	{
		if (i_Invtrnkeyrec != null)
		{
			setInvtrnkeyrec(i_Invtrnkeyrec.getData());
		}
		else
		{
			Invtrnkeyrec = null;
		}
	}

	public String getInvtrnkeyiss ( )
	{
		return Invtrnkeyiss;
	}
	public void setInvtrnkeyiss ( String i_Invtrnkeyiss )
	{
		Invtrnkeyiss = ( i_Invtrnkeyiss == null ? null : i_Invtrnkeyiss );
	}

	public void setInvtrnkeyiss ( de.elsator.base.datatypes.EFCString i_Invtrnkeyiss )
	{
		if (i_Invtrnkeyiss != null)
		{
			setInvtrnkeyiss(i_Invtrnkeyiss.getData());
		}
		else
		{
			Invtrnkeyiss = null;
		}
	}

	public String getNumrange ( )
	{
		return Numrange;
	}
	public void setNumrange ( String i_Numrange )
	{
		Numrange = ( i_Numrange == null ? null : i_Numrange );
	}

	public void setNumrange ( de.elsator.base.datatypes.EFCNumRange i_Numrange )
	{
		if (i_Numrange != null)
		{
			setNumrange(i_Numrange.getData());
		}
		else
		{
			Numrange = null;
		}
	}

	/**
	 * Boolean-like columns are held as Integer rather than Boolean.
	 */
	public Integer getIsinvstlblock ( )
	{
		return Isinvstlblock;
	}
	public void setIsinvstlblock ( Integer i_Isinvstlblock )
	{
		Isinvstlblock = ( i_Isinvstlblock );
	}

	/**
	 * Stores the integer form from getInt, so isEqual compares these flags as Integer values; a
	 * null typed value clears the flag.
	 */
	public void setIsinvstlblock ( de.elsator.base.datatypes.EFCBoolean i_Isinvstlblock )
	{
		if (i_Isinvstlblock != null)
		{
			setIsinvstlblock(i_Isinvstlblock.getInt());
		}
		else
		{
			Isinvstlblock = null;
		}
	}

	public Integer getIsinpbatchnum ( )
	{
		return Isinpbatchnum;
	}
	public void setIsinpbatchnum ( Integer i_Isinpbatchnum )
	{
		Isinpbatchnum = ( i_Isinpbatchnum );
	}

	public void setIsinpbatchnum ( de.elsator.base.datatypes.EFCBoolean i_Isinpbatchnum )
	{
		if (i_Isinpbatchnum != null)
		{
			setIsinpbatchnum(i_Isinpbatchnum.getInt());
		}
		else
		{
			Isinpbatchnum = null;
		}
	}

	public Integer getIsinpstkplc ( )
	{
		return Isinpstkplc;
	}
	public void setIsinpstkplc ( Integer i_Isinpstkplc )
	{
		Isinpstkplc = ( i_Isinpstkplc );
	}

	public void setIsinpstkplc ( de.elsator.base.datatypes.EFCBoolean i_Isinpstkplc )
	{
		if (i_Isinpstkplc != null)
		{
			setIsinpstkplc(i_Isinpstkplc.getInt());
		}
		else
		{
			Isinpstkplc = null;
		}
	}

	public Integer getIsdisabled ( )
	{
		return Isdisabled;
	}
	public void setIsdisabled ( Integer i_Isdisabled )
	{
		Isdisabled = ( i_Isdisabled );
	}

	public void setIsdisabled ( de.elsator.base.datatypes.EFCBoolean i_Isdisabled )
	{
		if (i_Isdisabled != null)
		{
			setIsdisabled(i_Isdisabled.getInt());
		}
		else
		{
			Isdisabled = null;
		}
	}

	public String getInvstkcode ( )
	{
		return Invstkcode;
	}
	public void setInvstkcode ( String i_Invstkcode )
	{
		Invstkcode = ( i_Invstkcode == null ? null : i_Invstkcode );
	}

	public void setInvstkcode ( de.elsator.base.datatypes.EFCCode i_Invstkcode )
	{
		if (i_Invstkcode != null)
		{
			setInvstkcode(i_Invstkcode.getData());
		}
		else
		{
			Invstkcode = null;
		}
	}

	public String getCreatedby ( )
	{
		return Createdby;
	}
	public void setCreatedby ( String i_Createdby )
	{
		Createdby = ( i_Createdby == null ? null : i_Createdby );
	}

	/**
	 * User names are stored as the string from getData; null clears the field.
	 */
	public void setCreatedby ( de.elsator.base.datatypes.EFCUserName i_Createdby )
	{
		if (i_Createdby != null)
		{
			setCreatedby(i_Createdby.getData());
		}
		else
		{
			Createdby = null;
		}
	}

	public Date getCreatedat ( )
	{
		return Createdat;
	}
	public void setCreatedat ( Date i_Createdat )
	{
		Createdat = ( i_Createdat );
	}

	/**
	 * Takes the Date returned by getDate; a null typed value clears the timestamp.
	 */
	public void setCreatedat ( de.elsator.base.datatypes.EFCDateTime i_Createdat )
	{
		if (i_Createdat != null)
		{
			setCreatedat(i_Createdat.getDate());
		}
		else
		{
			Createdat = null;
		}
	}

	public String getEditedby ( )
	{
		return Editedby;
	}
	public void setEditedby ( String i_Editedby )
	{
		Editedby = ( i_Editedby == null ? null : i_Editedby );
	}

	public void setEditedby ( de.elsator.base.datatypes.EFCUserName i_Editedby )
	{
		if (i_Editedby != null)
		{
			setEditedby(i_Editedby.getData());
		}
		else
		{
			Editedby = null;
		}
	}

	public Date getEditedat ( )
	{
		return Editedat;
	}
	public void setEditedat ( Date i_Editedat )
	{
		Editedat = ( i_Editedat );
	}

	public void setEditedat ( de.elsator.base.datatypes.EFCDateTime i_Editedat )
	{
		if (i_Editedat != null)
		{
			setEditedat(i_Editedat.getDate());
		}
		else
		{
			Editedat = null;
		}
	}

	public Integer getIsdeleted ( )
	{
		return Isdeleted;
	}
	public void setIsdeleted ( Integer i_Isdeleted )
	{
		Isdeleted = ( i_Isdeleted );
	}

	public void setIsdeleted ( de.elsator.base.datatypes.EFCBoolean i_Isdeleted )
	{
		if (i_Isdeleted != null)
		{
			setIsdeleted(i_Isdeleted.getInt());
		}
		else
		{
			Isdeleted = null;
		}
	}

	 
	/**
	 * Returns the entry set of the shared string-keyed map itself, not a copy, so every instance
	 * hands out the same set.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet ()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	 
	/**
	 * Same shared map as fieldTypeEntrySet; no new map is built per call.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap ()
	{
		return _metaInfoFieldStringType_;
	}
	/**
	 * Accepts either a plain source or an Optional. An empty Optional leaves every field as it
	 * was. A present Optional is unwrapped, and its value is passed to the mapper facade with this
	 * object as the target.
	 */
	public void map ( Object i_source )
	{
		if (i_source instanceof java.util.Optional)
		{
			if (((Optional<?>) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map((((Optional<?>) i_source).get()),(this));
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * Builds the key from the two Keys columns. For example, COMPANY "01" and INVADJDOCKEY "A100"
	 * give a Key with those two entries. Both fields must be set before calling, because toString
	 * is called on each.
	 */
	@Override
	public Key getKey ()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY",getCompany().toString());
		ret.addKeyValue("INVADJDOCKEY",getInvadjdockey().toString());
		return ret;
	}
	/**
	 * Compares all sixteen fields in Columns order and returns false at the first difference. Two
	 * nulls count as equal, a null against a value does not, and non-null values use equals. obj
	 * must not be null, because its getters are called directly. The color and the color map take
	 * no part in the comparison.
	 */
	public boolean isEqual (DBV_search_inv_adjdockey obj)
	{
		// Example: this.Company "01" against obj "01" passes on to the next field. "01" against
		// null reaches the else branch and returns false. Null against null matches neither branch
		// and also passes on.
		if(this.Company != null && obj.getCompany() != null)
		{
			if(!this.Company.equals(obj.getCompany()))
			{
				return false;				
			}
		}
		else if((this.Company == null && obj.getCompany() != null) || (this.Company != null && obj.getCompany() == null))
		{
			return false;
		}
		if(this.Invadjdockey != null && obj.getInvadjdockey() != null)
		{
			if(!this.Invadjdockey.equals(obj.getInvadjdockey()))
			{
				return false;				
			}
		}
		else if((this.Invadjdockey == null && obj.getInvadjdockey() != null) || (this.Invadjdockey != null && obj.getInvadjdockey() == null))
		{
			return false;
		}
		if(this.Stext != null && obj.getStext() != null)
		{
			if(!this.Stext.equals(obj.getStext()))
			{
				return false;				
			}
		}
		else if((this.Stext == null && obj.getStext() != null) || (this.Stext != null && obj.getStext() == null))
		{
			return false;
		}
		if(this.Invtrnkeyrec != null && obj.getInvtrnkeyrec() != null)
		{
			if(!this.Invtrnkeyrec.equals(obj.getInvtrnkeyrec()))
			{
				return false;				
			}
		}
		else if((this.Invtrnkeyrec == null && obj.getInvtrnkeyrec() != null) || (this.Invtrnkeyrec != null && obj.getInvtrnkeyrec() == null))
		{
			return false;
		}
		if(this.Invtrnkeyiss != null && obj.getInvtrnkeyiss() != null)
		{
			if(!this.Invtrnkeyiss.equals(obj.getInvtrnkeyiss()))
			{
				return false;				
			}
		}
		else if((this.Invtrnkeyiss == null && obj.getInvtrnkeyiss() != null) || (this.Invtrnkeyiss != null && obj.getInvtrnkeyiss() == null))
		{
			return false;
		}
		if(this.Numrange != null && obj.getNumrange() != null)
		{
			if(!this.Numrange.equals(obj.getNumrange()))
			{
				return false;				
			}
		}
		else if((this.Numrange == null && obj.getNumrange() != null) || (this.Numrange != null && obj.getNumrange() == null))
		{
			return false;
		}
		// The flags are Integer objects, so equals compares their numeric values, e.g. 1 and 1
		// match even when they are different objects.
		if(this.Isinvstlblock != null && obj.getIsinvstlblock() != null)
		{
			if(!this.Isinvstlblock.equals(obj.getIsinvstlblock()))
			{
				return false;				
			}
		}
		else if((this.Isinvstlblock == null && obj.getIsinvstlblock() != null) || (this.Isinvstlblock != null && obj.getIsinvstlblock() == null))
		{
			return false;
		}
		if(this.Isinpbatchnum != null && obj.getIsinpbatchnum() != null)
		{
			if(!this.Isinpbatchnum.equals(obj.getIsinpbatchnum()))
			{
				return false;				
			}
		}
		else if((this.Isinpbatchnum == null && obj.getIsinpbatchnum() != null) || (this.Isinpbatchnum != null && obj.getIsinpbatchnum() == null))
		{
			return false;
		}
		if(this.Isinpstkplc != null && obj.getIsinpstkplc() != null)
		{
			if(!this.Isinpstkplc.equals(obj.getIsinpstkplc()))
			{
				return false;				
			}
		}
		else if((this.Isinpstkplc == null && obj.getIsinpstkplc() != null) || (this.Isinpstkplc != null && obj.getIsinpstkplc() == null))
		{
			return false;
		}
		if(this.Isdisabled != null && obj.getIsdisabled() != null)
		{
			if(!this.Isdisabled.equals(obj.getIsdisabled()))
			{
				return false;				
			}
		}
		else if((this.Isdisabled == null && obj.getIsdisabled() != null) || (this.Isdisabled != null && obj.getIsdisabled() == null))
		{
			return false;
		}
		if(this.Invstkcode != null && obj.getInvstkcode() != null)
		{
			if(!this.Invstkcode.equals(obj.getInvstkcode()))
			{
				return false;				
			}
		}
		else if((this.Invstkcode == null && obj.getInvstkcode() != null) || (this.Invstkcode != null && obj.getInvstkcode() == null))
		{
			return false;
		}
		if(this.Createdby != null && obj.getCreatedby() != null)
		{
			if(!this.Createdby.equals(obj.getCreatedby()))
			{
				return false;				
			}
		}
		else if((this.Createdby == null && obj.getCreatedby() != null) || (this.Createdby != null && obj.getCreatedby() == null))
		{
			return false;
		}
		// Date equals compares the millisecond instant, so two timestamps one millisecond apart
		// count as different.
		if(this.Createdat != null && obj.getCreatedat() != null)
		{
			if(!this.Createdat.equals(obj.getCreatedat()))
			{
				return false;				
			}
		}
		else if((this.Createdat == null && obj.getCreatedat() != null) || (this.Createdat != null && obj.getCreatedat() == null))
		{
			return false;
		}
		if(this.Editedby != null && obj.getEditedby() != null)
		{
			if(!this.Editedby.equals(obj.getEditedby()))
			{
				return false;				
			}
		}
		else if((this.Editedby == null && obj.getEditedby() != null) || (this.Editedby != null && obj.getEditedby() == null))
		{
			return false;
		}
		if(this.Editedat != null && obj.getEditedat() != null)
		{
			if(!this.Editedat.equals(obj.getEditedat()))
			{
				return false;				
			}
		}
		else if((this.Editedat == null && obj.getEditedat() != null) || (this.Editedat != null && obj.getEditedat() == null))
		{
			return false;
		}
		if(this.Isdeleted != null && obj.getIsdeleted() != null)
		{
			if(!this.Isdeleted.equals(obj.getIsdeleted()))
			{
				return false;				
			}
		}
		else if((this.Isdeleted == null && obj.getIsdeleted() != null) || (this.Isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}
		return true;
	}
	@Override
	public Color getColor ()
	{
		return _color;
	}
	@Override
	public void setColor ( Color color )
	{
		_color = color;
	}
	/**
	 * Creates a ConcurrentHashMap lazily under the object lock, so two concurrent first callers
	 * receive the same map.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap ()
	{
		if (_colorMap == null)
		{
			_colorMap =  new java.util.concurrent.ConcurrentHashMap<String,Color> ();
		}
		return _colorMap;
	}
	/**
	 * Replaces the map wholesale; putAttrColor and getAttrColor then use whatever map was given.
	 * Passing null makes the next getColorMap create a fresh empty map.
	 */
	@Override
	public synchronized void setColorMap ( Map<String, Color> map )
	{
		_colorMap = map;
	}
	/**
	 * Goes through getColorMap when no map exists yet, so creation happens under the lock. With
	 * the default ConcurrentHashMap, neither the name nor the color may be null.
	 */
	@Override
	public void putAttrColor ( String attributeName, Color attributeColor )
	{
		if (_colorMap == null)
		{
			 _colorMap = getColorMap();
		}
		_colorMap.put(attributeName,attributeColor);
	}
	/**
	 * Never returns null: a missing map and an attribute without a color both yield white. For
	 * example, getAttrColor("STEXT") before any putAttrColor returns Color.white.
	 */
	@Override
	public Color getAttrColor ( String attributeName )
	{
		Color ret = null;
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}
}
