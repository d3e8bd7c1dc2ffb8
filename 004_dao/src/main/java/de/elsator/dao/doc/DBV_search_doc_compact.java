package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.Map;

/**
 * Data Access Object. 
 */
public class DBV_search_doc_compact extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  /**
   * Keep this unchanged while the field layout stays compatible, or serialized instances can no
   * longer be read back.
   */
  private static final long serialVersionUID = -4389389258327478261L;

  /**
   * Leaves every database field null and the record color white.
   */
  public DBV_search_doc_compact() {
  }

  /** 
   * Meta information for the fields type
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ 
    = new EnumMap<Columns, TypeInfo>(Columns.class);
  
  /** 
   * Meta information for the fields type with String object as key
   */
  protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  
  static {
    // Every Columns constant gets a type entry here. A new column needs a line here too, or
    // fieldTypeMap() will not list it. Each class name matches the wrapper type its setter
    // overload takes, so COMPANY is registered as EFCString, as in setCompany(EFCString).
    _metaInfoFieldType_.put(Columns.COMPANY, 
      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DOCKEY, 
      new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.DOCNUM, 
      new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.DOCOBJ, 
      new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, 
      new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.VENDOR, 
      new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.DOCSTATUS, 
      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DOCDATE, 
      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.EXTDOCLABEL, 
      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTDOCDATE, 
      new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.EXTDOCNUM, 
      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTDOCTEXT, 
      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.EXTDOCNOTE, 
      new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.DOCSTAT, 
      new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DOCTYPE, 
      new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.COONUM, 
      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATCHCODE, 
      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, 
      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.V_SEARCHSTRING, 
      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    // The string-keyed map is filled once, from the enum map, after every field type above is
    // registered. Its keys are the Columns constant names, so Columns.DOCDATE gives "DOCDATE", and
    // renaming a constant changes the key callers look up. A type put into the enum map after this
    // loop never reaches the string map.
    _metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
    for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  /**
   * Database fields
   */
  private String company;
  /**
   * Together with company, dockey and docnum form the key that getKey() builds, and it needs all
   * three non-null.
   */
  private String dockey;
  private String docnum;
  /**
   * Object ids are held as Long, the option columns docstat and doctype as Integer, and both dates
   * as java.util.Date. The wrapper setters convert into these types.
   */
  private Long docobj;
  private String customer;
  private String vendor;
  private String docstatus;
  private java.util.Date docdate;
  private String extdoclabel;
  private java.util.Date extdocdate;
  private String extdocnum;
  private String extdoctext;
  private String extdocnote;
  private Integer docstat;
  private Integer doctype;
  private String coonum;
  private String matchcode;
  private String stext;
  private String v_searchstring;

  /**
   * Columns of this Data Access Object
   */
  public static enum Columns {
    /**
     * The constant names double as the string keys of the field type map, so each one needs a
     * matching entry in the static block.
     */
    COMPANY,
    DOCKEY,
    DOCNUM,
    DOCOBJ,
    CUSTOMER,
    VENDOR,
    DOCSTATUS,
    DOCDATE,
    EXTDOCLABEL,
    EXTDOCDATE,
    EXTDOCNUM,
    EXTDOCTEXT,
    EXTDOCNOTE,
    DOCSTAT,
    DOCTYPE,
    COONUM,
    MATCHCODE,
    STEXT,
    V_SEARCHSTRING
  };

  /**
   * Keys of this Data Access Object
   */
  public static enum Keys {
    /**
     * These are the three columns getKey() reads, in this order.
     */
    COMPANY,
    DOCKEY,
    DOCNUM
  };

  /**
   * Get the value of company
   *
   * @return the value of company
   */
  public String getCompany() {
    return this.company;
  }

  /**
   * Set the value of company
   *
   * @param company new value of company
   */
  public void setCompany(String company) {
    // Both branches store the argument, so null clears the field and an empty string is kept as it
    // is.
    this.company = (company == null) ? (null) : (company);
  }

  /**
   * Set the value of company
   *
   * @param company new value of company
   */
  public void setCompany(de.elsator.base.datatypes.EFCString company) {
    // A null wrapper clears the field. Otherwise the wrapped value goes through the String setter,
    // so both overloads store the same way.
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  /**
   * Get the value of dockey
   *
   * @return the value of dockey
   */
  public String getDockey() {
    return this.dockey;
  }

  /**
   * Set the value of dockey
   *
   * @param dockey new value of dockey
   */
  public void setDockey(String dockey) {
    this.dockey = (dockey == null) ? (null) : (dockey);
  }

  /**
   * Set the value of dockey
   *
   * @param dockey new value of dockey
   */
  public void setDockey(de.elsator.base.datatypes.EFCDocKey dockey) {
    // Same rule as the other wrapper setters: a null EFCDocKey clears dockey.
    if (dockey != null) {
      setDockey(dockey.getData());
    } else {
      this.dockey = null;
    }
  }
  /**
   * Get the value of docnum
   *
   * @return the value of docnum
   */
  public String getDocnum() {
    return this.docnum;
  }

  /**
   * Set the value of docnum
   *
   * @param docnum new value of docnum
   */
  public void setDocnum(String docnum) {
    this.docnum = (docnum == null) ? (null) : (docnum);
  }

  /**
   * Set the value of docnum
   *
   * @param docnum new value of docnum
   */
  public void setDocnum(de.elsator.base.datatypes.EFCDocNum docnum) {
    if (docnum != null) {
      setDocnum(docnum.getData());
    } else {
      this.docnum = null;
    }
  }
  /**
   * Get the value of docobj
   *
   * @return the value of docobj
   */
  public Long getDocobj() {
    return this.docobj;
  }

  /**
   * Set the value of docobj
   *
   * @param docobj new value of docobj
   */
  public void setDocobj(Long docobj) {
    this.docobj = docobj;
  }

  /**
   * Set the value of docobj
   *
   * @param docobj new value of docobj
   */
  public void setDocobj(de.elsator.base.datatypes.EFCObjectId docobj) {
    if (docobj != null) {
      setDocobj(docobj.getData());
    } else {
      this.docobj = null;
    }
  }
  /**
   * Get the value of customer
   *
   * @return the value of customer
   */
  public String getCustomer() {
    return this.customer;
  }

  /**
   * Set the value of customer
   *
   * @param customer new value of customer
   */
  public void setCustomer(String customer) {
    this.customer = (customer == null) ? (null) : (customer);
  }

  /**
   * Set the value of customer
   *
   * @param customer new value of customer
   */
  public void setCustomer(de.elsator.base.datatypes.EFCBupNum customer) {
    if (customer != null) {
      setCustomer(customer.getData());
    } else {
      this.customer = null;
    }
  }
  /**
   * Get the value of vendor
   *
   * @return the value of vendor
   */
  public String getVendor() {
    return this.vendor;
  }

  /**
   * Set the value of vendor
   *
   * @param vendor new value of vendor
   */
  public void setVendor(String vendor) {
    this.vendor = (vendor == null) ? (null) : (vendor);
  }

  /**
   * Set the value of vendor
   *
   * @param vendor new value of vendor
   */
  public void setVendor(de.elsator.base.datatypes.EFCBupNum vendor) {
    if (vendor != null) {
      setVendor(vendor.getData());
    } else {
      this.vendor = null;
    }
  }
  /**
   * Get the value of docstatus
   *
   * @return the value of docstatus
   */
  public String getDocstatus() {
    return this.docstatus;
  }

  /**
   * Set the value of docstatus
   *
   * @param docstatus new value of docstatus
   */
  public void setDocstatus(String docstatus) {
    this.docstatus = (docstatus == null) ? (null) : (docstatus);
  }

  /**
   * Set the value of docstatus
   *
   * @param docstatus new value of docstatus
   */
  public void setDocstatus(de.elsator.base.datatypes.EFCString docstatus) {
    if (docstatus != null) {
      setDocstatus(docstatus.getData());
    } else {
      this.docstatus = null;
    }
  }
  /**
   * Get the value of docdate
   *
   * @return the value of docdate
   */
  public java.util.Date getDocdate() {
    return this.docdate;
  }

  /**
   * Set the value of docdate
   *
   * @param docdate new value of docdate
   */
  public void setDocdate(java.util.Date docdate) {
    // Keeps the caller's Date instance, so later changes to that object show in this record. The
    // getter returns the same instance.
    this.docdate = docdate;
  }

  /**
   * Set the value of docdate
   *
   * @param docdate new value of docdate
   */
  public void setDocdate(de.elsator.base.datatypes.EFCDate docdate) {
    if (docdate != null) {
      // The date wrapper hands over its value through getDate(), not getData() as the other
      // wrappers do.
      setDocdate(docdate.getDate());
    } else {
      this.docdate = null;
    }
  }
  /**
   * Get the value of extdoclabel
   *
   * @return the value of extdoclabel
   */
  public String getExtdoclabel() {
    return this.extdoclabel;
  }

  /**
   * Set the value of extdoclabel
   *
   * @param extdoclabel new value of extdoclabel
   */
  public void setExtdoclabel(String extdoclabel) {
    this.extdoclabel = (extdoclabel == null) ? (null) : (extdoclabel);
  }

  /**
   * Set the value of extdoclabel
   *
   * @param extdoclabel new value of extdoclabel
   */
  public void setExtdoclabel(de.elsator.base.datatypes.EFCString extdoclabel) {
    if (extdoclabel != null) {
      setExtdoclabel(extdoclabel.getData());
    } else {
      this.extdoclabel = null;
    }
  }
  /**
   * Get the value of extdocdate
   *
   * @return the value of extdocdate
   */
  public java.util.Date getExtdocdate() {
    return this.extdocdate;
  }

  /**
   * Set the value of extdocdate
   *
   * @param extdocdate new value of extdocdate
   */
  public void setExtdocdate(java.util.Date extdocdate) {
    // Same as setDocdate: the caller's Date instance is kept, not a copy.
    this.extdocdate = extdocdate;
  }

  /**
   * Set the value of extdocdate
   *
   * @param extdocdate new value of extdocdate
   */
  public void setExtdocdate(de.elsator.base.datatypes.EFCDate extdocdate) {
    if (extdocdate != null) {
      setExtdocdate(extdocdate.getDate());
    } else {
      this.extdocdate = null;
    }
  }
  /**
   * Get the value of extdocnum
   *
   * @return the value of extdocnum
   */
  public String getExtdocnum() {
    return this.extdocnum;
  }

  /**
   * Set the value of extdocnum
   *
   * @param extdocnum new value of extdocnum
   */
  public void setExtdocnum(String extdocnum) {
    this.extdocnum = (extdocnum == null) ? (null) : (extdocnum);
  }

  /**
   * Set the value of extdocnum
   *
   * @param extdocnum new value of extdocnum
   */
  public void setExtdocnum(de.elsator.base.datatypes.EFCString extdocnum) {
    if (extdocnum != null) {
      setExtdocnum(extdocnum.getData());
    } else {
      this.extdocnum = null;
    }
  }
  /**
   * Get the value of extdoctext
   *
   * @return the value of extdoctext
   */
  public String getExtdoctext() {
    return this.extdoctext;
  }

  /**
   * Set the value of extdoctext
   *
   * @param extdoctext new value of extdoctext
   */
  public void setExtdoctext(String extdoctext) {
    this.extdoctext = (extdoctext == null) ? (null) : (extdoctext);
  }

  /**
   * Set the value of extdoctext
   *
   * @param extdoctext new value of extdoctext
   */
  public void setExtdoctext(de.elsator.base.datatypes.EFCString extdoctext) {
    if (extdoctext != null) {
      setExtdoctext(extdoctext.getData());
    } else {
      this.extdoctext = null;
    }
  }
  /**
   * Get the value of extdocnote
   *
   * @return the value of extdocnote
   */
  public String getExtdocnote() {
    return this.extdocnote;
  }

  /**
   * Set the value of extdocnote
   *
   * @param extdocnote new value of extdocnote
   */
  public void setExtdocnote(String extdocnote) {
    this.extdocnote = (extdocnote == null) ? (null) : (extdocnote);
  }

  /**
   * Set the value of extdocnote
   *
   * @param extdocnote new value of extdocnote
   */
  public void setExtdocnote(de.elsator.base.datatypes.EFCText extdocnote) {
    if (extdocnote != null) {
      setExtdocnote(extdocnote.getData());
    } else {
      this.extdocnote = null;
    }
  }
  /**
   * Get the value of docstat
   *
   * @return the value of docstat
   */
  public Integer getDocstat() {
    return this.docstat;
  }

  /**
   * Set the value of docstat
   *
   * @param docstat new value of docstat
   */
  public void setDocstat(Integer docstat) {
    this.docstat = docstat;
  }

  /**
   * Set the value of docstat
   *
   * @param docstat new value of docstat
   */
  public void setDocstat(de.elsator.base.datatypes.EFCOption docstat) {
    if (docstat != null) {
      setDocstat(docstat.getData());
    } else {
      this.docstat = null;
    }
  }
  /**
   * Get the value of doctype
   *
   * @return the value of doctype
   */
  public Integer getDoctype() {
    return this.doctype;
  }

  /**
   * Set the value of doctype
   *
   * @param doctype new value of doctype
   */
  public void setDoctype(Integer doctype) {
    this.doctype = doctype;
  }

  /**
   * Set the value of doctype
   *
   * @param doctype new value of doctype
   */
  public void setDoctype(de.elsator.base.datatypes.EFCOption doctype) {
    if (doctype != null) {
      setDoctype(doctype.getData());
    } else {
      this.doctype = null;
    }
  }
  /**
   * Get the value of coonum
   *
   * @return the value of coonum
   */
  public String getCoonum() {
    return this.coonum;
  }

  /**
   * Set the value of coonum
   *
   * @param coonum new value of coonum
   */
  public void setCoonum(String coonum) {
    this.coonum = (coonum == null) ? (null) : (coonum);
  }

  /**
   * Set the value of coonum
   *
   * @param coonum new value of coonum
   */
  public void setCoonum(de.elsator.base.datatypes.EFCString coonum) {
    if (coonum != null) {
      setCoonum(coonum.getData());
    } else {
      this.coonum = null;
    }
  }
  /**
   * Get the value of matchcode
   *
   * @return the value of matchcode
   */
  public String getMatchcode() {
    return this.matchcode;
  }

  /**
   * Set the value of matchcode
   *
   * @param matchcode new value of matchcode
   */
  public void setMatchcode(String matchcode) {
    this.matchcode = (matchcode == null) ? (null) : (matchcode);
  }

  /**
   * Set the value of matchcode
   *
   * @param matchcode new value of matchcode
   */
  public void setMatchcode(de.elsator.base.datatypes.EFCString matchcode) {
    if (matchcode != null) {
      setMatchcode(matchcode.getData());
    } else {
      this.matchcode = null;
    }
  }
  /**
   * Get the value of stext
   *
   * @return the value of stext
   */
  public String getStext() {
    return this.stext;
  }

  /**
   * Set the value of stext
   *
   * @param stext new value of stext
   */
  public void setStext(String stext) {
    this.stext = (stext == null) ? (null) : (stext);
  }

  /**
   * Set the value of stext
   *
   * @param stext new value of stext
   */
  public void setStext(de.elsator.base.datatypes.EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }
  /**
   * Get the value of v_searchstring
   *
   * @return the value of v_searchstring
   */
  public String getV_searchstring() {
    return this.v_searchstring;
  }

  /**
   * Set the value of v_searchstring
   *
   * @param v_searchstring new value of v_searchstring
   */
  public void setV_searchstring(String v_searchstring) {
    this.v_searchstring = (v_searchstring == null) ? (null) : (v_searchstring);
  }

  /**
   * Set the value of v_searchstring
   *
   * @param v_searchstring new value of v_searchstring
   */
  public void setV_searchstring(de.elsator.base.datatypes.EFCString v_searchstring) {
    if (v_searchstring != null) {
      setV_searchstring(v_searchstring.getData());
    } else {
      this.v_searchstring = null;
    }
  }

  /**
   * Get the entry set of field type map
   *
   * @return entry set of field type map
   */
  public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the entry set of the shared static map, not a copy. Removing entries through it
    // changes the field metadata for every instance of this class.
    return _metaInfoFieldStringType_.entrySet();
  }
  
  /**
   * Get the field type map
   *
   * @return the field type map
   */
  public java.util.Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static map itself, so any change a caller makes is seen by all instances.
    return _metaInfoFieldStringType_;
  }
  
  /**
   * Map field values from an object to its fields 
   *
   * @param i_source Object to map from
   */
  public void map(Object i_source) {
    // An Optional is unwrapped before mapping, and an empty Optional leaves every field unchanged.
    // Any other argument goes to the mapper facade as it is.
    if (i_source instanceof java.util.Optional<?>) {
      if (((java.util.Optional<?>)i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>)i_source).get(), this);
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }
  
  /**
   * Get the Key to identify a result.
   *
   * @return the Key
   */
  public Key getKey() {
    // Builds the key from the three Keys columns in the order COMPANY, DOCKEY, DOCNUM, using the
    // column names as key names. Company, dockey and docnum must all be set, because toString() is
    // called on each getter result and a null one throws NullPointerException.
    Key ret = new Key();
    /* company */ 
    ret.addKeyValue("COMPANY", this.getCompany().toString());
    /* dockey */ 
    ret.addKeyValue("DOCKEY", this.getDockey().toString());
    /* docnum */ 
    ret.addKeyValue("DOCNUM", this.getDocnum().toString());
    return ret;
  }

  /**
   * Compare two objects. 
   * The objects are equal if all fields are equal.
   *
   * @param obj Object to compare
   *
   * @return true if the objects are equal
   */
  public boolean isEqual(DBV_search_doc_compact obj) {
    // Compares all nineteen fields in declaration order and returns false at the first difference.
    // Two nulls count as equal, and a null against a value counts as different. obj must not be
    // null, since its getters are called without a check. Dates match only when Date.equals does,
    // that is, at the same millisecond. This is a separate method, so equals() and hash-based
    // collections do not use it.
    boolean ret = false;

    /* company */
    if (this.company != null && obj.getCompany() != null) {
        if (!this.company.equals(obj.getCompany())) return false;
    } else if (this.company == null && obj.getCompany() != null
        || this.company != null && obj.getCompany() == null) { return false; }
    /* dockey */
    if (this.dockey != null && obj.getDockey() != null) {
        if (!this.dockey.equals(obj.getDockey())) return false;
    } else if (this.dockey == null && obj.getDockey() != null
        || this.dockey != null && obj.getDockey() == null) { return false; }
    /* docnum */
    if (this.docnum != null && obj.getDocnum() != null) {
        if (!this.docnum.equals(obj.getDocnum())) return false;
    } else if (this.docnum == null && obj.getDocnum() != null
        || this.docnum != null && obj.getDocnum() == null) { return false; }
    /* docobj */
    if (this.docobj != null && obj.getDocobj() != null) {
        if (!this.docobj.equals(obj.getDocobj())) return false;
    } else if (this.docobj == null && obj.getDocobj() != null
        || this.docobj != null && obj.getDocobj() == null) { return false; }
    /* customer */
    if (this.customer != null && obj.getCustomer() != null) {
        if (!this.customer.equals(obj.getCustomer())) return false;
    } else if (this.customer == null && obj.getCustomer() != null
        || this.customer != null && obj.getCustomer() == null) { return false; }
    /* vendor */
    if (this.vendor != null && obj.getVendor() != null) {
        if (!this.vendor.equals(obj.getVendor())) return false;
    } else if (this.vendor == null && obj.getVendor() != null
        || this.vendor != null && obj.getVendor() == null) { return false; }
    /* docstatus */
    if (this.docstatus != null && obj.getDocstatus() != null) {
        if (!this.docstatus.equals(obj.getDocstatus())) return false;
    } else if (this.docstatus == null && obj.getDocstatus() != null
        || this.docstatus != null && obj.getDocstatus() == null) { return false; }
    /* docdate */
    if (this.docdate != null && obj.getDocdate() != null) {
        if (!this.docdate.equals(obj.getDocdate())) return false;
    } else if (this.docdate == null && obj.getDocdate() != null
        || this.docdate != null && obj.getDocdate() == null) { return false; }
    /* extdoclabel */
    if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
        if (!this.extdoclabel.equals(obj.getExtdoclabel())) return false;
    } else if (this.extdoclabel == null && obj.getExtdoclabel() != null
        || this.extdoclabel != null && obj.getExtdoclabel() == null) { return false; }
    /* extdocdate */
    if (this.extdocdate != null && obj.getExtdocdate() != null) {
        if (!this.extdocdate.equals(obj.getExtdocdate())) return false;
    } else if (this.extdocdate == null && obj.getExtdocdate() != null
        || this.extdocdate != null && obj.getExtdocdate() == null) { return false; }
    /* extdocnum */
    if (this.extdocnum != null && obj.getExtdocnum() != null) {
        if (!this.extdocnum.equals(obj.getExtdocnum())) return false;
    } else if (this.extdocnum == null && obj.getExtdocnum() != null
        || this.extdocnum != null && obj.getExtdocnum() == null) { return false; }
    /* extdoctext */
    if (this.extdoctext != null && obj.getExtdoctext() != null) {
        if (!this.extdoctext.equals(obj.getExtdoctext())) return false;
    } else if (this.extdoctext == null && obj.getExtdoctext() != null
        || this.extdoctext != null && obj.getExtdoctext() == null) { return false; }
    /* extdocnote */
    if (this.extdocnote != null && obj.getExtdocnote() != null) {
        if (!this.extdocnote.equals(obj.getExtdocnote())) return false;
    } else if (this.extdocnote == null && obj.getExtdocnote() != null
        || this.extdocnote != null && obj.getExtdocnote() == null) { return false; }
    /* docstat */
    if (this.docstat != null && obj.getDocstat() != null) {
        if (!this.docstat.equals(obj.getDocstat())) return false;
    } else if (this.docstat == null && obj.getDocstat() != null
        || this.docstat != null && obj.getDocstat() == null) { return false; }
    /* doctype */
    if (this.doctype != null && obj.getDoctype() != null) {
        if (!this.doctype.equals(obj.getDoctype())) return false;
    } else if (this.doctype == null && obj.getDoctype() != null
        || this.doctype != null && obj.getDoctype() == null) { return false; }
    /* coonum */
    if (this.coonum != null && obj.getCoonum() != null) {
        if (!this.coonum.equals(obj.getCoonum())) return false;
    } else if (this.coonum == null && obj.getCoonum() != null
        || this.coonum != null && obj.getCoonum() == null) { return false; }
    /* matchcode */
    if (this.matchcode != null && obj.getMatchcode() != null) {
        if (!this.matchcode.equals(obj.getMatchcode())) return false;
    } else if (this.matchcode == null && obj.getMatchcode() != null
        || this.matchcode != null && obj.getMatchcode() == null) { return false; }
    /* stext */
    if (this.stext != null && obj.getStext() != null) {
        if (!this.stext.equals(obj.getStext())) return false;
    } else if (this.stext == null && obj.getStext() != null
        || this.stext != null && obj.getStext() == null) { return false; }
    /* v_searchstring */
    if (this.v_searchstring != null && obj.getV_searchstring() != null) {
        if (!this.v_searchstring.equals(obj.getV_searchstring())) return false;
    } else if (this.v_searchstring == null && obj.getV_searchstring() != null
        || this.v_searchstring != null && obj.getV_searchstring() == null) { return false; }

    // Reached only when every field matched.
    ret = true;
    return ret;
  }

  /**
   * Color to display for this record
   */
  private java.awt.Color _color = java.awt.Color.white;

  /**
   * Record-wide color, which stays white until setColor is called.
   */
  public java.awt.Color getColor() {
    return _color;
  }
  
  /**
   * Any value is accepted, including null, which getColor() then returns as is.
   */
  public void setColor(java.awt.Color color) {
    _color = color;
  }
  
  private Map<String, java.awt.Color> _colorMap = null;

  /**
   * The map is created lazily as a ConcurrentHashMap, on the first call that needs it. The method
   * is synchronized so that two threads asking at once get the same map.
   */
  public synchronized Map<String, java.awt.Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
    }
    return _colorMap;
  }
  
  /**
   * Any map may be set here, including null. After null, the next getColorMap() call creates a
   * fresh, empty map.
   */
  public synchronized void setColorMap(Map<String, java.awt.Color> map) {
    this._colorMap = map;
  }

  /**
   * With the default ConcurrentHashMap, a null attribute name or color throws
   * NullPointerException.
   */
  public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
    // If no map exists yet, getColorMap() creates one under the lock, so concurrent first calls
    // end up sharing a single map.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Read only, so it never creates the color map. An attribute with no entry, or no map at all,
   * gets white, the same default as the record color.
   */
  public java.awt.Color getAttrColor(String attributeName) {
    java.awt.Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }
}
