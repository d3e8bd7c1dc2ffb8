/*
 * Holds one record of twenty-three attributes. Each attribute lives in a typed wrapper (EFCString,
 * EFCQuantity, EFCOption, EFCBoolean or EFCObjectId), and every setter fills that wrapper in place
 * via putValue, so the objects handed out by getters stay live. Each attribute can also be exposed
 * as a lazily created JavaFX SimpleObjectProperty wrapping that same object. The plain-value
 * setters refresh an existing property by setting it to null and then back, so listeners fire.
 * Change tracking combines the inherited _modified_ flag with each wrapper's own flag, and a
 * static table shared by all instances records every attribute's wrapper type and sizes. Deep
 * copies go through a pooled Kryo instance, and per-attribute colours sit in a lazily created
 * concurrent map.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvstkplctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Declares Cloneable but overrides clone with a Kryo deep copy, so Object.clone and super.clone
 * are never called for this type.
 */
public class SoLiInvClInvStkplc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
    private static final long serialVersionUID = 6291770446144668345L;

    /**
     * Colour for the whole record, returned by getColor; it starts white, the same fallback
     * getAttrColor uses for attributes with no entry.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, left null until getColorMap or putAttrColor first needs the map.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * One Hashtable for every instance, filled once by the static block at the end of the class;
     * its keys are the attribute names, which are also the property names. Static initialisers run
     * in textual order, so this initialiser has already created the table when the block puts into
     * it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiInvClInvStkplc = new Hashtable<String, TypeInfo>();

    /**
     * Does no work: every attribute wrapper comes from its field initialiser, so a new instance
     * already has twenty-three non-null wrappers before any setter runs.
     */
    public SoLiInvClInvStkplc() {
    }

    /**
     * Transient and null until getCompanyProperty first runs; every ...Property field below
     * follows this same lazy pattern.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    /**
     * Built without a size argument, matching the 'company' metadata entry, which is also
     * registered without the two numbers the other string entries carry.
     */
    private EFCString company = new EFCString();

    private transient SimpleObjectProperty<EFCString> wrhProperty;

    /**
     * The 5 here is the same number registered for 'wrh' in the static table; each sized string
     * wrapper pairs its constructor value with its table entry in the same way.
     */
    private EFCString wrh = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> wrhareaProperty;

    private EFCString wrharea = new EFCString(3l);

    private transient SimpleObjectProperty<EFCString> stkplcProperty;

    private EFCString stkplc = new EFCString(15l);

    private transient SimpleObjectProperty<EFCString> stextProperty;

    /**
     * stext is the widest string at 40, the value also registered for 'stext'.
     */
    private EFCString stext = new EFCString(40l);

    private transient SimpleObjectProperty<EFCString> stkplcgrpProperty;

    private EFCString stkplcgrp = new EFCString(5l);

    private transient SimpleObjectProperty<EFCQuantity> stkcapacityProperty;

    private EFCQuantity stkcapacity = new EFCQuantity();

    private transient SimpleObjectProperty<EFCOption> invstkplctypeProperty;

    /**
     * Created with OpInvstkplctypeType, the same class the static table records for
     * 'invstkplctype'.
     */
    private EFCOption invstkplctype = new EFCOption(OpInvstkplctypeType.class);

    private transient SimpleObjectProperty<EFCString> invcdnrackProperty;

    private EFCString invcdnrack = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> invcdnpathProperty;

    private EFCString invcdnpath = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> invcdnlevelProperty;

    private EFCString invcdnlevel = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> invcdnfieldProperty;

    private EFCString invcdnfield = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> invcdnplaceProperty;

    private EFCString invcdnplace = new EFCString(5l);

    private transient SimpleObjectProperty<EFCString> invcdnProperty;

    /**
     * invcdn and invcdncode are sized 25, while the invcdnrack, invcdnpath, invcdnlevel,
     * invcdnfield and invcdnplace wrappers above are sized 5.
     */
    private EFCString invcdn = new EFCString(25l);

    private transient SimpleObjectProperty<EFCString> invcdncodeProperty;

    private EFCString invcdncode = new EFCString(25l);

    private transient SimpleObjectProperty<EFCString> invcdnabcclassProperty;

    private EFCString invcdnabcclass = new EFCString(3l);

    private transient SimpleObjectProperty<EFCString> prncodeProperty;

    private EFCString prncode = new EFCString(10l);

    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

    /**
     * The EFCBoolean wrappers take Integer values: the Boolean setters further down store true as
     * 1 and false as 0.
     */
    private EFCBoolean isdisabled = new EFCBoolean();

    private transient SimpleObjectProperty<EFCObjectId> invstkplcobjProperty;

    /**
     * Filled from a Long by setInvstkplcobj(Long) or copied from another EFCObjectId.
     */
    private EFCObjectId invstkplcobj = new EFCObjectId();

    private transient SimpleObjectProperty<EFCBoolean> isinvcapcheckProperty;

    private EFCBoolean isinvcapcheck = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isinvonematProperty;

    private EFCBoolean isinvonemat = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isinvonebatchProperty;

    private EFCBoolean isinvonebatch = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> isinvtrnenblocProperty;

    private EFCBoolean isinvtrnenbloc = new EFCBoolean();

    /**
     * Returns the live wrapper, not a copy. Setters write into this same object, so a caller that
     * holds it sees later changes, and changing it changes this record.
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * Created on first call with this object as bean and "company" as name, wrapping the same
     * EFCString as the field. Edits through the property's value and through the field therefore
     * reach one value.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Copies the value from the given wrapper into the existing one and does not touch
     * companyProperty, so property listeners are not notified by this overload.
     */
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    /**
     * Updates the wrapper, then re-fires the property only if one has already been created; with
     * no property there is no one to notify.
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        if (companyProperty != null) {
            // SimpleObjectProperty ignores a set to the reference it already holds, and the
            // wrapper reference never changes. Clearing to null first makes listeners see a change
            // that ends at the updated wrapper. A property that is bound would throw on set.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * Same live-wrapper getter as getCompany, for wrh.
     */
    public EFCString getWrh() {
        return wrh;
    }

    /**
     * Lazily created like getCompanyProperty, named "wrh" to match its metadata key.
     */
    public SimpleObjectProperty<EFCString> getWrhProperty() {
        if (wrhProperty == null) {
            wrhProperty = new SimpleObjectProperty<EFCString>(this, "wrh", wrh);
        }
        return wrhProperty;
    }

    /**
     * In-place copy with no property refresh, as in setCompany(EFCString).
     */
    public void setWrh(EFCString wrh) {
        this.wrh.putValue(wrh);
    }

    /**
     * Conditional two-step refresh, as in setCompany(String).
     */
    public void setWrh(String wrh) {
        this.wrh.putValue(wrh);
        if (wrhProperty != null) {
            wrhProperty.set(null);
            wrhProperty.set(this.wrh);
        }
    }

    public EFCString getWrharea() {
        return wrharea;
    }

    public SimpleObjectProperty<EFCString> getWrhareaProperty() {
        if (wrhareaProperty == null) {
            wrhareaProperty = new SimpleObjectProperty<EFCString>(this, "wrharea", wrharea);
        }
        return wrhareaProperty;
    }

    public void setWrharea(EFCString wrharea) {
        this.wrharea.putValue(wrharea);
    }

    public void setWrharea(String wrharea) {
        this.wrharea.putValue(wrharea);
        if (wrhareaProperty != null) {
            wrhareaProperty.set(null);
            wrhareaProperty.set(this.wrharea);
        }
    }

    /**
     * Returns the stkplc wrapper sized 15.
     */
    public EFCString getStkplc() {
        return stkplc;
    }

    public SimpleObjectProperty<EFCString> getStkplcProperty() {
        if (stkplcProperty == null) {
            stkplcProperty = new SimpleObjectProperty<EFCString>(this, "stkplc", stkplc);
        }
        return stkplcProperty;
    }

    public void setStkplc(EFCString stkplc) {
        this.stkplc.putValue(stkplc);
    }

    /**
     * Refreshes stkplcProperty only when it already exists.
     */
    public void setStkplc(String stkplc) {
        this.stkplc.putValue(stkplc);
        if (stkplcProperty != null) {
            stkplcProperty.set(null);
            stkplcProperty.set(this.stkplc);
        }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString stext) {
        this.stext.putValue(stext);
    }

    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public EFCString getStkplcgrp() {
        return stkplcgrp;
    }

    public SimpleObjectProperty<EFCString> getStkplcgrpProperty() {
        if (stkplcgrpProperty == null) {
            stkplcgrpProperty = new SimpleObjectProperty<EFCString>(this, "stkplcgrp", stkplcgrp);
        }
        return stkplcgrpProperty;
    }

    public void setStkplcgrp(EFCString stkplcgrp) {
        this.stkplcgrp.putValue(stkplcgrp);
    }

    public void setStkplcgrp(String stkplcgrp) {
        this.stkplcgrp.putValue(stkplcgrp);
        if (stkplcgrpProperty != null) {
            stkplcgrpProperty.set(null);
            stkplcgrpProperty.set(this.stkplcgrp);
        }
    }

    /**
     * Returns the EFCQuantity itself, whose value setStkcapacity(Double) writes in place.
     */
    public EFCQuantity getStkcapacity() {
        return stkcapacity;
    }

    public SimpleObjectProperty<EFCQuantity> getStkcapacityProperty() {
        if (stkcapacityProperty == null) {
            stkcapacityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkcapacity", stkcapacity);
        }
        return stkcapacityProperty;
    }

    public void setStkcapacity(EFCQuantity stkcapacity) {
        this.stkcapacity.putValue(stkcapacity);
    }

    /**
     * Takes a Double rather than a String for the quantity; the property is refreshed the same way
     * as in the string setters.
     */
    public void setStkcapacity(Double stkcapacity) {
        this.stkcapacity.putValue(stkcapacity);
        if (stkcapacityProperty != null) {
            stkcapacityProperty.set(null);
            stkcapacityProperty.set(this.stkcapacity);
        }
    }

    /**
     * Returns the EFCOption created with OpInvstkplctypeType.
     */
    public EFCOption getInvstkplctype() {
        return invstkplctype;
    }

    public SimpleObjectProperty<EFCOption> getInvstkplctypeProperty() {
        if (invstkplctypeProperty == null) {
            invstkplctypeProperty = new SimpleObjectProperty<EFCOption>(this, "invstkplctype", invstkplctype);
        }
        return invstkplctypeProperty;
    }

    public void setInvstkplctype(EFCOption invstkplctype) {
        this.invstkplctype.putValue(invstkplctype);
    }

    /**
     * Stores the Integer into the EFCOption and refreshes invstkplctypeProperty if present.
     */
    public void setInvstkplctype(Integer invstkplctype) {
        this.invstkplctype.putValue(invstkplctype);
        if (invstkplctypeProperty != null) {
            invstkplctypeProperty.set(null);
            invstkplctypeProperty.set(this.invstkplctype);
        }
    }

    /**
     * First of the five invcdn part getters, each returning a wrapper sized 5.
     */
    public EFCString getInvcdnrack() {
        return invcdnrack;
    }

    public SimpleObjectProperty<EFCString> getInvcdnrackProperty() {
        if (invcdnrackProperty == null) {
            invcdnrackProperty = new SimpleObjectProperty<EFCString>(this, "invcdnrack", invcdnrack);
        }
        return invcdnrackProperty;
    }

    public void setInvcdnrack(EFCString invcdnrack) {
        this.invcdnrack.putValue(invcdnrack);
    }

    public void setInvcdnrack(String invcdnrack) {
        this.invcdnrack.putValue(invcdnrack);
        if (invcdnrackProperty != null) {
            invcdnrackProperty.set(null);
            invcdnrackProperty.set(this.invcdnrack);
        }
    }

    public EFCString getInvcdnpath() {
        return invcdnpath;
    }

    public SimpleObjectProperty<EFCString> getInvcdnpathProperty() {
        if (invcdnpathProperty == null) {
            invcdnpathProperty = new SimpleObjectProperty<EFCString>(this, "invcdnpath", invcdnpath);
        }
        return invcdnpathProperty;
    }

    public void setInvcdnpath(EFCString invcdnpath) {
        this.invcdnpath.putValue(invcdnpath);
    }

    public void setInvcdnpath(String invcdnpath) {
        this.invcdnpath.putValue(invcdnpath);
        if (invcdnpathProperty != null) {
            invcdnpathProperty.set(null);
            invcdnpathProperty.set(this.invcdnpath);
        }
    }

    public EFCString getInvcdnlevel() {
        return invcdnlevel;
    }

    public SimpleObjectProperty<EFCString> getInvcdnlevelProperty() {
        if (invcdnlevelProperty == null) {
            invcdnlevelProperty = new SimpleObjectProperty<EFCString>(this, "invcdnlevel", invcdnlevel);
        }
        return invcdnlevelProperty;
    }

    public void setInvcdnlevel(EFCString invcdnlevel) {
        this.invcdnlevel.putValue(invcdnlevel);
    }

    public void setInvcdnlevel(String invcdnlevel) {
        this.invcdnlevel.putValue(invcdnlevel);
        if (invcdnlevelProperty != null) {
            invcdnlevelProperty.set(null);
            invcdnlevelProperty.set(this.invcdnlevel);
        }
    }

    public EFCString getInvcdnfield() {
        return invcdnfield;
    }

    public SimpleObjectProperty<EFCString> getInvcdnfieldProperty() {
        if (invcdnfieldProperty == null) {
            invcdnfieldProperty = new SimpleObjectProperty<EFCString>(this, "invcdnfield", invcdnfield);
        }
        return invcdnfieldProperty;
    }

    public void setInvcdnfield(EFCString invcdnfield) {
        this.invcdnfield.putValue(invcdnfield);
    }

    public void setInvcdnfield(String invcdnfield) {
        this.invcdnfield.putValue(invcdnfield);
        if (invcdnfieldProperty != null) {
            invcdnfieldProperty.set(null);
            invcdnfieldProperty.set(this.invcdnfield);
        }
    }

    public EFCString getInvcdnplace() {
        return invcdnplace;
    }

    public SimpleObjectProperty<EFCString> getInvcdnplaceProperty() {
        if (invcdnplaceProperty == null) {
            invcdnplaceProperty = new SimpleObjectProperty<EFCString>(this, "invcdnplace", invcdnplace);
        }
        return invcdnplaceProperty;
    }

    public void setInvcdnplace(EFCString invcdnplace) {
        this.invcdnplace.putValue(invcdnplace);
    }

    public void setInvcdnplace(String invcdnplace) {
        this.invcdnplace.putValue(invcdnplace);
        if (invcdnplaceProperty != null) {
            invcdnplaceProperty.set(null);
            invcdnplaceProperty.set(this.invcdnplace);
        }
    }

    /**
     * Returns the 25-wide invcdn wrapper.
     */
    public EFCString getInvcdn() {
        return invcdn;
    }

    public SimpleObjectProperty<EFCString> getInvcdnProperty() {
        if (invcdnProperty == null) {
            invcdnProperty = new SimpleObjectProperty<EFCString>(this, "invcdn", invcdn);
        }
        return invcdnProperty;
    }

    public void setInvcdn(EFCString invcdn) {
        this.invcdn.putValue(invcdn);
    }

    public void setInvcdn(String invcdn) {
        this.invcdn.putValue(invcdn);
        if (invcdnProperty != null) {
            invcdnProperty.set(null);
            invcdnProperty.set(this.invcdn);
        }
    }

    /**
     * Returns the 25-wide invcdncode wrapper.
     */
    public EFCString getInvcdncode() {
        return invcdncode;
    }

    public SimpleObjectProperty<EFCString> getInvcdncodeProperty() {
        if (invcdncodeProperty == null) {
            invcdncodeProperty = new SimpleObjectProperty<EFCString>(this, "invcdncode", invcdncode);
        }
        return invcdncodeProperty;
    }

    public void setInvcdncode(EFCString invcdncode) {
        this.invcdncode.putValue(invcdncode);
    }

    public void setInvcdncode(String invcdncode) {
        this.invcdncode.putValue(invcdncode);
        if (invcdncodeProperty != null) {
            invcdncodeProperty.set(null);
            invcdncodeProperty.set(this.invcdncode);
        }
    }

    /**
     * Returns the invcdnabcclass wrapper, sized 3 like wrharea.
     */
    public EFCString getInvcdnabcclass() {
        return invcdnabcclass;
    }

    public SimpleObjectProperty<EFCString> getInvcdnabcclassProperty() {
        if (invcdnabcclassProperty == null) {
            invcdnabcclassProperty = new SimpleObjectProperty<EFCString>(this, "invcdnabcclass", invcdnabcclass);
        }
        return invcdnabcclassProperty;
    }

    public void setInvcdnabcclass(EFCString invcdnabcclass) {
        this.invcdnabcclass.putValue(invcdnabcclass);
    }

    public void setInvcdnabcclass(String invcdnabcclass) {
        this.invcdnabcclass.putValue(invcdnabcclass);
        if (invcdnabcclassProperty != null) {
            invcdnabcclassProperty.set(null);
            invcdnabcclassProperty.set(this.invcdnabcclass);
        }
    }

    /**
     * Returns the prncode wrapper, sized 10.
     */
    public EFCString getPrncode() {
        return prncode;
    }

    public SimpleObjectProperty<EFCString> getPrncodeProperty() {
        if (prncodeProperty == null) {
            prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", prncode);
        }
        return prncodeProperty;
    }

    public void setPrncode(EFCString prncode) {
        this.prncode.putValue(prncode);
    }

    public void setPrncode(String prncode) {
        this.prncode.putValue(prncode);
        if (prncodeProperty != null) {
            prncodeProperty.set(null);
            prncodeProperty.set(this.prncode);
        }
    }

    /**
     * Returns the EFCBoolean itself; its stored Integer can be null, 0, 1 or any other value given
     * to setIsdisabled(Integer).
     */
    public EFCBoolean getIsdisabled() {
        return isdisabled;
    }

    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
        }
        return isdisabledProperty;
    }

    public void setIsdisabled(EFCBoolean isdisabled) {
        this.isdisabled.putValue(isdisabled);
    }

    /**
     * Stores the number as given, with no mapping, and refreshes the property when present.
     */
    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled.putValue(isdisabled);
        if (isdisabledProperty != null) {
            isdisabledProperty.set(null);
            isdisabledProperty.set(this.isdisabled);
        }
    }

    /**
     * Maps null to a null Integer, true to 1 and false to 0, then stores through putValue. Unlike
     * setIsdisabled(Integer), it does not touch isdisabledProperty.
     */
    public void setIsdisabled(Boolean isdisabled) {
        if (isdisabled == null) {
            // The cast selects the Integer overload of putValue; a bare null would be ambiguous,
            // since putValue also accepts an EFCBoolean.
            this.isdisabled.putValue((Integer)null);
        } else if (isdisabled) {
            this.isdisabled.putValue(1);
        } else {
            this.isdisabled.putValue(0);
        }
    }

    /**
     * Returns the EFCObjectId wrapper; no object lookup happens here.
     */
    public EFCObjectId getInvstkplcobj() {
        return invstkplcobj;
    }

    public SimpleObjectProperty<EFCObjectId> getInvstkplcobjProperty() {
        if (invstkplcobjProperty == null) {
            invstkplcobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invstkplcobj", invstkplcobj);
        }
        return invstkplcobjProperty;
    }

    public void setInvstkplcobj(EFCObjectId invstkplcobj) {
        this.invstkplcobj.putValue(invstkplcobj);
    }

    /**
     * Long input for the id wrapper, with the same conditional property refresh as the other
     * plain-value setters.
     */
    public void setInvstkplcobj(Long invstkplcobj) {
        this.invstkplcobj.putValue(invstkplcobj);
        if (invstkplcobjProperty != null) {
            invstkplcobjProperty.set(null);
            invstkplcobjProperty.set(this.invstkplcobj);
        }
    }

    /**
     * Returns the isinvcapcheck EFCBoolean.
     */
    public EFCBoolean getIsinvcapcheck() {
        return isinvcapcheck;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvcapcheckProperty() {
        if (isinvcapcheckProperty == null) {
            isinvcapcheckProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvcapcheck", isinvcapcheck);
        }
        return isinvcapcheckProperty;
    }

    public void setIsinvcapcheck(EFCBoolean isinvcapcheck) {
        this.isinvcapcheck.putValue(isinvcapcheck);
    }

    public void setIsinvcapcheck(Integer isinvcapcheck) {
        this.isinvcapcheck.putValue(isinvcapcheck);
        if (isinvcapcheckProperty != null) {
            isinvcapcheckProperty.set(null);
            isinvcapcheckProperty.set(this.isinvcapcheck);
        }
    }

    /**
     * Same null, 1, 0 mapping as setIsdisabled(Boolean), also with no property refresh.
     */
    public void setIsinvcapcheck(Boolean isinvcapcheck) {
        if (isinvcapcheck == null) {
            this.isinvcapcheck.putValue((Integer)null);
        } else if (isinvcapcheck) {
            this.isinvcapcheck.putValue(1);
        } else {
            this.isinvcapcheck.putValue(0);
        }
    }

    /**
     * Returns the isinvonemat EFCBoolean.
     */
    public EFCBoolean getIsinvonemat() {
        return isinvonemat;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvonematProperty() {
        if (isinvonematProperty == null) {
            isinvonematProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvonemat", isinvonemat);
        }
        return isinvonematProperty;
    }

    public void setIsinvonemat(EFCBoolean isinvonemat) {
        this.isinvonemat.putValue(isinvonemat);
    }

    public void setIsinvonemat(Integer isinvonemat) {
        this.isinvonemat.putValue(isinvonemat);
        if (isinvonematProperty != null) {
            isinvonematProperty.set(null);
            isinvonematProperty.set(this.isinvonemat);
        }
    }

    /**
     * Same null, 1, 0 mapping as setIsdisabled(Boolean).
     */
    public void setIsinvonemat(Boolean isinvonemat) {
        if (isinvonemat == null) {
            this.isinvonemat.putValue((Integer)null);
        } else if (isinvonemat) {
            this.isinvonemat.putValue(1);
        } else {
            this.isinvonemat.putValue(0);
        }
    }

    /**
     * Returns the isinvonebatch EFCBoolean.
     */
    public EFCBoolean getIsinvonebatch() {
        return isinvonebatch;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvonebatchProperty() {
        if (isinvonebatchProperty == null) {
            isinvonebatchProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvonebatch", isinvonebatch);
        }
        return isinvonebatchProperty;
    }

    public void setIsinvonebatch(EFCBoolean isinvonebatch) {
        this.isinvonebatch.putValue(isinvonebatch);
    }

    public void setIsinvonebatch(Integer isinvonebatch) {
        this.isinvonebatch.putValue(isinvonebatch);
        if (isinvonebatchProperty != null) {
            isinvonebatchProperty.set(null);
            isinvonebatchProperty.set(this.isinvonebatch);
        }
    }

    /**
     * Same null, 1, 0 mapping as setIsdisabled(Boolean).
     */
    public void setIsinvonebatch(Boolean isinvonebatch) {
        if (isinvonebatch == null) {
            this.isinvonebatch.putValue((Integer)null);
        } else if (isinvonebatch) {
            this.isinvonebatch.putValue(1);
        } else {
            this.isinvonebatch.putValue(0);
        }
    }

    /**
     * Returns the isinvtrnenbloc EFCBoolean, the last attribute.
     */
    public EFCBoolean getIsinvtrnenbloc() {
        return isinvtrnenbloc;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinvtrnenblocProperty() {
        if (isinvtrnenblocProperty == null) {
            isinvtrnenblocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvtrnenbloc", isinvtrnenbloc);
        }
        return isinvtrnenblocProperty;
    }

    public void setIsinvtrnenbloc(EFCBoolean isinvtrnenbloc) {
        this.isinvtrnenbloc.putValue(isinvtrnenbloc);
    }

    public void setIsinvtrnenbloc(Integer isinvtrnenbloc) {
        this.isinvtrnenbloc.putValue(isinvtrnenbloc);
        if (isinvtrnenblocProperty != null) {
            isinvtrnenblocProperty.set(null);
            isinvtrnenblocProperty.set(this.isinvtrnenbloc);
        }
    }

    /**
     * Same null, 1, 0 mapping as setIsdisabled(Boolean).
     */
    public void setIsinvtrnenbloc(Boolean isinvtrnenbloc) {
        if (isinvtrnenbloc == null) {
            this.isinvtrnenbloc.putValue((Integer)null);
        } else if (isinvtrnenbloc) {
            this.isinvtrnenbloc.putValue(1);
        } else {
            this.isinvtrnenbloc.putValue(0);
        }
    }

    /**
     * Returns a view over the shared static table, not a copy, so removing an entry through it
     * changes the metadata for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoLiInvClInvStkplc.entrySet();
    }

    /**
     * Hands out the live static Hashtable; writes through it affect every instance and every later
     * lookup.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiInvClInvStkplc;
    }

    /**
     * Mapping from another object is not supported: every call throws an ApplicationException that
     * wraps a FatalAppMsg built from Msg1, whatever i_source is, including null.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Delegates to the inherited removeMsg; this method removes only from this object's own list.
     */
    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    /**
     * Returns a new MsgList on each call, filled from this object's own message list via
     * addMsgList.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * Clears only this object's own list, the single source getCompleteMsgList draws from.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * Gives the same text, "(_object:SoLiInvClInvStkplc - )", for every instance, because nothing
     * is appended between the prefix and the closing parenthesis.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoLiInvClInvStkplc - ");
        return key.append(")").toString();
    }

    /**
     * Returns true at once when the object flag is already set. Otherwise it checks the wrappers
     * in declaration order; at the first modified one it records the change through _setIsModified
     * and returns true, and the wrappers after it are not checked. Example: if only stext changed,
     * company through stkplc are checked, stext sets the flag, and the next call returns from the
     * first test.
     */
    @Override
    public boolean _isModified() {
        // Flag set by an earlier call or by _setIsModified.
        if (_modified_) {
            return _modified_;
        }
        if (company != null && company.isModified()) {
            // Recording the change on the object keeps _isModified true even if this wrapper's own
            // flag is cleared later.
            _setIsModified();
            return company.isModified();
        }
        if (wrh != null && wrh.isModified()) {
            _setIsModified();
            return wrh.isModified();
        }
        if (wrharea != null && wrharea.isModified()) {
            _setIsModified();
            return wrharea.isModified();
        }
        if (stkplc != null && stkplc.isModified()) {
            _setIsModified();
            return stkplc.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (stkplcgrp != null && stkplcgrp.isModified()) {
            _setIsModified();
            return stkplcgrp.isModified();
        }
        if (stkcapacity != null && stkcapacity.isModified()) {
            _setIsModified();
            return stkcapacity.isModified();
        }
        if (invstkplctype != null && invstkplctype.isModified()) {
            _setIsModified();
            return invstkplctype.isModified();
        }
        if (invcdnrack != null && invcdnrack.isModified()) {
            _setIsModified();
            return invcdnrack.isModified();
        }
        if (invcdnpath != null && invcdnpath.isModified()) {
            _setIsModified();
            return invcdnpath.isModified();
        }
        if (invcdnlevel != null && invcdnlevel.isModified()) {
            _setIsModified();
            return invcdnlevel.isModified();
        }
        if (invcdnfield != null && invcdnfield.isModified()) {
            _setIsModified();
            return invcdnfield.isModified();
        }
        if (invcdnplace != null && invcdnplace.isModified()) {
            _setIsModified();
            return invcdnplace.isModified();
        }
        if (invcdn != null && invcdn.isModified()) {
            _setIsModified();
            return invcdn.isModified();
        }
        if (invcdncode != null && invcdncode.isModified()) {
            _setIsModified();
            return invcdncode.isModified();
        }
        if (invcdnabcclass != null && invcdnabcclass.isModified()) {
            _setIsModified();
            return invcdnabcclass.isModified();
        }
        if (prncode != null && prncode.isModified()) {
            _setIsModified();
            return prncode.isModified();
        }
        if (isdisabled != null && isdisabled.isModified()) {
            _setIsModified();
            return isdisabled.isModified();
        }
        if (invstkplcobj != null && invstkplcobj.isModified()) {
            _setIsModified();
            return invstkplcobj.isModified();
        }
        if (isinvcapcheck != null && isinvcapcheck.isModified()) {
            _setIsModified();
            return isinvcapcheck.isModified();
        }
        if (isinvonemat != null && isinvonemat.isModified()) {
            _setIsModified();
            return isinvonemat.isModified();
        }
        if (isinvonebatch != null && isinvonebatch.isModified()) {
            _setIsModified();
            return isinvonebatch.isModified();
        }
        if (isinvtrnenbloc != null && isinvtrnenbloc.isModified()) {
            _setIsModified();
            return isinvtrnenbloc.isModified();
        }
        // Reached only when no wrapper reports a change, so this returns the object flag, which
        // the first test already found false.
        return _modified_;
    }

    /**
     * Clears the inherited flag first and then the flag of every wrapper. A following _isModified
     * then returns false until some wrapper reports a change again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (wrh != null) {
            wrh.setModified(false);
        }
        if (wrharea != null) {
            wrharea.setModified(false);
        }
        if (stkplc != null) {
            stkplc.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (stkplcgrp != null) {
            stkplcgrp.setModified(false);
        }
        if (stkcapacity != null) {
            stkcapacity.setModified(false);
        }
        if (invstkplctype != null) {
            invstkplctype.setModified(false);
        }
        if (invcdnrack != null) {
            invcdnrack.setModified(false);
        }
        if (invcdnpath != null) {
            invcdnpath.setModified(false);
        }
        if (invcdnlevel != null) {
            invcdnlevel.setModified(false);
        }
        if (invcdnfield != null) {
            invcdnfield.setModified(false);
        }
        if (invcdnplace != null) {
            invcdnplace.setModified(false);
        }
        if (invcdn != null) {
            invcdn.setModified(false);
        }
        if (invcdncode != null) {
            invcdncode.setModified(false);
        }
        if (invcdnabcclass != null) {
            invcdnabcclass.setModified(false);
        }
        if (prncode != null) {
            prncode.setModified(false);
        }
        if (isdisabled != null) {
            isdisabled.setModified(false);
        }
        if (invstkplcobj != null) {
            invstkplcobj.setModified(false);
        }
        if (isinvcapcheck != null) {
            isinvcapcheck.setModified(false);
        }
        if (isinvonemat != null) {
            isinvonemat.setModified(false);
        }
        if (isinvonebatch != null) {
            isinvonebatch.setModified(false);
        }
        if (isinvtrnenbloc != null) {
            isinvtrnenbloc.setModified(false);
        }
    }

    /**
     * Forwards to the superclass; _isModified calls it to record the first changed wrapper on the
     * object.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Turns the key's name/value pairs into one string ordered by name, so the result does not
     * depend on the iteration order of the map getKeys returns. Example: pairs b=2 and a=1 give
     * "[a:1][b:2]"; no pairs give an empty string.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts the entries by key name before they are appended.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Makes a deep copy through Kryo, so the wrapper objects are duplicated instead of shared with
     * the original. The declared CloneNotSupportedException is not thrown by anything in this
     * body.
     */
    @Override
    public SoLiInvClInvStkplc clone() throws CloneNotSupportedException {
        // Kryo instances are not thread-safe, so one is obtained for each copy and handed back
        // with freeKryo once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        SoLiInvClInvStkplc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

    /**
     * Record colour, white unless setColor changed it.
     */
    public Color getColor() {
        return _color;
    }

    /**
     * Accepts any value, including null; getColor then returns null, while getAttrColor falls back
     * to white.
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so two first callers cannot create two different maps. The ConcurrentHashMap
     * then allows puts and gets without this lock; it rejects null keys and values.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map with whatever the caller passes and keeps that map's own type. Passing null
     * makes the next getColorMap create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Creates a missing map through getColorMap, so that lazy creation happens under its lock.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null: a missing map or a missing entry both give white. Example: with no
     * colours set, getAttrColor("wrh") returns Color.white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

    static {
        // Runs once, when the class is initialised. Each entry records the wrapper class name;
        // sized strings also record 0 and the same number passed to the field's constructor, for
        // example 5 for "wrh" and 40 for "stext". Every entry ends with false.
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("stkplcgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("stkcapacity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // Uses a TypeInfo constructor with a leading number that also names OpInvstkplctypeType,
        // the class given to the EFCOption field.
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("invstkplctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkplctypeType", false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("invcdnrack", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("invcdnpath", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("invcdnlevel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("invcdnfield", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("invcdnplace", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("invcdn", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("invcdncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("invcdnabcclass", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("prncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("invstkplcobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("isinvcapcheck", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("isinvonemat", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("isinvonebatch", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // With this entry the table holds one entry for each of the twenty-three attribute fields.
        // A new attribute needs a matching put here for fieldTypeMap to describe it.
        _metaInfoFieldType_sst_SoLiInvClInvStkplc.put("isinvtrnenbloc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
}
