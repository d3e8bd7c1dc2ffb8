/*
 * Holds only the five key columns of the same row layout as DBV_search_buprpt, with the same Keys
 * and Columns enums and the same thirteen-entry TypeInfo table. Each column can be set from a
 * String or from its EFC wrapper. The metadata methods rebuild a String-keyed map from the EnumMap
 * on every call instead of keeping a static copy.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_buprptSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 3328601145276481369L;

	public enum Keys {
		COMPANY,
		CUSTOMER,
		VENDOR,
		BUSAREA,
		RPTTAG
	}

	public enum Columns {
		COMPANY,
		CUSTOMER,
		VENDOR,
		BUSAREA,
		RPTTAG,
		BUPOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}
	
	/**
	 * Lists all thirteen Columns, including the eight that have no field in this class, so callers
	 * of fieldTypeMap see the full column set.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_= new EnumMap<>(Columns.class);

	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RPTTAG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = company==null?null:company; }
	/**
	 * Unlike the row class above, these EFC setters do not check for null. The argument must be
	 * non-null, because getData is called on it directly and a null wrapper throws
	 * NullPointerException.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}
	public String getCustomer() { return customer; }
	public void setCustomer(String customer) { this.customer = customer==null?null:customer; }
	public void setCustomer(EFCBupNum customer) {
		setCustomer(customer.getData());
	}
	public String getVendor() { return vendor; }
	public void setVendor(String vendor) { this.vendor = vendor==null?null:vendor; }
	public void setVendor(EFCBupNum vendor) {
		setVendor(vendor.getData());
	}
	public String getBusarea() { return busarea; }
	public void setBusarea(String busarea) { this.busarea = busarea==null?null:busarea; }
	public void setBusarea(EFCString busarea) {
		setBusarea(busarea.getData());
	}
	public String getRpttag() { return rpttag; }
	public void setRpttag(String rpttag) { this.rpttag = rpttag==null?null:rpttag; }
	public void setRpttag(EFCString rpttag) {
		setRpttag(rpttag.getData());
	}

	/**
	 * Builds a new HashMap from the EnumMap on each call, keyed by constant names such as
	 * "COMPANY", and returns its entry set. The entries are not backed by the static table, but
	 * the TypeInfo objects are shared.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<DBV_search_buprptSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns a fresh map on each call, so a caller may add or remove entries without
		// affecting other rows or later calls. The TypeInfo values are the same objects as in the
		// static table.
		HashMap<String, TypeInfo> ret = new HashMap<>();
		for (Map.Entry<DBV_search_buprptSk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}

	/**
	 * Only the five Keys columns have fields here. The other eight Columns have no fields, getters
	 * or setters in this class.
	 */
	private String company;
	private String customer;
	private String vendor;
	private String busarea;
	private String rpttag;

}
