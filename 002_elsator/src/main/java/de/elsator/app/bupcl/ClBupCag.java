/*
 * Holds one record of this type as a JavaFX-bindable domain object. It has twenty-two value fields
 * wrapped in EFC types, four references to other domain objects and a detail list of ClBupCagDet.
 * Each field has a getter, a lazily created property and one or more setters. Value setters copy
 * into the existing wrapper with putValue, while reference and list setters replace the field and
 * compare old with new to set the modified flag. The static metadata table, _getKey and
 * _getApplicationKey all treat cagnum and company as the identifying pair, and the setters for
 * that pair refuse changes once _isStored() is true. Modification checks walk the wrappers,
 * references and list, while message collection and clearing walk only the references and list, so
 * a new field must be added to each walk it belongs to.
 */
package de.elsator.app.bupcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bascl.ClBasCountry;
import de.elsator.app.bascl.ClBasState;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * The constructors call setters that throw ApplicationException without declaring it, which
 * compiles only because that exception is unchecked, so callers are never forced to handle the
 * stored-object refusal.
 */
public class ClBupCag extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  /**
   * Fixed serial version, so serialized instances stay compatible as long as this value is
   * unchanged; the transient property fields are not part of the serialized form.
   */
  private static final long serialVersionUID = 3357258815963864741L;

