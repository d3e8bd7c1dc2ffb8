package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Holds one quality document record field by field, each value in a boxed type so that null can
 * stand for an absent value. Any field added to this class needs a matching line in isEqual,
 * because that method names each field by hand and ignores any field it does not list.
 */
public class DBV_search_qltdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/** Mandant */
    private String company;

    /** Primärschlüssel */
    private String qltdockey;

    /** Qualitätsdokumenten Nummer */
    private String qltdocnum;

	/** Qualitätsdokumentart */
    private Integer qltdoctype;

	/** Qualitätsdokumentdatum */
    private Date qltdocdate;

    /** Bezeichnung */
    private String stext;

	/** Qualitätsdokumentstatus */
    private Integer qltdocstat;

	/** Qualitätsdokumentstatus (Text) */
    private String qltdocstatus;

    /** Kurzsuche */
    private String matchcode;

    /** Sachnummer */
    private String matnum;

    /** Sachnummertext */
    private String mtext;

	/** Prüfmenge */
    private Double qltcheckqty;

	/** Mengeneinheit */
    private String qunit;

	/** Prüfart */
    private Integer qltsampletype;

	/** Prüffrequenz */
    private Integer qltsamplefrq;

	/** Stichprobenmenge */
    private Double qltsampleqty;

	/** Stichprobengewicht */
    private Double qltsampleweight;

    /** Stichprobengewichtsmengeneinheit */
    private String qltsampleweightunit;

	/** Ausschussmenge */
    private Double qltscrapqty;

	/** Qualitätsmenge */
    private Double qltqltqty;

	/** Reklamationsmenge */
    private Double qltcplqty;

    /** Reklamation Sachnummer */
    private String qltcplmatnum;

    /** Lager Abgang */
    private String wrhiss;

    /** Lager Eingang */
    private String wrhrec;

    /** Lager Qualitätseingang */
    private String wrhqltrec;

    /** Lager Ausschusseingang */
    private String wrhscraprec;

    /** Referenzbeleg (Objekt Key) */
    private String refdockey;

    /** Referenzbelegnummer */
    private String refdocnum;

	/** Referenzbelegposition */
    private Integer refdocitem;

    /** VG-Lieferung (Objekt Key) */
    private String refsaldlnkey;

    /** Referenz - Lieferung Nummer */
    private String refsaldlnnum;

	/** Referenz - Lieferposition Nummer */
    private Integer refsaldlnitem;

    /** VG-Auftrag (Objekt Key) */
    private String refsalordkey;

    /** Referenz - Auftragsnummer */
    private String refsalordnum;

	/** Referenz - Auftragspositionsnummer */
    private Integer refsalorditem;

    /** VG-Rechnung (Objekt Key) */
    private String refsalivckey;

    /** Referenz - Rechnungsnummer */
    private String refsalivcnum;

	/** Referenz - Rechnungspositionsnummer */
    private Integer refsalivcitem;

    /** VG-Gutschrift (Objekt Key) */
    private String refsalcrnkey;

    /** Referenz - Gutschriftnummer */
    private String refsalcrnnum;

	/** Referenz - Gutschriftpositionsnummer */
    private Integer refsalcrnitem;

    /** Fertigungsauftrag (Objekt Key) */
    private String refprddockey;

    /** Fertigungsauftrag - Nummer */
    private String refprddocnum;

	/** Fertigungsauftrag - Operation */
    private Integer oprnum;

	/** Fertigungsauftrag - Position */
    private Integer refprddocitem;

    /** Ursprungs Qualitätsdokument (Objekt Key) */
    private String refqltdockey;

    /** Ursprungs Qualitätsdokumentnummer */
    private String refqltdocnum;

    /** Hauptdokument (Objekt Key) */
    private String qltdockeymain;

    /** Hauptdokumentnummer */
    private String qltdocnummain;

    /** Quelle */
    private String refresource;

	/** Bestandsreferenz */
    private Long invstkref;

    /** Vertragspartner Quelle - Lieferant */
    private String vendor;

    /** Vertragspartner Quelle - Kunde */
    private String customer;

    /** Vertragspartner Ziel */
    private String bupnumend;

    /** Personalnummer */
    private String persnum;

    /** Schichtnummer */
    private String shiftnum;

    /** Reklamationsnummer */
    private String qltcplnum;

    /** IRP Nummer */
    private String qltirpnum;

    /** Externe Beleg-/Referenznummer */
    private String extdocnum;

	/** Externes Belegdatum */
    private Date extdocdate;

    /** Externer Belegtext */
    private String extdoctext;

    /** Externe Belegnotiz */
    private String extdocnote;

    /** Kontakt Name */
    private String contactname;

    /** Kontakt Abteilung */
    private String contactdept;

    /** Kontakt Telefon */
    private String contacttelnum;

    /** Kontakt E-Mail */
    private String contactemail;

    /** Chargennummer */
    private String batchnum;

    /** Seriennummer */
    private String srlnum;

    /** Zeichnungsversion */
    private String drawvrs;

    /** Zeichnungsnummer */
    private String drawnum;

    /** Zeichnungs-Änderungsnummer */
    private String drawchgnum;

    /** Zeichnungsänderungsmeldung */
    private String drawchgmsg;

    /** Zeichnungscode */
    private String drawcode;

    /** Zeichnungsblatt */
    private String drawsheet;

	/** Zeichnungsblattnummer */
    private Integer drawsheetnum;

	/** Zeichnungsblattanzahl */
    private Integer drawsheetcount;

	/** Zeichnungsdatum */
    private Date drawdate;

    /** Zeichnungsindex */
    private String drawindex;

    /** Materialindex */
    private String matindex;

    /** Materialstatus */
    private String matstatus;

    /** Werk */
    private String plant;

    /** QM Abteilung */
    private String qltdept;

    /** QM Abteilungsteam */
    private String qltdeptteam;

    /** QM Team */
    private String qltteam;

    /** Statusdatum */
    private Date qltdocdatestat;

    /** Startdatum */
    private Date qltdocdatestart;

    /** Enddatum */
    private Date qltdocdateend;

    /** CPL Beschreibung Vertragspartner */
    private String qltnotecpldescbup;

    /** CPL Bemerkung (Mängelbezeichnung) */
    private String qltnotecpldesc;

    /** CPL Akutmaßnahme Kommentar */
    private String qltnotecplcorract;

    /** CPL Akutmaßnahme Termin  */
    private Date qltdatecplcorract;

    /** CPL Akutmaßnahme Verantw. */
    private String qltdeptcorract;

	/** CPL Akutmaßnahme Wirksamkeit */
    private Double qlteffectcorract;

    /** CPL Fehlerursache Kommentar */
    private String qltnotecplcause;

	/** CPL Fehlerursache Wirksamkeit */
    private Double qlteffectcause;

    /** CPL Zukunftsmaßnahme Kommentar */
    private String qltnotecplcorrfut;

    /** CPL Zukunftsmaßnahme Termin */
    private Date qltdatecplcorrfut;

    /** CPL Zukunftsmaßnahme Verantw. */
    private String qltdeptcorrfut;

	/** CPL Zukunftsmaßnahme Wirksamkeit */
    private Double qlteffectcorrfut;

    /** CPL Umsetzungsmaßnahme Kommentar */
    private String qltnotecplcorrimpl;

    /** CPL Umsetzungsmaßnahme Termin */
    private Date qltdatecplcorrimpl;

    /** CPL Umsetzungsmaßnahme Verantw. */
    private String qltdeptcorrimpl;

	/** CPL Umsetzungsmaßnahme Wirksamkeit */
    private Double qlteffectcorrimpl;

    /** CPL Vermeidungsmaßnahme Kommentar */
    private String qltnotecplprevent;

    /** CPL Vermeidungsmaßnahme Termin */
    private Date qltdatecplprevent;

    /** CPL Vermeidungsmaßnahme Verantw. */
    private String qltdeptprevent;

	/** CPL Vermeidungsmaßnahme Wirksamkeit */
    private Double qlteffectprevent;

    /** CPL Team */
    private String qltnotecplteam;

    /** CPL Zustand */
    private String qltcplcond;

    /** CPL Ursache */
    private String qltcplcause;

	/** Abweichungsart */
    private Integer qltdeviationtype;

    /** CPL Management Closing */
    private String qltcplclosing;

    /** CPL Management Closing Datum */
    private Date qltcplclosingdate;

    /** CPL Materialwirtschaft Closing */
    private String qltcplclosingmat;

    /** CPL Materialwirtschaft Closing Datum */
    private Date qltcplclosingmatdate;

    /** CPL Finanz Closing */
    private String qltcplclosingfin;

    /** CPL Finanz Closing Datum */
    private Date qltcplclosingfindate;

    /** Langtext */
    private String ltext;

    /** VNR Beginndatum */
    private Date vnrdatefrom;

    /** VNR Enddatum */
    private Date vnrdateuntil;

	/** VNR Rate */
    private Double vnrrate;

    /** ABC-Kennzeichnung */
    private String abc;

	/** Montagekosten */
    private Double assemblingcost;

	/** Zollkosten */
    private Double customcost;

	/** andere Kosten */
    private Double extracost;

	/** Frachtkosten */
    private Double freightcost;

	/** Materialkosten */
    private Double materialcost;

	/** Verpackungskosten */
    private Double packagingcost;

    /** EDI Transaktionsdateiname */
    private String editranfilename;

	/** EDI Transaktionsnachrichtennummer */
    private Long editranmsgnum;

	/** EDI Transaktionsdatum/Zeit */
    private Date editrandatetime;

	/** EDI Dokument Status */
    private Integer edidocstat;

	/** Externes Dokument */
    private Integer isextdoc;

    /** Externe System-ID */
    private String extdocsysid;

    /** ext Datum 1 */
    private Date xdate1;

    /** ext Datum 2 */
    private Date xdate2;

    /** ext Datum 3 */
    private Date xdate3;

	/** ext Boolean 1 */
    private Integer xboolean1;

	/** ext Boolean 2 */
    private Integer xboolean2;

	/** ext Boolean 3 */
    private Integer xboolean3;

    /** ext Kurztext 1 */
    private String xstext1;

    /** ext Kurztext 2 */
    private String xstext2;

    /** ext Kurztext 3 */
    private String xstext3;

    /** ext String 1 */
    private String xstr1;

    /** ext String 2 */
    private String xstr2;

    /** ext String 3 */
    private String xstr3;

	/** ext Menge 1 */
    private Double xqty1;

	/** ext Menge 2 */
    private Double xqty2;

	/** ext Menge 3 */
    private Double xqty3;

	/** ext Integer 1 */
    private Integer xint1;

	/** ext Integer 2 */
    private Integer xint2;

	/** ext Integer 3 */
    private Integer xint3;

    /** ext Langtext 1 */
    private String xltext1;

    /** ext Langtext 2 */
    private String xltext2;

    /** ext Langtext 3 */
    private String xltext3;

    /** Objekt */
    private Long qltdocobj;

    /** Erstellt von */
    private String createdby;

    /** Erstellt am */
    private Date createdat;

    /** Bearbeitet von */
    private String editedby;

    /** Bearbeitet am */
    private Date editedat;

    /** Gelöscht-Kennzeichen */
    private Integer isdeleted;

    /** Gültig ab */
    private Date validfrom;

    /** Gültig bis */
    private Date validuntil;

	/** Compares every field with the given instance; two null values count as equal. */
	public boolean isEqual(DBV_search_qltdoc obj) {
    	// The same pattern repeats for every field. When both sides are non-null, equals decides.
    	// Otherwise the inner test is true only when exactly one side is null, so two nulls fall
    	// through and count as a match. The getter on obj runs in either branch, so passing null
    	// for obj throws a NullPointerException here, before any field is compared.
    	if (company != null && obj.getCompany() != null) { if (!company.equals(obj.getCompany())) { return false; } } else { if ( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) { return false; } }
    	// The primary key is just one field among many here. Matching qltdockey values are not
    	// enough, since every other field must match as well. Differing keys already end the
    	// comparison at this second check.
    	if (qltdockey != null && obj.getQltdockey() != null) { if (!qltdockey.equals(obj.getQltdockey())) { return false; } } else { if ( (qltdockey == null && obj.getQltdockey() != null) || (qltdockey != null && obj.getQltdockey() == null) ) { return false; } }
    	if (qltdocnum != null && obj.getQltdocnum() != null) { if (!qltdocnum.equals(obj.getQltdocnum())) { return false; } } else { if ( (qltdocnum == null && obj.getQltdocnum() != null) || (qltdocnum != null && obj.getQltdocnum() == null) ) { return false; } }
    	// Integer codes compare by numeric value through equals. The same caution as for Long
    	// applies: == on boxed values only seems to work inside the small cached range.
    	if (qltdoctype != null && obj.getQltdoctype() != null) { if (!qltdoctype.equals(obj.getQltdoctype())) { return false; } } else { if ( (qltdoctype == null && obj.getQltdoctype() != null) || (qltdoctype != null && obj.getQltdoctype() == null) ) { return false; } }
    	// Date.equals compares the millisecond instant. Two dates on the same calendar day but
    	// with different times, even one millisecond apart, do not match.
    	if (qltdocdate != null && obj.getQltdocdate() != null) { if (!qltdocdate.equals(obj.getQltdocdate())) { return false; } } else { if ( (qltdocdate == null && obj.getQltdocdate() != null) || (qltdocdate != null && obj.getQltdocdate() == null) ) { return false; } }
    	// String fields compare exactly through equals. Letter case, leading or trailing blanks
    	// and any other character difference make the fields differ, because no trimming or
    	// normalising happens.
    	if (stext != null && obj.getStext() != null) { if (!stext.equals(obj.getStext())) { return false; } } else { if ( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ) { return false; } }
    	if (qltdocstat != null && obj.getQltdocstat() != null) { if (!qltdocstat.equals(obj.getQltdocstat())) { return false; } } else { if ( (qltdocstat == null && obj.getQltdocstat() != null) || (qltdocstat != null && obj.getQltdocstat() == null) ) { return false; } }
    	// The status code above and this status text are checked independently, so the same code
    	// with a different text still counts as a mismatch.
    	if (qltdocstatus != null && obj.getQltdocstatus() != null) { if (!qltdocstatus.equals(obj.getQltdocstatus())) { return false; } } else { if ( (qltdocstatus == null && obj.getQltdocstatus() != null) || (qltdocstatus != null && obj.getQltdocstatus() == null) ) { return false; } }
    	if (matchcode != null && obj.getMatchcode() != null) { if (!matchcode.equals(obj.getMatchcode())) { return false; } } else { if ( (matchcode == null && obj.getMatchcode() != null) || (matchcode != null && obj.getMatchcode() == null) ) { return false; } }
    	if (matnum != null && obj.getMatnum() != null) { if (!matnum.equals(obj.getMatnum())) { return false; } } else { if ( (matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null) ) { return false; } }
    	if (mtext != null && obj.getMtext() != null) { if (!mtext.equals(obj.getMtext())) { return false; } } else { if ( (mtext == null && obj.getMtext() != null) || (mtext != null && obj.getMtext() == null) ) { return false; } }
    	// Double.equals compares the exact value with no tolerance: a value computed as 0.1 + 0.2
    	// is 0.30000000000000004 and does not match a stored 0.3. It also treats NaN as equal to
    	// NaN and 0.0 as different from -0.0, unlike == on primitive doubles.
    	if (qltcheckqty != null && obj.getQltcheckqty() != null) { if (!qltcheckqty.equals(obj.getQltcheckqty())) { return false; } } else { if ( (qltcheckqty == null && obj.getQltcheckqty() != null) || (qltcheckqty != null && obj.getQltcheckqty() == null) ) { return false; } }
    	if (qunit != null && obj.getQunit() != null) { if (!qunit.equals(obj.getQunit())) { return false; } } else { if ( (qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null) ) { return false; } }
    	if (qltsampletype != null && obj.getQltsampletype() != null) { if (!qltsampletype.equals(obj.getQltsampletype())) { return false; } } else { if ( (qltsampletype == null && obj.getQltsampletype() != null) || (qltsampletype != null && obj.getQltsampletype() == null) ) { return false; } }
    	if (qltsamplefrq != null && obj.getQltsamplefrq() != null) { if (!qltsamplefrq.equals(obj.getQltsamplefrq())) { return false; } } else { if ( (qltsamplefrq == null && obj.getQltsamplefrq() != null) || (qltsamplefrq != null && obj.getQltsamplefrq() == null) ) { return false; } }
    	if (qltsampleqty != null && obj.getQltsampleqty() != null) { if (!qltsampleqty.equals(obj.getQltsampleqty())) { return false; } } else { if ( (qltsampleqty == null && obj.getQltsampleqty() != null) || (qltsampleqty != null && obj.getQltsampleqty() == null) ) { return false; } }
    	if (qltsampleweight != null && obj.getQltsampleweight() != null) { if (!qltsampleweight.equals(obj.getQltsampleweight())) { return false; } } else { if ( (qltsampleweight == null && obj.getQltsampleweight() != null) || (qltsampleweight != null && obj.getQltsampleweight() == null) ) { return false; } }
    	if (qltsampleweightunit != null && obj.getQltsampleweightunit() != null) { if (!qltsampleweightunit.equals(obj.getQltsampleweightunit())) { return false; } } else { if ( (qltsampleweightunit == null && obj.getQltsampleweightunit() != null) || (qltsampleweightunit != null && obj.getQltsampleweightunit() == null) ) { return false; } }
    	if (qltscrapqty != null && obj.getQltscrapqty() != null) { if (!qltscrapqty.equals(obj.getQltscrapqty())) { return false; } } else { if ( (qltscrapqty == null && obj.getQltscrapqty() != null) || (qltscrapqty != null && obj.getQltscrapqty() == null) ) { return false; } }
    	if (qltqltqty != null && obj.getQltqltqty() != null) { if (!qltqltqty.equals(obj.getQltqltqty())) { return false; } } else { if ( (qltqltqty == null && obj.getQltqltqty() != null) || (qltqltqty != null && obj.getQltqltqty() == null) ) { return false; } }
    	if (qltcplqty != null && obj.getQltcplqty() != null) { if (!qltcplqty.equals(obj.getQltcplqty())) { return false; } } else { if ( (qltcplqty == null && obj.getQltcplqty() != null) || (qltcplqty != null && obj.getQltcplqty() == null) ) { return false; }  }
    	if (qltcplmatnum != null && obj.getQltcplmatnum() != null) { if (!qltcplmatnum.equals(obj.getQltcplmatnum())) { return false; } } else { if ( (qltcplmatnum == null && obj.getQltcplmatnum() != null) || (qltcplmatnum != null && obj.getQltcplmatnum() == null) ) { return false; } }
    	if (wrhiss != null && obj.getWrhiss() != null) { if (!wrhiss.equals(obj.getWrhiss())) { return false; } } else { if ( (wrhiss == null && obj.getWrhiss() != null) || (wrhiss != null && obj.getWrhiss() == null) ) { return false; } }
    	if (wrhrec != null && obj.getWrhrec() != null) { if (!wrhrec.equals(obj.getWrhrec())) { return false; } } else { if ( (wrhrec == null && obj.getWrhrec() != null) || (wrhrec != null && obj.getWrhrec() == null) ) { return false; } }
    	if (wrhqltrec != null && obj.getWrhqltrec() != null) { if (!wrhqltrec.equals(obj.getWrhqltrec())) { return false; } } else { if ( (wrhqltrec == null && obj.getWrhqltrec() != null) || (wrhqltrec != null && obj.getWrhqltrec() == null) ) { return false; } }
    	if (wrhscraprec != null && obj.getWrhscraprec() != null) { if (!wrhscraprec.equals(obj.getWrhscraprec())) { return false; } } else { if ( (wrhscraprec == null && obj.getWrhscraprec() != null) || (wrhscraprec != null && obj.getWrhscraprec() == null) ) { return false; } }
    	if (refdockey != null && obj.getRefdockey() != null) { if (!refdockey.equals(obj.getRefdockey())) { return false; } } else { if ( (refdockey == null && obj.getRefdockey() != null) || (refdockey != null && obj.getRefdockey() == null) ) { return false; } }
    	if (refdocnum != null && obj.getRefdocnum() != null) { if (!refdocnum.equals(obj.getRefdocnum())) { return false; } } else { if ( (refdocnum == null && obj.getRefdocnum() != null) || (refdocnum != null && obj.getRefdocnum() == null) ) { return false; } }
    	if (refdocitem != null && obj.getRefdocitem() != null) { if (!refdocitem.equals(obj.getRefdocitem())) { return false; } } else { if ( (refdocitem == null && obj.getRefdocitem() != null) || (refdocitem != null && obj.getRefdocitem() == null) ) { return false; } }
    	if (refsaldlnkey != null && obj.getRefsaldlnkey() != null) { if (!refsaldlnkey.equals(obj.getRefsaldlnkey())) { return false; } } else { if ( (refsaldlnkey == null && obj.getRefsaldlnkey() != null) || (refsaldlnkey != null && obj.getRefsaldlnkey() == null) ) { return false; } }
    	if (refsaldlnnum != null && obj.getRefsaldlnnum() != null) { if (!refsaldlnnum.equals(obj.getRefsaldlnnum())) { return false; } } else { if ( (refsaldlnnum == null && obj.getRefsaldlnnum() != null) || (refsaldlnnum != null && obj.getRefsaldlnnum() == null) ) { return false; } }
    	if (refsaldlnitem != null && obj.getRefsaldlnitem() != null) { if (!refsaldlnitem.equals(obj.getRefsaldlnitem())) { return false; } } else { if ( (refsaldlnitem == null && obj.getRefsaldlnitem() != null) || (refsaldlnitem != null && obj.getRefsaldlnitem() == null) ) { return false; } }
    	if (refsalordkey != null && obj.getRefsalordkey() != null) { if (!refsalordkey.equals(obj.getRefsalordkey())) { return false; } } else { if ( (refsalordkey == null && obj.getRefsalordkey() != null) || (refsalordkey != null && obj.getRefsalordkey() == null) ) { return false; } }
    	if (refsalordnum != null && obj.getRefsalordnum() != null) { if (!refsalordnum.equals(obj.getRefsalordnum())) { return false; } } else { if ( (refsalordnum == null && obj.getRefsalordnum() != null) || (refsalordnum != null && obj.getRefsalordnum() == null) ) { return false; } }
    	if (refsalorditem != null && obj.getRefsalorditem() != null) { if (!refsalorditem.equals(obj.getRefsalorditem())) { return false; } } else { if ( (refsalorditem == null && obj.getRefsalorditem() != null) || (refsalorditem != null && obj.getRefsalorditem() == null) ) { return false; } }
    	if (refsalivckey != null && obj.getRefsalivckey() != null) { if (!refsalivckey.equals(obj.getRefsalivckey())) { return false; } } else { if ( (refsalivckey == null && obj.getRefsalivckey() != null) || (refsalivckey != null && obj.getRefsalivckey() == null) ) { return false; } } 
    	if (refsalivcnum != null && obj.getRefsalivcnum() != null) { if (!refsalivcnum.equals(obj.getRefsalivcnum())) { return false; } } else { if ( (refsalivcnum == null && obj.getRefsalivcnum() != null) || (refsalivcnum != null && obj.getRefsalivcnum() == null) ) { return false; } } 
    	if (refsalivcitem != null && obj.getRefsalivcitem() != null) { if (!refsalivcitem.equals(obj.getRefsalivcitem())) { return false; } } else { if ( (refsalivcitem == null && obj.getRefsalivcitem() != null) || (refsalivcitem != null && obj.getRefsalivcitem() == null) ) { return false; } }
    	if (refsalcrnkey != null && obj.getRefsalcrnkey() != null) { if (!refsalcrnkey.equals(obj.getRefsalcrnkey())) { return false; } } else { if ( (refsalcrnkey == null && obj.getRefsalcrnkey() != null) || (refsalcrnkey != null && obj.getRefsalcrnkey() == null) ) { return false; } } 
    	if (refsalcrnnum != null && obj.getRefsalcrnnum() != null) { if (!refsalcrnnum.equals(obj.getRefsalcrnnum())) { return false; } } else { if ( (refsalcrnnum == null && obj.getRefsalcrnnum() != null) || (refsalcrnnum != null && obj.getRefsalcrnnum() == null) ) { return false; } } 
    	if (refsalcrnitem != null && obj.getRefsalcrnitem() != null) { if (!refsalcrnitem.equals(obj.getRefsalcrnitem())) { return false; } } else { if ( (refsalcrnitem == null && obj.getRefsalcrnitem() != null) || (refsalcrnitem != null && obj.getRefsalcrnitem() == null) ) { return false; } }
    	if (refprddockey != null && obj.getRefprddockey() != null) { if (!refprddockey.equals(obj.getRefprddockey())) { return false; } } else { if ( (refprddockey == null && obj.getRefprddockey() != null) || (refprddockey != null && obj.getRefprddockey() == null) ) { return false; } }
    	if (refprddocnum != null && obj.getRefprddocnum() != null) { if (!refprddocnum.equals(obj.getRefprddocnum())) { return false; } } else { if ( (refprddocnum == null && obj.getRefprddocnum() != null) || (refprddocnum != null && obj.getRefprddocnum() == null) ) { return false; } }
    	if (oprnum != null && obj.getOprnum() != null) { if (!oprnum.equals(obj.getOprnum())) { return false; } } else { if ( (oprnum == null && obj.getOprnum() != null) || (oprnum != null && obj.getOprnum() == null) ) { return false; } }
    	if (refprddocitem != null && obj.getRefprddocitem() != null) { if (!refprddocitem.equals(obj.getRefprddocitem())) { return false; } } else { if ( (refprddocitem == null && obj.getRefprddocitem() != null) || (refprddocitem != null && obj.getRefprddocitem() == null) ) { return false; } }
    	if (refqltdockey != null && obj.getRefqltdockey() != null) { if (!refqltdockey.equals(obj.getRefqltdockey())) { return false; } } else { if ( (refqltdockey == null && obj.getRefqltdockey() != null) || (refqltdockey != null && obj.getRefqltdockey() == null) ) { return false; }  }
    	if (refqltdocnum != null && obj.getRefqltdocnum() != null) { if (!refqltdocnum.equals(obj.getRefqltdocnum())) { return false; } } else { if ( (refqltdocnum == null && obj.getRefqltdocnum() != null) || (refqltdocnum != null && obj.getRefqltdocnum() == null) ) { return false; } }
    	if (qltdockeymain != null && obj.getQltdockeymain() != null) { if (!qltdockeymain.equals(obj.getQltdockeymain())) { return false; } } else { if ( (qltdockeymain == null && obj.getQltdockeymain() != null) || (qltdockeymain != null && obj.getQltdockeymain() == null) ) { return false; } }
    	if (qltdocnummain != null && obj.getQltdocnummain() != null) { if (!qltdocnummain.equals(obj.getQltdocnummain())) { return false; } } else { if ( (qltdocnummain == null && obj.getQltdocnummain() != null) || (qltdocnummain != null && obj.getQltdocnummain() == null) ) { return false; } }
    	if (refresource != null && obj.getRefresource() != null) { if (!refresource.equals(obj.getRefresource())) { return false; } } else { if ( (refresource == null && obj.getRefresource() != null) || (refresource != null && obj.getRefresource() == null) ) { return false; } }
    	// Long values must stay compared with equals. The == operator on two boxed Long objects
    	// tests identity, so two instances both holding 128 can compare as different. Values from
    	// -128 to 127 often share a cached object, which would hide that mistake in small test
    	// data.
    	if (invstkref != null && obj.getInvstkref() != null) { if (!invstkref.equals(obj.getInvstkref())) { return false; } } else { if ( (invstkref == null && obj.getInvstkref() != null) || (invstkref != null && obj.getInvstkref() == null) ) { return false; }  }
    	if (vendor != null && obj.getVendor() != null) { if (!vendor.equals(obj.getVendor())) { return false; } } else { if ( (vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null) ) { return false; } }
    	if (customer != null && obj.getCustomer() != null) { if (!customer.equals(obj.getCustomer())) { return false; } } else { if ( (customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null) ) { return false; } }
    	if (bupnumend != null && obj.getBupnumend() != null) { if (!bupnumend.equals(obj.getBupnumend())) { return false; } } else { if ( (bupnumend == null && obj.getBupnumend() != null) || (bupnumend != null && obj.getBupnumend() == null) ) { return false; } }
    	if (persnum != null && obj.getPersnum() != null) { if (!persnum.equals(obj.getPersnum())) { return false; } } else { if ( (persnum == null && obj.getPersnum() != null) || (persnum != null && obj.getPersnum() == null) ) { return false; } }
    	if (shiftnum != null && obj.getShiftnum() != null) { if (!shiftnum.equals(obj.getShiftnum())) { return false; } } else { if ( (shiftnum == null && obj.getShiftnum() != null) || (shiftnum != null && obj.getShiftnum() == null) ) { return false; } }
    	if (qltcplnum != null && obj.getQltcplnum() != null) { if (!qltcplnum.equals(obj.getQltcplnum())) { return false; } } else { if ( (qltcplnum == null && obj.getQltcplnum() != null) || (qltcplnum != null && obj.getQltcplnum() == null) ) { return false; } }
    	if (qltirpnum != null && obj.getQltirpnum() != null) { if (!qltirpnum.equals(obj.getQltirpnum())) { return false; } } else { if ( (qltirpnum == null && obj.getQltirpnum() != null) || (qltirpnum != null && obj.getQltirpnum() == null) ) { return false; } }
    	if (extdocnum != null && obj.getExtdocnum() != null) { if (!extdocnum.equals(obj.getExtdocnum())) { return false; } } else { if ( (extdocnum == null && obj.getExtdocnum() != null) || (extdocnum != null && obj.getExtdocnum() == null) ) { return false; } }
    	if (extdocdate != null && obj.getExtdocdate() != null) { if (!extdocdate.equals(obj.getExtdocdate())) { return false; } } else { if ( (extdocdate == null && obj.getExtdocdate() != null) || (extdocdate != null && obj.getExtdocdate() == null) ) { return false; } }
    	if (extdoctext != null && obj.getExtdoctext() != null) { if (!extdoctext.equals(obj.getExtdoctext())) { return false; } } else { if ( (extdoctext == null && obj.getExtdoctext() != null) || (extdoctext != null && obj.getExtdoctext() == null) ) { return false; } }
    	if (extdocnote != null && obj.getExtdocnote() != null) { if (!extdocnote.equals(obj.getExtdocnote())) { return false; } } else { if ( (extdocnote == null && obj.getExtdocnote() != null) || (extdocnote != null && obj.getExtdocnote() == null) ) { return false; } }
    	if (contactname != null && obj.getContactname() != null) { if (!contactname.equals(obj.getContactname())) { return false; } } else { if ( (contactname == null && obj.getContactname() != null) || (contactname != null && obj.getContactname() == null) ) { return false; } }
    	if (contactdept != null && obj.getContactdept() != null) { if (!contactdept.equals(obj.getContactdept())) { return false; } } else { if ( (contactdept == null && obj.getContactdept() != null) || (contactdept != null && obj.getContactdept() == null) ) { return false; } }
    	if (contacttelnum != null && obj.getContacttelnum() != null) { if (!contacttelnum.equals(obj.getContacttelnum())) { return false; } } else { if ( (contacttelnum == null && obj.getContacttelnum() != null) || (contacttelnum != null && obj.getContacttelnum() == null) ) { return false; } }
    	if (contactemail != null && obj.getContactemail() != null) { if (!contactemail.equals(obj.getContactemail())) { return false; } } else { if ( (contactemail == null && obj.getContactemail() != null) || (contactemail != null && obj.getContactemail() == null) ) { return false; } }
    	if (batchnum != null && obj.getBatchnum() != null) { if (!batchnum.equals(obj.getBatchnum())) { return false; } } else { if ( (batchnum == null && obj.getBatchnum() != null) || (batchnum != null && obj.getBatchnum() == null) ) { return false; } }
    	if (srlnum != null && obj.getSrlnum() != null) { if (!srlnum.equals(obj.getSrlnum())) { return false; } } else { if ( (srlnum == null && obj.getSrlnum() != null) || (srlnum != null && obj.getSrlnum() == null) ) { return false; } }
    	if (drawvrs != null && obj.getDrawvrs() != null) { if (!drawvrs.equals(obj.getDrawvrs())) { return false; } } else { if ( (drawvrs == null && obj.getDrawvrs() != null) || (drawvrs != null && obj.getDrawvrs() == null) ) { return false; } }
    	if (drawnum != null && obj.getDrawnum() != null) { if (!drawnum.equals(obj.getDrawnum())) { return false; } } else { if ( (drawnum == null && obj.getDrawnum() != null) || (drawnum != null && obj.getDrawnum() == null) ) { return false; } }
    	if (drawchgnum != null && obj.getDrawchgnum() != null) { if (!drawchgnum.equals(obj.getDrawchgnum())) { return false; } } else { if ( (drawchgnum == null && obj.getDrawchgnum() != null) || (drawchgnum != null && obj.getDrawchgnum() == null) ) { return false; } }
    	if (drawchgmsg != null && obj.getDrawchgmsg() != null) { if (!drawchgmsg.equals(obj.getDrawchgmsg())) { return false; } } else { if ( (drawchgmsg == null && obj.getDrawchgmsg() != null) || (drawchgmsg != null && obj.getDrawchgmsg() == null) ) { return false; } }
    	if (drawcode != null && obj.getDrawcode() != null) { if (!drawcode.equals(obj.getDrawcode())) { return false; } } else { if ( (drawcode == null && obj.getDrawcode() != null) || (drawcode != null && obj.getDrawcode() == null) ) { return false; } }
    	if (drawsheet != null && obj.getDrawsheet() != null) { if (!drawsheet.equals(obj.getDrawsheet())) { return false; } } else { if ( (drawsheet == null && obj.getDrawsheet() != null) || (drawsheet != null && obj.getDrawsheet() == null) ) { return false; } }
    	if (drawsheetnum != null && obj.getDrawsheetnum() != null) { if (!drawsheetnum.equals(obj.getDrawsheetnum())) { return false; } } else { if ( (drawsheetnum == null && obj.getDrawsheetnum() != null) || (drawsheetnum != null && obj.getDrawsheetnum() == null) ) { return false; } }
    	if (drawsheetcount != null && obj.getDrawsheetcount() != null) { if (!drawsheetcount.equals(obj.getDrawsheetcount())) { return false; } } else { if ( (drawsheetcount == null && obj.getDrawsheetcount() != null) || (drawsheetcount != null && obj.getDrawsheetcount() == null) ) { return false; } }
    	if (drawdate != null && obj.getDrawdate() != null) { if (!drawdate.equals(obj.getDrawdate())) { return false; } } else { if ( (drawdate == null && obj.getDrawdate() != null) || (drawdate != null && obj.getDrawdate() == null) ) { return false; } }
    	if (drawindex != null && obj.getDrawindex() != null) { if (!drawindex.equals(obj.getDrawindex())) { return false; } } else { if ( (drawindex == null && obj.getDrawindex() != null) || (drawindex != null && obj.getDrawindex() == null) ) { return false; } }
    	if (matindex != null && obj.getMatindex() != null) { if (!matindex.equals(obj.getMatindex())) { return false; } } else { if ( (matindex == null && obj.getMatindex() != null) || (matindex != null && obj.getMatindex() == null) ) { return false; } }
    	if (matstatus != null && obj.getMatstatus() != null) { if (!matstatus.equals(obj.getMatstatus())) { return false; } } else { if ( (matstatus == null && obj.getMatstatus() != null) || (matstatus != null && obj.getMatstatus() == null) ) { return false; } }
    	if (plant != null && obj.getPlant() != null) { if (!plant.equals(obj.getPlant())) { return false; } } else { if ( (plant == null && obj.getPlant() != null) || (plant != null && obj.getPlant() == null) ) { return false; } }
    	if (qltdept != null && obj.getQltdept() != null) { if (!qltdept.equals(obj.getQltdept())) { return false; } } else { if ( (qltdept == null && obj.getQltdept() != null) || (qltdept != null && obj.getQltdept() == null) ) { return false; } }
    	if (qltdeptteam != null && obj.getQltdeptteam() != null) { if (!qltdeptteam.equals(obj.getQltdeptteam())) { return false; } } else { if ( (qltdeptteam == null && obj.getQltdeptteam() != null) || (qltdeptteam != null && obj.getQltdeptteam() == null) ) { return false; } }
    	if (qltteam != null && obj.getQltteam() != null) { if (!qltteam.equals(obj.getQltteam())) { return false; } } else { if ( (qltteam == null && obj.getQltteam() != null) || (qltteam != null && obj.getQltteam() == null) ) { return false; } }
    	if (qltdocdatestat != null && obj.getQltdocdatestat() != null) { if (!qltdocdatestat.equals(obj.getQltdocdatestat())) { return false; } } else { if ( (qltdocdatestat == null && obj.getQltdocdatestat() != null) || (qltdocdatestat != null && obj.getQltdocdatestat() == null) ) { return false; } }
    	if (qltdocdatestart != null && obj.getQltdocdatestart() != null) { if (!qltdocdatestart.equals(obj.getQltdocdatestart())) { return false; } } else { if ( (qltdocdatestart == null && obj.getQltdocdatestart() != null) || (qltdocdatestart != null && obj.getQltdocdatestart() == null) ) { return false; } }
    	if (qltdocdateend != null && obj.getQltdocdateend() != null) { if (!qltdocdateend.equals(obj.getQltdocdateend())) { return false; } } else { if ( (qltdocdateend == null && obj.getQltdocdateend() != null) || (qltdocdateend != null && obj.getQltdocdateend() == null) ) { return false; } }
    	if (qltnotecpldescbup != null && obj.getQltnotecpldescbup() != null) { if (!qltnotecpldescbup.equals(obj.getQltnotecpldescbup())) { return false; } } else { if ( (qltnotecpldescbup == null && obj.getQltnotecpldescbup() != null) || (qltnotecpldescbup != null && obj.getQltnotecpldescbup() == null) ) { return false; } }
    	if (qltnotecpldesc != null && obj.getQltnotecpldesc() != null) { if (!qltnotecpldesc.equals(obj.getQltnotecpldesc())) { return false; } } else { if ( (qltnotecpldesc == null && obj.getQltnotecpldesc() != null) || (qltnotecpldesc != null && obj.getQltnotecpldesc() == null) ) { return false; } }
    	if (qltnotecplcorract != null && obj.getQltnotecplcorract() != null) { if (!qltnotecplcorract.equals(obj.getQltnotecplcorract())) { return false; } } else { if ( (qltnotecplcorract == null && obj.getQltnotecplcorract() != null) || (qltnotecplcorract != null && obj.getQltnotecplcorract() == null) ) { return false; } }
    	if (qltdatecplcorract != null && obj.getQltdatecplcorract() != null) { if (!qltdatecplcorract.equals(obj.getQltdatecplcorract())) { return false; } } else { if ( (qltdatecplcorract == null && obj.getQltdatecplcorract() != null) || (qltdatecplcorract != null && obj.getQltdatecplcorract() == null) ) { return false; }  }
    	if (qltdeptcorract != null && obj.getQltdeptcorract() != null) { if (!qltdeptcorract.equals(obj.getQltdeptcorract())) { return false; } } else { if ( (qltdeptcorract == null && obj.getQltdeptcorract() != null) || (qltdeptcorract != null && obj.getQltdeptcorract() == null) ) { return false; } }
    	// Effectiveness values are Doubles and follow the exact-match rule described at
    	// qltcheckqty.
    	if (qlteffectcorract != null && obj.getQlteffectcorract() != null) { if (!qlteffectcorract.equals(obj.getQlteffectcorract())) { return false; } } else { if ( (qlteffectcorract == null && obj.getQlteffectcorract() != null) || (qlteffectcorract != null && obj.getQlteffectcorract() == null) ) { return false; }  }
    	if (qltnotecplcause != null && obj.getQltnotecplcause() != null) { if (!qltnotecplcause.equals(obj.getQltnotecplcause())) { return false; } } else { if ( (qltnotecplcause == null && obj.getQltnotecplcause() != null) || (qltnotecplcause != null && obj.getQltnotecplcause() == null) ) { return false; } }
    	if (qlteffectcause != null && obj.getQlteffectcause() != null) { if (!qlteffectcause.equals(obj.getQlteffectcause())) { return false; } } else { if ( (qlteffectcause == null && obj.getQlteffectcause() != null) || (qlteffectcause != null && obj.getQlteffectcause() == null) ) { return false; }  }
    	if (qltnotecplcorrfut != null && obj.getQltnotecplcorrfut() != null) { if (!qltnotecplcorrfut.equals(obj.getQltnotecplcorrfut())) { return false; } } else { if ( (qltnotecplcorrfut == null && obj.getQltnotecplcorrfut() != null) || (qltnotecplcorrfut != null && obj.getQltnotecplcorrfut() == null) ) { return false; } }
    	if (qltdatecplcorrfut != null && obj.getQltdatecplcorrfut() != null) { if (!qltdatecplcorrfut.equals(obj.getQltdatecplcorrfut())) { return false; } } else { if ( (qltdatecplcorrfut == null && obj.getQltdatecplcorrfut() != null) || (qltdatecplcorrfut != null && obj.getQltdatecplcorrfut() == null) ) { return false; }  }
    	if (qltdeptcorrfut != null && obj.getQltdeptcorrfut() != null) { if (!qltdeptcorrfut.equals(obj.getQltdeptcorrfut())) { return false; } } else { if ( (qltdeptcorrfut == null && obj.getQltdeptcorrfut() != null) || (qltdeptcorrfut != null && obj.getQltdeptcorrfut() == null) ) { return false; } }
    	if (qlteffectcorrfut != null && obj.getQlteffectcorrfut() != null) { if (!qlteffectcorrfut.equals(obj.getQlteffectcorrfut())) { return false; } } else { if ( (qlteffectcorrfut == null && obj.getQlteffectcorrfut() != null) || (qlteffectcorrfut != null && obj.getQlteffectcorrfut() == null) ) { return false; } }
    	if (qltnotecplcorrimpl != null && obj.getQltnotecplcorrimpl() != null) { if (!qltnotecplcorrimpl.equals(obj.getQltnotecplcorrimpl())) { return false; } } else { if ( (qltnotecplcorrimpl == null && obj.getQltnotecplcorrimpl() != null) || (qltnotecplcorrimpl != null && obj.getQltnotecplcorrimpl() == null) ) { return false; } }
    	if (qltdatecplcorrimpl != null && obj.getQltdatecplcorrimpl() != null) { if (!qltdatecplcorrimpl.equals(obj.getQltdatecplcorrimpl())) { return false; } } else { if ( (qltdatecplcorrimpl == null && obj.getQltdatecplcorrimpl() != null) || (qltdatecplcorrimpl != null && obj.getQltdatecplcorrimpl() == null) ) { return false; } }
    	if (qltdeptcorrimpl != null && obj.getQltdeptcorrimpl() != null) { if (!qltdeptcorrimpl.equals(obj.getQltdeptcorrimpl())) { return false; } } else { if ( (qltdeptcorrimpl == null && obj.getQltdeptcorrimpl() != null) || (qltdeptcorrimpl != null && obj.getQltdeptcorrimpl() == null) ) { return false; } }
    	if (qlteffectcorrimpl != null && obj.getQlteffectcorrimpl() != null) { if (!qlteffectcorrimpl.equals(obj.getQlteffectcorrimpl())) { return false; } } else { if ( (qlteffectcorrimpl == null && obj.getQlteffectcorrimpl() != null) || (qlteffectcorrimpl != null && obj.getQlteffectcorrimpl() == null) ) { return false; } }
    	if (qltnotecplprevent != null && obj.getQltnotecplprevent() != null) { if (!qltnotecplprevent.equals(obj.getQltnotecplprevent())) { return false; } } else { if ( (qltnotecplprevent == null && obj.getQltnotecplprevent() != null) || (qltnotecplprevent != null && obj.getQltnotecplprevent() == null) ) { return false; } }
    	if (qltdatecplprevent != null && obj.getQltdatecplprevent() != null) { if (!qltdatecplprevent.equals(obj.getQltdatecplprevent())) { return false; } } else { if ( (qltdatecplprevent == null && obj.getQltdatecplprevent() != null) || (qltdatecplprevent != null && obj.getQltdatecplprevent() == null) ) { return false; }  }
    	if (qltdeptprevent != null && obj.getQltdeptprevent() != null) { if (!qltdeptprevent.equals(obj.getQltdeptprevent())) { return false; } } else { if ( (qltdeptprevent == null && obj.getQltdeptprevent() != null) || (qltdeptprevent != null && obj.getQltdeptprevent() == null) ) { return false; } }
    	if (qlteffectprevent != null && obj.getQlteffectprevent() != null) { if (!qlteffectprevent.equals(obj.getQlteffectprevent())) { return false; } } else { if ( (qlteffectprevent == null && obj.getQlteffectprevent() != null) || (qlteffectprevent != null && obj.getQlteffectprevent() == null) ) { return false; } }
    	if (qltnotecplteam != null && obj.getQltnotecplteam() != null) { if (!qltnotecplteam.equals(obj.getQltnotecplteam())) { return false; } } else { if ( (qltnotecplteam == null && obj.getQltnotecplteam() != null) || (qltnotecplteam != null && obj.getQltnotecplteam() == null) ) { return false; } }
    	if (qltcplcond != null && obj.getQltcplcond() != null) { if (!qltcplcond.equals(obj.getQltcplcond())) { return false; } } else { if ( (qltcplcond == null && obj.getQltcplcond() != null) || (qltcplcond != null && obj.getQltcplcond() == null) ) { return false; } }
    	if (qltcplcause != null && obj.getQltcplcause() != null) { if (!qltcplcause.equals(obj.getQltcplcause())) { return false; } } else { if ( (qltcplcause == null && obj.getQltcplcause() != null) || (qltcplcause != null && obj.getQltcplcause() == null) ) { return false; } }
    	if (qltdeviationtype != null && obj.getQltdeviationtype() != null) { if (!qltdeviationtype.equals(obj.getQltdeviationtype())) { return false; } } else { if ( (qltdeviationtype == null && obj.getQltdeviationtype() != null) || (qltdeviationtype != null && obj.getQltdeviationtype() == null) ) { return false; } }
    	if (qltcplclosing != null && obj.getQltcplclosing() != null) { if (!qltcplclosing.equals(obj.getQltcplclosing())) { return false; } } else { if ( (qltcplclosing == null && obj.getQltcplclosing() != null) || (qltcplclosing != null && obj.getQltcplclosing() == null) ) { return false; } }
    	if (qltcplclosingdate != null && obj.getQltcplclosingdate() != null) { if (!qltcplclosingdate.equals(obj.getQltcplclosingdate())) { return false; } } else { if ( (qltcplclosingdate == null && obj.getQltcplclosingdate() != null) || (qltcplclosingdate != null && obj.getQltcplclosingdate() == null) ) { return false; } }
    	if (qltcplclosingmat != null && obj.getQltcplclosingmat() != null) { if (!qltcplclosingmat.equals(obj.getQltcplclosingmat())) { return false; } } else { if ( (qltcplclosingmat == null && obj.getQltcplclosingmat() != null) || (qltcplclosingmat != null && obj.getQltcplclosingmat() == null) ) { return false; } }
    	if (qltcplclosingmatdate != null && obj.getQltcplclosingmatdate() != null) { if (!qltcplclosingmatdate.equals(obj.getQltcplclosingmatdate())) { return false; } } else { if ( (qltcplclosingmatdate == null && obj.getQltcplclosingmatdate() != null) || (qltcplclosingmatdate != null && obj.getQltcplclosingmatdate() == null) ) { return false; } }
    	if (qltcplclosingfin != null && obj.getQltcplclosingfin() != null) { if (!qltcplclosingfin.equals(obj.getQltcplclosingfin())) { return false; } } else { if ( (qltcplclosingfin == null && obj.getQltcplclosingfin() != null) || (qltcplclosingfin != null && obj.getQltcplclosingfin() == null) ) { return false; } }
    	if (qltcplclosingfindate != null && obj.getQltcplclosingfindate() != null) { if (!qltcplclosingfindate.equals(obj.getQltcplclosingfindate())) { return false; } } else { if ( (qltcplclosingfindate == null && obj.getQltcplclosingfindate() != null) || (qltcplclosingfindate != null && obj.getQltcplclosingfindate() == null) ) { return false; } }
    	// Long texts are compared in full, line breaks included, so a text saved with CR LF
    	// endings differs from the same text with LF endings.
    	if (ltext != null && obj.getLtext() != null) { if (!ltext.equals(obj.getLtext())) { return false; } } else { if ( (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null) ) { return false; } }
    	// The period bounds are compared as exact instants. Two periods covering the same days but
    	// stored with different times of day do not match.
    	if (vnrdatefrom != null && obj.getVnrdatefrom() != null) { if (!vnrdatefrom.equals(obj.getVnrdatefrom())) { return false; } } else { if ( (vnrdatefrom == null && obj.getVnrdatefrom() != null) || (vnrdatefrom != null && obj.getVnrdatefrom() == null) ) { return false; } }
    	if (vnrdateuntil != null && obj.getVnrdateuntil() != null) { if (!vnrdateuntil.equals(obj.getVnrdateuntil())) { return false; } } else { if ( (vnrdateuntil == null && obj.getVnrdateuntil() != null) || (vnrdateuntil != null && obj.getVnrdateuntil() == null) ) { return false; } }
    	if (vnrrate != null && obj.getVnrrate() != null) { if (!vnrrate.equals(obj.getVnrrate())) { return false; } } else { if ( (vnrrate == null && obj.getVnrrate() != null) || (vnrrate != null && obj.getVnrrate() == null) ) { return false; } }
    	if (abc != null && obj.getAbc() != null) { if (!abc.equals(obj.getAbc())) { return false; } } else { if ( (abc == null && obj.getAbc() != null) || (abc != null && obj.getAbc() == null) ) { return false; } }
    	// Cost amounts are Doubles compared without rounding. 12.5 and 12.50 are the same double
    	// and match, but 12.5 and 12.500000001 do not.
    	if (assemblingcost != null && obj.getAssemblingcost() != null) { if (!assemblingcost.equals(obj.getAssemblingcost())) { return false; } } else { if ( (assemblingcost == null && obj.getAssemblingcost() != null) || (assemblingcost != null && obj.getAssemblingcost() == null) ) { return false; } }
    	if (customcost != null && obj.getCustomcost() != null) { if (!customcost.equals(obj.getCustomcost())) { return false; } } else { if ( (customcost == null && obj.getCustomcost() != null) || (customcost != null && obj.getCustomcost() == null) ) { return false; } }
    	if (extracost != null && obj.getExtracost() != null) { if (!extracost.equals(obj.getExtracost())) { return false; } } else { if ( (extracost == null && obj.getExtracost() != null) || (extracost != null && obj.getExtracost() == null) ) { return false; } }
    	if (freightcost != null && obj.getFreightcost() != null) { if (!freightcost.equals(obj.getFreightcost())) { return false; } } else { if ( (freightcost == null && obj.getFreightcost() != null) || (freightcost != null && obj.getFreightcost() == null) ) { return false; } }
    	if (materialcost != null && obj.getMaterialcost() != null) { if (!materialcost.equals(obj.getMaterialcost())) { return false; } } else { if ( (materialcost == null && obj.getMaterialcost() != null) || (materialcost != null && obj.getMaterialcost() == null) ) { return false; } }
    	if (packagingcost != null && obj.getPackagingcost() != null) { if (!packagingcost.equals(obj.getPackagingcost())) { return false; } } else { if ( (packagingcost == null && obj.getPackagingcost() != null) || (packagingcost != null && obj.getPackagingcost() == null) ) { return false; } }
    	if (editranfilename != null && obj.getEditranfilename() != null) { if (!editranfilename.equals(obj.getEditranfilename())) { return false; } } else { if ( (editranfilename == null && obj.getEditranfilename() != null) || (editranfilename != null && obj.getEditranfilename() == null) ) { return false; } }
    	if (editranmsgnum != null && obj.getEditranmsgnum() != null) { if (!editranmsgnum.equals(obj.getEditranmsgnum())) { return false; } } else { if ( (editranmsgnum == null && obj.getEditranmsgnum() != null) || (editranmsgnum != null && obj.getEditranmsgnum() == null) ) { return false; }  }
    	// This timestamp carries the time of day, so it must match to the millisecond, not just on
    	// the date.
    	if (editrandatetime != null && obj.getEditrandatetime() != null) { if (!editrandatetime.equals(obj.getEditrandatetime())) { return false; } } else { if ( (editrandatetime == null && obj.getEditrandatetime() != null) || (editrandatetime != null && obj.getEditrandatetime() == null) ) { return false; } }
    	if (edidocstat != null && obj.getEdidocstat() != null) { if (!edidocstat.equals(obj.getEdidocstat())) { return false; } } else { if ( (edidocstat == null && obj.getEdidocstat() != null) || (edidocstat != null && obj.getEdidocstat() == null) ) { return false; } }
    	// Flag-like fields are Integers, so null and 0 are different values here. Any two
    	// different numbers mismatch, even if callers read both as true.
    	if (isextdoc != null && obj.getIsextdoc() != null) { if (!isextdoc.equals(obj.getIsextdoc())) { return false; } } else { if ( (isextdoc == null && obj.getIsextdoc() != null) || (isextdoc != null && obj.getIsextdoc() == null) ) { return false; } }
    	if (extdocsysid != null && obj.getExtdocsysid() != null) { if (!extdocsysid.equals(obj.getExtdocsysid())) { return false; } } else { if ( (extdocsysid == null && obj.getExtdocsysid() != null) || (extdocsysid != null && obj.getExtdocsysid() == null) ) { return false; } }
    	if (xdate1 != null && obj.getXdate1() != null) { if (!xdate1.equals(obj.getXdate1())) { return false; } } else { if ( (xdate1 == null && obj.getXdate1() != null) || (xdate1 != null && obj.getXdate1() == null) ) { return false; } }
    	if (xdate2 != null && obj.getXdate2() != null) { if (!xdate2.equals(obj.getXdate2())) { return false; } } else { if ( (xdate2 == null && obj.getXdate2() != null) || (xdate2 != null && obj.getXdate2() == null) ) { return false; } }
    	if (xdate3 != null && obj.getXdate3() != null) { if (!xdate3.equals(obj.getXdate3())) { return false; } } else { if ( (xdate3 == null && obj.getXdate3() != null) || (xdate3 != null && obj.getXdate3() == null) ) { return false; }  }
    	// The three xboolean fields follow the same rule: null, 0 and 1 are three distinct states
    	// for this comparison.
    	if (xboolean1 != null && obj.getXboolean1() != null) { if (!xboolean1.equals(obj.getXboolean1())) { return false; } } else { if ( (xboolean1 == null && obj.getXboolean1() != null) || (xboolean1 != null && obj.getXboolean1() == null) ) { return false; } }
    	if (xboolean2 != null && obj.getXboolean2() != null) { if (!xboolean2.equals(obj.getXboolean2())) { return false; } } else { if ( (xboolean2 == null && obj.getXboolean2() != null) || (xboolean2 != null && obj.getXboolean2() == null) ) { return false; } }
    	if (xboolean3 != null && obj.getXboolean3() != null) { if (!xboolean3.equals(obj.getXboolean3())) { return false; } } else { if ( (xboolean3 == null && obj.getXboolean3() != null) || (xboolean3 != null && obj.getXboolean3() == null) ) { return false; }  }
    	if (xstext1 != null && obj.getXstext1() != null) { if (!xstext1.equals(obj.getXstext1())) { return false; } } else { if ( (xstext1 == null && obj.getXstext1() != null) || (xstext1 != null && obj.getXstext1() == null) ) { return false; } }
    	if (xstext2 != null && obj.getXstext2() != null) { if (!xstext2.equals(obj.getXstext2())) { return false; } } else { if ( (xstext2 == null && obj.getXstext2() != null) || (xstext2 != null && obj.getXstext2() == null) ) { return false; } }
    	if (xstext3 != null && obj.getXstext3() != null) { if (!xstext3.equals(obj.getXstext3())) { return false; } } else { if ( (xstext3 == null && obj.getXstext3() != null) || (xstext3 != null && obj.getXstext3() == null) ) { return false; } }
    	if (xstr1 != null && obj.getXstr1() != null) { if (!xstr1.equals(obj.getXstr1())) { return false; } } else { if ( (xstr1 == null && obj.getXstr1() != null) || (xstr1 != null && obj.getXstr1() == null) ) { return false; }  }
    	if (xstr2 != null && obj.getXstr2() != null) { if (!xstr2.equals(obj.getXstr2())) { return false; } } else { if ( (xstr2 == null && obj.getXstr2() != null) || (xstr2 != null && obj.getXstr2() == null) ) { return false; } }
    	if (xstr3 != null && obj.getXstr3() != null) { if (!xstr3.equals(obj.getXstr3())) { return false; } } else { if ( (xstr3 == null && obj.getXstr3() != null) || (xstr3 != null && obj.getXstr3() == null) ) { return false; }  }
    	if (xqty1 != null && obj.getXqty1() != null) { if (!xqty1.equals(obj.getXqty1())) { return false; } } else { if ( (xqty1 == null && obj.getXqty1() != null) || (xqty1 != null && obj.getXqty1() == null) ) { return false; }  }
    	if (xqty2 != null && obj.getXqty2() != null) { if (!xqty2.equals(obj.getXqty2())) { return false; } } else { if ( (xqty2 == null && obj.getXqty2() != null) || (xqty2 != null && obj.getXqty2() == null) ) { return false; }  }
    	if (xqty3 != null && obj.getXqty3() != null) { if (!xqty3.equals(obj.getXqty3())) { return false; } } else { if ( (xqty3 == null && obj.getXqty3() != null) || (xqty3 != null && obj.getXqty3() == null) ) { return false; }  }
    	if (xint1 != null && obj.getXint1() != null) { if (!xint1.equals(obj.getXint1())) { return false; } } else { if ( (xint1 == null && obj.getXint1() != null) || (xint1 != null && obj.getXint1() == null) ) { return false; } }
    	if (xint2 != null && obj.getXint2() != null) { if (!xint2.equals(obj.getXint2())) { return false; } } else { if ( (xint2 == null && obj.getXint2() != null) || (xint2 != null && obj.getXint2() == null) ) { return false; } }
    	if (xint3 != null && obj.getXint3() != null) { if (!xint3.equals(obj.getXint3())) { return false; } } else { if ( (xint3 == null && obj.getXint3() != null) || (xint3 != null && obj.getXint3() == null) ) { return false; }  }
    	if (xltext1 != null && obj.getXltext1() != null) { if (!xltext1.equals(obj.getXltext1())) { return false; } } else { if ( (xltext1 == null && obj.getXltext1() != null) || (xltext1 != null && obj.getXltext1() == null) ) { return false; } }
    	if (xltext2 != null && obj.getXltext2() != null) { if (!xltext2.equals(obj.getXltext2())) { return false; } } else { if ( (xltext2 == null && obj.getXltext2() != null) || (xltext2 != null && obj.getXltext2() == null) ) { return false; } }
    	if (xltext3 != null && obj.getXltext3() != null) { if (!xltext3.equals(obj.getXltext3())) { return false; } } else { if ( (xltext3 == null && obj.getXltext3() != null) || (xltext3 != null && obj.getXltext3() == null) ) { return false; } }
    	// Unlike the other checks, this one has no inner parentheses or braces. Because && binds
    	// tighter than ||, it reads as (a && b) || (c && d) and returns false in exactly the same
    	// cases as its neighbours. Keep that grouping if the line is reformatted.
    	if (qltdocobj != null && obj.getQltdocobj() != null) { if (!qltdocobj.equals(obj.getQltdocobj())) { return false; } } else { if (qltdocobj == null && obj.getQltdocobj() != null || qltdocobj != null && obj.getQltdocobj() == null) return false; }
    	// The audit fields are compared too. Two copies of one document that differ only in who
    	// edited it, or when, still come out unequal, so this method gives no content-only
    	// equality.
    	if (createdby != null && obj.getCreatedby() != null) { if (!createdby.equals(obj.getCreatedby())) { return false; } } else { if ( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null) ) { return false; } }
    	if (createdat != null && obj.getCreatedat() != null) { if (!createdat.equals(obj.getCreatedat())) { return false; } } else { if ( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null) ) { return false; } }
    	if (editedby != null && obj.getEditedby() != null) { if (!editedby.equals(obj.getEditedby())) { return false; } } else { if ( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null) ) { return false; } }
    	if (editedat != null && obj.getEditedat() != null) { if (!editedat.equals(obj.getEditedat())) { return false; } } else { if ( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null) ) { return false; } }
    	// The deletion marker is part of the comparison, so a deleted and a non-deleted copy of
    	// otherwise identical data differ.
    	if (isdeleted != null && obj.getIsdeleted() != null) { if (!isdeleted.equals(obj.getIsdeleted())) { return false; } } else { if ( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) ) { return false; } }
    	// A null validity bound only matches another null bound, so an open end is distinct from
    	// any set date.
    	if (validfrom != null && obj.getValidfrom() != null) { if (!validfrom.equals(obj.getValidfrom())) { return false; } } else { if ( (validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null) ) { return false; } }
    	if (validuntil != null && obj.getValiduntil() != null) { if (!validuntil.equals(obj.getValiduntil())) { return false; } } else { if ( (validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null) ) { return false; } }

    	// Reached only when all 163 field checks above have passed, each pair being either equal
    	// or both null. Any single mismatch returns false earlier, so the order of checks affects
    	// only how soon the method stops, not its result. An instance of a subclass is accepted as
    	// obj, but only the fields listed here take part.
    	return true;
	}

}
