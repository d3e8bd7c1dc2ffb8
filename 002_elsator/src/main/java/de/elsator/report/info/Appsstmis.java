package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Contains information for the jasper report generating mechanism.
 */
public class Appsstmis
{
    /**
     * BO and service information for statistic documents.
     */
    public static final BOTreeEntry[] boEntries = {
        //{"idProject", "idBo"}
        new BOTreeEntry("sst", "SoMis"),                 //multiple input selection
        new BOTreeEntry("sst", "SoStatIvcMatSalAmntByYearByCus"), //ivc statistic for one material, sales (net amount analysis), by customer
        new BOTreeEntry("sst", "SoStatIvcMatPurAmntByYearByVen"), //ivc statistic for one material, purchase (net amount analysis), by vendor
        new BOTreeEntry("sst", "SoStatIvcMatSalAmntByYearByCusgrp"), //ivc statistic for one material, sales (net amount analysis), by customer group
        new BOTreeEntry("sst", "SoStatIvcMatSalAmntByYearByMonth"), //ivc statistic for one material, sales (net amount analysis), by month
        new BOTreeEntry("sst", "SoStatIvcMatSalAmntByMonthByYear"), //ivc statistic for one material, sales (net amount analysis), by year
        new BOTreeEntry("sst", "SoStatIvcMatPurAmntByYearByMonth"), //ivc statistic for one material, purchase (net amount analysis), by month
        new BOTreeEntry("sst", "SoStatIvcMatPurAmntByMonthByYear"), //ivc statistic for one material, purchase (net amount analysis), by year
        new BOTreeEntry("sst", "SoStatIvcMatSalQtyByYearByCus"), //ivc statistic for one material, sales (quantity analysis), by customer
        new BOTreeEntry("sst", "SoStatIvcMatPurQtyByYearByVen"), //ivc statistic for one material, purchase (quantity analysis), by vendor
        new BOTreeEntry("sst", "SoStatIvcMatSalQtyByYearByCusgrp"), //ivc statistic for one material, sales (quantity analysis), by customer group
        new BOTreeEntry("sst", "SoStatIvcMatSalQtyByYearByMonth"), //ivc statistic for one material, sales (quantity analysis), by month
        new BOTreeEntry("sst", "SoStatIvcMatSalQtyByMonthByYear"), //ivc statistic for one material, sales (quantity analysis), by year
        new BOTreeEntry("sst", "SoStatIvcMatPurQtyByYearByMonth"), //ivc statistic for one material, purchase (quantity analysis), by month
        new BOTreeEntry("sst", "SoStatIvcMatPurQtyByMonthByYear"), //ivc statistic for one material, purchase (quantity analysis), by year
        new BOTreeEntry("sst", "SoStatIvcBupByYearByMatgrp"), //ivc statistic for one material, sales (net amount analysis), by customer/vendor
        new BOTreeEntry("sst", "SoStatIvcBupByYearByMatgrpmain"), //ivc statistic for one material, sales (net amount analysis), by customer/vendor
        new BOTreeEntry("sst", "SoStatIvcBupByYearBySstcode"), //ivc statistic for one material, sales (net amount analysis), by customer/vendor
        new BOTreeEntry("sst", "SoStatIvcBupByYearByExtdoclabel"), //ivc statistic for one material, sales (net amount analysis), by customer/vendor
        new BOTreeEntry("sst", "SoStatIvcBupExtdoclabelByYearByMonth"), //ivc statistic for one material, sales (net amount analysis), by customer/vendor
        new BOTreeEntry("sst", "SoStatIvcBupByMonthByYear"),  //statistic, per month, per year
        new BOTreeEntry("sst", "SoStatIvcBupByYearByMonth"),  //statistic, per month, per year
        new BOTreeEntry("sst", "SoStatIvcComByYear"),
        new BOTreeEntry("sst", "SoStatIvcComByMonth"),
        new BOTreeEntry("sst", "SoStatIvcComByMonthByYear"),
        new BOTreeEntry("sst", "SoStatIvcComByYearByCusgrp"),  //statistic, per customer group, per year
        new BOTreeEntry("sst", "SoStatIvcComByYearByMatgrp"),
        new BOTreeEntry("sst", "SoStatIvcComByYearByMatgrpmain"),
        new BOTreeEntry("sst", "SoStatIvcComByYearBySstcode"),
        new BOTreeEntry("sst", "SoSlIvc"),               //statistic for one customer, for all materials
        new BOTreeEntry("sst", "SoStatInvConSumUpdByYearByMonth"), //Inventory Statistics Consumption Analysis
        new BOTreeEntry("sst", "SoLiSstOrd"),            //statistic link for order
        new BOTreeEntry("sst", "SoLiSstIvc"),            //statistic link for ivc
        new BOTreeEntry("sst", "SoPiIvc"),               //index for ivc
        new BOTreeEntry("sst", "SoStatObaAmntMatByMonthByCus"), //open order statistic, amount, by month for one material by customer
        new BOTreeEntry("sst", "SoStatObaAmntMatByMonthByVen"), //open order statistic, amount, by month for one material for vendors
        new BOTreeEntry("sst", "SoStatObaAmntMatByMonthByCusgrp"), //open order statistic, amount, by month for one material by customer group
        new BOTreeEntry("sst", "SoStatObaQtyMatByMonthByCus"), //open order statistic, quantity, by month for one material by customer
        new BOTreeEntry("sst", "SoStatObaQtyMatByMonthByVen"), //open order statistic, quantity, by month for one material by vendor
        new BOTreeEntry("sst", "SoStatObaAmntBupByMonthByMat"), //open order statistic, amaount, by month for one material by customer
        new BOTreeEntry("sst", "SoStatObaAmntBupByMonthByMatgrp"), //open order statistic, amaount, by month for one material by customer
        new BOTreeEntry("sst", "SoStatObaAmntComByMonthByCusgrp"), //open order statistic, amaount, by month for all materials by customer-group
        new BOTreeEntry("sst", "SoStatObaAmntComByMonthByMatgrp"), //open order statistic, amaount, by month for all materials by material-group
        new BOTreeEntry("sst", "SoStatOlgAmntComByMonthByYear"), //olg statistic, amount, by month for all materials by year
        new BOTreeEntry("sst", "SoStatOlgAmntComByMonthByMatgrp"), //olg statistic, amount, by month for all materials by material group
        new BOTreeEntry("sst", "SoStatOlgAmntMatByMonthByYear"), //olg statistic, amount, by year, by month for one material
        new BOTreeEntry("sst", "SoStatOlgQtyMatByMonthByYear"), //olg statistic, quantity, by year, by month for one material
        new BOTreeEntry("sst", "SoStatOlgAmntBupByMonthByYear"), //olg statistic, amount, by year, by month for one material
        new BOTreeEntry("sst", "SoStatOlgAmntBupByMonthByMatgrp"), //olg statistic, amount, by material-group by month for customer
        new BOTreeEntry("sst", "SoStatOlgQtyBupByMonthByYear"), //olg statistic, quantity, by year, by month for one material
        new BOTreeEntry("sst", "SoSlOrd")               //statistic for one customer, for all materials

    };

