/*
 * Describes the service operations for ClCalOvhKey business objects, published under the bean id
 * in BEAN_ID. An object is addressed by calcKey and ovhKey, in that order. Beside the plain and
 * checked reads there is a date-range read that also takes a reference date and a default value.
 * Each read comes with EFC arguments and with plain Java arguments, and java.util.Date is imported
 * only for the String form of the date-range read.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalOvhKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Interface f&uuml;r das Servicebean + F&uuml;r die Bo ClCalOvhKey<br><br>
 */
public interface SvClCalOvhKey {
  public static final String BEAN_ID = "calcl_SvClCalOvhKey";

  //================= interne Methoden + Lesen mit Sperre ====================================

  ClCalOvhKey getClCalOvhKey(EFCString calcKey, EFCString ovhKey);
  ClCalOvhKey getClCalOvhKeyChecked(EFCString calcKey, EFCString ovhKey);
  ClCalOvhKey checkNullBo(ClCalOvhKey pBo);
  ClCalOvhKey saveBo(ClCalOvhKey pBo);   // interne Methode
  //================= CS-Methoden ====================================
  //---------------- im Original ----------------------
  ClCalOvhKey save(ClCalOvhKey bo);
  /**
   * Takes the same calcKey, ovhKey pair as the getters and answers with an EFCBoolean.
   */
  EFCBoolean existsClCalOvhKey(EFCString calcKey, EFCString ovhKey);
  ClCalOvhKey copyBo(ClCalOvhKey pBo);
  ClCalOvhKey deleteBo(ClCalOvhKey pBo);
  //---------------- clientseitige neue Bo ----------------------
  ClCalOvhKey newBo();
  //---------------- clientseitige Bo aktualisieren ----------------------
  ClCalOvhKey actualizeBo(ClCalOvhKey pBo);
  //---------------- clientseitige Bo Versionspr&uuml;fung ----------------------
  ClCalOvhKey checkForOpenBo(ClCalOvhKey pBo);
  ClCalOvhKey checkForSaveBo(ClCalOvhKey pBo);
  ClCalOvhKey checkForSaveNewBo(ClCalOvhKey pBo);
  ClCalOvhKey checkForDeleteBo(ClCalOvhKey pBo);
  //---------------- Leselisten ----------------------
  EFCList<ClCalOvhKey> getAll(EFCString keyText);
  /**
   * Returns one ClCalOvhKey, not an EFCList. It takes the two key parts plus an EFCDate refDate
   * and an EFCString defaultVal.
   */
  ClCalOvhKey getClCalOvhKeyByDateRange(EFCString calcKey, EFCString ovhKey, EFCDate refDate, EFCString defaultVal);
  //---------------- String statt EfcString ----------------------
  ClCalOvhKey getClCalOvhKey(String calcKey, String ovhKey);
  ClCalOvhKey getClCalOvhKeyChecked(String calcKey, String ovhKey);
  EFCBoolean existsClCalOvhKey(String calcKey, String ovhKey);
  EFCList<ClCalOvhKey> getAll(String keyText);
  /**
   * Takes refDate as a java.util.Date and defaultVal as a String, in the same order as the EFC
   * form.
   */
  ClCalOvhKey getClCalOvhKeyByDateRange(String calcKey, String ovhKey, Date refDate, String defaultVal);}
