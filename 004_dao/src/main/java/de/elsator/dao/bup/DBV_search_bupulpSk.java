/*
 * Holds the five values named in Keys (company, customer, vendor, business area and item) for one
 * row, while publishing type metadata for every column in Columns, including the many columns that
 * have no field here. Each key value has two setters: one takes the raw value, the other takes an
 * EFC wrapper and stores what its getData returns. The static column-to-type map is filled once at
 * class load, and fieldTypeEntrySet and fieldTypeMap rebuild a string-keyed copy of it on every
 * call.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bupulpSk extends AbstractDatabaseObject implements MetaInfo,Serializable {
	private static final long serialVersionUID = -4030095662942288416L;

	/**
	 * Names the columns that have fields in this class; the same five names open Columns, in the
	 * same order.
	 */
	public static enum Keys {COMPANY,CUSTOMER,VENDOR,BUSAREA,ITEM}
	/**
	 * The constant names become the string keys returned by fieldTypeMap and fieldTypeEntrySet, so
	 * renaming a constant changes the key that callers look up.
	 */
	public static enum Columns {COMPANY,CUSTOMER,VENDOR,BUSAREA,ITEM,DLCPLANT,DLCUNLOADPOINT,STEXT,EDIPARTNERNUMOWN,GRCCUSTOMER,IRCCUSTOMER,GRCVENDOR,IRCVENDOR,FREIGHTER,FORWARDER,ADRNUM,BUPOBJ,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,VALIDFROM,VALIDUNTIL}

	/**
	 * Shared by all instances; being an EnumMap, it iterates in the declaration order of Columns.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

	private String company;
	private String customer;
	private String vendor;
	private String busarea;
	private Integer item;
  static {
		// Runs once at class load and registers a type for each Columns constant; the type is
		// given as a class-name string, so the compiler does not check that the name exists.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.DLCPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.FREIGHTER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.FORWARDER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
  }
	
	public String getCompany() {
		return this.company;
	}

	public void setCompany(String i_VALUE) {
		this.company = i_VALUE == null ? null : i_VALUE;
	}

	/**
	 * The wrapper must not be null, since getData is called on it directly; a null raw value is
	 * accepted by the String overload instead.
	 */
	public void setCompany(EFCString i_VALUE) {
		this.setCompany(i_VALUE.getData());
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String i_VALUE) {
		this.customer = i_VALUE == null ? null : i_VALUE;
	}

	public void setCustomer(EFCBupNum i_VALUE) {
		this.setCustomer(i_VALUE.getData());
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String i_VALUE) {
		this.vendor = i_VALUE == null ? null : i_VALUE;
	}

	public void setVendor(EFCBupNum i_VALUE) {
		this.setVendor(i_VALUE.getData());
	}

	public String getBusarea() {
		return this.busarea;
	}

	public void setBusarea(String i_VALUE) {
		this.busarea = i_VALUE == null ? null : i_VALUE;
	}

	public void setBusarea(EFCString i_VALUE) {
		this.setBusarea(i_VALUE.getData());
	}

	public Integer getItem() {
		return this.item;
	}

	/**
	 * Item is a boxed Integer, so it can hold null, which is distinct from zero.
	 */
	public void setItem(Integer i_VALUE) {
		this.item = i_VALUE;
	}

	public void setItem(EFCInteger i_VALUE) {
		this.setItem(i_VALUE.getData());
	}

	/**
	 * Builds a new HashMap on each call and returns its entry set, so a change to the result
	 * leaves the shared static map untouched; the HashMap does not keep the Columns order.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for ( Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ( ( Map<String,TypeInfo> ) ret ).entrySet();
	}

	/**
	 * Makes the same copy as fieldTypeEntrySet but returns the whole map; for example, the key
	 * "ITEM" maps to the TypeInfo registered for Columns.ITEM.
	 */
	public Map<String,TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for ( Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet() ) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
