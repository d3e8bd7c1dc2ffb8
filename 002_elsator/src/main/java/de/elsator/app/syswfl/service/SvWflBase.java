/*
 * Declares lookups returning a DcWflUserDetail, selecting the user either by an EFCBoolean flag or
 * by numeric id, each in a plain and an "in same group" form.
 */
package de.elsator.app.syswfl.service;

import de.elsator.app.syswfl.DcWflUserDetail;
import de.elsator.base.datatypes.EFCBoolean;

public interface SvWflBase {

  public final static String BEAN_ID = "syswfl_SvWflBase";

  public DcWflUserDetail getDcWflUserDetail(EFCBoolean loggedInUser);

  public DcWflUserDetail getDcWflUserDetailInSameGroup(EFCBoolean loggedInUser);

  public DcWflUserDetail getDcWflUserDetail(Integer userId);

  public DcWflUserDetail getDcWflUserDetailInSameGroup(Integer userId);

}
