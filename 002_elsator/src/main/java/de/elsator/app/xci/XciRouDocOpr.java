/*
 * Defines a routing-document operation record keyed by company, routing document key, document
 * number and item counter, with a short text, an object id, a history flag and history info. Each
 * field has an optional JavaFX property that is created on first request and refreshed by the
 * setters. The four key setters refuse changes once the object reports itself stored. Modification
 * tracking, message collection and key building all walk the same owned fields, and reach into the
 * company, key and history children. Cloning makes a deep copy with a pooled Kryo instance.
 */
package de.elsator.app.xci;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The class exposes its field metadata through a static table shared by all instances, while the
 * per-instance property objects are transient and rebuilt lazily when asked for.
 */
public class XciRouDocOpr extends AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

    /** Serial version identifier */
    private static final long serialVersionUID = -2881898900211158516L;
    
    /** Static: Field/Type hashtable */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_xci_XciRouDocOpr = new Hashtable<>();
    
    /** Static initializer for: Static: Field/Type hashtable */
    static {
        // The four entries marked true here are the same four fields that the mandatory-field
        // constructors require: roudocnum, roudocitem, company and roudockey.
        _metaInfoFieldType_xci_XciRouDocOpr.put("roudocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_xci_XciRouDocOpr.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
        // The bounds 0 and 40 for stext match the capacity 40 given to the EFCString created for
        // that field.
        _metaInfoFieldType_xci_XciRouDocOpr.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_xci_XciRouDocOpr.put("roudocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_xci_XciRouDocOpr.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_xci_XciRouDocOpr.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
        _metaInfoFieldType_xci_XciRouDocOpr.put("roudockey", new TypeInfo("de.elsator.app.roucl.ClRouDocKey", true));
        _metaInfoFieldType_xci_XciRouDocOpr.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }
    
    /** Document number of this Routing document */
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocNum> roudocnumProperty;
    /**
     * The data-type fields are created once and then filled through putValue, so the object
     * reference held by a property stays the same while its content changes.
     */
    private EFCDocNum roudocnum = new EFCDocNum();
    
    /** Item counter of this Routing document */
    private transient javafx.beans.property.SimpleObjectProperty<EFCDocItem> roudocitemProperty;
    private EFCDocItem roudocitem = new EFCDocItem();
    
    /** Operation short text */
    private transient javafx.beans.property.SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString(40L);
    
    /** Assigned object id */
    private transient javafx.beans.property.SimpleObjectProperty<EFCObjectId> roudocobjProperty;
    private EFCObjectId roudocobj = new EFCObjectId();
    
    /** History flag */
    private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
    private EFCBoolean bo_ishistory = new EFCBoolean();
    
    /** Company */
    private transient javafx.beans.property.SimpleObjectProperty<ClBasCompany> companyProperty;
    private ClBasCompany company;
    
    /** Routing document key */
    private transient javafx.beans.property.SimpleObjectProperty<ClRouDocKey> roudockeyProperty;
    private ClRouDocKey roudockey;
    
    /** Historical Info */
    private transient javafx.beans.property.SimpleObjectProperty<HistInfo> histinfoProperty;
    private HistInfo histinfo;
    
    /** Creates an empty instance */
    public XciRouDocOpr() {
    }
    
    /** Constructor with mandatory fields */
    public XciRouDocOpr(
            ClBasCompany i_company,
            ClRouDocKey i_roudockey,
            EFCDocNum i_roudocnum,
            EFCDocItem i_roudocitem
                        )    {
        // The key setters run here and throw if _isStored() is already true. Each assignment to
        // company or roudockey also marks the new object modified when it differs from null.
        setCompany(i_company);
        setRoudockey(i_roudockey);
        setRoudocnum(i_roudocnum);
        setRoudocitem(i_roudocitem);
    }
    
    /** Constructor with mandatory fields (allows to use underlying data types to instantiate mandatory field values) */
    public XciRouDocOpr(
            ClBasCompany i_company,
            ClRouDocKey i_roudockey,
            String i_roudocnum,
            Integer i_roudocitem
                        )    {
        // Same as the typed constructor, but the document number arrives as a String and the item
        // as an Integer. These are passed to the setters' raw-value overloads.
        setCompany(i_company);
        setRoudockey(i_roudockey);
        setRoudocnum(i_roudocnum);
        setRoudocitem(i_roudocitem);
    }
    
	/** Getter for: Document number of this Routing document
     *@return EFCDocNum
     */
    public EFCDocNum getRoudocnum() { return this.roudocnum; }	
	/**
	 * The property is built on first call around the current roudocnum object. Later raw-value
	 * setters renotify it, but the EFCDocNum overload does not.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocNum> getRoudocnumProperty() {
            if (roudocnumProperty == null)
                    roudocnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocNum>(this, "roudocnum", this.roudocnum);
            return roudocnumProperty;
        }
    
    /** Setter for: Document number of this Routing document
     *@param i_roudocnum
     *@exception ApplicationException (raised if this object was saved to DB)
     */
    public void setRoudocnum(EFCDocNum i_roudocnum) throws ApplicationException {
        // The stored check comes before any write, so a stored object keeps its old number and the
        // caller gets an ApplicationException.
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // no checks against allowed values
        this.roudocnum.putValue(i_roudocnum);
    }
    
    /** Setter for: Document number of this Routing document 
     *@param i_roudocnum (underlying primitive data type)
     *@exception ApplicationException (raised if this object was saved to DB)
     */
    public void setRoudocnum(String i_roudocnum) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // no checks against allowed values
        this.roudocnum.putValue(i_roudocnum);
        // A JavaFX ObjectProperty fires listeners only when the reference changes. Because
        // roudocnum is the same object after putValue, the property is set to null and back so
        // that bound views see the new content.
        if (roudocnumProperty != null)
                { roudocnumProperty.set(null); roudocnumProperty.set(this.roudocnum); }
    
    }
    
	/** Getter for: Item counter of this Routing document
     *@return EFCDocItem
     */
    public EFCDocItem getRoudocitem() { return this.roudocitem; }	
	/**
	 * The property is created lazily around the current item object. Only the Integer setter
	 * refreshes it afterwards.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCDocItem> getRoudocitemProperty() {
            if (roudocitemProperty == null)
                    roudocitemProperty = new javafx.beans.property.SimpleObjectProperty<EFCDocItem>(this, "roudocitem", this.roudocitem);
            return roudocitemProperty;
        }
    
    /** Setter for: Item counter of this Routing document
     *@param i_roudocitem
     *@exception ApplicationException (raised if this object was saved to DB)
     */
    public void setRoudocitem(EFCDocItem i_roudocitem) throws ApplicationException {
        // Like setRoudocnum, this refuses to change the key part once the object is stored.
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // no checks against allowed values
        this.roudocitem.putValue(i_roudocitem);
    }
    
    /** Setter for: Item counter of this Routing document 
     *@param i_roudocitem (underlying primitive data type)
     *@exception ApplicationException (raised if this object was saved to DB)
     */
    public void setRoudocitem(Integer i_roudocitem) throws ApplicationException {
        if (_isStored())
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        // no checks against allowed values
        this.roudocitem.putValue(i_roudocitem);
        // Setting null and then the same reference forces a change notification, because the
        // EFCDocItem instance itself never changes.
        if (roudocitemProperty != null)
                { roudocitemProperty.set(null); roudocitemProperty.set(this.roudocitem); }
    
    }
    
	/** Getter for: Operation short text
     *@return EFCString
     */
    public EFCString getStext() { return this.stext; }	
	/**
	 * The property is created lazily and wraps the single stext instance.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
            if (stextProperty == null)
                    stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", this.stext);
            return stextProperty;
        }
    
    /** Setter for: Operation short text
     *@param i_stext
     */
    public void setStext(EFCString i_stext) {
        // no checks
        this.stext.putValue(i_stext);
    }
    
    /** Setter for: Operation short text 
     *@param i_stext (underlying primitive data type)
     */
    public void setStext(String i_stext) {
        // no checks
        this.stext.putValue(i_stext);
        // The property is reset through null so that listeners fire, even though it holds the same
        // EFCString object. The EFCString overload above skips this refresh.
        if (stextProperty != null)
                { stextProperty.set(null); stextProperty.set(this.stext); }
    
    }
    
	/** Getter for: Assigned object id
     *@return EFCObjectId
     */
    public EFCObjectId getRoudocobj() { return this.roudocobj; }	
	/**
	 * The object id property is created lazily and wraps the single roudocobj instance.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCObjectId> getRoudocobjProperty() {
            if (roudocobjProperty == null)
                    roudocobjProperty = new javafx.beans.property.SimpleObjectProperty<EFCObjectId>(this, "roudocobj", this.roudocobj);
            return roudocobjProperty;
        }
    
    /** Setter for: Assigned object id
     *@param i_roudocobj
     */
    public void setRoudocobj(EFCObjectId i_roudocobj) {
        // no checks
        this.roudocobj.putValue(i_roudocobj);
    }
    
    /** Setter for: Assigned object id 
     *@param i_roudocobj (underlying primitive data type)
     */
    public void setRoudocobj(Long i_roudocobj) {
        // no checks
        this.roudocobj.putValue(i_roudocobj);
        // The null-then-value sequence forces JavaFX listeners to fire for the in-place Long
        // update.
        if (roudocobjProperty != null)
                { roudocobjProperty.set(null); roudocobjProperty.set(this.roudocobj); }
    
    }
    
	/** Getter for: History flag
     *@return EFCBoolean
     */
    public EFCBoolean getBo_ishistory() { return this.bo_ishistory; }	
	/**
	 * The history flag property is created lazily and wraps the single bo_ishistory instance.
	 */
	public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
            if (bo_ishistoryProperty == null)
                    bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
            return bo_ishistoryProperty;
        }
    
    /** Setter for: History flag
     *@param i_bo_ishistory
     */
    public void setBo_ishistory(EFCBoolean i_bo_ishistory) {
        // no checks
        this.bo_ishistory.putValue(i_bo_ishistory);
    }
    
    /** Setter for: History flag 
     *@param i_bo_ishistory (underlying primitive data type)
     */
    public void setBo_ishistory(Integer i_bo_ishistory) {
        // no checks
        this.bo_ishistory.putValue(i_bo_ishistory);
        // The Integer overload refreshes the property, but the Boolean overload below does not.
        if (bo_ishistoryProperty != null)
                { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
    
    }
    
    /** Setter for: History flag 
     *@param i_bo_ishistory (value of type boolean)
     */
    public void setBo_ishistory(Boolean i_bo_ishistory) {
        // The Boolean is turned into the integer form used by the Integer overload. For example,
        // TRUE is stored as 1, FALSE as 0, and null clears the value. No property notification is
        // sent.
        if (i_bo_ishistory == null)
            this.bo_ishistory.putValue(null);
        else if (i_bo_ishistory == true)
            this.bo_ishistory.putValue(1);
        else
            this.bo_ishistory.putValue(0);
    
    }
    
	/** Getter for: Company
     *@return ClBasCompany
     */
    public ClBasCompany getCompany() { return this.company; }	
	/**
	 * The property starts with the current company reference. setCompany then replaces its value
	 * directly, because here the reference itself changes.
	 */
	public javafx.beans.property.SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
            if (companyProperty == null)
                    companyProperty = new javafx.beans.property.SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
            return companyProperty;
        }
    
    /** Setter for: Company
     *@param i_company
     *@exception ApplicationException (raised if this object was saved to DB)
     */
    public void setCompany(ClBasCompany i_company) throws ApplicationException {
        // Company is part of the key, so reassigning it on a stored object raises an
        // ApplicationException before any state changes.
        if (this._isStored())
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        // The object is marked modified whenever exactly one of the old and new values is null.
        // For example, an old null and a new company counts as a change, but null to null does
        // not.
        if (i_company == null && this.company != null
            || i_company != null && this.company == null) {
            _setIsModified();
        } else
            if (i_company != null && this.company != null
                && !this.company.equals(i_company)) {
            // When both values are non-null, they are compared with equals, so an equal but
            // distinct company object does not set the modified flag.
            _setIsModified();
        }
        this.company = i_company;
        // Unlike the data-type setters, this can pass the new reference straight to the property,
        // since a different object triggers listeners by itself.
        if (companyProperty != null)
                companyProperty.set(i_company);
    
    }
    
	/** Getter for: Routing document key
     *@return ClRouDocKey
     */
    public ClRouDocKey getRoudockey() { return this.roudockey; }	
	/**
	 * The property starts with the current key object and is kept in sync by setRoudockey.
	 */
	public javafx.beans.property.SimpleObjectProperty<ClRouDocKey> getRoudockeyProperty() {
            if (roudockeyProperty == null)
                    roudockeyProperty = new javafx.beans.property.SimpleObjectProperty<ClRouDocKey>(this, "roudockey", this.roudockey);
            return roudockeyProperty;
        }
    
    /** Setter for: Routing document key
     *@param i_roudockey
     *@exception ApplicationException (raised if this object was saved to DB)
     */
    public void setRoudockey(ClRouDocKey i_roudockey) throws ApplicationException {
        // The routing document key is part of the identity, so a stored object rejects the change.
        if (this._isStored())
            throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
        // The same null-transition and equals rules as for company decide whether this object is
        // marked modified.
        if (i_roudockey == null && this.roudockey != null
            || i_roudockey != null && this.roudockey == null) {
            _setIsModified();
        } else
            if (i_roudockey != null && this.roudockey != null
                && !this.roudockey.equals(i_roudockey)) {
            _setIsModified();
        }
        this.roudockey = i_roudockey;
        if (roudockeyProperty != null)
                roudockeyProperty.set(i_roudockey);
    
    }
    
	/** Getter for: Historical Info
     *@return HistInfo
     */
    public HistInfo getHistinfo() { return this.histinfo; }	
	/**
	 * The property starts with the current history info and is updated by setHistinfo.
	 */
	public javafx.beans.property.SimpleObjectProperty<HistInfo> getHistinfoProperty() {
            if (histinfoProperty == null)
                    histinfoProperty = new javafx.beans.property.SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
            return histinfoProperty;
        }
    
    /** Setter for: Historical Info
     *@param i_histinfo
     */
    public void setHistinfo(HistInfo i_histinfo) {
        // no checks
        if (i_histinfo == null && this.histinfo != null
            || i_histinfo != null && this.histinfo == null) {
            // There is no stored check here, but the modified flag follows the same rules: a null
            // transition or an unequal non-null value sets it.
            _setIsModified();
        } else
            if (i_histinfo != null && this.histinfo != null
                && !this.histinfo.equals(i_histinfo)) {
            _setIsModified();
        }
        // Assigning an equal value still replaces the reference and updates the property, without
        // marking the object modified.
        this.histinfo = i_histinfo;
        if (histinfoProperty != null)
                histinfoProperty.set(i_histinfo);
    
    }
    
