package de.elsator.app.sst;

import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocdettypeType;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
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
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

/**
 * A business object that carries header identifiers (dockey, docnum, doctype, customer, vendor)
 * together with item-level data such as docitem, docsubitem, material, quantities, dates, prices
 * and amounts. Each value is wrapped in an EFC data type that tracks its own modified state, and
 * _isModified combines these states.
 */
public class SoLiDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Each field is created non-null at declaration, so a fresh instance has every value object
	 * ready. The null checks in _isModified only matter if a field is later replaced with null.
	 */
	private EFCDocKey dockey = new EFCDocKey();  // Belegid
	private EFCDocNum docnum = new EFCDocNum();  // Belegnummer
	/**
	 * Each option field is bound at construction to the option type class whose values it holds.
	 * Changing that class changes the value set of the field.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private EFCBupNum customer = new EFCBupNum();  // Kunde
	private EFCBupNum vendor = new EFCBupNum();  // Lieferant
	private EFCDate docdate = new EFCDate();
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	/**
	 * docstatus is a one-character string kept next to the docstat option. Neither is derived from
	 * the other in this class, and each has its own modified flag.
	 */
	private EFCString docstatus = new EFCString(1L);    // Belegstatus
	private EFCDocItem docitem = new EFCDocItem();
	private EFCDocItem docsubitem = new EFCDocItem();
	private EFCInteger item = new EFCInteger();
	private EFCOption docdettype = new EFCOption(OpDocdettypeType.class);
	private EFCString stext = new EFCString (40L);
	private EFCOption docitemstat = new EFCOption(OpDocitemstatType.class);
	private EFCOption ordstat = new EFCOption(OpOrdstatType.class);
	private EFCOption delstat = new EFCOption(OpDelstatType.class);
	private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);
	private EFCOption reserstat = new EFCOption(OpReserstatType.class);
	private EFCOption coostat = new EFCOption(OpCoostatType.class);
	/**
	 * v_coostatfromdoc uses the same option type as coostat, so both hold values from one set. It
	 * is tracked for changes like any stored field.
	 */
	private EFCOption v_coostatfromdoc = new EFCOption(OpCoostatType.class);
	private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);
	private EFCOption invissstat = new EFCOption(OpInvissstatType.class);
	private EFCOption prnstat = new EFCOption(OpPrnstatType.class);
	private EFCBoolean iscomplete = new EFCBoolean();
	private EFCBoolean isstop = new EFCBoolean();
	private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);
	private EFCDocItem bomdocitem = new EFCDocItem();
	private EFCMatNum submatnum = new EFCMatNum();
	private EFCQuantity bomitemqty = new EFCQuantity();
	private EFCQuantity grddscqty = new EFCQuantity();
	private EFCMatNum matnum = new EFCMatNum();
	private EFCString mtext = new EFCString (40L);
	private EFCQuantity quantity = new EFCQuantity();
	private EFCUnit qunit = new EFCUnit();
	private EFCAutoNum msrref = new EFCAutoNum();
	private EFCQuantity availqty = new EFCQuantity();
	private EFCQuantity ordqty = new EFCQuantity();
	private EFCQuantity cooqty = new EFCQuantity();
	private EFCQuantity delqty = new EFCQuantity();
	private EFCQuantity ivcqty = new EFCQuantity();
	private EFCQuantity redelqty = new EFCQuantity();
	private EFCQuantity revqty = new EFCQuantity();
	private EFCQuantity reservedqty = new EFCQuantity();

	
	/**
	 * The reference fields use the same types as dockey, docnum, docitem and docsubitem. They form
	 * a second key of the same shape as the row's own identifiers.
	 */
	private EFCDocKey refdockey = new EFCDocKey();  // Belegid
	private EFCDocNum refdocnum = new EFCDocNum();  // Belegnummer
	private EFCDocItem refdocitem = new EFCDocItem();
	private EFCDocItem refdocsubitem = new EFCDocItem();
	private EFCDate desdeldate = new EFCDate();
	/**
	 * The calendar-week and month forms of desdeldate are separate fields with their own modified
	 * flags. Nothing in this class fills them from desdeldate, so they can disagree with it unless
	 * all three are set together.
	 */
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();  // Kalenderwoche
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();  // Monat
	private EFCDate deldate = new EFCDate();
	/**
	 * The same holds for deldate: its week and month forms are stored and tracked on their own,
	 * not computed from deldate here.
	 */
	private EFCCalWeek deldateyyyyww = new EFCCalWeek();  // Kalenderwoche
	private EFCCalMonth deldateyyyymm = new EFCCalMonth();  // Monat
	/**
	 * mrpdatetype is an option next to mrpdate, and a change to either one alone marks the object
	 * as modified.
	 */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);// Art des MRP-Termins
	private EFCDate mrpdate = new EFCDate();
	private EFCDate shippingdate = new EFCDate();
	private EFCMoney sprice = new EFCMoney();
	private EFCUnit pricecurrency = new EFCUnit();
	/**
	 * pricefactor is an integer, while pricebaseqty, pricemultiplier and priceexchrate are factor
	 * values. Code that combines them has to handle the two types.
	 */
	private EFCInteger pricefactor = new EFCInteger();
	private EFCUnit pricequnit = new EFCUnit();
	private EFCFactor pricebaseqty = new EFCFactor(); // Bezugsmenge
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class); // Preisbasis
	private EFCString pricelist = new EFCString(12L);    // Preisliste Grundpreis
	private EFCFactor pricemultiplier = new EFCFactor();
	/**
	 * pricesrctype is tracked for changes like the price values themselves, so changing only the
	 * source marks the object as modified.
	 */
	private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class); 
	private EFCFactor priceexchrate = new EFCFactor();
	private EFCQuantity pricebikqty = new EFCQuantity();
	private EFCQuantity pricegrdqty = new EFCQuantity();
	/**
	 * refpriceobj holds an object id reference, not the price values. The price fields above are
	 * stored separately and are not refreshed from it in this class.
	 */
	private EFCObjectIdRef refpriceobj = new EFCObjectIdRef();  // PreisObjekt

	/**
	 * The net price and its price list sit next to sprice and pricelist as independent fields, and
	 * a change to either pair alone marks the object as modified.
	 */
	private EFCMoney spricenet = new EFCMoney();
	private EFCString pricelistnet = new EFCString(12L);    // Preisliste Nettopreis

	/**
	 * The amount fields are separate money values. This class computes none of them from the
	 * others, so keeping them consistent is left to the code that sets them.
	 */
	private EFCMoney grossamnt = new EFCMoney();
	private EFCMoney dscfreeamnt = new EFCMoney();
	private EFCMoney dscbaseamnt = new EFCMoney();
	private EFCMoney dscamnt = new EFCMoney(); // Rabatt
	private EFCMoney netnetamnt = new EFCMoney(); // Nettonetto
	private EFCMoney advpaymamnt = new EFCMoney();

	// Reports the first modified field and marks the whole object as modified
	@Override
	public boolean _isModified() {
		// Once the object-level flag is set, it decides the result and no field is asked again.
		// Clearing a single field's own flag therefore does not make this return false while
		// _modified_ stays set.
		if (_modified_) return _modified_;
		// Fields are checked in declaration order, and the scan stops at the first one that
		// reports a change, so fields after it are not queried on that call. A null field counts
		// as unmodified instead of throwing. Every field added to the class needs its own check in
		// this chain, or it can change without marking the object as modified.
		if (dockey!=null && dockey.isModified()) {
			// Setting the object flag before returning means later calls take the early return at
			// the top. The full scan then runs only until the first change is found.
			_setIsModified();
			// This branch is entered only when the field reported true, so a hit here reports the
			// object as modified.
			return dockey.isModified();
		}
		if (docnum!=null && docnum.isModified()) {
			_setIsModified();
			return docnum.isModified();
		}
		if (doctype!=null && doctype.isModified()) {
			_setIsModified();
			return doctype.isModified();
		}
		if (customer!=null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if (vendor!=null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if (docdate!=null && docdate.isModified()) {
			_setIsModified();
			return docdate.isModified();
		}
		if (docstat!=null && docstat.isModified()) {
			_setIsModified();
			return docstat.isModified();
		}
		if (docstatus!=null && docstatus.isModified()) {
			_setIsModified();
			return docstatus.isModified();
		}
		if (docitem!=null && docitem.isModified()) {
			_setIsModified();
			return docitem.isModified();
		}
		if (docsubitem!=null && docsubitem.isModified()) {
			_setIsModified();
			return docsubitem.isModified();
		}
		if (item!=null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if (docdettype!=null && docdettype.isModified()) {
			_setIsModified();
			return docdettype.isModified();
		}
		if (stext!=null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if (docitemstat!=null && docitemstat.isModified()) {
			_setIsModified();
			return docitemstat.isModified();
		}
		if (ordstat!=null && ordstat.isModified()) {
			_setIsModified();
			return ordstat.isModified();
		}
		if (delstat!=null && delstat.isModified()) {
			_setIsModified();
			return delstat.isModified();
		}
		if (ivcstat!=null && ivcstat.isModified()) {
			_setIsModified();
			return ivcstat.isModified();
		}
		if (reserstat!=null && reserstat.isModified()) {
			_setIsModified();
			return reserstat.isModified();
		}
		if (coostat!=null && coostat.isModified()) {
			_setIsModified();
			return coostat.isModified();
		}
		if (v_coostatfromdoc!=null && v_coostatfromdoc.isModified()) {
			_setIsModified();
			return v_coostatfromdoc.isModified();
		}
		if (invrecstat!=null && invrecstat.isModified()) {
			_setIsModified();
			return invrecstat.isModified();
		}
		if (invissstat!=null && invissstat.isModified()) {
			_setIsModified();
			return invissstat.isModified();
		}
		if (prnstat!=null && prnstat.isModified()) {
			_setIsModified();
			return prnstat.isModified();
		}
		if (iscomplete!=null && iscomplete.isModified()) {
			_setIsModified();
			return iscomplete.isModified();
		}
		if (isstop!=null && isstop.isModified()) {
			_setIsModified();
			return isstop.isModified();
		}
		if (docpartialstat!=null && docpartialstat.isModified()) {
			_setIsModified();
			return docpartialstat.isModified();
		}
		if (bomdocitem!=null && bomdocitem.isModified()) {
			_setIsModified();
			return bomdocitem.isModified();
		}
		if (submatnum!=null && submatnum.isModified()) {
			_setIsModified();
			return submatnum.isModified();
		}
		if (bomitemqty!=null && bomitemqty.isModified()) {
			_setIsModified();
			return bomitemqty.isModified();
		}
		if (grddscqty!=null && grddscqty.isModified()) {
			_setIsModified();
			return grddscqty.isModified();
		}
		if (matnum!=null && matnum.isModified()) {
			_setIsModified();
			return matnum.isModified();
		}
		if (mtext!=null && mtext.isModified()) {
			_setIsModified();
			return mtext.isModified();
		}
		if (quantity!=null && quantity.isModified()) {
			_setIsModified();
			return quantity.isModified();
		}
		if (qunit!=null && qunit.isModified()) {
			_setIsModified();
			return qunit.isModified();
		}
		if (msrref!=null && msrref.isModified()) {
			_setIsModified();
			return msrref.isModified();
		}
		if (availqty!=null && availqty.isModified()) {
			_setIsModified();
			return availqty.isModified();
		}
		if (ordqty!=null && ordqty.isModified()) {
			_setIsModified();
			return ordqty.isModified();
		}
		if (cooqty!=null && cooqty.isModified()) {
			_setIsModified();
			return cooqty.isModified();
		}
		if (delqty!=null && delqty.isModified()) {
			_setIsModified();
			return delqty.isModified();
		}
		if (ivcqty!=null && ivcqty.isModified()) {
			_setIsModified();
			return ivcqty.isModified();
		}
		if (redelqty!=null && redelqty.isModified()) {
			_setIsModified();
			return redelqty.isModified();
		}
		if (revqty!=null && revqty.isModified()) {
			_setIsModified();
			return revqty.isModified();
		}
		if (reservedqty!=null && reservedqty.isModified()) {
			_setIsModified();
			return reservedqty.isModified();
		}
		if (refdockey!=null && refdockey.isModified()) {
			_setIsModified();
			return refdockey.isModified();
		}
		if (refdocnum!=null && refdocnum.isModified()) {
			_setIsModified();
			return refdocnum.isModified();
		}
		if (refdocitem!=null && refdocitem.isModified()) {
			_setIsModified();
			return refdocitem.isModified();
		}
		if (refdocsubitem!=null && refdocsubitem.isModified()) {
			_setIsModified();
			return refdocsubitem.isModified();
		}
		if (desdeldate!=null && desdeldate.isModified()) {
			_setIsModified();
			return desdeldate.isModified();
		}
		if (desdeldateyyyyww!=null && desdeldateyyyyww.isModified()) {
			_setIsModified();
			return desdeldateyyyyww.isModified();
		}
		if (desdeldateyyyymm!=null && desdeldateyyyymm.isModified()) {
			_setIsModified();
			return desdeldateyyyymm.isModified();
		}
		if (deldate!=null && deldate.isModified()) {
			_setIsModified();
			return deldate.isModified();
		}
		if (deldateyyyyww!=null && deldateyyyyww.isModified()) {
			_setIsModified();
			return deldateyyyyww.isModified();
		}
		if (deldateyyyymm!=null && deldateyyyymm.isModified()) {
			_setIsModified();
			return deldateyyyymm.isModified();
		}
		if (mrpdatetype!=null && mrpdatetype.isModified()) {
			_setIsModified();
			return mrpdatetype.isModified();
		}
		if (mrpdate!=null && mrpdate.isModified()) {
			_setIsModified();
			return mrpdate.isModified();
		}
		if (shippingdate!=null && shippingdate.isModified()) {
			_setIsModified();
			return shippingdate.isModified();
		}
		if (sprice!=null && sprice.isModified()) {
			_setIsModified();
			return sprice.isModified();
		}
		if (pricecurrency!=null && pricecurrency.isModified()) {
			_setIsModified();
			return pricecurrency.isModified();
		}
		if (pricefactor!=null && pricefactor.isModified()) {
			_setIsModified();
			return pricefactor.isModified();
		}
		if (pricequnit!=null && pricequnit.isModified()) {
			_setIsModified();
			return pricequnit.isModified();
		}
		if (pricebaseqty!=null && pricebaseqty.isModified()) {
			_setIsModified();
			return pricebaseqty.isModified();
		}
		if (pricebasetype!=null && pricebasetype.isModified()) {
			_setIsModified();
			return pricebasetype.isModified();
		}
		if (pricelist!=null && pricelist.isModified()) {
			_setIsModified();
			return pricelist.isModified();
		}
		if (pricemultiplier!=null && pricemultiplier.isModified()) {
			_setIsModified();
			return pricemultiplier.isModified();
		}
		if (pricesrctype!=null && pricesrctype.isModified()) {
			_setIsModified();
			return pricesrctype.isModified();
		}
		if (priceexchrate!=null && priceexchrate.isModified()) {
			_setIsModified();
			return priceexchrate.isModified();
		}
		if (pricebikqty!=null && pricebikqty.isModified()) {
			_setIsModified();
			return pricebikqty.isModified();
		}
		if (pricegrdqty!=null && pricegrdqty.isModified()) {
			_setIsModified();
			return pricegrdqty.isModified();
		}
		if (refpriceobj!=null && refpriceobj.isModified()) {
			_setIsModified();
			return refpriceobj.isModified();
		}
		if (spricenet!=null && spricenet.isModified()) {
			_setIsModified();
			return spricenet.isModified();
		}
		if (pricelistnet!=null && pricelistnet.isModified()) {
			_setIsModified();
			return pricelistnet.isModified();
		}
		if (grossamnt!=null && grossamnt.isModified()) {
			_setIsModified();
			return grossamnt.isModified();
		}
		if (dscfreeamnt!=null && dscfreeamnt.isModified()) {
			_setIsModified();
			return dscfreeamnt.isModified();
		}
		if (dscbaseamnt!=null && dscbaseamnt.isModified()) {
			_setIsModified();
			return dscbaseamnt.isModified();
		}
		if (dscamnt!=null && dscamnt.isModified()) {
			_setIsModified();
			return dscamnt.isModified();
		}
		if (netnetamnt!=null && netnetamnt.isModified()) {
			_setIsModified();
			return netnetamnt.isModified();
		}
		if (advpaymamnt!=null && advpaymamnt.isModified()) {
			_setIsModified();
			return advpaymamnt.isModified();
		}
		if (vatmat!=null && vatmat.isModified()) {
			_setIsModified();
			return vatmat.isModified();
		}
		if (vatrate!=null && vatrate.isModified()) {
			_setIsModified();
			return vatrate.isModified();
		}
		if (netamnt!=null && netamnt.isModified()) {
			_setIsModified();
			return netamnt.isModified();
		}
		if (vatamnt!=null && vatamnt.isModified()) {
			_setIsModified();
			return vatamnt.isModified();
		}
		if (advpayamntrate!=null && advpayamntrate.isModified()) {
			_setIsModified();
			return advpayamntrate.isModified();
		}
		if (dsccashbaseamnt!=null && dsccashbaseamnt.isModified()) {
			_setIsModified();
			return dsccashbaseamnt.isModified();
		}
		if (itemdscamnt!=null && itemdscamnt.isModified()) {
			_setIsModified();
			return itemdscamnt.isModified();
		}
		if (fheaddscamnt!=null && fheaddscamnt.isModified()) {
			_setIsModified();
			return fheaddscamnt.isModified();
		}
		if (grossweight!=null && grossweight.isModified()) {
			_setIsModified();
			return grossweight.isModified();
		}
		if (grossweightunit!=null && grossweightunit.isModified()) {
			_setIsModified();
			return grossweightunit.isModified();
		}
		if (netweight!=null && netweight.isModified()) {
			_setIsModified();
			return netweight.isModified();
		}
		if (netweightunit!=null && netweightunit.isModified()) {
			_setIsModified();
			return netweightunit.isModified();
		}
		if (volume!=null && volume.isModified()) {
			_setIsModified();
			return volume.isModified();
		}
		if (volumeunit!=null && volumeunit.isModified()) {
			_setIsModified();
			return volumeunit.isModified();
		}
		if (grossweightppc!=null && grossweightppc.isModified()) {
			_setIsModified();
			return grossweightppc.isModified();
		}
		if (netweightppc!=null && netweightppc.isModified()) {
			_setIsModified();
			return netweightppc.isModified();
		}
		if (volumeppc!=null && volumeppc.isModified()) {
			_setIsModified();
			return volumeppc.isModified();
		}
		if (alyweight!=null && alyweight.isModified()) {
			_setIsModified();
			return alyweight.isModified();
		}
		if (alyweightunit!=null && alyweightunit.isModified()) {
			_setIsModified();
			return alyweightunit.isModified();
		}
		if (alyweightppc!=null && alyweightppc.isModified()) {
			_setIsModified();
			return alyweightppc.isModified();
		}
		if (adomatnum!=null && adomatnum.isModified()) {
			_setIsModified();
			return adomatnum.isModified();
		}
		if (adoratetype!=null && adoratetype.isModified()) {
			_setIsModified();
			return adoratetype.isModified();
		}
		if (invissqty!=null && invissqty.isModified()) {
			_setIsModified();
			return invissqty.isModified();
		}
		if (invrecqty!=null && invrecqty.isModified()) {
			_setIsModified();
			return invrecqty.isModified();
		}
		if (invrecqltqty!=null && invrecqltqty.isModified()) {
			_setIsModified();
			return invrecqltqty.isModified();
		}
		if (invtraissqty!=null && invtraissqty.isModified()) {
			_setIsModified();
			return invtraissqty.isModified();
		}
		if (invtrarecqty!=null && invtrarecqty.isModified()) {
			_setIsModified();
			return invtrarecqty.isModified();
		}
		if (stkspckey!=null && stkspckey.isModified()) {
			_setIsModified();
			return stkspckey.isModified();
		}
		if (batchnum!=null && batchnum.isModified()) {
			_setIsModified();
			return batchnum.isModified();
		}
		if (srlnum!=null && srlnum.isModified()) {
			_setIsModified();
			return srlnum.isModified();
		}
		if (coonum!=null && coonum.isModified()) {
			_setIsModified();
			return coonum.isModified();
		}
		if (pckref!=null && pckref.isModified()) {
			_setIsModified();
			return pckref.isModified();
		}
		if (isinvretro!=null && isinvretro.isModified()) {
			_setIsModified();
			return isinvretro.isModified();
		}
		if (isprn!=null && isprn.isModified()) {
			_setIsModified();
			return isprn.isModified();
		}
		if (pcknumid!=null && pcknumid.isModified()) {
			_setIsModified();
			return pcknumid.isModified();
		}
		if (pckqty!=null && pckqty.isModified()) {
			_setIsModified();
			return pckqty.isModified();
		}
		if (pckmatnum!=null && pckmatnum.isModified()) {
			_setIsModified();
			return pckmatnum.isModified();
		}
		if (pckfillqty!=null && pckfillqty.isModified()) {
			_setIsModified();
			return pckfillqty.isModified();
		}
		if (pcknumidmain!=null && pcknumidmain.isModified()) {
			_setIsModified();
			return pcknumidmain.isModified();
		}
		if (edipcklabel!=null && edipcklabel.isModified()) {
			_setIsModified();
			return edipcklabel.isModified();
		}
		if (pcktype!=null && pcktype.isModified()) {
			_setIsModified();
			return pcktype.isModified();
		}
		if (pcknumfrom!=null && pcknumfrom.isModified()) {
			_setIsModified();
			return pcknumfrom.isModified();
		}
		if (pcknumto!=null && pcknumto.isModified()) {
			_setIsModified();
			return pcknumto.isModified();
		}
		if (packaging!=null && packaging.isModified()) {
			_setIsModified();
			return packaging.isModified();
		}
		if (packagingwrap!=null && packagingwrap.isModified()) {
			_setIsModified();
			return packagingwrap.isModified();
		}
		if (csgnum!=null && csgnum.isModified()) {
			_setIsModified();
			return csgnum.isModified();
		}
		if (kanbannum!=null && kanbannum.isModified()) {
			_setIsModified();
			return kanbannum.isModified();
		}
		if (delconfdate!=null && delconfdate.isModified()) {
			_setIsModified();
			return delconfdate.isModified();
		}
		if (delconfnum!=null && delconfnum.isModified()) {
			_setIsModified();
			return delconfnum.isModified();
		}
		if (delconftext!=null && delconftext.isModified()) {
			_setIsModified();
			return delconftext.isModified();
		}
		if (delreminddate!=null && delreminddate.isModified()) {
			_setIsModified();
			return delreminddate.isModified();
		}
		if (deldundate!=null && deldundate.isModified()) {
			_setIsModified();
			return deldundate.isModified();
		}
		if (createdby!=null && createdby.isModified()) {
			_setIsModified();
			return createdby.isModified();
		}
		if (createdat!=null && createdat.isModified()) {
			_setIsModified();
			return createdat.isModified();
		}
		if (editedby!=null && editedby.isModified()) {
			_setIsModified();
			return editedby.isModified();
		}
		if (editedat!=null && editedat.isModified()) {
			_setIsModified();
			return editedat.isModified();
		}
		if (isdeleted!=null && isdeleted.isModified()) {
			_setIsModified();
			return isdeleted.isModified();
		}
		if (company!=null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if (docobj!=null && docobj.isModified()) {
			_setIsModified();
			return docobj.isModified();
		}
		if (schseqnum!=null && schseqnum.isModified()) {
			_setIsModified();
			return schseqnum.isModified();
		}
		// This is reached only when _modified_ was false on entry and no checked field reported a
		// change. Nothing on this path sets the flag, so the object counts as unmodified.
		return _modified_;
	}

}
