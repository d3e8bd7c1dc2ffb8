/*
 * Holds one document row that extends SoLiDoc with a calendar week, four groups of quantity,
 * weight and money figures, a 40-character info text and a list of SoLiDocForCoo child rows. Each
 * added attribute lives in a mutable EFC value object that is changed in place. A lazily created
 * JavaFX property wraps that same object, so the UI and the field share one state. Setters, field
 * flags and the list feed a single modified flag checked by _isModified and cleared by
 * _resetIsModified. Message methods walk the child list, clone makes a deep Kryo copy, and a
 * per-attribute colour map supports display.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

@SuppressWarnings("all")
public class DcLiDocForCooForWeek extends de.elsator.app.sst.SoLiDoc implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable, ColorInfo
  {

 /**
  * Fixed stream version for Java serialization; changing it makes instances serialized earlier
  * unreadable.
  */
 private static final long serialVersionUID=7145892481663586939L;

 /**
  * Whole-row colour, white until setColor replaces it; getColor returns whatever was stored, null
  * included.
  */
 private java.awt.Color _color=java.awt.Color.white;

 /**
  * Attribute colours keyed by attribute name; stays null until getColorMap or putAttrColor first
  * creates it.
  */
 private Map<String, java.awt.Color> _colorMap=null;
 /**
  * Static, so every instance shares one table; it is filled once in the static block and handed
  * out directly by fieldTypeMap and fieldTypeEntrySet, so a change made through either result is
  * seen by all instances.
  */
 protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiDocForCooForWeek=new Hashtable<String, TypeInfo>();

// Attribute
 private transient SimpleObjectProperty<EFCCalWeek> doc_coorptdateyyyywwProperty;
 /**
  * Each attribute pairs a transient JavaFX property with an EFC value object holding the data;
  * Java serialization skips the property, and its getter rebuilds it around this same object when
  * it is null.
  */
 private EFCCalWeek doc_coorptdateyyyyww=new EFCCalWeek();
 private transient SimpleObjectProperty<EFCQuantity> doc_totalqtyProperty;
 private EFCQuantity doc_totalqty=new EFCQuantity();
 private transient SimpleObjectProperty<EFCQuantity> doc_totalweightProperty;
 private EFCQuantity doc_totalweight=new EFCQuantity();
 private transient SimpleObjectProperty<EFCQuantity> doc_reservedqtyProperty;
 private EFCQuantity doc_reservedqty=new EFCQuantity();
 private transient SimpleObjectProperty<EFCQuantity> doc_reservedweightProperty;
 private EFCQuantity doc_reservedweight=new EFCQuantity();
 private transient SimpleObjectProperty<EFCMoney> doc_reservedamntProperty;
 private EFCMoney doc_reservedamnt=new EFCMoney();
 private transient SimpleObjectProperty<EFCQuantity> doc_cooqtyProperty;
 private EFCQuantity doc_cooqty=new EFCQuantity();
 private transient SimpleObjectProperty<EFCQuantity> doc_cooweightProperty;
 private EFCQuantity doc_cooweight=new EFCQuantity();
 private transient SimpleObjectProperty<EFCMoney> doc_cooamntProperty;
 private EFCMoney doc_cooamnt=new EFCMoney();
 private transient SimpleObjectProperty<EFCQuantity> doc_availableqtyProperty;
 private EFCQuantity doc_availableqty=new EFCQuantity();
 private transient SimpleObjectProperty<EFCQuantity> doc_availableweightProperty;
 private EFCQuantity doc_availableweight=new EFCQuantity();
 private transient SimpleObjectProperty<EFCMoney> doc_availableamntProperty;
 private EFCMoney doc_availableamnt=new EFCMoney();
 private transient SimpleObjectProperty<EFCString> doc_cooinfotextProperty;
 /**
  * The 40 here equals the upper bound recorded for doc_cooinfotext in the meta table, so the two
  * should be changed together.
  */
 private EFCString doc_cooinfotext=new EFCString(40L);

