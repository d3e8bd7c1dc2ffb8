package de.elsator.app.mat;

import de.elsator.app.app.OpTolamnttypeType;
import de.elsator.app.app.OpTolqtytypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object whose columns each live in one EFC wrapper created with the instance. Setters
 * write into that wrapper with putValue, and this class never reassigns the field. A JavaFX
 * property for a column exists only after its get...Property method has been called.
 */
public class MdMatBup extends AbstractDomainObject
      implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

  /**
   * Transient, so it is not serialized; after deserialization it is null again and is rebuilt on
   * the next getIslocked-style property call.
   */
  private transient SimpleObjectProperty<EFCBoolean> islockedProperty;

  private EFCBoolean islocked = new EFCBoolean();

  /**
   * Writes into the existing wrapper and then pushes it to islockedProperty. The push happens only
   * if that property has already been created.
   */
  public void setIslocked(Integer islocked) {
    this.islocked.putValue(islocked);
    // The property is created lazily, so before the first property getter call there is nothing to
    // update.
    if (islockedProperty != null) {
      islockedProperty.set(this.islocked);
    }
  }

  /**
   * Zum Sperren dieser Stufe (Boolean)
   * @param islocked Wert
   */
  public void setIslocked(Boolean islocked) {
    if (islocked == null) {
      this.islocked.putValue(null);
    } else {
      if (islocked.booleanValue()) {
        this.islocked.putValue(1);
      } else {
        this.islocked.putValue(0);
      }
    }
  }
  private transient SimpleObjectProperty<EFCOption> tolqtytypeProperty;

  /**
   * Tied to OpTolqtytypeType, while tolamnttype uses OpTolamnttypeType, so the two option fields
   * are not interchangeable.
   */
  private EFCOption tolqtytype = new EFCOption(OpTolqtytypeType.class);

  /**
   * Returns the live wrapper, not a copy made here, so a caller that mutates it changes this
   * object.
   */
  public EFCOption getTolqtytype() {
    return tolqtytype;
  }

  public SimpleObjectProperty<EFCOption> getTolqtytypeProperty() {
    // Created once and reused. Its initial value is the same wrapper instance the setters write
    // into, with this object as bean and the field name as property name.
    if (tolqtytypeProperty == null) {
      tolqtytypeProperty = new SimpleObjectProperty<>(this, "tolqtytype", tolqtytype);
    }
    return tolqtytypeProperty;
  }

  /**
   * Hands the argument to putValue on this field's own wrapper and does not touch
   * tolqtytypeProperty; only the Integer overload pushes to the property.
   */
  public void setTolqtytype(EFCOption tolqtytype) {
    this.tolqtytype.putValue(tolqtytype);
  }

  /**
   * Integer overload: stores the value, then refreshes tolqtytypeProperty if it exists.
   */
  public void setTolqtytype(Integer tolqtytype) {
    this.tolqtytype.putValue(tolqtytype);
    if (tolqtytypeProperty != null) {
      // ObjectProperty.set throws if the property has been bound, so binding this property makes
      // this setter fail.
      tolqtytypeProperty.set(this.tolqtytype);
    }
  }
  private transient SimpleObjectProperty<EFCFactor> tolqtyminProperty;

  /**
   * Together with tolqtymax, no ordering between the two is checked here; each is set on its own.
   */
  private EFCFactor tolqtymin = new EFCFactor();

  public EFCFactor getTolqtymin() {
    return tolqtymin;
  }

  public SimpleObjectProperty<EFCFactor> getTolqtyminProperty() {
    if (tolqtyminProperty == null) {
      tolqtyminProperty = new SimpleObjectProperty<>(this, "tolqtymin", tolqtymin);
    }
    return tolqtyminProperty;
  }

  public void setTolqtymin(EFCFactor tolqtymin) {
    this.tolqtymin.putValue(tolqtymin);
  }

  /**
   * Double overload: stores the value, then refreshes tolqtyminProperty if it exists.
   */
  public void setTolqtymin(Double tolqtymin) {
    this.tolqtymin.putValue(tolqtymin);
    if (tolqtyminProperty != null) {
      tolqtyminProperty.set(this.tolqtymin);
    }
  }
  private transient SimpleObjectProperty<EFCFactor> tolqtymaxProperty;

  private EFCFactor tolqtymax = new EFCFactor();

  public EFCFactor getTolqtymax() {
    return tolqtymax;
  }

  public SimpleObjectProperty<EFCFactor> getTolqtymaxProperty() {
    if (tolqtymaxProperty == null) {
      tolqtymaxProperty = new SimpleObjectProperty<>(this, "tolqtymax", tolqtymax);
    }
    return tolqtymaxProperty;
  }

  public void setTolqtymax(EFCFactor tolqtymax) {
    this.tolqtymax.putValue(tolqtymax);
  }

  public void setTolqtymax(Double tolqtymax) {
    this.tolqtymax.putValue(tolqtymax);
    if (tolqtymaxProperty != null) {
      tolqtymaxProperty.set(this.tolqtymax);
    }
  }
  private transient SimpleObjectProperty<EFCOption> tolamnttypeProperty;

  private EFCOption tolamnttype = new EFCOption(OpTolamnttypeType.class);

  public EFCOption getTolamnttype() {
    return tolamnttype;
  }

  public SimpleObjectProperty<EFCOption> getTolamnttypeProperty() {
    if (tolamnttypeProperty == null) {
      tolamnttypeProperty = new SimpleObjectProperty<>(this, "tolamnttype", tolamnttype);
    }
    return tolamnttypeProperty;
  }

  public void setTolamnttype(EFCOption tolamnttype) {
    this.tolamnttype.putValue(tolamnttype);
  }

  public void setTolamnttype(Integer tolamnttype) {
    this.tolamnttype.putValue(tolamnttype);
    if (tolamnttypeProperty != null) {
      tolamnttypeProperty.set(this.tolamnttype);
    }
  }
  /**
   * tolamntmin and tolamntmax follow the same pattern as tolqtymin and tolqtymax, and neither pair
   * is range-checked against the other here.
   */
  private transient SimpleObjectProperty<EFCFactor> tolamntminProperty;

  private EFCFactor tolamntmin = new EFCFactor();

  public EFCFactor getTolamntmin() {
    return tolamntmin;
  }

  public SimpleObjectProperty<EFCFactor> getTolamntminProperty() {
    if (tolamntminProperty == null) {
      tolamntminProperty = new SimpleObjectProperty<>(this, "tolamntmin", tolamntmin);
    }
    return tolamntminProperty;
  }

  public void setTolamntmin(EFCFactor tolamntmin) {
    this.tolamntmin.putValue(tolamntmin);
  }

  public void setTolamntmin(Double tolamntmin) {
    this.tolamntmin.putValue(tolamntmin);
    if (tolamntminProperty != null) {
      tolamntminProperty.set(this.tolamntmin);
    }
  }
  private transient SimpleObjectProperty<EFCFactor> tolamntmaxProperty;

  private EFCFactor tolamntmax = new EFCFactor();

  public EFCFactor getTolamntmax() {
    return tolamntmax;
  }

  public SimpleObjectProperty<EFCFactor> getTolamntmaxProperty() {
    if (tolamntmaxProperty == null) {
      tolamntmaxProperty = new SimpleObjectProperty<>(this, "tolamntmax", tolamntmax);
    }
    return tolamntmaxProperty;
  }

  public void setTolamntmax(EFCFactor tolamntmax) {
    this.tolamntmax.putValue(tolamntmax);
  }

  public void setTolamntmax(Double tolamntmax) {
    this.tolamntmax.putValue(tolamntmax);
    if (tolamntmaxProperty != null) {
      tolamntmaxProperty.set(this.tolamntmax);
    }
  }
  private transient SimpleObjectProperty<EFCQuantity> ordqtyminProperty;

  /**
   * Held as EFCQuantity, unlike the tolerance bounds, which are EFCFactor.
   */
  private EFCQuantity ordqtymin = new EFCQuantity();

  public EFCQuantity getOrdqtymin() {
    return ordqtymin;
  }

  public SimpleObjectProperty<EFCQuantity> getOrdqtyminProperty() {
    if (ordqtyminProperty == null) {
      ordqtyminProperty = new SimpleObjectProperty<>(this, "ordqtymin", ordqtymin);
    }
    return ordqtyminProperty;
  }

  public void setOrdqtymin(EFCQuantity ordqtymin) {
    this.ordqtymin.putValue(ordqtymin);
  }

  /**
   * Double overload: stores the value, then refreshes ordqtyminProperty if it exists. Nothing here
   * compares it with ordqtymax.
   */
  public void setOrdqtymin(Double ordqtymin) {
    this.ordqtymin.putValue(ordqtymin);
    if (ordqtyminProperty != null) {
      ordqtyminProperty.set(this.ordqtymin);
    }
  }
  private transient SimpleObjectProperty<EFCQuantity> ordqtymaxProperty;

  private EFCQuantity ordqtymax = new EFCQuantity();

  public EFCQuantity getOrdqtymax() {
    return ordqtymax;
  }

  public SimpleObjectProperty<EFCQuantity> getOrdqtymaxProperty() {
    if (ordqtymaxProperty == null) {
      ordqtymaxProperty = new SimpleObjectProperty<>(this, "ordqtymax", ordqtymax);
    }
    return ordqtymaxProperty;
  }

  public void setOrdqtymax(EFCQuantity ordqtymax) {
    this.ordqtymax.putValue(ordqtymax);
  }

  public void setOrdqtymax(Double ordqtymax) {
    this.ordqtymax.putValue(ordqtymax);
    if (ordqtymaxProperty != null) {
      ordqtymaxProperty.set(this.ordqtymax);
    }
  }
  private transient SimpleObjectProperty<EFCBoolean> isdelconfProperty;

  private EFCBoolean isdelconf = new EFCBoolean();

  public EFCBoolean getIsdelconf() {
    return isdelconf;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdelconfProperty() {
    if (isdelconfProperty == null) {
      isdelconfProperty = new SimpleObjectProperty<>(this, "isdelconf", isdelconf);
    }
    return isdelconfProperty;
  }

  public void setIsdelconf(EFCBoolean isdelconf) {
    this.isdelconf.putValue(isdelconf);
  }

  /**
   * Integer overload: the value goes to the EFCBoolean as given, then isdelconfProperty is
   * refreshed if it exists.
   */
  public void setIsdelconf(Integer isdelconf) {
    this.isdelconf.putValue(isdelconf);
    if (isdelconfProperty != null) {
      isdelconfProperty.set(this.isdelconf);
    }
  }

  /**
   * Same mapping as setIslocked(Boolean): null clears, true becomes 1, false becomes 0.
   * isdelconfProperty is left as it is.
   */
  public void setIsdelconf(Boolean isdelconf) {
    if (isdelconf == null) {
      this.isdelconf.putValue(null);
    } else {
      if (isdelconf.booleanValue()) {
        this.isdelconf.putValue(1);
      } else {
        this.isdelconf.putValue(0);
      }
    }
  }
  private transient SimpleObjectProperty<EFCBoolean> isdelremindProperty;

  private EFCBoolean isdelremind = new EFCBoolean();

  public EFCBoolean getIsdelremind() {
    return isdelremind;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdelremindProperty() {
    if (isdelremindProperty == null) {
      isdelremindProperty = new SimpleObjectProperty<>(this, "isdelremind", isdelremind);
    }
    return isdelremindProperty;
  }

  public void setIsdelremind(EFCBoolean isdelremind) {
    this.isdelremind.putValue(isdelremind);
  }

  public void setIsdelremind(Integer isdelremind) {
    this.isdelremind.putValue(isdelremind);
    if (isdelremindProperty != null) {
      isdelremindProperty.set(this.isdelremind);
    }
  }

  /**
   * Same null/1/0 mapping. isdelremindProperty is left as it is.
   */
  public void setIsdelremind(Boolean isdelremind) {
    if (isdelremind == null) {
      this.isdelremind.putValue(null);
    } else {
      if (isdelremind.booleanValue()) {
        this.isdelremind.putValue(1);
      } else {
        this.isdelremind.putValue(0);
      }
    }
  }
  private transient SimpleObjectProperty<EFCBoolean> isdeldunProperty;

  private EFCBoolean isdeldun = new EFCBoolean();

  public EFCBoolean getIsdeldun() {
    return isdeldun;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdeldunProperty() {
    if (isdeldunProperty == null) {
      isdeldunProperty = new SimpleObjectProperty<>(this, "isdeldun", isdeldun);
    }
    return isdeldunProperty;
  }

  public void setIsdeldun(EFCBoolean isdeldun) {
    this.isdeldun.putValue(isdeldun);
  }

  public void setIsdeldun(Integer isdeldun) {
    this.isdeldun.putValue(isdeldun);
    if (isdeldunProperty != null) {
      isdeldunProperty.set(this.isdeldun);
    }
  }

  /**
   * Same null/1/0 mapping. isdeldunProperty is left as it is.
   */
  public void setIsdeldun(Boolean isdeldun) {
    if (isdeldun == null) {
      this.isdeldun.putValue(null);
    } else {
      if (isdeldun.booleanValue()) {
        this.isdeldun.putValue(1);
      } else {
        this.isdeldun.putValue(0);
      }
    }
  }
  private transient SimpleObjectProperty<EFCString> puroffnumProperty;

  private EFCString puroffnum = new EFCString(25L);

  public EFCString getPuroffnum() {
    return puroffnum;
  }

  public SimpleObjectProperty<EFCString> getPuroffnumProperty() {
    if (puroffnumProperty == null) {
      puroffnumProperty = new SimpleObjectProperty<>(this, "puroffnum", puroffnum);
    }
    return puroffnumProperty;
  }

  public void setPuroffnum(EFCString puroffnum) {
    this.puroffnum.putValue(puroffnum);
  }

  /**
   * String overload: stores the value, then refreshes puroffnumProperty if it exists.
   */
  public void setPuroffnum(String puroffnum) {
    this.puroffnum.putValue(puroffnum);
    if (puroffnumProperty != null) {
      puroffnumProperty.set(this.puroffnum);
    }
  }
  private transient SimpleObjectProperty<EFCDate> puroffdateProperty;

  private EFCDate puroffdate = new EFCDate();

  public EFCDate getPuroffdate() {
    return puroffdate;
  }

  public SimpleObjectProperty<EFCDate> getPuroffdateProperty() {
    if (puroffdateProperty == null) {
      puroffdateProperty = new SimpleObjectProperty<>(this, "puroffdate", puroffdate);
    }
    return puroffdateProperty;
  }

  public void setPuroffdate(EFCDate puroffdate) {
    this.puroffdate.putValue(puroffdate);
  }

  /**
   * java.util.Date overload: stores the value, then refreshes puroffdateProperty if it exists.
   */
  public void setPuroffdate(Date puroffdate) {
    this.puroffdate.putValue(puroffdate);
    if (puroffdateProperty != null) {
      puroffdateProperty.set(this.puroffdate);
    }
  }
  private transient SimpleObjectProperty<EFCBoolean> isvendeclProperty;

  private EFCBoolean isvendecl = new EFCBoolean();

  public EFCBoolean getIsvendecl() {
    return isvendecl;
  }

  public SimpleObjectProperty<EFCBoolean> getIsvendeclProperty() {
    if (isvendeclProperty == null) {
      isvendeclProperty = new SimpleObjectProperty<>(this, "isvendecl", isvendecl);
    }
    return isvendeclProperty;
  }

  public void setIsvendecl(EFCBoolean isvendecl) {
    this.isvendecl.putValue(isvendecl);
  }

  public void setIsvendecl(Integer isvendecl) {
    this.isvendecl.putValue(isvendecl);
    if (isvendeclProperty != null) {
      isvendeclProperty.set(this.isvendecl);
    }
  }

  /**
   * Same null/1/0 mapping. isvendeclProperty is left as it is.
   */
  public void setIsvendecl(Boolean isvendecl) {
    if (isvendecl == null) {
      this.isvendecl.putValue(null);
    } else {
      if (isvendecl.booleanValue()) {
        this.isvendecl.putValue(1);
      } else {
        this.isvendecl.putValue(0);
      }
    }
  }
  private transient SimpleObjectProperty<EFCDate> vendclfromProperty;

  /**
   * vendclfrom and vendcluntil are set independently, and nothing here keeps from before until.
   */
  private EFCDate vendclfrom = new EFCDate();

  public EFCDate getVendclfrom() {
    return vendclfrom;
  }

  public SimpleObjectProperty<EFCDate> getVendclfromProperty() {
    if (vendclfromProperty == null) {
      vendclfromProperty = new SimpleObjectProperty<>(this, "vendclfrom", vendclfrom);
    }
    return vendclfromProperty;
  }

  public void setVendclfrom(EFCDate vendclfrom) {
    this.vendclfrom.putValue(vendclfrom);
  }

  /**
   * Date overload: stores the value, then refreshes vendclfromProperty if it exists.
   */
  public void setVendclfrom(Date vendclfrom) {
    this.vendclfrom.putValue(vendclfrom);
    if (vendclfromProperty != null) {
      vendclfromProperty.set(this.vendclfrom);
    }
  }
  private transient SimpleObjectProperty<EFCDate> vendcluntilProperty;

  private EFCDate vendcluntil = new EFCDate();

  public EFCDate getVendcluntil() {
    return vendcluntil;
  }

  public SimpleObjectProperty<EFCDate> getVendcluntilProperty() {
    if (vendcluntilProperty == null) {
      vendcluntilProperty = new SimpleObjectProperty<>(this, "vendcluntil", vendcluntil);
    }
    return vendcluntilProperty;
  }

  public void setVendcluntil(EFCDate vendcluntil) {
    this.vendcluntil.putValue(vendcluntil);
  }

  public void setVendcluntil(Date vendcluntil) {
    this.vendcluntil.putValue(vendcluntil);
    if (vendcluntilProperty != null) {
      vendcluntilProperty.set(this.vendcluntil);
    }
  }
  private transient SimpleObjectProperty<EFCBoolean> isvendeclprnProperty;

  private EFCBoolean isvendeclprn = new EFCBoolean();

  public EFCBoolean getIsvendeclprn() {
    return isvendeclprn;
  }

  public SimpleObjectProperty<EFCBoolean> getIsvendeclprnProperty() {
    if (isvendeclprnProperty == null) {
      isvendeclprnProperty = new SimpleObjectProperty<>(this, "isvendeclprn", isvendeclprn);
    }
    return isvendeclprnProperty;
  }

  public void setIsvendeclprn(EFCBoolean isvendeclprn) {
    this.isvendeclprn.putValue(isvendeclprn);
  }

  public void setIsvendeclprn(Integer isvendeclprn) {
    this.isvendeclprn.putValue(isvendeclprn);
    if (isvendeclprnProperty != null) {
      isvendeclprnProperty.set(this.isvendeclprn);
    }
  }

  /**
   * Same null/1/0 mapping. isvendeclprnProperty is left as it is.
   */
  public void setIsvendeclprn(Boolean isvendeclprn) {
    if (isvendeclprn == null) {
      this.isvendeclprn.putValue(null);
    } else {
      if (isvendeclprn.booleanValue()) {
        this.isvendeclprn.putValue(1);
      } else {
        this.isvendeclprn.putValue(0);
      }
    }
  }
  private transient SimpleObjectProperty<EFCDate> vendclprndateProperty;

  private EFCDate vendclprndate = new EFCDate();

  public EFCDate getVendclprndate() {
    return vendclprndate;
  }

  public SimpleObjectProperty<EFCDate> getVendclprndateProperty() {
    if (vendclprndateProperty == null) {
      vendclprndateProperty = new SimpleObjectProperty<>(this, "vendclprndate", vendclprndate);
    }
    return vendclprndateProperty;
  }

  public void setVendclprndate(EFCDate vendclprndate) {
    this.vendclprndate.putValue(vendclprndate);
  }

  public void setVendclprndate(Date vendclprndate) {
    this.vendclprndate.putValue(vendclprndate);
    if (vendclprndateProperty != null) {
      vendclprndateProperty.set(this.vendclprndate);
    }
  }
  private transient SimpleObjectProperty<EFCBoolean> isdefvendorProperty;

  private EFCBoolean isdefvendor = new EFCBoolean();

  public EFCBoolean getIsdefvendor() {
    return isdefvendor;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdefvendorProperty() {
    if (isdefvendorProperty == null) {
      isdefvendorProperty = new SimpleObjectProperty<>(this, "isdefvendor", isdefvendor);
    }
    return isdefvendorProperty;
  }

  public void setIsdefvendor(EFCBoolean isdefvendor) {
    this.isdefvendor.putValue(isdefvendor);
  }

  public void setIsdefvendor(Integer isdefvendor) {
    this.isdefvendor.putValue(isdefvendor);
    if (isdefvendorProperty != null) {
      isdefvendorProperty.set(this.isdefvendor);
    }
  }

  /**
   * Same null/1/0 mapping. isdefvendorProperty is left as it is.
   */
  public void setIsdefvendor(Boolean isdefvendor) {
    if (isdefvendor == null) {
      this.isdefvendor.putValue(null);
    } else {
      if (isdefvendor.booleanValue()) {
        this.isdefvendor.putValue(1);
      } else {
        this.isdefvendor.putValue(0);
      }
    }
  }
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

  private EFCBoolean isdisabled = new EFCBoolean();

  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (isdisabledProperty == null) {
      isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", isdisabled);
    }
    return isdisabledProperty;
  }

  public void setIsdisabled(EFCBoolean isdisabled) {
    this.isdisabled.putValue(isdisabled);
  }

  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled.putValue(isdisabled);
    if (isdisabledProperty != null) {
      isdisabledProperty.set(this.isdisabled);
    }
  }

  /**
   * Same null/1/0 mapping. isdisabledProperty is left as it is.
   */
  public void setIsdisabled(Boolean isdisabled) {
    if (isdisabled == null) {
      this.isdisabled.putValue(null);
    } else {
      if (isdisabled.booleanValue()) {
        this.isdisabled.putValue(1);
      } else {
        this.isdisabled.putValue(0);
      }
    }
  }
  private transient SimpleObjectProperty<EFCBoolean> isexpdeclProperty;

  private EFCBoolean isexpdecl = new EFCBoolean();

  public EFCBoolean getIsexpdecl() {
    return isexpdecl;
  }

  public SimpleObjectProperty<EFCBoolean> getIsexpdeclProperty() {
    if (isexpdeclProperty == null) {
      isexpdeclProperty = new SimpleObjectProperty<>(this, "isexpdecl", isexpdecl);
    }
    return isexpdeclProperty;
  }

  public void setIsexpdecl(EFCBoolean isexpdecl) {
    this.isexpdecl.putValue(isexpdecl);
  }

  public void setIsexpdecl(Integer isexpdecl) {
    this.isexpdecl.putValue(isexpdecl);
    if (isexpdeclProperty != null) {
      isexpdeclProperty.set(this.isexpdecl);
    }
  }

  /**
   * Same null/1/0 mapping. isexpdeclProperty is left as it is.
   */
  public void setIsexpdecl(Boolean isexpdecl) {
    if (isexpdecl == null) {
      this.isexpdecl.putValue(null);
    } else {
      if (isexpdecl.booleanValue()) {
        this.isexpdecl.putValue(1);
      } else {
        this.isexpdecl.putValue(0);
      }
    }
  }
  private transient SimpleObjectProperty<EFCDate> expdeclfromProperty;

  private EFCDate expdeclfrom = new EFCDate();

  public EFCDate getExpdeclfrom() {
    return expdeclfrom;
  }

  public SimpleObjectProperty<EFCDate> getExpdeclfromProperty() {
    if (expdeclfromProperty == null) {
      expdeclfromProperty = new SimpleObjectProperty<>(this, "expdeclfrom", expdeclfrom);
    }
    return expdeclfromProperty;
  }

  public void setExpdeclfrom(EFCDate expdeclfrom) {
    this.expdeclfrom.putValue(expdeclfrom);
  }

  /**
   * Date overload: stores the value, then refreshes expdeclfromProperty if it exists.
   */
  public void setExpdeclfrom(Date expdeclfrom) {
    this.expdeclfrom.putValue(expdeclfrom);
    if (expdeclfromProperty != null) {
      expdeclfromProperty.set(this.expdeclfrom);
    }
  }
}
