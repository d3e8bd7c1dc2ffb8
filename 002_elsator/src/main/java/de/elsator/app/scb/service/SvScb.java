package de.elsator.app.scb.service;

import de.elsator.app.mat.MdMatScb;
import de.elsator.app.pjm.TdPjmScb;
import de.elsator.app.prd.TdPrdConfScb;
import de.elsator.app.prd.TdPrdDocScb;
import de.elsator.app.qlt.TdQltDocScb;
import de.elsator.app.rou.MdRouDocScb;
import de.elsator.app.rou.MdRouOprScb;
import de.elsator.app.rou.MdRouResScb;
import de.elsator.app.scb.BoScbBas;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * This bean is the service interface for special Service about Scb.
 */
public interface SvScb {

  public final static String BEAN_ID = "scb_SvScb";

  /**
   * Helper to complete the given Scb-List with empty scb-objects for all possible ScbKey..
   */
  public EFCList<BoScbBas> completeScbBasList(EFCList<BoScbBas> scbList, ClScbScbKey clScbScbKey);

  /**
   * Gets the SCBs for the given business-partner-objectId and the given modelCl.
   * 
   * @param param_bupObjectId
   * @return
   */
  public EFCList<BoScbBas> getScbListForBupObj(EFCObjectId param_bupObjectId, ClScbScbKey clScbScbKey);

  /**
   * Gets the SCBs for the given material-objectId and fills it in the given scbList for MdMatScb.
   * 
   * @param param_matObjectId
   * @param param_scbList
   * @return
   */
  public EFCList<MdMatScb> fillScbListForMatObj(EFCObjectId param_matObjectId, EFCList<MdMatScb> param_scbList);

  /**
   * Gets the list of SCB's for the given key
   * For all SCB's an entry is generated - also if the related Scb... was never saved !
   * 
   * @param param_key
   * @return
   */
  public EFCList<BoScbBas> getScbListForMatBupObj(EFCString param_key, ClScbScbKey clScbScbKey);

  /**
   * Gets the SCBs for the given document-objectId and fills it in the given scbList for TdPrdDocScb.
   * 
   * @param param_prdDocObjectId
   * @param param_scbList
   */
  public EFCList<TdPrdDocScb> fillScbListForPrdDocObj(EFCObjectId param_prdDocObjectId, EFCList<TdPrdDocScb> param_scbList);

  /**
   * Gets the SCBs for the given confnum and confitem and fills it in the given scbList for TdPrdConfScb.
   * 
   * @param param_confnum
   * @param param_confitem
   * @return
   */
  public EFCList<TdPrdConfScb> fillScbListPrdConfForConfnumAndConfitem(EFCAutoNum param_confnum, EFCDocItem param_confitem,
      EFCList<TdPrdConfScb> param_scbList);

  /**
   * Gets the SCBs for the given document-objectId and fills it in the given scbList for MdRouDocScb.
   * 
   * @param param_rouDocObjectId
   * @param param_scbList
   * @return
   */
  public EFCList<MdRouDocScb> fillScbListForRouDocObj(EFCObjectId param_rouDocObjectId, EFCList<MdRouDocScb> param_scbList);

  /**
   * Fills the SCBs for the given opr-key to the passed scb-List for MdRouOprScb.
   * 
   * @param param_oprKey
   * @return
   */
  public EFCList<MdRouOprScb> fillScbListForRouOprObj(EFCString param_oprKey, EFCList<MdRouOprScb> param_scbList);

  /**
   * Gets the SCBs for the given resource-key and fills it in the given scbList for MdRouResScb.
   * 
   * @param param_resKey
   * @param param_scbList
   * @return
   */
  public EFCList<MdRouResScb> fillScbListForRouResObj(EFCString param_resKey, EFCList<MdRouResScb> param_scbList);

  /**
   * Gets the SCBs for the given pjm-objectId and fills it in the given scbList for TdPjmScb.
   * 
   * @param param_pjmDocObjectId
   * @param param_scbList
   * @return
   */
  public EFCList<TdPjmScb> fillScbListForPjmDocObj(EFCObjectId param_pjmDocObjectId, EFCList<TdPjmScb> param_scbList);

