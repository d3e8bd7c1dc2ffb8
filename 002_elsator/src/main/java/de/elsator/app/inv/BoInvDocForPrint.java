/*
 * Holds everything needed to print one inventory document. That covers the three key values
 * (company, document key class and document number), the document head and item list, a linked
 * business partner, a referenced document and its addresses, preformatted address texts, and a set
 * of additional values. Simple values live in EFC wrapper objects that are created once and
 * updated in place through putValue. Linked objects are plain references that their setters
 * replace. Each field can be exposed as a JavaFX property that is built lazily on first request,
 * and setters push new values into a property only once it exists. Messages, modification flags
 * and resets walk the same set of child objects recursively, and the static field-type table is
 * read when the key is built.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doc.TdDoc;
import de.elsator.app.doc.TdDocAdr;
import de.elsator.app.invcl.ClInvDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Document object for printing an inventory document
 * This document consists of an invDoc (document head), some master data information, e.g. 
 * address header and an invDocItemList (document items)
 */

public class BoInvDocForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{
    private static final long serialVersionUID = 4062979228181217897L;

    /**
     * Static metadata table keyed by field name. It is shared by every instance and filled once in
     * the static block below. fieldTypeMap and fieldTypeEntrySet hand out this very table, and
     * _getKey reads its "invdocnum" entry, so renaming a field means renaming its entry too.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_inv_BoInvDocForPrint = new Hashtable<String, TypeInfo>();

    /**
     * Each JavaFX property wrapper is transient and starts null. It is built on the first call to
     * its property getter, so a freshly constructed or deserialized object carries no properties
     * until a caller asks for one.
     */
    private transient SimpleObjectProperty<EFCDocNum> invdocnumProperty;
    /**
     * The EFC value fields are created at declaration and never reassigned in this class, because
     * the setters hand new values to putValue on the existing wrapper. A property created earlier
     * therefore keeps pointing at the same live instance.
     */
    private EFCDocNum invdocnum = new EFCDocNum();

    private transient SimpleObjectProperty<EFCObjectId> invdocobjProperty;
	private EFCObjectId invdocobj = new EFCObjectId();

    private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCAutoNum lockID = new EFCAutoNum();

    private transient SimpleObjectProperty<EFCText> refdocadrMainForPrintProperty;
	private EFCText refdocadrMainForPrint = new EFCText();

    private transient SimpleObjectProperty<EFCText> refdocadrDelForPrintProperty;
	private EFCText refdocadrDelForPrint = new EFCText();

    private transient SimpleObjectProperty<EFCText> refdocadrWrhIssForPrintProperty;
	private EFCText refdocadrWrhIssForPrint = new EFCText();

    private transient SimpleObjectProperty<EFCText> refdocadrWrhRecForPrintProperty;
	private EFCText refdocadrWrhRecForPrint = new EFCText();

    private transient SimpleObjectProperty<EFCText> docadrWrhIssForPrintProperty;
	private EFCText docadrWrhIssForPrint = new EFCText();

    private transient SimpleObjectProperty<EFCText> docadrWrhRecForPrintProperty;
	private EFCText docadrWrhRecForPrint = new EFCText();

    private transient SimpleObjectProperty<EFCDate> xdate1Property;
	private EFCDate xdate1 = new EFCDate();

    private transient SimpleObjectProperty<EFCDate> xdate2Property;
	private EFCDate xdate2 = new EFCDate();

    private transient SimpleObjectProperty<EFCString> xstext1Property;
	/**
	 * The length 40 given here matches the 0 and 40 recorded for xstext1 and xstext2 in the
	 * metadata table, so both places have to be changed together.
	 */
	private EFCString xstext1 = new EFCString(40L);

    private transient SimpleObjectProperty<EFCString> xstext2Property;
	private EFCString xstext2 = new EFCString(40L);

    private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
	private EFCQuantity xqty1 = new EFCQuantity();

    private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
	private EFCQuantity xqty2 = new EFCQuantity();

    private transient SimpleObjectProperty<EFCInteger> xint1Property;
	private EFCInteger xint1 = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> xint2Property;
	private EFCInteger xint2 = new EFCInteger();

    private transient SimpleObjectProperty<EFCText> xltext1Property;
	private EFCText xltext1 = new EFCText();

    private transient SimpleObjectProperty<EFCText> xltext2Property;
	private EFCText xltext2 = new EFCText();

    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * Linked objects such as this one start as null, unlike the EFC value fields. This is why
     * every method below that walks children checks each link for null first.
     */
    private ClBasCompany company;

    private transient SimpleObjectProperty<ClInvDocKey> invdockeyProperty;
    private ClInvDocKey invdockey;

    private transient SimpleObjectProperty<TdInvDoc> invdocProperty;
    private TdInvDoc invdoc;

    private transient SimpleObjectProperty<BoBupForDoc> refbupProperty;
    private BoBupForDoc refbup;

    private transient SimpleObjectProperty<TdDoc> refdocProperty;
    private TdDoc refdoc;

    private transient SimpleObjectProperty<TdDocAdr> refdocadrMainProperty;
    private TdDocAdr refdocadrMain;

    private transient SimpleObjectProperty<TdDocAdr> refdocadrDelProperty;
    private TdDocAdr refdocadrDel;

    private transient SimpleObjectProperty<TdDocAdr> refdocadrWrhIssProperty;
    private TdDocAdr refdocadrWrhIss;

    private transient SimpleObjectProperty<TdDocAdr> refdocadrWrhRecProperty;
    private TdDocAdr refdocadrWrhRec;

    private transient SimpleObjectProperty<TdDocAdr> docadrWrhIssProperty;
    private TdDocAdr docadrWrhIss;

    private transient SimpleObjectProperty<TdDocAdr> docadrWrhRecProperty;
    private TdDocAdr docadrWrhRec;


    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;

    /**
     * The list property is created at declaration but is marked transient. Under Java
     * serialization it comes back null, which is why getInvdocitemListProperty checks it for null
     * before use. The list itself starts as an empty EFCList.
     */
    private transient SimpleListProperty<TdInvDocItem> invdocitemListProperty = new SimpleListProperty<TdInvDocItem>();
    private EFCList<TdInvDocItem> invdocitemList = new EFCList<TdInvDocItem>();

