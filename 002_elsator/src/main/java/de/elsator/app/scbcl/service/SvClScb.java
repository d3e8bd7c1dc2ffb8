package de.elsator.app.scbcl.service;

import de.elsator.app.scbcl.ClScbScbChr;
import de.elsator.app.scbcl.ClScbScbChrDet;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.app.scbcl.ClScbScbKeyDet;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for supply methods to operate on the ClScbScbChr-,
 * ClScbScbChrDet-, ClScbScbKey- and ClScbScbKeyDet-Services
 */
public interface SvClScb {

	/**
	 * Read-only facade over the four ClScb types: it only fetches by primary key and fills in null
	 * bos, and declares no save, copy or delete. Primary keys are (scb, chr) for ClScbScbChr,
	 * (scb, chr, det) for ClScbScbChrDet, (scb, key) for ClScbScbKey and (scb, key, det) for
	 * ClScbScbKeyDet, so each detail key extends its parent key by det. The plain get methods and
	 * the Checked variants differ only when nothing is found, where Checked yields a null bo.
	 * String overloads mirror the EFCString lookups, but checkNull has no String form because it
	 * takes a bo. Method names here carry the type name, while the per-type services use
	 * checkNullBo.
	 */
	public static final String BEAN_ID = "scbcl_SvClScb";
	
	
	//***** methods for ClScbScbChr *****
	
	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbChr getClScbScbChr(EFCString scb, EFCString chr);

	/**
	 * gets object from database with specified primary key
	 * or a null bo, if object not found
	 * @see getClScbScbChr(EFCString, EFCString)
	 */
	ClScbScbChr getClScbScbChrChecked(EFCString scb, EFCString chr);

	/**
	 * checks a ClScbScbChr bo for existence; if the bo is null,
	 * a new object is created
	 * @param bo base business object, may be null
	 * @return bo, if content; otherwise a new bo
	 */
	ClScbScbChr checkNullClScbScbChr(ClScbScbChr bo);


	//***** methods for ClScbScbChrDet *****
	
	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbChrDet getClScbScbChrDet(EFCString scb, EFCString chr,
			EFCString det);

	/**
	 * gets object from database with specified primary key
	 * or a null bo, if object not found
	 * @see getClScbScbChrDet(EFCString, EFCString, EFCString)
	 */
	ClScbScbChrDet getClScbScbChrDetChecked(EFCString scb, EFCString chr,
			EFCString det);

	/**
	 * checks a ClScbScbChrDet bo for existence; if the bo is null,
	 * a new object is created
	 * @param bo base business object, may be null
	 * @return bo, if content; otherwise a new bo
	 */
	ClScbScbChrDet checkNullClScbScbChrDet(ClScbScbChrDet bo);


	//***** methods for ClScbScbKey *****
	
	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbKey getClScbScbKey(EFCString scb, EFCString key);

	/**
	 * gets object from database with specified primary key
	 * or a null bo, if object not found
	 * @see getClScbScbKey(EFCString, EFCString)
	 */
	ClScbScbKey getClScbScbKeyChecked(EFCString scb, EFCString key);

	/**
	 * checks a ClScbScbKey bo for existence; if the bo is null,
	 * a new object is created
	 * @param bo base business object, may be null
	 * @return bo, if content; otherwise a new bo
	 */
	ClScbScbKey checkNullClScbScbKey(ClScbScbKey bo);


	//***** methods for ClScbScbKeyDet *****
	
	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbKeyDet getClScbScbKeyDet(EFCString scb, EFCString key,
			EFCString det);

	/**
	 * gets object from database with specified primary key
	 * or a null bo, if object not found
	 * @see getClScbScbKeyDet(EFCString, EFCString, EFCString)
	 */
	ClScbScbKeyDet getClScbScbKeyDetChecked(EFCString scb, EFCString key,
			EFCString det);

	/**
	 * checks a ClScbScbKeyDet bo for existence; if the bo is null,
	 * a new object is created
	 * @param bo base business object, may be null
	 * @return bo, if content; otherwise a new bo
	 */
	ClScbScbKeyDet checkNullClScbScbKeyDet(ClScbScbKeyDet bo);
	
	
	//***** methods for ClScbScbChr with String parameters *****
	
	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbChr getClScbScbChr(String scb, String chr);

	/**
	 * gets object from database with specified primary key
	 * or a null bo, if object not found
	 * @see getClScbScbChr(EFCString, EFCString)
	 */
	ClScbScbChr getClScbScbChrChecked(String scb, String chr);


	//***** methods for ClScbScbChrDet with String parameters *****
	
	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbChrDet getClScbScbChrDet(String scb, String chr,
			String det);

	/**
	 * gets object from database with specified primary key
	 * or a null bo, if object not found
	 * @see getClScbScbChrDet(EFCString, EFCString, EFCString)
	 */
	ClScbScbChrDet getClScbScbChrDetChecked(String scb, String chr,
			String det);


	//***** methods for ClScbScbKey with String parameters *****
	
	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbKey getClScbScbKey(String scb, String key);

	/**
	 * gets object from database with specified primary key
	 * or a null bo, if object not found
	 * @see getClScbScbKey(EFCString, EFCString)
	 */
	ClScbScbKey getClScbScbKeyChecked(String scb, String key);


	//***** methods for ClScbScbKeyDet with String parameters *****
	
	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbKeyDet getClScbScbKeyDet(String scb, String key,
			String det);

	/**
	 * gets object from database with specified primary key
	 * or a null bo, if object not found
	 * @see getClScbScbKeyDet(EFCString, EFCString, EFCString)
	 */
	ClScbScbKeyDet getClScbScbKeyDetChecked(String scb, String key,
			String det);


}
