package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Business Objekt DcBoPrdDocKey
 */
public class DcBoPrdDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * The three fields marked true in this table are exactly the ones _getKey puts into the key;
     * prddocobj is marked false and left out.
     */
    private static final long serialVersionUID = 8142192663470024184L;
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_DcBoPrdDocKey = new Hashtable<String, TypeInfo>();
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Created without a length argument, unlike the company field of DcBoPrdDocBomReloadForBatch.
     */
    private EFCString company = new EFCString();
    private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
    private EFCDocKey prddockey = new EFCDocKey();
    private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
    private EFCDocNum prddocnum = new EFCDocNum();
    private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;
    private EFCObjectId prddocobj = new EFCObjectId();

    static {
        _metaInfoFieldType_prd_DcBoPrdDocKey.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
        _metaInfoFieldType_prd_DcBoPrdDocKey.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
        _metaInfoFieldType_prd_DcBoPrdDocKey.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
        _metaInfoFieldType_prd_DcBoPrdDocKey.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    }

    public DcBoPrdDocKey() {
    }

    /**
     * Both constructors go through the setters, so the stored-object check applies to them too.
     * prddocobj is not set by either constructor and keeps its default.
     */
    public DcBoPrdDocKey(EFCString company, EFCDocKey prddockey, EFCDocNum prddocnum) {
        this.setCompany(company);
        this.setPrddockey(prddockey);
        this.setPrddocnum(prddocnum);
    }

    public DcBoPrdDocKey(String company, String prddockey, String prddocnum) {
        this.setCompany(company);
        this.setPrddockey(prddockey);
        this.setPrddocnum(prddocnum);
    }

    /**
     * Get the Element company
     *
     * @return the company
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * Get the Element company
     *
     * @return the company
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (this.companyProperty == null) {
            this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return this.companyProperty;
    }

    /**
     * Put an Element company
     *
     * @param company as EFCString
     */
    public void setCompany(EFCString company) throws ApplicationException {
        // Der Key eines gespeicherten Objektes darf nicht geaendert werden.
        if (this._isStored()) {
            // The check runs before the write, so a rejected call leaves both the value and the
            // property untouched.
            throw (new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.company.putValue(company);
    }

    /**
     * Put an Element company
     *
     * @param company as String
     */
    public void setCompany(String company) throws ApplicationException {
        // Der Key eines gespeicherten Objektes darf nicht geaendert werden.
        if (this._isStored()) {
            throw (new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.company.putValue(company);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    /**
     * Get the Element prddockey
     *
     * @return the prddockey
     */
    public EFCDocKey getPrddockey() {
        return prddockey;
    }

    /**
     * Get the Element prddockey
     *
     * @return the prddockey
     */
    public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
        if (this.prddockeyProperty == null) {
            this.prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
        }
        return this.prddockeyProperty;
    }

    /**
     * Put an Element prddockey
     *
     * @param prddockey as EFCDocKey
     */
    public void setPrddockey(EFCDocKey prddockey) throws ApplicationException {
        // Der Key eines gespeicherten Objektes darf nicht geaendert werden.
        if (this._isStored()) {
            throw (new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        // putValue writes into the existing holder, which keeps the references returned by
        // getPrddockey and the property valid.
        this.prddockey.putValue(prddockey);
    }

    /**
     * Put an Element prddockey
     *
     * @param prddockey as String
     */
    public void setPrddockey(String prddockey) throws ApplicationException {
        // Der Key eines gespeicherten Objektes darf nicht geaendert werden.
        if (this._isStored()) {
            throw (new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.prddockey.putValue(prddockey);
        if (prddockeyProperty != null) {
            prddockeyProperty.set(null);
            prddockeyProperty.set(this.prddockey);
        }
    }

    /**
     * Get the Element prddocnum
     *
     * @return the prddocnum
     */
    public EFCDocNum getPrddocnum() {
        return prddocnum;
    }

    /**
     * Get the Element prddocnum
     *
     * @return the prddocnum
     */
    public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
        if (this.prddocnumProperty == null) {
            this.prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
        }
        return this.prddocnumProperty;
    }

    /**
     * Put an Element prddocnum
     *
     * @param prddocnum as EFCDocNum
     */
    public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
        // Der Key eines gespeicherten Objektes darf nicht geaendert werden.
        if (this._isStored()) {
            throw (new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.prddocnum.putValue(prddocnum);
    }

    /**
     * Put an Element prddocnum
     *
     * @param prddocnum as String
     */
    public void setPrddocnum(String prddocnum) throws ApplicationException {
        // Der Key eines gespeicherten Objektes darf nicht geaendert werden.
        if (this._isStored()) {
            throw (new ApplicationException(new FatalAppMsg(new Msg2())));
        }
        this.prddocnum.putValue(prddocnum);
        if (prddocnumProperty != null) {
            prddocnumProperty.set(null);
            prddocnumProperty.set(this.prddocnum);
        }
    }

    /**
     * Get the Element prddocobj
     *
     * @return the prddocobj
     */
    public EFCObjectId getPrddocobj() {
        return prddocobj;
    }

    /**
     * Get the Element prddocobj
     *
     * @return the prddocobj
     */
    public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
        if (this.prddocobjProperty == null) {
            this.prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
        }
        return this.prddocobjProperty;
    }

    /**
     * Put an Element prddocobj
     *
     * @param prddocobj as EFCObjectId
     */
    public void setPrddocobj(EFCObjectId prddocobj) {
        // prddocobj is not a key field, so it has no stored-object check and may change after the
        // object is stored.
        this.prddocobj.putValue(prddocobj);
    }

    /**
     * Put an Element prddocobj
     *
     * @param prddocobj as Long
     */
    public void setPrddocobj(Long prddocobj) {
        this.prddocobj.putValue(prddocobj);
        if (prddocobjProperty != null) {
            prddocobjProperty.set(null);
            prddocobjProperty.set(this.prddocobj);
        }
    }

    //
    // Zusätzliche Methoden / Logik
    //
    /**
     * @return Set of MetaInfo entries (for field name and field TypeInfo)
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_prd_DcBoPrdDocKey.entrySet();
    }

    /**
     * @return Map<String, TypeInfo> for field name, field TypeInfo
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_prd_DcBoPrdDocKey;
    }

    /**
     * Empty implementation for MetaInfo Interface-Method <code>map()</code>
     */
    public void map(Object i_source) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * This method removes all messages of the given Msg from the business object.
     *
     * @param Msg msg
     * @return boolean - true if something has been deleted, false if not.
     */
    public boolean removeAllMsg(Msg msg) {
        // This object has no contained business objects, so only its own messages are removed.
        return this.removeMsg(msg);
    }

    /**
     * This method returns the complete Msg List, with the msgList (which is part of BusinessObject Interface) and all the Messages from all included
     * BusinessObjects - PLUS and AddditionalMessages and entityAnchors for the MsgList entry.
     *
     */
    public MsgList getCompleteMsgList() {
        // There are no contained objects, so only the object's own messages are collected, with no
        // application key tagging.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    /**
     * This method clears the msgList of this business object and of all included BusinessObjects.
     *
     */
    public void clearCompleteMsgList() {
        clearMsgList();
    }

    /**
     * This returns a String with a appropriate application key for this Business Object. If this key can not be built done automatic this method should be
     * overwritten by the implementing class.
     *
     * @return application key
     */
    public String _getApplicationKey() {
        // Example: company A, prddockey B and prddocnum C give "(_object:DcBoPrdDocKey -
        // [company:A][prddockey:B][prddocnum:C])". A null field is written as "<NULL>" so the
        // format stays the same.
        StringBuilder key = new StringBuilder("(_object:DcBoPrdDocKey - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        }
        else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if (this.getPrddockey() == null) {
            key.append("[prddockey: <NULL>]");
        }
        else {
            key.append("[prddockey:").append(this.getPrddockey().toString()).append("]");
        }
        if (this.getPrddocnum() == null) {
            key.append("[prddocnum: <NULL>]");
        }
        else {
            key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
        }
        // End of _getApplicationKey

        return key.append(")") .toString();
    }

    /**
     * This method returns true, if this business object or one of its contents has been modified after loaded into the application. This method is overriding
     * the method in BusinessObject, because a DC-BO contains more elements inside (Contained Objects)
     *
     * @return boolean _isModified or isModified of the included objects
     */
    @Override
    public boolean _isModified() {
        // If the flag is already set, it returns at once. Otherwise the first modified field,
        // checked in declaration order, latches the object flag, and the fields after it are not
        // looked at.
        if (_modified_) {
            return _modified_;
        }
        if (company != null && company.isModified()) {
            this._setIsModified();
            return company.isModified();
        }
        if (prddockey != null && prddockey.isModified()) {
            this._setIsModified();
            return prddockey.isModified();
        }
        if (prddocnum != null && prddocnum.isModified()) {
            this._setIsModified();
            return prddocnum.isModified();
        }
        if (prddocobj != null && prddocobj.isModified()) {
            this._setIsModified();
            return prddocobj.isModified();
        }
        return _modified_;
    }

    // ------------------------------------------------------------------------
    // OVERRIDE
    // ------------------------------------------------------------------------
    /**
     * Reset modified flag of this object and of all its elements
     */
    @Override
    public void _resetIsModified() {
        // The base flag is cleared before the field flags. All four fields are reset, including
        // the non-key prddocobj, so that _isModified does not set the object flag again from a
        // leftover field flag.
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (prddockey != null) {
            prddockey.setModified(false);
        }
        if (prddocnum != null) {
            prddocnum.setModified(false);
        }
        if (prddocobj != null) {
            prddocobj.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Get a LockKey for locking on Server. The lockKey consists of key field name and key, same like _Key. The Keys are sorted by key name alhabetically,
     * in this way there is always a correct key, not depending on the order of the keys in the lock call.
     *
     * @return String lockKey
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // Key names are sorted alphabetically. Example: "[COMPANY:A][PRDDOCKEY:B][PRDDOCNUM:C]".
        // The same key always yields the same lock string, whatever order _getKey added the values
        // in.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry: sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":") .append(entry.getValue()) .append("]");
        }

        return ret.toString();
    }

    // ------------------------------------------------------------------------
    // Methoden für Key Attribute
    // ------------------------------------------------------------------------
    /**
     * Get the key for this business object. This is a Key object containing all attibutes of the business object which are marked as "persistent key
     * attributes"
     *
     * @return Key This key consists of all persistent key elements of the business object in a hashtable, where the column name ist the key
     */
    @Override
    public Key _getKey() {
        // Key values are stored under upper-case column names. The TypeInfo lookups use the field
        // names from the static block, so renaming an entry there without changing it here would
        // give a null TypeInfo and fail. Entries of type 2 use the string of getData(); all others
        // use the holder's own toString.
        Key ret = new Key();
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        }
        else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo prddockeyTypeInfo = fieldTypeMap().get("prddockey");
        if (prddockeyTypeInfo.getType() == 2) {
            ret.addKeyValue("PRDDOCKEY", prddockey.getData().toString());
        }
        else {
            ret.addKeyValue("PRDDOCKEY", prddockey.toString());
        }
        TypeInfo prddocnumTypeInfo = fieldTypeMap().get("prddocnum");
        if (prddocnumTypeInfo.getType() == 2) {
            ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
        }
        else {
            ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
        }
        return ret;
    }

    /**
     * This clone() implementation uses a deep copy strategy.
     */
	@Override
	public DcBoPrdDocKey clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and returned with freeKryo after
		// kryo.copy has built the deep copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcBoPrdDocKey deepCopyData = kryo.copy( this );
		SerializationUtilities.freeKryo( kryo);
		return deepCopyData;
	}

}
