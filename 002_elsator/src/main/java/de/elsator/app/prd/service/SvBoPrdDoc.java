package de.elsator.app.prd.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.inv.BoInvForStkCorr;
import de.elsator.app.inv.BoInvTrn;
import de.elsator.app.prd.BoPrdConf;
import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.prd.BoPrdDocForCopy;
import de.elsator.app.prd.BoPrdDocForMrp;
import de.elsator.app.prd.BoPrdDocForRelink;
import de.elsator.app.prd.BoPrdDocForStatus;
import de.elsator.app.prd.DcBoPrdDocBomReloadForBatch;
import de.elsator.app.prd.DcBoPrdDocRouReloadForBatch;
import de.elsator.app.prd.TdPrdConfItem;
import de.elsator.app.prd.TdPrdDocMrp;
import de.elsator.app.prd.TmpDcPrdPrn;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.app.sst.SoPrdDocStat;
import de.elsator.app.sst.SoPrdDocStatQlt;
import de.elsator.app.sys.DcResult;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;

import java.util.Date;

public interface SvBoPrdDoc
{
    /**
     * Registry name of this service, following the "prd_" plus interface name pattern of the
     * sibling services in this package. Code that looks the bean up by a literal string instead of
     * this constant does not follow a change here.
     */
    public static final String BEAN_ID = "prd_SvBoPrdDoc"; //$NON-NLS-1$

    /**
     * Speichern eines BoPrdDoc
     * 
     * @param doc
     * @return 
     */
    public BoPrdDoc saveBoPrdDoc(BoPrdDoc doc);
    
    /**
     * Löschen eines BoPrdDoc
     * 
     * @param doc
     * @return 
     */
    public BoPrdDoc deleteBoPrdDoc(BoPrdDoc doc);

    /**
     * Batch Löschen von BoPrdDoc
     * 
     * @param keys
     * @return
     */
    public DcResult deleteBoPrdDocForBatch(EFCList<Key> keys);
        
    /**
     * Speichern eines BoPrdDoc
     * 
     * @param doc
     * @return BoPrdDoc
     */
    public BoPrdDoc save(BoPrdDoc doc);
    
	// *********************************
	//
	// Kopieren und öffnen von BoPrdDoc
	//
	// *********************************	
    
    /**
     * Kopieren eines Fertigungsauftrages
     * 
     * @param docForCopy
     * @return 
     */
    public BoPrdDoc copyBoPrdDoc(BoPrdDocForCopy docForCopy);
    
    /**
     * Objekt zum Kopieren bereitstellen
     * 
     * @param doc
     * @return
     */
    BoPrdDocForCopy getBoPrdDocForCopy(BoPrdDoc doc);

    /**
     * Kopier-Objekt für den Split eines Fertigungsauftrages
     * 
     * @param doc
     * @return
     */
    BoPrdDocForCopy getBoPrdDocForCopyForSplit(BoPrdDoc doc);

    /**
     * Kopier-Objekt für den Neustart eines Fertigungsauftrages
     *
     * @param doc
     * @return
     */
    BoPrdDocForCopy getBoPrdDocForCopyForRestart(BoPrdDoc doc);
    
    /**
     * Laden eines Auftrages 
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    public BoPrdDoc getBoPrdDoc(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Öffnen eines Fertigungsauftrages
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    public BoPrdDoc openBoPrdDoc(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Unlock für BoPrdDoc
     * 
     * @param doc
     */
    public void unlockBoPrdDoc(BoPrdDoc doc);
    
	// *********************************
	//
	// Weitere Methoden
	//
	// *********************************	

    /**
     * Laden für MRP-Planungsmethoden
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    BoPrdDocForMrp getBoPrdDocForMrp(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Laden für MRP-Planungsmethoden aus BoPrdDocForStatus.
     * 
     * @param docForStatus
     * @return
     */
    BoPrdDocForMrp getBoPrdDocForMrp(BoPrdDocForStatus docForStatus);
    
    /**
     * Laden für Status-bezogene Methoden
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    public BoPrdDocForStatus getBoPrdDocForStatus(EFCString company, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * Speichern für BoPrdDocForStatus (aber kein generelles BoPrdDoc Speichern)
     * 
     * @param docForStatus
     * @return
     */
    public BoPrdDocForStatus saveBoPrdDocForStatus(BoPrdDocForStatus docForStatus);
    
