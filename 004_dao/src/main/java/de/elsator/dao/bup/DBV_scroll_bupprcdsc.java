/*
 * Holds one row of ten text columns for a scrolled view keyed by company and BUPPRCDSCKEY, along
 * with a row colour and per-attribute display colours. A static initializer fills an EnumMap with
 * one TypeInfo per column and copies it into a name-keyed HashMap that all instances share as
 * field metadata. Columns are filled through String setters, through wrapper setters that unwrap
 * getData and clear the column on a null wrapper, or through map, which passes a source to the
 * shared Mapper facade with this row as the target. isEqual compares all ten columns, while getKey
 * uses only the two key columns.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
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

public class DBV_scroll_bupprcdsc 
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
	private static final long serialVersionUID = -6811729217641477909L;
	
	/**
	 * Filled once in the static block; iteration follows Columns declaration order, from COMPANY
	 * through STEXT.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ 
			= new EnumMap<DBV_scroll_bupprcdsc.Columns, TypeInfo>(Columns.class);
	/**
	 * Name-keyed view of the same TypeInfo objects, returned unchanged by fieldTypeMap to every
	 * instance.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Default row colour, the same white that getAttrColor falls back to.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until a colour is stored or the map is requested, so rows without attribute
	 * colours carry no map.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * The two columns that getKey places into the row key; all other columns are data only.
	 */
	public enum Keys {
		COMPANY ,
		BUPPRCDSCKEY 
	}		

	public enum Columns {
		COMPANY ,
		BUPPRCDSCKEY ,
		CUSTOMER ,
		VENDOR ,
		BUSAREA ,
		CUSCOND ,
		MATCOND ,
		DOCKEY ,
		DSCKEY ,
		STEXT 
	}		
	
	static {
		// fill enumMap with TypeInfo objects for each field

		_metaInfoFieldType_.put(Columns.COMPANY, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.BUPPRCDSCKEY, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.CUSTOMER, 
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		
		_metaInfoFieldType_.put(Columns.VENDOR, 
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		
		_metaInfoFieldType_.put(Columns.BUSAREA, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.CUSCOND, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.MATCOND, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		// DOCKEY is the only column typed as EFCDocKey; customer and vendor use EFCBupNum, and the
		// rest use EFCString.
		_metaInfoFieldType_.put(Columns.DOCKEY, 
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		
		_metaInfoFieldType_.put(Columns.DSCKEY, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		_metaInfoFieldType_.put(Columns.STEXT, 
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));

		// fill HashMap _metaInfoFieldStringType_
		// with key as String
		// of _metaInfoFieldType_.getKey().toString()
		// and       value as TypeInfo
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		Iterator<Map.Entry<Columns, TypeInfo>> iterator 
				= _metaInfoFieldType_.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry<Columns, TypeInfo> e = iterator.next();
			// An enum constant without a toString override yields its name, so the key for
			// Columns.DSCKEY is "DSCKEY".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); 
		}
	}
	
	private String company;
	private String bupprcdsckey;
	private String customer;
	private String vendor;
	private String busarea;
	private String cuscond;
	private String matcond;
	private String dockey;
	private String dsckey;
	private String stext;
	
	public DBV_scroll_bupprcdsc() {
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
	 * A null wrapper sets the column to null instead of calling getData on it.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}
 	 	 	 	 	 	
	public String getBupprcdsckey() {
		return bupprcdsckey;
	}

	public void setBupprcdsckey(String bupprcdsckey) {
		this.bupprcdsckey  = (bupprcdsckey == null) ?
				null
				: bupprcdsckey;
	}

	public void setBupprcdsckey(EFCString bupprcdsckey) {
		if (bupprcdsckey != null)
			setBupprcdsckey(bupprcdsckey.getData());
		else
			this.bupprcdsckey = null;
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
 	 	 	 	 	 	
	public String getCuscond() {
		return cuscond;
	}

	public void setCuscond(String cuscond) {
		this.cuscond  = (cuscond == null) ?
				null
				: cuscond;
	}

	public void setCuscond(EFCString cuscond) {
		if (cuscond != null)
			setCuscond(cuscond.getData());
		else
			this.cuscond = null;
	}
 	 	 	 	 	 	
	public String getMatcond() {
		return matcond;
	}

	public void setMatcond(String matcond) {
		this.matcond  = (matcond == null) ?
				null
				: matcond;
	}

	public void setMatcond(EFCString matcond) {
		if (matcond != null)
			setMatcond(matcond.getData());
		else
			this.matcond = null;
	}
 	
	public String getDockey() {
		return dockey;
	}

	public void setDockey(String dockey) {
		this.dockey  = (dockey == null) ?
				null
				: dockey;
	}

	/**
	 * Unwraps the EFCDocKey through getData; the column itself is stored as a plain String like
	 * the others.
	 */
	public void setDockey(EFCDocKey dockey) {
		if (dockey != null)
			setDockey(dockey.getData());
		else
			this.dockey = null;
	}
 	 	 	 	 	 	
	public String getDsckey() {
		return dsckey;
	}

	public void setDsckey(String dsckey) {
		this.dsckey  = (dsckey == null) ?
				null
				: dsckey;
	}

	public void setDsckey(EFCString dsckey) {
		if (dsckey != null)
			setDsckey(dsckey.getData());
		else
			this.dsckey = null;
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

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Every instance returns the entries of the one static map.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	// Optional / any object to this class
	public void map(Object i_source) {
		// An empty Optional returns without touching any column, and a present one maps its
		// content; the early return keeps the Optional from being passed on.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			return;
		}
		// Non-Optional sources, null included, are handed to the shared Mapper facade with this
		// row as the target.
		Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	@Override
	public Key getKey() {
		// The key gets COMPANY and then BUPPRCDSCKEY, each through toString, so both columns must
		// be non-null before this is called.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("BUPPRCDSCKEY", this.getBupprcdsckey().toString());
		return ret;
	}

	/**
	 * Walks the ten columns in declaration order and stops at the first mismatch. A column matches
	 * when both sides are null or when String.equals holds; a single null fails it. For example,
	 * company "A"/"A" and customer null/null pass, and then vendor "1" against null returns false.
	 * obj itself must be non-null.
	 */
	public boolean isEqual(DBV_scroll_bupprcdsc obj) {
		
 	 	if (this.company != null && obj.getCompany() != null) {
 	 		if (!this.company.equals(obj.getCompany()))
 	 			return false;
 	 	} else if ((this.company == null && obj.getCompany() != null) 
 	 		|| (this.company != null && obj.getCompany() == null))
 	 		return false;
			
 	 	if (this.bupprcdsckey != null && obj.getBupprcdsckey() != null) {
 	 		if (!this.bupprcdsckey.equals(obj.getBupprcdsckey()))
 	 			return false;
 	 	} else if ((this.bupprcdsckey == null && obj.getBupprcdsckey() != null) 
 	 		|| (this.bupprcdsckey != null && obj.getBupprcdsckey() == null))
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
			
 	 	if (this.busarea != null && obj.getBusarea() != null) {
 	 		if (!this.busarea.equals(obj.getBusarea()))
 	 			return false;
 	 	} else if ((this.busarea == null && obj.getBusarea() != null) 
 	 		|| (this.busarea != null && obj.getBusarea() == null))
 	 		return false;
			
 	 	if (this.cuscond != null && obj.getCuscond() != null) {
 	 		if (!this.cuscond.equals(obj.getCuscond()))
 	 			return false;
 	 	} else if ((this.cuscond == null && obj.getCuscond() != null) 
 	 		|| (this.cuscond != null && obj.getCuscond() == null))
 	 		return false;
			
 	 	if (this.matcond != null && obj.getMatcond() != null) {
 	 		if (!this.matcond.equals(obj.getMatcond()))
 	 			return false;
 	 	} else if ((this.matcond == null && obj.getMatcond() != null) 
 	 		|| (this.matcond != null && obj.getMatcond() == null))
 	 		return false;
			
 	 	if (this.dockey != null && obj.getDockey() != null) {
 	 		if (!this.dockey.equals(obj.getDockey()))
 	 			return false;
 	 	} else if ((this.dockey == null && obj.getDockey() != null) 
 	 		|| (this.dockey != null && obj.getDockey() == null))
 	 		return false;
			
 	 	if (this.dsckey != null && obj.getDsckey() != null) {
 	 		if (!this.dsckey.equals(obj.getDsckey()))
 	 			return false;
 	 	} else if ((this.dsckey == null && obj.getDsckey() != null) 
 	 		|| (this.dsckey != null && obj.getDsckey() == null))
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
		// Creates the map lazily under the instance lock, so concurrent first calls end with a
		// single map.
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
		// Calls getColorMap only when no map exists, which creates one; a ConcurrentHashMap
		// created there rejects null names and colours.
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
		// A missing map and a missing entry both give white, so uncoloured attributes look like
		// the default row colour.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
