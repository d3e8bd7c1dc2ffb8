package de.elsator.app.doc;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg1;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

 /**
  * Domain object holding ten child lists of a document, each mirrored by a JavaFX list property
  * that views can bind to.
  */
 public class TdDoc extends AbstractDomainObject  implements BusinessObject, MetaInfo, Cloneable  {
    /**
     * Field-type metadata shared by every instance because it is static. fieldTypeMap hands out
     * this same table, so writes through it affect all TdDoc objects. Hashtable rejects null keys
     * and values.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_TdDoc = new Hashtable<String, TypeInfo>();

    /**
     * Each list starts empty rather than null, but the EFCList setters accept null, so the getters
     * can return null afterwards.
     */
    private EFCList<TdDocDet> prepaymList = new EFCList<TdDocDet>();
    private EFCList<TdDocDet> purordconfList = new EFCList<TdDocDet>();
    private EFCList<TdDocDet> purorddunList = new EFCList<TdDocDet>();
    private EFCList<TdDocDet> purordremList = new EFCList<TdDocDet>();
    private EFCList<TdDocDet> refdocList = new EFCList<TdDocDet>();
    private EFCList<TdDocDsc> docdscList = new EFCList<TdDocDsc>();
    private EFCList<TdDocItem> dlcdocitemList = new EFCList<TdDocItem>();
    private EFCList<TdDocItemCag> docitemcagList = new EFCList<TdDocItemCag>();
    private EFCList<TdDocMrp> docmrpList = new EFCList<TdDocMrp>();
    private EFCList<TdDocTxt> doctxtList = new EFCList<TdDocTxt>();

    /**
     * These are transient, so they are null after Java deserialization. The property getters
     * recreate them on demand, and the setters skip the property update while they are null. The
     * properties created here carry no bean or name, unlike those the getters create.
     */
    private transient SimpleListProperty<TdDocDet> prepaymListProperty = new SimpleListProperty<TdDocDet>();
    private transient SimpleListProperty<TdDocDet> purordconfListProperty = new SimpleListProperty<TdDocDet>();
    private transient SimpleListProperty<TdDocDet> purorddunListProperty = new SimpleListProperty<TdDocDet>();
    private transient SimpleListProperty<TdDocDet> purordremListProperty = new SimpleListProperty<TdDocDet>();
    private transient SimpleListProperty<TdDocDet> refdocListProperty = new SimpleListProperty<TdDocDet>();
    private transient SimpleListProperty<TdDocDsc> docdscListProperty = new SimpleListProperty<TdDocDsc>();
    private transient SimpleListProperty<TdDocItem> dlcdocitemListProperty = new SimpleListProperty<TdDocItem>();
    private transient SimpleListProperty<TdDocItemCag> docitemcagListProperty = new SimpleListProperty<TdDocItemCag>();
    private transient SimpleListProperty<TdDocMrp> docmrpListProperty = new SimpleListProperty<TdDocMrp>();
    private transient SimpleListProperty<TdDocTxt> doctxtListProperty = new SimpleListProperty<TdDocTxt>();

    // FIELD: prepaymList

    public void setPrepaymList(List<TdDocDet> prepaymList) {
        // Copies the elements into a fresh EFCList, so later changes to the caller's list do not
        // reach the field. The argument must be non-null because it is iterated without a check.
        this.prepaymList = new EFCList<TdDocDet>();
        for (Iterator<TdDocDet> iter = prepaymList.iterator(); iter.hasNext(); ) {
            this.prepaymList.add(iter.next());
        }
        // Always flags a modification, even when the new contents equal the old ones or are empty.
        // setPurordconfList(EFCList) compares first instead.
        _setIsModified();
        if (this.prepaymListProperty != null) {
            if (this.prepaymList != null) {
                this.prepaymListProperty.setValue(FXCollections.observableList(prepaymList));
            }
            else {
                this.prepaymListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    // FIELD: purordconfList

    public EFCList<TdDocDet> getPurordconfList() {
        // Returns the live list, not a copy. Adding or removing through it neither calls
        // _setIsModified nor notifies the property's observers, since FXCollections.observableList
        // does not report changes made directly to the backing list.
        return this.purordconfList;
    }

    public SimpleListProperty<TdDocDet> getPurordconfListProperty() {
        // Reached only when the transient field is null, as after deserialization. The new
        // property is tied to this object under the field name and holds no value until the next
        // setter call.
        if (this.purordconfListProperty == null) {
            this.purordconfListProperty = new SimpleListProperty<TdDocDet>(this, "purordconfList");
        }
        return this.purordconfListProperty;
    }

    /**
     * An argument typed as EFCList resolves to this overload rather than the List one. This
     * overload keeps the caller's instance without copying it.
     */
    public void setPurordconfList(EFCList<TdDocDet> purordconfList) {
        // Marks a modification only when exactly one of old and new is null, or when both exist
        // and EFCList.equals reports a difference. Passing the same instance back after editing it
        // in place compares the list with itself, so no modification is recorded.
        if ((purordconfList == null && this.purordconfList != null) ||
            (purordconfList != null && this.purordconfList == null)) {
            _setIsModified();
        }
        else if (purordconfList != null && this.purordconfList != null) {
            if (!this.purordconfList.equals(purordconfList)) {
                _setIsModified();
            }
        }
        // The field is replaced before the property is updated, so listeners that read
        // getPurordconfList during the change already see the new list.
        this.purordconfList = purordconfList;
        if (this.purordconfListProperty != null) {
            if (purordconfList != null) {
                // The observable list is backed by purordconfList, so changes made through the
                // property write into the field's list.
                this.purordconfListProperty.setValue(FXCollections.observableList(purordconfList));
            }
            else {
                // Null is published as an empty list so bound views never receive null, while the
                // field and the getter keep returning null.
                this.purordconfListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    /**
     * Follows the same rules as setPrepaymList: it copies, requires non-null input and always
     * marks a modification.
     */
    public void setPurordconfList(List<TdDocDet> purordconfList) {
        this.purordconfList = new EFCList<TdDocDet>();
        for (Iterator<TdDocDet> iter = purordconfList.iterator(); iter.hasNext(); ) {
            this.purordconfList.add(iter.next());
        }
        _setIsModified();
        if (this.purordconfListProperty != null) {
            if (this.purordconfList != null) {
                this.purordconfListProperty.setValue(FXCollections.observableList(purordconfList));
            }
            else {
                this.purordconfListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    // FIELD: purorddunList

    public EFCList<TdDocDet> getPurorddunList() {
        return this.purorddunList;
    }

    public SimpleListProperty<TdDocDet> getPurorddunListProperty() {
        if (this.purorddunListProperty == null) {
            this.purorddunListProperty = new SimpleListProperty<TdDocDet>(this, "purorddunList");
        }
        return this.purorddunListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setPurorddunList(EFCList<TdDocDet> purorddunList) {
        if ((purorddunList == null && this.purorddunList != null) ||
            (purorddunList != null && this.purorddunList == null)) {
            _setIsModified();
        }
        else if (purorddunList != null && this.purorddunList != null) {
            if (!this.purorddunList.equals(purorddunList)) {
                _setIsModified();
            }
        }
        this.purorddunList = purorddunList;
        if (this.purorddunListProperty != null) {
            if (purorddunList != null) {
                this.purorddunListProperty.setValue(FXCollections.observableList(purorddunList));
            }
            else {
                this.purorddunListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setPurorddunList(List<TdDocDet> purorddunList) {
        this.purorddunList = new EFCList<TdDocDet>();
        for (Iterator<TdDocDet> iter = purorddunList.iterator(); iter.hasNext(); ) {
            this.purorddunList.add(iter.next());
        }
        _setIsModified();
        if (this.purorddunListProperty != null) {
            if (this.purorddunList != null) {
                this.purorddunListProperty.setValue(FXCollections.observableList(purorddunList));
            }
            else {
                this.purorddunListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    // FIELD: purordremList

    public EFCList<TdDocDet> getPurordremList() {
        return this.purordremList;
    }

    public SimpleListProperty<TdDocDet> getPurordremListProperty() {
        if (this.purordremListProperty == null) {
            this.purordremListProperty = new SimpleListProperty<TdDocDet>(this, "purordremList");
        }
        return this.purordremListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setPurordremList(EFCList<TdDocDet> purordremList) {
        if ((purordremList == null && this.purordremList != null) ||
            (purordremList != null && this.purordremList == null)) {
            _setIsModified();
        }
        else if (purordremList != null && this.purordremList != null) {
            if (!this.purordremList.equals(purordremList)) {
                _setIsModified();
            }
        }
        this.purordremList = purordremList;
        if (this.purordremListProperty != null) {
            if (purordremList != null) {
                this.purordremListProperty.setValue(FXCollections.observableList(purordremList));
            }
            else {
                this.purordremListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setPurordremList(List<TdDocDet> purordremList) {
        this.purordremList = new EFCList<TdDocDet>();
        for (Iterator<TdDocDet> iter = purordremList.iterator(); iter.hasNext(); ) {
            this.purordremList.add(iter.next());
        }
        _setIsModified();
        if (this.purordremListProperty != null) {
            if (this.purordremList != null) {
                this.purordremListProperty.setValue(FXCollections.observableList(purordremList));
            }
            else {
                this.purordremListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    // FIELD: refdocList

    public EFCList<TdDocDet> getRefdocList() {
        return this.refdocList;
    }

    public SimpleListProperty<TdDocDet> getRefdocListProperty() {
        if (this.refdocListProperty == null) {
            this.refdocListProperty = new SimpleListProperty<TdDocDet>(this, "refdocList");
        }
        return this.refdocListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setRefdocList(EFCList<TdDocDet> refdocList) {
        if ((refdocList == null && this.refdocList != null) ||
            (refdocList != null && this.refdocList == null)) {
            _setIsModified();
        }
        else if (refdocList != null && this.refdocList != null) {
            if (!this.refdocList.equals(refdocList)) {
                _setIsModified();
            }
        }
        this.refdocList = refdocList;
        if (this.refdocListProperty != null) {
            if (refdocList != null) {
                this.refdocListProperty.setValue(FXCollections.observableList(refdocList));
            }
            else {
                this.refdocListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setRefdocList(List<TdDocDet> refdocList) {
        this.refdocList = new EFCList<TdDocDet>();
        for (Iterator<TdDocDet> iter = refdocList.iterator(); iter.hasNext(); ) {
            this.refdocList.add(iter.next());
        }
        _setIsModified();
        if (this.refdocListProperty != null) {
            if (this.refdocList != null) {
                this.refdocListProperty.setValue(FXCollections.observableList(refdocList));
            }
            else {
                this.refdocListProperty.setValue(FXCollections.<TdDocDet>emptyObservableList());
            }
        }
    }

    // FIELD: docdscList

    public EFCList<TdDocDsc> getDocdscList() {
        return this.docdscList;
    }

    public SimpleListProperty<TdDocDsc> getDocdscListProperty() {
        if (this.docdscListProperty == null) {
            this.docdscListProperty = new SimpleListProperty<TdDocDsc>(this, "docdscList");
        }
        return this.docdscListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setDocdscList(EFCList<TdDocDsc> docdscList) {
        if ((docdscList == null && this.docdscList != null) ||
            (docdscList != null && this.docdscList == null)) {
            _setIsModified();
        }
        else if (docdscList != null && this.docdscList != null) {
            if (!this.docdscList.equals(docdscList)) {
                _setIsModified();
            }
        }
        this.docdscList = docdscList;
        if (this.docdscListProperty != null) {
            if (docdscList != null) {
                this.docdscListProperty.setValue(FXCollections.observableList(docdscList));
            }
            else {
                this.docdscListProperty.setValue(FXCollections.<TdDocDsc>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setDocdscList(List<TdDocDsc> docdscList) {
        this.docdscList = new EFCList<TdDocDsc>();
        for (Iterator<TdDocDsc> iter = docdscList.iterator(); iter.hasNext(); ) {
            this.docdscList.add(iter.next());
        }
        _setIsModified();
        if (this.docdscListProperty != null) {
            if (this.docdscList != null) {
                this.docdscListProperty.setValue(FXCollections.observableList(docdscList));
            }
            else {
                this.docdscListProperty.setValue(FXCollections.<TdDocDsc>emptyObservableList());
            }
        }
    }

    // FIELD: dlcdocitemList

    public EFCList<TdDocItem> getDlcdocitemList() {
        return this.dlcdocitemList;
    }

    public SimpleListProperty<TdDocItem> getDlcdocitemListProperty() {
        if (this.dlcdocitemListProperty == null) {
            this.dlcdocitemListProperty = new SimpleListProperty<TdDocItem>(this, "dlcdocitemList");
        }
        return this.dlcdocitemListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setDlcdocitemList(EFCList<TdDocItem> dlcdocitemList) {
        if ((dlcdocitemList == null && this.dlcdocitemList != null) ||
            (dlcdocitemList != null && this.dlcdocitemList == null)) {
            _setIsModified();
        }
        else if (dlcdocitemList != null && this.dlcdocitemList != null) {
            if (!this.dlcdocitemList.equals(dlcdocitemList)) {
                _setIsModified();
            }
        }
        this.dlcdocitemList = dlcdocitemList;
        if (this.dlcdocitemListProperty != null) {
            if (dlcdocitemList != null) {
                this.dlcdocitemListProperty.setValue(FXCollections.observableList(dlcdocitemList));
            }
            else {
                this.dlcdocitemListProperty.setValue(FXCollections.<TdDocItem>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setDlcdocitemList(List<TdDocItem> dlcdocitemList) {
        this.dlcdocitemList = new EFCList<TdDocItem>();
        for (Iterator<TdDocItem> iter = dlcdocitemList.iterator(); iter.hasNext(); ) {
            this.dlcdocitemList.add(iter.next());
        }
        _setIsModified();
        if (this.dlcdocitemListProperty != null) {
            if (this.dlcdocitemList != null) {
                this.dlcdocitemListProperty.setValue(FXCollections.observableList(dlcdocitemList));
            }
            else {
                this.dlcdocitemListProperty.setValue(FXCollections.<TdDocItem>emptyObservableList());
            }
        }
    }

    // FIELD: docitemcagList

    public EFCList<TdDocItemCag> getDocitemcagList() {
        return this.docitemcagList;
    }

    public SimpleListProperty<TdDocItemCag> getDocitemcagListProperty() {
        if (this.docitemcagListProperty == null) {
            this.docitemcagListProperty = new SimpleListProperty<TdDocItemCag>(this, "docitemcagList");
        }
        return this.docitemcagListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setDocitemcagList(EFCList<TdDocItemCag> docitemcagList) {
        if ((docitemcagList == null && this.docitemcagList != null) ||
            (docitemcagList != null && this.docitemcagList == null)) {
            _setIsModified();
        }
        else if (docitemcagList != null && this.docitemcagList != null) {
            if (!this.docitemcagList.equals(docitemcagList)) {
                _setIsModified();
            }
        }
        this.docitemcagList = docitemcagList;
        if (this.docitemcagListProperty != null) {
            if (docitemcagList != null) {
                this.docitemcagListProperty.setValue(FXCollections.observableList(docitemcagList));
            }
            else {
                this.docitemcagListProperty.setValue(FXCollections.<TdDocItemCag>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setDocitemcagList(List<TdDocItemCag> docitemcagList) {
        this.docitemcagList = new EFCList<TdDocItemCag>();
        for (Iterator<TdDocItemCag> iter = docitemcagList.iterator(); iter.hasNext(); ) {
            this.docitemcagList.add(iter.next());
        }
        _setIsModified();
        if (this.docitemcagListProperty != null) {
            if (this.docitemcagList != null) {
                this.docitemcagListProperty.setValue(FXCollections.observableList(docitemcagList));
            }
            else {
                this.docitemcagListProperty.setValue(FXCollections.<TdDocItemCag>emptyObservableList());
            }
        }
    }

    // FIELD: docmrpList

    public EFCList<TdDocMrp> getDocmrpList() {
        return this.docmrpList;
    }

    public SimpleListProperty<TdDocMrp> getDocmrpListProperty() {
        if (this.docmrpListProperty == null) {
            this.docmrpListProperty = new SimpleListProperty<TdDocMrp>(this, "docmrpList");
        }
        return this.docmrpListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setDocmrpList(EFCList<TdDocMrp> docmrpList) {
        if ((docmrpList == null && this.docmrpList != null) ||
            (docmrpList != null && this.docmrpList == null)) {
            _setIsModified();
        }
        else if (docmrpList != null && this.docmrpList != null) {
            if (!this.docmrpList.equals(docmrpList)) {
                _setIsModified();
            }
        }
        this.docmrpList = docmrpList;
        if (this.docmrpListProperty != null) {
            if (docmrpList != null) {
                this.docmrpListProperty.setValue(FXCollections.observableList(docmrpList));
            }
            else {
                this.docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setDocmrpList(List<TdDocMrp> docmrpList) {
        this.docmrpList = new EFCList<TdDocMrp>();
        for (Iterator<TdDocMrp> iter = docmrpList.iterator(); iter.hasNext(); ) {
            this.docmrpList.add(iter.next());
        }
        _setIsModified();
        if (this.docmrpListProperty != null) {
            if (this.docmrpList != null) {
                this.docmrpListProperty.setValue(FXCollections.observableList(docmrpList));
            }
            else {
                this.docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList());
            }
        }
    }

    // FIELD: doctxtList

    public EFCList<TdDocTxt> getDoctxtList() {
        return this.doctxtList;
    }

    public SimpleListProperty<TdDocTxt> getDoctxtListProperty() {
        if (this.doctxtListProperty == null) {
            this.doctxtListProperty = new SimpleListProperty<TdDocTxt>(this, "doctxtList");
        }
        return this.doctxtListProperty;
    }

    /**
     * Uses the same change detection, ordering and null handling as setPurordconfList(EFCList).
     */
    public void setDoctxtList(EFCList<TdDocTxt> doctxtList) {
        if ((doctxtList == null && this.doctxtList != null) ||
            (doctxtList != null && this.doctxtList == null)) {
            _setIsModified();
        }
        else if (doctxtList != null && this.doctxtList != null) {
            if (!this.doctxtList.equals(doctxtList)) {
                _setIsModified();
            }
        }
        this.doctxtList = doctxtList;
        if (this.doctxtListProperty != null) {
            if (doctxtList != null) {
                this.doctxtListProperty.setValue(FXCollections.observableList(doctxtList));
            }
            else {
                this.doctxtListProperty.setValue(FXCollections.<TdDocTxt>emptyObservableList());
            }
        }
    }

    /**
     * Copies, requires non-null input and always marks a modification, as setPrepaymList does.
     */
    public void setDoctxtList(List<TdDocTxt> doctxtList) {
        this.doctxtList = new EFCList<TdDocTxt>();
        for (Iterator<TdDocTxt> iter = doctxtList.iterator(); iter.hasNext(); ) {
            this.doctxtList.add(iter.next());
        }
        _setIsModified();
        if (this.doctxtListProperty != null) {
            if (this.doctxtList != null) {
                this.doctxtListProperty.setValue(FXCollections.observableList(doctxtList));
            }
            else {
                this.doctxtListProperty.setValue(FXCollections.<TdDocTxt>emptyObservableList());
            }
        }
    }

    /**
     * Returns a view of the shared static table. Hashtable synchronizes single calls, but
     * iterating this set while another thread changes the table can throw
     * ConcurrentModificationException.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_TdDoc.entrySet();
        }
    
    /**
     * Returns the shared table itself, not a copy.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_doc_TdDoc;
      }

    /**
     * Always throws and leaves this object unchanged, so callers cannot use map to copy state into
     * a TdDoc.
     */
    public void map(Object i_source) throws ApplicationException {
        // Mapping is not supported for this class
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
        }

    }
