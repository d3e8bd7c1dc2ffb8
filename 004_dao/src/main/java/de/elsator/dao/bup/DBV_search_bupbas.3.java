package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Modell fuer das Objekt bupbas
 */
public class DBV_search_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * @EFC_TYPE FACTOR
     */
    private Double pricemultiplier;
    /**
     * Vertriebsbereich
     * @EFC_TYPE STRING
     */
    private String salarea;
    /**
     * Bedingungen fuer Kundenauswahl
     * @EFC_TYPE STRING
     */
    private String cuscond;
    /**
     * Basisdatum Preis
     * @EFC_TYPE DATE
     */
    private Date pricebasedate;
    /**
     * Basis Preisdatum bis
     * @EFC_TYPE DATE
     */
    private Date pricebasedateuntil;
    /**
     * GM-Nummer fuer die die Preise gelten
     * @EFC_TYPE BUPNUM
     */
    private String pricebasebupnum;
    /**
     * Qualitaet Auswahl Bedingung
     * @EFC_TYPE STRING
     */
    private String qltcplcond;
    /**
     * Verkaufsnebenkosten Schluessel
     * @EFC_TYPE STRING
     */
    private String vnrkey;
    /**
     * Kundengruppe
     * @EFC_TYPE STRING
     */
    private String cusgrp;
    /**
     * Lieferantengruppe
     * @EFC_TYPE STRING
     */
    private String vengrp;
    /**
     * Spedition
     * @EFC_TYPE BUPNUM
     */
    private String freighter;
    /**
     * Versandagent
     * @EFC_TYPE BUPNUM
     */
    private String forwarder;
    /**
     * Lieferart
     * @EFC_TYPE OPTION
     */
    private Integer deltype;
    /**
     * Rechnungsart
     * @EFC_TYPE OPTION
     */
    private Integer ivctype;
    /**
     * Art des Ursprungs
     * @EFC_TYPE OPTION
     */
    private Integer cootype;
    /**
     * Ursprungsland
     * @EFC_TYPE STRING
     */
    private String coopol;
    /**
     * Lieferpositionen gruppieren
     * @EFC_TYPE BOOLEAN
     */
    private Integer isinvcooprefenbloc;
    /**
     * Lieferpositionen sortieren
     * @EFC_TYPE BOOLEAN
     */
    private Integer isinvcooprefsorted;
    /**
     * Materialnummer des Geschaeftspartners erfassen
     * @EFC_TYPE BOOLEAN
     */
    private Integer isinpbupmatnum;
    /**
     * Dispositionsschluessel
     * @EFC_TYPE STRING
     */
    private String bupmrpkey;
    /**
     * Wareneingangs Standard Lager
     * @EFC_TYPE STRING
     */
    private String wrhrec;
    /**
     * Wareneingangs Standard Lagerbereich
     * @EFC_TYPE STRING
     */
    private String wrharearec;
    /**
     * Wareneingangs Standard Platz
     * @EFC_TYPE STRING
     */
    private String stkplcrec;
    /**
     * Warenausgangs Standard Lager
     * @EFC_TYPE STRING
     */
    private String wrhiss;
    /**
     * Warenausgangs Standard Lagerbereich
     * @EFC_TYPE STRING
     */
    private String wrhareaiss;
    /**
     * Warenausgangs Standard Platz
     * @EFC_TYPE STRING
     */
    private String stkplciss;
    /**
     * Bestellbetrag Minimum
     * @EFC_TYPE MONEY
     */
    private Double ordamntmin;
    /**
     * Bestellmenge Minimum
     * @EFC_TYPE QUANTITY
     */
    private Double ordqtymin;
    /**
     * Maximales Lieferungsgewicht
     * @EFC_TYPE QUANTITY
     */
    private Double maxdelweight;
    /**
     * Masseinheit des max. Lieferungsgewichts
     * @EFC_TYPE UNIT
     */
    private String maxdelweightunit;
    /**
     * Maximaler Lieferungswert
     * @EFC_TYPE MONEY
     */
    private Double maxdelamnt;
    /**
     * Belegbemerkung
     * @EFC_TYPE TEXT
     */
    private String docnote;
    /**
     * Debitor fuer GRC
     * @EFC_TYPE BUPNUM
     */
    private String grccustomer;
    /**
     * Debitor fuer IRC
     * @EFC_TYPE BUPNUM
     */
    private String irccustomer;
    /**
     * Lieferant fuer GRC
     * @EFC_TYPE BUPNUM
     */
    private String grcvendor;
    /**
     * Lieferant fuer IRC
     * @EFC_TYPE BUPNUM
     */
    private String ircvendor;
    /**
     * Fixkostensatz
     * @EFC_TYPE MONEY
     */
    private Double fixcost;
    /**
     * Lieferung bestaetigen
     * @EFC_TYPE BOOLEAN
     */
    private Integer isdelconf;
    /**
     * Terminnachfassen notwendig
     * @EFC_TYPE BOOLEAN
     */
    private Integer isdelremind;
    /**
     * Mahnzwang Lieferung
     * @EFC_TYPE BOOLEAN
     */
    private Integer isdeldun;
    /**
     * Kundennummer fuer Consignment
     * @EFC_TYPE BUPNUM
     */
    private String cagnum;
    /**
     * Kundengruppe fuer Consignment
     * @EFC_TYPE STRING
     */
    private String cagcusgrp;
    private String alycttgrp;

    /**
     * A null wrapper clears the field directly and never calls getData on it. Any other wrapper
     * passes its getData value to the setter overload for that type, so whatever that overload
     * does also applies here.
     */
    public void setPricemultiplier(EFCFactor pricemultiplier) {
        if(pricemultiplier!=null) {
            this.setPricemultiplier(pricemultiplier.getData());
        } else {
            this.pricemultiplier=null;
        }
    }

    /**
     * Returns null until a setter stores a value, because none of the fields in this class is
     * given a default.
     */
    public String getSalarea() {
        return salarea;
    }

    /**
     * The conditional maps null to null and every other value to itself, so the argument is stored
     * exactly as passed, with no trimming or copying. Every String setter of this form in the
     * class behaves the same way.
     */
    public void setSalarea(String salarea) {
        this.salarea = salarea == null ? null : salarea;
    }

    /**
     * Every wrapper setter follows this shape. The null check guards the getData call, and a null
     * wrapper sets the field to null instead of keeping the previous value. A non-null wrapper
     * goes through the plain setter, so both paths store the value the same way.
     */
    public void setSalarea(EFCString salarea) {
        if(salarea!=null) {
            this.setSalarea(salarea.getData());
        } else {
            this.salarea=null;
        }
    }

    public String getCuscond() {
        return cuscond;
    }

    public void setCuscond(String cuscond) {
        this.cuscond = cuscond == null ? null : cuscond;
    }

    public void setCuscond(EFCString cuscond) {
        if(cuscond!=null) {
            this.setCuscond(cuscond.getData());
        } else {
            this.cuscond=null;
        }
    }

    /**
     * Returns the stored reference itself, so changes made to the returned Date also change this
     * object's field.
     */
    public Date getPricebasedate() {
        return pricebasedate;
    }

    /**
     * The Date reference is stored as passed, not copied. Because java.util.Date is mutable, later
     * changes the caller makes to it show up in this object.
     */
    public void setPricebasedate(Date pricebasedate) {
        this.pricebasedate = pricebasedate;
    }

    /**
     * EFCDate is unwrapped with getDate, while the other wrapper types here use getData or getInt.
     */
    public void setPricebasedate(EFCDate pricebasedate) {
        if(pricebasedate!=null) {
            this.setPricebasedate(pricebasedate.getDate());
        } else {
            this.pricebasedate=null;
        }
    }

    public Date getPricebasedateuntil() {
        return pricebasedateuntil;
    }

    /**
     * This setter touches only pricebasedateuntil, and nothing in this class relates it to
     * pricebasedate. An until date earlier than the base date is stored as given.
     */
    public void setPricebasedateuntil(Date pricebasedateuntil) {
        this.pricebasedateuntil = pricebasedateuntil;
    }

    public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
        if(pricebasedateuntil!=null) {
            this.setPricebasedateuntil(pricebasedateuntil.getDate());
        } else {
            this.pricebasedateuntil=null;
        }
    }

    public String getPricebasebupnum() {
        return pricebasebupnum;
    }

    public void setPricebasebupnum(String pricebasebupnum) {
        this.pricebasebupnum = pricebasebupnum == null ? null : pricebasebupnum;
    }

    /**
     * The partner number is reduced to a plain String here, and its format is not checked in this
     * class.
     */
    public void setPricebasebupnum(EFCBupNum pricebasebupnum) {
        if(pricebasebupnum!=null) {
            this.setPricebasebupnum(pricebasebupnum.getData());
        } else {
            this.pricebasebupnum=null;
        }
    }

    public String getQltcplcond() {
        return qltcplcond;
    }

    public void setQltcplcond(String qltcplcond) {
        this.qltcplcond = qltcplcond == null ? null : qltcplcond;
    }

    public void setQltcplcond(EFCString qltcplcond) {
        if(qltcplcond!=null) {
            this.setQltcplcond(qltcplcond.getData());
        } else {
            this.qltcplcond=null;
        }
    }

    public String getVnrkey() {
        return vnrkey;
    }

    public void setVnrkey(String vnrkey) {
        this.vnrkey = vnrkey == null ? null : vnrkey;
    }

    public void setVnrkey(EFCString vnrkey) {
        if(vnrkey!=null) {
            this.setVnrkey(vnrkey.getData());
        } else {
            this.vnrkey=null;
        }
    }

    public String getCusgrp() {
        return cusgrp;
    }

    public void setCusgrp(String cusgrp) {
        this.cusgrp = cusgrp == null ? null : cusgrp;
    }

    public void setCusgrp(EFCString cusgrp) {
        if(cusgrp!=null) {
            this.setCusgrp(cusgrp.getData());
        } else {
            this.cusgrp=null;
        }
    }

    public String getVengrp() {
        return vengrp;
    }

    public void setVengrp(String vengrp) {
        this.vengrp = vengrp == null ? null : vengrp;
    }

    public void setVengrp(EFCString vengrp) {
        if(vengrp!=null) {
            this.setVengrp(vengrp.getData());
        } else {
            this.vengrp=null;
        }
    }

    public String getFreighter() {
        return freighter;
    }

    public void setFreighter(String freighter) {
        this.freighter = freighter == null ? null : freighter;
    }

    public void setFreighter(EFCBupNum freighter) {
        if(freighter!=null) {
            this.setFreighter(freighter.getData());
        } else {
            this.freighter=null;
        }
    }

    public String getForwarder() {
        return forwarder;
    }

    public void setForwarder(String forwarder) {
        this.forwarder = forwarder == null ? null : forwarder;
    }

    public void setForwarder(EFCBupNum forwarder) {
        if(forwarder!=null) {
            this.setForwarder(forwarder.getData());
        } else {
            this.forwarder=null;
        }
    }

    public Integer getDeltype() {
        return deltype;
    }

    /**
     * OPTION fields hold the raw Integer taken from EFCOption.getData, and this class does not
     * compare it against any list of options.
     */
    public void setDeltype(Integer deltype) {
        this.deltype = deltype;
    }

    public void setDeltype(EFCOption deltype) {
        if(deltype!=null) {
            this.setDeltype(deltype.getData());
        } else {
            this.deltype=null;
        }
    }

    public Integer getIvctype() {
        return ivctype;
    }

    public void setIvctype(Integer ivctype) {
        this.ivctype = ivctype;
    }

    public void setIvctype(EFCOption ivctype) {
        if(ivctype!=null) {
            this.setIvctype(ivctype.getData());
        } else {
            this.ivctype=null;
        }
    }

    public Integer getCootype() {
        return cootype;
    }

    public void setCootype(Integer cootype) {
        this.cootype = cootype;
    }

    public void setCootype(EFCOption cootype) {
        if(cootype!=null) {
            this.setCootype(cootype.getData());
        } else {
            this.cootype=null;
        }
    }

    public String getCoopol() {
        return coopol;
    }

    public void setCoopol(String coopol) {
        this.coopol = coopol == null ? null : coopol;
    }

    public void setCoopol(EFCString coopol) {
        if(coopol!=null) {
            this.setCoopol(coopol.getData());
        } else {
            this.coopol=null;
        }
    }

    public Integer getIsinvcooprefenbloc() {
        return isinvcooprefenbloc;
    }

    /**
     * BOOLEAN fields are held as Integer, not Boolean, so null means not set and is distinct from
     * every integer value.
     */
    public void setIsinvcooprefenbloc(Integer isinvcooprefenbloc) {
        this.isinvcooprefenbloc = isinvcooprefenbloc;
    }

    /**
     * Boolean wrappers are unwrapped with getInt rather than getData, so the field receives the
     * integer form the wrapper reports.
     */
    public void setIsinvcooprefenbloc(EFCBoolean isinvcooprefenbloc) {
        if(isinvcooprefenbloc!=null) {
            this.setIsinvcooprefenbloc(isinvcooprefenbloc.getInt());
        } else {
            this.isinvcooprefenbloc=null;
        }
    }

    public Integer getIsinvcooprefsorted() {
        return isinvcooprefsorted;
    }

    public void setIsinvcooprefsorted(Integer isinvcooprefsorted) {
        this.isinvcooprefsorted = isinvcooprefsorted;
    }

    public void setIsinvcooprefsorted(EFCBoolean isinvcooprefsorted) {
        if(isinvcooprefsorted!=null) {
            this.setIsinvcooprefsorted(isinvcooprefsorted.getInt());
        } else {
            this.isinvcooprefsorted=null;
        }
    }

    public Integer getIsinpbupmatnum() {
        return isinpbupmatnum;
    }

    public void setIsinpbupmatnum(Integer isinpbupmatnum) {
        this.isinpbupmatnum = isinpbupmatnum;
    }

    public void setIsinpbupmatnum(EFCBoolean isinpbupmatnum) {
        if(isinpbupmatnum!=null) {
            this.setIsinpbupmatnum(isinpbupmatnum.getInt());
        } else {
            this.isinpbupmatnum=null;
        }
    }

    public String getBupmrpkey() {
        return bupmrpkey;
    }

    public void setBupmrpkey(String bupmrpkey) {
        this.bupmrpkey = bupmrpkey == null ? null : bupmrpkey;
    }

    public void setBupmrpkey(EFCString bupmrpkey) {
        if(bupmrpkey!=null) {
            this.setBupmrpkey(bupmrpkey.getData());
        } else {
            this.bupmrpkey=null;
        }
    }

    public String getWrhrec() {
        return wrhrec;
    }

    /**
     * The receiving warehouse, area and place are three independent fields. Setting the warehouse
     * does not reset the area or the place, so an area set for an earlier warehouse stays stored
     * after the warehouse changes. The same holds for the issuing warehouse, area and place.
     */
    public void setWrhrec(String wrhrec) {
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }

    public void setWrhrec(EFCString wrhrec) {
        if(wrhrec!=null) {
            this.setWrhrec(wrhrec.getData());
        } else {
            this.wrhrec=null;
        }
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec = wrharearec == null ? null : wrharearec;
    }

    public void setWrharearec(EFCString wrharearec) {
        if(wrharearec!=null) {
            this.setWrharearec(wrharearec.getData());
        } else {
            this.wrharearec=null;
        }
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = stkplcrec == null ? null : stkplcrec;
    }

    public void setStkplcrec(EFCString stkplcrec) {
        if(stkplcrec!=null) {
            this.setStkplcrec(stkplcrec.getData());
        } else {
            this.stkplcrec=null;
        }
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }

    public void setWrhiss(EFCString wrhiss) {
        if(wrhiss!=null) {
            this.setWrhiss(wrhiss.getData());
        } else {
            this.wrhiss=null;
        }
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
    }

    public void setWrhareaiss(EFCString wrhareaiss) {
        if(wrhareaiss!=null) {
            this.setWrhareaiss(wrhareaiss.getData());
        } else {
            this.wrhareaiss=null;
        }
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss == null ? null : stkplciss;
    }

    public void setStkplciss(EFCString stkplciss) {
        if(stkplciss!=null) {
            this.setStkplciss(stkplciss.getData());
        } else {
            this.stkplciss=null;
        }
    }

    public Double getOrdamntmin() {
        return ordamntmin;
    }

    /**
     * Money amounts are held as Double with no currency attached and no range check, so zero and
     * negative values are stored as given.
     */
    public void setOrdamntmin(Double ordamntmin) {
        this.ordamntmin = ordamntmin;
    }

    public void setOrdamntmin(EFCMoney ordamntmin) {
        if(ordamntmin!=null) {
            this.setOrdamntmin(ordamntmin.getData());
        } else {
            this.ordamntmin=null;
        }
    }

    public Double getOrdqtymin() {
        return ordqtymin;
    }

    /**
     * Quantities are stored without a unit. Only the maximum delivery weight has its unit kept
     * beside it, in maxdelweightunit.
     */
    public void setOrdqtymin(Double ordqtymin) {
        this.ordqtymin = ordqtymin;
    }

    public void setOrdqtymin(EFCQuantity ordqtymin) {
        if(ordqtymin!=null) {
            this.setOrdqtymin(ordqtymin.getData());
        } else {
            this.ordqtymin=null;
        }
    }

    public Double getMaxdelweight() {
        return maxdelweight;
    }

    public void setMaxdelweight(Double maxdelweight) {
        this.maxdelweight = maxdelweight;
    }

    public void setMaxdelweight(EFCQuantity maxdelweight) {
        if(maxdelweight!=null) {
            this.setMaxdelweight(maxdelweight.getData());
        } else {
            this.maxdelweight=null;
        }
    }

    public String getMaxdelweightunit() {
        return maxdelweightunit;
    }

    /**
     * The unit is set apart from maxdelweight, and changing either one never updates or clears the
     * other. A weight can therefore be stored with a null unit, and a unit without a weight.
     */
    public void setMaxdelweightunit(String maxdelweightunit) {
        this.maxdelweightunit = maxdelweightunit == null ? null : maxdelweightunit;
    }

    /**
     * EFCUnit is unwrapped with getData into the same String form used by the plain setter.
     */
    public void setMaxdelweightunit(EFCUnit maxdelweightunit) {
        if(maxdelweightunit!=null) {
            this.setMaxdelweightunit(maxdelweightunit.getData());
        } else {
            this.maxdelweightunit=null;
        }
    }

    public Double getMaxdelamnt() {
        return maxdelamnt;
    }

    public void setMaxdelamnt(Double maxdelamnt) {
        this.maxdelamnt = maxdelamnt;
    }

    public void setMaxdelamnt(EFCMoney maxdelamnt) {
        if(maxdelamnt!=null) {
            this.setMaxdelamnt(maxdelamnt.getData());
        } else {
            this.maxdelamnt=null;
        }
    }

    public String getDocnote() {
        return docnote;
    }

    public void setDocnote(String docnote) {
        this.docnote = docnote == null ? null : docnote;
    }

    /**
     * EFCText is unwrapped the same way as the string wrappers and ends up in an ordinary String
     * field.
     */
    public void setDocnote(EFCText docnote) {
        if(docnote!=null) {
            this.setDocnote(docnote.getData());
        } else {
            this.docnote=null;
        }
    }

    public String getGrccustomer() {
        return grccustomer;
    }

    public void setGrccustomer(String grccustomer) {
        this.grccustomer = grccustomer == null ? null : grccustomer;
    }

    public void setGrccustomer(EFCBupNum grccustomer) {
        if(grccustomer!=null) {
            this.setGrccustomer(grccustomer.getData());
        } else {
            this.grccustomer=null;
        }
    }

    public String getIrccustomer() {
        return irccustomer;
    }

    public void setIrccustomer(String irccustomer) {
        this.irccustomer = irccustomer == null ? null : irccustomer;
    }

    public void setIrccustomer(EFCBupNum irccustomer) {
        if(irccustomer!=null) {
            this.setIrccustomer(irccustomer.getData());
        } else {
            this.irccustomer=null;
        }
    }

    public String getGrcvendor() {
        return grcvendor;
    }

    public void setGrcvendor(String grcvendor) {
        this.grcvendor = grcvendor == null ? null : grcvendor;
    }

    public void setGrcvendor(EFCBupNum grcvendor) {
        if(grcvendor!=null) {
            this.setGrcvendor(grcvendor.getData());
        } else {
            this.grcvendor=null;
        }
    }

    public String getIrcvendor() {
        return ircvendor;
    }

    public void setIrcvendor(String ircvendor) {
        this.ircvendor = ircvendor == null ? null : ircvendor;
    }

    public void setIrcvendor(EFCBupNum ircvendor) {
        if(ircvendor!=null) {
            this.setIrcvendor(ircvendor.getData());
        } else {
            this.ircvendor=null;
        }
    }

    public Double getFixcost() {
        return fixcost;
    }

    public void setFixcost(Double fixcost) {
        this.fixcost = fixcost;
    }

    public void setFixcost(EFCMoney fixcost) {
        if(fixcost!=null) {
            this.setFixcost(fixcost.getData());
        } else {
            this.fixcost=null;
        }
    }

    public Integer getIsdelconf() {
        return isdelconf;
    }

    public void setIsdelconf(Integer isdelconf) {
        this.isdelconf = isdelconf;
    }

    public void setIsdelconf(EFCBoolean isdelconf) {
        if(isdelconf!=null) {
            this.setIsdelconf(isdelconf.getInt());
        } else {
            this.isdelconf=null;
        }
    }

    public Integer getIsdelremind() {
        return isdelremind;
    }

    public void setIsdelremind(Integer isdelremind) {
        this.isdelremind = isdelremind;
    }

    public void setIsdelremind(EFCBoolean isdelremind) {
        if(isdelremind!=null) {
            this.setIsdelremind(isdelremind.getInt());
        } else {
            this.isdelremind=null;
        }
    }

    public Integer getIsdeldun() {
        return isdeldun;
    }

    public void setIsdeldun(Integer isdeldun) {
        this.isdeldun = isdeldun;
    }

    public void setIsdeldun(EFCBoolean isdeldun) {
        if(isdeldun!=null) {
            this.setIsdeldun(isdeldun.getInt());
        } else {
            this.isdeldun=null;
        }
    }

    public String getCagnum() {
        return cagnum;
    }

    public void setCagnum(String cagnum) {
        this.cagnum = cagnum == null ? null : cagnum;
    }

    public void setCagnum(EFCBupNum cagnum) {
        if(cagnum!=null) {
            this.setCagnum(cagnum.getData());
        } else {
            this.cagnum=null;
        }
    }

    public String getCagcusgrp() {
        return cagcusgrp;
    }

    public void setCagcusgrp(String cagcusgrp) {
        this.cagcusgrp = cagcusgrp == null ? null : cagcusgrp;
    }

    public void setCagcusgrp(EFCString cagcusgrp) {
        if(cagcusgrp!=null) {
            this.setCagcusgrp(cagcusgrp.getData());
        } else {
            this.cagcusgrp=null;
        }
    }

    public String getAlycttgrp() {
        return alycttgrp;
    }

}
