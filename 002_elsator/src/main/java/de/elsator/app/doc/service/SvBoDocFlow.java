package de.elsator.app.doc.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.BoDocForNew;
import de.elsator.app.doc.BoForDocFlow;
import de.elsator.app.doc.DcDocFlowFilter;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

/**
 * Verzweigt abhängig vom Anwendungsfall auf die Funktionen der 
 * eigentlichen Belegflußkomponente
 * 
 *
 */
public interface SvBoDocFlow {
	
	/**
	 * Bean name, with the doc_ prefix shared by the other services in this package.
	 */
	static final String BEAN_ID = "doc_SvBoDocFlow"; 
	
	/* Fortführen
	 * Lediglich anzeigen, um Quell- und Terminbeleg zu verknüpfen */
	public BoForDocFlow getBoForDocFlowByContinue(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	
	/** 
	 * Liefere einen BoFoDocFlow mit Inhalt des TdDocflow,
	 * wenn bereits eine Verbindung besteht
	 * 
	 * @param docType Beleg-Klasse, von der eine Struktur kommen
	 * @param docKey Der Anwendungsschlüssel der Beleg-Klasse, von der eine Struktur kommen
	 * @param docNum Die Beleg-Nummer der Beleg-Klasse, von der eine Struktur kommen
	 * @param docItem Die Beleg-Position der Quell-Klasse
	 * @param quantity Die Menge, die noch nicht zugeordnet ist 
	 * @return Liefert einen gefüllten BoForDocFlow
	 */
	public BoForDocFlow getBoForDocFlowByContinue(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, 
			EFCDocItem docItem, EFCQuantity quantity);

	/**
	 * Es wurde die gewünschte Positionsliste eingegeben. Die Liste wird als BoForDocFlow zurückgeliefert
	 * 
	 * @param docType Beleg-Klasse, von der eine Struktur kommen
	 * @param docKey Der Anwendungsschlüssel der Beleg-Klasse, von der eine Struktur kommen
	 * @param docNum Die Beleg-Nummer der Beleg-Klasse, von der eine Struktur kommen
	 * @param docItemList Liste der möglichen Positionen des Beleges, an den angehängt werden soll
	 *  				Evtl. kann alternativ noch eine Gruppierung oder gewünschte Vorbelegung angegeben werden
	 * @return Liefert einen gefüllten BoForDocFlow sowie ein Response mit gefundenen/nicht gefundenen Positionen
	 */
	public BoForDocFlow getBoForDocFlowByContinue(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCList<SoLiDocItem> docItemList);
	
	/* Stornieren
	 * Lediglich anzeigen, um Quell- und Terminbeleg zu verknüpfen */
	public BoForDocFlow getBoForDocFlowByCancel(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	
	
	/* Übernehmen */
	/**
	 * Liefert eine Grundstruktur zurück, um eine Auswahl der Übergaben vornehmen zu können
	 */
	public BoForDocFlow getBoForDocFlowByTakeOver(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * Adds a DcDocFlowFilter to the three-argument TakeOver; the Levi block has both forms too.
	 */
	public BoForDocFlow getBoForDocFlowByTakeOver(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, DcDocFlowFilter docFlowFilter);
	/**
	 * Es wurde die gewünschte Positionsliste eingegeben. Die Liste wird als BoForDocFlow zurückgeliefert
	 * TODO Alternativ: Eigene Methode, die eine Response (fehlerhafte Positionen liefert)
	 * Alternative 2: Gruppierung abfragen ('Artverwandt'/'nach Quellen')
	 * 
	 * @param docType Beleg-Klasse, von der eine Struktur kommen
	 * @param docKey Der Anwendungsschlüssel der Beleg-Klasse, von der eine Struktur kommen
	 * @param docNum Die Beleg-Nummer der Beleg-Klasse, von der eine Struktur kommen
	 * @param docItemList Liste der möglichen Positionen des Beleges, an den angehängt werden soll
	 * @param countGroup 0: Keine Einschränkungen, Quellen werden nie gruppiert
	 * 					>0: Max. Anzahl von Quellen, bis sie in Mengen verdichtet werden; anschliessend
	 * 					nur noch in Mengen angezogen werden
	 * 				  -1: Sofortige Verdichtung, sobald mehr als 1 Quelle vorhanden ist
	 * 
	 * @return Liefert einen gefüllten BoForDocFlow zurück
	 */
	public BoForDocFlow getBoForDocFlowByTakeOverDocItemList(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, 
			EFCList<SoLiDocItem> docItemList, EFCInteger countGroup);

	/**
	 * Liefert eine vollständige Übernahme eines Beleges zurück.
	 * 
	 * @param docType Beleg-Klasse, von der eine Struktur kommen
	 * @param docKey Der Anwendungsschlüssel der Beleg-Klasse, von der eine Struktur kommen
	 * @param docNum Die Beleg-Nummer der Beleg-Klasse, von der eine Struktur kommen
	 * @param docItemList Liste der möglichen Positionen des Beleges, an den angehängt werden soll
	 * @param countGroup 0: Keine Einschränkungen, Quellen werden nie gruppiert
	 * 					>0: Max. Anzahl von Quellen, bis sie in Mengen verdichtet werden; anschliessend
	 * 					nur noch in Mengen angezogen werden
	 * 				  -1: Sofortige Verdichtung, sobald mehr als 1 Quelle vorhanden ist
	 * 
	 * @return Liefert einen gefüllten BoDoc
	 */
	public BoDoc completeAddDocItemListToBoForDocFlow(EFCString docType, EFCDocKey docKey, EFCDocNum docNum,
			EFCList<SoLiDocItem> docItemList, EFCInteger countGroup);

	
	/**
	 * Liefert eine vollständige Übernahme eines Beleges zurück.
	 * 
	 * @param docType Beleg-Klasse, von der eine Struktur kommen
	 * @param docKey Der Anwendungsschlüssel der Beleg-Klasse, von der eine Struktur kommen
	 * @param docNum Die Beleg-Nummer der Beleg-Klasse, von der eine Struktur kommen
	 * @param docItemList Liste der möglichen Positionen des Beleges, an den angehängt werden soll
	 * @param countGroup 0: Keine Einschränkungen, Quellen werden nie gruppiert
	 * 					>0: Max. Anzahl von Quellen, bis sie in Mengen verdichtet werden; anschliessend
	 * 					nur noch in Mengen angezogen werden
	 * 				  -1: Sofortige Verdichtung, sobald mehr als 1 Quelle vorhanden ist
	 * @param docTypeTarget Der Belegtyp, auf den die Verknüpfung erfolgen soll; hieraus können einzelne Kundenreferenzen übernommen werden
	 * @param getAdrList Kundenreferenzen, die vom SourceBeleg in TargetBeleg kopiert werden sollen (vorausgesetzt, sie sind von der Beleg-Art her kompatibel)
	 * @param setAdrList Kundenreferenzen, die vom TargetBeleg in SourceBeleg kopiert werden sollen (vorausgesetzt, sie sind von der Beleg-Art her kompatibel)
	 * 
	 * @return Liefert einen gefüllten BoDoc
	 */
	public BoDoc completeAddDocItemListToBoForDocFlow(EFCString docType, EFCDocKey docKey, EFCDocNum docNum,
			EFCList<SoLiDocItem> docItemList, EFCInteger countGroup,
			EFCString docTypeTarget, EFCMap<EFCString, EFCString> getAdrList, EFCMap<EFCString, EFCString> setAdrList);

	
	/**
	 * Liefert den Batch-Eintrag für eine nachträgliche Verbindung von neuem und altem Beleg
	 * @param boDocForNew
	 * @return
	 */
	public BoForDocFlow getBoForDocFlowByBatch(BoDocForNew boDocForNew);
	/**
	 * Takes a BoForDocFlow such as getBoForDocFlowByBatch returns and hands one back.
	 */
	public BoForDocFlow saveBoForDocFlowByBatch(BoForDocFlow boForDocFlow);
	/**
	 * Recalculates a given BoForDocFlow for the Continue case and returns the result.
	 */
	public BoForDocFlow recalcBoForDocFlowForContinue(BoForDocFlow boForDocFlow);

	/*### Levi-Adapter ###*/
	/* Öffentliches Interface, keine Verwendung von internen Schlüsseln (z.B. AutoNum) oder Typisierungen (EFC...) */
	/***************************************************************************/
	public BoForDocFlow getBoForDocFlowByContinue(String docType, String docKey, String docNum);
	/**
	 * quantity crosses as a Double and docItem as an Integer; the typed overload uses EFCQuantity
	 * and EFCDocItem.
	 */
	public BoForDocFlow getBoForDocFlowByContinue(String docType, String docKey, String docNum, Integer docItem, Double quantity);
	public BoForDocFlow getBoForDocFlowByCancel(String docType, String docKey, String docNum);
	public BoForDocFlow getBoForDocFlowByTakeOver(String docType, String docKey, String docNum);
	/**
	 * DcDocFlowFilter is passed unchanged, even in this plain-typed block.
	 */
	public BoForDocFlow getBoForDocFlowByTakeOver(String docType, String docKey, String docNum, DcDocFlowFilter docFlowFilter);
}
