package de.elsator.app.doc;

import de.elsator.app.app.OpBupprefpurtypeType;
import de.elsator.app.app.OpBupprefsaltypeType;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object in which every field is a mutable EFC value held in a private field that is never
 * reassigned. Setters write into that instance with putValue. Each field can also get a JavaFX
 * property, which is created only on first request and wraps that same instance.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Transient, so Java serialization skips it. It starts out null, is null again after
   * deserialization, and the getter below rebuilds it on the next call.
   */
  private transient SimpleObjectProperty<EFCString> prdseqnumbupProperty;
  /**
   * Created once with the object and never replaced here. A property built later, and any
   * reference already handed out, keep pointing at this instance.
   */
  private EFCString prdseqnumbup = new EFCString(12L);
  public SimpleObjectProperty<EFCString> getPrdseqnumbupProperty() {
    // Built lazily, so an object that is never bound to a view carries no property objects at all.
    if (prdseqnumbupProperty == null) {
      // The bean name string equals the field name. Every property in this class follows that
      // pattern, so keep the two in step when renaming.
      prdseqnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdseqnumbup", prdseqnumbup);
    }
    return prdseqnumbupProperty;
  }

  /**
   * Writes into the existing instance and leaves the property alone. A property that already
   * exists wraps this same instance, so the new content is visible through the shared reference.
   */
  public void setPrdseqnumbup(EFCString prdseqnumbup){
    this.prdseqnumbup.putValue(prdseqnumbup);
  }

  /**
   * Same content update, but from a plain string. Afterwards an existing property is set to the
   * field's instance, which is the object it already wraps. If the property was never requested,
   * nothing more happens, and it picks up the current content when it is first created.
   */
  public void setPrdseqnumbup(String prdseqnumbup){
    this.prdseqnumbup.putValue(prdseqnumbup);
    // Checked so that setting a value never forces the property into existence.
    if (prdseqnumbupProperty != null) {
      prdseqnumbupProperty.set(this.prdseqnumbup);
    }
  }

  /**
   * Returns the live field instance. Changing what it holds changes this object and whatever reads
   * the property.
   */
  public EFCString getPrdrefnumbup() {
    return prdrefnumbup;
  }
  /**
   * Declared after its getter. The textual order of a field and a method has no effect on
   * initialization.
   */
  private transient SimpleObjectProperty<EFCString> prdrefnumbupProperty;
  private EFCString prdrefnumbup = new EFCString(10L);
  public SimpleObjectProperty<EFCString> getPrdrefnumbupProperty() {
    if (prdrefnumbupProperty == null) {
      prdrefnumbupProperty = new SimpleObjectProperty<EFCString>(this, "prdrefnumbup", prdrefnumbup);
    }
    return prdrefnumbupProperty;
  }

  public void setPrdrefnumbup(EFCString prdrefnumbup){
    this.prdrefnumbup.putValue(prdrefnumbup);
  }

  public void setPrdrefnumbup(String prdrefnumbup){
    this.prdrefnumbup.putValue(prdrefnumbup);
    if (prdrefnumbupProperty != null) {
      prdrefnumbupProperty.set(this.prdrefnumbup);
    }
  }

  public EFCString getContactname() {
    return contactname;
  }
  private transient SimpleObjectProperty<EFCString> contactnameProperty;
  private EFCString contactname = new EFCString(60L);
  public SimpleObjectProperty<EFCString> getContactnameProperty() {
    if (contactnameProperty == null) {
      contactnameProperty = new SimpleObjectProperty<EFCString>(this, "contactname", contactname);
    }
    return contactnameProperty;
  }

  public void setContactname(EFCString contactname){
    this.contactname.putValue(contactname);
  }

  public void setContactname(String contactname){
    this.contactname.putValue(contactname);
    if (contactnameProperty != null) {
      contactnameProperty.set(this.contactname);
    }
  }

  public EFCTelNum getContacttelnum() {
    return contacttelnum;
  }
  private transient SimpleObjectProperty<EFCTelNum> contacttelnumProperty;
  /**
   * Unlike the EFCString fields, this value is built with the no-argument constructor and takes no
   * length-style argument.
   */
  private EFCTelNum contacttelnum = new EFCTelNum();
  public SimpleObjectProperty<EFCTelNum> getContacttelnumProperty() {
    if (contacttelnumProperty == null) {
      contacttelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "contacttelnum", contacttelnum);
    }
    return contacttelnumProperty;
  }

  public void setContacttelnum(EFCTelNum contacttelnum){
    this.contacttelnum.putValue(contacttelnum);
  }

  public void setContacttelnum(String contacttelnum){
    this.contacttelnum.putValue(contacttelnum);
    if (contacttelnumProperty != null) {
      contacttelnumProperty.set(this.contacttelnum);
    }
  }

  public EFCString getContactdept() {
    return contactdept;
  }
  private transient SimpleObjectProperty<EFCString> contactdeptProperty;
  private EFCString contactdept = new EFCString(5L);
  public SimpleObjectProperty<EFCString> getContactdeptProperty() {
    if (contactdeptProperty == null) {
      contactdeptProperty = new SimpleObjectProperty<EFCString>(this, "contactdept", contactdept);
    }
    return contactdeptProperty;
  }

  public void setContactdept(EFCString contactdept){
    this.contactdept.putValue(contactdept);
  }

  public void setContactdept(String contactdept){
    this.contactdept.putValue(contactdept);
    if (contactdeptProperty != null) {
      contactdeptProperty.set(this.contactdept);
    }
  }

  public EFCQuantity getMaxdelweight() {
    return maxdelweight;
  }
  private transient SimpleObjectProperty<EFCQuantity> maxdelweightProperty;
  private EFCQuantity maxdelweight = new EFCQuantity();
  public SimpleObjectProperty<EFCQuantity> getMaxdelweightProperty() {
    if (maxdelweightProperty == null) {
      maxdelweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "maxdelweight", maxdelweight);
    }
    return maxdelweightProperty;
  }

  public void setMaxdelweight(EFCQuantity maxdelweight){
    this.maxdelweight.putValue(maxdelweight);
  }

  /**
   * Passes the boxed Double straight to putValue, null included. The property step runs the same
   * way as in the string setters.
   */
  public void setMaxdelweight(Double maxdelweight){
    this.maxdelweight.putValue(maxdelweight);
    if (maxdelweightProperty != null) {
      maxdelweightProperty.set(this.maxdelweight);
    }
  }

  /**
   * Money and quantity fields both take a Double in their second setter. The two types differ only
   * in the EFC class that receives the value.
   */
  public EFCMoney getMaxdelamnt() {
    return maxdelamnt;
  }
  private transient SimpleObjectProperty<EFCMoney> maxdelamntProperty;
  private EFCMoney maxdelamnt = new EFCMoney();
  public SimpleObjectProperty<EFCMoney> getMaxdelamntProperty() {
    if (maxdelamntProperty == null) {
      maxdelamntProperty = new SimpleObjectProperty<EFCMoney>(this, "maxdelamnt", maxdelamnt);
    }
    return maxdelamntProperty;
  }

  public void setMaxdelamnt(EFCMoney maxdelamnt){
    this.maxdelamnt.putValue(maxdelamnt);
  }

  public void setMaxdelamnt(Double maxdelamnt){
    this.maxdelamnt.putValue(maxdelamnt);
    if (maxdelamntProperty != null) {
      maxdelamntProperty.set(this.maxdelamnt);
    }
  }

  public EFCInteger getMaxdelpckcount() {
    return maxdelpckcount;
  }
  private transient SimpleObjectProperty<EFCInteger> maxdelpckcountProperty;
  private EFCInteger maxdelpckcount = new EFCInteger();
  public SimpleObjectProperty<EFCInteger> getMaxdelpckcountProperty() {
    if (maxdelpckcountProperty == null) {
      maxdelpckcountProperty = new SimpleObjectProperty<EFCInteger>(this, "maxdelpckcount", maxdelpckcount);
    }
    return maxdelpckcountProperty;
  }

  public void setMaxdelpckcount(EFCInteger maxdelpckcount){
    this.maxdelpckcount.putValue(maxdelpckcount);
  }

  /**
   * Same pattern with a boxed Integer. A null argument is handed to putValue unchanged.
   */
  public void setMaxdelpckcount(Integer maxdelpckcount){
    this.maxdelpckcount.putValue(maxdelpckcount);
    if (maxdelpckcountProperty != null) {
      maxdelpckcountProperty.set(this.maxdelpckcount);
    }
  }

  /**
   * This and the other EFCBupNum fields below accept a string in their second setter and use the
   * same putValue path as the EFCString fields.
   */
  public EFCBupNum getBupnummain() {
    return bupnummain;
  }
  private transient SimpleObjectProperty<EFCBupNum> bupnummainProperty;
  private EFCBupNum bupnummain = new EFCBupNum();
  public SimpleObjectProperty<EFCBupNum> getBupnummainProperty() {
    if (bupnummainProperty == null) {
      bupnummainProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnummain", bupnummain);
    }
    return bupnummainProperty;
  }

  public void setBupnummain(EFCBupNum bupnummain){
    this.bupnummain.putValue(bupnummain);
  }

  public void setBupnummain(String bupnummain){
    this.bupnummain.putValue(bupnummain);
    if (bupnummainProperty != null) {
      bupnummainProperty.set(this.bupnummain);
    }
  }

  public EFCString getBuppurascnum() {
    return buppurascnum;
  }
  private transient SimpleObjectProperty<EFCString> buppurascnumProperty;
  private EFCString buppurascnum = new EFCString(25L);
  public SimpleObjectProperty<EFCString> getBuppurascnumProperty() {
    if (buppurascnumProperty == null) {
      buppurascnumProperty = new SimpleObjectProperty<EFCString>(this, "buppurascnum", buppurascnum);
    }
    return buppurascnumProperty;
  }

  public void setBuppurascnum(EFCString buppurascnum){
    this.buppurascnum.putValue(buppurascnum);
  }

  public void setBuppurascnum(String buppurascnum){
    this.buppurascnum.putValue(buppurascnum);
    if (buppurascnumProperty != null) {
      buppurascnumProperty.set(this.buppurascnum);
    }
  }

  public EFCString getBuppurascmember() {
    return buppurascmember;
  }
  private transient SimpleObjectProperty<EFCString> buppurascmemberProperty;
  private EFCString buppurascmember = new EFCString(25L);
  public SimpleObjectProperty<EFCString> getBuppurascmemberProperty() {
    if (buppurascmemberProperty == null) {
      buppurascmemberProperty = new SimpleObjectProperty<EFCString>(this, "buppurascmember", buppurascmember);
    }
    return buppurascmemberProperty;
  }

  public void setBuppurascmember(EFCString buppurascmember){
    this.buppurascmember.putValue(buppurascmember);
  }

  public void setBuppurascmember(String buppurascmember){
    this.buppurascmember.putValue(buppurascmember);
    if (buppurascmemberProperty != null) {
      buppurascmemberProperty.set(this.buppurascmember);
    }
  }

  public EFCOption getBupprefpurtype() {
    return bupprefpurtype;
  }
  private transient SimpleObjectProperty<EFCOption> bupprefpurtypeProperty;
  /**
   * The option is bound to its option type class when it is constructed. Because the field is
   * never reassigned, that binding lasts for the object's lifetime.
   */
  private EFCOption bupprefpurtype = new EFCOption(OpBupprefpurtypeType.class);
  public SimpleObjectProperty<EFCOption> getBupprefpurtypeProperty() {
    if (bupprefpurtypeProperty == null) {
      bupprefpurtypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefpurtype", bupprefpurtype);
    }
    return bupprefpurtypeProperty;
  }

  public void setBupprefpurtype(EFCOption bupprefpurtype){
    this.bupprefpurtype.putValue(bupprefpurtype);
  }

  /**
   * Passes the plain number into the option bound above. Which option it selects depends on that
   * option type class.
   */
  public void setBupprefpurtype(Integer bupprefpurtype){
    this.bupprefpurtype.putValue(bupprefpurtype);
    if (bupprefpurtypeProperty != null) {
      bupprefpurtypeProperty.set(this.bupprefpurtype);
    }
  }

  public EFCString getBupsalascnum() {
    return bupsalascnum;
  }
  private transient SimpleObjectProperty<EFCString> bupsalascnumProperty;
  private EFCString bupsalascnum = new EFCString(25L);
  public SimpleObjectProperty<EFCString> getBupsalascnumProperty() {
    if (bupsalascnumProperty == null) {
      bupsalascnumProperty = new SimpleObjectProperty<EFCString>(this, "bupsalascnum", bupsalascnum);
    }
    return bupsalascnumProperty;
  }

  public void setBupsalascnum(EFCString bupsalascnum){
    this.bupsalascnum.putValue(bupsalascnum);
  }

  public void setBupsalascnum(String bupsalascnum){
    this.bupsalascnum.putValue(bupsalascnum);
    if (bupsalascnumProperty != null) {
      bupsalascnumProperty.set(this.bupsalascnum);
    }
  }

  public EFCString getBupsalascmember() {
    return bupsalascmember;
  }
  private transient SimpleObjectProperty<EFCString> bupsalascmemberProperty;
  private EFCString bupsalascmember = new EFCString(25L);
  public SimpleObjectProperty<EFCString> getBupsalascmemberProperty() {
    if (bupsalascmemberProperty == null) {
      bupsalascmemberProperty = new SimpleObjectProperty<EFCString>(this, "bupsalascmember", bupsalascmember);
    }
    return bupsalascmemberProperty;
  }

  public void setBupsalascmember(EFCString bupsalascmember){
    this.bupsalascmember.putValue(bupsalascmember);
  }

  public void setBupsalascmember(String bupsalascmember){
    this.bupsalascmember.putValue(bupsalascmember);
    if (bupsalascmemberProperty != null) {
      bupsalascmemberProperty.set(this.bupsalascmember);
    }
  }

  public EFCOption getBupprefsaltype() {
    return bupprefsaltype;
  }
  private transient SimpleObjectProperty<EFCOption> bupprefsaltypeProperty;
  /**
   * Bound to a different option type class than bupprefpurtype. Swapping the two classes would tie
   * this field to the other option set while the setters stayed unchanged.
   */
  private EFCOption bupprefsaltype = new EFCOption(OpBupprefsaltypeType.class);
  public SimpleObjectProperty<EFCOption> getBupprefsaltypeProperty() {
    if (bupprefsaltypeProperty == null) {
      bupprefsaltypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefsaltype", bupprefsaltype);
    }
    return bupprefsaltypeProperty;
  }

  public void setBupprefsaltype(EFCOption bupprefsaltype){
    this.bupprefsaltype.putValue(bupprefsaltype);
  }

  public void setBupprefsaltype(Integer bupprefsaltype){
    this.bupprefsaltype.putValue(bupprefsaltype);
    if (bupprefsaltypeProperty != null) {
      bupprefsaltypeProperty.set(this.bupprefsaltype);
    }
  }

  public EFCBupNum getIrccustomer() {
    return irccustomer;
  }
  private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;
  private EFCBupNum irccustomer = new EFCBupNum();
  public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty() {
    if (irccustomerProperty == null) {
      irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", irccustomer);
    }
    return irccustomerProperty;
  }

  public void setIrccustomer(EFCBupNum irccustomer){
    this.irccustomer.putValue(irccustomer);
  }

  public void setIrccustomer(String irccustomer){
    this.irccustomer.putValue(irccustomer);
    if (irccustomerProperty != null) {
      irccustomerProperty.set(this.irccustomer);
    }
  }

  public EFCBupNum getGrccustomer() {
    return grccustomer;
  }
  private transient SimpleObjectProperty<EFCBupNum> grccustomerProperty;
  private EFCBupNum grccustomer = new EFCBupNum();
  public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty() {
    if (grccustomerProperty == null) {
      grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", grccustomer);
    }
    return grccustomerProperty;
  }

  public void setGrccustomer(EFCBupNum grccustomer){
    this.grccustomer.putValue(grccustomer);
  }

  public void setGrccustomer(String grccustomer){
    this.grccustomer.putValue(grccustomer);
    if (grccustomerProperty != null) {
      grccustomerProperty.set(this.grccustomer);
    }
  }

  public EFCBupNum getOrdcustomer() {
    return ordcustomer;
  }
  private transient SimpleObjectProperty<EFCBupNum> ordcustomerProperty;
  private EFCBupNum ordcustomer = new EFCBupNum();
  public SimpleObjectProperty<EFCBupNum> getOrdcustomerProperty() {
    if (ordcustomerProperty == null) {
      ordcustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "ordcustomer", ordcustomer);
    }
    return ordcustomerProperty;
  }

  public void setOrdcustomer(EFCBupNum ordcustomer){
    this.ordcustomer.putValue(ordcustomer);
  }

  public void setOrdcustomer(String ordcustomer){
    this.ordcustomer.putValue(ordcustomer);
    if (ordcustomerProperty != null) {
      ordcustomerProperty.set(this.ordcustomer);
    }
  }

  public EFCBupNum getFreighter() {
    return freighter;
  }
  private transient SimpleObjectProperty<EFCBupNum> freighterProperty;
  private EFCBupNum freighter = new EFCBupNum();
  public SimpleObjectProperty<EFCBupNum> getFreighterProperty() {
    if (freighterProperty == null) {
      freighterProperty = new SimpleObjectProperty<EFCBupNum>(this, "freighter", freighter);
    }
    return freighterProperty;
  }

  public void setFreighter(EFCBupNum freighter){
    this.freighter.putValue(freighter);
  }

  public void setFreighter(String freighter){
    this.freighter.putValue(freighter);
    if (freighterProperty != null) {
      freighterProperty.set(this.freighter);
    }
  }

  public EFCBupNum getForwarder() {
    return forwarder;
  }
  private transient SimpleObjectProperty<EFCBupNum> forwarderProperty;
  private EFCBupNum forwarder = new EFCBupNum();
  public SimpleObjectProperty<EFCBupNum> getForwarderProperty() {
    if (forwarderProperty == null) {
      forwarderProperty = new SimpleObjectProperty<EFCBupNum>(this, "forwarder", forwarder);
    }
    return forwarderProperty;
  }

  public void setForwarder(EFCBupNum forwarder){
    this.forwarder.putValue(forwarder);
  }

  public void setForwarder(String forwarder){
    this.forwarder.putValue(forwarder);
    if (forwarderProperty != null) {
      forwarderProperty.set(this.forwarder);
    }
  }

  public EFCBupNum getGrcvendor() {
    return grcvendor;
  }
  private transient SimpleObjectProperty<EFCBupNum> grcvendorProperty;
  private EFCBupNum grcvendor = new EFCBupNum();
  public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty() {
    if (grcvendorProperty == null) {
      grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", grcvendor);
    }
    return grcvendorProperty;
  }

  public void setGrcvendor(EFCBupNum grcvendor){
    this.grcvendor.putValue(grcvendor);
  }

  public void setGrcvendor(String grcvendor){
    this.grcvendor.putValue(grcvendor);
    if (grcvendorProperty != null) {
      grcvendorProperty.set(this.grcvendor);
    }
  }

  public EFCBupNum getIrcvendor() {
    return ircvendor;
  }
  private transient SimpleObjectProperty<EFCBupNum> ircvendorProperty;
  private EFCBupNum ircvendor = new EFCBupNum();
  public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty() {
    if (ircvendorProperty == null) {
      ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", ircvendor);
    }
    return ircvendorProperty;
  }

  public void setIrcvendor(EFCBupNum ircvendor){
    this.ircvendor.putValue(ircvendor);
  }

  public void setIrcvendor(String ircvendor){
    this.ircvendor.putValue(ircvendor);
    if (ircvendorProperty != null) {
      ircvendorProperty.set(this.ircvendor);
    }
  }

  public EFCBupNum getSrvvendor() {
    return srvvendor;
  }
  private transient SimpleObjectProperty<EFCBupNum> srvvendorProperty;
  private EFCBupNum srvvendor = new EFCBupNum();
  public SimpleObjectProperty<EFCBupNum> getSrvvendorProperty() {
    if (srvvendorProperty == null) {
      srvvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "srvvendor", srvvendor);
    }
    return srvvendorProperty;
  }

  public void setSrvvendor(EFCBupNum srvvendor){
    this.srvvendor.putValue(srvvendor);
  }

  public void setSrvvendor(String srvvendor){
    this.srvvendor.putValue(srvvendor);
    if (srvvendorProperty != null) {
      srvvendorProperty.set(this.srvvendor);
    }
  }

  public EFCBupNum getSrvcustomer() {
    return srvcustomer;
  }
  private transient SimpleObjectProperty<EFCBupNum> srvcustomerProperty;
  private EFCBupNum srvcustomer = new EFCBupNum();
  public SimpleObjectProperty<EFCBupNum> getSrvcustomerProperty() {
    if (srvcustomerProperty == null) {
      srvcustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "srvcustomer", srvcustomer);
    }
    return srvcustomerProperty;
  }

  public void setSrvcustomer(EFCBupNum srvcustomer){
    this.srvcustomer.putValue(srvcustomer);
  }

  public void setSrvcustomer(String srvcustomer){
    this.srvcustomer.putValue(srvcustomer);
    if (srvcustomerProperty != null) {
      srvcustomerProperty.set(this.srvcustomer);
    }
  }

  public EFCString getEdicsgrelnum() {
    return edicsgrelnum;
  }
  private transient SimpleObjectProperty<EFCString> edicsgrelnumProperty;
  /**
   * A numeric argument is given at construction and fixed with the field. It differs from field to
   * field (8 here, 25 for the account numbers, 60 for the contact name), so copy the right one
   * when adding a field.
   */
  private EFCString edicsgrelnum = new EFCString(8L);
  public SimpleObjectProperty<EFCString> getEdicsgrelnumProperty() {
    if (edicsgrelnumProperty == null) {
      edicsgrelnumProperty = new SimpleObjectProperty<EFCString>(this, "edicsgrelnum", edicsgrelnum);
    }
    return edicsgrelnumProperty;
  }

  public void setEdicsgrelnum(EFCString edicsgrelnum){
    this.edicsgrelnum.putValue(edicsgrelnum);
  }

  public void setEdicsgrelnum(String edicsgrelnum){
    this.edicsgrelnum.putValue(edicsgrelnum);
    if (edicsgrelnumProperty != null) {
      edicsgrelnumProperty.set(this.edicsgrelnum);
    }
  }

  public EFCString getOurnumber() {
    return ournumber;
  }
  private transient SimpleObjectProperty<EFCString> ournumberProperty;
  /**
   * Same construction argument as ircournumber below. The two fields are otherwise independent
   * instances.
   */
  private EFCString ournumber = new EFCString(25L);
  public SimpleObjectProperty<EFCString> getOurnumberProperty() {
    if (ournumberProperty == null) {
      ournumberProperty = new SimpleObjectProperty<EFCString>(this, "ournumber", ournumber);
    }
    return ournumberProperty;
  }

  public void setOurnumber(EFCString ournumber){
    this.ournumber.putValue(ournumber);
  }

  public void setOurnumber(String ournumber){
    this.ournumber.putValue(ournumber);
    if (ournumberProperty != null) {
      ournumberProperty.set(this.ournumber);
    }
  }

  public EFCString getIrcournumber() {
    return ircournumber;
  }
  private transient SimpleObjectProperty<EFCString> ircournumberProperty;
  private EFCString ircournumber = new EFCString(25L);
  /**
   * Like every other property getter, it wraps the field instance that exists when it is first
   * called. Since the field never changes, that is the only instance it ever wraps.
   */
  public SimpleObjectProperty<EFCString> getIrcournumberProperty() {
    if (ircournumberProperty == null) {
      ircournumberProperty = new SimpleObjectProperty<EFCString>(this, "ircournumber", ircournumber);
    }
    return ircournumberProperty;
  }

}
