/*
 * Holds one row with the columns LANGU and STEXT as plain strings, plus a row colour and
 * per-attribute colours. A static block fills an EnumMap of column types once and copies it into a
 * name-keyed HashMap returned by both MetaInfo methods. Fields are set through String or EFCString
 * setters, or by map via the Mapper facade. getKey uses LANGU alone as the key, and isEqual
 * compares both fields, with null matching only null.
 */
package de.elsator.dao.sys;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_sys_langu extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
    private static final long serialVersionUID = 5026176265845954205L;

    public static enum Columns
    {
        LANGU,
        STEXT,
    }

    /**
     * LANGU alone identifies a row, so getKey adds a single entry.
     */
    public static enum Keys
    {
        LANGU,
    }

    // für direkte Typenprüfungen verwendet:
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    // für Typenprüfungen zu setter/getter Methoden verwendet:
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Runs once per class load, filling the EnumMap and then copying its two entries under their
     * names "LANGU" and "STEXT".
     */
    static
    {
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
    }

    private java.lang.String langu;

    private java.lang.String stext;

    public java.lang.String getLangu()
    {
        return this.langu;
    }

    public void setLangu(java.lang.String aValue)
    {
        this.langu =  aValue == null ? null : aValue;
    }

    /**
     * A null EFCString sets langu to null without touching getData.
     */
    public void setLangu(EFCString aValue)
    {
        if (aValue!=null)
        {
            setLangu(aValue.getData());
        }
        else
        {
            this.langu = null;
        }
    }

    public java.lang.String getStext()
    {
        return this.stext;
    }

    public void setStext(java.lang.String aValue)
    {
        this.stext =  aValue == null ? null : aValue;
    }

    public void setStext(EFCString aValue)
    {
        if (aValue!=null)
        {
            setStext(aValue.getData());
        }
        else
        {
            this.stext = null;
        }
    }

    @Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Entry set of the static map shared by all instances.
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself; changes made through it affect every instance.
     */
    @Override
	public Map<String,TypeInfo> fieldTypeMap()
    {
        // use unmodifiableMap instead?!
        return _metaInfoFieldStringType_;
    }

    @Override
	public void map(Object i_source) {
		// An empty Optional changes nothing; otherwise the unwrapped value, or the plain source,
		// is mapped onto this object by the Mapper facade.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

    /**
     * returns the Key of the DBV_scroll_sys_langu object.
     */
    @Override
	public Key getKey() {

	    // langu must be non-null because toString is called on it; for example, "DE" gives a Key
	    // with the single entry LANGU=DE.
	    Key ret = new Key();
        ret.addKeyValue("LANGU", this.getLangu().toString());
		return ret;
    }

    /**
	* Compares a given DBV_scroll_sys_langu object against this DBV_scroll_sys_langu object.
	* Two DBV_scroll_sys_langu objects are equal if all their fields have the same value.
	* @param aValue the object to compare with
	*/
    public boolean isEqual(DBV_scroll_sys_langu aValue)
    {
        // check LANGU
        if
        (
            (this.langu != null && aValue.getLangu() != null) &&
            !this.langu.equals(aValue.getLangu())
        )
        {
            // Differing non-null values fail here, and the else branch fails when exactly one side
            // is null, so two nulls count as equal; aValue must not be null.
            return false;
        }
        else
        if
        (
            (this.langu == null && aValue.getLangu() != null) ||
            (this.langu != null && aValue.getLangu() == null)
        )
        {
            return false;
        }

        // check STEXT
        if
        (
            (this.stext != null && aValue.getStext() != null) &&
            !this.stext.equals(aValue.getStext())
        )
        {
            return false;
        }
        else
        if
        (
            (this.stext == null && aValue.getStext() != null) ||
            (this.stext != null && aValue.getStext() == null)
        )
        {
            return false;
        }

        // the objects are equal
        return true;
    }

    /**
     * Row colour, white until setColor replaces it.
     */
    private Color _color = Color.white;

    @Override
	public Color getColor() {
		return _color;
	}

    @Override
	public void setColor(Color c) {
		_color = c;
	}

    /**
     * Stays null until getColorMap or putAttrColor creates it; setColorMap may also replace it.
     */
    private Map<String,Color> _colorMap = null;

	/**
	 * Creates the ConcurrentHashMap on the first call and returns the same instance afterwards.
	 */
	synchronized public Map<String, Color> getColorMap() {
		if ( _colorMap == null ) {
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}

	synchronized public void setColorMap(Map<String, Color> m) {
		_colorMap = m;
	}

	@Override
	public void putAttrColor(String attr, Color clr) {
		// Goes through getColorMap, so a map that was set to null is recreated before storing.
		if ( _colorMap == null ) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attr, clr);
	}

	@Override
	public Color getAttrColor(String attr) {
		Color ret = null;
		// Never creates the map; an absent map or attribute gives white, not null.
		if ( _colorMap != null ) {
			ret = _colorMap.get(attr);
		}
		if ( ret == null ) {
			return Color.white;
		}
		return ret;
	}

}
