/*
 * Holds one row of a dunning-key search view. The thirteen columns are kept as plain Java values.
 * Each column has two setters: one takes the plain value, the other takes the framework's EFC
 * wrapper type, and a null wrapper clears the field. A static block fills an enum-keyed column
 * type table once and copies it into a string-keyed map, which fieldTypeMap and fieldTypeEntrySet
 * expose. map() hands filling to the Mapper facade, getKey builds a Key from the three key
 * columns, and isEqual compares every column. A row colour and per-attribute colours are kept for
 * display, and both fall back to white.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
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

public class DBV_search_fin_dunkey extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	@java.io.Serial
	private static final long serialVersionUID = 7203781480367540423L;

	/**
	 * These are the three columns getKey reads, in the same order it adds them to the Key.
	 */
	public enum Keys
	{
	/*
	 * Key fields (primary key) of DBV_search_fin_dunkey
	 */
		COMPANY
	,	DUNKEY
	,	DUNLEVEL
	}

	/**
	 * There is one constant per field. Because the enum does not override toString, each
	 * constant's name is the exact string key used in _metaInfoFieldStringType_, for example
	 * "DUNCHARGEAMNT".
	 */
	public enum Columns
	{
	/*
	 * All columns in row (without lobs/blobs) of DBV_search_fin_dunkey
	 */
		COMPANY
	,	DUNKEY
	,	DUNLEVEL
	,	DUNDAYS
	,	STEXT
	,	DUNCHARGEAMNT
	,	DUNCHARGERATE
	,	PRNSRV
	,	CREATEDBY
	,	CREATEDAT
	,	EDITEDBY
	,	EDITEDAT
	,	ISDELETED
	}

	/*
	 * Internal objectType of DBV_search_fin_dunkey
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	/*
	 * Internal type objectType of DBV_search_fin_dunkey mapped with String types (instead of enum)
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

	/**
	 * The row colour starts as white. setColor may replace it with any value, including null.
	 */
	private Color _color = Color.white;
	/**
	 * This stays null until getColorMap or putAttrColor creates it, or until setColorMap supplies
	 * a map.
	 */
	private Map<String,Color> _colorMap = null;

	static {
		// Runs once when the class loads. Every Columns constant gets an entry, so both type maps
		// end up with thirteen entries.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DUNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DUNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DUNDAYS, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DUNCHARGEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DUNCHARGERATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// The string-keyed copy is built only after the enum map is complete, and it holds the
		// same TypeInfo objects. A HashMap does not keep the declaration order that iterating the
		// EnumMap follows.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * column company of DBV_search_fin_dunkey<br>
	 */
	private String company;

	/**
	 * column dunkey of DBV_search_fin_dunkey<br>
	 */
	private String dunkey;

	/**
	 * column dunlevel of DBV_search_fin_dunkey<br>
	 */
	private Integer dunlevel;

	/**
	 * column dundays of DBV_search_fin_dunkey<br>
	 */
	private Integer dundays;

	/**
	 * column stext of DBV_search_fin_dunkey<br>
	 */
	private String stext;

	/**
	 * column dunchargeamnt of DBV_search_fin_dunkey<br>
	 */
	private Double dunchargeamnt;

	/**
	 * column dunchargerate of DBV_search_fin_dunkey<br>
	 */
	private Double dunchargerate;

	/**
	 * column prnsrv of DBV_search_fin_dunkey<br>
	 */
	private String prnsrv;

	/**
	 * column createdby of DBV_search_fin_dunkey<br>
	 */
	private String createdby;

	/**
	 * column createdat of DBV_search_fin_dunkey<br>
	 */
	private Date createdat;

	/**
	 * column editedby of DBV_search_fin_dunkey<br>
	 */
	private String editedby;

	/**
	 * column editedat of DBV_search_fin_dunkey<br>
	 */
	private Date editedat;

	/**
	 * column isdeleted of DBV_search_fin_dunkey<br>
	 */
	private Integer isdeleted;

	public String getCompany() { return company; }

	/**
	 * The conditional yields the argument in both branches, so this is a plain assignment, and
	 * null is stored as null.
	 */
	public void setCompany(String company) { this.company = (company == null) ? null : company; }
	/**
	 * A null wrapper clears the field. Otherwise getData unwraps the wrapper and the value goes
	 * through the String setter. The other wrapper setters below follow this same pattern.
	 */
	public void setCompany(EFCString company)
	{
		// Setter with EFCString got invoked
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}


	public String getDunkey() { return dunkey; }

	public void setDunkey(String dunkey) { this.dunkey = (dunkey == null) ? null : dunkey; }
	public void setDunkey(EFCString dunkey)
	{
		// Setter with EFCString got invoked
		if (dunkey != null) {
			setDunkey(dunkey.getData());
		} else {
			this.dunkey = null;
		}
	}


	public Integer getDunlevel() { return dunlevel; }

	public void setDunlevel(Integer dunlevel) { this.dunlevel = dunlevel; }
	public void setDunlevel(EFCInteger dunlevel)
	{
		// Setter with EFCInteger got invoked
		if (dunlevel != null) {
			setDunlevel(dunlevel.getData());
		} else {
			this.dunlevel = null;
		}
	}


	public Integer getDundays() { return dundays; }

	public void setDundays(Integer dundays) { this.dundays = dundays; }
	public void setDundays(EFCInteger dundays)
	{
		// Setter with EFCInteger got invoked
		if (dundays != null) {
			setDundays(dundays.getData());
		} else {
			this.dundays = null;
		}
	}


	public String getStext() { return stext; }

	public void setStext(String stext) { this.stext = (stext == null) ? null : stext; }
	public void setStext(EFCString stext)
	{
		// Setter with EFCString got invoked
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}


	public Double getDunchargeamnt() { return dunchargeamnt; }

	public void setDunchargeamnt(Double dunchargeamnt) { this.dunchargeamnt = dunchargeamnt; }
	/**
	 * The money wrapper's getData value is stored as a Double, with no rounding or scaling applied
	 * here.
	 */
	public void setDunchargeamnt(EFCMoney dunchargeamnt)
	{
		// Setter with EFCMoney got invoked
		if (dunchargeamnt != null) {
			setDunchargeamnt(dunchargeamnt.getData());
		} else {
			this.dunchargeamnt = null;
		}
	}


	public Double getDunchargerate() { return dunchargerate; }

	public void setDunchargerate(Double dunchargerate) { this.dunchargerate = dunchargerate; }
	public void setDunchargerate(EFCPercent dunchargerate)
	{
		// Setter with EFCPercent got invoked
		if (dunchargerate != null) {
			setDunchargerate(dunchargerate.getData());
		} else {
			this.dunchargerate = null;
		}
	}


	public String getPrnsrv() { return prnsrv; }

	public void setPrnsrv(String prnsrv) { this.prnsrv = (prnsrv == null) ? null : prnsrv; }
	public void setPrnsrv(EFCString prnsrv)
	{
		// Setter with EFCString got invoked
		if (prnsrv != null) {
			setPrnsrv(prnsrv.getData());
		} else {
			this.prnsrv = null;
		}
	}


	public String getCreatedby() { return createdby; }

	public void setCreatedby(String createdby) { this.createdby = (createdby == null) ? null : createdby; }
	public void setCreatedby(EFCUserName createdby)
	{
		// Setter with EFCUserName got invoked
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}


	public Date getCreatedat() { return createdat; }

	public void setCreatedat(Date createdat) { this.createdat = createdat; }
	/**
	 * The date-time wrapper is unwrapped with getDate rather than getData, and the field keeps
	 * that Date.
	 */
	public void setCreatedat(EFCDateTime createdat)
	{
		// Setter with EFCDateTime got invoked
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}


	public String getEditedby() { return editedby; }

	public void setEditedby(String editedby) { this.editedby = (editedby == null) ? null : editedby; }
	public void setEditedby(EFCUserName editedby)
	{
		// Setter with EFCUserName got invoked
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}


	public Date getEditedat() { return editedat; }

	public void setEditedat(Date editedat) { this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat)
	{
		// Setter with EFCDateTime got invoked
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}


	public Integer getIsdeleted() { return isdeleted; }

	public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
	/**
	 * The boolean wrapper is stored in numeric form: whatever getInt returns is boxed into the
	 * Integer field, so readers of getIsdeleted see a number, not a Boolean.
	 */
	public void setIsdeleted(EFCBoolean isdeleted)
	{
		// Setter with EFCBoolean got invoked
		if (isdeleted != null) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}
	}


	/**
	 * Returns the entry set of the static map shared by every instance, not a copy. Calling
	 * setValue on an entry changes the type info that all rows report.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Hands out the shared static map itself, so any put or remove made through it is seen by
	 * every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * An Optional is unwrapped first. An empty Optional leaves this object unchanged, and a
	 * present value is mapped as if passed directly. Any other source, including null, goes
	 * straight to the facade, and the facade chooses the mapping.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			// SelectFacade: map optional result of DB query or other optional Datatype
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
			// SelectFacade or InsertFacade: map right-hand side to this DBO, use mapping defined by the facade
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Each key getter's value is turned into a string with toString, so company, dunkey and
	 * dunlevel must all be set first, or a NullPointerException is thrown. For example, company
	 * "01", dunkey "A" and dunlevel 2 give key values "01", "A" and "2".
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("DUNKEY", getDunkey().toString());
		ret.addKeyValue("DUNLEVEL", getDunlevel().toString());
		return ret;
	}

    /**
     * Compares all thirteen fields in declaration order and returns false at the first difference.
     * For each pair, two non-null values are compared with equals, two nulls count as equal, and a
     * null against a value counts as different. obj must not be null, because its getters are
     * called without a check.
     */
    public boolean isEqual(DBV_search_fin_dunkey obj) {
		// Standard check without parent-check

		if (company != null && obj.getCompany() != null) {
			if (!company.equals(obj.getCompany()))
				return false;
		} else if ((company == null && obj.getCompany() != null)
				|| (company != null && obj.getCompany() == null)) 
			return false;

		if (dunkey != null && obj.getDunkey() != null) {
			if (!dunkey.equals(obj.getDunkey()))
				return false;
		} else if ((dunkey == null && obj.getDunkey() != null)
				|| (dunkey != null && obj.getDunkey() == null)) 
			return false;

		if (dunlevel != null && obj.getDunlevel() != null) {
			if (!dunlevel.equals(obj.getDunlevel()))
				return false;
		} else if ((dunlevel == null && obj.getDunlevel() != null)
				|| (dunlevel != null && obj.getDunlevel() == null)) 
			return false;

		if (dundays != null && obj.getDundays() != null) {
			if (!dundays.equals(obj.getDundays()))
				return false;
		} else if ((dundays == null && obj.getDundays() != null)
				|| (dundays != null && obj.getDundays() == null)) 
			return false;

		if (stext != null && obj.getStext() != null) {
			if (!stext.equals(obj.getStext()))
				return false;
		} else if ((stext == null && obj.getStext() != null)
				|| (stext != null && obj.getStext() == null)) 
			return false;

		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN equals
		// NaN. A charge of 5.0 against 5.00 read as the same double still matches.
		if (dunchargeamnt != null && obj.getDunchargeamnt() != null) {
			if (!dunchargeamnt.equals(obj.getDunchargeamnt()))
				return false;
		} else if ((dunchargeamnt == null && obj.getDunchargeamnt() != null)
				|| (dunchargeamnt != null && obj.getDunchargeamnt() == null)) 
			return false;

		if (dunchargerate != null && obj.getDunchargerate() != null) {
			if (!dunchargerate.equals(obj.getDunchargerate()))
				return false;
		} else if ((dunchargerate == null && obj.getDunchargerate() != null)
				|| (dunchargerate != null && obj.getDunchargerate() == null)) 
			return false;

		if (prnsrv != null && obj.getPrnsrv() != null) {
			if (!prnsrv.equals(obj.getPrnsrv()))
				return false;
		} else if ((prnsrv == null && obj.getPrnsrv() != null)
				|| (prnsrv != null && obj.getPrnsrv() == null)) 
			return false;

		if (createdby != null && obj.getCreatedby() != null) {
			if (!createdby.equals(obj.getCreatedby()))
				return false;
		} else if ((createdby == null && obj.getCreatedby() != null)
				|| (createdby != null && obj.getCreatedby() == null)) 
			return false;

		// Date.equals compares the millisecond values, so two timestamps that differ only in
		// milliseconds count as different.
		if (createdat != null && obj.getCreatedat() != null) {
			if (!createdat.equals(obj.getCreatedat()))
				return false;
		} else if ((createdat == null && obj.getCreatedat() != null)
				|| (createdat != null && obj.getCreatedat() == null)) 
			return false;

		if (editedby != null && obj.getEditedby() != null) {
			if (!editedby.equals(obj.getEditedby()))
				return false;
		} else if ((editedby == null && obj.getEditedby() != null)
				|| (editedby != null && obj.getEditedby() == null)) 
			return false;

		if (editedat != null && obj.getEditedat() != null) {
			if (!editedat.equals(obj.getEditedat()))
				return false;
		} else if ((editedat == null && obj.getEditedat() != null)
				|| (editedat != null && obj.getEditedat() == null)) 
			return false;

		// isdeleted is compared as an Integer, so it matches only if both rows got the same number
		// from getInt or from the Integer setter.
		if (isdeleted != null && obj.getIsdeleted() != null) {
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
		} else if ((isdeleted == null && obj.getIsdeleted() != null)
				|| (isdeleted != null && obj.getIsdeleted() == null)) 
			return false;

		return true;
	}

	/**
	 * Returns the row colour as stored. After setColor(null) this is null, unlike getAttrColor,
	 * which falls back to white.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized, so concurrent first calls cannot each create a separate map and lose each
	 * other's entries. A ConcurrentHashMap rejects null keys and values.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the whole map. Passing null makes the next getColorMap call create a fresh empty
	 * map.
	 */
	public synchronized void setColorMap(Map<String,Color> map) {
		_colorMap = map;
	}

	/**
	 * The null check here is not synchronized. The lazy creation itself goes through the
	 * synchronized getColorMap. With the default map, a null name or colour throws a
	 * NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map. Both an absent map and a name with no entry yield white, so callers
	 * always get a colour.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			return Color.white;
		} else {
			return ret;
		}
	}
}	// DBV_search_fin_dunkey
