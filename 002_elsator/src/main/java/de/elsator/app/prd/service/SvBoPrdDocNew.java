package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.prd.BoPrdDocForNew;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

/**
 * The business logic interface for the business object 
 * PrdDoc, service for New
 * 
 * @see BoPrdDoc
 */
public interface SvBoPrdDocNew {

	/**
	 * The value is "prd_" followed by the interface name, the same pattern the other service
	 * constants in this package use. Every factory method comes in an EFC-typed form and in a
	 * plain Java form that takes String values and an Integer item number. getBoPrdDocForNewByDoc
	 * and newBoPrdDocByDoc also accept either a single item or an EFCList of items. Keep these
	 * overload families in step when a parameter changes. A call that passes bare null literals
	 * for every argument does not compile, because the String and EFCString overloads both match
	 * and neither is more specific, so cast the arguments to choose one.
	 */
	public static final String BEAN_ID = "prd_SvBoPrdDocNew";
	
	/**
	 * Create a new empty document 
	 * 
	 * @return a blank PrdDoc document
	 */
	public BoPrdDoc newBoPrdDoc();
	
	/**
	 * Create a new document based on the Document NewEdit screen object
	 *
	 * @param eoNew The source object with the posible fields for a new document
	 * @return a new PrdDoc document
	 */
	public BoPrdDoc newBoPrdDocByNew(final BoPrdDocForNew eoNew);

	/**
	 * Create a Document NewEditStatus screen object based on a new empty document
	 * 
	 * @return a blank Document object
	 */
	public BoPrdDocForNew getBoPrdDocForNew();
	
	/**
	 * Create a PrdDocNew for a plant and material number
	 * 
	 * @param plantId The plantId to use for the document
	 * @param matNum The matNum used in the list line
	 * @return a new BoPrdDocForNew
	 */
	public BoPrdDocForNew getBoPrdDocForNewByMat(
			final EFCString plantId, final EFCMatNum matNum);

	/**
	 * Create a PrdDocNew from a Document item
	 * 
	 * @param srcDocType The srcDocType
	 * @param srcDocKey The srcDocKey
	 * @param srcDocNum The srcDocNum
	 * @param srcDocItem The srcDocItem
	 * @return BoPrdDocForNew new filled with data from DocItem
	 */
	public BoPrdDocForNew getBoPrdDocForNewByDoc(
			final EFCString srcDocType,
			final EFCDocKey srcDocKey,
			final EFCDocNum srcDocNum,
			final EFCDocItem srcDocItem);

	/**
	 * Create a PrdDocNew from a list of Document items
	 * 
	 * @param srcDocType The srcDocType
	 * @param srcDocKey The srcDocKey
	 * @param srcDocNum The srcDocNum
	 * @param srcDocItems EFCList<EFCDocItem>
	 * @return BoPrdDocForNew new filled with data from DocItems
	 */
	public BoPrdDocForNew getBoPrdDocForNewByDoc(
			final EFCString srcDocType,
			final EFCDocKey srcDocKey,
			final EFCDocNum srcDocNum,
			final EFCList<EFCDocItem> srcDocItems);

	/**
	 * Create a new document based on document data
	 *
	 * @param srcDocType The srcDocType
	 * @param srcDocKey The srcDocKey
	 * @param srcDocNum The srcDocNum
	 * @param srcDocItem The srcDocItem
	 * @return BoPrdDoc new filled with data from Doc
	 */
	public BoPrdDoc newBoPrdDocByDoc(
			final EFCString srcDocType,
			final EFCDocKey srcDocKey,
			final EFCDocNum srcDocNum,
			final EFCDocItem srcDocItem);
	
	/**
	 * Create a new document based on document data
	 *
	 * @param srcDocType The srcDocType
	 * @param srcDocKey The srcDocKey
	 * @param srcDocNum The srcDocNum
	 * @param docItems EFCList<EFCDocItem>
	 * @return BoPrdDoc new filled with data from Doc
	 */
	public BoPrdDoc newBoPrdDocByDoc(
			final EFCString srcDocType,
			final EFCDocKey srcDocKey,
			final EFCDocNum srcDocNum,
			final EFCList<EFCDocItem> docItems);

	// with java strings:
	
	/**
	 * Create a new document based on document data
	 *
	 * @param srcDocType The srcDocType
	 * @param srcDocKey The srcDocKey
	 * @param srcDocNum The srcDocNum
	 * @param srcDocItem The srcDocItem
	 * @return BoPrdDoc new filled with data from Doc
	 */
	public BoPrdDoc newBoPrdDocByDoc(
			final String srcDocType,
			final String srcDocKey,
			final String srcDocNum,
			final Integer srcDocItem);

	/**
	 * Create a PrdDocNew from a Document item
	 * 
	 * @param srcDocType The srcDocType
	 * @param srcDocKey The srcDocKey
	 * @param srcDocNum The srcDocNum
	 * @param srcDocItem The srcDocItem
	 * @return BoPrdDocForNew new filled with data from DocItem
	 */
	public BoPrdDocForNew getBoPrdDocForNewByDoc(
			final String srcDocType,
			final String srcDocKey,
			final String srcDocNum,
			final Integer srcDocItem);

	/**
	 * Create a PrdDocNew for a plant and matNum
	 * 
	 * @param plantId The plantId
	 * @param matNum The matNum
	 * @return BoPrdDocForNew new for the plant and material
	 */
	public BoPrdDocForNew getBoPrdDocForNewByMat(
			final String plantId,
			final String matNum);
}
