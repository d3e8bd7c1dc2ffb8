/*
 * Holds the state behind one document screen: value holders for company, input text, labels,
 * disabled flags and sort settings, references to DcLiDoc and DcDocSelection objects, a
 * DcDocFunction that alone forms the object's key, three element lists and a map of DcLiDoc lists.
 * Every attribute has a transient JavaFX property that its getter creates on first request, and
 * several setters push new values into that property once it exists. Object and list setters
 * compare old and new values and raise the modification flag; _isModified also derives that flag
 * from the holders and nested objects, and _resetIsModified clears it throughout. Message
 * collection, clearing and removal walk every nested object and list element, the application,
 * lock and object keys come from dcdocfunction, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.DcFileForClientMobile;
import de.elsator.app.app.OpInv_CdnGuiTypeType;
import de.elsator.app.rou.DcDocFunction;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCOption;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Implements MetaInfo through the static field-type table below. It answers message and
 * modification queries for the whole tree of nested objects it holds, not only for its own fields.
 */
public class DcDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized with the old
     * id unreadable by this class.
     */
    private static final long serialVersionUID = 2469054251609302787L;

    /**
     * Shared by every instance and filled once by the static block. fieldTypeMap and
     * fieldTypeEntrySet hand out this table itself, so a change made through either is seen by all
     * DcDoc objects.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDoc =
            new Hashtable<String, TypeInfo>();

    /**
     * Property fields are transient and start as null. Each property getter creates its property
     * on first call around the current holder, so a setter can only update a property that some
     * caller has already asked for.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Value holders are created with the object, and the setters in this class never reassign
     * them; they call putValue on the existing holder. A property built around a holder therefore
     * keeps pointing at the same instance for the object's lifetime.
     */
    private EFCString company = new EFCString();
    private transient SimpleObjectProperty<EFCString> docinputProperty;
    private EFCString docinput = new EFCString();
    private transient SimpleObjectProperty<EFCBoolean> previewdcfileListProperty;
    private EFCBoolean previewdcfileList = new EFCBoolean();
    private transient SimpleMapProperty<EFCString, EFCList<DcLiDoc>> dclidocMapProperty;
    private EFCMap<EFCString, EFCList<DcLiDoc>> dclidocMap = new EFCMap<EFCString, EFCList<DcLiDoc>>();
    private transient SimpleObjectProperty<EFCOption> guitypeProperty;
    /**
     * The option holder is bound to OpInv_CdnGuiTypeType when it is constructed;
     * setGuitype(Integer) passes a plain number into that holder.
     */
    private EFCOption guitype = new EFCOption(OpInv_CdnGuiTypeType.class);
    private transient SimpleObjectProperty<EFCString> dclidocMap_sortfieldProperty;
    private EFCString dclidocMap_sortfield = new EFCString();
    private transient SimpleObjectProperty<EFCBoolean> dclidocMap_reverseProperty;
    private EFCBoolean dclidocMap_reverse = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> label_actdocProperty;
    private EFCString label_actdoc = new EFCString();
    private transient SimpleObjectProperty<EFCBoolean> actdoc_disabledProperty;
    private EFCBoolean actdoc_disabled = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> label_actdocitemProperty;
    private EFCString label_actdocitem = new EFCString();
    private transient SimpleObjectProperty<EFCBoolean> actdocitem_disabledProperty;
    private EFCBoolean actdocitem_disabled = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> label_docinputProperty;
    private EFCString label_docinput = new EFCString();
    private transient SimpleObjectProperty<EFCBoolean> docinput_disabledProperty;
    private EFCBoolean docinput_disabled = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> label_dociteminputProperty;
    private EFCString label_dociteminput = new EFCString();
    private transient SimpleObjectProperty<EFCBoolean> dociteminput_disabledProperty;
    private EFCBoolean dociteminput_disabled = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> label_doccounterProperty;
    private EFCString label_doccounter = new EFCString();
    private transient SimpleObjectProperty<EFCBoolean> doccounter_disabledProperty;
    private EFCBoolean doccounter_disabled = new EFCBoolean();

    private transient SimpleObjectProperty<DcDocFunction> dcdocfunctionProperty;
    /**
     * Starts as null. It is the only attribute read by _getKey, _getApplicationKey and
     * _getLockKey, and the only one whose setter refuses changes once _isStored() is true.
     */
    private DcDocFunction dcdocfunction;

    /**
     * One attribute has functional class.
     */

    private transient SimpleObjectProperty<DcLiDoc> actdocProperty;
    /**
     * Starts as null; setActdoc uses equals on the old value to decide whether the change marks
     * this object as modified, and the message and modification walks visit it only while it is
     * set.
     */
    private DcLiDoc actdoc;

    /**
     * One attribute has functional class.
     */

    private transient SimpleObjectProperty<DcLiDoc> actdocitemProperty;
    /**
     * Same handling as actdoc: null at start, compared with equals in its setter and skipped by
     * the message and modification walks while null.
     */
    private DcLiDoc actdocitem;

    /**
     * One attribute has functional class.
     */

    private transient SimpleObjectProperty<DcLiDoc> actdocdetProperty;
    /**
     * Same handling as actdoc; null until setActdocdet stores a value.
     */
    private DcLiDoc actdocdet;

    /**
     * One attribute has functional class.
     */

    private transient SimpleObjectProperty<DcDocSelection> dcdocselectionProperty;
    /**
     * The single current selection, kept apart from dcdocselectionList; the setter flags
     * modification only when it differs by null-ness or equals.
     */
    private DcDocSelection dcdocselection;

    /**
     * Has a LIST
     */

    private transient SimpleListProperty<DcLiDoc> dclidocListProperty =
            new SimpleListProperty<DcLiDoc>();
    /**
     * Starts as an empty list, not null, so the null branches in the list setters and in the
     * message and modification walks only apply after setDclidocList stored null.
     */
    private EFCList<DcLiDoc> dclidocList =
            new EFCList<DcLiDoc>();


    /**
     * Has a LIST
     */

    private transient SimpleListProperty<DcFileForClientMobile> dcfileListProperty =
            new SimpleListProperty<DcFileForClientMobile>();
    /**
     * Starts empty; it is walked for messages and reset like dclidocList, and setDcfileList either
     * stores the caller's list or copies it.
     */
    private EFCList<DcFileForClientMobile> dcfileList =
            new EFCList<DcFileForClientMobile>();


    /**
     * Has a LIST
     */

    private transient SimpleListProperty<DcDocSelection> dcdocselectionListProperty =
            new SimpleListProperty<DcDocSelection>();
    /**
     * Starts empty; handled by the same set, copy and walk rules as the other two lists.
     */
    private EFCList<DcDocSelection> dcdocselectionList =
            new EFCList<DcDocSelection>();


    static {
        // Runs once when the class loads. The keys are the same attribute names passed as names to
        // the property constructors, e.g. "company", so metadata lookups and properties refer to
        // the same field.
        _metaInfoFieldType_doc_DcDoc.put("company", new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_doc_DcDoc.put("docinput", new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_doc_DcDoc.put("previewdcfileList", new TypeInfo(
                "de.elsator.base.datatypes.EFCBoolean", false));
        // This entry names the map type followed by its key type, its value list type and the list
        // element type, matching the declared EFCMap of EFCString to EFCList of DcLiDoc.
        _metaInfoFieldType_doc_DcDoc.put("dclidocMap", new TypeInfo(3,
                "de.elsator.base.datatypes.EFCMap",
                "de.elsator.base.datatypes.EFCString",
                "de.elsator.base.datatypes.EFCList",
                "de.elsator.app.doc.DcLiDoc"));
        // Option entries name the option holder type and then the option class it was constructed
        // with, the same class passed to EFCOption above.
        _metaInfoFieldType_doc_DcDoc.put("guitype", new TypeInfo(2,
                "de.elsator.base.datatypes.EFCOption",
                "de.elsator.app.app.OpInv_CdnGuiTypeType", false));
        _metaInfoFieldType_doc_DcDoc.put("dclidocMap_sortfield",
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_doc_DcDoc.put("dclidocMap_reverse",
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_DcDoc.put("label_actdoc", new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_doc_DcDoc.put("actdoc_disabled", new TypeInfo(
                "de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_DcDoc.put("label_actdocitem", new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_doc_DcDoc.put("actdocitem_disabled", new TypeInfo(
                "de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_DcDoc.put("label_docinput", new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_doc_DcDoc.put("docinput_disabled", new TypeInfo(
                "de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_DcDoc.put("label_dociteminput", new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_doc_DcDoc.put("dociteminput_disabled", new TypeInfo(
                "de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_DcDoc.put("label_doccounter", new TypeInfo(
                "de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_doc_DcDoc.put("doccounter_disabled", new TypeInfo(
                "de.elsator.base.datatypes.EFCBoolean", false));

        // The only entry registered with true; it is also the field that _getKey builds the key
        // from.
        _metaInfoFieldType_doc_DcDoc.put("dcdocfunction", new TypeInfo(
                "de.elsator.app.rou.DcDocFunction", true));

        _metaInfoFieldType_doc_DcDoc.put("actdoc", new TypeInfo(
                "de.elsator.app.doc.DcLiDoc", false));
        _metaInfoFieldType_doc_DcDoc.put("actdocitem", new TypeInfo(
                "de.elsator.app.doc.DcLiDoc", false));
        _metaInfoFieldType_doc_DcDoc.put("actdocdet", new TypeInfo(
                "de.elsator.app.doc.DcLiDoc", false));
        _metaInfoFieldType_doc_DcDoc.put("dcdocselection", new TypeInfo(
                "de.elsator.app.doc.DcDocSelection", false));
        // List entries name the container type followed by the element type, here EFCList of
        // DcLiDoc.
        _metaInfoFieldType_doc_DcDoc.put("dclidocList", new TypeInfo(
                "de.elsator.base.datatypes.EFCList",
                "de.elsator.app.doc.DcLiDoc", false));
        _metaInfoFieldType_doc_DcDoc.put("dcfileList", new TypeInfo(
                "de.elsator.base.datatypes.EFCList",
                "de.elsator.app.app.DcFileForClientMobile", false));
        _metaInfoFieldType_doc_DcDoc.put("dcdocselectionList", new TypeInfo(
                "de.elsator.base.datatypes.EFCList",
                "de.elsator.app.doc.DcDocSelection", false));
    }


    /*
     * CONSTRUCTORS
     */

    public DcDoc() {
        // Leaves dcdocfunction null, so _getKey records DCDOCFUNCTION as null and
        // _getApplicationKey prints the <NULL> marker until setDcdocfunction is called.
        super();
    }

    public DcDoc(final DcDocFunction dcdocfunction) {
        super();
        // Goes through the setter, so the stored check and modification tracking apply; since the
        // field starts null, any non-null argument marks the new object as modified.
        setDcdocfunction(dcdocfunction);
    }

    /*
     * GETTER AND SETTER
     */

    /**
     * company
     */

    public EFCString getCompany() {
        return company;
    }

    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            // Binds the property to the existing holder; String setters later re-fire it because
            // the holder instance itself never changes.
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }


    
    public void setCompany(final EFCString company) {
        // Only the holder's content is touched; a property created earlier is not set again by
        // this overload, so its listeners receive no change event from it.
        this.company.putValue(company);
    }
    
    public void setCompany(final String company) {
        this.company.putValue(company);
        // SimpleObjectProperty reports a change only when the stored reference differs. The holder
        // is the same instance before and after putValue, so a single set would notify nobody;
        // setting null first and then the holder forces listeners to see the new content.
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }
    

    /**
     * docinput
     */

    public EFCString getDocinput() {
        return docinput;
    }

    public SimpleObjectProperty<EFCString> getDocinputProperty() {
        if (docinputProperty == null) {
            // Created lazily around the docinput holder; setDocinput(String) re-fires it with the
            // null-then-holder sequence.
            docinputProperty = new SimpleObjectProperty<EFCString>(this, "docinput", docinput);
        }
        return docinputProperty;
    }


    
    public void setDocinput(final EFCString docinput) {
        this.docinput.putValue(docinput);
    }
    
    public void setDocinput(final String docinput) {
        // Same null-then-holder sequence as setCompany(String), needed because the holder
        // reference stays identical.
        this.docinput.putValue(docinput);
        if (docinputProperty != null) {
            docinputProperty.set(null);
            docinputProperty.set(this.docinput);
        }
    }
    

    /**
     * previewdcfileList
     */

    public EFCBoolean getPreviewdcfileList() {
        return previewdcfileList;
    }

    public SimpleObjectProperty<EFCBoolean> getPreviewdcfileListProperty() {
        if (previewdcfileListProperty == null) {
            // Wraps the flag holder; the Integer setter re-fires it, the Boolean and EFCBoolean
            // setters do not.
            previewdcfileListProperty = new SimpleObjectProperty<EFCBoolean>(this,
                    "previewdcfileList", previewdcfileList);
        }
        return previewdcfileListProperty;
    }


    
    public void setPreviewdcfileList(final EFCBoolean previewdcfileList) {
        // Passes the other holder to putValue without refreshing an existing property.
        this.previewdcfileList.putValue(previewdcfileList);
    }
    
    public void setPreviewdcfileList(final Integer previewdcfileList) {
        // Accepts the numeric form the Boolean overload produces, 1 for true and 0 for false, and
        // passes it unchanged to putValue before re-firing the property.
        this.previewdcfileList.putValue(previewdcfileList);
        if (previewdcfileListProperty != null) {
            previewdcfileListProperty.set(null);
            previewdcfileListProperty.set(this.previewdcfileList);
        }
    }
    
    public void setPreviewdcfileList(final Boolean previewdcfileList) {
        // Converts to the numeric form: null stays null, TRUE becomes 1, FALSE becomes 0. For
        // example setPreviewdcfileList(Boolean.FALSE) stores 0. This overload does not touch an
        // existing property.
        if (previewdcfileList == null) {
            this.previewdcfileList.putValue(null);
        } else {
            if (previewdcfileList) {
                this.previewdcfileList.putValue(1);
            } else {
                this.previewdcfileList.putValue(0);
            }
        }
    }
    

    /**
     * dclidocMap
     */

    public EFCMap<EFCString, EFCList<DcLiDoc>> getDclidocMap() {
        return dclidocMap;
    }

    public SimpleMapProperty<EFCString, EFCList<DcLiDoc>> getDclidocMapProperty() {
        if (dclidocMapProperty == null) {
            // FXCollections.observableMap returns a view backed by dclidocMap, so changes made
            // through the property's map go into the field and are reported to listeners, while
            // changes made directly on dclidocMap reach the same data without events.
            dclidocMapProperty = new SimpleMapProperty<EFCString, EFCList<DcLiDoc>>(this, "dclidocMap",
                    FXCollections.observableMap(dclidocMap));
        }
        return dclidocMapProperty;
    }


    
    public void setDclidocMap(final EFCMap<EFCString, EFCList<DcLiDoc>> dclidocMap) {
        // The field is not reassigned; putValue is called on the existing holder, so a map
        // property created earlier keeps wrapping that same instance.
        this.dclidocMap.putValue(dclidocMap);
    }
    

    /**
     * guitype
     */

    public EFCOption getGuitype() {
        return guitype;
    }

    public SimpleObjectProperty<EFCOption> getGuitypeProperty() {
        if (guitypeProperty == null) {
            // Wraps the option holder; only setGuitype(Integer) re-fires it.
            guitypeProperty = new SimpleObjectProperty<EFCOption>(this, "guitype", guitype);
        }
        return guitypeProperty;
    }


    
    public void setGuitype(final EFCOption guitype) {
        this.guitype.putValue(guitype);
    }
    
    public void setGuitype(final Integer guitype) {
        // Passes a raw number to the option holder, then forces a change event with the
        // null-then-holder sequence.
        this.guitype.putValue(guitype);
        if (guitypeProperty != null) {
            guitypeProperty.set(null);
            guitypeProperty.set(this.guitype);
        }
    }
    

    /**
     * dclidocMap_sortfield
     */

    public EFCString getDclidocMap_sortfield() {
        return dclidocMap_sortfield;
    }

    public SimpleObjectProperty<EFCString> getDclidocMap_sortfieldProperty() {
        if (dclidocMap_sortfieldProperty == null) {
            // Created lazily around the sort-field holder and re-fired only by the String setter.
            dclidocMap_sortfieldProperty = new SimpleObjectProperty<EFCString>(this,
                    "dclidocMap_sortfield", dclidocMap_sortfield);
        }
        return dclidocMap_sortfieldProperty;
    }


    
    public void setDclidocMap_sortfield(final EFCString dclidocMap_sortfield) {
        this.dclidocMap_sortfield.putValue(dclidocMap_sortfield);
    }
    
    public void setDclidocMap_sortfield(final String dclidocMap_sortfield) {
        // Stores the text through putValue, then re-fires the property so bound views see the new
        // value.
        this.dclidocMap_sortfield.putValue(dclidocMap_sortfield);
        if (dclidocMap_sortfieldProperty != null) {
            dclidocMap_sortfieldProperty.set(null);
            dclidocMap_sortfieldProperty.set(this.dclidocMap_sortfield);
        }
    }
    

    /**
     * dclidocMap_reverse
     */

    public EFCBoolean getDclidocMap_reverse() {
        return dclidocMap_reverse;
    }

    public SimpleObjectProperty<EFCBoolean> getDclidocMap_reverseProperty() {
        if (dclidocMap_reverseProperty == null) {
            // Created lazily; the Integer setter re-fires it, the Boolean setter does not.
            dclidocMap_reverseProperty = new SimpleObjectProperty<EFCBoolean>(this,
                    "dclidocMap_reverse", dclidocMap_reverse);
        }
        return dclidocMap_reverseProperty;
    }


    
    public void setDclidocMap_reverse(final EFCBoolean dclidocMap_reverse) {
        this.dclidocMap_reverse.putValue(dclidocMap_reverse);
    }
    
    public void setDclidocMap_reverse(final Integer dclidocMap_reverse) {
        // Takes the numeric flag form directly, e.g. 1 or 0, and re-fires the property afterwards.
        this.dclidocMap_reverse.putValue(dclidocMap_reverse);
        if (dclidocMap_reverseProperty != null) {
            dclidocMap_reverseProperty.set(null);
            dclidocMap_reverseProperty.set(this.dclidocMap_reverse);
        }
    }
    
    public void setDclidocMap_reverse(final Boolean dclidocMap_reverse) {
        // Null clears the flag holder, TRUE stores 1 and FALSE stores 0, e.g.
        // setDclidocMap_reverse(true) stores 1.
        if (dclidocMap_reverse == null) {
            this.dclidocMap_reverse.putValue(null);
        } else {
            if (dclidocMap_reverse) {
                this.dclidocMap_reverse.putValue(1);
            } else {
                this.dclidocMap_reverse.putValue(0);
            }
        }
    }
    

    /**
     * label_actdoc
     */

    public EFCString getLabel_actdoc() {
        return label_actdoc;
    }

    public SimpleObjectProperty<EFCString> getLabel_actdocProperty() {
        if (label_actdocProperty == null) {
            // Label holders follow the same lazy-property pattern as company.
            label_actdocProperty = new SimpleObjectProperty<EFCString>(this, "label_actdoc",
                    label_actdoc);
        }
        return label_actdocProperty;
    }


    
    public void setLabel_actdoc(final EFCString label_actdoc) {
        this.label_actdoc.putValue(label_actdoc);
    }
    
    public void setLabel_actdoc(final String label_actdoc) {
        // Updates the label holder and re-fires the property because the holder reference does not
        // change.
        this.label_actdoc.putValue(label_actdoc);
        if (label_actdocProperty != null) {
            label_actdocProperty.set(null);
            label_actdocProperty.set(this.label_actdoc);
        }
    }
    

    /**
     * actdoc_disabled
     */

    public EFCBoolean getActdoc_disabled() {
        return actdoc_disabled;
    }

    public SimpleObjectProperty<EFCBoolean> getActdoc_disabledProperty() {
        if (actdoc_disabledProperty == null) {
            // Created lazily around the disabled-flag holder.
            actdoc_disabledProperty = new SimpleObjectProperty<EFCBoolean>(this,
                    "actdoc_disabled", actdoc_disabled);
        }
        return actdoc_disabledProperty;
    }


    
    public void setActdoc_disabled(final EFCBoolean actdoc_disabled) {
        this.actdoc_disabled.putValue(actdoc_disabled);
    }
    
    public void setActdoc_disabled(final Integer actdoc_disabled) {
        // Passes the numeric flag through and then forces a change event with the null-then-holder
        // sequence.
        this.actdoc_disabled.putValue(actdoc_disabled);
        if (actdoc_disabledProperty != null) {
            actdoc_disabledProperty.set(null);
            actdoc_disabledProperty.set(this.actdoc_disabled);
        }
    }
    
    public void setActdoc_disabled(final Boolean actdoc_disabled) {
        // Converts null, TRUE and FALSE to null, 1 and 0; an existing property is not re-fired
        // here.
        if (actdoc_disabled == null) {
            this.actdoc_disabled.putValue(null);
        } else {
            if (actdoc_disabled) {
                this.actdoc_disabled.putValue(1);
            } else {
                this.actdoc_disabled.putValue(0);
            }
        }
    }
    

    /**
     * label_actdocitem
     */

    public EFCString getLabel_actdocitem() {
        return label_actdocitem;
    }

    public SimpleObjectProperty<EFCString> getLabel_actdocitemProperty() {
        if (label_actdocitemProperty == null) {
            label_actdocitemProperty = new SimpleObjectProperty<EFCString>(this, "label_actdocitem",
                    label_actdocitem);
        }
        return label_actdocitemProperty;
    }


    
    public void setLabel_actdocitem(final EFCString label_actdocitem) {
        this.label_actdocitem.putValue(label_actdocitem);
    }
    
    public void setLabel_actdocitem(final String label_actdocitem) {
        // Same null-then-holder re-fire as the other String setters.
        this.label_actdocitem.putValue(label_actdocitem);
        if (label_actdocitemProperty != null) {
            label_actdocitemProperty.set(null);
            label_actdocitemProperty.set(this.label_actdocitem);
        }
    }
    

    /**
     * actdocitem_disabled
     */

    public EFCBoolean getActdocitem_disabled() {
        return actdocitem_disabled;
    }

    public SimpleObjectProperty<EFCBoolean> getActdocitem_disabledProperty() {
        if (actdocitem_disabledProperty == null) {
            actdocitem_disabledProperty = new SimpleObjectProperty<EFCBoolean>(this,
                    "actdocitem_disabled", actdocitem_disabled);
        }
        return actdocitem_disabledProperty;
    }


    
    public void setActdocitem_disabled(final EFCBoolean actdocitem_disabled) {
        this.actdocitem_disabled.putValue(actdocitem_disabled);
    }
    
    public void setActdocitem_disabled(final Integer actdocitem_disabled) {
        // Numeric flag form, followed by a forced property change event.
        this.actdocitem_disabled.putValue(actdocitem_disabled);
        if (actdocitem_disabledProperty != null) {
            actdocitem_disabledProperty.set(null);
            actdocitem_disabledProperty.set(this.actdocitem_disabled);
        }
    }
    
    public void setActdocitem_disabled(final Boolean actdocitem_disabled) {
        // Boolean conversion to null, 1 or 0, without a property refresh.
        if (actdocitem_disabled == null) {
            this.actdocitem_disabled.putValue(null);
        } else {
            if (actdocitem_disabled) {
                this.actdocitem_disabled.putValue(1);
            } else {
                this.actdocitem_disabled.putValue(0);
            }
        }
    }
    

    /**
     * label_docinput
     */

    public EFCString getLabel_docinput() {
        return label_docinput;
    }

    public SimpleObjectProperty<EFCString> getLabel_docinputProperty() {
        if (label_docinputProperty == null) {
            label_docinputProperty = new SimpleObjectProperty<EFCString>(this, "label_docinput",
                    label_docinput);
        }
        return label_docinputProperty;
    }


    
    public void setLabel_docinput(final EFCString label_docinput) {
        this.label_docinput.putValue(label_docinput);
    }
    
    public void setLabel_docinput(final String label_docinput) {
        // Updates the label holder and forces a property change event.
        this.label_docinput.putValue(label_docinput);
        if (label_docinputProperty != null) {
            label_docinputProperty.set(null);
            label_docinputProperty.set(this.label_docinput);
        }
    }
    

    /**
     * docinput_disabled
     */

    public EFCBoolean getDocinput_disabled() {
        return docinput_disabled;
    }

    public SimpleObjectProperty<EFCBoolean> getDocinput_disabledProperty() {
        if (docinput_disabledProperty == null) {
            docinput_disabledProperty = new SimpleObjectProperty<EFCBoolean>(this,
                    "docinput_disabled", docinput_disabled);
        }
        return docinput_disabledProperty;
    }


    
    public void setDocinput_disabled(final EFCBoolean docinput_disabled) {
        this.docinput_disabled.putValue(docinput_disabled);
    }
    
    public void setDocinput_disabled(final Integer docinput_disabled) {
        // Numeric flag form, then the null-then-holder re-fire.
        this.docinput_disabled.putValue(docinput_disabled);
        if (docinput_disabledProperty != null) {
            docinput_disabledProperty.set(null);
            docinput_disabledProperty.set(this.docinput_disabled);
        }
    }
    
    public void setDocinput_disabled(final Boolean docinput_disabled) {
        // Boolean conversion to null, 1 or 0, without a property refresh.
        if (docinput_disabled == null) {
            this.docinput_disabled.putValue(null);
        } else {
            if (docinput_disabled) {
                this.docinput_disabled.putValue(1);
            } else {
                this.docinput_disabled.putValue(0);
            }
        }
    }
    

    /**
     * label_dociteminput
     */

    public EFCString getLabel_dociteminput() {
        return label_dociteminput;
    }

    public SimpleObjectProperty<EFCString> getLabel_dociteminputProperty() {
        if (label_dociteminputProperty == null) {
            label_dociteminputProperty = new SimpleObjectProperty<EFCString>(this,
                    "label_dociteminput", label_dociteminput);
        }
        return label_dociteminputProperty;
    }


    
    public void setLabel_dociteminput(final EFCString label_dociteminput) {
        this.label_dociteminput.putValue(label_dociteminput);
    }
    
    public void setLabel_dociteminput(final String label_dociteminput) {
        // Updates the label holder and forces a property change event.
        this.label_dociteminput.putValue(label_dociteminput);
        if (label_dociteminputProperty != null) {
            label_dociteminputProperty.set(null);
            label_dociteminputProperty.set(this.label_dociteminput);
        }
    }
    

    /**
     * dociteminput_disabled
     */

    public EFCBoolean getDociteminput_disabled() {
        return dociteminput_disabled;
    }

    public SimpleObjectProperty<EFCBoolean> getDociteminput_disabledProperty() {
        if (dociteminput_disabledProperty == null) {
            dociteminput_disabledProperty = new SimpleObjectProperty<EFCBoolean>(this,
                    "dociteminput_disabled", dociteminput_disabled);
        }
        return dociteminput_disabledProperty;
    }


    
    public void setDociteminput_disabled(final EFCBoolean dociteminput_disabled) {
        this.dociteminput_disabled.putValue(dociteminput_disabled);
    }
    
    public void setDociteminput_disabled(final Integer dociteminput_disabled) {
        // Numeric flag form, then the null-then-holder re-fire.
        this.dociteminput_disabled.putValue(dociteminput_disabled);
        if (dociteminput_disabledProperty != null) {
            dociteminput_disabledProperty.set(null);
            dociteminput_disabledProperty.set(this.dociteminput_disabled);
        }
    }
    
    public void setDociteminput_disabled(final Boolean dociteminput_disabled) {
        // Boolean conversion to null, 1 or 0, without a property refresh.
        if (dociteminput_disabled == null) {
            this.dociteminput_disabled.putValue(null);
        } else {
            if (dociteminput_disabled) {
                this.dociteminput_disabled.putValue(1);
            } else {
                this.dociteminput_disabled.putValue(0);
            }
        }
    }
    

    /**
     * label_doccounter
     */

    public EFCString getLabel_doccounter() {
        return label_doccounter;
    }

    public SimpleObjectProperty<EFCString> getLabel_doccounterProperty() {
        if (label_doccounterProperty == null) {
            label_doccounterProperty = new SimpleObjectProperty<EFCString>(this, "label_doccounter",
                    label_doccounter);
        }
        return label_doccounterProperty;
    }


    
    public void setLabel_doccounter(final EFCString label_doccounter) {
        this.label_doccounter.putValue(label_doccounter);
    }
    
    public void setLabel_doccounter(final String label_doccounter) {
        // Updates the label holder and forces a property change event.
        this.label_doccounter.putValue(label_doccounter);
        if (label_doccounterProperty != null) {
            label_doccounterProperty.set(null);
            label_doccounterProperty.set(this.label_doccounter);
        }
    }
    

    /**
     * doccounter_disabled
     */

    public EFCBoolean getDoccounter_disabled() {
        return doccounter_disabled;
    }

    public SimpleObjectProperty<EFCBoolean> getDoccounter_disabledProperty() {
        if (doccounter_disabledProperty == null) {
            doccounter_disabledProperty = new SimpleObjectProperty<EFCBoolean>(this,
                    "doccounter_disabled", doccounter_disabled);
        }
        return doccounter_disabledProperty;
    }


    
    public void setDoccounter_disabled(final EFCBoolean doccounter_disabled) {
        this.doccounter_disabled.putValue(doccounter_disabled);
    }
    
    public void setDoccounter_disabled(final Integer doccounter_disabled) {
        // Numeric flag form, then the null-then-holder re-fire.
        this.doccounter_disabled.putValue(doccounter_disabled);
        if (doccounter_disabledProperty != null) {
            doccounter_disabledProperty.set(null);
            doccounter_disabledProperty.set(this.doccounter_disabled);
        }
    }
    
    public void setDoccounter_disabled(final Boolean doccounter_disabled) {
        // Boolean conversion to null, 1 or 0, without a property refresh.
        if (doccounter_disabled == null) {
            this.doccounter_disabled.putValue(null);
        } else {
            if (doccounter_disabled) {
                this.doccounter_disabled.putValue(1);
            } else {
                this.doccounter_disabled.putValue(0);
            }
        }
    }
    

    /**
     * dcdocfunction
     */

    public DcDocFunction getDcdocfunction() {
        return dcdocfunction;
    }

    public SimpleObjectProperty<DcDocFunction> getDcdocfunctionProperty() {
        if (dcdocfunctionProperty == null) {
            // Wraps the current function reference; setDcdocfunction replaces the property's value
            // directly because, unlike the holders, the reference itself changes.
            dcdocfunctionProperty = new SimpleObjectProperty<DcDocFunction>(this, "dcdocfunction",
                    dcdocfunction);
        }
        return dcdocfunctionProperty;
    }


    /**
     * The key attribute can not be changed once the object is stored.
     */
    public void setDcdocfunction(final DcDocFunction dcdocfunction) throws ApplicationException {
        // Rejects the change for an object already stored, throwing before anything else happens,
        // so neither the field, the property nor the modification flag changes in that case.
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // Modification rule shared by all object and list setters: flag when exactly one of old
        // and new is null, or when both are set and equals returns false. For example old null and
        // new F is flagged; old F and new F2 with F.equals(F2) is not flagged, though the field
        // still takes F2.
        if (dcdocfunction == null && this.dcdocfunction != null || dcdocfunction != null
                && this.dcdocfunction == null) {
            this._setIsModified();
        }
        else if (dcdocfunction != null && this.dcdocfunction != null
                && !this.dcdocfunction.equals(dcdocfunction)) {
            this._setIsModified();
        }
        // Assigned even when equal, so the field always holds the caller's reference afterwards.
        this.dcdocfunction = dcdocfunction;
        if (dcdocfunctionProperty != null) {
            // A single set suffices here: a different reference triggers the property's change
            // event, while passing the very same instance again produces none.
            dcdocfunctionProperty.set(dcdocfunction);
        }
    }
    

    /**
     * actdoc
     */

    public DcLiDoc getActdoc() {
        return actdoc;
    }

    public SimpleObjectProperty<DcLiDoc> getActdocProperty() {
        if (actdocProperty == null) {
            // Wraps the current reference; setActdoc replaces the property value when the
            // reference changes.
            actdocProperty = new SimpleObjectProperty<DcLiDoc>(this, "actdoc", actdoc);
        }
        return actdocProperty;
    }


    public void setActdoc(final DcLiDoc actdoc) {
        // Clearing a set actdoc with null, or setting one where none was, counts as a
        // modification; an equal replacement does not.
        if (actdoc == null && this.actdoc != null || actdoc != null && this.actdoc == null) {
            this._setIsModified();
        }
        else if (actdoc != null && this.actdoc != null && !this.actdoc.equals(actdoc)) {
            this._setIsModified();
        }
        this.actdoc = actdoc;
        if (actdocProperty != null) {
            // Keeps an already created property in step with the field.
            actdocProperty.set(actdoc);
        }
    }
    

    /**
     * actdocitem
     */

    public DcLiDoc getActdocitem() {
        return actdocitem;
    }

    public SimpleObjectProperty<DcLiDoc> getActdocitemProperty() {
        if (actdocitemProperty == null) {
            // Created lazily around the current reference and updated by setActdocitem.
            actdocitemProperty = new SimpleObjectProperty<DcLiDoc>(this, "actdocitem", actdocitem);
        }
        return actdocitemProperty;
    }


    public void setActdocitem(final DcLiDoc actdocitem) {
        // Same null-ness and equals rule as setActdoc for deciding whether to flag modification.
        if (actdocitem == null && this.actdocitem != null || actdocitem != null
                && this.actdocitem == null) {
            this._setIsModified();
        }
        else if (actdocitem != null && this.actdocitem != null
                && !this.actdocitem.equals(actdocitem)) {
            this._setIsModified();
        }
        this.actdocitem = actdocitem;
        if (actdocitemProperty != null) {
            actdocitemProperty.set(actdocitem);
        }
    }
    

    /**
     * actdocdet
     */

    public DcLiDoc getActdocdet() {
        return actdocdet;
    }

    public SimpleObjectProperty<DcLiDoc> getActdocdetProperty() {
        if (actdocdetProperty == null) {
            // Created lazily around the current reference and updated by setActdocdet.
            actdocdetProperty = new SimpleObjectProperty<DcLiDoc>(this, "actdocdet", actdocdet);
        }
        return actdocdetProperty;
    }


    public void setActdocdet(final DcLiDoc actdocdet) {
        // Same null-ness and equals rule as setActdoc.
        if (actdocdet == null && this.actdocdet != null || actdocdet != null
                && this.actdocdet == null) {
            this._setIsModified();
        }
        else if (actdocdet != null && this.actdocdet != null
                && !this.actdocdet.equals(actdocdet)) {
            this._setIsModified();
        }
        this.actdocdet = actdocdet;
        if (actdocdetProperty != null) {
            actdocdetProperty.set(actdocdet);
        }
    }
    

    /**
     * dcdocselection
     */

    public DcDocSelection getDcdocselection() {
        return dcdocselection;
    }

    public SimpleObjectProperty<DcDocSelection> getDcdocselectionProperty() {
        if (dcdocselectionProperty == null) {
            // Created lazily around the current selection and updated by setDcdocselection.
            dcdocselectionProperty = new SimpleObjectProperty<DcDocSelection>(this,
                    "dcdocselection", dcdocselection);
        }
        return dcdocselectionProperty;
    }


    public void setDcdocselection(final DcDocSelection dcdocselection) {
        // Same null-ness and equals rule as the other object setters.
        if (dcdocselection == null && this.dcdocselection != null || dcdocselection != null
                && this.dcdocselection == null) {
            this._setIsModified();
        }
        else if (dcdocselection != null && this.dcdocselection != null
                && !this.dcdocselection.equals(dcdocselection)) {
            this._setIsModified();
        }
        this.dcdocselection = dcdocselection;
        if (dcdocselectionProperty != null) {
            dcdocselectionProperty.set(dcdocselection);
        }
    }
    

    /**
     * [de.elsator.app.doc.DcLiDoc] dclidocList
     */

    public EFCList<DcLiDoc> getDclidocList() {
        return dclidocList;
    }

    public SimpleListProperty<DcLiDoc> getDclidocListProperty() {
        if (dclidocListProperty == null) {
            // The field is initialized at construction but is rebuilt here if it is null.
            dclidocListProperty = new SimpleListProperty<DcLiDoc>(this, "dclidocList");
        }
        // The list is wrapped only while the property holds none, so the first call wraps
        // dclidocList; later replacements of the field come through the setters, which rewrap it
        // themselves. observableList is a view backed by the EFCList, so edits through the
        // property reach the field.
        if (dclidocListProperty.get() == null && dclidocList != null) dclidocListProperty.setValue(FXCollections.observableList(dclidocList));
        return dclidocListProperty;
    }


    
    public void setDclidocList(final EFCList<DcLiDoc> dclidocList) {
        // Flags modification when null-ness differs or equals reports different contents; an equal
        // list replaces the field without raising the flag.
        if (dclidocList == null && this.dclidocList != null || dclidocList != null
                && this.dclidocList == null) {
            this._setIsModified();
        }
        else if (dclidocList != null && this.dclidocList != null
                && !this.dclidocList.equals(dclidocList)) {
            this._setIsModified();
        }
        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // in this object.
        this.dclidocList = dclidocList;
        if (dclidocListProperty != null) {
            if (dclidocList != null) {
                // Rewraps so the property follows the new list; a null list appears as an empty
                // observable list rather than as null.
                dclidocListProperty.setValue(FXCollections.observableList(dclidocList));
            } else {
                dclidocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    public void setDclidocList(final List<DcLiDoc> dclidocList) {
        // Copies the elements into a fresh EFCList, so the caller's list is not shared although
        // its elements are; a null argument fails with NullPointerException at iterator().
        this.dclidocList = new EFCList<DcLiDoc>();
        Iterator<DcLiDoc> iter = dclidocList.iterator();
        while (iter.hasNext()) {
            this.dclidocList.add(iter.next());
        }
        // Always flags modification, even when the copied contents equal the previous list.
        this._setIsModified();
        if (dclidocListProperty != null) {
            if (this.dclidocList != null) {
                dclidocListProperty.setValue(FXCollections.observableList(this.dclidocList));
            } else {
                dclidocListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }                

    /**
     * [de.elsator.app.app.DcFileForClientMobile] dcfileList
     */

    public EFCList<DcFileForClientMobile> getDcfileList() {
        return dcfileList;
    }

    public SimpleListProperty<DcFileForClientMobile> getDcfileListProperty() {
        if (dcfileListProperty == null) {
            dcfileListProperty = new SimpleListProperty<DcFileForClientMobile>(this, "dcfileList");
        }
        // Wraps dcfileList on first request, the same way as for dclidocList.
        if (dcfileListProperty.get() == null && dcfileList != null) dcfileListProperty.setValue(FXCollections.observableList(dcfileList));
        return dcfileListProperty;
    }


    
    /**
     * Stores the caller's list as is and flags modification only when null-ness or equals differs.
     */
    public void setDcfileList(final EFCList<DcFileForClientMobile> dcfileList) {
        if (dcfileList == null && this.dcfileList != null || dcfileList != null
                && this.dcfileList == null) {
            this._setIsModified();
        }
        else if (dcfileList != null && this.dcfileList != null
                && !this.dcfileList.equals(dcfileList)) {
            this._setIsModified();
        }
        this.dcfileList = dcfileList;
        if (dcfileListProperty != null) {
            if (dcfileList != null) {
                dcfileListProperty.setValue(FXCollections.observableList(dcfileList));
            } else {
                dcfileListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    public void setDcfileList(final List<DcFileForClientMobile> dcfileList) {
        // Copies into a new EFCList and flags modification unconditionally; a null argument throws
        // NullPointerException.
        this.dcfileList = new EFCList<DcFileForClientMobile>();
        Iterator<DcFileForClientMobile> iter = dcfileList.iterator();
        while (iter.hasNext()) {
            this.dcfileList.add(iter.next());
        }
        this._setIsModified();
        if (dcfileListProperty != null) {
            if (this.dcfileList != null) {
                dcfileListProperty.setValue(FXCollections.observableList(this.dcfileList));
            } else {
                dcfileListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }                

    /**
     * [de.elsator.app.doc.DcDocSelection] dcdocselectionList
     */

    public EFCList<DcDocSelection> getDcdocselectionList() {
        return dcdocselectionList;
    }

    public SimpleListProperty<DcDocSelection> getDcdocselectionListProperty() {
        if (dcdocselectionListProperty == null) {
            dcdocselectionListProperty = new SimpleListProperty<DcDocSelection>(this,
                    "dcdocselectionList");
        }
        // Wraps dcdocselectionList on first request, the same way as the other list properties.
        if (dcdocselectionListProperty.get() == null && dcdocselectionList != null) dcdocselectionListProperty.setValue(FXCollections.observableList(dcdocselectionList));
        return dcdocselectionListProperty;
    }


    
    /**
     * Stores the caller's list as is and flags modification only when null-ness or equals differs.
     */
    public void setDcdocselectionList(final EFCList<DcDocSelection> dcdocselectionList) {
        if (dcdocselectionList == null && this.dcdocselectionList != null || dcdocselectionList != null
                && this.dcdocselectionList == null) {
            this._setIsModified();
        }
        else if (dcdocselectionList != null && this.dcdocselectionList != null
                && !this.dcdocselectionList.equals(dcdocselectionList)) {
            this._setIsModified();
        }
        this.dcdocselectionList = dcdocselectionList;
        if (dcdocselectionListProperty != null) {
            if (dcdocselectionList != null) {
                dcdocselectionListProperty.setValue(FXCollections.observableList(dcdocselectionList));
            } else {
                dcdocselectionListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    public void setDcdocselectionList(final List<DcDocSelection> dcdocselectionList) {
        // Copies into a new EFCList and flags modification unconditionally; a null argument throws
        // NullPointerException.
        this.dcdocselectionList = new EFCList<DcDocSelection>();
        Iterator<DcDocSelection> iter = dcdocselectionList.iterator();
        while (iter.hasNext()) {
            this.dcdocselectionList.add(iter.next());
        }
        this._setIsModified();
        if (dcdocselectionListProperty != null) {
            if (this.dcdocselectionList != null) {
                dcdocselectionListProperty.setValue(FXCollections.observableList(this.dcdocselectionList));
            } else {
                dcdocselectionListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }                

    /*
     * INTERFACES BEGIN
     */

    /**
     * The following methods are part of the MetaInfo interface.
     */

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the entry set of the shared static table, so iteration lists the attributes
        // registered in the static block.
        return _metaInfoFieldType_doc_DcDoc.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself rather than a copy.
        return _metaInfoFieldType_doc_DcDoc;
    }

    public void map(final Object i_source) throws ApplicationException {
        // Mapping from another object is not offered: every call throws ApplicationException
        // carrying Msg1.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Removes the given message from this object and all embedded objects. Returns true if it was
     * removed anywhere.
     */
    public boolean removeAllMsg(final Msg msg) {
        // Starts with this object's own messages, then visits each non-null nested object and
        // every element of the three lists.
        boolean ret = this.removeMsg(msg);
        if (dcdocfunction != null) {
            // The recursive call is placed before || so it always runs; written as ret || ...,
            // every child after the first hit would keep its message.
            ret = dcdocfunction.removeAllMsg(msg) || ret;
        }
        if (actdoc != null) {
            ret = actdoc.removeAllMsg(msg) || ret;
        }
        if (actdocitem != null) {
            ret = actdocitem.removeAllMsg(msg) || ret;
        }
        if (actdocdet != null) {
            ret = actdocdet.removeAllMsg(msg) || ret;
        }
        if (dcdocselection != null) {
            ret = dcdocselection.removeAllMsg(msg) || ret;
        }
        if (dclidocList != null) {
            {
                Iterator<DcLiDoc> iter = dclidocList.iterator();
                while (iter.hasNext()) {
                    DcLiDoc item = iter.next();
                    // Each element is called directly, so a null element in the list would throw
                    // NullPointerException here.
                    ret = item.removeAllMsg(msg) || ret;
                }
            }
        }
        if (dcfileList != null) {
            {
                Iterator<DcFileForClientMobile> iter = dcfileList.iterator();
                while (iter.hasNext()) {
                    DcFileForClientMobile item = iter.next();
                    ret = item.removeAllMsg(msg) || ret;
                }
            }
        }
        if (dcdocselectionList != null) {
            {
                Iterator<DcDocSelection> iter = dcdocselectionList.iterator();
                while (iter.hasNext()) {
                    DcDocSelection item = iter.next();
                    ret = item.removeAllMsg(msg) || ret;
                }
            }
        }
        return ret;
    }

    /**
     * Collects and returns the own message list and all collected message list of all embedded objects
     * 
     * @return MsgList All messages
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages are added without a key; each child's complete list is added together with
        // this object's application key.
        completeList.addMsgList(getMsgList());
        if (dcdocfunction != null) {
            // Nested objects return their own complete lists, so messages from any depth of the
            // tree end up in this list.
            completeList.addMsgList(dcdocfunction.getCompleteMsgList(), _getApplicationKey());
        }
        if (actdoc != null) {
            completeList.addMsgList(actdoc.getCompleteMsgList(), _getApplicationKey());
        }
        if (actdocitem != null) {
            completeList.addMsgList(actdocitem.getCompleteMsgList(), _getApplicationKey());
        }
        if (actdocdet != null) {
            completeList.addMsgList(actdocdet.getCompleteMsgList(), _getApplicationKey());
        }
        if (dcdocselection != null) {
            completeList.addMsgList(dcdocselection.getCompleteMsgList(), _getApplicationKey());
        }
        if (dclidocList != null) {
            {
                Iterator<DcLiDoc> iter = dclidocList.iterator();
                while (iter.hasNext()) {
                    DcLiDoc item = iter.next();
                    // Each element's messages are added with this object's key, not one per
                    // element.
                    completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
                }
            }
        }
        if (dcfileList != null) {
            {
                Iterator<DcFileForClientMobile> iter = dcfileList.iterator();
                while (iter.hasNext()) {
                    DcFileForClientMobile item = iter.next();
                    completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
                }
            }
        }
        if (dcdocselectionList != null) {
            {
                Iterator<DcDocSelection> iter = dcdocselectionList.iterator();
                while (iter.hasNext()) {
                    DcDocSelection item = iter.next();
                    completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
                }
            }
        }
        return completeList;
    }

    /**
     * Deletes all messages in the complete msg tree
     */
    public void clearCompleteMsgList() {
        // Clears this object's list first, then recurses into each non-null nested object and
        // every element of the three lists.
        clearMsgList();
        if (dcdocfunction != null) {
            dcdocfunction.clearCompleteMsgList();
        }
        if (actdoc != null) {
            actdoc.clearCompleteMsgList();
        }
        if (actdocitem != null) {
            actdocitem.clearCompleteMsgList();
        }
        if (actdocdet != null) {
            actdocdet.clearCompleteMsgList();
        }
        if (dcdocselection != null) {
            dcdocselection.clearCompleteMsgList();
        }
        if (dclidocList != null) {
            {
                Iterator<DcLiDoc> iter = dclidocList.iterator();
                while (iter.hasNext()) {
                    DcLiDoc item = iter.next();
                    item.clearCompleteMsgList();
                }
            }
        }
        if (dcfileList != null) {
            {
                Iterator<DcFileForClientMobile> iter = dcfileList.iterator();
                while (iter.hasNext()) {
                    DcFileForClientMobile item = iter.next();
                    item.clearCompleteMsgList();
                }
            }
        }
        if (dcdocselectionList != null) {
            {
                Iterator<DcDocSelection> iter = dcdocselectionList.iterator();
                while (iter.hasNext()) {
                    DcDocSelection item = iter.next();
                    item.clearCompleteMsgList();
                }
            }
        }
    }

    /**
     * ##### BEGIN Clean up object keys, used by MsgList #####
     */

    public String _getApplicationKey() {
        // Builds text from dcdocfunction only. With no function the result is "(_object:DcDoc -
        // [dcdocfunction: <NULL>])"; otherwise the function's own application key sits between
        // "(_object:DcDoc - " and the closing parenthesis.
        StringBuilder key = new StringBuilder().append("(").append("_object:");
        key.append("DcDoc").append(" - ");
        if (getDcdocfunction() == null) {
            key.append("[");
            key.append("dcdocfunction: <NULL>]");
        } else {
            key.append(getDcdocfunction()._getApplicationKey());
        }
        key.append(")");
        return key.toString();
    }

    /*
     * INTERFACE END
     */

    /**
     * ##### BEGIN isModified() method family #####
     */

    /**
     * Returns the modification flag, also checking all attributes and embedded objects.
     */
    @Override
    public boolean _isModified() {
        // The own flag is sticky: once set, the method returns at once without inspecting holders
        // or nested objects.
        if (_modified_) {
            return _modified_;
        }
        // Checks run in a fixed order and stop at the first modified holder or nested object; that
        // also sets this object's own flag, so the next call returns at the first test. The value
        // returned is that holder's isModified queried a second time.
        if (company != null && company.isModified()) {
            this._setIsModified();
            return company.isModified();
        }
        if (docinput != null && docinput.isModified()) {
            this._setIsModified();
            return docinput.isModified();
        }
        if (previewdcfileList != null && previewdcfileList.isModified()) {
            this._setIsModified();
            return previewdcfileList.isModified();
        }
        if (dclidocMap != null && dclidocMap.isModified()) {
            this._setIsModified();
            return dclidocMap.isModified();
        }
        if (guitype != null && guitype.isModified()) {
            this._setIsModified();
            return guitype.isModified();
        }
        if (dclidocMap_sortfield != null && dclidocMap_sortfield.isModified()) {
            this._setIsModified();
            return dclidocMap_sortfield.isModified();
        }
        if (dclidocMap_reverse != null && dclidocMap_reverse.isModified()) {
            this._setIsModified();
            return dclidocMap_reverse.isModified();
        }
        if (label_actdoc != null && label_actdoc.isModified()) {
            this._setIsModified();
            return label_actdoc.isModified();
        }
        if (actdoc_disabled != null && actdoc_disabled.isModified()) {
            this._setIsModified();
            return actdoc_disabled.isModified();
        }
        if (label_actdocitem != null && label_actdocitem.isModified()) {
            this._setIsModified();
            return label_actdocitem.isModified();
        }
        if (actdocitem_disabled != null && actdocitem_disabled.isModified()) {
            this._setIsModified();
            return actdocitem_disabled.isModified();
        }
        if (label_docinput != null && label_docinput.isModified()) {
            this._setIsModified();
            return label_docinput.isModified();
        }
        if (docinput_disabled != null && docinput_disabled.isModified()) {
            this._setIsModified();
            return docinput_disabled.isModified();
        }
        if (label_dociteminput != null && label_dociteminput.isModified()) {
            this._setIsModified();
            return label_dociteminput.isModified();
        }
        if (dociteminput_disabled != null && dociteminput_disabled.isModified()) {
            this._setIsModified();
            return dociteminput_disabled.isModified();
        }
        if (label_doccounter != null && label_doccounter.isModified()) {
            this._setIsModified();
            return label_doccounter.isModified();
        }
        if (doccounter_disabled != null && doccounter_disabled.isModified()) {
            this._setIsModified();
            return doccounter_disabled.isModified();
        }
        // Nested objects are asked through _isModified, so a change deep inside dcdocfunction or
        // actdoc reaches this object and raises its flag too.
        if (dcdocfunction != null && dcdocfunction._isModified()) {
            this._setIsModified();
            return dcdocfunction._isModified();
        }
        if (actdoc != null && actdoc._isModified()) {
            this._setIsModified();
            return actdoc._isModified();
        }
        if (actdocitem != null && actdocitem._isModified()) {
            this._setIsModified();
            return actdocitem._isModified();
        }
        if (actdocdet != null && actdocdet._isModified()) {
            this._setIsModified();
            return actdocdet._isModified();
        }
        if (dcdocselection != null && dcdocselection._isModified()) {
            this._setIsModified();
            return dcdocselection._isModified();
        }
        // Lists are asked through their own isModified, as are the plain holders above.
        if (dclidocList != null && dclidocList.isModified()) {
            this._setIsModified();
            return dclidocList.isModified();
        }
        if (dcfileList != null && dcfileList.isModified()) {
            this._setIsModified();
            return dcfileList.isModified();
        }
        if (dcdocselectionList != null && dcdocselectionList.isModified()) {
            this._setIsModified();
            return dcdocselectionList.isModified();
        }
        // Reached only when no branch returned, so _modified_ is still false here.
        return _modified_;
    }

    /**
     * resets the modification flag
     */
    @Override
    public void _resetIsModified() {
        // Clears this object's flag first, then every holder and nested object; without clearing
        // the holders, _isModified would raise this flag again on its next call.
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (docinput != null) {
            docinput.setModified(false);
        }
        if (previewdcfileList != null) {
            previewdcfileList.setModified(false);
        }
        if (dclidocMap != null) {
            dclidocMap.setModified(false);
        }
        if (guitype != null) {
            guitype.setModified(false);
        }
        if (dclidocMap_sortfield != null) {
            dclidocMap_sortfield.setModified(false);
        }
        if (dclidocMap_reverse != null) {
            dclidocMap_reverse.setModified(false);
        }
        if (label_actdoc != null) {
            label_actdoc.setModified(false);
        }
        if (actdoc_disabled != null) {
            actdoc_disabled.setModified(false);
        }
        if (label_actdocitem != null) {
            label_actdocitem.setModified(false);
        }
        if (actdocitem_disabled != null) {
            actdocitem_disabled.setModified(false);
        }
        if (label_docinput != null) {
            label_docinput.setModified(false);
        }
        if (docinput_disabled != null) {
            docinput_disabled.setModified(false);
        }
        if (label_dociteminput != null) {
            label_dociteminput.setModified(false);
        }
        if (dociteminput_disabled != null) {
            dociteminput_disabled.setModified(false);
        }
        if (label_doccounter != null) {
            label_doccounter.setModified(false);
        }
        if (doccounter_disabled != null) {
            doccounter_disabled.setModified(false);
        }
        if (dcdocfunction != null) {
            // Nested objects are reset recursively through their own _resetIsModified, so their
            // holders and children are cleared as well.
            dcdocfunction._resetIsModified();
        }
        if (actdoc != null) {
            actdoc._resetIsModified();
        }
        if (actdocitem != null) {
            actdocitem._resetIsModified();
        }
        if (actdocdet != null) {
            actdocdet._resetIsModified();
        }
        if (dcdocselection != null) {
            dcdocselection._resetIsModified();
        }
        if (dclidocList != null) {
            // Lists are reset through setModified(false), the same call used for the value
            // holders.
            dclidocList.setModified(false);
        }
        if (dcfileList != null) {
            dcfileList.setModified(false);
        }
        if (dcdocselectionList != null) {
            dcdocselectionList.setModified(false);
        }
    }

    /**
     * Sets the modification flag.
     */
    @Override
    public void _setIsModified() {
        // Delegates to the base class; the object and list setters in this class all raise the
        // flag through this method.
        super._setIsModified();
    }

    /**
     * ##### END isModified() method family #####
     */

    /**
     * ##### BEGIN Key methods family #####
     */

    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts the key names, so the lock key does not depend on the Key's
        // own map order. For example keys {B=2, A=1} give "[A:1][B:2]"; a null value prints as
        // "null" through StringBuilder.
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        Set<Map.Entry<String, String>> entrySet = sortedMap.entrySet();
        Iterator<Map.Entry<String, String>> iter = entrySet.iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * ##### END Key methods family #####
     */

    /**
     * ##### BEGIN Clean Code family #####
     */

    @Override
    public Key _getKey() {
        // The key comes from dcdocfunction alone: with no function it records DCDOCFUNCTION as
        // null, otherwise it adds the function's whole key.
        Key ret = new Key();
        if (dcdocfunction == null) {
            ret.addKeyValue("DCDOCFUNCTION", null);
        } else {
            ret.addKeyObject(dcdocfunction._getKey());
        }
        return ret;
    }

    /**
     * ##### END Clean Code family #####
     */

    /**
     * Deep copy via Kryo.
     */
    @Override
    public DcDoc clone() throws CloneNotSupportedException {
        // kryo.copy copies the whole object graph, so nested objects, lists and holders in the
        // result are new instances rather than shared ones. The Kryo instance is taken from
        // SerializationUtilities and handed back after the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDoc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
