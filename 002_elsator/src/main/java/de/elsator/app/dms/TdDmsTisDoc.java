/*
 * Holds one TIS document record for the domain layer, with three key parts (company, a
 * ClDmsTisDocKey and a document number), descriptive and workflow fields, and two child lists of
 * TdDmsTisDocUsrGrp and TdDmsTisDocUsr entries. Each scalar field is an EFC wrapper changed in
 * place through putValue, and each field can also have a JavaFX property that is created lazily
 * for UI binding and that the setters refresh only when it already exists. Change tracking works
 * at two levels: the wrappers carry their own modified flags, and _isModified folds them into this
 * object's flag until _resetIsModified clears both. Setters for the three key parts throw once
 * _isStored reports true, so identity can only be set before storage. Messages, modification state
 * and keys spread recursively into the company, the key object, the history info and the list
 * items, and clone makes a deep copy with Kryo.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDmstisdocstatType;
import de.elsator.app.app.OpDmstisdoctypeType;
import de.elsator.app.app.OpDmstistracingtypeType;
import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.dmscl.ClDmsTisDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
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

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Table for managing TIS documents
 */
public class TdDmsTisDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 557020633108597043L;

	/**
	 * Field metadata keyed by field name, shared by every instance because it is static.
	 * fieldTypeEntrySet and fieldTypeMap hand out this live table itself, and _getKey reads the
	 * "dmstisdocnum" entry from it, so a change made through either accessor affects all instances
	 * and key building.
	 */
	protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_dms_TdDmsTisDoc =  new java.util.Hashtable<String, TypeInfo>();
	
	/**
	 * The key document number. The field is assigned only here; both setters change the value
	 * inside it through putValue, so the wrapper object stays the same for the object's whole
	 * life.
	 */
	private EFCDocNum dmstisdocnum = new EFCDocNum();
	private transient  SimpleObjectProperty <EFCDocNum> dmstisdocnumProperty;

    
    static {
        // Register every persisted field, including the two child lists with their element class.
        // The stext entry carries 40 and the two activiti id entries carry 64, the same figures
        // passed to their EFCString constructors below, so both places must change together.
        _metaInfoFieldType_dms_TdDmsTisDoc.put("dmstisdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("dmstisdoctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDmstisdoctypeType", false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("dmstistracingtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDmstistracingtypeType", false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("dmstisdocstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDmstisdocstatType", false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("duedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("activitiprocdefid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("activitiprocid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 64, false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("tisdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("dmstisdockey", new TypeInfo("de.elsator.app.dmscl.ClDmsTisDocKey", true));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("dmstisdocusrgrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.TdDmsTisDocUsrGrp", false));
        _metaInfoFieldType_dms_TdDmsTisDoc.put("dmstisdocusrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.dms.TdDmsTisDocUsr", false));

    }
    
    public TdDmsTisDoc() {
    }
    
    /**
     * Builds a document with its full key. The setters run in the order company, key, number, and
     * each one throws ApplicationException if _isStored already reports true.
     */
    public TdDmsTisDoc(ClBasCompany company, ClDmsTisDocKey dmstisdockey, EFCDocNum dmstisdocnum) {
        this.setCompany(company);
        this.setDmstisdockey(dmstisdockey);
        this.setDmstisdocnum(dmstisdocnum);
    }
    
    public TdDmsTisDoc(ClBasCompany company, ClDmsTisDocKey dmstisdockey, String dmstisdocnum) {
        this.setCompany(company);
        this.setDmstisdockey(dmstisdockey);
        this.setDmstisdocnum(dmstisdocnum);
    }
    
    public EFCDocNum getDmstisdocnum() {
        return this.dmstisdocnum;
    }

	/**
	 * Created on first call and bound to this object under the name "dmstisdocnum". Until then the
	 * setters skip the property refresh because the field is null. The value is the same wrapper
	 * object as the field, so it shows later putValue changes without any new set call.
	 */
	public SimpleObjectProperty <EFCDocNum> getDmstisdocnumProperty() {
		if (this.dmstisdocnumProperty == null)
			dmstisdocnumProperty = new SimpleObjectProperty <EFCDocNum>(this, "dmstisdocnum", this.dmstisdocnum);
		return this.dmstisdocnumProperty;
	}    	    

    /**
     * Key part: once stored, the number cannot change and the call fails with an
     * ApplicationException wrapping a FatalAppMsg. Unlike the String overload, this one leaves the
     * property untouched; the property keeps pointing at the same wrapper.
     */
    public void setDmstisdocnum(EFCDocNum dmstisdocnum) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.dmstisdocnum.putValue(dmstisdocnum);
    }

    /**
     * After the stored check, the text goes into the existing wrapper. The property is then set to
     * null and back because JavaFX object properties compare by reference: setting the same
     * wrapper again would count as no change, while going through null makes listeners see a
     * change. Listeners therefore also see a short null value.
     */
    public void setDmstisdocnum(String dmstisdocnum) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        this.dmstisdocnum.putValue(dmstisdocnum);
        if (this.dmstisdocnumProperty != null)
            { this.dmstisdocnumProperty.set(null); this.dmstisdocnumProperty.set(this.dmstisdocnum); }
    }
	/**
	 * Short text, created with 40 as its constructor argument, matching the metadata entry for
	 * "stext".
	 */
	private EFCString stext = new EFCString(40L);
	private transient  SimpleObjectProperty <EFCString> stextProperty;
    
    public EFCString getStext() {
        return this.stext;
    }

	public SimpleObjectProperty <EFCString> getStextProperty() {
		if (this.stextProperty == null)
			stextProperty = new SimpleObjectProperty <EFCString>(this, "stext", this.stext);
		return this.stextProperty;
	}    	    
	
    public void setStext(EFCString stext) {
    	this.stext.putValue(stext);
    }

    /**
     * Same refresh pattern as the String number setter, but with no stored check: descriptive
     * fields stay editable after storage.
     */
    public void setStext(String stext) {
        this.stext.putValue(stext);
        if (this.stextProperty != null)
            { this.stextProperty.set(null); this.stextProperty.set(this.stext); }
    }
	/**
	 * Long text held in an EFCText, with no size figure passed, unlike the EFCString fields.
	 */
	private EFCText ltext = new EFCText();
	private transient  SimpleObjectProperty <EFCText> ltextProperty;
    
    public EFCText getLtext() {
        return this.ltext;
    }

	public SimpleObjectProperty <EFCText> getLtextProperty() {
		if (this.ltextProperty == null)
			ltextProperty = new SimpleObjectProperty <EFCText>(this, "ltext", this.ltext);
		return this.ltextProperty;
	}    	    
	
    public void setLtext(EFCText ltext) {
    	this.ltext.putValue(ltext);
    }

    public void setLtext(String ltext) {
        this.ltext.putValue(ltext);
        if (this.ltextProperty != null)
            { this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
    }
	/**
	 * Option field bound to the OpDmstisdoctypeType option class. The Integer setter below passes
	 * its value straight to putValue, so any check of allowed values is left to EFCOption.
	 */
	private EFCOption dmstisdoctype = new EFCOption(OpDmstisdoctypeType.class);
	private transient  SimpleObjectProperty <EFCOption> dmstisdoctypeProperty;
    
    public EFCOption getDmstisdoctype() {
        return this.dmstisdoctype;
    }

	public SimpleObjectProperty <EFCOption> getDmstisdoctypeProperty() {
		if (this.dmstisdoctypeProperty == null)
			dmstisdoctypeProperty = new SimpleObjectProperty <EFCOption>(this, "dmstisdoctype", this.dmstisdoctype);
		return this.dmstisdoctypeProperty;
	}    	    
	
    public void setDmstisdoctype(EFCOption dmstisdoctype) {
    	this.dmstisdoctype.putValue(dmstisdoctype);
    }

    /**
     * Integer form of the option setter. It stores through putValue and then cycles the property
     * through null so bound controls see the update.
     */
    public void setDmstisdoctype(Integer dmstisdoctype) {
        this.dmstisdoctype.putValue(dmstisdoctype);
        if (this.dmstisdoctypeProperty != null)
            { this.dmstisdoctypeProperty.set(null); this.dmstisdoctypeProperty.set(this.dmstisdoctype); }
    }
	/**
	 * Option field for the tracing type, bound to OpDmstistracingtypeType. It has the same setter
	 * pair as the document type.
	 */
	private EFCOption dmstistracingtype = new EFCOption(OpDmstistracingtypeType.class);
	private transient  SimpleObjectProperty <EFCOption> dmstistracingtypeProperty;
    
    public EFCOption getDmstistracingtype() {
        return this.dmstistracingtype;
    }

	public SimpleObjectProperty <EFCOption> getDmstistracingtypeProperty() {
		if (this.dmstistracingtypeProperty == null)
			dmstistracingtypeProperty = new SimpleObjectProperty <EFCOption>(this, "dmstistracingtype", this.dmstistracingtype);
		return this.dmstistracingtypeProperty;
	}    	    
	
    public void setDmstistracingtype(EFCOption dmstistracingtype) {
    	this.dmstistracingtype.putValue(dmstistracingtype);
    }

    public void setDmstistracingtype(Integer dmstistracingtype) {
        this.dmstistracingtype.putValue(dmstistracingtype);
        if (this.dmstistracingtypeProperty != null)
            { this.dmstistracingtypeProperty.set(null); this.dmstistracingtypeProperty.set(this.dmstistracingtype); }
    }
	/**
	 * Option field for document status, bound to OpDmstisdocstatType. It is an ordinary editable
	 * field, not one of the key parts.
	 */
	private EFCOption dmstisdocstat = new EFCOption(OpDmstisdocstatType.class);
	private transient  SimpleObjectProperty <EFCOption> dmstisdocstatProperty;
    
    public EFCOption getDmstisdocstat() {
        return this.dmstisdocstat;
    }

	public SimpleObjectProperty <EFCOption> getDmstisdocstatProperty() {
		if (this.dmstisdocstatProperty == null)
			dmstisdocstatProperty = new SimpleObjectProperty <EFCOption>(this, "dmstisdocstat", this.dmstisdocstat);
		return this.dmstisdocstatProperty;
	}    	    
	
    public void setDmstisdocstat(EFCOption dmstisdocstat) {
    	this.dmstisdocstat.putValue(dmstisdocstat);
    }

    public void setDmstisdocstat(Integer dmstisdocstat) {
        this.dmstisdocstat.putValue(dmstisdocstat);
        if (this.dmstisdocstatProperty != null)
            { this.dmstisdocstatProperty.set(null); this.dmstisdocstatProperty.set(this.dmstisdocstat); }
    }
	/**
	 * Due date held in an EFCDate. The java.util.Date setter refreshes the property, and the
	 * EFCDate setter does not.
	 */
	private EFCDate duedate = new EFCDate();
	private transient  SimpleObjectProperty <EFCDate> duedateProperty;
    
    public EFCDate getDuedate() {
        return this.duedate;
    }

	public SimpleObjectProperty <EFCDate> getDuedateProperty() {
		if (this.duedateProperty == null)
			duedateProperty = new SimpleObjectProperty <EFCDate>(this, "duedate", this.duedate);
		return this.duedateProperty;
	}    	    
	
    public void setDuedate(EFCDate duedate) {
    	this.duedate.putValue(duedate);
    }

    /**
     * A null Date is passed on to putValue unchanged. How null is stored is up to EFCDate.
     */
    public void setDuedate(java.util.Date duedate) {
        this.duedate.putValue(duedate);
        if (this.duedateProperty != null)
            { this.duedateProperty.set(null); this.duedateProperty.set(this.duedate); }
    }
	/**
	 * Process definition id, created with 64 as its constructor argument, matching its metadata
	 * entry.
	 */
	private EFCString activitiprocdefid = new EFCString(64L);
	private transient  SimpleObjectProperty <EFCString> activitiprocdefidProperty;
    
    public EFCString getActivitiprocdefid() {
        return this.activitiprocdefid;
    }

	public SimpleObjectProperty <EFCString> getActivitiprocdefidProperty() {
		if (this.activitiprocdefidProperty == null)
			activitiprocdefidProperty = new SimpleObjectProperty <EFCString>(this, "activitiprocdefid", this.activitiprocdefid);
		return this.activitiprocdefidProperty;
	}    	    
	
    public void setActivitiprocdefid(EFCString activitiprocdefid) {
    	this.activitiprocdefid.putValue(activitiprocdefid);
    }

    public void setActivitiprocdefid(String activitiprocdefid) {
        this.activitiprocdefid.putValue(activitiprocdefid);
        if (this.activitiprocdefidProperty != null)
            { this.activitiprocdefidProperty.set(null); this.activitiprocdefidProperty.set(this.activitiprocdefid); }
    }
	/**
	 * Process instance id, with the same size figure 64 as the definition id above.
	 */
	private EFCString activitiprocid = new EFCString(64L);
	private transient  SimpleObjectProperty <EFCString> activitiprocidProperty;
    
    public EFCString getActivitiprocid() {
        return this.activitiprocid;
    }

	public SimpleObjectProperty <EFCString> getActivitiprocidProperty() {
		if (this.activitiprocidProperty == null)
			activitiprocidProperty = new SimpleObjectProperty <EFCString>(this, "activitiprocid", this.activitiprocid);
		return this.activitiprocidProperty;
	}    	    
	
    public void setActivitiprocid(EFCString activitiprocid) {
    	this.activitiprocid.putValue(activitiprocid);
    }

    public void setActivitiprocid(String activitiprocid) {
        this.activitiprocid.putValue(activitiprocid);
        if (this.activitiprocidProperty != null)
            { this.activitiprocidProperty.set(null); this.activitiprocidProperty.set(this.activitiprocid); }
    }
	/**
	 * Object id stored in an EFCObjectId. The Long overload below is the one that refreshes the
	 * bound property.
	 */
	private EFCObjectId tisdocobj = new EFCObjectId();
	private transient  SimpleObjectProperty <EFCObjectId> tisdocobjProperty;
    
    public EFCObjectId getTisdocobj() {
        return this.tisdocobj;
    }

	public SimpleObjectProperty <EFCObjectId> getTisdocobjProperty() {
		if (this.tisdocobjProperty == null)
			tisdocobjProperty = new SimpleObjectProperty <EFCObjectId>(this, "tisdocobj", this.tisdocobj);
		return this.tisdocobjProperty;
	}    	    
	
    public void setTisdocobj(EFCObjectId tisdocobj) {
    	this.tisdocobj.putValue(tisdocobj);
    }

    public void setTisdocobj(Long tisdocobj) {
        this.tisdocobj.putValue(tisdocobj);
        if (this.tisdocobjProperty != null)
            { this.tisdocobjProperty.set(null); this.tisdocobjProperty.set(this.tisdocobj); }
    }
	/**
	 * History flag held as an EFCBoolean. It can be set from an EFCBoolean, an Integer or a
	 * Boolean.
	 */
	private EFCBoolean bo_ishistory = new EFCBoolean();
	private transient  SimpleObjectProperty <EFCBoolean> bo_ishistoryProperty;
    
    public EFCBoolean getBo_ishistory() {
        return this.bo_ishistory;
    }

	public SimpleObjectProperty <EFCBoolean> getBo_ishistoryProperty() {
		if (this.bo_ishistoryProperty == null)
			bo_ishistoryProperty = new SimpleObjectProperty <EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		return this.bo_ishistoryProperty;
	}    	    
	
    public void setBo_ishistory(EFCBoolean bo_ishistory) {
    	this.bo_ishistory.putValue(bo_ishistory);
    }

    /**
     * Integer form: the value reaches putValue unchanged, and then the property is cycled through
     * null to notify listeners.
     */
    public void setBo_ishistory(Integer bo_ishistory) {
        this.bo_ishistory.putValue(bo_ishistory);
        if (this.bo_ishistoryProperty != null)
            { this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
    }
    
    /**
     * Maps Boolean to the Integer form: true becomes 1, false becomes 0, and null becomes a null
     * Integer. The cast on null selects the Integer overload of putValue. Unlike the Integer
     * setter, this one does not refresh the property.
     */
    public void setBo_ishistory(Boolean bo_ishistory) {
        if (bo_ishistory == null)
            this.bo_ishistory.putValue((Integer)null);
        else {
            if (bo_ishistory)
                this.bo_ishistory.putValue(1);
            else
                this.bo_ishistory.putValue(0);
        }
    }
    /**
     * Company key part, held by reference rather than in a wrapper. For that reason its setter
     * tracks modification itself instead of relying on a wrapper flag.
     */
    private ClBasCompany company;
    private transient  SimpleObjectProperty <ClBasCompany> companyProperty;

    public ClBasCompany getCompany() {
        return this.company;
    }

	/**
	 * The property starts with the company held when it is first requested, and setCompany keeps
	 * it in sync after that.
	 */
	public SimpleObjectProperty <ClBasCompany> getCompanyProperty() {
		if (this.companyProperty == null)
			companyProperty = new SimpleObjectProperty <ClBasCompany>(this, "company", this.company);
		return this.companyProperty;
	}
	
    /**
     * Fails once stored, like the other key parts. It marks the object modified when exactly one
     * of the old and new values is null, or when both exist and equals says they differ. Example:
     * replacing a company with an equal instance leaves the flag alone but still swaps the
     * reference and updates the property. Replacing null with null changes nothing.
     */
    public void setCompany(ClBasCompany company) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        if ((company == null && this.company != null) || (company != null && this.company == null))
            this._setIsModified();
        else if  (company != null && this.company != null)
            if (!this.company.equals(company))
                  this._setIsModified();
        this.company = company;
        if (this.companyProperty != null)
            this.companyProperty.set(company);
    }
    /**
     * Second key part, held by reference. Its setter follows the same modification rules as
     * company.
     */
    private ClDmsTisDocKey dmstisdockey;
    private transient  SimpleObjectProperty <ClDmsTisDocKey> dmstisdockeyProperty;

    public ClDmsTisDocKey getDmstisdockey() {
        return this.dmstisdockey;
    }

	public SimpleObjectProperty <ClDmsTisDocKey> getDmstisdockeyProperty() {
		if (this.dmstisdockeyProperty == null)
			dmstisdockeyProperty = new SimpleObjectProperty <ClDmsTisDocKey>(this, "dmstisdockey", this.dmstisdockey);
		return this.dmstisdockeyProperty;
	}
	
    /**
     * Same guard and comparison as setCompany. After storage, any call, even one that would change
     * nothing, throws ApplicationException.
     */
    public void setDmstisdockey(ClDmsTisDocKey dmstisdockey) throws ApplicationException {
        if (this._isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        if ((dmstisdockey == null && this.dmstisdockey != null) || (dmstisdockey != null && this.dmstisdockey == null))
            this._setIsModified();
        else if  (dmstisdockey != null && this.dmstisdockey != null)
            if (!this.dmstisdockey.equals(dmstisdockey))
                  this._setIsModified();
        this.dmstisdockey = dmstisdockey;
        if (this.dmstisdockeyProperty != null)
            this.dmstisdockeyProperty.set(dmstisdockey);
    }
    /**
     * History info for this record. Unlike the key parts, it can be replaced after storage.
     */
    private HistInfo histinfo;
    private transient  SimpleObjectProperty <HistInfo> histinfoProperty;

    public HistInfo getHistinfo() {
        return this.histinfo;
    }

	public SimpleObjectProperty <HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null)
			histinfoProperty = new SimpleObjectProperty <HistInfo>(this, "histinfo", this.histinfo);
		return this.histinfoProperty;
	}
	
    /**
     * Marks modified only on a change in null state or an equals mismatch, then stores the
     * reference and pushes it to the property if one exists.
     */
    public void setHistinfo(HistInfo histinfo) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null))
            this._setIsModified();
        else if  (histinfo != null && this.histinfo != null)
            if (!this.histinfo.equals(histinfo))
                  this._setIsModified();
        this.histinfo = histinfo;
        if (this.histinfoProperty != null)
            this.histinfoProperty.set(histinfo);
    }
    /**
     * Created eagerly but without a backing list, so its value stays null until its getter or one
     * of the list setters runs. If the field is left null, for example by a restore that skips
     * field initializers, the getter creates it.
     */
    private transient SimpleListProperty<TdDmsTisDocUsrGrp> dmstisdocusrgrpListProperty = new SimpleListProperty<TdDmsTisDocUsrGrp>();
    /**
     * Backing list for user-group entries. The observable list in the property wraps this same
     * list, so edits through the property reach it. Edits made directly on this list bypass the
     * property's listeners.
     */
    private EFCList<TdDmsTisDocUsrGrp> dmstisdocusrgrpList = new EFCList<TdDmsTisDocUsrGrp>();
    
    public EFCList<TdDmsTisDocUsrGrp> getDmstisdocusrgrpList() {
        return this.dmstisdocusrgrpList;
    }

	/**
	 * Creates the property if it is missing and gives it an observable view of the backing list
	 * the first time it has no value. On a later call the existing view is kept, so a list swapped
	 * in by a setter stays in place.
	 */
	public SimpleListProperty<TdDmsTisDocUsrGrp> getDmstisdocusrgrpListProperty() {
		if (this.dmstisdocusrgrpListProperty == null)
			dmstisdocusrgrpListProperty = new SimpleListProperty<TdDmsTisDocUsrGrp>(this, "dmstisdocusrgrpList");
		if (this.dmstisdocusrgrpListProperty.get() == null && this.dmstisdocusrgrpList != null) this.dmstisdocusrgrpListProperty.setValue(FXCollections.observableList(this.dmstisdocusrgrpList));
		return this.dmstisdocusrgrpListProperty;
	}    
    
    /**
     * Stores the given list by reference and marks modified on a null-state change or an equals
     * mismatch. An existing property gets a fresh observable view, or an empty observable list
     * when null is passed, so bound UI never sees a null list.
     */
    public void setDmstisdocusrgrpList(EFCList<TdDmsTisDocUsrGrp> dmstisdocusrgrpList) {
        if ((dmstisdocusrgrpList == null && this.dmstisdocusrgrpList != null) || (dmstisdocusrgrpList != null && this.dmstisdocusrgrpList == null))
            this._setIsModified();
        else if  (dmstisdocusrgrpList != null && this.dmstisdocusrgrpList != null)
            if (!this.dmstisdocusrgrpList.equals(dmstisdocusrgrpList))
                  this._setIsModified();
        this.dmstisdocusrgrpList = dmstisdocusrgrpList;
        if (this.dmstisdocusrgrpListProperty != null)
            if (dmstisdocusrgrpList != null)
                this.dmstisdocusrgrpListProperty.setValue(FXCollections.observableList(dmstisdocusrgrpList));
            else
                this.dmstisdocusrgrpListProperty.setValue(FXCollections.emptyObservableList());
    }
    
    /**
     * Copies the items of any java.util.List into a new EFCList and always marks modified, even
     * when the contents are equal. The argument must not be null, because its iterator is taken
     * without a check.
     */
    public void setDmstisdocusrgrpList(java.util.List<TdDmsTisDocUsrGrp> dmstisdocusrgrpList) {
        // A new list is built rather than keeping the caller's list, so later changes to the
        // argument do not reach this object.
        this.dmstisdocusrgrpList = new EFCList<TdDmsTisDocUsrGrp>();
        Iterator<TdDmsTisDocUsrGrp> iter = dmstisdocusrgrpList.iterator();
        while(iter.hasNext())
            this.dmstisdocusrgrpList.add(iter.next());
        this._setIsModified();
        if (this.dmstisdocusrgrpListProperty != null)
            if (this.dmstisdocusrgrpList != null)
                this.dmstisdocusrgrpListProperty.setValue(FXCollections.observableList(this.dmstisdocusrgrpList));
            else
                this.dmstisdocusrgrpListProperty.setValue(FXCollections.emptyObservableList());
    }
    /**
     * Observable holder for the user entries. It starts with no backing list, and the getter
     * attaches one lazily, as for the user-group list.
     */
    private transient SimpleListProperty<TdDmsTisDocUsr> dmstisdocusrListProperty = new SimpleListProperty<TdDmsTisDocUsr>();
    /**
     * Backing list for user entries. It is the list that removeAllMsg, the message methods and
     * change tracking walk through.
     */
    private EFCList<TdDmsTisDocUsr> dmstisdocusrList = new EFCList<TdDmsTisDocUsr>();
    
    public EFCList<TdDmsTisDocUsr> getDmstisdocusrList() {
        return this.dmstisdocusrList;
    }

	/**
	 * Same lazy setup as the user-group property: the wrapper is created if missing, and the
	 * backing list is attached only while the property holds no list.
	 */
	public SimpleListProperty<TdDmsTisDocUsr> getDmstisdocusrListProperty() {
		if (this.dmstisdocusrListProperty == null)
			dmstisdocusrListProperty = new SimpleListProperty<TdDmsTisDocUsr>(this, "dmstisdocusrList");
		if (this.dmstisdocusrListProperty.get() == null && this.dmstisdocusrList != null) this.dmstisdocusrListProperty.setValue(FXCollections.observableList(this.dmstisdocusrList));
		return this.dmstisdocusrListProperty;
	}    
    
    /**
     * Reference-storing setter with the same modification rules and property refresh as its
     * user-group twin.
     */
    public void setDmstisdocusrList(EFCList<TdDmsTisDocUsr> dmstisdocusrList) {
        if ((dmstisdocusrList == null && this.dmstisdocusrList != null) || (dmstisdocusrList != null && this.dmstisdocusrList == null))
            this._setIsModified();
        else if  (dmstisdocusrList != null && this.dmstisdocusrList != null)
            if (!this.dmstisdocusrList.equals(dmstisdocusrList))
                  this._setIsModified();
        this.dmstisdocusrList = dmstisdocusrList;
        if (this.dmstisdocusrListProperty != null)
            if (dmstisdocusrList != null)
                this.dmstisdocusrListProperty.setValue(FXCollections.observableList(dmstisdocusrList));
            else
                this.dmstisdocusrListProperty.setValue(FXCollections.emptyObservableList());
    }
    
    /**
     * Copying setter: the items go into a new EFCList, the object is always marked modified, and a
     * null argument is not accepted.
     */
    public void setDmstisdocusrList(java.util.List<TdDmsTisDocUsr> dmstisdocusrList) {
        this.dmstisdocusrList = new EFCList<TdDmsTisDocUsr>();
        Iterator<TdDmsTisDocUsr> iter = dmstisdocusrList.iterator();
        while(iter.hasNext())
            this.dmstisdocusrList.add(iter.next());
        this._setIsModified();
        if (this.dmstisdocusrListProperty != null)
            if (this.dmstisdocusrList != null)
                this.dmstisdocusrListProperty.setValue(FXCollections.observableList(this.dmstisdocusrList));
            else
                this.dmstisdocusrListProperty.setValue(FXCollections.emptyObservableList());
    }
    
    /**
     * Exposes the shared static metadata as entries, not a per-instance copy.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
        return _metaInfoFieldType_dms_TdDmsTisDoc.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap () {
        return _metaInfoFieldType_dms_TdDmsTisDoc;
    }
    
	/**
	 * This type does not support mapping from another object: every call fails with an
	 * ApplicationException wrapping a FatalAppMsg.
	 */
	@Override
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Removes the message here and in every child. The child call is written before "|| ret" so
	 * that a true result already collected does not skip the remaining children. The result is
	 * true if any level reported a removal.
	 */
	@Override
    public boolean removeAllMsg(Msg msg) {
        boolean ret = this.removeMsg(msg);
        if (this.company != null)
            ret = this.company.removeAllMsg(msg) || ret;
        if (this.dmstisdockey != null)
            ret = this.dmstisdockey.removeAllMsg(msg) || ret;
        if (this.histinfo != null)
            ret = this.histinfo.removeAllMsg(msg) || ret;
        if (this.dmstisdocusrgrpList != null)
            for (TdDmsTisDocUsrGrp item:this.dmstisdocusrgrpList)
                ret = item.removeAllMsg(msg) || ret;
        if (this.dmstisdocusrList != null)
            for (TdDmsTisDocUsr item:this.dmstisdocusrList)
                ret = item.removeAllMsg(msg) || ret;
       return ret;
    }
	
	/**
	 * Collects this object's messages first, then each child's complete list in the order company,
	 * key, history, user groups, users. It passes this object's application key with each child
	 * list.
	 */
	public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (this.company != null)
            completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        if (this.dmstisdockey != null)
            completeList.addMsgList(this.dmstisdockey.getCompleteMsgList(), this._getApplicationKey());
        if (this.histinfo != null)
            completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
        if (this.dmstisdocusrgrpList != null)
            for (TdDmsTisDocUsrGrp item:this.dmstisdocusrgrpList)
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        if (this.dmstisdocusrList != null)
            for (TdDmsTisDocUsr item:this.dmstisdocusrList)
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
        return completeList;
    }
    
    /**
     * Clears messages through the same children that getCompleteMsgList reads, so the two methods
     * stay symmetric.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (this.company != null)
            this.company.clearCompleteMsgList();
        if (this.dmstisdockey != null)
            this.dmstisdockey.clearCompleteMsgList();
        if (this.histinfo != null)
            this.histinfo.clearCompleteMsgList();
        if (this.dmstisdocusrgrpList != null)
            for (TdDmsTisDocUsrGrp item:this.dmstisdocusrgrpList)
                item.clearCompleteMsgList();
        if (this.dmstisdocusrList != null)
            for (TdDmsTisDocUsr item:this.dmstisdocusrList)
                item.clearCompleteMsgList();
    }
    
    /**
     * Builds a readable identity string from the key parts. Example: with number 42 and both other
     * parts null it gives "(_object:TdDmsTisDoc - [dmstisdocnum:42][company: <NULL>][dmstisdockey:
     * <NULL>])". When company or the key object is set, its own application key text is inserted
     * instead.
     */
    public String _getApplicationKey() {
        
        StringBuilder key = new StringBuilder ("(_object:TdDmsTisDoc - ");
            
        if (this.getDmstisdocnum() == null)
        	key.append("[dmstisdocnum: <NULL>]");
        else
        	key.append("[dmstisdocnum:").append( this.getDmstisdocnum().toString()).append("]");

        
        if (this.getCompany() == null)
            key.append("[company: <NULL>]");    
        else
            key.append(this.getCompany()._getApplicationKey());    

        
        if (this.getDmstisdockey() == null)
            key.append("[dmstisdockey: <NULL>]");    
        else
            key.append(this.getDmstisdockey()._getApplicationKey());    

        key.append(")");
        return key.toString();
    }    

    /**
     * Once this object's flag is set, it answers true at once. Otherwise it checks the wrappers,
     * the referenced objects and the lists in a fixed order, stops at the first modified one and
     * copies that state into its own flag. The flag then stays set until _resetIsModified, even if
     * the child later reports clean.
     */
    @Override
    public boolean _isModified() {
        if (this._modified_)
            return this._modified_;
        
        if (this.dmstisdocnum != null && this.dmstisdocnum.isModified()) {
            this._setIsModified();
            return this.dmstisdocnum.isModified();
        }
        if (this.stext != null && this.stext.isModified()) {
            this._setIsModified();
            return this.stext.isModified();
        }
        if (this.ltext != null && this.ltext.isModified()) {
            this._setIsModified();
            return this.ltext.isModified();
        }
        if (this.dmstisdoctype != null && this.dmstisdoctype.isModified()) {
            this._setIsModified();
            return this.dmstisdoctype.isModified();
        }
        if (this.dmstistracingtype != null && this.dmstistracingtype.isModified()) {
            this._setIsModified();
            return this.dmstistracingtype.isModified();
        }
        if (this.dmstisdocstat != null && this.dmstisdocstat.isModified()) {
            this._setIsModified();
            return this.dmstisdocstat.isModified();
        }
        if (this.duedate != null && this.duedate.isModified()) {
            this._setIsModified();
            return this.duedate.isModified();
        }
        if (this.activitiprocdefid != null && this.activitiprocdefid.isModified()) {
            this._setIsModified();
            return this.activitiprocdefid.isModified();
        }
        if (this.activitiprocid != null && this.activitiprocid.isModified()) {
            this._setIsModified();
            return this.activitiprocid.isModified();
        }
        if (this.tisdocobj != null && this.tisdocobj.isModified()) {
            this._setIsModified();
            return this.tisdocobj.isModified();
        }
        if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
            this._setIsModified();
            return this.bo_ishistory.isModified();
        }
        if (this.company != null && this.company._isModified()) {
            this._setIsModified();
            return this.company._isModified();
        }
        if (this.dmstisdockey != null && this.dmstisdockey._isModified()) {
            this._setIsModified();
            return this.dmstisdockey._isModified();
        }
        if (this.histinfo != null && this.histinfo._isModified()) {
            this._setIsModified();
            return this.histinfo._isModified();
        }
        if (this.dmstisdocusrgrpList != null && this.dmstisdocusrgrpList.isModified()) {
            this._setIsModified();
            return this.dmstisdocusrgrpList.isModified();
        }
        if (this.dmstisdocusrList != null && this.dmstisdocusrList.isModified()) {
            this._setIsModified();
            return this.dmstisdocusrList.isModified();
        }
        // Reached only when no child reported a change, so this returns the flag as it was at
        // entry.
        return this._modified_;
    }
    
    /**
     * Clears this object's flag through the superclass, then every wrapper flag. It recurses into
     * company, the key object and the history info. For the two lists it resets only the lists'
     * own flags and does not call into their items.
     */
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if (this.dmstisdocnum != null)
            this.dmstisdocnum.setModified(false);
        if (this.stext != null)
            this.stext.setModified(false);
        if (this.ltext != null)
            this.ltext.setModified(false);
        if (this.dmstisdoctype != null)
            this.dmstisdoctype.setModified(false);
        if (this.dmstistracingtype != null)
            this.dmstistracingtype.setModified(false);
        if (this.dmstisdocstat != null)
            this.dmstisdocstat.setModified(false);
        if (this.duedate != null)
            this.duedate.setModified(false);
        if (this.activitiprocdefid != null)
            this.activitiprocdefid.setModified(false);
        if (this.activitiprocid != null)
            this.activitiprocid.setModified(false);
        if (this.tisdocobj != null)
            this.tisdocobj.setModified(false);
        if (this.bo_ishistory != null)
            this.bo_ishistory.setModified(false);
        if (this.company != null)
            this.company._resetIsModified();
        if (this.dmstisdockey != null)
            this.dmstisdockey._resetIsModified();
        if (this.histinfo != null)
            this.histinfo._resetIsModified();
        if (this.dmstisdocusrgrpList != null)
            this.dmstisdocusrgrpList.setModified(false);
        if (this.dmstisdocusrList != null)
            this.dmstisdocusrList.setModified(false);
    }
    
    /**
     * Only delegates to the superclass. The setters and _isModified call it to mark this object
     * changed.
     */
    @Override
    public void _setIsModified() {
    	super._setIsModified();
    }

    /**
     * Sorts the key entries by name through a TreeMap so the lock string does not depend on
     * insertion order. Example: if getKeys holds DMSTISDOCNUM=42 and COMPANY=null, the result is
     * "[COMPANY:null][DMSTISDOCNUM:42]".
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // The unchecked cast assumes getKeys returns a map of String to String. A different
        // content type would only fail later, when an entry is read.
        Map<String, String> sortedMap = new TreeMap<String, String>((Map<? extends String, ? extends String>) this._getKey().getKeys());
        for(Map.Entry entr:sortedMap.entrySet()) {
            ret.append("[").append(entr.getKey()).append(":").append(entr.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Builds the persistence key from the document number plus the nested keys of company and the
     * key object. A missing part is recorded as a null value under its column name instead of
     * being left out.
     */
    @Override
    public Key _getKey() {
    	Key ret = new Key();
		TypeInfo dmstisdocnumTypeInfo = this.fieldTypeMap().get("dmstisdocnum");
		// The text for the number depends on the type code in its metadata entry: type 2 uses
		// getData().toString(), and any other type uses the wrapper's own toString.
		if (dmstisdocnumTypeInfo.getType() == 2)
	        ret.addKeyValue("DMSTISDOCNUM", this.dmstisdocnum.getData().toString());
		else
	        ret.addKeyValue("DMSTISDOCNUM", this.dmstisdocnum.toString());

        if (this.company == null)
            ret.addKeyValue("COMPANY", null);
        else 
            ret.addKeyObject(this.company._getKey());

        if (this.dmstisdockey == null)
            ret.addKeyValue("DMSTISDOCKEY", null);
        else 
            ret.addKeyObject(this.dmstisdockey._getKey());
		return ret;
    }
    
    /**
     * Makes a deep copy with Kryo, so the copy shares no mutable wrappers or lists with this
     * object. The Kryo instance comes from SerializationUtilities and goes back to it after
     * copying.
     */
    @Override
    public TdDmsTisDoc clone() throws CloneNotSupportedException {
		Kryo kryo = SerializationUtilities.optainKryo();
		TdDmsTisDoc deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
