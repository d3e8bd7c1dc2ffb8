package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;

/**
 * Marked deprecated, so any reference to this class from code that is not itself deprecated draws
 * a deprecation warning at build time. The column, group and function methods all stay callable.
 */
@Deprecated
public class DBV_sst_purivclogFcEx {

	/**
	 * Criteria declares no members of its own. It exists only to control construction through the
	 * protected constructor below.
	 */
	public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
	    /**
	     * Being protected, this constructor cannot be reached with a plain new Criteria() from
	     * other packages. Only this package and subclasses can create one.
	     */
	    protected Criteria() {
	        super();
	    }
	}
	
    /**
     * Column: Name des Kunden
     * Field: GRCCUSTOMER
     */
	public void addGrpByGrccustomer() {
        // GRCCUSTOMER is the one field here with no addCol method. It can be grouped on through
        // this class, but it cannot be added as a column through it.
        addGroupBy("GRCCUSTOMER");
    }

    /**
     * Column: Lieferantennummer
     * Field: VENDOR
     */
	public void addColVendor() {
        // The string literal is the only link between this method and the database field. Its
        // addGrpBy twin spells the same name separately, so a renamed field must be changed in
        // both places.
        addColumn("VENDOR");
    }

    /**
     * Column: Lieferantennummer
     * Field: VENDOR
     */
	public void addGrpByVendor() {
        // Under standard SQL grouping, every column selected without an aggregate must also appear
        // in the grouping. Once any addFcsum method is used, each addCol call normally needs the
        // matching addGrpBy call too.
        addGroupBy("VENDOR");
    }

    /**
     * Column: Lieferantengruppe
     * Field: VENGRP
     */
	public void addColVengrp() {
        addColumn("VENGRP");
    }

    /**
     * Column: Lieferantengruppe
     * Field: VENGRP
     */
	public void addGrpByVengrp() {
        addGroupBy("VENGRP");
    }

    /**
     * Column: Verkäufer-Dept.
     * Field: PURDEPT
     */
	public void addColPurdept() {
        addColumn("PURDEPT");
    }

    /**
     * Column: Verkäufer-Dept.
     * Field: PURDEPT
     */
	public void addGrpByPurdept() {
        addGroupBy("PURDEPT");
    }

    /**
     * Column: Vendor Row-Id
     * Field: IRCVENDOR
     */
	public void addColIrcvendor() {
        addColumn("IRCVENDOR");
    }

    /**
     * Column: Vendor Row-Id
     * Field: IRCVENDOR
     */
	public void addGrpByIrcvendor() {
        addGroupBy("IRCVENDOR");
    }

    /**
     * Column: Vendor Row-Id für die Gruppe
     * Field: GRCVENDOR
     */
	public void addColGrcvendor() {
        addColumn("GRCVENDOR");
    }

    /**
     * Column: Vendor Row-Id für die Gruppe
     * Field: GRCVENDOR
     */
	public void addGrpByGrcvendor() {
        addGroupBy("GRCVENDOR");
    }

    /**
     * Column: Buchungsperiode
     * Field: BUPNUMMAIN
     */
	public void addColBupnummain() {
        addColumn("BUPNUMMAIN");
    }

    /**
     * Column: Buchungsperiode
     * Field: BUPNUMMAIN
     */
	public void addGrpByBupnummain() {
        addGroupBy("BUPNUMMAIN");
    }

    /**
     * Column: SST-Material-Gruppe
     * Field: SSTMATNUM
     */
	public void addColSstmatnum() {
        addColumn("SSTMATNUM");
    }

    /**
     * Column: SST-Material-Gruppe
     * Field: SSTMATNUM
     */
	public void addGrpBySstmatnum() {
        addGroupBy("SSTMATNUM");
    }

    /**
     * Column: MwSt.Gruppe
     * Field: VATNUM
     */
	public void addColVatnum() {
        addColumn("VATNUM");
    }

    /**
     * Column: MwSt.Gruppe
     * Field: VATNUM
     */
	public void addGrpByVatnum() {
        addGroupBy("VATNUM");
    }

    /**
     * Column: MwSt.berechnet auf BuPer
     * Field: VATBUP
     */
	public void addColVatbup() {
        addColumn("VATBUP");
    }

    /**
     * Column: MwSt.berechnet auf BuPer
     * Field: VATBUP
     */
	public void addGrpByVatbup() {
        addGroupBy("VATBUP");
    }

    /**
     * Column: MwSt.berechnet auf
     * Field: VATKEY
     */
	public void addColVatkey() {
        addColumn("VATKEY");
    }

    /**
     * Column: MwSt.berechnet auf
     * Field: VATKEY
     */
	public void addGrpByVatkey() {
        addGroupBy("VATKEY");
    }

    /**
     * Column: Menge
     * Field: QUANTITY
     */
	public void addColQuantity() {
        addColumn("QUANTITY");
    }

    /**
     * Column: Menge
     * Field: QUANTITY
     */
	public void addGrpByQuantity() {
        // Grouping on QUANTITY splits rows by the number alone, because the unit is kept in QUNIT.
        // For example, a row with 5 in one unit and a row with 5 in another unit fall into the
        // same group unless QUNIT is grouped as well.
        addGroupBy("QUANTITY");
    }

    /**
     * Column: Mengeneinheit
     * Field: QUNIT
     */
	public void addColQunit() {
        addColumn("QUNIT");
    }

    /**
     * Column: Mengeneinheit
     * Field: QUNIT
     */
	public void addGrpByQunit() {
        addGroupBy("QUNIT");
    }

    /**
     * Column: Menge in Basismengeneinheit
     * Field: STKQUANTITY
     */
	public void addColStkquantity() {
        addColumn("STKQUANTITY");
    }

    /**
     * Column: Menge in Basismengeneinheit
     * Field: STKQUANTITY
     */
	public void addGrpByStkquantity() {
        // STKQUANTITY and STKUNIT are labelled as the quantity and unit in the base unit of
        // measure. Grouping by STKQUANTITY is therefore comparable across rows only as far as
        // STKUNIT agrees.
        addGroupBy("STKQUANTITY");
    }

    /**
     * Column: Basismengeneinheit
     * Field: STKUNIT
     */
	public void addColStkunit() {
        addColumn("STKUNIT");
    }

    /**
     * Column: Basismengeneinheit
     * Field: STKUNIT
     */
	public void addGrpByStkunit() {
        addGroupBy("STKUNIT");
    }

    /**
     * Column: Valutadatum
     * Field: VALUTADATE
     */
	public void addColValutadate() {
        addColumn("VALUTADATE");
    }

    /**
     * Column: Valutadatum
     * Field: VALUTADATE
     */
	public void addGrpByValutadate() {
        addGroupBy("VALUTADATE");
    }

    /**
     * Column: Belegdatum
     * Field: DOCDATE
     */
	public void addColDocdate() {
        addColumn("DOCDATE");
    }

    /**
     * Column: Belegdatum
     * Field: DOCDATE
     */
	public void addGrpByDocdate() {
        addGroupBy("DOCDATE");
    }

    /**
     * Column: Lieferdatum
     * Field: DELDATE
     */
	public void addColDeldate() {
        addColumn("DELDATE");
    }

    /**
     * Column: Lieferdatum
     * Field: DELDATE
     */
	public void addGrpByDeldate() {
        addGroupBy("DELDATE");
    }

    /**
     * Column: Netto Gewicht
     * Field: NETWEIGHT
     */
	public void addColNetweight() {
        addColumn("NETWEIGHT");
    }

    /**
     * Column: Netto Gewicht
     * Field: NETWEIGHT
     */
	public void addGrpByNetweight() {
        addGroupBy("NETWEIGHT");
    }

    /**
     * Column: Brutto Gewicht
     * Field: GROSSWEIGHT
     */
	public void addColGrossweight() {
        addColumn("GROSSWEIGHT");
    }

    /**
     * Column: Brutto Gewicht
     * Field: GROSSWEIGHT
     */
	public void addGrpByGrossweight() {
        addGroupBy("GROSSWEIGHT");
    }

    /**
     * Column: Zollgewicht
     * Field: ALYWEIGHT
     */
	public void addColAlyweight() {
        addColumn("ALYWEIGHT");
    }

    /**
     * Column: Zollgewicht
     * Field: ALYWEIGHT
     */
	public void addGrpByAlyweight() {
        addGroupBy("ALYWEIGHT");
    }

    /**
     * Column: SST
     * Field: SPRICE
     */
	public void addColSprice() {
        addColumn("SPRICE");
    }

    /**
     * Column: SST
     * Field: SPRICE
     */
	public void addGrpBySprice() {
        addGroupBy("SPRICE");
    }

    /**
     * Column: Preiswährung
     * Field: PRICECURRENCY
     */
	public void addColPricecurrency() {
        addColumn("PRICECURRENCY");
    }

    /**
     * Column: Preiswährung
     * Field: PRICECURRENCY
     */
	public void addGrpByPricecurrency() {
        addGroupBy("PRICECURRENCY");
    }

    /**
     * Column: Preiseinheit
     * Field: PRICEFACTOR
     */
	public void addColPricefactor() {
        addColumn("PRICEFACTOR");
    }

    /**
     * Column: Preiseinheit
     * Field: PRICEFACTOR
     */
	public void addGrpByPricefactor() {
        addGroupBy("PRICEFACTOR");
    }

    /**
     * Column: Preismengeneinheit
     * Field: PRICEQUNIT
     */
	public void addColPricequnit() {
        addColumn("PRICEQUNIT");
    }

    /**
     * Column: Preismengeneinheit
     * Field: PRICEQUNIT
     */
	public void addGrpByPricequnit() {
        addGroupBy("PRICEQUNIT");
    }

    /**
     * Column: Preisbasismenge
     * Field: PRICEBASEQTY
     */
	public void addColPricebaseqty() {
        addColumn("PRICEBASEQTY");
    }

    /**
     * Column: Preisbasismenge
     * Field: PRICEBASEQTY
     */
	public void addGrpByPricebaseqty() {
        addGroupBy("PRICEBASEQTY");
    }

    /**
     * Column: Preisbasismengenunit
     * Field: PRICEBASETYPE
     */
	public void addColPricebasetype() {
        addColumn("PRICEBASETYPE");
    }

    /**
     * Column: Preisbasismengenunit
     * Field: PRICEBASETYPE
     */
	public void addGrpByPricebasetype() {
        addGroupBy("PRICEBASETYPE");
    }

    /**
     * Column: Kurs zur Preiswährung
     * Field: PRICEEXCHRATE
     */
	public void addColPriceexchrate() {
        addColumn("PRICEEXCHRATE");
    }

    /**
     * Column: Kurs zur Preiswährung
     * Field: PRICEEXCHRATE
     */
	public void addGrpByPriceexchrate() {
        addGroupBy("PRICEEXCHRATE");
    }

    /**
     * Column: RRP SST
     * Field: RRPSPRICE
     */
	public void addColRrpsprice() {
        addColumn("RRPSPRICE");
    }

    /**
     * Column: RRP SST
     * Field: RRPSPRICE
     */
	public void addGrpByRrpsprice() {
        addGroupBy("RRPSPRICE");
    }

    /**
     * Column: RRP Preiswährung
     * Field: RRPPRICECURRENCY
     */
	public void addColRrppricecurrency() {
        addColumn("RRPPRICECURRENCY");
    }

    /**
     * Column: RRP Preiswährung
     * Field: RRPPRICECURRENCY
     */
	public void addGrpByRrppricecurrency() {
        addGroupBy("RRPPRICECURRENCY");
    }

    /**
     * Column: RRP Preiseinheit
     * Field: RRPPRICEFACTOR
     */
	public void addColRrppricefactor() {
        addColumn("RRPPRICEFACTOR");
    }

    /**
     * Column: RRP Preiseinheit
     * Field: RRPPRICEFACTOR
     */
	public void addGrpByRrppricefactor() {
        addGroupBy("RRPPRICEFACTOR");
    }

    /**
     * Column: RRP Preismengeneinheit
     * Field: RRPPRICEQUNIT
     */
	public void addColRrppricequnit() {
        addColumn("RRPPRICEQUNIT");
    }

    /**
     * Column: RRP Preismengeneinheit
     * Field: RRPPRICEQUNIT
     */
	public void addGrpByRrppricequnit() {
        addGroupBy("RRPPRICEQUNIT");
    }

    /**
     * Column: Warenbetrag
     * Field: GROSSAMNT
     */
	public void addColGrossamnt() {
        addColumn("GROSSAMNT");
    }

    /**
     * Column: Warenbetrag
     * Field: GROSSAMNT
     */
	public void addGrpByGrossamnt() {
        addGroupBy("GROSSAMNT");
    }

    /**
     * Column: Freier Mengenrabatt
     * Field: DSCFREEAMNT
     */
	public void addColDscfreeamnt() {
        addColumn("DSCFREEAMNT");
    }

    /**
     * Column: Freier Mengenrabatt
     * Field: DSCFREEAMNT
     */
	public void addGrpByDscfreeamnt() {
        addGroupBy("DSCFREEAMNT");
    }

    /**
     * Column: Rabattbasiswert
     * Field: DSCBASEAMNT
     */
	public void addColDscbaseamnt() {
        addColumn("DSCBASEAMNT");
    }

    /**
     * Column: Rabattbasiswert
     * Field: DSCBASEAMNT
     */
	public void addGrpByDscbaseamnt() {
        addGroupBy("DSCBASEAMNT");
    }

    /**
     * Column: Rabattbetrag
     * Field: DSCAMNT
     */
	public void addColDscamnt() {
        addColumn("DSCAMNT");
    }

    /**
     * Column: Rabattbetrag
     * Field: DSCAMNT
     */
	public void addGrpByDscamnt() {
        addGroupBy("DSCAMNT");
    }

    /**
     * Column: Nettowert
     * Field: NETNETAMNT
     */
	public void addColNetnetamnt() {
        addColumn("NETNETAMNT");
    }

    /**
     * Column: Nettowert
     * Field: NETNETAMNT
     */
	public void addGrpByNetnetamnt() {
        addGroupBy("NETNETAMNT");
    }

    /**
     * Column: Anzahlungsbetrag
     * Field: ADVPAYMAMNT
     */
	public void addColAdvpaymamnt() {
        addColumn("ADVPAYMAMNT");
    }

    /**
     * Column: Anzahlungsbetrag
     * Field: ADVPAYMAMNT
     */
	public void addGrpByAdvpaymamnt() {
        addGroupBy("ADVPAYMAMNT");
    }

    /**
     * Column: Steuerbasisbetrag
     * Field: VATMAT
     */
	public void addColVatmat() {
        addColumn("VATMAT");
    }

    /**
     * Column: Steuerbasisbetrag
     * Field: VATMAT
     */
	public void addGrpByVatmat() {
        addGroupBy("VATMAT");
    }

    /**
     * Column: Steuersatz
     * Field: VATRATE
     */
	public void addColVatrate() {
        addColumn("VATRATE");
    }

    /**
     * Column: Steuersatz
     * Field: VATRATE
     */
	public void addGrpByVatrate() {
        addGroupBy("VATRATE");
    }

    /**
     * Column: Betrag (für Steuer)
     * Field: NETAMNT
     */
	public void addColNetamnt() {
        addColumn("NETAMNT");
    }

    /**
     * Column: Betrag (für Steuer)
     * Field: NETAMNT
     */
	public void addGrpByNetamnt() {
        addGroupBy("NETAMNT");
    }

    /**
     * Column: Steuerbetrag
     * Field: VATAMNT
     */
	public void addColVatamnt() {
        addColumn("VATAMNT");
    }

    /**
     * Column: Steuerbetrag
     * Field: VATAMNT
     */
	public void addGrpByVatamnt() {
        addGroupBy("VATAMNT");
    }

    /**
     * Column: Anzahlungsbetragssatz
     * Field: ADVPAYAMNTRATE
     */
	public void addColAdvpayamntrate() {
        addColumn("ADVPAYAMNTRATE");
    }

    /**
     * Column: Anzahlungsbetragssatz
     * Field: ADVPAYAMNTRATE
     */
	public void addGrpByAdvpayamntrate() {
        addGroupBy("ADVPAYAMNTRATE");
    }

    /**
     * Column: Rabattskontrahentenbasis
     * Field: DSCCASHBASEAMNT
     */
	public void addColDsccashbaseamnt() {
        addColumn("DSCCASHBASEAMNT");
    }

    /**
     * Column: Rabattskontrahentenbasis
     * Field: DSCCASHBASEAMNT
     */
	public void addGrpByDsccashbaseamnt() {
        addGroupBy("DSCCASHBASEAMNT");
    }

    /**
     * Column: Nebenkosten
     * Field: EXTRACOST
     */
	public void addColExtracost() {
        addColumn("EXTRACOST");
    }

    /**
     * Column: Nebenkosten
     * Field: EXTRACOST
     */
	public void addGrpByExtracost() {
        addGroupBy("EXTRACOST");
    }

    /**
     * Column: Zollkosten
     * Field: CUSTOMCOST
     */
	public void addColCustomcost() {
        addColumn("CUSTOMCOST");
    }

    /**
     * Column: Zollkosten
     * Field: CUSTOMCOST
     */
	public void addGrpByCustomcost() {
        addGroupBy("CUSTOMCOST");
    }

    /**
     * Column: Versichererungskosten
     * Field: INSURANCECOST
     */
	public void addColInsurancecost() {
        addColumn("INSURANCECOST");
    }

    /**
     * Column: Versichererungskosten
     * Field: INSURANCECOST
     */
	public void addGrpByInsurancecost() {
        addGroupBy("INSURANCECOST");
    }

    /**
     * Column: Verpackungkosten
     * Field: PACKAGINGCOST
     */
	public void addColPackagingcost() {
        addColumn("PACKAGINGCOST");
    }

    /**
     * Column: Verpackungkosten
     * Field: PACKAGINGCOST
     */
	public void addGrpByPackagingcost() {
        addGroupBy("PACKAGINGCOST");
    }

    /**
     * Column: Frachtkosten
     * Field: FREIGHTCOST
     */
	public void addColFreightcost() {
        addColumn("FREIGHTCOST");
    }

    /**
     * Column: Frachtkosten
     * Field: FREIGHTCOST
     */
	public void addGrpByFreightcost() {
        addGroupBy("FREIGHTCOST");
    }

    /**
     * Column: Kaution
     * Field: DEPOSITAMNT
     */
	public void addColDepositamnt() {
        addColumn("DEPOSITAMNT");
    }

    /**
     * Column: Kaution
     * Field: DEPOSITAMNT
     */
	public void addGrpByDepositamnt() {
        addGroupBy("DEPOSITAMNT");
    }

    /**
     * Column: Vorgesetzte Einfuhrabgabenbetrag
     * Field: ALYISMAMNT
     */
	public void addColAlyismamnt() {
        addColumn("ALYISMAMNT");
    }

    /**
     * Column: Vorgesetzte Einfuhrabgabenbetrag
     * Field: ALYISMAMNT
     */
	public void addGrpByAlyismamnt() {
        addGroupBy("ALYISMAMNT");
    }

    /**
     * Column: Einfuhrabgabebetrag
     * Field: ALYISEAMNT
     */
	public void addColAlyiseamnt() {
        addColumn("ALYISEAMNT");
    }

    /**
     * Column: Einfuhrabgabebetrag
     * Field: ALYISEAMNT
     */
	public void addGrpByAlyiseamnt() {
        addGroupBy("ALYISEAMNT");
    }

    /**
     * Column: Abgabenrabattbetrag
     * Field: ALYDSCAMNT
     */
	public void addColAlydscamnt() {
        addColumn("ALYDSCAMNT");
    }

    /**
     * Column: Abgabenrabattbetrag
     * Field: ALYDSCAMNT
     */
	public void addGrpByAlydscamnt() {
        addGroupBy("ALYDSCAMNT");
    }

    /**
     * Column: Abgabenaufschlagbetrag
     * Field: ADODSCAMNT
     */
	public void addColAdodscamnt() {
        addColumn("ADODSCAMNT");
    }

    /**
     * Column: Abgabenaufschlagbetrag
     * Field: ADODSCAMNT
     */
	public void addGrpByAdodscamnt() {
        addGroupBy("ADODSCAMNT");
    }

    /**
     * Column: Anschaffungspreis
     * Field: ACQPRICE
     */
	public void addColAcqprice() {
        addColumn("ACQPRICE");
    }

    /**
     * Column: Anschaffungspreis
     * Field: ACQPRICE
     */
	public void addGrpByAcqprice() {
        addGroupBy("ACQPRICE");
    }

    /**
     * Column: Anschaffungspreiseinheit
     * Field: ACQPRICEFACTOR
     */
	public void addColAcqpricefactor() {
        addColumn("ACQPRICEFACTOR");
    }

    /**
     * Column: Anschaffungspreiseinheit
     * Field: ACQPRICEFACTOR
     */
	public void addGrpByAcqpricefactor() {
        addGroupBy("ACQPRICEFACTOR");
    }

    /**
     * Column: Anschaffungspreismengeneinheit
     * Field: ACQPRICEQUNIT
     */
	public void addColAcqpricequnit() {
        addColumn("ACQPRICEQUNIT");
    }

    /**
     * Column: Anschaffungspreismengeneinheit
     * Field: ACQPRICEQUNIT
     */
	public void addGrpByAcqpricequnit() {
        addGroupBy("ACQPRICEQUNIT");
    }

    /**
     * Column: Dokumentenwährung
     * Field: CURRENCY
     */
	public void addColCurrency() {
        addColumn("CURRENCY");
    }

    /**
     * Column: Dokumentenwährung
     * Field: CURRENCY
     */
	public void addGrpByCurrency() {
        // Amounts in different currencies do not add up to one figure. Without grouping by the
        // currency the amounts are stated in, 100 in one currency and 100 in another would sum to
        // 200 with no single unit.
        addGroupBy("CURRENCY");
    }

    /**
     * Column: Lokale Währung
     * Field: HCURRENCY
     */
	public void addColHcurrency() {
        addColumn("HCURRENCY");
    }

    /**
     * Column: Lokale Währung
     * Field: HCURRENCY
     */
	public void addGrpByHcurrency() {
        addGroupBy("HCURRENCY");
    }

    /**
     * Column: Lokaler Kurs
     * Field: HEXCHRATE
     */
	public void addColHexchrate() {
        addColumn("HEXCHRATE");
    }

    /**
     * Column: Lokaler Kurs
     * Field: HEXCHRATE
     */
	public void addGrpByHexchrate() {
        addGroupBy("HEXCHRATE");
    }

    /**
     * Column: Basiswährung
     * Field: BASECURRENCY
     */
	public void addColBasecurrency() {
        addColumn("BASECURRENCY");
    }

    /**
     * Column: Basiswährung
     * Field: BASECURRENCY
     */
	public void addGrpByBasecurrency() {
        addGroupBy("BASECURRENCY");
    }

    /**
     * Column: Basiskurs
     * Field: BASEEXCHRATE
     */
	public void addColBaseexchrate() {
        addColumn("BASEEXCHRATE");
    }

    /**
     * Column: Basiskurs
     * Field: BASEEXCHRATE
     */
	public void addGrpByBaseexchrate() {
        addGroupBy("BASEEXCHRATE");
    }

    /**
     * Column: Kurstyp
     * Field: EXCHTYPE
     */
	public void addColExchtype() {
        addColumn("EXCHTYPE");
    }

    /**
     * Column: Kurstyp
     * Field: EXCHTYPE
     */
	public void addGrpByExchtype() {
        addGroupBy("EXCHTYPE");
    }

    /**
     * Column: Archivierter Geschäftsvorfall
     * Field: ISARCHIVED
     */
	public void addColIsarchived() {
        addColumn("ISARCHIVED");
    }

    /**
     * Column: Archivierter Geschäftsvorfall
     * Field: ISARCHIVED
     */
	public void addGrpByIsarchived() {
        // Nothing in this class filters on ISARCHIVED. Grouping by it keeps archived and
        // non-archived rows as separate groups rather than dropping either.
        addGroupBy("ISARCHIVED");
    }

    /**
     * Column: Belegobjekt
     * Field: REFDOCOBJ
     */
	public void addColRefdocobj() {
        addColumn("REFDOCOBJ");
    }

    /**
     * Column: Belegobjekt
     * Field: REFDOCOBJ
     */
	public void addGrpByRefdocobj() {
        addGroupBy("REFDOCOBJ");
    }

    /**
     * Column: Material Objekt
     * Field: REFMATOBJ
     */
	public void addColRefmatobj() {
        addColumn("REFMATOBJ");
    }

    /**
     * Column: Material Objekt
     * Field: REFMATOBJ
     */
	public void addGrpByRefmatobj() {
        addGroupBy("REFMATOBJ");
    }

    /**
     * Column: SST Warenbetrag
     * Field: SSTGROSSAMNT
     */
	public void addColSstgrossamnt() {
        addColumn("SSTGROSSAMNT");
    }

    /**
     * Column: SST Warenbetrag
     * Field: SSTGROSSAMNT
     */
	public void addGrpBySstgrossamnt() {
        // Grouping by an amount that is also summed multiplies that amount by the row count of
        // each group. For example, three rows with SSTGROSSAMNT 10 form one group whose sum is 30.
        addGroupBy("SSTGROSSAMNT");
    }

    /**
     * Column: SST Freier Mengenrabatt
     * Field: SSTDSCFREEAMNT
     */
	public void addColSstdscfreeamnt() {
        addColumn("SSTDSCFREEAMNT");
    }

    /**
     * Column: SST Freier Mengenrabatt
     * Field: SSTDSCFREEAMNT
     */
	public void addGrpBySstdscfreeamnt() {
        addGroupBy("SSTDSCFREEAMNT");
    }

    /**
     * Column: SST Rabattbetrag
     * Field: SSTDSCAMNT
     */
	public void addColSstdscamnt() {
        addColumn("SSTDSCAMNT");
    }

    /**
     * Column: SST Rabattbetrag
     * Field: SSTDSCAMNT
     */
	public void addGrpBySstdscamnt() {
        addGroupBy("SSTDSCAMNT");
    }

    /**
     * Column: SST Nettowert
     * Field: SSTNETNETAMNT
     */
	public void addColSstnetnetamnt() {
        addColumn("SSTNETNETAMNT");
    }

    /**
     * Column: SST Nettowert
     * Field: SSTNETNETAMNT
     */
	public void addGrpBySstnetnetamnt() {
        addGroupBy("SSTNETNETAMNT");
    }

    /**
     * Column: SST Betrag (für Steuer)
     * Field: SSTNETAMNT
     */
	public void addColSstnetamnt() {
        addColumn("SSTNETAMNT");
    }

    /**
     * Column: SST Betrag (für Steuer)
     * Field: SSTNETAMNT
     */
	public void addGrpBySstnetamnt() {
        addGroupBy("SSTNETAMNT");
    }

    /**
     * Column: SST Steuerbetrag
     * Field: SSTVATAMNT
     */
	public void addColSstvatamnt() {
        addColumn("SSTVATAMNT");
    }

    /**
     * Column: SST Steuerbetrag
     * Field: SSTVATAMNT
     */
	public void addGrpBySstvatamnt() {
        addGroupBy("SSTVATAMNT");
    }

    /**
     * Column: SST Preis
     * Field: SSTSPRICE
     */
	public void addColSstsprice() {
        addColumn("SSTSPRICE");
    }

    /**
     * Column: SST Preis
     * Field: SSTSPRICE
     */
	public void addGrpBySstsprice() {
        addGroupBy("SSTSPRICE");
    }

    /**
     * Column: SST Nebenkosten
     * Field: SSTEXTRACOST
     */
	public void addColSstextracost() {
        addColumn("SSTEXTRACOST");
    }

    /**
     * Column: SST Nebenkosten
     * Field: SSTEXTRACOST
     */
	public void addGrpBySstextracost() {
        addGroupBy("SSTEXTRACOST");
    }

    /**
     * Column: SST Zollkosten
     * Field: SSTCUSTOMCOST
     */
	public void addColSstcustomcost() {
        addColumn("SSTCUSTOMCOST");
    }

    /**
     * Column: SST Zollkosten
     * Field: SSTCUSTOMCOST
     */
	public void addGrpBySstcustomcost() {
        addGroupBy("SSTCUSTOMCOST");
    }

    /**
     * Column: SST Abgabenaufschlagbetrag
     * Field: SSTADODSCAMNT
     */
	public void addColSstadodscamnt() {
        addColumn("SSTADODSCAMNT");
    }

    /**
     * Column: SST Abgabenaufschlagbetrag
     * Field: SSTADODSCAMNT
     */
	public void addGrpBySstadodscamnt() {
        addGroupBy("SSTADODSCAMNT");
    }

    /**
     * Column: SST Verpackungkosten
     * Field: SSTPACKAGINGCOST
     */
	public void addColSstpackagingcost() {
        addColumn("SSTPACKAGINGCOST");
    }

    /**
     * Column: SST Verpackungkosten
     * Field: SSTPACKAGINGCOST
     */
	public void addGrpBySstpackagingcost() {
        addGroupBy("SSTPACKAGINGCOST");
    }

    /**
     * Column: SST Frachtkosten
     * Field: SSTFREIGHTCOST
     */
	public void addColSstfreightcost() {
        addColumn("SSTFREIGHTCOST");
    }

    /**
     * Column: SST Frachtkosten
     * Field: SSTFREIGHTCOST
     */
	public void addGrpBySstfreightcost() {
        addGroupBy("SSTFREIGHTCOST");
    }

    /**
     * Column: SST Vesicherungkosten
     * Field: SSTINSURANCECOST
     */
	public void addColSstinsurancecost() {
        addColumn("SSTINSURANCECOST");
    }

    /**
     * Column: SST Vesicherungkosten
     * Field: SSTINSURANCECOST
     */
	public void addGrpBySstinsurancecost() {
        addGroupBy("SSTINSURANCECOST");
    }

    /**
     * Column: SST Vorgesetzte Einfuhrabgabenbetrag
     * Field: SSTALYISMAMNT
     */
	public void addColSstalyismamnt() {
        addColumn("SSTALYISMAMNT");
    }

    /**
     * Column: SST Vorgesetzte Einfuhrabgabenbetrag
     * Field: SSTALYISMAMNT
     */
	public void addGrpBySstalyismamnt() {
        addGroupBy("SSTALYISMAMNT");
    }

    /**
     * Column: SST Einfuhrabgabebetrag
     * Field: SSTALYISEAMNT
     */
	public void addColSstalyiseamnt() {
        addColumn("SSTALYISEAMNT");
    }

    /**
     * Column: SST Einfuhrabgabebetrag
     * Field: SSTALYISEAMNT
     */
	public void addGrpBySstalyiseamnt() {
        addGroupBy("SSTALYISEAMNT");
    }

    /**
     * Column: SST Abgabenrabattbetrag
     * Field: SSTALYDSCAMNT
     */
	public void addColSstalydscamnt() {
        addColumn("SSTALYDSCAMNT");
    }

    /**
     * Column: SST Abgabenrabattbetrag
     * Field: SSTALYDSCAMNT
     */
	public void addGrpBySstalydscamnt() {
        addGroupBy("SSTALYDSCAMNT");
    }

    /**
     * Column: SST Brutto Gewicht
     * Field: SSTGROSSWEIGHT
     */
	public void addColSstgrossweight() {
        addColumn("SSTGROSSWEIGHT");
    }

    /**
     * Column: SST Brutto Gewicht
     * Field: SSTGROSSWEIGHT
     */
	public void addGrpBySstgrossweight() {
        addGroupBy("SSTGROSSWEIGHT");
    }

    /**
     * Column: SST Netto Gewicht
     * Field: SSTNETWEIGHT
     */
	public void addColSstnetweight() {
        addColumn("SSTNETWEIGHT");
    }

    /**
     * Column: SST Netto Gewicht
     * Field: SSTNETWEIGHT
     */
	public void addGrpBySstnetweight() {
        addGroupBy("SSTNETWEIGHT");
    }

    /**
     * Column: SST Zollgewicht
     * Field: SSTALYWEIGHT
     */
	public void addColSstalyweight() {
        addColumn("SSTALYWEIGHT");
    }

    /**
     * Column: SST Zollgewicht
     * Field: SSTALYWEIGHT
     */
	public void addGrpBySstalyweight() {
        addGroupBy("SSTALYWEIGHT");
    }

    /**
     * Column: SST Volumen
     * Field: SSTVOLUME
     */
	public void addColSstvolume() {
        addColumn("SSTVOLUME");
    }

    /**
     * Column: SST Volumen
     * Field: SSTVOLUME
     */
	public void addGrpBySstvolume() {
        addGroupBy("SSTVOLUME");
    }

    /**
     * Column: SST Anzahlungsbetrag(n)
     * Field: SSTADVPAYMAMNT
     */
	public void addColSstadvpaymamnt() {
        addColumn("SSTADVPAYMAMNT");
    }

    /**
     * Column: SST Anzahlungsbetrag(n)
     * Field: SSTADVPAYMAMNT
     */
	public void addGrpBySstadvpaymamnt() {
        addGroupBy("SSTADVPAYMAMNT");
    }

    /**
     * Column: Kunden-Material-Gruppe
     * Field: MATGRPMAIN
     */
	public void addColMatgrpmain() {
        addColumn("MATGRPMAIN");
    }

    /**
     * Column: Kunden-Material-Gruppe
     * Field: MATGRPMAIN
     */
	public void addGrpByMatgrpmain() {
        addGroupBy("MATGRPMAIN");
    }

    /**
     * Column: SST-Code
     * Field: SSTCODE
     */
	public void addColSstcode() {
        addColumn("SSTCODE");
    }

    /**
     * Column: SST-Code
     * Field: SSTCODE
     */
	public void addGrpBySstcode() {
        addGroupBy("SSTCODE");
    }

    /**
     * Column: Created By
     * Field: CREATEDBY
     */
	public void addColCreatedby() {
        addColumn("CREATEDBY");
    }

    /**
     * Column: Created By
     * Field: CREATEDBY
     */
	public void addGrpByCreatedby() {
        addGroupBy("CREATEDBY");
    }

    /**
     * Column: Created At
     * Field: CREATEDAT
     */
	public void addColCreatedat() {
        addColumn("CREATEDAT");
    }

    /**
     * Column: Created At
     * Field: CREATEDAT
     */
	public void addGrpByCreatedat() {
        addGroupBy("CREATEDAT");
    }

    /**
     * Column: Last Edit By
     * Field: EDITEDBY
     */
	public void addColEditedby() {
        addColumn("EDITEDBY");
    }

    /**
     * Column: Last Edit By
     * Field: EDITEDBY
     */
	public void addGrpByEditedby() {
        addGroupBy("EDITEDBY");
    }

    /**
     * Column: Last Edit At
     * Field: EDITEDAT
     */
	public void addColEditedat() {
        addColumn("EDITEDAT");
    }

    /**
     * Column: Last Edit At
     * Field: EDITEDAT
     */
	public void addGrpByEditedat() {
        addGroupBy("EDITEDAT");
    }

    /**
     * Column: Is Deleted?
     * Field: ISDELETED
     */
	public void addColIsdeleted() {
        addColumn("ISDELETED");
    }

    /**
     * Column: Is Deleted?
     * Field: ISDELETED
     */
	public void addGrpByIsdeleted() {
        // Nothing in this class excludes deleted rows. Grouping by ISDELETED places them in their
        // own group, and without it they are mixed into every total.
        addGroupBy("ISDELETED");
    }

    /**
     * Function: SUM
     * Column: SSTGROSSAMNT
     */
	public void addFcsumSstgrossamnt() {
    	// Sum methods exist only for the SST-prefixed amounts, weights and volume, plus
    	// STKQUANTITY. Fields such as GROSSAMNT or NETAMNT can be selected or grouped here, but
    	// they have no sum method.
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTDSCFREEAMNT
     */
	public void addFcsumSstdscfreeamnt() {
    	// Each call builds a new SqlFunctionDef for one column. Nothing in this method stops a
    	// second call from passing an equal definition again.
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCFREEAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTDSCAMNT
     */
	public void addFcsumSstdscamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTNETNETAMNT
     */
	public void addFcsumSstnetnetamnt() {
    	// Under standard SQL SUM, rows where the column is NULL are skipped. A group whose values
    	// are all NULL yields NULL rather than 0, so readers of the result need to handle a null
    	// total.
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETNETAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTNETAMNT
     */
	public void addFcsumSstnetamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTVATAMNT
     */
	public void addFcsumSstvatamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVATAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTSPRICE
     */
	public void addFcsumSstsprice() {
    	// The sum runs over the column named here and not over SPRICE. SPRICE and SSTSPRICE are
    	// separate fields, and only SSTSPRICE has a sum method.
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTSPRICE"));
    }

    /**
     * Function: SUM
     * Column: SSTEXTRACOST
     */
	public void addFcsumSstextracost() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTEXTRACOST"));
    }

    /**
     * Function: SUM
     * Column: SSTCUSTOMCOST
     */
	public void addFcsumSstcustomcost() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTCUSTOMCOST"));
    }

    /**
     * Function: SUM
     * Column: SSTPACKAGINGCOST
     */
	public void addFcsumSstpackagingcost() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTPACKAGINGCOST"));
    }

    /**
     * Function: SUM
     * Column: SSTFREIGHTCOST
     */
	public void addFcsumSstfreightcost() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTFREIGHTCOST"));
    }

    /**
     * Function: SUM
     * Column: SSTALYISMAMNT
     */
	public void addFcsumSstalyismamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISMAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTALYISEAMNT
     */
	public void addFcsumSstalyiseamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISEAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTALYDSCAMNT
     */
	public void addFcsumSstalydscamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYDSCAMNT"));
    }

    /**
     * Function: SUM
     * Column: SSTGROSSWEIGHT
     */
	public void addFcsumSstgrossweight() {
    	// The gross, net and customs weights are summed by three separate methods. Each adds one
    	// aggregate, so each total appears only when its own method is called.
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSWEIGHT"));
    }

    /**
     * Function: SUM
     * Column: SSTNETWEIGHT
     */
	public void addFcsumSstnetweight() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETWEIGHT"));
    }

    /**
     * Function: SUM
     * Column: SSTALYWEIGHT
     */
	public void addFcsumSstalyweight() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYWEIGHT"));
    }

    /**
     * Function: SUM
     * Column: SSTVOLUME
     */
	public void addFcsumSstvolume() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVOLUME"));
    }

    /**
     * Function: SUM
     * Column: SSTADVPAYMAMNT
     */
	public void addFcsumSstadvpaymamnt() {
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTADVPAYMAMNT"));
    }

    /**
     * Function: SUM
     * Column: STKQUANTITY
     */
	public void addFcsumStkquantity() {
    	// QUANTITY has no sum method, only STKQUANTITY does. Rows of QUANTITY can carry different
    	// QUNIT values, so adding them would mix units, whereas STKQUANTITY is labelled as the
    	// quantity in the base unit.
    	addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
    }

}
