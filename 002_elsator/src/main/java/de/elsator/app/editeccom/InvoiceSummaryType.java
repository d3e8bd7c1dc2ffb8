/*
 * Holds the summary part of an invoice: three single totals objects and four lists of allowances
 * or charges, taxes, tax code descriptions and free texts. Each value is kept twice, as a plain
 * field that serialization carries and as a transient JavaFX property that is built on demand for
 * UI binding. The setters keep the two in step and raise the modified flag inherited from
 * AbstractDomainObject. Message handling, the modified check and its reset recurse into every
 * non-null child and list element, and a static name-to-type table answers the MetaInfo queries
 * for every instance.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Each value has a plain field that is the source of truth and a transient property that mirrors
 * it. Only the setters push a new value into an existing property, so a property that has been
 * built must not be bypassed by writing the field directly.
 */
public class InvoiceSummaryType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    
    private static final long serialVersionUID = 3620639147254238681L;
    
    /**
     * One table shared by every instance, filled once by the static block below. It maps each
     * field name to a TypeInfo giving the field's class and, for lists, the element class. Because
     * it is static and mutable, a change made through fieldTypeMap is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_InvoiceSummaryType = new Hashtable<String, TypeInfo>();
    
    /**
     * Built lazily by its getter from the current field value, and transient so it is not part of
     * the serialized state.
     */
    private transient SimpleObjectProperty<InvoiceTotalsType> invoiceTotalsProperty;
    private InvoiceTotalsType invoiceTotals;
    private transient SimpleObjectProperty<TaxTotalsType> taxTotalsProperty;
    private TaxTotalsType taxTotals;
    private transient SimpleObjectProperty<AllowOrChargeTotalsType> allowOrChargeTotalsProperty;
    private AllowOrChargeTotalsType allowOrChargeTotals;
    /**
     * Created eagerly without bean or name, but transient, so a restored instance can hold null
     * here; the getter covers that case by rebuilding it with this object as bean and the field
     * name as property name.
     */
    private transient SimpleListProperty<AllowOrChargeType2> allowChargesProperty = new SimpleListProperty<AllowOrChargeType2>();
    /**
     * Lists start as empty EFCLists rather than null, so a fresh object iterates them without null
     * checks; only the EFCList setters can later put null here.
     */
    private EFCList<AllowOrChargeType2> allowCharges = new EFCList<AllowOrChargeType2>();
    private transient SimpleListProperty<TaxType2> taxesProperty = new SimpleListProperty<TaxType2>();
    private EFCList<TaxType2> taxes = new EFCList<TaxType2>();
    private transient SimpleListProperty<TaxCodeDescriptionType> taxCodeDescriptionsProperty = new SimpleListProperty<TaxCodeDescriptionType>();
    private EFCList<TaxCodeDescriptionType> taxCodeDescriptions = new EFCList<TaxCodeDescriptionType>();
    private transient SimpleListProperty<FreeTextType> freeTextsProperty = new SimpleListProperty<FreeTextType>();
    private EFCList<FreeTextType> freeTexts = new EFCList<FreeTextType>();
    
    static {
        // invoiceTotals
        _metaInfoFieldType_editeccom_InvoiceSummaryType.put("invoiceTotals", new TypeInfo("de.elsator.app.editeccom.InvoiceTotalsType", false));
        // taxTotals
        _metaInfoFieldType_editeccom_InvoiceSummaryType.put("taxTotals", new TypeInfo("de.elsator.app.editeccom.TaxTotalsType", false));
        // allowOrChargeTotals
        _metaInfoFieldType_editeccom_InvoiceSummaryType.put("allowOrChargeTotals", new TypeInfo("de.elsator.app.editeccom.AllowOrChargeTotalsType", false));
        // allowCharges
        _metaInfoFieldType_editeccom_InvoiceSummaryType.put("allowCharges", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.AllowOrChargeType2", false));
        // taxes
        _metaInfoFieldType_editeccom_InvoiceSummaryType.put("taxes", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.TaxType2", false));
        // taxCodeDescriptions
        _metaInfoFieldType_editeccom_InvoiceSummaryType.put("taxCodeDescriptions", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.TaxCodeDescriptionType", false));
        // freeTexts
        _metaInfoFieldType_editeccom_InvoiceSummaryType.put("freeTexts", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.FreeTextType", false));
    }
    
    public InvoiceTotalsType getInvoiceTotals() {
        return this.invoiceTotals;
    }
    
    
    @SuppressWarnings("unchecked")
    public SimpleObjectProperty<InvoiceTotalsType> getInvoiceTotalsProperty() {
        // The property starts with the field's value at the moment of the first call. Later
        // changes reach it only through setInvoiceTotals, which sets it once it exists.
        if (invoiceTotalsProperty == null) {
            invoiceTotalsProperty = new SimpleObjectProperty<InvoiceTotalsType>(this, "invoiceTotals", invoiceTotals);
        }
        return invoiceTotalsProperty;
    }
    
    
    public void setInvoiceTotals(InvoiceTotalsType invoiceTotals) {
        // Marks the object modified when exactly one of old and new is null, or when both are
        // non-null and not equal by equals. For example, old null and new non-null marks it, while
        // an equal but distinct object replaces the field and updates the property without marking
        // anything.
        if ((invoiceTotals == null && this.invoiceTotals != null) ||
                (invoiceTotals != null && this.invoiceTotals == null)) {
            
            _setIsModified();
        } else
        if (invoiceTotals != null && this.invoiceTotals != null && !this.invoiceTotals.equals(invoiceTotals)) {
            _setIsModified();
        }
        
        // The field is replaced even when no change was detected, so after the call this object
        // holds the caller's reference.
        this.invoiceTotals = invoiceTotals;
        
        // Before the first getInvoiceTotalsProperty call there is no property to update, and
        // nothing is created here.
        if (invoiceTotalsProperty != null) {
            invoiceTotalsProperty.set(invoiceTotals);
        }
    }
    
    
    
    
    public TaxTotalsType getTaxTotals() {
        return this.taxTotals;
    }
    
    
    @SuppressWarnings("unchecked")
    public SimpleObjectProperty<TaxTotalsType> getTaxTotalsProperty() {
        if (taxTotalsProperty == null) {
            taxTotalsProperty = new SimpleObjectProperty<TaxTotalsType>(this, "taxTotals", taxTotals);
        }
        return taxTotalsProperty;
    }
    
    
    /**
     * Follows the same change rule as setInvoiceTotals: a null switch or inequality by equals
     * marks the object modified, and an existing property receives the new value.
     */
    public void setTaxTotals(TaxTotalsType taxTotals) {
        if ((taxTotals == null && this.taxTotals != null) ||
                (taxTotals != null && this.taxTotals == null)) {
            
            _setIsModified();
        } else
        if (taxTotals != null && this.taxTotals != null && !this.taxTotals.equals(taxTotals)) {
            _setIsModified();
        }
        
        this.taxTotals = taxTotals;
        
        if (taxTotalsProperty != null) {
            taxTotalsProperty.set(taxTotals);
        }
    }
    
    
    
    
    public AllowOrChargeTotalsType getAllowOrChargeTotals() {
        return this.allowOrChargeTotals;
    }
    
    
    @SuppressWarnings("unchecked")
    public SimpleObjectProperty<AllowOrChargeTotalsType> getAllowOrChargeTotalsProperty() {
        if (allowOrChargeTotalsProperty == null) {
            allowOrChargeTotalsProperty = new SimpleObjectProperty<AllowOrChargeTotalsType>(this, "allowOrChargeTotals", allowOrChargeTotals);
        }
        return allowOrChargeTotalsProperty;
    }
    
    
    /**
     * Uses the same change rule and property update as the other single-valued setters.
     */
    public void setAllowOrChargeTotals(AllowOrChargeTotalsType allowOrChargeTotals) {
        if ((allowOrChargeTotals == null && this.allowOrChargeTotals != null) ||
                (allowOrChargeTotals != null && this.allowOrChargeTotals == null)) {
            
            _setIsModified();
        } else
        if (allowOrChargeTotals != null && this.allowOrChargeTotals != null && !this.allowOrChargeTotals.equals(allowOrChargeTotals)) {
            _setIsModified();
        }
        
        this.allowOrChargeTotals = allowOrChargeTotals;
        
        if (allowOrChargeTotalsProperty != null) {
            allowOrChargeTotalsProperty.set(allowOrChargeTotals);
        }
    }
    
    
    
    public EFCList<AllowOrChargeType2> getAllowCharges() {
        return allowCharges;
    }
        
    /**
     * The list property is built without the current list as its value. The getter then fills it
     * with the current list while it holds none.
     */
    @SuppressWarnings("unchecked")
    public SimpleListProperty<AllowOrChargeType2> getAllowChargesProperty() {
        if (allowChargesProperty == null) {
            allowChargesProperty = new SimpleListProperty<AllowOrChargeType2>(this, "allowCharges");
        }
        // FXCollections.observableList wraps the EFCList rather than copying it, so edits through
        // the property go straight into the field's list. The list's own modified flag therefore
        // still sees them, and _isModified reports them.
        if (allowChargesProperty.get() == null && allowCharges != null) allowChargesProperty.setValue(FXCollections.observableList(allowCharges));
        return allowChargesProperty;
    }
    
    public void setAllowCharges(EFCList<AllowOrChargeType2> allowCharges) {
        // A null switch, or two non-null lists that are not equal by equals, marks the object
        // modified; replacing the list with an equal one does not.
        if ((allowCharges == null && this.allowCharges != null) ||
                (allowCharges != null && this.allowCharges == null)) {
            
            _setIsModified();
        } else
        if (allowCharges != null && this.allowCharges != null && !this.allowCharges.equals(allowCharges)) {
            _setIsModified();
        }
        
        this.allowCharges = allowCharges;
        
        // The property wraps the new list directly. When the field becomes null, the property
        // instead shows an unmodifiable empty list, so bound views never see null while the field
        // itself stays null.
        if (allowChargesProperty != null) {
            if (allowCharges != null) {
                allowChargesProperty.setValue(FXCollections.observableList(allowCharges));
            } else {
                allowChargesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    
    /**
     * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
     * this object. It marks the object modified even if the contents are unchanged. A null
     * argument throws NullPointerException at iterator(), and the field has already been replaced
     * by the empty list at that point.
     */
    public void setAllowCharges(List<AllowOrChargeType2> allowCharges) {
        this.allowCharges = new EFCList<AllowOrChargeType2>();
        Iterator<AllowOrChargeType2> iter = allowCharges.iterator();
        
        while (iter.hasNext()) {
            this.allowCharges.add(iter.next());
        }
        
        _setIsModified();
        
        if (allowChargesProperty != null) {
            if (this.allowCharges != null) {
                allowChargesProperty.setValue(FXCollections.observableList(this.allowCharges));
            } else {
                allowChargesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    
    
    public EFCList<TaxType2> getTaxes() {
        return taxes;
    }
        
    @SuppressWarnings("unchecked")
    public SimpleListProperty<TaxType2> getTaxesProperty() {
        if (taxesProperty == null) {
            taxesProperty = new SimpleListProperty<TaxType2>(this, "taxes");
        }
        if (taxesProperty.get() == null && taxes != null) taxesProperty.setValue(FXCollections.observableList(taxes));
        return taxesProperty;
    }
    
    /**
     * Uses the same change rule and property handling as setAllowCharges with an EFCList.
     */
    public void setTaxes(EFCList<TaxType2> taxes) {
        if ((taxes == null && this.taxes != null) ||
                (taxes != null && this.taxes == null)) {
            
            _setIsModified();
        } else
        if (taxes != null && this.taxes != null && !this.taxes.equals(taxes)) {
            _setIsModified();
        }
        
        this.taxes = taxes;
        
        if (taxesProperty != null) {
            if (taxes != null) {
                taxesProperty.setValue(FXCollections.observableList(taxes));
            } else {
                taxesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    
    /**
     * Copies the elements into a new EFCList and always marks the object modified, exactly as the
     * List overload of setAllowCharges does; a null argument fails the same way.
     */
    public void setTaxes(List<TaxType2> taxes) {
        this.taxes = new EFCList<TaxType2>();
        Iterator<TaxType2> iter = taxes.iterator();
        
        while (iter.hasNext()) {
            this.taxes.add(iter.next());
        }
        
        _setIsModified();
        
        if (taxesProperty != null) {
            if (this.taxes != null) {
                taxesProperty.setValue(FXCollections.observableList(this.taxes));
            } else {
                taxesProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    
    
    public EFCList<TaxCodeDescriptionType> getTaxCodeDescriptions() {
        return taxCodeDescriptions;
    }
        
    @SuppressWarnings("unchecked")
    public SimpleListProperty<TaxCodeDescriptionType> getTaxCodeDescriptionsProperty() {
        if (taxCodeDescriptionsProperty == null) {
            taxCodeDescriptionsProperty = new SimpleListProperty<TaxCodeDescriptionType>(this, "taxCodeDescriptions");
        }
        if (taxCodeDescriptionsProperty.get() == null && taxCodeDescriptions != null) taxCodeDescriptionsProperty.setValue(FXCollections.observableList(taxCodeDescriptions));
        return taxCodeDescriptionsProperty;
    }
    
    /**
     * Uses the same change rule as the other EFCList setters; a null list leaves the property
     * showing an unmodifiable empty list.
     */
    public void setTaxCodeDescriptions(EFCList<TaxCodeDescriptionType> taxCodeDescriptions) {
        if ((taxCodeDescriptions == null && this.taxCodeDescriptions != null) ||
                (taxCodeDescriptions != null && this.taxCodeDescriptions == null)) {
            
            _setIsModified();
        } else
        if (taxCodeDescriptions != null && this.taxCodeDescriptions != null && !this.taxCodeDescriptions.equals(taxCodeDescriptions)) {
            _setIsModified();
        }
        
        this.taxCodeDescriptions = taxCodeDescriptions;
        
        if (taxCodeDescriptionsProperty != null) {
            if (taxCodeDescriptions != null) {
                taxCodeDescriptionsProperty.setValue(FXCollections.observableList(taxCodeDescriptions));
            } else {
                taxCodeDescriptionsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    
    /**
     * Copies the caller's elements into a new list and always marks the object modified, whether
     * or not the content differs.
     */
    public void setTaxCodeDescriptions(List<TaxCodeDescriptionType> taxCodeDescriptions) {
        this.taxCodeDescriptions = new EFCList<TaxCodeDescriptionType>();
        Iterator<TaxCodeDescriptionType> iter = taxCodeDescriptions.iterator();
        
        while (iter.hasNext()) {
            this.taxCodeDescriptions.add(iter.next());
        }
        
        _setIsModified();
        
        if (taxCodeDescriptionsProperty != null) {
            if (this.taxCodeDescriptions != null) {
                taxCodeDescriptionsProperty.setValue(FXCollections.observableList(this.taxCodeDescriptions));
            } else {
                taxCodeDescriptionsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    
    
    public EFCList<FreeTextType> getFreeTexts() {
        return freeTexts;
    }
        
    @SuppressWarnings("unchecked")
    public SimpleListProperty<FreeTextType> getFreeTextsProperty() {
        if (freeTextsProperty == null) {
            freeTextsProperty = new SimpleListProperty<FreeTextType>(this, "freeTexts");
        }
        if (freeTextsProperty.get() == null && freeTexts != null) freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
        return freeTextsProperty;
    }
    
    /**
     * Uses the same change rule and property update as the other EFCList setters.
     */
    public void setFreeTexts(EFCList<FreeTextType> freeTexts) {
        if ((freeTexts == null && this.freeTexts != null) ||
                (freeTexts != null && this.freeTexts == null)) {
            
            _setIsModified();
        } else
        if (freeTexts != null && this.freeTexts != null && !this.freeTexts.equals(freeTexts)) {
            _setIsModified();
        }
        
        this.freeTexts = freeTexts;
        
        if (freeTextsProperty != null) {
            if (freeTexts != null) {
                freeTextsProperty.setValue(FXCollections.observableList(freeTexts));
            } else {
                freeTextsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    
    /**
     * Copies the elements and always marks the object modified; a null argument throws
     * NullPointerException after the field has already been emptied.
     */
    public void setFreeTexts(List<FreeTextType> freeTexts) {
        this.freeTexts = new EFCList<FreeTextType>();
        Iterator<FreeTextType> iter = freeTexts.iterator();
        
        while (iter.hasNext()) {
            this.freeTexts.add(iter.next());
        }
        
        _setIsModified();
        
        if (freeTextsProperty != null) {
            if (this.freeTexts != null) {
                freeTextsProperty.setValue(FXCollections.observableList(this.freeTexts));
            } else {
                freeTextsProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    

    
    
    /**
     * Returns a view of the shared static table, so it lists the same seven fields for every
     * instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_InvoiceSummaryType.entrySet();
    }
    
    
    /**
     * Returns the shared table itself, not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_InvoiceSummaryType;
    }
    
    
    /**
     * Always throws an ApplicationException wrapping a FatalAppMsg, so mapping from another object
     * is not possible through this type.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    
    public boolean removeAllMsg(Msg msg) {
        // Removes the message from this object first, then from every non-null child and every
        // element of each non-null list. The result is true if any of them removed it.
        boolean ret = removeMsg(msg);
        
        if (invoiceTotals != null) {
            // The child call comes before "|| ret" so that it always runs. Written as "ret ||
            // child.removeAllMsg(msg)", a true ret from this object would short-circuit the call
            // and leave the message in the child.
            ret = invoiceTotals.removeAllMsg(msg) || ret;
        }
        
        if (taxTotals != null) {
            ret = taxTotals.removeAllMsg(msg) || ret;
        }
        
        if (allowOrChargeTotals != null) {
            ret = allowOrChargeTotals.removeAllMsg(msg) || ret;
        }
        
        if (allowCharges != null) {
            for (AllowOrChargeType2 item : allowCharges) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        
        if (taxes != null) {
            for (TaxType2 item : taxes) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        
        if (taxCodeDescriptions != null) {
            for (TaxCodeDescriptionType item : taxCodeDescriptions) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        
        if (freeTexts != null) {
            for (FreeTextType item : freeTexts) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        
        return ret;
    }
    
    
    public MsgList getCompleteMsgList() {
        // Collects this object's own messages, then each child's complete list, recursively and in
        // field order.
        MsgList completeList = new MsgList();
        
        completeList.addMsgList(getMsgList());
        
        if (invoiceTotals != null) {
            // Child messages are added together with this object's application key, while this
            // object's own messages at the top are added without one.
            completeList.addMsgList(invoiceTotals.getCompleteMsgList(), _getApplicationKey());
        }
        
        if (taxTotals != null) {
            completeList.addMsgList(taxTotals.getCompleteMsgList(), _getApplicationKey());
        }
        
        if (allowOrChargeTotals != null) {
            completeList.addMsgList(allowOrChargeTotals.getCompleteMsgList(), _getApplicationKey());
        }
        
        if (allowCharges != null) {
            for (AllowOrChargeType2 item : allowCharges) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        if (taxes != null) {
            for (TaxType2 item : taxes) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        if (taxCodeDescriptions != null) {
            for (TaxCodeDescriptionType item : taxCodeDescriptions) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        if (freeTexts != null) {
            for (FreeTextType item : freeTexts) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        return completeList;
    }
    
    
    /**
     * Clears this object's messages, then recurses into every non-null child and list element,
     * matching the tree that getCompleteMsgList walks.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        
        if (invoiceTotals != null) {
            invoiceTotals.clearCompleteMsgList();
        }
        
        if (taxTotals != null) {
            taxTotals.clearCompleteMsgList();
        }
        
        if (allowOrChargeTotals != null) {
            allowOrChargeTotals.clearCompleteMsgList();
        }
        
        if (allowCharges != null) {
            for (AllowOrChargeType2 item : allowCharges) {
                item.clearCompleteMsgList();
            }
        }
        
        if (taxes != null) {
            for (TaxType2 item : taxes) {
                item.clearCompleteMsgList();
            }
        }
        
        if (taxCodeDescriptions != null) {
            for (TaxCodeDescriptionType item : taxCodeDescriptions) {
                item.clearCompleteMsgList();
            }
        }
        
        if (freeTexts != null) {
            for (FreeTextType item : freeTexts) {
                item.clearCompleteMsgList();
            }
        }
    }
    
    
    
    
    
    /**
     * Has no fields between the separator and the closing bracket, so every instance returns the
     * same text, "(_object:InvoiceSummaryType - )".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:InvoiceSummaryType - ");
        
        return key.append(")").toString();
    }
    
    /**
     * Reports whether this object or anything it holds has changed, checking the three single
     * children by their own _isModified and each list only by the EFCList's isModified flag.
     */
    @Override
    public boolean _isModified() {
        // Once the own flag is set, later calls return at once without visiting the children.
        if (_modified_) {
            return _modified_;
        }
        
        
        if (invoiceTotals != null && invoiceTotals._isModified()) {
            // Copies a child's change into this object's own flag, so the next call stops at the
            // first check. The children are tested in field order, and the first modified one ends
            // the search.
            _setIsModified();
            return invoiceTotals._isModified();
        }
        if (taxTotals != null && taxTotals._isModified()) {
            _setIsModified();
            return taxTotals._isModified();
        }
        if (allowOrChargeTotals != null && allowOrChargeTotals._isModified()) {
            _setIsModified();
            return allowOrChargeTotals._isModified();
        }
        // For lists only the EFCList's flag is consulted here; the elements' own _isModified is
        // not called.
        if (allowCharges != null && allowCharges.isModified()) {
            _setIsModified();
            return allowCharges.isModified();
        }
        if (taxes != null && taxes.isModified()) {
            _setIsModified();
            return taxes.isModified();
        }
        if (taxCodeDescriptions != null && taxCodeDescriptions.isModified()) {
            _setIsModified();
            return taxCodeDescriptions.isModified();
        }
        if (freeTexts != null && freeTexts.isModified()) {
            _setIsModified();
            return freeTexts.isModified();
        }
        
        return _modified_;
    }
    
    @Override
    public void _resetIsModified() {
        // Clears this object's flag first, then the flags of the three single children and of the
        // four lists, so a following _isModified call returns false unless something changes
        // again.
        super._resetIsModified();
        
        
        if (invoiceTotals != null) {
            invoiceTotals._resetIsModified();
        }
        if (taxTotals != null) {
            taxTotals._resetIsModified();
        }
        if (allowOrChargeTotals != null) {
            allowOrChargeTotals._resetIsModified();
        }
        if (allowCharges != null) {
            // Only the list's own flag is reset; this method does not call _resetIsModified on the
            // list's elements.
            allowCharges.setModified(false);
        }
        if (taxes != null) {
            taxes.setModified(false);
        }
        if (taxCodeDescriptions != null) {
            taxCodeDescriptions.setModified(false);
        }
        if (freeTexts != null) {
            freeTexts.setModified(false);
        }
    }
    
    /**
     * Only delegates to the superclass; any extra bookkeeping on marking modified belongs here.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    
    
    /**
     * Builds a lock string from the key map of _getKey as a sequence of "[name:value]" pairs.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the pairs by name, so the string does not depend on the order of the
        // source map. For example, {b=2, a=1} gives "[a:1][b:2]". Because _getKey returns a newly
        // built Key, no field of this object feeds into the result.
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
    
    /* Deep copy of this object using Kryo. */
    @Override
    public InvoiceSummaryType clone() throws CloneNotSupportedException {
        // Kryo instances come from SerializationUtilities and go back after the copy; if kryo.copy
        // throws, freeKryo is not reached and this instance is not returned.
        Kryo kryo = SerializationUtilities.optainKryo();
        InvoiceSummaryType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
