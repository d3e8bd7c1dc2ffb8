package de.elsator.app.qlt.service;

import de.elsator.app.edi.DcFile;
import de.elsator.app.qlt.BoQltDoc;
import de.elsator.app.qlt.BoQltDocForDocFlow;
import de.elsator.app.qlt.BoQltDocForNew;
import de.elsator.app.qlt.DcQltDocForInputCheck;
import de.elsator.app.qlt.DcQltInvTest;
import de.elsator.app.sst.SoQltVnr;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for <quality doc> business objects. Service bean ID: "qlt_SvBoQltDoc".
 */

public interface SvBoQltDoc {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvBoQltDoc";

	/**
	 * Saves the given <quality doc>. It is a separate method from save(BoQltDoc) below, which is
	 * documented to load and post the document and take the org from the current org.
	 */
	public BoQltDoc saveBoQltDoc(BoQltDoc boQltDoc);

	/**
	 * Fuehrt eine Archivierung und das Loeschen des uebergebenen <quality doc> durch (abhaengig von der Aufbauorganisation).
	 * 
	 * @param boQltDoc   das zu archivierende und zu loeschende <quality doc>
	 * @return  unveraendertes <quality doc>
	 */
	public BoQltDoc deleteBoQltDoc(BoQltDoc boQltDoc);

	/**
	 * Save: Load and Post a <quality doc> business object. Building org.: get org from current org in a org-conform way.
	 * 
	 * @param boQltDoc   <quality doc> business object to be loaded and posted
	 * @return  same <quality doc> business object
	 */
	public BoQltDoc save(BoQltDoc boQltDoc);

	/**
	 * Copy <quality doc> business object, copy from current org to current org.
	 * 
	 * @param boQltDoc   <quality doc> to be copied
	 * @return  local <quality doc>
	 */
	public BoQltDoc copyBoQltDoc(BoQltDoc boQltDoc);

	/**
	 * Create a new local <quality doc>.
	 * 
	 * @return  created <quality doc>
	 */
	public BoQltDoc newBoQltDoc();

	/**
	 * Create a new local <quality doc> from <quality doc for new>.
	 * 
	 * @param boQltDocForNew   <quality doc for new>
	 * @return  created <quality doc>
	 */
	public BoQltDoc newBoQltDocByNew(BoQltDocForNew boQltDocForNew);

	/**
	 * Returns the <quality doc for new> object that newBoQltDocByNew takes to create a local
	 * <quality doc>.
	 */
	public BoQltDocForNew getBoQltDocForNew();

	/**
	 * Creates a local <quality doc> from a document flow object, such as one returned by the
	 * getBoQltDocForDocFlow lookups below.
	 */
	public BoQltDoc newBoQltDocByDocFlow(BoQltDocForDocFlow boQltDocForDocFlow);

	/**
	 * Create a new local <quality doc> with customer, vendor (according to position type), and material.
	 * 
	 * @param soQltVnr   SoQltVnr (customer, vendor, material)
	 * @return  <quality doc>
	 */
	public BoQltDoc newBoQltDocByVnr(SoQltVnr soQltVnr);

	/**
	 * Erzeuge und dispatche ein "<quality doc>" zu den Dok.-Positionen des uebergebenen <QA-Container Pruefbestand> und oeffne im XCI-Client.
	 * 
	 * @param dcQltInvTest <QA-Container Pruefbestand> mit Dok.-Positionen
	 * @return uebergebener DcQltInvTest
	 */
	public DcQltInvTest newBoQltDocForBatchByDcQltInvTest(DcQltInvTest dcQltInvTest);

	/**
	 * Setze alle Quantities der Dokumentpositionen des zu einem Lagerbestand gehoerenden <quality doc> auf den Initialwert "no info".
	 * 
	 * @param dcQltInvTest    <QA-Container Pruefbestand> (DcQltInvTest)
	 * @return  der pruefbestands-nahe Teil der auf Input umgestellten Qualitaetsdokumente in "DcQltInvTest"
	 */
	public DcQltInvTest quickInputForTestOrdAllXci(DcQltInvTest dcQltInvTest);

