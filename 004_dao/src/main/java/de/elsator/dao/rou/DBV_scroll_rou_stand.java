/*
 * Holds one row of COMPANY, PLANT, STAND and STEXT strings plus display colors, and exposes its
 * column types by name. Values come in through the String or EFCString setters, or through map,
 * which copies from a source object via the shared Mapper facade with this object as the target.
 * getKey builds a Key from the three Keys columns. isEqual compares all four fields, and two nulls
 * count as equal. The color members keep one row color and a lazily created per-attribute color
 * map.
 */
package de.elsator.dao.rou;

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

public class DBV_scroll_rou_stand extends AbstractDatabaseObject implements MetaInfo, Serializable,  DatabaseObject, SelectResult 
{
	private static final long serialVersionUID = -4950660375390236145L;

	public enum Keys {
		COMPANY,
		PLANT,
		STAND
	}
	public enum Columns {
		COMPANY,
		PLANT,
		STAND,
		STEXT
    }
	
	/**
	 * Registers every column with the EFCString type name and the flag false. This block must run
	 * before the one below it, which Java ensures because static initializers run in textual
	 * order.
	 */
	protected static EnumMap<Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo >(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STAND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * Name-keyed copy of the table above, built once so the two metadata methods can return it
	 * without copying. Its keys are the constant names, e.g. "STEXT".
	 */
	protected static HashMap<String, TypeInfo > _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo >();
		for (Map.Entry<Columns, TypeInfo > e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String plant;
	private String stand;
	private String stext;

	public String getCompany ()
	{
		return company;
	}
	public void setCompany (String company)
	{
		this.company = (company == null) ? null : company;
	}
	/**
	 * A null wrapper clears the field instead of calling getData, so setCompany((EFCString) null)
	 * leaves company null.
	 */
	public void setCompany (EFCString company)
	{
		if (company != null) {
			setCompany (company.getData());
		} else {
			this.company = null;
		}
	}
	public String getPlant ()
	{
		return plant;
	}
	public void setPlant (String plant)
	{
		this.plant = (plant == null) ? null : plant;
	}
	public void setPlant (EFCString plant)
	{
		if (plant != null) {
			setPlant (plant.getData());
		} else {
			this.plant = null;
		}
	}
	public String getStand ()
	{
		return stand;
	}
	public void setStand (String stand)
	{
		this.stand = (stand == null) ? null : stand;
	}
	public void setStand (EFCString stand)
	{
		if (stand != null) {
			setStand (stand.getData());
		} else {
			this.stand = null;
		}
	}
	public String getStext ()
	{
		return stext;
	}
	public void setStext (String stext)
	{
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext (EFCString stext)
	{
		if (stext != null) {
			setStext (stext.getData());
		} else {
			this.stext = null;
		}
	}
	public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet ()
	{
		return _metaInfoFieldStringType_.entrySet ();
	}
	/**
	 * Returns the same static map on every call, so a change made through it is seen by every
	 * instance and by fieldTypeEntrySet.
	 */
	public Map<String, TypeInfo > fieldTypeMap ()
	{
		return _metaInfoFieldStringType_;
	}
	/**
	 * An empty Optional leaves this object unchanged. A present Optional is unwrapped and its
	 * value used as the source, and any other object is passed on as is.
	 */
	public void map (Object i_source)
	{
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map (((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map (i_source, this);
		}
	}
	/**
	 * Adds COMPANY, PLANT and STAND in that order. All three must be non-null, since toString is
	 * called on each getter result. STEXT is not part of the key.
	 */
	public Key getKey ()
	{
		Key ret = new Key();
		ret.addKeyValue ("COMPANY", getCompany().toString());
		ret.addKeyValue ("PLANT", getPlant().toString());
		ret.addKeyValue ("STAND", getStand().toString());
		return ret;
	}
	/**
	 * check the equality of all the database relevant fields
	 *
	 * @return true if the db fields are equal
	 */
	public boolean isEqual (DBV_scroll_rou_stand obj)
	{
		// obj must be non-null. Each field must either match by equals or be null on both sides:
		// plant null on both sides passes, but stand "A" against null returns false at once.
		if ((company != null && obj.getCompany() != null)) {
			if (! company.equals (obj.getCompany())) {
				return false;
			}
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
			return false;
		}
		if ((plant != null && obj.getPlant() != null)) {
			if (! plant.equals (obj.getPlant())) {
				return false;
			}
		} else if ((plant == null && obj.getPlant() != null) || (plant != null && obj.getPlant() == null)) {
			return false;
		}
		if ((stand != null && obj.getStand() != null)) {
			if (! stand.equals (obj.getStand())) {
				return false;
			}
		} else if ((stand == null && obj.getStand() != null) || (stand != null && obj.getStand() == null)) {
			return false;
		}
		if ((stext != null && obj.getStext() != null)) {
			if (! stext.equals (obj.getStext())) {
				return false;
			}
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
			return false;
		}
		return true;
	}

	private Color _color = Color.white;
    private Map <String, Color> _colorMap = null;
	public Color getColor ()
	{
		return _color;
	}
	public void setColor (Color color)
	{
		_color = color;
	}
	/**
	 * Creates an empty ConcurrentHashMap on first use, even after setColorMap(null), so callers
	 * never get null back.
	 */
	public synchronized Map<String,Color> getColorMap ()
	{
		if (_colorMap == null) {
		_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap (Map<String,Color> map)
	{
		_colorMap = map;
	}
	public void putAttrColor (String attributeName, Color attributeColor)
	{
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put (attributeName, attributeColor);
	}
	/**
	 * Reads without creating the map, and falls back to white when the map is absent or has no
	 * entry for the name; white is also the default of _color.
	 */
	public Color getAttrColor (String attributeName)
	{
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get (attributeName);
		}
    if (ret == null) ret = Color.white;
		return ret;
	}
}
