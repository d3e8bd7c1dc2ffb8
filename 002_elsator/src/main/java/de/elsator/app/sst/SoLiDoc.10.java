package de.elsator.app.sst;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPriceinptypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.app.app.OpSignedstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

/**
 * Document record with many typed fields.
 */
public class SoLiDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Every field starts as a non-null empty value, so the null guards in _isModified only matter
	 * after a field has been replaced by null. Such a field is then treated as unmodified rather
	 * than raising an error.
	 */
	private EFCDocKey dockey = new EFCDocKey();
	private EFCDocNum docnum = new EFCDocNum();
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private EFCBupNum customer = new EFCBupNum();
	private EFCBupNum vendor = new EFCBupNum();
	private EFCString info_bupmatchcode = new EFCString(25L);
	private EFCBoolean isextdoc = new EFCBoolean();
	private EFCString busarea = new EFCString(3L);
	private EFCString saldept = new EFCString(3L);
	private EFCString purdept = new EFCString(3L);
	private EFCDate docdate = new EFCDate();
	private EFCString langu = new EFCString(3L);
	private EFCUnit currency = new EFCUnit();
	private EFCDate deldate = new EFCDate();
	/**
	 * This week-style field is declared as EFCDate, unlike mrpdateyyyyww below, which is
	 * EFCCalWeek. Code reading these week fields has to handle the two types separately.
	 */
	private EFCDate deldateyyyyww = new EFCDate();
	private EFCDate desdeldate = new EFCDate();
	private EFCDate desdeldateyyyyww = new EFCDate();
	private EFCDate mrpdate = new EFCDate();
	/**
	 * The only EFCCalWeek field in the record. The other week-style fields, deldateyyyyww and
	 * desdeldateyyyyww, are EFCDate.
	 */
	private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();
	private EFCDate shippingdate = new EFCDate();
	private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);
	private EFCOption coostat = new EFCOption(OpCoostatType.class);
	private EFCBoolean iscomplete = new EFCBoolean();
	private EFCOption prnstat = new EFCOption(OpPrnstatType.class);
	private EFCOption reserstat = new EFCOption(OpReserstatType.class);
	private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);
	private EFCOption delstat = new EFCOption(OpDelstatType.class);
	private EFCOption ordstat = new EFCOption(OpOrdstatType.class);
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	private EFCOption invissstat = new EFCOption(OpInvissstatType.class);
	private EFCBoolean isstop = new EFCBoolean();
	/**
	 * Plain string field, separate from the docstat option above. Each has its own modification
	 * check, so changing one does not touch the other.
	 */
	private EFCString docstatus = new EFCString(1L);
	private EFCOption signedstat = new EFCOption(OpSignedstatType.class);
	private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
	private EFCOption priceinptype = new EFCOption(OpPriceinptypeType.class);
	private EFCBoolean isautopur = new EFCBoolean();
	private EFCMatNum matnum = new EFCMatNum();
	private EFCDocItem advivcnum = new EFCDocItem();
	private EFCOption deltype = new EFCOption(OpDeltypeType.class);
	private EFCOption ivctype = new EFCOption(OpIvctypeType.class);
	private EFCOption cootype = new EFCOption(OpCootypeType.class);
	private EFCString wrhiss = new EFCString(5L);
	private EFCString wrhareaiss = new EFCString(3L);
	private EFCString stkplciss = new EFCString(15L);
	private EFCString wrhrec = new EFCString(5L);
	private EFCString wrharearec = new EFCString(3L);
	private EFCString stkplcrec = new EFCString(15L);
	private EFCString wrhbup = new EFCString(25L);
	private EFCOption invautoisstype = new EFCOption(OpInvautoisstypeType.class);
	private EFCOption invautorectype = new EFCOption(OpInvautorectypeType.class);
	private EFCString coonum = new EFCString(25L);
	private EFCDate finpostdate = new EFCDate();
	private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);
	private EFCDate duedate = new EFCDate();
	private EFCDate valutadate = new EFCDate();
	private EFCDate dscbasedate = new EFCDate();
	private EFCDate docvalidfrom = new EFCDate();
	private EFCDate docvaliduntil = new EFCDate();
	private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);
	// ---- amounts ----
	private EFCMoney netamnt = new EFCMoney();
	private EFCMoney netnetamnt = new EFCMoney();
	private EFCMoney advpaymamnt = new EFCMoney();
	private EFCString vatmat = new EFCString(2L);
	private EFCString vatkey = new EFCString(3L);
	private EFCString vatbup = new EFCString(2L);
	private EFCPercent advpayamntrate = new EFCPercent();
	private EFCMoney grossamnt = new EFCMoney();
	private EFCMoney dscamnt = new EFCMoney();
	private EFCMoney dscbaseamnt = new EFCMoney();
	private EFCMoney dscfreeamnt = new EFCMoney();
	private EFCPercent vatrate = new EFCPercent();
	private EFCMoney vatamnt = new EFCMoney();
	private EFCFactor hexchrate = new EFCFactor();
	private EFCFactor baseexchrate = new EFCFactor();
	// ---- external documents ----
	private EFCString extdoclabel = new EFCString(5L);
	private EFCString extdocnum = new EFCString(40L);
	private EFCDate extdocdate = new EFCDate();
	private EFCString extdoctext = new EFCString(40L);
	private EFCString extpcknum = new EFCString(25L);
	private EFCString changeindex = new EFCString(3L);

	// Reports whether the object or any of its fields is modified; the first changed field found marks the object as modified.
	@Override
	public boolean _isModified() {
		// Once the object-level flag is set, no field is inspected at all. Clearing a field's own
		// flag afterwards therefore does not make this method return false.
		if (_modified_)
			return _modified_;
		// Every field needs a check of this form in this chain. A field left out of the chain can
		// change without the object ever reporting itself as modified. The chain stops at the
		// first field whose flag is set, so later fields are not consulted on that call. The value
		// returned is that field's own flag, read again after _setIsModified, not the object-level
		// flag.
		if (dockey != null && dockey.isModified()) {_setIsModified(); return dockey.isModified(); }
		if (docnum != null && docnum.isModified()) {_setIsModified(); return docnum.isModified(); }
		if (doctype != null && doctype.isModified()) {_setIsModified(); return doctype.isModified(); }
		if (customer != null && customer.isModified()) {_setIsModified(); return customer.isModified(); }
		if (vendor != null && vendor.isModified()) {_setIsModified(); return vendor.isModified(); }
		if (info_bupmatchcode != null && info_bupmatchcode.isModified()) {_setIsModified(); return info_bupmatchcode.isModified(); }
		if (isextdoc != null && isextdoc.isModified()) {_setIsModified(); return isextdoc.isModified(); }
		if (busarea != null && busarea.isModified()) {_setIsModified(); return busarea.isModified(); }
		if (saldept != null && saldept.isModified()) {_setIsModified(); return saldept.isModified(); }
		if (purdept != null && purdept.isModified()) {_setIsModified(); return purdept.isModified(); }
		if (docdate != null && docdate.isModified()) {_setIsModified(); return docdate.isModified(); }
		if (langu != null && langu.isModified()) {_setIsModified(); return langu.isModified(); }
		if (currency != null && currency.isModified()) {_setIsModified(); return currency.isModified(); }
		if (deldate != null && deldate.isModified()) {_setIsModified(); return deldate.isModified(); }
		if (deldateyyyyww != null && deldateyyyyww.isModified()) {_setIsModified(); return deldateyyyyww.isModified(); }
		if (desdeldate != null && desdeldate.isModified()) {_setIsModified(); return desdeldate.isModified(); }
		if (desdeldateyyyyww != null && desdeldateyyyyww.isModified()) {_setIsModified(); return desdeldateyyyyww.isModified(); }
		if (mrpdate != null && mrpdate.isModified()) {_setIsModified(); return mrpdate.isModified(); }
		if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) {_setIsModified(); return mrpdateyyyyww.isModified(); }
		if (shippingdate != null && shippingdate.isModified()) {_setIsModified(); return shippingdate.isModified(); }
		if (ivcstat != null && ivcstat.isModified()) {_setIsModified(); return ivcstat.isModified(); }
		if (coostat != null && coostat.isModified()) {_setIsModified(); return coostat.isModified(); }
		if (iscomplete != null && iscomplete.isModified()) {_setIsModified(); return iscomplete.isModified(); }
		if (prnstat != null && prnstat.isModified()) {_setIsModified(); return prnstat.isModified(); }
		if (reserstat != null && reserstat.isModified()) {_setIsModified(); return reserstat.isModified(); }
		if (invrecstat != null && invrecstat.isModified()) {_setIsModified(); return invrecstat.isModified(); }
		if (delstat != null && delstat.isModified()) {_setIsModified(); return delstat.isModified(); }
		if (ordstat != null && ordstat.isModified()) {_setIsModified(); return ordstat.isModified(); }
		if (docstat != null && docstat.isModified()) {_setIsModified(); return docstat.isModified(); }
		if (invissstat != null && invissstat.isModified()) {_setIsModified(); return invissstat.isModified(); }
		if (isstop != null && isstop.isModified()) {_setIsModified(); return isstop.isModified(); }
		if (docstatus != null && docstatus.isModified()) {_setIsModified(); return docstatus.isModified(); }
		if (signedstat != null && signedstat.isModified()) {_setIsModified(); return signedstat.isModified(); }
		if (releasedstat != null && releasedstat.isModified()) {_setIsModified(); return releasedstat.isModified(); }
		if (priceinptype != null && priceinptype.isModified()) {_setIsModified(); return priceinptype.isModified(); }
		if (isautopur != null && isautopur.isModified()) {_setIsModified(); return isautopur.isModified(); }
		if (matnum != null && matnum.isModified()) {_setIsModified(); return matnum.isModified(); }
		if (advivcnum != null && advivcnum.isModified()) {_setIsModified(); return advivcnum.isModified(); }
		if (deltype != null && deltype.isModified()) {_setIsModified(); return deltype.isModified(); }
		if (ivctype != null && ivctype.isModified()) {_setIsModified(); return ivctype.isModified(); }
		if (cootype != null && cootype.isModified()) {_setIsModified(); return cootype.isModified(); }
		if (wrhiss != null && wrhiss.isModified()) {_setIsModified(); return wrhiss.isModified(); }
		if (wrhareaiss != null && wrhareaiss.isModified()) {_setIsModified(); return wrhareaiss.isModified(); }
		if (stkplciss != null && stkplciss.isModified()) {_setIsModified(); return stkplciss.isModified(); }
		if (wrhrec != null && wrhrec.isModified()) {_setIsModified(); return wrhrec.isModified(); }
		if (wrharearec != null && wrharearec.isModified()) {_setIsModified(); return wrharearec.isModified(); }
		if (stkplcrec != null && stkplcrec.isModified()) {_setIsModified(); return stkplcrec.isModified(); }
		if (wrhbup != null && wrhbup.isModified()) {_setIsModified(); return wrhbup.isModified(); }
		if (invautoisstype != null && invautoisstype.isModified()) {_setIsModified(); return invautoisstype.isModified(); }
		if (invautorectype != null && invautorectype.isModified()) {_setIsModified(); return invautorectype.isModified(); }
		if (coonum != null && coonum.isModified()) {_setIsModified(); return coonum.isModified(); }
		if (finpostdate != null && finpostdate.isModified()) {_setIsModified(); return finpostdate.isModified(); }
		if (finpoststat != null && finpoststat.isModified()) {_setIsModified(); return finpoststat.isModified(); }
		if (duedate != null && duedate.isModified()) {_setIsModified(); return duedate.isModified(); }
		if (valutadate != null && valutadate.isModified()) {_setIsModified(); return valutadate.isModified(); }
		if (dscbasedate != null && dscbasedate.isModified()) {_setIsModified(); return dscbasedate.isModified(); }
		if (docvalidfrom != null && docvalidfrom.isModified()) {_setIsModified(); return docvalidfrom.isModified(); }
		if (docvaliduntil != null && docvaliduntil.isModified()) {_setIsModified(); return docvaliduntil.isModified(); }
		if (docpartialstat != null && docpartialstat.isModified()) {_setIsModified(); return docpartialstat.isModified(); }
		if (netamnt != null && netamnt.isModified()) {_setIsModified(); return netamnt.isModified(); }
		if (netnetamnt != null && netnetamnt.isModified()) {_setIsModified(); return netnetamnt.isModified(); }
		if (advpaymamnt != null && advpaymamnt.isModified()) {_setIsModified(); return advpaymamnt.isModified(); }
		if (vatmat != null && vatmat.isModified()) {_setIsModified(); return vatmat.isModified(); }
		if (vatkey != null && vatkey.isModified()) {_setIsModified(); return vatkey.isModified(); }
		if (vatbup != null && vatbup.isModified()) {_setIsModified(); return vatbup.isModified(); }
		if (advpayamntrate != null && advpayamntrate.isModified()) {_setIsModified(); return advpayamntrate.isModified(); }
		if (grossamnt != null && grossamnt.isModified()) {_setIsModified(); return grossamnt.isModified(); }
		if (dscamnt != null && dscamnt.isModified()) {_setIsModified(); return dscamnt.isModified(); }
		if (dscbaseamnt != null && dscbaseamnt.isModified()) {_setIsModified(); return dscbaseamnt.isModified(); }
		if (dscfreeamnt != null && dscfreeamnt.isModified()) {_setIsModified(); return dscfreeamnt.isModified(); }
		if (vatrate != null && vatrate.isModified()) {_setIsModified(); return vatrate.isModified(); }
		if (vatamnt != null && vatamnt.isModified()) {_setIsModified(); return vatamnt.isModified(); }
		if (hexchrate != null && hexchrate.isModified()) {_setIsModified(); return hexchrate.isModified(); }
		if (baseexchrate != null && baseexchrate.isModified()) {_setIsModified(); return baseexchrate.isModified(); }
		if (extdoclabel != null && extdoclabel.isModified()) {_setIsModified(); return extdoclabel.isModified(); }
		if (extdocnum != null && extdocnum.isModified()) {_setIsModified(); return extdocnum.isModified(); }
		if (extdocdate != null && extdocdate.isModified()) {_setIsModified(); return extdocdate.isModified(); }
		if (extdoctext != null && extdoctext.isModified()) {_setIsModified(); return extdoctext.isModified(); }
		if (extpcknum != null && extpcknum.isModified()) {_setIsModified(); return extpcknum.isModified(); }
		if (changeindex != null && changeindex.isModified()) {_setIsModified(); return changeindex.isModified(); }
		if (prdseqnumbup != null && prdseqnumbup.isModified()) {_setIsModified(); return prdseqnumbup.isModified(); }
		if (prdrefnumbup != null && prdrefnumbup.isModified()) {_setIsModified(); return prdrefnumbup.isModified(); }
		if (contactname != null && contactname.isModified()) {_setIsModified(); return contactname.isModified(); }
		if (contacttelnum != null && contacttelnum.isModified()) {_setIsModified(); return contacttelnum.isModified(); }
		if (contactdept != null && contactdept.isModified()) {_setIsModified(); return contactdept.isModified(); }
		if (maxdelweight != null && maxdelweight.isModified()) {_setIsModified(); return maxdelweight.isModified(); }
		if (maxdelweightunit != null && maxdelweightunit.isModified()) {_setIsModified(); return maxdelweightunit.isModified(); }
		if (bupnummain != null && bupnummain.isModified()) {_setIsModified(); return bupnummain.isModified(); }
		if (buppurascnum != null && buppurascnum.isModified()) {_setIsModified(); return buppurascnum.isModified(); }
		if (buppurascmember != null && buppurascmember.isModified()) {_setIsModified(); return buppurascmember.isModified(); }
		if (bupprefpurtype != null && bupprefpurtype.isModified()) {_setIsModified(); return bupprefpurtype.isModified(); }
		if (bupsalascnum != null && bupsalascnum.isModified()) {_setIsModified(); return bupsalascnum.isModified(); }
		if (bupsalascmember != null && bupsalascmember.isModified()) {_setIsModified(); return bupsalascmember.isModified(); }
		if (bupprefsaltype != null && bupprefsaltype.isModified()) {_setIsModified(); return bupprefsaltype.isModified(); }
		if (irccustomer != null && irccustomer.isModified()) {_setIsModified(); return irccustomer.isModified(); }
		if (grccustomer != null && grccustomer.isModified()) {_setIsModified(); return grccustomer.isModified(); }
		if (freighter != null && freighter.isModified()) {_setIsModified(); return freighter.isModified(); }
		if (freightstart != null && freightstart.isModified()) {_setIsModified(); return freightstart.isModified(); }
		if (freightend != null && freightend.isModified()) {_setIsModified(); return freightend.isModified(); }
		if (freightstext != null && freightstext.isModified()) {_setIsModified(); return freightstext.isModified(); }
		if (freightordernum != null && freightordernum.isModified()) {_setIsModified(); return freightordernum.isModified(); }
		if (freightregistration != null && freightregistration.isModified()) {_setIsModified(); return freightregistration.isModified(); }
		if (grcvendor != null && grcvendor.isModified()) {_setIsModified(); return grcvendor.isModified(); }
		if (ircvendor != null && ircvendor.isModified()) {_setIsModified(); return ircvendor.isModified(); }
		if (vatcountry != null && vatcountry.isModified()) {_setIsModified(); return vatcountry.isModified(); }
		if (shipping != null && shipping.isModified()) {_setIsModified(); return shipping.isModified(); }
		if (extra != null && extra.isModified()) {_setIsModified(); return extra.isModified(); }
		if (insurance != null && insurance.isModified()) {_setIsModified(); return insurance.isModified(); }
		if (paymcond != null && paymcond.isModified()) {_setIsModified(); return paymcond.isModified(); }
		if (pricelist != null && pricelist.isModified()) {_setIsModified(); return pricelist.isModified(); }
		if (freight != null && freight.isModified()) {_setIsModified(); return freight.isModified(); }
		if (custom != null && custom.isModified()) {_setIsModified(); return custom.isModified(); }
		if (paymkey != null && paymkey.isModified()) {_setIsModified(); return paymkey.isModified(); }
		if (delcond != null && delcond.isModified()) {_setIsModified(); return delcond.isModified(); }
		if (pcknumid != null && pcknumid.isModified()) {_setIsModified(); return pcknumid.isModified(); }
		if (pcknumidmain != null && pcknumidmain.isModified()) {_setIsModified(); return pcknumidmain.isModified(); }
		if (packaging != null && packaging.isModified()) {_setIsModified(); return packaging.isModified(); }
		if (packagingwrap != null && packagingwrap.isModified()) {_setIsModified(); return packagingwrap.isModified(); }
		if (salarea != null && salarea.isModified()) {_setIsModified(); return salarea.isModified(); }
		if (refdockey != null && refdockey.isModified()) {_setIsModified(); return refdockey.isModified(); }
		if (refdocnum != null && refdocnum.isModified()) {_setIsModified(); return refdocnum.isModified(); }
		if (refsalordkey != null && refsalordkey.isModified()) {_setIsModified(); return refsalordkey.isModified(); }
		if (refsalordnum != null && refsalordnum.isModified()) {_setIsModified(); return refsalordnum.isModified(); }
		if (refpurordkey != null && refpurordkey.isModified()) {_setIsModified(); return refpurordkey.isModified(); }
		if (refpurordnum != null && refpurordnum.isModified()) {_setIsModified(); return refpurordnum.isModified(); }
		if (wflreminddate != null && wflreminddate.isModified()) {_setIsModified(); return wflreminddate.isModified(); }
		if (wflremindtext != null && wflremindtext.isModified()) {_setIsModified(); return wflremindtext.isModified(); }
		if (dlcplant != null && dlcplant.isModified()) {_setIsModified(); return dlcplant.isModified(); }
		if (dlcmatnum != null && dlcmatnum.isModified()) {_setIsModified(); return dlcmatnum.isModified(); }
		if (dlcunloadpoint != null && dlcunloadpoint.isModified()) {_setIsModified(); return dlcunloadpoint.isModified(); }
		if (dlcconsumpoint != null && dlcconsumpoint.isModified()) {_setIsModified(); return dlcconsumpoint.isModified(); }
		if (dlclastdelnum != null && dlclastdelnum.isModified()) {_setIsModified(); return dlclastdelnum.isModified(); }
		if (dlclastdeldate != null && dlclastdeldate.isModified()) {_setIsModified(); return dlclastdeldate.isModified(); }
		if (dlcordernum != null && dlcordernum.isModified()) {_setIsModified(); return dlcordernum.isModified(); }
		if (dlclastdelqty != null && dlclastdelqty.isModified()) {_setIsModified(); return dlclastdelqty.isModified(); }
		if (dlclastgrcdate != null && dlclastgrcdate.isModified()) {_setIsModified(); return dlclastgrcdate.isModified(); }
		if (dlcgrctotqty != null && dlcgrctotqty.isModified()) {_setIsModified(); return dlcgrctotqty.isModified(); }
		if (dlctrannumnew != null && dlctrannumnew.isModified()) {_setIsModified(); return dlctrannumnew.isModified(); }
		if (dlctrandatenew != null && dlctrandatenew.isModified()) {_setIsModified(); return dlctrandatenew.isModified(); }
		if (dlctrandateold != null && dlctrandateold.isModified()) {_setIsModified(); return dlctrandateold.isModified(); }
		if (dlctrannumold != null && dlctrannumold.isModified()) {_setIsModified(); return dlctrannumold.isModified(); }
		if (sprice != null && sprice.isModified()) {_setIsModified(); return sprice.isModified(); }
		if (pricecurrency != null && pricecurrency.isModified()) {_setIsModified(); return pricecurrency.isModified(); }
		if (pricefactor != null && pricefactor.isModified()) {_setIsModified(); return pricefactor.isModified(); }
		if (ediclient != null && ediclient.isModified()) {_setIsModified(); return ediclient.isModified(); }
		if (editrannumnew != null && editrannumnew.isModified()) {_setIsModified(); return editrannumnew.isModified(); }
		if (editrandatenew != null && editrandatenew.isModified()) {_setIsModified(); return editrandatenew.isModified(); }
		if (editrandateold != null && editrandateold.isModified()) {_setIsModified(); return editrandateold.isModified(); }
		if (editrannumold != null && editrannumold.isModified()) {_setIsModified(); return editrannumold.isModified(); }
		if (createdby != null && createdby.isModified()) {_setIsModified(); return createdby.isModified(); }
		if (createdat != null && createdat.isModified()) {_setIsModified(); return createdat.isModified(); }
		if (editedby != null && editedby.isModified()) {_setIsModified(); return editedby.isModified(); }
		if (editedat != null && editedat.isModified()) {_setIsModified(); return editedat.isModified(); }
		if (isdeleted != null && isdeleted.isModified()) {_setIsModified(); return isdeleted.isModified(); }
		if (inv_invinfo != null && inv_invinfo.isModified()) {_setIsModified(); return inv_invinfo.isModified(); }
		if (sstnetamnt != null && sstnetamnt.isModified()) {_setIsModified(); return sstnetamnt.isModified(); }
		if (availamnt != null && availamnt.isModified()) {_setIsModified(); return availamnt.isModified(); }
		if (inv_cooamnt != null && inv_cooamnt.isModified()) {_setIsModified(); return inv_cooamnt.isModified(); }
		if (volume != null && volume.isModified()) {_setIsModified(); return volume.isModified(); }
		if (volumeunit != null && volumeunit.isModified()) {_setIsModified(); return volumeunit.isModified(); }
		if (netweight != null && netweight.isModified()) {_setIsModified(); return netweight.isModified(); }
		if (netweightunit != null && netweightunit.isModified()) {_setIsModified(); return netweightunit.isModified(); }
		if (grossweightunit != null && grossweightunit.isModified()) {_setIsModified(); return grossweightunit.isModified(); }
		if (grossweight != null && grossweight.isModified()) {_setIsModified(); return grossweight.isModified(); }
		if (company != null && company.isModified()) {_setIsModified(); return company.isModified(); }
		if (docobj != null && docobj.isModified()) {_setIsModified(); return docobj.isModified(); }
		if (maxdelpckcount != null && maxdelpckcount.isModified()) {_setIsModified(); return maxdelpckcount.isModified(); }
		// Reached only when the object-level flag was false on entry and no non-null field
		// reported a change. A field holding null counts as unchanged.
		return _modified_;
	}

}
