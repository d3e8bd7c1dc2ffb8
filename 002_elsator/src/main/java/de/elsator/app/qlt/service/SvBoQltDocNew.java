package de.elsator.app.qlt.service;

import de.elsator.app.qlt.BoQltDoc;
import de.elsator.app.qlt.BoQltDocForNew;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for <quality doc> business object. Service bean ID: "qlt_SvBoQltDocNew".
 */

public interface SvBoQltDocNew {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvBoQltDocNew";

	/**
	 * Factory method: Create a new local <quality doc>.
	 * 
	 * @return new <quality doc>
	 */
	public BoQltDoc newBoQltDoc();

	/**
	 * Create new <quality doc> business object from <quality doc for new> business object.
	 * 
	 * @param boQltDocForNew   <quality doc for new> business object
	 * @return  new <quality doc>
	 */
	public BoQltDoc newBoQltDocByNew(BoQltDocForNew boQltDocForNew);

	/**
	 * Returns a <quality doc for new> object without any source document. The By* variants below
	 * prefill it from a document.
	 */
	public BoQltDocForNew getBoQltDocForNew();

	/**
	 * queryAll is an EFCOption here and an Integer in the String overloads. The Item and Opr
	 * variants take the doc item before queryAll.
	 */
	public BoQltDocForNew getBoQltDocForNewByDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCOption queryAll);

	public BoQltDocForNew getBoQltDocForNewByDocItem(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCOption queryAll);

	public BoQltDocForNew getBoQltDocForNewByPrdDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCOption queryAll);

	public BoQltDocForNew getBoQltDocForNewByPrdDocOpr(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCOption queryAll);

	public BoQltDocForNew getBoQltDocForNewByPrdDocItem(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCOption queryAll);

	/* Basistypen als Parameter */

	public BoQltDocForNew getBoQltDocForNewByDoc(String docType, String docKey, String docNum, Integer queryAll);

	/**
	 * The String overloads mirror the EFC-typed ones. docItem and queryAll become Integer and keep
	 * the same position.
	 */
	public BoQltDocForNew getBoQltDocForNewByDocItem(String docType, String docKey, String docNum, Integer docItem, Integer queryAll);

	public BoQltDocForNew getBoQltDocForNewByPrdDoc(String docType, String docKey, String docNum, Integer queryAll);

	public BoQltDocForNew getBoQltDocForNewByPrdDocOpr(String docType, String docKey, String docNum, Integer docItem, Integer queryAll);

	public BoQltDocForNew getBoQltDocForNewByPrdDocItem(String docType, String docKey, String docNum, Integer docItem, Integer queryAll);

}
