package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;

/**
 * Each method appends one fixed column name to the query being built. addCol* adds it to the
 * selected columns, addGrpBy* adds it to the GROUP BY list, and addFcsum* adds a SUM over it. The
 * names are string literals, so renaming a database column is not caught at compile time, and
 * every literal for that column must be changed by hand. Because the class is deprecated, every
 * caller gets a compiler warning.
 */
@Deprecated
public class DBV_sst_sstivcFcEx
{
    // columns
    public void addColSaldept()
    {
        // Once any SUM is added, standard SQL requires every plain selected column to appear in
        // GROUP BY as well. So addColSaldept is normally paired with addGrpBySaldept, and the same
        // holds for every addCol/addGrpBy pair below.
        addColumn("SALDEPT");
    }

    public void addGrpBySaldept()
    {
        // This must use exactly the same literal as addColSaldept. A mismatch leaves the selected
        // column outside the grouping, which standard SQL rejects once an aggregate is present.
        addGroupBy("SALDEPT");
    }

    public void addColSalarea()
    {
        addColumn("SALAREA");
    }

    public void addGrpBySalarea()
    {
        addGroupBy("SALAREA");
    }

    public void addColIrccustomer()
    {
        addColumn("IRCCUSTOMER");
    }

    public void addGrpByIrccustomer()
    {
        addGroupBy("IRCCUSTOMER");
    }

    public void addColGrccustomer()
    {
        addColumn("GRCCUSTOMER");
    }

    public void addGrpByGrccustomer()
    {
        addGroupBy("GRCCUSTOMER");
    }

    public void addColVendor()
    {
        addColumn("VENDOR");
    }

    public void addGrpByVendor()
    {
        addGroupBy("VENDOR");
    }

    public void addColVengrp()
    {
        addColumn("VENGRP");
    }

    public void addGrpByVengrp()
    {
        addGroupBy("VENGRP");
    }

    public void addColPurdept()
    {
        addColumn("PURDEPT");
    }

    public void addGrpByPurdept()
    {
        addGroupBy("PURDEPT");
    }

    public void addColIrcvendor()
    {
        addColumn("IRCVENDOR");
    }

    public void addGrpByIrcvendor()
    {
        addGroupBy("IRCVENDOR");
    }

    public void addColGrcvendor()
    {
        addColumn("GRCVENDOR");
    }

    public void addGrpByGrcvendor()
    {
        addGroupBy("GRCVENDOR");
    }

    public void addColBupnummain()
    {
        addColumn("BUPNUMMAIN");
    }

    public void addGrpByBupnummain()
    {
        addGroupBy("BUPNUMMAIN");
    }

    public void addColSstmatnum()
    {
        addColumn("SSTMATNUM");
    }

    public void addGrpBySstmatnum()
    {
        addGroupBy("SSTMATNUM");
    }

    public void addColVatnum()
    {
        addColumn("VATNUM");
    }

    public void addGrpByVatnum()
    {
        addGroupBy("VATNUM");
    }

    public void addColVatbup()
    {
        addColumn("VATBUP");
    }

    public void addGrpByVatbup()
    {
        addGroupBy("VATBUP");
    }

    public void addColVatkey()
    {
        addColumn("VATKEY");
    }

    public void addGrpByVatkey()
    {
        addGroupBy("VATKEY");
    }

    public void addColQuantity()
    {
        // QUANTITY has no sum helper. Only STKQUANTITY has one, further below.
        addColumn("QUANTITY");
    }

    public void addGrpByQuantity()
    {
        addGroupBy("QUANTITY");
    }

    public void addColQunit()
    {
        addColumn("QUNIT");
    }

    public void addGrpByQunit()
    {
        addGroupBy("QUNIT");
    }

    public void addColStkquantity()
    {
        addColumn("STKQUANTITY");
    }

    public void addGrpByStkquantity()
    {
        addGroupBy("STKQUANTITY");
    }

    public void addColStkunit()
    {
        addColumn("STKUNIT");
    }

    public void addGrpByStkunit()
    {
        addGroupBy("STKUNIT");
    }

    public void addColValutadate()
    {
        addColumn("VALUTADATE");
    }

    public void addGrpByValutadate()
    {
        addGroupBy("VALUTADATE");
    }

    public void addColDocdate()
    {
        addColumn("DOCDATE");
    }

    public void addGrpByDocdate()
    {
        addGroupBy("DOCDATE");
    }

