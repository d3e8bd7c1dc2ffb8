/*
 * Declares the contract of a service for ClBasThreshold objects keyed by key and abbrev: lookup,
 * an exists test, listing, and steps that take and return one ClBasThreshold. Every query has a
 * String twin, picked at compile time by the static type of the arguments.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasThreshold;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasThreshold {
  
  public static final String BEAN_ID = "bascl_SvClBasThreshold";

  public ClBasThreshold getClBasThreshold(EFCString key, EFCString abbrev);
  
  public ClBasThreshold getClBasThresholdChecked(EFCString key, EFCString abbrev);

  public ClBasThreshold checkNullBo( ClBasThreshold bo );

  public ClBasThreshold saveBo( ClBasThreshold bo );

  public ClBasThreshold save( ClBasThreshold bo );
  
  public EFCBoolean existsClBasThreshold(EFCString key, EFCString abbrev);

  public ClBasThreshold copyBo( ClBasThreshold bo );

  public ClBasThreshold deleteBo( ClBasThreshold bo );

  public ClBasThreshold newBo();

  public ClBasThreshold actualizeBo( ClBasThreshold bo );

  public ClBasThreshold checkForOpenBo( ClBasThreshold bo );

  public ClBasThreshold checkForSaveBo( ClBasThreshold bo );

  public ClBasThreshold checkForSaveNewBo( ClBasThreshold bo );

  public ClBasThreshold checkForDeleteBo( ClBasThreshold bo );
  
  /**
   * The parameter is named pid although the lookups use key and abbrev, so the filter getAll
   * applies cannot be read from this signature.
   */
  public EFCList<ClBasThreshold> getAll(EFCString pid);
  
  public ClBasThreshold getClBasThreshold(String key, String abbrev);
  
  public ClBasThreshold getClBasThresholdChecked(String key, String abbrev);
  
  public EFCBoolean existsClBasThreshold(String key, String abbrev);
  
  public EFCList<ClBasThreshold> getAll(String pid);
}
