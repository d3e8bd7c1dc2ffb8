/*
 * Holds one MRP document as a domain object. It has ten scalar values in wrapper objects, six
 * references to other domain objects and two lists of document rows, and each of these is paired
 * with a JavaFX property that is built on demand for binding. Wrappers are changed in place
 * through putValue. References and lists are replaced whole, and old and new are compared to
 * decide whether to mark the object modified. Modified flags, message lists and flag resets are
 * gathered recursively through the wrappers, references and list rows. The company, mrpdockey and
 * mrpdocnum values form the identity used by _getKey, _getLockKey and _getApplicationKey, and
 * their setters refuse changes once _isStored() reports true.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpdoctypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.mat.BoMatForMrp;
import de.elsator.app.mrpcl.ClMrpDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Each data field has a transient JavaFX property beside it. The data field is what gets
 * serialized and copied. The property is only a binding view that its getter builds on first use.
 */
public class BoMrpDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 7800724414865376959L;

    /**
     * This map is static and shared by all instances, and fieldTypeMap hands out this same
     * Hashtable, so a caller that changes it changes the metadata every BoMrpDoc sees. It is
     * filled once in the static block below and keyed by the exact field names that _getKey looks
     * up.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_BoMrpDoc = new Hashtable<String, TypeInfo>();
    //##########// --- body init - begin
    
    private transient SimpleObjectProperty<EFCDocNum> mrpdocnumProperty;
    /**
     * The ten wrapper fields are created here and never reassigned anywhere in this class; setters
     * only call putValue on them. A property built around one of them therefore keeps holding the
     * live object.
     */
    private EFCDocNum mrpdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCOption> doctypeProperty;
    /**
     * The option class passed here, OpMrpdoctypeType, is repeated by name as the extra class
     * argument in this field's map entry.
     */
    private EFCOption doctype = new EFCOption(OpMrpdoctypeType.class);
    private transient SimpleObjectProperty<EFCObjectId> mrpdocobjProperty;
    private EFCObjectId mrpdocobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
    private EFCAutoNum lockID = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    private transient SimpleObjectProperty<EFCBupNum> customerProperty;
    private EFCBupNum customer = new EFCBupNum();
    private transient SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
    /**
     * The length 25 given here matches the 25 in the map entry for info_bupmatchcode, as 40 does
     * for info_bupstext; the two numbers go together when either changes.
     */
    private EFCString info_bupmatchcode = new EFCString(25L);
    private transient SimpleObjectProperty<EFCString> info_bupstextProperty;
    private EFCString info_bupstext = new EFCString(40L);
    private transient SimpleObjectProperty<EFCQuantity> mrp_periodqtyProperty;
    private EFCQuantity mrp_periodqty = new EFCQuantity();
    private transient SimpleObjectProperty<EFCQuantity> mrp_totalqtyProperty;
    private EFCQuantity mrp_totalqty = new EFCQuantity();
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
    /**
     * The six reference fields start null and are replaced whole by their setters, unlike the
     * wrappers above.
     */
    private ClBasCompany company;
    private transient SimpleObjectProperty<ClMrpDocKey> mrpdockeyProperty;
    private ClMrpDocKey mrpdockey;
    private transient SimpleObjectProperty<BoMatForMrp> bomatformrpProperty;
    private BoMatForMrp bomatformrp;
    private transient SimpleObjectProperty<BoBupForDoc> bupProperty;
    private BoBupForDoc bup;
    private transient SimpleObjectProperty<TdMrpDoc> mrpdocProperty;
    private TdMrpDoc mrpdoc;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    /**
     * This property is created at declaration with no bean, no name and no list;
     * getMrpdocitemListProperty gives it a list on first call, and builds a named property only if
     * this field is null.
     */
    private transient SimpleListProperty<TdMrpDocItem> mrpdocitemListProperty = new SimpleListProperty<>();
    private EFCList<TdMrpDocItem> mrpdocitemList = new EFCList<TdMrpDocItem>();
    private transient SimpleListProperty<TdMrpDocFrcMat> mrpdocfrcmatListProperty = new SimpleListProperty<>();
    /**
     * The row lists start as empty EFCLists rather than null, so the loops over them in the
     * messaging and reset methods run zero times on a new object.
     */
    private EFCList<TdMrpDocFrcMat> mrpdocfrcmatList = new EFCList<TdMrpDocFrcMat>();
    
    //##########// --- body init - end

    static {
        //##########// --- fieldTypeMap init - begin

        _metaInfoFieldType_mrp_BoMrpDoc.put("mrpdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        // This is the only entry that passes a leading type code (2) together with an option class
        // name.
        _metaInfoFieldType_mrp_BoMrpDoc.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdoctypeType", false));
        _metaInfoFieldType_mrp_BoMrpDoc.put("mrpdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_mrp_BoMrpDoc.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_mrp_BoMrpDoc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_mrp_BoMrpDoc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // The two int arguments 0 and 25 stand beside the length the field's EFCString was built
        // with, and the second equals that length.
        _metaInfoFieldType_mrp_BoMrpDoc.put("info_bupmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_mrp_BoMrpDoc.put("info_bupstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_mrp_BoMrpDoc.put("mrp_periodqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_mrp_BoMrpDoc.put("mrp_totalqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // The final flag is true only for mrpdocnum, company and mrpdockey. These are the three
        // values read by _getKey and _getApplicationKey, and their setters throw once _isStored()
        // is true.
        _metaInfoFieldType_mrp_BoMrpDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_mrp_BoMrpDoc.put("mrpdockey", new TypeInfo("de.elsator.app.mrpcl.ClMrpDocKey", true));
        // Reference entries name the class of the referenced object instead of a wrapper type.
        _metaInfoFieldType_mrp_BoMrpDoc.put("bomatformrp", new TypeInfo("de.elsator.app.mat.BoMatForMrp", false));
        _metaInfoFieldType_mrp_BoMrpDoc.put("bup", new TypeInfo("de.elsator.app.bup.BoBupForDoc", false));
        _metaInfoFieldType_mrp_BoMrpDoc.put("mrpdoc", new TypeInfo("de.elsator.app.mrp.TdMrpDoc", false));
        _metaInfoFieldType_mrp_BoMrpDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        // List entries give EFCList as the type and the row class name as the second argument.
        _metaInfoFieldType_mrp_BoMrpDoc.put("mrpdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.TdMrpDocItem", false));
        _metaInfoFieldType_mrp_BoMrpDoc.put("mrpdocfrcmatList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.TdMrpDocFrcMat", false));
        //##########// --- fieldTypeMap init - end
    }

    /**
     * Leaves company and mrpdockey null and mrpdocnum an empty wrapper. In that state _getKey
     * records null under COMPANY and MRPDOCKEY.
     */
    public BoMrpDoc() {
    }

    //##########// --- constructors - begin

    public BoMrpDoc(final ClBasCompany company, final ClMrpDocKey mrpdockey, final EFCDocNum mrpdocnum) {

        //##########// --- constructor - begin

        setCompany(company);
        // The setters run in the order company, mrpdockey, mrpdocnum. Each one throws before
        // changing anything if _isStored() reports true.
        setMrpdockey(mrpdockey);
        setMrpdocnum(mrpdocnum);
        //##########// --- constructor - end
    }

    /**
     * Same as the constructor above, except the number arrives as a String and goes through the
     * String setter; at construction no property exists yet, so nothing needs refreshing.
     */
    public BoMrpDoc(final ClBasCompany company, final ClMrpDocKey mrpdockey, final String mrpdocnum) {

        //##########// --- constructor - begin

        setCompany(company);
        setMrpdockey(mrpdockey);
        setMrpdocnum(mrpdocnum);
        //##########// --- constructor - end
    }

    //##########// --- constructors - end

    //##########// --- field mrpdocnum - begin

    public EFCDocNum getMrpdocnum() {
        // Returns the live wrapper, not a copy. Changes made to it are seen by _isModified through
        // the wrapper's own isModified().
        return this.mrpdocnum; 
    }

    /**
     * Built once, lazily, around the current wrapper. Because the wrapper is never replaced, the
     * property keeps the same object, and only the null-then-set step in the String setter makes
     * its listeners fire.
     */
    public SimpleObjectProperty<EFCDocNum> getMrpdocnumProperty() {
        if ( mrpdocnumProperty == null) { 
            mrpdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "mrpdocnum", mrpdocnum); 
        } 
        return mrpdocnumProperty; 
    } 

    /**
     * Copies the given wrapper's value into the existing one through putValue. Unlike the String
     * overload, this leaves an existing property as it is.
     */
    public void setMrpdocnum(final EFCDocNum mrpdocnum) throws ApplicationException {

        // mrpdocnum feeds _getKey, so it is locked once _isStored() reports true. The check comes
        // before putValue, so a refused call changes nothing, and it throws a fatal
        // ApplicationException built from a Msg2.
        if (this._isStored()) {
            final ApplicationException e = new ApplicationException(new FatalAppMsg(new Msg2()));
            throw e;
        }
        this.mrpdocnum.putValue(mrpdocnum);
    }

    public void setMrpdocnum(final String mrpdocnum) throws ApplicationException {

        if (this._isStored()) {
            final ApplicationException e = new ApplicationException(new FatalAppMsg(new Msg2()));
            throw e;
        }
        // The wrapper keeps its identity; only its value changes. That is why the property below
        // cannot notice the change by itself.
        this.mrpdocnum.putValue(mrpdocnum);
        // Only a property that already exists is refreshed; none is created here.
        if (mrpdocnumProperty != null) { 
        	// SimpleObjectProperty notifies only when it is given a different reference, and the
        	// wrapper is the same object as before. Setting it to null first and then back makes
        	// listeners see a change that ends at the updated wrapper.
        	mrpdocnumProperty.set(null);
        	mrpdocnumProperty.set(this.mrpdocnum); 
        }
    }

    //##########// --- field mrpdocnum - end

    //##########// --- field doctype - begin

    public EFCOption getDoctype() {
        return this.doctype; 
    }

    public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
        if ( doctypeProperty == null) { 
            doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", doctype); 
        } 
        return doctypeProperty; 
    } 

    /**
     * Like the other wrapper-typed overloads below, this one only calls putValue and leaves an
     * existing property untouched.
     */
    public void setDoctype(final EFCOption doctype) {

        this.doctype.putValue(doctype);
    }

    /**
     * Same refresh pattern as setMrpdocnum(String) but with no stored check, so doctype can change
     * after the object is stored.
     */
    public void setDoctype(final Integer doctype) {

        this.doctype.putValue(doctype);
        if (doctypeProperty != null) { 
        	doctypeProperty.set(null);
        	doctypeProperty.set(this.doctype); 
        }
    }

    //##########// --- field doctype - end

    //##########// --- field mrpdocobj - begin

    public EFCObjectId getMrpdocobj() {
        return this.mrpdocobj; 
    }

    public SimpleObjectProperty<EFCObjectId> getMrpdocobjProperty() {
        if ( mrpdocobjProperty == null) { 
            mrpdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "mrpdocobj", mrpdocobj); 
        } 
        return mrpdocobjProperty; 
    } 

    /**
     * The object id is copied by value through putValue, with no stored check.
     */
    public void setMrpdocobj(final EFCObjectId mrpdocobj) {

        this.mrpdocobj.putValue(mrpdocobj);
    }

    /**
     * A Long is handed to putValue unchanged; how a null Long is treated is left to EFCObjectId.
     */
    public void setMrpdocobj(final Long mrpdocobj) {

        this.mrpdocobj.putValue(mrpdocobj);
        if (mrpdocobjProperty != null) { 
        	mrpdocobjProperty.set(null);
        	mrpdocobjProperty.set(this.mrpdocobj); 
        }
    }

    //##########// --- field mrpdocobj - end

    //##########// --- field lockID - begin

    public EFCAutoNum getLockID() {
        return this.lockID; 
    }

    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
        if ( lockIDProperty == null) { 
            lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID); 
        } 
        return lockIDProperty; 
    } 

    public void setLockID(final EFCAutoNum lockID) {

        this.lockID.putValue(lockID);
    }

    /**
     * lockID takes a Long like mrpdocobj. It is not part of _getKey and has no stored check.
     */
    public void setLockID(final Long lockID) {

        this.lockID.putValue(lockID);
        if (lockIDProperty != null) { 
        	lockIDProperty.set(null);
        	lockIDProperty.set(this.lockID); 
        }
    }

    //##########// --- field lockID - end

    //##########// --- field matnum - begin

    public EFCMatNum getMatnum() {
        return this.matnum; 
    }

    public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
        if ( matnumProperty == null) { 
            matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum); 
        } 
        return matnumProperty; 
    } 

    public void setMatnum(final EFCMatNum matnum) {

        this.matnum.putValue(matnum);
    }

    /**
     * matnum is a plain wrapper here, with no link to the bomatformrp reference; setting one does
     * not update the other.
     */
    public void setMatnum(final String matnum) {

        this.matnum.putValue(matnum);
        if (matnumProperty != null) { 
        	matnumProperty.set(null);
        	matnumProperty.set(this.matnum); 
        }
    }

    //##########// --- field matnum - end

    //##########// --- field customer - begin

    public EFCBupNum getCustomer() {
        return this.customer; 
    }

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
        if ( customerProperty == null) { 
            customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", customer); 
        } 
        return customerProperty; 
    } 

    public void setCustomer(final EFCBupNum customer) {

        this.customer.putValue(customer);
    }

    /**
     * The customer number is set on its own; bup, info_bupmatchcode and info_bupstext are not
     * updated along with it.
     */
    public void setCustomer(final String customer) {

        this.customer.putValue(customer);
        if (customerProperty != null) { 
        	customerProperty.set(null);
        	customerProperty.set(this.customer); 
        }
    }

    //##########// --- field customer - end

    //##########// --- field info_bupmatchcode - begin

    public EFCString getInfo_bupmatchcode() {
        return this.info_bupmatchcode; 
    }

    public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
        if ( info_bupmatchcodeProperty == null) { 
            info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString>(this, "info_bupmatchcode", info_bupmatchcode); 
        } 
        return info_bupmatchcodeProperty; 
    } 

    public void setInfo_bupmatchcode(final EFCString info_bupmatchcode) {

        this.info_bupmatchcode.putValue(info_bupmatchcode);
    }

    /**
     * The 25-character limit from the field's construction is applied, if at all, inside
     * EFCString.putValue, not here.
     */
    public void setInfo_bupmatchcode(final String info_bupmatchcode) {

        this.info_bupmatchcode.putValue(info_bupmatchcode);
        if (info_bupmatchcodeProperty != null) { 
        	info_bupmatchcodeProperty.set(null);
        	info_bupmatchcodeProperty.set(this.info_bupmatchcode); 
        }
    }

    //##########// --- field info_bupmatchcode - end

    //##########// --- field info_bupstext - begin

    public EFCString getInfo_bupstext() {
        return this.info_bupstext; 
    }

    public SimpleObjectProperty<EFCString> getInfo_bupstextProperty() {
        if ( info_bupstextProperty == null) { 
            info_bupstextProperty = new SimpleObjectProperty<EFCString>(this, "info_bupstext", info_bupstext); 
        } 
        return info_bupstextProperty; 
    } 

    public void setInfo_bupstext(final EFCString info_bupstext) {

        this.info_bupstext.putValue(info_bupstext);
    }

    public void setInfo_bupstext(final String info_bupstext) {

        this.info_bupstext.putValue(info_bupstext);
        if (info_bupstextProperty != null) { 
        	info_bupstextProperty.set(null);
        	info_bupstextProperty.set(this.info_bupstext); 
        }
    }

    //##########// --- field info_bupstext - end

    //##########// --- field mrp_periodqty - begin

    public EFCQuantity getMrp_periodqty() {
        return this.mrp_periodqty; 
    }

    public SimpleObjectProperty<EFCQuantity> getMrp_periodqtyProperty() {
        if ( mrp_periodqtyProperty == null) { 
            mrp_periodqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_periodqty", mrp_periodqty); 
        } 
        return mrp_periodqtyProperty; 
    } 

    public void setMrp_periodqty(final EFCQuantity mrp_periodqty) {

        this.mrp_periodqty.putValue(mrp_periodqty);
    }

    /**
     * A Double goes straight to putValue. mrp_periodqty and mrp_totalqty are stored independently,
     * and neither is derived from the other in this class.
     */
    public void setMrp_periodqty(final Double mrp_periodqty) {

        this.mrp_periodqty.putValue(mrp_periodqty);
        if (mrp_periodqtyProperty != null) { 
        	mrp_periodqtyProperty.set(null);
        	mrp_periodqtyProperty.set(this.mrp_periodqty); 
        }
    }

    //##########// --- field mrp_periodqty - end

    //##########// --- field mrp_totalqty - begin

    public EFCQuantity getMrp_totalqty() {
        return this.mrp_totalqty; 
    }

    public SimpleObjectProperty<EFCQuantity> getMrp_totalqtyProperty() {
        if ( mrp_totalqtyProperty == null) { 
            mrp_totalqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "mrp_totalqty", mrp_totalqty); 
        } 
        return mrp_totalqtyProperty; 
    } 

    public void setMrp_totalqty(final EFCQuantity mrp_totalqty) {

        this.mrp_totalqty.putValue(mrp_totalqty);
    }

    /**
     * Same pattern as mrp_periodqty; nothing here sums the period quantity into the total.
     */
    public void setMrp_totalqty(final Double mrp_totalqty) {

        this.mrp_totalqty.putValue(mrp_totalqty);
        if (mrp_totalqtyProperty != null) { 
        	mrp_totalqtyProperty.set(null);
        	mrp_totalqtyProperty.set(this.mrp_totalqty); 
        }
    }

    //##########// --- field mrp_totalqty - end

    //##########// --- field company - begin

    public ClBasCompany getCompany() {
        return this.company; 
    }

    public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
        if ( companyProperty == null) { 
            companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company); 
        } 
        return companyProperty; 
    } 

    /**
     * Replaces the company reference and sets the modified flag from a comparison of old and new.
     */
    public void setCompany(final ClBasCompany company) throws ApplicationException {

        // Same stored-state lock as for mrpdocnum, checked before anything is compared or
        // assigned.
        if (this._isStored()) {
            final ApplicationException e = new ApplicationException(new FatalAppMsg(new Msg2()));
            throw e;
        }
        // Marks the object modified when exactly one of old and new is null, or when both are set
        // and equals() reports a difference. For example, putting null over a company sets the
        // flag, while an equal but distinct instance leaves it as it was.
        if (company == null && this.company != null || company != null && this.company == null) {
            _setIsModified();
        } else if (company != null && this.company != null && !this.company.equals(company)) {
            _setIsModified();
        }
        // The assignment happens whatever the comparison found, so an equal new instance still
        // replaces the old one.
        this.company = company;
        if (companyProperty != null) { 
        	// No null-then-set step is needed: a different reference makes the property notify
        	// even when equals() calls the two the same.
        	companyProperty.set(company); 
        }
    }

    //##########// --- field company - end

    //##########// --- field mrpdockey - begin

    public ClMrpDocKey getMrpdockey() {
        return this.mrpdockey; 
    }

    public SimpleObjectProperty<ClMrpDocKey> getMrpdockeyProperty() {
        if ( mrpdockeyProperty == null) { 
            mrpdockeyProperty = new SimpleObjectProperty<ClMrpDocKey>(this, "mrpdockey", mrpdockey); 
        } 
        return mrpdockeyProperty; 
    } 

    /**
     * Same rules as setCompany: refused once stored, and modified only on a change in null-ness or
     * an equals() difference.
     */
    public void setMrpdockey(final ClMrpDocKey mrpdockey) throws ApplicationException {

        if (this._isStored()) {
            final ApplicationException e = new ApplicationException(new FatalAppMsg(new Msg2()));
            throw e;
        }
        if (mrpdockey == null && this.mrpdockey != null || mrpdockey != null && this.mrpdockey == null) {
            _setIsModified();
        } else if (mrpdockey != null && this.mrpdockey != null && !this.mrpdockey.equals(mrpdockey)) {
            _setIsModified();
        }
        this.mrpdockey = mrpdockey;
        if (mrpdockeyProperty != null) { 
        	mrpdockeyProperty.set(mrpdockey); 
        }
    }

    //##########// --- field mrpdockey - end

    //##########// --- field bomatformrp - begin

    public BoMatForMrp getBomatformrp() {
        return this.bomatformrp; 
    }

    public SimpleObjectProperty<BoMatForMrp> getBomatformrpProperty() {
        if ( bomatformrpProperty == null) { 
            bomatformrpProperty = new SimpleObjectProperty<BoMatForMrp>(this, "bomatformrp", bomatformrp); 
        } 
        return bomatformrpProperty; 
    } 

    /**
     * Same comparison as setCompany but with no stored check, so it can change on a stored
     * document.
     */
    public void setBomatformrp(final BoMatForMrp bomatformrp) {

        if (bomatformrp == null && this.bomatformrp != null || bomatformrp != null && this.bomatformrp == null) {
            _setIsModified();
        } else if (bomatformrp != null && this.bomatformrp != null && !this.bomatformrp.equals(bomatformrp)) {
            _setIsModified();
        }
        this.bomatformrp = bomatformrp;
        if (bomatformrpProperty != null) { 
        	bomatformrpProperty.set(bomatformrp); 
        }
    }

    //##########// --- field bomatformrp - end

    //##########// --- field bup - begin

    public BoBupForDoc getBup() {
        return this.bup; 
    }

    public SimpleObjectProperty<BoBupForDoc> getBupProperty() {
        if ( bupProperty == null) { 
            bupProperty = new SimpleObjectProperty<BoBupForDoc>(this, "bup", bup); 
        } 
        return bupProperty; 
    } 

    /**
     * Same replace-and-compare pattern as setBomatformrp, with no stored check.
     */
    public void setBup(final BoBupForDoc bup) {

        if (bup == null && this.bup != null || bup != null && this.bup == null) {
            _setIsModified();
        } else if (bup != null && this.bup != null && !this.bup.equals(bup)) {
            _setIsModified();
        }
        this.bup = bup;
        if (bupProperty != null) { 
        	bupProperty.set(bup); 
        }
    }

    //##########// --- field bup - end

    //##########// --- field mrpdoc - begin

    public TdMrpDoc getMrpdoc() {
        return this.mrpdoc; 
    }

    public SimpleObjectProperty<TdMrpDoc> getMrpdocProperty() {
        if ( mrpdocProperty == null) { 
            mrpdocProperty = new SimpleObjectProperty<TdMrpDoc>(this, "mrpdoc", mrpdoc); 
        } 
        return mrpdocProperty; 
    } 

    /**
     * Same replace-and-compare pattern. Setting the same instance again never marks the object
     * modified.
     */
    public void setMrpdoc(final TdMrpDoc mrpdoc) {

        if (mrpdoc == null && this.mrpdoc != null || mrpdoc != null && this.mrpdoc == null) {
            _setIsModified();
        } else if (mrpdoc != null && this.mrpdoc != null && !this.mrpdoc.equals(mrpdoc)) {
            _setIsModified();
        }
        this.mrpdoc = mrpdoc;
        if (mrpdocProperty != null) { 
        	mrpdocProperty.set(mrpdoc); 
        }
    }

    //##########// --- field mrpdoc - end

    //##########// --- field histinfo - begin

    public HistInfo getHistinfo() {
        return this.histinfo; 
    }

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if ( histinfoProperty == null) { 
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo); 
        } 
        return histinfoProperty; 
    } 

    /**
     * Same replace-and-compare pattern. The history reference is not used in _getKey.
     */
    public void setHistinfo(final HistInfo histinfo) {

        if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
            _setIsModified();
        } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
            _setIsModified();
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) { 
        	histinfoProperty.set(histinfo); 
        }
    }

    //##########// --- field histinfo - end

    //##########// --- list mrpdocitemList - begin

    public EFCList<TdMrpDocItem> getMrpdocitemList() {
        // Returns the list itself. Rows added or removed through it do not pass through this
        // class's setters, so only the list's own isModified() can report such edits to
        // _isModified.
        return this.mrpdocitemList; 
    } 

    /**
     * A list property created here starts with no list. The check below then gives it the
     * current mrpdocitemList.
     */
    public SimpleListProperty<TdMrpDocItem> getMrpdocitemListProperty() {
        if ( mrpdocitemListProperty == null) { 
            mrpdocitemListProperty = new SimpleListProperty<TdMrpDocItem>(this, "mrpdocitemList"); 
        } 
        // FXCollections.observableList wraps the list without copying it, so edits made through
        // the property write through to mrpdocitemList. Edits made directly on mrpdocitemList do
        // not notify the property's listeners.
        if (mrpdocitemListProperty.get() == null && mrpdocitemList != null) mrpdocitemListProperty.setValue(FXCollections.observableList(mrpdocitemList));
        return mrpdocitemListProperty; 
    } 

	/**
	 * Stores the given list itself, not a copy, so the caller and this object share it afterwards.
	 */
	public void setMrpdocitemList(final EFCList<TdMrpDocItem> l) {

        // Marks modified only when null-ness differs or equals() reports different contents.
        // Passing in the list already held never sets the flag here.
        if (l == null && this.mrpdocitemList != null || l != null && this.mrpdocitemList == null) {
            _setIsModified();
        } else if (l != null && this.mrpdocitemList != null && !this.mrpdocitemList.equals(l)) {
            _setIsModified();
        }
        this.mrpdocitemList = l;
        // The property is refreshed only if it was created earlier; otherwise the getter wraps the
        // new list on its next call.
        if (mrpdocitemListProperty != null) { 
        	if (l != null) {
        		mrpdocitemListProperty.setValue(FXCollections.observableList(l));
        	} else {
        		// A null list is shown to the property as an empty observable list rather than
        		// null, while mrpdocitemList itself stays null.
        		mrpdocitemListProperty.setValue(FXCollections.emptyObservableList());
        	}
        }
	}

	/**
	 * Copies the elements into a fresh EFCList, so later changes to l do not reach this object.
	 * The rows themselves are shared, not copied.
	 */
	public void setMrpdocitemList(final List<TdMrpDocItem> l) {

        this.mrpdocitemList = new EFCList<TdMrpDocItem>();
        // l must not be null. By the time iterator() would throw a NullPointerException,
        // mrpdocitemList has already been replaced by the new empty list.
        final Iterator<TdMrpDocItem> iter = l.iterator();
        while(iter.hasNext()) {
            this.mrpdocitemList.add(iter.next());
        }
        // Unlike the EFCList overload, this always marks the object modified, even when the copied
        // rows equal the old ones.
        _setIsModified();
        if (mrpdocitemListProperty != null) { 
        	if (this.mrpdocitemList != null) {
        		// The property is given a view of the copy just stored in mrpdocitemList, not of
        		// the argument l. Edits made through the property therefore land in this object's
        		// list.
        		mrpdocitemListProperty.setValue(FXCollections.observableList(this.mrpdocitemList));
        	} else {
        		mrpdocitemListProperty.setValue(FXCollections.emptyObservableList());
        	}
        }
	}

    //##########// --- list mrpdocitemList - end
    //##########// --- list mrpdocfrcmatList - begin

    public EFCList<TdMrpDocFrcMat> getMrpdocfrcmatList() {
        // Returns the live list, with the same sharing as getMrpdocitemList.
        return this.mrpdocfrcmatList; 
    } 

    public SimpleListProperty<TdMrpDocFrcMat> getMrpdocfrcmatListProperty() {
        if ( mrpdocfrcmatListProperty == null) { 
            mrpdocfrcmatListProperty = new SimpleListProperty<TdMrpDocFrcMat>(this, "mrpdocfrcmatList"); 
        } 
        // As with mrpdocitemList, the list is given to the property only while the property holds
        // none. After that, replacing the list goes through the setters below.
        if (mrpdocfrcmatListProperty.get() == null && mrpdocfrcmatList != null) mrpdocfrcmatListProperty.setValue(FXCollections.observableList(mrpdocfrcmatList));
        return mrpdocfrcmatListProperty; 
    } 

	/**
	 * Shares the caller's list and uses the same comparison as setMrpdocitemList(EFCList).
	 */
	public void setMrpdocfrcmatList(final EFCList<TdMrpDocFrcMat> l) {

        if (l == null && this.mrpdocfrcmatList != null || l != null && this.mrpdocfrcmatList == null) {
            _setIsModified();
        } else if (l != null && this.mrpdocfrcmatList != null && !this.mrpdocfrcmatList.equals(l)) {
            _setIsModified();
        }
        // The old list is dropped here. A property that existed before is moved onto the new list
        // just below.
        this.mrpdocfrcmatList = l;
        if (mrpdocfrcmatListProperty != null) { 
        	if (l != null) {
        		mrpdocfrcmatListProperty.setValue(FXCollections.observableList(l));
        	} else {
        		mrpdocfrcmatListProperty.setValue(FXCollections.emptyObservableList());
        	}
        }
	}

	public void setMrpdocfrcmatList(final List<TdMrpDocFrcMat> l) {

        // The copy happens first and the flag is set after, so an empty l still produces a new
        // empty list and a modified object.
        this.mrpdocfrcmatList = new EFCList<TdMrpDocFrcMat>();
        final Iterator<TdMrpDocFrcMat> iter = l.iterator();
        while(iter.hasNext()) {
            this.mrpdocfrcmatList.add(iter.next());
        }
        _setIsModified();
        if (mrpdocfrcmatListProperty != null) { 
        	if (this.mrpdocfrcmatList != null) {
        		mrpdocfrcmatListProperty.setValue(FXCollections.observableList(this.mrpdocfrcmatList));
        	} else {
        		mrpdocfrcmatListProperty.setValue(FXCollections.emptyObservableList());
        	}
        }
	}

    //##########// --- list mrpdocfrcmatList - end
    //##########// --- meta info - begin

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the shared static map; removing an entry here removes it
        // for every instance.
        return _metaInfoFieldType_mrp_BoMrpDoc.entrySet();
    }

    /**
     * Used by _getKey to read the type code of mrpdocnum.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_mrp_BoMrpDoc;
    }

    /**
     * map is not supported here. Every call throws a fatal ApplicationException built from a Msg1,
     * whatever the source.
     */
    public void map(final Object i_source) throws ApplicationException {
        final ApplicationException e = new ApplicationException(new FatalAppMsg(new Msg1()));
        throw e;
    }

    //##########// --- meta info - end


    //##########// --- messaging - begin

    public boolean removeAllMsg(final Msg msg) {
        // Removes msg from this object, then from each non-null reference and each list row.
        // Returns true if any of them reported a removal.
        boolean ret = removeMsg(msg);

        if (this.company != null) {
            // The child call comes before '|| ret' so that it always runs. If this object held
            // msg, ret is already true, yet company.removeAllMsg still runs. Written as 'ret ||
            // ...' it would be skipped.
            ret = this.company.removeAllMsg(msg) || ret;
        }

        if (this.mrpdockey != null) {
            ret = this.mrpdockey.removeAllMsg(msg) || ret;
        }

        if (this.bomatformrp != null) {
            ret = this.bomatformrp.removeAllMsg(msg) || ret;
        }

        if (this.bup != null) {
            ret = this.bup.removeAllMsg(msg) || ret;
        }

        if (this.mrpdoc != null) {
            ret = this.mrpdoc.removeAllMsg(msg) || ret;
        }

        if (this.histinfo != null) {
            ret = this.histinfo.removeAllMsg(msg) || ret;
        }

        // A null list is skipped, and an empty list loops zero times.
        if (this.mrpdocitemList != null) {
    		for (final TdMrpDocItem item : this.mrpdocitemList) {
                ret = item.removeAllMsg(msg) || ret;
    		}
    	}

        if (this.mrpdocfrcmatList != null) {
    		for (final TdMrpDocFrcMat item : this.mrpdocfrcmatList) {
                ret = item.removeAllMsg(msg) || ret;
    		}
    	}
        return ret;
    }

    /**
     * Builds a new MsgList on each call from this object's messages and those of all its parts.
     */
    public MsgList getCompleteMsgList() {
        final MsgList completeList = new MsgList();

        // This object's own messages are added without a key. Each child's complete list is added
        // with this object's application key.
        completeList.addMsgList(getMsgList());

        if (this.company != null) {
            // _getApplicationKey is rebuilt for each child added, so it reflects the identity
            // values at the time of the call.
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.mrpdockey != null) {
            completeList.addMsgList(this.mrpdockey.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.bomatformrp != null) {
            completeList.addMsgList(this.bomatformrp.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.bup != null) {
            completeList.addMsgList(this.bup.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.mrpdoc != null) {
            completeList.addMsgList(this.mrpdoc.getCompleteMsgList(), this._getApplicationKey());
        }

        if (this.histinfo != null) {
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }

        // Each row's messages are tagged with this document's key, not with a key of the row.
        if (this.mrpdocitemList != null) {
    		for (final TdMrpDocItem item : this.mrpdocitemList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
    		}
    	}

        if (this.mrpdocfrcmatList != null) {
    		for (final TdMrpDocFrcMat item : this.mrpdocfrcmatList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
    		}
    	}
        return completeList;
    }

    /**
     * Clears this object's messages, then recurses into each non-null reference and each row, in
     * the same order as removeAllMsg and getCompleteMsgList.
     */
    public void clearCompleteMsgList() {
        clearMsgList();

        if (this.company != null) {
            this.company.clearCompleteMsgList();
        }

        if (this.mrpdockey != null) {
            this.mrpdockey.clearCompleteMsgList();
        }

        if (this.bomatformrp != null) {
            this.bomatformrp.clearCompleteMsgList();
        }

        if (this.bup != null) {
            this.bup.clearCompleteMsgList();
        }

        if (this.mrpdoc != null) {
            this.mrpdoc.clearCompleteMsgList();
        }

        if (this.histinfo != null) {
            this.histinfo.clearCompleteMsgList();
        }

        if (this.mrpdocitemList != null) {
    		for (final TdMrpDocItem item : this.mrpdocitemList) {
                item.clearCompleteMsgList();
    		}
    	}

        if (this.mrpdocfrcmatList != null) {
    		for (final TdMrpDocFrcMat item : this.mrpdocfrcmatList) {
                item.clearCompleteMsgList();
    		}
    	}
    }

    //##########// --- messaging - end

    //##########// --- methods - begin


    public String _getApplicationKey() {
        final StringBuilder key = new StringBuilder("(_object:BoMrpDoc - ");
        // Example: with number 100 and both key objects null, the result is '(_object:BoMrpDoc -
        // [mrpdocnum:100][company: <NULL>][mrpdockey: <NULL>])', provided the wrapper's toString
        // yields 100.
        if (getMrpdocnum() == null) {
            key.append("[mrpdocnum: <NULL>]");
        } else {
            key.append("[mrpdocnum:").append(getMrpdocnum().toString()).append("]");
        }
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            // A non-null part appends its own application key text directly, with no label around
            // it.
            key.append(getCompany()._getApplicationKey());
        }
        if (getMrpdockey() == null) {
            key.append("[mrpdockey: <NULL>]");
        } else {
            key.append(getMrpdockey()._getApplicationKey());
        }
        // The closing parenthesis matches the one opened in the prefix.
        return key.append(")").toString();
    }

    /**
     * Reports true if this object's own flag is set, or if any wrapper, reference or list reports
     * a change. The first change found also sets the own flag, so later calls return at the first
     * check.
     */
    @Override
    public boolean _isModified() {
        if (this._modified_) {
            return this._modified_;
        }
        // Checks run in field order and stop at the first change, so the parts after it are not
        // inspected. Calling isModified() again returns the same true value just tested.
        if (this.mrpdocnum != null && this.mrpdocnum.isModified()) {
            _setIsModified();
            return this.mrpdocnum.isModified();
        }
        if (this.doctype != null && this.doctype.isModified()) {
            _setIsModified();
            return this.doctype.isModified();
        }
        if (this.mrpdocobj != null && this.mrpdocobj.isModified()) {
            _setIsModified();
            return this.mrpdocobj.isModified();
        }
        if (this.lockID != null && this.lockID.isModified()) {
            _setIsModified();
            return this.lockID.isModified();
        }
        if (this.matnum != null && this.matnum.isModified()) {
            _setIsModified();
            return this.matnum.isModified();
        }
        if (this.customer != null && this.customer.isModified()) {
            _setIsModified();
            return this.customer.isModified();
        }
        if (this.info_bupmatchcode != null && this.info_bupmatchcode.isModified()) {
            _setIsModified();
            return this.info_bupmatchcode.isModified();
        }
        if (this.info_bupstext != null && this.info_bupstext.isModified()) {
            _setIsModified();
            return this.info_bupstext.isModified();
        }
        if (this.mrp_periodqty != null && this.mrp_periodqty.isModified()) {
            _setIsModified();
            return this.mrp_periodqty.isModified();
        }
        if (this.mrp_totalqty != null && this.mrp_totalqty.isModified()) {
            _setIsModified();
            return this.mrp_totalqty.isModified();
        }
        // References are asked through _isModified, so a change deep inside one of them marks this
        // document too.
        if (this.company != null && this.company._isModified()) {
            _setIsModified();
            return this.company._isModified();
        }
        if (this.mrpdockey != null && this.mrpdockey._isModified()) {
            _setIsModified();
            return this.mrpdockey._isModified();
        }
        if (this.bomatformrp != null && this.bomatformrp._isModified()) {
            _setIsModified();
            return this.bomatformrp._isModified();
        }
        if (this.bup != null && this.bup._isModified()) {
            _setIsModified();
            return this.bup._isModified();
        }
        if (this.mrpdoc != null && this.mrpdoc._isModified()) {
            _setIsModified();
            return this.mrpdoc._isModified();
        }
        if (this.histinfo != null && this.histinfo._isModified()) {
            _setIsModified();
            return this.histinfo._isModified();
        }
        // For the lists only the list's own isModified() is asked; the rows inside are not checked
        // one by one here.
        if (this.mrpdocitemList != null && this.mrpdocitemList.isModified()) {
            _setIsModified();
            return this.mrpdocitemList.isModified();
        }
        if (this.mrpdocfrcmatList != null && this.mrpdocfrcmatList.isModified()) {
            _setIsModified();
            return this.mrpdocfrcmatList.isModified();
        }
        // At this point the own flag was false on entry and nothing above set it, so this returns
        // false.
        return this._modified_;
    }

    /**
     * Clears the own flag through super and then the flag of every part, so each flag that
     * _isModified reads is cleared.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.mrpdocnum != null) {
            this.mrpdocnum.setModified(false);
        }
        if (this.doctype != null) {
            this.doctype.setModified(false);
        }
        if (this.mrpdocobj != null) {
            this.mrpdocobj.setModified(false);
        }
        if (this.lockID != null) {
            this.lockID.setModified(false);
        }
        if (this.matnum != null) {
            this.matnum.setModified(false);
        }
        if (this.customer != null) {
            this.customer.setModified(false);
        }
        if (this.info_bupmatchcode != null) {
            this.info_bupmatchcode.setModified(false);
        }
        if (this.info_bupstext != null) {
            this.info_bupstext.setModified(false);
        }
        if (this.mrp_periodqty != null) {
            this.mrp_periodqty.setModified(false);
        }
        if (this.mrp_totalqty != null) {
            this.mrp_totalqty.setModified(false);
        }
        // References are reset through their own _resetIsModified; wrappers and lists are reset
        // with setModified(false).
        if (this.company != null) {
            this.company._resetIsModified();
        }
        if (this.mrpdockey != null) {
            this.mrpdockey._resetIsModified();
        }
        if (this.bomatformrp != null) {
            this.bomatformrp._resetIsModified();
        }
        if (this.bup != null) {
            this.bup._resetIsModified();
        }
        if (this.mrpdoc != null) {
            this.mrpdoc._resetIsModified();
        }
        if (this.histinfo != null) {
            this.histinfo._resetIsModified();
        }
        // Only the list's flag is cleared and the rows are not reset, which matches _isModified,
        // which does not ask the rows either.
        if (this.mrpdocitemList != null) {
            this.mrpdocitemList.setModified(false);
        }
        if (this.mrpdocfrcmatList != null) {
            this.mrpdocfrcmatList.setModified(false);
        }
    }

    /**
     * Only delegates to the superclass. Every setter and _isModified in this class sets the flag
     * through this method.
     */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Turns the key values from _getKey into one string of '[name:value]' pairs ordered by name.
     */
    public String _getLockKey() {
        final StringBuilder ret = new StringBuilder();
        // The TreeMap sorts by name, so the string is the same whatever order Key stores its
        // entries in. For example, MRPDOCNUM=7 and COMPANY=null give
        // '[COMPANY:null][MRPDOCNUM:7]', because StringBuilder appends a null String as 'null'. A
        // null name would make the TreeMap throw.
        final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds the identity of this document from the three values whose setters are locked once
     * stored.
     */
    @Override
    public Key _getKey() {
        final Key ret = new Key();

        // The entry is looked up by its exact name; if the map lacked 'mrpdocnum', the getType()
        // call would throw a NullPointerException.
        final TypeInfo mrpdocnumTypeInfo = this.fieldTypeMap().get("mrpdocnum");
        // With type code 2 the raw data's toString() is stored under MRPDOCNUM; otherwise the
        // wrapper's own toString() is stored.
        if (mrpdocnumTypeInfo.getType() == 2) {
            ret.addKeyValue("MRPDOCNUM", this.mrpdocnum.getData().toString());
        } else {
            ret.addKeyValue("MRPDOCNUM", this.mrpdocnum.toString());
        }

        // A missing company is still recorded as COMPANY with a null value, so the slot appears in
        // the key. A present company adds its own key entries through addKeyObject, and mrpdockey
        // is treated the same way below.
        if (company == null) {
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }

        if (mrpdockey == null) {
            ret.addKeyValue("MRPDOCKEY", null);
        } else {
            ret.addKeyObject(this.mrpdockey._getKey());
        }

        return ret;
    }

	/**
	 * Makes a deep copy with Kryo instead of Object.clone(), so the copy does not share the
	 * reference objects or lists of this one. This body never throws CloneNotSupportedException
	 * itself.
	 */
	@Override
	public BoMrpDoc clone() throws CloneNotSupportedException {
    	// A Kryo instance is obtained from SerializationUtilities for this one copy and handed
    	// back right after; it is not kept by this object.
    	Kryo kryo = SerializationUtilities.optainKryo();
    	BoMrpDoc deepCopyData = kryo.copy(this);
    	SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}

    //##########// --- methods - end
}
