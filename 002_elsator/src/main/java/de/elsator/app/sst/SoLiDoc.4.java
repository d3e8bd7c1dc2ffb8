package de.elsator.app.sst;

import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPriceinptypeType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSignedstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Every field here holds one EFC wrapper that is created at construction and never reassigned in
 * this class. All setters write into that wrapper with putValue, so a reference returned by a
 * getter or wrapped by a property stays tied to this object.
 */
public class SoLiDoc extends AbstractDomainObject 
                                  implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    
    // properties available for binding

    private transient SimpleObjectProperty<EFCOption> invrecstatProperty;
    /**
     * Each option field is tied at construction to its own Op...Type class, and the Integer
     * setters pass the raw value to that option.
     */
    private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);

    /**
     * The property fields are transient and start out null. Each is built on first request, so
     * after deserialization they are null again and get rebuilt from the restored wrapper when
     * asked for.
     */
    private transient SimpleObjectProperty<EFCOption> delstatProperty;
    private EFCOption delstat = new EFCOption(OpDelstatType.class);

    private transient SimpleObjectProperty<EFCOption> ordstatProperty;
    private EFCOption ordstat = new EFCOption(OpOrdstatType.class);

    private transient SimpleObjectProperty<EFCOption> docstatProperty;
    private EFCOption docstat = new EFCOption(OpDocstatType.class);

    private transient SimpleObjectProperty<EFCOption> invissstatProperty;
    private EFCOption invissstat = new EFCOption(OpInvissstatType.class);

    private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
    private EFCBoolean isstop = new EFCBoolean();

    private transient SimpleObjectProperty<EFCString> docstatusProperty;
    private EFCString docstatus = new EFCString (1);

    private transient SimpleObjectProperty<EFCOption> signedstatProperty;
    private EFCOption signedstat = new EFCOption(OpSignedstatType.class);

    private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
    private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);

    private transient SimpleObjectProperty<EFCOption> priceinptypeProperty;
    private EFCOption priceinptype = new EFCOption(OpPriceinptypeType.class);

    private transient SimpleObjectProperty<EFCBoolean> isautopurProperty;
    private EFCBoolean isautopur = new EFCBoolean();

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCDocItem> advivcnumProperty;
    private EFCDocItem advivcnum = new EFCDocItem();

    private transient SimpleObjectProperty<EFCOption> deltypeProperty;
    private EFCOption deltype = new EFCOption(OpDeltypeType.class);

    private transient SimpleObjectProperty<EFCOption> ivctypeProperty;
    private EFCOption ivctype = new EFCOption(OpIvctypeType.class);

    private transient SimpleObjectProperty<EFCOption> cootypeProperty;
    private EFCOption cootype = new EFCOption(OpCootypeType.class);

    private transient SimpleObjectProperty<EFCString> wrhissProperty;
    /**
     * The issue fields wrhiss, wrhareaiss and stkplciss are built with the same sizes (5, 3 and
     * 15) as the receipt fields wrhrec, wrharearec and stkplcrec.
     */
    private EFCString wrhiss = new EFCString(5);

    private transient SimpleObjectProperty<EFCString> wrhareaissProperty;
    private EFCString wrhareaiss = new EFCString(3);

    private transient SimpleObjectProperty<EFCString> stkplcissProperty;
    private EFCString stkplciss = new EFCString(15);

    private transient SimpleObjectProperty<EFCString> wrhrecProperty;
    private EFCString wrhrec = new EFCString(5);

    private transient SimpleObjectProperty<EFCString> wrharearecProperty;
    private EFCString wrharearec = new EFCString(3);

    private transient SimpleObjectProperty<EFCString> stkplcrecProperty;
    private EFCString stkplcrec = new EFCString(15);

    private transient SimpleObjectProperty<EFCString> wrhbupProperty;
    private EFCString wrhbup = new EFCString(25);
    
    private transient SimpleObjectProperty<EFCOption> invautoisstypeProperty;
    private EFCOption invautoisstype = new EFCOption(OpInvautoisstypeType.class);

    private transient SimpleObjectProperty<EFCOption> invautorectypeProperty;
    private EFCOption invautorectype = new EFCOption(OpInvautorectypeType.class);

    private transient SimpleObjectProperty<EFCString> coonumProperty;
    private EFCString coonum = new EFCString (25);

    /**
     * finpostdate is the only field without a JavaFX property, and this class reaches it only
     * through getFinpostdate.
     */
    private EFCDate finpostdate = new EFCDate();
    
    // setters and JavaFX property getters
    
    public void setInvrecstat(Integer invrecstat) {
    	// This writes into the existing wrapper, then sets the property to that same instance, but
    	// only if a property was already created. The null check keeps a setter from building a
    	// property that nobody requested.
    	this.invrecstat.putValue(invrecstat);
    	if (invrecstatProperty != null)
    		invrecstatProperty.set(this.invrecstat);
    }

    /**
     * The getter returns the held wrapper itself, which is the same instance that backs the
     * property. A change made through either one is visible through the other.
     */
    public EFCOption getDelstat() {
        return delstat;
    }
    
    /**
     * On the first call this builds the property, with this object as bean, the field name as
     * property name and the held wrapper as value. Later calls return the same property. The name
     * literal repeats the field name, so keep the two alike when renaming.
     */
    public SimpleObjectProperty<EFCOption> getDelstatProperty() {
    	if (delstatProperty == null)
    		delstatProperty = new SimpleObjectProperty<> (this, "delstat", delstat);
    	return delstatProperty;
    }
    
    /**
     * The argument is handed to putValue rather than stored. The field therefore keeps referring
     * to the instance that a property built from it already holds.
     */
    public void setDelstat(EFCOption delstat) {
        this.delstat.putValue(delstat);
    }

    /**
     * This is the Integer overload. After putValue it sets the property only when one exists, and
     * every Integer and String setter below follows the same pattern.
     */
    public void setDelstat(Integer delstat) {
    	this.delstat.putValue(delstat);
    	if (delstatProperty != null)
    		delstatProperty.set(this.delstat);
    }

    public EFCOption getOrdstat() {
        return ordstat;
    }
    
    public SimpleObjectProperty<EFCOption> getOrdstatProperty() {
    	if (ordstatProperty == null)
    		ordstatProperty = new SimpleObjectProperty<> (this, "ordstat", ordstat);
    	return ordstatProperty;
    }
    
    public void setOrdstat(EFCOption ordstat) {
        this.ordstat.putValue(ordstat);
    }

    public void setOrdstat(Integer ordstat) {
    	this.ordstat.putValue(ordstat);
    	if (ordstatProperty != null)
    		ordstatProperty.set(this.ordstat);
    }

    public EFCOption getDocstat() {
        return docstat;
    }
    
    public SimpleObjectProperty<EFCOption> getDocstatProperty() {
    	if (docstatProperty == null)
    		docstatProperty = new SimpleObjectProperty<> (this, "docstat", docstat);
    	return docstatProperty;
    }
    
    public void setDocstat(EFCOption docstat) {
        this.docstat.putValue(docstat);
    }

    public void setDocstat(Integer docstat) {
    	this.docstat.putValue(docstat);
    	if (docstatProperty != null)
    		docstatProperty.set(this.docstat);
    }

    public EFCOption getInvissstat() {
        return invissstat;
    }
    
    public SimpleObjectProperty<EFCOption> getInvissstatProperty() {
    	if (invissstatProperty == null)
    		invissstatProperty = new SimpleObjectProperty<> (this, "invissstat", invissstat);
    	return invissstatProperty;
    }
    
    public void setInvissstat(EFCOption invissstat) {
        this.invissstat.putValue(invissstat);
    }

    public void setInvissstat(Integer invissstat) {
    	this.invissstat.putValue(invissstat);
    	if (invissstatProperty != null)
    		invissstatProperty.set(this.invissstat);
    }
    
    public EFCBoolean getIsstop() {
        return isstop;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
    	if (isstopProperty == null)
    		isstopProperty = new SimpleObjectProperty<> (this, "isstop", isstop);
    	return isstopProperty;
    }
    
    public void setIsstop(EFCBoolean isstop) {
        this.isstop.putValue(isstop);
    }
    
    /**
     * This is the Integer form of the flag setter, and the Boolean overload below reduces to it
     * with 1, 0 or null.
     */
    public void setIsstop(Integer isstop) {
        this.isstop.putValue(isstop);
    	if (isstopProperty != null)
    		isstopProperty.set(this.isstop);
    }

    public void setIsstop(Boolean isstop) {
    	// The null test has to come first, because isstop == true unboxes the Boolean and would
    	// throw a NullPointerException on null. The mapping is true to 1, false to 0 and null to
    	// null.
    	if (isstop == null)
    		this.isstop.putValue(null);
    	else if (isstop == true)
    		this.isstop.putValue(1);
    	else
    		this.isstop.putValue(0);
    }

    public EFCString getDocstatus() {
        return docstatus;
    }
    
    public SimpleObjectProperty<EFCString> getDocstatusProperty() {
    	if (docstatusProperty == null)
    		docstatusProperty = new SimpleObjectProperty<> (this, "docstatus", docstatus);
    	return docstatusProperty;
    }
    
    public void setDocstatus(EFCString docstatus) {
        this.docstatus.putValue(docstatus);
    }
    
    public void setDocstatus(String docstatus) {
        this.docstatus.putValue(docstatus);
    	if (docstatusProperty != null)
    		docstatusProperty.set(this.docstatus);
    }

    public EFCOption getSignedstat() {
        return signedstat;
    }
    
    public SimpleObjectProperty<EFCOption> getSignedstatProperty() {
    	if (signedstatProperty == null)
    		signedstatProperty = new SimpleObjectProperty<> (this, "signedstat", signedstat);
    	return signedstatProperty;
    }
    
    public void setSignedstat(EFCOption signedstat) {
        this.signedstat.putValue(signedstat);
    }
    
    public void setSignedstat(Integer signedstat) {
        this.signedstat.putValue(signedstat);
    	if (signedstatProperty != null)
    		signedstatProperty.set(this.signedstat);
    }
    
    public EFCOption getReleasedstat() {
        return releasedstat;
    }
    
    public SimpleObjectProperty<EFCOption> getReleasedstatProperty() {
    	if (releasedstatProperty == null)
    		releasedstatProperty = new SimpleObjectProperty<> (this, "releasedstat", releasedstat);
    	return releasedstatProperty;
    }
    
    public void setReleasedstat(EFCOption releasedstat) {
        this.releasedstat.putValue(releasedstat);
    }

    public void setReleasedstat(Integer releasedstat) {
        this.releasedstat.putValue(releasedstat);
    	if (releasedstatProperty != null)
    		releasedstatProperty.set(this.releasedstat);
    }

    public EFCOption getPriceinptype() {
        return priceinptype;
    }
    
    public SimpleObjectProperty<EFCOption> getPriceinptypeProperty() {
    	if (priceinptypeProperty == null)
    		priceinptypeProperty = new SimpleObjectProperty<> (this, "priceinptype", priceinptype);
    	return priceinptypeProperty;
    }
    
    public void setPriceinptype(EFCOption priceinptype) {
        this.priceinptype.putValue(priceinptype);
    }

    public void setPriceinptype(Integer priceinptype) {
        this.priceinptype.putValue(priceinptype);
    	if (priceinptypeProperty != null)
    		priceinptypeProperty.set(this.priceinptype);
    }

    public EFCBoolean getIsautopur() {
        return isautopur;
    }
    
    public SimpleObjectProperty<EFCBoolean> getIsautopurProperty() {
    	if (isautopurProperty == null)
    		isautopurProperty = new SimpleObjectProperty<> (this, "isautopur", isautopur);
    	return isautopurProperty;
    }
    
    public void setIsautopur(EFCBoolean isautopur) {
        this.isautopur.putValue(isautopur);
    }
    
    public void setIsautopur(Integer isautopur) {
        this.isautopur.putValue(isautopur);
    	if (isautopurProperty != null)
    		isautopurProperty.set(this.isautopur);
    }

    /**
     * This uses the same mapping as setIsstop(Boolean): null stays null, true becomes 1 and false
     * becomes 0. The null test must stay ahead of the comparison that unboxes the Boolean.
     */
    public void setIsautopur(Boolean isautopur) {
    	if (isautopur == null)
    		this.isautopur.putValue(null);
    	else if (isautopur == true)
    		this.isautopur.putValue(1);
    	else
    		this.isautopur.putValue(0);
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }
    
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    	if (matnumProperty == null)
    		matnumProperty = new SimpleObjectProperty<> (this, "matnum", matnum);
    	return matnumProperty;
    }
    
    public void setMatnum(EFCMatNum matnum) {
        this.matnum.putValue(matnum);
    }

    /**
     * matnum is an EFCMatNum but is set from a String, in the same way as the EFCString fields.
     */
    public void setMatnum(String matnum) {
        this.matnum.putValue(matnum);
    	if (matnumProperty != null)
    		matnumProperty.set(this.matnum);
    }

    public EFCDocItem getAdvivcnum() {
        return advivcnum;
    }
    
    public SimpleObjectProperty<EFCDocItem> getAdvivcnumProperty() {
    	if (advivcnumProperty == null)
    		advivcnumProperty = new SimpleObjectProperty<> (this, "advivcnum", advivcnum);
    	return advivcnumProperty;
    }
    
    public void setAdvivcnum(EFCDocItem advivcnum) {
        this.advivcnum.putValue(advivcnum);
    }
    
    /**
     * advivcnum is an EFCDocItem and is set from an Integer.
     */
    public void setAdvivcnum(Integer advivcnum) {
        this.advivcnum.putValue(advivcnum);
    	if (advivcnumProperty != null)
    		advivcnumProperty.set(this.advivcnum);
    }

    public EFCOption getDeltype() {
        return deltype;
    }
    
    public SimpleObjectProperty<EFCOption> getDeltypeProperty() {
    	if (deltypeProperty == null)
    		deltypeProperty = new SimpleObjectProperty<> (this, "deltype", deltype);
    	return deltypeProperty;
    }
    
    public void setDeltype(EFCOption deltype) {
        this.deltype.putValue(deltype);
    }

    public void setDeltype(Integer deltype) {
        this.deltype.putValue(deltype);
    	if (deltypeProperty != null)
    		deltypeProperty.set(this.deltype);
    }

    public EFCOption getIvctype() {
        return ivctype;
    }
    
    public SimpleObjectProperty<EFCOption> getIvctypeProperty() {
    	if (ivctypeProperty == null)
    		ivctypeProperty = new SimpleObjectProperty<> (this, "ivctype", ivctype);
    	return ivctypeProperty;
    }
    
    public void setIvctype(EFCOption ivctype) {
        this.ivctype.putValue(ivctype);
    }

    public void setIvctype(Integer ivctype) {
        this.ivctype.putValue(ivctype);
    	if (ivctypeProperty != null)
    		ivctypeProperty.set(this.ivctype);
    }

    public EFCOption getCootype() {
        return cootype;
    }
    
    public SimpleObjectProperty<EFCOption> getCootypeProperty() {
    	if (cootypeProperty == null)
    		cootypeProperty = new SimpleObjectProperty<> (this, "cootype", cootype);
    	return cootypeProperty;
    }
    
    public void setCootype(EFCOption cootype) {
        this.cootype.putValue(cootype);
    }

    public void setCootype(Integer cootype) {
        this.cootype.putValue(cootype);
    	if (cootypeProperty != null)
    		cootypeProperty.set(this.cootype);
    }

    public EFCString getWrhiss() {
        return wrhiss;
    }
    
    public SimpleObjectProperty<EFCString> getWrhissProperty() {
    	if (wrhissProperty == null)
    		wrhissProperty = new SimpleObjectProperty<> (this, "wrhiss", wrhiss);
    	return wrhissProperty;
    }
    
    public void setWrhiss(EFCString wrhiss) {
        this.wrhiss.putValue(wrhiss);
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss.putValue(wrhiss);
    	if (wrhissProperty != null)
    		wrhissProperty.set(this.wrhiss);
    }

    public EFCString getWrhareaiss() {
        return wrhareaiss;
    }
    
    public SimpleObjectProperty<EFCString> getWrhareaissProperty() {
    	if (wrhareaissProperty == null)
    		wrhareaissProperty = new SimpleObjectProperty<> (this, "wrhareaiss", wrhareaiss);
    	return wrhareaissProperty;
    }
    
    public void setWrhareaiss(EFCString wrhareaiss) {
        this.wrhareaiss.putValue(wrhareaiss);
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss.putValue(wrhareaiss);
    	if (wrhareaissProperty != null)
    		wrhareaissProperty.set(this.wrhareaiss);
    }

    public EFCString getStkplciss() {
        return stkplciss;
    }
    
    public SimpleObjectProperty<EFCString> getStkplcissProperty() {
    	if (stkplcissProperty == null)
    		stkplcissProperty = new SimpleObjectProperty<> (this, "stkplciss", stkplciss);
    	return stkplcissProperty;
    }
    
    public void setStkplciss(EFCString stkplciss) {
        this.stkplciss.putValue(stkplciss);
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss.putValue(stkplciss);
    	if (stkplcissProperty != null)
    		stkplcissProperty.set(this.stkplciss);
    }

    public EFCString getWrhrec() {
        return wrhrec;
    }
    
    public SimpleObjectProperty<EFCString> getWrhrecProperty() {
    	if (wrhrecProperty == null)
    		wrhrecProperty = new SimpleObjectProperty<> (this, "wrhrec", wrhrec);
    	return wrhrecProperty;
    }
    
    public void setWrhrec(EFCString wrhrec) {
        this.wrhrec.putValue(wrhrec);
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec.putValue(wrhrec);
    	if (wrhrecProperty != null)
    		wrhrecProperty.set(this.wrhrec);
    }

    public EFCString getWrharearec() {
        return wrharearec;
    }
    
    public SimpleObjectProperty<EFCString> getWrharearecProperty() {
    	if (wrharearecProperty == null)
    		wrharearecProperty = new SimpleObjectProperty<> (this, "wrharearec", wrharearec);
    	return wrharearecProperty;
    }
    
    public void setWrharearec(EFCString wrharearec) {
        this.wrharearec.putValue(wrharearec);
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec.putValue(wrharearec);
    	if (wrharearecProperty != null)
    		wrharearecProperty.set(this.wrharearec);
    }

    
    public EFCString getStkplcrec() {
        return stkplcrec;
    }
    
    public SimpleObjectProperty<EFCString> getStkplcrecProperty() {
    	if (stkplcrecProperty == null)
    		stkplcrecProperty = new SimpleObjectProperty<> (this, "stkplcrec", stkplcrec);
    	return stkplcrecProperty;
    }
    
    public void setStkplcrec(EFCString stkplcrec) {
        this.stkplcrec.putValue(stkplcrec);
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec.putValue(stkplcrec);
    	if (stkplcrecProperty != null)
    		stkplcrecProperty.set(this.stkplcrec);
    }
    
    public EFCString getWrhbup() {
        return wrhbup;
    }
    
    public SimpleObjectProperty<EFCString> getWrhbupProperty() {
    	if (wrhbupProperty == null)
    		wrhbupProperty = new SimpleObjectProperty<> (this, "wrhbup", wrhbup);
    	return wrhbupProperty;
    }
    
    public void setWrhbup(EFCString wrhbup) {
        this.wrhbup.putValue(wrhbup);
    }

    public void setWrhbup(String wrhbup) {
        this.wrhbup.putValue(wrhbup);
    	if (wrhbupProperty != null)
    		wrhbupProperty.set(this.wrhbup);
    }
    
    public EFCOption getInvautoisstype() {
        return invautoisstype;
    }
    
    public SimpleObjectProperty<EFCOption> getInvautoisstypeProperty() {
    	if (invautoisstypeProperty == null)
    		invautoisstypeProperty = new SimpleObjectProperty<> (this, "invautoisstype", invautoisstype);
    	return invautoisstypeProperty;
    }
    
    public void setInvautoisstype(EFCOption invautoisstype) {
        this.invautoisstype.putValue(invautoisstype);
    }

    public void setInvautoisstype(Integer invautoisstype) {
        this.invautoisstype.putValue(invautoisstype);
    	if (invautoisstypeProperty != null)
    		invautoisstypeProperty.set(this.invautoisstype);
    }
    
    public EFCOption getInvautorectype() {
        return invautorectype;
    }
    
    public SimpleObjectProperty<EFCOption> getInvautorectypeProperty() {
    	if (invautorectypeProperty == null)
    		invautorectypeProperty = new SimpleObjectProperty<> (this, "invautorectype", invautorectype);
    	return invautorectypeProperty;
    }
    
    public void setInvautorectype(EFCOption invautorectype) {
        this.invautorectype.putValue(invautorectype);
    }

    public void setInvautorectype(Integer invautorectype) {
        this.invautorectype.putValue(invautorectype);
    	if (invautorectypeProperty != null)
    		invautorectypeProperty.set(this.invautorectype);
    }
    
    public EFCString getCoonum() {
        return coonum;
    }
    
    public SimpleObjectProperty<EFCString> getCoonumProperty() {
    	if (coonumProperty == null)
    		coonumProperty = new SimpleObjectProperty<> (this, "coonum", coonum);
    	return coonumProperty;
    }
    
    public void setCoonum(EFCString coonum) {
        this.coonum.putValue(coonum);
    }

    public void setCoonum(String coonum) {
        this.coonum.putValue(coonum);
    	if (coonumProperty != null)
    		coonumProperty.set(this.coonum);
    }

    /**
     * This returns the held instance rather than a copy, so changes made through it affect this
     * object directly.
     */
    public EFCDate getFinpostdate() {
        return finpostdate;
    }
    
}
