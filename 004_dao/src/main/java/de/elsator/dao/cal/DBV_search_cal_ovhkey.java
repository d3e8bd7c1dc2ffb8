/*
 * Holds one row of search results as a bean with thirteen column fields, each settable from a
 * plain value or from its matching EFC wrapper type, plus column type metadata shared by all
 * instances. The static block fills an EnumMap from column to TypeInfo and then copies it into a
 * String-keyed map, which fieldTypeEntrySet and fieldTypeMap hand out directly. map fills the
 * fields from another object through the Mapper facade, unwrapping an Optional first. getKey
 * builds a Key from the two key columns, isEqual compares all thirteen fields null-safely, and a
 * row colour plus a lazily created per-attribute colour map hold display colours.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

public class DBV_search_cal_ovhkey extends AbstractDatabaseObject 
	implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	private static final long serialVersionUID = -5363099581135263791L;

	/**
	 * Lists the two columns that getKey puts into the row key, in the same order.
	 */
	public enum Keys {
		COMPANY, 
		CALOVHKEY 
	}
	
	/**
	 * Names every field of the row; the static block gives each constant a TypeInfo naming its EFC
	 * datatype class.
	 */
	public enum Columns {
		COMPANY, 
		CALOVHKEY, 
		STEXT, 
		CALOVHTYPE, 
		CALCOSKEY, 
		CALOVHFIXRATE, 
		CALOVHVARRATE, 
		CURRENCY, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED
	}

    /**
     * Shared by all instances; an EnumMap iterates in Columns declaration order, so the copy loop
     * below visits COMPANY first and ISDELETED last.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Built once in the static block and returned as the same instance by fieldTypeMap, so a
     * caller that modifies it changes the metadata seen by every instance.
     */
    protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,
			new TypeInfo("de.elsator.base.datatypes.EFCString",
			false));
		_metaInfoFieldType_.put(Columns.CALOVHKEY,
			new TypeInfo("de.elsator.base.datatypes.EFCString",
			false));
		_metaInfoFieldType_.put(Columns.STEXT,
			new TypeInfo("de.elsator.base.datatypes.EFCString",
			false));
		_metaInfoFieldType_.put(Columns.CALOVHTYPE,
			new TypeInfo("de.elsator.base.datatypes.EFCOption",
			false));
		_metaInfoFieldType_.put(Columns.CALCOSKEY,
			new TypeInfo("de.elsator.base.datatypes.EFCString",
			false));
		_metaInfoFieldType_.put(Columns.CALOVHFIXRATE,
			new TypeInfo("de.elsator.base.datatypes.EFCFactor",
			false));
		_metaInfoFieldType_.put(Columns.CALOVHVARRATE,
			new TypeInfo("de.elsator.base.datatypes.EFCFactor",
			false));
		_metaInfoFieldType_.put(Columns.CURRENCY,
			new TypeInfo("de.elsator.base.datatypes.EFCUnit",
			false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,
			new TypeInfo("de.elsator.base.datatypes.EFCUserName",
			false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,
			new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
			false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,
			new TypeInfo("de.elsator.base.datatypes.EFCUserName",
			false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,
			new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
			false));
		_metaInfoFieldType_.put(Columns.ISDELETED,
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
			false));
		// The copy must follow all the puts above, because an entry added to the EnumMap
		// afterwards would not show up here. Each key is the constant's name, e.g.
		// "CALOVHFIXRATE".
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private String company;
	private String calovhkey;
	private String stext;
	/**
	 * Holds the option value taken from EFCOption.getData as an Integer.
	 */
	private Integer calovhtype;
	private String calcoskey;
	private Double calovhfixrate;
	private Double calovhvarrate;
	private String currency;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Stored as an Integer taken from EFCBoolean.getInt rather than as a Boolean, so isEqual
	 * compares numbers for this column.
	 */
	private Integer isdeleted;
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * Stores the wrapped data, or clears the field when the wrapper itself is null; a non-null
	 * wrapper whose data is null also leaves the field null. The other wrapper overloads below
	 * follow the same pattern.
	 */
	public void setCompany(EFCString company){
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}	
	
	public String getCalovhkey() {
		return calovhkey;
	}
	
	public void setCalovhkey(String calovhkey) {
		this.calovhkey = calovhkey == null ? null : calovhkey;
	}
	
	public void setCalovhkey(EFCString calovhkey){
		if (calovhkey != null) {
			setCalovhkey(calovhkey.getData());
		} else {
			this.calovhkey = null;
		}
	}	
	
	public String getStext() {
		return stext;
	}
	
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	public void setStext(EFCString stext){
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}	
	
	public Integer getCalovhtype() {
		return calovhtype;
	}
	
	public void setCalovhtype(Integer calovhtype) {
		this.calovhtype = calovhtype;
	}
	
	public void setCalovhtype(EFCOption calovhtype){
		if (calovhtype != null) {
			setCalovhtype(calovhtype.getData());
		} else {
			this.calovhtype = null;
		}
	}	
	
	public String getCalcoskey() {
		return calcoskey;
	}
	
	public void setCalcoskey(String calcoskey) {
		this.calcoskey = calcoskey == null ? null : calcoskey;
	}
	
	public void setCalcoskey(EFCString calcoskey){
		if (calcoskey != null) {
			setCalcoskey(calcoskey.getData());
		} else {
			this.calcoskey = null;
		}
	}	
	
	public Double getCalovhfixrate() {
		return calovhfixrate;
	}
	
	public void setCalovhfixrate(Double calovhfixrate) {
		this.calovhfixrate = calovhfixrate;
	}
	
	public void setCalovhfixrate(EFCFactor calovhfixrate){
		if (calovhfixrate != null) {
			setCalovhfixrate(calovhfixrate.getData());
		} else {
			this.calovhfixrate = null;
		}
	}	
	
	public Double getCalovhvarrate() {
		return calovhvarrate;
	}
	
	public void setCalovhvarrate(Double calovhvarrate) {
		this.calovhvarrate = calovhvarrate;
	}
	
	public void setCalovhvarrate(EFCFactor calovhvarrate){
		if (calovhvarrate != null) {
			setCalovhvarrate(calovhvarrate.getData());
		} else {
			this.calovhvarrate = null;
		}
	}	
	
	public String getCurrency() {
		return currency;
	}
	
	public void setCurrency(String currency) {
		this.currency = currency == null ? null : currency;
	}
	
	/**
	 * A currency arrives as an EFCUnit wrapper but is kept as its String data.
	 */
	public void setCurrency(EFCUnit currency){
		if (currency != null) {
			setCurrency(currency.getData());
		} else {
			this.currency = null;
		}
	}	
	
	public String getCreatedby() {
		return createdby;
	}
	
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	public void setCreatedby(EFCUserName createdby){
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}	
	
	public Date getCreatedat() {
		return createdat;
	}
	
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	
	/**
	 * Takes the value from getDate rather than getData, unlike the other wrapper overloads.
	 */
	public void setCreatedat(EFCDateTime createdat){
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}	
	
	public String getEditedby() {
		return editedby;
	}
	
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	
	public void setEditedby(EFCUserName editedby){
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}	
	
	public Date getEditedat() {
		return editedat;
	}
	
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat){
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}	
	
	public Integer getIsdeleted() {
		return isdeleted;
	}
	
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	
	/**
	 * The field receives whatever integer getInt yields for the wrapped boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted){
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}	
	

	/**
	 * Returns the live entry set of the shared static map, not a copy.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}


	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Fuellt die Felder dieses Daten-Objektes mit den Werten der
	 * korrespondieren Felder des uebergebenen Objektes!
	 * 
	 * @param i_source  Das Objekt, das die Daten liefert
	 */
	public void map(Object i_source) {
		// An Optional source is unwrapped first; an empty Optional leaves every field unchanged
		// and is never passed to the mapper.
		if(i_source instanceof Optional) {
			if(((Optional<?>) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			// Any other source is handed to the mapper facade as it is, which copies the matching
			// fields onto this object.
			Mapper.INSTANCE.getFacade().map(i_source, this);
			}
		}

	
	/**
	 * COMPANY is added before CALOVHKEY. Both fields must be non-null, because toString is called
	 * on each and a null field throws NullPointerException.
	 */
	public Key getKey(){
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("CALOVHKEY", getCalovhkey().toString());
		return ret;
	}
	
	/**
	 * Checks the fields in Columns order and returns false at the first difference. Two nulls
	 * count as equal, while a null against a non-null does not. obj must be non-null. Doubles use
	 * Double.equals, so 0.0 and -0.0 differ and NaN matches NaN; Dates compare by millisecond
	 * value.
	 */
	public boolean isEqual(DBV_search_cal_ovhkey obj){
		if (this.company != null && obj.getCompany() != null){
			if (this.company.equals(obj.getCompany()) == false){
				return false;
			}
		} else
			if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) { 
				return false;
			}
		if (this.calovhkey != null && obj.getCalovhkey() != null){
			if (this.calovhkey.equals(obj.getCalovhkey()) == false){
				return false;
			}
		} else
			if (this.calovhkey == null && obj.getCalovhkey() != null || this.calovhkey != null && obj.getCalovhkey() == null) { 
				return false;
			}
		if (this.stext != null && obj.getStext() != null){
			if (this.stext.equals(obj.getStext()) == false){
				return false;
			}
		} else
			if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) { 
				return false;
			}
		if (this.calovhtype != null && obj.getCalovhtype() != null){
			if (this.calovhtype.equals(obj.getCalovhtype()) == false){
				return false;
			}
		} else
			if (this.calovhtype == null && obj.getCalovhtype() != null || this.calovhtype != null && obj.getCalovhtype() == null) { 
				return false;
			}
		if (this.calcoskey != null && obj.getCalcoskey() != null){
			if (this.calcoskey.equals(obj.getCalcoskey()) == false){
				return false;
			}
		} else
			if (this.calcoskey == null && obj.getCalcoskey() != null || this.calcoskey != null && obj.getCalcoskey() == null) { 
				return false;
			}
		if (this.calovhfixrate != null && obj.getCalovhfixrate() != null){
			if (this.calovhfixrate.equals(obj.getCalovhfixrate()) == false){
				return false;
			}
		} else
			if (this.calovhfixrate == null && obj.getCalovhfixrate() != null || this.calovhfixrate != null && obj.getCalovhfixrate() == null) { 
				return false;
			}
		if (this.calovhvarrate != null && obj.getCalovhvarrate() != null){
			if (this.calovhvarrate.equals(obj.getCalovhvarrate()) == false){
				return false;
			}
		} else
			if (this.calovhvarrate == null && obj.getCalovhvarrate() != null || this.calovhvarrate != null && obj.getCalovhvarrate() == null) { 
				return false;
			}
		if (this.currency != null && obj.getCurrency() != null){
			if (this.currency.equals(obj.getCurrency()) == false){
				return false;
			}
		} else
			if (this.currency == null && obj.getCurrency() != null || this.currency != null && obj.getCurrency() == null) { 
				return false;
			}
		if (this.createdby != null && obj.getCreatedby() != null){
			if (this.createdby.equals(obj.getCreatedby()) == false){
				return false;
			}
		} else
			if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) { 
				return false;
			}
		if (this.createdat != null && obj.getCreatedat() != null){
			if (this.createdat.equals(obj.getCreatedat()) == false){
				return false;
			}
		} else
			if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) { 
				return false;
			}
		if (this.editedby != null && obj.getEditedby() != null){
			if (this.editedby.equals(obj.getEditedby()) == false){
				return false;
			}
		} else
			if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) { 
				return false;
			}
		if (this.editedat != null && obj.getEditedat() != null){
			if (this.editedat.equals(obj.getEditedat()) == false){
				return false;
			}
		} else
			if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) { 
				return false;
			}
		if (this.isdeleted != null && obj.getIsdeleted() != null){
			if (this.isdeleted.equals(obj.getIsdeleted()) == false){
				return false;
			}
		} else
			if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) { 
				return false;
			}
		return true;
	}
	
	/**
	 * The row colour defaults to white and is independent of the per-attribute map.
	 */
	private Color _color = Color.white;
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}
	
	/**
	 * Stays null until getColorMap or putAttrColor first needs it.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Synchronized, so concurrent first calls share a single ConcurrentHashMap instead of each
	 * creating its own.
	 */
	public synchronized Map<String, Color> getColorMap(){
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the map wholesale; passing null makes the next getColorMap create a fresh empty
	 * map.
	 */
	public synchronized void setColorMap(Map<String, Color> map){
		_colorMap = map;
	}
	
	/**
	 * Delegates creation to getColorMap when no map exists yet. The default ConcurrentHashMap
	 * rejects a null name or colour with NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * A missing map and a missing entry both yield white, so callers never receive null. Example:
	 * after putAttrColor("STEXT", Color.red), "STEXT" returns red and "CURRENCY" returns white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null){
			ret = Color.white;
		}
		return ret;
	}	
}
