/*
 * Declares the service for MdMatBup records, identified by a seven-part key: client, matNum,
 * scbKey, bupNum, recipient, matDpStMso and matDpStMsoP. Alongside the single lookup, the
 * existence check, the per-client list and the BO lifecycle, it returns lists of MdMatBup filtered
 * by an object id, by the scbKey and scbSubKey pair, or through the methods named MatDoc, Bup,
 * BupMatNum and MatPrice. Every query has a twin that takes String and Long in place of the EFC
 * types.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.MdMatBup;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatBup {
  static final String BEAN_ID = "mat_SvMdMatBup";

  /**
   * bupNum and recipient share the EFCBupNum type, so swapping these two arguments still compiles.
   * Keep them in this order.
   */
  public MdMatBup getMdMatBup(EFCString client,
                              EFCMatNum matNum,
                              EFCString scbKey,
                              EFCBupNum bupNum,
                              EFCBupNum recipient,
                              EFCString matDpStMso,
                              EFCString matDpStMsoP);

  public EFCList<MdMatBup> getMdMatBupForObj(EFCObjectId objId);

  MdMatBup saveBo(MdMatBup bo);

  MdMatBup save(MdMatBup bo);

  /**
   * Takes the same seven key parts as getMdMatBup, in the same order, and answers with an
   * EFCBoolean.
   */
  EFCBoolean existsMdMatBup(EFCString client,
                            EFCMatNum matNum,
                            EFCString scbKey,
                            EFCBupNum bupNum,
                            EFCBupNum recipient,
                            EFCString matDpStMso,
                            EFCString matDpStMsoP);

  MdMatBup copyBo(MdMatBup bo);

  MdMatBup deleteBo(MdMatBup bo);

  MdMatBup newBo();

  MdMatBup actualizeBo(MdMatBup bo);

  MdMatBup checkForOpenBo(MdMatBup bo);

  MdMatBup checkForSaveBo(MdMatBup bo);

  MdMatBup checkForSaveNewBo(MdMatBup bo);

  MdMatBup checkForDeleteBo(MdMatBup bo);

  EFCList<MdMatBup> getAll(EFCString client);

  /**
   * Two overloads share this name: this one takes a second EFCObjectId, and the next takes a
   * bupNumber and recipient pair of EFCBupNum instead.
   */
  EFCList<MdMatBup> getMdMatBupForObjMatDoc(EFCObjectId objId,
                                            EFCObjectId objId2);

  EFCList<MdMatBup> getMdMatBupForObjMatDoc(EFCObjectId objId,
                                            EFCBupNum bupNumber,
                                            EFCBupNum recipient);

  /**
   * Filters by the scbKey and scbSubKey pair alone, without a client argument.
   */
  EFCList<MdMatBup> getAllForScbKey(EFCString scbKey,
                                    EFCString scbSubKey);

  EFCList<MdMatBup> getMdMatBupForObjBup(EFCObjectId objId);

  /**
   * Here the second argument is named objId2 but typed EFCString, whereas in
   * getMdMatBupForObjMatDoc it is an EFCObjectId. Its overload below keeps it a String.
   */
  EFCList<MdMatBup> getMdMatBupForObjBupMatNum(EFCObjectId objId,
                                               EFCString objId2);

  EFCList<MdMatBup> getMdMatBupForObjMatPrice(EFCObjectId objId);

  /**
   * From here on, the interface repeats its queries with String and Long parameters. Those classes
   * are final and unrelated to the EFC types, so passing only null literals makes a call
   * ambiguous, and it fails to compile without casts.
   */
  public MdMatBup getMdMatBup(String client,
                              String matNum,
                              String scbKey,
                              String bupNum,
                              String recipient,
                              String matDpStMso,
                              String matDpStMsoP);

  EFCList<MdMatBup> getMdMatBupForObj(Long objId);

  EFCBoolean existsMdMatBup(String client,
                            String matNum,
                            String scbKey,
                            String bupNum,
                            String recipient,
                            String matDpStMso,
                            String matDpStMsoP);

  EFCList<MdMatBup> getAll(String client);

  /**
   * The two Long-based MatDoc overloads differ in arity, (Long, Long) against (Long, String,
   * String), so they never compete with each other.
   */
  EFCList<MdMatBup> getMdMatBupForObjMatDoc(Long objId,
                                            Long objId2);

  EFCList<MdMatBup> getMdMatBupForObjMatDoc(Long objId,
                                            String bupNum,
                                            String recipient);

  EFCList<MdMatBup> getAllForScbKey(String scbKey,
                                    String scbSubKey);

  EFCList<MdMatBup> getMdMatBupForObjBup(Long objId);

  EFCList<MdMatBup> getMdMatBupForObjBupMatNum(Long objId,
                                               String objId2);

  EFCList<MdMatBup> getMdMatBupForObjMatPrice(Long objId);
}
