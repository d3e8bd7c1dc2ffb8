/*
 * Holds one company's stock summary as a domain object: thirteen scalar figures (quantities,
 * counts, a fill rate and money values), a stock-value child and five lists of cumulative rows,
 * each paired with a lazily created JavaFX property so a screen can bind to it. Scalar setters
 * change the existing wrapper in place, while reference setters compare old and new values and
 * raise the inherited modified flag, which _isModified also raises when it finds any field
 * reporting a change. The company is the only part of the key: _getKey, _getApplicationKey and
 * _getLockKey all derive from it, and setCompany refuses changes once the object is stored. The
 * three message methods walk the same seven children in the same order, and a static table
 * describes the type of each of the twenty persistent fields for generic code.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class SoInv extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Fixed stream version for Java serialization, so objects written before a compatible change
     * to the class still deserialize.
     */
    private static final long serialVersionUID = -744866123449579239L;

    /**
     * Maps each persistent field name to its TypeInfo and is shared by all instances. The static
     * block fills it once, and fieldTypeEntrySet and fieldTypeMap hand it out as is, so a caller
     * that modifies it changes the metadata for every SoInv. Keys must match the Java field names
     * exactly.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoInv = new Hashtable<>();

    /**
     * Each value field is paired with a transient JavaFX property created on first request. That
     * property holds the very same wrapper object, which is why the setters change the wrapper
     * with putValue instead of replacing it. Being transient, the properties are not part of
     * serialized state.
     */
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyProperty;
    /**
     * Scalar wrappers start non-null, so a fresh object can be filled through putValue without
     * creating wrappers first. _isModified reads each wrapper's own modified flag.
     */
    private EFCQuantity inv_stkqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtymrpProperty;
    private EFCQuantity inv_stkqtymrp = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtynotmrpProperty;
    private EFCQuantity inv_stkqtynotmrp = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyreservedProperty;
    private EFCQuantity inv_stkqtyreserved = new EFCQuantity();
    private transient SimpleObjectProperty<EFCInteger> inv_stkplcfilledcountProperty;
    private EFCInteger inv_stkplcfilledcount = new EFCInteger();
    private transient SimpleObjectProperty<EFCInteger> inv_stkplcemptycountProperty;
    private EFCInteger inv_stkplcemptycount = new EFCInteger();
    private transient SimpleObjectProperty<EFCPercent> inv_stkplcfillrateProperty;
    private EFCPercent inv_stkplcfillrate = new EFCPercent();
    private transient SimpleObjectProperty<EFCInteger> inv_stkcountProperty;
    private EFCInteger inv_stkcount = new EFCInteger();
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtyavgperstkplcProperty;
    private EFCQuantity inv_stkqtyavgperstkplc = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> inv_stkqtypotentialProperty;
    private EFCQuantity inv_stkqtypotential = new EFCQuantity();
    private transient SimpleObjectProperty<EFCMoney> inv_stkvalueProperty;
    private EFCMoney inv_stkvalue = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> inv_revvalueProperty;
    private EFCMoney inv_revvalue = new EFCMoney();
    private transient SimpleObjectProperty<EFCMoney> inv_devvalueProperty;
    private EFCMoney inv_devvalue = new EFCMoney();
    /**
     * The company is this object's whole key. Unlike the scalar fields, it starts null and
     * setCompany replaces the reference instead of mutating it.
     */
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    /**
     * Child object that is null until set. It takes part in the message traversals, the modified
     * check and the reset.
     */
    private transient SimpleObjectProperty<SoInvStkValue> soInvStkValueProperty;
    private SoInvStkValue soInvStkValue;
    /**
     * The list properties are created here, but because they are transient they are null after
     * Java deserialization, so each list getter re-creates its property when needed. The
     * property's value stays null until that getter wraps the backing list.
     */
    private transient SimpleListProperty<SoLiWrhCum> invstkbywrhListProperty = new SimpleListProperty<>();
    /**
     * Backing lists start empty. For them, _isModified consults only the EFCList's own isModified,
     * not the individual rows.
     */
    private EFCList<SoLiWrhCum> invstkbywrhList = new EFCList<>();
    private transient SimpleListProperty<SoLiInvStkCum> invstkbymatkeyListProperty = new SimpleListProperty<>();
    private EFCList<SoLiInvStkCum> invstkbymatkeyList = new EFCList<>();
    private transient SimpleListProperty<SoLiInvStkCum> invstkbymatgrpListProperty = new SimpleListProperty<>();
    private EFCList<SoLiInvStkCum> invstkbymatgrpList = new EFCList<>();
    private transient SimpleListProperty<SoLiInvStkCum> invstkbymatabcListProperty = new SimpleListProperty<>();
    private EFCList<SoLiInvStkCum> invstkbymatabcList = new EFCList<>();
    private transient SimpleListProperty<SoLiWrhCum> invstkbyxciListProperty = new SimpleListProperty<>();
    private EFCList<SoLiWrhCum> invstkbyxciList = new EFCList<>();


    static {
        // Twenty entries, one per non-transient field. Only the company entry passes true as its
        // last argument, and the list entries also name their element class.
        _metaInfoFieldType_sst_SoInv.put("inv_stkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoInv.put("inv_stkqtymrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoInv.put("inv_stkqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoInv.put("inv_stkqtyreserved", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoInv.put("inv_stkplcfilledcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoInv.put("inv_stkplcemptycount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoInv.put("inv_stkplcfillrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoInv.put("inv_stkcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoInv.put("inv_stkqtyavgperstkplc", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoInv.put("inv_stkqtypotential", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoInv.put("inv_stkvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoInv.put("inv_revvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoInv.put("inv_devvalue", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoInv.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_sst_SoInv.put("soInvStkValue", new TypeInfo("de.elsator.app.sst.SoInvStkValue", false));
        // List entries use the three-argument TypeInfo form, whose second argument is the element
        // class (SoLiWrhCum or SoLiInvStkCum).
        _metaInfoFieldType_sst_SoInv.put("invstkbywrhList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiWrhCum", false));
        _metaInfoFieldType_sst_SoInv.put("invstkbymatkeyList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkCum", false));
        _metaInfoFieldType_sst_SoInv.put("invstkbymatgrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkCum", false));
        _metaInfoFieldType_sst_SoInv.put("invstkbymatabcList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvStkCum", false));
        _metaInfoFieldType_sst_SoInv.put("invstkbyxciList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiWrhCum", false));
    }

    /**
     * Leaves company and soInvStkValue null. The wrappers and lists come from the field
     * initializers.
     */
    public SoInv() {
    }

    /**
     * instantiate and set the master key.
     */
    public SoInv(ClBasCompany company) {
        // Goes through setCompany so the stored check and the change test apply. With a non-null
        // company the new object is marked modified, because the field changes from null. Since
        // this constructor declares no throws clause, ApplicationException must be unchecked.
        setCompany(company);
    }

    /**
     * Returns the live wrapper, not a copy, so calling putValue on the result changes this object
     * directly, without a property event.
     */
    public EFCQuantity getInv_stkqty() {
        return this.inv_stkqty;
    }

    public SimpleObjectProperty<EFCQuantity> getInv_stkqtyProperty() {
        // The property captures the current wrapper reference when it is created. Because the
        // setters only call putValue on that wrapper, the reference stays valid afterwards.
        if (inv_stkqtyProperty == null)
            inv_stkqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqty", inv_stkqty);
        return inv_stkqtyProperty;
    }

    /**
     * Copies the value from the given wrapper into the existing one. Unlike the Double overload,
     * it leaves the property untouched, so bound listeners get no event. It also does not call
     * _setIsModified; the change only counts if the wrapper itself reports isModified.
     */
    public void setInv_stkqty(EFCQuantity inv_stkqty) {
        this.inv_stkqty.putValue(inv_stkqty);
    }

    public void setInv_stkqty(Double inv_stkqty) {
        this.inv_stkqty.putValue(inv_stkqty);
        // SimpleObjectProperty fires only when the new reference differs from the old one, and
        // after putValue the wrapper is still the same object. Setting null first forces
        // notification: listeners see two changes, to null and back to the wrapper. With no
        // property created yet, nothing is fired.
        if (inv_stkqtyProperty != null)
            { inv_stkqtyProperty.set(null); inv_stkqtyProperty.set(this.inv_stkqty); }
    }

    public EFCQuantity getInv_stkqtymrp() {
        return this.inv_stkqtymrp;
    }

    public SimpleObjectProperty<EFCQuantity> getInv_stkqtymrpProperty() {
        if (inv_stkqtymrpProperty == null)
            inv_stkqtymrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtymrp", inv_stkqtymrp);
        return inv_stkqtymrpProperty;
    }

    /**
     * Same in-place copy without an event as the other wrapper-typed setters.
     */
    public void setInv_stkqtymrp(EFCQuantity inv_stkqtymrp) {
        this.inv_stkqtymrp.putValue(inv_stkqtymrp);
    }

    /**
     * Double overload: stores the value in the existing wrapper, then re-fires the property
     * through the null step if the property exists.
     */
    public void setInv_stkqtymrp(Double inv_stkqtymrp) {
        this.inv_stkqtymrp.putValue(inv_stkqtymrp);
        if (inv_stkqtymrpProperty != null)
            { inv_stkqtymrpProperty.set(null); inv_stkqtymrpProperty.set(this.inv_stkqtymrp); }
    }

    public EFCQuantity getInv_stkqtynotmrp() {
        return this.inv_stkqtynotmrp;
    }

    public SimpleObjectProperty<EFCQuantity> getInv_stkqtynotmrpProperty() {
        if (inv_stkqtynotmrpProperty == null)
            inv_stkqtynotmrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtynotmrp", inv_stkqtynotmrp);
        return inv_stkqtynotmrpProperty;
    }

    public void setInv_stkqtynotmrp(EFCQuantity inv_stkqtynotmrp) {
        this.inv_stkqtynotmrp.putValue(inv_stkqtynotmrp);
    }

    public void setInv_stkqtynotmrp(Double inv_stkqtynotmrp) {
        this.inv_stkqtynotmrp.putValue(inv_stkqtynotmrp);
        if (inv_stkqtynotmrpProperty != null)
            { inv_stkqtynotmrpProperty.set(null); inv_stkqtynotmrpProperty.set(this.inv_stkqtynotmrp); }
    }

    public EFCQuantity getInv_stkqtyreserved() {
        return this.inv_stkqtyreserved;
    }

    public SimpleObjectProperty<EFCQuantity> getInv_stkqtyreservedProperty() {
        if (inv_stkqtyreservedProperty == null)
            inv_stkqtyreservedProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtyreserved", inv_stkqtyreserved);
        return inv_stkqtyreservedProperty;
    }

    /**
     * Copies into the existing wrapper. Bound controls are not told about the change.
     */
    public void setInv_stkqtyreserved(EFCQuantity inv_stkqtyreserved) {
        this.inv_stkqtyreserved.putValue(inv_stkqtyreserved);
    }

    /**
     * Same put-then-refire sequence as setInv_stkqty(Double).
     */
    public void setInv_stkqtyreserved(Double inv_stkqtyreserved) {
        this.inv_stkqtyreserved.putValue(inv_stkqtyreserved);
        if (inv_stkqtyreservedProperty != null)
            { inv_stkqtyreservedProperty.set(null); inv_stkqtyreservedProperty.set(this.inv_stkqtyreserved); }
    }

    public EFCInteger getInv_stkplcfilledcount() {
        return this.inv_stkplcfilledcount;
    }

    public SimpleObjectProperty<EFCInteger> getInv_stkplcfilledcountProperty() {
        if (inv_stkplcfilledcountProperty == null)
            inv_stkplcfilledcountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_stkplcfilledcount", inv_stkplcfilledcount);
        return inv_stkplcfilledcountProperty;
    }

    /**
     * Count fields use EFCInteger wrappers, and their plain overloads take Integer rather than
     * Double.
     */
    public void setInv_stkplcfilledcount(EFCInteger inv_stkplcfilledcount) {
        this.inv_stkplcfilledcount.putValue(inv_stkplcfilledcount);
    }

    /**
     * Integer overload: putValue, then the null-and-back property refresh so listeners notice the
     * in-place change.
     */
    public void setInv_stkplcfilledcount(Integer inv_stkplcfilledcount) {
        this.inv_stkplcfilledcount.putValue(inv_stkplcfilledcount);
        if (inv_stkplcfilledcountProperty != null)
            { inv_stkplcfilledcountProperty.set(null); inv_stkplcfilledcountProperty.set(this.inv_stkplcfilledcount); }
    }

    public EFCInteger getInv_stkplcemptycount() {
        return this.inv_stkplcemptycount;
    }

    public SimpleObjectProperty<EFCInteger> getInv_stkplcemptycountProperty() {
        if (inv_stkplcemptycountProperty == null)
            inv_stkplcemptycountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_stkplcemptycount", inv_stkplcemptycount);
        return inv_stkplcemptycountProperty;
    }

    public void setInv_stkplcemptycount(EFCInteger inv_stkplcemptycount) {
        this.inv_stkplcemptycount.putValue(inv_stkplcemptycount);
    }

    public void setInv_stkplcemptycount(Integer inv_stkplcemptycount) {
        this.inv_stkplcemptycount.putValue(inv_stkplcemptycount);
        if (inv_stkplcemptycountProperty != null)
            { inv_stkplcemptycountProperty.set(null); inv_stkplcemptycountProperty.set(this.inv_stkplcemptycount); }
    }

    public EFCPercent getInv_stkplcfillrate() {
        return this.inv_stkplcfillrate;
    }

    public SimpleObjectProperty<EFCPercent> getInv_stkplcfillrateProperty() {
        if (inv_stkplcfillrateProperty == null)
            inv_stkplcfillrateProperty = new SimpleObjectProperty<EFCPercent>(this, "inv_stkplcfillrate", inv_stkplcfillrate);
        return inv_stkplcfillrateProperty;
    }

    /**
     * The fill rate is an EFCPercent, and its plain overload below takes a Double.
     */
    public void setInv_stkplcfillrate(EFCPercent inv_stkplcfillrate) {
        this.inv_stkplcfillrate.putValue(inv_stkplcfillrate);
    }

    /**
     * Puts the Double into the percent wrapper and refreshes an existing property by setting null
     * and then the wrapper.
     */
    public void setInv_stkplcfillrate(Double inv_stkplcfillrate) {
        this.inv_stkplcfillrate.putValue(inv_stkplcfillrate);
        if (inv_stkplcfillrateProperty != null)
            { inv_stkplcfillrateProperty.set(null); inv_stkplcfillrateProperty.set(this.inv_stkplcfillrate); }
    }

    public EFCInteger getInv_stkcount() {
        return this.inv_stkcount;
    }

    public SimpleObjectProperty<EFCInteger> getInv_stkcountProperty() {
        if (inv_stkcountProperty == null)
            inv_stkcountProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_stkcount", inv_stkcount);
        return inv_stkcountProperty;
    }

    public void setInv_stkcount(EFCInteger inv_stkcount) {
        this.inv_stkcount.putValue(inv_stkcount);
    }

    /**
     * Integer overload for the count: in-place update followed by the two-step property
     * notification.
     */
    public void setInv_stkcount(Integer inv_stkcount) {
        this.inv_stkcount.putValue(inv_stkcount);
        if (inv_stkcountProperty != null)
            { inv_stkcountProperty.set(null); inv_stkcountProperty.set(this.inv_stkcount); }
    }

    public EFCQuantity getInv_stkqtyavgperstkplc() {
        return this.inv_stkqtyavgperstkplc;
    }

    public SimpleObjectProperty<EFCQuantity> getInv_stkqtyavgperstkplcProperty() {
        if (inv_stkqtyavgperstkplcProperty == null)
            inv_stkqtyavgperstkplcProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtyavgperstkplc", inv_stkqtyavgperstkplc);
        return inv_stkqtyavgperstkplcProperty;
    }

    public void setInv_stkqtyavgperstkplc(EFCQuantity inv_stkqtyavgperstkplc) {
        this.inv_stkqtyavgperstkplc.putValue(inv_stkqtyavgperstkplc);
    }

    public void setInv_stkqtyavgperstkplc(Double inv_stkqtyavgperstkplc) {
        this.inv_stkqtyavgperstkplc.putValue(inv_stkqtyavgperstkplc);
        if (inv_stkqtyavgperstkplcProperty != null)
            { inv_stkqtyavgperstkplcProperty.set(null); inv_stkqtyavgperstkplcProperty.set(this.inv_stkqtyavgperstkplc); }
    }

    public EFCQuantity getInv_stkqtypotential() {
        return this.inv_stkqtypotential;
    }

    public SimpleObjectProperty<EFCQuantity> getInv_stkqtypotentialProperty() {
        if (inv_stkqtypotentialProperty == null)
            inv_stkqtypotentialProperty = new SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtypotential", inv_stkqtypotential);
        return inv_stkqtypotentialProperty;
    }

    public void setInv_stkqtypotential(EFCQuantity inv_stkqtypotential) {
        this.inv_stkqtypotential.putValue(inv_stkqtypotential);
    }

    public void setInv_stkqtypotential(Double inv_stkqtypotential) {
        this.inv_stkqtypotential.putValue(inv_stkqtypotential);
        if (inv_stkqtypotentialProperty != null)
            { inv_stkqtypotentialProperty.set(null); inv_stkqtypotentialProperty.set(this.inv_stkqtypotential); }
    }

    public EFCMoney getInv_stkvalue() {
        return this.inv_stkvalue;
    }

    public SimpleObjectProperty<EFCMoney> getInv_stkvalueProperty() {
        if (inv_stkvalueProperty == null)
            inv_stkvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "inv_stkvalue", inv_stkvalue);
        return inv_stkvalueProperty;
    }

    /**
     * Money fields follow the same pattern: the wrapper-typed overload copies silently, and the
     * Double overload also notifies.
     */
    public void setInv_stkvalue(EFCMoney inv_stkvalue) {
        this.inv_stkvalue.putValue(inv_stkvalue);
    }

    /**
     * Updates the money wrapper in place, then fires the property twice if a UI has asked for it.
     */
    public void setInv_stkvalue(Double inv_stkvalue) {
        this.inv_stkvalue.putValue(inv_stkvalue);
        if (inv_stkvalueProperty != null)
            { inv_stkvalueProperty.set(null); inv_stkvalueProperty.set(this.inv_stkvalue); }
    }

    public EFCMoney getInv_revvalue() {
        return this.inv_revvalue;
    }

    public SimpleObjectProperty<EFCMoney> getInv_revvalueProperty() {
        if (inv_revvalueProperty == null)
            inv_revvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "inv_revvalue", inv_revvalue);
        return inv_revvalueProperty;
    }

    public void setInv_revvalue(EFCMoney inv_revvalue) {
        this.inv_revvalue.putValue(inv_revvalue);
    }

    public void setInv_revvalue(Double inv_revvalue) {
        this.inv_revvalue.putValue(inv_revvalue);
        if (inv_revvalueProperty != null)
            { inv_revvalueProperty.set(null); inv_revvalueProperty.set(this.inv_revvalue); }
    }

    public EFCMoney getInv_devvalue() {
        return this.inv_devvalue;
    }

    public SimpleObjectProperty<EFCMoney> getInv_devvalueProperty() {
        if (inv_devvalueProperty == null)
            inv_devvalueProperty = new SimpleObjectProperty<EFCMoney>(this, "inv_devvalue", inv_devvalue);
        return inv_devvalueProperty;
    }

    public void setInv_devvalue(EFCMoney inv_devvalue) {
        this.inv_devvalue.putValue(inv_devvalue);
    }

    /**
     * Last scalar setter, with the same in-place update and two-step refresh.
     */
    public void setInv_devvalue(Double inv_devvalue) {
        this.inv_devvalue.putValue(inv_devvalue);
        if (inv_devvalueProperty != null)
            { inv_devvalueProperty.set(null); inv_devvalueProperty.set(this.inv_devvalue); }
    }

    public ClBasCompany getCompany() {
        return this.company;
    }

    /**
     * The property is initialised with the company reference current at first call. Later changes
     * reach it only through setCompany.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null)
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        return companyProperty;
    }

    /**
     * Throws before touching anything once _isStored() reports true, so the company, and with it
     * the key, is fixed for stored objects. Neither the field nor the property changes in that
     * case.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));

        // Marks the object modified on a null/non-null transition, or when equals reports a
        // different company. Example: old null, new X gives modified; old X, new X2 with
        // X.equals(X2) gives not modified, yet X2 is still stored as the reference.
        if ((company == null && this.company != null)
                || (company != null && this.company == null))
            _setIsModified();
        else if (company != null
                && this.company != null
                && !this.company.equals(company))
            _setIsModified();
        this.company = company;
        // The property compares references, so passing the instance already held fires nothing.
        if (companyProperty != null)
            companyProperty.set(company);
    }

    public SoInvStkValue getSoInvStkValue() {
        return this.soInvStkValue;
    }

    public SimpleObjectProperty<SoInvStkValue> getSoInvStkValueProperty() {
        if (soInvStkValueProperty == null)
            soInvStkValueProperty = new SimpleObjectProperty<SoInvStkValue>(this, "soInvStkValue", soInvStkValue);
        return soInvStkValueProperty;
    }

    /**
     * Same change test as setCompany but without the stored check, so this child can be replaced
     * on a stored object.
     */
    public void setSoInvStkValue(SoInvStkValue soInvStkValue) {
        if ((soInvStkValue == null && this.soInvStkValue != null)
                || (soInvStkValue != null && this.soInvStkValue == null))
            _setIsModified();
        else if (soInvStkValue != null
                && this.soInvStkValue != null
                && !this.soInvStkValue.equals(soInvStkValue))
            _setIsModified();
        // The reference is replaced even when equals found no difference, so callers holding the
        // old instance no longer affect this object.
        this.soInvStkValue = soInvStkValue;
        if (soInvStkValueProperty != null)
            soInvStkValueProperty.set(soInvStkValue);
    }

    public EFCList<SoLiWrhCum> getInvstkbywrhList() {
        return this.invstkbywrhList;
    }

    /**
     * Each list getter re-creates a missing property, then wraps the backing list only while the
     * property has no value.
     */
    public SimpleListProperty<SoLiWrhCum> getInvstkbywrhListProperty() {
        if (invstkbywrhListProperty == null)
            invstkbywrhListProperty = new SimpleListProperty<SoLiWrhCum>(this, "invstkbywrhList");
        // FXCollections.observableList returns a view backed by the same list, so edits through
        // the property land in the stored EFCList. Edits made directly on the EFCList are not
        // reported as list changes. After a setter call with null the property holds an empty
        // list, which is non-null, so this line does not rewrap later.
        if (invstkbywrhListProperty.get() == null && invstkbywrhList != null) invstkbywrhListProperty.setValue(FXCollections.observableList(invstkbywrhList));
        return invstkbywrhListProperty;
    }

    /**
     * Stores the caller's EFCList itself rather than a copy, so later changes made by the caller
     * show in this object.
     */
    public void setInvstkbywrhList(EFCList<SoLiWrhCum> invstkbywrhList) {
        if ((invstkbywrhList == null && this.invstkbywrhList != null)
                || (invstkbywrhList != null && this.invstkbywrhList == null))
            _setIsModified();
        else if (invstkbywrhList != null
                && this.invstkbywrhList != null
                && !this.invstkbywrhList.equals(invstkbywrhList))
            _setIsModified();
        this.invstkbywrhList = invstkbywrhList;
        // An existing property is pointed at a new observable view of the new list, or at an empty
        // unmodifiable list when null was passed, so bound controls follow the replacement.
        if (invstkbywrhListProperty != null) {
            if (invstkbywrhList != null)
                invstkbywrhListProperty.setValue(FXCollections.observableList(invstkbywrhList));
            else
                invstkbywrhListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    /**
     * Chosen over the EFCList overload when the argument's static type is List. Copies the element
     * references into a new EFCList and marks the object modified even if the content is
     * identical. A null argument throws NullPointerException at the iterator call, before any
     * field changes.
     */
    public void setInvstkbywrhList(List<SoLiWrhCum> invstkbywrhList) {
        this.invstkbywrhList = new EFCList<>();
        Iterator<SoLiWrhCum> iter = invstkbywrhList.iterator();
        while (iter.hasNext())
            this.invstkbywrhList.add(iter.next());
        _setIsModified();
        // The freshly built copy is what the property now shows; the caller's original list is not
        // observed.
        if (invstkbywrhListProperty != null) {
            if (this.invstkbywrhList != null)
                invstkbywrhListProperty.setValue(FXCollections.observableList(this.invstkbywrhList));
            else
                invstkbywrhListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    public EFCList<SoLiInvStkCum> getInvstkbymatkeyList() {
        return this.invstkbymatkeyList;
    }

    /**
     * Same lazy create-and-wrap logic as getInvstkbywrhListProperty, for the SoLiInvStkCum rows of
     * invstkbymatkeyList.
     */
    public SimpleListProperty<SoLiInvStkCum> getInvstkbymatkeyListProperty() {
        if (invstkbymatkeyListProperty == null)
            invstkbymatkeyListProperty = new SimpleListProperty<SoLiInvStkCum>(this, "invstkbymatkeyList");
        if (invstkbymatkeyListProperty.get() == null && invstkbymatkeyList != null) invstkbymatkeyListProperty.setValue(FXCollections.observableList(invstkbymatkeyList));
        return invstkbymatkeyListProperty;
    }

    /**
     * Keeps the caller's list by reference and raises the modified flag only on a null transition
     * or a difference found by equals.
     */
    public void setInvstkbymatkeyList(EFCList<SoLiInvStkCum> invstkbymatkeyList) {
        if ((invstkbymatkeyList == null && this.invstkbymatkeyList != null)
                || (invstkbymatkeyList != null && this.invstkbymatkeyList == null))
            _setIsModified();
        else if (invstkbymatkeyList != null
                && this.invstkbymatkeyList != null
                && !this.invstkbymatkeyList.equals(invstkbymatkeyList))
            _setIsModified();
        this.invstkbymatkeyList = invstkbymatkeyList;
        if (invstkbymatkeyListProperty != null) {
            if (invstkbymatkeyList != null)
                invstkbymatkeyListProperty.setValue(FXCollections.observableList(invstkbymatkeyList));
            else
                invstkbymatkeyListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    /**
     * Copying overload: builds a new EFCList from the given rows and always marks the object
     * modified.
     */
    public void setInvstkbymatkeyList(List<SoLiInvStkCum> invstkbymatkeyList) {
        this.invstkbymatkeyList = new EFCList<>();
        Iterator<SoLiInvStkCum> iter = invstkbymatkeyList.iterator();
        while (iter.hasNext())
            this.invstkbymatkeyList.add(iter.next());
        _setIsModified();
        if (invstkbymatkeyListProperty != null) {
            if (this.invstkbymatkeyList != null)
                invstkbymatkeyListProperty.setValue(FXCollections.observableList(this.invstkbymatkeyList));
            else
                invstkbymatkeyListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    public EFCList<SoLiInvStkCum> getInvstkbymatgrpList() {
        return this.invstkbymatgrpList;
    }

    /**
     * Wraps invstkbymatgrpList in an observable view on first use, or again after deserialization.
     */
    public SimpleListProperty<SoLiInvStkCum> getInvstkbymatgrpListProperty() {
        if (invstkbymatgrpListProperty == null)
            invstkbymatgrpListProperty = new SimpleListProperty<SoLiInvStkCum>(this, "invstkbymatgrpList");
        if (invstkbymatgrpListProperty.get() == null && invstkbymatgrpList != null) invstkbymatgrpListProperty.setValue(FXCollections.observableList(invstkbymatgrpList));
        return invstkbymatgrpListProperty;
    }

    /**
     * Reference-storing setter with the same change test and property re-pointing as the other
     * EFCList setters.
     */
    public void setInvstkbymatgrpList(EFCList<SoLiInvStkCum> invstkbymatgrpList) {
        if ((invstkbymatgrpList == null && this.invstkbymatgrpList != null)
                || (invstkbymatgrpList != null && this.invstkbymatgrpList == null))
            _setIsModified();
        else if (invstkbymatgrpList != null
                && this.invstkbymatgrpList != null
                && !this.invstkbymatgrpList.equals(invstkbymatgrpList))
            _setIsModified();
        this.invstkbymatgrpList = invstkbymatgrpList;
        if (invstkbymatgrpListProperty != null) {
            if (invstkbymatgrpList != null)
                invstkbymatgrpListProperty.setValue(FXCollections.observableList(invstkbymatgrpList));
            else
                invstkbymatgrpListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    /**
     * Copies the rows into a new EFCList, so later changes to the argument list do not reach this
     * object; the row objects themselves are shared.
     */
    public void setInvstkbymatgrpList(List<SoLiInvStkCum> invstkbymatgrpList) {
        this.invstkbymatgrpList = new EFCList<>();
        Iterator<SoLiInvStkCum> iter = invstkbymatgrpList.iterator();
        while (iter.hasNext())
            this.invstkbymatgrpList.add(iter.next());
        _setIsModified();
        if (invstkbymatgrpListProperty != null) {
            if (this.invstkbymatgrpList != null)
                invstkbymatgrpListProperty.setValue(FXCollections.observableList(this.invstkbymatgrpList));
            else
                invstkbymatgrpListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    public EFCList<SoLiInvStkCum> getInvstkbymatabcList() {
        return this.invstkbymatabcList;
    }

    /**
     * Lazily creates and fills the property for invstkbymatabcList.
     */
    public SimpleListProperty<SoLiInvStkCum> getInvstkbymatabcListProperty() {
        if (invstkbymatabcListProperty == null)
            invstkbymatabcListProperty = new SimpleListProperty<SoLiInvStkCum>(this, "invstkbymatabcList");
        if (invstkbymatabcListProperty.get() == null && invstkbymatabcList != null) invstkbymatabcListProperty.setValue(FXCollections.observableList(invstkbymatabcList));
        return invstkbymatabcListProperty;
    }

    /**
     * Stores the given list as is. A null list leaves the property showing an empty unmodifiable
     * list.
     */
    public void setInvstkbymatabcList(EFCList<SoLiInvStkCum> invstkbymatabcList) {
        if ((invstkbymatabcList == null && this.invstkbymatabcList != null)
                || (invstkbymatabcList != null && this.invstkbymatabcList == null))
            _setIsModified();
        else if (invstkbymatabcList != null
                && this.invstkbymatabcList != null
                && !this.invstkbymatabcList.equals(invstkbymatabcList))
            _setIsModified();
        this.invstkbymatabcList = invstkbymatabcList;
        if (invstkbymatabcListProperty != null) {
            if (invstkbymatabcList != null)
                invstkbymatabcListProperty.setValue(FXCollections.observableList(invstkbymatabcList));
            else
                invstkbymatabcListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    /**
     * Always marks modified and rebinds an existing property to the new copy.
     */
    public void setInvstkbymatabcList(List<SoLiInvStkCum> invstkbymatabcList) {
        this.invstkbymatabcList = new EFCList<>();
        Iterator<SoLiInvStkCum> iter = invstkbymatabcList.iterator();
        while (iter.hasNext())
            this.invstkbymatabcList.add(iter.next());
        _setIsModified();
        if (invstkbymatabcListProperty != null) {
            if (this.invstkbymatabcList != null)
                invstkbymatabcListProperty.setValue(FXCollections.observableList(this.invstkbymatabcList));
            else
                invstkbymatabcListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    public EFCList<SoLiWrhCum> getInvstkbyxciList() {
        return this.invstkbyxciList;
    }

    /**
     * invstkbyxciList holds SoLiWrhCum rows like invstkbywrhList, and its property is built the
     * same way.
     */
    public SimpleListProperty<SoLiWrhCum> getInvstkbyxciListProperty() {
        if (invstkbyxciListProperty == null)
            invstkbyxciListProperty = new SimpleListProperty<SoLiWrhCum>(this, "invstkbyxciList");
        if (invstkbyxciListProperty.get() == null && invstkbyxciList != null) invstkbyxciListProperty.setValue(FXCollections.observableList(invstkbyxciList));
        return invstkbyxciListProperty;
    }

    /**
     * Same change test as the other list setters, followed by re-pointing the property.
     */
    public void setInvstkbyxciList(EFCList<SoLiWrhCum> invstkbyxciList) {
        if ((invstkbyxciList == null && this.invstkbyxciList != null)
                || (invstkbyxciList != null && this.invstkbyxciList == null))
            _setIsModified();
        else if (invstkbyxciList != null
                && this.invstkbyxciList != null
                && !this.invstkbyxciList.equals(invstkbyxciList))
            _setIsModified();
        this.invstkbyxciList = invstkbyxciList;
        if (invstkbyxciListProperty != null) {
            if (invstkbyxciList != null)
                invstkbyxciListProperty.setValue(FXCollections.observableList(invstkbyxciList));
            else
                invstkbyxciListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    /**
     * Copying overload for invstkbyxciList. Null input fails at the iterator call.
     */
    public void setInvstkbyxciList(List<SoLiWrhCum> invstkbyxciList) {
        this.invstkbyxciList = new EFCList<>();
        Iterator<SoLiWrhCum> iter = invstkbyxciList.iterator();
        while (iter.hasNext())
            this.invstkbyxciList.add(iter.next());
        _setIsModified();
        if (invstkbyxciListProperty != null) {
            if (this.invstkbyxciList != null)
                invstkbyxciListProperty.setValue(FXCollections.observableList(this.invstkbyxciList));
            else
                invstkbyxciListProperty.setValue(FXCollections.emptyObservableList());
        }
    }

    /**
     * Returns the live entry set of the shared static table. Removing an entry through it removes
     * it for all instances.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoInv.entrySet();
    }

    /**
     * Returns the shared Hashtable itself, not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoInv;
    }

    /**
     * Mapping from another object is not supported: every call throws ApplicationException with a
     * fatal message, whatever the source.
     */
    public void map(Object i_source)
            throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the message from this object, then from the company, soInvStkValue and each row of
     * the five lists. The result is true if any of these calls returned true.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = removeMsg(msg);
        if (company != null) {
            // The child call sits left of ||, so it always runs. Written as ret ||
            // child.removeAllMsg(msg), every child after the first success would be skipped.
            ret = company.removeAllMsg(msg) || ret;
        }
        if (soInvStkValue != null) {
            ret = soInvStkValue.removeAllMsg(msg) || ret;
        }
        if (invstkbywrhList != null) {
            for (SoLiWrhCum item : invstkbywrhList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (invstkbymatkeyList != null) {
            for (SoLiInvStkCum item : invstkbymatkeyList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (invstkbymatgrpList != null) {
            for (SoLiInvStkCum item : invstkbymatgrpList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (invstkbymatabcList != null) {
            for (SoLiInvStkCum item : invstkbymatabcList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (invstkbyxciList != null) {
            for (SoLiWrhCum item : invstkbyxciList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Collects this object's own messages unchanged, then each child's complete list together with
     * this object's application key, following company, soInvStkValue and then the five lists in
     * declaration order.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company != null) {
            // _getApplicationKey is built again for each child and row, so the key always reflects
            // the current company.
            completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (soInvStkValue != null) {
            completeList.addMsgList(soInvStkValue.getCompleteMsgList(), this._getApplicationKey());
        }
        if (invstkbywrhList != null) {
            for (SoLiWrhCum item : invstkbywrhList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (invstkbymatkeyList != null) {
            for (SoLiInvStkCum item : invstkbymatkeyList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (invstkbymatgrpList != null) {
            for (SoLiInvStkCum item : invstkbymatgrpList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (invstkbymatabcList != null) {
            for (SoLiInvStkCum item : invstkbymatabcList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (invstkbyxciList != null) {
            for (SoLiWrhCum item : invstkbyxciList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this object's messages and then those of each child in the same order as
     * getCompleteMsgList. Because the company is a referenced object, its messages are cleared for
     * every holder of that same instance.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (soInvStkValue != null) {
            soInvStkValue.clearCompleteMsgList();
        }
        if (invstkbywrhList != null) {
            for (SoLiWrhCum item : invstkbywrhList) {
                item.clearCompleteMsgList();
            }
        }
        if (invstkbymatkeyList != null) {
            for (SoLiInvStkCum item : invstkbymatkeyList) {
                item.clearCompleteMsgList();
            }
        }
        if (invstkbymatgrpList != null) {
            for (SoLiInvStkCum item : invstkbymatgrpList) {
                item.clearCompleteMsgList();
            }
        }
        if (invstkbymatabcList != null) {
            for (SoLiInvStkCum item : invstkbymatabcList) {
                item.clearCompleteMsgList();
            }
        }
        if (invstkbyxciList != null) {
            for (SoLiWrhCum item : invstkbyxciList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Produces a readable identity from the company alone. Example: with no company the result is
     * "(_object:SoInv - [company: <NULL>])"; otherwise the company's own application key sits
     * between the prefix and the closing bracket.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:SoInv - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(this.getCompany()._getApplicationKey());
        }
        return key.append(")").toString();
    }

    /**
     * Answers whether anything in this object changed, checking fields in declaration order and
     * stopping at the first hit.
     */
    @Override
    public boolean _isModified() {
        // The flag is sticky: once a setter or an earlier call has set it, no field is examined.
        if (_modified_)
            return _modified_;
        if ((inv_stkqty != null) && inv_stkqty.isModified()) {
            // A modified field raises this object's own flag before returning, so a query has a
            // side effect. The answer then stays true until _resetIsModified, even if the field's
            // own flag is cleared later.
            _setIsModified();
            return inv_stkqty.isModified();
        }
        if ((inv_stkqtymrp != null) && inv_stkqtymrp.isModified()) {
            _setIsModified();
            return inv_stkqtymrp.isModified();
        }
        if ((inv_stkqtynotmrp != null) && inv_stkqtynotmrp.isModified()) {
            _setIsModified();
            return inv_stkqtynotmrp.isModified();
        }
        if ((inv_stkqtyreserved != null) && inv_stkqtyreserved.isModified()) {
            _setIsModified();
            return inv_stkqtyreserved.isModified();
        }
        if ((inv_stkplcfilledcount != null) && inv_stkplcfilledcount.isModified()) {
            _setIsModified();
            return inv_stkplcfilledcount.isModified();
        }
        if ((inv_stkplcemptycount != null) && inv_stkplcemptycount.isModified()) {
            _setIsModified();
            return inv_stkplcemptycount.isModified();
        }
        if ((inv_stkplcfillrate != null) && inv_stkplcfillrate.isModified()) {
            _setIsModified();
            return inv_stkplcfillrate.isModified();
        }
        if ((inv_stkcount != null) && inv_stkcount.isModified()) {
            _setIsModified();
            return inv_stkcount.isModified();
        }
        if ((inv_stkqtyavgperstkplc != null) && inv_stkqtyavgperstkplc.isModified()) {
            _setIsModified();
            return inv_stkqtyavgperstkplc.isModified();
        }
        if ((inv_stkqtypotential != null) && inv_stkqtypotential.isModified()) {
            _setIsModified();
            return inv_stkqtypotential.isModified();
        }
        if ((inv_stkvalue != null) && inv_stkvalue.isModified()) {
            _setIsModified();
            return inv_stkvalue.isModified();
        }
        if ((inv_revvalue != null) && inv_revvalue.isModified()) {
            _setIsModified();
            return inv_revvalue.isModified();
        }
        if ((inv_devvalue != null) && inv_devvalue.isModified()) {
            _setIsModified();
            return inv_devvalue.isModified();
        }
        // Company and soInvStkValue are asked through their own _isModified, so a change inside
        // them makes this object modified as well.
        if ((company != null) && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }
        if ((soInvStkValue != null) && soInvStkValue._isModified()) {
            _setIsModified();
            return soInvStkValue._isModified();
        }
        // For lists only the EFCList's own flag is consulted here; rows are not asked
        // individually.
        if ((invstkbywrhList != null) && invstkbywrhList.isModified()) {
            _setIsModified();
            return invstkbywrhList.isModified();
        }
        if ((invstkbymatkeyList != null) && invstkbymatkeyList.isModified()) {
            _setIsModified();
            return invstkbymatkeyList.isModified();
        }
        if ((invstkbymatgrpList != null) && invstkbymatgrpList.isModified()) {
            _setIsModified();
            return invstkbymatgrpList.isModified();
        }
        if ((invstkbymatabcList != null) && invstkbymatabcList.isModified()) {
            _setIsModified();
            return invstkbymatabcList.isModified();
        }
        if ((invstkbyxciList != null) && invstkbyxciList.isModified()) {
            _setIsModified();
            return invstkbyxciList.isModified();
        }
        // Reached only when no field reported a change. The early return did not fire, so this
        // returns false.
        return _modified_;
    }

    /**
     * Clears the inherited flag and the flag of each wrapper and list, and resets company and
     * soInvStkValue recursively. Rows inside the lists are not reset individually. Resetting the
     * company affects every other holder of the same company instance.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (inv_stkqty != null)
            inv_stkqty.setModified(false);
        if (inv_stkqtymrp != null)
            inv_stkqtymrp.setModified(false);
        if (inv_stkqtynotmrp != null)
            inv_stkqtynotmrp.setModified(false);
        if (inv_stkqtyreserved != null)
            inv_stkqtyreserved.setModified(false);
        if (inv_stkplcfilledcount != null)
            inv_stkplcfilledcount.setModified(false);
        if (inv_stkplcemptycount != null)
            inv_stkplcemptycount.setModified(false);
        if (inv_stkplcfillrate != null)
            inv_stkplcfillrate.setModified(false);
        if (inv_stkcount != null)
            inv_stkcount.setModified(false);
        if (inv_stkqtyavgperstkplc != null)
            inv_stkqtyavgperstkplc.setModified(false);
        if (inv_stkqtypotential != null)
            inv_stkqtypotential.setModified(false);
        if (inv_stkvalue != null)
            inv_stkvalue.setModified(false);
        if (inv_revvalue != null)
            inv_revvalue.setModified(false);
        if (inv_devvalue != null)
            inv_devvalue.setModified(false);
        if (company != null)
            company._resetIsModified();
        if (soInvStkValue != null)
            soInvStkValue._resetIsModified();
        if (invstkbywrhList != null)
            invstkbywrhList.setModified(false);
        if (invstkbymatkeyList != null)
            invstkbymatkeyList.setModified(false);
        if (invstkbymatgrpList != null)
            invstkbymatgrpList.setModified(false);
        if (invstkbymatabcList != null)
            invstkbymatabcList.setModified(false);
        if (invstkbyxciList != null)
            invstkbyxciList.setModified(false);
    }

    /**
     * Delegates to the inherited implementation; the change tests of all the reference setters end
     * here.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Builds a stable string from the key entries for locking. Each entry becomes "[name:value]",
     * concatenated with no separator.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts by entry name, so the string does not depend on the order
        // Key returns its entries. Example: entries B=2 and A=1 give "[A:1][B:2]".
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds a fresh Key from the company alone. A null company yields a single COMPANY entry with
     * a null value; otherwise the company's own key entries are added.
     */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }
        return ret;
    }

    /**
     * Returns a Kryo copy instead of calling super.clone.
     */
    @Override
    public SoInv clone() throws CloneNotSupportedException {
        // deep copy via Kryo
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo.copy copies the object graph deeply, so company, soInvStkValue and the list rows
        // are duplicated rather than shared with the original.
        SoInv deepCopyData = kryo.copy(this);
        // Hands the Kryo instance back to SerializationUtilities after the copy, pairing with the
        // optainKryo call above.
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }

}
