/*
 * Describes one row of a search view over document address items. It stores only the four key
 * values (company, document key, document number and item) as mutable instance fields. A static
 * table, filled once when the class loads, maps every column of the view to a TypeInfo that names
 * an EFC datatype class. The setters accept either raw values or EFC wrapper objects; the wrapper
 * overloads unwrap with getData and then delegate to the raw setters. The two MetaInfo methods
 * copy the static table into a string-keyed map, so every instance reports the same column
 * metadata.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Database object for the document address item search view. Holds the key
 * fields and the type meta information of all view columns.
 */

public class DBV_search_docadritemSk extends AbstractDatabaseObject implements
		MetaInfo, Serializable {

	/**
	 * The fixed value keeps serialized instances readable across builds; changing it makes
	 * previously serialized objects fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 575549907414023501L;

	/**
	 * Names the four columns that are backed by instance fields below, in the same order as the
	 * first four Columns constants.
	 */
	public enum Keys {
		COMPANY, DOCKEY, DOCNUM, ITEM
	}

	/**
	 * The declaration order sets the iteration order of the EnumMap below. Each constant's name,
	 * from the default enum toString, becomes the string key reported by fieldTypeMap. A new
	 * constant needs its own put in the static block, or it will be missing from both metadata
	 * maps.
	 */
	public enum Columns {
		COMPANY, DOCKEY, DOCNUM, ITEM, ADRNUM, ADRTYPE, ISMAINADR, ISSALEXPORT, ADRCUSTOMER, ADRVENDOR, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET1NUM, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM, ADREMAIL, ADRLANGU, ADRTEXT, ADRSTATION, ADRSALDEPT, ADRPURDEPT, ADRCONTACTNAME, ADRCONTACTTELNUM, ADRCONTACTDEPT, ADRVATBUP, ADRCURRENCY, ADRTAXNUM, ADRTAXDEPT, ADRVATNUM, ADRVATNOTE, EXTADRNUM, ADRBRANCHNUM, EDIGLN, DOCOBJ, DOCTYPE, CUSTOMER, VENDOR, DOCDATE, EXTDOCDATE, EXTDOCLABEL, EXTDOCNUM, EXTDOCTEXT, NETAMNT, CURRENCY, DOCITEM, MATNUM, MTEXT, QUANTITY, QUNIT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}

	/**
	 * One map, shared by all instances and created at class load, keyed by Columns. It is neither
	 * final nor private, so any change made to it is seen by every instance and by every later
	 * call to the metadata methods.
	 */
	protected static EnumMap<DBV_search_docadritemSk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_docadritemSk.Columns, TypeInfo>(
			DBV_search_docadritemSk.Columns.class);

	static {
		// Holds one put per Columns constant: 65 in total, matching the enum. The datatype is
		// given only as a class-name string, so a misspelled name compiles without error. For the
		// four key columns, the names match the wrapper types accepted by the setters: EFCString,
		// EFCDocKey, EFCDocNum and EFCInteger.
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.COMPANY,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.DOCKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.DOCNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ITEM,
				new TypeInfo("de.elsator.base.datatypes.EFCInteger",
						false));
		// ADRNUM is typed as EFCDocItem, the same type as DOCITEM further down, not as a plain
		// number.
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRTYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ISMAINADR,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ISSALEXPORT,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRCUSTOMER,
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRVENDOR,
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRTITLE,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRNAME1,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRNAME2,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRSTREET1,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_
				.put(DBV_search_docadritemSk.Columns.ADRSTREET1NUM,
						new TypeInfo(
								"de.elsator.base.datatypes.EFCString",
								false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRSTREET2,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRPOBOX,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRPOSTCODE,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRCOUNTRY,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRCITY,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRSTATE,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		// The telephone, fax and mobile columns, and ADRCONTACTTELNUM further down, all share the
		// EFCTelNum type.
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRTELNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCTelNum",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRFAXNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCTelNum",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRMOBTELNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCTelNum",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADREMAIL,
				new TypeInfo("de.elsator.base.datatypes.EFCMailAdr",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRLANGU,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRTEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRSTATION,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRSALDEPT,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRPURDEPT,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRCONTACTNAME,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				DBV_search_docadritemSk.Columns.ADRCONTACTTELNUM, new TypeInfo(
						"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRCONTACTDEPT,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRVATBUP,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		// Currency columns use EFCUnit, the same type as the quantity unit column QUNIT further
		// down.
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRCURRENCY,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRTAXNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRTAXDEPT,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRVATNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ADRVATNOTE,
				new TypeInfo("de.elsator.base.datatypes.EFCText",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.EXTADRNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(
				DBV_search_docadritemSk.Columns.ADRBRANCHNUM, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.EDIGLN,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.DOCOBJ,
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.DOCTYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.CUSTOMER,
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.VENDOR,
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.DOCDATE,
				new TypeInfo("de.elsator.base.datatypes.EFCDate",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.EXTDOCDATE,
				new TypeInfo("de.elsator.base.datatypes.EFCDate",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.EXTDOCLABEL,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.EXTDOCNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.EXTDOCTEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		// NETAMNT is the only column typed as EFCMoney; its currency is carried separately in the
		// CURRENCY column.
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.NETAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.CURRENCY,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.DOCITEM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.MATNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.MTEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.QUANTITY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.QUNIT,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit",
						false));
		// The audit columns pair a user name type for who created or edited the row with a
		// date-time type for when.
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.CREATEDBY,
				new TypeInfo("de.elsator.base.datatypes.EFCUserName",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.CREATEDAT,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.EDITEDBY,
				new TypeInfo("de.elsator.base.datatypes.EFCUserName",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.EDITEDAT,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.ISDELETED,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
						false));
		// The validity bounds use EFCDateTime rather than EFCDate, which is used for DOCDATE and
		// EXTDOCDATE.
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.VALIDFROM,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
						false));
		_metaInfoFieldType_.put(DBV_search_docadritemSk.Columns.VALIDUNTIL,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
						false));
	}

	/**
	 * Only the key columns have fields. Values for the other 61 columns appear in the metadata but
	 * are not held by this object.
	 */
	private String company;
	private String dockey;
	private String docnum;
	private Integer item;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// The conditional yields the argument in both branches, so the value is stored unchanged
		// and null is accepted.
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString _obj) {
		// Calls getData on the wrapper, so passing a null wrapper throws a NullPointerException. A
		// wrapper whose data is null clears the field through the String setter.
		this.setCompany(_obj.getData());
	}

	public String getDockey() {
		return dockey;
	}

	public void setDockey(String dockey) {
		// As with company, the argument is stored as given, including null.
		this.dockey = (dockey == null ? null : dockey);
	}

	public void setDockey(EFCDocKey _obj) {
		// Same unwrap-and-delegate path as setCompany(EFCString): a null wrapper fails and null
		// data clears the key.
		this.setDockey(_obj.getData());
	}

	public String getDocnum() {
		return docnum;
	}

	public void setDocnum(String docnum) {
		// Stores the argument unchanged, null included.
		this.docnum = (docnum == null ? null : docnum);
	}

	public void setDocnum(EFCDocNum _obj) {
		// Delegates to the String setter after unwrapping, so the field keeps whatever getData
		// returns.
		this.setDocnum(_obj.getData());
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		// No null check is made, so null stays a legal item value.
		this.item = item;
	}

	public void setItem(EFCInteger _obj) {
		// Goes through the Integer setter, so a null wrapper throws before any assignment and the
		// previous item value is kept.
		this.setItem(_obj.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// A new HashMap is built on every call, so callers may add or remove entries without
		// touching the static table. The TypeInfo values are the same objects held in the table,
		// not copies. For example, Columns.ADREMAIL becomes the key "ADREMAIL" with the TypeInfo
		// naming EFCMailAdr.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBV_search_docadritemSk.Columns, TypeInfo> e : _metaInfoFieldType_
				.entrySet()) {
			// The HashMap drops the enum order, so the entries come back in no defined column
			// order.
			ret.put(e.getKey().toString(), e.getValue());
		}
		// The returned set is a view of the local copy; Entry.setValue changes only that copy.
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Repeats the copy loop of fieldTypeEntrySet. Any change to the key format has to be made
		// in both methods, or their results will disagree.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBV_search_docadritemSk.Columns, TypeInfo> e : _metaInfoFieldType_
				.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		// Returns the whole copy, with 65 entries when the static table is unchanged.
		return ret;
	}
}
