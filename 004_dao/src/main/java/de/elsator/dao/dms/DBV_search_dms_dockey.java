/*
 * Holds one row of a document-key search result: company, document key, short text, external
 * program key, audit users and time stamps, and a deletion flag. It also provides type metadata,
 * copying from other objects, key extraction, field-by-field comparison and display colors. The
 * static block fills the enum-keyed type table and then derives a string-keyed copy once, which
 * both metadata methods return directly. Each field has a plain setter and a wrapper setter that
 * unwraps an EFC data type and treats a null wrapper as clearing the field. map fills the row
 * through the shared Mapper facade, getKey builds the key from the two key columns, and the color
 * members keep a row color plus per-attribute colors.
 */
package de.elsator.dao.dms;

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

public class DBV_search_dms_dockey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -3927287367588234006L;
	public enum Keys
	{
		COMPANY,
		DMSDOCKEY,
	}
	
	public enum Columns
	{
		COMPANY,
		DMSDOCKEY,
		STEXT,
		EXTPRGKEY,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed view of _metaInfoFieldType_, built at the end of the static block. It must be
	 * built after all puts, or a column added later would be missing from it.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static
	{
 		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 		_metaInfoFieldType_.put(Columns.DMSDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 		_metaInfoFieldType_.put(Columns.EXTPRGKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
 		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
 		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
 		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
 		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
 		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
 		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
 		// Runs after the nine puts above, so each column name, for example "EXTPRGKEY", maps to
 		// the same TypeInfo object as its enum entry.
 		for (Entry<Columns, TypeInfo> e : DBV_search_dms_dockey._metaInfoFieldType_.entrySet())
 		{
 			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
 		}
	}

	private String company;
	public String getCompany()
	{
		return this.company;
	}
	public void setCompany( String p_company)
	{
		this.company = (p_company == null ? null : p_company); 
	}
	/**
	 * A null wrapper is accepted here and simply sets the field to null; every wrapper setter in
	 * this class follows the same rule.
	 */
	public void setCompany( EFCString p_company)
	{
		if (p_company != null)
		{
			this.setCompany( p_company.getData());
		}
		else
		{
			this.company = null;
		}

	}

	private String dmsdockey;
	public String getDmsdockey()
	{
		return this.dmsdockey;
	}
	public void setDmsdockey( String p_dmsdockey)
	{
		this.dmsdockey = (p_dmsdockey == null ? null : p_dmsdockey); 
	}
	public void setDmsdockey( EFCString p_dmsdockey)
	{
		if (p_dmsdockey != null)
		{
			this.setDmsdockey( p_dmsdockey.getData());
		}
		else
		{
			this.dmsdockey = null;
		}

	}

	private String stext;
	public String getStext()
	{
		return this.stext;
	}
	public void setStext( String p_stext)
	{
		this.stext = (p_stext == null ? null : p_stext); 
	}
	public void setStext( EFCString p_stext)
	{
		if (p_stext != null)
		{
			this.setStext( p_stext.getData());
		}
		else
		{
			this.stext = null;
		}

	}

	private String extprgkey;
	public String getExtprgkey()
	{
		return this.extprgkey;
	}
	public void setExtprgkey( String p_extprgkey)
	{
		this.extprgkey = (p_extprgkey == null ? null : p_extprgkey); 
	}
	public void setExtprgkey( EFCString p_extprgkey)
	{
		if (p_extprgkey != null)
		{
			this.setExtprgkey( p_extprgkey.getData());
		}
		else
		{
			this.extprgkey = null;
		}

	}

	private String createdby;
	public String getCreatedby()
	{
		return this.createdby;
	}
	public void setCreatedby( String p_createdby)
	{
		this.createdby = (p_createdby == null ? null : p_createdby); 
	}
	public void setCreatedby( EFCUserName p_createdby)
	{
		if (p_createdby != null)
		{
			this.setCreatedby( p_createdby.getData());
		}
		else
		{
			this.createdby = null;
		}

	}

	private Date createdat;
	public Date getCreatedat()
	{
		return this.createdat;
	}
	public void setCreatedat( Date p_createdat)
	{
		this.createdat = p_createdat; 
	}
	/**
	 * Takes the Date out of the wrapper via getDate(). The plain setter then stores that reference
	 * as is.
	 */
	public void setCreatedat( EFCDateTime p_createdat)
	{
		if (p_createdat != null)
		{
			this.setCreatedat( p_createdat.getDate());
		}
		else
		{
			this.createdat = null;
		}

	}

	private String editedby;
	public String getEditedby()
	{
		return this.editedby;
	}
	public void setEditedby( String p_editedby)
	{
		this.editedby = (p_editedby == null ? null : p_editedby); 
	}
	public void setEditedby( EFCUserName p_editedby)
	{
		if (p_editedby != null)
		{
			this.setEditedby( p_editedby.getData());
		}
		else
		{
			this.editedby = null;
		}

	}

	private Date editedat;
	public Date getEditedat()
	{
		return this.editedat;
	}
	public void setEditedat( Date p_editedat)
	{
		this.editedat = p_editedat; 
	}
	public void setEditedat( EFCDateTime p_editedat)
	{
		if (p_editedat != null)
		{
			this.setEditedat( p_editedat.getDate());
		}
		else
		{
			this.editedat = null;
		}

	}

	private Integer isdeleted;
	public Integer getIsdeleted()
	{
		return this.isdeleted;
	}
	public void setIsdeleted( Integer p_isdeleted)
	{
		this.isdeleted = p_isdeleted; 
	}
	/**
	 * The flag is stored as the Integer returned by the wrapper's getInt(), so the field holds a
	 * number rather than a Boolean.
	 */
	public void setIsdeleted( EFCBoolean p_isdeleted)
	{
		if (p_isdeleted != null)
		{
			this.setIsdeleted( p_isdeleted.getInt());
		}
		else
		{
			this.isdeleted = null;
		}

	}

	/**
	 * Returns the entry set of the shared static map. Every instance sees the same view, and
	 * changes made through it affect all instances.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();			
	}

	public Map<String, TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;			
	}

	/**
	 * An Optional source is unwrapped first, and an empty Optional leaves this object untouched.
	 * Any other source goes straight to the Mapper facade, with this object as the target.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional)
		{
			if (((Optional<?>)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Builds the key from COMPANY and then DMSDOCKEY. Both fields must be set, because toString()
	 * is called on them and a null value throws a NullPointerException.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY",getCompany().toString());
		ret.addKeyValue("DMSDOCKEY",getDmsdockey().toString());
		return ret;
	}	

	/**
	 * Compares all nine fields, not only the key, and returns false at the first mismatch. Two
	 * nulls count as equal, and one null against a value counts as different. obj itself must not
	 * be null. Example: both companies null, the same dmsdockey, but a different stext gives
	 * false.
	 */
	public boolean isEqual(DBV_search_dms_dockey obj)
	{
		if (this.company != null && obj.getCompany() != null)
		{
			if (!this.company.equals(obj.getCompany())) return false;	
		}
		else if (this.company == null && obj.getCompany() != null)
		{
			return false;
		}
		else if (this.company != null && obj.getCompany() == null)
		{
			return false;
		}
		if (this.dmsdockey != null && obj.getDmsdockey() != null)
		{
			if (!this.dmsdockey.equals(obj.getDmsdockey())) return false;	
		}
		else if (this.dmsdockey == null && obj.getDmsdockey() != null)
		{
			return false;
		}
		else if (this.dmsdockey != null && obj.getDmsdockey() == null)
		{
			return false;
		}
		if (this.stext != null && obj.getStext() != null)
		{
			if (!this.stext.equals(obj.getStext())) return false;	
		}
		else if (this.stext == null && obj.getStext() != null)
		{
			return false;
		}
		else if (this.stext != null && obj.getStext() == null)
		{
			return false;
		}
		if (this.extprgkey != null && obj.getExtprgkey() != null)
		{
			if (!this.extprgkey.equals(obj.getExtprgkey())) return false;	
		}
		else if (this.extprgkey == null && obj.getExtprgkey() != null)
		{
			return false;
		}
		else if (this.extprgkey != null && obj.getExtprgkey() == null)
		{
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null)
		{
			if (!this.createdby.equals(obj.getCreatedby())) return false;	
		}
		else if (this.createdby == null && obj.getCreatedby() != null)
		{
			return false;
		}
		else if (this.createdby != null && obj.getCreatedby() == null)
		{
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null)
		{
			if (!this.createdat.equals(obj.getCreatedat())) return false;	
		}
		else if (this.createdat == null && obj.getCreatedat() != null)
		{
			return false;
		}
		else if (this.createdat != null && obj.getCreatedat() == null)
		{
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null)
		{
			if (!this.editedby.equals(obj.getEditedby())) return false;	
		}
		else if (this.editedby == null && obj.getEditedby() != null)
		{
			return false;
		}
		else if (this.editedby != null && obj.getEditedby() == null)
		{
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null)
		{
			if (!this.editedat.equals(obj.getEditedat())) return false;	
		}
		else if (this.editedat == null && obj.getEditedat() != null)
		{
			return false;
		}
		else if (this.editedat != null && obj.getEditedat() == null)
		{
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;	
		}
		else if (this.isdeleted == null && obj.getIsdeleted() != null)
		{
			return false;
		}
		else if (this.isdeleted != null && obj.getIsdeleted() == null)
		{
			return false;
		}
		return true;
	}

	/**
	 * Row color, white until setColor is called.
	 */
	private Color _color = Color.white;
	public Color getColor()
	{
		return _color;
	}
	public void setColor(Color color)
	{
		_color = color;
	}

	/**
	 * Per-attribute colors, created on first request as a ConcurrentHashMap unless setColorMap
	 * supplied a map.
	 */
	private Map<String, Color> _colorMap = null;
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}
	/**
	 * When the map is still null, it is created through the synchronized getColorMap before the
	 * color is stored under the attribute name. With the default ConcurrentHashMap, a null name or
	 * color throws.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null) _colorMap = this.getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Reads without creating the map. An unknown attribute or a missing map yields white, so
	 * callers never get null back.
	 */
	public Color getAttrColor(String attributeName)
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