    /**
     * Aktualisieren der Daten des Fertigungsauftrages mit Daten des typeIntDocCoo (z.B. Arbeitspläne, Stücklisten)
     * 
     * @param doc
     * @return Änderungsbelege
     */
    public BoDoc updateTdPrdDocForIntDocCoo(BoDoc doc);

    /**
     * Aktualisieren der Daten des Fertigungsauftrages mit Daten des PurchaseOrders
     * 
     * @param doc
     * @return Änderungsbelege
     */
    public BoDoc updateTdPrdDocForPurOrd(BoDoc doc);
    
    /**
     * Kopier-Zähler eines Auftrages liefern
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    public EFCInteger getCopyCounter(EFCString company, EFCDocKey docKey, EFCDocNum docNum);

	// *********************************
	//
	// Methoden für die Terminierung
	//
	// *********************************	
    
    /**
     * Methode für Scheduling - führt nur die Terminierung durch.
     * 
     * @param doc
     * @return
     */
    public BoPrdDoc scheduleBoPrdDoc(BoPrdDoc doc);
    
    /**
     * Methode für Scheduling - führt nur die Terminierung durch.
     * 
     * @param doc
     * @param docItem    einzuplanende Fertigungsauftragsposition oder null für alle Positionen
     * @param startDate  Anfangszeitpunkt der Einplanung
     * @return
     */
    public BoPrdDoc scheduleBoPrdDoc(BoPrdDoc doc, EFCDocItem docItem, EFCDateTime startDate);

    /**
     * Alternative Methode für Scheduling für BO-Änderungen aus Maßnahmenprozess.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param docItem
     * @param startDate
     * @param cceCode
     * @param cceOption
     * @param cceAction
     * @return
     */
    public BoPrdDoc scheduleBoPrdDocForBoPrdCce(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDateTime startDate, EFCString cceCode, EFCBoolean cceOption, EFCOption cceAction);
    
    /**
     * Alternative Methode für Scheduling für BO-Änderungen aus Maßnahmenprozess, ohne Speichern des Belegs.
     * 
     * @param prdDoc
     * @param docItem
     * @param startDate
     * @param cceCode
     * @param cceOption
     * @param cceAction
     * @return
     */
    public BoPrdDoc scheduleBoPrdDocForBoPrdCceWithoutSave(BoPrdDoc prdDoc, EFCDocItem docItem, EFCDateTime startDate, EFCString cceCode, EFCBoolean cceOption, EFCOption cceAction);
    
	// *********************************
	//
	// Methoden für BoPrdDocForRelink
	//
	// *********************************	
    
