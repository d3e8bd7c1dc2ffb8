/*
 * Declares the service for MdMatFin records, keyed by client, matNum and finKey. It provides a
 * single lookup, an existence check, a per-client list, lists by object id or by a pair of key
 * strings, and the BO lifecycle of new, copy, save, delete, actualize and the checkFor* checks.
 * Each query has an EFC-typed form and a String- or Long-typed form.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatFin;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatFin {
  static final String BEAN_ID = "mat_SvMdMatFin";

  public MdMatFin getMdMatFin(EFCString client,
                              EFCMatNum matNum,
                              EFCString finKey);

  public EFCList<MdMatFin> getMdMatFinForObj(EFCObjectId objId);

  MdMatFin saveBo(MdMatFin bo);

  MdMatFin save(MdMatFin bo);

  /**
   * Uses the same three key parts as getMdMatFin and answers with an EFCBoolean.
   */
  EFCBoolean existsMdMatFin(EFCString client,
                            EFCMatNum matNum,
                            EFCString finKey);

  MdMatFin copyBo(MdMatFin bo);

  MdMatFin deleteBo(MdMatFin bo);

  MdMatFin newBo();

  MdMatFin actualizeBo(MdMatFin bo);

  MdMatFin checkForOpenBo(MdMatFin bo);

  MdMatFin checkForSaveBo(MdMatFin bo);

  MdMatFin checkForSaveNewBo(MdMatFin bo);

  MdMatFin checkForDeleteBo(MdMatFin bo);

  EFCList<MdMatFin> getAll(EFCString client);

  /**
   * Filters by two EFCString values, matValuationKey and matValKey, and not by client. The String
   * overload takes the same two in the same order.
   */
  EFCList<MdMatFin> getAllForMatValKey(EFCString matValuationKey,
                                       EFCString matValKey);

  /**
   * The plain overloads follow. Since String and Long are final, a call made only of null literals
   * is ambiguous with its EFC twin.
   */
  public MdMatFin getMdMatFin(String client,
                              String matNum,
                              String finKey);

  EFCList<MdMatFin> getMdMatFinForObj(Long objId);

  EFCBoolean existsMdMatFin(String client,
                            String matNum,
                            String finKey);

  EFCList<MdMatFin> getAll(String client);

  EFCList<MdMatFin> getAllForMatValKey(String matValuationKey,
                                       String matValKey);
}
