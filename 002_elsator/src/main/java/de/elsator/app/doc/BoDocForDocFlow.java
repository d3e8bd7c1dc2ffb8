/*
 * Holds one TdDoc together with three EFCBoolean flags, an EFCString and five EFCList collections
 * of child records, and exposes each through getters, setters and a JavaFX property created on
 * demand for UI binding. Setters for the object and the lists raise the dirty flag directly, while
 * the value fields carry their own flags that _isModified reads and _resetIsModified clears.
 * Message handling (removeAllMsg, getCompleteMsgList, clearCompleteMsgList) walks the TdDoc and
 * every element of each non-null list, so the whole tree is treated as one unit. A static table
 * maps each field name to its TypeInfo for meta-info lookups. clone returns a deep copy made
 * through Kryo, and a per-attribute color map supplies display colors that default to white.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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
 * Business Object BoDocForDocFlow
 */
public class BoDocForDocFlow extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
    /**
     * Fixed serialization version id; changing it makes earlier serialized forms of this class
     * incompatible under Java serialization.
     */
    private static final long serialVersionUID = 4925266376205953140L;

    /**
     * Color of this instance
     */
    private Color _color = Color.white;

    /**
     * Map of attribute colors
     */
    private Map<String, Color> _colorMap = null;


    /**
     * Shared by all instances and filled once by the static block. Keys are the Java field names,
     * such as doc_ismainrefdoc and docitemList, which are also the names given to the JavaFX
     * properties, so a lookup by property name finds its TypeInfo.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoDocForDocFlow = 
        new Hashtable<String, TypeInfo>();

    /**
     * Metainfo field ismainrefdoc
     * doc_ismainrefdoc
     */
    private transient SimpleObjectProperty<EFCBoolean> doc_ismainrefdocProperty;
    /**
     * Created once and never replaced by the setters, which only write a new value into it. A
     * property built by getDoc_ismainrefdocProperty therefore keeps referring to this same object.
     */
    private EFCBoolean doc_ismainrefdoc = new EFCBoolean();

    /**
     * Metainfo field isrefdoc
     * doc_isrefdoc
     */
    private transient SimpleObjectProperty<EFCBoolean> doc_isrefdocProperty;
    /**
     * Same single-instance rule as doc_ismainrefdoc: the setters write into this object and never
     * replace it.
     */
    private EFCBoolean doc_isrefdoc = new EFCBoolean();

    /**
     * Metainfo field isnotallowed
     * doc_isnotallowed
     */
    private transient SimpleObjectProperty<EFCBoolean> doc_isnotallowedProperty;
    /**
     * Same single-instance rule as doc_ismainrefdoc: the setters write into this object and never
     * replace it.
     */
    private EFCBoolean doc_isnotallowed = new EFCBoolean();

    /**
     * Metainfo field refstext
     * doc_refstext
     */
    private transient SimpleObjectProperty<EFCString> doc_refstextProperty;
    /**
     * Created with length 40, the value registered for doc_refstext in the static TypeInfo table.
     * The setters write into this object and never replace it.
     */
    private EFCString doc_refstext = new EFCString(40L);

    /**
     * Metainfo field doc
     */
    private transient SimpleObjectProperty<TdDoc> docProperty;
    /**
     * Starts null. Unlike the value fields it is replaced as a whole by setDoc, so every traversal
     * checks it for null before recursing.
     */
    private TdDoc doc;

    /**
     * Metainfo field docitem
     */
    private transient SimpleListProperty<BoDocItemForDocFlow> docitemListProperty = 
        new SimpleListProperty<BoDocItemForDocFlow>();
    /**
     * Starts as an empty EFCList but becomes null if setDocitemList(EFCList) is given null, which
     * is why every traversal and the property getter test it.
     */
    private EFCList<BoDocItemForDocFlow> docitemList = new EFCList<BoDocItemForDocFlow>();

    /**
     * Metainfo field docadr
     */
    private transient SimpleListProperty<TdDocAdr> docadrListProperty = 
        new SimpleListProperty<TdDocAdr>();
    /**
     * Same lifecycle as docitemList: it starts empty and can be set to null through the EFCList
     * setter.
     */
    private EFCList<TdDocAdr> docadrList = new EFCList<TdDocAdr>();

    /**
     * Metainfo field docmrp
     */
    private transient SimpleListProperty<TdDocMrp> docmrpListProperty = 
        new SimpleListProperty<TdDocMrp>();
    /**
     * Same lifecycle as docitemList: it starts empty and can be set to null through the EFCList
     * setter.
     */
    private EFCList<TdDocMrp> docmrpList = new EFCList<TdDocMrp>();

    /**
     * Metainfo field docpay
     */
    private transient SimpleListProperty<TdDocPay> docpayListProperty = 
        new SimpleListProperty<TdDocPay>();
    /**
     * Same lifecycle as docitemList: it starts empty and can be set to null through the EFCList
     * setter.
     */
    private EFCList<TdDocPay> docpayList = new EFCList<TdDocPay>();

    /**
     * Metainfo field docprn
     */
    private transient SimpleListProperty<TdDocPrn> docprnListProperty = 
        new SimpleListProperty<TdDocPrn>();
    /**
     * Same lifecycle as docitemList: it starts empty and can be set to null through the EFCList
     * setter.
     */
    private EFCList<TdDocPrn> docprnList = new EFCList<TdDocPrn>();

    /**
     * Registers one TypeInfo for each of the ten data fields. A field added to the class needs an
     * entry here as well, because fieldTypeMap and fieldTypeEntrySet expose only this table.
     */
    static
    {
        _metaInfoFieldType_doc_BoDocForDocFlow.put(
            "doc_ismainrefdoc", 
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)
            );
        _metaInfoFieldType_doc_BoDocForDocFlow.put(
            "doc_isrefdoc", 
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)
            );
        _metaInfoFieldType_doc_BoDocForDocFlow.put(
            "doc_isnotallowed", 
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)
            );
        // The 40 matches the length given to the doc_refstext EFCString field; change both
        // together.
        _metaInfoFieldType_doc_BoDocForDocFlow.put(
            "doc_refstext", 
            new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)
            );
        _metaInfoFieldType_doc_BoDocForDocFlow.put(
            "doc", 
            new TypeInfo("de.elsator.app.doc.TdDoc", false)
            );
        // List entries record both the container type EFCList and the element class name, so
        // readers of the table can tell what each list holds.
        _metaInfoFieldType_doc_BoDocForDocFlow.put(
            "docitemList", 
            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.BoDocItemForDocFlow", false)
            );
        _metaInfoFieldType_doc_BoDocForDocFlow.put(
            "docadrList", 
            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocAdr", false)
            );
        _metaInfoFieldType_doc_BoDocForDocFlow.put(
            "docmrpList", 
            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocMrp", false)
            );
        _metaInfoFieldType_doc_BoDocForDocFlow.put(
            "docpayList", 
            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocPay", false)
            );
        _metaInfoFieldType_doc_BoDocForDocFlow.put(
            "docprnList", 
            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocPrn", false)
            );
    }
    

    /**
     * Get the Metainfo field doc_ismainrefdoc
     */
    public EFCBoolean getDoc_ismainrefdoc()
    {
        // Returns the live EFCBoolean, not a copy, so changes made through it are seen by this
        // object and by any property that wraps it.
        return this.doc_ismainrefdoc;
    }

    /**
     * Get the Metainfo Property field doc_ismainrefdoc
     */
    public SimpleObjectProperty<EFCBoolean> getDoc_ismainrefdocProperty()
    {
        // The property is created on first request and wraps the current EFCBoolean. Because that
        // object is never replaced, a value written later is visible through get() even when the
        // property itself is not set again.
        if (this.doc_ismainrefdocProperty == null)
            this.doc_ismainrefdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_ismainrefdoc", this.doc_ismainrefdoc);

        return this.doc_ismainrefdocProperty;
    }

    /**
     * Set the Metainfo field doc_ismainrefdoc
     */
    public void setDoc_ismainrefdoc(EFCBoolean doc_ismainrefdoc)
    {
        // Copies the value of the argument into the existing field object instead of keeping the
        // argument itself.
        this.doc_ismainrefdoc.putValue(doc_ismainrefdoc);
    }

    /**
     * Set the Metainfo field doc_ismainrefdoc
     */
    public void setDoc_ismainrefdoc(Integer doc_ismainrefdoc)
    {
        // Writes the Integer into the existing EFCBoolean.
        this.doc_ismainrefdoc.putValue(doc_ismainrefdoc);
        // A JavaFX object property ignores a set with the reference it already holds. Setting null
        // first and then the same EFCBoolean forces an invalidation, so bindings re-read the new
        // value; listeners briefly observe null in between.
        if (this.doc_ismainrefdocProperty != null)
            { this.doc_ismainrefdocProperty.set(null); this.doc_ismainrefdocProperty.set(this.doc_ismainrefdoc); }

    }

    /**
     * Set the Metainfo field doc_ismainrefdoc
     */
    public void setDoc_ismainrefdoc(Boolean doc_ismainrefdoc)
    {
        // The cast to Double selects one putValue overload for null, since a bare null would match
        // several. true is stored as 1 and false as 0; for example, Boolean.TRUE ends in
        // putValue(1).
        if (doc_ismainrefdoc == null)
            this.doc_ismainrefdoc.putValue((Double)null);
        else 
        if (doc_ismainrefdoc.booleanValue() == true)
            this.doc_ismainrefdoc.putValue(1);
        else
            this.doc_ismainrefdoc.putValue(0);
    }

    /**
     * Get the Metainfo field doc_isrefdoc
     */
    public EFCBoolean getDoc_isrefdoc()
    {
        // Returns the live EFCBoolean, not a copy.
        return this.doc_isrefdoc;
    }

    /**
     * Get the Metainfo Property field doc_isrefdoc
     */
    public SimpleObjectProperty<EFCBoolean> getDoc_isrefdocProperty()
    {
        // Created on first request and wraps the single EFCBoolean held in doc_isrefdoc.
        if (this.doc_isrefdocProperty == null)
            this.doc_isrefdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isrefdoc", this.doc_isrefdoc);

        return this.doc_isrefdocProperty;
    }

    /**
     * Set the Metainfo field doc_isrefdoc
     */
    public void setDoc_isrefdoc(EFCBoolean doc_isrefdoc)
    {
        // Copies the value into the existing EFCBoolean instead of storing the argument.
        this.doc_isrefdoc.putValue(doc_isrefdoc);
    }

    /**
     * Set the Metainfo field doc_isrefdoc
     */
    public void setDoc_isrefdoc(Integer doc_isrefdoc)
    {
        // Writes the Integer into the existing EFCBoolean.
        this.doc_isrefdoc.putValue(doc_isrefdoc);
        // The set of null followed by the same object forces bound views to re-read the value, as
        // in setDoc_ismainrefdoc(Integer).
        if (this.doc_isrefdocProperty != null)
            { this.doc_isrefdocProperty.set(null); this.doc_isrefdocProperty.set(this.doc_isrefdoc); }

    }

    /**
     * Set the Metainfo field doc_isrefdoc
     */
    public void setDoc_isrefdoc(Boolean doc_isrefdoc)
    {
        // Maps null, true and false as in setDoc_ismainrefdoc(Boolean): putValue((Double)null), 1
        // or 0.
        if (doc_isrefdoc == null)
            this.doc_isrefdoc.putValue((Double)null);
        else 
        if (doc_isrefdoc.booleanValue() == true)
            this.doc_isrefdoc.putValue(1);
        else
            this.doc_isrefdoc.putValue(0);
    }

    /**
     * Get the Metainfo field doc_isnotallowed
     */
    public EFCBoolean getDoc_isnotallowed()
    {
        // Returns the live EFCBoolean, not a copy.
        return this.doc_isnotallowed;
    }

    /**
     * Get the Metainfo Property field doc_isnotallowed
     */
    public SimpleObjectProperty<EFCBoolean> getDoc_isnotallowedProperty()
    {
        // Created on first request and wraps the single EFCBoolean held in doc_isnotallowed.
        if (this.doc_isnotallowedProperty == null)
            this.doc_isnotallowedProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isnotallowed", this.doc_isnotallowed);

        return this.doc_isnotallowedProperty;
    }

    /**
     * Set the Metainfo field doc_isnotallowed
     */
    public void setDoc_isnotallowed(EFCBoolean doc_isnotallowed)
    {
        // Copies the value into the existing EFCBoolean instead of storing the argument.
        this.doc_isnotallowed.putValue(doc_isnotallowed);
    }

    /**
     * Set the Metainfo field doc_isnotallowed
     */
    public void setDoc_isnotallowed(Integer doc_isnotallowed)
    {
        // Writes the Integer into the existing EFCBoolean.
        this.doc_isnotallowed.putValue(doc_isnotallowed);
        // The set of null followed by the same object forces bound views to re-read the value.
        if (this.doc_isnotallowedProperty != null)
            { this.doc_isnotallowedProperty.set(null); this.doc_isnotallowedProperty.set(this.doc_isnotallowed); }

    }

    /**
     * Set the Metainfo field doc_isnotallowed
     */
    public void setDoc_isnotallowed(Boolean doc_isnotallowed)
    {
        // Maps null, true and false to putValue((Double)null), 1 and 0.
        if (doc_isnotallowed == null)
            this.doc_isnotallowed.putValue((Double)null);
        else 
        if (doc_isnotallowed.booleanValue() == true)
            this.doc_isnotallowed.putValue(1);
        else
            this.doc_isnotallowed.putValue(0);
    }

    /**
     * Get the Metainfo field doc_refstext
     */
    public EFCString getDoc_refstext()
    {
        // Returns the live EFCString, not a copy.
        return this.doc_refstext;
    }

    /**
     * Get the Metainfo Property field doc_refstext
     */
    public SimpleObjectProperty<EFCString> getDoc_refstextProperty()
    {
        // Created on first request and wraps the single EFCString held in doc_refstext.
        if (this.doc_refstextProperty == null)
            this.doc_refstextProperty = new SimpleObjectProperty<EFCString>(this, "doc_refstext", this.doc_refstext);

        return this.doc_refstextProperty;
    }

    /**
     * Set the Metainfo field doc_refstext
     */
    public void setDoc_refstext(EFCString doc_refstext)
    {
        // Copies the value into the existing EFCString instead of storing the argument.
        this.doc_refstext.putValue(doc_refstext);
    }

    /**
     * Set the Metainfo field doc_refstext
     */
    public void setDoc_refstext(String doc_refstext)
    {
        // Writes the String into the existing EFCString, which was created with length 40.
        this.doc_refstext.putValue(doc_refstext);
        // The set of null followed by the same object forces bound views to re-read the text.
        if (this.doc_refstextProperty != null)
            { this.doc_refstextProperty.set(null); this.doc_refstextProperty.set(this.doc_refstext); }

    }

    /**
     * Get the Metainfo field doc
     */
    public TdDoc getDoc()
    {
        // Returns null until setDoc has been given a TdDoc.
        return this.doc;
    }

    /**
     * Get the Metainfo Property field doc
     */
    public SimpleObjectProperty<TdDoc> getDocProperty()
    {
        // Created on first request and holds the current doc reference. Afterwards setDoc keeps it
        // current by setting each new reference directly.
        if (this.docProperty == null)
            this.docProperty = new SimpleObjectProperty<TdDoc>(this, "doc", this.doc);

        return this.docProperty;
    }

    /**
     * Set the Metainfo field doc
     */
    public void setDoc(TdDoc doc)
    {
        // Marks the object modified when exactly one of the old and new values is null, for
        // example null to a TdDoc or a TdDoc to null. Two nulls leave the flag alone.
        if ((doc == null && this.doc != null) || (doc != null && this.doc == null))
        {
            _setIsModified();
        }
        else
        if (doc != null && this.doc != null && !this.doc.equals(doc))
        {
            // When both are present, only a TdDoc that is not equals() to the current one counts
            // as a change, so assigning an equal copy does not mark the object.
            _setIsModified();
        }

        // Assigned in every case, so an equal but distinct TdDoc still replaces the held reference
        // without raising the flag.
        this.doc = doc;

        // Only an already created property is updated; if none exists yet, getDocProperty picks up
        // the new value when it first builds one.
        if (this.docProperty != null)
            this.docProperty.set(doc);

    }

    /**
     * Get the Metainfo field docitem
     */
    public EFCList<BoDocItemForDocFlow> getDocitemList()
    {
        // Returns the live list, not a copy, so edits made through it bypass the setters.
        return this.docitemList;
    }

    /**
     * Get the Metainfo Property field docitem
     */
    public SimpleListProperty<BoDocItemForDocFlow> getDocitemListProperty()
    {
        // The field initializer creates this property, but as a transient field it can be null, so
        // it is rebuilt here with bean this and the name docitemList.
        if (this.docitemListProperty == null)
            this.docitemListProperty = new SimpleListProperty<BoDocItemForDocFlow>(this, "docitemList");

        // FXCollections.observableList wraps the EFCList without copying, so edits through the
        // property's list change docitemList itself. Wrapping happens only while the property
        // holds no list, so a list already pushed by a setter is kept.
        if (this.docitemListProperty.get() == null && this.docitemList != null) this.docitemListProperty.setValue(FXCollections.observableList(this.docitemList));
        return this.docitemListProperty;
    }

    /**
     * Set the Metainfo field docitem
     */
    public void setDocitemList(EFCList<BoDocItemForDocFlow> docitemList)
    {
        // An argument whose static type is EFCList resolves to this overload, so the list is
        // shared by reference rather than copied. Change detection follows the same null and
        // equals rules as setDoc.
        if ((docitemList == null && this.docitemList != null) || (docitemList != null && this.docitemList == null))
        {
            _setIsModified();
        }
        else
        if (docitemList != null && this.docitemList != null && !this.docitemList.equals(docitemList))
        {
            _setIsModified();
        }

        this.docitemList = docitemList;

        if (this.docitemListProperty != null)
        {
            // A null list is shown to bindings as an unmodifiable empty list, while the field
            // itself stays null.
            if (docitemList != null)
                this.docitemListProperty.setValue(FXCollections.<BoDocItemForDocFlow>observableList(docitemList));
            else
                this.docitemListProperty.setValue(FXCollections.<BoDocItemForDocFlow>emptyObservableList());
        }
    }

    /**
     * Set the Metainfo field docitem
     */
    public void setDocitemList(List<BoDocItemForDocFlow> docitemList)
    {
        // Builds a fresh EFCList and copies the elements in iteration order, so later edits to the
        // caller's list do not reach this object. Arguments whose static type is List rather than
        // EFCList resolve here.
        this.docitemList = new EFCList<BoDocItemForDocFlow>();
        // A null argument throws NullPointerException here, after the field has already been
        // replaced by the new empty list.
        Iterator<BoDocItemForDocFlow> iter = docitemList.iterator();
        while (iter.hasNext())
        {
            this.docitemList.add(iter.next());
        }

        // Flags a change unconditionally, even when the copied elements equal the old ones.
        _setIsModified();

        // Rewraps the new copy so bound views show it; a wrapper taken earlier still refers to the
        // previous list.
        if (this.docitemListProperty != null)
        {
            if (this.docitemList != null)
                this.docitemListProperty.setValue(FXCollections.<BoDocItemForDocFlow>observableList(this.docitemList));
            else
                this.docitemListProperty.setValue(FXCollections.<BoDocItemForDocFlow>emptyObservableList());
        }
    }

    /**
     * Get the Metainfo field docadr
     */
    public EFCList<TdDocAdr> getDocadrList()
    {
        // Returns the live list, not a copy.
        return this.docadrList;
    }

    /**
     * Get the Metainfo Property field docadr
     */
    public SimpleListProperty<TdDocAdr> getDocadrListProperty()
    {
        if (this.docadrListProperty == null)
            this.docadrListProperty = new SimpleListProperty<TdDocAdr>(this, "docadrList");

        // Wraps docadrList without copying, and only while the property holds no list.
        if (this.docadrListProperty.get() == null && this.docadrList != null) this.docadrListProperty.setValue(FXCollections.observableList(this.docadrList));
        return this.docadrListProperty;
    }

    /**
     * Set the Metainfo field docadr
     */
    public void setDocadrList(EFCList<TdDocAdr> docadrList)
    {
        // Shares the given EFCList by reference and uses the same null and equals change rules as
        // setDocitemList(EFCList).
        if ((docadrList == null && this.docadrList != null) || (docadrList != null && this.docadrList == null))
        {
            _setIsModified();
        }
        else
        if (docadrList != null && this.docadrList != null && !this.docadrList.equals(docadrList))
        {
            _setIsModified();
        }

        this.docadrList = docadrList;

        if (this.docadrListProperty != null)
        {
            if (docadrList != null)
                this.docadrListProperty.setValue(FXCollections.<TdDocAdr>observableList(docadrList));
            else
                this.docadrListProperty.setValue(FXCollections.<TdDocAdr>emptyObservableList());
        }
    }

    /**
     * Set the Metainfo field docadr
     */
    public void setDocadrList(List<TdDocAdr> docadrList)
    {
        // Copies into a fresh EFCList and always flags a change; a null argument throws after the
        // field has been replaced.
        this.docadrList = new EFCList<TdDocAdr>();
        Iterator<TdDocAdr> iter = docadrList.iterator();
        while (iter.hasNext())
        {
            this.docadrList.add(iter.next());
        }

        _setIsModified();

        if (this.docadrListProperty != null)
        {
            if (this.docadrList != null)
                this.docadrListProperty.setValue(FXCollections.<TdDocAdr>observableList(this.docadrList));
            else
                this.docadrListProperty.setValue(FXCollections.<TdDocAdr>emptyObservableList());
        }
    }

    /**
     * Get the Metainfo field docmrp
     */
    public EFCList<TdDocMrp> getDocmrpList()
    {
        // Returns the live list, not a copy.
        return this.docmrpList;
    }

    /**
     * Get the Metainfo Property field docmrp
     */
    public SimpleListProperty<TdDocMrp> getDocmrpListProperty()
    {
        if (this.docmrpListProperty == null)
            this.docmrpListProperty = new SimpleListProperty<TdDocMrp>(this, "docmrpList");

        // Wraps docmrpList without copying, and only while the property holds no list.
        if (this.docmrpListProperty.get() == null && this.docmrpList != null) this.docmrpListProperty.setValue(FXCollections.observableList(this.docmrpList));
        return this.docmrpListProperty;
    }

    /**
     * Set the Metainfo field docmrp
     */
    public void setDocmrpList(EFCList<TdDocMrp> docmrpList)
    {
        // Shares the given EFCList by reference and uses the same null and equals change rules as
        // setDocitemList(EFCList).
        if ((docmrpList == null && this.docmrpList != null) || (docmrpList != null && this.docmrpList == null))
        {
            _setIsModified();
        }
        else
        if (docmrpList != null && this.docmrpList != null && !this.docmrpList.equals(docmrpList))
        {
            _setIsModified();
        }

        this.docmrpList = docmrpList;

        if (this.docmrpListProperty != null)
        {
            if (docmrpList != null)
                this.docmrpListProperty.setValue(FXCollections.<TdDocMrp>observableList(docmrpList));
            else
                this.docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList());
        }
    }

    /**
     * Set the Metainfo field docmrp
     */
    public void setDocmrpList(List<TdDocMrp> docmrpList)
    {
        // Copies into a fresh EFCList and always flags a change; a null argument throws after the
        // field has been replaced.
        this.docmrpList = new EFCList<TdDocMrp>();
        Iterator<TdDocMrp> iter = docmrpList.iterator();
        while (iter.hasNext())
        {
            this.docmrpList.add(iter.next());
        }

        _setIsModified();

        if (this.docmrpListProperty != null)
        {
            if (this.docmrpList != null)
                this.docmrpListProperty.setValue(FXCollections.<TdDocMrp>observableList(this.docmrpList));
            else
                this.docmrpListProperty.setValue(FXCollections.<TdDocMrp>emptyObservableList());
        }
    }

    /**
     * Get the Metainfo field docpay
     */
    public EFCList<TdDocPay> getDocpayList()
    {
        // Returns the live list, not a copy.
        return this.docpayList;
    }

    /**
     * Get the Metainfo Property field docpay
     */
    public SimpleListProperty<TdDocPay> getDocpayListProperty()
    {
        if (this.docpayListProperty == null)
            this.docpayListProperty = new SimpleListProperty<TdDocPay>(this, "docpayList");

        // Wraps docpayList without copying, and only while the property holds no list.
        if (this.docpayListProperty.get() == null && this.docpayList != null) this.docpayListProperty.setValue(FXCollections.observableList(this.docpayList));
        return this.docpayListProperty;
    }

    /**
     * Set the Metainfo field docpay
     */
    public void setDocpayList(EFCList<TdDocPay> docpayList)
    {
        // Shares the given EFCList by reference and uses the same null and equals change rules as
        // setDocitemList(EFCList).
        if ((docpayList == null && this.docpayList != null) || (docpayList != null && this.docpayList == null))
        {
            _setIsModified();
        }
        else
        if (docpayList != null && this.docpayList != null && !this.docpayList.equals(docpayList))
        {
            _setIsModified();
        }

        this.docpayList = docpayList;

        if (this.docpayListProperty != null)
        {
            if (docpayList != null)
                this.docpayListProperty.setValue(FXCollections.<TdDocPay>observableList(docpayList));
            else
                this.docpayListProperty.setValue(FXCollections.<TdDocPay>emptyObservableList());
        }
    }

    /**
     * Set the Metainfo field docpay
     */
    public void setDocpayList(List<TdDocPay> docpayList)
    {
        // Copies into a fresh EFCList and always flags a change; a null argument throws after the
        // field has been replaced.
        this.docpayList = new EFCList<TdDocPay>();
        Iterator<TdDocPay> iter = docpayList.iterator();
        while (iter.hasNext())
        {
            this.docpayList.add(iter.next());
        }

        _setIsModified();

        if (this.docpayListProperty != null)
        {
            if (this.docpayList != null)
                this.docpayListProperty.setValue(FXCollections.<TdDocPay>observableList(this.docpayList));
            else
                this.docpayListProperty.setValue(FXCollections.<TdDocPay>emptyObservableList());
        }
    }

    /**
     * Get the Metainfo field docprn
     */
    public EFCList<TdDocPrn> getDocprnList()
    {
        // Returns the live list, not a copy.
        return this.docprnList;
    }

    /**
     * Get the Metainfo Property field docprn
     */
    public SimpleListProperty<TdDocPrn> getDocprnListProperty()
    {
        if (this.docprnListProperty == null)
            this.docprnListProperty = new SimpleListProperty<TdDocPrn>(this, "docprnList");

        // Wraps docprnList without copying, and only while the property holds no list.
        if (this.docprnListProperty.get() == null && this.docprnList != null) this.docprnListProperty.setValue(FXCollections.observableList(this.docprnList));
        return this.docprnListProperty;
    }

    /**
     * Set the Metainfo field docprn
     */
    public void setDocprnList(EFCList<TdDocPrn> docprnList)
    {
        // Shares the given EFCList by reference and uses the same null and equals change rules as
        // setDocitemList(EFCList).
        if ((docprnList == null && this.docprnList != null) || (docprnList != null && this.docprnList == null))
        {
            _setIsModified();
        }
        else
        if (docprnList != null && this.docprnList != null && !this.docprnList.equals(docprnList))
        {
            _setIsModified();
        }

        this.docprnList = docprnList;

        if (this.docprnListProperty != null)
        {
            if (docprnList != null)
                this.docprnListProperty.setValue(FXCollections.<TdDocPrn>observableList(docprnList));
            else
                this.docprnListProperty.setValue(FXCollections.<TdDocPrn>emptyObservableList());
        }
    }

    /**
     * Set the Metainfo field docprn
     */
    public void setDocprnList(List<TdDocPrn> docprnList)
    {
        // Copies into a fresh EFCList and always flags a change; a null argument throws after the
        // field has been replaced.
        this.docprnList = new EFCList<TdDocPrn>();
        Iterator<TdDocPrn> iter = docprnList.iterator();
        while (iter.hasNext())
        {
            this.docprnList.add(iter.next());
        }

        _setIsModified();

        if (this.docprnListProperty != null)
        {
            if (this.docprnList != null)
                this.docprnListProperty.setValue(FXCollections.<TdDocPrn>observableList(this.docprnList));
            else
                this.docprnListProperty.setValue(FXCollections.<TdDocPrn>emptyObservableList());
        }
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns the entry view of the shared static table, not a copy, so a change made through
        // it affects every instance of this class.
        return _metaInfoFieldType_doc_BoDocForDocFlow.entrySet();
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // The Hashtable itself is returned, so callers share it with every instance.
        return _metaInfoFieldType_doc_BoDocForDocFlow;
    }


    /**
     * Mapping from another object is not supported; always throws
     * @param i_source
     * @throws ApplicationException
     */
    public void map(Object i_source) throws ApplicationException
    {
        // Every call fails with a fatal ApplicationException carrying Msg1; i_source is never
        // read.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Remove a message from the list of messages
     */
    public boolean removeAllMsg(Msg msg)
    {
        // Starts with this object's own messages. Each later step writes call() || ret so that
        // every child is always called; writing ret || call() would skip the remaining children
        // after the first removal.
        boolean ret = removeMsg(msg);

        // Recurses into the TdDoc, which handles its own children.
        if (doc != null)
            ret = doc.removeAllMsg(msg) || ret;

        // Each element's result is ORed in. For example, if only the second of three items held
        // msg, the loop leaves ret true and later lists still get their calls.
        if (docitemList != null)
        {
            Iterator<BoDocItemForDocFlow> iter = docitemList.iterator();
            while (iter.hasNext())
            {
                BoDocItemForDocFlow item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        if (docadrList != null)
        {
            Iterator<TdDocAdr> iter = docadrList.iterator();
            while (iter.hasNext())
            {
                TdDocAdr item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        if (docmrpList != null)
        {
            Iterator<TdDocMrp> iter = docmrpList.iterator();
            while (iter.hasNext())
            {
                TdDocMrp item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        if (docpayList != null)
        {
            Iterator<TdDocPay> iter = docpayList.iterator();
            while (iter.hasNext())
            {
                TdDocPay item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        if (docprnList != null)
        {
            Iterator<TdDocPrn> iter = docprnList.iterator();
            while (iter.hasNext())
            {
                TdDocPrn item = iter.next();
                ret = item.removeAllMsg(msg) || ret;
            }
        }

        // True if this object or any child reported a removal, false if none did.
        return ret;
    }

    /**
     * Get the complete error list for every field of this instance including the list of errors marked for this instance
     */
    public MsgList getCompleteMsgList()
    {
        // Own messages go in first without a key. Child lists follow in field order: doc,
        // docitemList, docadrList, docmrpList, docpayList, docprnList.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());

        // Child messages are added together with this object's application key, which is the
        // constant text from _getApplicationKey.
        if (doc != null)
            completeList.addMsgList(doc.getCompleteMsgList(), this._getApplicationKey());

        if (docitemList != null)
        {
            Iterator<BoDocItemForDocFlow> iter = docitemList.iterator();
            while (iter.hasNext())
            {
                BoDocItemForDocFlow item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        if (docadrList != null)
        {
            Iterator<TdDocAdr> iter = docadrList.iterator();
            while (iter.hasNext())
            {
                TdDocAdr item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        if (docmrpList != null)
        {
            Iterator<TdDocMrp> iter = docmrpList.iterator();
            while (iter.hasNext())
            {
                TdDocMrp item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        if (docpayList != null)
        {
            Iterator<TdDocPay> iter = docpayList.iterator();
            while (iter.hasNext())
            {
                TdDocPay item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        if (docprnList != null)
        {
            Iterator<TdDocPrn> iter = docprnList.iterator();
            while (iter.hasNext())
            {
                TdDocPrn item = iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }

        // Holds the messages of the whole tree below this object, gathered recursively through
        // each child's getCompleteMsgList.
        return completeList;
    }

    /**
     * Clear the complete error list (remove all error entries) for every field of this instance including the list of errors marked for this instance
     */
    public void clearCompleteMsgList()
    {
        // Clears this object's own list first, then each child's complete list, in the same order
        // that getCompleteMsgList uses.
        clearMsgList();

        if (doc != null)
            doc.clearCompleteMsgList();

        if (docitemList != null)
        {
            Iterator<BoDocItemForDocFlow> iter = docitemList.iterator();
            while (iter.hasNext())
            {
                BoDocItemForDocFlow item = iter.next();
                item.clearCompleteMsgList();
            }
        }

        if (docadrList != null)
        {
            Iterator<TdDocAdr> iter = docadrList.iterator();
            while (iter.hasNext())
            {
                TdDocAdr item = iter.next();
                item.clearCompleteMsgList();
            }
        }

        if (docmrpList != null)
        {
            Iterator<TdDocMrp> iter = docmrpList.iterator();
            while (iter.hasNext())
            {
                TdDocMrp item = iter.next();
                item.clearCompleteMsgList();
            }
        }

        if (docpayList != null)
        {
            Iterator<TdDocPay> iter = docpayList.iterator();
            while (iter.hasNext())
            {
                TdDocPay item = iter.next();
                item.clearCompleteMsgList();
            }
        }

        if (docprnList != null)
        {
            Iterator<TdDocPrn> iter = docprnList.iterator();
            while (iter.hasNext())
            {
                TdDocPrn item = iter.next();
                item.clearCompleteMsgList();
            }
        }

    }

    public String _getApplicationKey()
    {
        // Nothing is inserted between the prefix and the closing parenthesis, so every instance
        // returns the same text, "(_object:BoDocForDocFlow - )".
        StringBuilder key = new StringBuilder("(_object:BoDocForDocFlow - ");

        return (key.append(")")).toString();
    }

    /**
     * Set at first child level if this instance contains modified fields, this can be a value of a  field or a field referencing business data
     */
    @Override
    public boolean _isModified()
    {
        // Once the own flag is set it stays set until _resetIsModified, so the method returns true
        // at once without checking any field.
        if (_modified_)
        	return _modified_;

        // Fields are checked in declaration order. The first modified one is copied into the own
        // flag through _setIsModified, so the next call stops at the first test; the value
        // returned is that field's flag, which is true here.
        if (doc_ismainrefdoc != null && doc_ismainrefdoc.isModified())
        {
            _setIsModified();
            return doc_ismainrefdoc.isModified();
        }

        if (doc_isrefdoc != null && doc_isrefdoc.isModified())
        {
            _setIsModified();
            return doc_isrefdoc.isModified();
        }

        if (doc_isnotallowed != null && doc_isnotallowed.isModified())
        {
            _setIsModified();
            return doc_isnotallowed.isModified();
        }

        if (doc_refstext != null && doc_refstext.isModified())
        {
            _setIsModified();
            return doc_refstext.isModified();
        }

        // The TdDoc is asked through _isModified, so a change anywhere below it also marks this
        // object.
        if (doc != null && doc._isModified())
        {
            _setIsModified();
            return doc._isModified();
        }

        // For lists only the EFCList's own isModified is consulted here; the elements are not
        // asked one by one.
        if (docitemList != null && docitemList.isModified())
        {
            _setIsModified();
            return docitemList.isModified();
        }

        if (docadrList != null && docadrList.isModified())
        {
            _setIsModified();
            return docadrList.isModified();
        }

        if (docmrpList != null && docmrpList.isModified())
        {
            _setIsModified();
            return docmrpList.isModified();
        }

        if (docpayList != null && docpayList.isModified())
        {
            _setIsModified();
            return docpayList.isModified();
        }

        if (docprnList != null && docprnList.isModified())
        {
            _setIsModified();
            return docprnList.isModified();
        }

        // No field reported a change, so this returns the own flag, which is still false.
        return _modified_;
    }

    /**
     * Reset the flag to inform that none of the fields contains modified data.
     */
    @Override
    public void _resetIsModified()
    {
        // Clears the own flag first, then each field's flag. The TdDoc is reset recursively, while
        // lists only get their own flag cleared.
        super._resetIsModified();

        if (doc_ismainrefdoc != null)
            doc_ismainrefdoc.setModified(false);

        if (doc_isrefdoc != null)
            doc_isrefdoc.setModified(false);

        if (doc_isnotallowed != null)
            doc_isnotallowed.setModified(false);

        if (doc_refstext != null)
            doc_refstext.setModified(false);

        if (doc != null)
            doc._resetIsModified();

        if (docitemList != null)
            docitemList.setModified(false);

        if (docadrList != null)
            docadrList.setModified(false);

        if (docmrpList != null)
            docmrpList.setModified(false);

        if (docpayList != null)
            docpayList.setModified(false);

        if (docprnList != null)
            docprnList.setModified(false);
    }

    /**
     * Set the flag at first child level to inform that at least one of the fields contains modified data.
     */
    @Override
    public void _setIsModified()
    {
        // Only delegates to the superclass, which holds the own flag that _isModified reads and
        // returns.
        super._setIsModified();
    }

    /**
     * Return the key including all key fields of this instance. This key is
     * unique per object type but not necessarily unique within a session.
     * 
     * @return key as String including all key fields of this instance
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();

        // _getKey in this class returns a new Key with nothing added, so the text depends only on
        // what such a Key reports.
        Key key = this._getKey();
        
        // The TreeMap orders entries by key name, making the text independent of the iteration
        // order of getKeys(); for example, b=2 and a=1 give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(key.getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(':').append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    /**
     * Return the key including all key fields of this instance. This key is
     * unique per object type but not necessarily unique within a session.
     * 
     * @return key as Key including all key fields of this instance
     */
    @Override
    public Key _getKey()
    {
        // Returns a fresh Key on every call, with no key fields added here.
        return new Key();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public BoDocForDocFlow clone() throws CloneNotSupportedException
    {
		// Borrows a Kryo instance from SerializationUtilities and hands it back after copying, so
		// the instance can be reused.
		Kryo kryo = SerializationUtilities.optainKryo();
		// Kryo.copy builds a deep copy of the object graph, so the clone's TdDoc and lists are new
		// objects rather than shared with this one.
		BoDocForDocFlow deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);

		return deepCopyData;
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#getColor()
     */
    public Color getColor()
    {
        // Returns white until setColor is called.
        return _color;
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#setColor(java.awt.Color)
     */
    public void setColor(Color color)
    {
        // Stores the given color as is; a null is accepted and later returned by getColor.
        _color = color;
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#getColorMap()
     */
    public synchronized Map<String, Color> getColorMap()
    {
        // Created on first request. The method is synchronized so two threads cannot each create
        // and store a separate map.
        if (_colorMap == null)
            _colorMap = new ConcurrentHashMap<String, Color>();

        return _colorMap;
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#setColorMap(java.util.Map)
     */
    public synchronized void setColorMap(Map<String, Color> map)
    {
        // Keeps the caller's map by reference; a null makes the next getColorMap create a fresh
        // empty map.
        _colorMap = map;
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#putAttrColor(java.lang.String, java.awt.Color)
     */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // Goes through the synchronized getColorMap so the map is created only when none exists
        // yet.
        if (_colorMap == null)
            _colorMap = getColorMap();
        
        // With the default ConcurrentHashMap, a null name or a null color throws
        // NullPointerException; a map supplied through setColorMap follows its own rules.
        _colorMap.put(attributeName, attributeColor);
    }

    /* (non-Javadoc)
     * @see de.elsator.base.meta.ColorInfo#getAttrColor(java.lang.String)
     */
    public Color getAttrColor(String attributeName)
    {
        Color ret = null;
        
        // Does not create the map; without one, every attribute reads as white.
        if (_colorMap != null)
        {
            // With the default ConcurrentHashMap, a null attributeName throws
            // NullPointerException.
            ret = _colorMap.get(attributeName);
        }
        
        // An attribute with no stored color falls back to white; for example, getAttrColor("doc")
        // returns Color.white before any putAttrColor for "doc".
        if (ret == null)
            ret = Color.white;
        
        return ret;
    }
}
