package de.elsator.app.scb.service;

import de.elsator.app.scb.BoScbForPrintForMat;
import de.elsator.app.scb.BoScbForPrintForPjmDoc;
import de.elsator.app.scb.BoScbForPrintForPrdDoc;
import de.elsator.app.scb.BoScbForPrintForRouDoc;
import de.elsator.app.scb.DcScbForPrintForMatBas;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

/**
 * This bean is used to handle the ScbListForPrint.
 * This is a business object that is an aggregation of ScbObject List for printing.
 * <br><br>
 */
public interface SvScbForPrint {

  /**
   * Methods fall into three groups. The EFC-typed group comes first, then String twins, then
   * String-typed methods whose names end in Print under a repeated marker comment. In the twins,
   * EFCDocKey, EFCDocNum and EFCMatNum all become String. A swapped document key and cloned
   * argument therefore still compiles. The Print methods have exactly the same parameter lists as
   * the String twins. They cannot be overloads of them and are told apart only by the name suffix.
   * DcScbForPrintForMatBas has no Print variant. The printKey argument always comes first. The
   * material methods take a single matNumFrom, not a range. Keep all three groups in step when a
   * print target is added or changed.
   */
  public final static String BEAN_ID = "scb_SvScbForPrint";

  /**
   * Gets BoScbForPrintForRouDoc for the given parameters.
   * 
   * @param printKey
   * @param routingObjId
   * @param cloned
   * @return
   */
  public BoScbForPrintForRouDoc getBoScbForPrintForRouDoc(EFCString printKey, EFCDocKey routingObjId, EFCDocNum cloned);

  /**
   * Gets BoScbForPrintForPjmDoc for the given parameters.
   * 
   * @param printKey
   * @param prjObjId
   * @param cloned
   * @return
   */
  public BoScbForPrintForPjmDoc getBoScbForPrintForPjmDoc(EFCString printKey, EFCDocKey prjObjId, EFCDocNum cloned);

  /**
   * Gets BoScbForPrintForPrdDoc for the given parameters.
   * 
   * @param printKey
   * @param prdDocObjId
   * @param cloned
   * @return
   */
  public BoScbForPrintForPrdDoc getBoScbForPrintForPrdDoc(EFCString printKey, EFCDocKey prdDocObjId, EFCDocNum cloned);

  /**
   * Gets BoScbForPrintForMat for the given parameters.
   * 
   * @param printKey
   * @param matNumFrom
   * @return
   */
  public BoScbForPrintForMat getBoScbForPrintForMat(EFCString printKey, EFCMatNum matNumFrom);

  /**
   * Gets DcScbForPrintForMatBas for the given parameters.
   * 
   * @param printKey
   * @param matNumFrom
   * @return
   */
  public DcScbForPrintForMatBas getDcScbForPrintForMatBas(EFCString printKey, EFCMatNum matNumFrom);

  // Ab hier alle Methoden mit Standardtypen

  /**
   * Gets BoScbForPrintForRouDoc for the given parameters.
   * 
   * @param printKey
   * @param routingObjId
   * @param cloned
   * @return
   */
  public BoScbForPrintForRouDoc getBoScbForPrintForRouDoc(String printKey, String routingObjId, String cloned);

  /**
   * Gets BoScbForPrintForPjmDoc for the given parameters.
   * 
   * @param printKey
   * @param prjObjId
   * @param cloned
   * @return
   */
  public BoScbForPrintForPjmDoc getBoScbForPrintForPjmDoc(String printKey, String prjObjId, String cloned);

  /**
   * Gets BoScbForPrintForPrdDoc for the given parameters.
   * 
   * @param printKey
   * @param prdDocObjId
   * @param cloned
   * @return
   */
  public BoScbForPrintForPrdDoc getBoScbForPrintForPrdDoc(String printKey, String prdDocObjId, String cloned);

  /**
   * Gets BoScbForPrintForMat for the given parameters.
   * 
   * @param printKey
   * @param matNumFrom
   * @return
   */
  public BoScbForPrintForMat getBoScbForPrintForMat(String printKey, String matNumFrom);

  /**
   * Gets DcScbForPrintForMatBas for the given parameters.
   * 
   * @param printKey
   * @param matNumFrom
   * @return
   */
  public DcScbForPrintForMatBas getDcScbForPrintForMatBas(String printKey, String matNumFrom);

  // Ab hier alle Methoden mit Standardtypen

  /**
   * Gets BoScbForPrintForRouDoc for the given parameters.
   * 
   * @param printKey
   * @param routingObjId
   * @param cloned
   * @return
   */
  public BoScbForPrintForRouDoc getBoScbForPrintForRouDocPrint(String printKey, String routingObjId, String cloned);

  /**
   * Gets BoScbForPrintForPjmDoc for the given parameters.
   * 
   * @param printKey
   * @param prjObjId
   * @param cloned
   * @return
   */
  public BoScbForPrintForPjmDoc getBoScbForPrintForPjmDocPrint(String printKey, String prjObjId, String cloned);

  /**
   * Gets BoScbForPrintForPrdDoc for the given parameters.
   * 
   * @param printKey
   * @param prdDocObjId
   * @param cloned
   * @return
   */
  public BoScbForPrintForPrdDoc getBoScbForPrintForPrdDocPrint(String printKey, String prdDocObjId, String cloned);

  /**
   * Gets BoScbForPrintForMat for the given parameters.
   * 
   * @param printKey
   * @param matNumFrom
   * @return
   */
  public BoScbForPrintForMat getBoScbForPrintForMatPrint(String printKey, String matNumFrom);

} // class
