/*
 * Carries one row of seven column values as String, Long and Date fields, together with static
 * per-column type metadata and display colors. Callers fill it through setters, where each EFC
 * wrapper overload unwraps to the plain type and a null wrapper clears the field. Alternatively,
 * map passes the source to the Mapper facade with this object as the target. Both metadata maps
 * are built at class load and shared across instances, and fieldTypeMap and fieldTypeEntrySet
 * expose the string-keyed one. isEqual checks rows field by field, and a lazily created color map
 * holds per-attribute colors next to one row color.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

public class DBV_sst_invdoc_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * Explicit serialization id, so Java serialization uses this value rather than deriving one
	 * from the class structure.
	 */
	private static final long serialVersionUID = -7259632200582537137L;

	/**
	 * The constant names double as the string keys of _metaInfoFieldStringType_, and EnumMap
	 * iteration follows this order. Renaming a constant therefore changes the key that callers
	 * look up.
	 */
	public enum Columns
	{
		COMPANY,
		INVDOCKEY,
		INVDOCNUM,
		INVDOCOBJ,
		STEXT,
		INVDOCDATE,
		POSTDATE
	}

	/**
	 * Each column's TypeInfo holds the fully qualified EFC datatype name. INVDOCKEY and INVDOCNUM
	 * name their own document datatypes rather than EFCString, although the fields store String.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static
	{
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	}

	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Relies on the previous static block having run, which Java guarantees by executing static
	 * initializers top to bottom.
	 */
	static
	{
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();

		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// Enum toString returns the constant name here, so Columns.POSTDATE becomes the key
			// "POSTDATE".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private Color _color = Color.white;
	/**
	 * Null until first requested; getAttrColor treats a missing map as all white.
	 */
	private Map<String, Color> _colorMap = null;

	private String company;
	private String invdockey;
	private String invdocnum;
	private Long invdocobj;
	private String stext;
	private Date invdocdate;
	private Date postdate;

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
		// A null wrapper resets company to null; otherwise the wrapped String goes through the
		// String setter.
		if (i_company != null)
		{
			setCompany(i_company.getData());
		} else
		{
			company = null;
		}
	}

	/**
	 * INVDOCKEY
	 */
	public String getInvdockey()
	{
		return invdockey;
	}

	/**
	 * INVDOCKEY
	 */
	public void setInvdockey(String i_invdockey)
	{
		invdockey = (i_invdockey == null ? null : i_invdockey);
	}

	/**
	 * INVDOCKEY
	 */
	public void setInvdockey(EFCDocKey i_invdockey)
	{
		// Same unwrap-or-clear rule for EFCDocKey; the stored value is the wrapper's String data.
		if (i_invdockey != null)
		{
			setInvdockey(i_invdockey.getData());
		} else
		{
			invdockey = null;
		}
	}

	/**
	 * INVDOCNUM
	 */
	public String getInvdocnum()
	{
		return invdocnum;
	}

	/**
	 * INVDOCNUM
	 */
	public void setInvdocnum(String i_invdocnum)
	{
		invdocnum = (i_invdocnum == null ? null : i_invdocnum);
	}

	/**
	 * INVDOCNUM
	 */
	public void setInvdocnum(EFCDocNum i_invdocnum)
	{
		if (i_invdocnum != null)
		{
			setInvdocnum(i_invdocnum.getData());
		} else
		{
			invdocnum = null;
		}
	}

	/**
	 * INVDOCOBJ
	 */
	public Long getInvdocobj()
	{
		return invdocobj;
	}

	/**
	 * INVDOCOBJ
	 */
	public void setInvdocobj(Long i_invdocobj)
	{
		invdocobj = i_invdocobj;
	}

	/**
	 * INVDOCOBJ
	 */
	public void setInvdocobj(EFCObjectId i_invdocobj)
	{
		// EFCObjectId unwraps to the Long stored in invdocobj.
		if (i_invdocobj != null)
		{
			setInvdocobj(i_invdocobj.getData());
		} else
		{
			invdocobj = null;
		}
	}

	/**
	 * STEXT
	 */
	public String getStext()
	{
		return stext;
	}

	/**
	 * STEXT
	 */
	public void setStext(String i_stext)
	{
		stext = (i_stext == null ? null : i_stext);
	}

	/**
	 * STEXT
	 */
	public void setStext(EFCString i_stext)
	{
		if (i_stext != null)
		{
			setStext(i_stext.getData());
		} else
		{
			stext = null;
		}
	}

	/**
	 * INVDOCDATE
	 */
	public Date getInvdocdate()
	{
		return invdocdate;
	}

	/**
	 * INVDOCDATE
	 */
	public void setInvdocdate(Date i_invdocdate)
	{
		invdocdate = i_invdocdate;
	}

	/**
	 * INVDOCDATE
	 */
	public void setInvdocdate(EFCDate i_invdocdate)
	{
		if (i_invdocdate != null)
		{
			// Date wrappers use getDate, unlike the getData calls of the other wrappers.
			setInvdocdate(i_invdocdate.getDate());
		} else
		{
			invdocdate = null;
		}
	}

	/**
	 * POSTDATE
	 */
	public Date getPostdate()
	{
		return postdate;
	}

	/**
	 * POSTDATE
	 */
	public void setPostdate(Date i_postdate)
	{
		postdate = i_postdate;
	}

	/**
	 * POSTDATE
	 */
	public void setPostdate(EFCDate i_postdate)
	{
		if (i_postdate != null)
		{
			setPostdate(i_postdate.getDate());
		} else
		{
			postdate = null;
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
		// Hands out the shared static map directly, so callers that modify it change the metadata
		// for every instance.
		return _metaInfoFieldStringType_;
	}
	
	@Override
	public void map(Object i_source)
	{
		// Optional sources are unwrapped first. An empty Optional does nothing, so the fields keep
		// their previous values.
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
	 * Stops at the first mismatching field. A field matches when both sides are null or when
	 * equals holds. For example, invdocobj 5L vs 5L continues, while stext "x" vs null returns
	 * false. Passing a null obj throws NullPointerException at the first getter. _color and
	 * _colorMap are ignored.
	 */
	public boolean isEqual(DBV_sst_invdoc_compact obj)
	{
		if (company != null && obj.getCompany() != null)
		{
			if (!company.equals(obj.getCompany())) { return false; }
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) { return false; }

		if (invdockey != null && obj.getInvdockey() != null)
		{
			if (!invdockey.equals(obj.getInvdockey())) { return false; }
		} else if (invdockey == null && obj.getInvdockey() != null || invdockey != null && obj.getInvdockey() == null) { return false; }

		if (invdocnum != null && obj.getInvdocnum() != null)
		{
			if (!invdocnum.equals(obj.getInvdocnum())) { return false; }
		} else if (invdocnum == null && obj.getInvdocnum() != null || invdocnum != null && obj.getInvdocnum() == null) { return false; }

		if (invdocobj != null && obj.getInvdocobj() != null)
		{
			if (!invdocobj.equals(obj.getInvdocobj())) { return false; }
		} else if (invdocobj == null && obj.getInvdocobj() != null || invdocobj != null && obj.getInvdocobj() == null) { return false; }

		if (stext != null && obj.getStext() != null)
		{
			if (!stext.equals(obj.getStext())) { return false; }
		} else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) { return false; }

		if (invdocdate != null && obj.getInvdocdate() != null)
		{
			// Both date fields use Date.equals, which requires identical millisecond values, not
			// just the same calendar day.
			if (!invdocdate.equals(obj.getInvdocdate())) { return false; }
		} else if (invdocdate == null && obj.getInvdocdate() != null || invdocdate != null && obj.getInvdocdate() == null) { return false; }

		if (postdate != null && obj.getPostdate() != null)
		{
			if (!postdate.equals(obj.getPostdate())) { return false; }
		} else if (postdate == null && obj.getPostdate() != null || postdate != null && obj.getPostdate() == null) { return false; }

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
	 * Synchronized lazy creation, so concurrent first callers share one ConcurrentHashMap instead
	 * of each making their own.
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
	 * Replaces the map wholesale. Passing null makes the next getColorMap create a fresh empty
	 * map.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}

	/**
	 * Falls back to getColorMap when no map exists yet. The default ConcurrentHashMap throws
	 * NullPointerException for a null name or color.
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
	 * Never allocates a map and never returns null: a missing map or a missing entry both yield
	 * white.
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
