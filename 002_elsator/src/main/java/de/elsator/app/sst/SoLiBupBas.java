package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBupprefpurtypeType;
import de.elsator.app.app.OpBupprefsaltypeType;
import de.elsator.app.app.OpBuptypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUrlAdr;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Business object with one field per business attribute, each held in an EFC datatype wrapper.
 * Every field has a lazily created JavaFX property and a static metadata entry. The class tracks
 * modification at field and object level and is cloned through Kryo. Changing serialVersionUID
 * makes instances written earlier by Java serialization unreadable.
 */
public class SoLiBupBas extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /** serialversionUid to fulfill the serializable contract */
    private static final long serialVersionUID = -7025259994175002437L;

    /**
     * class constructor
     */
    public SoLiBupBas () {
    }

    /** Hashtable which holds meta information for field type detection and instantiation
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiBupBas = new Hashtable<String, TypeInfo>();
    static {

        // Keys must equal the field names and the names given to the JavaFX properties. Each
        // datatype class is named as a string, so renaming or moving one of those classes needs
        // this text changed too, and the compiler does not check it. Hashtable accepts no null
        // keys or values. The table is filled once, when the class is loaded.
        _metaInfoFieldType_sst_SoLiBupBas.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        // For EFCString entries, the last number equals the length passed to the field's EFCString
        // constructor: busarea has 3 here and new EFCString(3L) at the field. Change both
        // together.
        _metaInfoFieldType_sst_SoLiBupBas.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        // The option class named here must be the class passed to the field's EFCOption
        // constructor, OpBuptypeType.
        _metaInfoFieldType_sst_SoLiBupBas.put("buptype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBuptypeType",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("bupstatus", new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("country", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("bupgrpkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,8,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("branch", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("vatbup", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("langu", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("taxdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("taxnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("vatnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("bupeorinum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("sstcountry", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("isclient", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("bupnummain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("buppurascnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("buppurascmember", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("bupsalascnum", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("bupsalascmember", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("ournumber", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("telnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("faxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("email", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("homepage", new TypeInfo("de.elsator.base.datatypes.EFCUrlAdr",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("contactname", new TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("contacttelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("contactdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("extra", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("custom", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("insurance", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("packagingwrap", new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("freight", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("shipping", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("paymcond", new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("paymkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("delcond", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("purdept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("saldept", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("pricelist", new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("pricemultiplier", new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("salarea", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("cuscond", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("pricebasedate", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("pricebasedateuntil", new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("pricebasebupnum", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("qltcplcond", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("vnrkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("cusgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("vengrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("freighter", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("bupmrpkey", new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("ordamntmin", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("ordqtymin", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("maxdelweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("maxdelweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("maxdelamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("cagnum", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("cagcusgrp", new TypeInfo("de.elsator.base.datatypes.EFCString",0,8,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("cusacc", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("venacc", new TypeInfo("de.elsator.base.datatypes.EFCString",0,15,false));
        _metaInfoFieldType_sst_SoLiBupBas.put("creditlimit", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        // This must name the class passed to the bupprefsaltype field's EFCOption constructor.
        _metaInfoFieldType_sst_SoLiBupBas.put("bupprefsaltype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBupprefsaltypeType",false));
        // This must name the class passed to the bupprefpurtype field's EFCOption constructor.
        _metaInfoFieldType_sst_SoLiBupBas.put("bupprefpurtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpBupprefpurtypeType",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        _metaInfoFieldType_sst_SoLiBupBas.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
    }

    /**
     * Properties are transient and created only on demand. After Java deserialization the property
     * is null, and getCustomerProperty builds a new one around the current field.
     */
    private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> customerProperty;
    /**
     * The field object is created here and never replaced. Setters hand new values to it through
     * putValue, so callers and a property holding this reference keep seeing the current value.
     */
    private EFCBupNum customer = new EFCBupNum();
    /**
     * 
     * @return returns the value of field customer
     */
    public EFCBupNum getCustomer() {
        // The live field object is returned; changing it changes this object.
        return this.customer;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field customer
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        // The property is built on first request only, with this object as bean and "customer" as
        // name, the same name as the metadata key. It wraps the same instance as the field, not a
        // separate holder.
        if (this.customerProperty == null) {
            this.customerProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
        }
        return this.customerProperty;
    }

    /**
     * 
     * @param customerNewValue - the value to set
     */
    public void setCustomer(EFCBupNum customerNewValue) {
        // The property is not updated here; only the String overload passes the field to the
        // property.
        this.customer.putValue(customerNewValue);
    }

    /**
     * 
     * @param customerNewValue - the value to set
     */
    public void setCustomer(String customerNewValue) {
        // The value goes into the existing field instance, so the field reference stays the same.
        this.customer.putValue(customerNewValue);
        // This is skipped while no property has been requested, so a setter never creates a
        // property as a side effect.
        if (this.customerProperty != null) {
            // The same field instance is passed to the property. If the property has been bound
            // elsewhere, JavaFX's set throws a RuntimeException.
            this.customerProperty.set(null);
            this.customerProperty.set(this.customer);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> vendorProperty;
    private EFCBupNum vendor = new EFCBupNum();
    /**
     * 
     * @return returns the value of field vendor
     */
    public EFCBupNum getVendor() {
        return this.vendor;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field vendor
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getVendorProperty() {
        if (this.vendorProperty == null) {
            this.vendorProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
        }
        return this.vendorProperty;
    }

    /**
     * 
     * @param vendorNewValue - the value to set
     */
    public void setVendor(EFCBupNum vendorNewValue) {
        this.vendor.putValue(vendorNewValue);
    }

    /**
     * 
     * @param vendorNewValue - the value to set
     */
    public void setVendor(String vendorNewValue) {
        this.vendor.putValue(vendorNewValue);
        if (this.vendorProperty != null) {
            this.vendorProperty.set(null);
            this.vendorProperty.set(this.vendor);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> busareaProperty;
    /**
     * Length 3 here matches the busarea metadata entry; change both together.
     */
    private EFCString busarea = new EFCString(3L);
    /**
     * 
     * @return returns the value of field busarea
     */
    public EFCString getBusarea() {
        return this.busarea;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field busarea
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBusareaProperty() {
        if (this.busareaProperty == null) {
            this.busareaProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "busarea", this.busarea);
        }
        return this.busareaProperty;
    }

    /**
     * 
     * @param busareaNewValue - the value to set
     */
    public void setBusarea(EFCString busareaNewValue) {
        this.busarea.putValue(busareaNewValue);
    }

    /**
     * 
     * @param busareaNewValue - the value to set
     */
    public void setBusarea(String busareaNewValue) {
        this.busarea.putValue(busareaNewValue);
        if (this.busareaProperty != null) {
            this.busareaProperty.set(null);
            this.busareaProperty.set(this.busarea);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> buptypeProperty;
    /**
     * The option type is fixed at construction to OpBuptypeType, matching the buptype metadata
     * entry.
     */
    private EFCOption buptype = new EFCOption(OpBuptypeType.class);
    /**
     * 
     * @return returns the value of field buptype
     */
    public EFCOption getBuptype() {
        return this.buptype;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field buptype
     */
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getBuptypeProperty() {
        if (this.buptypeProperty == null) {
            this.buptypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "buptype", this.buptype);
        }
        return this.buptypeProperty;
    }

    /**
     * 
     * @param buptypeNewValue - the value to set
     */
    public void setBuptype(EFCOption buptypeNewValue) {
        this.buptype.putValue(buptypeNewValue);
    }

    /**
     * 
     * @param buptypeNewValue - the value to set
     */
    public void setBuptype(Integer buptypeNewValue) {
        // The Integer overload sets the option by its numeric value and then pushes the field to
        // the property if one exists.
        this.buptype.putValue(buptypeNewValue);
        if (this.buptypeProperty != null) {
            this.buptypeProperty.set(null);
            this.buptypeProperty.set(this.buptype);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> matchcodeProperty;
    /**
     * Length 15 matches the matchcode metadata entry.
     */
    private EFCString matchcode = new EFCString(15L);
    /**
     * 
     * @return returns the value of field matchcode
     */
    public EFCString getMatchcode() {
        return this.matchcode;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field matchcode
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getMatchcodeProperty() {
        if (this.matchcodeProperty == null) {
            this.matchcodeProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "matchcode", this.matchcode);
        }
        return this.matchcodeProperty;
    }

    /**
     * 
     * @param matchcodeNewValue - the value to set
     */
    public void setMatchcode(EFCString matchcodeNewValue) {
        this.matchcode.putValue(matchcodeNewValue);
    }

    /**
     * 
     * @param matchcodeNewValue - the value to set
     */
    public void setMatchcode(String matchcodeNewValue) {
        this.matchcode.putValue(matchcodeNewValue);
        if (this.matchcodeProperty != null) {
            this.matchcodeProperty.set(null);
            this.matchcodeProperty.set(this.matchcode);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
    /**
     * Length 40 matches the stext metadata entry.
     */
    private EFCString stext = new EFCString(40L);
    /**
     * 
     * @return returns the value of field stext
     */
    public EFCString getStext() {
        return this.stext;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field stext
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
        if (this.stextProperty == null) {
            this.stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", this.stext);
        }
        return this.stextProperty;
    }

    /**
     * 
     * @param stextNewValue - the value to set
     */
    public void setStext(EFCString stextNewValue) {
        this.stext.putValue(stextNewValue);
    }

    /**
     * 
     * @param stextNewValue - the value to set
     */
    public void setStext(String stextNewValue) {
        this.stext.putValue(stextNewValue);
        if (this.stextProperty != null) {
            this.stextProperty.set(null);
            this.stextProperty.set(this.stext);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> bupstatusProperty;
    /**
     * Length 1 matches the bupstatus metadata entry.
     */
    private EFCString bupstatus = new EFCString(1L);
    /**
     * 
     * @return returns the value of field bupstatus
     */
    public EFCString getBupstatus() {
        return this.bupstatus;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field bupstatus
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBupstatusProperty() {
        if (this.bupstatusProperty == null) {
            this.bupstatusProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "bupstatus", this.bupstatus);
        }
        return this.bupstatusProperty;
    }

    /**
     * 
     * @param bupstatusNewValue - the value to set
     */
    public void setBupstatus(EFCString bupstatusNewValue) {
        this.bupstatus.putValue(bupstatusNewValue);
    }

    /**
     * 
     * @param bupstatusNewValue - the value to set
     */
    public void setBupstatus(String bupstatusNewValue) {
        this.bupstatus.putValue(bupstatusNewValue);
        if (this.bupstatusProperty != null) {
            this.bupstatusProperty.set(null);
            this.bupstatusProperty.set(this.bupstatus);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> countryProperty;
    /**
     * Length 3 matches the country metadata entry.
     */
    private EFCString country = new EFCString(3L);
    /**
     * 
     * @return returns the value of field country
     */
    public EFCString getCountry() {
        return this.country;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field country
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCountryProperty() {
        if (this.countryProperty == null) {
            this.countryProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "country", this.country);
        }
        return this.countryProperty;
    }

    /**
     * 
     * @param countryNewValue - the value to set
     */
    public void setCountry(EFCString countryNewValue) {
        this.country.putValue(countryNewValue);
    }

    /**
     * 
     * @param countryNewValue - the value to set
     */
    public void setCountry(String countryNewValue) {
        this.country.putValue(countryNewValue);
        if (this.countryProperty != null) {
            this.countryProperty.set(null);
            this.countryProperty.set(this.country);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCUnit> currencyProperty;
    private EFCUnit currency = new EFCUnit();
    /**
     * 
     * @return returns the value of field currency
     */
    public EFCUnit getCurrency() {
        return this.currency;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field currency
     */
    public javafx.beans.property.SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
        if (this.currencyProperty == null) {
            this.currencyProperty = new javafx.beans.property.SimpleObjectProperty<EFCUnit>(this, "currency", this.currency);
        }
        return this.currencyProperty;
    }

    /**
     * 
     * @param currencyNewValue - the value to set
     */
    public void setCurrency(EFCUnit currencyNewValue) {
        this.currency.putValue(currencyNewValue);
    }

    /**
     * 
     * @param currencyNewValue - the value to set
     */
    public void setCurrency(String currencyNewValue) {
        this.currency.putValue(currencyNewValue);
        if (this.currencyProperty != null) {
            this.currencyProperty.set(null);
            this.currencyProperty.set(this.currency);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> bupgrpkeyProperty;
    /**
     * Length 8 matches the bupgrpkey metadata entry.
     */
    private EFCString bupgrpkey = new EFCString(8L);
    /**
     * 
     * @return returns the value of field bupgrpkey
     */
    public EFCString getBupgrpkey() {
        return this.bupgrpkey;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field bupgrpkey
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBupgrpkeyProperty() {
        if (this.bupgrpkeyProperty == null) {
            this.bupgrpkeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "bupgrpkey", this.bupgrpkey);
        }
        return this.bupgrpkeyProperty;
    }

    /**
     * 
     * @param bupgrpkeyNewValue - the value to set
     */
    public void setBupgrpkey(EFCString bupgrpkeyNewValue) {
        this.bupgrpkey.putValue(bupgrpkeyNewValue);
    }

    /**
     * 
     * @param bupgrpkeyNewValue - the value to set
     */
    public void setBupgrpkey(String bupgrpkeyNewValue) {
        this.bupgrpkey.putValue(bupgrpkeyNewValue);
        if (this.bupgrpkeyProperty != null) {
            this.bupgrpkeyProperty.set(null);
            this.bupgrpkeyProperty.set(this.bupgrpkey);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> branchProperty;
    /**
     * Length 5 matches the branch metadata entry.
     */
    private EFCString branch = new EFCString(5L);
    /**
     * 
     * @return returns the value of field branch
     */
    public EFCString getBranch() {
        return this.branch;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field branch
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBranchProperty() {
        if (this.branchProperty == null) {
            this.branchProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "branch", this.branch);
        }
        return this.branchProperty;
    }

    /**
     * 
     * @param branchNewValue - the value to set
     */
    public void setBranch(EFCString branchNewValue) {
        this.branch.putValue(branchNewValue);
    }

    /**
     * 
     * @param branchNewValue - the value to set
     */
    public void setBranch(String branchNewValue) {
        this.branch.putValue(branchNewValue);
        if (this.branchProperty != null) {
            this.branchProperty.set(null);
            this.branchProperty.set(this.branch);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> vatbupProperty;
    /**
     * Length 2 matches the vatbup metadata entry.
     */
    private EFCString vatbup = new EFCString(2L);
    /**
     * 
     * @return returns the value of field vatbup
     */
    public EFCString getVatbup() {
        return this.vatbup;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field vatbup
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getVatbupProperty() {
        if (this.vatbupProperty == null) {
            this.vatbupProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "vatbup", this.vatbup);
        }
        return this.vatbupProperty;
    }

    /**
     * 
     * @param vatbupNewValue - the value to set
     */
    public void setVatbup(EFCString vatbupNewValue) {
        this.vatbup.putValue(vatbupNewValue);
    }

    /**
     * 
     * @param vatbupNewValue - the value to set
     */
    public void setVatbup(String vatbupNewValue) {
        this.vatbup.putValue(vatbupNewValue);
        if (this.vatbupProperty != null) {
            this.vatbupProperty.set(null);
            this.vatbupProperty.set(this.vatbup);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> languProperty;
    /**
     * Length 3 matches the langu metadata entry.
     */
    private EFCString langu = new EFCString(3L);
    /**
     * 
     * @return returns the value of field langu
     */
    public EFCString getLangu() {
        return this.langu;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field langu
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getLanguProperty() {
        if (this.languProperty == null) {
            this.languProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "langu", this.langu);
        }
        return this.languProperty;
    }

    /**
     * 
     * @param languNewValue - the value to set
     */
    public void setLangu(EFCString languNewValue) {
        this.langu.putValue(languNewValue);
    }

    /**
     * 
     * @param languNewValue - the value to set
     */
    public void setLangu(String languNewValue) {
        this.langu.putValue(languNewValue);
        if (this.languProperty != null) {
            this.languProperty.set(null);
            this.languProperty.set(this.langu);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> taxdeptProperty;
    /**
     * Length 25 matches the taxdept metadata entry.
     */
    private EFCString taxdept = new EFCString(25L);
    /**
     * 
     * @return returns the value of field taxdept
     */
    public EFCString getTaxdept() {
        return this.taxdept;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field taxdept
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getTaxdeptProperty() {
        if (this.taxdeptProperty == null) {
            this.taxdeptProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "taxdept", this.taxdept);
        }
        return this.taxdeptProperty;
    }

    /**
     * 
     * @param taxdeptNewValue - the value to set
     */
    public void setTaxdept(EFCString taxdeptNewValue) {
        this.taxdept.putValue(taxdeptNewValue);
    }

    /**
     * 
     * @param taxdeptNewValue - the value to set
     */
    public void setTaxdept(String taxdeptNewValue) {
        this.taxdept.putValue(taxdeptNewValue);
        if (this.taxdeptProperty != null) {
            this.taxdeptProperty.set(null);
            this.taxdeptProperty.set(this.taxdept);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> taxnumProperty;
    /**
     * Length 25 matches the taxnum metadata entry.
     */
    private EFCString taxnum = new EFCString(25L);
    /**
     * 
     * @return returns the value of field taxnum
     */
    public EFCString getTaxnum() {
        return this.taxnum;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field taxnum
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getTaxnumProperty() {
        if (this.taxnumProperty == null) {
            this.taxnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "taxnum", this.taxnum);
        }
        return this.taxnumProperty;
    }

    /**
     * 
     * @param taxnumNewValue - the value to set
     */
    public void setTaxnum(EFCString taxnumNewValue) {
        this.taxnum.putValue(taxnumNewValue);
    }

    /**
     * 
     * @param taxnumNewValue - the value to set
     */
    public void setTaxnum(String taxnumNewValue) {
        this.taxnum.putValue(taxnumNewValue);
        if (this.taxnumProperty != null) {
            this.taxnumProperty.set(null);
            this.taxnumProperty.set(this.taxnum);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> vatnumProperty;
    /**
     * Length 25 matches the vatnum metadata entry.
     */
    private EFCString vatnum = new EFCString(25L);
    /**
     * 
     * @return returns the value of field vatnum
     */
    public EFCString getVatnum() {
        return this.vatnum;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field vatnum
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getVatnumProperty() {
        if (this.vatnumProperty == null) {
            this.vatnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "vatnum", this.vatnum);
        }
        return this.vatnumProperty;
    }

    /**
     * 
     * @param vatnumNewValue - the value to set
     */
    public void setVatnum(EFCString vatnumNewValue) {
        this.vatnum.putValue(vatnumNewValue);
    }

    /**
     * 
     * @param vatnumNewValue - the value to set
     */
    public void setVatnum(String vatnumNewValue) {
        this.vatnum.putValue(vatnumNewValue);
        if (this.vatnumProperty != null) {
            this.vatnumProperty.set(null);
            this.vatnumProperty.set(this.vatnum);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> bupeorinumProperty;
    /**
     * Length 25 matches the bupeorinum metadata entry.
     */
    private EFCString bupeorinum = new EFCString(25L);
    /**
     * 
     * @return returns the value of field bupeorinum
     */
    public EFCString getBupeorinum() {
        return this.bupeorinum;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field bupeorinum
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBupeorinumProperty() {
        if (this.bupeorinumProperty == null) {
            this.bupeorinumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "bupeorinum", this.bupeorinum);
        }
        return this.bupeorinumProperty;
    }

    /**
     * 
     * @param bupeorinumNewValue - the value to set
     */
    public void setBupeorinum(EFCString bupeorinumNewValue) {
        this.bupeorinum.putValue(bupeorinumNewValue);
    }

    /**
     * 
     * @param bupeorinumNewValue - the value to set
     */
    public void setBupeorinum(String bupeorinumNewValue) {
        this.bupeorinum.putValue(bupeorinumNewValue);
        if (this.bupeorinumProperty != null) {
            this.bupeorinumProperty.set(null);
            this.bupeorinumProperty.set(this.bupeorinum);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> abcProperty;
    /**
     * Length 3 matches the abc metadata entry.
     */
    private EFCString abc = new EFCString(3L);
    /**
     * 
     * @return returns the value of field abc
     */
    public EFCString getAbc() {
        return this.abc;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field abc
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getAbcProperty() {
        if (this.abcProperty == null) {
            this.abcProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "abc", this.abc);
        }
        return this.abcProperty;
    }

    /**
     * 
     * @param abcNewValue - the value to set
     */
    public void setAbc(EFCString abcNewValue) {
        this.abc.putValue(abcNewValue);
    }

    /**
     * 
     * @param abcNewValue - the value to set
     */
    public void setAbc(String abcNewValue) {
        this.abc.putValue(abcNewValue);
        if (this.abcProperty != null) {
            this.abcProperty.set(null);
            this.abcProperty.set(this.abc);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> sstcountryProperty;
    /**
     * Length 3 matches the sstcountry metadata entry.
     */
    private EFCString sstcountry = new EFCString(3L);
    /**
     * 
     * @return returns the value of field sstcountry
     */
    public EFCString getSstcountry() {
        return this.sstcountry;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field sstcountry
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getSstcountryProperty() {
        if (this.sstcountryProperty == null) {
            this.sstcountryProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "sstcountry", this.sstcountry);
        }
        return this.sstcountryProperty;
    }

    /**
     * 
     * @param sstcountryNewValue - the value to set
     */
    public void setSstcountry(EFCString sstcountryNewValue) {
        this.sstcountry.putValue(sstcountryNewValue);
    }

    /**
     * 
     * @param sstcountryNewValue - the value to set
     */
    public void setSstcountry(String sstcountryNewValue) {
        this.sstcountry.putValue(sstcountryNewValue);
        if (this.sstcountryProperty != null) {
            this.sstcountryProperty.set(null);
            this.sstcountryProperty.set(this.sstcountry);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isclientProperty;
    private EFCBoolean isclient = new EFCBoolean();
    /**
     * 
     * @return returns the value of field isclient
     */
    public EFCBoolean getIsclient() {
        return this.isclient;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field isclient
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsclientProperty() {
        if (this.isclientProperty == null) {
            this.isclientProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isclient", this.isclient);
        }
        return this.isclientProperty;
    }

    /**
     * 
     * @param isclientNewValue - the value to set
     */
    public void setIsclient(EFCBoolean isclientNewValue) {
        this.isclient.putValue(isclientNewValue);
    }

    /**
     * 
     * @param isclientNewValue - the value to set
     */
    public void setIsclient(Integer isclientNewValue) {
        this.isclient.putValue(isclientNewValue);
        if (this.isclientProperty != null) {
            this.isclientProperty.set(null);
            this.isclientProperty.set(this.isclient);
        }
    }

    /**
     * 
     * @param isclientNewValue - the value to set
     */
    public void setIsclient(Boolean isclientNewValue) {
        // A null Boolean clears the value through the Integer overload. The cast is needed because
        // a bare null would match both putValue(EFCBoolean) and putValue(Integer), and the call
        // would not compile.
        if (isclientNewValue == null) {
            this.isclient.putValue((Integer)null);
        }
        else if (isclientNewValue){
            // true is stored as the integer 1 and false as 0, the same form setIsclient(Integer)
            // accepts.
            this.isclient.putValue(1);
        }
        else {
            this.isclient.putValue(0);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> bupnummainProperty;
    private EFCBupNum bupnummain = new EFCBupNum();
    /**
     * 
     * @return returns the value of field bupnummain
     */
    public EFCBupNum getBupnummain() {
        return this.bupnummain;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field bupnummain
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getBupnummainProperty() {
        if (this.bupnummainProperty == null) {
            this.bupnummainProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "bupnummain", this.bupnummain);
        }
        return this.bupnummainProperty;
    }

    /**
     * 
     * @param bupnummainNewValue - the value to set
     */
    public void setBupnummain(EFCBupNum bupnummainNewValue) {
        this.bupnummain.putValue(bupnummainNewValue);
    }

    /**
     * 
     * @param bupnummainNewValue - the value to set
     */
    public void setBupnummain(String bupnummainNewValue) {
        this.bupnummain.putValue(bupnummainNewValue);
        if (this.bupnummainProperty != null) {
            this.bupnummainProperty.set(null);
            this.bupnummainProperty.set(this.bupnummain);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> buppurascnumProperty;
    /**
     * Length 25 matches the buppurascnum metadata entry.
     */
    private EFCString buppurascnum = new EFCString(25L);
    /**
     * 
     * @return returns the value of field buppurascnum
     */
    public EFCString getBuppurascnum() {
        return this.buppurascnum;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field buppurascnum
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBuppurascnumProperty() {
        if (this.buppurascnumProperty == null) {
            this.buppurascnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "buppurascnum", this.buppurascnum);
        }
        return this.buppurascnumProperty;
    }

    /**
     * 
     * @param buppurascnumNewValue - the value to set
     */
    public void setBuppurascnum(EFCString buppurascnumNewValue) {
        this.buppurascnum.putValue(buppurascnumNewValue);
    }

    /**
     * 
     * @param buppurascnumNewValue - the value to set
     */
    public void setBuppurascnum(String buppurascnumNewValue) {
        this.buppurascnum.putValue(buppurascnumNewValue);
        if (this.buppurascnumProperty != null) {
            this.buppurascnumProperty.set(null);
            this.buppurascnumProperty.set(this.buppurascnum);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> buppurascmemberProperty;
    /**
     * Length 25 matches the buppurascmember metadata entry.
     */
    private EFCString buppurascmember = new EFCString(25L);
    /**
     * 
     * @return returns the value of field buppurascmember
     */
    public EFCString getBuppurascmember() {
        return this.buppurascmember;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field buppurascmember
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBuppurascmemberProperty() {
        if (this.buppurascmemberProperty == null) {
            this.buppurascmemberProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "buppurascmember", this.buppurascmember);
        }
        return this.buppurascmemberProperty;
    }

    /**
     * 
     * @param buppurascmemberNewValue - the value to set
     */
    public void setBuppurascmember(EFCString buppurascmemberNewValue) {
        this.buppurascmember.putValue(buppurascmemberNewValue);
    }

    /**
     * 
     * @param buppurascmemberNewValue - the value to set
     */
    public void setBuppurascmember(String buppurascmemberNewValue) {
        this.buppurascmember.putValue(buppurascmemberNewValue);
        if (this.buppurascmemberProperty != null) {
            this.buppurascmemberProperty.set(null);
            this.buppurascmemberProperty.set(this.buppurascmember);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> bupsalascnumProperty;
    /**
     * Length 25 matches the bupsalascnum metadata entry.
     */
    private EFCString bupsalascnum = new EFCString(25L);
    /**
     * 
     * @return returns the value of field bupsalascnum
     */
    public EFCString getBupsalascnum() {
        return this.bupsalascnum;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field bupsalascnum
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBupsalascnumProperty() {
        if (this.bupsalascnumProperty == null) {
            this.bupsalascnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "bupsalascnum", this.bupsalascnum);
        }
        return this.bupsalascnumProperty;
    }

    /**
     * 
     * @param bupsalascnumNewValue - the value to set
     */
    public void setBupsalascnum(EFCString bupsalascnumNewValue) {
        this.bupsalascnum.putValue(bupsalascnumNewValue);
    }

    /**
     * 
     * @param bupsalascnumNewValue - the value to set
     */
    public void setBupsalascnum(String bupsalascnumNewValue) {
        this.bupsalascnum.putValue(bupsalascnumNewValue);
        if (this.bupsalascnumProperty != null) {
            this.bupsalascnumProperty.set(null);
            this.bupsalascnumProperty.set(this.bupsalascnum);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> bupsalascmemberProperty;
    /**
     * Length 25 matches the bupsalascmember metadata entry.
     */
    private EFCString bupsalascmember = new EFCString(25L);
    /**
     * 
     * @return returns the value of field bupsalascmember
     */
    public EFCString getBupsalascmember() {
        return this.bupsalascmember;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field bupsalascmember
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBupsalascmemberProperty() {
        if (this.bupsalascmemberProperty == null) {
            this.bupsalascmemberProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "bupsalascmember", this.bupsalascmember);
        }
        return this.bupsalascmemberProperty;
    }

    /**
     * 
     * @param bupsalascmemberNewValue - the value to set
     */
    public void setBupsalascmember(EFCString bupsalascmemberNewValue) {
        this.bupsalascmember.putValue(bupsalascmemberNewValue);
    }

    /**
     * 
     * @param bupsalascmemberNewValue - the value to set
     */
    public void setBupsalascmember(String bupsalascmemberNewValue) {
        this.bupsalascmember.putValue(bupsalascmemberNewValue);
        if (this.bupsalascmemberProperty != null) {
            this.bupsalascmemberProperty.set(null);
            this.bupsalascmemberProperty.set(this.bupsalascmember);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> ournumberProperty;
    /**
     * Length 25 matches the ournumber metadata entry.
     */
    private EFCString ournumber = new EFCString(25L);
    /**
     * 
     * @return returns the value of field ournumber
     */
    public EFCString getOurnumber() {
        return this.ournumber;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field ournumber
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getOurnumberProperty() {
        if (this.ournumberProperty == null) {
            this.ournumberProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "ournumber", this.ournumber);
        }
        return this.ournumberProperty;
    }

    /**
     * 
     * @param ournumberNewValue - the value to set
     */
    public void setOurnumber(EFCString ournumberNewValue) {
        this.ournumber.putValue(ournumberNewValue);
    }

    /**
     * 
     * @param ournumberNewValue - the value to set
     */
    public void setOurnumber(String ournumberNewValue) {
        this.ournumber.putValue(ournumberNewValue);
        if (this.ournumberProperty != null) {
            this.ournumberProperty.set(null);
            this.ournumberProperty.set(this.ournumber);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCTelNum> telnumProperty;
    private EFCTelNum telnum = new EFCTelNum();
    /**
     * 
     * @return returns the value of field telnum
     */
    public EFCTelNum getTelnum() {
        return this.telnum;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field telnum
     */
    public javafx.beans.property.SimpleObjectProperty<EFCTelNum> getTelnumProperty() {
        if (this.telnumProperty == null) {
            this.telnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCTelNum>(this, "telnum", this.telnum);
        }
        return this.telnumProperty;
    }

    /**
     * 
     * @param telnumNewValue - the value to set
     */
    public void setTelnum(EFCTelNum telnumNewValue) {
        this.telnum.putValue(telnumNewValue);
    }

    /**
     * 
     * @param telnumNewValue - the value to set
     */
    public void setTelnum(String telnumNewValue) {
        this.telnum.putValue(telnumNewValue);
        if (this.telnumProperty != null) {
            this.telnumProperty.set(null);
            this.telnumProperty.set(this.telnum);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCTelNum> faxnumProperty;
    private EFCTelNum faxnum = new EFCTelNum();
    /**
     * 
     * @return returns the value of field faxnum
     */
    public EFCTelNum getFaxnum() {
        return this.faxnum;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field faxnum
     */
    public javafx.beans.property.SimpleObjectProperty<EFCTelNum> getFaxnumProperty() {
        if (this.faxnumProperty == null) {
            this.faxnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCTelNum>(this, "faxnum", this.faxnum);
        }
        return this.faxnumProperty;
    }

    /**
     * 
     * @param faxnumNewValue - the value to set
     */
    public void setFaxnum(EFCTelNum faxnumNewValue) {
        this.faxnum.putValue(faxnumNewValue);
    }

    /**
     * 
     * @param faxnumNewValue - the value to set
     */
    public void setFaxnum(String faxnumNewValue) {
        this.faxnum.putValue(faxnumNewValue);
        if (this.faxnumProperty != null) {
            this.faxnumProperty.set(null);
            this.faxnumProperty.set(this.faxnum);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCMailAdr> emailProperty;
    private EFCMailAdr email = new EFCMailAdr();
    /**
     * 
     * @return returns the value of field email
     */
    public EFCMailAdr getEmail() {
        return this.email;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field email
     */
    public javafx.beans.property.SimpleObjectProperty<EFCMailAdr> getEmailProperty() {
        if (this.emailProperty == null) {
            this.emailProperty = new javafx.beans.property.SimpleObjectProperty<EFCMailAdr>(this, "email", this.email);
        }
        return this.emailProperty;
    }

    /**
     * 
     * @param emailNewValue - the value to set
     */
    public void setEmail(EFCMailAdr emailNewValue) {
        this.email.putValue(emailNewValue);
    }

    /**
     * 
     * @param emailNewValue - the value to set
     */
    public void setEmail(String emailNewValue) {
        this.email.putValue(emailNewValue);
        if (this.emailProperty != null) {
            this.emailProperty.set(null);
            this.emailProperty.set(this.email);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCUrlAdr> homepageProperty;
    private EFCUrlAdr homepage = new EFCUrlAdr();
    /**
     * 
     * @return returns the value of field homepage
     */
    public EFCUrlAdr getHomepage() {
        return this.homepage;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field homepage
     */
    public javafx.beans.property.SimpleObjectProperty<EFCUrlAdr> getHomepageProperty() {
        if (this.homepageProperty == null) {
            this.homepageProperty = new javafx.beans.property.SimpleObjectProperty<EFCUrlAdr>(this, "homepage", this.homepage);
        }
        return this.homepageProperty;
    }

    /**
     * 
     * @param homepageNewValue - the value to set
     */
    public void setHomepage(EFCUrlAdr homepageNewValue) {
        this.homepage.putValue(homepageNewValue);
    }

    /**
     * 
     * @param homepageNewValue - the value to set
     */
    public void setHomepage(String homepageNewValue) {
        this.homepage.putValue(homepageNewValue);
        if (this.homepageProperty != null) {
            this.homepageProperty.set(null);
            this.homepageProperty.set(this.homepage);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> contactnameProperty;
    /**
     * Length 60 matches the contactname metadata entry.
     */
    private EFCString contactname = new EFCString(60L);
    /**
     * 
     * @return returns the value of field contactname
     */
    public EFCString getContactname() {
        return this.contactname;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field contactname
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getContactnameProperty() {
        if (this.contactnameProperty == null) {
            this.contactnameProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "contactname", this.contactname);
        }
        return this.contactnameProperty;
    }

    /**
     * 
     * @param contactnameNewValue - the value to set
     */
    public void setContactname(EFCString contactnameNewValue) {
        this.contactname.putValue(contactnameNewValue);
    }

    /**
     * 
     * @param contactnameNewValue - the value to set
     */
    public void setContactname(String contactnameNewValue) {
        this.contactname.putValue(contactnameNewValue);
        if (this.contactnameProperty != null) {
            this.contactnameProperty.set(null);
            this.contactnameProperty.set(this.contactname);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCTelNum> contacttelnumProperty;
    private EFCTelNum contacttelnum = new EFCTelNum();
    /**
     * 
     * @return returns the value of field contacttelnum
     */
    public EFCTelNum getContacttelnum() {
        return this.contacttelnum;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field contacttelnum
     */
    public javafx.beans.property.SimpleObjectProperty<EFCTelNum> getContacttelnumProperty() {
        if (this.contacttelnumProperty == null) {
            this.contacttelnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCTelNum>(this, "contacttelnum", this.contacttelnum);
        }
        return this.contacttelnumProperty;
    }

    /**
     * 
     * @param contacttelnumNewValue - the value to set
     */
    public void setContacttelnum(EFCTelNum contacttelnumNewValue) {
        this.contacttelnum.putValue(contacttelnumNewValue);
    }

    /**
     * 
     * @param contacttelnumNewValue - the value to set
     */
    public void setContacttelnum(String contacttelnumNewValue) {
        this.contacttelnum.putValue(contacttelnumNewValue);
        if (this.contacttelnumProperty != null) {
            this.contacttelnumProperty.set(null);
            this.contacttelnumProperty.set(this.contacttelnum);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> contactdeptProperty;
    /**
     * Length 5 matches the contactdept metadata entry.
     */
    private EFCString contactdept = new EFCString(5L);
    /**
     * 
     * @return returns the value of field contactdept
     */
    public EFCString getContactdept() {
        return this.contactdept;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field contactdept
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getContactdeptProperty() {
        if (this.contactdeptProperty == null) {
            this.contactdeptProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "contactdept", this.contactdept);
        }
        return this.contactdeptProperty;
    }

    /**
     * 
     * @param contactdeptNewValue - the value to set
     */
    public void setContactdept(EFCString contactdeptNewValue) {
        this.contactdept.putValue(contactdeptNewValue);
    }

    /**
     * 
     * @param contactdeptNewValue - the value to set
     */
    public void setContactdept(String contactdeptNewValue) {
        this.contactdept.putValue(contactdeptNewValue);
        if (this.contactdeptProperty != null) {
            this.contactdeptProperty.set(null);
            this.contactdeptProperty.set(this.contactdept);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> extraProperty;
    /**
     * Length 3 matches the extra metadata entry.
     */
    private EFCString extra = new EFCString(3L);
    /**
     * 
     * @return returns the value of field extra
     */
    public EFCString getExtra() {
        return this.extra;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field extra
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getExtraProperty() {
        if (this.extraProperty == null) {
            this.extraProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "extra", this.extra);
        }
        return this.extraProperty;
    }

    /**
     * 
     * @param extraNewValue - the value to set
     */
    public void setExtra(EFCString extraNewValue) {
        this.extra.putValue(extraNewValue);
    }

    /**
     * 
     * @param extraNewValue - the value to set
     */
    public void setExtra(String extraNewValue) {
        this.extra.putValue(extraNewValue);
        if (this.extraProperty != null) {
            this.extraProperty.set(null);
            this.extraProperty.set(this.extra);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> customProperty;
    /**
     * Length 3 matches the custom metadata entry.
     */
    private EFCString custom = new EFCString(3L);
    /**
     * 
     * @return returns the value of field custom
     */
    public EFCString getCustom() {
        return this.custom;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field custom
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCustomProperty() {
        if (this.customProperty == null) {
            this.customProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "custom", this.custom);
        }
        return this.customProperty;
    }

    /**
     * 
     * @param customNewValue - the value to set
     */
    public void setCustom(EFCString customNewValue) {
        this.custom.putValue(customNewValue);
    }

    /**
     * 
     * @param customNewValue - the value to set
     */
    public void setCustom(String customNewValue) {
        this.custom.putValue(customNewValue);
        if (this.customProperty != null) {
            this.customProperty.set(null);
            this.customProperty.set(this.custom);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> insuranceProperty;
    /**
     * Length 3 matches the insurance metadata entry.
     */
    private EFCString insurance = new EFCString(3L);
    /**
     * 
     * @return returns the value of field insurance
     */
    public EFCString getInsurance() {
        return this.insurance;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field insurance
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getInsuranceProperty() {
        if (this.insuranceProperty == null) {
            this.insuranceProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "insurance", this.insurance);
        }
        return this.insuranceProperty;
    }

    /**
     * 
     * @param insuranceNewValue - the value to set
     */
    public void setInsurance(EFCString insuranceNewValue) {
        this.insurance.putValue(insuranceNewValue);
    }

    /**
     * 
     * @param insuranceNewValue - the value to set
     */
    public void setInsurance(String insuranceNewValue) {
        this.insurance.putValue(insuranceNewValue);
        if (this.insuranceProperty != null) {
            this.insuranceProperty.set(null);
            this.insuranceProperty.set(this.insurance);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> packagingProperty;
    /**
     * Length 12 matches the packaging metadata entry.
     */
    private EFCString packaging = new EFCString(12L);
    /**
     * 
     * @return returns the value of field packaging
     */
    public EFCString getPackaging() {
        return this.packaging;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field packaging
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getPackagingProperty() {
        if (this.packagingProperty == null) {
            this.packagingProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "packaging", this.packaging);
        }
        return this.packagingProperty;
    }

    /**
     * 
     * @param packagingNewValue - the value to set
     */
    public void setPackaging(EFCString packagingNewValue) {
        this.packaging.putValue(packagingNewValue);
    }

    /**
     * 
     * @param packagingNewValue - the value to set
     */
    public void setPackaging(String packagingNewValue) {
        this.packaging.putValue(packagingNewValue);
        if (this.packagingProperty != null) {
            this.packagingProperty.set(null);
            this.packagingProperty.set(this.packaging);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> packagingwrapProperty;
    /**
     * Length 12 matches the packagingwrap metadata entry.
     */
    private EFCString packagingwrap = new EFCString(12L);
    /**
     * 
     * @return returns the value of field packagingwrap
     */
    public EFCString getPackagingwrap() {
        return this.packagingwrap;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field packagingwrap
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getPackagingwrapProperty() {
        if (this.packagingwrapProperty == null) {
            this.packagingwrapProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "packagingwrap", this.packagingwrap);
        }
        return this.packagingwrapProperty;
    }

    /**
     * 
     * @param packagingwrapNewValue - the value to set
     */
    public void setPackagingwrap(EFCString packagingwrapNewValue) {
        this.packagingwrap.putValue(packagingwrapNewValue);
    }

    /**
     * 
     * @param packagingwrapNewValue - the value to set
     */
    public void setPackagingwrap(String packagingwrapNewValue) {
        this.packagingwrap.putValue(packagingwrapNewValue);
        if (this.packagingwrapProperty != null) {
            this.packagingwrapProperty.set(null);
            this.packagingwrapProperty.set(this.packagingwrap);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> freightProperty;
    /**
     * Length 3 matches the freight metadata entry.
     */
    private EFCString freight = new EFCString(3L);
    /**
     * 
     * @return returns the value of field freight
     */
    public EFCString getFreight() {
        return this.freight;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field freight
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getFreightProperty() {
        if (this.freightProperty == null) {
            this.freightProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "freight", this.freight);
        }
        return this.freightProperty;
    }

    /**
     * 
     * @param freightNewValue - the value to set
     */
    public void setFreight(EFCString freightNewValue) {
        this.freight.putValue(freightNewValue);
    }

    /**
     * 
     * @param freightNewValue - the value to set
     */
    public void setFreight(String freightNewValue) {
        this.freight.putValue(freightNewValue);
        if (this.freightProperty != null) {
            this.freightProperty.set(null);
            this.freightProperty.set(this.freight);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> shippingProperty;
    /**
     * Length 3 matches the shipping metadata entry.
     */
    private EFCString shipping = new EFCString(3L);
    /**
     * 
     * @return returns the value of field shipping
     */
    public EFCString getShipping() {
        return this.shipping;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field shipping
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getShippingProperty() {
        if (this.shippingProperty == null) {
            this.shippingProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "shipping", this.shipping);
        }
        return this.shippingProperty;
    }

    /**
     * 
     * @param shippingNewValue - the value to set
     */
    public void setShipping(EFCString shippingNewValue) {
        this.shipping.putValue(shippingNewValue);
    }

    /**
     * 
     * @param shippingNewValue - the value to set
     */
    public void setShipping(String shippingNewValue) {
        this.shipping.putValue(shippingNewValue);
        if (this.shippingProperty != null) {
            this.shippingProperty.set(null);
            this.shippingProperty.set(this.shipping);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> paymcondProperty;
    /**
     * Length 4 matches the paymcond metadata entry.
     */
    private EFCString paymcond = new EFCString(4L);
    /**
     * 
     * @return returns the value of field paymcond
     */
    public EFCString getPaymcond() {
        return this.paymcond;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field paymcond
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getPaymcondProperty() {
        if (this.paymcondProperty == null) {
            this.paymcondProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "paymcond", this.paymcond);
        }
        return this.paymcondProperty;
    }

    /**
     * 
     * @param paymcondNewValue - the value to set
     */
    public void setPaymcond(EFCString paymcondNewValue) {
        this.paymcond.putValue(paymcondNewValue);
    }

    /**
     * 
     * @param paymcondNewValue - the value to set
     */
    public void setPaymcond(String paymcondNewValue) {
        this.paymcond.putValue(paymcondNewValue);
        if (this.paymcondProperty != null) {
            this.paymcondProperty.set(null);
            this.paymcondProperty.set(this.paymcond);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> paymkeyProperty;
    /**
     * Length 1 matches the paymkey metadata entry.
     */
    private EFCString paymkey = new EFCString(1L);
    /**
     * 
     * @return returns the value of field paymkey
     */
    public EFCString getPaymkey() {
        return this.paymkey;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field paymkey
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getPaymkeyProperty() {
        if (this.paymkeyProperty == null) {
            this.paymkeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "paymkey", this.paymkey);
        }
        return this.paymkeyProperty;
    }

    /**
     * 
     * @param paymkeyNewValue - the value to set
     */
    public void setPaymkey(EFCString paymkeyNewValue) {
        this.paymkey.putValue(paymkeyNewValue);
    }

    /**
     * 
     * @param paymkeyNewValue - the value to set
     */
    public void setPaymkey(String paymkeyNewValue) {
        this.paymkey.putValue(paymkeyNewValue);
        if (this.paymkeyProperty != null) {
            this.paymkeyProperty.set(null);
            this.paymkeyProperty.set(this.paymkey);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> delcondProperty;
    /**
     * Length 3 matches the delcond metadata entry.
     */
    private EFCString delcond = new EFCString(3L);
    /**
     * 
     * @return returns the value of field delcond
     */
    public EFCString getDelcond() {
        return this.delcond;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field delcond
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getDelcondProperty() {
        if (this.delcondProperty == null) {
            this.delcondProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "delcond", this.delcond);
        }
        return this.delcondProperty;
    }

    /**
     * 
     * @param delcondNewValue - the value to set
     */
    public void setDelcond(EFCString delcondNewValue) {
        this.delcond.putValue(delcondNewValue);
    }

    /**
     * 
     * @param delcondNewValue - the value to set
     */
    public void setDelcond(String delcondNewValue) {
        this.delcond.putValue(delcondNewValue);
        if (this.delcondProperty != null) {
            this.delcondProperty.set(null);
            this.delcondProperty.set(this.delcond);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> purdeptProperty;
    /**
     * Length 3 matches the purdept metadata entry.
     */
    private EFCString purdept = new EFCString(3L);
    /**
     * 
     * @return returns the value of field purdept
     */
    public EFCString getPurdept() {
        return this.purdept;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field purdept
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getPurdeptProperty() {
        if (this.purdeptProperty == null) {
            this.purdeptProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "purdept", this.purdept);
        }
        return this.purdeptProperty;
    }

    /**
     * 
     * @param purdeptNewValue - the value to set
     */
    public void setPurdept(EFCString purdeptNewValue) {
        this.purdept.putValue(purdeptNewValue);
    }

    /**
     * 
     * @param purdeptNewValue - the value to set
     */
    public void setPurdept(String purdeptNewValue) {
        this.purdept.putValue(purdeptNewValue);
        if (this.purdeptProperty != null) {
            this.purdeptProperty.set(null);
            this.purdeptProperty.set(this.purdept);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> saldeptProperty;
    /**
     * Length 3 matches the saldept metadata entry.
     */
    private EFCString saldept = new EFCString(3L);
    /**
     * 
     * @return returns the value of field saldept
     */
    public EFCString getSaldept() {
        return this.saldept;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field saldept
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getSaldeptProperty() {
        if (this.saldeptProperty == null) {
            this.saldeptProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "saldept", this.saldept);
        }
        return this.saldeptProperty;
    }

    /**
     * 
     * @param saldeptNewValue - the value to set
     */
    public void setSaldept(EFCString saldeptNewValue) {
        this.saldept.putValue(saldeptNewValue);
    }

    /**
     * 
     * @param saldeptNewValue - the value to set
     */
    public void setSaldept(String saldeptNewValue) {
        this.saldept.putValue(saldeptNewValue);
        if (this.saldeptProperty != null) {
            this.saldeptProperty.set(null);
            this.saldeptProperty.set(this.saldept);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> pricelistProperty;
    /**
     * Length 12 matches the pricelist metadata entry.
     */
    private EFCString pricelist = new EFCString(12L);
    /**
     * 
     * @return returns the value of field pricelist
     */
    public EFCString getPricelist() {
        return this.pricelist;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field pricelist
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getPricelistProperty() {
        if (this.pricelistProperty == null) {
            this.pricelistProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "pricelist", this.pricelist);
        }
        return this.pricelistProperty;
    }

    /**
     * 
     * @param pricelistNewValue - the value to set
     */
    public void setPricelist(EFCString pricelistNewValue) {
        this.pricelist.putValue(pricelistNewValue);
    }

    /**
     * 
     * @param pricelistNewValue - the value to set
     */
    public void setPricelist(String pricelistNewValue) {
        this.pricelist.putValue(pricelistNewValue);
        if (this.pricelistProperty != null) {
            this.pricelistProperty.set(null);
            this.pricelistProperty.set(this.pricelist);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
    private EFCFactor pricemultiplier = new EFCFactor();
    /**
     * 
     * @return returns the value of field pricemultiplier
     */
    public EFCFactor getPricemultiplier() {
        return this.pricemultiplier;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field pricemultiplier
     */
    public javafx.beans.property.SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
        if (this.pricemultiplierProperty == null) {
            this.pricemultiplierProperty = new javafx.beans.property.SimpleObjectProperty<EFCFactor>(this, "pricemultiplier", this.pricemultiplier);
        }
        return this.pricemultiplierProperty;
    }

    /**
     * 
     * @param pricemultiplierNewValue - the value to set
     */
    public void setPricemultiplier(EFCFactor pricemultiplierNewValue) {
        this.pricemultiplier.putValue(pricemultiplierNewValue);
    }

    /**
     * 
     * @param pricemultiplierNewValue - the value to set
     */
    public void setPricemultiplier(Double pricemultiplierNewValue) {
        // The raw overload takes a Double rather than a String, matching the EFCFactor field type.
        this.pricemultiplier.putValue(pricemultiplierNewValue);
        if (this.pricemultiplierProperty != null) {
            this.pricemultiplierProperty.set(null);
            this.pricemultiplierProperty.set(this.pricemultiplier);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> salareaProperty;
    /**
     * Length 5 matches the salarea metadata entry.
     */
    private EFCString salarea = new EFCString(5L);
    /**
     * 
     * @return returns the value of field salarea
     */
    public EFCString getSalarea() {
        return this.salarea;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field salarea
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getSalareaProperty() {
        if (this.salareaProperty == null) {
            this.salareaProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "salarea", this.salarea);
        }
        return this.salareaProperty;
    }

    /**
     * 
     * @param salareaNewValue - the value to set
     */
    public void setSalarea(EFCString salareaNewValue) {
        this.salarea.putValue(salareaNewValue);
    }

    /**
     * 
     * @param salareaNewValue - the value to set
     */
    public void setSalarea(String salareaNewValue) {
        this.salarea.putValue(salareaNewValue);
        if (this.salareaProperty != null) {
            this.salareaProperty.set(null);
            this.salareaProperty.set(this.salarea);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> cuscondProperty;
    /**
     * Length 2 matches the cuscond metadata entry.
     */
    private EFCString cuscond = new EFCString(2L);
    /**
     * 
     * @return returns the value of field cuscond
     */
    public EFCString getCuscond() {
        return this.cuscond;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field cuscond
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCuscondProperty() {
        if (this.cuscondProperty == null) {
            this.cuscondProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "cuscond", this.cuscond);
        }
        return this.cuscondProperty;
    }

    /**
     * 
     * @param cuscondNewValue - the value to set
     */
    public void setCuscond(EFCString cuscondNewValue) {
        this.cuscond.putValue(cuscondNewValue);
    }

    /**
     * 
     * @param cuscondNewValue - the value to set
     */
    public void setCuscond(String cuscondNewValue) {
        this.cuscond.putValue(cuscondNewValue);
        if (this.cuscondProperty != null) {
            this.cuscondProperty.set(null);
            this.cuscondProperty.set(this.cuscond);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> pricebasedateProperty;
    private EFCDate pricebasedate = new EFCDate();
    /**
     * 
     * @return returns the value of field pricebasedate
     */
    public EFCDate getPricebasedate() {
        return this.pricebasedate;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field pricebasedate
     */
    public javafx.beans.property.SimpleObjectProperty<EFCDate> getPricebasedateProperty() {
        if (this.pricebasedateProperty == null) {
            this.pricebasedateProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "pricebasedate", this.pricebasedate);
        }
        return this.pricebasedateProperty;
    }

    /**
     * 
     * @param pricebasedateNewValue - the value to set
     */
    public void setPricebasedate(EFCDate pricebasedateNewValue) {
        this.pricebasedate.putValue(pricebasedateNewValue);
    }

    /**
     * 
     * @param pricebasedateNewValue - the value to set
     */
    public void setPricebasedate(Date pricebasedateNewValue) {
        // The raw overload takes a java.util.Date, matching the EFCDate field type.
        this.pricebasedate.putValue(pricebasedateNewValue);
        if (this.pricebasedateProperty != null) {
            this.pricebasedateProperty.set(null);
            this.pricebasedateProperty.set(this.pricebasedate);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCDate> pricebasedateuntilProperty;
    private EFCDate pricebasedateuntil = new EFCDate();
    /**
     * 
     * @return returns the value of field pricebasedateuntil
     */
    public EFCDate getPricebasedateuntil() {
        return this.pricebasedateuntil;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field pricebasedateuntil
     */
    public javafx.beans.property.SimpleObjectProperty<EFCDate> getPricebasedateuntilProperty() {
        if (this.pricebasedateuntilProperty == null) {
            this.pricebasedateuntilProperty = new javafx.beans.property.SimpleObjectProperty<EFCDate>(this, "pricebasedateuntil", this.pricebasedateuntil);
        }
        return this.pricebasedateuntilProperty;
    }

    /**
     * 
     * @param pricebasedateuntilNewValue - the value to set
     */
    public void setPricebasedateuntil(EFCDate pricebasedateuntilNewValue) {
        this.pricebasedateuntil.putValue(pricebasedateuntilNewValue);
    }

    /**
     * 
     * @param pricebasedateuntilNewValue - the value to set
     */
    public void setPricebasedateuntil(Date pricebasedateuntilNewValue) {
        this.pricebasedateuntil.putValue(pricebasedateuntilNewValue);
        if (this.pricebasedateuntilProperty != null) {
            this.pricebasedateuntilProperty.set(null);
            this.pricebasedateuntilProperty.set(this.pricebasedateuntil);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> pricebasebupnumProperty;
    private EFCBupNum pricebasebupnum = new EFCBupNum();
    /**
     * 
     * @return returns the value of field pricebasebupnum
     */
    public EFCBupNum getPricebasebupnum() {
        return this.pricebasebupnum;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field pricebasebupnum
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getPricebasebupnumProperty() {
        if (this.pricebasebupnumProperty == null) {
            this.pricebasebupnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "pricebasebupnum", this.pricebasebupnum);
        }
        return this.pricebasebupnumProperty;
    }

    /**
     * 
     * @param pricebasebupnumNewValue - the value to set
     */
    public void setPricebasebupnum(EFCBupNum pricebasebupnumNewValue) {
        this.pricebasebupnum.putValue(pricebasebupnumNewValue);
    }

    /**
     * 
     * @param pricebasebupnumNewValue - the value to set
     */
    public void setPricebasebupnum(String pricebasebupnumNewValue) {
        this.pricebasebupnum.putValue(pricebasebupnumNewValue);
        if (this.pricebasebupnumProperty != null) {
            this.pricebasebupnumProperty.set(null);
            this.pricebasebupnumProperty.set(this.pricebasebupnum);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> qltcplcondProperty;
    /**
     * Length 5 matches the qltcplcond metadata entry.
     */
    private EFCString qltcplcond = new EFCString(5L);
    /**
     * 
     * @return returns the value of field qltcplcond
     */
    public EFCString getQltcplcond() {
        return this.qltcplcond;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field qltcplcond
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getQltcplcondProperty() {
        if (this.qltcplcondProperty == null) {
            this.qltcplcondProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "qltcplcond", this.qltcplcond);
        }
        return this.qltcplcondProperty;
    }

    /**
     * 
     * @param qltcplcondNewValue - the value to set
     */
    public void setQltcplcond(EFCString qltcplcondNewValue) {
        this.qltcplcond.putValue(qltcplcondNewValue);
    }

    /**
     * 
     * @param qltcplcondNewValue - the value to set
     */
    public void setQltcplcond(String qltcplcondNewValue) {
        this.qltcplcond.putValue(qltcplcondNewValue);
        if (this.qltcplcondProperty != null) {
            this.qltcplcondProperty.set(null);
            this.qltcplcondProperty.set(this.qltcplcond);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> vnrkeyProperty;
    /**
     * Length 5 matches the vnrkey metadata entry.
     */
    private EFCString vnrkey = new EFCString(5L);
    /**
     * 
     * @return returns the value of field vnrkey
     */
    public EFCString getVnrkey() {
        return this.vnrkey;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field vnrkey
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getVnrkeyProperty() {
        if (this.vnrkeyProperty == null) {
            this.vnrkeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "vnrkey", this.vnrkey);
        }
        return this.vnrkeyProperty;
    }

    /**
     * 
     * @param vnrkeyNewValue - the value to set
     */
    public void setVnrkey(EFCString vnrkeyNewValue) {
        this.vnrkey.putValue(vnrkeyNewValue);
    }

    /**
     * 
     * @param vnrkeyNewValue - the value to set
     */
    public void setVnrkey(String vnrkeyNewValue) {
        this.vnrkey.putValue(vnrkeyNewValue);
        if (this.vnrkeyProperty != null) {
            this.vnrkeyProperty.set(null);
            this.vnrkeyProperty.set(this.vnrkey);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> cusgrpProperty;
    /**
     * Length 12 matches the cusgrp metadata entry.
     */
    private EFCString cusgrp = new EFCString(12L);
    /**
     * 
     * @return returns the value of field cusgrp
     */
    public EFCString getCusgrp() {
        return this.cusgrp;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field cusgrp
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCusgrpProperty() {
        if (this.cusgrpProperty == null) {
            this.cusgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "cusgrp", this.cusgrp);
        }
        return this.cusgrpProperty;
    }

    /**
     * 
     * @param cusgrpNewValue - the value to set
     */
    public void setCusgrp(EFCString cusgrpNewValue) {
        this.cusgrp.putValue(cusgrpNewValue);
    }

    /**
     * 
     * @param cusgrpNewValue - the value to set
     */
    public void setCusgrp(String cusgrpNewValue) {
        this.cusgrp.putValue(cusgrpNewValue);
        if (this.cusgrpProperty != null) {
            this.cusgrpProperty.set(null);
            this.cusgrpProperty.set(this.cusgrp);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> vengrpProperty;
    /**
     * Length 12 matches the vengrp metadata entry.
     */
    private EFCString vengrp = new EFCString(12L);
    /**
     * 
     * @return returns the value of field vengrp
     */
    public EFCString getVengrp() {
        return this.vengrp;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field vengrp
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getVengrpProperty() {
        if (this.vengrpProperty == null) {
            this.vengrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "vengrp", this.vengrp);
        }
        return this.vengrpProperty;
    }

    /**
     * 
     * @param vengrpNewValue - the value to set
     */
    public void setVengrp(EFCString vengrpNewValue) {
        this.vengrp.putValue(vengrpNewValue);
    }

    /**
     * 
     * @param vengrpNewValue - the value to set
     */
    public void setVengrp(String vengrpNewValue) {
        this.vengrp.putValue(vengrpNewValue);
        if (this.vengrpProperty != null) {
            this.vengrpProperty.set(null);
            this.vengrpProperty.set(this.vengrp);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> freighterProperty;
    private EFCBupNum freighter = new EFCBupNum();
    /**
     * 
     * @return returns the value of field freighter
     */
    public EFCBupNum getFreighter() {
        return this.freighter;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field freighter
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getFreighterProperty() {
        if (this.freighterProperty == null) {
            this.freighterProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "freighter", this.freighter);
        }
        return this.freighterProperty;
    }

    /**
     * 
     * @param freighterNewValue - the value to set
     */
    public void setFreighter(EFCBupNum freighterNewValue) {
        this.freighter.putValue(freighterNewValue);
    }

    /**
     * 
     * @param freighterNewValue - the value to set
     */
    public void setFreighter(String freighterNewValue) {
        this.freighter.putValue(freighterNewValue);
        if (this.freighterProperty != null) {
            this.freighterProperty.set(null);
            this.freighterProperty.set(this.freighter);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> bupmrpkeyProperty;
    /**
     * Length 3 matches the bupmrpkey metadata entry.
     */
    private EFCString bupmrpkey = new EFCString(3L);
    /**
     * 
     * @return returns the value of field bupmrpkey
     */
    public EFCString getBupmrpkey() {
        return this.bupmrpkey;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field bupmrpkey
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getBupmrpkeyProperty() {
        if (this.bupmrpkeyProperty == null) {
            this.bupmrpkeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "bupmrpkey", this.bupmrpkey);
        }
        return this.bupmrpkeyProperty;
    }

    /**
     * 
     * @param bupmrpkeyNewValue - the value to set
     */
    public void setBupmrpkey(EFCString bupmrpkeyNewValue) {
        this.bupmrpkey.putValue(bupmrpkeyNewValue);
    }

    /**
     * 
     * @param bupmrpkeyNewValue - the value to set
     */
    public void setBupmrpkey(String bupmrpkeyNewValue) {
        this.bupmrpkey.putValue(bupmrpkeyNewValue);
        if (this.bupmrpkeyProperty != null) {
            this.bupmrpkeyProperty.set(null);
            this.bupmrpkeyProperty.set(this.bupmrpkey);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> ordamntminProperty;
    private EFCMoney ordamntmin = new EFCMoney();
    /**
     * 
     * @return returns the value of field ordamntmin
     */
    public EFCMoney getOrdamntmin() {
        return this.ordamntmin;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field ordamntmin
     */
    public javafx.beans.property.SimpleObjectProperty<EFCMoney> getOrdamntminProperty() {
        if (this.ordamntminProperty == null) {
            this.ordamntminProperty = new javafx.beans.property.SimpleObjectProperty<EFCMoney>(this, "ordamntmin", this.ordamntmin);
        }
        return this.ordamntminProperty;
    }

    /**
     * 
     * @param ordamntminNewValue - the value to set
     */
    public void setOrdamntmin(EFCMoney ordamntminNewValue) {
        this.ordamntmin.putValue(ordamntminNewValue);
    }

    /**
     * 
     * @param ordamntminNewValue - the value to set
     */
    public void setOrdamntmin(Double ordamntminNewValue) {
        this.ordamntmin.putValue(ordamntminNewValue);
        if (this.ordamntminProperty != null) {
            this.ordamntminProperty.set(null);
            this.ordamntminProperty.set(this.ordamntmin);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> ordqtyminProperty;
    private EFCQuantity ordqtymin = new EFCQuantity();
    /**
     * 
     * @return returns the value of field ordqtymin
     */
    public EFCQuantity getOrdqtymin() {
        return this.ordqtymin;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field ordqtymin
     */
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getOrdqtyminProperty() {
        if (this.ordqtyminProperty == null) {
            this.ordqtyminProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "ordqtymin", this.ordqtymin);
        }
        return this.ordqtyminProperty;
    }

    /**
     * 
     * @param ordqtyminNewValue - the value to set
     */
    public void setOrdqtymin(EFCQuantity ordqtyminNewValue) {
        this.ordqtymin.putValue(ordqtyminNewValue);
    }

    /**
     * 
     * @param ordqtyminNewValue - the value to set
     */
    public void setOrdqtymin(Double ordqtyminNewValue) {
        this.ordqtymin.putValue(ordqtyminNewValue);
        if (this.ordqtyminProperty != null) {
            this.ordqtyminProperty.set(null);
            this.ordqtyminProperty.set(this.ordqtymin);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> maxdelweightProperty;
    private EFCQuantity maxdelweight = new EFCQuantity();
    /**
     * 
     * @return returns the value of field maxdelweight
     */
    public EFCQuantity getMaxdelweight() {
        return this.maxdelweight;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field maxdelweight
     */
    public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getMaxdelweightProperty() {
        if (this.maxdelweightProperty == null) {
            this.maxdelweightProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "maxdelweight", this.maxdelweight);
        }
        return this.maxdelweightProperty;
    }

    /**
     * 
     * @param maxdelweightNewValue - the value to set
     */
    public void setMaxdelweight(EFCQuantity maxdelweightNewValue) {
        this.maxdelweight.putValue(maxdelweightNewValue);
    }

    /**
     * 
     * @param maxdelweightNewValue - the value to set
     */
    public void setMaxdelweight(Double maxdelweightNewValue) {
        this.maxdelweight.putValue(maxdelweightNewValue);
        if (this.maxdelweightProperty != null) {
            this.maxdelweightProperty.set(null);
            this.maxdelweightProperty.set(this.maxdelweight);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCUnit> maxdelweightunitProperty;
    private EFCUnit maxdelweightunit = new EFCUnit();
    /**
     * 
     * @return returns the value of field maxdelweightunit
     */
    public EFCUnit getMaxdelweightunit() {
        return this.maxdelweightunit;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field maxdelweightunit
     */
    public javafx.beans.property.SimpleObjectProperty<EFCUnit> getMaxdelweightunitProperty() {
        if (this.maxdelweightunitProperty == null) {
            this.maxdelweightunitProperty = new javafx.beans.property.SimpleObjectProperty<EFCUnit>(this, "maxdelweightunit", this.maxdelweightunit);
        }
        return this.maxdelweightunitProperty;
    }

    /**
     * 
     * @param maxdelweightunitNewValue - the value to set
     */
    public void setMaxdelweightunit(EFCUnit maxdelweightunitNewValue) {
        this.maxdelweightunit.putValue(maxdelweightunitNewValue);
    }

    /**
     * 
     * @param maxdelweightunitNewValue - the value to set
     */
    public void setMaxdelweightunit(String maxdelweightunitNewValue) {
        this.maxdelweightunit.putValue(maxdelweightunitNewValue);
        if (this.maxdelweightunitProperty != null) {
            this.maxdelweightunitProperty.set(null);
            this.maxdelweightunitProperty.set(this.maxdelweightunit);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> maxdelamntProperty;
    private EFCMoney maxdelamnt = new EFCMoney();
    /**
     * 
     * @return returns the value of field maxdelamnt
     */
    public EFCMoney getMaxdelamnt() {
        return this.maxdelamnt;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field maxdelamnt
     */
    public javafx.beans.property.SimpleObjectProperty<EFCMoney> getMaxdelamntProperty() {
        if (this.maxdelamntProperty == null) {
            this.maxdelamntProperty = new javafx.beans.property.SimpleObjectProperty<EFCMoney>(this, "maxdelamnt", this.maxdelamnt);
        }
        return this.maxdelamntProperty;
    }

    /**
     * 
     * @param maxdelamntNewValue - the value to set
     */
    public void setMaxdelamnt(EFCMoney maxdelamntNewValue) {
        this.maxdelamnt.putValue(maxdelamntNewValue);
    }

    /**
     * 
     * @param maxdelamntNewValue - the value to set
     */
    public void setMaxdelamnt(Double maxdelamntNewValue) {
        this.maxdelamnt.putValue(maxdelamntNewValue);
        if (this.maxdelamntProperty != null) {
            this.maxdelamntProperty.set(null);
            this.maxdelamntProperty.set(this.maxdelamnt);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCBupNum> cagnumProperty;
    private EFCBupNum cagnum = new EFCBupNum();
    /**
     * 
     * @return returns the value of field cagnum
     */
    public EFCBupNum getCagnum() {
        return this.cagnum;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field cagnum
     */
    public javafx.beans.property.SimpleObjectProperty<EFCBupNum> getCagnumProperty() {
        if (this.cagnumProperty == null) {
            this.cagnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCBupNum>(this, "cagnum", this.cagnum);
        }
        return this.cagnumProperty;
    }

    /**
     * 
     * @param cagnumNewValue - the value to set
     */
    public void setCagnum(EFCBupNum cagnumNewValue) {
        this.cagnum.putValue(cagnumNewValue);
    }

    /**
     * 
     * @param cagnumNewValue - the value to set
     */
    public void setCagnum(String cagnumNewValue) {
        this.cagnum.putValue(cagnumNewValue);
        if (this.cagnumProperty != null) {
            this.cagnumProperty.set(null);
            this.cagnumProperty.set(this.cagnum);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> cagcusgrpProperty;
    /**
     * Length 8 matches the cagcusgrp metadata entry.
     */
    private EFCString cagcusgrp = new EFCString(8L);
    /**
     * 
     * @return returns the value of field cagcusgrp
     */
    public EFCString getCagcusgrp() {
        return this.cagcusgrp;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field cagcusgrp
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCagcusgrpProperty() {
        if (this.cagcusgrpProperty == null) {
            this.cagcusgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "cagcusgrp", this.cagcusgrp);
        }
        return this.cagcusgrpProperty;
    }

    /**
     * 
     * @param cagcusgrpNewValue - the value to set
     */
    public void setCagcusgrp(EFCString cagcusgrpNewValue) {
        this.cagcusgrp.putValue(cagcusgrpNewValue);
    }

    /**
     * 
     * @param cagcusgrpNewValue - the value to set
     */
    public void setCagcusgrp(String cagcusgrpNewValue) {
        this.cagcusgrp.putValue(cagcusgrpNewValue);
        if (this.cagcusgrpProperty != null) {
            this.cagcusgrpProperty.set(null);
            this.cagcusgrpProperty.set(this.cagcusgrp);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> cusaccProperty;
    /**
     * Length 15 matches the cusacc metadata entry.
     */
    private EFCString cusacc = new EFCString(15L);
    /**
     * 
     * @return returns the value of field cusacc
     */
    public EFCString getCusacc() {
        return this.cusacc;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field cusacc
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCusaccProperty() {
        if (this.cusaccProperty == null) {
            this.cusaccProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "cusacc", this.cusacc);
        }
        return this.cusaccProperty;
    }

    /**
     * 
     * @param cusaccNewValue - the value to set
     */
    public void setCusacc(EFCString cusaccNewValue) {
        this.cusacc.putValue(cusaccNewValue);
    }

    /**
     * 
     * @param cusaccNewValue - the value to set
     */
    public void setCusacc(String cusaccNewValue) {
        this.cusacc.putValue(cusaccNewValue);
        if (this.cusaccProperty != null) {
            this.cusaccProperty.set(null);
            this.cusaccProperty.set(this.cusacc);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> venaccProperty;
    /**
     * Length 15 matches the venacc metadata entry.
     */
    private EFCString venacc = new EFCString(15L);
    /**
     * 
     * @return returns the value of field venacc
     */
    public EFCString getVenacc() {
        return this.venacc;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field venacc
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getVenaccProperty() {
        if (this.venaccProperty == null) {
            this.venaccProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "venacc", this.venacc);
        }
        return this.venaccProperty;
    }

    /**
     * 
     * @param venaccNewValue - the value to set
     */
    public void setVenacc(EFCString venaccNewValue) {
        this.venacc.putValue(venaccNewValue);
    }

    /**
     * 
     * @param venaccNewValue - the value to set
     */
    public void setVenacc(String venaccNewValue) {
        this.venacc.putValue(venaccNewValue);
        if (this.venaccProperty != null) {
            this.venaccProperty.set(null);
            this.venaccProperty.set(this.venacc);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCMoney> creditlimitProperty;
    private EFCMoney creditlimit = new EFCMoney();
    /**
     * 
     * @return returns the value of field creditlimit
     */
    public EFCMoney getCreditlimit() {
        return this.creditlimit;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field creditlimit
     */
    public javafx.beans.property.SimpleObjectProperty<EFCMoney> getCreditlimitProperty() {
        if (this.creditlimitProperty == null) {
            this.creditlimitProperty = new javafx.beans.property.SimpleObjectProperty<EFCMoney>(this, "creditlimit", this.creditlimit);
        }
        return this.creditlimitProperty;
    }

    /**
     * 
     * @param creditlimitNewValue - the value to set
     */
    public void setCreditlimit(EFCMoney creditlimitNewValue) {
        this.creditlimit.putValue(creditlimitNewValue);
    }

    /**
     * 
     * @param creditlimitNewValue - the value to set
     */
    public void setCreditlimit(Double creditlimitNewValue) {
        this.creditlimit.putValue(creditlimitNewValue);
        if (this.creditlimitProperty != null) {
            this.creditlimitProperty.set(null);
            this.creditlimitProperty.set(this.creditlimit);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> bupprefsaltypeProperty;
    /**
     * The option type is fixed to OpBupprefsaltypeType, matching the bupprefsaltype metadata
     * entry.
     */
    private EFCOption bupprefsaltype = new EFCOption(OpBupprefsaltypeType.class);
    /**
     * 
     * @return returns the value of field bupprefsaltype
     */
    public EFCOption getBupprefsaltype() {
        return this.bupprefsaltype;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field bupprefsaltype
     */
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getBupprefsaltypeProperty() {
        if (this.bupprefsaltypeProperty == null) {
            this.bupprefsaltypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "bupprefsaltype", this.bupprefsaltype);
        }
        return this.bupprefsaltypeProperty;
    }

    /**
     * 
     * @param bupprefsaltypeNewValue - the value to set
     */
    public void setBupprefsaltype(EFCOption bupprefsaltypeNewValue) {
        this.bupprefsaltype.putValue(bupprefsaltypeNewValue);
    }

    /**
     * 
     * @param bupprefsaltypeNewValue - the value to set
     */
    public void setBupprefsaltype(Integer bupprefsaltypeNewValue) {
        this.bupprefsaltype.putValue(bupprefsaltypeNewValue);
        if (this.bupprefsaltypeProperty != null) {
            this.bupprefsaltypeProperty.set(null);
            this.bupprefsaltypeProperty.set(this.bupprefsaltype);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCOption> bupprefpurtypeProperty;
    /**
     * The option type is fixed to OpBupprefpurtypeType, matching the bupprefpurtype metadata
     * entry.
     */
    private EFCOption bupprefpurtype = new EFCOption(OpBupprefpurtypeType.class);
    /**
     * 
     * @return returns the value of field bupprefpurtype
     */
    public EFCOption getBupprefpurtype() {
        return this.bupprefpurtype;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field bupprefpurtype
     */
    public javafx.beans.property.SimpleObjectProperty<EFCOption> getBupprefpurtypeProperty() {
        if (this.bupprefpurtypeProperty == null) {
            this.bupprefpurtypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "bupprefpurtype", this.bupprefpurtype);
        }
        return this.bupprefpurtypeProperty;
    }

    /**
     * 
     * @param bupprefpurtypeNewValue - the value to set
     */
    public void setBupprefpurtype(EFCOption bupprefpurtypeNewValue) {
        this.bupprefpurtype.putValue(bupprefpurtypeNewValue);
    }

    /**
     * 
     * @param bupprefpurtypeNewValue - the value to set
     */
    public void setBupprefpurtype(Integer bupprefpurtypeNewValue) {
        this.bupprefpurtype.putValue(bupprefpurtypeNewValue);
        if (this.bupprefpurtypeProperty != null) {
            this.bupprefpurtypeProperty.set(null);
            this.bupprefpurtypeProperty.set(this.bupprefpurtype);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> bupobjProperty;
    private EFCObjectId bupobj = new EFCObjectId();
    /**
     * 
     * @return returns the value of field bupobj
     */
    public EFCObjectId getBupobj() {
        return this.bupobj;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field bupobj
     */
    public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
        if (this.bupobjProperty == null) {
            this.bupobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "bupobj", this.bupobj);
        }
        return this.bupobjProperty;
    }

    /**
     * 
     * @param bupobjNewValue - the value to set
     */
    public void setBupobj(EFCObjectId bupobjNewValue) {
        this.bupobj.putValue(bupobjNewValue);
    }

    /**
     * 
     * @param bupobjNewValue - the value to set
     */
    public void setBupobj(Long bupobjNewValue) {
        // The raw overload takes a Long, matching the EFCObjectId field type.
        this.bupobj.putValue(bupobjNewValue);
        if (this.bupobjProperty != null) {
            this.bupobjProperty.set(null);
            this.bupobjProperty.set(this.bupobj);
        }
    }

    private transient javafx.beans.property.SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Length 2 matches the company metadata entry.
     */
    private EFCString company = new EFCString(2L);
    /**
     * 
     * @return returns the value of field company
     */
    public EFCString getCompany() {
        return this.company;
    }

    /**
     * 
     * @return returns a property encapsulation of the value of field company
     */
    public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", this.company);
        }
        return this.companyProperty;
    }

    /**
     * 
     * @param companyNewValue - the value to set
     */
    public void setCompany(EFCString companyNewValue) {
        this.company.putValue(companyNewValue);
    }

    /**
     * 
     * @param companyNewValue - the value to set
     */
    public void setCompany(String companyNewValue) {
        this.company.putValue(companyNewValue);
        if (this.companyProperty != null) {
            this.companyProperty.set(null);
            this.companyProperty.set(this.company);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // This is a view of the shared static table, not a per-instance set. Changes through it
        // affect the metadata of every instance.
        return SoLiBupBas._metaInfoFieldType_sst_SoLiBupBas.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // The shared static table itself is returned. Entries put or removed through it change
        // field type detection for all instances.
        return SoLiBupBas._metaInfoFieldType_sst_SoLiBupBas;
    }

    /**
     * throws an ApplicationException (not implemented).
     */
    public void map(Object source) throws ApplicationException {
        // This always throws; the source argument is never read, so callers cannot map into this
        // class.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * removeAllMsg:
     * removes a message from internal message list.
     *
     * @param msg instance to be removed:<br>
     * @return returns true on success, false otherwise.
     */
    public boolean removeAllMsg(Msg msg) {
        final boolean ret;
        // This delegates once to the inherited removeMsg and returns its result unchanged.
        ret = this.removeMsg(msg);
        return ret;
    }

    /**
     * getCompleteMsgList:
     * returns a new message list containing the messages of this object.
     * <br>
     *
     * @return returns the collected message list.<br>
     */
    public MsgList getCompleteMsgList() {
        final MsgList completeList;
        // A new MsgList instance is built on each call from this object's own list; there are no
        // child objects whose messages are collected.
        completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    /**
     * clearCompleteMsgList:
     * clears the message list of this object.
     */
    public void clearCompleteMsgList() {
        // Only this object's message list is cleared, through the inherited clearMsgList.
        this.clearMsgList();
    }

    /**
     * returns the applications key:
     */
    public String _getApplicationKey() {
        final StringBuilder key;

        // The result never depends on field values: every instance returns "(_object:SoLiBupBas -
        // )".
        key = new StringBuilder("(_object:SoLiBupBas - ");
        key.append(")");
        return key.toString();
    }
    /**
     * Indicates whether the object is modified, means its internal structure or the data was modified.
     */
    @Override
    public boolean _isModified() {
        // The object flag is checked first, then each field in declaration order, and the method
        // returns at the first modified field. Fields after that one are not inspected in the same
        // call.
        if (this._modified_) {
            // This is always true here, so no field is consulted once the object itself is marked
            // modified.
            return this._modified_;
        }
        if (this.customer != null && this.customer.isModified()) {
            // A field-level change is copied up to the object flag. The object then reports
            // modified from its own flag, even if the field's flag is cleared, until the object
            // flag is reset.
            this._setIsModified();
            // This is always true, because the condition above just tested the same flag.
            return this.customer.isModified();
        }
        if (this.vendor != null && this.vendor.isModified()) {
            this._setIsModified();
            return this.vendor.isModified();
        }
        if (this.busarea != null && this.busarea.isModified()) {
            this._setIsModified();
            return this.busarea.isModified();
        }
        if (this.buptype != null && this.buptype.isModified()) {
            this._setIsModified();
            return this.buptype.isModified();
        }
        if (this.matchcode != null && this.matchcode.isModified()) {
            this._setIsModified();
            return this.matchcode.isModified();
        }
        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }
        if (this.bupstatus != null && this.bupstatus.isModified()) {
            this._setIsModified();
            return this.bupstatus.isModified();
        }
        if (this.country != null && this.country.isModified()) {
            this._setIsModified();
            return this.country.isModified();
        }
        if (this.currency != null && this.currency.isModified()) {
            this._setIsModified();
            return this.currency.isModified();
        }
        if (this.bupgrpkey != null && this.bupgrpkey.isModified()) {
            this._setIsModified();
            return this.bupgrpkey.isModified();
        }
        if (this.branch != null && this.branch.isModified()) {
            this._setIsModified();
            return this.branch.isModified();
        }
        if (this.vatbup != null && this.vatbup.isModified()) {
            this._setIsModified();
            return this.vatbup.isModified();
        }
        if (this.langu != null && this.langu.isModified()) {
            this._setIsModified();
            return this.langu.isModified();
        }
        if (this.taxdept != null && this.taxdept.isModified()) {
            this._setIsModified();
            return this.taxdept.isModified();
        }
        if (this.taxnum != null && this.taxnum.isModified()) {
            this._setIsModified();
            return this.taxnum.isModified();
        }
        if (this.vatnum != null && this.vatnum.isModified()) {
            this._setIsModified();
            return this.vatnum.isModified();
        }
        if (this.bupeorinum != null && this.bupeorinum.isModified()) {
            this._setIsModified();
            return this.bupeorinum.isModified();
        }
        if (this.abc != null && this.abc.isModified()) {
            this._setIsModified();
            return this.abc.isModified();
        }
        if (this.sstcountry != null && this.sstcountry.isModified()) {
            this._setIsModified();
            return this.sstcountry.isModified();
        }
        if (this.isclient != null && this.isclient.isModified()) {
            this._setIsModified();
            return this.isclient.isModified();
        }
        if (this.bupnummain != null && this.bupnummain.isModified()) {
            this._setIsModified();
            return this.bupnummain.isModified();
        }
        if (this.buppurascnum != null && this.buppurascnum.isModified()) {
            this._setIsModified();
            return this.buppurascnum.isModified();
        }
        if (this.buppurascmember != null && this.buppurascmember.isModified()) {
            this._setIsModified();
            return this.buppurascmember.isModified();
        }
        if (this.bupsalascnum != null && this.bupsalascnum.isModified()) {
            this._setIsModified();
            return this.bupsalascnum.isModified();
        }
        if (this.bupsalascmember != null && this.bupsalascmember.isModified()) {
            this._setIsModified();
            return this.bupsalascmember.isModified();
        }
        if (this.ournumber != null && this.ournumber.isModified()) {
            this._setIsModified();
            return this.ournumber.isModified();
        }
        if (this.telnum != null && this.telnum.isModified()) {
            this._setIsModified();
            return this.telnum.isModified();
        }
        if (this.faxnum != null && this.faxnum.isModified()) {
            this._setIsModified();
            return this.faxnum.isModified();
        }
        if (this.email != null && this.email.isModified()) {
            this._setIsModified();
            return this.email.isModified();
        }
        if (this.homepage != null && this.homepage.isModified()) {
            this._setIsModified();
            return this.homepage.isModified();
        }
        if (this.contactname != null && this.contactname.isModified()) {
            this._setIsModified();
            return this.contactname.isModified();
        }
        if (this.contacttelnum != null && this.contacttelnum.isModified()) {
            this._setIsModified();
            return this.contacttelnum.isModified();
        }
        if (this.contactdept != null && this.contactdept.isModified()) {
            this._setIsModified();
            return this.contactdept.isModified();
        }
        if (this.extra != null && this.extra.isModified()) {
            this._setIsModified();
            return this.extra.isModified();
        }
        if (this.custom != null && this.custom.isModified()) {
            this._setIsModified();
            return this.custom.isModified();
        }
        if (this.insurance != null && this.insurance.isModified()) {
            this._setIsModified();
            return this.insurance.isModified();
        }
        if (this.packaging != null && this.packaging.isModified()) {
            this._setIsModified();
            return this.packaging.isModified();
        }
        if (this.packagingwrap != null && this.packagingwrap.isModified()) {
            this._setIsModified();
            return this.packagingwrap.isModified();
        }
        if (this.freight != null && this.freight.isModified()) {
            this._setIsModified();
            return this.freight.isModified();
        }
        if (this.shipping != null && this.shipping.isModified()) {
            this._setIsModified();
            return this.shipping.isModified();
        }
        if (this.paymcond != null && this.paymcond.isModified()) {
            this._setIsModified();
            return this.paymcond.isModified();
        }
        if (this.paymkey != null && this.paymkey.isModified()) {
            this._setIsModified();
            return this.paymkey.isModified();
        }
        if (this.delcond != null && this.delcond.isModified()) {
            this._setIsModified();
            return this.delcond.isModified();
        }
        if (this.purdept != null && this.purdept.isModified()) {
            this._setIsModified();
            return this.purdept.isModified();
        }
        if (this.saldept != null && this.saldept.isModified()) {
            this._setIsModified();
            return this.saldept.isModified();
        }
        if (this.pricelist != null && this.pricelist.isModified()) {
            this._setIsModified();
            return this.pricelist.isModified();
        }
        if (this.pricemultiplier != null && this.pricemultiplier.isModified()) {
            this._setIsModified();
            return this.pricemultiplier.isModified();
        }
        if (this.salarea != null && this.salarea.isModified()) {
            this._setIsModified();
            return this.salarea.isModified();
        }
        if (this.cuscond != null && this.cuscond.isModified()) {
            this._setIsModified();
            return this.cuscond.isModified();
        }
        if (this.pricebasedate != null && this.pricebasedate.isModified()) {
            this._setIsModified();
            return this.pricebasedate.isModified();
        }
        if (this.pricebasedateuntil != null && this.pricebasedateuntil.isModified()) {
            this._setIsModified();
            return this.pricebasedateuntil.isModified();
        }
        if (this.pricebasebupnum != null && this.pricebasebupnum.isModified()) {
            this._setIsModified();
            return this.pricebasebupnum.isModified();
        }
        if (this.qltcplcond != null && this.qltcplcond.isModified()) {
            this._setIsModified();
            return this.qltcplcond.isModified();
        }
        if (this.vnrkey != null && this.vnrkey.isModified()) {
            this._setIsModified();
            return this.vnrkey.isModified();
        }
        if (this.cusgrp != null && this.cusgrp.isModified()) {
            this._setIsModified();
            return this.cusgrp.isModified();
        }
        if (this.vengrp != null && this.vengrp.isModified()) {
            this._setIsModified();
            return this.vengrp.isModified();
        }
        if (this.freighter != null && this.freighter.isModified()) {
            this._setIsModified();
            return this.freighter.isModified();
        }
        if (this.bupmrpkey != null && this.bupmrpkey.isModified()) {
            this._setIsModified();
            return this.bupmrpkey.isModified();
        }
        if (this.ordamntmin != null && this.ordamntmin.isModified()) {
            this._setIsModified();
            return this.ordamntmin.isModified();
        }
        if (this.ordqtymin != null && this.ordqtymin.isModified()) {
            this._setIsModified();
            return this.ordqtymin.isModified();
        }
        if (this.maxdelweight != null && this.maxdelweight.isModified()) {
            this._setIsModified();
            return this.maxdelweight.isModified();
        }
        if (this.maxdelweightunit != null && this.maxdelweightunit.isModified()) {
            this._setIsModified();
            return this.maxdelweightunit.isModified();
        }
        if (this.maxdelamnt != null && this.maxdelamnt.isModified()) {
            this._setIsModified();
            return this.maxdelamnt.isModified();
        }
        if (this.cagnum != null && this.cagnum.isModified()) {
            this._setIsModified();
            return this.cagnum.isModified();
        }
        if (this.cagcusgrp != null && this.cagcusgrp.isModified()) {
            this._setIsModified();
            return this.cagcusgrp.isModified();
        }
        if (this.cusacc != null && this.cusacc.isModified()) {
            this._setIsModified();
            return this.cusacc.isModified();
        }
        if (this.venacc != null && this.venacc.isModified()) {
            this._setIsModified();
            return this.venacc.isModified();
        }
        if (this.creditlimit != null && this.creditlimit.isModified()) {
            this._setIsModified();
            return this.creditlimit.isModified();
        }
        if (this.bupprefsaltype != null && this.bupprefsaltype.isModified()) {
            this._setIsModified();
            return this.bupprefsaltype.isModified();
        }
        if (this.bupprefpurtype != null && this.bupprefpurtype.isModified()) {
            this._setIsModified();
            return this.bupprefpurtype.isModified();
        }
        if (this.bupobj != null && this.bupobj.isModified()) {
            this._setIsModified();
            return this.bupobj.isModified();
        }
        if (this.company != null && this.company.isModified()) {
            this._setIsModified();
            return this.company.isModified();
        }
        // This is reached only when the object flag was false and no field reported a change, so
        // it always returns false.
        return this._modified_;
    }

    /**
     * Resets the update flag for the whole object and its internal structure
     */
    @Override
    public void _resetIsModified() {
        // The inherited reset clears the object flag first, then every field flag is cleared. A
        // field missing from this list would keep its flag, and the next _isModified call would
        // mark the whole object modified again.
        super._resetIsModified();
        if (this.customer != null) {
           this.customer.setModified(false);
        }
        if (this.vendor != null) {
           this.vendor.setModified(false);
        }
        if (this.busarea != null) {
           this.busarea.setModified(false);
        }
        if (this.buptype != null) {
           this.buptype.setModified(false);
        }
        if (this.matchcode != null) {
           this.matchcode.setModified(false);
        }
        if (this.stext != null) {
           this.stext.setModified(false);
        }
        if (this.bupstatus != null) {
           this.bupstatus.setModified(false);
        }
        if (this.country != null) {
           this.country.setModified(false);
        }
        if (this.currency != null) {
           this.currency.setModified(false);
        }
        if (this.bupgrpkey != null) {
           this.bupgrpkey.setModified(false);
        }
        if (this.branch != null) {
           this.branch.setModified(false);
        }
        if (this.vatbup != null) {
           this.vatbup.setModified(false);
        }
        if (this.langu != null) {
           this.langu.setModified(false);
        }
        if (this.taxdept != null) {
           this.taxdept.setModified(false);
        }
        if (this.taxnum != null) {
           this.taxnum.setModified(false);
        }
        if (this.vatnum != null) {
           this.vatnum.setModified(false);
        }
        if (this.bupeorinum != null) {
           this.bupeorinum.setModified(false);
        }
        if (this.abc != null) {
           this.abc.setModified(false);
        }
        if (this.sstcountry != null) {
           this.sstcountry.setModified(false);
        }
        if (this.isclient != null) {
           this.isclient.setModified(false);
        }
        if (this.bupnummain != null) {
           this.bupnummain.setModified(false);
        }
        if (this.buppurascnum != null) {
           this.buppurascnum.setModified(false);
        }
        if (this.buppurascmember != null) {
           this.buppurascmember.setModified(false);
        }
        if (this.bupsalascnum != null) {
           this.bupsalascnum.setModified(false);
        }
        if (this.bupsalascmember != null) {
           this.bupsalascmember.setModified(false);
        }
        if (this.ournumber != null) {
           this.ournumber.setModified(false);
        }
        if (this.telnum != null) {
           this.telnum.setModified(false);
        }
        if (this.faxnum != null) {
           this.faxnum.setModified(false);
        }
        if (this.email != null) {
           this.email.setModified(false);
        }
        if (this.homepage != null) {
           this.homepage.setModified(false);
        }
        if (this.contactname != null) {
           this.contactname.setModified(false);
        }
        if (this.contacttelnum != null) {
           this.contacttelnum.setModified(false);
        }
        if (this.contactdept != null) {
           this.contactdept.setModified(false);
        }
        if (this.extra != null) {
           this.extra.setModified(false);
        }
        if (this.custom != null) {
           this.custom.setModified(false);
        }
        if (this.insurance != null) {
           this.insurance.setModified(false);
        }
        if (this.packaging != null) {
           this.packaging.setModified(false);
        }
        if (this.packagingwrap != null) {
           this.packagingwrap.setModified(false);
        }
        if (this.freight != null) {
           this.freight.setModified(false);
        }
        if (this.shipping != null) {
           this.shipping.setModified(false);
        }
        if (this.paymcond != null) {
           this.paymcond.setModified(false);
        }
        if (this.paymkey != null) {
           this.paymkey.setModified(false);
        }
        if (this.delcond != null) {
           this.delcond.setModified(false);
        }
        if (this.purdept != null) {
           this.purdept.setModified(false);
        }
        if (this.saldept != null) {
           this.saldept.setModified(false);
        }
        if (this.pricelist != null) {
           this.pricelist.setModified(false);
        }
        if (this.pricemultiplier != null) {
           this.pricemultiplier.setModified(false);
        }
        if (this.salarea != null) {
           this.salarea.setModified(false);
        }
        if (this.cuscond != null) {
           this.cuscond.setModified(false);
        }
        if (this.pricebasedate != null) {
           this.pricebasedate.setModified(false);
        }
        if (this.pricebasedateuntil != null) {
           this.pricebasedateuntil.setModified(false);
        }
        if (this.pricebasebupnum != null) {
           this.pricebasebupnum.setModified(false);
        }
        if (this.qltcplcond != null) {
           this.qltcplcond.setModified(false);
        }
        if (this.vnrkey != null) {
           this.vnrkey.setModified(false);
        }
        if (this.cusgrp != null) {
           this.cusgrp.setModified(false);
        }
        if (this.vengrp != null) {
           this.vengrp.setModified(false);
        }
        if (this.freighter != null) {
           this.freighter.setModified(false);
        }
        if (this.bupmrpkey != null) {
           this.bupmrpkey.setModified(false);
        }
        if (this.ordamntmin != null) {
           this.ordamntmin.setModified(false);
        }
        if (this.ordqtymin != null) {
           this.ordqtymin.setModified(false);
        }
        if (this.maxdelweight != null) {
           this.maxdelweight.setModified(false);
        }
        if (this.maxdelweightunit != null) {
           this.maxdelweightunit.setModified(false);
        }
        if (this.maxdelamnt != null) {
           this.maxdelamnt.setModified(false);
        }
        if (this.cagnum != null) {
           this.cagnum.setModified(false);
        }
        if (this.cagcusgrp != null) {
           this.cagcusgrp.setModified(false);
        }
        if (this.cusacc != null) {
           this.cusacc.setModified(false);
        }
        if (this.venacc != null) {
           this.venacc.setModified(false);
        }
        if (this.creditlimit != null) {
           this.creditlimit.setModified(false);
        }
        if (this.bupprefsaltype != null) {
           this.bupprefsaltype.setModified(false);
        }
        if (this.bupprefpurtype != null) {
           this.bupprefpurtype.setModified(false);
        }
        if (this.bupobj != null) {
           this.bupobj.setModified(false);
        }
        if (this.company != null) {
           this.company.setModified(false);
        }
    }

    /**
     * Sets the whole structure and its existing instances to modified.
     */
    @Override
    public void _setIsModified() {
        // Only the object-level flag is set; field flags stay as they are. _isModified then
        // returns true from the object flag without asking any field.
        super._setIsModified();
    }

    /**
     * retrieves the key of the dataobject as string, containing all key fields.
     */
    public String _getLockKey() {
        StringBuilder ret;
        ret = new StringBuilder();
        // TreeMap orders the entries by key, so equal key sets always give the same string
        // whatever order getKeys returns them in. Example: keys b=2 and a=1 give "[a:1][b:2]".
        // With natural ordering, TreeMap throws NullPointerException for a null key.
        Map<String, String> sortedMap = new java.util.TreeMap<String, String> (this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[");
            ret.append(entry.getKey());
            ret.append(":");
            ret.append(entry.getValue());
            ret.append("]");
        }
        // If getKeys has no entries, the result is the empty string.
        return ret.toString();
    }

    /**
     * retrieves the key of the dataobject, containing all key fields.
     */
    @Override
    public Key _getKey() {
        final Key ret;
        // No key field is added to the new Key, and each call returns a separate instance.
        ret = new Key();
        return ret;
    }

    /**
     * Clone method
     */
    @Override
    public SoLiBupBas clone() throws CloneNotSupportedException {
        Kryo kryo;
        // The Kryo instance comes from SerializationUtilities and is handed back through freeKryo
        // after the copy. Keep these two calls paired.
        kryo = SerializationUtilities.optainKryo();
        SoLiBupBas deepCopyData = null;
        // kryo.copy builds a deep copy of this object's graph, so the clone gets its own field
        // instances. super.clone is not used, so Object's shallow copy does not happen here.
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        // The declared CloneNotSupportedException is never thrown by this body.
        return deepCopyData;
    }
}
