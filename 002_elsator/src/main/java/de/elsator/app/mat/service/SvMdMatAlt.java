/*
 * Declares the service for MdMatAlt records, keyed by client, matNum and altMatNum. It offers a
 * single lookup, an existence check, lists by object id, a per-client list of all records, and the
 * BO lifecycle: new, copy, save, delete, actualize and the checkFor* checks. Each query comes in a
 * pair, one on EFC wrapper types and one on String or Long. Unlike the SvGui interfaces, it does
 * not extend GuiService.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatAlt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatAlt {
  /**
   * Like every interface field, this is implicitly public as well as static final.
   */
  static final String BEAN_ID = "mat_SvMdMatAlt";

  public MdMatAlt getMdMatAlt(EFCString client,
                              EFCMatNum matNum,
                              EFCMatNum altMatNum);

  public EFCList<MdMatAlt> getMdMatAltForObj(EFCObjectId objId);

  MdMatAlt saveBo(MdMatAlt bo);

  MdMatAlt save(MdMatAlt bo);

  /**
   * Takes the same three key parts as getMdMatAlt, in the same order, and answers with an
   * EFCBoolean rather than a primitive.
   */
  EFCBoolean existsMdMatAlt(EFCString client,
                            EFCMatNum matNum,
                            EFCMatNum altMatNum);

  MdMatAlt copyBo(MdMatAlt bo);

  MdMatAlt deleteBo(MdMatAlt bo);

  /**
   * newBo is the only lifecycle method that takes no argument.
   */
  MdMatAlt newBo();

  MdMatAlt actualizeBo(MdMatAlt bo);

  MdMatAlt checkForOpenBo(MdMatAlt bo);

  MdMatAlt checkForSaveBo(MdMatAlt bo);

  MdMatAlt checkForSaveNewBo(MdMatAlt bo);

  MdMatAlt checkForDeleteBo(MdMatAlt bo);

  EFCList<MdMatAlt> getAll(EFCString client);

  /**
   * Plain-type overloads follow. String and Long are final and unrelated to the EFC types, so a
   * call passing only null literals is ambiguous and fails to compile without casts.
   */
  MdMatAlt getMdMatAlt(String client,
                       String matNum,
                       String altMatNum);

  EFCList<MdMatAlt> getMdMatAltForObj(Long objId);

  EFCBoolean existsMdMatAlt(String client,
                            String matNum,
                            String altMatNum);

  EFCList<MdMatAlt> getAll(String client);
}