// Relationen

 private transient SimpleListProperty<de.elsator.app.sst.SoLiDocForCoo> doccooListProperty=new SimpleListProperty<de.elsator.app.sst.SoLiDocForCoo>();
 /**
  * Child rows. _isModified, removeAllMsg, getCompleteMsgList and clearCompleteMsgList all tolerate
  * this being null, which setDoccooList(null) can produce.
  */
 private EFCList<de.elsator.app.sst.SoLiDocForCoo> doccooList=new EFCList<de.elsator.app.sst.SoLiDocForCoo>();

 // field type meta info, inherited entries first
 static
  {
   // putAll has to run before the puts below, so that an entry here replaces an inherited entry of
   // the same name rather than being replaced by it.
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.putAll(_metaInfoFieldType_sst_SoLiDoc);
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_coorptdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_totalqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_totalweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_reservedweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_reservedamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_cooqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_cooweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_cooamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_availableqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_availableweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_availableamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
   // Only entry with extra bounds, 0 and 40, where 40 matches the length given to the field's
   // EFCString.
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doc_cooinfotext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
   // Records SoLiDocForCoo as the element type next to EFCList, since the list type name alone
   // does not say what it holds.
   _metaInfoFieldType_sst_DcLiDocForCooForWeek.put("doccooList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocForCoo", false));
  }

  // constructor(s)
  public DcLiDocForCooForWeek()
 {
  }
 /**
  * Conversion constructor: copies each inherited attribute of bo through its setter, and bo must
  * not be null. The week figures, the info text and doccooList keep their freshly constructed
  * objects and an empty list.
  */
 public DcLiDocForCooForWeek(SoLiDoc bo)
 {
   this.setDockey(bo.getDockey());
   this.setDocnum(bo.getDocnum());
   this.setDoctype(bo.getDoctype());
   this.setCustomer(bo.getCustomer());
   this.setVendor(bo.getVendor());
   this.setInfo_bupmatchcode(bo.getInfo_bupmatchcode());
   this.setIsextdoc(bo.getIsextdoc());
   this.setBusarea(bo.getBusarea());
   this.setSaldept(bo.getSaldept());
   this.setPurdept(bo.getPurdept());
   this.setDocdate(bo.getDocdate());
   this.setLangu(bo.getLangu());
   this.setCurrency(bo.getCurrency());
   this.setDeldate(bo.getDeldate());
   this.setDeldateyyyyww(bo.getDeldateyyyyww());
   this.setDesdeldate(bo.getDesdeldate());
   this.setDesdeldateyyyyww(bo.getDesdeldateyyyyww());
   this.setMrpdate(bo.getMrpdate());
   this.setMrpdateyyyyww(bo.getMrpdateyyyyww());
   this.setShippingdate(bo.getShippingdate());
   this.setIvcstat(bo.getIvcstat());
   this.setCoostat(bo.getCoostat());
   this.setIscomplete(bo.getIscomplete());
   this.setPrnstat(bo.getPrnstat());
   this.setReserstat(bo.getReserstat());
   this.setInvrecstat(bo.getInvrecstat());
   this.setDelstat(bo.getDelstat());
   this.setOrdstat(bo.getOrdstat());
   this.setDocstat(bo.getDocstat());
   this.setInvissstat(bo.getInvissstat());
   this.setIsstop(bo.getIsstop());
   this.setDocstatus(bo.getDocstatus());
   this.setSignedstat(bo.getSignedstat());
   this.setReleasedstat(bo.getReleasedstat());
   this.setPriceinptype(bo.getPriceinptype());
   this.setIsautopur(bo.getIsautopur());
   this.setMatnum(bo.getMatnum());
   this.setAdvivcnum(bo.getAdvivcnum());
   this.setDeltype(bo.getDeltype());
   this.setIvctype(bo.getIvctype());
   this.setCootype(bo.getCootype());
   this.setWrhiss(bo.getWrhiss());
   this.setWrhareaiss(bo.getWrhareaiss());
   this.setStkplciss(bo.getStkplciss());
   this.setWrhrec(bo.getWrhrec());
   this.setWrharearec(bo.getWrharearec());
   this.setStkplcrec(bo.getStkplcrec());
   this.setWrhbup(bo.getWrhbup());
   this.setInvautoisstype(bo.getInvautoisstype());
   this.setInvautorectype(bo.getInvautorectype());
   this.setCoonum(bo.getCoonum());
   this.setFinpostdate(bo.getFinpostdate());
   this.setFinpoststat(bo.getFinpoststat());
   this.setDuedate(bo.getDuedate());
   this.setValutadate(bo.getValutadate());
   this.setDscbasedate(bo.getDscbasedate());
   this.setDocvalidfrom(bo.getDocvalidfrom());
   this.setDocvaliduntil(bo.getDocvaliduntil());
   this.setDocpartialstat(bo.getDocpartialstat());
   this.setNetamnt(bo.getNetamnt());
   this.setNetnetamnt(bo.getNetnetamnt());
   this.setAdvpaymamnt(bo.getAdvpaymamnt());
   this.setVatmat(bo.getVatmat());
   this.setVatkey(bo.getVatkey());
   this.setVatbup(bo.getVatbup());
   this.setAdvpayamntrate(bo.getAdvpayamntrate());
   this.setGrossamnt(bo.getGrossamnt());
   this.setDscamnt(bo.getDscamnt());
   this.setDscbaseamnt(bo.getDscbaseamnt());
   this.setDscfreeamnt(bo.getDscfreeamnt());
   this.setVatrate(bo.getVatrate());
   this.setVatamnt(bo.getVatamnt());
   this.setHexchrate(bo.getHexchrate());
   this.setBaseexchrate(bo.getBaseexchrate());
   this.setExtdoclabel(bo.getExtdoclabel());
   this.setExtdocnum(bo.getExtdocnum());
   this.setExtdocdate(bo.getExtdocdate());
   this.setExtdoctext(bo.getExtdoctext());
   this.setExtpcknum(bo.getExtpcknum());
   this.setChangeindex(bo.getChangeindex());
   this.setPrdseqnumbup(bo.getPrdseqnumbup());
   this.setPrdrefnumbup(bo.getPrdrefnumbup());
   this.setContactname(bo.getContactname());
   this.setContacttelnum(bo.getContacttelnum());
   this.setContactdept(bo.getContactdept());
   this.setMaxdelweight(bo.getMaxdelweight());
   this.setMaxdelweightunit(bo.getMaxdelweightunit());
   this.setBupnummain(bo.getBupnummain());
   this.setBuppurascnum(bo.getBuppurascnum());
   this.setBuppurascmember(bo.getBuppurascmember());
   this.setBupprefpurtype(bo.getBupprefpurtype());
   this.setBupsalascnum(bo.getBupsalascnum());
   this.setBupsalascmember(bo.getBupsalascmember());
   this.setBupprefsaltype(bo.getBupprefsaltype());
   this.setIrccustomer(bo.getIrccustomer());
   this.setGrccustomer(bo.getGrccustomer());
   this.setFreighter(bo.getFreighter());
   this.setFreightstart(bo.getFreightstart());
   this.setFreightend(bo.getFreightend());
   this.setFreightstext(bo.getFreightstext());
   this.setFreightordernum(bo.getFreightordernum());
   this.setFreightregistration(bo.getFreightregistration());
   this.setGrcvendor(bo.getGrcvendor());
   this.setIrcvendor(bo.getIrcvendor());
   this.setVatcountry(bo.getVatcountry());
   this.setShipping(bo.getShipping());
   this.setExtra(bo.getExtra());
   this.setInsurance(bo.getInsurance());
   this.setPaymcond(bo.getPaymcond());
   this.setPricelist(bo.getPricelist());
   this.setFreight(bo.getFreight());
   this.setCustom(bo.getCustom());
   this.setPaymkey(bo.getPaymkey());
   this.setDelcond(bo.getDelcond());
   this.setPcknumid(bo.getPcknumid());
   this.setPcknumidmain(bo.getPcknumidmain());
   this.setPackaging(bo.getPackaging());
   this.setPackagingwrap(bo.getPackagingwrap());
   this.setSalarea(bo.getSalarea());
   this.setRefdockey(bo.getRefdockey());
   this.setRefdocnum(bo.getRefdocnum());
   this.setRefsalordkey(bo.getRefsalordkey());
   this.setRefsalordnum(bo.getRefsalordnum());
   this.setRefpurordkey(bo.getRefpurordkey());
   this.setRefpurordnum(bo.getRefpurordnum());
   this.setWflreminddate(bo.getWflreminddate());
   this.setWflremindtext(bo.getWflremindtext());
   this.setDlcplant(bo.getDlcplant());
   this.setDlcmatnum(bo.getDlcmatnum());
   this.setDlcunloadpoint(bo.getDlcunloadpoint());
   this.setDlcconsumpoint(bo.getDlcconsumpoint());
   this.setDlclastdelnum(bo.getDlclastdelnum());
   this.setDlclastdeldate(bo.getDlclastdeldate());
   this.setDlcordernum(bo.getDlcordernum());
   this.setDlclastdelqty(bo.getDlclastdelqty());
   this.setDlclastgrcdate(bo.getDlclastgrcdate());
   this.setDlcgrctotqty(bo.getDlcgrctotqty());
   this.setDlctrannumnew(bo.getDlctrannumnew());
   this.setDlctrandatenew(bo.getDlctrandatenew());
   this.setDlctrandateold(bo.getDlctrandateold());
   this.setDlctrannumold(bo.getDlctrannumold());
   this.setSprice(bo.getSprice());
   this.setPricecurrency(bo.getPricecurrency());
   this.setPricefactor(bo.getPricefactor());
   this.setEdiclient(bo.getEdiclient());
   this.setEditrannumnew(bo.getEditrannumnew());
   this.setEditrandatenew(bo.getEditrandatenew());
   this.setEditrandateold(bo.getEditrandateold());
   this.setEditrannumold(bo.getEditrannumold());
   this.setCreatedby(bo.getCreatedby());
   this.setCreatedat(bo.getCreatedat());
   this.setEditedby(bo.getEditedby());
   this.setEditedat(bo.getEditedat());
   this.setIsdeleted(bo.getIsdeleted());
   this.setInv_invinfo(bo.getInv_invinfo());
   this.setSstnetamnt(bo.getSstnetamnt());
   this.setAvailamnt(bo.getAvailamnt());
   this.setInv_cooamnt(bo.getInv_cooamnt());
   this.setVolume(bo.getVolume());
   this.setVolumeunit(bo.getVolumeunit());
   this.setNetweight(bo.getNetweight());
   this.setNetweightunit(bo.getNetweightunit());
   this.setGrossweightunit(bo.getGrossweightunit());
   this.setGrossweight(bo.getGrossweight());
   this.setCompany(bo.getCompany());
   this.setDocobj(bo.getDocobj());
   // A new inherited attribute has to be added to this sequence by hand, or converted objects keep
   // its default instead of bo's value.
   this.setMaxdelpckcount(bo.getMaxdelpckcount());
 }

