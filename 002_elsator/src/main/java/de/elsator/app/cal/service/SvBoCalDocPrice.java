/*
 * Declares the price side of a calculation document: it reads a unit factor from a BoCalDoc,
 * updates the document's final material price, and computes that price from net price, lots,
 * decimals and unit factor, either as EFC types or as plain Double and Integer values.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.BoCalDoc;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCQuantity;

/** Verwaltung der Auftragskalkulationen:
 * - Preisberechnung
 */

public interface SvBoCalDocPrice {
  public final static String BEAN_ID = "cal_SvBoCalDocPrice";
    
  public EFCFactor getUnitFactor(BoCalDoc calDoc);
  public BoCalDoc updateMatFinPrice(BoCalDoc calDoc);
  public EFCMoney calcMatFinPrice(EFCMoney priceNet, EFCQuantity lots, EFCInteger decs, EFCFactor unitFactor);
  
  // java.lang.Double methods:
  public EFCMoney calcMatFinPrice(Double priceNet, Double lots, Integer decs, Double unitFactor);
}
