/*
 * Holds two EFCBupNum values, twelve EFCBoolean flags and three object references (a ClBasCompany,
 * a ClBupCopy and a BoBup), and gives each one a JavaFX property that is created only when first
 * asked for. A static table maps every field name to its TypeInfo for metadata lookups. The value
 * fields are changed in place, so each property wraps the same object for its whole life. Change
 * tracking combines the inherited modified flag, each value field's own flag and the three
 * references' flags. Message handling walks the same three references. map always fails, and clone
 * makes a deep copy with a pooled Kryo instance.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bupcl.ClBupCopy;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoBupForCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 1781692454685914990L;

  /**
   * Shared by every instance and filled once in the static block below. fieldTypeMap and
   * fieldTypeEntrySet hand out this same table rather than a copy, so anything written through
   * them is seen by all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_BoBupForCopy = new Hashtable<String, TypeInfo>();

  static {
    _metaInfoFieldType_bup_BoBupForCopy.put("bup_newcustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("bup_newvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("bup_iscusorven", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("bup_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("iscopymainadr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("iscopyadr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("iscopyper", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("iscopyprn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("iscopyprice", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("iscopymat", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("iscopyscb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("iscopyscbvalues", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("iscopyfin", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("iscreatefinacc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("clbupcopy", new TypeInfo("de.elsator.app.bupcl.ClBupCopy", false));
    _metaInfoFieldType_bup_BoBupForCopy.put("refbo", new TypeInfo("de.elsator.app.bup.BoBup", false));
}

   /**
    * Each data field is paired with a transient property that stays null until its property getter
    * runs. Setters check for null before touching the property, so no binding is created unless a
    * caller asks for one. The value objects are built here, so the EFC fields start out non-null.
    */
   private transient SimpleObjectProperty<EFCBupNum> bup_newcustomerProperty;
    private EFCBupNum bup_newcustomer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBupNum> bup_newvendorProperty;
    private EFCBupNum bup_newvendor = new EFCBupNum();
    private transient SimpleObjectProperty<EFCBoolean> bup_iscusorvenProperty;
    private EFCBoolean bup_iscusorven = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> bup_isautonumberProperty;
    private EFCBoolean bup_isautonumber = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopymainadrProperty;
    private EFCBoolean iscopymainadr = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopyadrProperty;
    private EFCBoolean iscopyadr = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopyperProperty;
    private EFCBoolean iscopyper = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopyprnProperty;
    private EFCBoolean iscopyprn = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopypriceProperty;
    private EFCBoolean iscopyprice = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopymatProperty;
    private EFCBoolean iscopymat = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopyscbProperty;
    private EFCBoolean iscopyscb = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopyscbvaluesProperty;
    private EFCBoolean iscopyscbvalues = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscopyfinProperty;
    private EFCBoolean iscopyfin = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> iscreatefinaccProperty;
    private EFCBoolean iscreatefinacc = new EFCBoolean();
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * The three references start as null, unlike the value fields. Every method that walks them
     * checks for null first.
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClBupCopy> clbupcopyProperty;
    private ClBupCopy clbupcopy;
    private transient SimpleObjectProperty<BoBup> refboProperty;
    private BoBup refbo;

  /**
   * Needs no setup of its own, because the field initializers already create every value object.
   */
  public BoBupForCopy() {
  }

  public EFCBupNum getBup_newcustomer() {
    return bup_newcustomer;
  }
  /**
   * Built with this object as bean and the metadata key as name. The initial value is the current
   * EFCBupNum object. No setter ever swaps that object, so the property keeps pointing at it for
   * good.
   */
  public SimpleObjectProperty<EFCBupNum> getBup_newcustomerProperty() {
    if (bup_newcustomerProperty == null) {
      this.bup_newcustomerProperty = new SimpleObjectProperty<>(this, "bup_newcustomer", this.bup_newcustomer);
    }
    return bup_newcustomerProperty;
  }
  /**
   * Copies the argument's value into the existing object through putValue and keeps the same
   * reference. The property is not refreshed here, so listeners bound to it are not told of the
   * change.
   */
  public void setBup_newcustomer(EFCBupNum bup_newcustomer) {
    this.bup_newcustomer.putValue(bup_newcustomer);
  }
  /**
   * After putValue the property already holds this very object. A JavaFX ObjectProperty reports a
   * change only when it gets a different reference, so the value is set to null and then back.
   * That makes listeners and bound controls see a change and read the new content. The step is
   * skipped if no property exists yet.
   */
  public void setBup_newcustomer(String bup_newcustomer) {
    this.bup_newcustomer.putValue(bup_newcustomer);
    if (this.bup_newcustomerProperty != null) {
      this.bup_newcustomerProperty.set(null);
      this.bup_newcustomerProperty.set(this.bup_newcustomer);
    }
  }
  public EFCBupNum getBup_newvendor() {
    return bup_newvendor;
  }
  /**
   * Same lazy creation as the customer number, named "bup_newvendor".
   */
  public SimpleObjectProperty<EFCBupNum> getBup_newvendorProperty() {
    if (bup_newvendorProperty == null) {
      this.bup_newvendorProperty = new SimpleObjectProperty<>(this, "bup_newvendor", this.bup_newvendor);
    }
    return bup_newvendorProperty;
  }
  /**
   * Works like setBup_newcustomer(EFCBupNum): the value is copied into the existing object and the
   * property is not refreshed.
   */
  public void setBup_newvendor(EFCBupNum bup_newvendor) {
    this.bup_newvendor.putValue(bup_newvendor);
  }
  /**
   * The null-then-object detour forces a change notice, because the property already holds this
   * same object.
   */
  public void setBup_newvendor(String bup_newvendor) {
    this.bup_newvendor.putValue(bup_newvendor);
    if (this.bup_newvendorProperty != null) {
      this.bup_newvendorProperty.set(null);
      this.bup_newvendorProperty.set(this.bup_newvendor);
    }
  }
  public EFCBoolean getBup_iscusorven() {
    return bup_iscusorven;
  }
  /**
   * Lazily wraps the existing EFCBoolean object, named "bup_iscusorven" to match its metadata key.
   */
  public SimpleObjectProperty<EFCBoolean> getBup_iscusorvenProperty() {
    if (bup_iscusorvenProperty == null) {
      this.bup_iscusorvenProperty = new SimpleObjectProperty<>(this, "bup_iscusorven", this.bup_iscusorven);
    }
    return bup_iscusorvenProperty;
  }
  public void setBup_iscusorven(EFCBoolean bup_iscusorven) {
    this.bup_iscusorven.putValue(bup_iscusorven);
  }
  /**
   * Integer input goes straight to putValue. Once a property exists, it is refreshed with the same
   * null detour as the String setters.
   */
  public void setBup_iscusorven(Integer bup_iscusorven) {
    this.bup_iscusorven.putValue(bup_iscusorven);
    if (this.bup_iscusorvenProperty != null) {
      this.bup_iscusorvenProperty.set(null);
      this.bup_iscusorvenProperty.set(this.bup_iscusorven);
    }
  }
  /**
   * Turns a Boolean into the integer form: true stores 1, false stores 0, and null is passed on as
   * null. For example, setBup_iscusorven(Boolean.FALSE) ends in putValue(0). Unlike the Integer
   * overload, this one does not refresh the property.
   */
  public void setBup_iscusorven(Boolean bup_iscusorven) {
    if (bup_iscusorven == null) {
      this.bup_iscusorven.putValue(null);
    } else {
      // Unboxing is safe here, because null was handled in the branch above.
      if (bup_iscusorven == true) {
        this.bup_iscusorven.putValue(1);
      } else  {
        this.bup_iscusorven.putValue(0);
      }
    }
  }
  public EFCBoolean getBup_isautonumber() {
    return bup_isautonumber;
  }
  /**
   * Each boolean field from here down to iscreatefinacc repeats this trio. There is a lazy
   * property getter, an EFCBoolean setter with no refresh, and an Integer setter that refreshes
   * the property. A Boolean setter maps to 1 or 0 and does not refresh.
   */
  public SimpleObjectProperty<EFCBoolean> getBup_isautonumberProperty() {
    if (bup_isautonumberProperty == null) {
      this.bup_isautonumberProperty = new SimpleObjectProperty<>(this, "bup_isautonumber", this.bup_isautonumber);
    }
    return bup_isautonumberProperty;
  }
  public void setBup_isautonumber(EFCBoolean bup_isautonumber) {
    this.bup_isautonumber.putValue(bup_isautonumber);
  }
  /**
   * Only this overload notifies bound controls. A caller holding a Boolean must refresh the
   * property some other way if a bound view has to update.
   */
  public void setBup_isautonumber(Integer bup_isautonumber) {
    this.bup_isautonumber.putValue(bup_isautonumber);
    if (this.bup_isautonumberProperty != null) {
      this.bup_isautonumberProperty.set(null);
      this.bup_isautonumberProperty.set(this.bup_isautonumber);
    }
  }
  public void setBup_isautonumber(Boolean bup_isautonumber) {
    if (bup_isautonumber == null) {
      this.bup_isautonumber.putValue(null);
    } else {
      if (bup_isautonumber == true) {
        this.bup_isautonumber.putValue(1);
      } else  {
        this.bup_isautonumber.putValue(0);
      }
    }
  }
  public EFCBoolean getIscopymainadr() {
    return iscopymainadr;
  }
  /**
   * The property name "iscopymainadr" matches its metadata key, like every other field.
   */
  public SimpleObjectProperty<EFCBoolean> getIscopymainadrProperty() {
    if (iscopymainadrProperty == null) {
      this.iscopymainadrProperty = new SimpleObjectProperty<>(this, "iscopymainadr", this.iscopymainadr);
    }
    return iscopymainadrProperty;
  }
  public void setIscopymainadr(EFCBoolean iscopymainadr) {
    this.iscopymainadr.putValue(iscopymainadr);
  }
  /**
   * The value object is changed in place, so the property is reset through null to force listeners
   * to fire.
   */
  public void setIscopymainadr(Integer iscopymainadr) {
    this.iscopymainadr.putValue(iscopymainadr);
    if (this.iscopymainadrProperty != null) {
      this.iscopymainadrProperty.set(null);
      this.iscopymainadrProperty.set(this.iscopymainadr);
    }
  }
  /**
   * Maps TRUE to 1, FALSE to 0 and null to null, with no property refresh.
   */
  public void setIscopymainadr(Boolean iscopymainadr) {
    if (iscopymainadr == null) {
      this.iscopymainadr.putValue(null);
    } else {
      if (iscopymainadr == true) {
        this.iscopymainadr.putValue(1);
      } else  {
        this.iscopymainadr.putValue(0);
      }
    }
  }
  public EFCBoolean getIscopyadr() {
    return iscopyadr;
  }
  /**
   * Lazily wraps the existing iscopyadr object.
   */
  public SimpleObjectProperty<EFCBoolean> getIscopyadrProperty() {
    if (iscopyadrProperty == null) {
      this.iscopyadrProperty = new SimpleObjectProperty<>(this, "iscopyadr", this.iscopyadr);
    }
    return iscopyadrProperty;
  }
  public void setIscopyadr(EFCBoolean iscopyadr) {
    this.iscopyadr.putValue(iscopyadr);
  }
  /**
   * Changes the value in place, then cycles the property through null if it exists.
   */
  public void setIscopyadr(Integer iscopyadr) {
    this.iscopyadr.putValue(iscopyadr);
    if (this.iscopyadrProperty != null) {
      this.iscopyadrProperty.set(null);
      this.iscopyadrProperty.set(this.iscopyadr);
    }
  }
  /**
   * Same Boolean-to-integer mapping as the other flags, with no property refresh.
   */
  public void setIscopyadr(Boolean iscopyadr) {
    if (iscopyadr == null) {
      this.iscopyadr.putValue(null);
    } else {
      if (iscopyadr == true) {
        this.iscopyadr.putValue(1);
      } else  {
        this.iscopyadr.putValue(0);
      }
    }
  }
  public EFCBoolean getIscopyper() {
    return iscopyper;
  }
  /**
   * Lazily wraps the existing iscopyper object.
   */
  public SimpleObjectProperty<EFCBoolean> getIscopyperProperty() {
    if (iscopyperProperty == null) {
      this.iscopyperProperty = new SimpleObjectProperty<>(this, "iscopyper", this.iscopyper);
    }
    return iscopyperProperty;
  }
  public void setIscopyper(EFCBoolean iscopyper) {
    this.iscopyper.putValue(iscopyper);
  }
  /**
   * Does the same null-then-object refresh, because the property holds the same object.
   */
  public void setIscopyper(Integer iscopyper) {
    this.iscopyper.putValue(iscopyper);
    if (this.iscopyperProperty != null) {
      this.iscopyperProperty.set(null);
      this.iscopyperProperty.set(this.iscopyper);
    }
  }
  public void setIscopyper(Boolean iscopyper) {
    if (iscopyper == null) {
      this.iscopyper.putValue(null);
    } else {
      if (iscopyper == true) {
        this.iscopyper.putValue(1);
      } else  {
        this.iscopyper.putValue(0);
      }
    }
  }
  public EFCBoolean getIscopyprn() {
    return iscopyprn;
  }
  /**
   * Lazily wraps the existing iscopyprn object.
   */
  public SimpleObjectProperty<EFCBoolean> getIscopyprnProperty() {
    if (iscopyprnProperty == null) {
      this.iscopyprnProperty = new SimpleObjectProperty<>(this, "iscopyprn", this.iscopyprn);
    }
    return iscopyprnProperty;
  }
  public void setIscopyprn(EFCBoolean iscopyprn) {
    this.iscopyprn.putValue(iscopyprn);
  }
  /**
   * The property is refreshed only when it has been created.
   */
  public void setIscopyprn(Integer iscopyprn) {
    this.iscopyprn.putValue(iscopyprn);
    if (this.iscopyprnProperty != null) {
      this.iscopyprnProperty.set(null);
      this.iscopyprnProperty.set(this.iscopyprn);
    }
  }
  public void setIscopyprn(Boolean iscopyprn) {
    if (iscopyprn == null) {
      this.iscopyprn.putValue(null);
    } else {
      if (iscopyprn == true) {
        this.iscopyprn.putValue(1);
      } else  {
        this.iscopyprn.putValue(0);
      }
    }
  }
  public EFCBoolean getIscopyprice() {
    return iscopyprice;
  }
  /**
   * Lazily wraps the existing iscopyprice object.
   */
  public SimpleObjectProperty<EFCBoolean> getIscopypriceProperty() {
    if (iscopypriceProperty == null) {
      this.iscopypriceProperty = new SimpleObjectProperty<>(this, "iscopyprice", this.iscopyprice);
    }
    return iscopypriceProperty;
  }
  public void setIscopyprice(EFCBoolean iscopyprice) {
    this.iscopyprice.putValue(iscopyprice);
  }
  /**
   * Changes the value in place, then forces a property change notice.
   */
  public void setIscopyprice(Integer iscopyprice) {
    this.iscopyprice.putValue(iscopyprice);
    if (this.iscopypriceProperty != null) {
      this.iscopypriceProperty.set(null);
      this.iscopypriceProperty.set(this.iscopyprice);
    }
  }
  public void setIscopyprice(Boolean iscopyprice) {
    if (iscopyprice == null) {
      this.iscopyprice.putValue(null);
    } else {
      if (iscopyprice == true) {
        this.iscopyprice.putValue(1);
      } else  {
        this.iscopyprice.putValue(0);
      }
    }
  }
  public EFCBoolean getIscopymat() {
    return iscopymat;
  }
  /**
   * Lazily wraps the existing iscopymat object.
   */
  public SimpleObjectProperty<EFCBoolean> getIscopymatProperty() {
    if (iscopymatProperty == null) {
      this.iscopymatProperty = new SimpleObjectProperty<>(this, "iscopymat", this.iscopymat);
    }
    return iscopymatProperty;
  }
  public void setIscopymat(EFCBoolean iscopymat) {
    this.iscopymat.putValue(iscopymat);
  }
  /**
   * The null detour is needed because the property's object reference never changes.
   */
  public void setIscopymat(Integer iscopymat) {
    this.iscopymat.putValue(iscopymat);
    if (this.iscopymatProperty != null) {
      this.iscopymatProperty.set(null);
      this.iscopymatProperty.set(this.iscopymat);
    }
  }
  public void setIscopymat(Boolean iscopymat) {
    if (iscopymat == null) {
      this.iscopymat.putValue(null);
    } else {
      if (iscopymat == true) {
        this.iscopymat.putValue(1);
      } else  {
        this.iscopymat.putValue(0);
      }
    }
  }
  public EFCBoolean getIscopyscb() {
    return iscopyscb;
  }
  /**
   * Lazily wraps the existing iscopyscb object.
   */
  public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty() {
    if (iscopyscbProperty == null) {
      this.iscopyscbProperty = new SimpleObjectProperty<>(this, "iscopyscb", this.iscopyscb);
    }
    return iscopyscbProperty;
  }
  public void setIscopyscb(EFCBoolean iscopyscb) {
    this.iscopyscb.putValue(iscopyscb);
  }
  /**
   * Changes the value in place and refreshes the property if it exists.
   */
  public void setIscopyscb(Integer iscopyscb) {
    this.iscopyscb.putValue(iscopyscb);
    if (this.iscopyscbProperty != null) {
      this.iscopyscbProperty.set(null);
      this.iscopyscbProperty.set(this.iscopyscb);
    }
  }
  public void setIscopyscb(Boolean iscopyscb) {
    if (iscopyscb == null) {
      this.iscopyscb.putValue(null);
    } else {
      if (iscopyscb == true) {
        this.iscopyscb.putValue(1);
      } else  {
        this.iscopyscb.putValue(0);
      }
    }
  }
  public EFCBoolean getIscopyscbvalues() {
    return iscopyscbvalues;
  }
  /**
   * Lazily wraps the existing iscopyscbvalues object.
   */
  public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty() {
    if (iscopyscbvaluesProperty == null) {
      this.iscopyscbvaluesProperty = new SimpleObjectProperty<>(this, "iscopyscbvalues", this.iscopyscbvalues);
    }
    return iscopyscbvaluesProperty;
  }
  public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {
    this.iscopyscbvalues.putValue(iscopyscbvalues);
  }
  /**
   * Same in-place update and forced notice as the other Integer setters.
   */
  public void setIscopyscbvalues(Integer iscopyscbvalues) {
    this.iscopyscbvalues.putValue(iscopyscbvalues);
    if (this.iscopyscbvaluesProperty != null) {
      this.iscopyscbvaluesProperty.set(null);
      this.iscopyscbvaluesProperty.set(this.iscopyscbvalues);
    }
  }
  public void setIscopyscbvalues(Boolean iscopyscbvalues) {
    if (iscopyscbvalues == null) {
      this.iscopyscbvalues.putValue(null);
    } else {
      if (iscopyscbvalues == true) {
        this.iscopyscbvalues.putValue(1);
      } else  {
        this.iscopyscbvalues.putValue(0);
      }
    }
  }
  public EFCBoolean getIscopyfin() {
    return iscopyfin;
  }
  /**
   * Lazily wraps the existing iscopyfin object.
   */
  public SimpleObjectProperty<EFCBoolean> getIscopyfinProperty() {
    if (iscopyfinProperty == null) {
      this.iscopyfinProperty = new SimpleObjectProperty<>(this, "iscopyfin", this.iscopyfin);
    }
    return iscopyfinProperty;
  }
  public void setIscopyfin(EFCBoolean iscopyfin) {
    this.iscopyfin.putValue(iscopyfin);
  }
  /**
   * Changes the value in place, then cycles the property through null.
   */
  public void setIscopyfin(Integer iscopyfin) {
    this.iscopyfin.putValue(iscopyfin);
    if (this.iscopyfinProperty != null) {
      this.iscopyfinProperty.set(null);
      this.iscopyfinProperty.set(this.iscopyfin);
    }
  }
  public void setIscopyfin(Boolean iscopyfin) {
    if (iscopyfin == null) {
      this.iscopyfin.putValue(null);
    } else {
      if (iscopyfin == true) {
        this.iscopyfin.putValue(1);
      } else  {
        this.iscopyfin.putValue(0);
      }
    }
  }
  public EFCBoolean getIscreatefinacc() {
    return iscreatefinacc;
  }
  /**
   * Lazily wraps the existing iscreatefinacc object, the last value field.
   */
  public SimpleObjectProperty<EFCBoolean> getIscreatefinaccProperty() {
    if (iscreatefinaccProperty == null) {
      this.iscreatefinaccProperty = new SimpleObjectProperty<>(this, "iscreatefinacc", this.iscreatefinacc);
    }
    return iscreatefinaccProperty;
  }
  public void setIscreatefinacc(EFCBoolean iscreatefinacc) {
    this.iscreatefinacc.putValue(iscreatefinacc);
  }
  /**
   * Refreshes the property the same way as the other Integer setters.
   */
  public void setIscreatefinacc(Integer iscreatefinacc) {
    this.iscreatefinacc.putValue(iscreatefinacc);
    if (this.iscreatefinaccProperty != null) {
      this.iscreatefinaccProperty.set(null);
      this.iscreatefinaccProperty.set(this.iscreatefinacc);
    }
  }
  public void setIscreatefinacc(Boolean iscreatefinacc) {
    if (iscreatefinacc == null) {
      this.iscreatefinacc.putValue(null);
    } else {
      if (iscreatefinacc == true) {
        this.iscreatefinacc.putValue(1);
      } else  {
        this.iscreatefinacc.putValue(0);
      }
    }
  }
  public ClBasCompany getCompany() {
    return company;
  }
  /**
   * Takes the current reference when first created, which may be null. Later setCompany calls keep
   * it in step.
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
    }
    return companyProperty;
  }
  /**
   * Marks this object as modified when exactly one of the old and new values is null, or when both
   * are set and equals says they differ. For example, going from null to a company marks it, while
   * replacing a company with an equal one does not. The reference is always replaced. A property
   * that exists gets the new reference directly; no null detour is needed, because a different
   * reference triggers a change notice on its own.
   */
  public void setCompany(ClBasCompany company) {
    if ( company == null && this.company != null ||
         company != null && this.company == null ) {
      _setIsModified();
    } else if ( company != null && this.company != null ) {
      if (!this.company.equals(company)) {
        _setIsModified();
      }
    }
    this.company = company;
    if (this.companyProperty != null) {
      this.companyProperty.set(this.company);
    }
  }
  public ClBupCopy getClbupcopy() {
    return clbupcopy;
  }
  /**
   * Lazily wraps the current ClBupCopy reference, which may be null.
   */
  public SimpleObjectProperty<ClBupCopy> getClbupcopyProperty() {
    if (clbupcopyProperty == null) {
      this.clbupcopyProperty = new SimpleObjectProperty<>(this, "clbupcopy", this.clbupcopy);
    }
    return clbupcopyProperty;
  }
  /**
   * Uses the same null-and-equals test as setCompany to decide whether to mark the object as
   * modified, then replaces the reference and updates the property.
   */
  public void setClbupcopy(ClBupCopy clbupcopy) {
    if ( clbupcopy == null && this.clbupcopy != null ||
         clbupcopy != null && this.clbupcopy == null ) {
      _setIsModified();
    } else if ( clbupcopy != null && this.clbupcopy != null ) {
      if (!this.clbupcopy.equals(clbupcopy)) {
        _setIsModified();
      }
    }
    this.clbupcopy = clbupcopy;
    if (this.clbupcopyProperty != null) {
      this.clbupcopyProperty.set(this.clbupcopy);
    }
  }
  public BoBup getRefbo() {
    return refbo;
  }
  /**
   * Lazily wraps the current BoBup reference, which may be null.
   */
  public SimpleObjectProperty<BoBup> getRefboProperty() {
    if (refboProperty == null) {
      this.refboProperty = new SimpleObjectProperty<>(this, "refbo", this.refbo);
    }
    return refboProperty;
  }
  /**
   * Marks this object as modified only on a null change or an unequal replacement, then stores the
   * reference and pushes it to the property if one exists.
   */
  public void setRefbo(BoBup refbo) {
    if ( refbo == null && this.refbo != null ||
         refbo != null && this.refbo == null ) {
      _setIsModified();
    } else if ( refbo != null && this.refbo != null ) {
      if (!this.refbo.equals(refbo)) {
        _setIsModified();
      }
    }
    this.refbo = refbo;
    if (this.refboProperty != null) {
      this.refboProperty.set(this.refbo);
    }
  }


  /**
   * A view over the shared static table, so every instance returns entries from the same map.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_bup_BoBupForCopy.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_bup_BoBupForCopy;
  }



  /**
   * Fails for any source, null included, by throwing an ApplicationException that wraps a fatal
   * Msg1 message.
   */
  public void map(Object i_source) throws ApplicationException {

    throw (new ApplicationException(new FatalAppMsg(new Msg1())));
  }


  /**
   * Each child call comes before the || so it always runs, even when ret is already true. The
   * result is true if this object or any non-null reference reported a removal.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = false;
    ret = this.removeMsg(msg);
    if ( company != null ) {
      ret = company.removeAllMsg(msg) || ret;
    }
    if ( clbupcopy != null ) {
      ret = clbupcopy.removeAllMsg(msg) || ret;
    }
    if ( refbo != null ) {
      ret = refbo.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  /**
   * Builds a new list each time: this object's own messages first, then each non-null reference's
   * complete list in the order company, clbupcopy, refbo. Each reference's list is added with this
   * object's application key.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if ( company != null ) {
      completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
    }
    if ( clbupcopy != null ) {
      completeList.addMsgList(clbupcopy.getCompleteMsgList(), this._getApplicationKey());
    }
    if ( refbo != null ) {
      completeList.addMsgList(refbo.getCompleteMsgList(), this._getApplicationKey());
    }
    return completeList;
  }

  /**
   * Clears this object's own list, then asks each non-null reference to clear its complete list.
   */
  public void clearCompleteMsgList() {
    clearMsgList();
    if ( company != null ) {
      company.clearCompleteMsgList();
    }
    if ( clbupcopy != null ) {
      clbupcopy.clearCompleteMsgList();
    }
    if ( refbo != null ) {
      refbo.clearCompleteMsgList();
    }
  }

  /**
   * Nothing is appended between the prefix and ")", so every instance returns the same
   * "(_object:BoBupForCopy - )" text.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:BoBupForCopy - ");
    return key.append(")").toString();
  }

  /**
   * Returns at once when the inherited flag is already set. The EFC setters never call
   * _setIsModified, so value changes are found here through each field's own isModified. The first
   * modified field or reference sets this object's flag, so later calls take the fast path, and
   * that field's flag is returned. If none is modified, the current flag is returned.
   */
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }
    // Value fields are checked in declaration order, and the scan stops at the first modified one.
    if (this.bup_newcustomer != null && this.bup_newcustomer.isModified()) {
      _setIsModified();
      return this.bup_newcustomer.isModified();
    }
    if (this.bup_newvendor != null && this.bup_newvendor.isModified()) {
      _setIsModified();
      return this.bup_newvendor.isModified();
    }
    if (this.bup_iscusorven != null && this.bup_iscusorven.isModified()) {
      _setIsModified();
      return this.bup_iscusorven.isModified();
    }
    if (this.bup_isautonumber != null && this.bup_isautonumber.isModified()) {
      _setIsModified();
      return this.bup_isautonumber.isModified();
    }
    if (this.iscopymainadr != null && this.iscopymainadr.isModified()) {
      _setIsModified();
      return this.iscopymainadr.isModified();
    }
    if (this.iscopyadr != null && this.iscopyadr.isModified()) {
      _setIsModified();
      return this.iscopyadr.isModified();
    }
    if (this.iscopyper != null && this.iscopyper.isModified()) {
      _setIsModified();
      return this.iscopyper.isModified();
    }
    if (this.iscopyprn != null && this.iscopyprn.isModified()) {
      _setIsModified();
      return this.iscopyprn.isModified();
    }
    if (this.iscopyprice != null && this.iscopyprice.isModified()) {
      _setIsModified();
      return this.iscopyprice.isModified();
    }
    if (this.iscopymat != null && this.iscopymat.isModified()) {
      _setIsModified();
      return this.iscopymat.isModified();
    }
    if (this.iscopyscb != null && this.iscopyscb.isModified()) {
      _setIsModified();
      return this.iscopyscb.isModified();
    }
    if (this.iscopyscbvalues != null && this.iscopyscbvalues.isModified()) {
      _setIsModified();
      return this.iscopyscbvalues.isModified();
    }
    if (this.iscopyfin != null && this.iscopyfin.isModified()) {
      _setIsModified();
      return this.iscopyfin.isModified();
    }
    if (this.iscreatefinacc != null && this.iscreatefinacc.isModified()) {
      _setIsModified();
      return this.iscreatefinacc.isModified();
    }
    // The references are checked last, through their own _isModified, which can in turn check
    // their own contents.
    if (this.company != null && this.company._isModified()) {
      _setIsModified();
      return this.company._isModified();
    }
    if (this.clbupcopy != null && this.clbupcopy._isModified()) {
      _setIsModified();
      return this.clbupcopy._isModified();
    }
    if (this.refbo != null && this.refbo._isModified()) {
      _setIsModified();
      return this.refbo._isModified();
    }
    // This is reached only when no field or reference reported a change.
    return _modified_;
  }

  /**
   * Resets the inherited flag first, then clears every value field's own flag. Without clearing
   * the fields, _isModified would set this object's flag again on its next call. Each non-null
   * reference is then asked to reset itself.
   */
  public void _resetIsModified() {
    super._resetIsModified();
    if (this.bup_newcustomer != null) {
      this.bup_newcustomer.setModified(false);
    }
    if (this.bup_newvendor != null) {
      this.bup_newvendor.setModified(false);
    }
    if (this.bup_iscusorven != null) {
      this.bup_iscusorven.setModified(false);
    }
    if (this.bup_isautonumber != null) {
      this.bup_isautonumber.setModified(false);
    }
    if (this.iscopymainadr != null) {
      this.iscopymainadr.setModified(false);
    }
    if (this.iscopyadr != null) {
      this.iscopyadr.setModified(false);
    }
    if (this.iscopyper != null) {
      this.iscopyper.setModified(false);
    }
    if (this.iscopyprn != null) {
      this.iscopyprn.setModified(false);
    }
    if (this.iscopyprice != null) {
      this.iscopyprice.setModified(false);
    }
    if (this.iscopymat != null) {
      this.iscopymat.setModified(false);
    }
    if (this.iscopyscb != null) {
      this.iscopyscb.setModified(false);
    }
    if (this.iscopyscbvalues != null) {
      this.iscopyscbvalues.setModified(false);
    }
    if (this.iscopyfin != null) {
      this.iscopyfin.setModified(false);
    }
    if (this.iscreatefinacc != null) {
      this.iscreatefinacc.setModified(false);
    }
    // The references reset their own contents through their own _resetIsModified.
    if (this.company != null) {
      this.company._resetIsModified();
    }
    if (this.clbupcopy != null) {
      this.clbupcopy._resetIsModified();
    }
    if (this.refbo != null) {
      this.refbo._resetIsModified();
    }
  }

  /**
   * Only passes the call to the inherited implementation. The reference setters and _isModified
   * all mark changes through this method.
   */
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Copies the key map into a TreeMap so the entries come out sorted by key name, which keeps the
   * text the same whatever order the source map uses. For example, {nr=7, cmp=1} gives
   * "[cmp:1][nr:7]".
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

    /**
     * Returns a new Key on every call and adds no values to it here, so _getLockKey is built from
     * whatever a fresh Key holds.
     */
    public Key _getKey() {
        return new Key();
    }

/**
 * Make a clone of this.
 * @return The clone of this.
 * @throws CloneNotSupportedException 
 */
  public BoBupForCopy clone() throws CloneNotSupportedException {
    // Takes a Kryo instance from SerializationUtilities, makes a deep copy of the whole object
    // graph, including the three references, and hands the instance back. Object.clone is not
    // used, so nothing is shared between the original and the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    BoBupForCopy deepcopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepcopyData;
  }
}
