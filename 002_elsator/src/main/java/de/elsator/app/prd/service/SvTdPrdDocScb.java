package de.elsator.app.prd.service;

import de.elsator.app.prd.TdPrdDocScb;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface of the service component for accessing the transactional header
 * data of document for scheduling.
 *
 */
public interface SvTdPrdDocScb {

	/**
	 * String object defining the internal bean id for this interface.
	 */
	String BEAN_ID = "prd_SvTdPrdDocScb";

	//-------------------------------------------------------------------------
	//--- methods for getting one business object
	//-------------------------------------------------------------------------
	/**
	 * Method for reading one TdPrdDocScb business object designated with the given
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
	 * @param scbFlag
	 *           scb flag
	 * @param scbSeq
	 *           scb sequence
	 * @param scbKey
	 *           scb key
	 *
	 * @return business object meeting the criteria
	 */
	TdPrdDocScb getTdPrdDocScb(final EFCString docType,
												 final EFCDocKey docKey,
												 final EFCDocNum docNum,
												 final EFCDocItem docItem,
												 final EFCBoolean scbFlag,
												 final EFCInteger scbSeq,
												 final EFCString scbKey
													 );

	/**
	 * Method for reading the TdPrdDocScb business objects designated with the
	 * given object id.
	 *
	 * @param objectId
	 *           object Id of the business object
	 *
	 * @return list of business objects meeting the criteria
	 */
	EFCList<TdPrdDocScb>
				getTdPrdDocScbForObj(final EFCObjectId objectId);

	/**
	 * Method for saving the given bo, creating a new data
	 * record if the bo is new, updating it if the bo has been
	 * changed.
	 *
	 * @param tdBo bo to be performed
	 *
	 * @return bo TdPrdDocScb after the save operation
	 */
	TdPrdDocScb
			saveBo(final TdPrdDocScb tdBo);

	/**
	 * Method for saving the given bo, creating a new data
	 * record if the bo is new, updating it if the bo has been
	 * changed.
	 *
	 * @param bo
	 *           business object to be saved
	 *
	 * @return bo TdPrdDocScb after the save
	 *         operation
	 */
	TdPrdDocScb
			save(final TdPrdDocScb bo);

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
	 * @param scbFlag
	 *           scb flag
	 * @param scbSeq
	 *           scb sequence
	 * @param scbKey
	 *           scb key
	 *
	 * @return true, if the object exists, else false
	 */
	EFCBoolean existsTdPrdDocScb(final EFCString docType,
										 final EFCDocKey docKey,
										 final EFCDocNum docNum,
										 final EFCDocItem docItem,
										 final EFCBoolean scbFlag,
										 final EFCInteger scbSeq,
										 final EFCString scbKey
													);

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
	TdPrdDocScb
			copyBo(final TdPrdDocScb sourceBo);

	/**
	 * Method for deleting the given business object
	 *
	 * @param tdPrdDocScb
	 *           bo for the object to be deleted
	 *
	 * @return bo of the deleted object
	 */
	TdPrdDocScb
			deleteBo(final TdPrdDocScb tdPrdDocScb);

	/**
	 * Method for creating a new business object intialized with
	 * default values.
	 *
	 * @return new business object
	 */
	TdPrdDocScb newBo();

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
	TdPrdDocScb
			actualizeBo(final TdPrdDocScb bo);

	/**
	 * This method implements the business logic to determine, if opening the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if opening is not allowed, else null
	 */
	TdPrdDocScb
			checkForOpenBo(final TdPrdDocScb bo);

	/**
	 * This method implements the business logic to determine, if saving the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if saving is not allowed, else null
	 */
	TdPrdDocScb
			checkForSaveBo(final TdPrdDocScb bo);

	/**
	 * This method implements the business logic to determine, if creating /
	 * saving the business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if saving is not allowed, else null
	 */
	TdPrdDocScb
			checkForSaveNewBo(final TdPrdDocScb bo);

	/**
	 * This method implements the business logic to determine, if deleting the
	 * business object or one of its sub objects is allowed, or not.
	 *
	 * @param bo
	 *           Business object to be reviewed
	 *
	 * @return Display message code, if deleting is not allowed, else null
	 */
	TdPrdDocScb
			checkForDeleteBo(final TdPrdDocScb bo);

	//-------------------------------------------------------------------------
	//--- methods for getting a list of base objects with common document type
	//-------------------------------------------------------------------------
	/**
	 * Method for retrieval all scb records of one document type.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 *
	 * @return List of Business Objects meeting the criteria.
	 */
	EFCList<TdPrdDocScb> getAll(final EFCString docType);

	/**
	 * Method for retrieval all scb records of one scb key.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 * @param scbKey
	 *           scb key
	 *
	 * @return List of Business Objects meeting the criteria.
	 */
	EFCList<TdPrdDocScb> getAllForScbKey(final EFCString docType,
															final EFCString scbKey);

	//-------------------------------------------------------------------------
	//--- methods for getting one business object, using primitive data types
	//-------------------------------------------------------------------------
	/**
	 * Method for reading one TdPrdDocScb business object designated with the given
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
	 * @param scbFlag
	 *           scb flag
	 * @param scbSeq
	 *           scb sequence
	 * @param scbKey
	 *           scb key
	 *
	 * @return business object meeting the criteria
	 */
	TdPrdDocScb getTdPrdDocScb(final String docType,
												 final String docKey,
												 final String docNum,
												 final Integer docItem,
												 final Integer scbFlag,
												 final Integer scbSeq,
												 final String scbKey
													 );

	/**
	 * Method for reading the TdPrdDocScb business objects designated with the
	 * given object id.
	 *
	 * @param objectId
	 *           object Id of the business object
	 *
	 * @return list of business objects meeting the criteria
	 */
	EFCList<TdPrdDocScb> getTdPrdDocScbForObj(final Long objectId);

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
	 * @param scbFlag
	 *           scb flag
	 * @param scbSeq
	 *           scb sequence
	 * @param scbKey
	 *           scb key
	 *
	 * @return true, if the object exists, else false
	 */
	EFCBoolean existsTdPrdDocScb(final String docType,
											 final String docKey,
											 final String docNum,
											 final Integer docItem,
											 final Integer scbFlag,
											 final Integer scbSeq,
											 final String scbKey
														);

	//-------------------------------------------------------------------------
	//--- methods for getting a list of base objects with common document type,
	//    using primitive data types
	//-------------------------------------------------------------------------
	/**
	 * Method for retrieval all scb records of one document type.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 *
	 * @return List of Business Objects meeting the criteria.
	 */
	EFCList<TdPrdDocScb> getAll(final String docType);

	/**
	 * Method for retrieval all scb records of one scb key.
	 *
	 * @param docType
	 *           Key identifying the document type of documents
	 * @param scbKey
	 *           scb key
	 *
	 * @return List of Business Objects meeting the criteria.
	 */
	EFCList<TdPrdDocScb> getAllForScbKey(final String docType,
														final String scbKey);

}
