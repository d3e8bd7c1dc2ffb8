/*
 * Contract for loading, creating, copying, saving and deleting BoBup objects, and for fetching
 * narrower views of one such as the ForPrint, ForDocPrc, ForQlt and ForEdi variants. Most methods
 * take the same three keys, typeClassName, bupNum and bupNumMain, so one record is addressed the
 * same way across these calls. Copying works in pairs: a getter returns a transfer object
 * (BoBupForCopy, DcBupPrcListForPrcCopy or DcBupPltListForPltCopy) and a matching copy method
 * takes it. The closing block repeats many operations with String and Integer parameters in place
 * of the EFC wrapper types.
 */
package de.elsator.app.bup.service;

import de.elsator.app.bup.BoBup;
import de.elsator.app.bup.BoBupForCopy;

public interface SvBoBup {
	
  /**
   * Constant key for this service; as an interface field it is implicitly public, static and
   * final.
   */
  final static String BEAN_ID = "bup_SvBoBup";
	
  /**
   * Each persistence call hands back a BoBup, so callers should carry on with the returned object,
   * since nothing in this contract promises it is the argument itself.
   */
  de.elsator.app.bup.BoBup saveBoBup(de.elsator.app.bup.BoBup boBup);
  de.elsator.app.bup.BoBup deleteBoBup(de.elsator.app.bup.BoBup boBup);
  de.elsator.app.bup.BoBup save(de.elsator.app.bup.BoBup boBup);
  /**
   * Consumes the BoBupForCopy that getBoBupForCopy returns, the only method here that yields that
   * type.
   */
  de.elsator.app.bup.BoBup copyBoBup(de.elsator.app.bup.BoBupForCopy boBupForCopy);
  /**
   * isMainBup is an EFCBoolean here, while the overload in the plain block takes an Integer in its
   * place.
   */
  de.elsator.app.bup.BoBup newBoBup(de.elsator.base.datatypes.EFCBoolean isMainBup);
  /**
   * Takes an existing BoBup as boBupSource, unlike newBoBup, which receives only the isMainBup
   * flag.
   */
  de.elsator.app.bup.BoBup newBoBupByNew(de.elsator.app.bup.BoBup boBupSource);
  /**
   * Produces the transfer object that copyBoBup takes, and isMainBup is passed along with the
   * source.
   */
  de.elsator.app.bup.BoBupForCopy getBoBupForCopy(de.elsator.app.bup.BoBup boBupSource, de.elsator.base.datatypes.EFCBoolean isMainBup);
  /**
   * From here to getBoBupDetForDoc, the triple of typeClassName, bupNum and bupNumMain is the
   * lookup key, except in createAndCompleteBupDlcLock, saveBoBupForQlt and the two copy methods.
   */
  de.elsator.app.bup.BoBup getBoBup(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  de.elsator.app.bup.BoBup openBoBup(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  de.elsator.app.bup.BoBup getBoBupForPrint(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  /**
   * Answers existence for the key triple as an EFCBoolean without returning the object.
   */
  de.elsator.base.datatypes.EFCBoolean existsBoBup(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  de.elsator.base.datatypes.EFCObjectId getObjId(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  de.elsator.base.datatypes.EFCBupNum getBupnummain(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  de.elsator.base.datatypes.EFCObjectId getBupnummainObjId(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  de.elsator.app.bup.BoBupForDocPrc getBoBupForDocPrc(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  /**
   * The only method here keyed by a TdDoc rather than the key triple; it returns a
   * BoBupForDlcLock.
   */
  de.elsator.app.bup.BoBupForDlcLock createAndCompleteBupDlcLock(de.elsator.app.doc.TdDoc doc);
  de.elsator.app.bup.BoBupForQlt getBoBupForQlt(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  /**
   * Counterpart of getBoBupForQlt: it takes and returns the narrower BoBupForQlt view instead of a
   * whole BoBup.
   */
  de.elsator.app.bup.BoBupForQlt saveBoBupForQlt(de.elsator.app.bup.BoBupForQlt boBupForQlt);
  de.elsator.base.datatypes.EFCList<de.elsator.app.bup.MdBupDlc> getMdBupDlcListForEdi(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  /**
   * Returns the DcBupPrcListForPrcCopy that copyDcBupPrcList then applies to a target BoBup; the
   * Plt pair below has the same shape.
   */
  de.elsator.app.bup.DcBupPrcListForPrcCopy getDcBupPrcListForPrcCopy(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  de.elsator.app.bup.BoBup copyDcBupPrcList(de.elsator.app.bup.BoBup boBup, de.elsator.app.bup.DcBupPrcListForPrcCopy dcBupPrcList);
  de.elsator.app.bup.DcBupPltListForPltCopy getDcBupPltListForPltCopy(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  de.elsator.app.bup.BoBup copyDcBupPltList(de.elsator.app.bup.BoBup boBup, de.elsator.app.bup.DcBupPltListForPltCopy dcBupPltList);  
  de.elsator.app.bup.BoBupDetForDoc getBoBupDetForDoc(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);


	/*
	 * - The following methods are without DoublonReferences of datatypes
	 * BEGIN GENERATED GUI METHODS
	 */	
	
	BoBup newBoBup(Integer isMainBup);
	/**
	 * Plain-type twin of the EFCBoolean getBoBupForCopy, with isMainBup arriving as an Integer.
	 */
	BoBupForCopy getBoBupForCopy(de.elsator.app.bup.BoBup boBupSource, Integer isMainBup);
	/**
	 * From here on, the key triple is passed as three Strings in place of EFCString and EFCBupNum.
	 */
	de.elsator.app.bup.BoBup getBoBup(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.app.bup.BoBup openBoBup(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.app.bup.BoBup getBoBupForPrint(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.base.datatypes.EFCBoolean existsBoBup(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.base.datatypes.EFCObjectId getObjId(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.base.datatypes.EFCBupNum getBupnummain(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.base.datatypes.EFCObjectId getBupnummainObjId(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.app.bup.BoBupForDocPrc getBoBupForDocPrc(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.app.bup.BoBupForQlt getBoBupForQlt(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.base.datatypes.EFCList<de.elsator.app.bup.MdBupDlc> getMdBupDlcListForEdi(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.app.bup.DcBupPrcListForPrcCopy getDcBupPrcListForPrcCopy(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.app.bup.DcBupPltListForPltCopy getDcBupPltListForPltCopy(String typeClassName, String bupNum, String bupNumMain);
	de.elsator.app.bup.BoBupDetForDoc getBoBupDetForDoc(String typeClassName, String bupNum, String bupNumMain);
	/**
	 * Declared only in this plain block; there is no EFC-typed getBoBupForPrintPrint in this
	 * interface.
	 */
	de.elsator.app.bup.BoBup getBoBupForPrintPrint(String typeClassName, String bupNum, String bupNumMain);
	
	/*
	 * END GENERATED GUI METHODS
	 */
	
		
}
