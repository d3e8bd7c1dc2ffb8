/*
 * Holds one row of company, main product group and short text, and serves as a selectable result
 * that carries colours. Column types are registered once at class load and copied into a shared
 * string-keyed map, which the metadata methods return directly. Fields come from the setters or
 * from map, which passes a source object, or the content of a present Optional, to the mapper
 * facade. getKey exposes the two key columns, isEqual compares all three fields, and a lazily
 * created map holds a colour per attribute.
 */
package de.elsator.dao.prd;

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

public class DBV_scroll_prd_grpmain extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -7950782529542013900L;

	public enum Keys
	{
		COMPANY,

		PRDGRPMAIN,
	}

	public enum Columns
	{
		COMPANY,

		PRDGRPMAIN,

		STEXT,
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Row colour, white until setColor is called; attribute colours are kept apart in _colorMap,
	 * which stays null until first needed.
	 */
	private Color _color = Color.white;
	private Map<String, Color> _colorMap = null;

	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldType_.put(Columns.PRDGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// Built after all puts, so it holds every column, keyed by the enum constant name such as
		// "PRDGRPMAIN".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;

	private String prdgrpmain;

	private String stext;

	public String getCompany()
	{
		return this.company;
	}

	public void setCompany(String company)
	{
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString company)
	{
		if (company != null)
		{
			setCompany(company.getData());
		}
		else this.company = null;
	}

	public String getPrdgrpmain()
	{
		return this.prdgrpmain;
	}

	public void setPrdgrpmain(String prdgrpmain)
	{
		this.prdgrpmain = (prdgrpmain == null ? null : prdgrpmain);
	}

	public void setPrdgrpmain(EFCString prdgrpmain)
	{
		if (prdgrpmain != null)
		{
			setPrdgrpmain(prdgrpmain.getData());
		}
		else this.prdgrpmain = null;
	}

	public String getStext()
	{
		return this.stext;
	}

	public void setStext(String stext)
	{
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext)
	{
		if (stext != null)
		{
			setStext(stext.getData());
		}
		else this.stext = null;
	}

	/**
	 * Returns a view of the shared static map, so a change made through it is seen by every
	 * instance.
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
	 * An empty Optional leaves every field unchanged; a present one is unwrapped, and any other
	 * source is passed as is, with this object as the mapping target.
	 */
	public void map(Object i_source)
	{
		if (i_source instanceof Optional)
		{
			if (((Optional)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else
		{
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Both key fields must be set, because toString is called on them; a null company or
	 * prdgrpmain ends in a NullPointerException.
	 */
	@Override
	public Key getKey()
	{
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PRDGRPMAIN", this.getPrdgrpmain().toString());
		return ret;
	}

	/**
	 * Two nulls count as equal and a single null as unequal, and the first differing field returns
	 * false; for example company "A" against "A" passes, then stext null against "x" fails. obj
	 * must not be null.
	 */
	public boolean isEqual(DBV_scroll_prd_grpmain obj)
	{
		if (this.company != null && obj.getCompany() != null)
		{
			if (!this.company.equals(obj.getCompany()))
			{
				return false;
			}
		}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
		{
			return false;
		}
		if (this.prdgrpmain != null && obj.getPrdgrpmain() != null)
		{
			if (!this.prdgrpmain.equals(obj.getPrdgrpmain()))
			{
				return false;
			}
		}
		else if ((this.prdgrpmain == null && obj.getPrdgrpmain() != null)
				|| (this.prdgrpmain != null && obj.getPrdgrpmain() == null))
		{
			return false;
		}
		if (this.stext != null && obj.getStext() != null)
		{
			if (!this.stext.equals(obj.getStext()))
			{
				return false;
			}
		}
		else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
		{
			return false;
		}
		return true;
	}

	@Override
	public Color getColor()
	{
		return _color;
	}

	@Override
	public void setColor(Color color)
	{
		_color = color;
	}

	/**
	 * Synchronized so that concurrent first calls create only one map; the default
	 * ConcurrentHashMap rejects null attribute names and colours.
	 */
	@Override
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}

	/**
	 * When no map exists yet, it goes through getColorMap so that creation happens under the lock.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map; a missing map or a missing entry both yield white.
	 */
	@Override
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
