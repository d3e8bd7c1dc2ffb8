/*
 * Static data for the key "mrp": a list of type names and a single service entry, both fixed at
 * class initialization and read through the public fields in the order written.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appbomrp {
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("mrp","BoMrpBasic"),
    new BOTreeEntry("mrp","BoMrpDoc"),
    new BOTreeEntry("mrp","BoMrpDocForNew"),
    new BOTreeEntry("mrp","BoMrpDemand"),
    new BOTreeEntry("mrp","DcMrpDemandResult"),
    new BOTreeEntry("mrp","DcMrpDemandEntry"),
    new BOTreeEntry("mrp","DcMrpDemandMainEntry"),
    new BOTreeEntry("mrp","BoMrpCheck"),
    new BOTreeEntry("mrp","DcMrpCheck"),
    new BOTreeEntry("mrp","DcMrpCheckItem"),
    new BOTreeEntry("mrp","DcMrpBasic"),
    new BOTreeEntry("mrp","DcMrpBasicByDay"),
    new BOTreeEntry("mrp","DcMrpBasicByWeek"),
    new BOTreeEntry("mrp","DcMrpBasicByMonth"),
    new BOTreeEntry("mrp","DcMrpDocBatchResult"),
    new BOTreeEntry("mrp","DcBoMrpDocKey"),
    new BOTreeEntry("mrp","DcMrpStkCoverage"),
    new BOTreeEntry("mrp","BoWfPurProp"),
    new BOTreeEntry("mrp","DcMrpPlanForNetMrp"),
    new BOTreeEntry("mrp","DcMrpPlan"),
    new BOTreeEntry("mrp","DcMrpPlanItem"),
    new BOTreeEntry("mrp","DcMrpPlanForDocDlc") };

  /**
   * A single entry: SvBoMrpBasic.getBoMrpBasicPrint, whose String[] records three String
   * parameters, described as the planning situation for one material.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry("mrp","SvBoMrpBasic","getBoMrpBasicPrint",new String[]{"String","String","String"},
                         "planning situation for one material") };

}
