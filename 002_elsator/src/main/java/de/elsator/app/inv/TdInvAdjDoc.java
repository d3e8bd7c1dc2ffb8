/*
 * Represents one inventory adjustment document: value wrappers for numbers, texts, status options,
 * dates, flags and spare x fields, references to company, document key, warehouse, two transaction
 * keys and history info, plus a list of item objects. Each field can be exposed as a lazily
 * created JavaFX property, and the typed setters write into the existing wrapper and refresh that
 * property when it exists. Document number, company and document key form the key built by _getKey
 * and _getLockKey, and their setters reject changes once the object is stored. Modification checks
 * and message handling walk the fields and children in one fixed order.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvadjdocstatType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.invcl.ClInvAdjDocKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Invadjdoc
 */
public class TdInvAdjDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  /**
   * Fixed serialization version; the transient JavaFX property fields are left out of Java
   * serialization, so they come back null and are rebuilt on demand by their getters.
   */
  private static final long serialVersionUID = 5788710329701125249L;

  /**
   * Shared by all instances and filled once by the static block below, keyed by the plain field
   * name; fieldTypeMap and fieldTypeEntrySet hand out this same table, so a change made through
   * either reaches every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_TdInvAdjDoc = new Hashtable<>();

  /**
   * Document number, invadjdocnum
   */
  private transient SimpleObjectProperty<EFCDocNum> invadjdocnumProperty;
  // FIELD: invadjdocnum
  private EFCDocNum invadjdocnum = new EFCDocNum();

  /**
   * Reference number, invadjnum
   */
  private transient SimpleObjectProperty<EFCDocNum> invadjnumProperty;
  // FIELD: invadjnum
  private EFCDocNum invadjnum = new EFCDocNum();

  /**
   * Short text, stext
   */
  private transient SimpleObjectProperty<EFCString> stextProperty;
  // FIELD: stext
  private EFCString stext = new EFCString(40L);

  /**
   * Long text, ltext
   */
  private transient SimpleObjectProperty<EFCText> ltextProperty;
  // FIELD: ltext
  private EFCText ltext = new EFCText();

  /**
   * Document status, invadjdocstat
   */
  private transient SimpleObjectProperty<EFCOption> invadjdocstatProperty;
  // FIELD: invadjdocstat
  private EFCOption invadjdocstat = new EFCOption(OpInvadjdocstatType.class);

  /**
   * Document date, invadjdocdate
   */
  private transient SimpleObjectProperty<EFCDate> invadjdocdateProperty;
  // FIELD: invadjdocdate
  private EFCDate invadjdocdate = new EFCDate();

  /**
   * Posting date, invadjpostdate
   */
  private transient SimpleObjectProperty<EFCDate> invadjpostdateProperty;
  // FIELD: invadjpostdate
  private EFCDate invadjpostdate = new EFCDate();

  /**
   * Stk locked, isinvstkblocked
   */
  private transient SimpleObjectProperty<EFCBoolean> isinvstkblockedProperty;
  // FIELD: isinvstkblocked
  private EFCBoolean isinvstkblocked = new EFCBoolean();

  /**
   * Print status, prnstat
   */
  private transient SimpleObjectProperty<EFCOption> prnstatProperty;
  // FIELD: prnstat
  private EFCOption prnstat = new EFCOption(OpPrnstatType.class);

  /**
   * Stock adjusted, isinvstkadjusted
   */
  private transient SimpleObjectProperty<EFCBoolean> isinvstkadjustedProperty;
  // FIELD: isinvstkadjusted
  private EFCBoolean isinvstkadjusted = new EFCBoolean();

  /**
   * invdocobj
   */
  private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
  // FIELD: invdocobj
  private EFCObjectId invdocobj = new EFCObjectId();

  /**
   * X - Date 1, xdate1
   */
  private transient SimpleObjectProperty<EFCDate> xdate1Property;
  // FIELD: xdate1
  private EFCDate xdate1 = new EFCDate();

  /**
   * X - Date 2, xdate2
   */
  private transient SimpleObjectProperty<EFCDate> xdate2Property;
  // FIELD: xdate2
  private EFCDate xdate2 = new EFCDate();

  /**
   * X - Date 3, xdate3
   */
  private transient SimpleObjectProperty<EFCDate> xdate3Property;
  // FIELD: xdate3
  private EFCDate xdate3 = new EFCDate();

  /**
   * X - Short text 1, xstext1
   */
  private transient SimpleObjectProperty<EFCString> xstext1Property;
  // FIELD: xstext1
  private EFCString xstext1 = new EFCString(40L);

  /**
   * X - String 1, xstr1
   */
  private transient SimpleObjectProperty<EFCString> xstr1Property;
  // FIELD: xstr1
  private EFCString xstr1 = new EFCString(10L);

  /**
   * X - String 2, xstr2
   */
  private transient SimpleObjectProperty<EFCString> xstr2Property;
  // FIELD: xstr2
  private EFCString xstr2 = new EFCString(10L);

  /**
   * X - String 3, xstr3
   */
  private transient SimpleObjectProperty<EFCString> xstr3Property;
  // FIELD: xstr3
  private EFCString xstr3 = new EFCString(10L);

  /**
   * X - Quantity 1, xqty1
   */
  private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
  // FIELD: xqty1
  private EFCQuantity xqty1 = new EFCQuantity();

  /**
   * X - Quantity 2, xqty2
   */
  private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
  // FIELD: xqty2
  private EFCQuantity xqty2 = new EFCQuantity();

  /**
   * X - Quantity 3, xqty3
   */
  private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
  // FIELD: xqty3
  private EFCQuantity xqty3 = new EFCQuantity();

  /**
   * X - Integer 1, xint1
   */
  private transient SimpleObjectProperty<EFCInteger> xint1Property;
  // FIELD: xint1
  private EFCInteger xint1 = new EFCInteger();

  /**
   * X - Integer 2, xint2
   */
  private transient SimpleObjectProperty<EFCInteger> xint2Property;
  // FIELD: xint2
  private EFCInteger xint2 = new EFCInteger();

  /**
   * X - Integer 3, xint3
   */
  private transient SimpleObjectProperty<EFCInteger> xint3Property;
  // FIELD: xint3
  private EFCInteger xint3 = new EFCInteger();

  /**
   * X - Long text 1, xltext1
   */
  private transient SimpleObjectProperty<EFCText> xltext1Property;
  // FIELD: xltext1
  private EFCText xltext1 = new EFCText();

  /**
   * Company, company
   */
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  // FIELD: company
  private ClBasCompany company;

  /**
   * Adjustment document key, invadjdockey
   */
  private transient SimpleObjectProperty<ClInvAdjDocKey> invadjdockeyProperty;
  // FIELD: invadjdockey
  private ClInvAdjDocKey invadjdockey;

  /**
   * Inventory warehouse, wrh
   */
  private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
  // FIELD: wrh
  private ClInvWrh wrh;

  /**
   * inventory transaction rec, invtrnkeyrec
   */
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyrecProperty;
  // FIELD: invtrnkeyrec
  private ClInvTrnKey invtrnkeyrec;

  /**
   * Inventory transaction iss, invtrnkeyiss
   */
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyissProperty;
  // FIELD: invtrnkeyiss
  private ClInvTrnKey invtrnkeyiss;

  /**
   * Histinfo, histinfo
   */
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  // FIELD: histinfo
  private HistInfo histinfo;

  /**
   * Unlike the other property fields this one gets an initial value, but because it is transient
   * it can still be null after deserialization, which getInvadjdocitemListProperty handles.
   */
  private transient SimpleListProperty<TdInvAdjDocItem> invadjdocitemListProperty = new SimpleListProperty<>();
  // REL: invadjdocitemList
  private EFCList<TdInvAdjDocItem> invadjdocitemList = new EFCList<>();

  static {
    // The boolean is true for exactly three entries, invadjdocnum, company and invadjdockey, which
    // are the same fields whose setters throw once the object is stored and which _getKey puts
    // into the key.
    _metaInfoFieldType_inv_TdInvAdjDoc.put("invadjdocnum",
        new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("invadjnum",
        new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    // The 40 here matches the 40L given to the stext wrapper in its field declaration; if one
    // length changes, the other has to change with it.
    _metaInfoFieldType_inv_TdInvAdjDoc.put("stext",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("ltext",
        new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    // The leading 2 is passed only for the two option fields; _getKey checks getType() == 2 on the
    // invadjdocnum entry to choose how the document number becomes a key value.
    _metaInfoFieldType_inv_TdInvAdjDoc.put("invadjdocstat",
        new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
            "de.elsator.app.app.OpInvadjdocstatType", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("invadjdocdate",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("invadjpostdate",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("isinvstkblocked",
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("prnstat",
        new TypeInfo(2, "de.elsator.base.datatypes.EFCOption",
            "de.elsator.app.app.OpPrnstatType", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("isinvstkadjusted",
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("invdocobj",
        new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xdate1",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xdate2",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xdate3",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xstext1",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    // The length 10 for xstr1 to xstr3 mirrors the 10L passed to their wrappers, just as xstext1
    // uses 40 on both sides.
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xstr1",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xstr2",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xstr3",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xqty1",
        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xqty2",
        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xqty3",
        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xint1",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xint2",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xint3",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("xltext1",
        new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("company",
        new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("invadjdockey",
        new TypeInfo("de.elsator.app.invcl.ClInvAdjDocKey", true));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("invtrnkeyrec",
        new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("invtrnkeyiss",
        new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
    _metaInfoFieldType_inv_TdInvAdjDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    // For the list relation the entry names both the container type and the element class,
    // TdInvAdjDocItem, rather than a single type.
    _metaInfoFieldType_inv_TdInvAdjDoc.put("invadjdocitemList",
        new TypeInfo("de.elsator.base.datatypes.EFCList",
            "de.elsator.app.inv.TdInvAdjDocItem", false));
  }

  /**
   * Leaves every reference field (company, key, warehouse, transaction keys, history info) null,
   * while the wrapper fields already hold empty wrapper objects and the item list is an empty
   * EFCList.
   */
  public TdInvAdjDoc() {
  }

  /**
   * Sets the three key parts through the guarded setters, so this throws ApplicationException if
   * the base class already reports the object as stored; the EFCDocNum overload copies the value
   * into the existing wrapper.
   */
  public TdInvAdjDoc(final ClBasCompany i_company, final ClInvAdjDocKey i_invadjdockey, final EFCDocNum i_invadjdocnum) {
    setCompany(i_company);
    setInvadjdockey(i_invadjdockey);
    setInvadjdocnum(i_invadjdocnum);
  }

  /**
   * Same as the constructor above but hands the document number as a String to the String overload
   * of setInvadjdocnum.
   */
  public TdInvAdjDoc(final ClBasCompany i_company, final ClInvAdjDocKey i_invadjdockey, final String i_invadjdocnum) {
    setCompany(i_company);
    setInvadjdockey(i_invadjdockey);
    setInvadjdocnum(i_invadjdocnum);
  }

  /**
   * Document number
   *
   */
  public EFCDocNum getInvadjdocnum() {
    // Returns the live wrapper, not a copy, so changes made through it go straight into this
    // object and into its modified flag.
    return invadjdocnum;
  }

  /**
   * Document number
   *
   */
  public SimpleObjectProperty<EFCDocNum> getInvadjdocnumProperty() {
    // The property is built once with the current wrapper as its value; since setters mutate that
    // wrapper in place through putValue instead of replacing it, the property keeps pointing at
    // the same object for the life of this instance.
    if (invadjdocnumProperty == null) {
      invadjdocnumProperty = new SimpleObjectProperty<>(this, "invadjdocnum", invadjdocnum);
    }
    return invadjdocnumProperty;
  }

  /**
   * Schlüsselfeld: kann nicht mehr geändert werden, sobald das Objekt gespeichert ist.
   */
  public void setInvadjdocnum(final EFCDocNum i_invadjdocnum) throws ApplicationException {
    // Key guard: _isStored() comes from the base class; once it is true, any attempt to change the
    // document number throws a fatal application message.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Copies the value into the existing wrapper; unlike the String overload, this overload does
    // not touch an already created property.
    invadjdocnum.putValue(i_invadjdocnum);
  }

  /**
   * Schlüsselfeld: kann nicht mehr geändert werden, sobald das Objekt gespeichert ist.
   */
  public void setInvadjdocnum(final String i_invadjdocnum) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The wrapper records its own change state, which _isModified later reads through
    // invadjdocnum.isModified().
    invadjdocnum.putValue(i_invadjdocnum);
    // The property already holds this very wrapper object, and a JavaFX object property notifies
    // only when the held reference changes, so it is set to null first and then back to the
    // wrapper to make listeners see the new content.
    if (invadjdocnumProperty != null) {
      invadjdocnumProperty.set(null);
      invadjdocnumProperty.set(invadjdocnum);
    }
  }

  /**
   * Reference number
   *
   */
  public EFCDocNum getInvadjnum() {
    // Returned wrapper is the live field; the reference number has no key role and no
    // stored-object guard.
    return invadjnum;
  }

  /**
   * Reference number
   *
   */
  public SimpleObjectProperty<EFCDocNum> getInvadjnumProperty() {
    if (invadjnumProperty == null) {
      invadjnumProperty = new SimpleObjectProperty<>(this, "invadjnum", invadjnum);
    }
    return invadjnumProperty;
  }

  /**
   * Unlike setInvadjdocnum this has no _isStored() check, so the reference number can change after
   * the object is saved; an existing property is not refreshed here.
   */
  public void setInvadjnum(final EFCDocNum i_invadjnum) {
    invadjnum.putValue(i_invadjnum);
  }

  /**
   * Same null-then-wrapper refresh as setInvadjdocnum(String); it fires only if the property
   * getter has been called before.
   */
  public void setInvadjnum(final String i_invadjnum) {
    invadjnum.putValue(i_invadjnum);
    if (invadjnumProperty != null) {
      invadjnumProperty.set(null);
      invadjnumProperty.set(invadjnum);
    }
  }

  /**
   * Short text
   *
   */
  public EFCString getStext() {
    return stext;
  }

  /**
   * Short text
   *
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * Writes into the 40-character wrapper; an existing stextProperty is not refreshed by this
   * overload.
   */
  public void setStext(final EFCString i_stext) {
    stext.putValue(i_stext);
  }

  /**
   * Example: with stextProperty already created, setStext("abc") stores the text, sets the
   * property to null (one notification) and back to the stext wrapper (a second notification).
   */
  public void setStext(final String i_stext) {
    stext.putValue(i_stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(stext);
    }
  }

  /**
   * Long text
   *
   */
  public EFCText getLtext() {
    return ltext;
  }

  /**
   * Long text
   *
   */
  public SimpleObjectProperty<EFCText> getLtextProperty() {
    if (ltextProperty == null) {
      ltextProperty = new SimpleObjectProperty<>(this, "ltext", ltext);
    }
    return ltextProperty;
  }

  /**
   * Copies into the existing long-text wrapper without touching ltextProperty.
   */
  public void setLtext(final EFCText i_ltext) {
    ltext.putValue(i_ltext);
  }

  /**
   * Refreshes ltextProperty only when it already exists; otherwise the getter later builds it
   * around the updated wrapper.
   */
  public void setLtext(final String i_ltext) {
    ltext.putValue(i_ltext);
    if (ltextProperty != null) {
      ltextProperty.set(null);
      ltextProperty.set(ltext);
    }
  }

  /**
   * Document status
   *
   */
  public EFCOption getInvadjdocstat() {
    return invadjdocstat;
  }

  /**
   * Document status
   *
   */
  public SimpleObjectProperty<EFCOption> getInvadjdocstatProperty() {
    if (invadjdocstatProperty == null) {
      invadjdocstatProperty = new SimpleObjectProperty<>(this, "invadjdocstat", invadjdocstat);
    }
    return invadjdocstatProperty;
  }

  /**
   * Copies another option's value into the wrapper bound to OpInvadjdocstatType; no property
   * refresh happens here.
   */
  public void setInvadjdocstat(final EFCOption i_invadjdocstat) {
    invadjdocstat.putValue(i_invadjdocstat);
  }

  /**
   * Takes the raw integer option value; the wrapper was built with OpInvadjdocstatType, so the
   * meaning of the number comes from that type.
   */
  public void setInvadjdocstat(final Integer i_invadjdocstat) {
    invadjdocstat.putValue(i_invadjdocstat);
    if (invadjdocstatProperty != null) {
      invadjdocstatProperty.set(null);
      invadjdocstatProperty.set(invadjdocstat);
    }
  }

  /**
   * Document date
   *
   */
  public EFCDate getInvadjdocdate() {
    return invadjdocdate;
  }

  /**
   * Document date
   *
   */
  public SimpleObjectProperty<EFCDate> getInvadjdocdateProperty() {
    if (invadjdocdateProperty == null) {
      invadjdocdateProperty = new SimpleObjectProperty<>(this, "invadjdocdate", invadjdocdate);
    }
    return invadjdocdateProperty;
  }

  /**
   * Copies another date wrapper's value; invadjdocdateProperty is not refreshed by this overload.
   */
  public void setInvadjdocdate(final EFCDate i_invadjdocdate) {
    invadjdocdate.putValue(i_invadjdocdate);
  }

  /**
   * Takes a java.util.Date and refreshes an existing property with the null-then-wrapper sequence.
   */
  public void setInvadjdocdate(final Date i_invadjdocdate) {
    invadjdocdate.putValue(i_invadjdocdate);
    if (invadjdocdateProperty != null) {
      invadjdocdateProperty.set(null);
      invadjdocdateProperty.set(invadjdocdate);
    }
  }

  /**
   * Posting date
   *
   */
  public EFCDate getInvadjpostdate() {
    return invadjpostdate;
  }

  /**
   * Posting date
   *
   */
  public SimpleObjectProperty<EFCDate> getInvadjpostdateProperty() {
    if (invadjpostdateProperty == null) {
      invadjpostdateProperty = new SimpleObjectProperty<>(this, "invadjpostdate", invadjpostdate);
    }
    return invadjpostdateProperty;
  }

  public void setInvadjpostdate(final EFCDate i_invadjpostdate) {
    invadjpostdate.putValue(i_invadjpostdate);
  }

  /**
   * Posting date follows the same pattern as the document date; the two dates are stored
   * independently and nothing here ties one to the other.
   */
  public void setInvadjpostdate(final Date i_invadjpostdate) {
    invadjpostdate.putValue(i_invadjpostdate);
    if (invadjpostdateProperty != null) {
      invadjpostdateProperty.set(null);
      invadjpostdateProperty.set(invadjpostdate);
    }
  }

  /**
   * Stk locked
   *
   */
  public EFCBoolean getIsinvstkblocked() {
    return isinvstkblocked;
  }

  /**
   * Stk locked
   *
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvstkblockedProperty() {
    if (isinvstkblockedProperty == null) {
      isinvstkblockedProperty = new SimpleObjectProperty<>(this, "isinvstkblocked", isinvstkblocked);
    }
    return isinvstkblockedProperty;
  }

  /**
   * Copies another boolean wrapper's value without refreshing the property.
   */
  public void setIsinvstkblocked(final EFCBoolean i_isinvstkblocked) {
    isinvstkblocked.putValue(i_isinvstkblocked);
  }

  /**
   * 1 = true, 0 = false
   *
   */
  public void setIsinvstkblocked(final Integer i_isinvstkblocked) {
    // Writes the integer form into the wrapper, then refreshes an existing property.
    isinvstkblocked.putValue(i_isinvstkblocked);
    if (isinvstkblockedProperty != null) {
      isinvstkblockedProperty.set(null);
      isinvstkblockedProperty.set(isinvstkblocked);
    }
  }

  /**
   * Maps a Boolean onto the integer form: null stores null, true stores 1, false stores 0; for
   * example setIsinvstkblocked(Boolean.FALSE) ends up as putValue(0). This overload does not
   * refresh isinvstkblockedProperty.
   */
  public void setIsinvstkblocked(final Boolean i_isinvstkblocked) {
    if (i_isinvstkblocked == null) {
      // The cast picks the Integer overload of putValue, since a bare null would not say which
      // overload is meant.
      isinvstkblocked.putValue((Integer)null);
    }
    else if (i_isinvstkblocked) {
      isinvstkblocked.putValue(1);
    }
    else {
      isinvstkblocked.putValue(0);
    }
  }

  /**
   * Print status
   *
   */
  public EFCOption getPrnstat() {
    return prnstat;
  }

  /**
   * Print status
   *
   */
  public SimpleObjectProperty<EFCOption> getPrnstatProperty() {
    if (prnstatProperty == null) {
      prnstatProperty = new SimpleObjectProperty<>(this, "prnstat", prnstat);
    }
    return prnstatProperty;
  }

  /**
   * Copies the print status option from another wrapper bound to OpPrnstatType; no property
   * refresh.
   */
  public void setPrnstat(final EFCOption i_prnstat) {
    prnstat.putValue(i_prnstat);
  }

  /**
   * Raw integer form of the print status; refreshes an existing prnstatProperty.
   */
  public void setPrnstat(final Integer i_prnstat) {
    prnstat.putValue(i_prnstat);
    if (prnstatProperty != null) {
      prnstatProperty.set(null);
      prnstatProperty.set(prnstat);
    }
  }

  /**
   * Stock adjusted
   *
   */
  public EFCBoolean getIsinvstkadjusted() {
    return isinvstkadjusted;
  }

  /**
   * Stock adjusted
   *
   */
  public SimpleObjectProperty<EFCBoolean> getIsinvstkadjustedProperty() {
    if (isinvstkadjustedProperty == null) {
      isinvstkadjustedProperty = new SimpleObjectProperty<>(this, "isinvstkadjusted", isinvstkadjusted);
    }
    return isinvstkadjustedProperty;
  }

  /**
   * Copies from another boolean wrapper without refreshing isinvstkadjustedProperty.
   */
  public void setIsinvstkadjusted(final EFCBoolean i_isinvstkadjusted) {
    isinvstkadjusted.putValue(i_isinvstkadjusted);
  }

  /**
   * 1 = true, 0 = false
   *
   */
  public void setIsinvstkadjusted(final Integer i_isinvstkadjusted) {
    isinvstkadjusted.putValue(i_isinvstkadjusted);
    if (isinvstkadjustedProperty != null) {
      isinvstkadjustedProperty.set(null);
      isinvstkadjustedProperty.set(isinvstkadjusted);
    }
  }

  /**
   * Same null/1/0 mapping as setIsinvstkblocked(Boolean): Boolean.TRUE stores 1, null stores null;
   * the property is not refreshed.
   */
  public void setIsinvstkadjusted(final Boolean i_isinvstkadjusted) {
    if (i_isinvstkadjusted == null) {
      // Cast selects the Integer overload of putValue for the null case.
      isinvstkadjusted.putValue((Integer)null);
    }
    else if (i_isinvstkadjusted) {
      isinvstkadjusted.putValue(1);
    }
    else {
      isinvstkadjusted.putValue(0);
    }
  }

  /**
   * invdocobj
   *
   */
  public EFCObjectId getInvdocobj() {
    return invdocobj;
  }

  /**
   * invdocobj
   *
   */
  public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
    if (invdocobjProperty == null) {
      invdocobjProperty = new SimpleObjectProperty<>(this, "invdocobj", invdocobj);
    }
    return invdocobjProperty;
  }

  /**
   * Copies another object id wrapper's value; no property refresh.
   */
  public void setInvdocobj(final EFCObjectId i_invdocobj) {
    invdocobj.putValue(i_invdocobj);
  }

  /**
   * Takes the id as a Long and refreshes an existing invdocobjProperty.
   */
  public void setInvdocobj(final Long i_invdocobj) {
    invdocobj.putValue(i_invdocobj);
    if (invdocobjProperty != null) {
      invdocobjProperty.set(null);
      invdocobjProperty.set(invdocobj);
    }
  }

  /**
   * X - Date 1
   *
   */
  public EFCDate getXdate1() {
    return xdate1;
  }

  /**
   * X - Date 1
   *
   */
  public SimpleObjectProperty<EFCDate> getXdate1Property() {
    if (xdate1Property == null) {
      xdate1Property = new SimpleObjectProperty<>(this, "xdate1", xdate1);
    }
    return xdate1Property;
  }

  /**
   * Spare date field, same pattern as the other date setters: wrapper copy, no property refresh.
   */
  public void setXdate1(final EFCDate i_xdate1) {
    xdate1.putValue(i_xdate1);
  }

  /**
   * Date overload that also refreshes an existing xdate1Property.
   */
  public void setXdate1(final Date i_xdate1) {
    xdate1.putValue(i_xdate1);
    if (xdate1Property != null) {
      xdate1Property.set(null);
      xdate1Property.set(xdate1);
    }
  }

  /**
   * X - Date 2
   *
   */
  public EFCDate getXdate2() {
    return xdate2;
  }

  /**
   * X - Date 2
   *
   */
  public SimpleObjectProperty<EFCDate> getXdate2Property() {
    if (xdate2Property == null) {
      xdate2Property = new SimpleObjectProperty<>(this, "xdate2", xdate2);
    }
    return xdate2Property;
  }

  public void setXdate2(final EFCDate i_xdate2) {
    xdate2.putValue(i_xdate2);
  }

  public void setXdate2(final Date i_xdate2) {
    xdate2.putValue(i_xdate2);
    if (xdate2Property != null) {
      xdate2Property.set(null);
      xdate2Property.set(xdate2);
    }
  }

  /**
   * X - Date 3
   *
   */
  public EFCDate getXdate3() {
    return xdate3;
  }

  /**
   * X - Date 3
   *
   */
  public SimpleObjectProperty<EFCDate> getXdate3Property() {
    if (xdate3Property == null) {
      xdate3Property = new SimpleObjectProperty<>(this, "xdate3", xdate3);
    }
    return xdate3Property;
  }

  public void setXdate3(final EFCDate i_xdate3) {
    xdate3.putValue(i_xdate3);
  }

  public void setXdate3(final Date i_xdate3) {
    xdate3.putValue(i_xdate3);
    if (xdate3Property != null) {
      xdate3Property.set(null);
      xdate3Property.set(xdate3);
    }
  }

  /**
   * X - Short text 1
   *
   */
  public EFCString getXstext1() {
    return xstext1;
  }

  /**
   * X - Short text 1
   *
   */
  public SimpleObjectProperty<EFCString> getXstext1Property() {
    if (xstext1Property == null) {
      xstext1Property = new SimpleObjectProperty<>(this, "xstext1", xstext1);
    }
    return xstext1Property;
  }

  /**
   * Spare short text, 40 characters as registered in the metadata table.
   */
  public void setXstext1(final EFCString i_xstext1) {
    xstext1.putValue(i_xstext1);
  }

  public void setXstext1(final String i_xstext1) {
    xstext1.putValue(i_xstext1);
    if (xstext1Property != null) {
      xstext1Property.set(null);
      xstext1Property.set(xstext1);
    }
  }

  /**
   * X - String 1
   *
   */
  public EFCString getXstr1() {
    return xstr1;
  }

  /**
   * X - String 1
   *
   */
  public SimpleObjectProperty<EFCString> getXstr1Property() {
    if (xstr1Property == null) {
      xstr1Property = new SimpleObjectProperty<>(this, "xstr1", xstr1);
    }
    return xstr1Property;
  }

  /**
   * Spare string of length 10, matching its metadata entry.
   */
  public void setXstr1(final EFCString i_xstr1) {
    xstr1.putValue(i_xstr1);
  }

  public void setXstr1(final String i_xstr1) {
    xstr1.putValue(i_xstr1);
    if (xstr1Property != null) {
      xstr1Property.set(null);
      xstr1Property.set(xstr1);
    }
  }

  /**
   * X - String 2
   *
   */
  public EFCString getXstr2() {
    return xstr2;
  }

  /**
   * X - String 2
   *
   */
  public SimpleObjectProperty<EFCString> getXstr2Property() {
    if (xstr2Property == null) {
      xstr2Property = new SimpleObjectProperty<>(this, "xstr2", xstr2);
    }
    return xstr2Property;
  }

  public void setXstr2(final EFCString i_xstr2) {
    xstr2.putValue(i_xstr2);
  }

  public void setXstr2(final String i_xstr2) {
    xstr2.putValue(i_xstr2);
    if (xstr2Property != null) {
      xstr2Property.set(null);
      xstr2Property.set(xstr2);
    }
  }

  /**
   * X - String 3
   *
   */
  public EFCString getXstr3() {
    return xstr3;
  }

  /**
   * X - String 3
   *
   */
  public SimpleObjectProperty<EFCString> getXstr3Property() {
    if (xstr3Property == null) {
      xstr3Property = new SimpleObjectProperty<>(this, "xstr3", xstr3);
    }
    return xstr3Property;
  }

  public void setXstr3(final EFCString i_xstr3) {
    xstr3.putValue(i_xstr3);
  }

  public void setXstr3(final String i_xstr3) {
    xstr3.putValue(i_xstr3);
    if (xstr3Property != null) {
      xstr3Property.set(null);
      xstr3Property.set(xstr3);
    }
  }

  /**
   * X - Quantity 1
   *
   */
  public EFCQuantity getXqty1() {
    return xqty1;
  }

  /**
   * X - Quantity 1
   *
   */
  public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
    if (xqty1Property == null) {
      xqty1Property = new SimpleObjectProperty<>(this, "xqty1", xqty1);
    }
    return xqty1Property;
  }

  /**
   * Copies another quantity wrapper's value without property refresh.
   */
  public void setXqty1(final EFCQuantity i_xqty1) {
    xqty1.putValue(i_xqty1);
  }

  /**
   * Takes the quantity as a Double and refreshes an existing xqty1Property.
   */
  public void setXqty1(final Double i_xqty1) {
    xqty1.putValue(i_xqty1);
    if (xqty1Property != null) {
      xqty1Property.set(null);
      xqty1Property.set(xqty1);
    }
  }

  /**
   * X - Quantity 2
   *
   */
  public EFCQuantity getXqty2() {
    return xqty2;
  }

  /**
   * X - Quantity 2
   *
   */
  public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
    if (xqty2Property == null) {
      xqty2Property = new SimpleObjectProperty<>(this, "xqty2", xqty2);
    }
    return xqty2Property;
  }

  public void setXqty2(final EFCQuantity i_xqty2) {
    xqty2.putValue(i_xqty2);
  }

  public void setXqty2(final Double i_xqty2) {
    xqty2.putValue(i_xqty2);
    if (xqty2Property != null) {
      xqty2Property.set(null);
      xqty2Property.set(xqty2);
    }
  }

  /**
   * X - Quantity 3
   *
   */
  public EFCQuantity getXqty3() {
    return xqty3;
  }

  /**
   * X - Quantity 3
   *
   */
  public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
    if (xqty3Property == null) {
      xqty3Property = new SimpleObjectProperty<>(this, "xqty3", xqty3);
    }
    return xqty3Property;
  }

  public void setXqty3(final EFCQuantity i_xqty3) {
    xqty3.putValue(i_xqty3);
  }

  public void setXqty3(final Double i_xqty3) {
    xqty3.putValue(i_xqty3);
    if (xqty3Property != null) {
      xqty3Property.set(null);
      xqty3Property.set(xqty3);
    }
  }

  /**
   * X - Integer 1
   *
   */
  public EFCInteger getXint1() {
    return xint1;
  }

  /**
   * X - Integer 1
   *
   */
  public SimpleObjectProperty<EFCInteger> getXint1Property() {
    if (xint1Property == null) {
      xint1Property = new SimpleObjectProperty<>(this, "xint1", xint1);
    }
    return xint1Property;
  }

  /**
   * Copies another integer wrapper's value without property refresh.
   */
  public void setXint1(final EFCInteger i_xint1) {
    xint1.putValue(i_xint1);
  }

  /**
   * Integer overload that also refreshes an existing xint1Property.
   */
  public void setXint1(final Integer i_xint1) {
    xint1.putValue(i_xint1);
    if (xint1Property != null) {
      xint1Property.set(null);
      xint1Property.set(xint1);
    }
  }

  /**
   * X - Integer 2
   *
   */
  public EFCInteger getXint2() {
    return xint2;
  }

  /**
   * X - Integer 2
   *
   */
  public SimpleObjectProperty<EFCInteger> getXint2Property() {
    if (xint2Property == null) {
      xint2Property = new SimpleObjectProperty<>(this, "xint2", xint2);
    }
    return xint2Property;
  }

  public void setXint2(final EFCInteger i_xint2) {
    xint2.putValue(i_xint2);
  }

  public void setXint2(final Integer i_xint2) {
    xint2.putValue(i_xint2);
    if (xint2Property != null) {
      xint2Property.set(null);
      xint2Property.set(xint2);
    }
  }

  /**
   * X - Integer 3
   *
   */
  public EFCInteger getXint3() {
    return xint3;
  }

  /**
   * X - Integer 3
   *
   */
  public SimpleObjectProperty<EFCInteger> getXint3Property() {
    if (xint3Property == null) {
      xint3Property = new SimpleObjectProperty<>(this, "xint3", xint3);
    }
    return xint3Property;
  }

  public void setXint3(final EFCInteger i_xint3) {
    xint3.putValue(i_xint3);
  }

  public void setXint3(final Integer i_xint3) {
    xint3.putValue(i_xint3);
    if (xint3Property != null) {
      xint3Property.set(null);
      xint3Property.set(xint3);
    }
  }

  /**
   * X - Long text 1
   *
   */
  public EFCText getXltext1() {
    return xltext1;
  }

  /**
   * X - Long text 1
   *
   */
  public SimpleObjectProperty<EFCText> getXltext1Property() {
    if (xltext1Property == null) {
      xltext1Property = new SimpleObjectProperty<>(this, "xltext1", xltext1);
    }
    return xltext1Property;
  }

  /**
   * Copies another long-text wrapper's value without property refresh.
   */
  public void setXltext1(final EFCText i_xltext1) {
    xltext1.putValue(i_xltext1);
  }

  public void setXltext1(final String i_xltext1) {
    xltext1.putValue(i_xltext1);
    if (xltext1Property != null) {
      xltext1Property.set(null);
      xltext1Property.set(xltext1);
    }
  }

  /**
   * Company
   *
   */
  public ClBasCompany getCompany() {
    // Null until set by a constructor or setCompany; the no-arg constructor leaves it null.
    return company;
  }

  /**
   * Company
   *
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    // Unlike the wrapper properties, this one captures the current reference; setCompany later
    // replaces the value with a new object, so a plain set is enough to notify listeners.
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * Key field: rejects any change once stored, then marks the object modified only when the
   * reference really changes.
   */
  public void setCompany(final ClBasCompany i_company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Marks modified when exactly one of old and new is null; for example, a first assignment to a
    // fresh object goes from null to a company and counts as a change.
    if (i_company == null && company != null ||
        i_company != null && company == null) {
      _setIsModified();
    }
    else if (i_company != null && company != null && !company.equals(i_company)) {
      _setIsModified();
    }
    // Assignment happens whatever the comparison found, so an equal object still replaces the
    // stored reference.
    company = i_company;
    if (companyProperty != null) {
      companyProperty.set(i_company);
    }
  }

  /**
   * Adjustment document key
   *
   */
  public ClInvAdjDocKey getInvadjdockey() {
    return invadjdockey;
  }

  /**
   * Adjustment document key
   *
   */
  public SimpleObjectProperty<ClInvAdjDocKey> getInvadjdockeyProperty() {
    if (invadjdockeyProperty == null) {
      invadjdockeyProperty = new SimpleObjectProperty<>(this, "invadjdockey", invadjdockey);
    }
    return invadjdockeyProperty;
  }

  /**
   * Same guard and change detection as setCompany, applied to the second reference that takes part
   * in the key.
   */
  public void setInvadjdockey(final ClInvAdjDocKey i_invadjdockey) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    if (i_invadjdockey == null && invadjdockey != null ||
        i_invadjdockey != null && invadjdockey == null) {
      _setIsModified();
    }
    else if (i_invadjdockey != null && invadjdockey != null && !invadjdockey.equals(i_invadjdockey)) {
      _setIsModified();
    }
    invadjdockey = i_invadjdockey;
    if (invadjdockeyProperty != null) {
      invadjdockeyProperty.set(i_invadjdockey);
    }
  }

  /**
   * Inventory warehouse
   *
   */
  public ClInvWrh getWrh() {
    return wrh;
  }

  /**
   * Inventory warehouse
   *
   */
  public SimpleObjectProperty<ClInvWrh> getWrhProperty() {
    if (wrhProperty == null) {
      wrhProperty = new SimpleObjectProperty<>(this, "wrh", wrh);
    }
    return wrhProperty;
  }

  /**
   * No _isStored() guard here, so the warehouse can be changed on a stored document; change
   * detection follows the null/equals rules of setCompany.
   */
  public void setWrh(final ClInvWrh i_wrh) {
    if (i_wrh == null && wrh != null ||
        i_wrh != null && wrh == null) {
      _setIsModified();
    }
    else if (i_wrh != null && wrh != null && !wrh.equals(i_wrh)) {
      _setIsModified();
    }
    wrh = i_wrh;
    if (wrhProperty != null) {
      wrhProperty.set(i_wrh);
    }
  }

  /**
   * inventory transaction rec
   *
   */
  public ClInvTrnKey getInvtrnkeyrec() {
    return invtrnkeyrec;
  }

  /**
   * inventory transaction rec
   *
   */
  public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyrecProperty() {
    if (invtrnkeyrecProperty == null) {
      invtrnkeyrecProperty = new SimpleObjectProperty<>(this, "invtrnkeyrec", invtrnkeyrec);
    }
    return invtrnkeyrecProperty;
  }

  /**
   * Reference to a transaction key; same change detection as setWrh and also allowed after the
   * object is stored.
   */
  public void setInvtrnkeyrec(final ClInvTrnKey i_invtrnkeyrec) {
    if (i_invtrnkeyrec == null && invtrnkeyrec != null ||
        i_invtrnkeyrec != null && invtrnkeyrec == null) {
      _setIsModified();
    }
    else if (i_invtrnkeyrec != null && invtrnkeyrec != null && !invtrnkeyrec.equals(i_invtrnkeyrec)) {
      _setIsModified();
    }
    invtrnkeyrec = i_invtrnkeyrec;
    if (invtrnkeyrecProperty != null) {
      invtrnkeyrecProperty.set(i_invtrnkeyrec);
    }
  }

  /**
   * Inventory transaction iss
   *
   */
  public ClInvTrnKey getInvtrnkeyiss() {
    return invtrnkeyiss;
  }

  /**
   * Inventory transaction iss
   *
   */
  public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyissProperty() {
    if (invtrnkeyissProperty == null) {
      invtrnkeyissProperty = new SimpleObjectProperty<>(this, "invtrnkeyiss", invtrnkeyiss);
    }
    return invtrnkeyissProperty;
  }

  /**
   * Second transaction key, handled exactly like invtrnkeyrec.
   */
  public void setInvtrnkeyiss(final ClInvTrnKey i_invtrnkeyiss) {
    if (i_invtrnkeyiss == null && invtrnkeyiss != null ||
        i_invtrnkeyiss != null && invtrnkeyiss == null) {
      _setIsModified();
    }
    else if (i_invtrnkeyiss != null && invtrnkeyiss != null && !invtrnkeyiss.equals(i_invtrnkeyiss)) {
      _setIsModified();
    }
    invtrnkeyiss = i_invtrnkeyiss;
    if (invtrnkeyissProperty != null) {
      invtrnkeyissProperty.set(i_invtrnkeyiss);
    }
  }

  /**
   * Histinfo
   *
   */
  public HistInfo getHistinfo() {
    return histinfo;
  }

  /**
   * Histinfo
   *
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * History info reference; marks modified on a null-state change or when equals reports a
   * different object.
   */
  public void setHistinfo(final HistInfo i_histinfo) {
    if (i_histinfo == null && histinfo != null ||
        i_histinfo != null && histinfo == null) {
      _setIsModified();
    }
    else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
      _setIsModified();
    }
    histinfo = i_histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(i_histinfo);
    }
  }

  /**
   * Returns the backing list itself; adding or removing items on it does not go through the JavaFX
   * property and so notifies no property listeners.
   */
  public EFCList<TdInvAdjDocItem> getInvadjdocitemList() {
    return invadjdocitemList;
  }

  public SimpleListProperty<TdInvAdjDocItem> getInvadjdocitemListProperty() {
    // The property is transient and may be null after deserialization. A recreated property starts
    // without a list value; the check below then fills it from invadjdocitemList.
    if (invadjdocitemListProperty == null) {
      invadjdocitemListProperty = new SimpleListProperty<>(this, "invadjdocitemList");
    }
    // FXCollections.observableList wraps the given list rather than copying it, so edits made
    // through the property's list change invadjdocitemList directly and are seen by listeners.
    if (invadjdocitemListProperty.get() == null && invadjdocitemList != null) invadjdocitemListProperty.setValue(FXCollections.observableList(invadjdocitemList));
    return invadjdocitemListProperty;
  }

  public void setInvadjdocitemList(final EFCList<TdInvAdjDocItem> i_invadjdocitemList) {
    // Same null/equals change detection as the reference setters, applied to the whole list
    // object.
    if (i_invadjdocitemList == null && invadjdocitemList != null ||
        i_invadjdocitemList != null && invadjdocitemList == null) {
      _setIsModified();
    }
    else if (i_invadjdocitemList != null && invadjdocitemList != null && !invadjdocitemList.equals(i_invadjdocitemList)) {
      _setIsModified();
    }
    // Takes over the caller's list object; later edits to that list change this document's items.
    invadjdocitemList = i_invadjdocitemList;
    if (invadjdocitemListProperty != null) {
      // Only an already created property is updated; otherwise the getter wraps the current list
      // on first use.
      if (i_invadjdocitemList != null) {
        // Hinweis: Neues Liste anhängen, die beobachtbar alle Elemente der übergebenen Standard-Liste aufnimmt.
        invadjdocitemListProperty.setValue(FXCollections.observableList(i_invadjdocitemList));
      }
      else {
        // Hinweis 2: Leere, beobachtbare Liste anhängen.
        invadjdocitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a new EFCList, so later changes to the caller's list do not reach
   * this document; a null argument fails with NullPointerException at iterator().
   */
  public void setInvadjdocitemList(final List<TdInvAdjDocItem> i_invadjdocitemList) {
    invadjdocitemList = new EFCList<>();
    Iterator<TdInvAdjDocItem> iter = i_invadjdocitemList.iterator();
    while (iter.hasNext()) {
      invadjdocitemList.add(iter.next());
    }
    // Marks the object modified on every call, even when the new elements equal the old ones.
    _setIsModified();
    if (invadjdocitemListProperty != null) {
      if (invadjdocitemList != null) {
        // The property wraps the fresh copy, not the caller's list.
        invadjdocitemListProperty.setValue(FXCollections.observableList(this.invadjdocitemList));
      }
      else {
        invadjdocitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Returns a view of the shared static table, so entries reflect every field registered in the
   * static block.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_inv_TdInvAdjDoc.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_inv_TdInvAdjDoc;
  }

  /**
   * Always throws a fatal ApplicationException; nothing is read from i_source.
   */
  public void map(final Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /*
   * removeAllMsg
   */
  public boolean removeAllMsg(final Msg i_msg) {
    // Starts with this object's own messages, then asks each non-null child and each item to
    // remove the message too.
    boolean ret = removeMsg(i_msg);

    if (company != null) {
      // The child call comes before || ret so it runs even when ret is already true; written as
      // ret || ..., short-circuit evaluation would skip it. Example: own removal true, company
      // removal false, result stays true and company was still asked.
      ret = company.removeAllMsg(i_msg) || ret;
    }
    if (invadjdockey != null) {
      ret = invadjdockey.removeAllMsg(i_msg) || ret;
    }
    if (wrh != null) {
      ret = wrh.removeAllMsg(i_msg) || ret;
    }
    if (invtrnkeyrec != null) {
      ret = invtrnkeyrec.removeAllMsg(i_msg) || ret;
    }
    if (invtrnkeyiss != null) {
      ret = invtrnkeyiss.removeAllMsg(i_msg) || ret;
    }
    if (histinfo != null) {
      ret = histinfo.removeAllMsg(i_msg) || ret;
    }
    // Each item removes the message itself; the result is true if this object, any child or any
    // item removed something.
    if (invadjdocitemList != null) {
      for (TdInvAdjDocItem obj : invadjdocitemList) {
        ret = obj.removeAllMsg(i_msg) || ret;
      }
    }
    return ret;
  }

  /*
   * getCompleteMsgList
   */
  public MsgList getCompleteMsgList() {
    // Builds a fresh list each call: own messages first, then each child's full list, in the same
    // order as removeAllMsg.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (company != null) {
      // Child messages are added together with this document's application key, so the combined
      // list can tell which document they came through.
      completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    }
    if (invadjdockey != null) {
      completeList.addMsgList(invadjdockey.getCompleteMsgList(), _getApplicationKey());
    }
    if (wrh != null) {
      completeList.addMsgList(wrh.getCompleteMsgList(), _getApplicationKey());
    }
    if (invtrnkeyrec != null) {
      completeList.addMsgList(invtrnkeyrec.getCompleteMsgList(), _getApplicationKey());
    }
    if (invtrnkeyiss != null) {
      completeList.addMsgList(invtrnkeyiss.getCompleteMsgList(), _getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    if (invadjdocitemList != null) {
      for (TdInvAdjDocItem obj : invadjdocitemList) {
        // Items are visited in list order, each contributing its own complete list under this
        // document's key.
        completeList.addMsgList(obj.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  /*
   * clearCompleteMsgList
   */
  public void clearCompleteMsgList() {

    // Clears own messages, then recurses into every non-null child and item so that a later
    // getCompleteMsgList returns only what is added afterwards.
    clearMsgList();

    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (invadjdockey != null) {
      invadjdockey.clearCompleteMsgList();
    }
    if (wrh != null) {
      wrh.clearCompleteMsgList();
    }
    if (invtrnkeyrec != null) {
      invtrnkeyrec.clearCompleteMsgList();
    }
    if (invtrnkeyiss != null) {
      invtrnkeyiss.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
    if (invadjdocitemList != null) {
      for (TdInvAdjDocItem obj : invadjdocitemList) {
        obj.clearCompleteMsgList();
      }
    }
  }

  /*
   * _getApplicationKey
   */
  public String _getApplicationKey() {
    // Example: with document number text A1, a company and a null document key the result is
    // "(_object:TdInvAdjDoc - [invadjdocnum:A1]" plus the company's own key text plus
    // "[invadjdockey: <NULL>])".
    StringBuilder key = new StringBuilder("(_object:TdInvAdjDoc - ");
    // The field is initialised at declaration and never reassigned in this class, so this branch
    // covers only the defensive case.
    if (getInvadjdocnum() == null) {
      key.append("[invadjdocnum: <NULL>]");
    }
    else {
      key.append("[invadjdocnum:").append(getInvadjdocnum().toString()).append("]");
    }
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    }
    else {
      // The company contributes its own formatted key, so this text nests the child's key inside
      // this one.
      key.append(getCompany()._getApplicationKey());
    }
    if (getInvadjdockey() == null) {
      key.append("[invadjdockey: <NULL>]");
    }
    else {
      key.append(getInvadjdockey()._getApplicationKey());
    }
    return key.append(")").toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean _isModified() {
    // The own flag is sticky: once set, later calls return true at once without scanning the
    // fields.
    if (_modified_) {
      return _modified_;
    }
    // Checks wrappers first, then references, then the item list; the first modified one sets this
    // object's flag, so the next call takes the fast path above.
    if (invadjdocnum != null && invadjdocnum.isModified()) {
      _setIsModified();
      return invadjdocnum.isModified();
    }
    if (invadjnum != null && invadjnum.isModified()) {
      _setIsModified();
      return invadjnum.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (ltext != null && ltext.isModified()) {
      _setIsModified();
      return ltext.isModified();
    }
    if (invadjdocstat != null && invadjdocstat.isModified()) {
      _setIsModified();
      return invadjdocstat.isModified();
    }
    if (invadjdocdate != null && invadjdocdate.isModified()) {
      _setIsModified();
      return invadjdocdate.isModified();
    }
    if (invadjpostdate != null && invadjpostdate.isModified()) {
      _setIsModified();
      return invadjpostdate.isModified();
    }
    if (isinvstkblocked != null && isinvstkblocked.isModified()) {
      _setIsModified();
      return isinvstkblocked.isModified();
    }
    if (prnstat != null && prnstat.isModified()) {
      _setIsModified();
      return prnstat.isModified();
    }
    if (isinvstkadjusted != null && isinvstkadjusted.isModified()) {
      _setIsModified();
      return isinvstkadjusted.isModified();
    }
    if (invdocobj != null && invdocobj.isModified()) {
      _setIsModified();
      return invdocobj.isModified();
    }
    if (xdate1 != null && xdate1.isModified()) {
      _setIsModified();
      return xdate1.isModified();
    }
    if (xdate2 != null && xdate2.isModified()) {
      _setIsModified();
      return xdate2.isModified();
    }
    if (xdate3 != null && xdate3.isModified()) {
      _setIsModified();
      return xdate3.isModified();
    }
    if (xstext1 != null && xstext1.isModified()) {
      _setIsModified();
      return xstext1.isModified();
    }
    if (xstr1 != null && xstr1.isModified()) {
      _setIsModified();
      return xstr1.isModified();
    }
    if (xstr2 != null && xstr2.isModified()) {
      _setIsModified();
      return xstr2.isModified();
    }
    if (xstr3 != null && xstr3.isModified()) {
      _setIsModified();
      return xstr3.isModified();
    }
    if (xqty1 != null && xqty1.isModified()) {
      _setIsModified();
      return xqty1.isModified();
    }
    if (xqty2 != null && xqty2.isModified()) {
      _setIsModified();
      return xqty2.isModified();
    }
    if (xqty3 != null && xqty3.isModified()) {
      _setIsModified();
      return xqty3.isModified();
    }
    if (xint1 != null && xint1.isModified()) {
      _setIsModified();
      return xint1.isModified();
    }
    if (xint2 != null && xint2.isModified()) {
      _setIsModified();
      return xint2.isModified();
    }
    if (xint3 != null && xint3.isModified()) {
      _setIsModified();
      return xint3.isModified();
    }
    if (xltext1 != null && xltext1.isModified()) {
      _setIsModified();
      return xltext1.isModified();
    }
    // Reference children are asked through their own _isModified, which may in turn walk their
    // children.
    if (company != null && company._isModified()) {
      _setIsModified();
      return company._isModified();
    }
    if (invadjdockey != null && invadjdockey._isModified()) {
      _setIsModified();
      return invadjdockey._isModified();
    }
    if (wrh != null && wrh._isModified()) {
      _setIsModified();
      return wrh._isModified();
    }
    if (invtrnkeyrec != null && invtrnkeyrec._isModified()) {
      _setIsModified();
      return invtrnkeyrec._isModified();
    }
    if (invtrnkeyiss != null && invtrnkeyiss._isModified()) {
      _setIsModified();
      return invtrnkeyiss._isModified();
    }
    if (histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    }
    // Only the list's own modified state is consulted here, not each item's _isModified.
    if (invadjdocitemList != null && invadjdocitemList.isModified()) {
      _setIsModified();
      return invadjdocitemList.isModified();
    }
    // Reached only when nothing was modified, so this returns the still unset flag.
    return _modified_;
  }

  /**
   * resetIsModified
   */
  @Override
  public void _resetIsModified() {
    // Clears this object's flag through the base class, then each wrapper and reference child, so
    // the next _isModified call starts from a clean state.
    super._resetIsModified();

    if (invadjdocnum != null) {
      invadjdocnum.setModified(false);
    }
    if (invadjnum != null) {
      invadjnum.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (ltext != null) {
      ltext.setModified(false);
    }
    if (invadjdocstat != null) {
      invadjdocstat.setModified(false);
    }
    if (invadjdocdate != null) {
      invadjdocdate.setModified(false);
    }
    if (invadjpostdate != null) {
      invadjpostdate.setModified(false);
    }
    if (isinvstkblocked != null) {
      isinvstkblocked.setModified(false);
    }
    if (prnstat != null) {
      prnstat.setModified(false);
    }
    if (isinvstkadjusted != null) {
      isinvstkadjusted.setModified(false);
    }
    if (invdocobj != null) {
      invdocobj.setModified(false);
    }
    if (xdate1 != null) {
      xdate1.setModified(false);
    }
    if (xdate2 != null) {
      xdate2.setModified(false);
    }
    if (xdate3 != null) {
      xdate3.setModified(false);
    }
    if (xstext1 != null) {
      xstext1.setModified(false);
    }
    if (xstr1 != null) {
      xstr1.setModified(false);
    }
    if (xstr2 != null) {
      xstr2.setModified(false);
    }
    if (xstr3 != null) {
      xstr3.setModified(false);
    }
    if (xqty1 != null) {
      xqty1.setModified(false);
    }
    if (xqty2 != null) {
      xqty2.setModified(false);
    }
    if (xqty3 != null) {
      xqty3.setModified(false);
    }
    if (xint1 != null) {
      xint1.setModified(false);
    }
    if (xint2 != null) {
      xint2.setModified(false);
    }
    if (xint3 != null) {
      xint3.setModified(false);
    }
    if (xltext1 != null) {
      xltext1.setModified(false);
    }
    if (company != null) {
      company._resetIsModified();
    }
    if (invadjdockey != null) {
      invadjdockey._resetIsModified();
    }
    if (wrh != null) {
      wrh._resetIsModified();
    }
    if (invtrnkeyrec != null) {
      invtrnkeyrec._resetIsModified();
    }
    if (invtrnkeyiss != null) {
      invtrnkeyiss._resetIsModified();
    }
    if (histinfo != null) {
      histinfo._resetIsModified();
    }
    // Resets the flag of the list object only; the items' own flags are not reset here.
    if (invadjdocitemList != null) {
      invadjdocitemList.setModified(false);
    }
  }

  /**
   * Setzt _modified.
   */
  @Override
  public void _setIsModified() {
    // Delegates unchanged to the base class; the reference setters and _isModified call this to
    // mark the object changed.
    super._setIsModified();
  }

  /**
   * _getLockKey
   *
   * Hinweis: Sortiert die Key-Values lexikographisch nach dem Feldnamen, so dass
   * die Reihenfolge der Schlüssel keinen Einfluss hat.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts by key name. Example: key values {INVADJDOCNUM=7, COMPANY=C1} give
    // "[COMPANY:C1][INVADJDOCNUM:7]" whatever the insertion order, and a null value is appended as
    // the text null.
    final Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * _getKey
   */
  @Override
  public Key _getKey() {
    final Key ret = new Key();

    // Relies on the static block having registered invadjdocnum; without that entry the getType
    // call would fail with NullPointerException.
    TypeInfo invadjdocnumTypeInfo = fieldTypeMap().get("invadjdocnum");
    // For type 2 the key value comes from the wrapper's raw data, otherwise from the wrapper's own
    // toString.
    if (invadjdocnumTypeInfo.getType() == 2) {
      ret.addKeyValue("INVADJDOCNUM", invadjdocnum.getData().toString());
    }
    else {
      ret.addKeyValue("INVADJDOCNUM", invadjdocnum.toString());
    }
    if (company == null) {
      // A missing company still yields a COMPANY entry with a null value, so the key always
      // contains that name.
      ret.addKeyValue("COMPANY", null);
    }
    else {
      // Merges the company's own key values into this key instead of adding one nested value.
      ret.addKeyObject(company._getKey());
    }
    if (invadjdockey == null) {
      ret.addKeyValue("INVADJDOCKEY", null);
    }
    else {
      // The document key contributes its own key values in the same merged way as the company.
      ret.addKeyObject(invadjdockey._getKey());
    }
    return ret;
  }

  /**
   * clone
   */
  @Override
  public TdInvAdjDoc clone() throws CloneNotSupportedException {
    // Makes a deep copy with Kryo rather than Object.clone, so referenced children and the item
    // list are copied too instead of being shared with the original.
    final Kryo kryo = SerializationUtilities.optainKryo();
    final TdInvAdjDoc deepCopyData = kryo.copy(this);
    // The Kryo instance is handed back to SerializationUtilities after the copy;
    // CloneNotSupportedException is declared but not thrown by this body.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
