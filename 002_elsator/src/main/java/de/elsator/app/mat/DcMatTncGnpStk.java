/*
 * Holds one stock record addressed by company, material number and item, with 32 EFC-typed value
 * fields and an optional linked ClBasProducer. Each EFC field is a wrapper created together with
 * the object and never reassigned; setters pass new values to the wrapper's putValue, and a JavaFX
 * property over that same wrapper is built only when something first asks for it. A static table
 * of TypeInfo entries describes every attribute and feeds _getKey, which in turn drives
 * _getLockKey. Change tracking, message handling and flag resets walk the value fields and then
 * recurse into the producer, while clone and the color members serve copying and per-attribute
 * highlighting.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasProducer;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Builds on AbstractDomainObject, which supplies the stored and modified state read here through
 * _isStored, _setIsModified and the inherited _modified_ flag. The three key attributes company,
 * matnum and item can only be set while the object is not stored; every other attribute stays
 * writable at any time. The static TypeInfo table is shared by all instances, but each instance
 * holds its own wrappers, properties, producer and colors.
 */
public class DcMatTncGnpStk extends AbstractDomainObject implements	    BusinessObject, MetaInfo, Cloneable, ColorInfo {
  /**
   * Fixed id for Java serialization; the property fields are transient and are not written, so
   * after deserialization they start as null and the property getters rebuild them on their next
   * call.
   */
  private static final long serialVersionUID = 4161225795276892415L;
  /**
	 * Color for the uppermost business object. Can be set from outside.
	 */
	private Color _color = Color.white;

	/** Same as _color but per attribute. */
	private Map<String, Color> _colorMap = null;

	/*-- Meta Info Field Type. --*/
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_DcMatTncGnpStk = new Hashtable<String, TypeInfo>();

  // @beanDescriptor (begin fieldAttrib)
  /** Property unit. */
  private transient SimpleObjectProperty<EFCString> companyProperty;

  /*-- Company. --*/
  private EFCString company = new EFCString(2L);

  /** Property unit. */
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

  /*-- Material Number. --*/
  private EFCMatNum matnum = new EFCMatNum();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCInteger> itemProperty;

  /*-- Item. --*/
  private EFCInteger item = new EFCInteger();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCText> gnpmodelnameProperty;

  /*-- Name of GNP Module. --*/
  private EFCText gnpmodelname = new EFCText();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCString> gnpmodellabelProperty;

  /*-- Label of GNP Module. --*/
  private EFCString gnpmodellabel = new EFCString(60L);

  /** Property unit. */
  private transient SimpleObjectProperty<EFCCalMonth> gnpbuildfromjjjjmmProperty;

  /*-- Buildable from Calendar Month. --*/
  private EFCCalMonth gnpbuildfromjjjjmm = new EFCCalMonth();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCCalMonth> gnpbuilduntiljjjjmmProperty;

  /*-- Buildable up to Calendar Month. --*/
  private EFCCalMonth gnpbuilduntiljjjjmm = new EFCCalMonth();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCString> stextProperty;

  /*-- Text. --*/
  private EFCString stext = new EFCString(40L);

  /** Property unit. */
  private transient SimpleObjectProperty<EFCBoolean> isinsyncwithtncProperty;

  /*-- Is in Sync with TnC. --*/
  private EFCBoolean isinsyncwithtnc = new EFCBoolean();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCBoolean> isprovisoryProperty;

  /*-- provisory. --*/
  private EFCBoolean isprovisory = new EFCBoolean();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCBoolean> ismanualProperty;

  /*-- Flag that shows that the GNP Stock information is manually created  --*/
  private EFCBoolean ismanual = new EFCBoolean();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCInteger> itemseqProperty;

  /*-- Numeric Sequential Number. --*/
  private EFCInteger itemseq = new EFCInteger();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

  /*-- Vendor. --*/
  private EFCBupNum vendor = new EFCBupNum();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCString> tncexternalidProperty;

  /*-- TnC external Identification. --*/
  private EFCString tncexternalid = new EFCString(30L);

  /** Property unit. */
  private transient SimpleObjectProperty<EFCQuantity> tncexternalstk1Property;

  /*-- TnC Bestand Lager-/Verfügungsbestand. --*/
  private EFCQuantity tncexternalstk1 = new EFCQuantity();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCQuantity> tncexternalstk2Property;

  /*-- TnC Bestand Reklamation. --*/
  private EFCQuantity tncexternalstk2 = new EFCQuantity();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCQuantity> tncexternalstk3Property;

  /*-- TnC Bestand Reparatur. --*/
  private EFCQuantity tncexternalstk3 = new EFCQuantity();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCString> tncexternalkey1Property;

  /*-- TnC Schlüssel 1. --*/
  private EFCString tncexternalkey1 = new EFCString(30L);

  /** Property unit. */
  private transient SimpleObjectProperty<EFCString> tncexternalkey2Property;

  /*-- TnC Schlüssel 2. --*/
  private EFCString tncexternalkey2 = new EFCString(30L);

  /** Property unit. */
  private transient SimpleObjectProperty<EFCString> tncexternalkey3Property;

  /*-- TnC Schlüssel 3. --*/
  private EFCString tncexternalkey3 = new EFCString(30L);

  /** Property unit. */
  private transient SimpleObjectProperty<EFCDate> tncexternaldate1Property;

  /*-- TnC Datum 1. --*/
  private EFCDate tncexternaldate1 = new EFCDate();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCDate> tncexternaldate2Property;

  /*-- TnC Datum 2. --*/
  private EFCDate tncexternaldate2 = new EFCDate();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCDate> tncexternaldate3Property;

  /*-- TnC Datum 3. --*/
  private EFCDate tncexternaldate3 = new EFCDate();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCInteger> tncexternalnum1Property;

  /*-- TnC Numerischer Wert 1. --*/
  private EFCInteger tncexternalnum1 = new EFCInteger();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCInteger> tncexternalnum2Property;

  /*-- TnC Numerischer Wert 2. --*/
  private EFCInteger tncexternalnum2 = new EFCInteger();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCInteger> tncexternalnum3Property;

  /*-- TnC Numerischer Wert 3. --*/
  private EFCInteger tncexternalnum3 = new EFCInteger();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCQuantity> tncexternalval1Property;

  /*-- TnC Numerischer Wert 1. --*/
  private EFCQuantity tncexternalval1 = new EFCQuantity();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCQuantity> tncexternalval2Property;

  /*-- TnC Numerischer Wert 2. --*/
  private EFCQuantity tncexternalval2 = new EFCQuantity();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCQuantity> tncexternalval3Property;

  /*-- TnC Numerischer Wert 3. --*/
  private EFCQuantity tncexternalval3 = new EFCQuantity();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCCode> tncexternalcodeProperty;

  /*-- TnC Code. --*/
  private EFCCode tncexternalcode = new EFCCode();

  /** Property unit. */
  private transient SimpleObjectProperty<EFCString> matkbaproducerProperty;

  /**
   * Up to 5 characters; the static table records the same length 5 for matkbaproducer, so the two
   * values have to change together.
   */
  private EFCString matkbaproducer = new EFCString(5L);

  /** Property unit. */
  private transient SimpleObjectProperty<EFCString> matkbatypeProperty;

  /**
   * Up to 5 characters, matching the length 5 registered for matkbatype in the static table.
   */
  private EFCString matkbatype = new EFCString(5L);

  /** Property unit. */
  private transient SimpleObjectProperty<ClBasProducer> producerProperty;

  /*-- Producer --*/
  private ClBasProducer producer;
  // @beanDescriptor (end fieldAttrib)

