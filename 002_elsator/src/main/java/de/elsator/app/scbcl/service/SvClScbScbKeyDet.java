package de.elsator.app.scbcl.service;

import de.elsator.app.scbcl.ClScbScbKeyDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for supply methods to operate on the ClScbScbKeyDet-
 * Services
 */
public interface SvClScbScbKeyDet {

	/**
	 * Service for ClScbScbKeyDet, keyed by (scb, key, det). getClScbScbKeyDetForObj lists the
	 * details of one ClScbScbKey and takes only the parent key (scb, key). getAll takes scb alone
	 * and so spans every parent in that scb. Unlike SvClScbScbChrDet, it has no text list. copyBo
	 * empties the primary key, so the copy carries none of (scb, key, det) until set. saveBo
	 * delegates to save, and the checkFor hooks return the bo to use afterwards. String overloads
	 * cover reads, existence checks and lists only.
	 */
	public static final String BEAN_ID = "scbcl_SvClScbScbKeyDet";
	
	
	//***** methods for ClScbScbKeyDet *****
	
	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbKeyDet getClScbScbKeyDet(EFCString scb, EFCString key,
			EFCString det);

	/**
	 * gets a list of all items for ClScbScbKey
	 */
	EFCList<ClScbScbKeyDet> getClScbScbKeyDetForObj(EFCString scb, EFCString key);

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
	ClScbScbKeyDet checkNullBo(ClScbScbKeyDet bo);

	/**
	 * saves an object to the database by calling the
	 * internal service method 'save'
	 */
	ClScbScbKeyDet saveBo(ClScbScbKeyDet bo);

	/**
	 * saves an object to the database with the specified
	 * service method
	 * @param bo the base bo, may be null
	 * @return the saved or the old diff bo, if new
	 */
	ClScbScbKeyDet save(ClScbScbKeyDet bo);

	/**
	 * checks if the specified object exists in the database
	 * @return TRUE, if the object exists; FALSE otherwise
	 */
	EFCBoolean existsClScbScbKeyDet(EFCString scb, EFCString key, EFCString det);

	/**
	 * copies the specified bo, empties the primary key and returns
	 * the empty copy
	 * @param bo the base object to copy
	 * @return the empty copy
	 */
	ClScbScbKeyDet copyBo(ClScbScbKeyDet bo);

	/**
	 * deletes a object from the database and returns the
	 * updated head record
	 * @param bo base business object, may be null
	 * @return bo with the delete data of a content, otherwise
	 * the old bo
	 */
	ClScbScbKeyDet deleteBo(ClScbScbKeyDet bo);

	/**
	 * creates a new business object and returns it
	 * @return the new bo
	 */
	ClScbScbKeyDet newBo();

	/**
	 * if the given bo is dirty, resets the bo to last saved
	 * instance of the bo
	 * @param bo the bo
	 * @return the new clean bo
	 */
	ClScbScbKeyDet actualizeBo(ClScbScbKeyDet bo);

	/**
	 * called before opening a bo
	 */
	ClScbScbKeyDet checkForOpenBo(ClScbScbKeyDet bo);

	/**
	 * called before saving a bo
	 */
	ClScbScbKeyDet checkForSaveBo(ClScbScbKeyDet bo);

	/**
	 * called before saving a new bo
	 */
	ClScbScbKeyDet checkForSaveNewBo(ClScbScbKeyDet bo);

	/**
	 * called before deleting a bo
	 */
	ClScbScbKeyDet checkForDeleteBo(ClScbScbKeyDet bo);

	/**
	 * gets a list of all items
	 */
	EFCList<ClScbScbKeyDet> getAll(EFCString scb);

	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbKeyDet getClScbScbKeyDet(String scb, String key,
			String det);

	/**
	 * gets a list of all items for ClScbScbKey
	 */
	EFCList<ClScbScbKeyDet> getClScbScbKeyDetForObj(String scb, String key);

	/**
	 * gets object from database with specified primary key
	 * or a null bo, if object not found
	 * @see getClScbScbKeyDet(EFCString, EFCString, EFCString)
	 */
	ClScbScbKeyDet getClScbScbKeyDetChecked(String scb, String key,
			String det);

	/**
	 * checks if the specified object exists in the database
	 * @return TRUE, if the object exists; FALSE otherwise
	 */
	EFCBoolean existsClScbScbKeyDet(String scb, String key, String det);

	/**
	 * gets a list of all items
	 */
	EFCList<ClScbScbKeyDet> getAll(String scb);

}
