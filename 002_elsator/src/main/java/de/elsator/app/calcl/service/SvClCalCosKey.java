/*
 * Sets out the service operations for ClCalCosKey business objects, under the bean id held in
 * BEAN_ID. Every keyed read and existence check takes the ordered pair calcKey, pType, once as
 * EFCString and once as plain String, in the same order. Save, copy, delete and the checkFor calls
 * take an object and return one of the same type.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalCosKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface f&uuml;r das Servicebean + F&uuml;r die Bo ClCalCosKey<br><br>
 */
public interface SvClCalCosKey {
  /**
   * The value follows the pattern calcl_ plus the interface name. A field in an interface is
   * implicitly public, static and final, so these modifiers change nothing.
   */
  public static final String BEAN_ID = "calcl_SvClCalCosKey";

  //================= interne Methoden + Lesen mit Sperre ====================================

  ClCalCosKey getClCalCosKey(EFCString calcKey, EFCString pType);
  /**
   * Takes the same calcKey, pType pair as the plain getter. Both parts are EFCString, so the
   * compiler does not catch swapped arguments.
   */
  ClCalCosKey getClCalCosKeyChecked(EFCString calcKey, EFCString pType);
  ClCalCosKey checkNullBo(ClCalCosKey pBo);
  ClCalCosKey saveBo(ClCalCosKey pBo);   // interne Methode
  //================= CS-Methoden ====================================
  //---------------- im Original ----------------------
  ClCalCosKey save(ClCalCosKey bo);
  /**
   * Answers with an EFCBoolean rather than a primitive boolean, for the same pair that the getters
   * take.
   */
  EFCBoolean existsClCalCosKey(EFCString calcKey, EFCString pType);
  ClCalCosKey copyBo(ClCalCosKey pBo);
  ClCalCosKey deleteBo(ClCalCosKey pBo);
  //---------------- clientseitige neue Bo ----------------------
  ClCalCosKey newBo();
  //---------------- clientseitige Bo aktualisieren ----------------------
  ClCalCosKey actualizeBo(ClCalCosKey pBo);
  //---------------- clientseitige Bo Versionspr&uuml;fung ----------------------
  ClCalCosKey checkForOpenBo(ClCalCosKey pBo);
  ClCalCosKey checkForSaveBo(ClCalCosKey pBo);
  ClCalCosKey checkForSaveNewBo(ClCalCosKey pBo);
  ClCalCosKey checkForDeleteBo(ClCalCosKey pBo);
  //---------------- Leselisten ----------------------
  EFCList<ClCalCosKey> getAll(EFCString keyCatId);
  //---------------- String statt EfcString ----------------------
  ClCalCosKey getClCalCosKey(String calcKey, String pType);
  ClCalCosKey getClCalCosKeyChecked(String calcKey, String pType);
  EFCBoolean existsClCalCosKey(String calcKey, String pType);
  /**
   * String counterpart of the list read. It is keyed by keyCatId, which is not one of the two
   * parts used by the single-object methods.
   */
  EFCList<ClCalCosKey> getAll(String keyCatId);}
