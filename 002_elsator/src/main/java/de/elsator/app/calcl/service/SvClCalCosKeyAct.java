/*
 * Gives the service operations for ClCalCosKeyAct business objects and names their bean through
 * BEAN_ID. An object is addressed by four parts in a fixed order: calKey, ptypeId, actKey, pType.
 * That order holds in get, getChecked and exists, each offered once with EFCString and once with
 * String arguments. The list read takes only calKey, the first of those parts.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalCosKeyAct;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface f&uuml;r das Servicebean + F&uuml;r die Bo ClCalCosKeyAct<br><br>
 */
public interface SvClCalCosKeyAct {
  public static final String BEAN_ID = "calcl_SvClCalCosKeyAct";

  //================= interne Methoden + Lesen mit Sperre ====================================

  ClCalCosKeyAct getClCalCosKeyAct(EFCString calKey, EFCString ptypeId, EFCString actKey, EFCString pType);
  /**
   * All four parts share one type, so the compiler accepts them in any order. Callers must keep
   * the order calKey, ptypeId, actKey, pType.
   */
  ClCalCosKeyAct getClCalCosKeyActChecked(EFCString calKey, EFCString ptypeId, EFCString actKey, EFCString pType);
  ClCalCosKeyAct checkNullBo(ClCalCosKeyAct pBo);
  ClCalCosKeyAct saveBo(ClCalCosKeyAct pBo);   // interne Methode
  //================= CS-Methoden ====================================
  //---------------- im Original ----------------------
  ClCalCosKeyAct save(ClCalCosKeyAct bo);
  EFCBoolean existsClCalCosKeyAct(EFCString calKey, EFCString ptypeId, EFCString actKey, EFCString pType);
  ClCalCosKeyAct copyBo(ClCalCosKeyAct pBo);
  /**
   * Like save, copyBo and the checkFor methods, this returns a ClCalCosKeyAct rather than void, so
   * callers receive an object from each call.
   */
  ClCalCosKeyAct deleteBo(ClCalCosKeyAct pBo);
  //---------------- clientseitige neue Bo ----------------------
  ClCalCosKeyAct newBo();
  //---------------- clientseitige Bo aktualisieren ----------------------
  ClCalCosKeyAct actualizeBo(ClCalCosKeyAct pBo);
  //---------------- clientseitige Bo Versionspr&uuml;fung ----------------------
  ClCalCosKeyAct checkForOpenBo(ClCalCosKeyAct pBo);
  ClCalCosKeyAct checkForSaveBo(ClCalCosKeyAct pBo);
  ClCalCosKeyAct checkForSaveNewBo(ClCalCosKeyAct pBo);
  ClCalCosKeyAct checkForDeleteBo(ClCalCosKeyAct pBo);
  //---------------- Leselisten ----------------------
  EFCList<ClCalCosKeyAct> getAll(EFCString calKey);
  //---------------- String statt EfcString ----------------------
  ClCalCosKeyAct getClCalCosKeyAct(String calKey, String ptypeId, String actKey, String pType);
  ClCalCosKeyAct getClCalCosKeyActChecked(String calKey, String ptypeId, String actKey, String pType);
  EFCBoolean existsClCalCosKeyAct(String calKey, String ptypeId, String actKey, String pType);
  /**
   * Takes the same single calKey argument as the EFCString list read, as a plain String.
   */
  EFCList<ClCalCosKeyAct> getAll(String calKey);}