	/**
	 * Document type, key and number together address one <quality doc>. The lookups below take the
	 * same triple, and each has a plain String overload further down.
	 */
	public BoQltDoc getBoQltDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/**
	 * Opens the document addressed by the key triple, whereas getBoQltDoc only gets it.
	 */
	public BoQltDoc openBoQltDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/**
	 * Returns only the object ID for the key triple, not the business object.
	 */
	public EFCObjectId getObjId(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/**
	 * Existence is answered as EFCBoolean, not as a Java boolean.
	 */
	public EFCBoolean existsBoQltDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/**
	 * Takes and returns a <quality doc>. SvBoQltDocEdit declares actualizeBoQltDoc with the same
	 * signature.
	 */
	public BoQltDoc actualizeBoDoc(BoQltDoc boQltDoc);

	/**
	 * Returns an input-check container for the key triple rather than the business object itself.
	 */
	public DcQltDocForInputCheck getDcQltDocForInputCheck(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/**
	 * Builds the document flow object from a <quality doc> already in hand. The overload below
	 * starts from the key triple instead.
	 */
	public BoQltDocForDocFlow getBoQltDocForDocFlow(BoQltDoc boQltDoc);

	public BoQltDocForDocFlow getBoQltDocForDocFlow(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/**
	 * The Opr, PrdDocItem and DocItem variants below add a doc item to the key triple.
	 */
	public BoQltDocForDocFlow getBoQltDocForDocFlowByPrdDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	public BoQltDocForDocFlow getBoQltDocForDocFlowByPrdDocOpr(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);

	public BoQltDocForDocFlow getBoQltDocForDocFlowByPrdDocItem(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);

	public BoQltDocForDocFlow getBoQltDocForDocFlowByDocItem(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);

	/**
	 * Addressed by document type and auto number instead of the key triple.
	 * cancelBoQltDocByDocFlow takes the same kind of auto number, which is documented as a stock
	 * record.
	 */
	public BoQltDocForDocFlow getBoQltDocForDocFlowByInvStk(EFCString docType, EFCAutoNum autoNum);

	/**
	 * Set quality status of quality doc and position lines from released to canceled. Both quality doc and position lines must be in released status.
	 * 
	 * @param autoNum   Autonumber of data container position line = stock record
	 */
	public void cancelBoQltDocByDocFlow(EFCAutoNum autoNum);

	/**
	 * Save the given <quality doc> and return a file object for export.
	 * 
	 * @param docType   document type
	 * @param docKey    document key
	 * @param docNum    document number
	 * @return  <quality doc> for export
	 */
	public DcFile saveQltDocForExportFile(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/* Basistypen als Parameter */

	public BoQltDoc getBoQltDoc(String docType, String docKey, String docNum);

	/**
	 * The String overloads from here on repeat the EFC-typed methods above, taking the same
	 * arguments in the same order.
	 */
	public BoQltDoc openBoQltDoc(String docType, String docKey, String docNum);

	public EFCObjectId getObjId(String docType, String docKey, String docNum);

	public EFCBoolean existsBoQltDoc(String docType, String docKey, String docNum);

	public DcQltDocForInputCheck getDcQltDocForInputCheck(String docType, String docKey, String docNum);

	public BoQltDocForDocFlow getBoQltDocForDocFlow(String docType, String docKey, String docNum);

	public BoQltDocForDocFlow getBoQltDocForDocFlowByPrdDoc(String docType, String docKey, String docNum);

	/**
	 * Integer docItem corresponds to EFCDocItem in the typed overload.
	 */
	public BoQltDocForDocFlow getBoQltDocForDocFlowByPrdDocOpr(String docType, String docKey, String docNum, Integer docItem);

	public BoQltDocForDocFlow getBoQltDocForDocFlowByPrdDocItem(String docType, String docKey, String docNum, Integer docItem);

	public BoQltDocForDocFlow getBoQltDocForDocFlowByDocItem(String docType, String docKey, String docNum, Integer docItem);

	/**
	 * Long autoNum corresponds to EFCAutoNum in the typed overload.
	 */
	public BoQltDocForDocFlow getBoQltDocForDocFlowByInvStk(String docType, Long autoNum);

	/**
	 * Set quality status of quality doc and position lines from released to canceled. Both quality doc and position lines must be in released status.
	 * 
	 * @param autoNum   Autonumber of data container position line = stock record
	 */
	public void cancelBoQltDocByDocFlow(Long autoNum);

	/**
	 * String overload of saveQltDocForExportFile. It takes the same document type, key and number
	 * and returns a DcFile.
	 */
	public DcFile saveQltDocForExportFile(String docType, String docKey, String docNum);

}
