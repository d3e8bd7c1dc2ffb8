/*
 * Holds one row of material MRP data as a flat bean of eighteen nullable columns, each with a
 * plain setter and an EFC-wrapper setter, plus per-attribute display colours that are separate
 * from the data. A static initializer fills an enum-keyed column-type table and then copies it
 * into a string-keyed map, which every instance shares and exposes through fieldTypeEntrySet and
 * fieldTypeMap. map() fills the fields through the shared Mapper facade, unwrapping an Optional
 * first. isEqual compares the eighteen data columns one by one and ignores the colours.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_sst_matformrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8019033463066160054L;

	/**
	 * Static and shared by every instance; it is filled only by the static block below, one entry
	 * per Columns constant, and EnumMap iterates in enum declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum table, keyed by the constant names such as "MATNUM"; being a
	 * HashMap, its iteration order does not follow the enum order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Row colour, white until setColor is called; getAttrColor uses the same white as its
	 * fallback.
	 */
	private java.awt.Color _color = java.awt.Color.white;
    /**
     * Created lazily by getColorMap or putAttrColor, so it stays null until a colour is stored or
     * the map is requested.
     */
    private java.util.Map<String, Color> _colorMap = null;

    private java.lang.String company;
	private java.lang.String mrpgrp;
	private java.lang.String matnum;
	private java.lang.String mrpdept;
	private java.lang.Integer mrplevel;
	/**
	 * Quantity columns are held as Double, and the EFCQuantity setters assign getData() straight
	 * into them.
	 */
	private java.lang.Double minstk;
	private java.lang.Double maxstk;
	private java.lang.Double reorderstk;
	private java.lang.Double safetystk;
	private java.lang.String v_matstatusfrommatbas;
	/**
	 * Flag column kept as an Integer; the EFCBoolean setter fills it from getInt() rather than
	 * from a boolean.
	 */
	private java.lang.Integer v_isainmrpfrommatbas;
	private java.lang.String v_matstatusfrommatmrp;
	private java.lang.Integer v_isainmrpfrommatmrp;
	private java.lang.String mrppol;
	/**
	 * Option columns are held as Integer codes taken from EFCOption.getData().
	 */
	private java.lang.Integer mrppoltype;
	private java.lang.Integer mrplottype;
	private java.lang.String mrpprokey;
	private java.lang.Integer mrpprotype;


	static {
		// Each entry records the qualified name of the EFC wrapper type for its column, which
		// matches the wrapper accepted by that column's second setter, for example MATNUM with
		// EFCMatNum and setMatnum(EFCMatNum). A new column needs an enum constant, a field, both
		// setters, an entry here and a line in isEqual.
		_metaInfoFieldType_.put(Columns.COMPANY			, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPGRP			, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM			, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MRPDEPT			, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPLEVEL		, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.MINSTK			, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MAXSTK			, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.REORDERSTK		, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SAFETYSTK		, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS		, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Declared as EFCBoolean although the field is an Integer;
		// setV_isainmrpfrommatbas(EFCBoolean) bridges the two through getInt().
		_metaInfoFieldType_.put(Columns.V_ISAINMRPFROMMATBAS		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATMRP		, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_ISAINMRPFROMMATMRP		, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.MRPPOL			, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPOLTYPE		, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPLOTTYPE		, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY		, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPPROTYPE		, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));


		// Built only after all puts above, so any entry added to the enum table after this loop
		// would be missing from the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so each key is the constant name, for example
			// "MRPPOLTYPE".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}


	public java.lang.String getCompany() { return company; }
	/**
	 * The conditional stores the argument unchanged either way; null stays null and a non-null
	 * string is kept by reference.
	 */
	public void setCompany(java.lang.String company) { this.company = (company == null) ? null : company; }
	/**
	 * A null wrapper clears the field; a non-null wrapper passes its getData() through the plain
	 * setter, so a wrapper holding null also leaves the field null.
	 */
	public void setCompany(EFCString company) { if (company != null) this.setCompany(company.getData()); else this.company = null; }
	public java.lang.String getMrpgrp() { return mrpgrp; }
	public void setMrpgrp(java.lang.String mrpgrp) { this.mrpgrp = (mrpgrp == null) ? null : mrpgrp; }
	public void setMrpgrp(EFCString mrpgrp) { if (mrpgrp != null) this.setMrpgrp(mrpgrp.getData()); else this.mrpgrp = null; }
	public java.lang.String getMatnum() { return matnum; }
	public void setMatnum(java.lang.String matnum) { this.matnum = (matnum == null) ? null : matnum; }
	public void setMatnum(EFCMatNum matnum) { if (matnum != null) this.setMatnum(matnum.getData()); else this.matnum = null; }
	public java.lang.String getMrpdept() { return mrpdept; }
	public void setMrpdept(java.lang.String mrpdept) { this.mrpdept = (mrpdept == null) ? null : mrpdept; }
	public void setMrpdept(EFCString mrpdept) { if (mrpdept != null) this.setMrpdept(mrpdept.getData()); else this.mrpdept = null; }
	public java.lang.Integer getMrplevel() { return mrplevel; }
	/**
	 * Numeric setters keep the boxed value as given, including null, with no range check.
	 */
	public void setMrplevel(java.lang.Integer mrplevel) { this.mrplevel = mrplevel; }
	public void setMrplevel(EFCInteger mrplevel) { if (mrplevel != null) this.setMrplevel(mrplevel.getData()); else this.mrplevel = null; }
	public java.lang.Double getMinstk() { return minstk; }
	public void setMinstk(java.lang.Double minstk) { this.minstk = minstk; }
	public void setMinstk(EFCQuantity minstk) { if (minstk != null) this.setMinstk(minstk.getData()); else this.minstk = null; }
	public java.lang.Double getMaxstk() { return maxstk; }
	public void setMaxstk(java.lang.Double maxstk) { this.maxstk = maxstk; }
	public void setMaxstk(EFCQuantity maxstk) { if (maxstk != null) this.setMaxstk(maxstk.getData()); else this.maxstk = null; }
	public java.lang.Double getReorderstk() { return reorderstk; }
	public void setReorderstk(java.lang.Double reorderstk) { this.reorderstk = reorderstk; }
	public void setReorderstk(EFCQuantity reorderstk) { if (reorderstk != null) this.setReorderstk(reorderstk.getData()); else this.reorderstk = null; }
	public java.lang.Double getSafetystk() { return safetystk; }
	public void setSafetystk(java.lang.Double safetystk) { this.safetystk = safetystk; }
	public void setSafetystk(EFCQuantity safetystk) { if (safetystk != null) this.setSafetystk(safetystk.getData()); else this.safetystk = null; }
	public java.lang.String getV_matstatusfrommatbas() { return v_matstatusfrommatbas; }
	public void setV_matstatusfrommatbas(java.lang.String v_matstatusfrommatbas) { this.v_matstatusfrommatbas = (v_matstatusfrommatbas == null) ? null : v_matstatusfrommatbas; }
	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) { if (v_matstatusfrommatbas != null) this.setV_matstatusfrommatbas(v_matstatusfrommatbas.getData()); else this.v_matstatusfrommatbas = null; }
	public java.lang.Integer getV_isainmrpfrommatbas() { return v_isainmrpfrommatbas; }
	public void setV_isainmrpfrommatbas(java.lang.Integer v_isainmrpfrommatbas) { this.v_isainmrpfrommatbas = v_isainmrpfrommatbas; }
	/**
	 * getInt() turns the wrapper into the Integer stored here; a null wrapper clears the field
	 * instead of storing a false value.
	 */
	public void setV_isainmrpfrommatbas(EFCBoolean v_isainmrpfrommatbas) { if (v_isainmrpfrommatbas != null) this.setV_isainmrpfrommatbas(v_isainmrpfrommatbas.getInt()); else this.v_isainmrpfrommatbas = null; }
	public java.lang.String getV_matstatusfrommatmrp() { return v_matstatusfrommatmrp; }
	public void setV_matstatusfrommatmrp(java.lang.String v_matstatusfrommatmrp) { this.v_matstatusfrommatmrp = (v_matstatusfrommatmrp == null) ? null : v_matstatusfrommatmrp; }
	public void setV_matstatusfrommatmrp(EFCString v_matstatusfrommatmrp) { if (v_matstatusfrommatmrp != null) this.setV_matstatusfrommatmrp(v_matstatusfrommatmrp.getData()); else this.v_matstatusfrommatmrp = null; }
	public java.lang.Integer getV_isainmrpfrommatmrp() { return v_isainmrpfrommatmrp; }
	public void setV_isainmrpfrommatmrp(java.lang.Integer v_isainmrpfrommatmrp) { this.v_isainmrpfrommatmrp = v_isainmrpfrommatmrp; }
	public void setV_isainmrpfrommatmrp(EFCBoolean v_isainmrpfrommatmrp) { if (v_isainmrpfrommatmrp != null) this.setV_isainmrpfrommatmrp(v_isainmrpfrommatmrp.getInt()); else this.v_isainmrpfrommatmrp = null; }
	public java.lang.String getMrppol() { return mrppol; }
	public void setMrppol(java.lang.String mrppol) { this.mrppol = (mrppol == null) ? null : mrppol; }
	public void setMrppol(EFCString mrppol) { if (mrppol != null) this.setMrppol(mrppol.getData()); else this.mrppol = null; }
	public java.lang.Integer getMrppoltype() { return mrppoltype; }
	public void setMrppoltype(java.lang.Integer mrppoltype) { this.mrppoltype = mrppoltype; }
	/**
	 * The option's getData() result is stored as the Integer code for this column.
	 */
	public void setMrppoltype(EFCOption mrppoltype) { if (mrppoltype != null) this.setMrppoltype(mrppoltype.getData()); else this.mrppoltype = null; }
	public java.lang.Integer getMrplottype() { return mrplottype; }
	public void setMrplottype(java.lang.Integer mrplottype) { this.mrplottype = mrplottype; }
	public void setMrplottype(EFCOption mrplottype) { if (mrplottype != null) this.setMrplottype(mrplottype.getData()); else this.mrplottype = null; }
	public java.lang.String getMrpprokey() { return mrpprokey; }
	public void setMrpprokey(java.lang.String mrpprokey) { this.mrpprokey = (mrpprokey == null) ? null : mrpprokey; }
	public void setMrpprokey(EFCString mrpprokey) { if (mrpprokey != null) this.setMrpprokey(mrpprokey.getData()); else this.mrpprokey = null; }
	public java.lang.Integer getMrpprotype() { return mrpprotype; }
	public void setMrpprotype(java.lang.Integer mrpprotype) { this.mrpprotype = mrpprotype; }
	public void setMrpprotype(EFCOption mrpprotype) { if (mrpprotype != null) this.setMrpprotype(mrpprotype.getData()); else this.mrpprotype = null; }


	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map, not a copy, so removing an entry through
		// it changes the column metadata for every instance.
		return _metaInfoFieldStringType_.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Hands out the same shared static map that fieldTypeEntrySet reads from, so callers see
		// each other's changes.
		return _metaInfoFieldStringType_;
	}

	@Override
	public void map(Object i_source) {
	// An empty Optional leaves all fields untouched, and a present one maps its content into this
	// object. Anything else, including null, takes the else branch and goes to the facade as is.
	if (i_source instanceof java.util.Optional<?>) {
	if (((java.util.Optional<?>) i_source).isPresent()) {
		Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
	}
	} else {
		Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	}





	/**
	 * Walks the eighteen data columns in declaration order and returns false at the first one that
	 * differs; colours are not compared. obj must be non-null, since its getters are called at
	 * once. Example: this.minstk = 5.0 and obj.minstk = 5.0 passes that column, while this.minstk
	 * = null against 5.0 returns false.
	 */
	public boolean isEqual(DBV_sst_matformrp obj) {
		// Same pattern on every line: two non-null values are compared with equals, two nulls
		// count as equal, and exactly one null means unequal.
		if (this.company != null && obj.getCompany() != null) { if (!this.company.equals(obj.getCompany())) { return false; } } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) { return false; }
		if (this.mrpgrp != null && obj.getMrpgrp() != null) { if (!this.mrpgrp.equals(obj.getMrpgrp())) { return false; } } else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null)) { return false; }
		if (this.matnum != null && obj.getMatnum() != null) { if (!this.matnum.equals(obj.getMatnum())) { return false; } } else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) { return false; }
		if (this.mrpdept != null && obj.getMrpdept() != null) { if (!this.mrpdept.equals(obj.getMrpdept())) { return false; } } else if ((this.mrpdept == null && obj.getMrpdept() != null) || (this.mrpdept != null && obj.getMrpdept() == null)) { return false; }
		if (this.mrplevel != null && obj.getMrplevel() != null) { if (!this.mrplevel.equals(obj.getMrplevel())) { return false; } } else if ((this.mrplevel == null && obj.getMrplevel() != null) || (this.mrplevel != null && obj.getMrplevel() == null)) { return false; }
		// Double.equals compares bit patterns, so 0.0 and -0.0 count as different here while two
		// NaN values count as equal.
		if (this.minstk != null && obj.getMinstk() != null) { if (!this.minstk.equals(obj.getMinstk())) { return false; } } else if ((this.minstk == null && obj.getMinstk() != null) || (this.minstk != null && obj.getMinstk() == null)) { return false; }
		if (this.maxstk != null && obj.getMaxstk() != null) { if (!this.maxstk.equals(obj.getMaxstk())) { return false; } } else if ((this.maxstk == null && obj.getMaxstk() != null) || (this.maxstk != null && obj.getMaxstk() == null)) { return false; }
		if (this.reorderstk != null && obj.getReorderstk() != null) { if (!this.reorderstk.equals(obj.getReorderstk())) { return false; } } else if ((this.reorderstk == null && obj.getReorderstk() != null) || (this.reorderstk != null && obj.getReorderstk() == null)) { return false; }
		if (this.safetystk != null && obj.getSafetystk() != null) { if (!this.safetystk.equals(obj.getSafetystk())) { return false; } } else if ((this.safetystk == null && obj.getSafetystk() != null) || (this.safetystk != null && obj.getSafetystk() == null)) { return false; }
		if (this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() != null) { if (!this.v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas())) { return false; } } else if ((this.v_matstatusfrommatbas == null && obj.getV_matstatusfrommatbas() != null) || (this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() == null)) { return false; }
		// These flag columns compare the stored Integers, so 1 and 2 differ even if both come from
		// EFCBoolean.getInt().
		if (this.v_isainmrpfrommatbas != null && obj.getV_isainmrpfrommatbas() != null) { if (!this.v_isainmrpfrommatbas.equals(obj.getV_isainmrpfrommatbas())) { return false; } } else if ((this.v_isainmrpfrommatbas == null && obj.getV_isainmrpfrommatbas() != null) || (this.v_isainmrpfrommatbas != null && obj.getV_isainmrpfrommatbas() == null)) { return false; }
		if (this.v_matstatusfrommatmrp != null && obj.getV_matstatusfrommatmrp() != null) { if (!this.v_matstatusfrommatmrp.equals(obj.getV_matstatusfrommatmrp())) { return false; } } else if ((this.v_matstatusfrommatmrp == null && obj.getV_matstatusfrommatmrp() != null) || (this.v_matstatusfrommatmrp != null && obj.getV_matstatusfrommatmrp() == null)) { return false; }
		if (this.v_isainmrpfrommatmrp != null && obj.getV_isainmrpfrommatmrp() != null) { if (!this.v_isainmrpfrommatmrp.equals(obj.getV_isainmrpfrommatmrp())) { return false; } } else if ((this.v_isainmrpfrommatmrp == null && obj.getV_isainmrpfrommatmrp() != null) || (this.v_isainmrpfrommatmrp != null && obj.getV_isainmrpfrommatmrp() == null)) { return false; }
		if (this.mrppol != null && obj.getMrppol() != null) { if (!this.mrppol.equals(obj.getMrppol())) { return false; } } else if ((this.mrppol == null && obj.getMrppol() != null) || (this.mrppol != null && obj.getMrppol() == null)) { return false; }
		if (this.mrppoltype != null && obj.getMrppoltype() != null) { if (!this.mrppoltype.equals(obj.getMrppoltype())) { return false; } } else if ((this.mrppoltype == null && obj.getMrppoltype() != null) || (this.mrppoltype != null && obj.getMrppoltype() == null)) { return false; }
		if (this.mrplottype != null && obj.getMrplottype() != null) { if (!this.mrplottype.equals(obj.getMrplottype())) { return false; } } else if ((this.mrplottype == null && obj.getMrplottype() != null) || (this.mrplottype != null && obj.getMrplottype() == null)) { return false; }
		if (this.mrpprokey != null && obj.getMrpprokey() != null) { if (!this.mrpprokey.equals(obj.getMrpprokey())) { return false; } } else if ((this.mrpprokey == null && obj.getMrpprokey() != null) || (this.mrpprokey != null && obj.getMrpprokey() == null)) { return false; }
		if (this.mrpprotype != null && obj.getMrpprotype() != null) { if (!this.mrpprotype.equals(obj.getMrpprotype())) { return false; } } else if ((this.mrpprotype == null && obj.getMrpprotype() != null) || (this.mrpprotype != null && obj.getMrpprotype() == null)) { return false; }
		return true;
	}





	public Color getColor() { return _color; }
	public void setColor(Color color) { _color = color; }
	/**
	 * Synchronized so that two threads cannot each create a map. The map created here is a
	 * ConcurrentHashMap, which rejects null keys and null colours with NullPointerException.
	 */
	public synchronized java.util.Map<String, Color> getColorMap() { if (_colorMap == null) _colorMap = new java.util.concurrent.ConcurrentHashMap<String, Color>(); return _colorMap; }
	/**
	 * Replaces the attribute colours wholesale; passing null makes the next getColorMap call
	 * create a fresh empty map.
	 */
	public synchronized void setColorMap(java.util.Map<String, Color> map) { _colorMap = map; }
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		// Fills the field through getColorMap when it is null, so the first put creates the map;
		// the put itself runs outside any lock.
		if (_colorMap == null) { _colorMap = getColorMap(); }
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Returns the stored colour for the attribute, or white when no map exists yet or the name has
	 * no entry. Example: with no colours stored, getAttrColor("MINSTK") yields white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;

		// Reads the field directly instead of calling getColorMap, so a lookup never creates the
		// map.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}

		if (ret == null) {
			ret = java.awt.Color.white;
		}

		return ret;
	}


	/**
	 * The constant names are the keys of the string-keyed type map, and the declaration order
	 * decides the order in which the EnumMap is iterated when that map is built.
	 */
	public enum Columns {
		COMPANY,
		MRPGRP,
		MATNUM,
		MRPDEPT,
		MRPLEVEL,
		MINSTK,
		MAXSTK,
		REORDERSTK,
		SAFETYSTK,
		V_MATSTATUSFROMMATBAS,
		V_ISAINMRPFROMMATBAS,
		V_MATSTATUSFROMMATMRP,
		V_ISAINMRPFROMMATMRP,
		MRPPOL,
		MRPPOLTYPE,
		MRPLOTTYPE,
		MRPPROKEY,
		MRPPROTYPE
	};

}
