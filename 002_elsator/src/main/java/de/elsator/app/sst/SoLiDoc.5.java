package de.elsator.app.sst;

import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Each value lives in an EFC holder that is created with the object and never replaced. Setters
 * copy into that holder with putValue, so a reference from a getter or a property keeps showing
 * the current value.
 */
public class SoLiDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Transient, so the JavaFX property is not part of the serialized state. After deserialization
	 * it is null, and the lazy getter builds it again around the restored holder.
	 */
	private transient SimpleObjectProperty<EFCDate> finpostdateProperty;
		/**
		 * This holder is created once and never reassigned. Other code may keep a reference to it,
		 * so replacing the instance would leave that code reading a stale object.
		 */
		private EFCDate finpostdate = new EFCDate();
	public SimpleObjectProperty<EFCDate> getFinpostdateProperty() {
		// The property is built only on first request, with this object as bean and the field name
		// as property name. It wraps the same holder instance, so the property value and the
		// holder are one object.
		if (finpostdateProperty == null) finpostdateProperty = new SimpleObjectProperty<>(this, "finpostdate", finpostdate);
		return finpostdateProperty;
	}
	/**
	 * This overload writes into the held instance and does not touch the property. A property
	 * created earlier already references that same instance.
	 */
	public void setFinpostdate(EFCDate finpostdate) { this.finpostdate.putValue(finpostdate); }
	/**
	 * The java.util.Date overload writes into the holder first and then sets the property. The
	 * order matters, so the property is handed the holder after it has taken the new value.
	 */
	public void setFinpostdate(Date finpostdate) { 
		this.finpostdate.putValue(finpostdate); 
		// The property exists only after someone has asked for it. If it has not been created yet
		// there is nothing to update, and creating it later wraps the current holder anyway.
		if (finpostdateProperty != null) finpostdateProperty.set(this.finpostdate);		
	}
	
	private transient SimpleObjectProperty<EFCOption> finpoststatProperty;
		/**
		 * The option holder is built with OpFinpoststatType.class, so a replacement must keep the
		 * same type class. The Integer setter below puts a plain number into it.
		 */
		private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);
	/**
	 * The field is initialised in its declaration and never reassigned, so this getter never
	 * returns null.
	 */
	public EFCOption getFinpoststat() { return finpoststat; }
	public SimpleObjectProperty<EFCOption> getFinpoststatProperty() {
		if (finpoststatProperty == null) finpoststatProperty = new SimpleObjectProperty<>(this, "finpoststat", finpoststat);
		return finpoststatProperty;
	}
	public void setFinpoststat(EFCOption finpoststat) { this.finpoststat.putValue(finpoststat); }
	/**
	 * The Integer overload follows the same order as the Date setters: putValue first, then the
	 * property if it has been created.
	 */
	public void setFinpoststat(Integer finpoststat) { 
		this.finpoststat.putValue(finpoststat); 
		if (finpoststatProperty != null) finpoststatProperty.set(this.finpoststat);
		
	}
	
	private transient SimpleObjectProperty<EFCDate> duedateProperty;
		/**
		 * The date fields follow the finpostdate pattern: an EFC-typed setter that only copies,
		 * and a java.util.Date setter that copies and then refreshes the property.
		 */
		private EFCDate duedate = new EFCDate();
	public EFCDate getDuedate() { return duedate; }
	public SimpleObjectProperty<EFCDate> getDuedateProperty() {
		if (duedateProperty == null) duedateProperty = new SimpleObjectProperty<>(this, "duedate", duedate);
		return duedateProperty;
	}
	public void setDuedate(EFCDate duedate) { this.duedate.putValue(duedate); }
	public void setDuedate(Date duedate) { 
		this.duedate.putValue(duedate); 
		if (duedateProperty != null) duedateProperty.set(this.duedate);
		
	}
	
	private transient SimpleObjectProperty<EFCDate> valutadateProperty;
		private EFCDate valutadate = new EFCDate();
	public EFCDate getValutadate() { return valutadate; }
	public SimpleObjectProperty<EFCDate> getValutadateProperty() {
		if (valutadateProperty == null) valutadateProperty = new SimpleObjectProperty<>(this, "valutadate", valutadate);
		return valutadateProperty;
	}
	public void setValutadate(EFCDate valutadate) { this.valutadate.putValue(valutadate); }
	public void setValutadate(Date valutadate) { 
		this.valutadate.putValue(valutadate); 
		if (valutadateProperty != null) valutadateProperty.set(this.valutadate);
		
	}
	
	private transient SimpleObjectProperty<EFCDate> dscbasedateProperty;
		private EFCDate dscbasedate = new EFCDate();
	public EFCDate getDscbasedate() { return dscbasedate; }
	public SimpleObjectProperty<EFCDate> getDscbasedateProperty() {
		if (dscbasedateProperty == null) dscbasedateProperty = new SimpleObjectProperty<>(this, "dscbasedate", dscbasedate);
		return dscbasedateProperty;
	}
	public void setDscbasedate(EFCDate dscbasedate) { this.dscbasedate.putValue(dscbasedate); }
	public void setDscbasedate(Date dscbasedate) { 
		this.dscbasedate.putValue(dscbasedate); 
		if (dscbasedateProperty != null) dscbasedateProperty.set(this.dscbasedate);
		
	}
	
	private transient SimpleObjectProperty<EFCDate> docvalidfromProperty;
		private EFCDate docvalidfrom = new EFCDate();
	public EFCDate getDocvalidfrom() { return docvalidfrom; }
	public SimpleObjectProperty<EFCDate> getDocvalidfromProperty() {
		if (docvalidfromProperty == null) docvalidfromProperty = new SimpleObjectProperty<>(this, "docvalidfrom", docvalidfrom);
		return docvalidfromProperty;
	}
	public void setDocvalidfrom(EFCDate docvalidfrom) { this.docvalidfrom.putValue(docvalidfrom); }
	public void setDocvalidfrom(Date docvalidfrom) { 
		this.docvalidfrom.putValue(docvalidfrom); 
		if (docvalidfromProperty != null) docvalidfromProperty.set(this.docvalidfrom);
		
	}
	
	private transient SimpleObjectProperty<EFCDate> docvaliduntilProperty;
		private EFCDate docvaliduntil = new EFCDate();
	public EFCDate getDocvaliduntil() { return docvaliduntil; }
	public SimpleObjectProperty<EFCDate> getDocvaliduntilProperty() {
		if (docvaliduntilProperty == null) docvaliduntilProperty = new SimpleObjectProperty<>(this, "docvaliduntil", docvaliduntil);
		return docvaliduntilProperty;
	}
	public void setDocvaliduntil(EFCDate docvaliduntil) { this.docvaliduntil.putValue(docvaliduntil); }
	public void setDocvaliduntil(Date docvaliduntil) { 
		this.docvaliduntil.putValue(docvaliduntil); 
		if (docvaliduntilProperty != null) docvaliduntilProperty.set(this.docvaliduntil);
		
	}
	
	private transient SimpleObjectProperty<EFCOption> docpartialstatProperty;
		/**
		 * This is the second option field. It is tied to OpDocpartialstatType.class rather than
		 * the type used by finpoststat, so the two must not be swapped when values are copied
		 * between them.
		 */
		private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);
	public EFCOption getDocpartialstat() { return docpartialstat; }
	public SimpleObjectProperty<EFCOption> getDocpartialstatProperty() {
		if (docpartialstatProperty == null) docpartialstatProperty = new SimpleObjectProperty<>(this, "docpartialstat", docpartialstat);
		return docpartialstatProperty;
	}
	public void setDocpartialstat(EFCOption docpartialstat) { this.docpartialstat.putValue(docpartialstat); }
	public void setDocpartialstat(Integer docpartialstat) { 
		this.docpartialstat.putValue(docpartialstat); 
		if (docpartialstatProperty != null) docpartialstatProperty.set(this.docpartialstat);
		
	}
	
	private transient SimpleObjectProperty<EFCMoney> netamntProperty;
		/**
		 * The amount fields use EFCMoney, and each one takes either another EFCMoney or a Double.
		 * Both overloads write into this one holder.
		 */
		private EFCMoney netamnt = new EFCMoney();
	public EFCMoney getNetamnt() { return netamnt; }
	public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
		if (netamntProperty == null) netamntProperty = new SimpleObjectProperty<>(this, "netamnt", netamnt);
		return netamntProperty;
	}
	public void setNetamnt(EFCMoney netamnt) { this.netamnt.putValue(netamnt); }
	/**
	 * The Double overload is the one that refreshes a property that has already been created. It
	 * does so after the value has been stored.
	 */
	public void setNetamnt(Double netamnt) { 
		this.netamnt.putValue(netamnt); 
		if (netamntProperty != null) netamntProperty.set(this.netamnt);
		
	}
	
	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
		private EFCMoney netnetamnt = new EFCMoney();
	public EFCMoney getNetnetamnt() { return netnetamnt; }
	public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
		if (netnetamntProperty == null) netnetamntProperty = new SimpleObjectProperty<>(this, "netnetamnt", netnetamnt);
		return netnetamntProperty;
	}
	public void setNetnetamnt(EFCMoney netnetamnt) { this.netnetamnt.putValue(netnetamnt); }
	public void setNetnetamnt(Double netnetamnt) { 
		this.netnetamnt.putValue(netnetamnt); 
		if (netnetamntProperty != null) netnetamntProperty.set(this.netnetamnt);
		
	}
	
	private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;
		private EFCMoney advpaymamnt = new EFCMoney();
	public EFCMoney getAdvpaymamnt() { return advpaymamnt; }
	public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
		if (advpaymamntProperty == null) advpaymamntProperty = new SimpleObjectProperty<>(this, "advpaymamnt", advpaymamnt);
		return advpaymamntProperty;
	}
	public void setAdvpaymamnt(EFCMoney advpaymamnt) { this.advpaymamnt.putValue(advpaymamnt); }
	public void setAdvpaymamnt(Double advpaymamnt) { 
		this.advpaymamnt.putValue(advpaymamnt); 
		if (advpaymamntProperty != null) advpaymamntProperty.set(this.advpaymamnt);
		
	}
	
	private transient SimpleObjectProperty<EFCString> vatmatProperty;
		/**
		 * The EFCString constructor argument differs per string field: 2 here and for vatbup, 3
		 * for vatkey, 5 for extdoclabel and 40 for extdocnum. Keep the same argument when moving
		 * or copying a field.
		 */
		private EFCString vatmat = new EFCString(2L);
	public EFCString getVatmat() { return vatmat; }
	public SimpleObjectProperty<EFCString> getVatmatProperty() {
		if (vatmatProperty == null) vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", vatmat);
		return vatmatProperty;
	}
	public void setVatmat(EFCString vatmat) { this.vatmat.putValue(vatmat); }
	public void setVatmat(String vatmat) { 
		this.vatmat.putValue(vatmat); 
		if (vatmatProperty != null) vatmatProperty.set(this.vatmat);
		
	}
	
	private transient SimpleObjectProperty<EFCString> vatkeyProperty;
		private EFCString vatkey = new EFCString(3L);
	public EFCString getVatkey() { return vatkey; }
	public SimpleObjectProperty<EFCString> getVatkeyProperty() {
		if (vatkeyProperty == null) vatkeyProperty = new SimpleObjectProperty<>(this, "vatkey", vatkey);
		return vatkeyProperty;
	}
	public void setVatkey(EFCString vatkey) { this.vatkey.putValue(vatkey); }
	public void setVatkey(String vatkey) { 
		this.vatkey.putValue(vatkey); 
		if (vatkeyProperty != null) vatkeyProperty.set(this.vatkey);
		
	}
	
	private transient SimpleObjectProperty<EFCString> vatbupProperty;
		private EFCString vatbup = new EFCString(2L);
	public EFCString getVatbup() { return vatbup; }
	public SimpleObjectProperty<EFCString> getVatbupProperty() {
		if (vatbupProperty == null) vatbupProperty = new SimpleObjectProperty<>(this, "vatbup", vatbup);
		return vatbupProperty;
	}
	public void setVatbup(EFCString vatbup) { this.vatbup.putValue(vatbup); }
	public void setVatbup(String vatbup) { 
		this.vatbup.putValue(vatbup); 
		if (vatbupProperty != null) vatbupProperty.set(this.vatbup);
		
	}
	
	private transient SimpleObjectProperty<EFCPercent> advpayamntrateProperty;
		/**
		 * Rates use EFCPercent, while the two exchange rates further down use EFCFactor. Mixing up
		 * the holder types when adding a field would change which type the setters' Double is put
		 * into.
		 */
		private EFCPercent advpayamntrate = new EFCPercent();
	public EFCPercent getAdvpayamntrate() { return advpayamntrate; }
	public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
		if (advpayamntrateProperty == null) advpayamntrateProperty = new SimpleObjectProperty<>(this, "advpayamntrate", advpayamntrate);
		return advpayamntrateProperty;
	}
	public void setAdvpayamntrate(EFCPercent advpayamntrate) { this.advpayamntrate.putValue(advpayamntrate); }
	public void setAdvpayamntrate(Double advpayamntrate) { 
		this.advpayamntrate.putValue(advpayamntrate); 
		if (advpayamntrateProperty != null) advpayamntrateProperty.set(this.advpayamntrate);
		
	}
	
	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
		private EFCMoney grossamnt = new EFCMoney();
	public EFCMoney getGrossamnt() { return grossamnt; }
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if (grossamntProperty == null) grossamntProperty = new SimpleObjectProperty<>(this, "grossamnt", grossamnt);
		return grossamntProperty;
	}
	public void setGrossamnt(EFCMoney grossamnt) { this.grossamnt.putValue(grossamnt); }
	public void setGrossamnt(Double grossamnt) { 
		this.grossamnt.putValue(grossamnt); 
		if (grossamntProperty != null) grossamntProperty.set(this.grossamnt);
		
	}
	
	private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
		private EFCMoney dscamnt = new EFCMoney();
	public EFCMoney getDscamnt() { return dscamnt; }
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if (dscamntProperty == null) dscamntProperty = new SimpleObjectProperty<>(this, "dscamnt", dscamnt);
		return dscamntProperty;
	}
	public void setDscamnt(EFCMoney dscamnt) { this.dscamnt.putValue(dscamnt); }
	public void setDscamnt(Double dscamnt) { 
		this.dscamnt.putValue(dscamnt); 
		if (dscamntProperty != null) dscamntProperty.set(this.dscamnt);
		
	}
	
	private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
		private EFCMoney dscbaseamnt = new EFCMoney();
	public EFCMoney getDscbaseamnt() { return dscbaseamnt; }
	public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
		if (dscbaseamntProperty == null) dscbaseamntProperty = new SimpleObjectProperty<>(this, "dscbaseamnt", dscbaseamnt);
		return dscbaseamntProperty;
	}
	public void setDscbaseamnt(EFCMoney dscbaseamnt) { this.dscbaseamnt.putValue(dscbaseamnt); }
	public void setDscbaseamnt(Double dscbaseamnt) { 
		this.dscbaseamnt.putValue(dscbaseamnt); 
		if (dscbaseamntProperty != null) dscbaseamntProperty.set(this.dscbaseamnt);
		
	}
	
	private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
		private EFCMoney dscfreeamnt = new EFCMoney();
	public EFCMoney getDscfreeamnt() { return dscfreeamnt; }
	public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
		if (dscfreeamntProperty == null) dscfreeamntProperty = new SimpleObjectProperty<>(this, "dscfreeamnt", dscfreeamnt);
		return dscfreeamntProperty;
	}
	public void setDscfreeamnt(EFCMoney dscfreeamnt) { this.dscfreeamnt.putValue(dscfreeamnt); }
	public void setDscfreeamnt(Double dscfreeamnt) { 
		this.dscfreeamnt.putValue(dscfreeamnt); 
		if (dscfreeamntProperty != null) dscfreeamntProperty.set(this.dscfreeamnt);
		
	}
	
	private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
		private EFCPercent vatrate = new EFCPercent();
	public EFCPercent getVatrate() { return vatrate; }
	public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
		if (vatrateProperty == null) vatrateProperty = new SimpleObjectProperty<>(this, "vatrate", vatrate);
		return vatrateProperty;
	}
	public void setVatrate(EFCPercent vatrate) { this.vatrate.putValue(vatrate); }
	public void setVatrate(Double vatrate) { 
		this.vatrate.putValue(vatrate); 
		if (vatrateProperty != null) vatrateProperty.set(this.vatrate);
		
	}
	
	private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
		private EFCMoney vatamnt = new EFCMoney();
	public EFCMoney getVatamnt() { return vatamnt; }
	public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
		if (vatamntProperty == null) vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt", vatamnt);
		return vatamntProperty;
	}
	public void setVatamnt(EFCMoney vatamnt) { this.vatamnt.putValue(vatamnt); }
	public void setVatamnt(Double vatamnt) { 
		this.vatamnt.putValue(vatamnt); 
		if (vatamntProperty != null) vatamntProperty.set(this.vatamnt);
		
	}
	
	private transient SimpleObjectProperty<EFCFactor> hexchrateProperty;
		/**
		 * This is EFCFactor, not EFCPercent, so a Double passed to setHexchrate goes into a factor
		 * holder. The same applies to baseexchrate.
		 */
		private EFCFactor hexchrate = new EFCFactor();
	public EFCFactor getHexchrate() { return hexchrate; }
	public SimpleObjectProperty<EFCFactor> getHexchrateProperty() {
		if (hexchrateProperty == null) hexchrateProperty = new SimpleObjectProperty<>(this, "hexchrate", hexchrate);
		return hexchrateProperty;
	}
	public void setHexchrate(EFCFactor hexchrate) { this.hexchrate.putValue(hexchrate); }
	public void setHexchrate(Double hexchrate) { 
		this.hexchrate.putValue(hexchrate); 
		if (hexchrateProperty != null) hexchrateProperty.set(this.hexchrate);
		
	}
	
	private transient SimpleObjectProperty<EFCFactor> baseexchrateProperty;
		private EFCFactor baseexchrate = new EFCFactor();
	public EFCFactor getBaseexchrate() { return baseexchrate; }
	public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty() {
		if (baseexchrateProperty == null) baseexchrateProperty = new SimpleObjectProperty<>(this, "baseexchrate", baseexchrate);
		return baseexchrateProperty;
	}
	public void setBaseexchrate(EFCFactor baseexchrate) { this.baseexchrate.putValue(baseexchrate); }
	public void setBaseexchrate(Double baseexchrate) { 
		this.baseexchrate.putValue(baseexchrate); 
		if (baseexchrateProperty != null) baseexchrateProperty.set(this.baseexchrate);
		
	}
	
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
		/**
		 * This is a short string field next to the much wider extdocnum (40). The two differ only
		 * in their constructor argument, so check it when editing either one.
		 */
		private EFCString extdoclabel = new EFCString(5L);
	public EFCString getExtdoclabel() { return extdoclabel; }
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel);
		return extdoclabelProperty;
	}
	public void setExtdoclabel(EFCString extdoclabel) { this.extdoclabel.putValue(extdoclabel); }
	public void setExtdoclabel(String extdoclabel) { 
		this.extdoclabel.putValue(extdoclabel); 
		if (extdoclabelProperty != null) extdoclabelProperty.set(this.extdoclabel);
		
	}
	
	private transient SimpleObjectProperty<EFCString> extdocnumProperty;
		/**
		 * As with every field here, the property is transient and the holder is not. Only the
		 * holder's content travels with the object.
		 */
		private EFCString extdocnum = new EFCString(40L);
	public EFCString getExtdocnum() { return extdocnum; }
	public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
		if (extdocnumProperty == null) extdocnumProperty = new SimpleObjectProperty<>(this, "extdocnum", extdocnum);
		return extdocnumProperty;
	}
	public void setExtdocnum(EFCString extdocnum) { this.extdocnum.putValue(extdocnum); }
	public void setExtdocnum(String extdocnum) { 
		this.extdocnum.putValue(extdocnum); 
		if (extdocnumProperty != null) extdocnumProperty.set(this.extdocnum);
		
	}
	
	private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
		/**
		 * This is the last field in the class and uses the same Date pattern. A new field needs
		 * all parts: the transient property, the holder, the getter, the lazy property getter and
		 * both setter overloads.
		 */
		private EFCDate extdocdate = new EFCDate();
	public EFCDate getExtdocdate() { return extdocdate; }
	public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
		if (extdocdateProperty == null) extdocdateProperty = new SimpleObjectProperty<>(this, "extdocdate", extdocdate);
		return extdocdateProperty;
	}
	public void setExtdocdate(EFCDate extdocdate) { this.extdocdate.putValue(extdocdate); }
	public void setExtdocdate(Date extdocdate) { 
		this.extdocdate.putValue(extdocdate); 
		if (extdocdateProperty != null) extdocdateProperty.set(this.extdocdate);
		
	}
	
}
