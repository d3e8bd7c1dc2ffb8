package de.elsator.app.sst;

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
import de.elsator.base.meta.MetaInfo;

/**
 * This is a domain object whose state is held in EFC value objects, one per column, plus
 * references to other domain objects. _isModified treats the object as changed if its own flag is
 * set, any value field reports a change, or any referenced object reports a change through its own
 * _isModified.
 */
public class SdSstIvc extends AbstractDomainObject 
    implements BusinessObject, MetaInfo, Cloneable {
//==========================================================================
// I N S T A N C E   V A R I A B L E S
//==========================================================================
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
    /**
     * The option is bound to the type class passed to it. The same pattern is used for
     * pricebasetype and exchtype.
     */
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
     * This field has no initializer, unlike the value fields above, so it stays null until
     * assigned. _isModified skips it while it is null.
     */
    private ClBasCompany company;
    
    
    
//==========================================================================
// P U B L I C   M E T H O D S
//==========================================================================

	/**
	 * _isModified
	 * <br>
	 * Is this object or one of its objects modified?
	 * 
	 * @return boolean
	 */
	@Override
	public boolean _isModified() {
		// The own flag is checked first and acts as a cache: once it is set, the walk over fields
		// and referenced objects is skipped and the answer stays true. A later reset of a field's
		// own modified state does not clear it here.
		if (this._modified_) {
			return this._modified_;
		}
		// Every check follows the same pattern, and the result does not depend on their order. The
		// order only decides which field is asked last before the walk stops. A null field counts
		// as unmodified and is skipped rather than dereferenced.
		if (this.sstnum != null && this.sstnum.isModified()) {
			// The flag is set before returning, so the next call stops at the first check without
			// walking the fields again. Calling this method therefore changes the object's state
			// whenever it finds a change.
			this._setIsModified();
			// This returns the field's own answer, which the condition has just found true. The
			// walk stops at the first modified field, so isModified is never called on the fields
			// after it.
			return this.sstnum.isModified();
		}
		if (this.sstdate != null && this.sstdate.isModified()) {
			this._setIsModified();
			return this.sstdate.isModified();
		}
		if (this.sstdateyyyymmdd != null && this.sstdateyyyymmdd.isModified()) {
			this._setIsModified();
			return this.sstdateyyyymmdd.isModified();
		}
		if (this.sstdateyyyyww != null && this.sstdateyyyyww.isModified()) {
			this._setIsModified();
			return this.sstdateyyyyww.isModified();
		}
		if (this.sstdateyyyymm != null && this.sstdateyyyymm.isModified()) {
			this._setIsModified();
			return this.sstdateyyyymm.isModified();
		}
		if (this.sstdateyyyyqq != null && this.sstdateyyyyqq.isModified()) {
			this._setIsModified();
			return this.sstdateyyyyqq.isModified();
		}
		if (this.sstdateyyyy != null && this.sstdateyyyy.isModified()) {
			this._setIsModified();
			return this.sstdateyyyy.isModified();
		}
		if (this.sstdateqq != null && this.sstdateqq.isModified()) {
			this._setIsModified();
			return this.sstdateqq.isModified();
		}
		if (this.sstdatemm != null && this.sstdatemm.isModified()) {
			this._setIsModified();
			return this.sstdatemm.isModified();
		}
		if (this.sstbusyearyyyypp != null && this.sstbusyearyyyypp.isModified()) {
			this._setIsModified();
			return this.sstbusyearyyyypp.isModified();
		}
		if (this.sstbusyearyyyy != null && this.sstbusyearyyyy.isModified()) {
			this._setIsModified();
			return this.sstbusyearyyyy.isModified();
		}
		if (this.doctype != null && this.doctype.isModified()) {
			this._setIsModified();
			return this.doctype.isModified();
		}
		if (this.docnum != null && this.docnum.isModified()) {
			this._setIsModified();
			return this.docnum.isModified();
		}
		if (this.docitem != null && this.docitem.isModified()) {
			this._setIsModified();
			return this.docitem.isModified();
		}
		if (this.docsubitem != null && this.docsubitem.isModified()) {
			this._setIsModified();
			return this.docsubitem.isModified();
		}
		if (this.matnum != null && this.matnum.isModified()) {
			this._setIsModified();
			return this.matnum.isModified();
		}
		if (this.extdoclabel != null && this.extdoclabel.isModified()) {
			this._setIsModified();
			return this.extdoclabel.isModified();
		}
		if (this.adrpostcode != null && this.adrpostcode.isModified()) {
			this._setIsModified();
			return this.adrpostcode.isModified();
		}
		if (this.ircpostcode != null && this.ircpostcode.isModified()) {
			this._setIsModified();
			return this.ircpostcode.isModified();
		}
		if (this.grcpostcode != null && this.grcpostcode.isModified()) {
			this._setIsModified();
			return this.grcpostcode.isModified();
		}
		if (this.customer != null && this.customer.isModified()) {
			this._setIsModified();
			return this.customer.isModified();
		}
		if (this.irccustomer != null && this.irccustomer.isModified()) {
			this._setIsModified();
			return this.irccustomer.isModified();
		}
		if (this.grccustomer != null && this.grccustomer.isModified()) {
			this._setIsModified();
			return this.grccustomer.isModified();
		}
		if (this.vendor != null && this.vendor.isModified()) {
			this._setIsModified();
			return this.vendor.isModified();
		}
		if (this.ircvendor != null && this.ircvendor.isModified()) {
			this._setIsModified();
			return this.ircvendor.isModified();
		}
		if (this.grcvendor != null && this.grcvendor.isModified()) {
			this._setIsModified();
			return this.grcvendor.isModified();
		}
		if (this.bupnummain != null && this.bupnummain.isModified()) {
			this._setIsModified();
			return this.bupnummain.isModified();
		}
		if (this.vatnum != null && this.vatnum.isModified()) {
			this._setIsModified();
			return this.vatnum.isModified();
		}
		if (this.quantity != null && this.quantity.isModified()) {
			this._setIsModified();
			return this.quantity.isModified();
		}
		if (this.stkquantity != null && this.stkquantity.isModified()) {
			this._setIsModified();
			return this.stkquantity.isModified();
		}
		if (this.valutadate != null && this.valutadate.isModified()) {
			this._setIsModified();
			return this.valutadate.isModified();
		}
		if (this.docdate != null && this.docdate.isModified()) {
			this._setIsModified();
			return this.docdate.isModified();
		}
		if (this.deldate != null && this.deldate.isModified()) {
			this._setIsModified();
			return this.deldate.isModified();
		}
		if (this.netweight != null && this.netweight.isModified()) {
			this._setIsModified();
			return this.netweight.isModified();
		}
		if (this.grossweight != null && this.grossweight.isModified()) {
			this._setIsModified();
			return this.grossweight.isModified();
		}
		if (this.alyweight != null && this.alyweight.isModified()) {
			this._setIsModified();
			return this.alyweight.isModified();
		}
		if (this.sprice != null && this.sprice.isModified()) {
			this._setIsModified();
			return this.sprice.isModified();
		}
		if (this.pricefactor != null && this.pricefactor.isModified()) {
			this._setIsModified();
			return this.pricefactor.isModified();
		}
		if (this.pricebaseqty != null && this.pricebaseqty.isModified()) {
			this._setIsModified();
			return this.pricebaseqty.isModified();
		}
		if (this.pricebasetype != null && this.pricebasetype.isModified()) {
			this._setIsModified();
			return this.pricebasetype.isModified();
		}
		if (this.priceexchrate != null && this.priceexchrate.isModified()) {
			this._setIsModified();
			return this.priceexchrate.isModified();
		}
		if (this.rrpsprice != null && this.rrpsprice.isModified()) {
			this._setIsModified();
			return this.rrpsprice.isModified();
		}
		if (this.rrppricefactor != null && this.rrppricefactor.isModified()) {
			this._setIsModified();
			return this.rrppricefactor.isModified();
		}
		if (this.grossamnt != null && this.grossamnt.isModified()) {
			this._setIsModified();
			return this.grossamnt.isModified();
		}
		if (this.dscfreeamnt != null && this.dscfreeamnt.isModified()) {
			this._setIsModified();
			return this.dscfreeamnt.isModified();
		}
		if (this.dscbaseamnt != null && this.dscbaseamnt.isModified()) {
			this._setIsModified();
			return this.dscbaseamnt.isModified();
		}
		if (this.dscamnt != null && this.dscamnt.isModified()) {
			this._setIsModified();
			return this.dscamnt.isModified();
		}
		if (this.netnetamnt != null && this.netnetamnt.isModified()) {
			this._setIsModified();
			return this.netnetamnt.isModified();
		}
		if (this.advpaymamnt != null && this.advpaymamnt.isModified()) {
			this._setIsModified();
			return this.advpaymamnt.isModified();
		}
		if (this.vatrate != null && this.vatrate.isModified()) {
			this._setIsModified();
			return this.vatrate.isModified();
		}
		if (this.netamnt != null && this.netamnt.isModified()) {
			this._setIsModified();
			return this.netamnt.isModified();
		}
		if (this.vatamnt != null && this.vatamnt.isModified()) {
			this._setIsModified();
			return this.vatamnt.isModified();
		}
		if (this.advpayamntrate != null && this.advpayamntrate.isModified()) {
			this._setIsModified();
			return this.advpayamntrate.isModified();
		}
		if (this.dsccashbaseamnt != null && this.dsccashbaseamnt.isModified()) {
			this._setIsModified();
			return this.dsccashbaseamnt.isModified();
		}
		if (this.extracost != null && this.extracost.isModified()) {
			this._setIsModified();
			return this.extracost.isModified();
		}
		if (this.customcost != null && this.customcost.isModified()) {
			this._setIsModified();
			return this.customcost.isModified();
		}
		if (this.insurancecost != null && this.insurancecost.isModified()) {
			this._setIsModified();
			return this.insurancecost.isModified();
		}
		if (this.packagingcost != null && this.packagingcost.isModified()) {
			this._setIsModified();
			return this.packagingcost.isModified();
		}
		if (this.freightcost != null && this.freightcost.isModified()) {
			this._setIsModified();
			return this.freightcost.isModified();
		}
		if (this.depositamnt != null && this.depositamnt.isModified()) {
			this._setIsModified();
			return this.depositamnt.isModified();
		}
		if (this.alyismamnt != null && this.alyismamnt.isModified()) {
			this._setIsModified();
			return this.alyismamnt.isModified();
		}
		if (this.alyiseamnt != null && this.alyiseamnt.isModified()) {
			this._setIsModified();
			return this.alyiseamnt.isModified();
		}
		if (this.alydscamnt != null && this.alydscamnt.isModified()) {
			this._setIsModified();
			return this.alydscamnt.isModified();
		}
		if (this.adodscamnt != null && this.adodscamnt.isModified()) {
			this._setIsModified();
			return this.adodscamnt.isModified();
		}
		if (this.acqprice != null && this.acqprice.isModified()) {
			this._setIsModified();
			return this.acqprice.isModified();
		}
		if (this.acqpricefactor != null && this.acqpricefactor.isModified()) {
			this._setIsModified();
			return this.acqpricefactor.isModified();
		}
		if (this.hexchrate != null && this.hexchrate.isModified()) {
			this._setIsModified();
			return this.hexchrate.isModified();
		}
		if (this.baseexchrate != null && this.baseexchrate.isModified()) {
			this._setIsModified();
			return this.baseexchrate.isModified();
		}
		if (this.exchtype != null && this.exchtype.isModified()) {
			this._setIsModified();
			return this.exchtype.isModified();
		}
		// A change to the archived flag alone is enough to mark the whole object as modified.
		if (this.isarchived != null && this.isarchived.isModified()) {
			this._setIsModified();
			return this.isarchived.isModified();
		}
		// The object-id references are value fields, so they are checked with isModified like the
		// other values. They are not followed into the objects they point to.
		if (this.refdocobj != null && this.refdocobj.isModified()) {
			this._setIsModified();
			return this.refdocobj.isModified();
		}
		if (this.refmatobj != null && this.refmatobj.isModified()) {
			this._setIsModified();
			return this.refmatobj.isModified();
		}
		if (this.sstgrossamnt != null && this.sstgrossamnt.isModified()) {
			this._setIsModified();
			return this.sstgrossamnt.isModified();
		}
		if (this.sstdscfreeamnt != null && this.sstdscfreeamnt.isModified()) {
			this._setIsModified();
			return this.sstdscfreeamnt.isModified();
		}
		if (this.sstdscamnt != null && this.sstdscamnt.isModified()) {
			this._setIsModified();
			return this.sstdscamnt.isModified();
		}
		if (this.sstnetnetamnt != null && this.sstnetnetamnt.isModified()) {
			this._setIsModified();
			return this.sstnetnetamnt.isModified();
		}
		if (this.sstnetamnt != null && this.sstnetamnt.isModified()) {
			this._setIsModified();
			return this.sstnetamnt.isModified();
		}
		if (this.sstvatamnt != null && this.sstvatamnt.isModified()) {
			this._setIsModified();
			return this.sstvatamnt.isModified();
		}
		if (this.sstsprice != null && this.sstsprice.isModified()) {
			this._setIsModified();
			return this.sstsprice.isModified();
		}
		if (this.sstextracost != null && this.sstextracost.isModified()) {
			this._setIsModified();
			return this.sstextracost.isModified();
		}
		if (this.sstcustomcost != null && this.sstcustomcost.isModified()) {
			this._setIsModified();
			return this.sstcustomcost.isModified();
		}
		if (this.sstadodscamnt != null && this.sstadodscamnt.isModified()) {
			this._setIsModified();
			return this.sstadodscamnt.isModified();
		}
		if (this.sstpackagingcost != null && this.sstpackagingcost.isModified()) {
			this._setIsModified();
			return this.sstpackagingcost.isModified();
		}
		if (this.sstfreightcost != null && this.sstfreightcost.isModified()) {
			this._setIsModified();
			return this.sstfreightcost.isModified();
		}
		if (this.sstinsurancecost != null && this.sstinsurancecost.isModified()) {
			this._setIsModified();
			return this.sstinsurancecost.isModified();
		}
		if (this.sstalyismamnt != null && this.sstalyismamnt.isModified()) {
			this._setIsModified();
			return this.sstalyismamnt.isModified();
		}
		if (this.sstalyiseamnt != null && this.sstalyiseamnt.isModified()) {
			this._setIsModified();
			return this.sstalyiseamnt.isModified();
		}
		if (this.sstalydscamnt != null && this.sstalydscamnt.isModified()) {
			this._setIsModified();
			return this.sstalydscamnt.isModified();
		}
		if (this.sstgrossweight != null && this.sstgrossweight.isModified()) {
			this._setIsModified();
			return this.sstgrossweight.isModified();
		}
		if (this.sstnetweight != null && this.sstnetweight.isModified()) {
			this._setIsModified();
			return this.sstnetweight.isModified();
		}
		if (this.sstalyweight != null && this.sstalyweight.isModified()) {
			this._setIsModified();
			return this.sstalyweight.isModified();
		}
		if (this.sstvolume != null && this.sstvolume.isModified()) {
			this._setIsModified();
			return this.sstvolume.isModified();
		}
		if (this.sstadvpaymamnt != null && this.sstadvpaymamnt.isModified()) {
			this._setIsModified();
			return this.sstadvpaymamnt.isModified();
		}
		// From here on, the checks call _isModified on referenced domain objects instead of
		// isModified on a value. A change anywhere inside the company or the objects below
		// therefore marks this object as modified too. The nested call may also set that object's
		// own flag.
		if (this.company != null && this.company._isModified()) {
			this._setIsModified();
			return this.company._isModified();
		}
		if (this.dockey != null && this.dockey._isModified()) {
			this._setIsModified();
			return this.dockey._isModified();
		}
		if (this.matgrp != null && this.matgrp._isModified()) {
			this._setIsModified();
			return this.matgrp._isModified();
		}
		if (this.busarea != null && this.busarea._isModified()) {
			this._setIsModified();
			return this.busarea._isModified();
		}
		if (this.country != null && this.country._isModified()) {
			this._setIsModified();
			return this.country._isModified();
		}
		if (this.sstcountry != null && this.sstcountry._isModified()) {
			this._setIsModified();
			return this.sstcountry._isModified();
		}
		if (this.sstorgcountry != null && this.sstorgcountry._isModified()) {
			this._setIsModified();
			return this.sstorgcountry._isModified();
		}
		if (this.sstbuskey != null && this.sstbuskey._isModified()) {
			this._setIsModified();
			return this.sstbuskey._isModified();
		}
		if (this.sstdelkey != null && this.sstdelkey._isModified()) {
			this._setIsModified();
			return this.sstdelkey._isModified();
		}
		if (this.irccountry != null && this.irccountry._isModified()) {
			this._setIsModified();
			return this.irccountry._isModified();
		}
		if (this.grccountry != null && this.grccountry._isModified()) {
			this._setIsModified();
			return this.grccountry._isModified();
		}
		if (this.cusgrp != null && this.cusgrp._isModified()) {
			this._setIsModified();
			return this.cusgrp._isModified();
		}
		if (this.saldept != null && this.saldept._isModified()) {
			this._setIsModified();
			return this.saldept._isModified();
		}
		if (this.salarea != null && this.salarea._isModified()) {
			this._setIsModified();
			return this.salarea._isModified();
		}
		if (this.vengrp != null && this.vengrp._isModified()) {
			this._setIsModified();
			return this.vengrp._isModified();
		}
		if (this.purdept != null && this.purdept._isModified()) {
			this._setIsModified();
			return this.purdept._isModified();
		}
		if (this.sstmatnum != null && this.sstmatnum._isModified()) {
			this._setIsModified();
			return this.sstmatnum._isModified();
		}
		if (this.vatbup != null && this.vatbup._isModified()) {
			this._setIsModified();
			return this.vatbup._isModified();
		}
		if (this.vatkey != null && this.vatkey._isModified()) {
			this._setIsModified();
			return this.vatkey._isModified();
		}
		if (this.qunit != null && this.qunit._isModified()) {
			this._setIsModified();
			return this.qunit._isModified();
		}
		if (this.stkunit != null && this.stkunit._isModified()) {
			this._setIsModified();
			return this.stkunit._isModified();
		}
		if (this.pricecurrency != null && this.pricecurrency._isModified()) {
			this._setIsModified();
			return this.pricecurrency._isModified();
		}
		if (this.pricequnit != null && this.pricequnit._isModified()) {
			this._setIsModified();
			return this.pricequnit._isModified();
		}
		if (this.rrppricecurrency != null && this.rrppricecurrency._isModified()) {
			this._setIsModified();
			return this.rrppricecurrency._isModified();
		}
		if (this.rrppricequnit != null && this.rrppricequnit._isModified()) {
			this._setIsModified();
			return this.rrppricequnit._isModified();
		}
		if (this.vatmat != null && this.vatmat._isModified()) {
			this._setIsModified();
			return this.vatmat._isModified();
		}
		if (this.acqpricequnit != null && this.acqpricequnit._isModified()) {
			this._setIsModified();
			return this.acqpricequnit._isModified();
		}
		if (this.currency != null && this.currency._isModified()) {
			this._setIsModified();
			return this.currency._isModified();
		}
		if (this.hcurrency != null && this.hcurrency._isModified()) {
			this._setIsModified();
			return this.hcurrency._isModified();
		}
		if (this.basecurrency != null && this.basecurrency._isModified()) {
			this._setIsModified();
			return this.basecurrency._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		// This is reached only when the flag was false on entry and none of the checks above found
		// a change. Nothing in this method sets the flag on this path, so the result is false.
		return this._modified_;
	}



}
