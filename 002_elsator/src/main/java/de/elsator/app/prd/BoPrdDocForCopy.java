/*
 * Holds the options for copying a production document as a business object that a user interface
 * can bind to. The options are a new document number, an auto-numbering flag, a set of copy, split
 * and restart flags, a split quantity, and references to a company, a from key, a to key, a
 * ClPrdDocCopy and a BoPrdDoc. Scalar values live in EFC wrapper objects that are created once per
 * instance and changed in place through putValue, while the five reference fields are replaced
 * whole by their setters. Each field can also be exposed as a lazily created, non-serialized
 * JavaFX property, and a static table describes every field's type. Messages, the modified flag
 * and its reset are passed down to every non-null reference field, and clone builds a deep copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocCopy;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The class is both the data holder and its own metadata source. fieldTypeMap and
 * fieldTypeEntrySet answer from the static table, and the message and modified-state methods treat
 * the five reference fields as child objects that they visit in a fixed order: company,
 * prddockeyfrom, prddockeyto, clprddoccopy, refbo.
 */
public class BoPrdDocForCopy extends AbstractDomainObject
        implements
            BusinessObject,
            MetaInfo,
            Cloneable {

    /**
     * Serial UID
     */
    private static final long serialVersionUID = -3953033750107927261L;

    /**
     * Maps each field name to its type descriptor and is filled once by the static initializer
     * below with 22 entries, one per data field. Because it is static, every instance shares it.
     * The keys match the names given to the JavaFX properties, so a field added to the class needs
     * an entry here under the same name, or metadata consumers will not see it.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdDocForCopy = new Hashtable<String, TypeInfo>();

    /**
     * Transient, so Java serialization skips it; it stays null until a caller asks for it through
     * its getter. Every setter tests it for null before pushing a value, so setting a field never
     * creates a property as a side effect.
     */
    private transient SimpleObjectProperty<EFCDocNum> prd_newprddocnumProperty;
    /**
     * Created eagerly and never reassigned in this class. Setters change its content through
     * putValue, so a property built around it keeps referring to this same instance for the life
     * of the object.
     */
    private EFCDocNum prd_newprddocnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCBoolean> prd_isautonumberProperty;
    /**
     * The Boolean setter overload for this wrapper stores true as 1 and false as 0, and passes
     * null on unchanged.
     */
    private EFCBoolean prd_isautonumber = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> iscopybomProperty;
    /**
     * First of the copy flags. Each EFCBoolean field here has the same setter trio: one taking a
     * wrapper, one taking an Integer (which also refreshes the property) and one taking a Boolean
     * (which does not).
     */
    private EFCBoolean iscopybom = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> iscopyrouProperty;
    private EFCBoolean iscopyrou = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> iscopytxtProperty;
    private EFCBoolean iscopytxt = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> iscopyscbProperty;
    private EFCBoolean iscopyscb = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> iscopyscbvaluesProperty;
    private EFCBoolean iscopyscbvalues = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> iscopyprddocmrpListProperty;
    private EFCBoolean iscopyprddocmrpList = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> prd_issplitProperty;
    /**
     * The split flags and the split quantity form one group of options. They are stored
     * independently; nothing in this class checks that the quantity is set when the split flag is.
     */
    private EFCBoolean prd_issplit = new EFCBoolean();

    private transient SimpleObjectProperty<EFCQuantity> prd_quantitysplitProperty;
    /**
     * The only quantity field. Its setters take a wrapper or a Double, and unlike the flags there
     * is no Boolean overload.
     */
    private EFCQuantity prd_quantitysplit = new EFCQuantity();

    private transient SimpleObjectProperty<EFCBoolean> prd_istransactsplitProperty;
    private EFCBoolean prd_istransactsplit = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> prd_isrestartProperty;
    /**
     * Start of the restart flags. Like every wrapper field, each one is checked by _isModified and
     * cleared by _resetIsModified in declaration order.
     */
    private EFCBoolean prd_isrestart = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> prd_istransactrestartProperty;
    private EFCBoolean prd_istransactrestart = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> prd_isinvcancellationrestartProperty;
    private EFCBoolean prd_isinvcancellationrestart = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> prd_isconfcancellationrestartProperty;
    private EFCBoolean prd_isconfcancellationrestart = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> prd_isconftransactrestartProperty;
    private EFCBoolean prd_isconftransactrestart = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> prd_isconftransactallrestartProperty;
    private EFCBoolean prd_isconftransactallrestart = new EFCBoolean();

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Unlike the wrapper fields, this reference starts as null and is replaced whole by its
     * setter. That is why the message and modified-state methods check it for null before
     * delegating to it.
     */
    private ClBasCompany company;

    private transient SimpleObjectProperty<ClPrdDocKey> prddockeyfromProperty;
    /**
     * The from and to document keys are separate child objects. Both take part in message
     * collection and modified tracking exactly like the company.
     */
    private ClPrdDocKey prddockeyfrom;

    private transient SimpleObjectProperty<ClPrdDocKey> prddockeytoProperty;
    private ClPrdDocKey prddockeyto;

    private transient SimpleObjectProperty<ClPrdDocCopy> clprddoccopyProperty;
    /**
     * Another child reference, handled by the same null-checked delegation as the other four
     * reference fields.
     */
    private ClPrdDocCopy clprddoccopy;

    private transient SimpleObjectProperty<BoPrdDoc> refboProperty;
    /**
     * Last of the five child references. Because _resetIsModified and clearCompleteMsgList recurse
     * into it, calling them here also changes the state of the referenced BoPrdDoc.
     */
    private BoPrdDoc refbo;

    static {
        // Meta info for field prd_newprddocnum
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prd_newprddocnum",
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        // Meta info for field prd_isautonumber
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prd_isautonumber",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field iscopybom
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("iscopybom",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field iscopyrou
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("iscopyrou",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field iscopytxt
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("iscopytxt",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field iscopyscb
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("iscopyscb",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field iscopyscbvalues
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("iscopyscbvalues",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field iscopyprddocmrpList
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("iscopyprddocmrpList",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field prd_issplit
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prd_issplit",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field prd_quantitysplit
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prd_quantitysplit",
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        // Meta info for field prd_istransactsplit
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prd_istransactsplit",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field prd_isrestart
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prd_isrestart",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field prd_istransactrestart
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prd_istransactrestart",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field prd_isinvcancellationrestart
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prd_isinvcancellationrestart",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field prd_isconfcancellationrestart
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prd_isconfcancellationrestart",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field prd_isconftransactrestart
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prd_isconftransactrestart",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field prd_isconftransactallrestart
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prd_isconftransactallrestart",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Meta info for field company
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("company",
                new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));

        // Meta info for field prddockeyfrom
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prddockeyfrom",
                new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));

        // Meta info for field prddockeyto
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("prddockeyto",
                new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));

        // Meta info for field clprddoccopy
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("clprddoccopy",
                new TypeInfo("de.elsator.app.prdcl.ClPrdDocCopy", false));

        // Meta info for field refbo
        _metaInfoFieldType_prd_BoPrdDocForCopy.put("refbo",
                new TypeInfo("de.elsator.app.prd.BoPrdDoc", false));

    }

    /**
     * Returns the live wrapper, not a copy. A caller that calls putValue on it changes this object
     * directly, bypassing the setters and any property refresh.
     */
    public EFCDocNum getPrd_newprddocnum() {
        return prd_newprddocnum;
    }

    /**
     * Built on first call with this object as the bean, the field name as the property name, and
     * the current wrapper as the value. Later calls return the same property instance, so
     * listeners added to it stay attached.
     */
    public SimpleObjectProperty<EFCDocNum> getPrd_newprddocnumProperty() {
        if (prd_newprddocnumProperty == null) {
            prd_newprddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prd_newprddocnum", prd_newprddocnum);
        }
        return prd_newprddocnumProperty;
    }

    /**
     * Copies the value into the existing wrapper but leaves the property untouched. A bound
     * control is therefore not told about the change, unlike with the String overload below.
     */
    public void setPrd_newprddocnum(EFCDocNum i_prd_newprddocnum) {
        this.prd_newprddocnum.putValue(i_prd_newprddocnum);
    }

    public void setPrd_newprddocnum(String i_prd_newprddocnum) {
        this.prd_newprddocnum.putValue(i_prd_newprddocnum);
        if (prd_newprddocnumProperty != null) {
            // SimpleObjectProperty only notifies listeners when the new value is a different
            // reference than the one it holds. The wrapper instance never changes, so setting it
            // directly would be ignored. Setting null first and then the wrapper forces a change,
            // and listeners see two events, the first one carrying null.
            prd_newprddocnumProperty.set(null);
            prd_newprddocnumProperty.set(this.prd_newprddocnum);
        }
    }

    public EFCBoolean getPrd_isautonumber() {
        return prd_isautonumber;
    }

    public SimpleObjectProperty<EFCBoolean> getPrd_isautonumberProperty() {
        if (prd_isautonumberProperty == null) {
            prd_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isautonumber",
                    prd_isautonumber);
        }
        return prd_isautonumberProperty;
    }

    public void setPrd_isautonumber(EFCBoolean i_prd_isautonumber) {
        this.prd_isautonumber.putValue(i_prd_isautonumber);
    }

    /**
     * Same refresh pattern as the String overload: the Integer goes into the wrapper, then the
     * property is cycled through null so bound listeners see the new content.
     */
    public void setPrd_isautonumber(Integer i_prd_isautonumber) {
        this.prd_isautonumber.putValue(i_prd_isautonumber);
        if (prd_isautonumberProperty != null) {
            prd_isautonumberProperty.set(null);
            prd_isautonumberProperty.set(this.prd_isautonumber);
        }
    }

    /**
     * Translates a Boolean into the wrapper's numeric form. For example, Boolean.TRUE leads to
     * putValue(1), Boolean.FALSE to putValue(0), and null to putValue(null). No property refresh
     * follows, so a bound control updates only if something else cycles the property.
     */
    public void setPrd_isautonumber(Boolean i_prd_isautonumber) {
        if (i_prd_isautonumber == null) {
            this.prd_isautonumber.putValue(null);
        }
        else if (i_prd_isautonumber.booleanValue() == true) {
            this.prd_isautonumber.putValue(1);
        }
        else {
            this.prd_isautonumber.putValue(0);
        }
    }

    public EFCBoolean getIscopybom() {
        return iscopybom;
    }

    /**
     * Same lazy pattern as the other property getters. The property wraps the iscopybom wrapper
     * instance, so it reflects later putValue calls only when a setter cycles it.
     */
    public SimpleObjectProperty<EFCBoolean> getIscopybomProperty() {
        if (iscopybomProperty == null) {
            iscopybomProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopybom", iscopybom);
        }
        return iscopybomProperty;
    }

    public void setIscopybom(EFCBoolean i_iscopybom) {
        this.iscopybom.putValue(i_iscopybom);
    }

    /**
     * The Integer value is handed to the wrapper unchanged, so the wrapper alone decides how
     * values other than 0 and 1 are stored.
     */
    public void setIscopybom(Integer i_iscopybom) {
        this.iscopybom.putValue(i_iscopybom);
        if (iscopybomProperty != null) {
            iscopybomProperty.set(null);
            iscopybomProperty.set(this.iscopybom);
        }
    }

    /**
     * Same mapping as every Boolean flag setter in this class: null stays null, true becomes 1 and
     * false becomes 0, without touching the property.
     */
    public void setIscopybom(Boolean i_iscopybom) {
        if (i_iscopybom == null) {
            this.iscopybom.putValue(null);
        }
        else if (i_iscopybom.booleanValue() == true) {
            this.iscopybom.putValue(1);
        }
        else {
            this.iscopybom.putValue(0);
        }
    }

    public EFCBoolean getIscopyrou() {
        return iscopyrou;
    }

    public SimpleObjectProperty<EFCBoolean> getIscopyrouProperty() {
        if (iscopyrouProperty == null) {
            iscopyrouProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyrou", iscopyrou);
        }
        return iscopyrouProperty;
    }

    public void setIscopyrou(EFCBoolean i_iscopyrou) {
        this.iscopyrou.putValue(i_iscopyrou);
    }

    /**
     * Refreshes a bound control through the null-then-value cycle after storing the Integer.
     */
    public void setIscopyrou(Integer i_iscopyrou) {
        this.iscopyrou.putValue(i_iscopyrou);
        if (iscopyrouProperty != null) {
            iscopyrouProperty.set(null);
            iscopyrouProperty.set(this.iscopyrou);
        }
    }

    public void setIscopyrou(Boolean i_iscopyrou) {
        if (i_iscopyrou == null) {
            this.iscopyrou.putValue(null);
        }
        else if (i_iscopyrou.booleanValue() == true) {
            this.iscopyrou.putValue(1);
        }
        else {
            this.iscopyrou.putValue(0);
        }
    }

    public EFCBoolean getIscopytxt() {
        return iscopytxt;
    }

    public SimpleObjectProperty<EFCBoolean> getIscopytxtProperty() {
        if (iscopytxtProperty == null) {
            iscopytxtProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopytxt", iscopytxt);
        }
        return iscopytxtProperty;
    }

    public void setIscopytxt(EFCBoolean i_iscopytxt) {
        this.iscopytxt.putValue(i_iscopytxt);
    }

    /**
     * Only the Integer overload notifies listeners; the wrapper and Boolean overloads of this flag
     * only update the stored value.
     */
    public void setIscopytxt(Integer i_iscopytxt) {
        this.iscopytxt.putValue(i_iscopytxt);
        if (iscopytxtProperty != null) {
            iscopytxtProperty.set(null);
            iscopytxtProperty.set(this.iscopytxt);
        }
    }

    public void setIscopytxt(Boolean i_iscopytxt) {
        if (i_iscopytxt == null) {
            this.iscopytxt.putValue(null);
        }
        else if (i_iscopytxt.booleanValue() == true) {
            this.iscopytxt.putValue(1);
        }
        else {
            this.iscopytxt.putValue(0);
        }
    }

    public EFCBoolean getIscopyscb() {
        return iscopyscb;
    }

    public SimpleObjectProperty<EFCBoolean> getIscopyscbProperty() {
        if (iscopyscbProperty == null) {
            iscopyscbProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscb", iscopyscb);
        }
        return iscopyscbProperty;
    }

    public void setIscopyscb(EFCBoolean i_iscopyscb) {
        this.iscopyscb.putValue(i_iscopyscb);
    }

    /**
     * The property, if it exists, is cycled so that change listeners fire even though the wrapper
     * reference is unchanged.
     */
    public void setIscopyscb(Integer i_iscopyscb) {
        this.iscopyscb.putValue(i_iscopyscb);
        if (iscopyscbProperty != null) {
            iscopyscbProperty.set(null);
            iscopyscbProperty.set(this.iscopyscb);
        }
    }

    public void setIscopyscb(Boolean i_iscopyscb) {
        if (i_iscopyscb == null) {
            this.iscopyscb.putValue(null);
        }
        else if (i_iscopyscb.booleanValue() == true) {
            this.iscopyscb.putValue(1);
        }
        else {
            this.iscopyscb.putValue(0);
        }
    }

    public EFCBoolean getIscopyscbvalues() {
        return iscopyscbvalues;
    }

    public SimpleObjectProperty<EFCBoolean> getIscopyscbvaluesProperty() {
        if (iscopyscbvaluesProperty == null) {
            iscopyscbvaluesProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyscbvalues", iscopyscbvalues);
        }
        return iscopyscbvaluesProperty;
    }

    public void setIscopyscbvalues(EFCBoolean i_iscopyscbvalues) {
        this.iscopyscbvalues.putValue(i_iscopyscbvalues);
    }

    /**
     * Same Integer-with-refresh pattern as the other flag setters.
     */
    public void setIscopyscbvalues(Integer i_iscopyscbvalues) {
        this.iscopyscbvalues.putValue(i_iscopyscbvalues);
        if (iscopyscbvaluesProperty != null) {
            iscopyscbvaluesProperty.set(null);
            iscopyscbvaluesProperty.set(this.iscopyscbvalues);
        }
    }

    public void setIscopyscbvalues(Boolean i_iscopyscbvalues) {
        if (i_iscopyscbvalues == null) {
            this.iscopyscbvalues.putValue(null);
        }
        else if (i_iscopyscbvalues.booleanValue() == true) {
            this.iscopyscbvalues.putValue(1);
        }
        else {
            this.iscopyscbvalues.putValue(0);
        }
    }

    public EFCBoolean getIscopyprddocmrpList() {
        return iscopyprddocmrpList;
    }

    public SimpleObjectProperty<EFCBoolean> getIscopyprddocmrpListProperty() {
        if (iscopyprddocmrpListProperty == null) {
            iscopyprddocmrpListProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscopyprddocmrpList",
                    iscopyprddocmrpList);
        }
        return iscopyprddocmrpListProperty;
    }

    public void setIscopyprddocmrpList(EFCBoolean i_iscopyprddocmrpList) {
        this.iscopyprddocmrpList.putValue(i_iscopyprddocmrpList);
    }

    /**
     * After putValue, the property is cycled through null so a bound check box or field sees the
     * new value.
     */
    public void setIscopyprddocmrpList(Integer i_iscopyprddocmrpList) {
        this.iscopyprddocmrpList.putValue(i_iscopyprddocmrpList);
        if (iscopyprddocmrpListProperty != null) {
            iscopyprddocmrpListProperty.set(null);
            iscopyprddocmrpListProperty.set(this.iscopyprddocmrpList);
        }
    }

    public void setIscopyprddocmrpList(Boolean i_iscopyprddocmrpList) {
        if (i_iscopyprddocmrpList == null) {
            this.iscopyprddocmrpList.putValue(null);
        }
        else if (i_iscopyprddocmrpList.booleanValue() == true) {
            this.iscopyprddocmrpList.putValue(1);
        }
        else {
            this.iscopyprddocmrpList.putValue(0);
        }
    }

    public EFCBoolean getPrd_issplit() {
        return prd_issplit;
    }

    public SimpleObjectProperty<EFCBoolean> getPrd_issplitProperty() {
        if (prd_issplitProperty == null) {
            prd_issplitProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_issplit", prd_issplit);
        }
        return prd_issplitProperty;
    }

    public void setPrd_issplit(EFCBoolean i_prd_issplit) {
        this.prd_issplit.putValue(i_prd_issplit);
    }

    /**
     * Stores the Integer and refreshes the property, following the pattern shared by every Integer
     * flag setter.
     */
    public void setPrd_issplit(Integer i_prd_issplit) {
        this.prd_issplit.putValue(i_prd_issplit);
        if (prd_issplitProperty != null) {
            prd_issplitProperty.set(null);
            prd_issplitProperty.set(this.prd_issplit);
        }
    }

    public void setPrd_issplit(Boolean i_prd_issplit) {
        if (i_prd_issplit == null) {
            this.prd_issplit.putValue(null);
        }
        else if (i_prd_issplit.booleanValue() == true) {
            this.prd_issplit.putValue(1);
        }
        else {
            this.prd_issplit.putValue(0);
        }
    }

    public EFCQuantity getPrd_quantitysplit() {
        return prd_quantitysplit;
    }

    public SimpleObjectProperty<EFCQuantity> getPrd_quantitysplitProperty() {
        if (prd_quantitysplitProperty == null) {
            prd_quantitysplitProperty = new SimpleObjectProperty<EFCQuantity>(this, "prd_quantitysplit",
                    prd_quantitysplit);
        }
        return prd_quantitysplitProperty;
    }

    /**
     * Copies the quantity from the given wrapper without notifying a bound property.
     */
    public void setPrd_quantitysplit(EFCQuantity i_prd_quantitysplit) {
        this.prd_quantitysplit.putValue(i_prd_quantitysplit);
    }

    /**
     * Passes the Double straight to the wrapper, so null handling is whatever EFCQuantity.putValue
     * does. The property is then refreshed through the null-then-value cycle.
     */
    public void setPrd_quantitysplit(Double i_prd_quantitysplit) {
        this.prd_quantitysplit.putValue(i_prd_quantitysplit);
        if (prd_quantitysplitProperty != null) {
            prd_quantitysplitProperty.set(null);
            prd_quantitysplitProperty.set(this.prd_quantitysplit);
        }
    }

    public EFCBoolean getPrd_istransactsplit() {
        return prd_istransactsplit;
    }

    public SimpleObjectProperty<EFCBoolean> getPrd_istransactsplitProperty() {
        if (prd_istransactsplitProperty == null) {
            prd_istransactsplitProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_istransactsplit",
                    prd_istransactsplit);
        }
        return prd_istransactsplitProperty;
    }

    public void setPrd_istransactsplit(EFCBoolean i_prd_istransactsplit) {
        this.prd_istransactsplit.putValue(i_prd_istransactsplit);
    }

    /**
     * Integer setter with a property refresh; the Boolean overload below it does not refresh.
     */
    public void setPrd_istransactsplit(Integer i_prd_istransactsplit) {
        this.prd_istransactsplit.putValue(i_prd_istransactsplit);
        if (prd_istransactsplitProperty != null) {
            prd_istransactsplitProperty.set(null);
            prd_istransactsplitProperty.set(this.prd_istransactsplit);
        }
    }

    public void setPrd_istransactsplit(Boolean i_prd_istransactsplit) {
        if (i_prd_istransactsplit == null) {
            this.prd_istransactsplit.putValue(null);
        }
        else if (i_prd_istransactsplit.booleanValue() == true) {
            this.prd_istransactsplit.putValue(1);
        }
        else {
            this.prd_istransactsplit.putValue(0);
        }
    }

    public EFCBoolean getPrd_isrestart() {
        return prd_isrestart;
    }

    public SimpleObjectProperty<EFCBoolean> getPrd_isrestartProperty() {
        if (prd_isrestartProperty == null) {
            prd_isrestartProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isrestart", prd_isrestart);
        }
        return prd_isrestartProperty;
    }

    public void setPrd_isrestart(EFCBoolean i_prd_isrestart) {
        this.prd_isrestart.putValue(i_prd_isrestart);
    }

    /**
     * Stores the Integer and cycles the property, if one has been created, so listeners observe
     * the change.
     */
    public void setPrd_isrestart(Integer i_prd_isrestart) {
        this.prd_isrestart.putValue(i_prd_isrestart);
        if (prd_isrestartProperty != null) {
            prd_isrestartProperty.set(null);
            prd_isrestartProperty.set(this.prd_isrestart);
        }
    }

    public void setPrd_isrestart(Boolean i_prd_isrestart) {
        if (i_prd_isrestart == null) {
            this.prd_isrestart.putValue(null);
        }
        else if (i_prd_isrestart.booleanValue() == true) {
            this.prd_isrestart.putValue(1);
        }
        else {
            this.prd_isrestart.putValue(0);
        }
    }

    public EFCBoolean getPrd_istransactrestart() {
        return prd_istransactrestart;
    }

    public SimpleObjectProperty<EFCBoolean> getPrd_istransactrestartProperty() {
        if (prd_istransactrestartProperty == null) {
            prd_istransactrestartProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_istransactrestart",
                    prd_istransactrestart);
        }
        return prd_istransactrestartProperty;
    }

    public void setPrd_istransactrestart(EFCBoolean i_prd_istransactrestart) {
        this.prd_istransactrestart.putValue(i_prd_istransactrestart);
    }

    /**
     * Same pattern: putValue into the wrapper first, then a forced property change.
     */
    public void setPrd_istransactrestart(Integer i_prd_istransactrestart) {
        this.prd_istransactrestart.putValue(i_prd_istransactrestart);
        if (prd_istransactrestartProperty != null) {
            prd_istransactrestartProperty.set(null);
            prd_istransactrestartProperty.set(this.prd_istransactrestart);
        }
    }

    public void setPrd_istransactrestart(Boolean i_prd_istransactrestart) {
        if (i_prd_istransactrestart == null) {
            this.prd_istransactrestart.putValue(null);
        }
        else if (i_prd_istransactrestart.booleanValue() == true) {
            this.prd_istransactrestart.putValue(1);
        }
        else {
            this.prd_istransactrestart.putValue(0);
        }
    }

    public EFCBoolean getPrd_isinvcancellationrestart() {
        return prd_isinvcancellationrestart;
    }

    public SimpleObjectProperty<EFCBoolean> getPrd_isinvcancellationrestartProperty() {
        if (prd_isinvcancellationrestartProperty == null) {
            prd_isinvcancellationrestartProperty = new SimpleObjectProperty<EFCBoolean>(this,
                    "prd_isinvcancellationrestart", prd_isinvcancellationrestart);
        }
        return prd_isinvcancellationrestartProperty;
    }

    public void setPrd_isinvcancellationrestart(EFCBoolean i_prd_isinvcancellationrestart) {
        this.prd_isinvcancellationrestart.putValue(i_prd_isinvcancellationrestart);
    }

    /**
     * After the value is stored, the null-then-value cycle is what makes listeners fire for an
     * unchanged wrapper reference.
     */
    public void setPrd_isinvcancellationrestart(Integer i_prd_isinvcancellationrestart) {
        this.prd_isinvcancellationrestart.putValue(i_prd_isinvcancellationrestart);
        if (prd_isinvcancellationrestartProperty != null) {
            prd_isinvcancellationrestartProperty.set(null);
            prd_isinvcancellationrestartProperty.set(this.prd_isinvcancellationrestart);
        }
    }

    public void setPrd_isinvcancellationrestart(Boolean i_prd_isinvcancellationrestart) {
        if (i_prd_isinvcancellationrestart == null) {
            this.prd_isinvcancellationrestart.putValue(null);
        }
        else if (i_prd_isinvcancellationrestart.booleanValue() == true) {
            this.prd_isinvcancellationrestart.putValue(1);
        }
        else {
            this.prd_isinvcancellationrestart.putValue(0);
        }
    }

    public EFCBoolean getPrd_isconfcancellationrestart() {
        return prd_isconfcancellationrestart;
    }

    public SimpleObjectProperty<EFCBoolean> getPrd_isconfcancellationrestartProperty() {
        if (prd_isconfcancellationrestartProperty == null) {
            prd_isconfcancellationrestartProperty = new SimpleObjectProperty<EFCBoolean>(this,
                    "prd_isconfcancellationrestart", prd_isconfcancellationrestart);
        }
        return prd_isconfcancellationrestartProperty;
    }

    public void setPrd_isconfcancellationrestart(EFCBoolean i_prd_isconfcancellationrestart) {
        this.prd_isconfcancellationrestart.putValue(i_prd_isconfcancellationrestart);
    }

    /**
     * Integer overload with a property refresh, consistent with the other restart flags.
     */
    public void setPrd_isconfcancellationrestart(Integer i_prd_isconfcancellationrestart) {
        this.prd_isconfcancellationrestart.putValue(i_prd_isconfcancellationrestart);
        if (prd_isconfcancellationrestartProperty != null) {
            prd_isconfcancellationrestartProperty.set(null);
            prd_isconfcancellationrestartProperty.set(this.prd_isconfcancellationrestart);
        }
    }

    public void setPrd_isconfcancellationrestart(Boolean i_prd_isconfcancellationrestart) {
        if (i_prd_isconfcancellationrestart == null) {
            this.prd_isconfcancellationrestart.putValue(null);
        }
        else if (i_prd_isconfcancellationrestart.booleanValue() == true) {
            this.prd_isconfcancellationrestart.putValue(1);
        }
        else {
            this.prd_isconfcancellationrestart.putValue(0);
        }
    }

    public EFCBoolean getPrd_isconftransactrestart() {
        return prd_isconftransactrestart;
    }

    public SimpleObjectProperty<EFCBoolean> getPrd_isconftransactrestartProperty() {
        if (prd_isconftransactrestartProperty == null) {
            prd_isconftransactrestartProperty = new SimpleObjectProperty<EFCBoolean>(this,
                    "prd_isconftransactrestart", prd_isconftransactrestart);
        }
        return prd_isconftransactrestartProperty;
    }

    public void setPrd_isconftransactrestart(EFCBoolean i_prd_isconftransactrestart) {
        this.prd_isconftransactrestart.putValue(i_prd_isconftransactrestart);
    }

    /**
     * Stores the value, then notifies listeners by cycling the property.
     */
    public void setPrd_isconftransactrestart(Integer i_prd_isconftransactrestart) {
        this.prd_isconftransactrestart.putValue(i_prd_isconftransactrestart);
        if (prd_isconftransactrestartProperty != null) {
            prd_isconftransactrestartProperty.set(null);
            prd_isconftransactrestartProperty.set(this.prd_isconftransactrestart);
        }
    }

    public void setPrd_isconftransactrestart(Boolean i_prd_isconftransactrestart) {
        if (i_prd_isconftransactrestart == null) {
            this.prd_isconftransactrestart.putValue(null);
        }
        else if (i_prd_isconftransactrestart.booleanValue() == true) {
            this.prd_isconftransactrestart.putValue(1);
        }
        else {
            this.prd_isconftransactrestart.putValue(0);
        }
    }

    public EFCBoolean getPrd_isconftransactallrestart() {
        return prd_isconftransactallrestart;
    }

    public SimpleObjectProperty<EFCBoolean> getPrd_isconftransactallrestartProperty() {
        if (prd_isconftransactallrestartProperty == null) {
            prd_isconftransactallrestartProperty = new SimpleObjectProperty<EFCBoolean>(this,
                    "prd_isconftransactallrestart", prd_isconftransactallrestart);
        }
        return prd_isconftransactallrestartProperty;
    }

    public void setPrd_isconftransactallrestart(EFCBoolean i_prd_isconftransactallrestart) {
        this.prd_isconftransactallrestart.putValue(i_prd_isconftransactallrestart);
    }

    /**
     * The last flag setter with a refresh. The Boolean overload that follows is, like the others,
     * silent toward the property.
     */
    public void setPrd_isconftransactallrestart(Integer i_prd_isconftransactallrestart) {
        this.prd_isconftransactallrestart.putValue(i_prd_isconftransactallrestart);
        if (prd_isconftransactallrestartProperty != null) {
            prd_isconftransactallrestartProperty.set(null);
            prd_isconftransactallrestartProperty.set(this.prd_isconftransactallrestart);
        }
    }

    public void setPrd_isconftransactallrestart(Boolean i_prd_isconftransactallrestart) {
        if (i_prd_isconftransactallrestart == null) {
            this.prd_isconftransactallrestart.putValue(null);
        }
        else if (i_prd_isconftransactallrestart.booleanValue() == true) {
            this.prd_isconftransactallrestart.putValue(1);
        }
        else {
            this.prd_isconftransactallrestart.putValue(0);
        }
    }

    public ClBasCompany getCompany() {
        return company;
    }

    /**
     * Created with whatever company is current at first call. setCompany keeps it in sync
     * afterwards, but only once it exists.
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Marks the object modified only on a real change. That covers null to non-null, non-null to
     * null, or two non-null companies that are not equal by equals. For example, going from null
     * to a company sets the flag, while replacing company A with an equal instance does not, even
     * though the stored reference is still swapped.
     */
    public void setCompany(ClBasCompany i_company) {

        if (i_company == null && this.company != null || i_company != null && this.company == null) {
            _setIsModified();
        }
        else if (i_company != null && this.company != null) {
            if (!this.company.equals(i_company)) {
                _setIsModified();
            }
        }
        this.company = i_company;

        // The reference itself changes here, so a plain set is enough to notify listeners. Passing
        // the very same instance again fires nothing.
        if (companyProperty != null) {
            companyProperty.set(i_company);
        }
    }

    public ClPrdDocKey getPrddockeyfrom() {
        return prddockeyfrom;
    }

    public SimpleObjectProperty<ClPrdDocKey> getPrddockeyfromProperty() {
        if (prddockeyfromProperty == null) {
            prddockeyfromProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockeyfrom", prddockeyfrom);
        }
        return prddockeyfromProperty;
    }

    /**
     * Same change test as setCompany: a flip in null-ness, or an equals mismatch between two
     * non-null keys, sets the modified flag before the new key is stored.
     */
    public void setPrddockeyfrom(ClPrdDocKey i_prddockeyfrom) {

        if (i_prddockeyfrom == null && this.prddockeyfrom != null || i_prddockeyfrom != null
                && this.prddockeyfrom == null) {
            _setIsModified();
        }
        else if (i_prddockeyfrom != null && this.prddockeyfrom != null) {
            if (!this.prddockeyfrom.equals(i_prddockeyfrom)) {
                _setIsModified();
            }
        }
        this.prddockeyfrom = i_prddockeyfrom;

        // Keeps an existing property in step with the field. If the property was never requested,
        // only the field is updated.
        if (prddockeyfromProperty != null) {
            prddockeyfromProperty.set(i_prddockeyfrom);
        }
    }

    public ClPrdDocKey getPrddockeyto() {
        return prddockeyto;
    }

    public SimpleObjectProperty<ClPrdDocKey> getPrddockeytoProperty() {
        if (prddockeytoProperty == null) {
            prddockeytoProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockeyto", prddockeyto);
        }
        return prddockeytoProperty;
    }

    /**
     * Applies the same null-aware equality check as the other reference setters. Assigning an
     * equal key leaves the modified flag untouched.
     */
    public void setPrddockeyto(ClPrdDocKey i_prddockeyto) {

        if (i_prddockeyto == null && this.prddockeyto != null || i_prddockeyto != null && this.prddockeyto == null) {
            _setIsModified();
        }
        else if (i_prddockeyto != null && this.prddockeyto != null) {
            if (!this.prddockeyto.equals(i_prddockeyto)) {
                _setIsModified();
            }
        }
        this.prddockeyto = i_prddockeyto;

        if (prddockeytoProperty != null) {
            prddockeytoProperty.set(i_prddockeyto);
        }
    }

    public ClPrdDocCopy getClprddoccopy() {
        return clprddoccopy;
    }

    public SimpleObjectProperty<ClPrdDocCopy> getClprddoccopyProperty() {
        if (clprddoccopyProperty == null) {
            clprddoccopyProperty = new SimpleObjectProperty<ClPrdDocCopy>(this, "clprddoccopy", clprddoccopy);
        }
        return clprddoccopyProperty;
    }

    /**
     * Replaces the ClPrdDocCopy reference and marks the object modified only when the new value
     * differs by null-ness or by equals.
     */
    public void setClprddoccopy(ClPrdDocCopy i_clprddoccopy) {

        if (i_clprddoccopy == null && this.clprddoccopy != null || i_clprddoccopy != null
                && this.clprddoccopy == null) {
            _setIsModified();
        }
        else if (i_clprddoccopy != null && this.clprddoccopy != null) {
            if (!this.clprddoccopy.equals(i_clprddoccopy)) {
                _setIsModified();
            }
        }
        this.clprddoccopy = i_clprddoccopy;

        if (clprddoccopyProperty != null) {
            clprddoccopyProperty.set(i_clprddoccopy);
        }
    }

    public BoPrdDoc getRefbo() {
        return refbo;
    }

    public SimpleObjectProperty<BoPrdDoc> getRefboProperty() {
        if (refboProperty == null) {
            refboProperty = new SimpleObjectProperty<BoPrdDoc>(this, "refbo", refbo);
        }
        return refboProperty;
    }

    /**
     * Sets the referenced BoPrdDoc. Because the test relies on BoPrdDoc.equals, whether an unequal
     * but similar document counts as a change depends on that class.
     */
    public void setRefbo(BoPrdDoc i_refbo) {

        if (i_refbo == null && this.refbo != null || i_refbo != null && this.refbo == null) {
            _setIsModified();
        }
        else if (i_refbo != null && this.refbo != null) {
            if (!this.refbo.equals(i_refbo)) {
                _setIsModified();
            }
        }
        this.refbo = i_refbo;

        if (refboProperty != null) {
            refboProperty.set(i_refbo);
        }
    }

    /**
     * Returns the entry set of the shared static table, which is the same for every instance.
     */
    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prd_BoPrdDocForCopy.entrySet();
    }

    /**
     * Returns the static Hashtable itself rather than a copy, so any change made through it is
     * seen by every instance of this class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_BoPrdDocForCopy;
    }

    /**
     * Mapping is not supported for this object; always throws.
     * @param i_source object whose values would be mapped
     * @exception ApplicationException always
     */
    @SuppressWarnings("unused")
    public void map(Object i_source) throws ApplicationException {

        // Every call throws an ApplicationException wrapping a FatalAppMsg, so callers that map
        // generically must be ready for that exception with this object.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the message from this object and from each non-null child, and returns true if any
     * of them removed something. Each child call is written to the left of the || so it is always
     * evaluated; with the operands swapped, a true result would skip the remaining children. For
     * example, if only the company removes the message, the result is true.
     */
    public boolean removeAllMsg(Msg i_msg) {
        boolean ret = removeMsg(i_msg);

        if (company != null) {
            ret = company.removeAllMsg(i_msg) || ret;
        }

        if (prddockeyfrom != null) {
            ret = prddockeyfrom.removeAllMsg(i_msg) || ret;
        }

        if (prddockeyto != null) {
            ret = prddockeyto.removeAllMsg(i_msg) || ret;
        }

        if (clprddoccopy != null) {
            ret = clprddoccopy.removeAllMsg(i_msg) || ret;
        }

        if (refbo != null) {
            ret = refbo.removeAllMsg(i_msg) || ret;
        }

        return ret;
    }

    @Override
    public MsgList getCompleteMsgList() {

        // Starts with this object's own messages as they are, then appends each non-null child's
        // complete list in the fixed order company, from key, to key, copy, refbo.
        MsgList completeList = new MsgList();

        completeList.addMsgList(this.getMsgList());
        if (company != null) {
            // Child messages are added together with this object's application key, so every
            // message taken from a child carries the same tag.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (prddockeyfrom != null) {
            completeList.addMsgList(prddockeyfrom.getCompleteMsgList(), _getApplicationKey());
        }
        if (prddockeyto != null) {
            completeList.addMsgList(prddockeyto.getCompleteMsgList(), _getApplicationKey());
        }
        if (clprddoccopy != null) {
            completeList.addMsgList(clprddoccopy.getCompleteMsgList(), _getApplicationKey());
        }
        if (refbo != null) {
            completeList.addMsgList(refbo.getCompleteMsgList(), _getApplicationKey());
        }

        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {

        // Clears this object's own messages first, then recurses into every non-null child, so
        // messages held further down the reference graph are cleared as well.
        this.clearMsgList();
        if (company != null) {
            company.clearCompleteMsgList();
        }
        if (prddockeyfrom != null) {
            prddockeyfrom.clearCompleteMsgList();
        }
        if (prddockeyto != null) {
            prddockeyto.clearCompleteMsgList();
        }
        if (clprddoccopy != null) {
            clprddoccopy.clearCompleteMsgList();
        }
        if (refbo != null) {
            refbo.clearCompleteMsgList();
        }
    }

    @Override
    public String _getApplicationKey() {
        // Nothing is appended between the prefix and the closing bracket, so every instance
        // returns the same application key.
        StringBuilder key = new StringBuilder("(_object:BoPrdDocForCopy - ");

        key.append(")");
        return key.toString();
    }

    @Override
    public boolean _isModified() {

        // Once the flag has been set, the method returns at once without visiting any field.
        if (_modified_) {
            return _modified_;
        }
        // The first modified wrapper found sets this object's own flag and returns true, and the
        // remaining fields are not checked. A call to _isModified can therefore change state:
        // later calls take the early return until _resetIsModified runs.
        if (prd_newprddocnum != null && prd_newprddocnum.isModified()) {
            _setIsModified();
            return prd_newprddocnum.isModified();
        }
        if (prd_isautonumber != null && prd_isautonumber.isModified()) {
            _setIsModified();
            return prd_isautonumber.isModified();
        }
        if (iscopybom != null && iscopybom.isModified()) {
            _setIsModified();
            return iscopybom.isModified();
        }
        if (iscopyrou != null && iscopyrou.isModified()) {
            _setIsModified();
            return iscopyrou.isModified();
        }
        if (iscopytxt != null && iscopytxt.isModified()) {
            _setIsModified();
            return iscopytxt.isModified();
        }
        if (iscopyscb != null && iscopyscb.isModified()) {
            _setIsModified();
            return iscopyscb.isModified();
        }
        if (iscopyscbvalues != null && iscopyscbvalues.isModified()) {
            _setIsModified();
            return iscopyscbvalues.isModified();
        }
        if (iscopyprddocmrpList != null && iscopyprddocmrpList.isModified()) {
            _setIsModified();
            return iscopyprddocmrpList.isModified();
        }
        if (prd_issplit != null && prd_issplit.isModified()) {
            _setIsModified();
            return prd_issplit.isModified();
        }
        if (prd_quantitysplit != null && prd_quantitysplit.isModified()) {
            _setIsModified();
            return prd_quantitysplit.isModified();
        }
        if (prd_istransactsplit != null && prd_istransactsplit.isModified()) {
            _setIsModified();
            return prd_istransactsplit.isModified();
        }
        if (prd_isrestart != null && prd_isrestart.isModified()) {
            _setIsModified();
            return prd_isrestart.isModified();
        }
        if (prd_istransactrestart != null && prd_istransactrestart.isModified()) {
            _setIsModified();
            return prd_istransactrestart.isModified();
        }
        if (prd_isinvcancellationrestart != null && prd_isinvcancellationrestart.isModified()) {
            _setIsModified();
            return prd_isinvcancellationrestart.isModified();
        }
        if (prd_isconfcancellationrestart != null && prd_isconfcancellationrestart.isModified()) {
            _setIsModified();
            return prd_isconfcancellationrestart.isModified();
        }
        if (prd_isconftransactrestart != null && prd_isconftransactrestart.isModified()) {
            _setIsModified();
            return prd_isconftransactrestart.isModified();
        }
        if (prd_isconftransactallrestart != null && prd_isconftransactallrestart.isModified()) {
            _setIsModified();
            return prd_isconftransactallrestart.isModified();
        }
        // Child references are checked after all wrappers, each through its own _isModified. Those
        // calls may in turn set the children's own flags.
        if (company != null && company._isModified()) {
            _setIsModified();
            return company._isModified();
        }
        if (prddockeyfrom != null && prddockeyfrom._isModified()) {
            _setIsModified();
            return prddockeyfrom._isModified();
        }
        if (prddockeyto != null && prddockeyto._isModified()) {
            _setIsModified();
            return prddockeyto._isModified();
        }
        if (clprddoccopy != null && clprddoccopy._isModified()) {
            _setIsModified();
            return clprddoccopy._isModified();
        }
        if (refbo != null && refbo._isModified()) {
            _setIsModified();
            return refbo._isModified();
        }
        // Reached only when neither this object's flag nor any field or child reports a
        // modification.
        return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears the base flag first, then each wrapper's own flag. Without clearing the wrappers,
        // the next _isModified would find a still-modified wrapper and set the object's flag
        // again.
        super._resetIsModified();
        if (prd_newprddocnum != null) {
            prd_newprddocnum.setModified(false);
        }
        if (prd_isautonumber != null) {
            prd_isautonumber.setModified(false);
        }
        if (iscopybom != null) {
            iscopybom.setModified(false);
        }
        if (iscopyrou != null) {
            iscopyrou.setModified(false);
        }
        if (iscopytxt != null) {
            iscopytxt.setModified(false);
        }
        if (iscopyscb != null) {
            iscopyscb.setModified(false);
        }
        if (iscopyscbvalues != null) {
            iscopyscbvalues.setModified(false);
        }
        if (iscopyprddocmrpList != null) {
            iscopyprddocmrpList.setModified(false);
        }
        if (prd_issplit != null) {
            prd_issplit.setModified(false);
        }
        if (prd_quantitysplit != null) {
            prd_quantitysplit.setModified(false);
        }
        if (prd_istransactsplit != null) {
            prd_istransactsplit.setModified(false);
        }
        if (prd_isrestart != null) {
            prd_isrestart.setModified(false);
        }
        if (prd_istransactrestart != null) {
            prd_istransactrestart.setModified(false);
        }
        if (prd_isinvcancellationrestart != null) {
            prd_isinvcancellationrestart.setModified(false);
        }
        if (prd_isconfcancellationrestart != null) {
            prd_isconfcancellationrestart.setModified(false);
        }
        if (prd_isconftransactrestart != null) {
            prd_isconftransactrestart.setModified(false);
        }
        if (prd_isconftransactallrestart != null) {
            prd_isconftransactallrestart.setModified(false);
        }
        // Resets each child recursively, so the modified state of the whole graph reachable
        // through these references, including the referenced BoPrdDoc, is cleared.
        if (company != null) {
            company._resetIsModified();
        }
        if (prddockeyfrom != null) {
            prddockeyfrom._resetIsModified();
        }
        if (prddockeyto != null) {
            prddockeyto._resetIsModified();
        }
        if (clprddoccopy != null) {
            clprddoccopy._resetIsModified();
        }
        if (refbo != null) {
            refbo._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        // Called by the reference setters and by _isModified; it adds nothing to the base
        // behaviour.
        super._setIsModified();
    }

    @Override
    public String _getLockKey() {
        // Copies the key's field map into a TreeMap so entries come out sorted by field name
        // whatever order the key's own map uses. Equal keys therefore always give the same string.
        // For example, the entries b=2 and a=1 become "[a:1][b:2]".
        final StringBuilder ret = new StringBuilder();
        // get all key fields and their value and put then into a map
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        // iterate over all entries and build the lock key ordered by field name
        Iterator<Entry<String, String>> iter = sortedMap.entrySet().iterator();

        while (iter.hasNext()) {
            Entry<String, String> entry = iter.next();

            ret.append("[")
               .append(entry.getKey())
               .append(":")
               .append(entry.getValue())
               .append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Returns a new Key on every call, with no fields set by this class, so the lock key
        // reflects whatever a fresh Key reports from getKeys.
        return new Key();
    }

    @Override
    public BoPrdDocForCopy clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities and deep-copies the object graph
        // reachable through this object's fields, including the wrappers and the child references.
        // The clone therefore shares none of those wrapper instances with the original.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoPrdDocForCopy deepCopyData = kryo.copy(this);

        // Returns the borrowed Kryo to the utility after the copy, before handing back the clone.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
