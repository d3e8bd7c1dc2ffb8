/*
 * Declares the contract of a service for ClBasRptTag objects keyed by pid and tag: lookup, an
 * exists test, a list per pid, and steps that take one ClBasRptTag and return one. Queries come in
 * EFCString and String forms with the same parameter order.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasRptTag;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasRptTag {
  
  public static final String BEAN_ID = "bascl_SvClBasRptTag";

  public ClBasRptTag getClBasRptTag(EFCString pid, EFCString tag);
  
  public ClBasRptTag getClBasRptTagChecked(EFCString pid, EFCString tag);

  public ClBasRptTag checkNullBo( ClBasRptTag bo );

  public ClBasRptTag saveBo( ClBasRptTag bo );

  public ClBasRptTag save( ClBasRptTag bo );
  
  public EFCBoolean existsClBasRptTag(EFCString pid, EFCString tag);

  public ClBasRptTag copyBo( ClBasRptTag bo );

  public ClBasRptTag deleteBo( ClBasRptTag bo );

  public ClBasRptTag newBo();

  public ClBasRptTag actualizeBo( ClBasRptTag bo );

  public ClBasRptTag checkForOpenBo( ClBasRptTag bo );

  public ClBasRptTag checkForSaveBo( ClBasRptTag bo );

  public ClBasRptTag checkForSaveNewBo( ClBasRptTag bo );

  public ClBasRptTag checkForDeleteBo( ClBasRptTag bo );
  
  public EFCList<ClBasRptTag> getAll(EFCString pid);
  
  /**
   * A call with two literal nulls will not compile, since the EFCString overload also matches; a
   * typed variable selects the form.
   */
  public ClBasRptTag getClBasRptTag(String pid, String tag);
  
  public ClBasRptTag getClBasRptTagChecked(String pid, String tag);
  
  public EFCBoolean existsClBasRptTag(String pid, String tag);
  
  public EFCList<ClBasRptTag> getAll(String pid);
}
