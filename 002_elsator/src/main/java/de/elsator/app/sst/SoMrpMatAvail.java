/*
 * Holds one row of material availability data as a domain object that a JavaFX view can bind to.
 * Each scalar value lives in a wrapper object from the base datatypes package that is created with
 * the instance and never replaced by any method here, while a lazily created property exposes that
 * same wrapper to the view. Two business objects and a list of per-day rows are held by reference;
 * message handling, the modified flag and its reset all walk down into them. A static table maps
 * every field name to a type description so generic code can look up each field's type by name.
 * Copies are made deep through Kryo, and per-attribute display colors live in a separate, lazily
 * created map.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.mat.BoMatForMrp;
import de.elsator.app.mrp.BoMrpBasic;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * The interfaces are served by distinct groups of members: MetaInfo by fieldTypeMap and
 * fieldTypeEntrySet, ColorInfo by the color members at the end, and Cloneable by the Kryo-based
 * clone. The _modified_ flag read in _isModified is not declared here, so it comes from
 * AbstractDomainObject, as do removeMsg, getMsgList and clearMsgList.
 */
public class SoMrpMatAvail extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable,
        ColorInfo {

    /**
     * The fixed id keeps Java serialization from deriving a new one each time the class changes.
     * Serialization skips every transient property field below, so after deserialization they are
     * null until a getter recreates them.
     */
    private static final long serialVersionUID = -5716271280116138732L;

    /**
     * Row-level color, white until setColor is called. Unlike the property fields it is not
     * transient, so it is kept by serialization.
     */
    private Color _color = Color.white;
    /**
     * Colors per attribute name. The map stays null until getColorMap or putAttrColor needs it,
     * and getAttrColor treats a null map the same as an empty one.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * One table shared by all instances and filled once by the static block when the class is
     * loaded. Each key is exactly the name of a field below, which is also the name given to that
     * field's JavaFX property, and each TypeInfo carries the fully qualified class name of the
     * field's type. fieldTypeMap hands out this very object, so a put made by any caller changes
     * the metadata seen by every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoMrpMatAvail = new Hashtable<String, TypeInfo>();
    static {
        // The two numbers sit next to the length 2 passed to the company wrapper at its
        // declaration. The same pairing appears for bom_levelident with 10, stext with 40 and
        // mrp_infotext with 40, so a length change should be made in both places to keep them in
        // step.
        _metaInfoFieldType_sst_SoMrpMatAvail.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("bom_levelident", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrp_mrpqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrp_stkqtymrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrp_stkqtynotmrp", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrp_stkqtyavail", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrp_stkqtyavaildeldays", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrpdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrp_delweeks", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrpunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrpquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("refprddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("refprddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("targetstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("targetstartyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("targetend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("targetendyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("planstart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("planstartyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("planend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("planendyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("mrp_infotext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        // These two entries name business object classes rather than datatypes. Unlike the wrapper
        // fields, the matching fields start out null.
        _metaInfoFieldType_sst_SoMrpMatAvail.put("bomatmrp", new TypeInfo("de.elsator.app.mat.BoMatForMrp", false));
        _metaInfoFieldType_sst_SoMrpMatAvail.put("boMrpBasic", new TypeInfo("de.elsator.app.mrp.BoMrpBasic", false));
        // This entry carries a second class name, the element type SoLiMrpMatAvailByDay, because
        // the field is a list and the first name only gives EFCList.
        _metaInfoFieldType_sst_SoMrpMatAvail.put("dayList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiMrpMatAvailByDay", false));
    }

    /**
     * Like every wrapper field here, it is created with the instance and never reassigned by a
     * method of this class; setters change its content through putValue instead. For an instance
     * built by the constructor, the null checks in _isModified and _resetIsModified therefore
     * always pass for it.
     */
    private EFCString company = new EFCString(2L);

    /**
     * Transient and created on first request. It wraps the very same company object, so the
     * property's value and the field refer to one instance for as long as neither is replaced.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;


    /**
     * Returns the live wrapper, not a copy. Changing it through the wrapper's own methods changes
     * this row without passing through a setter, and no property event is fired.
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * Created once and then returned on every call. The bean is this object and the name is
     * "company", the same string used as the metadata key.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Copies the value into the existing wrapper with putValue and leaves the property untouched.
     * Listeners bound through getCompanyProperty are not told about this change; only the String
     * overload notifies them.
     */
    public void setCompany(EFCString i_value) {
        company.putValue(i_value);
    }

    /**
     * After putValue the property still holds the same wrapper object W. JavaFX ObjectPropertyBase
     * ignores set when the new value is the same reference, so set(W) alone would fire nothing.
     * Setting null first and then W makes two real changes, and listeners see the value go from W
     * to null and back to W. If the property was never requested, only the value changes. A
     * property that has been bound throws on set, after putValue has already changed the wrapper.
     */
    public void setCompany(String i_value) {
        company.putValue(i_value);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(company);
        }
    }
    /**
     * No length is passed here, unlike company, and the metadata entry for mrpgrp carries no
     * numbers either.
     */
    private EFCString mrpgrp = new EFCString();

    private transient SimpleObjectProperty<EFCString> mrpgrpProperty;


    /**
     * Returns the live wrapper; edits made through it bypass both the setters and the property.
     */
    public EFCString getMrpgrp() {
        return mrpgrp;
    }

    public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
        if (mrpgrpProperty == null) {
            mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", mrpgrp);
        }
        return mrpgrpProperty;
    }

    public void setMrpgrp(EFCString i_value) {
        mrpgrp.putValue(i_value);
    }

    /**
     * The same null-then-value refresh as setCompany(String), so bound views pick up the new group
     * value.
     */
    public void setMrpgrp(String i_value) {
        mrpgrp.putValue(i_value);
        if (mrpgrpProperty != null) {
            mrpgrpProperty.set(null);
            mrpgrpProperty.set(mrpgrp);
        }
    }
    /**
     * Its String setter refreshes the property in the same two steps as setCompany(String).
     */
    private EFCMatNum matnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;


    public EFCMatNum getMatnum() {
        return matnum;
    }

    /**
     * The property is built around the matnum wrapper at first call and keeps pointing to it.
     * Because the field is never reassigned, the property does not go stale.
     */
    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if (matnumProperty == null) {
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
        }
        return matnumProperty;
    }

    public void setMatnum(EFCMatNum i_value) {
        matnum.putValue(i_value);
    }

    public void setMatnum(String i_value) {
        matnum.putValue(i_value);
        if (matnumProperty != null) {
            matnumProperty.set(null);
            matnumProperty.set(matnum);
        }
    }
    /**
     * Same type as matnum but a separate wrapper and property, so the two never share state.
     */
    private EFCMatNum submatnum = new EFCMatNum();

    private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;


    public EFCMatNum getSubmatnum() {
        return submatnum;
    }

    public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
        if (submatnumProperty == null) {
            submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", submatnum);
        }
        return submatnumProperty;
    }

    /**
     * Only the String overload below notifies a bound view; this one just copies into the wrapper.
     */
    public void setSubmatnum(EFCMatNum i_value) {
        submatnum.putValue(i_value);
    }

    public void setSubmatnum(String i_value) {
        submatnum.putValue(i_value);
        if (submatnumProperty != null) {
            submatnumProperty.set(null);
            submatnumProperty.set(submatnum);
        }
    }
    /**
     * Length 10, the same number given in its metadata entry.
     */
    private EFCString bom_levelident = new EFCString(10L);

    private transient SimpleObjectProperty<EFCString> bom_levelidentProperty;


    public EFCString getBom_levelident() {
        return bom_levelident;
    }

    public SimpleObjectProperty<EFCString> getBom_levelidentProperty() {
        if (bom_levelidentProperty == null) {
            bom_levelidentProperty = new SimpleObjectProperty<EFCString>(this, "bom_levelident", bom_levelident);
        }
        return bom_levelidentProperty;
    }

    public void setBom_levelident(EFCString i_value) {
        bom_levelident.putValue(i_value);
    }

    public void setBom_levelident(String i_value) {
        bom_levelident.putValue(i_value);
        if (bom_levelidentProperty != null) {
            bom_levelidentProperty.set(null);
            bom_levelidentProperty.set(bom_levelident);
        }
    }
    /**
     * Length 40, the same number given in its metadata entry.
     */
    private EFCString stext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> stextProperty;


    public EFCString getStext() {
        return stext;
    }

    /**
     * Lazily created like the other property getters; nothing here creates the property until a
     * caller asks for it.
     */
    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext(EFCString i_value) {
        stext.putValue(i_value);
    }

    public void setStext(String i_value) {
        stext.putValue(i_value);
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(stext);
        }
    }
    /**
     * First of five quantity fields of type EFCQuantity. Each has an EFCQuantity overload that
     * only copies the value and a Double overload that also refreshes the property.
     */
    private EFCQuantity mrp_mrpqty = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> mrp_mrpqtyProperty;


    public EFCQuantity getMrp_mrpqty() {
        return mrp_mrpqty;
    }

    public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtyProperty() {
        if (mrp_mrpqtyProperty == null) {
            mrp_mrpqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqty", mrp_mrpqty);
        }
        return mrp_mrpqtyProperty;
    }

    public void setMrp_mrpqty(EFCQuantity i_value) {
        mrp_mrpqty.putValue(i_value);
    }

    /**
     * A primitive double argument is boxed and lands in this overload, which is the one that
     * notifies listeners.
     */
    public void setMrp_mrpqty(Double i_value) {
        mrp_mrpqty.putValue(i_value);
        if (mrp_mrpqtyProperty != null) {
            mrp_mrpqtyProperty.set(null);
            mrp_mrpqtyProperty.set(mrp_mrpqty);
        }
    }
    /**
     * Same pattern as mrp_mrpqty. No method here computes this value from the other quantities;
     * each is stored as given.
     */
    private EFCQuantity mrp_stkqtymrp = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtymrpProperty;


    public EFCQuantity getMrp_stkqtymrp() {
        return mrp_stkqtymrp;
    }

    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtymrpProperty() {
        if (mrp_stkqtymrpProperty == null) {
            mrp_stkqtymrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtymrp", mrp_stkqtymrp);
        }
        return mrp_stkqtymrpProperty;
    }

    public void setMrp_stkqtymrp(EFCQuantity i_value) {
        mrp_stkqtymrp.putValue(i_value);
    }

    public void setMrp_stkqtymrp(Double i_value) {
        mrp_stkqtymrp.putValue(i_value);
        if (mrp_stkqtymrpProperty != null) {
            mrp_stkqtymrpProperty.set(null);
            mrp_stkqtymrpProperty.set(mrp_stkqtymrp);
        }
    }
    /**
     * Stored independently; nothing in this class keeps it consistent with mrp_stkqtymrp or
     * mrp_stkqtyavail.
     */
    private EFCQuantity mrp_stkqtynotmrp = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtynotmrpProperty;


    public EFCQuantity getMrp_stkqtynotmrp() {
        return mrp_stkqtynotmrp;
    }

    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtynotmrpProperty() {
        if (mrp_stkqtynotmrpProperty == null) {
            mrp_stkqtynotmrpProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtynotmrp", mrp_stkqtynotmrp);
        }
        return mrp_stkqtynotmrpProperty;
    }

    public void setMrp_stkqtynotmrp(EFCQuantity i_value) {
        mrp_stkqtynotmrp.putValue(i_value);
    }

    public void setMrp_stkqtynotmrp(Double i_value) {
        mrp_stkqtynotmrp.putValue(i_value);
        if (mrp_stkqtynotmrpProperty != null) {
            mrp_stkqtynotmrpProperty.set(null);
            mrp_stkqtynotmrpProperty.set(mrp_stkqtynotmrp);
        }
    }
    /**
     * Stored as given. No method here derives it from the stock fields next to it.
     */
    private EFCQuantity mrp_stkqtyavail = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyavailProperty;


    public EFCQuantity getMrp_stkqtyavail() {
        return mrp_stkqtyavail;
    }

    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyavailProperty() {
        if (mrp_stkqtyavailProperty == null) {
            mrp_stkqtyavailProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtyavail", mrp_stkqtyavail);
        }
        return mrp_stkqtyavailProperty;
    }

    public void setMrp_stkqtyavail(EFCQuantity i_value) {
        mrp_stkqtyavail.putValue(i_value);
    }

    public void setMrp_stkqtyavail(Double i_value) {
        mrp_stkqtyavail.putValue(i_value);
        if (mrp_stkqtyavailProperty != null) {
            mrp_stkqtyavailProperty.set(null);
            mrp_stkqtyavailProperty.set(mrp_stkqtyavail);
        }
    }
    /**
     * Stored as given through the same two setter overloads as the other quantities.
     */
    private EFCQuantity mrp_stkqtyavaildeldays = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> mrp_stkqtyavaildeldaysProperty;


    public EFCQuantity getMrp_stkqtyavaildeldays() {
        return mrp_stkqtyavaildeldays;
    }

    public SimpleObjectProperty<EFCQuantity> getMrp_stkqtyavaildeldaysProperty() {
        if (mrp_stkqtyavaildeldaysProperty == null) {
            mrp_stkqtyavaildeldaysProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_stkqtyavaildeldays", mrp_stkqtyavaildeldays);
        }
        return mrp_stkqtyavaildeldaysProperty;
    }

    public void setMrp_stkqtyavaildeldays(EFCQuantity i_value) {
        mrp_stkqtyavaildeldays.putValue(i_value);
    }

    public void setMrp_stkqtyavaildeldays(Double i_value) {
        mrp_stkqtyavaildeldays.putValue(i_value);
        if (mrp_stkqtyavaildeldaysProperty != null) {
            mrp_stkqtyavaildeldaysProperty.set(null);
            mrp_stkqtyavaildeldaysProperty.set(mrp_stkqtyavaildeldays);
        }
    }
    /**
     * The Date overload notifies the property. Setting mrpdate does not update mrpdateyyyyww or
     * mrpdateyyyymm, so the row keeps whatever week and month values a caller stored in them.
     */
    private EFCDate mrpdate = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> mrpdateProperty;


    public EFCDate getMrpdate() {
        return mrpdate;
    }

    public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
        if (mrpdateProperty == null) {
            mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
        }
        return mrpdateProperty;
    }

    public void setMrpdate(EFCDate i_value) {
        mrpdate.putValue(i_value);
    }

    /**
     * Uses the same two-step null-then-value property refresh as setCompany(String).
     */
    public void setMrpdate(Date i_value) {
        mrpdate.putValue(i_value);
        if (mrpdateProperty != null) {
            mrpdateProperty.set(null);
            mrpdateProperty.set(mrpdate);
        }
    }
    /**
     * Separate EFCCalWeek wrapper whose Integer overload passes the number to putValue unchanged.
     */
    private EFCCalWeek mrpdateyyyyww = new EFCCalWeek();

    private transient SimpleObjectProperty<EFCCalWeek> mrpdateyyyywwProperty;


    public EFCCalWeek getMrpdateyyyyww() {
        return mrpdateyyyyww;
    }

    public SimpleObjectProperty<EFCCalWeek> getMrpdateyyyywwProperty() {
        if (mrpdateyyyywwProperty == null) {
            mrpdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "mrpdateyyyyww", mrpdateyyyyww);
        }
        return mrpdateyyyywwProperty;
    }

    public void setMrpdateyyyyww(EFCCalWeek i_value) {
        mrpdateyyyyww.putValue(i_value);
    }

    public void setMrpdateyyyyww(Integer i_value) {
        mrpdateyyyyww.putValue(i_value);
        if (mrpdateyyyywwProperty != null) {
            mrpdateyyyywwProperty.set(null);
            mrpdateyyyywwProperty.set(mrpdateyyyyww);
        }
    }
    /**
     * Separate EFCCalMonth wrapper with an Integer overload; it is independent of both mrpdate and
     * mrpdateyyyyww.
     */
    private EFCCalMonth mrpdateyyyymm = new EFCCalMonth();

    private transient SimpleObjectProperty<EFCCalMonth> mrpdateyyyymmProperty;


    public EFCCalMonth getMrpdateyyyymm() {
        return mrpdateyyyymm;
    }

    public SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
        if (mrpdateyyyymmProperty == null) {
            mrpdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", mrpdateyyyymm);
        }
        return mrpdateyyyymmProperty;
    }

    public void setMrpdateyyyymm(EFCCalMonth i_value) {
        mrpdateyyyymm.putValue(i_value);
    }

    public void setMrpdateyyyymm(Integer i_value) {
        mrpdateyyyymm.putValue(i_value);
        if (mrpdateyyyymmProperty != null) {
            mrpdateyyyymmProperty.set(null);
            mrpdateyyyymmProperty.set(mrpdateyyyymm);
        }
    }
    /**
     * Held in an EFCDays wrapper, matching its metadata entry. The Integer overload passes the
     * number to putValue as given.
     */
    private EFCDays mrp_delweeks = new EFCDays();

    private transient SimpleObjectProperty<EFCDays> mrp_delweeksProperty;


    public EFCDays getMrp_delweeks() {
        return mrp_delweeks;
    }

    public SimpleObjectProperty<EFCDays> getMrp_delweeksProperty() {
        if (mrp_delweeksProperty == null) {
            mrp_delweeksProperty = new SimpleObjectProperty<EFCDays>(this, "mrp_delweeks", mrp_delweeks);
        }
        return mrp_delweeksProperty;
    }

    public void setMrp_delweeks(EFCDays i_value) {
        mrp_delweeks.putValue(i_value);
    }

    public void setMrp_delweeks(Integer i_value) {
        mrp_delweeks.putValue(i_value);
        if (mrp_delweeksProperty != null) {
            mrp_delweeksProperty.set(null);
            mrp_delweeksProperty.set(mrp_delweeks);
        }
    }
    /**
     * The quantity and its unit qunit are independent wrappers; setting one never converts or
     * checks the other. The same holds for mrpquantity and mrpunit.
     */
    private EFCQuantity quantity = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> quantityProperty;


    public EFCQuantity getQuantity() {
        return quantity;
    }

    public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
        if (quantityProperty == null) {
            quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
        }
        return quantityProperty;
    }

    public void setQuantity(EFCQuantity i_value) {
        quantity.putValue(i_value);
    }

    public void setQuantity(Double i_value) {
        quantity.putValue(i_value);
        if (quantityProperty != null) {
            quantityProperty.set(null);
            quantityProperty.set(quantity);
        }
    }
    /**
     * Unit wrapper set by a String overload that notifies the property, or by an EFCUnit overload
     * that does not.
     */
    private EFCUnit qunit = new EFCUnit();

    private transient SimpleObjectProperty<EFCUnit> qunitProperty;


    public EFCUnit getQunit() {
        return qunit;
    }

    public SimpleObjectProperty<EFCUnit> getQunitProperty() {
        if (qunitProperty == null) {
            qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", qunit);
        }
        return qunitProperty;
    }

    public void setQunit(EFCUnit i_value) {
        qunit.putValue(i_value);
    }

    public void setQunit(String i_value) {
        qunit.putValue(i_value);
        if (qunitProperty != null) {
            qunitProperty.set(null);
            qunitProperty.set(qunit);
        }
    }
    /**
     * Paired only by name with mrpquantity; no method links the two.
     */
    private EFCUnit mrpunit = new EFCUnit();

    private transient SimpleObjectProperty<EFCUnit> mrpunitProperty;


    public EFCUnit getMrpunit() {
        return mrpunit;
    }

    public SimpleObjectProperty<EFCUnit> getMrpunitProperty() {
        if (mrpunitProperty == null) {
            mrpunitProperty = new SimpleObjectProperty<EFCUnit>(this, "mrpunit", mrpunit);
        }
        return mrpunitProperty;
    }

    public void setMrpunit(EFCUnit i_value) {
        mrpunit.putValue(i_value);
    }

    public void setMrpunit(String i_value) {
        mrpunit.putValue(i_value);
        if (mrpunitProperty != null) {
            mrpunitProperty.set(null);
            mrpunitProperty.set(mrpunit);
        }
    }
    /**
     * Stored as given. No method here converts quantity into this field.
     */
    private EFCQuantity mrpquantity = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> mrpquantityProperty;


    public EFCQuantity getMrpquantity() {
        return mrpquantity;
    }

    public SimpleObjectProperty<EFCQuantity> getMrpquantityProperty() {
        if (mrpquantityProperty == null) {
            mrpquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrpquantity", mrpquantity);
        }
        return mrpquantityProperty;
    }

    public void setMrpquantity(EFCQuantity i_value) {
        mrpquantity.putValue(i_value);
    }

    public void setMrpquantity(Double i_value) {
        mrpquantity.putValue(i_value);
        if (mrpquantityProperty != null) {
            mrpquantityProperty.set(null);
            mrpquantityProperty.set(mrpquantity);
        }
    }
    /**
     * Key of the first document reference, which is made of key, number, item and sub-item. The
     * prd, ref and refprd groups below repeat the pattern with separate wrappers. No method here
     * checks that the parts of one group agree with each other.
     */
    private EFCDocKey dockey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;


    public EFCDocKey getDockey() {
        return dockey;
    }

    public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
        if (dockeyProperty == null) {
            dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
        }
        return dockeyProperty;
    }

    public void setDockey(EFCDocKey i_value) {
        dockey.putValue(i_value);
    }

    public void setDockey(String i_value) {
        dockey.putValue(i_value);
        if (dockeyProperty != null) {
            dockeyProperty.set(null);
            dockeyProperty.set(dockey);
        }
    }
    /**
     * Its String overload refreshes the property; the EFCDocNum overload only copies the value.
     */
    private EFCDocNum docnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocNum> docnumProperty;


    public EFCDocNum getDocnum() {
        return docnum;
    }

    public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
        if (docnumProperty == null) {
            docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
        }
        return docnumProperty;
    }

    public void setDocnum(EFCDocNum i_value) {
        docnum.putValue(i_value);
    }

    public void setDocnum(String i_value) {
        docnum.putValue(i_value);
        if (docnumProperty != null) {
            docnumProperty.set(null);
            docnumProperty.set(docnum);
        }
    }
    /**
     * Item numbers take an Integer overload rather than a String one.
     */
    private EFCDocItem docitem = new EFCDocItem();

    private transient SimpleObjectProperty<EFCDocItem> docitemProperty;


    public EFCDocItem getDocitem() {
        return docitem;
    }

    public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
        if (docitemProperty == null) {
            docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
        }
        return docitemProperty;
    }

    public void setDocitem(EFCDocItem i_value) {
        docitem.putValue(i_value);
    }

    /**
     * The Integer is handed to putValue and the property is refreshed in the null-then-value
     * order.
     */
    public void setDocitem(Integer i_value) {
        docitem.putValue(i_value);
        if (docitemProperty != null) {
            docitemProperty.set(null);
            docitemProperty.set(docitem);
        }
    }
    /**
     * Separate wrapper from docitem, with the same Integer and EFCDocItem setters.
     */
    private EFCDocItem docsubitem = new EFCDocItem();

    private transient SimpleObjectProperty<EFCDocItem> docsubitemProperty;


    public EFCDocItem getDocsubitem() {
        return docsubitem;
    }

    public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
        if (docsubitemProperty == null) {
            docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", docsubitem);
        }
        return docsubitemProperty;
    }

    public void setDocsubitem(EFCDocItem i_value) {
        docsubitem.putValue(i_value);
    }

    public void setDocsubitem(Integer i_value) {
        docsubitem.putValue(i_value);
        if (docsubitemProperty != null) {
            docsubitemProperty.set(null);
            docsubitemProperty.set(docsubitem);
        }
    }
    /**
     * The prd group holds only a key and a number, with no item fields.
     */
    private EFCDocKey prddockey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;


    public EFCDocKey getPrddockey() {
        return prddockey;
    }

    public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
        if (prddockeyProperty == null) {
            prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
        }
        return prddockeyProperty;
    }

    public void setPrddockey(EFCDocKey i_value) {
        prddockey.putValue(i_value);
    }

    public void setPrddockey(String i_value) {
        prddockey.putValue(i_value);
        if (prddockeyProperty != null) {
            prddockeyProperty.set(null);
            prddockeyProperty.set(prddockey);
        }
    }
    private EFCDocNum prddocnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;


    public EFCDocNum getPrddocnum() {
        return prddocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if (prddocnumProperty == null) {
            prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
        }
        return prddocnumProperty;
    }

    public void setPrddocnum(EFCDocNum i_value) {
        prddocnum.putValue(i_value);
    }

    public void setPrddocnum(String i_value) {
        prddocnum.putValue(i_value);
        if (prddocnumProperty != null) {
            prddocnumProperty.set(null);
            prddocnumProperty.set(prddocnum);
        }
    }
    /**
     * The ref group mirrors dockey, docnum, docitem and docsubitem with its own wrappers.
     */
    private EFCDocKey refdockey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocKey> refdockeyProperty;


    public EFCDocKey getRefdockey() {
        return refdockey;
    }

    public SimpleObjectProperty<EFCDocKey> getRefdockeyProperty() {
        if (refdockeyProperty == null) {
            refdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refdockey", refdockey);
        }
        return refdockeyProperty;
    }

    public void setRefdockey(EFCDocKey i_value) {
        refdockey.putValue(i_value);
    }

    public void setRefdockey(String i_value) {
        refdockey.putValue(i_value);
        if (refdockeyProperty != null) {
            refdockeyProperty.set(null);
            refdockeyProperty.set(refdockey);
        }
    }
    private EFCDocNum refdocnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;


    public EFCDocNum getRefdocnum() {
        return refdocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
        if (refdocnumProperty == null) {
            refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
        }
        return refdocnumProperty;
    }

    public void setRefdocnum(EFCDocNum i_value) {
        refdocnum.putValue(i_value);
    }

    public void setRefdocnum(String i_value) {
        refdocnum.putValue(i_value);
        if (refdocnumProperty != null) {
            refdocnumProperty.set(null);
            refdocnumProperty.set(refdocnum);
        }
    }
    private EFCDocItem refdocitem = new EFCDocItem();

    private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;


    public EFCDocItem getRefdocitem() {
        return refdocitem;
    }

    public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
        if (refdocitemProperty == null) {
            refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
        }
        return refdocitemProperty;
    }

    public void setRefdocitem(EFCDocItem i_value) {
        refdocitem.putValue(i_value);
    }

    public void setRefdocitem(Integer i_value) {
        refdocitem.putValue(i_value);
        if (refdocitemProperty != null) {
            refdocitemProperty.set(null);
            refdocitemProperty.set(refdocitem);
        }
    }
    private EFCDocItem refdocsubitem = new EFCDocItem();

    private transient SimpleObjectProperty<EFCDocItem> refdocsubitemProperty;


    public EFCDocItem getRefdocsubitem() {
        return refdocsubitem;
    }

    public SimpleObjectProperty<EFCDocItem> getRefdocsubitemProperty() {
        if (refdocsubitemProperty == null) {
            refdocsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocsubitem", refdocsubitem);
        }
        return refdocsubitemProperty;
    }

    public void setRefdocsubitem(EFCDocItem i_value) {
        refdocsubitem.putValue(i_value);
    }

    public void setRefdocsubitem(Integer i_value) {
        refdocsubitem.putValue(i_value);
        if (refdocsubitemProperty != null) {
            refdocsubitemProperty.set(null);
            refdocsubitemProperty.set(refdocsubitem);
        }
    }
    /**
     * The refprd group mirrors prddockey and prddocnum.
     */
    private EFCDocKey refprddockey = new EFCDocKey();

    private transient SimpleObjectProperty<EFCDocKey> refprddockeyProperty;


    public EFCDocKey getRefprddockey() {
        return refprddockey;
    }

    public SimpleObjectProperty<EFCDocKey> getRefprddockeyProperty() {
        if (refprddockeyProperty == null) {
            refprddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "refprddockey", refprddockey);
        }
        return refprddockeyProperty;
    }

    public void setRefprddockey(EFCDocKey i_value) {
        refprddockey.putValue(i_value);
    }

    public void setRefprddockey(String i_value) {
        refprddockey.putValue(i_value);
        if (refprddockeyProperty != null) {
            refprddockeyProperty.set(null);
            refprddockeyProperty.set(refprddockey);
        }
    }
    private EFCDocNum refprddocnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCDocNum> refprddocnumProperty;


    public EFCDocNum getRefprddocnum() {
        return refprddocnum;
    }

    public SimpleObjectProperty<EFCDocNum> getRefprddocnumProperty() {
        if (refprddocnumProperty == null) {
            refprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refprddocnum", refprddocnum);
        }
        return refprddocnumProperty;
    }

    public void setRefprddocnum(EFCDocNum i_value) {
        refprddocnum.putValue(i_value);
    }

    public void setRefprddocnum(String i_value) {
        refprddocnum.putValue(i_value);
        if (refprddocnumProperty != null) {
            refprddocnumProperty.set(null);
            refprddocnumProperty.set(refprddocnum);
        }
    }
    /**
     * Like mrpdate, each date from here down has a calendar-week wrapper next to it that no setter
     * derives from the date.
     */
    private EFCDate targetstart = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> targetstartProperty;


    public EFCDate getTargetstart() {
        return targetstart;
    }

    public SimpleObjectProperty<EFCDate> getTargetstartProperty() {
        if (targetstartProperty == null) {
            targetstartProperty = new SimpleObjectProperty<EFCDate>(this, "targetstart", targetstart);
        }
        return targetstartProperty;
    }

    public void setTargetstart(EFCDate i_value) {
        targetstart.putValue(i_value);
    }

    /**
     * The Date overload refreshes the property; targetstartyyyyww is left as it was.
     */
    public void setTargetstart(Date i_value) {
        targetstart.putValue(i_value);
        if (targetstartProperty != null) {
            targetstartProperty.set(null);
            targetstartProperty.set(targetstart);
        }
    }
    private EFCCalWeek targetstartyyyyww = new EFCCalWeek();

    private transient SimpleObjectProperty<EFCCalWeek> targetstartyyyywwProperty;


    public EFCCalWeek getTargetstartyyyyww() {
        return targetstartyyyyww;
    }

    public SimpleObjectProperty<EFCCalWeek> getTargetstartyyyywwProperty() {
        if (targetstartyyyywwProperty == null) {
            targetstartyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "targetstartyyyyww", targetstartyyyyww);
        }
        return targetstartyyyywwProperty;
    }

    public void setTargetstartyyyyww(EFCCalWeek i_value) {
        targetstartyyyyww.putValue(i_value);
    }

    public void setTargetstartyyyyww(Integer i_value) {
        targetstartyyyyww.putValue(i_value);
        if (targetstartyyyywwProperty != null) {
            targetstartyyyywwProperty.set(null);
            targetstartyyyywwProperty.set(targetstartyyyyww);
        }
    }
    private EFCDate targetend = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> targetendProperty;


    public EFCDate getTargetend() {
        return targetend;
    }

    public SimpleObjectProperty<EFCDate> getTargetendProperty() {
        if (targetendProperty == null) {
            targetendProperty = new SimpleObjectProperty<EFCDate>(this, "targetend", targetend);
        }
        return targetendProperty;
    }

    public void setTargetend(EFCDate i_value) {
        targetend.putValue(i_value);
    }

    public void setTargetend(Date i_value) {
        targetend.putValue(i_value);
        if (targetendProperty != null) {
            targetendProperty.set(null);
            targetendProperty.set(targetend);
        }
    }
    private EFCCalWeek targetendyyyyww = new EFCCalWeek();

    private transient SimpleObjectProperty<EFCCalWeek> targetendyyyywwProperty;


    public EFCCalWeek getTargetendyyyyww() {
        return targetendyyyyww;
    }

    public SimpleObjectProperty<EFCCalWeek> getTargetendyyyywwProperty() {
        if (targetendyyyywwProperty == null) {
            targetendyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "targetendyyyyww", targetendyyyyww);
        }
        return targetendyyyywwProperty;
    }

    public void setTargetendyyyyww(EFCCalWeek i_value) {
        targetendyyyyww.putValue(i_value);
    }

    public void setTargetendyyyyww(Integer i_value) {
        targetendyyyyww.putValue(i_value);
        if (targetendyyyywwProperty != null) {
            targetendyyyywwProperty.set(null);
            targetendyyyywwProperty.set(targetendyyyyww);
        }
    }
    /**
     * planstart and planend are stored apart from targetstart and targetend; nothing here compares
     * or orders them.
     */
    private EFCDate planstart = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> planstartProperty;


    public EFCDate getPlanstart() {
        return planstart;
    }

    public SimpleObjectProperty<EFCDate> getPlanstartProperty() {
        if (planstartProperty == null) {
            planstartProperty = new SimpleObjectProperty<EFCDate>(this, "planstart", planstart);
        }
        return planstartProperty;
    }

    public void setPlanstart(EFCDate i_value) {
        planstart.putValue(i_value);
    }

    public void setPlanstart(Date i_value) {
        planstart.putValue(i_value);
        if (planstartProperty != null) {
            planstartProperty.set(null);
            planstartProperty.set(planstart);
        }
    }
    private EFCCalWeek planstartyyyyww = new EFCCalWeek();

    private transient SimpleObjectProperty<EFCCalWeek> planstartyyyywwProperty;


    public EFCCalWeek getPlanstartyyyyww() {
        return planstartyyyyww;
    }

    public SimpleObjectProperty<EFCCalWeek> getPlanstartyyyywwProperty() {
        if (planstartyyyywwProperty == null) {
            planstartyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "planstartyyyyww", planstartyyyyww);
        }
        return planstartyyyywwProperty;
    }

    public void setPlanstartyyyyww(EFCCalWeek i_value) {
        planstartyyyyww.putValue(i_value);
    }

    public void setPlanstartyyyyww(Integer i_value) {
        planstartyyyyww.putValue(i_value);
        if (planstartyyyywwProperty != null) {
            planstartyyyywwProperty.set(null);
            planstartyyyywwProperty.set(planstartyyyyww);
        }
    }
    private EFCDate planend = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> planendProperty;


    public EFCDate getPlanend() {
        return planend;
    }

    public SimpleObjectProperty<EFCDate> getPlanendProperty() {
        if (planendProperty == null) {
            planendProperty = new SimpleObjectProperty<EFCDate>(this, "planend", planend);
        }
        return planendProperty;
    }

    public void setPlanend(EFCDate i_value) {
        planend.putValue(i_value);
    }

    public void setPlanend(Date i_value) {
        planend.putValue(i_value);
        if (planendProperty != null) {
            planendProperty.set(null);
            planendProperty.set(planend);
        }
    }
    private EFCCalWeek planendyyyyww = new EFCCalWeek();

    private transient SimpleObjectProperty<EFCCalWeek> planendyyyywwProperty;


    public EFCCalWeek getPlanendyyyyww() {
        return planendyyyyww;
    }

    public SimpleObjectProperty<EFCCalWeek> getPlanendyyyywwProperty() {
        if (planendyyyywwProperty == null) {
            planendyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "planendyyyyww", planendyyyyww);
        }
        return planendyyyywwProperty;
    }

    public void setPlanendyyyyww(EFCCalWeek i_value) {
        planendyyyyww.putValue(i_value);
    }

    public void setPlanendyyyyww(Integer i_value) {
        planendyyyyww.putValue(i_value);
        if (planendyyyywwProperty != null) {
            planendyyyywwProperty.set(null);
            planendyyyywwProperty.set(planendyyyyww);
        }
    }
    /**
     * Length 40, the same number given in its metadata entry.
     */
    private EFCString mrp_infotext = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> mrp_infotextProperty;


    public EFCString getMrp_infotext() {
        return mrp_infotext;
    }

    public SimpleObjectProperty<EFCString> getMrp_infotextProperty() {
        if (mrp_infotextProperty == null) {
            mrp_infotextProperty = new SimpleObjectProperty<EFCString>(this, "mrp_infotext", mrp_infotext);
        }
        return mrp_infotextProperty;
    }

    public void setMrp_infotext(EFCString i_value) {
        mrp_infotext.putValue(i_value);
    }

    public void setMrp_infotext(String i_value) {
        mrp_infotext.putValue(i_value);
        if (mrp_infotextProperty != null) {
            mrp_infotextProperty.set(null);
            mrp_infotextProperty.set(mrp_infotext);
        }
    }
    /**
     * Reference to a business object. It is null until setBomatmrp is called, and unlike the
     * wrapper fields its setter replaces the reference itself.
     */
    private BoMatForMrp bomatmrp;

    private transient SimpleObjectProperty<BoMatForMrp> bomatmrpProperty;


    public BoMatForMrp getBomatmrp() {
        return bomatmrp;
    }

    /**
     * Created with whatever bomatmrp holds at that moment, possibly null. Later calls to
     * setBomatmrp keep it in step.
     */
    public SimpleObjectProperty<BoMatForMrp> getBomatmrpProperty() {
        if (bomatmrpProperty == null) {
            bomatmrpProperty = new SimpleObjectProperty<BoMatForMrp>(this, "bomatmrp", bomatmrp);
        }
        return bomatmrpProperty;
    }

    /**
     * Marks the row modified when the value switches between null and non-null, or when equals
     * reports a different object. Assigning the same or an equal object leaves the flag alone.
     * Example: the current value is null and the new value is X, so the row is marked. If the
     * current value is X and the new value X2 satisfies X.equals(X2), the row is not marked, yet
     * the field still switches to X2.
     */
    public void setBomatmrp(BoMatForMrp bomatmrp) {
        if (bomatmrp == null
                && this.bomatmrp != null
                || bomatmrp != null
                && this.bomatmrp == null) {
            _setIsModified();
        } else if (bomatmrp != null
                && this.bomatmrp != null) {
            // Whether this counts as a change depends entirely on BoMatForMrp.equals.
            if (!this.bomatmrp.equals(bomatmrp)) {
                _setIsModified();
            }
        }
        // The assignment happens in every case, including when the flag was left alone.
        this.bomatmrp = bomatmrp;
        if (bomatmrpProperty != null) {
            // A plain set is enough here because a different reference already counts as a change
            // for the property. Passing the identical object again fires no event.
            bomatmrpProperty.set(this.bomatmrp);
        }
    }
    /**
     * Same null-start reference pattern as bomatmrp, with BoMrpBasic as the type.
     */
    private BoMrpBasic boMrpBasic;

    private transient SimpleObjectProperty<BoMrpBasic> boMrpBasicProperty;


    public BoMrpBasic getBoMrpBasic() {
        return boMrpBasic;
    }

    /**
     * Captures the current reference at first call, possibly null; setBoMrpBasic updates it
     * afterwards.
     */
    public SimpleObjectProperty<BoMrpBasic> getBoMrpBasicProperty() {
        if (boMrpBasicProperty == null) {
            boMrpBasicProperty = new SimpleObjectProperty<BoMrpBasic>(this, "boMrpBasic", boMrpBasic);
        }
        return boMrpBasicProperty;
    }

    /**
     * Uses the same modification test as setBomatmrp: a null/non-null switch or a difference by
     * BoMrpBasic.equals marks the row, and the reference is replaced either way.
     */
    public void setBoMrpBasic(BoMrpBasic boMrpBasic) {
        if (boMrpBasic == null
                && this.boMrpBasic != null
                || boMrpBasic != null
                && this.boMrpBasic == null) {
            _setIsModified();
        } else if (boMrpBasic != null
                && this.boMrpBasic != null) {
            if (!this.boMrpBasic.equals(boMrpBasic)) {
                _setIsModified();
            }
        }
        this.boMrpBasic = boMrpBasic;
        if (boMrpBasicProperty != null) {
            boMrpBasicProperty.set(this.boMrpBasic);
        }
    }
    /**
     * Created at declaration but transient. After Java deserialization no initializer runs, so the
     * field is null, and getDayListProperty creates a new property. A fresh property's value is
     * null rather than the list, which the getter fills on first call.
     */
    private transient SimpleListProperty<SoLiMrpMatAvailByDay> dayListProperty = new SimpleListProperty<SoLiMrpMatAvailByDay>();
    /**
     * The per-day rows. The field only becomes null through setDayList(EFCList) with a null
     * argument.
     */
    private EFCList<SoLiMrpMatAvailByDay> dayList = new EFCList<SoLiMrpMatAvailByDay>();

    /**
     * Returns the live list. FXCollections.observableList reports only the changes made through
     * the observable wrapper, so adding to this list directly does not notify listeners of the
     * property.
     */
    public EFCList<SoLiMrpMatAvailByDay> getDayList() {
        return dayList;
    }

    public SimpleListProperty<SoLiMrpMatAvailByDay> getDayListProperty() {
        if (dayListProperty == null) {
            // A property created here starts without content; the check below then gives it the
            // current dayList.
            dayListProperty = new SimpleListProperty<SoLiMrpMatAvailByDay>(this, "dayList");
        }
        // FXCollections.observableList returns a list backed by dayList, so edits made through the
        // property's list change dayList itself and reach listeners. Once a value is set it is not
        // replaced on later calls; only setDayList replaces it.
        if (dayListProperty.get() == null && dayList != null) dayListProperty.setValue(FXCollections.observableList(dayList));
        return dayListProperty;
    }

    /**
     * Uses the same null/equals test as setBomatmrp to decide whether the row is marked. It then
     * stores the given list itself, not a copy, and rewraps it for the property if the property
     * exists. Example: passing null makes getDayList return null while the property shows an empty
     * list.
     */
    public void setDayList(EFCList<SoLiMrpMatAvailByDay> dayList) {
        if (dayList == null
                && this.dayList != null
                || dayList != null
                && this.dayList == null) {
            _setIsModified();
        } else if (dayList != null
                && this.dayList != null) {
            // Whether this counts as a change depends on EFCList.equals, so a new list with equal
            // content leaves the row unmarked.
            if (!this.dayList.equals(dayList)) {
                _setIsModified();
            }
        }
        this.dayList = dayList;
        if (this.dayListProperty != null) {
            if (this.dayList != null) {
                this.dayListProperty.setValue(FXCollections.observableList((List<SoLiMrpMatAvailByDay>)dayList));
            } else {
                // FXCollections.emptyObservableList is unmodifiable, so a view that tries to add
                // rows through the property fails while dayList is null.
                this.dayListProperty.setValue(FXCollections.<SoLiMrpMatAvailByDay>emptyObservableList());
            }
        }
    }
    /**
     * Copies the elements one by one into a fresh EFCList, keeping their order and any duplicates.
     * Later changes to the caller's list do not reach this row, but the element objects themselves
     * are shared. The row is always marked modified, even when the content equals the old list. A
     * null argument throws NullPointerException at iterator(), after dayList has already been
     * replaced by the new empty list.
     */
    public void setDayList(List<SoLiMrpMatAvailByDay> dayList) {
        this.dayList = new EFCList<SoLiMrpMatAvailByDay>();
        Iterator<SoLiMrpMatAvailByDay> iter = dayList.iterator();
        while (iter.hasNext()) {
            this.dayList.add(iter.next());
        }
        _setIsModified();
        // The property is rewrapped around the new list so it stops showing the list it held
        // before.
        if (this.dayListProperty != null) {
            if (this.dayList != null) {
                this.dayListProperty.setValue(FXCollections.observableList((List<SoLiMrpMatAvailByDay>)this.dayList));
            } else {
                this.dayListProperty.setValue(FXCollections.<SoLiMrpMatAvailByDay>emptyObservableList());
            }
        }
    }

    /**
     * Returns the entry set of the shared static table, so every instance yields the same entries.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_sst_SoMrpMatAvail.entrySet();
    }

    /**
     * Returns the shared static table itself rather than a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_sst_SoMrpMatAvail;
    }

    /**
     * Always throws, wrapping a FatalAppMsg; no field is read or changed before the throw.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * Removes the message from this object through removeMsg, then from both business objects and
     * from each day row. Each child call is written on the left of the || so that it still runs
     * once ret is already true; with ret on the left, short-circuiting would skip every child
     * after the first hit. The result is true if any of these calls returned true. The scalar
     * wrappers are not visited.
     */
    public boolean removeAllMsg(Msg i_msg) {
        boolean ret = removeMsg(i_msg);
        if (bomatmrp != null) {
            ret = bomatmrp.removeAllMsg(i_msg) || ret;
        }
        if (boMrpBasic != null) {
            ret = boMrpBasic.removeAllMsg(i_msg) || ret;
        }
        if (dayList != null) {
            Iterator<SoLiMrpMatAvailByDay> dayListIter = dayList.iterator();
            while (dayListIter.hasNext()) {
                SoLiMrpMatAvailByDay item = dayListIter.next();
                // Each day row gets its own recursive removal; the order follows the list's
                // iterator.
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }
        return ret;
    }

    /**
     * Builds a new list on each call, so callers never receive an internal list they could change.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // This object's own messages are added first and carry no key.
        completeList.addMsgList(getMsgList());
        if (bomatmrp != null) {
            // Child messages are tagged with _getApplicationKey(), which is the same string for
            // every instance, so the tag shows the message came from this object type but not from
            // which row.
            completeList.addMsgList(bomatmrp.getCompleteMsgList(), _getApplicationKey());
        }
        if (boMrpBasic != null) {
            completeList.addMsgList(boMrpBasic.getCompleteMsgList(), _getApplicationKey());
        }
        if (dayList != null) {
            Iterator<SoLiMrpMatAvailByDay> dayListIter = dayList.iterator();
            while (dayListIter.hasNext()) {
                SoLiMrpMatAvailByDay item = dayListIter.next();
                // Each day row adds its complete list in list order, tagged with the same key.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this object's own messages and then recurses into the same three children that
     * getCompleteMsgList reads, so after the call both methods agree that there is nothing left.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (bomatmrp != null) {
            bomatmrp.clearCompleteMsgList();
        }
        if (boMrpBasic != null) {
            boMrpBasic.clearCompleteMsgList();
        }
        if (dayList != null) {
            Iterator<SoLiMrpMatAvailByDay> dayListIter = dayList.iterator();
            while (dayListIter.hasNext()) {
                SoLiMrpMatAvailByDay item = dayListIter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Builds "(_object:" then "SoMrpMatAvail" then " - " then ")", giving "(_object:SoMrpMatAvail
     * - )". No field values are appended, so every instance returns the same string.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:");
        key.append("SoMrpMatAvail");
        key.append(" - ");
        key.append(")");
        return key.toString();
    }

    /**
     * Returns at once if the object's own flag is already set. Otherwise it checks the fields in
     * declaration order and stops at the first modified one, which sets the object's flag so that
     * later calls return at the first test without scanning. Example: if stext and quantity are
     * both modified, the scan returns at stext and quantity is never asked; both still count,
     * because the object flag now stays set until _resetIsModified.
     */
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        } else {
            if (company != null && company.isModified()) {
                // Setting the object's own flag here caches the result; the return that follows
                // then yields that field's isModified, which is true at this point.
                _setIsModified();
                return company.isModified();
            }
            if (mrpgrp != null && mrpgrp.isModified()) {
                _setIsModified();
                return mrpgrp.isModified();
            }
            if (matnum != null && matnum.isModified()) {
                _setIsModified();
                return matnum.isModified();
            }
            if (submatnum != null && submatnum.isModified()) {
                _setIsModified();
                return submatnum.isModified();
            }
            if (bom_levelident != null && bom_levelident.isModified()) {
                _setIsModified();
                return bom_levelident.isModified();
            }
            if (stext != null && stext.isModified()) {
                _setIsModified();
                return stext.isModified();
            }
            if (mrp_mrpqty != null && mrp_mrpqty.isModified()) {
                _setIsModified();
                return mrp_mrpqty.isModified();
            }
            if (mrp_stkqtymrp != null && mrp_stkqtymrp.isModified()) {
                _setIsModified();
                return mrp_stkqtymrp.isModified();
            }
            if (mrp_stkqtynotmrp != null && mrp_stkqtynotmrp.isModified()) {
                _setIsModified();
                return mrp_stkqtynotmrp.isModified();
            }
            if (mrp_stkqtyavail != null && mrp_stkqtyavail.isModified()) {
                _setIsModified();
                return mrp_stkqtyavail.isModified();
            }
            if (mrp_stkqtyavaildeldays != null && mrp_stkqtyavaildeldays.isModified()) {
                _setIsModified();
                return mrp_stkqtyavaildeldays.isModified();
            }
            if (mrpdate != null && mrpdate.isModified()) {
                _setIsModified();
                return mrpdate.isModified();
            }
            if (mrpdateyyyyww != null && mrpdateyyyyww.isModified()) {
                _setIsModified();
                return mrpdateyyyyww.isModified();
            }
            if (mrpdateyyyymm != null && mrpdateyyyymm.isModified()) {
                _setIsModified();
                return mrpdateyyyymm.isModified();
            }
            if (mrp_delweeks != null && mrp_delweeks.isModified()) {
                _setIsModified();
                return mrp_delweeks.isModified();
            }
            if (quantity != null && quantity.isModified()) {
                _setIsModified();
                return quantity.isModified();
            }
            if (qunit != null && qunit.isModified()) {
                _setIsModified();
                return qunit.isModified();
            }
            if (mrpunit != null && mrpunit.isModified()) {
                _setIsModified();
                return mrpunit.isModified();
            }
            if (mrpquantity != null && mrpquantity.isModified()) {
                _setIsModified();
                return mrpquantity.isModified();
            }
            if (dockey != null && dockey.isModified()) {
                _setIsModified();
                return dockey.isModified();
            }
            if (docnum != null && docnum.isModified()) {
                _setIsModified();
                return docnum.isModified();
            }
            if (docitem != null && docitem.isModified()) {
                _setIsModified();
                return docitem.isModified();
            }
            if (docsubitem != null && docsubitem.isModified()) {
                _setIsModified();
                return docsubitem.isModified();
            }
            if (prddockey != null && prddockey.isModified()) {
                _setIsModified();
                return prddockey.isModified();
            }
            if (prddocnum != null && prddocnum.isModified()) {
                _setIsModified();
                return prddocnum.isModified();
            }
            if (refdockey != null && refdockey.isModified()) {
                _setIsModified();
                return refdockey.isModified();
            }
            if (refdocnum != null && refdocnum.isModified()) {
                _setIsModified();
                return refdocnum.isModified();
            }
            if (refdocitem != null && refdocitem.isModified()) {
                _setIsModified();
                return refdocitem.isModified();
            }
            if (refdocsubitem != null && refdocsubitem.isModified()) {
                _setIsModified();
                return refdocsubitem.isModified();
            }
            if (refprddockey != null && refprddockey.isModified()) {
                _setIsModified();
                return refprddockey.isModified();
            }
            if (refprddocnum != null && refprddocnum.isModified()) {
                _setIsModified();
                return refprddocnum.isModified();
            }
            if (targetstart != null && targetstart.isModified()) {
                _setIsModified();
                return targetstart.isModified();
            }
            if (targetstartyyyyww != null && targetstartyyyyww.isModified()) {
                _setIsModified();
                return targetstartyyyyww.isModified();
            }
            if (targetend != null && targetend.isModified()) {
                _setIsModified();
                return targetend.isModified();
            }
            if (targetendyyyyww != null && targetendyyyyww.isModified()) {
                _setIsModified();
                return targetendyyyyww.isModified();
            }
            if (planstart != null && planstart.isModified()) {
                _setIsModified();
                return planstart.isModified();
            }
            if (planstartyyyyww != null && planstartyyyyww.isModified()) {
                _setIsModified();
                return planstartyyyyww.isModified();
            }
            if (planend != null && planend.isModified()) {
                _setIsModified();
                return planend.isModified();
            }
            if (planendyyyyww != null && planendyyyyww.isModified()) {
                _setIsModified();
                return planendyyyyww.isModified();
            }
            if (mrp_infotext != null && mrp_infotext.isModified()) {
                _setIsModified();
                return mrp_infotext.isModified();
            }
            // The business objects are asked through their own _isModified, which may in turn set
            // their own flags.
            if (bomatmrp != null && bomatmrp._isModified()) {
                _setIsModified();
                return bomatmrp._isModified();
            }
            if (boMrpBasic != null && boMrpBasic._isModified()) {
                _setIsModified();
                return boMrpBasic._isModified();
            }
            // Only the list's own modified state is asked; the flags of the day rows inside it are
            // not inspected here.
            if (dayList != null && dayList.isModified()) {
                _setIsModified();
                return dayList.isModified();
            }
        }
        // Reached only when the object's flag was clear and no field reported a change, so it
        // returns false.
        return _modified_;
    }

    /**
     * Clears the object's flag through the superclass, then every wrapper flag, then the two
     * business objects recursively. For dayList only the list's own flag is cleared; the day rows
     * keep theirs. After this call _isModified returns false unless a field reports a change
     * again.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (company != null) {
            // Without this reset, the next _isModified scan would find company still modified and
            // set the object flag again at once.
            company.setModified(false);
        }
        if (mrpgrp != null) {
            mrpgrp.setModified(false);
        }
        if (matnum != null) {
            matnum.setModified(false);
        }
        if (submatnum != null) {
            submatnum.setModified(false);
        }
        if (bom_levelident != null) {
            bom_levelident.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (mrp_mrpqty != null) {
            mrp_mrpqty.setModified(false);
        }
        if (mrp_stkqtymrp != null) {
            mrp_stkqtymrp.setModified(false);
        }
        if (mrp_stkqtynotmrp != null) {
            mrp_stkqtynotmrp.setModified(false);
        }
        if (mrp_stkqtyavail != null) {
            mrp_stkqtyavail.setModified(false);
        }
        if (mrp_stkqtyavaildeldays != null) {
            mrp_stkqtyavaildeldays.setModified(false);
        }
        if (mrpdate != null) {
            mrpdate.setModified(false);
        }
        if (mrpdateyyyyww != null) {
            mrpdateyyyyww.setModified(false);
        }
        if (mrpdateyyyymm != null) {
            mrpdateyyyymm.setModified(false);
        }
        if (mrp_delweeks != null) {
            mrp_delweeks.setModified(false);
        }
        if (quantity != null) {
            quantity.setModified(false);
        }
        if (qunit != null) {
            qunit.setModified(false);
        }
        if (mrpunit != null) {
            mrpunit.setModified(false);
        }
        if (mrpquantity != null) {
            mrpquantity.setModified(false);
        }
        if (dockey != null) {
            dockey.setModified(false);
        }
        if (docnum != null) {
            docnum.setModified(false);
        }
        if (docitem != null) {
            docitem.setModified(false);
        }
        if (docsubitem != null) {
            docsubitem.setModified(false);
        }
        if (prddockey != null) {
            prddockey.setModified(false);
        }
        if (prddocnum != null) {
            prddocnum.setModified(false);
        }
        if (refdockey != null) {
            refdockey.setModified(false);
        }
        if (refdocnum != null) {
            refdocnum.setModified(false);
        }
        if (refdocitem != null) {
            refdocitem.setModified(false);
        }
        if (refdocsubitem != null) {
            refdocsubitem.setModified(false);
        }
        if (refprddockey != null) {
            refprddockey.setModified(false);
        }
        if (refprddocnum != null) {
            refprddocnum.setModified(false);
        }
        if (targetstart != null) {
            targetstart.setModified(false);
        }
        if (targetstartyyyyww != null) {
            targetstartyyyyww.setModified(false);
        }
        if (targetend != null) {
            targetend.setModified(false);
        }
        if (targetendyyyyww != null) {
            targetendyyyyww.setModified(false);
        }
        if (planstart != null) {
            planstart.setModified(false);
        }
        if (planstartyyyyww != null) {
            planstartyyyyww.setModified(false);
        }
        if (planend != null) {
            planend.setModified(false);
        }
        if (planendyyyyww != null) {
            planendyyyyww.setModified(false);
        }
        if (mrp_infotext != null) {
            mrp_infotext.setModified(false);
        }
        if (bomatmrp != null) {
            // Recursion clears the whole business object, including whatever it holds.
            bomatmrp._resetIsModified();
        }
        if (boMrpBasic != null) {
            boMrpBasic._resetIsModified();
        }
        if (dayList != null) {
            // Clears only the list's own flag, matching what _isModified checks for it.
            dayList.setModified(false);
        }
    }
    
    /**
     * Only delegates; the setters and _isModified call this method, so all marking goes through
     * the superclass.
     */
    public void _setIsModified() {
        super._setIsModified();
    }
    
    /**
     * Copies the key entries into a TreeMap so they come out sorted by name whatever order getKeys
     * uses, giving the same lock key for equal keys. Example: keys b=2 and a=1 produce
     * "[a:1][b:2]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[");
            ret.append(entry.getKey());
            ret.append(":");
            ret.append(entry.getValue());
            ret.append("]");
        }
        return ret.toString();
    }

    /**
     * Returns a new Key on every call, with nothing put into it by this class, so the lock key
     * holds only what a Key contains by default.
     */
    public Key _getKey() {
        return new Key();
    }
    
    /**
     * Returns a deep copy made by Kryo instead of calling super.clone, so the wrappers, business
     * objects and day rows of the copy are separate objects from those of the original. The
     * declared CloneNotSupportedException is never thrown by this body itself.
     */
    public SoMrpMatAvail clone() throws CloneNotSupportedException {

        SoMrpMatAvail deepCopyData;
        // Each Kryo instance obtained from SerializationUtilities is handed back through freeKryo
        // once the copy is made; obtain and free must stay paired.
        Kryo kryo = SerializationUtilities.optainKryo();
        deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;

    }

    @Override
    public Color getColor() {
        // White unless setColor has stored another color.
        return _color;
    }

    @Override
    public void setColor(Color i_color) {
        // Stores the given color as is, null included; getColor then returns that null.
        _color = i_color;
    }

    /**
     * Synchronized so that two threads asking at once cannot each create a map and lose entries.
     * The default ConcurrentHashMap rejects null keys and null values.
     */
    @Override
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    @Override
    public synchronized void setColorMap(Map<String, Color> i_colorMap) {
        // Replaces the map with the caller's object, not a copy. Passing null makes the next
        // getColorMap create an empty map.
        _colorMap = i_colorMap;
    }

    @Override
    public void putAttrColor(String i_attributeName, Color i_attributeColor) {
        // This check is not synchronized, but when the map is null it goes through the
        // synchronized getColorMap, which creates it only once.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // With the default ConcurrentHashMap, a null attribute name or a null color throws
        // NullPointerException.
        _colorMap.put(i_attributeName, i_attributeColor);
    }

    /**
     * Never returns null: a missing map or a missing entry both give white. With the default
     * ConcurrentHashMap, a null attribute name throws NullPointerException on get.
     */
    @Override
    public Color getAttrColor(String i_attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(i_attributeName);
        }
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