    public void addColDeldate()
    {
        addColumn("DELDATE");
    }

    public void addGrpByDeldate()
    {
        addGroupBy("DELDATE");
    }

    public void addColNetweight()
    {
        addColumn("NETWEIGHT");
    }

    public void addGrpByNetweight()
    {
        addGroupBy("NETWEIGHT");
    }

    public void addColGrossweight()
    {
        addColumn("GROSSWEIGHT");
    }

    public void addGrpByGrossweight()
    {
        addGroupBy("GROSSWEIGHT");
    }

    public void addColAlyweight()
    {
        addColumn("ALYWEIGHT");
    }

    public void addGrpByAlyweight()
    {
        addGroupBy("ALYWEIGHT");
    }

    public void addColSprice()
    {
        addColumn("SPRICE");
    }

    public void addGrpBySprice()
    {
        addGroupBy("SPRICE");
    }

    public void addColPricecurrency()
    {
        addColumn("PRICECURRENCY");
    }

    public void addGrpByPricecurrency()
    {
        addGroupBy("PRICECURRENCY");
    }

    public void addColPricefactor()
    {
        addColumn("PRICEFACTOR");
    }

    public void addGrpByPricefactor()
    {
        addGroupBy("PRICEFACTOR");
    }

    public void addColPricequnit()
    {
        addColumn("PRICEQUNIT");
    }

    public void addGrpByPricequnit()
    {
        addGroupBy("PRICEQUNIT");
    }

    public void addColPricebaseqty()
    {
        addColumn("PRICEBASEQTY");
    }

    public void addGrpByPricebaseqty()
    {
        addGroupBy("PRICEBASEQTY");
    }

    public void addColPricebasetype()
    {
        addColumn("PRICEBASETYPE");
    }

    public void addGrpByPricebasetype()
    {
        addGroupBy("PRICEBASETYPE");
    }

    public void addColPriceexchrate()
    {
        addColumn("PRICEEXCHRATE");
    }

    public void addGrpByPriceexchrate()
    {
        addGroupBy("PRICEEXCHRATE");
    }

    public void addColRrpsprice()
    {
        addColumn("RRPSPRICE");
    }

    public void addGrpByRrpsprice()
    {
        addGroupBy("RRPSPRICE");
    }

    public void addColRrppricecurrency()
    {
        addColumn("RRPPRICECURRENCY");
    }

    public void addGrpByRrppricecurrency()
    {
        addGroupBy("RRPPRICECURRENCY");
    }

    public void addColRrppricefactor()
    {
        addColumn("RRPPRICEFACTOR");
    }

    public void addGrpByRrppricefactor()
    {
        addGroupBy("RRPPRICEFACTOR");
    }

    public void addColRrppricequnit()
    {
        addColumn("RRPPRICEQUNIT");
    }

    public void addGrpByRrppricequnit()
    {
        addGroupBy("RRPPRICEQUNIT");
    }

    public void addColGrossamnt()
    {
        // The plain amount, cost and weight columns, starting with GROSSAMNT, can be selected and
        // grouped but have no sum helper. Sums exist only for the SST-prefixed columns and for
        // STKQUANTITY.
        addColumn("GROSSAMNT");
    }

    public void addGrpByGrossamnt()
    {
        addGroupBy("GROSSAMNT");
    }

    public void addColDscfreeamnt()
    {
        addColumn("DSCFREEAMNT");
    }

    public void addGrpByDscfreeamnt()
    {
        addGroupBy("DSCFREEAMNT");
    }

    public void addColDscbaseamnt()
    {
        addColumn("DSCBASEAMNT");
    }

    public void addGrpByDscbaseamnt()
    {
        addGroupBy("DSCBASEAMNT");
    }

    public void addColDscamnt()
    {
        addColumn("DSCAMNT");
    }

    public void addGrpByDscamnt()
    {
        addGroupBy("DSCAMNT");
    }

    public void addColNetnetamnt()
    {
        addColumn("NETNETAMNT");
    }

    public void addGrpByNetnetamnt()
    {
        addGroupBy("NETNETAMNT");
    }

    public void addColAdvpaymamnt()
    {
        addColumn("ADVPAYMAMNT");
    }

    public void addGrpByAdvpaymamnt()
    {
        addGroupBy("ADVPAYMAMNT");
    }

    public void addColVatmat()
    {
        addColumn("VATMAT");
    }

    public void addGrpByVatmat()
    {
        addGroupBy("VATMAT");
    }

