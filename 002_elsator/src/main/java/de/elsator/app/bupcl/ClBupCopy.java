/*
 * Holds one copy record and its settings: a required option value (buptype), a short text, eleven
 * yes/no copy flags, a code, and references to a company and a history record, with the metadata
 * registry, key and message plumbing its base framework relies on. Scalar values live in framework
 * wrapper objects that setters write into rather than replace, while company and histinfo are
 * plain references that setters swap. Each value can be exposed to JavaFX through a lazily created
 * property, which the Integer, String and reference setters refresh. Buptype and company make up
 * the object's key and are locked once the object is stored. Dirty tracking, message collection
 * and message clearing all walk this object first, then the nested company and histinfo.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBuptypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClBupCopy extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 2293597044633159443L;

  /**
   * Field-name to type-metadata registry, filled once by the static block and shared by every
   * instance; fieldTypeMap hands out this same table, so a change made through it is seen by all
   * instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bupcl_ClBupCopy = new Hashtable<String, TypeInfo>();

  /**
   * Each value field is paired with a transient JavaFX property built only on first request. Being
   * transient, the properties are not serialized and are rebuilt lazily after deserialization.
   */
  private transient SimpleObjectProperty<EFCOption> buptypeProperty;
  /**
   * The wrapper is bound to the OpBuptypeType option class at creation and is never replaced;
   * setters only copy a value into it.
   */
  private EFCOption buptype = new EFCOption(OpBuptypeType.class);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   * The 40 passed here matches the 40 in the stext registration in the static block.
   */
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCBoolean> iscopyadrProperty;
  private EFCBoolean iscopyadr = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> iscopymainadrProperty;
  private EFCBoolean iscopymainadr = new EFCBoolean();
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
  private transient SimpleObjectProperty<EFCCode> checkcodeProperty;
  private EFCCode checkcode = new EFCCode();
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * Unlike the wrapper fields, company and histinfo start as null and are replaced outright by
   * their setters, so every reader checks them for null.
   */
  private ClBasCompany company;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;

  static {
    // Entries are looked up by field name, so each key string must match the field name exactly;
    // _getKey reads the "buptype" entry back to choose how the key value is rendered.
    _metaInfoFieldType_bupcl_ClBupCopy.put("buptype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBuptypeType", true));
    _metaInfoFieldType_bupcl_ClBupCopy.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("iscopyadr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("iscopymainadr", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("iscopyper", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("iscopyprn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("iscopyprice", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("iscopymat", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("iscopyscb", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("iscopyscbvalues", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("iscopyfin", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("iscreatefinacc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("checkcode", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_bupcl_ClBupCopy.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_bupcl_ClBupCopy.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  public ClBupCopy() {
  }

  /**
   * setCompany runs before setBuptype; on a fresh object neither setter meets a stored state, so
   * the key is filled without the stored-object exception.
   */
  public ClBupCopy(ClBasCompany company, EFCOption buptype) {
    this.setCompany(company);
    this.setBuptype(buptype);
  }

  /**
   * Same as the EFCOption constructor, but the number is written through the Integer overload, so
   * it is stored as raw option data.
   */
  public ClBupCopy(ClBasCompany company, Integer buptype) {
    this.setCompany(company);
    this.setBuptype(buptype);
  }

  public EFCOption getBuptype() {
    return buptype;
  }

  /**
   * The property is seeded with the field's wrapper instance and keeps that reference, since the
   * setters below mutate the wrapper instead of swapping it.
   */
  public SimpleObjectProperty<EFCOption> getBuptypeProperty() {
    if (buptypeProperty == null) {
      buptypeProperty = new SimpleObjectProperty<EFCOption>(this, "buptype", buptype);
    }
    return buptypeProperty;
  }

  /**
   * Buptype is part of the key built by _getKey, so once the object is stored any attempt to
   * change it fails with an ApplicationException before anything is written.
   */
  public void setBuptype(EFCOption buptype) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.buptype.putValue(buptype);
  }

  /**
   * Same stored-object guard as the EFCOption overload; after the write, any existing property is
   * cleared and reset to the same wrapper so its listeners are told.
   */
  public void setBuptype(Integer buptype) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.buptype.putValue(buptype);
    if (buptypeProperty != null) {
      buptypeProperty.set(null);
      buptypeProperty.set(this.buptype);
    }
  }

  public EFCString getStext() {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * Copies the content of the given wrapper into this object's own stext wrapper, so the caller's
   * instance is never shared with this object.
   */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  /**
   * As with the other String and Integer setters, a listener on the property first sees null and
   * then the wrapper again, so listeners have to tolerate a null value.
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }

  public EFCBoolean getIscopyadr() {
    return iscopyadr;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopyadrProperty() {
    if (iscopyadrProperty == null) {
      iscopyadrProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyadr", iscopyadr);
    }
    return iscopyadrProperty;
  }

  /**
   * The incoming wrapper's value is copied into the existing iscopyadr instance; the field keeps
   * pointing at its own object.
   */
  public void setIscopyadr(EFCBoolean iscopyadr) {
    this.iscopyadr.putValue(iscopyadr);
  }

  /**
   * The value is written into the existing EFCBoolean instance, not replaced. A property created
   * earlier therefore keeps wrapping the same object; here it is cleared and set back to that
   * object so that its listeners are told.
   */
  public void setIscopyadr(Integer iscopyadr) {
    this.iscopyadr.putValue(iscopyadr);
    if (iscopyadrProperty != null) {
      iscopyadrProperty.set(null);
      iscopyadrProperty.set(this.iscopyadr);
    }
  }

  /**
   * Maps the Boolean onto the numeric form: true is written as 1, false as 0, and null stays null.
   * For example, setIscopyadr(Boolean.TRUE) stores the same value as setIscopyadr(1).
   */
  public void setIscopyadr(Boolean iscopyadr) {
    if (iscopyadr == null) {
      this.iscopyadr.putValue(null);
    } else {
      if (iscopyadr) {
        this.iscopyadr.putValue(1);
      } else {
        this.iscopyadr.putValue(0);
      }
    }
  }

  public EFCBoolean getIscopymainadr() {
    return iscopymainadr;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopymainadrProperty() {
    if (iscopymainadrProperty == null) {
      iscopymainadrProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopymainadr", iscopymainadr);
    }
    return iscopymainadrProperty;
  }

  public void setIscopymainadr(EFCBoolean iscopymainadr) {
    this.iscopymainadr.putValue(iscopymainadr);
  }

  /**
   * Same write-then-refresh pattern as setIscopyadr(Integer): the wrapper is updated in place and
   * an existing property is cycled through null so listeners see a change.
   */
  public void setIscopymainadr(Integer iscopymainadr) {
    this.iscopymainadr.putValue(iscopymainadr);
    if (iscopymainadrProperty != null) {
      iscopymainadrProperty.set(null);
      iscopymainadrProperty.set(this.iscopymainadr);
    }
  }

  /**
   * Same true to 1, false to 0, null to null mapping as setIscopyadr(Boolean).
   */
  public void setIscopymainadr(Boolean iscopymainadr) {
    if (iscopymainadr == null) {
      this.iscopymainadr.putValue(null);
    } else {
      if (iscopymainadr) {
        this.iscopymainadr.putValue(1);
      } else {
        this.iscopymainadr.putValue(0);
      }
    }
  }

  public EFCBoolean getIscopyper() {
    return iscopyper;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopyperProperty() {
    if (iscopyperProperty == null) {
      iscopyperProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyper", iscopyper);
    }
    return iscopyperProperty;
  }

  public void setIscopyper(EFCBoolean iscopyper) {
    this.iscopyper.putValue(iscopyper);
  }

  public void setIscopyper(Integer iscopyper) {
    this.iscopyper.putValue(iscopyper);
    if (iscopyperProperty != null) {
      iscopyperProperty.set(null);
      iscopyperProperty.set(this.iscopyper);
    }
  }

  public void setIscopyper(Boolean iscopyper) {
    if (iscopyper == null) {
      this.iscopyper.putValue(null);
    } else {
      if (iscopyper) {
        this.iscopyper.putValue(1);
      } else {
        this.iscopyper.putValue(0);
      }
    }
  }

  public EFCBoolean getIscopyprn() {
    return iscopyprn;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopyprnProperty() {
    if (iscopyprnProperty == null) {
      iscopyprnProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyprn", iscopyprn);
    }
    return iscopyprnProperty;
  }

  public void setIscopyprn(EFCBoolean iscopyprn) {
    this.iscopyprn.putValue(iscopyprn);
  }

  public void setIscopyprn(Integer iscopyprn) {
    this.iscopyprn.putValue(iscopyprn);
    if (iscopyprnProperty != null) {
      iscopyprnProperty.set(null);
      iscopyprnProperty.set(this.iscopyprn);
    }
  }

  public void setIscopyprn(Boolean iscopyprn) {
    if (iscopyprn == null) {
      this.iscopyprn.putValue(null);
    } else {
      if (iscopyprn) {
        this.iscopyprn.putValue(1);
      } else {
        this.iscopyprn.putValue(0);
      }
    }
  }

  public EFCBoolean getIscopyprice() {
    return iscopyprice;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopypriceProperty() {
    if (iscopypriceProperty == null) {
      iscopypriceProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyprice", iscopyprice);
    }
    return iscopypriceProperty;
  }

  public void setIscopyprice(EFCBoolean iscopyprice) {
    this.iscopyprice.putValue(iscopyprice);
  }

  public void setIscopyprice(Integer iscopyprice) {
    this.iscopyprice.putValue(iscopyprice);
    if (iscopypriceProperty != null) {
      iscopypriceProperty.set(null);
      iscopypriceProperty.set(this.iscopyprice);
    }
  }

  public void setIscopyprice(Boolean iscopyprice) {
    if (iscopyprice == null) {
      this.iscopyprice.putValue(null);
    } else {
      if (iscopyprice) {
        this.iscopyprice.putValue(1);
      } else {
        this.iscopyprice.putValue(0);
      }
    }
  }

  public EFCBoolean getIscopymat() {
    return iscopymat;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopymatProperty() {
    if (iscopymatProperty == null) {
      iscopymatProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopymat", iscopymat);
    }
    return iscopymatProperty;
  }

  public void setIscopymat(EFCBoolean iscopymat) {
    this.iscopymat.putValue(iscopymat);
  }

  public void setIscopymat(Integer iscopymat) {
    this.iscopymat.putValue(iscopymat);
    if (iscopymatProperty != null) {
      iscopymatProperty.set(null);
      iscopymatProperty.set(this.iscopymat);
    }
  }

  public void setIscopymat(Boolean iscopymat) {
    if (iscopymat == null) {
      this.iscopymat.putValue(null);
    } else {
      if (iscopymat) {
        this.iscopymat.putValue(1);
      } else {
        this.iscopymat.putValue(0);
      }
    }
  }

  public EFCBoolean getIscopyscb() {
    return iscopyscb;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty() {
    if (iscopyscbProperty == null) {
      iscopyscbProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscb", iscopyscb);
    }
    return iscopyscbProperty;
  }

  public void setIscopyscb(EFCBoolean iscopyscb) {
    this.iscopyscb.putValue(iscopyscb);
  }

  /**
   * As with the other flags, the wrapper is written in place and an existing property is reset to
   * it afterwards.
   */
  public void setIscopyscb(Integer iscopyscb) {
    this.iscopyscb.putValue(iscopyscb);
    if (iscopyscbProperty != null) {
      iscopyscbProperty.set(null);
      iscopyscbProperty.set(this.iscopyscb);
    }
  }

  public void setIscopyscb(Boolean iscopyscb) {
    if (iscopyscb == null) {
      this.iscopyscb.putValue(null);
    } else {
      if (iscopyscb) {
        this.iscopyscb.putValue(1);
      } else {
        this.iscopyscb.putValue(0);
      }
    }
  }

  public EFCBoolean getIscopyscbvalues() {
    return iscopyscbvalues;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty() {
    if (iscopyscbvaluesProperty == null) {
      iscopyscbvaluesProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscbvalues", iscopyscbvalues);
    }
    return iscopyscbvaluesProperty;
  }

  public void setIscopyscbvalues(EFCBoolean iscopyscbvalues) {
    this.iscopyscbvalues.putValue(iscopyscbvalues);
  }

  public void setIscopyscbvalues(Integer iscopyscbvalues) {
    this.iscopyscbvalues.putValue(iscopyscbvalues);
    if (iscopyscbvaluesProperty != null) {
      iscopyscbvaluesProperty.set(null);
      iscopyscbvaluesProperty.set(this.iscopyscbvalues);
    }
  }

  public void setIscopyscbvalues(Boolean iscopyscbvalues) {
    if (iscopyscbvalues == null) {
      this.iscopyscbvalues.putValue(null);
    } else {
      if (iscopyscbvalues) {
        this.iscopyscbvalues.putValue(1);
      } else {
        this.iscopyscbvalues.putValue(0);
      }
    }
  }

  public EFCBoolean getIscopyfin() {
    return iscopyfin;
  }

  public SimpleObjectProperty<EFCBoolean> getIscopyfinProperty() {
    if (iscopyfinProperty == null) {
      iscopyfinProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyfin", iscopyfin);
    }
    return iscopyfinProperty;
  }

  public void setIscopyfin(EFCBoolean iscopyfin) {
    this.iscopyfin.putValue(iscopyfin);
  }

  public void setIscopyfin(Integer iscopyfin) {
    this.iscopyfin.putValue(iscopyfin);
    if (iscopyfinProperty != null) {
      iscopyfinProperty.set(null);
      iscopyfinProperty.set(this.iscopyfin);
    }
  }

  public void setIscopyfin(Boolean iscopyfin) {
    if (iscopyfin == null) {
      this.iscopyfin.putValue(null);
    } else {
      if (iscopyfin) {
        this.iscopyfin.putValue(1);
      } else {
        this.iscopyfin.putValue(0);
      }
    }
  }

  public EFCBoolean getIscreatefinacc() {
    return iscreatefinacc;
  }

  public SimpleObjectProperty<EFCBoolean> getIscreatefinaccProperty() {
    if (iscreatefinaccProperty == null) {
      iscreatefinaccProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscreatefinacc", iscreatefinacc);
    }
    return iscreatefinaccProperty;
  }

  public void setIscreatefinacc(EFCBoolean iscreatefinacc) {
    this.iscreatefinacc.putValue(iscreatefinacc);
  }

  public void setIscreatefinacc(Integer iscreatefinacc) {
    this.iscreatefinacc.putValue(iscreatefinacc);
    if (iscreatefinaccProperty != null) {
      iscreatefinaccProperty.set(null);
      iscreatefinaccProperty.set(this.iscreatefinacc);
    }
  }

  public void setIscreatefinacc(Boolean iscreatefinacc) {
    if (iscreatefinacc == null) {
      this.iscreatefinacc.putValue(null);
    } else {
      if (iscreatefinacc) {
        this.iscreatefinacc.putValue(1);
      } else {
        this.iscreatefinacc.putValue(0);
      }
    }
  }

  public EFCCode getCheckcode() {
    return checkcode;
  }

  public SimpleObjectProperty<EFCCode> getCheckcodeProperty() {
    if (checkcodeProperty == null) {
      checkcodeProperty = new SimpleObjectProperty<EFCCode>(this, "checkcode", checkcode);
    }
    return checkcodeProperty;
  }

  /**
   * Copies the given code's value into the existing checkcode wrapper rather than keeping the
   * caller's object.
   */
  public void setCheckcode(EFCCode checkcode) {
    this.checkcode.putValue(checkcode);
  }

  /**
   * The string goes into the existing wrapper, and an existing property is then cycled through
   * null so its listeners are told.
   */
  public void setCheckcode(String checkcode) {
    this.checkcode.putValue(checkcode);
    if (checkcodeProperty != null) {
      checkcodeProperty.set(null);
      checkcodeProperty.set(this.checkcode);
    }
  }

  public ClBasCompany getCompany() {
    return company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * Company is the second key part, so it is locked the same way as buptype once the object is
   * stored.
   */
  public void setCompany(ClBasCompany company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Marks the object modified when exactly one side is null, or when both are set and equals
    // says they differ. For example, going from null to a company marks it, while handing in a
    // different instance that equals the current one leaves the flag alone.
    if ((company == null && this.company != null) || (company != null && this.company == null)) {
      this._setIsModified();
    } else {
      if (company != null && this.company != null && !this.company.equals(company)) {
        this._setIsModified();
      }
    }
    // The reference itself is replaced, so the property is set to the new object directly and
    // needs no null cycling.
    this.company = company;

    if (companyProperty != null) {
      companyProperty.set(company);
    }
  }

  public HistInfo getHistinfo() {
    return histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * Same change detection as setCompany, null transitions plus equals, but without the
   * stored-object guard, so history can still be set on a stored object.
   */
  public void setHistinfo(HistInfo histinfo) {
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      this._setIsModified();
    } else {
      if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
        this._setIsModified();
      }
    }
    this.histinfo = histinfo;

    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }

  /**
   * Exposes the entries of the shared static registry, so the result reflects every field
   * registered in the static block.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_bupcl_ClBupCopy.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_bupcl_ClBupCopy;
  }

  /**
   * Mapping from another object is not offered here: every call ends in an ApplicationException,
   * whatever the source.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Returns true if the message was removed from this object or from either nested object.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = this.removeMsg(msg);
    if (this.company != null) {
      // The nested call is written before "|| ret" so that it always runs; with ret first,
      // short-circuiting would skip the nested removal once ret was already true.
      ret = this.company.removeAllMsg(msg) || ret;
    }
    if (this.histinfo != null) {
      ret = this.histinfo.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  /**
   * Builds a fresh list on each call, starting with this object's own messages and then adding the
   * nested objects' complete lists.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (company != null) {
      // Nested messages are added together with this object's application key, which ties them to
      // this record.
      completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
    }
    return completeList;
  }

  /**
   * Clears this object's own messages, then recurses into the nested objects so their nested
   * messages are cleared as well.
   */
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (this.company != null) {
      this.company.clearCompleteMsgList();
    }
    if (this.histinfo != null) {
      this.histinfo.clearCompleteMsgList();
    }
  }

  /**
   * Builds a readable identity from the two key parts. With company set, the result is
   * "(_object:ClBupCopy - [buptype:X]" followed by the company's own application key and a closing
   * ")"; a missing part is written as <NULL>.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:ClBupCopy - ");
    if (getBuptype() == null) {
      key.append("[buptype: <NULL>]");
    } else {
      key.append("[buptype:").append(getBuptype().toString()).append("]");
    }
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append(getCompany()._getApplicationKey());
    }

    return key.append(")").toString();
  }

  /**
   * Reports whether this object or anything it holds has changed. The wrapper flags are checked in
   * field order, then the nested company and histinfo; the first hit sets this object's own flag
   * and returns true, so the next call returns at the first check.
   */
  @Override
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }

    // Each branch returns the child's flag, which is true inside the branch, so the result is
    // simply true whichever field is found first.
    if (buptype != null && buptype.isModified()) {
      this._setIsModified();
      return buptype.isModified();
    }

    if (stext != null && stext.isModified()) {
      this._setIsModified();
      return stext.isModified();
    }

    if (iscopyadr != null && iscopyadr.isModified()) {
      this._setIsModified();
      return iscopyadr.isModified();
    }

    if (iscopymainadr != null && iscopymainadr.isModified()) {
      this._setIsModified();
      return iscopymainadr.isModified();
    }

    if (iscopyper != null && iscopyper.isModified()) {
      this._setIsModified();
      return iscopyper.isModified();
    }

    if (iscopyprn != null && iscopyprn.isModified()) {
      this._setIsModified();
      return iscopyprn.isModified();
    }

    if (iscopyprice != null && iscopyprice.isModified()) {
      this._setIsModified();
      return iscopyprice.isModified();
    }

    if (iscopymat != null && iscopymat.isModified()) {
      this._setIsModified();
      return iscopymat.isModified();
    }

    if (iscopyscb != null && iscopyscb.isModified()) {
      this._setIsModified();
      return iscopyscb.isModified();
    }

    if (iscopyscbvalues != null && iscopyscbvalues.isModified()) {
      this._setIsModified();
      return iscopyscbvalues.isModified();
    }

    if (iscopyfin != null && iscopyfin.isModified()) {
      this._setIsModified();
      return iscopyfin.isModified();
    }

    if (iscreatefinacc != null && iscreatefinacc.isModified()) {
      this._setIsModified();
      return iscreatefinacc.isModified();
    }

    if (checkcode != null && checkcode.isModified()) {
      this._setIsModified();
      return checkcode.isModified();
    }

    // Nested objects are asked through their own _isModified, which can run the same recursive
    // check in turn.
    if (company != null && company._isModified()) {
      this._setIsModified();
      return company._isModified();
    }

    if (histinfo != null && histinfo._isModified()) {
      this._setIsModified();
      return histinfo._isModified();
    }

    return _modified_;
  }

  /**
   * Clears this object's flag and then every wrapper's and nested object's flag, so a later
   * _isModified call cannot promote a leftover child flag back up to this object.
   */
  @Override
  public void _resetIsModified() {
    // The base flag is cleared first; without it, the early return at the top of _isModified would
    // keep reporting a change.
    super._resetIsModified();

    if (buptype != null) {
      buptype.setModified(false);
    }

    if (stext != null) {
      stext.setModified(false);
    }

    if (iscopyadr != null) {
      iscopyadr.setModified(false);
    }

    if (iscopymainadr != null) {
      iscopymainadr.setModified(false);
    }

    if (iscopyper != null) {
      iscopyper.setModified(false);
    }

    if (iscopyprn != null) {
      iscopyprn.setModified(false);
    }

    if (iscopyprice != null) {
      iscopyprice.setModified(false);
    }

    if (iscopymat != null) {
      iscopymat.setModified(false);
    }

    if (iscopyscb != null) {
      iscopyscb.setModified(false);
    }

    if (iscopyscbvalues != null) {
      iscopyscbvalues.setModified(false);
    }

    if (iscopyfin != null) {
      iscopyfin.setModified(false);
    }

    if (iscreatefinacc != null) {
      iscreatefinacc.setModified(false);
    }

    if (checkcode != null) {
      checkcode.setModified(false);
    }

    // Nested objects reset their own children recursively, so the whole tree under this record
    // ends up unmodified.
    if (company != null) {
      company._resetIsModified();
    }

    if (histinfo != null) {
      histinfo._resetIsModified();
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Turns the key into a string of "[name:value]" parts sorted by name, so the same key always
   * yields the same string whatever order the Key returns its entries in.
   */
  public String _getLockKey() {

    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts entries by key name; for example, entries COMPANY=7 and BUPTYPE=3 give
    // "[BUPTYPE:3][COMPANY:7]".
    Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * The key consists of BUPTYPE and then either the company's own key entries merged in, or a
   * COMPANY entry holding null when no company is set.
   */
  @Override
  public Key _getKey() {
    Key ret = new Key();

    TypeInfo buptypeTypeInfo = fieldTypeMap().get("buptype");
      // When the registered metadata reports type 2, the raw option data's string is used;
      // otherwise the wrapper's own toString supplies the value.
      if (buptypeTypeInfo.getType() == 2) {
        ret.addKeyValue("BUPTYPE", buptype.getData().toString());
      } else {
        ret.addKeyValue("BUPTYPE", buptype.toString());
      }

    if (company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(company._getKey());
    }

    return ret;
  }

  /**
   * Deep-copies the whole object graph, nested company and history included, through a Kryo
   * instance taken from the shared utility and handed back once the copy is made. Object.clone is
   * not used, so the shown code never throws CloneNotSupportedException.
   */
  @Override
  public ClBupCopy clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo's copy builds new instances of every reachable object, so changes to the clone do not
    // reach the wrappers or nested objects of this instance.
    ClBupCopy deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
