package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Holds one sst_doc_hist row as plain boxed fields, so any column can be null to mean "no value".
 * Each column has a setter for the plain Java type and an overload for the matching EFC wrapper
 * type. The wrapper overload unwraps and delegates, and a null wrapper clears the field.
 */
public class DBV_sst_doc_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	private String signedby; /* Benutzername, der das Sign Off betätigt */
	private Date signedat;
	private Integer releasedstat; /* Freigabestatus */
	private String releasedby; /* freigabebeauftragender Benutzer */
	private Date releasedat; /* Freigabeauftragsdatum */
	private Double availamnt; /* Verfügbarer Auftragsbestand */
	private Double ordamnt; /* Bestellter Betrag */
	private Double delamnt; /* Gelieferter Betrag */
	private Double ivcamnt; /* Abgerechneter Betrag */
	private Double redelamnt; /* Reservierter Betrag */
	private Double revamnt; /* Umsatz */
	private Double grossweight; /* Gewicht */
	private String grossweightunit; /* Gewichtseinheit */
	private Double netweight; /* Vergleichsgewicht */
	private String netweightunit; /* Einheit Vergleichsgewicht */
	private Double volume; /* Volumen */
	private String volumeunit; /* Volumeneinheit */
	private Double grossweightppc;
	private Double netweightppc; /* Normalisiertes Vergleichsgewicht */
	private Double volumeppc; /* Normalisiertes Volumen */
	private Double alyweight; /* Alternatives Eingabegewicht */
	private String alyweightunit; /* Alternative Gewichtseinheit */
	private Double alyweightppc; /* Normalisiertes alternatives Gewicht */
	private Double pckfactor; /* Verpackungsfaktor */
	private String dlcplant; /* Dispositionsstandort */
	private String dlcmatnum; /* Disposition für Material */
	private String dlcunloadpoint; /* Entladestelle */
	private String dlcconsumpoint; /* Verbrauchsstelle */
	private Date dlclastgrcdate; /* letztes Wareneingangsdatum */
	private String dlclastdelnum; /* letzte Lieferscheinnummer */
	private String dlcordernum; /* Bestellnummer */
	private Date dlclastdeldate; /* letztes Lieferdatum */
	private Double dlclastdelqty; /* letzte Liefermenge */
	private Double dlcgrctotqty; /* Gesamtwareneingangsmenge */
	private String wrhbup;
	private Integer dlctrannumold; /* "alte" Transaktionsnummer */
	private Date dlctrandateold; /* "altes" Transaktionsdatum */
	private Integer dlctrannumnew; /* "neue" Transaktionsnummer */
	private Date dlctrandatenew; /* "neues" Transaktionsdatum */
	private Integer dlcreleasehorizmat; /* Materialfreigabehorizont */
	private Date dlcreleasedatemat; /* Freigabetermin Material */
	private Integer dlcreleasehorizprd; /* Produktionsfreigabehorizont */
	private Date dlcreleasedateprd; /* Freigabetermin Produktion */
	private Date dlclastresetdatetime; /* Letzte Ist-Daten-Zurücksetzung */
	private Date dlclastzerodate; /* Nullsaldo per */
	private Integer mrpdatestat; /* Terminierungsmethode */
	private Double sprice; /* Kalkulationspreis */
	private String pricecurrency; /* Kalkulationswährung */

	public void setSignedby(EFCString signedby) {
		if(signedby!=null) {
			// Delegates to the String overload instead of assigning directly, so anything that
			// setter does also applies to wrapped input.
			setSignedby(signedby.getData());
		} else {
			this.signedby = null;
		}
	}

	/**
	 * Returns the stored instance, not a copy.
	 */
	public Date getSignedat() {
		return signedat;
	}

	/**
	 * Stores the caller's Date instance itself, and the getter hands that same instance back.
	 * Mutating it afterwards changes this record.
	 */
	public void setSignedat(Date signedat) {
		this.signedat = signedat;
	}
	
	/**
	 * Takes an EFCDateTime, not an EFCDate like most other date columns. Both are unwrapped
	 * through getDate().
	 */
	public void setSignedat(EFCDateTime signedat) {
		if(signedat!=null) {
			setSignedat(signedat.getDate());
		} else {
			this.signedat = null;
		}
	}

	public Integer getReleasedstat() {
		return releasedstat;
	}

	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat = releasedstat;
	}
	
	/**
	 * The option wrapper is reduced to its Integer code, and only that code is stored here.
	 */
	public void setReleasedstat(EFCOption releasedstat) {
		if(releasedstat!=null) {
			setReleasedstat(releasedstat.getData());
		} else {
			this.releasedstat = null;
		}
	}
	

	public String getReleasedby() {
		return releasedby;
	}


	public void setReleasedby(String releasedby) {
		// Both branches store the argument unchanged, so this acts as a plain assignment and null
		// clears the field.
		if(releasedby == null)
			this.releasedby = null;
		else
			this.releasedby = releasedby;
	}
	
	/**
	 * A bare setReleasedby(null) does not compile, because it matches both the String and the
	 * EFCUserName overload. Cast the null to pick one. The same holds for every other setter pair
	 * in this class.
	 */
	public void setReleasedby(EFCUserName releasedby) {
		if(releasedby!=null) {
			setReleasedby(releasedby.getData());
		} else {
			this.releasedby = null;
		}
	}
	
	public Date getReleasedat() {
		return releasedat;
	}

	public void setReleasedat(Date releasedat) {
		this.releasedat = releasedat;
	}
	
	/**
	 * Unwrapped with getDate() and delegated, so wrapped and plain input end up in the same field.
	 */
	public void setReleasedat(EFCDate releasedat) {
		if(releasedat!=null) {
			setReleasedat(releasedat.getDate());
		} else {
			this.releasedat = null;
		}
	}


	public Double getAvailamnt() {
		return availamnt;
	}

	public void setAvailamnt(Double availamnt) {
		this.availamnt = availamnt;
	}
	
	/**
	 * Only the number from getData() lands in this Double. No currency travels with the amount.
	 * The same applies to the other amount columns below.
	 */
	public void setAvailamnt(EFCMoney availamnt) {
		if(availamnt!=null) {
			setAvailamnt(availamnt.getData());
		} else {
			this.availamnt = null;
		}
	}

	public Double getOrdamnt() {
		return ordamnt;
	}

	public void setOrdamnt(Double ordamnt) {
		this.ordamnt = ordamnt;
	}

	public void setOrdamnt(EFCMoney ordamnt) {
		if(ordamnt!=null) {
			setOrdamnt(ordamnt.getData());
		} else {
			this.ordamnt = null;
		}
	}

	public Double getDelamnt() {
		return delamnt;
	}

	public void setDelamnt(Double delamnt) {
		this.delamnt = delamnt;
	}

	public void setDelamnt(EFCMoney delamnt) {
		if(delamnt!=null) {
			setDelamnt(delamnt.getData());
		} else {
			this.delamnt = null;
		}
	}

	public Double getIvcamnt() {
		return ivcamnt;
	}

	public void setIvcamnt(Double ivcamnt) {
		this.ivcamnt = ivcamnt;
	}

	public void setIvcamnt(EFCMoney ivcamnt) {
		if(ivcamnt!=null) {
			setIvcamnt(ivcamnt.getData());
		} else {
			this.ivcamnt = null;
		}
	}

	public Double getRedelamnt() {
		return redelamnt;
	}

	public void setRedelamnt(Double redelamnt) {
		this.redelamnt = redelamnt;
	}

	public void setRedelamnt(EFCMoney redelamnt) {
		if(redelamnt!=null) {
			setRedelamnt(redelamnt.getData());
		} else {
			this.redelamnt = null;
		}
	}

	public Double getRevamnt() {
		return revamnt;
	}

	public void setRevamnt(Double revamnt) {
		this.revamnt = revamnt;
	}

	public void setRevamnt(EFCMoney revamnt) {
		if(revamnt!=null) {
			setRevamnt(revamnt.getData());
		} else {
			this.revamnt = null;
		}
	}

	public Double getGrossweight() {
		return grossweight;
	}

	/**
	 * Setting the weight never touches grossweightunit. Callers must set both, or the value will
	 * be read with a stale or null unit.
	 */
	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}
	
	public void setGrossweight(EFCQuantity grossweight) {
		if(grossweight!=null) {
			setGrossweight(grossweight.getData());
		} else {
			this.grossweight = null;
		}
	}

	public String getGrossweightunit() {
		return grossweightunit;
	}


	public void setGrossweightunit(String grossweightunit) {
		if(grossweightunit == null)
			this.grossweightunit = null;
		else
			this.grossweightunit = grossweightunit;
	}
	
	public void setGrossweightunit(EFCUnit grossweightunit) {
		if(grossweightunit!=null) {
			setGrossweightunit(grossweightunit.getData());
		} else {
			this.grossweightunit = null;
		}
	}


	public Double getNetweight() {
		return netweight;
	}

	/**
	 * Independent of netweightunit; set the pair together.
	 */
	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}
	
	public void setNetweight(EFCQuantity netweight) {
		if(netweight!=null) {
			setNetweight(netweight.getData());
		} else {
			this.netweight = null;
		}
	}

	public String getNetweightunit() {
		return netweightunit;
	}


	public void setNetweightunit(String netweightunit) {
		if(netweightunit == null)
			this.netweightunit = null;
		else
			this.netweightunit = netweightunit;
	}
	
	public void setNetweightunit(EFCUnit netweightunit) {
		if(netweightunit!=null) {
			setNetweightunit(netweightunit.getData());
		} else {
			this.netweightunit = null;
		}
	}


	public Double getVolume() {
		return volume;
	}

	/**
	 * Independent of volumeunit; set the pair together.
	 */
	public void setVolume(Double volume) {
		this.volume = volume;
	}
	
	public void setVolume(EFCQuantity volume) {
		if(volume!=null) {
			setVolume(volume.getData());
		} else {
			this.volume = null;
		}
	}

	public String getVolumeunit() {
		return volumeunit;
	}


	public void setVolumeunit(String volumeunit) {
		if(volumeunit == null)
			this.volumeunit = null;
		else
			this.volumeunit = volumeunit;
	}
	
	public void setVolumeunit(EFCUnit volumeunit) {
		if(volumeunit!=null) {
			setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}


	public Double getGrossweightppc() {
		return grossweightppc;
	}

	/**
	 * Nothing here derives this value from grossweight or the unit. It is stored exactly as given.
	 */
	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}
	
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		if(grossweightppc!=null) {
			setGrossweightppc(grossweightppc.getData());
		} else {
			this.grossweightppc = null;
		}
	}

	public Double getNetweightppc() {
		return netweightppc;
	}

	public void setNetweightppc(Double netweightppc) {
		this.netweightppc = netweightppc;
	}
	
	public void setNetweightppc(EFCQuantity netweightppc) {
		if(netweightppc!=null) {
			setNetweightppc(netweightppc.getData());
		} else {
			this.netweightppc = null;
		}
	}


	public Double getVolumeppc() {
		return volumeppc;
	}

	public void setVolumeppc(Double volumeppc) {
		this.volumeppc = volumeppc;
	}
	
	public void setVolumeppc(EFCQuantity volumeppc) {
		if(volumeppc!=null) {
			setVolumeppc(volumeppc.getData());
		} else {
			this.volumeppc = null;
		}
	}

	public Double getAlyweight() {
		return alyweight;
	}

	/**
	 * Independent of alyweightunit; set the pair together.
	 */
	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}
	
	public void setAlyweight(EFCQuantity alyweight) {
		if(alyweight!=null) {
			setAlyweight(alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}
	
	public String getAlyweightunit() {
		return alyweightunit;
	}

	public void setAlyweightunit(String alyweightunit) {
		if(alyweightunit == null)
			this.alyweightunit = null;
		else
			this.alyweightunit = alyweightunit;
	}
	
	public void setAlyweightunit(EFCUnit alyweightunit) {
		if(alyweightunit!=null) {
			setAlyweightunit(alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}
	
	public Double getAlyweightppc() {
		return alyweightppc;
	}

	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}
	
	public void setAlyweightppc(EFCQuantity alyweightppc) {
		if(alyweightppc!=null) {
			setAlyweightppc(alyweightppc.getData());
		} else {
			this.alyweightppc = null;
		}
	}

	public Double getPckfactor() {
		return pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}
	
	/**
	 * Takes an EFCFactor rather than an EFCQuantity, but it ends up in a plain Double like the
	 * weights.
	 */
	public void setPckfactor(EFCFactor pckfactor) {
		if(pckfactor!=null) {
			setPckfactor(pckfactor.getData());
		} else {
			this.pckfactor = null;
		}
	}

	public String getDlcplant() {
		return dlcplant;
	}


	public void setDlcplant(String dlcplant) {
		if(dlcplant == null)
			this.dlcplant = null;
		else
			this.dlcplant = dlcplant;
	}
	
	public void setDlcplant(EFCString dlcplant) {
		if(dlcplant!=null) {
			setDlcplant(dlcplant.getData());
		} else {
			this.dlcplant = null;
		}
	}


	public String getDlcmatnum() {
		return dlcmatnum;
	}


	public void setDlcmatnum(String dlcmatnum) {
		if(dlcmatnum == null)
			this.dlcmatnum = null;
		else
			this.dlcmatnum = dlcmatnum;
	}
	
	public void setDlcmatnum(EFCString dlcmatnum) {
		if(dlcmatnum!=null) {
			setDlcmatnum(dlcmatnum.getData());
		} else {
			this.dlcmatnum = null;
		}
	}


	public String getDlcunloadpoint() {
		return dlcunloadpoint;
	}


	public void setDlcunloadpoint(String dlcunloadpoint) {
		if(dlcunloadpoint == null)
			this.dlcunloadpoint = null;
		else
			this.dlcunloadpoint = dlcunloadpoint;
	}
	
	public void setDlcunloadpoint(EFCString dlcunloadpoint) {
		if(dlcunloadpoint!=null) {
			setDlcunloadpoint(dlcunloadpoint.getData());
		} else {
			this.dlcunloadpoint = null;
		}
	}


	public String getDlcconsumpoint() {
		return dlcconsumpoint;
	}


	public void setDlcconsumpoint(String dlcconsumpoint) {
		if(dlcconsumpoint == null)
			this.dlcconsumpoint = null;
		else
			this.dlcconsumpoint = dlcconsumpoint;
	}
	
	public void setDlcconsumpoint(EFCString dlcconsumpoint) {
		if(dlcconsumpoint!=null) {
			setDlcconsumpoint(dlcconsumpoint.getData());
		} else {
			this.dlcconsumpoint = null;
		}
	}

	public Date getDlclastgrcdate() {
		return dlclastgrcdate;
	}


	public void setDlclastgrcdate(Date dlclastgrcdate) {
		this.dlclastgrcdate = dlclastgrcdate;
	}

	public void setDlclastgrcdate(EFCDate dlclastgrcdate) {
		if(dlclastgrcdate!=null) {
			setDlclastgrcdate(dlclastgrcdate.getDate());
		} else {
			this.dlclastgrcdate = null;
		}
	}


	public String getDlclastdelnum() {
		return dlclastdelnum;
	}


	public void setDlclastdelnum(String dlclastdelnum) {
		if(dlclastdelnum == null)
			this.dlclastdelnum = null;
		else
			this.dlclastdelnum = dlclastdelnum;
	}

	/**
	 * The delivery number comes in as an EFCDocNum, while dlcordernum below uses a plain
	 * EFCString. Both are stored as String.
	 */
	public void setDlclastdelnum(EFCDocNum dlclastdelnum) {
		if(dlclastdelnum!=null) {
			setDlclastdelnum(dlclastdelnum.getData());
		} else {
			this.dlclastdelnum = null;
		}
	}


	public String getDlcordernum() {
		return dlcordernum;
	}


	public void setDlcordernum(String dlcordernum) {
		if(dlcordernum == null)
			this.dlcordernum = null;
		else
			this.dlcordernum = dlcordernum;
	}

	public void setDlcordernum(EFCString dlcordernum) {
		if(dlcordernum!=null) {
			setDlcordernum(dlcordernum.getData());
		} else {
			this.dlcordernum = null;
		}
	}


	public Date getDlclastdeldate() {
		return dlclastdeldate;
	}


	public void setDlclastdeldate(Date dlclastdeldate) {
		this.dlclastdeldate = dlclastdeldate;
	}

	public void setDlclastdeldate(EFCDate dlclastdeldate) {
		if(dlclastdeldate!=null) {
			setDlclastdeldate(dlclastdeldate.getDate());
		} else {
			this.dlclastdeldate = null;
		}
	}


	public Double getDlclastdelqty() {
		return dlclastdelqty;
	}

	public void setDlclastdelqty(Double dlclastdelqty) {
		this.dlclastdelqty = dlclastdelqty;
	}
	
	public void setDlclastdelqty(EFCQuantity dlclastdelqty) {
		if(dlclastdelqty!=null) {
			setDlclastdelqty(dlclastdelqty.getData());
		} else {
			this.dlclastdelqty = null;
		}
	}

	public Double getDlcgrctotqty() {
		return dlcgrctotqty;
	}


	public void setDlcgrctotqty(Double dlcgrctotqty) {
		this.dlcgrctotqty = dlcgrctotqty;
	}
	
	public void setDlcgrctotqty(EFCQuantity dlcgrctotqty) {
		if(dlcgrctotqty!=null) {
			setDlcgrctotqty(dlcgrctotqty.getData());
		} else {
			this.dlcgrctotqty = null;
		}
	}


	public String getWrhbup() {
		return wrhbup;
	}


	public void setWrhbup(String wrhbup) {
		if(wrhbup == null)
			this.wrhbup = null;
		else
			this.wrhbup = wrhbup;
	}
	
	public void setWrhbup(EFCString wrhbup) {
		if(wrhbup!=null) {
			setWrhbup(wrhbup.getData());
		} else {
			this.wrhbup = null;
		}
	}


	public Integer getDlctrannumold() {
		return dlctrannumold;
	}


	/**
	 * The old and new transaction number and date are four separate fields. Nothing here keeps a
	 * number in step with its date.
	 */
	public void setDlctrannumold(Integer dlctrannumold) {
		this.dlctrannumold = dlctrannumold;
	}
	
	public void setDlctrannumold(EFCInteger dlctrannumold) {
		if(dlctrannumold!=null) {
			setDlctrannumold(dlctrannumold.getData());
		} else {
			this.dlctrannumold = null;
		}
	}


	public Date getDlctrandateold() {
		return dlctrandateold;
	}


	public void setDlctrandateold(Date dlctrandateold) {
		this.dlctrandateold = dlctrandateold;
	}

	public void setDlctrandateold(EFCDate dlctrandateold) {
		if(dlctrandateold!=null) {
			setDlctrandateold(dlctrandateold.getDate());
		} else {
			this.dlctrandateold = null;
		}
	}


	public Integer getDlctrannumnew() {
		return dlctrannumnew;
	}


	public void setDlctrannumnew(Integer dlctrannumnew) {
		this.dlctrannumnew = dlctrannumnew;
	}
	
	public void setDlctrannumnew(EFCInteger dlctrannumnew) {
		if(dlctrannumnew!=null) {
			setDlctrannumnew(dlctrannumnew.getData());
		} else {
			this.dlctrannumnew = null;
		}
	}


	public Date getDlctrandatenew() {
		return dlctrandatenew;
	}


	public void setDlctrandatenew(Date dlctrandatenew) {
		this.dlctrandatenew = dlctrandatenew;
	}

	public void setDlctrandatenew(EFCDate dlctrandatenew) {
		if(dlctrandatenew!=null) {
			setDlctrandatenew(dlctrandatenew.getDate());
		} else {
			this.dlctrandatenew = null;
		}
	}


	public Integer getDlcreleasehorizmat() {
		return dlcreleasehorizmat;
	}


	/**
	 * The horizon and its release date are stored separately, and neither is computed from the
	 * other here.
	 */
	public void setDlcreleasehorizmat(Integer dlcreleasehorizmat) {
		this.dlcreleasehorizmat = dlcreleasehorizmat;
	}
	
	public void setDlcreleasehorizmat(EFCInteger dlcreleasehorizmat) {
		if(dlcreleasehorizmat!=null) {
			setDlcreleasehorizmat(dlcreleasehorizmat.getData());
		} else {
			this.dlcreleasehorizmat = null;
		}
	}


	public Date getDlcreleasedatemat() {
		return dlcreleasedatemat;
	}


	public void setDlcreleasedatemat(Date dlcreleasedatemat) {
		this.dlcreleasedatemat = dlcreleasedatemat;
	}

	public void setDlcreleasedatemat(EFCDate dlcreleasedatemat) {
		if(dlcreleasedatemat!=null) {
			setDlcreleasedatemat(dlcreleasedatemat.getDate());
		} else {
			this.dlcreleasedatemat = null;
		}
	}


	public Integer getDlcreleasehorizprd() {
		return dlcreleasehorizprd;
	}


	public void setDlcreleasehorizprd(Integer dlcreleasehorizprd) {
		this.dlcreleasehorizprd = dlcreleasehorizprd;
	}
	
	public void setDlcreleasehorizprd(EFCInteger dlcreleasehorizprd) {
		if(dlcreleasehorizprd!=null) {
			setDlcreleasehorizprd(dlcreleasehorizprd.getData());
		} else {
			this.dlcreleasehorizprd = null;
		}
	}


	public Date getDlcreleasedateprd() {
		return dlcreleasedateprd;
	}


	public void setDlcreleasedateprd(Date dlcreleasedateprd) {
		this.dlcreleasedateprd = dlcreleasedateprd;
	}

	public void setDlcreleasedateprd(EFCDate dlcreleasedateprd) {
		if(dlcreleasedateprd!=null) {
			setDlcreleasedateprd(dlcreleasedateprd.getDate());
		} else {
			this.dlcreleasedateprd = null;
		}
	}


	public Date getDlclastresetdatetime() {
		return dlclastresetdatetime;
	}


	public void setDlclastresetdatetime(Date dlclastresetdatetime) {
		this.dlclastresetdatetime = dlclastresetdatetime;
	}
	
	/**
	 * Like signedat, this column takes an EFCDateTime, while the other dlc dates take an EFCDate.
	 */
	public void setDlclastresetdatetime(EFCDateTime dlclastresetdatetime) {
		if(dlclastresetdatetime!=null) {
			setDlclastresetdatetime(dlclastresetdatetime.getDate());
		} else {
			this.dlclastresetdatetime = null;
		}
	}


	public Date getDlclastzerodate() {
		return dlclastzerodate;
	}


	public void setDlclastzerodate(Date dlclastzerodate) {
		this.dlclastzerodate = dlclastzerodate;
	}
	
	public void setDlclastzerodate(EFCDate dlclastzerodate) {
		if(dlclastzerodate!=null) {
			setDlclastzerodate(dlclastzerodate.getDate());
		} else {
			this.dlclastzerodate = null;
		}
	}


	public Integer getMrpdatestat() {
		return mrpdatestat;
	}


	public void setMrpdatestat(Integer mrpdatestat) {
		this.mrpdatestat = mrpdatestat;
	}
	
	/**
	 * Set from an EFCOption in the same way as releasedstat, so only its Integer code is kept.
	 */
	public void setMrpdatestat(EFCOption mrpdatestat) {
		if(mrpdatestat!=null) {
			setMrpdatestat(mrpdatestat.getData());
		} else {
			this.mrpdatestat = null;
		}
	}


	public Double getSprice() {
		return sprice;
	}


	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}

	/**
	 * The price is stored as a bare number. Its currency lives only in pricecurrency, which has to
	 * be set on its own.
	 */
	public void setSprice(EFCMoney sprice) {
		if(sprice!=null) {
			setSprice(sprice.getData());
		} else {
			this.sprice = null;
		}
	}
	

	public String getPricecurrency() {
		return pricecurrency;
	}


	public void setPricecurrency(String pricecurrency) {
		if(pricecurrency == null)
			this.pricecurrency = null;
		else
			this.pricecurrency = pricecurrency;
	}
	
	/**
	 * The currency is taken from an EFCUnit, the same wrapper type used for the weight and volume
	 * units.
	 */
	public void setPricecurrency(EFCUnit pricecurrency) {
		if(pricecurrency!=null) {
			setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}


}
