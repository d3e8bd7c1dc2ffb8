/*
 * Covers the service operations for ClCalItemKey business objects, published under the bean id in
 * BEAN_ID. An object is addressed by calcKey and calcVersion, in that order, in both EFCString and
 * String overloads of get, getChecked and exists. The list read takes keyWorkItem, which is not
 * one of these key parts.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalItemKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface f&uuml;r das Servicebean + F&uuml;r die Bo ClCalItemKey<br><br>
 */
public interface SvClCalItemKey {
  public static final String BEAN_ID = "calcl_SvClCalItemKey";

  //================= interne Methoden + Lesen mit Sperre ====================================

  ClCalItemKey getClCalItemKey(EFCString calcKey, EFCString calcVersion);
  /**
   * Shares the calcKey, calcVersion order with the plain getter and with exists. Both parts are
   * strings, so a swap compiles unnoticed.
   */
  ClCalItemKey getClCalItemKeyChecked(EFCString calcKey, EFCString calcVersion);
  ClCalItemKey checkNullBo(ClCalItemKey pBo);
  ClCalItemKey saveBo(ClCalItemKey pBo);   // interne Methode
  //================= CS-Methoden ====================================
  //---------------- im Original ----------------------
  ClCalItemKey save(ClCalItemKey bo);
  EFCBoolean existsClCalItemKey(EFCString calcKey, EFCString calcVersion);
  ClCalItemKey copyBo(ClCalItemKey pBo);
  ClCalItemKey deleteBo(ClCalItemKey pBo);
  //---------------- clientseitige neue Bo ----------------------
  ClCalItemKey newBo();
  //---------------- clientseitige Bo aktualisieren ----------------------
  ClCalItemKey actualizeBo(ClCalItemKey pBo);
  //---------------- clientseitige Bo Versionspr&uuml;fung ----------------------
  ClCalItemKey checkForOpenBo(ClCalItemKey pBo);
  /**
   * Like the other checkFor methods, this takes a ClCalItemKey and returns one, so a caller gets
   * an object back rather than a flag.
   */
  ClCalItemKey checkForSaveBo(ClCalItemKey pBo);
  ClCalItemKey checkForSaveNewBo(ClCalItemKey pBo);
  ClCalItemKey checkForDeleteBo(ClCalItemKey pBo);
  //---------------- Leselisten ----------------------
  EFCList<ClCalItemKey> getAll(EFCString keyWorkItem);
  //---------------- String statt EfcString ----------------------
  ClCalItemKey getClCalItemKey(String calcKey, String calcVersion);
  ClCalItemKey getClCalItemKeyChecked(String calcKey, String calcVersion);
  EFCBoolean existsClCalItemKey(String calcKey, String calcVersion);
  EFCList<ClCalItemKey> getAll(String keyWorkItem);}