    public void addColVatrate()
    {
        addColumn("VATRATE");
    }

    public void addGrpByVatrate()
    {
        addGroupBy("VATRATE");
    }

    public void addColNetamnt()
    {
        addColumn("NETAMNT");
    }

    public void addGrpByNetamnt()
    {
        addGroupBy("NETAMNT");
    }

    public void addColVatamnt()
    {
        addColumn("VATAMNT");
    }

    public void addGrpByVatamnt()
    {
        addGroupBy("VATAMNT");
    }

    public void addColAdvpayamntrate()
    {
        addColumn("ADVPAYAMNTRATE");
    }

    public void addGrpByAdvpayamntrate()
    {
        addGroupBy("ADVPAYAMNTRATE");
    }

    public void addColDsccashbaseamnt()
    {
        addColumn("DSCCASHBASEAMNT");
    }

    public void addGrpByDsccashbaseamnt()
    {
        addGroupBy("DSCCASHBASEAMNT");
    }

    public void addColExtracost()
    {
        addColumn("EXTRACOST");
    }

    public void addGrpByExtracost()
    {
        addGroupBy("EXTRACOST");
    }

    public void addColCustomcost()
    {
        addColumn("CUSTOMCOST");
    }

    public void addGrpByCustomcost()
    {
        addGroupBy("CUSTOMCOST");
    }

    public void addColInsurancecost()
    {
        addColumn("INSURANCECOST");
    }

    public void addGrpByInsurancecost()
    {
        addGroupBy("INSURANCECOST");
    }

    public void addColPackagingcost()
    {
        addColumn("PACKAGINGCOST");
    }

    public void addGrpByPackagingcost()
    {
        addGroupBy("PACKAGINGCOST");
    }

    public void addColFreightcost()
    {
        addColumn("FREIGHTCOST");
    }

    public void addGrpByFreightcost()
    {
        addGroupBy("FREIGHTCOST");
    }

    public void addColDepositamnt()
    {
        addColumn("DEPOSITAMNT");
    }

    public void addGrpByDepositamnt()
    {
        addGroupBy("DEPOSITAMNT");
    }

    public void addColAlyismamnt()
    {
        addColumn("ALYISMAMNT");
    }

    public void addGrpByAlyismamnt()
    {
        addGroupBy("ALYISMAMNT");
    }

    public void addColAlyiseamnt()
    {
        addColumn("ALYISEAMNT");
    }

    public void addGrpByAlyiseamnt()
    {
        addGroupBy("ALYISEAMNT");
    }

    public void addColAlydscamnt()
    {
        addColumn("ALYDSCAMNT");
    }

    public void addGrpByAlydscamnt()
    {
        addGroupBy("ALYDSCAMNT");
    }

    public void addColAdodscamnt()
    {
        addColumn("ADODSCAMNT");
    }

    public void addGrpByAdodscamnt()
    {
        addGroupBy("ADODSCAMNT");
    }

    public void addColAcqprice()
    {
        addColumn("ACQPRICE");
    }

    public void addGrpByAcqprice()
    {
        addGroupBy("ACQPRICE");
    }

    public void addColAcqpricefactor()
    {
        addColumn("ACQPRICEFACTOR");
    }

    public void addGrpByAcqpricefactor()
    {
        addGroupBy("ACQPRICEFACTOR");
    }

    public void addColAcqpricequnit()
    {
        addColumn("ACQPRICEQUNIT");
    }

    public void addGrpByAcqpricequnit()
    {
        addGroupBy("ACQPRICEQUNIT");
    }

    public void addColCurrency()
    {
        // If the summed amounts can carry different currencies, grouping by CURRENCY keeps each
        // sum within a single currency instead of adding them together.
        addColumn("CURRENCY");
    }

    public void addGrpByCurrency()
    {
        addGroupBy("CURRENCY");
    }

    public void addColHcurrency()
    {
        addColumn("HCURRENCY");
    }

    public void addGrpByHcurrency()
    {
        addGroupBy("HCURRENCY");
    }

    public void addColHexchrate()
    {
        addColumn("HEXCHRATE");
    }

    public void addGrpByHexchrate()
    {
        addGroupBy("HEXCHRATE");
    }

    public void addColBasecurrency()
    {
        addColumn("BASECURRENCY");
    }

    public void addGrpByBasecurrency()
    {
        addGroupBy("BASECURRENCY");
    }

    public void addColBaseexchrate()
    {
        addColumn("BASEEXCHRATE");
    }

