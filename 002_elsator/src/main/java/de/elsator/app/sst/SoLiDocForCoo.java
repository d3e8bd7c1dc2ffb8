/*
 * Extends the SoLiDoc document record with 32 further columns, each held in a mutable EFC wrapper
 * of quantity, money, calendar-week, date, string, doc-item, option or long type. Every column has
 * a getter that returns its wrapper, a JavaFX property created on first request around that same
 * wrapper, and two setters that write into the wrapper in place. Only the raw-value setter pushes
 * a refresh to a property that already exists. A static type table, built from the superclass
 * table plus one entry per added column, answers the MetaInfo queries. Change tracking asks the
 * superclass first and then each wrapper, and reset clears both; a Kryo deep copy, a lock-key
 * builder and a per-attribute colour map cover the rest of the BusinessObject and ColorInfo
 * methods.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpCoostatType;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCLong;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

public class SoLiDocForCoo extends SoLiDoc implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Java serialization version of this class; changing it makes previously written streams of
	 * this class unreadable.
	 */
	private static final long serialVersionUID = 7641748999773256412L;
	/**
	 * Colour for the whole row, returned by getColor; starts as white and is kept apart from the
	 * per-attribute map below.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name; stays null until getColorMap or putAttrColor
	 * creates it, so a row that never receives colours carries no map.
	 */
	private Map <String, Color> _colorMap = null;
	/**
	 * Type table shared by every instance, keyed by the same column names the property getters
	 * pass to their properties; fieldTypeEntrySet and fieldTypeMap hand this Hashtable out
	 * directly, so a write through either one affects all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocForCoo = new Hashtable<String, TypeInfo>();
	
	static {
		// Inherited entries go in first; Java initialises SoLiDoc's statics before this block
		// runs, so its table is already filled here, and any put below that uses an existing key
		// replaces the inherited entry.
		_metaInfoFieldType_sst_SoLiDocForCoo.putAll(_metaInfoFieldType_sst_SoLiDoc);
		// Each entry pairs a column name with the class name of its wrapper and a boolean flag;
		// metadata users see only this table, so the class names here must stay in step with the
		// declared field types.
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_totalqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_totalweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_reservedweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_reservedamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_cooqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_cooweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_cooamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_availableqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_availableweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_availableamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_shippingdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_coorptdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("doc_coorptdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		// The extra 0 and 40 arguments belong with the 40 limit the field itself is created with
		// (new EFCString(40L)); change the two together.
		_metaInfoFieldType_sst_SoLiDocForCoo.put("v_stextfromdocdet", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("v_refdocitemfromdocdet", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("v_resourcefromdocdet", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Only option column: the leading 2 and the second class name OpCoostatType go with the
		// EFCOption field, which is created for the same OpCoostatType class.
		_metaInfoFieldType_sst_SoLiDocForCoo.put("v_coostatfromdocdet", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("v_matchcodefrombupbas", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("v_persnumfromdocdet", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("v_schseqnumfromdocdet", new TypeInfo("de.elsator.base.datatypes.EFCLong", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("v_stextfrombupbas", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Ten further quantity columns follow, five named qty and five named money, all registered
		// as EFCQuantity.
		_metaInfoFieldType_sst_SoLiDocForCoo.put("xci_qty01", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("xci_qty02", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("xci_qty03", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("xci_qty04", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("xci_qty05", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// The xci_money columns are registered as EFCQuantity, not EFCMoney like the doc_*amnt
		// columns, which matches how their fields are declared.
		_metaInfoFieldType_sst_SoLiDocForCoo.put("xci_money01", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("xci_money02", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("xci_money03", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("xci_money04", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_sst_SoLiDocForCoo.put("xci_money05", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}
	
	/**
	 * Empty row: every added column starts as a fresh wrapper from its field initializer, with no
	 * value put into it.
	 */
	public SoLiDocForCoo() {
	}
	
	/**
	 * Builds a row from a plain SoLiDoc by passing each inherited column's getter result to the
	 * matching setter. Field initializers run before this body, after the implicit super(), so the
	 * 32 columns declared in this class start empty and take nothing from baseObj. A null baseObj
	 * throws NullPointerException at the first getter call.
	 */
	public SoLiDocForCoo(SoLiDoc baseObj) { 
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
		// Only the columns listed in this constructor are copied; an inherited column without a
		// line here keeps its default in the converted row.
		this.setMaxdelpckcount(baseObj.getMaxdelpckcount());
		
	}
	/**
	 * All added columns follow one pattern: the wrapper is created once and never reassigned in
	 * this class, the setters write into it, and the getter returns it as it is, so a caller
	 * holding the returned object sees later changes and can change it directly.
	 */
	private EFCQuantity doc_totalqty = new EFCQuantity();
	/**
	 * Transient, so serialization leaves it out; after deserialization it is null and the property
	 * getter builds it again on first use.
	 */
	private transient SimpleObjectProperty<EFCQuantity> doc_totalqtyProperty;
	/**
	 * doc_totalqty: Menge (Summe alle Positionen)
	 * @return Menge (Summe alle Positionen)
	 */
	public EFCQuantity getDoc_totalqty() { return doc_totalqty; }
	/**
	 * Creates the property on first call with this row as bean and the column name, holding the
	 * same wrapper object the plain getter returns; later calls return that one instance, so every
	 * binding shares it.
	 */
	public SimpleObjectProperty<EFCQuantity> getDoc_totalqtyProperty() {
		if(doc_totalqtyProperty == null)
			doc_totalqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_totalqty", doc_totalqty);
		return doc_totalqtyProperty;
	}
	/**
	 * doc_totalqty: Menge (Summe alle Positionen) [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param doc_totalqty Menge (Summe alle Positionen)
	 */
	public void setDoc_totalqty(EFCQuantity doc_totalqty) { this.doc_totalqty.putValue(doc_totalqty); }
	/**
	 * Raw-value overload. putValue stores the Double into the existing wrapper, and only if a
	 * property has already been created is it refreshed. The EFCQuantity overload just above
	 * copies into the wrapper as well but leaves the property alone, so listeners hear only of
	 * changes made through this overload.
	 */
	public void setDoc_totalqty(Double doc_totalqty) { 
		this.doc_totalqty.putValue(doc_totalqty);
		if(this.doc_totalqtyProperty != null)
			{ this.doc_totalqtyProperty.set(null); this.doc_totalqtyProperty.set(this.doc_totalqty); }
	}
	
	/**
	 * Quantity column with the same wrapper, lazy-property and two-setter layout as doc_totalqty.
	 */
	private EFCQuantity doc_totalweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> doc_totalweightProperty;
	/**
	 * doc_totalweight: Beleg Gewicht
	 * @return Beleg Gewicht
	 */
	public EFCQuantity getDoc_totalweight() { return doc_totalweight; }
	
	public SimpleObjectProperty<EFCQuantity> getDoc_totalweightProperty() {
		if(doc_totalweightProperty == null)
			doc_totalweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_totalweight", doc_totalweight);
		return doc_totalweightProperty;
	}
	/**
	 * doc_totalweight: Beleg Gewicht [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param doc_totalweight Beleg Gewicht
	 */
	public void setDoc_totalweight(EFCQuantity doc_totalweight) { this.doc_totalweight.putValue(doc_totalweight); }
	/**
	 * Refreshes the property with the same null-then-wrapper pair, so a bound weight cell updates
	 * only after a Double is set here.
	 */
	public void setDoc_totalweight(Double doc_totalweight) { 
		this.doc_totalweight.putValue(doc_totalweight);
		if(this.doc_totalweightProperty != null)
			{ this.doc_totalweightProperty.set(null); this.doc_totalweightProperty.set(this.doc_totalweight); }
	}
	
	/**
	 * Quantity column; its wrapper is shared by the getter, the property and both setters.
	 */
	private EFCQuantity doc_reservedqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> doc_reservedqtyProperty;
	/**
	 * doc_reservedqty: Reservierte Menge
	 * @return Reservierte Menge
	 */
	public EFCQuantity getDoc_reservedqty() { return doc_reservedqty; }
	
	public SimpleObjectProperty<EFCQuantity> getDoc_reservedqtyProperty() {
		if(doc_reservedqtyProperty == null)
			doc_reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_reservedqty", doc_reservedqty);
		return doc_reservedqtyProperty;
	}
	/**
	 * doc_reservedqty: Reservierte Menge [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param doc_reservedqty Reservierte Menge
	 */
	public void setDoc_reservedqty(EFCQuantity doc_reservedqty) { this.doc_reservedqty.putValue(doc_reservedqty); }
	/**
	 * Double overload with property refresh; the EFCQuantity overload stores the value without
	 * notifying.
	 */
	public void setDoc_reservedqty(Double doc_reservedqty) { 
		this.doc_reservedqty.putValue(doc_reservedqty);
		if(this.doc_reservedqtyProperty != null)
			{ this.doc_reservedqtyProperty.set(null); this.doc_reservedqtyProperty.set(this.doc_reservedqty); }
	}
	
	/**
	 * Quantity column following the doc_totalqty layout.
	 */
	private EFCQuantity doc_reservedweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> doc_reservedweightProperty;
	/**
	 * doc_reservedweight: Reserviertes Gewicht
	 * @return Reserviertes Gewicht
	 */
	public EFCQuantity getDoc_reservedweight() { return doc_reservedweight; }
	
	public SimpleObjectProperty<EFCQuantity> getDoc_reservedweightProperty() {
		if(doc_reservedweightProperty == null)
			doc_reservedweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_reservedweight", doc_reservedweight);
		return doc_reservedweightProperty;
	}
	/**
	 * doc_reservedweight: Reserviertes Gewicht [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param doc_reservedweight Reserviertes Gewicht
	 */
	public void setDoc_reservedweight(EFCQuantity doc_reservedweight) { this.doc_reservedweight.putValue(doc_reservedweight); }
	/**
	 * Same two-step refresh; without an existing property, only the wrapper changes.
	 */
	public void setDoc_reservedweight(Double doc_reservedweight) { 
		this.doc_reservedweight.putValue(doc_reservedweight);
		if(this.doc_reservedweightProperty != null)
			{ this.doc_reservedweightProperty.set(null); this.doc_reservedweightProperty.set(this.doc_reservedweight); }
	}
	
	/**
	 * Money column: EFCMoney wrapper and property, registered as EFCMoney in the type table, with
	 * a Double overload for raw amounts.
	 */
	private EFCMoney doc_reservedamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> doc_reservedamntProperty;
	/**
	 * doc_reservedamnt: Reservierter Betrag
	 * @return Reservierter Betrag
	 */
	public EFCMoney getDoc_reservedamnt() { return doc_reservedamnt; }
	
	public SimpleObjectProperty<EFCMoney> getDoc_reservedamntProperty() {
		if(doc_reservedamntProperty == null)
			doc_reservedamntProperty = new SimpleObjectProperty<EFCMoney>(this, "doc_reservedamnt", doc_reservedamnt);
		return doc_reservedamntProperty;
	}
	/**
	 * doc_reservedamnt: Reservierter Betrag [EFCMoney]
	 * set the value of the field.
	 *
	 * @param doc_reservedamnt Reservierter Betrag
	 */
	public void setDoc_reservedamnt(EFCMoney doc_reservedamnt) { this.doc_reservedamnt.putValue(doc_reservedamnt); }
	/**
	 * The Double goes into EFCMoney.putValue, followed by the same null-then-wrapper refresh that
	 * the quantity setters use.
	 */
	public void setDoc_reservedamnt(Double doc_reservedamnt) { 
		this.doc_reservedamnt.putValue(doc_reservedamnt);
		if(this.doc_reservedamntProperty != null)
			{ this.doc_reservedamntProperty.set(null); this.doc_reservedamntProperty.set(this.doc_reservedamnt); }
	}
	
	/**
	 * Quantity column in the same layout; its type table entry is EFCQuantity.
	 */
	private EFCQuantity doc_cooqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> doc_cooqtyProperty;
	/**
	 * doc_cooqty: C/O Menge
	 * @return C/O Menge
	 */
	public EFCQuantity getDoc_cooqty() { return doc_cooqty; }
	
	public SimpleObjectProperty<EFCQuantity> getDoc_cooqtyProperty() {
		if(doc_cooqtyProperty == null)
			doc_cooqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_cooqty", doc_cooqty);
		return doc_cooqtyProperty;
	}
	/**
	 * doc_cooqty: C/O Menge [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param doc_cooqty C/O Menge
	 */
	public void setDoc_cooqty(EFCQuantity doc_cooqty) { this.doc_cooqty.putValue(doc_cooqty); }
	/**
	 * Double overload with property refresh.
	 */
	public void setDoc_cooqty(Double doc_cooqty) { 
		this.doc_cooqty.putValue(doc_cooqty);
		if(this.doc_cooqtyProperty != null)
			{ this.doc_cooqtyProperty.set(null); this.doc_cooqtyProperty.set(this.doc_cooqty); }
	}
	
	/**
	 * Quantity column in the same layout.
	 */
	private EFCQuantity doc_cooweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> doc_cooweightProperty;
	/**
	 * doc_cooweight: C/O Gewicht
	 * @return C/O Gewicht
	 */
	public EFCQuantity getDoc_cooweight() { return doc_cooweight; }
	
	public SimpleObjectProperty<EFCQuantity> getDoc_cooweightProperty() {
		if(doc_cooweightProperty == null)
			doc_cooweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_cooweight", doc_cooweight);
		return doc_cooweightProperty;
	}
	/**
	 * doc_cooweight: C/O Gewicht [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param doc_cooweight C/O Gewicht
	 */
	public void setDoc_cooweight(EFCQuantity doc_cooweight) { this.doc_cooweight.putValue(doc_cooweight); }
	/**
	 * Double overload with property refresh; listeners receive two change events per call.
	 */
	public void setDoc_cooweight(Double doc_cooweight) { 
		this.doc_cooweight.putValue(doc_cooweight);
		if(this.doc_cooweightProperty != null)
			{ this.doc_cooweightProperty.set(null); this.doc_cooweightProperty.set(this.doc_cooweight); }
	}
	
	/**
	 * Second money column, EFCMoney like doc_reservedamnt.
	 */
	private EFCMoney doc_cooamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> doc_cooamntProperty;
	/**
	 * doc_cooamnt: C/O Betrag
	 * @return C/O Betrag
	 */
	public EFCMoney getDoc_cooamnt() { return doc_cooamnt; }
	
	public SimpleObjectProperty<EFCMoney> getDoc_cooamntProperty() {
		if(doc_cooamntProperty == null)
			doc_cooamntProperty = new SimpleObjectProperty<EFCMoney>(this, "doc_cooamnt", doc_cooamnt);
		return doc_cooamntProperty;
	}
	/**
	 * doc_cooamnt: C/O Betrag [EFCMoney]
	 * set the value of the field.
	 *
	 * @param doc_cooamnt C/O Betrag
	 */
	public void setDoc_cooamnt(EFCMoney doc_cooamnt) { this.doc_cooamnt.putValue(doc_cooamnt); }
	/**
	 * Double overload feeding EFCMoney.putValue, then refreshing the property if one exists.
	 */
	public void setDoc_cooamnt(Double doc_cooamnt) { 
		this.doc_cooamnt.putValue(doc_cooamnt);
		if(this.doc_cooamntProperty != null)
			{ this.doc_cooamntProperty.set(null); this.doc_cooamntProperty.set(this.doc_cooamnt); }
	}
	
	/**
	 * Quantity column in the same layout.
	 */
	private EFCQuantity doc_availableqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> doc_availableqtyProperty;
	/**
	 * doc_availableqty: Verfügbare Menge
	 * @return Verfügbare Menge
	 */
	public EFCQuantity getDoc_availableqty() { return doc_availableqty; }
	
	public SimpleObjectProperty<EFCQuantity> getDoc_availableqtyProperty() {
		if(doc_availableqtyProperty == null)
			doc_availableqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_availableqty", doc_availableqty);
		return doc_availableqtyProperty;
	}
	/**
	 * doc_availableqty: Verfügbare Menge [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param doc_availableqty Verfügbare Menge
	 */
	public void setDoc_availableqty(EFCQuantity doc_availableqty) { this.doc_availableqty.putValue(doc_availableqty); }
	/**
	 * Double overload with property refresh.
	 */
	public void setDoc_availableqty(Double doc_availableqty) { 
		this.doc_availableqty.putValue(doc_availableqty);
		if(this.doc_availableqtyProperty != null)
			{ this.doc_availableqtyProperty.set(null); this.doc_availableqtyProperty.set(this.doc_availableqty); }
	}
	
	/**
	 * Quantity column in the same layout.
	 */
	private EFCQuantity doc_availableweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> doc_availableweightProperty;
	/**
	 * doc_availableweight: Verfügbares Gewicht
	 * @return Verfügbares Gewicht
	 */
	public EFCQuantity getDoc_availableweight() { return doc_availableweight; }
	
	public SimpleObjectProperty<EFCQuantity> getDoc_availableweightProperty() {
		if(doc_availableweightProperty == null)
			doc_availableweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "doc_availableweight", doc_availableweight);
		return doc_availableweightProperty;
	}
	/**
	 * doc_availableweight: Verfügbares Gewicht [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param doc_availableweight Verfügbares Gewicht
	 */
	public void setDoc_availableweight(EFCQuantity doc_availableweight) { this.doc_availableweight.putValue(doc_availableweight); }
	/**
	 * Double overload with property refresh.
	 */
	public void setDoc_availableweight(Double doc_availableweight) { 
		this.doc_availableweight.putValue(doc_availableweight);
		if(this.doc_availableweightProperty != null)
			{ this.doc_availableweightProperty.set(null); this.doc_availableweightProperty.set(this.doc_availableweight); }
	}
	
	/**
	 * Third money column, EFCMoney like the other doc_*amnt columns.
	 */
	private EFCMoney doc_availableamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMoney> doc_availableamntProperty;
	/**
	 * doc_availableamnt: Verfügbarer Betrag
	 * @return Verfügbarer Betrag
	 */
	public EFCMoney getDoc_availableamnt() { return doc_availableamnt; }
	
	public SimpleObjectProperty<EFCMoney> getDoc_availableamntProperty() {
		if(doc_availableamntProperty == null)
			doc_availableamntProperty = new SimpleObjectProperty<EFCMoney>(this, "doc_availableamnt", doc_availableamnt);
		return doc_availableamntProperty;
	}
	/**
	 * doc_availableamnt: Verfügbarer Betrag [EFCMoney]
	 * set the value of the field.
	 *
	 * @param doc_availableamnt Verfügbarer Betrag
	 */
	public void setDoc_availableamnt(EFCMoney doc_availableamnt) { this.doc_availableamnt.putValue(doc_availableamnt); }
	/**
	 * Double overload feeding EFCMoney.putValue, then refreshing an existing property.
	 */
	public void setDoc_availableamnt(Double doc_availableamnt) { 
		this.doc_availableamnt.putValue(doc_availableamnt);
		if(this.doc_availableamntProperty != null)
			{ this.doc_availableamntProperty.set(null); this.doc_availableamntProperty.set(this.doc_availableamnt); }
	}
	
	/**
	 * Calendar-week column; its raw overload takes an Integer rather than a Double and hands it to
	 * EFCCalWeek.putValue.
	 */
	private EFCCalWeek doc_shippingdateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalWeek> doc_shippingdateyyyywwProperty;
	/**
	 * doc_shippingdateyyyyww: Verladetermin
	 * @return Verladetermin
	 */
	public EFCCalWeek getDoc_shippingdateyyyyww() { return doc_shippingdateyyyyww; }
	
	public SimpleObjectProperty<EFCCalWeek> getDoc_shippingdateyyyywwProperty() {
		if(doc_shippingdateyyyywwProperty == null)
			doc_shippingdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "doc_shippingdateyyyyww", doc_shippingdateyyyyww);
		return doc_shippingdateyyyywwProperty;
	}
	/**
	 * doc_shippingdateyyyyww: Verladetermin [EFCCalWeek]
	 * set the value of the field.
	 *
	 * @param doc_shippingdateyyyyww Verladetermin
	 */
	public void setDoc_shippingdateyyyyww(EFCCalWeek doc_shippingdateyyyyww) { this.doc_shippingdateyyyyww.putValue(doc_shippingdateyyyyww); }
	/**
	 * Integer overload: the value goes to the calendar-week wrapper unchanged in this class,
	 * followed by the usual property refresh.
	 */
	public void setDoc_shippingdateyyyyww(Integer doc_shippingdateyyyyww) { 
		this.doc_shippingdateyyyyww.putValue(doc_shippingdateyyyyww);
		if(this.doc_shippingdateyyyywwProperty != null)
			{ this.doc_shippingdateyyyywwProperty.set(null); this.doc_shippingdateyyyywwProperty.set(this.doc_shippingdateyyyyww); }
	}
	
	/**
	 * Date column registered as EFCDate; it is a separate wrapper from doc_coorptdateyyyyww, and
	 * setting one never updates the other in this class.
	 */
	private EFCDate doc_coorptdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> doc_coorptdateProperty;
	/**
	 * doc_coorptdate: C/O Rückmeldetermin (tag)
	 * @return C/O Rückmeldetermin (tag)
	 */
	public EFCDate getDoc_coorptdate() { return doc_coorptdate; }
	
	public SimpleObjectProperty<EFCDate> getDoc_coorptdateProperty() {
		if(doc_coorptdateProperty == null)
			doc_coorptdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_coorptdate", doc_coorptdate);
		return doc_coorptdateProperty;
	}
	/**
	 * doc_coorptdate: C/O Rückmeldetermin (tag) [EFCDate]
	 * set the value of the field.
	 *
	 * @param doc_coorptdate C/O Rückmeldetermin (tag)
	 */
	public void setDoc_coorptdate(EFCDate doc_coorptdate) { this.doc_coorptdate.putValue(doc_coorptdate); }
	/**
	 * Raw overload takes a java.util.Date and stores it via EFCDate.putValue before refreshing an
	 * existing property.
	 */
	public void setDoc_coorptdate(Date doc_coorptdate) { 
		this.doc_coorptdate.putValue(doc_coorptdate);
		if(this.doc_coorptdateProperty != null)
			{ this.doc_coorptdateProperty.set(null); this.doc_coorptdateProperty.set(this.doc_coorptdate); }
	}
	
	/**
	 * Calendar-week column kept beside the date column above; the two must be set separately if
	 * both are to agree.
	 */
	private EFCCalWeek doc_coorptdateyyyyww = new EFCCalWeek();
	private transient SimpleObjectProperty<EFCCalWeek> doc_coorptdateyyyywwProperty;
	/**
	 * doc_coorptdateyyyyww: C/O Rückmeldetermin (woche)
	 * @return C/O Rückmeldetermin (woche)
	 */
	public EFCCalWeek getDoc_coorptdateyyyyww() { return doc_coorptdateyyyyww; }
	
	public SimpleObjectProperty<EFCCalWeek> getDoc_coorptdateyyyywwProperty() {
		if(doc_coorptdateyyyywwProperty == null)
			doc_coorptdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "doc_coorptdateyyyyww", doc_coorptdateyyyyww);
		return doc_coorptdateyyyywwProperty;
	}
	/**
	 * doc_coorptdateyyyyww: C/O Rückmeldetermin (woche) [EFCCalWeek]
	 * set the value of the field.
	 *
	 * @param doc_coorptdateyyyyww C/O Rückmeldetermin (woche)
	 */
	public void setDoc_coorptdateyyyyww(EFCCalWeek doc_coorptdateyyyyww) { this.doc_coorptdateyyyyww.putValue(doc_coorptdateyyyyww); }
	/**
	 * Integer overload, stored and refreshed like doc_shippingdateyyyyww.
	 */
	public void setDoc_coorptdateyyyyww(Integer doc_coorptdateyyyyww) { 
		this.doc_coorptdateyyyyww.putValue(doc_coorptdateyyyyww);
		if(this.doc_coorptdateyyyywwProperty != null)
			{ this.doc_coorptdateyyyywwProperty.set(null); this.doc_coorptdateyyyywwProperty.set(this.doc_coorptdateyyyyww); }
	}
	
	/**
	 * String column created with a 40 limit (40L), matching the 0/40 arguments of its type table
	 * entry.
	 */
	private EFCString v_stextfromdocdet = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> v_stextfromdocdetProperty;
	/**
	 * v_stextfromdocdet: Text Position (v_stextfromdocdet)
	 * @return Text Position (v_stextfromdocdet)
	 */
	public EFCString getV_stextfromdocdet() { return v_stextfromdocdet; }
	
	public SimpleObjectProperty<EFCString> getV_stextfromdocdetProperty() {
		if(v_stextfromdocdetProperty == null)
			v_stextfromdocdetProperty = new SimpleObjectProperty<EFCString>(this, "v_stextfromdocdet", v_stextfromdocdet);
		return v_stextfromdocdetProperty;
	}
	/**
	 * v_stextfromdocdet: Text Position (v_stextfromdocdet) [EFCString]
	 * set the value of the field.
	 *
	 * @param v_stextfromdocdet Text Position (v_stextfromdocdet)
	 */
	public void setV_stextfromdocdet(EFCString v_stextfromdocdet) { this.v_stextfromdocdet.putValue(v_stextfromdocdet); }
	/**
	 * Plain String overload: putValue stores the text in the 40-limited wrapper, then the property
	 * is refreshed if present.
	 */
	public void setV_stextfromdocdet(String v_stextfromdocdet) { 
		this.v_stextfromdocdet.putValue(v_stextfromdocdet);
		if(this.v_stextfromdocdetProperty != null)
			{ this.v_stextfromdocdetProperty.set(null); this.v_stextfromdocdetProperty.set(this.v_stextfromdocdet); }
	}
	
	/**
	 * Doc-item column, set from an Integer in the raw overload.
	 */
	private EFCDocItem v_refdocitemfromdocdet = new EFCDocItem();
	private transient SimpleObjectProperty<EFCDocItem> v_refdocitemfromdocdetProperty;
	/**
	 * v_refdocitemfromdocdet: Bezugspositionsnummer (v_refdocitemfromdocdet)
	 * @return Bezugspositionsnummer (v_refdocitemfromdocdet)
	 */
	public EFCDocItem getV_refdocitemfromdocdet() { return v_refdocitemfromdocdet; }
	
	public SimpleObjectProperty<EFCDocItem> getV_refdocitemfromdocdetProperty() {
		if(v_refdocitemfromdocdetProperty == null)
			v_refdocitemfromdocdetProperty = new SimpleObjectProperty<EFCDocItem>(this, "v_refdocitemfromdocdet", v_refdocitemfromdocdet);
		return v_refdocitemfromdocdetProperty;
	}
	/**
	 * v_refdocitemfromdocdet: Bezugspositionsnummer (v_refdocitemfromdocdet) [EFCDocItem]
	 * set the value of the field.
	 *
	 * @param v_refdocitemfromdocdet Bezugspositionsnummer (v_refdocitemfromdocdet)
	 */
	public void setV_refdocitemfromdocdet(EFCDocItem v_refdocitemfromdocdet) { this.v_refdocitemfromdocdet.putValue(v_refdocitemfromdocdet); }
	/**
	 * Integer overload for the doc-item wrapper, with the usual two-step property refresh.
	 */
	public void setV_refdocitemfromdocdet(Integer v_refdocitemfromdocdet) { 
		this.v_refdocitemfromdocdet.putValue(v_refdocitemfromdocdet);
		if(this.v_refdocitemfromdocdetProperty != null)
			{ this.v_refdocitemfromdocdetProperty.set(null); this.v_refdocitemfromdocdetProperty.set(this.v_refdocitemfromdocdet); }
	}
	
	/**
	 * String column created without a length argument, unlike v_stextfromdocdet.
	 */
	private EFCString v_resourcefromdocdet = new EFCString();
	private transient SimpleObjectProperty<EFCString> v_resourcefromdocdetProperty;
	/**
	 * v_resourcefromdocdet: Ressource
	 * @return Ressource
	 */
	public EFCString getV_resourcefromdocdet() { return v_resourcefromdocdet; }
	
	public SimpleObjectProperty<EFCString> getV_resourcefromdocdetProperty() {
		if(v_resourcefromdocdetProperty == null)
			v_resourcefromdocdetProperty = new SimpleObjectProperty<EFCString>(this, "v_resourcefromdocdet", v_resourcefromdocdet);
		return v_resourcefromdocdetProperty;
	}
	/**
	 * v_resourcefromdocdet: Ressource [EFCString]
	 * set the value of the field.
	 *
	 * @param v_resourcefromdocdet Ressource
	 */
	public void setV_resourcefromdocdet(EFCString v_resourcefromdocdet) { this.v_resourcefromdocdet.putValue(v_resourcefromdocdet); }
	/**
	 * String overload with property refresh.
	 */
	public void setV_resourcefromdocdet(String v_resourcefromdocdet) { 
		this.v_resourcefromdocdet.putValue(v_resourcefromdocdet);
		if(this.v_resourcefromdocdetProperty != null)
			{ this.v_resourcefromdocdetProperty.set(null); this.v_resourcefromdocdetProperty.set(this.v_resourcefromdocdet); }
	}
	
	/**
	 * Option column; its wrapper is tied to OpCoostatType when created, matching the option class
	 * named in its type table entry.
	 */
	private EFCOption v_coostatfromdocdet = new EFCOption(OpCoostatType.class);
	private transient SimpleObjectProperty<EFCOption> v_coostatfromdocdetProperty;
	/**
	 * v_coostatfromdocdet: Positionsspezifischer C/O Status (V_COOSTATFROMDOCDET)
	 * @return Positionsspezifischer C/O Status (V_COOSTATFROMDOCDET)
	 */
	public EFCOption getV_coostatfromdocdet() { return v_coostatfromdocdet; }
	
	public SimpleObjectProperty<EFCOption> getV_coostatfromdocdetProperty() {
		if(v_coostatfromdocdetProperty == null)
			v_coostatfromdocdetProperty = new SimpleObjectProperty<EFCOption>(this, "v_coostatfromdocdet", v_coostatfromdocdet);
		return v_coostatfromdocdetProperty;
	}
	/**
	 * v_coostatfromdocdet: Positionsspezifischer C/O Status (V_COOSTATFROMDOCDET) [EFCOption<de.elsator.app.app.OpCoostatType>]
	 * set the value of the field.
	 *
	 * @param v_coostatfromdocdet Positionsspezifischer C/O Status (V_COOSTATFROMDOCDET)
	 */
	public void setV_coostatfromdocdet(EFCOption v_coostatfromdocdet) { this.v_coostatfromdocdet.putValue(v_coostatfromdocdet); }
	/**
	 * Integer overload: the raw value goes to the OpCoostatType-bound wrapper's putValue, then the
	 * property is refreshed.
	 */
	public void setV_coostatfromdocdet(Integer v_coostatfromdocdet) {
		this.v_coostatfromdocdet.putValue(v_coostatfromdocdet);
		if(this.v_coostatfromdocdetProperty != null)
			{ this.v_coostatfromdocdetProperty.set(null); this.v_coostatfromdocdetProperty.set(this.v_coostatfromdocdet); }
	}
	
	/**
	 * String column without a length argument.
	 */
	private EFCString v_matchcodefrombupbas = new EFCString();
	private transient SimpleObjectProperty<EFCString> v_matchcodefrombupbasProperty;
	/**
	 * v_matchcodefrombupbas: Kunde
	 * @return Kunde
	 */
	public EFCString getV_matchcodefrombupbas() { return v_matchcodefrombupbas; }
	
	public SimpleObjectProperty<EFCString> getV_matchcodefrombupbasProperty() {
		if(v_matchcodefrombupbasProperty == null)
			v_matchcodefrombupbasProperty = new SimpleObjectProperty<EFCString>(this, "v_matchcodefrombupbas", v_matchcodefrombupbas);
		return v_matchcodefrombupbasProperty;
	}
	/**
	 * v_matchcodefrombupbas: Kunde [EFCString]
	 * set the value of the field.
	 *
	 * @param v_matchcodefrombupbas Kunde
	 */
	public void setV_matchcodefrombupbas(EFCString v_matchcodefrombupbas) { this.v_matchcodefrombupbas.putValue(v_matchcodefrombupbas); }
	/**
	 * String overload with property refresh.
	 */
	public void setV_matchcodefrombupbas(String v_matchcodefrombupbas) { 
		this.v_matchcodefrombupbas.putValue(v_matchcodefrombupbas);
		if(this.v_matchcodefrombupbasProperty != null)
			{ this.v_matchcodefrombupbasProperty.set(null); this.v_matchcodefrombupbasProperty.set(this.v_matchcodefrombupbas); }
	}
	
	/**
	 * String column without a length argument.
	 */
	private EFCString v_persnumfromdocdet = new EFCString();
	private transient SimpleObjectProperty<EFCString> v_persnumfromdocdetProperty;
	/**
	 * v_persnumfromdocdet: C/O Bearbeiter
	 * @return C/O Bearbeiter
	 */
	public EFCString getV_persnumfromdocdet() { return v_persnumfromdocdet; }
	
	public SimpleObjectProperty<EFCString> getV_persnumfromdocdetProperty() {
		if(v_persnumfromdocdetProperty == null)
			v_persnumfromdocdetProperty = new SimpleObjectProperty<EFCString>(this, "v_persnumfromdocdet", v_persnumfromdocdet);
		return v_persnumfromdocdetProperty;
	}
	/**
	 * v_persnumfromdocdet: C/O Bearbeiter [EFCString]
	 * set the value of the field.
	 *
	 * @param v_persnumfromdocdet C/O Bearbeiter
	 */
	public void setV_persnumfromdocdet(EFCString v_persnumfromdocdet) { this.v_persnumfromdocdet.putValue(v_persnumfromdocdet); }
	/**
	 * String overload with property refresh.
	 */
	public void setV_persnumfromdocdet(String v_persnumfromdocdet) { 
		this.v_persnumfromdocdet.putValue(v_persnumfromdocdet);
		if(this.v_persnumfromdocdetProperty != null)
			{ this.v_persnumfromdocdetProperty.set(null); this.v_persnumfromdocdetProperty.set(this.v_persnumfromdocdet); }
	}
	
	/**
	 * Long column; its raw overload takes a Long.
	 */
	private EFCLong v_schseqnumfromdocdet = new EFCLong();
	private transient SimpleObjectProperty<EFCLong> v_schseqnumfromdocdetProperty;
	/**
	 * v_schseqnumfromdocdet: Laufende Nummer Einteilung (V_SCHSEQNUMFROMDOCDET)
	 * @return Laufende Nummer Einteilung (V_SCHSEQNUMFROMDOCDET)
	 */
	public EFCLong getV_schseqnumfromdocdet() { return v_schseqnumfromdocdet; }
	
	public SimpleObjectProperty<EFCLong> getV_schseqnumfromdocdetProperty() {
		if(v_schseqnumfromdocdetProperty == null)
			v_schseqnumfromdocdetProperty = new SimpleObjectProperty<EFCLong>(this, "v_schseqnumfromdocdet", v_schseqnumfromdocdet);
		return v_schseqnumfromdocdetProperty;
	}
	/**
	 * v_schseqnumfromdocdet: Laufende Nummer Einteilung (V_SCHSEQNUMFROMDOCDET) [EFCLong]
	 * set the value of the field.
	 *
	 * @param v_schseqnumfromdocdet Laufende Nummer Einteilung (V_SCHSEQNUMFROMDOCDET)
	 */
	public void setV_schseqnumfromdocdet(EFCLong v_schseqnumfromdocdet) { this.v_schseqnumfromdocdet.putValue(v_schseqnumfromdocdet); }
	/**
	 * Long overload with the usual two-step property refresh.
	 */
	public void setV_schseqnumfromdocdet(Long v_schseqnumfromdocdet) { 
		this.v_schseqnumfromdocdet.putValue(v_schseqnumfromdocdet);
		if(this.v_schseqnumfromdocdetProperty != null)
			{ this.v_schseqnumfromdocdetProperty.set(null); this.v_schseqnumfromdocdetProperty.set(this.v_schseqnumfromdocdet); }
	}
	
	/**
	 * String column without a length argument.
	 */
	private EFCString v_stextfrombupbas = new EFCString();
	private transient SimpleObjectProperty<EFCString> v_stextfrombupbasProperty;
	/**
	 * v_stextfrombupbas: Adressenkurztext (v_stextfrombupbas)
	 * @return Adressenkurztext (v_stextfrombupbas)
	 */
	public EFCString getV_stextfrombupbas() { return v_stextfrombupbas; }
	
	public SimpleObjectProperty<EFCString> getV_stextfrombupbasProperty() {
		if(v_stextfrombupbasProperty == null)
			v_stextfrombupbasProperty = new SimpleObjectProperty<EFCString>(this, "v_stextfrombupbas", v_stextfrombupbas);
		return v_stextfrombupbasProperty;
	}
	/**
	 * v_stextfrombupbas: Adressenkurztext (v_stextfrombupbas) [EFCString]
	 * set the value of the field.
	 *
	 * @param v_stextfrombupbas Adressenkurztext (v_stextfrombupbas)
	 */
	public void setV_stextfrombupbas(EFCString v_stextfrombupbas) { this.v_stextfrombupbas.putValue(v_stextfrombupbas); }
	/**
	 * String overload with property refresh.
	 */
	public void setV_stextfrombupbas(String v_stextfrombupbas) { 
		this.v_stextfrombupbas.putValue(v_stextfrombupbas);
		if(this.v_stextfrombupbasProperty != null)
			{ this.v_stextfrombupbasProperty.set(null); this.v_stextfrombupbasProperty.set(this.v_stextfrombupbas); }
	}
	
	/**
	 * First of the ten extra quantity columns (xci_qty01 to 05 and xci_money01 to 05), all
	 * EFCQuantity with Double overloads and the same refresh rule.
	 */
	private EFCQuantity xci_qty01 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xci_qty01Property;
	/**
	 * xci_qty01: Menge 1
	 * @return Menge 1
	 */
	public EFCQuantity getXci_qty01() { return xci_qty01; }
	
	public SimpleObjectProperty<EFCQuantity> getXci_qty01Property() {
		if(xci_qty01Property == null)
			xci_qty01Property = new SimpleObjectProperty<EFCQuantity>(this, "xci_qty01", xci_qty01);
		return xci_qty01Property;
	}
	/**
	 * xci_qty01: Menge 1 [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param xci_qty01 Menge 1
	 */
	public void setXci_qty01(EFCQuantity xci_qty01) { this.xci_qty01.putValue(xci_qty01); }
	/**
	 * Double overload with property refresh.
	 */
	public void setXci_qty01(Double xci_qty01) { 
		this.xci_qty01.putValue(xci_qty01);
		if(this.xci_qty01Property != null)
			{ this.xci_qty01Property.set(null); this.xci_qty01Property.set(this.xci_qty01); }
	}
	
	/**
	 * Quantity column, same layout as xci_qty01.
	 */
	private EFCQuantity xci_qty02 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xci_qty02Property;
	/**
	 * xci_qty02: Menge 2
	 * @return Menge 2
	 */
	public EFCQuantity getXci_qty02() { return xci_qty02; }
	
	public SimpleObjectProperty<EFCQuantity> getXci_qty02Property() {
		if(xci_qty02Property == null)
			xci_qty02Property = new SimpleObjectProperty<EFCQuantity>(this, "xci_qty02", xci_qty02);
		return xci_qty02Property;
	}
	/**
	 * xci_qty02: Menge 2 [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param xci_qty02 Menge 2
	 */
	public void setXci_qty02(EFCQuantity xci_qty02) { this.xci_qty02.putValue(xci_qty02); }
	/**
	 * Double overload with property refresh.
	 */
	public void setXci_qty02(Double xci_qty02) { 
		this.xci_qty02.putValue(xci_qty02);
		if(this.xci_qty02Property != null)
			{ this.xci_qty02Property.set(null); this.xci_qty02Property.set(this.xci_qty02); }
	}
	
	/**
	 * Quantity column, same layout as xci_qty01.
	 */
	private EFCQuantity xci_qty03 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xci_qty03Property;
	/**
	 * xci_qty03: Menge 3
	 * @return Menge 3
	 */
	public EFCQuantity getXci_qty03() { return xci_qty03; }
	
	public SimpleObjectProperty<EFCQuantity> getXci_qty03Property() {
		if(xci_qty03Property == null)
			xci_qty03Property = new SimpleObjectProperty<EFCQuantity>(this, "xci_qty03", xci_qty03);
		return xci_qty03Property;
	}
	/**
	 * xci_qty03: Menge 3 [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param xci_qty03 Menge 3
	 */
	public void setXci_qty03(EFCQuantity xci_qty03) { this.xci_qty03.putValue(xci_qty03); }
	/**
	 * Double overload with property refresh.
	 */
	public void setXci_qty03(Double xci_qty03) { 
		this.xci_qty03.putValue(xci_qty03);
		if(this.xci_qty03Property != null)
			{ this.xci_qty03Property.set(null); this.xci_qty03Property.set(this.xci_qty03); }
	}
	
	/**
	 * Quantity column, same layout as xci_qty01.
	 */
	private EFCQuantity xci_qty04 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xci_qty04Property;
	/**
	 * xci_qty04: Menge 4
	 * @return Menge 4
	 */
	public EFCQuantity getXci_qty04() { return xci_qty04; }
	
	public SimpleObjectProperty<EFCQuantity> getXci_qty04Property() {
		if(xci_qty04Property == null)
			xci_qty04Property = new SimpleObjectProperty<EFCQuantity>(this, "xci_qty04", xci_qty04);
		return xci_qty04Property;
	}
	/**
	 * xci_qty04: Menge 4 [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param xci_qty04 Menge 4
	 */
	public void setXci_qty04(EFCQuantity xci_qty04) { this.xci_qty04.putValue(xci_qty04); }
	/**
	 * Double overload with property refresh.
	 */
	public void setXci_qty04(Double xci_qty04) { 
		this.xci_qty04.putValue(xci_qty04);
		if(this.xci_qty04Property != null)
			{ this.xci_qty04Property.set(null); this.xci_qty04Property.set(this.xci_qty04); }
	}
	
	/**
	 * Quantity column, same layout as xci_qty01.
	 */
	private EFCQuantity xci_qty05 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xci_qty05Property;
	/**
	 * xci_qty05: Menge 5
	 * @return Menge 5
	 */
	public EFCQuantity getXci_qty05() { return xci_qty05; }
	
	public SimpleObjectProperty<EFCQuantity> getXci_qty05Property() {
		if(xci_qty05Property == null)
			xci_qty05Property = new SimpleObjectProperty<EFCQuantity>(this, "xci_qty05", xci_qty05);
		return xci_qty05Property;
	}
	/**
	 * xci_qty05: Menge 5 [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param xci_qty05 Menge 5
	 */
	public void setXci_qty05(EFCQuantity xci_qty05) { this.xci_qty05.putValue(xci_qty05); }
	/**
	 * Double overload with property refresh.
	 */
	public void setXci_qty05(Double xci_qty05) { 
		this.xci_qty05.putValue(xci_qty05);
		if(this.xci_qty05Property != null)
			{ this.xci_qty05Property.set(null); this.xci_qty05Property.set(this.xci_qty05); }
	}
	
	/**
	 * Despite the money name, declared and registered as EFCQuantity, so the getter, the property
	 * and the type table all yield EFCQuantity.
	 */
	private EFCQuantity xci_money01 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xci_money01Property;
	/**
	 * xci_money01: Etikettspalte 1
	 * @return Etikettspalte 1
	 */
	public EFCQuantity getXci_money01() { return xci_money01; }
	
	public SimpleObjectProperty<EFCQuantity> getXci_money01Property() {
		if(xci_money01Property == null)
			xci_money01Property = new SimpleObjectProperty<EFCQuantity>(this, "xci_money01", xci_money01);
		return xci_money01Property;
	}
	/**
	 * xci_money01: Etikettspalte 1 [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param xci_money01 Etikettspalte 1
	 */
	public void setXci_money01(EFCQuantity xci_money01) { this.xci_money01.putValue(xci_money01); }
	/**
	 * Double overload into the quantity wrapper, with property refresh.
	 */
	public void setXci_money01(Double xci_money01) { 
		this.xci_money01.putValue(xci_money01);
		if(this.xci_money01Property != null)
			{ this.xci_money01Property.set(null); this.xci_money01Property.set(this.xci_money01); }
	}
	
	/**
	 * EFCQuantity column like xci_money01.
	 */
	private EFCQuantity xci_money02 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xci_money02Property;
	/**
	 * xci_money02: Etikettspalte 2
	 * @return Etikettspalte 2
	 */
	public EFCQuantity getXci_money02() { return xci_money02; }
	
	public SimpleObjectProperty<EFCQuantity> getXci_money02Property() {
		if(xci_money02Property == null)
			xci_money02Property = new SimpleObjectProperty<EFCQuantity>(this, "xci_money02", xci_money02);
		return xci_money02Property;
	}
	/**
	 * xci_money02: Etikettspalte 2 [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param xci_money02 Etikettspalte 2
	 */
	public void setXci_money02(EFCQuantity xci_money02) { this.xci_money02.putValue(xci_money02); }
	/**
	 * Double overload with property refresh.
	 */
	public void setXci_money02(Double xci_money02) { 
		this.xci_money02.putValue(xci_money02);
		if(this.xci_money02Property != null)
			{ this.xci_money02Property.set(null); this.xci_money02Property.set(this.xci_money02); }
	}
	
	/**
	 * EFCQuantity column like xci_money01.
	 */
	private EFCQuantity xci_money03 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xci_money03Property;
	/**
	 * xci_money03: Etikettspalte 3
	 * @return Etikettspalte 3
	 */
	public EFCQuantity getXci_money03() { return xci_money03; }
	
	public SimpleObjectProperty<EFCQuantity> getXci_money03Property() {
		if(xci_money03Property == null)
			xci_money03Property = new SimpleObjectProperty<EFCQuantity>(this, "xci_money03", xci_money03);
		return xci_money03Property;
	}
	/**
	 * xci_money03: Etikettspalte 3 [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param xci_money03 Etikettspalte 3
	 */
	public void setXci_money03(EFCQuantity xci_money03) { this.xci_money03.putValue(xci_money03); }
	/**
	 * Double overload with property refresh.
	 */
	public void setXci_money03(Double xci_money03) { 
		this.xci_money03.putValue(xci_money03);
		if(this.xci_money03Property != null)
			{ this.xci_money03Property.set(null); this.xci_money03Property.set(this.xci_money03); }
	}
	
	/**
	 * EFCQuantity column like xci_money01.
	 */
	private EFCQuantity xci_money04 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xci_money04Property;
	/**
	 * xci_money04: Etikettspalte 4
	 * @return Etikettspalte 4
	 */
	public EFCQuantity getXci_money04() { return xci_money04; }
	
	public SimpleObjectProperty<EFCQuantity> getXci_money04Property() {
		if(xci_money04Property == null)
			xci_money04Property = new SimpleObjectProperty<EFCQuantity>(this, "xci_money04", xci_money04);
		return xci_money04Property;
	}
	/**
	 * xci_money04: Etikettspalte 4 [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param xci_money04 Etikettspalte 4
	 */
	public void setXci_money04(EFCQuantity xci_money04) { this.xci_money04.putValue(xci_money04); }
	/**
	 * Double overload with property refresh.
	 */
	public void setXci_money04(Double xci_money04) { 
		this.xci_money04.putValue(xci_money04);
		if(this.xci_money04Property != null)
			{ this.xci_money04Property.set(null); this.xci_money04Property.set(this.xci_money04); }
	}
	
	/**
	 * Last added column, EFCQuantity like the other xci_money columns.
	 */
	private EFCQuantity xci_money05 = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> xci_money05Property;
	/**
	 * xci_money05: Etikettspalte 5
	 * @return Etikettspalte 5
	 */
	public EFCQuantity getXci_money05() { return xci_money05; }
	
	public SimpleObjectProperty<EFCQuantity> getXci_money05Property() {
		if(xci_money05Property == null)
			xci_money05Property = new SimpleObjectProperty<EFCQuantity>(this, "xci_money05", xci_money05);
		return xci_money05Property;
	}
	/**
	 * xci_money05: Etikettspalte 5 [EFCQuantity]
	 * set the value of the field.
	 *
	 * @param xci_money05 Etikettspalte 5
	 */
	public void setXci_money05(EFCQuantity xci_money05) { this.xci_money05.putValue(xci_money05); }
	/**
	 * Double overload with property refresh.
	 */
	public void setXci_money05(Double xci_money05) { 
		this.xci_money05.putValue(xci_money05);
		if(this.xci_money05Property != null)
			{ this.xci_money05Property.set(null); this.xci_money05Property.set(this.xci_money05); }
	}
	
	// Metainformation
	/**
	 * return the entry set of the type info of this object
	 *
	 * @return Set containing the type info entries
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static table, so removing through it removes
		// the entry for every instance.
		return SoLiDocForCoo._metaInfoFieldType_sst_SoLiDocForCoo.entrySet();
	}
	
	/**
	 * return a map of type info
	 *
	 * @return Map containing the type info
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static Hashtable itself: the inherited SoLiDoc entries together with the
		// 32 put in the static block.
		return SoLiDocForCoo._metaInfoFieldType_sst_SoLiDocForCoo;
	}

	/**
	 * Mapping is not supported for this class; always throws.
	 *
	 */
	public void map(final Object i_source) throws ApplicationException {
		// Throws on every call whatever i_source is, null included; no column of this row is
		// touched first.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Passes straight to removeMsg and returns its result; there is no extra handling beyond that
	 * call.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}
	
	public MsgList getCompleteMsgList() {
		// Gathers into a new MsgList, so a caller can change the result without touching this
		// row's own list; only the messages from getMsgList are added.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	
	public void clearCompleteMsgList() {
		// Clears only the list that getMsgList reads, the same single source that
		// getCompleteMsgList gathers from.
		clearMsgList();
	}

	public String _getApplicationKey() {
		// No column value goes into this key: every instance returns the same text
		// "(_object:SoLiDocForCoo - )", so it names the class rather than a row.
		StringBuilder key = new StringBuilder("(_object:SoLiDocForCoo - ");
		return key.append(")").toString();
	}
	
	public boolean _isModified() {
		// Superclass state is checked first, so a change to any inherited column returns true
		// before the added wrappers are looked at.
		if (super._isModified()) return true;
		// Once the object-level flag is set, by an earlier change or by _setIsModified, the
		// wrappers are not examined.
		if(_modified_) {
			return _modified_;
		}
		// Wrappers are tested in declaration order, and the first one found modified marks the
		// whole object through _setIsModified before true is returned; which wrapper comes first
		// affects only which one triggers the marking, not the result.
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
		if (doc_shippingdateyyyyww != null && doc_shippingdateyyyyww.isModified()) {
			_setIsModified();
			return doc_shippingdateyyyyww.isModified();
		}
		if (doc_coorptdate != null && doc_coorptdate.isModified()) {
			_setIsModified();
			return doc_coorptdate.isModified();
		}
		if (doc_coorptdateyyyyww != null && doc_coorptdateyyyyww.isModified()) {
			_setIsModified();
			return doc_coorptdateyyyyww.isModified();
		}
		if (v_stextfromdocdet != null && v_stextfromdocdet.isModified()) {
			_setIsModified();
			return v_stextfromdocdet.isModified();
		}
		if (v_refdocitemfromdocdet != null && v_refdocitemfromdocdet.isModified()) {
			_setIsModified();
			return v_refdocitemfromdocdet.isModified();
		}
		if (v_resourcefromdocdet != null && v_resourcefromdocdet.isModified()) {
			_setIsModified();
			return v_resourcefromdocdet.isModified();
		}
		if (v_coostatfromdocdet != null && v_coostatfromdocdet.isModified()) {
			_setIsModified();
			return v_coostatfromdocdet.isModified();
		}
		if (v_matchcodefrombupbas != null && v_matchcodefrombupbas.isModified()) {
			_setIsModified();
			return v_matchcodefrombupbas.isModified();
		}
		if (v_persnumfromdocdet != null && v_persnumfromdocdet.isModified()) {
			_setIsModified();
			return v_persnumfromdocdet.isModified();
		}
		if (v_schseqnumfromdocdet != null && v_schseqnumfromdocdet.isModified()) {
			_setIsModified();
			return v_schseqnumfromdocdet.isModified();
		}
		if (v_stextfrombupbas != null && v_stextfrombupbas.isModified()) {
			_setIsModified();
			return v_stextfrombupbas.isModified();
		}
		if (xci_qty01 != null && xci_qty01.isModified()) {
			_setIsModified();
			return xci_qty01.isModified();
		}
		if (xci_qty02 != null && xci_qty02.isModified()) {
			_setIsModified();
			return xci_qty02.isModified();
		}
		if (xci_qty03 != null && xci_qty03.isModified()) {
			_setIsModified();
			return xci_qty03.isModified();
		}
		if (xci_qty04 != null && xci_qty04.isModified()) {
			_setIsModified();
			return xci_qty04.isModified();
		}
		if (xci_qty05 != null && xci_qty05.isModified()) {
			_setIsModified();
			return xci_qty05.isModified();
		}
		if (xci_money01 != null && xci_money01.isModified()) {
			_setIsModified();
			return xci_money01.isModified();
		}
		if (xci_money02 != null && xci_money02.isModified()) {
			_setIsModified();
			return xci_money02.isModified();
		}
		if (xci_money03 != null && xci_money03.isModified()) {
			_setIsModified();
			return xci_money03.isModified();
		}
		if (xci_money04 != null && xci_money04.isModified()) {
			_setIsModified();
			return xci_money04.isModified();
		}
		if (xci_money05 != null && xci_money05.isModified()) {
			_setIsModified();
			return xci_money05.isModified();
		}
		// Reached only when the superclass, the object flag and all 32 wrappers report no change,
		// and nothing on this path sets the flag, so the value returned here is false.
		return _modified_;
	}

	public void _resetIsModified() {
		// Inherited state is cleared first, then each added wrapper's flag; if a wrapper were left
		// flagged, the next _isModified would report the row as changed again.
		super._resetIsModified();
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
		if (doc_shippingdateyyyyww != null) {
			doc_shippingdateyyyyww.setModified(false);
		}
		if (doc_coorptdate != null) {
			doc_coorptdate.setModified(false);
		}
		if (doc_coorptdateyyyyww != null) {
			doc_coorptdateyyyyww.setModified(false);
		}
		if (v_stextfromdocdet != null) {
			v_stextfromdocdet.setModified(false);
		}
		if (v_refdocitemfromdocdet != null) {
			v_refdocitemfromdocdet.setModified(false);
		}
		if (v_resourcefromdocdet != null) {
			v_resourcefromdocdet.setModified(false);
		}
		if (v_coostatfromdocdet != null) {
			v_coostatfromdocdet.setModified(false);
		}
		if (v_matchcodefrombupbas != null) {
			v_matchcodefrombupbas.setModified(false);
		}
		if (v_persnumfromdocdet != null) {
			v_persnumfromdocdet.setModified(false);
		}
		if (v_schseqnumfromdocdet != null) {
			v_schseqnumfromdocdet.setModified(false);
		}
		if (v_stextfrombupbas != null) {
			v_stextfrombupbas.setModified(false);
		}
		if (xci_qty01 != null) {
			xci_qty01.setModified(false);
		}
		if (xci_qty02 != null) {
			xci_qty02.setModified(false);
		}
		if (xci_qty03 != null) {
			xci_qty03.setModified(false);
		}
		if (xci_qty04 != null) {
			xci_qty04.setModified(false);
		}
		if (xci_qty05 != null) {
			xci_qty05.setModified(false);
		}
		if (xci_money01 != null) {
			xci_money01.setModified(false);
		}
		if (xci_money02 != null) {
			xci_money02.setModified(false);
		}
		if (xci_money03 != null) {
			xci_money03.setModified(false);
		}
		if (xci_money04 != null) {
			xci_money04.setModified(false);
		}
		if (xci_money05 != null) {
			xci_money05.setModified(false);
		}
	}
	/**
	 * Adds nothing to the superclass call; _isModified calls it when it first finds a changed
	 * wrapper.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Builds a lock string from the key's name/value pairs. The TreeMap sorts by name, so the same
	 * pairs always give the same text whatever order getKeys returns them in. For example,
	 * {docnum=7, company=1} gives "[company:1][docnum:7]", and an empty map gives "".
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		for(Map.Entry<String,String> key : sortedMap.entrySet()){
			ret.append("[").append(key.getKey()).append(":").append(key.getValue()).append("]");
		}
		return ret.toString();
	}
	/**
	 * Returns a fresh Key built with no arguments on every call, so _getLockKey depends only on
	 * what that default Key reports, never on a column of this row.
	 */
	public Key _getKey() {
		return new Key();
	}
	/**
	 * Deep copy through Kryo instead of Object.clone; CloneNotSupportedException is declared but
	 * nothing in this body throws it.
	 */
	public SoLiDocForCoo clone() throws CloneNotSupportedException {
		// optainKryo supplies the instance and freeKryo takes it back after the copy, so the two
		// calls have to stay paired.
		Kryo kryo = SerializationUtilities.optainKryo(); //Kryo instance is not thread-safe
		// Kryo's copy is deep, so the wrappers in the result are separate objects and changes to
		// the clone do not reach this row.
		SoLiDocForCoo deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	/**
	 * Row colour as last set; setColor accepts null, in which case this returns null rather than
	 * white.
	 */
	public Color getColor() {return _color;}
	public void setColor(Color color) {_color = color;}
	/**
	 * Synchronized so that concurrent first calls create a single map; the ConcurrentHashMap then
	 * supports reads and writes without this lock.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if(_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}
	/**
	 * Replaces the map as a whole; after passing null, the next getColorMap or putAttrColor
	 * creates a new empty ConcurrentHashMap. A map of another type does not keep the concurrent
	 * behaviour.
	 */
	public synchronized void setColorMap(Map<String,Color> map) {this._colorMap = map;}
	/**
	 * A repeated attribute name replaces its earlier colour; with the default ConcurrentHashMap, a
	 * null name or colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if(_colorMap == null)
			_colorMap = this.getColorMap();
		_colorMap.put(attributeName,attributeColor);
	}
	/**
	 * Falls back to white when there is no map, the name is absent or the stored value is null, so
	 * callers never receive null from here.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if(_colorMap != null)
			ret = _colorMap.get(attributeName);
		if(ret == null)
			ret = Color.white;
		return ret;
	}
}
