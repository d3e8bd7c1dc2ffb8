package de.elsator.app.scbcl.service;

import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for supply methods to operate on the ClScbScbKey-
 * Services
 */
public interface SvClScbScbKey {

	/**
	 * Service for ClScbScbKey, keyed by (scb, key). Unlike SvClScbScbChr, it offers only
	 * getAll(scb), with no list narrowed by another type. saveBo delegates to save. copyBo returns
	 * a copy with its primary key emptied, so the copy has no (scb, key) until one is set. The
	 * checkFor hooks run before open, save, save of a new bo and delete, and return the bo to go
	 * on with. String overloads cover reads, existence checks and getAll only.
	 */
	public static final String BEAN_ID = "scbcl_SvClScbScbKey";
	
	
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
	ClScbScbKey checkNullBo(ClScbScbKey bo);

	/**
	 * saves an object to the database by calling the
	 * internal service method 'save'
	 */
	ClScbScbKey saveBo(ClScbScbKey bo);

	/**
	 * saves an object to the database with the specified
	 * service method
	 * @param bo the base bo, may be null
	 * @return the saved or the old diff bo, if new
	 */
	ClScbScbKey save(ClScbScbKey bo);

	/**
	 * checks if the specified object exists in the database
	 * @return TRUE, if the object exists; FALSE otherwise
	 */
	EFCBoolean existsClScbScbKey(EFCString scb, EFCString key);

	/**
	 * copies the specified bo, empties the primary key and returns
	 * the empty copy
	 * @param bo the base object to copy
	 * @return the empty copy
	 */
	ClScbScbKey copyBo(ClScbScbKey bo);

	/**
	 * deletes a object from the database and returns the
	 * updated head record
	 * @param bo base business object, may be null
	 * @return bo with the delete data of a content, otherwise
	 * the old bo
	 */
	ClScbScbKey deleteBo(ClScbScbKey bo);

	/**
	 * creates a new business object and returns it
	 * @return the new bo
	 */
	ClScbScbKey newBo();

	/**
	 * if the given bo is dirty, resets the bo to last saved
	 * instance of the bo
	 * @param bo the bo
	 * @return the new clean bo
	 */
	ClScbScbKey actualizeBo(ClScbScbKey bo);

	/**
	 * called before opening a bo
	 */
	ClScbScbKey checkForOpenBo(ClScbScbKey bo);

	/**
	 * called before saving a bo
	 */
	ClScbScbKey checkForSaveBo(ClScbScbKey bo);

	/**
	 * called before saving a new bo
	 */
	ClScbScbKey checkForSaveNewBo(ClScbScbKey bo);

	/**
	 * called before deleting a bo
	 */
	ClScbScbKey checkForDeleteBo(ClScbScbKey bo);

	/**
	 * gets a list of all items
	 */
	EFCList<ClScbScbKey> getAll(EFCString scb);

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

	/**
	 * checks if the specified object exists in the database
	 * @return TRUE, if the object exists; FALSE otherwise
	 */
	EFCBoolean existsClScbScbKey(String scb, String key);

	/**
	 * gets a list of all items
	 */
	EFCList<ClScbScbKey> getAll(String scb);

}
