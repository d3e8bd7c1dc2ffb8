/*
 * Declares the service contract for MdScbBas records: lookup and existence checks by a key plus
 * autoNum pair, save and lifecycle operations (new, copy, delete, actualize, checkFor... steps),
 * and list queries by related object ids, hash code or a confnum/confitem pair. Lookups, existence
 * checks and list queries appear twice, once with the framework's EFC wrapper types and once with
 * plain Java types, while saves and lifecycle operations exist only on MdScbBas objects.
 */
package de.elsator.app.scb.service;

import de.elsator.app.scb.MdScbBas;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * This bean is the service interface for the MdScbBas.
 * It contains the basic methods for the model class.
 * @see MdScbBas
 *  
 */
public interface SvMdScbBas {

  /**
   * Built like the other interfaces' BEAN_ID: the scb_ prefix followed by the interface name.
   */
  public final static String BEAN_ID = "scb_SvMdScbBas";

  /**
   * A record is addressed by both parts together, a string key and an auto number.
   */
  public MdScbBas getMdScbBas(EFCString param_key, EFCAutoNum param_autoNum);

  public MdScbBas save(MdScbBas param_mdScbBas);

  public MdScbBas saveBo(MdScbBas param_mdScbBas);

  /**
   * Answers with the framework's EFCBoolean rather than a primitive boolean.
   */
  public EFCBoolean existsMdScbBas(EFCString param_key, EFCAutoNum param_autoNum);

  public MdScbBas copyBo(MdScbBas param_mdScbBas);

  public MdScbBas deleteBo(MdScbBas param_mdScbBas);

  public MdScbBas newBo();

  public MdScbBas actualizeBo(MdScbBas param_mdScbBas);

  public MdScbBas checkForOpenBo(MdScbBas param_mdScbBas);

  public MdScbBas checkForSaveBo(MdScbBas param_mdScbBas);

  public MdScbBas checkForSaveNewBo(MdScbBas param_mdScbBas);

  public MdScbBas checkForDeleteBo(MdScbBas param_mdScbBas);

  /**
   * Takes a hash code even though it is named getAll, the same parameter that getForHashCode
   * receives.
   */
  public EFCList<MdScbBas> getAll(EFCString param_hashCode);

  public EFCList<MdScbBas> getForBupObj(EFCObjectId param_bupObjObjId);

  public EFCList<MdScbBas> getForHashCode(EFCString param_hashCode);

  public EFCList<MdScbBas> getForMatObj(EFCObjectId param_matObjObjId);

  public EFCList<MdScbBas> getForPjmObj(EFCObjectId param_pjmObjObjId);

  public EFCList<MdScbBas> getForRouDocObj(EFCObjectId param_rouDocObjObjId);

  public EFCList<MdScbBas> getForQltDocObj(EFCObjectId param_qltDocObjObjId);

  public EFCList<MdScbBas> getForPrdDocObj(EFCObjectId param_prdDocObjObjId);

  /**
   * Confnum and confitem form one composite lookup, so both are passed together.
   */
  public EFCList<MdScbBas> getForConfnumAndConfitem(EFCAutoNum param_confnum, EFCDocItem param_confitem);

  // Ab hier alle Methoden mit Standardtypen

  public MdScbBas getMdScbBas(String param_key, Long param_autoNum);

  public EFCBoolean existsMdScbBas(String param_key, Long param_autoNum);

  public EFCList<MdScbBas> getAll(String param_hashCode);

  public EFCList<MdScbBas> getForBupObj(Long param_bupObjObjId);

  public EFCList<MdScbBas> getForHashCode(String param_hashCode);

  public EFCList<MdScbBas> getForMatObj(Long param_matObjObjId);

  public EFCList<MdScbBas> getForPjmObj(Long param_pjmObjObjId);

  public EFCList<MdScbBas> getForRouDocObj(Long param_rouDocObjObjId);

  public EFCList<MdScbBas> getForQltDocObj(Long param_qltDocObjObjId);

  public EFCList<MdScbBas> getForPrdDocObj(Long param_prdDocObjObjId);

  /**
   * Plain-type form of the confnum/confitem query, with Long in place of EFCAutoNum and Integer in
   * place of EFCDocItem.
   */
  public EFCList<MdScbBas> getForConfnumAndConfitem(Long param_confnum, Integer param_confitem);

} // class