// getters and setters

 public EFCCalWeek getDoc_coorptdateyyyyww()
  {
return doc_coorptdateyyyyww;
  }

  /**
   * The first call wraps the current value object. Because the setters change that object in place
   * with putValue, the property keeps pointing at the live value and never has to be rebuilt.
   */
  public SimpleObjectProperty<EFCCalWeek> getDoc_coorptdateyyyywwProperty()
  {
   if (doc_coorptdateyyyywwProperty == null)
     doc_coorptdateyyyywwProperty = new SimpleObjectProperty(this, "doc_coorptdateyyyyww", doc_coorptdateyyyyww);
    return doc_coorptdateyyyywwProperty;
  }

 /**
  * Copies into the existing object with putValue, so the field keeps its identity and any property
  * already created still wraps it; this overload does not touch the property itself.
  */
 public void setDoc_coorptdateyyyyww(EFCCalWeek doc_coorptdateyyyyww)
  {
this.doc_coorptdateyyyyww.putValue(doc_coorptdateyyyyww);
  }

 /**
  * Same in-place copy for a raw Integer, followed by a refresh of the property when one has
  * already been handed out.
  */
 public void setDoc_coorptdateyyyyww(Integer doc_coorptdateyyyyww)
  {
   this.doc_coorptdateyyyyww.putValue(doc_coorptdateyyyyww);
   // The property already holds this same object, so setting it again would not count as a change.
   // Passing through null first makes listeners and bindings see the change and re-read the value.
   // Before the first property getter call there is nothing to notify.
   if (doc_coorptdateyyyywwProperty != null)
    { doc_coorptdateyyyywwProperty.set(null); doc_coorptdateyyyywwProperty.set(this.doc_coorptdateyyyyww); }
 }

 public EFCQuantity getDoc_totalqty()
  {
return doc_totalqty;
  }

  public SimpleObjectProperty<EFCQuantity> getDoc_totalqtyProperty()
  {
   if (doc_totalqtyProperty == null)
     doc_totalqtyProperty = new SimpleObjectProperty(this, "doc_totalqty", doc_totalqty);
    return doc_totalqtyProperty;
  }

 public void setDoc_totalqty(EFCQuantity doc_totalqty)
  {
this.doc_totalqty.putValue(doc_totalqty);
  }

 /**
  * Same in-place copy and null-then-value refresh as setDoc_coorptdateyyyyww(Integer), here for a
  * Double quantity.
  */
 public void setDoc_totalqty(Double doc_totalqty)
  {
   this.doc_totalqty.putValue(doc_totalqty);
   if (doc_totalqtyProperty != null)
    { doc_totalqtyProperty.set(null); doc_totalqtyProperty.set(this.doc_totalqty); }
 }

 public EFCQuantity getDoc_totalweight()
  {
return doc_totalweight;
  }

  public SimpleObjectProperty<EFCQuantity> getDoc_totalweightProperty()
  {
   if (doc_totalweightProperty == null)
     doc_totalweightProperty = new SimpleObjectProperty(this, "doc_totalweight", doc_totalweight);
    return doc_totalweightProperty;
  }

 public void setDoc_totalweight(EFCQuantity doc_totalweight)
  {
this.doc_totalweight.putValue(doc_totalweight);
  }

 public void setDoc_totalweight(Double doc_totalweight)
  {
   this.doc_totalweight.putValue(doc_totalweight);
   if (doc_totalweightProperty != null)
    { doc_totalweightProperty.set(null); doc_totalweightProperty.set(this.doc_totalweight); }
 }

 public EFCQuantity getDoc_reservedqty()
  {
return doc_reservedqty;
  }

  public SimpleObjectProperty<EFCQuantity> getDoc_reservedqtyProperty()
  {
   if (doc_reservedqtyProperty == null)
     doc_reservedqtyProperty = new SimpleObjectProperty(this, "doc_reservedqty", doc_reservedqty);
    return doc_reservedqtyProperty;
  }

 public void setDoc_reservedqty(EFCQuantity doc_reservedqty)
  {
this.doc_reservedqty.putValue(doc_reservedqty);
  }

 public void setDoc_reservedqty(Double doc_reservedqty)
  {
   this.doc_reservedqty.putValue(doc_reservedqty);
   if (doc_reservedqtyProperty != null)
    { doc_reservedqtyProperty.set(null); doc_reservedqtyProperty.set(this.doc_reservedqty); }
 }

 public EFCQuantity getDoc_reservedweight()
  {
return doc_reservedweight;
  }

  public SimpleObjectProperty<EFCQuantity> getDoc_reservedweightProperty()
  {
   if (doc_reservedweightProperty == null)
     doc_reservedweightProperty = new SimpleObjectProperty(this, "doc_reservedweight", doc_reservedweight);
    return doc_reservedweightProperty;
  }

 public void setDoc_reservedweight(EFCQuantity doc_reservedweight)
  {
this.doc_reservedweight.putValue(doc_reservedweight);
  }

 public void setDoc_reservedweight(Double doc_reservedweight)
  {
   this.doc_reservedweight.putValue(doc_reservedweight);
   if (doc_reservedweightProperty != null)
    { doc_reservedweightProperty.set(null); doc_reservedweightProperty.set(this.doc_reservedweight); }
 }

 public EFCMoney getDoc_reservedamnt()
  {
return doc_reservedamnt;
  }

  public SimpleObjectProperty<EFCMoney> getDoc_reservedamntProperty()
  {
   if (doc_reservedamntProperty == null)
     doc_reservedamntProperty = new SimpleObjectProperty(this, "doc_reservedamnt", doc_reservedamnt);
    return doc_reservedamntProperty;
  }

 public void setDoc_reservedamnt(EFCMoney doc_reservedamnt)
  {
this.doc_reservedamnt.putValue(doc_reservedamnt);
  }

 /**
  * Money variant of the same pattern: the Double goes into the existing EFCMoney and a created
  * property is refreshed.
  */
 public void setDoc_reservedamnt(Double doc_reservedamnt)
  {
   this.doc_reservedamnt.putValue(doc_reservedamnt);
   if (doc_reservedamntProperty != null)
    { doc_reservedamntProperty.set(null); doc_reservedamntProperty.set(this.doc_reservedamnt); }
 }

 public EFCQuantity getDoc_cooqty()
  {
return doc_cooqty;
  }

  public SimpleObjectProperty<EFCQuantity> getDoc_cooqtyProperty()
  {
   if (doc_cooqtyProperty == null)
     doc_cooqtyProperty = new SimpleObjectProperty(this, "doc_cooqty", doc_cooqty);
    return doc_cooqtyProperty;
  }

 public void setDoc_cooqty(EFCQuantity doc_cooqty)
  {
this.doc_cooqty.putValue(doc_cooqty);
  }

 public void setDoc_cooqty(Double doc_cooqty)
  {
   this.doc_cooqty.putValue(doc_cooqty);
   if (doc_cooqtyProperty != null)
    { doc_cooqtyProperty.set(null); doc_cooqtyProperty.set(this.doc_cooqty); }
 }

 public EFCQuantity getDoc_cooweight()
  {
return doc_cooweight;
  }

  public SimpleObjectProperty<EFCQuantity> getDoc_cooweightProperty()
  {
   if (doc_cooweightProperty == null)
     doc_cooweightProperty = new SimpleObjectProperty(this, "doc_cooweight", doc_cooweight);
    return doc_cooweightProperty;
  }

 public void setDoc_cooweight(EFCQuantity doc_cooweight)
  {
this.doc_cooweight.putValue(doc_cooweight);
  }

 public void setDoc_cooweight(Double doc_cooweight)
  {
   this.doc_cooweight.putValue(doc_cooweight);
   if (doc_cooweightProperty != null)
    { doc_cooweightProperty.set(null); doc_cooweightProperty.set(this.doc_cooweight); }
 }

 public EFCMoney getDoc_cooamnt()
  {
return doc_cooamnt;
  }

  public SimpleObjectProperty<EFCMoney> getDoc_cooamntProperty()
  {
   if (doc_cooamntProperty == null)
     doc_cooamntProperty = new SimpleObjectProperty(this, "doc_cooamnt", doc_cooamnt);
    return doc_cooamntProperty;
  }

 public void setDoc_cooamnt(EFCMoney doc_cooamnt)
  {
this.doc_cooamnt.putValue(doc_cooamnt);
  }

 public void setDoc_cooamnt(Double doc_cooamnt)
  {
   this.doc_cooamnt.putValue(doc_cooamnt);
   if (doc_cooamntProperty != null)
    { doc_cooamntProperty.set(null); doc_cooamntProperty.set(this.doc_cooamnt); }
 }

 public EFCQuantity getDoc_availableqty()
  {
return doc_availableqty;
  }

  public SimpleObjectProperty<EFCQuantity> getDoc_availableqtyProperty()
  {
   if (doc_availableqtyProperty == null)
     doc_availableqtyProperty = new SimpleObjectProperty(this, "doc_availableqty", doc_availableqty);
    return doc_availableqtyProperty;
  }

 public void setDoc_availableqty(EFCQuantity doc_availableqty)
  {
this.doc_availableqty.putValue(doc_availableqty);
  }

 public void setDoc_availableqty(Double doc_availableqty)
  {
   this.doc_availableqty.putValue(doc_availableqty);
   if (doc_availableqtyProperty != null)
    { doc_availableqtyProperty.set(null); doc_availableqtyProperty.set(this.doc_availableqty); }
 }

 public EFCQuantity getDoc_availableweight()
  {
return doc_availableweight;
  }

  public SimpleObjectProperty<EFCQuantity> getDoc_availableweightProperty()
  {
   if (doc_availableweightProperty == null)
     doc_availableweightProperty = new SimpleObjectProperty(this, "doc_availableweight", doc_availableweight);
    return doc_availableweightProperty;
  }

 public void setDoc_availableweight(EFCQuantity doc_availableweight)
  {
this.doc_availableweight.putValue(doc_availableweight);
  }

 public void setDoc_availableweight(Double doc_availableweight)
  {
   this.doc_availableweight.putValue(doc_availableweight);
   if (doc_availableweightProperty != null)
    { doc_availableweightProperty.set(null); doc_availableweightProperty.set(this.doc_availableweight); }
 }

 public EFCMoney getDoc_availableamnt()
  {
return doc_availableamnt;
  }

  public SimpleObjectProperty<EFCMoney> getDoc_availableamntProperty()
  {
   if (doc_availableamntProperty == null)
     doc_availableamntProperty = new SimpleObjectProperty(this, "doc_availableamnt", doc_availableamnt);
    return doc_availableamntProperty;
  }

 public void setDoc_availableamnt(EFCMoney doc_availableamnt)
  {
this.doc_availableamnt.putValue(doc_availableamnt);
  }

 public void setDoc_availableamnt(Double doc_availableamnt)
  {
   this.doc_availableamnt.putValue(doc_availableamnt);
   if (doc_availableamntProperty != null)
    { doc_availableamntProperty.set(null); doc_availableamntProperty.set(this.doc_availableamnt); }
 }

 public EFCString getDoc_cooinfotext()
  {
return doc_cooinfotext;
  }

  public SimpleObjectProperty<EFCString> getDoc_cooinfotextProperty()
  {
   if (doc_cooinfotextProperty == null)
     doc_cooinfotextProperty = new SimpleObjectProperty(this, "doc_cooinfotext", doc_cooinfotext);
    return doc_cooinfotextProperty;
  }

 public void setDoc_cooinfotext(EFCString doc_cooinfotext)
  {
this.doc_cooinfotext.putValue(doc_cooinfotext);
  }

 /**
  * The String goes into the 40-length EFCString in place; the refresh then works as in the numeric
  * setters.
  */
 public void setDoc_cooinfotext(String doc_cooinfotext)
  {
   this.doc_cooinfotext.putValue(doc_cooinfotext);
   if (doc_cooinfotextProperty != null)
    { doc_cooinfotextProperty.set(null); doc_cooinfotextProperty.set(this.doc_cooinfotext); }
 }

 public EFCList<de.elsator.app.sst.SoLiDocForCoo> getDoccooList()
  {
return doccooList;
  }

  public SimpleListProperty<de.elsator.app.sst.SoLiDocForCoo> getDoccooListProperty()
  {
   // This property is created empty. It gets the current list right below, and new contents when
   // setDoccooList runs after it exists.
   if (doccooListProperty == null)
     doccooListProperty = new SimpleListProperty(this, "doccooList");
    // Fills the property only while its value is null, so a list already pushed by setDoccooList
    // is not replaced. FXCollections.observableList wraps doccooList without copying it, so edits
    // made through the property change doccooList directly.
    if (doccooListProperty.get() == null && doccooList != null) doccooListProperty.setValue(FXCollections.observableList(doccooList));
    return doccooListProperty;
  }

 public void setDoccooList(EFCList<de.elsator.app.sst.SoLiDocForCoo> doccooList)
  {
// Marks the object modified when exactly one of the old and new lists is null, or when both exist
// and are not equal. Passing the same list instance back gives equals true, so the flag is not
// set.
if (doccooList == null && this.doccooList != null || doccooList != null && this.doccooList == null)
      _setIsModified();
   else if (doccooList != null && this.doccooList != null && ! this.doccooList.equals(doccooList))
     _setIsModified();
    // Stores the caller's list itself, not a copy, so later changes by the caller show up here;
    // the property is then pointed at a wrapper of it, or at an empty list when null.
    this.doccooList=doccooList;
   if (doccooListProperty != null) 
     if (doccooList != null) 
       doccooListProperty.setValue(FXCollections.observableList(doccooList));
     else       doccooListProperty.setValue(FXCollections.emptyObservableList());
   }
 /**
  * Copies the elements into a new EFCList, so the caller's list is not shared. The argument must
  * not be null, because its iterator is taken directly.
  */
 public void setDoccooList(java.util.List<de.elsator.app.sst.SoLiDocForCoo> doccooList)
  {
this.doccooList = new EFCList<de.elsator.app.sst.SoLiDocForCoo>();
Iterator<de.elsator.app.sst.SoLiDocForCoo> iter = doccooList.iterator();
    while (iter.hasNext())
     this.doccooList.add(iter.next());
    // Set unconditionally, with no comparison: replacing an empty list with another empty list
    // still marks the object modified.
    _setIsModified();
   if (doccooListProperty != null) 
     if (this.doccooList != null) 
       doccooListProperty.setValue(FXCollections.observableList(this.doccooList));
     else       doccooListProperty.setValue(FXCollections.emptyObservableList());
   }

  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_sst_DcLiDocForCooForWeek.entrySet();
  }

  public Map<String,TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_sst_DcLiDocForCooForWeek;
  }

  /**
   * Mapping from another object is not offered here: every call throws an ApplicationException
   * carrying a FatalAppMsg.
   */
  public void map(Object i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

 public boolean removeAllMsg(Msg m)
 {
  // Removes m from this object first, then from each child row; the result is true if any of them
  // reported a removal.
  boolean ret=removeMsg(m);
// The child call sits on the left of || so it runs for every item; with ret first, evaluation
// would stop at the first true and later children would keep the message.
if (doccooList != null)
for (de.elsator.app.sst.SoLiDocForCoo item:doccooList)
 ret=item.removeAllMsg(m)||ret;
 return ret;
 }

 public MsgList getCompleteMsgList()
 {
  // Collects this object's messages, then appends each child's complete list together with this
  // object's application key.
  MsgList msgList=new MsgList();
  msgList.addMsgList(getMsgList());
  // Messages of depending objects
if (doccooList != null)
for (de.elsator.app.sst.SoLiDocForCoo item:doccooList)
 msgList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
  // End of Message depending objects
  return msgList;
 }

 public void clearCompleteMsgList()
 {
  // Clears this object's own messages, then has every child row clear its complete list in turn,
  // so the tree is emptied top-down.
  clearMsgList();
  // Messages of depending objects
if (doccooList != null)
for (de.elsator.app.sst.SoLiDocForCoo item:doccooList)
 item.clearCompleteMsgList();
  // End of Message depending objects
 }

  public String _getApplicationKey()
  {
    StringBuilder key=new StringBuilder();
    // A constant string built from no field values, so every instance returns the same application
    // key.
    key.append("(_object:" + "DcLiDocForCooForWeek - " + ")");
    return key.toString();
  }

  public boolean _isModified()
  {
    // The inherited state is checked first, then this object's flag, then each added attribute in
    // declaration order, and last the child list.
    if (super._isModified()) return true;
    // Once _setIsModified has run, later calls return here without visiting the fields again.
    if (_modified_)
     return _modified_;
// Attribute
    if (doc_coorptdateyyyyww != null && doc_coorptdateyyyyww.isModified())
     {
      // Raises the object flag so the next call stops at the flag check; the return value is true,
      // because this branch is only entered when isModified() is true.
      _setIsModified();
      return doc_coorptdateyyyyww.isModified();
      }
    if (doc_totalqty != null && doc_totalqty.isModified())
     {
      _setIsModified();
      return doc_totalqty.isModified();
      }
    if (doc_totalweight != null && doc_totalweight.isModified())
     {
      _setIsModified();
      return doc_totalweight.isModified();
      }
    if (doc_reservedqty != null && doc_reservedqty.isModified())
     {
      _setIsModified();
      return doc_reservedqty.isModified();
      }
    if (doc_reservedweight != null && doc_reservedweight.isModified())
     {
      _setIsModified();
      return doc_reservedweight.isModified();
      }
    if (doc_reservedamnt != null && doc_reservedamnt.isModified())
     {
      _setIsModified();
      return doc_reservedamnt.isModified();
      }
    if (doc_cooqty != null && doc_cooqty.isModified())
     {
      _setIsModified();
      return doc_cooqty.isModified();
      }
    if (doc_cooweight != null && doc_cooweight.isModified())
     {
      _setIsModified();
      return doc_cooweight.isModified();
      }
    if (doc_cooamnt != null && doc_cooamnt.isModified())
     {
      _setIsModified();
      return doc_cooamnt.isModified();
      }
    if (doc_availableqty != null && doc_availableqty.isModified())
     {
      _setIsModified();
      return doc_availableqty.isModified();
      }
    if (doc_availableweight != null && doc_availableweight.isModified())
     {
      _setIsModified();
      return doc_availableweight.isModified();
      }
    if (doc_availableamnt != null && doc_availableamnt.isModified())
     {
      _setIsModified();
      return doc_availableamnt.isModified();
      }
    if (doc_cooinfotext != null && doc_cooinfotext.isModified())
     {
      _setIsModified();
      return doc_cooinfotext.isModified();
      }
// Relationen
if (doccooList != null && doccooList.isModified())
 {
   _setIsModified();
   return doccooList.isModified();
 }
    // _modified_ is known to be false here, since a true flag returned earlier, so the result is
    // false.
    return _modified_;
  }

  public void _resetIsModified()
  {
    // The inherited reset runs first. After it, each attribute flag and the list flag are cleared,
    // because a flag left set would make the next _isModified raise the object flag again.
    super._resetIsModified();
// Attribute
if (doc_coorptdateyyyyww != null)
 doc_coorptdateyyyyww.setModified(false);
if (doc_totalqty != null)
 doc_totalqty.setModified(false);
if (doc_totalweight != null)
 doc_totalweight.setModified(false);
if (doc_reservedqty != null)
 doc_reservedqty.setModified(false);
if (doc_reservedweight != null)
 doc_reservedweight.setModified(false);
if (doc_reservedamnt != null)
 doc_reservedamnt.setModified(false);
if (doc_cooqty != null)
 doc_cooqty.setModified(false);
if (doc_cooweight != null)
 doc_cooweight.setModified(false);
if (doc_cooamnt != null)
 doc_cooamnt.setModified(false);
if (doc_availableqty != null)
 doc_availableqty.setModified(false);
if (doc_availableweight != null)
 doc_availableweight.setModified(false);
if (doc_availableamnt != null)
 doc_availableamnt.setModified(false);
if (doc_cooinfotext != null)
 doc_cooinfotext.setModified(false);
// Relationen
if (doccooList != null)
 doccooList.setModified(false);
  }

  /**
   * Only delegates, so the object-level flag lives in the inherited state that _isModified reads
   * through _modified_.
   */
  public void _setIsModified()
  {
    super._setIsModified();
  }

 public String _getLockKey()
 {
	 StringBuilder ret = new StringBuilder();

	 // The TreeMap sorts entries by key, so the lock key does not depend on the order of the Key's
	 // own map. For example, entries b=2 and a=1 give "[a:1][b:2]".
	 Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());

	 for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
		ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	 }

	 return ret.toString();
 }
 
 public Key _getKey()
 {
	 // Builds a fresh Key and adds no entries to it here, so _getLockKey gets whatever getKeys()
	 // returns for a new Key.
	 Key ret = new Key();
	 return(ret);
 }

 @Override
 public DcLiDocForCooForWeek clone() throws CloneNotSupportedException
  {
   // Takes a Kryo instance from SerializationUtilities and hands it back after the copy. kryo.copy
   // builds a deep copy, so the EFC value objects and child rows of the result are not shared with
   // this object.
   Kryo kryo = SerializationUtilities.optainKryo();
   DcLiDocForCooForWeek deepCopyData = kryo.copy(this);
   SerializationUtilities.freeKryo(kryo);
   return deepCopyData;
  }

 @Override
 public java.awt.Color getColor()
 {
     // Returns the row colour as stored; unlike getAttrColor, no white fallback is applied here.
     return _color;
 }

 @Override
 public void setColor(java.awt.Color color)
 {
     _color = color;
 }

 @Override
 public synchronized Map<String, java.awt.Color> getColorMap()
 {
     // Created lazily under this object's lock, so concurrent first calls end up sharing one map.
     if (_colorMap == null)
	 	 _colorMap = new ConcurrentHashMap<>();
	
     return _colorMap;
 }

 @Override
 public synchronized void setColorMap(Map<String, java.awt.Color> map)
 {
    // Uses the given map itself; setting null makes the next getColorMap create a fresh empty map.
    _colorMap = map;
 }

 @Override
 public void putAttrColor(String attr, java.awt.Color color)
 {
    // Goes through the synchronized getter to create the map. A map created there is a
    // ConcurrentHashMap, which throws NullPointerException for a null attr or colour.
    if (_colorMap == null)
	 _colorMap = getColorMap();

    _colorMap.put(attr, color);
 }

 @Override
 public java.awt.Color getAttrColor(String attr)
 {
	 // Falls back to white both when no map exists and when the attribute has no entry. For
	 // example, asking for "doc_cooqty" before any putAttrColor returns Color.white.
	 java.awt.Color ret = null;

     if(_colorMap != null)
        ret = _colorMap.get(attr);

	    if (ret == null)
	    	ret = java.awt.Color.white;
		
	return ret;
 }
}
