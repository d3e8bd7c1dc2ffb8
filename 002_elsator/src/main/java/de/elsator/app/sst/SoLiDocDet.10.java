package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;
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
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.util.SerializationUtilities;
import java.util.Map;
import java.util.TreeMap;

/**
 * Domain object for one detail row of a document: header keys, item and sub item position, status
 * options, quantities, reference document, dates and pricing amounts. Every field is an EFC value
 * wrapper that carries its own modified flag, and cloning is a deep copy.
 */
public class SoLiDocDet
        extends AbstractDomainObject
        implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Every field starts as an empty wrapper instead of null, so a freshly built object can be
     * read and reset without any field being missing.
     */
    private EFCDocKey dockey = new EFCDocKey();
    private EFCDocNum docnum = new EFCDocNum();
    private EFCOption doctype = new EFCOption(OpDoctypeType.class);
    private EFCBupNum customer = new EFCBupNum();
    private EFCBupNum vendor = new EFCBupNum();
    private EFCDate docdate = new EFCDate();
    private EFCOption docstat = new EFCOption(OpDocstatType.class);
    private EFCString docstatus = new EFCString(1L);
    private EFCDocItem docitem = new EFCDocItem();
    private EFCDocItem docsubitem = new EFCDocItem();
    private EFCInteger item = new EFCInteger();
    private EFCOption docdettype = new EFCOption(OpDocdettypeType.class);
    private EFCString stext = new EFCString(40L);
    private EFCOption docitemstat = new EFCOption(OpDocitemstatType.class);
    private EFCOption ordstat = new EFCOption(OpOrdstatType.class);
    private EFCOption delstat = new EFCOption(OpDelstatType.class);
    private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);
    private EFCOption reserstat = new EFCOption(OpReserstatType.class);
    private EFCOption coostat = new EFCOption(OpCoostatType.class);
    /**
     * Uses the same option set as coostat but is a separate field with its own value and modified
     * flag.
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
    private EFCString mtext = new EFCString(40L);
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
     * The ref fields repeat the dockey, docnum, docitem and docsubitem group, this time for the
     * document this row refers to.
     */
    private EFCDocKey refdockey = new EFCDocKey();
    private EFCDocNum refdocnum = new EFCDocNum();
    private EFCDocItem refdocitem = new EFCDocItem();
    private EFCDocItem refdocsubitem = new EFCDocItem();
    private EFCDate desdeldate = new EFCDate();
    private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
    private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
    private EFCDate deldate = new EFCDate();
    private EFCCalWeek deldateyyyyww = new EFCCalWeek();
    private EFCCalMonth deldateyyyymm = new EFCCalMonth();
    private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
    private EFCDate mrpdate = new EFCDate();
    private EFCDate shippingdate = new EFCDate();
    private EFCMoney sprice = new EFCMoney();
    private EFCUnit pricecurrency = new EFCUnit();
    private EFCInteger pricefactor = new EFCInteger();
    private EFCUnit pricequnit = new EFCUnit();
    private EFCFactor pricebaseqty = new EFCFactor();
    private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
    private EFCString pricelist = new EFCString(12L);
    private EFCFactor pricemultiplier = new EFCFactor();
    private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);
    private EFCFactor priceexchrate = new EFCFactor();
    private EFCQuantity pricebikqty = new EFCQuantity();
    private EFCQuantity pricegrdqty = new EFCQuantity();
    private EFCObjectIdRef refpriceobj = new EFCObjectIdRef();
    private EFCMoney spricenet = new EFCMoney();
    private EFCString pricelistnet = new EFCString(12L);
    private EFCMoney grossamnt = new EFCMoney();
    private EFCMoney dscfreeamnt = new EFCMoney();
    private EFCMoney dscbaseamnt = new EFCMoney();
    private EFCMoney dscamnt = new EFCMoney();
    private EFCMoney netnetamnt = new EFCMoney();
    private EFCMoney advpaymamnt = new EFCMoney();

    /**
     * Clears the modified state of the object and then of every field. After this returns, the
     * object flag and every non-null field flag read as unmodified. A field added to the class
     * needs its own entry here, or its flag survives the reset.
     */
    @Override
    public void _resetIsModified() {
        // The object-level flag is cleared first, then the field flags one by one.
        super._resetIsModified();
        // Each field is null-checked so that one null field cannot stop the reset of the fields
        // after it.
        if (dockey != null) {
            dockey.setModified(false);
        }
        if (docnum != null) {
            docnum.setModified(false);
        }
        if (doctype != null) {
            doctype.setModified(false);
        }
        if (customer != null) {
            customer.setModified(false);
        }
        if (vendor != null) {
            vendor.setModified(false);
        }
        if (docdate != null) {
            docdate.setModified(false);
        }
        if (docstat != null) {
            docstat.setModified(false);
        }
        if (docstatus != null) {
            docstatus.setModified(false);
        }
        if (docitem != null) {
            docitem.setModified(false);
        }
        if (docsubitem != null) {
            docsubitem.setModified(false);
        }
        if (item != null) {
            item.setModified(false);
        }
        if (docdettype != null) {
            docdettype.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (docitemstat != null) {
            docitemstat.setModified(false);
        }
        if (ordstat != null) {
            ordstat.setModified(false);
        }
        if (delstat != null) {
            delstat.setModified(false);
        }
        if (ivcstat != null) {
            ivcstat.setModified(false);
        }
        if (reserstat != null) {
            reserstat.setModified(false);
        }
        if (coostat != null) {
            coostat.setModified(false);
        }
        if (v_coostatfromdoc != null) {
            v_coostatfromdoc.setModified(false);
        }
        if (invrecstat != null) {
            invrecstat.setModified(false);
        }
        if (invissstat != null) {
            invissstat.setModified(false);
        }
        if (prnstat != null) {
            prnstat.setModified(false);
        }
        if (iscomplete != null) {
            iscomplete.setModified(false);
        }
        if (isstop != null) {
            isstop.setModified(false);
        }
        if (docpartialstat != null) {
            docpartialstat.setModified(false);
        }
        if (bomdocitem != null) {
            bomdocitem.setModified(false);
        }
        if (submatnum != null) {
            submatnum.setModified(false);
        }
        if (bomitemqty != null) {
            bomitemqty.setModified(false);
        }
        if (grddscqty != null) {
            grddscqty.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (mtext != null) {
            mtext.setModified(false);
        }
        if (quantity != null) {
            quantity.setModified(false);
        }
        if (qunit != null) {
            qunit.setModified(false);
        }
        if (msrref != null) {
            msrref.setModified(false);
        }
        if (availqty != null) {
            availqty.setModified(false);
        }
        if (ordqty != null) {
            ordqty.setModified(false);
        }
        if (cooqty != null) {
            cooqty.setModified(false);
        }
        if (delqty != null) {
            delqty.setModified(false);
        }
        if (ivcqty != null) {
            ivcqty.setModified(false);
        }
        if (redelqty != null) {
            redelqty.setModified(false);
        }
        if (revqty != null) {
            revqty.setModified(false);
        }
        if (reservedqty != null) {
            reservedqty.setModified(false);
        }
        if (refdockey != null) {
            refdockey.setModified(false);
        }
        if (refdocnum != null) {
            refdocnum.setModified(false);
        }
        if (refdocitem != null) {
            refdocitem.setModified(false);
        }
        if (refdocsubitem != null) {
            refdocsubitem.setModified(false);
        }
        if (desdeldate != null) {
            desdeldate.setModified(false);
        }
        if (desdeldateyyyyww != null) {
            desdeldateyyyyww.setModified(false);
        }
        if (desdeldateyyyymm != null) {
            desdeldateyyyymm.setModified(false);
        }
        if (deldate != null) {
            deldate.setModified(false);
        }
        if (deldateyyyyww != null) {
            deldateyyyyww.setModified(false);
        }
        if (deldateyyyymm != null) {
            deldateyyyymm.setModified(false);
        }
        if (mrpdatetype != null) {
            mrpdatetype.setModified(false);
        }
        if (mrpdate != null) {
            mrpdate.setModified(false);
        }
        if (shippingdate != null) {
            shippingdate.setModified(false);
        }
        if (sprice != null) {
            sprice.setModified(false);
        }
        if (pricecurrency != null) {
            pricecurrency.setModified(false);
        }
        if (pricefactor != null) {
            pricefactor.setModified(false);
        }
        if (pricequnit != null) {
            pricequnit.setModified(false);
        }
        if (pricebaseqty != null) {
            pricebaseqty.setModified(false);
        }
        if (pricebasetype != null) {
            pricebasetype.setModified(false);
        }
        if (pricelist != null) {
            pricelist.setModified(false);
        }
        if (pricemultiplier != null) {
            pricemultiplier.setModified(false);
        }
        if (pricesrctype != null) {
            pricesrctype.setModified(false);
        }
        if (priceexchrate != null) {
            priceexchrate.setModified(false);
        }
        if (pricebikqty != null) {
            pricebikqty.setModified(false);
        }
        if (pricegrdqty != null) {
            pricegrdqty.setModified(false);
        }
        if (refpriceobj != null) {
            refpriceobj.setModified(false);
        }
        if (spricenet != null) {
            spricenet.setModified(false);
        }
        if (pricelistnet != null) {
            pricelistnet.setModified(false);
        }
        if (grossamnt != null) {
            grossamnt.setModified(false);
        }
        if (dscfreeamnt != null) {
            dscfreeamnt.setModified(false);
        }
        if (dscbaseamnt != null) {
            dscbaseamnt.setModified(false);
        }
        if (dscamnt != null) {
            dscamnt.setModified(false);
        }
        if (netnetamnt != null) {
            netnetamnt.setModified(false);
        }
        if (advpaymamnt != null) {
            advpaymamnt.setModified(false);
        }
        if (vatmat != null) {
            vatmat.setModified(false);
        }
        if (vatrate != null) {
            vatrate.setModified(false);
        }
        if (netamnt != null) {
            netamnt.setModified(false);
        }
        if (vatamnt != null) {
            vatamnt.setModified(false);
        }
        if (advpayamntrate != null) {
            advpayamntrate.setModified(false);
        }
        if (dsccashbaseamnt != null) {
            dsccashbaseamnt.setModified(false);
        }
        if (itemdscamnt != null) {
            itemdscamnt.setModified(false);
        }
        if (fheaddscamnt != null) {
            fheaddscamnt.setModified(false);
        }
        if (grossweight != null) {
            grossweight.setModified(false);
        }
        if (grossweightunit != null) {
            grossweightunit.setModified(false);
        }
        if (netweight != null) {
            netweight.setModified(false);
        }
        if (netweightunit != null) {
            netweightunit.setModified(false);
        }
        if (volume != null) {
            volume.setModified(false);
        }
        if (volumeunit != null) {
            volumeunit.setModified(false);
        }
        if (grossweightppc != null) {
            grossweightppc.setModified(false);
        }
        if (netweightppc != null) {
            netweightppc.setModified(false);
        }
        if (volumeppc != null) {
            volumeppc.setModified(false);
        }
        if (alyweight != null) {
            alyweight.setModified(false);
        }
        if (alyweightunit != null) {
            alyweightunit.setModified(false);
        }
        if (alyweightppc != null) {
            alyweightppc.setModified(false);
        }
        if (adomatnum != null) {
            adomatnum.setModified(false);
        }
        if (adoratetype != null) {
            adoratetype.setModified(false);
        }
        if (invissqty != null) {
            invissqty.setModified(false);
        }
        if (invrecqty != null) {
            invrecqty.setModified(false);
        }
        if (invrecqltqty != null) {
            invrecqltqty.setModified(false);
        }
        if (invtraissqty != null) {
            invtraissqty.setModified(false);
        }
        if (invtrarecqty != null) {
            invtrarecqty.setModified(false);
        }
        if (stkspckey != null) {
            stkspckey.setModified(false);
        }
        if (batchnum != null) {
            batchnum.setModified(false);
        }
        if (srlnum != null) {
            srlnum.setModified(false);
        }
        if (coonum != null) {
            coonum.setModified(false);
        }
        if (pckref != null) {
            pckref.setModified(false);
        }
        if (isinvretro != null) {
            isinvretro.setModified(false);
        }
        if (isprn != null) {
            isprn.setModified(false);
        }
        if (pcknumid != null) {
            pcknumid.setModified(false);
        }
        if (pckqty != null) {
            pckqty.setModified(false);
        }
        if (pckmatnum != null) {
            pckmatnum.setModified(false);
        }
        if (pckfillqty != null) {
            pckfillqty.setModified(false);
        }
        if (pcknumidmain != null) {
            pcknumidmain.setModified(false);
        }
        if (edipcklabel != null) {
            edipcklabel.setModified(false);
        }
        if (pcktype != null) {
            pcktype.setModified(false);
        }
        if (pcknumfrom != null) {
            pcknumfrom.setModified(false);
        }
        if (pcknumto != null) {
            pcknumto.setModified(false);
        }
        if (packaging != null) {
            packaging.setModified(false);
        }
        if (packagingwrap != null) {
            packagingwrap.setModified(false);
        }
        if (csgnum != null) {
            csgnum.setModified(false);
        }
        if (kanbannum != null) {
            kanbannum.setModified(false);
        }
        if (delconfdate != null) {
            delconfdate.setModified(false);
        }
        if (delconfnum != null) {
            delconfnum.setModified(false);
        }
        if (delconftext != null) {
            delconftext.setModified(false);
        }
        if (delreminddate != null) {
            delreminddate.setModified(false);
        }
        if (deldundate != null) {
            deldundate.setModified(false);
        }
        if (createdby != null) {
            createdby.setModified(false);
        }
        if (createdat != null) {
            createdat.setModified(false);
        }
        if (editedby != null) {
            editedby.setModified(false);
        }
        if (editedat != null) {
            editedat.setModified(false);
        }
        if (isdeleted != null) {
            isdeleted.setModified(false);
        }
        if (company != null) {
            company.setModified(false);
        }
        if (docobj != null) {
            docobj.setModified(false);
        }
        if (schseqnum != null) {
            schseqnum.setModified(false);
        }
    }

    /**
     * Sets only the object-level flag. Unlike _resetIsModified, the field flags are left exactly
     * as they were.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds a lock key from the sorted entries of this entity's key.
     *
     * @return the lock key of this entity
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The key entries are copied into a TreeMap so the result follows key order, whatever
        // order getKeys() returns them in. The same key values therefore always give the same lock
        // string.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // Each entry becomes "[name:value]"; for example, company=1 and docnum=4711 give
            // "[company:1][docnum:4711]". Names and values are appended as they are, with no
            // escaping.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Retrieve the business object key
     *
     * @return      Key
     */
    @Override
    public Key _getKey() {
        // A new Key is built on every call, so the caller gets its own instance and changes to it
        // do not reach this object.
        Key ret = new Key();
        return ret;
    }

    /**
     * Copies through Kryo instead of Object.clone, so the copy gets its own field wrappers rather
     * than sharing them with this object. Changing a field of the copy leaves the original
     * untouched. CloneNotSupportedException is kept from the Object.clone signature; this body
     * does not throw it itself.
     */
    @Override
    public SoLiDocDet clone() throws CloneNotSupportedException {
        // The Kryo instance is taken from SerializationUtilities and handed back by freeKryo once
        // the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiDocDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
