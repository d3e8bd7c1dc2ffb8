/*
 * Declares the contract of a service for ClBasTUnit objects found by a partner and an EFCUnit,
 * with lookup, an exists test, listing and steps that take and return one ClBasTUnit. It also
 * declares convTimeToTunit, which takes a partner, a value and two units and returns an
 * EFCDuration.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasTUnit;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public interface SvClBasTUnit {
  
  public static final String BEAN_ID = "bascl_SvClBasTUnit";

  public ClBasTUnit getClBasTUnit(EFCString partner, EFCUnit unit);
  
  public ClBasTUnit getClBasTUnitChecked(EFCString partner, EFCUnit unit);

  public ClBasTUnit checkNullBo( ClBasTUnit bo );

  public ClBasTUnit saveBo( ClBasTUnit bo );

  public ClBasTUnit save( ClBasTUnit bo );
  
  public EFCBoolean existsClBasTUnit(EFCString partner, EFCUnit unit);

  public ClBasTUnit copyBo( ClBasTUnit bo );

  public ClBasTUnit deleteBo( ClBasTUnit bo );

  public ClBasTUnit newBo();

  public ClBasTUnit actualizeBo( ClBasTUnit bo );

  public ClBasTUnit checkForOpenBo( ClBasTUnit bo );

  public ClBasTUnit checkForSaveBo( ClBasTUnit bo );

  public ClBasTUnit checkForSaveNewBo( ClBasTUnit bo );

  public ClBasTUnit checkForDeleteBo( ClBasTUnit bo );
  
  public EFCList<ClBasTUnit> getAll(EFCString pid);
  
  public EFCDuration convTimeToTunit(EFCString partner, EFCDuration val, EFCUnit qUnitFrom, EFCUnit qUnitTo);
  
  public ClBasTUnit getClBasTUnit(String partner, String unit);
  
  public ClBasTUnit getClBasTUnitChecked(String partner, String unit);
  
  public EFCBoolean existsClBasTUnit(String partner, String unit);
  
  public EFCList<ClBasTUnit> getAll(String pid);
  
  /**
   * String overload of convTimeToTunit: the value is a Double rather than an EFCDuration, and both
   * units are plain Strings, yet the result is still an EFCDuration.
   */
  public EFCDuration convTimeToTunit(String partner, Double val, String qUnitFrom, String qUnitTo);
}
