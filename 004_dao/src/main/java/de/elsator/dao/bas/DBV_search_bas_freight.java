/*
 * Holds one row of a freight search result as plain fields, one per entry in Columns, and exposes
 * per-column type metadata built once in a static initializer. Values arrive through plain
 * setters, through overloads that unwrap the framework's EFC value wrappers, or through map, which
 * hands the copying to the shared Mapper facade. getKey builds the two-part key from COMPANY and
 * FREIGHT, and isEqual compares every column, treating nulls specially. A whole-row color and a
 * lazily created per-attribute color map carry display state alongside the data.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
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

/**
 * Only the fields listed in Columns take part in isEqual; the color state is left out of the
 * comparison.
 */
public class DBV_search_bas_freight extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult 
{
	private static final long serialVersionUID = -4842239614784944084L;	
	
	
	
	/**
	 * Names the primary-key columns; getKey adds values for these two in this order, using the
	 * same names as strings.
	 */
	public enum Keys { 
		COMPANY, 
		FREIGHT 
	}; 
	
	/**
	 * Declaration order matters: the EnumMap built from it iterates in this order, and each
	 * constant's name becomes the string key in the metadata map, so renaming a constant changes
	 * the keys callers look up.
	 */
	public enum Columns { 
		COMPANY, 
		FREIGHT, 
		STEXT, 
		LTEXT, 
		FREIGHTER, 
		ISCOSTPAY, 
		DSCKEY, 
		ISDISABLED, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED 
	};
	
	

	
	
	/**
	 * Static and shared by every instance; filled once in the static block below with the EFC type
	 * name for each column.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum map, built right after it in the static block; fieldTypeMap
	 * returns this same object, so any change a caller makes to it is seen by all instances.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Whole-row color, white until setColor is called; it has no link to the per-attribute map.
	 */
	private Color _color = Color.white;
	/**
	 * Created on demand by getColorMap, so it stays null until a color is first requested or put.
	 */
	private Map<String, Color> _colorMap = null;
	
