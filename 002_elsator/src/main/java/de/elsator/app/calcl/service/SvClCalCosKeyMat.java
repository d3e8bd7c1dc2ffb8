/*
 * Holds the service operations for ClCalCosKeyMat business objects under the bean id in BEAN_ID.
 * An object is addressed by six ordered parts: calKey, ptypeId, actKey, stkId, ptypeId2, pType.
 * Its first four match the argument list of the ClCalCosKeyAct getters. Reads and existence checks
 * exist once with EFCString and once with String, and the list read filters by calKey alone.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalCosKeyMat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface f&uuml;r das Servicebean + F&uuml;r die Bo ClCalCosKeyMat<br><br>
 */
public interface SvClCalCosKeyMat {
  public static final String BEAN_ID = "calcl_SvClCalCosKeyMat";

  //================= interne Methoden + Lesen mit Sperre ====================================

  ClCalCosKeyMat getClCalCosKeyMat(EFCString calKey, EFCString ptypeId, EFCString actKey, EFCString stkId, EFCString ptypeId2, EFCString pType);
  /**
   * ptypeId and ptypeId2 are separate parts, at the second and fifth positions. Every part is a
   * string type, so mixing them up compiles without error.
   */
  ClCalCosKeyMat getClCalCosKeyMatChecked(EFCString calKey, EFCString ptypeId, EFCString actKey, EFCString stkId, EFCString ptypeId2, EFCString pType);
  ClCalCosKeyMat checkNullBo(ClCalCosKeyMat pBo);
  ClCalCosKeyMat saveBo(ClCalCosKeyMat pBo);   // interne Methode
  //================= CS-Methoden ====================================
  //---------------- im Original ----------------------
  ClCalCosKeyMat save(ClCalCosKeyMat bo);
  EFCBoolean existsClCalCosKeyMat(EFCString calKey, EFCString ptypeId, EFCString actKey, EFCString stkId, EFCString ptypeId2, EFCString pType);
  ClCalCosKeyMat copyBo(ClCalCosKeyMat pBo);
  /**
   * Takes and returns a ClCalCosKeyMat, the same shape as copyBo and save.
   */
  ClCalCosKeyMat deleteBo(ClCalCosKeyMat pBo);
  //---------------- clientseitige neue Bo ----------------------
  ClCalCosKeyMat newBo();
  //---------------- clientseitige Bo aktualisieren ----------------------
  ClCalCosKeyMat actualizeBo(ClCalCosKeyMat pBo);
  //---------------- clientseitige Bo Versionspr&uuml;fung ----------------------
  ClCalCosKeyMat checkForOpenBo(ClCalCosKeyMat pBo);
  ClCalCosKeyMat checkForSaveBo(ClCalCosKeyMat pBo);
  ClCalCosKeyMat checkForSaveNewBo(ClCalCosKeyMat pBo);
  ClCalCosKeyMat checkForDeleteBo(ClCalCosKeyMat pBo);
  //---------------- Leselisten ----------------------
  EFCList<ClCalCosKeyMat> getAll(EFCString calKey);
  //---------------- String statt EfcString ----------------------
  ClCalCosKeyMat getClCalCosKeyMat(String calKey, String ptypeId, String actKey, String stkId, String ptypeId2, String pType);
  ClCalCosKeyMat getClCalCosKeyMatChecked(String calKey, String ptypeId, String actKey, String stkId, String ptypeId2, String pType);
  /**
   * Mirrors the EFCString version argument for argument and returns the same EFCBoolean type.
   */
  EFCBoolean existsClCalCosKeyMat(String calKey, String ptypeId, String actKey, String stkId, String ptypeId2, String pType);
  EFCList<ClCalCosKeyMat> getAll(String calKey);}