  /**
   * Gets the SCBs for the given qlt-objectId and fills it in the given scbList for TdQltDocScb.
   * 
   * @param param_qltDocObjectId
   * @param param_scbList
   * @return
   */
  public EFCList<TdQltDocScb> fillScbListForQltDocObj(EFCObjectId param_qltDocObjectId, EFCList<TdQltDocScb> param_scbList);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related businesspartner.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForBupObj(BoScbBas boScb, EFCObjectId param_bupObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related material.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForMatObj(BoScbBas boScb, EFCObjectId param_matObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForDocObj(BoScbBas boScb, EFCObjectId param_docObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related production document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForPrdDocObj(BoScbBas boScb, EFCObjectId param_prdDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related production document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @param docType : Possible values are PRO_TYPE_XXX
   * @param confnum
   * @param confitem
   * @return
   */
  public BoScbBas saveScbForPrdConfnumAndConfitem(BoScbBas boScb, EFCString docType, EFCAutoNum confnum, EFCDocItem confitem);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForBomDocObj(BoScbBas boScb, EFCObjectId param_bomDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForRouDocObj(BoScbBas boScb, EFCObjectId param_rouDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its routing-operation.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForRouOprObj(BoScbBas boScb, EFCString rouOprKey);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its routing-resource.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForRouResObj(BoScbBas boScb, EFCString rouResKey);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related materialBup.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForMatBupObj(BoScbBas boScb, EFCString param_key);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForPjmObj(BoScbBas boScb, EFCObjectId param_pjmDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForQltDocObj(BoScbBas boScb, EFCObjectId param_qltDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForInvDocObj(BoScbBas boScb, EFCObjectId param_invDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForMrpDocObj(BoScbBas boScb, EFCObjectId param_mrpDocObjectId);

  /**
   * Helper for setting the text from scb.value in mdScbBas.text for all none-fix-lenght NLS-languages.
   * 
   * @param boScb
   * @param param_value
   */
  public void setValueInScbBas(BoScbBas boScb, EFCString param_value);

  // Ab hier alle Methoden mit Standardtypen
  /**
   * Gets the SCBs for the given business-partner-objectId and the given modelCl.
   * 
   * @param param_bupObjectId
   * @return
   */
  public EFCList<BoScbBas> getScbListForBupObj(Long param_bupObjectId, ClScbScbKey clScbScbKey);

  /**
   * Gets the list of SCB's for the given key
   * For all SCB's an entry is generated - also if the related Scb... was never saved !
   * 
   * @param param_key
   * @return
   */
  public EFCList<BoScbBas> getScbListForMatBupObj(String param_key, ClScbScbKey clScbScbKey);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related businesspartner.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForBupObj(BoScbBas boScb, Long param_bupObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related material.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForMatObj(BoScbBas boScb, Long param_matObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForDocObj(BoScbBas boScb, Long param_docObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related production document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForPrdDocObj(BoScbBas boScb, Long param_prdDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related production document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @param docType : Possible values are PRO_TYPE_XXX
   * @param confnum
   * @param confitem
   * @return
   */
  public BoScbBas saveScbForPrdConfnumAndConfitem(BoScbBas boScb, String docType, Long confnum, Integer confitem);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForBomDocObj(BoScbBas boScb, Long param_bomDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForRouDocObj(BoScbBas boScb, Long param_rouDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related routing-operation.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForRouOprObj(BoScbBas boScb, String param_rouOprKey);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related routing-resource.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForRouResObj(BoScbBas boScb, String param_rouResKey);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related materialBup.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForMatBupObj(BoScbBas boScb, String param_key);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForPjmObj(BoScbBas boScb, Long param_pjmDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForQltDocObj(BoScbBas boScb, Long param_qltDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForInvDocObj(BoScbBas boScb, Long param_invDocObjectId);

  /**
   * Saves (create, update, delete) an SCB for the given boScbBas and its related document.
   * Does nothing, if boScb has not been changed or is new and empty.
   * 
   * @param boScb
   * @return
   */
  public BoScbBas saveScbForMrpDocObj(BoScbBas boScb, Long param_mrpDocObjectId);

  /**
   * Helper for setting the text from scb.value in mdScbBas.text for all none-fix-lenght NLS-languages.
   * 
   * @param boScb
   * @param param_value
   */
  public void setValueInScbBas(BoScbBas boScb, String param_value);

} // class
