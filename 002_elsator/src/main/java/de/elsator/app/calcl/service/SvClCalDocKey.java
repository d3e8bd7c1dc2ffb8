/*
 * Lists the service operations for ClCalDocKey business objects, exposed under the bean id in
 * BEAN_ID. An object is addressed by a calcKey and an objDocKey. objDocKey is an EFCDocKey in the
 * EFC methods but a plain String in the String overloads. The list read takes keyCatText rather
 * than a key part.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface f&uuml;r das Servicebean + F&uuml;r die Bo ClCalDocKey<br><br>
 */
public interface SvClCalDocKey {
  public static final String BEAN_ID = "calcl_SvClCalDocKey";

  //================= interne Methoden + Lesen mit Sperre ====================================

  ClCalDocKey getClCalDocKey(EFCString calcKey, EFCDocKey objDocKey);
  ClCalDocKey getClCalDocKeyChecked(EFCString calcKey, EFCDocKey objDocKey);
  ClCalDocKey checkNullBo(ClCalDocKey pBo);
  ClCalDocKey saveBo(ClCalDocKey pBo);   // interne Methode
  //================= CS-Methoden ====================================
  //---------------- im Original ----------------------
  ClCalDocKey save(ClCalDocKey bo);
  /**
   * Returns an EFCBoolean, not a ClCalDocKey, for the same pair that the getters take.
   */
  EFCBoolean existsClCalDocKey(EFCString calcKey, EFCDocKey objDocKey);
  ClCalDocKey copyBo(ClCalDocKey pBo);
  ClCalDocKey deleteBo(ClCalDocKey pBo);
  //---------------- clientseitige neue Bo ----------------------
  ClCalDocKey newBo();
  //---------------- clientseitige Bo aktualisieren ----------------------
  ClCalDocKey actualizeBo(ClCalDocKey pBo);
  //---------------- clientseitige Bo Versionspr&uuml;fung ----------------------
  ClCalDocKey checkForOpenBo(ClCalDocKey pBo);
  ClCalDocKey checkForSaveBo(ClCalDocKey pBo);
  ClCalDocKey checkForSaveNewBo(ClCalDocKey pBo);
  ClCalDocKey checkForDeleteBo(ClCalDocKey pBo);
  //---------------- Leselisten ----------------------
  EFCList<ClCalDocKey> getAll(EFCString keyCatText);
  //---------------- String statt EfcString ----------------------
  ClCalDocKey getClCalDocKey(String calcKey, String objDocKey);
  /**
   * Here objDocKey is a String, so the caller supplies the document key as text instead of as an
   * EFCDocKey.
   */
  ClCalDocKey getClCalDocKeyChecked(String calcKey, String objDocKey);
  EFCBoolean existsClCalDocKey(String calcKey, String objDocKey);
  /**
   * Takes keyCatText as a String, matching the single argument of the EFCString list read.
   */
  EFCList<ClCalDocKey> getAll(String keyCatText);}
