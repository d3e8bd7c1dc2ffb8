/*
 * Holds one production data log record as a domain object: a company string, start and end
 * timestamps for work, setup and production loss, four durations, an output quantity, six error
 * and warning flags, and three linked TdPrdDataLog records. Each scalar value lives in a wrapper
 * object created with the instance and is written through putValue. A JavaFX SimpleObjectProperty
 * for each value is built only when its property getter is first called, so the typed setters
 * refresh a property only if some caller has already asked for it. Change tracking works in two
 * ways: _isModified polls the wrappers' own modified flags, while the setters for the three linked
 * records set this object's flag directly. Message handling, modified checks and resets walk this
 * object first and then each linked record that is non-null, and a static name-to-type table
 * shared by all instances describes every field.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Cloneable is honoured through a Kryo deep copy, not Object.clone. _getKey builds a new Key on
 * each call rather than deriving one from any field of this class.
 */
public class DcPrdDataLog extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Fixes the Java serialization stream id. The transient property fields are not written, so a
     * deserialized instance starts with every property null and rebuilds each one when its getter
     * is next called.
     */
    private final static long serialVersionUID = -5932100215696944523L;

    /**
     * One table for the whole class, filled once by the static block below and keyed by the exact
     * field names. fieldTypeMap returns this same instance, so a change a caller makes through it
     * is seen by every DcPrdDataLog.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcPrdDataLog = new Hashtable<>();

    /**
     * Each value field is paired with a lazily built property that wraps the same object reference
     * as the field. None of the wrapper setters reassign the field, so the property and the field
     * keep pointing at one object.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Initialized with the instance so the getter never returns null and putValue can be called
     * without a null check. Every EFC field below follows the same pattern.
     */
    private EFCString                                 company = new EFCString();
    private transient SimpleObjectProperty<EFCDateTime> workstartProperty;
    private EFCDateTime workstart = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> workendProperty;
    private EFCDateTime workend = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> setupstartProperty;
    private EFCDateTime setupstart = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> setupendProperty;
    private EFCDateTime setupend = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> prdlossstartProperty;
    private EFCDateTime prdlossstart = new EFCDateTime();
    private transient SimpleObjectProperty<EFCDateTime> prdlossendProperty;
    private EFCDateTime prdlossend = new EFCDateTime();
    /**
     * The four durations and the output quantity below use the same wrapper-and-property layout as
     * the timestamps, but their convenience setters take a Double instead of a Date.
     */
    private transient SimpleObjectProperty<EFCDuration> timeprdlossProperty;
    private EFCDuration timeprdloss = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> prdconftimesetupProperty;
    private EFCDuration prdconftimesetup = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> prdconftimeppcProperty;
    private EFCDuration prdconftimeppc = new EFCDuration();
    private transient SimpleObjectProperty<EFCDuration> prdconftimeaddProperty;
    private EFCDuration prdconftimeadd = new EFCDuration();
    private transient SimpleObjectProperty<EFCQuantity> prdconfqtyoutputProperty;
    private EFCQuantity prdconfqtyoutput = new EFCQuantity();
    /**
     * The six flags come in error and warning pairs for resource, confnum and prddoc. Each flag is
     * stored in its own EFCBoolean with its own lazily built property.
     */
    private transient SimpleObjectProperty<EFCBoolean> datalog_issingleprddatalogforresource_errorProperty;
    private EFCBoolean datalog_issingleprddatalogforresource_error = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> datalog_issingleprddatalogforresource_warningProperty;
    private EFCBoolean datalog_issingleprddatalogforresource_warning = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> datalog_issingleprddatalogforconfnum_errorProperty;
    private EFCBoolean datalog_issingleprddatalogforconfnum_error = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> datalog_issingleprddatalogforconfnum_warningProperty;
    private EFCBoolean datalog_issingleprddatalogforconfnum_warning = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> datalog_issingleprddatalogforprddoc_errorProperty;
    private EFCBoolean datalog_issingleprddatalogforprddoc_error = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> datalog_issingleprddatalogforprddoc_warningProperty;
    private EFCBoolean datalog_issingleprddatalogforprddoc_warning = new EFCBoolean();
    /**
     * Unlike the wrapper fields, the linked records start as null and are replaced wholesale by
     * their setters, so every method that touches them checks for null first.
     */
    private transient SimpleObjectProperty<TdPrdDataLog> startprddatalogProperty;
    private TdPrdDataLog startprddatalog;
    private transient SimpleObjectProperty<TdPrdDataLog> stopprddatalogProperty;
    private TdPrdDataLog stopprddatalog;
    private transient SimpleObjectProperty<TdPrdDataLog> restartprddatalogProperty;
    private TdPrdDataLog restartprddatalog;

    static {
        // Each key must match the field name used in the property constructors and accessors, so a
        // lookup by name lines up with the data. The second TypeInfo argument is false for every
        // entry in this block.
        _metaInfoFieldType_prd_DcPrdDataLog.put("company",
                                                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The six timestamp fields all register the EFCDateTime class name, matching the declared
        // field types above.
        _metaInfoFieldType_prd_DcPrdDataLog.put("workstart",
                                                new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("workend",
                                                new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("setupstart",
                                                new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("setupend",
                                                new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("prdlossstart",
                                                new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("prdlossend",
                                                new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
                                                             false));
        // The duration entries register EFCDuration, and the quantity entry below registers
        // EFCQuantity, again in step with the declarations.
        _metaInfoFieldType_prd_DcPrdDataLog.put("timeprdloss",
                                                new TypeInfo("de.elsator.base.datatypes.EFCDuration",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("prdconftimesetup",
                                                new TypeInfo("de.elsator.base.datatypes.EFCDuration",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("prdconftimeppc",
                                                new TypeInfo("de.elsator.base.datatypes.EFCDuration",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("prdconftimeadd",
                                                new TypeInfo("de.elsator.base.datatypes.EFCDuration",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("prdconfqtyoutput",
                                                new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
                                                             false));
        // All six flag entries register EFCBoolean, matching the wrapper type the Boolean and
        // Integer setters write into.
        _metaInfoFieldType_prd_DcPrdDataLog.put("datalog_issingleprddatalogforresource_error",
                                                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("datalog_issingleprddatalogforresource_warning",
                                                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("datalog_issingleprddatalogforconfnum_error",
                                                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("datalog_issingleprddatalogforconfnum_warning",
                                                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("datalog_issingleprddatalogforprddoc_error",
                                                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                                                             false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("datalog_issingleprddatalogforprddoc_warning",
                                                new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
                                                             false));
        // The linked records are listed under their own class name, in the same form as the
        // wrapper types above.
        _metaInfoFieldType_prd_DcPrdDataLog.put("startprddatalog",
                                                new TypeInfo("de.elsator.app.prd.TdPrdDataLog", false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("stopprddatalog",
                                                new TypeInfo("de.elsator.app.prd.TdPrdDataLog", false));
        _metaInfoFieldType_prd_DcPrdDataLog.put("restartprddatalog",
                                                new TypeInfo("de.elsator.app.prd.TdPrdDataLog", false));

    }

    /**
     * Returns the live wrapper, not a copy, so calling putValue on the result changes this record
     * directly.
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * Created on first call and cached. Until then the String setter has no property to refresh.
     * The property's bean is this object and its name is the field name.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
        }
        return companyProperty;
    }

    /**
     * Writes through putValue into the existing wrapper. The field keeps pointing at the same
     * object, and this overload sends no property notification.
     */
    public void setCompany(EFCString company) {
        this.company.putValue(company);
    }

    /**
     * Calls putValue first, then clears and resets the property. SimpleObjectProperty only fires
     * when the new reference differs from the old one, and the wrapper reference never changes, so
     * setting null in between is what makes listeners see the update. For example, with a change
     * listener attached, setCompany("X") produces two change events: wrapper to null, then null to
     * wrapper.
     */
    public void setCompany(String company) {
        this.company.putValue(company);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * Same shape as company: the getter returns the live EFCDateTime, the property is built
     * lazily, and only the Date overload refreshes an existing property.
     */
    public EFCDateTime getWorkstart() {
        return workstart;
    }

    /**
     * The property wraps the workstart wrapper itself, so its value object is the same one
     * getWorkstart returns.
     */
    public SimpleObjectProperty<EFCDateTime> getWorkstartProperty() {
        if (workstartProperty == null) {
            workstartProperty = new SimpleObjectProperty<>(this, "workstart", this.workstart);
        }
        return workstartProperty;
    }

    public void setWorkstart(EFCDateTime workstart) {
        this.workstart.putValue(workstart);
    }

    /**
     * Takes a java.util.Date. The null-then-value reset on the property follows the same reasoning
     * as setCompany(String).
     */
    public void setWorkstart(Date workstart) {
        this.workstart.putValue(workstart);
        if (workstartProperty != null) {
            workstartProperty.set(null);
            workstartProperty.set(this.workstart);
        }
    }

    /**
     * Nothing in this class compares workend with workstart; each timestamp is stored
     * independently.
     */
    public EFCDateTime getWorkend() {
        return workend;
    }

    public SimpleObjectProperty<EFCDateTime> getWorkendProperty() {
        if (workendProperty == null) {
            workendProperty = new SimpleObjectProperty<>(this, "workend", this.workend);
        }
        return workendProperty;
    }

    public void setWorkend(EFCDateTime workend) {
        this.workend.putValue(workend);
    }

    /**
     * Date overload for the work end; its putValue and property reset mirror setWorkstart(Date).
     */
    public void setWorkend(Date workend) {
        this.workend.putValue(workend);
        if (workendProperty != null) {
            workendProperty.set(null);
            workendProperty.set(this.workend);
        }
    }

    /**
     * Setup period start. Its getter, property and both setters follow the workstart pattern
     * exactly.
     */
    public EFCDateTime getSetupstart() {
        return setupstart;
    }

    public SimpleObjectProperty<EFCDateTime> getSetupstartProperty() {
        if (setupstartProperty == null) {
            setupstartProperty = new SimpleObjectProperty<>(this, "setupstart", this.setupstart);
        }
        return setupstartProperty;
    }

    public void setSetupstart(EFCDateTime setupstart) {
        this.setupstart.putValue(setupstart);
    }

    /**
     * Refreshes the setup start property only if getSetupstartProperty has been called before;
     * otherwise only putValue runs.
     */
    public void setSetupstart(Date setupstart) {
        this.setupstart.putValue(setupstart);
        if (setupstartProperty != null) {
            setupstartProperty.set(null);
            setupstartProperty.set(this.setupstart);
        }
    }

    public EFCDateTime getSetupend() {
        return setupend;
    }

    public SimpleObjectProperty<EFCDateTime> getSetupendProperty() {
        if (setupendProperty == null) {
            setupendProperty = new SimpleObjectProperty<>(this, "setupend", this.setupend);
        }
        return setupendProperty;
    }

    public void setSetupend(EFCDateTime setupend) {
        this.setupend.putValue(setupend);
    }

    /**
     * Same two-step refresh for the setup end: clear to null, then restore the unchanged wrapper
     * reference.
     */
    public void setSetupend(Date setupend) {
        this.setupend.putValue(setupend);
        if (setupendProperty != null) {
            setupendProperty.set(null);
            setupendProperty.set(this.setupend);
        }
    }

    /**
     * Production loss start. timeprdloss further down is held as its own value and is not computed
     * from these two timestamps here.
     */
    public EFCDateTime getPrdlossstart() {
        return prdlossstart;
    }

    public SimpleObjectProperty<EFCDateTime> getPrdlossstartProperty() {
        if (prdlossstartProperty == null) {
            prdlossstartProperty = new SimpleObjectProperty<>(this, "prdlossstart", this.prdlossstart);
        }
        return prdlossstartProperty;
    }

    public void setPrdlossstart(EFCDateTime prdlossstart) {
        this.prdlossstart.putValue(prdlossstart);
    }

    /**
     * Date overload for the loss start; it writes through putValue and then runs the usual
     * null-then-value reset.
     */
    public void setPrdlossstart(Date prdlossstart) {
        this.prdlossstart.putValue(prdlossstart);
        if (prdlossstartProperty != null) {
            prdlossstartProperty.set(null);
            prdlossstartProperty.set(this.prdlossstart);
        }
    }

    public EFCDateTime getPrdlossend() {
        return prdlossend;
    }

    public SimpleObjectProperty<EFCDateTime> getPrdlossendProperty() {
        if (prdlossendProperty == null) {
            prdlossendProperty = new SimpleObjectProperty<>(this, "prdlossend", this.prdlossend);
        }
        return prdlossendProperty;
    }

    public void setPrdlossend(EFCDateTime prdlossend) {
        this.prdlossend.putValue(prdlossend);
    }

    /**
     * Date overload for the loss end, with the same write-then-refresh order as the other
     * timestamp setters.
     */
    public void setPrdlossend(Date prdlossend) {
        this.prdlossend.putValue(prdlossend);
        if (prdlossendProperty != null) {
            prdlossendProperty.set(null);
            prdlossendProperty.set(this.prdlossend);
        }
    }

    /**
     * How the Double passed to the convenience setter is interpreted is left to EFCDuration; this
     * class only forwards it.
     */
    public EFCDuration getTimeprdloss() {
        return timeprdloss;
    }

    public SimpleObjectProperty<EFCDuration> getTimeprdlossProperty() {
        if (timeprdlossProperty == null) {
            timeprdlossProperty = new SimpleObjectProperty<>(this, "timeprdloss", this.timeprdloss);
        }
        return timeprdlossProperty;
    }

    public void setTimeprdloss(EFCDuration timeprdloss) {
        this.timeprdloss.putValue(timeprdloss);
    }

    /**
     * Double overload: putValue, then the null-then-value reset so listeners fire even though the
     * wrapper reference stays the same.
     */
    public void setTimeprdloss(Double timeprdloss) {
        this.timeprdloss.putValue(timeprdloss);
        if (timeprdlossProperty != null) {
            timeprdlossProperty.set(null);
            timeprdlossProperty.set(this.timeprdloss);
        }
    }

    public EFCDuration getPrdconftimesetup() {
        return prdconftimesetup;
    }

    public SimpleObjectProperty<EFCDuration> getPrdconftimesetupProperty() {
        if (prdconftimesetupProperty == null) {
            prdconftimesetupProperty = new SimpleObjectProperty<>(this, "prdconftimesetup", this.prdconftimesetup);
        }
        return prdconftimesetupProperty;
    }

    public void setPrdconftimesetup(EFCDuration prdconftimesetup) {
        this.prdconftimesetup.putValue(prdconftimesetup);
    }

    /**
     * Setup duration from a Double; it is forwarded unchanged to putValue, then the property is
     * refreshed if it exists.
     */
    public void setPrdconftimesetup(Double prdconftimesetup) {
        this.prdconftimesetup.putValue(prdconftimesetup);
        if (prdconftimesetupProperty != null) {
            prdconftimesetupProperty.set(null);
            prdconftimesetupProperty.set(this.prdconftimesetup);
        }
    }

    public EFCDuration getPrdconftimeppc() {
        return prdconftimeppc;
    }

    public SimpleObjectProperty<EFCDuration> getPrdconftimeppcProperty() {
        if (prdconftimeppcProperty == null) {
            prdconftimeppcProperty = new SimpleObjectProperty<>(this, "prdconftimeppc", this.prdconftimeppc);
        }
        return prdconftimeppcProperty;
    }

    public void setPrdconftimeppc(EFCDuration prdconftimeppc) {
        this.prdconftimeppc.putValue(prdconftimeppc);
    }

    /**
     * Same Double-based write and property refresh for prdconftimeppc.
     */
    public void setPrdconftimeppc(Double prdconftimeppc) {
        this.prdconftimeppc.putValue(prdconftimeppc);
        if (prdconftimeppcProperty != null) {
            prdconftimeppcProperty.set(null);
            prdconftimeppcProperty.set(this.prdconftimeppc);
        }
    }

    public EFCDuration getPrdconftimeadd() {
        return prdconftimeadd;
    }

    public SimpleObjectProperty<EFCDuration> getPrdconftimeaddProperty() {
        if (prdconftimeaddProperty == null) {
            prdconftimeaddProperty = new SimpleObjectProperty<>(this, "prdconftimeadd", this.prdconftimeadd);
        }
        return prdconftimeaddProperty;
    }

    public void setPrdconftimeadd(EFCDuration prdconftimeadd) {
        this.prdconftimeadd.putValue(prdconftimeadd);
    }

    /**
     * Same Double-based write and property refresh for the additional duration.
     */
    public void setPrdconftimeadd(Double prdconftimeadd) {
        this.prdconftimeadd.putValue(prdconftimeadd);
        if (prdconftimeaddProperty != null) {
            prdconftimeaddProperty.set(null);
            prdconftimeaddProperty.set(this.prdconftimeadd);
        }
    }

    /**
     * Output quantity. Its convenience setter also takes a Double and follows the duration
     * pattern.
     */
    public EFCQuantity getPrdconfqtyoutput() {
        return prdconfqtyoutput;
    }

    public SimpleObjectProperty<EFCQuantity> getPrdconfqtyoutputProperty() {
        if (prdconfqtyoutputProperty == null) {
            prdconfqtyoutputProperty = new SimpleObjectProperty<>(this, "prdconfqtyoutput", this.prdconfqtyoutput);
        }
        return prdconfqtyoutputProperty;
    }

    public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {
        this.prdconfqtyoutput.putValue(prdconfqtyoutput);
    }

    /**
     * Forwards the Double to the EFCQuantity wrapper, then clears and resets the property so bound
     * listeners are told.
     */
    public void setPrdconfqtyoutput(Double prdconfqtyoutput) {
        this.prdconfqtyoutput.putValue(prdconfqtyoutput);
        if (prdconfqtyoutputProperty != null) {
            prdconfqtyoutputProperty.set(null);
            prdconfqtyoutputProperty.set(this.prdconfqtyoutput);
        }
    }

    /**
     * Each flag can be set from an EFCBoolean, an Integer or a Boolean. Only the Integer overload
     * refreshes an existing property.
     */
    public EFCBoolean getDatalog_issingleprddatalogforresource_error() {
        return datalog_issingleprddatalogforresource_error;
    }

    public SimpleObjectProperty<EFCBoolean> getDatalog_issingleprddatalogforresource_errorProperty() {
        if (datalog_issingleprddatalogforresource_errorProperty == null) {
            datalog_issingleprddatalogforresource_errorProperty = new SimpleObjectProperty<>(this,
                                                                                             "datalog_issingleprddatalogforresource_error",
                                                                                             this.datalog_issingleprddatalogforresource_error);
        }
        return datalog_issingleprddatalogforresource_errorProperty;
    }

    public void setDatalog_issingleprddatalogforresource_error(EFCBoolean datalog_issingleprddatalogforresource_error) {
        this.datalog_issingleprddatalogforresource_error.putValue(
                datalog_issingleprddatalogforresource_error);
    }

    /**
     * The Integer is handed to putValue as is. The property reset afterwards uses the same
     * null-then-value step as the other typed setters.
     */
    public void setDatalog_issingleprddatalogforresource_error(Integer datalog_issingleprddatalogforresource_error) {
        this.datalog_issingleprddatalogforresource_error.putValue(
                datalog_issingleprddatalogforresource_error);
        if (datalog_issingleprddatalogforresource_errorProperty != null) {
            datalog_issingleprddatalogforresource_errorProperty.set(null);
            datalog_issingleprddatalogforresource_errorProperty.set(
                    this.datalog_issingleprddatalogforresource_error);
        }
    }

    /**
     * Maps the Boolean onto the integer form: null stays null, true becomes 1 and false becomes 0.
     * For example, passing Boolean.TRUE ends in putValue(1). It writes to the wrapper only and
     * does not touch the property.
     */
    public void setDatalog_issingleprddatalogforresource_error(Boolean datalog_issingleprddatalogforresource_error) {
        // Checked before the value is unboxed, because testing a null Boolean in the if below
        // would throw a NullPointerException.
        if (datalog_issingleprddatalogforresource_error == null) {
            this.datalog_issingleprddatalogforresource_error.putValue(null);
        } else {
            if (datalog_issingleprddatalogforresource_error) {
                this.datalog_issingleprddatalogforresource_error.putValue(1);
            } else {
                this.datalog_issingleprddatalogforresource_error.putValue(0);
            }
        }
    }

    /**
     * Warning counterpart of the resource error flag, with the same three setter overloads and
     * lazy property.
     */
    public EFCBoolean getDatalog_issingleprddatalogforresource_warning() {
        return datalog_issingleprddatalogforresource_warning;
    }

    public SimpleObjectProperty<EFCBoolean> getDatalog_issingleprddatalogforresource_warningProperty() {
        if (datalog_issingleprddatalogforresource_warningProperty == null) {
            datalog_issingleprddatalogforresource_warningProperty = new SimpleObjectProperty<>(this,
                                                                                               "datalog_issingleprddatalogforresource_warning",
                                                                                               this.datalog_issingleprddatalogforresource_warning);
        }
        return datalog_issingleprddatalogforresource_warningProperty;
    }

    public void setDatalog_issingleprddatalogforresource_warning(EFCBoolean datalog_issingleprddatalogforresource_warning) {
        this.datalog_issingleprddatalogforresource_warning.putValue(
                datalog_issingleprddatalogforresource_warning);
    }

    public void setDatalog_issingleprddatalogforresource_warning(Integer datalog_issingleprddatalogforresource_warning) {
        this.datalog_issingleprddatalogforresource_warning.putValue(
                datalog_issingleprddatalogforresource_warning);
        if (datalog_issingleprddatalogforresource_warningProperty != null) {
            datalog_issingleprddatalogforresource_warningProperty.set(null);
            datalog_issingleprddatalogforresource_warningProperty.set(
                    this.datalog_issingleprddatalogforresource_warning);
        }
    }

    /**
     * Boolean.FALSE here ends in putValue(0) and null in putValue(null), exactly as in the
     * resource error flag.
     */
    public void setDatalog_issingleprddatalogforresource_warning(Boolean datalog_issingleprddatalogforresource_warning) {
        if (datalog_issingleprddatalogforresource_warning == null) {
            this.datalog_issingleprddatalogforresource_warning.putValue(null);
        } else {
            if (datalog_issingleprddatalogforresource_warning) {
                this.datalog_issingleprddatalogforresource_warning.putValue(1);
            } else {
                this.datalog_issingleprddatalogforresource_warning.putValue(0);
            }
        }
    }

    /**
     * Confnum error flag; its setters mirror the resource flags.
     */
    public EFCBoolean getDatalog_issingleprddatalogforconfnum_error() {
        return datalog_issingleprddatalogforconfnum_error;
    }

    public SimpleObjectProperty<EFCBoolean> getDatalog_issingleprddatalogforconfnum_errorProperty() {
        if (datalog_issingleprddatalogforconfnum_errorProperty == null) {
            datalog_issingleprddatalogforconfnum_errorProperty = new SimpleObjectProperty<>(this,
                                                                                            "datalog_issingleprddatalogforconfnum_error",
                                                                                            this.datalog_issingleprddatalogforconfnum_error);
        }
        return datalog_issingleprddatalogforconfnum_errorProperty;
    }

    public void setDatalog_issingleprddatalogforconfnum_error(EFCBoolean datalog_issingleprddatalogforconfnum_error) {
        this.datalog_issingleprddatalogforconfnum_error.putValue(
                datalog_issingleprddatalogforconfnum_error);
    }

    public void setDatalog_issingleprddatalogforconfnum_error(Integer datalog_issingleprddatalogforconfnum_error) {
        this.datalog_issingleprddatalogforconfnum_error.putValue(
                datalog_issingleprddatalogforconfnum_error);
        if (datalog_issingleprddatalogforconfnum_errorProperty != null) {
            datalog_issingleprddatalogforconfnum_errorProperty.set(null);
            datalog_issingleprddatalogforconfnum_errorProperty.set(this.datalog_issingleprddatalogforconfnum_error);
        }
    }

    /**
     * The null check again comes before unboxing; true and false become 1 and 0.
     */
    public void setDatalog_issingleprddatalogforconfnum_error(Boolean datalog_issingleprddatalogforconfnum_error) {
        if (datalog_issingleprddatalogforconfnum_error == null) {
            this.datalog_issingleprddatalogforconfnum_error.putValue(null);
        } else {
            if (datalog_issingleprddatalogforconfnum_error) {
                this.datalog_issingleprddatalogforconfnum_error.putValue(1);
            } else {
                this.datalog_issingleprddatalogforconfnum_error.putValue(0);
            }
        }
    }

    /**
     * Confnum warning flag, built the same way as the confnum error flag.
     */
    public EFCBoolean getDatalog_issingleprddatalogforconfnum_warning() {
        return datalog_issingleprddatalogforconfnum_warning;
    }

    public SimpleObjectProperty<EFCBoolean> getDatalog_issingleprddatalogforconfnum_warningProperty() {
        if (datalog_issingleprddatalogforconfnum_warningProperty == null) {
            datalog_issingleprddatalogforconfnum_warningProperty = new SimpleObjectProperty<>(this,
                                                                                              "datalog_issingleprddatalogforconfnum_warning",
                                                                                              this.datalog_issingleprddatalogforconfnum_warning);
        }
        return datalog_issingleprddatalogforconfnum_warningProperty;
    }

    public void setDatalog_issingleprddatalogforconfnum_warning(EFCBoolean datalog_issingleprddatalogforconfnum_warning) {
        this.datalog_issingleprddatalogforconfnum_warning.putValue(
                datalog_issingleprddatalogforconfnum_warning);
    }

    public void setDatalog_issingleprddatalogforconfnum_warning(Integer datalog_issingleprddatalogforconfnum_warning) {
        this.datalog_issingleprddatalogforconfnum_warning.putValue(
                datalog_issingleprddatalogforconfnum_warning);
        if (datalog_issingleprddatalogforconfnum_warningProperty != null) {
            datalog_issingleprddatalogforconfnum_warningProperty.set(null);
            datalog_issingleprddatalogforconfnum_warningProperty.set(
                    this.datalog_issingleprddatalogforconfnum_warning);
        }
    }

    public void setDatalog_issingleprddatalogforconfnum_warning(Boolean datalog_issingleprddatalogforconfnum_warning) {
        if (datalog_issingleprddatalogforconfnum_warning == null) {
            this.datalog_issingleprddatalogforconfnum_warning.putValue(null);
        } else {
            if (datalog_issingleprddatalogforconfnum_warning) {
                this.datalog_issingleprddatalogforconfnum_warning.putValue(1);
            } else {
                this.datalog_issingleprddatalogforconfnum_warning.putValue(0);
            }
        }
    }

    /**
     * Prddoc error flag, the fifth of the six flags, with the same accessor set.
     */
    public EFCBoolean getDatalog_issingleprddatalogforprddoc_error() {
        return datalog_issingleprddatalogforprddoc_error;
    }

    public SimpleObjectProperty<EFCBoolean> getDatalog_issingleprddatalogforprddoc_errorProperty() {
        if (datalog_issingleprddatalogforprddoc_errorProperty == null) {
            datalog_issingleprddatalogforprddoc_errorProperty = new SimpleObjectProperty<>(this,
                                                                                           "datalog_issingleprddatalogforprddoc_error",
                                                                                           this.datalog_issingleprddatalogforprddoc_error);
        }
        return datalog_issingleprddatalogforprddoc_errorProperty;
    }

    public void setDatalog_issingleprddatalogforprddoc_error(EFCBoolean datalog_issingleprddatalogforprddoc_error) {
        this.datalog_issingleprddatalogforprddoc_error.putValue(datalog_issingleprddatalogforprddoc_error);
    }

    public void setDatalog_issingleprddatalogforprddoc_error(Integer datalog_issingleprddatalogforprddoc_error) {
        this.datalog_issingleprddatalogforprddoc_error.putValue(datalog_issingleprddatalogforprddoc_error);
        if (datalog_issingleprddatalogforprddoc_errorProperty != null) {
            datalog_issingleprddatalogforprddoc_errorProperty.set(null);
            datalog_issingleprddatalogforprddoc_errorProperty.set(this.datalog_issingleprddatalogforprddoc_error);
        }
    }

    /**
     * Boolean-to-integer mapping for the prddoc error flag: null, 1 or 0.
     */
    public void setDatalog_issingleprddatalogforprddoc_error(Boolean datalog_issingleprddatalogforprddoc_error) {
        if (datalog_issingleprddatalogforprddoc_error == null) {
            this.datalog_issingleprddatalogforprddoc_error.putValue(null);
        } else {
            if (datalog_issingleprddatalogforprddoc_error) {
                this.datalog_issingleprddatalogforprddoc_error.putValue(1);
            } else {
                this.datalog_issingleprddatalogforprddoc_error.putValue(0);
            }
        }
    }

    /**
     * Prddoc warning flag; the last wrapper field that _isModified and _resetIsModified walk
     * before the linked records.
     */
    public EFCBoolean getDatalog_issingleprddatalogforprddoc_warning() {
        return datalog_issingleprddatalogforprddoc_warning;
    }

    public SimpleObjectProperty<EFCBoolean> getDatalog_issingleprddatalogforprddoc_warningProperty() {
        if (datalog_issingleprddatalogforprddoc_warningProperty == null) {
            datalog_issingleprddatalogforprddoc_warningProperty = new SimpleObjectProperty<>(this,
                                                                                             "datalog_issingleprddatalogforprddoc_warning",
                                                                                             this.datalog_issingleprddatalogforprddoc_warning);
        }
        return datalog_issingleprddatalogforprddoc_warningProperty;
    }

    public void setDatalog_issingleprddatalogforprddoc_warning(EFCBoolean datalog_issingleprddatalogforprddoc_warning) {
        this.datalog_issingleprddatalogforprddoc_warning.putValue(datalog_issingleprddatalogforprddoc_warning);
    }

    public void setDatalog_issingleprddatalogforprddoc_warning(Integer datalog_issingleprddatalogforprddoc_warning) {
        this.datalog_issingleprddatalogforprddoc_warning.putValue(datalog_issingleprddatalogforprddoc_warning);
        if (datalog_issingleprddatalogforprddoc_warningProperty != null) {
            datalog_issingleprddatalogforprddoc_warningProperty.set(null);
            datalog_issingleprddatalogforprddoc_warningProperty.set(this.datalog_issingleprddatalogforprddoc_warning);
        }
    }

    public void setDatalog_issingleprddatalogforprddoc_warning(Boolean datalog_issingleprddatalogforprddoc_warning) {
        if (datalog_issingleprddatalogforprddoc_warning == null) {
            this.datalog_issingleprddatalogforprddoc_warning.putValue(null);
        } else {
            if (datalog_issingleprddatalogforprddoc_warning) {
                this.datalog_issingleprddatalogforprddoc_warning.putValue(1);
            } else {
                this.datalog_issingleprddatalogforprddoc_warning.putValue(0);
            }
        }
    }

    /**
     * Returns the linked record itself, which stays null until setStartprddatalog is given a
     * value.
     */
    public TdPrdDataLog getStartprddatalog() {
        return startprddatalog;
    }

    /**
     * Built from the current reference, which may be null. Later calls to setStartprddatalog push
     * each new reference into it.
     */
    public SimpleObjectProperty<TdPrdDataLog> getStartprddatalogProperty() {
        if (startprddatalogProperty == null) {
            startprddatalogProperty = new SimpleObjectProperty<>(this, "startprddatalog", this.startprddatalog);
        }
        return startprddatalogProperty;
    }

    /**
     * Marks this object modified only when the link actually changes: one side is null and the
     * other is not, or both are present and not equal by equals. For example, null to record A
     * marks it, A to A does not, and A to B marks it when A.equals(B) is false. The field is
     * assigned in every case.
     */
    public void setStartprddatalog(TdPrdDataLog startprddatalog) {
        if ((startprddatalog == null && this.startprddatalog != null) || (startprddatalog != null && this.startprddatalog == null)) {
            this._setIsModified();
        } else if (startprddatalog != null && this.startprddatalog != null && !this.startprddatalog.equals(
                startprddatalog)) {
            this._setIsModified();
        }
        this.startprddatalog = startprddatalog;
        // No null-then-value reset is needed here because the property receives the incoming
        // reference. If that is the object it already holds, no change event fires.
        if (startprddatalogProperty != null) {
            startprddatalogProperty.set(startprddatalog);
        }
    }

    /**
     * Stop record link; it may be null, like the start link.
     */
    public TdPrdDataLog getStopprddatalog() {
        return stopprddatalog;
    }

    public SimpleObjectProperty<TdPrdDataLog> getStopprddatalogProperty() {
        if (stopprddatalogProperty == null) {
            stopprddatalogProperty = new SimpleObjectProperty<>(this, "stopprddatalog", this.stopprddatalog);
        }
        return stopprddatalogProperty;
    }

    /**
     * Same change test as setStartprddatalog: a null-versus-present mismatch, or two present
     * records that are not equal, marks the object modified.
     */
    public void setStopprddatalog(TdPrdDataLog stopprddatalog) {
        if ((stopprddatalog == null && this.stopprddatalog != null) || (stopprddatalog != null && this.stopprddatalog == null)) {
            this._setIsModified();
        } else if (stopprddatalog != null && this.stopprddatalog != null && !this.stopprddatalog.equals(
                stopprddatalog)) {
            this._setIsModified();
        }
        this.stopprddatalog = stopprddatalog;
        if (stopprddatalogProperty != null) {
            stopprddatalogProperty.set(stopprddatalog);
        }
    }

    /**
     * Restart record link; it may be null, like the other two links.
     */
    public TdPrdDataLog getRestartprddatalog() {
        return restartprddatalog;
    }

    public SimpleObjectProperty<TdPrdDataLog> getRestartprddatalogProperty() {
        if (restartprddatalogProperty == null) {
            restartprddatalogProperty = new SimpleObjectProperty<>(this, "restartprddatalog", this.restartprddatalog);
        }
        return restartprddatalogProperty;
    }

    /**
     * Same change test and direct property update as the other two link setters.
     */
    public void setRestartprddatalog(TdPrdDataLog restartprddatalog) {
        if ((restartprddatalog == null && this.restartprddatalog != null) || (restartprddatalog != null && this.restartprddatalog == null)) {
            this._setIsModified();
        } else if (restartprddatalog != null && this.restartprddatalog != null && !this.restartprddatalog.equals(
                restartprddatalog)) {
            this._setIsModified();
        }
        this.restartprddatalog = restartprddatalog;
        if (restartprddatalogProperty != null) {
            restartprddatalogProperty.set(restartprddatalog);
        }
    }


    /**
     * Both metadata accessors expose the static table directly; the entry set is a live view of
     * it.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prd_DcPrdDataLog.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_DcPrdDataLog;
    }

    /**
     * This class does not support mapping from another object: every call ends in an
     * ApplicationException carrying a FatalAppMsg built from Msg1.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes msg from this object and from each linked record that is present, and reports
     * whether any of them removed something.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (startprddatalog != null) {
            // The child call is placed before || ret so it always runs. Written the other way
            // round, a true ret would short-circuit and leave msg in the remaining records.
            ret = startprddatalog.removeAllMsg(msg) || ret;
        }
        if (stopprddatalog != null) {
            ret = stopprddatalog.removeAllMsg(msg) || ret;
        }
        if (restartprddatalog != null) {
            ret = restartprddatalog.removeAllMsg(msg) || ret;
        }

        return ret;
    }

    /**
     * Gathers this object's own messages first, then each present linked record's complete list,
     * passing this object's application key along with each one.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (startprddatalog != null) {
            completeList.addMsgList(startprddatalog.getCompleteMsgList(), _getApplicationKey());
        }
        if (stopprddatalog != null) {
            completeList.addMsgList(stopprddatalog.getCompleteMsgList(), _getApplicationKey());
        }
        if (restartprddatalog != null) {
            completeList.addMsgList(restartprddatalog.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    /**
     * Clears this object's own list, then asks each present linked record to clear its complete
     * list. The null checks mirror getCompleteMsgList.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (startprddatalog != null) {
            startprddatalog.clearCompleteMsgList();
        }
        if (stopprddatalog != null) {
            stopprddatalog.clearCompleteMsgList();
        }
        if (restartprddatalog != null) {
            restartprddatalog.clearCompleteMsgList();
        }
    }

    /**
     * Always yields the same text, (_object:DcPrdDataLog - ), because nothing is appended between
     * the prefix and the closing bracket.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcPrdDataLog - ");
        return key.append(")").toString();
    }

    /**
     * Answers true as soon as any part is modified: first its own flag, then each wrapper's
     * isModified, then each linked record. On the first hit it also sets its own flag through
     * _setIsModified, so later calls return at the first check without walking the fields again.
     */
    @Override
    public boolean _isModified() {
        // Fast path once the object has been marked, either directly by a link setter or by an
        // earlier call.
        if (_modified_) {
            return _modified_;
        }
        // The order is fixed: the first modified wrapper in declaration order decides the result,
        // and the fields after it are not consulted on this call.
        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        if (workstart != null && workstart.isModified()) {
            _setIsModified();
            return workstart.isModified();
        }
        if (workend != null && workend.isModified()) {
            _setIsModified();
            return workend.isModified();
        }
        if (setupstart != null && setupstart.isModified()) {
            _setIsModified();
            return setupstart.isModified();
        }
        if (setupend != null && setupend.isModified()) {
            _setIsModified();
            return setupend.isModified();
        }
        if (prdlossstart != null && prdlossstart.isModified()) {
            _setIsModified();
            return prdlossstart.isModified();
        }
        if (prdlossend != null && prdlossend.isModified()) {
            _setIsModified();
            return prdlossend.isModified();
        }
        if (timeprdloss != null && timeprdloss.isModified()) {
            _setIsModified();
            return timeprdloss.isModified();
        }
        if (prdconftimesetup != null && prdconftimesetup.isModified()) {
            _setIsModified();
            return prdconftimesetup.isModified();
        }
        if (prdconftimeppc != null && prdconftimeppc.isModified()) {
            _setIsModified();
            return prdconftimeppc.isModified();
        }
        if (prdconftimeadd != null && prdconftimeadd.isModified()) {
            _setIsModified();
            return prdconftimeadd.isModified();
        }
        if (prdconfqtyoutput != null && prdconfqtyoutput.isModified()) {
            _setIsModified();
            return prdconfqtyoutput.isModified();
        }
        if (datalog_issingleprddatalogforresource_error != null && datalog_issingleprddatalogforresource_error.isModified()) {
            _setIsModified();
            return datalog_issingleprddatalogforresource_error.isModified();
        }
        if (datalog_issingleprddatalogforresource_warning != null && datalog_issingleprddatalogforresource_warning.isModified()) {
            _setIsModified();
            return datalog_issingleprddatalogforresource_warning.isModified();
        }
        if (datalog_issingleprddatalogforconfnum_error != null && datalog_issingleprddatalogforconfnum_error.isModified()) {
            _setIsModified();
            return datalog_issingleprddatalogforconfnum_error.isModified();
        }
        if (datalog_issingleprddatalogforconfnum_warning != null && datalog_issingleprddatalogforconfnum_warning.isModified()) {
            _setIsModified();
            return datalog_issingleprddatalogforconfnum_warning.isModified();
        }
        if (datalog_issingleprddatalogforprddoc_error != null && datalog_issingleprddatalogforprddoc_error.isModified()) {
            _setIsModified();
            return datalog_issingleprddatalogforprddoc_error.isModified();
        }
        if (datalog_issingleprddatalogforprddoc_warning != null && datalog_issingleprddatalogforprddoc_warning.isModified()) {
            _setIsModified();
            return datalog_issingleprddatalogforprddoc_warning.isModified();
        }
        // Linked records can be null and are asked only after every wrapper has reported
        // unmodified.
        if (startprddatalog != null && startprddatalog._isModified()) {
            _setIsModified();
            return startprddatalog._isModified();
        }
        if (stopprddatalog != null && stopprddatalog._isModified()) {
            _setIsModified();
            return stopprddatalog._isModified();
        }
        if (restartprddatalog != null && restartprddatalog._isModified()) {
            _setIsModified();
            return restartprddatalog._isModified();
        }
        // Reached only when the own flag and every part report unmodified. Nothing set _modified_
        // since the first check, so it is still false here.
        return _modified_;
    }

    /**
     * Clears the own flag through the superclass first, then each wrapper's flag, then each
     * present linked record, so nothing at this level stays marked.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (workstart != null) {
            workstart.setModified(false);
        }
        if (workend != null) {
            workend.setModified(false);
        }
        if (setupstart != null) {
            setupstart.setModified(false);
        }
        if (setupend != null) {
            setupend.setModified(false);
        }
        if (prdlossstart != null) {
            prdlossstart.setModified(false);
        }
        if (prdlossend != null) {
            prdlossend.setModified(false);
        }
        if (timeprdloss != null) {
            timeprdloss.setModified(false);
        }
        if (prdconftimesetup != null) {
            prdconftimesetup.setModified(false);
        }
        if (prdconftimeppc != null) {
            prdconftimeppc.setModified(false);
        }
        if (prdconftimeadd != null) {
            prdconftimeadd.setModified(false);
        }
        if (prdconfqtyoutput != null) {
            prdconfqtyoutput.setModified(false);
        }
        if (datalog_issingleprddatalogforresource_error != null) {
            datalog_issingleprddatalogforresource_error.setModified(false);
        }
        if (datalog_issingleprddatalogforresource_warning != null) {
            datalog_issingleprddatalogforresource_warning.setModified(false);
        }
        if (datalog_issingleprddatalogforconfnum_error != null) {
            datalog_issingleprddatalogforconfnum_error.setModified(false);
        }
        if (datalog_issingleprddatalogforconfnum_warning != null) {
            datalog_issingleprddatalogforconfnum_warning.setModified(false);
        }
        if (datalog_issingleprddatalogforprddoc_error != null) {
            datalog_issingleprddatalogforprddoc_error.setModified(false);
        }
        if (datalog_issingleprddatalogforprddoc_warning != null) {
            datalog_issingleprddatalogforprddoc_warning.setModified(false);
        }
        // Linked records are reset through their own _resetIsModified, the same method family that
        // _isModified queries them with.
        if (startprddatalog != null) {
            startprddatalog._resetIsModified();
        }
        if (stopprddatalog != null) {
            stopprddatalog._resetIsModified();
        }
        if (restartprddatalog != null) {
            restartprddatalog._resetIsModified();
        }
    }

    /**
     * Only delegates to the superclass. The link setters and _isModified call it to record a
     * change.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds a lock key from the entries of _getKey().getKeys(), copied into a TreeMap so they
     * come out sorted by key name whatever the order of the source map. For example, entries b=2
     * and a=1 give [a:1][b:2].
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // A TreeMap with natural ordering rejects null keys, so a null key in the source map would
        // throw a NullPointerException here.
        Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * A new Key is built on each call and is not filled from any field here, so two calls return
     * distinct instances.
     */
    @Override
    public Key _getKey() {
        return new Key();
    }

    /**
     * Deep copy through Kryo instead of Object.clone, so the wrappers and linked records are
     * copied rather than shared with the original.
     */
    @Override
    public DcPrdDataLog clone() throws CloneNotSupportedException {
        // The Kryo instance is borrowed from SerializationUtilities and handed back with freeKryo
        // once the copy is made.
        Kryo         kryo         = SerializationUtilities.optainKryo();
        DcPrdDataLog deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
