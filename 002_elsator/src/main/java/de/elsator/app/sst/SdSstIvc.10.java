package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpExchtypeType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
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
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Domain object for one record. It holds date breakdowns, document references, business partners,
 * postcodes, quantities, weights, prices, exchange rates and amounts. Every value field shown
 * starts as an empty value object rather than null. Cloning gives a deep copy.
 */
public class SdSstIvc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	/**
	 * sstnum is the only field read by _getKey, and through it by _getLockKey.
	 */
	private EFCAutoId sstnum = new EFCAutoId();
	private EFCDate sstdate = new EFCDate();
	private EFCCalMonth sstdateyyyymmdd = new EFCCalMonth();
	private EFCCalWeek sstdateyyyyww = new EFCCalWeek();
	private EFCCalMonth sstdateyyyymm = new EFCCalMonth();
	private EFCInteger sstdateyyyyqq = new EFCInteger();
	private EFCInteger sstdateyyyy = new EFCInteger();
	private EFCInteger sstdateqq = new EFCInteger();
	private EFCInteger sstdatemm = new EFCInteger();
	private EFCInteger sstbusyearyyyypp = new EFCInteger();
	private EFCInteger sstbusyearyyyy = new EFCInteger();
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	private EFCDocNum docnum = new EFCDocNum();
	private EFCDocItem docitem = new EFCDocItem();
	private EFCDocItem docsubitem = new EFCDocItem();
	private EFCMatNum matnum = new EFCMatNum();
	private EFCString extdoclabel = new EFCString(5L);
	private EFCString adrpostcode = new EFCString(15L);
	private EFCString ircpostcode = new EFCString(15L);
	private EFCString grcpostcode = new EFCString(15L);
	private EFCBupNum customer = new EFCBupNum();
	private EFCBupNum irccustomer = new EFCBupNum();
	private EFCBupNum grccustomer = new EFCBupNum();
	private EFCBupNum vendor = new EFCBupNum();
	private EFCBupNum ircvendor = new EFCBupNum();
	private EFCBupNum grcvendor = new EFCBupNum();
	private EFCBupNum bupnummain = new EFCBupNum();
	private EFCString vatnum = new EFCString(25L);
	private EFCQuantity quantity = new EFCQuantity();
	private EFCQuantity stkquantity = new EFCQuantity();
	private EFCDate valutadate = new EFCDate();
	private EFCDate docdate = new EFCDate();
	private EFCDate deldate = new EFCDate();
	private EFCQuantity netweight = new EFCQuantity();
	private EFCQuantity grossweight = new EFCQuantity();
	private EFCQuantity alyweight = new EFCQuantity();
	private EFCMoney sprice = new EFCMoney();
	private EFCInteger pricefactor = new EFCInteger();
	private EFCFactor pricebaseqty = new EFCFactor();
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
	private EFCFactor priceexchrate = new EFCFactor();
	private EFCMoney rrpsprice = new EFCMoney();
	private EFCInteger rrppricefactor = new EFCInteger();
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
	private EFCMoney acqprice = new EFCMoney();
	private EFCInteger acqpricefactor = new EFCInteger();
	private EFCFactor hexchrate = new EFCFactor();
	private EFCFactor baseexchrate = new EFCFactor();
	private EFCOption exchtype = new EFCOption(OpExchtypeType.class);
	private EFCBoolean isarchived = new EFCBoolean();
	private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
	private EFCObjectIdRef refmatobj = new EFCObjectIdRef();
	private EFCMoney sstgrossamnt = new EFCMoney();
	private EFCMoney sstdscfreeamnt = new EFCMoney();
	private EFCMoney sstdscamnt = new EFCMoney();
	private EFCMoney sstnetnetamnt = new EFCMoney();
	private EFCMoney sstnetamnt = new EFCMoney();
	private EFCMoney sstvatamnt = new EFCMoney();
	private EFCMoney sstsprice = new EFCMoney();
	private EFCMoney sstextracost = new EFCMoney();
	/**
	 * company is the only field here with no initial value. It stays null until it is assigned,
	 * and _resetIsModified checks for that.
	 */
	private ClBasCompany company;

	@Override
	public void _resetIsModified() {
		// The superclass flags are cleared first, then each field's own flag. A null field is
		// skipped so it does not stop the rest of the reset.
		super._resetIsModified();
		if (this.sstnum != null)
			this.sstnum.setModified(false);
		if (this.sstdate != null)
			this.sstdate.setModified(false);
		if (this.sstdateyyyymmdd != null)
			this.sstdateyyyymmdd.setModified(false);
		if (this.sstdateyyyyww != null)
			this.sstdateyyyyww.setModified(false);
		if (this.sstdateyyyymm != null)
			this.sstdateyyyymm.setModified(false);
		if (this.sstdateyyyyqq != null)
			this.sstdateyyyyqq.setModified(false);
		if (this.sstdateyyyy != null)
			this.sstdateyyyy.setModified(false);
		if (this.sstdateqq != null)
			this.sstdateqq.setModified(false);
		if (this.sstdatemm != null)
			this.sstdatemm.setModified(false);
		if (this.sstbusyearyyyypp != null)
			this.sstbusyearyyyypp.setModified(false);
		if (this.sstbusyearyyyy != null)
			this.sstbusyearyyyy.setModified(false);
		if (this.doctype != null)
			this.doctype.setModified(false);
		if (this.docnum != null)
			this.docnum.setModified(false);
		if (this.docitem != null)
			this.docitem.setModified(false);
		if (this.docsubitem != null)
			this.docsubitem.setModified(false);
		if (this.matnum != null)
			this.matnum.setModified(false);
		if (this.extdoclabel != null)
			this.extdoclabel.setModified(false);
		if (this.adrpostcode != null)
			this.adrpostcode.setModified(false);
		if (this.ircpostcode != null)
			this.ircpostcode.setModified(false);
		if (this.grcpostcode != null)
			this.grcpostcode.setModified(false);
		if (this.customer != null)
			this.customer.setModified(false);
		if (this.irccustomer != null)
			this.irccustomer.setModified(false);
		if (this.grccustomer != null)
			this.grccustomer.setModified(false);
		if (this.vendor != null)
			this.vendor.setModified(false);
		if (this.ircvendor != null)
			this.ircvendor.setModified(false);
		if (this.grcvendor != null)
			this.grcvendor.setModified(false);
		if (this.bupnummain != null)
			this.bupnummain.setModified(false);
		if (this.vatnum != null)
			this.vatnum.setModified(false);
		if (this.quantity != null)
			this.quantity.setModified(false);
		if (this.stkquantity != null)
			this.stkquantity.setModified(false);
		if (this.valutadate != null)
			this.valutadate.setModified(false);
		if (this.docdate != null)
			this.docdate.setModified(false);
		if (this.deldate != null)
			this.deldate.setModified(false);
		if (this.netweight != null)
			this.netweight.setModified(false);
		if (this.grossweight != null)
			this.grossweight.setModified(false);
		if (this.alyweight != null)
			this.alyweight.setModified(false);
		if (this.sprice != null)
			this.sprice.setModified(false);
		if (this.pricefactor != null)
			this.pricefactor.setModified(false);
		if (this.pricebaseqty != null)
			this.pricebaseqty.setModified(false);
		if (this.pricebasetype != null)
			this.pricebasetype.setModified(false);
		if (this.priceexchrate != null)
			this.priceexchrate.setModified(false);
		if (this.rrpsprice != null)
			this.rrpsprice.setModified(false);
		if (this.rrppricefactor != null)
			this.rrppricefactor.setModified(false);
		if (this.grossamnt != null)
			this.grossamnt.setModified(false);
		if (this.dscfreeamnt != null)
			this.dscfreeamnt.setModified(false);
		if (this.dscbaseamnt != null)
			this.dscbaseamnt.setModified(false);
		if (this.dscamnt != null)
			this.dscamnt.setModified(false);
		if (this.netnetamnt != null)
			this.netnetamnt.setModified(false);
		if (this.advpaymamnt != null)
			this.advpaymamnt.setModified(false);
		if (this.vatrate != null)
			this.vatrate.setModified(false);
		if (this.netamnt != null)
			this.netamnt.setModified(false);
		if (this.vatamnt != null)
			this.vatamnt.setModified(false);
		if (this.advpayamntrate != null)
			this.advpayamntrate.setModified(false);
		if (this.dsccashbaseamnt != null)
			this.dsccashbaseamnt.setModified(false);
		if (this.extracost != null)
			this.extracost.setModified(false);
		if (this.customcost != null)
			this.customcost.setModified(false);
		if (this.insurancecost != null)
			this.insurancecost.setModified(false);
		if (this.packagingcost != null)
			this.packagingcost.setModified(false);
		if (this.freightcost != null)
			this.freightcost.setModified(false);
		if (this.depositamnt != null)
			this.depositamnt.setModified(false);
		if (this.alyismamnt != null)
			this.alyismamnt.setModified(false);
		if (this.alyiseamnt != null)
			this.alyiseamnt.setModified(false);
		if (this.alydscamnt != null)
			this.alydscamnt.setModified(false);
		if (this.adodscamnt != null)
			this.adodscamnt.setModified(false);
		if (this.acqprice != null)
			this.acqprice.setModified(false);
		if (this.acqpricefactor != null)
			this.acqpricefactor.setModified(false);
		if (this.hexchrate != null)
			this.hexchrate.setModified(false);
		if (this.baseexchrate != null)
			this.baseexchrate.setModified(false);
		if (this.exchtype != null)
			this.exchtype.setModified(false);
		if (this.isarchived != null)
			this.isarchived.setModified(false);
		if (this.refdocobj != null)
			this.refdocobj.setModified(false);
		if (this.refmatobj != null)
			this.refmatobj.setModified(false);
		if (this.sstgrossamnt != null)
			this.sstgrossamnt.setModified(false);
		if (this.sstdscfreeamnt != null)
			this.sstdscfreeamnt.setModified(false);
		if (this.sstdscamnt != null)
			this.sstdscamnt.setModified(false);
		if (this.sstnetnetamnt != null)
			this.sstnetnetamnt.setModified(false);
		if (this.sstnetamnt != null)
			this.sstnetamnt.setModified(false);
		if (this.sstvatamnt != null)
			this.sstvatamnt.setModified(false);
		if (this.sstsprice != null)
			this.sstsprice.setModified(false);
		if (this.sstextracost != null)
			this.sstextracost.setModified(false);
		if (this.sstcustomcost != null)
			this.sstcustomcost.setModified(false);
		if (this.sstadodscamnt != null)
			this.sstadodscamnt.setModified(false);
		if (this.sstpackagingcost != null)
			this.sstpackagingcost.setModified(false);
		if (this.sstfreightcost != null)
			this.sstfreightcost.setModified(false);
		if (this.sstinsurancecost != null)
			this.sstinsurancecost.setModified(false);
		if (this.sstalyismamnt != null)
			this.sstalyismamnt.setModified(false);
		if (this.sstalyiseamnt != null)
			this.sstalyiseamnt.setModified(false);
		if (this.sstalydscamnt != null)
			this.sstalydscamnt.setModified(false);
		if (this.sstgrossweight != null)
			this.sstgrossweight.setModified(false);
		if (this.sstnetweight != null)
			this.sstnetweight.setModified(false);
		if (this.sstalyweight != null)
			this.sstalyweight.setModified(false);
		if (this.sstvolume != null)
			this.sstvolume.setModified(false);
		if (this.sstadvpaymamnt != null)
			this.sstadvpaymamnt.setModified(false);
		// Referenced objects such as company are reset through their own _resetIsModified. The
		// reset therefore reaches their fields too, not just a single flag.
		if (this.company != null)
			this.company._resetIsModified();
		if (this.dockey != null)
			this.dockey._resetIsModified();
		if (this.matgrp != null)
			this.matgrp._resetIsModified();
		if (this.busarea != null)
			this.busarea._resetIsModified();
		if (this.country != null)
			this.country._resetIsModified();
		if (this.sstcountry != null)
			this.sstcountry._resetIsModified();
		if (this.sstorgcountry != null)
			this.sstorgcountry._resetIsModified();
		if (this.sstbuskey != null)
			this.sstbuskey._resetIsModified();
		if (this.sstdelkey != null)
			this.sstdelkey._resetIsModified();
		if (this.irccountry != null)
			this.irccountry._resetIsModified();
		if (this.grccountry != null)
			this.grccountry._resetIsModified();
		if (this.cusgrp != null)
			this.cusgrp._resetIsModified();
		if (this.saldept != null)
			this.saldept._resetIsModified();
		if (this.salarea != null)
			this.salarea._resetIsModified();
		if (this.vengrp != null)
			this.vengrp._resetIsModified();
		if (this.purdept != null)
			this.purdept._resetIsModified();
		if (this.sstmatnum != null)
			this.sstmatnum._resetIsModified();
		if (this.vatbup != null)
			this.vatbup._resetIsModified();
		if (this.vatkey != null)
			this.vatkey._resetIsModified();
		if (this.qunit != null)
			this.qunit._resetIsModified();
		if (this.stkunit != null)
			this.stkunit._resetIsModified();
		if (this.pricecurrency != null)
			this.pricecurrency._resetIsModified();
		if (this.pricequnit != null)
			this.pricequnit._resetIsModified();
		if (this.rrppricecurrency != null)
			this.rrppricecurrency._resetIsModified();
		if (this.rrppricequnit != null)
			this.rrppricequnit._resetIsModified();
		if (this.vatmat != null)
			this.vatmat._resetIsModified();
		if (this.acqpricequnit != null)
			this.acqpricequnit._resetIsModified();
		if (this.currency != null)
			this.currency._resetIsModified();
		if (this.hcurrency != null)
			this.hcurrency._resetIsModified();
		if (this.basecurrency != null)
			this.basecurrency._resetIsModified();
		if (this.histinfo != null)
			this.histinfo._resetIsModified();
	}

	/**
	 * Only the superclass part is marked as modified. The field-level flags stay as they are, so
	 * this is not the mirror image of _resetIsModified.
	 */
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}



	/**
	 * Builds the lock key string from the identity returned by _getKey. An empty key map gives an
	 * empty string.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// sort the key entries so the lock key is stable
		Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
		Set<Map.Entry<String, String>> sortedSet = sortedMap.entrySet();
		for (Map.Entry<String, String > entry : sortedSet) {
			// Each entry is written as "[name:value]". With the single SSTNUM entry from _getKey
			// and a value of 42, the result is "[SSTNUM:42]".
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		} // end - for
		return ret.toString();

	}



	/**
	 * The identity is SSTNUM alone. Two instances with the same sstnum have equal keys, whatever
	 * their other fields hold.
	 */
	@Override
	public Key _getKey() {
		Key ret = new Key();
		TypeInfo sstnumTypeInfo = (TypeInfo) this.fieldTypeMap().get("sstnum");
		// The key text depends on how sstnum is registered in fieldTypeMap. Type 2 uses the
		// toString of the raw data, and any other type uses the wrapper's own toString. If there
		// is no "sstnum" entry, sstnumTypeInfo is null and this switch throws a
		// NullPointerException.
		switch (sstnumTypeInfo.getType()) {
		case 2: 
			// getData() must not be null here, otherwise the toString call throws.
			ret.addKeyValue( "SSTNUM" , this.sstnum.getData().toString());
			break;
		default:
			ret.addKeyValue( "SSTNUM" , this.sstnum.toString());
		}
		return ret;
	}



	/**
	 * The copy is made through Kryo instead of Object.clone, so nested value objects such as
	 * company are copied rather than shared with the original. super.clone is never called, and
	 * this body itself never throws CloneNotSupportedException.
	 */
	@Override
	public SdSstIvc clone() throws CloneNotSupportedException {
		// The Kryo instance comes from SerializationUtilities and is handed back once the copy is
		// done, so every optainKryo call here is paired with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		SdSstIvc deepCopyData = (SdSstIvc) kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

}
