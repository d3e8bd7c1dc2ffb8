/*
 * Holds the state of a material-group screen: two filter values (an EFCMatNum and an EFCDate), one
 * ClMatGrp, and four lists of SoLiDocItemPrd items. Each field has a plain getter, a lazily built
 * JavaFX property for UI binding, and setters that raise the modified flag and push the new value
 * into the property only if that property already exists. Message handling (remove, collect,
 * clear) and modification tracking walk from this object into the material group and into every
 * item of all four lists. A static type table describes the fields to metadata callers, and clone
 * makes a deep copy through Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.sst.SoLiDocItemPrd;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Implements MetaInfo through fieldTypeEntrySet and fieldTypeMap, which both expose the one static
 * table filled in the static block; Cloneable is backed by the Kryo-based clone at the end.
 */
public class BoWfMatGrp 
extends AbstractDomainObject
implements BusinessObject, MetaInfo, Cloneable {
    
    /**
     * uid of this serialized class
     */
    private static final long serialVersionUID = 1702920909925229653L;
    /**
     * class member for field type information according to JavaBeans specifications
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_BoWfMatGrp 
        = new Hashtable<String, TypeInfo>();
    /**
     * Transient, so it is null until getDoc_filter_matnumProperty first runs, and null again after
     * Java deserialization; this is why every setter checks it for null before touching it.
     */
    private transient SimpleObjectProperty<EFCMatNum> doc_filter_matnumProperty; 
    /**
    * Anzeige und Filter einer Materialnummer
    */
    private EFCMatNum doc_filter_matnum = new EFCMatNum();
    /**
     * Built lazily like the material-number property; until the getter runs, setters only change
     * the EFCDate itself.
     */
    private transient SimpleObjectProperty<EFCDate> doc_filter_shippingdateProperty; 
    /**
    * Anzeige des oder Filter nach dem Versanddatum
    */
    private EFCDate doc_filter_shippingdate = new EFCDate();
    /**
     * Starts out holding whatever matgrp is when the getter first runs, which is null until
     * setMatgrp has been called.
     */
    private transient SimpleObjectProperty<ClMatGrp> matgrpProperty; 
    /**
    * Material Gruppe
    */
    private ClMatGrp matgrp;
    /**
     * Created with no list value; getDocitemprdListProperty fills it on first use. Because it is
     * transient it can also be null after deserialization, and the getter then creates it anew.
     */
    private transient SimpleListProperty<SoLiDocItemPrd> docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();
    /**
    * Liste der angezeigten Verkaufsbelegelementpositionen in der Gruppe
    */
    private EFCList<SoLiDocItemPrd> docitemprdList = new EFCList<SoLiDocItemPrd>();
    /**
     * Follows the same lazy pattern as docitemprdListProperty, wrapping noprd_docitemprdList.
     */
    private transient SimpleListProperty<SoLiDocItemPrd> noprd_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();
    /**
    * Liste der Verkaufsbelegpositionen ohne Produktgruppe
    */
    private EFCList<SoLiDocItemPrd> noprd_docitemprdList = new EFCList<SoLiDocItemPrd>();
    /**
     * Follows the same lazy pattern, wrapping actual_docitemprdList.
     */
    private transient SimpleListProperty<SoLiDocItemPrd> actual_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();
    /**
    * Liste der Verkaufsbelegpositionen der letzte Transaktion
    */
    private EFCList<SoLiDocItemPrd> actual_docitemprdList = new EFCList<SoLiDocItemPrd>();
    /**
     * Follows the same lazy pattern, wrapping filtered_docitemprdList.
     */
    private transient SimpleListProperty<SoLiDocItemPrd> filtered_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>();
    /**
    * Liste der gefilterten Verkaufsbelegpositionen
    */
    private EFCList<SoLiDocItemPrd> filtered_docitemprdList = new EFCList<SoLiDocItemPrd>();
    
    static {
        // Registers one TypeInfo per persistent field, keyed by the exact field name; the list
        // entries also carry the element class name. A field that is added to the class but not
        // entered here is absent from what fieldTypeMap returns.
        BoWfMatGrp._metaInfoFieldType_doc_BoWfMatGrp.put("doc_filter_matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        BoWfMatGrp._metaInfoFieldType_doc_BoWfMatGrp.put("doc_filter_shippingdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        BoWfMatGrp._metaInfoFieldType_doc_BoWfMatGrp.put("matgrp",new TypeInfo("de.elsator.app.matcl.ClMatGrp",false));
        BoWfMatGrp._metaInfoFieldType_doc_BoWfMatGrp.put("docitemprdList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDocItemPrd",false));
        BoWfMatGrp._metaInfoFieldType_doc_BoWfMatGrp.put("noprd_docitemprdList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDocItemPrd",false));
        BoWfMatGrp._metaInfoFieldType_doc_BoWfMatGrp.put("actual_docitemprdList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDocItemPrd",false));
        BoWfMatGrp._metaInfoFieldType_doc_BoWfMatGrp.put("filtered_docitemprdList",new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDocItemPrd",false));
    }
    
    /**
     * Get Anzeige und Filter einer Materialnummer
     */
    public EFCMatNum getDoc_filter_matnum() {
        // Returns the live instance, not a copy, so a caller that mutates it changes this object's
        // filter directly. No setter replaces the reference; they only call putValue on it.
        return this.doc_filter_matnum;
    }
    /**
     * GetProperty Anzeige und Filter einer Materialnummer
     */
    public SimpleObjectProperty<EFCMatNum> getDoc_filter_matnumProperty() {
        if (this.doc_filter_matnumProperty == null) {
            // The property is given the current EFCMatNum instance. Because the setters mutate
            // that same instance in place, the property keeps pointing at it afterwards.
            this.doc_filter_matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "doc_filter_matnum", this.doc_filter_matnum);
        }
        return this.doc_filter_matnumProperty;
    }
    /**
     * Set Anzeige und Filter einer Materialnummer
     */
    public void setDoc_filter_matnum(EFCMatNum doc_filter_matnum) {
        // Writes into the existing EFCMatNum via putValue instead of replacing the field, so
        // anyone who already holds the object from the getter sees the new value.
        this.doc_filter_matnum.putValue(doc_filter_matnum);
    }
    /**
     * Set Anzeige und Filter einer Materialnummer
     */
    public void setDoc_filter_matnum(String doc_filter_matnum) {
        // Takes the raw string form and stores it into the same EFCMatNum instance through
        // putValue.
        this.doc_filter_matnum.putValue(doc_filter_matnum);
        if (this.doc_filter_matnumProperty != null) {
            // A JavaFX object property only signals a change when the new value is a different
            // reference. Since the field object is the same instance, setting null first and then
            // the instance forces listeners and bindings to see two changes and re-read the value.
            this.doc_filter_matnumProperty.set(null);
            this.doc_filter_matnumProperty.set(this.doc_filter_matnum);
        }
    }
    /**
     * Get Anzeige des oder Filter nach dem Versanddatum
     */
    public EFCDate getDoc_filter_shippingdate() {
        // Returns the live EFCDate, which the setters update in place and never replace.
        return this.doc_filter_shippingdate;
    }
    /**
     * GetProperty Anzeige des oder Filter nach dem Versanddatum
     */
    public SimpleObjectProperty<EFCDate> getDoc_filter_shippingdateProperty() {
        // Created lazily around the existing EFCDate instance, the same way as the material-number
        // property.
        if (this.doc_filter_shippingdateProperty == null) {
            this.doc_filter_shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "doc_filter_shippingdate", this.doc_filter_shippingdate);
        }
        return this.doc_filter_shippingdateProperty;
    }
    /**
     * Set Anzeige des oder Filter nach dem Versanddatum
     */
    public void setDoc_filter_shippingdate(EFCDate doc_filter_shippingdate) {
        // Copies the given EFCDate's value into the held instance through putValue; the caller's
        // object is not kept.
        this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
    }
    /**
     * Set Anzeige des oder Filter nach dem Versanddatum
     */
    public void setDoc_filter_shippingdate(Date doc_filter_shippingdate) {
        // Converts from java.util.Date by writing it into the held EFCDate through putValue.
        this.doc_filter_shippingdate.putValue(doc_filter_shippingdate);
        if (this.doc_filter_shippingdateProperty != null) {
            // Uses the same null-then-instance pair as the material-number setter, because setting
            // the unchanged reference alone would not notify listeners.
            this.doc_filter_shippingdateProperty.set(null);
            this.doc_filter_shippingdateProperty.set(this.doc_filter_shippingdate);
        }
    }
    /**
     * Get Material Gruppe
     */
    public ClMatGrp getMatgrp() {
        // Null until setMatgrp assigns a group; the message and modification walks below skip it
        // while it is null.
        return this.matgrp;
    }
    /**
     * GetProperty Material Gruppe
     */
    public SimpleObjectProperty<ClMatGrp> getMatgrpProperty() {
        // Wraps the current matgrp reference. Later changes reach the property only through
        // setMatgrp.
        if (this.matgrpProperty == null) {
            this.matgrpProperty = new SimpleObjectProperty<ClMatGrp>(this, "matgrp", this.matgrp);
        }
        return this.matgrpProperty;
    }
    /**
     * Set Material Gruppe
     */
    public void setMatgrp(ClMatGrp matgrp) {
        // The flag is raised when exactly one side is null, or when both are set and not equal.
        // For example, old null and new group G marks the object modified; old G and new G2 with
        // G.equals(G2) true leaves the flag as it was.
        if (matgrp == null && this.matgrp != null ||  
            matgrp != null && this.matgrp == null) {
                this._setIsModified();
        } else if (matgrp != null && this.matgrp != null &&
            ! this.matgrp.equals(matgrp)) {
                this._setIsModified();
        }
        // Assigned even when no change was detected, so an equal but distinct instance still
        // replaces the stored reference.
        this.matgrp = matgrp;
        // The property receives the new reference, including null, and listeners then see it.
        if (this.matgrpProperty != null) {
            this.matgrpProperty.set(matgrp);
        }
    }
    /**
     * Get Liste der angezeigten Verkaufsbelegelementpositionen in der Gruppe
     */
    public EFCList<SoLiDocItemPrd> getDocitemprdList() {
        // Returns the live list. Adding to it or removing from it changes this object's state
        // without going through a setter.
        return this.docitemprdList;
    }
    /**
     * GetProperty Liste der angezeigten Verkaufsbelegelementpositionen in der Gruppe
     */
    public SimpleListProperty<SoLiDocItemPrd> getDocitemprdListProperty() {
        // Named after the field so UI code can identify the property; it holds no list until the
        // next line runs.
        if (this.docitemprdListProperty == null) {
            this.docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "docitemprdList");
        }
        // FXCollections.observableList wraps the EFCList without copying it, so edits made through
        // the property write straight into docitemprdList. The wrap happens only while the
        // property is empty.
        if (this.docitemprdListProperty.get() == null && this.docitemprdList != null) this.docitemprdListProperty.setValue(FXCollections.observableList(this.docitemprdList));
        return this.docitemprdListProperty;
    }
    /**
     * Set Liste der angezeigten Verkaufsbelegelementpositionen in der Gruppe
     */
    public void setDocitemprdList(EFCList<SoLiDocItemPrd> docitemprdList) {
        // Modification is decided by null changes or EFCList.equals, on the same pattern as
        // setMatgrp. Passing the very same list object never raises the flag here.
        if (docitemprdList == null && this.docitemprdList != null ||  
            docitemprdList != null && this.docitemprdList == null) {
                this._setIsModified();
        } else if (docitemprdList != null && this.docitemprdList != null &&
            ! this.docitemprdList.equals(docitemprdList)) {
                this._setIsModified();
        }
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up in this object.
        this.docitemprdList = docitemprdList;
        if (this.docitemprdListProperty != null) {
        if (docitemprdList != null) {
            // Rewraps the new list so the property follows the replaced field instead of the old
            // list.
            this.docitemprdListProperty.setValue(FXCollections.observableList(docitemprdList));
        } else {
            // A null list shows up in the UI as an empty observable list, so after this setter the
            // property never holds null.
            this.docitemprdListProperty.setValue(FXCollections.emptyObservableList());
        }
            
        }
    }
    /**
     * Set Liste der angezeigten Verkaufsbelegelementpositionen in der Gruppe
     */
    public void setDocitemprdList(List<SoLiDocItemPrd> docitemprdList) {
        // Which overload runs depends on the argument's static type: an EFCList goes to the
        // equality-checking version above, and any other List comes here. This version copies the
        // elements into a new EFCList, so the caller's list is not retained.
        this.docitemprdList = new EFCList<SoLiDocItemPrd>();
        // A null argument throws NullPointerException here, after the line above has already
        // replaced the field with a new empty list.
        Iterator<SoLiDocItemPrd> iter = docitemprdList.iterator();
        while(iter.hasNext()){
            this.docitemprdList.add(iter.next());
        }
        // Raised every time, even when the copied elements equal the previous contents.
        _setIsModified();
        // The property, if it exists, is pointed at the freshly built copy.
        if (this.docitemprdListProperty != null) {
        if (this.docitemprdList != null) {
            this.docitemprdListProperty.setValue(FXCollections.observableList(this.docitemprdList));
        } else {
            this.docitemprdListProperty.setValue(FXCollections.emptyObservableList());
        }
        }
    }
    /**
     * Get Liste der Verkaufsbelegpositionen ohne Produktgruppe
     */
    public EFCList<SoLiDocItemPrd> getNoprd_docitemprdList() {
        // Returns the live list of items kept apart from docitemprdList; it is walked by every
        // message and modification method below.
        return this.noprd_docitemprdList;
    }
    /**
     * GetProperty Liste der Verkaufsbelegpositionen ohne Produktgruppe
     */
    public SimpleListProperty<SoLiDocItemPrd> getNoprd_docitemprdListProperty() {
        // Uses the same lazy, backed wrapping as getDocitemprdListProperty.
        if (this.noprd_docitemprdListProperty == null) {
            this.noprd_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "noprd_docitemprdList");
        }
        if (this.noprd_docitemprdListProperty.get() == null && this.noprd_docitemprdList != null) this.noprd_docitemprdListProperty.setValue(FXCollections.observableList(this.noprd_docitemprdList));
        return this.noprd_docitemprdListProperty;
    }
    /**
     * Set Liste der Verkaufsbelegpositionen ohne Produktgruppe
     */
    public void setNoprd_docitemprdList(EFCList<SoLiDocItemPrd> noprd_docitemprdList) {
        // Applies the same null and equals rules as setDocitemprdList(EFCList).
        if (noprd_docitemprdList == null && this.noprd_docitemprdList != null ||  
            noprd_docitemprdList != null && this.noprd_docitemprdList == null) {
                this._setIsModified();
        } else if (noprd_docitemprdList != null && this.noprd_docitemprdList != null &&
            ! this.noprd_docitemprdList.equals(noprd_docitemprdList)) {
                this._setIsModified();
        }
        this.noprd_docitemprdList = noprd_docitemprdList;
        if (this.noprd_docitemprdListProperty != null) {
        if (noprd_docitemprdList != null) {
            this.noprd_docitemprdListProperty.setValue(FXCollections.observableList(noprd_docitemprdList));
        } else {
            this.noprd_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
        }
            
        }
    }
    /**
     * Set Liste der Verkaufsbelegpositionen ohne Produktgruppe
     */
    public void setNoprd_docitemprdList(List<SoLiDocItemPrd> noprd_docitemprdList) {
        // Copies the elements into a new EFCList; a null argument fails at iterator() below after
        // the field has already been reset.
        this.noprd_docitemprdList = new EFCList<SoLiDocItemPrd>();
        Iterator<SoLiDocItemPrd> iter = noprd_docitemprdList.iterator();
        while(iter.hasNext()){
            this.noprd_docitemprdList.add(iter.next());
        }
        // Always marks the object modified, whatever the contents.
        _setIsModified();
        if (this.noprd_docitemprdListProperty != null) {
        if (this.noprd_docitemprdList != null) {
            this.noprd_docitemprdListProperty.setValue(FXCollections.observableList(this.noprd_docitemprdList));
        } else {
            this.noprd_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
        }
        }
    }
    /**
     * Get Liste der Verkaufsbelegpositionen der letzte Transaktion
     */
    public EFCList<SoLiDocItemPrd> getActual_docitemprdList() {
        // Returns the live list, which is included in message and modification walks like the
        // others.
        return this.actual_docitemprdList;
    }
    /**
     * GetProperty Liste der Verkaufsbelegpositionen der letzte Transaktion
     */
    public SimpleListProperty<SoLiDocItemPrd> getActual_docitemprdListProperty() {
        // Uses the same lazy, backed wrapping as the other list properties.
        if (this.actual_docitemprdListProperty == null) {
            this.actual_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "actual_docitemprdList");
        }
        if (this.actual_docitemprdListProperty.get() == null && this.actual_docitemprdList != null) this.actual_docitemprdListProperty.setValue(FXCollections.observableList(this.actual_docitemprdList));
        return this.actual_docitemprdListProperty;
    }
    /**
     * Set Liste der Verkaufsbelegpositionen der letzte Transaktion
     */
    public void setActual_docitemprdList(EFCList<SoLiDocItemPrd> actual_docitemprdList) {
        // Applies the same change detection as the other EFCList setters.
        if (actual_docitemprdList == null && this.actual_docitemprdList != null ||  
            actual_docitemprdList != null && this.actual_docitemprdList == null) {
                this._setIsModified();
        } else if (actual_docitemprdList != null && this.actual_docitemprdList != null &&
            ! this.actual_docitemprdList.equals(actual_docitemprdList)) {
                this._setIsModified();
        }
        this.actual_docitemprdList = actual_docitemprdList;
        if (this.actual_docitemprdListProperty != null) {
        if (actual_docitemprdList != null) {
            this.actual_docitemprdListProperty.setValue(FXCollections.observableList(actual_docitemprdList));
        } else {
            this.actual_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
        }
            
        }
    }
    /**
     * Set Liste der Verkaufsbelegpositionen der letzte Transaktion
     */
    public void setActual_docitemprdList(List<SoLiDocItemPrd> actual_docitemprdList) {
        // Copies the elements rather than keeping the caller's list, and marks the object modified
        // unconditionally.
        this.actual_docitemprdList = new EFCList<SoLiDocItemPrd>();
        Iterator<SoLiDocItemPrd> iter = actual_docitemprdList.iterator();
        while(iter.hasNext()){
            this.actual_docitemprdList.add(iter.next());
        }
        _setIsModified();
        if (this.actual_docitemprdListProperty != null) {
        if (this.actual_docitemprdList != null) {
            this.actual_docitemprdListProperty.setValue(FXCollections.observableList(this.actual_docitemprdList));
        } else {
            this.actual_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
        }
        }
    }
    /**
     * Get Liste der gefilterten Verkaufsbelegpositionen
     */
    public EFCList<SoLiDocItemPrd> getFiltered_docitemprdList() {
        // Returns the live list. An item that also sits in another list is the same object, so
        // changing it affects both.
        return this.filtered_docitemprdList;
    }
    /**
     * GetProperty Liste der gefilterten Verkaufsbelegpositionen
     */
    public SimpleListProperty<SoLiDocItemPrd> getFiltered_docitemprdListProperty() {
        // Uses the same lazy, backed wrapping as the other list properties.
        if (this.filtered_docitemprdListProperty == null) {
            this.filtered_docitemprdListProperty = new SimpleListProperty<SoLiDocItemPrd>(this, "filtered_docitemprdList");
        }
        if (this.filtered_docitemprdListProperty.get() == null && this.filtered_docitemprdList != null) this.filtered_docitemprdListProperty.setValue(FXCollections.observableList(this.filtered_docitemprdList));
        return this.filtered_docitemprdListProperty;
    }
    /**
     * Set Liste der gefilterten Verkaufsbelegpositionen
     */
    public void setFiltered_docitemprdList(EFCList<SoLiDocItemPrd> filtered_docitemprdList) {
        // Applies the same change detection as the other EFCList setters.
        if (filtered_docitemprdList == null && this.filtered_docitemprdList != null ||  
            filtered_docitemprdList != null && this.filtered_docitemprdList == null) {
                this._setIsModified();
        } else if (filtered_docitemprdList != null && this.filtered_docitemprdList != null &&
            ! this.filtered_docitemprdList.equals(filtered_docitemprdList)) {
                this._setIsModified();
        }
        this.filtered_docitemprdList = filtered_docitemprdList;
        if (this.filtered_docitemprdListProperty != null) {
        if (filtered_docitemprdList != null) {
            this.filtered_docitemprdListProperty.setValue(FXCollections.observableList(filtered_docitemprdList));
        } else {
            this.filtered_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
        }
            
        }
    }
    /**
     * Set Liste der gefilterten Verkaufsbelegpositionen
     */
    public void setFiltered_docitemprdList(List<SoLiDocItemPrd> filtered_docitemprdList) {
        // Copies the elements into a new EFCList and marks the object modified unconditionally,
        // like the other List overloads.
        this.filtered_docitemprdList = new EFCList<SoLiDocItemPrd>();
        Iterator<SoLiDocItemPrd> iter = filtered_docitemprdList.iterator();
        while(iter.hasNext()){
            this.filtered_docitemprdList.add(iter.next());
        }
        _setIsModified();
        if (this.filtered_docitemprdListProperty != null) {
        if (this.filtered_docitemprdList != null) {
            this.filtered_docitemprdListProperty.setValue(FXCollections.observableList(this.filtered_docitemprdList));
        } else {
            this.filtered_docitemprdListProperty.setValue(FXCollections.emptyObservableList());
        }
        }
    }
    
    /**
     * Exposes the shared static table, so every instance returns the same entries.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return BoWfMatGrp._metaInfoFieldType_doc_BoWfMatGrp.entrySet();
    }
    /**
     * Returns the static Hashtable itself, not a copy, so a caller that changes it alters the
     * metadata for every instance.
     */
    public Map <String, TypeInfo> fieldTypeMap(){
        return BoWfMatGrp._metaInfoFieldType_doc_BoWfMatGrp;
    }
    
    /**
      * not jet implemented
      */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * Removes the message from this object, the material group and every list item, and returns
     * true if any of them reported a removal.
     */
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (this.matgrp != null) {
            // The child call comes before || so it always runs; written as ret || ..., the walk
            // would skip every child once ret was true.
            ret = this.matgrp.removeAllMsg(msg) || ret;
        }
        if (this.docitemprdList != null) {
            // An item held in more than one of the four lists is visited once per list.
            for (SoLiDocItemPrd item: this.docitemprdList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        } 
        if (this.noprd_docitemprdList != null) {
            for (SoLiDocItemPrd item: this.noprd_docitemprdList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        } 
        if (this.actual_docitemprdList != null) {
            for (SoLiDocItemPrd item: this.actual_docitemprdList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        } 
        if (this.filtered_docitemprdList != null) {
            for (SoLiDocItemPrd item: this.filtered_docitemprdList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        } 
        // False only when neither this object nor any child reported a removal.
        return ret;
    }
    /**
     * provides the complete msg list for this bussiness objekt
     */
    public MsgList getCompleteMsgList() {
        // Builds a new MsgList each call, so repeated calls do not accumulate messages.
        MsgList completeList = new MsgList();
        // This object's own messages are added without a key.
        completeList.addMsgList(this.getMsgList());
        if(this.matgrp != null) {
            // Messages from children are added together with this object's application key, so
            // they can be traced back to this object.
            completeList.addMsgList(this.matgrp.getCompleteMsgList(),this._getApplicationKey());
        }
        if (this.docitemprdList != null) {
            for (SoLiDocItemPrd item: this.docitemprdList) {
                // Items are processed in list order, and an item present in two lists adds its
                // messages twice.
                completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey()) ;
            }
        } 
        if (this.noprd_docitemprdList != null) {
            for (SoLiDocItemPrd item: this.noprd_docitemprdList) {
                completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey()) ;
            }
        } 
        if (this.actual_docitemprdList != null) {
            for (SoLiDocItemPrd item: this.actual_docitemprdList) {
                completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey()) ;
            }
        } 
        if (this.filtered_docitemprdList != null) {
            for (SoLiDocItemPrd item: this.filtered_docitemprdList) {
                completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey()) ;
            }
        } 
        return completeList;
    }
    /**
     * removes all Msg objects from the bussiness object and its 
     * aggregated and assoziated entities
     */
    public void clearCompleteMsgList() {
        // Clears this object first, then recurses into the material group and every item of all
        // four lists.
        this.clearMsgList();
        if (this.matgrp != null){
            this.matgrp.clearCompleteMsgList();
        }
        if (this.docitemprdList != null) {
            for (SoLiDocItemPrd item: this.docitemprdList) {
                item.clearCompleteMsgList();
            }
        } 
        if (this.noprd_docitemprdList != null) {
            for (SoLiDocItemPrd item: this.noprd_docitemprdList) {
                item.clearCompleteMsgList();
            }
        } 
        if (this.actual_docitemprdList != null) {
            for (SoLiDocItemPrd item: this.actual_docitemprdList) {
                item.clearCompleteMsgList();
            }
        } 
        if (this.filtered_docitemprdList != null) {
            for (SoLiDocItemPrd item: this.filtered_docitemprdList) {
                item.clearCompleteMsgList();
            }
        } 
    }
    
    /**
     * The key contains no field values, so every instance of this class returns the same text,
     * "(_object:BoWfMatGrp - )".
     */
    public String _getApplicationKey() {
        StringBuilder key =new StringBuilder("(_object:BoWfMatGrp - ");
        return key.append(")").toString();
    }
    
    @Override
    public boolean _isModified() {
        // Once set, the own flag short-circuits all child checks; only _resetIsModified clears it.
        if(this._modified_) {
            // everything is set to modify no need for further checks
            return this._modified_;
        }
        // Children are checked in a fixed order: material number, shipping date, group, then the
        // four lists. The first modified child makes the own flag sticky and the method returns
        // true; for example, if only actual_docitemprdList reports modified, the three earlier
        // checks fail and that branch raises the flag.
        if (this.doc_filter_matnum != null && this.doc_filter_matnum.isModified()) {
            _setIsModified();
            // Asks the child again; that value is true, since the check just above passed.
            return this.doc_filter_matnum.isModified();
        }
        if (this.doc_filter_shippingdate != null && this.doc_filter_shippingdate.isModified()) {
            _setIsModified();
            return this.doc_filter_shippingdate.isModified();
        }
        if (this.matgrp != null && this.matgrp._isModified()) {
            _setIsModified();
            return this.matgrp._isModified();
        }
        if (this.docitemprdList != null && this.docitemprdList.isModified()) {
            _setIsModified();
            return this.docitemprdList.isModified();
        }
        if (this.noprd_docitemprdList != null && this.noprd_docitemprdList.isModified()) {
            _setIsModified();
            return this.noprd_docitemprdList.isModified();
        }
        if (this.actual_docitemprdList != null && this.actual_docitemprdList.isModified()) {
            _setIsModified();
            return this.actual_docitemprdList.isModified();
        }
        if (this.filtered_docitemprdList != null && this.filtered_docitemprdList.isModified()) {
            _setIsModified();
            return this.filtered_docitemprdList.isModified();
        }
        // Reached only when the own flag and all seven child checks are false, so it returns
        // false.
        return this._modified_;
    }
    
    @Override
    public void _resetIsModified() {
        // Clears the own flag first, then the flags of every non-null child, so a following
        // _isModified call sees nothing modified.
        super._resetIsModified();
        if (this.doc_filter_matnum != null) {
            this.doc_filter_matnum.setModified(false);
        } 
        if (this.doc_filter_shippingdate != null) {
            this.doc_filter_shippingdate.setModified(false);
        } 
        if (this.matgrp != null) {
            // The material group resets recursively through its own _resetIsModified, while the
            // filters and lists only drop their own flag through setModified(false).
            this.matgrp._resetIsModified();
        }
        if (this.docitemprdList != null) {
            this.docitemprdList.setModified(false);
        } 
        if (this.noprd_docitemprdList != null) {
            this.noprd_docitemprdList.setModified(false);
        } 
        if (this.actual_docitemprdList != null) {
            this.actual_docitemprdList.setModified(false);
        } 
        if (this.filtered_docitemprdList != null) {
            this.filtered_docitemprdList.setModified(false);
        } 
    }
    
    @Override
    public void _setIsModified() {
        // Only delegates to the superclass; the setters and _isModified call it to mark this
        // object.
        super._setIsModified();
    }
    
    /**
     * calculates a uniq key for locking
     * @return String unic lock key 
     */
    public String _getLockKey() {
        // Builds the lock key from the key map of _getKey.
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts the entries by key, so the same keys always yield the same
        // string regardless of the source map's order; keys b=2 and a=1 give "[a:1][b:2]".
        Map<String,String> sortedMap= new TreeMap<String,String>(this._getKey().getKeys());
        for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey())
            .append(":").append(entry.getValue()).append("]");
        }      
        return ret.toString();
    }
    
    @Override
    public Key _getKey() {
        // Returns a new Key on each call, so _getLockKey works from a freshly built key every
        // time.
        return new Key();
    }
    
    @Override
    public BoWfMatGrp clone() throws CloneNotSupportedException{
        // use KRYO to clone
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo copy makes a deep copy, so the clone's filters, group and lists are separate
        // objects from the original's.
        BoWfMatGrp deepCopyData = kryo.copy(this);
        // Hands the Kryo instance back only after the copy, because the copy uses it.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
     }
     
}
