/*
 * Offers the service operations for ClCalDocKeyDet business objects, addressed by calcKey,
 * objDocKey and a position. The EFC methods take position as an EFCOption and objDocKey as an
 * EFCDocKey, while the String overloads take an Integer and a String. Besides single reads there
 * are two list reads: one by calcKey and objDocKey together, and one by calcKey alone.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalDocKeyDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface f&uuml;r das Servicebean + F&uuml;r die Bo ClCalDocKeyDet<br><br>
 */
public interface SvClCalDocKeyDet {
  public static final String BEAN_ID = "calcl_SvClCalDocKeyDet";

  //================= interne Methoden + Lesen mit Sperre ====================================

  ClCalDocKeyDet getClCalDocKeyDet(EFCString calcKey, EFCDocKey objDocKey, EFCOption position);
  /**
   * Drops the position part and returns an EFCList, so it can yield several ClCalDocKeyDet objects
   * for one calcKey, objDocKey pair.
   */
  EFCList<ClCalDocKeyDet> getClCalDocKeyDetForObj(EFCString calcKey, EFCDocKey objDocKey);
  ClCalDocKeyDet getClCalDocKeyDetChecked(EFCString calcKey, EFCDocKey objDocKey, EFCOption position);
  ClCalDocKeyDet checkNullBo(ClCalDocKeyDet pBo);
  ClCalDocKeyDet saveBo(ClCalDocKeyDet pBo);   // interne Methode
  //================= CS-Methoden ====================================
  //---------------- im Original ----------------------
  ClCalDocKeyDet save(ClCalDocKeyDet bo);
  /**
   * Takes all three key parts, the same as the single-object getters, and not the two-part form of
   * the ForObj read.
   */
  EFCBoolean existsClCalDocKeyDet(EFCString calcKey, EFCDocKey objDocKey, EFCOption position);
  ClCalDocKeyDet copyBo(ClCalDocKeyDet pBo);
  ClCalDocKeyDet deleteBo(ClCalDocKeyDet pBo);
  //---------------- clientseitige neue Bo ----------------------
  ClCalDocKeyDet newBo();
  //---------------- clientseitige Bo aktualisieren ----------------------
  ClCalDocKeyDet actualizeBo(ClCalDocKeyDet pBo);
  //---------------- clientseitige Bo Versionspr&uuml;fung ----------------------
  ClCalDocKeyDet checkForOpenBo(ClCalDocKeyDet pBo);
  ClCalDocKeyDet checkForSaveBo(ClCalDocKeyDet pBo);
  ClCalDocKeyDet checkForSaveNewBo(ClCalDocKeyDet pBo);
  ClCalDocKeyDet checkForDeleteBo(ClCalDocKeyDet pBo);
  //---------------- Leselisten ----------------------
  EFCList<ClCalDocKeyDet> getAll(EFCString calcKey);
  //---------------- String statt EfcString ----------------------
  ClCalDocKeyDet getClCalDocKeyDet(String calcKey, String objDocKey, Integer position);
  EFCList<ClCalDocKeyDet> getClCalDocKeyDetForObj(String calcKey, String objDocKey);
  /**
   * Position is a boxed Integer here, whereas the EFC form of the same method takes an EFCOption.
   */
  ClCalDocKeyDet getClCalDocKeyDetChecked(String calcKey, String objDocKey, Integer position);
  EFCBoolean existsClCalDocKeyDet(String calcKey, String objDocKey, Integer position);
  EFCList<ClCalDocKeyDet> getAll(String calcKey);}
