/*
 * Holds one row of a search result with eight columns (company, key, short text, who created and
 * edited it and when, and a deleted flag), and publishes a column-name-to-type table for generic
 * code. Values arrive either through typed setters, which unwrap the EFC wrapper objects into
 * plain Java values, or through map(), which passes the source and this object to the shared
 * Mapper facade. getKey builds a key from the two key columns, and isEqual compares all eight
 * fields with null handling. A per-attribute color map supports display. The static type tables
 * are built once when the class loads and are shared by every instance.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.Map;
import java.util.Optional;

public class DBV_search_qlt_prdlosskeymain extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = 2620848578043600063L;

	/**
	 * Names the two columns that getKey puts into the key, in the same order.
	 */
	public enum Keys {
		COMPANY,
		PRDLOSSKEYMAIN
	}

	/**
	 * The declaration order here is the iteration order of _metaInfoFieldType_, and each
	 * constant's name becomes the string key in _metaInfoFieldStringType_.
	 */
	public enum Columns {
		COMPANY,
		PRDLOSSKEYMAIN,
		STEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_;
	/**
	 * The same type info keyed by the enum name string, for example "STEXT". It is copied from
	 * _metaInfoFieldType_, so the copy loop in the static block must run after every put above it.
	 */
	protected static java.util.HashMap<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;

	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it.
	 */
	private java.util.Map< String, java.awt.Color > _colorMap = null;

	static {
		_metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDLOSSKEYMAIN, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));


		_metaInfoFieldStringType_ = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
		for (Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) 
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
	private String company;
	private String prdlosskeymain;
	private String stext;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	/**
	 * The column is typed EFCBoolean but is held as an Integer; the EFC setter converts it with
	 * getInt.
	 */
	private Integer isdeleted;

	public DBV_search_qlt_prdlosskeymain() {
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null) ? null : (company);
	}
	/**
	 * A null wrapper clears the field; otherwise its getData value is stored. Every EFC setter
	 * below follows this pattern.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getPrdlosskeymain() {
		return prdlosskeymain;
	}

	public void setPrdlosskeymain(String prdlosskeymain) {
		this.prdlosskeymain = (prdlosskeymain == null) ? null : (prdlosskeymain);
	}
	public void setPrdlosskeymain(de.elsator.base.datatypes.EFCString prdlosskeymain) {
		if (prdlosskeymain != null)
			setPrdlosskeymain(prdlosskeymain.getData());
		else
			this.prdlosskeymain = null;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = (stext == null) ? null : (stext);
	}
	public void setStext(de.elsator.base.datatypes.EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : (createdby);
	}
	public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public java.util.Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = (createdat == null) ? null : createdat;
	}
	/**
	 * Date wrappers are unwrapped with getDate rather than getData.
	 */
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : (editedby);
	}
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public java.util.Date getEditedat() {
		return editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = (editedat == null) ? null : editedat;
	}
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
		if (editedat != null)
			setEditedat(editedat.getDate());
		else
			this.editedat = null;
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}


	@Override
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the one static map, so a change made through it reaches every
		// instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	@Override	
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public de.elsator.base.gui.key.Key getKey() {
		// Adds COMPANY and PRDLOSSKEYMAIN as strings. For example, company "01" and key "A" give
		// COMPANY=01 and PRDLOSSKEYMAIN=A. Both fields must be set, because toString on a null
		// value throws NullPointerException.
		de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("PRDLOSSKEYMAIN", getPrdlosskeymain().toString());
		return ret;
	}	

	/**
	 * Checks the fields in declaration order and returns false at the first difference. Two nulls
	 * count as equal, and a null against a value does not: stext null vs null passes, while "X" vs
	 * null returns false. Dates compare by their millisecond value. A null obj throws
	 * NullPointerException.
	 */
	public boolean isEqual(DBV_search_qlt_prdlosskeymain obj) {
		if (company != null && obj.getCompany() != null) { if (!company.equals(obj.getCompany())) return false; }
		else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) return false;
		if (prdlosskeymain != null && obj.getPrdlosskeymain() != null) { if (!prdlosskeymain.equals(obj.getPrdlosskeymain())) return false; }
		else if (prdlosskeymain == null && obj.getPrdlosskeymain() != null || prdlosskeymain != null && obj.getPrdlosskeymain() == null) return false;
		if (stext != null && obj.getStext() != null) { if (!stext.equals(obj.getStext())) return false; }
		else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) return false;
		if (createdby != null && obj.getCreatedby() != null) { if (!createdby.equals(obj.getCreatedby())) return false; }
		else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) return false;
		if (createdat != null && obj.getCreatedat() != null) { if (!createdat.equals(obj.getCreatedat())) return false; }
		else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) return false;
		if (editedby != null && obj.getEditedby() != null) { if (!editedby.equals(obj.getEditedby())) return false; }
		else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) return false;
		if (editedat != null && obj.getEditedat() != null) { if (!editedat.equals(obj.getEditedat())) return false; }
		else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) return false;
		if (isdeleted != null && obj.getIsdeleted() != null) { if (!isdeleted.equals(obj.getIsdeleted())) return false; }
		else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) return false;
		return true;
	}
 
	public java.awt.Color getColor() {
		return _color;
	}

	public void setColor(java.awt.Color color) {
		_color = color;
	}

	/**
	 * Synchronized, so concurrent first calls create only one map. With this default map, a null
	 * name or color passed to put throws NullPointerException.
	 */
	public synchronized java.util.Map< String, java.awt.Color > getColorMap() {
		if (_colorMap == null)
			_colorMap = new java.util.concurrent.ConcurrentHashMap< String, java.awt.Color >();
		return _colorMap;
	}

	/**
	 * Passing null makes the next getColorMap create a fresh empty map.
	 */
	public synchronized void setColorMap(java.util.Map< String, java.awt.Color > map) {
		_colorMap = map;
	}

	/**
	 * Reads _colorMap without the lock and falls back to the synchronized getter when it is still
	 * null.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if (_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns white when no map exists or the attribute has no entry. It never creates the map.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = java.awt.Color.white;
		return ret;
	}
}
