package de.elsator.app.doc;

import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpSetpricetypeType;
import de.elsator.app.app.OpSettypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

/**
 * Business object whose attributes are each held in an EFC value wrapper that carries its own
 * modified flag. The object's overall change state is only as current as the flags of all these
 * wrappers.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	
	/**
	 * Every attribute shown here starts as a fresh wrapper, so a newly built item has no null
	 * attributes among these fields. The null checks in _resetIsModified still cover any field
	 * that later holds null.
	 */
	private EFCString company = new EFCString(2L);
	private EFCDocKey dockey = new EFCDocKey();
	private EFCDocNum docnum = new EFCDocNum();
	private EFCDocItem docitem = new EFCDocItem();
	private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
	private EFCMatNum matnum = new EFCMatNum();
	private EFCString mtext = new EFCString(40L);
	private EFCQuantity quantity = new EFCQuantity();
	private EFCAutoNum msrref = new EFCAutoNum();
	private EFCMoney sprice = new EFCMoney();
	private EFCInteger pricefactor = new EFCInteger();
	private EFCFactor pricebaseqty = new EFCFactor();
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
	private EFCFactor pricemultiplier = new EFCFactor();
	private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);
	private EFCFactor priceexchrate = new EFCFactor();
	private EFCQuantity pricebikqty = new EFCQuantity();
	private EFCQuantity pricegrdqty = new EFCQuantity();
	private EFCObjectIdRef refpriceobj = new EFCObjectIdRef();
	private EFCMoney spricenet = new EFCMoney();
	private EFCMoney rrpsprice = new EFCMoney();
	private EFCInteger rrppricefactor = new EFCInteger();
	private EFCOption setpricetype = new EFCOption(OpSetpricetypeType.class);
	private EFCOption settype = new EFCOption(OpSettypeType.class);
	private EFCMoney grossamnt = new EFCMoney();
	private EFCMoney dscfreeamnt = new EFCMoney();
	private EFCMoney dscbaseamnt = new EFCMoney();
	private EFCMoney dscamnt = new EFCMoney();
	private EFCMoney netnetamnt = new EFCMoney();
	private EFCMoney advpaymamnt = new EFCMoney();
	private EFCPercent vatrate = new EFCPercent();
	private EFCMoney netamnt = new EFCMoney();
	private EFCMoney vatamnt = new EFCMoney();
	private EFCPercent advpayamntrate = new EFCPercent();
	private EFCMoney dsccashbaseamnt = new EFCMoney();
	private EFCMoney itemdscamnt = new EFCMoney();
	private EFCMoney fheaddscamnt = new EFCMoney();
	private EFCMoney fheadextracost = new EFCMoney();
	private EFCMoney fheadcustomcost = new EFCMoney();
	private EFCMoney fheadinsurancecost = new EFCMoney();
	private EFCMoney fheadpackagingcost = new EFCMoney();
	private EFCMoney fheadfreightcost = new EFCMoney();
	private EFCMoney extracost = new EFCMoney();
	private EFCMoney customcost = new EFCMoney();
	private EFCMoney insurancecost = new EFCMoney();
	private EFCMoney packagingcost = new EFCMoney();
	private EFCMoney freightcost = new EFCMoney();
	private EFCMoney depositamnt = new EFCMoney();
	private EFCMoney alyismamnt = new EFCMoney();
	private EFCMoney alyiseamnt = new EFCMoney();
	private EFCMoney alydscamnt = new EFCMoney();
	private EFCMoney adodscamnt = new EFCMoney();
	private EFCBoolean isalyise = new EFCBoolean();
	private EFCBoolean isalyism = new EFCBoolean();
	private EFCMoney acqprice = new EFCMoney();
	private EFCInteger acqpricefactor = new EFCInteger();
	private EFCMoney acqdscamnt = new EFCMoney();
	private EFCMoney fheadacqdscamnt = new EFCMoney();
	private EFCQuantity availqty = new EFCQuantity();
	private EFCQuantity ordqty = new EFCQuantity();
	private EFCQuantity cooqty = new EFCQuantity();
	private EFCQuantity delqty = new EFCQuantity();
	private EFCQuantity ivcqty = new EFCQuantity();
	private EFCQuantity redelqty = new EFCQuantity();
	private EFCQuantity revqty = new EFCQuantity();
	private EFCQuantity reservedqty = new EFCQuantity();
	private EFCMoney availamnt = new EFCMoney();
	private EFCMoney ordamnt = new EFCMoney();
	private EFCMoney delamnt = new EFCMoney();
	private EFCMoney ivcamnt = new EFCMoney();
	private EFCMoney redelamnt = new EFCMoney();
	private EFCMoney revamnt = new EFCMoney();
	private EFCQuantity invissqty = new EFCQuantity();
	private EFCQuantity invrecqty = new EFCQuantity();
	private EFCQuantity invrecqltqty = new EFCQuantity();
	private EFCQuantity invtraissqty = new EFCQuantity();
	private EFCQuantity invtrarecqty = new EFCQuantity();
	private EFCString coonum = new EFCString(25L);
	private EFCDocNum refdocnum = new EFCDocNum();
	private EFCDocItem refdocitem = new EFCDocItem();
	private EFCDate desdeldate = new EFCDate();
	
	/**
	 * Clears the modified state of this item and of everything it contains, so the item reads as
	 * unchanged afterwards. Each attribute has its own flag and no call reaches another field's
	 * flag. A field added to the class must also get a reset line here, otherwise it keeps
	 * reporting a change after a reset.
	 */
	@Override
	public void _resetIsModified(){
		// The base class state is cleared first, so this item's own flag is reset even if a field
		// reset below throws.
		super._resetIsModified();
		// Each field is checked for null so that a missing value is skipped instead of throwing
		// NullPointerException. This holds for plain values, nested domain objects and lists
		// alike.
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.dockey != null) {
			this.dockey.setModified(false);
		}
		if (this.docnum != null) {
			this.docnum.setModified(false);
		}
		if (this.docitem != null) {
			this.docitem.setModified(false);
		}
		if (this.docitemtype != null) {
			this.docitemtype.setModified(false);
		}
		if (this.matnum != null) {
			this.matnum.setModified(false);
		}
		if (this.mtext != null) {
			this.mtext.setModified(false);
		}
		// The quantity and price fields each have their own flag. Clearing sprice does not clear
		// spricenet, pricefactor or any other derived or related price field, so each needs its
		// own call.
		if (this.quantity != null) {
			this.quantity.setModified(false);
		}
		if (this.msrref != null) {
			this.msrref.setModified(false);
		}
		if (this.sprice != null) {
			this.sprice.setModified(false);
		}
		if (this.pricefactor != null) {
			this.pricefactor.setModified(false);
		}
		if (this.pricebaseqty != null) {
			this.pricebaseqty.setModified(false);
		}
		if (this.pricebasetype != null) {
			this.pricebasetype.setModified(false);
		}
		if (this.pricemultiplier != null) {
			this.pricemultiplier.setModified(false);
		}
		if (this.pricesrctype != null) {
			this.pricesrctype.setModified(false);
		}
		if (this.priceexchrate != null) {
			this.priceexchrate.setModified(false);
		}
		if (this.pricebikqty != null) {
			this.pricebikqty.setModified(false);
		}
		if (this.pricegrdqty != null) {
			this.pricegrdqty.setModified(false);
		}
		if (this.refpriceobj != null) {
			this.refpriceobj.setModified(false);
		}
		if (this.spricenet != null) {
			this.spricenet.setModified(false);
		}
		if (this.rrpsprice != null) {
			this.rrpsprice.setModified(false);
		}
		if (this.rrppricefactor != null) {
			this.rrppricefactor.setModified(false);
		}
		if (this.setpricetype != null) {
			this.setpricetype.setModified(false);
		}
		if (this.settype != null) {
			this.settype.setModified(false);
		}
		if (this.grossamnt != null) {
			this.grossamnt.setModified(false);
		}
		if (this.dscfreeamnt != null) {
			this.dscfreeamnt.setModified(false);
		}
		if (this.dscbaseamnt != null) {
			this.dscbaseamnt.setModified(false);
		}
		if (this.dscamnt != null) {
			this.dscamnt.setModified(false);
		}
		if (this.netnetamnt != null) {
			this.netnetamnt.setModified(false);
		}
		if (this.advpaymamnt != null) {
			this.advpaymamnt.setModified(false);
		}
		if (this.vatrate != null) {
			this.vatrate.setModified(false);
		}
		if (this.netamnt != null) {
			this.netamnt.setModified(false);
		}
		if (this.vatamnt != null) {
			this.vatamnt.setModified(false);
		}
		if (this.advpayamntrate != null) {
			this.advpayamntrate.setModified(false);
		}
		if (this.dsccashbaseamnt != null) {
			this.dsccashbaseamnt.setModified(false);
		}
		if (this.itemdscamnt != null) {
			this.itemdscamnt.setModified(false);
		}
		if (this.fheaddscamnt != null) {
			this.fheaddscamnt.setModified(false);
		}
		if (this.fheadextracost != null) {
			this.fheadextracost.setModified(false);
		}
		if (this.fheadcustomcost != null) {
			this.fheadcustomcost.setModified(false);
		}
		if (this.fheadinsurancecost != null) {
			this.fheadinsurancecost.setModified(false);
		}
		if (this.fheadpackagingcost != null) {
			this.fheadpackagingcost.setModified(false);
		}
		if (this.fheadfreightcost != null) {
			this.fheadfreightcost.setModified(false);
		}
		if (this.extracost != null) {
			this.extracost.setModified(false);
		}
		if (this.customcost != null) {
			this.customcost.setModified(false);
		}
		if (this.insurancecost != null) {
			this.insurancecost.setModified(false);
		}
		if (this.packagingcost != null) {
			this.packagingcost.setModified(false);
		}
		if (this.freightcost != null) {
			this.freightcost.setModified(false);
		}
		if (this.depositamnt != null) {
			this.depositamnt.setModified(false);
		}
		if (this.alyismamnt != null) {
			this.alyismamnt.setModified(false);
		}
		if (this.alyiseamnt != null) {
			this.alyiseamnt.setModified(false);
		}
		if (this.alydscamnt != null) {
			this.alydscamnt.setModified(false);
		}
		if (this.adodscamnt != null) {
			this.adodscamnt.setModified(false);
		}
		// The boolean flags isalyise and isalyism are reset separately from the amounts alyiseamnt
		// and alyismamnt. Resetting one pair does not touch the other.
		if (this.isalyise != null) {
			this.isalyise.setModified(false);
		}
		if (this.isalyism != null) {
			this.isalyism.setModified(false);
		}
		if (this.acqprice != null) {
			this.acqprice.setModified(false);
		}
		if (this.acqpricefactor != null) {
			this.acqpricefactor.setModified(false);
		}
		if (this.acqdscamnt != null) {
			this.acqdscamnt.setModified(false);
		}
		if (this.fheadacqdscamnt != null) {
			this.fheadacqdscamnt.setModified(false);
		}
		// The tracked quantities (availqty through reservedqty) and their amount counterparts
		// below are independent wrappers, and each gets its own reset.
		if (this.availqty != null) {
			this.availqty.setModified(false);
		}
		if (this.ordqty != null) {
			this.ordqty.setModified(false);
		}
		if (this.cooqty != null) {
			this.cooqty.setModified(false);
		}
		if (this.delqty != null) {
			this.delqty.setModified(false);
		}
		if (this.ivcqty != null) {
			this.ivcqty.setModified(false);
		}
		if (this.redelqty != null) {
			this.redelqty.setModified(false);
		}
		if (this.revqty != null) {
			this.revqty.setModified(false);
		}
		if (this.reservedqty != null) {
			this.reservedqty.setModified(false);
		}
		if (this.availamnt != null) {
			this.availamnt.setModified(false);
		}
		if (this.ordamnt != null) {
			this.ordamnt.setModified(false);
		}
		if (this.delamnt != null) {
			this.delamnt.setModified(false);
		}
		if (this.ivcamnt != null) {
			this.ivcamnt.setModified(false);
		}
		if (this.redelamnt != null) {
			this.redelamnt.setModified(false);
		}
		if (this.revamnt != null) {
			this.revamnt.setModified(false);
		}
		if (this.invissqty != null) {
			this.invissqty.setModified(false);
		}
		if (this.invrecqty != null) {
			this.invrecqty.setModified(false);
		}
		if (this.invrecqltqty != null) {
			this.invrecqltqty.setModified(false);
		}
		if (this.invtraissqty != null) {
			this.invtraissqty.setModified(false);
		}
		if (this.invtrarecqty != null) {
			this.invtrarecqty.setModified(false);
		}
		if (this.coonum != null) {
			this.coonum.setModified(false);
		}
		if (this.refdocnum != null) {
			this.refdocnum.setModified(false);
		}
		if (this.refdocitem != null) {
			this.refdocitem.setModified(false);
		}
		// From here on the reset also covers fields declared further along in the class. Every
		// attribute of the item is listed, not only the ones declared above.
		if (this.refdocobj != null) {
			this.refdocobj.setModified(false);
		}
		if (this.isdocflow != null) {
			this.isdocflow.setModified(false);
		}
		if (this.docitemstat != null) {
			this.docitemstat.setModified(false);
		}
		if (this.ordstat != null) {
			this.ordstat.setModified(false);
		}
		if (this.delstat != null) {
			this.delstat.setModified(false);
		}
		if (this.ivcstat != null) {
			this.ivcstat.setModified(false);
		}
		if (this.reserstat != null) {
			this.reserstat.setModified(false);
		}
		if (this.coostat != null) {
			this.coostat.setModified(false);
		}
		if (this.invrecstat != null) {
			this.invrecstat.setModified(false);
		}
		if (this.invissstat != null) {
			this.invissstat.setModified(false);
		}
		if (this.prnstat != null) {
			this.prnstat.setModified(false);
		}
		if (this.iscomplete != null) {
			this.iscomplete.setModified(false);
		}
		if (this.isstop != null) {
			this.isstop.setModified(false);
		}
		if (this.docpartialstat != null) {
			this.docpartialstat.setModified(false);
		}
		if (this.tolqtytype != null) {
			this.tolqtytype.setModified(false);
		}
		if (this.tolqtymin != null) {
			this.tolqtymin.setModified(false);
		}
		if (this.tolqtymax != null) {
			this.tolqtymax.setModified(false);
		}
		if (this.tolpricetype != null) {
			this.tolpricetype.setModified(false);
		}
		if (this.tolpricemin != null) {
			this.tolpricemin.setModified(false);
		}
		if (this.tolpricemax != null) {
			this.tolpricemax.setModified(false);
		}
		if (this.tolamnttype != null) {
			this.tolamnttype.setModified(false);
		}
		if (this.tolamntmin != null) {
			this.tolamntmin.setModified(false);
		}
		if (this.tolamntmax != null) {
			this.tolamntmax.setModified(false);
		}
		if (this.ismrp != null) {
			this.ismrp.setModified(false);
		}
		if (this.isprn != null) {
			this.isprn.setModified(false);
		}
		if (this.issupmat != null) {
			this.issupmat.setModified(false);
		}
		if (this.isdocflowend != null) {
			this.isdocflowend.setModified(false);
		}
		if (this.isdsccash != null) {
			this.isdsccash.setModified(false);
		}
		if (this.isdsc != null) {
			this.isdsc.setModified(false);
		}
		// desdeldate and its week and month forms carry separate flags. Clearing the date alone
		// leaves desdeldateyyyyww and desdeldateyyyymm marked modified, which is why each of the
		// three is reset.
		if (this.desdeldate != null) {
			this.desdeldate.setModified(false);
		}
		if (this.desdeldateyyyyww != null) {
			this.desdeldateyyyyww.setModified(false);
		}
		if (this.desdeldateyyyymm != null) {
			this.desdeldateyyyymm.setModified(false);
		}
		// The same applies to deldate and its week and month forms, which are reset one by one.
		if (this.deldate != null) {
			this.deldate.setModified(false);
		}
		if (this.deldateyyyyww != null) {
			this.deldateyyyyww.setModified(false);
		}
		if (this.deldateyyyymm != null) {
			this.deldateyyyymm.setModified(false);
		}
		if (this.mrpdatetype != null) {
			this.mrpdatetype.setModified(false);
		}
		if (this.mrpdate != null) {
			this.mrpdate.setModified(false);
		}
		if (this.shippingdate != null) {
			this.shippingdate.setModified(false);
		}
		if (this.shippingstart != null) {
			this.shippingstart.setModified(false);
		}
		if (this.shippingend != null) {
			this.shippingend.setModified(false);
		}
		if (this.mrpdatestat != null) {
			this.mrpdatestat.setModified(false);
		}
		if (this.mrpreleasetype != null) {
			this.mrpreleasetype.setModified(false);
		}
		if (this.pckmatnum != null) {
			this.pckmatnum.setModified(false);
		}
		if (this.pckqty != null) {
			this.pckqty.setModified(false);
		}
		if (this.pckfactor != null) {
			this.pckfactor.setModified(false);
		}
		if (this.grossweight != null) {
			this.grossweight.setModified(false);
		}
		if (this.netweight != null) {
			this.netweight.setModified(false);
		}
		if (this.volume != null) {
			this.volume.setModified(false);
		}
		if (this.grossweightppc != null) {
			this.grossweightppc.setModified(false);
		}
		if (this.netweightppc != null) {
			this.netweightppc.setModified(false);
		}
		if (this.volumeppc != null) {
			this.volumeppc.setModified(false);
		}
		if (this.alyweight != null) {
			this.alyweight.setModified(false);
		}
		if (this.alyweightppc != null) {
			this.alyweightppc.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.bupmatnum != null) {
			this.bupmatnum.setModified(false);
		}
		if (this.bupmatstext != null) {
			this.bupmatstext.setModified(false);
		}
		if (this.bupdrawnum != null) {
			this.bupdrawnum.setModified(false);
		}
		if (this.bupdrawvrs != null) {
			this.bupdrawvrs.setModified(false);
		}
		if (this.bupmodelnum != null) {
			this.bupmodelnum.setModified(false);
		}
		if (this.refmatnum != null) {
			this.refmatnum.setModified(false);
		}
		if (this.srvmatnum != null) {
			this.srvmatnum.setModified(false);
		}
		if (this.matindex != null) {
			this.matindex.setModified(false);
		}
		if (this.changeindex != null) {
			this.changeindex.setModified(false);
		}
		if (this.gnpnum != null) {
			this.gnpnum.setModified(false);
		}
		if (this.matnumean != null) {
			this.matnumean.setModified(false);
		}
		if (this.matecenumber != null) {
			this.matecenumber.setModified(false);
		}
		if (this.alymatnum != null) {
			this.alymatnum.setModified(false);
		}
		if (this.alystext != null) {
			this.alystext.setModified(false);
		}
		if (this.dlctrannumnew != null) {
			this.dlctrannumnew.setModified(false);
		}
		if (this.dlcplant != null) {
			this.dlcplant.setModified(false);
		}
		if (this.dlcunloadpoint != null) {
			this.dlcunloadpoint.setModified(false);
		}
		if (this.dlcconsumpoint != null) {
			this.dlcconsumpoint.setModified(false);
		}
		if (this.dlcordernum != null) {
			this.dlcordernum.setModified(false);
		}
		if (this.prdseqnum != null) {
			this.prdseqnum.setModified(false);
		}
		if (this.prdrefnum != null) {
			this.prdrefnum.setModified(false);
		}
		if (this.prdseqnumbup != null) {
			this.prdseqnumbup.setModified(false);
		}
		if (this.prdrefnumbup != null) {
			this.prdrefnumbup.setModified(false);
		}
		if (this.purpropnum != null) {
			this.purpropnum.setModified(false);
		}
		if (this.purpropstat != null) {
			this.purpropstat.setModified(false);
		}
		if (this.deldays != null) {
			this.deldays.setModified(false);
		}
		if (this.targetstart != null) {
			this.targetstart.setModified(false);
		}
		if (this.targetend != null) {
			this.targetend.setModified(false);
		}
		if (this.delconfstat != null) {
			this.delconfstat.setModified(false);
		}
		if (this.delremindstat != null) {
			this.delremindstat.setModified(false);
		}
		if (this.deldunstat != null) {
			this.deldunstat.setModified(false);
		}
		if (this.releasedstat != null) {
			this.releasedstat.setModified(false);
		}
		if (this.releasedby != null) {
			this.releasedby.setModified(false);
		}
		if (this.releasedat != null) {
			this.releasedat.setModified(false);
		}
		if (this.qltauditstat != null) {
			this.qltauditstat.setModified(false);
		}
		if (this.qltauditby != null) {
			this.qltauditby.setModified(false);
		}
		if (this.qltauditat != null) {
			this.qltauditat.setModified(false);
		}
		if (this.qltaudittext != null) {
			this.qltaudittext.setModified(false);
		}
		if (this.bomdocnum != null) {
			this.bomdocnum.setModified(false);
		}
		if (this.bombaseqty != null) {
			this.bombaseqty.setModified(false);
		}
		if (this.initialquantity != null) {
			this.initialquantity.setModified(false);
		}
		if (this.refdocquantity != null) {
			this.refdocquantity.setModified(false);
		}
		if (this.refdocsprice != null) {
			this.refdocsprice.setModified(false);
		}
		if (this.refsalordnum != null) {
			this.refsalordnum.setModified(false);
		}
		if (this.refsalorditem != null) {
			this.refsalorditem.setModified(false);
		}
		if (this.refpurordnum != null) {
			this.refpurordnum.setModified(false);
		}
		if (this.refpurorditem != null) {
			this.refpurorditem.setModified(false);
		}
		if (this.refprddocnum != null) {
			this.refprddocnum.setModified(false);
		}
		if (this.refprddocitem != null) {
			this.refprddocitem.setModified(false);
		}
		if (this.refprddocoprnum != null) {
			this.refprddocoprnum.setModified(false);
		}
		if (this.dimlength != null) {
			this.dimlength.setModified(false);
		}
		if (this.dimwidth != null) {
			this.dimwidth.setModified(false);
		}
		if (this.dimheight != null) {
			this.dimheight.setModified(false);
		}
		if (this.dimdiameter != null) {
			this.dimdiameter.setModified(false);
		}
		if (this.coscen != null) {
			this.coscen.setModified(false);
		}
		if (this.extdocnum != null) {
			this.extdocnum.setModified(false);
		}
		if (this.extdocitem != null) {
			this.extdocitem.setModified(false);
		}
		if (this.extdocdate != null) {
			this.extdocdate.setModified(false);
		}
		if (this.extdoctext != null) {
			this.extdoctext.setModified(false);
		}
		if (this.checkcode != null) {
			this.checkcode.setModified(false);
		}
		// The x fields are reset like every other attribute. Leaving one out would keep the item
		// dirty after every reset.
		if (this.xdate1 != null) {
			this.xdate1.setModified(false);
		}
		if (this.xdate2 != null) {
			this.xdate2.setModified(false);
		}
		if (this.xdate3 != null) {
			this.xdate3.setModified(false);
		}
		if (this.xstext1 != null) {
			this.xstext1.setModified(false);
		}
		if (this.xstr1 != null) {
			this.xstr1.setModified(false);
		}
		if (this.xstr2 != null) {
			this.xstr2.setModified(false);
		}
		if (this.xstr3 != null) {
			this.xstr3.setModified(false);
		}
		if (this.xqty1 != null) {
			this.xqty1.setModified(false);
		}
		if (this.xqty2 != null) {
			this.xqty2.setModified(false);
		}
		if (this.xqty3 != null) {
			this.xqty3.setModified(false);
		}
		if (this.xint1 != null) {
			this.xint1.setModified(false);
		}
		if (this.xint2 != null) {
			this.xint2.setModified(false);
		}
		if (this.xint3 != null) {
			this.xint3.setModified(false);
		}
		if (this.xltext1 != null) {
			this.xltext1.setModified(false);
		}
		if (this.docobj != null) {
			this.docobj.setModified(false);
		}
		// bo_ishistory is the last plain-value flag. After this, nested domain objects and lists
		// follow, and they are reset in a different way.
		if (this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		// AbstractDomainObjects
		if (this.docitemkey != null) {
			// Nested domain objects are reset through their own _resetIsModified rather than
			// setModified(false). This way their inner fields, nested objects and lists are
			// cleared as well, and the whole tree below this item ends up unchanged. If one of
			// these were switched to setModified(false), its inner flags would stay set.
			this.docitemkey._resetIsModified();
		}
		if (this.qunit != null) {
			this.qunit._resetIsModified();
		}
		if (this.pricecurrency != null) {
			this.pricecurrency._resetIsModified();
		}
		if (this.pricequnit != null) {
			this.pricequnit._resetIsModified();
		}
		if (this.pricelist != null) {
			this.pricelist._resetIsModified();
		}
		if (this.pricelistnet != null) {
			this.pricelistnet._resetIsModified();
		}
		if (this.rrppricecurrency != null) {
			this.rrppricecurrency._resetIsModified();
		}
		if (this.rrppricequnit != null) {
			this.rrppricequnit._resetIsModified();
		}
		if (this.vatmat != null) {
			this.vatmat._resetIsModified();
		}
		if (this.acqpricequnit != null) {
			this.acqpricequnit._resetIsModified();
		}
		if (this.wrhiss != null) {
			this.wrhiss._resetIsModified();
		}
		if (this.wrhareaiss != null) {
			this.wrhareaiss._resetIsModified();
		}
		if (this.stkplciss != null) {
			this.stkplciss._resetIsModified();
		}
		if (this.invtrnkeyiss != null) {
			this.invtrnkeyiss._resetIsModified();
		}
		if (this.wrhrec != null) {
			this.wrhrec._resetIsModified();
		}
		if (this.wrharearec != null) {
			this.wrharearec._resetIsModified();
		}
		if (this.stkplcrec != null) {
			this.stkplcrec._resetIsModified();
		}
		if (this.invtrnkeyrec != null) {
			this.invtrnkeyrec._resetIsModified();
		}
		if (this.refdockey != null) {
			this.refdockey._resetIsModified();
		}
		if (this.packaging != null) {
			this.packaging._resetIsModified();
		}
		if (this.packagingwrap != null) {
			this.packagingwrap._resetIsModified();
		}
		if (this.grossweightunit != null) {
			this.grossweightunit._resetIsModified();
		}
		if (this.netweightunit != null) {
			this.netweightunit._resetIsModified();
		}
		if (this.volumeunit != null) {
			this.volumeunit._resetIsModified();
		}
		if (this.alyweightunit != null) {
			this.alyweightunit._resetIsModified();
		}
		if (this.paymcond != null) {
			this.paymcond._resetIsModified();
		}
		if (this.delcond != null) {
			this.delcond._resetIsModified();
		}
		if (this.sstmatnum != null) {
			this.sstmatnum._resetIsModified();
		}
		if (this.sstorgcountry != null) {
			this.sstorgcountry._resetIsModified();
		}
		if (this.sstprefcode != null) {
			this.sstprefcode._resetIsModified();
		}
		if (this.appkey != null) {
			this.appkey._resetIsModified();
		}
		if (this.bomdockey != null) {
			this.bomdockey._resetIsModified();
		}
		if (this.refsalordkey != null) {
			this.refsalordkey._resetIsModified();
		}
		if (this.refpurordkey != null) {
			this.refpurordkey._resetIsModified();
		}
		if (this.refprddockey != null) {
			this.refprddockey._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
		if (this.xcidocitem != null) {
			this.xcidocitem._resetIsModified();
		}
		// Lists
		if (this.adoitemList != null) {
			// Lists are cleared with setModified(false), the same call used for plain values, not
			// through _resetIsModified. Only the call on the list itself is made here, and no
			// element of the list is visited by this method.
			this.adoitemList.setModified(false);
		}
		if (this.bomitemList != null) {
			this.bomitemList.setModified(false);
		}
		if (this.delscheduleList != null) {
			this.delscheduleList.setModified(false);
		}
		if (this.forwardingList != null) {
			this.forwardingList.setModified(false);
		}
		if (this.invstkdetList != null) {
			this.invstkdetList.setModified(false);
		}
		if (this.pckitemList != null) {
			this.pckitemList.setModified(false);
		}
		if (this.prcgrdList != null) {
			this.prcgrdList.setModified(false);
		}
		if (this.prepaymList != null) {
			this.prepaymList.setModified(false);
		}
		if (this.purordconfList != null) {
			this.purordconfList.setModified(false);
		}
		if (this.purorddunList != null) {
			this.purorddunList.setModified(false);
		}
		if (this.purordremList != null) {
			this.purordremList.setModified(false);
		}
		if (this.setitemList != null) {
			this.setitemList.setModified(false);
		}
		if (this.supplymatList != null) {
			this.supplymatList.setModified(false);
		}
		if (this.docdscList != null) {
			this.docdscList.setModified(false);
		}
		if (this.docitemcagList != null) {
			this.docitemcagList.setModified(false);
		}
		if (this.docmrpList != null) {
			this.docmrpList.setModified(false);
		}
		if (this.doctxtList != null) {
			// doctxtList is the last list. Any list added to the class has to be reset here too,
			// or the item keeps reporting a change after a reset.
			this.doctxtList.setModified(false);
		}
	}
}
