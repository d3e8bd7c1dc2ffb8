package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdDocOpr;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface of the service component for accessing the transactional data of
 * documents for production.
 *
 */
public interface SvTdPrdDocOpr {

	/**
	 * String object defining the internal bean id for this interface.
	 */
	String BEAN_ID = "prd_SvTdPrdDocOpr";

	//-------------------------------------------------------------------------
	//--- methods for getting one business object
	//-------------------------------------------------------------------------
	/**
	 * Method for reading one TdPrdDocOpr business object designated with the
	 * given parameters.
	 *
	 * @param docType
	 *           document type
	 * @param docKey
	 *           document key
	 * @param docNum
	 *           document number
	 * @param docItem
	 *           document item
	 *
	 * @return business object meeting the criteria
	 */
	TdPrdDocOpr getTdPrdDocOpr(final EFCString docType,
												 final EFCDocKey docKey,
												 final EFCDocNum docNum,
												 final EFCDocItem docItem);

	/**
	 * Method for reading the TdPrdDocOpr business objects designated with the
	 * given object id.
	 *
	 * @param objectId
	 *           object Id of the business object
	 *
	 * @return list of business objects meeting the criteria
	 */
	EFCList<TdPrdDocOpr>
				getTdPrdDocOprForObj(final EFCObjectId objectId);

	/**
	 * Method for saving the given bo, creating a new data
	 * record if the bo is new, updating it if the bo has been
	 * changed.
	 *
	 * @param tdPrdDocOpr bo to be performed
	 *
	 * @return bo TdPrdDocOpr after the save operation
	 */
	TdPrdDocOpr
			saveBo(final TdPrdDocOpr tdPrdDocOpr);

	/**
	 * Method for saving the given bo, creating a new data
	 * record if the bo is new, updating it if the bo has been
	 * changed.
	 *
	 * @param bo
	 *           business object to be saved
	 *
	 * @return bo TdPrdDocOpr after the save
	 *         operation
	 */
	TdPrdDocOpr
			save(final TdPrdDocOpr bo);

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
	 *
	 * @return true, if the object exists, else false
	 */
	EFCBoolean existsTdPrdDocOpr(final EFCString docType,
										  final EFCDocKey docKey,
										  final EFCDocNum docNum,
										  final EFCDocItem docItem);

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
	TdPrdDocOpr
			copyBo(final TdPrdDocOpr sourceBo);

	/**
	 * Method for deleting the given business object
	 *
	 * @param bo
	 *           bo for the object to be deleted
	 *
	 * @return bo of the deleted object
	 */
	TdPrdDocOpr
			deleteBo(final TdPrdDocOpr bo);

	/**
	 * Method for creating a new business object intialized with
	 * default values.
	 *
	 * @return new business object
	 */
	TdPrdDocOpr newBo();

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
	TdPrdDocOpr
			actualizeBo(final TdPrdDocOpr bo);

	/**
	 * This method implements the business logic to determine, if opening the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if opening is not allowed, else null
	 */
	TdPrdDocOpr
			checkForOpenBo(final TdPrdDocOpr bo);

	/**
	 * This method implements the business logic to determine, if saving the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if saving is not allowed, else null
	 */
	TdPrdDocOpr
			checkForSaveBo(final TdPrdDocOpr bo);

	/**
	 * This method implements the business logic to determine, if creating /
	 * saving the business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if saving is not allowed, else null
	 */
	TdPrdDocOpr
			checkForSaveNewBo(final TdPrdDocOpr bo);

	/**
	 * This method implements the business logic to determine, if deleting the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if deleting is not allowed, else null
	 */
	TdPrdDocOpr
			checkForDeleteBo(final TdPrdDocOpr bo);

	//-------------------------------------------------------------------------
	//--- methods for getting a list of base objects with common document type
	//-------------------------------------------------------------------------
	/**
	 * Method for retrieval all TdPrdDocOpr records of one document type.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 *
	 * @return List of TdPrdDocOpr Business Objects meeting the criteria.
	 */
	EFCList<TdPrdDocOpr> getAll(final EFCString docType);

	/**
	 * Method for retrieval the TdPrdDocOpr record for the given
	 * confirmation number.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 * @param confNum
	 *           Confirmation number
	 *
	 * @return TdPrdDocOpr Business Object meeting the criteria.
	 */
	TdPrdDocOpr getForConfNum(final EFCString docType, final EFCAutoNum confNum);

	//-------------------------------------------------------------------------
	//--- methods for getting one business object, using primitive data types
	//-------------------------------------------------------------------------
	/**
	 * Method for reading one TdPrdDocOpr business object designated with the
	 * given parameters.
	 *
	 * @param docType
	 *           document type
	 * @param docKey
	 *           document key
	 * @param docNum
	 *           document number
	 * @param docItem
	 *           document item
	 *
	 * @return business object meeting the criteria
	 */
	TdPrdDocOpr getTdPrdDocOpr(final String docType,
												 final String docKey,
												 final String docNum,
												 final Integer docItem);

	/**
	 * Method for reading the TdPrdDocOpr business objects designated with the
	 * given object id.
	 *
	 * @param objectId
	 *           object Id of the business object
	 *
	 * @return list of business objects meeting the criteria
	 */
	EFCList<TdPrdDocOpr> getTdPrdDocOprForObj(final Long objectId);

	/**
	 * Method determining, if an object with the given object identifiers exists on
	 * the system
	 *
	 * @param docType
	 *           document type
	 * @param docKey
	 *           document key
	 * @param docNum
	 *           document number
	 * @param docItem
	 *           document item
	 *
	 * @return true, if the object exists, else false
	 */
	EFCBoolean existsTdPrdDocOpr(final String docType,
										  final String docKey,
										  final String docNum,
										  final Integer docItem);

	//-------------------------------------------------------------------------
	//--- methods for getting a list of base objects with common document type,
	//    using primitive data types
	//-------------------------------------------------------------------------
	/**
	 * Method for retrieval all TdPrdDocOpr records of one document type.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 *
	 * @return List of TdPrdDocOpr Business Objects meeting the criteria.
	 */
	EFCList<TdPrdDocOpr> getAll(final String docType);

	/**
	 * Method for retrieval the TdPrdDocOpr record for the given
	 * confirmation number.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 * @param confNum
	 *           Confirmation number
	 *
	 * @return TdPrdDocOpr Business Object meeting the criteria.
	 */
	TdPrdDocOpr getForConfNum(final String docType, final Long confNum);

}
