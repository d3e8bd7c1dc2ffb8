/*
 * Static data for the key "prc": two type names and one service entry, getBoPrcAlyCttForPrintPrint
 * on SvBoPrcAlyCtt with two String parameters.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appboprc {
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("prc","BoPrcAlyCtt"),
    new BOTreeEntry("prc","BoPrcAlyCttForDoc") };

  public static final ServiceTreeEntry[] serviceEntries = {
    new ServiceTreeEntry("prc","SvBoPrcAlyCtt","getBoPrcAlyCttForPrintPrint",new String[]{"String","String"},
                         "(one) complete alloy contract object") };

}
