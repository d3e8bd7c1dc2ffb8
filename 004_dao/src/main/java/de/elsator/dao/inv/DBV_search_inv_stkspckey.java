/*
 * Represents one search result row as plain fields: two key strings, a text, three integer flags
 * filled from EFCBoolean through getInt, and creator and editor names with their timestamps. Each
 * field has a raw setter and an EFC-typed overload that either unwraps the wrapper or clears the
 * field when given null. A static column-to-type table is built once when the class loads and is
 * shared by every instance through the metadata methods under string keys. map fills the fields
 * through the shared Mapper facade, getKey builds a lookup key from the two key fields, and the
 * colour members hold a row colour and lazily created per-attribute colours.
 */
package de.elsator.dao.inv;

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
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class
DBV_search_inv_stkspckey
	extends
		AbstractDatabaseObject
	implements
		MetaInfo,
		Serializable,
		DatabaseObject,
		SelectResult
{
	private static final long serialVersionUID = -7258091436998354980L;
	
	/**
	 * Filled once in the static block, where each column gets the class name of the EFC datatype
	 * that carries its value.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum table, built in the static block so that fieldTypeEntrySet and
	 * fieldTypeMap can return it without converting on each call; its keys are the enum constant
	 * names, such as COMPANY.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Row colour, which stays white until setColor replaces it.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours; null until getColorMap creates the map, which it does on first use.
	 */
	private Map<String, Color> _colorMap = null;
	
	private String company;
	private String stkspckey;
	private String stext;
	private Integer isinvstkvalue;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// This must follow every put above, because the loop copies the enum table exactly as it
		// stands at this point.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	
	
	/**
	 * The two columns that form the row key; getKey writes them under these same names.
	 */
	public enum
	Keys
	{
		COMPANY,STKSPCKEY		
	}
	
	/**
	 * The enum order fixes the iteration order of the EnumMap, but not that of the HashMap copied
	 * from it.
	 */
	public enum
	Columns
	{
		COMPANY,STKSPCKEY,STEXT,ISINVSTKVALUE,ISDISABLED,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED
	}
	

	public
	String
	getCompany()
	{
		return company;
	}

	public
	void
	setCompany(String company)
	{
		this.company = (company == null ? null : company);
	}

	public
	void
	setCompany(EFCString company)
	{
		// A null wrapper clears the field; otherwise the wrapped string goes through the plain
		// setter. The other EFC overloads below follow the same pattern.
		if (company != null)
		{
			this.setCompany(company.getData());
		}
		else
		{
			this.company = null;
		}
	}

	public
	String
	getStkspckey()
	{
		return stkspckey;
	}

	public
	void
	setStkspckey(String stkspckey)
	{
		this.stkspckey = (stkspckey == null ? null : stkspckey);
	}

	public
	void
	setStkspckey(EFCString stkspckey)
	{
		if (stkspckey != null)
		{
			this.setStkspckey(stkspckey.getData());
		}
		else
		{
			this.stkspckey = null;
		}
	}

	public
	String
	getStext()
	{
		return stext;
	}

	public
	void
	setStext(String stext)
	{
		this.stext = (stext == null ? null : stext);
	}

	public
	void
	setStext(EFCString stext)
	{
		if (stext != null)
		{
			this.setStext(stext.getData());
		}
		else
		{
			this.stext = null;
		}
	}

	public
	Integer
	getIsinvstkvalue()
	{
		return isinvstkvalue;
	}

	public
	void
	setIsinvstkvalue(Integer isinvstkvalue)
	{
		this.isinvstkvalue = isinvstkvalue;
	}

	/**
	 * Stores the wrapper's getInt result, so the flag is held as an Integer rather than as a
	 * boolean; the other flag setters work the same way.
	 */
	public
	void
	setIsinvstkvalue(EFCBoolean isinvstkvalue)
	{
		if (isinvstkvalue != null)
		{
			this.setIsinvstkvalue(isinvstkvalue.getInt());
		}
		else
		{
			this.isinvstkvalue = null;
		}
	}

	public
	Integer
	getIsdisabled()
	{
		return isdisabled;
	}

	public
	void
	setIsdisabled(Integer isdisabled)
	{
		this.isdisabled = isdisabled;
	}

	public
	void
	setIsdisabled(EFCBoolean isdisabled)
	{
		if (isdisabled != null)
		{
			this.setIsdisabled(isdisabled.getInt());
		}
		else
		{
			this.isdisabled = null;
		}
	}

	public
	String
	getCreatedby()
	{
		return createdby;
	}

	public
	void
	setCreatedby(String createdby)
	{
		this.createdby = (createdby == null ? null : createdby);
	}

	public
	void
	setCreatedby(EFCUserName createdby)
	{
		if (createdby != null)
		{
			this.setCreatedby(createdby.getData());
		}
		else
		{
			this.createdby = null;
		}
	}

	public
	Date
	getCreatedat()
	{
		return createdat;
	}

	public
	void
	setCreatedat(Date createdat)
	{
		this.createdat = createdat;
	}

	public
	void
	setCreatedat(EFCDateTime createdat)
	{
		// Only the Date taken from the wrapper is kept; a null wrapper clears the timestamp.
		if (createdat != null)
		{
			this.setCreatedat(createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}
	}

	public
	String
	getEditedby()
	{
		return editedby;
	}

	public
	void
	setEditedby(String editedby)
	{
		this.editedby = (editedby == null ? null : editedby);
	}

	public
	void
	setEditedby(EFCUserName editedby)
	{
		if (editedby != null)
		{
			this.setEditedby(editedby.getData());
		}
		else
		{
			this.editedby = null;
		}
	}

	public
	Date
	getEditedat()
	{
		return editedat;
	}

	public
	void
	setEditedat(Date editedat)
	{
		this.editedat = editedat;
	}

	public
	void
	setEditedat(EFCDateTime editedat)
	{
		if (editedat != null)
		{
			this.setEditedat(editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}
	}

	public
	Integer
	getIsdeleted()
	{
		return isdeleted;
	}

	public
	void
	setIsdeleted(Integer isdeleted)
	{
		this.isdeleted = isdeleted;
	}

	public
	void
	setIsdeleted(EFCBoolean isdeleted)
	{
		if (isdeleted != null)
		{
			this.setIsdeleted(isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}
	}


	
	/**
	 * Returns the entry set of the single static map, so every instance sees the same entries.
	 */
	@Override
	public
	Set<Map.Entry<String, TypeInfo>>
	fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the live static map rather than a copy, so a put on it changes the metadata for
	 * every instance of this class.
	 */
	public
	Map<String, TypeInfo>
	fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	@Override
	public
	void
	map(Object i_source)
	{
		// An Optional is unwrapped first, and an empty Optional leaves every field unchanged.
		if (i_source instanceof Optional<?>)
		{
			if (((Optional<?>) i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else
		{
			// Any other source object is passed to the facade exactly as received, and the facade
			// copies its values into this instance.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}		
	
	/**
	 * Builds a Key with COMPANY first and STKSPCKEY second, each taken from toString of its
	 * getter. Both key fields must be non-null before this is called.
	 */
	public
	Key
	getKey()
	{
		Key ret = new Key();
		
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("STKSPCKEY", this.getStkspckey().toString());
		
		return ret;
	}
	
	/**
	 * Compares all ten fields in declaration order and returns false at the first difference. Two
	 * nulls count as equal, and a null against a value counts as different. Example: company "A"
	 * on both sides, stkspckey null on both sides, and stext "x" against null returns false at the
	 * stext check. obj must be non-null.
	 */
	public
	boolean
	isEqual(DBV_search_inv_stkspckey obj)
	{
		if ((this.company != null) && (obj.getCompany() != null))
		{
			if (!this.company.equals(obj.getCompany())) return false;		
		}
		else if( ((this.company == null) && (obj.getCompany() != null))
			|| ((this.company != null) && (obj.getCompany() == null)) )
		{
			return false;
		}
		
		if ((this.stkspckey != null) && (obj.getStkspckey() != null))
		{
			if (!this.stkspckey.equals(obj.getStkspckey())) return false;		
		}
		else if( ((this.stkspckey == null) && (obj.getStkspckey() != null))
			|| ((this.stkspckey != null) && (obj.getStkspckey() == null)) )
		{
			return false;
		}
		
		if ((this.stext != null) && (obj.getStext() != null))
		{
			if (!this.stext.equals(obj.getStext())) return false;		
		}
		else if( ((this.stext == null) && (obj.getStext() != null))
			|| ((this.stext != null) && (obj.getStext() == null)) )
		{
			return false;
		}
		
		if ((this.isinvstkvalue != null) && (obj.getIsinvstkvalue() != null))
		{
			if (!this.isinvstkvalue.equals(obj.getIsinvstkvalue())) return false;		
		}
		else if( ((this.isinvstkvalue == null) && (obj.getIsinvstkvalue() != null))
			|| ((this.isinvstkvalue != null) && (obj.getIsinvstkvalue() == null)) )
		{
			return false;
		}
		
		if ((this.isdisabled != null) && (obj.getIsdisabled() != null))
		{
			if (!this.isdisabled.equals(obj.getIsdisabled())) return false;		
		}
		else if( ((this.isdisabled == null) && (obj.getIsdisabled() != null))
			|| ((this.isdisabled != null) && (obj.getIsdisabled() == null)) )
		{
			return false;
		}
		
		if ((this.createdby != null) && (obj.getCreatedby() != null))
		{
			if (!this.createdby.equals(obj.getCreatedby())) return false;		
		}
		else if( ((this.createdby == null) && (obj.getCreatedby() != null))
			|| ((this.createdby != null) && (obj.getCreatedby() == null)) )
		{
			return false;
		}
		
		if ((this.createdat != null) && (obj.getCreatedat() != null))
		{
			if (!this.createdat.equals(obj.getCreatedat())) return false;		
		}
		else if( ((this.createdat == null) && (obj.getCreatedat() != null))
			|| ((this.createdat != null) && (obj.getCreatedat() == null)) )
		{
			return false;
		}
		
		if ((this.editedby != null) && (obj.getEditedby() != null))
		{
			if (!this.editedby.equals(obj.getEditedby())) return false;		
		}
		else if( ((this.editedby == null) && (obj.getEditedby() != null))
			|| ((this.editedby != null) && (obj.getEditedby() == null)) )
		{
			return false;
		}
		
		if ((this.editedat != null) && (obj.getEditedat() != null))
		{
			if (!this.editedat.equals(obj.getEditedat())) return false;		
		}
		else if( ((this.editedat == null) && (obj.getEditedat() != null))
			|| ((this.editedat != null) && (obj.getEditedat() == null)) )
		{
			return false;
		}
		
		if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
		{
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;		
		}
		else if( ((this.isdeleted == null) && (obj.getIsdeleted() != null))
			|| ((this.isdeleted != null) && (obj.getIsdeleted() == null)) )
		{
			return false;
		}
		
		return true;
	}

	public Color
	getColor()
	{
		return _color;
	}

	/**
	 * Replaces only the row colour; the per-attribute colours are unaffected.
	 */
	public void
	setColor(Color color)
	{
		_color = color;
	}

	/**
	 * Creates a ConcurrentHashMap on the first call. The method is synchronized so that two
	 * concurrent first callers cannot each create a separate map.
	 */
	public synchronized Map<String, Color>
	getColorMap()
	{
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the whole map; after setting null, the next getColorMap call starts a fresh empty
	 * map.
	 */
	public synchronized void
	setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}

	public void
	putAttrColor(String attributeName, Color attributeColor)
	{
		// If no map exists yet, it is fetched through getColorMap, so the first put also creates
		// the map.
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	public Color
	getAttrColor(String attributeName)
	{
		Color ret = null;
		if (_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		// Falls back to white when no map exists or the attribute has no entry, so this method
		// never returns null.
		if (ret == null)
		{
			ret = Color.white;
		}
		return ret;
	}

}
