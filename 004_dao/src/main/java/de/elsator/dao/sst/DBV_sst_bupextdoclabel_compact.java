/*
 * Holds one row of eight columns (company, customer, vendor, a Long object id, business area,
 * external document label, short text and an Integer disabled flag) plus a row color and per-field
 * colors. Each column has a plain setter and an overload taking the matching EFC wrapper, which
 * unwraps the value or stores null. A static block builds a column-to-TypeInfo table once per
 * class, which fieldTypeMap and fieldTypeEntrySet expose by name. map fills the fields through the
 * shared Mapper facade, and isEqual compares the eight columns but not the colors.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_bupextdoclabel_compact
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject {

	private static final long serialVersionUID = -5493281188859840243L;
	
	/**
	 * Keyed by Columns, so iteration follows declaration order; the static block puts one entry
	 * per constant, eight in all.
	 */
	protected static EnumMap<DBV_sst_bupextdoclabel_compact.Columns, TypeInfo> _metaInfoFieldType_; 
	/**
	 * Same entries keyed by the constant's name, such as "COMPANY" for Columns.COMPANY; callers
	 * see this map, and as a HashMap it keeps no column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_ = new EnumMap<DBV_sst_bupextdoclabel_compact.Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Runs after all eight puts, so the name map always ends up with the same eight entries as
		// the enum map.
		for (Entry<DBV_sst_bupextdoclabel_compact.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * The constant names double as the string keys of the field type map, so renaming a constant
	 * changes the key callers must look up.
	 */
	public enum Columns {
		COMPANY,
		CUSTOMER,
		VENDOR,
		BUPOBJ,
		BUSAREA,
		EXTDOCLABEL,
		STEXT,
		ISDISABLED
	}
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company==null?null:company;
	}
	
	/**
	 * A null wrapper clears the column; otherwise the wrapper's data goes through the String
	 * setter, so both overloads store the value the same way.
	 */
	public void setCompany(EFCString company) {
		if (company!=null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	
	
	
	
	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer==null?null:customer;
	}
	
	public void setCustomer(EFCBupNum customer) {
		if (customer!=null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}
	
	
	
	
	
	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor==null?null:vendor;
	}
	
	public void setVendor(EFCBupNum vendor) {
		if (vendor!=null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}
	
	
	
	
	
	public Long getBupobj() {
		return bupobj;
	}

	public void setBupobj(Long bupobj) {
		this.bupobj = bupobj;
	}
	
	public void setBupobj(EFCObjectId bupobj) {
		if (bupobj!=null) {
			setBupobj(bupobj.getData());
		} else {
			this.bupobj = null;
		}
	}
	
	
	
	
	
	public String getBusarea() {
		return busarea;
	}

	public void setBusarea(String busarea) {
		this.busarea = busarea==null?null:busarea;
	}
	
	public void setBusarea(EFCString busarea) {
		if (busarea!=null) {
			setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}
	
	
	
	
	
	public String getExtdoclabel() {
		return extdoclabel;
	}

	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = extdoclabel==null?null:extdoclabel;
	}
	
	public void setExtdoclabel(EFCString extdoclabel) {
		if (extdoclabel!=null) {
			setExtdoclabel(extdoclabel.getData());
		} else {
			this.extdoclabel = null;
		}
	}
	
	
	
	
	
	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext==null?null:stext;
	}
	
	public void setStext(EFCString stext) {
		if (stext!=null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	
	
	
	
	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	
	/**
	 * Stores the wrapper's getInt result rather than a Boolean, so getIsdisabled hands back an
	 * Integer; a null wrapper clears the column.
	 */
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled!=null) {
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}
	
	
	/**
	 * Backing fields for the eight columns; any of them may be null, meaning the column has no
	 * value.
	 */
	private String company;
	private String customer;
	private String vendor;
	private Long bupobj;
	private String busarea;
	private String extdoclabel;
	private String stext;
	private Integer isdisabled;


	
	/**
	 * Returns the entry set of the static name map, which every instance shares, so removing an
	 * entry through it affects all rows of this class.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An Optional is unwrapped first, and an empty Optional leaves every field as it was; any
	 * other argument, null included, goes straight to the Mapper facade with this row as target.
	 */
	public void map(Object i_source) {
		if (i_source instanceof java.util.Optional<?>) {
			if (((java.util.Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Returns false at the first differing column; a column matches when both sides are null or
	 * both values are equal, so two rows whose columns are all null are equal. obj must not be
	 * null, because its getters are called at once.
	 */
	public boolean isEqual(DBV_sst_bupextdoclabel_compact obj) {
	
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null)
					|| (this.company != null &&  obj.getCompany() == null)) {
			
			return false;
		}
	
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		} else if ((this.customer == null && obj.getCustomer() != null)
					|| (this.customer != null &&  obj.getCustomer() == null)) {
			
			return false;
		}
	
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		} else if ((this.vendor == null && obj.getVendor() != null)
					|| (this.vendor != null &&  obj.getVendor() == null)) {
			
			return false;
		}
	
		// bupobj is a Long, so equals compares numeric values rather than references; two
		// separately boxed 5L values match.
		if (this.bupobj != null && obj.getBupobj() != null) {
			if (!this.bupobj.equals(obj.getBupobj())) {
				return false;
			}
		} else if ((this.bupobj == null && obj.getBupobj() != null)
					|| (this.bupobj != null &&  obj.getBupobj() == null)) {
			
			return false;
		}
	
		if (this.busarea != null && obj.getBusarea() != null) {
			if (!this.busarea.equals(obj.getBusarea())) {
				return false;
			}
		} else if ((this.busarea == null && obj.getBusarea() != null)
					|| (this.busarea != null &&  obj.getBusarea() == null)) {
			
			return false;
		}
	
		if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
			if (!this.extdoclabel.equals(obj.getExtdoclabel())) {
				return false;
			}
		} else if ((this.extdoclabel == null && obj.getExtdoclabel() != null)
					|| (this.extdoclabel != null &&  obj.getExtdoclabel() == null)) {
			
			return false;
		}
	
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null)
					|| (this.stext != null &&  obj.getStext() == null)) {
			
			return false;
		}
	
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if ((this.isdisabled == null && obj.getIsdisabled() != null)
					|| (this.isdisabled != null &&  obj.getIsdisabled() == null)) {
			
			return false;
		}
	
	
		return true;
	}	
	
	/**
	 * Defaults to white; setColor may replace it with null, which getColor then returns unchanged.
	 */
	private java.awt.Color _color = java.awt.Color.white; 
	/**
	 * Gets the row color.
	 *
	 * @return the color
	 */
	public java.awt.Color getColor() {
		return _color;
	}
	/**
	 * Sets the row color.
	 *
	 * @param c the color
	 */
	public void setColor(java.awt.Color c) {
		_color = c;
	}
	/**
	 * map of individual colors.
	 */
	private java.util.Map<String, java.awt.Color> _colorMap = null;
	/**
	 * get the Map for individual colors of fields.
	 * @return the colorMap
	 */
	public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
		// Created lazily under the instance lock, so two threads calling at once receive the same
		// map.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	/** 
	 * Set the field color Map 
	 **/
	public synchronized void setColorMap(java.util.Map<String, java.awt.Color> m) {
		_colorMap = m;
	}

	/*** 
	 * Put a Color into the Map for fields
	 */
	public void putAttrColor(String propertyName, java.awt.Color propertyColor) {
		// Creates the map on first use; the put then goes to whatever map the field holds, which
		// may be one supplied through setColorMap.
		if (_colorMap == null) getColorMap();
		// With the lazily created ConcurrentHashMap, a null name or a null color throws
		// NullPointerException.
		_colorMap.put(propertyName, propertyColor);
	}
	/**
	 * Search for an Attributed Value Color in Color Repository.
	 * 
	 * @param propertyName - Name of the attribute for which the color is requested.
	 * @return - The color or white if not found;
	 */
	public java.awt.Color getAttrColor(String propertyName) {
		// Reading never creates the map; with no map or no entry the result is white, e.g.
		// getAttrColor("STEXT") on a fresh row gives white.
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(propertyName);
		}
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
	
	
}
