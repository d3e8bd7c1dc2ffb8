/*
 * Holds one row of the payment-condition search view. A row has two key strings, short and long
 * texts, a follow-up condition string, three flags stored as Integer, and creator and editor names
 * with timestamps. Each column has a setter for the plain value and one for the matching EFC
 * wrapper type; the wrapper form unwraps the value, or clears the field when the wrapper is null.
 * Column datatypes are registered once, at class load, in an EnumMap, then copied into one shared
 * map keyed by column name that both fieldType methods return. A row can be filled from another
 * object through the shared Mapper, identified by a two-part Key, compared field by field, and
 * given display colors for tables.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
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
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** 
 * DAO for DBV_search_bas_paymcond.

 */

public class DBV_search_bas_paymcond extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	private static final long serialVersionUID = 7584717269410337985L;
	/**
	 * Per-column datatype table. All its entries are in place before the static block derives the
	 * string-keyed map from it.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built once in the static block and returned as is by fieldTypeEntrySet and fieldTypeMap, so
	 * every instance and every caller shares the same map object.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISSALORPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.FINPAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// This copy must come after all the puts above; an entry added to the EnumMap later would
		// not appear in the string-keyed map. Keys are the enum constant names; for example,
		// Columns.FINPAYMCOND becomes "FINPAYMCOND".
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Key columns; getKey adds these same two names.
	 */
	public enum Keys {
		COMPANY,
		PAYMCOND
	}
	public enum Columns {
		COMPANY,
		PAYMCOND,
		ISSALORPUR,
		STEXT,
		LTEXT,
		FINPAYMCOND,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	private String company;
	private String paymcond;
	/**
	 * Flag columns are held as Integer. The EFCBoolean setters store the wrapper's getInt value,
	 * and null means unset.
	 */
	private Integer issalorpur;
	private String stext;
	private String ltext;
	private String finpaymcond;
	private Integer isdisabled;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/** Color that determines the foreground color, e.g. in tables. */
	private Color _color = Color.white;
	/** Map with keys like column names and colors. */
	private Map<String, Color> _colorMap = null;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		// A null wrapper clears the field directly instead of calling the String overload, so
		// passing null is allowed here.
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getPaymcond() {
		return paymcond;
	}

	public void setPaymcond(String paymcond) {
		this.paymcond = paymcond == null ? null : paymcond;
	}

	public void setPaymcond(EFCString paymcond) {
		if (paymcond != null) {
			setPaymcond(paymcond.getData());
		} else {
			this.paymcond = null;
		}
	}

	public Integer getIssalorpur() {
		return issalorpur;
	}

	public void setIssalorpur(Integer issalorpur) {
		this.issalorpur = issalorpur;
	}

	public void setIssalorpur(EFCBoolean issalorpur) {
		if (issalorpur != null) {
			// The flag is stored in the wrapper's integer form, boxed through Integer.valueOf.
			setIssalorpur(Integer.valueOf(issalorpur.getInt()));
		} else {
			this.issalorpur = null;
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
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}

	public void setLtext(EFCText ltext) {
		// EFCText is unwrapped to plain String data, the same way EFCString is for stext.
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public String getFinpaymcond() {
		return finpaymcond;
	}

	public void setFinpaymcond(String finpaymcond) {
		this.finpaymcond = finpaymcond == null ? null : finpaymcond;
	}

	public void setFinpaymcond(EFCString finpaymcond) {
		if (finpaymcond != null) {
			setFinpaymcond(finpaymcond.getData());
		} else {
			this.finpaymcond = null;
		}
	}

	public Integer getIsdisabled() {
		return isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}

	public void setIsdisabled(EFCBoolean isdisabled) {
		if (isdisabled != null) {
			setIsdisabled(Integer.valueOf(isdisabled.getInt()));
		} else {
			this.isdisabled = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	public void setCreatedby(EFCUserName createdby) {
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

	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// Stores the java.util.Date returned by the wrapper's getDate. A null wrapper clears
			// the timestamp.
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

	public void setEditedby(EFCUserName editedby) {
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

	public void setEditedat(EFCDateTime editedat) {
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

	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}

	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, not a copy.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself; a change made through it is seen by every instance
		// of this class.
		return _metaInfoFieldStringType_;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void map(Object i_source) {
		// An Optional is unwrapped first. If it holds a value, that value is mapped into this row;
		// if it is empty, every field stays unchanged. Any other source, null included, is passed
		// straight to the Mapper facade with this row as the target.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	@Override
	public Key getKey() {
		Key ret = new Key();
		// Both key fields must be set before this is called, because toString is called on each of
		// them. The names added here match the Keys enum.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("PAYMCOND", this.getPaymcond().toString());
		return ret;
	}

	/**
	 * Compares all twelve column fields of obj with this row, in declaration order, and returns
	 * false at the first difference. Colors are not compared. Two nulls count as equal; a null
	 * against a value does not. obj itself must be non-null.
	 */
	public boolean isEqual(DBV_search_bas_paymcond obj) {

		// Example: a company of "A" on both sides passes on. "A" against null reaches the else-if
		// and returns false. null against null falls through both branches and moves to the next
		// field.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null) {
			return false;
		}
		if (this.paymcond != null && obj.getPaymcond() != null) {
			if (!this.paymcond.equals(obj.getPaymcond())) {
				return false;
			}
		} else if (this.paymcond == null && obj.getPaymcond() != null || this.paymcond != null && obj.getPaymcond() == null) {
			return false;
		}
		if (this.issalorpur != null && obj.getIssalorpur() != null) {
			if (!this.issalorpur.equals(obj.getIssalorpur())) {
				return false;
			}
		} else if (this.issalorpur == null && obj.getIssalorpur() != null || this.issalorpur != null && obj.getIssalorpur() == null) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null) {
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null) {
			return false;
		}
		if (this.finpaymcond != null && obj.getFinpaymcond() != null) {
			if (!this.finpaymcond.equals(obj.getFinpaymcond())) {
				return false;
			}
		} else if (this.finpaymcond == null && obj.getFinpaymcond() != null || this.finpaymcond != null && obj.getFinpaymcond() == null) {
			return false;
		}
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		// Dates are compared with Date.equals, so the timestamps must match to the millisecond.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}

		// Reached only when every pair of fields is equal or both null.
		return true;
	}

	/** Returns the default foreground color for a row in a table. */
	public Color  getColor() {
		return _color;
	}

	/** Sets the default foreground color for a row in a table. */
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Creates the map lazily on first use. The method is synchronized, so threads that call it at
	 * the same time get the same map. The ConcurrentHashMap it creates accepts no null names and
	 * no null colors.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the per-attribute color map. Passing null lets the next getColorMap or putAttrColor
	 * call create a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		// Calls getColorMap only when no map exists yet, so a map set through setColorMap is kept.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Returns the color stored for attributeName, or Color.white when there is no map or the name
	 * has no entry. Example: before any putAttrColor call, every name yields white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// This check avoids creating a map just for a lookup, which is where it differs from
		// putAttrColor.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
