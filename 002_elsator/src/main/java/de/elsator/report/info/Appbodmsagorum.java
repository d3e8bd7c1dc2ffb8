/*
 * Both tables for the bodmsagorum application are empty arrays, not null, so readers find zero
 * entries.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Info-Table for application bodmsagorum
 **/

public class Appbodmsagorum {


  public static final BOTreeEntry[] boEntries = {
  };


  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
