/*
 * Holds one row of an EDI format search result: ten column values keyed by company and EDI format,
 * plus colouring state for display. Values arrive either through the setters or through map(),
 * which hands a source object to the shared Mapper facade to fill this instance. Each overload
 * taking an EFC wrapper type unwraps it and delegates to the plain setter. Column type metadata is
 * built once per class load in the static block and served by fieldTypeEntrySet and fieldTypeMap.
 * getKey and isEqual read the fields back for identity and comparison, while the colour members
 * keep a row colour and a lazily created colour map per attribute.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

public class DBV_search_edi_format extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

	/**
	 * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 731403061322228800L;

	public static enum Keys
	{
		COMPANY,  EDIFORMAT
	}

	public static enum Columns
	{
		COMPANY,  EDIFORMAT,  ISEFCSTANDARD,  FORMATCODE,  STEXT,  CREATEDBY,  CREATEDAT,  EDITEDBY,  EDITEDAT,  ISDELETED
	}

	/**
	 * Static and shared by all instances; being an EnumMap, it iterates in the declaration order
	 * of Columns.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_	= new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy filled once in the static block; fieldTypeMap returns this same map, so a
	 * caller that modifies it changes the metadata seen by every instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Row colour, white until setColor replaces it.
	 */
	private Color _color	= Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, or setColorMap assigns one;
	 * getAttrColor checks for null instead of creating it.
	 */
	private Map<String, Color> _colorMap	= null;

	/**
	 * The EnumMap must be filled before it is copied; the keys of the copy come from the enum's
	 * toString, which Columns does not override, so a key such as COMPANY becomes the string
	 * "COMPANY".
	 */
	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIFORMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.FORMATCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/** Mandant */
	private String	company;
	/** EDI spez. für ASN */
	private String	ediformat;
	/** ISEFCSTD */
	private Integer	isefcstandard;
	/** EDILine.Format für EDI File für ASN */
	private String	formatcode;
	/** Beschreibung zu EDIFormatCode */
	private String	stext;
	/** Erzeugt durch */
	private String	createdby;
	/** Erzeugt am */
	private Date	createdat;
	/** Letzte Änderung durch */
	private String	editedby;
	/** Letzte Änderung am */
	private Date	editedat;
	/** Deletion Flag */
	private Integer	isdeleted;

	public String getCompany()
	{
		return company;
	}

	public void setCompany(String company_)
	{
		this.company	= company_ == null ? null : company_;
	}

	/**
	 * The wrapper's getData value goes through the String setter; a null wrapper clears the field
	 * instead of throwing, and every other wrapper overload here follows the same pattern.
	 */
	public void setCompany(EFCString company_)
	{
		if (company_ != null)
		{
			setCompany(company_.getData());
		}
		else
		{
			this.company	= null;
		}
	}

	public String getEdiformat()
	{
		return ediformat;
	}

	public void setEdiformat(String ediformat_)
	{
		this.ediformat	= ediformat_ == null ? null : ediformat_;
	}

	public void setEdiformat(EFCString ediformat_)
	{
		if (ediformat_ != null)
		{
			setEdiformat(ediformat_.getData());
		}
		else
		{
			this.ediformat	= null;
		}
	}

	public Integer getIsefcstandard()
	{
		return isefcstandard;
	}

	public void setIsefcstandard(Integer isefcstandard_)
	{
		this.isefcstandard	= isefcstandard_;
	}

	/**
	 * The boolean wrapper is stored as its getInt value, so flag columns are held as Integer, not
	 * Boolean.
	 */
	public void setIsefcstandard(EFCBoolean isefcstandard_)
	{
		if (isefcstandard_ != null)
		{
			setIsefcstandard(isefcstandard_.getInt());
		}
		else
		{
			this.isefcstandard	= null;
		}
	}

	public String getFormatcode()
	{
		return formatcode;
	}

	public void setFormatcode(String formatcode_)
	{
		this.formatcode	= formatcode_ == null ? null : formatcode_;
	}

	public void setFormatcode(EFCCode formatcode_)
	{
		if (formatcode_ != null)
		{
			setFormatcode(formatcode_.getData());
		}
		else
		{
			this.formatcode	= null;
		}
	}

	public String getStext()
	{
		return stext;
	}

	public void setStext(String stext_)
	{
		this.stext	= stext_ == null ? null : stext_;
	}

	public void setStext(EFCString stext_)
	{
		if (stext_ != null)
		{
			setStext(stext_.getData());
		}
		else
		{
			this.stext	= null;
		}
	}

	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String createdby_)
	{
		this.createdby	= createdby_ == null ? null : createdby_;
	}

	public void setCreatedby(EFCUserName createdby_)
	{
		if (createdby_ != null)
		{
			setCreatedby(createdby_.getData());
		}
		else
		{
			this.createdby	= null;
		}
	}

	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date createdat_)
	{
		this.createdat	= createdat_;
	}

	/**
	 * The date wrapper is reduced to the java.util.Date returned by getDate.
	 */
	public void setCreatedat(EFCDateTime createdat_)
	{
		if (createdat_ != null)
		{
			setCreatedat(createdat_.getDate());
		}
		else
		{
			this.createdat	= null;
		}
	}

	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String editedby_)
	{
		this.editedby	= editedby_ == null ? null : editedby_;
	}

	public void setEditedby(EFCUserName editedby_)
	{
		if (editedby_ != null)
		{
			setEditedby(editedby_.getData());
		}
		else
		{
			this.editedby	= null;
		}
	}

	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(Date editedat_)
	{
		this.editedat	= editedat_;
	}

	public void setEditedat(EFCDateTime editedat_)
	{
		if (editedat_ != null)
		{
			setEditedat(editedat_.getDate());
		}
		else
		{
			this.editedat	= null;
		}
	}

	public Integer getIsdeleted()
	{
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted_)
	{
		this.isdeleted	= isdeleted_;
	}

	public void setIsdeleted(EFCBoolean isdeleted_)
	{
		if (isdeleted_ != null)
		{
			setIsdeleted(isdeleted_.getInt());
		}
		else
		{
			this.isdeleted	= null;
		}
	}

	/**
	 * Returns the entry view of the shared static map, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional source is unwrapped first; an empty Optional leaves this object unchanged. Any
	 * other source, including a non-Optional null, is passed to the facade as it is.
	 */
	@Override
	public void map(Object i_source)
	{
		if (i_source instanceof Optional)
		{
			if (((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}		
	}

	@Override
	public Key getKey()
	{
		// Both key columns must be set: toString on a null company or ediformat throws
		// NullPointerException.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("EDIFORMAT", this.getEdiformat().toString());
		return ret;
	}

	/**
	 * Compares all ten fields. Two nulls match, exactly one null returns false, and two non-null
	 * values use equals. For example, company "A" on both sides with stext null on both passes
	 * those checks, but stext "x" against null returns false at once. obj must be non-null, and
	 * Date fields compare by their millisecond value.
	 */
	public boolean isEqual(DBV_search_edi_format obj)
	{
		// The same three-way null check repeats for each field; the first mismatch ends the
		// method.
		if(this.company != null && obj.getCompany() != null)
		{
			if(!this.company.equals(obj.getCompany()))
				return false;
		}
		else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
			return false;
		if(this.ediformat != null && obj.getEdiformat() != null)
		{
			if(!this.ediformat.equals(obj.getEdiformat()))
				return false;
		}
		else if((this.ediformat == null && obj.getEdiformat() != null) || (this.ediformat != null && obj.getEdiformat() == null))
			return false;
		if(this.isefcstandard != null && obj.getIsefcstandard() != null)
		{
			if(!this.isefcstandard.equals(obj.getIsefcstandard()))
				return false;
		}
		else if((this.isefcstandard == null && obj.getIsefcstandard() != null) || (this.isefcstandard != null && obj.getIsefcstandard() == null))
			return false;
		if(this.formatcode != null && obj.getFormatcode() != null)
		{
			if(!this.formatcode.equals(obj.getFormatcode()))
				return false;
		}
		else if((this.formatcode == null && obj.getFormatcode() != null) || (this.formatcode != null && obj.getFormatcode() == null))
			return false;
		if(this.stext != null && obj.getStext() != null)
		{
			if(!this.stext.equals(obj.getStext()))
				return false;
		}
		else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
			return false;
		if(this.createdby != null && obj.getCreatedby() != null)
		{
			if(!this.createdby.equals(obj.getCreatedby()))
				return false;
		}
		else if((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null))
			return false;
		if(this.createdat != null && obj.getCreatedat() != null)
		{
			if(!this.createdat.equals(obj.getCreatedat()))
				return false;
		}
		else if((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null))
			return false;
		if(this.editedby != null && obj.getEditedby() != null)
		{
			if(!this.editedby.equals(obj.getEditedby()))
				return false;
		}
		else if((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null))
			return false;
		if(this.editedat != null && obj.getEditedat() != null)
		{
			if(!this.editedat.equals(obj.getEditedat()))
				return false;
		}
		else if((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null))
			return false;
		if(this.isdeleted != null && obj.getIsdeleted() != null)
		{
			if(!this.isdeleted.equals(obj.getIsdeleted()))
				return false;
		}
		else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
			return false;
		return true;
	}	

	@Override
	public Color getColor()
	{
		return _color;
	}

	@Override
	public void setColor(Color color_)
	{
		_color	= color_;		
	}

	/**
	 * Synchronized so that two threads cannot each create a separate map on first use. The map
	 * created here is a ConcurrentHashMap, which rejects null keys and values.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			_colorMap	= new ConcurrentHashMap<String, Color>();	
		}
		return _colorMap;
	}

	/**
	 * Replaces the whole map; a map set here need not be concurrent or null-free.
	 */
	@Override
	public synchronized void setColorMap(Map<String, Color> map_)
	{
		_colorMap	= map_;
	}

	/**
	 * The put itself is outside any lock; with the default ConcurrentHashMap, a null name or
	 * colour throws NullPointerException.
	 */
	@Override
	public void putAttrColor(String attributeName_, Color attributeColor_)
	{
		// Delegates creation to the synchronized getColorMap so that lazy creation happens in only
		// one place.
		if (_colorMap == null)
		{
			_colorMap	= getColorMap();
		}
		_colorMap.put(attributeName_, attributeColor_);
	}

	/**
	 * Never creates the map; an absent map or missing entry yields white. For example, with no
	 * entries, getAttrColor("STEXT") returns Color.white.
	 */
	@Override
	public Color getAttrColor(String attributeName_)
	{
		Color ret	= null;
		if (_colorMap != null)
		{
			ret	= _colorMap.get(attributeName_);
		}
		if (ret == null)
		{
			ret	= Color.white;
		}
		return ret;
	}
}