    /**
     * statistic documents info
     */
    public static final ServiceTreeEntry[] serviceEntries = {
        //{"idProject", "boClassName", "serviceName", [parameter type array], "documentTitel"}
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatSalAmntByYearByCusPrint", new String[]{}, "list of sales (net amount analysis) by customer for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatSalAmntByYearByCusPrint", new String[]{"String", "String"}, "statistic object of sales (net amount analysis) by customer for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatSalAmntByYearByCusgrpPrint", new String[]{}, "list of sales (net amount analysis) by customer group for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatSalAmntByYearByCusgrpPrint", new String[]{"String", "String"}, "statistic object of sales (net amount analysis) by customer group for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatPurAmntByYearByVenPrint", new String[]{}, "list of purchases (net amount analysis) by vendor group for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatPurAmntByYearByVenPrint", new String[]{"String", "String"}, "statistic object of purchases (net amount analysis) by vendor group for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatSalAmntByYearByMonthPrint", new String[]{}, "list of sales (net amount analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatSalAmntByYearByMonthPrint", new String[]{"String", "String"}, "statistic object of sales (net amount analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatSalAmntByMonthByYearPrint", new String[]{}, "list of sales (net amount analysis) by year for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatSalAmntByMonthByYearPrint", new String[]{"String", "String"}, "statistic object of sales (net amount analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatSalQtyByYearByCusPrint", new String[]{}, "list of sales (quantity analysis) by customer for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatSalQtyByYearByCusPrint", new String[]{"String", "String"}, "statistic object of sales (quantity analysis) by customer for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatSalQtyByYearByCusgrpPrint", new String[]{}, "list of sales (quantity analysis) by customer group for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatSalQtyByYearByCusgrpPrint", new String[]{"String", "String"}, "statistic object of sales (quantity analysis) by customer group for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatPurQtyByYearByVenPrint", new String[]{}, "list of purchases (quantity analysis) by vendor group for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatPurQtyByYearByVenPrint", new String[]{"String", "String"}, "statistic object of purchases (quantity analysis) by vendor group for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatSalQtyByYearByMonthPrint", new String[]{}, "list of sales (quantity analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatSalQtyByYearByMonthPrint", new String[]{"String", "String"}, "statistic object of sales (quantity analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatSalQtyByMonthByYearPrint", new String[]{}, "list of sales (quantity analysis) by year for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatSalQtyByMonthByYearPrint", new String[]{"String", "String"}, "statistic object of sales (quantity analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatPurAmntByYearByMonthPrint", new String[]{}, "list of purchase (net amount analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatPurAmntByYearByMonthPrint", new String[]{"String", "String"}, "statistic object of purchases (net amount analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatPurAmntByMonthByYearPrint", new String[]{}, "list of purchases (net amount analysis) by year for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMaPurAmntByMonthByYearPrint", new String[]{"String", "String"}, "statistic object of purchases (net amount analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatPurQtyByYearByMonthPrint", new String[]{}, "list of purchase (quantity analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMatPurQtyByYearByMonthPrint", new String[]{"String", "String"}, "statistic object of purchases (quantity analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcMatPurQtyByMonthByYearPrint", new String[]{}, "list of purchases (quantity analysis) by year for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcMaPurQtyByMonthByYearPrint", new String[]{"String", "String"}, "statistic object of purchases (quantity analysis) by month for one material"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcBupByYearByMatgrpPrint", new String[]{}, "list of sales (net amount analysis) by material group for one customer/vendor"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcBupByYearByMatgrpPrint", new String[]{"String", "String", "String"}, "statistic object of sales (net amount analysis) by material group for one customer/vendor"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcBupByYearByMatgrpmainPrint", new String[]{}, "list of sales (net amount analysis) by material group for one customer/vendor"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcBupByYearByMatgrpmainPrint", new String[]{"String", "String", "String"}, "statistic object of sales (net amount analysis) by material group for one customer/vendor"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcBupByYearBySstcodePrint", new String[]{}, "list of sales (net amount analysis) by material group for one customer/vendor"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcBupByYearBySstcodePrint", new String[]{"String", "String", "String"}, "statistic object of sales (net amount analysis) by material group for one customer/vendor"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcBupByYearByExtdoclabelPrint", new String[]{}, "list of sales (net amount analysis) by material group for one customer/vendor"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcBupByYearByExtdoclabelPrint", new String[]{"String", "String", "String"}, "statistic object of sales (net amount analysis) by material group for one customer/vendor"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcBupExtdoclabelByYearByMonthPrint", new String[]{}, "list of sales (net amount analysis) by material group for one customer/vendor"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSoStatIvcBupExtdoclabelByYearByMonthPrint", new String[]{"String", "String", "String", "String"}, "statistic object of sales (net amount analysis) by material group for one customer/vendor"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcBupByMonthByYearPrint", new String[]{}, "list of sales (net amount analysis per month and year) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcBupByYearByMonthPrint", new String[]{}, "list of sales (net amount analysis per month and year) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcComByYearPrint", new String[]{}, "list of sales (net amount analysis per year) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcComByMonthPrint", new String[]{}, "list of sales (net amount analysis per month) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcComByMonthByYearPrint", new String[]{}, "list of sales (net amount analysis per month and year) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcComByYearByCusPrint", new String[]{}, "list of sales (net amount analysis per year and customer) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcComByYearByCusgrpPrint", new String[]{}, "list of sales (net amount analysis per year and customer-group) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcComByYearByMatPrint", new String[]{}, "list of sales (net amount analysis per year and material) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcComByYearByMatgrpPrint", new String[]{}, "list of sales (net amount analysis per year and material-group) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcComByYearByMatgrpmainPrint", new String[]{}, "list of sales (net amount analysis per year and material-group-main) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcComByYearBySstcodePrint", new String[]{}, "list of sales (net amount analysis per year and statistik-code) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListIvcComByYearByMonthByMatPrint", new String[]{}, "list of sales (net amount analysis per year/month and material) for one company"),
        new ServiceTreeEntry("sst", "SvSoIvc", "getSstListInvConSumUpdByYearByMonthPrint", new String[]{}, "list of consumption (Consumption Analysis) by year for one material"),
        new ServiceTreeEntry("sst", "SvSoOrd", "getSstListObaAmntMatByMonthByCusPrint", new String[]{}, "list of open orders (net amaount) by customer and delivery month for one material")
    };
}