/** {@inheritDoc} */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldType_xci_XciRouDocOpr.entrySet(); }
	
	/** {@inheritDoc} */
    public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldType_xci_XciRouDocOpr; }
	
	/** {@inheritDoc} */
    public void map(Object i_source) throws ApplicationException { throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1())); }
	
    /**
     * Removes all messages of the list with same key
     * 
     * @param msg Message to remove
     */
    public boolean removeAllMsg(Msg msg) {
        // The |= operator keeps visiting every child even after a removal succeeds. The result is
        // true if this object or any child removed a message.
        boolean ret = this.removeMsg(msg);

        if (this.company != null) ret |= this.company.removeAllMsg(msg);
        if (this.roudockey != null) ret |= this.roudockey.removeAllMsg(msg);
        if (this.histinfo != null) ret |= this.histinfo.removeAllMsg(msg);

        return ret;
    }
    
    /**
     * The merged list holds this object's own messages, followed by the full lists of company,
     * roudockey and histinfo.
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());

        // Child messages are added with this object's application key, so they can be traced back
        // to this operation record.
        if (this.company != null) completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
        if (this.roudockey != null) completeList.addMsgList(this.roudockey.getCompleteMsgList(), this._getApplicationKey());
        if (this.histinfo != null) completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());

        return completeList;
    }
    
    /**
     * Own messages are cleared first, and then each non-null child clears its complete list
     * recursively.
     */
    public void clearCompleteMsgList() 
    {
        clearMsgList();

        if (this.company != null) company.clearCompleteMsgList();
        if (this.roudockey != null) roudockey.clearCompleteMsgList();
        if (this.histinfo != null) histinfo.clearCompleteMsgList();
    }
    
	/** {@inheritDoc} */
	public String _getApplicationKey() {
		// The key reads, for example, "(_object:XciRouDocOpr - [roudocnum:N][roudocitem:I]"
		// followed by the company and routing-key application keys and ")". Missing parts appear
		// as "<NULL>" markers.
		StringBuilder key = new StringBuilder("(_object:XciRouDocOpr - ");
		if (this.getRoudocnum() == null)
			key.append("[roudocnum: <NULL>]");
		else
			key.append("[roudocnum:").append(this.getRoudocnum().toString()).append("]");
		if (this.getRoudocitem() == null)
			key.append("[roudocitem: <NULL>]");
		else
			key.append("[roudocitem:").append(this.getRoudocitem().toString()).append("]");
		if (this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append(this.getCompany()._getApplicationKey());
		if (this.getRoudockey() == null)
			key.append("[roudockey: <NULL>]");
		else
			key.append(this.getRoudockey()._getApplicationKey());
		key.append(")");
		return key.toString();
	}
	
    /** {@inheritDoc} */
    @Override
    public boolean _isModified() {

        // Once the own flag is set, it is returned without checking any field, so it stays true
        // until _resetIsModified clears it.
        if(_modified_) return _modified_;
        
        // The fields are checked in declaration order, and the first modified one caches the
        // result in the own flag. Later checks then return early from the line above.
        if (this.roudocnum != null
            && this.roudocnum.isModified()) {
            _setIsModified();
            return this.roudocnum.isModified();
        }
        
        if (this.roudocitem != null
            && this.roudocitem.isModified()) {
            _setIsModified();
            return this.roudocitem.isModified();
        }
        
        if (this.stext != null
            && this.stext.isModified()) {
            _setIsModified();
            return this.stext.isModified();
        }
        
        if (this.roudocobj != null
            && this.roudocobj.isModified()) {
            _setIsModified();
            return this.roudocobj.isModified();
        }
        
        if (this.bo_ishistory != null
            && this.bo_ishistory.isModified()) {
            _setIsModified();
            return this.bo_ishistory.isModified();
        }
        
        // Child objects are asked through their own _isModified, so a change deep inside company
        // also marks this operation as modified.
        if (this.company != null
            && this.company._isModified()) {
            _setIsModified();
            return this.company._isModified();
        }
        
        if (this.roudockey != null
            && this.roudockey._isModified()) {
            _setIsModified();
            return this.roudockey._isModified();
        }
        
        if (this.histinfo != null
            && this.histinfo._isModified()) {
            _setIsModified();
            return this.histinfo._isModified();
        }
        
        return _modified_;
    }
	
	/** {@inheritDoc} */
    @Override
    public void _resetIsModified() {
        // The own flag is cleared through the superclass, then every data-type field's flag, then
        // each child recursively. Clearing only the own flag would let _isModified set it again at
        // once.
        super._resetIsModified();
        if (this.roudocnum != null) this.roudocnum.setModified(false);
        if (this.roudocitem != null) this.roudocitem.setModified(false);
        if (this.stext != null) this.stext.setModified(false);
        if (this.roudocobj != null) this.roudocobj.setModified(false);
        if (this.bo_ishistory != null) this.bo_ishistory.setModified(false);
        if (this.company != null) this.company._resetIsModified();
        if (this.roudockey != null) this.roudockey._resetIsModified();
        if (this.histinfo != null) this.histinfo._resetIsModified();
    }
	
	/** {@inheritDoc} */
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /** {@inheritDoc} */
    public String _getLockKey() {
        // The key map is copied into a TreeMap so the entries come out sorted by name, whatever
        // order Key returns. For example, entries B=2 and A=1 become "[A:1][B:2]".
        StringBuilder ret = new StringBuilder();
        TreeMap<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }        
        return ret.toString();
    }
    
	/** {@inheritDoc} */
	@Override
	public Key _getKey() {
        Key ret = new Key();
        // The lookup always succeeds because roudocnum is registered in the static table. When the
        // type code is 2, the raw data's string goes into the key, otherwise the wrapper's own
        // toString.
        de.elsator.base.meta.TypeInfo roudocnumTypeInfo = this.fieldTypeMap().get("roudocnum");
        if (roudocnumTypeInfo.getType() == 2)
            ret.addKeyValue("ROUDOCNUM", this.roudocnum.getData().toString());
        else
            ret.addKeyValue("ROUDOCNUM", this.roudocnum.toString());
        // The item counter uses the same type-code choice between getData().toString() and
        // toString().
        de.elsator.base.meta.TypeInfo roudocitemTypeInfo = this.fieldTypeMap().get("roudocitem");
        if (roudocitemTypeInfo.getType() == 2)
            ret.addKeyValue("ROUDOCITEM", this.roudocitem.getData().toString());
        else
            ret.addKeyValue("ROUDOCITEM", this.roudocitem.toString());
        // A missing company still adds a COMPANY entry with a null value. A present company adds
        // its own key parts through addKeyObject.
        if (this.company == null)
            ret.addKeyValue("COMPANY", null);
        else
            ret.addKeyObject(this.company._getKey());
        // The routing document key follows the same rule: a null entry when absent, otherwise its
        // nested key parts.
        if (this.roudockey == null)
            ret.addKeyValue("ROUDOCKEY", null);
        else
            ret.addKeyObject(this.roudockey._getKey());
	    return ret;
	}
    
    /**
     * clone returns a deep copy made by Kryo, so the children are copied rather than shared with
     * the original.
     */
    @Override
    public XciRouDocOpr clone() throws CloneNotSupportedException {

        // The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
        // once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        XciRouDocOpr deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    } 
    
}
