/*
 * Holds one routing document record as a set of typed value wrappers, each paired with a JavaFX
 * property that is created on first use so a UI can bind to it. The wrappers are created once with
 * the object, and setters write into them through putValue, so a property and any binding keep
 * pointing at the same instance. The plain-value setter overloads then push null and the wrapper
 * back through the property so listeners fire. A shared static table describes each field's type
 * and length for name-based access through fieldTypeMap. Change tracking combines the object's own
 * flag with each wrapper's flag: _isModified scans them and _resetIsModified clears them all.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpRoudoctypeType;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Extends AbstractDomainObject, which supplies the message list, the inherited _modified_ flag and
 * the base _setIsModified and _resetIsModified used below.
 */
public class SoLiRouDoc extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
{
    /**
     * Fixes the Java serialization version, so stored instances stay readable only while the
     * serialized field layout stays compatible; the transient property fields are not part of that
     * form.
     */
    private static final long serialVersionUID = -77486953210762465L;

    /**
     * Static and shared by every instance, keyed by the same field names that the
     * SimpleObjectProperty constructors below receive; it is filled once in the static
     * initializer. fieldTypeMap hands out this very table, so any change made through it is seen
     * by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiRouDoc = new Hashtable<String, TypeInfo>();

    /**
     * Transient, so Java serialization skips it; after deserialization it is null, and
     * getRoudockeyProperty recreates it on first use around the existing wrapper.
     */
    private transient SimpleObjectProperty<EFCDocKey> roudockeyProperty;
    /**
     * Created eagerly and never reassigned in this class; setters copy into it through putValue,
     * which is what lets an already created property keep wrapping the current value.
     */
    private EFCDocKey    roudockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> roudocnumProperty;
    private EFCDocNum    roudocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCOption> roudoctypeProperty;
    /**
     * The option wrapper is given OpRoudoctypeType as the class that defines its allowed values,
     * the same class named as the third argument of its TypeInfo entry.
     */
    private EFCOption    roudoctype = new EFCOption(OpRoudoctypeType.class);
    private transient SimpleObjectProperty<EFCMatNum> roumatnumProperty;
    private EFCMatNum    roumatnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCString> roualtnumProperty;
    /**
     * The constructor argument 2 is the field length and matches the 0, 2 bounds recorded for
     * roualtnum in the static table. The other EFCString fields follow the same rule (1, 1, 3, 40,
     * 3, 12, 12, 2), so a length change must be made in both places.
     */
    private EFCString    roualtnum = new EFCString(2L);
    private transient SimpleObjectProperty<EFCString> roucategProperty;
    private EFCString    roucateg = new EFCString(1L);
    private transient SimpleObjectProperty<EFCString> roudocstatusProperty;
    private EFCString    roudocstatus = new EFCString(1L);
    private transient SimpleObjectProperty<EFCString> roudeptProperty;
    private EFCString    roudept = new EFCString(3L);
    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString    stext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCString> plantProperty;
    private EFCString    plant = new EFCString(3L);
    private transient SimpleObjectProperty<EFCQuantity> oprbaseqtyProperty;
    /**
     * Quantity, factor, percent, unit and object-id wrappers are built without arguments, and
     * their TypeInfo entries carry no length numbers either.
     */
    private EFCQuantity    oprbaseqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCFactor> oprcyclefactorProperty;
    private EFCFactor    oprcyclefactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCQuantity> oproutputqtyProperty;
    private EFCQuantity    oproutputqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCUnit> qunitProperty;
    private EFCUnit    qunit = new EFCUnit();
    private transient SimpleObjectProperty<EFCPercent> oprscraprateProperty;
    private EFCPercent    oprscraprate = new EFCPercent();
    private transient SimpleObjectProperty<EFCString> packagingProperty;
    private EFCString    packaging = new EFCString(12L);
    private transient SimpleObjectProperty<EFCString> packagingwrapProperty;
    private EFCString    packagingwrap = new EFCString(12L);
    private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
    private EFCFactor    pckfactor = new EFCFactor();
    private transient SimpleObjectProperty<EFCString> companyProperty;
    private EFCString    company = new EFCString(2L);
    private transient SimpleObjectProperty<EFCObjectId> roudocobjProperty;
    private EFCObjectId    roudocobj = new EFCObjectId();