    static {
            // The three entries flagged true are exactly the three fields that the key
            // constructors take and that _getKey uses. Every other entry is flagged false.
            _metaInfoFieldType_inv_BoInvDocForPrint.put("invdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("invdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("refdocadrMainForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("refdocadrDelForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("refdocadrWrhIssForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("refdocadrWrhRecForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("docadrWrhIssForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("docadrWrhRecForPrint", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("xstext2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
			_metaInfoFieldType_inv_BoInvDocForPrint.put("xltext2", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("invdockey", new TypeInfo("de.elsator.app.invcl.ClInvDocKey", true));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("invdoc", new TypeInfo("de.elsator.app.inv.TdInvDoc", false));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("refbup", new TypeInfo("de.elsator.app.bup.BoBupForDoc", false));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("refdoc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("refdocadrMain", new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("refdocadrDel", new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("refdocadrWrhIss", new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("refdocadrWrhRec", new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("docadrWrhIss", new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("docadrWrhRec", new TypeInfo("de.elsator.app.doc.TdDocAdr", false));
            _metaInfoFieldType_inv_BoInvDocForPrint.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
            // For the item list, the metadata also records the element class name, because the
            // generic element type is erased at runtime and the EFCList type alone does not carry
            // it.
            _metaInfoFieldType_inv_BoInvDocForPrint.put("invdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.TdInvDocItem", false));
	}


    /**
     * Leaves company, invdockey and every link null and each EFC value in its freshly created
     * state. Since the key setters refuse changes once _isStored() reports true, key values have
     * to be set before that point.
     */
    public BoInvDocForPrint() {
		super();
    }
    
    /**
     * Constructor with primary keys
     */

    public BoInvDocForPrint(ClBasCompany company, ClInvDocKey invdockey, EFCDocNum invdocnum) {
        // The keys go through the setters rather than direct assignment. This means the
        // stored-state check runs, and company and invdockey mark the object modified when they
        // replace a null with a non-null value.
        super();

        this.setCompany(company);
        this.setInvdockey(invdockey);
        this.setInvdocnum(invdocnum);
    }

    /**
     * Constructor with primary keys
     */

    public BoInvDocForPrint(ClBasCompany company, ClInvDocKey invdockey, String invdocnum) {
        // Same as the other key constructor, except that the number arrives as a String and goes
        // through the String setter. In a new object no property exists yet, so the refresh step
        // in that setter does nothing here.
        super();

        this.setCompany(company);
        this.setInvdockey(invdockey);
        this.setInvdocnum(invdocnum);
    }



    /**
     * Get document number; primary key field 
     */
    public EFCDocNum getInvdocnum() {
        // Returns the live wrapper, not a copy, so changing its value through the returned object
        // changes this document's number directly.
        return invdocnum;
    }
    /**
     * Property access for property: Document number; primary key field 
     */
    public SimpleObjectProperty<EFCDocNum> getInvdocnumProperty() {
        // The property is created with the current wrapper as its value. Because the wrapper is
        // never replaced, the property's value stays the same instance for the life of the object.
        if (invdocnumProperty == null) {
            invdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "invdocnum", invdocnum);
        }
        return invdocnumProperty;
    }

    /**
     * Throws an ApplicationException carrying FatalAppMsg(Msg2) as soon as _isStored() reports
     * true, so a key field cannot change on a stored object. Otherwise the value is handed to
     * putValue on the existing wrapper.
     */
    public void setInvdocnum(EFCDocNum invdocnum) throws ApplicationException {
        if (_isStored()){
           throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.invdocnum.putValue(invdocnum);
    }
    public void setInvdocnum(String invdocnum) throws ApplicationException {
        if (_isStored()){
           throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.invdocnum.putValue(invdocnum);
        // JavaFX's ObjectPropertyBase only fires when the new value is a different reference. The
        // wrapper is the same object before and after putValue, so the property is first set to
        // null and then set back. Listeners and bindings then see changes and read the updated
        // value.
        if (invdocnumProperty!= null){
           invdocnumProperty.set(null);
           invdocnumProperty.set(this.invdocnum);
        }
    }
    
    /**
     * Technical reference to the source document
     */
    public EFCObjectId getInvdocobj() {
        // A technical reference held as an EFCObjectId. It is not a key field, so its setters have
        // no stored-state check and can run at any time.
        return invdocobj;
    }
    /**
     * Property access for property: Technical reference to the source document
     */
    public SimpleObjectProperty<EFCObjectId> getInvdocobjProperty() {
        if (invdocobjProperty == null) {
            invdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "invdocobj", invdocobj);
        }
        return invdocobjProperty;
    }

    public void setInvdocobj(EFCObjectId invdocobj) {
        this.invdocobj.putValue(invdocobj);
    }
    /**
     * The Long overload refreshes an existing property with the same null-then-value step as
     * setInvdocnum(String). A null Long is passed straight to putValue, and EFCObjectId decides
     * how to handle it.
     */
    public void setInvdocobj(Long invdocobj) {
        this.invdocobj.putValue(invdocobj);
        if (invdocobjProperty!= null){
           invdocobjProperty.set(null);
           invdocobjProperty.set(this.invdocobj);
        }
    }
    
    /**
     * AutoNumber used for Locking / Optimistic locking of this document (EFCAutoNum)
     */
    public EFCAutoNum getLockID() {
        // lockID is carried like any other value. It appears in neither _getKey nor _getLockKey,
        // because the lock string is built only from the three key fields.
        return lockID;
    }
    /**
     * Property access for property: AutoNumber used for Locking / Optimistic locking of this document (EFCAutoNum)
     */
    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
        if (lockIDProperty == null) {
            lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
        }
        return lockIDProperty;
    }

    public void setLockID(EFCAutoNum lockID) {
        this.lockID.putValue(lockID);
    }
    public void setLockID(Long lockID) {
        this.lockID.putValue(lockID);
        if (lockIDProperty!= null){
           lockIDProperty.set(null);
           lockIDProperty.set(this.lockID);
        }
    }
    
    /**
     * Address of the head partner (for print)
     */
    public EFCText getRefdocadrMainForPrint() {
        // The ForPrint texts are held as EFCText next to the TdDocAdr links further down. Nothing
        // in this class derives one from the other, so each one has to be set on its own.
        return refdocadrMainForPrint;
    }
    /**
     * Property access for property: Address of the head partner (for print)
     */
    public SimpleObjectProperty<EFCText> getRefdocadrMainForPrintProperty() {
        if (refdocadrMainForPrintProperty == null) {
            refdocadrMainForPrintProperty = new SimpleObjectProperty<EFCText>(this, "refdocadrMainForPrint", refdocadrMainForPrint);
        }
        return refdocadrMainForPrintProperty;
    }

    /**
     * The EFCText overload only calls putValue. An existing property keeps the same wrapper
     * reference and is not set again, so it raises no change event.
     */
    public void setRefdocadrMainForPrint(EFCText refdocadrMainForPrint) {
        this.refdocadrMainForPrint.putValue(refdocadrMainForPrint);
    }
    public void setRefdocadrMainForPrint(String refdocadrMainForPrint) {
        this.refdocadrMainForPrint.putValue(refdocadrMainForPrint);
        if (refdocadrMainForPrintProperty!= null){
           refdocadrMainForPrintProperty.set(null);
           refdocadrMainForPrintProperty.set(this.refdocadrMainForPrint);
        }
    }
    
    /**
     * Address of the delivery partner (for print)
     */
    public EFCText getRefdocadrDelForPrint() {
        return refdocadrDelForPrint;
    }
    /**
     * Property access for property: Address of the delivery partner (for print)
     */
    public SimpleObjectProperty<EFCText> getRefdocadrDelForPrintProperty() {
        if (refdocadrDelForPrintProperty == null) {
            refdocadrDelForPrintProperty = new SimpleObjectProperty<EFCText>(this, "refdocadrDelForPrint", refdocadrDelForPrint);
        }
        return refdocadrDelForPrintProperty;
    }

    public void setRefdocadrDelForPrint(EFCText refdocadrDelForPrint) {
        this.refdocadrDelForPrint.putValue(refdocadrDelForPrint);
    }
    public void setRefdocadrDelForPrint(String refdocadrDelForPrint) {
        this.refdocadrDelForPrint.putValue(refdocadrDelForPrint);
        if (refdocadrDelForPrintProperty!= null){
           refdocadrDelForPrintProperty.set(null);
           refdocadrDelForPrintProperty.set(this.refdocadrDelForPrint);
        }
    }
    
    /**
     * Address of the warehouse issue partner (for print)
     */
    public EFCText getRefdocadrWrhIssForPrint() {
        return refdocadrWrhIssForPrint;
    }
    /**
     * Property access for property: Address of the warehouse issue partner (for print)
     */
    public SimpleObjectProperty<EFCText> getRefdocadrWrhIssForPrintProperty() {
        if (refdocadrWrhIssForPrintProperty == null) {
            refdocadrWrhIssForPrintProperty = new SimpleObjectProperty<EFCText>(this, "refdocadrWrhIssForPrint", refdocadrWrhIssForPrint);
        }
        return refdocadrWrhIssForPrintProperty;
    }

    public void setRefdocadrWrhIssForPrint(EFCText refdocadrWrhIssForPrint) {
        this.refdocadrWrhIssForPrint.putValue(refdocadrWrhIssForPrint);
    }
    public void setRefdocadrWrhIssForPrint(String refdocadrWrhIssForPrint) {
        this.refdocadrWrhIssForPrint.putValue(refdocadrWrhIssForPrint);
        if (refdocadrWrhIssForPrintProperty!= null){
           refdocadrWrhIssForPrintProperty.set(null);
           refdocadrWrhIssForPrintProperty.set(this.refdocadrWrhIssForPrint);
        }
    }
    
    /**
     * Address of the warehouse recipient partner (for print)
     */
    public EFCText getRefdocadrWrhRecForPrint() {
        return refdocadrWrhRecForPrint;
    }
    /**
     * Property access for property: Address of the warehouse recipient partner (for print)
     */
    public SimpleObjectProperty<EFCText> getRefdocadrWrhRecForPrintProperty() {
        if (refdocadrWrhRecForPrintProperty == null) {
            refdocadrWrhRecForPrintProperty = new SimpleObjectProperty<EFCText>(this, "refdocadrWrhRecForPrint", refdocadrWrhRecForPrint);
        }
        return refdocadrWrhRecForPrintProperty;
    }

    public void setRefdocadrWrhRecForPrint(EFCText refdocadrWrhRecForPrint) {
        this.refdocadrWrhRecForPrint.putValue(refdocadrWrhRecForPrint);
    }
    public void setRefdocadrWrhRecForPrint(String refdocadrWrhRecForPrint) {
        this.refdocadrWrhRecForPrint.putValue(refdocadrWrhRecForPrint);
        if (refdocadrWrhRecForPrintProperty!= null){
           refdocadrWrhRecForPrintProperty.set(null);
           refdocadrWrhRecForPrintProperty.set(this.refdocadrWrhRecForPrint);
        }
    }
    
    /**
     * Address of the issuing warehouse (for print)
     */
    public EFCText getDocadrWrhIssForPrint() {
        // Follows the same pattern as the other print texts: the EFCText overload leaves any
        // existing property untouched, while the String overload refreshes it.
        return docadrWrhIssForPrint;
    }
    /**
     * Property access for property: Address of the issuing warehouse (for print)
     */
    public SimpleObjectProperty<EFCText> getDocadrWrhIssForPrintProperty() {
        if (docadrWrhIssForPrintProperty == null) {
            docadrWrhIssForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrWrhIssForPrint", docadrWrhIssForPrint);
        }
        return docadrWrhIssForPrintProperty;
    }

    public void setDocadrWrhIssForPrint(EFCText docadrWrhIssForPrint) {
        this.docadrWrhIssForPrint.putValue(docadrWrhIssForPrint);
    }
    public void setDocadrWrhIssForPrint(String docadrWrhIssForPrint) {
        this.docadrWrhIssForPrint.putValue(docadrWrhIssForPrint);
        if (docadrWrhIssForPrintProperty!= null){
           docadrWrhIssForPrintProperty.set(null);
           docadrWrhIssForPrintProperty.set(this.docadrWrhIssForPrint);
        }
    }
    
    /**
     * Address of the receiving warehouse (for print)
     */
    public EFCText getDocadrWrhRecForPrint() {
        return docadrWrhRecForPrint;
    }
    /**
     * Property access for property: Address of the receiving warehouse (for print)
     */
    public SimpleObjectProperty<EFCText> getDocadrWrhRecForPrintProperty() {
        if (docadrWrhRecForPrintProperty == null) {
            docadrWrhRecForPrintProperty = new SimpleObjectProperty<EFCText>(this, "docadrWrhRecForPrint", docadrWrhRecForPrint);
        }
        return docadrWrhRecForPrintProperty;
    }

    public void setDocadrWrhRecForPrint(EFCText docadrWrhRecForPrint) {
        this.docadrWrhRecForPrint.putValue(docadrWrhRecForPrint);
    }
    public void setDocadrWrhRecForPrint(String docadrWrhRecForPrint) {
        this.docadrWrhRecForPrint.putValue(docadrWrhRecForPrint);
        if (docadrWrhRecForPrintProperty!= null){
           docadrWrhRecForPrintProperty.set(null);
           docadrWrhRecForPrintProperty.set(this.docadrWrhRecForPrint);
        }
    }
    
    /**
     * Additional date 1
     */
    public EFCDate getXdate1() {
        // The additional values cover ten fields: two dates, two short texts, two quantities, two
        // integers and two long texts. Each is checked by _isModified and cleared by
        // _resetIsModified in the same way as the address texts.
        return xdate1;
    }
    /**
     * Property access for property: Additional date 1
     */
    public SimpleObjectProperty<EFCDate> getXdate1Property() {
        if (xdate1Property == null) {
            xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
        }
        return xdate1Property;
    }

    public void setXdate1(EFCDate xdate1) {
        this.xdate1.putValue(xdate1);
    }
    /**
     * The java.util.Date overload refreshes an existing property with the null-then-value step,
     * since the wrapper instance itself does not change.
     */
    public void setXdate1(Date xdate1) {
        this.xdate1.putValue(xdate1);
        if (xdate1Property!= null){
           xdate1Property.set(null);
           xdate1Property.set(this.xdate1);
        }
    }
    
    /**
     * Additional date 2
     */
    public EFCDate getXdate2() {
        return xdate2;
    }
    /**
     * Property access for property: Additional date 2
     */
    public SimpleObjectProperty<EFCDate> getXdate2Property() {
        if (xdate2Property == null) {
            xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
        }
        return xdate2Property;
    }

    public void setXdate2(EFCDate xdate2) {
        this.xdate2.putValue(xdate2);
    }
    public void setXdate2(Date xdate2) {
        this.xdate2.putValue(xdate2);
        if (xdate2Property!= null){
           xdate2Property.set(null);
           xdate2Property.set(this.xdate2);
        }
    }
    
    /**
     * Additional information (short text)
     */
    public EFCString getXstext1() {
        return xstext1;
    }
    /**
     * Property access for property: Additional information (short text)
     */
    public SimpleObjectProperty<EFCString> getXstext1Property() {
        if (xstext1Property == null) {
            xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
        }
        return xstext1Property;
    }

    public void setXstext1(EFCString xstext1) {
        this.xstext1.putValue(xstext1);
    }
    public void setXstext1(String xstext1) {
        // The 40-character length was given to the EFCString at construction. What putValue does
        // with a longer String is decided by EFCString.
        this.xstext1.putValue(xstext1);
        if (xstext1Property!= null){
           xstext1Property.set(null);
           xstext1Property.set(this.xstext1);
        }
    }
    
    /**
     * Additional information (short text)
     */
    public EFCString getXstext2() {
        return xstext2;
    }
    /**
     * Property access for property: Additional information (short text)
     */
    public SimpleObjectProperty<EFCString> getXstext2Property() {
        if (xstext2Property == null) {
            xstext2Property = new SimpleObjectProperty<EFCString>(this, "xstext2", xstext2);
        }
        return xstext2Property;
    }

    public void setXstext2(EFCString xstext2) {
        this.xstext2.putValue(xstext2);
    }
    public void setXstext2(String xstext2) {
        this.xstext2.putValue(xstext2);
        if (xstext2Property!= null){
           xstext2Property.set(null);
           xstext2Property.set(this.xstext2);
        }
    }
    
    /**
     * Additional information (quantity)
     */
    public EFCQuantity getXqty1() {
        return xqty1;
    }
    /**
     * Property access for property: Additional information (quantity)
     */
    public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
        if (xqty1Property == null) {
            xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
        }
        return xqty1Property;
    }

    public void setXqty1(EFCQuantity xqty1) {
        this.xqty1.putValue(xqty1);
    }
    /**
     * The Double overload passes boxed values, including null, straight to putValue, then
     * refreshes any existing property.
     */
    public void setXqty1(Double xqty1) {
        this.xqty1.putValue(xqty1);
        if (xqty1Property!= null){
           xqty1Property.set(null);
           xqty1Property.set(this.xqty1);
        }
    }
    
    /**
     * Additional information (quantity)
     */
    public EFCQuantity getXqty2() {
        return xqty2;
    }
    /**
     * Property access for property: Additional information (quantity)
     */
    public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
        if (xqty2Property == null) {
            xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
        }
        return xqty2Property;
    }

    public void setXqty2(EFCQuantity xqty2) {
        this.xqty2.putValue(xqty2);
    }
    public void setXqty2(Double xqty2) {
        this.xqty2.putValue(xqty2);
        if (xqty2Property!= null){
           xqty2Property.set(null);
           xqty2Property.set(this.xqty2);
        }
    }
    
    /**
     * Additional information (integer)
     */
    public EFCInteger getXint1() {
        return xint1;
    }
    /**
     * Property access for property: Additional information (integer)
     */
    public SimpleObjectProperty<EFCInteger> getXint1Property() {
        if (xint1Property == null) {
            xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
        }
        return xint1Property;
    }

    public void setXint1(EFCInteger xint1) {
        this.xint1.putValue(xint1);
    }
    /**
     * The Integer overload follows the same steps as the Double overload for quantities.
     */
    public void setXint1(Integer xint1) {
        this.xint1.putValue(xint1);
        if (xint1Property!= null){
           xint1Property.set(null);
           xint1Property.set(this.xint1);
        }
    }
    
    /**
     * Additional information (integer)
     */
    public EFCInteger getXint2() {
        return xint2;
    }
    /**
     * Property access for property: Additional information (integer)
     */
    public SimpleObjectProperty<EFCInteger> getXint2Property() {
        if (xint2Property == null) {
            xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
        }
        return xint2Property;
    }

    public void setXint2(EFCInteger xint2) {
        this.xint2.putValue(xint2);
    }
    public void setXint2(Integer xint2) {
        this.xint2.putValue(xint2);
        if (xint2Property!= null){
           xint2Property.set(null);
           xint2Property.set(this.xint2);
        }
    }
    
    /**
     * Additional information (long text)
     */
    public EFCText getXltext1() {
        return xltext1;
    }
    /**
     * Property access for property: Additional information (long text)
     */
    public SimpleObjectProperty<EFCText> getXltext1Property() {
        if (xltext1Property == null) {
            xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
        }
        return xltext1Property;
    }

    public void setXltext1(EFCText xltext1) {
        this.xltext1.putValue(xltext1);
    }
    public void setXltext1(String xltext1) {
        this.xltext1.putValue(xltext1);
        if (xltext1Property!= null){
           xltext1Property.set(null);
           xltext1Property.set(this.xltext1);
        }
    }
    
    /**
     * Additional information (long text)
     */
    public EFCText getXltext2() {
        return xltext2;
    }
    /**
     * Property access for property: Additional information (long text)
     */
    public SimpleObjectProperty<EFCText> getXltext2Property() {
        if (xltext2Property == null) {
            xltext2Property = new SimpleObjectProperty<EFCText>(this, "xltext2", xltext2);
        }
        return xltext2Property;
    }

    public void setXltext2(EFCText xltext2) {
        this.xltext2.putValue(xltext2);
    }
    public void setXltext2(String xltext2) {
        this.xltext2.putValue(xltext2);
        if (xltext2Property!= null){
           xltext2Property.set(null);
           xltext2Property.set(this.xltext2);
        }
    }
    

    /**
    * Get company; primary key field 
     */
    public ClBasCompany getCompany() {
        // company is a key object held by reference. setCompany replaces the reference rather than
        // updating it in place, so an existing property is set directly, without the null step.
        return company;
    }
    /**
    * Property access for property: Company; primary key field 
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * The stored check comes before anything else, so a refused change leaves the old company and
     * the modified flag untouched.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored()){
           throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // The object is marked modified when exactly one of the old and new values is null, or
        // when both are non-null and not equal. Passing the same or an equal company leaves the
        // flag alone. Example: old null and new X marks modified, while old X and new X does not.
        if ((company == null && this.company != null) || (company != null && this.company == null)) {
           _setIsModified();
        } else if (company != null && this.company != null && !this.company.equals(company)) {
           _setIsModified();
        }                
        // Assigned only after the comparison, because the comparison needs the old value.
        this.company = company;
        // Only an already created property is updated. If none exists yet, the next
        // getCompanyProperty call builds one from this new value.
        if (companyProperty != null){
            companyProperty.set(company);
        }
    }
    /**
     * Linked key class; primary key field 
     */
    public ClInvDocKey getInvdockey() {
        return invdockey;
    }
    /**
     * Property access for linked key class
     */
    public SimpleObjectProperty<ClInvDocKey> getInvdockeyProperty() {
        // The property is created from the current invdockey reference, which may still be null at
        // that point.
        if (invdockeyProperty == null) {
            invdockeyProperty = new SimpleObjectProperty<ClInvDocKey>(this, "invdockey", invdockey);
        }
        return invdockeyProperty;
    }

    /**
     * Uses the same stored-state guard and null-aware change test as setCompany, applied to the
     * document key class.
     */
    public void setInvdockey(ClInvDocKey invdockey) throws ApplicationException {
        if (_isStored()){
           throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        if ((invdockey == null && this.invdockey != null) || (invdockey != null && this.invdockey == null)) {
           _setIsModified();
        } else if (invdockey != null && this.invdockey != null && !this.invdockey.equals(invdockey)) {
           _setIsModified();
        }                
        this.invdockey = invdockey;
        if (invdockeyProperty != null){
            invdockeyProperty.set(invdockey);
        }
    }
    
    /**
     * Link to the inventory document head
     */
    public TdInvDoc getInvdoc() {
        return invdoc;
    }
    /**
     * Property access for property: Link to the inventory document head
     */
    public SimpleObjectProperty<TdInvDoc> getInvdocProperty() {
        if (invdocProperty == null) {
            invdocProperty = new SimpleObjectProperty<TdInvDoc>(this, "invdoc", invdoc);
        }
        return invdocProperty;
    }

    /**
     * Links such as invdoc are not key fields, so they have no stored-state check and can be
     * replaced at any time, including after the object is stored.
     */
    public void setInvdoc(TdInvDoc invdoc) {
        if ((invdoc == null && this.invdoc != null) || (invdoc != null && this.invdoc == null)) {
           _setIsModified();
        } else if (invdoc != null && this.invdoc != null && !this.invdoc.equals(invdoc)) {
           _setIsModified();
        }                
        this.invdoc = invdoc;
        if (invdocProperty != null){
            invdocProperty.set(invdoc);
        }
    }
    
    /**
     * Reference to the business partner of the document
     */
    public BoBupForDoc getRefbup() {
        return refbup;
    }
    /**
     * Property access for property: Reference to the business partner of the document
     */
    public SimpleObjectProperty<BoBupForDoc> getRefbupProperty() {
        if (refbupProperty == null) {
            refbupProperty = new SimpleObjectProperty<BoBupForDoc>(this, "refbup", refbup);
        }
        return refbupProperty;
    }

    /**
     * The business partner is held by reference. Its messages and modified state are pulled in by
     * the recursive methods further down.
     */
    public void setRefbup(BoBupForDoc refbup) {
        if ((refbup == null && this.refbup != null) || (refbup != null && this.refbup == null)) {
           _setIsModified();
        } else if (refbup != null && this.refbup != null && !this.refbup.equals(refbup)) {
           _setIsModified();
        }                
        this.refbup = refbup;
        if (refbupProperty != null){
            refbupProperty.set(refbup);
        }
    }
    
    /**
     * Link to the referenced Doc document
     */
    public TdDoc getRefdoc() {
        return refdoc;
    }
    /**
     * Property access for property: Link to the referenced Doc document
     */
    public SimpleObjectProperty<TdDoc> getRefdocProperty() {
        if (refdocProperty == null) {
            refdocProperty = new SimpleObjectProperty<TdDoc>(this, "refdoc", refdoc);
        }
        return refdocProperty;
    }

    public void setRefdoc(TdDoc refdoc) {
        if ((refdoc == null && this.refdoc != null) || (refdoc != null && this.refdoc == null)) {
           _setIsModified();
        } else if (refdoc != null && this.refdoc != null && !this.refdoc.equals(refdoc)) {
           _setIsModified();
        }                
        this.refdoc = refdoc;
        if (refdocProperty != null){
            refdocProperty.set(refdoc);
        }
    }
    /**
     * Link to the main TdDocAdr address of the referenced document
     */
    public TdDocAdr getRefdocadrMain() {
        return refdocadrMain;
    }
    /**
     * Property access for property: Link to the main TdDocAdr address of the referenced document
     */
    public SimpleObjectProperty<TdDocAdr> getRefdocadrMainProperty() {
        if (refdocadrMainProperty == null) {
            refdocadrMainProperty = new SimpleObjectProperty<TdDocAdr>(this, "refdocadrMain", refdocadrMain);
        }
        return refdocadrMainProperty;
    }

    /**
     * Each address link setter repeats the null-aware comparison. Equality is whatever
     * TdDocAdr.equals defines, so replacing an address with a distinct but equal one does not
     * count as a change.
     */
    public void setRefdocadrMain(TdDocAdr refdocadrMain) {
        if ((refdocadrMain == null && this.refdocadrMain != null) || (refdocadrMain != null && this.refdocadrMain == null)) {
           _setIsModified();
        } else if (refdocadrMain != null && this.refdocadrMain != null && !this.refdocadrMain.equals(refdocadrMain)) {
           _setIsModified();
        }                
        this.refdocadrMain = refdocadrMain;
        if (refdocadrMainProperty != null){
            refdocadrMainProperty.set(refdocadrMain);
        }
    }
    /**
     * Link to the delivery TdDocAdr address of the referenced document
     */
    public TdDocAdr getRefdocadrDel() {
        return refdocadrDel;
    }
    /**
     * Property access for property: Link to the delivery TdDocAdr address of the referenced document
     */
    public SimpleObjectProperty<TdDocAdr> getRefdocadrDelProperty() {
        if (refdocadrDelProperty == null) {
            refdocadrDelProperty = new SimpleObjectProperty<TdDocAdr>(this, "refdocadrDel", refdocadrDel);
        }
        return refdocadrDelProperty;
    }

    public void setRefdocadrDel(TdDocAdr refdocadrDel) {
        if ((refdocadrDel == null && this.refdocadrDel != null) || (refdocadrDel != null && this.refdocadrDel == null)) {
           _setIsModified();
        } else if (refdocadrDel != null && this.refdocadrDel != null && !this.refdocadrDel.equals(refdocadrDel)) {
           _setIsModified();
        }                
        this.refdocadrDel = refdocadrDel;
        if (refdocadrDelProperty != null){
            refdocadrDelProperty.set(refdocadrDel);
        }
    }
    /**
     * Link to the warehouse issue TdDocAdr address of the referenced document
     */
    public TdDocAdr getRefdocadrWrhIss() {
        return refdocadrWrhIss;
    }
    /**
     * Property access for property: Link to the warehouse issue TdDocAdr address of the referenced document
     */
    public SimpleObjectProperty<TdDocAdr> getRefdocadrWrhIssProperty() {
        if (refdocadrWrhIssProperty == null) {
            refdocadrWrhIssProperty = new SimpleObjectProperty<TdDocAdr>(this, "refdocadrWrhIss", refdocadrWrhIss);
        }
        return refdocadrWrhIssProperty;
    }

    public void setRefdocadrWrhIss(TdDocAdr refdocadrWrhIss) {
        if ((refdocadrWrhIss == null && this.refdocadrWrhIss != null) || (refdocadrWrhIss != null && this.refdocadrWrhIss == null)) {
           _setIsModified();
        } else if (refdocadrWrhIss != null && this.refdocadrWrhIss != null && !this.refdocadrWrhIss.equals(refdocadrWrhIss)) {
           _setIsModified();
        }                
        this.refdocadrWrhIss = refdocadrWrhIss;
        if (refdocadrWrhIssProperty != null){
            refdocadrWrhIssProperty.set(refdocadrWrhIss);
        }
    }
    /**
     * Link to the warehouse recipient TdDocAdr address of the referenced document
     */
    public TdDocAdr getRefdocadrWrhRec() {
        return refdocadrWrhRec;
    }
    /**
     * Property access for property: Link to the warehouse recipient TdDocAdr address of the referenced document
     */
    public SimpleObjectProperty<TdDocAdr> getRefdocadrWrhRecProperty() {
        if (refdocadrWrhRecProperty == null) {
            refdocadrWrhRecProperty = new SimpleObjectProperty<TdDocAdr>(this, "refdocadrWrhRec", refdocadrWrhRec);
        }
        return refdocadrWrhRecProperty;
    }

    public void setRefdocadrWrhRec(TdDocAdr refdocadrWrhRec) {
        if ((refdocadrWrhRec == null && this.refdocadrWrhRec != null) || (refdocadrWrhRec != null && this.refdocadrWrhRec == null)) {
           _setIsModified();
        } else if (refdocadrWrhRec != null && this.refdocadrWrhRec != null && !this.refdocadrWrhRec.equals(refdocadrWrhRec)) {
           _setIsModified();
        }                
        this.refdocadrWrhRec = refdocadrWrhRec;
        if (refdocadrWrhRecProperty != null){
            refdocadrWrhRecProperty.set(refdocadrWrhRec);
        }
    }
    /**
     * Address of the issuing warehouse
     */
    public TdDocAdr getDocadrWrhIss() {
        return docadrWrhIss;
    }
    /**
     * Property access for property: Address of the issuing warehouse
     */
    public SimpleObjectProperty<TdDocAdr> getDocadrWrhIssProperty() {
        if (docadrWrhIssProperty == null) {
            docadrWrhIssProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrWrhIss", docadrWrhIss);
        }
        return docadrWrhIssProperty;
    }

    /**
     * docadrWrhIss and refdocadrWrhIss are separate links. The message, modified and reset methods
     * each walk them separately.
     */
    public void setDocadrWrhIss(TdDocAdr docadrWrhIss) {
        if ((docadrWrhIss == null && this.docadrWrhIss != null) || (docadrWrhIss != null && this.docadrWrhIss == null)) {
           _setIsModified();
        } else if (docadrWrhIss != null && this.docadrWrhIss != null && !this.docadrWrhIss.equals(docadrWrhIss)) {
           _setIsModified();
        }                
        this.docadrWrhIss = docadrWrhIss;
        if (docadrWrhIssProperty != null){
            docadrWrhIssProperty.set(docadrWrhIss);
        }
    }
    /**
     * Address of the receiving warehouse
     */
    public TdDocAdr getDocadrWrhRec() {
        return docadrWrhRec;
    }
    /**
     * Property access for property: Address of the receiving warehouse
     */
    public SimpleObjectProperty<TdDocAdr> getDocadrWrhRecProperty() {
        if (docadrWrhRecProperty == null) {
            docadrWrhRecProperty = new SimpleObjectProperty<TdDocAdr>(this, "docadrWrhRec", docadrWrhRec);
        }
        return docadrWrhRecProperty;
    }

    public void setDocadrWrhRec(TdDocAdr docadrWrhRec) {
        if ((docadrWrhRec == null && this.docadrWrhRec != null) || (docadrWrhRec != null && this.docadrWrhRec == null)) {
           _setIsModified();
        } else if (docadrWrhRec != null && this.docadrWrhRec != null && !this.docadrWrhRec.equals(docadrWrhRec)) {
           _setIsModified();
        }                
        this.docadrWrhRec = docadrWrhRec;
        if (docadrWrhRecProperty != null){
            docadrWrhRecProperty.set(docadrWrhRec);
        }
    }
    

    /**
     * Get histinfo
     */
    public HistInfo getHistinfo() {
        return histinfo;
    }
    /**
     * Property access for histinfo
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * histinfo follows the same pattern as the links. It takes part in messages and modification
     * tracking, but it is not part of the key.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
           _setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
           _setIsModified();
        }                
        this.histinfo = histinfo;
        if (histinfoProperty != null){
            histinfoProperty.set(histinfo);
        }
    }
    

/**
 * Link to the TdInvDocItem items.
 */
    public  EFCList<TdInvDocItem> getInvdocitemList(){
        // Returns the live list, so items added or removed through it change this object. Whether
        // such a change shows in invdocitemList.isModified() is decided by EFCList.
        return invdocitemList;
    }
    /**
     * Property access for property: Link to the TdInvDocItem items.
     */
    public SimpleListProperty<TdInvDocItem> getInvdocitemListProperty() {
        // A list property created here starts with no list value. The check below then wraps the
        // current invdocitemList in it.
        if (invdocitemListProperty == null) {
            // Unlike the object properties above, this one is created without an initial value.
            // The next statement supplies it.
            invdocitemListProperty = new SimpleListProperty<TdInvDocItem>(this, "invdocitemList");
        }
        // When the property holds null, as it does right after creation, the current list is
        // wrapped. FXCollections.observableList is backed by the list it is given, so edits
        // through the property write into invdocitemList. If invdocitemList is null, the property
        // keeps a null value.
        if (invdocitemListProperty.get() == null && invdocitemList != null) invdocitemListProperty.setValue(FXCollections.observableList(invdocitemList));
        return invdocitemListProperty;
    }    
    
    /**
     * Replacing the list uses the same null-aware change test as the object links, relying on
     * EFCList.equals.
     */
    public void setInvdocitemList(EFCList<TdInvDocItem> invdocitemList){
        if ((invdocitemList == null && this.invdocitemList != null) || (invdocitemList != null && this.invdocitemList == null)) {
            _setIsModified();
        } else if (invdocitemList != null && this.invdocitemList != null && !this.invdocitemList.equals(invdocitemList)) {
            _setIsModified();
        }                        
        this.invdocitemList = invdocitemList;
        // An existing property gets a new observable wrapper around the new list, or an empty
        // observable list when null is passed. Views bound to it therefore never receive a null
        // list from this setter.
        if (invdocitemListProperty != null) {
            if (invdocitemList != null) {
               invdocitemListProperty.setValue(FXCollections.observableList(invdocitemList));
            } else {
               invdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    /**
     * Copies the caller's elements into a new EFCList, so later changes to the argument list do
     * not reach this object. A null argument fails with NullPointerException at iterator(). Unlike
     * the EFCList overload, this one marks the object modified every time, even when the contents
     * are identical.
     */
    public void setInvdocitemList(List<TdInvDocItem> invdocitemList){
        this.invdocitemList = new EFCList<TdInvDocItem>();
        Iterator<TdInvDocItem> iter = invdocitemList.iterator();
        while (iter.hasNext()) {
            this.invdocitemList.add(iter.next());
        }
        _setIsModified();
        if (invdocitemListProperty != null) {
	        if (this.invdocitemList != null) {
	           invdocitemListProperty.setValue(FXCollections.observableList(this.invdocitemList));
	        } else {
	           invdocitemListProperty.setValue(FXCollections.emptyObservableList());
	        }
        }
    }


    /**
     * Returns an entry view of the shared static table, which reflects any later change made to
     * that table.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_inv_BoInvDocForPrint.entrySet();
    }

    /**
     * Returns the table itself rather than a copy, so every instance and every caller sees the
     * same map.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_inv_BoInvDocForPrint;
    }

    /**
     * Every call fails with an ApplicationException wrapping FatalAppMsg(Msg1), so this class
     * accepts no mapping from another source object.
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


    /**
     * Remove all messages of the input message
     */
    public boolean removeAllMsg(Msg msg) {
        // Starts with this object's own messages through removeMsg, then moves on to each non-null
        // link and every list item.
        boolean ret = false;
        ret = removeMsg(msg);
        if (company!=null){
            // The child call is written before "|| ret" so that it always runs. Written as "ret ||
            // ...", Java's short-circuit evaluation would skip the removal on children once ret is
            // true. The result is true when any level removed something.
            ret = company.removeAllMsg(msg) || ret;
        } 
        if (invdockey!=null){
            ret = invdockey.removeAllMsg(msg) || ret;
        } 
        if (invdoc!=null){
            ret = invdoc.removeAllMsg(msg) || ret;
        } 
        if (refbup!=null){
            ret = refbup.removeAllMsg(msg) || ret;
        } 
        if (refdoc!=null){
            ret = refdoc.removeAllMsg(msg) || ret;
        } 
        if (refdocadrMain!=null){
            ret = refdocadrMain.removeAllMsg(msg) || ret;
        } 
        if (refdocadrDel!=null){
            ret = refdocadrDel.removeAllMsg(msg) || ret;
        } 
        if (refdocadrWrhIss!=null){
            ret = refdocadrWrhIss.removeAllMsg(msg) || ret;
        } 
        if (refdocadrWrhRec!=null){
            ret = refdocadrWrhRec.removeAllMsg(msg) || ret;
        } 
        if (docadrWrhIss!=null){
            ret = docadrWrhIss.removeAllMsg(msg) || ret;
        } 
        if (docadrWrhRec!=null){
            ret = docadrWrhRec.removeAllMsg(msg) || ret;
        } 
        if (histinfo!=null){
            ret = histinfo.removeAllMsg(msg) || ret;
        } 
        if (invdocitemList!=null){
            // Each list item gets the same call. An empty list leaves ret unchanged, and a null
            // list is skipped.
            for (TdInvDocItem v:invdocitemList){
                ret = v.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }
    /**
     * Get complete list of messages (eg to display in a GUI)
     */
    public MsgList getCompleteMsgList(){
        // Collects this object's own messages first, then the complete list of each non-null link.
        // Each of those calls recurses into that child's own children.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (company!=null){
            // This object's application key is passed along with every child list and is computed
            // again on each call.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (invdockey!=null){
            completeList.addMsgList(invdockey.getCompleteMsgList(), _getApplicationKey());
        }
        if (invdoc!=null){
            completeList.addMsgList(invdoc.getCompleteMsgList(), _getApplicationKey());
        }
        if (refbup!=null){
            completeList.addMsgList(refbup.getCompleteMsgList(), _getApplicationKey());
        }
        if (refdoc!=null){
            completeList.addMsgList(refdoc.getCompleteMsgList(), _getApplicationKey());
        }
        if (refdocadrMain!=null){
            completeList.addMsgList(refdocadrMain.getCompleteMsgList(), _getApplicationKey());
        }
        if (refdocadrDel!=null){
            completeList.addMsgList(refdocadrDel.getCompleteMsgList(), _getApplicationKey());
        }
        if (refdocadrWrhIss!=null){
            completeList.addMsgList(refdocadrWrhIss.getCompleteMsgList(), _getApplicationKey());
        }
        if (refdocadrWrhRec!=null){
            completeList.addMsgList(refdocadrWrhRec.getCompleteMsgList(), _getApplicationKey());
        }
        if (docadrWrhIss!=null){
            completeList.addMsgList(docadrWrhIss.getCompleteMsgList(), _getApplicationKey());
        }
        if (docadrWrhRec!=null){
            completeList.addMsgList(docadrWrhRec.getCompleteMsgList(), _getApplicationKey());
        }
        if (histinfo!=null){
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        if (invdocitemList!=null){
            for (TdInvDocItem v:invdocitemList){
                // Items are added one by one in list order, each with the same key of this
                // document.
                completeList.addMsgList(v.getCompleteMsgList(), _getApplicationKey());
            }
        }
       return completeList;
    }
    /**
     * Clear complete list of messages
     */
    public void clearCompleteMsgList(){
        // Clears this object's own list first, then calls the same method on every non-null link
        // and on each list item.
        clearMsgList();
        if (company!=null){
            company.clearCompleteMsgList();
        }
        if (invdockey!=null){
            invdockey.clearCompleteMsgList();
        }
        if (invdoc!=null){
            invdoc.clearCompleteMsgList();
        }
        if (refbup!=null){
            refbup.clearCompleteMsgList();
        }
        if (refdoc!=null){
            refdoc.clearCompleteMsgList();
        }
        if (refdocadrMain!=null){
            refdocadrMain.clearCompleteMsgList();
        }
        if (refdocadrDel!=null){
            refdocadrDel.clearCompleteMsgList();
        }
        if (refdocadrWrhIss!=null){
            refdocadrWrhIss.clearCompleteMsgList();
        }
        if (refdocadrWrhRec!=null){
            refdocadrWrhRec.clearCompleteMsgList();
        }
        if (docadrWrhIss!=null){
            docadrWrhIss.clearCompleteMsgList();
        }
        if (docadrWrhRec!=null){
            docadrWrhRec.clearCompleteMsgList();
        }
        if (histinfo!=null){
            histinfo.clearCompleteMsgList();
        }
        if (invdocitemList!=null){
            for (TdInvDocItem v:invdocitemList){
                v.clearCompleteMsgList();
            }
        }
    }
    public String _getApplicationKey(){
        // Builds a readable identity from the three key fields. Example: a number whose toString
        // gives 4711, with company and invdockey both null, produces "(_object:BoInvDocForPrint -
        // [invdocnum:4711][company: <NULL>][invdockey: <NULL>])".
        StringBuilder key = new StringBuilder("(_object:BoInvDocForPrint - ");
            if (this.getInvdocnum()==null){
                key.append("[invdocnum: <NULL>]");
            } else {
                key.append("[invdocnum:").append(this.getInvdocnum().toString()).append("]");
            }
            if (this.getCompany()==null){
                key.append("[company: <NULL>]");
            } else {
                // A present company contributes its own application key text instead of a
                // bracketed field, and the same holds for invdockey below.
                key.append(this.getCompany()._getApplicationKey());
            }
            if (this.getInvdockey()==null){
                key.append("[invdockey: <NULL>]");
            } else {
                key.append(this.getInvdockey()._getApplicationKey());
            }
        key.append(")");
        return key.toString();
    }

    /**
     * modification state check (for this class and referenced classes)
     */

    public boolean _isModified(){

        // The flag is sticky. Once set, it short-circuits all the child checks until
        // _resetIsModified clears it.
        if (_modified_){
           return _modified_;
        }

        // Value fields are tested first, then links, then the item list. The first modified one
        // sets this object's flag and returns true, so the remaining children are not consulted in
        // that call.
        if (invdocnum != null && invdocnum.isModified()){
            _setIsModified();
            return invdocnum.isModified();
        }
        if (invdocobj != null && invdocobj.isModified()){
            _setIsModified();
            return invdocobj.isModified();
        }
        if (lockID != null && lockID.isModified()){
            _setIsModified();
            return lockID.isModified();
        }
        if (refdocadrMainForPrint != null && refdocadrMainForPrint.isModified()){
            _setIsModified();
            return refdocadrMainForPrint.isModified();
        }
        if (refdocadrDelForPrint != null && refdocadrDelForPrint.isModified()){
            _setIsModified();
            return refdocadrDelForPrint.isModified();
        }
        if (refdocadrWrhIssForPrint != null && refdocadrWrhIssForPrint.isModified()){
            _setIsModified();
            return refdocadrWrhIssForPrint.isModified();
        }
        if (refdocadrWrhRecForPrint != null && refdocadrWrhRecForPrint.isModified()){
            _setIsModified();
            return refdocadrWrhRecForPrint.isModified();
        }
        if (docadrWrhIssForPrint != null && docadrWrhIssForPrint.isModified()){
            _setIsModified();
            return docadrWrhIssForPrint.isModified();
        }
        if (docadrWrhRecForPrint != null && docadrWrhRecForPrint.isModified()){
            _setIsModified();
            return docadrWrhRecForPrint.isModified();
        }
        if (xdate1 != null && xdate1.isModified()){
            _setIsModified();
            return xdate1.isModified();
        }
        if (xdate2 != null && xdate2.isModified()){
            _setIsModified();
            return xdate2.isModified();
        }
        if (xstext1 != null && xstext1.isModified()){
            _setIsModified();
            return xstext1.isModified();
        }
        if (xstext2 != null && xstext2.isModified()){
            _setIsModified();
            return xstext2.isModified();
        }
        if (xqty1 != null && xqty1.isModified()){
            _setIsModified();
            return xqty1.isModified();
        }
        if (xqty2 != null && xqty2.isModified()){
            _setIsModified();
            return xqty2.isModified();
        }
        if (xint1 != null && xint1.isModified()){
            _setIsModified();
            return xint1.isModified();
        }
        if (xint2 != null && xint2.isModified()){
            _setIsModified();
            return xint2.isModified();
        }
        if (xltext1 != null && xltext1.isModified()){
            _setIsModified();
            return xltext1.isModified();
        }
        if (xltext2 != null && xltext2.isModified()){
            _setIsModified();
            return xltext2.isModified();
        }
        // Links are asked through _isModified, so a change deep inside a child, such as an
        // address, makes this object report modified and keeps its own flag set afterwards.
        if (company != null && company._isModified()) {
    		_setIsModified();
    		return company._isModified();
    	}

        if (invdockey != null && invdockey._isModified()) {
    		_setIsModified();
    		return invdockey._isModified();
    	}

        if (invdoc != null && invdoc._isModified()) {
    		_setIsModified();
    		return invdoc._isModified();
    	}

        if (refbup != null && refbup._isModified()) {
    		_setIsModified();
    		return refbup._isModified();
    	}

        if (refdoc != null && refdoc._isModified()) {
    		_setIsModified();
    		return refdoc._isModified();
    	}

        if (refdocadrMain != null && refdocadrMain._isModified()) {
    		_setIsModified();
    		return refdocadrMain._isModified();
    	}

        if (refdocadrDel != null && refdocadrDel._isModified()) {
    		_setIsModified();
    		return refdocadrDel._isModified();
    	}

        if (refdocadrWrhIss != null && refdocadrWrhIss._isModified()) {
    		_setIsModified();
    		return refdocadrWrhIss._isModified();
    	}

        if (refdocadrWrhRec != null && refdocadrWrhRec._isModified()) {
    		_setIsModified();
    		return refdocadrWrhRec._isModified();
    	}

        if (docadrWrhIss != null && docadrWrhIss._isModified()) {
    		_setIsModified();
    		return docadrWrhIss._isModified();
    	}

        if (docadrWrhRec != null && docadrWrhRec._isModified()) {
    		_setIsModified();
    		return docadrWrhRec._isModified();
    	}

	 	if (histinfo != null && histinfo._isModified()){
	        _setIsModified();
	        return histinfo._isModified();
	 	}
	    // For the item list, only the list's own flag is checked. The items are not asked one by
	    // one here.
	    if (invdocitemList!=null && invdocitemList.isModified()){
		    _setIsModified();
		    return invdocitemList.isModified();
 	    }
    // Reached only when _modified_ was false on entry and no branch found a change, so this
    // returns false.
    return _modified_;
    }

    public void _resetIsModified() {
        // The superclass clears this object's own flag first. Then each value wrapper's flag is
        // cleared and each link is reset recursively, so a following _isModified returns false
        // until something changes again.
        super._resetIsModified();
        if (invdocnum != null){
            invdocnum.setModified(false);
        }
        if (invdocobj != null){
            invdocobj.setModified(false);
        }
        if (lockID != null){
            lockID.setModified(false);
        }
        if (refdocadrMainForPrint != null){
            refdocadrMainForPrint.setModified(false);
        }
        if (refdocadrDelForPrint != null){
            refdocadrDelForPrint.setModified(false);
        }
        if (refdocadrWrhIssForPrint != null){
            refdocadrWrhIssForPrint.setModified(false);
        }
        if (refdocadrWrhRecForPrint != null){
            refdocadrWrhRecForPrint.setModified(false);
        }
        if (docadrWrhIssForPrint != null){
            docadrWrhIssForPrint.setModified(false);
        }
        if (docadrWrhRecForPrint != null){
            docadrWrhRecForPrint.setModified(false);
        }
        if (xdate1 != null){
            xdate1.setModified(false);
        }
        if (xdate2 != null){
            xdate2.setModified(false);
        }
        if (xstext1 != null){
            xstext1.setModified(false);
        }
        if (xstext2 != null){
            xstext2.setModified(false);
        }
        if (xqty1 != null){
            xqty1.setModified(false);
        }
        if (xqty2 != null){
            xqty2.setModified(false);
        }
        if (xint1 != null){
            xint1.setModified(false);
        }
        if (xint2 != null){
            xint2.setModified(false);
        }
        if (xltext1 != null){
            xltext1.setModified(false);
        }
        if (xltext2 != null){
            xltext2.setModified(false);
        }
        // Link resets recurse, so the whole child graph is reset along with this object. A child
        // that is also referenced elsewhere is reset for that holder as well, since it is the same
        // instance.
        if (company != null){
            company._resetIsModified();
        }
        if (invdockey != null){
            invdockey._resetIsModified();
        }
        if (invdoc != null){
            invdoc._resetIsModified();
        }
        if (refbup != null){
            refbup._resetIsModified();
        }
        if (refdoc != null){
            refdoc._resetIsModified();
        }
        if (refdocadrMain != null){
            refdocadrMain._resetIsModified();
        }
        if (refdocadrDel != null){
            refdocadrDel._resetIsModified();
        }
        if (refdocadrWrhIss != null){
            refdocadrWrhIss._resetIsModified();
        }
        if (refdocadrWrhRec != null){
            refdocadrWrhRec._resetIsModified();
        }
        if (docadrWrhIss != null){
            docadrWrhIss._resetIsModified();
        }
        if (docadrWrhRec != null){
            docadrWrhRec._resetIsModified();
        }
        if (histinfo != null){
            histinfo._resetIsModified();
        }
        if (invdocitemList != null){
           // Only the list's flag is reset. The items keep their own flags, which matches
           // _isModified, since it does not ask the items either.
           invdocitemList.setModified(false);
        }
    }

    /**
     * Delegates to the superclass. The setters and _isModified all raise the flag through this
     * method.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Lock key procedure; built from the sorted key values of _getKey()
     */
    public String _getLockKey(){
        // The key map is copied into a TreeMap so that entries come out sorted by key name,
        // whatever order the Key's own map uses. Equal keys therefore always give the same lock
        // string. Example: entries INVDOCNUM=42 and COMPANY=01 produce
        // "[COMPANY:01][INVDOCNUM:42]", and a null value appears as the text null.
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Key class based on the key fields of an object
     */
    public Key _getKey(){
        Key ret = new Key();
        // Looks up this field's metadata in the static table. The "invdocnum" entry from the
        // static block must exist, or the next line throws NullPointerException.
        TypeInfo invdocnumTypeInfo = this.fieldTypeMap().get("invdocnum");
        // The type code chooses how the number becomes text: getData().toString() when the code is
        // 2, otherwise the wrapper's own toString().
        if (invdocnumTypeInfo.getType() == 2) {
            ret.addKeyValue("INVDOCNUM", this.invdocnum.getData().toString());
        } else {
            ret.addKeyValue("INVDOCNUM", this.invdocnum.toString());
        }
            // A missing company still contributes a COMPANY entry with a null value, so the key
            // always names all three parts. A present company adds its own Key object through
            // addKeyObject instead.
            if (company==null) {
                ret.addKeyValue("COMPANY", null);
            } else {
                ret.addKeyObject(company._getKey());
            }
            if (invdockey==null) {
                ret.addKeyValue("INVDOCKEY", null);
            } else {
                ret.addKeyObject(invdockey._getKey());
            }
        return ret;
    }

    @Override
    public BoInvDocForPrint clone() throws CloneNotSupportedException {
            // Makes a deep copy through Kryo. An instance is obtained from SerializationUtilities,
            // Kryo.copy duplicates the object graph reachable from this object, including links
            // and items, and the result is returned in place of Object.clone.
            Kryo kryo = SerializationUtilities.optainKryo();
            BoInvDocForPrint deepCopyData = kryo.copy(this);
            // The Kryo instance is handed back to SerializationUtilities once the copy is made.
            SerializationUtilities.freeKryo(kryo);
            return deepCopyData;
    }


}
