/*
 * Provides the service operations for ClCalRpt business objects, published under the bean id in
 * BEAN_ID. An object is addressed by calcKey, rptGrp and rptNo, in that order, in EFCString and
 * String overloads of get, getChecked and exists. The list read takes keyObjectText rather than a
 * key part and returns an EFCList.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalRpt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface f&uuml;r das Servicebean + F&uuml;r die Bo ClCalRpt<br><br>
 */
public interface SvClCalRpt {
  public static final String BEAN_ID = "calcl_SvClCalRpt";

  //================= interne Methoden + Lesen mit Sperre ====================================

  ClCalRpt getClCalRpt(EFCString calcKey, EFCString rptGrp, EFCString rptNo);
  /**
   * Uses the same three parts in the same order as the plain getter. All are string types, so a
   * wrong order compiles.
   */
  ClCalRpt getClCalRptChecked(EFCString calcKey, EFCString rptGrp, EFCString rptNo);
  ClCalRpt checkNullBo(ClCalRpt pBo);
  ClCalRpt saveBo(ClCalRpt pBo);   // interne Methode
  //================= CS-Methoden ====================================
  //---------------- im Original ----------------------
  ClCalRpt save(ClCalRpt bo);
  EFCBoolean existsClCalRpt(EFCString calcKey, EFCString rptGrp, EFCString rptNo);
  ClCalRpt copyBo(ClCalRpt pBo);
  ClCalRpt deleteBo(ClCalRpt pBo);
  //---------------- clientseitige neue Bo ----------------------
  ClCalRpt newBo();
  //---------------- clientseitige Bo aktualisieren ----------------------
  ClCalRpt actualizeBo(ClCalRpt pBo);
  //---------------- clientseitige Bo Versionspr&uuml;fung ----------------------
  ClCalRpt checkForOpenBo(ClCalRpt pBo);
  ClCalRpt checkForSaveBo(ClCalRpt pBo);
  ClCalRpt checkForSaveNewBo(ClCalRpt pBo);
  ClCalRpt checkForDeleteBo(ClCalRpt pBo);
  //---------------- Leselisten ----------------------
  EFCList<ClCalRpt> getAll(EFCString keyObjectText);
  //---------------- String statt EfcString ----------------------
  ClCalRpt getClCalRpt(String calcKey, String rptGrp, String rptNo);
  ClCalRpt getClCalRptChecked(String calcKey, String rptGrp, String rptNo);
  EFCBoolean existsClCalRpt(String calcKey, String rptGrp, String rptNo);
  /**
   * String counterpart of the EFCString list read, with the same single argument.
   */
  EFCList<ClCalRpt> getAll(String keyObjectText);}
