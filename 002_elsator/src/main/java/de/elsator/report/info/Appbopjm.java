/*
 * Static data for the key "pjm": type names for project documents and workflows, plus two service
 * entries on one service class.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appbopjm {
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("pjm","BoPjmDoc"),
    new BOTreeEntry("pjm","BoPjmDocForPrint"),
    new BOTreeEntry("pjm","BoPjmDocForScbCopy"),
    new BOTreeEntry("pjm","BoPjmDocForNew"),
    new BOTreeEntry("pjm","BoWfPjm"),
    new BOTreeEntry("pjm","DcLiPjmDoc"),
    new BOTreeEntry("pjm","DcLiPjmDocForWfCustomized"),
    new BOTreeEntry("pjm","DcLiPjmTaskGroup"),
    new BOTreeEntry("pjm","DcLiPjmDocTask") };

  /**
   * Both entries use SvBoPjmForPrint; the document method records three String parameters and the
   * workflow method one.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry("pjm","SvBoPjmForPrint","getBoPjmDocForPrintPrint",new String[]{"String","String","String"},
                         "(one) complete project object"),
    new ServiceTreeEntry("pjm","SvBoPjmForPrint","getBoWfPjmForPrintPrint",new String[]{"String"},
                         "(one) complete project workflow object") };

}
