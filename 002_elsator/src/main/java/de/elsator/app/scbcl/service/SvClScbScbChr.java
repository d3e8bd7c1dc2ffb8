package de.elsator.app.scbcl.service;

import de.elsator.app.scbcl.ClScbScbChr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for supply methods to operate on the ClScbScbChr-
 * Services
 */
public interface SvClScbScbChr {

	/**
	 * Full life-cycle service for ClScbScbChr, keyed by (scb, chr). saveBo goes through save. The
	 * checkForOpen, Save, SaveNew and Delete hooks each return a bo, and callers should use that
	 * in place of the one passed in, as actualizeBo returns a new clean instance. getAll is scoped
	 * by scb alone. getAllForScbKey narrows it to the items tied to one ClScbScbKey, matched on
	 * (scb, key). String overloads exist only for lookups, existence checks and lists.
	 */
	public static final String BEAN_ID = "scbcl_SvClScbScbChr";
	
	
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
	ClScbScbChr checkNullBo(ClScbScbChr bo);

	/**
	 * saves an object to the database by calling the
	 * internal service method 'save'
	 */
	ClScbScbChr saveBo(ClScbScbChr bo);

	/**
	 * saves an object to the database with the specified
	 * service method
	 * @param bo the base bo, may be null
	 * @return the saved or the old diff bo, if new
	 */
	ClScbScbChr save(ClScbScbChr bo);

	/**
	 * checks if the specified object exists in the database
	 * @return TRUE, if the object exists; FALSE otherwise
	 */
	EFCBoolean existsClScbScbChr(EFCString scb, EFCString chr);

	/**
	 * copies the specified bo, empties the primary key and returns
	 * the empty copy
	 * @param bo the base object to copy
	 * @return the empty copy
	 */
	ClScbScbChr copyBo(ClScbScbChr bo);

	/**
	 * deletes a object from the database and returns the
	 * updated head record
	 * @param bo base business object, may be null
	 * @return bo with the delete data of a content, otherwise
	 * the old bo
	 */
	ClScbScbChr deleteBo(ClScbScbChr bo);

	/**
	 * creates a new business object and returns it
	 * @return the new bo
	 */
	ClScbScbChr newBo();

	/**
	 * if the given bo is dirty, resets the bo to last saved
	 * instance of the bo
	 * @param bo the bo
	 * @return the new clean bo
	 */
	ClScbScbChr actualizeBo(ClScbScbChr bo);

	/**
	 * called before opening a bo
	 */
	ClScbScbChr checkForOpenBo(ClScbScbChr bo);

	/**
	 * called before saving a bo
	 */
	ClScbScbChr checkForSaveBo(ClScbScbChr bo);

	/**
	 * called before saving a new bo
	 */
	ClScbScbChr checkForSaveNewBo(ClScbScbChr bo);

	/**
	 * called before deleting a bo
	 */
	ClScbScbChr checkForDeleteBo(ClScbScbChr bo);

	/**
	 * gets a list of all items
	 */
	EFCList<ClScbScbChr> getAll(EFCString scb);

	/**
	 * gets a list of all items for ClScbScbKey
	 */
	EFCList<ClScbScbChr> getAllForScbKey(EFCString scb, EFCString key);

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

	/**
	 * checks if the specified object exists in the database
	 * @return TRUE, if the object exists; FALSE otherwise
	 */
	EFCBoolean existsClScbScbChr(String scb, String chr);

	/**
	 * gets a list of all items
	 */
	EFCList<ClScbScbChr> getAll(String scb);

	/**
	 * gets a list of all items for ClScbScbKey
	 */
	EFCList<ClScbScbChr> getAllForScbKey(String scb, String key);

}
