/*
 * Declares the service for MdMatBas records, keyed by client and matNum only. Besides the lookup,
 * the existence check, the per-client list and the BO lifecycle (new, copy, save, delete,
 * actualize and the checkFor* checks), it offers a lookup by matNumean and two compact reads. It
 * also has getters that return one attribute of a material: group, key, status, object id and
 * stock unit. Each read is declared twice, once on EFC types and once on String.
 */
package de.elsator.app.mat.service;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.mat.MdMatBas;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdMatBas {
  static final String BEAN_ID = "mat_SvMdMatBas";

  public MdMatBas getMdMatBas(EFCString client,
                              EFCMatNum matNum);

  MdMatBas saveBo(MdMatBas bo);

  MdMatBas save(MdMatBas bo);

  /**
   * Uses the same client and matNum pair as getMdMatBas and answers with an EFCBoolean.
   */
  EFCBoolean existsMdMatBas(EFCString client,
                            EFCMatNum matNum);

  MdMatBas copyBo(MdMatBas bo);

  MdMatBas deleteBo(MdMatBas bo);

  MdMatBas newBo();

  MdMatBas actualizeBo(MdMatBas bo);

  MdMatBas checkForOpenBo(MdMatBas bo);

  MdMatBas checkForSaveBo(MdMatBas bo);

  MdMatBas checkForSaveNewBo(MdMatBas bo);

  MdMatBas checkForDeleteBo(MdMatBas bo);

  EFCList<MdMatBas> getAll(EFCString client);

  /**
   * Looks the record up by client and matNumean instead of matNum, so the second argument is an
   * EFCString rather than an EFCMatNum.
   */
  public MdMatBas getMdMatBasByMatnumean(EFCString client, EFCString matNumean);

  /**
   * Both compact reads use the same client and matNum key as getMdMatBas and still return a whole
   * MdMatBas.
   */
  public MdMatBas getMdMatBasCompact(EFCString matclientId, EFCMatNum matMatNum);

  public MdMatBas getMdMatBasCompactForMrpBasic(EFCString matclientId, EFCMatNum matMatNum);

  /**
   * The five getters from here on each take the client and matNum key and return a single
   * attribute type (ClMatGrp, ClMatKey, ClMatStat, EFCObjectId or ClBasQUnit) instead of an
   * MdMatBas.
   */
  public ClMatGrp getMatGrp(EFCString matclientId, EFCMatNum matMatNum);

  public ClMatKey getMatKey(EFCString matclientId, EFCMatNum matMatNum);

  public ClMatStat getMatStat(EFCString matclientId, EFCMatNum matMatNum);

  public EFCObjectId getObjId(EFCString matclientId, EFCMatNum matMatNum);

  public ClBasQUnit getStkUnit(EFCString matclientId, EFCMatNum matMatNum);

  /**
   * The String overloads repeat every EFC read above, one for one and in the same order. Because
   * String is final, a call made only of null literals is ambiguous between the two forms.
   */
  public MdMatBas getMdMatBas(String client,
                              String matNum);

  EFCBoolean existsMdMatBas(String client,
                            String matNum);

  EFCList<MdMatBas> getAll(String client);

  public MdMatBas getMdMatBasByMatnumean(String client, String matNumean);

  public MdMatBas getMdMatBasCompact(String matclientId, String matMatNum);

  public MdMatBas getMdMatBasCompactForMrpBasic(String matclientId, String matMatNum);

  public ClMatGrp getMatGrp(String matclientId, String matMatNum);

  public ClMatKey getMatKey(String matclientId, String matMatNum);

  public ClMatStat getMatStat(String matclientId, String matMatNum);

  public EFCObjectId getObjId(String matclientId, String matMatNum);

  public ClBasQUnit getStkUnit(String matclientId, String matMatNum);
}
