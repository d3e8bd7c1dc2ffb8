/*
 * Represents one row of the MRPGRP search result, with all eight columns as nullable fields and
 * per-row colors for a table renderer. Each column has a plain setter and an overload taking the
 * matching EFC datatype, which unwraps the value or clears the field when given null. A static
 * block fills an enum-keyed type table and then copies it once into a String-keyed map, which the
 * metadata methods hand out directly. map copies values in through the shared Mapper facade,
 * getKey builds the COMPANY/MRPGRP key, and isEqual compares every column field but none of the
 * colors.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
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

public class DBV_search_mrp_grp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	private static final long serialVersionUID = 3956329473236912644L;

	public static enum Keys {
		COMPANY,
		MRPGRP
	}
	
	/**
	 * The static block fills the EnumMap in this column order. Each constant's name is its string
	 * key in _metaInfoFieldStringType_.
	 */
	public static enum Columns {
		COMPANY,
	    MRPGRP,
	    STEXT,
	    CREATEDBY,
	    CREATEDAT,
	    EDITEDBY,
	    EDITEDAT,
	    ISDELETED	    
	  }
	
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * A String-keyed copy built once in the static block. Every instance returns this same map
	 * object from fieldTypeMap and fieldTypeEntrySet.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
    static {
	    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	    	
	    // The copy must come after the puts above, or the string map would miss the columns added
	    // later. With the current order it ends up holding all eight entries.
	    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	    
	    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    	_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
  	}
				    
    private String company;
    private String mrpgrp;
    private String stext;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Holds the integer form that EFCBoolean.getInt produces, or null when unset.
     */
    private Integer isdeleted;
	
	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * A null wrapper clears the field instead of calling getData. A non-null wrapper whose data is
	 * null also leaves the field null.
	 */
	public void setCompany(EFCString company) {
		if (company != null)
			setCompany(company.getData());
		else
			this.company = null;
	}

	public String getMrpgrp() {
		return mrpgrp;
	}

	public void setMrpgrp(String mrpgrp) {
		this.mrpgrp = mrpgrp == null ? null : mrpgrp;
	}

	public void setMrpgrp(EFCString mrpgrp) {
		if (mrpgrp != null)
			setMrpgrp(mrpgrp.getData());
		else
			this.mrpgrp = null;
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}

	/**
	 * Follows the same pattern as the other wrapper setters: a null wrapper clears stext, and
	 * otherwise the unwrapped string goes through the String setter.
	 */
	public void setStext(EFCString stext) {
		if (stext != null)
			setStext(stext.getData());
		else
			this.stext = null;
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null)
			setCreatedby(createdby.getData());
		else
			this.createdby = null;
	}

	public Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Stores the Date returned by getDate, and a null wrapper clears the field. The stored value
	 * is whatever object getDate returns.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null)
			setCreatedat(createdat.getDate());
		else
			this.createdat = null;
	}

	public String getEditedby() {
		return editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null)
			setEditedby(editedby.getData());
		else
			this.editedby = null;
	}

	public Date getEditedat() {
		return editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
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

	/**
	 * Unwraps through getInt, so the field holds the Integer form of the boolean. A null wrapper
	 * clears it.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null)
			setIsdeleted(isdeleted.getInt());
		else
			this.isdeleted = null;
	}

	/**
	 * Returns a view of the shared static map, so removing entries through it changes the metadata
	 * seen by every instance.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself rather than a copy.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Mappt das übergebene Objekt (auch in einem Optional) in dieses Objekt, idR eine gleichnamige Klasse DBV_xxxx
	 * Bsp.: user.map(qp.getRecord(KEY_USER));
	 * @param i_source, eine gleichnamige Klasse mit Feldern welche zumindest gleichnamige getter besitzen.
	 */
	public void map(Object i_source) {
		// An Optional is unwrapped first, and an empty Optional leaves every field unchanged. Any
		// other source object is passed straight to the Mapper facade with this object as the
		// target.
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		} else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}

	/**
	 * Both key fields must be set, because toString is called on them and a null company or mrpgrp
	 * throws NullPointerException. The key receives COMPANY first, then MRPGRP.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("MRPGRP", getMrpgrp().toString());
		return ret;
	}

	/**
	 * Compares the eight column fields in turn and returns false at the first difference. Two
	 * nulls count as equal, but null against a value does not; for example, stext null against "x"
	 * returns false. Colors are not compared, and obj itself must not be null.
	 */
	public boolean isEqual(DBV_search_mrp_grp obj) {
		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany()))
				return false;
		} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
			return false;
		if (mrpgrp != null && obj.getMrpgrp() != null) {
			if (!mrpgrp.equals(obj.getMrpgrp()))
				return false;
		} else if ((mrpgrp == null && obj.getMrpgrp() != null) || (mrpgrp != null && obj.getMrpgrp() == null))
			return false;
		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null))
			return false;
		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		} else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null))
			return false;
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		} else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null))
			return false;
		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby()))
				return false;
		} else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null))
			return false;
		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat()))
				return false;
		} else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null))
			return false;
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
			return false;
		return true;
	}

	/**
	 * Background color of the whole row for the table renderer; starts as white.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors, created lazily by getColorMap. It stays null until a color is stored
	 * or a map is set.
	 */
	private Map<String, Color> _colorMap = null;
	
	public Color getColor() { return _color; }
	
	/**
	 * Setzt die Hintergrundfarbe für den Table-Renderer
	 * @param color
	 */
	public void setColor(Color color) { _color = color; }
	
	/**
	 * Liefert die Zuordnung Feldname -> Farbe für einzelne Felder, für den Table-Renderer; wird bei Bedarf angelegt
	 * @return Map Feldname -> Farbe
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Synchronization makes two threads calling at the same time share one created map. The
		// ConcurrentHashMap created here rejects null attribute names and null colors.
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	/**
	 * Setzt für ein bestimmtes Attribute die Farbe, wird für das "Table-Rendering" verwendet
	 * @param attributeName, Name des Attributes, wie im Neutral-Object definiert
	 * @param attributeColor, gewünschte Farbe für das Attribute
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// Reads _colorMap without the lock and falls back to getColorMap to create it, so the put
		// below has a map to write to.
		if (_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Liefert die Farbe für ein bestimmtes Attribut. Verwendung für das "Table-Rendering"
	 * @param attributeName, Name des Attributes, wie im Neutral-Object definiert
	 * @return die zugeordnete Farbe, sonst weiß
	 */
	public Color getAttrColor(String attributeName) {
		// Returns white both when no map exists and when the attribute has no entry, so callers
		// never receive null.
		Color ret = null;
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		if (ret == null)
			ret = Color.white;
		return ret;
	}
}
