package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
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

/**
 * Business object of a production document with its items and MRP entries.
 */
public class BoPrdDocForMrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /**
     * Changing this value makes previously serialized instances of this class unreadable by
     * standard Java serialization.
     */
    private static final long serialVersionUID = 8029028348125753069L;

    /**
     * Map of all attributes with getter and setter methods
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdDocForMrp = new Hashtable<String, TypeInfo>();

    /**
     * JavaFX property for {@link BoPrdDocForMrp#prddocnum prddocnum}
     **/
    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;

    /**
     * These wrappers are created eagerly and are never replaced by their setters, only filled
     * through putValue.
     */
    private EFCDocNum prddocnum = new EFCDocNum();

    /**
     * JavaFX property for {@link BoPrdDocForMrp#prddocobj prddocobj}
     **/
    private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;

    private EFCObjectId prddocobj = new EFCObjectId();

    /**
     * JavaFX property for {@link BoPrdDocForMrp#lockID lockID}
     **/
    private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;

    /**
     * <B>Description: </B>Optimistic lock counter used, to check for concurrent updates of the object.
     * Is incremented for every change to an object.<BR> 
     **/
    private EFCAutoNum lockID = new EFCAutoNum();

    /**
     * JavaFX property for {@link BoPrdDocForMrp#company company}
     **/
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;

    /**
     * company, prddockey and prddoc start as null. Every traversal in this class checks them for
     * null before use.
     */
    private ClBasCompany company;

    /**
     * JavaFX property for {@link BoPrdDocForMrp#prddockey prddockey}
     **/
    private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;

    private ClPrdDocKey prddockey;

    /**
     * JavaFX property for {@link BoPrdDocForMrp#prddoc prddoc}
     **/
    private transient SimpleObjectProperty<TdPrdDoc> prddocProperty;

    private TdPrdDoc prddoc;

    /**
     * JavaFX property for {@link BoPrdDocForMrp#prddocitemList prddocitemList}
     **/
    private transient SimpleListProperty<TdPrdDocItem> prddocitemListProperty = new SimpleListProperty<TdPrdDocItem>();

    /**
     * Both detail lists start empty rather than null. The EFCList setters can still set them to
     * null.
     */
    private EFCList<TdPrdDocItem> prddocitemList = new EFCList<TdPrdDocItem>();

    /**
     * JavaFX property for {@link BoPrdDocForMrp#prddocmrpList prddocmrpList}
     **/
    private transient SimpleListProperty<TdPrdDocMrp> prddocmrpListProperty = new SimpleListProperty<TdPrdDocMrp>();

    private EFCList<TdPrdDocMrp> prddocmrpList = new EFCList<TdPrdDocMrp>();

    /**
     * static intializer for Type Meta Info
     */
    static {
        // Map keys must match the field names exactly, because the meta info is looked up by name
        // (for example "prddocnum" in _getKey). The flag is true for exactly the three key fields:
        // prddocnum, company and prddockey.
        _metaInfoFieldType_prd_BoPrdDocForMrp.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_prd_BoPrdDocForMrp.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_prd_BoPrdDocForMrp.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_prd_BoPrdDocForMrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_prd_BoPrdDocForMrp.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
        _metaInfoFieldType_prd_BoPrdDocForMrp.put("prddoc", new TypeInfo("de.elsator.app.prd.TdPrdDoc", false));
        // List attributes record both the container type and the element type.
        _metaInfoFieldType_prd_BoPrdDocForMrp.put("prddocitemList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocItem", false));
        _metaInfoFieldType_prd_BoPrdDocForMrp.put("prddocmrpList",
                new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocMrp", false));
    }

    /**
     * Constructor for internal use only (used for deserialization)
     */
    public BoPrdDocForMrp() {
        super();
    }

    /**
     * Constructor taking all key fields
     *
     * @param company
     * @param prddockey
     * @param prddocnum
     */
    public BoPrdDocForMrp(ClBasCompany company, ClPrdDocKey prddockey, EFCDocNum prddocnum) {
        // Going through the setters applies the stored-check and modification tracking to the key
        // fields from the start.
        super();
        setCompany(company);
        setPrddockey(prddockey);
        setPrddocnum(prddocnum);
    }

    /**
     * Constructor taking all key fields
     *
     * <B>Key fields are of Attribute-Type:</B> true<BR>
     * 
     * @param company key field
     * @param prddockey key field
     * @param prddocnum key field
     */
    public BoPrdDocForMrp(ClBasCompany company, ClPrdDocKey prddockey, String prddocnum) {
        // The String variant of the prddocnum setter also refreshes the prddocnum property if it
        // already exists.
        super();
        setCompany(company);
        setPrddockey(prddockey);
        setPrddocnum(prddocnum);
    }

    /**
     * Getter for attribute {@link BoPrdDocForMrp #prddocnum prddocnum}.<BR>
     * <BR>
     * <B>Attribute Type: </B>key field<BR>
     * <B>Related column: </B>PRDDOCNUM<BR>
     * 
     * @return: {@link BoPrdDocForMrp #prddocnum prddocnum}
     */
    public EFCDocNum getPrddocnum() {
        return prddocnum;
    }

    /**
     * JavaFX Property Getter for attribute {@link BoPrdDocForMrp #prddocnum prddocnum}.<BR>
     * <BR>
     *
     * @return: {@link BoPrdDocForMrp #prddocnumProperty prddocnumProperty}
     */
    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        // Properties are transient and built lazily on first access. They are null after
        // deserialization until a getter is called again, and start with the field's current
        // value.
        if (prddocnumProperty == null) {
            prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
        }
        return prddocnumProperty;
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #prddocnum prddocnum}.<BR>
     * <BR>
     * <B>Attribute Type: </B>key field<BR>
     * <B>Related column: </B>PRDDOCNUM<BR>
     * 
     * @param prddocnum: {@link BoPrdDocForMrp #prddocnum prddocnum}
     * @exception ApplicationException if the object is already stored
     */
    public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
        // Key fields make up the object's identity, so they may only change before the object is
        // stored. Afterwards the setter throws with Msg2 and the value is kept.
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
            // putValue writes into the existing wrapper instead of replacing it. The field object
            // stays the same instance, so references already handed out by the getter still see
            // the new value.
            this.prddocnum.putValue(prddocnum);
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #prddocnum prddocnum}.<BR>
     * <BR>
     * <B>Attribute Type: </B>key field<BR>
     * <B>Related column: </B>PRDDOCNUM<BR>
     * 
     * @param prddocnum: {@link BoPrdDocForMrp #prddocnum prddocnum}
     * @exception ApplicationException if the object is already stored
     */
    public void setPrddocnum(String prddocnum) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
            this.prddocnum.putValue(prddocnum);
        if (this.prddocnumProperty != null) {this.prddocnumProperty.set(null); this.prddocnumProperty.set(this.prddocnum);}
    }

    /**
     * Getter for attribute {@link BoPrdDocForMrp #prddocobj prddocobj}.<BR>
     * <BR>
     * <B>Attribute Type: </B>data field (implicit data type)<BR>
     * 
     * @return: {@link BoPrdDocForMrp #prddocobj prddocobj}
     */
    public EFCObjectId getPrddocobj() {
        return prddocobj;
    }

    /**
     * JavaFX Property Getter for attribute {@link BoPrdDocForMrp #prddocobj prddocobj}.<BR>
     * <BR>
     *
     * @return: {@link BoPrdDocForMrp #prddocobjProperty prddocobjProperty}
     */
    public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
        if (prddocobjProperty == null) {
            prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
        }
        return prddocobjProperty;
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #prddocobj prddocobj}.<BR>
     * <BR>
     * <B>Attribute Type: </B>data field (implicit data type)<BR>
     * 
     * @param prddocobj: {@link BoPrdDocForMrp #prddocobj prddocobj}
     */
    public void setPrddocobj(EFCObjectId prddocobj) {
        // The value is copied into the existing wrapper. No modified flag is set here, so a change
        // shows up only through the wrapper's own isModified.
        this.prddocobj.putValue(prddocobj);
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #prddocobj prddocobj}.<BR>
     * <BR>
     * <B>Attribute Type: </B>data field (implicit data type)<BR>
     * 
     * @param prddocobj: {@link BoPrdDocForMrp #prddocobj prddocobj}
     */
    public void setPrddocobj(Long prddocobj) {
        this.prddocobj.putValue(prddocobj);
        if (this.prddocobjProperty != null) {this.prddocobjProperty.set(null); this.prddocobjProperty.set(this.prddocobj);}
    }

    /**
     * Getter for attribute {@link BoPrdDocForMrp #lockID lockID}.<BR>
     * <BR>
     * Optimistic lock counter used, to check for concurrent updates of the object.
     * Is incremented for every change to an object.
     * <B>Attribute Type: </B>data field (implicit data type)<BR>
     * 
     * @return: {@link BoPrdDocForMrp #lockID lockID}
     */
    public EFCAutoNum getLockID() {
        return lockID;
    }

    /**
     * JavaFX Property Getter for attribute {@link BoPrdDocForMrp #lockID lockID}.<BR>
     * <BR>
     *
     * @return: {@link BoPrdDocForMrp #lockIDProperty lockIDProperty}
     */
    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
        if (lockIDProperty == null) {
            lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
        }
        return lockIDProperty;
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #lockID lockID}.<BR>
     * <BR>
     * Optimistic lock counter used, to check for concurrent updates of the object.
     * Is incremented for every change to an object.
     * <B>Attribute Type: </B>data field (implicit data type)<BR>
     * 
     * @param lockID: {@link BoPrdDocForMrp #lockID lockID}
     */
    public void setLockID(EFCAutoNum lockID) {
        // The lock counter is copied into the existing wrapper. _isModified picks the change up
        // through lockID.isModified.
        this.lockID.putValue(lockID);
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #lockID lockID}.<BR>
     * <BR>
     * Optimistic lock counter used, to check for concurrent updates of the object.
     * Is incremented for every change to an object.
     * <B>Attribute Type: </B>data field (implicit data type)<BR>
     * 
     * @param lockID: {@link BoPrdDocForMrp #lockID lockID}
     */
    public void setLockID(Long lockID) {
        this.lockID.putValue(lockID);
        if (this.lockIDProperty != null) {this.lockIDProperty.set(null); this.lockIDProperty.set(this.lockID);}
    }

    /**
     * Getter for attribute {@link BoPrdDocForMrp #company company}.<BR>
     * <BR>
     * <B>Attribute Type: </B>key field<BR>
     * <B>Related column: </B>COMPANY<BR>
     * 
     * @return: {@link BoPrdDocForMrp #company company}
     */
    public ClBasCompany getCompany() {
        return company;
    }

    /**
     * JavaFX Property Getter for attribute {@link BoPrdDocForMrp #company company}.<BR>
     * <BR>
     *
     * @return: {@link BoPrdDocForMrp #companyProperty companyProperty}
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #company company}.<BR>
     * <BR>
     * <B>Attribute Type: </B>key field<BR>
     * <B>Related column: </B>COMPANY<BR>
     * 
     * @param company: {@link BoPrdDocForMrp #company company}
     * @exception ApplicationException if the object is already stored
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));

        // The flag is set only when the null state changes or equals reports a different object.
        // Assigning an equal object leaves the modified flag as it was.
        if ((company==null && this.company!=null) || (company!=null && this.company==null)) {
            this._setIsModified();
        } else if (company!=null && this.company!=null && !this.company.equals(company)) {
            this._setIsModified();
        }

        this.company = company;
        // The property receives the same reference as the field, so listeners see the new key
        // object.
        if (this.companyProperty != null) { this.companyProperty.set(company);}
    }

    /**
     * Getter for attribute {@link BoPrdDocForMrp #prddockey prddockey}.<BR>
     * <BR>
     * <B>Attribute Type: </B>key field<BR>
     * <B>Related column: </B>PRDDOCKEY<BR>
     * 
     * @return: {@link BoPrdDocForMrp #prddockey prddockey}
     */
    public ClPrdDocKey getPrddockey() {
        return prddockey;
    }

    /**
     * JavaFX Property Getter for attribute {@link BoPrdDocForMrp #prddockey prddockey}.<BR>
     * <BR>
     *
     * @return: {@link BoPrdDocForMrp #prddockeyProperty prddockeyProperty}
     */
    public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
        if (prddockeyProperty == null) {
            prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockey", prddockey);
        }
        return prddockeyProperty;
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #prddockey prddockey}.<BR>
     * <BR>
     * <B>Attribute Type: </B>key field<BR>
     * <B>Related column: </B>PRDDOCKEY<BR>
     * 
     * @param prddockey: {@link BoPrdDocForMrp #prddockey prddockey}
     * @exception ApplicationException if the object is already stored
     */
    public void setPrddockey(ClPrdDocKey prddockey) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));

        if ((prddockey==null && this.prddockey!=null) || (prddockey!=null && this.prddockey==null)) {
            this._setIsModified();
        } else if (prddockey!=null && this.prddockey!=null && !this.prddockey.equals(prddockey)) {
            this._setIsModified();
        }

        this.prddockey = prddockey;
        if (this.prddockeyProperty != null) { this.prddockeyProperty.set(prddockey);}
    }

    /**
     * Getter for attribute {@link BoPrdDocForMrp #prddoc prddoc}.<BR>
     * <BR>
     * <B>Attribute Type: </B>Detail object (0:1 - Relation)<BR>
     * 
     * @return: {@link BoPrdDocForMrp #prddoc prddoc}
     */
    public TdPrdDoc getPrddoc() {
        return prddoc;
    }

    /**
     * JavaFX Property Getter for attribute {@link BoPrdDocForMrp #prddoc prddoc}.<BR>
     * <BR>
     *
     * @return: {@link BoPrdDocForMrp #prddocProperty prddocProperty}
     */
    public SimpleObjectProperty<TdPrdDoc> getPrddocProperty() {
        if (prddocProperty == null) {
            prddocProperty = new SimpleObjectProperty<TdPrdDoc>(this, "prddoc", prddoc);
        }
        return prddocProperty;
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #prddoc prddoc}.<BR>
     * <BR>
     * <B>Attribute Type: </B>Detail object (0:1 - Relation)<BR>
     * 
     * @param prddoc: {@link BoPrdDocForMrp #prddoc prddoc}
     */
    public void setPrddoc(TdPrdDoc prddoc) {
        // prddoc is a 0:1 detail. Null means no detail exists, and switching between null and
        // non-null counts as a change.
        if ((prddoc==null && this.prddoc!=null) || (prddoc!=null && this.prddoc==null)) {
            this._setIsModified();
        } else if (prddoc!=null && this.prddoc!=null && !this.prddoc.equals(prddoc)) {
            this._setIsModified();
        }

        this.prddoc = prddoc;
        if (this.prddocProperty != null) { this.prddocProperty.set(prddoc);}
    }

    /**
     * Getter for attribute {@link BoPrdDocForMrp #prddocitemList prddocitemList}.<BR>
     * <BR>
     * <B>Attribute Type: </B>Detail object list (1:n - Relation)<BR>
     * 
     * @return: {@link BoPrdDocForMrp #prddocitemList prddocitemList}
     */
    public EFCList<TdPrdDocItem> getPrddocitemList() {
        return prddocitemList;
    }

    /**
     * JavaFX Property Getter for attribute {@link BoPrdDocForMrp #prddocitemList prddocitemList}.<BR>
     * <BR>
     *
     * @return: {@link BoPrdDocForMrp #prddocitemListProperty prddocitemListProperty}
     */
    public SimpleListProperty<TdPrdDocItem> getPrddocitemListProperty() {
        // The declared initializer is lost on deserialization because the field is transient. A
        // property recreated here is then given the current prddocitemList.
        if (prddocitemListProperty == null) {
            prddocitemListProperty = new SimpleListProperty<TdPrdDocItem>(this, "prddocitemList");
        }
        if (prddocitemListProperty.get() == null && prddocitemList != null) prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
        return prddocitemListProperty;
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #prddocitemList prddocitemList}.<BR>
     * <BR>
     * <B>Attribute Type: </B>Detail object list (1:n - Relation)<BR>
     * 
     * @param prddocitemList: {@link BoPrdDocForMrp #prddocitemList prddocitemList}
     */
    public void setPrddocitemList(EFCList<TdPrdDocItem> prddocitemList) {
        // Lists are compared with equals, so replacing a list with an equal one does not mark the
        // object modified.
        if ((prddocitemList==null && this.prddocitemList!=null) || (prddocitemList!=null && this.prddocitemList==null)) {
            this._setIsModified();
        } else if (prddocitemList!=null && this.prddocitemList!=null && !this.prddocitemList.equals(prddocitemList)) {
            this._setIsModified();
        }

        this.prddocitemList = prddocitemList;
        if (this.prddocitemListProperty != null) {
            if (prddocitemList!=null) { 
                // observableList wraps the given list rather than copying it. Changes made through
                // the property therefore reach the same list object this field holds.
                this.prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
            } else {
                // A null list is shown as an empty observable list, so listeners bound to the
                // property get no items instead of null.
                this.prddocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #prddocitemList prddocitemList}.<BR>
     * <BR>
     * <B>Attribute Type: </B>Detail object list (1:n - Relation)<BR>
     * 
     * @param prddocitemList: {@link BoPrdDocForMrp #prddocitemList prddocitemList}
     */
    public void setPrddocitemList(List<TdPrdDocItem> prddocitemList) {
        // The elements are copied into a fresh EFCList. The argument must not be null, because
        // iterator() is called on it directly.
        this.prddocitemList = new EFCList<TdPrdDocItem>();
        Iterator<TdPrdDocItem> iter = prddocitemList.iterator();
        while (iter.hasNext()) {
            this.prddocitemList.add(iter.next());
        }
        // The flag is set without comparing contents. Passing a list equal to the current one
        // still marks the object modified.
        this._setIsModified();
        if (this.prddocitemListProperty != null) {
            if (this.prddocitemList!=null) { 
                this.prddocitemListProperty.setValue(FXCollections.observableList(this.prddocitemList));
            } else {
                this.prddocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Getter for attribute {@link BoPrdDocForMrp #prddocmrpList prddocmrpList}.<BR>
     * <BR>
     * <B>Attribute Type: </B>Detail object list (1:n - Relation)<BR>
     * 
     * @return: {@link BoPrdDocForMrp #prddocmrpList prddocmrpList}
     */
    public EFCList<TdPrdDocMrp> getPrddocmrpList() {
        return prddocmrpList;
    }

    /**
     * JavaFX Property Getter for attribute {@link BoPrdDocForMrp #prddocmrpList prddocmrpList}.<BR>
     * <BR>
     *
     * @return: {@link BoPrdDocForMrp #prddocmrpListProperty prddocmrpListProperty}
     */
    public SimpleListProperty<TdPrdDocMrp> getPrddocmrpListProperty() {
        if (prddocmrpListProperty == null) {
            prddocmrpListProperty = new SimpleListProperty<TdPrdDocMrp>(this, "prddocmrpList");
        }
        if (prddocmrpListProperty.get() == null && prddocmrpList != null) prddocmrpListProperty.setValue(FXCollections.observableList(prddocmrpList));
        return prddocmrpListProperty;
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #prddocmrpList prddocmrpList}.<BR>
     * <BR>
     * <B>Attribute Type: </B>Detail object list (1:n - Relation)<BR>
     * 
     * @param prddocmrpList: {@link BoPrdDocForMrp #prddocmrpList prddocmrpList}
     */
    public void setPrddocmrpList(EFCList<TdPrdDocMrp> prddocmrpList) {
        if ((prddocmrpList==null && this.prddocmrpList!=null) || (prddocmrpList!=null && this.prddocmrpList==null)) {
            this._setIsModified();
        } else if (prddocmrpList!=null && this.prddocmrpList!=null && !this.prddocmrpList.equals(prddocmrpList)) {
            this._setIsModified();
        }

        this.prddocmrpList = prddocmrpList;
        if (this.prddocmrpListProperty != null) {
            if (prddocmrpList!=null) { 
                this.prddocmrpListProperty.setValue(FXCollections.observableList(prddocmrpList));
            } else {
                this.prddocmrpListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Setter for attribute {@link BoPrdDocForMrp #prddocmrpList prddocmrpList}.<BR>
     * <BR>
     * <B>Attribute Type: </B>Detail object list (1:n - Relation)<BR>
     * 
     * @param prddocmrpList: {@link BoPrdDocForMrp #prddocmrpList prddocmrpList}
     */
    public void setPrddocmrpList(List<TdPrdDocMrp> prddocmrpList) {
        this.prddocmrpList = new EFCList<TdPrdDocMrp>();
        Iterator<TdPrdDocMrp> iter = prddocmrpList.iterator();
        while (iter.hasNext()) {
            this.prddocmrpList.add(iter.next());
        }
        this._setIsModified();
        if (this.prddocmrpListProperty != null) {
            if (this.prddocmrpList!=null) { 
                this.prddocmrpListProperty.setValue(FXCollections.observableList(this.prddocmrpList));
            } else {
                this.prddocmrpListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Getter for all attributes of this table.
     * @return A {@link Set} of {@link Map.Entry} of all object's fields and their associated getter and setter methods.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // This is a view of the static table shared by all instances, so changes through it affect
        // every BoPrdDocForMrp.
        return _metaInfoFieldType_prd_BoPrdDocForMrp.entrySet();
    }

    /**
     * Getter for all attributes of this table.
     * @return A {@link Map} of all object's fields and their associated getter and setter methods.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        // The returned map is the shared static table itself, not a copy.
        return _metaInfoFieldType_prd_BoPrdDocForMrp;
    }

    /** Mapping from another object is not supported; always throws. */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Method to remove all messages related to objects of the same class as this, and their related objects.
     * Useful for removing obsolete messages after a business operation.
     * 
     * @param msg
     * @return True, if any messages were removed. False otherwise.
     */
    public boolean removeAllMsg(Msg msg) {
        // ret starts with whether this object's own messages were removed; each related object can
        // only turn it to true.
        boolean ret=removeMsg(msg);

        if (company!=null) {
            // The call is on the left of || so every related object's removeAllMsg runs even after
            // ret is already true. Written as "ret || ...", short-circuiting would skip the
            // remaining objects.
            ret=company.removeAllMsg(msg) || ret;
        }
        if (prddockey!=null) {
            ret=prddockey.removeAllMsg(msg) || ret;
        }
        if (prddoc!=null) {
            ret=prddoc.removeAllMsg(msg) || ret;
        }
        // Each item is asked to remove messages from itself and from its own related objects.
        if (prddocitemList!=null) {
            Iterator<TdPrdDocItem> iter=prddocitemList.iterator();
            while (iter.hasNext()) {
                TdPrdDocItem item=iter.next();
                ret=item.removeAllMsg(msg) || ret;
            }
        }
        if (prddocmrpList!=null) {
            Iterator<TdPrdDocMrp> iter=prddocmrpList.iterator();
            while (iter.hasNext()) {
                TdPrdDocMrp item=iter.next();
                ret=item.removeAllMsg(msg) || ret;
            }
        }

        return ret;
    }
    
    /**
     * Get all messages related to this object and all its related objects.
     * 
     * @return The complete message list.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList=new MsgList();
        
        // This object's own messages come first and are added without an application key.
        completeList.addMsgList(getMsgList());
        if (company!=null) {
            // Each related object's messages are tagged with this object's application key, so the
            // combined list shows which document they belong to.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }
        if (prddockey!=null) {
            completeList.addMsgList(prddockey.getCompleteMsgList(), _getApplicationKey());
        }
        if (prddoc!=null) {
            completeList.addMsgList(prddoc.getCompleteMsgList(), _getApplicationKey());
        }
        if (prddocitemList!=null) {
            Iterator<TdPrdDocItem> iter=prddocitemList.iterator();
            while (iter.hasNext()) {
                TdPrdDocItem item=iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        if (prddocmrpList!=null) {
            Iterator<TdPrdDocMrp> iter=prddocmrpList.iterator();
            while (iter.hasNext()) {
                TdPrdDocMrp item=iter.next();
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }
        
        return completeList;
    }

    /** Removes all message lists of this objects and all related objects recursively. */
    public void clearCompleteMsgList() {
        // Clearing goes depth-first through the same related objects that getCompleteMsgList
        // collects from, so afterwards both methods agree on an empty result.
        clearMsgList();
        if (company!=null) {
            company.clearCompleteMsgList();
        }
        if (prddockey!=null) {
            prddockey.clearCompleteMsgList();
        }
        if (prddoc!=null) {
            prddoc.clearCompleteMsgList();
        }
        if (prddocitemList!=null) {
            Iterator<TdPrdDocItem> iter=prddocitemList.iterator();
            while (iter.hasNext()) {
                TdPrdDocItem item=iter.next();
                item.clearCompleteMsgList();
            }
        }
        if (prddocmrpList!=null) {
            Iterator<TdPrdDocMrp> iter=prddocmrpList.iterator();
            while (iter.hasNext()) {
                TdPrdDocMrp item=iter.next();
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Used for messages to set a body for the application (e.g. "(Company: 'E1', another field: 'A00815')"
     * 
     * @return The application key for messages related to the object.
     */
    public String _getApplicationKey() {
        // Example: if prddocnum prints as 100 and company and prddockey are null, the result is
        // "(_object:BoPrdDocForMrp - [prddocnum:100][company: <NULL>][prddockey: <NULL>])".
        // Non-null company and prddockey add their own application keys instead.
        StringBuilder key=new StringBuilder("(_object:BoPrdDocForMrp - ");
        
        // key fields
        if (getPrddocnum()==null) {
            key.append("[prddocnum: <NULL>]");
        } else {
            key.append("[prddocnum:").append(getPrddocnum().toString()).append("]");
        }

        // foreign class attributes
        if (getCompany()==null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }
        if (getPrddockey()==null) {
            key.append("[prddockey: <NULL>]");
        } else {
            key.append(getPrddockey()._getApplicationKey());
        }

        return key.append(")").toString();
    }

    /**
     * Call to determine, if the object has been modified.
     * 
     * @return True, if the object has been changed. False otherwise.
     */
    @Override
    public boolean _isModified() {
        // Once set, the own flag short-circuits all further checks until _resetIsModified clears
        // it.
        if (_modified_) {
            return _modified_;
        }

        // The first modified part found copies its state into this object's own flag. Later calls
        // then return true at once even if that part is reset on its own.
        if (prddocnum!=null && prddocnum.isModified()) { _setIsModified(); return prddocnum.isModified(); }
        if (prddocobj!=null && prddocobj.isModified()) { _setIsModified(); return prddocobj.isModified(); }
        if (lockID!=null && lockID.isModified()) { _setIsModified(); return lockID.isModified(); }
        // Related business objects are checked recursively through _isModified, while plain
        // wrappers and lists use isModified.
        if (company!=null && company._isModified()) { _setIsModified(); return company._isModified(); }
        if (prddockey!=null && prddockey._isModified()) { _setIsModified(); return prddockey._isModified(); }
        if (prddoc!=null && prddoc._isModified()) { _setIsModified(); return prddoc._isModified(); }
        // For lists only the list's own flag is consulted here; the items in it are not asked
        // individually.
        if (prddocitemList!=null && prddocitemList.isModified()) { _setIsModified(); return prddocitemList.isModified(); }
        if (prddocmrpList!=null && prddocmrpList.isModified()) { _setIsModified(); return prddocmrpList.isModified(); }

        return _modified_;
    }

    /** Resets the modified flag of the object and all its related objects. */
    @Override
    public void _resetIsModified() {
        // The own flag is cleared first, then every part. If a part stayed flagged, the next
        // _isModified call would set this object's flag again.
        super._resetIsModified();
        if (prddocnum!=null) { prddocnum.setModified(false); }
        if (prddocobj!=null) { prddocobj.setModified(false); }
        if (lockID!=null) { lockID.setModified(false); }
        if (company!=null) { company._resetIsModified(); }
        if (prddockey!=null) { prddockey._resetIsModified(); }
        if (prddoc!=null) { prddoc._resetIsModified(); }
        // As in _isModified, only the lists' own flags are reset, not those of their items.
        if (prddocitemList!=null) { prddocitemList.setModified(false); }
        if (prddocmrpList!=null) { prddocmrpList.setModified(false); }
    }

    @Override
    public void _setIsModified() {
        // Delegates unchanged to the base class; kept so that the modification flag has a single
        // entry point in this class.
        super._setIsModified();
    }

    /** Returns a unique key to identify the object in optimistic lock checks. */
    public String _getLockKey() {
        StringBuilder ret=new StringBuilder();
        // Sorting by key name makes the lock key independent of the order in which the Key object
        // stores its entries. For example, COMPANY, PRDDOCKEY and PRDDOCNUM always come out as
        // "[COMPANY:..][PRDDOCKEY:..][PRDDOCNUM:..]", so equal keys give equal strings.
        Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String,String> entry:sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /** Returns a {@link Key} object containing the object's business key values.  */
    @Override
    public Key _getKey() {
        Key ret = new Key();
        TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
        // What the key holds depends on the type reported in the meta info table. For type 2 it is
        // the raw data value, otherwise the wrapper's toString.
        if (prddocnumTypeInfo.getType() == 2) {
            ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
        } else {
            ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
        }
        if (company==null) {
            // A missing company is still recorded under COMPANY with a null value, so the key
            // always contains an entry for every key column.
            ret.addKeyValue("COMPANY", null);
        } else {
            // A present company contributes its own key entries through addKeyObject rather than
            // one COMPANY value.
            ret.addKeyObject(company._getKey());
        }
        if (prddockey==null) {
            ret.addKeyValue("PRDDOCKEY", null);
        } else {
            ret.addKeyObject(prddockey._getKey());
        }
        return ret;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public BoPrdDocForMrp clone() throws CloneNotSupportedException {
        // method to create a deep copy of this object.
        final Kryo kryo=SerializationUtilities.optainKryo();
        // kryo.copy builds a deep copy, so related objects and lists in the clone are separate
        // from this object's.
        final BoPrdDocForMrp deepCopyData=kryo.copy(this);
        // The Kryo instance from optainKryo is handed back right after copying and must not be
        // used after this point.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