/**
   * Hashtable within all Attributes, Classes, there Types  and maxLengths of the BasicClass ClBupCag are filed
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_bupcl_ClBupCag = new Hashtable<String,TypeInfo>();
  /**
   * Property fields are transient and start null; each get...Property() builds its property on the
   * first call, so a property exists only after someone has asked for it, and the String-style
   * setters refresh it only in that case.
   */
  private transient SimpleObjectProperty<EFCBupNum> cagnumProperty;
  /**
   * Wrapper fields are created once and never reassigned in this class; setters copy new values
   * into them with putValue, so a wrapper obtained from a getter or held by a property keeps
   * reflecting later changes.
   */
  private EFCBupNum cagnum = new EFCBupNum();
  private transient SimpleObjectProperty<EFCString> cagnameProperty;
  /**
   * The length given here (40) matches the maxLen 40 recorded for cagname in the metadata table;
   * every other string field follows the same pairing, so a length change has to be made in both
   * places.
   */
  private EFCString cagname = new EFCString(40L);
  private transient SimpleObjectProperty<EFCPercent> cagrateProperty;
  private EFCPercent cagrate = new EFCPercent();
  private transient SimpleObjectProperty<EFCTelNum> telnumProperty;
  private EFCTelNum telnum = new EFCTelNum();
  private transient SimpleObjectProperty<EFCTelNum> faxnumProperty;
  private EFCTelNum faxnum = new EFCTelNum();
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> pername1Property;
  private EFCString pername1 = new EFCString(60L);
  private transient SimpleObjectProperty<EFCString> pername2Property;
  private EFCString pername2 = new EFCString(60L);
  private transient SimpleObjectProperty<EFCTelNum> pertelnumProperty;
  private EFCTelNum pertelnum = new EFCTelNum();
  private transient SimpleObjectProperty<EFCTelNum> permobtelnumProperty;
  private EFCTelNum permobtelnum = new EFCTelNum();
  private transient SimpleObjectProperty<EFCTelNum> perfaxnumProperty;
  private EFCTelNum perfaxnum = new EFCTelNum();
  private transient SimpleObjectProperty<EFCMailAdr> peremailProperty;
  private EFCMailAdr peremail = new EFCMailAdr();
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  private EFCBoolean isdisabled = new EFCBoolean();
  private transient SimpleObjectProperty<EFCString> adrtitleProperty;
  private EFCString adrtitle = new EFCString(25L);
  private transient SimpleObjectProperty<EFCString> adrname1Property;
  private EFCString adrname1 = new EFCString(60L);
  private transient SimpleObjectProperty<EFCString> adrname2Property;
  private EFCString adrname2 = new EFCString(60L);
  private transient SimpleObjectProperty<EFCString> adrstreet1Property;
  private EFCString adrstreet1 = new EFCString(60L);
  private transient SimpleObjectProperty<EFCString> adrstreet1numProperty;
  private EFCString adrstreet1num = new EFCString(10L);
  private transient SimpleObjectProperty<EFCString> adrstreet2Property;
  private EFCString adrstreet2 = new EFCString(60L);
  private transient SimpleObjectProperty<EFCString> adrpoboxProperty;
  private EFCString adrpobox = new EFCString(10L);
  private transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
  private EFCString adrpostcode = new EFCString(15L);
  private transient SimpleObjectProperty<EFCString> adrcityProperty;
  private EFCString adrcity = new EFCString(60L);
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * Reference fields start null and are replaced wholesale by their setters, unlike the wrappers
   * above, so a previously fetched reference does not follow later changes.
   */
  private ClBasCompany company;
  private transient SimpleObjectProperty<ClBasCountry> adrcountryProperty;
  private ClBasCountry adrcountry;
  private transient SimpleObjectProperty<ClBasState> adrstateProperty;
  private ClBasState adrstate;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;
  /**
   * Created eagerly but without a value, so getBupcagdetListProperty fills it on first use; that
   * getter's null check also covers the transient field coming back null after Java
   * deserialization.
   */
  private transient SimpleListProperty<ClBupCagDet> bupcagdetListProperty = new SimpleListProperty<ClBupCagDet>();
  /**
   * Can become null only through setBupcagdetList(EFCList) with a null argument, which is why
   * every walk below checks it before iterating.
   */
  private EFCList<ClBupCagDet> bupcagdetList = new EFCList<ClBupCagDet>();

  static {
    // Entries are keyed by field name and give the class name, for strings the range 0 to the
    // maximum length, and a flag that is true only for cagnum and company, the two fields used by
    // _getKey and guarded by _isStored. The list entry also names its element class.
    _metaInfoFieldType_bupcl_ClBupCag.put("cagnum", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
    _metaInfoFieldType_bupcl_ClBupCag.put("cagname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("cagrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_bupcl_ClBupCag.put("telnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_bupcl_ClBupCag.put("faxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_bupcl_ClBupCag.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("pername1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("pername2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("pertelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_bupcl_ClBupCag.put("permobtelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_bupcl_ClBupCag.put("perfaxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_bupcl_ClBupCag.put("peremail", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
    _metaInfoFieldType_bupcl_ClBupCag.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bupcl_ClBupCag.put("adrtitle", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("adrname1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("adrname2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("adrstreet1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("adrstreet1num", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("adrstreet2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("adrpobox", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("adrpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("adrcity", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
    _metaInfoFieldType_bupcl_ClBupCag.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_bupcl_ClBupCag.put("adrcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
    _metaInfoFieldType_bupcl_ClBupCag.put("adrstate", new TypeInfo("de.elsator.app.bascl.ClBasState", false));
    _metaInfoFieldType_bupcl_ClBupCag.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    _metaInfoFieldType_bupcl_ClBupCag.put("bupcagdetList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bupcl.ClBupCagDet", false));
  }

  /**
   * Leaves company null and cagnum as a freshly constructed EFCBupNum; the key methods below then
   * record company as null.
   */
  public ClBupCag() {
    super();
  }

  /**
   * Sets company before cagnum; either setter throws ApplicationException if _isStored() is
   * already true, and that exception passes straight out of the constructor.
   */
  public ClBupCag(ClBasCompany i_company, EFCBupNum i_cagnum) {
    setCompany(i_company);
    setCagnum(i_cagnum);
  }

  /**
   * Same as the other constructor, but passes the number as text to the String overload of
   * setCagnum, which also refreshes the cagnum property if one exists.
   */
  public ClBupCag(ClBasCompany i_company, String i_cagnum) {
    this.setCompany(i_company);
    setCagnum(i_cagnum);
  }

  /**
   * Getter for attribute: cagnum<br>
   * EFCBupNum (u)
   * @return EFCBupNum
   */
  public EFCBupNum getCagnum() {
    // Returns the live wrapper, not a copy; changing it through its own methods changes this
    // object, and _isModified later asks that wrapper whether it was modified.
    return cagnum;
  }

  /**
   * The first call builds a SimpleObjectProperty named after the field, with this object as bean
   * and the current wrapper as value; later calls return the same property. Because the wrapper is
   * shared, editing the property's value edits this object directly.
   */
  public SimpleObjectProperty<EFCBupNum> getCagnumProperty() {
    if (cagnumProperty == null) {
      cagnumProperty = new SimpleObjectProperty<EFCBupNum>(this, "cagnum", cagnum);
    }
    return cagnumProperty;
  }

  /**
   * Setter for attribute: cagnum<br>
   * EFCBupNum (u)
   */
  public void setCagnum(EFCBupNum i_cagnum) throws ApplicationException {
    // Because cagnum is part of _getKey, both overloads throw ApplicationException with a fatal
    // Msg2 once the object is stored, before the wrapper is touched.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    cagnum.putValue(i_cagnum);
  }

  /**
   * Setter for attribute: cagnum<br>
   * EFCBupNum (u)
   */
  public void setCagnum(String i_cagnum) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    cagnum.putValue(i_cagnum);
    // Setting null first is needed because SimpleObjectProperty only notifies when the new value
    // is a different instance; cagnum is the same wrapper before and after putValue, so a single
    // set(cagnum) would leave bound controls showing the old content. Listeners therefore see two
    // changes, to null and back.
    if (cagnumProperty != null) {
      cagnumProperty.set(null);
      cagnumProperty.set(cagnum);
    }
  }

  /**
   * Getter for attribute: cagname<br>
   * EFCString (o) maxLen = 40
   * @return EFCString
   */
  public EFCString getCagname() {
    return cagname;
  }

  public SimpleObjectProperty<EFCString> getCagnameProperty() {
    if (cagnameProperty == null) {
      cagnameProperty = new SimpleObjectProperty<EFCString>(this, "cagname", cagname);
    }
    return cagnameProperty;
  }

  /**
   * Setter for attribute: cagname<br>
   * EFCString (o) maxLen = 40
   */
  public void setCagname(EFCString i_cagname) {
    cagname.putValue(i_cagname);
  }

  /**
   * Setter for attribute: cagname<br>
   * EFCString (o) maxLen = 40
   */
  public void setCagname(String i_cagname) {
    cagname.putValue(i_cagname);
    if (cagnameProperty != null) {
      cagnameProperty.set(null);
      cagnameProperty.set(cagname);
    }
  }

  /**
   * Getter for attribute: cagrate<br>
   * EFCPercent (o)
   * @return EFCPercent
   */
  public EFCPercent getCagrate() {
    return cagrate;
  }

  public SimpleObjectProperty<EFCPercent> getCagrateProperty() {
    if (cagrateProperty == null) {
      cagrateProperty = new SimpleObjectProperty<EFCPercent>(this, "cagrate", cagrate);
    }
    return cagrateProperty;
  }

  /**
   * Setter for attribute: cagrate<br>
   * EFCPercent (o)
   */
  public void setCagrate(EFCPercent i_cagrate) {
    cagrate.putValue(i_cagrate);
  }

  /**
   * Setter for attribute: cagrate<br>
   * EFCPercent (o)
   */
  public void setCagrate(Double i_cagrate) {
    // A boxed Double, so null can be passed; the wrapper receives it unchanged, and the property
    // is re-fired the same way as in the string setters.
    cagrate.putValue(i_cagrate);
    if (cagrateProperty != null) {
      cagrateProperty.set(null);
      cagrateProperty.set(cagrate);
    }
  }

  /**
   * Getter for attribute: telnum<br>
   * EFCTelNum (o)
   * @return EFCTelNum
   */
  public EFCTelNum getTelnum() {
    return telnum;
  }

  public SimpleObjectProperty<EFCTelNum> getTelnumProperty() {
    if (telnumProperty == null) {
      telnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "telnum", telnum);
    }
    return telnumProperty;
  }

  /**
   * Setter for attribute: telnum<br>
   * EFCTelNum (o)
   */
  public void setTelnum(EFCTelNum i_telnum) {
    telnum.putValue(i_telnum);
  }

  /**
   * Setter for attribute: telnum<br>
   * EFCTelNum (o)
   */
  public void setTelnum(String i_telnum) {
    telnum.putValue(i_telnum);
    if (telnumProperty != null) {
      telnumProperty.set(null);
      telnumProperty.set(telnum);
    }
  }

  /**
   * Getter for attribute: faxnum<br>
   * EFCTelNum (o)
   * @return EFCTelNum
   */
  public EFCTelNum getFaxnum() {
    return faxnum;
  }

  public SimpleObjectProperty<EFCTelNum> getFaxnumProperty() {
    if (faxnumProperty == null) {
      faxnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "faxnum", faxnum);
    }
    return faxnumProperty;
  }

  /**
   * Setter for attribute: faxnum<br>
   * EFCTelNum (o)
   */
  public void setFaxnum(EFCTelNum i_faxnum) {
    faxnum.putValue(i_faxnum);
  }

  /**
   * Setter for attribute: faxnum<br>
   * EFCTelNum (o)
   */
  public void setFaxnum(String i_faxnum) {
    faxnum.putValue(i_faxnum);
    if (faxnumProperty != null) {
      faxnumProperty.set(null);
      faxnumProperty.set(faxnum);
    }
  }

  /**
   * Getter for attribute: stext<br>
   * EFCString (o) maxLen = 40
   * @return EFCString
   */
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
   * Setter for attribute: stext<br>
   * EFCString (o) maxLen = 40
   */
  public void setStext(EFCString i_stext) {
    stext.putValue(i_stext);
  }

  /**
   * Setter for attribute: stext<br>
   * EFCString (o) maxLen = 40
   */
  public void setStext(String i_stext) {
    stext.putValue(i_stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(stext);
    }
  }

  /**
   * Getter for attribute: pername1<br>
   * EFCString (o) maxLen = 60
   * @return EFCString
   */
  public EFCString getPername1() {
    return pername1;
  }

  public SimpleObjectProperty<EFCString> getPername1Property() {
    if (pername1Property == null) {
      pername1Property = new SimpleObjectProperty<EFCString>(this, "pername1", pername1);
    }
    return pername1Property;
  }

  /**
   * Setter for attribute: pername1<br>
   * EFCString (o) maxLen = 60
   */
  public void setPername1(EFCString i_pername1) {
    pername1.putValue(i_pername1);
  }

  /**
   * Setter for attribute: pername1<br>
   * EFCString (o) maxLen = 60
   */
  public void setPername1(String i_pername1) {
    pername1.putValue(i_pername1);
    if (pername1Property != null) {
      pername1Property.set(null);
      pername1Property.set(pername1);
    }
  }

  /**
   * Getter for attribute: pername2<br>
   * EFCString (o) maxLen = 60
   * @return EFCString
   */
  public EFCString getPername2() {
    return pername2;
  }

  public SimpleObjectProperty<EFCString> getPername2Property() {
    if (pername2Property == null) {
      pername2Property = new SimpleObjectProperty<EFCString>(this, "pername2", pername2);
    }
    return pername2Property;
  }

  /**
   * Setter for attribute: pername2<br>
   * EFCString (o) maxLen = 60
   */
  public void setPername2(EFCString i_pername2) {
    pername2.putValue(i_pername2);
  }

  /**
   * Setter for attribute: pername2<br>
   * EFCString (o) maxLen = 60
   */
  public void setPername2(String i_pername2) {
    pername2.putValue(i_pername2);
    if (pername2Property != null) {
      pername2Property.set(null);
      pername2Property.set(pername2);
    }
  }

  /**
   * Getter for attribute: pertelnum<br>
   * EFCTelNum (o)
   * @return EFCTelNum
   */
  public EFCTelNum getPertelnum() {
    return pertelnum;
  }

  public SimpleObjectProperty<EFCTelNum> getPertelnumProperty() {
    if (pertelnumProperty == null) {
      pertelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "pertelnum", pertelnum);
    }
    return pertelnumProperty;
  }

  /**
   * Setter for attribute: pertelnum<br>
   * EFCTelNum (o)
   */
  public void setPertelnum(EFCTelNum i_pertelnum) {
    pertelnum.putValue(i_pertelnum);
  }

  /**
   * Setter for attribute: pertelnum<br>
   * EFCTelNum (o)
   */
  public void setPertelnum(String i_pertelnum) {
    // As with every String overload here, this only forwards the text to putValue and re-fires an
    // existing property; any conversion or checking of the text happens inside the wrapper.
    pertelnum.putValue(i_pertelnum);
    if (pertelnumProperty != null) {
      pertelnumProperty.set(null);
      pertelnumProperty.set(pertelnum);
    }
  }

  /**
   * Getter for attribute: permobtelnum<br>
   * EFCTelNum (o)
   * @return EFCTelNum
   */
  public EFCTelNum getPermobtelnum() {
    return permobtelnum;
  }

  public SimpleObjectProperty<EFCTelNum> getPermobtelnumProperty() {
    if (permobtelnumProperty == null) {
      permobtelnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "permobtelnum", permobtelnum);
    }
    return permobtelnumProperty;
  }

  /**
   * Setter for attribute: permobtelnum<br>
   * EFCTelNum (o)
   */
  public void setPermobtelnum(EFCTelNum i_permobtelnum) {
    permobtelnum.putValue(i_permobtelnum);
  }

  /**
   * Setter for attribute: permobtelnum<br>
   * EFCTelNum (o)
   */
  public void setPermobtelnum(String i_permobtelnum) {
    permobtelnum.putValue(i_permobtelnum);
    if (permobtelnumProperty != null) {
      permobtelnumProperty.set(null);
      permobtelnumProperty.set(permobtelnum);
    }
  }

  /**
   * Getter for attribute: perfaxnum<br>
   * EFCTelNum (o)
   * @return EFCTelNum
   */
  public EFCTelNum getPerfaxnum() {
    return perfaxnum;
  }

  public SimpleObjectProperty<EFCTelNum> getPerfaxnumProperty() {
    if (perfaxnumProperty == null) {
      perfaxnumProperty = new SimpleObjectProperty<EFCTelNum>(this, "perfaxnum", perfaxnum);
    }
    return perfaxnumProperty;
  }

  /**
   * Setter for attribute: perfaxnum<br>
   * EFCTelNum (o)
   */
  public void setPerfaxnum(EFCTelNum i_perfaxnum) {
    perfaxnum.putValue(i_perfaxnum);
  }

  /**
   * Setter for attribute: perfaxnum<br>
   * EFCTelNum (o)
   */
  public void setPerfaxnum(String i_perfaxnum) {
    perfaxnum.putValue(i_perfaxnum);
    if (perfaxnumProperty != null) {
      perfaxnumProperty.set(null);
      perfaxnumProperty.set(perfaxnum);
    }
  }

  /**
   * Getter for attribute: peremail<br>
   * EFCMailAdr (o)
   * @return EFCMailAdr
   */
  public EFCMailAdr getPeremail() {
    return peremail;
  }

  public SimpleObjectProperty<EFCMailAdr> getPeremailProperty() {
    if (peremailProperty == null) {
      peremailProperty = new SimpleObjectProperty<EFCMailAdr>(this, "peremail", peremail);
    }
    return peremailProperty;
  }

  /**
   * Setter for attribute: peremail<br>
   * EFCMailAdr (o)
   */
  public void setPeremail(EFCMailAdr i_peremail) {
    peremail.putValue(i_peremail);
  }

  /**
   * Setter for attribute: peremail<br>
   * EFCMailAdr (o)
   */
  public void setPeremail(String i_peremail) {
    peremail.putValue(i_peremail);
    if (peremailProperty != null) {
      peremailProperty.set(null);
      peremailProperty.set(peremail);
    }
  }

  /**
   * Getter for attribute: isdisabled<br>
   * EFCBoolean (o)
   * @return EFCBoolean
   */
  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (isdisabledProperty == null) {
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
    }
    return isdisabledProperty;
  }

  /**
   * Setter for attribute: isdisabled<br>
   * EFCBoolean (o)
   */
  public void setIsdisabled(EFCBoolean i_isdisabled) {
    isdisabled.putValue(i_isdisabled);
  }

  /**
   * Setter for attribute: isdisabled<br>
   * EFCBoolean (o)
   */
  public void setIsdisabled(Integer i_isdisabled) {
    // Passes the number to the wrapper unchanged; the Boolean overload below maps onto the same
    // stored values.
    isdisabled.putValue(i_isdisabled);
    if (isdisabledProperty != null) {
      isdisabledProperty.set(null);
      isdisabledProperty.set(isdisabled);
    }
  }

  /**
   * Setter for attribute: isdisabled<br>
   * EFCBoolean (o)
   */
  public void setIsdisabled(Boolean i_isdisabled) {
    // Null is passed through so the flag can be cleared rather than forced to false; for example
    // setIsdisabled(Boolean.TRUE) stores 1 and Boolean.FALSE stores 0, the same values
    // setIsdisabled(Integer) would store for 1 and 0.
    if (i_isdisabled == null) {
      isdisabled.putValue(null);
    } else if (i_isdisabled) {
      isdisabled.putValue(1);
    } else {
      isdisabled.putValue(0);
    }
  }

  /**
   * Getter for attribute: adrtitle<br>
   * EFCString (o) maxLen = 25
   * @return EFCString
   */
  public EFCString getAdrtitle() {
    return adrtitle;
  }

  public SimpleObjectProperty<EFCString> getAdrtitleProperty() {
    if (adrtitleProperty == null) {
      adrtitleProperty = new SimpleObjectProperty<EFCString>(this, "adrtitle", adrtitle);
    }
    return adrtitleProperty;
  }

  /**
   * Setter for attribute: adrtitle<br>
   * EFCString (o) maxLen = 25
   */
  public void setAdrtitle(EFCString i_adrtitle) {
    adrtitle.putValue(i_adrtitle);
  }

  /**
   * Setter for attribute: adrtitle<br>
   * EFCString (o) maxLen = 25
   */
  public void setAdrtitle(String i_adrtitle) {
    adrtitle.putValue(i_adrtitle);
    if (adrtitleProperty != null) {
      adrtitleProperty.set(null);
      adrtitleProperty.set(adrtitle);
    }
  }

  /**
   * Getter for attribute: adrname1<br>
   * EFCString (o) maxLen = 60
   * @return EFCString
   */
  public EFCString getAdrname1() {
    return adrname1;
  }

  public SimpleObjectProperty<EFCString> getAdrname1Property() {
    if (adrname1Property == null) {
      adrname1Property = new SimpleObjectProperty<EFCString>(this, "adrname1", adrname1);
    }
    return adrname1Property;
  }

  /**
   * Setter for attribute: adrname1<br>
   * EFCString (o) maxLen = 60
   */
  public void setAdrname1(EFCString i_adrname1) {
    adrname1.putValue(i_adrname1);
  }

  /**
   * Setter for attribute: adrname1<br>
   * EFCString (o) maxLen = 60
   */
  public void setAdrname1(String i_adrname1) {
    adrname1.putValue(i_adrname1);
    if (adrname1Property != null) {
      adrname1Property.set(null);
      adrname1Property.set(adrname1);
    }
  }

  /**
   * Getter for attribute: adrname2<br>
   * EFCString (o) maxLen = 60
   * @return EFCString
   */
  public EFCString getAdrname2() {
    return adrname2;
  }

  public SimpleObjectProperty<EFCString> getAdrname2Property() {
    if (adrname2Property == null) {
      adrname2Property = new SimpleObjectProperty<EFCString>(this, "adrname2", adrname2);
    }
    return adrname2Property;
  }

  /**
   * Setter for attribute: adrname2<br>
   * EFCString (o) maxLen = 60
   */
  public void setAdrname2(EFCString i_adrname2) {
    adrname2.putValue(i_adrname2);
  }

  /**
   * Setter for attribute: adrname2<br>
   * EFCString (o) maxLen = 60
   */
  public void setAdrname2(String i_adrname2) {
    adrname2.putValue(i_adrname2);
    if (adrname2Property != null) {
      adrname2Property.set(null);
      adrname2Property.set(adrname2);
    }
  }

  /**
   * Getter for attribute: adrstreet1<br>
   * EFCString (o) maxLen = 60
   * @return EFCString
   */
  public EFCString getAdrstreet1() {
    return adrstreet1;
  }

  public SimpleObjectProperty<EFCString> getAdrstreet1Property() {
    if (adrstreet1Property == null) {
      adrstreet1Property = new SimpleObjectProperty<EFCString>(this, "adrstreet1", adrstreet1);
    }
    return adrstreet1Property;
  }

  /**
   * Setter for attribute: adrstreet1<br>
   * EFCString (o) maxLen = 60
   */
  public void setAdrstreet1(EFCString i_adrstreet1) {
    adrstreet1.putValue(i_adrstreet1);
  }

  /**
   * Setter for attribute: adrstreet1<br>
   * EFCString (o) maxLen = 60
   */
  public void setAdrstreet1(String i_adrstreet1) {
    adrstreet1.putValue(i_adrstreet1);
    if (adrstreet1Property != null) {
      adrstreet1Property.set(null);
      adrstreet1Property.set(adrstreet1);
    }
  }

  /**
   * Getter for attribute: adrstreet1num<br>
   * EFCString (o) maxLen = 10
   * @return EFCString
   */
  public EFCString getAdrstreet1num() {
    return adrstreet1num;
  }

  public SimpleObjectProperty<EFCString> getAdrstreet1numProperty() {
    if (adrstreet1numProperty == null) {
      adrstreet1numProperty = new SimpleObjectProperty<EFCString>(this, "adrstreet1num", adrstreet1num);
    }
    return adrstreet1numProperty;
  }

  /**
   * Setter for attribute: adrstreet1num<br>
   * EFCString (o) maxLen = 10
   */
  public void setAdrstreet1num(EFCString i_adrstreet1num) {
    adrstreet1num.putValue(i_adrstreet1num);
  }

  /**
   * Setter for attribute: adrstreet1num<br>
   * EFCString (o) maxLen = 10
   */
  public void setAdrstreet1num(String i_adrstreet1num) {
    adrstreet1num.putValue(i_adrstreet1num);
    if (adrstreet1numProperty != null) {
      adrstreet1numProperty.set(null);
      adrstreet1numProperty.set(adrstreet1num);
    }
  }

  /**
   * Getter for attribute: adrstreet2<br>
   * EFCString (o) maxLen = 60
   * @return EFCString
   */
  public EFCString getAdrstreet2() {
    return adrstreet2;
  }

  public SimpleObjectProperty<EFCString> getAdrstreet2Property() {
    if (adrstreet2Property == null) {
      adrstreet2Property = new SimpleObjectProperty<EFCString>(this, "adrstreet2", adrstreet2);
    }
    return adrstreet2Property;
  }

  /**
   * Setter for attribute: adrstreet2<br>
   * EFCString (o) maxLen = 60
   */
  public void setAdrstreet2(EFCString i_adrstreet2) {
    adrstreet2.putValue(i_adrstreet2);
  }

  /**
   * Setter for attribute: adrstreet2<br>
   * EFCString (o) maxLen = 60
   */
  public void setAdrstreet2(String i_adrstreet2) {
    adrstreet2.putValue(i_adrstreet2);
    if (adrstreet2Property != null) {
      adrstreet2Property.set(null);
      adrstreet2Property.set(adrstreet2);
    }
  }

  /**
   * Getter for attribute: adrpobox<br>
   * EFCString (o) maxLen = 10
   * @return EFCString
   */
  public EFCString getAdrpobox() {
    return adrpobox;
  }

  public SimpleObjectProperty<EFCString> getAdrpoboxProperty() {
    if (adrpoboxProperty == null) {
      adrpoboxProperty = new SimpleObjectProperty<EFCString>(this, "adrpobox", adrpobox);
    }
    return adrpoboxProperty;
  }

  /**
   * Setter for attribute: adrpobox<br>
   * EFCString (o) maxLen = 10
   */
  public void setAdrpobox(EFCString i_adrpobox) {
    adrpobox.putValue(i_adrpobox);
  }

  /**
   * Setter for attribute: adrpobox<br>
   * EFCString (o) maxLen = 10
   */
  public void setAdrpobox(String i_adrpobox) {
    adrpobox.putValue(i_adrpobox);
    if (adrpoboxProperty != null) {
      adrpoboxProperty.set(null);
      adrpoboxProperty.set(adrpobox);
    }
  }

  /**
   * Getter for attribute: adrpostcode<br>
   * EFCString (o) maxLen = 15
   * @return EFCString
   */
  public EFCString getAdrpostcode() {
    return adrpostcode;
  }

  public SimpleObjectProperty<EFCString> getAdrpostcodeProperty() {
    if (adrpostcodeProperty == null) {
      adrpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "adrpostcode", adrpostcode);
    }
    return adrpostcodeProperty;
  }

  /**
   * Setter for attribute: adrpostcode<br>
   * EFCString (o) maxLen = 15
   */
  public void setAdrpostcode(EFCString i_adrpostcode) {
    adrpostcode.putValue(i_adrpostcode);
  }

  /**
   * Setter for attribute: adrpostcode<br>
   * EFCString (o) maxLen = 15
   */
  public void setAdrpostcode(String i_adrpostcode) {
    adrpostcode.putValue(i_adrpostcode);
    if (adrpostcodeProperty != null) {
      adrpostcodeProperty.set(null);
      adrpostcodeProperty.set(adrpostcode);
    }
  }

  /**
   * Getter for attribute: adrcity<br>
   * EFCString (o) maxLen = 60
   * @return EFCString
   */
  public EFCString getAdrcity() {
    return adrcity;
  }

  public SimpleObjectProperty<EFCString> getAdrcityProperty() {
    if (adrcityProperty == null) {
      adrcityProperty = new SimpleObjectProperty<EFCString>(this, "adrcity", adrcity);
    }
    return adrcityProperty;
  }

  /**
   * Setter for attribute: adrcity<br>
   * EFCString (o) maxLen = 60
   */
  public void setAdrcity(EFCString i_adrcity) {
    adrcity.putValue(i_adrcity);
  }

  /**
   * Setter for attribute: adrcity<br>
   * EFCString (o) maxLen = 60
   */
  public void setAdrcity(String i_adrcity) {
    adrcity.putValue(i_adrcity);
    if (adrcityProperty != null) {
      adrcityProperty.set(null);
      adrcityProperty.set(adrcity);
    }
  }

  /**
   * Getter for attribute: company<br>
   * ClBasCompany (u)
   * @return ClBasCompany
   */
  public ClBasCompany getCompany() {
    // Returns the referenced company itself, which may be null; _getKey, _getApplicationKey and
    // the message walks all handle that case.
    return company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * Setter for attribute: company<br>
   * ClBasCompany (u)
   */
  public void setCompany(ClBasCompany i_company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The flag is set when exactly one of old and new is null, or when both are non-null and not
    // equal by equals. For example, old null and new A sets it, old A and new B sets it, and old A
    // with new A or an equal instance leaves it unchanged.
    if ((i_company == null && company != null) || (i_company != null && company == null)) {
      _setIsModified();
    } else if (i_company != null && company != null && !company.equals(i_company)) {
      _setIsModified();
    }
    // The field is replaced even when nothing counts as modified, so an equal but distinct
    // instance still takes over; set on the property notifies only if the instance differs from
    // the one it holds.
    company = i_company;
    if (companyProperty != null) {
      companyProperty.set(i_company);
    }
  }

  /**
   * Getter for attribute: adrcountry<br>
   * ClBasCountry (o)
   * @return ClBasCountry
   */
  public ClBasCountry getAdrcountry() {
    return adrcountry;
  }

  /**
   * Unlike the wrapper properties, this property holds the referenced object itself, so it
   * reflects a new country only because setAdrcountry calls set on it after replacing the field.
   */
  public SimpleObjectProperty<ClBasCountry> getAdrcountryProperty() {
    if (adrcountryProperty == null) {
      adrcountryProperty = new SimpleObjectProperty<ClBasCountry>(this, "adrcountry", adrcountry);
    }
    return adrcountryProperty;
  }

  /**
   * Setter for attribute: adrcountry<br>
   * ClBasCountry (o)
   */
  public void setAdrcountry(ClBasCountry i_adrcountry) {
    if ((i_adrcountry == null && adrcountry != null) || (i_adrcountry != null && adrcountry == null)) {
      _setIsModified();
    } else if (i_adrcountry != null && adrcountry != null && !adrcountry.equals(i_adrcountry)) {
      _setIsModified();
    }
    adrcountry = i_adrcountry;
    if (adrcountryProperty != null) {
      adrcountryProperty.set(i_adrcountry);
    }
  }

  /**
   * Getter for attribute: adrstate<br>
   * ClBasState (o)
   * @return ClBasState
   */
  public ClBasState getAdrstate() {
    return adrstate;
  }

  public SimpleObjectProperty<ClBasState> getAdrstateProperty() {
    if (adrstateProperty == null) {
      adrstateProperty = new SimpleObjectProperty<ClBasState>(this, "adrstate", adrstate);
    }
    return adrstateProperty;
  }

  /**
   * Setter for attribute: adrstate<br>
   * ClBasState (o)
   */
  public void setAdrstate(ClBasState i_adrstate) {
    // Same null and equals rule as setCompany, but without the _isStored check, so the state can
    // change on a stored object.
    if ((i_adrstate == null && adrstate != null) || (i_adrstate != null && adrstate == null)) {
      _setIsModified();
    } else if (i_adrstate != null && adrstate != null && !adrstate.equals(i_adrstate)) {
      _setIsModified();
    }
    adrstate = i_adrstate;
    if (adrstateProperty != null) {
      adrstateProperty.set(i_adrstate);
    }
  }

  /**
   * Getter for attribute: histinfo<br>
   * HistInfo (o)
   * @return HistInfo
   */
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
   * Setter for attribute: histinfo<br>
   * HistInfo (o)
   */
  public void setHistinfo(HistInfo i_histinfo) {
    // Same comparison rule as the other reference setters; only a real change of reference or
    // value by equals sets the modified flag.
    if ((i_histinfo == null && histinfo != null) || (i_histinfo != null && histinfo == null)) {
      _setIsModified();
    } else if (i_histinfo != null && histinfo != null && !histinfo.equals(i_histinfo)) {
      _setIsModified();
    }
    histinfo = i_histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(i_histinfo);
    }
  }

  /**
   * Getter for attribute: bupcagdetList<br>
   * java.util.List<ClBupCagDet> (o)
   * @return EFCList<ClBupCagDet>
   */
  public EFCList<ClBupCagDet> getBupcagdetList() {
    // Returns the backing list, which may be null; the list property wraps this same list, so
    // changes made through either one appear in both.
    return bupcagdetList;
  }

  /**
   * On first use the property wraps bupcagdetList with FXCollections.observableList, which writes
   * through to the backing list, so rows added in the UI land in bupcagdetList. If the list is
   * null, the property gets the unmodifiable empty list instead. The value is filled only while
   * the property has none, so a later replacement of the list reaches the property only through a
   * setter.
   */
  public SimpleListProperty<ClBupCagDet> getBupcagdetListProperty() {
    if (bupcagdetListProperty == null) {
      bupcagdetListProperty = new SimpleListProperty<ClBupCagDet>(this, "bupcagdetList");
    }
    if (bupcagdetListProperty.get() == null) {
      if (bupcagdetList != null) {
        bupcagdetListProperty.setValue(FXCollections.observableList(bupcagdetList));
      } else {
        bupcagdetListProperty.setValue(FXCollections.<ClBupCagDet>emptyObservableList());
      }
    }
    return bupcagdetListProperty;
  }

  /**
   * Setter for attribute: bupcagdetList<br>
   * java.util.List<ClBupCagDet> (o)
   */
  public void setBupcagdetList(final EFCList<ClBupCagDet> i_bupcagdetList) {
    // Compares the old and new list by null-ness and equals, in the same way as the reference
    // setters, so assigning an equal list does not set the modified flag.
    if ((i_bupcagdetList == null && bupcagdetList != null) || (i_bupcagdetList != null && bupcagdetList == null)) {
      _setIsModified();
    } else if (i_bupcagdetList != null && bupcagdetList != null && !bupcagdetList.equals(i_bupcagdetList)) {
      _setIsModified();
    }

    // Stores the caller's list itself, so later changes the caller makes to it show up here; an
    // existing property gets a new observable wrapper around the same list.
    bupcagdetList = i_bupcagdetList;
    if (bupcagdetListProperty != null) {
      if (i_bupcagdetList != null) {
        bupcagdetListProperty.setValue(FXCollections.observableList(i_bupcagdetList));
      } else {
        bupcagdetListProperty.setValue(FXCollections.<ClBupCagDet>emptyObservableList());
      }
    }
  }

  /**
   * Setter for attribute: bupcagdetList<br>
   * java.util.List<ClBupCagDet> (o)
   */
  public void setBupcagdetList(List<ClBupCagDet> listData) {
    // Copies listData item by item into a fresh EFCList, so the caller's list is not shared, and
    // sets the modified flag even when the contents are equal. A null listData throws
    // NullPointerException at iterator(). An argument typed as EFCList, or a bare null, selects
    // the other overload because EFCList is the more specific type.
    bupcagdetList = new EFCList<>();
    final Iterator<ClBupCagDet> iter = listData.iterator();
    while (iter.hasNext()) {
      ClBupCagDet item = iter.next();
      bupcagdetList.add(item);
    }
    _setIsModified();
    if (bupcagdetListProperty != null) {
      if (bupcagdetList != null) {
        bupcagdetListProperty.setValue(FXCollections.observableList(bupcagdetList));
      } else {
        bupcagdetListProperty.setValue(FXCollections.<ClBupCagDet>emptyObservableList());
      }
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the live entry set of the shared static table, not a snapshot.
    return _metaInfoFieldType_bupcl_ClBupCag.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static table itself, so a change made through this map applies to every
    // instance of the class.
    return _metaInfoFieldType_bupcl_ClBupCag;
  }

  public void map(Object i_source) throws ApplicationException {
    // Mapping from another object is not supported: every call throws ApplicationException with a
    // fatal Msg1, whatever i_source is.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg i_msg) {
    // Removes i_msg from this object and from every referenced object and detail row. Each call
    // stays on the left of || so it runs for every child even after ret is already true; with the
    // operands swapped, short-circuiting would skip the remaining children. The result is true if
    // any of the removals reported true.
    boolean ret = removeMsg(i_msg);
    if (company != null) {
      ret = company.removeAllMsg(i_msg) || ret;
    }
    if (adrcountry != null) {
      ret = adrcountry.removeAllMsg(i_msg) || ret;
    }
    if (adrstate != null) {
      ret = adrstate.removeAllMsg(i_msg) || ret;
    }
    if (histinfo != null) {
      ret = histinfo.removeAllMsg(i_msg) || ret;
    }
    if (bupcagdetList != null) {
      for (ClBupCagDet item : bupcagdetList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // This object's own messages are added as they are, while each child's complete list is added
    // with this object's application key, so a message from a reference or detail row can be
    // traced back to this record.
    completeList.addMsgList(getMsgList());
    if (company != null) {
      completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    }
    if (adrcountry != null) {
      completeList.addMsgList(adrcountry.getCompleteMsgList(), _getApplicationKey());
    }
    if (adrstate != null) {
      completeList.addMsgList(adrstate.getCompleteMsgList(), _getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    if (bupcagdetList != null) {
      for (ClBupCagDet item : bupcagdetList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    // Clears this object's list first, then recurses into each non-null reference and each detail
    // row; wrapper fields hold no messages of their own here.
    clearMsgList();
    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (adrcountry != null) {
      adrcountry.clearCompleteMsgList();
    }
    if (adrstate != null) {
      adrstate.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
    if (bupcagdetList != null) {
      for (ClBupCagDet item : bupcagdetList) {
        item.clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey() {
    // Builds a readable identity from cagnum and company. For example, a cagnum printing as 42
    // with no company gives (_object:ClBupCag - [cagnum:42][company: <NULL>]); with a company,
    // that company's own application key is nested in its place.
    StringBuilder key = new StringBuilder();
    key.append("(_object:ClBupCag - ");
    if (getCagnum() == null) {
      key.append("[cagnum: <NULL>]");
    } else {
      key.append("[cagnum:").append(getCagnum().toString()).append("]");
    }
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    }else {
      key.append(getCompany()._getApplicationKey());
    }
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified() {
    // The cached flag answers at once. Otherwise the fields are checked in declaration order, and
    // the first modified one sets the cached flag, so later calls return here without walking the
    // fields again. Wrappers answer through isModified, references through their own _isModified,
    // and the list through bupcagdetList.isModified, without visiting its items.
    if (_modified_) {
      return _modified_;
    }
    if (cagnum != null && cagnum.isModified()) {
      _setIsModified();
      return cagnum.isModified();
    }
    if (cagname != null && cagname.isModified()) {
      _setIsModified();
      return cagname.isModified();
    }
    if (cagrate != null && cagrate.isModified()) {
      _setIsModified();
      return cagrate.isModified();
    }
    if (telnum != null && telnum.isModified()) {
      _setIsModified();
      return telnum.isModified();
    }
    if (faxnum != null && faxnum.isModified()) {
      _setIsModified();
      return faxnum.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (pername1 != null && pername1.isModified()) {
      _setIsModified();
      return pername1.isModified();
    }
    if (pername2 != null && pername2.isModified()) {
      _setIsModified();
      return pername2.isModified();
    }
    if (pertelnum != null && pertelnum.isModified()) {
      _setIsModified();
      return pertelnum.isModified();
    }
    if (permobtelnum != null && permobtelnum.isModified()) {
      _setIsModified();
      return permobtelnum.isModified();
    }
    if (perfaxnum != null && perfaxnum.isModified()) {
      _setIsModified();
      return perfaxnum.isModified();
    }
    if (peremail != null && peremail.isModified()) {
      _setIsModified();
      return peremail.isModified();
    }
    if (isdisabled != null && isdisabled.isModified()) {
      _setIsModified();
      return isdisabled.isModified();
    }
    if (adrtitle != null && adrtitle.isModified()) {
      _setIsModified();
      return adrtitle.isModified();
    }
    if (adrname1 != null && adrname1.isModified()) {
      _setIsModified();
      return adrname1.isModified();
    }
    if (adrname2 != null && adrname2.isModified()) {
      _setIsModified();
      return adrname2.isModified();
    }
    if (adrstreet1 != null && adrstreet1.isModified()) {
      _setIsModified();
      return adrstreet1.isModified();
    }
    if (adrstreet1num != null && adrstreet1num.isModified()) {
      _setIsModified();
      return adrstreet1num.isModified();
    }
    if (adrstreet2 != null && adrstreet2.isModified()) {
      _setIsModified();
      return adrstreet2.isModified();
    }
    if (adrpobox != null && adrpobox.isModified()) {
      _setIsModified();
      return adrpobox.isModified();
    }
    if (adrpostcode != null && adrpostcode.isModified()) {
      _setIsModified();
      return adrpostcode.isModified();
    }
    if (adrcity != null && adrcity.isModified()) {
      _setIsModified();
      return adrcity.isModified();
    }
    if (company != null && company._isModified()) {
      _setIsModified();
      return company._isModified();
    }
    if (adrcountry != null && adrcountry._isModified()) {
      _setIsModified();
      return adrcountry._isModified();
    }
    if (adrstate != null && adrstate._isModified()) {
      _setIsModified();
      return adrstate._isModified();
    }
    if (histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    }
    if (bupcagdetList != null && bupcagdetList.isModified()) {
      _setIsModified();
      return bupcagdetList.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears this object's flag first, then every wrapper, then recurses into the referenced
    // objects, so a reset here also clears their own state. Only the list's own flag is cleared;
    // its ClBupCagDet items are not visited.
    super._resetIsModified();
    if (cagnum != null) {
      cagnum.setModified(false);
    }
    if (cagname != null) {
      cagname.setModified(false);
    }
    if (cagrate != null) {
      cagrate.setModified(false);
    }
    if (telnum != null) {
      telnum.setModified(false);
    }
    if (faxnum != null) {
      faxnum.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (pername1 != null) {
      pername1.setModified(false);
    }
    if (pername2 != null) {
      pername2.setModified(false);
    }
    if (pertelnum != null) {
      pertelnum.setModified(false);
    }
    if (permobtelnum != null) {
      permobtelnum.setModified(false);
    }
    if (perfaxnum != null) {
      perfaxnum.setModified(false);
    }
    if (peremail != null) {
      peremail.setModified(false);
    }
    if (isdisabled != null) {
      isdisabled.setModified(false);
    }
    if (adrtitle != null) {
      adrtitle.setModified(false);
    }
    if (adrname1 != null) {
      adrname1.setModified(false);
    }
    if (adrname2 != null) {
      adrname2.setModified(false);
    }
    if (adrstreet1 != null) {
      adrstreet1.setModified(false);
    }
    if (adrstreet1num != null) {
      adrstreet1num.setModified(false);
    }
    if (adrstreet2 != null) {
      adrstreet2.setModified(false);
    }
    if (adrpobox != null) {
      adrpobox.setModified(false);
    }
    if (adrpostcode != null) {
      adrpostcode.setModified(false);
    }
    if (adrcity != null) {
      adrcity.setModified(false);
    }
    if (company != null) {
      company._resetIsModified();
    }
    if (adrcountry != null) {
      adrcountry._resetIsModified();
    }
    if (adrstate != null) {
      adrstate._resetIsModified();
    }
    if (histinfo != null) {
      histinfo._resetIsModified();
    }
    if (bupcagdetList != null) {
      bupcagdetList.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    // Delegates to the base class, where the flag itself is kept; _isModified above reads it
    // through _modified_.
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying the key map into a TreeMap sorts the entries by name, so the text does not depend on
    // the order Key keeps them in. For example, entries CAGNUM=7 and COMPANY=null give
    // [CAGNUM:7][COMPANY:null], since StringBuilder appends a null value as the word null.
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  @Override
  public Key _getKey() {
    Key ret = new Key();
    // The type code is read from the static table, so changing the cagnum entry there changes how
    // the key is written: code 2 uses the wrapper's raw data, and any other code uses the
    // wrapper's toString.
    TypeInfo cagnumTypeInfo = fieldTypeMap().get("cagnum");
    if(cagnumTypeInfo.getType() == 2) {
      ret.addKeyValue("CAGNUM", cagnum.getData().toString());
    }else{
      ret.addKeyValue("CAGNUM", cagnum.toString());
    }
    // A missing company is recorded as a COMPANY entry with a null value, while a present company
    // contributes its own key entries through addKeyObject.
    if (company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(company._getKey());
    }
    return ret;
  }

  @Override
  public ClBupCag clone() throws CloneNotSupportedException {
    // Makes a deep copy with Kryo instead of the shallow copy of Object.clone, so the referenced
    // objects and the detail rows are copied too. The Kryo instance is borrowed from
    // SerializationUtilities and handed back after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClBupCag deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
