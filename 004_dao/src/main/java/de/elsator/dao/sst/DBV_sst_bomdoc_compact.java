/*
 * Holds one row of seven column values, six as Strings and one as a Long. Values arrive either
 * through the typed setters or through map(). The setters' wrapper overloads unwrap getData() and
 * pass the value to the plain setter. map() hands the source to the shared Mapper facade with this
 * instance as the target. A static type table keyed by column name is built once at class load and
 * served by the MetaInfo methods, while isEqual compares the seven values field by field and a
 * per-instance colour layer falls back to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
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
 * Database View class for table sst.bomdoc
 *
 */
public class DBV_sst_bomdoc_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	private static final long serialVersionUID = 7785459537339627195L;
	
	/**
	 * The constant names double as the keys of the string-keyed type table, so a column's key is
	 * its uppercase name such as "BOMDOCKEY", not the lowercase field name. A constant added here
	 * without a matching put below is missing from both tables.
	 */
	public enum Columns {
		COMPANY
		, BOMDOCKEY
		, BOMDOCNUM
		, BOMDOCOBJ
		, BOMMATNUM
		, STEXT
		, BOMDOCSTATUS
	};
	
	/**
	 * Static and shared by every instance; it is filled once in the next initializer and iterates
	 * in enum declaration order because it is an EnumMap.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * String-keyed copy of the enum table, returned by the MetaInfo methods; as a HashMap it does
	 * not keep column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Static initializers run in textual order, so this loop sees the already filled enum
		// table. Placed above the first block, it would copy nothing.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
   /**
	* source column: company
	*/
	private String company;
	/**
	* source column: bomdockey
	*/
	private String bomdockey;
	/**
	* source column: bomdocnum
	*/
	private String bomdocnum;
	/**
	* source column: bomdocobj
	*/
	private Long bomdocobj;
	/**
	* source column: bommatnum
	*/
	private String bommatnum;
	/**
	* source column: stext
	*/
	private String stext;
	/**
	* source column: bomdocstatus
	*/
	private String bomdocstatus;
	
	
	/* --- default constructor ---------------------------------------------------------------/**/
	/**
	* default constructor of the class for
	* table: sst.bomdoc,
	* in view (view combination): DBV_sst_bomdoc_compact
	*/
	public DBV_sst_bomdoc_compact() {
	}

	/* table field getter and setter ------------------------------------------------------/**/
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * A null wrapper clears the field; otherwise the wrapper's getData() value goes through the
	 * String setter, so both overloads store the same way.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	public String getBomdockey() {
		return bomdockey;
	}
	public void setBomdockey(String bomdockey) {
		this.bomdockey = bomdockey == null ? null : bomdockey;
	}
	public void setBomdockey(EFCDocKey bomdockey) {
		if (bomdockey != null) {
			setBomdockey(bomdockey.getData());
		}
		else {
			this.bomdockey = null;
		}
	}
	public String getBomdocnum() {
		return bomdocnum;
	}
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = bomdocnum == null ? null : bomdocnum;
	}
	public void setBomdocnum(EFCDocNum bomdocnum) {
		if (bomdocnum != null) {
			setBomdocnum(bomdocnum.getData());
		}
		else {
			this.bomdocnum = null;
		}
	}
	public Long getBomdocobj() {
		return bomdocobj;
	}
	public void setBomdocobj(Long bomdocobj) {
		this.bomdocobj = bomdocobj;
	}
	/**
	 * The same pattern for the object id: null clears bomdocobj, otherwise the unwrapped value is
	 * stored through the Long setter.
	 */
	public void setBomdocobj(EFCObjectId bomdocobj) {
		if (bomdocobj != null) {
			setBomdocobj(bomdocobj.getData());
		}
		else {
			this.bomdocobj = null;
		}
	}
	public String getBommatnum() {
		return bommatnum;
	}
	public void setBommatnum(String bommatnum) {
		this.bommatnum = bommatnum == null ? null : bommatnum;
	}
	public void setBommatnum(EFCMatNum bommatnum) {
		if (bommatnum != null) {
			setBommatnum(bommatnum.getData());
		}
		else {
			this.bommatnum = null;
		}
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}
	public String getBomdocstatus() {
		return bomdocstatus;
	}
	public void setBomdocstatus(String bomdocstatus) {
		this.bomdocstatus = bomdocstatus == null ? null : bomdocstatus;
	}
	public void setBomdocstatus(EFCString bomdocstatus) {
		if (bomdocstatus != null) {
			setBomdocstatus(bomdocstatus.getData());
		}
		else {
			this.bomdocstatus = null;
		}
	}
	
	/* --- interface MetaInfo ----------------------------------------------------------------/**/
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry view of the shared static map itself, so a removal through it changes
		// the table for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// The static table itself, not a copy; a caller's put is seen by all instances.
		return _metaInfoFieldStringType_;
	}

	/* --- interface DatabaseObject ----------------------------------------------------------/**/
	public void map(Object i_source) {
		// An empty Optional leaves this object unchanged; a present one is unwrapped so the mapper
		// gets the contained value, not the Optional.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			// Any non-Optional source goes straight to the mapper facade with this instance as the
			// target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/* --- equals using the values of the entry ----------------------------------------------/**/
	/**
	 * checks for equal values of the properties among the given object and this one 
	 * @param obj instance of the same || derived class whose properties are compared with the values of this object's ones
	 * @return true if the values of the current object and the given one are exactly the same
	 */
	public boolean isEqual(DBV_sst_bomdoc_compact obj) {
		// Every block applies one rule: if either side is null, both must be null to go on;
		// otherwise equals decides. For example, null company here and "A" in obj returns false,
		// while null on both sides moves on to bomdockey. A null obj throws NullPointerException
		// at the first getter.
		if(company == null || obj.getCompany() == null) {
			if(company != null || obj.getCompany() != null) {
				return false;
			}
		}
		else if(!company.equals(obj.getCompany())) {
			return false;
		}
		if(bomdockey == null || obj.getBomdockey() == null) {
			if(bomdockey != null || obj.getBomdockey() != null) {
				return false;
			}
		}
		else if(!bomdockey.equals(obj.getBomdockey())) {
			return false;
		}
		if(bomdocnum == null || obj.getBomdocnum() == null) {
			if(bomdocnum != null || obj.getBomdocnum() != null) {
				return false;
			}
		}
		else if(!bomdocnum.equals(obj.getBomdocnum())) {
			return false;
		}
		// Long.equals compares values, so two separately boxed 5L ids still match.
		if(bomdocobj == null || obj.getBomdocobj() == null) {
			if(bomdocobj != null || obj.getBomdocobj() != null) {
				return false;
			}
		}
		else if(!bomdocobj.equals(obj.getBomdocobj())) {
			return false;
		}
		if(bommatnum == null || obj.getBommatnum() == null) {
			if(bommatnum != null || obj.getBommatnum() != null) {
				return false;
			}
		}
		else if(!bommatnum.equals(obj.getBommatnum())) {
			return false;
		}
		if(stext == null || obj.getStext() == null) {
			if(stext != null || obj.getStext() != null) {
				return false;
			}
		}
		else if(!stext.equals(obj.getStext())) {
			return false;
		}
		if(bomdocstatus == null || obj.getBomdocstatus() == null) {
			if(bomdocstatus != null || obj.getBomdocstatus() != null) {
				return false;
			}
		}
		else if(!bomdocstatus.equals(obj.getBomdocstatus())) {
			return false;
		}
		// Reached only when all seven column values match; the row colour and the attribute
		// colours are not compared.
		return true;
	}
	
	/* --- color support ---------------------------------------------------------------------/**/
	private Color _color = Color.white;

	/**
	 * Stays null until the first getColorMap or putAttrColor call.
	 */
	private Map<String, Color> _colorMap = null;
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		_color = color;
	}
	/**
	 * Synchronized so that concurrent first calls get the same lazily created ConcurrentHashMap
	 * rather than separate ones.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		
		// With no map yet, getColorMap creates one; with that default ConcurrentHashMap, a null
		// name or colour throws NullPointerException.
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * The lookup never creates the map; with no map or no entry for the name, the result is white,
	 * so it is never null.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
