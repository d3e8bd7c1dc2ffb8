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
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Flat value holder in which every field is a nullable wrapper or a String, so null means "not
 * set" and is distinct from zero or an empty string. Each attribute has a plain setter and a typed
 * overload that takes the matching EFC wrapper. Double, Integer, Long and String are final and
 * cannot be related to the EFC types, so a bare null literal matches both overloads and does not
 * compile. Callers must cast null to pick one. No setter checks one field against another.
 */
public class DBV_sst_docitem_hist  extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /** Attribut: fheadfreightcost */
    private Double fheadfreightcost;

    /** Attribut: extracost */
    private Double extracost;

    /** Attribut: customcost */
    private Double customcost;

    /** Attribut: insurancecost */
    private Double insurancecost;

    /** Attribut: packagingcost */
    private Double packagingcost;

    /** Attribut: freightcost */
    private Double freightcost;

    /** Attribut: depositamnt */
    private Double depositamnt;

    /** Attribut: alyismamnt */
    private Double alyismamnt;

    /** Attribut: alyiseamnt */
    private Double alyiseamnt;

    /** Attribut: alydscamnt */
    private Double alydscamnt;

    /** Attribut: adodscamnt */
    private Double adodscamnt;

    /** Attribut: isalyise */
    private Integer isalyise;

    /** Attribut: isalyism */
    private Integer isalyism;

    /** Attribut: acqprice */
    private Double acqprice;

    /** Attribut: acqpricefactor */
    private Integer acqpricefactor;

    /** Attribut: acqpricequnit */
    private String acqpricequnit;

    /** Attribut: acqdscamnt */
    private Double acqdscamnt;

    /** Attribut: fheadacqdscamnt */
    private Double fheadacqdscamnt;

    /** Attribut: availqty */
    private Double availqty;

    /** Attribut: ordqty */
    private Double ordqty;

    /** Attribut: cooqty */
    private Double cooqty;

    /** Attribut: delqty */
    private Double delqty;

    /** Attribut: ivcqty */
    private Double ivcqty;

    /** Attribut: redelqty */
    private Double redelqty;

    /** Attribut: revqty */
    private Double revqty;

    /** Attribut: reservedqty */
    private Double reservedqty;

    /** Attribut: availamnt */
    private Double availamnt;

    /** Attribut: ordamnt */
    private Double ordamnt;

    /** Attribut: delamnt */
    private Double delamnt;

    /** Attribut: ivcamnt */
    private Double ivcamnt;

    /** Attribut: redelamnt */
    private Double redelamnt;

    /** Attribut: revamnt */
    private Double revamnt;

    /** Attribut: invissqty */
    private Double invissqty;

    /** Attribut: invrecqty */
    private Double invrecqty;

    /** Attribut: invrecqltqty */
    private Double invrecqltqty;

    /** Attribut: invtraissqty */
    private Double invtraissqty;

    /** Attribut: invtrarecqty */
    private Double invtrarecqty;

    /** Attribut: coonum */
    private String coonum;

    /** Attribut: wrhiss */
    private String wrhiss;

    /** Attribut: wrhareaiss */
    private String wrhareaiss;

    /** Attribut: stkplciss */
    private String stkplciss;

    /** Attribut: invtrnkeyiss */
    private String invtrnkeyiss;

    /** Attribut: wrhrec */
    private String wrhrec;

    /** Attribut: wrharearec */
    private String wrharearec;

    /** Attribut: stkplcrec */
    private String stkplcrec;

    /** Attribut: invtrnkeyrec */
    private String invtrnkeyrec;

    /** Attribut: refdockey */
    private String refdockey;

    /** Attribut: refdocnum */
    private String refdocnum;

    /** Attribut: refdocitem */
    private Integer refdocitem;

    /** Attribut: refdocobj */
    private Long refdocobj;

    /** Attribut: isdocflow */
    private Integer isdocflow;

    /**
     * Getter-Methode fuer das Attribut fheadfreightcost
     *
     * @return fheadfreightcost
     */
    public Double getFheadfreightcost() {
        return this.fheadfreightcost;
    };

    /**
     * Setter-Methode fuer das Attribut fheadfreightcost
     *
     * @param fheadfreightcost
     */
    public void setFheadfreightcost(Double fheadfreightcost) {
        // The Double overload does no unit, sign or range check. The typed overload only adds
        // unwrapping and null clearing.
        this.fheadfreightcost = fheadfreightcost;
    }

    /**
     * Setter-Methode fuer das Attribut fheadfreightcost
     *
     * @param fheadfreightcost
     */
    public void setFheadfreightcost(EFCMoney fheadfreightcost) {
        // Only non-null input reaches the plain setter. The null branch writes the field directly,
        // so any check later added to setFheadfreightcost(Double) is skipped when the value is
        // cleared. Every typed setter below follows this same split.
        if (fheadfreightcost != null) {
            setFheadfreightcost(fheadfreightcost.getData());
        } else {
            this.fheadfreightcost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut extracost
     *
     * @return extracost
     */
    public Double getExtracost() {
        return this.extracost;
    };

    /**
     * Setter-Methode fuer das Attribut extracost
     *
     * @param extracost
     */
    public void setExtracost(Double extracost) {
        this.extracost = extracost;
    }

    /**
     * Setter-Methode fuer das Attribut extracost
     *
     * @param extracost
     */
    public void setExtracost(EFCMoney extracost) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // without calling the Double setter.
        if (extracost != null) {
            setExtracost(extracost.getData());
        } else {
            this.extracost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut customcost
     *
     * @return customcost
     */
    public Double getCustomcost() {
        return this.customcost;
    };

    /**
     * Setter-Methode fuer das Attribut customcost
     *
     * @param customcost
     */
    public void setCustomcost(Double customcost) {
        this.customcost = customcost;
    }

    /**
     * Setter-Methode fuer das Attribut customcost
     *
     * @param customcost
     */
    public void setCustomcost(EFCMoney customcost) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (customcost != null) {
            setCustomcost(customcost.getData());
        } else {
            this.customcost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut insurancecost
     *
     * @return insurancecost
     */
    public Double getInsurancecost() {
        return this.insurancecost;
    };

    /**
     * Setter-Methode fuer das Attribut insurancecost
     *
     * @param insurancecost
     */
    public void setInsurancecost(Double insurancecost) {
        this.insurancecost = insurancecost;
    }

    /**
     * Setter-Methode fuer das Attribut insurancecost
     *
     * @param insurancecost
     */
    public void setInsurancecost(EFCMoney insurancecost) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (insurancecost != null) {
            setInsurancecost(insurancecost.getData());
        } else {
            this.insurancecost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut packagingcost
     *
     * @return packagingcost
     */
    public Double getPackagingcost() {
        return this.packagingcost;
    };

    /**
     * Setter-Methode fuer das Attribut packagingcost
     *
     * @param packagingcost
     */
    public void setPackagingcost(Double packagingcost) {
        this.packagingcost = packagingcost;
    }

    /**
     * Setter-Methode fuer das Attribut packagingcost
     *
     * @param packagingcost
     */
    public void setPackagingcost(EFCMoney packagingcost) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (packagingcost != null) {
            setPackagingcost(packagingcost.getData());
        } else {
            this.packagingcost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut freightcost
     *
     * @return freightcost
     */
    public Double getFreightcost() {
        return this.freightcost;
    };

    /**
     * Setter-Methode fuer das Attribut freightcost
     *
     * @param freightcost
     */
    public void setFreightcost(Double freightcost) {
        this.freightcost = freightcost;
    }

    /**
     * Setter-Methode fuer das Attribut freightcost
     *
     * @param freightcost
     */
    public void setFreightcost(EFCMoney freightcost) {
        // Unwraps EFCMoney. Nothing here relates this value to fheadfreightcost, so each of the
        // two is set on its own.
        if (freightcost != null) {
            setFreightcost(freightcost.getData());
        } else {
            this.freightcost = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut depositamnt
     *
     * @return depositamnt
     */
    public Double getDepositamnt() {
        return this.depositamnt;
    };

    /**
     * Setter-Methode fuer das Attribut depositamnt
     *
     * @param depositamnt
     */
    public void setDepositamnt(Double depositamnt) {
        this.depositamnt = depositamnt;
    }

    /**
     * Setter-Methode fuer das Attribut depositamnt
     *
     * @param depositamnt
     */
    public void setDepositamnt(EFCMoney depositamnt) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (depositamnt != null) {
            setDepositamnt(depositamnt.getData());
        } else {
            this.depositamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut alyismamnt
     *
     * @return alyismamnt
     */
    public Double getAlyismamnt() {
        return this.alyismamnt;
    };

    /**
     * Setter-Methode fuer das Attribut alyismamnt
     *
     * @param alyismamnt
     */
    public void setAlyismamnt(Double alyismamnt) {
        this.alyismamnt = alyismamnt;
    }

    /**
     * Setter-Methode fuer das Attribut alyismamnt
     *
     * @param alyismamnt
     */
    public void setAlyismamnt(EFCMoney alyismamnt) {
        // Unwraps EFCMoney. The amount is stored independently of the isalyism flag, so neither
        // one sets or clears the other.
        if (alyismamnt != null) {
            setAlyismamnt(alyismamnt.getData());
        } else {
            this.alyismamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut alyiseamnt
     *
     * @return alyiseamnt
     */
    public Double getAlyiseamnt() {
        return this.alyiseamnt;
    };

    /**
     * Setter-Methode fuer das Attribut alyiseamnt
     *
     * @param alyiseamnt
     */
    public void setAlyiseamnt(Double alyiseamnt) {
        this.alyiseamnt = alyiseamnt;
    }

    /**
     * Setter-Methode fuer das Attribut alyiseamnt
     *
     * @param alyiseamnt
     */
    public void setAlyiseamnt(EFCMoney alyiseamnt) {
        // Unwraps EFCMoney. The amount is stored independently of the isalyise flag.
        if (alyiseamnt != null) {
            setAlyiseamnt(alyiseamnt.getData());
        } else {
            this.alyiseamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut alydscamnt
     *
     * @return alydscamnt
     */
    public Double getAlydscamnt() {
        return this.alydscamnt;
    };

    /**
     * Setter-Methode fuer das Attribut alydscamnt
     *
     * @param alydscamnt
     */
    public void setAlydscamnt(Double alydscamnt) {
        this.alydscamnt = alydscamnt;
    }

    /**
     * Setter-Methode fuer das Attribut alydscamnt
     *
     * @param alydscamnt
     */
    public void setAlydscamnt(EFCMoney alydscamnt) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (alydscamnt != null) {
            setAlydscamnt(alydscamnt.getData());
        } else {
            this.alydscamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut adodscamnt
     *
     * @return adodscamnt
     */
    public Double getAdodscamnt() {
        return this.adodscamnt;
    };

    /**
     * Setter-Methode fuer das Attribut adodscamnt
     *
     * @param adodscamnt
     */
    public void setAdodscamnt(Double adodscamnt) {
        this.adodscamnt = adodscamnt;
    }

    /**
     * Setter-Methode fuer das Attribut adodscamnt
     *
     * @param adodscamnt
     */
    public void setAdodscamnt(EFCMoney adodscamnt) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (adodscamnt != null) {
            setAdodscamnt(adodscamnt.getData());
        } else {
            this.adodscamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut isalyise
     *
     * @return isalyise
     */
    public Integer getIsalyise() {
        return this.isalyise;
    };

    /**
     * Setter-Methode fuer das Attribut isalyise
     *
     * @param isalyise
     */
    public void setIsalyise(Integer isalyise) {
        // Accepts any Integer, including null. Nothing limits it to the values the EFCBoolean
        // overload would store.
        this.isalyise = isalyise;
    }

    /**
     * Setter-Methode fuer das Attribut isalyise
     *
     * @param isalyise
     */
    public void setIsalyise(EFCBoolean isalyise) {
        if (isalyise != null) {
            // The flag is stored as the Integer returned by getInt(), not as a boolean, and a null
            // EFCBoolean clears it. The Integer overload above accepts any value, not only those
            // getInt() can return.
            setIsalyise(Integer.valueOf(isalyise.getInt()));
        } else {
            this.isalyise = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut isalyism
     *
     * @return isalyism
     */
    public Integer getIsalyism() {
        return this.isalyism;
    };

    /**
     * Setter-Methode fuer das Attribut isalyism
     *
     * @param isalyism
     */
    public void setIsalyism(Integer isalyism) {
        // Accepts any Integer, including null. Nothing ties it to the values produced by getInt()
        // in the overload below.
        this.isalyism = isalyism;
    }

    /**
     * Setter-Methode fuer das Attribut isalyism
     *
     * @param isalyism
     */
    public void setIsalyism(EFCBoolean isalyism) {
        if (isalyism != null) {
            // Converted through getInt() and boxed, in the same way as isalyise. A null argument
            // clears the flag without calling the Integer setter.
            setIsalyism(Integer.valueOf(isalyism.getInt()));
        } else {
            this.isalyism = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut acqprice
     *
     * @return acqprice
     */
    public Double getAcqprice() {
        return this.acqprice;
    };

    /**
     * Setter-Methode fuer das Attribut acqprice
     *
     * @param acqprice
     */
    public void setAcqprice(Double acqprice) {
        this.acqprice = acqprice;
    }

    /**
     * Setter-Methode fuer das Attribut acqprice
     *
     * @param acqprice
     */
    public void setAcqprice(EFCMoney acqprice) {
        // Price, factor and unit are separate fields. Setting one never adjusts the other two, so
        // a changed price keeps whatever factor and unit were set before.
        if (acqprice != null) {
            setAcqprice(acqprice.getData());
        } else {
            this.acqprice = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut acqpricefactor
     *
     * @return acqpricefactor
     */
    public Integer getAcqpricefactor() {
        return this.acqpricefactor;
    };

    /**
     * Setter-Methode fuer das Attribut acqpricefactor
     *
     * @param acqpricefactor
     */
    public void setAcqpricefactor(Integer acqpricefactor) {
        // Any Integer is accepted, including zero, negative values and null. Nothing here guards
        // code that later combines this value with acqprice.
        this.acqpricefactor = acqpricefactor;
    }

    /**
     * Setter-Methode fuer das Attribut acqpricefactor
     *
     * @param acqpricefactor
     */
    public void setAcqpricefactor(EFCInteger acqpricefactor) {
        // An EFCInteger argument is unwrapped into the Integer field. A null argument clears the
        // field directly.
        if (acqpricefactor != null) {
            setAcqpricefactor(acqpricefactor.getData());
        } else {
            this.acqpricefactor = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut acqpricequnit
     *
     * @return acqpricequnit
     */
    public String getAcqpricequnit() {
        return this.acqpricequnit;
    };

    /**
     * Setter-Methode fuer das Attribut acqpricequnit
     *
     * @param acqpricequnit
     */
    public void setAcqpricequnit(String acqpricequnit) {
        // Both branches of the conditional yield the argument, so null and empty strings are
        // stored exactly as given. No trimming, case change or length check happens here.
        this.acqpricequnit = (acqpricequnit == null ? null : acqpricequnit);
    }

    /**
     * Setter-Methode fuer das Attribut acqpricequnit
     *
     * @param acqpricequnit
     */
    public void setAcqpricequnit(EFCUnit acqpricequnit) {
        // An EFCUnit argument is unwrapped into the String field. A null argument clears it
        // without going through the String setter.
        if (acqpricequnit != null) {
            setAcqpricequnit(acqpricequnit.getData());
        } else {
            this.acqpricequnit = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut acqdscamnt
     *
     * @return acqdscamnt
     */
    public Double getAcqdscamnt() {
        return this.acqdscamnt;
    };

    /**
     * Setter-Methode fuer das Attribut acqdscamnt
     *
     * @param acqdscamnt
     */
    public void setAcqdscamnt(Double acqdscamnt) {
        this.acqdscamnt = acqdscamnt;
    }

    /**
     * Setter-Methode fuer das Attribut acqdscamnt
     *
     * @param acqdscamnt
     */
    public void setAcqdscamnt(EFCMoney acqdscamnt) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (acqdscamnt != null) {
            setAcqdscamnt(acqdscamnt.getData());
        } else {
            this.acqdscamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut fheadacqdscamnt
     *
     * @return fheadacqdscamnt
     */
    public Double getFheadacqdscamnt() {
        return this.fheadacqdscamnt;
    };

    /**
     * Setter-Methode fuer das Attribut fheadacqdscamnt
     *
     * @param fheadacqdscamnt
     */
    public void setFheadacqdscamnt(Double fheadacqdscamnt) {
        this.fheadacqdscamnt = fheadacqdscamnt;
    }

    /**
     * Setter-Methode fuer das Attribut fheadacqdscamnt
     *
     * @param fheadacqdscamnt
     */
    public void setFheadacqdscamnt(EFCMoney fheadacqdscamnt) {
        // Unwraps EFCMoney. The value is stored independently of acqdscamnt.
        if (fheadacqdscamnt != null) {
            setFheadacqdscamnt(fheadacqdscamnt.getData());
        } else {
            this.fheadacqdscamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut availqty
     *
     * @return availqty
     */
    public Double getAvailqty() {
        return this.availqty;
    };

    /**
     * Setter-Methode fuer das Attribut availqty
     *
     * @param availqty
     */
    public void setAvailqty(Double availqty) {
        this.availqty = availqty;
    }

    /**
     * Setter-Methode fuer das Attribut availqty
     *
     * @param availqty
     */
    public void setAvailqty(EFCQuantity availqty) {
        // An EFCQuantity argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (availqty != null) {
            setAvailqty(availqty.getData());
        } else {
            this.availqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut ordqty
     *
     * @return ordqty
     */
    public Double getOrdqty() {
        return this.ordqty;
    };

    /**
     * Setter-Methode fuer das Attribut ordqty
     *
     * @param ordqty
     */
    public void setOrdqty(Double ordqty) {
        this.ordqty = ordqty;
    }

    /**
     * Setter-Methode fuer das Attribut ordqty
     *
     * @param ordqty
     */
    public void setOrdqty(EFCQuantity ordqty) {
        // Unwraps EFCQuantity. Quantity and amount fields such as ordamnt are set separately, and
        // neither one is derived from the other.
        if (ordqty != null) {
            setOrdqty(ordqty.getData());
        } else {
            this.ordqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut cooqty
     *
     * @return cooqty
     */
    public Double getCooqty() {
        return this.cooqty;
    };

    /**
     * Setter-Methode fuer das Attribut cooqty
     *
     * @param cooqty
     */
    public void setCooqty(Double cooqty) {
        this.cooqty = cooqty;
    }

    /**
     * Setter-Methode fuer das Attribut cooqty
     *
     * @param cooqty
     */
    public void setCooqty(EFCQuantity cooqty) {
        // An EFCQuantity argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (cooqty != null) {
            setCooqty(cooqty.getData());
        } else {
            this.cooqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut delqty
     *
     * @return delqty
     */
    public Double getDelqty() {
        return this.delqty;
    };

    /**
     * Setter-Methode fuer das Attribut delqty
     *
     * @param delqty
     */
    public void setDelqty(Double delqty) {
        this.delqty = delqty;
    }

    /**
     * Setter-Methode fuer das Attribut delqty
     *
     * @param delqty
     */
    public void setDelqty(EFCQuantity delqty) {
        // An EFCQuantity argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (delqty != null) {
            setDelqty(delqty.getData());
        } else {
            this.delqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut ivcqty
     *
     * @return ivcqty
     */
    public Double getIvcqty() {
        return this.ivcqty;
    };

    /**
     * Setter-Methode fuer das Attribut ivcqty
     *
     * @param ivcqty
     */
    public void setIvcqty(Double ivcqty) {
        this.ivcqty = ivcqty;
    }

    /**
     * Setter-Methode fuer das Attribut ivcqty
     *
     * @param ivcqty
     */
    public void setIvcqty(EFCQuantity ivcqty) {
        // An EFCQuantity argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (ivcqty != null) {
            setIvcqty(ivcqty.getData());
        } else {
            this.ivcqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut redelqty
     *
     * @return redelqty
     */
    public Double getRedelqty() {
        return this.redelqty;
    };

    /**
     * Setter-Methode fuer das Attribut redelqty
     *
     * @param redelqty
     */
    public void setRedelqty(Double redelqty) {
        this.redelqty = redelqty;
    }

    /**
     * Setter-Methode fuer das Attribut redelqty
     *
     * @param redelqty
     */
    public void setRedelqty(EFCQuantity redelqty) {
        // An EFCQuantity argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (redelqty != null) {
            setRedelqty(redelqty.getData());
        } else {
            this.redelqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut revqty
     *
     * @return revqty
     */
    public Double getRevqty() {
        return this.revqty;
    };

    /**
     * Setter-Methode fuer das Attribut revqty
     *
     * @param revqty
     */
    public void setRevqty(Double revqty) {
        this.revqty = revqty;
    }

    /**
     * Setter-Methode fuer das Attribut revqty
     *
     * @param revqty
     */
    public void setRevqty(EFCQuantity revqty) {
        // An EFCQuantity argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (revqty != null) {
            setRevqty(revqty.getData());
        } else {
            this.revqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut reservedqty
     *
     * @return reservedqty
     */
    public Double getReservedqty() {
        return this.reservedqty;
    };

    /**
     * Setter-Methode fuer das Attribut reservedqty
     *
     * @param reservedqty
     */
    public void setReservedqty(Double reservedqty) {
        this.reservedqty = reservedqty;
    }

    /**
     * Setter-Methode fuer das Attribut reservedqty
     *
     * @param reservedqty
     */
    public void setReservedqty(EFCQuantity reservedqty) {
        // Unwraps EFCQuantity. No check ties it to availqty or ordqty.
        if (reservedqty != null) {
            setReservedqty(reservedqty.getData());
        } else {
            this.reservedqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut availamnt
     *
     * @return availamnt
     */
    public Double getAvailamnt() {
        return this.availamnt;
    };

    /**
     * Setter-Methode fuer das Attribut availamnt
     *
     * @param availamnt
     */
    public void setAvailamnt(Double availamnt) {
        this.availamnt = availamnt;
    }

    /**
     * Setter-Methode fuer das Attribut availamnt
     *
     * @param availamnt
     */
    public void setAvailamnt(EFCMoney availamnt) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (availamnt != null) {
            setAvailamnt(availamnt.getData());
        } else {
            this.availamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut ordamnt
     *
     * @return ordamnt
     */
    public Double getOrdamnt() {
        return this.ordamnt;
    };

    /**
     * Setter-Methode fuer das Attribut ordamnt
     *
     * @param ordamnt
     */
    public void setOrdamnt(Double ordamnt) {
        this.ordamnt = ordamnt;
    }

    /**
     * Setter-Methode fuer das Attribut ordamnt
     *
     * @param ordamnt
     */
    public void setOrdamnt(EFCMoney ordamnt) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (ordamnt != null) {
            setOrdamnt(ordamnt.getData());
        } else {
            this.ordamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut delamnt
     *
     * @return delamnt
     */
    public Double getDelamnt() {
        return this.delamnt;
    };

    /**
     * Setter-Methode fuer das Attribut delamnt
     *
     * @param delamnt
     */
    public void setDelamnt(Double delamnt) {
        this.delamnt = delamnt;
    }

    /**
     * Setter-Methode fuer das Attribut delamnt
     *
     * @param delamnt
     */
    public void setDelamnt(EFCMoney delamnt) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (delamnt != null) {
            setDelamnt(delamnt.getData());
        } else {
            this.delamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut ivcamnt
     *
     * @return ivcamnt
     */
    public Double getIvcamnt() {
        return this.ivcamnt;
    };

    /**
     * Setter-Methode fuer das Attribut ivcamnt
     *
     * @param ivcamnt
     */
    public void setIvcamnt(Double ivcamnt) {
        this.ivcamnt = ivcamnt;
    }

    /**
     * Setter-Methode fuer das Attribut ivcamnt
     *
     * @param ivcamnt
     */
    public void setIvcamnt(EFCMoney ivcamnt) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (ivcamnt != null) {
            setIvcamnt(ivcamnt.getData());
        } else {
            this.ivcamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut redelamnt
     *
     * @return redelamnt
     */
    public Double getRedelamnt() {
        return this.redelamnt;
    };

    /**
     * Setter-Methode fuer das Attribut redelamnt
     *
     * @param redelamnt
     */
    public void setRedelamnt(Double redelamnt) {
        this.redelamnt = redelamnt;
    }

    /**
     * Setter-Methode fuer das Attribut redelamnt
     *
     * @param redelamnt
     */
    public void setRedelamnt(EFCMoney redelamnt) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (redelamnt != null) {
            setRedelamnt(redelamnt.getData());
        } else {
            this.redelamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut revamnt
     *
     * @return revamnt
     */
    public Double getRevamnt() {
        return this.revamnt;
    };

    /**
     * Setter-Methode fuer das Attribut revamnt
     *
     * @param revamnt
     */
    public void setRevamnt(Double revamnt) {
        this.revamnt = revamnt;
    }

    /**
     * Setter-Methode fuer das Attribut revamnt
     *
     * @param revamnt
     */
    public void setRevamnt(EFCMoney revamnt) {
        // An EFCMoney argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (revamnt != null) {
            setRevamnt(revamnt.getData());
        } else {
            this.revamnt = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invissqty
     *
     * @return invissqty
     */
    public Double getInvissqty() {
        return this.invissqty;
    };

    /**
     * Setter-Methode fuer das Attribut invissqty
     *
     * @param invissqty
     */
    public void setInvissqty(Double invissqty) {
        this.invissqty = invissqty;
    }

    /**
     * Setter-Methode fuer das Attribut invissqty
     *
     * @param invissqty
     */
    public void setInvissqty(EFCQuantity invissqty) {
        // An EFCQuantity argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (invissqty != null) {
            setInvissqty(invissqty.getData());
        } else {
            this.invissqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invrecqty
     *
     * @return invrecqty
     */
    public Double getInvrecqty() {
        return this.invrecqty;
    };

    /**
     * Setter-Methode fuer das Attribut invrecqty
     *
     * @param invrecqty
     */
    public void setInvrecqty(Double invrecqty) {
        this.invrecqty = invrecqty;
    }

    /**
     * Setter-Methode fuer das Attribut invrecqty
     *
     * @param invrecqty
     */
    public void setInvrecqty(EFCQuantity invrecqty) {
        // An EFCQuantity argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (invrecqty != null) {
            setInvrecqty(invrecqty.getData());
        } else {
            this.invrecqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invrecqltqty
     *
     * @return invrecqltqty
     */
    public Double getInvrecqltqty() {
        return this.invrecqltqty;
    };

    /**
     * Setter-Methode fuer das Attribut invrecqltqty
     *
     * @param invrecqltqty
     */
    public void setInvrecqltqty(Double invrecqltqty) {
        this.invrecqltqty = invrecqltqty;
    }

    /**
     * Setter-Methode fuer das Attribut invrecqltqty
     *
     * @param invrecqltqty
     */
    public void setInvrecqltqty(EFCQuantity invrecqltqty) {
        // Unwraps EFCQuantity. It is stored independently of invrecqty.
        if (invrecqltqty != null) {
            setInvrecqltqty(invrecqltqty.getData());
        } else {
            this.invrecqltqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invtraissqty
     *
     * @return invtraissqty
     */
    public Double getInvtraissqty() {
        return this.invtraissqty;
    };

    /**
     * Setter-Methode fuer das Attribut invtraissqty
     *
     * @param invtraissqty
     */
    public void setInvtraissqty(Double invtraissqty) {
        this.invtraissqty = invtraissqty;
    }

    /**
     * Setter-Methode fuer das Attribut invtraissqty
     *
     * @param invtraissqty
     */
    public void setInvtraissqty(EFCQuantity invtraissqty) {
        // An EFCQuantity argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (invtraissqty != null) {
            setInvtraissqty(invtraissqty.getData());
        } else {
            this.invtraissqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invtrarecqty
     *
     * @return invtrarecqty
     */
    public Double getInvtrarecqty() {
        return this.invtrarecqty;
    };

    /**
     * Setter-Methode fuer das Attribut invtrarecqty
     *
     * @param invtrarecqty
     */
    public void setInvtrarecqty(Double invtrarecqty) {
        this.invtrarecqty = invtrarecqty;
    }

    /**
     * Setter-Methode fuer das Attribut invtrarecqty
     *
     * @param invtrarecqty
     */
    public void setInvtrarecqty(EFCQuantity invtrarecqty) {
        // An EFCQuantity argument is unwrapped into the Double field. A null argument clears it
        // directly.
        if (invtrarecqty != null) {
            setInvtrarecqty(invtrarecqty.getData());
        } else {
            this.invtrarecqty = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut coonum
     *
     * @return coonum
     */
    public String getCoonum() {
        return this.coonum;
    };

    /**
     * Setter-Methode fuer das Attribut coonum
     *
     * @param coonum
     */
    public void setCoonum(String coonum) {
        // Same pass-through conditional: the argument is stored unchanged, and null stays null.
        this.coonum = (coonum == null ? null : coonum);
    }

    /**
     * Setter-Methode fuer das Attribut coonum
     *
     * @param coonum
     */
    public void setCoonum(EFCString coonum) {
        if (coonum != null) {
            // An EFCString argument is unwrapped into the String field. A null argument clears it
            // directly.
            setCoonum(coonum.getData());
        } else {
            this.coonum = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut wrhiss
     *
     * @return wrhiss
     */
    public String getWrhiss() {
        return this.wrhiss;
    };

    /**
     * Setter-Methode fuer das Attribut wrhiss
     *
     * @param wrhiss
     */
    public void setWrhiss(String wrhiss) {
        // Same pass-through conditional as the other String setters, so the stored value is
        // exactly the argument.
        this.wrhiss = (wrhiss == null ? null : wrhiss);
    }

    /**
     * Setter-Methode fuer das Attribut wrhiss
     *
     * @param wrhiss
     */
    public void setWrhiss(EFCString wrhiss) {
        if (wrhiss != null) {
            // Unwraps EFCString. Setting this field does not touch the area, place or key fields
            // that sit beside it.
            setWrhiss(wrhiss.getData());
        } else {
            this.wrhiss = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut wrhareaiss
     *
     * @return wrhareaiss
     */
    public String getWrhareaiss() {
        return this.wrhareaiss;
    };

    /**
     * Setter-Methode fuer das Attribut wrhareaiss
     *
     * @param wrhareaiss
     */
    public void setWrhareaiss(String wrhareaiss) {
        // Stores the argument unchanged, and null is kept as null.
        this.wrhareaiss = (wrhareaiss == null ? null : wrhareaiss);
    }

    /**
     * Setter-Methode fuer das Attribut wrhareaiss
     *
     * @param wrhareaiss
     */
    public void setWrhareaiss(EFCString wrhareaiss) {
        if (wrhareaiss != null) {
            // Unwraps EFCString. A null argument clears only this field.
            setWrhareaiss(wrhareaiss.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut stkplciss
     *
     * @return stkplciss
     */
    public String getStkplciss() {
        return this.stkplciss;
    };

    /**
     * Setter-Methode fuer das Attribut stkplciss
     *
     * @param stkplciss
     */
    public void setStkplciss(String stkplciss) {
        // Stores the argument unchanged, and null is kept as null.
        this.stkplciss = (stkplciss == null ? null : stkplciss);
    }

    /**
     * Setter-Methode fuer das Attribut stkplciss
     *
     * @param stkplciss
     */
    public void setStkplciss(EFCString stkplciss) {
        if (stkplciss != null) {
            // Unwraps EFCString. A null argument clears only this field.
            setStkplciss(stkplciss.getData());
        } else {
            this.stkplciss = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invtrnkeyiss
     *
     * @return invtrnkeyiss
     */
    public String getInvtrnkeyiss() {
        return this.invtrnkeyiss;
    };

    /**
     * Setter-Methode fuer das Attribut invtrnkeyiss
     *
     * @param invtrnkeyiss
     */
    public void setInvtrnkeyiss(String invtrnkeyiss) {
        // Stores the argument unchanged, and null is kept as null.
        this.invtrnkeyiss = (invtrnkeyiss == null ? null : invtrnkeyiss);
    }

    /**
     * Setter-Methode fuer das Attribut invtrnkeyiss
     *
     * @param invtrnkeyiss
     */
    public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
        if (invtrnkeyiss != null) {
            // Unwraps EFCString. A null argument clears the field directly.
            setInvtrnkeyiss(invtrnkeyiss.getData());
        } else {
            this.invtrnkeyiss = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut wrhrec
     *
     * @return wrhrec
     */
    public String getWrhrec() {
        return this.wrhrec;
    };

    /**
     * Setter-Methode fuer das Attribut wrhrec
     *
     * @param wrhrec
     */
    public void setWrhrec(String wrhrec) {
        // Stores the argument unchanged, and null is kept as null.
        this.wrhrec = (wrhrec == null ? null : wrhrec);
    }

    /**
     * Setter-Methode fuer das Attribut wrhrec
     *
     * @param wrhrec
     */
    public void setWrhrec(EFCString wrhrec) {
        if (wrhrec != null) {
            // Unwraps EFCString. Setting it leaves the matching iss field as it was.
            setWrhrec(wrhrec.getData());
        } else {
            this.wrhrec = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut wrharearec
     *
     * @return wrharearec
     */
    public String getWrharearec() {
        return this.wrharearec;
    };

    /**
     * Setter-Methode fuer das Attribut wrharearec
     *
     * @param wrharearec
     */
    public void setWrharearec(String wrharearec) {
        // Stores the argument unchanged, and null is kept as null.
        this.wrharearec = (wrharearec == null ? null : wrharearec);
    }

    /**
     * Setter-Methode fuer das Attribut wrharearec
     *
     * @param wrharearec
     */
    public void setWrharearec(EFCString wrharearec) {
        if (wrharearec != null) {
            // Unwraps EFCString. A null argument clears only this field.
            setWrharearec(wrharearec.getData());
        } else {
            this.wrharearec = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut stkplcrec
     *
     * @return stkplcrec
     */
    public String getStkplcrec() {
        return this.stkplcrec;
    };

    /**
     * Setter-Methode fuer das Attribut stkplcrec
     *
     * @param stkplcrec
     */
    public void setStkplcrec(String stkplcrec) {
        // Stores the argument unchanged, and null is kept as null.
        this.stkplcrec = (stkplcrec == null ? null : stkplcrec);
    }

    /**
     * Setter-Methode fuer das Attribut stkplcrec
     *
     * @param stkplcrec
     */
    public void setStkplcrec(EFCString stkplcrec) {
        if (stkplcrec != null) {
            // Unwraps EFCString. A null argument clears only this field.
            setStkplcrec(stkplcrec.getData());
        } else {
            this.stkplcrec = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut invtrnkeyrec
     *
     * @return invtrnkeyrec
     */
    public String getInvtrnkeyrec() {
        return this.invtrnkeyrec;
    };

    /**
     * Setter-Methode fuer das Attribut invtrnkeyrec
     *
     * @param invtrnkeyrec
     */
    public void setInvtrnkeyrec(String invtrnkeyrec) {
        // Stores the argument unchanged, and null is kept as null.
        this.invtrnkeyrec = (invtrnkeyrec == null ? null : invtrnkeyrec);
    }

    /**
     * Setter-Methode fuer das Attribut invtrnkeyrec
     *
     * @param invtrnkeyrec
     */
    public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
        if (invtrnkeyrec != null) {
            // Unwraps EFCString. A null argument clears the field directly.
            setInvtrnkeyrec(invtrnkeyrec.getData());
        } else {
            this.invtrnkeyrec = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut refdockey
     *
     * @return refdockey
     */
    public String getRefdockey() {
        return this.refdockey;
    };

    /**
     * Setter-Methode fuer das Attribut refdockey
     *
     * @param refdockey
     */
    public void setRefdockey(String refdockey) {
        // Same pass-through conditional as the other String setters, so the reference is stored
        // unchanged, including null.
        this.refdockey = (refdockey == null ? null : refdockey);
    }

    /**
     * Setter-Methode fuer das Attribut refdockey
     *
     * @param refdockey
     */
    public void setRefdockey(EFCDocKey refdockey) {
        // Key, number, item and object reference are set independently. Nothing here keeps the
        // four fields describing the same document.
        if (refdockey != null) {
            // An EFCDocKey argument is unwrapped into the String field. A null argument clears it
            // directly.
            setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut refdocnum
     *
     * @return refdocnum
     */
    public String getRefdocnum() {
        return this.refdocnum;
    };

    /**
     * Setter-Methode fuer das Attribut refdocnum
     *
     * @param refdocnum
     */
    public void setRefdocnum(String refdocnum) {
        // Stores the argument as given. Null is kept as null and is never converted to an empty
        // string.
        this.refdocnum = (refdocnum == null ? null : refdocnum);
    }

    /**
     * Setter-Methode fuer das Attribut refdocnum
     *
     * @param refdocnum
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null) {
            // An EFCDocNum argument is unwrapped into the String field. A null argument clears it
            // directly.
            setRefdocnum(refdocnum.getData());
        } else {
            this.refdocnum = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut refdocitem
     *
     * @return refdocitem
     */
    public Integer getRefdocitem() {
        return this.refdocitem;
    };

    /**
     * Setter-Methode fuer das Attribut refdocitem
     *
     * @param refdocitem
     */
    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    /**
     * Setter-Methode fuer das Attribut refdocitem
     *
     * @param refdocitem
     */
    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem != null) {
            // An EFCDocItem argument is unwrapped into the Integer field. A null argument clears
            // it without calling the Integer setter.
            setRefdocitem(refdocitem.getData());
        } else {
            this.refdocitem = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut refdocobj
     *
     * @return refdocobj
     */
    public Long getRefdocobj() {
        return this.refdocobj;
    };

    /**
     * Setter-Methode fuer das Attribut refdocobj
     *
     * @param refdocobj
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    /**
     * Setter-Methode fuer das Attribut refdocobj
     *
     * @param refdocobj
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if (refdocobj != null) {
            // An EFCObjectIdRef argument is unwrapped into the Long field. A null argument clears
            // the reference directly.
            setRefdocobj(refdocobj.getData());
        } else {
            this.refdocobj = null;
        }
    }

    /**
     * Getter-Methode fuer das Attribut isdocflow
     *
     * @return isdocflow
     */
    public Integer getIsdocflow() {
        return this.isdocflow;
    };

    /**
     * Setter-Methode fuer das Attribut isdocflow
     *
     * @param isdocflow
     */
    public void setIsdocflow(Integer isdocflow) {
        // Accepts any Integer, including null, with no restriction to the EFCBoolean range.
        this.isdocflow = isdocflow;
    }

    /**
     * Setter-Methode fuer das Attribut isdocflow
     *
     * @param isdocflow
     */
    public void setIsdocflow(EFCBoolean isdocflow) {
        if (isdocflow != null) {
            // Stored as the boxed result of getInt(). A null EFCBoolean writes null directly
            // instead of storing any integer value.
            setIsdocflow(Integer.valueOf(isdocflow.getInt()));
        } else {
            this.isdocflow = null;
        }
    }

}
