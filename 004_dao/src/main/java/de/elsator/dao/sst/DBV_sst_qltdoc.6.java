package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row object that carries one overall color plus a color per attribute name, alongside the
 * attribute list in Columns.
 */
public class DBV_sst_qltdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
    /**
     * Starts as white, but setColor accepts null, and getColor then returns null; unlike
     * getAttrColor, there is no white fallback here.
     */
    private Color _color = Color.white;

    /**
     * Stays null until getColorMap or putAttrColor first runs, so a row that never gets attribute
     * colors allocates no map.
     */
    private Map<String,Color> _colorMap = null;

	public Color getColor() {
		return _color;
	}
	public void setColor(Color c)  {
		_color = c;
	}
	/**
	 * Creation happens under the object lock, so concurrent first calls end up sharing one map.
	 * The default ConcurrentHashMap rejects null keys and null values with a NullPointerException.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap==null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	/**
	 * The map is stored by reference, so later changes the caller makes to it show through here.
	 * Passing null makes the next getColorMap call start a fresh empty map.
	 */
	public synchronized void setColorMap(Map<String,Color> cm) {
		_colorMap = cm;
    }
	public void putAttrColor(String attribut, Color c) {
		// The unlocked check only avoids the synchronized call; the map is actually created inside
		// getColorMap, which checks for null again under the lock.
		if (_colorMap==null) _colorMap = getColorMap();
		// While the default map is in use, a null attribute or a null color throws here instead of
		// being stored.
		_colorMap.put(attribut, c);
	}
	// Falls keine Farbe hinterlegt ist, wird weiß geliefert
	public Color getAttrColor(String attribut) {
		Color ret = null;
		// Lookups never create the map, so asking for a color before any put leaves _colorMap
		// null.
		if (_colorMap!=null) {
			ret = _colorMap.get(attribut);
		}
    	// A missing key and a key mapped to white look the same to callers. With a caller-supplied
    	// map that allows null values, a stored null also becomes white.
    	if (ret==null) ret = Color.white;
        return ret;
	}

    /* Attribute-Name */
	public enum Columns {
		/**
		 * Reordering, inserting or removing constants shifts ordinal() values and the values()
		 * order, so anything relying on position sees different attributes.
		 */
		COMPANY, // Geschäftgsbereich (BO_BSART,BSART04)
		QLTDOCKEY, // Key QM-Dokument
		QLTDOCNUM, // QM-Dokumentennummer
		QLTDOCTYPE, // Belegart QM-Dokument (QLTDOCTYPE)
		QLTDOCDATE, // Belegdatum QM-Dokument
		STEXT, // Kurztext
		QLTDOCSTAT, // Dokumentstatus (QLTDOCSTAT)
		QLTDOCSTATUS, // Beleg-Status (QLTDOCSTATUS)
		MATCHCODE, // Matchcode
		MATNUM, // Materialnummer,Artikelnummer,Kompositkey
		MTEXT, // Materialkurztext
		QLTCHECKQTY, // MNG SOLL Soll-Prüfmenge
		QUNIT, // Basiseinheit,Basismengeneinheit,Mengeneinheit
		QLTSAMPLETYPE, // Stichprobenart (QLTSAMPLETYPE)
		QLTSAMPLEFRQ, // Stichprobenfrequenz
		QLTSAMPLEQTY, // MNG Haupt-Stichprobenmenge
		QLTSAMPLEWEIGHT, // Haupt-stichproben Gewicht
		QLTSAMPLEWEIGHTUNIT, // Haupt-stichproben Gewicht Einheit (SAPUNIT)
		QLTSCRAPQTY, // MNG Ausschuss
		QLTQLTQTY, // MNG Qualitätsware
		QLTCPLQTY, // MNG QM-Meldungsmenge
		QLTCPLMATNUM, // Qm-Meldung Materialnummer
		WRHISS, // Entnahmelager (WRHISS)
		WRHREC, // Einlagerungslager (WRHREC)
		WRHQLTREC, // QS-Lager (WRHQLTREC)
		WRHSCRAPREC, // Ausschusslager (WRHSCRAPREC)
		REFDOCKEY, // IDOKEY Referenzbeleg Bezugsdokument
		REFDOCNUM, // Referenzbelegnummer
		REFDOCITEM, // Zeilennummer Referenzbeleg
		REFSALDLNKEY, // IDOKEY Lieferschein (Referenzbeleg)
		REFSALDLNNUM, // Lieferschein Belegnummer
		REFSALDLNITEM, // Zeilennummer Lieferschein
		REFSALORDKEY, // IDOKEY Verkaufsauftrag
		REFSALORDNUM, // Verkaufsauftragsbelegnummer
		REFSALORDITEM, // Zeilennummer Verkaufsauftrag
		REFSALIVCKEY, // IDOKEY Ausgangsrechnung
		REFSALIVCNUM, // Belegnummer Ausgangsrechnung
		REFSALIVCITEM, // Zeilennummer Ausgangsrechnung
		REFSALCRNKEY, // IDOKEY Gutschrift
		REFSALCRNNUM, // Belegnummer Gutschrift
		REFSALCRNITEM, // Zeilennummer Gutschrift
		REFPRDDOCKEY, // IDOKEY Auftrag
		REFPRDDOCNUM, // Auftragsnummer
		OPRNUM, // Arbeitsgang
		REFPRDDOCITEM, // Zeilennummer Auftrag
		REFQLTDOCKEY, // IDOKEY Beleg (Referenzbeleg oder QM übergeordneter Beleg)
		REFQLTDOCNUM, // Belegnummer
		QLTDOCKEYMAIN, // IDOCKEY QM-Hauptbeleg (übergeordneter Beleg)
		QLTDOCNUMMAIN, // QM-Hauptbelegnummer
		REFRESOURCE, // Bezugsobjekt (REFRESOURCE)
		INVSTKREF, // Bestandsreferenzobjekt (IBD INVSTKREF)
		VENDOR, // Lieferantennummer - Lieferant Geschäftspartner
		CUSTOMER, // Debitor Geschäftspartner
		BUPNUMEND, // Kunde/Lieferant Geschäftspartner
		PERSNUM, // Person (PHpersnum)
		SHIFTNUM, // Schichtnummer (EVTINFO)
		QLTCPLNUM, // QM-Meldungsnummer (QLTInfo qltcplnum)
		QLTIRPNUM, // Prüfbericht Nummer (QLTInfo qltirpnum)
		EXTDOCNUM, // Externe Dokumentennummer
		EXTDOCDATE, // Externes Belegdatum
		EXTDOCTEXT, // Externer Dokumenten-Text
		EXTDOCNOTE, // Externer Dokumenten-Hinweis
		CONTACTNAME, // Ansprechpartner Name Vorname
		CONTACTDEPT, // Ansprechpartner Abteilung
		CONTACTTELNUM, // Ansprechpartner Telefonnummer
		CONTACTEMAIL, // Ansprechpartner E-Mail Adresse
		BATCHNUM, // Chargennummer (BEXTRACHARG BATCHNUM)
		SRLNUM, // Seriennummer (PLMSERIALNUM)
		DRAWVRS, // Zeichnungsversion (DRAWING)
		DRAWNUM, // Zeichnungsnummer (DRAWING)
		DRAWCHGNUM, // Änderungsnummer (DRAWING)
		DRAWCHGMSG, // Änderungsmitteilung
		DRAWCODE, // Zeichnungstyp
		DRAWSHEET, // Blatt
		DRAWSHEETNUM, // Blattnummer
		DRAWSHEETCOUNT, // Blattanzahl
		DRAWDATE, // Zeichnungsdatum
		DRAWINDEX, // Zeichnungsindex
		MATINDEX, // Materialindex
		MATSTATUS, // Materialstatus
		PLANT, // Werk (Standort)
		QLTDEPT, // Organisationseinheit, Abteilung
		QLTDEPTTEAM, // Team QM
		QLTTEAM, // QM-Teamnummer
		QLTDOCDATESTAT, // QM Belegdatum Status (QLTDOCDATESTAT)
		QLTDOCDATESTART, // QM Belegdatum Start
		QLTDOCDATEEND, // QM Belegdatum Ende
		QLTNOTECPLDESCBUP, // Meldung aufnehmen durch
		QLTNOTECPLDESC, // Fehlerbeschreibung
		QLTNOTECPLCORRACT, // Sofortmaßnahme
		QLTDATECPLCORRACT, // Sofortmaßnahmendatum
		QLTDEPTCORRACT, // Sofortmaßnahme-Bereich (QLTDEPT)
		QLTEFFECTCORRACT, // Sofortmaßnahme - Wirksamkeit der Korrekturmaßnahmen (QLTEFFECTCORR)
		QLTNOTECPLCAUSE, // Fehlerursache
		QLTEFFECTCAUSE, // Ursache - Wirksamkeit der Korrekturmaßnahmen (QLTEFFECTCORR)
		QLTNOTECPLCORRFUT, // Zukünftige Korrekturmaßnahme
		QLTDATECPLCORRFUT, // Datum zukünftige Korrekturmaßnahme
		QLTDEPTCORRFUT, // Zukünftige Korrekturmaßnahme-Bereich (QLTDEPT)
		QLTEFFECTCORRFUT, // Zukünftige Korrekturmaßnahme - Wirksamkeit der Korrekturmaßnahmen (QLTEFFECTCORR)
		QLTNOTECPLCORRIMPL, // Umgesetzte, zukünftige Korrekturmaßnahme
		QLTDATECPLCORRIMPL, // Datum Umgesetzte, zukünftige Korrekturmaßnahme
		QLTDEPTCORRIMPL, // Umgesetzte, zukünftige Korrekturmaßnahme-Bereich (QLTDEPT)
		QLTEFFECTCORRIMPL, // Umgesetzte, zukünftige Korrekturmaßnahme - Wirksamkeit der Korrekturmaßnahmen
                           // (QLTEFFECTCORR)
		QLTNOTECPLPREVENT, // Vorbeugende Maßnahme
		QLTDATECPLPREVENT, // Datum Vorbeugende Maßnahme
		QLTDEPTPREVENT, // Vorbeugende Maßnahme-Bereich (QLTDEPT)
		QLTEFFECTPREVENT, // Vorbeugende Maßnahme - Wirksamkeit der Korrekturmaßnahmen (QLTEFFECTCORR)
		QLTNOTECPLTEAM, // Mitwirkende Personen
		QLTCPLCOND, // Rahmenbedingung, Einschränkung, z.B. Kundenkommunikation erforderlich
		QLTCPLCAUSE, // Fehlerursache
		QLTDEVIATIONTYPE, // Abweichungsart (QLTDEVIATIONTYPE)
		QLTCPLCLOSING, // Abschlusskennzeichen
		QLTCPLCLOSINGDATE, // Abschlussdatum
		QLTCPLCLOSINGMAT, // Material OK
		QLTCPLCLOSINGMATDATE, // Material OK am
		QLTCPLCLOSINGFIN, // Fachliche Freigabe
		QLTCPLCLOSINGFINDATE, // Fachliche Freigabe am
		LTEXT, // Langtext
		VNRDATEFROM, // Gültig von
		VNRDATEUNTIL, // Gültig bis
		VNRRATE, // LIRATE_SOFT Preis
		ABC, // ABC Kennzeichen (ABCind EDIINFO)
		ASSEMBLINGCOST, // Montagekosten
		CUSTOMCOST, // Zollkosten/Transferkosten
		EXTRACOST, // Extrakosten
		FREIGHTCOST, // Frachtkosten
		MATERIALCOST, // Materialkosten
		PACKAGINGCOST, // Verpackungskosten
		EDITRANFILENAME, // Name der Übertragungsdatei (EDITRANINFO)
		EDITRANMSGNUM, // EDI Nachrichtennummer
		EDITRANDATETIME, // EDI Übertragungsdatum/Zeit
		EDIDOCSTAT, // Dokumentenhistorie (EDIDOCSTAT)
		ISEXTDOC, // Externes System-Dokument (IS_EXTDOC)
		EXTDOCSYSID, // Externe Dokumentenreferenz (EXTDOCSYSID)
		XDATE1, // Datum 1
		XDATE2, // Datum 2
		XDATE3, // Datum 3
		XBOOLEAN1, // Boolean-Wert 1
		XBOOLEAN2, // Boolean-Wert 2
		XBOOLEAN3, // Boolean-Wert 3
		XSTEXT1, // short-Text 1
		XSTEXT2, // short-Text 2
		XSTEXT3, // short-Text 3
		XSTR1, // String 1
		XSTR2, // String 2
		XSTR3, // String 3
		XQTY1, // double-Wert 1
		XQTY2, // double-Wert 2
		XQTY3, // double-Wert 3
		XINT1, // int-Wert 1
		XINT2, // int-Wert 2
		XINT3, // int-Wert 3
		XLTEXT1, // Langtext 1
		XLTEXT2, // Langtext 2
		XLTEXT3, // Langtext 3
		QLTDOCOBJ, // Instanz-Objekt QM-Dokument
		CREATEDBY, // Erzeugt von
		CREATEDAT, // Erzeugt am
		EDITEDBY, // Zuletzt geändert von
		EDITEDAT, // Zuletzt geändert am
		ISDELETED, // Gelöscht
		VALIDFROM, // Gültig von
		VALIDUNTIL, // Gültig bis
		FCCOUNTCOMPANY; // Anzahl Objekte mit gleichem Key im Geschäftsbereich
	}
}
