package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdDocLot;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface of the service component for accessing the transactional data of
 * batch numbers of documents.
 *
 */
public interface SvTdPrdDocLot {

	/**
	 * String object defining the internal bean id for this interface.
	 */
	String BEAN_ID = "prd_SvTdPrdDocLot";

	//-------------------------------------------------------------------------
	//--- methods for getting one business object
	//-------------------------------------------------------------------------
	/**
	 * Method for reading one TdPrdDocLot business object designated with the
	 * given parameters.
	 *
	 * @param docType
	 *           document type
	 * @param docKey
	 *           document key
	 * @param docNum
	 *           document number
	 * @param docItem
	 *           item number
	 * @param matNum
	 *           material number
	 *
	 * @return business object meeting the criteria
	 */
	TdPrdDocLot getTdPrdDocLot(final EFCString docType,
										 final EFCDocKey docKey,
										 final EFCDocNum docNum,
										 final EFCDocItem docItem,
										 final EFCMatNum matNum);

	/**
	 * Method for reading the TdPrdDocLot business objects designated with the
	 * given object id.
	 *
	 * @param objectId
	 *           object Id of the business object
	 *
	 * @return list of business objects meeting the criteria
	 */
	EFCList<TdPrdDocLot>
				getTdPrdDocLotForObj(final EFCObjectId objectId);

	/**
	 * Method for saving the given TdPrdDocLot bo, creating a new data record
	 * if the bo is new, updating it if the bo has been changed.
	 *
	 * @param tdPrdDocLot
	 *           bo to be performed
	 *
	 * @return bo TdPrdDocLot after the save operation
	 */
	TdPrdDocLot
			saveBo(final TdPrdDocLot tdPrdDocLot);

	/**
	 * Method for saving the given business object, creating a new data record
	 * if the bo is new, updating it if the bo has been changed.
	 *
	 * @param bo
	 *           business object to be saved
	 *
	 * @return bo TdPrdDocLot after the save operation
	 */
	TdPrdDocLot
			save(final TdPrdDocLot bo);

	/**
	 * Method determining, if an object with the given object identifiers exists
	 * on the system
	 *
	 * @param docType
	 *           document type
	 * @param docKey
	 *           document key
	 * @param docNum
	 *           document number
	 * @param docItem
	 *           item number
	 * @param matNum
	 *           material number
	 *
	 * @return true, if the object exists, else false
	 */
	EFCBoolean existsTdPrdDocLot(final EFCString docType,
										 final EFCDocKey docKey,
										 final EFCDocNum docNum,
										 final EFCDocItem docItem,
										 final EFCMatNum matNum);

	//-------------------------------------------------------------------------
	//--- other methods
	//-------------------------------------------------------------------------
	/**
	 * Method for creating a copy of the given TdPrdDocLot business object to
	 * the database.
	 *
	 * @param sourceBo
	 *           bo to be copied
	 *
	 * @return bo of the new object added to the system
	 */
	TdPrdDocLot
			copyBo(final TdPrdDocLot sourceBo);

	/**
	 * Method for deleting the given business object
	 *
	 * @param bo
	 *           bo for the object to be deleted
	 *
	 * @return bo of the deleted object
	 */
	TdPrdDocLot
			deleteBo(final TdPrdDocLot bo);

	/**
	 * Method for creating a new TdPrdDocLot business object intialized with
	 * default values.
	 *
	 * @return new business object
	 */
	TdPrdDocLot newBo();

	/**
	 * Method for reading the actual data for a TdPrdDocLot business object from
	 * the database.
	 *
	 * @param bo
	 *           business object
	 *
	 * @return bo object with modified values, if need be. Same object as the
	 *         parameter, if:
	 * 			 a. the object has not been found on the system
	 * 			 b. the object has not been changed since reading the date from the
	 * 			 database
	 */
	TdPrdDocLot
			actualizeBo(final TdPrdDocLot bo);

	/**
	 * This method implements the business logic to determine, if opening the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if opening is not allowed, else null
	 */
	TdPrdDocLot
			checkForOpenBo(final TdPrdDocLot bo);

	/**
	 * This method implements the business logic to determine, if saving the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if saving is not allowed, else null
	 */
	TdPrdDocLot
			checkForSaveBo(final TdPrdDocLot bo);

	/**
	 * This method implements the business logic to determine, if creating /
	 * saving the business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if saving is not allowed, else null
	 */
	TdPrdDocLot
			checkForSaveNewBo(final TdPrdDocLot bo);

	/**
	 * This method implements the business logic to determine, if deleting the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if deleting is not allowed, else null
	 */
	TdPrdDocLot
			checkForDeleteBo(final TdPrdDocLot bo);

	//-------------------------------------------------------------------------
	//--- methods for getting a list of base objects with common document type
	//-------------------------------------------------------------------------
	/**
	 * Method for retrieval all TdPrdDocLot records of one document type.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 *
	 * @return List of TdPrdDocLot Business Objects meeting the criteria.
	 */
	EFCList<TdPrdDocLot> getAll(final EFCString docType);

	//-------------------------------------------------------------------------
	//--- methods for getting one business object, using primitive data types
	//-------------------------------------------------------------------------
	/**
	 * Method for reading one TdPrdDocLot business object designated with the
	 * given parameters.
	 *
	 * @param docType
	 *           document type
	 * @param docKey
	 *           document key
	 * @param docNum
	 *           document number
	 * @param docItem
	 *           item number
	 * @param matNum
	 *           material number
	 *
	 * @return business object meeting the criteria
	 */
	TdPrdDocLot getTdPrdDocLot(final String docType,
										 final String docKey,
										 final String docNum,
										 final Integer docItem,
										 final String matNum);

	/**
	 * Method for reading the TdPrdDocLot business objects designated with the
	 * given object id.
	 *
	 * @param objectId
	 *           object Id of the business object
	 *
	 * @return list of business objects meeting the criteria
	 */
	EFCList<TdPrdDocLot>
				getTdPrdDocLotForObj(final Long objectId);

	/**
	 * Method determining, if an object with the given object identifiers exists
	 * on the system
	 *
	 * @param docType
	 *           document type
	 * @param docKey
	 *           document key
	 * @param docNum
	 *           document number
	 * @param docItem
	 *           item number
	 * @param matNum
	 *           material number
	 *
	 * @return true, if the object exists, else false
	 */
	EFCBoolean existsTdPrdDocLot(final String docType,
										 final String docKey,
										 final String docNum,
										 final Integer docItem,
										 final String matNum);

	//-------------------------------------------------------------------------
	//--- methods for getting a list of base objects with common document type,
	//    using primitive data types
	//-------------------------------------------------------------------------
	/**
	 * Method for retrieval all TdPrdDocLot records of one document type.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 *
	 * @return List of Business Objects meeting the criteria.
	 */
	EFCList<TdPrdDocLot> getAll(final String docType);

}
