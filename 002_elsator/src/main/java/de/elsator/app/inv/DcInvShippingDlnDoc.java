/*
 * Shipping document object that extends SoLiDoc with selection flags, item counts, workflow input
 * texts, an optional package list and two child lists (document items and stock entries). Each own
 * field holds a value object, and a JavaFX property is built only when first requested and then
 * wraps that same object or list, so setters must refresh any property that already exists.
 * Modification tracking combines the inherited flag, this object's flag, each value's flag and the
 * children's flags. Message handling walks the same children. Metadata comes from a static map
 * filled once from the parent's map plus this class's own entries, and clone makes a deep copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.DcDocItemPckList;
import de.elsator.app.sst.SoLiDoc;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

import java.awt.Color;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcInvShippingDlnDoc extends SoLiDoc implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
   private static final long serialVersionUID = 6504341725789799005L;

   /**
    * Whole-object colour returned by getColor. It starts as white and is kept separate from the
    * per-attribute colours in _colorMap.
    */
   private Color _color = Color.white;
   /**
    * Stays null until getColorMap or putAttrColor creates it. getAttrColor reads it without
    * creating it and falls back to white while it is null.
    */
   private Map<String, Color> _colorMap = null;

   /**
    * Field type information 
    */
   protected static Hashtable<String,TypeInfo> _metaInfoFieldType_inv_DcInvShippingDlnDoc = new Hashtable<String,TypeInfo>();

   /**
    * Property fields are transient and are built lazily by their getters, so code must not assume
    * they exist. Each one wraps the very value object of the field below it, not a copy.
    */
   private transient SimpleObjectProperty<EFCBoolean> inv_ismatselectionProperty;
   /**
    * Value objects are created eagerly and never replaced by the scalar setters, which write
    * through putValue. A property created earlier therefore keeps pointing at the current value.
    */
   private EFCBoolean inv_ismatselection = new EFCBoolean();
   private transient SimpleObjectProperty<EFCBoolean> inv_isselectedProperty;
   private EFCBoolean inv_isselected = new EFCBoolean();
   private transient SimpleObjectProperty<EFCInteger> inv_docitemcountProperty;
   private EFCInteger inv_docitemcount = new EFCInteger();
   private transient SimpleObjectProperty<EFCInteger> inv_pckitemcountProperty;
   private EFCInteger inv_pckitemcount = new EFCInteger();
   private transient SimpleObjectProperty<EFCString> inv_inputforwfshippingProperty;
   /**
    * The 40 passed here matches the 0..40 bounds registered for this field in the static block.
    * Keep both in step when the length changes.
    */
   private EFCString inv_inputforwfshipping = new EFCString(40L);
   private transient SimpleObjectProperty<EFCText> inv_ltextforwfshippingProperty;
   private EFCText inv_ltextforwfshipping = new EFCText();
   private transient SimpleObjectProperty<DcDocItemPckList> dcDocItemPckListProperty;
   /**
    * Has no default, unlike the other fields, so getDcDocItemPckList may return null and every
    * traversal below checks for it.
    */
   private DcDocItemPckList dcDocItemPckList;
   /**
    * The property is created here without a value. getDocitemListProperty attaches the observable
    * wrapper on first call, and also recreates the property if this transient field is null, for
    * example after deserialization.
    */
   private transient SimpleListProperty<SoLiDocItem> docitemListProperty = new SimpleListProperty<SoLiDocItem>();
   /**
    * Starts as an empty, non-null list. setDocitemList(EFCList) can still set it to null, which is
    * why each loop over it checks for null first.
    */
   private EFCList<SoLiDocItem> docitemList = new EFCList<SoLiDocItem>();
   private transient SimpleListProperty<DcInvShippingStk> stkcooListProperty = new SimpleListProperty<DcInvShippingStk>();
   private EFCList<DcInvShippingStk> stkcooList = new EFCList<DcInvShippingStk>();

   /**
    * Leaves every inherited field at its SoLiDoc default and every own field at the initial values
    * above.
    */
   public DcInvShippingDlnDoc()
   {
   }

   /**
    * Mapping constructor. The values of the given object are taken over.
    * @param baseObj
    */

   public DcInvShippingDlnDoc(SoLiDoc baseObj)
   {
      // Copies the inherited header fields one by one through the setters. Own fields of this
      // class (flags, counts, texts, pck list, lists) are not taken over and keep their initial
      // values. A null baseObj fails with a NullPointerException on this first getter. A SoLiDoc
      // field absent from this list keeps its default in the new object.
      this.setDockey(baseObj.getDockey());
      this.setDocnum(baseObj.getDocnum());
      this.setDoctype(baseObj.getDoctype());
      this.setCustomer(baseObj.getCustomer());
      this.setVendor(baseObj.getVendor());
      this.setInfo_bupmatchcode(baseObj.getInfo_bupmatchcode());
      this.setIsextdoc(baseObj.getIsextdoc());
      this.setBusarea(baseObj.getBusarea());
      this.setSaldept(baseObj.getSaldept());
      this.setPurdept(baseObj.getPurdept());
      this.setDocdate(baseObj.getDocdate());
      this.setLangu(baseObj.getLangu());
      this.setCurrency(baseObj.getCurrency());
      this.setDeldate(baseObj.getDeldate());
      this.setDeldateyyyyww(baseObj.getDeldateyyyyww());
      this.setDesdeldate(baseObj.getDesdeldate());
      this.setDesdeldateyyyyww(baseObj.getDesdeldateyyyyww());
      this.setMrpdate(baseObj.getMrpdate());
      this.setMrpdateyyyyww(baseObj.getMrpdateyyyyww());
      this.setShippingdate(baseObj.getShippingdate());
      this.setIvcstat(baseObj.getIvcstat());
      this.setCoostat(baseObj.getCoostat());
      this.setIscomplete(baseObj.getIscomplete());
      this.setPrnstat(baseObj.getPrnstat());
      this.setReserstat(baseObj.getReserstat());
      this.setInvrecstat(baseObj.getInvrecstat());
      this.setDelstat(baseObj.getDelstat());
      this.setOrdstat(baseObj.getOrdstat());
      this.setDocstat(baseObj.getDocstat());
      this.setInvissstat(baseObj.getInvissstat());
      this.setIsstop(baseObj.getIsstop());
      this.setDocstatus(baseObj.getDocstatus());
      this.setSignedstat(baseObj.getSignedstat());
      this.setReleasedstat(baseObj.getReleasedstat());
      this.setPriceinptype(baseObj.getPriceinptype());
      this.setIsautopur(baseObj.getIsautopur());
      this.setMatnum(baseObj.getMatnum());
      this.setAdvivcnum(baseObj.getAdvivcnum());
      this.setDeltype(baseObj.getDeltype());
      this.setIvctype(baseObj.getIvctype());
      this.setCootype(baseObj.getCootype());
      this.setWrhiss(baseObj.getWrhiss());
      this.setWrhareaiss(baseObj.getWrhareaiss());
      this.setStkplciss(baseObj.getStkplciss());
      this.setWrhrec(baseObj.getWrhrec());
      this.setWrharearec(baseObj.getWrharearec());
      this.setStkplcrec(baseObj.getStkplcrec());
      this.setWrhbup(baseObj.getWrhbup());
      this.setInvautoisstype(baseObj.getInvautoisstype());
      this.setInvautorectype(baseObj.getInvautorectype());
      this.setCoonum(baseObj.getCoonum());
      this.setFinpostdate(baseObj.getFinpostdate());
      this.setFinpoststat(baseObj.getFinpoststat());
      this.setDuedate(baseObj.getDuedate());
      this.setValutadate(baseObj.getValutadate());
      this.setDscbasedate(baseObj.getDscbasedate());
      this.setDocvalidfrom(baseObj.getDocvalidfrom());
      this.setDocvaliduntil(baseObj.getDocvaliduntil());
      this.setDocpartialstat(baseObj.getDocpartialstat());
      this.setNetamnt(baseObj.getNetamnt());
      this.setNetnetamnt(baseObj.getNetnetamnt());
      this.setAdvpaymamnt(baseObj.getAdvpaymamnt());
      this.setVatmat(baseObj.getVatmat());
      this.setVatkey(baseObj.getVatkey());
      this.setVatbup(baseObj.getVatbup());
      this.setAdvpayamntrate(baseObj.getAdvpayamntrate());
      this.setGrossamnt(baseObj.getGrossamnt());
      this.setDscamnt(baseObj.getDscamnt());
      this.setDscbaseamnt(baseObj.getDscbaseamnt());
      this.setDscfreeamnt(baseObj.getDscfreeamnt());
      this.setVatrate(baseObj.getVatrate());
      this.setVatamnt(baseObj.getVatamnt());
      this.setHexchrate(baseObj.getHexchrate());
      this.setBaseexchrate(baseObj.getBaseexchrate());
      this.setExtdoclabel(baseObj.getExtdoclabel());
      this.setExtdocnum(baseObj.getExtdocnum());
      this.setExtdocdate(baseObj.getExtdocdate());
      this.setExtdoctext(baseObj.getExtdoctext());
      this.setExtpcknum(baseObj.getExtpcknum());
      this.setChangeindex(baseObj.getChangeindex());
      this.setPrdseqnumbup(baseObj.getPrdseqnumbup());
      this.setPrdrefnumbup(baseObj.getPrdrefnumbup());
      this.setContactname(baseObj.getContactname());
      this.setContacttelnum(baseObj.getContacttelnum());
      this.setContactdept(baseObj.getContactdept());
      this.setMaxdelweight(baseObj.getMaxdelweight());
      this.setMaxdelweightunit(baseObj.getMaxdelweightunit());
      this.setBupnummain(baseObj.getBupnummain());
      this.setBuppurascnum(baseObj.getBuppurascnum());
      this.setBuppurascmember(baseObj.getBuppurascmember());
      this.setBupprefpurtype(baseObj.getBupprefpurtype());
      this.setBupsalascnum(baseObj.getBupsalascnum());
      this.setBupsalascmember(baseObj.getBupsalascmember());
      this.setBupprefsaltype(baseObj.getBupprefsaltype());
      this.setIrccustomer(baseObj.getIrccustomer());
      this.setGrccustomer(baseObj.getGrccustomer());
      this.setFreighter(baseObj.getFreighter());
      this.setFreightstart(baseObj.getFreightstart());
      this.setFreightend(baseObj.getFreightend());
      this.setFreightstext(baseObj.getFreightstext());
      this.setFreightordernum(baseObj.getFreightordernum());
      this.setFreightregistration(baseObj.getFreightregistration());
      this.setGrcvendor(baseObj.getGrcvendor());
      this.setIrcvendor(baseObj.getIrcvendor());
      this.setVatcountry(baseObj.getVatcountry());
      this.setShipping(baseObj.getShipping());
      this.setExtra(baseObj.getExtra());
      this.setInsurance(baseObj.getInsurance());
      this.setPaymcond(baseObj.getPaymcond());
      this.setPricelist(baseObj.getPricelist());
      this.setFreight(baseObj.getFreight());
      this.setCustom(baseObj.getCustom());
      this.setPaymkey(baseObj.getPaymkey());
      this.setDelcond(baseObj.getDelcond());
      this.setPcknumid(baseObj.getPcknumid());
      this.setPcknumidmain(baseObj.getPcknumidmain());
      this.setPackaging(baseObj.getPackaging());
      this.setPackagingwrap(baseObj.getPackagingwrap());
      this.setSalarea(baseObj.getSalarea());
      this.setRefdockey(baseObj.getRefdockey());
      this.setRefdocnum(baseObj.getRefdocnum());
      this.setRefsalordkey(baseObj.getRefsalordkey());
      this.setRefsalordnum(baseObj.getRefsalordnum());
      this.setRefpurordkey(baseObj.getRefpurordkey());
      this.setRefpurordnum(baseObj.getRefpurordnum());
      this.setWflreminddate(baseObj.getWflreminddate());
      this.setWflremindtext(baseObj.getWflremindtext());
      this.setDlcplant(baseObj.getDlcplant());
      this.setDlcmatnum(baseObj.getDlcmatnum());
      this.setDlcunloadpoint(baseObj.getDlcunloadpoint());
      this.setDlcconsumpoint(baseObj.getDlcconsumpoint());
      this.setDlclastdelnum(baseObj.getDlclastdelnum());
      this.setDlclastdeldate(baseObj.getDlclastdeldate());
      this.setDlcordernum(baseObj.getDlcordernum());
      this.setDlclastdelqty(baseObj.getDlclastdelqty());
      this.setDlclastgrcdate(baseObj.getDlclastgrcdate());
      this.setDlcgrctotqty(baseObj.getDlcgrctotqty());
      this.setDlctrannumnew(baseObj.getDlctrannumnew());
      this.setDlctrandatenew(baseObj.getDlctrandatenew());
      this.setDlctrandateold(baseObj.getDlctrandateold());
      this.setDlctrannumold(baseObj.getDlctrannumold());
      this.setSprice(baseObj.getSprice());
      this.setPricecurrency(baseObj.getPricecurrency());
      this.setPricefactor(baseObj.getPricefactor());
      this.setEdiclient(baseObj.getEdiclient());
      this.setEditrannumnew(baseObj.getEditrannumnew());
      this.setEditrandatenew(baseObj.getEditrandatenew());
      this.setEditrandateold(baseObj.getEditrandateold());
      this.setEditrannumold(baseObj.getEditrannumold());
      this.setCreatedby(baseObj.getCreatedby());
      this.setCreatedat(baseObj.getCreatedat());
      this.setEditedby(baseObj.getEditedby());
      this.setEditedat(baseObj.getEditedat());
      this.setIsdeleted(baseObj.getIsdeleted());
      this.setInv_invinfo(baseObj.getInv_invinfo());
      this.setSstnetamnt(baseObj.getSstnetamnt());
      this.setAvailamnt(baseObj.getAvailamnt());
      this.setInv_cooamnt(baseObj.getInv_cooamnt());
      this.setVolume(baseObj.getVolume());
      this.setVolumeunit(baseObj.getVolumeunit());
      this.setNetweight(baseObj.getNetweight());
      this.setNetweightunit(baseObj.getNetweightunit());
      this.setGrossweightunit(baseObj.getGrossweightunit());
      this.setGrossweight(baseObj.getGrossweight());
      this.setCompany(baseObj.getCompany());
      this.setDocobj(baseObj.getDocobj());
      this.setMaxdelpckcount(baseObj.getMaxdelpckcount());

   }
   // Static initializer for metadata information
   static
   {
      // The parent's entries are copied first, so a name put below with the same key overrides the
      // inherited TypeInfo. Java runs the superclass static initialiser before this one, so the
      // parent map is already filled here.
      _metaInfoFieldType_inv_DcInvShippingDlnDoc.putAll(_metaInfoFieldType_sst_SoLiDoc);
      _metaInfoFieldType_inv_DcInvShippingDlnDoc.put("inv_ismatselection", new TypeInfo(EFCBoolean.class.getName(), false));
      _metaInfoFieldType_inv_DcInvShippingDlnDoc.put("inv_isselected", new TypeInfo(EFCBoolean.class.getName(), false));
      _metaInfoFieldType_inv_DcInvShippingDlnDoc.put("inv_docitemcount", new TypeInfo(EFCInteger.class.getName(), false));
      _metaInfoFieldType_inv_DcInvShippingDlnDoc.put("inv_pckitemcount", new TypeInfo(EFCInteger.class.getName(), false));
      // Registers a string field with the bounds 0 and 40, matching the EFCString(40L) created for
      // the field.
      _metaInfoFieldType_inv_DcInvShippingDlnDoc.put("inv_inputforwfshipping", new TypeInfo(EFCString.class.getName(), 0, 40, false));
      _metaInfoFieldType_inv_DcInvShippingDlnDoc.put("inv_ltextforwfshipping", new TypeInfo(EFCText.class.getName(), false));
      _metaInfoFieldType_inv_DcInvShippingDlnDoc.put("dcDocItemPckList", new TypeInfo(DcDocItemPckList.class.getName(), false));
      // List entries record both the container class and the element class, so readers of the
      // metadata can tell what the list holds.
      _metaInfoFieldType_inv_DcInvShippingDlnDoc.put("docitemList", new TypeInfo(EFCList.class.getName(), SoLiDocItem.class.getName(), false));
      _metaInfoFieldType_inv_DcInvShippingDlnDoc.put("stkcooList", new TypeInfo(EFCList.class.getName(), DcInvShippingStk.class.getName(), false));
   }

   /**
    * Returns the live value object. Changing it directly goes around the setters and does not
    * refresh an existing property.
    */
   public EFCBoolean getInv_ismatselection()
   {
      return inv_ismatselection;
   }

   /**
    * Created on first call with this object as bean and the field name as property name. Its
    * initial value is the same EFCBoolean instance the field holds.
    */
   public SimpleObjectProperty<EFCBoolean> getInv_ismatselectionProperty()
   {
      if (inv_ismatselectionProperty == null)
      {
         inv_ismatselectionProperty = new SimpleObjectProperty<EFCBoolean>(this, "inv_ismatselection", inv_ismatselection);
      }
      return inv_ismatselectionProperty;
   }

   /**
    * Copies the value into the existing object, so callers keep no link to the argument. Unlike
    * the Integer overload, it does not push anything to an existing property.
    */
   public void setInv_ismatselection(EFCBoolean inv_ismatselection)
   {
      this.inv_ismatselection.putValue(inv_ismatselection);
   }

   public void setInv_ismatselection(Integer inv_ismatselection)
   {
      this.inv_ismatselection.putValue(inv_ismatselection);
      // The property already holds the same instance, and JavaFX object properties only notify
      // when the reference changes. Setting null and then the instance again forces two
      // notifications, so bound controls re-read the new value.
      if (inv_ismatselectionProperty != null) { inv_ismatselectionProperty.set(null); inv_ismatselectionProperty.set(this.inv_ismatselection); }
   }

   /**
    * Maps true to 1, false to 0 and null to an empty value. It writes to the field directly rather
    * than calling the Integer setter, so an existing property is not refreshed.
    */
   public void setInv_ismatselection(Boolean inv_ismatselection)
   {
      // The cast selects the Integer overload of putValue, so a bare null is not ambiguous between
      // overloads.
      if (inv_ismatselection == null) this.inv_ismatselection.putValue((Integer)null);
      else if (inv_ismatselection) this.inv_ismatselection.putValue(1); else this.inv_ismatselection.putValue(0);
   }

   public EFCBoolean getInv_isselected()
   {
      return inv_isselected;
   }

   /**
    * Built lazily in the same way as the inv_ismatselection property, wrapping the same EFCBoolean
    * instance.
    */
   public SimpleObjectProperty<EFCBoolean> getInv_isselectedProperty()
   {
      if (inv_isselectedProperty == null)
      {
         inv_isselectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "inv_isselected", inv_isselected);
      }
      return inv_isselectedProperty;
   }

   public void setInv_isselected(EFCBoolean inv_isselected)
   {
      this.inv_isselected.putValue(inv_isselected);
   }

   public void setInv_isselected(Integer inv_isselected)
   {
      this.inv_isselected.putValue(inv_isselected);
      // Same null-then-value toggle as for inv_ismatselection, needed because the property already
      // holds this instance.
      if (inv_isselectedProperty != null) { inv_isselectedProperty.set(null); inv_isselectedProperty.set(this.inv_isselected); }
   }

   public void setInv_isselected(Boolean inv_isselected)
   {
      // Same mapping as the other Boolean setter, 1 for true, 0 for false, an empty value for
      // null, without refreshing the property.
      if (inv_isselected == null) this.inv_isselected.putValue((Integer)null);
      else if (inv_isselected) this.inv_isselected.putValue(1); else this.inv_isselected.putValue(0);
   }

   public EFCInteger getInv_docitemcount()
   {
      return inv_docitemcount;
   }

   /**
    * Lazily wraps the count object. There is no Boolean overload for the counts, only the
    * EFCInteger and Integer setters.
    */
   public SimpleObjectProperty<EFCInteger> getInv_docitemcountProperty()
   {
      if (inv_docitemcountProperty == null)
      {
         inv_docitemcountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_docitemcount", inv_docitemcount);
      }
      return inv_docitemcountProperty;
   }

   public void setInv_docitemcount(EFCInteger inv_docitemcount)
   {
      this.inv_docitemcount.putValue(inv_docitemcount);
   }

   public void setInv_docitemcount(Integer inv_docitemcount)
   {
      this.inv_docitemcount.putValue(inv_docitemcount);
      // Forces listeners to see the new count by briefly clearing the property, since the wrapped
      // instance itself never changes.
      if (inv_docitemcountProperty != null) { inv_docitemcountProperty.set(null); inv_docitemcountProperty.set(this.inv_docitemcount); }
   }

   public EFCInteger getInv_pckitemcount()
   {
      return inv_pckitemcount;
   }

   /**
    * Same lazy creation as the other count property, holding the live EFCInteger.
    */
   public SimpleObjectProperty<EFCInteger> getInv_pckitemcountProperty()
   {
      if (inv_pckitemcountProperty == null)
      {
         inv_pckitemcountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_pckitemcount", inv_pckitemcount);
      }
      return inv_pckitemcountProperty;
   }

   public void setInv_pckitemcount(EFCInteger inv_pckitemcount)
   {
      this.inv_pckitemcount.putValue(inv_pckitemcount);
   }

   public void setInv_pckitemcount(Integer inv_pckitemcount)
   {
      this.inv_pckitemcount.putValue(inv_pckitemcount);
      // Same notification toggle as for inv_docitemcount.
      if (inv_pckitemcountProperty != null) { inv_pckitemcountProperty.set(null); inv_pckitemcountProperty.set(this.inv_pckitemcount); }
   }

   public EFCString getInv_inputforwfshipping()
   {
      return inv_inputforwfshipping;
   }

   /**
    * Lazily wraps the 40-character input value object.
    */
   public SimpleObjectProperty<EFCString> getInv_inputforwfshippingProperty()
   {
      if (inv_inputforwfshippingProperty == null)
      {
         inv_inputforwfshippingProperty = new SimpleObjectProperty<EFCString>(this, "inv_inputforwfshipping", inv_inputforwfshipping);
      }
      return inv_inputforwfshippingProperty;
   }

   public void setInv_inputforwfshipping(EFCString inv_inputforwfshipping)
   {
      this.inv_inputforwfshipping.putValue(inv_inputforwfshipping);
   }

   public void setInv_inputforwfshipping(String inv_inputforwfshipping)
   {
      this.inv_inputforwfshipping.putValue(inv_inputforwfshipping);
      // The String overload stores the text and then toggles the property so bound fields redraw.
      // The EFCString overload does not toggle it.
      if (inv_inputforwfshippingProperty != null) { inv_inputforwfshippingProperty.set(null); inv_inputforwfshippingProperty.set(this.inv_inputforwfshipping); }
   }

   public EFCText getInv_ltextforwfshipping()
   {
      return inv_ltextforwfshipping;
   }

   /**
    * Lazily wraps the long-text value object, following the same pattern as the other scalar
    * fields.
    */
   public SimpleObjectProperty<EFCText> getInv_ltextforwfshippingProperty()
   {
      if (inv_ltextforwfshippingProperty == null)
      {
         inv_ltextforwfshippingProperty = new SimpleObjectProperty<EFCText>(this, "inv_ltextforwfshipping", inv_ltextforwfshipping);
      }
      return inv_ltextforwfshippingProperty;
   }

   public void setInv_ltextforwfshipping(EFCText inv_ltextforwfshipping)
   {
      this.inv_ltextforwfshipping.putValue(inv_ltextforwfshipping);
   }

   public void setInv_ltextforwfshipping(String inv_ltextforwfshipping)
   {
      this.inv_ltextforwfshipping.putValue(inv_ltextforwfshipping);
      // Same toggle as the other String setter, needed because the wrapped EFCText instance stays
      // the same.
      if (inv_ltextforwfshippingProperty != null) { inv_ltextforwfshippingProperty.set(null); inv_ltextforwfshippingProperty.set(this.inv_ltextforwfshipping); }
   }

   /**
    * May return null, since this field has no initial object.
    */
   public DcDocItemPckList getDcDocItemPckList()
   {
      return dcDocItemPckList;
   }

   /**
    * Captures the reference current at first call. Because setDcDocItemPckList replaces the
    * reference rather than copying into it, that setter also pushes the new value into the
    * property.
    */
   public SimpleObjectProperty<DcDocItemPckList> getDcDocItemPckListProperty()
   {
      if (dcDocItemPckListProperty == null)
      {
         dcDocItemPckListProperty = new SimpleObjectProperty<DcDocItemPckList>(this, "dcDocItemPckList", dcDocItemPckList);
      }
      return dcDocItemPckListProperty;
   }

   /**
    * Sets the modified flag only when the value actually changes. That happens when exactly one of
    * old and new is null, or when both are non-null and not equal. Null to null, or an equal
    * object, leaves the flag untouched, though the reference is still replaced.
    */
   public void setDcDocItemPckList(DcDocItemPckList dcDocItemPckList)
   {
      if
      (
         (dcDocItemPckList == null && this.dcDocItemPckList != null)
         ||
         (dcDocItemPckList != null && this.dcDocItemPckList == null)
      )
      {
         _setIsModified();
      }
      else
      {
         if
         (
            dcDocItemPckList != null && this.dcDocItemPckList != null
            &&
            !this.dcDocItemPckList.equals(dcDocItemPckList)
         )
         {
            _setIsModified();
         }
      }
      this.dcDocItemPckList = dcDocItemPckList;
      // No null-then-value toggle is needed here, because a different reference already triggers
      // the property's change notification.
      if (dcDocItemPckListProperty != null) dcDocItemPckListProperty.set(dcDocItemPckList);
   }

   /**
    * Returns the live list. Elements added to it directly are not reported to listeners of the
    * observable wrapper, while changes made through the wrapper reach this list.
    */
   public EFCList<SoLiDocItem> getDocitemList()
   {
      return docitemList;
   }

   public SimpleListProperty<SoLiDocItem> getDocitemListProperty()
   {
      if (docitemListProperty == null)
      {
         // This branch only runs when the transient property has been lost. The normal instance
         // already has one from the field initialiser.
         docitemListProperty = new SimpleListProperty<SoLiDocItem>(this, "docitemList");
      }
      // On first use, attaches an observable view backed by docitemList. If the list is null, the
      // property value stays null.
      if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
      return docitemListProperty;
   }

   /**
    * Uses the same change detection as setDcDocItemPckList: a null on one side, or unequal
    * non-null lists, sets the modified flag.
    */
   public void setDocitemList(EFCList<SoLiDocItem> docitemList)
   {
      if
      (
         (docitemList == null && this.docitemList != null)
         ||
         (docitemList != null && this.docitemList == null)
      )
      {
         _setIsModified();
      }
      else
      {
         if
         (
            docitemList != null && this.docitemList != null
            &&
            !this.docitemList.equals(docitemList)
         )
         {
            _setIsModified();
         }
      }
      this.docitemList = docitemList;
      if (docitemListProperty != null)
      {
         // A null list is shown to the UI as an empty observable list rather than null, so bound
         // tables do not need a null check.
         if (docitemList != null) docitemListProperty.setValue(FXCollections.observableList(docitemList));
         else docitemListProperty.setValue(FXCollections.emptyObservableList());
      }
   }

   /**
    * Copies the elements into a fresh EFCList instead of keeping the caller's list. It always sets
    * the modified flag, even when the content is unchanged. A null argument fails with a
    * NullPointerException at the iterator call.
    */
   public void setDocitemList(List<SoLiDocItem> docitemList)
   {
      this.docitemList = new EFCList<SoLiDocItem>();
      Iterator<SoLiDocItem> iter = docitemList.iterator();
      while(iter.hasNext())
      {
         this.docitemList.add(iter.next());
      }
      _setIsModified();
      if (docitemListProperty != null)
      {
         if (this.docitemList != null) docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
         else docitemListProperty.setValue(FXCollections.emptyObservableList());
      }
   }

   /**
    * Returns the live stock list, with the same listener caveat as getDocitemList.
    */
   public EFCList<DcInvShippingStk> getStkcooList()
   {
      return stkcooList;
   }

   /**
    * Lazily attaches an observable view of stkcooList, in the same way as getDocitemListProperty.
    */
   public SimpleListProperty<DcInvShippingStk> getStkcooListProperty()
   {
      if (stkcooListProperty == null)
      {
         stkcooListProperty = new SimpleListProperty<DcInvShippingStk>(this, "stkcooList");
      }
      if (stkcooListProperty.get() == null && stkcooList != null) stkcooListProperty.setValue(FXCollections.observableList(stkcooList));
      return stkcooListProperty;
   }

   /**
    * Flags a modification only on a null/non-null switch or when both lists are non-null and not
    * equal. The new reference is stored either way.
    */
   public void setStkcooList(EFCList<DcInvShippingStk> stkcooList)
   {
      if
      (
         (stkcooList == null && this.stkcooList != null)
         ||
         (stkcooList != null && this.stkcooList == null)
      )
      {
         _setIsModified();
      }
      else
      {
         if
         (
            stkcooList != null && this.stkcooList != null
            &&
            !this.stkcooList.equals(stkcooList)
         )
         {
            _setIsModified();
         }
      }
      this.stkcooList = stkcooList;
      if (stkcooListProperty != null)
      {
         // Rebinds the property to a view of the new list, or to an empty list for null.
         if (stkcooList != null) stkcooListProperty.setValue(FXCollections.observableList(stkcooList));
         else stkcooListProperty.setValue(FXCollections.emptyObservableList());
      }
   }

   /**
    * Copies the elements into a new EFCList and marks the object modified unconditionally. A null
    * argument fails with a NullPointerException at the iterator call.
    */
   public void setStkcooList(List<DcInvShippingStk> stkcooList)
   {
      this.stkcooList = new EFCList<DcInvShippingStk>();
      Iterator<DcInvShippingStk> iter = stkcooList.iterator();
      while(iter.hasNext())
      {
         this.stkcooList.add(iter.next());
      }
      _setIsModified();
      if (stkcooListProperty != null)
      {
         if (this.stkcooList != null) stkcooListProperty.setValue(FXCollections.observableList(this.stkcooList));
         else stkcooListProperty.setValue(FXCollections.emptyObservableList());
      }
   }

   /**
    * Exposes the entries of the static map shared by all instances, not a per-object view.
    */
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldType_inv_DcInvShippingDlnDoc.entrySet();
   }

   /**
    * Returns the static map itself, so any change made through it affects every instance of this
    * class.
    */
   @Override
   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldType_inv_DcInvShippingDlnDoc;
   }

   /**
    * Always throws an ApplicationException with a fatal message, whatever the source is. Copying
    * from a SoLiDoc goes through the mapping constructor instead.
    */
   @Override
   public void map(Object i_source) throws ApplicationException
   {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   @Override
   public boolean removeAllMsg(Msg msg)
   {
      // Removes the message from this object first, then from every child. The result is true if
      // any of them removed it.
      boolean ret = removeMsg(msg);
      // The child call is written before || ret so it is always evaluated. Putting ret first would
      // short-circuit and skip the remaining children once one removal succeeded.
      if (dcDocItemPckList != null) ret = dcDocItemPckList.removeAllMsg(msg) || ret;
      if (docitemList != null)
      {
         for (SoLiDocItem item : docitemList)
         {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      if (stkcooList != null)
      {
         for (DcInvShippingStk item : stkcooList)
         {
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }

   @Override
   public MsgList getCompleteMsgList()
   {
      // Order of the result: this object's own messages, then the pck list's, then each document
      // item's, then each stock entry's. Child lists are added with this object's application key.
      MsgList completeList = new MsgList();

      completeList.addMsgList(getMsgList());
      if (dcDocItemPckList != null) completeList.addMsgList(dcDocItemPckList.getCompleteMsgList(), _getApplicationKey());
      if (docitemList != null)
      {
         for (SoLiDocItem item : docitemList)
         {
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      if (stkcooList != null)
      {
         for (DcInvShippingStk item : stkcooList)
         {
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      return completeList;
   }

   @Override
   public void clearCompleteMsgList()
   {
      // Clears this object's own messages and then recurses into the same children that
      // getCompleteMsgList collects from.
      clearMsgList();
      if (dcDocItemPckList != null) dcDocItemPckList.clearCompleteMsgList();
      if (docitemList != null)
      {
         for (SoLiDocItem item : docitemList)
         {
            item.clearCompleteMsgList();
         }
      }
      if (stkcooList != null)
      {
         for (DcInvShippingStk item : stkcooList)
         {
            item.clearCompleteMsgList();
         }
      }
   }

   @Override
   public String _getApplicationKey()
   {
      // The key contains only the class name. For every instance it is the text
      // "(_object:DcInvShippingDlnDoc - )", so it does not tell instances apart.
      StringBuilder key = new StringBuilder("(_object:DcInvShippingDlnDoc - ");
      return key.append(")").toString();
   }

   @Override
   public boolean _isModified()
   {
      // The checks return at the first true result. The inherited state comes first, then this
      // object's own flag, then each field in declaration order.
      if (super._isModified()) return true;
      if (_modified_)
      {
         return _modified_;
      }
      // When a field reports a change, the object flag is set too. Later calls therefore return at
      // the _modified_ check without visiting the fields again.
      if (inv_ismatselection != null && inv_ismatselection.isModified())
      {
         _setIsModified();
         return inv_ismatselection.isModified();
      }
      if (inv_isselected != null && inv_isselected.isModified())
      {
         _setIsModified();
         return inv_isselected.isModified();
      }
      if (inv_docitemcount != null && inv_docitemcount.isModified())
      {
         _setIsModified();
         return inv_docitemcount.isModified();
      }
      if (inv_pckitemcount != null && inv_pckitemcount.isModified())
      {
         _setIsModified();
         return inv_pckitemcount.isModified();
      }
      if (inv_inputforwfshipping != null && inv_inputforwfshipping.isModified())
      {
         _setIsModified();
         return inv_inputforwfshipping.isModified();
      }
      if (inv_ltextforwfshipping != null && inv_ltextforwfshipping.isModified())
      {
         _setIsModified();
         return inv_ltextforwfshipping.isModified();
      }
      // The pck list is asked through its own _isModified, so changes anywhere inside it count.
      if (dcDocItemPckList != null && dcDocItemPckList._isModified())
      {
         _setIsModified();
         return dcDocItemPckList._isModified();
      }
      // For the lists, only the list's own isModified result is used here, not each element's
      // _isModified.
      if (docitemList != null && docitemList.isModified())
      {
         _setIsModified();
         return docitemList.isModified();
      }
      if (stkcooList != null && stkcooList.isModified())
      {
         _setIsModified();
         return stkcooList.isModified();
      }
      // Reached only when nothing reported a change, so this returns false.
      return _modified_;
   }

   @Override
   public void _resetIsModified()
   {
      // Clears the inherited state first, then each own value object and list. The pck list is
      // reset recursively through _resetIsModified.
      super._resetIsModified();
      if (inv_ismatselection != null) inv_ismatselection.setModified(false);
      if (inv_isselected != null) inv_isselected.setModified(false);
      if (inv_docitemcount != null) inv_docitemcount.setModified(false);
      if (inv_pckitemcount != null) inv_pckitemcount.setModified(false);
      if (inv_inputforwfshipping != null) inv_inputforwfshipping.setModified(false);
      if (inv_ltextforwfshipping != null) inv_ltextforwfshipping.setModified(false);
      if (dcDocItemPckList != null) dcDocItemPckList._resetIsModified();
      // The lists are reset through setModified(false) on the list object, not by calling
      // _resetIsModified on each element.
      if (docitemList != null) docitemList.setModified(false);
      if (stkcooList != null) stkcooList.setModified(false);
   }

   @Override
   public void _setIsModified()
   {
      // Only delegates. It is overridden so that it sits next to the other tracking methods.
      super._setIsModified();
   }

   @Override
   public String _getLockKey()
   {
      StringBuilder ret = new StringBuilder();
      // The TreeMap sorts the key fields by name, so the same key values always give the same lock
      // string whatever the key map's own order is. For example, b=2 and a=1 give "[a:1][b:2]".
      Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
      Iterator<Map.Entry<String,String>> iterator = sortedMap.entrySet().iterator();
      Map.Entry<String,String> entry;
      while(iterator.hasNext())
      {
         entry = iterator.next();
          ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   @Override
   public Key _getKey()
   {
      // Returns a new Key on each call and puts none of this object's fields into it.
      return new Key();
   }

   /* (non-Javadoc)
    * @see java.lang.Object#clone()
    */
   @Override
    public DcInvShippingDlnDoc clone() throws CloneNotSupportedException
    {
      // Borrows a Kryo instance from the shared pool and makes a deep copy, so the lists and the
      // pck list of the result are not shared with this object. The instance is then handed back
      // through freeKryo.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcInvShippingDlnDoc deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
    }

   /* (non-Javadoc)
    * @see de.elsator.base.meta.ColorInfo#getColor()
    */
   @Override
   public Color getColor()
   {
      // Returns whatever setColor stored, including null. getAttrColor, by contrast, falls back to
      // white.
      return _color;
   }

   /* (non-Javadoc)
    * @see de.elsator.base.meta.ColorInfo#setColor(java.awt.Color)
    */
   @Override
   public void setColor(Color color)
   {
      // Accepts any value, including null.
      _color = color;
   }

   /* (non-Javadoc)
    * @see de.elsator.base.meta.ColorInfo#getColorMap()
    */
   @Override
   public synchronized Map<String, Color> getColorMap()
   {
      // Synchronized, so concurrent first calls create only one map. A ConcurrentHashMap is used
      // so later puts and gets need no lock.
      if (_colorMap == null)
      {
         _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
   }

   /* (non-Javadoc)
    * @see de.elsator.base.meta.ColorInfo#setColorMap(java.util.Map)
    */
   @Override
   public synchronized void setColorMap(Map<String, Color> map)
   {
      // Replaces the map, which may be any Map implementation or null. After null, the next
      // getColorMap call creates a fresh ConcurrentHashMap.
      _colorMap = map;
   }

   /* (non-Javadoc)
    * @see de.elsator.base.meta.ColorInfo#putAttrColor(java.lang.String, java.awt.Color)
    */
   @Override
   public void putAttrColor(String attributeName, Color attributeColor)
   {
      // Lets the synchronized getColorMap create the map. With the default ConcurrentHashMap, a
      // null name or colour throws a NullPointerException.
      if (_colorMap == null) _colorMap = getColorMap();
      _colorMap.put(attributeName, attributeColor);
   }

   /* (non-Javadoc)
    * @see de.elsator.base.meta.ColorInfo#getAttrColor(java.lang.String)
    */
   @Override
   public Color getAttrColor(String attributeName)
   {
      Color ret = null;
      // Reads without creating the map. A missing map or a missing entry both give white. With a
      // ConcurrentHashMap, a null name throws a NullPointerException.
      if (_colorMap != null) ret = _colorMap.get(attributeName);
      if (ret == null) ret = Color.white;
      return ret;
   }
}
