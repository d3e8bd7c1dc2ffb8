/*
 * Declares a callback contract with seven receive methods, one per message kind, each taking an
 * RwtResult and returning nothing; BEAN_ID holds a fixed string identifier for implementations.
 */
package de.elsator.app.edirwt.service;

import de.elsator.app.edirwt.RwtResult;

public interface SvRwtResponse
{
  public static final String BEAN_ID = "edirwt_SvRwtResponse";

  public void receiveRwtKPFTMessage(RwtResult result);

  public void receiveRwtDOKOKPFTMessage(RwtResult result);

  public void receiveRwtDOKOMessage(RwtResult result);

  public void receiveRwtDATEIMessage(RwtResult result);

  public void receiveRwtMDEERFMessage(RwtResult result);

  public void receiveRwtSQLMessage(RwtResult result);

  public void receiveRwtFANWMessage(RwtResult result);

}
