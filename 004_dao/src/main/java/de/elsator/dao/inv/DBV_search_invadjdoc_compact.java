package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

/**
 * DatabaseObject for view DBV_search_invadjdoc_compact
 */
public class DBV_search_invadjdoc_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	/**
	 * Changing this number makes previously serialized instances fail to deserialize. The color
	 * and color map fields are serialized along with the data fields.
	 */
	private static final long serialVersionUID = 1439138395089087635L;
	
	//
	// enum for primary key fields
	//
	public enum Keys { 
		COMPANY,
		INVADJDOCKEY,
		INVADJDOCNUM
	}
	
	//
	// enum for fields
	//
	public enum Columns { 
		COMPANY,
		INVADJDOCKEY,
		INVADJDOCNUM,
		INVADJNUM,
		INVADJDOCSTAT,
		INVADJDOCDATE,
		STEXT,
		WRH,
		ISINVSTKBLOCKED,
		ISINVSTKADJUSTED
	}
	
	//
	// static map for field types to be able to interprete empty columns
	//
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	//
	// static map for field types to be able to interprete empty columns
	//
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	//
	// static initializer to build the map after start
	//
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVADJDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSTKADJUSTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// The string-keyed map is built once, after every put above. Moving this loop earlier
		// would leave the later columns out. Keys are the enum constant names, e.g.
		// "INVADJDOCSTAT".
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	//
	// color handling
	//

	/**
	 * color for database object identity
	 */
	private Color _color = Color.white;

	/**
	 * Stays null until a color is put or getColorMap is called; getAttrColor checks for null, so
	 * reading colors never creates it.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * @return the _colorMap
	 */
	public synchronized Map<String, Color> getColorMap() {
		// After setColorMap(null), the next call replaces the null with a new empty
		// ConcurrentHashMap.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * @param colorMap the _colorMap to set
	 */
	public synchronized void setColorMap(Map<String, Color> colorMap) {
		// The given map is used as is, not copied, so later changes by the caller show in this
		// object's colors. Null is allowed.
		_colorMap = colorMap;
	}
	
	/**
	 * @param attributeName
	 * @param attributeColor
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The unsynchronized check only skips the synchronized call when a map already exists;
		// getColorMap creates one if needed. In the map created there, a null name or color raises
		// a NullPointerException.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * @param attributeName
	 * @return attribute color or white if not set
	 */
	public Color getAttrColor(String attributeName) {
		// Reading never creates the map. White is returned both for an unset attribute and for one
		// set to white, so the two cannot be told apart.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}


	private String company;
	private String invadjdockey;
	private String invadjdocnum;
	private String invadjnum;
	/**
	 * Option value held as an Integer, filled from EFCOption.getData().
	 */
	private Integer invadjdocstat;
	private Date invadjdocdate;
	private String stext;
	private String wrh;
	/**
	 * Both flags are held as Integers from EFCBoolean.getInt(), not as Booleans. They stay null
	 * until set or after a null wrapper.
	 */
	private Integer isinvstkblocked;
	private Integer isinvstkadjusted;

	/**
	 * get value of primary key field
	 * @return value of COMPANY
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * set value of primary key field
	 * @param _company value for COMPANY
	 */
	public void setCompany(String _company) {
		this.company = _company == null ? null : _company;
	}
	
	/**
	 * set value of primary key field
	 * @param _company value for COMPANY
	 */
	public void setCompany(EFCString _company) {
		// A null wrapper clears the field. Every wrapper setter below follows the same rule.
		if (_company != null) {
			setCompany(_company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * get value of primary key field
	 * @return value of INVADJDOCKEY
	 */
	public String getInvadjdockey() {
		return this.invadjdockey;
	}

	/**
	 * set value of primary key field
	 * @param _invadjdockey value for INVADJDOCKEY
	 */
	public void setInvadjdockey(String _invadjdockey) {
		this.invadjdockey = _invadjdockey == null ? null : _invadjdockey;
	}
	
	/**
	 * set value of primary key field
	 * @param _invadjdockey value for INVADJDOCKEY
	 */
	public void setInvadjdockey(EFCDocKey _invadjdockey) {
		if (_invadjdockey != null) {
			setInvadjdockey(_invadjdockey.getData());
		} else {
			this.invadjdockey = null;
		}
	}

	/**
	 * get value of primary key field
	 * @return value of INVADJDOCNUM
	 */
	public String getInvadjdocnum() {
		return this.invadjdocnum;
	}

	/**
	 * set value of primary key field
	 * @param _invadjdocnum value for INVADJDOCNUM
	 */
	public void setInvadjdocnum(String _invadjdocnum) {
		this.invadjdocnum = _invadjdocnum == null ? null : _invadjdocnum;
	}
	
	/**
	 * set value of primary key field
	 * @param _invadjdocnum value for INVADJDOCNUM
	 */
	public void setInvadjdocnum(EFCDocNum _invadjdocnum) {
		if (_invadjdocnum != null) {
			setInvadjdocnum(_invadjdocnum.getData());
		} else {
			this.invadjdocnum = null;
		}
	}

	/**
	 * get value INVADJNUM
	 * @return value of INVADJNUM
	 */
	public String getInvadjnum() {
		return this.invadjnum;
	}

	/**
	 * set value invadjnum
	 * @param _invadjnum value for INVADJNUM
	 */
	public void setInvadjnum(String _invadjnum) {
		this.invadjnum = _invadjnum == null ? null : _invadjnum;
	}
	
	/**
	 * set value invadjnum
	 * @param _invadjnum value for INVADJNUM
	 */
	public void setInvadjnum(EFCDocNum _invadjnum) {
		if (_invadjnum != null) {
			setInvadjnum(_invadjnum.getData());
		} else {
			this.invadjnum = null;
		}
	}

	/**
	 * get value INVADJDOCSTAT
	 * @return value of INVADJDOCSTAT
	 */
	public Integer getInvadjdocstat() {
		return this.invadjdocstat;
	}

	/**
	 * set value invadjdocstat
	 * @param _invadjdocstat value for INVADJDOCSTAT
	 */
	public void setInvadjdocstat(Integer _invadjdocstat) {
		this.invadjdocstat = _invadjdocstat;
	}
	
	/**
	 * set value invadjdocstat
	 * @param _invadjdocstat value for INVADJDOCSTAT
	 */
	public void setInvadjdocstat(EFCOption _invadjdocstat) {
		if (_invadjdocstat != null) {
			setInvadjdocstat(_invadjdocstat.getData());
		} else {
			this.invadjdocstat = null;
		}
	}

	/**
	 * get value INVADJDOCDATE
	 * @return value of INVADJDOCDATE
	 */
	public Date getInvadjdocdate() {
		return this.invadjdocdate;
	}

	/**
	 * set value invadjdocdate
	 * @param _invadjdocdate value for INVADJDOCDATE
	 */
	public void setInvadjdocdate(Date _invadjdocdate) {
		// The Date reference is stored as given and returned by the getter, so changing that Date
		// afterwards changes this object.
		this.invadjdocdate = _invadjdocdate;
	}
	
	/**
	 * set value invadjdocdate
	 * @param _invadjdocdate value for INVADJDOCDATE
	 */
	public void setInvadjdocdate(EFCDate _invadjdocdate) {
		if (_invadjdocdate != null) {
			setInvadjdocdate(_invadjdocdate.getDate());
		} else {
			this.invadjdocdate = null;
		}
	}

	/**
	 * get value STEXT
	 * @return value of STEXT
	 */
	public String getStext() {
		return this.stext;
	}

	/**
	 * set value stext
	 * @param _stext value for STEXT
	 */
	public void setStext(String _stext) {
		this.stext = _stext == null ? null : _stext;
	}
	
	/**
	 * set value stext
	 * @param _stext value for STEXT
	 */
	public void setStext(EFCString _stext) {
		if (_stext != null) {
			setStext(_stext.getData());
		} else {
			this.stext = null;
		}
	}

	/**
	 * get value WRH
	 * @return value of WRH
	 */
	public String getWrh() {
		return this.wrh;
	}

	/**
	 * set value wrh
	 * @param _wrh value for WRH
	 */
	public void setWrh(String _wrh) {
		this.wrh = _wrh == null ? null : _wrh;
	}
	
	/**
	 * set value wrh
	 * @param _wrh value for WRH
	 */
	public void setWrh(EFCString _wrh) {
		if (_wrh != null) {
			setWrh(_wrh.getData());
		} else {
			this.wrh = null;
		}
	}

	/**
	 * get value ISINVSTKBLOCKED
	 * @return value of ISINVSTKBLOCKED
	 */
	public Integer getIsinvstkblocked() {
		return this.isinvstkblocked;
	}

	/**
	 * set value isinvstkblocked
	 * @param _isinvstkblocked value for ISINVSTKBLOCKED
	 */
	public void setIsinvstkblocked(Integer _isinvstkblocked) {
		this.isinvstkblocked = _isinvstkblocked;
	}
	
	/**
	 * set value isinvstkblocked
	 * @param _isinvstkblocked value for ISINVSTKBLOCKED
	 */
	public void setIsinvstkblocked(EFCBoolean _isinvstkblocked) {
		if (_isinvstkblocked != null) {
			setIsinvstkblocked(_isinvstkblocked.getInt());
		} else {
			this.isinvstkblocked = null;
		}
	}

	/**
	 * get value ISINVSTKADJUSTED
	 * @return value of ISINVSTKADJUSTED
	 */
	public Integer getIsinvstkadjusted() {
		return this.isinvstkadjusted;
	}

	/**
	 * set value isinvstkadjusted
	 * @param _isinvstkadjusted value for ISINVSTKADJUSTED
	 */
	public void setIsinvstkadjusted(Integer _isinvstkadjusted) {
		this.isinvstkadjusted = _isinvstkadjusted;
	}
	
	/**
	 * set value isinvstkadjusted
	 * @param _isinvstkadjusted value for ISINVSTKADJUSTED
	 */
	public void setIsinvstkadjusted(EFCBoolean _isinvstkadjusted) {
		if (_isinvstkadjusted != null) {
			setIsinvstkadjusted(_isinvstkadjusted.getInt());
		} else {
			this.isinvstkadjusted = null;
		}
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// The shared static map itself is returned, not a copy. A change made by a caller is seen
		// by every instance and every later call.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * map source object to this object. An empty Optional leaves this object unchanged.
	 * @param i_source object to be mapped
	 */
	public void map(Object i_source) {
		// Only an Optional is unwrapped. Any other argument, null included, goes to the mapper
		// unchanged.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		// Each key field goes through toString, so a null COMPANY, INVADJDOCKEY or INVADJDOCNUM
		// raises a NullPointerException. The names added here must match the Keys constants.
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("INVADJDOCKEY", getInvadjdockey().toString());
		ret.addKeyValue("INVADJDOCNUM", getInvadjdocnum().toString());
		return ret;
	}

	/**
	 * Compares all ten data fields, not only the key. Two nulls count as equal; one null against a
	 * value counts as unequal. obj must not be null. Colors are not compared. This is not equals,
	 * so hash-based collections do not use it.
	 */
	public boolean isEqual(DBV_search_invadjdoc_compact obj) {
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
			return false;
		}
		if (this.invadjdockey != null && obj.getInvadjdockey() != null) {
			if (!this.invadjdockey.equals(obj.getInvadjdockey())) {
				return false;
			}
		} else if (this.invadjdockey == null && obj.getInvadjdockey() != null || this.invadjdockey != null && obj.getInvadjdockey() == null) {
			return false;
		}
		if (this.invadjdocnum != null && obj.getInvadjdocnum() != null) {
			if (!this.invadjdocnum.equals(obj.getInvadjdocnum())) {
				return false;
			}
		} else if (this.invadjdocnum == null && obj.getInvadjdocnum() != null || this.invadjdocnum != null && obj.getInvadjdocnum() == null) {
			return false;
		}
		if (this.invadjnum != null && obj.getInvadjnum() != null) {
			if (!this.invadjnum.equals(obj.getInvadjnum())) {
				return false;
			}
		} else if (this.invadjnum == null && obj.getInvadjnum() != null || this.invadjnum != null && obj.getInvadjnum() == null) {
			return false;
		}
		if (this.invadjdocstat != null && obj.getInvadjdocstat() != null) {
			if (!this.invadjdocstat.equals(obj.getInvadjdocstat())) {
				return false;
			}
		} else if (this.invadjdocstat == null && obj.getInvadjdocstat() != null || this.invadjdocstat != null && obj.getInvadjdocstat() == null) {
			return false;
		}
		// Date.equals compares the millisecond values, so two dates on the same day but at
		// different times are unequal.
		if (this.invadjdocdate != null && obj.getInvadjdocdate() != null) {
			if (!this.invadjdocdate.equals(obj.getInvadjdocdate())) {
				return false;
			}
		} else if (this.invadjdocdate == null && obj.getInvadjdocdate() != null || this.invadjdocdate != null && obj.getInvadjdocdate() == null) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
			return false;
		}
		if (this.wrh != null && obj.getWrh() != null) {
			if (!this.wrh.equals(obj.getWrh())) {
				return false;
			}
		} else if (this.wrh == null && obj.getWrh() != null || this.wrh != null && obj.getWrh() == null) {
			return false;
		}
		if (this.isinvstkblocked != null && obj.getIsinvstkblocked() != null) {
			if (!this.isinvstkblocked.equals(obj.getIsinvstkblocked())) {
				return false;
			}
		} else if (this.isinvstkblocked == null && obj.getIsinvstkblocked() != null || this.isinvstkblocked != null && obj.getIsinvstkblocked() == null) {
			return false;
		}
		if (this.isinvstkadjusted != null && obj.getIsinvstkadjusted() != null) {
			if (!this.isinvstkadjusted.equals(obj.getIsinvstkadjusted())) {
				return false;
			}
		} else if (this.isinvstkadjusted == null && obj.getIsinvstkadjusted() != null || this.isinvstkadjusted != null && obj.getIsinvstkadjusted() == null) {
			return false;
		}
		return true;
	}

	public Color getColor() {
		return _color;
	}

	/**
	 * Accepts null; getColor then returns null rather than the white default.
	 */
	public void setColor(Color color) {
		_color = color;
	}

}
