/*
 * Holds one bill-of-materials or NC document and its two item lists as a business object. Three
 * identity fields (bomdocnum, company, bomdockey) refuse changes once _isStored() reports true,
 * and they make up the key built by _getKey and _getLockKey. Each field has a transient JavaFX
 * property that its getter creates lazily. Setters push new values into a property only if it
 * already exists, and they flag the object modified when the value changes. Message handling,
 * modification checks and resets walk the same set of child objects and item lists. clone produces
 * a deep copy through Kryo.
 */
package de.elsator.app.bom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.mat.BoMatForMrpBrr;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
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
 * Enthält die Informationen eines Stücklisten- und/oder NC-Dokuments bis zu den Positionen.
 */
public class BoBomDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Property fields are transient, so after Java deserialization they come back null; each
	 * property getter rebuilds its property on demand, while the value fields here are restored.
	 */
	private static final long serialVersionUID = 6443802056233726172L;

	/**
	 * One static field-name-to-TypeInfo table shared by every instance, filled once by the static
	 * block. fieldTypeMap and fieldTypeEntrySet hand out this table itself, so a caller that
	 * changes it changes it for all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bom_BoBomDoc=new Hashtable<String,TypeInfo>();

    /**
     * Created only by getBomdocnumProperty. Setters update it only when it already exists, so no
     * property object is built for fields the UI never binds.
     */
    private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
	/**
	 * The EFC wrapper fields are created here and never reassigned in this class, because setters
	 * write into them with putValue. A property bound to one of them therefore keeps holding the
	 * same object reference.
	 */
	private EFCDocNum bomdocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCObjectId> bomdocobjProperty;
	private EFCObjectId bomdocobj = new EFCObjectId();
    private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	private EFCAutoNum lockID = new EFCAutoNum();
    private transient SimpleObjectProperty<EFCBoolean> bom_isautonumberProperty;
	private EFCBoolean bom_isautonumber = new EFCBoolean();
    private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * Reference fields such as company start as null and are replaced whole by their setters,
	 * unlike the EFC wrappers above.
	 */
	private ClBasCompany company;
    private transient SimpleObjectProperty<ClBomDocKey> bomdockeyProperty;
	private ClBomDocKey bomdockey;
    private transient SimpleObjectProperty<MdBomDoc> bomdocProperty;
	private MdBomDoc bomdoc;
    private transient SimpleObjectProperty<MdBomDoc> basebomdocProperty;
	private MdBomDoc basebomdoc;
    private transient SimpleObjectProperty<BoMatForMrpBrr> bom_bomatformrpbrrProperty;
	private BoMatForMrpBrr bom_bomatformrpbrr;
    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
    /**
     * The list properties are created here with no list value. Until one of the list setters or
     * the getter runs, the property holds no list, even though bomdocitemList starts as an empty
     * EFCList. The null check in the getter only matters when the transient field has come back
     * null, as after Java deserialization.
     */
    private transient SimpleListProperty<MdBomDocItem> bomdocitemListProperty= new SimpleListProperty<MdBomDocItem>();
	/**
	 * Starts as an empty list, but the list setters swap in a new list object, so callers holding
	 * the old reference will not see later changes.
	 */
	private EFCList<MdBomDocItem> bomdocitemList = new EFCList<MdBomDocItem>();
    private transient SimpleListProperty<MdBomDocItem> basebomdocitemListProperty= new SimpleListProperty<MdBomDocItem>();
	private EFCList<MdBomDocItem> basebomdocitemList = new EFCList<MdBomDocItem>();

    static{
        // Typinformationen aller Klassenattribute
        _metaInfoFieldType_bom_BoBomDoc.put("bomdocnum",       new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));        
        // Of all entries, only bomdocnum, company and bomdockey are registered with true as the
        // second argument. These are the same three fields that _getKey assembles.
        _metaInfoFieldType_bom_BoBomDoc.put("bomdocobj",       new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));        
        _metaInfoFieldType_bom_BoBomDoc.put("lockID",       new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));        
        _metaInfoFieldType_bom_BoBomDoc.put("bom_isautonumber",       new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));        
        _metaInfoFieldType_bom_BoBomDoc.put("company",       new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));        
        _metaInfoFieldType_bom_BoBomDoc.put("bomdockey",       new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", true));        
        _metaInfoFieldType_bom_BoBomDoc.put("bomdoc",       new TypeInfo("de.elsator.app.bom.MdBomDoc", false));        
        _metaInfoFieldType_bom_BoBomDoc.put("basebomdoc",       new TypeInfo("de.elsator.app.bom.MdBomDoc", false));        
        _metaInfoFieldType_bom_BoBomDoc.put("bom_bomatformrpbrr",       new TypeInfo("de.elsator.app.mat.BoMatForMrpBrr", false));        
        _metaInfoFieldType_bom_BoBomDoc.put("histinfo",       new TypeInfo("de.elsator.app.sys.HistInfo", false));        
        // List entries also record the element class as an extra argument next to the container
        // class EFCList.
        _metaInfoFieldType_bom_BoBomDoc.put("bomdocitemList",       new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bom.MdBomDocItem", false));        
        _metaInfoFieldType_bom_BoBomDoc.put("basebomdocitemList",       new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bom.MdBomDocItem", false));        
    }
    
    /**
     * Leaves company and bomdockey null, the two item lists empty, and every EFC wrapper freshly
     * constructed.
     */
    public BoBomDoc(){}
    
    /**
	 * 
	 * Konstruktor für Stücklisten- oder NC Dokument.
     * @param    company Mandant.
     * @param    bomdockey Schlüssel des Stücklisten- oder NC Dokuments.
     * @param    bomdocnum Lfd. Nummer des Stücklisten- oder NC Dokuments.
	 * 
	 *
     */
	public BoBomDoc(ClBasCompany company,ClBomDocKey bomdockey,EFCDocNum bomdocnum){
		// Goes through the setters so that change tracking runs. With a non-null company the old
		// value is null, so setCompany takes the first branch and calls _setIsModified. With a
		// null company neither branch matches and nothing is flagged.
		this.setCompany(company);
		this.setBomdockey(bomdockey);
		this.setBomdocnum(bomdocnum);
	}
    
    /**
	 * 
	 * Konstruktor für Stücklisten- oder NC Dokument.
     * @param    company Mandant.
     * @param    bomdockey Schlüssel des Stücklisten- oder NC Dokuments.
     * @param    bomdocnum Lfd. Nummer des Stücklisten- oder NC Dokuments.
	 * 
	 *
     */
	public BoBomDoc(ClBasCompany company,ClBomDocKey bomdockey,String bomdocnum){
		// Same order as the EFCDocNum constructor. The number is parsed into the existing wrapper
		// through the String overload of setBomdocnum.
		this.setCompany(company);
		this.setBomdockey(bomdockey);
		this.setBomdocnum(bomdocnum);
	}

    /**
	 * Bomdocnum
     *
     * Lfd. Nummer des Stücklisten- oder NC Dokuments.
	 *
     */
    public EFCDocNum getBomdocnum(){
        // Returns the live wrapper held in the field, so changes made through the returned object
        // act on this document directly.
        return bomdocnum;
    }
    
    /**
	 * Bomdocnum
     *
     * Lfd. Nummer des Stücklisten- oder NC Dokuments.
	 * 
	 *
     */
    public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty(){
    	// The property is created with this object as bean, "bomdocnum" as name, and the wrapper
    	// itself as its value. Since the wrapper is never replaced, the property keeps pointing at
    	// the current number.
    	if (this.bomdocnumProperty==null)  this.bomdocnumProperty=new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", this.bomdocnum);
        return this.bomdocnumProperty;
    }
    
    /**
	 * Bomdocnum
     *
     * Lfd. Nummer des Stücklisten- oder NC Dokuments.
     * @param    bomdocnum Lfd. Nummer des Stücklisten- oder NC Dokuments.(EFCDocNum)
	 * 
	 *
     */
    public void setBomdocnum(EFCDocNum bomdocnum) throws ApplicationException{
        // Once the document reports itself stored, its running number is frozen. Any attempt
        // throws an ApplicationException wrapping a fatal message, before the value is touched.
        if (this._isStored() ) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // Writes into the existing wrapper rather than replacing the reference. Change detection
        // for this field is then left to the wrapper's own isModified flag, which _isModified
        // reads.
        this.bomdocnum.putValue(bomdocnum);
    }
    
    /**
	 * Bomdocnum
     *
     * Lfd. Nummer des Stücklisten- oder NC Dokuments.
     * @param    bomdocnum Lfd. Nummer des Stücklisten- oder NC Dokuments.(String)
	 * 
	 *
     */
    public void setBomdocnum(String bomdocnum) throws ApplicationException{
        if (this._isStored() ) throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.bomdocnum.putValue(bomdocnum);
        // The property already holds this same wrapper object, and SimpleObjectProperty only fires
        // when the reference differs. Setting null and then the wrapper again forces listeners to
        // see the new number.
        if (bomdocnumProperty!=null) { bomdocnumProperty.set(null); bomdocnumProperty.set(this.bomdocnum); }
    }

    
    /**
	 * Bomdocobj
     *
     * Objekt-ID des Stücklisten- oder NC Dokuments.
	 *
     */
    public EFCObjectId getBomdocobj(){
        return bomdocobj;
    }
    
    /**
	 * Bomdocobj
     *
     * Objekt-ID des Stücklisten- oder NC Dokuments.
	 * 
	 *
     */
    public SimpleObjectProperty<EFCObjectId> getBomdocobjProperty(){
    	// Same lazy pattern as getBomdocnumProperty: created on first call with the current
    	// wrapper as value.
    	if (this.bomdocobjProperty==null)  this.bomdocobjProperty=new SimpleObjectProperty<EFCObjectId>(this, "bomdocobj", this.bomdocobj);
        return this.bomdocobjProperty;
    }
    
    /**
	 * Bomdocobj
     *
     * Objekt-ID des Stücklisten- oder NC Dokuments.
     * @param    bomdocobj Objekt-ID des Stücklisten- oder NC Dokuments.(EFCObjectId)
	 * 
	 *
     */
    public void setBomdocobj(EFCObjectId bomdocobj){
        // Not guarded by _isStored, so the object id can still be written after the document is
        // stored.
        this.bomdocobj.putValue(bomdocobj);
    }
    
    /**
	 * Bomdocobj
     *
     * Objekt-ID des Stücklisten- oder NC Dokuments.
     * @param    bomdocobj Objekt-ID des Stücklisten- oder NC Dokuments.(Long)
	 * 
	 *
     */
    public void setBomdocobj(Long bomdocobj){
        // Same null-then-wrapper sequence as setBomdocnum(String), so bound listeners notice the
        // changed id even though the wrapper reference is unchanged.
        this.bomdocobj.putValue(bomdocobj);
        if (bomdocobjProperty!=null) { bomdocobjProperty.set(null); bomdocobjProperty.set(this.bomdocobj); }
    }

    
    /**
	 * Lockid
     *
     * LockID des Stücklisten- oder NC Dokuments.
	 *
     */
    public EFCAutoNum getLockID(){
        return lockID;
    }
    
    /**
	 * Lockid
     *
     * LockID des Stücklisten- oder NC Dokuments.
	 * 
	 *
     */
    public SimpleObjectProperty<EFCAutoNum> getLockIDProperty(){
    	// Created on first call, bound to the lockID wrapper object.
    	if (this.lockIDProperty==null)  this.lockIDProperty=new SimpleObjectProperty<EFCAutoNum>(this, "lockID", this.lockID);
        return this.lockIDProperty;
    }
    
    /**
	 * Lockid
     *
     * LockID des Stücklisten- oder NC Dokuments.
     * @param    lockID LockID des Stücklisten- oder NC Dokuments.(EFCAutoNum)
	 * 
	 *
     */
    public void setLockID(EFCAutoNum lockID){
        // Like bomdocobj, lockID has no stored-state guard and is updated in place in its wrapper.
        this.lockID.putValue(lockID);
    }
    
    /**
	 * Lockid
     *
     * LockID des Stücklisten- oder NC Dokuments.
     * @param    lockID LockID des Stücklisten- oder NC Dokuments.(Long)
	 * 
	 *
     */
    public void setLockID(Long lockID){
        // A Long is written into the existing wrapper. Its modified flag, not _setIsModified,
        // records the change for _isModified.
        this.lockID.putValue(lockID);
        // The null set forces a change event, since the property already holds this exact wrapper
        // reference.
        if (lockIDProperty!=null) { lockIDProperty.set(null); lockIDProperty.set(this.lockID); }
    }

    
    /**
	 * Bom_isautonumber
     *
     * Lfd. Nummer wird automatisch vergeben.
	 *
     */
    public EFCBoolean getBom_isautonumber(){
        return bom_isautonumber;
    }
    
    /**
	 * Bom_isautonumber
     *
     * Lfd. Nummer wird automatisch vergeben.
	 * 
	 *
     */
    public SimpleObjectProperty<EFCBoolean> getBom_isautonumberProperty(){
    	// Lazily built like the other scalar properties, holding the EFCBoolean wrapper object.
    	if (this.bom_isautonumberProperty==null)  this.bom_isautonumberProperty=new SimpleObjectProperty<EFCBoolean>(this, "bom_isautonumber", this.bom_isautonumber);
        return this.bom_isautonumberProperty;
    }
    
    /**
	 * Bom_isautonumber
     *
     * Lfd. Nummer wird automatisch vergeben.
     * @param    bom_isautonumber Lfd. Nummer wird automatisch vergeben.(EFCBoolean)
	 * 
	 *
     */
    public void setBom_isautonumber(EFCBoolean bom_isautonumber){
        this.bom_isautonumber.putValue(bom_isautonumber);
    }
    
    /**
	 * Bom_isautonumber
     *
     * Lfd. Nummer wird automatisch vergeben.
     * @param    bom_isautonumber Lfd. Nummer wird automatisch vergeben.(Integer)
	 * 
	 *
     */
    public void setBom_isautonumber(Integer bom_isautonumber){
        // The integer form is handed to the wrapper as given; this method does not check for 0 or
        // 1.
        this.bom_isautonumber.putValue(bom_isautonumber);
        // The reset to null followed by the wrapper makes the property fire although its reference
        // is unchanged.
        if (bom_isautonumberProperty!=null) { bom_isautonumberProperty.set(null); bom_isautonumberProperty.set(this.bom_isautonumber); }
    }
    
    /**
	 * Bom_isautonumber
     *
     * Lfd. Nummer wird automatisch vergeben.
     * @param    bom_isautonumber Lfd. Nummer wird automatisch vergeben.(Boolean)
	 * 
	 *
     */
    public void setBom_isautonumber(Boolean bom_isautonumber){
    	// Converts the Boolean to the integer form used by the Integer overload: TRUE becomes 1,
    	// FALSE becomes 0, and null is passed on as null.
    	if (bom_isautonumber==null){
    		this.bom_isautonumber.putValue(null);
    	} else {
    		if (bom_isautonumber.booleanValue()){
    			this.bom_isautonumber.putValue(1);
    		} else {
    			this.bom_isautonumber.putValue(0);
    		}
    	}
    }

    
    /**
	 * Company
     *
     * Mandant
	 *
     */
    public ClBasCompany getCompany(){
        return company;
    }
    
    /**
	 * Company
     *
     * Mandant
	 * 
	 *
     */
    public SimpleObjectProperty<ClBasCompany> getCompanyProperty(){
    	// Created on first call with the current company, which may still be null for a document
    	// built with the no-argument constructor.
    	if (this.companyProperty==null)  this.companyProperty=new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
        return this.companyProperty;
    }
    
    /**
	 * Company
     *
     * Mandant
     * @param    company Mandant.(ClBasCompany)
	 * 
	 *
     */
    public void setCompany(ClBasCompany company) throws ApplicationException{
        // Company is part of the key, so it is frozen once stored; the check runs before any field
        // or flag changes.
        if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    
        // Flags a change only when the value really differs. Null to object, or object to null,
        // flags it. Two non-null values flag it only when equals is false. Null to null, or an
        // equal object, leaves the flag as it was.
        if ((company == null && this.company != null) || (company != null && this.company == null)){
            this._setIsModified();
        } else {
            if (company != null && this.company != null){
                if (!this.company.equals(company)){
                    this._setIsModified();
                }
            }
        }
        this.company = company;
        // The property receives the new reference directly. Unlike the wrapper fields, no null
        // step is needed here because the reference itself changes.
        if (companyProperty!=null) companyProperty.set(company);
    }
    
    
    /**
	 * Bomdockey
     *
     * Schlüssel des Stücklisten- oder NC Dokuments.
	 *
     */
    public ClBomDocKey getBomdockey(){
        return bomdockey;
    }
    
    /**
	 * Bomdockey
     *
     * Schlüssel des Stücklisten- oder NC Dokuments.
	 * 
	 *
     */
    public SimpleObjectProperty<ClBomDocKey> getBomdockeyProperty(){
    	// Lazily created with the current key object as its value.
    	if (this.bomdockeyProperty==null)  this.bomdockeyProperty=new SimpleObjectProperty<ClBomDocKey>(this, "bomdockey", this.bomdockey);
        return this.bomdockeyProperty;
    }
    
    /**
	 * Bomdockey
     *
     * Schlüssel des Stücklisten- oder NC Dokuments.
     * @param    bomdockey Schlüssel des Stücklisten- oder NC Dokuments.(ClBomDocKey)
	 * 
	 *
     */
    public void setBomdockey(ClBomDocKey bomdockey) throws ApplicationException{
        // The document key is also part of the identity and is blocked after storing, just like
        // company and bomdocnum.
        if (this._isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
    
        // Same change test as setCompany: differing nullness, or non-null values that are not
        // equal, mark the object modified.
        if ((bomdockey == null && this.bomdockey != null) || (bomdockey != null && this.bomdockey == null)){
            this._setIsModified();
        } else {
            if (bomdockey != null && this.bomdockey != null){
                if (!this.bomdockey.equals(bomdockey)){
                    this._setIsModified();
                }
            }
        }
        this.bomdockey = bomdockey;
        // Only updates an existing property; before the first getBomdockeyProperty call this is a
        // no-op.
        if (bomdockeyProperty!=null) bomdockeyProperty.set(bomdockey);
    }
    
    
    /**
	 * Bomdoc
     *
     * Stücklisten- oder NC Dokument.
	 *
     */
    public MdBomDoc getBomdoc(){
        return bomdoc;
    }
    
    /**
	 * Bomdoc
     *
     * Stücklisten- oder NC Dokument.
	 * 
	 *
     */
    public SimpleObjectProperty<MdBomDoc> getBomdocProperty(){
    	// Created on first call holding the current bomdoc, possibly null.
    	if (this.bomdocProperty==null)  this.bomdocProperty=new SimpleObjectProperty<MdBomDoc>(this, "bomdoc", this.bomdoc);
        return this.bomdocProperty;
    }
    
    /**
	 * Bomdoc
     *
     * Stücklisten- oder NC Dokument.
     * @param    bomdoc Stücklisten- oder NC Dokument.(MdBomDoc)
	 * 
	 *
     */
    public void setBomdoc(MdBomDoc bomdoc){
        // No stored-state guard, so the linked document can be replaced after storing. Only the
        // change test decides whether the object is flagged modified.
        if ((bomdoc == null && this.bomdoc != null) || (bomdoc != null && this.bomdoc == null)){
            this._setIsModified();
        } else {
            if (bomdoc != null && this.bomdoc != null){
                if (!this.bomdoc.equals(bomdoc)){
                    this._setIsModified();
                }
            }
        }
        this.bomdoc = bomdoc;
        // Keeps an already created property in step with the field, so bound controls see the new
        // object.
        if (bomdocProperty!=null) bomdocProperty.set(bomdoc);
    }
    
    
    /**
	 * Basebomdoc
     *
     * Basis-Stücklisten- oder NC Dokument.
	 *
     */
    public MdBomDoc getBasebomdoc(){
        return basebomdoc;
    }
    
    /**
	 * Basebomdoc
     *
     * Basis-Stücklisten- oder NC Dokument.
	 * 
	 *
     */
    public SimpleObjectProperty<MdBomDoc> getBasebomdocProperty(){
    	// Lazily built around the current base document.
    	if (this.basebomdocProperty==null)  this.basebomdocProperty=new SimpleObjectProperty<MdBomDoc>(this, "basebomdoc", this.basebomdoc);
        return this.basebomdocProperty;
    }
    
    /**
	 * Basebomdoc
     *
     * Basis-Stücklisten- oder NC Dokument.
     * @param    basebomdoc Basis-Stücklisten- oder NC Dokument.(MdBomDoc)
	 * 
	 *
     */
    public void setBasebomdoc(MdBomDoc basebomdoc){
        // Same nullness-then-equals comparison as setBomdoc; an equal replacement does not flag
        // the object.
        if ((basebomdoc == null && this.basebomdoc != null) || (basebomdoc != null && this.basebomdoc == null)){
            this._setIsModified();
        } else {
            if (basebomdoc != null && this.basebomdoc != null){
                if (!this.basebomdoc.equals(basebomdoc)){
                    this._setIsModified();
                }
            }
        }
        this.basebomdoc = basebomdoc;
        if (basebomdocProperty!=null) basebomdocProperty.set(basebomdoc);
    }
    
    
    /**
	 * Bom_bomatformrpbrr
     *
     * Material-Dokument des MRP-Bereichs für Arbeitspläne (Über-, Unterlieferanten und Eigenfertigungserzeugnisse).
	 *
     */
    public BoMatForMrpBrr getBom_bomatformrpbrr(){
        return bom_bomatformrpbrr;
    }
    
    /**
	 * Bom_bomatformrpbrr
     *
     * Material-Dokument des MRP-Bereichs für Arbeitspläne (Über-, Unterlieferanten und Eigenfertigungserzeugnisse).
	 * 
	 *
     */
    public SimpleObjectProperty<BoMatForMrpBrr> getBom_bomatformrpbrrProperty(){
    	// Created on first call with the current material object.
    	if (this.bom_bomatformrpbrrProperty==null)  this.bom_bomatformrpbrrProperty=new SimpleObjectProperty<BoMatForMrpBrr>(this, "bom_bomatformrpbrr", this.bom_bomatformrpbrr);
        return this.bom_bomatformrpbrrProperty;
    }
    
    /**
	 * Bom_bomatformrpbrr
     *
     * Material-Dokument des MRP-Bereichs für Arbeitspläne (Über-, Unterlieferanten und Eigenfertigungserzeugnisse).
     * @param    bom_bomatformrpbrr Material-Dokument des MRP-Bereichs für Arbeitspläne (Über-, Unterlieferanten und Eigenfertigungserzeugnisse).(BoMatForMrpBrr)
	 * 
	 *
     */
    public void setBom_bomatformrpbrr(BoMatForMrpBrr bom_bomatformrpbrr){
        // Flags modification on a real change only; replacing the material object with an equal
        // one leaves the flag alone.
        if ((bom_bomatformrpbrr == null && this.bom_bomatformrpbrr != null) || (bom_bomatformrpbrr != null && this.bom_bomatformrpbrr == null)){
            this._setIsModified();
        } else {
            if (bom_bomatformrpbrr != null && this.bom_bomatformrpbrr != null){
                if (!this.bom_bomatformrpbrr.equals(bom_bomatformrpbrr)){
                    this._setIsModified();
                }
            }
        }
        this.bom_bomatformrpbrr = bom_bomatformrpbrr;
        if (bom_bomatformrpbrrProperty!=null) bom_bomatformrpbrrProperty.set(bom_bomatformrpbrr);
    }
    
    
    /**
	 * Histinfo
     *
     * Historyinformationen.
	 *
     */
    public HistInfo getHistinfo(){
        return histinfo;
    }
    
    /**
	 * Histinfo
     *
     * Historyinformationen.
	 * 
	 *
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty(){
    	// Created on first call around the current history object.
    	if (this.histinfoProperty==null)  this.histinfoProperty=new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
        return this.histinfoProperty;
    }
    
    /**
	 * Histinfo
     *
     * Historyinformationen.
     * @param    histinfo Historyinformationen.(HistInfo)
	 * 
	 *
     */
    public void setHistinfo(HistInfo histinfo){
        // The history object is compared like the other references, so assigning an equal HistInfo
        // does not mark the document modified.
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)){
            this._setIsModified();
        } else {
            if (histinfo != null && this.histinfo != null){
                if (!this.histinfo.equals(histinfo)){
                    this._setIsModified();
                }
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty!=null) histinfoProperty.set(histinfo);
    }
    
    
    
    /**
	 * Positionen des Stücklisten- und/oder NC Dokuments.
     *
	 *
     */
    public EFCList<MdBomDocItem> getBomdocitemList(){
        // Returns the list itself, which is null only after setBomdocitemList(EFCList) has been
        // called with null.
        return bomdocitemList;
    }
    
    /**
	 * Positionen des Stücklisten- und/oder NC Dokuments.
	 * 
	 *
     */
    public SimpleListProperty<MdBomDocItem> getBomdocitemListProperty(){
    	// Recreates the property when the transient field is null, as after deserialization; at
    	// that point it holds no list.
    	if (this.bomdocitemListProperty==null)  this.bomdocitemListProperty=new SimpleListProperty<MdBomDocItem>(this, "bomdocitemList");
        // The first call wraps the current list with FXCollections.observableList. The result is a
        // view backed by that list, so edits made through the property change bomdocitemList.
        // After a setter has replaced the list, the setter has already rewrapped it.
        if (this.bomdocitemListProperty.get() == null && this.bomdocitemList != null) this.bomdocitemListProperty.setValue(FXCollections.observableList(this.bomdocitemList));
        return this.bomdocitemListProperty;
    }
    
    /**
	 * Positionen des Stücklisten- und/oder NC Dokuments.
     * @param    bomdocitemList Positionen des Stücklisten- und/oder NC Dokuments.(EFCList<MdBomDocItem>)
	 * 
	 *
     */
    public void setBomdocitemList(EFCList<MdBomDocItem> bomdocitemList){
        // Replacing the list counts as a change if nullness differs or the lists are not equal.
        // Assigning an equal list keeps the modified flag as it was.
        if ((bomdocitemList == null && this.bomdocitemList != null) || (bomdocitemList != null && this.bomdocitemList == null)){
            this._setIsModified();
        } else {
            if (bomdocitemList != null && this.bomdocitemList != null){
                if (!this.bomdocitemList.equals(bomdocitemList)){
                    this._setIsModified();
                }
            }
        }
        this.bomdocitemList = bomdocitemList;
        if (bomdocitemListProperty!=null){
            if (bomdocitemList!=null){
                // Rewraps the property around the new list so the UI follows the replacement and
                // does not keep showing the old list.
                bomdocitemListProperty.setValue(FXCollections.observableList(bomdocitemList));
            }else{
                // A null list leaves the field null, while the property gets an empty observable
                // list. getBomdocitemList then returns null while bound views show no rows.
                bomdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
	 * Positionen des Stücklisten- und/oder NC Dokuments.
     * @param    bomdocitemList Positionen des Stücklisten- und/oder NC Dokuments.(List<MdBomDocItem>)
	 * 
	 *
     */
    public void setBomdocitemList(List<MdBomDocItem> bomdocitemList){
         // Builds a fresh EFCList and copies the elements in iteration order. The field is
         // replaced before iterating, so a null argument leaves an empty list in place and then
         // fails with a NullPointerException at iterator().
         this.bomdocitemList = new EFCList<MdBomDocItem>();
         Iterator<MdBomDocItem> iter = bomdocitemList.iterator();
         while (iter.hasNext()){
             this.bomdocitemList.add( iter.next());
         }
         // Always marks the object modified, even when the copied elements equal the previous
         // ones.
         this._setIsModified();  
        // The property is rewrapped around the new copy, not around the caller's list, so later
        // edits to the caller's list do not reach this document.
        if (bomdocitemListProperty!=null){
            if (this.bomdocitemList!=null){
                bomdocitemListProperty.setValue(FXCollections.observableList(this.bomdocitemList));
            }else{
                bomdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    
    /**
	 * Positionen des Basis-Stücklisten- und/oder NC Dokuments.
     *
	 *
     */
    public EFCList<MdBomDocItem> getBasebomdocitemList(){
        // Returns the live base item list, shared with whoever else holds it.
        return basebomdocitemList;
    }
    
    /**
	 * Positionen des Basis-Stücklisten- und/oder NC Dokuments.
	 * 
	 *
     */
    public SimpleListProperty<MdBomDocItem> getBasebomdocitemListProperty(){
    	// Same lazy rebuild and first-use wrapping as getBomdocitemListProperty, but for the base
    	// items.
    	if (this.basebomdocitemListProperty==null)  this.basebomdocitemListProperty=new SimpleListProperty<MdBomDocItem>(this, "basebomdocitemList");
        if (this.basebomdocitemListProperty.get() == null && this.basebomdocitemList != null) this.basebomdocitemListProperty.setValue(FXCollections.observableList(this.basebomdocitemList));
        return this.basebomdocitemListProperty;
    }
    
    /**
	 * Positionen des Basis-Stücklisten- und/oder NC Dokuments.
     * @param    basebomdocitemList Positionen des Basis-Stücklisten- und/oder NC Dokuments.(EFCList<MdBomDocItem>)
	 * 
	 *
     */
    public void setBasebomdocitemList(EFCList<MdBomDocItem> basebomdocitemList){
        // Flags modification only on a real change: differing nullness, or lists that are not
        // equal.
        if ((basebomdocitemList == null && this.basebomdocitemList != null) || (basebomdocitemList != null && this.basebomdocitemList == null)){
            this._setIsModified();
        } else {
            if (basebomdocitemList != null && this.basebomdocitemList != null){
                if (!this.basebomdocitemList.equals(basebomdocitemList)){
                    this._setIsModified();
                }
            }
        }
        this.basebomdocitemList = basebomdocitemList;
        if (basebomdocitemListProperty!=null){
            if (basebomdocitemList!=null){
                // Points the existing property at the new list so bound views follow the
                // replacement.
                basebomdocitemListProperty.setValue(FXCollections.observableList(basebomdocitemList));
            }else{
                // As with the main item list, a null field still shows as an empty observable list
                // in the property.
                basebomdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    /**
	 * Positionen des Basis-Stücklisten- und/oder NC Dokuments.
     * @param    basebomdocitemList Positionen des Basis-Stücklisten- und/oder NC Dokuments.(List<MdBomDocItem>)
	 * 
	 *
     */
    public void setBasebomdocitemList(List<MdBomDocItem> basebomdocitemList){
         // Copies into a new EFCList. A null argument leaves the new empty list in place and then
         // throws at iterator().
         this.basebomdocitemList = new EFCList<MdBomDocItem>();
         Iterator<MdBomDocItem> iter = basebomdocitemList.iterator();
         while (iter.hasNext()){
             this.basebomdocitemList.add( iter.next());
         }
         // Marks the object modified on every call, regardless of content.
         this._setIsModified();  
        if (basebomdocitemListProperty!=null){
            if (this.basebomdocitemList!=null){
                basebomdocitemListProperty.setValue(FXCollections.observableList(this.basebomdocitemList));
            }else{
                basebomdocitemListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }
    
    
    

    /**
     * Returns the entry set of the shared static table, which is the same for every BoBomDoc.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
        return _metaInfoFieldType_bom_BoBomDoc.entrySet();
    }

    /**
     * Hands out the shared static Hashtable itself; _getKey reads from it to decide how to format
     * bomdocnum.
     */
    public Map<String,TypeInfo> fieldTypeMap(){
        return _metaInfoFieldType_bom_BoBomDoc;
    }
    
    /**
     * Mapping wird von diesem Objekt nicht unterstützt; wirft immer eine ApplicationException.
     * 
     * @param    i_source  Quellobjekt, das gemappt werden soll.
     */
    public void map(Object i_source) throws ApplicationException {
         // Every call throws, regardless of i_source, including null.
         throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
     
    /**
     * Clears msg from this object and from every child and item. Each child call is written before
     * "|| ret" so that it is evaluated even after ret is already true. The result is true when at
     * least one removal reported true.
     */
    public boolean removeAllMsg(Msg msg){
        boolean ret;
        ret=this.removeMsg(msg);
        if (this.company!=null){ret = this.company.removeAllMsg(msg) || ret;}
        if (this.bomdockey!=null){ret = this.bomdockey.removeAllMsg(msg) || ret;}
        if (this.bomdoc!=null){ret = this.bomdoc.removeAllMsg(msg) || ret;}
        if (this.basebomdoc!=null){ret = this.basebomdoc.removeAllMsg(msg) || ret;}
        if (this.bom_bomatformrpbrr!=null){ret = this.bom_bomatformrpbrr.removeAllMsg(msg) || ret;}
        if (this.histinfo!=null){ret = this.histinfo.removeAllMsg(msg) || ret;}
        if (this.bomdocitemList!=null){
            for(MdBomDocItem item:this.bomdocitemList){
                ret = item.removeAllMsg(msg) || ret;   
            }
        }
        if (this.basebomdocitemList!=null){
            for(MdBomDocItem item:this.basebomdocitemList){
                ret = item.removeAllMsg(msg) || ret;   
            }
        }
        return ret;
    }
    
    /**
     * Starts with this object's own messages. It then appends each non-null child's complete list
     * and the complete list of every item in both item lists, passing along this object's
     * application key each time.
     */
    public MsgList getCompleteMsgList(){
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.company!=null){completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.bomdockey!=null){completeList.addMsgList(this.bomdockey.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.bomdoc!=null){completeList.addMsgList(this.bomdoc.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.basebomdoc!=null){completeList.addMsgList(this.basebomdoc.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.bom_bomatformrpbrr!=null){completeList.addMsgList(this.bom_bomatformrpbrr.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.histinfo!=null){completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (this.bomdocitemList!=null){
            for(MdBomDocItem item:this.bomdocitemList){
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (this.basebomdocitemList!=null){
            for(MdBomDocItem item:this.basebomdocitemList){
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }
    
    /**
     * Clears this object's own messages first, then recurses through the same children and items
     * visited by getCompleteMsgList.
     */
    public void clearCompleteMsgList(){
        this.clearMsgList();
        if (this.company!=null){ this.company.clearCompleteMsgList();
        }
        if (this.bomdockey!=null){ this.bomdockey.clearCompleteMsgList();
        }
        if (this.bomdoc!=null){ this.bomdoc.clearCompleteMsgList();
        }
        if (this.basebomdoc!=null){ this.basebomdoc.clearCompleteMsgList();
        }
        if (this.bom_bomatformrpbrr!=null){ this.bom_bomatformrpbrr.clearCompleteMsgList();
        }
        if (this.histinfo!=null){ this.histinfo.clearCompleteMsgList();
        }
        if (this.bomdocitemList!=null){
            for(MdBomDocItem item:this.bomdocitemList){
                item.clearCompleteMsgList();
            }
        }
        if (this.basebomdocitemList!=null){
            for(MdBomDocItem item:this.basebomdocitemList){
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Builds a readable identity from the three key fields. For example, with number 7 and no
     * company or key it yields "(_object:BoBomDoc - [bomdocnum:7][company: <NULL>][bomdockey:
     * <NULL>])". A set company or key contributes its own _getApplicationKey text instead.
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        key.append("(_object:BoBomDoc - ");
        if (this.getBomdocnum()==null){key.append("[bomdocnum: <NULL>]");
        } else {key.append("[bomdocnum:").append(this.getBomdocnum().toString()).append("]");}
        if (this.getCompany()==null){key.append("[company: <NULL>]");
        } else {key.append(this.getCompany()._getApplicationKey());}    
        if (this.getBomdockey()==null){key.append("[bomdockey: <NULL>]");
        } else {key.append(this.getBomdockey()._getApplicationKey());}    
        key.append(")");
        return key.toString();
    }

    /**
     * Its own flag wins immediately. Otherwise the wrappers, the reference children and the two
     * lists are checked in order. The first one found modified also sets this object's flag, so
     * the result stays true until _resetIsModified. For the lists only the list's own isModified
     * is read, not each item's _isModified.
     */
    public boolean _isModified() {
        if (this._modified_ == true) {
            return this._modified_;
        }        if (this.bomdocnum!=null && this.bomdocnum.isModified()) {
                this._setIsModified();
                return this.bomdocnum.isModified();
        }        if (this.bomdocobj!=null && this.bomdocobj.isModified()) {
                this._setIsModified();
                return this.bomdocobj.isModified();
        }        if (this.lockID!=null && this.lockID.isModified()) {
                this._setIsModified();
                return this.lockID.isModified();
        }        if (this.bom_isautonumber!=null && this.bom_isautonumber.isModified()) {
                this._setIsModified();
                return this.bom_isautonumber.isModified();
        }        if (this.company!=null && this.company._isModified()) {
                this._setIsModified();
                return this.company._isModified();
        }        if (this.bomdockey!=null && this.bomdockey._isModified()) {
                this._setIsModified();
                return this.bomdockey._isModified();
        }        if (this.bomdoc!=null && this.bomdoc._isModified()) {
                this._setIsModified();
                return this.bomdoc._isModified();
        }        if (this.basebomdoc!=null && this.basebomdoc._isModified()) {
                this._setIsModified();
                return this.basebomdoc._isModified();
        }        if (this.bom_bomatformrpbrr!=null && this.bom_bomatformrpbrr._isModified()) {
                this._setIsModified();
                return this.bom_bomatformrpbrr._isModified();
        }        if (this.histinfo!=null && this.histinfo._isModified()) {
                this._setIsModified();
                return this.histinfo._isModified();
        }        if (this.bomdocitemList!=null && this.bomdocitemList.isModified()) {
                this._setIsModified();
                return this.bomdocitemList.isModified();
        }        if (this.basebomdocitemList!=null && this.basebomdocitemList.isModified()) {
                this._setIsModified();
                return this.basebomdocitemList.isModified();
        }
        return this._modified_;
     }

    /**
     * Resets this object's flag through the superclass and then every wrapper and child. For both
     * item lists only the list flag is cleared; the items are not visited.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.bomdocnum!=null){
            this.bomdocnum.setModified(false);
        }
        if (this.bomdocobj!=null){
            this.bomdocobj.setModified(false);
        }
        if (this.lockID!=null){
            this.lockID.setModified(false);
        }
        if (this.bom_isautonumber!=null){
            this.bom_isautonumber.setModified(false);
        }
        if (this.company!=null){
            this.company._resetIsModified();
        }
        if (this.bomdockey!=null){
            this.bomdockey._resetIsModified();
        }
        if (this.bomdoc!=null){
            this.bomdoc._resetIsModified();
        }
        if (this.basebomdoc!=null){
            this.basebomdoc._resetIsModified();
        }
        if (this.bom_bomatformrpbrr!=null){
            this.bom_bomatformrpbrr._resetIsModified();
        }
        if (this.histinfo!=null){
            this.histinfo._resetIsModified();
        }
        if (this.bomdocitemList!=null){
            this.bomdocitemList.setModified(false);
            
        }
        if (this.basebomdocitemList!=null){
            this.basebomdocitemList.setModified(false);
            
        }
    }

    /**
     * All setters and _isModified route their change marking through this method.
     */
    public void _setIsModified(){
        super._setIsModified();
    }

    /**
     * Copies the key's name/value pairs into a TreeMap so the output order follows the key names,
     * not the order they were added. For example, {B:"2", A:"1"} gives "[A:1][B:2]". A null value
     * is appended as the text null by StringBuilder.
     */
    public String _getLockKey(){
        StringBuilder ret = new StringBuilder();
        java.util.Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        java.util.Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();  
        java.util.Map.Entry<String, String> entry;        
        while (iter.hasNext()){
            entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }    
        return ret.toString();
    }
    
    /**
     * Assembles the identity from the three key fields: BOMDOCNUM as a string, then the company's
     * and key object's own keys merged in, or a null value under COMPANY or BOMDOCKEY when they
     * are unset.
     */
    public Key _getKey() {
        Key ret=new Key();
        TypeInfo bomdocnumTypeInfo = this.fieldTypeMap().get("bomdocnum");
        // Chooses the string form from the registered TypeInfo. Type code 2 uses the wrapper's
        // getData().toString(); any other code uses the wrapper's toString().
        if (bomdocnumTypeInfo.getType() == 2) {
            ret.addKeyValue("BOMDOCNUM", this.bomdocnum.getData().toString());
        } else {
            ret.addKeyValue("BOMDOCNUM", this.bomdocnum.toString());
        }
        // A missing company still leaves a COMPANY entry, with a null value, so the key always
        // names this part.
        if (this.company==null){ ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(this.company._getKey());
        }
        if (this.bomdockey==null){ ret.addKeyValue("BOMDOCKEY", null);
        } else {
            ret.addKeyObject(this.bomdockey._getKey());
        }
        return ret;
    }

    @Override
    public BoBomDoc clone() throws CloneNotSupportedException {
        // A deep copy is made through Kryo instead of super.clone. The Kryo instance is taken from
        // SerializationUtilities and handed back after the copy. Nothing in this body throws
        // CloneNotSupportedException.
        Kryo kryo=SerializationUtilities.optainKryo();
        BoBomDoc deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