    /**
     * Laden von BoPrdDoc für Relinking
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param docItem
     * @return
     */
    public BoPrdDocForRelink getBoPrdDocForRelinkByPrdDoc(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
    
    /**
     * Relinking für MRP - bei Wechseln der Fertigungsaufträge aus einem MRP-Plan heraus - Beleg wird geladen.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param linkDocKey   ClPrdDocKey des neuen Belegtyps
     * @param linkDocNum   DocNum des Belegs auf den gelinkt werden soll 
     * @return
     */
    public BoPrdDoc reLinkBoPrdDocForMrp(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocKey linkDocKey, EFCDocNum linkDocNum);

    /**
     * Relinking für MRP - bei Wechseln der Fertigungsaufträge aus einem MRP-Plan heraus - Beleg wird geladen. 
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param linkPrdDoc   Link-Zielbeleg
     * @return
     */
    public BoPrdDoc reLinkBoPrdDocForMrp(EFCString company, EFCDocKey docKey, EFCDocNum docNum, BoPrdDoc linkPrdDoc);

    /**
     * Relinking für Fertigungsmeldungen.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param linkPrdDocForStatus heißt: linkDocKey, linkDocNum sind in linkPrdDocForStatus enthalten
     * @return
     */
    public BoPrdDocForStatus reLinkBoPrdDocForStatusForInfo(EFCString company, EFCDocKey docKey, EFCDocNum docNum, BoPrdDocForStatus linkPrdDocForStatus);
    
    /**
     * Relinking bei Verwendung des Links von einem Fertigungsauftrag zu einem Bestellbeleg
     * 
     * @param doc
     * @param linkCompany
     * @param linkDocKey
     * @param linkDocNum
     * @param docItem  Fertigungsauftrag Position
     * @param linkItem BestellBeleg Position
     * @param objId vormaliges PurchaseOrder
     */
    public BoPrdDoc relinkBoPrdDocForPurOrd(BoPrdDoc doc, EFCString linkCompany, EFCDocKey linkDocKey, EFCDocNum linkDocNum, EFCDocItem docItem, EFCDocItem linkItem, EFCObjectId objId);
    
    /**
     * Relinking bei Verwendung des Links von einem Fertigungsauftrag zu einem Verkaufsbeleg
     * 
     * @param doc
     * @param linkCompany
     * @param linkDocKey
     * @param linkDocNum
     * @param docItem  Fertigungsauftrag Position
     * @param objId vormaliges SalesOrder
     */
    public BoPrdDoc relinkBoPrdDocForSalOrd(BoPrdDoc doc, EFCString linkCompany, EFCDocKey linkDocKey, EFCDocNum linkDocNum, EFCDocItem docItem, EFCObjectId objId);
    
    /**
     * Relinking bei Verwendung des Links von einem Fertigungsauftrag zu einem Verkaufsbeleg - Beleg wird geladen
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param linkCompany
     * @param linkDocKey
     * @param linkDocNum
     * @param docItem  Fertigungsauftrag Position
     * @param objId vormaliges SalesOrder
     */
    public BoPrdDoc relinkBoPrdDocForSalOrd(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCString linkCompany, EFCDocKey linkDocKey, EFCDocNum linkDocNum, EFCDocItem docItem, EFCObjectId objId);
    
    /**
     * Relinking bei Verwendung des Links von einem Fertigungsauftrag zu einem Bestellbeleg - Beleg wird geladen
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param linkCompany
     * @param linkDocKey
     * @param linkDocNum
     * @param docItem  Fertigungsauftrag Position
     * @param linkItem BestellBeleg Position
     * @param objId vormaliges PurchaseOrder
     */
    public BoPrdDoc relinkBoPrdDocForPurOrd(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCString linkCompany, EFCDocKey linkDocKey, EFCDocNum linkDocNum, EFCDocItem docItem, EFCDocItem linkItem, EFCObjectId objId);
    
    /**
     * Unlinking eines Fertigungsauftrages von einem MRP-Plan
     * 
     * @param doc
     * @param prdDocMrp
     * @return
     */
    public BoPrdDoc delinkBoPrdDocMrp(BoPrdDoc doc, TdPrdDocMrp prdDocMrp);
    
    /**
     * Neuverlinken eines Fertigungsauftrages über den Link-Typ zu einem Lager-Beleg
     * 
     * @param doc
     * @param linkStockMatNum
     * @param linkStockQuantity
     * @return
     */
    public BoPrdDoc newlinkBoPrdDocForInv(BoPrdDoc doc, EFCMatNum linkStockMatNum, EFCQuantity linkStockQuantity);
    
    /**
     * Neuverlinken eines Fertigungsauftrages über den Link-Typ zu einem Lager-Beleg - Beleg wird geladen.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param linkStockMatNum
     * @param linkStockQuantity
     * @return
     */
    public BoPrdDoc newlinkBoPrdDocForInv(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCMatNum linkStockMatNum, EFCQuantity linkStockQuantity);

	// *********************************
	//
	// Laden von Zusatzdaten
	//
	// *********************************	

    /**
     * Neuladen der Arbeitspläne - Beleg und Positionen müssen gesperrt sein
     * 
     * @param doc
     * @param docKey
     * @param docNum
     * @return
     */
    public BoPrdDoc reloadRouDoc(BoPrdDoc doc, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Neuladen der Stücklisten - Beleg und Positionen müssen gesperrt sein
     * 
     * @param doc
     * @param docKey
     * @param docNum
     * @return
     */
    public BoPrdDoc reloadBomDoc(BoPrdDoc doc, EFCDocKey docKey, EFCDocNum docNum);

    // --------------------------------
    //
    //  Service-Methoden
    //
    // --------------------------------
    
    /**
     * Prüfung auf Existenz
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    public EFCBoolean existsBoPrdDoc(EFCString company, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * Liefern der Verkettungs-Id für BoPrdDoc
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    public EFCObjectId getObjId(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Versionieren und schließen
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    public BoPrdDoc closeBoPrdDoc(EFCString company, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * Versionieren und schließen für Batch
     * 
     * @param keys
     * @return
     */
    public DcResult closeBoPrdDocForBatch(EFCList<Key> keys);
    
    /**
     * Öffnen (Releasing) eine BoPrdDoc 
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    public BoPrdDoc releaseBoPrdDoc(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
	// *********************************
	//
	// Behandlung des Status
	//
	// *********************************	

    /**
     * Errechnen und bereitstellen der Statusdaten (Service für Status-Konzept)
     * 
     * @param objId
     * @return statusDaten
     */
    public SoPrdDocStat getSoPrdDocStat(EFCObjectId objId);

    /**
     * Errechnen und bereitstellen der Qualtitäts-Statusdaten (Service für Status-Konzept)
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    public SoPrdDocStatQlt getSoPrdDocStatQlt(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Statusneuberechnung BoPrdDocForStatus -> es wird KEIN Beleg geladen. Dieser muss bereits vorhanden sein.
     * 
     * @param doc
     * @return doc
     */
    public BoPrdDocForStatus recalcDocStatus(BoPrdDocForStatus doc);
    
    /**
     * Statusneuberechnung - Beleg wird neu geladen.
     * 
     * @param company
     * @param docKey
     * @param docNum
     */
    public BoPrdDocForStatus recalcDocStatus(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Statusneuberechnung für eine definierte Position.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param autoNum
     */
    public BoPrdDocForStatus recalcDocStatus(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCAutoNum autoNum);
    
    /**
     * Statusneuberechnung -> es wird KEIN Beleg geladen.
     * 
     * @param doc
     * @return doc
     */
    public BoPrdDocForStatus recalcInvStatus(BoPrdDocForStatus doc);
    
    /**
     * Statusneuberechnung der Lagerpositionen - Beleg wird neu geladen.
     * 
     * @param company
     * @param docKey
     * @param docNum
     */
    public BoPrdDocForStatus recalcInvStatus(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Statusneuberechnung der Lagerpositionen für eine definierte Position.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param autoNum
     */
    public BoPrdDocForStatus recalcInvStatus(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCAutoNum autoNum);

    /**
     * Statusneuberechnung -> es wird KEIN Beleg geladen.
     * 
     * @param doc
     * @return doc
     */
    public BoPrdDocForStatus recalcConfStatus(BoPrdDocForStatus doc);
    
    /**
     * Statusneuberechnung -> es wird KEIN Beleg geladen. Durch diese Variante wird die Rückmeldung für die Berechnung bereitgestellt.
     * 
     * @param doc
     * @param theDoc
     * @return doc
     */
    public BoPrdDocForStatus recalcConfStatus(BoPrdDocForStatus doc, BoPrdConf theDoc);
    
    /**
     * Statusneuberechnung der Rückmeldepositionen - Beleg wird neu geladen.
     * 
     * @param company
     * @param docKey
     * @param docNum
     */
    public BoPrdDocForStatus recalcConfStatus(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Statusneuberechnung der Rückmeldepositionen für eine definierte Position.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param autoNum
     */
    public BoPrdDocForStatus recalcConfStatus(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCAutoNum autoNum);
    
	// *********************************
	//
	// Integration der Lagerseite
	//
	// *********************************	

    /** 
     * Entnahme für den gesamten Fertigungsauftrag
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return trnIssue
     */
    public BoInvTrn invCreateInvTrnIss(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Single-position form of the whole-order issue above; its String twin documents it as issue
     * for one specific position. docItem selects that position within the order given by company,
     * docKey and docNum.
     */
    public BoInvTrn invCreateInvTrnIss(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
    
    /** 
     * Entnahme für den gesamten Fertigungsauftrag ohne Prüfungen
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return trnIssue
     */
    public BoInvTrn invCreateInvTrnIssForCancellation(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Single-position form of the issue used for cancellation. Like the whole-order form it is
     * documented as running without checks, so it does not stand in for the regular issue of one
     * position.
     */
    public BoInvTrn invCreateInvTrnIssForCancellation(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
    
    /** 
     * Zugang für den gesamten Fertigungsauftrag
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return trnReceipt
     */
    public BoInvTrn invCreateInvTrnRec(EFCString company, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * Single-position form of the whole-order receipt above; its String twin documents it as
     * receipt for the defined position.
     */
    public BoInvTrn invCreateInvTrnRec(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);

    /** 
     * Zugang stornieren 
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return trnReceipt
     */
    public BoInvTrn invCreateInvTrnRecForCancellation(EFCString company, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * Reverses the receipt for one position only, while the whole-order form above covers every
     * position of the order.
     */
    public BoInvTrn invCreateInvTrnRecForCancellation(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
    
    /**
     * Stornieren einer Lagerbewegung
     * 
     * @param invTrn
     * @return
     */
    public BoInvTrn invCancelInvTrn(BoInvTrn invTrn);

    /**
     * Nachliefern einer Lagerbewegung
     * 
     * @param invTrn
     * @return
     */
    public BoInvTrn invCompleteInvTrn(BoInvTrn invTrn);
    
    /**
     * Batch für das Nachliefern von Belegen - alle Positionen welche nachgeliefert werden müssen ohne Auswahl...
     * 
     * @param docForStatus
     * @param autoNum
     * @param docItemNum
     * @return
     */
    public BoInvTrn invCompleteInvTrn(BoPrdDocForStatus docForStatus, EFCAutoNum autoNum, EFCDocItem docItemNum);
    
    /**
     * invCompleteInvTrnManual
     * 
     * Bearbeiten eines Nachzugangs - Beleg und Positionen müssen gesperrt sein. Die zu nummerierenden Meldepositionen (Chargennummer)
     * werden mitgeliefert.
     * 
     * @param docForStatus
     * @param autoNum
     * @param docItemNum
     * @param cfcs     Meldepositionen
     * @param cceInvRecorded
     * @return invTrn bo
     */
    public BoInvTrn invCompleteInvTrnManual(BoPrdDocForStatus docForStatus, EFCAutoNum autoNum, EFCDocItem docItemNum, EFCList<TdPrdConfItem> cfcs, EFCBoolean cceInvRecorded);
    
    /**
     * Liefern der aktuellen Lagerpositionen des BoPrdDoc
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return 
     */
    public EFCList<SoLiInvStk> invGetListInvStkForPrdDoc(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Liefern der aktuellen Lagerpositionen des BoPrdDoc
     * 
     * @param docForMrp
     * @return 
     */
    public EFCList<SoLiInvStk> invGetListInvStkForPrdDoc(BoPrdDocForMrp docForMrp);
    
    // ---------------------------------
    //
    // invNewBoInvForStkCorr
    //
    // ---------------------------------
    
    /**
     * invNewBoInvForStkCorr
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param autoSend
     * @return 
     */
    public BoInvForStkCorr invNewBoInvForStkCorr(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCBoolean autoSend);
    
    /**
     * invNewBoInvForStkCorr
     * 
     * @param docForMrp
     * @param autoSend
     * @return 
     */
    public BoInvForStkCorr invNewBoInvForStkCorr(BoPrdDocForMrp docForMrp, EFCBoolean autoSend);
       
    /**
     * Anlegen eines BO für Neuladen Stückliste für Batch
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    DcBoPrdDocBomReloadForBatch getDcBoPrdDocBomReloadForBatch(EFCString company, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * Speichern des BO für Neuladen Stückliste für Batch
     * 
     * @param newBoPrdDocBatch
     * @return
     */
    DcBoPrdDocBomReloadForBatch saveDcBoPrdDocBomReloadForBatch(DcBoPrdDocBomReloadForBatch newBoPrdDocBatch);
        
    /**
     * Anlegen eines BO für Neuladen Arbeitsplan für Batch
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    DcBoPrdDocRouReloadForBatch getDcBoPrdDocRouReloadForBatch(EFCString company, EFCDocKey docKey, EFCDocNum docNum);
    
    /**
     * Speichern des BO für Neuladen Arbeitsplan für Batch
     * 
     * @param newBoPrdDocBatch
     * @return
     */
    DcBoPrdDocRouReloadForBatch saveDcBoPrdDocRouReloadForBatch(DcBoPrdDocRouReloadForBatch newBoPrdDocBatch);

    /**
     * Sonderfunktion für Druck
     * 
     * @param doc
     * @return
     */
	TmpDcPrdPrn getTmpDcPrdPrn(BoPrdDoc doc);
	
	// *********************************
	//
	// Alternative Methoden für andere DSL's mit String Parametern
	//
	// *********************************	

	/**
	 * Laden eines Auftrages
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public BoPrdDoc getBoPrdDoc(String company, String docKey, String docNum);

	/**
	 * Öffnen eines Fertigungsauftrages
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public BoPrdDoc openBoPrdDoc(String company, String docKey, String docNum);

	/**
	 * Laden für MRP-Planungsmethoden
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	BoPrdDocForMrp getBoPrdDocForMrp(String company, String docKey, String docNum);

	/**
	 * Laden für Status-bezogene Methoden
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public BoPrdDocForStatus getBoPrdDocForStatus(String company, String docKey, String docNum);

	/**
	 * Kopier-Zähler eines Auftrages liefern
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public EFCInteger getCopyCounter(String company, String docKey, String docNum);

	/**
	 * Methode für Scheduling - führt nur die Terminierung durch.
	 *
	 * @param doc
	 * @param docItem    einzuplanende Fertigungsauftragsposition oder null für alle Positionen
	 * @param startDate  Anfangszeitpunkt der Einplanung
	 * @return
	 */
	public BoPrdDoc scheduleBoPrdDoc(BoPrdDoc doc, Integer docItem, Date startDate);

	/**
	 * Alternative Methode für Scheduling für BO-Änderungen aus Maßnahmenprozess.
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param docItem
	 * @param startDate
	 * @param cceCode
	 * @param cceOption
	 * @param cceAction
	 * @return
	 */
	public BoPrdDoc scheduleBoPrdDocForBoPrdCce(String company, String docKey, String docNum, Integer docItem, Date startDate, String cceCode, Integer cceOption, Integer cceAction);

	/**
	 * Alternative Methode für Scheduling für BO-Änderungen aus Maßnahmenprozess, ohne Speichern des Belegs.
	 *
	 * @param prdDoc
	 * @param docItem
	 * @param startDate
	 * @param cceCode
	 * @param cceOption
	 * @param cceAction
	 * @return
	 */
	public BoPrdDoc scheduleBoPrdDocForBoPrdCceWithoutSave(BoPrdDoc prdDoc, Integer docItem, Date startDate, String cceCode, Integer cceOption, Integer cceAction);

	/**
	 * Laden von BoPrdDoc für Relinking
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param docItem
	 * @return
	 */
	public BoPrdDocForRelink getBoPrdDocForRelinkByPrdDoc(String company, String docKey, String docNum, Integer docItem);

	/**
	 * Relinking für MRP - bei Wechseln der Fertigungsaufträge aus einem MRP-Plan heraus - Beleg wird geladen.
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param linkDocKey   ClPrdDocKey des neuen Belegtyps
	 * @param linkDocNum   DocNum des Belegs auf den gelinkt werden soll
	 * @return
	 */
	public BoPrdDoc reLinkBoPrdDocForMrp(String company, String docKey, String docNum, String linkDocKey, String linkDocNum);

	/**
	 * Relinking für MRP - bei Wechseln der Fertigungsaufträge aus einem MRP-Plan heraus - Beleg wird geladen.
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param linkPrdDoc   Link-Zielbeleg
	 * @return
	 */
	public BoPrdDoc reLinkBoPrdDocForMrp(String company, String docKey, String docNum, BoPrdDoc linkPrdDoc);

	/**
	 * Relinking für Fertigungsmeldungen.
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param linkPrdDocForStatus heißt: linkDocKey, linkDocNum sind in linkPrdDocForStatus enthalten
	 * @return
	 */
	public BoPrdDocForStatus reLinkBoPrdDocForStatusForInfo(String company, String docKey, String docNum, BoPrdDocForStatus linkPrdDocForStatus);

	/**
	 * Relinking bei Verwendung des Links von einem Fertigungsauftrag zu einem Bestellbeleg
	 *
	 * @param doc
	 * @param linkCompany
	 * @param linkDocKey
	 * @param linkDocNum
	 * @param docItem  Fertigungsauftrag Position
	 * @param linkItem BestellBeleg Position
	 * @param objId vormaliges PurchaseOrder
	 */
	public BoPrdDoc relinkBoPrdDocForPurOrd(BoPrdDoc doc, String linkCompany, String linkDocKey, String linkDocNum, Integer docItem, Integer linkItem, Long objId);

	/**
	 * Relinking bei Verwendung des Links von einem Fertigungsauftrag zu einem Verkaufsbeleg
	 *
	 * @param doc
	 * @param linkCompany
	 * @param linkDocKey
	 * @param linkDocNum
	 * @param docItem  Fertigungsauftrag Position
	 * @param objId vormaliges SalesOrder
	 */
	public BoPrdDoc relinkBoPrdDocForSalOrd(BoPrdDoc doc, String linkCompany, String linkDocKey, String linkDocNum, Integer docItem, Long objId);

    /**
     * Relinking bei Verwendung des Links von einem Fertigungsauftrag zu einem Verkaufsbeleg
     *
     * @param company
     * @param docKey
     * @param docNum
     * @param linkCompany
     * @param linkDocKey
     * @param linkDocNum
     * @param docItem  Fertigungsauftrag Position
     * @param objId vormaliges SalesOrder
     */
    public BoPrdDoc relinkBoPrdDocForSalOrd(String company, String docKey, String docNum, String linkCompany, String linkDocKey, String linkDocNum, Integer docItem, Long objId);

	/**
	 * Relinking bei Verwendung des Links von einem Fertigungsauftrag zu einem Bestellbeleg
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param linkCompany
	 * @param linkDocKey
	 * @param linkDocNum
	 * @param docItem  Fertigungsauftrag Position
	 * @param linkItem BestellBeleg Position
	 * @param objId vormaliges PurchaseOrder
	 */
	public BoPrdDoc relinkBoPrdDocForPurOrd(String company, String docKey, String docNum, String linkCompany, String linkDocKey, String linkDocNum, Integer docItem, Integer linkItem, Long objId);

	/**
	 * Neuverlinken eines Fertigungsauftrages über den Link-Typ zu einem Lager-Beleg
	 *
	 * @param doc
	 * @param linkStockMatNum
	 * @param linkStockQuantity
	 * @return
	 */
	public BoPrdDoc newlinkBoPrdDocForInv(BoPrdDoc doc, String linkStockMatNum, Double linkStockQuantity);

    /**
     * Neuverlinken eines Fertigungsauftrages über den Link-Typ zu einem Lager-Beleg - Beleg wird geladen.
     *
     * @param company
     * @param docKey
     * @param docNum
     * @param linkStockMatNum
     * @param linkStockQuantity
     * @return
     */
    public BoPrdDoc newlinkBoPrdDocForInv(String company, String docKey, String docNum, String linkStockMatNum, Double linkStockQuantity);

	/**
	 * Neuladen der Arbeitspläne - Beleg und Positionen müssen gesperrt sein
	 *
	 * @param doc
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public BoPrdDoc reloadRouDoc(BoPrdDoc doc, String docKey, String docNum);

	/**
	 * Neuladen der Stücklisten - Beleg und Positionen müssen gesperrt sein
	 *
	 * @param doc
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public BoPrdDoc reloadBomDoc(BoPrdDoc doc, String docKey, String docNum);

	/**
	 * Prüfung auf Existenz
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public EFCBoolean existsBoPrdDoc(String company, String docKey, String docNum);

	/**
	 * Liefern der Verkettungs-Id für BoPrdDoc
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public EFCObjectId getObjId(String company, String docKey, String docNum);

	/**
	 * Versionieren und schließen
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public BoPrdDoc closeBoPrdDoc(String company, String docKey, String docNum);

	/**
	 * Öffnen (Releasing) eine BoPrdDoc
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public BoPrdDoc releaseBoPrdDoc(String company, String docKey, String docNum);

	/**
	 * Errechnen und bereitstellen der Statusdaten (Service für Status-Konzept)
	 *
	 * @param objId
	 * @return statusDaten
	 */
	public SoPrdDocStat getSoPrdDocStat(Long objId);

	/**
	 * Errechnen und bereitstellen der Qualtitäts-Statusdaten (Service für Status-Konzept)
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public SoPrdDocStatQlt getSoPrdDocStatQlt(String company, String docKey, String docNum);

	/**
	 * Statusneuberechnung - Beleg wird neu geladen.
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 */
	public BoPrdDocForStatus recalcDocStatus(String company, String docKey, String docNum);

	/**
	 * Statusneuberechnung für eine definierte Position.
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param autoNum
	 */
	public BoPrdDocForStatus recalcDocStatus(String company, String docKey, String docNum, Long autoNum);

	/**
	 * Statusneuberechnung der Lagerpositionen - Beleg wird neu geladen.
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 */
	public BoPrdDocForStatus recalcInvStatus(String company, String docKey, String docNum);

	/**
	 * Statusneuberechnung der Lagerpositionen für eine definierte Position.
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param autoNum
	 */
	public BoPrdDocForStatus recalcInvStatus(String company, String docKey, String docNum, Long autoNum);

	/**
	 * Statusneuberechnung der Rückmeldepositionen - Beleg wird neu geladen.
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 */
	public BoPrdDocForStatus recalcConfStatus(String company, String docKey, String docNum);

	/**
	 * Statusneuberechnung der Rückmeldepositionen für eine definierte Position.
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param autoNum
	 */
	public BoPrdDocForStatus recalcConfStatus(String company, String docKey, String docNum, Long autoNum);

	/**
	 * Entnahme für den gesamten Fertigungsauftrag
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	public BoInvTrn invCreateInvTrnIss(String company, String docKey, String docNum);

	/**
	 * Entnahme für eine spezifische Positionen...
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param docItem
	 * @return
	 */
	public BoInvTrn invCreateInvTrnIss(String company, String docKey, String docNum, Integer docItem);

	/**
	 * Entnahme für den gesamten Fertigungsauftrag ohne Prüfungen
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return trnIssue
	 */
	public BoInvTrn invCreateInvTrnIssForCancellation(String company, String docKey, String docNum);

	/**
	 * Entnahme für eine Position für den gesamten Fertigungsauftrag ohne Prüfungen
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param docItem
	 * @return
	 */
	public BoInvTrn invCreateInvTrnIssForCancellation(String company, String docKey, String docNum, Integer docItem);

	/**
	 * Zugang für den gesamten Fertigungsauftrag
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return trnReceipt
	 */
	public BoInvTrn invCreateInvTrnRec(String company, String docKey, String docNum);

	/**
	 * Zugang für die definierte Position für den gesamten Fertigungsauftrag
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param docItem
	 * @return
	 */
	public BoInvTrn invCreateInvTrnRec(String company, String docKey, String docNum, Integer docItem);

	/**
	 * Zugang stornieren
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return trnReceipt
	 */
	public BoInvTrn invCreateInvTrnRecForCancellation(String company, String docKey, String docNum);

	/**
	 * Zugang stornieren für eine Position für den gesamten Fertigungsauftrag
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param docItem
	 * @return
	 */
	public BoInvTrn invCreateInvTrnRecForCancellation(String company, String docKey, String docNum, Integer docItem);

	/**
	 * Batch für das Nachliefern von Belegen - alle Positionen welche nachgeliefert werden müssen ohne Auswahl...
	 *
	 * @param docForStatus
	 * @param autoNum
	 * @param docItemNum
	 * @return
	 */
	public BoInvTrn invCompleteInvTrn(BoPrdDocForStatus docForStatus, Long autoNum, Integer docItemNum);


	/**
	 * Liefern der aktuellen Lagerpositionen des BoPrdDoc
	 *
     * @param company
     * @param docKey
     * @param docNum
	 * @return
	 */
	public EFCList<SoLiInvStk> invGetListInvStkForPrdDoc(String company, String docKey, String docNum);

	/**
	 * invNewBoInvForStkCorr
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @param autoSend
	 * @return
	 */
	public BoInvForStkCorr invNewBoInvForStkCorr(String company, String docKey, String docNum, Integer autoSend);

	/**
	 * invNewBoInvForStkCorr
	 *
	 * @param docForMrp
	 * @param autoSend
	 * @return
	 */
	public BoInvForStkCorr invNewBoInvForStkCorr(BoPrdDocForMrp docForMrp, Integer autoSend);

	/**
	 * Anlegen eines BO für Neuladen Stückliste für Batch
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	DcBoPrdDocBomReloadForBatch getDcBoPrdDocBomReloadForBatch(String company, String docKey, String docNum);

	/**
	 * Anlegen eines BO für Neuladen Arbeitsplan für Batch
	 *
	 * @param company
	 * @param docKey
	 * @param docNum
	 * @return
	 */
	DcBoPrdDocRouReloadForBatch getDcBoPrdDocRouReloadForBatch(String company, String docKey, String docNum);
}
