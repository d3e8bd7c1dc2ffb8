package de.elsator.app.qlt;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.MsgList;

import java.util.Hashtable;
import java.util.Map;
import java.util.TreeMap;

/**
 * Business object holding the data for creating a new quality doc.
 */
@SuppressWarnings("all")
public class BoQltDocForNew extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  /**
   * Fixed so that Java serialization stays compatible between builds. Changing it makes previously
   * serialized instances unreadable.
   */
  private final static long serialVersionUID = 4587668541365906980L;
  
  /* fields */
  /**
   * The table of all members fields and thier type informations.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_qlt_BoQltDocForNew = new Hashtable<String, TypeInfo>();
  /**
   * Each value field is paired with a transient JavaFX property that stays null until its getter
   * is first called. Transient keeps it out of Java serialization, and setters only push into it
   * when it already exists.
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> qlt_newcustomerProperty;
  /**
   * The EFC value fields are created here and never reassigned in this class. Setters change them
   * in place through putValue, so a property built in a getter keeps wrapping the same object.
   */
  private EFCBupNum                  qlt_newcustomer = new EFCBupNum();
  private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> qlt_newvendorProperty;
  private EFCBupNum                  qlt_newvendor = new EFCBupNum();
  private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum> qlt_newmatnumProperty;
  private EFCMatNum                  qlt_newmatnum = new EFCMatNum();
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> info_cusstextProperty;
  /**
   * The length 40 must agree with the 0 to 40 range registered for info_cusstext, info_venstext
   * and info_matstext in the static table.
   */
  private EFCString                  info_cusstext = new EFCString(40L);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> info_venstextProperty;
  private EFCString                  info_venstext = new EFCString(40L);
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> info_matstextProperty;
  private EFCString                  info_matstext = new EFCString(40L);
  /**
   * New quality document to create for new customer / vendor
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> qlt_newqltdocnumProperty;
  /**
   * This value is held alongside qlt_newqltdockey, and the two are set independently. Neither
   * setter updates the other.
   */
  private EFCDocNum                  qlt_newqltdocnum = new EFCDocNum();
  /**
   * Set when generate doc number and set automatically
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> qlt_isautonumberProperty;
  /**
   * Written through three setters. The Integer and EFCBoolean forms pass the value straight to
   * putValue, and the Boolean form converts to 1 or 0 first.
   */
  private EFCBoolean                 qlt_isautonumber = new EFCBoolean();
  /**
   * Reference document number (not in key structure)
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> refprddocnumProperty;
  private EFCDocNum                  refprddocnum = new EFCDocNum();
  /**
   * Reference item number in operation (not in key structure)
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> refoprnumProperty;
  private EFCDocItem                 refoprnum = new EFCDocItem();
  /**
   * Reference item number in document (not in key structure)
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> refprddocitemProperty;
  private EFCDocItem                 refprddocitem = new EFCDocItem();
  /**
   * Reference document number (not in key structure)
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> refdocnumProperty;
  private EFCDocNum                  refdocnum = new EFCDocNum();
  /**
   * Reference item number (not in key structure)
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> refdocitemProperty;
  private EFCDocItem                 refdocitem = new EFCDocItem();
  private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * Unlike the EFC fields, the four Cl* references start as null. Their getters may return null,
   * and every walk over sub-objects checks for it.
   */
  private ClBasCompany               company;
  private transient javafx.beans.property.SimpleObjectProperty<ClQltDocKey> qlt_newqltdockeyProperty;
  private ClQltDocKey                qlt_newqltdockey;
  private transient javafx.beans.property.SimpleObjectProperty<ClPrdDocKey> refprddockeyProperty;
  private ClPrdDocKey                refprddockey;
  private transient javafx.beans.property.SimpleObjectProperty<ClDocKey> refdockeyProperty;
  private ClDocKey                   refdockey;
  
  static {
    /**
    * Initializating the table of all members field names and thier type informations.
    */
    _metaInfoFieldType_qlt_BoQltDocForNew.put("qlt_newcustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    // Keys must equal the field names that the getters also use as JavaFX property names. The
    // table is static and shared by all instances. Hashtable does not keep insertion order, so
    // iterating it does not follow the order of these puts.
    _metaInfoFieldType_qlt_BoQltDocForNew.put("qlt_newvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("qlt_newmatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("info_cusstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("info_venstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("info_matstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("qlt_newqltdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("qlt_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("refoprnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("refprddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("qlt_newqltdockey", new TypeInfo("de.elsator.app.qltcl.ClQltDocKey", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("refprddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
    _metaInfoFieldType_qlt_BoQltDocForNew.put("refdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
  }
  
   /**
    * Constructor of the class `BoQltDocForNew´.
    */
  public BoQltDocForNew() {
    
  }
  
  /**
   * Gets the value of the qlt_newcustomer.
   * 
   * @return The value of qlt_newcustomer member 
   */
  public EFCBupNum getQlt_newcustomer() {
    // The live field object is returned, not a copy. Changes made through it skip the setters and
    // are noticed only through the field's own isModified.
    return this.qlt_newcustomer;
  }
  
  /**
   * The property is created lazily on the first call, wrapping the current field object, and later
   * calls return the same instance.
   */
  public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getQlt_newcustomerProperty() {
    if (this.qlt_newcustomerProperty == null) {
      this.qlt_newcustomerProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "qlt_newcustomer", this.qlt_newcustomer);
    }
    return this.qlt_newcustomerProperty;
  }

  /**
   * Sets the value of the qlt_newcustomer field.
   * 
   * @param newqlt_newcustomer 
   *            new qlt_newcustomer value to set
   */
  public void setQlt_newcustomer(EFCBupNum newqlt_newcustomer) {
    // This overload copies the value into the existing field object and does not call the
    // property's set. The String overload below does refresh the property when it exists.
    qlt_newcustomer.putValue(newqlt_newcustomer);
  }

  /**
   * Sets the value of the qlt_newcustomer field.
   * 
   * @param newqlt_newcustomer
   *            new qlt_newcustomer value to set
   */
  public void setQlt_newcustomer(String newqlt_newcustomer) {
    // The String is passed to the field's putValue. The property is refreshed only if a getter has
    // already created it.
    qlt_newcustomer.putValue(newqlt_newcustomer);
    if (qlt_newcustomerProperty != null) {
      qlt_newcustomerProperty.set(null);
      qlt_newcustomerProperty.set(qlt_newcustomer);
    }
  }

  /**
   * Gets the value of the qlt_newvendor.
   * 
   * @return The value of qlt_newvendor member 
   */
  public EFCBupNum getQlt_newvendor() {
    return this.qlt_newvendor;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getQlt_newvendorProperty() {
    if (this.qlt_newvendorProperty == null) {
      this.qlt_newvendorProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "qlt_newvendor", this.qlt_newvendor);
    }
    return this.qlt_newvendorProperty;
  }

  /**
   * Sets the value of the qlt_newvendor field.
   * 
   * @param newqlt_newvendor 
   *            new qlt_newvendor value to set
   */
  public void setQlt_newvendor(EFCBupNum newqlt_newvendor) {
    qlt_newvendor.putValue(newqlt_newvendor);
  }

  /**
   * Sets the value of the qlt_newvendor field.
   * 
   * @param newqlt_newvendor
   *            new qlt_newvendor value to set
   */
  public void setQlt_newvendor(String newqlt_newvendor) {
    qlt_newvendor.putValue(newqlt_newvendor);
    if (qlt_newvendorProperty != null) {
      qlt_newvendorProperty.set(null);
      qlt_newvendorProperty.set(qlt_newvendor);
    }
  }

  /**
   * Gets the value of the qlt_newmatnum.
   * 
   * @return The value of qlt_newmatnum member 
   */
  public EFCMatNum getQlt_newmatnum() {
    return this.qlt_newmatnum;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getQlt_newmatnumProperty() {
    if (this.qlt_newmatnumProperty == null) {
      this.qlt_newmatnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "qlt_newmatnum", this.qlt_newmatnum);
    }
    return this.qlt_newmatnumProperty;
  }

  /**
   * Sets the value of the qlt_newmatnum field.
   * 
   * @param newqlt_newmatnum 
   *            new qlt_newmatnum value to set
   */
  public void setQlt_newmatnum(EFCMatNum newqlt_newmatnum) {
    qlt_newmatnum.putValue(newqlt_newmatnum);
  }

  /**
   * Sets the value of the qlt_newmatnum field.
   * 
   * @param newqlt_newmatnum
   *            new qlt_newmatnum value to set
   */
  public void setQlt_newmatnum(String newqlt_newmatnum) {
    qlt_newmatnum.putValue(newqlt_newmatnum);
    if (qlt_newmatnumProperty != null) {
      qlt_newmatnumProperty.set(null);
      qlt_newmatnumProperty.set(qlt_newmatnum);
    }
  }

  /**
   * Gets the value of the info_cusstext.
   * 
   * @return The value of info_cusstext member 
   */
  public EFCString getInfo_cusstext() {
    return this.info_cusstext;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCString> getInfo_cusstextProperty() {
    if (this.info_cusstextProperty == null) {
      this.info_cusstextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "info_cusstext", this.info_cusstext);
    }
    return this.info_cusstextProperty;
  }

  /**
   * Sets the value of the info_cusstext field.
   * 
   * @param newinfo_cusstext 
   *            new info_cusstext value to set
   */
  public void setInfo_cusstext(EFCString newinfo_cusstext) {
    info_cusstext.putValue(newinfo_cusstext);
  }

  /**
   * Sets the value of the info_cusstext field.
   * 
   * @param newinfo_cusstext
   *            new info_cusstext value to set
   */
  public void setInfo_cusstext(String newinfo_cusstext) {
    info_cusstext.putValue(newinfo_cusstext);
    if (info_cusstextProperty != null) {
      info_cusstextProperty.set(null);
      info_cusstextProperty.set(info_cusstext);
    }
  }

  /**
   * Gets the value of the info_venstext.
   * 
   * @return The value of info_venstext member 
   */
  public EFCString getInfo_venstext() {
    return this.info_venstext;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCString> getInfo_venstextProperty() {
    if (this.info_venstextProperty == null) {
      this.info_venstextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "info_venstext", this.info_venstext);
    }
    return this.info_venstextProperty;
  }

  /**
   * Sets the value of the info_venstext field.
   * 
   * @param newinfo_venstext 
   *            new info_venstext value to set
   */
  public void setInfo_venstext(EFCString newinfo_venstext) {
    info_venstext.putValue(newinfo_venstext);
  }

  /**
   * Sets the value of the info_venstext field.
   * 
   * @param newinfo_venstext
   *            new info_venstext value to set
   */
  public void setInfo_venstext(String newinfo_venstext) {
    info_venstext.putValue(newinfo_venstext);
    if (info_venstextProperty != null) {
      info_venstextProperty.set(null);
      info_venstextProperty.set(info_venstext);
    }
  }

  /**
   * Gets the value of the info_matstext.
   * 
   * @return The value of info_matstext member 
   */
  public EFCString getInfo_matstext() {
    return this.info_matstext;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCString> getInfo_matstextProperty() {
    if (this.info_matstextProperty == null) {
      this.info_matstextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "info_matstext", this.info_matstext);
    }
    return this.info_matstextProperty;
  }

  /**
   * Sets the value of the info_matstext field.
   * 
   * @param newinfo_matstext 
   *            new info_matstext value to set
   */
  public void setInfo_matstext(EFCString newinfo_matstext) {
    info_matstext.putValue(newinfo_matstext);
  }

  /**
   * Sets the value of the info_matstext field.
   * 
   * @param newinfo_matstext
   *            new info_matstext value to set
   */
  public void setInfo_matstext(String newinfo_matstext) {
    info_matstext.putValue(newinfo_matstext);
    if (info_matstextProperty != null) {
      info_matstextProperty.set(null);
      info_matstextProperty.set(info_matstext);
    }
  }

  /**
   * Gets the value of the qlt_newqltdocnum.
   * 
   * @return The value of qlt_newqltdocnum member 
   */
  public EFCDocNum getQlt_newqltdocnum() {
    return this.qlt_newqltdocnum;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getQlt_newqltdocnumProperty() {
    if (this.qlt_newqltdocnumProperty == null) {
      this.qlt_newqltdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "qlt_newqltdocnum", this.qlt_newqltdocnum);
    }
    return this.qlt_newqltdocnumProperty;
  }

  /**
   * Sets the value of the qlt_newqltdocnum field.
   * 
   * @param newqlt_newqltdocnum 
   *            new qlt_newqltdocnum value to set
   */
  public void setQlt_newqltdocnum(EFCDocNum newqlt_newqltdocnum) {
    qlt_newqltdocnum.putValue(newqlt_newqltdocnum);
  }

  /**
   * Sets the value of the qlt_newqltdocnum field.
   * 
   * @param newqlt_newqltdocnum
   *            new qlt_newqltdocnum value to set
   */
  public void setQlt_newqltdocnum(String newqlt_newqltdocnum) {
    qlt_newqltdocnum.putValue(newqlt_newqltdocnum);
    if (qlt_newqltdocnumProperty != null) {
      qlt_newqltdocnumProperty.set(null);
      qlt_newqltdocnumProperty.set(qlt_newqltdocnum);
    }
  }

  /**
   * Gets the value of the qlt_isautonumber.
   * 
   * @return The value of qlt_isautonumber member 
   */
  public EFCBoolean getQlt_isautonumber() {
    return this.qlt_isautonumber;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getQlt_isautonumberProperty() {
    if (this.qlt_isautonumberProperty == null) {
      this.qlt_isautonumberProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "qlt_isautonumber", this.qlt_isautonumber);
    }
    return this.qlt_isautonumberProperty;
  }

  /**
   * Sets the value of the qlt_isautonumber field.
   * 
   * @param newqlt_isautonumber 
   *            new qlt_isautonumber value to set
   */
  public void setQlt_isautonumber(EFCBoolean newqlt_isautonumber) {
    qlt_isautonumber.putValue(newqlt_isautonumber);
  }

  /**
   * Sets the value of the qlt_isautonumber field.
   * 
   * @param newqlt_isautonumber
   *            new qlt_isautonumber value to set
   */
  public void setQlt_isautonumber(Integer newqlt_isautonumber) {
    qlt_isautonumber.putValue(newqlt_isautonumber);
    if (qlt_isautonumberProperty != null) {
      qlt_isautonumberProperty.set(null);
      qlt_isautonumberProperty.set(qlt_isautonumber);
    }
  }

  /**
   * Sets the value of the qlt_isautonumber field.
   * 
   * @param newqlt_isautonumber
   *            new qlt_isautonumber value to set
   */
  public void setQlt_isautonumber(Boolean newqlt_isautonumber) {
     // A null Boolean clears the value, true is stored as 1 and false as 0. Only the field object
     // is written; the JavaFX property is not touched by this overload.
     if (newqlt_isautonumber == null) {
        this.qlt_isautonumber.putValue(null);
     }
     else {
        if (newqlt_isautonumber) {
           this.qlt_isautonumber.putValue(1);
        }
        else {
           this.qlt_isautonumber.putValue(0);
        }
     }
  }

  /**
   * Gets the value of the refprddocnum.
   * 
   * @return The value of refprddocnum member 
   */
  public EFCDocNum getRefprddocnum() {
    return this.refprddocnum;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
    if (this.refprddocnumProperty == null) {
      this.refprddocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", this.refprddocnum);
    }
    return this.refprddocnumProperty;
  }

  /**
   * Sets the value of the refprddocnum field.
   * 
   * @param newrefprddocnum 
   *            new refprddocnum value to set
   */
  public void setRefprddocnum(EFCDocNum newrefprddocnum) {
    refprddocnum.putValue(newrefprddocnum);
  }

  /**
   * Sets the value of the refprddocnum field.
   * 
   * @param newrefprddocnum
   *            new refprddocnum value to set
   */
  public void setRefprddocnum(String newrefprddocnum) {
    refprddocnum.putValue(newrefprddocnum);
    if (refprddocnumProperty != null) {
      refprddocnumProperty.set(null);
      refprddocnumProperty.set(refprddocnum);
    }
  }

  /**
   * Gets the value of the refoprnum.
   * 
   * @return The value of refoprnum member 
   */
  public EFCDocItem getRefoprnum() {
    return this.refoprnum;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getRefoprnumProperty() {
    if (this.refoprnumProperty == null) {
      this.refoprnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "refoprnum", this.refoprnum);
    }
    return this.refoprnumProperty;
  }

  /**
   * Sets the value of the refoprnum field.
   * 
   * @param newrefoprnum 
   *            new refoprnum value to set
   */
  public void setRefoprnum(EFCDocItem newrefoprnum) {
    refoprnum.putValue(newrefoprnum);
  }

  /**
   * Sets the value of the refoprnum field.
   * 
   * @param newrefoprnum
   *            new refoprnum value to set
   */
  public void setRefoprnum(Integer newrefoprnum) {
    refoprnum.putValue(newrefoprnum);
    if (refoprnumProperty != null) {
      refoprnumProperty.set(null);
      refoprnumProperty.set(refoprnum);
    }
  }

  /**
   * Gets the value of the refprddocitem.
   * 
   * @return The value of refprddocitem member 
   */
  public EFCDocItem getRefprddocitem() {
    return this.refprddocitem;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getRefprddocitemProperty() {
    if (this.refprddocitemProperty == null) {
      this.refprddocitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "refprddocitem", this.refprddocitem);
    }
    return this.refprddocitemProperty;
  }

  /**
   * Sets the value of the refprddocitem field.
   * 
   * @param newrefprddocitem 
   *            new refprddocitem value to set
   */
  public void setRefprddocitem(EFCDocItem newrefprddocitem) {
    refprddocitem.putValue(newrefprddocitem);
  }

  /**
   * Sets the value of the refprddocitem field.
   * 
   * @param newrefprddocitem
   *            new refprddocitem value to set
   */
  public void setRefprddocitem(Integer newrefprddocitem) {
    refprddocitem.putValue(newrefprddocitem);
    if (refprddocitemProperty != null) {
      refprddocitemProperty.set(null);
      refprddocitemProperty.set(refprddocitem);
    }
  }

  /**
   * Gets the value of the refdocnum.
   * 
   * @return The value of refdocnum member 
   */
  public EFCDocNum getRefdocnum() {
    return this.refdocnum;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
    if (this.refdocnumProperty == null) {
      this.refdocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "refdocnum", this.refdocnum);
    }
    return this.refdocnumProperty;
  }

  /**
   * Sets the value of the refdocnum field.
   * 
   * @param newrefdocnum 
   *            new refdocnum value to set
   */
  public void setRefdocnum(EFCDocNum newrefdocnum) {
    refdocnum.putValue(newrefdocnum);
  }

  /**
   * Sets the value of the refdocnum field.
   * 
   * @param newrefdocnum
   *            new refdocnum value to set
   */
  public void setRefdocnum(String newrefdocnum) {
    refdocnum.putValue(newrefdocnum);
    if (refdocnumProperty != null) {
      refdocnumProperty.set(null);
      refdocnumProperty.set(refdocnum);
    }
  }

  /**
   * Gets the value of the refdocitem.
   * 
   * @return The value of refdocitem member 
   */
  public EFCDocItem getRefdocitem() {
    return this.refdocitem;
  }
  
  public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
    if (this.refdocitemProperty == null) {
      this.refdocitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "refdocitem", this.refdocitem);
    }
    return this.refdocitemProperty;
  }

  /**
   * Sets the value of the refdocitem field.
   * 
   * @param newrefdocitem 
   *            new refdocitem value to set
   */
  public void setRefdocitem(EFCDocItem newrefdocitem) {
    refdocitem.putValue(newrefdocitem);
  }

  /**
   * Sets the value of the refdocitem field.
   * 
   * @param newrefdocitem
   *            new refdocitem value to set
   */
  public void setRefdocitem(Integer newrefdocitem) {
    refdocitem.putValue(newrefdocitem);
    if (refdocitemProperty != null) {
      refdocitemProperty.set(null);
      refdocitemProperty.set(refdocitem);
    }
  }

  /**
   * Gets the value of the company.
   * 
   * @return The value of company member 
   */
  public ClBasCompany getCompany() {
    return this.company;
  }
  
  public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (this.companyProperty == null) {
      this.companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    }
    return this.companyProperty;
  }

  /**
   * Sets the value of the company field.
   * 
   * @param newcompany 
   *            new company value to set
   */
  public void setCompany(ClBasCompany newcompany) {
    // The modified flag is raised only on a real change: null to non-null, non-null to null, or
    // two non-null objects that are not equal by equals. Assigning the same or an equal object
    // leaves the flag as it was, but the reference and the property value are still replaced.
    if ((newcompany == null && this.company != null) || (newcompany != null && this.company == null)) {
      _setIsModified();
    }
    else if (newcompany != null &&  this.company != null && !this.company.equals(newcompany)) {
      _setIsModified();
    }
    company = newcompany;
    if (companyProperty != null) {
      // The new reference is pushed to the property here because the field itself was replaced.
      // The EFC setters keep the same object instead.
      companyProperty.set(newcompany);
    }
  }

  /**
   * Gets the value of the qlt_newqltdockey.
   * 
   * @return The value of qlt_newqltdockey member 
   */
  public ClQltDocKey getQlt_newqltdockey() {
    return this.qlt_newqltdockey;
  }
  
  public javafx.beans.property.SimpleObjectProperty<ClQltDocKey> getQlt_newqltdockeyProperty() {
    if (this.qlt_newqltdockeyProperty == null) {
      this.qlt_newqltdockeyProperty = new javafx.beans.property.SimpleObjectProperty<ClQltDocKey>(this, "qlt_newqltdockey", this.qlt_newqltdockey);
    }
    return this.qlt_newqltdockeyProperty;
  }

  /**
   * Sets the value of the qlt_newqltdockey field.
   * 
   * @param newqlt_newqltdockey 
   *            new qlt_newqltdockey value to set
   */
  public void setQlt_newqltdockey(ClQltDocKey newqlt_newqltdockey) {
    // The change test follows the same rule as setCompany, so an equal key does not mark this
    // object modified.
    if ((newqlt_newqltdockey == null && this.qlt_newqltdockey != null) || (newqlt_newqltdockey != null && this.qlt_newqltdockey == null)) {
      _setIsModified();
    }
    else if (newqlt_newqltdockey != null &&  this.qlt_newqltdockey != null && !this.qlt_newqltdockey.equals(newqlt_newqltdockey)) {
      _setIsModified();
    }
    qlt_newqltdockey = newqlt_newqltdockey;
    if (qlt_newqltdockeyProperty != null) {
      qlt_newqltdockeyProperty.set(newqlt_newqltdockey);
    }
  }

  /**
   * Gets the value of the refprddockey.
   * 
   * @return The value of refprddockey member 
   */
  public ClPrdDocKey getRefprddockey() {
    return this.refprddockey;
  }
  
  public javafx.beans.property.SimpleObjectProperty<ClPrdDocKey> getRefprddockeyProperty() {
    if (this.refprddockeyProperty == null) {
      this.refprddockeyProperty = new javafx.beans.property.SimpleObjectProperty<ClPrdDocKey>(this, "refprddockey", this.refprddockey);
    }
    return this.refprddockeyProperty;
  }

  /**
   * Sets the value of the refprddockey field.
   * 
   * @param newrefprddockey 
   *            new refprddockey value to set
   */
  public void setRefprddockey(ClPrdDocKey newrefprddockey) {
    if ((newrefprddockey == null && this.refprddockey != null) || (newrefprddockey != null && this.refprddockey == null)) {
      _setIsModified();
    }
    else if (newrefprddockey != null &&  this.refprddockey != null && !this.refprddockey.equals(newrefprddockey)) {
      _setIsModified();
    }
    refprddockey = newrefprddockey;
    if (refprddockeyProperty != null) {
      refprddockeyProperty.set(newrefprddockey);
    }
  }

  /**
   * Gets the value of the refdockey.
   * 
   * @return The value of refdockey member 
   */
  public ClDocKey getRefdockey() {
    return this.refdockey;
  }
  
  public javafx.beans.property.SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
    if (this.refdockeyProperty == null) {
      this.refdockeyProperty = new javafx.beans.property.SimpleObjectProperty<ClDocKey>(this, "refdockey", this.refdockey);
    }
    return this.refdockeyProperty;
  }

  /**
   * Sets the value of the refdockey field.
   * 
   * @param newrefdockey 
   *            new refdockey value to set
   */
  public void setRefdockey(ClDocKey newrefdockey) {
    if ((newrefdockey == null && this.refdockey != null) || (newrefdockey != null && this.refdockey == null)) {
      _setIsModified();
    }
    else if (newrefdockey != null &&  this.refdockey != null && !this.refdockey.equals(newrefdockey)) {
      _setIsModified();
    }
    refdockey = newrefdockey;
    if (refdockeyProperty != null) {
      refdockeyProperty.set(newrefdockey);
    }
  }

  /**
   * This returns a view of the shared static table, not a copy. Removing entries through it
   * changes the metadata of every instance.
   */
  public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      /* Get the entry set of all members field names and thier
       * type informations.
       */
    return _metaInfoFieldType_qlt_BoQltDocForNew.entrySet();
  }

  /*!
   * Gets the map of all field names and their type informations.
   * 
   * \return
   *       map of all field name - type information pairs
   */
  public java.util.Map<String, TypeInfo> fieldTypeMap() {
    // The live static map is returned, so a caller that changes it changes the field metadata for
    // all instances.
    return _metaInfoFieldType_qlt_BoQltDocForNew;
  }

  /**
   * A regulary mapping method is not supportet and will throw an exception
   */
  public void map(Object i_source) throws ApplicationException {
    // Every call throws, so this object is never filled by mapping from another object. Callers
    // must use the setters instead.
    throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg1()));
  }

  public boolean removeAllMsg(de.elsator.base.msg.Msg i_msg) {
    // The non-short-circuit | is needed here: every sub-object must be visited even after an
    // earlier removal returned true. With || the remaining references would keep the message. The
    // result is true if this object or any sub-object removed it.
    boolean ret = this.removeMsg(i_msg);
    if (this.company != null) {
      ret = ret | this.company.removeAllMsg(i_msg);
    }
    if (this.qlt_newqltdockey != null) {
      ret = ret | this.qlt_newqltdockey.removeAllMsg(i_msg);
    }
    if (this.refprddockey != null) {
      ret = ret | this.refprddockey.removeAllMsg(i_msg);
    }
    if (this.refdockey != null) {
      ret = ret | this.refdockey.removeAllMsg(i_msg);
    }

    return ret;
  }

  /**
   * Creates a complete message list for this object and all sub objects.
   * 
   * @return
   *    the complete MsgList of the object
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // Own messages come first. Then each non-null sub-object's complete list is added, tagged with
    // this object's application key.
    completeList.addMsgList(this.getMsgList());
    if (this.company != null) {
      completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.qlt_newqltdockey != null) {
      completeList.addMsgList(this.qlt_newqltdockey.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.refprddockey != null) {
      completeList.addMsgList(this.refprddockey.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.refdockey != null) {
      completeList.addMsgList(this.refdockey.getCompleteMsgList(), _getApplicationKey());
    }
    return completeList;
  }

  /**
   * Clears the complete message list (all message list from all involved
   * objects).
   *
   * @see #getCompleteMsgList()
   */
  public void clearCompleteMsgList() {
    // Sub-objects are cleared in the same set that getCompleteMsgList gathers from. Adding a
    // reference field means adding it to removeAllMsg, getCompleteMsgList and this method
    // together.
    clearMsgList();
    if (this.company != null) {
      this.company.clearCompleteMsgList();
    }
    if (this.qlt_newqltdockey != null) {
      this.qlt_newqltdockey.clearCompleteMsgList();
    }
    if (this.refprddockey != null) {
      this.refprddockey.clearCompleteMsgList();
    }
    if (this.refdockey != null) {
      this.refdockey.clearCompleteMsgList();
    }
  }

  /**
   * Gets the application wise valid key of this object.
   *
   * @return Application wise valid key of this object.
   */
  public String _getApplicationKey() {
    // No key members are appended, so every instance yields the same text,
    // "(_object:BoQltDocForNew - )". Messages from different instances therefore carry the same
    // tag.
    StringBuilder key = new StringBuilder("(_object:BoQltDocForNew - ");
    key.append(")");
    return key.toString();
  }

  @Override
  /**
   * Checks if the object is modified or not
   * 
   * @return true if modified
   */
  public boolean _isModified() {
    // Once the own flag is set, the walk over fields is skipped entirely.
    if (_modified_) {
      return _modified_;
    }
    // Querying has a side effect. The first modified value field or sub-object found also raises
    // this object's own flag, so later calls return at the first check and stay true until
    // _resetIsModified. Fields are checked in declaration order, and the walk stops at the first
    // hit. Only the four Cl* references can be null here, because the EFC fields are created at
    // construction and never reassigned.
    if (qlt_newcustomer != null && qlt_newcustomer.isModified()) {
      this._setIsModified();
      return qlt_newcustomer.isModified();
    }
    if (qlt_newvendor != null && qlt_newvendor.isModified()) {
      this._setIsModified();
      return qlt_newvendor.isModified();
    }
    if (qlt_newmatnum != null && qlt_newmatnum.isModified()) {
      this._setIsModified();
      return qlt_newmatnum.isModified();
    }
    if (info_cusstext != null && info_cusstext.isModified()) {
      this._setIsModified();
      return info_cusstext.isModified();
    }
    if (info_venstext != null && info_venstext.isModified()) {
      this._setIsModified();
      return info_venstext.isModified();
    }
    if (info_matstext != null && info_matstext.isModified()) {
      this._setIsModified();
      return info_matstext.isModified();
    }
    if (qlt_newqltdocnum != null && qlt_newqltdocnum.isModified()) {
      this._setIsModified();
      return qlt_newqltdocnum.isModified();
    }
    if (qlt_isautonumber != null && qlt_isautonumber.isModified()) {
      this._setIsModified();
      return qlt_isautonumber.isModified();
    }
    if (refprddocnum != null && refprddocnum.isModified()) {
      this._setIsModified();
      return refprddocnum.isModified();
    }
    if (refoprnum != null && refoprnum.isModified()) {
      this._setIsModified();
      return refoprnum.isModified();
    }
    if (refprddocitem != null && refprddocitem.isModified()) {
      this._setIsModified();
      return refprddocitem.isModified();
    }
    if (refdocnum != null && refdocnum.isModified()) {
      this._setIsModified();
      return refdocnum.isModified();
    }
    if (refdocitem != null && refdocitem.isModified()) {
      this._setIsModified();
      return refdocitem.isModified();
    }
    // Sub-objects are asked through _isModified, which may in turn raise their own flags.
    if (company != null && company._isModified()) {
      this._setIsModified();
      return company._isModified();
    }
    if (qlt_newqltdockey != null && qlt_newqltdockey._isModified()) {
      this._setIsModified();
      return qlt_newqltdockey._isModified();
    }
    if (refprddockey != null && refprddockey._isModified()) {
      this._setIsModified();
      return refprddockey._isModified();
    }
    if (refdockey != null && refdockey._isModified()) {
      this._setIsModified();
      return refdockey._isModified();
    }
    return _modified_;
  }

  @Override
  /**
   * Reset the modified state
   */
  public void _resetIsModified() {
    // The own flag is cleared first, then every value field and sub-object. Any child left flagged
    // would make the next _isModified call raise this object's flag again, so a field added to
    // _isModified must also be added here.
    super._resetIsModified();
    if (qlt_newcustomer != null) {
      qlt_newcustomer.setModified(false);
    }
    if (qlt_newvendor != null) {
      qlt_newvendor.setModified(false);
    }
    if (qlt_newmatnum != null) {
      qlt_newmatnum.setModified(false);
    }
    if (info_cusstext != null) {
      info_cusstext.setModified(false);
    }
    if (info_venstext != null) {
      info_venstext.setModified(false);
    }
    if (info_matstext != null) {
      info_matstext.setModified(false);
    }
    if (qlt_newqltdocnum != null) {
      qlt_newqltdocnum.setModified(false);
    }
    if (qlt_isautonumber != null) {
      qlt_isautonumber.setModified(false);
    }
    if (refprddocnum != null) {
      refprddocnum.setModified(false);
    }
    if (refoprnum != null) {
      refoprnum.setModified(false);
    }
    if (refprddocitem != null) {
      refprddocitem.setModified(false);
    }
    if (refdocnum != null) {
      refdocnum.setModified(false);
    }
    if (refdocitem != null) {
      refdocitem.setModified(false);
    }
    if (company != null) {
      company._resetIsModified();
    }
    if (qlt_newqltdockey != null) {
      qlt_newqltdockey._resetIsModified();
    }
    if (refprddockey != null) {
      refprddockey._resetIsModified();
    }
    if (refdockey != null) {
      refdockey._resetIsModified();
    }
      
  }

  @Override
  /**
   * Sets the modified status
   */
  public void _setIsModified() {
    // This raises only this object's own flag. Value fields and sub-objects are left as they are,
    // so only _resetIsModified clears both levels.
    super._setIsModified();
  }

  /**
  * Gets a text key showing all key members names with their values.
  *
  * @return
  *       key text
  */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // TreeMap sorts entries by key name, so the text does not depend on the order of the source
    // map. For example, the entries b=2 and a=1 give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  @SuppressWarnings("all")
  public Key _getKey() {
    // A new Key is built on each call, and no field of this class is put into it. The reference
    // fields are marked as not being in the key structure.
    return new Key();
  }

    
  /**
  * Clones the object as a deep copy.
  *
  * @return
  *       cloned object
  */
  @Override
  @SuppressWarnings("unchecked")
  public BoQltDocForNew clone() throws CloneNotSupportedException {
    // The deep copy is made by Kryo's copy, which copies the whole object graph, including the
    // four Cl* sub-objects. The Kryo instance is obtained here and handed back after the copy.
    // Object.clone is not used, so CloneNotSupportedException is never raised by this method
    // itself.
    Kryo kryo = de.elsator.base.util.SerializationUtilities.optainKryo();
    BoQltDocForNew deepCopyData = kryo.copy(this);
    de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
      
  
}
