/*
 * Lookups of BoBup data shaped for documents: the whole BoBupForDoc, its detail view, the MdBupBas
 * record, and either one MdBupAdr address or an EFCList of them. Every method is keyed by the type
 * class name, bupNum and bupNumMain, and the single-address lookup adds an EFCDocItem adrNum to
 * choose the entry. The second block repeats all five with String and Integer parameters.
 */
package de.elsator.app.bup.service;

public interface SvBoBupForDoc {
	
  final static String BEAN_ID = "bup_SvBoBupForDoc";

  /**********************************************
  *                                             *
  * BoBup                                       *
  *                                             *
  **********************************************/
  de.elsator.app.bup.BoBupForDoc getBoBupForDoc(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  /**
   * Same signature and return type as SvBoBup.getBoBupDetForDoc.
   */
  de.elsator.app.bup.BoBupDetForDoc getBoBupDetForDoc(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  /**
   * adrNum selects one address, whereas getMdBupAdrListForDoc returns an EFCList of MdBupAdr.
   */
  de.elsator.app.bup.MdBupAdr getMdBupAdrForDoc(de.elsator.base.datatypes.EFCString bupTypeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain, de.elsator.base.datatypes.EFCDocItem adrNum);
  de.elsator.app.bup.MdBupBas getMdBupBasForDoc(de.elsator.base.datatypes.EFCString bupTypeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  de.elsator.base.datatypes.EFCList<de.elsator.app.bup.MdBupAdr> getMdBupAdrListForDoc(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);


  
  /*
   * - The following methods are without DoublonReferences of datatypes
   * BEGIN GENERATED GUI METHODS
   */ 
  
  de.elsator.app.bup.BoBupForDoc getBoBupForDoc(String typeClassName, String bupNum, String bupNumMain);
  de.elsator.app.bup.BoBupDetForDoc getBoBupDetForDoc(String typeClassName, String bupNum, String bupNumMain);
  /**
   * adrNum becomes a plain Integer here.
   */
  de.elsator.app.bup.MdBupAdr getMdBupAdrForDoc(String bupTypeClassName, String bupNum, String bupNumMain, Integer adrNum);
  de.elsator.app.bup.MdBupBas getMdBupBasForDoc(String bupTypeClassName, String bupNum, String bupNumMain);
  de.elsator.base.datatypes.EFCList<de.elsator.app.bup.MdBupAdr> getMdBupAdrListForDoc(String typeClassName, String bupNum, String bupNumMain);
  
  /*
   * END GENERATED GUI METHODS
   */
}
