package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;
import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocdettypeType;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocpartialstatType;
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
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Domain object for one line of a document. Each attribute is held in an EFC wrapper that carries
 * its own modified flag. The six fields from company to item form the identity returned by
 * _getKey, and clone produces a deep copy through Kryo.
 */
public class TdDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    /**
     * company, dockey, docnum, docitem, docsubitem and item make up the key. Changing this set
     * means changing _getKey and _resetIsModified as well.
     */
    private EFCString company = new EFCString(2L);
    private EFCDocKey dockey = new EFCDocKey();
    private EFCDocNum docnum = new EFCDocNum();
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
    private EFCString mtext = new EFCString(40l);
    private EFCQuantity quantity = new EFCQuantity();
    private EFCAutoNum msrref = new EFCAutoNum();
    private EFCQuantity availqty = new EFCQuantity();
    private EFCQuantity ordqty = new EFCQuantity();
    private EFCQuantity cooqty = new EFCQuantity();
    private EFCQuantity delqty = new EFCQuantity();
    private EFCQuantity ivcqty = new EFCQuantity();
    private EFCQuantity redelqty = new EFCQuantity();
    private EFCQuantity revqty = new EFCQuantity();
    private EFCQuantity reservedqty = new EFCQuantity();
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
    private EFCAutoNum schseqnum = new EFCAutoNum();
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
    private EFCQuantity grossweight = new EFCQuantity();
    private EFCQuantity netweight = new EFCQuantity();
    private EFCQuantity volume = new EFCQuantity();
    private EFCQuantity grossweightppc = new EFCQuantity();

    /**
     * Clears the modified flag on this object and every attribute, so a later change check sees
     * only edits made after this call.
     */
    @Override
    public void _resetIsModified() {
        // The object-level flag is reset before the per-field flags. Skipping this call would
        // leave the object reported as modified even with every field clean.
        super._resetIsModified();
        // Every reset is null-guarded, so fields nulled out (for example by a copy or a setter)
        // are skipped instead of throwing.
        if (company != null) company.setModified(false);
        if (dockey != null) dockey.setModified(false);
        if (docnum != null) docnum.setModified(false);
        if (docitem != null) docitem.setModified(false);
        if (docsubitem != null) docsubitem.setModified(false);
        if (item != null) item.setModified(false);
        if (docdettype != null) docdettype.setModified(false);
        if (stext != null) stext.setModified(false);
        if (docitemstat != null) docitemstat.setModified(false);
        if (ordstat != null) ordstat.setModified(false);
        if (delstat != null) delstat.setModified(false);
        if (ivcstat != null) ivcstat.setModified(false);
        if (reserstat != null) reserstat.setModified(false);
        if (coostat != null) coostat.setModified(false);
        if (invrecstat != null) invrecstat.setModified(false);
        if (invissstat != null) invissstat.setModified(false);
        if (prnstat != null) prnstat.setModified(false);
        if (iscomplete != null) iscomplete.setModified(false);
        if (isstop != null) isstop.setModified(false);
        if (docpartialstat != null) docpartialstat.setModified(false);
        if (bomdocitem != null) bomdocitem.setModified(false);
        if (submatnum != null) submatnum.setModified(false);
        if (bomitemqty != null) bomitemqty.setModified(false);
        if (grddscqty != null) grddscqty.setModified(false);
        if (matnum != null) matnum.setModified(false);
        if (mtext != null) mtext.setModified(false);
        if (quantity != null) quantity.setModified(false);
        if (msrref != null) msrref.setModified(false);
        if (availqty != null) availqty.setModified(false);
        if (ordqty != null) ordqty.setModified(false);
        if (cooqty != null) cooqty.setModified(false);
        if (delqty != null) delqty.setModified(false);
        if (ivcqty != null) ivcqty.setModified(false);
        if (redelqty != null) redelqty.setModified(false);
        if (revqty != null) revqty.setModified(false);
        if (reservedqty != null) reservedqty.setModified(false);
        if (refdocnum != null) refdocnum.setModified(false);
        if (refdocitem != null) refdocitem.setModified(false);
        if (refdocsubitem != null) refdocsubitem.setModified(false);
        if (desdeldate != null) desdeldate.setModified(false);
        if (desdeldateyyyyww != null) desdeldateyyyyww.setModified(false);
        if (desdeldateyyyymm != null) desdeldateyyyymm.setModified(false);
        if (deldate != null) deldate.setModified(false);
        if (deldateyyyyww != null) deldateyyyyww.setModified(false);
        if (deldateyyyymm != null) deldateyyyymm.setModified(false);
        if (mrpdatetype != null) mrpdatetype.setModified(false);
        if (mrpdate != null) mrpdate.setModified(false);
        if (shippingdate != null) shippingdate.setModified(false);
        if (schseqnum != null) schseqnum.setModified(false);
        if (sprice != null) sprice.setModified(false);
        if (pricefactor != null) pricefactor.setModified(false);
        if (pricebaseqty != null) pricebaseqty.setModified(false);
        if (pricebasetype != null) pricebasetype.setModified(false);
        if (pricemultiplier != null) pricemultiplier.setModified(false);
        if (pricesrctype != null) pricesrctype.setModified(false);
        if (priceexchrate != null) priceexchrate.setModified(false);
        if (pricebikqty != null) pricebikqty.setModified(false);
        if (pricegrdqty != null) pricegrdqty.setModified(false);
        if (refpriceobj != null) refpriceobj.setModified(false);
        if (spricenet != null) spricenet.setModified(false);
        if (grossamnt != null) grossamnt.setModified(false);
        if (dscfreeamnt != null) dscfreeamnt.setModified(false);
        if (dscbaseamnt != null) dscbaseamnt.setModified(false);
        if (dscamnt != null) dscamnt.setModified(false);
        if (netnetamnt != null) netnetamnt.setModified(false);
        if (advpaymamnt != null) advpaymamnt.setModified(false);
        if (vatrate != null) vatrate.setModified(false);
        if (netamnt != null) netamnt.setModified(false);
        if (vatamnt != null) vatamnt.setModified(false);
        if (advpayamntrate != null) advpayamntrate.setModified(false);
        if (dsccashbaseamnt != null) dsccashbaseamnt.setModified(false);
        if (itemdscamnt != null) itemdscamnt.setModified(false);
        if (fheaddscamnt != null) fheaddscamnt.setModified(false);
        if (grossweight != null) grossweight.setModified(false);
        if (netweight != null) netweight.setModified(false);
        if (volume != null) volume.setModified(false);
        if (grossweightppc != null) grossweightppc.setModified(false);
        if (netweightppc != null) netweightppc.setModified(false);
        if (volumeppc != null) volumeppc.setModified(false);
        if (alyweight != null) alyweight.setModified(false);
        if (alyweightppc != null) alyweightppc.setModified(false);
        if (adomatnum != null) adomatnum.setModified(false);
        if (adoratetype != null) adoratetype.setModified(false);
        if (invissqty != null) invissqty.setModified(false);
        if (invrecqty != null) invrecqty.setModified(false);
        if (invrecqltqty != null) invrecqltqty.setModified(false);
        if (invtraissqty != null) invtraissqty.setModified(false);
        if (invtrarecqty != null) invtrarecqty.setModified(false);
        if (matecenumber != null) matecenumber.setModified(false);
        if (batchnum != null) batchnum.setModified(false);
        if (srlnum != null) srlnum.setModified(false);
        if (coonum != null) coonum.setModified(false);
        if (pckref != null) pckref.setModified(false);
        if (matindex != null) matindex.setModified(false);
        if (resource != null) resource.setModified(false);
        if (isinvretro != null) isinvretro.setModified(false);
        if (isprn != null) isprn.setModified(false);
        if (pcknumid != null) pcknumid.setModified(false);
        if (pckqty != null) pckqty.setModified(false);
        if (pckmatnum != null) pckmatnum.setModified(false);
        if (pckfillqty != null) pckfillqty.setModified(false);
        if (pcknumidmain != null) pcknumidmain.setModified(false);
        if (extpcknum != null) extpcknum.setModified(false);
        if (edipcklabel != null) edipcklabel.setModified(false);
        if (pcktype != null) pcktype.setModified(false);
        if (pcknumfrom != null) pcknumfrom.setModified(false);
        if (pcknumto != null) pcknumto.setModified(false);
        if (csgnum != null) csgnum.setModified(false);
        if (kanbannum != null) kanbannum.setModified(false);
        if (delconfdate != null) delconfdate.setModified(false);
        if (delconfnum != null) delconfnum.setModified(false);
        if (delconftext != null) delconftext.setModified(false);
        if (delreminddate != null) delreminddate.setModified(false);
        if (deldundate != null) deldundate.setModified(false);
        if (ltext != null) ltext.setModified(false);
        if (docobj != null) docobj.setModified(false);
        if (bo_ishistory != null) bo_ishistory.setModified(false);
        // These attributes are nested objects rather than plain values. They get _resetIsModified
        // so their own attributes are cleared too; a single setModified(false) would leave them
        // dirty.
        if (qunit != null) qunit._resetIsModified();
        if (refdockey != null) refdockey._resetIsModified();
        if (pricecurrency != null) pricecurrency._resetIsModified();
        if (pricequnit != null) pricequnit._resetIsModified();
        if (pricelist != null) pricelist._resetIsModified();
        if (pricelistnet != null) pricelistnet._resetIsModified();
        if (vatmat != null) vatmat._resetIsModified();
        if (grossweightunit != null) grossweightunit._resetIsModified();
        if (netweightunit != null) netweightunit._resetIsModified();
        if (volumeunit != null) volumeunit._resetIsModified();
        if (alyweightunit != null) alyweightunit._resetIsModified();
        if (stkspckey != null) stkspckey._resetIsModified();
        if (sstprefcode != null) sstprefcode._resetIsModified();
        if (sstorgcountry != null) sstorgcountry._resetIsModified();
        if (persnum != null) persnum._resetIsModified();
        if (wrhiss != null) wrhiss._resetIsModified();
        if (wrhareaiss != null) wrhareaiss._resetIsModified();
        if (stkplciss != null) stkplciss._resetIsModified();
        if (wrhrec != null) wrhrec._resetIsModified();
        if (wrharearec != null) wrharearec._resetIsModified();
        if (stkplcrec != null) stkplcrec._resetIsModified();
        if (packaging != null) packaging._resetIsModified();
        if (packagingwrap != null) packagingwrap._resetIsModified();
        if (histinfo != null) histinfo._resetIsModified();
        // The detail list is reset with setModified(false) on the list itself, not on the elements
        // it holds.
        if (docdscList != null) docdscList.setModified(false);
    }

    /**
     * Only marks the object level through the superclass. The flags of the individual fields are
     * left unchanged.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds the lock key from the key values sorted by name,
     * e.g. [COMPANY:..][DOCITEM:..][DOCKEY:..][DOCNUM:..][DOCSUBITEM:..][ITEM:..]
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap orders the entries by key name. The lock key is then the same
        // however the Key stores them internally. The names are unique, so each appears once.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // A key of COMPANY=01 and ITEM=5 alone would give "[COMPANY:01][ITEM:5]". Values are
            // written as they are, without escaping.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    // Type 2 fields contribute their raw data, all others their string form
    @Override
    public Key _getKey() {
        Key ret = new Key();

        // Every key field must have an entry in fieldTypeMap. A missing entry makes getType throw
        // a NullPointerException here, and the same holds for a null getData() in the type 2
        // branch.
        TypeInfo companyTypeInfo = ((TypeInfo)this.fieldTypeMap().get("company"));
        if (companyTypeInfo.getType() == 2) {
            // The map name is lower case, the key name upper case. Both have to be kept in step
            // when a key field is renamed.
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }

        TypeInfo dockeyTypeInfo = ((TypeInfo)this.fieldTypeMap().get("dockey"));
        if (dockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCKEY", dockey.getData().toString());
        } else {
            ret.addKeyValue("DOCKEY", dockey.toString());
        }

        TypeInfo docnumTypeInfo = ((TypeInfo)this.fieldTypeMap().get("docnum"));
        if (docnumTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCNUM", docnum.getData().toString());
        } else {
            ret.addKeyValue("DOCNUM", docnum.toString());
        }

        TypeInfo docitemTypeInfo = ((TypeInfo)this.fieldTypeMap().get("docitem"));
        if (docitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCITEM", docitem.getData().toString());
        } else {
            ret.addKeyValue("DOCITEM", docitem.toString());
        }

        TypeInfo docsubitemTypeInfo = ((TypeInfo)this.fieldTypeMap().get("docsubitem"));
        if (docsubitemTypeInfo.getType() == 2) {
            ret.addKeyValue("DOCSUBITEM", docsubitem.getData().toString());
        } else {
            ret.addKeyValue("DOCSUBITEM", docsubitem.toString());
        }

        TypeInfo itemTypeInfo = ((TypeInfo)this.fieldTypeMap().get("item"));
        if (itemTypeInfo.getType() == 2) {
            ret.addKeyValue("ITEM", item.getData().toString());
        } else {
            ret.addKeyValue("ITEM", item.toString());
        }

        // The order of the addKeyValue calls does not affect _getLockKey, which sorts by name.
        return ret;
    }
 
    // Deep Copy von this
    @Override
    public TdDocDet clone() throws CloneNotSupportedException {
        // The Kryo instance is obtained per call and handed back with freeKryo right after the
        // copy. It must not be used after being freed.
        Kryo kryo = SerializationUtilities.optainKryo();
        // kryo.copy walks the whole object graph, so nested attributes and lists are duplicated as
        // well, not shared with the original.
        TdDocDet deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * A single color for the whole object, kept apart from the per-attribute colors in _colorMap.
     */
    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        this._color = color;
    }

    /**
     * Creates the map lazily under the object lock, so concurrent first calls still end up sharing
     * one map.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            // A ConcurrentHashMap rejects null keys and values. Once this map is in use,
            // putAttrColor with a null name or color throws a NullPointerException.
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map as given; the map is not copied. Passing null makes the next getColorMap or
     * putAttrColor create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // The unsynchronized null check is only a shortcut. The actual creation goes through the
        // synchronized getColorMap, so two callers do not each install their own map.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // Puts into whatever map is current, including one set through setColorMap. That map's own
        // rules on null values and concurrency then apply.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null: both a missing map and a missing entry yield white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Reading does not create the map, so asking for colors on an object without any leaves
        // _colorMap null.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // White is the default. An attribute explicitly set to white and one never set cannot be
        // told apart here.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