    public void addGrpByBaseexchrate()
    {
        addGroupBy("BASEEXCHRATE");
    }

    public void addColExchtype()
    {
        addColumn("EXCHTYPE");
    }

    public void addGrpByExchtype()
    {
        addGroupBy("EXCHTYPE");
    }

    public void addColIsarchived()
    {
        // Selecting or grouping by this flag does not exclude any rows. Grouping by it only splits
        // the result into one row per flag value.
        addColumn("ISARCHIVED");
    }

    public void addGrpByIsarchived()
    {
        addGroupBy("ISARCHIVED");
    }

    public void addColRefdocobj()
    {
        addColumn("REFDOCOBJ");
    }

    public void addGrpByRefdocobj()
    {
        addGroupBy("REFDOCOBJ");
    }

    public void addColRefmatobj()
    {
        addColumn("REFMATOBJ");
    }

    public void addGrpByRefmatobj()
    {
        addGroupBy("REFMATOBJ");
    }

    public void addColSstgrossamnt()
    {
        // Grouping by a column that is also summed puts only equal values in each group. Each sum
        // is then that value times the row count.
        addColumn("SSTGROSSAMNT");
    }

    public void addGrpBySstgrossamnt()
    {
        addGroupBy("SSTGROSSAMNT");
    }

    public void addColSstdscfreeamnt()
    {
        addColumn("SSTDSCFREEAMNT");
    }

    public void addGrpBySstdscfreeamnt()
    {
        addGroupBy("SSTDSCFREEAMNT");
    }

    public void addColSstdscamnt()
    {
        addColumn("SSTDSCAMNT");
    }

    public void addGrpBySstdscamnt()
    {
        addGroupBy("SSTDSCAMNT");
    }

    public void addColSstnetnetamnt()
    {
        addColumn("SSTNETNETAMNT");
    }

    public void addGrpBySstnetnetamnt()
    {
        addGroupBy("SSTNETNETAMNT");
    }

    public void addColSstnetamnt()
    {
        addColumn("SSTNETAMNT");
    }

    public void addGrpBySstnetamnt()
    {
        addGroupBy("SSTNETAMNT");
    }

    public void addColSstvatamnt()
    {
        addColumn("SSTVATAMNT");
    }

    public void addGrpBySstvatamnt()
    {
        addGroupBy("SSTVATAMNT");
    }

    public void addColSstsprice()
    {
        addColumn("SSTSPRICE");
    }

    public void addGrpBySstsprice()
    {
        addGroupBy("SSTSPRICE");
    }

    public void addColSstextracost()
    {
        addColumn("SSTEXTRACOST");
    }

    public void addGrpBySstextracost()
    {
        addGroupBy("SSTEXTRACOST");
    }

    public void addColSstcustomcost()
    {
        addColumn("SSTCUSTOMCOST");
    }

    public void addGrpBySstcustomcost()
    {
        addGroupBy("SSTCUSTOMCOST");
    }

    public void addColSstadodscamnt()
    {
        addColumn("SSTADODSCAMNT");
    }

    public void addGrpBySstadodscamnt()
    {
        addGroupBy("SSTADODSCAMNT");
    }

    public void addColSstpackagingcost()
    {
        addColumn("SSTPACKAGINGCOST");
    }

    public void addGrpBySstpackagingcost()
    {
        addGroupBy("SSTPACKAGINGCOST");
    }

    public void addColSstfreightcost()
    {
        addColumn("SSTFREIGHTCOST");
    }

    public void addGrpBySstfreightcost()
    {
        addGroupBy("SSTFREIGHTCOST");
    }

    public void addColSstinsurancecost()
    {
        addColumn("SSTINSURANCECOST");
    }

    public void addGrpBySstinsurancecost()
    {
        addGroupBy("SSTINSURANCECOST");
    }

    public void addColSstalyismamnt()
    {
        addColumn("SSTALYISMAMNT");
    }

    public void addGrpBySstalyismamnt()
    {
        addGroupBy("SSTALYISMAMNT");
    }

    public void addColSstalyiseamnt()
    {
        addColumn("SSTALYISEAMNT");
    }

    public void addGrpBySstalyiseamnt()
    {
        addGroupBy("SSTALYISEAMNT");
    }

    public void addColSstalydscamnt()
    {
        addColumn("SSTALYDSCAMNT");
    }

    public void addGrpBySstalydscamnt()
    {
        addGroupBy("SSTALYDSCAMNT");
    }

