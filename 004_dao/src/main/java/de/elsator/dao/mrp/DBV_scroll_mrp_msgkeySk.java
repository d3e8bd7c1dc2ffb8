/*
 * Holds the key pair of a row, company and message key, and describes three columns as type
 * metadata. The column types sit in a static EnumMap filled once at class load, each marked as
 * EFCString. The MetaInfo methods turn that map into a new String-keyed HashMap on every call. The
 * EFCString setters pass the unwrapped string to the String setters.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_mrp_msgkeySk extends AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, Serializable {

	private static final long serialVersionUID = 2837394048156907972L;

	public enum Keys {
		COMPANY,
		MSGKEY,
	}

	public enum Columns {
		COMPANY,
		MSGKEY,
		STEXT,
	}

	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MSGKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	}

	private String company;
	private String msgkey;

	// getCompany: returns company
	public String getCompany() {
		return company;
	}

	// setCompany: set company
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}

	// setCompany: set company
	public void setCompany(EFCString company) {
		// The argument must not be null, since getData is called on it directly and null raises a
		// NullPointerException.
		setCompany(company.getData());
	}

	// getMsgkey: returns msgkey
	public String getMsgkey() {
		return msgkey;
	}

	// setMsgkey: set msgkey
	public void setMsgkey(String msgkey) {
		this.msgkey = msgkey == null ? null : msgkey;
	}

	// setMsgkey: set msgkey
	public void setMsgkey(EFCString msgkey) {
		// Same rule: a null wrapper fails before the field changes.
		setMsgkey(msgkey.getData());
	}

	// implements MetaInfo interface
	@SuppressWarnings("unlikely-arg-type")
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new map per call, keyed by the enum constant names such as "MSGKEY", so the caller
		// owns it and the static metadata stays unchanged.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret.entrySet();
	}

	// implements MetaInfo interface
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}

		return ret;
	}

}
