/*
 * Holds one record of material planning settings, identified by four document attributes:
 * bomdockey, bomdocnum, roudockey and roudocnum. Each attribute lives in a mutable EFC wrapper
 * that is created with the instance and later updated in place through putValue. A static table
 * maps every attribute name to its TypeInfo and is shared by all instances; _getKey reads it to
 * decide how each key value becomes a string. Getters return the wrapper itself and build a JavaFX
 * property around it on first request, and the plain-type setters re-fire that property after each
 * change. Change tracking combines the inherited object flag with each wrapper's own modified
 * flag, and the key setters refuse changes once the object is stored.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBrrcmbtypeType;
import de.elsator.app.app.OpPrdqtycmbtypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Uses inherited domain state from AbstractDomainObject: the _modified_ flag, _isStored(), and the
 * message list reached through getMsgList, removeMsg and clearMsgList. On top of that it adds
 * field metadata through MetaInfo, per-object and per-attribute display colors through ColorInfo,
 * and a deep copy through clone.
 */
public class SoLiMatMrpBrr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

  // container class version ID
  private static final long serialVersionUID = 4471421937758373057L;

  // color information for this object
  private Color _color = Color.white;
  
  // container for the colors of all attributes of this object
  // the attribute names are used as keys
  // (NOTE: The color container is initialized only on demand)
  private Map<String, Color> _colorMap = null;


  // allgemeines MetaInfo
  protected static Hashtable<String, TypeInfo>  _metaInfoFieldType_sst_SoLiMatMrpBrr = new Hashtable<String, TypeInfo>();

  
  // ========================================================================================
  // meta info for each attribute
  static {
    // The string entries carry the bounds 0 and 2 (or 0 and 12 further down), matching the lengths
    // given to the EFCString constructors of the fields (2L and 12L). Keep both places in step
    // when a length changes.
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("brrcmbgrp", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    // The last argument is true only for the four entries bomdockey, bomdocnum, roudockey and
    // roudocnum. These are exactly the four values the constructors set and _getKey reads. _getKey
    // looks these names up and calls getType() on the result, so renaming or dropping one of them
    // here makes that call fail with a null TypeInfo.
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("brrcmbqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // Option entries use a different constructor, with a leading 2 and the option class name. That
    // class is the same one passed to new EFCOption(...) for the field, so both must change
    // together.
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("brrcmbtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBrrcmbtypeType", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("prdqtycmbtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrdqtycmbtypeType", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("prddockeydef", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("isdefbrrprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("isbrrprd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("isdefbrrcal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("isbrrcal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("isdefbrrmrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("isbrrmrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("isdefbrrsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("isbrrsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("isdefbrrpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("isbrrpur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // Length 12 here matches new EFCString(12L) on the packaging and packaginggrp fields.
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("packaginggrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
    // matobj is the last entry registered, and every one of the 25 attribute fields below has a
    // matching name in this table.
    _metaInfoFieldType_sst_SoLiMatMrpBrr.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
  }

  // simple type attributes

  // attribute: company
  private transient SimpleObjectProperty<EFCString> companyProperty;
  /**
   * Every attribute wrapper is created eagerly and is never reassigned in this class. Setters only
   * change its content, so a reference obtained from a getter or held by a property keeps tracking
   * the current value. The property field beside it is transient and stays null until its getter
   * is first called.
   */
  private EFCString company = new EFCString(2L);

  // attribute: matnum
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCMatNum matnum = new EFCMatNum();

  // attribute: mrpgrp
  private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
  private EFCString mrpgrp = new EFCString(2L);

  // attribute: brrcmbgrp
  private transient SimpleObjectProperty<EFCMatNum> brrcmbgrpProperty;
  private EFCMatNum brrcmbgrp = new EFCMatNum();

  // attribute: bomdockey
  private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
  private EFCDocKey bomdockey = new EFCDocKey();

  // attribute: bomdocnum
  private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
  private EFCDocNum bomdocnum = new EFCDocNum();

  // attribute: roudockey
  private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;
  private EFCDocKey roudockey = new EFCDocKey();

  // attribute: roudocnum
  private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
  private EFCDocNum roudocnum = new EFCDocNum();

  // attribute: brrcmbqty
  private transient SimpleObjectProperty<EFCQuantity> brrcmbqtyProperty;
  private EFCQuantity brrcmbqty = new EFCQuantity();

  // attribute: brrcmbtype
  private transient SimpleObjectProperty<EFCOption> brrcmbtypeProperty;
  /**
   * The wrapper is bound to its option class at construction, the same class the metadata table
   * names for this attribute.
   */
  private EFCOption brrcmbtype = new EFCOption(OpBrrcmbtypeType.class);

  // attribute: prdqtycmbtype
  private transient SimpleObjectProperty<EFCOption> prdqtycmbtypeProperty;
  /**
   * Same pattern as brrcmbtype, with its own option class that must match the prdqtycmbtype
   * metadata entry.
   */
  private EFCOption prdqtycmbtype = new EFCOption(OpPrdqtycmbtypeType.class);

  // attribute: prddockeydef
  private transient SimpleObjectProperty<EFCDocKey> prddockeydefProperty;
  private EFCDocKey prddockeydef = new EFCDocKey();

  // attribute: isdefbrrprd
  private transient SimpleObjectProperty<EFCBoolean> isdefbrrprdProperty;
  private EFCBoolean isdefbrrprd = new EFCBoolean();

  // attribute: isbrrprd
  private transient SimpleObjectProperty<EFCBoolean> isbrrprdProperty;
  private EFCBoolean isbrrprd = new EFCBoolean();

  // attribute: isdefbrrcal
  private transient SimpleObjectProperty<EFCBoolean> isdefbrrcalProperty;
  private EFCBoolean isdefbrrcal = new EFCBoolean();

  // attribute: isbrrcal
  private transient SimpleObjectProperty<EFCBoolean> isbrrcalProperty;
  private EFCBoolean isbrrcal = new EFCBoolean();

  // attribute: isdefbrrmrp
  private transient SimpleObjectProperty<EFCBoolean> isdefbrrmrpProperty;
  private EFCBoolean isdefbrrmrp = new EFCBoolean();

  // attribute: isbrrmrp
  private transient SimpleObjectProperty<EFCBoolean> isbrrmrpProperty;
  private EFCBoolean isbrrmrp = new EFCBoolean();

  // attribute: isdefbrrsal
  private transient SimpleObjectProperty<EFCBoolean> isdefbrrsalProperty;
  private EFCBoolean isdefbrrsal = new EFCBoolean();

  // attribute: isbrrsal
  private transient SimpleObjectProperty<EFCBoolean> isbrrsalProperty;
  private EFCBoolean isbrrsal = new EFCBoolean();

  // attribute: isdefbrrpur
  private transient SimpleObjectProperty<EFCBoolean> isdefbrrpurProperty;
  private EFCBoolean isdefbrrpur = new EFCBoolean();

  // attribute: isbrrpur
  private transient SimpleObjectProperty<EFCBoolean> isbrrpurProperty;
  private EFCBoolean isbrrpur = new EFCBoolean();

  // attribute: packaging
  private transient SimpleObjectProperty<EFCString> packagingProperty;
  private EFCString packaging = new EFCString(12L);

  // attribute: packaginggrp
  private transient SimpleObjectProperty<EFCString> packaginggrpProperty;
  private EFCString packaginggrp = new EFCString(12L);

  // attribute: matobj
  private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
  private EFCObjectId matobj = new EFCObjectId();


  // default constructor
  public SoLiMatMrpBrr() {
    // Leaves every attribute as its freshly constructed, empty wrapper and every property null.
    super();
  }

  /**
   * Creates an object with the given application key.
   */
  public SoLiMatMrpBrr(EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocKey roudockey, EFCDocNum roudocnum){
    // Goes through the key setters rather than writing the fields directly, so the stored-object
    // check applies here too and ApplicationException can propagate. The four arguments fill the
    // key later read by _getKey and _getApplicationKey.
    setBomdockey(bomdockey);
    setBomdocnum(bomdocnum);
    setRoudockey(roudockey);
    setRoudocnum(roudocnum);
  }
  /**
   * Creates an object with the given application key.
   */
  public SoLiMatMrpBrr(String bomdockey, String bomdocnum, String roudockey, String roudocnum){
    // String variant of the key constructor. It uses the String overloads, which also refresh any
    // property, although none exists yet at this point.
    setBomdockey(bomdockey);
    setBomdocnum(bomdocnum);
    setRoudockey(roudockey);
    setRoudocnum(roudocnum);
  }

  // attribute: company
  public EFCString getCompany(){
    // Returns the live wrapper, not a copy, so calling putValue on the result changes this object
    // directly.
    return company;
  }

  public SimpleObjectProperty<EFCString> getCompanyProperty(){
    // Builds the property once, with this object as bean, the attribute name, and the wrapper as
    // initial value. Later calls return the same instance, so listeners registered by one caller
    // see changes made through any setter that re-fires it.
    if (companyProperty == null){
      companyProperty = new SimpleObjectProperty<EFCString> (this, "company", company);
    }
    return companyProperty;
  }

  public void setCompany(EFCString company){
    // Only the wrapper content is updated by this overload. A property created earlier still holds
    // the same wrapper reference and is not set again here.
    this.company.putValue(company);
  }

  public void setCompany(String company){
    this.company.putValue(company);
    if (companyProperty != null){
      // SimpleObjectProperty notifies only when set receives a different reference than it holds.
      // After putValue the wrapper is still the same object, so it is set to null first and then
      // back, which makes listeners see a change. Listeners therefore observe a brief null value
      // in between.
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);
    }
  }

  // attribute: matnum
  public EFCMatNum getMatnum(){
    return matnum;
  }

  public SimpleObjectProperty<EFCMatNum> getMatnumProperty(){
    if (matnumProperty == null){
      matnumProperty = new SimpleObjectProperty<EFCMatNum> (this, "matnum", matnum);
    }
    return matnumProperty;
  }

  public void setMatnum(EFCMatNum matnum){
    this.matnum.putValue(matnum);
  }

  public void setMatnum(String matnum){
    // The String overloads for matnum and the other attributes follow the same update-then-refire
    // order. The value is written first, so a listener reacting to the second set reads the new
    // content.
    this.matnum.putValue(matnum);
    if (matnumProperty != null){
      this.matnumProperty.set(null);
      this.matnumProperty.set(this.matnum);
    }
  }

  // attribute: mrpgrp
  public EFCString getMrpgrp(){
    return mrpgrp;
  }

  public SimpleObjectProperty<EFCString> getMrpgrpProperty(){
    if (mrpgrpProperty == null){
      mrpgrpProperty = new SimpleObjectProperty<EFCString> (this, "mrpgrp", mrpgrp);
    }
    return mrpgrpProperty;
  }

  public void setMrpgrp(EFCString mrpgrp){
    this.mrpgrp.putValue(mrpgrp);
  }

  public void setMrpgrp(String mrpgrp){
    this.mrpgrp.putValue(mrpgrp);
    if (mrpgrpProperty != null){
      this.mrpgrpProperty.set(null);
      this.mrpgrpProperty.set(this.mrpgrp);
    }
  }

  // attribute: brrcmbgrp
  public EFCMatNum getBrrcmbgrp(){
    return brrcmbgrp;
  }

  public SimpleObjectProperty<EFCMatNum> getBrrcmbgrpProperty(){
    if (brrcmbgrpProperty == null){
      brrcmbgrpProperty = new SimpleObjectProperty<EFCMatNum> (this, "brrcmbgrp", brrcmbgrp);
    }
    return brrcmbgrpProperty;
  }

  public void setBrrcmbgrp(EFCMatNum brrcmbgrp){
    // brrcmbgrp uses the EFCMatNum wrapper, like matnum, and its metadata entry names the same
    // type.
    this.brrcmbgrp.putValue(brrcmbgrp);
  }

  public void setBrrcmbgrp(String brrcmbgrp){
    this.brrcmbgrp.putValue(brrcmbgrp);
    if (brrcmbgrpProperty != null){
      this.brrcmbgrpProperty.set(null);
      this.brrcmbgrpProperty.set(this.brrcmbgrp);
    }
  }

  // attribute: bomdockey
  public EFCDocKey getBomdockey(){
    return bomdockey;
  }

  public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty(){
    if (bomdockeyProperty == null){
      bomdockeyProperty = new SimpleObjectProperty<EFCDocKey> (this, "bomdockey", bomdockey);
    }
    return bomdockeyProperty;
  }

  public void setBomdockey(EFCDocKey bomdockey) throws ApplicationException {
    // Once the object reports _isStored(), its key attributes are frozen. The check runs before
    // putValue, so a rejected call leaves the stored key unchanged and raises a FatalAppMsg built
    // from Msg2.
    if(this._isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()) );
    }
    this.bomdockey.putValue(bomdockey);
  }

  public void setBomdockey(String bomdockey) throws ApplicationException {
    // The check comes before both the value update and the property refresh, so on failure neither
    // the wrapper nor its listeners see any change.
    if(this._isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()) );
    }
    this.bomdockey.putValue(bomdockey);
    if (bomdockeyProperty != null){
      this.bomdockeyProperty.set(null);
      this.bomdockeyProperty.set(this.bomdockey);
    }
  }

  // attribute: bomdocnum
  public EFCDocNum getBomdocnum(){
    return bomdocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty(){
    if (bomdocnumProperty == null){
      bomdocnumProperty = new SimpleObjectProperty<EFCDocNum> (this, "bomdocnum", bomdocnum);
    }
    return bomdocnumProperty;
  }

  /**
   * Same stored-object rule as for bomdockey. All four key attributes share it, and the
   * constructors depend on it as well.
   */
  public void setBomdocnum(EFCDocNum bomdocnum) throws ApplicationException {
    if(this._isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()) );
    }
    this.bomdocnum.putValue(bomdocnum);
  }

  public void setBomdocnum(String bomdocnum) throws ApplicationException {
    if(this._isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()) );
    }
    this.bomdocnum.putValue(bomdocnum);
    if (bomdocnumProperty != null){
      this.bomdocnumProperty.set(null);
      this.bomdocnumProperty.set(this.bomdocnum);
    }
  }

  // attribute: roudockey
  public EFCDocKey getRoudockey(){
    return roudockey;
  }

  public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty(){
    if (roudockeyProperty == null){
      roudockeyProperty = new SimpleObjectProperty<EFCDocKey> (this, "roudockey", roudockey);
    }
    return roudockeyProperty;
  }

  public void setRoudockey(EFCDocKey roudockey) throws ApplicationException {
    // roudockey is the third key attribute and is guarded exactly like the two bom key setters.
    if(this._isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()) );
    }
    this.roudockey.putValue(roudockey);
  }

  public void setRoudockey(String roudockey) throws ApplicationException {
    if(this._isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()) );
    }
    this.roudockey.putValue(roudockey);
    if (roudockeyProperty != null){
      this.roudockeyProperty.set(null);
      this.roudockeyProperty.set(this.roudockey);
    }
  }

  // attribute: roudocnum
  public EFCDocNum getRoudocnum(){
    return roudocnum;
  }

  public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty(){
    if (roudocnumProperty == null){
      roudocnumProperty = new SimpleObjectProperty<EFCDocNum> (this, "roudocnum", roudocnum);
    }
    return roudocnumProperty;
  }

  public void setRoudocnum(EFCDocNum roudocnum) throws ApplicationException {
    if(this._isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()) );
    }
    this.roudocnum.putValue(roudocnum);
  }

  public void setRoudocnum(String roudocnum) throws ApplicationException {
    // Last of the four key guards. Any new key attribute added to _getKey would need the same
    // check to keep a stored key fixed.
    if(this._isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()) );
    }
    this.roudocnum.putValue(roudocnum);
    if (roudocnumProperty != null){
      this.roudocnumProperty.set(null);
      this.roudocnumProperty.set(this.roudocnum);
    }
  }

  // attribute: brrcmbqty
  public EFCQuantity getBrrcmbqty(){
    return brrcmbqty;
  }

  public SimpleObjectProperty<EFCQuantity> getBrrcmbqtyProperty(){
    if (brrcmbqtyProperty == null){
      brrcmbqtyProperty = new SimpleObjectProperty<EFCQuantity> (this, "brrcmbqty", brrcmbqty);
    }
    return brrcmbqtyProperty;
  }

  public void setBrrcmbqty(EFCQuantity brrcmbqty){
    // Quantity wrapper, filled from another EFCQuantity. There is no stored-object check, since
    // brrcmbqty is not part of the key.
    this.brrcmbqty.putValue(brrcmbqty);
  }

  public void setBrrcmbqty(Double brrcmbqty){
    // Takes a boxed Double, so a null argument reaches putValue unchanged. What that stores is
    // decided by EFCQuantity.
    this.brrcmbqty.putValue(brrcmbqty);
    if (brrcmbqtyProperty != null){
      this.brrcmbqtyProperty.set(null);
      this.brrcmbqtyProperty.set(this.brrcmbqty);
    }
  }

  // attribute: brrcmbtype
  public EFCOption getBrrcmbtype(){
    return brrcmbtype;
  }

  public SimpleObjectProperty<EFCOption> getBrrcmbtypeProperty(){
    if (brrcmbtypeProperty == null){
      brrcmbtypeProperty = new SimpleObjectProperty<EFCOption> (this, "brrcmbtype", brrcmbtype);
    }
    return brrcmbtypeProperty;
  }

  public void setBrrcmbtype(EFCOption brrcmbtype){
    this.brrcmbtype.putValue(brrcmbtype);
  }

  public void setBrrcmbtype(Integer brrcmbtype){
    // Option values are passed in as Integer codes. The wrapper was created with
    // OpBrrcmbtypeType.class, which provides the set of options it belongs to.
    this.brrcmbtype.putValue(brrcmbtype);
    if (brrcmbtypeProperty != null){
      this.brrcmbtypeProperty.set(null);
      this.brrcmbtypeProperty.set(this.brrcmbtype);
    }
  }

  // attribute: prdqtycmbtype
  public EFCOption getPrdqtycmbtype(){
    return prdqtycmbtype;
  }

  public SimpleObjectProperty<EFCOption> getPrdqtycmbtypeProperty(){
    if (prdqtycmbtypeProperty == null){
      prdqtycmbtypeProperty = new SimpleObjectProperty<EFCOption> (this, "prdqtycmbtype", prdqtycmbtype);
    }
    return prdqtycmbtypeProperty;
  }

  public void setPrdqtycmbtype(EFCOption prdqtycmbtype){
    this.prdqtycmbtype.putValue(prdqtycmbtype);
  }

  public void setPrdqtycmbtype(Integer prdqtycmbtype){
    // Same Integer path for the second option attribute, tied to OpPrdqtycmbtypeType.
    this.prdqtycmbtype.putValue(prdqtycmbtype);
    if (prdqtycmbtypeProperty != null){
      this.prdqtycmbtypeProperty.set(null);
      this.prdqtycmbtypeProperty.set(this.prdqtycmbtype);
    }
  }

  // attribute: prddockeydef
  public EFCDocKey getPrddockeydef(){
    return prddockeydef;
  }

  public SimpleObjectProperty<EFCDocKey> getPrddockeydefProperty(){
    if (prddockeydefProperty == null){
      prddockeydefProperty = new SimpleObjectProperty<EFCDocKey> (this, "prddockeydef", prddockeydef);
    }
    return prddockeydefProperty;
  }

  public void setPrddockeydef(EFCDocKey prddockeydef){
    // prddockeydef is an EFCDocKey like bomdockey, but it is not part of the key and so has no
    // stored-object check.
    this.prddockeydef.putValue(prddockeydef);
  }

  public void setPrddockeydef(String prddockeydef){
    this.prddockeydef.putValue(prddockeydef);
    if (prddockeydefProperty != null){
      this.prddockeydefProperty.set(null);
      this.prddockeydefProperty.set(this.prddockeydef);
    }
  }

  // attribute: isdefbrrprd
  public EFCBoolean getIsdefbrrprd(){
    return isdefbrrprd;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdefbrrprdProperty(){
    if (isdefbrrprdProperty == null){
      isdefbrrprdProperty = new SimpleObjectProperty<EFCBoolean> (this, "isdefbrrprd", isdefbrrprd);
    }
    return isdefbrrprdProperty;
  }

  public void setIsdefbrrprd(EFCBoolean isdefbrrprd){
    this.isdefbrrprd.putValue(isdefbrrprd);
  }

  public void setIsdefbrrprd(Integer isdefbrrprd){
    // Integer overload of the flag setter. It forwards the number as given and then re-fires the
    // property.
    this.isdefbrrprd.putValue(isdefbrrprd);
    if (isdefbrrprdProperty != null){
      this.isdefbrrprdProperty.set(null);
      this.isdefbrrprdProperty.set(this.isdefbrrprd);
    }
  }

  public void setIsdefbrrprd(Boolean isdefbrrprd){
    // Converts a Boolean to the Integer form the wrapper takes: null stays null, true becomes 1
    // and false becomes 0. For example, setIsdefbrrprd(Boolean.FALSE) ends in putValue(0). This
    // overload does not touch the property.
    if(isdefbrrprd == null){
      this.isdefbrrprd.putValue(null);
    } else if (isdefbrrprd) {
      this.isdefbrrprd.putValue(1);
    } else {
      this.isdefbrrprd.putValue(0);
    }
  }

  // attribute: isbrrprd
  public EFCBoolean getIsbrrprd(){
    return isbrrprd;
  }

  public SimpleObjectProperty<EFCBoolean> getIsbrrprdProperty(){
    if (isbrrprdProperty == null){
      isbrrprdProperty = new SimpleObjectProperty<EFCBoolean> (this, "isbrrprd", isbrrprd);
    }
    return isbrrprdProperty;
  }

  public void setIsbrrprd(EFCBoolean isbrrprd){
    this.isbrrprd.putValue(isbrrprd);
  }

  public void setIsbrrprd(Integer isbrrprd){
    this.isbrrprd.putValue(isbrrprd);
    if (isbrrprdProperty != null){
      this.isbrrprdProperty.set(null);
      this.isbrrprdProperty.set(this.isbrrprd);
    }
  }

  public void setIsbrrprd(Boolean isbrrprd){
    // Same null/1/0 mapping for isbrrprd. A caller that needs listeners notified should use the
    // Integer overload, which re-fires the property.
    if(isbrrprd == null){
      this.isbrrprd.putValue(null);
    } else if (isbrrprd) {
      this.isbrrprd.putValue(1);
    } else {
      this.isbrrprd.putValue(0);
    }
  }

  // attribute: isdefbrrcal
  public EFCBoolean getIsdefbrrcal(){
    return isdefbrrcal;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdefbrrcalProperty(){
    if (isdefbrrcalProperty == null){
      isdefbrrcalProperty = new SimpleObjectProperty<EFCBoolean> (this, "isdefbrrcal", isdefbrrcal);
    }
    return isdefbrrcalProperty;
  }

  public void setIsdefbrrcal(EFCBoolean isdefbrrcal){
    this.isdefbrrcal.putValue(isdefbrrcal);
  }

  public void setIsdefbrrcal(Integer isdefbrrcal){
    this.isdefbrrcal.putValue(isdefbrrcal);
    if (isdefbrrcalProperty != null){
      this.isdefbrrcalProperty.set(null);
      this.isdefbrrcalProperty.set(this.isdefbrrcal);
    }
  }

  public void setIsdefbrrcal(Boolean isdefbrrcal){
    // The isdef/is pairs for prd, cal, mrp, sal and pur all use these three setter forms
    // (EFCBoolean, Integer, Boolean) with identical mapping.
    if(isdefbrrcal == null){
      this.isdefbrrcal.putValue(null);
    } else if (isdefbrrcal) {
      this.isdefbrrcal.putValue(1);
    } else {
      this.isdefbrrcal.putValue(0);
    }
  }

  // attribute: isbrrcal
  public EFCBoolean getIsbrrcal(){
    return isbrrcal;
  }

  public SimpleObjectProperty<EFCBoolean> getIsbrrcalProperty(){
    if (isbrrcalProperty == null){
      isbrrcalProperty = new SimpleObjectProperty<EFCBoolean> (this, "isbrrcal", isbrrcal);
    }
    return isbrrcalProperty;
  }

  public void setIsbrrcal(EFCBoolean isbrrcal){
    this.isbrrcal.putValue(isbrrcal);
  }

  public void setIsbrrcal(Integer isbrrcal){
    this.isbrrcal.putValue(isbrrcal);
    if (isbrrcalProperty != null){
      this.isbrrcalProperty.set(null);
      this.isbrrcalProperty.set(this.isbrrcal);
    }
  }

  public void setIsbrrcal(Boolean isbrrcal){
    if(isbrrcal == null){
      this.isbrrcal.putValue(null);
    } else if (isbrrcal) {
      this.isbrrcal.putValue(1);
    } else {
      this.isbrrcal.putValue(0);
    }
  }

  // attribute: isdefbrrmrp
  public EFCBoolean getIsdefbrrmrp(){
    return isdefbrrmrp;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdefbrrmrpProperty(){
    if (isdefbrrmrpProperty == null){
      isdefbrrmrpProperty = new SimpleObjectProperty<EFCBoolean> (this, "isdefbrrmrp", isdefbrrmrp);
    }
    return isdefbrrmrpProperty;
  }

  public void setIsdefbrrmrp(EFCBoolean isdefbrrmrp){
    this.isdefbrrmrp.putValue(isdefbrrmrp);
  }

  public void setIsdefbrrmrp(Integer isdefbrrmrp){
    this.isdefbrrmrp.putValue(isdefbrrmrp);
    if (isdefbrrmrpProperty != null){
      this.isdefbrrmrpProperty.set(null);
      this.isdefbrrmrpProperty.set(this.isdefbrrmrp);
    }
  }

  public void setIsdefbrrmrp(Boolean isdefbrrmrp){
    if(isdefbrrmrp == null){
      this.isdefbrrmrp.putValue(null);
    } else if (isdefbrrmrp) {
      this.isdefbrrmrp.putValue(1);
    } else {
      this.isdefbrrmrp.putValue(0);
    }
  }

  // attribute: isbrrmrp
  public EFCBoolean getIsbrrmrp(){
    return isbrrmrp;
  }

  public SimpleObjectProperty<EFCBoolean> getIsbrrmrpProperty(){
    if (isbrrmrpProperty == null){
      isbrrmrpProperty = new SimpleObjectProperty<EFCBoolean> (this, "isbrrmrp", isbrrmrp);
    }
    return isbrrmrpProperty;
  }

  public void setIsbrrmrp(EFCBoolean isbrrmrp){
    this.isbrrmrp.putValue(isbrrmrp);
  }

  public void setIsbrrmrp(Integer isbrrmrp){
    this.isbrrmrp.putValue(isbrrmrp);
    if (isbrrmrpProperty != null){
      this.isbrrmrpProperty.set(null);
      this.isbrrmrpProperty.set(this.isbrrmrp);
    }
  }

  public void setIsbrrmrp(Boolean isbrrmrp){
    // Boolean true reaches the wrapper as putValue(1), the same call the Integer overload makes
    // for setIsbrrmrp(1).
    if(isbrrmrp == null){
      this.isbrrmrp.putValue(null);
    } else if (isbrrmrp) {
      this.isbrrmrp.putValue(1);
    } else {
      this.isbrrmrp.putValue(0);
    }
  }

  // attribute: isdefbrrsal
  public EFCBoolean getIsdefbrrsal(){
    return isdefbrrsal;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdefbrrsalProperty(){
    if (isdefbrrsalProperty == null){
      isdefbrrsalProperty = new SimpleObjectProperty<EFCBoolean> (this, "isdefbrrsal", isdefbrrsal);
    }
    return isdefbrrsalProperty;
  }

  public void setIsdefbrrsal(EFCBoolean isdefbrrsal){
    this.isdefbrrsal.putValue(isdefbrrsal);
  }

  public void setIsdefbrrsal(Integer isdefbrrsal){
    this.isdefbrrsal.putValue(isdefbrrsal);
    if (isdefbrrsalProperty != null){
      this.isdefbrrsalProperty.set(null);
      this.isdefbrrsalProperty.set(this.isdefbrrsal);
    }
  }

  public void setIsdefbrrsal(Boolean isdefbrrsal){
    if(isdefbrrsal == null){
      this.isdefbrrsal.putValue(null);
    } else if (isdefbrrsal) {
      this.isdefbrrsal.putValue(1);
    } else {
      this.isdefbrrsal.putValue(0);
    }
  }

  // attribute: isbrrsal
  public EFCBoolean getIsbrrsal(){
    return isbrrsal;
  }

  public SimpleObjectProperty<EFCBoolean> getIsbrrsalProperty(){
    if (isbrrsalProperty == null){
      isbrrsalProperty = new SimpleObjectProperty<EFCBoolean> (this, "isbrrsal", isbrrsal);
    }
    return isbrrsalProperty;
  }

  public void setIsbrrsal(EFCBoolean isbrrsal){
    this.isbrrsal.putValue(isbrrsal);
  }

  public void setIsbrrsal(Integer isbrrsal){
    this.isbrrsal.putValue(isbrrsal);
    if (isbrrsalProperty != null){
      this.isbrrsalProperty.set(null);
      this.isbrrsalProperty.set(this.isbrrsal);
    }
  }

  public void setIsbrrsal(Boolean isbrrsal){
    if(isbrrsal == null){
      this.isbrrsal.putValue(null);
    } else if (isbrrsal) {
      this.isbrrsal.putValue(1);
    } else {
      this.isbrrsal.putValue(0);
    }
  }

  // attribute: isdefbrrpur
  public EFCBoolean getIsdefbrrpur(){
    return isdefbrrpur;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdefbrrpurProperty(){
    if (isdefbrrpurProperty == null){
      isdefbrrpurProperty = new SimpleObjectProperty<EFCBoolean> (this, "isdefbrrpur", isdefbrrpur);
    }
    return isdefbrrpurProperty;
  }

  public void setIsdefbrrpur(EFCBoolean isdefbrrpur){
    this.isdefbrrpur.putValue(isdefbrrpur);
  }

  public void setIsdefbrrpur(Integer isdefbrrpur){
    this.isdefbrrpur.putValue(isdefbrrpur);
    if (isdefbrrpurProperty != null){
      this.isdefbrrpurProperty.set(null);
      this.isdefbrrpurProperty.set(this.isdefbrrpur);
    }
  }

  public void setIsdefbrrpur(Boolean isdefbrrpur){
    if(isdefbrrpur == null){
      this.isdefbrrpur.putValue(null);
    } else if (isdefbrrpur) {
      this.isdefbrrpur.putValue(1);
    } else {
      this.isdefbrrpur.putValue(0);
    }
  }

  // attribute: isbrrpur
  public EFCBoolean getIsbrrpur(){
    return isbrrpur;
  }

  public SimpleObjectProperty<EFCBoolean> getIsbrrpurProperty(){
    if (isbrrpurProperty == null){
      isbrrpurProperty = new SimpleObjectProperty<EFCBoolean> (this, "isbrrpur", isbrrpur);
    }
    return isbrrpurProperty;
  }

  public void setIsbrrpur(EFCBoolean isbrrpur){
    this.isbrrpur.putValue(isbrrpur);
  }

  public void setIsbrrpur(Integer isbrrpur){
    this.isbrrpur.putValue(isbrrpur);
    if (isbrrpurProperty != null){
      this.isbrrpurProperty.set(null);
      this.isbrrpurProperty.set(this.isbrrpur);
    }
  }

  public void setIsbrrpur(Boolean isbrrpur){
    // Last flag pair. Its Boolean overload, like the others, writes only the wrapper.
    if(isbrrpur == null){
      this.isbrrpur.putValue(null);
    } else if (isbrrpur) {
      this.isbrrpur.putValue(1);
    } else {
      this.isbrrpur.putValue(0);
    }
  }

  // attribute: packaging
  public EFCString getPackaging(){
    return packaging;
  }

  public SimpleObjectProperty<EFCString> getPackagingProperty(){
    if (packagingProperty == null){
      packagingProperty = new SimpleObjectProperty<EFCString> (this, "packaging", packaging);
    }
    return packagingProperty;
  }

  public void setPackaging(EFCString packaging){
    this.packaging.putValue(packaging);
  }

  public void setPackaging(String packaging){
    // packaging is bounded to 12 characters in both its metadata and its EFCString constructor.
    // What happens to longer input depends on EFCString.putValue.
    this.packaging.putValue(packaging);
    if (packagingProperty != null){
      this.packagingProperty.set(null);
      this.packagingProperty.set(this.packaging);
    }
  }

  // attribute: packaginggrp
  public EFCString getPackaginggrp(){
    return packaginggrp;
  }

  public SimpleObjectProperty<EFCString> getPackaginggrpProperty(){
    if (packaginggrpProperty == null){
      packaginggrpProperty = new SimpleObjectProperty<EFCString> (this, "packaginggrp", packaginggrp);
    }
    return packaginggrpProperty;
  }

  public void setPackaginggrp(EFCString packaginggrp){
    this.packaginggrp.putValue(packaginggrp);
  }

  public void setPackaginggrp(String packaginggrp){
    // packaginggrp has the same 12-character bound as packaging.
    this.packaginggrp.putValue(packaginggrp);
    if (packaginggrpProperty != null){
      this.packaginggrpProperty.set(null);
      this.packaginggrpProperty.set(this.packaginggrp);
    }
  }

  // attribute: matobj
  public EFCObjectId getMatobj(){
    return matobj;
  }

  public SimpleObjectProperty<EFCObjectId> getMatobjProperty(){
    if (matobjProperty == null){
      matobjProperty = new SimpleObjectProperty<EFCObjectId> (this, "matobj", matobj);
    }
    return matobjProperty;
  }

  public void setMatobj(EFCObjectId matobj){
    this.matobj.putValue(matobj);
  }

  public void setMatobj(Long matobj){
    // Takes a boxed Long for the object id wrapper and refreshes the property like the other
    // plain-type setters.
    this.matobj.putValue(matobj);
    if (matobjProperty != null){
      this.matobjProperty.set(null);
      this.matobjProperty.set(this.matobj);
    }
  }


  
	/**
	 * Returns a view backed by the static Hashtable shared by every instance, so removing an entry
	 * through it changes the metadata for all objects of this class.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sst_SoLiMatMrpBrr.entrySet();
	}

	/**
	 * Hands out the static table itself rather than a copy. _getKey reads its TypeInfo entries
	 * through this method.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_SoLiMatMrpBrr;
	}


    // map()
    // ---------------------------------------------------------
    public void map (Object i_source) throws ApplicationException {
      // not yet implemented!!!
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    // removeAllMsgs()
    // ---------------------------------------------------------
    /*
     * Msg an diesem Objekt löschen
     */
    public boolean removeAllMsg(Msg msg){
      // Msg an diesem Objekt
      boolean ret = removeMsg(msg);
      // Only this object's own message list is searched, through the inherited removeMsg, and its
      // result is returned unchanged.
      return ret;
    }
    
    /**
     * liefert die komplette MsgList:
     * <ol>
     * <li>alle Msg an diesem Objekt</li>
     * </ol>
     *
     * @return the complete MsgList
     */
    public MsgList getCompleteMsgList() {
      // A new MsgList is built on each call and filled from getMsgList(). This object contributes
      // only its own messages.
      MsgList completeList = new MsgList();
  
      // add the objects MessageList (if any)
      completeList.addMsgList(getMsgList());
  
      return completeList;
    }

    /**
     * method deletes the MsgList of this object
     */
    public void clearCompleteMsgList() {
      // clear the objects MessageList
      clearMsgList();
    }

    public String _getApplicationKey(){
      // Builds a readable key such as (_object:SoLiMatMrpBrr -
      // [bomdockey:A][bomdocnum:1][roudockey:B][roudocnum:2]), using each wrapper's toString in
      // constructor order.
      StringBuilder key = new StringBuilder("(_object:SoLiMatMrpBrr - ");
      // A null wrapper is written as <NULL> instead of raising an exception, so the string can
      // still be built for a partly filled object.
      if( this.getBomdockey() == null ){
        key.append("[bomdockey: <NULL>]");
      }else{
        key.append("[bomdockey:").append(this.getBomdockey().toString()).append("]");
      }
      if( this.getBomdocnum() == null ){
        key.append("[bomdocnum: <NULL>]");
      }else{
        key.append("[bomdocnum:").append(this.getBomdocnum().toString()).append("]");
      }
      if( this.getRoudockey() == null ){
        key.append("[roudockey: <NULL>]");
      }else{
        key.append("[roudockey:").append(this.getRoudockey().toString()).append("]");
      }
      if( this.getRoudocnum() == null ){
        key.append("[roudocnum: <NULL>]");
      }else{
        key.append("[roudocnum:").append(this.getRoudocnum().toString()).append("]");
      }
      // The closing parenthesis matches the one opened in the prefix, giving one bracketed group
      // per key attribute.
      key.append(")");
      return key.toString();
    }

    /**
     * Method _isModified()
     *
     * ***********************************************************************************<br>
     *
     * Method returns {@code true} if any field is being modified.<br>
     * It must be used internally to determine if an Object has changed its state.<br>
     *
     * ***********************************************************************************<br>
     *
     */
    @Override
    public boolean _isModified() {

      // Interne Flag-Statusprüfung
      if(this._modified_){
        // Once the object flag is set, the attribute scan is skipped entirely.
        return this._modified_;
      }

      // simple type attribute

      if( company != null && company.isModified() ){
        // The first modified wrapper found, in declaration order, sets the object flag so later
        // calls return at the top. The method then returns that wrapper's isModified(), which is
        // true. Wrappers after the match are not examined.
        this._setIsModified();
        return company.isModified();
      } 
      if( matnum != null && matnum.isModified() ){
        this._setIsModified();
        return matnum.isModified();
      } 
      if( mrpgrp != null && mrpgrp.isModified() ){
        this._setIsModified();
        return mrpgrp.isModified();
      } 
      if( brrcmbgrp != null && brrcmbgrp.isModified() ){
        this._setIsModified();
        return brrcmbgrp.isModified();
      } 
      if( bomdockey != null && bomdockey.isModified() ){
        this._setIsModified();
        return bomdockey.isModified();
      } 
      if( bomdocnum != null && bomdocnum.isModified() ){
        this._setIsModified();
        return bomdocnum.isModified();
      } 
      if( roudockey != null && roudockey.isModified() ){
        this._setIsModified();
        return roudockey.isModified();
      } 
      if( roudocnum != null && roudocnum.isModified() ){
        this._setIsModified();
        return roudocnum.isModified();
      } 
      if( brrcmbqty != null && brrcmbqty.isModified() ){
        this._setIsModified();
        return brrcmbqty.isModified();
      } 
      if( brrcmbtype != null && brrcmbtype.isModified() ){
        this._setIsModified();
        return brrcmbtype.isModified();
      } 
      if( prdqtycmbtype != null && prdqtycmbtype.isModified() ){
        this._setIsModified();
        return prdqtycmbtype.isModified();
      } 
      if( prddockeydef != null && prddockeydef.isModified() ){
        this._setIsModified();
        return prddockeydef.isModified();
      } 
      if( isdefbrrprd != null && isdefbrrprd.isModified() ){
        this._setIsModified();
        return isdefbrrprd.isModified();
      } 
      if( isbrrprd != null && isbrrprd.isModified() ){
        this._setIsModified();
        return isbrrprd.isModified();
      } 
      if( isdefbrrcal != null && isdefbrrcal.isModified() ){
        this._setIsModified();
        return isdefbrrcal.isModified();
      } 
      if( isbrrcal != null && isbrrcal.isModified() ){
        this._setIsModified();
        return isbrrcal.isModified();
      } 
      if( isdefbrrmrp != null && isdefbrrmrp.isModified() ){
        this._setIsModified();
        return isdefbrrmrp.isModified();
      } 
      if( isbrrmrp != null && isbrrmrp.isModified() ){
        this._setIsModified();
        return isbrrmrp.isModified();
      } 
      if( isdefbrrsal != null && isdefbrrsal.isModified() ){
        this._setIsModified();
        return isdefbrrsal.isModified();
      } 
      if( isbrrsal != null && isbrrsal.isModified() ){
        this._setIsModified();
        return isbrrsal.isModified();
      } 
      if( isdefbrrpur != null && isdefbrrpur.isModified() ){
        this._setIsModified();
        return isdefbrrpur.isModified();
      } 
      if( isbrrpur != null && isbrrpur.isModified() ){
        this._setIsModified();
        return isbrrpur.isModified();
      } 
      if( packaging != null && packaging.isModified() ){
        this._setIsModified();
        return packaging.isModified();
      } 
      if( packaginggrp != null && packaginggrp.isModified() ){
        this._setIsModified();
        return packaginggrp.isModified();
      } 
      if( matobj != null && matobj.isModified() ){
        this._setIsModified();
        // matobj is checked last. A newly added attribute needs its own check here, or a change to
        // it alone will not mark the object modified.
        return matobj.isModified();
      } 

      // Reached only when no wrapper reports a change, so it returns the object flag, which was
      // false at the top.
      return this._modified_;
    }

    /**
     * Method _resetIsModified()
     *
     * ***********************************************************************************<br>
     *
     * Method resets the Modification flag. Must only be used internally!<br>
     *
     * ***********************************************************************************<br>
     *
     */
    @Override
    public void _resetIsModified() {

      // The inherited reset clears the object flag, and the loop below clears each wrapper. Both
      // are needed: a wrapper left flagged would set the object flag again on the next _isModified
      // call.
      super._resetIsModified();

      // simple type attribute

      if( company != null ){
        company.setModified(false);
      }
      if( matnum != null ){
        matnum.setModified(false);
      }
      if( mrpgrp != null ){
        mrpgrp.setModified(false);
      }
      if( brrcmbgrp != null ){
        brrcmbgrp.setModified(false);
      }
      if( bomdockey != null ){
        bomdockey.setModified(false);
      }
      if( bomdocnum != null ){
        bomdocnum.setModified(false);
      }
      if( roudockey != null ){
        roudockey.setModified(false);
      }
      if( roudocnum != null ){
        roudocnum.setModified(false);
      }
      if( brrcmbqty != null ){
        brrcmbqty.setModified(false);
      }
      if( brrcmbtype != null ){
        brrcmbtype.setModified(false);
      }
      if( prdqtycmbtype != null ){
        prdqtycmbtype.setModified(false);
      }
      if( prddockeydef != null ){
        prddockeydef.setModified(false);
      }
      if( isdefbrrprd != null ){
        isdefbrrprd.setModified(false);
      }
      if( isbrrprd != null ){
        isbrrprd.setModified(false);
      }
      if( isdefbrrcal != null ){
        isdefbrrcal.setModified(false);
      }
      if( isbrrcal != null ){
        isbrrcal.setModified(false);
      }
      if( isdefbrrmrp != null ){
        isdefbrrmrp.setModified(false);
      }
      if( isbrrmrp != null ){
        isbrrmrp.setModified(false);
      }
      if( isdefbrrsal != null ){
        isdefbrrsal.setModified(false);
      }
      if( isbrrsal != null ){
        isbrrsal.setModified(false);
      }
      if( isdefbrrpur != null ){
        isdefbrrpur.setModified(false);
      }
      if( isbrrpur != null ){
        isbrrpur.setModified(false);
      }
      if( packaging != null ){
        packaging.setModified(false);
      }
      if( packaginggrp != null ){
        packaginggrp.setModified(false);
      }
      if( matobj != null ){
        // Every attribute checked in _isModified is cleared here as well. The two lists must stay
        // in sync.
        matobj.setModified(false);
      }

    } // --> _resetIsModified() END

    /**
     * Method _setIsModified()
     *
     * ***********************************************************************************<br>
     *
     * Method set modified flag to true.<br>
     *<br>
     * <br>
     * ***********************************************************************************<br>
     *
     */
    @Override
    public void _setIsModified() {
      // Sets only the inherited object flag; the wrapper flags are left as they are. _isModified
      // calls this when it finds a modified wrapper.
      super._setIsModified();
    }

    /**
     * Method _getLockKey()
     *
     * ***********************************************************************************<br>
     *
     * Method returns the unique "business key" of the object.<br>
     *
     * ***********************************************************************************<br>
     *
     */
    public String _getLockKey() {
      // Builds the lock key from the entries of _getKey().
      StringBuilder ret = new StringBuilder();
      // Copying into a TreeMap sorts the entries by name, so the result does not depend on the
      // order Key stores them in. The order becomes BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM.
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()){
        // Each entry becomes [NAME:value], so the keys A, 1, B, 2 give
        // [BOMDOCKEY:A][BOMDOCNUM:1][ROUDOCKEY:B][ROUDOCNUM:2].
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      // Returns an empty string when the Key has no entries.
      return ret.toString();
    }

    /**
     * Method _getKey()
     *
     * ***********************************************************************************<br>
     *
     * Method returns the Key of the object built from its key attributes.<br>
     *
     * ***********************************************************************************<br>
     *
     */
    @Override
	  public Key _getKey(){
	
	    // Key names are the upper-case attribute names. _getLockKey sorts and prints these names.
	    Key ret = new Key();
      
      TypeInfo bomdockey_TypeInfo = fieldTypeMap().get( "bomdockey" );
      // The TypeInfo type code selects the string form: 2 uses the wrapper's getData().toString(),
      // and any other value uses the wrapper's own toString.
      if( bomdockey_TypeInfo.getType() == 2 ){
        ret.addKeyValue( "BOMDOCKEY", this.bomdockey.getData().toString() );
      } else {
        ret.addKeyValue( "BOMDOCKEY", bomdockey.toString() );
      }
      
      TypeInfo bomdocnum_TypeInfo = fieldTypeMap().get( "bomdocnum" );
      // Same choice for bomdocnum. Its metadata entry is built with the same constructor form as
      // bomdockey.
      if( bomdocnum_TypeInfo.getType() == 2 ){
        ret.addKeyValue( "BOMDOCNUM", this.bomdocnum.getData().toString() );
      } else {
        ret.addKeyValue( "BOMDOCNUM", bomdocnum.toString() );
      }
      
      TypeInfo roudockey_TypeInfo = fieldTypeMap().get( "roudockey" );
      // roudockey follows the same rule and is added third.
      if( roudockey_TypeInfo.getType() == 2 ){
        ret.addKeyValue( "ROUDOCKEY", this.roudockey.getData().toString() );
      } else {
        ret.addKeyValue( "ROUDOCKEY", roudockey.toString() );
      }
      
      TypeInfo roudocnum_TypeInfo = fieldTypeMap().get( "roudocnum" );
      // roudocnum completes the four key entries. Adding a key attribute means adding a block
      // here, a guarded setter, and a metadata entry.
      if( roudocnum_TypeInfo.getType() == 2 ){
        ret.addKeyValue( "ROUDOCNUM", this.roudocnum.getData().toString() );
      } else {
        ret.addKeyValue( "ROUDOCNUM", roudocnum.toString() );
      }

	    // Returns a new Key on every call, built from the current wrapper values.
	    return ret;
	  }

    /**
     * Produces the copy with Kryo instead of Object.clone, which is why the clone warning is
     * suppressed.
     */
    @SuppressWarnings({ "unchecked", "CloneDoesntCallSuperClone" })
    @Override
    public SoLiMatMrpBrr clone() throws CloneNotSupportedException {
      
      // use deep copy of this object
      Kryo kryo = SerializationUtilities.optainKryo();
      // kryo.copy makes a deep copy, so the clone gets its own wrapper objects and later putValue
      // calls on either side do not affect the other.
      SoLiMatMrpBrr deepCopyData = kryo.copy( this );
      
      // Returns the Kryo instance to SerializationUtilities after the copy, matching the
      // optainKryo call above.
      SerializationUtilities.freeKryo( kryo );

      // return deeply cloned data
      return deepCopyData;
    }

    /**
     * Method getColor()
     *
     * ***********************************************************************************<br>
     *
     * Method returns UI Color Information associated with Base Object instance.
     *
     *
     * ***********************************************************************************<br>
     *
     */
    public Color getColor() {
      // Returns the object color, which starts as Color.white.
      return this._color;
    }

    /**
     * Method setColor()
     *
     * ***********************************************************************************<br>
     *
     * Method sets UI Color Information associated with Base Object instance.
     *
     * ***********************************************************************************<br>
     *
     */
    public void setColor( Color i_Color ) {
      // Stores the given color as is, including null. Unlike getAttrColor, getColor applies no
      // white fallback.
      this._color = i_Color;
    }

    /**
     * Gives access to the Container of Colors indexed by their Attributes Names
     * If it is not yet initialized, the Container will be initialized first
     *
     * {@inheritDoc}
     *
     * NOTE: This method is synchronized in order to ensure the correct initialization of the
     * container if multible threads try to initialize it in parallel.
     */
    public synchronized Map<String, Color> getColorMap(){
      // The null check and creation run under the object lock, so concurrent first calls end up
      // sharing a single ConcurrentHashMap.
      if ( this._colorMap == null ){
        this._colorMap = new ConcurrentHashMap<>();
      }
      return this._colorMap;
    }

    /**
     * Initializes {@code this} instance with the given Container of Colors indexed by their Attributes Names
     *
     * {@inheritDoc}<br>
     *
     * NOTE: This method is synchronized in order to ensure the correct initialization of the
     * container if multible threads try to initialize it in parallel.
     */
    public synchronized void setColorMap(Map<String, Color> map){
      // Replaces the map with any caller map, including null. After null, the next getColorMap
      // call creates a fresh empty map.
      this._colorMap = map;
    }
    
    /**
     * Assigns the given Color to the given Attribute Name
     *
     * {@inheritDoc}
     */
    public void putAttrColor( String attributeName , Color attributeColor ){
      if ( this._colorMap == null ){
        // An uninitialised map is created through the synchronized getColorMap, so this path gets
        // the same single map as other threads.
        this._colorMap = this.getColorMap();
      }
      // With the default ConcurrentHashMap, neither attributeName nor attributeColor may be null,
      // because that map rejects null keys and values.
      this._colorMap.put( attributeName, attributeColor );
    }

    /**
     * Returns the Color assigned to the given Attribute Name
     * <br>
     * {@inheritDoc}
     */
    public Color getAttrColor( String attributeName ){
      // Starts from null and falls back to Color.white below.
      Color ret = null;
      if ( this._colorMap != null ){
        ret = this._colorMap.get( attributeName );
      }
      if ( ret == null ){
        // An attribute with no color, or with no map yet, is reported as white. This call never
        // creates the map.
        ret = Color.white;
      }
      return ret;
    }

}
