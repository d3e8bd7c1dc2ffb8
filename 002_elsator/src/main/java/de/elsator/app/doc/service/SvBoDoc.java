package de.elsator.app.doc.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.BoDocForCopy;
import de.elsator.app.doc.BoDocForDocFlow;
import de.elsator.app.doc.BoDocForInput;
import de.elsator.app.doc.BoDocForNew;
import de.elsator.app.doc.BoDocForRef;
import de.elsator.app.doc.BoDocForStatus;
import de.elsator.app.doc.BoForDocFlow;
import de.elsator.app.doc.DcBoDocForCkeck;
import de.elsator.app.doc.DcBoDocForInput;
import de.elsator.app.doc.DcDocForCheckCustom;
import de.elsator.app.doc.DcDocForPrcCompare;
import de.elsator.app.doc.DcDocItemForDlcReset;
import de.elsator.app.doc.DcDocListForReset;
import de.elsator.app.doc.DcInvPckRefForCoo;
import de.elsator.app.doc.TdDoc;
import de.elsator.app.doc.TdDocItem;
import de.elsator.app.doc.TdDocMrp;
import de.elsator.app.doc.TmpDcDocPrn;
import de.elsator.app.edi.DcEdiForShipping;
import de.elsator.app.inv.BoInvStkRes;
import de.elsator.app.inv.BoInvTrn;
import de.elsator.app.sst.DcDocDetSelect;
import de.elsator.app.sst.DcPrdDocItemSelect;
import de.elsator.app.sst.SoLiDocDet;
import de.elsator.app.sst.SoLiPrdDocItem;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;

/**
 * Documents are addressed by the triple docType, docKey, docNum. Most operations come twice: once
 * with EFC types, and once in the Levi-Adapter block with String, Integer and Long for external
 * callers.
 */
public interface SvBoDoc {
	
	/**
	 * Bean name, with the doc_ prefix shared by the other services in this package.
	 */
	static final String BEAN_ID = "doc_SvBoDoc"; 

	/* Speichern, Löschen und Kopieren eines BoDoc */
	/***************************************************************************/
	public BoDoc				saveBoDoc(BoDoc boDoc);
	/**
	 * deleteBoDoc and save follow saveBoDoc's shape: a whole BoDoc in and a BoDoc out.
	 */
	public BoDoc				deleteBoDoc(BoDoc boDoc);
	public BoDoc				save(BoDoc boDoc);

	/**
	 * The copy is driven by a BoDocForCopy, which getBoDocForCopy builds from an existing BoDoc.
	 */
	public BoDoc				copyBoDoc(BoDocForCopy boDocForCopy); 


	/* Neuen Beleg anlegen */
	/***************************************************************************/

	/**
	 * Liefert einen neuen, leeren BoDoc zurück.
	 * TODO Gibt es Fälle, in denen man das brauchen kann?
	 * -> Es sollte immer auf eine spezifischere Variante umgestellt werden
	 * @return Leeren BoDoc
	 */
	public BoDoc				newBoDoc();
	/**
	 * Wenn der Beleg-Typ und die mögliche Menge bekannt sind, 
	 * dann sollte diese Methode verwendet werden
	 * @param boDocFrom
	 */
	public BoDoc				newBoDocByNew(BoDocForNew boDocFrom);
	
	/**
	 * Produces the input copyBoDoc expects, so it runs before the copy.
	 */
	public BoDocForCopy			getBoDocForCopy(BoDoc boDocFrom);
	/**
	 * Ermittelt Daten, mit denen ein neuer Beleg angelegt werden kann.
	 * Dies muss über den Beleg-Typ gesteuert werden
	 */
	public BoDocForNew			getBoDocForNew();
	
	/**
	 * Aufruf eines Folgebeleges über den Belegfluß.
	 * @param boDocForDocFlow
	 */
	public BoDoc				newBoDocByDocFlow(BoForDocFlow boDocForDocFlow);
	
