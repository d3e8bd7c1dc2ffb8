package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdDocOprRes;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface of the service component for accessing the transactional data of
 * operation resources for production documents.
 *
 */
public interface SvTdPrdDocOprRes {

	/**
	 * String object defining the internal bean id for this interface.
	 */
	String BEAN_ID = "prd_SvTdPrdDocOprRes";

	//-------------------------------------------------------------------------
	//--- methods for getting one business object
	//-------------------------------------------------------------------------
	/**
	 * Method for reading one TdPrdDocOprRes business object designated with the given
	 * parameters.
	 *
	 * @param docType
	 *           document type
	 * @param docKey
	 *           document key
	 * @param docNum
	 *           document number
	 * @param docItem
	 *           document item
	 * @param seqNum
	 *           sequence number
	 *
	 * @return business object meeting the criteria
	 */
	TdPrdDocOprRes getTdPrdDocOprRes(final EFCString docType,
														 final EFCDocKey docKey,
														 final EFCDocNum docNum,
														 final EFCDocItem docItem,
														 final EFCInteger seqNum);

	/**
	 * Method for reading the TdPrdDocOprRes business objects designated with
	 * the given object id.
	 *
	 * @param objectId
	 *           object Id of the business object
	 *
	 * @return list of business objects meeting the criteria
	 */
	EFCList<TdPrdDocOprRes>
				getTdPrdDocOprResForObj(final EFCObjectId objectId);

	/**
	 * Method for saving the given bo, creating a new data
	 * record if the bo is new, updating it if the bo has been
	 * changed.
	 *
	 * @param tdBo bo to be performed
	 *
	 * @return bo TdPrdDocOprRes after the save operation
	 */
	TdPrdDocOprRes
			saveBo(final TdPrdDocOprRes tdBo);

	/**
	 * Method for saving the given bo, creating a new data
	 * record if the bo is new, updating it if the bo has been
	 * changed.
	 *
	 * @param bo
	 *           business object to be saved
	 *
	 * @return bo TdPrdDocOprRes after the save operation
	 */
	TdPrdDocOprRes
			save(final TdPrdDocOprRes bo);

	/**
	 * Method determining, if an object with the given object
	 * identifiers exists on the system
	 *
	 * @param docType
	 *           document type
	 * @param docKey
	 *           document key
	 * @param docNum
	 *           document number
	 * @param docItem
	 *           document item
	 * @param seqNum
	 *           sequence number
	 *
	 * @return true, if the object exists, else false
	 */
	EFCBoolean existsTdPrdDocOprRes(final EFCString docType,
												final EFCDocKey docKey,
												final EFCDocNum docNum,
												final EFCDocItem docItem,
												final EFCInteger seqNum);

	//-------------------------------------------------------------------------
	//--- other methods
	//-------------------------------------------------------------------------
	/**
	 * Method for creating a copy of the given business object to the database.
	 *
	 * @param sourceBo
	 *           bo to be copied
	 *
	 * @return bo of the new object added to the system
	 */
	TdPrdDocOprRes
			copyBo(final TdPrdDocOprRes sourceBo);

	/**
	 * Method for deleting the given business object
	 *
	 * @param tdPrdDocOprRes
	 *           bo for the object to be deleted
	 *
	 * @return bo of the deleted object
	 */
	TdPrdDocOprRes
			deleteBo(final TdPrdDocOprRes tdPrdDocOprRes);

	/**
	 * Method for creating a new business object intialized with
	 * default values.
	 *
	 * @return new business object
	 */
	TdPrdDocOprRes newBo();

	/**
	 * Method for reading the actual data for a business object
	 * from the database.
	 *
	 * @param bo business object
	 *
	 * @return bo object with modified values, if need be. Same
	 *            object as the parameter, if:
	 *            a. the object has not been found on the system
	 *            b. the object has not been changed since reading
	 *            the date from the database
	 */
	TdPrdDocOprRes
			actualizeBo(final TdPrdDocOprRes bo);

	/**
	 * This method implements the business logic to determine, if opening the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if opening is not allowed, else null
	 */
	TdPrdDocOprRes
			checkForOpenBo(final TdPrdDocOprRes bo);

	/**
	 * This method implements the business logic to determine, if saving the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if saving is not allowed, else null
	 */
	TdPrdDocOprRes
			checkForSaveBo(final TdPrdDocOprRes bo);

	/**
	 * This method implements the business logic to determine, if creating /
	 * saving the business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if saving is not allowed, else null
	 */
	TdPrdDocOprRes
			checkForSaveNewBo(final TdPrdDocOprRes bo);

	/**
	 * This method implements the business logic to determine, if deleting the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if deleting is not allowed, else null
	 */
	TdPrdDocOprRes
			checkForDeleteBo(final TdPrdDocOprRes bo);

	//-------------------------------------------------------------------------
	//--- methods for getting a list of base objects with common document type
	//-------------------------------------------------------------------------
	/**
	 * Method for retrieval all TdPrdDocOprRes records of one document type.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 *
	 * @return List of Business Objects meeting the criteria.
	 */
	EFCList<TdPrdDocOprRes> getAll(final EFCString docType);

	//-------------------------------------------------------------------------
	//--- methods for getting one business object, using primitive data types
	//-------------------------------------------------------------------------
	/**
	 * Method for reading one TdPrdDocOprRes business object designated with the given
	 * parameters.
	 *
	 * @param docType
	 *           document type
	 * @param docKey
	 *           document key
	 * @param docNum
	 *           document number
	 * @param docItem
	 *           document item
	 * @param seqNum
	 *           sequence number
	 *
	 * @return business object meeting the criteria
	 */
	TdPrdDocOprRes getTdPrdDocOprRes(final String docType,
														 final String docKey,
														 final String docNum,
														 final Integer docItem,
														 final Integer seqNum);

	/**
	 * Method for reading the TdPrdDocOprRes business objects designated with
	 * the given object id.
	 *
	 * @param objectId
	 *           object Id of the business object
	 *
	 * @return list of business objects meeting the criteria
	 */
	EFCList<TdPrdDocOprRes> getTdPrdDocOprResForObj(final Long objectId);

	/**
	 * Method determining, if an object with the given object
	 * identifiers exists on the system
	 *
	 * @param docType
	 *           document type
	 * @param docKey
	 *           document key
	 * @param docNum
	 *           document number
	 * @param docItem
	 *           document item
	 * @param seqNum
	 *           sequence number
	 *
	 * @return true, if the object exists, else false
	 */
	EFCBoolean existsTdPrdDocOprRes(final String docType,
											 final String docKey,
											 final String docNum,
											 final Integer docItem,
											 final Integer seqNum);

	//-------------------------------------------------------------------------
	//--- methods for getting a list of base objects with common document type,
	//    using primitive data types
	//-------------------------------------------------------------------------
	/**
	 * Method for retrieval all TdPrdDocOprRes records of one document type.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 *
	 * @return List of Business Objects meeting the criteria.
	 */
	EFCList<TdPrdDocOprRes> getAll(final String docType);

}
