/*
 * Holds one row of six text columns for a scrolled result view, along with a row colour and
 * per-attribute display colours. A static initializer registers one TypeInfo per column in an
 * EnumMap and copies it into a name-keyed HashMap that every instance returns as its field
 * metadata. Columns are filled through String or wrapper setters, or through map, which passes a
 * source object to the shared Mapper facade with this row as the target. getKey builds a key from
 * company, customer and vendor, while isEqual compares all six columns.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_scroll_bupbas 
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = 8996533495408267785L;
	
	/**
	 * Filled once by the static initializer; EnumMap iterates in Columns declaration order, so the
	 * name-keyed copy is built from COMPANY through STEXT.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ 
			= new EnumMap<DBV_scroll_bupbas.Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects keyed by column name, such as "CUSTOMER"; one instance of
	 * this map is shared by every row.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Row colour, white until setColor is called, matching the fallback used by getAttrColor.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until putAttrColor or getColorMap creates it, so rows without attribute colours
	 * carry no map.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Names the three columns that getKey puts into the row key; BUSAREA, MATCHCODE and STEXT are
	 * not part of it.
	 */
	public enum Keys {
		COMPANY ,
		CUSTOMER ,
		VENDOR 
	}		

	public enum Columns {
		COMPANY ,
		BUSAREA ,
		CUSTOMER ,
		VENDOR ,
		MATCHCODE ,
		STEXT 
	}		
	
	static {
		// fill enumMap with TypeInfo objects for each field

		_metaInfoFieldType_.put(Columns.COMPANY, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.BUSAREA, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.CUSTOMER, 
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		
		_metaInfoFieldType_.put(Columns.VENDOR, 
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		
		_metaInfoFieldType_.put(Columns.MATCHCODE, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.STEXT, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// fill HashMap _metaInfoFieldStringType_
		// with key as String
		// of _metaInfoFieldType_.getKey().toString()
		// and       value as TypeInfo
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Enum toString yields the constant name here, so Columns.MATCHCODE becomes the key
		// "MATCHCODE".
		Iterator<Map.Entry<Columns, TypeInfo>> iterator 
				= _metaInfoFieldType_.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<Columns, TypeInfo> e = iterator.next();
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); 
		}
	}
	
	private String company;
	private String busarea;
	private String customer;
	private String vendor;
	private String matchcode;
	private String stext;
	
	public DBV_scroll_bupbas() {
	}
	
	public String getCompany() {
		return company;
	}

	/**
	 * Keeps the argument as given, so a null clears the column; the other String setters behave
	 * the same way.
	 */
	public void setCompany(String company) {
		this.company  = (company == null) ?
				null
				: company;
	}

	/**
	 * A null wrapper sets the column to null instead of calling getData on it; the other wrapper
	 * setters follow the same rule.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
 	 	 	 	 	 	
	public String getBusarea() {
		return busarea;
	}

	public void setBusarea(String busarea) {
		this.busarea  = (busarea == null) ?
				null
				: busarea;
	}

	public void setBusarea(EFCString busarea) {
		if (busarea != null)
			setBusarea(busarea.getData());
		else
			this.busarea = null;
	}
 	 	 	 	 	 	
	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer  = (customer == null) ?
				null
				: customer;
	}

	public void setCustomer(EFCBupNum customer) {
		if (customer != null)
			setCustomer(customer.getData());
		else
			this.customer = null;
	}
 	 	 	 	 	 	
	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor  = (vendor == null) ?
				null
				: vendor;
	}

	public void setVendor(EFCBupNum vendor) {
		if (vendor != null)
			setVendor(vendor.getData());
		else
			this.vendor = null;
	}
 	 	 	 	 	 	
	public String getMatchcode() {
		return matchcode;
	}

	public void setMatchcode(String matchcode) {
		this.matchcode  = (matchcode == null) ?
				null
				: matchcode;
	}

	public void setMatchcode(EFCString matchcode) {
		if (matchcode != null)
			setMatchcode(matchcode.getData());
		else
			this.matchcode = null;
	}
 	 	 	 	 	 	
	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext  = (stext == null) ?
				null
				: stext;
	}

	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	/**
	 * Returns the entry set of the static name-keyed map, so every instance yields the same set.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	// Optional / any object to this class
	public void map(Object i_source) {
		// An empty Optional leaves every column unchanged, and a present one maps its content; the
		// return keeps the Optional itself from reaching the mapper.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			return;
		}
		// Non-Optional sources, null included, go to the shared Mapper facade with this row as the
		// target.
		Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	@Override
	public Key getKey() {
		// Adds COMPANY, CUSTOMER and VENDOR in that order; each value goes through toString, so
		// all three columns must be set before the key is built.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("CUSTOMER", this.getCustomer().toString());
		ret.addKeyValue("VENDOR", this.getVendor().toString());
		return ret;
	}

	/**
	 * Checks the columns in declaration order and returns false at the first difference. Two nulls
	 * match, a single null fails, and two values are compared with String.equals. For example,
	 * company "10"/"10" and busarea null/null both pass, and the check moves on to customer. obj
	 * is read directly, so it must be non-null.
	 */
	public boolean isEqual(DBV_scroll_bupbas obj) {
		
 	 	if (this.company != null && obj.getCompany() != null) {
 	 		if (!this.company.equals(obj.getCompany()))
 	 			return false;
 	 	} else if ((this.company == null && obj.getCompany() != null) 
 	 		|| (this.company != null && obj.getCompany() == null))
 	 		return false;
			
 	 	if (this.busarea != null && obj.getBusarea() != null) {
 	 		if (!this.busarea.equals(obj.getBusarea()))
 	 			return false;
 	 	} else if ((this.busarea == null && obj.getBusarea() != null) 
 	 		|| (this.busarea != null && obj.getBusarea() == null))
 	 		return false;
			
 	 	if (this.customer != null && obj.getCustomer() != null) {
 	 		if (!this.customer.equals(obj.getCustomer()))
 	 			return false;
 	 	} else if ((this.customer == null && obj.getCustomer() != null) 
 	 		|| (this.customer != null && obj.getCustomer() == null))
 	 		return false;
			
 	 	if (this.vendor != null && obj.getVendor() != null) {
 	 		if (!this.vendor.equals(obj.getVendor()))
 	 			return false;
 	 	} else if ((this.vendor == null && obj.getVendor() != null) 
 	 		|| (this.vendor != null && obj.getVendor() == null))
 	 		return false;
			
 	 	if (this.matchcode != null && obj.getMatchcode() != null) {
 	 		if (!this.matchcode.equals(obj.getMatchcode()))
 	 			return false;
 	 	} else if ((this.matchcode == null && obj.getMatchcode() != null) 
 	 		|| (this.matchcode != null && obj.getMatchcode() == null))
 	 		return false;
			
 	 	if (this.stext != null && obj.getStext() != null) {
 	 		if (!this.stext.equals(obj.getStext()))
 	 			return false;
 	 	} else if ((this.stext == null && obj.getStext() != null) 
 	 		|| (this.stext != null && obj.getStext() == null))
 	 		return false;

		return true;
	}
	
	@Override
	public Color getColor() {
		return _color;
	}
	
	@Override
	public void setColor(Color color) {
		_color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		// The lock makes concurrent first callers end up with a single ConcurrentHashMap.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Creates the map through getColorMap when it is absent. A map created there rejects null
		// names and colours, since ConcurrentHashMap accepts no null keys or values.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing map and a missing entry both report white.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
