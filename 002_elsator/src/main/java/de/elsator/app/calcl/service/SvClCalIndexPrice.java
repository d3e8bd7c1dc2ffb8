/*
 * Declares the service operations for ClCalIndexPrice business objects, published under the bean
 * id in BEAN_ID. An object is addressed by prcKey and prcVersion, in that order. The list read
 * takes prcKey alone and returns an EFCList. Each keyed read and the existence check come once
 * with EFCString and once with String arguments, in the same order.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalIndexPrice;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface f&uuml;r das Servicebean + F&uuml;r die Bo ClCalIndexPrice<br><br>
 */
public interface SvClCalIndexPrice {
  public static final String BEAN_ID = "calcl_SvClCalIndexPrice";

  //================= interne Methoden + Lesen mit Sperre ====================================

  ClCalIndexPrice getClCalIndexPrice(EFCString prcKey, EFCString prcVersion);
  /**
   * Takes prcKey first and prcVersion second, the same as the plain getter. Both are EFCString, so
   * the compiler does not catch a swap.
   */
  ClCalIndexPrice getClCalIndexPriceChecked(EFCString prcKey, EFCString prcVersion);
  ClCalIndexPrice checkNullBo(ClCalIndexPrice pBo);
  ClCalIndexPrice saveBo(ClCalIndexPrice pBo);   // interne Methode
  //================= CS-Methoden ====================================
  //---------------- im Original ----------------------
  ClCalIndexPrice save(ClCalIndexPrice bo);
  EFCBoolean existsClCalIndexPrice(EFCString prcKey, EFCString prcVersion);
  ClCalIndexPrice copyBo(ClCalIndexPrice pBo);
  ClCalIndexPrice deleteBo(ClCalIndexPrice pBo);
  //---------------- clientseitige neue Bo ----------------------
  ClCalIndexPrice newBo();
  //---------------- clientseitige Bo aktualisieren ----------------------
  ClCalIndexPrice actualizeBo(ClCalIndexPrice pBo);
  //---------------- clientseitige Bo Versionspr&uuml;fung ----------------------
  ClCalIndexPrice checkForOpenBo(ClCalIndexPrice pBo);
  ClCalIndexPrice checkForSaveBo(ClCalIndexPrice pBo);
  ClCalIndexPrice checkForSaveNewBo(ClCalIndexPrice pBo);
  ClCalIndexPrice checkForDeleteBo(ClCalIndexPrice pBo);
  //---------------- Leselisten ----------------------
  EFCList<ClCalIndexPrice> getAll(EFCString prcKey);
  //---------------- String statt EfcString ----------------------
  ClCalIndexPrice getClCalIndexPrice(String prcKey, String prcVersion);
  ClCalIndexPrice getClCalIndexPriceChecked(String prcKey, String prcVersion);
  EFCBoolean existsClCalIndexPrice(String prcKey, String prcVersion);
  /**
   * Takes prcKey as a String, the same first key part that the EFCString list read takes.
   */
  EFCList<ClCalIndexPrice> getAll(String prcKey);}
