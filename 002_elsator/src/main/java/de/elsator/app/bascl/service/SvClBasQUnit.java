/*
 * Declares the contract of a service for ClBasQUnit objects found by a partner and an EFCUnit,
 * with lookup, an exists test, a list per partner and steps that take and return one ClBasQUnit.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public interface SvClBasQUnit {
  
  public static final String BEAN_ID = "bascl_SvClBasQUnit";

  public ClBasQUnit getClBasQUnit(EFCString partner, EFCUnit unit);
  
  public ClBasQUnit getClBasQUnitChecked(EFCString partner, EFCUnit unit);

  public ClBasQUnit checkNullBo( ClBasQUnit bo );

  public ClBasQUnit saveBo( ClBasQUnit bo );

  public ClBasQUnit save( ClBasQUnit bo );
  
  public EFCBoolean existsClBasQUnit(EFCString partner, EFCUnit unit);

  public ClBasQUnit copyBo( ClBasQUnit bo );

  public ClBasQUnit deleteBo( ClBasQUnit bo );

  public ClBasQUnit newBo();

  public ClBasQUnit actualizeBo( ClBasQUnit bo );

  public ClBasQUnit checkForOpenBo( ClBasQUnit bo );

  public ClBasQUnit checkForSaveBo( ClBasQUnit bo );

  public ClBasQUnit checkForSaveNewBo( ClBasQUnit bo );

  public ClBasQUnit checkForDeleteBo( ClBasQUnit bo );
  
  /**
   * Takes the partner alone, the first part of the lookup key, so several ClBasQUnit objects can
   * come back.
   */
  public EFCList<ClBasQUnit> getAll(EFCString partner);
  
  /**
   * Here the unit is passed as a plain String, while the EFC overloads take an EFCUnit; both
   * lookups return a ClBasQUnit.
   */
  public ClBasQUnit getClBasQUnit(String partner, String unit);
  
  public ClBasQUnit getClBasQUnitChecked(String partner, String unit);
  
  public EFCBoolean existsClBasQUnit(String partner, String unit);
  
  public EFCList<ClBasQUnit> getAll(String partner);
}
