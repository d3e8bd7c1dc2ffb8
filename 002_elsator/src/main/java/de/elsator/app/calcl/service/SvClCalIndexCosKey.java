/*
 * Specifies the service operations for ClCalIndexCosKey business objects, published under the bean
 * id in BEAN_ID. An object is addressed by calKey followed by ptypeId in get, getChecked and
 * exists, each available with EFCString and with String arguments. The list read takes calKey
 * only, the first of the two parts, and returns an EFCList.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalIndexCosKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface f&uuml;r das Servicebean + F&uuml;r die Bo ClCalIndexCosKey<br><br>
 */
public interface SvClCalIndexCosKey {
  public static final String BEAN_ID = "calcl_SvClCalIndexCosKey";

  //================= interne Methoden + Lesen mit Sperre ====================================

  ClCalIndexCosKey getClCalIndexCosKey(EFCString calKey, EFCString ptypeId);
  /**
   * Uses the same argument order as the plain getter. Both parts are EFCString, so swapping calKey
   * and ptypeId would still compile.
   */
  ClCalIndexCosKey getClCalIndexCosKeyChecked(EFCString calKey, EFCString ptypeId);
  ClCalIndexCosKey checkNullBo(ClCalIndexCosKey pBo);
  ClCalIndexCosKey saveBo(ClCalIndexCosKey pBo);   // interne Methode
  //================= CS-Methoden ====================================
  //---------------- im Original ----------------------
  ClCalIndexCosKey save(ClCalIndexCosKey bo);
  EFCBoolean existsClCalIndexCosKey(EFCString calKey, EFCString ptypeId);
  ClCalIndexCosKey copyBo(ClCalIndexCosKey pBo);
  /**
   * Returns a ClCalIndexCosKey, like the other object-taking calls in this section, not a status
   * flag.
   */
  ClCalIndexCosKey deleteBo(ClCalIndexCosKey pBo);
  //---------------- clientseitige neue Bo ----------------------
  ClCalIndexCosKey newBo();
  //---------------- clientseitige Bo aktualisieren ----------------------
  ClCalIndexCosKey actualizeBo(ClCalIndexCosKey pBo);
  //---------------- clientseitige Bo Versionspr&uuml;fung ----------------------
  ClCalIndexCosKey checkForOpenBo(ClCalIndexCosKey pBo);
  ClCalIndexCosKey checkForSaveBo(ClCalIndexCosKey pBo);
  ClCalIndexCosKey checkForSaveNewBo(ClCalIndexCosKey pBo);
  ClCalIndexCosKey checkForDeleteBo(ClCalIndexCosKey pBo);
  //---------------- Leselisten ----------------------
  EFCList<ClCalIndexCosKey> getAll(EFCString calKey);
  //---------------- String statt EfcString ----------------------
  ClCalIndexCosKey getClCalIndexCosKey(String calKey, String ptypeId);
  ClCalIndexCosKey getClCalIndexCosKeyChecked(String calKey, String ptypeId);
  EFCBoolean existsClCalIndexCosKey(String calKey, String ptypeId);
  EFCList<ClCalIndexCosKey> getAll(String calKey);}