	/* Ermittlung und Öffnen eines BoDoc */
	/***************************************************************************/
	/**
	 * Liefere eine BoDocForDocflow mit Koppelstrukturen 
	 * für die Ermittlung von Folgebelegen
	 * @param docType
	 * @param docKey
	 * @param docNum
	 * @return BoDocForDocflow wenn der Beleg existiert, sonst null
	 */
	public BoDocForDocFlow		getBoDocForDocFlow(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	
	
	/**
	 * Ermitteln des BoDoc:
	 * Wenn öffnen == true, dann Sperren des Objektes
	 * @param docType
	 * @param docKey
	 * @param docNum
	 * @return BoDoc, wenn der Beleg gefunden werden konnte
	 */
	public BoDoc				getBoDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Same key triple as getBoDoc; the note above says opening locks the object, so pair each open
	 * with unlockBoDoc.
	 */
	public BoDoc				openBoDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Overloaded with unlockBoDoc(BoDocForInput) for documents opened through openBoDocForInput.
	 */
	public void					unlockBoDoc(BoDoc boDoc);
	/**
	 * Resolves the key triple to an object id; existsBoDoc accepts either form.
	 */
	public EFCObjectId			getObjId(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public EFCBoolean 			existsBoDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * For callers that already hold an object id instead of the key triple.
	 */
	public EFCBoolean 			existsBoDoc(EFCObjectId objId);
	public BoDoc				actualizeBoDoc(BoDoc boDoc);
	public BoDoc				checkBoDoc(BoDoc boDoc);
	
	public BoDoc				initializeDocAdrList(BoDoc boDoc);
	public BoDoc				initializeDocDscList(BoDoc boDoc);
	
	
	/* Status eines Beleges */
	/***************************************************************************/
	/**
	 * Schliesst einen Beleg
	 */
	public BoDoc				closeBoDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Same key triple as closeBoDoc, for the Coo case.
	 */
	public BoDoc				closeBoDocForCoo(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Closes one item, addressed either by key triple plus docItem or by a DcBoDocForInput such as
	 * getDcBoDocForInputForDocItemClose returns.
	 */
	public BoDoc				closeBoDocItem(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
	public BoDoc				closeBoDocItem(DcBoDocForInput oDcBoDocForInput);
	/**
	 * Two forms: from a BoDoc already in memory, or from the key triple.
	 */
	public BoDoc				createFinDocForBoDoc(BoDoc boDoc);
	public BoDoc				createFinDocForBoDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Bulk form over a key list; it returns one EFCBoolean for the whole list, not one per
	 * document.
	 */
	public EFCBoolean 			createFinDoc(EFCList<Key> oKeyList);
	/**
	 * Document, inventory and reservation status each have their own recalc, in a three-argument
	 * form and one that also passes keepPckDocNum.
	 */
	public BoDocForStatus 		recalcDocStatus(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public BoDocForStatus 		recalcDocStatus(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCAutoNum keepPckDocNum);
	public BoDocForStatus 		recalcInvStatus(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public BoDocForStatus 		recalcInvStatus(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCAutoNum keepPckDocNum);
	public BoDocForStatus 		recalcResStatus(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public BoDocForStatus 		recalcResStatus(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCAutoNum keepPckDocNum);
	
	/**
	 * Reads the status object that the two save methods below write back.
	 */
	public BoDocForStatus		getBoDocForStatus(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public BoDocForStatus		saveBoDocForStatus(BoDocForStatus boDocStatus);
	/**
	 * Same input as saveBoDocForStatus; the WithNewTran suffix marks, as on
	 * updateTdDocWithNewTran, a call with its own transaction.
	 */
	public BoDocForStatus		saveBoDocForStatusWithNewTran(BoDocForStatus boDocStatus);
	
	

	/* Schnelles Bearbeiten eines BoDoc */
	/***************************************************************************/
	/**
	 * Lese die Daten für ein schnelles Bearbeiten eines Beleges
	 * @return Alle notwendigen Daten für die Bearbeitung eines Beleges
	 */
	public BoDocForInput		openBoDocForInput(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Unlock for documents opened with openBoDocForInput; pair each such open with this call.
	 */
	public void					unlockBoDoc(BoDocForInput boDocForInput);
	/**
	 * Ablegen der Daten von einem schnellen Bearbeiten eines Beleges
	 */
	public BoDocForInput		saveBoDocForInput(BoDocForInput boDocForInput);
	
	/**
	 * Works on the TdDoc directly rather than on a whole BoDoc.
	 */
	public TdDoc				updateTdDoc(TdDoc tdDoc);
	/** Für interne Aufrufe, bei denen mit einzelnen Transaktionen gearbeitet werden muss */
	public TdDoc				updateTdDocWithNewTran(TdDoc tdDoc);
	
	
	/**
	 * Löscht den Inhalt des AutoNum TdDoc 
	 */
	public void 				unlockTdDoc(TdDoc tdDoc, EFCAutoNum keepPckDocNum);


	/* Verschiedene Methoden für immer spezielle Aufgaben */
	/***************************************************************************/
	/**
	 * EDI: Verarbeite einen Transportlistenfahrplan
	 * @param boDoc
	 * @param dcEdiForShipping
	 * @return
	 */
	public BoDoc 				updateBoDoc(BoDoc boDoc, DcEdiForShipping dcEdiForShipping);

	/**
	 * Aktualisiert ausgewählte Informationen eines DcInvPckRefForCoo
	 * 	- Nur wenn Berechnung noch nicht erfolgt ist (date_coo_calculation == null), sonst nichts tun
	 * @param oDcInvPckRefForCoo
	 * @return Veränderter DcInvPckRefForCoo
	 */
	public DcInvPckRefForCoo	invPckRefActualizeDcInvPckRefForCoo(DcInvPckRefForCoo oDcInvPckRefForCoo);
	/**
	 * Creates a DcInvPckRefForCoo from the doc type alone; invPckRefAddNewToCoo takes such an
	 * object back.
	 */
	public DcInvPckRefForCoo	invPckRefNewDcInvPckRefForCoo(EFCString docType);
	public DcInvPckRefForCoo	invPckRefAddNewToCoo(DcInvPckRefForCoo oDcInvPckRefForCoo);

	/**
	 * Liefere die für die Schließung einzelner Positionen notwendigen Daten
	 * @param docType
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public DcBoDocForInput		getDcBoDocForInputForDocItemClose(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Same key triple and return type as getDcBoDocForInputForDocItemClose, for the
	 * QltInvRecControl case.
	 */
	public DcBoDocForInput		getDcBoDocForInputForQltInvRecControl(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * The method name says Check, the returned type DcBoDocForCkeck; search for both spellings.
	 */
	public DcBoDocForCkeck		getDcBoDocForCheck(BoDoc boDoc);
	public TmpDcDocPrn			getTmpDcDocPrn(BoDoc boDoc);
	
	/**
	 * Two ways to build a price comparison for the same BoDoc: ForInfo and ByPricelist.
	 */
	public DcDocForPrcCompare	getDcDocForPrcCompareForInfo(BoDoc boDoc); 
	public DcDocForPrcCompare	getDcDocForPrcCompareByPricelist(BoDoc boDoc);
	/**
	 * The EFCOption picks the variant; the Levi overload takes it as an Integer.
	 */
	public DcDocForCheckCustom	getDcDocForCheckCustom(BoDoc boDoc, EFCOption efDcVarOption);
	
	
	/* Ermittlung der Referenz-Daten, die zur Erstellung den Bestandsdokumente benötigt werden */
	/***************************************************************************/
	public BoDocForRef 			getBoDocForRef(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/* Statische Verfuegbarkeitspruefung */
	/***************************************************************************/
	public BoInvTrn				invCreateInvTrn(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Adds a docItem to the three-argument form above.
	 */
	public BoInvTrn				invCreateInvTrn(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
	/**
	 * Cancellation counterpart of invCreateInvTrn, with the same whole-document and item
	 * overloads.
	 */
	public BoInvTrn				invCreateInvTrnForCancellation(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public BoInvTrn				invCreateInvTrnForCancellation(EFCString docType, EFCDocKey docKey, EFCDocNum docNum,
	                                                           EFCDocItem invDocItem);
	/**
	 * Same key and item overloads as invCreateInvTrn, for SupMat.
	 */
	public BoInvTrn				invCreateInvTrnSupMat( EFCString docType, EFCDocKey docKey, EFCDocNum docNum );
	public BoInvTrn				invCreateInvTrnSupMat( EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem );
	/** Verbich einen BoInvTrn, wenn der Belegstatus dies möglich macht */
	public BoInvTrn				invCompleteInvTrn(BoInvTrn boInvTrn);
	/**
	 * Counterpart to invCompleteInvTrn; both take a BoInvTrn from the create methods above.
	 */
	public BoInvTrn				invCancelInvTrn(BoInvTrn boInvTrn);
	/**
	 * Accepts a plain TdDoc key list or a DcDocListForReset, the type several reset methods
	 * return.
	 */
	public DcDocListForReset	invCompleteInvTrnDoclist(EFCList<Key> oKeyListTdDoc);
	public DcDocListForReset	invCompleteInvTrnDoclist(DcDocListForReset oDcDocListForReset);

	
	/* Dynamische Verfügbarkeitsprüfung */ 
	/***************************************************************************/
	/**
	 * Beleg per Massenänderung ändern
	 * @param docType
	 * @param docKey
	 * @param docNum
	 * @param completeFlg
	 * @return
	 */
	public BoInvStkRes			invCreateAndCompleteInvStkRes(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCBoolean completeFlg);
	/**
	 * Löscht ein Beleg von der Massenänderung und beende die Massenänderung sofort
	 * @param docType
	 * @param docKey
	 * @param docNum
	 * @return BoDocForStatus, auch wenn Löschen keinen Erfolg brachte
	 */
	public BoDocForStatus		invDeleteAndCompleteInvStkRes(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Löscht ein Beleg von der Massenänderung und beendet die Massenänderung asynchron,
	 * wenn die Anzahl einen bestimmten Maximalwert unterschritten hat und noch nicht beendet wurde
	 * @param docType
	 * @param docKey
	 * @param docNum
	 * @return BoDocForStatus, auch wenn Löschen keinen Erfolg brachte
	 */
	public BoDocForStatus		invDeleteAndCompleteInvStkRes(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCAutoNum onlyTransferredJobs);
	/**
	 * Complete and cancel both take a BoInvStkRes, such as invCreateAndCompleteInvStkRes returns.
	 */
	public BoInvStkRes			invCompleteInvStkRes(BoInvStkRes boInvStkRes);
	public BoInvStkRes			invCancelInvStkRes(BoInvStkRes boInvStkRes);
	
	/**
	 * Returns an EFCInteger, not an EFCBoolean, so callers read a number rather than a flag.
	 */
	public EFCInteger		invCheckForInvStkRes(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/* Reset-Aufrufe, z.B. wenn Daten (Adress-, Preisliste, ...) geändert wurden */ 
	/***************************************************************************/
	public EFCBoolean			resetDocListAdrList(EFCList<Key> oKeyListTdDoc);
	/**
	 * Resets addresses for one docItem across every listed document.
	 */
	public EFCBoolean			resetDocListAdr(EFCList<Key> oKeyListTdDoc, EFCDocItem docItem);
	public EFCBoolean			resetDocListPrnList(EFCList<Key> oKeyListTdDoc);
	/**
	 * Unlike the two resets above, these return a DcDocListForReset rather than an EFCBoolean.
	 */
	public DcDocListForReset	resetDocListFreighter(EFCList<Key> oKeyListTdDoc);
	public DcDocListForReset	resetDocListIrcCustomer(EFCList<Key> oKeyListTdDoc);
	public DcDocListForReset	resetDocListGrcCustomer(EFCList<Key> oKeyListTdDoc);
	/**
	 * Takes package document keys and the new zero date, not TdDoc keys like the resets above.
	 */
	public DcDocListForReset	resetDocListDlcLastZeroDate(EFCList<Key> oKeyListPckDoc, EFCDate oDateNewZero);
	/**
	 * Resets only the items listed in oDocListDlcToReset, for one document.
	 */
	public BoDoc 				resetBoDocDlcForMrp(EFCString docType, EFCDocKey docKey, EFCDocNum docNum,
	                                                EFCList<DcDocItemForDlcReset> oDocListDlcToReset);
	

	/** Package-Einträge der DocItems löschen, um MATKUN Einträge oder Matbom-Erweiterungen zu übernehmen */
	public BoDoc				resetPckItemList(BoDoc boDoc);
	
	
	/* Belegfluß 
	 * Aufrufe aus den Mrp-Auswertungen */ 
	/***************************************************************************/
	/**
	 * Erzeuge einen Beleg-Fluß zwischen erzeugtem BoDoc und Quell-Beleg. Die Quell-Position
	 * wird bereits von dem Anwender angegeben 
	 * Zusatz: Wenn TdDocItem mit syncDocItemMrpRelevant != 0, dann auch mit diesem Objekt verknüpfen
	 * @param boDoc Der zu bearbeitende BoDoc     
	 * @param oTdDocItemSource Die Zuweisung, die zwische zwei Belegen bzw. Positionen erfolgen soll
	 * @return Ergebnis, ob die Operation erfolgreich war oder nicht
	 */
	public BoDoc				relinkDocItemFlow(BoDoc boDoc, TdDocItem oTdDocItemSource);
	/**
	 * mrpdocAutoNum and objIdDocMrp are internal keys; the Levi overload passes both as Long.
	 */
	public BoDoc				relinkDocItemForMrp(BoDoc boDoc, TdDocItem oTdDocItemSource, EFCString mrpdocType,
	                                                EFCDocKey mrpdocKey, EFCDocNum mrpdocNum, EFCAutoNum mrpdocAutoNum,
	                                                EFCDocNum doccurr, EFCObjectId objIdDocMrp);
	
	/**
	 * Stellt eine WIP-Verbindung her
	 * @param boDoc Der zu bearbeitende BoDoc     
	 * @param oTdDocItemSource Die Zuweisung, die zwische zwei Belegen bzw. Positionen erfolgen soll
	 * @return Ergebnis, ob die Operation erfolgreich war oder nicht
	 */
	public BoDoc				relinkDocItemForMrp(BoDoc boDoc, TdDocItem oTdDocItemSource, SoLiPrdDocItem oSoLiPrdDocItem);
	/**
	 * Stellt eine Verbindung bei Nachschubmaterialien bzw. WIP her
	 * @param boDoc Der zu bearbeitende BoDoc     
	 * @param oTdDocItemSource Die Zuweisung, die zwische zwei Belegen bzw. Positionen erfolgen soll
	 * @return Ergebnis, ob die Operation erfolgreich war oder nicht
	 */
	public BoDoc				relinkDocItemForMrpSupplyMat(BoDoc boDoc, TdDocItem oTdDocItemSource, SoLiDocDet oSoLiDocDet);
	
	/**
	 * Stellt eine Verbindung bei Bestellungen her  
	 * @param boDoc Der zu bearbeitende BoDoc     
	 * @param oTdDocItemSource Die Zuweisung, die zwische zwei Belegen bzw. Positionen erfolgen soll
	 * @return Ergebnis, ob die Operation erfolgreich war oder nicht
	 */
	public BoDoc				relinkDocItemForPurOrd(BoDoc boDoc, TdDocItem oTdDocItemSource,
	                                                   EFCString purdocType, EFCDocKey purdocKey, EFCDocNum purdocNum, EFCDocItem purdocDocItem, EFCDocItem purOrdItemSrc,
	                                                   EFCObjectId objIdDocPurOrd);
	/**
	 * Reverse of the relink methods: removes the given TdDocMrp link from the BoDoc.
	 */
	public BoDoc				delinkBoDocMrp(BoDoc boDoc, TdDocMrp oTdDocMrp);
	
	/**
	 * Both look up by doc type and material number; the Levi forms take matnum as a String.
	 */
	public DcPrdDocItemSelect	getDcPrdDocItemSelect(EFCString docType, EFCMatNum matnum);
	public DcDocDetSelect		getDcDocDetSelect(EFCString docType, EFCMatNum matnum);
	
	
	/* ESystem */ 
	/***************************************************************************/
	/**
	 * Eine für die Übertragung an einen Versender der neuen Daten notwendige 
	 */
	public DcEdiForShipping		createShippingForBoDoc(BoDoc boDoc);
	/** Abschliessen eines neu beschriebenen ShippingDocs */
	public DcEdiForShipping		completeShippingForBoDoc(DcEdiForShipping dcEdiForShipping);
		

/*### Levi-Adapter ###*/
	/***************************************************************************/
	/**
	 * Externe Aufruf per Levi-Adapter 
	 * @param docType
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public BoDocForDocFlow		getBoDocForDocFlow(String docType, String docKey, String docNum);
	public BoDoc				getBoDoc(String docType, String docKey, String docNum);
	public BoDoc				openBoDoc(String docType, String docKey, String docNum);
	public EFCObjectId			getObjId(String docType, String docKey, String docNum);
	public EFCBoolean 			existsBoDoc(String docType, String docKey, String docNum);
	/**
	 * Object id as a raw Long, where the typed overload uses EFCObjectId.
	 */
	public EFCBoolean 			existsBoDoc(Long objId);
	
	/* Status eines Beleges */
	/***************************************************************************/
	/**
	 * Schliesst einen Beleg
	 */
	public BoDoc				closeBoDoc(String docType, String docKey, String docNum);
	public BoDoc				closeBoDocForCoo(String docType, String docKey, String docNum);
	/**
	 * docItem is an Integer here, an EFCDocItem in the typed overload.
	 */
	public BoDoc				closeBoDocItem(String docType, String docKey, String docNum, Integer docItem);
	public BoDoc				createFinDocForBoDoc(String docType, String docKey, String docNum);
	public BoDocForStatus 		recalcDocStatus(String docType, String docKey, String docNum);
	/**
	 * keepPckDocNum travels as a Long here, as an EFCAutoNum in the typed overload.
	 */
	public BoDocForStatus 		recalcDocStatus(String docType, String docKey, String docNum, Long keepPckDocNum);
	public BoDocForStatus 		recalcInvStatus(String docType, String docKey, String docNum);
	public BoDocForStatus 		recalcInvStatus(String docType, String docKey, String docNum, Long keepPckDocNum);
	public BoDocForStatus 		recalcResStatus(String docType, String docKey, String docNum);
	public BoDocForStatus 		recalcResStatus(String docType, String docKey, String docNum, Long keepPckDocNum);
	
	public BoDocForStatus		getBoDocForStatus(String docType, String docKey, String docNum);
	
	/* Schnelles Bearbeiten eines BoDoc */
	/***************************************************************************/
	/**
	 * Lese die Daten für ein schnelles Bearbeiten eines Beleges
	 * @return Alle notwendigen Daten für die Bearbeitung eines Beleges
	 */
	public BoDocForInput		openBoDocForInput(String docType, String docKey, String docNum);
	
	/**
	 * Löscht den Inhalt des AutoNum TdDoc 
	 */
	public void 				unlockTdDoc(TdDoc tdDoc, Long keepPckDocNum);

	/* Verschiedene Methoden für immer spezielle Aufgaben */
	/***************************************************************************/
	public DcInvPckRefForCoo	invPckRefNewDcInvPckRefForCoo(String docType);
	
	/**
	 * Liefere die für die Schließung einzelner Positionen notwendigen Daten
	 * @param docType
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public DcBoDocForInput		getDcBoDocForInputForDocItemClose(String docType, String docKey, String docNum);
	public DcBoDocForInput		getDcBoDocForInputForQltInvRecControl(String docType, String docKey, String docNum);
	/**
	 * efDcVarOption is an Integer here, an EFCOption in the typed overload.
	 */
	public DcDocForCheckCustom	getDcDocForCheckCustom(BoDoc boDoc, Integer efDcVarOption);
	
	/* Ermittlung der Referenz-Daten, die zur Erstellung den Bestandsdokumente benötigt werden */
	/***************************************************************************/
	public BoDocForRef 			getBoDocForRef(String docType, String docKey, String docNum);

	/* Statische Verfuegbarkeitspruefung */
	/***************************************************************************/
	public BoInvTrn				invCreateInvTrn(String docType, String docKey, String docNum);
	/**
	 * Integer docItem; otherwise the same as the typed item overload.
	 */
	public BoInvTrn				invCreateInvTrn(String docType, String docKey, String docNum, Integer docItem);
	public BoInvTrn				invCreateInvTrnForCancellation(String docType, String docKey, String docNum);
	public BoInvTrn				invCreateInvTrnForCancellation(String docType, String docKey, String docNum, Integer invDocItem);

	public BoInvTrn				invCreateInvTrnSupMat( String docType, String docKey, String docNum );
	public BoInvTrn				invCreateInvTrnSupMat( String docType, String docKey, String docNum, Integer docItem );

	
	/* Dynamische Verfügbarkeitsprüfung */ 
	/***************************************************************************/
	/**
	 * Beleg per Massenänderung ändern
	 * @param docType
	 * @param docKey
	 * @param docNum
	 * @param completeFlg
	 * @return
	 */
	public BoInvStkRes			invCreateAndCompleteInvStkRes(String docType, String docKey, String docNum, Integer completeFlg);
	/**
	 * Löscht ein Beleg von der Massenänderung und beende die Massenänderung sofort
	 * @param docType
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public BoDocForStatus		invDeleteAndCompleteInvStkRes(String docType, String docKey, String docNum);
	/**
	 * Löscht ein Beleg von der Massenänderung und beendet die Massenänderung asynchron,
	 * wenn die Anzahl einen bestimmten Maximalwert unterschritten hat
	 * @param docType
	 * @param docKey
	 * @param docNum
	 * @return BoDocForStatus, auch wenn Löschen keinen Erfolg brachte
	 */
	public BoDocForStatus		invDeleteAndCompleteInvStkRes(String docType, String docKey, String docNum, Long onlyTransferredJobs);
	
	/**
	 * Same EFCInteger return type as the typed overload, even in the Levi block.
	 */
	public EFCInteger		invCheckForInvStkRes(String docType, String docKey, String docNum);
	
	/* Belegfluß 
	 * Aufrufe aus der Mrp-Auswertung */ 
	/***************************************************************************/
	/**
	 * @see SvBoDocFlow
	 */
	public BoDoc				relinkDocItemForMrp(BoDoc boDoc, TdDocItem oTdDocItemSource, String doccurrType,
	                                                String doccurrKey, String doccurrNum, Long doccurrAutoNum,
	                                                String mrpdocNum, Long objIdDocMrp);
	
	/**
	 * Parameter order follows the typed relinkDocItemForPurOrd, with items as Integer and the
	 * object id as Long.
	 */
	public BoDoc				relinkDocItemForPurOrd( BoDoc boDoc, TdDocItem oTdDocItemSource,
	                                                    String purdocType, String purdocKey, String purdocNum, Integer purdocDocItem, Integer purOrdItemSrc,
	                                                    Long objIdDocPurOrd );
	
	/**
	 * String matnum here, EFCMatNum in the typed overloads.
	 */
	public DcPrdDocItemSelect	getDcPrdDocItemSelect(String docType, String matnum);
	public DcDocDetSelect		getDcDocDetSelect(String docType, String matnum);
}
