package de.elsator.app.qlt.service;

import de.elsator.app.qlt.DcLiQltDoc;
import de.elsator.app.qlt.DcQlt;
import de.elsator.app.qlt.DcQltMeasurementData;
import de.elsator.app.qlt.DcRouRes;
import de.elsator.app.rou.DcQltFunction;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for QLT rest services. Service bean ID: "qlt_SvDcQltForRest".
 */
public interface SvDcQltForRest {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvDcQltForRest";

	/**
	 * Initialisiere einen Container für QS-Verwendungsfall Rest-Service mit der uebergebenen Quality-Function.
	 * 
	 * @param qltFunction QS-Funktion.
	 * @return neuer Container DcQlt
	 */
	public DcQlt newDcQltForQltFunction(DcQltFunction qltFunction);

	/**
	 * Lade das QS-Dokument in den Rest-DcQlt.
	 * 
	 * @param dcQlt Container Quality 
	 * @param dcLiQltDoc Listeneintrag des QS-Dokuments
	 * @return Container Quality 
	 */
	public DcQlt loadDcQlt(DcQlt dcQlt, DcLiQltDoc dcLiQltDoc);

	/**
	 * Storniere Rest-DcQlt. 
	 */
	public DcQlt cancelDcQlt(DcQlt dcQlt);

	/**
	 * Oeffne Rest-DcQlt.
	 */
	public DcQlt openDcQlt(DcQlt dcQlt);

	/**
	 * Speichere Rest-DcQlt. 
	 */
	public DcQlt saveDcQlt(DcQlt dcQlt);

	/**
	 * Hole das Qualitaetsdokument zum uebergebenen Container.
	 * 
	 * @param dcQlt Container Quality
	 * @return Container Quality
	 */
	public DcQlt getQltDoc(DcQlt dcQlt);

	/**
	 * Liefere die Statusabfrage fuer das Qualitaetsmessgeraet des uebergebenen Arbeitsplatzes.
	 * 
	 * @param rou Arbeitsplatz
	 * @return Nachricht als String, die an das Messgerät uebertragen werden muss
	 */
	public EFCString getDeviceStatusCommand(DcRouRes rou);

	/**
	 * Liefere den Request zum Anfordern von Messdaten fuer den uebergebenen Arbeitsplatz.
	 * 
	 * @param rou Arbeitsplatz
	 * @return Nachricht als String, die an das Messgerät uebertragen werden muss
	 */
	public EFCString getMeasurementDataRequestCommand(DcRouRes rou);

	/**
	 * Pruefe die Messgeraete des uebergebenen Arbeitsplatzes.
	 * 
	 * @param dcQlt Rest-DcQlt-Container
	 * @param rou Arbeitsplatz
	 * @param info Info-Text
	 */
	public DcQlt checkMeasurementDevices(DcQlt dcQlt, DcRouRes rou, EFCString info);

	/**
	 * Verarbeite die Antwort des Messgeraets.
	 * 
	 * @param dcQltAns Container mit Messwerten
	 * @return Container mit Messwerten
	 */
	public DcQltMeasurementData processMeasurementData(DcQltMeasurementData dcQltAns);

	/* Implementierungen mit Basistypen als Parameter */

	public DcQlt checkMeasurementDevices(DcQlt dcQlt, DcRouRes rou, String info);

}