  static {
  	/*-- Meta Info for Attribute company. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("company",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
            2, true));

  	/*-- Meta Info for Attribute matnum. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("matnum",
        new TypeInfo("de.elsator.base.datatypes.EFCMatNum", true));

  	/*-- Meta Info for Attribute item. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("item",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));

  	/*-- Meta Info for Attribute gnpmodelname. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("gnpmodelname",
        new TypeInfo("de.elsator.base.datatypes.EFCText", false));

  	/*-- Meta Info for Attribute gnpmodellabel. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("gnpmodellabel",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
            60, false));

  	/*-- Meta Info for Attribute gnpbuildfromjjjjmm. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("gnpbuildfromjjjjmm",
        new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));

  	/*-- Meta Info for Attribute gnpbuilduntiljjjjmm. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("gnpbuilduntiljjjjmm",
        new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));

  	/*-- Meta Info for Attribute stext. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("stext",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
            40, false));

  	/*-- Meta Info for Attribute isinsyncwithtnc. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("isinsyncwithtnc",
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

  	/*-- Meta Info for Attribute isprovisory. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("isprovisory",
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

  	/*-- Meta Info for Attribute ismanual. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("ismanual",
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

  	/*-- Meta Info for Attribute itemseq. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("itemseq",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

  	/*-- Meta Info for Attribute vendor. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("vendor",
        new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));

  	/*-- Meta Info for Attribute tncexternalid. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalid",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
            30, false));

  	/*-- Meta Info for Attribute tncexternalstk1. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalstk1",
        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

  	/*-- Meta Info for Attribute tncexternalstk2. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalstk2",
        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

  	/*-- Meta Info for Attribute tncexternalstk3. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalstk3",
        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

  	/*-- Meta Info for Attribute tncexternalkey1. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalkey1",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
            30, false));

  	/*-- Meta Info for Attribute tncexternalkey2. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalkey2",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
            30, false));

  	/*-- Meta Info for Attribute tncexternalkey3. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalkey3",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
            30, false));

  	/*-- Meta Info for Attribute tncexternaldate1. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternaldate1",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

  	/*-- Meta Info for Attribute tncexternaldate2. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternaldate2",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

  	/*-- Meta Info for Attribute tncexternaldate3. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternaldate3",
        new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

  	/*-- Meta Info for Attribute tncexternalnum1. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalnum1",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

  	/*-- Meta Info for Attribute tncexternalnum2. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalnum2",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

  	/*-- Meta Info for Attribute tncexternalnum3. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalnum3",
        new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

  	/*-- Meta Info for Attribute tncexternalval1. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalval1",
        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

  	/*-- Meta Info for Attribute tncexternalval2. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalval2",
        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

  	/*-- Meta Info for Attribute tncexternalval3. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalval3",
        new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

  	/*-- Meta Info for Attribute tncexternalcode. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("tncexternalcode",
        new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

  	/*-- Meta Info for Attribute matkbaproducer. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("matkbaproducer",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
            5, false));

  	/*-- Meta Info for Attribute matkbatype. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("matkbatype",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0,
            5, false));

  	/*-- Meta Info for Attribute producer. --*/
    _metaInfoFieldType_mat_DcMatTncGnpStk.put("producer",
        new TypeInfo("de.elsator.app.bascl.ClBasProducer",
            false));

  }

  /**
   * Leaves every EFC wrapper as its own constructor made it and the producer null; key values have
   * to be set through the setters while the object is not yet stored, because those setters refuse
   * changes afterwards.
   */
  public DcMatTncGnpStk() {
    super();
  }

  /**
   * Sets the three key values through the guarded setters; the field references are not replaced,
   * since each argument only goes to putValue on this object's own wrapper.
   */
  public DcMatTncGnpStk(EFCString company, EFCMatNum matnum,
      EFCInteger item) {
    super();
    // ApplicationException has to be unchecked, because this constructor declares no throws clause
    // yet calls setters that declare it; a stored-state failure would surface straight from the
    // constructor.
    this.setCompany(company);
    this.setMatnum(matnum);
    this.setItem(item);
  }

  /**
   * Takes the key as plain values and uses the String and Integer overloads, which also refresh an
   * existing property, though a freshly constructed object has none yet.
   */
  public DcMatTncGnpStk(String company, String matnum, Integer item) {
    super();
    this.setCompany(company);
    this.setMatnum(matnum);
    this.setItem(item);
  }

  // @beanDescriptor (begin methods)
  public EFCString getCompany() {
    // Returns the live wrapper held by this object, the same instance that companyProperty wraps
    // and that _getKey reads.
    return this.company;
  }

  /**
   * Creates the property on first call, with this object as bean, "company" as its name and the
   * field's wrapper as its value; later calls return that one instance. Every other EFC property
   * getter follows the same pattern.
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (this.companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<EFCString>(this,
          "company", this.company);
    }
    return this.companyProperty;
  }

  /**
   * Company is part of the key, so once the base reports the object as stored the call fails with
   * a FatalAppMsg built from Msg2; otherwise the value goes into the existing wrapper and the
   * field keeps its identity.
   */
  public void setCompany(EFCString company) throws ApplicationException {
    if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
  }

