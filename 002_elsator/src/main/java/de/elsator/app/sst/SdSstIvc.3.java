package de.elsator.app.sst;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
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
 * Domain object whose fields are EFCBL value objects, each created once in the constructor and
 * never reassigned. Setters copy values into those objects with putValue, so a reference taken
 * from a getter or held by a property sees later changes.
 */
public class SdSstIvc
		extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    // db related properties
    private EFCAutoId sstnum;
    private EFCDate sstdate;
    private EFCCalMonth sstdateyyyymmdd;
    private EFCCalWeek sstdateyyyyww;
    private EFCCalMonth sstdateyyyymm;
    private EFCInteger sstdateyyyyqq;
    private EFCInteger sstdateyyyy;
    private EFCInteger sstdateqq;
    private EFCInteger sstdatemm;
    private EFCInteger sstbusyearyyyypp;
    private EFCInteger sstbusyearyyyy;
    private EFCOption doctype;
    private EFCDocNum docnum;
    private EFCDocItem docitem;
    private EFCDocItem docsubitem;
    private EFCMatNum matnum;
    private EFCString extdoclabel;
    private EFCString adrpostcode;
    private EFCString ircpostcode;
    private EFCString grcpostcode;
    private EFCBupNum customer;
    private EFCBupNum irccustomer;
    private EFCBupNum grccustomer;

    // transient properties
    private transient SimpleObjectProperty<EFCAutoId> sstnumProperty;
    /**
     * All property fields start out null and are filled only by their getters. Being transient,
     * they are left out of serialization and are rebuilt from the current field object on the next
     * getter call.
     */
    private transient SimpleObjectProperty<EFCDate> sstdateProperty;
    private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmddProperty;
    private transient SimpleObjectProperty<EFCCalWeek> sstdateyyyywwProperty;
    private transient SimpleObjectProperty<EFCCalMonth> sstdateyyyymmProperty;
    private transient SimpleObjectProperty<EFCInteger> sstdateyyyyqqProperty;
    private transient SimpleObjectProperty<EFCInteger> sstdateyyyyProperty;
    private transient SimpleObjectProperty<EFCInteger> sstdateqqProperty;
    private transient SimpleObjectProperty<EFCInteger> sstdatemmProperty;
    private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyppProperty;
    private transient SimpleObjectProperty<EFCInteger> sstbusyearyyyyProperty;
    private transient SimpleObjectProperty<EFCOption> doctypeProperty;
    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
    private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
    private transient SimpleObjectProperty<EFCString> adrpostcodeProperty;
    private transient SimpleObjectProperty<EFCString> ircpostcodeProperty;
    private transient SimpleObjectProperty<EFCString> grcpostcodeProperty;
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private transient SimpleObjectProperty<EFCBupNum> irccustomerProperty;

    /**
     * constructor for new instances of this class
     */
    public SdSstIvc () {

        // allocate EFCBL type objects
        sstnum = new EFCAutoId();
        sstdate = new EFCDate();
        sstdateyyyymmdd = new EFCCalMonth();
        sstdateyyyyww = new EFCCalWeek();
        sstdateyyyymm = new EFCCalMonth();
        sstdateyyyyqq = new EFCInteger();
        sstdateyyyy = new EFCInteger();
        sstdateqq = new EFCInteger();
        sstdatemm = new EFCInteger();
        sstbusyearyyyypp = new EFCInteger();
        sstbusyearyyyy = new EFCInteger();
        // doctype is tied to OpDoctypeType when it is created. Both setDoctype overloads write
        // into this one option object and never replace it.
        doctype = new EFCOption(OpDoctypeType.class);
        docnum = new EFCDocNum();
        docitem = new EFCDocItem();
        docsubitem = new EFCDocItem();
        matnum = new EFCMatNum();
        // extdoclabel is created with 5L and the three postcode fields with 15L. Because the field
        // objects are never replaced, these construction arguments stay in force for the object's
        // whole life.
        extdoclabel = new EFCString(5L);
        adrpostcode = new EFCString(15L);
        ircpostcode = new EFCString(15L);
        grcpostcode = new EFCString(15L);
        customer = new EFCBupNum();
        irccustomer = new EFCBupNum();
        grccustomer = new EFCBupNum();

    } // SdSstIvc constructor


    /**
     * constructor for instances of this class with a given sstnum
     */
    public SdSstIvc (final EFCAutoId sstnum) {
        // this() must run first so that the sstnum field object exists before setSstnum copies
        // into it. This constructor does not declare ApplicationException although setSstnum can
        // throw it, so that exception is unchecked.
        this();
        this.setSstnum(sstnum);

    } // SdSstIvc constructor


    /**
     * constructor for instances of this class with a given sstnum
     */
    public SdSstIvc (final Long sstnum) {
        // Same order as the EFCAutoId constructor: allocate every field, then copy the key in. The
        // Long overload of setSstnum also refreshes sstnumProperty, but no property exists yet at
        // this point.
        this();
        this.setSstnum(sstnum);

    } // SdSstIvc constructor


    // -----------------------------------------------------------------------------------
    // ----------------- getters and setters for all database related fields -------------
    // -----------------------------------------------------------------------------------

    public EFCAutoId getSstnum () {

        return sstnum;

    }

    /**
     * Built on first request and wraps the same EFCAutoId instance the getter returns, with this
     * object as bean and "sstnum" as name. Every other Property getter follows this pattern, and
     * each name string matches its field, so keep the two in step when renaming.
     */
    public SimpleObjectProperty<EFCAutoId> getSstnumProperty () {

        if (sstnumProperty == null) {
            sstnumProperty = new SimpleObjectProperty<>(this, "sstnum", sstnum);
        }
        return sstnumProperty;

    }

    public void setSstnum (final EFCAutoId sstnum)
            throws ApplicationException {

        // Once the object is stored, its key can no longer change. Both setSstnum overloads check
        // this before putValue, so a refused call leaves the held key as it was.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        // This overload only copies the value into the existing EFCAutoId. sstnumProperty, if
        // present, already wraps that same instance, so it is not touched here.
        this.sstnum.putValue(sstnum);

    }

    public void setSstnum (final Long sstnum)
            throws ApplicationException {

        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        this.sstnum.putValue(sstnum);
        // Only a property that has already been created needs updating. It is given the same field
        // instance it already holds. SimpleObjectProperty.set throws if the property has been
        // bound to another observable.
        if (sstnumProperty != null) {
            sstnumProperty.set(this.sstnum);
        }

    }

    // --- sstdate

    public EFCDate getSstdate () {

        return sstdate;

    }

    public SimpleObjectProperty<EFCDate> getSstdateProperty () {

        if (sstdateProperty == null) {
            sstdateProperty = new SimpleObjectProperty<>(this, "sstdate", sstdate);
        }
        return sstdateProperty;

    }

    public void setSstdate (final EFCDate sstdate) {

        // Like every EFC-typed setter here, this copies into the existing EFCDate and leaves
        // sstdateProperty alone. The property wraps that same instance, so it already reflects the
        // new value.
        this.sstdate.putValue(sstdate);

    }

    public void setSstdate (final Date sstdate) {

        // The Date is copied into the existing EFCDate instead of replacing it, so references held
        // elsewhere stay valid.
        this.sstdate.putValue(sstdate);
        if (sstdateProperty != null) {
            sstdateProperty.set(this.sstdate);
        }

    }

    // --- sstdateyyyymmdd

    public EFCCalMonth getSstdateyyyymmdd () {

        return sstdateyyyymmdd;

    }

    public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmddProperty () {

        if (sstdateyyyymmddProperty == null) {
            sstdateyyyymmddProperty = new SimpleObjectProperty<>(this, "sstdateyyyymmdd", sstdateyyyymmdd);
        }
        return sstdateyyyymmddProperty;

    }

    public void setSstdateyyyymmdd (final EFCCalMonth sstdateyyyymmdd) {

        this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);

    }

    public void setSstdateyyyymmdd (final Integer sstdateyyyymmdd) {

        // Both sstdateyyyymmdd and sstdateyyyymm are EFCCalMonth objects. An Integer given here is
        // stored through EFCCalMonth.putValue, the same as for sstdateyyyymm.
        this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);
        if (sstdateyyyymmddProperty != null) {
            sstdateyyyymmddProperty.set(this.sstdateyyyymmdd);
        }

    }

    // --- sstdateyyyyww

    public EFCCalWeek getSstdateyyyyww () {

        return sstdateyyyyww;

    }

    public SimpleObjectProperty<EFCCalWeek> getSstdateyyyywwProperty () {

        if (sstdateyyyywwProperty == null) {
            sstdateyyyywwProperty = new SimpleObjectProperty<>(this, "sstdateyyyyww", sstdateyyyyww);
        }
        return sstdateyyyywwProperty;

    }

    public void setSstdateyyyyww (final EFCCalWeek sstdateyyyyww) {

        this.sstdateyyyyww.putValue(sstdateyyyyww);

    }

    public void setSstdateyyyyww (final Integer sstdateyyyyww) {

        this.sstdateyyyyww.putValue(sstdateyyyyww);
        if (sstdateyyyywwProperty != null) {
            sstdateyyyywwProperty.set(this.sstdateyyyyww);
        }

    }

    // --- sstdateyyyymm

    public EFCCalMonth getSstdateyyyymm () {

        return sstdateyyyymm;

    }

    public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmProperty () {

        if (sstdateyyyymmProperty == null) {
            sstdateyyyymmProperty = new SimpleObjectProperty<>(this, "sstdateyyyymm", sstdateyyyymm);
        }
        return sstdateyyyymmProperty;

    }

    public void setSstdateyyyymm (final EFCCalMonth sstdateyyyymm) {

        this.sstdateyyyymm.putValue(sstdateyyyymm);

    }

    public void setSstdateyyyymm (final Integer sstdateyyyymm) {

        this.sstdateyyyymm.putValue(sstdateyyyymm);
        if (sstdateyyyymmProperty != null) {
            sstdateyyyymmProperty.set(this.sstdateyyyymm);
        }

    }

    // --- sstdateyyyyqq

    public EFCInteger getSstdateyyyyqq () {

        return sstdateyyyyqq;

    }

    public SimpleObjectProperty<EFCInteger> getSstdateyyyyqqProperty () {

        if (sstdateyyyyqqProperty == null) {
            sstdateyyyyqqProperty = new SimpleObjectProperty<>(this, "sstdateyyyyqq", sstdateyyyyqq);
        }
        return sstdateyyyyqqProperty;

    }

    public void setSstdateyyyyqq (final EFCInteger sstdateyyyyqq) {

        this.sstdateyyyyqq.putValue(sstdateyyyyqq);

    }

    public void setSstdateyyyyqq (final Integer sstdateyyyyqq) {

        this.sstdateyyyyqq.putValue(sstdateyyyyqq);
        if (sstdateyyyyqqProperty != null) {
            sstdateyyyyqqProperty.set(this.sstdateyyyyqq);
        }

    }

    // --- sstdateyyyy

    public EFCInteger getSstdateyyyy () {

        return sstdateyyyy;

    }

    public SimpleObjectProperty<EFCInteger> getSstdateyyyyProperty () {

        if (sstdateyyyyProperty == null) {
            sstdateyyyyProperty = new SimpleObjectProperty<>(this, "sstdateyyyy", sstdateyyyy);
        }
        return sstdateyyyyProperty;

    }

    public void setSstdateyyyy (final EFCInteger sstdateyyyy) {

        this.sstdateyyyy.putValue(sstdateyyyy);

    }

    public void setSstdateyyyy (final Integer sstdateyyyy) {

        this.sstdateyyyy.putValue(sstdateyyyy);
        if (sstdateyyyyProperty != null) {
            sstdateyyyyProperty.set(this.sstdateyyyy);
        }

    }

    // --- sstdateqq

    public EFCInteger getSstdateqq () {

        return sstdateqq;

    }

    public SimpleObjectProperty<EFCInteger> getSstdateqqProperty () {

        if (sstdateqqProperty == null) {
            sstdateqqProperty = new SimpleObjectProperty<>(this, "sstdateqq", sstdateqq);
        }
        return sstdateqqProperty;

    }

    public void setSstdateqq (final EFCInteger sstdateqq) {

        this.sstdateqq.putValue(sstdateqq);

    }

    public void setSstdateqq (final Integer sstdateqq) {

        this.sstdateqq.putValue(sstdateqq);
        if (sstdateqqProperty != null) {
            sstdateqqProperty.set(this.sstdateqq);
        }

    }

    // --- sstdatemm

    public EFCInteger getSstdatemm () {

        return sstdatemm;

    }

    public SimpleObjectProperty<EFCInteger> getSstdatemmProperty () {

        if (sstdatemmProperty == null) {
            sstdatemmProperty = new SimpleObjectProperty<>(this, "sstdatemm", sstdatemm);
        }
        return sstdatemmProperty;

    }

    public void setSstdatemm (final EFCInteger sstdatemm) {

        this.sstdatemm.putValue(sstdatemm);

    }

    public void setSstdatemm (final Integer sstdatemm) {

        this.sstdatemm.putValue(sstdatemm);
        if (sstdatemmProperty != null) {
            sstdatemmProperty.set(this.sstdatemm);
        }

    }

    // --- sstbusyearyyyypp

    public EFCInteger getSstbusyearyyyypp () {

        return sstbusyearyyyypp;

    }

    public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyppProperty () {

        if (sstbusyearyyyyppProperty == null) {
            sstbusyearyyyyppProperty = new SimpleObjectProperty<>(this, "sstbusyearyyyypp", sstbusyearyyyypp);
        }
        return sstbusyearyyyyppProperty;

    }

    public void setSstbusyearyyyypp (final EFCInteger sstbusyearyyyypp) {

        this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);

    }

    public void setSstbusyearyyyypp (final Integer sstbusyearyyyypp) {

        this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);
        if (sstbusyearyyyyppProperty != null) {
            sstbusyearyyyyppProperty.set(this.sstbusyearyyyypp);
        }

    }

    // --- sstbusyearyyyy

    public EFCInteger getSstbusyearyyyy () {

        return sstbusyearyyyy;

    }

    public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyProperty () {

        if (sstbusyearyyyyProperty == null) {
            sstbusyearyyyyProperty = new SimpleObjectProperty<>(this, "sstbusyearyyyy", sstbusyearyyyy);
        }
        return sstbusyearyyyyProperty;

    }

    public void setSstbusyearyyyy (final EFCInteger sstbusyearyyyy) {

        this.sstbusyearyyyy.putValue(sstbusyearyyyy);

    }

    public void setSstbusyearyyyy (final Integer sstbusyearyyyy) {

        this.sstbusyearyyyy.putValue(sstbusyearyyyy);
        if (sstbusyearyyyyProperty != null) {
            sstbusyearyyyyProperty.set(this.sstbusyearyyyy);
        }

    }

    // --- doctype

    public EFCOption getDoctype () {

        return doctype;

    }

    public SimpleObjectProperty<EFCOption> getDoctypeProperty () {

        if (doctypeProperty == null) {
            doctypeProperty = new SimpleObjectProperty<>(this, "doctype", doctype);
        }
        return doctypeProperty;

    }

    public void setDoctype (final EFCOption doctype) {

        this.doctype.putValue(doctype);

    }

    public void setDoctype (final Integer doctype) {

        // The raw Integer goes into the OpDoctypeType option object. The property, if created, is
        // then set to that same object again.
        this.doctype.putValue(doctype);
        if (doctypeProperty != null) {
            doctypeProperty.set(this.doctype);
        }

    }

    // --- docnum

    public EFCDocNum getDocnum () {

        return docnum;

    }

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty () {

        if (docnumProperty == null) {
            docnumProperty = new SimpleObjectProperty<>(this, "docnum", docnum);
        }
        return docnumProperty;

    }

    public void setDocnum (final EFCDocNum docnum) {

        this.docnum.putValue(docnum);

    }

    public void setDocnum (final String docnum) {

        // The String is copied into the existing EFCDocNum, so getDocnum keeps returning the same
        // instance before and after this call.
        this.docnum.putValue(docnum);
        if (docnumProperty != null) {
            docnumProperty.set(this.docnum);
        }

    }

    // --- docitem

    public EFCDocItem getDocitem () {

        return docitem;

    }

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty () {

        if (docitemProperty == null) {
            docitemProperty = new SimpleObjectProperty<>(this, "docitem", docitem);
        }
        return docitemProperty;

    }

    public void setDocitem (final EFCDocItem docitem) {

        this.docitem.putValue(docitem);

    }

    public void setDocitem (final Integer docitem) {

        this.docitem.putValue(docitem);
        if (docitemProperty != null) {
            docitemProperty.set(this.docitem);
        }

    }

    // --- docsubitem

    public EFCDocItem getDocsubitem () {

        return docsubitem;

    }

    public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty () {

        if (docsubitemProperty == null) {
            docsubitemProperty = new SimpleObjectProperty<>(this, "docsubitem", docsubitem);
        }
        return docsubitemProperty;

    }

    public void setDocsubitem (final EFCDocItem docsubitem) {

        this.docsubitem.putValue(docsubitem);

    }

    public void setDocsubitem (final Integer docsubitem) {

        // docitem and docsubitem are separate EFCDocItem instances. Writing one never changes the
        // other.
        this.docsubitem.putValue(docsubitem);
        if (docsubitemProperty != null) {
            docsubitemProperty.set(this.docsubitem);
        }

    }

    // --- matnum

    public EFCMatNum getMatnum () {

        return matnum;

    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty () {

        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<>(this, "matnum", matnum);
        }
        return matnumProperty;

    }

    public void setMatnum (final EFCMatNum matnum) {

        this.matnum.putValue(matnum);

    }

    public void setMatnum (final String matnum) {

        this.matnum.putValue(matnum);
        if (matnumProperty != null) {
            matnumProperty.set(this.matnum);
        }

    }

    // --- extdoclabel

    public EFCString getExtdoclabel () {

        return extdoclabel;

    }

    public SimpleObjectProperty<EFCString> getExtdoclabelProperty () {

        if (extdoclabelProperty == null) {
            extdoclabelProperty = new SimpleObjectProperty<>(this, "extdoclabel", extdoclabel);
        }
        return extdoclabelProperty;

    }

    public void setExtdoclabel (final EFCString extdoclabel) {

        this.extdoclabel.putValue(extdoclabel);

    }

    public void setExtdoclabel (final String extdoclabel) {

        this.extdoclabel.putValue(extdoclabel);
        if (extdoclabelProperty != null) {
            extdoclabelProperty.set(this.extdoclabel);
        }

    }

    // --- adrpostcode

    public EFCString getAdrpostcode () {

        return adrpostcode;

    }

    public SimpleObjectProperty<EFCString> getAdrpostcodeProperty () {

        if (adrpostcodeProperty == null) {
            adrpostcodeProperty = new SimpleObjectProperty<>(this, "adrpostcode", adrpostcode);
        }
        return adrpostcodeProperty;

    }

    public void setAdrpostcode (final EFCString adrpostcode) {

        this.adrpostcode.putValue(adrpostcode);

    }

    public void setAdrpostcode (final String adrpostcode) {

        this.adrpostcode.putValue(adrpostcode);
        if (adrpostcodeProperty != null) {
            adrpostcodeProperty.set(this.adrpostcode);
        }

    }

    // --- ircpostcode

    public EFCString getIrcpostcode () {

        return ircpostcode;

    }

    public SimpleObjectProperty<EFCString> getIrcpostcodeProperty () {

        if (ircpostcodeProperty == null) {
            ircpostcodeProperty = new SimpleObjectProperty<>(this, "ircpostcode", ircpostcode);
        }
        return ircpostcodeProperty;

    }

    public void setIrcpostcode (final EFCString ircpostcode) {

        this.ircpostcode.putValue(ircpostcode);

    }

    public void setIrcpostcode (final String ircpostcode) {

        this.ircpostcode.putValue(ircpostcode);
        if (ircpostcodeProperty != null) {
            ircpostcodeProperty.set(this.ircpostcode);
        }

    }

    // --- grcpostcode

    public EFCString getGrcpostcode () {

        return grcpostcode;

    }

    public SimpleObjectProperty<EFCString> getGrcpostcodeProperty () {

        if (grcpostcodeProperty == null) {
            grcpostcodeProperty = new SimpleObjectProperty<>(this, "grcpostcode", grcpostcode);
        }
        return grcpostcodeProperty;

    }

    public void setGrcpostcode (final EFCString grcpostcode) {

        this.grcpostcode.putValue(grcpostcode);

    }

    public void setGrcpostcode (final String grcpostcode) {

        this.grcpostcode.putValue(grcpostcode);
        if (grcpostcodeProperty != null) {
            grcpostcodeProperty.set(this.grcpostcode);
        }

    }

    // --- customer

    public EFCBupNum getCustomer () {

        return customer;

    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty () {

        if (customerProperty == null) {
            customerProperty = new SimpleObjectProperty<>(this, "customer", customer);
        }
        return customerProperty;

    }

    public void setCustomer (final EFCBupNum customer) {

        this.customer.putValue(customer);

    }

    public void setCustomer (final String customer) {

        // customer, irccustomer and grccustomer are three separate EFCBupNum objects, each filled
        // only through its own setters.
        this.customer.putValue(customer);
        if (customerProperty != null) {
            customerProperty.set(this.customer);
        }

    }

    // --- irccustomer

    public EFCBupNum getIrccustomer () {

        return irccustomer;

    }

    public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty () {

        if (irccustomerProperty == null) {
            irccustomerProperty = new SimpleObjectProperty<>(this, "irccustomer", irccustomer);
        }
        return irccustomerProperty;

    }

    public void setIrccustomer (final EFCBupNum irccustomer) {

        this.irccustomer.putValue(irccustomer);

    }

    public void setIrccustomer (final String irccustomer) {

        this.irccustomer.putValue(irccustomer);
        if (irccustomerProperty != null) {
            irccustomerProperty.set(this.irccustomer);
        }

    }

    // --- grccustomer

    public EFCBupNum getGrccustomer () {

        return grccustomer;

    }

} // end of SdSstIvc class
