/*
 * Holds one stock result record as a domain object: fifteen scalar values kept in mutable EFC
 * wrapper objects plus three references to other domain objects, each paired with a JavaFX
 * property that is created only on first request. Scalar setters write into the existing wrapper
 * with putValue instead of replacing it, while the three reference setters replace the field and
 * decide for themselves whether the object counts as modified. Modification state, message lists
 * and resets are combined across the wrappers and recursed into the non-null referenced objects,
 * so a caller can ask the top object once for the whole tree. A static field-type table describes
 * every attribute for metadata-driven code, and clone produces a deep copy through Kryo.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/** 
  *
  *  Bestandsergebnisse 
  * 
 **/ 
public class DcInvStkRes extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
 
  private static final long serialVersionUID = -7080840373987098478L;

  // ---- Meta informationen zu den Attributen dieser Klasse 

  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcInvStkRes = new Hashtable<String, TypeInfo>(); 

  static { 
    // Static table shared by all instances, keyed by the same names used for the JavaFX
    // properties. Each value names the datatype class as a string. The EFCString entries also
    // carry the bounds 0 and a maximum length that matches the capacity passed to the field's
    // constructor, for example 40 for mtext. The table is filled once when the class loads, and
    // fieldTypeMap returns this same Hashtable, so an entry changed through it changes what every
    // instance reports.
    _metaInfoFieldType_inv_DcInvStkRes.put("inv_isstkresok", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("inv_stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_inv_DcInvStkRes.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_inv_DcInvStkRes.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
    _metaInfoFieldType_inv_DcInvStkRes.put("sstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_inv_DcInvStkRes.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("grossweightppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("netweightppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("volumeppc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("netamntppc", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    // The last three entries describe the reference fields, which start out null instead of being
    // given an instance at construction like the wrapper fields.
    _metaInfoFieldType_inv_DcInvStkRes.put("stkres", new TypeInfo("de.elsator.app.inv.SdInvStkRes", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_inv_DcInvStkRes.put("invstk", new TypeInfo("de.elsator.app.sst.SoLiInvStk", false));
 
 } 


  // ---- Felder 

  // <b>Bestandsergebnis in Ordnung</b>, Ja/Nein 
  // Typ: EFCBoolean 

  private EFCBoolean inv_isstkresok = new EFCBoolean();
  /**
   * Transient, so it is not part of Java serialization. It stays null until
   * getInv_isstkresokProperty is first called, and the raw-value setters update it only once it
   * exists. The same pairing of eagerly created wrapper and lazily built property repeats for
   * every attribute below.
   */
  private transient SimpleObjectProperty<EFCBoolean> inv_isstkresokProperty;

  // <b>Bestand gesamt</b> 
  // Typ: EFCQuantity 

  private EFCQuantity inv_stkquantity = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> inv_stkquantityProperty;

  // <b>Materialnummer</b>, Nummer eines Materials / Matchcode 
  // Typ: EFCMatNum 

  private EFCMatNum matnum = new EFCMatNum();
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

  // <b>Materialkurztext</b> 
  // Typ: EFCString 

  private EFCString mtext = new EFCString(40L);
  /**
   * The capacity 40 given here mirrors the maximum length recorded for mtext in the metadata
   * table; the two are separate literals, so changing one leaves the other at its old value.
   */
  private transient SimpleObjectProperty<EFCString> mtextProperty;

  // <b>Materialindex</b> 
  // Typ: EFCString 

  private EFCString matindex = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> matindexProperty;

  // <b>Bestandsauspraegungskennzeichen</b> 
  // Typ: EFCString 

  private EFCString stkspckey = new EFCString(1L);
  /**
   * Capacity 1, matching the one-character maximum recorded for stkspckey in the metadata table.
   */
  private transient SimpleObjectProperty<EFCString> stkspckeyProperty;

  // <b>Praefixcode</b> 
  // Typ: EFCString 

  private EFCString sstprefcode = new EFCString(3L);
  private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;

  // <b>Bruttogewicht gesamt</b> 
  // Typ: EFCQuantity 

  private EFCQuantity grossweight = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;

  // <b>Nettogewicht gesamt</b> 
  // Typ: EFCQuantity 

  private EFCQuantity netweight = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> netweightProperty;

  // <b>Verpackungsvolumen gesamt</b> 
  // Typ: EFCQuantity 

  private EFCQuantity volume = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> volumeProperty;

  // <b>Bruttogewicht/PPC</b> 
  // Typ: EFCQuantity 

  private EFCQuantity grossweightppc = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> grossweightppcProperty;

  // <b>Nettogewicht/PPC</b> 
  // Typ: EFCQuantity 

  private EFCQuantity netweightppc = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> netweightppcProperty;

  // <b>Verpackungsvolumen/PPC</b> 
  // Typ: EFCQuantity 

  private EFCQuantity volumeppc = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity> volumeppcProperty;

  // <b>Nettobetrag gesamt </b> 
  // Typ: EFCMoney 

  private EFCMoney netamnt = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> netamntProperty;

  // <b>Nettobetrag/PPC</b> 
  // Typ: EFCMoney 

  private EFCMoney netamntppc = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> netamntppcProperty;

  // <b>Lagermengensituation</b> 
  // Typ: SdInvStkRes 

  private SdInvStkRes stkres;
  /**
   * Starts as null, so getStkres may return null and every method that walks the referenced
   * objects checks for null first.
   */
  private transient SimpleObjectProperty<SdInvStkRes> stkresProperty;

  // <b>Bestandsmengeneinheit</b> 
  // Typ: ClBasQUnit 

  private ClBasQUnit stkunit;
  private transient SimpleObjectProperty<ClBasQUnit> stkunitProperty;

  // <b>Bestand zum Objekt</b> 
  // Typ: SoLiInvStk 

  private SoLiInvStk invstk;
  private transient SimpleObjectProperty<SoLiInvStk> invstkProperty;
 

  // ---- Getter Methoden 

  // <b>Bestandsergebnis in Ordnung</b>, Ja/Nein 
  // Typ: EFCBoolean 

  public EFCBoolean getInv_isstkresok() { 
    // Returns the live wrapper held by this object, so changes made through it act on this
    // instance directly and bypass the property refresh done by the raw-value setter.
    return this.inv_isstkresok;
  }

  public SimpleObjectProperty<EFCBoolean> getInv_isstkresokProperty() { 
    if(inv_isstkresokProperty == null) { 
      // Built on first request with this object as bean, the attribute name as used in the
      // metadata table, and the current wrapper as value. Because the setters mutate that same
      // wrapper in place, the property keeps referring to the very object the getter returns.
      inv_isstkresokProperty = new SimpleObjectProperty<EFCBoolean>(this, "inv_isstkresok", inv_isstkresok);
    }
    return this.inv_isstkresokProperty;
  }

  // <b>Bestand gesamt</b> 
  // Typ: EFCQuantity 

  public EFCQuantity getInv_stkquantity() { 
    return this.inv_stkquantity;
  }

  public SimpleObjectProperty<EFCQuantity> getInv_stkquantityProperty() { 
    if(inv_stkquantityProperty == null) { 
      inv_stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkquantity", inv_stkquantity);
    }
    return this.inv_stkquantityProperty;
  }

  // <b>Materialnummer</b>, Nummer eines Materials / Matchcode 
  // Typ: EFCMatNum 

  public EFCMatNum getMatnum() { 
    return this.matnum;
  }

  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() { 
    if(matnumProperty == null) { 
      matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
    }
    return this.matnumProperty;
  }

  // <b>Materialkurztext</b> 
  // Typ: EFCString 

  public EFCString getMtext() { 
    return this.mtext;
  }

  public SimpleObjectProperty<EFCString> getMtextProperty() { 
    if(mtextProperty == null) { 
      mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
    }
    return this.mtextProperty;
  }

  // <b>Materialindex</b> 
  // Typ: EFCString 

  public EFCString getMatindex() { 
    return this.matindex;
  }

  public SimpleObjectProperty<EFCString> getMatindexProperty() { 
    if(matindexProperty == null) { 
      matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
    }
    return this.matindexProperty;
  }

  // <b>Bestandsauspraegungskennzeichen</b> 
  // Typ: EFCString 

  public EFCString getStkspckey() { 
    return this.stkspckey;
  }

  public SimpleObjectProperty<EFCString> getStkspckeyProperty() { 
    if(stkspckeyProperty == null) { 
      stkspckeyProperty = new SimpleObjectProperty<EFCString>(this, "stkspckey", stkspckey);
    }
    return this.stkspckeyProperty;
  }

  // <b>Praefixcode</b> 
  // Typ: EFCString 

  public EFCString getSstprefcode() { 
    return this.sstprefcode;
  }

  public SimpleObjectProperty<EFCString> getSstprefcodeProperty() { 
    if(sstprefcodeProperty == null) { 
      sstprefcodeProperty = new SimpleObjectProperty<EFCString>(this, "sstprefcode", sstprefcode);
    }
    return this.sstprefcodeProperty;
  }

  // <b>Bruttogewicht gesamt</b> 
  // Typ: EFCQuantity 

  public EFCQuantity getGrossweight() { 
    return this.grossweight;
  }

  public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() { 
    if(grossweightProperty == null) { 
      grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", grossweight);
    }
    return this.grossweightProperty;
  }

  // <b>Nettogewicht gesamt</b> 
  // Typ: EFCQuantity 

  public EFCQuantity getNetweight() { 
    return this.netweight;
  }

  public SimpleObjectProperty<EFCQuantity> getNetweightProperty() { 
    if(netweightProperty == null) { 
      netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
    }
    return this.netweightProperty;
  }

  // <b>Verpackungsvolumen gesamt</b> 
  // Typ: EFCQuantity 

  public EFCQuantity getVolume() { 
    return this.volume;
  }

  public SimpleObjectProperty<EFCQuantity> getVolumeProperty() { 
    if(volumeProperty == null) { 
      volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", volume);
    }
    return this.volumeProperty;
  }

  // <b>Bruttogewicht/PPC</b> 
  // Typ: EFCQuantity 

  public EFCQuantity getGrossweightppc() { 
    return this.grossweightppc;
  }

  public SimpleObjectProperty<EFCQuantity> getGrossweightppcProperty() { 
    if(grossweightppcProperty == null) { 
      grossweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweightppc", grossweightppc);
    }
    return this.grossweightppcProperty;
  }

  // <b>Nettogewicht/PPC</b> 
  // Typ: EFCQuantity 

  public EFCQuantity getNetweightppc() { 
    return this.netweightppc;
  }

  public SimpleObjectProperty<EFCQuantity> getNetweightppcProperty() { 
    if(netweightppcProperty == null) { 
      netweightppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweightppc", netweightppc);
    }
    return this.netweightppcProperty;
  }

  // <b>Verpackungsvolumen/PPC</b> 
  // Typ: EFCQuantity 

  public EFCQuantity getVolumeppc() { 
    return this.volumeppc;
  }

  public SimpleObjectProperty<EFCQuantity> getVolumeppcProperty() { 
    if(volumeppcProperty == null) { 
      volumeppcProperty = new SimpleObjectProperty<EFCQuantity>(this, "volumeppc", volumeppc);
    }
    return this.volumeppcProperty;
  }

  // <b>Nettobetrag gesamt </b> 
  // Typ: EFCMoney 

  public EFCMoney getNetamnt() { 
    return this.netamnt;
  }

  public SimpleObjectProperty<EFCMoney> getNetamntProperty() { 
    if(netamntProperty == null) { 
      netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
    }
    return this.netamntProperty;
  }

  // <b>Nettobetrag/PPC</b> 
  // Typ: EFCMoney 

  public EFCMoney getNetamntppc() { 
    return this.netamntppc;
  }

  public SimpleObjectProperty<EFCMoney> getNetamntppcProperty() { 
    if(netamntppcProperty == null) { 
      netamntppcProperty = new SimpleObjectProperty<EFCMoney>(this, "netamntppc", netamntppc);
    }
    return this.netamntppcProperty;
  }

  // <b>Lagermengensituation</b> 
  // Typ: SdInvStkRes 

  public SdInvStkRes getStkres() { 
    return this.stkres;
  }

  public SimpleObjectProperty<SdInvStkRes> getStkresProperty() { 
    if(stkresProperty == null) { 
      // For the reference fields the property starts with the current reference, which may be
      // null; setStkres then pushes each new reference into it.
      stkresProperty = new SimpleObjectProperty<SdInvStkRes>(this, "stkres", stkres);
    }
    return this.stkresProperty;
  }

  // <b>Bestandsmengeneinheit</b> 
  // Typ: ClBasQUnit 

  public ClBasQUnit getStkunit() { 
    return this.stkunit;
  }

  public SimpleObjectProperty<ClBasQUnit> getStkunitProperty() { 
    if(stkunitProperty == null) { 
      stkunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "stkunit", stkunit);
    }
    return this.stkunitProperty;
  }

  // <b>Bestand zum Objekt</b> 
  // Typ: SoLiInvStk 

  public SoLiInvStk getInvstk() { 
    return this.invstk;
  }

  public SimpleObjectProperty<SoLiInvStk> getInvstkProperty() { 
    if(invstkProperty == null) { 
      invstkProperty = new SimpleObjectProperty<SoLiInvStk>(this, "invstk", invstk);
    }
    return this.invstkProperty;
  }
  // ---- Setter Methoden 

  // <b>Bestandsergebnis in Ordnung</b>, Ja/Nein 
  // Typ: EFCBoolean 

  public void setInv_isstkresok(EFCBoolean inv_isstkresok) {
    // Copies the value of the given wrapper into the existing one. This overload does not touch
    // the property, so listeners on getInv_isstkresokProperty get no event from it.
    this.inv_isstkresok.putValue(inv_isstkresok);
  }

  public void setInv_isstkresok(Integer inv_isstkresok) {
    this.inv_isstkresok.putValue(inv_isstkresok);
    if(inv_isstkresokProperty != null) {
      // The property already holds this very wrapper, so setting it again would be no change and
      // would notify nobody. Passing through null first forces listeners to see two changes and
      // re-read the updated wrapper. Every raw-value setter below uses the same two-step refresh.
      inv_isstkresokProperty.set(null);
      inv_isstkresokProperty.set(this.inv_isstkresok);
    }
  }

  /**
   * Maps the Boolean onto the integer form handed to the wrapper: Boolean.TRUE is put as 1,
   * Boolean.FALSE as 0 and null stays null. Like the EFCBoolean overload, it leaves the property
   * unrefreshed.
   */
  public void setInv_isstkresok(Boolean inv_isstkresok) {
    if(inv_isstkresok == null) { 
      // The cast picks the Integer overload of putValue; a bare null would match both that and the
      // EFCBoolean overload and would not compile.
      this.inv_isstkresok.putValue((Integer)null); 
    } else { 
      if(inv_isstkresok) { 
        this.inv_isstkresok.putValue(1); 
      } else { 
        this.inv_isstkresok.putValue(0); 
      } 
    } // if 
  } // setInv_isstkresok 

  // <b>Bestand gesamt</b> 
  // Typ: EFCQuantity 

  public void setInv_stkquantity(EFCQuantity inv_stkquantity) {
    // Same pattern as the boolean setters: the wrapper overload copies the value without a
    // property refresh, while the Double overload below does both.
    this.inv_stkquantity.putValue(inv_stkquantity);
  }

  public void setInv_stkquantity(Double inv_stkquantity) {
    this.inv_stkquantity.putValue(inv_stkquantity);
    if(inv_stkquantityProperty != null) {
      inv_stkquantityProperty.set(null);
      inv_stkquantityProperty.set(this.inv_stkquantity);
    }
  }

  // <b>Materialnummer</b>, Nummer eines Materials / Matchcode 
  // Typ: EFCMatNum 

  public void setMatnum(EFCMatNum matnum) {
    this.matnum.putValue(matnum);
  }

  public void setMatnum(String matnum) {
    // A String material number goes into the existing EFCMatNum through its putValue; any parsing
    // or checking is left to that wrapper.
    this.matnum.putValue(matnum);
    if(matnumProperty != null) {
      matnumProperty.set(null);
      matnumProperty.set(this.matnum);
    }
  }

  // <b>Materialkurztext</b> 
  // Typ: EFCString 

  public void setMtext(EFCString mtext) {
    this.mtext.putValue(mtext);
  }

  public void setMtext(String mtext) {
    // Strings longer than the 40-character capacity are handled by EFCString's putValue, not here.
    this.mtext.putValue(mtext);
    if(mtextProperty != null) {
      mtextProperty.set(null);
      mtextProperty.set(this.mtext);
    }
  }

  // <b>Materialindex</b> 
  // Typ: EFCString 

  public void setMatindex(EFCString matindex) {
    this.matindex.putValue(matindex);
  }

  public void setMatindex(String matindex) {
    this.matindex.putValue(matindex);
    if(matindexProperty != null) {
      matindexProperty.set(null);
      matindexProperty.set(this.matindex);
    }
  }

  // <b>Bestandsauspraegungskennzeichen</b> 
  // Typ: EFCString 

  public void setStkspckey(EFCString stkspckey) {
    this.stkspckey.putValue(stkspckey);
  }

  public void setStkspckey(String stkspckey) {
    this.stkspckey.putValue(stkspckey);
    if(stkspckeyProperty != null) {
      stkspckeyProperty.set(null);
      stkspckeyProperty.set(this.stkspckey);
    }
  }

  // <b>Praefixcode</b> 
  // Typ: EFCString 

  public void setSstprefcode(EFCString sstprefcode) {
    this.sstprefcode.putValue(sstprefcode);
  }

  public void setSstprefcode(String sstprefcode) {
    this.sstprefcode.putValue(sstprefcode);
    if(sstprefcodeProperty != null) {
      sstprefcodeProperty.set(null);
      sstprefcodeProperty.set(this.sstprefcode);
    }
  }

  // <b>Bruttogewicht gesamt</b> 
  // Typ: EFCQuantity 

  public void setGrossweight(EFCQuantity grossweight) {
    this.grossweight.putValue(grossweight);
  }

  public void setGrossweight(Double grossweight) {
    this.grossweight.putValue(grossweight);
    if(grossweightProperty != null) {
      grossweightProperty.set(null);
      grossweightProperty.set(this.grossweight);
    }
  }

  // <b>Nettogewicht gesamt</b> 
  // Typ: EFCQuantity 

  public void setNetweight(EFCQuantity netweight) {
    this.netweight.putValue(netweight);
  }

  public void setNetweight(Double netweight) {
    this.netweight.putValue(netweight);
    if(netweightProperty != null) {
      netweightProperty.set(null);
      netweightProperty.set(this.netweight);
    }
  }

  // <b>Verpackungsvolumen gesamt</b> 
  // Typ: EFCQuantity 

  public void setVolume(EFCQuantity volume) {
    this.volume.putValue(volume);
  }

  public void setVolume(Double volume) {
    this.volume.putValue(volume);
    if(volumeProperty != null) {
      volumeProperty.set(null);
      volumeProperty.set(this.volume);
    }
  }

  // <b>Bruttogewicht/PPC</b> 
  // Typ: EFCQuantity 

  public void setGrossweightppc(EFCQuantity grossweightppc) {
    this.grossweightppc.putValue(grossweightppc);
  }

  public void setGrossweightppc(Double grossweightppc) {
    this.grossweightppc.putValue(grossweightppc);
    if(grossweightppcProperty != null) {
      grossweightppcProperty.set(null);
      grossweightppcProperty.set(this.grossweightppc);
    }
  }

  // <b>Nettogewicht/PPC</b> 
  // Typ: EFCQuantity 

  public void setNetweightppc(EFCQuantity netweightppc) {
    this.netweightppc.putValue(netweightppc);
  }

  public void setNetweightppc(Double netweightppc) {
    this.netweightppc.putValue(netweightppc);
    if(netweightppcProperty != null) {
      netweightppcProperty.set(null);
      netweightppcProperty.set(this.netweightppc);
    }
  }

  // <b>Verpackungsvolumen/PPC</b> 
  // Typ: EFCQuantity 

  public void setVolumeppc(EFCQuantity volumeppc) {
    this.volumeppc.putValue(volumeppc);
  }

  public void setVolumeppc(Double volumeppc) {
    this.volumeppc.putValue(volumeppc);
    if(volumeppcProperty != null) {
      volumeppcProperty.set(null);
      volumeppcProperty.set(this.volumeppc);
    }
  }

  // <b>Nettobetrag gesamt </b> 
  // Typ: EFCMoney 

  public void setNetamnt(EFCMoney netamnt) {
    this.netamnt.putValue(netamnt);
  }

  public void setNetamnt(Double netamnt) {
    this.netamnt.putValue(netamnt);
    if(netamntProperty != null) {
      netamntProperty.set(null);
      netamntProperty.set(this.netamnt);
    }
  }

  // <b>Nettobetrag/PPC</b> 
  // Typ: EFCMoney 

  public void setNetamntppc(EFCMoney netamntppc) {
    this.netamntppc.putValue(netamntppc);
  }

  public void setNetamntppc(Double netamntppc) {
    this.netamntppc.putValue(netamntppc);
    if(netamntppcProperty != null) {
      netamntppcProperty.set(null);
      netamntppcProperty.set(this.netamntppc);
    }
  }

  // <b>Lagermengensituation</b> 
  // Typ: SdInvStkRes 

  public void setStkres(SdInvStkRes stkres) {
    // Flags the object as modified when exactly one of the old and new references is null, or when
    // both are set and equals reports them different. Example: replacing a null stkres with any
    // instance flags it, while replacing an instance with an equal one does not, although the
    // field still takes the new reference.
    if((stkres == null && this.stkres != null) || (stkres != null && this.stkres == null)) {
      _setIsModified();
    } else if (stkres != null && this.stkres != null && !this.stkres.equals(stkres)) { 
       _setIsModified(); 
     } 
    this.stkres = stkres;
    if(stkresProperty != null) {
      // No null step is needed here, unlike the wrapper setters, because the property receives the
      // new reference itself; if that is the same instance it already holds, no event fires.
      stkresProperty.set(stkres);
    }
  }

  // <b>Bestandsmengeneinheit</b> 
  // Typ: ClBasQUnit 

  public void setStkunit(ClBasQUnit stkunit) {
    // Same nullness-then-equals rule as setStkres, applied to the quantity unit reference.
    if((stkunit == null && this.stkunit != null) || (stkunit != null && this.stkunit == null)) {
      _setIsModified();
    } else if (stkunit != null && this.stkunit != null && !this.stkunit.equals(stkunit)) { 
       _setIsModified(); 
     } 
    this.stkunit = stkunit;
    if(stkunitProperty != null) {
      stkunitProperty.set(stkunit);
    }
  }

  // <b>Bestand zum Objekt</b> 
  // Typ: SoLiInvStk 

  public void setInvstk(SoLiInvStk invstk) {
    // Same rule again for the referenced SoLiInvStk object.
    if((invstk == null && this.invstk != null) || (invstk != null && this.invstk == null)) {
      _setIsModified();
    } else if (invstk != null && this.invstk != null && !this.invstk.equals(invstk)) { 
       _setIsModified(); 
     } 
    this.invstk = invstk;
    if(invstkProperty != null) {
      invstkProperty.set(invstk);
    }
  }



    // ---- Methoden von MetaInfo 

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
        // Returns the static table's entry set, a live view that reflects any later change to the
        // table.
        return _metaInfoFieldType_inv_DcInvStkRes.entrySet(); 
    } 

    /**
     * Returns the shared static table itself, not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_inv_DcInvStkRes; 
    }



 // ---- Methoden von BusinessObject 

  /** 
  * Wird nicht unterstuetzt, wirft immer eine ApplicationException 
  * 
  * @param i_source 
  */ 
  public void map(Object i_source) throws ApplicationException {
    // Mapping from another source object is not supported here: every call ends in an
    // ApplicationException carrying a fatal message, and no field is touched.
    throw new ApplicationException(new FatalAppMsg(new Msg1())); 
  } // map 

  public boolean removeAllMsg(Msg msg) { 
    // Removes the message from this object's own list first, then from each non-null referenced
    // object. The child call stands to the left of "|| ret" so it always runs; written the other
    // way round, a true result from an earlier step would short-circuit and skip the child. The
    // result is true when any of the removals reported true.
    boolean ret = removeMsg(msg);
    if(this.stkres != null) {
      ret = this.stkres.removeAllMsg(msg) || ret;
    }
    if(this.stkunit != null) {
      ret = this.stkunit.removeAllMsg(msg) || ret;
    }
    if(this.invstk != null) {
      ret = this.invstk.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  public MsgList getCompleteMsgList() {
    // Builds a fresh list on each call: this object's own messages first, then each non-null
    // child's complete list in the order stkres, stkunit, invstk, each passed together with this
    // object's application key.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if(this.stkres != null) {
      completeList.addMsgList(this.stkres.getCompleteMsgList(),_getApplicationKey());
    }
    if(this.stkunit != null) {
      completeList.addMsgList(this.stkunit.getCompleteMsgList(),_getApplicationKey());
    }
    if(this.invstk != null) {
      completeList.addMsgList(this.invstk.getCompleteMsgList(),_getApplicationKey());
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    // Clears this object's own list, then recurses so that messages held anywhere in the tree of
    // non-null referenced objects are cleared too.
    clearMsgList();
    if(this.stkres != null) {
      this.stkres.clearCompleteMsgList();
    }
    if(this.stkunit != null) {
      this.stkunit.clearCompleteMsgList();
    }
    if(this.invstk != null) {
      this.invstk.clearCompleteMsgList();
    }
  }

  public String _getApplicationKey() {
    // No key values are appended between the prefix and the closing bracket, so every instance
    // returns the same string, "(_object:DcInvStkRes - )".
    StringBuilder key = new StringBuilder("(_object:DcInvStkRes - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified() {
    // When _modified_ is already true it is returned at once, without looking at the fields.
    // Otherwise the wrappers are checked in declaration order and then the three referenced
    // objects; the first one that reports a change triggers _setIsModified, and true is returned
    // without checking the rest. If none reports a change, _modified_ is returned as it is, which
    // at that point is false.
    if(_modified_) {
      return _modified_;
    }
    if(inv_isstkresok != null && inv_isstkresok.isModified()) {
      _setIsModified();
      return inv_isstkresok.isModified();
    }
    if(inv_stkquantity != null && inv_stkquantity.isModified()) {
      _setIsModified();
      return inv_stkquantity.isModified();
    }
    if(matnum != null && matnum.isModified()) {
      _setIsModified();
      return matnum.isModified();
    }
    if(mtext != null && mtext.isModified()) {
      _setIsModified();
      return mtext.isModified();
    }
    if(matindex != null && matindex.isModified()) {
      _setIsModified();
      return matindex.isModified();
    }
    if(stkspckey != null && stkspckey.isModified()) {
      _setIsModified();
      return stkspckey.isModified();
    }
    if(sstprefcode != null && sstprefcode.isModified()) {
      _setIsModified();
      return sstprefcode.isModified();
    }
    if(grossweight != null && grossweight.isModified()) {
      _setIsModified();
      return grossweight.isModified();
    }
    if(netweight != null && netweight.isModified()) {
      _setIsModified();
      return netweight.isModified();
    }
    if(volume != null && volume.isModified()) {
      _setIsModified();
      return volume.isModified();
    }
    if(grossweightppc != null && grossweightppc.isModified()) {
      _setIsModified();
      return grossweightppc.isModified();
    }
    if(netweightppc != null && netweightppc.isModified()) {
      _setIsModified();
      return netweightppc.isModified();
    }
    if(volumeppc != null && volumeppc.isModified()) {
      _setIsModified();
      return volumeppc.isModified();
    }
    if(netamnt != null && netamnt.isModified()) {
      _setIsModified();
      return netamnt.isModified();
    }
    if(netamntppc != null && netamntppc.isModified()) {
      _setIsModified();
      return netamntppc.isModified();
    }
    // Referenced objects are asked through _isModified, so the check recurses through their own
    // fields and references.
    if(stkres != null && stkres._isModified()) {
      _setIsModified();
      return stkres._isModified();
    }
    if(stkunit != null && stkunit._isModified()) {
      _setIsModified();
      return stkunit._isModified();
    }
    if(invstk != null && invstk._isModified()) {
      _setIsModified();
      return invstk._isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // The base reset runs first. Then every wrapper gets setModified(false) and each non-null
    // referenced object is reset recursively, so none of the parts that _isModified inspects is
    // left flagged by this step.
    super._resetIsModified();
    if(inv_isstkresok != null) {
      inv_isstkresok.setModified(false);
    }
    if(inv_stkquantity != null) {
      inv_stkquantity.setModified(false);
    }
    if(matnum != null) {
      matnum.setModified(false);
    }
    if(mtext != null) {
      mtext.setModified(false);
    }
    if(matindex != null) {
      matindex.setModified(false);
    }
    if(stkspckey != null) {
      stkspckey.setModified(false);
    }
    if(sstprefcode != null) {
      sstprefcode.setModified(false);
    }
    if(grossweight != null) {
      grossweight.setModified(false);
    }
    if(netweight != null) {
      netweight.setModified(false);
    }
    if(volume != null) {
      volume.setModified(false);
    }
    if(grossweightppc != null) {
      grossweightppc.setModified(false);
    }
    if(netweightppc != null) {
      netweightppc.setModified(false);
    }
    if(volumeppc != null) {
      volumeppc.setModified(false);
    }
    if(netamnt != null) {
      netamnt.setModified(false);
    }
    if(netamntppc != null) {
      netamntppc.setModified(false);
    }
    if(stkres != null) {
      stkres._resetIsModified();
    }
    if(stkunit != null) {
      stkunit._resetIsModified();
    }
    if(invstk != null) {
      invstk._resetIsModified();
    }
  }

  @Override
  public void _setIsModified() {
    // Only delegates to the base class; the override adds no behaviour of its own.
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copies the key map into a TreeMap so the entries come out sorted by name, which makes the
    // lock key independent of the source map's iteration order. Example: keys {b=2, a=1} give
    // "[a:1][b:2]".
    final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Creates a new Key on every call without putting any field of this object into it, so the
    // lock key is whatever a fresh Key reports.
    return new Key();
  }



    /** Tiefe Kopie ueber Kryo */ 
    @Override
    public DcInvStkRes clone() throws CloneNotSupportedException {
        // Kryo's copy duplicates the whole object graph, so the wrappers and referenced objects of
        // the result are copies as well. super.clone is not used, so this method never raises the
        // declared CloneNotSupportedException itself. The Kryo instance is handed back with
        // freeKryo after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcInvStkRes deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

} // class DcInvStkRes