	private String company;
	private String freight;
	private String stext;
	private String ltext;
	private String freighter;
	/**
	 * Columns typed EFCBoolean in the metadata are held as Integer, filled from EFCBoolean.getInt
	 * in the wrapper setters.
	 */
	private Integer iscostpay;
	private String dsckey;
	private Integer isdisabled;
	private String createdby;
	private java.util.Date createdat;
	private String editedby;
	private java.util.Date editedat;
	private Integer isdeleted;

	
	static  {
		// The second TypeInfo argument is false for all thirteen columns.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.FREIGHTER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// Built after the enum map is filled, because it copies that map's entries; for example
		// the entry for Columns.COMPANY becomes key "COMPANY".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}	
	
		
	
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}
	/**
	 * Each wrapper overload follows one pattern: a non-null wrapper passes its unwrapped value to
	 * the plain setter, while a null wrapper clears the field to null instead of failing.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	public String getFreight() {
		return this.freight;
	}
	public void setFreight(String freight) {
		this.freight = (freight == null) ? null : freight;
	}
	public void setFreight(EFCString freight) {
		if (freight != null) {
			setFreight(freight.getData());
		}
		else {
			this.freight = null;
		}
	}
	public String getStext() {
		return this.stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}
	public String getLtext() {
		return this.ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}
	public String getFreighter() {
		return this.freighter;
	}
	public void setFreighter(String freighter) {
		this.freighter = (freighter == null) ? null : freighter;
	}
	/**
	 * The freighter column is typed EFCBupNum in the metadata but is stored here as the wrapper's
	 * string data.
	 */
	public void setFreighter(EFCBupNum freighter) {
		if (freighter != null) {
			setFreighter(freighter.getData());
		}
		else {
			this.freighter = null;
		}
	}
	public Integer getIscostpay() {
		return this.iscostpay;
	}
	public void setIscostpay(Integer iscostpay) {
		this.iscostpay = iscostpay;
	}
	public void setIscostpay(EFCBoolean iscostpay) {
		if (iscostpay != null) {
			setIscostpay(iscostpay.getInt());
		}
		else {
			this.iscostpay = null;
		}
	}
	public String getDsckey() {
		return this.dsckey;
	}
	public void setDsckey(String dsckey) {
		this.dsckey = (dsckey == null) ? null : dsckey;
	}
	public void setDsckey(EFCString dsckey) {
		if (dsckey != null) {
			setDsckey(dsckey.getData());
		}
		else {
			this.dsckey = null;
		}
	}
	public Integer getIsdisabled() {
		return this.isdisabled;
	}
	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		}
		else {
			this.isdisabled = null;
		}
	}
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}
	public java.util.Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * Date wrappers are unwrapped with getDate rather than getData.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}
	public java.util.Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}
	
	
	/**
	 * Both accessors expose the static string-keyed map rather than a copy, so iteration reflects
	 * the shared metadata.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	
	
	/**
	 * An Optional is unwrapped first: an empty one leaves this object untouched, and a present one
	 * maps its content. Any other source goes straight to the Mapper facade, which copies its
	 * values into this instance.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Both key fields must be set before calling, since toString is invoked on each; the result
	 * holds COMPANY, then FREIGHT.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("FREIGHT", this.getFreight().toString());
		return ret;
	}
	
	/**
	 * Compares all thirteen columns in Columns order and returns false at the first difference;
	 * obj itself must not be null. Two nulls count as equal, but a null against a value does not:
	 * for example, freight null here and "X" there returns false even if company matches.
	 */
	public boolean isEqual(DBV_search_bas_freight obj) {
		// Each block handles the same three cases: when both are set they are compared with
		// equals, exactly one set is a mismatch, and both null falls through to the next column.
		if ((this.company != null) && (obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		else if (((this.company == null) && (obj.getCompany() != null))
		||       ((this.company != null) && (obj.getCompany() == null))) {
			return false;
		}
		if ((this.freight != null) && (obj.getFreight() != null)) {
			if (!this.freight.equals(obj.getFreight())) {
				return false;
			}
		}
		else if (((this.freight == null) && (obj.getFreight() != null))
		||       ((this.freight != null) && (obj.getFreight() == null))) {
			return false;
		}
		if ((this.stext != null) && (obj.getStext() != null)) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
		else if (((this.stext == null) && (obj.getStext() != null))
		||       ((this.stext != null) && (obj.getStext() == null))) {
			return false;
		}
		if ((this.ltext != null) && (obj.getLtext() != null)) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		}
		else if (((this.ltext == null) && (obj.getLtext() != null))
		||       ((this.ltext != null) && (obj.getLtext() == null))) {
			return false;
		}
		if ((this.freighter != null) && (obj.getFreighter() != null)) {
			if (!this.freighter.equals(obj.getFreighter())) {
				return false;
			}
		}
		else if (((this.freighter == null) && (obj.getFreighter() != null))
		||       ((this.freighter != null) && (obj.getFreighter() == null))) {
			return false;
		}
		if ((this.iscostpay != null) && (obj.getIscostpay() != null)) {
			if (!this.iscostpay.equals(obj.getIscostpay())) {
				return false;
			}
		}
		else if (((this.iscostpay == null) && (obj.getIscostpay() != null))
				||       ((this.iscostpay != null) && (obj.getIscostpay() == null))) {
					return false;
				}
				if ((this.dsckey != null) && (obj.getDsckey() != null)) {
			if (!this.dsckey.equals(obj.getDsckey())) {
				return false;
			}
		}
		else if (((this.dsckey == null) && (obj.getDsckey() != null))
		||       ((this.dsckey != null) && (obj.getDsckey() == null))) {
			return false;
		}
		if ((this.isdisabled != null) && (obj.getIsdisabled() != null)) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		}
		else if (((this.isdisabled == null) && (obj.getIsdisabled() != null))
				||       ((this.isdisabled != null) && (obj.getIsdisabled() == null))) {
					return false;
				}
				if ((this.createdby != null) && (obj.getCreatedby() != null)) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		}
		else if (((this.createdby == null) && (obj.getCreatedby() != null))
				||       ((this.createdby != null) && (obj.getCreatedby() == null))) {
					return false;
				}
				if ((this.createdat != null) && (obj.getCreatedat() != null)) {
			// Dates compare with Date.equals, so two timestamps match only when their millisecond
			// values are identical.
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		}
		else if (((this.createdat == null) && (obj.getCreatedat() != null))
				||       ((this.createdat != null) && (obj.getCreatedat() == null))) {
					return false;
				}
				if ((this.editedby != null) && (obj.getEditedby() != null)) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		}
		else if (((this.editedby == null) && (obj.getEditedby() != null))
				||       ((this.editedby != null) && (obj.getEditedby() == null))) {
					return false;
				}
				if ((this.editedat != null) && (obj.getEditedat() != null)) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		}
		else if (((this.editedat == null) && (obj.getEditedat() != null))
				||       ((this.editedat != null) && (obj.getEditedat() == null))) {
					return false;
				}
				if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		}
		else if (((this.isdeleted == null) && (obj.getIsdeleted() != null))
		||       ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
			return false;
		}
		// Reached only when every column matched, so the key, text, flag and audit columns must
		// all agree.
		return true;
	}

	
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		this._color = color; 
	}
	
	/**
	 * Synchronized so that concurrent first calls create a single map; the map itself is a
	 * ConcurrentHashMap for later puts and gets.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * Replaces the map wholesale; passing null makes the next getColorMap call create a fresh
	 * empty one.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	/**
	 * Makes sure a map exists by going through getColorMap before storing the color under the
	 * attribute name.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) { 
			_colorMap = getColorMap(); 
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Falls back to white when no map exists yet or the attribute has no entry.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}	
	
	
	
}
