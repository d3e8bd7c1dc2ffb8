/*
 * Holds one row of company, bomdept and stext as plain strings, plus display colours for the row.
 * Setters take either a String or a wrapper whose getData() string is stored. map() fills the
 * fields through the Mapper facade. The column type metadata is static, so every instance reads
 * the same map. getKey() needs both key fields set, while isEqual() compares all three columns and
 * treats two nulls as equal.
 */
package de.elsator.dao.bom;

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

/** Database object */
public class DBV_scroll_bom_dept  extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,SelectResult {

	private static final long serialVersionUID = -2245413280063838905L;

	/**
	 * Enum Keys of this class<br>
	 * COMPANY->COMPANY;
	 * BOMDEPT->BOMDEPT;
	*/
	public static enum Keys {
		/**
		 * Names the columns that getKey() writes into the Key, though getKey() uses string
		 * literals rather than these constants.
		 */
		COMPANY,
		BOMDEPT,
	};

	/**
	 * Enum Columns of this class<br>
	 * COMPANY->COMPANY;
	 * BOMDEPT->BOMDEPT;
	 * STEXT->STEXT;
	*/
	public static enum Columns {
		/**
		 * Every column of the row, the key columns plus STEXT; the static block gives each one a
		 * type entry.
		 */
		COMPANY,
		BOMDEPT,
		STEXT,
	};

	/**
	 * Map<Columns,TypeInfo> of this class
	*/
	protected static EnumMap <Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	/**
	 * Map<String,TypeInfo> of this class
	*/
	protected static HashMap <String,TypeInfo> _metaInfoFieldStringType_;

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The string-keyed copy uses each constant's name, e.g. Columns.STEXT becomes "STEXT", so
		// a lookup by column name finds the enum's entry.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()){
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap() or putAttrColor(); while it is null, getAttrColor() answers
	 * white for every attribute.
	 */
	private Map<String,Color> _colorMap = null;

	private String company;
	
	/**
	 * getCompany
	 * @return String
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * setCompany
	 * @param company
	 */
	public void setCompany(String company) {

		this.company = company == null?null:company;
	}
	/**
	 * setCompany
	 * @param company
	 */
	public void setCompany(EFCString company) {
		// A null wrapper clears the field instead of calling getData() on null.
		if (company != null){
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	private String bomdept;
	
	/**
	 * getBomdept
	 * @return String
	 */
	public String getBomdept() {
		return bomdept;
	}
	/**
	 * setBomdept
	 * @param bomdept
	 */
	public void setBomdept(String bomdept) {

		this.bomdept = bomdept == null?null:bomdept;
	}
	/**
	 * setBomdept
	 * @param bomdept
	 */
	public void setBomdept(EFCString bomdept) {
		if (bomdept != null){
			setBomdept(bomdept.getData());
		} else {
			this.bomdept = null;
		}
	}
	private String stext;
	
	/**
	 * getStext
	 * @return String
	 */
	public String getStext() {
		return stext;
	}
	/**
	 * setStext
	 * @param stext
	 */
	public void setStext(String stext) {

		this.stext = stext == null?null:stext;
	}
	/**
	 * setStext
	 * @param stext
	 */
	public void setStext(EFCString stext) {
		if (stext != null){
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	/**
	 * Constructor of the class
	 */
	public DBV_scroll_bom_dept() {


	}
	
	/**
	 * get a Set<Map.Entry<String, TypeInfo>> with field mapping
	 * @return Set<Map.Entry<String, TypeInfo>>
	*/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * get a HashMap<String, TypeInfo> with field mapping
	 * @return HashMap<String, TypeInfo>
	*/
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the static map itself, not a copy, so a change made through it is seen by every
		// instance of the class.
		return _metaInfoFieldStringType_;
	}
	/**
	 * Initialize the object 
	 * @param i_source
	*/
	@SuppressWarnings ("unchecked")
	public void map(Object i_source) {
		// An empty Optional leaves every field untouched, and a present one is unwrapped before
		// mapping; any other source goes to the mapper directly.
		if (i_source instanceof Optional<?>) {
			if (((Optional)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	/**
	 * get the Key of this object
	 * @return Key
	 */
	public Key getKey() {
		Key ret = new Key();
		// company and bomdept must both be set, because toString() on a null field throws
		// NullPointerException; stext is not part of the key.
		ret.addKeyValue("COMPANY",this.getCompany().toString());
		ret.addKeyValue("BOMDEPT",this.getBomdept().toString());
		return ret;
	}
	/**
	 * check if all fields of this object are equal
	 * @param obj DBV_scroll_bom_dept
	 * @return true if all fields are equal
	 */
	public boolean isEqual(DBV_scroll_bom_dept obj) {
		// Two nulls count as equal and one null as unequal; otherwise String.equals decides, e.g.
		// "A" vs "A" passes and "A" vs null returns false. obj must not be null.
		if (this.company == null || obj.getCompany() == null) {
			if (this.company != null || obj.getCompany() != null) {
				return false;
			}
		} else {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		}
		if (this.bomdept == null || obj.getBomdept() == null) {
			if (this.bomdept != null || obj.getBomdept() != null) {
				return false;
			}
		} else {
			if (!this.bomdept.equals(obj.getBomdept())) {
				return false;
			}
		}
		if (this.stext == null || obj.getStext() == null) {
			if (this.stext != null || obj.getStext() != null) {
				return false;
			}
		} else {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		}
			return true;
		
	}

	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Shares the object's lock with setColorMap, so a lazy creation and a replacement cannot
	 * interleave.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null){
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
	    return _colorMap;
	}
	
	/**
	 * Replaces the map wholesale; passing null makes getAttrColor() fall back to white until a
	 * colour is put again.
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}
	
	public void putAttrColor(String attributeName, Color attributeColor){
		// Goes through getColorMap() so the map is created under its lock; that ConcurrentHashMap
		// throws NullPointerException for a null name or colour.
		if (_colorMap == null){
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName){
		Color ret = null;
		if (null != _colorMap){
			ret = _colorMap.get(attributeName);
		}
		// Never returns null: a missing map or a missing attribute yields white.
		if (null == ret){
			ret = Color.white;
		}
		return ret;
	}
}