  /**
   * Same stored check as the EFC overload, followed by a refresh of companyProperty when one has
   * already been created.
   */
  public void setCompany(String company) throws ApplicationException {
    if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.company.putValue(company);
    if (this.companyProperty != null) {
      // The property already holds this.company, and a JavaFX object property only fires when the
      // new reference differs from the current one; setting null and then the same wrapper makes
      // listeners see a change and re-read the updated value.
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);
    }
  }

  public EFCMatNum getMatnum() {
    return this.matnum;
  }

  /**
   * Lazily built on first request and bound to the same EFCMatNum instance as the field, so later
   * putValue calls change what the property holds without replacing it.
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if (this.matnumProperty == null) {
      this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum",
          this.matnum);
    }
    return this.matnumProperty;
  }

  /**
   * Matnum is the second key value and gets the same guard: no change once the object is stored.
   */
  public void setMatnum(EFCMatNum matnum) throws ApplicationException {
    if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.matnum.putValue(matnum);
  }

  /**
   * String overload of the guarded matnum setter; refreshes matnumProperty only if it was created
   * earlier.
   */
  public void setMatnum(String matnum) throws ApplicationException {
    if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.matnum.putValue(matnum);
    if (this.matnumProperty != null) {
      this.matnumProperty.set(null);
      this.matnumProperty.set(this.matnum);
    }
  }

  public EFCInteger getItem() {
    return this.item;
  }

  public SimpleObjectProperty<EFCInteger> getItemProperty() {
    if (this.itemProperty == null) {
      this.itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item",
          this.item);
    }
    return this.itemProperty;
  }

  /**
   * Third key value, guarded like company and matnum; _getKey and _getApplicationKey both read the
   * wrapper written here.
   */
  public void setItem(EFCInteger item) throws ApplicationException {
    if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.item.putValue(item);
  }

  /**
   * Integer overload of the item setter; the value goes to the wrapper's putValue after the stored
   * check, then any existing itemProperty is refreshed.
   */
  public void setItem(Integer item) throws ApplicationException {
    if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.item.putValue(item);
    if (this.itemProperty != null) {
      this.itemProperty.set(null);
      this.itemProperty.set(this.item);
    }
  }

  public EFCText getGnpmodelname() {
    return this.gnpmodelname;
  }

  public SimpleObjectProperty<EFCText> getGnpmodelnameProperty() {
    if (this.gnpmodelnameProperty == null) {
      this.gnpmodelnameProperty = new SimpleObjectProperty<EFCText>(this,
          "gnpmodelname", this.gnpmodelname);
    }
    return this.gnpmodelnameProperty;
  }

  /**
   * No stored check from here on: only company, matnum and item are guarded, so non-key attributes
   * can be changed after the object is stored.
   */
  public void setGnpmodelname(EFCText gnpmodelname) {
    this.gnpmodelname.putValue(gnpmodelname);
  }

  /**
   * Fills the EFCText from a plain String, then refreshes gnpmodelnameProperty with the
   * null-then-wrapper step if it exists.
   */
  public void setGnpmodelname(String gnpmodelname) {
    this.gnpmodelname.putValue(gnpmodelname);
    if (this.gnpmodelnameProperty != null) {
      this.gnpmodelnameProperty.set(null);
      this.gnpmodelnameProperty.set(this.gnpmodelname);
    }
  }

  public EFCString getGnpmodellabel() {
    return this.gnpmodellabel;
  }

  public SimpleObjectProperty<EFCString> getGnpmodellabelProperty() {
    if (this.gnpmodellabelProperty == null) {
      this.gnpmodellabelProperty = new SimpleObjectProperty<EFCString>(this,
          "gnpmodellabel", this.gnpmodellabel);
    }
    return this.gnpmodellabelProperty;
  }

  public void setGnpmodellabel(EFCString gnpmodellabel) {
    this.gnpmodellabel.putValue(gnpmodellabel);
  }

  /**
   * Writes into an EFCString created with length 60, the same limit the static table records for
   * gnpmodellabel.
   */
  public void setGnpmodellabel(String gnpmodellabel) {
    this.gnpmodellabel.putValue(gnpmodellabel);
    if (this.gnpmodellabelProperty != null) {
      this.gnpmodellabelProperty.set(null);
      this.gnpmodellabelProperty.set(this.gnpmodellabel);
    }
  }

  public EFCCalMonth getGnpbuildfromjjjjmm() {
    return this.gnpbuildfromjjjjmm;
  }

  public SimpleObjectProperty<EFCCalMonth> getGnpbuildfromjjjjmmProperty() {
    if (this.gnpbuildfromjjjjmmProperty == null) {
      this.gnpbuildfromjjjjmmProperty = new SimpleObjectProperty<EFCCalMonth>(this,
          "gnpbuildfromjjjjmm", this.gnpbuildfromjjjjmm);
    }
    return this.gnpbuildfromjjjjmmProperty;
  }

  /**
   * Takes another EFCCalMonth and hands it to putValue, so this object keeps its own wrapper
   * instead of sharing the caller's reference.
   */
  public void setGnpbuildfromjjjjmm(EFCCalMonth gnpbuildfromjjjjmm) {
    this.gnpbuildfromjjjjmm.putValue(gnpbuildfromjjjjmm);
  }

  /**
   * The calendar month arrives as an Integer and is passed to putValue of EFCCalMonth, which
   * decides how that number is held.
   */
  public void setGnpbuildfromjjjjmm(Integer gnpbuildfromjjjjmm) {
    this.gnpbuildfromjjjjmm.putValue(gnpbuildfromjjjjmm);
    if (this.gnpbuildfromjjjjmmProperty != null) {
      this.gnpbuildfromjjjjmmProperty.set(null);
      this.gnpbuildfromjjjjmmProperty.set(this.gnpbuildfromjjjjmm);
    }
  }

  public EFCCalMonth getGnpbuilduntiljjjjmm() {
    return this.gnpbuilduntiljjjjmm;
  }

  public SimpleObjectProperty<EFCCalMonth> getGnpbuilduntiljjjjmmProperty() {
    if (this.gnpbuilduntiljjjjmmProperty == null) {
      this.gnpbuilduntiljjjjmmProperty = new SimpleObjectProperty<EFCCalMonth>(this,
          "gnpbuilduntiljjjjmm", this.gnpbuilduntiljjjjmm);
    }
    return this.gnpbuilduntiljjjjmmProperty;
  }

  public void setGnpbuilduntiljjjjmm(EFCCalMonth gnpbuilduntiljjjjmm) {
    this.gnpbuilduntiljjjjmm.putValue(gnpbuilduntiljjjjmm);
  }

  /**
   * Integer overload for the upper month bound, paired with gnpbuildfromjjjjmm for the lower one;
   * no check here keeps the two in any order.
   */
  public void setGnpbuilduntiljjjjmm(Integer gnpbuilduntiljjjjmm) {
    this.gnpbuilduntiljjjjmm.putValue(gnpbuilduntiljjjjmm);
    if (this.gnpbuilduntiljjjjmmProperty != null) {
      this.gnpbuilduntiljjjjmmProperty.set(null);
      this.gnpbuilduntiljjjjmmProperty.set(this.gnpbuilduntiljjjjmm);
    }
  }

  public EFCString getStext() {
    return this.stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (this.stextProperty == null) {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext",
          this.stext);
    }
    return this.stextProperty;
  }

  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  /**
   * Writes into an EFCString of length 40, the limit registered for stext in the static table.
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  public EFCBoolean getIsinsyncwithtnc() {
    return this.isinsyncwithtnc;
  }

  public SimpleObjectProperty<EFCBoolean> getIsinsyncwithtncProperty() {
    if (this.isinsyncwithtncProperty == null) {
      this.isinsyncwithtncProperty = new SimpleObjectProperty<EFCBoolean>(this,
          "isinsyncwithtnc", this.isinsyncwithtnc);
    }
    return this.isinsyncwithtncProperty;
  }

  public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc) {
    this.isinsyncwithtnc.putValue(isinsyncwithtnc);
  }

  /**
   * Integer overload for the flag; the number goes to EFCBoolean unchanged and any existing
   * isinsyncwithtncProperty is refreshed.
   */
  public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
    this.isinsyncwithtnc.putValue(isinsyncwithtnc);
    if (this.isinsyncwithtncProperty != null) {
      this.isinsyncwithtncProperty.set(null);
      this.isinsyncwithtncProperty.set(this.isinsyncwithtnc);
    }
  }

  /**
   * Maps a Boolean to the integer form EFCBoolean takes: true becomes putValue(1), false becomes
   * putValue(0), and null is passed on as null.
   */
  public void setIsinsyncwithtnc(Boolean isinsyncwithtnc) {
    // Null is tested first because calling booleanValue on a null Boolean would throw a
    // NullPointerException.
    if (isinsyncwithtnc == null) {
      this.isinsyncwithtnc.putValue(null);
    } else if (isinsyncwithtnc.booleanValue()) {
      this.isinsyncwithtnc.putValue(1);
    } else {
      this.isinsyncwithtnc.putValue(0);
    }
  }

  public EFCBoolean getIsprovisory() {
    return this.isprovisory;
  }

  public SimpleObjectProperty<EFCBoolean> getIsprovisoryProperty() {
    if (this.isprovisoryProperty == null) {
      this.isprovisoryProperty = new SimpleObjectProperty<EFCBoolean>(this,
          "isprovisory", this.isprovisory);
    }
    return this.isprovisoryProperty;
  }

  public void setIsprovisory(EFCBoolean isprovisory) {
    this.isprovisory.putValue(isprovisory);
  }

  /**
   * Integer overload for isprovisory; like the other flag setters it forwards the number to
   * EFCBoolean without range checks.
   */
  public void setIsprovisory(Integer isprovisory) {
    this.isprovisory.putValue(isprovisory);
    if (this.isprovisoryProperty != null) {
      this.isprovisoryProperty.set(null);
      this.isprovisoryProperty.set(this.isprovisory);
    }
  }

  /**
   * Same Boolean mapping as setIsinsyncwithtnc: true to 1, false to 0, null kept as null.
   */
  public void setIsprovisory(Boolean isprovisory) {
    if (isprovisory == null) {
      this.isprovisory.putValue(null);
    } else if (isprovisory.booleanValue()) {
      this.isprovisory.putValue(1);
    } else {
      this.isprovisory.putValue(0);
    }
  }

  public EFCBoolean getIsmanual() {
    return this.ismanual;
  }

  public SimpleObjectProperty<EFCBoolean> getIsmanualProperty() {
    if (this.ismanualProperty == null) {
      this.ismanualProperty = new SimpleObjectProperty<EFCBoolean>(this,
          "ismanual", this.ismanual);
    }
    return this.ismanualProperty;
  }

  public void setIsmanual(EFCBoolean ismanual) {
    this.ismanual.putValue(ismanual);
  }

  /**
   * Integer overload for ismanual; refreshes ismanualProperty after the write when the property
   * exists.
   */
  public void setIsmanual(Integer ismanual) {
    this.ismanual.putValue(ismanual);
    if (this.ismanualProperty != null) {
      this.ismanualProperty.set(null);
      this.ismanualProperty.set(this.ismanual);
    }
  }

  /**
   * Boolean overload for ismanual using the same 1, 0 and null mapping as the other two flag
   * setters.
   */
  public void setIsmanual(Boolean ismanual) {
    if (ismanual == null) {
      this.ismanual.putValue(null);
    } else if (ismanual.booleanValue()) {
      this.ismanual.putValue(1);
    } else {
      this.ismanual.putValue(0);
    }
  }

  public EFCInteger getItemseq() {
    return this.itemseq;
  }

  public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
    if (this.itemseqProperty == null) {
      this.itemseqProperty = new SimpleObjectProperty<EFCInteger>(this,
          "itemseq", this.itemseq);
    }
    return this.itemseqProperty;
  }

  public void setItemseq(EFCInteger itemseq) {
    this.itemseq.putValue(itemseq);
  }

  /**
   * Integer overload for itemseq; unlike item, this value is not part of the key and carries no
   * stored check.
   */
  public void setItemseq(Integer itemseq) {
    this.itemseq.putValue(itemseq);
    if (this.itemseqProperty != null) {
      this.itemseqProperty.set(null);
      this.itemseqProperty.set(this.itemseq);
    }
  }

  public EFCBupNum getVendor() {
    return this.vendor;
  }

  public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    if (this.vendorProperty == null) {
      this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor",
          this.vendor);
    }
    return this.vendorProperty;
  }

  public void setVendor(EFCBupNum vendor) {
    this.vendor.putValue(vendor);
  }

  /**
   * EFCBupNum takes the vendor as a String; the property refresh follows the same
   * null-then-wrapper step.
   */
  public void setVendor(String vendor) {
    this.vendor.putValue(vendor);
    if (this.vendorProperty != null) {
      this.vendorProperty.set(null);
      this.vendorProperty.set(this.vendor);
    }
  }

  public EFCString getTncexternalid() {
    return this.tncexternalid;
  }

  public SimpleObjectProperty<EFCString> getTncexternalidProperty() {
    if (this.tncexternalidProperty == null) {
      this.tncexternalidProperty = new SimpleObjectProperty<EFCString>(this,
          "tncexternalid", this.tncexternalid);
    }
    return this.tncexternalidProperty;
  }

  public void setTncexternalid(EFCString tncexternalid) {
    this.tncexternalid.putValue(tncexternalid);
  }

  /**
   * Writes into an EFCString of length 30, the limit the static table records for tncexternalid
   * and the three tncexternalkey fields.
   */
  public void setTncexternalid(String tncexternalid) {
    this.tncexternalid.putValue(tncexternalid);
    if (this.tncexternalidProperty != null) {
      this.tncexternalidProperty.set(null);
      this.tncexternalidProperty.set(this.tncexternalid);
    }
  }

  public EFCQuantity getTncexternalstk1() {
    return this.tncexternalstk1;
  }

  public SimpleObjectProperty<EFCQuantity> getTncexternalstk1Property() {
    if (this.tncexternalstk1Property == null) {
      this.tncexternalstk1Property = new SimpleObjectProperty<EFCQuantity>(this,
          "tncexternalstk1", this.tncexternalstk1);
    }
    return this.tncexternalstk1Property;
  }

  public void setTncexternalstk1(EFCQuantity tncexternalstk1) {
    this.tncexternalstk1.putValue(tncexternalstk1);
  }

  /**
   * Quantity setters take a Double; the number goes to EFCQuantity through putValue and any
   * existing tncexternalstk1Property is refreshed.
   */
  public void setTncexternalstk1(Double tncexternalstk1) {
    this.tncexternalstk1.putValue(tncexternalstk1);
    if (this.tncexternalstk1Property != null) {
      this.tncexternalstk1Property.set(null);
      this.tncexternalstk1Property.set(this.tncexternalstk1);
    }
  }

  public EFCQuantity getTncexternalstk2() {
    return this.tncexternalstk2;
  }

  public SimpleObjectProperty<EFCQuantity> getTncexternalstk2Property() {
    if (this.tncexternalstk2Property == null) {
      this.tncexternalstk2Property = new SimpleObjectProperty<EFCQuantity>(this,
          "tncexternalstk2", this.tncexternalstk2);
    }
    return this.tncexternalstk2Property;
  }

  public void setTncexternalstk2(EFCQuantity tncexternalstk2) {
    this.tncexternalstk2.putValue(tncexternalstk2);
  }

  /**
   * Double overload for the second stock quantity, same pattern as tncexternalstk1.
   */
  public void setTncexternalstk2(Double tncexternalstk2) {
    this.tncexternalstk2.putValue(tncexternalstk2);
    if (this.tncexternalstk2Property != null) {
      this.tncexternalstk2Property.set(null);
      this.tncexternalstk2Property.set(this.tncexternalstk2);
    }
  }

  public EFCQuantity getTncexternalstk3() {
    return this.tncexternalstk3;
  }

  public SimpleObjectProperty<EFCQuantity> getTncexternalstk3Property() {
    if (this.tncexternalstk3Property == null) {
      this.tncexternalstk3Property = new SimpleObjectProperty<EFCQuantity>(this,
          "tncexternalstk3", this.tncexternalstk3);
    }
    return this.tncexternalstk3Property;
  }

  public void setTncexternalstk3(EFCQuantity tncexternalstk3) {
    this.tncexternalstk3.putValue(tncexternalstk3);
  }

  /**
   * Double overload for the third stock quantity, same pattern as tncexternalstk1.
   */
  public void setTncexternalstk3(Double tncexternalstk3) {
    this.tncexternalstk3.putValue(tncexternalstk3);
    if (this.tncexternalstk3Property != null) {
      this.tncexternalstk3Property.set(null);
      this.tncexternalstk3Property.set(this.tncexternalstk3);
    }
  }

  public EFCString getTncexternalkey1() {
    return this.tncexternalkey1;
  }

  public SimpleObjectProperty<EFCString> getTncexternalkey1Property() {
    if (this.tncexternalkey1Property == null) {
      this.tncexternalkey1Property = new SimpleObjectProperty<EFCString>(this,
          "tncexternalkey1", this.tncexternalkey1);
    }
    return this.tncexternalkey1Property;
  }

  public void setTncexternalkey1(EFCString tncexternalkey1) {
    this.tncexternalkey1.putValue(tncexternalkey1);
  }

  /**
   * String overload into a 30-character wrapper; key1, key2 and key3 share this length and setter
   * shape.
   */
  public void setTncexternalkey1(String tncexternalkey1) {
    this.tncexternalkey1.putValue(tncexternalkey1);
    if (this.tncexternalkey1Property != null) {
      this.tncexternalkey1Property.set(null);
      this.tncexternalkey1Property.set(this.tncexternalkey1);
    }
  }

  public EFCString getTncexternalkey2() {
    return this.tncexternalkey2;
  }

  public SimpleObjectProperty<EFCString> getTncexternalkey2Property() {
    if (this.tncexternalkey2Property == null) {
      this.tncexternalkey2Property = new SimpleObjectProperty<EFCString>(this,
          "tncexternalkey2", this.tncexternalkey2);
    }
    return this.tncexternalkey2Property;
  }

  public void setTncexternalkey2(EFCString tncexternalkey2) {
    this.tncexternalkey2.putValue(tncexternalkey2);
  }

  public void setTncexternalkey2(String tncexternalkey2) {
    this.tncexternalkey2.putValue(tncexternalkey2);
    if (this.tncexternalkey2Property != null) {
      this.tncexternalkey2Property.set(null);
      this.tncexternalkey2Property.set(this.tncexternalkey2);
    }
  }

  public EFCString getTncexternalkey3() {
    return this.tncexternalkey3;
  }

  public SimpleObjectProperty<EFCString> getTncexternalkey3Property() {
    if (this.tncexternalkey3Property == null) {
      this.tncexternalkey3Property = new SimpleObjectProperty<EFCString>(this,
          "tncexternalkey3", this.tncexternalkey3);
    }
    return this.tncexternalkey3Property;
  }

  public void setTncexternalkey3(EFCString tncexternalkey3) {
    this.tncexternalkey3.putValue(tncexternalkey3);
  }

  public void setTncexternalkey3(String tncexternalkey3) {
    this.tncexternalkey3.putValue(tncexternalkey3);
    if (this.tncexternalkey3Property != null) {
      this.tncexternalkey3Property.set(null);
      this.tncexternalkey3Property.set(this.tncexternalkey3);
    }
  }

  public EFCDate getTncexternaldate1() {
    return this.tncexternaldate1;
  }

  public SimpleObjectProperty<EFCDate> getTncexternaldate1Property() {
    if (this.tncexternaldate1Property == null) {
      this.tncexternaldate1Property = new SimpleObjectProperty<EFCDate>(this,
          "tncexternaldate1", this.tncexternaldate1);
    }
    return this.tncexternaldate1Property;
  }

  public void setTncexternaldate1(EFCDate tncexternaldate1) {
    this.tncexternaldate1.putValue(tncexternaldate1);
  }

  /**
   * Takes a java.util.Date and hands it to putValue of EFCDate, then refreshes
   * tncexternaldate1Property if one was created.
   */
  public void setTncexternaldate1(Date tncexternaldate1) {
    this.tncexternaldate1.putValue(tncexternaldate1);
    if (this.tncexternaldate1Property != null) {
      this.tncexternaldate1Property.set(null);
      this.tncexternaldate1Property.set(this.tncexternaldate1);
    }
  }

  public EFCDate getTncexternaldate2() {
    return this.tncexternaldate2;
  }

  public SimpleObjectProperty<EFCDate> getTncexternaldate2Property() {
    if (this.tncexternaldate2Property == null) {
      this.tncexternaldate2Property = new SimpleObjectProperty<EFCDate>(this,
          "tncexternaldate2", this.tncexternaldate2);
    }
    return this.tncexternaldate2Property;
  }

  public void setTncexternaldate2(EFCDate tncexternaldate2) {
    this.tncexternaldate2.putValue(tncexternaldate2);
  }

  public void setTncexternaldate2(Date tncexternaldate2) {
    this.tncexternaldate2.putValue(tncexternaldate2);
    if (this.tncexternaldate2Property != null) {
      this.tncexternaldate2Property.set(null);
      this.tncexternaldate2Property.set(this.tncexternaldate2);
    }
  }

  public EFCDate getTncexternaldate3() {
    return this.tncexternaldate3;
  }

  public SimpleObjectProperty<EFCDate> getTncexternaldate3Property() {
    if (this.tncexternaldate3Property == null) {
      this.tncexternaldate3Property = new SimpleObjectProperty<EFCDate>(this,
          "tncexternaldate3", this.tncexternaldate3);
    }
    return this.tncexternaldate3Property;
  }

  public void setTncexternaldate3(EFCDate tncexternaldate3) {
    this.tncexternaldate3.putValue(tncexternaldate3);
  }

  public void setTncexternaldate3(Date tncexternaldate3) {
    this.tncexternaldate3.putValue(tncexternaldate3);
    if (this.tncexternaldate3Property != null) {
      this.tncexternaldate3Property.set(null);
      this.tncexternaldate3Property.set(this.tncexternaldate3);
    }
  }

  public EFCInteger getTncexternalnum1() {
    return this.tncexternalnum1;
  }

  public SimpleObjectProperty<EFCInteger> getTncexternalnum1Property() {
    if (this.tncexternalnum1Property == null) {
      this.tncexternalnum1Property = new SimpleObjectProperty<EFCInteger>(this,
          "tncexternalnum1", this.tncexternalnum1);
    }
    return this.tncexternalnum1Property;
  }

  public void setTncexternalnum1(EFCInteger tncexternalnum1) {
    this.tncexternalnum1.putValue(tncexternalnum1);
  }

  /**
   * Integer overload for tncexternalnum1, parallel to tncexternalnum2 and tncexternalnum3.
   */
  public void setTncexternalnum1(Integer tncexternalnum1) {
    this.tncexternalnum1.putValue(tncexternalnum1);
    if (this.tncexternalnum1Property != null) {
      this.tncexternalnum1Property.set(null);
      this.tncexternalnum1Property.set(this.tncexternalnum1);
    }
  }

  public EFCInteger getTncexternalnum2() {
    return this.tncexternalnum2;
  }

  public SimpleObjectProperty<EFCInteger> getTncexternalnum2Property() {
    if (this.tncexternalnum2Property == null) {
      this.tncexternalnum2Property = new SimpleObjectProperty<EFCInteger>(this,
          "tncexternalnum2", this.tncexternalnum2);
    }
    return this.tncexternalnum2Property;
  }

  public void setTncexternalnum2(EFCInteger tncexternalnum2) {
    this.tncexternalnum2.putValue(tncexternalnum2);
  }

  public void setTncexternalnum2(Integer tncexternalnum2) {
    this.tncexternalnum2.putValue(tncexternalnum2);
    if (this.tncexternalnum2Property != null) {
      this.tncexternalnum2Property.set(null);
      this.tncexternalnum2Property.set(this.tncexternalnum2);
    }
  }

  public EFCInteger getTncexternalnum3() {
    return this.tncexternalnum3;
  }

  public SimpleObjectProperty<EFCInteger> getTncexternalnum3Property() {
    if (this.tncexternalnum3Property == null) {
      this.tncexternalnum3Property = new SimpleObjectProperty<EFCInteger>(this,
          "tncexternalnum3", this.tncexternalnum3);
    }
    return this.tncexternalnum3Property;
  }

  public void setTncexternalnum3(EFCInteger tncexternalnum3) {
    this.tncexternalnum3.putValue(tncexternalnum3);
  }

  public void setTncexternalnum3(Integer tncexternalnum3) {
    this.tncexternalnum3.putValue(tncexternalnum3);
    if (this.tncexternalnum3Property != null) {
      this.tncexternalnum3Property.set(null);
      this.tncexternalnum3Property.set(this.tncexternalnum3);
    }
  }

  public EFCQuantity getTncexternalval1() {
    return this.tncexternalval1;
  }

  public SimpleObjectProperty<EFCQuantity> getTncexternalval1Property() {
    if (this.tncexternalval1Property == null) {
      this.tncexternalval1Property = new SimpleObjectProperty<EFCQuantity>(this,
          "tncexternalval1", this.tncexternalval1);
    }
    return this.tncexternalval1Property;
  }

  public void setTncexternalval1(EFCQuantity tncexternalval1) {
    this.tncexternalval1.putValue(tncexternalval1);
  }

  /**
   * Double overload for tncexternalval1; the val fields are EFCQuantity like the stk fields, while
   * the num fields are EFCInteger.
   */
  public void setTncexternalval1(Double tncexternalval1) {
    this.tncexternalval1.putValue(tncexternalval1);
    if (this.tncexternalval1Property != null) {
      this.tncexternalval1Property.set(null);
      this.tncexternalval1Property.set(this.tncexternalval1);
    }
  }

  public EFCQuantity getTncexternalval2() {
    return this.tncexternalval2;
  }

  public SimpleObjectProperty<EFCQuantity> getTncexternalval2Property() {
    if (this.tncexternalval2Property == null) {
      this.tncexternalval2Property = new SimpleObjectProperty<EFCQuantity>(this,
          "tncexternalval2", this.tncexternalval2);
    }
    return this.tncexternalval2Property;
  }

  public void setTncexternalval2(EFCQuantity tncexternalval2) {
    this.tncexternalval2.putValue(tncexternalval2);
  }

  public void setTncexternalval2(Double tncexternalval2) {
    this.tncexternalval2.putValue(tncexternalval2);
    if (this.tncexternalval2Property != null) {
      this.tncexternalval2Property.set(null);
      this.tncexternalval2Property.set(this.tncexternalval2);
    }
  }

  public EFCQuantity getTncexternalval3() {
    return this.tncexternalval3;
  }

  public SimpleObjectProperty<EFCQuantity> getTncexternalval3Property() {
    if (this.tncexternalval3Property == null) {
      this.tncexternalval3Property = new SimpleObjectProperty<EFCQuantity>(this,
          "tncexternalval3", this.tncexternalval3);
    }
    return this.tncexternalval3Property;
  }

  public void setTncexternalval3(EFCQuantity tncexternalval3) {
    this.tncexternalval3.putValue(tncexternalval3);
  }

  public void setTncexternalval3(Double tncexternalval3) {
    this.tncexternalval3.putValue(tncexternalval3);
    if (this.tncexternalval3Property != null) {
      this.tncexternalval3Property.set(null);
      this.tncexternalval3Property.set(this.tncexternalval3);
    }
  }

  public EFCCode getTncexternalcode() {
    return this.tncexternalcode;
  }

  public SimpleObjectProperty<EFCCode> getTncexternalcodeProperty() {
    if (this.tncexternalcodeProperty == null) {
      this.tncexternalcodeProperty = new SimpleObjectProperty<EFCCode>(this,
          "tncexternalcode", this.tncexternalcode);
    }
    return this.tncexternalcodeProperty;
  }

  public void setTncexternalcode(EFCCode tncexternalcode) {
    this.tncexternalcode.putValue(tncexternalcode);
  }

  /**
   * EFCCode is filled from a String; the property refresh follows the usual pattern.
   */
  public void setTncexternalcode(String tncexternalcode) {
    this.tncexternalcode.putValue(tncexternalcode);
    if (this.tncexternalcodeProperty != null) {
      this.tncexternalcodeProperty.set(null);
      this.tncexternalcodeProperty.set(this.tncexternalcode);
    }
  }

  public EFCString getMatkbaproducer() {
    return this.matkbaproducer;
  }

  public SimpleObjectProperty<EFCString> getMatkbaproducerProperty() {
    if (this.matkbaproducerProperty == null) {
      this.matkbaproducerProperty = new SimpleObjectProperty<EFCString>(this,
          "matkbaproducer", this.matkbaproducer);
    }
    return this.matkbaproducerProperty;
  }

  public void setMatkbaproducer(EFCString matkbaproducer) {
    this.matkbaproducer.putValue(matkbaproducer);
  }

  /**
   * String overload for the 5-character matkbaproducer wrapper.
   */
  public void setMatkbaproducer(String matkbaproducer) {
    this.matkbaproducer.putValue(matkbaproducer);
    if (this.matkbaproducerProperty != null) {
      this.matkbaproducerProperty.set(null);
      this.matkbaproducerProperty.set(this.matkbaproducer);
    }
  }

  public EFCString getMatkbatype() {
    return this.matkbatype;
  }

  public SimpleObjectProperty<EFCString> getMatkbatypeProperty() {
    if (this.matkbatypeProperty == null) {
      this.matkbatypeProperty = new SimpleObjectProperty<EFCString>(this,
          "matkbatype", this.matkbatype);
    }
    return this.matkbatypeProperty;
  }

  public void setMatkbatype(EFCString matkbatype) {
    this.matkbatype.putValue(matkbatype);
  }

  /**
   * String overload for the 5-character matkbatype wrapper.
   */
  public void setMatkbatype(String matkbatype) {
    this.matkbatype.putValue(matkbatype);
    if (this.matkbatypeProperty != null) {
      this.matkbatypeProperty.set(null);
      this.matkbatypeProperty.set(this.matkbatype);
    }
  }

  /** Smart Table field attribute. */
	public ClBasProducer getProducer() {
	  // May be null: producer has no initializer and is only assigned in setProducer, which is why
	  // each method below tests it before recursing into it.
	  return this.producer;
  }

	/** Smart Table field attribute property. */
	public SimpleObjectProperty<ClBasProducer> getProducerProperty() {
		// Wraps whatever reference producer holds at first call; since setProducer replaces the
		// reference, it updates this property directly with the new object.
		if (this.producerProperty == null) {
			this.producerProperty = new SimpleObjectProperty<ClBasProducer>(this, "producer", this.producer);
		}
		return this.producerProperty;
	}

	/** Sets the producer and marks the business object as modified if it changes. */
	public void setProducer(ClBasProducer producer) {
    // Marks the object modified when exactly one of old and new is null, or when both are present
    // and not equal; both null, or equal instances, leave the flag alone. Example: old null and
    // new set gives a mark, while replacing a producer by an equal one does not.
    if ((null == producer && null != this.producer)
        || (null != producer && null == this.producer)) {
      /* --
       * Exactly one of old and new value is null. So set business
       * object to be modified.
       * -- */
      this._setIsModified();
    } else if (null != producer && null != this.producer) {
      /* --
       * There is a value in the business object which will be changed
       * to other value. If old and new value are not equal set business
       * object to be modified.
       * -- */
      if (false == this.producer.equals(producer)) {
        this._setIsModified(); 
      }
    }
		// The new reference is stored in every case, even when it equals the old one, so the field
		// always ends up holding the caller's instance.
		this.producer = producer;
	  if (this.producerProperty != null) {
		  // A plain set suffices because the reference usually differs; passing the same instance
		  // again fires nothing, since JavaFX compares references.
		  this.producerProperty.set(producer);
	  }
  }

  /**
   * Entry set view of the static table, so every instance sees the same 33 entries, one per
   * attribute including producer.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_mat_DcMatTncGnpStk.entrySet();
  }

  /**
   * Hands out the static Hashtable itself rather than a copy, so a change made through it is seen
   * by every instance. Only company, matnum and item were registered with true as last argument,
   * and _getKey looks up exactly those three.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_mat_DcMatTncGnpStk;
  }

  /**
   * Always throws an ApplicationException carrying a FatalAppMsg from Msg1, whatever the source;
   * mapping from another object is not available for this type.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    // Removes msg from this object's own list first; ret records whether that removed anything.
    boolean ret = this.removeMsg(msg);

    /*-- Remove all messages of related elements hierarchically. --*/
    if (null != this.producer) {
      // The producer call is written first so it always runs; with ret first, a true result would
      // short-circuit the || and leave the producer's messages in place.
      ret = this.producer.removeAllMsg(msg) || ret;
    }
    // True when the message was removed here or anywhere in the producer's tree.
    return ret;
  }

  /**
   * Builds a fresh list on each call from this object's own messages followed by the producer's
   * complete list.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (null != this.producer) {
      // The producer's messages are added together with this object's application key, so entries
      // coming from the producer carry the key of the owning record.
      completeList.addMsgList(this.producer.getCompleteMsgList(), this._getApplicationKey());
    }
    return completeList;
  }

  /**
   * Clears this object's messages and, when a producer is linked, its complete list too, mirroring
   * what getCompleteMsgList gathers.
   */
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (null != this.producer) {
      this.producer.clearCompleteMsgList();
    }
  }

  /**
   * Builds a readable identity from the three key values. If the wrappers' toString gave 01, 4711
   * and 3, the result would read (_object:DcMatTncGnpStk - [company:01][matnum:4711][item:3]).
   */
  public String _getApplicationKey() {
    final StringBuilder key = new StringBuilder();
    key.append("(_object:DcMatTncGnpStk - ");
    // Each part falls back to a <NULL> marker when its getter returns null, so the key text can
    // always be built.
    if (null == this.getCompany()) {
      key.append("[company: <NULL>]");
    } else {
      key.append("[company:").append(this.getCompany().toString()).append("]");
    }
    if (null == this.getMatnum()) {
      key.append("[matnum: <NULL>]");
    } else {
      key.append("[matnum:").append(this.getMatnum().toString()).append("]");
    }
    if (null == this.getItem()) {
      key.append("[item: <NULL>]");
    } else {
      key.append("[item:").append(this.getItem().toString()).append("]");
    }
    key.append(")");
    return key.toString();
  }

  public boolean _isModified() {
    // A flag already set on the object answers at once without scanning the fields.
    if (_modified_) {
      return _modified_;
    }

    // check all attributes.
    if ((null != this.company) && this.company.isModified()) {
      this._setIsModified();
      // Returns the wrapper's isModified once more, which gives the same answer the condition just
      // saw.
      return this.company.isModified();
    }
    if ((null != this.matnum) && this.matnum.isModified()) {
      this._setIsModified();
      return this.matnum.isModified();
    }
    if ((null != this.item) && this.item.isModified()) {
      this._setIsModified();
      return this.item.isModified();
    }
    if ((null != this.gnpmodelname) && this.gnpmodelname.isModified()) {
      this._setIsModified();
      return this.gnpmodelname.isModified();
    }
    if ((null != this.gnpmodellabel) && this.gnpmodellabel.isModified()) {
      this._setIsModified();
      return this.gnpmodellabel.isModified();
    }
    if ((null != this.gnpbuildfromjjjjmm) && this.gnpbuildfromjjjjmm.isModified()) {
      this._setIsModified();
      return this.gnpbuildfromjjjjmm.isModified();
    }
    if ((null != this.gnpbuilduntiljjjjmm) && this.gnpbuilduntiljjjjmm.isModified()) {
      this._setIsModified();
      return this.gnpbuilduntiljjjjmm.isModified();
    }
    if ((null != this.stext) && this.stext.isModified()) {
      this._setIsModified();
      return this.stext.isModified();
    }
    if ((null != this.isinsyncwithtnc) && this.isinsyncwithtnc.isModified()) {
      this._setIsModified();
      return this.isinsyncwithtnc.isModified();
    }
    if ((null != this.isprovisory) && this.isprovisory.isModified()) {
      this._setIsModified();
      return this.isprovisory.isModified();
    }
    if ((null != this.ismanual) && this.ismanual.isModified()) {
      this._setIsModified();
      return this.ismanual.isModified();
    }
    if ((null != this.itemseq) && this.itemseq.isModified()) {
      this._setIsModified();
      return this.itemseq.isModified();
    }
    if ((null != this.vendor) && this.vendor.isModified()) {
      this._setIsModified();
      return this.vendor.isModified();
    }
    if ((null != this.tncexternalid) && this.tncexternalid.isModified()) {
      this._setIsModified();
      return this.tncexternalid.isModified();
    }
    if ((null != this.tncexternalstk1) && this.tncexternalstk1.isModified()) {
      this._setIsModified();
      return this.tncexternalstk1.isModified();
    }
    if ((null != this.tncexternalstk2) && this.tncexternalstk2.isModified()) {
      this._setIsModified();
      return this.tncexternalstk2.isModified();
    }
    if ((null != this.tncexternalstk3) && this.tncexternalstk3.isModified()) {
      this._setIsModified();
      return this.tncexternalstk3.isModified();
    }
    if ((null != this.tncexternalkey1) && this.tncexternalkey1.isModified()) {
      this._setIsModified();
      return this.tncexternalkey1.isModified();
    }
    if ((null != this.tncexternalkey2) && this.tncexternalkey2.isModified()) {
      this._setIsModified();
      return this.tncexternalkey2.isModified();
    }
    if ((null != this.tncexternalkey3) && this.tncexternalkey3.isModified()) {
      this._setIsModified();
      return this.tncexternalkey3.isModified();
    }
    if ((null != this.tncexternaldate1) && this.tncexternaldate1.isModified()) {
      this._setIsModified();
      return this.tncexternaldate1.isModified();
    }
    if ((null != this.tncexternaldate2) && this.tncexternaldate2.isModified()) {
      this._setIsModified();
      return this.tncexternaldate2.isModified();
    }
    if ((null != this.tncexternaldate3) && this.tncexternaldate3.isModified()) {
      this._setIsModified();
      return this.tncexternaldate3.isModified();
    }
    if ((null != this.tncexternalnum1) && this.tncexternalnum1.isModified()) {
      this._setIsModified();
      return this.tncexternalnum1.isModified();
    }
    if ((null != this.tncexternalnum2) && this.tncexternalnum2.isModified()) {
      this._setIsModified();
      return this.tncexternalnum2.isModified();
    }
    if ((null != this.tncexternalnum3) && this.tncexternalnum3.isModified()) {
      this._setIsModified();
      return this.tncexternalnum3.isModified();
    }
    if ((null != this.tncexternalval1) && this.tncexternalval1.isModified()) {
      this._setIsModified();
      return this.tncexternalval1.isModified();
    }
    if ((null != this.tncexternalval2) && this.tncexternalval2.isModified()) {
      this._setIsModified();
      return this.tncexternalval2.isModified();
    }
    if ((null != this.tncexternalval3) && this.tncexternalval3.isModified()) {
      this._setIsModified();
      return this.tncexternalval3.isModified();
    }
    if ((null != this.tncexternalcode) && this.tncexternalcode.isModified()) {
      this._setIsModified();
      return this.tncexternalcode.isModified();
    }
    if ((null != this.matkbaproducer) && this.matkbaproducer.isModified()) {
      this._setIsModified();
      return this.matkbaproducer.isModified();
    }
    if ((null != this.matkbatype) && this.matkbatype.isModified()) {
      this._setIsModified();
      return this.matkbatype.isModified();
    }
    // The producer is asked through its own _isModified, so a change anywhere inside it also
    // counts as a change of this object.
    if ((null != this.producer) && this.producer._isModified()) {
      this._setIsModified();
      return this.producer._isModified();
    }
    // Reached only when no wrapper and no producer reports a change, so it returns the inherited
    // flag, which was false when the scan began.
    return _modified_;
  }

  public void _resetIsModified() {
    // Clears the base flag first, then every wrapper's flag, then the producer's tree; clearing
    // only the base would let the next _isModified find a still-modified wrapper and mark the
    // object again.
    super._resetIsModified();

    // reset the modified flags for all attributes.
    if (null != this.company) {
      this.company.setModified(false);
    }
    if (null != this.matnum) {
      this.matnum.setModified(false);
    }
    if (null != this.item) {
      this.item.setModified(false);
    }
    if (null != this.gnpmodelname) {
      this.gnpmodelname.setModified(false);
    }
    if (null != this.gnpmodellabel) {
      this.gnpmodellabel.setModified(false);
    }
    if (null != this.gnpbuildfromjjjjmm) {
      this.gnpbuildfromjjjjmm.setModified(false);
    }
    if (null != this.gnpbuilduntiljjjjmm) {
      this.gnpbuilduntiljjjjmm.setModified(false);
    }
    if (null != this.stext) {
      this.stext.setModified(false);
    }
    if (null != this.isinsyncwithtnc) {
      this.isinsyncwithtnc.setModified(false);
    }
    if (null != this.isprovisory) {
      this.isprovisory.setModified(false);
    }
    if (null != this.ismanual) {
      this.ismanual.setModified(false);
    }
    if (null != this.itemseq) {
      this.itemseq.setModified(false);
    }
    if (null != this.vendor) {
      this.vendor.setModified(false);
    }
    if (null != this.tncexternalid) {
      this.tncexternalid.setModified(false);
    }
    if (null != this.tncexternalstk1) {
      this.tncexternalstk1.setModified(false);
    }
    if (null != this.tncexternalstk2) {
      this.tncexternalstk2.setModified(false);
    }
    if (null != this.tncexternalstk3) {
      this.tncexternalstk3.setModified(false);
    }
    if (null != this.tncexternalkey1) {
      this.tncexternalkey1.setModified(false);
    }
    if (null != this.tncexternalkey2) {
      this.tncexternalkey2.setModified(false);
    }
    if (null != this.tncexternalkey3) {
      this.tncexternalkey3.setModified(false);
    }
    if (null != this.tncexternaldate1) {
      this.tncexternaldate1.setModified(false);
    }
    if (null != this.tncexternaldate2) {
      this.tncexternaldate2.setModified(false);
    }
    if (null != this.tncexternaldate3) {
      this.tncexternaldate3.setModified(false);
    }
    if (null != this.tncexternalnum1) {
      this.tncexternalnum1.setModified(false);
    }
    if (null != this.tncexternalnum2) {
      this.tncexternalnum2.setModified(false);
    }
    if (null != this.tncexternalnum3) {
      this.tncexternalnum3.setModified(false);
    }
    if (null != this.tncexternalval1) {
      this.tncexternalval1.setModified(false);
    }
    if (null != this.tncexternalval2) {
      this.tncexternalval2.setModified(false);
    }
    if (null != this.tncexternalval3) {
      this.tncexternalval3.setModified(false);
    }
    if (null != this.tncexternalcode) {
      this.tncexternalcode.setModified(false);
    }
    if (null != this.matkbaproducer) {
      this.matkbaproducer.setModified(false);
    }
    if (null != this.matkbatype) {
      this.matkbatype.setModified(false);
    }
    if (null != this.producer) {
      // Recurses so that the producer and anything below it start clean together with this object.
      this.producer._resetIsModified();
    }
  }

  public void _setIsModified() {
    // Delegates to the base implementation with nothing added.
    super._setIsModified();
  }

  /*--
   * Builds the lock key from the key values of this business object.
   */
  public String _getLockKey() {
    final StringBuilder ret = new StringBuilder();

    // -- Ensure that the key will be inserted in an alphabetical order.
    final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());

    // -- Get the key values.
    Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator();
    // Appends one bracketed name:value pair per entry with no separator between pairs.
    while (iterator.hasNext()) {
      final Map.Entry<String, String> entry = iterator.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }	

  /**
   * Builds a new Key on every call from the three key attributes under the upper-case names
   * COMPANY, MATNUM and ITEM.
   */
  public Key _getKey() {
    final Key ret = new Key();
    // The lookup must find an entry, because a missing one would leave type null and getType would
    // throw; the static block registers all three key names.
    TypeInfo type = this.fieldTypeMap().get("company");
    // When the TypeInfo reports type 2, the wrapper's getData().toString() is used; any other type
    // takes the wrapper's own toString().
    if (type.getType() == 2) {
      ret.addKeyValue("COMPANY", this.company.getData().toString());
    } else {
      ret.addKeyValue("COMPANY", this.company.toString());
    }
    type = this.fieldTypeMap().get("matnum");
    if (type.getType() == 2) {
      ret.addKeyValue("MATNUM", this.matnum.getData().toString());
    } else {
      ret.addKeyValue("MATNUM", this.matnum.toString());
    }
    type = this.fieldTypeMap().get("item");
    if (type.getType() == 2) {
      ret.addKeyValue("ITEM", this.item.getData().toString());
    } else {
      ret.addKeyValue("ITEM", this.item.toString());
    }
    return ret;
  }
  // @beanDescriptor (end methods)

  // @beanDescriptor (begin customMethods)
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public DcMatTncGnpStk clone() throws CloneNotSupportedException {
		// Copies through Kryo instead of Object.clone: an instance is taken from
		// SerializationUtilities, and Kryo's copy builds a deep copy, so the result does not share
		// the EFC wrappers with this object.
		Kryo kryo = SerializationUtilities.optainKryo();
	  DcMatTncGnpStk deepCopyData = kryo.copy(this);
		// Hands the Kryo instance back after the copy; it must not be used once freeKryo has been
		// called.
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	/**
	 * Getter method for color.
	 * @return the current set color
	 */
	public Color getColor() {
		// White until setColor is called; returns exactly what was last set, including null.
		return _color;
	}

	/**
	 * Setter method for color.
	 * @param color the color to be set
	 */
	public void setColor(Color color) {
		// Sets the color for the object as a whole; per-attribute colors live in the color map.
		this._color = color;
	}

	/** 
	 * This getter method for colorMap can be used from outside. It will
	 * allocate an instance of the map if not yet done.
	 * @return Color map where field color can be stored and retrieved with
	 *         the field name as key.
	 */
	public synchronized Map<String, Color> getColorMap() {
		// Synchronized so that two threads asking at the same time cannot each create a map and
		// lose entries written to the other one.
		if (null == _colorMap) {
			/*--
			 * Use concurrent hash map and avoid synchronization on this local
			 * instance.
			 * --*/
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		// Returns the live map, so callers can put or read field colors directly by attribute
		// name.
		return _colorMap;
	}

	/** 
	 * This setter method for colorMap can be used from outside.
	 * @param map Map to be set for this business object.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map wholesale; passing null makes the next getColorMap or putAttrColor
		// create a new empty ConcurrentHashMap.
		_colorMap = map;
	}

	/**
	 * Set the attribute color for the attribute whose name is given. The 
	 * color map will be allocated if not yet done.
	 * @param attributeName Name of attribute for which color is to be set.
	 * @param attributeColor Color to be set for this attribute.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (null == _colorMap) {
			// Creation goes through getColorMap so it happens under that method's lock.
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null name or color would throw, since that class
		// rejects null keys and values.
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Get the color for the attribute whose name is given.
	 * @param attributeName Name of attribute for which color is required.
	 * @return color Color registered for the attribute or the color white
	 *               if the given name cannot be found within the map.
	 */
	public Color getAttrColor(String attributeName) {
		// Reads without creating the map and turns both a missing map and a missing entry into
		// white, so callers never get null; with no putAttrColor calls, getAttrColor("stext")
		// returns Color.white.
		Color ret = null;
		if (null != _colorMap) {
			ret = _colorMap.get(attributeName);
		}
		if (null == ret) {
			ret = Color.white;
		}
		return ret;
	}
	// @beanDescriptor (end customMethods)

}
