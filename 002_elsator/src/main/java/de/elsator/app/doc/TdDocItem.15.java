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
 * One item of a document. Every value is held in an EFC typed member that tracks its own modified
 * state. _isModified derives the item's modified state from those members, from nested objects and
 * from child lists.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    /**
     * Members declared here are created at declaration, so a new item starts with none of them
     * null. The null guards in _isModified only matter after a member has been reassigned to null.
     */
    private EFCString company = new EFCString(2L);  // Mandantennummer
    private EFCDocKey dockey = new EFCDocKey();
    private EFCDocNum docnum = new EFCDocNum(); // Beleg-nr
    private EFCDocItem docitem = new EFCDocItem(); // Beleg-position
    private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class); // Positionstyp
    private EFCMatNum matnum = new EFCMatNum(); // Artikelnummer
    private EFCString mtext = new EFCString(40L); // Artikeltext
    private EFCQuantity quantity = new EFCQuantity(); // Menge
    private EFCAutoNum msrref = new EFCAutoNum(); // Mengeneinheitsreferenz
    private EFCMoney sprice = new EFCMoney(); // Preis
    private EFCInteger pricefactor = new EFCInteger(); // Preismengen-Faktor
    private EFCFactor pricebaseqty = new EFCFactor(); // Basismengen-Faktor
    private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class); // Preisbasis
    private EFCFactor pricemultiplier = new EFCFactor(); // Preismultiplikator
    private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class); // Preisherkunft
    private EFCFactor priceexchrate = new EFCFactor(); // Währungskurs
    private EFCQuantity pricebikqty = new EFCQuantity(); // Preisstaffelmenge
    private EFCQuantity pricegrdqty = new EFCQuantity();
    private EFCObjectIdRef refpriceobj = new EFCObjectIdRef(); // Referenz auf das Preisobjekt
    private EFCMoney spricenet = new EFCMoney(); // Preis netto
    private EFCMoney rrpsprice = new EFCMoney(); // Preis nach uvP
    private EFCInteger rrppricefactor = new EFCInteger(); // Preismengen-Faktor nach uvP
    private EFCOption setpricetype = new EFCOption(OpSetpricetypeType.class); // SETPreiskennzeichen
    private EFCOption settype = new EFCOption(OpSettypeType.class); // SET Kennzeichen
    private EFCMoney grossamnt = new EFCMoney();
    private EFCMoney dscfreeamnt = new EFCMoney(); // Rabattfreier Nettobetrag
    private EFCMoney dscbaseamnt = new EFCMoney(); // Rabattfähiger Nettobetrag
    private EFCMoney dscamnt = new EFCMoney(); // Rabattbetrag
    private EFCMoney netnetamnt = new EFCMoney(); // Nettonettobetrag
    private EFCMoney advpaymamnt = new EFCMoney(); // Anzahlungsbetrag
    private EFCPercent vatrate = new EFCPercent(); // Mehrwertsteuersatz
    private EFCMoney netamnt = new EFCMoney(); // Betrag NETTO
    private EFCMoney vatamnt = new EFCMoney(); // MwSt.betrag
    private EFCPercent advpayamntrate = new EFCPercent(); // Anzahlungs-Betragssatz für Positionsbetrag
    private EFCMoney dsccashbaseamnt = new EFCMoney(); // Skontofähiger Nettobetrag
    private EFCMoney itemdscamnt = new EFCMoney(); // Rabattbetrag auf Positionsebene
    private EFCMoney fheaddscamnt = new EFCMoney(); // Rabattbetrag auf Kopfebene
    private EFCMoney fheadextracost = new EFCMoney(); // Kostenanteil für Materialextra
    private EFCMoney fheadcustomcost = new EFCMoney(); // Kostenanteil für Zoll
    private EFCMoney fheadinsurancecost = new EFCMoney(); // Kostenanteil für Versicherung
    private EFCMoney fheadpackagingcost = new EFCMoney(); // Kostenanteil für Verpackung
    private EFCMoney fheadfreightcost = new EFCMoney(); // Kostenanteil für Fracht
    private EFCMoney extracost = new EFCMoney(); // Betrag für Materialextra
    private EFCMoney customcost = new EFCMoney(); // Betrag für Zoll
    private EFCMoney insurancecost = new EFCMoney(); // Betrag für Versicherung
    private EFCMoney packagingcost = new EFCMoney(); // Betrag für Verpackung
    private EFCMoney freightcost = new EFCMoney(); // Betrag für Fracht
    private EFCMoney depositamnt = new EFCMoney(); // Pfandbetrag
    private EFCMoney alyismamnt = new EFCMoney(); // ISM Nettobetrag
    private EFCMoney alyiseamnt = new EFCMoney(); // ISE Nettobetrag
    private EFCMoney alydscamnt = new EFCMoney();
    private EFCMoney adodscamnt = new EFCMoney();
    private EFCBoolean isalyise = new EFCBoolean(); // Kennzeichen: Position bei ISE-Analyse berücksichtigen
    private EFCBoolean isalyism = new EFCBoolean(); // Kennzeichen: Position bei ISM-Analyse berücksichtigen
    private EFCMoney acqprice = new EFCMoney(); // Einstandspreis
    private EFCInteger acqpricefactor = new EFCInteger(); // Preismengen-Faktor Einstandspreis
    private EFCMoney acqdscamnt = new EFCMoney(); // Rabattbetrag Einstandspreis
    private EFCMoney fheadacqdscamnt = new EFCMoney(); // Kopfrabatt Einstandspreis
    private EFCQuantity availqty = new EFCQuantity(); // Verfügbare Menge
    private EFCQuantity ordqty = new EFCQuantity(); // Bestellbar offene Menge
    private EFCQuantity cooqty = new EFCQuantity(); // Offene Fertigungsmenge
    private EFCQuantity delqty = new EFCQuantity(); // Lieferbar offene Menge
    private EFCQuantity ivcqty = new EFCQuantity(); // Fakturierbar offene Menge
    private EFCQuantity redelqty = new EFCQuantity(); // Liefergrenze offene Menge
    private EFCQuantity revqty = new EFCQuantity(); // Reserviergrenze offene Menge
    private EFCQuantity reservedqty = new EFCQuantity(); // Reservierte Menge
    private EFCMoney availamnt = new EFCMoney(); // Verfügbarer Restbetrag
    private EFCMoney ordamnt = new EFCMoney(); // Bestellbarer offener Restbetrag
    private EFCMoney delamnt = new EFCMoney(); // Lieferbarer offener Restebetrag
    private EFCMoney ivcamnt = new EFCMoney(); // Fakturierbarer offener Restebetrag
    private EFCMoney redelamnt = new EFCMoney(); // Liefergrenzenbetrag offene Menge
    private EFCMoney revamnt = new EFCMoney(); // Reserviergrenzenbetrag offene Menge
    private EFCQuantity invissqty = new EFCQuantity(); // Offene Lagerentnahmemenge
    private EFCQuantity invrecqty = new EFCQuantity(); // Offene Lagerzugangsmenge
    private EFCQuantity invrecqltqty = new EFCQuantity(); // Qualitätssperrbestand
    private EFCQuantity invtraissqty = new EFCQuantity(); // Offene Bestandsübertragungsmenge
    private EFCQuantity invtrarecqty = new EFCQuantity(); // Offene Bestandsübernahmemenge
    private EFCString coonum = new EFCString(25L);
    private EFCDocNum refdocnum = new EFCDocNum(); // Referenzbelegnummer
    private EFCDocItem refdocitem = new EFCDocItem(); // Referenzbelegposition
    private EFCDate desdeldate = new EFCDate(); // Wunsch-Liefertermin (Lieferdatum)

    // Reports a change if this object, any of its fields or any of its child lists was modified.
    @Override
    public boolean _isModified() {
        // Once the object-level flag is set, the member walk is skipped entirely. This method
        // never clears _modified_, so after one change is found the item keeps reporting modified
        // even if every member is later reset. A member that has no block in the walk below can
        // never make the item report a change, so each new field, nested object or child list
        // needs its own block.
        if (_modified_) {
            return _modified_;
        }
        // A null member is treated as unmodified, and the walk moves on to the next one.
        if (this.company != null) {
            // The walk follows declaration order and stops at the first member that reports a
            // change. Members after it, including nested objects and child lists, are not queried
            // on that call.
            if (this.company.isModified()) {
                // The change is recorded on the item itself before returning, so later calls leave
                // through the early exit at the top instead of walking the members again.
                _setIsModified();
                // The member is queried a second time here. The branch has just seen it return
                // true, so this yields true unless isModified answers differently on a repeated
                // call.
                return this.company.isModified();
            }
        }
        if (this.dockey != null) {
            if (this.dockey.isModified()) {
                _setIsModified();
                return this.dockey.isModified();
            }
        }
        if (this.docnum != null) {
            if (this.docnum.isModified()) {
                _setIsModified();
                return this.docnum.isModified();
            }
        }
        if (this.docitem != null) {
            if (this.docitem.isModified()) {
                _setIsModified();
                return this.docitem.isModified();
            }
        }
        if (this.docitemtype != null) {
            if (this.docitemtype.isModified()) {
                _setIsModified();
                return this.docitemtype.isModified();
            }
        }
        if (this.matnum != null) {
            if (this.matnum.isModified()) {
                _setIsModified();
                return this.matnum.isModified();
            }
        }
        if (this.mtext != null) {
            if (this.mtext.isModified()) {
                _setIsModified();
                return this.mtext.isModified();
            }
        }
        if (this.quantity != null) {
            if (this.quantity.isModified()) {
                _setIsModified();
                return this.quantity.isModified();
            }
        }
        if (this.msrref != null) {
            if (this.msrref.isModified()) {
                _setIsModified();
                return this.msrref.isModified();
            }
        }
        if (this.sprice != null) {
            if (this.sprice.isModified()) {
                _setIsModified();
                return this.sprice.isModified();
            }
        }
        if (this.pricefactor != null) {
            if (this.pricefactor.isModified()) {
                _setIsModified();
                return this.pricefactor.isModified();
            }
        }
        if (this.pricebaseqty != null) {
            if (this.pricebaseqty.isModified()) {
                _setIsModified();
                return this.pricebaseqty.isModified();
            }
        }
        if (this.pricebasetype != null) {
            if (this.pricebasetype.isModified()) {
                _setIsModified();
                return this.pricebasetype.isModified();
            }
        }
        if (this.pricemultiplier != null) {
            if (this.pricemultiplier.isModified()) {
                _setIsModified();
                return this.pricemultiplier.isModified();
            }
        }
        if (this.pricesrctype != null) {
            if (this.pricesrctype.isModified()) {
                _setIsModified();
                return this.pricesrctype.isModified();
            }
        }
        if (this.priceexchrate != null) {
            if (this.priceexchrate.isModified()) {
                _setIsModified();
                return this.priceexchrate.isModified();
            }
        }
        if (this.pricebikqty != null) {
            if (this.pricebikqty.isModified()) {
                _setIsModified();
                return this.pricebikqty.isModified();
            }
        }
        if (this.pricegrdqty != null) {
            if (this.pricegrdqty.isModified()) {
                _setIsModified();
                return this.pricegrdqty.isModified();
            }
        }
        if (this.refpriceobj != null) {
            if (this.refpriceobj.isModified()) {
                _setIsModified();
                return this.refpriceobj.isModified();
            }
        }
        if (this.spricenet != null) {
            if (this.spricenet.isModified()) {
                _setIsModified();
                return this.spricenet.isModified();
            }
        }
        if (this.rrpsprice != null) {
            if (this.rrpsprice.isModified()) {
                _setIsModified();
                return this.rrpsprice.isModified();
            }
        }
        if (this.rrppricefactor != null) {
            if (this.rrppricefactor.isModified()) {
                _setIsModified();
                return this.rrppricefactor.isModified();
            }
        }
        if (this.setpricetype != null) {
            if (this.setpricetype.isModified()) {
                _setIsModified();
                return this.setpricetype.isModified();
            }
        }
        if (this.settype != null) {
            if (this.settype.isModified()) {
                _setIsModified();
                return this.settype.isModified();
            }
        }
        if (this.grossamnt != null) {
            if (this.grossamnt.isModified()) {
                _setIsModified();
                return this.grossamnt.isModified();
            }
        }
        if (this.dscfreeamnt != null) {
            if (this.dscfreeamnt.isModified()) {
                _setIsModified();
                return this.dscfreeamnt.isModified();
            }
        }
        if (this.dscbaseamnt != null) {
            if (this.dscbaseamnt.isModified()) {
                _setIsModified();
                return this.dscbaseamnt.isModified();
            }
        }
        if (this.dscamnt != null) {
            if (this.dscamnt.isModified()) {
                _setIsModified();
                return this.dscamnt.isModified();
            }
        }
        if (this.netnetamnt != null) {
            if (this.netnetamnt.isModified()) {
                _setIsModified();
                return this.netnetamnt.isModified();
            }
        }
        if (this.advpaymamnt != null) {
            if (this.advpaymamnt.isModified()) {
                _setIsModified();
                return this.advpaymamnt.isModified();
            }
        }
        if (this.vatrate != null) {
            if (this.vatrate.isModified()) {
                _setIsModified();
                return this.vatrate.isModified();
            }
        }
        if (this.netamnt != null) {
            if (this.netamnt.isModified()) {
                _setIsModified();
                return this.netamnt.isModified();
            }
        }
        if (this.vatamnt != null) {
            if (this.vatamnt.isModified()) {
                _setIsModified();
                return this.vatamnt.isModified();
            }
        }
        if (this.advpayamntrate != null) {
            if (this.advpayamntrate.isModified()) {
                _setIsModified();
                return this.advpayamntrate.isModified();
            }
        }
        if (this.dsccashbaseamnt != null) {
            if (this.dsccashbaseamnt.isModified()) {
                _setIsModified();
                return this.dsccashbaseamnt.isModified();
            }
        }
        if (this.itemdscamnt != null) {
            if (this.itemdscamnt.isModified()) {
                _setIsModified();
                return this.itemdscamnt.isModified();
            }
        }
        if (this.fheaddscamnt != null) {
            if (this.fheaddscamnt.isModified()) {
                _setIsModified();
                return this.fheaddscamnt.isModified();
            }
        }
        if (this.fheadextracost != null) {
            if (this.fheadextracost.isModified()) {
                _setIsModified();
                return this.fheadextracost.isModified();
            }
        }
        if (this.fheadcustomcost != null) {
            if (this.fheadcustomcost.isModified()) {
                _setIsModified();
                return this.fheadcustomcost.isModified();
            }
        }
        if (this.fheadinsurancecost != null) {
            if (this.fheadinsurancecost.isModified()) {
                _setIsModified();
                return this.fheadinsurancecost.isModified();
            }
        }
        if (this.fheadpackagingcost != null) {
            if (this.fheadpackagingcost.isModified()) {
                _setIsModified();
                return this.fheadpackagingcost.isModified();
            }
        }
        if (this.fheadfreightcost != null) {
            if (this.fheadfreightcost.isModified()) {
                _setIsModified();
                return this.fheadfreightcost.isModified();
            }
        }
        if (this.extracost != null) {
            if (this.extracost.isModified()) {
                _setIsModified();
                return this.extracost.isModified();
            }
        }
        if (this.customcost != null) {
            if (this.customcost.isModified()) {
                _setIsModified();
                return this.customcost.isModified();
            }
        }
        if (this.insurancecost != null) {
            if (this.insurancecost.isModified()) {
                _setIsModified();
                return this.insurancecost.isModified();
            }
        }
        if (this.packagingcost != null) {
            if (this.packagingcost.isModified()) {
                _setIsModified();
                return this.packagingcost.isModified();
            }
        }
        if (this.freightcost != null) {
            if (this.freightcost.isModified()) {
                _setIsModified();
                return this.freightcost.isModified();
            }
        }
        if (this.depositamnt != null) {
            if (this.depositamnt.isModified()) {
                _setIsModified();
                return this.depositamnt.isModified();
            }
        }
        if (this.alyismamnt != null) {
            if (this.alyismamnt.isModified()) {
                _setIsModified();
                return this.alyismamnt.isModified();
            }
        }
        if (this.alyiseamnt != null) {
            if (this.alyiseamnt.isModified()) {
                _setIsModified();
                return this.alyiseamnt.isModified();
            }
        }
        if (this.alydscamnt != null) {
            if (this.alydscamnt.isModified()) {
                _setIsModified();
                return this.alydscamnt.isModified();
            }
        }
        if (this.adodscamnt != null) {
            if (this.adodscamnt.isModified()) {
                _setIsModified();
                return this.adodscamnt.isModified();
            }
        }
        if (this.isalyise != null) {
            if (this.isalyise.isModified()) {
                _setIsModified();
                return this.isalyise.isModified();
            }
        }
        if (this.isalyism != null) {
            if (this.isalyism.isModified()) {
                _setIsModified();
                return this.isalyism.isModified();
            }
        }
        if (this.acqprice != null) {
            if (this.acqprice.isModified()) {
                _setIsModified();
                return this.acqprice.isModified();
            }
        }
        if (this.acqpricefactor != null) {
            if (this.acqpricefactor.isModified()) {
                _setIsModified();
                return this.acqpricefactor.isModified();
            }
        }
        if (this.acqdscamnt != null) {
            if (this.acqdscamnt.isModified()) {
                _setIsModified();
                return this.acqdscamnt.isModified();
            }
        }
        if (this.fheadacqdscamnt != null) {
            if (this.fheadacqdscamnt.isModified()) {
                _setIsModified();
                return this.fheadacqdscamnt.isModified();
            }
        }
        if (this.availqty != null) {
            if (this.availqty.isModified()) {
                _setIsModified();
                return this.availqty.isModified();
            }
        }
        if (this.ordqty != null) {
            if (this.ordqty.isModified()) {
                _setIsModified();
                return this.ordqty.isModified();
            }
        }
        if (this.cooqty != null) {
            if (this.cooqty.isModified()) {
                _setIsModified();
                return this.cooqty.isModified();
            }
        }
        if (this.delqty != null) {
            if (this.delqty.isModified()) {
                _setIsModified();
                return this.delqty.isModified();
            }
        }
        if (this.ivcqty != null) {
            if (this.ivcqty.isModified()) {
                _setIsModified();
                return this.ivcqty.isModified();
            }
        }
        if (this.redelqty != null) {
            if (this.redelqty.isModified()) {
                _setIsModified();
                return this.redelqty.isModified();
            }
        }
        if (this.revqty != null) {
            if (this.revqty.isModified()) {
                _setIsModified();
                return this.revqty.isModified();
            }
        }
        if (this.reservedqty != null) {
            if (this.reservedqty.isModified()) {
                _setIsModified();
                return this.reservedqty.isModified();
            }
        }
        if (this.availamnt != null) {
            if (this.availamnt.isModified()) {
                _setIsModified();
                return this.availamnt.isModified();
            }
        }
        if (this.ordamnt != null) {
            if (this.ordamnt.isModified()) {
                _setIsModified();
                return this.ordamnt.isModified();
            }
        }
        if (this.delamnt != null) {
            if (this.delamnt.isModified()) {
                _setIsModified();
                return this.delamnt.isModified();
            }
        }
        if (this.ivcamnt != null) {
            if (this.ivcamnt.isModified()) {
                _setIsModified();
                return this.ivcamnt.isModified();
            }
        }
        if (this.redelamnt != null) {
            if (this.redelamnt.isModified()) {
                _setIsModified();
                return this.redelamnt.isModified();
            }
        }
        if (this.revamnt != null) {
            if (this.revamnt.isModified()) {
                _setIsModified();
                return this.revamnt.isModified();
            }
        }
        if (this.invissqty != null) {
            if (this.invissqty.isModified()) {
                _setIsModified();
                return this.invissqty.isModified();
            }
        }
        if (this.invrecqty != null) {
            if (this.invrecqty.isModified()) {
                _setIsModified();
                return this.invrecqty.isModified();
            }
        }
        if (this.invrecqltqty != null) {
            if (this.invrecqltqty.isModified()) {
                _setIsModified();
                return this.invrecqltqty.isModified();
            }
        }
        if (this.invtraissqty != null) {
            if (this.invtraissqty.isModified()) {
                _setIsModified();
                return this.invtraissqty.isModified();
            }
        }
        if (this.invtrarecqty != null) {
            if (this.invtrarecqty.isModified()) {
                _setIsModified();
                return this.invtrarecqty.isModified();
            }
        }
        if (this.coonum != null) {
            if (this.coonum.isModified()) {
                _setIsModified();
                return this.coonum.isModified();
            }
        }
        if (this.refdocnum != null) {
            if (this.refdocnum.isModified()) {
                _setIsModified();
                return this.refdocnum.isModified();
            }
        }
        if (this.refdocitem != null) {
            if (this.refdocitem.isModified()) {
                _setIsModified();
                return this.refdocitem.isModified();
            }
        }
        // Members from here on are queried the same way as the ones above. The order only decides
        // which member ends the walk, not the result.
        if (this.refdocobj != null) {
            if (this.refdocobj.isModified()) {
                _setIsModified();
                return this.refdocobj.isModified();
            }
        }
        if (this.isdocflow != null) {
            if (this.isdocflow.isModified()) {
                _setIsModified();
                return this.isdocflow.isModified();
            }
        }
        if (this.docitemstat != null) {
            if (this.docitemstat.isModified()) {
                _setIsModified();
                return this.docitemstat.isModified();
            }
        }
        if (this.ordstat != null) {
            if (this.ordstat.isModified()) {
                _setIsModified();
                return this.ordstat.isModified();
            }
        }
        if (this.delstat != null) {
            if (this.delstat.isModified()) {
                _setIsModified();
                return this.delstat.isModified();
            }
        }
        if (this.ivcstat != null) {
            if (this.ivcstat.isModified()) {
                _setIsModified();
                return this.ivcstat.isModified();
            }
        }
        if (this.reserstat != null) {
            if (this.reserstat.isModified()) {
                _setIsModified();
                return this.reserstat.isModified();
            }
        }
        if (this.coostat != null) {
            if (this.coostat.isModified()) {
                _setIsModified();
                return this.coostat.isModified();
            }
        }
        if (this.invrecstat != null) {
            if (this.invrecstat.isModified()) {
                _setIsModified();
                return this.invrecstat.isModified();
            }
        }
        if (this.invissstat != null) {
            if (this.invissstat.isModified()) {
                _setIsModified();
                return this.invissstat.isModified();
            }
        }
        if (this.prnstat != null) {
            if (this.prnstat.isModified()) {
                _setIsModified();
                return this.prnstat.isModified();
            }
        }
        if (this.iscomplete != null) {
            if (this.iscomplete.isModified()) {
                _setIsModified();
                return this.iscomplete.isModified();
            }
        }
        if (this.isstop != null) {
            if (this.isstop.isModified()) {
                _setIsModified();
                return this.isstop.isModified();
            }
        }
        if (this.docpartialstat != null) {
            if (this.docpartialstat.isModified()) {
                _setIsModified();
                return this.docpartialstat.isModified();
            }
        }
        if (this.tolqtytype != null) {
            if (this.tolqtytype.isModified()) {
                _setIsModified();
                return this.tolqtytype.isModified();
            }
        }
        if (this.tolqtymin != null) {
            if (this.tolqtymin.isModified()) {
                _setIsModified();
                return this.tolqtymin.isModified();
            }
        }
        if (this.tolqtymax != null) {
            if (this.tolqtymax.isModified()) {
                _setIsModified();
                return this.tolqtymax.isModified();
            }
        }
        if (this.tolpricetype != null) {
            if (this.tolpricetype.isModified()) {
                _setIsModified();
                return this.tolpricetype.isModified();
            }
        }
        if (this.tolpricemin != null) {
            if (this.tolpricemin.isModified()) {
                _setIsModified();
                return this.tolpricemin.isModified();
            }
        }
        if (this.tolpricemax != null) {
            if (this.tolpricemax.isModified()) {
                _setIsModified();
                return this.tolpricemax.isModified();
            }
        }
        if (this.tolamnttype != null) {
            if (this.tolamnttype.isModified()) {
                _setIsModified();
                return this.tolamnttype.isModified();
            }
        }
        if (this.tolamntmin != null) {
            if (this.tolamntmin.isModified()) {
                _setIsModified();
                return this.tolamntmin.isModified();
            }
        }
        if (this.tolamntmax != null) {
            if (this.tolamntmax.isModified()) {
                _setIsModified();
                return this.tolamntmax.isModified();
            }
        }
        if (this.ismrp != null) {
            if (this.ismrp.isModified()) {
                _setIsModified();
                return this.ismrp.isModified();
            }
        }
        if (this.isprn != null) {
            if (this.isprn.isModified()) {
                _setIsModified();
                return this.isprn.isModified();
            }
        }
        if (this.issupmat != null) {
            if (this.issupmat.isModified()) {
                _setIsModified();
                return this.issupmat.isModified();
            }
        }
        if (this.isdocflowend != null) {
            if (this.isdocflowend.isModified()) {
                _setIsModified();
                return this.isdocflowend.isModified();
            }
        }
        if (this.isdsccash != null) {
            if (this.isdsccash.isModified()) {
                _setIsModified();
                return this.isdsccash.isModified();
            }
        }
        if (this.isdsc != null) {
            if (this.isdsc.isModified()) {
                _setIsModified();
                return this.isdsc.isModified();
            }
        }
        if (this.desdeldate != null) {
            if (this.desdeldate.isModified()) {
                _setIsModified();
                return this.desdeldate.isModified();
            }
        }
        if (this.desdeldateyyyyww != null) {
            if (this.desdeldateyyyyww.isModified()) {
                _setIsModified();
                return this.desdeldateyyyyww.isModified();
            }
        }
        if (this.desdeldateyyyymm != null) {
            if (this.desdeldateyyyymm.isModified()) {
                _setIsModified();
                return this.desdeldateyyyymm.isModified();
            }
        }
        if (this.deldate != null) {
            if (this.deldate.isModified()) {
                _setIsModified();
                return this.deldate.isModified();
            }
        }
        if (this.deldateyyyyww != null) {
            if (this.deldateyyyyww.isModified()) {
                _setIsModified();
                return this.deldateyyyyww.isModified();
            }
        }
        if (this.deldateyyyymm != null) {
            if (this.deldateyyyymm.isModified()) {
                _setIsModified();
                return this.deldateyyyymm.isModified();
            }
        }
        if (this.mrpdatetype != null) {
            if (this.mrpdatetype.isModified()) {
                _setIsModified();
                return this.mrpdatetype.isModified();
            }
        }
        if (this.mrpdate != null) {
            if (this.mrpdate.isModified()) {
                _setIsModified();
                return this.mrpdate.isModified();
            }
        }
        if (this.shippingdate != null) {
            if (this.shippingdate.isModified()) {
                _setIsModified();
                return this.shippingdate.isModified();
            }
        }
        if (this.shippingstart != null) {
            if (this.shippingstart.isModified()) {
                _setIsModified();
                return this.shippingstart.isModified();
            }
        }
        if (this.shippingend != null) {
            if (this.shippingend.isModified()) {
                _setIsModified();
                return this.shippingend.isModified();
            }
        }
        if (this.mrpdatestat != null) {
            if (this.mrpdatestat.isModified()) {
                _setIsModified();
                return this.mrpdatestat.isModified();
            }
        }
        if (this.mrpreleasetype != null) {
            if (this.mrpreleasetype.isModified()) {
                _setIsModified();
                return this.mrpreleasetype.isModified();
            }
        }
        if (this.pckmatnum != null) {
            if (this.pckmatnum.isModified()) {
                _setIsModified();
                return this.pckmatnum.isModified();
            }
        }
        if (this.pckqty != null) {
            if (this.pckqty.isModified()) {
                _setIsModified();
                return this.pckqty.isModified();
            }
        }
        if (this.pckfactor != null) {
            if (this.pckfactor.isModified()) {
                _setIsModified();
                return this.pckfactor.isModified();
            }
        }
        if (this.grossweight != null) {
            if (this.grossweight.isModified()) {
                _setIsModified();
                return this.grossweight.isModified();
            }
        }
        if (this.netweight != null) {
            if (this.netweight.isModified()) {
                _setIsModified();
                return this.netweight.isModified();
            }
        }
        if (this.volume != null) {
            if (this.volume.isModified()) {
                _setIsModified();
                return this.volume.isModified();
            }
        }
        if (this.grossweightppc != null) {
            if (this.grossweightppc.isModified()) {
                _setIsModified();
                return this.grossweightppc.isModified();
            }
        }
        if (this.netweightppc != null) {
            if (this.netweightppc.isModified()) {
                _setIsModified();
                return this.netweightppc.isModified();
            }
        }
        if (this.volumeppc != null) {
            if (this.volumeppc.isModified()) {
                _setIsModified();
                return this.volumeppc.isModified();
            }
        }
        if (this.alyweight != null) {
            if (this.alyweight.isModified()) {
                _setIsModified();
                return this.alyweight.isModified();
            }
        }
        if (this.alyweightppc != null) {
            if (this.alyweightppc.isModified()) {
                _setIsModified();
                return this.alyweightppc.isModified();
            }
        }
        if (this.stext != null) {
            if (this.stext.isModified()) {
                _setIsModified();
                return this.stext.isModified();
            }
        }
        if (this.ltext != null) {
            if (this.ltext.isModified()) {
                _setIsModified();
                return this.ltext.isModified();
            }
        }
        if (this.bupmatnum != null) {
            if (this.bupmatnum.isModified()) {
                _setIsModified();
                return this.bupmatnum.isModified();
            }
        }
        if (this.bupmatstext != null) {
            if (this.bupmatstext.isModified()) {
                _setIsModified();
                return this.bupmatstext.isModified();
            }
        }
        if (this.bupdrawnum != null) {
            if (this.bupdrawnum.isModified()) {
                _setIsModified();
                return this.bupdrawnum.isModified();
            }
        }
        if (this.bupdrawvrs != null) {
            if (this.bupdrawvrs.isModified()) {
                _setIsModified();
                return this.bupdrawvrs.isModified();
            }
        }
        if (this.bupmodelnum != null) {
            if (this.bupmodelnum.isModified()) {
                _setIsModified();
                return this.bupmodelnum.isModified();
            }
        }
        if (this.refmatnum != null) {
            if (this.refmatnum.isModified()) {
                _setIsModified();
                return this.refmatnum.isModified();
            }
        }
        if (this.srvmatnum != null) {
            if (this.srvmatnum.isModified()) {
                _setIsModified();
                return this.srvmatnum.isModified();
            }
        }
        if (this.matindex != null) {
            if (this.matindex.isModified()) {
                _setIsModified();
                return this.matindex.isModified();
            }
        }
        if (this.changeindex != null) {
            if (this.changeindex.isModified()) {
                _setIsModified();
                return this.changeindex.isModified();
            }
        }
        if (this.gnpnum != null) {
            if (this.gnpnum.isModified()) {
                _setIsModified();
                return this.gnpnum.isModified();
            }
        }
        if (this.matnumean != null) {
            if (this.matnumean.isModified()) {
                _setIsModified();
                return this.matnumean.isModified();
            }
        }
        if (this.matecenumber != null) {
            if (this.matecenumber.isModified()) {
                _setIsModified();
                return this.matecenumber.isModified();
            }
        }
        if (this.alymatnum != null) {
            if (this.alymatnum.isModified()) {
                _setIsModified();
                return this.alymatnum.isModified();
            }
        }
        if (this.alystext != null) {
            if (this.alystext.isModified()) {
                _setIsModified();
                return this.alystext.isModified();
            }
        }
        if (this.dlctrannumnew != null) {
            if (this.dlctrannumnew.isModified()) {
                _setIsModified();
                return this.dlctrannumnew.isModified();
            }
        }
        if (this.dlcplant != null) {
            if (this.dlcplant.isModified()) {
                _setIsModified();
                return this.dlcplant.isModified();
            }
        }
        if (this.dlcunloadpoint != null) {
            if (this.dlcunloadpoint.isModified()) {
                _setIsModified();
                return this.dlcunloadpoint.isModified();
            }
        }
        if (this.dlcconsumpoint != null) {
            if (this.dlcconsumpoint.isModified()) {
                _setIsModified();
                return this.dlcconsumpoint.isModified();
            }
        }
        if (this.dlcordernum != null) {
            if (this.dlcordernum.isModified()) {
                _setIsModified();
                return this.dlcordernum.isModified();
            }
        }
        if (this.prdseqnum != null) {
            if (this.prdseqnum.isModified()) {
                _setIsModified();
                return this.prdseqnum.isModified();
            }
        }
        if (this.prdrefnum != null) {
            if (this.prdrefnum.isModified()) {
                _setIsModified();
                return this.prdrefnum.isModified();
            }
        }
        if (this.prdseqnumbup != null) {
            if (this.prdseqnumbup.isModified()) {
                _setIsModified();
                return this.prdseqnumbup.isModified();
            }
        }
        if (this.prdrefnumbup != null) {
            if (this.prdrefnumbup.isModified()) {
                _setIsModified();
                return this.prdrefnumbup.isModified();
            }
        }
        if (this.purpropnum != null) {
            if (this.purpropnum.isModified()) {
                _setIsModified();
                return this.purpropnum.isModified();
            }
        }
        if (this.purpropstat != null) {
            if (this.purpropstat.isModified()) {
                _setIsModified();
                return this.purpropstat.isModified();
            }
        }
        if (this.deldays != null) {
            if (this.deldays.isModified()) {
                _setIsModified();
                return this.deldays.isModified();
            }
        }
        if (this.targetstart != null) {
            if (this.targetstart.isModified()) {
                _setIsModified();
                return this.targetstart.isModified();
            }
        }
        if (this.targetend != null) {
            if (this.targetend.isModified()) {
                _setIsModified();
                return this.targetend.isModified();
            }
        }
        if (this.delconfstat != null) {
            if (this.delconfstat.isModified()) {
                _setIsModified();
                return this.delconfstat.isModified();
            }
        }
        if (this.delremindstat != null) {
            if (this.delremindstat.isModified()) {
                _setIsModified();
                return this.delremindstat.isModified();
            }
        }
        if (this.deldunstat != null) {
            if (this.deldunstat.isModified()) {
                _setIsModified();
                return this.deldunstat.isModified();
            }
        }
        if (this.releasedstat != null) {
            if (this.releasedstat.isModified()) {
                _setIsModified();
                return this.releasedstat.isModified();
            }
        }
        if (this.releasedby != null) {
            if (this.releasedby.isModified()) {
                _setIsModified();
                return this.releasedby.isModified();
            }
        }
        if (this.releasedat != null) {
            if (this.releasedat.isModified()) {
                _setIsModified();
                return this.releasedat.isModified();
            }
        }
        if (this.qltauditstat != null) {
            if (this.qltauditstat.isModified()) {
                _setIsModified();
                return this.qltauditstat.isModified();
            }
        }
        if (this.qltauditby != null) {
            if (this.qltauditby.isModified()) {
                _setIsModified();
                return this.qltauditby.isModified();
            }
        }
        if (this.qltauditat != null) {
            if (this.qltauditat.isModified()) {
                _setIsModified();
                return this.qltauditat.isModified();
            }
        }
        if (this.qltaudittext != null) {
            if (this.qltaudittext.isModified()) {
                _setIsModified();
                return this.qltaudittext.isModified();
            }
        }
        if (this.bomdocnum != null) {
            if (this.bomdocnum.isModified()) {
                _setIsModified();
                return this.bomdocnum.isModified();
            }
        }
        if (this.bombaseqty != null) {
            if (this.bombaseqty.isModified()) {
                _setIsModified();
                return this.bombaseqty.isModified();
            }
        }
        if (this.initialquantity != null) {
            if (this.initialquantity.isModified()) {
                _setIsModified();
                return this.initialquantity.isModified();
            }
        }
        if (this.refdocquantity != null) {
            if (this.refdocquantity.isModified()) {
                _setIsModified();
                return this.refdocquantity.isModified();
            }
        }
        if (this.refdocsprice != null) {
            if (this.refdocsprice.isModified()) {
                _setIsModified();
                return this.refdocsprice.isModified();
            }
        }
        if (this.refsalordnum != null) {
            if (this.refsalordnum.isModified()) {
                _setIsModified();
                return this.refsalordnum.isModified();
            }
        }
        if (this.refsalorditem != null) {
            if (this.refsalorditem.isModified()) {
                _setIsModified();
                return this.refsalorditem.isModified();
            }
        }
        if (this.refpurordnum != null) {
            if (this.refpurordnum.isModified()) {
                _setIsModified();
                return this.refpurordnum.isModified();
            }
        }
        if (this.refpurorditem != null) {
            if (this.refpurorditem.isModified()) {
                _setIsModified();
                return this.refpurorditem.isModified();
            }
        }
        if (this.refprddocnum != null) {
            if (this.refprddocnum.isModified()) {
                _setIsModified();
                return this.refprddocnum.isModified();
            }
        }
        if (this.refprddocitem != null) {
            if (this.refprddocitem.isModified()) {
                _setIsModified();
                return this.refprddocitem.isModified();
            }
        }
        if (this.refprddocoprnum != null) {
            if (this.refprddocoprnum.isModified()) {
                _setIsModified();
                return this.refprddocoprnum.isModified();
            }
        }
        if (this.dimlength != null) {
            if (this.dimlength.isModified()) {
                _setIsModified();
                return this.dimlength.isModified();
            }
        }
        if (this.dimwidth != null) {
            if (this.dimwidth.isModified()) {
                _setIsModified();
                return this.dimwidth.isModified();
            }
        }
        if (this.dimheight != null) {
            if (this.dimheight.isModified()) {
                _setIsModified();
                return this.dimheight.isModified();
            }
        }
        if (this.dimdiameter != null) {
            if (this.dimdiameter.isModified()) {
                _setIsModified();
                return this.dimdiameter.isModified();
            }
        }
        if (this.coscen != null) {
            if (this.coscen.isModified()) {
                _setIsModified();
                return this.coscen.isModified();
            }
        }
        if (this.extdocnum != null) {
            if (this.extdocnum.isModified()) {
                _setIsModified();
                return this.extdocnum.isModified();
            }
        }
        if (this.extdocitem != null) {
            if (this.extdocitem.isModified()) {
                _setIsModified();
                return this.extdocitem.isModified();
            }
        }
        if (this.extdocdate != null) {
            if (this.extdocdate.isModified()) {
                _setIsModified();
                return this.extdocdate.isModified();
            }
        }
        if (this.extdoctext != null) {
            if (this.extdoctext.isModified()) {
                _setIsModified();
                return this.extdoctext.isModified();
            }
        }
        if (this.checkcode != null) {
            if (this.checkcode.isModified()) {
                _setIsModified();
                return this.checkcode.isModified();
            }
        }
        if (this.xdate1 != null) {
            if (this.xdate1.isModified()) {
                _setIsModified();
                return this.xdate1.isModified();
            }
        }
        if (this.xdate2 != null) {
            if (this.xdate2.isModified()) {
                _setIsModified();
                return this.xdate2.isModified();
            }
        }
        if (this.xdate3 != null) {
            if (this.xdate3.isModified()) {
                _setIsModified();
                return this.xdate3.isModified();
            }
        }
        if (this.xstext1 != null) {
            if (this.xstext1.isModified()) {
                _setIsModified();
                return this.xstext1.isModified();
            }
        }
        if (this.xstr1 != null) {
            if (this.xstr1.isModified()) {
                _setIsModified();
                return this.xstr1.isModified();
            }
        }
        if (this.xstr2 != null) {
            if (this.xstr2.isModified()) {
                _setIsModified();
                return this.xstr2.isModified();
            }
        }
        if (this.xstr3 != null) {
            if (this.xstr3.isModified()) {
                _setIsModified();
                return this.xstr3.isModified();
            }
        }
        if (this.xqty1 != null) {
            if (this.xqty1.isModified()) {
                _setIsModified();
                return this.xqty1.isModified();
            }
        }
        if (this.xqty2 != null) {
            if (this.xqty2.isModified()) {
                _setIsModified();
                return this.xqty2.isModified();
            }
        }
        if (this.xqty3 != null) {
            if (this.xqty3.isModified()) {
                _setIsModified();
                return this.xqty3.isModified();
            }
        }
        if (this.xint1 != null) {
            if (this.xint1.isModified()) {
                _setIsModified();
                return this.xint1.isModified();
            }
        }
        if (this.xint2 != null) {
            if (this.xint2.isModified()) {
                _setIsModified();
                return this.xint2.isModified();
            }
        }
        if (this.xint3 != null) {
            if (this.xint3.isModified()) {
                _setIsModified();
                return this.xint3.isModified();
            }
        }
        if (this.xltext1 != null) {
            if (this.xltext1.isModified()) {
                _setIsModified();
                return this.xltext1.isModified();
            }
        }
        // docobj and bo_ishistory are still plain values queried through isModified. The switch to
        // _isModified starts with the next block.
        if (this.docobj != null) {
            if (this.docobj.isModified()) {
                _setIsModified();
                return this.docobj.isModified();
            }
        }
        if (this.bo_ishistory != null) {
            if (this.bo_ishistory.isModified()) {
                _setIsModified();
                return this.bo_ishistory.isModified();
            }
        }
        // From here the members are nested objects queried through their own _isModified rather
        // than isModified. A change anywhere inside one of them, such as a single field of
        // docitemkey, therefore marks this item modified as well.
        if (this.docitemkey != null) {
            if (this.docitemkey._isModified()) {
                _setIsModified();
                return this.docitemkey._isModified();
            }
        }
        if (this.qunit != null) {
            if (this.qunit._isModified()) {
                _setIsModified();
                return this.qunit._isModified();
            }
        }
        if (this.pricecurrency != null) {
            if (this.pricecurrency._isModified()) {
                _setIsModified();
                return this.pricecurrency._isModified();
            }
        }
        if (this.pricequnit != null) {
            if (this.pricequnit._isModified()) {
                _setIsModified();
                return this.pricequnit._isModified();
            }
        }
        if (this.pricelist != null) {
            if (this.pricelist._isModified()) {
                _setIsModified();
                return this.pricelist._isModified();
            }
        }
        if (this.pricelistnet != null) {
            if (this.pricelistnet._isModified()) {
                _setIsModified();
                return this.pricelistnet._isModified();
            }
        }
        if (this.rrppricecurrency != null) {
            if (this.rrppricecurrency._isModified()) {
                _setIsModified();
                return this.rrppricecurrency._isModified();
            }
        }
        if (this.rrppricequnit != null) {
            if (this.rrppricequnit._isModified()) {
                _setIsModified();
                return this.rrppricequnit._isModified();
            }
        }
        if (this.vatmat != null) {
            if (this.vatmat._isModified()) {
                _setIsModified();
                return this.vatmat._isModified();
            }
        }
        if (this.acqpricequnit != null) {
            if (this.acqpricequnit._isModified()) {
                _setIsModified();
                return this.acqpricequnit._isModified();
            }
        }
        if (this.wrhiss != null) {
            if (this.wrhiss._isModified()) {
                _setIsModified();
                return this.wrhiss._isModified();
            }
        }
        if (this.wrhareaiss != null) {
            if (this.wrhareaiss._isModified()) {
                _setIsModified();
                return this.wrhareaiss._isModified();
            }
        }
        if (this.stkplciss != null) {
            if (this.stkplciss._isModified()) {
                _setIsModified();
                return this.stkplciss._isModified();
            }
        }
        if (this.invtrnkeyiss != null) {
            if (this.invtrnkeyiss._isModified()) {
                _setIsModified();
                return this.invtrnkeyiss._isModified();
            }
        }
        if (this.wrhrec != null) {
            if (this.wrhrec._isModified()) {
                _setIsModified();
                return this.wrhrec._isModified();
            }
        }
        if (this.wrharearec != null) {
            if (this.wrharearec._isModified()) {
                _setIsModified();
                return this.wrharearec._isModified();
            }
        }
        if (this.stkplcrec != null) {
            if (this.stkplcrec._isModified()) {
                _setIsModified();
                return this.stkplcrec._isModified();
            }
        }
        if (this.invtrnkeyrec != null) {
            if (this.invtrnkeyrec._isModified()) {
                _setIsModified();
                return this.invtrnkeyrec._isModified();
            }
        }
        if (this.refdockey != null) {
            if (this.refdockey._isModified()) {
                _setIsModified();
                return this.refdockey._isModified();
            }
        }
        if (this.packaging != null) {
            if (this.packaging._isModified()) {
                _setIsModified();
                return this.packaging._isModified();
            }
        }
        if (this.packagingwrap != null) {
            if (this.packagingwrap._isModified()) {
                _setIsModified();
                return this.packagingwrap._isModified();
            }
        }
        if (this.grossweightunit != null) {
            if (this.grossweightunit._isModified()) {
                _setIsModified();
                return this.grossweightunit._isModified();
            }
        }
        if (this.netweightunit != null) {
            if (this.netweightunit._isModified()) {
                _setIsModified();
                return this.netweightunit._isModified();
            }
        }
        if (this.volumeunit != null) {
            if (this.volumeunit._isModified()) {
                _setIsModified();
                return this.volumeunit._isModified();
            }
        }
        if (this.alyweightunit != null) {
            if (this.alyweightunit._isModified()) {
                _setIsModified();
                return this.alyweightunit._isModified();
            }
        }
        if (this.paymcond != null) {
            if (this.paymcond._isModified()) {
                _setIsModified();
                return this.paymcond._isModified();
            }
        }
        if (this.delcond != null) {
            if (this.delcond._isModified()) {
                _setIsModified();
                return this.delcond._isModified();
            }
        }
        if (this.sstmatnum != null) {
            if (this.sstmatnum._isModified()) {
                _setIsModified();
                return this.sstmatnum._isModified();
            }
        }
        if (this.sstorgcountry != null) {
            if (this.sstorgcountry._isModified()) {
                _setIsModified();
                return this.sstorgcountry._isModified();
            }
        }
        if (this.sstprefcode != null) {
            if (this.sstprefcode._isModified()) {
                _setIsModified();
                return this.sstprefcode._isModified();
            }
        }
        if (this.appkey != null) {
            if (this.appkey._isModified()) {
                _setIsModified();
                return this.appkey._isModified();
            }
        }
        if (this.bomdockey != null) {
            if (this.bomdockey._isModified()) {
                _setIsModified();
                return this.bomdockey._isModified();
            }
        }
        if (this.refsalordkey != null) {
            if (this.refsalordkey._isModified()) {
                _setIsModified();
                return this.refsalordkey._isModified();
            }
        }
        if (this.refpurordkey != null) {
            if (this.refpurordkey._isModified()) {
                _setIsModified();
                return this.refpurordkey._isModified();
            }
        }
        if (this.refprddockey != null) {
            if (this.refprddockey._isModified()) {
                _setIsModified();
                return this.refprddockey._isModified();
            }
        }
        if (this.histinfo != null) {
            if (this.histinfo._isModified()) {
                _setIsModified();
                return this.histinfo._isModified();
            }
        }
        if (this.xcidocitem != null) {
            if (this.xcidocitem._isModified()) {
                _setIsModified();
                return this.xcidocitem._isModified();
            }
        }
        // Child lists come last and report through the list's own isModified. Whether adding,
        // removing or editing entries counts as a change is decided by that list, not here.
        // Because lists are checked after all fields and nested objects, a list is only queried
        // when nothing before it reported a change.
        if (this.adoitemList != null) {
            if (this.adoitemList.isModified()) {
                _setIsModified();
                return this.adoitemList.isModified();
            }
        }
        if (this.bomitemList != null) {
            if (this.bomitemList.isModified()) {
                _setIsModified();
                return this.bomitemList.isModified();
            }
        }
        if (this.delscheduleList != null) {
            if (this.delscheduleList.isModified()) {
                _setIsModified();
                return this.delscheduleList.isModified();
            }
        }
        if (this.forwardingList != null) {
            if (this.forwardingList.isModified()) {
                _setIsModified();
                return this.forwardingList.isModified();
            }
        }
        if (this.invstkdetList != null) {
            if (this.invstkdetList.isModified()) {
                _setIsModified();
                return this.invstkdetList.isModified();
            }
        }
        if (this.pckitemList != null) {
            if (this.pckitemList.isModified()) {
                _setIsModified();
                return this.pckitemList.isModified();
            }
        }
        if (this.prcgrdList != null) {
            if (this.prcgrdList.isModified()) {
                _setIsModified();
                return this.prcgrdList.isModified();
            }
        }
        if (this.prepaymList != null) {
            if (this.prepaymList.isModified()) {
                _setIsModified();
                return this.prepaymList.isModified();
            }
        }
        if (this.purordconfList != null) {
            if (this.purordconfList.isModified()) {
                _setIsModified();
                return this.purordconfList.isModified();
            }
        }
        if (this.purorddunList != null) {
            if (this.purorddunList.isModified()) {
                _setIsModified();
                return this.purorddunList.isModified();
            }
        }
        if (this.purordremList != null) {
            if (this.purordremList.isModified()) {
                _setIsModified();
                return this.purordremList.isModified();
            }
        }
        if (this.setitemList != null) {
            if (this.setitemList.isModified()) {
                _setIsModified();
                return this.setitemList.isModified();
            }
        }
        if (this.supplymatList != null) {
            if (this.supplymatList.isModified()) {
                _setIsModified();
                return this.supplymatList.isModified();
            }
        }
        if (this.docdscList != null) {
            if (this.docdscList.isModified()) {
                _setIsModified();
                return this.docdscList.isModified();
            }
        }
        if (this.docitemcagList != null) {
            if (this.docitemcagList.isModified()) {
                _setIsModified();
                return this.docitemcagList.isModified();
            }
        }
        if (this.docmrpList != null) {
            if (this.docmrpList.isModified()) {
                _setIsModified();
                return this.docmrpList.isModified();
            }
        }
        if (this.doctxtList != null) {
            if (this.doctxtList.isModified()) {
                _setIsModified();
                return this.doctxtList.isModified();
            }
        }
        // Reached only when _modified_ was false at entry and no member, nested object or list
        // reported a change. In that case the flag is returned unchanged as false.
        return _modified_;
    }
}
