/*
 * Defines the service operations for ClCalOvhKeyCal business objects, published under the bean id
 * in BEAN_ID. An object is addressed by calcKey, ovhKey and a position. Position is an EFCInteger
 * in the EFC methods and an Integer in the String overloads. getClCalOvhKeyCalForObj returns an
 * EFCList for a calcKey, ovhKey pair without a position, and getAll reads by keyText.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalOvhKeyCal;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface f&uuml;r das Servicebean + F&uuml;r die Bo ClCalOvhKeyCal<br><br>
 */
public interface SvClCalOvhKeyCal {
  public static final String BEAN_ID = "calcl_SvClCalOvhKeyCal";

  //================= interne Methoden + Lesen mit Sperre ====================================

  ClCalOvhKeyCal getClCalOvhKeyCal(EFCString calcKey, EFCString ovhKey, EFCInteger position);
  /**
   * Takes only the first two key parts, so its result can hold several ClCalOvhKeyCal objects that
   * differ in position.
   */
  EFCList<ClCalOvhKeyCal> getClCalOvhKeyCalForObj(EFCString calcKey, EFCString ovhKey);
  ClCalOvhKeyCal getClCalOvhKeyCalChecked(EFCString calcKey, EFCString ovhKey, EFCInteger position);
  ClCalOvhKeyCal checkNullBo(ClCalOvhKeyCal pBo);
  ClCalOvhKeyCal saveBo(ClCalOvhKeyCal pBo);   // interne Methode
  //================= CS-Methoden ====================================
  //---------------- im Original ----------------------
  ClCalOvhKeyCal save(ClCalOvhKeyCal bo);
  /**
   * Requires all three parts, including position, unlike the ForObj list read.
   */
  EFCBoolean existsClCalOvhKeyCal(EFCString calcKey, EFCString ovhKey, EFCInteger position);
  ClCalOvhKeyCal copyBo(ClCalOvhKeyCal pBo);
  ClCalOvhKeyCal deleteBo(ClCalOvhKeyCal pBo);
  //---------------- clientseitige neue Bo ----------------------
  ClCalOvhKeyCal newBo();
  //---------------- clientseitige Bo aktualisieren ----------------------
  ClCalOvhKeyCal actualizeBo(ClCalOvhKeyCal pBo);
  //---------------- clientseitige Bo Versionspr&uuml;fung ----------------------
  ClCalOvhKeyCal checkForOpenBo(ClCalOvhKeyCal pBo);
  ClCalOvhKeyCal checkForSaveBo(ClCalOvhKeyCal pBo);
  ClCalOvhKeyCal checkForSaveNewBo(ClCalOvhKeyCal pBo);
  ClCalOvhKeyCal checkForDeleteBo(ClCalOvhKeyCal pBo);
  //---------------- Leselisten ----------------------
  EFCList<ClCalOvhKeyCal> getAll(EFCString keyText);
  //---------------- String statt EfcString ----------------------
  ClCalOvhKeyCal getClCalOvhKeyCal(String calcKey, String ovhKey, Integer position);
  EFCList<ClCalOvhKeyCal> getClCalOvhKeyCalForObj(String calcKey, String ovhKey);
  /**
   * Position is a boxed Integer here, matching the EFCInteger of the EFC form.
   */
  ClCalOvhKeyCal getClCalOvhKeyCalChecked(String calcKey, String ovhKey, Integer position);
  EFCBoolean existsClCalOvhKeyCal(String calcKey, String ovhKey, Integer position);
  EFCList<ClCalOvhKeyCal> getAll(String keyText);}
