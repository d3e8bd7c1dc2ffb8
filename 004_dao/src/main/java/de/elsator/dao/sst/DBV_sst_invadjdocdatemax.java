/*
 * Holds one row of seven column values as plain String, Date and Long fields, along with
 * per-column type metadata and display colors. Values arrive through the typed setters, whose EFC
 * wrapper overloads unwrap to the plain type, or through map, which passes the source to the
 * shared Mapper facade with this object as the target. The static metadata maps are built once at
 * class load and shared by every instance. isEqual compares rows column by column. The color
 * members keep one row color and a per-attribute color map that is created lazily.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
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

public class DBV_sst_invadjdocdatemax extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Explicit id, so Java serialization checks this value instead of one computed from the class
	 * shape.
	 */
	private static final long serialVersionUID = 8147361852171477384L;

	/**
	 * Declaration order matters because EnumMap iterates in this order. Each constant's name,
	 * through toString, becomes the string key in _metaInfoFieldStringType_.
	 */
	public enum Columns
	{
		COMPANY,
		WRH,
		WRHAREA,
		STKPLC,
		MATNUM,
		INVADJDATE,
		INVSTKPLCOBJ
	}

	/**
	 * Maps each column to a TypeInfo that names the EFC datatype class as a string. The static
	 * block below fills it once, and all instances share it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.INVADJDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	}

	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Must stay after the block that fills _metaInfoFieldType_, because static initializers run in
	 * textual order. Moved earlier, it would copy an empty map.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// For example, Columns.MATNUM yields the key "MATNUM" mapped to the EFCMatNum
			// TypeInfo. Both maps share the same TypeInfo objects.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor needs it, so rows without attribute colors
	 * carry no map.
	 */
	private Map<String, Color> _colorMap = null;

	private String company;
	private String wrh;
	private String wrharea;
	private String stkplc;
	private String matnum;
	private Date invadjdate;
	private Long invstkplcobj;

	/**
	 * COMPANY
	 */
	public String getCompany()
	{
		return company;
	}

	/**
	 * COMPANY
	 */
	public void setCompany(String i_company)
	{
		company = (i_company == null ? null : i_company);
	}

	/**
	 * COMPANY
	 */
	public void setCompany(EFCString i_company)
	{
		// A null wrapper clears the field; otherwise its String data is stored through the String
		// overload. The other wrapper setters in this class follow the same pattern.
		if (i_company != null)
		{
			setCompany(i_company.getData());
		} else
		{
			company = null;
		}
	}

	/**
	 * WRH
	 */
	public String getWrh()
	{
		return wrh;
	}

	/**
	 * WRH
	 */
	public void setWrh(String i_wrh)
	{
		wrh = (i_wrh == null ? null : i_wrh);
	}

	/**
	 * WRH
	 */
	public void setWrh(EFCString i_wrh)
	{
		if (i_wrh != null)
		{
			setWrh(i_wrh.getData());
		} else
		{
			wrh = null;
		}
	}

	/**
	 * WRHAREA
	 */
	public String getWrharea()
	{
		return wrharea;
	}

	/**
	 * WRHAREA
	 */
	public void setWrharea(String i_wrharea)
	{
		wrharea = (i_wrharea == null ? null : i_wrharea);
	}

	/**
	 * WRHAREA
	 */
	public void setWrharea(EFCString i_wrharea)
	{
		if (i_wrharea != null)
		{
			setWrharea(i_wrharea.getData());
		} else
		{
			wrharea = null;
		}
	}

	/**
	 * STKPLC
	 */
	public String getStkplc()
	{
		return stkplc;
	}

	/**
	 * STKPLC
	 */
	public void setStkplc(String i_stkplc)
	{
		stkplc = (i_stkplc == null ? null : i_stkplc);
	}

	/**
	 * STKPLC
	 */
	public void setStkplc(EFCString i_stkplc)
	{
		if (i_stkplc != null)
		{
			setStkplc(i_stkplc.getData());
		} else
		{
			stkplc = null;
		}
	}

	/**
	 * MATNUM
	 */
	public String getMatnum()
	{
		return matnum;
	}

	/**
	 * MATNUM
	 */
	public void setMatnum(String i_matnum)
	{
		matnum = (i_matnum == null ? null : i_matnum);
	}

	/**
	 * MATNUM
	 */
	public void setMatnum(EFCMatNum i_matnum)
	{
		if (i_matnum != null)
		{
			setMatnum(i_matnum.getData());
		} else
		{
			matnum = null;
		}
	}

	/**
	 * INVADJDATE
	 */
	public Date getInvadjdate()
	{
		return invadjdate;
	}

	/**
	 * INVADJDATE
	 */
	public void setInvadjdate(Date i_invadjdate)
	{
		invadjdate = i_invadjdate;
	}

	/**
	 * INVADJDATE
	 */
	public void setInvadjdate(EFCDate i_invadjdate)
	{
		// EFCDate is unwrapped with getDate rather than getData, and a null wrapper clears the
		// date.
		if (i_invadjdate != null)
		{
			setInvadjdate(i_invadjdate.getDate());
		} else
		{
			invadjdate = null;
		}
	}

	/**
	 * INVSTKPLCOBJ
	 */
	public Long getInvstkplcobj()
	{
		return invstkplcobj;
	}

	/**
	 * INVSTKPLCOBJ
	 */
	public void setInvstkplcobj(Long i_invstkplcobj)
	{
		invstkplcobj = i_invstkplcobj;
	}

	/**
	 * INVSTKPLCOBJ
	 */
	public void setInvstkplcobj(EFCObjectId i_invstkplcobj)
	{
		if (i_invstkplcobj != null)
		{
			setInvstkplcobj(i_invstkplcobj.getData());
		} else
		{
			invstkplcobj = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Returns the static map itself rather than a copy. Any change made through it is seen by
		// every instance and by fieldTypeEntrySet.
		return _metaInfoFieldStringType_;
	}
	
	@Override
	public void map(Object i_source)
	{
		// An empty Optional leaves this object unchanged. A present one is unwrapped so the facade
		// maps the contained value, not the Optional. Any other source, including null, goes to
		// the facade as is.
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
	 * Compares all seven fields in order and returns false at the first difference. Two nulls
	 * count as equal, but one null against a value does not. For example, company "A" vs "A"
	 * passes, wrh null vs null passes, then wrharea null vs "X" returns false. obj must not be
	 * null, or the first getter call throws NullPointerException. Colors are not compared.
	 */
	public boolean isEqual(DBV_sst_invadjdocdatemax obj)
	{
		if (company != null && obj.getCompany() != null)
		{
			if (!company.equals(obj.getCompany())) { return false; }
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) { return false; }

		if (wrh != null && obj.getWrh() != null)
		{
			if (!wrh.equals(obj.getWrh())) { return false; }
		} else if (wrh == null && obj.getWrh() != null || wrh != null && obj.getWrh() == null) { return false; }

		if (wrharea != null && obj.getWrharea() != null)
		{
			if (!wrharea.equals(obj.getWrharea())) { return false; }
		} else if (wrharea == null && obj.getWrharea() != null || wrharea != null && obj.getWrharea() == null) { return false; }

		if (stkplc != null && obj.getStkplc() != null)
		{
			if (!stkplc.equals(obj.getStkplc())) { return false; }
		} else if (stkplc == null && obj.getStkplc() != null || stkplc != null && obj.getStkplc() == null) { return false; }

		if (matnum != null && obj.getMatnum() != null)
		{
			if (!matnum.equals(obj.getMatnum())) { return false; }
		} else if (matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null) { return false; }

		if (invadjdate != null && obj.getInvadjdate() != null)
		{
			// Date.equals compares millisecond timestamps, so two dates on the same day with
			// different times are unequal.
			if (!invadjdate.equals(obj.getInvadjdate())) { return false; }
		} else if (invadjdate == null && obj.getInvadjdate() != null || invadjdate != null && obj.getInvadjdate() == null) { return false; }

		if (invstkplcobj != null && obj.getInvstkplcobj() != null)
		{
			if (!invstkplcobj.equals(obj.getInvstkplcobj())) { return false; }
		} else if (invstkplcobj == null && obj.getInvstkplcobj() != null || invstkplcobj != null && obj.getInvstkplcobj() == null) { return false; }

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
	 * Synchronized so concurrent first callers receive the same map. The lazily created
	 * ConcurrentHashMap rejects null keys and values.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return (_colorMap);
	}

	/**
	 * Accepts any map, including null. After null, the next getColorMap or putAttrColor starts a
	 * new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}

	/**
	 * Creates the map on first use through getColorMap. With that default map, a null name or
	 * color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if (_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Read-only: it never creates the map. It returns white both when no map exists and when the
	 * attribute has no entry, so callers never get null.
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
