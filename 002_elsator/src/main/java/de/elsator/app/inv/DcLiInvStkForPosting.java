package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpInvstkfromselectionType;
import de.elsator.app.app.OpInvstkplctypeType;
import de.elsator.app.app.OpInvstkstatType;
import de.elsator.app.app.OpInvstktoselectionType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data object with one EFC field per column. Each field has a lazily created JavaFX property, a
 * type entry in a table shared by all instances, and a modification flag. wrh, wrharea, stkplc and
 * inv_infotext form the key: they are flagged true in the meta table, taken by the key
 * constructors, read by _getKey, and their setters refuse changes once the object is stored.
 */
public class DcLiInvStkForPosting extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * Changing this value makes objects serialised with the current class unreadable by Java
     * serialisation.
     */
    private static final long serialVersionUID = 6365759512922779613L;

    /**
     * The color of this object, e.g. for colored rows in a table.
     */
    private Color _color = Color.white;

    /**
     * Color information for the attributes.
     */
    private Map<String, Color> _colorMap = null;
    
    /**
     * The HashTable for the transient meta information The tokens will be
     * separated by a "." e.g. "java.lang.Integer"
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_DcLiInvStkForPosting = new Hashtable<String, TypeInfo>();

    /**
     * The static initializer for the transient meta information.
     */
    static {
        // initialize all types of the member fields
        // company
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // matnum
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // mtext
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("mtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        // wrh
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
        // wrharea
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("wrharea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
        // stkplc
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("stkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
        // stkquantity
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // stkunit
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // stkkey
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("stkkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        // batchnum
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("batchnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        // coonum
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        // srlnum
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("srlnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        // inventrydate
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("inventrydate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // pckref
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // pckunit
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("pckunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // stkspckey
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("stkspckey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        // sstprefcode
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("sstprefcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        // sstorgcountry
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("sstorgcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        // matecenumber
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
        // prdcond
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("prdcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        // inv_infotext
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("inv_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        // mat_infotext
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("mat_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // stkplc_infotext
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("stkplc_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // matindex
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        // packaging
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        // isinvstkblocked
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("isinvstkblocked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // wrhgrp
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("wrhgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        // mrpgrp
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        // matkey
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("matkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
        // invstkref
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // invstkplcobj
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invstkplcobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // invstkplctype
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invstkplctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkplctypeType", false));
        // invcdnpath
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invcdnpath", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        // invcdnrack
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invcdnrack", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        // invcdnlevel
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invcdnlevel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        // invcdnfield
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invcdnfield", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        // invcdnplace
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invcdnplace", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        // invcdn
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invcdn", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        // invcdncode
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invcdncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        // invcdnabcclass
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invcdnabcclass", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        // isdisabled
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // invcdn_sort
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invcdn_sort", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // inv_trncode
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("inv_trncode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        // v_stextfromstkplc
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("v_stextfromstkplc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        // invstkfromselection
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invstkfromselection", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkfromselectionType", false));
        // invstktoselection
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invstktoselection", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstktoselectionType", false));
        // invstkstat
        _metaInfoFieldType_inv_DcLiInvStkForPosting.put("invstkstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkstatType", false));
    }

    /**
     * Creates an empty DcLiInvStkForPosting.
     */
    public DcLiInvStkForPosting() {
        // Field initialisers run after this super call, so every field holds its own empty EFC
        // instance. No field is null after construction.
        super();
    }

    /**
     * Creates a DcLiInvStkForPosting with the given key fields.
     */
    public DcLiInvStkForPosting(
            final EFCString wrh,
            final EFCString wrharea,
            final EFCString stkplc,
            final EFCString inv_infotext) {
        // Both key constructors go through the guarded setters, so the stored check applies here
        // too. Neither constructor declares ApplicationException, which means it must be an
        // unchecked exception for this code to compile.
        this();
        // wrh
        setWrh(wrh);
        // wrharea
        setWrharea(wrharea);
        // stkplc
        setStkplc(stkplc);
        // inv_infotext
        setInv_infotext(inv_infotext);
    }

    /**
     * Creates a DcLiInvStkForPosting with the given key fields.
     */
    public DcLiInvStkForPosting(
            final String wrh,
            final String wrharea,
            final String stkplc,
            final String inv_infotext) {
        // The String variant writes each value into the field objects created in the declarations,
        // with the lengths set there: 5 for wrh, 3 for wrharea, 10 for stkplc, and none given for
        // inv_infotext.
        this();
        // wrh
        setWrh(wrh);
        // wrharea
        setWrharea(wrharea);
        // stkplc
        setStkplc(stkplc);
        // inv_infotext
        setInv_infotext(inv_infotext);
    }

    /**
     * Field company.
     */
    private EFCString company = new EFCString();

    /**
     * The property object for field company.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty = null;

    /**
     * This method returns the company.
     *
     * @return the company
     */
    public EFCString getCompany() {

        // Returns the live field instance, not a copy. Writing to it directly bypasses the
        // property update done by the String setter.
        return company;
    }

    /**
     * This method returns the company as property.
     *
     * @return the company
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            // Created on first request only and never replaced. It wraps the field instance
            // itself, so values written by putValue are visible through the property's current
            // value. The field is transient, so after deserialisation it is null and is rebuilt
            // here.
            companyProperty = new SimpleObjectProperty<EFCString> (this, "company", company);
        }

        return companyProperty;
    }

    /**
     * This method sets all values from the specified company object
     * to this company.
     *
     * @param company   the company to set
     */
    public void setCompany(final EFCString company) {
        // company
        this.company.putValue(company);

    }

    /**
     * This method sets all values from the specified company object
     * to this company.
     *
     * @param company   the company to set
     */
    public void setCompany(final String company) {
        // company
        this.company.putValue(company);

        if (companyProperty != null) {
            // Done only when a property has already been handed out; with no property there is
            // nothing to update. The value passed is the same field instance that putValue has
            // just changed.
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * Field matnum.
     */
    private EFCMatNum matnum = new EFCMatNum();

    /**
     * The property object for field matnum.
     */
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty = null;

    /**
     * This method returns the matnum.
     *
     * @return the matnum
     */
    public EFCMatNum getMatnum() {

        // Returns the live EFCMatNum instance. The setters copy values into it with putValue and
        // never replace it.
        return matnum;
    }

    /**
     * This method returns the matnum as property.
     *
     * @return the matnum
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum> (this, "matnum", matnum);
        }

        return matnumProperty;
    }

    /**
     * This method sets all values from the specified matnum object
     * to this matnum.
     *
     * @param matnum   the matnum to set
     */
    public void setMatnum(final EFCMatNum matnum) {
        // matnum
        this.matnum.putValue(matnum);

    }

    /**
     * This method sets all values from the specified matnum object
     * to this matnum.
     *
     * @param matnum   the matnum to set
     */
    public void setMatnum(final String matnum) {
        // matnum
        this.matnum.putValue(matnum);

        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(this.matnum);
        }
    }

    /**
     * Field mtext.
     */
    private EFCString mtext = new EFCString(40L);

    /**
     * The property object for field mtext.
     */
    private transient SimpleObjectProperty<EFCString> mtextProperty = null;

    /**
     * This method returns the mtext.
     *
     * @return the mtext
     */
    public EFCString getMtext() {

        // mtext is created with 40, and its meta entry has the range 0 to 40. The two numbers must
        // stay equal.
        return mtext;
    }

    /**
     * This method returns the mtext as property.
     *
     * @return the mtext
     */
    public SimpleObjectProperty<EFCString> getMtextProperty() {
        if (mtextProperty == null) {
            mtextProperty = new SimpleObjectProperty<EFCString> (this, "mtext", mtext);
        }

        return mtextProperty;
    }

    /**
     * This method sets all values from the specified mtext object
     * to this mtext.
     *
     * @param mtext   the mtext to set
     */
    public void setMtext(final EFCString mtext) {
        // mtext
        this.mtext.putValue(mtext);

    }

    /**
     * This method sets all values from the specified mtext object
     * to this mtext.
     *
     * @param mtext   the mtext to set
     */
    public void setMtext(final String mtext) {
        // mtext
        this.mtext.putValue(mtext);

        if (mtextProperty != null) {
            mtextProperty.set(null);
            mtextProperty.set(this.mtext);
        }
    }

    /**
     * Field wrh.
     */
    private EFCString wrh = new EFCString(5L);

    /**
     * The property object for field wrh.
     */
    private transient SimpleObjectProperty<EFCString> wrhProperty = null;

    /**
     * This method returns the wrh.
     *
     * @return the wrh
     */
    public EFCString getWrh() {

        // Key field. It is created with 5 and its meta entry has 0 to 5. The meta flag is true, as
        // for the other key fields.
        return wrh;
    }

    /**
     * This method returns the wrh as property.
     *
     * @return the wrh
     */
    public SimpleObjectProperty<EFCString> getWrhProperty() {
        if (wrhProperty == null) {
            wrhProperty = new SimpleObjectProperty<EFCString> (this, "wrh", wrh);
        }

        return wrhProperty;
    }

    /**
     * This method sets all values from the specified wrh object
     * to this wrh.
     *
     * @param wrh   the wrh to set
     * @exception ApplicationException
     *            if the operation is not allowed
     */
    public void setWrh(final EFCString wrh) throws ApplicationException {
        // check for field restriction (i.e. indexed)
        if ((this._isStored())) {
            // wrh is a key field. Once the object is stored, a change would alter the key that
            // _getKey and _getLockKey build, so the setter refuses with a fatal message. The check
            // runs before putValue, so a rejected call leaves the old value untouched.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // wrh
        this.wrh.putValue(wrh);

    }

    /**
     * This method sets all values from the specified wrh object
     * to this wrh.
     *
     * @param wrh   the wrh to set
     * @exception ApplicationException
     *            if the operation is not allowed
     */
    public void setWrh(final String wrh) throws ApplicationException {
        // check for field restriction (i.e. indexed)
        if ((this._isStored())) {
            // The same guard for the String overload. It runs before the property update, so a
            // bound view never receives a rejected value.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // wrh
        this.wrh.putValue(wrh);

        if (wrhProperty != null) {
            wrhProperty.set(null);
            wrhProperty.set(this.wrh);
        }
    }

    /**
     * Field wrharea.
     */
    private EFCString wrharea = new EFCString(3L);

    /**
     * The property object for field wrharea.
     */
    private transient SimpleObjectProperty<EFCString> wrhareaProperty = null;

    /**
     * This method returns the wrharea.
     *
     * @return the wrharea
     */
    public EFCString getWrharea() {

        // Key field, created with 3 and registered as 0 to 3 with the key flag true.
        return wrharea;
    }

    /**
     * This method returns the wrharea as property.
     *
     * @return the wrharea
     */
    public SimpleObjectProperty<EFCString> getWrhareaProperty() {
        if (wrhareaProperty == null) {
            wrhareaProperty = new SimpleObjectProperty<EFCString> (this, "wrharea", wrharea);
        }

        return wrhareaProperty;
    }

    /**
     * This method sets all values from the specified wrharea object
     * to this wrharea.
     *
     * @param wrharea   the wrharea to set
     * @exception ApplicationException
     *            if the operation is not allowed
     */
    public void setWrharea(final EFCString wrharea) throws ApplicationException {
        // check for field restriction (i.e. indexed)
        if ((this._isStored())) {
            // Key field guard for wrharea: once the object is stored, the value is frozen and the
            // call throws before anything is written.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // wrharea
        this.wrharea.putValue(wrharea);

    }

    /**
     * This method sets all values from the specified wrharea object
     * to this wrharea.
     *
     * @param wrharea   the wrharea to set
     * @exception ApplicationException
     *            if the operation is not allowed
     */
    public void setWrharea(final String wrharea) throws ApplicationException {
        // check for field restriction (i.e. indexed)
        if ((this._isStored())) {
            // The same guard as the EFCString overload above, placed before both the write and the
            // property update.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // wrharea
        this.wrharea.putValue(wrharea);

        if (wrhareaProperty != null) {
            wrhareaProperty.set(null);
            wrhareaProperty.set(this.wrharea);
        }
    }

    /**
     * Field stkplc.
     */
    private EFCString stkplc = new EFCString(10L);

    /**
     * The property object for field stkplc.
     */
    private transient SimpleObjectProperty<EFCString> stkplcProperty = null;

    /**
     * This method returns the stkplc.
     *
     * @return the stkplc
     */
    public EFCString getStkplc() {

        // Key field, created with 10 and registered as 0 to 10 with the key flag true.
        return stkplc;
    }

    /**
     * This method returns the stkplc as property.
     *
     * @return the stkplc
     */
    public SimpleObjectProperty<EFCString> getStkplcProperty() {
        if (stkplcProperty == null) {
            stkplcProperty = new SimpleObjectProperty<EFCString> (this, "stkplc", stkplc);
        }

        return stkplcProperty;
    }

    /**
     * This method sets all values from the specified stkplc object
     * to this stkplc.
     *
     * @param stkplc   the stkplc to set
     * @exception ApplicationException
     *            if the operation is not allowed
     */
    public void setStkplc(final EFCString stkplc) throws ApplicationException {
        // check for field restriction (i.e. indexed)
        if ((this._isStored())) {
            // Key field guard for stkplc: once the object is stored, the value is frozen and the
            // call throws before anything is written.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // stkplc
        this.stkplc.putValue(stkplc);

    }

    /**
     * This method sets all values from the specified stkplc object
     * to this stkplc.
     *
     * @param stkplc   the stkplc to set
     * @exception ApplicationException
     *            if the operation is not allowed
     */
    public void setStkplc(final String stkplc) throws ApplicationException {
        // check for field restriction (i.e. indexed)
        if ((this._isStored())) {
            // The same guard as the EFCString overload above, placed before both the write and the
            // property update.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // stkplc
        this.stkplc.putValue(stkplc);

        if (stkplcProperty != null) {
            stkplcProperty.set(null);
            stkplcProperty.set(this.stkplc);
        }
    }

    /**
     * Field stkquantity.
     */
    private EFCQuantity stkquantity = new EFCQuantity();

    /**
     * The property object for field stkquantity.
     */
    private transient SimpleObjectProperty<EFCQuantity> stkquantityProperty = null;

    /**
     * This method returns the stkquantity.
     *
     * @return the stkquantity
     */
    public EFCQuantity getStkquantity() {

        // Returns the live EFCQuantity. The plain setter takes a Double, which putValue writes
        // into this instance.
        return stkquantity;
    }

    /**
     * This method returns the stkquantity as property.
     *
     * @return the stkquantity
     */
    public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
        if (stkquantityProperty == null) {
            stkquantityProperty = new SimpleObjectProperty<EFCQuantity> (this, "stkquantity", stkquantity);
        }

        return stkquantityProperty;
    }

    /**
     * This method sets all values from the specified stkquantity object
     * to this stkquantity.
     *
     * @param stkquantity   the stkquantity to set
     */
    public void setStkquantity(final EFCQuantity stkquantity) {
        // stkquantity
        this.stkquantity.putValue(stkquantity);

    }

    /**
     * This method sets all values from the specified stkquantity object
     * to this stkquantity.
     *
     * @param stkquantity   the stkquantity to set
     */
    public void setStkquantity(final Double stkquantity) {
        // stkquantity
        this.stkquantity.putValue(stkquantity);

        if (stkquantityProperty != null) {
            stkquantityProperty.set(null);
            stkquantityProperty.set(this.stkquantity);
        }
    }

    /**
     * Field stkunit.
     */
    private EFCUnit stkunit = new EFCUnit();

    /**
     * The property object for field stkunit.
     */
    private transient SimpleObjectProperty<EFCUnit> stkunitProperty = null;

    /**
     * This method returns the stkunit.
     *
     * @return the stkunit
     */
    public EFCUnit getStkunit() {

        // Returns the live EFCUnit. The String setter writes the unit text into it.
        return stkunit;
    }

    /**
     * This method returns the stkunit as property.
     *
     * @return the stkunit
     */
    public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
        if (stkunitProperty == null) {
            stkunitProperty = new SimpleObjectProperty<EFCUnit> (this, "stkunit", stkunit);
        }

        return stkunitProperty;
    }

    /**
     * This method sets all values from the specified stkunit object
     * to this stkunit.
     *
     * @param stkunit   the stkunit to set
     */
    public void setStkunit(final EFCUnit stkunit) {
        // stkunit
        this.stkunit.putValue(stkunit);

    }

    /**
     * This method sets all values from the specified stkunit object
     * to this stkunit.
     *
     * @param stkunit   the stkunit to set
     */
    public void setStkunit(final String stkunit) {
        // stkunit
        this.stkunit.putValue(stkunit);

        if (stkunitProperty != null) {
            stkunitProperty.set(null);
            stkunitProperty.set(this.stkunit);
        }
    }

    /**
     * Field stkkey.
     */
    private EFCString stkkey = new EFCString(2L);

    /**
     * The property object for field stkkey.
     */
    private transient SimpleObjectProperty<EFCString> stkkeyProperty = null;

    /**
     * This method returns the stkkey.
     *
     * @return the stkkey
     */
    public EFCString getStkkey() {

        // Created with 2 and registered as 0 to 2.
        return stkkey;
    }

    /**
     * This method returns the stkkey as property.
     *
     * @return the stkkey
     */
    public SimpleObjectProperty<EFCString> getStkkeyProperty() {
        if (stkkeyProperty == null) {
            stkkeyProperty = new SimpleObjectProperty<EFCString> (this, "stkkey", stkkey);
        }

        return stkkeyProperty;
    }

    /**
     * This method sets all values from the specified stkkey object
     * to this stkkey.
     *
     * @param stkkey   the stkkey to set
     */
    public void setStkkey(final EFCString stkkey) {
        // stkkey
        this.stkkey.putValue(stkkey);

    }

    /**
     * This method sets all values from the specified stkkey object
     * to this stkkey.
     *
     * @param stkkey   the stkkey to set
     */
    public void setStkkey(final String stkkey) {
        // stkkey
        this.stkkey.putValue(stkkey);

        if (stkkeyProperty != null) {
            stkkeyProperty.set(null);
            stkkeyProperty.set(this.stkkey);
        }
    }

    /**
     * Field batchnum.
     */
    private EFCString batchnum = new EFCString(25L);

    /**
     * The property object for field batchnum.
     */
    private transient SimpleObjectProperty<EFCString> batchnumProperty = null;

    /**
     * This method returns the batchnum.
     *
     * @return the batchnum
     */
    public EFCString getBatchnum() {

        // Created with 25 and registered as 0 to 25, the same as coonum and srlnum.
        return batchnum;
    }

    /**
     * This method returns the batchnum as property.
     *
     * @return the batchnum
     */
    public SimpleObjectProperty<EFCString> getBatchnumProperty() {
        if (batchnumProperty == null) {
            batchnumProperty = new SimpleObjectProperty<EFCString> (this, "batchnum", batchnum);
        }

        return batchnumProperty;
    }

    /**
     * This method sets all values from the specified batchnum object
     * to this batchnum.
     *
     * @param batchnum   the batchnum to set
     */
    public void setBatchnum(final EFCString batchnum) {
        // batchnum
        this.batchnum.putValue(batchnum);

    }

    /**
     * This method sets all values from the specified batchnum object
     * to this batchnum.
     *
     * @param batchnum   the batchnum to set
     */
    public void setBatchnum(final String batchnum) {
        // batchnum
        this.batchnum.putValue(batchnum);

        if (batchnumProperty != null) {
            batchnumProperty.set(null);
            batchnumProperty.set(this.batchnum);
        }
    }

    /**
     * Field coonum.
     */
    private EFCString coonum = new EFCString(25L);

    /**
     * The property object for field coonum.
     */
    private transient SimpleObjectProperty<EFCString> coonumProperty = null;

    /**
     * This method returns the coonum.
     *
     * @return the coonum
     */
    public EFCString getCoonum() {

        // Created with 25 and registered as 0 to 25.
        return coonum;
    }

    /**
     * This method returns the coonum as property.
     *
     * @return the coonum
     */
    public SimpleObjectProperty<EFCString> getCoonumProperty() {
        if (coonumProperty == null) {
            coonumProperty = new SimpleObjectProperty<EFCString> (this, "coonum", coonum);
        }

        return coonumProperty;
    }

    /**
     * This method sets all values from the specified coonum object
     * to this coonum.
     *
     * @param coonum   the coonum to set
     */
    public void setCoonum(final EFCString coonum) {
        // coonum
        this.coonum.putValue(coonum);

    }

    /**
     * This method sets all values from the specified coonum object
     * to this coonum.
     *
     * @param coonum   the coonum to set
     */
    public void setCoonum(final String coonum) {
        // coonum
        this.coonum.putValue(coonum);

        if (coonumProperty != null) {
            coonumProperty.set(null);
            coonumProperty.set(this.coonum);
        }
    }

    /**
     * Field srlnum.
     */
    private EFCString srlnum = new EFCString(25L);

    /**
     * The property object for field srlnum.
     */
    private transient SimpleObjectProperty<EFCString> srlnumProperty = null;

    /**
     * This method returns the srlnum.
     *
     * @return the srlnum
     */
    public EFCString getSrlnum() {

        // Created with 25 and registered as 0 to 25.
        return srlnum;
    }

    /**
     * This method returns the srlnum as property.
     *
     * @return the srlnum
     */
    public SimpleObjectProperty<EFCString> getSrlnumProperty() {
        if (srlnumProperty == null) {
            srlnumProperty = new SimpleObjectProperty<EFCString> (this, "srlnum", srlnum);
        }

        return srlnumProperty;
    }

    /**
     * This method sets all values from the specified srlnum object
     * to this srlnum.
     *
     * @param srlnum   the srlnum to set
     */
    public void setSrlnum(final EFCString srlnum) {
        // srlnum
        this.srlnum.putValue(srlnum);

    }

    /**
     * This method sets all values from the specified srlnum object
     * to this srlnum.
     *
     * @param srlnum   the srlnum to set
     */
    public void setSrlnum(final String srlnum) {
        // srlnum
        this.srlnum.putValue(srlnum);

        if (srlnumProperty != null) {
            srlnumProperty.set(null);
            srlnumProperty.set(this.srlnum);
        }
    }

    /**
     * Field inventrydate.
     */
    private EFCDate inventrydate = new EFCDate();

    /**
     * The property object for field inventrydate.
     */
    private transient SimpleObjectProperty<EFCDate> inventrydateProperty = null;

    /**
     * This method returns the inventrydate.
     *
     * @return the inventrydate
     */
    public EFCDate getInventrydate() {

        // Returns the live EFCDate. The plain setter takes a java.util.Date.
        return inventrydate;
    }

    /**
     * This method returns the inventrydate as property.
     *
     * @return the inventrydate
     */
    public SimpleObjectProperty<EFCDate> getInventrydateProperty() {
        if (inventrydateProperty == null) {
            inventrydateProperty = new SimpleObjectProperty<EFCDate> (this, "inventrydate", inventrydate);
        }

        return inventrydateProperty;
    }

    /**
     * This method sets all values from the specified inventrydate object
     * to this inventrydate.
     *
     * @param inventrydate   the inventrydate to set
     */
    public void setInventrydate(final EFCDate inventrydate) {
        // inventrydate
        this.inventrydate.putValue(inventrydate);

    }

    /**
     * This method sets all values from the specified inventrydate object
     * to this inventrydate.
     *
     * @param inventrydate   the inventrydate to set
     */
    public void setInventrydate(final Date inventrydate) {
        // inventrydate
        this.inventrydate.putValue(inventrydate);

        if (inventrydateProperty != null) {
            inventrydateProperty.set(null);
            inventrydateProperty.set(this.inventrydate);
        }
    }

    /**
     * Field pckref.
     */
    private EFCAutoNum pckref = new EFCAutoNum();

    /**
     * The property object for field pckref.
     */
    private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty = null;

    /**
     * This method returns the pckref.
     *
     * @return the pckref
     */
    public EFCAutoNum getPckref() {

        // EFCAutoNum; the plain setter takes a Long.
        return pckref;
    }

    /**
     * This method returns the pckref as property.
     *
     * @return the pckref
     */
    public SimpleObjectProperty<EFCAutoNum> getPckrefProperty() {
        if (pckrefProperty == null) {
            pckrefProperty = new SimpleObjectProperty<EFCAutoNum> (this, "pckref", pckref);
        }

        return pckrefProperty;
    }

    /**
     * This method sets all values from the specified pckref object
     * to this pckref.
     *
     * @param pckref   the pckref to set
     */
    public void setPckref(final EFCAutoNum pckref) {
        // pckref
        this.pckref.putValue(pckref);

    }

    /**
     * This method sets all values from the specified pckref object
     * to this pckref.
     *
     * @param pckref   the pckref to set
     */
    public void setPckref(final Long pckref) {
        // pckref
        this.pckref.putValue(pckref);

        if (pckrefProperty != null) {
            pckrefProperty.set(null);
            pckrefProperty.set(this.pckref);
        }
    }

    /**
     * Field pckunit.
     */
    private EFCUnit pckunit = new EFCUnit();

    /**
     * The property object for field pckunit.
     */
    private transient SimpleObjectProperty<EFCUnit> pckunitProperty = null;

    /**
     * This method returns the pckunit.
     *
     * @return the pckunit
     */
    public EFCUnit getPckunit() {

        // A second EFCUnit next to stkunit, with its own property and modification flag.
        return pckunit;
    }

    /**
     * This method returns the pckunit as property.
     *
     * @return the pckunit
     */
    public SimpleObjectProperty<EFCUnit> getPckunitProperty() {
        if (pckunitProperty == null) {
            pckunitProperty = new SimpleObjectProperty<EFCUnit> (this, "pckunit", pckunit);
        }

        return pckunitProperty;
    }

    /**
     * This method sets all values from the specified pckunit object
     * to this pckunit.
     *
     * @param pckunit   the pckunit to set
     */
    public void setPckunit(final EFCUnit pckunit) {
        // pckunit
        this.pckunit.putValue(pckunit);

    }

    /**
     * This method sets all values from the specified pckunit object
     * to this pckunit.
     *
     * @param pckunit   the pckunit to set
     */
    public void setPckunit(final String pckunit) {
        // pckunit
        this.pckunit.putValue(pckunit);

        if (pckunitProperty != null) {
            pckunitProperty.set(null);
            pckunitProperty.set(this.pckunit);
        }
    }

    /**
     * Field stkspckey.
     */
    private EFCString stkspckey = new EFCString(1L);

    /**
     * The property object for field stkspckey.
     */
    private transient SimpleObjectProperty<EFCString> stkspckeyProperty = null;

    /**
     * This method returns the stkspckey.
     *
     * @return the stkspckey
     */
    public EFCString getStkspckey() {

        // Created with 1 and registered as 0 to 1, the shortest string field in the class.
        return stkspckey;
    }

    /**
     * This method returns the stkspckey as property.
     *
     * @return the stkspckey
     */
    public SimpleObjectProperty<EFCString> getStkspckeyProperty() {
        if (stkspckeyProperty == null) {
            stkspckeyProperty = new SimpleObjectProperty<EFCString> (this, "stkspckey", stkspckey);
        }

        return stkspckeyProperty;
    }

    /**
     * This method sets all values from the specified stkspckey object
     * to this stkspckey.
     *
     * @param stkspckey   the stkspckey to set
     */
    public void setStkspckey(final EFCString stkspckey) {
        // stkspckey
        this.stkspckey.putValue(stkspckey);

    }

    /**
     * This method sets all values from the specified stkspckey object
     * to this stkspckey.
     *
     * @param stkspckey   the stkspckey to set
     */
    public void setStkspckey(final String stkspckey) {
        // stkspckey
        this.stkspckey.putValue(stkspckey);

        if (stkspckeyProperty != null) {
            stkspckeyProperty.set(null);
            stkspckeyProperty.set(this.stkspckey);
        }
    }

    /**
     * Field sstprefcode.
     */
    private EFCString sstprefcode = new EFCString(3L);

    /**
     * The property object for field sstprefcode.
     */
    private transient SimpleObjectProperty<EFCString> sstprefcodeProperty = null;

    /**
     * This method returns the sstprefcode.
     *
     * @return the sstprefcode
     */
    public EFCString getSstprefcode() {

        // Created with 3 and registered as 0 to 3.
        return sstprefcode;
    }

    /**
     * This method returns the sstprefcode as property.
     *
     * @return the sstprefcode
     */
    public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
        if (sstprefcodeProperty == null) {
            sstprefcodeProperty = new SimpleObjectProperty<EFCString> (this, "sstprefcode", sstprefcode);
        }

        return sstprefcodeProperty;
    }

    /**
     * This method sets all values from the specified sstprefcode object
     * to this sstprefcode.
     *
     * @param sstprefcode   the sstprefcode to set
     */
    public void setSstprefcode(final EFCString sstprefcode) {
        // sstprefcode
        this.sstprefcode.putValue(sstprefcode);

    }

    /**
     * This method sets all values from the specified sstprefcode object
     * to this sstprefcode.
     *
     * @param sstprefcode   the sstprefcode to set
     */
    public void setSstprefcode(final String sstprefcode) {
        // sstprefcode
        this.sstprefcode.putValue(sstprefcode);

        if (sstprefcodeProperty != null) {
            sstprefcodeProperty.set(null);
            sstprefcodeProperty.set(this.sstprefcode);
        }
    }

    /**
     * Field sstorgcountry.
     */
    private EFCString sstorgcountry = new EFCString(3L);

    /**
     * The property object for field sstorgcountry.
     */
    private transient SimpleObjectProperty<EFCString> sstorgcountryProperty = null;

    /**
     * This method returns the sstorgcountry.
     *
     * @return the sstorgcountry
     */
    public EFCString getSstorgcountry() {

        // Created with 3 and registered as 0 to 3.
        return sstorgcountry;
    }

    /**
     * This method returns the sstorgcountry as property.
     *
     * @return the sstorgcountry
     */
    public SimpleObjectProperty<EFCString> getSstorgcountryProperty() {
        if (sstorgcountryProperty == null) {
            sstorgcountryProperty = new SimpleObjectProperty<EFCString> (this, "sstorgcountry", sstorgcountry);
        }

        return sstorgcountryProperty;
    }

    /**
     * This method sets all values from the specified sstorgcountry object
     * to this sstorgcountry.
     *
     * @param sstorgcountry   the sstorgcountry to set
     */
    public void setSstorgcountry(final EFCString sstorgcountry) {
        // sstorgcountry
        this.sstorgcountry.putValue(sstorgcountry);

    }

    /**
     * This method sets all values from the specified sstorgcountry object
     * to this sstorgcountry.
     *
     * @param sstorgcountry   the sstorgcountry to set
     */
    public void setSstorgcountry(final String sstorgcountry) {
        // sstorgcountry
        this.sstorgcountry.putValue(sstorgcountry);

        if (sstorgcountryProperty != null) {
            sstorgcountryProperty.set(null);
            sstorgcountryProperty.set(this.sstorgcountry);
        }
    }

    /**
     * Field matecenumber.
     */
    private EFCString matecenumber = new EFCString(30L);

    /**
     * The property object for field matecenumber.
     */
    private transient SimpleObjectProperty<EFCString> matecenumberProperty = null;

    /**
     * This method returns the matecenumber.
     *
     * @return the matecenumber
     */
    public EFCString getMatecenumber() {

        // Created with 30 and registered as 0 to 30.
        return matecenumber;
    }

    /**
     * This method returns the matecenumber as property.
     *
     * @return the matecenumber
     */
    public SimpleObjectProperty<EFCString> getMatecenumberProperty() {
        if (matecenumberProperty == null) {
            matecenumberProperty = new SimpleObjectProperty<EFCString> (this, "matecenumber", matecenumber);
        }

        return matecenumberProperty;
    }

    /**
     * This method sets all values from the specified matecenumber object
     * to this matecenumber.
     *
     * @param matecenumber   the matecenumber to set
     */
    public void setMatecenumber(final EFCString matecenumber) {
        // matecenumber
        this.matecenumber.putValue(matecenumber);

    }

    /**
     * This method sets all values from the specified matecenumber object
     * to this matecenumber.
     *
     * @param matecenumber   the matecenumber to set
     */
    public void setMatecenumber(final String matecenumber) {
        // matecenumber
        this.matecenumber.putValue(matecenumber);

        if (matecenumberProperty != null) {
            matecenumberProperty.set(null);
            matecenumberProperty.set(this.matecenumber);
        }
    }

    /**
     * Field prdcond.
     */
    private EFCString prdcond = new EFCString(10L);

    /**
     * The property object for field prdcond.
     */
    private transient SimpleObjectProperty<EFCString> prdcondProperty = null;

    /**
     * This method returns the prdcond.
     *
     * @return the prdcond
     */
    public EFCString getPrdcond() {

        // Created with 10 and registered as 0 to 10.
        return prdcond;
    }

    /**
     * This method returns the prdcond as property.
     *
     * @return the prdcond
     */
    public SimpleObjectProperty<EFCString> getPrdcondProperty() {
        if (prdcondProperty == null) {
            prdcondProperty = new SimpleObjectProperty<EFCString> (this, "prdcond", prdcond);
        }

        return prdcondProperty;
    }

    /**
     * This method sets all values from the specified prdcond object
     * to this prdcond.
     *
     * @param prdcond   the prdcond to set
     */
    public void setPrdcond(final EFCString prdcond) {
        // prdcond
        this.prdcond.putValue(prdcond);

    }

    /**
     * This method sets all values from the specified prdcond object
     * to this prdcond.
     *
     * @param prdcond   the prdcond to set
     */
    public void setPrdcond(final String prdcond) {
        // prdcond
        this.prdcond.putValue(prdcond);

        if (prdcondProperty != null) {
            prdcondProperty.set(null);
            prdcondProperty.set(this.prdcond);
        }
    }

    /**
     * Field inv_infotext.
     */
    private EFCString inv_infotext = new EFCString();

    /**
     * The property object for field inv_infotext.
     */
    private transient SimpleObjectProperty<EFCString> inv_infotextProperty = null;

    /**
     * This method returns the inv_infotext.
     *
     * @return the inv_infotext
     */
    public EFCString getInv_infotext() {

        // Key field with no length in its constructor or its meta entry. Its meta flag is true,
        // like the other key fields.
        return inv_infotext;
    }

    /**
     * This method returns the inv_infotext as property.
     *
     * @return the inv_infotext
     */
    public SimpleObjectProperty<EFCString> getInv_infotextProperty() {
        if (inv_infotextProperty == null) {
            inv_infotextProperty = new SimpleObjectProperty<EFCString> (this, "inv_infotext", inv_infotext);
        }

        return inv_infotextProperty;
    }

    /**
     * This method sets all values from the specified inv_infotext object
     * to this inv_infotext.
     *
     * @param inv_infotext   the inv_infotext to set
     * @exception ApplicationException
     *            if the operation is not allowed
     */
    public void setInv_infotext(final EFCString inv_infotext) throws ApplicationException {
        // check for field restriction (i.e. indexed)
        if ((this._isStored())) {
            // inv_infotext is the fourth key field. Once the object is stored, it is frozen like
            // wrh, wrharea and stkplc.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // inv_infotext
        this.inv_infotext.putValue(inv_infotext);

    }

    /**
     * This method sets all values from the specified inv_infotext object
     * to this inv_infotext.
     *
     * @param inv_infotext   the inv_infotext to set
     * @exception ApplicationException
     *            if the operation is not allowed
     */
    public void setInv_infotext(final String inv_infotext) throws ApplicationException {
        // check for field restriction (i.e. indexed)
        if ((this._isStored())) {
            // The same guard as the EFCString overload above, placed before both the write and the
            // property update.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // inv_infotext
        this.inv_infotext.putValue(inv_infotext);

        if (inv_infotextProperty != null) {
            inv_infotextProperty.set(null);
            inv_infotextProperty.set(this.inv_infotext);
        }
    }

    /**
     * Field mat_infotext.
     */
    private EFCString mat_infotext = new EFCString();

    /**
     * The property object for field mat_infotext.
     */
    private transient SimpleObjectProperty<EFCString> mat_infotextProperty = null;

    /**
     * This method returns the mat_infotext.
     *
     * @return the mat_infotext
     */
    public EFCString getMat_infotext() {

        // No length is given in the constructor or the meta entry.
        return mat_infotext;
    }

    /**
     * This method returns the mat_infotext as property.
     *
     * @return the mat_infotext
     */
    public SimpleObjectProperty<EFCString> getMat_infotextProperty() {
        if (mat_infotextProperty == null) {
            mat_infotextProperty = new SimpleObjectProperty<EFCString> (this, "mat_infotext", mat_infotext);
        }

        return mat_infotextProperty;
    }

    /**
     * This method sets all values from the specified mat_infotext object
     * to this mat_infotext.
     *
     * @param mat_infotext   the mat_infotext to set
     */
    public void setMat_infotext(final EFCString mat_infotext) {
        // mat_infotext
        this.mat_infotext.putValue(mat_infotext);

    }

    /**
     * This method sets all values from the specified mat_infotext object
     * to this mat_infotext.
     *
     * @param mat_infotext   the mat_infotext to set
     */
    public void setMat_infotext(final String mat_infotext) {
        // mat_infotext
        this.mat_infotext.putValue(mat_infotext);

        if (mat_infotextProperty != null) {
            mat_infotextProperty.set(null);
            mat_infotextProperty.set(this.mat_infotext);
        }
    }

    /**
     * Field stkplc_infotext.
     */
    private EFCString stkplc_infotext = new EFCString();

    /**
     * The property object for field stkplc_infotext.
     */
    private transient SimpleObjectProperty<EFCString> stkplc_infotextProperty = null;

    /**
     * This method returns the stkplc_infotext.
     *
     * @return the stkplc_infotext
     */
    public EFCString getStkplc_infotext() {

        // No length is given in the constructor or the meta entry.
        return stkplc_infotext;
    }

    /**
     * This method returns the stkplc_infotext as property.
     *
     * @return the stkplc_infotext
     */
    public SimpleObjectProperty<EFCString> getStkplc_infotextProperty() {
        if (stkplc_infotextProperty == null) {
            stkplc_infotextProperty = new SimpleObjectProperty<EFCString> (this, "stkplc_infotext", stkplc_infotext);
        }

        return stkplc_infotextProperty;
    }

    /**
     * This method sets all values from the specified stkplc_infotext object
     * to this stkplc_infotext.
     *
     * @param stkplc_infotext   the stkplc_infotext to set
     */
    public void setStkplc_infotext(final EFCString stkplc_infotext) {
        // stkplc_infotext
        this.stkplc_infotext.putValue(stkplc_infotext);

    }

    /**
     * This method sets all values from the specified stkplc_infotext object
     * to this stkplc_infotext.
     *
     * @param stkplc_infotext   the stkplc_infotext to set
     */
    public void setStkplc_infotext(final String stkplc_infotext) {
        // stkplc_infotext
        this.stkplc_infotext.putValue(stkplc_infotext);

        if (stkplc_infotextProperty != null) {
            stkplc_infotextProperty.set(null);
            stkplc_infotextProperty.set(this.stkplc_infotext);
        }
    }

    /**
     * Field matindex.
     */
    private EFCString matindex = new EFCString(5L);

    /**
     * The property object for field matindex.
     */
    private transient SimpleObjectProperty<EFCString> matindexProperty = null;

    /**
     * This method returns the matindex.
     *
     * @return the matindex
     */
    public EFCString getMatindex() {

        // Created with 5 and registered as 0 to 5.
        return matindex;
    }

    /**
     * This method returns the matindex as property.
     *
     * @return the matindex
     */
    public SimpleObjectProperty<EFCString> getMatindexProperty() {
        if (matindexProperty == null) {
            matindexProperty = new SimpleObjectProperty<EFCString> (this, "matindex", matindex);
        }

        return matindexProperty;
    }

    /**
     * This method sets all values from the specified matindex object
     * to this matindex.
     *
     * @param matindex   the matindex to set
     */
    public void setMatindex(final EFCString matindex) {
        // matindex
        this.matindex.putValue(matindex);

    }

    /**
     * This method sets all values from the specified matindex object
     * to this matindex.
     *
     * @param matindex   the matindex to set
     */
    public void setMatindex(final String matindex) {
        // matindex
        this.matindex.putValue(matindex);

        if (matindexProperty != null) {
            matindexProperty.set(null);
            matindexProperty.set(this.matindex);
        }
    }

    /**
     * Field packaging.
     */
    private EFCString packaging = new EFCString(12L);

    /**
     * The property object for field packaging.
     */
    private transient SimpleObjectProperty<EFCString> packagingProperty = null;

    /**
     * This method returns the packaging.
     *
     * @return the packaging
     */
    public EFCString getPackaging() {

        // Created with 12 and registered as 0 to 12.
        return packaging;
    }

    /**
     * This method returns the packaging as property.
     *
     * @return the packaging
     */
    public SimpleObjectProperty<EFCString> getPackagingProperty() {
        if (packagingProperty == null) {
            packagingProperty = new SimpleObjectProperty<EFCString> (this, "packaging", packaging);
        }

        return packagingProperty;
    }

    /**
     * This method sets all values from the specified packaging object
     * to this packaging.
     *
     * @param packaging   the packaging to set
     */
    public void setPackaging(final EFCString packaging) {
        // packaging
        this.packaging.putValue(packaging);

    }

    /**
     * This method sets all values from the specified packaging object
     * to this packaging.
     *
     * @param packaging   the packaging to set
     */
    public void setPackaging(final String packaging) {
        // packaging
        this.packaging.putValue(packaging);

        if (packagingProperty != null) {
            packagingProperty.set(null);
            packagingProperty.set(this.packaging);
        }
    }

    /**
     * Field isinvstkblocked.
     */
    private EFCBoolean isinvstkblocked = new EFCBoolean();

    /**
     * The property object for field isinvstkblocked.
     */
    private transient SimpleObjectProperty<EFCBoolean> isinvstkblockedProperty = null;

    /**
     * This method returns the isinvstkblocked.
     *
     * @return the isinvstkblocked
     */
    public EFCBoolean getIsinvstkblocked() {

        // EFCBoolean, set from an Integer or a Boolean. The Boolean overload stores 1, 0 or null.
        return isinvstkblocked;
    }

    /**
     * This method returns the isinvstkblocked as property.
     *
     * @return the isinvstkblocked
     */
    public SimpleObjectProperty<EFCBoolean> getIsinvstkblockedProperty() {
        if (isinvstkblockedProperty == null) {
            isinvstkblockedProperty = new SimpleObjectProperty<EFCBoolean> (this, "isinvstkblocked", isinvstkblocked);
        }

        return isinvstkblockedProperty;
    }

    /**
     * This method sets all values from the specified isinvstkblocked object
     * to this isinvstkblocked.
     *
     * @param isinvstkblocked   the isinvstkblocked to set
     */
    public void setIsinvstkblocked(final EFCBoolean isinvstkblocked) {
        // isinvstkblocked
        this.isinvstkblocked.putValue(isinvstkblocked);

    }

    /**
     * This method sets all values from the specified isinvstkblocked object
     * to this isinvstkblocked.
     *
     * @param isinvstkblocked   the isinvstkblocked to set
     */
    public void setIsinvstkblocked(final Integer isinvstkblocked) {
        // isinvstkblocked
        this.isinvstkblocked.putValue(isinvstkblocked);

        if (isinvstkblockedProperty != null) {
            isinvstkblockedProperty.set(null);
            isinvstkblockedProperty.set(this.isinvstkblocked);
        }
    }

    /**
     * This method sets all values from the specified isinvstkblocked object
     * to this isinvstkblocked.
     *
     * @param isinvstkblocked   the isinvstkblocked to set
     */
    public void setIsinvstkblocked(final Boolean isinvstkblocked) {
        // isinvstkblocked
        if (isinvstkblocked == null) {
            // A null Boolean is stored as a null Integer, leaving the flag unset rather than
            // false. True and false become 1 and 0, the same encoding the Integer overload takes.
            // The cast selects the Integer overload of putValue for the null.
            this.isinvstkblocked.putValue((Integer) null);
        } else if (isinvstkblocked.booleanValue()) {
            this.isinvstkblocked.putValue(Integer.valueOf(1));
        } else {
            this.isinvstkblocked.putValue(Integer.valueOf(0));
        }

    }

    /**
     * Field wrhgrp.
     */
    private EFCString wrhgrp = new EFCString(3L);

    /**
     * The property object for field wrhgrp.
     */
    private transient SimpleObjectProperty<EFCString> wrhgrpProperty = null;

    /**
     * This method returns the wrhgrp.
     *
     * @return the wrhgrp
     */
    public EFCString getWrhgrp() {

        // Created with 3 and registered as 0 to 3.
        return wrhgrp;
    }

    /**
     * This method returns the wrhgrp as property.
     *
     * @return the wrhgrp
     */
    public SimpleObjectProperty<EFCString> getWrhgrpProperty() {
        if (wrhgrpProperty == null) {
            wrhgrpProperty = new SimpleObjectProperty<EFCString> (this, "wrhgrp", wrhgrp);
        }

        return wrhgrpProperty;
    }

    /**
     * This method sets all values from the specified wrhgrp object
     * to this wrhgrp.
     *
     * @param wrhgrp   the wrhgrp to set
     */
    public void setWrhgrp(final EFCString wrhgrp) {
        // wrhgrp
        this.wrhgrp.putValue(wrhgrp);

    }

    /**
     * This method sets all values from the specified wrhgrp object
     * to this wrhgrp.
     *
     * @param wrhgrp   the wrhgrp to set
     */
    public void setWrhgrp(final String wrhgrp) {
        // wrhgrp
        this.wrhgrp.putValue(wrhgrp);

        if (wrhgrpProperty != null) {
            wrhgrpProperty.set(null);
            wrhgrpProperty.set(this.wrhgrp);
        }
    }

    /**
     * Field mrpgrp.
     */
    private EFCString mrpgrp = new EFCString(2L);

    /**
     * The property object for field mrpgrp.
     */
    private transient SimpleObjectProperty<EFCString> mrpgrpProperty = null;

    /**
     * This method returns the mrpgrp.
     *
     * @return the mrpgrp
     */
    public EFCString getMrpgrp() {

        // Created with 2 and registered as 0 to 2.
        return mrpgrp;
    }

    /**
     * This method returns the mrpgrp as property.
     *
     * @return the mrpgrp
     */
    public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
        if (mrpgrpProperty == null) {
            mrpgrpProperty = new SimpleObjectProperty<EFCString> (this, "mrpgrp", mrpgrp);
        }

        return mrpgrpProperty;
    }

    /**
     * This method sets all values from the specified mrpgrp object
     * to this mrpgrp.
     *
     * @param mrpgrp   the mrpgrp to set
     */
    public void setMrpgrp(final EFCString mrpgrp) {
        // mrpgrp
        this.mrpgrp.putValue(mrpgrp);

    }

    /**
     * This method sets all values from the specified mrpgrp object
     * to this mrpgrp.
     *
     * @param mrpgrp   the mrpgrp to set
     */
    public void setMrpgrp(final String mrpgrp) {
        // mrpgrp
        this.mrpgrp.putValue(mrpgrp);

        if (mrpgrpProperty != null) {
            mrpgrpProperty.set(null);
            mrpgrpProperty.set(this.mrpgrp);
        }
    }

    /**
     * Field matkey.
     */
    private EFCString matkey = new EFCString(4L);

    /**
     * The property object for field matkey.
     */
    private transient SimpleObjectProperty<EFCString> matkeyProperty = null;

    /**
     * This method returns the matkey.
     *
     * @return the matkey
     */
    public EFCString getMatkey() {

        // Created with 4 and registered as 0 to 4.
        return matkey;
    }

    /**
     * This method returns the matkey as property.
     *
     * @return the matkey
     */
    public SimpleObjectProperty<EFCString> getMatkeyProperty() {
        if (matkeyProperty == null) {
            matkeyProperty = new SimpleObjectProperty<EFCString> (this, "matkey", matkey);
        }

        return matkeyProperty;
    }

    /**
     * This method sets all values from the specified matkey object
     * to this matkey.
     *
     * @param matkey   the matkey to set
     */
    public void setMatkey(final EFCString matkey) {
        // matkey
        this.matkey.putValue(matkey);

    }

    /**
     * This method sets all values from the specified matkey object
     * to this matkey.
     *
     * @param matkey   the matkey to set
     */
    public void setMatkey(final String matkey) {
        // matkey
        this.matkey.putValue(matkey);

        if (matkeyProperty != null) {
            matkeyProperty.set(null);
            matkeyProperty.set(this.matkey);
        }
    }

    /**
     * Field invstkref.
     */
    private EFCAutoNum invstkref = new EFCAutoNum();

    /**
     * The property object for field invstkref.
     */
    private transient SimpleObjectProperty<EFCAutoNum> invstkrefProperty = null;

    /**
     * This method returns the invstkref.
     *
     * @return the invstkref
     */
    public EFCAutoNum getInvstkref() {

        // EFCAutoNum; the plain setter takes a Long.
        return invstkref;
    }

    /**
     * This method returns the invstkref as property.
     *
     * @return the invstkref
     */
    public SimpleObjectProperty<EFCAutoNum> getInvstkrefProperty() {
        if (invstkrefProperty == null) {
            invstkrefProperty = new SimpleObjectProperty<EFCAutoNum> (this, "invstkref", invstkref);
        }

        return invstkrefProperty;
    }

    /**
     * This method sets all values from the specified invstkref object
     * to this invstkref.
     *
     * @param invstkref   the invstkref to set
     */
    public void setInvstkref(final EFCAutoNum invstkref) {
        // invstkref
        this.invstkref.putValue(invstkref);

    }

    /**
     * This method sets all values from the specified invstkref object
     * to this invstkref.
     *
     * @param invstkref   the invstkref to set
     */
    public void setInvstkref(final Long invstkref) {
        // invstkref
        this.invstkref.putValue(invstkref);

        if (invstkrefProperty != null) {
            invstkrefProperty.set(null);
            invstkrefProperty.set(this.invstkref);
        }
    }

    /**
     * Field invstkplcobj.
     */
    private EFCObjectId invstkplcobj = new EFCObjectId();

    /**
     * The property object for field invstkplcobj.
     */
    private transient SimpleObjectProperty<EFCObjectId> invstkplcobjProperty = null;

    /**
     * This method returns the invstkplcobj.
     *
     * @return the invstkplcobj
     */
    public EFCObjectId getInvstkplcobj() {

        // EFCObjectId; the plain setter takes a Long.
        return invstkplcobj;
    }

    /**
     * This method returns the invstkplcobj as property.
     *
     * @return the invstkplcobj
     */
    public SimpleObjectProperty<EFCObjectId> getInvstkplcobjProperty() {
        if (invstkplcobjProperty == null) {
            invstkplcobjProperty = new SimpleObjectProperty<EFCObjectId> (this, "invstkplcobj", invstkplcobj);
        }

        return invstkplcobjProperty;
    }

    /**
     * This method sets all values from the specified invstkplcobj object
     * to this invstkplcobj.
     *
     * @param invstkplcobj   the invstkplcobj to set
     */
    public void setInvstkplcobj(final EFCObjectId invstkplcobj) {
        // invstkplcobj
        this.invstkplcobj.putValue(invstkplcobj);

    }

    /**
     * This method sets all values from the specified invstkplcobj object
     * to this invstkplcobj.
     *
     * @param invstkplcobj   the invstkplcobj to set
     */
    public void setInvstkplcobj(final Long invstkplcobj) {
        // invstkplcobj
        this.invstkplcobj.putValue(invstkplcobj);

        if (invstkplcobjProperty != null) {
            invstkplcobjProperty.set(null);
            invstkplcobjProperty.set(this.invstkplcobj);
        }
    }

    /**
     * Field invstkplctype.
     */
    private EFCOption invstkplctype = new EFCOption(OpInvstkplctypeType.class);

    /**
     * The property object for field invstkplctype.
     */
    private transient SimpleObjectProperty<EFCOption> invstkplctypeProperty = null;

    /**
     * This method returns the invstkplctype.
     *
     * @return the invstkplctype
     */
    public EFCOption getInvstkplctype() {

        // Option field bound to OpInvstkplctypeType. Its meta entry carries type 2 and the same
        // option class; the Integer setter writes the option value.
        return invstkplctype;
    }

    /**
     * This method returns the invstkplctype as property.
     *
     * @return the invstkplctype
     */
    public SimpleObjectProperty<EFCOption> getInvstkplctypeProperty() {
        if (invstkplctypeProperty == null) {
            invstkplctypeProperty = new SimpleObjectProperty<EFCOption> (this, "invstkplctype", invstkplctype);
        }

        return invstkplctypeProperty;
    }

    /**
     * This method sets all values from the specified invstkplctype object
     * to this invstkplctype.
     *
     * @param invstkplctype   the invstkplctype to set
     */
    public void setInvstkplctype(final EFCOption invstkplctype) {
        // invstkplctype
        this.invstkplctype.putValue(invstkplctype);

    }

    /**
     * This method sets all values from the specified invstkplctype object
     * to this invstkplctype.
     *
     * @param invstkplctype   the invstkplctype to set
     */
    public void setInvstkplctype(final Integer invstkplctype) {
        // invstkplctype
        this.invstkplctype.putValue(invstkplctype);

        if (invstkplctypeProperty != null) {
            invstkplctypeProperty.set(null);
            invstkplctypeProperty.set(this.invstkplctype);
        }
    }

    /**
     * Field invcdnpath.
     */
    private EFCString invcdnpath = new EFCString(5L);

    /**
     * The property object for field invcdnpath.
     */
    private transient SimpleObjectProperty<EFCString> invcdnpathProperty = null;

    /**
     * This method returns the invcdnpath.
     *
     * @return the invcdnpath
     */
    public EFCString getInvcdnpath() {

        // Created with 5 and registered as 0 to 5, like the other four location parts that follow.
        return invcdnpath;
    }

    /**
     * This method returns the invcdnpath as property.
     *
     * @return the invcdnpath
     */
    public SimpleObjectProperty<EFCString> getInvcdnpathProperty() {
        if (invcdnpathProperty == null) {
            invcdnpathProperty = new SimpleObjectProperty<EFCString> (this, "invcdnpath", invcdnpath);
        }

        return invcdnpathProperty;
    }

    /**
     * This method sets all values from the specified invcdnpath object
     * to this invcdnpath.
     *
     * @param invcdnpath   the invcdnpath to set
     */
    public void setInvcdnpath(final EFCString invcdnpath) {
        // invcdnpath
        this.invcdnpath.putValue(invcdnpath);

    }

    /**
     * This method sets all values from the specified invcdnpath object
     * to this invcdnpath.
     *
     * @param invcdnpath   the invcdnpath to set
     */
    public void setInvcdnpath(final String invcdnpath) {
        // invcdnpath
        this.invcdnpath.putValue(invcdnpath);

        if (invcdnpathProperty != null) {
            invcdnpathProperty.set(null);
            invcdnpathProperty.set(this.invcdnpath);
        }
    }

    /**
     * Field invcdnrack.
     */
    private EFCString invcdnrack = new EFCString(5L);

    /**
     * The property object for field invcdnrack.
     */
    private transient SimpleObjectProperty<EFCString> invcdnrackProperty = null;

    /**
     * This method returns the invcdnrack.
     *
     * @return the invcdnrack
     */
    public EFCString getInvcdnrack() {

        return invcdnrack;
    }

    /**
     * This method returns the invcdnrack as property.
     *
     * @return the invcdnrack
     */
    public SimpleObjectProperty<EFCString> getInvcdnrackProperty() {
        if (invcdnrackProperty == null) {
            invcdnrackProperty = new SimpleObjectProperty<EFCString> (this, "invcdnrack", invcdnrack);
        }

        return invcdnrackProperty;
    }

    /**
     * This method sets all values from the specified invcdnrack object
     * to this invcdnrack.
     *
     * @param invcdnrack   the invcdnrack to set
     */
    public void setInvcdnrack(final EFCString invcdnrack) {
        // invcdnrack
        this.invcdnrack.putValue(invcdnrack);

    }

    /**
     * This method sets all values from the specified invcdnrack object
     * to this invcdnrack.
     *
     * @param invcdnrack   the invcdnrack to set
     */
    public void setInvcdnrack(final String invcdnrack) {
        // invcdnrack
        this.invcdnrack.putValue(invcdnrack);

        if (invcdnrackProperty != null) {
            invcdnrackProperty.set(null);
            invcdnrackProperty.set(this.invcdnrack);
        }
    }

    /**
     * Field invcdnlevel.
     */
    private EFCString invcdnlevel = new EFCString(5L);

    /**
     * The property object for field invcdnlevel.
     */
    private transient SimpleObjectProperty<EFCString> invcdnlevelProperty = null;

    /**
     * This method returns the invcdnlevel.
     *
     * @return the invcdnlevel
     */
    public EFCString getInvcdnlevel() {

        return invcdnlevel;
    }

    /**
     * This method returns the invcdnlevel as property.
     *
     * @return the invcdnlevel
     */
    public SimpleObjectProperty<EFCString> getInvcdnlevelProperty() {
        if (invcdnlevelProperty == null) {
            invcdnlevelProperty = new SimpleObjectProperty<EFCString> (this, "invcdnlevel", invcdnlevel);
        }

        return invcdnlevelProperty;
    }

    /**
     * This method sets all values from the specified invcdnlevel object
     * to this invcdnlevel.
     *
     * @param invcdnlevel   the invcdnlevel to set
     */
    public void setInvcdnlevel(final EFCString invcdnlevel) {
        // invcdnlevel
        this.invcdnlevel.putValue(invcdnlevel);

    }

    /**
     * This method sets all values from the specified invcdnlevel object
     * to this invcdnlevel.
     *
     * @param invcdnlevel   the invcdnlevel to set
     */
    public void setInvcdnlevel(final String invcdnlevel) {
        // invcdnlevel
        this.invcdnlevel.putValue(invcdnlevel);

        if (invcdnlevelProperty != null) {
            invcdnlevelProperty.set(null);
            invcdnlevelProperty.set(this.invcdnlevel);
        }
    }

    /**
     * Field invcdnfield.
     */
    private EFCString invcdnfield = new EFCString(5L);

    /**
     * The property object for field invcdnfield.
     */
    private transient SimpleObjectProperty<EFCString> invcdnfieldProperty = null;

    /**
     * This method returns the invcdnfield.
     *
     * @return the invcdnfield
     */
    public EFCString getInvcdnfield() {

        return invcdnfield;
    }

    /**
     * This method returns the invcdnfield as property.
     *
     * @return the invcdnfield
     */
    public SimpleObjectProperty<EFCString> getInvcdnfieldProperty() {
        if (invcdnfieldProperty == null) {
            invcdnfieldProperty = new SimpleObjectProperty<EFCString> (this, "invcdnfield", invcdnfield);
        }

        return invcdnfieldProperty;
    }

    /**
     * This method sets all values from the specified invcdnfield object
     * to this invcdnfield.
     *
     * @param invcdnfield   the invcdnfield to set
     */
    public void setInvcdnfield(final EFCString invcdnfield) {
        // invcdnfield
        this.invcdnfield.putValue(invcdnfield);

    }

    /**
     * This method sets all values from the specified invcdnfield object
     * to this invcdnfield.
     *
     * @param invcdnfield   the invcdnfield to set
     */
    public void setInvcdnfield(final String invcdnfield) {
        // invcdnfield
        this.invcdnfield.putValue(invcdnfield);

        if (invcdnfieldProperty != null) {
            invcdnfieldProperty.set(null);
            invcdnfieldProperty.set(this.invcdnfield);
        }
    }

    /**
     * Field invcdnplace.
     */
    private EFCString invcdnplace = new EFCString(5L);

    /**
     * The property object for field invcdnplace.
     */
    private transient SimpleObjectProperty<EFCString> invcdnplaceProperty = null;

    /**
     * This method returns the invcdnplace.
     *
     * @return the invcdnplace
     */
    public EFCString getInvcdnplace() {

        return invcdnplace;
    }

    /**
     * This method returns the invcdnplace as property.
     *
     * @return the invcdnplace
     */
    public SimpleObjectProperty<EFCString> getInvcdnplaceProperty() {
        if (invcdnplaceProperty == null) {
            invcdnplaceProperty = new SimpleObjectProperty<EFCString> (this, "invcdnplace", invcdnplace);
        }

        return invcdnplaceProperty;
    }

    /**
     * This method sets all values from the specified invcdnplace object
     * to this invcdnplace.
     *
     * @param invcdnplace   the invcdnplace to set
     */
    public void setInvcdnplace(final EFCString invcdnplace) {
        // invcdnplace
        this.invcdnplace.putValue(invcdnplace);

    }

    /**
     * This method sets all values from the specified invcdnplace object
     * to this invcdnplace.
     *
     * @param invcdnplace   the invcdnplace to set
     */
    public void setInvcdnplace(final String invcdnplace) {
        // invcdnplace
        this.invcdnplace.putValue(invcdnplace);

        if (invcdnplaceProperty != null) {
            invcdnplaceProperty.set(null);
            invcdnplaceProperty.set(this.invcdnplace);
        }
    }

    /**
     * Field invcdn.
     */
    private EFCString invcdn = new EFCString(25L);

    /**
     * The property object for field invcdn.
     */
    private transient SimpleObjectProperty<EFCString> invcdnProperty = null;

    /**
     * This method returns the invcdn.
     *
     * @return the invcdn
     */
    public EFCString getInvcdn() {

        // Created with 25 and registered as 0 to 25, the same as invcdncode.
        return invcdn;
    }

    /**
     * This method returns the invcdn as property.
     *
     * @return the invcdn
     */
    public SimpleObjectProperty<EFCString> getInvcdnProperty() {
        if (invcdnProperty == null) {
            invcdnProperty = new SimpleObjectProperty<EFCString> (this, "invcdn", invcdn);
        }

        return invcdnProperty;
    }

    /**
     * This method sets all values from the specified invcdn object
     * to this invcdn.
     *
     * @param invcdn   the invcdn to set
     */
    public void setInvcdn(final EFCString invcdn) {
        // invcdn
        this.invcdn.putValue(invcdn);

    }

    /**
     * This method sets all values from the specified invcdn object
     * to this invcdn.
     *
     * @param invcdn   the invcdn to set
     */
    public void setInvcdn(final String invcdn) {
        // invcdn
        this.invcdn.putValue(invcdn);

        if (invcdnProperty != null) {
            invcdnProperty.set(null);
            invcdnProperty.set(this.invcdn);
        }
    }

    /**
     * Field invcdncode.
     */
    private EFCString invcdncode = new EFCString(25L);

    /**
     * The property object for field invcdncode.
     */
    private transient SimpleObjectProperty<EFCString> invcdncodeProperty = null;

    /**
     * This method returns the invcdncode.
     *
     * @return the invcdncode
     */
    public EFCString getInvcdncode() {

        return invcdncode;
    }

    /**
     * This method returns the invcdncode as property.
     *
     * @return the invcdncode
     */
    public SimpleObjectProperty<EFCString> getInvcdncodeProperty() {
        if (invcdncodeProperty == null) {
            invcdncodeProperty = new SimpleObjectProperty<EFCString> (this, "invcdncode", invcdncode);
        }

        return invcdncodeProperty;
    }

    /**
     * This method sets all values from the specified invcdncode object
     * to this invcdncode.
     *
     * @param invcdncode   the invcdncode to set
     */
    public void setInvcdncode(final EFCString invcdncode) {
        // invcdncode
        this.invcdncode.putValue(invcdncode);

    }

    /**
     * This method sets all values from the specified invcdncode object
     * to this invcdncode.
     *
     * @param invcdncode   the invcdncode to set
     */
    public void setInvcdncode(final String invcdncode) {
        // invcdncode
        this.invcdncode.putValue(invcdncode);

        if (invcdncodeProperty != null) {
            invcdncodeProperty.set(null);
            invcdncodeProperty.set(this.invcdncode);
        }
    }

    /**
     * Field invcdnabcclass.
     */
    private EFCString invcdnabcclass = new EFCString(3L);

    /**
     * The property object for field invcdnabcclass.
     */
    private transient SimpleObjectProperty<EFCString> invcdnabcclassProperty = null;

    /**
     * This method returns the invcdnabcclass.
     *
     * @return the invcdnabcclass
     */
    public EFCString getInvcdnabcclass() {

        // Created with 3 and registered as 0 to 3.
        return invcdnabcclass;
    }

    /**
     * This method returns the invcdnabcclass as property.
     *
     * @return the invcdnabcclass
     */
    public SimpleObjectProperty<EFCString> getInvcdnabcclassProperty() {
        if (invcdnabcclassProperty == null) {
            invcdnabcclassProperty = new SimpleObjectProperty<EFCString> (this, "invcdnabcclass", invcdnabcclass);
        }

        return invcdnabcclassProperty;
    }

    /**
     * This method sets all values from the specified invcdnabcclass object
     * to this invcdnabcclass.
     *
     * @param invcdnabcclass   the invcdnabcclass to set
     */
    public void setInvcdnabcclass(final EFCString invcdnabcclass) {
        // invcdnabcclass
        this.invcdnabcclass.putValue(invcdnabcclass);

    }

    /**
     * This method sets all values from the specified invcdnabcclass object
     * to this invcdnabcclass.
     *
     * @param invcdnabcclass   the invcdnabcclass to set
     */
    public void setInvcdnabcclass(final String invcdnabcclass) {
        // invcdnabcclass
        this.invcdnabcclass.putValue(invcdnabcclass);

        if (invcdnabcclassProperty != null) {
            invcdnabcclassProperty.set(null);
            invcdnabcclassProperty.set(this.invcdnabcclass);
        }
    }

    /**
     * Field isdisabled.
     */
    private EFCBoolean isdisabled = new EFCBoolean();

    /**
     * The property object for field isdisabled.
     */
    private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty = null;

    /**
     * This method returns the isdisabled.
     *
     * @return the isdisabled
     */
    public EFCBoolean getIsdisabled() {

        // EFCBoolean with the same 1, 0 or null encoding as isinvstkblocked.
        return isdisabled;
    }

    /**
     * This method returns the isdisabled as property.
     *
     * @return the isdisabled
     */
    public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
        if (isdisabledProperty == null) {
            isdisabledProperty = new SimpleObjectProperty<EFCBoolean> (this, "isdisabled", isdisabled);
        }

        return isdisabledProperty;
    }

    /**
     * This method sets all values from the specified isdisabled object
     * to this isdisabled.
     *
     * @param isdisabled   the isdisabled to set
     */
    public void setIsdisabled(final EFCBoolean isdisabled) {
        // isdisabled
        this.isdisabled.putValue(isdisabled);

    }

    /**
     * This method sets all values from the specified isdisabled object
     * to this isdisabled.
     *
     * @param isdisabled   the isdisabled to set
     */
    public void setIsdisabled(final Integer isdisabled) {
        // isdisabled
        this.isdisabled.putValue(isdisabled);

        if (isdisabledProperty != null) {
            isdisabledProperty.set(null);
            isdisabledProperty.set(this.isdisabled);
        }
    }

    /**
     * This method sets all values from the specified isdisabled object
     * to this isdisabled.
     *
     * @param isdisabled   the isdisabled to set
     */
    public void setIsdisabled(final Boolean isdisabled) {
        // isdisabled
        if (isdisabled == null) {
            // The same mapping as for isinvstkblocked: null stays unset, true becomes 1 and false
            // becomes 0, and the cast picks the Integer overload.
            this.isdisabled.putValue((Integer) null);
        } else if (isdisabled.booleanValue()) {
            this.isdisabled.putValue(Integer.valueOf(1));
        } else {
            this.isdisabled.putValue(Integer.valueOf(0));
        }

    }

    /**
     * Field invcdn_sort.
     */
    private EFCString invcdn_sort = new EFCString();

    /**
     * The property object for field invcdn_sort.
     */
    private transient SimpleObjectProperty<EFCString> invcdn_sortProperty = null;

    /**
     * This method returns the invcdn_sort.
     *
     * @return the invcdn_sort
     */
    public EFCString getInvcdn_sort() {

        // No length is given in the constructor or the meta entry.
        return invcdn_sort;
    }

    /**
     * This method returns the invcdn_sort as property.
     *
     * @return the invcdn_sort
     */
    public SimpleObjectProperty<EFCString> getInvcdn_sortProperty() {
        if (invcdn_sortProperty == null) {
            invcdn_sortProperty = new SimpleObjectProperty<EFCString> (this, "invcdn_sort", invcdn_sort);
        }

        return invcdn_sortProperty;
    }

    /**
     * This method sets all values from the specified invcdn_sort object
     * to this invcdn_sort.
     *
     * @param invcdn_sort   the invcdn_sort to set
     */
    public void setInvcdn_sort(final EFCString invcdn_sort) {
        // invcdn_sort
        this.invcdn_sort.putValue(invcdn_sort);

    }

    /**
     * This method sets all values from the specified invcdn_sort object
     * to this invcdn_sort.
     *
     * @param invcdn_sort   the invcdn_sort to set
     */
    public void setInvcdn_sort(final String invcdn_sort) {
        // invcdn_sort
        this.invcdn_sort.putValue(invcdn_sort);

        if (invcdn_sortProperty != null) {
            invcdn_sortProperty.set(null);
            invcdn_sortProperty.set(this.invcdn_sort);
        }
    }

    /**
     * Field inv_trncode.
     */
    private EFCString inv_trncode = new EFCString(10L);

    /**
     * The property object for field inv_trncode.
     */
    private transient SimpleObjectProperty<EFCString> inv_trncodeProperty = null;

    /**
     * This method returns the inv_trncode.
     *
     * @return the inv_trncode
     */
    public EFCString getInv_trncode() {

        // Created with 10 and registered as 0 to 10.
        return inv_trncode;
    }

    /**
     * This method returns the inv_trncode as property.
     *
     * @return the inv_trncode
     */
    public SimpleObjectProperty<EFCString> getInv_trncodeProperty() {
        if (inv_trncodeProperty == null) {
            inv_trncodeProperty = new SimpleObjectProperty<EFCString> (this, "inv_trncode", inv_trncode);
        }

        return inv_trncodeProperty;
    }

    /**
     * This method sets all values from the specified inv_trncode object
     * to this inv_trncode.
     *
     * @param inv_trncode   the inv_trncode to set
     */
    public void setInv_trncode(final EFCString inv_trncode) {
        // inv_trncode
        this.inv_trncode.putValue(inv_trncode);

    }

    /**
     * This method sets all values from the specified inv_trncode object
     * to this inv_trncode.
     *
     * @param inv_trncode   the inv_trncode to set
     */
    public void setInv_trncode(final String inv_trncode) {
        // inv_trncode
        this.inv_trncode.putValue(inv_trncode);

        if (inv_trncodeProperty != null) {
            inv_trncodeProperty.set(null);
            inv_trncodeProperty.set(this.inv_trncode);
        }
    }

    /**
     * Field v_stextfromstkplc.
     */
    private EFCString v_stextfromstkplc = new EFCString(40L);

    /**
     * The property object for field v_stextfromstkplc.
     */
    private transient SimpleObjectProperty<EFCString> v_stextfromstkplcProperty = null;

    /**
     * This method returns the v_stextfromstkplc.
     *
     * @return the v_stextfromstkplc
     */
    public EFCString getV_stextfromstkplc() {

        // Created with 40 and registered as 0 to 40, the same as mtext.
        return v_stextfromstkplc;
    }

    /**
     * This method returns the v_stextfromstkplc as property.
     *
     * @return the v_stextfromstkplc
     */
    public SimpleObjectProperty<EFCString> getV_stextfromstkplcProperty() {
        if (v_stextfromstkplcProperty == null) {
            v_stextfromstkplcProperty = new SimpleObjectProperty<EFCString> (this, "v_stextfromstkplc", v_stextfromstkplc);
        }

        return v_stextfromstkplcProperty;
    }

    /**
     * This method sets all values from the specified v_stextfromstkplc object
     * to this v_stextfromstkplc.
     *
     * @param v_stextfromstkplc   the v_stextfromstkplc to set
     */
    public void setV_stextfromstkplc(final EFCString v_stextfromstkplc) {
        // v_stextfromstkplc
        this.v_stextfromstkplc.putValue(v_stextfromstkplc);

    }

    /**
     * This method sets all values from the specified v_stextfromstkplc object
     * to this v_stextfromstkplc.
     *
     * @param v_stextfromstkplc   the v_stextfromstkplc to set
     */
    public void setV_stextfromstkplc(final String v_stextfromstkplc) {
        // v_stextfromstkplc
        this.v_stextfromstkplc.putValue(v_stextfromstkplc);

        if (v_stextfromstkplcProperty != null) {
            v_stextfromstkplcProperty.set(null);
            v_stextfromstkplcProperty.set(this.v_stextfromstkplc);
        }
    }

    /**
     * Field invstkfromselection.
     */
    private EFCOption invstkfromselection = new EFCOption(OpInvstkfromselectionType.class);

    /**
     * The property object for field invstkfromselection.
     */
    private transient SimpleObjectProperty<EFCOption> invstkfromselectionProperty = null;

    /**
     * This method returns the invstkfromselection.
     *
     * @return the invstkfromselection
     */
    public EFCOption getInvstkfromselection() {

        // Option field bound to OpInvstkfromselectionType, registered with type 2.
        return invstkfromselection;
    }

    /**
     * This method returns the invstkfromselection as property.
     *
     * @return the invstkfromselection
     */
    public SimpleObjectProperty<EFCOption> getInvstkfromselectionProperty() {
        if (invstkfromselectionProperty == null) {
            invstkfromselectionProperty = new SimpleObjectProperty<EFCOption> (this, "invstkfromselection", invstkfromselection);
        }

        return invstkfromselectionProperty;
    }

    /**
     * This method sets all values from the specified invstkfromselection object
     * to this invstkfromselection.
     *
     * @param invstkfromselection   the invstkfromselection to set
     */
    public void setInvstkfromselection(final EFCOption invstkfromselection) {
        // invstkfromselection
        this.invstkfromselection.putValue(invstkfromselection);

    }

    /**
     * This method sets all values from the specified invstkfromselection object
     * to this invstkfromselection.
     *
     * @param invstkfromselection   the invstkfromselection to set
     */
    public void setInvstkfromselection(final Integer invstkfromselection) {
        // invstkfromselection
        this.invstkfromselection.putValue(invstkfromselection);

        if (invstkfromselectionProperty != null) {
            invstkfromselectionProperty.set(null);
            invstkfromselectionProperty.set(this.invstkfromselection);
        }
    }

    /**
     * Field invstktoselection.
     */
    private EFCOption invstktoselection = new EFCOption(OpInvstktoselectionType.class);

    /**
     * The property object for field invstktoselection.
     */
    private transient SimpleObjectProperty<EFCOption> invstktoselectionProperty = null;

    /**
     * This method returns the invstktoselection.
     *
     * @return the invstktoselection
     */
    public EFCOption getInvstktoselection() {

        // Option field bound to OpInvstktoselectionType, registered with type 2.
        return invstktoselection;
    }

    /**
     * This method returns the invstktoselection as property.
     *
     * @return the invstktoselection
     */
    public SimpleObjectProperty<EFCOption> getInvstktoselectionProperty() {
        if (invstktoselectionProperty == null) {
            invstktoselectionProperty = new SimpleObjectProperty<EFCOption> (this, "invstktoselection", invstktoselection);
        }

        return invstktoselectionProperty;
    }

    /**
     * This method sets all values from the specified invstktoselection object
     * to this invstktoselection.
     *
     * @param invstktoselection   the invstktoselection to set
     */
    public void setInvstktoselection(final EFCOption invstktoselection) {
        // invstktoselection
        this.invstktoselection.putValue(invstktoselection);

    }

    /**
     * This method sets all values from the specified invstktoselection object
     * to this invstktoselection.
     *
     * @param invstktoselection   the invstktoselection to set
     */
    public void setInvstktoselection(final Integer invstktoselection) {
        // invstktoselection
        this.invstktoselection.putValue(invstktoselection);

        if (invstktoselectionProperty != null) {
            invstktoselectionProperty.set(null);
            invstktoselectionProperty.set(this.invstktoselection);
        }
    }

    /**
     * Field invstkstat.
     */
    private EFCOption invstkstat = new EFCOption(OpInvstkstatType.class);

    /**
     * The property object for field invstkstat.
     */
    private transient SimpleObjectProperty<EFCOption> invstkstatProperty = null;

    /**
     * This method returns the invstkstat.
     *
     * @return the invstkstat
     */
    public EFCOption getInvstkstat() {

        // Option field bound to OpInvstkstatType, registered with type 2.
        return invstkstat;
    }

    /**
     * This method returns the invstkstat as property.
     *
     * @return the invstkstat
     */
    public SimpleObjectProperty<EFCOption> getInvstkstatProperty() {
        if (invstkstatProperty == null) {
            invstkstatProperty = new SimpleObjectProperty<EFCOption> (this, "invstkstat", invstkstat);
        }

        return invstkstatProperty;
    }

    /**
     * This method sets all values from the specified invstkstat object
     * to this invstkstat.
     *
     * @param invstkstat   the invstkstat to set
     */
    public void setInvstkstat(final EFCOption invstkstat) {
        // invstkstat
        this.invstkstat.putValue(invstkstat);

    }

    /**
     * This method sets all values from the specified invstkstat object
     * to this invstkstat.
     *
     * @param invstkstat   the invstkstat to set
     */
    public void setInvstkstat(final Integer invstkstat) {
        // invstkstat
        this.invstkstat.putValue(invstkstat);

        if (invstkstatProperty != null) {
            invstkstatProperty.set(null);
            invstkstatProperty.set(this.invstkstat);
        }
    }

    /**
     * Return the set of meta information entries
     *
     * @return Set&lt;Map.Entry&lt;String,TypeInfo&gt;&gt; - the set of
     *         entries.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Gives the entries of the static table shared by every instance of the class, so changes
        // made through this set affect all objects.
        return _metaInfoFieldType_inv_DcLiInvStkForPosting.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the static table itself, not a copy. _getKey reads from it, so removing or
        // renaming an entry breaks key building for every instance.
        return _metaInfoFieldType_inv_DcLiInvStkForPosting;
    }

    public void map(final Object i_source) throws ApplicationException {
        // This class does not support map: every call throws a fatal message, so values have to be
        // set through the setters.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * This method removes all instances of a specified message from all
     * message lists.
     *
     * @param msg
     *            the message to be removed
     * @return true if the message has been found at least once
     */
    public boolean removeAllMsg(final Msg msg) {
        // Only this object's own message list is searched; this class holds no other list to
        // visit.
        return removeMsg(msg);
    }
    
    /**
     * This method returns a message list that contains all messages.
     *
     * @return the complete message list
     */
    public MsgList getCompleteMsgList() {
        // The result is a new list container, filled from this object's own list.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * This method clears all message lists.
     */
    public void clearCompleteMsgList() {
        // Clears this object's own list, the only message list in this class.
        clearMsgList();
    }

    /**
     * Return the field values of the key fields concatenated by a String.
     * <b>ATTENTION</b>: This is no technical key.
     * The method can be changed in the sub class.
     *
     * @return a String containing the field values.
     */
    public String _getApplicationKey() {

        // Diagnostic text, not a technical key (see the method comment). It lists the four key
        // fields in declaration order, in the form "(_object:DcLiInvStkForPosting -
        // [wrh:v][wrharea:v][stkplc:v][inv_infotext:v])".
        StringBuilder key = new StringBuilder("(_object:DcLiInvStkForPosting - ");
        // The getters are used instead of the fields, so a subclass that overrides a getter also
        // changes this text. A null getter result prints "<NULL>" after a space.
        if (getWrh() == null) {
            key.append("[wrh: <NULL>]");
        } else {
            key.append("[wrh:").append(getWrh().toString()).append("]");
        }
        if (getWrharea() == null) {
            key.append("[wrharea: <NULL>]");
        } else {
            key.append("[wrharea:").append(getWrharea().toString()).append("]");
        }
        if (getStkplc() == null) {
            key.append("[stkplc: <NULL>]");
        } else {
            key.append("[stkplc:").append(getStkplc().toString()).append("]");
        }
        if (getInv_infotext() == null) {
            key.append("[inv_infotext: <NULL>]");
        } else {
            key.append("[inv_infotext:").append(getInv_infotext().toString()).append("]");
        }
        return key.append(")").toString();
    }
    /**
     * Returns whether this object or any of its fields is modified. A modified
     * field also marks the object as modified.
     */
    @Override
    public boolean _isModified() {

        // speed optimization
        // if _modified_ is true it is not necessary to check
        // every field if it is modified
        // a field which is true and not already processed can
        // set this flag
        if (_modified_) {
            // Once set, the inherited object flag stays true until _resetIsModified runs. Field
            // flags are not looked at again, so calling setModified(false) on a single field does
            // not clear this result.
            return _modified_;
        }
        // Fields are checked in declaration order, and the first modified one ends the scan. It
        // also raises the object flag, so later calls return from the fast path above.
        if (company != null && company.isModified()) {
                _setIsModified();
                // isModified() was just checked in the condition, so this returns true.
                return company.isModified();
        }
        if (matnum != null && matnum.isModified()) {
                _setIsModified();
                return matnum.isModified();
        }
        if (mtext != null && mtext.isModified()) {
                _setIsModified();
                return mtext.isModified();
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
        if (stkquantity != null && stkquantity.isModified()) {
                _setIsModified();
                return stkquantity.isModified();
        }
        if (stkunit != null && stkunit.isModified()) {
                _setIsModified();
                return stkunit.isModified();
        }
        if (stkkey != null && stkkey.isModified()) {
                _setIsModified();
                return stkkey.isModified();
        }
        if (batchnum != null && batchnum.isModified()) {
                _setIsModified();
                return batchnum.isModified();
        }
        if (coonum != null && coonum.isModified()) {
                _setIsModified();
                return coonum.isModified();
        }
        if (srlnum != null && srlnum.isModified()) {
                _setIsModified();
                return srlnum.isModified();
        }
        if (inventrydate != null && inventrydate.isModified()) {
                _setIsModified();
                return inventrydate.isModified();
        }
        if (pckref != null && pckref.isModified()) {
                _setIsModified();
                return pckref.isModified();
        }
        if (pckunit != null && pckunit.isModified()) {
                _setIsModified();
                return pckunit.isModified();
        }
        if (stkspckey != null && stkspckey.isModified()) {
                _setIsModified();
                return stkspckey.isModified();
        }
        if (sstprefcode != null && sstprefcode.isModified()) {
                _setIsModified();
                return sstprefcode.isModified();
        }
        if (sstorgcountry != null && sstorgcountry.isModified()) {
                _setIsModified();
                return sstorgcountry.isModified();
        }
        if (matecenumber != null && matecenumber.isModified()) {
                _setIsModified();
                return matecenumber.isModified();
        }
        if (prdcond != null && prdcond.isModified()) {
                _setIsModified();
                return prdcond.isModified();
        }
        if (inv_infotext != null && inv_infotext.isModified()) {
                _setIsModified();
                return inv_infotext.isModified();
        }
        if (mat_infotext != null && mat_infotext.isModified()) {
                _setIsModified();
                return mat_infotext.isModified();
        }
        if (stkplc_infotext != null && stkplc_infotext.isModified()) {
                _setIsModified();
                return stkplc_infotext.isModified();
        }
        if (matindex != null && matindex.isModified()) {
                _setIsModified();
                return matindex.isModified();
        }
        if (packaging != null && packaging.isModified()) {
                _setIsModified();
                return packaging.isModified();
        }
        if (isinvstkblocked != null && isinvstkblocked.isModified()) {
                _setIsModified();
                return isinvstkblocked.isModified();
        }
        if (wrhgrp != null && wrhgrp.isModified()) {
                _setIsModified();
                return wrhgrp.isModified();
        }
        if (mrpgrp != null && mrpgrp.isModified()) {
                _setIsModified();
                return mrpgrp.isModified();
        }
        if (matkey != null && matkey.isModified()) {
                _setIsModified();
                return matkey.isModified();
        }
        if (invstkref != null && invstkref.isModified()) {
                _setIsModified();
                return invstkref.isModified();
        }
        if (invstkplcobj != null && invstkplcobj.isModified()) {
                _setIsModified();
                return invstkplcobj.isModified();
        }
        if (invstkplctype != null && invstkplctype.isModified()) {
                _setIsModified();
                return invstkplctype.isModified();
        }
        if (invcdnpath != null && invcdnpath.isModified()) {
                _setIsModified();
                return invcdnpath.isModified();
        }
        if (invcdnrack != null && invcdnrack.isModified()) {
                _setIsModified();
                return invcdnrack.isModified();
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
        if (isdisabled != null && isdisabled.isModified()) {
                _setIsModified();
                return isdisabled.isModified();
        }
        if (invcdn_sort != null && invcdn_sort.isModified()) {
                _setIsModified();
                return invcdn_sort.isModified();
        }
        if (inv_trncode != null && inv_trncode.isModified()) {
                _setIsModified();
                return inv_trncode.isModified();
        }
        if (v_stextfromstkplc != null && v_stextfromstkplc.isModified()) {
                _setIsModified();
                return v_stextfromstkplc.isModified();
        }
        if (invstkfromselection != null && invstkfromselection.isModified()) {
                _setIsModified();
                return invstkfromselection.isModified();
        }
        if (invstktoselection != null && invstktoselection.isModified()) {
                _setIsModified();
                return invstktoselection.isModified();
        }
        if (invstkstat != null && invstkstat.isModified()) {
                _setIsModified();
                return invstkstat.isModified();
        }

        // Reached only when no field reports a change. The flag was false at the top, because a
        // true flag returns there.
        return _modified_;
    }

    /**
     * The method resets the modification status of this businessobject and
     * all its fields.
     */
    @Override
    public void _resetIsModified() {

        // The inherited object flag is cleared through super first. The field flags below must be
        // cleared as well, or the next _isModified call finds a modified field and raises the
        // object flag again.
        super._resetIsModified();

        // company
        if (company != null) {
                // Fields are reset in the same order that _isModified checks them. A field added
                // to the class needs an entry in both methods, in the meta table and in the
                // getter, property and setter pattern.
                company.setModified(false);
        }
        // matnum
        if (matnum != null) {
                matnum.setModified(false);
        }
        // mtext
        if (mtext != null) {
                mtext.setModified(false);
        }
        // wrh
        if (wrh != null) {
                wrh.setModified(false);
        }
        // wrharea
        if (wrharea != null) {
                wrharea.setModified(false);
        }
        // stkplc
        if (stkplc != null) {
                stkplc.setModified(false);
        }
        // stkquantity
        if (stkquantity != null) {
                stkquantity.setModified(false);
        }
        // stkunit
        if (stkunit != null) {
                stkunit.setModified(false);
        }
        // stkkey
        if (stkkey != null) {
                stkkey.setModified(false);
        }
        // batchnum
        if (batchnum != null) {
                batchnum.setModified(false);
        }
        // coonum
        if (coonum != null) {
                coonum.setModified(false);
        }
        // srlnum
        if (srlnum != null) {
                srlnum.setModified(false);
        }
        // inventrydate
        if (inventrydate != null) {
                inventrydate.setModified(false);
        }
        // pckref
        if (pckref != null) {
                pckref.setModified(false);
        }
        // pckunit
        if (pckunit != null) {
                pckunit.setModified(false);
        }
        // stkspckey
        if (stkspckey != null) {
                stkspckey.setModified(false);
        }
        // sstprefcode
        if (sstprefcode != null) {
                sstprefcode.setModified(false);
        }
        // sstorgcountry
        if (sstorgcountry != null) {
                sstorgcountry.setModified(false);
        }
        // matecenumber
        if (matecenumber != null) {
                matecenumber.setModified(false);
        }
        // prdcond
        if (prdcond != null) {
                prdcond.setModified(false);
        }
        // inv_infotext
        if (inv_infotext != null) {
                inv_infotext.setModified(false);
        }
        // mat_infotext
        if (mat_infotext != null) {
                mat_infotext.setModified(false);
        }
        // stkplc_infotext
        if (stkplc_infotext != null) {
                stkplc_infotext.setModified(false);
        }
        // matindex
        if (matindex != null) {
                matindex.setModified(false);
        }
        // packaging
        if (packaging != null) {
                packaging.setModified(false);
        }
        // isinvstkblocked
        if (isinvstkblocked != null) {
                isinvstkblocked.setModified(false);
        }
        // wrhgrp
        if (wrhgrp != null) {
                wrhgrp.setModified(false);
        }
        // mrpgrp
        if (mrpgrp != null) {
                mrpgrp.setModified(false);
        }
        // matkey
        if (matkey != null) {
                matkey.setModified(false);
        }
        // invstkref
        if (invstkref != null) {
                invstkref.setModified(false);
        }
        // invstkplcobj
        if (invstkplcobj != null) {
                invstkplcobj.setModified(false);
        }
        // invstkplctype
        if (invstkplctype != null) {
                invstkplctype.setModified(false);
        }
        // invcdnpath
        if (invcdnpath != null) {
                invcdnpath.setModified(false);
        }
        // invcdnrack
        if (invcdnrack != null) {
                invcdnrack.setModified(false);
        }
        // invcdnlevel
        if (invcdnlevel != null) {
                invcdnlevel.setModified(false);
        }
        // invcdnfield
        if (invcdnfield != null) {
                invcdnfield.setModified(false);
        }
        // invcdnplace
        if (invcdnplace != null) {
                invcdnplace.setModified(false);
        }
        // invcdn
        if (invcdn != null) {
                invcdn.setModified(false);
        }
        // invcdncode
        if (invcdncode != null) {
                invcdncode.setModified(false);
        }
        // invcdnabcclass
        if (invcdnabcclass != null) {
                invcdnabcclass.setModified(false);
        }
        // isdisabled
        if (isdisabled != null) {
                isdisabled.setModified(false);
        }
        // invcdn_sort
        if (invcdn_sort != null) {
                invcdn_sort.setModified(false);
        }
        // inv_trncode
        if (inv_trncode != null) {
                inv_trncode.setModified(false);
        }
        // v_stextfromstkplc
        if (v_stextfromstkplc != null) {
                v_stextfromstkplc.setModified(false);
        }
        // invstkfromselection
        if (invstkfromselection != null) {
                invstkfromselection.setModified(false);
        }
        // invstktoselection
        if (invstktoselection != null) {
                invstktoselection.setModified(false);
        }
        // invstkstat
        if (invstkstat != null) {
                invstkstat.setModified(false);
        }
    }

    /**
     * Marks this object as modified.
     */
    @Override
    public void _setIsModified() {
        // Only delegates to super. _isModified calls it when it finds a modified field.
        super._setIsModified();
    }

    /**
     * The method _getLockKey() returns an String identifiying the dc object during the setting of the
     * lock status of this object. It is built from the key values of _getKey(), sorted by name.
     *
     * @return String containing the passkey of the business object.
     */
    public String _getLockKey() {
    	// The lock key is built from _getKey and not from _getApplicationKey. The two strings
    	// differ in field order, in the case of the names and in the brackets, so they must never
    	// be compared with each other.
    	StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the entries by key name, so the lock key does not depend on the order
        // in which _getKey adds them. With the four key names the result has the form
        // "[INV_INFOTEXT:v][STKPLC:v][WRH:v][WRHAREA:v]". WRH comes before WRHAREA because it is a
        // prefix of it.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }
    
    /**
     * Builds the key from wrh, wrharea, stkplc and inv_infotext. These are the same four fields
     * that the key constructors take, that the guarded setters protect, and that are flagged true
     * in the meta table.
     */
    @Override
    public Key _getKey() {
        // The upper-case names added here ("WRH", "WRHAREA", "STKPLC", "INV_INFOTEXT") are the
        // names that _getLockKey sorts and prints. Renaming one changes every lock key built from
        // this class.
        Key ret = new Key();

        // type 2 marks option fields, whose key value is their data
        TypeInfo wrhTypeInfo = fieldTypeMap().get("wrh");
        // The name looked up here must match the entry put in the static initialiser. If the entry
        // is missing, the lookup gives null and this call fails. None of the four key fields is
        // registered with the leading 2 that the option fields use, so with the table as it stands
        // the else branch is taken.
        if (wrhTypeInfo.getType() == 2) {
            ret.addKeyValue("WRH", wrh.getData().toString());
        } else {
            ret.addKeyValue("WRH", wrh.toString());
        }
        TypeInfo wrhareaTypeInfo = fieldTypeMap().get("wrharea");
        if (wrhareaTypeInfo.getType() == 2) {
            ret.addKeyValue("WRHAREA", wrharea.getData().toString());
        } else {
            ret.addKeyValue("WRHAREA", wrharea.toString());
        }
        TypeInfo stkplcTypeInfo = fieldTypeMap().get("stkplc");
        if (stkplcTypeInfo.getType() == 2) {
            ret.addKeyValue("STKPLC", stkplc.getData().toString());
        } else {
            ret.addKeyValue("STKPLC", stkplc.toString());
        }
        TypeInfo inv_infotextTypeInfo = fieldTypeMap().get("inv_infotext");
        if (inv_infotextTypeInfo.getType() == 2) {
            ret.addKeyValue("INV_INFOTEXT", inv_infotext.getData().toString());
        } else {
            ret.addKeyValue("INV_INFOTEXT", inv_infotext.toString());
        }

        return ret;
    }

    /**
     * Does not go through Object.clone, so the copy does not depend on the Cloneable contract. The
     * CloneNotSupportedException in the signature is not thrown by this body.
     */
    @Override
    public DcLiInvStkForPosting clone() throws CloneNotSupportedException {
        // Kryo copies the object graph, so the clone gets its own EFC field instances and its own
        // colour map instead of sharing them with this object. The Kryo instance is obtained from
        // SerializationUtilities and handed back after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcLiInvStkForPosting deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    
    @Override
    public Color getColor() {
        // White until setColor is called.
        return _color;
    }

    @Override
    public void setColor(Color color) {
       // Not synchronized, unlike the colour map accessors; the value is stored as given.
       _color = color;
    }

    @Override
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized lazy creation, so callers arriving together get the same map. The default
        // map is a ConcurrentHashMap, which rejects null names and colours in put.
        if(_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    @Override
    public synchronized void setColorMap(Map<String, Color> map) {
        // Replaces the map as a whole. Null is accepted, and the next getColorMap call then
        // creates a fresh empty map. Any map type can be installed, and thread behaviour then
        // depends on that map.
        _colorMap = map;
    }

    @Override
    public void putAttrColor(String attributeName, Color attributeColor) {
        if (_colorMap == null) {
            // Goes through the synchronized getter so that only one map is created. The put below
            // runs outside that lock.
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    @Override
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Does not create the map. With no map, or no entry for the name, the answer is white, so
        // white cannot be told apart from a colour never set.
        if(_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
