/*
 * Holds one row of eleven column values, ten as Strings and one as a Long, filled by the typed
 * setters or by map(). Each wrapper setter unwraps getData() into the matching plain setter. map()
 * passes its source, unwrapped if it is a present Optional, to the shared Mapper facade with this
 * instance as the target. A static column-name-to-type table, built when the class loads, backs
 * both MetaInfo methods. isEqual checks the eleven values in declaration order and stops at the
 * first difference, and a separate per-instance colour layer keeps a row colour plus a lazily made
 * attribute colour map.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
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
 * Database View class for table sst.bupbas
 *
 */
public class DBV_sst_bupbas_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	private static final long serialVersionUID = 4553485763157480399L;
	
	/**
	 * Each constant's name becomes a key of the string-keyed type table, for example "MATCHCODE".
	 * Renaming a constant changes that key, and a constant without a matching put below has no
	 * type entry.
	 */
	public enum Columns {
		COMPANY
		, CUSTOMER
		, VENDOR
		, BUPOBJ
		, STEXT
		, MATCHCODE
		, CUSGRP
		, VENGRP
		, BRANCH
		, BUPSTATUS
		, LANGU
	};
	
	/**
	 * One table shared by all instances and filled once below; as an EnumMap it iterates in the
	 * order the constants are declared.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CUSTOMER and VENDOR share the EFCBupNum type, BUPOBJ is EFCObjectId, and the remaining
		// eight columns are EFCString.
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	/**
	 * HashMap copy keyed by constant name; lookups by name work, but iteration order is not the
	 * column order.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Needs the enum table filled first, which holds because static initializers run top to
		// bottom; swapping the two blocks would leave this table empty.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
   /**
	* source column: company
	*/
	private String company;
	/**
	* source column: customer
	*/
	private String customer;
	/**
	* source column: vendor
	*/
	private String vendor;
	/**
	* source column: bupobj
	*/
	private Long bupobj;
	/**
	* source column: stext
	*/
	private String stext;
	/**
	* source column: matchcode
	*/
	private String matchcode;
	/**
	* source column: cusgrp
	*/
	private String cusgrp;
	/**
	* source column: vengrp
	*/
	private String vengrp;
	/**
	* source column: branch
	*/
	private String branch;
	/**
	* source column: bupstatus
	*/
	private String bupstatus;
	/**
	* source column: langu
	*/
	private String langu;
	
	
	/* --- default constructor ---------------------------------------------------------------/**/
	/**
	* default constructor of the class for
	* table: sst.bupbas,
	* in view (view combination): DBV_sst_bupbas_compact
	*/
	public DBV_sst_bupbas_compact() {
	}

	/* table field getter and setter ------------------------------------------------------/**/
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}
	public String getCustomer() {
		return customer;
	}
	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}
	/**
	 * A null wrapper clears customer; otherwise the unwrapped string goes through the plain
	 * setter, the same path as a direct String call.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		}
		else {
			this.customer = null;
		}
	}
	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}
	/**
	 * Vendor uses the same number wrapper type as customer, with the same null handling.
	 */
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		}
		else {
			this.vendor = null;
		}
	}
	public Long getBupobj() {
		return bupobj;
	}
	public void setBupobj(Long bupobj) {
		this.bupobj = bupobj;
	}
	/**
	 * The only numeric column: null clears bupobj, otherwise the wrapper's data is stored through
	 * the Long setter.
	 */
	public void setBupobj(EFCObjectId bupobj) {
		if (bupobj != null) {
			setBupobj(bupobj.getData());
		}
		else {
			this.bupobj = null;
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
	public String getMatchcode() {
		return matchcode;
	}
	public void setMatchcode(String matchcode) {
		this.matchcode = matchcode == null ? null : matchcode;
	}
	public void setMatchcode(EFCString matchcode) {
		if (matchcode != null) {
			setMatchcode(matchcode.getData());
		}
		else {
			this.matchcode = null;
		}
	}
	public String getCusgrp() {
		return cusgrp;
	}
	public void setCusgrp(String cusgrp) {
		this.cusgrp = cusgrp == null ? null : cusgrp;
	}
	public void setCusgrp(EFCString cusgrp) {
		if (cusgrp != null) {
			setCusgrp(cusgrp.getData());
		}
		else {
			this.cusgrp = null;
		}
	}
	public String getVengrp() {
		return vengrp;
	}
	public void setVengrp(String vengrp) {
		this.vengrp = vengrp == null ? null : vengrp;
	}
	public void setVengrp(EFCString vengrp) {
		if (vengrp != null) {
			setVengrp(vengrp.getData());
		}
		else {
			this.vengrp = null;
		}
	}
	public String getBranch() {
		return branch;
	}
	public void setBranch(String branch) {
		this.branch = branch == null ? null : branch;
	}
	public void setBranch(EFCString branch) {
		if (branch != null) {
			setBranch(branch.getData());
		}
		else {
			this.branch = null;
		}
	}
	public String getBupstatus() {
		return bupstatus;
	}
	public void setBupstatus(String bupstatus) {
		this.bupstatus = bupstatus == null ? null : bupstatus;
	}
	public void setBupstatus(EFCString bupstatus) {
		if (bupstatus != null) {
			setBupstatus(bupstatus.getData());
		}
		else {
			this.bupstatus = null;
		}
	}
	public String getLangu() {
		return langu;
	}
	public void setLangu(String langu) {
		this.langu = langu == null ? null : langu;
	}
	public void setLangu(EFCString langu) {
		if (langu != null) {
			setLangu(langu.getData());
		}
		else {
			this.langu = null;
		}
	}
	
	/* --- interface MetaInfo ----------------------------------------------------------------/**/
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Gives the entry set of the static map itself, not a copy, so removing an entry through
		// it affects every instance of this class.
		return _metaInfoFieldStringType_.entrySet();
	}
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Callers receive the live shared table; anything they put or remove changes the type
		// lookup for all rows.
		return _metaInfoFieldStringType_;
	}

	/* --- interface DatabaseObject ----------------------------------------------------------/**/
	public void map(Object i_source) {
		// An Optional is handled specially: if empty, nothing is mapped and the fields keep their
		// current values; if present, only the contained object reaches the mapper.
		if (i_source instanceof Optional) {
			if (((Optional<?>)i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			// Every other source, null included, is handed to the mapper facade unchanged, with
			// this object as the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/* --- equals using the values of the entry ----------------------------------------------/**/
	/**
	 * checks for equal values of the properties among the given object and this one 
	 * @param obj instance of the same || derived class whose properties are compared with the values of this object's ones
	 * @return true if the values of the current object and the given one are exactly the same
	 */
	public boolean isEqual(DBV_sst_bupbas_compact obj) {
		// Per column: if one side is null, the other must also be null or the result is false; if
		// both are set, equals decides. For example, customer "C1" against "C1" continues, while
		// "C1" against null returns false. A null obj fails with NullPointerException on the first
		// getter.
		if(company == null || obj.getCompany() == null) {
			if(company != null || obj.getCompany() != null) {
				return false;
			}
		}
		else if(!company.equals(obj.getCompany())) {
			return false;
		}
		if(customer == null || obj.getCustomer() == null) {
			if(customer != null || obj.getCustomer() != null) {
				return false;
			}
		}
		else if(!customer.equals(obj.getCustomer())) {
			return false;
		}
		if(vendor == null || obj.getVendor() == null) {
			if(vendor != null || obj.getVendor() != null) {
				return false;
			}
		}
		else if(!vendor.equals(obj.getVendor())) {
			return false;
		}
		// Compared with Long.equals, so equal values match even when the boxed Long objects are
		// different.
		if(bupobj == null || obj.getBupobj() == null) {
			if(bupobj != null || obj.getBupobj() != null) {
				return false;
			}
		}
		else if(!bupobj.equals(obj.getBupobj())) {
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
		if(matchcode == null || obj.getMatchcode() == null) {
			if(matchcode != null || obj.getMatchcode() != null) {
				return false;
			}
		}
		else if(!matchcode.equals(obj.getMatchcode())) {
			return false;
		}
		if(cusgrp == null || obj.getCusgrp() == null) {
			if(cusgrp != null || obj.getCusgrp() != null) {
				return false;
			}
		}
		else if(!cusgrp.equals(obj.getCusgrp())) {
			return false;
		}
		if(vengrp == null || obj.getVengrp() == null) {
			if(vengrp != null || obj.getVengrp() != null) {
				return false;
			}
		}
		else if(!vengrp.equals(obj.getVengrp())) {
			return false;
		}
		if(branch == null || obj.getBranch() == null) {
			if(branch != null || obj.getBranch() != null) {
				return false;
			}
		}
		else if(!branch.equals(obj.getBranch())) {
			return false;
		}
		if(bupstatus == null || obj.getBupstatus() == null) {
			if(bupstatus != null || obj.getBupstatus() != null) {
				return false;
			}
		}
		else if(!bupstatus.equals(obj.getBupstatus())) {
			return false;
		}
		if(langu == null || obj.getLangu() == null) {
			if(langu != null || obj.getLangu() != null) {
				return false;
			}
		}
		else if(!langu.equals(obj.getLangu())) {
			return false;
		}
		// Reached only when all eleven values match; colour state is not part of the comparison.
		return true;
	}
	
	/* --- color support ---------------------------------------------------------------------/**/
	private Color _color = Color.white;

	/**
	 * Null until first needed, so a row that never gets attribute colours carries no map.
	 */
	private Map<String, Color> _colorMap = null;
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		_color = color;
	}
	/**
	 * Synchronized so concurrent first callers see one shared ConcurrentHashMap instead of each
	 * creating a map.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * Accepts any map or null. After null, the next getColorMap or putAttrColor creates a new
	 * empty ConcurrentHashMap, while getAttrColor simply returns white.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		
		// Creates the map through getColorMap when absent; with the default ConcurrentHashMap, a
		// null name or colour throws NullPointerException.
		if(_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Reads only; an absent map is not created here, and with the default ConcurrentHashMap a null
	 * name throws NullPointerException.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if(_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing map or a missing entry both yield white, so the result is never null.
		if(ret == null) {
			ret = Color.white;
		}
		return ret;
	}
}