    static {
        // Each entry names the wrapper class by its full name and ends with false; the key strings
        // must match the field names that generic code uses to look up this table.
        _metaInfoFieldType_sst_SoLiRouDoc.put("roudockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // Option fields use the four-argument form: a leading 2, the wrapper class, and the option
        // class that lists the allowed values.
        _metaInfoFieldType_sst_SoLiRouDoc.put("roudoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpRoudoctypeType", false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("roumatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // String fields use the form with two extra numbers; the second equals the length given to
        // the EFCString constructor, here 2.
        _metaInfoFieldType_sst_SoLiRouDoc.put("roualtnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("roucateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("roudocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("roudept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("plant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("oprbaseqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("oprcyclefactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("oproutputqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("oprscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("packagingwrap", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("pckfactor", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiRouDoc.put("roudocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    }

    
    /**
     * Returns the live wrapper held in the field, so a caller that changes it through its own
     * methods does not trigger the property refresh done by the String setter.
     */
    public EFCDocKey getRoudockey() {
        return roudockey;
    }

    /**
     * Created on first request with this object as bean, "roudockey" as name and the current
     * wrapper as value; later calls return the same property. Because the wrapper is never
     * replaced, the property stays valid after any setter runs.
     */
    public SimpleObjectProperty<EFCDocKey> getRoudockeyProperty() {
        if (roudockeyProperty == null) {
            roudockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "roudockey", roudockey);
        }
        return roudockeyProperty;
    }
    
    /**
     * Copies into the existing wrapper via putValue and does not touch the property, so property
     * listeners get no notification from this overload.
     */
    public void setRoudockey(EFCDocKey roudockey) {
        this.roudockey.putValue(roudockey);
    }
    
    /**
     * After putValue the wrapper is still the same object, and SimpleObjectProperty reports a
     * change only when the new reference differs. Setting null first and then the wrapper forces
     * two change events, so bound controls re-read the value; listeners therefore briefly see
     * null. If no property has been requested yet, there is nothing to notify.
     */
    public void setRoudockey(String roudockey) {
        this.roudockey.putValue(roudockey);
        if (roudockeyProperty != null) {
            roudockeyProperty.set(null);
            roudockeyProperty.set(this.roudockey);
        }
    }

    public EFCDocNum getRoudocnum() {
        return roudocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
        if (roudocnumProperty == null) {
            roudocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "roudocnum", roudocnum);
        }
        return roudocnumProperty;
    }
    
    public void setRoudocnum(EFCDocNum roudocnum) {
        this.roudocnum.putValue(roudocnum);
    }
    
    public void setRoudocnum(String roudocnum) {
        this.roudocnum.putValue(roudocnum);
        if (roudocnumProperty != null) {
            roudocnumProperty.set(null);
            roudocnumProperty.set(this.roudocnum);
        }
    }

    public EFCOption getRoudoctype() {
        return roudoctype;
    }

    public SimpleObjectProperty<EFCOption> getRoudoctypeProperty() {
        if (roudoctypeProperty == null) {
            roudoctypeProperty = new SimpleObjectProperty<EFCOption>(this, "roudoctype", roudoctype);
        }
        return roudoctypeProperty;
    }
    
    public void setRoudoctype(EFCOption roudoctype) {
        this.roudoctype.putValue(roudoctype);
    }
    
    /**
     * The Integer overload feeds the option wrapper; which numbers it accepts is decided by
     * EFCOption.putValue together with OpRoudoctypeType. It then refreshes the property the same
     * way as the String setters.
     */
    public void setRoudoctype(Integer roudoctype) {
        this.roudoctype.putValue(roudoctype);
        if (roudoctypeProperty != null) {
            roudoctypeProperty.set(null);
            roudoctypeProperty.set(this.roudoctype);
        }
    }

    public EFCMatNum getRoumatnum() {
        return roumatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getRoumatnumProperty() {
        if (roumatnumProperty == null) {
            roumatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "roumatnum", roumatnum);
        }
        return roumatnumProperty;
    }
    
    public void setRoumatnum(EFCMatNum roumatnum) {
        this.roumatnum.putValue(roumatnum);
    }
    
    public void setRoumatnum(String roumatnum) {
        this.roumatnum.putValue(roumatnum);
        if (roumatnumProperty != null) {
            roumatnumProperty.set(null);
            roumatnumProperty.set(this.roumatnum);
        }
    }

    public EFCString getRoualtnum() {
        return roualtnum;
    }

    public SimpleObjectProperty<EFCString> getRoualtnumProperty() {
        if (roualtnumProperty == null) {
            roualtnumProperty = new SimpleObjectProperty<EFCString>(this, "roualtnum", roualtnum);
        }
        return roualtnumProperty;
    }
    
    public void setRoualtnum(EFCString roualtnum) {
        this.roualtnum.putValue(roualtnum);
    }
    
    /**
     * Uses the same null-then-wrapper refresh as setRoudockey(String); the value goes into the
     * wrapper that was built with length 2.
     */
    public void setRoualtnum(String roualtnum) {
        this.roualtnum.putValue(roualtnum);
        if (roualtnumProperty != null) {
            roualtnumProperty.set(null);
            roualtnumProperty.set(this.roualtnum);
        }
    }

    public EFCString getRoucateg() {
        return roucateg;
    }

    public SimpleObjectProperty<EFCString> getRoucategProperty() {
        if (roucategProperty == null) {
            roucategProperty = new SimpleObjectProperty<EFCString>(this, "roucateg", roucateg);
        }
        return roucategProperty;
    }
    
    public void setRoucateg(EFCString roucateg) {
        this.roucateg.putValue(roucateg);
    }
    
    public void setRoucateg(String roucateg) {
        this.roucateg.putValue(roucateg);
        if (roucategProperty != null) {
            roucategProperty.set(null);
            roucategProperty.set(this.roucateg);
        }
    }

    public EFCString getRoudocstatus() {
        return roudocstatus;
    }

    public SimpleObjectProperty<EFCString> getRoudocstatusProperty() {
        if (roudocstatusProperty == null) {
            roudocstatusProperty = new SimpleObjectProperty<EFCString>(this, "roudocstatus", roudocstatus);
        }
        return roudocstatusProperty;
    }
    
    public void setRoudocstatus(EFCString roudocstatus) {
        this.roudocstatus.putValue(roudocstatus);
    }
    
    public void setRoudocstatus(String roudocstatus) {
        this.roudocstatus.putValue(roudocstatus);
        if (roudocstatusProperty != null) {
            roudocstatusProperty.set(null);
            roudocstatusProperty.set(this.roudocstatus);
        }
    }

    public EFCString getRoudept() {
        return roudept;
    }

    public SimpleObjectProperty<EFCString> getRoudeptProperty() {
        if (roudeptProperty == null) {
            roudeptProperty = new SimpleObjectProperty<EFCString>(this, "roudept", roudept);
        }
        return roudeptProperty;
    }
    
    public void setRoudept(EFCString roudept) {
        this.roudept.putValue(roudept);
    }
    
    public void setRoudept(String roudept) {
        this.roudept.putValue(roudept);
        if (roudeptProperty != null) {
            roudeptProperty.set(null);
            roudeptProperty.set(this.roudept);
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
    
    /**
     * Writes into the wrapper built with length 40, the longest of the string fields.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public EFCString getPlant() {
        return plant;
    }

    public SimpleObjectProperty<EFCString> getPlantProperty() {
        if (plantProperty == null) {
            plantProperty = new SimpleObjectProperty<EFCString>(this, "plant", plant);
        }
        return plantProperty;
    }
    
    public void setPlant(EFCString plant) {
        this.plant.putValue(plant);
    }
    
    public void setPlant(String plant) {
        this.plant.putValue(plant);
        if (plantProperty != null) {
            plantProperty.set(null);
            plantProperty.set(this.plant);
        }
    }

    public EFCQuantity getOprbaseqty() {
        return oprbaseqty;
    }

    public SimpleObjectProperty<EFCQuantity> getOprbaseqtyProperty() {
        if (oprbaseqtyProperty == null) {
            oprbaseqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oprbaseqty", oprbaseqty);
        }
        return oprbaseqtyProperty;
    }
    
    public void setOprbaseqty(EFCQuantity oprbaseqty) {
        this.oprbaseqty.putValue(oprbaseqty);
    }
    
    /**
     * Double overload for a quantity; a null Double is handed straight to putValue, so how null is
     * stored is up to EFCQuantity.
     */
    public void setOprbaseqty(Double oprbaseqty) {
        this.oprbaseqty.putValue(oprbaseqty);
        if (oprbaseqtyProperty != null) {
            oprbaseqtyProperty.set(null);
            oprbaseqtyProperty.set(this.oprbaseqty);
        }
    }

    public EFCFactor getOprcyclefactor() {
        return oprcyclefactor;
    }

    public SimpleObjectProperty<EFCFactor> getOprcyclefactorProperty() {
        if (oprcyclefactorProperty == null) {
            oprcyclefactorProperty = new SimpleObjectProperty<EFCFactor>(this, "oprcyclefactor", oprcyclefactor);
        }
        return oprcyclefactorProperty;
    }
    
    public void setOprcyclefactor(EFCFactor oprcyclefactor) {
        this.oprcyclefactor.putValue(oprcyclefactor);
    }
    
    public void setOprcyclefactor(Double oprcyclefactor) {
        this.oprcyclefactor.putValue(oprcyclefactor);
        if (oprcyclefactorProperty != null) {
            oprcyclefactorProperty.set(null);
            oprcyclefactorProperty.set(this.oprcyclefactor);
        }
    }

    public EFCQuantity getOproutputqty() {
        return oproutputqty;
    }

    public SimpleObjectProperty<EFCQuantity> getOproutputqtyProperty() {
        if (oproutputqtyProperty == null) {
            oproutputqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "oproutputqty", oproutputqty);
        }
        return oproutputqtyProperty;
    }
    
    public void setOproutputqty(EFCQuantity oproutputqty) {
        this.oproutputqty.putValue(oproutputqty);
    }
    
    public void setOproutputqty(Double oproutputqty) {
        this.oproutputqty.putValue(oproutputqty);
        if (oproutputqtyProperty != null) {
            oproutputqtyProperty.set(null);
            oproutputqtyProperty.set(this.oproutputqty);
        }
    }

    public EFCUnit getQunit() {
        return qunit;
    }

    public SimpleObjectProperty<EFCUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit);
        }
        return qunitProperty;
    }
    
    public void setQunit(EFCUnit qunit) {
        this.qunit.putValue(qunit);
    }
    
    /**
     * The unit is set from a String code; like the other plain-value setters, it refreshes the
     * property only if the property already exists.
     */
    public void setQunit(String qunit) {
        this.qunit.putValue(qunit);
        if (qunitProperty != null) {
            qunitProperty.set(null);
            qunitProperty.set(this.qunit);
        }
    }

    public EFCPercent getOprscraprate() {
        return oprscraprate;
    }

    public SimpleObjectProperty<EFCPercent> getOprscraprateProperty() {
        if (oprscraprateProperty == null) {
            oprscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "oprscraprate", oprscraprate);
        }
        return oprscraprateProperty;
    }
    
    public void setOprscraprate(EFCPercent oprscraprate) {
        this.oprscraprate.putValue(oprscraprate);
    }
    
    /**
     * The percentage arrives as a Double and is stored by EFCPercent.putValue; what number range
     * or scale counts as valid is not checked here.
     */
    public void setOprscraprate(Double oprscraprate) {
        this.oprscraprate.putValue(oprscraprate);
        if (oprscraprateProperty != null) {
            oprscraprateProperty.set(null);
            oprscraprateProperty.set(this.oprscraprate);
        }
    }

    public EFCString getPackaging() {
        return packaging;
    }

    public SimpleObjectProperty<EFCString> getPackagingProperty() {
        if (packagingProperty == null) {
            packagingProperty = new SimpleObjectProperty<EFCString>(this, "packaging", packaging);
        }
        return packagingProperty;
    }
    
    public void setPackaging(EFCString packaging) {
        this.packaging.putValue(packaging);
    }
    
    public void setPackaging(String packaging) {
        this.packaging.putValue(packaging);
        if (packagingProperty != null) {
            packagingProperty.set(null);
            packagingProperty.set(this.packaging);
        }
    }

    public EFCString getPackagingwrap() {
        return packagingwrap;
    }

    public SimpleObjectProperty<EFCString> getPackagingwrapProperty() {
        if (packagingwrapProperty == null) {
            packagingwrapProperty = new SimpleObjectProperty<EFCString>(this, "packagingwrap", packagingwrap);
        }
        return packagingwrapProperty;
    }
    
    public void setPackagingwrap(EFCString packagingwrap) {
        this.packagingwrap.putValue(packagingwrap);
    }
    
    public void setPackagingwrap(String packagingwrap) {
        // Goes into the second 12-character packaging wrapper, which is kept separate from
        // packaging.
        this.packagingwrap.putValue(packagingwrap);
        if (packagingwrapProperty != null) {
            packagingwrapProperty.set(null);
            packagingwrapProperty.set(this.packagingwrap);
        }
    }

    public EFCFactor getPckfactor() {
        return pckfactor;
    }

    public SimpleObjectProperty<EFCFactor> getPckfactorProperty() {
        if (pckfactorProperty == null) {
            pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);
        }
        return pckfactorProperty;
    }
    
    public void setPckfactor(EFCFactor pckfactor) {
        this.pckfactor.putValue(pckfactor);
    }
    
    public void setPckfactor(Double pckfactor) {
        this.pckfactor.putValue(pckfactor);
        if (pckfactorProperty != null) {
            pckfactorProperty.set(null);
            pckfactorProperty.set(this.pckfactor);
        }
    }

    public EFCString getCompany() {
        return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }
    
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }
    
    public void setCompany(String company) {
        // Goes into the wrapper built with length 2, the same length recorded for company in the
        // static table.
        this.company.putValue(company);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public EFCObjectId getRoudocobj() {
        return roudocobj;
    }

    public SimpleObjectProperty<EFCObjectId> getRoudocobjProperty() {
        if (roudocobjProperty == null) {
            roudocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "roudocobj", roudocobj);
        }
        return roudocobjProperty;
    }
    
    public void setRoudocobj(EFCObjectId roudocobj) {
        this.roudocobj.putValue(roudocobj);
    }
    
    /**
     * The Long overload stores the id into the existing EFCObjectId wrapper, then refreshes the
     * property if one has been created.
     */
    public void setRoudocobj(Long roudocobj) {
        this.roudocobj.putValue(roudocobj);
        if (roudocobjProperty != null) {
            roudocobjProperty.set(null);
            roudocobjProperty.set(this.roudocobj);
        }
    }


    /**
     * Returns a view of the shared static table's entries: the twenty field descriptors put there
     * by the static initializer, plus anything added later through fieldTypeMap.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoLiRouDoc.entrySet();
    }

    /**
     * Hands out the static Hashtable itself rather than a copy, so callers must not change it
     * unless the change is meant for every instance.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoLiRouDoc;
    }
    
    /**
     * Mapping from another object is not supported: every call, whatever i_source is, throws an
     * ApplicationException carrying a FatalAppMsg, and no field is changed.
     */
    public void map(Object i_source)
        throws ApplicationException
    {
        ApplicationException appException = new ApplicationException(new FatalAppMsg(new Msg1()));
        throw appException;
    }

    /**
     * This object holds no nested objects with their own messages, so removing from all lists
     * reduces to the inherited removeMsg and returns its result.
     */
    public boolean removeAllMsg(Msg i_msg) {
        return removeMsg(i_msg);
    }

    /**
     * Collects only this object's own messages into a new list, since there are no nested objects
     * whose lists would be added.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * Clears only this object's own list, for the same reason.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * Uses no field values: every call returns the same text, "(_object:SoLiRouDoc - )", built
     * from the fixed pieces below.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(");
    
        key.append("_object:SoLiRouDoc");
        key.append(" - ");
    
        key.append(")");
        return key.toString();
    }
    
    @Override
    public boolean _isModified() {
        // The object's own flag is sticky; once it is set, no field is examined.
        if (_modified_) {
            return _modified_;
        }

        // Fields are checked in declaration order, and the first modified one ends the scan. The
        // object's flag is set before returning, so later calls take the early return above.
        // Example: if only stext is modified, the eight checks before it fail, _setIsModified
        // runs, and true is returned without looking at plant or any later field.
        if (roudockey != null) {
            if (roudockey.isModified()) {
                _setIsModified();
                return roudockey.isModified();
            }
        }

        if (roudocnum != null) {
            if (roudocnum.isModified()) {
                _setIsModified();
                return roudocnum.isModified();
            }
        }

        if (roudoctype != null) {
            if (roudoctype.isModified()) {
                _setIsModified();
                return roudoctype.isModified();
            }
        }

        if (roumatnum != null) {
            if (roumatnum.isModified()) {
                _setIsModified();
                return roumatnum.isModified();
            }
        }

        if (roualtnum != null) {
            if (roualtnum.isModified()) {
                _setIsModified();
                return roualtnum.isModified();
            }
        }

        if (roucateg != null) {
            if (roucateg.isModified()) {
                _setIsModified();
                return roucateg.isModified();
            }
        }

        if (roudocstatus != null) {
            if (roudocstatus.isModified()) {
                _setIsModified();
                return roudocstatus.isModified();
            }
        }

        if (roudept != null) {
            if (roudept.isModified()) {
                _setIsModified();
                return roudept.isModified();
            }
        }

        if (stext != null) {
            if (stext.isModified()) {
                _setIsModified();
                return stext.isModified();
            }
        }

        if (plant != null) {
            if (plant.isModified()) {
                _setIsModified();
                return plant.isModified();
            }
        }

        if (oprbaseqty != null) {
            if (oprbaseqty.isModified()) {
                _setIsModified();
                return oprbaseqty.isModified();
            }
        }

        if (oprcyclefactor != null) {
            if (oprcyclefactor.isModified()) {
                _setIsModified();
                return oprcyclefactor.isModified();
            }
        }

        if (oproutputqty != null) {
            if (oproutputqty.isModified()) {
                _setIsModified();
                return oproutputqty.isModified();
            }
        }

        if (qunit != null) {
            if (qunit.isModified()) {
                _setIsModified();
                return qunit.isModified();
            }
        }

        if (oprscraprate != null) {
            if (oprscraprate.isModified()) {
                _setIsModified();
                return oprscraprate.isModified();
            }
        }

        if (packaging != null) {
            if (packaging.isModified()) {
                _setIsModified();
                return packaging.isModified();
            }
        }

        if (packagingwrap != null) {
            if (packagingwrap.isModified()) {
                _setIsModified();
                return packagingwrap.isModified();
            }
        }

        if (pckfactor != null) {
            if (pckfactor.isModified()) {
                _setIsModified();
                return pckfactor.isModified();
            }
        }

        if (company != null) {
            if (company.isModified()) {
                _setIsModified();
                return company.isModified();
            }
        }

        if (roudocobj != null) {
            if (roudocobj.isModified()) {
                _setIsModified();
                return roudocobj.isModified();
            }
        }

        // Reached only when the flag was unset at entry and no field reported a change, so the
        // unset flag is returned.
        return _modified_;
    }
    
    @Override
    public void _resetIsModified() {
        // Clears the object's own flag first, then every field flag; if a wrapper stayed marked,
        // the next _isModified call would find it and set the object flag again.
        super._resetIsModified();
        
        if (roudockey != null) {
            roudockey.setModified(false);
        }
        if (roudocnum != null) {
            roudocnum.setModified(false);
        }
        if (roudoctype != null) {
            roudoctype.setModified(false);
        }
        if (roumatnum != null) {
            roumatnum.setModified(false);
        }
        if (roualtnum != null) {
            roualtnum.setModified(false);
        }
        if (roucateg != null) {
            roucateg.setModified(false);
        }
        if (roudocstatus != null) {
            roudocstatus.setModified(false);
        }
        if (roudept != null) {
            roudept.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (plant != null) {
            plant.setModified(false);
        }
        if (oprbaseqty != null) {
            oprbaseqty.setModified(false);
        }
        if (oprcyclefactor != null) {
            oprcyclefactor.setModified(false);
        }
        if (oproutputqty != null) {
            oproutputqty.setModified(false);
        }
        if (qunit != null) {
            qunit.setModified(false);
        }
        if (oprscraprate != null) {
            oprscraprate.setModified(false);
        }
        if (packaging != null) {
            packaging.setModified(false);
        }
        if (packagingwrap != null) {
            packagingwrap.setModified(false);
        }
        if (pckfactor != null) {
            pckfactor.setModified(false);
        }
        if (company != null) {
            company.setModified(false);
        }
        if (roudocobj != null) {
            roudocobj.setModified(false);
        }
    }
    
    /**
     * Only delegates to the base class; _isModified marks the object through this method when it
     * finds a changed field.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * Builds one "[name:value]" segment per key entry, in key-name order with no separator; for
     * example, entries {b=2, a=1} give "[a:1][b:2]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        
        // sorted by key name so the lock key is stable
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        
        Entry<String, String> entry = null;
        Iterator<Entry<String, String>> fieldIterator = sortedMap.entrySet().iterator();
        while (fieldIterator.hasNext()) {
            entry = fieldIterator.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
    
        return ret.toString();
    }
    
    
    /**
     * Returns a fresh Key on every call and adds no field values here, so _getLockKey's result
     * depends only on what a new Key reports from getKeys.
     */
    @Override
    public Key _getKey () {
        return new Key();
    }
    
    @Override
    public SoLiRouDoc clone() throws CloneNotSupportedException {
        
        // deep copy through a pooled Kryo instance
        Kryo kryo = SerializationUtilities.optainKryo();
        
        // Kryo.copy walks the whole object graph, so the clone gets its own wrapper objects, and
        // setters on the clone leave the original unchanged.
        SoLiRouDoc deepCopyData = kryo.copy(this);
        
        // Returns the instance to the pool after the copy; each optainKryo must be matched by one
        // freeKryo.
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;
    }
}