    public void addColSstgrossweight()
    {
        addColumn("SSTGROSSWEIGHT");
    }

    public void addGrpBySstgrossweight()
    {
        addGroupBy("SSTGROSSWEIGHT");
    }

    public void addColSstnetweight()
    {
        addColumn("SSTNETWEIGHT");
    }

    public void addGrpBySstnetweight()
    {
        addGroupBy("SSTNETWEIGHT");
    }

    public void addColSstalyweight()
    {
        addColumn("SSTALYWEIGHT");
    }

    public void addGrpBySstalyweight()
    {
        addGroupBy("SSTALYWEIGHT");
    }

    public void addColSstvolume()
    {
        addColumn("SSTVOLUME");
    }

    public void addGrpBySstvolume()
    {
        addGroupBy("SSTVOLUME");
    }

    public void addColSstadvpaymamnt()
    {
        addColumn("SSTADVPAYMAMNT");
    }

    public void addGrpBySstadvpaymamnt()
    {
        addGroupBy("SSTADVPAYMAMNT");
    }

    public void addColCreatedby()
    {
        addColumn("CREATEDBY");
    }

    public void addGrpByCreatedby()
    {
        addGroupBy("CREATEDBY");
    }

    public void addColCreatedat()
    {
        addColumn("CREATEDAT");
    }

    public void addGrpByCreatedat()
    {
        addGroupBy("CREATEDAT");
    }

    public void addColEditedby()
    {
        addColumn("EDITEDBY");
    }

    public void addGrpByEditedby()
    {
        addGroupBy("EDITEDBY");
    }

    public void addColEditedat()
    {
        addColumn("EDITEDAT");
    }

    public void addGrpByEditedat()
    {
        addGroupBy("EDITEDAT");
    }

    public void addColIsdeleted()
    {
        // As with ISARCHIVED, this adds no filter. Grouping by it splits deleted and non-deleted
        // rows into separate result rows.
        addColumn("ISDELETED");
    }

    public void addGrpByIsdeleted()
    {
        addGroupBy("ISDELETED");
    }

    // sums
    public void addFcsumSstgrossamnt()
    {
        // SQL SUM skips NULL values. A group whose values are all NULL, or a query with no rows
        // and no grouping, yields NULL rather than 0, so readers of the result must allow for
        // NULL. Example: grouping by SSTGROSSAMNT and summing it, three rows of 10.00 give one
        // group with a sum of 30.00.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSAMNT"));
    }

    public void addFcsumSstdscfreeamnt()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCFREEAMNT"));
    }

    public void addFcsumSstdscamnt()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCAMNT"));
    }

    public void addFcsumSstnetnetamnt()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETNETAMNT"));
    }

    public void addFcsumSstnetamnt()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETAMNT"));
    }

    public void addFcsumSstvatamnt()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVATAMNT"));
    }

    public void addFcsumSstsprice()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTSPRICE"));
    }

    public void addFcsumSstextracost()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTEXTRACOST"));
    }

    public void addFcsumSstcustomcost()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTCUSTOMCOST"));
    }

    public void addFcsumSstpackagingcost()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTPACKAGINGCOST"));
    }

    public void addFcsumSstfreightcost()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTFREIGHTCOST"));
    }

    public void addFcsumSstalyismamnt()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISMAMNT"));
    }

    public void addFcsumSstalyiseamnt()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISEAMNT"));
    }

    public void addFcsumSstalydscamnt()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYDSCAMNT"));
    }

    public void addFcsumSstgrossweight()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSWEIGHT"));
    }

    public void addFcsumSstnetweight()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETWEIGHT"));
    }

    public void addFcsumSstalyweight()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYWEIGHT"));
    }

    public void addFcsumSstvolume()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVOLUME"));
    }

    public void addFcsumSstadvpaymamnt()
    {
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTADVPAYMAMNT"));
    }

    public void addFcsumStkquantity()
    {
        // This is the only sum over a column without the SST prefix. Adding addGrpByStkunit keeps
        // rows with different stock units in separate sums. Without it, quantities in all units
        // are added together.
        addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
    }

    /**
     * Declares no members of its own beyond what DBV_sst_sstivcFcExGeneratedCriteria provides.
     */
    public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria
    {
        /**
         * Being protected, this constructor can only be called from the
         * de.elsator.dao.sst package or from a subclass.
         */
        protected Criteria()
        {
            super();
        }
    }
}
