package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

// Data access class for document items. Holds the getters and setters for the cost,
// amount, quantity, stock location and reference fields. The setters that take wrapper
// types copy the value across, or clear the field when the wrapper is null.
public class DBV_sst_docitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	* Zolldrittverwendungskosten
	*/
	private Double customcost;
	
	/**
	* Spedition-/Versicherungskosten
	*/
	private Double insurancecost;
	
	/**
	* Verpackungskosten
	*/
	private Double packagingcost;
	
	/**
	* Fracht-/Fuhrkosten
	*/
	private Double freightcost;
	
	/**
	* Pfandbeträge
	*/
	private Double depositamnt;
	
	/**
	* Ges. Abschlag Material
	*/
	private Double alyismamnt;
	
	/**
	* Ges. Abschlag Finanz
	*/
	private Double alyiseamnt;
	
	/**
	* Ges. Zuschlag Finanz
	*/
	private Double alydscamnt;
	
	/**
	* Ges. Abschlag Ausgang
	*/
	private Double adodscamnt;
	
	/**
	* Abschlag Finanz
	*/
	private Integer isalyise;
	
	/**
	* Abschlag Material
	*/
	private Integer isalyism;
	
	/**
	* Einstandspreis
	*/
	private Double acqprice;
	
	/**
	* Preisfaktor
	*/
	private Integer acqpricefactor;
	
	/**
	* Basismengeneneinheit
	*/
	private String acqpricequnit;
	
	/**
	* Einstands-Zuschlag
	*/
	private Double acqdscamnt;
	
	/**
	* Kopf Einstands-Zuschlag
	*/
	private Double fheadacqdscamnt;
	
	/**
	* Verfügbar Menge
	*/
	private Double availqty;
	
	/**
	* Bestellmenge
	*/
	private Double ordqty;
	
	/**
	* Auftragsbestätigungsmenge
	*/
	private Double cooqty;
	
	/**
	* Liefermenge
	*/
	private Double delqty;
	
	/**
	* Fakturiermenge
	*/
	private Double ivcqty;
	
	/**
	* Reliefermenge
	*/
	private Double redelqty;
	
	/**
	* Rückgabemenge
	*/
	private Double revqty;
	
	/**
	* Disponierte Menge
	*/
	private Double reservedqty;
	
	/**
	* Verfügbar Wert
	*/
	private Double availamnt;
	
	/**
	* Bestellwert
	*/
	private Double ordamnt;
	
	/**
	* Lieferwert
	*/
	private Double delamnt;
	
	/**
	* Fakturierwert
	*/
	private Double ivcamnt;
	
	/**
	* Relieferwert
	*/
	private Double redelamnt;
	
	/**
	* Rückgabewert
	*/
	private Double revamnt;
	
	/**
	* Warenabgang
	*/
	private Double invissqty;
	
	/**
	* Wareneingang
	*/
	private Double invrecqty;
	
	/**
	* Wareneingang Qualitätskontrolle
	*/
	private Double invrecqltqty;
	
	/**
	* Warenabgang Umbuchung
	*/
	private Double invtraissqty;
	
	/**
	* Wareneingang Umbuchung
	*/
	private Double invtrarecqty;
	
	/**
	* Auftragsbestätigungs Nr.
	*/
	private String coonum;
	
	/**
	* Warenabgangs Lager
	*/
	private String wrhiss;
	
	/**
	* Warenabgang Bereich
	*/
	private String wrhareaiss;
	
	/**
	* Warenabgang Lagerplatz
	*/
	private String stkplciss;
	
	/**
	* Umbuchungs Key (Warenabgang)
	*/
	private String invtrnkeyiss;
	
	/**
	* Wareneingangs Lager
	*/
	private String wrhrec;
	
	/**
	* Wareneingang Bereich
	*/
	private String wrharearec;
	
	/**
	* Wareneingang Lagerplatz
	*/
	private String stkplcrec;
	
	/**
	* Umbuchungs Key (Wareneingang)
	*/
	private String invtrnkeyrec;
	
	/**
	* Ref. Beleg Nr.
	*/
	private String refdockey;
	
	/**
	* Ref. Beleg Num.
	*/
	private String refdocnum;
	
	/**
	* Ref. Beleg Pos.
	*/
	private Integer refdocitem;
	
	/**
	* Ref. Beleg Obj.
	*/
	private Long refdocobj;
	
	/**
	* Referenzierung
	*/
	private Integer isdocflow;
	
	/**
	* Service Status
	*/
	private Integer docitemstat;
	
	/**
	* Bestell-Status
	*/
	private Integer ordstat;
	
	/**
	* Liefer-Status
	*/
	private Integer delstat;
	
	/**
	* FR-Status
	*/
	private Integer ivcstat;
	
	/**
	* Disponier-Status
	*/
	private Integer reserstat;
	
	/**
	* Vormerk-Status
	*/
	private Integer coostat;

	/**
	* Zolldrittverwendungskosten
	*/
	public void setCustomcost(EFCMoney customcost) {
		// A null wrapper clears the field instead of keeping the previous value, so null is how
		// this cost is reset through the EFCMoney overload.
		if(customcost != null) {
			// This goes through the Double overload, so any check added there also applies to
			// values that arrive as EFCMoney.
			this.setCustomcost(customcost.getData());
		} else {
			// This writes the field directly, so logic added to the Double overload does not run
			// when the wrapper is null. Every wrapper setter below has the same split.
			this.customcost = null;
		}
	}
	
	/**
	* Spedition-/Versicherungskosten
	*/
	public Double getInsurancecost() {
		// The value is boxed, so null (never set or cleared) stays distinct from 0.0. Callers
		// doing arithmetic must handle null before unboxing.
		return this.insurancecost;
	}
	
	/**
	* Spedition-/Versicherungskosten
	*/
	public void setInsurancecost(Double insurancecost) {
		// A bare null argument to setInsurancecost does not compile, because it matches both this
		// overload and the EFCMoney one. Callers clearing the field pass a typed null such as
		// (Double) null. The same holds for every field here that has two setters.
		this.insurancecost = insurancecost;
	}
	
	/**
	* Spedition-/Versicherungskosten
	*/
	public void setInsurancecost(EFCMoney insurancecost) {
		if(insurancecost != null) {
			// The wrapper's data replaces the stored value outright; nothing is added to or merged
			// with the old amount.
			this.setInsurancecost(insurancecost.getData());
		} else {
			this.insurancecost = null;
		}
	}
	
	/**
	* Verpackungskosten
	*/
	public Double getPackagingcost() {
		return this.packagingcost;
	}
	
	/**
	* Verpackungskosten
	*/
	public void setPackagingcost(Double packagingcost) {
		this.packagingcost = packagingcost;
	}
	
	/**
	* Verpackungskosten
	*/
	public void setPackagingcost(EFCMoney packagingcost) {
		if(packagingcost != null) {
			this.setPackagingcost(packagingcost.getData());
		} else {
			this.packagingcost = null;
		}
	}
	
	/**
	* Fracht-/Fuhrkosten
	*/
	public Double getFreightcost() {
		return this.freightcost;
	}
	
	/**
	* Fracht-/Fuhrkosten
	*/
	public void setFreightcost(Double freightcost) {
		this.freightcost = freightcost;
	}
	
	/**
	* Fracht-/Fuhrkosten
	*/
	public void setFreightcost(EFCMoney freightcost) {
		if(freightcost != null) {
			this.setFreightcost(freightcost.getData());
		} else {
			this.freightcost = null;
		}
	}
	
	/**
	* Pfandbeträge
	*/
	public Double getDepositamnt() {
		return this.depositamnt;
	}
	
	/**
	* Pfandbeträge
	*/
	public void setDepositamnt(Double depositamnt) {
		this.depositamnt = depositamnt;
	}
	
	/**
	* Pfandbeträge
	*/
	public void setDepositamnt(EFCMoney depositamnt) {
		if(depositamnt != null) {
			this.setDepositamnt(depositamnt.getData());
		} else {
			this.depositamnt = null;
		}
	}
	
	/**
	* Ges. Abschlag Material
	*/
	public Double getAlyismamnt() {
		return this.alyismamnt;
	}
	
	/**
	* Ges. Abschlag Material
	*/
	public void setAlyismamnt(Double alyismamnt) {
		this.alyismamnt = alyismamnt;
	}
	
	/**
	* Ges. Abschlag Material
	*/
	public void setAlyismamnt(EFCMoney alyismamnt) {
		if(alyismamnt != null) {
			this.setAlyismamnt(alyismamnt.getData());
		} else {
			this.alyismamnt = null;
		}
	}
	
	/**
	* Ges. Abschlag Finanz
	*/
	public Double getAlyiseamnt() {
		return this.alyiseamnt;
	}
	
	/**
	* Ges. Abschlag Finanz
	*/
	public void setAlyiseamnt(Double alyiseamnt) {
		this.alyiseamnt = alyiseamnt;
	}
	
	/**
	* Ges. Abschlag Finanz
	*/
	public void setAlyiseamnt(EFCMoney alyiseamnt) {
		if(alyiseamnt != null) {
			this.setAlyiseamnt(alyiseamnt.getData());
		} else {
			this.alyiseamnt = null;
		}
	}
	
	/**
	* Ges. Zuschlag Finanz
	*/
	public Double getAlydscamnt() {
		return this.alydscamnt;
	}
	
	/**
	* Ges. Zuschlag Finanz
	*/
	public void setAlydscamnt(Double alydscamnt) {
		this.alydscamnt = alydscamnt;
	}
	
	/**
	* Ges. Zuschlag Finanz
	*/
	public void setAlydscamnt(EFCMoney alydscamnt) {
		if(alydscamnt != null) {
			this.setAlydscamnt(alydscamnt.getData());
		} else {
			this.alydscamnt = null;
		}
	}
	
	/**
	* Ges. Abschlag Ausgang
	*/
	public Double getAdodscamnt() {
		return this.adodscamnt;
	}
	
	/**
	* Ges. Abschlag Ausgang
	*/
	public void setAdodscamnt(Double adodscamnt) {
		this.adodscamnt = adodscamnt;
	}
	
	/**
	* Ges. Abschlag Ausgang
	*/
	public void setAdodscamnt(EFCMoney adodscamnt) {
		if(adodscamnt != null) {
			this.setAdodscamnt(adodscamnt.getData());
		} else {
			this.adodscamnt = null;
		}
	}
	
	/**
	* Abschlag Finanz
	*/
	public Integer getIsalyise() {
		return this.isalyise;
	}
	
	/**
	* Abschlag Finanz
	*/
	public void setIsalyise(Integer isalyise) {
		this.isalyise = isalyise;
	}
	
	/**
	* Abschlag Finanz
	*/
	public void setIsalyise(EFCBoolean isalyise) {
		if(isalyise != null) {
			// This stores the integer form from getInt, not a Boolean, so getIsalyise returns
			// whatever integer EFCBoolean produces. Comparisons must use those integers, not true
			// or false.
			this.setIsalyise(isalyise.getInt());
		} else {
			this.isalyise = null;
		}
	}
	
	/**
	* Abschlag Material
	*/
	public Integer getIsalyism() {
		return this.isalyism;
	}
	
	/**
	* Abschlag Material
	*/
	public void setIsalyism(Integer isalyism) {
		this.isalyism = isalyism;
	}
	
	/**
	* Abschlag Material
	*/
	public void setIsalyism(EFCBoolean isalyism) {
		if(isalyism != null) {
			// This uses the same getInt conversion as setIsalyise, so both flags hold integers
			// produced the same way.
			this.setIsalyism(isalyism.getInt());
		} else {
			this.isalyism = null;
		}
	}
	
	/**
	* Einstandspreis
	*/
	public Double getAcqprice() {
		return this.acqprice;
	}
	
	/**
	* Einstandspreis
	*/
	public void setAcqprice(Double acqprice) {
		this.acqprice = acqprice;
	}
	
	/**
	* Einstandspreis
	*/
	public void setAcqprice(EFCMoney acqprice) {
		if(acqprice != null) {
			this.setAcqprice(acqprice.getData());
		} else {
			this.acqprice = null;
		}
	}
	
	/**
	* Preisfaktor
	*/
	public Integer getAcqpricefactor() {
		return this.acqpricefactor;
	}
	
	/**
	* Preisfaktor
	*/
	public void setAcqpricefactor(Integer acqpricefactor) {
		this.acqpricefactor = acqpricefactor;
	}
	
	/**
	* Preisfaktor
	*/
	public void setAcqpricefactor(EFCInteger acqpricefactor) {
		if(acqpricefactor != null) {
			// The price factor is stored on its own. Nothing here checks it against acqprice or
			// acqpricequnit, or rejects zero.
			this.setAcqpricefactor(acqpricefactor.getData());
		} else {
			this.acqpricefactor = null;
		}
	}
	
	/**
	* Basismengeneneinheit
	*/
	public String getAcqpricequnit() {
		return this.acqpricequnit;
	}
	
	/**
	* Basismengeneneinheit
	*/
	public void setAcqpricequnit(String acqpricequnit) {
		// The conditional yields the argument in both branches, so the string is stored exactly as
		// passed. There is no trimming and no mapping of empty to null.
		this.acqpricequnit = acqpricequnit == null ? null : acqpricequnit;
	}
	
	/**
	* Basismengeneneinheit
	*/
	public void setAcqpricequnit(EFCUnit acqpricequnit) {
		if(acqpricequnit != null) {
			// The unit from EFCUnit is kept as a plain String, and this setter does not check it
			// against any other field.
			this.setAcqpricequnit(acqpricequnit.getData());
		} else {
			this.acqpricequnit = null;
		}
	}
	
	/**
	* Einstands-Zuschlag
	*/
	public Double getAcqdscamnt() {
		return this.acqdscamnt;
	}
	
	/**
	* Einstands-Zuschlag
	*/
	public void setAcqdscamnt(Double acqdscamnt) {
		this.acqdscamnt = acqdscamnt;
	}
	
	/**
	* Einstands-Zuschlag
	*/
	public void setAcqdscamnt(EFCMoney acqdscamnt) {
		if(acqdscamnt != null) {
			this.setAcqdscamnt(acqdscamnt.getData());
		} else {
			this.acqdscamnt = null;
		}
	}
	
	/**
	* Kopf Einstands-Zuschlag
	*/
	public Double getFheadacqdscamnt() {
		return this.fheadacqdscamnt;
	}
	
	/**
	* Kopf Einstands-Zuschlag
	*/
	public void setFheadacqdscamnt(Double fheadacqdscamnt) {
		this.fheadacqdscamnt = fheadacqdscamnt;
	}
	
	/**
	* Kopf Einstands-Zuschlag
	*/
	public void setFheadacqdscamnt(EFCMoney fheadacqdscamnt) {
		if(fheadacqdscamnt != null) {
			this.setFheadacqdscamnt(fheadacqdscamnt.getData());
		} else {
			this.fheadacqdscamnt = null;
		}
	}
	
	/**
	* Verfügbar Menge
	*/
	public Double getAvailqty() {
		return this.availqty;
	}
	
	/**
	* Verfügbar Menge
	*/
	public void setAvailqty(Double availqty) {
		this.availqty = availqty;
	}
	
	/**
	* Verfügbar Menge
	*/
	public void setAvailqty(EFCQuantity availqty) {
		if(availqty != null) {
			// Quantities are copied as given; a negative or zero quantity is stored without a
			// check.
			this.setAvailqty(availqty.getData());
		} else {
			this.availqty = null;
		}
	}
	
	/**
	* Bestellmenge
	*/
	public Double getOrdqty() {
		return this.ordqty;
	}
	
	/**
	* Bestellmenge
	*/
	public void setOrdqty(Double ordqty) {
		this.ordqty = ordqty;
	}
	
	/**
	* Bestellmenge
	*/
	public void setOrdqty(EFCQuantity ordqty) {
		if(ordqty != null) {
			this.setOrdqty(ordqty.getData());
		} else {
			this.ordqty = null;
		}
	}
	
	/**
	* Auftragsbestätigungsmenge
	*/
	public Double getCooqty() {
		return this.cooqty;
	}
	
	/**
	* Auftragsbestätigungsmenge
	*/
	public void setCooqty(Double cooqty) {
		this.cooqty = cooqty;
	}
	
	/**
	* Auftragsbestätigungsmenge
	*/
	public void setCooqty(EFCQuantity cooqty) {
		if(cooqty != null) {
			this.setCooqty(cooqty.getData());
		} else {
			this.cooqty = null;
		}
	}
	
	/**
	* Liefermenge
	*/
	public Double getDelqty() {
		return this.delqty;
	}
	
	/**
	* Liefermenge
	*/
	public void setDelqty(Double delqty) {
		this.delqty = delqty;
	}
	
	/**
	* Liefermenge
	*/
	public void setDelqty(EFCQuantity delqty) {
		if(delqty != null) {
			this.setDelqty(delqty.getData());
		} else {
			this.delqty = null;
		}
	}
	
	/**
	* Fakturiermenge
	*/
	public Double getIvcqty() {
		return this.ivcqty;
	}
	
	/**
	* Fakturiermenge
	*/
	public void setIvcqty(Double ivcqty) {
		this.ivcqty = ivcqty;
	}
	
	/**
	* Fakturiermenge
	*/
	public void setIvcqty(EFCQuantity ivcqty) {
		if(ivcqty != null) {
			this.setIvcqty(ivcqty.getData());
		} else {
			this.ivcqty = null;
		}
	}
	
	/**
	* Reliefermenge
	*/
	public Double getRedelqty() {
		return this.redelqty;
	}
	
	/**
	* Reliefermenge
	*/
	public void setRedelqty(Double redelqty) {
		this.redelqty = redelqty;
	}
	
	/**
	* Reliefermenge
	*/
	public void setRedelqty(EFCQuantity redelqty) {
		if(redelqty != null) {
			this.setRedelqty(redelqty.getData());
		} else {
			this.redelqty = null;
		}
	}
	
	/**
	* Rückgabemenge
	*/
	public Double getRevqty() {
		return this.revqty;
	}
	
	/**
	* Rückgabemenge
	*/
	public void setRevqty(Double revqty) {
		this.revqty = revqty;
	}
	
	/**
	* Rückgabemenge
	*/
	public void setRevqty(EFCQuantity revqty) {
		if(revqty != null) {
			this.setRevqty(revqty.getData());
		} else {
			this.revqty = null;
		}
	}
	
	/**
	* Disponierte Menge
	*/
	public Double getReservedqty() {
		return this.reservedqty;
	}
	
	/**
	* Disponierte Menge
	*/
	public void setReservedqty(Double reservedqty) {
		this.reservedqty = reservedqty;
	}
	
	/**
	* Disponierte Menge
	*/
	public void setReservedqty(EFCQuantity reservedqty) {
		if(reservedqty != null) {
			this.setReservedqty(reservedqty.getData());
		} else {
			this.reservedqty = null;
		}
	}
	
	/**
	* Verfügbar Wert
	*/
	public Double getAvailamnt() {
		return this.availamnt;
	}
	
	/**
	* Verfügbar Wert
	*/
	public void setAvailamnt(Double availamnt) {
		this.availamnt = availamnt;
	}
	
	/**
	* Verfügbar Wert
	*/
	public void setAvailamnt(EFCMoney availamnt) {
		if(availamnt != null) {
			this.setAvailamnt(availamnt.getData());
		} else {
			this.availamnt = null;
		}
	}
	
	/**
	* Bestellwert
	*/
	public Double getOrdamnt() {
		return this.ordamnt;
	}
	
	/**
	* Bestellwert
	*/
	public void setOrdamnt(Double ordamnt) {
		this.ordamnt = ordamnt;
	}
	
	/**
	* Bestellwert
	*/
	public void setOrdamnt(EFCMoney ordamnt) {
		if(ordamnt != null) {
			this.setOrdamnt(ordamnt.getData());
		} else {
			this.ordamnt = null;
		}
	}
	
	/**
	* Lieferwert
	*/
	public Double getDelamnt() {
		return this.delamnt;
	}
	
	/**
	* Lieferwert
	*/
	public void setDelamnt(Double delamnt) {
		this.delamnt = delamnt;
	}
	
	/**
	* Lieferwert
	*/
	public void setDelamnt(EFCMoney delamnt) {
		if(delamnt != null) {
			this.setDelamnt(delamnt.getData());
		} else {
			this.delamnt = null;
		}
	}
	
	/**
	* Fakturierwert
	*/
	public Double getIvcamnt() {
		return this.ivcamnt;
	}
	
	/**
	* Fakturierwert
	*/
	public void setIvcamnt(Double ivcamnt) {
		this.ivcamnt = ivcamnt;
	}
	
	/**
	* Fakturierwert
	*/
	public void setIvcamnt(EFCMoney ivcamnt) {
		if(ivcamnt != null) {
			this.setIvcamnt(ivcamnt.getData());
		} else {
			this.ivcamnt = null;
		}
	}
	
	/**
	* Relieferwert
	*/
	public Double getRedelamnt() {
		return this.redelamnt;
	}
	
	/**
	* Relieferwert
	*/
	public void setRedelamnt(Double redelamnt) {
		this.redelamnt = redelamnt;
	}
	
	/**
	* Relieferwert
	*/
	public void setRedelamnt(EFCMoney redelamnt) {
		if(redelamnt != null) {
			this.setRedelamnt(redelamnt.getData());
		} else {
			this.redelamnt = null;
		}
	}
	
	/**
	* Rückgabewert
	*/
	public Double getRevamnt() {
		return this.revamnt;
	}
	
	/**
	* Rückgabewert
	*/
	public void setRevamnt(Double revamnt) {
		this.revamnt = revamnt;
	}
	
	/**
	* Rückgabewert
	*/
	public void setRevamnt(EFCMoney revamnt) {
		if(revamnt != null) {
			this.setRevamnt(revamnt.getData());
		} else {
			this.revamnt = null;
		}
	}
	
	/**
	* Warenabgang
	*/
	public Double getInvissqty() {
		return this.invissqty;
	}
	
	/**
	* Warenabgang
	*/
	public void setInvissqty(Double invissqty) {
		this.invissqty = invissqty;
	}
	
	/**
	* Warenabgang
	*/
	public void setInvissqty(EFCQuantity invissqty) {
		if(invissqty != null) {
			this.setInvissqty(invissqty.getData());
		} else {
			this.invissqty = null;
		}
	}
	
	/**
	* Wareneingang
	*/
	public Double getInvrecqty() {
		return this.invrecqty;
	}
	
	/**
	* Wareneingang
	*/
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty = invrecqty;
	}
	
	/**
	* Wareneingang
	*/
	public void setInvrecqty(EFCQuantity invrecqty) {
		if(invrecqty != null) {
			this.setInvrecqty(invrecqty.getData());
		} else {
			this.invrecqty = null;
		}
	}
	
	/**
	* Wareneingang Qualitätskontrolle
	*/
	public Double getInvrecqltqty() {
		return this.invrecqltqty;
	}
	
	/**
	* Wareneingang Qualitätskontrolle
	*/
	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty = invrecqltqty;
	}
	
	/**
	* Wareneingang Qualitätskontrolle
	*/
	public void setInvrecqltqty(EFCQuantity invrecqltqty) {
		if(invrecqltqty != null) {
			this.setInvrecqltqty(invrecqltqty.getData());
		} else {
			this.invrecqltqty = null;
		}
	}
	
	/**
	* Warenabgang Umbuchung
	*/
	public Double getInvtraissqty() {
		return this.invtraissqty;
	}
	
	/**
	* Warenabgang Umbuchung
	*/
	public void setInvtraissqty(Double invtraissqty) {
		this.invtraissqty = invtraissqty;
	}
	
	/**
	* Warenabgang Umbuchung
	*/
	public void setInvtraissqty(EFCQuantity invtraissqty) {
		if(invtraissqty != null) {
			this.setInvtraissqty(invtraissqty.getData());
		} else {
			this.invtraissqty = null;
		}
	}
	
	/**
	* Wareneingang Umbuchung
	*/
	public Double getInvtrarecqty() {
		return this.invtrarecqty;
	}
	
	/**
	* Wareneingang Umbuchung
	*/
	public void setInvtrarecqty(Double invtrarecqty) {
		this.invtrarecqty = invtrarecqty;
	}
	
	/**
	* Wareneingang Umbuchung
	*/
	public void setInvtrarecqty(EFCQuantity invtrarecqty) {
		if(invtrarecqty != null) {
			this.setInvtrarecqty(invtrarecqty.getData());
		} else {
			this.invtrarecqty = null;
		}
	}
	
	/**
	* Auftragsbestätigungs Nr.
	*/
	public String getCoonum() {
		return this.coonum;
	}
	
	/**
	* Auftragsbestätigungs Nr.
	*/
	public void setCoonum(String coonum) {
		// Like setAcqpricequnit, this stores the argument unchanged, null included.
		this.coonum = coonum == null ? null : coonum;
	}
	
	/**
	* Auftragsbestätigungs Nr.
	*/
	public void setCoonum(EFCString coonum) {
		if(coonum != null) {
			this.setCoonum(coonum.getData());
		} else {
			this.coonum = null;
		}
	}
	
	/**
	* Warenabgangs Lager
	*/
	public String getWrhiss() {
		return this.wrhiss;
	}
	
	/**
	* Warenabgangs Lager
	*/
	public void setWrhiss(String wrhiss) {
		this.wrhiss = wrhiss == null ? null : wrhiss;
	}
	
	/**
	* Warenabgangs Lager
	*/
	public void setWrhiss(EFCString wrhiss) {
		// The issue location is stored as three independent strings: warehouse, area and stock
		// place. Setting one leaves the other two as they were.
		if(wrhiss != null) {
			this.setWrhiss(wrhiss.getData());
		} else {
			this.wrhiss = null;
		}
	}
	
	/**
	* Warenabgang Bereich
	*/
	public String getWrhareaiss() {
		return this.wrhareaiss;
	}
	
	/**
	* Warenabgang Bereich
	*/
	public void setWrhareaiss(String wrhareaiss) {
		this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
	}
	
	/**
	* Warenabgang Bereich
	*/
	public void setWrhareaiss(EFCString wrhareaiss) {
		if(wrhareaiss != null) {
			this.setWrhareaiss(wrhareaiss.getData());
		} else {
			this.wrhareaiss = null;
		}
	}
	
	/**
	* Warenabgang Lagerplatz
	*/
	public String getStkplciss() {
		return this.stkplciss;
	}
	
	/**
	* Warenabgang Lagerplatz
	*/
	public void setStkplciss(String stkplciss) {
		this.stkplciss = stkplciss == null ? null : stkplciss;
	}
	
	/**
	* Warenabgang Lagerplatz
	*/
	public void setStkplciss(EFCString stkplciss) {
		if(stkplciss != null) {
			this.setStkplciss(stkplciss.getData());
		} else {
			this.stkplciss = null;
		}
	}
	
	/**
	* Umbuchungs Key (Warenabgang)
	*/
	public String getInvtrnkeyiss() {
		return this.invtrnkeyiss;
	}
	
	/**
	* Umbuchungs Key (Warenabgang)
	*/
	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = invtrnkeyiss == null ? null : invtrnkeyiss;
	}
	
	/**
	* Umbuchungs Key (Warenabgang)
	*/
	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if(invtrnkeyiss != null) {
			this.setInvtrnkeyiss(invtrnkeyiss.getData());
		} else {
			this.invtrnkeyiss = null;
		}
	}
	
	/**
	* Wareneingangs Lager
	*/
	public String getWrhrec() {
		return this.wrhrec;
	}
	
	/**
	* Wareneingangs Lager
	*/
	public void setWrhrec(String wrhrec) {
		this.wrhrec = wrhrec == null ? null : wrhrec;
	}
	
	/**
	* Wareneingangs Lager
	*/
	public void setWrhrec(EFCString wrhrec) {
		if(wrhrec != null) {
			// The receipt location fields are independent of the issue ones. Setting wrhrec does
			// not touch wrhiss, wrhareaiss or stkplciss.
			this.setWrhrec(wrhrec.getData());
		} else {
			this.wrhrec = null;
		}
	}
	
	/**
	* Wareneingang Bereich
	*/
	public String getWrharearec() {
		return this.wrharearec;
	}
	
	/**
	* Wareneingang Bereich
	*/
	public void setWrharearec(String wrharearec) {
		this.wrharearec = wrharearec == null ? null : wrharearec;
	}
	
	/**
	* Wareneingang Bereich
	*/
	public void setWrharearec(EFCString wrharearec) {
		if(wrharearec != null) {
			this.setWrharearec(wrharearec.getData());
		} else {
			this.wrharearec = null;
		}
	}
	
	/**
	* Wareneingang Lagerplatz
	*/
	public String getStkplcrec() {
		return this.stkplcrec;
	}
	
	/**
	* Wareneingang Lagerplatz
	*/
	public void setStkplcrec(String stkplcrec) {
		this.stkplcrec = stkplcrec == null ? null : stkplcrec;
	}
	
	/**
	* Wareneingang Lagerplatz
	*/
	public void setStkplcrec(EFCString stkplcrec) {
		if(stkplcrec != null) {
			this.setStkplcrec(stkplcrec.getData());
		} else {
			this.stkplcrec = null;
		}
	}
	
	/**
	* Umbuchungs Key (Wareneingang)
	*/
	public String getInvtrnkeyrec() {
		return this.invtrnkeyrec;
	}
	
	/**
	* Umbuchungs Key (Wareneingang)
	*/
	public void setInvtrnkeyrec(String invtrnkeyrec) {
		this.invtrnkeyrec = invtrnkeyrec == null ? null : invtrnkeyrec;
	}
	
	/**
	* Umbuchungs Key (Wareneingang)
	*/
	public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
		if(invtrnkeyrec != null) {
			this.setInvtrnkeyrec(invtrnkeyrec.getData());
		} else {
			this.invtrnkeyrec = null;
		}
	}
	
	/**
	* Ref. Beleg Nr.
	*/
	public String getRefdockey() {
		return this.refdockey;
	}
	
	/**
	* Ref. Beleg Nr.
	*/
	public void setRefdockey(String refdockey) {
		this.refdockey = refdockey == null ? null : refdockey;
	}
	
	/**
	* Ref. Beleg Nr.
	*/
	public void setRefdockey(EFCDocKey refdockey) {
		// Each of the four reference fields is set on its own. Changing or clearing refdockey
		// leaves refdocnum, refdocitem and refdocobj unchanged, so callers that switch the
		// referenced document must update all four.
		if(refdockey != null) {
			this.setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}
	}
	
	/**
	* Ref. Beleg Num.
	*/
	public String getRefdocnum() {
		return this.refdocnum;
	}
	
	/**
	* Ref. Beleg Num.
	*/
	public void setRefdocnum(String refdocnum) {
		this.refdocnum = refdocnum == null ? null : refdocnum;
	}
	
	/**
	* Ref. Beleg Num.
	*/
	public void setRefdocnum(EFCDocNum refdocnum) {
		if(refdocnum != null) {
			this.setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}
	}
	
	/**
	* Ref. Beleg Pos.
	*/
	public Integer getRefdocitem() {
		return this.refdocitem;
	}
	
	/**
	* Ref. Beleg Pos.
	*/
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}
	
	/**
	* Ref. Beleg Pos.
	*/
	public void setRefdocitem(EFCDocItem refdocitem) {
		if(refdocitem != null) {
			// The position from EFCDocItem is kept as an Integer, and nothing here checks that the
			// position exists in the referenced document.
			this.setRefdocitem(refdocitem.getData());
		} else {
			this.refdocitem = null;
		}
	}
	
	/**
	* Ref. Beleg Obj.
	*/
	public Long getRefdocobj() {
		return this.refdocobj;
	}
	
	/**
	* Ref. Beleg Obj.
	*/
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj = refdocobj;
	}
	
	/**
	* Ref. Beleg Obj.
	*/
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		if(refdocobj != null) {
			// The object reference is held as a Long; a null wrapper clears it like the other
			// reference fields.
			this.setRefdocobj(refdocobj.getData());
		} else {
			this.refdocobj = null;
		}
	}
	
	/**
	* Referenzierung
	*/
	public Integer getIsdocflow() {
		return this.isdocflow;
	}
	
	/**
	* Referenzierung
	*/
	public void setIsdocflow(Integer isdocflow) {
		this.isdocflow = isdocflow;
	}
	
	/**
	* Referenzierung
	*/
	public void setIsdocflow(EFCBoolean isdocflow) {
		if(isdocflow != null) {
			// isdocflow is stored through getInt like the other EFCBoolean fields. It is not
			// derived from whether the reference fields are filled.
			this.setIsdocflow(isdocflow.getInt());
		} else {
			this.isdocflow = null;
		}
	}
	
	/**
	* Service Status
	*/
	public Integer getDocitemstat() {
		return this.docitemstat;
	}
	
	/**
	* Service Status
	*/
	public void setDocitemstat(Integer docitemstat) {
		this.docitemstat = docitemstat;
	}
	
	/**
	* Service Status
	*/
	public void setDocitemstat(EFCOption docitemstat) {
		if(docitemstat != null) {
			// The option's data is kept as an Integer. What each value means is defined by
			// EFCOption, not by this class.
			this.setDocitemstat(docitemstat.getData());
		} else {
			this.docitemstat = null;
		}
	}
	
	/**
	* Bestell-Status
	*/
	public Integer getOrdstat() {
		return this.ordstat;
	}
	
	/**
	* Bestell-Status
	*/
	public void setOrdstat(Integer ordstat) {
		this.ordstat = ordstat;
	}
	
	/**
	* Bestell-Status
	*/
	public void setOrdstat(EFCOption ordstat) {
		if(ordstat != null) {
			this.setOrdstat(ordstat.getData());
		} else {
			this.ordstat = null;
		}
	}
	
	/**
	* Liefer-Status
	*/
	public Integer getDelstat() {
		return this.delstat;
	}
	
	/**
	* Liefer-Status
	*/
	public void setDelstat(Integer delstat) {
		this.delstat = delstat;
	}
	
	/**
	* Liefer-Status
	*/
	public void setDelstat(EFCOption delstat) {
		if(delstat != null) {
			this.setDelstat(delstat.getData());
		} else {
			this.delstat = null;
		}
	}
	
	/**
	* FR-Status
	*/
	public Integer getIvcstat() {
		return this.ivcstat;
	}
	
	/**
	* FR-Status
	*/
	public void setIvcstat(Integer ivcstat) {
		this.ivcstat = ivcstat;
	}
	
	/**
	* FR-Status
	*/
	public void setIvcstat(EFCOption ivcstat) {
		if(ivcstat != null) {
			this.setIvcstat(ivcstat.getData());
		} else {
			this.ivcstat = null;
		}
	}
	
	/**
	* Disponier-Status
	*/
	public Integer getReserstat() {
		return this.reserstat;
	}
	
	/**
	* Disponier-Status
	*/
	public void setReserstat(Integer reserstat) {
		this.reserstat = reserstat;
	}
	
	/**
	* Disponier-Status
	*/
	public void setReserstat(EFCOption reserstat) {
		if(reserstat != null) {
			this.setReserstat(reserstat.getData());
		} else {
			this.reserstat = null;
		}
	}
	
	/**
	* Vormerk-Status
	*/
	public Integer getCoostat() {
		return this.coostat;
	}
	
	/**
	* Vormerk-Status
	*/
	public void setCoostat(Integer coostat) {
		// Unlike the other status fields, coostat has only this Integer setter, so
		// setCoostat(null) compiles without a cast.
		this.coostat = coostat;
	}
	
}
