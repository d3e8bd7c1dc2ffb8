/*
 * Holds the seven key values of one search_matpckSk row (six strings and an Integer item number)
 * and publishes type metadata for all 31 columns of that view. The static _metaInfoFieldType_ map
 * is filled once at class load and shared by every instance. fieldTypeEntrySet and fieldTypeMap
 * return fresh copies of that map keyed by column name. The key fields are filled from raw values
 * or from EFC wrapper objects, whose setters unwrap the value through getData and delegate to the
 * plain setter.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * View Structure Interface <br/>
 * 
 * DB Access Object
 */
public class DBV_search_matpckSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Pins the serialized form; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6622646033515070794L;

	/**
	 * The seven key columns, each also present in Columns under the same name; only these have
	 * fields and setters here.
	 */
	public enum Keys {
		COMPANY,
		MATNUM,
		BUSAREA,
		PCKUNIT,
		PCKRULE,
		CUSTOMER,
		ITEM
	}

	/**
	 * All 31 columns; the constant names are the string keys callers see from fieldTypeMap.
	 */
	public enum Columns {
		MATCHCODE,
		MATKEY,
		MATGRP,
		MATSTATUS,
		COMPANY,
		MATNUM,
		BUSAREA,
		PCKUNIT,
		PCKRULE,
		CUSTOMER,
		ITEM,
		PCKMATNUM,
		PACKAGING,
		PACKAGINGWRAP,
		PCKFACTOR,
		PCKQTY,
		PCKFILLQTY,
		PCKTYPE,
		ISPCKDSD,
		EDIPCKLABEL,
		ISDEFAULT,
		STEXT,
		LTEXT,
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Filled once by the static block and shared by every instance; the EnumMap iterates in
	 * Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
			Columns.class);

	static {
		// Every Columns constant gets one entry naming its data type class as a fully qualified
		// string, with false as the second argument throughout.
		_metaInfoFieldType_.put(
				Columns.MATCHCODE,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.MATKEY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.MATGRP,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.MATSTATUS,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.COMPANY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.MATNUM,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCMatNum",
						false));
		_metaInfoFieldType_.put(
				Columns.BUSAREA,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		// The PCKUNIT, CUSTOMER and ITEM keys use EFCUnit, EFCBupNum and EFCInteger, matching the
		// wrapper overloads of their setters below.
		_metaInfoFieldType_.put(
				Columns.PCKUNIT,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCUnit",
						false));
		_metaInfoFieldType_.put(
				Columns.PCKRULE,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.CUSTOMER,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBupNum",
						false));
		_metaInfoFieldType_.put(
				Columns.ITEM,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCInteger",
						false));
		// Columns from PCKMATNUM onward are not keys and exist here only as type metadata.
		_metaInfoFieldType_.put(
				Columns.PCKMATNUM,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCMatNum",
						false));
		_metaInfoFieldType_.put(
				Columns.PACKAGING,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.PACKAGINGWRAP,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.PCKFACTOR,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCFactor",
						false));
		_metaInfoFieldType_.put(
				Columns.PCKQTY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCQuantity",
						false));
		_metaInfoFieldType_.put(
				Columns.PCKFILLQTY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCQuantity",
						false));
		_metaInfoFieldType_.put(
				Columns.PCKTYPE,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCOption",
						false));
		_metaInfoFieldType_.put(
				Columns.ISPCKDSD,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.EDIPCKLABEL,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCOption",
						false));
		_metaInfoFieldType_.put(
				Columns.ISDEFAULT,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.STEXT,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				Columns.LTEXT,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCText",
						false));
		_metaInfoFieldType_.put(
				Columns.MATOBJ,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCObjectId",
						false));
		_metaInfoFieldType_.put(
				Columns.CREATEDBY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCUserName",
						false));
		_metaInfoFieldType_.put(
				Columns.CREATEDAT,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_.put(
				Columns.EDITEDBY,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCUserName",
						false));
		_metaInfoFieldType_.put(
				Columns.EDITEDAT,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_.put(
				Columns.ISDELETED,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(
				Columns.VALIDFROM,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_.put(
				Columns.VALIDUNTIL,
				new TypeInfo(
						"de.elsator.base.datatypes.EFCDateTime",
						false));
	}

	/* PROPERTIES */
	private String company;
	/**
	 * Key values are stored unwrapped; each stays null until its setter runs.
	 */
	private String matnum;
	private String busarea;
	private String pckunit;
	private String pckrule;
	private String customer;
	/**
	 * The only non-string key, matching the EFCInteger type registered for ITEM.
	 */
	private Integer item;

	/**
	 * Creates an empty key object with all seven key fields null.
	 */
	public DBV_search_matpckSk() {
		super();
	}

	/**
	 *  getter for table column company
	 * @return String
	 */
	public String getCompany() { return company; }

	/**
	 *  setter for table column company
	 * @param company Parameter to set
	 */
	public void setCompany(String company) { this.company = company == null ? null : company; }

	/**
	 * Unwraps the EFCString and delegates to setCompany(String); a null wrapper throws
	 * NullPointerException before the field changes.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}


	/**
	 *  getter for table column matnum
	 * @return String
	 */
	public String getMatnum() { return matnum; }

	/**
	 *  setter for table column matnum
	 * @param matnum Parameter to set
	 */
	public void setMatnum(String matnum) { this.matnum = matnum == null ? null : matnum; }

	/**
	 * Unwraps the EFCMatNum and stores its data through setMatnum(String).
	 */
	public void setMatnum(EFCMatNum matnum) {
		setMatnum(matnum.getData());
	}


	/**
	 *  getter for table column busarea
	 * @return String
	 */
	public String getBusarea() { return busarea; }

	/**
	 *  setter for table column busarea
	 * @param busarea Parameter to set
	 */
	public void setBusarea(String busarea) { this.busarea = busarea == null ? null : busarea; }

	/**
	 * Same unwrap-and-delegate pattern for the business area.
	 */
	public void setBusarea(EFCString busarea) {
		setBusarea(busarea.getData());
	}


	/**
	 *  getter for table column pckunit
	 * @return String
	 */
	public String getPckunit() { return pckunit; }

	/**
	 *  setter for table column pckunit
	 * @param pckunit Parameter to set
	 */
	public void setPckunit(String pckunit) { this.pckunit = pckunit == null ? null : pckunit; }

	/**
	 * Takes an EFCUnit, in line with the metadata type of PCKUNIT.
	 */
	public void setPckunit(EFCUnit pckunit) {
		setPckunit(pckunit.getData());
	}


	/**
	 *  getter for table column pckrule
	 * @return String
	 */
	public String getPckrule() { return pckrule; }

	/**
	 *  setter for table column pckrule
	 * @param pckrule Parameter to set
	 */
	public void setPckrule(String pckrule) { this.pckrule = pckrule == null ? null : pckrule; }

	/**
	 * Unwraps the EFCString and stores its data through setPckrule(String).
	 */
	public void setPckrule(EFCString pckrule) {
		setPckrule(pckrule.getData());
	}


	/**
	 *  getter for table column customer
	 * @return String
	 */
	public String getCustomer() { return customer; }

	/**
	 *  setter for table column customer
	 * @param customer Parameter to set
	 */
	public void setCustomer(String customer) { this.customer = customer == null ? null : customer; }

	/**
	 * Takes an EFCBupNum, matching the CUSTOMER metadata entry; a null wrapper fails with
	 * NullPointerException.
	 */
	public void setCustomer(EFCBupNum customer) {
		setCustomer(customer.getData());
	}


	/**
	 *  getter for table column item
	 * @return Integer
	 */
	public Integer getItem() { return item; }

	/**
	 *  setter for table column item
	 * @param item Parameter to set
	 */
	public void setItem(Integer item) { this.item = item; }

	/**
	 * Passes the wrapper's getData result to setItem(Integer), so the item number is stored as an
	 * Integer.
	 */
	public void setItem(EFCInteger item) {
		setItem(item.getData());
	}


	/**
	 * Copies the shared map into a new HashMap keyed by enum name; changes to the returned set do
	 * not touch the static map, but the TypeInfo objects are shared. For example, the 31 entries
	 * include "ITEM" mapped to the EFCInteger TypeInfo, in no fixed order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Builds the same fresh name-keyed copy but returns the map for lookup: get("CUSTOMER") gives
	 * the EFCBupNum entry, and an unknown column name gives null.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
