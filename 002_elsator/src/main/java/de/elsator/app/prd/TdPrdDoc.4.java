package de.elsator.app.prd;

import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpPrdqtytypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;

import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object for a production document. Each value sits in an EFC-typed field that is created
 * once and never reassigned; setters change its content through putValue. Every field except
 * coonum also has a JavaFX property, created only when first asked for, that wraps that same
 * instance.
 */
public class TdPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * The properties are transient, so serialization skips them and leaves them null when an
	 * object is read back; the property getters then build them again from the current fields.
	 */
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	/**
	 * The field instances are created here and only ever changed through putValue, so a reference
	 * a caller or a property already holds keeps showing this object's current value.
	 */
	private EFCDocNum prddocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCOption> prddoctypeProperty;
	/**
	 * The option field is created with OpPrddoctypeType.class, which ties the values it holds to
	 * that type.
	 */
	private EFCOption  prddoctype = new EFCOption(OpPrddoctypeType.class);
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString  stext = new EFCString(40L);
	private transient SimpleObjectProperty<EFCDate> prddocdateProperty;
	private EFCDate    prddocdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> matchcodeProperty;
	private EFCString  matchcode = new EFCString(15L);
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	private EFCMatNum  matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	private EFCQuantity quantity = new EFCQuantity();
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	private EFCAutoNum msrref = new EFCAutoNum();
	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
	private EFCQuantity pckqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	private EFCFactor  pckfactor = new EFCFactor();
	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	private EFCMatNum  pckmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
	private EFCQuantity pckfillqty = new EFCQuantity();
	private transient SimpleObjectProperty<EFCString> tncbrandingProperty;
	private EFCString  tncbranding = new EFCString(255L);
	private transient SimpleObjectProperty<EFCString> drawvrsProperty;
	private EFCString  drawvrs = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> drawnumProperty;
	private EFCString  drawnum = new EFCString(40L);
	private transient SimpleObjectProperty<EFCString> drawchgnumProperty;
	private EFCString  drawchgnum = new EFCString(15L);
	private transient SimpleObjectProperty<EFCString> drawchgmsgProperty;
	private EFCString  drawchgmsg = new EFCString(15L);
	private transient SimpleObjectProperty<EFCDate> drawdateProperty;
	private EFCDate    drawdate = new EFCDate();
	private transient SimpleObjectProperty<EFCString> drawindexProperty;
	private EFCString  drawindex = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	private EFCString  matindex = new EFCString(5L);
	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	private EFCString  matecenumber = new EFCString(30L);
	private transient SimpleObjectProperty<EFCMoney> acqpriceProperty;
	private EFCMoney   acqprice = new EFCMoney();
	private transient SimpleObjectProperty<EFCInteger> acqpricefactorProperty;
	private EFCInteger acqpricefactor = new EFCInteger();
	private transient SimpleObjectProperty<EFCMoney> acqdscamntProperty;
	private EFCMoney   acqdscamnt = new EFCMoney();
	private transient SimpleObjectProperty<EFCMatNum> rawmatnumProperty;
	private EFCMatNum  rawmatnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCOption> prdqtytypeProperty;
	/**
	 * Tied to OpPrdqtytypeType.class in the same way as prddoctype.
	 */
	private EFCOption  prdqtytype = new EFCOption(OpPrdqtytypeType.class);
	/**
	 * coonum has no property and no setter; the only way to change it is through the instance
	 * getCoonum returns.
	 */
	private EFCString coonum = new EFCString(25L);

	/**
	 * Leaves every field at the default its declaration creates, with no company, key or document
	 * number set.
	 */
	public TdPrdDoc() {
		super();
    }

    /**
     * Goes through the setters, so setPrddocnum runs its stored-object check here as well.
     * ApplicationException must be unchecked, because this constructor can throw it without
     * declaring it.
     */
    public TdPrdDoc(ClBasCompany comp, ClPrdDocKey key, EFCDocNum prddocnum) {
        super();
        setCompany(comp);
		setPrddockey(key);
		setPrddocnum(prddocnum);
    }

    /**
     * Same as the constructor above, but the document number is passed as a String and handled by
     * the String overload of setPrddocnum.
     */
    public TdPrdDoc(ClBasCompany comp, ClPrdDocKey key, String prddocnum) {
        super();
        setCompany(comp);
		setPrddockey(key);
		setPrddocnum(prddocnum);
    }

	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	/**
	 * Lazy creation: the property is made on the first call, named "prddocnum" and holding the
	 * field instance. All property getters below follow this pattern.
	 */
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
	    if(prddocnumProperty == null) {
	        prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
        }
	    return prddocnumProperty;
    }

	/**
	 * Rejects the change before touching the field, so a stored object keeps its old number and
	 * the caller gets the ApplicationException. Unlike the String overload, this one does not
	 * touch prddocnumProperty.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
	    /*
         * Der Schlüssel darf bei geschriebenen Objekten nicht mehr geändert werden.
         */
	    if(_isStored()) {
	        throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Writes into the existing instance and does not replace the reference, so a property that
        // already exists still holds this same object.
        this.prddocnum.putValue(prddocnum);
	}

    /**
     * Same check as the EFCDocNum overload, followed by a write into the existing instance. If the
     * property already exists, it is updated too.
     */
    public void setPrddocnum(String s) throws ApplicationException {
        /*
         * Der Schlüssel darf bei geschriebenen Objekten nicht mehr geändert werden.
         */
        if(_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        prddocnum.putValue(s);
        // The property is set only if some caller has already created it. A setter never creates a
        // property, so one built later picks up the current field when it is made. The String,
        // Integer, Long, Double and Date setters below follow this pattern.
        if(prddocnumProperty != null)
            prddocnumProperty.set(prddocnum);
    }

	public EFCOption getPrddoctype() {
		return prddoctype;
	}

	public SimpleObjectProperty<EFCOption> getPrddoctypeProperty() {
        if(prddoctypeProperty == null) {
            prddoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "prddoctype", prddoctype);
        }
        return prddoctypeProperty;
    }


	/**
	 * The EFCOption setters, like the other EFC-typed setters in this class, write into the field
	 * only and never call set on its property.
	 */
	public void setPrddoctype(EFCOption prddoctype) {
	    this.prddoctype.putValue(prddoctype);
	}
    /**
     * Takes the option as an Integer and writes it into the field tied to OpPrddoctypeType.
     */
    public void setPrddoctype(Integer i) {
        this.prddoctype.putValue(i);
        if(prddoctypeProperty != null)
            prddoctypeProperty.set(prddoctype);
    }

    public EFCString getStext() {
		return stext;
	}

	public SimpleObjectProperty<EFCString> getStextProperty() {
        if(stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }


	public void setStext(EFCString stext) {
	    this.stext.putValue(stext);
	}
    public void setStext(String s) {
        this.stext.putValue(s);
        if(stextProperty != null)
            stextProperty.set(stext);
    }

    public EFCDate getPrddocdate() {
		return prddocdate;
	}

	public SimpleObjectProperty<EFCDate> getPrddocdateProperty() {
        if(prddocdateProperty == null) {
            prddocdateProperty = new SimpleObjectProperty<EFCDate>(this, "prddocdate", prddocdate);
        }
        return prddocdateProperty;
    }


	public void setPrddocdate(EFCDate prddocdate) {
	    this.prddocdate.putValue(prddocdate);
	}
    public void setPrddocdate(Date date) {
        this.prddocdate.putValue(date);
        if(prddocdateProperty != null)
            prddocdateProperty.set(prddocdate);
    }

    public EFCString getMatchcode() {
		return matchcode;
	}

	public SimpleObjectProperty<EFCString> getMatchcodeProperty() {
        if(matchcodeProperty == null) {
            matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode);
        }
        return matchcodeProperty;
    }


	public void setMatchcode(EFCString matchcode) {
	    this.matchcode.putValue(matchcode);
	}
    public void setMatchcode(String s) {
        this.matchcode.putValue(s);
        if(matchcodeProperty != null)
            matchcodeProperty.set(matchcode);
    }

    public EFCMatNum getMatnum() {
		return matnum;
	}

	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if(matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }


	public void setMatnum(EFCMatNum matnum) {
	    this.matnum.putValue(matnum);
	}
    public void setMatnum(String s) {
        this.matnum.putValue(s);
        if(matnumProperty != null)
            matnumProperty.set(matnum);
    }

    public EFCQuantity getQuantity() {
		return quantity;
	}

	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if(quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }


	public void setQuantity(EFCQuantity quantity) {
	    this.quantity.putValue(quantity);
	}
    /**
     * The Double and Long setters likewise write into their existing EFC instance and then update
     * the property, if one has been created.
     */
    public void setQuantity(Double d) {
        this.quantity.putValue(d);
        if(quantityProperty != null)
            quantityProperty.set(quantity);
    }

    public EFCAutoNum getMsrref() {
		return msrref;
	}

	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
        if(msrrefProperty == null) {
            msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
        }
        return msrrefProperty;
    }


	public void setMsrref(EFCAutoNum msrref) {
	    this.msrref.putValue(msrref);
	}
    public void setMsrref(Long l) {
        this.msrref.putValue(l);
        if(msrrefProperty != null)
            msrrefProperty.set(msrref);
    }

    public EFCQuantity getPckqty() {
		return pckqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPckqtyProperty() {
        if(pckqtyProperty == null) {
            pckqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckqty", pckqty);
        }
        return pckqtyProperty;
    }


	public void setPckqty(EFCQuantity pckqty) {
	    this.pckqty.putValue(pckqty);
	}
    public void setPckqty(Double d) {
        this.pckqty.putValue(d);
        if(pckqtyProperty != null)
            pckqtyProperty.set(pckqty);
    }

    public EFCFactor getPckfactor() {
		return pckfactor;
	}

	public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
        if(pckfactorProperty == null) {
            pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
        }
        return pckfactorProperty;
    }


	public void setPckfactor(EFCFactor pckfactor) {
	    this.pckfactor.putValue(pckfactor);
	}
    public void setPckfactor(Double d) {
        this.pckfactor.putValue(d);
        if(pckfactorProperty != null)
            pckfactorProperty.set(pckfactor);
    }

    public EFCMatNum getPckmatnum() {
		return pckmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty() {
        if(pckmatnumProperty == null) {
            pckmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "pckmatnum", pckmatnum);
        }
        return pckmatnumProperty;
    }


	public void setPckmatnum(EFCMatNum pckmatnum) {
	    this.pckmatnum.putValue(pckmatnum);
	}
    public void setPckmatnum(String s) {
        this.pckmatnum.putValue(s);
        if(pckmatnumProperty != null)
            pckmatnumProperty.set(pckmatnum);
    }

    public EFCQuantity getPckfillqty() {
		return pckfillqty;
	}

	public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty() {
        if(pckfillqtyProperty == null) {
            pckfillqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pckfillqty", pckfillqty);
        }
        return pckfillqtyProperty;
    }


	public void setPckfillqty(EFCQuantity pckfillqty) {
	    this.pckfillqty.putValue(pckfillqty);
	}
    public void setPckfillqty(Double d) {
        this.pckfillqty.putValue(d);
        if(pckfillqtyProperty != null)
            pckfillqtyProperty.set(pckfillqty);
    }

    public EFCString getTncbranding() {
		return tncbranding;
	}

	public SimpleObjectProperty<EFCString> getTncbrandingProperty() {
        if(tncbrandingProperty == null) {
            tncbrandingProperty = new SimpleObjectProperty<EFCString>(this, "tncbranding", tncbranding);
        }
        return tncbrandingProperty;
    }


	public void setTncbranding(EFCString tncbranding) {
	    this.tncbranding.putValue(tncbranding);
	}
    public void setTncbranding(String s) {
        this.tncbranding.putValue(s);
        if(tncbrandingProperty != null)
            tncbrandingProperty.set(tncbranding);
    }

    public EFCString getDrawvrs() {
		return drawvrs;
	}

	public SimpleObjectProperty<EFCString> getDrawvrsProperty() {
        if(drawvrsProperty == null) {
            drawvrsProperty = new SimpleObjectProperty<EFCString>(this, "drawvrs", drawvrs);
        }
        return drawvrsProperty;
    }


	public void setDrawvrs(EFCString drawvrs) {
	    this.drawvrs.putValue(drawvrs);
	}
    public void setDrawvrs(String s) {
        this.drawvrs.putValue(s);
        if(drawvrsProperty != null)
            drawvrsProperty.set(drawvrs);
    }

    public EFCString getDrawnum() {
		return drawnum;
	}

	public SimpleObjectProperty<EFCString> getDrawnumProperty() {
        if(drawnumProperty == null) {
            drawnumProperty = new SimpleObjectProperty<EFCString>(this, "drawnum", drawnum);
        }
        return drawnumProperty;
    }


	public void setDrawnum(EFCString drawnum) {
	    this.drawnum.putValue(drawnum);
	}
    public void setDrawnum(String s) {
        this.drawnum.putValue(s);
        if(drawnumProperty != null)
            drawnumProperty.set(drawnum);
    }

    public EFCString getDrawchgnum() {
		return drawchgnum;
	}

	public SimpleObjectProperty<EFCString> getDrawchgnumProperty() {
        if(drawchgnumProperty == null) {
            drawchgnumProperty = new SimpleObjectProperty<EFCString>(this, "drawchgnum", drawchgnum);
        }
        return drawchgnumProperty;
    }


	public void setDrawchgnum(EFCString drawchgnum) {
	    this.drawchgnum.putValue(drawchgnum);
	}
    public void setDrawchgnum(String s) {
        this.drawchgnum.putValue(s);
        if(drawchgnumProperty != null)
            drawchgnumProperty.set(drawchgnum);
    }

    public EFCString getDrawchgmsg() {
		return drawchgmsg;
	}

	public SimpleObjectProperty<EFCString> getDrawchgmsgProperty() {
        if(drawchgmsgProperty == null) {
            drawchgmsgProperty = new SimpleObjectProperty<EFCString>(this, "drawchgmsg", drawchgmsg);
        }
        return drawchgmsgProperty;
    }


	public void setDrawchgmsg(EFCString drawchgmsg) {
	    this.drawchgmsg.putValue(drawchgmsg);
	}
    public void setDrawchgmsg(String s) {
        this.drawchgmsg.putValue(s);
        if(drawchgmsgProperty != null)
            drawchgmsgProperty.set(drawchgmsg);
    }

    public EFCDate getDrawdate() {
		return drawdate;
	}

	public SimpleObjectProperty<EFCDate> getDrawdateProperty() {
        if(drawdateProperty == null) {
            drawdateProperty = new SimpleObjectProperty<EFCDate>(this, "drawdate", drawdate);
        }
        return drawdateProperty;
    }


	public void setDrawdate(EFCDate drawdate) {
	    this.drawdate.putValue(drawdate);
	}
    public void setDrawdate(Date date) {
        this.drawdate.putValue(date);
        if(drawdateProperty != null)
            drawdateProperty.set(drawdate);
    }

    public EFCString getDrawindex() {
		return drawindex;
	}

	public SimpleObjectProperty<EFCString> getDrawindexProperty() {
        if(drawindexProperty == null) {
            drawindexProperty = new SimpleObjectProperty<EFCString>(this, "drawindex", drawindex);
        }
        return drawindexProperty;
    }


	public void setDrawindex(EFCString drawindex) {
	    this.drawindex.putValue(drawindex);
	}
    public void setDrawindex(String s) {
        this.drawindex.putValue(s);
        if(drawindexProperty != null)
            drawindexProperty.set(drawindex);
    }

    public EFCString getMatindex() {
		return matindex;
	}

	public SimpleObjectProperty<EFCString> getMatindexProperty() {
        if(matindexProperty == null) {
            matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
        }
        return matindexProperty;
    }


	public void setMatindex(EFCString matindex) {
	    this.matindex.putValue(matindex);
	}
    public void setMatindex(String s) {
        this.matindex.putValue(s);
        if(matindexProperty != null)
            matindexProperty.set(matindex);
    }

    public EFCString getMatecenumber() {
		return matecenumber;
	}

	public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
        if(matecenumberProperty == null) {
            matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);
        }
        return matecenumberProperty;
    }


	public void setMatecenumber(EFCString matecenumber) {
	    this.matecenumber.putValue(matecenumber);
	}
    public void setMatecenumber(String s) {
        this.matecenumber.putValue(s);
        if(matecenumberProperty != null)
            matecenumberProperty.set(matecenumber);
    }

    public EFCMoney getAcqprice() {
		return acqprice;
	}

	public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
        if(acqpriceProperty == null) {
            acqpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "acqprice", acqprice);
        }
        return acqpriceProperty;
    }


	public void setAcqprice(EFCMoney acqprice) {
	    this.acqprice.putValue(acqprice);
	}
    /**
     * The money and factor fields are passed as plain Double or Integer values. This class itself
     * never combines acqprice, acqpricefactor and acqdscamnt.
     */
    public void setAcqprice(Double d) {
        this.acqprice.putValue(d);
        if(acqpriceProperty != null)
            acqpriceProperty.set(acqprice);
    }

    public EFCInteger getAcqpricefactor() {
		return acqpricefactor;
	}

	public SimpleObjectProperty<EFCInteger> getAcqpricefactorProperty() {
        if(acqpricefactorProperty == null) {
            acqpricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "acqpricefactor", acqpricefactor);
        }
        return acqpricefactorProperty;
    }


	public void setAcqpricefactor(EFCInteger acqpricefactor) {
	    this.acqpricefactor.putValue(acqpricefactor);
	}
    public void setAcqpricefactor(Integer i) {
        this.acqpricefactor.putValue(i);
        if(acqpricefactorProperty != null)
            acqpricefactorProperty.set(acqpricefactor);
    }

    public EFCMoney getAcqdscamnt() {
		return acqdscamnt;
	}

	public SimpleObjectProperty<EFCMoney> getAcqdscamntProperty() {
        if(acqdscamntProperty == null) {
            acqdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "acqdscamnt", acqdscamnt);
        }
        return acqdscamntProperty;
    }


	public void setAcqdscamnt(EFCMoney acqdscamnt) {
	    this.acqdscamnt.putValue(acqdscamnt);
	}
    public void setAcqdscamnt(Double d) {
        this.acqdscamnt.putValue(d);
        if(acqdscamntProperty != null)
            acqdscamntProperty.set(acqdscamnt);
    }

    public EFCMatNum getRawmatnum() {
		return rawmatnum;
	}

	public SimpleObjectProperty<EFCMatNum> getRawmatnumProperty() {
        if(rawmatnumProperty == null) {
            rawmatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "rawmatnum", rawmatnum);
        }
        return rawmatnumProperty;
    }


	public void setRawmatnum(EFCMatNum rawmatnum) {
	    this.rawmatnum.putValue(rawmatnum);
	}
    public void setRawmatnum(String s) {
        this.rawmatnum.putValue(s);
        if(rawmatnumProperty != null)
            rawmatnumProperty.set(rawmatnum);
    }

    public EFCOption getPrdqtytype() {
		return prdqtytype;
	}

	public SimpleObjectProperty<EFCOption> getPrdqtytypeProperty() {
        if(prdqtytypeProperty == null) {
            prdqtytypeProperty = new SimpleObjectProperty<EFCOption>(this, "prdqtytype", prdqtytype);
        }
        return prdqtytypeProperty;
    }


	public void setPrdqtytype(EFCOption prdqtytype) {
	    this.prdqtytype.putValue(prdqtytype);
	}
    public void setPrdqtytype(Integer i) {
        this.prdqtytype.putValue(i);
        if(prdqtytypeProperty != null)
            prdqtytypeProperty.set(prdqtytype);
    }

    /**
     * Returns the field instance itself, so a putValue on the result changes this object directly.
     */
    public EFCString getCoonum() {
		return coonum;
	}

}
