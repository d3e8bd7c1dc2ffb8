/*
 * Declares operations that clear or reset parts of a calculation document. Each one takes a
 * BoCalDoc and returns a BoCalDoc, so calls can be chained.
 */
package de.elsator.app.cal.service;

import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.cal.BoCalDoc;
import de.elsator.base.datatypes.EFCDate;

import java.util.Date;

/** Verwaltung der Auftragskalkulationen:
 * - Loeschen
 * - Preise zuruecksetzen
 */

public interface SvBoCalDocReset {
  public final static String BEAN_ID = "cal_SvBoCalDocReset";
    
  public BoCalDoc resetPrice(BoCalDoc calDoc);
  /**
   * resetCurrency also takes a ClBasCurrency, and its overload below accepts a java.util.Date in
   * place of the EFCDate.
   */
  public BoCalDoc resetCurrency(BoCalDoc calDoc, ClBasCurrency currency, EFCDate currencyDate);
  public BoCalDoc clearBoCalDoc(BoCalDoc calDoc);
  public BoCalDoc clearCalDocSchm(BoCalDoc calDoc);
  public BoCalDoc clearCalDocLot(BoCalDoc calDoc);
  public BoCalDoc clearCalDocMsg(BoCalDoc calDoc);
  public BoCalDoc resetCalDocSchm(BoCalDoc calDoc);
  public BoCalDoc resetCalDocLot(BoCalDoc calDoc);
  
  // java.util.Date methods:
  public BoCalDoc resetCurrency(BoCalDoc calDoc, ClBasCurrency currency, Date currencyDate);
}
