package de.elsator.app.scbcl.service;

import de.elsator.app.scbcl.ClScbScbChrDet;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for supply methods to operate on the ClScbScbChrDet-
 * Services
 */
public interface SvClScbScbChrDet {

	/**
	 * Service for ClScbScbChrDet, keyed by (scb, chr, det). getClScbScbChrDetForObj lists the
	 * details of one ClScbScbChr, so it takes only the parent key (scb, chr). getTextListForObj is
	 * keyed by scb and obj rather than the full three-part key, and returns MdLanguTexts entries,
	 * not bos. getAll is scoped by scb only, so it spans every ClScbScbChr parent within that scb.
	 * The life-cycle methods match SvClScbScbChr: saveBo delegates to save, and the checkFor hooks
	 * run before open, save, save of a new bo and delete, each returning the bo to go on with.
	 * String overloads cover reads, existence checks and lists only.
	 */
	public static final String BEAN_ID = "scbcl_SvClScbScbChrDet";
	
	
	//***** methods for ClScbScbChrDet *****
	
	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbChrDet getClScbScbChrDet(EFCString scb, EFCString chr,
			EFCString det);

	/**
	 * gets a list of all items for ClScbScbChr
	 */
	EFCList<ClScbScbChrDet> getClScbScbChrDetForObj(EFCString scb, EFCString chr);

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
	ClScbScbChrDet checkNullBo(ClScbScbChrDet bo);

	/**
	 * gets text list for a ClScbScbChrDet object
	 */
	EFCList<MdLanguTexts> getTextListForObj(EFCString scb, EFCString obj);

	/**
	 * saves an object to the database by calling the
	 * internal service method 'save'
	 */
	ClScbScbChrDet saveBo(ClScbScbChrDet bo);

	/**
	 * saves an object to the database with the specified
	 * service method
	 * @param bo the base bo, may be null
	 * @return the saved or the old diff bo, if new
	 */
	ClScbScbChrDet save(ClScbScbChrDet bo);

	/**
	 * checks if the specified object exists in the database
	 * @return TRUE, if the object exists; FALSE otherwise
	 */
	EFCBoolean existsClScbScbChrDet(EFCString scb, EFCString chr, EFCString det);

	/**
	 * copies the specified bo, empties the primary key and returns
	 * the empty copy
	 * @param bo the base object to copy
	 * @return the empty copy
	 */
	ClScbScbChrDet copyBo(ClScbScbChrDet bo);

	/**
	 * deletes a object from the database and returns the
	 * updated head record
	 * @param bo base business object, may be null
	 * @return bo with the delete data of a content, otherwise
	 * the old bo
	 */
	ClScbScbChrDet deleteBo(ClScbScbChrDet bo);

	/**
	 * creates a new business object and returns it
	 * @return the new bo
	 */
	ClScbScbChrDet newBo();

	/**
	 * if the given bo is dirty, resets the bo to last saved
	 * instance of the bo
	 * @param bo the bo
	 * @return the new clean bo
	 */
	ClScbScbChrDet actualizeBo(ClScbScbChrDet bo);

	/**
	 * called before opening a bo
	 */
	ClScbScbChrDet checkForOpenBo(ClScbScbChrDet bo);

	/**
	 * called before saving a bo
	 */
	ClScbScbChrDet checkForSaveBo(ClScbScbChrDet bo);

	/**
	 * called before saving a new bo
	 */
	ClScbScbChrDet checkForSaveNewBo(ClScbScbChrDet bo);

	/**
	 * called before deleting a bo
	 */
	ClScbScbChrDet checkForDeleteBo(ClScbScbChrDet bo);

	/**
	 * gets a list of all items
	 */
	EFCList<ClScbScbChrDet> getAll(EFCString scb);

	/**
	 * gets object from database with specified primary key
	 */
	ClScbScbChrDet getClScbScbChrDet(String scb, String chr,
			String det);

	/**
	 * gets a list of all items for ClScbScbChr
	 */
	EFCList<ClScbScbChrDet> getClScbScbChrDetForObj(String scb, String chr);

	/**
	 * gets object from database with specified primary key
	 * or a null bo, if object not found
	 * @see getClScbScbChrDet(EFCString, EFCString, EFCString)
	 */
	ClScbScbChrDet getClScbScbChrDetChecked(String scb, String chr,
			String det);

	/**
	 * gets text list for a ClScbScbChrDet object
	 */
	EFCList<MdLanguTexts> getTextListForObj(String scb, String obj);

	/**
	 * checks if the specified object exists in the database
	 * @return TRUE, if the object exists; FALSE otherwise
	 */
	EFCBoolean existsClScbScbChrDet(String scb, String chr, String det);

	/**
	 * gets a list of all items
	 */
	EFCList<ClScbScbChrDet> getAll(String scb);

}
