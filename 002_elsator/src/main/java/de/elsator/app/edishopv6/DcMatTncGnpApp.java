/*
 * Holds one record of typed field wrappers keyed by company, matnum, item and producer, plus text,
 * calendar-month, boolean, date, integer, quantity, code and object-id columns. Each wrapper is
 * created once in the no-argument constructor. Setters then write into that same wrapper through
 * putValue, so a JavaFX property created later on demand keeps seeing the current value. A static
 * name-to-TypeInfo table shared by all instances describes every field, and _getKey reads it when
 * building the key. The four key fields refuse changes once the object reports itself stored,
 * modification tracking combines the object flag with each wrapper's flag, and clone makes a deep
 * copy through Kryo.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Implements MetaInfo through fieldTypeMap and fieldTypeEntrySet, and Cloneable through the
 * Kryo-based clone. The modified flag, the message list and the stored state used below are
 * inherited, not declared here.
 */
public class DcMatTncGnpApp extends AbstractDomainObject implements
        BusinessObject, MetaInfo, Cloneable {

    /**
     * Identifies the serialized form for Java serialization. The transient property fields are
     * left out of that form.
     */
    private static final long serialVersionUID = 6424575987301347328L;

    /**
     * Shared by every instance and filled once by the static block below. Its keys are the field
     * names, the same names the property getters pass as property names. fieldTypeMap and
     * fieldTypeEntrySet hand this table out, and _getKey looks up key types in it. As a Hashtable
     * it rejects null keys and returns null for an unknown name.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_DcMatTncGnpApp = new Hashtable<String, TypeInfo>();

    /**
     * First key part, created as EFCString(2L) and registered in the static table with the same
     * length. Like every data field here it is assigned only in the constructor; setters change
     * its content, not the reference.
     */
    private EFCString company;

    /**
     * Transient, so Java serialization skips it and a deserialized object starts with null here;
     * getCompanyProperty rebuilds it on first call. The same holds for every other ...Property
     * field in the class.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;

    private EFCMatNum matnum;

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;

    private EFCInteger item;

    private transient SimpleObjectProperty<EFCInteger> itemProperty;

    private EFCString producer;

    private transient SimpleObjectProperty<EFCString> producerProperty;

    private EFCString producerstext;

    private transient SimpleObjectProperty<EFCString> producerstextProperty;

    private EFCText producerltext;

    private transient SimpleObjectProperty<EFCText> producerltextProperty;

    private EFCString producergrp;

    private transient SimpleObjectProperty<EFCString> producergrpProperty;

    private EFCText gnpmodelname;

    private transient SimpleObjectProperty<EFCText> gnpmodelnameProperty;

    private EFCString gnpmodellabel;

    private transient SimpleObjectProperty<EFCString> gnpmodellabelProperty;

    /**
     * Calendar-month column whose plain-value setter takes an Integer rather than a String.
     */
    private EFCCalMonth gnpbuildfromjjjjmm;

    private transient SimpleObjectProperty<EFCCalMonth> gnpbuildfromjjjjmmProperty;

    private EFCCalMonth gnpbuilduntiljjjjmm;

    private transient SimpleObjectProperty<EFCCalMonth> gnpbuilduntiljjjjmmProperty;

    private EFCString stext;

    private transient SimpleObjectProperty<EFCString> stextProperty;

    /**
     * One of three EFCBoolean flags, each settable from an EFCBoolean, an Integer or a Boolean.
     */
    private EFCBoolean isinsyncwithtnc;

    private transient SimpleObjectProperty<EFCBoolean> isinsyncwithtncProperty;

    private EFCBoolean isprovisory;

    private transient SimpleObjectProperty<EFCBoolean> isprovisoryProperty;

    private EFCBoolean ismanual;

    private transient SimpleObjectProperty<EFCBoolean> ismanualProperty;

    private EFCInteger itemseq;

    private transient SimpleObjectProperty<EFCInteger> itemseqProperty;

    /**
     * Vendor column held in an EFCBupNum wrapper and set from a String in its plain-value
     * overload.
     */
    private EFCBupNum vendor;

    private transient SimpleObjectProperty<EFCBupNum> vendorProperty;

    /**
     * First of the external slots: this id, then three string keys, three dates, three integers
     * and three quantities, plus one code. None of them takes part in the key, and none of their
     * setters has a stored-object guard.
     */
    private EFCString tncexternalid;

    private transient SimpleObjectProperty<EFCString> tncexternalidProperty;

    private EFCString tncexternalkey1;

    private transient SimpleObjectProperty<EFCString> tncexternalkey1Property;

    private EFCString tncexternalkey2;

    private transient SimpleObjectProperty<EFCString> tncexternalkey2Property;

    private EFCString tncexternalkey3;

    private transient SimpleObjectProperty<EFCString> tncexternalkey3Property;

    private EFCDate tncexternaldate1;

    private transient SimpleObjectProperty<EFCDate> tncexternaldate1Property;

    private EFCDate tncexternaldate2;

    private transient SimpleObjectProperty<EFCDate> tncexternaldate2Property;

    private EFCDate tncexternaldate3;

    private transient SimpleObjectProperty<EFCDate> tncexternaldate3Property;

    private EFCInteger tncexternalnum1;

    private transient SimpleObjectProperty<EFCInteger> tncexternalnum1Property;

    private EFCInteger tncexternalnum2;

    private transient SimpleObjectProperty<EFCInteger> tncexternalnum2Property;

    private EFCInteger tncexternalnum3;

    private transient SimpleObjectProperty<EFCInteger> tncexternalnum3Property;

    private EFCQuantity tncexternalval1;

    private transient SimpleObjectProperty<EFCQuantity> tncexternalval1Property;

    private EFCQuantity tncexternalval2;

    private transient SimpleObjectProperty<EFCQuantity> tncexternalval2Property;

    private EFCQuantity tncexternalval3;

    private transient SimpleObjectProperty<EFCQuantity> tncexternalval3Property;

    private EFCCode tncexternalcode;

    private transient SimpleObjectProperty<EFCCode> tncexternalcodeProperty;

    private EFCString matkbaproducer;

    private transient SimpleObjectProperty<EFCString> matkbaproducerProperty;

    private EFCString matkbatype;

    private transient SimpleObjectProperty<EFCString> matkbatypeProperty;

    /**
     * Object id column, the only field whose plain-value setter takes a Long.
     */
    private EFCObjectId matobj;

    private transient SimpleObjectProperty<EFCObjectId> matobjProperty;

    static {
        // Each entry names the wrapper class of one field. The trailing flag is true for company,
        // matnum, item and producer only, the same four fields that _getKey turns into the key.
        // For EFCString entries, the third argument equals the length passed to that field's
        // EFCString constructor: 2 here and EFCString(2L) below. The two places carry the same
        // number.
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put("company", new TypeInfo(
                "de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put("matnum",
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum",
                    true));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put("item",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger",
                    true));
        // Producer is the last entry with the true flag. Its 15 matches EFCString(15L) in the
        // constructor.
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("producer",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15,
                true));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("producerstext",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40,
                false));
        // EFCText entries take only the class name and the flag, with no length arguments. So do
        // the month, boolean, integer, id, date, quantity and code entries.
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("producerltext",
            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("producergrp",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5,
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("gnpmodelname",
            new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("gnpmodellabel",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60,
                false));
        // Both month entries are registered without a length, matching the no-argument EFCCalMonth
        // constructors.
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put(
                "gnpbuildfromjjjjmm",
                new TypeInfo(
                    "de.elsator.base.datatypes.EFCCalMonth",
                    false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put(
                "gnpbuilduntiljjjjmm",
                new TypeInfo(
                    "de.elsator.base.datatypes.EFCCalMonth",
                    false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("stext",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40,
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put(
                "isinsyncwithtnc",
                new TypeInfo(
                    "de.elsator.base.datatypes.EFCBoolean",
                    false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put("isprovisory",
                new TypeInfo(
                    "de.elsator.base.datatypes.EFCBoolean",
                    false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put("ismanual",
                new TypeInfo(
                    "de.elsator.base.datatypes.EFCBoolean",
                    false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put("itemseq",
                new TypeInfo("de.elsator.base.datatypes.EFCInteger",
                    false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put("vendor",
                new TypeInfo("de.elsator.base.datatypes.EFCBupNum",
                    false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("tncexternalid",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30,
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("tncexternalkey1",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30,
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("tncexternalkey2",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30,
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("tncexternalkey3",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30,
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put(
                "tncexternaldate1",
                new TypeInfo("de.elsator.base.datatypes.EFCDate",
                    false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put(
                "tncexternaldate2",
                new TypeInfo("de.elsator.base.datatypes.EFCDate",
                    false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put(
                "tncexternaldate3",
                new TypeInfo("de.elsator.base.datatypes.EFCDate",
                    false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("tncexternalnum1",
            new TypeInfo("de.elsator.base.datatypes.EFCInteger",
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("tncexternalnum2",
            new TypeInfo("de.elsator.base.datatypes.EFCInteger",
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("tncexternalnum3",
            new TypeInfo("de.elsator.base.datatypes.EFCInteger",
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("tncexternalval1",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("tncexternalval2",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("tncexternalval3",
            new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put(
                "tncexternalcode",
                new TypeInfo("de.elsator.base.datatypes.EFCCode",
                    false));
        // matkbaproducer and matkbatype use length 5, like producergrp, and each matches an
        // EFCString(5L) in the constructor.
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("matkbaproducer",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5,
                false));
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp.put("matkbatype",
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5,
                false));
        // matobj is the final entry, so after the block the table has one entry for every data
        // field of the class. _getKey depends on the four key names being present.
        _metaInfoFieldType_edishopv6_DcMatTncGnpApp
            .put("matobj",
                new TypeInfo("de.elsator.base.datatypes.EFCObjectId",
                    false));
    }

    /**
     * Gives every field its own empty wrapper before any setter runs. The setters write into these
     * objects with putValue and never replace them, so a field left null here would make the first
     * setter call on it fail. The lengths passed to EFCString mirror those in the static table.
     */
    public DcMatTncGnpApp() {
        super();
        company = new EFCString(2L);
        matnum = new EFCMatNum();
        item = new EFCInteger();
        producer = new EFCString(15L);
        producerstext = new EFCString(40L);
        producerltext = new EFCText();
        producergrp = new EFCString(5L);
        gnpmodelname = new EFCText();
        gnpmodellabel = new EFCString(60L);
        gnpbuildfromjjjjmm = new EFCCalMonth();
        gnpbuilduntiljjjjmm = new EFCCalMonth();
        stext = new EFCString(40L);
        isinsyncwithtnc = new EFCBoolean();
        isprovisory = new EFCBoolean();
        ismanual = new EFCBoolean();
        itemseq = new EFCInteger();
        vendor = new EFCBupNum();
        tncexternalid = new EFCString(30L);
        tncexternalkey1 = new EFCString(30L);
        tncexternalkey2 = new EFCString(30L);
        tncexternalkey3 = new EFCString(30L);
        tncexternaldate1 = new EFCDate();
        tncexternaldate2 = new EFCDate();
        tncexternaldate3 = new EFCDate();
        tncexternalnum1 = new EFCInteger();
        tncexternalnum2 = new EFCInteger();
        tncexternalnum3 = new EFCInteger();
        tncexternalval1 = new EFCQuantity();
        tncexternalval2 = new EFCQuantity();
        tncexternalval3 = new EFCQuantity();
        tncexternalcode = new EFCCode();
        matkbaproducer = new EFCString(5L);
        matkbatype = new EFCString(5L);
        matobj = new EFCObjectId();
    }

    /**
     * Copies the four key values from the given wrappers into this object's own wrappers through
     * putValue. The argument objects are not assigned to the fields.
     */
    public DcMatTncGnpApp(EFCString com, EFCMatNum mat, EFCInteger itm,
                          EFCString pro) {
        // this() must come first so the wrappers exist before the key setters call putValue on
        // them. The setters still run their _isStored check, so they succeed only while the base
        // class reports the fresh object as not stored.
        this();
        this.setCompany(com);
        this.setMatnum(mat);
        this.setItem(itm);
        this.setProducer(pro);
    }

    /**
     * Same as the wrapper constructor but from plain values. These setter overloads also hand the
     * wrapper to any property that already exists.
     */
    public DcMatTncGnpApp(String com, String mat, Integer itm, String pro) {
        this();
        this.setCompany(com);
        this.setMatnum(mat);
        this.setItem(itm);
        this.setProducer(pro);
    }

    public EFCString getCompany() {
        return company;
    }

    /**
     * Creates the property on the first request, with this object as bean and the field name as
     * property name, wrapping the very same EFCString instance as the field. Later calls return
     * the cached property. Because setters only mutate that instance, values read through the
     * property stay current.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this,
                "company", company);
        }
        return companyProperty;
    }

    /**
     * Key field: once _isStored() reports true, the call throws an ApplicationException wrapping
     * FatalAppMsg(Msg2), and the wrapper keeps its old value. This overload writes through
     * putValue only and does not call set on companyProperty.
     */
    public void setCompany(EFCString p) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.company.putValue(p);
    }

    /**
     * String overload of the guarded key setter. It checks _isStored() first, writes the text into
     * the existing wrapper, then hands that wrapper to companyProperty if one has been created.
     */
    public void setCompany(String p) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.company.putValue(p);
        // The property is only built on demand by getCompanyProperty. Without this null check, a
        // setter call before any property request would throw a NullPointerException.
        if (companyProperty != null)
            companyProperty.set(company);
    }

    public EFCMatNum getMatnum() {
        return matnum;
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,
                "matnum", matnum);
        }
        return matnumProperty;
    }

    /**
     * Matnum has the same guard as company. The stored check runs before putValue, so this method
     * never alters a stored object's matnum.
     */
    public void setMatnum(EFCMatNum p) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.matnum.putValue(p);
    }

    public void setMatnum(String p) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.matnum.putValue(p);
        if (matnumProperty != null)
            matnumProperty.set(matnum);
    }

    public EFCInteger getItem() {
        return item;
    }

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if (itemProperty == null) {
            itemProperty = new SimpleObjectProperty<EFCInteger>(this, "item",
                item);
        }
        return itemProperty;
    }

    /**
     * Item is the third key part and is rejected with the same exception once the object is
     * stored.
     */
    public void setItem(EFCInteger p) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.item.putValue(p);
    }

    /**
     * Integer overload used by the plain-value constructor. After the guard it writes into item
     * and resyncs itemProperty when it exists.
     */
    public void setItem(Integer p) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.item.putValue(p);
        if (itemProperty != null)
            itemProperty.set(item);
    }

    public EFCString getProducer() {
        return producer;
    }

    public SimpleObjectProperty<EFCString> getProducerProperty() {
        if (producerProperty == null) {
            producerProperty = new SimpleObjectProperty<EFCString>(this,
                "producer", producer);
        }
        return producerProperty;
    }

    /**
     * Producer completes the four-part key read by _getKey, _getLockKey and _getApplicationKey, so
     * it has the same stored-object guard.
     */
    public void setProducer(EFCString p) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.producer.putValue(p);
    }

    public void setProducer(String p) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.producer.putValue(p);
        if (producerProperty != null)
            producerProperty.set(producer);
    }

    public EFCString getProducerstext() {
        return producerstext;
    }

    public SimpleObjectProperty<EFCString> getProducerstextProperty() {
        if (producerstextProperty == null) {
            producerstextProperty = new SimpleObjectProperty<EFCString>(this,
                "producerstext", producerstext);
        }
        return producerstextProperty;
    }

    /**
     * Non-key fields have no _isStored check and can be changed on a stored object. The change
     * shows up later in _isModified once this wrapper reports itself modified.
     */
    public void setProducerstext(EFCString p) {
        this.producerstext.putValue(p);
    }

    /**
     * Writes the value and resyncs producerstextProperty if it exists. The wrapper was built with
     * length 40, the number also given in the static table.
     */
    public void setProducerstext(String p) {
        this.producerstext.putValue(p);
        if (producerstextProperty != null)
            producerstextProperty.set(producerstext);
    }

    public EFCText getProducerltext() {
        return producerltext;
    }

    public SimpleObjectProperty<EFCText> getProducerltextProperty() {
        if (producerltextProperty == null) {
            producerltextProperty = new SimpleObjectProperty<EFCText>(this,
                "producerltext", producerltext);
        }
        return producerltextProperty;
    }

    /**
     * EFCText fields are created without a length, unlike the EFCString fields. This overload and
     * the String one both write into the same producerltext instance.
     */
    public void setProducerltext(EFCText p) {
        this.producerltext.putValue(p);
    }

    public void setProducerltext(String p) {
        this.producerltext.putValue(p);
        if (producerltextProperty != null)
            producerltextProperty.set(producerltext);
    }

    public EFCString getProducergrp() {
        return producergrp;
    }

    public SimpleObjectProperty<EFCString> getProducergrpProperty() {
        if (producergrpProperty == null) {
            producergrpProperty = new SimpleObjectProperty<EFCString>(this,
                "producergrp", producergrp);
        }
        return producergrpProperty;
    }

    public void setProducergrp(EFCString p) {
        this.producergrp.putValue(p);
    }

    public void setProducergrp(String p) {
        this.producergrp.putValue(p);
        if (producergrpProperty != null)
            producergrpProperty.set(producergrp);
    }

    public EFCText getGnpmodelname() {
        return gnpmodelname;
    }

    public SimpleObjectProperty<EFCText> getGnpmodelnameProperty() {
        if (gnpmodelnameProperty == null) {
            gnpmodelnameProperty = new SimpleObjectProperty<EFCText>(this,
                "gnpmodelname", gnpmodelname);
        }
        return gnpmodelnameProperty;
    }

    public void setGnpmodelname(EFCText p) {
        this.gnpmodelname.putValue(p);
    }

    /**
     * The text-typed model name follows the same pattern: write through putValue, then resync the
     * property only if it has already been requested.
     */
    public void setGnpmodelname(String p) {
        this.gnpmodelname.putValue(p);
        if (gnpmodelnameProperty != null)
            gnpmodelnameProperty.set(gnpmodelname);
    }

    public EFCString getGnpmodellabel() {
        return gnpmodellabel;
    }

    public SimpleObjectProperty<EFCString> getGnpmodellabelProperty() {
        if (gnpmodellabelProperty == null) {
            gnpmodellabelProperty = new SimpleObjectProperty<EFCString>(this,
                "gnpmodellabel", gnpmodellabel);
        }
        return gnpmodellabelProperty;
    }

    public void setGnpmodellabel(EFCString p) {
        this.gnpmodellabel.putValue(p);
    }

    public void setGnpmodellabel(String p) {
        this.gnpmodellabel.putValue(p);
        if (gnpmodellabelProperty != null)
            gnpmodellabelProperty.set(gnpmodellabel);
    }

    public EFCCalMonth getGnpbuildfromjjjjmm() {
        return gnpbuildfromjjjjmm;
    }

    public SimpleObjectProperty<EFCCalMonth> getGnpbuildfromjjjjmmProperty() {
        if (gnpbuildfromjjjjmmProperty == null) {
            gnpbuildfromjjjjmmProperty = new SimpleObjectProperty<EFCCalMonth>(
                this, "gnpbuildfromjjjjmm", gnpbuildfromjjjjmm);
        }
        return gnpbuildfromjjjjmmProperty;
    }

    public void setGnpbuildfromjjjjmm(EFCCalMonth p) {
        this.gnpbuildfromjjjjmm.putValue(p);
    }

    /**
     * The month fields take an Integer in their plain-value overload. EFCCalMonth.putValue decides
     * how that number is read as a month.
     */
    public void setGnpbuildfromjjjjmm(Integer p) {
        this.gnpbuildfromjjjjmm.putValue(p);
        if (gnpbuildfromjjjjmmProperty != null)
            gnpbuildfromjjjjmmProperty.set(gnpbuildfromjjjjmm);
    }

    public EFCCalMonth getGnpbuilduntiljjjjmm() {
        return gnpbuilduntiljjjjmm;
    }

    public SimpleObjectProperty<EFCCalMonth> getGnpbuilduntiljjjjmmProperty() {
        if (gnpbuilduntiljjjjmmProperty == null) {
            gnpbuilduntiljjjjmmProperty = new SimpleObjectProperty<EFCCalMonth>(
                this, "gnpbuilduntiljjjjmm", gnpbuilduntiljjjjmm);
        }
        return gnpbuilduntiljjjjmmProperty;
    }

    public void setGnpbuilduntiljjjjmm(EFCCalMonth p) {
        this.gnpbuilduntiljjjjmm.putValue(p);
    }

    /**
     * The until month is stored separately from the from month. Neither setter compares the two,
     * so no ordering between them is enforced in this class.
     */
    public void setGnpbuilduntiljjjjmm(Integer p) {
        this.gnpbuilduntiljjjjmm.putValue(p);
        if (gnpbuilduntiljjjjmmProperty != null)
            gnpbuilduntiljjjjmmProperty.set(gnpbuilduntiljjjjmm);
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext",
                stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString p) {
        this.stext.putValue(p);
    }

    public void setStext(String p) {
        this.stext.putValue(p);
        if (stextProperty != null)
            stextProperty.set(stext);
    }

    public EFCBoolean getIsinsyncwithtnc() {
        return isinsyncwithtnc;
    }

    public SimpleObjectProperty<EFCBoolean> getIsinsyncwithtncProperty() {
        if (isinsyncwithtncProperty == null) {
            isinsyncwithtncProperty = new SimpleObjectProperty<EFCBoolean>(
                this, "isinsyncwithtnc", isinsyncwithtnc);
        }
        return isinsyncwithtncProperty;
    }

    public void setIsinsyncwithtnc(EFCBoolean p) {
        this.isinsyncwithtnc.putValue(p);
    }

    /**
     * The Integer overload passes the number straight to the boolean wrapper and resyncs the
     * property. The Boolean overload below converts to 1 or 0 first.
     */
    public void setIsinsyncwithtnc(Integer p) {
        this.isinsyncwithtnc.putValue(p);
        if (isinsyncwithtncProperty != null)
            isinsyncwithtncProperty.set(isinsyncwithtnc);
    }

    /**
     * Maps a nullable Boolean onto the wrapper: null stays null, true becomes 1 and false becomes
     * 0, so Boolean.TRUE is stored as the number 1. Unlike the Integer overload it does not touch
     * isinsyncwithtncProperty, but that property wraps the same object, so reads through it still
     * see the new value.
     */
    public void setIsinsyncwithtnc(Boolean p) {
        if (p == null)
            this.isinsyncwithtnc.putValue(null);
        else {
            if (p.booleanValue() == true)
                this.isinsyncwithtnc.putValue(1);
            else
                this.isinsyncwithtnc.putValue(0);
        }
    }

    public EFCBoolean getIsprovisory() {
        return isprovisory;
    }

    public SimpleObjectProperty<EFCBoolean> getIsprovisoryProperty() {
        if (isprovisoryProperty == null) {
            isprovisoryProperty = new SimpleObjectProperty<EFCBoolean>(this,
                "isprovisory", isprovisory);
        }
        return isprovisoryProperty;
    }

    public void setIsprovisory(EFCBoolean p) {
        this.isprovisory.putValue(p);
    }

    public void setIsprovisory(Integer p) {
        this.isprovisory.putValue(p);
        if (isprovisoryProperty != null)
            isprovisoryProperty.set(isprovisory);
    }

    /**
     * Same null, true and false mapping to null, 1 and 0 for isprovisory. For example,
     * setIsprovisory(Boolean.FALSE) ends in putValue(0).
     */
    public void setIsprovisory(Boolean p) {
        if (p == null)
            this.isprovisory.putValue(null);
        else {
            if (p.booleanValue() == true)
                this.isprovisory.putValue(1);
            else
                this.isprovisory.putValue(0);
        }
    }

    public EFCBoolean getIsmanual() {
        return ismanual;
    }

    public SimpleObjectProperty<EFCBoolean> getIsmanualProperty() {
        if (ismanualProperty == null) {
            ismanualProperty = new SimpleObjectProperty<EFCBoolean>(this,
                "ismanual", ismanual);
        }
        return ismanualProperty;
    }

    public void setIsmanual(EFCBoolean p) {
        this.ismanual.putValue(p);
    }

    public void setIsmanual(Integer p) {
        this.ismanual.putValue(p);
        if (ismanualProperty != null)
            ismanualProperty.set(ismanual);
    }

    /**
     * ismanual uses the same mapping. A null argument reaches the wrapper as null, not as 0.
     */
    public void setIsmanual(Boolean p) {
        if (p == null)
            this.ismanual.putValue(null);
        else {
            if (p.booleanValue() == true)
                this.ismanual.putValue(1);
            else
                this.ismanual.putValue(0);
        }
    }

    public EFCInteger getItemseq() {
        return itemseq;
    }

    public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
        if (itemseqProperty == null) {
            itemseqProperty = new SimpleObjectProperty<EFCInteger>(this,
                "itemseq", itemseq);
        }
        return itemseqProperty;
    }

    public void setItemseq(EFCInteger p) {
        this.itemseq.putValue(p);
    }

    /**
     * itemseq is a plain Integer column, separate from the key field item, and has no
     * stored-object guard.
     */
    public void setItemseq(Integer p) {
        this.itemseq.putValue(p);
        if (itemseqProperty != null)
            itemseqProperty.set(itemseq);
    }

    public EFCBupNum getVendor() {
        return vendor;
    }

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if (vendorProperty == null) {
            vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,
                "vendor", vendor);
        }
        return vendorProperty;
    }

    public void setVendor(EFCBupNum p) {
        this.vendor.putValue(p);
    }

    /**
     * The vendor wrapper is an EFCBupNum but accepts a String here. Any parsing or checking of
     * that text is left to its putValue.
     */
    public void setVendor(String p) {
        this.vendor.putValue(p);
        if (vendorProperty != null)
            vendorProperty.set(vendor);
    }

    public EFCString getTncexternalid() {
        return tncexternalid;
    }

    public SimpleObjectProperty<EFCString> getTncexternalidProperty() {
        if (tncexternalidProperty == null) {
            tncexternalidProperty = new SimpleObjectProperty<EFCString>(this,
                "tncexternalid", tncexternalid);
        }
        return tncexternalidProperty;
    }

    public void setTncexternalid(EFCString p) {
        this.tncexternalid.putValue(p);
    }

    /**
     * tncexternalid and the three external string keys below all use length 30, in both the
     * constructor and the static table.
     */
    public void setTncexternalid(String p) {
        this.tncexternalid.putValue(p);
        if (tncexternalidProperty != null)
            tncexternalidProperty.set(tncexternalid);
    }

    public EFCString getTncexternalkey1() {
        return tncexternalkey1;
    }

    public SimpleObjectProperty<EFCString> getTncexternalkey1Property() {
        if (tncexternalkey1Property == null) {
            tncexternalkey1Property = new SimpleObjectProperty<EFCString>(
                this, "tncexternalkey1", tncexternalkey1);
        }
        return tncexternalkey1Property;
    }

    public void setTncexternalkey1(EFCString p) {
        this.tncexternalkey1.putValue(p);
    }

    public void setTncexternalkey1(String p) {
        this.tncexternalkey1.putValue(p);
        if (tncexternalkey1Property != null)
            tncexternalkey1Property.set(tncexternalkey1);
    }

    public EFCString getTncexternalkey2() {
        return tncexternalkey2;
    }

    public SimpleObjectProperty<EFCString> getTncexternalkey2Property() {
        if (tncexternalkey2Property == null) {
            tncexternalkey2Property = new SimpleObjectProperty<EFCString>(
                this, "tncexternalkey2", tncexternalkey2);
        }
        return tncexternalkey2Property;
    }

    public void setTncexternalkey2(EFCString p) {
        this.tncexternalkey2.putValue(p);
    }

    public void setTncexternalkey2(String p) {
        this.tncexternalkey2.putValue(p);
        if (tncexternalkey2Property != null)
            tncexternalkey2Property.set(tncexternalkey2);
    }

    public EFCString getTncexternalkey3() {
        return tncexternalkey3;
    }

    public SimpleObjectProperty<EFCString> getTncexternalkey3Property() {
        if (tncexternalkey3Property == null) {
            tncexternalkey3Property = new SimpleObjectProperty<EFCString>(
                this, "tncexternalkey3", tncexternalkey3);
        }
        return tncexternalkey3Property;
    }

    public void setTncexternalkey3(EFCString p) {
        this.tncexternalkey3.putValue(p);
    }

    public void setTncexternalkey3(String p) {
        this.tncexternalkey3.putValue(p);
        if (tncexternalkey3Property != null)
            tncexternalkey3Property.set(tncexternalkey3);
    }

    public EFCDate getTncexternaldate1() {
        return tncexternaldate1;
    }

    public SimpleObjectProperty<EFCDate> getTncexternaldate1Property() {
        if (tncexternaldate1Property == null) {
            tncexternaldate1Property = new SimpleObjectProperty<EFCDate>(this,
                "tncexternaldate1", tncexternaldate1);
        }
        return tncexternaldate1Property;
    }

    public void setTncexternaldate1(EFCDate p) {
        this.tncexternaldate1.putValue(p);
    }

    /**
     * The three date slots are the only users of the java.util.Date import. Slots 2 and 3 repeat
     * this code with their own wrapper and property.
     */
    public void setTncexternaldate1(Date p) {
        this.tncexternaldate1.putValue(p);
        if (tncexternaldate1Property != null)
            tncexternaldate1Property.set(tncexternaldate1);
    }

    public EFCDate getTncexternaldate2() {
        return tncexternaldate2;
    }

    public SimpleObjectProperty<EFCDate> getTncexternaldate2Property() {
        if (tncexternaldate2Property == null) {
            tncexternaldate2Property = new SimpleObjectProperty<EFCDate>(this,
                "tncexternaldate2", tncexternaldate2);
        }
        return tncexternaldate2Property;
    }

    public void setTncexternaldate2(EFCDate p) {
        this.tncexternaldate2.putValue(p);
    }

    public void setTncexternaldate2(Date p) {
        this.tncexternaldate2.putValue(p);
        if (tncexternaldate2Property != null)
            tncexternaldate2Property.set(tncexternaldate2);
    }

    public EFCDate getTncexternaldate3() {
        return tncexternaldate3;
    }

    public SimpleObjectProperty<EFCDate> getTncexternaldate3Property() {
        if (tncexternaldate3Property == null) {
            tncexternaldate3Property = new SimpleObjectProperty<EFCDate>(this,
                "tncexternaldate3", tncexternaldate3);
        }
        return tncexternaldate3Property;
    }

    public void setTncexternaldate3(EFCDate p) {
        this.tncexternaldate3.putValue(p);
    }

    public void setTncexternaldate3(Date p) {
        this.tncexternaldate3.putValue(p);
        if (tncexternaldate3Property != null)
            tncexternaldate3Property.set(tncexternaldate3);
    }

    public EFCInteger getTncexternalnum1() {
        return tncexternalnum1;
    }

    public SimpleObjectProperty<EFCInteger> getTncexternalnum1Property() {
        if (tncexternalnum1Property == null) {
            tncexternalnum1Property = new SimpleObjectProperty<EFCInteger>(
                this, "tncexternalnum1", tncexternalnum1);
        }
        return tncexternalnum1Property;
    }

    public void setTncexternalnum1(EFCInteger p) {
        this.tncexternalnum1.putValue(p);
    }

    /**
     * Integer slots 1 to 3 repeat this code, each touching only its own wrapper and property.
     */
    public void setTncexternalnum1(Integer p) {
        this.tncexternalnum1.putValue(p);
        if (tncexternalnum1Property != null)
            tncexternalnum1Property.set(tncexternalnum1);
    }

    public EFCInteger getTncexternalnum2() {
        return tncexternalnum2;
    }

    public SimpleObjectProperty<EFCInteger> getTncexternalnum2Property() {
        if (tncexternalnum2Property == null) {
            tncexternalnum2Property = new SimpleObjectProperty<EFCInteger>(
                this, "tncexternalnum2", tncexternalnum2);
        }
        return tncexternalnum2Property;
    }

    public void setTncexternalnum2(EFCInteger p) {
        this.tncexternalnum2.putValue(p);
    }

    public void setTncexternalnum2(Integer p) {
        this.tncexternalnum2.putValue(p);
        if (tncexternalnum2Property != null)
            tncexternalnum2Property.set(tncexternalnum2);
    }

    public EFCInteger getTncexternalnum3() {
        return tncexternalnum3;
    }

    public SimpleObjectProperty<EFCInteger> getTncexternalnum3Property() {
        if (tncexternalnum3Property == null) {
            tncexternalnum3Property = new SimpleObjectProperty<EFCInteger>(
                this, "tncexternalnum3", tncexternalnum3);
        }
        return tncexternalnum3Property;
    }

    public void setTncexternalnum3(EFCInteger p) {
        this.tncexternalnum3.putValue(p);
    }

    public void setTncexternalnum3(Integer p) {
        this.tncexternalnum3.putValue(p);
        if (tncexternalnum3Property != null)
            tncexternalnum3Property.set(tncexternalnum3);
    }

    public EFCQuantity getTncexternalval1() {
        return tncexternalval1;
    }

    public SimpleObjectProperty<EFCQuantity> getTncexternalval1Property() {
        if (tncexternalval1Property == null) {
            tncexternalval1Property = new SimpleObjectProperty<EFCQuantity>(
                this, "tncexternalval1", tncexternalval1);
        }
        return tncexternalval1Property;
    }

    public void setTncexternalval1(EFCQuantity p) {
        this.tncexternalval1.putValue(p);
    }

    /**
     * Quantity slots take a Double. The three val setters differ only in which wrapper and
     * property they update.
     */
    public void setTncexternalval1(Double p) {
        this.tncexternalval1.putValue(p);
        if (tncexternalval1Property != null)
            tncexternalval1Property.set(tncexternalval1);
    }

    public EFCQuantity getTncexternalval2() {
        return tncexternalval2;
    }

    public SimpleObjectProperty<EFCQuantity> getTncexternalval2Property() {
        if (tncexternalval2Property == null) {
            tncexternalval2Property = new SimpleObjectProperty<EFCQuantity>(
                this, "tncexternalval2", tncexternalval2);
        }
        return tncexternalval2Property;
    }

    public void setTncexternalval2(EFCQuantity p) {
        this.tncexternalval2.putValue(p);
    }

    public void setTncexternalval2(Double p) {
        this.tncexternalval2.putValue(p);
        if (tncexternalval2Property != null)
            tncexternalval2Property.set(tncexternalval2);
    }

    public EFCQuantity getTncexternalval3() {
        return tncexternalval3;
    }

    public SimpleObjectProperty<EFCQuantity> getTncexternalval3Property() {
        if (tncexternalval3Property == null) {
            tncexternalval3Property = new SimpleObjectProperty<EFCQuantity>(
                this, "tncexternalval3", tncexternalval3);
        }
        return tncexternalval3Property;
    }

    public void setTncexternalval3(EFCQuantity p) {
        this.tncexternalval3.putValue(p);
    }

    public void setTncexternalval3(Double p) {
        this.tncexternalval3.putValue(p);
        if (tncexternalval3Property != null)
            tncexternalval3Property.set(tncexternalval3);
    }

    public EFCCode getTncexternalcode() {
        return tncexternalcode;
    }

    public SimpleObjectProperty<EFCCode> getTncexternalcodeProperty() {
        if (tncexternalcodeProperty == null) {
            tncexternalcodeProperty = new SimpleObjectProperty<EFCCode>(this,
                "tncexternalcode", tncexternalcode);
        }
        return tncexternalcodeProperty;
    }

    public void setTncexternalcode(EFCCode p) {
        this.tncexternalcode.putValue(p);
    }

    /**
     * The code slot writes a String into its EFCCode wrapper and resyncs the property when it
     * exists.
     */
    public void setTncexternalcode(String p) {
        this.tncexternalcode.putValue(p);
        if (tncexternalcodeProperty != null)
            tncexternalcodeProperty.set(tncexternalcode);
    }

    public EFCString getMatkbaproducer() {
        return matkbaproducer;
    }

    public SimpleObjectProperty<EFCString> getMatkbaproducerProperty() {
        if (matkbaproducerProperty == null) {
            matkbaproducerProperty = new SimpleObjectProperty<EFCString>(this,
                "matkbaproducer", matkbaproducer);
        }
        return matkbaproducerProperty;
    }

    public void setMatkbaproducer(EFCString p) {
        this.matkbaproducer.putValue(p);
    }

    /**
     * Like the other plain-value setters, this one leaves the field reference unchanged, so a
     * property created earlier still points at matkbaproducer.
     */
    public void setMatkbaproducer(String p) {
        this.matkbaproducer.putValue(p);
        if (matkbaproducerProperty != null)
            matkbaproducerProperty.set(matkbaproducer);
    }

    public EFCString getMatkbatype() {
        return matkbatype;
    }

    public SimpleObjectProperty<EFCString> getMatkbatypeProperty() {
        if (matkbatypeProperty == null) {
            matkbatypeProperty = new SimpleObjectProperty<EFCString>(this,
                "matkbatype", matkbatype);
        }
        return matkbatypeProperty;
    }

    public void setMatkbatype(EFCString p) {
        this.matkbatype.putValue(p);
    }

    public void setMatkbatype(String p) {
        this.matkbatype.putValue(p);
        if (matkbatypeProperty != null)
            matkbatypeProperty.set(matkbatype);
    }

    public EFCObjectId getMatobj() {
        return matobj;
    }

    public SimpleObjectProperty<EFCObjectId> getMatobjProperty() {
        if (matobjProperty == null) {
            matobjProperty = new SimpleObjectProperty<EFCObjectId>(this,
                "matobj", matobj);
        }
        return matobjProperty;
    }

    public void setMatobj(EFCObjectId p) {
        this.matobj.putValue(p);
    }

    /**
     * The object id is set from a Long. The EFCObjectId overload above copies from another wrapper
     * and does not call set on matobjProperty.
     */
    public void setMatobj(Long p) {
        this.matobj.putValue(p);
        if (matobjProperty != null)
            matobjProperty.set(matobj);
    }

    /**
     * Returns the entry-set view of the shared static table, not a copy. Every instance yields the
     * same entries, and removing an entry through the view would remove it from the table for all
     * instances.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishopv6_DcMatTncGnpApp.entrySet();
    }

    /**
     * Hands out the static table itself. _getKey looks up key types through this method, so
     * overriding it would change the key that method builds.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishopv6_DcMatTncGnpApp;
    }

    /**
     * Always throws an ApplicationException wrapping FatalAppMsg(Msg1), and never reads the source
     * argument.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Delegates to the inherited removeMsg and returns its result. The fields of this class are
     * value wrappers, not nested domain objects, so this object's own list is the only one
     * affected.
     */
    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg);
    }

    /**
     * Builds a fresh MsgList and adds this object's own messages to it. No field contributes
     * messages, so the complete list is just this object's list in a new container.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    /**
     * Clearing the complete list means clearing this object's own list, mirroring
     * getCompleteMsgList.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    /**
     * Builds a readable key from the four key fields in declaration order. For example, with
     * company 01, matnum 4711, item 3 and producer ABC, and wrappers that print as their values,
     * the result is (_object:DcMatTncGnpApp - [company:01][matnum:4711][item:3][producer:ABC]).
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(");
        key.append("_object:DcMatTncGnpApp - ");

        // A null wrapper prints as [company: <NULL>] instead of causing a NullPointerException.
        // Only this null form has a space after the colon.
        if (getCompany() == null)
            key.append("[company: <NULL>]");
        else
            key.append("[company:").append(getCompany().toString()).append("]");

        if (getMatnum() == null)
            key.append("[matnum: <NULL>]");
        else
            key.append("[matnum:").append(getMatnum().toString()).append("]");

        if (getItem() == null)
            key.append("[item: <NULL>]");
        else
            key.append("[item:").append(getItem().toString()).append("]");

        if (getProducer() == null)
            key.append("[producer: <NULL>]");
        else
            key.append("[producer:").append(getProducer().toString())
                .append("]");
        // The closing parenthesis pairs with the opening one appended first, so the whole key
        // stays bracketed even when fields are null.
        key.append(")");
        return key.toString();
    }

    /**
     * Answers whether this object or any field wrapper has changed. The object flag is checked
     * first. Otherwise fields are checked in declaration order, and the first modified one latches
     * the object flag through _setIsModified and ends the scan with true. Later calls then return
     * at the first check until _resetIsModified clears both levels.
     */
    @Override
    public boolean _isModified() {
        if (this._modified_)
            return this._modified_;
        // Each block tests for null before asking the wrapper, because the field type allows null
        // even though the constructor fills every field.
        if (this.company != null)
            if (this.company.isModified()) {
                this._setIsModified();
                return this.company.isModified();
            }
        if (this.matnum != null)
            if (this.matnum.isModified()) {
                this._setIsModified();
                return this.matnum.isModified();
            }
        if (this.item != null)
            if (this.item.isModified()) {
                this._setIsModified();
                return this.item.isModified();
            }
        if (this.producer != null)
            if (this.producer.isModified()) {
                this._setIsModified();
                return this.producer.isModified();
            }
        if (this.producerstext != null)
            if (this.producerstext.isModified()) {
                this._setIsModified();
                return this.producerstext.isModified();
            }
        if (this.producerltext != null)
            if (this.producerltext.isModified()) {
                this._setIsModified();
                return this.producerltext.isModified();
            }
        if (this.producergrp != null)
            if (this.producergrp.isModified()) {
                this._setIsModified();
                return this.producergrp.isModified();
            }
        if (this.gnpmodelname != null)
            if (this.gnpmodelname.isModified()) {
                this._setIsModified();
                return this.gnpmodelname.isModified();
            }
        if (this.gnpmodellabel != null)
            if (this.gnpmodellabel.isModified()) {
                this._setIsModified();
                return this.gnpmodellabel.isModified();
            }
        if (this.gnpbuildfromjjjjmm != null)
            if (this.gnpbuildfromjjjjmm.isModified()) {
                this._setIsModified();
                return this.gnpbuildfromjjjjmm.isModified();
            }
        if (this.gnpbuilduntiljjjjmm != null)
            if (this.gnpbuilduntiljjjjmm.isModified()) {
                this._setIsModified();
                return this.gnpbuilduntiljjjjmm.isModified();
            }
        if (this.stext != null)
            if (this.stext.isModified()) {
                this._setIsModified();
                return this.stext.isModified();
            }
        if (this.isinsyncwithtnc != null)
            if (this.isinsyncwithtnc.isModified()) {
                this._setIsModified();
                return this.isinsyncwithtnc.isModified();
            }
        if (this.isprovisory != null)
            if (this.isprovisory.isModified()) {
                this._setIsModified();
                return this.isprovisory.isModified();
            }
        if (this.ismanual != null)
            if (this.ismanual.isModified()) {
                this._setIsModified();
                return this.ismanual.isModified();
            }
        if (this.itemseq != null)
            if (this.itemseq.isModified()) {
                this._setIsModified();
                return this.itemseq.isModified();
            }
        if (this.vendor != null)
            if (this.vendor.isModified()) {
                this._setIsModified();
                return this.vendor.isModified();
            }
        if (this.tncexternalid != null)
            if (this.tncexternalid.isModified()) {
                this._setIsModified();
                return this.tncexternalid.isModified();
            }
        if (this.tncexternalkey1 != null)
            if (this.tncexternalkey1.isModified()) {
                this._setIsModified();
                return this.tncexternalkey1.isModified();
            }
        if (this.tncexternalkey2 != null)
            if (this.tncexternalkey2.isModified()) {
                this._setIsModified();
                return this.tncexternalkey2.isModified();
            }
        if (this.tncexternalkey3 != null)
            if (this.tncexternalkey3.isModified()) {
                this._setIsModified();
                return this.tncexternalkey3.isModified();
            }
        if (this.tncexternaldate1 != null)
            if (this.tncexternaldate1.isModified()) {
                this._setIsModified();
                return this.tncexternaldate1.isModified();
            }
        if (this.tncexternaldate2 != null)
            if (this.tncexternaldate2.isModified()) {
                this._setIsModified();
                return this.tncexternaldate2.isModified();
            }
        if (this.tncexternaldate3 != null)
            if (this.tncexternaldate3.isModified()) {
                this._setIsModified();
                return this.tncexternaldate3.isModified();
            }
        if (this.tncexternalnum1 != null)
            if (this.tncexternalnum1.isModified()) {
                this._setIsModified();
                return this.tncexternalnum1.isModified();
            }
        if (this.tncexternalnum2 != null)
            if (this.tncexternalnum2.isModified()) {
                this._setIsModified();
                return this.tncexternalnum2.isModified();
            }
        if (this.tncexternalnum3 != null)
            if (this.tncexternalnum3.isModified()) {
                this._setIsModified();
                return this.tncexternalnum3.isModified();
            }
        if (this.tncexternalval1 != null)
            if (this.tncexternalval1.isModified()) {
                this._setIsModified();
                return this.tncexternalval1.isModified();
            }
        if (this.tncexternalval2 != null)
            if (this.tncexternalval2.isModified()) {
                this._setIsModified();
                return this.tncexternalval2.isModified();
            }
        if (this.tncexternalval3 != null)
            if (this.tncexternalval3.isModified()) {
                this._setIsModified();
                return this.tncexternalval3.isModified();
            }
        if (this.tncexternalcode != null)
            if (this.tncexternalcode.isModified()) {
                this._setIsModified();
                return this.tncexternalcode.isModified();
            }
        if (this.matkbaproducer != null)
            if (this.matkbaproducer.isModified()) {
                this._setIsModified();
                return this.matkbaproducer.isModified();
            }
        if (this.matkbatype != null)
            if (this.matkbatype.isModified()) {
                this._setIsModified();
                return this.matkbatype.isModified();
            }
        // matobj is the last field checked. A new field must get a block here and in
        // _resetIsModified, or its changes will not be reported.
        if (this.matobj != null)
            if (this.matobj.isModified()) {
                this._setIsModified();
                return this.matobj.isModified();
            }
        // Reaching this line means the object flag was false at entry and no wrapper reported a
        // change, so this returns false.
        return this._modified_;
    }

    /**
     * Clears the object flag through the base class, then each field wrapper's flag. Both steps
     * are needed: a wrapper that kept its flag would make the next _isModified call set the object
     * flag again.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.company != null)
            this.company.setModified(false);
        if (this.matnum != null)
            this.matnum.setModified(false);
        if (this.item != null)
            this.item.setModified(false);
        if (this.producer != null)
            this.producer.setModified(false);
        if (this.producerstext != null)
            this.producerstext.setModified(false);
        if (this.producerltext != null)
            this.producerltext.setModified(false);
        if (this.producergrp != null)
            this.producergrp.setModified(false);
        if (this.gnpmodelname != null)
            this.gnpmodelname.setModified(false);
        if (this.gnpmodellabel != null)
            this.gnpmodellabel.setModified(false);
        if (this.gnpbuildfromjjjjmm != null)
            this.gnpbuildfromjjjjmm.setModified(false);
        if (this.gnpbuilduntiljjjjmm != null)
            this.gnpbuilduntiljjjjmm.setModified(false);
        if (this.stext != null)
            this.stext.setModified(false);
        if (this.isinsyncwithtnc != null)
            this.isinsyncwithtnc.setModified(false);
        if (this.isprovisory != null)
            this.isprovisory.setModified(false);
        if (this.ismanual != null)
            this.ismanual.setModified(false);
        if (this.itemseq != null)
            this.itemseq.setModified(false);
        if (this.vendor != null)
            this.vendor.setModified(false);
        if (this.tncexternalid != null)
            this.tncexternalid.setModified(false);
        if (this.tncexternalkey1 != null)
            this.tncexternalkey1.setModified(false);
        if (this.tncexternalkey2 != null)
            this.tncexternalkey2.setModified(false);
        if (this.tncexternalkey3 != null)
            this.tncexternalkey3.setModified(false);
        if (this.tncexternaldate1 != null)
            this.tncexternaldate1.setModified(false);
        if (this.tncexternaldate2 != null)
            this.tncexternaldate2.setModified(false);
        if (this.tncexternaldate3 != null)
            this.tncexternaldate3.setModified(false);
        if (this.tncexternalnum1 != null)
            this.tncexternalnum1.setModified(false);
        if (this.tncexternalnum2 != null)
            this.tncexternalnum2.setModified(false);
        if (this.tncexternalnum3 != null)
            this.tncexternalnum3.setModified(false);
        if (this.tncexternalval1 != null)
            this.tncexternalval1.setModified(false);
        if (this.tncexternalval2 != null)
            this.tncexternalval2.setModified(false);
        if (this.tncexternalval3 != null)
            this.tncexternalval3.setModified(false);
        if (this.tncexternalcode != null)
            this.tncexternalcode.setModified(false);
        if (this.matkbaproducer != null)
            this.matkbaproducer.setModified(false);
        if (this.matkbatype != null)
            this.matkbatype.setModified(false);
        // As in _isModified, every field must appear here. A field left out would keep its flag,
        // and the object would look modified right after a reset.
        if (this.matobj != null)
            this.matobj.setModified(false);
    }

    /**
     * Only delegates to the base class. _isModified calls it to latch the object-level flag once
     * it finds a field change.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds a lock key from _getKey() with the entries sorted by name, so the string does not
     * depend on how Key orders its map. For example, COMPANY 01, MATNUM 4711, ITEM 3 and PRODUCER
     * ABC give [COMPANY:01][ITEM:3][MATNUM:4711][PRODUCER:ABC], with ITEM before MATNUM
     * alphabetically.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts by the natural String order of the key names. Values are
        // appended exactly as Key returns them.
        Map<String, String> sortedMap = new TreeMap<String, String>(
            this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append('[').append(entry.getKey()).append(':')
                .append(entry.getValue()).append(']');
        }
        return ret.toString();
    }

    /**
     * Builds the object key from the four key fields under upper-case names. Each field's TypeInfo
     * comes from the static table, which registers all four names, so these lookups never return
     * null. For each field separately: when getType() returns 2, getData() is converted with
     * toString; otherwise the wrapper's own toString is used.
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo type;
        type = this.fieldTypeMap().get("company");
        if (type.getType() == 2)
            ret.addKeyValue("COMPANY", company.getData()
                .toString());
        else
            ret.addKeyValue("COMPANY", company.toString());
        type = this.fieldTypeMap().get("matnum");
        if (type.getType() == 2)
            ret.addKeyValue("MATNUM", matnum.getData()
                .toString());
        else
            ret.addKeyValue("MATNUM", matnum.toString());
        type = this.fieldTypeMap().get("item");
        if (type.getType() == 2)
            ret.addKeyValue("ITEM", item.getData().toString());
        else
            ret.addKeyValue("ITEM", item.toString());
        // Producer is added last. Key order matters only where the caller keeps it, which is why
        // _getLockKey sorts the names itself.
        type = this.fieldTypeMap().get("producer");
        if (type.getType() == 2)
            ret.addKeyValue("PRODUCER", producer.getData()
                .toString());
        else
            ret.addKeyValue("PRODUCER", producer.toString());
        return ret;
    }

    /**
     * Makes a deep copy with Kryo's copy, so the clone gets its own field wrappers instead of
     * sharing them with this object. The Kryo instance is obtained from SerializationUtilities
     * before the copy and handed back with freeKryo afterwards.
     */
    @Override
    public DcMatTncGnpApp clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        DcMatTncGnpApp deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
