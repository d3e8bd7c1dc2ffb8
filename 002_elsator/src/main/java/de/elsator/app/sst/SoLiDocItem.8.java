package de.elsator.app.sst;

import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpMrpdatestatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpMrpreleasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

/**
 * Item of a document, carrying copies of header values (document key, number, type, status,
 * partner) beside its own position data. Every field is a typed wrapper that tracks its own
 * modified flag, and all of them are created at declaration, so a new instance has no null fields.
 */
public class SoLiDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * The key, item number and combined item key below are separate fields. Setting one here does
     * not update the others, so callers keep them consistent.
     */
    private EFCDocKey dockey = new EFCDocKey(); // yyyynnnnnnnnnn
    private EFCDocNum docnum = new EFCDocNum(); // document number nnnnnnnnnn, unique for each document
    private EFCBupNum customer = new EFCBupNum(); // customer number
    private EFCBupNum vendor = new EFCBupNum(); // vendor number
    private EFCString info_bupmatchcode = new EFCString(25L); // info about document partner from BUPARTNER

    private EFCDate docdate = new EFCDate(); // document date
    private EFCBoolean isextdoc = new EFCBoolean(); // is external document (no positions linked to outer warehouse management objects) ?
    /**
     * Together with dockey this makes up docitemkey. Both are tracked for modification on their
     * own.
     */
    private EFCDocItem docitem = new EFCDocItem(); // document position
    private EFCDocItemKey docitemkey = new EFCDocItemKey(); // dockey+docitem
    private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class); // document position type (000=goods item, ...)
    private EFCMatNum matnum = new EFCMatNum(); // material number of the produced/needed material
    private EFCString mtext = new EFCString(40L); // material number
    private EFCQuantity quantity = new EFCQuantity(); // quantity
    private EFCUnit qunit = new EFCUnit(); // reference linit of measurement
    private EFCQuantity reservedqty = new EFCQuantity(); // reserved
    private EFCQuantity cooqty = new EFCQuantity(); // COO-referenced quantity
    private EFCMoney sprice = new EFCMoney(); // selling price (percent, day rate, absolute price...)
    private EFCUnit pricecurrency = new EFCUnit(); // currency of selling price
    private EFCInteger pricefactor = new EFCInteger(); // factor of selling price (price per)
    private EFCUnit pricequnit = new EFCUnit(); // reference linit of measurement for price
    private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class); // source of price (manual,...)
    private EFCString paymcond = new EFCString(4L); // payment condition
    private EFCString paymkey = new EFCString(1L); // payment key
    private EFCString delcond = new EFCString(3L); // delivery condition
    private EFCString freight = new EFCString(3L); // freight
    private EFCMoney grossamnt = new EFCMoney(); // gross amount
    private EFCMoney dscamnt = new EFCMoney(); // discount amount
    private EFCMoney netnetamnt = new EFCMoney(); // net/net amount
    private EFCMoney netamnt = new EFCMoney(); // net amount
    private EFCMoney vatamnt = new EFCMoney(); // vat amount
    private EFCString vatmat = new EFCString(2L); //  VAT key for article
    private EFCString vatkey = new EFCString(3L); //  VAT key for position
    private EFCString vatbup = new EFCString(2L); //  VAT key for debitor/creditor
    private EFCUnit currency = new EFCUnit(); // reference currency
    private EFCQuantity availqty = new EFCQuantity(); // available quantity
    private EFCMoney availamnt = new EFCMoney(); // available amount
    /**
     * The desired delivery, confirmed delivery and MRP dates each come as a date plus a year/week
     * and a year/month field. Each of the three is a separate wrapper with its own modified flag,
     * so nothing in this class derives one from another.
     */
    private EFCDate desdeldate = new EFCDate(); // desired delivery date
    private EFCCalWeek desdeldateyyyyww = new EFCCalWeek(); // desired delivery year/calendar week
    private EFCCalMonth desdeldateyyyymm = new EFCCalMonth(); // desired delivery year/month
    private EFCDate deldate = new EFCDate(); // confirmed delivery date
    private EFCCalWeek deldateyyyyww = new EFCCalWeek(); // delivery year/calendar week
    private EFCCalMonth deldateyyyymm = new EFCCalMonth(); // delivery year/month
    private EFCDate mrpdate = new EFCDate(); // MRP date
    private EFCCalWeek mrpdateyyyyww = new EFCCalWeek(); // MRP year/calendar week
    private EFCCalMonth mrpdateyyyymm = new EFCCalMonth(); // MRP year/month
    private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class); // mrp date type
    private EFCOption mrpdatestat = new EFCOption(OpMrpdatestatType.class); // mrp date status
    private EFCOption mrpreleasetype = new EFCOption(OpMrpreleasetypeType.class); // mrp release type
    private EFCString shipping = new EFCString(3L); // shipping type
    private EFCDate shippingdate = new EFCDate(); // shipping date
    private EFCDateTime shippingstart = new EFCDateTime(); // starting date and time for shipping
    private EFCDateTime shippingend = new EFCDateTime(); // ending date and time for shipping
    private EFCString stext = new EFCString(40L); // material text
    private EFCMoney sstnetamnt = new EFCMoney(); // internal sales net amount
    private EFCMoney sstavailnetamnt = new EFCMoney(); // internal sales available net amount
    /**
     * Both rates start from the position currency. One leads to the posting currency of the
     * internal sales side, the other to the base currency, so the same amount may be converted by
     * either, depending on the target.
     */
    private EFCFactor hexchrate = new EFCFactor(); // historic exchange rate from position currency to SST posting currency
    private EFCFactor baseexchrate = new EFCFactor(); // exchange rate from position currency to base currency
    private EFCMatNum sstmatnum = new EFCMatNum(); //  related internal sales and stock article numbers (counterpart)
    private EFCString sstorgcountry = new EFCString(); //  related internal sales organization's country's key
    private EFCString dlcplant = new EFCString(5L); //  destination location code plant
    private EFCString dlcunloadpoint = new EFCString(5L); //  destination location code unloadpoint
    private EFCString dlcconsumpoint = new EFCString(14L); //  destination location code consumptionpoint
    private EFCString dlcordernum = new EFCString(12L); //  destination location ordernumber
    private EFCString prdseqnumbup = new EFCString(12L); //  customer production sequence number
    private EFCString prdrefnumbup = new EFCString(10L); //  customer row on production list
    private EFCString bupmatnum = new EFCString(25L); //  business partner article number
    /**
     * Copies of header values on the item. A change to the header does not reach these fields
     * through this class.
     */
    private EFCOption doctype = new EFCOption(OpDoctypeType.class); // DOCUMENT TYPE COPY FROM HEADER FOR CURRENT SEARCH PURPOSES OFTEN USED AS A QUICK FILTER AND MUST BE WELL UNDERSTANDABLE TO ENDUSER
    private EFCOption docstat = new EFCOption(OpDocstatType.class); // DOCUMENT STATUS COPY FROM HEADER FOR CURRENT SEARCH PURPOSES OFTEN USED AS A QUICK FILTER AND MUST BE WELL UNDERSTANDABLE TO ENDUSER
    private EFCOption docitemstat = new EFCOption(OpDocitemstatType.class); // known status
    private EFCString matgrp = new EFCString(10L); // MATERIAL GROUP
    private EFCString matkey = new EFCString(4L); // material key
    private EFCString extdoclabel = new EFCString(5L); // external document label
    /**
     * Both change indexes hold at most 3 characters. One is taken from the document, the other
     * belongs to the item.
     */
    private EFCString changeindexfromdoc = new EFCString(3L); // CHANGE INDEX (A,B,C,D..., 1,2,3,4...)
    private EFCString changeindex = new EFCString(3L); // CHANGE INDEX (A,B,C,D..., 1,2,3,4...)
    private EFCString sstprefcode = new EFCString(3L); // ID (num or char) OF PREFFERED BUSINESS PARTNER FROM WHOM THIS ITEM SHOULD BE PURCHASED IN EXTERNAL VIEW OR FROM WHOM THIS ITEM IS INTERNALLY PURCHASED IN INTERNAL VIEW
    private EFCString matindex = new EFCString(5L); // generic material index array [0]xxxxx-concatenated
    private EFCString extdoctext = new EFCString(40L); // external document text
    private EFCString extdocnum = new EFCString(40L); // external document number
    private EFCString wrhiss = new EFCString(5L); // issueing warehouse number
    private EFCString wrhrec = new EFCString(5L); // receiving warehouse number

    // references
    private EFCDocKey refdockey = new EFCDocKey(); // yyyynnnnnnnnnn


    /**
     * Reports whether the item, or any one of its wrapped fields, has been changed. Once any field
     * is found modified, the object-level flag is latched, so later calls answer from the flag
     * alone. Resetting a field's own flag afterwards does not clear it.
     */
    @Override
    public boolean _isModified() {
        // Fast path once the object flag is set. It returns true without scanning the fields
        // again.
        if (_modified_) return _modified_;
        // Each check follows the same rule. A null field counts as unmodified. The first modified
        // field latches the object flag through _setIsModified() and ends the scan, so the order
        // of checks affects only how many fields are inspected, not the outcome. Fields are never
        // null after construction, so the null guards matter only for a field later replaced by
        // null. A field left out of this list is never seen here: changing it alone would leave
        // the item reported as unmodified, and would not latch the flag.
        if (dockey != null && dockey.isModified()) { _setIsModified(); return dockey.isModified(); }
        if (docnum != null && docnum.isModified()) { _setIsModified(); return docnum.isModified(); }
        if (customer != null && customer.isModified()) { _setIsModified(); return customer.isModified(); }
        if (vendor != null && vendor.isModified()) { _setIsModified(); return vendor.isModified(); }
        if (info_bupmatchcode != null && info_bupmatchcode.isModified()) { _setIsModified(); return info_bupmatchcode.isModified(); }
        // Document date is a header value. Changing it still marks the item modified.
        if (docdate != null && docdate.isModified()) { _setIsModified(); return docdate.isModified(); }
        if (isextdoc != null && isextdoc.isModified()) { _setIsModified(); return isextdoc.isModified(); }
        if (docitem != null && docitem.isModified()) { _setIsModified(); return docitem.isModified(); }
        if (docitemkey != null && docitemkey.isModified()) { _setIsModified(); return docitemkey.isModified(); }
        if (docitemtype != null && docitemtype.isModified()) { _setIsModified(); return docitemtype.isModified(); }
        if (matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
        if (mtext != null && mtext.isModified()) { _setIsModified(); return mtext.isModified(); }
        if (quantity != null && quantity.isModified()) { _setIsModified(); return quantity.isModified(); }
        if (qunit != null && qunit.isModified()) { _setIsModified(); return qunit.isModified(); }
        if (reservedqty != null && reservedqty.isModified()) { _setIsModified(); return reservedqty.isModified(); }
        if (cooqty != null && cooqty.isModified()) { _setIsModified(); return cooqty.isModified(); }
        if (sprice != null && sprice.isModified()) { _setIsModified(); return sprice.isModified(); }
        if (pricecurrency != null && pricecurrency.isModified()) { _setIsModified(); return pricecurrency.isModified(); }
        if (pricefactor != null && pricefactor.isModified()) { _setIsModified(); return pricefactor.isModified(); }
        if (pricequnit != null && pricequnit.isModified()) { _setIsModified(); return pricequnit.isModified(); }
        if (pricesrctype != null && pricesrctype.isModified()) { _setIsModified(); return pricesrctype.isModified(); }
        if (paymcond != null && paymcond.isModified()) { _setIsModified(); return paymcond.isModified(); }
        if (paymkey != null && paymkey.isModified()) { _setIsModified(); return paymkey.isModified(); }
        if (delcond != null && delcond.isModified()) { _setIsModified(); return delcond.isModified(); }
        if (freight != null && freight.isModified()) { _setIsModified(); return freight.isModified(); }
        if (grossamnt != null && grossamnt.isModified()) { _setIsModified(); return grossamnt.isModified(); }
        if (dscamnt != null && dscamnt.isModified()) { _setIsModified(); return dscamnt.isModified(); }
        if (netnetamnt != null && netnetamnt.isModified()) { _setIsModified(); return netnetamnt.isModified(); }
        if (netamnt != null && netamnt.isModified()) { _setIsModified(); return netamnt.isModified(); }
        if (vatamnt != null && vatamnt.isModified()) { _setIsModified(); return vatamnt.isModified(); }
        if (vatmat != null && vatmat.isModified()) { _setIsModified(); return vatmat.isModified(); }
        if (vatkey != null && vatkey.isModified()) { _setIsModified(); return vatkey.isModified(); }
        if (vatbup != null && vatbup.isModified()) { _setIsModified(); return vatbup.isModified(); }
        if (currency != null && currency.isModified()) { _setIsModified(); return currency.isModified(); }
        if (availqty != null && availqty.isModified()) { _setIsModified(); return availqty.isModified(); }
        if (availamnt != null && availamnt.isModified()) { _setIsModified(); return availamnt.isModified(); }
        if (desdeldate != null && desdeldate.isModified()) { _setIsModified(); return desdeldate.isModified(); }
        if (desdeldateyyyyww != null && desdeldateyyyyww.isModified()) { _setIsModified(); return desdeldateyyyyww.isModified(); }
        if (desdeldateyyyymm != null && desdeldateyyyymm.isModified()) { _setIsModified(); return desdeldateyyyymm.isModified(); }
        if (deldate != null && deldate.isModified()) { _setIsModified(); return deldate.isModified(); }
        if (deldateyyyyww != null && deldateyyyyww.isModified()) { _setIsModified(); return deldateyyyyww.isModified(); }
        if (deldateyyyymm != null && deldateyyyymm.isModified()) { _setIsModified(); return deldateyyyymm.isModified(); }
        if (mrpdate != null && mrpdate.isModified()) { _setIsModified(); return mrpdate.isModified(); }
        if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) { _setIsModified(); return mrpdateyyyyww.isModified(); }
        if (mrpdateyyyymm != null && mrpdateyyyymm.isModified()) { _setIsModified(); return mrpdateyyyymm.isModified(); }
        if (mrpdatetype != null && mrpdatetype.isModified()) { _setIsModified(); return mrpdatetype.isModified(); }
        if (mrpdatestat != null && mrpdatestat.isModified()) { _setIsModified(); return mrpdatestat.isModified(); }
        if (mrpreleasetype != null && mrpreleasetype.isModified()) { _setIsModified(); return mrpreleasetype.isModified(); }
        if (shipping != null && shipping.isModified()) { _setIsModified(); return shipping.isModified(); }
        if (shippingdate != null && shippingdate.isModified()) { _setIsModified(); return shippingdate.isModified(); }
        if (shippingstart != null && shippingstart.isModified()) { _setIsModified(); return shippingstart.isModified(); }
        if (shippingend != null && shippingend.isModified()) { _setIsModified(); return shippingend.isModified(); }
        if (stext != null && stext.isModified()) { _setIsModified(); return stext.isModified(); }
        if (sstnetamnt != null && sstnetamnt.isModified()) { _setIsModified(); return sstnetamnt.isModified(); }
        if (sstavailnetamnt != null && sstavailnetamnt.isModified()) { _setIsModified(); return sstavailnetamnt.isModified(); }
        // Exchange rates are part of the scan. A changed rate alone marks the item modified, even
        // when no amount has changed.
        if (hexchrate != null && hexchrate.isModified()) { _setIsModified(); return hexchrate.isModified(); }
        if (baseexchrate != null && baseexchrate.isModified()) { _setIsModified(); return baseexchrate.isModified(); }
        if (sstmatnum != null && sstmatnum.isModified()) { _setIsModified(); return sstmatnum.isModified(); }
        if (sstorgcountry != null && sstorgcountry.isModified()) { _setIsModified(); return sstorgcountry.isModified(); }
        if (dlcplant != null && dlcplant.isModified()) { _setIsModified(); return dlcplant.isModified(); }
        if (dlcunloadpoint != null && dlcunloadpoint.isModified()) { _setIsModified(); return dlcunloadpoint.isModified(); }
        if (dlcconsumpoint != null && dlcconsumpoint.isModified()) { _setIsModified(); return dlcconsumpoint.isModified(); }
        if (dlcordernum != null && dlcordernum.isModified()) { _setIsModified(); return dlcordernum.isModified(); }
        if (prdseqnumbup != null && prdseqnumbup.isModified()) { _setIsModified(); return prdseqnumbup.isModified(); }
        if (prdrefnumbup != null && prdrefnumbup.isModified()) { _setIsModified(); return prdrefnumbup.isModified(); }
        if (bupmatnum != null && bupmatnum.isModified()) { _setIsModified(); return bupmatnum.isModified(); }
        if (doctype != null && doctype.isModified()) { _setIsModified(); return doctype.isModified(); }
        if (docstat != null && docstat.isModified()) { _setIsModified(); return docstat.isModified(); }
        if (docitemstat != null && docitemstat.isModified()) { _setIsModified(); return docitemstat.isModified(); }
        if (matgrp != null && matgrp.isModified()) { _setIsModified(); return matgrp.isModified(); }
        if (matkey != null && matkey.isModified()) { _setIsModified(); return matkey.isModified(); }
        if (extdoclabel != null && extdoclabel.isModified()) { _setIsModified(); return extdoclabel.isModified(); }
        if (changeindexfromdoc != null && changeindexfromdoc.isModified()) { _setIsModified(); return changeindexfromdoc.isModified(); }
        if (changeindex != null && changeindex.isModified()) { _setIsModified(); return changeindex.isModified(); }
        if (sstprefcode != null && sstprefcode.isModified()) { _setIsModified(); return sstprefcode.isModified(); }
        if (matindex != null && matindex.isModified()) { _setIsModified(); return matindex.isModified(); }
        if (extdoctext != null && extdoctext.isModified()) { _setIsModified(); return extdoctext.isModified(); }
        if (extdocnum != null && extdocnum.isModified()) { _setIsModified(); return extdocnum.isModified(); }
        if (wrhiss != null && wrhiss.isModified()) { _setIsModified(); return wrhiss.isModified(); }
        if (wrhrec != null && wrhrec.isModified()) { _setIsModified(); return wrhrec.isModified(); }
        // The reference keys and numbers to other documents and orders come next. They follow the
        // same rule, so changing only a reference marks the item modified.
        if (refdockey != null && refdockey.isModified()) { _setIsModified(); return refdockey.isModified(); }
        if (refdocnum != null && refdocnum.isModified()) { _setIsModified(); return refdocnum.isModified(); }
        if (refdocitem != null && refdocitem.isModified()) { _setIsModified(); return refdocitem.isModified(); }
        if (refsalordkey != null && refsalordkey.isModified()) { _setIsModified(); return refsalordkey.isModified(); }
        if (refsalordnum != null && refsalordnum.isModified()) { _setIsModified(); return refsalordnum.isModified(); }
        if (refsalorditem != null && refsalorditem.isModified()) { _setIsModified(); return refsalorditem.isModified(); }
        if (refsalordsubitem != null && refsalordsubitem.isModified()) { _setIsModified(); return refsalordsubitem.isModified(); }
        if (refpurordkey != null && refpurordkey.isModified()) { _setIsModified(); return refpurordkey.isModified(); }
        if (refpurordnum != null && refpurordnum.isModified()) { _setIsModified(); return refpurordnum.isModified(); }
        if (refpurorditem != null && refpurorditem.isModified()) { _setIsModified(); return refpurorditem.isModified(); }
        if (refpurordsubitem != null && refpurordsubitem.isModified()) { _setIsModified(); return refpurordsubitem.isModified(); }
        if (refprddockey != null && refprddockey.isModified()) { _setIsModified(); return refprddockey.isModified(); }
        if (refprddocnum != null && refprddocnum.isModified()) { _setIsModified(); return refprddocnum.isModified(); }
        if (refprddocitem != null && refprddocitem.isModified()) { _setIsModified(); return refprddocitem.isModified(); }
        if (reserstat != null && reserstat.isModified()) { _setIsModified(); return reserstat.isModified(); }
        if (coostat != null && coostat.isModified()) { _setIsModified(); return coostat.isModified(); }
        if (wflreminddate != null && wflreminddate.isModified()) { _setIsModified(); return wflreminddate.isModified(); }
        if (wflremindtext != null && wflremindtext.isModified()) { _setIsModified(); return wflremindtext.isModified(); }
        if (editranfilename != null && editranfilename.isModified()) { _setIsModified(); return editranfilename.isModified(); }
        if (editranmsgnum != null && editranmsgnum.isModified()) { _setIsModified(); return editranmsgnum.isModified(); }
        // Fields with a prefix such as inv_, doc_ or v_ are checked the same way as stored fields.
        // A change to any of them sets the object flag, just like any other field.
        if (inv_invinfo != null && inv_invinfo.isModified()) { _setIsModified(); return inv_invinfo.isModified(); }
        if (doc_status != null && doc_status.isModified()) { _setIsModified(); return doc_status.isModified(); }
        if (inv_cooqty != null && inv_cooqty.isModified()) { _setIsModified(); return inv_cooqty.isModified(); }
        if (inv_cooamnt != null && inv_cooamnt.isModified()) { _setIsModified(); return inv_cooamnt.isModified(); }
        if (netweight != null && netweight.isModified()) { _setIsModified(); return netweight.isModified(); }
        if (netweightppc != null && netweightppc.isModified()) { _setIsModified(); return netweightppc.isModified(); }
        if (netweightunit != null && netweightunit.isModified()) { _setIsModified(); return netweightunit.isModified(); }
        if (grossweight != null && grossweight.isModified()) { _setIsModified(); return grossweight.isModified(); }
        if (grossweightppc != null && grossweightppc.isModified()) { _setIsModified(); return grossweightppc.isModified(); }
        if (grossweightunit != null && grossweightunit.isModified()) { _setIsModified(); return grossweightunit.isModified(); }
        if (volume != null && volume.isModified()) { _setIsModified(); return volume.isModified(); }
        if (volumeppc != null && volumeppc.isModified()) { _setIsModified(); return volumeppc.isModified(); }
        if (volumeunit != null && volumeunit.isModified()) { _setIsModified(); return volumeunit.isModified(); }
        if (v_saldeptfromdoc != null && v_saldeptfromdoc.isModified()) { _setIsModified(); return v_saldeptfromdoc.isModified(); }
        if (v_matstatusfrommatbas != null && v_matstatusfrommatbas.isModified()) { _setIsModified(); return v_matstatusfrommatbas.isModified(); }
        if (docvalidfrom != null && docvalidfrom.isModified()) { _setIsModified(); return docvalidfrom.isModified(); }
        if (docvaliduntil != null && docvaliduntil.isModified()) { _setIsModified(); return docvaliduntil.isModified(); }
        // The creator, editor and deletion fields are scanned as well. Setting any of them, for
        // example when stamping an edit, marks the item modified.
        if (createdby != null && createdby.isModified()) { _setIsModified(); return createdby.isModified(); }
        if (createdat != null && createdat.isModified()) { _setIsModified(); return createdat.isModified(); }
        if (editedby != null && editedby.isModified()) { _setIsModified(); return editedby.isModified(); }
        if (editedat != null && editedat.isModified()) { _setIsModified(); return editedat.isModified(); }
        if (isdeleted != null && isdeleted.isModified()) { _setIsModified(); return isdeleted.isModified(); }
        if (company != null && company.isModified()) { _setIsModified(); return company.isModified(); }
        if (docobj != null && docobj.isModified()) { _setIsModified(); return docobj.isModified(); }
        if (pckfactor != null && pckfactor.isModified()) { _setIsModified(); return pckfactor.isModified(); }
        if (matnumean != null && matnumean.isModified()) { _setIsModified(); return matnumean.isModified(); }
        // Reaching this point means the flag was false on entry and no field was modified, so
        // nothing in this method set it. The result is false unless the flag was changed elsewhere
        // during the scan.
        return _modified_;
    }

}
