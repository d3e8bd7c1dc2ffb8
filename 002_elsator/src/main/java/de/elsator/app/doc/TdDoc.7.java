package de.elsator.app.doc;
import de.elsator.app.app.OpExchtypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * This class holds document amounts, percentage rates, exchange-rate settings and external
 * document references. Every value lives in an EFC wrapper created together with the object, and
 * no method in this class replaces a wrapper: setters write into the existing instance through
 * putValue. References handed out by the getters and by the JavaFX properties therefore stay
 * attached to this document for its whole life.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{

    // Objekt-Eigenschaften
    // ----------------------------------------------------------------------

    /** Summe der Belegpositionen */
    private EFCMoney dscamnt = new EFCMoney();

    /**
     * The field is transient, so Java serialization leaves it out and it is null again after
     * deserialization; the lazy property getters rebuild such fields on demand. Every Property
     * field in this class is declared the same way.
     */
    transient private SimpleObjectProperty<EFCMoney> dscamntProperty;
    /**
     * Setzt die Summe der Belegpositionen.
     *
     * @param dscamnt Value for field dscamnt
     */
    public void setDscamnt(Double dscamnt)
    {
        // The argument is written into the existing wrapper through putValue instead of replacing
        // the field, so any holder of the dscamnt instance sees the new value.
        this.dscamnt.putValue(dscamnt);
        if (dscamntProperty != null) dscamntProperty.set(this.dscamnt);
    }

    /** Endbetrag zur Begleichung */
    private EFCMoney netnetamnt = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> netnetamntProperty;
    /**
     * The property is created on the first call and cached, so later calls return the same
     * property object. It holds the field's wrapper instance itself rather than a snapshot of its
     * value.
     */
    public SimpleObjectProperty<EFCMoney> getNetnetamntProperty()
    {
        if (netnetamntProperty == null) {
            // The bean is this document and the name string equals the field name. Keep them in
            // step when renaming a field, since getName() on the property returns this string.
            netnetamntProperty = new SimpleObjectProperty<>(this, "netnetamnt", netnetamnt);
        }
        return netnetamntProperty;
    }
    /**
     * Gibt den Endbetrag zur Begleichung zurück.
     *
     * @return Value of field netnetamnt
     */
    public EFCMoney getNetnetamnt()
    {
        // This returns the live wrapper, not a copy. Changing it changes this document, and
        // getNetnetamntProperty() holds the same instance.
        return netnetamnt;
    }
    /**
     * Setzt den Endbetrag zur Begleichung.
     *
     * @param netnetamnt Value for field netnetamnt
     */
    public void setNetnetamnt(EFCMoney netnetamnt)
    {
        // The argument wrapper is passed to putValue and is not itself stored in the field, so the
        // field keeps its own instance.
        this.netnetamnt.putValue(netnetamnt);
    }
    /**
     * Setzt den Endbetrag zur Begleichung.
     *
     * @param netnetamnt Value for field netnetamnt
     */
    public void setNetnetamnt(Double netnetamnt)
    {
        this.netnetamnt.putValue(netnetamnt);
        // The push is skipped when no property exists yet, because a property created later is
        // built around this same wrapper and starts from its current value. JavaFX set throws a
        // RuntimeException on a bound property, so binding netnetamntProperty to another
        // observable makes this overload throw. The other Double, Integer, String and Date setters
        // follow the same pattern.
        if (netnetamntProperty != null) netnetamntProperty.set(this.netnetamnt);
    }

    /** Bereits geleistete Anzahlungen */
    private EFCMoney advpaymamnt = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> advpaymamntProperty;
    public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty()
    {
        if (advpaymamntProperty == null) {
            advpaymamntProperty = new SimpleObjectProperty<>(this, "advpaymamnt", advpaymamnt);
        }
        return advpaymamntProperty;
    }
    /**
     * Gibt die Summe bereits geleisteter Anzahlungen zurück.
     *
     * @return Value of field advpaymamnt
     */
    public EFCMoney getAdvpaymamnt()
    {
        return advpaymamnt;
    }
    /**
     * Setzt die Summe bereits geleisteter Anzahlungen.
     *
     * @param advpaymamnt Value for field advpaymamnt
     */
    public void setAdvpaymamnt(EFCMoney advpaymamnt)
    {
        this.advpaymamnt.putValue(advpaymamnt);
    }
    /**
     * Setzt die Summe bereits geleisteter Anzahlungen.
     *
     * @param advpaymamnt Value for field advpaymamnt
     */
    public void setAdvpaymamnt(Double advpaymamnt)
    {
        this.advpaymamnt.putValue(advpaymamnt);
        if (advpaymamntProperty != null) advpaymamntProperty.set(this.advpaymamnt);
    }

    /** Mehrwertsteuersatz */
    private EFCPercent vatrate = new EFCPercent();

    transient private SimpleObjectProperty<EFCPercent> vatrateProperty;
    public SimpleObjectProperty<EFCPercent> getVatrateProperty()
    {
        if (vatrateProperty == null) {
            // vatrate and advpayamntrate are EFCPercent wrappers, hexchrate and baseexchrate are
            // EFCFactor, and the amount fields are EFCMoney. The Double setters hand the same kind
            // of plain number to each of them, so the wrapper type decides what that number means.
            vatrateProperty = new SimpleObjectProperty<>(this, "vatrate", vatrate);
        }
        return vatrateProperty;
    }
    /**
     * Gibt den Mehrwertsteuersatz zurück.
     *
     * @return Value of field vatrate
     */
    public EFCPercent getVatrate()
    {
        return vatrate;
    }
    /**
     * Setzt den Mehrwertsteuersatz.
     *
     * @param vatrate Value for field vatrate
     */
    public void setVatrate(EFCPercent vatrate)
    {
        this.vatrate.putValue(vatrate);
    }
    /**
     * Setzt den Mehrwertsteuersatz.
     *
     * @param vatrate Value for field vatrate
     */
    public void setVatrate(Double vatrate)
    {
        this.vatrate.putValue(vatrate);
        if (vatrateProperty != null) vatrateProperty.set(this.vatrate);
    }

    /** Nettobetrag der Waren/Leistungen */
    private EFCMoney netamnt = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> netamntProperty;
    public SimpleObjectProperty<EFCMoney> getNetamntProperty()
    {
        if (netamntProperty == null) {
            netamntProperty = new SimpleObjectProperty<>(this, "netamnt", netamnt);
        }
        return netamntProperty;
    }
    /**
     * Gibt den Nettobetrag der berechneten Waren/Leistungen zurück.
     *
     * @return Value of field netamnt
     */
    public EFCMoney getNetamnt()
    {
        return netamnt;
    }
    /**
     * Setzt den Nettobetrag der Waren/Leistungen.
     *
     * @param netamnt Value for field netamnt
     */
    public void setNetamnt(EFCMoney netamnt)
    {
        this.netamnt.putValue(netamnt);
    }
    /**
     * Setzt den Nettobetrag der Waren/Leistungen.
     *
     * @param netamnt Value for field netamnt
     */
    public void setNetamnt(Double netamnt)
    {
        this.netamnt.putValue(netamnt);
        if (netamntProperty != null) netamntProperty.set(this.netamnt);
    }

    /** Mehrwertsteuerbetrag */
    private EFCMoney vatamnt = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> vatamntProperty;
    public SimpleObjectProperty<EFCMoney> getVatamntProperty()
    {
        if (vatamntProperty == null) {
            vatamntProperty = new SimpleObjectProperty<>(this, "vatamnt", vatamnt);
        }
        return vatamntProperty;
    }
    /**
     * Gibt den auf die Waren/Leistungen berechneten Mehrwertsteuerbetrag zurück.
     *
     * @return Value of field vatamnt
     */
    public EFCMoney getVatamnt()
    {
        return vatamnt;
    }
    /**
     * Setzt den auf die Waren/Leistungen berechneten Mehrwertsteuerbetrag.
     *
     * @param vatamnt Value for field vatamnt
     */
    public void setVatamnt(EFCMoney vatamnt)
    {
        this.vatamnt.putValue(vatamnt);
    }
    /**
     * Setzt den auf die Waren/Leistungen berechneten Mehrwertsteuerbetrag.
     *
     * @param vatamnt Value for field vatamnt
     */
    public void setVatamnt(Double vatamnt)
    {
        this.vatamnt.putValue(vatamnt);
        if (vatamntProperty != null) vatamntProperty.set(this.vatamnt);
    }

    /** Prozentsatz der Anzahlung des Betrages */
    private EFCPercent advpayamntrate = new EFCPercent();

    transient private SimpleObjectProperty<EFCPercent> advpayamntrateProperty;
    public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty()
    {
        if (advpayamntrateProperty == null) {
            advpayamntrateProperty = new SimpleObjectProperty<>(this, "advpayamntrate", advpayamntrate);
        }
        return advpayamntrateProperty;
    }
    /**
     * Gibt den Prozentsatz der Anzahlung des Betrages zurück.
     *
     * @return Value of field advpayamntrate
     */
    public EFCPercent getAdvpayamntrate()
    {
        return advpayamntrate;
    }
    /**
     * Setzt den Prozentsatz der Anzahlung des Betrages.
     *
     * @param advpayamntrate Value for field advpayamntrate
     */
    public void setAdvpayamntrate(EFCPercent advpayamntrate)
    {
        this.advpayamntrate.putValue(advpayamntrate);
    }
    /**
     * Setzt den Prozentsatz der Anzahlung des Betrages.
     *
     * @param advpayamntrate Value for field advpayamntrate
     */
    public void setAdvpayamntrate(Double advpayamntrate)
    {
        this.advpayamntrate.putValue(advpayamntrate);
        if (advpayamntrateProperty != null) advpayamntrateProperty.set(this.advpayamntrate);
    }

    /** Skontobasisbetrag */
    private EFCMoney dsccashbaseamnt = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> dsccashbaseamntProperty;
    public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty()
    {
        if (dsccashbaseamntProperty == null) {
            dsccashbaseamntProperty = new SimpleObjectProperty<>(this, "dsccashbaseamnt", dsccashbaseamnt);
        }
        return dsccashbaseamntProperty;
    }
    /**
     * Gibt den Skontobasisbetrag zurück.
     *
     * @return Value of field dsccashbaseamnt
     */
    public EFCMoney getDsccashbaseamnt()
    {
        return dsccashbaseamnt;
    }
    /**
     * Setzt den Skontobasisbetrag.
     *
     * @param dsccashbaseamnt Value for field dsccashbaseamnt
     */
    public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt)
    {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
    }
    /**
     * Setzt den Skontobasisbetrag.
     *
     * @param dsccashbaseamnt Value for field dsccashbaseamnt
     */
    public void setDsccashbaseamnt(Double dsccashbaseamnt)
    {
        this.dsccashbaseamnt.putValue(dsccashbaseamnt);
        if (dsccashbaseamntProperty != null) dsccashbaseamntProperty.set(this.dsccashbaseamnt);
    }

    /** Zusätzliche Kosten */
    private EFCMoney extracost = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> extracostProperty;
    public SimpleObjectProperty<EFCMoney> getExtracostProperty()
    {
        if (extracostProperty == null) {
            extracostProperty = new SimpleObjectProperty<>(this, "extracost", extracost);
        }
        return extracostProperty;
    }
    /**
     * Gibt die zusätzlichen Kosten zurück.
     *
     * @return Value of field extracost
     */
    public EFCMoney getExtracost()
    {
        return extracost;
    }
    /**
     * Setzt die zusätzlichen Kosten.
     *
     * @param extracost Value for field extracost
     */
    public void setExtracost(EFCMoney extracost)
    {
        this.extracost.putValue(extracost);
    }
    /**
     * Setzt die zusätzlichen Kosten.
     *
     * @param extracost Value for field extracost
     */
    public void setExtracost(Double extracost)
    {
        this.extracost.putValue(extracost);
        if (extracostProperty != null) extracostProperty.set(this.extracost);
    }

    /** Kosten für die Zollabfertigung */
    private EFCMoney customcost = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> customcostProperty;
    public SimpleObjectProperty<EFCMoney> getCustomcostProperty()
    {
        if (customcostProperty == null) {
            customcostProperty = new SimpleObjectProperty<>(this, "customcost", customcost);
        }
        return customcostProperty;
    }
    /**
     * Gibt die Kosten für die Zollabfertigung zurück.
     *
     * @return Value of field customcost
     */
    public EFCMoney getCustomcost()
    {
        return customcost;
    }
    /**
     * Setzt die Kosten für die Zollabfertigung.
     *
     * @param customcost Value for field customcost
     */
    public void setCustomcost(EFCMoney customcost)
    {
        this.customcost.putValue(customcost);
    }
    /**
     * Setzt die Kosten für die Zollabfertigung.
     *
     * @param customcost Value for field customcost
     */
    public void setCustomcost(Double customcost)
    {
        this.customcost.putValue(customcost);
        if (customcostProperty != null) customcostProperty.set(this.customcost);
    }

    /** Versicherungskosten */
    private EFCMoney insurancecost = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> insurancecostProperty;
    public SimpleObjectProperty<EFCMoney> getInsurancecostProperty()
    {
        if (insurancecostProperty == null) {
            insurancecostProperty = new SimpleObjectProperty<>(this, "insurancecost", insurancecost);
        }
        return insurancecostProperty;
    }
    /**
     * Gibt die Versicherungskosten zurück.
     *
     * @return Value of field insurancecost
     */
    public EFCMoney getInsurancecost()
    {
        return insurancecost;
    }
    /**
     * Setzt die Versicherungskosten.
     *
     * @param insurancecost Value for field insurancecost
     */
    public void setInsurancecost(EFCMoney insurancecost)
    {
        this.insurancecost.putValue(insurancecost);
    }
    /**
     * Setzt die Versicherungskosten.
     *
     * @param insurancecost Value for field insurancecost
     */
    public void setInsurancecost(Double insurancecost)
    {
        this.insurancecost.putValue(insurancecost);
        if (insurancecostProperty != null) insurancecostProperty.set(this.insurancecost);
    }

    /** Verpackungskosten */
    private EFCMoney packagingcost = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> packagingcostProperty;
    public SimpleObjectProperty<EFCMoney> getPackagingcostProperty()
    {
        if (packagingcostProperty == null) {
            packagingcostProperty = new SimpleObjectProperty<>(this, "packagingcost", packagingcost);
        }
        return packagingcostProperty;
    }
    /**
     * Gibt die Verpackungskosten zurück.
     *
     * @return Value of field packagingcost
     */
    public EFCMoney getPackagingcost()
    {
        return packagingcost;
    }
    /**
     * Setzt die Verpackungskosten.
     *
     * @param packagingcost Value for field packagingcost
     */
    public void setPackagingcost(EFCMoney packagingcost)
    {
        this.packagingcost.putValue(packagingcost);
    }
    /**
     * Setzt die Verpackungskosten.
     *
     * @param packagingcost Value for field packagingcost
     */
    public void setPackagingcost(Double packagingcost)
    {
        this.packagingcost.putValue(packagingcost);
        if (packagingcostProperty != null) packagingcostProperty.set(this.packagingcost);
    }

    /** Frachtkosten */
    private EFCMoney freightcost = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> freightcostProperty;
    public SimpleObjectProperty<EFCMoney> getFreightcostProperty()
    {
        if (freightcostProperty == null) {
            freightcostProperty = new SimpleObjectProperty<>(this, "freightcost", freightcost);
        }
        return freightcostProperty;
    }
    /**
     * Gibt die Frachtkosten zurück.
     *
     * @return Value of field freightcost
     */
    public EFCMoney getFreightcost()
    {
        return freightcost;
    }
    /**
     * Setzt die Frachtkosten.
     *
     * @param freightcost Value for field freightcost
     */
    public void setFreightcost(EFCMoney freightcost)
    {
        this.freightcost.putValue(freightcost);
    }
    /**
     * Setzt die Frachtkosten.
     *
     * @param freightcost Value for field freightcost
     */
    public void setFreightcost(Double freightcost)
    {
        this.freightcost.putValue(freightcost);
        if (freightcostProperty != null) freightcostProperty.set(this.freightcost);
    }

    /** Betrag der Kaution */
    private EFCMoney depositamnt = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> depositamntProperty;
    public SimpleObjectProperty<EFCMoney> getDepositamntProperty()
    {
        if (depositamntProperty == null) {
            depositamntProperty = new SimpleObjectProperty<>(this, "depositamnt", depositamnt);
        }
        return depositamntProperty;
    }
    /**
     * Gibt den Betrag der Kaution zurück.
     *
     * @return Value of field depositamnt
     */
    public EFCMoney getDepositamnt()
    {
        return depositamnt;
    }
    /**
     * Setzt den Betrag der Kaution.
     *
     * @param depositamnt Value for field depositamnt
     */
    public void setDepositamnt(EFCMoney depositamnt)
    {
        this.depositamnt.putValue(depositamnt);
    }
    /**
     * Setzt den Betrag der Kaution.
     *
     * @param depositamnt Value for field depositamnt
     */
    public void setDepositamnt(Double depositamnt)
    {
        this.depositamnt.putValue(depositamnt);
        if (depositamntProperty != null) depositamntProperty.set(this.depositamnt);
    }

    /** Versicherungsbetrag */
    private EFCMoney alyismamnt = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> alyismamntProperty;
    public SimpleObjectProperty<EFCMoney> getAlyismamntProperty()
    {
        if (alyismamntProperty == null) {
            alyismamntProperty = new SimpleObjectProperty<>(this, "alyismamnt", alyismamnt);
        }
        return alyismamntProperty;
    }
    /**
     * Gibt den Versicherungsbetrag zurück.
     *
     * @return Value of field alyismamnt
     */
    public EFCMoney getAlyismamnt()
    {
        return alyismamnt;
    }
    /**
     * Setzt den Versicherungsbetrag.
     *
     * @param alyismamnt Value for field alyismamnt
     */
    public void setAlyismamnt(EFCMoney alyismamnt)
    {
        this.alyismamnt.putValue(alyismamnt);
    }
    /**
     * Setzt den Versicherungsbetrag.
     *
     * @param alyismamnt Value for field alyismamnt
     */
    public void setAlyismamnt(Double alyismamnt)
    {
        this.alyismamnt.putValue(alyismamnt);
        if (alyismamntProperty != null) alyismamntProperty.set(this.alyismamnt);
    }

    /** Versandkosten */
    private EFCMoney alyiseamnt = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> alyiseamntProperty;
    public SimpleObjectProperty<EFCMoney> getAlyiseamntProperty()
    {
        if (alyiseamntProperty == null) {
            alyiseamntProperty = new SimpleObjectProperty<>(this, "alyiseamnt", alyiseamnt);
        }
        return alyiseamntProperty;
    }
    /**
     * Gibt die Versandkosten zurück.
     *
     * @return Value of field alyiseamnt
     */
    public EFCMoney getAlyiseamnt()
    {
        return alyiseamnt;
    }
    /**
     * Setzt die Versandkosten.
     *
     * @param alyiseamnt Value for field alyiseamnt
     */
    public void setAlyiseamnt(EFCMoney alyiseamnt)
    {
        this.alyiseamnt.putValue(alyiseamnt);
    }
    /**
     * Setzt die Versandkosten.
     *
     * @param alyiseamnt Value for field alyiseamnt
     */
    public void setAlyiseamnt(Double alyiseamnt)
    {
        this.alyiseamnt.putValue(alyiseamnt);
        if (alyiseamntProperty != null) alyiseamntProperty.set(this.alyiseamnt);
    }

    /** Gesamt-Rabattbetrag */
    private EFCMoney alydscamnt = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> alydscamntProperty;
    public SimpleObjectProperty<EFCMoney> getAlydscamntProperty()
    {
        if (alydscamntProperty == null) {
            alydscamntProperty = new SimpleObjectProperty<>(this, "alydscamnt", alydscamnt);
        }
        return alydscamntProperty;
    }
    /**
     * Gibt den Gesamtbetrag der Rabatte zurück.
     *
     * @return Value of field alydscamnt
     */
    public EFCMoney getAlydscamnt()
    {
        return alydscamnt;
    }
    /**
     * Setzt den Gesamtbetrag der Rabatte.
     *
     * @param alydscamnt Value for field alydscamnt
     */
    public void setAlydscamnt(EFCMoney alydscamnt)
    {
        this.alydscamnt.putValue(alydscamnt);
    }
    /**
     * Setzt den Gesamtbetrag der Rabatte.
     *
     * @param alydscamnt Value for field alydscamnt
     */
    public void setAlydscamnt(Double alydscamnt)
    {
        this.alydscamnt.putValue(alydscamnt);
        if (alydscamntProperty != null) alydscamntProperty.set(this.alydscamnt);
    }

    /** Gesamt-Aufschlagbetrag */
    private EFCMoney adodscamnt = new EFCMoney();

    transient private SimpleObjectProperty<EFCMoney> adodscamntProperty;
    public SimpleObjectProperty<EFCMoney> getAdodscamntProperty()
    {
        if (adodscamntProperty == null) {
            adodscamntProperty = new SimpleObjectProperty<>(this, "adodscamnt", adodscamnt);
        }
        return adodscamntProperty;
    }
    /**
     * Gibt den Gesamtbetrag der Aufschläge zurück.
     *
     * @return Value of field adodscamnt
     */
    public EFCMoney getAdodscamnt()
    {
        return adodscamnt;
    }
    /**
     * Setzt den Gesamtbetrag der Aufschläge.
     *
     * @param adodscamnt Value for field adodscamnt
     */
    public void setAdodscamnt(EFCMoney adodscamnt)
    {
        this.adodscamnt.putValue(adodscamnt);
    }
    /**
     * Setzt den Gesamtbetrag der Aufschläge.
     *
     * @param adodscamnt Value for field adodscamnt
     */
    public void setAdodscamnt(Double adodscamnt)
    {
        this.adodscamnt.putValue(adodscamnt);
        if (adodscamntProperty != null) adodscamntProperty.set(this.adodscamnt);
    }

    /** Wechselkurs für die Hauptwährung */
    private EFCFactor hexchrate = new EFCFactor();

    /**
     * hexchrate and baseexchrate are separate wrappers, and setting one never changes the other.
     */
    transient private SimpleObjectProperty<EFCFactor> hexchrateProperty;
    public SimpleObjectProperty<EFCFactor> getHexchrateProperty()
    {
        if (hexchrateProperty == null) {
            hexchrateProperty = new SimpleObjectProperty<>(this, "hexchrate", hexchrate);
        }
        return hexchrateProperty;
    }
    /**
     * Gibt den Wechselkurs für die Hauptwährung zurück.
     *
     * @return Value of field hexchrate
     */
    public EFCFactor getHexchrate()
    {
        return hexchrate;
    }
    /**
     * Setzt den Wechselkurs für die Hauptwährung.
     *
     * @param hexchrate Value for field hexchrate
     */
    public void setHexchrate(EFCFactor hexchrate)
    {
        this.hexchrate.putValue(hexchrate);
    }
    /**
     * Setzt den Wechselkurs für die Hauptwährung.
     *
     * @param hexchrate Value for field hexchrate
     */
    public void setHexchrate(Double hexchrate)
    {
        this.hexchrate.putValue(hexchrate);
        if (hexchrateProperty != null) hexchrateProperty.set(this.hexchrate);
    }

    /** Wechselkurs für die Basiswährung */
    private EFCFactor baseexchrate = new EFCFactor();

    transient private SimpleObjectProperty<EFCFactor> baseexchrateProperty;
    public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty()
    {
        if (baseexchrateProperty == null) {
            baseexchrateProperty = new SimpleObjectProperty<>(this, "baseexchrate", baseexchrate);
        }
        return baseexchrateProperty;
    }
    /**
     * Gibt den Wechselkurs für die Basiswährung zurück.
     *
     * @return Value of field baseexchrate
     */
    public EFCFactor getBaseexchrate()
    {
        return baseexchrate;
    }
    /**
     * Setzt den Wechselkurs für die Basiswährung.
     *
     * @param baseexchrate Value for field baseexchrate
     */
    public void setBaseexchrate(EFCFactor baseexchrate)
    {
        this.baseexchrate.putValue(baseexchrate);
    }
    /**
     * Setzt den Wechselkurs für die Basiswährung.
     *
     * @param baseexchrate Value for field baseexchrate
     */
    public void setBaseexchrate(Double baseexchrate)
    {
        this.baseexchrate.putValue(baseexchrate);
        if (baseexchrateProperty != null) baseexchrateProperty.set(this.baseexchrate);
    }

    /** Art des Wechselkurses */
    private EFCOption exchtype = new EFCOption(OpExchtypeType.class);

    /**
     * The option wrapper is constructed with OpExchtypeType.class. setExchtype(Integer) hands a
     * raw integer to it, while setExchtype(EFCOption) takes another option wrapper.
     */
    transient private SimpleObjectProperty<EFCOption> exchtypeProperty;
    public SimpleObjectProperty<EFCOption> getExchtypeProperty()
    {
        if (exchtypeProperty == null) {
            exchtypeProperty = new SimpleObjectProperty<>(this, "exchtype", exchtype);
        }
        return exchtypeProperty;
    }
    /**
     * Gibt die Art des Wechselkurses zurück.
     *
     * @return Value of field exchtype
     */
    public EFCOption getExchtype()
    {
        return exchtype;
    }
    /**
     * Setzt die Art des Wechselkurses.
     *
     * @param exchtype Value for field exchtype
     */
    public void setExchtype(EFCOption exchtype)
    {
        this.exchtype.putValue(exchtype);
    }
    /**
     * Setzt die Art des Wechselkurses.
     *
     * @param exchtype Value for field exchtype
     */
    public void setExchtype(Integer exchtype)
    {
        this.exchtype.putValue(exchtype);
        if (exchtypeProperty != null) exchtypeProperty.set(this.exchtype);
    }

    /** Eine externe verwendete Belegnummer */
    private EFCString extdocnum = new EFCString(40L);

    /**
     * The string wrappers are constructed with different values: 40L for extdocnum and extdoctext,
     * 5L for extdoclabel, 12L for prdseqnum and prdseqnumbup, and 10L for prdrefnum.
     */
    transient private SimpleObjectProperty<EFCString> extdocnumProperty;
    public SimpleObjectProperty<EFCString> getExtdocnumProperty()
    {
        if (extdocnumProperty == null) {
            extdocnumProperty = new SimpleObjectProperty<>(this, "extdocnum", extdocnum);
        }
        return extdocnumProperty;
    }
    /**
     * Gibt die Belegnummer für einen externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg.
     *
     * @return Value of field extdocnum
     */
    public EFCString getExtdocnum()
    {
        return extdocnum;
    }
    /**
     * Setzt die Belegnummer für einen externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg.
     *
     * @param extdocnum Value for field extdocnum
     */
    public void setExtdocnum(EFCString extdocnum)
    {
        this.extdocnum.putValue(extdocnum);
    }
    /**
     * Setzt die Belegnummer für einen externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg.
     *
     * @param extdocnum Value for field extdocnum
     */
    public void setExtdocnum(String extdocnum)
    {
        this.extdocnum.putValue(extdocnum);
        if (extdocnumProperty != null) extdocnumProperty.set(this.extdocnum);
    }

    /** Das mit der ExtDocNum angegebene Beleg-Datum */
    private EFCDate extdocdate = new EFCDate();

    transient private SimpleObjectProperty<EFCDate> extdocdateProperty;
    public SimpleObjectProperty<EFCDate> getExtdocdateProperty()
    {
        if (extdocdateProperty == null) {
            extdocdateProperty = new SimpleObjectProperty<>(this, "extdocdate", extdocdate);
        }
        return extdocdateProperty;
    }
    /**
     * Gibt das mit der ExtDocNum angegebene Beleg-Datum zurück.
     *
     * @return Value of field extdocdate
     */
    public EFCDate getExtdocdate()
    {
        return extdocdate;
    }
    /**
     * Setzt das mit der ExtDocNum angegebene Beleg-Datum.
     *
     * @param extdocdate Value for field extdocdate
     */
    public void setExtdocdate(EFCDate extdocdate)
    {
        this.extdocdate.putValue(extdocdate);
    }
    /**
     * Setzt das mit der ExtDocNum angegebene Beleg-Datum.
     *
     * @param extdocdate Value for field extdocdate
     */
    public void setExtdocdate(Date extdocdate)
    {
        // Both overloads write into the same extdocdate instance: this one from a java.util.Date,
        // the one above from another EFCDate.
        this.extdocdate.putValue(extdocdate);
        if (extdocdateProperty != null) extdocdateProperty.set(this.extdocdate);
    }

    /** Text für Informationen zum Beleg */
    private EFCString extdoctext = new EFCString(40L);

    transient private SimpleObjectProperty<EFCString> extdoctextProperty;
    public SimpleObjectProperty<EFCString> getExtdoctextProperty()
    {
        if (extdoctextProperty == null) {
            extdoctextProperty = new SimpleObjectProperty<>(this, "extdoctext", extdoctext);
        }
        return extdoctextProperty;
    }
    /**
     * Gibt den Text zu einer ExtDocNum zurück.
     *
     * @return Value of field extdoctext
     */
    public EFCString getExtdoctext()
    {
        return extdoctext;
    }
    /**
     * Setzt den Text zu einer ExtDocNum.
     *
     * @param extdoctext Value for field extdoctext
     */
    public void setExtdoctext(EFCString extdoctext)
    {
        this.extdoctext.putValue(extdoctext);
    }
    /**
     * Setzt den Text zu einer ExtDocNum.
     *
     * @param extdoctext Value for field extdoctext
     */
    public void setExtdoctext(String extdoctext)
    {
        this.extdoctext.putValue(extdoctext);
        if (extdoctextProperty != null) extdoctextProperty.set(this.extdoctext);
    }

    /** Ein Code für den externen Belegzweck */
    private EFCString extdoclabel = new EFCString(5L);

    transient private SimpleObjectProperty<EFCString> extdoclabelProperty;
    public SimpleObjectProperty<EFCString> getExtdoclabelProperty()
    {
        if (extdoclabelProperty == null) {
            extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel);
        }
        return extdoclabelProperty;
    }
    /**
     * Gibt den Zweckcode für eine Belegnummer für externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg zurück.
     *
     * @return Value of field extdoclabel
     */
    public EFCString getExtdoclabel()
    {
        return extdoclabel;
    }
    /**
     * Setzt den Zweckcode für eine Belegnummer für externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg.
     *
     * @param extdoclabel Value for field extdoclabel
     */
    public void setExtdoclabel(EFCString extdoclabel)
    {
        this.extdoclabel.putValue(extdoclabel);
    }
    /**
     * Setzt den Zweckcode für eine Belegnummer für externen Zweck bzw. eine Bezugsnummer zu einem anderen Beleg.
     *
     * @param extdoclabel Value for field extdoclabel
     */
    public void setExtdoclabel(String extdoclabel)
    {
        this.extdoclabel.putValue(extdoclabel);
        if (extdoclabelProperty != null) extdoclabelProperty.set(this.extdoclabel);
    }

    /** Kommentar zu einem externen Beleg */
    private EFCText extdocnote = new EFCText();

    /**
     * extdocnote is an EFCText built with the no-argument constructor, unlike the neighbouring
     * EFCString fields, which each get a constructor value.
     */
    transient private SimpleObjectProperty<EFCText> extdocnoteProperty;
    public SimpleObjectProperty<EFCText> getExtdocnoteProperty()
    {
        if (extdocnoteProperty == null) {
            extdocnoteProperty = new SimpleObjectProperty<>(this, "extdocnote", extdocnote);
        }
        return extdocnoteProperty;
    }
    /**
     * Gibt den Kommentar zu einem externen Beleg zurück.
     *
     * @return Value of field extdocnote
     */
    public EFCText getExtdocnote()
    {
        return extdocnote;
    }
    /**
     * Setzt den Kommentar zu einem externen Beleg.
     *
     * @param extdocnote Value for field extdocnote
     */
    public void setExtdocnote(EFCText extdocnote)
    {
        this.extdocnote.putValue(extdocnote);
    }
    /**
     * Setzt den Kommentar zu einem externen Beleg.
     *
     * @param extdocnote Value for field extdocnote
     */
    public void setExtdocnote(String extdocnote)
    {
        this.extdocnote.putValue(extdocnote);
        if (extdocnoteProperty != null) extdocnoteProperty.set(this.extdocnote);
    }

    /** Eine hierarchische Folgenummer des Belegs */
    private EFCString prdseqnum = new EFCString(12L);

    transient private SimpleObjectProperty<EFCString> prdseqnumProperty;
    public SimpleObjectProperty<EFCString> getPrdseqnumProperty()
    {
        if (prdseqnumProperty == null) {
            prdseqnumProperty = new SimpleObjectProperty<>(this, "prdseqnum", prdseqnum);
        }
        return prdseqnumProperty;
    }
    /**
     * Gibt die hierarchische Folgenummer des Belegs zurück.
     *
     * @return Value of field prdseqnum
     */
    public EFCString getPrdseqnum()
    {
        return prdseqnum;
    }
    /**
     * Setzt die hierarchische Folgenummer des Belegs.
     *
     * @param prdseqnum Value for field prdseqnum
     */
    public void setPrdseqnum(EFCString prdseqnum)
    {
        this.prdseqnum.putValue(prdseqnum);
    }
    /**
     * Setzt die hierarchische Folgenummer des Belegs.
     *
     * @param prdseqnum Value for field prdseqnum
     */
    public void setPrdseqnum(String prdseqnum)
    {
        this.prdseqnum.putValue(prdseqnum);
        if (prdseqnumProperty != null) prdseqnumProperty.set(this.prdseqnum);
    }

    /** Referenz-Nummer des Auftrages/Projektes */
    private EFCString prdrefnum = new EFCString(10L);

    transient private SimpleObjectProperty<EFCString> prdrefnumProperty;
    public SimpleObjectProperty<EFCString> getPrdrefnumProperty()
    {
        if (prdrefnumProperty == null) {
            prdrefnumProperty = new SimpleObjectProperty<>(this, "prdrefnum", prdrefnum);
        }
        return prdrefnumProperty;
    }
    /**
     * Gibt die hierarchische Referenz-Nummer des Auftrages/Projektes zurück.
     *
     * @return Value of field prdrefnum
     */
    public EFCString getPrdrefnum()
    {
        return prdrefnum;
    }
    /**
     * Setzt die hierarchische Referenz-Nummer des Auftrages/Projektes.
     *
     * @param prdrefnum Value for field prdrefnum
     */
    public void setPrdrefnum(EFCString prdrefnum)
    {
        this.prdrefnum.putValue(prdrefnum);
    }
    /**
     * Setzt die hierarchische Referenz-Nummer des Auftrages/Projektes.
     *
     * @param prdrefnum Value for field prdrefnum
     */
    public void setPrdrefnum(String prdrefnum)
    {
        this.prdrefnum.putValue(prdrefnum);
        if (prdrefnumProperty != null) prdrefnumProperty.set(this.prdrefnum);
    }

    /** Eine hierarchische Folgenummer des übergeordneten Belegs */
    private EFCString prdseqnumbup = new EFCString(12L);

    /**
     * Gibt die hierarchische Folgenummer des übergeordneten Belegs zurück.
     *
     * @return Value of field prdseqnumbup
     */
    public EFCString getPrdseqnumbup()
    {
        // This class gives read access only to prdseqnumbup. The value can still be changed
        // through the returned wrapper, because it is the field's own instance.
        return prdseqnumbup;
    }
}
