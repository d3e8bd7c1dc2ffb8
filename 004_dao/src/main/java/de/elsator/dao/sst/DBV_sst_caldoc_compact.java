/*
 * Holds one row of eight columns (company, document key, document number, a Long object id,
 * material number, short text, an Integer status and a reference date) plus a row color and
 * per-field colors. Each column has a plain setter and an overload taking the matching EFC
 * wrapper, which unwraps the value or stores null. A static block builds the column-to-TypeInfo
 * table once per class, and fieldTypeMap and fieldTypeEntrySet expose it by column name. map
 * copies a source into the row through the Mapper facade, and isEqual compares the eight columns
 * but not the colors.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

public class DBV_sst_caldoc_compact
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject {

	private static final long serialVersionUID = -4324896955981559844L;
	
	/**
	 * Built once in the static block, one TypeInfo per Columns constant; the EnumMap iterates in
	 * the order the constants are declared.
	 */
	protected static EnumMap<DBV_sst_caldoc_compact.Columns, TypeInfo> _metaInfoFieldType_; 
	/**
	 * Mirror of the enum map keyed by constant name, e.g. "CALREFDATE" for Columns.CALREFDATE;
	 * this is the map handed to callers.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_ = new EnumMap<DBV_sst_caldoc_compact.Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.CALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CALDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CALREFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Must run after the eight puts above; a constant added to Columns without a put here gets
		// no entry in either map.
		for (Entry<DBV_sst_caldoc_compact.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	public enum Columns {
		COMPANY,
		CALDOCKEY,
		CALDOCNUM,
		CALDOCOBJ,
		MATNUM,
		STEXT,
		CALSTAT,
		CALREFDATE
	}
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company==null?null:company;
	}
	
	public void setCompany(EFCString company) {
		if (company!=null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	
	
	
	
	public String getCaldockey() {
		return caldockey;
	}

	public void setCaldockey(String caldockey) {
		this.caldockey = caldockey==null?null:caldockey;
	}
	
	/**
	 * A null wrapper clears the key; otherwise its data is stored through the String setter.
	 */
	public void setCaldockey(EFCDocKey caldockey) {
		if (caldockey!=null) {
			setCaldockey(caldockey.getData());
		} else {
			this.caldockey = null;
		}
	}
	
	
	
	
	
	public String getCaldocnum() {
		return caldocnum;
	}

	public void setCaldocnum(String caldocnum) {
		this.caldocnum = caldocnum==null?null:caldocnum;
	}
	
	public void setCaldocnum(EFCDocNum caldocnum) {
		if (caldocnum!=null) {
			setCaldocnum(caldocnum.getData());
		} else {
			this.caldocnum = null;
		}
	}
	
	
	
	
	
	public Long getCaldocobj() {
		return caldocobj;
	}

	public void setCaldocobj(Long caldocobj) {
		this.caldocobj = caldocobj;
	}
	
	/**
	 * Unwraps the object id into a Long, or clears the column for a null wrapper.
	 */
	public void setCaldocobj(EFCObjectId caldocobj) {
		if (caldocobj!=null) {
			setCaldocobj(caldocobj.getData());
		} else {
			this.caldocobj = null;
		}
	}
	
	
	
	
	
	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum==null?null:matnum;
	}
	
	public void setMatnum(EFCMatNum matnum) {
		if (matnum!=null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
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
	
	
	
	
	
	public Integer getCalstat() {
		return calstat;
	}

	public void setCalstat(Integer calstat) {
		this.calstat = calstat;
	}
	
	/**
	 * The status is stored as the option's Integer data; a null wrapper leaves the column null
	 * rather than any default option.
	 */
	public void setCalstat(EFCOption calstat) {
		if (calstat!=null) {
			setCalstat(calstat.getData());
		} else {
			this.calstat = null;
		}
	}
	
	
	
	
	
	public java.util.Date getCalrefdate() {
		return calrefdate;
	}

	public void setCalrefdate(java.util.Date calrefdate) {
		this.calrefdate = calrefdate;
	}
	
	/**
	 * Takes the wrapper's getDate value as the java.util.Date column; a null wrapper clears it.
	 */
	public void setCalrefdate(EFCDate calrefdate) {
		if (calrefdate!=null) {
			setCalrefdate(calrefdate.getDate());
		} else {
			this.calrefdate = null;
		}
	}
	
	
	/**
	 * Backing fields for the eight columns; each may be null, meaning no value.
	 */
	private String company;
	private String caldockey;
	private String caldocnum;
	private Long caldocobj;
	private String matnum;
	private String stext;
	private Integer calstat;
	private java.util.Date calrefdate;


	
	/**
	 * Returns the entry set of the class-wide static map, not a per-row copy.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns the shared static map itself, so a change made through it shows up for every
	 * instance of this class.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * An empty Optional is a no-op; a present one is unwrapped before mapping, and any other
	 * source, null included, is passed to the Mapper facade as is.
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
	 * Walks the columns in order and returns false at the first difference; null on both sides
	 * counts as equal, null on one side as different. obj must not be null, since its getters are
	 * called at once.
	 */
	public boolean isEqual(DBV_sst_caldoc_compact obj) {
	
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null)
					|| (this.company != null &&  obj.getCompany() == null)) {
			
			return false;
		}
	
		if (this.caldockey != null && obj.getCaldockey() != null) {
			if (!this.caldockey.equals(obj.getCaldockey())) {
				return false;
			}
		} else if ((this.caldockey == null && obj.getCaldockey() != null)
					|| (this.caldockey != null &&  obj.getCaldockey() == null)) {
			
			return false;
		}
	
		if (this.caldocnum != null && obj.getCaldocnum() != null) {
			if (!this.caldocnum.equals(obj.getCaldocnum())) {
				return false;
			}
		} else if ((this.caldocnum == null && obj.getCaldocnum() != null)
					|| (this.caldocnum != null &&  obj.getCaldocnum() == null)) {
			
			return false;
		}
	
		if (this.caldocobj != null && obj.getCaldocobj() != null) {
			if (!this.caldocobj.equals(obj.getCaldocobj())) {
				return false;
			}
		} else if ((this.caldocobj == null && obj.getCaldocobj() != null)
					|| (this.caldocobj != null &&  obj.getCaldocobj() == null)) {
			
			return false;
		}
	
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ((this.matnum == null && obj.getMatnum() != null)
					|| (this.matnum != null &&  obj.getMatnum() == null)) {
			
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
	
		if (this.calstat != null && obj.getCalstat() != null) {
			if (!this.calstat.equals(obj.getCalstat())) {
				return false;
			}
		} else if ((this.calstat == null && obj.getCalstat() != null)
					|| (this.calstat != null &&  obj.getCalstat() == null)) {
			
			return false;
		}
	
		// Date.equals compares millisecond values, so two reference dates on the same day but with
		// different times are unequal.
		if (this.calrefdate != null && obj.getCalrefdate() != null) {
			if (!this.calrefdate.equals(obj.getCalrefdate())) {
				return false;
			}
		} else if ((this.calrefdate == null && obj.getCalrefdate() != null)
					|| (this.calrefdate != null &&  obj.getCalrefdate() == null)) {
			
			return false;
		}
	
	
		return true;
	}	
	
	/**
	 * Row color starts as white; setColor can set any value, null included, and getColor returns
	 * it as stored.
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
		// Lazy creation under the instance lock ensures concurrent first callers share one map.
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
		// Creates the map if absent, then writes into the field directly, so a map given to
		// setColorMap receives the entry.
		if (_colorMap == null) getColorMap();
		_colorMap.put(propertyName, propertyColor);
	}
	/**
	 * Search for an Attributed Value Color in Color Repository.
	 * 
	 * @param propertyName - Name of the attribute for which the color is requested.
	 * @return - The color or white if not found;
	 */
	public java.awt.Color getAttrColor(String propertyName) {
		// Never creates the map, so a lookup on a row without colors costs no allocation.
		java.awt.Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(propertyName);
		}
		// Missing map or missing entry both give white, e.g. getAttrColor("MATNUM") on a fresh row
		// returns white.
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
	
	
}
