/*
 * Holds one row of a search result that joins a document's key, one of its addresses and one of
 * its items, as plain Java fields with one field per Columns entry. It describes those columns to
 * generic code through a static table that maps each column name to a TypeInfo naming the EFC
 * wrapper class of that column. Values arrive either one at a time through setters, each
 * overloaded to take a raw Java value or the matching EFC wrapper, or in bulk through map, which
 * passes a source object (an Optional is unwrapped first) to the shared Mapper facade with this
 * row as the target. getKey builds a Key from the four Keys columns. isEqual compares every column
 * field and counts two nulls as equal. A separate color section keeps a row color and
 * per-attribute cell colors; this state is not column data and isEqual does not compare it.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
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
 * Each instance is one result row. The two static type tables are shared by all instances, while
 * the column fields and the color state belong to the row. fieldTypeEntrySet and fieldTypeMap
 * expose the shared table, and getKey, isEqual and the color accessors work only on this row's own
 * state.
 */
public class DBV_search_docadritem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixed stream version for Java serialization. Changing it makes rows that were serialized
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4030441644120723883L;

	//primary key field
	public enum Keys {
		/**
		 * The four key columns, in the same order that getKey adds them. The names match the first
		 * four Columns entries, but getKey spells them as string literals, so renaming a constant
		 * here does not change the Key it builds.
		 */
		COMPANY,
		DOCKEY,
		DOCNUM,
		ITEM
	}
	
	//all field names
	public enum Columns {
		/**
		 * Each constant must have a put in the type table below and a field of its own, because
		 * the string map is built from the constant names. An enum without a toString override
		 * yields its declared name, so renaming a constant also renames the key that callers see
		 * through fieldTypeMap.
		 */
		COMPANY,
		DOCKEY,
		DOCNUM,
		ITEM,
		ADRNUM,
		ADRTYPE,
		ISMAINADR,
		ISSALEXPORT,
		ADRCUSTOMER,
		ADRVENDOR,
		ADRTITLE,
		ADRNAME1,
		ADRNAME2,
		ADRSTREET1,
		ADRSTREET1NUM,
		ADRSTREET2,
		ADRPOBOX,
		ADRPOSTCODE,
		ADRCOUNTRY,
		ADRCITY,
		ADRSTATE,
		ADRTELNUM,
		ADRFAXNUM,
		ADRMOBTELNUM,
		ADREMAIL,
		ADRLANGU,
		ADRTEXT,
		ADRSTATION,
		ADRSALDEPT,
		ADRPURDEPT,
		ADRCONTACTNAME,
		ADRCONTACTTELNUM,
		ADRCONTACTDEPT,
		ADRVATBUP,
		ADRCURRENCY,
		ADRTAXNUM,
		ADRTAXDEPT,
		ADRVATNUM,
		ADRVATNOTE,
		EXTADRNUM,
		ADRBRANCHNUM,
		EDIGLN,
		DOCOBJ,
		DOCTYPE,
		CUSTOMER,
		VENDOR,
		DOCDATE,
		EXTDOCDATE,
		EXTDOCLABEL,
		EXTDOCNUM,
		EXTDOCTEXT,
		NETAMNT,
		CURRENCY,
		DOCITEM,
		MATNUM,
		MTEXT,
		QUANTITY,
		QUNIT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	//field meta data / type
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// Filled once, when the class is loaded. Each entry records the wrapper class name that
		// the column's second setter overload accepts, and every entry passes false as the second
		// TypeInfo argument. EnumMap keeps the entries in Columns declaration order, whatever
		// order the puts run in.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo(EFCDocKey.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo(EFCDocNum.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo(EFCInteger.class.getName(), false));
		// ADRNUM uses the same item-number wrapper as DOCITEM, and both are held as Integer
		// fields. setAdrnum therefore takes an EFCDocItem, not an EFCInteger.
		_metaInfoFieldType_.put(Columns.ADRNUM, new TypeInfo(EFCDocItem.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRTYPE, new TypeInfo(EFCOption.class.getName(), false));
		// ISMAINADR, ISSALEXPORT and ISDELETED are the three EFCBoolean columns. All three are
		// stored in Integer fields, and their wrapper setters go through getInt rather than
		// getData.
		_metaInfoFieldType_.put(Columns.ISMAINADR, new TypeInfo(EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISSALEXPORT, new TypeInfo(EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRCUSTOMER, new TypeInfo(EFCBupNum.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRVENDOR, new TypeInfo(EFCBupNum.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1NUM, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo(EFCString.class.getName(), false));
		// The four telephone-type columns (ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM and
		// ADRCONTACTTELNUM) all use EFCTelNum, and each one is held as a String.
		_metaInfoFieldType_.put(Columns.ADRTELNUM, new TypeInfo(EFCTelNum.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRFAXNUM, new TypeInfo(EFCTelNum.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRMOBTELNUM, new TypeInfo(EFCTelNum.class.getName(), false));
		// ADREMAIL is the only mail-address column. Its setter overload accepts EFCMailAdr to
		// match this entry.
		_metaInfoFieldType_.put(Columns.ADREMAIL, new TypeInfo(EFCMailAdr.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRLANGU, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRTEXT, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRSTATION, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRSALDEPT, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRPURDEPT, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRCONTACTNAME, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRCONTACTTELNUM, new TypeInfo(EFCTelNum.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRCONTACTDEPT, new TypeInfo(EFCString.class.getName(), false));
		// ADRVATBUP is typed as a plain EFCString, while ADRCUSTOMER, ADRVENDOR, CUSTOMER and
		// VENDOR use EFCBupNum. setAdrvatbup accordingly takes EFCString.
		_metaInfoFieldType_.put(Columns.ADRVATBUP, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRCURRENCY, new TypeInfo(EFCUnit.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRTAXNUM, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRTAXDEPT, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRVATNUM, new TypeInfo(EFCString.class.getName(), false));
		// ADRVATNOTE is the only EFCText column. Its setter overload takes EFCText, and the value
		// is held in a String like the EFCString columns.
		_metaInfoFieldType_.put(Columns.ADRVATNOTE, new TypeInfo(EFCText.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EXTADRNUM, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ADRBRANCHNUM, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EDIGLN, new TypeInfo(EFCString.class.getName(), false));
		// DOCOBJ is the only object-id column and the only one stored in a Long field.
		_metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo(EFCObjectId.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo(EFCOption.class.getName(), false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo(EFCBupNum.class.getName(), false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo(EFCBupNum.class.getName(), false));
		// DOCDATE and EXTDOCDATE use EFCDate, while CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL
		// use EFCDateTime. Both kinds end up in java.util.Date fields through getDate.
		_metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo(EFCDate.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo(EFCDate.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo(EFCString.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo(EFCString.class.getName(), false));
		// NETAMNT is EFCMoney but is held as a Double. Its currency sits in the separate CURRENCY
		// column, an EFCUnit held as a String.
		_metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo(EFCMoney.class.getName(), false));
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo(EFCUnit.class.getName(), false));
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo(EFCDocItem.class.getName(), false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(EFCMatNum.class.getName(), false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo(EFCString.class.getName(), false));
		// QUANTITY is EFCQuantity held as a Double. Its unit is the separate QUNIT column, another
		// EFCUnit held as a String.
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo(EFCQuantity.class.getName(), false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo(EFCUnit.class.getName(), false));
		// The audit columns pair a user-name column with a date-time column for creation and for
		// the last edit. They are followed by a deletion flag and a validity range.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName(), false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName(), false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName(), false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo(EFCDateTime.class.getName(), false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo(EFCDateTime.class.getName(), false));
	}
	
	/**
	 * A string-keyed copy of the type table, for callers that look up columns by name. It is
	 * filled by the next static block and shared by every instance through fieldTypeMap and
	 * fieldTypeEntrySet.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Static initializers run in textual order, so the EnumMap above is already fully filled
		// when this block copies it.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Each key is the enum constant's name; for example, Columns.ADRNAME1 becomes
			// "ADRNAME1". The values are the same TypeInfo objects held by the EnumMap. The
			// HashMap does not keep Columns order, so iterating over it gives hash order.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * The column values: one boxed field per Columns entry, declared in the same order, so a
	 * column without a value can be held as null. company, dockey, docnum and item form the key
	 * that getKey reads.
	 */
	private String company;
	private String dockey;
	private String docnum;
	private Integer item;
	/**
	 * adrnum through issalexport are Integer fields. adrtype holds the option value of an
	 * EFCOption, and the two flags hold a boolean wrapper's int form.
	 */
	private Integer adrnum;
	private Integer adrtype;
	private Integer ismainadr;
	private Integer issalexport;
	private String adrcustomer;
	private String adrvendor;
	private String adrtitle;
	private String adrname1;
	private String adrname2;
	private String adrstreet1;
	private String adrstreet1num;
	private String adrstreet2;
	private String adrpobox;
	private String adrpostcode;
	private String adrcountry;
	private String adrcity;
	private String adrstate;
	private String adrtelnum;
	private String adrfaxnum;
	private String adrmobtelnum;
	private String adremail;
	private String adrlangu;
	private String adrtext;
	private String adrstation;
	private String adrsaldept;
	private String adrpurdept;
	private String adrcontactname;
	private String adrcontacttelnum;
	private String adrcontactdept;
	private String adrvatbup;
	private String adrcurrency;
	private String adrtaxnum;
	private String adrtaxdept;
	private String adrvatnum;
	private String adrvatnote;
	private String extadrnum;
	private String adrbranchnum;
	private String edigln;
	/**
	 * docobj is the only Long field. It carries the data of an EFCObjectId.
	 */
	private Long docobj;
	private Integer doctype;
	private String customer;
	private String vendor;
	/**
	 * All date and date-time columns share java.util.Date. The DOCDATE-style and CREATEDAT-style
	 * columns differ only in the wrapper their setters accept.
	 */
	private Date docdate;
	private Date extdocdate;
	private String extdoclabel;
	private String extdocnum;
	private String extdoctext;
	/**
	 * netamnt and quantity are Double fields. Their unit and currency sit in the separate String
	 * fields currency and qunit.
	 */
	private Double netamnt;
	private String currency;
	private Integer docitem;
	private String matnum;
	private String mtext;
	private Double quantity;
	private String qunit;
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * isdeleted is an Integer, like the other two flags. Code that reads it has to compare int
	 * values, not a Boolean.
	 */
	private Integer isdeleted;
	private Date validfrom;
	private Date validuntil;

	public String getCompany() {
		return company;
	}

	/**
	 * Stores the argument as given, and a null clears the column. The conditional yields the
	 * argument in both branches, so the assignment is the whole effect.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;

	}
	/**
	 * The wrapper overload unwraps a non-null wrapper with getData and passes the result to the
	 * String setter above, so both paths end in the same assignment. A null wrapper clears the
	 * field directly, which avoids calling getData on null. Every wrapper setter below follows
	 * this pattern.
	 */
	public void setCompany(EFCString company) {	
		if (company != null) {
		setCompany(company.getData());
		} else {
		this.company = null;
		}
	}

	public String getDockey() {
		return dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;

	}
	/**
	 * Second key column. It unwraps an EFCDocKey to its String data, and a null wrapper leaves
	 * dockey null, which makes getKey throw until the field is set again.
	 */
	public void setDockey(EFCDocKey dockey) {	
		if (dockey != null) {
		setDockey(dockey.getData());
		} else {
		this.dockey = null;
		}
	}

	public String getDocnum() {
		return docnum;
	}

	public void setDocnum(String docnum) {
		this.docnum = docnum == null ? null : docnum;

	}
	/**
	 * Third key column, taken from an EFCDocNum. As with the other key setters, clearing it here
	 * means getKey cannot build a Key for this row.
	 */
	public void setDocnum(EFCDocNum docnum) {	
		if (docnum != null) {
		setDocnum(docnum.getData());
		} else {
		this.docnum = null;
		}
	}

	public Integer getItem() {
		return item;
	}

	/**
	 * Fourth key column. A null item is accepted here, but getKey later calls toString on it.
	 */
	public void setItem(Integer item) {
		this.item = item;

	}
	/**
	 * An EFCInteger's data goes to the Integer setter. For example, a wrapper holding 10 stores
	 * Integer 10, which getKey turns into the key text "10".
	 */
	public void setItem(EFCInteger item) {	
		if (item != null) {
		setItem(item.getData());
		} else {
		this.item = null;
		}
	}

	public Integer getAdrnum() {
		return adrnum;
	}

	public void setAdrnum(Integer adrnum) {
		this.adrnum = adrnum;

	}
	/**
	 * The address number arrives as an EFCDocItem, the same wrapper type that setDocitem takes,
	 * and is stored as its Integer data.
	 */
	public void setAdrnum(EFCDocItem adrnum) {	
		if (adrnum != null) {
		setAdrnum(adrnum.getData());
		} else {
		this.adrnum = null;
		}
	}

	public Integer getAdrtype() {
		return adrtype;
	}

	public void setAdrtype(Integer adrtype) {
		this.adrtype = adrtype;

	}
	/**
	 * The address type comes from an EFCOption, and its data is stored as an Integer. DOCTYPE uses
	 * the same wrapper and the same field type.
	 */
	public void setAdrtype(EFCOption adrtype) {	
		if (adrtype != null) {
		setAdrtype(adrtype.getData());
		} else {
		this.adrtype = null;
		}
	}

	public Integer getIsmainadr() {
		return ismainadr;
	}

	/**
	 * The raw overload accepts any Integer. Nothing limits the value to the ints that a boolean
	 * wrapper's getInt would produce.
	 */
	public void setIsmainadr(Integer ismainadr) {
		this.ismainadr = ismainadr;

	}
	/**
	 * The boolean wrapper is stored in its int form: getInt's result is boxed with Integer.valueOf
	 * and passed to the Integer setter, so this column never holds a Boolean. A null wrapper
	 * stores null, which differs from any int the wrapper could produce.
	 */
	public void setIsmainadr(EFCBoolean ismainadr) {	
		if (ismainadr != null) {
		setIsmainadr(Integer.valueOf(ismainadr.getInt()));
		} else {
		this.ismainadr = null;
		}
	}

	public Integer getIssalexport() {
		return issalexport;
	}

	public void setIssalexport(Integer issalexport) {
		this.issalexport = issalexport;

	}
	/**
	 * Same int-form storage as setIsmainadr. isEqual therefore compares the two flags as Integer
	 * values.
	 */
	public void setIssalexport(EFCBoolean issalexport) {	
		if (issalexport != null) {
		setIssalexport(Integer.valueOf(issalexport.getInt()));
		} else {
		this.issalexport = null;
		}
	}

	public String getAdrcustomer() {
		return adrcustomer;
	}

	/**
	 * One of four business-partner String columns. The raw overload stores the text as given,
	 * without checks.
	 */
	public void setAdrcustomer(String adrcustomer) {
		this.adrcustomer = adrcustomer == null ? null : adrcustomer;

	}
	/**
	 * Unwraps an EFCBupNum to its String data. ADRVENDOR, CUSTOMER and VENDOR take the same
	 * wrapper.
	 */
	public void setAdrcustomer(EFCBupNum adrcustomer) {	
		if (adrcustomer != null) {
		setAdrcustomer(adrcustomer.getData());
		} else {
		this.adrcustomer = null;
		}
	}

	public String getAdrvendor() {
		return adrvendor;
	}

	public void setAdrvendor(String adrvendor) {
		this.adrvendor = adrvendor == null ? null : adrvendor;

	}
	/**
	 * Same EFCBupNum unwrapping as setAdrcustomer, applied to the vendor column of the address.
	 */
	public void setAdrvendor(EFCBupNum adrvendor) {	
		if (adrvendor != null) {
		setAdrvendor(adrvendor.getData());
		} else {
		this.adrvendor = null;
		}
	}

	public String getAdrtitle() {
		return adrtitle;
	}

	public void setAdrtitle(String adrtitle) {
		this.adrtitle = adrtitle == null ? null : adrtitle;

	}
	/**
	 * From here, the free-text address columns take EFCString and store getData unchanged, with a
	 * null wrapper clearing the field.
	 */
	public void setAdrtitle(EFCString adrtitle) {	
		if (adrtitle != null) {
		setAdrtitle(adrtitle.getData());
		} else {
		this.adrtitle = null;
		}
	}

	public String getAdrname1() {
		return adrname1;
	}

	public void setAdrname1(String adrname1) {
		this.adrname1 = adrname1 == null ? null : adrname1;

	}
	/**
	 * ADRNAME1 follows the shared EFCString pattern. A null wrapper and a wrapper whose data is
	 * null both leave the field null.
	 */
	public void setAdrname1(EFCString adrname1) {	
		if (adrname1 != null) {
		setAdrname1(adrname1.getData());
		} else {
		this.adrname1 = null;
		}
	}

	public String getAdrname2() {
		return adrname2;
	}

	public void setAdrname2(String adrname2) {
		this.adrname2 = adrname2 == null ? null : adrname2;

	}
	public void setAdrname2(EFCString adrname2) {	
		if (adrname2 != null) {
		setAdrname2(adrname2.getData());
		} else {
		this.adrname2 = null;
		}
	}

	public String getAdrstreet1() {
		return adrstreet1;
	}

	public void setAdrstreet1(String adrstreet1) {
		this.adrstreet1 = adrstreet1 == null ? null : adrstreet1;

	}
	public void setAdrstreet1(EFCString adrstreet1) {	
		if (adrstreet1 != null) {
		setAdrstreet1(adrstreet1.getData());
		} else {
		this.adrstreet1 = null;
		}
	}

	public String getAdrstreet1num() {
		return adrstreet1num;
	}

	public void setAdrstreet1num(String adrstreet1num) {
		this.adrstreet1num = adrstreet1num == null ? null : adrstreet1num;

	}
	/**
	 * The street number is held as text, not as a number, so values are stored and compared
	 * exactly as given.
	 */
	public void setAdrstreet1num(EFCString adrstreet1num) {	
		if (adrstreet1num != null) {
		setAdrstreet1num(adrstreet1num.getData());
		} else {
		this.adrstreet1num = null;
		}
	}

	public String getAdrstreet2() {
		return adrstreet2;
	}

	public void setAdrstreet2(String adrstreet2) {
		this.adrstreet2 = adrstreet2 == null ? null : adrstreet2;

	}
	public void setAdrstreet2(EFCString adrstreet2) {	
		if (adrstreet2 != null) {
		setAdrstreet2(adrstreet2.getData());
		} else {
		this.adrstreet2 = null;
		}
	}

	public String getAdrpobox() {
		return adrpobox;
	}

	public void setAdrpobox(String adrpobox) {
		this.adrpobox = adrpobox == null ? null : adrpobox;

	}
	public void setAdrpobox(EFCString adrpobox) {	
		if (adrpobox != null) {
		setAdrpobox(adrpobox.getData());
		} else {
		this.adrpobox = null;
		}
	}

	public String getAdrpostcode() {
		return adrpostcode;
	}

	public void setAdrpostcode(String adrpostcode) {
		this.adrpostcode = adrpostcode == null ? null : adrpostcode;

	}
	/**
	 * The postcode is held as a String, so leading zeros or letters are kept exactly as supplied.
	 */
	public void setAdrpostcode(EFCString adrpostcode) {	
		if (adrpostcode != null) {
		setAdrpostcode(adrpostcode.getData());
		} else {
		this.adrpostcode = null;
		}
	}

	public String getAdrcountry() {
		return adrcountry;
	}

	public void setAdrcountry(String adrcountry) {
		this.adrcountry = adrcountry == null ? null : adrcountry;

	}
	public void setAdrcountry(EFCString adrcountry) {	
		if (adrcountry != null) {
		setAdrcountry(adrcountry.getData());
		} else {
		this.adrcountry = null;
		}
	}

	public String getAdrcity() {
		return adrcity;
	}

	public void setAdrcity(String adrcity) {
		this.adrcity = adrcity == null ? null : adrcity;

	}
	public void setAdrcity(EFCString adrcity) {	
		if (adrcity != null) {
		setAdrcity(adrcity.getData());
		} else {
		this.adrcity = null;
		}
	}

	public String getAdrstate() {
		return adrstate;
	}

	public void setAdrstate(String adrstate) {
		this.adrstate = adrstate == null ? null : adrstate;

	}
	public void setAdrstate(EFCString adrstate) {	
		if (adrstate != null) {
		setAdrstate(adrstate.getData());
		} else {
		this.adrstate = null;
		}
	}

	public String getAdrtelnum() {
		return adrtelnum;
	}

	public void setAdrtelnum(String adrtelnum) {
		this.adrtelnum = adrtelnum == null ? null : adrtelnum;

	}
	/**
	 * Unwraps an EFCTelNum to its String data. The fax, mobile and contact-phone setters use the
	 * same wrapper.
	 */
	public void setAdrtelnum(EFCTelNum adrtelnum) {	
		if (adrtelnum != null) {
		setAdrtelnum(adrtelnum.getData());
		} else {
		this.adrtelnum = null;
		}
	}

	public String getAdrfaxnum() {
		return adrfaxnum;
	}

	public void setAdrfaxnum(String adrfaxnum) {
		this.adrfaxnum = adrfaxnum == null ? null : adrfaxnum;

	}
	public void setAdrfaxnum(EFCTelNum adrfaxnum) {	
		if (adrfaxnum != null) {
		setAdrfaxnum(adrfaxnum.getData());
		} else {
		this.adrfaxnum = null;
		}
	}

	public String getAdrmobtelnum() {
		return adrmobtelnum;
	}

	public void setAdrmobtelnum(String adrmobtelnum) {
		this.adrmobtelnum = adrmobtelnum == null ? null : adrmobtelnum;

	}
	public void setAdrmobtelnum(EFCTelNum adrmobtelnum) {	
		if (adrmobtelnum != null) {
		setAdrmobtelnum(adrmobtelnum.getData());
		} else {
		this.adrmobtelnum = null;
		}
	}

	public String getAdremail() {
		return adremail;
	}

	public void setAdremail(String adremail) {
		this.adremail = adremail == null ? null : adremail;

	}
	/**
	 * Unwraps an EFCMailAdr to its String data. This is the only setter that accepts that wrapper.
	 */
	public void setAdremail(EFCMailAdr adremail) {	
		if (adremail != null) {
		setAdremail(adremail.getData());
		} else {
		this.adremail = null;
		}
	}

	public String getAdrlangu() {
		return adrlangu;
	}

	public void setAdrlangu(String adrlangu) {
		this.adrlangu = adrlangu == null ? null : adrlangu;

	}
	public void setAdrlangu(EFCString adrlangu) {	
		if (adrlangu != null) {
		setAdrlangu(adrlangu.getData());
		} else {
		this.adrlangu = null;
		}
	}

	public String getAdrtext() {
		return adrtext;
	}

	public void setAdrtext(String adrtext) {
		this.adrtext = adrtext == null ? null : adrtext;

	}
	public void setAdrtext(EFCString adrtext) {	
		if (adrtext != null) {
		setAdrtext(adrtext.getData());
		} else {
		this.adrtext = null;
		}
	}

	public String getAdrstation() {
		return adrstation;
	}

	public void setAdrstation(String adrstation) {
		this.adrstation = adrstation == null ? null : adrstation;

	}
	public void setAdrstation(EFCString adrstation) {	
		if (adrstation != null) {
		setAdrstation(adrstation.getData());
		} else {
		this.adrstation = null;
		}
	}

	public String getAdrsaldept() {
		return adrsaldept;
	}

	public void setAdrsaldept(String adrsaldept) {
		this.adrsaldept = adrsaldept == null ? null : adrsaldept;

	}
	public void setAdrsaldept(EFCString adrsaldept) {	
		if (adrsaldept != null) {
		setAdrsaldept(adrsaldept.getData());
		} else {
		this.adrsaldept = null;
		}
	}

	public String getAdrpurdept() {
		return adrpurdept;
	}

	public void setAdrpurdept(String adrpurdept) {
		this.adrpurdept = adrpurdept == null ? null : adrpurdept;

	}
	public void setAdrpurdept(EFCString adrpurdept) {	
		if (adrpurdept != null) {
		setAdrpurdept(adrpurdept.getData());
		} else {
		this.adrpurdept = null;
		}
	}

	public String getAdrcontactname() {
		return adrcontactname;
	}

	public void setAdrcontactname(String adrcontactname) {
		this.adrcontactname = adrcontactname == null ? null : adrcontactname;

	}
	public void setAdrcontactname(EFCString adrcontactname) {	
		if (adrcontactname != null) {
		setAdrcontactname(adrcontactname.getData());
		} else {
		this.adrcontactname = null;
		}
	}

	public String getAdrcontacttelnum() {
		return adrcontacttelnum;
	}

	public void setAdrcontacttelnum(String adrcontacttelnum) {
		this.adrcontacttelnum = adrcontacttelnum == null ? null : adrcontacttelnum;

	}
	public void setAdrcontacttelnum(EFCTelNum adrcontacttelnum) {	
		if (adrcontacttelnum != null) {
		setAdrcontacttelnum(adrcontacttelnum.getData());
		} else {
		this.adrcontacttelnum = null;
		}
	}

	public String getAdrcontactdept() {
		return adrcontactdept;
	}

	public void setAdrcontactdept(String adrcontactdept) {
		this.adrcontactdept = adrcontactdept == null ? null : adrcontactdept;

	}
	public void setAdrcontactdept(EFCString adrcontactdept) {	
		if (adrcontactdept != null) {
		setAdrcontactdept(adrcontactdept.getData());
		} else {
		this.adrcontactdept = null;
		}
	}

	public String getAdrvatbup() {
		return adrvatbup;
	}

	public void setAdrvatbup(String adrvatbup) {
		this.adrvatbup = adrvatbup == null ? null : adrvatbup;

	}
	/**
	 * Takes EFCString, not EFCBupNum, to match this column's entry in the type table.
	 */
	public void setAdrvatbup(EFCString adrvatbup) {	
		if (adrvatbup != null) {
		setAdrvatbup(adrvatbup.getData());
		} else {
		this.adrvatbup = null;
		}
	}

	public String getAdrcurrency() {
		return adrcurrency;
	}

	public void setAdrcurrency(String adrcurrency) {
		this.adrcurrency = adrcurrency == null ? null : adrcurrency;

	}
	/**
	 * The address currency comes from an EFCUnit, the same wrapper as CURRENCY and QUNIT, and is
	 * stored as its String data.
	 */
	public void setAdrcurrency(EFCUnit adrcurrency) {	
		if (adrcurrency != null) {
		setAdrcurrency(adrcurrency.getData());
		} else {
		this.adrcurrency = null;
		}
	}

	public String getAdrtaxnum() {
		return adrtaxnum;
	}

	public void setAdrtaxnum(String adrtaxnum) {
		this.adrtaxnum = adrtaxnum == null ? null : adrtaxnum;

	}
	public void setAdrtaxnum(EFCString adrtaxnum) {	
		if (adrtaxnum != null) {
		setAdrtaxnum(adrtaxnum.getData());
		} else {
		this.adrtaxnum = null;
		}
	}

	public String getAdrtaxdept() {
		return adrtaxdept;
	}

	public void setAdrtaxdept(String adrtaxdept) {
		this.adrtaxdept = adrtaxdept == null ? null : adrtaxdept;

	}
	public void setAdrtaxdept(EFCString adrtaxdept) {	
		if (adrtaxdept != null) {
		setAdrtaxdept(adrtaxdept.getData());
		} else {
		this.adrtaxdept = null;
		}
	}

	public String getAdrvatnum() {
		return adrvatnum;
	}

	public void setAdrvatnum(String adrvatnum) {
		this.adrvatnum = adrvatnum == null ? null : adrvatnum;

	}
	public void setAdrvatnum(EFCString adrvatnum) {	
		if (adrvatnum != null) {
		setAdrvatnum(adrvatnum.getData());
		} else {
		this.adrvatnum = null;
		}
	}

	public String getAdrvatnote() {
		return adrvatnote;
	}

	public void setAdrvatnote(String adrvatnote) {
		this.adrvatnote = adrvatnote == null ? null : adrvatnote;

	}
	/**
	 * Unwraps an EFCText to its String data. This is the only setter that accepts that wrapper.
	 */
	public void setAdrvatnote(EFCText adrvatnote) {	
		if (adrvatnote != null) {
		setAdrvatnote(adrvatnote.getData());
		} else {
		this.adrvatnote = null;
		}
	}

	public String getExtadrnum() {
		return extadrnum;
	}

	public void setExtadrnum(String extadrnum) {
		this.extadrnum = extadrnum == null ? null : extadrnum;

	}
	public void setExtadrnum(EFCString extadrnum) {	
		if (extadrnum != null) {
		setExtadrnum(extadrnum.getData());
		} else {
		this.extadrnum = null;
		}
	}

	public String getAdrbranchnum() {
		return adrbranchnum;
	}

	public void setAdrbranchnum(String adrbranchnum) {
		this.adrbranchnum = adrbranchnum == null ? null : adrbranchnum;

	}
	public void setAdrbranchnum(EFCString adrbranchnum) {	
		if (adrbranchnum != null) {
		setAdrbranchnum(adrbranchnum.getData());
		} else {
		this.adrbranchnum = null;
		}
	}

	public String getEdigln() {
		return edigln;
	}

	public void setEdigln(String edigln) {
		this.edigln = edigln == null ? null : edigln;

	}
	public void setEdigln(EFCString edigln) {	
		if (edigln != null) {
		setEdigln(edigln.getData());
		} else {
		this.edigln = null;
		}
	}

	public Long getDocobj() {
		return docobj;
	}

	/**
	 * Stores the boxed Long as given, and null clears it.
	 */
	public void setDocobj(Long docobj) {
		this.docobj = docobj;

	}
	/**
	 * An EFCObjectId's data goes to the Long setter.
	 */
	public void setDocobj(EFCObjectId docobj) {	
		if (docobj != null) {
		setDocobj(docobj.getData());
		} else {
		this.docobj = null;
		}
	}

	public Integer getDoctype() {
		return doctype;
	}

	public void setDoctype(Integer doctype) {
		this.doctype = doctype;

	}
	/**
	 * Same EFCOption unwrapping as setAdrtype, applied to the document type.
	 */
	public void setDoctype(EFCOption doctype) {	
		if (doctype != null) {
		setDoctype(doctype.getData());
		} else {
		this.doctype = null;
		}
	}

	public String getCustomer() {
		return customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;

	}
	/**
	 * The document-level customer number comes from an EFCBupNum. It is kept separately from the
	 * address-level adrcustomer.
	 */
	public void setCustomer(EFCBupNum customer) {	
		if (customer != null) {
		setCustomer(customer.getData());
		} else {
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
	 * The document-level vendor number is kept separately from adrvendor, and the two are compared
	 * independently in isEqual.
	 */
	public void setVendor(EFCBupNum vendor) {	
		if (vendor != null) {
		setVendor(vendor.getData());
		} else {
		this.vendor = null;
		}
	}

	public Date getDocdate() {
		return docdate;
	}

	/**
	 * Keeps the given Date object itself, not a copy, so later changes to that object show up in
	 * this row.
	 */
	public void setDocdate(Date docdate) {
		this.docdate = docdate;

	}
	/**
	 * Date wrappers are read with getDate rather than getData. The Date returned is then stored by
	 * reference through the setter above.
	 */
	public void setDocdate(EFCDate docdate) {	
		if (docdate != null) {
		setDocdate(docdate.getDate());
		} else {
		this.docdate = null;
		}
	}

	public Date getExtdocdate() {
		return extdocdate;
	}

	public void setExtdocdate(Date extdocdate) {
		this.extdocdate = extdocdate;

	}
	/**
	 * Same getDate unwrapping for the external document date, which also uses EFCDate.
	 */
	public void setExtdocdate(EFCDate extdocdate) {	
		if (extdocdate != null) {
		setExtdocdate(extdocdate.getDate());
		} else {
		this.extdocdate = null;
		}
	}

	public String getExtdoclabel() {
		return extdoclabel;
	}

	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = extdoclabel == null ? null : extdoclabel;

	}
	public void setExtdoclabel(EFCString extdoclabel) {	
		if (extdoclabel != null) {
		setExtdoclabel(extdoclabel.getData());
		} else {
		this.extdoclabel = null;
		}
	}

	public String getExtdocnum() {
		return extdocnum;
	}

	public void setExtdocnum(String extdocnum) {
		this.extdocnum = extdocnum == null ? null : extdocnum;

	}
	public void setExtdocnum(EFCString extdocnum) {	
		if (extdocnum != null) {
		setExtdocnum(extdocnum.getData());
		} else {
		this.extdocnum = null;
		}
	}

	public String getExtdoctext() {
		return extdoctext;
	}

	public void setExtdoctext(String extdoctext) {
		this.extdoctext = extdoctext == null ? null : extdoctext;

	}
	public void setExtdoctext(EFCString extdoctext) {	
		if (extdoctext != null) {
		setExtdoctext(extdoctext.getData());
		} else {
		this.extdoctext = null;
		}
	}

	public Double getNetamnt() {
		return netamnt;
	}

	/**
	 * Stores the boxed Double as given. The amount carries no currency of its own; that is held in
	 * currency.
	 */
	public void setNetamnt(Double netamnt) {
		this.netamnt = netamnt;

	}
	/**
	 * An EFCMoney's data goes to the Double setter.
	 */
	public void setNetamnt(EFCMoney netamnt) {	
		if (netamnt != null) {
		setNetamnt(netamnt.getData());
		} else {
		this.netamnt = null;
		}
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency == null ? null : currency;

	}
	/**
	 * The document currency comes from an EFCUnit, like adrcurrency and qunit.
	 */
	public void setCurrency(EFCUnit currency) {	
		if (currency != null) {
		setCurrency(currency.getData());
		} else {
		this.currency = null;
		}
	}

	public Integer getDocitem() {
		return docitem;
	}

	public void setDocitem(Integer docitem) {
		this.docitem = docitem;

	}
	/**
	 * An EFCDocItem's data goes to the Integer setter, the same wrapper type that setAdrnum
	 * accepts.
	 */
	public void setDocitem(EFCDocItem docitem) {	
		if (docitem != null) {
		setDocitem(docitem.getData());
		} else {
		this.docitem = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;

	}
	/**
	 * The material number arrives as an EFCMatNum and is stored as its String data.
	 */
	public void setMatnum(EFCMatNum matnum) {	
		if (matnum != null) {
		setMatnum(matnum.getData());
		} else {
		this.matnum = null;
		}
	}

	public String getMtext() {
		return mtext;
	}

	public void setMtext(String mtext) {
		this.mtext = mtext == null ? null : mtext;

	}
	public void setMtext(EFCString mtext) {	
		if (mtext != null) {
		setMtext(mtext.getData());
		} else {
		this.mtext = null;
		}
	}

	public Double getQuantity() {
		return quantity;
	}

	/**
	 * Stores the boxed Double as given. The quantity's unit is held separately in qunit.
	 */
	public void setQuantity(Double quantity) {
		this.quantity = quantity;

	}
	/**
	 * An EFCQuantity's data goes to the Double setter.
	 */
	public void setQuantity(EFCQuantity quantity) {	
		if (quantity != null) {
		setQuantity(quantity.getData());
		} else {
		this.quantity = null;
		}
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;

	}
	/**
	 * The quantity unit comes from an EFCUnit and is stored as its String data.
	 */
	public void setQunit(EFCUnit qunit) {	
		if (qunit != null) {
		setQunit(qunit.getData());
		} else {
		this.qunit = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;

	}
	/**
	 * An EFCUserName's data goes to the String setter. setEditedby takes the same wrapper.
	 */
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

	/**
	 * Keeps the given Date object itself, like the other Date setters.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;

	}
	/**
	 * The EFCDateTime is read with getDate, as for EDITEDAT, VALIDFROM and VALIDUNTIL.
	 */
	public void setCreatedat(EFCDateTime createdat) {	
		if (createdat != null) {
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
	/**
	 * Same EFCUserName unwrapping as setCreatedby, applied to the last editor.
	 */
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
	/**
	 * Same EFCDateTime unwrapping, applied to the last edit time.
	 */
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

	/**
	 * Accepts any Integer, the same as the other two flag columns.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;

	}
	/**
	 * Stores the boolean wrapper's getInt result boxed as an Integer. A null wrapper stores null.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {	
		if (isdeleted != null) {
		setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
		this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;

	}
	/**
	 * Start of the validity range, taken through getDate. Nothing here checks its order against
	 * validuntil.
	 */
	public void setValidfrom(EFCDateTime validfrom) {	
		if (validfrom != null) {
		setValidfrom(validfrom.getDate());
		} else {
		this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;

	}
	/**
	 * End of the validity range, unwrapped the same way as validfrom.
	 */
	public void setValiduntil(EFCDateTime validuntil) {	
		if (validuntil != null) {
		setValiduntil(validuntil.getDate());
		} else {
		this.validuntil = null;
		}
	}

	//field meta info
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, so a change made through it, such
		// as Entry.setValue or a removal, is seen by every instance. It always has one entry per
		// Columns constant unless such a change has been made.
		return _metaInfoFieldStringType_.entrySet();
	}

	//field meta info
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself, not a copy, so a caller's put or remove changes
		// the column table for every row.
		return _metaInfoFieldStringType_;
	}

	//map dto to dao's
	public void map(Object i_source) {
		// An Optional source is unwrapped first. An empty Optional leaves every field unchanged,
		// and the caller gets no signal that nothing was copied.
		if (i_source instanceof Optional) {
		if (((Optional<?>) i_source).isPresent()) {
		// The facade receives the Optional's content with this instance as the destination, so
		// existing references to the row see the new values.
		Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}	
		} else {
		// Any other source, including null, goes to the facade unchanged.
		Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	public Key getKey() {
		// Builds a new Key on every call. The names are spelled as literals that match Keys, and
		// the entries are added in key order.
		Key ret = new Key();
		// Each value goes through toString, so all four key fields must be set: a null company,
		// dockey, docnum or item throws NullPointerException before any Key is returned.
		ret.addKeyValue("COMPANY", getCompany().toString());
		ret.addKeyValue("DOCKEY", getDockey().toString());
		ret.addKeyValue("DOCNUM", getDocnum().toString());
		// item is an Integer and becomes its decimal text; for example, Integer 7 is added as "7".
		ret.addKeyValue("ITEM", getItem().toString());
		return ret;
	}

	/**
	 * Compares all 65 column fields in Columns order and returns false at the first difference.
	 * The argument must not be null, because its getters are called without a check. The color
	 * state is not compared. This is a separate method, not an override of Object.equals, so
	 * collections and equals calls do not use it.
	 */
	public boolean isEqual(DBV_search_docadritem obj) {
		// Each block has three outcomes. If both values are set, they are compared with equals. If
		// both are null, the check moves on. If exactly one is null, the else-if returns false.
		// For example, "A" against "A" continues, null against null continues, and null against
		// "A" returns false.
		if (company != null && obj.getCompany() != null) {
		if(!company.equals(obj.getCompany())) return false;
		} else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
		return false;
		}
		if (dockey != null && obj.getDockey() != null) {
		if(!dockey.equals(obj.getDockey())) return false;
		} else if (dockey == null && obj.getDockey() != null || dockey != null && obj.getDockey() == null) {
		return false;
		}
		if (docnum != null && obj.getDocnum() != null) {
		if(!docnum.equals(obj.getDocnum())) return false;
		} else if (docnum == null && obj.getDocnum() != null || docnum != null && obj.getDocnum() == null) {
		return false;
		}
		// Integer.equals compares values, so two separately boxed values of 1000 still match even
		// where == would not.
		if (item != null && obj.getItem() != null) {
		if(!item.equals(obj.getItem())) return false;
		} else if (item == null && obj.getItem() != null || item != null && obj.getItem() == null) {
		return false;
		}
		if (adrnum != null && obj.getAdrnum() != null) {
		if(!adrnum.equals(obj.getAdrnum())) return false;
		} else if (adrnum == null && obj.getAdrnum() != null || adrnum != null && obj.getAdrnum() == null) {
		return false;
		}
		if (adrtype != null && obj.getAdrtype() != null) {
		if(!adrtype.equals(obj.getAdrtype())) return false;
		} else if (adrtype == null && obj.getAdrtype() != null || adrtype != null && obj.getAdrtype() == null) {
		return false;
		}
		if (ismainadr != null && obj.getIsmainadr() != null) {
		if(!ismainadr.equals(obj.getIsmainadr())) return false;
		} else if (ismainadr == null && obj.getIsmainadr() != null || ismainadr != null && obj.getIsmainadr() == null) {
		return false;
		}
		if (issalexport != null && obj.getIssalexport() != null) {
		if(!issalexport.equals(obj.getIssalexport())) return false;
		} else if (issalexport == null && obj.getIssalexport() != null || issalexport != null && obj.getIssalexport() == null) {
		return false;
		}
		if (adrcustomer != null && obj.getAdrcustomer() != null) {
		if(!adrcustomer.equals(obj.getAdrcustomer())) return false;
		} else if (adrcustomer == null && obj.getAdrcustomer() != null || adrcustomer != null && obj.getAdrcustomer() == null) {
		return false;
		}
		if (adrvendor != null && obj.getAdrvendor() != null) {
		if(!adrvendor.equals(obj.getAdrvendor())) return false;
		} else if (adrvendor == null && obj.getAdrvendor() != null || adrvendor != null && obj.getAdrvendor() == null) {
		return false;
		}
		if (adrtitle != null && obj.getAdrtitle() != null) {
		if(!adrtitle.equals(obj.getAdrtitle())) return false;
		} else if (adrtitle == null && obj.getAdrtitle() != null || adrtitle != null && obj.getAdrtitle() == null) {
		return false;
		}
		if (adrname1 != null && obj.getAdrname1() != null) {
		if(!adrname1.equals(obj.getAdrname1())) return false;
		} else if (adrname1 == null && obj.getAdrname1() != null || adrname1 != null && obj.getAdrname1() == null) {
		return false;
		}
		if (adrname2 != null && obj.getAdrname2() != null) {
		if(!adrname2.equals(obj.getAdrname2())) return false;
		} else if (adrname2 == null && obj.getAdrname2() != null || adrname2 != null && obj.getAdrname2() == null) {
		return false;
		}
		if (adrstreet1 != null && obj.getAdrstreet1() != null) {
		if(!adrstreet1.equals(obj.getAdrstreet1())) return false;
		} else if (adrstreet1 == null && obj.getAdrstreet1() != null || adrstreet1 != null && obj.getAdrstreet1() == null) {
		return false;
		}
		if (adrstreet1num != null && obj.getAdrstreet1num() != null) {
		if(!adrstreet1num.equals(obj.getAdrstreet1num())) return false;
		} else if (adrstreet1num == null && obj.getAdrstreet1num() != null || adrstreet1num != null && obj.getAdrstreet1num() == null) {
		return false;
		}
		if (adrstreet2 != null && obj.getAdrstreet2() != null) {
		if(!adrstreet2.equals(obj.getAdrstreet2())) return false;
		} else if (adrstreet2 == null && obj.getAdrstreet2() != null || adrstreet2 != null && obj.getAdrstreet2() == null) {
		return false;
		}
		if (adrpobox != null && obj.getAdrpobox() != null) {
		if(!adrpobox.equals(obj.getAdrpobox())) return false;
		} else if (adrpobox == null && obj.getAdrpobox() != null || adrpobox != null && obj.getAdrpobox() == null) {
		return false;
		}
		if (adrpostcode != null && obj.getAdrpostcode() != null) {
		if(!adrpostcode.equals(obj.getAdrpostcode())) return false;
		} else if (adrpostcode == null && obj.getAdrpostcode() != null || adrpostcode != null && obj.getAdrpostcode() == null) {
		return false;
		}
		if (adrcountry != null && obj.getAdrcountry() != null) {
		if(!adrcountry.equals(obj.getAdrcountry())) return false;
		} else if (adrcountry == null && obj.getAdrcountry() != null || adrcountry != null && obj.getAdrcountry() == null) {
		return false;
		}
		if (adrcity != null && obj.getAdrcity() != null) {
		if(!adrcity.equals(obj.getAdrcity())) return false;
		} else if (adrcity == null && obj.getAdrcity() != null || adrcity != null && obj.getAdrcity() == null) {
		return false;
		}
		if (adrstate != null && obj.getAdrstate() != null) {
		if(!adrstate.equals(obj.getAdrstate())) return false;
		} else if (adrstate == null && obj.getAdrstate() != null || adrstate != null && obj.getAdrstate() == null) {
		return false;
		}
		if (adrtelnum != null && obj.getAdrtelnum() != null) {
		if(!adrtelnum.equals(obj.getAdrtelnum())) return false;
		} else if (adrtelnum == null && obj.getAdrtelnum() != null || adrtelnum != null && obj.getAdrtelnum() == null) {
		return false;
		}
		if (adrfaxnum != null && obj.getAdrfaxnum() != null) {
		if(!adrfaxnum.equals(obj.getAdrfaxnum())) return false;
		} else if (adrfaxnum == null && obj.getAdrfaxnum() != null || adrfaxnum != null && obj.getAdrfaxnum() == null) {
		return false;
		}
		if (adrmobtelnum != null && obj.getAdrmobtelnum() != null) {
		if(!adrmobtelnum.equals(obj.getAdrmobtelnum())) return false;
		} else if (adrmobtelnum == null && obj.getAdrmobtelnum() != null || adrmobtelnum != null && obj.getAdrmobtelnum() == null) {
		return false;
		}
		if (adremail != null && obj.getAdremail() != null) {
		if(!adremail.equals(obj.getAdremail())) return false;
		} else if (adremail == null && obj.getAdremail() != null || adremail != null && obj.getAdremail() == null) {
		return false;
		}
		if (adrlangu != null && obj.getAdrlangu() != null) {
		if(!adrlangu.equals(obj.getAdrlangu())) return false;
		} else if (adrlangu == null && obj.getAdrlangu() != null || adrlangu != null && obj.getAdrlangu() == null) {
		return false;
		}
		if (adrtext != null && obj.getAdrtext() != null) {
		if(!adrtext.equals(obj.getAdrtext())) return false;
		} else if (adrtext == null && obj.getAdrtext() != null || adrtext != null && obj.getAdrtext() == null) {
		return false;
		}
		if (adrstation != null && obj.getAdrstation() != null) {
		if(!adrstation.equals(obj.getAdrstation())) return false;
		} else if (adrstation == null && obj.getAdrstation() != null || adrstation != null && obj.getAdrstation() == null) {
		return false;
		}
		if (adrsaldept != null && obj.getAdrsaldept() != null) {
		if(!adrsaldept.equals(obj.getAdrsaldept())) return false;
		} else if (adrsaldept == null && obj.getAdrsaldept() != null || adrsaldept != null && obj.getAdrsaldept() == null) {
		return false;
		}
		if (adrpurdept != null && obj.getAdrpurdept() != null) {
		if(!adrpurdept.equals(obj.getAdrpurdept())) return false;
		} else if (adrpurdept == null && obj.getAdrpurdept() != null || adrpurdept != null && obj.getAdrpurdept() == null) {
		return false;
		}
		if (adrcontactname != null && obj.getAdrcontactname() != null) {
		if(!adrcontactname.equals(obj.getAdrcontactname())) return false;
		} else if (adrcontactname == null && obj.getAdrcontactname() != null || adrcontactname != null && obj.getAdrcontactname() == null) {
		return false;
		}
		if (adrcontacttelnum != null && obj.getAdrcontacttelnum() != null) {
		if(!adrcontacttelnum.equals(obj.getAdrcontacttelnum())) return false;
		} else if (adrcontacttelnum == null && obj.getAdrcontacttelnum() != null || adrcontacttelnum != null && obj.getAdrcontacttelnum() == null) {
		return false;
		}
		if (adrcontactdept != null && obj.getAdrcontactdept() != null) {
		if(!adrcontactdept.equals(obj.getAdrcontactdept())) return false;
		} else if (adrcontactdept == null && obj.getAdrcontactdept() != null || adrcontactdept != null && obj.getAdrcontactdept() == null) {
		return false;
		}
		if (adrvatbup != null && obj.getAdrvatbup() != null) {
		if(!adrvatbup.equals(obj.getAdrvatbup())) return false;
		} else if (adrvatbup == null && obj.getAdrvatbup() != null || adrvatbup != null && obj.getAdrvatbup() == null) {
		return false;
		}
		if (adrcurrency != null && obj.getAdrcurrency() != null) {
		if(!adrcurrency.equals(obj.getAdrcurrency())) return false;
		} else if (adrcurrency == null && obj.getAdrcurrency() != null || adrcurrency != null && obj.getAdrcurrency() == null) {
		return false;
		}
		if (adrtaxnum != null && obj.getAdrtaxnum() != null) {
		if(!adrtaxnum.equals(obj.getAdrtaxnum())) return false;
		} else if (adrtaxnum == null && obj.getAdrtaxnum() != null || adrtaxnum != null && obj.getAdrtaxnum() == null) {
		return false;
		}
		if (adrtaxdept != null && obj.getAdrtaxdept() != null) {
		if(!adrtaxdept.equals(obj.getAdrtaxdept())) return false;
		} else if (adrtaxdept == null && obj.getAdrtaxdept() != null || adrtaxdept != null && obj.getAdrtaxdept() == null) {
		return false;
		}
		if (adrvatnum != null && obj.getAdrvatnum() != null) {
		if(!adrvatnum.equals(obj.getAdrvatnum())) return false;
		} else if (adrvatnum == null && obj.getAdrvatnum() != null || adrvatnum != null && obj.getAdrvatnum() == null) {
		return false;
		}
		if (adrvatnote != null && obj.getAdrvatnote() != null) {
		if(!adrvatnote.equals(obj.getAdrvatnote())) return false;
		} else if (adrvatnote == null && obj.getAdrvatnote() != null || adrvatnote != null && obj.getAdrvatnote() == null) {
		return false;
		}
		if (extadrnum != null && obj.getExtadrnum() != null) {
		if(!extadrnum.equals(obj.getExtadrnum())) return false;
		} else if (extadrnum == null && obj.getExtadrnum() != null || extadrnum != null && obj.getExtadrnum() == null) {
		return false;
		}
		if (adrbranchnum != null && obj.getAdrbranchnum() != null) {
		if(!adrbranchnum.equals(obj.getAdrbranchnum())) return false;
		} else if (adrbranchnum == null && obj.getAdrbranchnum() != null || adrbranchnum != null && obj.getAdrbranchnum() == null) {
		return false;
		}
		if (edigln != null && obj.getEdigln() != null) {
		if(!edigln.equals(obj.getEdigln())) return false;
		} else if (edigln == null && obj.getEdigln() != null || edigln != null && obj.getEdigln() == null) {
		return false;
		}
		// Long.equals compares values only if both sides are Long, which they are here because
		// both sides are this class's field.
		if (docobj != null && obj.getDocobj() != null) {
		if(!docobj.equals(obj.getDocobj())) return false;
		} else if (docobj == null && obj.getDocobj() != null || docobj != null && obj.getDocobj() == null) {
		return false;
		}
		if (doctype != null && obj.getDoctype() != null) {
		if(!doctype.equals(obj.getDoctype())) return false;
		} else if (doctype == null && obj.getDoctype() != null || doctype != null && obj.getDoctype() == null) {
		return false;
		}
		if (customer != null && obj.getCustomer() != null) {
		if(!customer.equals(obj.getCustomer())) return false;
		} else if (customer == null && obj.getCustomer() != null || customer != null && obj.getCustomer() == null) {
		return false;
		}
		if (vendor != null && obj.getVendor() != null) {
		if(!vendor.equals(obj.getVendor())) return false;
		} else if (vendor == null && obj.getVendor() != null || vendor != null && obj.getVendor() == null) {
		return false;
		}
		// Date.equals compares millisecond instants, so two Date objects for the same day but with
		// different times of day do not match.
		if (docdate != null && obj.getDocdate() != null) {
		if(!docdate.equals(obj.getDocdate())) return false;
		} else if (docdate == null && obj.getDocdate() != null || docdate != null && obj.getDocdate() == null) {
		return false;
		}
		if (extdocdate != null && obj.getExtdocdate() != null) {
		if(!extdocdate.equals(obj.getExtdocdate())) return false;
		} else if (extdocdate == null && obj.getExtdocdate() != null || extdocdate != null && obj.getExtdocdate() == null) {
		return false;
		}
		if (extdoclabel != null && obj.getExtdoclabel() != null) {
		if(!extdoclabel.equals(obj.getExtdoclabel())) return false;
		} else if (extdoclabel == null && obj.getExtdoclabel() != null || extdoclabel != null && obj.getExtdoclabel() == null) {
		return false;
		}
		if (extdocnum != null && obj.getExtdocnum() != null) {
		if(!extdocnum.equals(obj.getExtdocnum())) return false;
		} else if (extdocnum == null && obj.getExtdocnum() != null || extdocnum != null && obj.getExtdocnum() == null) {
		return false;
		}
		if (extdoctext != null && obj.getExtdoctext() != null) {
		if(!extdoctext.equals(obj.getExtdoctext())) return false;
		} else if (extdoctext == null && obj.getExtdoctext() != null || extdoctext != null && obj.getExtdoctext() == null) {
		return false;
		}
		// Double.equals compares bit patterns: NaN matches NaN, but 0.0 does not match -0.0, and
		// amounts that differ by any rounding step count as different.
		if (netamnt != null && obj.getNetamnt() != null) {
		if(!netamnt.equals(obj.getNetamnt())) return false;
		} else if (netamnt == null && obj.getNetamnt() != null || netamnt != null && obj.getNetamnt() == null) {
		return false;
		}
		if (currency != null && obj.getCurrency() != null) {
		if(!currency.equals(obj.getCurrency())) return false;
		} else if (currency == null && obj.getCurrency() != null || currency != null && obj.getCurrency() == null) {
		return false;
		}
		if (docitem != null && obj.getDocitem() != null) {
		if(!docitem.equals(obj.getDocitem())) return false;
		} else if (docitem == null && obj.getDocitem() != null || docitem != null && obj.getDocitem() == null) {
		return false;
		}
		if (matnum != null && obj.getMatnum() != null) {
		if(!matnum.equals(obj.getMatnum())) return false;
		} else if (matnum == null && obj.getMatnum() != null || matnum != null && obj.getMatnum() == null) {
		return false;
		}
		if (mtext != null && obj.getMtext() != null) {
		if(!mtext.equals(obj.getMtext())) return false;
		} else if (mtext == null && obj.getMtext() != null || mtext != null && obj.getMtext() == null) {
		return false;
		}
		// The quantity follows the same Double.equals rules as netamnt, with no tolerance for
		// rounding.
		if (quantity != null && obj.getQuantity() != null) {
		if(!quantity.equals(obj.getQuantity())) return false;
		} else if (quantity == null && obj.getQuantity() != null || quantity != null && obj.getQuantity() == null) {
		return false;
		}
		if (qunit != null && obj.getQunit() != null) {
		if(!qunit.equals(obj.getQunit())) return false;
		} else if (qunit == null && obj.getQunit() != null || qunit != null && obj.getQunit() == null) {
		return false;
		}
		if (createdby != null && obj.getCreatedby() != null) {
		if(!createdby.equals(obj.getCreatedby())) return false;
		} else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
		return false;
		}
		if (createdat != null && obj.getCreatedat() != null) {
		if(!createdat.equals(obj.getCreatedat())) return false;
		} else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
		return false;
		}
		if (editedby != null && obj.getEditedby() != null) {
		if(!editedby.equals(obj.getEditedby())) return false;
		} else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
		return false;
		}
		if (editedat != null && obj.getEditedat() != null) {
		if(!editedat.equals(obj.getEditedat())) return false;
		} else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
		return false;
		}
		// The flag is compared as an Integer, so only identical int values match.
		if (isdeleted != null && obj.getIsdeleted() != null) {
		if(!isdeleted.equals(obj.getIsdeleted())) return false;
		} else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
		return false;
		}
		if (validfrom != null && obj.getValidfrom() != null) {
		if(!validfrom.equals(obj.getValidfrom())) return false;
		} else if (validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null) {
		return false;
		}
		if (validuntil != null && obj.getValiduntil() != null) {
		if(!validuntil.equals(obj.getValiduntil())) return false;
		} else if (validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null) {
		return false;
		}
		// Reached only when every one of the 65 columns has matched or is null on both sides.
		return true;
	}

	//color section
	private Color _color = Color.white;
	/**
	 * Stays null until it is first needed, so a row that never colors a cell carries no map.
	 * getColorMap and putAttrColor create it lazily, and setColorMap can replace it with any map
	 * or with null.
	 */
	private Map<String, Color> _colorMap = null; //for highlighting single cells

	/**
	 * Returns the row color, which is white unless setColor has changed it. After setColor(null),
	 * this returns null.
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Replaces the row color without checks, and null is accepted.
	 */
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Lazy creation happens under the instance lock, so two threads calling this together get the
	 * same map, and the ConcurrentHashMap allows concurrent puts and gets after that.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// ConcurrentHashMap rejects null keys and values, so on a map created here, a put with a
		// null name or a null color throws NullPointerException.
		if(_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}

	/**
	 * Installs the given map as it is, without copying it. Passing null makes the next getColorMap
	 * or putAttrColor create a new empty map. A map supplied here keeps its own null and
	 * thread-safety rules.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}

	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null check reads the field outside the lock, and getColorMap then does the
		// synchronized creation, so the map is in place before the put below.
		if (_colorMap == null) _colorMap = getColorMap();
		// On the lazily created ConcurrentHashMap, a null attributeName or attributeColor throws
		// NullPointerException.
		_colorMap.put(attributeName, attributeColor);
	}

	public Color getAttrColor(String attributeName) {
		// Never returns null: a missing map, an absent name or a stored null all fall back to
		// white. A caller therefore cannot tell an explicit white entry from no entry.
		Color ret = null;
		if(_colorMap != null) {
		ret = _colorMap.get(attributeName);
		}
		// The fallback is white, the same as the default row color, so an uncolored cell matches
		// an uncolored row.
		if(ret == null) ret = Color.white;
		return ret;
	}
}
