package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.qltcl.ClQltPrdQltKey;
import de.elsator.app.qltcl.ClQltPrdScrapKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data object for a production confirmation in a batch. Each plain field has a lazily created
 * JavaFX property wrapper. The field names match the keys of the static type table below, so a
 * field added here needs an entry there too.
 */
public class DcPrdConfForBatch extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  /**
   *  Serializable ID
   */
  private static final long serialVersionUID = 6435949125565382699L;

  /**
   * <i>_metaInfoFieldType_prd_DcPrdConfForBatch</i> contains information about field types
   */

  //..................Field data type............................................................    
  static protected Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdConfForBatch = new Hashtable<>();


  //..................Any field data type (Basic and Derived).............................................................    
  static {
    // This is the type table for the MetaInfo interface. It is keyed by field name and is filled
    // once when the class loads. All instances share this one table, and both fieldTypeMap and
    // fieldTypeEntrySet hand it out directly, so callers must treat it as read-only.
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    // This entry records both the wrapper class and the option class. It has to name the same
    // option class that the prddoctype field is built with.
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("prddoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddoctypeType", false));
    // The length bounds here (0 to 40) repeat the length passed to the EFCString constructor of
    // stext. Plant (2), mrpdept (3) and matchcode (15) follow the same pattern. If a length
    // changes, change it in both places.
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("prddocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("plant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("mrpdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("conf_isqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("conf_isqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("conf_isqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("conf_isqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("prdscrapkey", new TypeInfo("de.elsator.app.qltcl.ClQltPrdScrapKey", false));
    _metaInfoFieldType_prd_DcPrdConfForBatch.put("prdqltkey", new TypeInfo("de.elsator.app.qltcl.ClQltPrdQltKey", false));
  }

  //..................Member Variables............................................................................
  /**
   * Member Variables and their JavaFX properties
   */

  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> confnumProperty;
  /**
   * Every EFC field is created up front and is never replaced by the setters shown, which only
   * call putValue on it. So these fields are not null after construction, and a getter returns the
   * live object rather than a copy.
   */
  private de.elsator.base.datatypes.EFCAutoNum confnum = new de.elsator.base.datatypes.EFCAutoNum ();
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem> confitemProperty;
  private de.elsator.base.datatypes.EFCDocItem confitem = new de.elsator.base.datatypes.EFCDocItem ();
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey> prddockeyProperty;
  private de.elsator.base.datatypes.EFCDocKey prddockey = new de.elsator.base.datatypes.EFCDocKey ();
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum> prddocnumProperty;
  private de.elsator.base.datatypes.EFCDocNum prddocnum = new de.elsator.base.datatypes.EFCDocNum ();
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> prddoctypeProperty;
  private de.elsator.base.datatypes.EFCOption prddoctype = new de.elsator.base.datatypes.EFCOption (OpPrddoctypeType.class);
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
  private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString (40L);
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> prddocdateProperty;
  private de.elsator.base.datatypes.EFCDate prddocdate = new de.elsator.base.datatypes.EFCDate ();
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> plantProperty;
  private de.elsator.base.datatypes.EFCString plant = new de.elsator.base.datatypes.EFCString (2L);
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> mrpdeptProperty;
  private de.elsator.base.datatypes.EFCString mrpdept = new de.elsator.base.datatypes.EFCString (3L);
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> matchcodeProperty;
  private de.elsator.base.datatypes.EFCString matchcode = new de.elsator.base.datatypes.EFCString (15L);
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum> matnumProperty;
  private de.elsator.base.datatypes.EFCMatNum matnum = new de.elsator.base.datatypes.EFCMatNum ();
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> quantityProperty;
  private de.elsator.base.datatypes.EFCQuantity quantity = new de.elsator.base.datatypes.EFCQuantity ();
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit> qunitProperty;
  private de.elsator.base.datatypes.EFCUnit qunit = new de.elsator.base.datatypes.EFCUnit ();
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> conf_isqtyscrapProperty;
  private de.elsator.base.datatypes.EFCBoolean conf_isqtyscrap = new de.elsator.base.datatypes.EFCBoolean ();
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> conf_isqtyqltrewProperty;
  private de.elsator.base.datatypes.EFCBoolean conf_isqtyqltrew = new de.elsator.base.datatypes.EFCBoolean ();
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> conf_isqtyqltProperty;
  private de.elsator.base.datatypes.EFCBoolean conf_isqtyqlt = new de.elsator.base.datatypes.EFCBoolean ();
  private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> conf_isqtycancelProperty;
  private de.elsator.base.datatypes.EFCBoolean conf_isqtycancel = new de.elsator.base.datatypes.EFCBoolean ();
  private transient SimpleObjectProperty<ClQltPrdScrapKey> prdscrapkeyProperty;
  /**
   * The two key objects start as null and are replaced as whole references by their setters. Every
   * method that walks nested objects checks them for null first.
   */
  private ClQltPrdScrapKey prdscrapkey;
  private transient SimpleObjectProperty<ClQltPrdQltKey> prdqltkeyProperty;
  private ClQltPrdQltKey prdqltkey;


  //..................Constructor(s).............................................................................


  public DcPrdConfForBatch() {
  }


  //..................Properties.............................................

  /**
   * Get Property <i>confnum</i><br>
   * <br>
   * @return <b>EFCAutoNum</b>
   */
  public EFCAutoNum getConfnum() {
    return confnum;
  }

  /**
   * Get Property-Object <i>confnum</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum></b>
   */
  public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
    if (confnumProperty == null) {
      // The property is created on the first request and wraps the field object as it is at that
      // moment. Bean and name are this object and the field name. Since the field object is never
      // replaced, later putValue calls change the value the property returns from get().
      confnumProperty = new SimpleObjectProperty(this, "confnum", confnum);
    }
    return confnumProperty;
  }

  /**
   * Set Property <i>confnum</i><br>
   * <br>
   * @param confnum
   */
  public void setConfnum(EFCAutoNum confnum) {
    // This copies the value of the given wrapper into the existing field object. The field keeps
    // its identity. Unlike the raw-value overload, this one does not call set on the property.
    this.confnum.putValue(confnum);
  }
  /**
   * Set Property <i>confnum</i><br>
   * <br>
   * @param confnum
   */
  public void setConfnum(Long confnum) {
    // The raw value goes into the existing wrapper, which tracks its own modified state. The
    // property is only touched if something has already asked for it, so the setter does not
    // create one.
    this.confnum.putValue(confnum);
    if (this.confnumProperty != null) {
      this.confnumProperty.set(null);
      this.confnumProperty.set(this.confnum);
    }
  }

  /**
   * Get Property <i>confitem</i><br>
   * <br>
   * @return <b>EFCDocItem</b>
   */
  public EFCDocItem getConfitem() {
    return confitem;
  }

  /**
   * Get Property-Object <i>confitem</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCDocItem></b>
   */
  public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
    if (confitemProperty == null) {
      confitemProperty = new SimpleObjectProperty(this, "confitem", confitem);
    }
    return confitemProperty;
  }

  /**
   * Set Property <i>confitem</i><br>
   * <br>
   * @param confitem
   */
  public void setConfitem(EFCDocItem confitem) {
    this.confitem.putValue(confitem);
  }
  /**
   * Set Property <i>confitem</i><br>
   * <br>
   * @param confitem
   */
  public void setConfitem(Integer confitem) {
    // This follows the same pattern as setConfnum(Long): the existing wrapper is updated in place
    // and an existing property is refreshed.
    this.confitem.putValue(confitem);
    if (this.confitemProperty != null) {
      this.confitemProperty.set(null);
      this.confitemProperty.set(this.confitem);
    }
  }

  /**
   * Get Property <i>prddockey</i><br>
   * <br>
   * @return <b>EFCDocKey</b>
   */
  public EFCDocKey getPrddockey() {
    return prddockey;
  }

  /**
   * Get Property-Object <i>prddockey</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCDocKey></b>
   */
  public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
    if (prddockeyProperty == null) {
      prddockeyProperty = new SimpleObjectProperty(this, "prddockey", prddockey);
    }
    return prddockeyProperty;
  }

  /**
   * Set Property <i>prddockey</i><br>
   * <br>
   * @param prddockey
   */
  public void setPrddockey(EFCDocKey prddockey) {
    this.prddockey.putValue(prddockey);
  }
  /**
   * Set Property <i>prddockey</i><br>
   * <br>
   * @param prddockey
   */
  public void setPrddockey(String prddockey) {
    this.prddockey.putValue(prddockey);
    if (this.prddockeyProperty != null) {
      this.prddockeyProperty.set(null);
      this.prddockeyProperty.set(this.prddockey);
    }
  }

  /**
   * Get Property <i>prddocnum</i><br>
   * <br>
   * @return <b>EFCDocNum</b>
   */
  public EFCDocNum getPrddocnum() {
    return prddocnum;
  }

  /**
   * Get Property-Object <i>prddocnum</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCDocNum></b>
   */
  public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
    if (prddocnumProperty == null) {
      prddocnumProperty = new SimpleObjectProperty(this, "prddocnum", prddocnum);
    }
    return prddocnumProperty;
  }

  /**
   * Set Property <i>prddocnum</i><br>
   * <br>
   * @param prddocnum
   */
  public void setPrddocnum(EFCDocNum prddocnum) {
    this.prddocnum.putValue(prddocnum);
  }
  /**
   * Set Property <i>prddocnum</i><br>
   * <br>
   * @param prddocnum
   */
  public void setPrddocnum(String prddocnum) {
    this.prddocnum.putValue(prddocnum);
    if (this.prddocnumProperty != null) {
      this.prddocnumProperty.set(null);
      this.prddocnumProperty.set(this.prddocnum);
    }
  }

  /**
   * Get Property <i>prddoctype</i><br>
   * <br>
   * @return <b>EFCOption</b>
   */
  public EFCOption getPrddoctype() {
    return prddoctype;
  }

  /**
   * Get Property-Object <i>prddoctype</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCOption></b>
   */
  public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
    if (prddoctypeProperty == null) {
      prddoctypeProperty = new SimpleObjectProperty(this, "prddoctype", prddoctype);
    }
    return prddoctypeProperty;
  }

  /**
   * Set Property <i>prddoctype</i><br>
   * <br>
   * @param prddoctype
   */
  public void setPrddoctype(EFCOption prddoctype) {
    this.prddoctype.putValue(prddoctype);
  }
  /**
   * Set Property <i>prddoctype</i><br>
   * <br>
   * @param prddoctype
   */
  public void setPrddoctype(Integer prddoctype) {
    this.prddoctype.putValue(prddoctype);
    if (this.prddoctypeProperty != null) {
      this.prddoctypeProperty.set(null);
      this.prddoctypeProperty.set(this.prddoctype);
    }
  }

  /**
   * Get Property <i>stext</i><br>
   * <br>
   * @return <b>EFCString</b>
   */
  public EFCString getStext() {
    return stext;
  }

  /**
   * Get Property-Object <i>stext</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCString></b>
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty(this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * Set Property <i>stext</i><br>
   * <br>
   * @param stext
   */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }
  /**
   * Set Property <i>stext</i><br>
   * <br>
   * @param stext
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  /**
   * Get Property <i>prddocdate</i><br>
   * <br>
   * @return <b>EFCDate</b>
   */
  public EFCDate getPrddocdate() {
    return prddocdate;
  }

  /**
   * Get Property-Object <i>prddocdate</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCDate></b>
   */
  public SimpleObjectProperty<EFCDate> getPrddocdateProperty() {
    if (prddocdateProperty == null) {
      prddocdateProperty = new SimpleObjectProperty(this, "prddocdate", prddocdate);
    }
    return prddocdateProperty;
  }

  /**
   * Set Property <i>prddocdate</i><br>
   * <br>
   * @param prddocdate
   */
  public void setPrddocdate(EFCDate prddocdate) {
    this.prddocdate.putValue(prddocdate);
  }
  /**
   * Set Property <i>prddocdate</i><br>
   * <br>
   * @param prddocdate
   */
  public void setPrddocdate(Date prddocdate) {
    this.prddocdate.putValue(prddocdate);
    if (this.prddocdateProperty != null) {
      this.prddocdateProperty.set(null);
      this.prddocdateProperty.set(this.prddocdate);
    }
  }

  /**
   * Get Property <i>plant</i><br>
   * <br>
   * @return <b>EFCString</b>
   */
  public EFCString getPlant() {
    return plant;
  }

  /**
   * Get Property-Object <i>plant</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCString></b>
   */
  public SimpleObjectProperty<EFCString> getPlantProperty() {
    if (plantProperty == null) {
      plantProperty = new SimpleObjectProperty(this, "plant", plant);
    }
    return plantProperty;
  }

  /**
   * Set Property <i>plant</i><br>
   * <br>
   * @param plant
   */
  public void setPlant(EFCString plant) {
    this.plant.putValue(plant);
  }
  /**
   * Set Property <i>plant</i><br>
   * <br>
   * @param plant
   */
  public void setPlant(String plant) {
    this.plant.putValue(plant);
    if (this.plantProperty != null) {
      this.plantProperty.set(null);
      this.plantProperty.set(this.plant);
    }
  }

  /**
   * Get Property <i>mrpdept</i><br>
   * <br>
   * @return <b>EFCString</b>
   */
  public EFCString getMrpdept() {
    return mrpdept;
  }

  /**
   * Get Property-Object <i>mrpdept</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCString></b>
   */
  public SimpleObjectProperty<EFCString> getMrpdeptProperty() {
    if (mrpdeptProperty == null) {
      mrpdeptProperty = new SimpleObjectProperty(this, "mrpdept", mrpdept);
    }
    return mrpdeptProperty;
  }

  /**
   * Set Property <i>mrpdept</i><br>
   * <br>
   * @param mrpdept
   */
  public void setMrpdept(EFCString mrpdept) {
    this.mrpdept.putValue(mrpdept);
  }
  /**
   * Set Property <i>mrpdept</i><br>
   * <br>
   * @param mrpdept
   */
  public void setMrpdept(String mrpdept) {
    this.mrpdept.putValue(mrpdept);
    if (this.mrpdeptProperty != null) {
      this.mrpdeptProperty.set(null);
      this.mrpdeptProperty.set(this.mrpdept);
    }
  }

  /**
   * Get Property <i>matchcode</i><br>
   * <br>
   * @return <b>EFCString</b>
   */
  public EFCString getMatchcode() {
    return matchcode;
  }

  /**
   * Get Property-Object <i>matchcode</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCString></b>
   */
  public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
    if (matchcodeProperty == null) {
      matchcodeProperty = new SimpleObjectProperty(this, "matchcode", matchcode);
    }
    return matchcodeProperty;
  }

  /**
   * Set Property <i>matchcode</i><br>
   * <br>
   * @param matchcode
   */
  public void setMatchcode(EFCString matchcode) {
    this.matchcode.putValue(matchcode);
  }
  /**
   * Set Property <i>matchcode</i><br>
   * <br>
   * @param matchcode
   */
  public void setMatchcode(String matchcode) {
    this.matchcode.putValue(matchcode);
    if (this.matchcodeProperty != null) {
      this.matchcodeProperty.set(null);
      this.matchcodeProperty.set(this.matchcode);
    }
  }

  /**
   * Get Property <i>matnum</i><br>
   * <br>
   * @return <b>EFCMatNum</b>
   */
  public EFCMatNum getMatnum() {
    return matnum;
  }

  /**
   * Get Property-Object <i>matnum</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCMatNum></b>
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if (matnumProperty == null) {
      matnumProperty = new SimpleObjectProperty(this, "matnum", matnum);
    }
    return matnumProperty;
  }

  /**
   * Set Property <i>matnum</i><br>
   * <br>
   * @param matnum
   */
  public void setMatnum(EFCMatNum matnum) {
    this.matnum.putValue(matnum);
  }
  /**
   * Set Property <i>matnum</i><br>
   * <br>
   * @param matnum
   */
  public void setMatnum(String matnum) {
    this.matnum.putValue(matnum);
    if (this.matnumProperty != null) {
      this.matnumProperty.set(null);
      this.matnumProperty.set(this.matnum);
    }
  }

  /**
   * Get Property <i>quantity</i><br>
   * <br>
   * @return <b>EFCQuantity</b>
   */
  public EFCQuantity getQuantity() {
    return quantity;
  }

  /**
   * Get Property-Object <i>quantity</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity></b>
   */
  public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    if (quantityProperty == null) {
      quantityProperty = new SimpleObjectProperty(this, "quantity", quantity);
    }
    return quantityProperty;
  }

  /**
   * Set Property <i>quantity</i><br>
   * <br>
   * @param quantity
   */
  public void setQuantity(EFCQuantity quantity) {
    this.quantity.putValue(quantity);
  }
  /**
   * Set Property <i>quantity</i><br>
   * <br>
   * @param quantity
   */
  public void setQuantity(Double quantity) {
    this.quantity.putValue(quantity);
    if (this.quantityProperty != null) {
      this.quantityProperty.set(null);
      this.quantityProperty.set(this.quantity);
    }
  }

  /**
   * Get Property <i>qunit</i><br>
   * <br>
   * @return <b>EFCUnit</b>
   */
  public EFCUnit getQunit() {
    return qunit;
  }

  /**
   * Get Property-Object <i>qunit</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCUnit></b>
   */
  public SimpleObjectProperty<EFCUnit> getQunitProperty() {
    if (qunitProperty == null) {
      qunitProperty = new SimpleObjectProperty(this, "qunit", qunit);
    }
    return qunitProperty;
  }

  /**
   * Set Property <i>qunit</i><br>
   * <br>
   * @param qunit
   */
  public void setQunit(EFCUnit qunit) {
    this.qunit.putValue(qunit);
  }
  /**
   * Set Property <i>qunit</i><br>
   * <br>
   * @param qunit
   */
  public void setQunit(String qunit) {
    this.qunit.putValue(qunit);
    if (this.qunitProperty != null) {
      this.qunitProperty.set(null);
      this.qunitProperty.set(this.qunit);
    }
  }

  /**
   * Get Property <i>conf_isqtyscrap</i><br>
   * <br>
   * @return <b>EFCBoolean</b>
   */
  public EFCBoolean getConf_isqtyscrap() {
    return conf_isqtyscrap;
  }

  /**
   * Get Property-Object <i>conf_isqtyscrap</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean></b>
   */
  public SimpleObjectProperty<EFCBoolean> getConf_isqtyscrapProperty() {
    if (conf_isqtyscrapProperty == null) {
      conf_isqtyscrapProperty = new SimpleObjectProperty(this, "conf_isqtyscrap", conf_isqtyscrap);
    }
    return conf_isqtyscrapProperty;
  }

  /**
   * Set Property <i>conf_isqtyscrap</i><br>
   * <br>
   * @param conf_isqtyscrap
   */
  public void setConf_isqtyscrap(EFCBoolean conf_isqtyscrap) {
    this.conf_isqtyscrap.putValue(conf_isqtyscrap);
  }
  /**
   * Set Property <i>conf_isqtyscrap</i><br>
   * <br>
   * @param conf_isqtyscrap
   */
  public void setConf_isqtyscrap(Boolean conf_isqtyscrap) {
    // A Boolean is stored as an Integer: null stays null, true becomes 1, false becomes 0. This
    // matches what the Integer overload accepts. This overload passes the value to the wrapper and
    // does not touch the property.
    if (conf_isqtyscrap == null) {
      this.conf_isqtyscrap.putValue((Integer)null);
    } else if (conf_isqtyscrap) {
      this.conf_isqtyscrap.putValue((Integer)1);
    } else {
      this.conf_isqtyscrap.putValue((Integer)0);
    }
  }
  /**
   * Set Property <i>conf_isqtyscrap</i><br>
   * <br>
   * @param conf_isqtyscrap
   */
  public void setConf_isqtyscrap(Integer conf_isqtyscrap) {
    this.conf_isqtyscrap.putValue(conf_isqtyscrap);
    if (this.conf_isqtyscrapProperty != null) {
      this.conf_isqtyscrapProperty.set(null);
      this.conf_isqtyscrapProperty.set(this.conf_isqtyscrap);
    }
  }

  /**
   * Get Property <i>conf_isqtyqltrew</i><br>
   * <br>
   * @return <b>EFCBoolean</b>
   */
  public EFCBoolean getConf_isqtyqltrew() {
    return conf_isqtyqltrew;
  }

  /**
   * Get Property-Object <i>conf_isqtyqltrew</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean></b>
   */
  public SimpleObjectProperty<EFCBoolean> getConf_isqtyqltrewProperty() {
    if (conf_isqtyqltrewProperty == null) {
      conf_isqtyqltrewProperty = new SimpleObjectProperty(this, "conf_isqtyqltrew", conf_isqtyqltrew);
    }
    return conf_isqtyqltrewProperty;
  }

  /**
   * Set Property <i>conf_isqtyqltrew</i><br>
   * <br>
   * @param conf_isqtyqltrew
   */
  public void setConf_isqtyqltrew(EFCBoolean conf_isqtyqltrew) {
    this.conf_isqtyqltrew.putValue(conf_isqtyqltrew);
  }
  /**
   * Set Property <i>conf_isqtyqltrew</i><br>
   * <br>
   * @param conf_isqtyqltrew
   */
  public void setConf_isqtyqltrew(Boolean conf_isqtyqltrew) {
    // The encoding is the same as for conf_isqtyscrap: null stays null, true is 1, false is 0.
    if (conf_isqtyqltrew == null) {
      this.conf_isqtyqltrew.putValue((Integer)null);
    } else if (conf_isqtyqltrew) {
      this.conf_isqtyqltrew.putValue((Integer)1);
    } else {
      this.conf_isqtyqltrew.putValue((Integer)0);
    }
  }
  /**
   * Set Property <i>conf_isqtyqltrew</i><br>
   * <br>
   * @param conf_isqtyqltrew
   */
  public void setConf_isqtyqltrew(Integer conf_isqtyqltrew) {
    this.conf_isqtyqltrew.putValue(conf_isqtyqltrew);
    if (this.conf_isqtyqltrewProperty != null) {
      this.conf_isqtyqltrewProperty.set(null);
      this.conf_isqtyqltrewProperty.set(this.conf_isqtyqltrew);
    }
  }

  /**
   * Get Property <i>conf_isqtyqlt</i><br>
   * <br>
   * @return <b>EFCBoolean</b>
   */
  public EFCBoolean getConf_isqtyqlt() {
    return conf_isqtyqlt;
  }

  /**
   * Get Property-Object <i>conf_isqtyqlt</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean></b>
   */
  public SimpleObjectProperty<EFCBoolean> getConf_isqtyqltProperty() {
    if (conf_isqtyqltProperty == null) {
      conf_isqtyqltProperty = new SimpleObjectProperty(this, "conf_isqtyqlt", conf_isqtyqlt);
    }
    return conf_isqtyqltProperty;
  }

  /**
   * Set Property <i>conf_isqtyqlt</i><br>
   * <br>
   * @param conf_isqtyqlt
   */
  public void setConf_isqtyqlt(EFCBoolean conf_isqtyqlt) {
    this.conf_isqtyqlt.putValue(conf_isqtyqlt);
  }
  /**
   * Set Property <i>conf_isqtyqlt</i><br>
   * <br>
   * @param conf_isqtyqlt
   */
  public void setConf_isqtyqlt(Boolean conf_isqtyqlt) {
    // The encoding is the same as for conf_isqtyscrap: null stays null, true is 1, false is 0.
    if (conf_isqtyqlt == null) {
      this.conf_isqtyqlt.putValue((Integer)null);
    } else if (conf_isqtyqlt) {
      this.conf_isqtyqlt.putValue((Integer)1);
    } else {
      this.conf_isqtyqlt.putValue((Integer)0);
    }
  }
  /**
   * Set Property <i>conf_isqtyqlt</i><br>
   * <br>
   * @param conf_isqtyqlt
   */
  public void setConf_isqtyqlt(Integer conf_isqtyqlt) {
    this.conf_isqtyqlt.putValue(conf_isqtyqlt);
    if (this.conf_isqtyqltProperty != null) {
      this.conf_isqtyqltProperty.set(null);
      this.conf_isqtyqltProperty.set(this.conf_isqtyqlt);
    }
  }

  /**
   * Get Property <i>conf_isqtycancel</i><br>
   * <br>
   * @return <b>EFCBoolean</b>
   */
  public EFCBoolean getConf_isqtycancel() {
    return conf_isqtycancel;
  }

  /**
   * Get Property-Object <i>conf_isqtycancel</i><br>
   * @return <b>SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean></b>
   */
  public SimpleObjectProperty<EFCBoolean> getConf_isqtycancelProperty() {
    if (conf_isqtycancelProperty == null) {
      conf_isqtycancelProperty = new SimpleObjectProperty(this, "conf_isqtycancel", conf_isqtycancel);
    }
    return conf_isqtycancelProperty;
  }

  /**
   * Set Property <i>conf_isqtycancel</i><br>
   * <br>
   * @param conf_isqtycancel
   */
  public void setConf_isqtycancel(EFCBoolean conf_isqtycancel) {
    this.conf_isqtycancel.putValue(conf_isqtycancel);
  }
  /**
   * Set Property <i>conf_isqtycancel</i><br>
   * <br>
   * @param conf_isqtycancel
   */
  public void setConf_isqtycancel(Boolean conf_isqtycancel) {
    // The encoding is the same as for conf_isqtyscrap: null stays null, true is 1, false is 0.
    if (conf_isqtycancel == null) {
      this.conf_isqtycancel.putValue((Integer)null);
    } else if (conf_isqtycancel) {
      this.conf_isqtycancel.putValue((Integer)1);
    } else {
      this.conf_isqtycancel.putValue((Integer)0);
    }
  }
  /**
   * Set Property <i>conf_isqtycancel</i><br>
   * <br>
   * @param conf_isqtycancel
   */
  public void setConf_isqtycancel(Integer conf_isqtycancel) {
    this.conf_isqtycancel.putValue(conf_isqtycancel);
    if (this.conf_isqtycancelProperty != null) {
      this.conf_isqtycancelProperty.set(null);
      this.conf_isqtycancelProperty.set(this.conf_isqtycancel);
    }
  }

  /**
   * Get Property <i>prdscrapkey</i><br>
   * <br>
   * @return <b>ClQltPrdScrapKey</b>
   */
  public ClQltPrdScrapKey getPrdscrapkey() {
    return prdscrapkey;
  }

  /**
   * Get Property-Object <i>prdscrapkey</i><br>
   * <br>
   * @return <b>SimpleObjectProperty<ClQltPrdScrapKey></b>
   */
  public SimpleObjectProperty<ClQltPrdScrapKey> getPrdscrapkeyProperty() {
    if (prdscrapkeyProperty == null) {
      prdscrapkeyProperty = new SimpleObjectProperty(this, "prdscrapkey", prdscrapkey);
    }
    return prdscrapkeyProperty;
  }

  /**
   * Set Property <i>prdscrapkey</i><br>
   * <br>
   * @param prdscrapkey
   */
  public void setPrdscrapkey(ClQltPrdScrapKey prdscrapkey) {
    // The object is marked modified only on a real change. That means null becoming non-null,
    // non-null becoming null, or two non-null keys that differ by equals. Setting null over null,
    // or an equal key, leaves the flag alone. Note that the reference is still replaced in every
    // case.
    if ( (prdscrapkey == null && this.prdscrapkey != null)
     || (prdscrapkey != null && this.prdscrapkey == null)
    ) {
        _setIsModified();
    } else if ( prdscrapkey != null 
          && this.prdscrapkey != null
          && !(this.prdscrapkey.equals(prdscrapkey))) {
      _setIsModified();
    }
    // The caller's object is stored as given, not copied. Later changes made through the caller's
    // reference show up here, and the nested _isModified check picks them up.
    this.prdscrapkey = prdscrapkey;
    if (this.prdscrapkeyProperty != null) {
      this.prdscrapkeyProperty.set(prdscrapkey);
    }
  }

  /**
   * Get Property <i>prdqltkey</i><br>
   * <br>
   * @return <b>ClQltPrdQltKey</b>
   */
  public ClQltPrdQltKey getPrdqltkey() {
    return prdqltkey;
  }

  /**
   * Get Property-Object <i>prdqltkey</i><br>
   * <br>
   * @return <b>SimpleObjectProperty<ClQltPrdQltKey></b>
   */
  public SimpleObjectProperty<ClQltPrdQltKey> getPrdqltkeyProperty() {
    if (prdqltkeyProperty == null) {
      prdqltkeyProperty = new SimpleObjectProperty(this, "prdqltkey", prdqltkey);
    }
    return prdqltkeyProperty;
  }

  /**
   * Set Property <i>prdqltkey</i><br>
   * <br>
   * @param prdqltkey
   */
  public void setPrdqltkey(ClQltPrdQltKey prdqltkey) {
    // The change detection is the same as for setPrdscrapkey: only a change in null-ness, or a key
    // that is unequal by equals, sets the modified flag.
    if ( (prdqltkey == null && this.prdqltkey != null)
     || (prdqltkey != null && this.prdqltkey == null)
    ) {
        _setIsModified();
    } else if ( prdqltkey != null 
          && this.prdqltkey != null
          && !(this.prdqltkey.equals(prdqltkey))) {
      _setIsModified();
    }
    // The caller's object is stored as given, not copied.
    this.prdqltkey = prdqltkey;
    if (this.prdqltkeyProperty != null) {
      this.prdqltkeyProperty.set(prdqltkey);
    }
  }


  //..................Methods to support interface 'MetaInfo'.........................................

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_prd_DcPrdConfForBatch.entrySet();
    }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_prd_DcPrdConfForBatch;
    }

  //..................Methods to support interface 'BusinessObject'.........................................

  /**
   * <i>map</i><br>
   */
  @Override
  public void map(Object i_source) throws ApplicationException {
    // Mapping from another source object is not supported for this type. Every call fails with a
    // fatal application message, whatever the argument, including null.
    throw (new ApplicationException(new FatalAppMsg(new Msg1())));
  }

  /**
   * Remove a message. Iterate through all attributes of type BusinessObject
   * and remove the message too.
   * 
   * @param msg
   * @return
   */
  @Override
  public boolean removeAllMsg(Msg msg) {
    boolean ret;
    
    // This object's own message list is handled first. The nested key objects are asked only when
    // they are present.
    ret = this.removeMsg(msg);
    
    if (prdscrapkey != null) {
      ret = prdscrapkey.removeAllMsg(msg) || ret;
    }
    if (prdqltkey != null) {
      ret = prdqltkey.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  /**
   * Build a complete MsgList based on messages from each attribute that implements
   * the BusinessObject interface.
   * 
   * @return MsgList
   */
  @Override
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // This object's own messages come first. Messages from nested keys are added afterwards,
    // labelled with this object's application key.
    completeList.addMsgList(getMsgList());
    
    if (prdscrapkey != null) {
      // Labelling nested messages with this object's key lets a reader tell which parent they
      // belong to.
      completeList.addMsgList(prdscrapkey.getCompleteMsgList(), this._getApplicationKey());
    }
    if (prdqltkey != null) {
      completeList.addMsgList(prdqltkey.getCompleteMsgList(), this._getApplicationKey());
    }
    
    return completeList;
  }
  
  
  /**
   * Clear existing Msg List for this instance and all declared
   * BusinessObjects if there are some.
   */
  @Override
  public void clearCompleteMsgList() {
    // This clears this object's own list and then the list of each nested key that is set. A null
    // key is skipped.
    this.clearMsgList();

    if (prdscrapkey != null) {
      prdscrapkey.clearCompleteMsgList();
    }
    if (prdqltkey != null) {
      prdqltkey.clearCompleteMsgList();
    }
  }
  
  
  @Override
  public String _getApplicationKey() {
    // No key fields are appended. The result is therefore always "(_object:DcPrdConfForBatch - )",
    // the same for every instance.
    StringBuilder key = new StringBuilder("(");
    key.append("_object");
    key.append(":");
    key.append("DcPrdConfForBatch");
    key.append(" - ");
    
    key.append(")");
    return key.toString();
  }

  /**
   * <i>_isModified</i><br>
   * check modified for all fields. if one of the fields is <i>true</i>, then the
   * the object will be marked as modified automatically. the modify check will
   * be stopped 'on the fly' if it finds the first one.
   */
  @Override
  public boolean _isModified() {

    // The modified flag is sticky. Once it is set, this method returns true without looking at any
    // field, until _resetIsModified clears it.
    if (_modified_) {
      return _modified_;
    }

    // The fields are checked in declaration order, and the first modified one sets this object's
    // own flag and ends the search. Because the flag is now set, the next call returns at the
    // early check above, without walking the fields again.
    if (confnum != null && confnum.isModified() == true) {
      _setIsModified();
      return confnum.isModified();
    }
  
    if (confitem != null && confitem.isModified() == true) {
      _setIsModified();
      return confitem.isModified();
    }
  
    if (prddockey != null && prddockey.isModified() == true) {
      _setIsModified();
      return prddockey.isModified();
    }
  
    if (prddocnum != null && prddocnum.isModified() == true) {
      _setIsModified();
      return prddocnum.isModified();
    }
  
    if (prddoctype != null && prddoctype.isModified() == true) {
      _setIsModified();
      return prddoctype.isModified();
    }
  
    if (stext != null && stext.isModified() == true) {
      _setIsModified();
      return stext.isModified();
    }
  
    if (prddocdate != null && prddocdate.isModified() == true) {
      _setIsModified();
      return prddocdate.isModified();
    }
  
    if (plant != null && plant.isModified() == true) {
      _setIsModified();
      return plant.isModified();
    }
  
    if (mrpdept != null && mrpdept.isModified() == true) {
      _setIsModified();
      return mrpdept.isModified();
    }
  
    if (matchcode != null && matchcode.isModified() == true) {
      _setIsModified();
      return matchcode.isModified();
    }
  
    if (matnum != null && matnum.isModified() == true) {
      _setIsModified();
      return matnum.isModified();
    }
  
    if (quantity != null && quantity.isModified() == true) {
      _setIsModified();
      return quantity.isModified();
    }
  
    if (qunit != null && qunit.isModified() == true) {
      _setIsModified();
      return qunit.isModified();
    }
  
    if (conf_isqtyscrap != null && conf_isqtyscrap.isModified() == true) {
      _setIsModified();
      return conf_isqtyscrap.isModified();
    }
  
    if (conf_isqtyqltrew != null && conf_isqtyqltrew.isModified() == true) {
      _setIsModified();
      return conf_isqtyqltrew.isModified();
    }
  
    if (conf_isqtyqlt != null && conf_isqtyqlt.isModified() == true) {
      _setIsModified();
      return conf_isqtyqlt.isModified();
    }
  
    if (conf_isqtycancel != null && conf_isqtycancel.isModified() == true) {
      _setIsModified();
      return conf_isqtycancel.isModified();
    }
  
    // The key objects are checked through their own _isModified. A change anywhere inside them
    // therefore marks this object modified as well.
    if (prdscrapkey != null && prdscrapkey._isModified() == true) {
      _setIsModified();
      return prdscrapkey._isModified();
    }
  
    if (prdqltkey != null && prdqltkey._isModified() == true) {
      _setIsModified();
      return prdqltkey._isModified();
    }
  

    // This point is reached only when neither the flag nor any field reports a change, so the
    // value returned here is false.
    return _modified_;
  }

  /**
   * <i>_resetIsModified</i><br>
   * reset modified for all fields for this class and
   * run through all super classes and reset the
   * modified flag too.
   * (Attention: don't use it if you don't know
   * what you are doing!!!!)
   */
  @Override

  public void _resetIsModified() {
    // The inherited flag is cleared first, then each field wrapper, then the nested keys. If the
    // field wrappers were skipped, the next _isModified call would set the flag again straight
    // away.
    super._resetIsModified();
    
    if (confnum != null) {
      confnum.setModified(false);
    }
    
    if (confitem != null) {
      confitem.setModified(false);
    }
    
    if (prddockey != null) {
      prddockey.setModified(false);
    }
    
    if (prddocnum != null) {
      prddocnum.setModified(false);
    }
    
    if (prddoctype != null) {
      prddoctype.setModified(false);
    }
    
    if (stext != null) {
      stext.setModified(false);
    }
    
    if (prddocdate != null) {
      prddocdate.setModified(false);
    }
    
    if (plant != null) {
      plant.setModified(false);
    }
    
    if (mrpdept != null) {
      mrpdept.setModified(false);
    }
    
    if (matchcode != null) {
      matchcode.setModified(false);
    }
    
    if (matnum != null) {
      matnum.setModified(false);
    }
    
    if (quantity != null) {
      quantity.setModified(false);
    }
    
    if (qunit != null) {
      qunit.setModified(false);
    }
    
    if (conf_isqtyscrap != null) {
      conf_isqtyscrap.setModified(false);
    }
    
    if (conf_isqtyqltrew != null) {
      conf_isqtyqltrew.setModified(false);
    }
    
    if (conf_isqtyqlt != null) {
      conf_isqtyqlt.setModified(false);
    }
    
    if (conf_isqtycancel != null) {
      conf_isqtycancel.setModified(false);
    }
    
    // Nested keys are reset through their own _resetIsModified, which also clears anything they
    // hold.
    if (prdscrapkey != null) {
      prdscrapkey._resetIsModified();
    }
    
    if (prdqltkey != null) {
      prdqltkey._resetIsModified();
    }
    
  }

  /**
   * <i>_setIsModified</i><br>
   * mark this object as modified via the super class.
   * 
   * It's used by the setters of the object references.
   * (Attention: don't use it if you don't know
   * what you are doing!!!!)
   */
  @Override

  public void _setIsModified() {
    // This only delegates to the superclass. The override exists so the key setters and
    // _isModified have a single place that raises the flag.
    super._setIsModified();
  }

  /**
   * Returns domain object fields (primary key/business key) with values in String representation.
   * Every value is enclosed in square bracket.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying into a TreeMap sorts the entries by field name, so the same key values always give
    // the same string. For example, the keys {b=2, a=1} give "[a:1][b:2]".
    java.util.Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }


  /**
   * Returns domain object fields (primary key/business key) as a map.
   * 
   * @return key field values
   */
  @Override
  public Key _getKey() {
    // No key fields are added, so the returned Key has no entries. As a result, _getLockKey
    // contains no bracketed parts for any instance.
    return new Key();
  }

  
  /**
   * Clone.
   * <b>All</b> attached objects will be deep cloned.
   * 
   * @return Object with deep cloned data.
   * @throws CloneNotSupportedException
   */
  @Override
  public DcPrdConfForBatch clone() throws CloneNotSupportedException {
    // The deep copy is made with a pooled Kryo instance from SerializationUtilities. The instance
    // is handed back to the pool after copying, so the same instance is not used by two callers at
    // once.
    Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo copies the whole object graph, including the field wrappers and both key objects. The
    // clone shares no mutable wrapper with the original.
    DcPrdConfForBatch deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
