/*
 * Declares the service for MdMatBupDsc records, whose key is the seven-part MdMatBup key of
 * SvMdMatBup extended by an integer dscNum. It offers a single lookup, an existence check, a
 * per-client list, lists by object id (plain and Bup-named), and the BO lifecycle of new, copy,
 * save, delete, actualize and the checkFor* checks. Each query is declared once with EFC types and
 * once with String, Integer and Long.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatBupDsc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatBupDsc {
  static final String BEAN_ID = "mat_SvMdMatBupDsc";

  /**
   * dscNum is the eighth key part. The first seven match SvMdMatBup.getMdMatBup one for one,
   * including the shared EFCBupNum type of bupNum and recipient.
   */
  public MdMatBupDsc getMdMatBupDsc(EFCString client,
                                    EFCMatNum matNum,
                                    EFCString scbKey,
                                    EFCBupNum bupNum,
                                    EFCBupNum recipient,
                                    EFCString matDpStMso,
                                    EFCString matDpStMsoP,
                                    EFCInteger dscNum);

  public EFCList<MdMatBupDsc> getMdMatBupDscForObj(EFCObjectId objId);

  MdMatBupDsc saveBo(MdMatBupDsc bo);

  MdMatBupDsc save(MdMatBupDsc bo);

  /**
   * Takes the same eight key parts as getMdMatBupDsc, in the same order, and returns an
   * EFCBoolean.
   */
  EFCBoolean existsMdMatBupDsc(EFCString client,
                               EFCMatNum matNum,
                               EFCString scbKey,
                               EFCBupNum bupNum,
                               EFCBupNum recipient,
                               EFCString matDpStMso,
                               EFCString matDpStMsoP,
                               EFCInteger dscNum);

  MdMatBupDsc copyBo(MdMatBupDsc bo);

  MdMatBupDsc deleteBo(MdMatBupDsc bo);

  MdMatBupDsc newBo();

  MdMatBupDsc actualizeBo(MdMatBupDsc bo);

  MdMatBupDsc checkForOpenBo(MdMatBupDsc bo);

  MdMatBupDsc checkForSaveBo(MdMatBupDsc bo);

  MdMatBupDsc checkForSaveNewBo(MdMatBupDsc bo);

  MdMatBupDsc checkForDeleteBo(MdMatBupDsc bo);

  EFCList<MdMatBupDsc> getAll(EFCString client);

  /**
   * Lists by object id like getMdMatBupDscForObj, under a separate Bup-suffixed name with the same
   * EFCObjectId parameter.
   */
  EFCList<MdMatBupDsc> getMdMatBupDscForObjBup(EFCObjectId objId);

  /**
   * String overload in which dscNum becomes a boxed Integer, so it can be passed as null where an
   * int could not. A call of only null literals is ambiguous with the EFC form.
   */
  public MdMatBupDsc getMdMatBupDsc(String client,
                                    String matNum,
                                    String scbKey,
                                    String bupNum,
                                    String recipient,
                                    String matDpStMso,
                                    String matDpStMsoP,
                                    Integer dscNum);

  EFCList<MdMatBupDsc> getMdMatBupDscForObj(Long objId);

  EFCBoolean existsMdMatBupDsc(String client,
                               String matNum,
                               String scbKey,
                               String bupNum,
                               String recipient,
                               String matDpStMso,
                               String matDpStMsoP,
                               Integer dscNum);

  EFCList<MdMatBupDsc> getAll(String client);

  EFCList<MdMatBupDsc> getMdMatBupDscForObjBup(Long objId);
}
