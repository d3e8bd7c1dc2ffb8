/*
 * Holds one record whose fields mirror the Columns enum, with a getter and two setter overloads
 * per field, and also carries display colours for the record and for its individual attributes. A
 * static block records, for every Columns constant, the name of its wrapper class. fieldTypeMap
 * and fieldTypeEntrySet expose that table by column name, so generic code can find out how each
 * field is typed. Instances are filled field by field through the setters, or in bulk by map,
 * which passes the source, unwrapped from an Optional if needed, to the shared Mapper facade.
 * getKey builds a Key from the three Keys columns, and isEqual compares every column field
 * null-safely.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plain mutable holder with no synchronization on its column fields; only the colour-map accessors
 * are synchronized, so concurrent writers to the column setters must coordinate on their own. The
 * four interfaces are satisfied by the methods below together with whatever AbstractDatabaseObject
 * supplies.
 */
public class DBV_search_mrpdoc
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Fixed serial version so that serialized instances stay readable after recompiling. Changing
     * this number makes previously serialized records fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7591088367511111644L;

    /**
     * Names of the three columns that getKey writes into a Key, in the order COMPANY, MRPDOCKEY,
     * MRPDOCNUM. They carry the same spelling as the first three Columns constants, so a key name
     * can also be looked up in fieldTypeMap.
     */
    public enum Keys {
	COMPANY,
	MRPDOCKEY,
	MRPDOCNUM
    }

    /**
     * One constant per stored field, in the same order as the private fields below. The static
     * block gives each constant a TypeInfo, and the constant's declared name, via toString(),
     * becomes the string key callers use in fieldTypeMap. Renaming a constant therefore changes
     * the name those callers must use, and a constant without a matching put would have no entry
     * in either table.
     */
    public enum Columns {
	COMPANY,
	MRPDOCKEY,
	MRPDOCNUM,
	MRPGRP,
	MATNUM,
	CUSTOMER,
	MTEXT,
	MRPDATETYPE,
	QUANTITY,
	QUNIT,
	STKSPCKEY,
	DLCPLANT,
	DLCMATNUM,
	DLCUNLOADPOINT,
	DLCCONSUMPOINT,
	DLCLASTGRCDATE,
	DLCLASTDELNUM,
	DLCORDERNUM,
	DLCLASTDELDATE,
	DLCLASTDELQTY,
	DLCGRCTOTQTY,
	WRHBUP,
	DLCTRANNUMOLD,
	DLCTRANDATEOLD,
	DLCTRANNUMNEW,
	DLCTRANDATENEW,
	DLCRELEASEHORIZMAT,
	DLCRELEASEDATEMAT,
	DLCRELEASEHORIZPRD,
	DLCRELEASEDATEPRD,
	DLCLASTRESETDATETIME,
	DLCLASTZERODATE,
	EDITRANNUMOLD,
	EDITRANDATEOLD,
	EDITRANNUMNEW,
	EDITRANDATENEW,
	EDIPARTNERNUMOWN,
	EDIPARTNERNUMBUP,
	EDICLIENT,
	EDITRANFILENAME,
	EDITRANMSGNUM,
	EDITRANDATETIME,
	STEXT,
	LTEXT,
	MRPFRC,
	MRPFRCMATNUM,
	MRPLIFECYCLE,
	SALSTARTDATE,
	MRPDOCOBJ,
	CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED,
	VALIDFROM,
	VALIDUNTIL
    }

    /**
     * Column-to-type table filled once in the static block. EnumMap iterates in ordinal order, so
     * the copy loop below walks the columns exactly in declaration order. The table is static and
     * shared by all instances.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * String-keyed copy of the EnumMap above, keyed by constant name. It is static and shared by
     * every instance, and fieldTypeMap hands it out directly, so a mutation made by any caller is
     * seen by all records of this class.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
	// Each put pairs a column with the fully qualified name of one of the imported wrapper
	// classes, given as a string, plus the flag false. All 56 columns in this table use false. The
	// wrapper named here matches the parameter type of the typed setter overload of the same
	// field, e.g. EFCDocKey for MRPDOCKEY.
	_metaInfoFieldType_.put(Columns.COMPANY,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.MRPDOCKEY,
		new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_.put(Columns.MRPDOCNUM,
		new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_.put(Columns.MRPGRP,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.MATNUM,
		new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_.put(Columns.CUSTOMER,
		new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.MTEXT,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	// MRPDATETYPE is the only column typed as EFCOption. Its field is an Integer, filled through
	// setMrpdatetype(EFCOption).
	_metaInfoFieldType_.put(Columns.MRPDATETYPE,
		new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
	_metaInfoFieldType_.put(Columns.QUANTITY,
		new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.QUNIT,
		new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
	_metaInfoFieldType_.put(Columns.STKSPCKEY,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DLCPLANT,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DLCMATNUM,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DLCUNLOADPOINT,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DLCCONSUMPOINT,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DLCLASTGRCDATE,
		new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.DLCLASTDELNUM,
		new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
	_metaInfoFieldType_.put(Columns.DLCORDERNUM,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DLCLASTDELDATE,
		new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.DLCLASTDELQTY,
		new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.DLCGRCTOTQTY,
		new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	_metaInfoFieldType_.put(Columns.WRHBUP,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.DLCTRANNUMOLD,
		new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.DLCTRANDATEOLD,
		new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.DLCTRANNUMNEW,
		new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.DLCTRANDATENEW,
		new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.DLCRELEASEHORIZMAT,
		new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.DLCRELEASEDATEMAT,
		new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.DLCRELEASEHORIZPRD,
		new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.DLCRELEASEDATEPRD,
		new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.DLCLASTRESETDATETIME,
		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.DLCLASTZERODATE,
		new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.EDITRANNUMOLD,
		new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.EDITRANDATEOLD,
		new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.EDITRANNUMNEW,
		new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
	_metaInfoFieldType_.put(Columns.EDITRANDATENEW,
		new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.EDIPARTNERNUMOWN,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.EDIPARTNERNUMBUP,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.EDICLIENT,
		new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
	_metaInfoFieldType_.put(Columns.EDITRANFILENAME,
		new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
	// EDITRANMSGNUM and MRPDOCOBJ are the two columns whose fields are java.lang.Long. They are
	// declared as EFCAutoNum and EFCObjectId respectively.
	_metaInfoFieldType_.put(Columns.EDITRANMSGNUM,
		new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
	_metaInfoFieldType_.put(Columns.EDITRANDATETIME,
		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.STEXT,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.LTEXT,
		new TypeInfo("de.elsator.base.datatypes.EFCText", false));
	_metaInfoFieldType_.put(Columns.MRPFRC,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.MRPFRCMATNUM,
		new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_.put(Columns.MRPLIFECYCLE,
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
	_metaInfoFieldType_.put(Columns.SALSTARTDATE,
		new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
	_metaInfoFieldType_.put(Columns.MRPDOCOBJ,
		new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
	_metaInfoFieldType_.put(Columns.CREATEDBY,
		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.CREATEDAT,
		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.EDITEDBY,
		new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
	_metaInfoFieldType_.put(Columns.EDITEDAT,
		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	// ISDELETED is declared as EFCBoolean, but its field holds an Integer taken from the wrapper's
	// getInt(), not a Boolean.
	_metaInfoFieldType_.put(Columns.ISDELETED,
		new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	_metaInfoFieldType_.put(Columns.VALIDFROM,
		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	_metaInfoFieldType_.put(Columns.VALIDUNTIL,
		new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	// Built only after all puts above have run, because the loop copies a snapshot. An entry put
	// into _metaInfoFieldType_ after this block has run never shows up in the string-keyed map.
	_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
	for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
	    // toString() of an enum constant is its declared name. For example, Columns.DLCPLANT
	    // becomes the key "DLCPLANT", mapped to the same TypeInfo object that names EFCString;
	    // both maps share the TypeInfo instances.
	    _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
	}
    }

    /**
     * One field per Columns constant, in the same order. The Java type follows the wrapper named
     * in the static table. String-like wrappers (EFCString, EFCDocKey, EFCDocNum, EFCMatNum,
     * EFCBupNum, EFCUnit, EFCFileName, EFCText, EFCUserName) map to String. EFCOption and
     * EFCInteger map to Integer, and EFCQuantity to Double. Both EFCDate and EFCDateTime map to
     * java.util.Date, EFCAutoNum and EFCObjectId to Long, and EFCBoolean to Integer. Every field
     * starts as null until a setter or map assigns it.
     */
    private java.lang.String company;
    private java.lang.String mrpdockey;
    private java.lang.String mrpdocnum;
    private java.lang.String mrpgrp;
    private java.lang.String matnum;
    private java.lang.String customer;
    private java.lang.String mtext;
    private java.lang.Integer mrpdatetype;
    private java.lang.Double quantity;
    private java.lang.String qunit;
    private java.lang.String stkspckey;
    private java.lang.String dlcplant;
    private java.lang.String dlcmatnum;
    private java.lang.String dlcunloadpoint;
    private java.lang.String dlcconsumpoint;
    private java.util.Date dlclastgrcdate;
    private java.lang.String dlclastdelnum;
    private java.lang.String dlcordernum;
    private java.util.Date dlclastdeldate;
    private java.lang.Double dlclastdelqty;
    private java.lang.Double dlcgrctotqty;
    private java.lang.String wrhbup;
    private java.lang.Integer dlctrannumold;
    private java.util.Date dlctrandateold;
    private java.lang.Integer dlctrannumnew;
    private java.util.Date dlctrandatenew;
    private java.lang.Integer dlcreleasehorizmat;
    private java.util.Date dlcreleasedatemat;
    private java.lang.Integer dlcreleasehorizprd;
    private java.util.Date dlcreleasedateprd;
    private java.util.Date dlclastresetdatetime;
    private java.util.Date dlclastzerodate;
    private java.lang.Integer editrannumold;
    private java.util.Date editrandateold;
    private java.lang.Integer editrannumnew;
    private java.util.Date editrandatenew;
    private java.lang.String edipartnernumown;
    private java.lang.String edipartnernumbup;
    private java.lang.String ediclient;
    private java.lang.String editranfilename;
    private java.lang.Long editranmsgnum;
    private java.util.Date editrandatetime;
    private java.lang.String stext;
    private java.lang.String ltext;
    private java.lang.String mrpfrc;
    private java.lang.String mrpfrcmatnum;
    private java.lang.String mrplifecycle;
    private java.util.Date salstartdate;
    private java.lang.Long mrpdocobj;
    private java.lang.String createdby;
    private java.util.Date createdat;
    private java.lang.String editedby;
    private java.util.Date editedat;
    private java.lang.Integer isdeleted;
    private java.util.Date validfrom;
    private java.util.Date validuntil;

    /**
     * Getters return the field itself, so they return null for any column not yet set or mapped.
     * getKey relies on the three key getters being non-null.
     */
    public java.lang.String getCompany() {
	return company;
    }

    /**
     * The conditional yields the argument in both branches, so the reference is stored exactly as
     * passed. null clears the field, and an empty string is kept as an empty string; nothing is
     * trimmed.
     */
    public void setCompany(java.lang.String company) {
	this.company = (company == null ? null : company);
    }

    /**
     * Typed overload: a null wrapper clears the field, and otherwise the wrapped value goes
     * through the other overload. Because String and EFCString are unrelated reference types, a
     * bare setCompany(null) does not compile as an ambiguous call, so callers must cast the null
     * to pick an overload.
     */
    public void setCompany(EFCString company) {
	if (company != null) {
	    setCompany(company.getData());
	} else {
	    this.company = null;
	}
    }

    public java.lang.String getMrpdockey() {
	return mrpdockey;
    }

    public void setMrpdockey(java.lang.String mrpdockey) {
	this.mrpdockey = (mrpdockey == null ? null : mrpdockey);
    }

    /**
     * Same null-or-unwrap pattern as setCompany(EFCString). The wrapper type here is EFCDocKey,
     * matching the TypeInfo recorded for MRPDOCKEY.
     */
    public void setMrpdockey(EFCDocKey mrpdockey) {
	if (mrpdockey != null) {
	    setMrpdockey(mrpdockey.getData());
	} else {
	    this.mrpdockey = null;
	}
    }

    public java.lang.String getMrpdocnum() {
	return mrpdocnum;
    }

    public void setMrpdocnum(java.lang.String mrpdocnum) {
	this.mrpdocnum = (mrpdocnum == null ? null : mrpdocnum);
    }

    public void setMrpdocnum(EFCDocNum mrpdocnum) {
	if (mrpdocnum != null) {
	    setMrpdocnum(mrpdocnum.getData());
	} else {
	    this.mrpdocnum = null;
	}
    }

    public java.lang.String getMrpgrp() {
	return mrpgrp;
    }

    public void setMrpgrp(java.lang.String mrpgrp) {
	this.mrpgrp = (mrpgrp == null ? null : mrpgrp);
    }

    public void setMrpgrp(EFCString mrpgrp) {
	if (mrpgrp != null) {
	    setMrpgrp(mrpgrp.getData());
	} else {
	    this.mrpgrp = null;
	}
    }

    public java.lang.String getMatnum() {
	return matnum;
    }

    public void setMatnum(java.lang.String matnum) {
	this.matnum = (matnum == null ? null : matnum);
    }

    public void setMatnum(EFCMatNum matnum) {
	if (matnum != null) {
	    setMatnum(matnum.getData());
	} else {
	    this.matnum = null;
	}
    }

    public java.lang.String getCustomer() {
	return customer;
    }

    public void setCustomer(java.lang.String customer) {
	this.customer = (customer == null ? null : customer);
    }

    /**
     * CUSTOMER takes an EFCBupNum, the same wrapper type as EDICLIENT. Both unwrap to a plain
     * String field.
     */
    public void setCustomer(EFCBupNum customer) {
	if (customer != null) {
	    setCustomer(customer.getData());
	} else {
	    this.customer = null;
	}
    }

    public java.lang.String getMtext() {
	return mtext;
    }

    public void setMtext(java.lang.String mtext) {
	this.mtext = (mtext == null ? null : mtext);
    }

    public void setMtext(EFCString mtext) {
	if (mtext != null) {
	    setMtext(mtext.getData());
	} else {
	    this.mtext = null;
	}
    }

    public java.lang.Integer getMrpdatetype() {
	return mrpdatetype;
    }

    /**
     * Numeric and date setters assign directly, without the conditional used by the String
     * setters; the effect is the same and null is stored as null.
     */
    public void setMrpdatetype(java.lang.Integer mrpdatetype) {
	this.mrpdatetype = mrpdatetype;
    }

    /**
     * An EFCOption is reduced to the value returned by getData(), which this call routes to the
     * Integer overload, so the option is stored as a number. A null option clears the field
     * instead of calling getData().
     */
    public void setMrpdatetype(EFCOption mrpdatetype) {
	if (mrpdatetype != null) {
	    setMrpdatetype(mrpdatetype.getData());
	} else {
	    this.mrpdatetype = null;
	}
    }

    /**
     * Returns a boxed Double that may be null. Callers that unbox it, e.g. double q =
     * getQuantity(), throw a NullPointerException when no quantity was set.
     */
    public java.lang.Double getQuantity() {
	return quantity;
    }

    public void setQuantity(java.lang.Double quantity) {
	this.quantity = quantity;
    }

    /**
     * An EFCQuantity unwraps through getData() into the Double field. The same wrapper and path
     * are used for DLCLASTDELQTY and DLCGRCTOTQTY.
     */
    public void setQuantity(EFCQuantity quantity) {
	if (quantity != null) {
	    setQuantity(quantity.getData());
	} else {
	    this.quantity = null;
	}
    }

    public java.lang.String getQunit() {
	return qunit;
    }

    public void setQunit(java.lang.String qunit) {
	this.qunit = (qunit == null ? null : qunit);
    }

    public void setQunit(EFCUnit qunit) {
	if (qunit != null) {
	    setQunit(qunit.getData());
	} else {
	    this.qunit = null;
	}
    }

    public java.lang.String getStkspckey() {
	return stkspckey;
    }

    public void setStkspckey(java.lang.String stkspckey) {
	this.stkspckey = (stkspckey == null ? null : stkspckey);
    }

    public void setStkspckey(EFCString stkspckey) {
	if (stkspckey != null) {
	    setStkspckey(stkspckey.getData());
	} else {
	    this.stkspckey = null;
	}
    }

    public java.lang.String getDlcplant() {
	return dlcplant;
    }

    public void setDlcplant(java.lang.String dlcplant) {
	this.dlcplant = (dlcplant == null ? null : dlcplant);
    }

    public void setDlcplant(EFCString dlcplant) {
	if (dlcplant != null) {
	    setDlcplant(dlcplant.getData());
	} else {
	    this.dlcplant = null;
	}
    }

    public java.lang.String getDlcmatnum() {
	return dlcmatnum;
    }

    public void setDlcmatnum(java.lang.String dlcmatnum) {
	this.dlcmatnum = (dlcmatnum == null ? null : dlcmatnum);
    }

    public void setDlcmatnum(EFCString dlcmatnum) {
	if (dlcmatnum != null) {
	    setDlcmatnum(dlcmatnum.getData());
	} else {
	    this.dlcmatnum = null;
	}
    }

    public java.lang.String getDlcunloadpoint() {
	return dlcunloadpoint;
    }

    public void setDlcunloadpoint(java.lang.String dlcunloadpoint) {
	this.dlcunloadpoint = (dlcunloadpoint == null ? null : dlcunloadpoint);
    }

    public void setDlcunloadpoint(EFCString dlcunloadpoint) {
	if (dlcunloadpoint != null) {
	    setDlcunloadpoint(dlcunloadpoint.getData());
	} else {
	    this.dlcunloadpoint = null;
	}
    }

    public java.lang.String getDlcconsumpoint() {
	return dlcconsumpoint;
    }

    public void setDlcconsumpoint(java.lang.String dlcconsumpoint) {
	this.dlcconsumpoint = (dlcconsumpoint == null ? null : dlcconsumpoint);
    }

    public void setDlcconsumpoint(EFCString dlcconsumpoint) {
	if (dlcconsumpoint != null) {
	    setDlcconsumpoint(dlcconsumpoint.getData());
	} else {
	    this.dlcconsumpoint = null;
	}
    }

    public java.util.Date getDlclastgrcdate() {
	return dlclastgrcdate;
    }

    /**
     * The Date reference is stored as given, not copied. Because java.util.Date is mutable, later
     * changes to the caller's Date object show up in this field, and the getter hands out the same
     * object.
     */
    public void setDlclastgrcdate(java.util.Date dlclastgrcdate) {
	this.dlclastgrcdate = dlclastgrcdate;
    }

    /**
     * Date wrappers unwrap through getDate() rather than getData(); a null wrapper clears the
     * field.
     */
    public void setDlclastgrcdate(EFCDate dlclastgrcdate) {
	if (dlclastgrcdate != null) {
	    setDlclastgrcdate(dlclastgrcdate.getDate());
	} else {
	    this.dlclastgrcdate = null;
	}
    }

    public java.lang.String getDlclastdelnum() {
	return dlclastdelnum;
    }

    public void setDlclastdelnum(java.lang.String dlclastdelnum) {
	this.dlclastdelnum = (dlclastdelnum == null ? null : dlclastdelnum);
    }

    public void setDlclastdelnum(EFCDocNum dlclastdelnum) {
	if (dlclastdelnum != null) {
	    setDlclastdelnum(dlclastdelnum.getData());
	} else {
	    this.dlclastdelnum = null;
	}
    }

    public java.lang.String getDlcordernum() {
	return dlcordernum;
    }

    public void setDlcordernum(java.lang.String dlcordernum) {
	this.dlcordernum = (dlcordernum == null ? null : dlcordernum);
    }

    public void setDlcordernum(EFCString dlcordernum) {
	if (dlcordernum != null) {
	    setDlcordernum(dlcordernum.getData());
	} else {
	    this.dlcordernum = null;
	}
    }

    public java.util.Date getDlclastdeldate() {
	return dlclastdeldate;
    }

    public void setDlclastdeldate(java.util.Date dlclastdeldate) {
	this.dlclastdeldate = dlclastdeldate;
    }

    public void setDlclastdeldate(EFCDate dlclastdeldate) {
	if (dlclastdeldate != null) {
	    setDlclastdeldate(dlclastdeldate.getDate());
	} else {
	    this.dlclastdeldate = null;
	}
    }

    public java.lang.Double getDlclastdelqty() {
	return dlclastdelqty;
    }

    public void setDlclastdelqty(java.lang.Double dlclastdelqty) {
	this.dlclastdelqty = dlclastdelqty;
    }

    public void setDlclastdelqty(EFCQuantity dlclastdelqty) {
	if (dlclastdelqty != null) {
	    setDlclastdelqty(dlclastdelqty.getData());
	} else {
	    this.dlclastdelqty = null;
	}
    }

    public java.lang.Double getDlcgrctotqty() {
	return dlcgrctotqty;
    }

    public void setDlcgrctotqty(java.lang.Double dlcgrctotqty) {
	this.dlcgrctotqty = dlcgrctotqty;
    }

    public void setDlcgrctotqty(EFCQuantity dlcgrctotqty) {
	if (dlcgrctotqty != null) {
	    setDlcgrctotqty(dlcgrctotqty.getData());
	} else {
	    this.dlcgrctotqty = null;
	}
    }

    public java.lang.String getWrhbup() {
	return wrhbup;
    }

    public void setWrhbup(java.lang.String wrhbup) {
	this.wrhbup = (wrhbup == null ? null : wrhbup);
    }

    public void setWrhbup(EFCString wrhbup) {
	if (wrhbup != null) {
	    setWrhbup(wrhbup.getData());
	} else {
	    this.wrhbup = null;
	}
    }

    public java.lang.Integer getDlctrannumold() {
	return dlctrannumold;
    }

    public void setDlctrannumold(java.lang.Integer dlctrannumold) {
	this.dlctrannumold = dlctrannumold;
    }

    /**
     * EFCInteger values unwrap through getData() into an Integer field. The same pattern appears
     * in the *TRANNUM*, *RELEASEHORIZ* and EDITRANNUM* setters.
     */
    public void setDlctrannumold(EFCInteger dlctrannumold) {
	if (dlctrannumold != null) {
	    setDlctrannumold(dlctrannumold.getData());
	} else {
	    this.dlctrannumold = null;
	}
    }

    public java.util.Date getDlctrandateold() {
	return dlctrandateold;
    }

    public void setDlctrandateold(java.util.Date dlctrandateold) {
	this.dlctrandateold = dlctrandateold;
    }

    public void setDlctrandateold(EFCDate dlctrandateold) {
	if (dlctrandateold != null) {
	    setDlctrandateold(dlctrandateold.getDate());
	} else {
	    this.dlctrandateold = null;
	}
    }

    public java.lang.Integer getDlctrannumnew() {
	return dlctrannumnew;
    }

    public void setDlctrannumnew(java.lang.Integer dlctrannumnew) {
	this.dlctrannumnew = dlctrannumnew;
    }

    public void setDlctrannumnew(EFCInteger dlctrannumnew) {
	if (dlctrannumnew != null) {
	    setDlctrannumnew(dlctrannumnew.getData());
	} else {
	    this.dlctrannumnew = null;
	}
    }

    public java.util.Date getDlctrandatenew() {
	return dlctrandatenew;
    }

    public void setDlctrandatenew(java.util.Date dlctrandatenew) {
	this.dlctrandatenew = dlctrandatenew;
    }

    public void setDlctrandatenew(EFCDate dlctrandatenew) {
	if (dlctrandatenew != null) {
	    setDlctrandatenew(dlctrandatenew.getDate());
	} else {
	    this.dlctrandatenew = null;
	}
    }

    public java.lang.Integer getDlcreleasehorizmat() {
	return dlcreleasehorizmat;
    }

    public void setDlcreleasehorizmat(java.lang.Integer dlcreleasehorizmat) {
	this.dlcreleasehorizmat = dlcreleasehorizmat;
    }

    public void setDlcreleasehorizmat(EFCInteger dlcreleasehorizmat) {
	if (dlcreleasehorizmat != null) {
	    setDlcreleasehorizmat(dlcreleasehorizmat.getData());
	} else {
	    this.dlcreleasehorizmat = null;
	}
    }

    public java.util.Date getDlcreleasedatemat() {
	return dlcreleasedatemat;
    }

    public void setDlcreleasedatemat(java.util.Date dlcreleasedatemat) {
	this.dlcreleasedatemat = dlcreleasedatemat;
    }

    public void setDlcreleasedatemat(EFCDate dlcreleasedatemat) {
	if (dlcreleasedatemat != null) {
	    setDlcreleasedatemat(dlcreleasedatemat.getDate());
	} else {
	    this.dlcreleasedatemat = null;
	}
    }

    public java.lang.Integer getDlcreleasehorizprd() {
	return dlcreleasehorizprd;
    }

    public void setDlcreleasehorizprd(java.lang.Integer dlcreleasehorizprd) {
	this.dlcreleasehorizprd = dlcreleasehorizprd;
    }

    public void setDlcreleasehorizprd(EFCInteger dlcreleasehorizprd) {
	if (dlcreleasehorizprd != null) {
	    setDlcreleasehorizprd(dlcreleasehorizprd.getData());
	} else {
	    this.dlcreleasehorizprd = null;
	}
    }

    public java.util.Date getDlcreleasedateprd() {
	return dlcreleasedateprd;
    }

    public void setDlcreleasedateprd(java.util.Date dlcreleasedateprd) {
	this.dlcreleasedateprd = dlcreleasedateprd;
    }

    public void setDlcreleasedateprd(EFCDate dlcreleasedateprd) {
	if (dlcreleasedateprd != null) {
	    setDlcreleasedateprd(dlcreleasedateprd.getDate());
	} else {
	    this.dlcreleasedateprd = null;
	}
    }

    public java.util.Date getDlclastresetdatetime() {
	return dlclastresetdatetime;
    }

    public void setDlclastresetdatetime(java.util.Date dlclastresetdatetime) {
	this.dlclastresetdatetime = dlclastresetdatetime;
    }

    /**
     * EFCDateTime also unwraps through getDate() into a java.util.Date, the same field type as the
     * EFCDate columns. The field type alone therefore does not separate date-only from date-time
     * columns; the TypeInfo table does.
     */
    public void setDlclastresetdatetime(EFCDateTime dlclastresetdatetime) {
	if (dlclastresetdatetime != null) {
	    setDlclastresetdatetime(dlclastresetdatetime.getDate());
	} else {
	    this.dlclastresetdatetime = null;
	}
    }

    public java.util.Date getDlclastzerodate() {
	return dlclastzerodate;
    }

    public void setDlclastzerodate(java.util.Date dlclastzerodate) {
	this.dlclastzerodate = dlclastzerodate;
    }

    public void setDlclastzerodate(EFCDate dlclastzerodate) {
	if (dlclastzerodate != null) {
	    setDlclastzerodate(dlclastzerodate.getDate());
	} else {
	    this.dlclastzerodate = null;
	}
    }

    public java.lang.Integer getEditrannumold() {
	return editrannumold;
    }

    public void setEditrannumold(java.lang.Integer editrannumold) {
	this.editrannumold = editrannumold;
    }

    public void setEditrannumold(EFCInteger editrannumold) {
	if (editrannumold != null) {
	    setEditrannumold(editrannumold.getData());
	} else {
	    this.editrannumold = null;
	}
    }

    public java.util.Date getEditrandateold() {
	return editrandateold;
    }

    public void setEditrandateold(java.util.Date editrandateold) {
	this.editrandateold = editrandateold;
    }

    public void setEditrandateold(EFCDate editrandateold) {
	if (editrandateold != null) {
	    setEditrandateold(editrandateold.getDate());
	} else {
	    this.editrandateold = null;
	}
    }

    public java.lang.Integer getEditrannumnew() {
	return editrannumnew;
    }

    public void setEditrannumnew(java.lang.Integer editrannumnew) {
	this.editrannumnew = editrannumnew;
    }

    public void setEditrannumnew(EFCInteger editrannumnew) {
	if (editrannumnew != null) {
	    setEditrannumnew(editrannumnew.getData());
	} else {
	    this.editrannumnew = null;
	}
    }

    public java.util.Date getEditrandatenew() {
	return editrandatenew;
    }

    public void setEditrandatenew(java.util.Date editrandatenew) {
	this.editrandatenew = editrandatenew;
    }

    public void setEditrandatenew(EFCDate editrandatenew) {
	if (editrandatenew != null) {
	    setEditrandatenew(editrandatenew.getDate());
	} else {
	    this.editrandatenew = null;
	}
    }

    public java.lang.String getEdipartnernumown() {
	return edipartnernumown;
    }

    public void setEdipartnernumown(java.lang.String edipartnernumown) {
	this.edipartnernumown = (edipartnernumown == null ? null : edipartnernumown);
    }

    public void setEdipartnernumown(EFCString edipartnernumown) {
	if (edipartnernumown != null) {
	    setEdipartnernumown(edipartnernumown.getData());
	} else {
	    this.edipartnernumown = null;
	}
    }

    public java.lang.String getEdipartnernumbup() {
	return edipartnernumbup;
    }

    public void setEdipartnernumbup(java.lang.String edipartnernumbup) {
	this.edipartnernumbup = (edipartnernumbup == null ? null : edipartnernumbup);
    }

    public void setEdipartnernumbup(EFCString edipartnernumbup) {
	if (edipartnernumbup != null) {
	    setEdipartnernumbup(edipartnernumbup.getData());
	} else {
	    this.edipartnernumbup = null;
	}
    }

    public java.lang.String getEdiclient() {
	return ediclient;
    }

    public void setEdiclient(java.lang.String ediclient) {
	this.ediclient = (ediclient == null ? null : ediclient);
    }

    public void setEdiclient(EFCBupNum ediclient) {
	if (ediclient != null) {
	    setEdiclient(ediclient.getData());
	} else {
	    this.ediclient = null;
	}
    }

    public java.lang.String getEditranfilename() {
	return editranfilename;
    }

    public void setEditranfilename(java.lang.String editranfilename) {
	this.editranfilename = (editranfilename == null ? null : editranfilename);
    }

    /**
     * EDITRANFILENAME is the only column typed as EFCFileName. It is stored as a plain String, so
     * nothing checks here whether the value is a valid path.
     */
    public void setEditranfilename(EFCFileName editranfilename) {
	if (editranfilename != null) {
	    setEditranfilename(editranfilename.getData());
	} else {
	    this.editranfilename = null;
	}
    }

    public java.lang.Long getEditranmsgnum() {
	return editranmsgnum;
    }

    public void setEditranmsgnum(java.lang.Long editranmsgnum) {
	this.editranmsgnum = editranmsgnum;
    }

    /**
     * An EFCAutoNum unwraps through getData() into a Long, so the number survives without
     * narrowing to int.
     */
    public void setEditranmsgnum(EFCAutoNum editranmsgnum) {
	if (editranmsgnum != null) {
	    setEditranmsgnum(editranmsgnum.getData());
	} else {
	    this.editranmsgnum = null;
	}
    }

    public java.util.Date getEditrandatetime() {
	return editrandatetime;
    }

    public void setEditrandatetime(java.util.Date editrandatetime) {
	this.editrandatetime = editrandatetime;
    }

    public void setEditrandatetime(EFCDateTime editrandatetime) {
	if (editrandatetime != null) {
	    setEditrandatetime(editrandatetime.getDate());
	} else {
	    this.editrandatetime = null;
	}
    }

    public java.lang.String getStext() {
	return stext;
    }

    public void setStext(java.lang.String stext) {
	this.stext = (stext == null ? null : stext);
    }

    public void setStext(EFCString stext) {
	if (stext != null) {
	    setStext(stext.getData());
	} else {
	    this.stext = null;
	}
    }

    public java.lang.String getLtext() {
	return ltext;
    }

    public void setLtext(java.lang.String ltext) {
	this.ltext = (ltext == null ? null : ltext);
    }

    /**
     * LTEXT uses EFCText, while STEXT uses EFCString. Both end up as String fields, so the
     * difference lives only in the TypeInfo table.
     */
    public void setLtext(EFCText ltext) {
	if (ltext != null) {
	    setLtext(ltext.getData());
	} else {
	    this.ltext = null;
	}
    }

    public java.lang.String getMrpfrc() {
	return mrpfrc;
    }

    public void setMrpfrc(java.lang.String mrpfrc) {
	this.mrpfrc = (mrpfrc == null ? null : mrpfrc);
    }

    public void setMrpfrc(EFCString mrpfrc) {
	if (mrpfrc != null) {
	    setMrpfrc(mrpfrc.getData());
	} else {
	    this.mrpfrc = null;
	}
    }

    public java.lang.String getMrpfrcmatnum() {
	return mrpfrcmatnum;
    }

    public void setMrpfrcmatnum(java.lang.String mrpfrcmatnum) {
	this.mrpfrcmatnum = (mrpfrcmatnum == null ? null : mrpfrcmatnum);
    }

    public void setMrpfrcmatnum(EFCMatNum mrpfrcmatnum) {
	if (mrpfrcmatnum != null) {
	    setMrpfrcmatnum(mrpfrcmatnum.getData());
	} else {
	    this.mrpfrcmatnum = null;
	}
    }

    public java.lang.String getMrplifecycle() {
	return mrplifecycle;
    }

    public void setMrplifecycle(java.lang.String mrplifecycle) {
	this.mrplifecycle = (mrplifecycle == null ? null : mrplifecycle);
    }

    public void setMrplifecycle(EFCString mrplifecycle) {
	if (mrplifecycle != null) {
	    setMrplifecycle(mrplifecycle.getData());
	} else {
	    this.mrplifecycle = null;
	}
    }

    public java.util.Date getSalstartdate() {
	return salstartdate;
    }

    public void setSalstartdate(java.util.Date salstartdate) {
	this.salstartdate = salstartdate;
    }

    public void setSalstartdate(EFCDate salstartdate) {
	if (salstartdate != null) {
	    setSalstartdate(salstartdate.getDate());
	} else {
	    this.salstartdate = null;
	}
    }

    public java.lang.Long getMrpdocobj() {
	return mrpdocobj;
    }

    public void setMrpdocobj(java.lang.Long mrpdocobj) {
	this.mrpdocobj = mrpdocobj;
    }

    /**
     * An EFCObjectId unwraps into a Long field, the same way EFCAutoNum does for EDITRANMSGNUM.
     */
    public void setMrpdocobj(EFCObjectId mrpdocobj) {
	if (mrpdocobj != null) {
	    setMrpdocobj(mrpdocobj.getData());
	} else {
	    this.mrpdocobj = null;
	}
    }

    public java.lang.String getCreatedby() {
	return createdby;
    }

    public void setCreatedby(java.lang.String createdby) {
	this.createdby = (createdby == null ? null : createdby);
    }

    public void setCreatedby(EFCUserName createdby) {
	if (createdby != null) {
	    setCreatedby(createdby.getData());
	} else {
	    this.createdby = null;
	}
    }

    public java.util.Date getCreatedat() {
	return createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
	this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
	if (createdat != null) {
	    setCreatedat(createdat.getDate());
	} else {
	    this.createdat = null;
	}
    }

    public java.lang.String getEditedby() {
	return editedby;
    }

    public void setEditedby(java.lang.String editedby) {
	this.editedby = (editedby == null ? null : editedby);
    }

    public void setEditedby(EFCUserName editedby) {
	if (editedby != null) {
	    setEditedby(editedby.getData());
	} else {
	    this.editedby = null;
	}
    }

    public java.util.Date getEditedat() {
	return editedat;
    }

    public void setEditedat(java.util.Date editedat) {
	this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
	if (editedat != null) {
	    setEditedat(editedat.getDate());
	} else {
	    this.editedat = null;
	}
    }

    public java.lang.Integer getIsdeleted() {
	return isdeleted;
    }

    /**
     * Accepts any Integer; nothing here restricts the range of values.
     */
    public void setIsdeleted(java.lang.Integer isdeleted) {
	this.isdeleted = isdeleted;
    }

    /**
     * Unlike the other typed setters, this one calls getInt() on the EFCBoolean, so the flag is
     * kept as an Integer. isEqual then compares these Integer values, not booleans.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
	if (isdeleted != null) {
	    setIsdeleted(isdeleted.getInt());
	} else {
	    this.isdeleted = null;
	}
    }

    public java.util.Date getValidfrom() {
	return validfrom;
    }

    public void setValidfrom(java.util.Date validfrom) {
	this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
	if (validfrom != null) {
	    setValidfrom(validfrom.getDate());
	} else {
	    this.validfrom = null;
	}
    }

    public java.util.Date getValiduntil() {
	return validuntil;
    }

    public void setValiduntil(java.util.Date validuntil) {
	this.validuntil = validuntil;
    }

    /**
     * VALIDFROM and VALIDUNTIL are set independently. Nothing in this class checks that validfrom
     * comes before validuntil.
     */
    public void setValiduntil(EFCDateTime validuntil) {
	if (validuntil != null) {
	    setValiduntil(validuntil.getDate());
	} else {
	    this.validuntil = null;
	}
    }

    /**
     * Returns the entry set of the shared static map, not a copy. Removing an entry through it
     * removes that column for every instance. Iteration follows HashMap order, not Columns
     * declaration order.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the same shared map. For example, get("QUANTITY") yields the TypeInfo naming
     * EFCQuantity, while a name that is not a Columns constant, such as "quantity" in lower case,
     * yields null.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
	return _metaInfoFieldStringType_;
    }

    /**
     * Bulk fill through the shared Mapper facade, with this object as the target. Fields the
     * facade does not write keep their previous values.
     */
    public void map(Object i_source) {
	// instanceof is false for null, so a null source skips this branch and reaches the facade
	// unchanged in the else branch.
	if (i_source instanceof Optional<?>) {
	    // An empty Optional makes no call at all, so the object keeps every current field value. A
	    // present Optional is unwrapped, and its content becomes the mapping source.
	    if (((Optional<?>) i_source).isPresent()) {
		Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
	    }
	} else {
	    Mapper.INSTANCE.getFacade().map(i_source, this);
	}
    }

    /**
     * Precondition: company, mrpdockey and mrpdocnum must be non-null. Each is dereferenced with
     * toString(), so a missing key column throws a NullPointerException before any Key is
     * returned.
     */
    public Key getKey() {
	Key ret = new Key();

	// toString() on a String returns that same string. For example, company "01", key "A" and
	// number "123" give three entries named COMPANY, MRPDOCKEY and MRPDOCNUM, added in that order.
	ret.addKeyValue(Keys.COMPANY.toString(), this.getCompany().toString());
	ret.addKeyValue(Keys.MRPDOCKEY.toString(), this.getMrpdockey().toString());
	ret.addKeyValue(Keys.MRPDOCNUM.toString(), this.getMrpdocnum().toString());

	return ret;
    }

    /**
     * Compares all 56 column fields of this object and obj and stops at the first difference.
     * Colours are not compared. obj must not be null, because the first check calls
     * obj.getCompany(). The parameter type differs from Object, so this method is an overload, not
     * an override of equals(Object).
     */
    public boolean isEqual(DBV_search_mrpdoc obj) {
	// Three cases per field. Both non-null means the values are compared with equals. Exactly one
	// null means the fields differ. Both null counts as equal and falls through to the next field.
	// For example, company null on both sides passes, while null against "01" returns false.
	if (company != null && obj.getCompany() != null) {
	    if (!company.equals(obj.getCompany())) {
		return false;
	    }
	} else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
	    return false;
	}
	if (mrpdockey != null && obj.getMrpdockey() != null) {
	    if (!mrpdockey.equals(obj.getMrpdockey())) {
		return false;
	    }
	} else if ((mrpdockey == null && obj.getMrpdockey() != null)
		|| (mrpdockey != null && obj.getMrpdockey() == null)) {
	    return false;
	}
	if (mrpdocnum != null && obj.getMrpdocnum() != null) {
	    if (!mrpdocnum.equals(obj.getMrpdocnum())) {
		return false;
	    }
	} else if ((mrpdocnum == null && obj.getMrpdocnum() != null)
		|| (mrpdocnum != null && obj.getMrpdocnum() == null)) {
	    return false;
	}
	if (mrpgrp != null && obj.getMrpgrp() != null) {
	    if (!mrpgrp.equals(obj.getMrpgrp())) {
		return false;
	    }
	} else if ((mrpgrp == null && obj.getMrpgrp() != null) || (mrpgrp != null && obj.getMrpgrp() == null)) {
	    return false;
	}
	if (matnum != null && obj.getMatnum() != null) {
	    if (!matnum.equals(obj.getMatnum())) {
		return false;
	    }
	} else if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
	    return false;
	}
	if (customer != null && obj.getCustomer() != null) {
	    if (!customer.equals(obj.getCustomer())) {
		return false;
	    }
	} else if ((customer == null && obj.getCustomer() != null)
		|| (customer != null && obj.getCustomer() == null)) {
	    return false;
	}
	if (mtext != null && obj.getMtext() != null) {
	    if (!mtext.equals(obj.getMtext())) {
		return false;
	    }
	} else if ((mtext == null && obj.getMtext() != null) || (mtext != null && obj.getMtext() == null)) {
	    return false;
	}
	if (mrpdatetype != null && obj.getMrpdatetype() != null) {
	    if (!mrpdatetype.equals(obj.getMrpdatetype())) {
		return false;
	    }
	} else if ((mrpdatetype == null && obj.getMrpdatetype() != null)
		|| (mrpdatetype != null && obj.getMrpdatetype() == null)) {
	    return false;
	}
	// Double.equals compares bit patterns, so 0.0 and -0.0 count as different, and two NaN values
	// count as equal. No tolerance is applied, so 1.0 and 0.9999999 differ.
	if (quantity != null && obj.getQuantity() != null) {
	    if (!quantity.equals(obj.getQuantity())) {
		return false;
	    }
	} else if ((quantity == null && obj.getQuantity() != null)
		|| (quantity != null && obj.getQuantity() == null)) {
	    return false;
	}
	if (qunit != null && obj.getQunit() != null) {
	    if (!qunit.equals(obj.getQunit())) {
		return false;
	    }
	} else if ((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null)) {
	    return false;
	}
	if (stkspckey != null && obj.getStkspckey() != null) {
	    if (!stkspckey.equals(obj.getStkspckey())) {
		return false;
	    }
	} else if ((stkspckey == null && obj.getStkspckey() != null)
		|| (stkspckey != null && obj.getStkspckey() == null)) {
	    return false;
	}
	if (dlcplant != null && obj.getDlcplant() != null) {
	    if (!dlcplant.equals(obj.getDlcplant())) {
		return false;
	    }
	} else if ((dlcplant == null && obj.getDlcplant() != null)
		|| (dlcplant != null && obj.getDlcplant() == null)) {
	    return false;
	}
	if (dlcmatnum != null && obj.getDlcmatnum() != null) {
	    if (!dlcmatnum.equals(obj.getDlcmatnum())) {
		return false;
	    }
	} else if ((dlcmatnum == null && obj.getDlcmatnum() != null)
		|| (dlcmatnum != null && obj.getDlcmatnum() == null)) {
	    return false;
	}
	if (dlcunloadpoint != null && obj.getDlcunloadpoint() != null) {
	    if (!dlcunloadpoint.equals(obj.getDlcunloadpoint())) {
		return false;
	    }
	} else if ((dlcunloadpoint == null && obj.getDlcunloadpoint() != null)
		|| (dlcunloadpoint != null && obj.getDlcunloadpoint() == null)) {
	    return false;
	}
	if (dlcconsumpoint != null && obj.getDlcconsumpoint() != null) {
	    if (!dlcconsumpoint.equals(obj.getDlcconsumpoint())) {
		return false;
	    }
	} else if ((dlcconsumpoint == null && obj.getDlcconsumpoint() != null)
		|| (dlcconsumpoint != null && obj.getDlcconsumpoint() == null)) {
	    return false;
	}
	// Date.equals compares getTime() milliseconds. Two date values on the same day but at
	// different times of day therefore differ, even for columns typed as EFCDate.
	if (dlclastgrcdate != null && obj.getDlclastgrcdate() != null) {
	    if (!dlclastgrcdate.equals(obj.getDlclastgrcdate())) {
		return false;
	    }
	} else if ((dlclastgrcdate == null && obj.getDlclastgrcdate() != null)
		|| (dlclastgrcdate != null && obj.getDlclastgrcdate() == null)) {
	    return false;
	}
	if (dlclastdelnum != null && obj.getDlclastdelnum() != null) {
	    if (!dlclastdelnum.equals(obj.getDlclastdelnum())) {
		return false;
	    }
	} else if ((dlclastdelnum == null && obj.getDlclastdelnum() != null)
		|| (dlclastdelnum != null && obj.getDlclastdelnum() == null)) {
	    return false;
	}
	if (dlcordernum != null && obj.getDlcordernum() != null) {
	    if (!dlcordernum.equals(obj.getDlcordernum())) {
		return false;
	    }
	} else if ((dlcordernum == null && obj.getDlcordernum() != null)
		|| (dlcordernum != null && obj.getDlcordernum() == null)) {
	    return false;
	}
	if (dlclastdeldate != null && obj.getDlclastdeldate() != null) {
	    if (!dlclastdeldate.equals(obj.getDlclastdeldate())) {
		return false;
	    }
	} else if ((dlclastdeldate == null && obj.getDlclastdeldate() != null)
		|| (dlclastdeldate != null && obj.getDlclastdeldate() == null)) {
	    return false;
	}
	if (dlclastdelqty != null && obj.getDlclastdelqty() != null) {
	    if (!dlclastdelqty.equals(obj.getDlclastdelqty())) {
		return false;
	    }
	} else if ((dlclastdelqty == null && obj.getDlclastdelqty() != null)
		|| (dlclastdelqty != null && obj.getDlclastdelqty() == null)) {
	    return false;
	}
	if (dlcgrctotqty != null && obj.getDlcgrctotqty() != null) {
	    if (!dlcgrctotqty.equals(obj.getDlcgrctotqty())) {
		return false;
	    }
	} else if ((dlcgrctotqty == null && obj.getDlcgrctotqty() != null)
		|| (dlcgrctotqty != null && obj.getDlcgrctotqty() == null)) {
	    return false;
	}
	if (wrhbup != null && obj.getWrhbup() != null) {
	    if (!wrhbup.equals(obj.getWrhbup())) {
		return false;
	    }
	} else if ((wrhbup == null && obj.getWrhbup() != null) || (wrhbup != null && obj.getWrhbup() == null)) {
	    return false;
	}
	if (dlctrannumold != null && obj.getDlctrannumold() != null) {
	    if (!dlctrannumold.equals(obj.getDlctrannumold())) {
		return false;
	    }
	} else if ((dlctrannumold == null && obj.getDlctrannumold() != null)
		|| (dlctrannumold != null && obj.getDlctrannumold() == null)) {
	    return false;
	}
	if (dlctrandateold != null && obj.getDlctrandateold() != null) {
	    if (!dlctrandateold.equals(obj.getDlctrandateold())) {
		return false;
	    }
	} else if ((dlctrandateold == null && obj.getDlctrandateold() != null)
		|| (dlctrandateold != null && obj.getDlctrandateold() == null)) {
	    return false;
	}
	if (dlctrannumnew != null && obj.getDlctrannumnew() != null) {
	    if (!dlctrannumnew.equals(obj.getDlctrannumnew())) {
		return false;
	    }
	} else if ((dlctrannumnew == null && obj.getDlctrannumnew() != null)
		|| (dlctrannumnew != null && obj.getDlctrannumnew() == null)) {
	    return false;
	}
	if (dlctrandatenew != null && obj.getDlctrandatenew() != null) {
	    if (!dlctrandatenew.equals(obj.getDlctrandatenew())) {
		return false;
	    }
	} else if ((dlctrandatenew == null && obj.getDlctrandatenew() != null)
		|| (dlctrandatenew != null && obj.getDlctrandatenew() == null)) {
	    return false;
	}
	if (dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() != null) {
	    if (!dlcreleasehorizmat.equals(obj.getDlcreleasehorizmat())) {
		return false;
	    }
	} else if ((dlcreleasehorizmat == null && obj.getDlcreleasehorizmat() != null)
		|| (dlcreleasehorizmat != null && obj.getDlcreleasehorizmat() == null)) {
	    return false;
	}
	if (dlcreleasedatemat != null && obj.getDlcreleasedatemat() != null) {
	    if (!dlcreleasedatemat.equals(obj.getDlcreleasedatemat())) {
		return false;
	    }
	} else if ((dlcreleasedatemat == null && obj.getDlcreleasedatemat() != null)
		|| (dlcreleasedatemat != null && obj.getDlcreleasedatemat() == null)) {
	    return false;
	}
	if (dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() != null) {
	    if (!dlcreleasehorizprd.equals(obj.getDlcreleasehorizprd())) {
		return false;
	    }
	} else if ((dlcreleasehorizprd == null && obj.getDlcreleasehorizprd() != null)
		|| (dlcreleasehorizprd != null && obj.getDlcreleasehorizprd() == null)) {
	    return false;
	}
	if (dlcreleasedateprd != null && obj.getDlcreleasedateprd() != null) {
	    if (!dlcreleasedateprd.equals(obj.getDlcreleasedateprd())) {
		return false;
	    }
	} else if ((dlcreleasedateprd == null && obj.getDlcreleasedateprd() != null)
		|| (dlcreleasedateprd != null && obj.getDlcreleasedateprd() == null)) {
	    return false;
	}
	if (dlclastresetdatetime != null && obj.getDlclastresetdatetime() != null) {
	    if (!dlclastresetdatetime.equals(obj.getDlclastresetdatetime())) {
		return false;
	    }
	} else if ((dlclastresetdatetime == null && obj.getDlclastresetdatetime() != null)
		|| (dlclastresetdatetime != null && obj.getDlclastresetdatetime() == null)) {
	    return false;
	}
	if (dlclastzerodate != null && obj.getDlclastzerodate() != null) {
	    if (!dlclastzerodate.equals(obj.getDlclastzerodate())) {
		return false;
	    }
	} else if ((dlclastzerodate == null && obj.getDlclastzerodate() != null)
		|| (dlclastzerodate != null && obj.getDlclastzerodate() == null)) {
	    return false;
	}
	if (editrannumold != null && obj.getEditrannumold() != null) {
	    if (!editrannumold.equals(obj.getEditrannumold())) {
		return false;
	    }
	} else if ((editrannumold == null && obj.getEditrannumold() != null)
		|| (editrannumold != null && obj.getEditrannumold() == null)) {
	    return false;
	}
	if (editrandateold != null && obj.getEditrandateold() != null) {
	    if (!editrandateold.equals(obj.getEditrandateold())) {
		return false;
	    }
	} else if ((editrandateold == null && obj.getEditrandateold() != null)
		|| (editrandateold != null && obj.getEditrandateold() == null)) {
	    return false;
	}
	if (editrannumnew != null && obj.getEditrannumnew() != null) {
	    if (!editrannumnew.equals(obj.getEditrannumnew())) {
		return false;
	    }
	} else if ((editrannumnew == null && obj.getEditrannumnew() != null)
		|| (editrannumnew != null && obj.getEditrannumnew() == null)) {
	    return false;
	}
	if (editrandatenew != null && obj.getEditrandatenew() != null) {
	    if (!editrandatenew.equals(obj.getEditrandatenew())) {
		return false;
	    }
	} else if ((editrandatenew == null && obj.getEditrandatenew() != null)
		|| (editrandatenew != null && obj.getEditrandatenew() == null)) {
	    return false;
	}
	if (edipartnernumown != null && obj.getEdipartnernumown() != null) {
	    if (!edipartnernumown.equals(obj.getEdipartnernumown())) {
		return false;
	    }
	} else if ((edipartnernumown == null && obj.getEdipartnernumown() != null)
		|| (edipartnernumown != null && obj.getEdipartnernumown() == null)) {
	    return false;
	}
	if (edipartnernumbup != null && obj.getEdipartnernumbup() != null) {
	    if (!edipartnernumbup.equals(obj.getEdipartnernumbup())) {
		return false;
	    }
	} else if ((edipartnernumbup == null && obj.getEdipartnernumbup() != null)
		|| (edipartnernumbup != null && obj.getEdipartnernumbup() == null)) {
	    return false;
	}
	if (ediclient != null && obj.getEdiclient() != null) {
	    if (!ediclient.equals(obj.getEdiclient())) {
		return false;
	    }
	} else if ((ediclient == null && obj.getEdiclient() != null)
		|| (ediclient != null && obj.getEdiclient() == null)) {
	    return false;
	}
	if (editranfilename != null && obj.getEditranfilename() != null) {
	    if (!editranfilename.equals(obj.getEditranfilename())) {
		return false;
	    }
	} else if ((editranfilename == null && obj.getEditranfilename() != null)
		|| (editranfilename != null && obj.getEditranfilename() == null)) {
	    return false;
	}
	// Long.equals compares values, so two separately boxed numbers, e.g. 1000L and 1000L, match
	// even where == on the references would not.
	if (editranmsgnum != null && obj.getEditranmsgnum() != null) {
	    if (!editranmsgnum.equals(obj.getEditranmsgnum())) {
		return false;
	    }
	} else if ((editranmsgnum == null && obj.getEditranmsgnum() != null)
		|| (editranmsgnum != null && obj.getEditranmsgnum() == null)) {
	    return false;
	}
	if (editrandatetime != null && obj.getEditrandatetime() != null) {
	    if (!editrandatetime.equals(obj.getEditrandatetime())) {
		return false;
	    }
	} else if ((editrandatetime == null && obj.getEditrandatetime() != null)
		|| (editrandatetime != null && obj.getEditrandatetime() == null)) {
	    return false;
	}
	if (stext != null && obj.getStext() != null) {
	    if (!stext.equals(obj.getStext())) {
		return false;
	    }
	} else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
	    return false;
	}
	if (ltext != null && obj.getLtext() != null) {
	    if (!ltext.equals(obj.getLtext())) {
		return false;
	    }
	} else if ((ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null)) {
	    return false;
	}
	if (mrpfrc != null && obj.getMrpfrc() != null) {
	    if (!mrpfrc.equals(obj.getMrpfrc())) {
		return false;
	    }
	} else if ((mrpfrc == null && obj.getMrpfrc() != null) || (mrpfrc != null && obj.getMrpfrc() == null)) {
	    return false;
	}
	if (mrpfrcmatnum != null && obj.getMrpfrcmatnum() != null) {
	    if (!mrpfrcmatnum.equals(obj.getMrpfrcmatnum())) {
		return false;
	    }
	} else if ((mrpfrcmatnum == null && obj.getMrpfrcmatnum() != null)
		|| (mrpfrcmatnum != null && obj.getMrpfrcmatnum() == null)) {
	    return false;
	}
	if (mrplifecycle != null && obj.getMrplifecycle() != null) {
	    if (!mrplifecycle.equals(obj.getMrplifecycle())) {
		return false;
	    }
	} else if ((mrplifecycle == null && obj.getMrplifecycle() != null)
		|| (mrplifecycle != null && obj.getMrplifecycle() == null)) {
	    return false;
	}
	if (salstartdate != null && obj.getSalstartdate() != null) {
	    if (!salstartdate.equals(obj.getSalstartdate())) {
		return false;
	    }
	} else if ((salstartdate == null && obj.getSalstartdate() != null)
		|| (salstartdate != null && obj.getSalstartdate() == null)) {
	    return false;
	}
	if (mrpdocobj != null && obj.getMrpdocobj() != null) {
	    if (!mrpdocobj.equals(obj.getMrpdocobj())) {
		return false;
	    }
	} else if ((mrpdocobj == null && obj.getMrpdocobj() != null)
		|| (mrpdocobj != null && obj.getMrpdocobj() == null)) {
	    return false;
	}
	if (createdby != null && obj.getCreatedby() != null) {
	    if (!createdby.equals(obj.getCreatedby())) {
		return false;
	    }
	} else if ((createdby == null && obj.getCreatedby() != null)
		|| (createdby != null && obj.getCreatedby() == null)) {
	    return false;
	}
	if (createdat != null && obj.getCreatedat() != null) {
	    if (!createdat.equals(obj.getCreatedat())) {
		return false;
	    }
	} else if ((createdat == null && obj.getCreatedat() != null)
		|| (createdat != null && obj.getCreatedat() == null)) {
	    return false;
	}
	if (editedby != null && obj.getEditedby() != null) {
	    if (!editedby.equals(obj.getEditedby())) {
		return false;
	    }
	} else if ((editedby == null && obj.getEditedby() != null)
		|| (editedby != null && obj.getEditedby() == null)) {
	    return false;
	}
	if (editedat != null && obj.getEditedat() != null) {
	    if (!editedat.equals(obj.getEditedat())) {
		return false;
	    }
	} else if ((editedat == null && obj.getEditedat() != null)
		|| (editedat != null && obj.getEditedat() == null)) {
	    return false;
	}
	// The ISDELETED values produced by EFCBoolean.getInt() are compared numerically as Integers.
	if (isdeleted != null && obj.getIsdeleted() != null) {
	    if (!isdeleted.equals(obj.getIsdeleted())) {
		return false;
	    }
	} else if ((isdeleted == null && obj.getIsdeleted() != null)
		|| (isdeleted != null && obj.getIsdeleted() == null)) {
	    return false;
	}
	if (validfrom != null && obj.getValidfrom() != null) {
	    if (!validfrom.equals(obj.getValidfrom())) {
		return false;
	    }
	} else if ((validfrom == null && obj.getValidfrom() != null)
		|| (validfrom != null && obj.getValidfrom() == null)) {
	    return false;
	}
	if (validuntil != null && obj.getValiduntil() != null) {
	    if (!validuntil.equals(obj.getValiduntil())) {
		return false;
	    }
	} else if ((validuntil == null && obj.getValiduntil() != null)
		|| (validuntil != null && obj.getValiduntil() == null)) {
	    return false;
	}

	// Reached only when every one of the 56 column comparisons passed, including fields that are
	// null on both sides.
	return true;
    }

    /**
     * Whole-record colour, white for a new instance. It is independent of the per-attribute
     * colours below.
     */
    private Color _color = Color.white;

    public Color getColor() {
	return _color;
    }

    /**
     * Stores any Color, including null, with no fallback. Unlike getAttrColor, getColor can
     * therefore return null after setColor(null).
     */
    public void setColor(Color color) {
	_color = color;
    }

    /**
     * Created lazily by getColorMap, so records that never use attribute colours carry no map.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * The lock makes the null check and the creation atomic, so two threads calling this at the
     * same time get the same ConcurrentHashMap.
     */
    public synchronized Map<String, Color> getColorMap() {
	if (_colorMap == null) {
	    _colorMap = new ConcurrentHashMap<String, Color>();
	}
	return _colorMap;
    }

    /**
     * Replaces the map with whatever is passed: null, or a map type without thread safety. After
     * setColorMap(null), the next getColorMap call starts again with an empty ConcurrentHashMap.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
	_colorMap = map;
    }

    /**
     * The null check reads _colorMap without holding the lock, and creation goes through the
     * synchronized getColorMap. When the map is the lazily created ConcurrentHashMap, a null
     * attributeName or a null attributeColor throws a NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
	if (_colorMap == null) {
	    _colorMap = getColorMap();
	}
	_colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never creates the map. It returns white when no map exists, when the name has no entry, or
     * when the stored value is null. For example, after putAttrColor("QUANTITY", Color.red), the
     * name "QUANTITY" gives red and "MATNUM" gives white.
     */
    public Color getAttrColor(String attributeName) {
	Color ret = null;
	if (_colorMap != null) {
	    ret = _colorMap.get(attributeName);
	}
	// Falling back to white means callers never receive null from this method, even though
	// getColor can return null.
	if (ret == null) {
	    ret = Color.white;
	}
	return ret;
    }
}
