package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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
 * Data Base View (DBV) class for 'search_mrp_pol' entities. This class encapsulates the raw data
 * from the database side. Field / column names in this class are always lower case. Fields always
 * use primitive types (String, Integer, Date), never the according business types (EFCString
 * etc.); the setters taking business types convert them.
 */
public class DBV_search_mrp_pol extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  /** Constant <code>serialVersionUID</code> */
  private static final long serialVersionUID = 7454894710974465671L;

  /** Type info per column */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
      new EnumMap<>(Columns.class);
  /** Type info per column name */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  /** Row color */
  private Color _color = Color.white;
  /** Colors per attribute name, created lazily */
  private Map<String, Color> _colorMap = null;

  /**
   * Every field starts as null and stays null until a setter or map assigns it. Option and boolean
   * columns are held as Integer, dates as java.util.Date, and keys, user names and texts as
   * String.
   */
  private String company;
  private String mrppol;
  private Integer mrppoltype;
  private Integer mrplottype;
  /**
   * Boolean columns store the integer that EFCBoolean.getInt returns rather than a Boolean. A
   * comparison against these fields therefore needs an Integer value.
   */
  private Integer ismrppurreq;
  private Integer ismrppur;
  private Integer ismrpind;
  private Integer ismrpprdpropitem;
  private Integer ismrpsupmat;
  private Integer ismrpprditem;
  private Integer ismrpforecast;
  private Integer ismrptro;
  private Integer ismrpprdprop;
  private Integer ismrpprd;
  private Integer ismrpbyprod;
  private Integer ismrpsal;
  private String stext;
  private String dockeypurprop;
  private String prddockeyprdprop;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;

  static {
    // There must be exactly one entry for each Columns constant. A column left out here is missing
    // from both fieldTypeMap and fieldTypeEntrySet. The class name given to TypeInfo names the
    // business type whose setter overload converts into the raw field. For example, EFCOption maps
    // to an Integer field and EFCDocKey to a String field.
    _metaInfoFieldType_.put(Columns.COMPANY,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MRPPOL,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MRPPOLTYPE,
        new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.MRPLOTTYPE,
        new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ISMRPPURREQ,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMRPPUR,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMRPIND,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMRPPRDPROPITEM,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMRPSUPMAT,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMRPPRDITEM,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMRPFORECAST,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMRPTRO,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMRPPRDPROP,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMRPPRD,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMRPBYPROD,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISMRPSAL,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.STEXT,
        new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DOCKEYPURPROP,
        new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.PRDDOCKEYPRDPROP,
        new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY,
        new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT,
        new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY,
        new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT,
        new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED,
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    // This map must be filled after all the EnumMap puts above, because it copies only the entries
    // present at this point. Its keys are the enum constant names, for example "COMPANY" and
    // "ISMRPSAL", so they are upper case while the fields are lower case. EnumMap iterates in
    // declaration order, but HashMap keeps no order. Callers of fieldTypeEntrySet therefore get no
    // column order.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // The string form of an enum constant is its declared name unless toString is overridden,
      // and Columns overrides nothing.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * <p>Getter for the field <code>company</code>.</p>
   *
   * @return a {@link java.lang.String} object
   */
  public String getCompany() {
    return company;
  }

  /**
   * <p>Setter for the field <code>company</code>.</p>
   *
   * @param company a {@link java.lang.String} object
   */
  public void setCompany(String company) {
    // The conditional yields the argument in both branches, so the String is stored unchanged,
    // including null and the empty string.
    this.company = company == null ? null : company;
  }

  /**
   * <p>Setter for the field <code>company</code>.</p>
   *
   * @param company a {@link de.elsator.base.datatypes.EFCString} object
   */
  public void setCompany(EFCString company) {
    // A null business value clears the field. Otherwise the raw value from getData is passed to
    // the String overload, so both setters end in the same assignment.
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }

  /**
   * <p>Getter for the field <code>mrppol</code>.</p>
   *
   * @return a {@link java.lang.String} object
   */
  public String getMrppol() {
    return mrppol;
  }

  /**
   * <p>Setter for the field <code>mrppol</code>.</p>
   *
   * @param mrppol a {@link java.lang.String} object
   */
  public void setMrppol(String mrppol) {
    this.mrppol = mrppol == null ? null : mrppol;
  }

  /**
   * <p>Setter for the field <code>mrppol</code>.</p>
   *
   * @param mrppol a {@link de.elsator.base.datatypes.EFCString} object
   */
  public void setMrppol(EFCString mrppol) {
    if (mrppol != null) {
      setMrppol(mrppol.getData());
    } else {
      this.mrppol = null;
    }
  }

  /**
   * <p>Getter for the field <code>mrppoltype</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getMrppoltype() {
    return mrppoltype;
  }

  /**
   * <p>Setter for the field <code>mrppoltype</code>.</p>
   *
   * @param mrppoltype a {@link java.lang.Integer} object
   */
  public void setMrppoltype(Integer mrppoltype) {
    this.mrppoltype = mrppoltype;
  }

  /**
   * <p>Setter for the field <code>mrppoltype</code>.</p>
   *
   * @param mrppoltype a {@link de.elsator.base.datatypes.EFCOption} object
   */
  public void setMrppoltype(EFCOption mrppoltype) {
    if (mrppoltype != null) {
      // The option's raw Integer from getData is stored. Null handling for the wrapper itself
      // happens in the else branch below.
      setMrppoltype(mrppoltype.getData());
    } else {
      this.mrppoltype = null;
    }
  }

  /**
   * <p>Getter for the field <code>mrplottype</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getMrplottype() {
    return mrplottype;
  }

  /**
   * <p>Setter for the field <code>mrplottype</code>.</p>
   *
   * @param mrplottype a {@link java.lang.Integer} object
   */
  public void setMrplottype(Integer mrplottype) {
    this.mrplottype = mrplottype;
  }

  /**
   * <p>Setter for the field <code>mrplottype</code>.</p>
   *
   * @param mrplottype a {@link de.elsator.base.datatypes.EFCOption} object
   */
  public void setMrplottype(EFCOption mrplottype) {
    if (mrplottype != null) {
      setMrplottype(mrplottype.getData());
    } else {
      this.mrplottype = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrppurreq</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrppurreq() {
    return ismrppurreq;
  }

  /**
   * <p>Setter for the field <code>ismrppurreq</code>.</p>
   *
   * @param ismrppurreq a {@link java.lang.Integer} object
   */
  public void setIsmrppurreq(Integer ismrppurreq) {
    this.ismrppurreq = ismrppurreq;
  }

  /**
   * <p>Setter for the field <code>ismrppurreq</code>.</p>
   *
   * @param ismrppurreq a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrppurreq(EFCBoolean ismrppurreq) {
    if (ismrppurreq != null) {
      // getInt supplies the stored integer for the boolean column. A null EFCBoolean clears the
      // field instead of storing a default.
      setIsmrppurreq(ismrppurreq.getInt());
    } else {
      this.ismrppurreq = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrppur</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrppur() {
    return ismrppur;
  }

  /**
   * <p>Setter for the field <code>ismrppur</code>.</p>
   *
   * @param ismrppur a {@link java.lang.Integer} object
   */
  public void setIsmrppur(Integer ismrppur) {
    this.ismrppur = ismrppur;
  }

  /**
   * <p>Setter for the field <code>ismrppur</code>.</p>
   *
   * @param ismrppur a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrppur(EFCBoolean ismrppur) {
    if (ismrppur != null) {
      setIsmrppur(ismrppur.getInt());
    } else {
      this.ismrppur = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrpind</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrpind() {
    return ismrpind;
  }

  /**
   * <p>Setter for the field <code>ismrpind</code>.</p>
   *
   * @param ismrpind a {@link java.lang.Integer} object
   */
  public void setIsmrpind(Integer ismrpind) {
    this.ismrpind = ismrpind;
  }

  /**
   * <p>Setter for the field <code>ismrpind</code>.</p>
   *
   * @param ismrpind a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrpind(EFCBoolean ismrpind) {
    if (ismrpind != null) {
      setIsmrpind(ismrpind.getInt());
    } else {
      this.ismrpind = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrpprdpropitem</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrpprdpropitem() {
    return ismrpprdpropitem;
  }

  /**
   * <p>Setter for the field <code>ismrpprdpropitem</code>.</p>
   *
   * @param ismrpprdpropitem a {@link java.lang.Integer} object
   */
  public void setIsmrpprdpropitem(Integer ismrpprdpropitem) {
    this.ismrpprdpropitem = ismrpprdpropitem;
  }

  /**
   * <p>Setter for the field <code>ismrpprdpropitem</code>.</p>
   *
   * @param ismrpprdpropitem a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrpprdpropitem(EFCBoolean ismrpprdpropitem) {
    if (ismrpprdpropitem != null) {
      setIsmrpprdpropitem(ismrpprdpropitem.getInt());
    } else {
      this.ismrpprdpropitem = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrpsupmat</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrpsupmat() {
    return ismrpsupmat;
  }

  /**
   * <p>Setter for the field <code>ismrpsupmat</code>.</p>
   *
   * @param ismrpsupmat a {@link java.lang.Integer} object
   */
  public void setIsmrpsupmat(Integer ismrpsupmat) {
    this.ismrpsupmat = ismrpsupmat;
  }

  /**
   * <p>Setter for the field <code>ismrpsupmat</code>.</p>
   *
   * @param ismrpsupmat a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrpsupmat(EFCBoolean ismrpsupmat) {
    if (ismrpsupmat != null) {
      setIsmrpsupmat(ismrpsupmat.getInt());
    } else {
      this.ismrpsupmat = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrpprditem</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrpprditem() {
    return ismrpprditem;
  }

  /**
   * <p>Setter for the field <code>ismrpprditem</code>.</p>
   *
   * @param ismrpprditem a {@link java.lang.Integer} object
   */
  public void setIsmrpprditem(Integer ismrpprditem) {
    this.ismrpprditem = ismrpprditem;
  }

  /**
   * <p>Setter for the field <code>ismrpprditem</code>.</p>
   *
   * @param ismrpprditem a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrpprditem(EFCBoolean ismrpprditem) {
    if (ismrpprditem != null) {
      setIsmrpprditem(ismrpprditem.getInt());
    } else {
      this.ismrpprditem = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrpforecast</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrpforecast() {
    return ismrpforecast;
  }

  /**
   * <p>Setter for the field <code>ismrpforecast</code>.</p>
   *
   * @param ismrpforecast a {@link java.lang.Integer} object
   */
  public void setIsmrpforecast(Integer ismrpforecast) {
    this.ismrpforecast = ismrpforecast;
  }

  /**
   * <p>Setter for the field <code>ismrpforecast</code>.</p>
   *
   * @param ismrpforecast a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrpforecast(EFCBoolean ismrpforecast) {
    if (ismrpforecast != null) {
      setIsmrpforecast(ismrpforecast.getInt());
    } else {
      this.ismrpforecast = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrptro</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrptro() {
    return ismrptro;
  }

  /**
   * <p>Setter for the field <code>ismrptro</code>.</p>
   *
   * @param ismrptro a {@link java.lang.Integer} object
   */
  public void setIsmrptro(Integer ismrptro) {
    this.ismrptro = ismrptro;
  }

  /**
   * <p>Setter for the field <code>ismrptro</code>.</p>
   *
   * @param ismrptro a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrptro(EFCBoolean ismrptro) {
    if (ismrptro != null) {
      setIsmrptro(ismrptro.getInt());
    } else {
      this.ismrptro = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrpprdprop</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrpprdprop() {
    return ismrpprdprop;
  }

  /**
   * <p>Setter for the field <code>ismrpprdprop</code>.</p>
   *
   * @param ismrpprdprop a {@link java.lang.Integer} object
   */
  public void setIsmrpprdprop(Integer ismrpprdprop) {
    this.ismrpprdprop = ismrpprdprop;
  }

  /**
   * <p>Setter for the field <code>ismrpprdprop</code>.</p>
   *
   * @param ismrpprdprop a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrpprdprop(EFCBoolean ismrpprdprop) {
    if (ismrpprdprop != null) {
      setIsmrpprdprop(ismrpprdprop.getInt());
    } else {
      this.ismrpprdprop = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrpprd</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrpprd() {
    return ismrpprd;
  }

  /**
   * <p>Setter for the field <code>ismrpprd</code>.</p>
   *
   * @param ismrpprd a {@link java.lang.Integer} object
   */
  public void setIsmrpprd(Integer ismrpprd) {
    this.ismrpprd = ismrpprd;
  }

  /**
   * <p>Setter for the field <code>ismrpprd</code>.</p>
   *
   * @param ismrpprd a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrpprd(EFCBoolean ismrpprd) {
    if (ismrpprd != null) {
      setIsmrpprd(ismrpprd.getInt());
    } else {
      this.ismrpprd = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrpbyprod</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrpbyprod() {
    return ismrpbyprod;
  }

  /**
   * <p>Setter for the field <code>ismrpbyprod</code>.</p>
   *
   * @param ismrpbyprod a {@link java.lang.Integer} object
   */
  public void setIsmrpbyprod(Integer ismrpbyprod) {
    this.ismrpbyprod = ismrpbyprod;
  }

  /**
   * <p>Setter for the field <code>ismrpbyprod</code>.</p>
   *
   * @param ismrpbyprod a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrpbyprod(EFCBoolean ismrpbyprod) {
    if (ismrpbyprod != null) {
      setIsmrpbyprod(ismrpbyprod.getInt());
    } else {
      this.ismrpbyprod = null;
    }
  }

  /**
   * <p>Getter for the field <code>ismrpsal</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsmrpsal() {
    return ismrpsal;
  }

  /**
   * <p>Setter for the field <code>ismrpsal</code>.</p>
   *
   * @param ismrpsal a {@link java.lang.Integer} object
   */
  public void setIsmrpsal(Integer ismrpsal) {
    this.ismrpsal = ismrpsal;
  }

  /**
   * <p>Setter for the field <code>ismrpsal</code>.</p>
   *
   * @param ismrpsal a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsmrpsal(EFCBoolean ismrpsal) {
    if (ismrpsal != null) {
      setIsmrpsal(ismrpsal.getInt());
    } else {
      this.ismrpsal = null;
    }
  }

  /**
   * <p>Getter for the field <code>stext</code>.</p>
   *
   * @return a {@link java.lang.String} object
   */
  public String getStext() {
    return stext;
  }

  /**
   * <p>Setter for the field <code>stext</code>.</p>
   *
   * @param stext a {@link java.lang.String} object
   */
  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;
  }

  /**
   * <p>Setter for the field <code>stext</code>.</p>
   *
   * @param stext a {@link de.elsator.base.datatypes.EFCString} object
   */
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }

  /**
   * <p>Getter for the field <code>dockeypurprop</code>.</p>
   *
   * @return a {@link java.lang.String} object
   */
  public String getDockeypurprop() {
    return dockeypurprop;
  }

  /**
   * <p>Setter for the field <code>dockeypurprop</code>.</p>
   *
   * @param dockeypurprop a {@link java.lang.String} object
   */
  public void setDockeypurprop(String dockeypurprop) {
    this.dockeypurprop = dockeypurprop == null ? null : dockeypurprop;
  }

  /**
   * <p>Setter for the field <code>dockeypurprop</code>.</p>
   *
   * @param dockeypurprop a {@link de.elsator.base.datatypes.EFCDocKey} object
   */
  public void setDockeypurprop(EFCDocKey dockeypurprop) {
    if (dockeypurprop != null) {
      // Only the raw string from the document key's getData is kept. Any other state of the
      // EFCDocKey object is not stored in this row.
      setDockeypurprop(dockeypurprop.getData());
    } else {
      this.dockeypurprop = null;
    }
  }

  /**
   * <p>Getter for the field <code>prddockeyprdprop</code>.</p>
   *
   * @return a {@link java.lang.String} object
   */
  public String getPrddockeyprdprop() {
    return prddockeyprdprop;
  }

  /**
   * <p>Setter for the field <code>prddockeyprdprop</code>.</p>
   *
   * @param prddockeyprdprop a {@link java.lang.String} object
   */
  public void setPrddockeyprdprop(String prddockeyprdprop) {
    this.prddockeyprdprop = prddockeyprdprop == null ? null : prddockeyprdprop;
  }

  /**
   * <p>Setter for the field <code>prddockeyprdprop</code>.</p>
   *
   * @param prddockeyprdprop a {@link de.elsator.base.datatypes.EFCDocKey} object
   */
  public void setPrddockeyprdprop(EFCDocKey prddockeyprdprop) {
    if (prddockeyprdprop != null) {
      setPrddockeyprdprop(prddockeyprdprop.getData());
    } else {
      this.prddockeyprdprop = null;
    }
  }

  /**
   * <p>Getter for the field <code>createdby</code>.</p>
   *
   * @return a {@link java.lang.String} object
   */
  public String getCreatedby() {
    return createdby;
  }

  /**
   * <p>Setter for the field <code>createdby</code>.</p>
   *
   * @param createdby a {@link java.lang.String} object
   */
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }

  /**
   * <p>Setter for the field <code>createdby</code>.</p>
   *
   * @param createdby a {@link de.elsator.base.datatypes.EFCUserName} object
   */
  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }

  /**
   * <p>Getter for the field <code>createdat</code>.</p>
   *
   * @return a {@link java.util.Date} object
   */
  public Date getCreatedat() {
    return createdat;
  }

  /**
   * <p>Setter for the field <code>createdat</code>.</p>
   *
   * @param createdat a {@link java.util.Date} object
   */
  public void setCreatedat(Date createdat) {
    // The Date is stored by reference and getCreatedat returns the same object. Changing that
    // object changes this row's value, and so the result of isEqual.
    this.createdat = createdat;
  }

  /**
   * <p>Setter for the field <code>createdat</code>.</p>
   *
   * @param createdat a {@link de.elsator.base.datatypes.EFCDateTime} object
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      // Only the Date returned by getDate is kept, and it is stored by reference through the Date
      // setter. Later changes to that Date object show up in this row.
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }

  /**
   * <p>Getter for the field <code>editedby</code>.</p>
   *
   * @return a {@link java.lang.String} object
   */
  public String getEditedby() {
    return editedby;
  }

  /**
   * <p>Setter for the field <code>editedby</code>.</p>
   *
   * @param editedby a {@link java.lang.String} object
   */
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }

  /**
   * <p>Setter for the field <code>editedby</code>.</p>
   *
   * @param editedby a {@link de.elsator.base.datatypes.EFCUserName} object
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }

  /**
   * <p>Getter for the field <code>editedat</code>.</p>
   *
   * @return a {@link java.util.Date} object
   */
  public Date getEditedat() {
    return editedat;
  }

  /**
   * <p>Setter for the field <code>editedat</code>.</p>
   *
   * @param editedat a {@link java.util.Date} object
   */
  public void setEditedat(Date editedat) {
    // The Date is stored by reference, as with createdat, so mutating the argument afterwards
    // changes the stored editedat.
    this.editedat = editedat;
  }

  /**
   * <p>Setter for the field <code>editedat</code>.</p>
   *
   * @param editedat a {@link de.elsator.base.datatypes.EFCDateTime} object
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }

  /**
   * <p>Getter for the field <code>isdeleted</code>.</p>
   *
   * @return a {@link java.lang.Integer} object
   */
  public Integer getIsdeleted() {
    return isdeleted;
  }

  /**
   * <p>Setter for the field <code>isdeleted</code>.</p>
   *
   * @param isdeleted a {@link java.lang.Integer} object
   */
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * <p>Setter for the field <code>isdeleted</code>.</p>
   *
   * @param isdeleted a {@link de.elsator.base.datatypes.EFCBoolean} object
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // The soft-delete flag is stored as an integer like the other boolean columns. A null
      // EFCBoolean clears it to null rather than to a false value.
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }

  /**
   * {@inheritDoc}
   *
   * <p>fieldTypeEntrySet.</p>
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // This returns the entry set of the shared static map itself, not a copy. A caller that
    // removes an entry changes the metadata for every instance of this class.
    return _metaInfoFieldStringType_.entrySet();
  }


  /**
   * {@inheritDoc}
   *
   * <p>fieldTypeMap.</p>
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // This is the same static map that every instance shares. Changes made by a caller are visible
    // through all rows and through fieldTypeEntrySet.
    return _metaInfoFieldStringType_;
  }

  /**
   * {@inheritDoc}
   *
   * <p>map.</p>
   */
  @Override
  public void map(Object i_source) {

    // An Optional source is unwrapped before mapping. An empty Optional returns without touching
    // any field, so every value set earlier stays as it was. Any other object, including one that
    // is not an Optional at all, goes straight to the mapper facade. Fields the facade does not
    // write keep their old values.
    if (i_source instanceof Optional) {
      if (((Optional<?>) i_source).isPresent()) {
        // Only the contained value is mapped, never the Optional wrapper itself.
        Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
      }
    } else {
      // A null source is handed to the mapper facade unchanged.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }

  }

  /**
   * {@inheritDoc}
   *
   * <p>getKey.</p>
   */
  @Override
  public Key getKey() {
    Key ret = new Key();
    // Both key columns must be set before this is called. A null company or mrppol makes the
    // toString call throw a NullPointerException, so a freshly constructed or partly mapped row
    // has no key yet. The key names and their order follow the Keys enum, company first and then
    // mrppol.
    ret.addKeyValue("COMPANY", this.getCompany().toString());
    ret.addKeyValue("MRPPOL", this.getMrppol().toString());
    // The returned Key is newly built on each call, so changes to it do not affect this row.
    return ret;
  }

  /**
   * <p>isEqual.</p>
   *
   * @param obj a {@link de.elsator.dao.mrp.DBV_search_mrp_pol} object
   * @return a boolean
   */
  public boolean isEqual(DBV_search_mrp_pol obj) {

    // The obj argument must not be null, because the first getter call on it would throw. Each
    // column is compared null-safely: two nulls count as equal, and null against a value counts as
    // unequal. The method returns false at the first column that differs, starting with the key
    // columns.
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    } else if ((company == null && obj.getCompany() != null)
      || (company != null && obj.getCompany() == null)) {
      return false;
    }

    if (mrppol != null && obj.getMrppol() != null) {
      if (!mrppol.equals(obj.getMrppol())) {
        return false;
      }
    } else if ((mrppol == null && obj.getMrppol() != null)
      || (mrppol != null && obj.getMrppol() == null)) {
      return false;
    }

    if (mrppoltype != null && obj.getMrppoltype() != null) {
      if (!mrppoltype.equals(obj.getMrppoltype())) {
        return false;
      }
    } else if ((mrppoltype == null && obj.getMrppoltype() != null)
      || (mrppoltype != null && obj.getMrppoltype() == null)) {
      return false;
    }

    if (mrplottype != null && obj.getMrplottype() != null) {
      if (!mrplottype.equals(obj.getMrplottype())) {
        return false;
      }
    } else if ((mrplottype == null && obj.getMrplottype() != null)
      || (mrplottype != null && obj.getMrplottype() == null)) {
      return false;
    }

    if (ismrppurreq != null && obj.getIsmrppurreq() != null) {
      if (!ismrppurreq.equals(obj.getIsmrppurreq())) {
        return false;
      }
    } else if ((ismrppurreq == null && obj.getIsmrppurreq() != null)
      || (ismrppurreq != null && obj.getIsmrppurreq() == null)) {
      return false;
    }

    if (ismrppur != null && obj.getIsmrppur() != null) {
      if (!ismrppur.equals(obj.getIsmrppur())) {
        return false;
      }
    } else if ((ismrppur == null && obj.getIsmrppur() != null)
      || (ismrppur != null && obj.getIsmrppur() == null)) {
      return false;
    }

    if (ismrpind != null && obj.getIsmrpind() != null) {
      if (!ismrpind.equals(obj.getIsmrpind())) {
        return false;
      }
    } else if ((ismrpind == null && obj.getIsmrpind() != null)
      || (ismrpind != null && obj.getIsmrpind() == null)) {
      return false;
    }

    if (ismrpprdpropitem != null && obj.getIsmrpprdpropitem() != null) {
      if (!ismrpprdpropitem.equals(obj.getIsmrpprdpropitem())) {
        return false;
      }
    } else if ((ismrpprdpropitem == null && obj.getIsmrpprdpropitem() != null)
      || (ismrpprdpropitem != null && obj.getIsmrpprdpropitem() == null)) {
      return false;
    }

    if (ismrpsupmat != null && obj.getIsmrpsupmat() != null) {
      if (!ismrpsupmat.equals(obj.getIsmrpsupmat())) {
        return false;
      }
    } else if ((ismrpsupmat == null && obj.getIsmrpsupmat() != null)
      || (ismrpsupmat != null && obj.getIsmrpsupmat() == null)) {
      return false;
    }

    if (ismrpprditem != null && obj.getIsmrpprditem() != null) {
      if (!ismrpprditem.equals(obj.getIsmrpprditem())) {
        return false;
      }
    } else if ((ismrpprditem == null && obj.getIsmrpprditem() != null)
      || (ismrpprditem != null && obj.getIsmrpprditem() == null)) {
      return false;
    }

    if (ismrpforecast != null && obj.getIsmrpforecast() != null) {
      if (!ismrpforecast.equals(obj.getIsmrpforecast())) {
        return false;
      }
    } else if ((ismrpforecast == null && obj.getIsmrpforecast() != null)
      || (ismrpforecast != null && obj.getIsmrpforecast() == null)) {
      return false;
    }

    if (ismrptro != null && obj.getIsmrptro() != null) {
      if (!ismrptro.equals(obj.getIsmrptro())) {
        return false;
      }
    } else if ((ismrptro == null && obj.getIsmrptro() != null)
      || (ismrptro != null && obj.getIsmrptro() == null)) {
      return false;
    }

    if (ismrpprdprop != null && obj.getIsmrpprdprop() != null) {
      if (!ismrpprdprop.equals(obj.getIsmrpprdprop())) {
        return false;
      }
    } else if ((ismrpprdprop == null && obj.getIsmrpprdprop() != null)
      || (ismrpprdprop != null && obj.getIsmrpprdprop() == null)) {
      return false;
    }

    if (ismrpprd != null && obj.getIsmrpprd() != null) {
      if (!ismrpprd.equals(obj.getIsmrpprd())) {
        return false;
      }
    } else if ((ismrpprd == null && obj.getIsmrpprd() != null)
      || (ismrpprd != null && obj.getIsmrpprd() == null)) {
      return false;
    }

    if (ismrpbyprod != null && obj.getIsmrpbyprod() != null) {
      if (!ismrpbyprod.equals(obj.getIsmrpbyprod())) {
        return false;
      }
    } else if ((ismrpbyprod == null && obj.getIsmrpbyprod() != null)
      || (ismrpbyprod != null && obj.getIsmrpbyprod() == null)) {
      return false;
    }

    if (ismrpsal != null && obj.getIsmrpsal() != null) {
      if (!ismrpsal.equals(obj.getIsmrpsal())) {
        return false;
      }
    } else if ((ismrpsal == null && obj.getIsmrpsal() != null)
      || (ismrpsal != null && obj.getIsmrpsal() == null)) {
      return false;
    }

    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) {
        return false;
      }
    } else if ((stext == null && obj.getStext() != null)
      || (stext != null && obj.getStext() == null)) {
      return false;
    }

    if (dockeypurprop != null && obj.getDockeypurprop() != null) {
      if (!dockeypurprop.equals(obj.getDockeypurprop())) {
        return false;
      }
    } else if ((dockeypurprop == null && obj.getDockeypurprop() != null)
      || (dockeypurprop != null && obj.getDockeypurprop() == null)) {
      return false;
    }

    if (prddockeyprdprop != null && obj.getPrddockeyprdprop() != null) {
      if (!prddockeyprdprop.equals(obj.getPrddockeyprdprop())) {
        return false;
      }
    } else if ((prddockeyprdprop == null && obj.getPrddockeyprdprop() != null)
      || (prddockeyprdprop != null && obj.getPrddockeyprdprop() == null)) {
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

    // The audit columns take part in the comparison as well. Two rows with the same key and
    // content but a different createdat, editedby or editedat are therefore not equal. Date.equals
    // compares exact millisecond values.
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

    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    } else if ((isdeleted == null && obj.getIsdeleted() != null)
      || (isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }

    // This line is reached only when every column in Columns matched. A new column needs its own
    // block above, or differences in it will be ignored here.
    return true;
  }

  /**
   * <p>Constructor for DBV_search_mrp_pol.</p>
   */
  public DBV_search_mrp_pol() {
  }

  /**
   * {@inheritDoc}
   *
   * <p>getColor.</p>
   */
  @Override
  public java.awt.Color getColor() {
    // The default is white until setColor is called.
    return this._color;
  }

  /**
   * {@inheritDoc}
   *
   * <p>setColor.</p>
   */
  @Override
  public void setColor(java.awt.Color color) {
    // The color is stored as given, and null is not replaced by white. getColor then returns null.
    this._color = color;
  }

  /**
   * {@inheritDoc}
   *
   * <p>getColorMap.</p>
   */
  @Override
  public synchronized Map<String, Color> getColorMap() {
    // The map is created lazily under the instance lock, so two threads calling this together get
    // the same map. The lazily created ConcurrentHashMap rejects null keys and null values.
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<>();
    }
    // The same map instance is returned on each call until setColorMap replaces it, so callers may
    // write to it directly.
    return _colorMap;
  }

  /**
   * {@inheritDoc}
   *
   * <p>setColorMap.</p>
   */
  @Override
  public synchronized void setColorMap(Map<String, Color> map) {
    // Any map, or null, is accepted as given. After null, the next getColorMap or putAttrColor
    // call creates a new empty map. A map passed in here is used directly rather than copied, so
    // later changes to it show up in this row.
    _colorMap = map;
  }

  /**
   * {@inheritDoc}
   *
   * <p>putAttrColor.</p>
   */
  @Override
  public void putAttrColor(String attributeName, Color attributeColor) {
    // The null check itself is not synchronized. The actual creation goes through the synchronized
    // getColorMap so that only one map is installed. With the lazily created map, a null
    // attributeName or attributeColor makes put throw a NullPointerException.
    if (_colorMap == null) {
      // Assigning the result back is harmless because getColorMap has already stored the same map
      // in the field.
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * {@inheritDoc}
   *
   * <p>getAttrColor.</p>
   */
  @Override
  public Color getAttrColor(String attributeName) {
    // Reading never creates the map. An attribute with no stored color, or a row whose map was
    // never created, yields white, the same default as the row color.
    Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    if (ret == null) {
      // White is also returned when the map holds no entry for the name, so white cannot be told
      // apart from no color.
      ret = Color.white;
    }
    return ret;
  }

  /** Enums for Key Columns */
  public enum Keys {
    
    /**
     * The order here matches the order in which getKey adds its values. The names are the literal
     * key strings used there.
     */
    COMPANY, MRPPOL,
  }

  /** Enums for All Columns */
  public enum Columns {
    
    /**
     * Each constant's name becomes a key string in the string-typed metadata map. Renaming a
     * constant changes that key for all callers that look up by name. Adding a constant requires a
     * field, its getter and setters, a type entry in the static block, and a block in isEqual.
     */
    COMPANY,

    MRPPOL,

    MRPPOLTYPE,

    MRPLOTTYPE,

    ISMRPPURREQ,

    ISMRPPUR,

    ISMRPIND,

    ISMRPPRDPROPITEM,

    ISMRPSUPMAT,

    ISMRPPRDITEM,

    ISMRPFORECAST,

    ISMRPTRO,

    ISMRPPRDPROP,

    ISMRPPRD,

    ISMRPBYPROD,

    ISMRPSAL,

    STEXT,

    DOCKEYPURPROP,

    PRDDOCKEYPRDPROP,

    CREATEDBY,

    CREATEDAT,

    EDITEDBY,

    EDITEDAT,

    ISDELETED;

  }
}
