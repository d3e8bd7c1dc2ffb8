/*
 * Holds one day's summary row for a document. It inherits every document attribute from SoLiDoc
 * and adds a date, total, reserved, coo and available quantities, weights and money amounts, a
 * 40-character info text and a list of SoLiDocForCoo child rows. Each scalar value lives in a
 * mutable EFC object that is created with the instance and updated in place through putValue. A
 * matching JavaFX property is built only when a caller asks for it, and the raw-value setters fire
 * it again after each update. One static type table, shared by all instances, describes every
 * field for MetaInfo callers. Modification tracking and message collection and clearing reach from
 * this row into the child list, clone makes a deep copy through a pooled Kryo instance, and
 * per-attribute display colours are kept in a lazily created map.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Implements Cloneable, but clone never calls Object.clone; the copy is made by Kryo, so the
 * interface only marks the type.
 */
public class DcLiDocForCooForDay extends SoLiDoc implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	private static final long serialVersionUID = 1522990307322036534L;
	/**
	 * Whole-row colour returned by getColor. It starts as white and is kept apart from the
	 * per-attribute colour map.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. It stays null until getColorMap or
	 * putAttrColor creates it; getAttrColor reads it but never creates it.
	 */
	private Map<String, Color> _colorMap = null;

	/**
	 * One table for the whole class, filled once in the static block. fieldTypeMap hands out this
	 * very Hashtable, so a caller that changes it changes the metadata every instance reports.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiDocForCooForDay = new Hashtable<String, TypeInfo>();

	/**
	 * The property fields are transient and start null, so they are not written when the object is
	 * serialized. Each get...Property method builds its property on first call, wrapping the
	 * current EFC object of the same name.
	 */
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> doc_coorptdateProperty;
	/**
	 * Each EFC value object is created with the instance and is never replaced by any setter in
	 * this class; the setters only copy values into it. A reference taken from a getter therefore
	 * sees all later updates.
	 */
	private de.elsator.base.datatypes.EFCDate doc_coorptdate = new de.elsator.base.datatypes.EFCDate();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_totalqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity doc_totalqty = new de.elsator.base.datatypes.EFCQuantity();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_totalweightProperty;
	private de.elsator.base.datatypes.EFCQuantity doc_totalweight = new de.elsator.base.datatypes.EFCQuantity();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_reservedqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity doc_reservedqty = new de.elsator.base.datatypes.EFCQuantity();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_reservedweightProperty;
	private de.elsator.base.datatypes.EFCQuantity doc_reservedweight = new de.elsator.base.datatypes.EFCQuantity();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> doc_reservedamntProperty;
	private de.elsator.base.datatypes.EFCMoney doc_reservedamnt = new de.elsator.base.datatypes.EFCMoney();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_cooqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity doc_cooqty = new de.elsator.base.datatypes.EFCQuantity();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_cooweightProperty;
	private de.elsator.base.datatypes.EFCQuantity doc_cooweight = new de.elsator.base.datatypes.EFCQuantity();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> doc_cooamntProperty;
	private de.elsator.base.datatypes.EFCMoney doc_cooamnt = new de.elsator.base.datatypes.EFCMoney();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_availableqtyProperty;
	private de.elsator.base.datatypes.EFCQuantity doc_availableqty = new de.elsator.base.datatypes.EFCQuantity();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity> doc_availableweightProperty;
	private de.elsator.base.datatypes.EFCQuantity doc_availableweight = new de.elsator.base.datatypes.EFCQuantity();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney> doc_availableamntProperty;
	private de.elsator.base.datatypes.EFCMoney doc_availableamnt = new de.elsator.base.datatypes.EFCMoney();
	private transient SimpleObjectProperty<de.elsator.base.datatypes.EFCString> doc_cooinfotextProperty;
	/**
	 * Built with a length of 40, the same upper bound the type table records for this field.
	 */
	private de.elsator.base.datatypes.EFCString doc_cooinfotext = new de.elsator.base.datatypes.EFCString((long) 40);
	/**
	 * Initialised here, but since it is transient it is null again if the object is restored by
	 * Java serialization, which is why getDoccooListProperty still checks for null. It holds no
	 * list until the getter or a setter supplies one.
	 */
	private transient SimpleListProperty<SoLiDocForCoo> doccooListProperty = new SimpleListProperty<SoLiDocForCoo>();
	/**
	 * The child rows. Unlike the EFC value objects, this reference is replaced by both
	 * setDoccooList overloads, and the EFCList overload may set it to null.
	 */
	private de.elsator.base.datatypes.EFCList<SoLiDocForCoo> doccooList = new de.elsator.base.datatypes.EFCList<SoLiDocForCoo>();

	static {
		// The parent's entries are copied first, so each entry put below overrides a parent entry
		// with the same field name rather than being overridden by it.
		_metaInfoFieldType_sst_DcLiDocForCooForDay.putAll(_metaInfoFieldType_sst_SoLiDoc);
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_coorptdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_totalqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_totalweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_reservedweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_reservedamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_cooqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_cooweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_cooamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_availableqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_availableweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_availableamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// The two numbers give the allowed length range for the info text, from 0 to 40
		// characters.
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doc_cooinfotext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		// For the list, the entry also names the element class, so metadata readers can tell what
		// doccooList holds.
		_metaInfoFieldType_sst_DcLiDocForCooForDay.put("doccooList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiDocForCoo", false));
	}

	/**
	 * Leaves the inherited fields as SoLiDoc sets them and this class's fields at their declared
	 * defaults: empty EFC objects, an empty child list and a white colour.
	 */
	public DcLiDocForCooForDay() {
	}

	/**
	 * Copies the inherited attributes one by one through this object's setters, so each value
	 * passes through the same setter logic as a normal assignment. The fields declared in this
	 * class, the child list and the colours are not copied and keep their defaults. An inherited
	 * attribute added to SoLiDoc must also be added here, or it will be missing from the copy.
	 */
	public DcLiDocForCooForDay(SoLiDoc o_baseObj) {
		// o_baseObj must not be null; the first getter call on it would throw a
		// NullPointerException.
		this.setDockey(o_baseObj.getDockey());
		this.setDocnum(o_baseObj.getDocnum());
		this.setDoctype(o_baseObj.getDoctype());
		this.setCustomer(o_baseObj.getCustomer());
		this.setVendor(o_baseObj.getVendor());
		this.setInfo_bupmatchcode(o_baseObj.getInfo_bupmatchcode());
		this.setIsextdoc(o_baseObj.getIsextdoc());
		this.setBusarea(o_baseObj.getBusarea());
		this.setSaldept(o_baseObj.getSaldept());
		this.setPurdept(o_baseObj.getPurdept());
		this.setDocdate(o_baseObj.getDocdate());
		this.setLangu(o_baseObj.getLangu());
		this.setCurrency(o_baseObj.getCurrency());
		this.setDeldate(o_baseObj.getDeldate());
		this.setDeldateyyyyww(o_baseObj.getDeldateyyyyww());
		this.setDesdeldate(o_baseObj.getDesdeldate());
		this.setDesdeldateyyyyww(o_baseObj.getDesdeldateyyyyww());
		this.setMrpdate(o_baseObj.getMrpdate());
		this.setMrpdateyyyyww(o_baseObj.getMrpdateyyyyww());
		this.setShippingdate(o_baseObj.getShippingdate());
		this.setIvcstat(o_baseObj.getIvcstat());
		this.setCoostat(o_baseObj.getCoostat());
		this.setIscomplete(o_baseObj.getIscomplete());
		this.setPrnstat(o_baseObj.getPrnstat());
		this.setReserstat(o_baseObj.getReserstat());
		this.setInvrecstat(o_baseObj.getInvrecstat());
		this.setDelstat(o_baseObj.getDelstat());
		this.setOrdstat(o_baseObj.getOrdstat());
		this.setDocstat(o_baseObj.getDocstat());
		this.setInvissstat(o_baseObj.getInvissstat());
		this.setIsstop(o_baseObj.getIsstop());
		this.setDocstatus(o_baseObj.getDocstatus());
		this.setSignedstat(o_baseObj.getSignedstat());
		this.setReleasedstat(o_baseObj.getReleasedstat());
		this.setPriceinptype(o_baseObj.getPriceinptype());
		this.setIsautopur(o_baseObj.getIsautopur());
		this.setMatnum(o_baseObj.getMatnum());
		this.setAdvivcnum(o_baseObj.getAdvivcnum());
		this.setDeltype(o_baseObj.getDeltype());
		this.setIvctype(o_baseObj.getIvctype());
		this.setCootype(o_baseObj.getCootype());
		this.setWrhiss(o_baseObj.getWrhiss());
		this.setWrhareaiss(o_baseObj.getWrhareaiss());
		this.setStkplciss(o_baseObj.getStkplciss());
		this.setWrhrec(o_baseObj.getWrhrec());
		this.setWrharearec(o_baseObj.getWrharearec());
		this.setStkplcrec(o_baseObj.getStkplcrec());
		this.setWrhbup(o_baseObj.getWrhbup());
		this.setInvautoisstype(o_baseObj.getInvautoisstype());
		this.setInvautorectype(o_baseObj.getInvautorectype());
		this.setCoonum(o_baseObj.getCoonum());
		this.setFinpostdate(o_baseObj.getFinpostdate());
		this.setFinpoststat(o_baseObj.getFinpoststat());
		this.setDuedate(o_baseObj.getDuedate());
		this.setValutadate(o_baseObj.getValutadate());
		this.setDscbasedate(o_baseObj.getDscbasedate());
		this.setDocvalidfrom(o_baseObj.getDocvalidfrom());
		this.setDocvaliduntil(o_baseObj.getDocvaliduntil());
		this.setDocpartialstat(o_baseObj.getDocpartialstat());
		this.setNetamnt(o_baseObj.getNetamnt());
		this.setNetnetamnt(o_baseObj.getNetnetamnt());
		this.setAdvpaymamnt(o_baseObj.getAdvpaymamnt());
		this.setVatmat(o_baseObj.getVatmat());
		this.setVatkey(o_baseObj.getVatkey());
		this.setVatbup(o_baseObj.getVatbup());
		this.setAdvpayamntrate(o_baseObj.getAdvpayamntrate());
		this.setGrossamnt(o_baseObj.getGrossamnt());
		this.setDscamnt(o_baseObj.getDscamnt());
		this.setDscbaseamnt(o_baseObj.getDscbaseamnt());
		this.setDscfreeamnt(o_baseObj.getDscfreeamnt());
		this.setVatrate(o_baseObj.getVatrate());
		this.setVatamnt(o_baseObj.getVatamnt());
		this.setHexchrate(o_baseObj.getHexchrate());
		this.setBaseexchrate(o_baseObj.getBaseexchrate());
		this.setExtdoclabel(o_baseObj.getExtdoclabel());
		this.setExtdocnum(o_baseObj.getExtdocnum());
		this.setExtdocdate(o_baseObj.getExtdocdate());
		this.setExtdoctext(o_baseObj.getExtdoctext());
		this.setExtpcknum(o_baseObj.getExtpcknum());
		this.setChangeindex(o_baseObj.getChangeindex());
		this.setPrdseqnumbup(o_baseObj.getPrdseqnumbup());
		this.setPrdrefnumbup(o_baseObj.getPrdrefnumbup());
		this.setContactname(o_baseObj.getContactname());
		this.setContacttelnum(o_baseObj.getContacttelnum());
		this.setContactdept(o_baseObj.getContactdept());
		this.setMaxdelweight(o_baseObj.getMaxdelweight());
		this.setMaxdelweightunit(o_baseObj.getMaxdelweightunit());
		this.setBupnummain(o_baseObj.getBupnummain());
		this.setBuppurascnum(o_baseObj.getBuppurascnum());
		this.setBuppurascmember(o_baseObj.getBuppurascmember());
		this.setBupprefpurtype(o_baseObj.getBupprefpurtype());
		this.setBupsalascnum(o_baseObj.getBupsalascnum());
		this.setBupsalascmember(o_baseObj.getBupsalascmember());
		this.setBupprefsaltype(o_baseObj.getBupprefsaltype());
		this.setIrccustomer(o_baseObj.getIrccustomer());
		this.setGrccustomer(o_baseObj.getGrccustomer());
		this.setFreighter(o_baseObj.getFreighter());
		this.setFreightstart(o_baseObj.getFreightstart());
		this.setFreightend(o_baseObj.getFreightend());
		this.setFreightstext(o_baseObj.getFreightstext());
		this.setFreightordernum(o_baseObj.getFreightordernum());
		this.setFreightregistration(o_baseObj.getFreightregistration());
		this.setGrcvendor(o_baseObj.getGrcvendor());
		this.setIrcvendor(o_baseObj.getIrcvendor());
		this.setVatcountry(o_baseObj.getVatcountry());
		this.setShipping(o_baseObj.getShipping());
		this.setExtra(o_baseObj.getExtra());
		this.setInsurance(o_baseObj.getInsurance());
		this.setPaymcond(o_baseObj.getPaymcond());
		this.setPricelist(o_baseObj.getPricelist());
		this.setFreight(o_baseObj.getFreight());
		this.setCustom(o_baseObj.getCustom());
		this.setPaymkey(o_baseObj.getPaymkey());
		this.setDelcond(o_baseObj.getDelcond());
		this.setPcknumid(o_baseObj.getPcknumid());
		this.setPcknumidmain(o_baseObj.getPcknumidmain());
		this.setPackaging(o_baseObj.getPackaging());
		this.setPackagingwrap(o_baseObj.getPackagingwrap());
		this.setSalarea(o_baseObj.getSalarea());
		this.setRefdockey(o_baseObj.getRefdockey());
		this.setRefdocnum(o_baseObj.getRefdocnum());
		this.setRefsalordkey(o_baseObj.getRefsalordkey());
		this.setRefsalordnum(o_baseObj.getRefsalordnum());
		this.setRefpurordkey(o_baseObj.getRefpurordkey());
		this.setRefpurordnum(o_baseObj.getRefpurordnum());
		this.setWflreminddate(o_baseObj.getWflreminddate());
		this.setWflremindtext(o_baseObj.getWflremindtext());
		this.setDlcplant(o_baseObj.getDlcplant());
		this.setDlcmatnum(o_baseObj.getDlcmatnum());
		this.setDlcunloadpoint(o_baseObj.getDlcunloadpoint());
		this.setDlcconsumpoint(o_baseObj.getDlcconsumpoint());
		this.setDlclastdelnum(o_baseObj.getDlclastdelnum());
		this.setDlclastdeldate(o_baseObj.getDlclastdeldate());
		this.setDlcordernum(o_baseObj.getDlcordernum());
		this.setDlclastdelqty(o_baseObj.getDlclastdelqty());
		this.setDlclastgrcdate(o_baseObj.getDlclastgrcdate());
		this.setDlcgrctotqty(o_baseObj.getDlcgrctotqty());
		this.setDlctrannumnew(o_baseObj.getDlctrannumnew());
		this.setDlctrandatenew(o_baseObj.getDlctrandatenew());
		this.setDlctrandateold(o_baseObj.getDlctrandateold());
		this.setDlctrannumold(o_baseObj.getDlctrannumold());
		this.setSprice(o_baseObj.getSprice());
		this.setPricecurrency(o_baseObj.getPricecurrency());
		this.setPricefactor(o_baseObj.getPricefactor());
		this.setEdiclient(o_baseObj.getEdiclient());
		this.setEditrannumnew(o_baseObj.getEditrannumnew());
		this.setEditrandatenew(o_baseObj.getEditrandatenew());
		this.setEditrandateold(o_baseObj.getEditrandateold());
		this.setEditrannumold(o_baseObj.getEditrannumold());
		this.setCreatedby(o_baseObj.getCreatedby());
		this.setCreatedat(o_baseObj.getCreatedat());
		this.setEditedby(o_baseObj.getEditedby());
		this.setEditedat(o_baseObj.getEditedat());
		this.setIsdeleted(o_baseObj.getIsdeleted());
		this.setInv_invinfo(o_baseObj.getInv_invinfo());
		this.setSstnetamnt(o_baseObj.getSstnetamnt());
		this.setAvailamnt(o_baseObj.getAvailamnt());
		this.setInv_cooamnt(o_baseObj.getInv_cooamnt());
		this.setVolume(o_baseObj.getVolume());
		this.setVolumeunit(o_baseObj.getVolumeunit());
		this.setNetweight(o_baseObj.getNetweight());
		this.setNetweightunit(o_baseObj.getNetweightunit());
		this.setGrossweightunit(o_baseObj.getGrossweightunit());
		this.setGrossweight(o_baseObj.getGrossweight());
		this.setCompany(o_baseObj.getCompany());
		this.setDocobj(o_baseObj.getDocobj());
		this.setMaxdelpckcount(o_baseObj.getMaxdelpckcount());
	}

	/**
	 * Get attribute doc_coorptdate.<br>
	 * MetaInfo: EFCDate
	 * @return EFCDate Instance
	 */
	public de.elsator.base.datatypes.EFCDate getDoc_coorptdate() {
		// Returns the live EFCDate held by this row, not a copy. Changing the returned object
		// changes this row without going through a setter and without firing the JavaFX property.
		return doc_coorptdate;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCDate> getDoc_coorptdateProperty() {
		if (doc_coorptdateProperty == null) {
			// Created on first call only. The bean is this row and the name is the field name, so
			// JavaFX listeners can identify the source. It wraps the same EFCDate the field holds,
			// so in-place updates show through get() but fire listeners only when a setter sets
			// the property again.
			doc_coorptdateProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "doc_coorptdate", doc_coorptdate);
		}
		return doc_coorptdateProperty;
	}
	/**
	 * Put attribute doc_coorptdate.<br>
	 * MetaInfo: EFCDate
	 * @param i_doc_coorptdate
	 */
	public void setDoc_coorptdate(de.elsator.base.datatypes.EFCDate i_doc_coorptdate) {
		// This overload copies the value into the existing field object and leaves the property
		// alone, so listeners on getDoc_coorptdateProperty are not told about this call.
		this.doc_coorptdate.putValue(i_doc_coorptdate);
	}
	public void setDoc_coorptdate(java.util.Date i_doc_coorptdate) {
		// The java.util.Date overload does the same copy and then refreshes the property, but only
		// if the property has already been created.
		this.doc_coorptdate.putValue(i_doc_coorptdate);
		if (doc_coorptdateProperty != null) {
			// Setting null first is required. The property holds the very object that was just
			// updated in place, and a JavaFX object property fires only when the new value is a
			// different reference, so setting the same object alone would notify no one.
			doc_coorptdateProperty.set(null);
			doc_coorptdateProperty.set(this.doc_coorptdate);
		}
	}
	/**
	 * Get attribute doc_totalqty.<br>
	 * MetaInfo: EFCQuantity
	 * @return EFCQuantity Instance
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_totalqty() {
		return doc_totalqty;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCQuantity> getDoc_totalqtyProperty() {
		if (doc_totalqtyProperty == null) {
			doc_totalqtyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_totalqty", doc_totalqty);
		}
		return doc_totalqtyProperty;
	}
	/**
	 * Put attribute doc_totalqty.<br>
	 * MetaInfo: EFCQuantity
	 * @param i_doc_totalqty
	 */
	public void setDoc_totalqty(de.elsator.base.datatypes.EFCQuantity i_doc_totalqty) {
		// Quantities and weights both use EFCQuantity; these fields themselves record no unit.
		this.doc_totalqty.putValue(i_doc_totalqty);
	}
	public void setDoc_totalqty(java.lang.Double i_doc_totalqty) {
		// The Double is copied into the existing EFCQuantity, and the property is refreshed by the
		// same null-then-value step as for doc_coorptdate.
		this.doc_totalqty.putValue(i_doc_totalqty);
		if (doc_totalqtyProperty != null) {
			doc_totalqtyProperty.set(null);
			doc_totalqtyProperty.set(this.doc_totalqty);
		}
	}
	/**
	 * Get attribute doc_totalweight.<br>
	 * MetaInfo: EFCQuantity
	 * @return EFCQuantity Instance
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_totalweight() {
		return doc_totalweight;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCQuantity> getDoc_totalweightProperty() {
		if (doc_totalweightProperty == null) {
			doc_totalweightProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_totalweight", doc_totalweight);
		}
		return doc_totalweightProperty;
	}
	/**
	 * Put attribute doc_totalweight.<br>
	 * MetaInfo: EFCQuantity
	 * @param i_doc_totalweight
	 */
	public void setDoc_totalweight(de.elsator.base.datatypes.EFCQuantity i_doc_totalweight) {
		this.doc_totalweight.putValue(i_doc_totalweight);
	}
	public void setDoc_totalweight(java.lang.Double i_doc_totalweight) {
		this.doc_totalweight.putValue(i_doc_totalweight);
		if (doc_totalweightProperty != null) {
			doc_totalweightProperty.set(null);
			doc_totalweightProperty.set(this.doc_totalweight);
		}
	}
	/**
	 * Get attribute doc_reservedqty.<br>
	 * MetaInfo: EFCQuantity
	 * @return EFCQuantity Instance
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_reservedqty() {
		return doc_reservedqty;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCQuantity> getDoc_reservedqtyProperty() {
		if (doc_reservedqtyProperty == null) {
			doc_reservedqtyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_reservedqty", doc_reservedqty);
		}
		return doc_reservedqtyProperty;
	}
	/**
	 * Put attribute doc_reservedqty.<br>
	 * MetaInfo: EFCQuantity
	 * @param i_doc_reservedqty
	 */
	public void setDoc_reservedqty(de.elsator.base.datatypes.EFCQuantity i_doc_reservedqty) {
		this.doc_reservedqty.putValue(i_doc_reservedqty);
	}
	public void setDoc_reservedqty(java.lang.Double i_doc_reservedqty) {
		this.doc_reservedqty.putValue(i_doc_reservedqty);
		if (doc_reservedqtyProperty != null) {
			doc_reservedqtyProperty.set(null);
			doc_reservedqtyProperty.set(this.doc_reservedqty);
		}
	}
	/**
	 * Get attribute doc_reservedweight.<br>
	 * MetaInfo: EFCQuantity
	 * @return EFCQuantity Instance
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_reservedweight() {
		return doc_reservedweight;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCQuantity> getDoc_reservedweightProperty() {
		if (doc_reservedweightProperty == null) {
			doc_reservedweightProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_reservedweight", doc_reservedweight);
		}
		return doc_reservedweightProperty;
	}
	/**
	 * Put attribute doc_reservedweight.<br>
	 * MetaInfo: EFCQuantity
	 * @param i_doc_reservedweight
	 */
	public void setDoc_reservedweight(de.elsator.base.datatypes.EFCQuantity i_doc_reservedweight) {
		this.doc_reservedweight.putValue(i_doc_reservedweight);
	}
	public void setDoc_reservedweight(java.lang.Double i_doc_reservedweight) {
		this.doc_reservedweight.putValue(i_doc_reservedweight);
		if (doc_reservedweightProperty != null) {
			doc_reservedweightProperty.set(null);
			doc_reservedweightProperty.set(this.doc_reservedweight);
		}
	}
	/**
	 * Get attribute doc_reservedamnt.<br>
	 * MetaInfo: EFCMoney
	 * @return EFCMoney Instance
	 */
	public de.elsator.base.datatypes.EFCMoney getDoc_reservedamnt() {
		return doc_reservedamnt;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCMoney> getDoc_reservedamntProperty() {
		if (doc_reservedamntProperty == null) {
			doc_reservedamntProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "doc_reservedamnt", doc_reservedamnt);
		}
		return doc_reservedamntProperty;
	}
	/**
	 * Put attribute doc_reservedamnt.<br>
	 * MetaInfo: EFCMoney
	 * @param i_doc_reservedamnt
	 */
	public void setDoc_reservedamnt(de.elsator.base.datatypes.EFCMoney i_doc_reservedamnt) {
		this.doc_reservedamnt.putValue(i_doc_reservedamnt);
	}
	public void setDoc_reservedamnt(java.lang.Double i_doc_reservedamnt) {
		this.doc_reservedamnt.putValue(i_doc_reservedamnt);
		if (doc_reservedamntProperty != null) {
			doc_reservedamntProperty.set(null);
			doc_reservedamntProperty.set(this.doc_reservedamnt);
		}
	}
	/**
	 * Get attribute doc_cooqty.<br>
	 * MetaInfo: EFCQuantity
	 * @return EFCQuantity Instance
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_cooqty() {
		return doc_cooqty;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCQuantity> getDoc_cooqtyProperty() {
		if (doc_cooqtyProperty == null) {
			doc_cooqtyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_cooqty", doc_cooqty);
		}
		return doc_cooqtyProperty;
	}
	/**
	 * Put attribute doc_cooqty.<br>
	 * MetaInfo: EFCQuantity
	 * @param i_doc_cooqty
	 */
	public void setDoc_cooqty(de.elsator.base.datatypes.EFCQuantity i_doc_cooqty) {
		this.doc_cooqty.putValue(i_doc_cooqty);
	}
	public void setDoc_cooqty(java.lang.Double i_doc_cooqty) {
		this.doc_cooqty.putValue(i_doc_cooqty);
		if (doc_cooqtyProperty != null) {
			doc_cooqtyProperty.set(null);
			doc_cooqtyProperty.set(this.doc_cooqty);
		}
	}
	/**
	 * Get attribute doc_cooweight.<br>
	 * MetaInfo: EFCQuantity
	 * @return EFCQuantity Instance
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_cooweight() {
		return doc_cooweight;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCQuantity> getDoc_cooweightProperty() {
		if (doc_cooweightProperty == null) {
			doc_cooweightProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_cooweight", doc_cooweight);
		}
		return doc_cooweightProperty;
	}
	/**
	 * Put attribute doc_cooweight.<br>
	 * MetaInfo: EFCQuantity
	 * @param i_doc_cooweight
	 */
	public void setDoc_cooweight(de.elsator.base.datatypes.EFCQuantity i_doc_cooweight) {
		this.doc_cooweight.putValue(i_doc_cooweight);
	}
	public void setDoc_cooweight(java.lang.Double i_doc_cooweight) {
		this.doc_cooweight.putValue(i_doc_cooweight);
		if (doc_cooweightProperty != null) {
			doc_cooweightProperty.set(null);
			doc_cooweightProperty.set(this.doc_cooweight);
		}
	}
	/**
	 * Get attribute doc_cooamnt.<br>
	 * MetaInfo: EFCMoney
	 * @return EFCMoney Instance
	 */
	public de.elsator.base.datatypes.EFCMoney getDoc_cooamnt() {
		return doc_cooamnt;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCMoney> getDoc_cooamntProperty() {
		if (doc_cooamntProperty == null) {
			doc_cooamntProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "doc_cooamnt", doc_cooamnt);
		}
		return doc_cooamntProperty;
	}
	/**
	 * Put attribute doc_cooamnt.<br>
	 * MetaInfo: EFCMoney
	 * @param i_doc_cooamnt
	 */
	public void setDoc_cooamnt(de.elsator.base.datatypes.EFCMoney i_doc_cooamnt) {
		this.doc_cooamnt.putValue(i_doc_cooamnt);
	}
	public void setDoc_cooamnt(java.lang.Double i_doc_cooamnt) {
		this.doc_cooamnt.putValue(i_doc_cooamnt);
		if (doc_cooamntProperty != null) {
			doc_cooamntProperty.set(null);
			doc_cooamntProperty.set(this.doc_cooamnt);
		}
	}
	/**
	 * Get attribute doc_availableqty.<br>
	 * MetaInfo: EFCQuantity
	 * @return EFCQuantity Instance
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_availableqty() {
		return doc_availableqty;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCQuantity> getDoc_availableqtyProperty() {
		if (doc_availableqtyProperty == null) {
			doc_availableqtyProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_availableqty", doc_availableqty);
		}
		return doc_availableqtyProperty;
	}
	/**
	 * Put attribute doc_availableqty.<br>
	 * MetaInfo: EFCQuantity
	 * @param i_doc_availableqty
	 */
	public void setDoc_availableqty(de.elsator.base.datatypes.EFCQuantity i_doc_availableqty) {
		this.doc_availableqty.putValue(i_doc_availableqty);
	}
	public void setDoc_availableqty(java.lang.Double i_doc_availableqty) {
		// Nothing in this class computes the available values from the total, reserved or coo
		// values, or from the child rows. Each value is stored exactly as passed, either here or
		// by writing into the object a getter returns.
		this.doc_availableqty.putValue(i_doc_availableqty);
		if (doc_availableqtyProperty != null) {
			doc_availableqtyProperty.set(null);
			doc_availableqtyProperty.set(this.doc_availableqty);
		}
	}
	/**
	 * Get attribute doc_availableweight.<br>
	 * MetaInfo: EFCQuantity
	 * @return EFCQuantity Instance
	 */
	public de.elsator.base.datatypes.EFCQuantity getDoc_availableweight() {
		return doc_availableweight;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCQuantity> getDoc_availableweightProperty() {
		if (doc_availableweightProperty == null) {
			doc_availableweightProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCQuantity>(this, "doc_availableweight", doc_availableweight);
		}
		return doc_availableweightProperty;
	}
	/**
	 * Put attribute doc_availableweight.<br>
	 * MetaInfo: EFCQuantity
	 * @param i_doc_availableweight
	 */
	public void setDoc_availableweight(de.elsator.base.datatypes.EFCQuantity i_doc_availableweight) {
		this.doc_availableweight.putValue(i_doc_availableweight);
	}
	public void setDoc_availableweight(java.lang.Double i_doc_availableweight) {
		this.doc_availableweight.putValue(i_doc_availableweight);
		if (doc_availableweightProperty != null) {
			doc_availableweightProperty.set(null);
			doc_availableweightProperty.set(this.doc_availableweight);
		}
	}
	/**
	 * Get attribute doc_availableamnt.<br>
	 * MetaInfo: EFCMoney
	 * @return EFCMoney Instance
	 */
	public de.elsator.base.datatypes.EFCMoney getDoc_availableamnt() {
		return doc_availableamnt;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCMoney> getDoc_availableamntProperty() {
		if (doc_availableamntProperty == null) {
			doc_availableamntProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCMoney>(this, "doc_availableamnt", doc_availableamnt);
		}
		return doc_availableamntProperty;
	}
	/**
	 * Put attribute doc_availableamnt.<br>
	 * MetaInfo: EFCMoney
	 * @param i_doc_availableamnt
	 */
	public void setDoc_availableamnt(de.elsator.base.datatypes.EFCMoney i_doc_availableamnt) {
		this.doc_availableamnt.putValue(i_doc_availableamnt);
	}
	public void setDoc_availableamnt(java.lang.Double i_doc_availableamnt) {
		this.doc_availableamnt.putValue(i_doc_availableamnt);
		if (doc_availableamntProperty != null) {
			doc_availableamntProperty.set(null);
			doc_availableamntProperty.set(this.doc_availableamnt);
		}
	}
	/**
	 * Get attribute doc_cooinfotext.<br>
	 * MetaInfo: EFCString
	 * @return EFCString Instance
	 */
	public de.elsator.base.datatypes.EFCString getDoc_cooinfotext() {
		return doc_cooinfotext;
	}
	public SimpleObjectProperty< de.elsator.base.datatypes.EFCString> getDoc_cooinfotextProperty() {
		if (doc_cooinfotextProperty == null) {
			doc_cooinfotextProperty = new SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "doc_cooinfotext", doc_cooinfotext);
		}
		return doc_cooinfotextProperty;
	}
	/**
	 * Put attribute doc_cooinfotext.<br>
	 * MetaInfo: EFCString
	 * @param i_doc_cooinfotext
	 */
	public void setDoc_cooinfotext(de.elsator.base.datatypes.EFCString i_doc_cooinfotext) {
		this.doc_cooinfotext.putValue(i_doc_cooinfotext);
	}
	public void setDoc_cooinfotext(java.lang.String i_doc_cooinfotext) {
		// The String goes to EFCString.putValue as is; how text longer than the length of 40 given
		// at construction is treated is up to EFCString.
		this.doc_cooinfotext.putValue(i_doc_cooinfotext);
		if (doc_cooinfotextProperty != null) {
			doc_cooinfotextProperty.set(null);
			doc_cooinfotextProperty.set(this.doc_cooinfotext);
		}
	}
	/**
	 * Get attribute doccooList.<br>
	 * MetaInfo: EFCList<SoLiDocForCoo>
	 * @return EFCList<SoLiDocForCoo> Instance
	 */
	public de.elsator.base.datatypes.EFCList<SoLiDocForCoo> getDoccooList() {
		// Returns the current list reference, which is null after the EFCList overload of
		// setDoccooList was given null, so callers must check.
		return doccooList;
	}
	/**
	 * Unlike the value properties, this one is created without an initial value; it shows
	 * doccooList once this getter or a setter assigns it.
	 */
	public SimpleListProperty<SoLiDocForCoo> getDoccooListProperty() {
		if (doccooListProperty == null) {
			doccooListProperty = new SimpleListProperty<SoLiDocForCoo>(this, "doccooList");
		}
		// Fills the property only while it is still empty; if doccooList is null the property
		// stays empty. FXCollections.observableList is backed by doccooList, so edits made through
		// the property's list reach doccooList, but edits made directly on doccooList fire no list
		// listeners.
		if (doccooListProperty.get() == null && doccooList != null) doccooListProperty.setValue(FXCollections.observableList(doccooList));
		return doccooListProperty;
	}
	/**
	 * Put attribute doccooList.<br>
	 * MetaInfo: EFCList<SoLiDocForCoo>
	 * @param i_doccooList
	 */
	public void setDoccooList(de.elsator.base.datatypes.EFCList<SoLiDocForCoo> i_doccooList) {
		// Marks a change in two cases: exactly one of the old and new lists is null, or both exist
		// and equals returns false. Examples: old null and new non-null marks the row; both null
		// does not; two non-null lists that are equal leave the flag as it was.
		if (i_doccooList == null && this.doccooList != null || i_doccooList != null && this.doccooList == null) {
			_setIsModified();
		} else if (i_doccooList != null && this.doccooList != null && !this.doccooList.equals(i_doccooList)) {
			_setIsModified();
		}

		// The given list itself is stored, not a copy, so from here on the caller and this row
		// share it.
		this.doccooList = i_doccooList;
		// A property that was never requested is not created here; an existing one gets a fresh
		// observable wrapper around the new list.
		if (doccooListProperty != null) {
			if (i_doccooList != null) {
				doccooListProperty.setValue(FXCollections.observableList(i_doccooList));
			} else {
				// A null list shows as an empty observable list in the UI, while getDoccooList
				// returns null.
				doccooListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	/**
	 * Put attribute doccooList.<br>
	 * MetaInfo: EFCList<SoLiDocForCoo>
	 * @param i_doccooList
	 */
	public void setDoccooList(java.util.List<SoLiDocForCoo> i_doccooList) {
		// This overload always builds a new EFCList and copies the elements into it, so later
		// changes to the caller's list do not reach this row, though the element objects are
		// shared. i_doccooList must not be null, because its iterator is taken without a check.
		this.doccooList = new EFCList<SoLiDocForCoo>();
		java.util.Iterator<SoLiDocForCoo> iter = i_doccooList.iterator();
		while (iter.hasNext()) {
			this.doccooList.add(iter.next());
		}

		// Marks a change every time, even when the copied contents equal the old list.
		_setIsModified();
		if (doccooListProperty != null) {
			if (this.doccooList != null) {
				doccooListProperty.setValue(FXCollections.observableList(this.doccooList));
			} else {
				doccooListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	@Override
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static table, including the SoLiDoc entries the
		// static block copied in.
		return _metaInfoFieldType_sst_DcLiDocForCooForDay.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the same shared table, not a copy.
		return _metaInfoFieldType_sst_DcLiDocForCooForDay;
	}

	@Override
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported for this type: every call fails with a
		// fatal application message built from Msg1, whatever i_source is.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	@Override
	public boolean removeAllMsg(Msg i_msg) {
		// Removes the message from this row first, then from every child. The result is true if
		// any removal reported true; for example, own removal false, first child true, second
		// child false gives true.
		boolean ret = removeMsg(i_msg);
		if (doccooList != null) {
			for (SoLiDocForCoo item : doccooList) {
				// call on every item, even once ret is already true
				ret = item.removeAllMsg(i_msg) || ret;
			}
		}
		return ret;
	}

	@Override
	public MsgList getCompleteMsgList() {
		// Builds a new MsgList on every call: first this row's own messages, then each child's
		// complete list in list order.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (doccooList != null) {
			for (SoLiDocForCoo item : doccooList) {
				// Each child's messages are added together with this row's application key, which
				// is the same fixed text for every instance.
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}

	@Override
	public void clearCompleteMsgList() {
		// Clears this row's messages and then every child's, each through its own
		// clearCompleteMsgList. If the child list is null, only this row is cleared.
		clearMsgList();
		if (doccooList != null) {
			for (SoLiDocForCoo item : doccooList) {
				item.clearCompleteMsgList();
			}
		}
	}

	@Override
	public String _getApplicationKey() {
		// No key fields are appended, so every instance returns the fixed text
		// "(_object:DcLiDocForCooForDay - )".
		StringBuilder key = new StringBuilder("(_object:DcLiDocForCooForDay - ");
		return key.append(")").toString();
	}

	public boolean _isModified() {
		// Checks in order: the parent's state, this row's own flag, then each field declared here.
		// The first field found modified sets this row's flag, so later calls return at the
		// own-flag check without scanning again.
		if (super._isModified()) return true;
		if (_modified_) {
			return _modified_;
		}

		if (doc_coorptdate != null && doc_coorptdate.isModified()) {
			_setIsModified();
			// isModified() was just seen to be true, so this returns true, and the remaining
			// fields are not checked.
			return doc_coorptdate.isModified();
		}
		if (doc_totalqty != null && doc_totalqty.isModified()) {
			_setIsModified();
			return doc_totalqty.isModified();
		}
		if (doc_totalweight != null && doc_totalweight.isModified()) {
			_setIsModified();
			return doc_totalweight.isModified();
		}
		if (doc_reservedqty != null && doc_reservedqty.isModified()) {
			_setIsModified();
			return doc_reservedqty.isModified();
		}
		if (doc_reservedweight != null && doc_reservedweight.isModified()) {
			_setIsModified();
			return doc_reservedweight.isModified();
		}
		if (doc_reservedamnt != null && doc_reservedamnt.isModified()) {
			_setIsModified();
			return doc_reservedamnt.isModified();
		}
		if (doc_cooqty != null && doc_cooqty.isModified()) {
			_setIsModified();
			return doc_cooqty.isModified();
		}
		if (doc_cooweight != null && doc_cooweight.isModified()) {
			_setIsModified();
			return doc_cooweight.isModified();
		}
		if (doc_cooamnt != null && doc_cooamnt.isModified()) {
			_setIsModified();
			return doc_cooamnt.isModified();
		}
		if (doc_availableqty != null && doc_availableqty.isModified()) {
			_setIsModified();
			return doc_availableqty.isModified();
		}
		if (doc_availableweight != null && doc_availableweight.isModified()) {
			_setIsModified();
			return doc_availableweight.isModified();
		}
		if (doc_availableamnt != null && doc_availableamnt.isModified()) {
			_setIsModified();
			return doc_availableamnt.isModified();
		}
		if (doc_cooinfotext != null && doc_cooinfotext.isModified()) {
			_setIsModified();
			return doc_cooinfotext.isModified();
		}
		// Only the list object's own flag is read here; this method does not consult the child
		// rows' flags.
		if (doccooList != null && doccooList.isModified()) {
			_setIsModified();
			return doccooList.isModified();
		}

		// Reached only when nothing reported a change. _modified_ is false at this point, because
		// the earlier check returns as soon as it is true.
		return _modified_;
	}

	public void _resetIsModified() {
		// Resets the parent first, then clears the flag on each EFC object and on the list object,
		// so none of them makes _isModified report a change until the next update.
		super._resetIsModified();
		if (doc_coorptdate != null) {
			doc_coorptdate.setModified(false);
		}
		if (doc_totalqty != null) {
			doc_totalqty.setModified(false);
		}
		if (doc_totalweight != null) {
			doc_totalweight.setModified(false);
		}
		if (doc_reservedqty != null) {
			doc_reservedqty.setModified(false);
		}
		if (doc_reservedweight != null) {
			doc_reservedweight.setModified(false);
		}
		if (doc_reservedamnt != null) {
			doc_reservedamnt.setModified(false);
		}
		if (doc_cooqty != null) {
			doc_cooqty.setModified(false);
		}
		if (doc_cooweight != null) {
			doc_cooweight.setModified(false);
		}
		if (doc_cooamnt != null) {
			doc_cooamnt.setModified(false);
		}
		if (doc_availableqty != null) {
			doc_availableqty.setModified(false);
		}
		if (doc_availableweight != null) {
			doc_availableweight.setModified(false);
		}
		if (doc_availableamnt != null) {
			doc_availableamnt.setModified(false);
		}
		if (doc_cooinfotext != null) {
			doc_cooinfotext.setModified(false);
		}
		// Only the list's own flag is cleared; nothing here walks the child rows.
		if (doccooList != null) {
			doccooList.setModified(false);
		}
	}

	public void _setIsModified() {
		// Delegates entirely to the parent; the list setters in this class call it to record a
		// change.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Sorts the key map by name through a TreeMap, so the same keys always give the same text
		// whatever order the map holds them in. For example, keys docnum=7 and dockey=A1 give
		// "[dockey:A1][docnum:7]".
		java.util.Map<String, String> sortedMap = new java.util.TreeMap<String, String>(_getKey().getKeys());
		for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	public Key _getKey() {
		// Returns a new Key built with no arguments on each call, so none of this row's field
		// values are put into it here.
		return new Key();
	}

	public DcLiDocForCooForDay clone() throws CloneNotSupportedException {
		// Borrows a Kryo instance from SerializationUtilities and hands it back after copying.
		// kryo.copy makes a deep copy, so the clone gets its own EFC objects and its own child
		// list rather than sharing them with this row.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcLiDocForCooForDay deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

	public Color getColor() {
		return _color;
	}

	public void setColor(Color i_color) {
		// No null check: a null colour is stored as given, unlike getAttrColor, which replaces a
		// missing colour with white.
		_color = i_color;
	}

	/**
	 * Synchronized so that two threads cannot both see null and create separate maps. The map
	 * created here is a ConcurrentHashMap, which rejects null names and null colours.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> i_colorMap) {
		// The given map replaces any existing one as is, so from then on the null rules and thread
		// behaviour are those of the supplied map.
		_colorMap = i_colorMap;
	}

	public void putAttrColor(String i_attributeName, Color i_attributeColor) {
		// Goes through getColorMap so that, when no map exists yet, it is created under that
		// method's lock.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(i_attributeName, i_attributeColor);
	}

	public Color getAttrColor(String i_attributeName) {
		Color ret = null;
		// A missing map is not created here; the lookup simply falls through to the default.
		if (_colorMap != null) {
			ret = _colorMap.get(i_attributeName);
		}
		// An unknown attribute and an absent map both give white, so the result is never null.
		if (ret == null) {
			ret = Color.white;
		}

		return ret;
	}

}
