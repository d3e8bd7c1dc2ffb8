/*
 * Declares a service contract for seven message types, giving each type one send method and one
 * receive method that take the matching EFCRwt message object and return nothing; BEAN_ID holds a
 * fixed string identifier for implementations.
 */
package de.elsator.app.edirwt.service;

import de.elsator.app.edirwt.EFCRwtDATEIMessage;
import de.elsator.app.edirwt.EFCRwtDOKOKPFTMessage;
import de.elsator.app.edirwt.EFCRwtDOKOMessage;
import de.elsator.app.edirwt.EFCRwtFANWMessage;
import de.elsator.app.edirwt.EFCRwtKPFTMessage;
import de.elsator.app.edirwt.EFCRwtMDEERFMessage;
import de.elsator.app.edirwt.EFCRwtSQLMessage;

public interface SvRwtSend
{
  public static final String BEAN_ID = "edirwt_SvRwtSend";

  /**
   * Send methods return void, so a caller gets no result or status from the call itself.
   */
  public void sendKPFTMessage(EFCRwtKPFTMessage message);

  public void sendDOKOKPFTMessage(EFCRwtDOKOKPFTMessage message);

  public void sendDATEIMessage(EFCRwtDATEIMessage message);

  public void sendDOKOMessage(EFCRwtDOKOMessage message);

  public void sendMDEERFMessage(EFCRwtMDEERFMessage message);

  public void sendSQLMessage(EFCRwtSQLMessage message);

  public void sendFANWMessage(EFCRwtFANWMessage message);

  /**
   * Receive methods accept the same seven message classes as the send methods above, in the same
   * order.
   */
  public void receiveKPFTMessage(EFCRwtKPFTMessage message);

  public void receiveDOKOKPFTMessage(EFCRwtDOKOKPFTMessage message);

  public void receiveDATEIMessage(EFCRwtDATEIMessage message);

  public void receiveDOKOMessage(EFCRwtDOKOMessage message);

  public void receiveMDEERFMessage(EFCRwtMDEERFMessage message);

  public void receiveSQLMessage(EFCRwtSQLMessage message);

  public void receiveFANWMessage(EFCRwtFANWMessage message);

}
