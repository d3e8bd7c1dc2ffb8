/*
 * Declares the service for MdMatFinDet records, whose key is the client, matNum and finKey of
 * SvMdMatFin plus an integer finDetNum. It provides a single lookup, an existence check, a
 * per-client list, lists by object id and the BO lifecycle of new, copy, save, delete, actualize
 * and the checkFor* checks. Each read is declared with EFC types and again with String, Integer
 * and Long.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatFinDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatFinDet {
  static final String BEAN_ID = "mat_SvMdMatFinDet";

  /**
   * finDetNum, an EFCInteger, is the fourth key part, coming after the three parts of the MdMatFin
   * key.
   */
  public MdMatFinDet getMdMatFinDet(EFCString client,
                                    EFCMatNum matNum,
                                    EFCString finKey,
                                    EFCInteger finDetNum);

  public EFCList<MdMatFinDet> getMdMatFinDetForObj(EFCObjectId objId);

  MdMatFinDet saveBo(MdMatFinDet bo);

  MdMatFinDet save(MdMatFinDet bo);

  /**
   * Takes the same four key parts as getMdMatFinDet, in the same order, and answers with an
   * EFCBoolean.
   */
  EFCBoolean existsMdMatFinDet(EFCString client,
                               EFCMatNum matNum,
                               EFCString finKey,
                               EFCInteger finDetNum);

  MdMatFinDet copyBo(MdMatFinDet bo);

  MdMatFinDet deleteBo(MdMatFinDet bo);

  MdMatFinDet newBo();

  MdMatFinDet actualizeBo(MdMatFinDet bo);

  MdMatFinDet checkForOpenBo(MdMatFinDet bo);

  MdMatFinDet checkForSaveBo(MdMatFinDet bo);

  MdMatFinDet checkForSaveNewBo(MdMatFinDet bo);

  MdMatFinDet checkForDeleteBo(MdMatFinDet bo);

  EFCList<MdMatFinDet> getAll(EFCString client);

  /**
   * String and Integer overload. With a boxed Integer, a null finDetNum compiles, and a call of
   * only null literals is ambiguous with the EFC overload.
   */
  public MdMatFinDet getMdMatFinDet(String client,
                                    String matNum,
                                    String finKey,
                                    Integer finDetNum);

  EFCList<MdMatFinDet> getMdMatFinDetForObj(Long objId);

  EFCBoolean existsMdMatFinDet(String client,
                               String matNum,
                               String finKey,
                               Integer finDetNum);

  EFCList<MdMatFinDet> getAll(String client);
}
