package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEdimsgrowtypeType;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCInteger;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * An EDI data element.
 */
public class TdEdiDataElm extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Changing this value makes previously serialized instances of this class unreadable through
     * Java serialization.
     */
    private static final long serialVersionUID = 192276528637804161L;

    /**
     * Data field type info for type TdEdiDataElm
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_TdEdiDataElm;

    static {
        // This map is static and shared by every instance; fieldTypeMap() hands out this same map,
        // so a change made through it affects all objects. The lowercase names must match the
        // lookups in _getKey().
        _metaInfoFieldType_edi_TdEdiDataElm = new Hashtable<>();
        // The length 2 here and the EFCString(2L) in the constructor describe the same limit and
        // have to be changed together; the same holds for edimsgrow with 15.
        _metaInfoFieldType_edi_TdEdiDataElm.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
        _metaInfoFieldType_edi_TdEdiDataElm.put("edimsgnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true));
        _metaInfoFieldType_edi_TdEdiDataElm.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
        _metaInfoFieldType_edi_TdEdiDataElm.put("edimsgrow", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_edi_TdEdiDataElm.put("edimsgrowtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEdimsgrowtypeType", false));
        _metaInfoFieldType_edi_TdEdiDataElm.put("editrancode", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_edi_TdEdiDataElm.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }

    /**
     * The java.fx property for field company.
     * Company
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;

    /**
     * Company
     */
    private EFCString company;

    /**
     * The java.fx property for field edimsgnum.
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCAutoNum> edimsgnumProperty;

    private EFCAutoNum edimsgnum;

    /**
     * The java.fx property for field item.
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> itemProperty;

    private EFCInteger item;

    /**
     * The java.fx property for field edimsgrow.
     * EDI-Message Row
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> edimsgrowProperty;

    /**
     * EDI-Message Row
     */
    private EFCString edimsgrow;

    /**
     * The java.fx property for field edimsgrowtype.
     * EDI-Format
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCOption> edimsgrowtypeProperty;

    /**
     * EDI-Format
     */
    private EFCOption edimsgrowtype;

    /**
     * The java.fx property for field editrancode.
     * Transaction Code in EDI
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBlob> editrancodeProperty;

    /**
     * Transaction Code in EDI
     */
    private EFCBlob editrancode;

    /**
     * The java.fx property for field histinfo.
     */
    private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;

    /**
     * Branch object for field histinfo (0..1)
     */
    private HistInfo histinfo;

    /**
     * Creates an object with empty field values.
     */
    public TdEdiDataElm() {
        // Every field object is created here and afterwards only changed in place through
        // putValue, never replaced. Getters therefore return the live instance, and the lazily
        // created properties keep pointing at it.
        company = new EFCString(2L);
        edimsgnum = new EFCAutoNum();
        item = new EFCInteger();
        edimsgrow = new EFCString(15L);
        edimsgrowtype = new EFCOption(de.elsator.app.app.OpEdimsgrowtypeType.class);
        editrancode = new EFCBlob();
    }

    /**
     * Constructor with key values
     * @param i_company Company value
     * @param i_edimsgnum Edimsgnum value
     * @param i_item Item value
     */
    public TdEdiDataElm(final EFCString i_company, final EFCAutoNum i_edimsgnum, final EFCInteger i_item) {
        // this() must run first. The setters call putValue on the field objects, which are null
        // until the default constructor has created them.
        this();
        setCompany(i_company);
        setEdimsgnum(i_edimsgnum);
        setItem(i_item);
    }

    /**
     * Alternative constructor
     * @param i_company Company value
     * @param i_edimsgnum Long value
     * @param i_item Integer value
     */
    public TdEdiDataElm(final String i_company, final Long i_edimsgnum, final Integer i_item) {
        this();
        setCompany(i_company);
        setEdimsgnum(i_edimsgnum);
        setItem(i_item);
    }

    /**
     * Returns the value of the company field.
     * @return The value of company as 'EFCString' datatype
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * Returns the value of the company java.fx property.
     * @return The value of the java.fx property company
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            // The property is transient and only built on first request, so it is absent after
            // Java deserialization until a getter asks for it again. Its initial value is the
            // field object as it is at that moment.
            companyProperty = new SimpleObjectProperty(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Set the value of company via EFCString object.
     * Setting the value is possible only when _isStored() is false, meaning
     * it will not work on primary key columns.
     * @param i_company New field value
     */
    public void setCompany(final EFCString i_company) throws ApplicationException {
        // Key fields may only be set while the object is not stored. Once _isStored() is true,
        // every key setter throws instead of altering the key.
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // This overload, unlike the String one, does not pass the value on to companyProperty.
        this.company.putValue(i_company);
    }

    /**
     * Set the value of company via String object.
     * Setting the value is possible only when _isStored() is false, meaning
     * it will not work on primary key columns.
     * @param i_company New field value
     */
    public void setCompany(final String i_company) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.company.putValue(i_company);
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(company);
        }
    }

    /**
     * Returns the value of the edimsgnum field.
     * @return The value of edimsgnum as 'EFCAutoNum' datatype
     */
    public EFCAutoNum getEdimsgnum() {
        return edimsgnum;
    }

    /**
     * Returns the value of the edimsgnum java.fx property.
     * @return The value of the java.fx property edimsgnum
     */
    public SimpleObjectProperty<EFCAutoNum> getEdimsgnumProperty() {
        if (edimsgnumProperty == null) {
            edimsgnumProperty = new SimpleObjectProperty(this, "edimsgnum", edimsgnum);
        }
        return edimsgnumProperty;
    }

    /**
     * Set the value of edimsgnum via EFCAutoNum object.
     * Setting the value is possible only when _isStored() is false, meaning
     * it will not work on primary key columns.
     * @param i_edimsgnum New field value
     */
    public void setEdimsgnum(final EFCAutoNum i_edimsgnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.edimsgnum.putValue(i_edimsgnum);
    }

    /**
     * Set the value of edimsgnum via Long object.
     * Setting the value is possible only when _isStored() is false, meaning
     * it will not work on primary key columns.
     * @param i_edimsgnum New field value
     */
    public void setEdimsgnum(final Long i_edimsgnum) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.edimsgnum.putValue(i_edimsgnum);
        if (edimsgnumProperty != null) {
            edimsgnumProperty.set(null);
            edimsgnumProperty.set(edimsgnum);
        }
    }

    /**
     * Returns the value of the item field.
     * @return The value of item as 'EFCInteger' datatype
     */
    public EFCInteger getItem() {
        return item;
    }

    /**
     * Returns the value of the item java.fx property.
     * @return The value of the java.fx property item
     */
    public SimpleObjectProperty<EFCInteger> getItemProperty() {
        if (itemProperty == null) {
            itemProperty = new SimpleObjectProperty(this, "item", item);
        }
        return itemProperty;
    }

    /**
     * Set the value of item via EFCInteger object.
     * Setting the value is possible only when _isStored() is false, meaning
     * it will not work on primary key columns.
     * @param i_item New field value
     */
    public void setItem(final EFCInteger i_item) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.item.putValue(i_item);
    }

    /**
     * Set the value of item via Integer object.
     * Setting the value is possible only when _isStored() is false, meaning
     * it will not work on primary key columns.
     * @param i_item New field value
     */
    public void setItem(final Integer i_item) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        this.item.putValue(i_item);
        if (itemProperty != null) {
            itemProperty.set(null);
            itemProperty.set(item);
        }
    }

    /**
     * Returns the value of the edimsgrow field.
     * @return The value of edimsgrow as 'EFCString' datatype
     */
    public EFCString getEdimsgrow() {
        return edimsgrow;
    }

    /**
     * Returns the value of the edimsgrow java.fx property.
     * @return The value of the java.fx property edimsgrow
     */
    public SimpleObjectProperty<EFCString> getEdimsgrowProperty() {
        if (edimsgrowProperty == null) {
            edimsgrowProperty = new SimpleObjectProperty(this, "edimsgrow", edimsgrow);
        }
        return edimsgrowProperty;
    }

    /**
     * Set the value of edimsgrow via EFCString object.
     * @param i_edimsgrow New field value
     */
    public void setEdimsgrow(final EFCString i_edimsgrow) {
        // Non-key fields have no _isStored() guard and can be changed at any time.
        this.edimsgrow.putValue(i_edimsgrow);
    }

    /**
     * Set the value of edimsgrow via String object.
     * @param i_edimsgrow New field value
     */
    public void setEdimsgrow(final String i_edimsgrow) {
        this.edimsgrow.putValue(i_edimsgrow);
        if (edimsgrowProperty != null) {
            edimsgrowProperty.set(null);
            edimsgrowProperty.set(edimsgrow);
        }
    }

    /**
     * Returns the value of the edimsgrowtype field.
     * @return The value of edimsgrowtype as 'EFCOption' datatype
     */
    public EFCOption getEdimsgrowtype() {
        return edimsgrowtype;
    }

    /**
     * Returns the value of the edimsgrowtype java.fx property.
     * @return The value of the java.fx property edimsgrowtype
     */
    public SimpleObjectProperty<EFCOption> getEdimsgrowtypeProperty() {
        if (edimsgrowtypeProperty == null) {
            edimsgrowtypeProperty = new SimpleObjectProperty(this, "edimsgrowtype", edimsgrowtype);
        }
        return edimsgrowtypeProperty;
    }

    /**
     * Set the value of edimsgrowtype via EFCOption object.
     * @param i_edimsgrowtype New field value
     */
    public void setEdimsgrowtype(final EFCOption i_edimsgrowtype) {
        this.edimsgrowtype.putValue(i_edimsgrowtype);
    }

    /**
     * Set the value of edimsgrowtype via Integer object.
     * @param i_edimsgrowtype New field value
     */
    public void setEdimsgrowtype(final Integer i_edimsgrowtype) {
        this.edimsgrowtype.putValue(i_edimsgrowtype);
        if (edimsgrowtypeProperty != null) {
            edimsgrowtypeProperty.set(null);
            edimsgrowtypeProperty.set(edimsgrowtype);
        }
    }

    /**
     * Returns the value of the editrancode field.
     * @return The value of editrancode as 'EFCBlob' datatype
     */
    public EFCBlob getEditrancode() {
        return editrancode;
    }

    /**
     * Returns the value of the editrancode java.fx property.
     * @return The value of the java.fx property editrancode
     */
    public SimpleObjectProperty<EFCBlob> getEditrancodeProperty() {
        if (editrancodeProperty == null) {
            editrancodeProperty = new SimpleObjectProperty(this, "editrancode", editrancode);
        }
        return editrancodeProperty;
    }

    /**
     * Set the value of editrancode via EFCBlob object.
     * @param i_editrancode New field value
     */
    public void setEditrancode(final EFCBlob i_editrancode) {
        this.editrancode.putValue(i_editrancode);
    }

    /**
     * Set the value of editrancode via byte[] object.
     * @param i_editrancode New field value
     */
    public void setEditrancode(final byte[] i_editrancode) {
        this.editrancode.putValue(i_editrancode);
        if (editrancodeProperty != null) {
            editrancodeProperty.set(null);
            editrancodeProperty.set(editrancode);
        }
    }

    /**
     * Returns the object reference of histinfo
     * @return value of histinfo
     */
    public HistInfo getHistinfo() {
        // histinfo is optional (0..1) and may be null; the message and modified-flag methods check
        // for null before descending into it.
        return histinfo;
    }

    /**
     * Returns the value of the histinfo java.fx property.
     * @return The value of the java.fx property histinfo
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Set the reference to histinfo
     */
    public void setHistinfo(final HistInfo i_toset) {
        // The object is flagged as modified when the reference changes between null and non-null,
        // or when two non-null values differ by equals(). Passing an equal object leaves the flag
        // untouched but still replaces the reference.
        if ((i_toset == null && histinfo != null) || (i_toset != null && histinfo == null)) {
            _setIsModified();
        } else if (i_toset != null && histinfo != null && !histinfo.equals(i_toset)) {
            _setIsModified();
        }
        histinfo = i_toset;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    /**
     * Returns a collection of entries reflecting type information for all
     * fields in this class
     * @return Set of type entries
     */
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static map rather than a copy.
        return _metaInfoFieldType_edi_TdEdiDataElm.entrySet();
    }

    /**
     * Returns type information for all fields in this class
     * @return Map of type information
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edi_TdEdiDataElm;
    }

    /**
     * Complete Mapping
     * @param i_source Source object
     */
    public void map(final Object i_source) throws ApplicationException {
        // Complete mapping is not supported for this class, and every call ends in an
        // ApplicationException.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * Remove matching messages of this object and all subobjects
     * 
     * @param i_msg Message to be removed
     * 
     * @return true: removal successful, false: removal failed
     */
    public boolean removeAllMsg(final Msg i_msg) {
        boolean retVal = removeMsg(i_msg);
        if (histinfo != null) {
            // The histinfo call is placed before "|| retVal" so that it always runs. With "retVal
            // || ..." it would be skipped whenever this object had already removed a message. The
            // result is true if either side removed something.
            retVal = histinfo.removeAllMsg(i_msg) || retVal;
        }
        return retVal;
    }

    /**
     * Returns the complete message list, including all messages from this object 
     * and all subobjects to the returned message list. 
     * @return Complete message list
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        if (histinfo != null) {
            // Messages from histinfo are added together with this object's application key, while
            // this object's own messages are added without a key.
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }
        return completeList;
    }

    /**
     * Clears all messages from this object and all subobjects.
     */
    public void clearCompleteMsgList() {
        clearMsgList();
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
    }

    /**
     * Application Key
     * @return Application Key as String
     */
    public String _getApplicationKey() {
        // Produces text of the form "(_object:TdEdiDataElm - [company:A][edimsgnum:B][item:C])",
        // with "<NULL>" in place of a missing key field.
        StringBuilder key = new StringBuilder();
        key.append("(").append("_object:").append("TdEdiDataElm");
        key.append(" - ");
        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(getCompany().toString()).append("]");
        }
        if (getEdimsgnum() == null) {
            key.append("[edimsgnum: <NULL>]");
        } else {
            key.append("[edimsgnum:").append(getEdimsgnum().toString()).append("]");
        }
        if (getItem() == null) {
            key.append("[item: <NULL>]");
        } else {
            key.append("[item:").append(getItem().toString()).append("]");
        }
        key.append(")");
        return key.toString();
    }

    /**
     * Check if any of the fields is modified
     * @return true if at least one field is modified, otherwise false
     */
    @Override
    public boolean _isModified() {
        // Once the object-level flag is set, the field checks are skipped entirely.
        if (_modified_) {
            return _modified_;
        }
        // The checks stop at the first modified field and copy that state into the object flag.
        // Later calls then return early, even if the field flag is reset on its own. The order of
        // checks changes only which field triggers the flag, not the result.
        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        if (edimsgnum != null && edimsgnum.isModified()) {
            _setIsModified();
            return edimsgnum.isModified();
        }
        if (item != null && item.isModified()) {
            _setIsModified();
            return item.isModified();
        }
        if (edimsgrow != null && edimsgrow.isModified()) {
            _setIsModified();
            return edimsgrow.isModified();
        }
        if (edimsgrowtype != null && edimsgrowtype.isModified()) {
            _setIsModified();
            return edimsgrowtype.isModified();
        }
        if (editrancode != null && editrancode.isModified()) {
            _setIsModified();
            return editrancode.isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }
        return _modified_;
    }

    /**
     * Reset the modified status for all fields
     */
    @Override
    public void _resetIsModified() {
        // The field flags and histinfo must be cleared as well as the object flag. Otherwise the
        // next _isModified() call would find a modified field and set the object flag again.
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (edimsgnum != null) {
            edimsgnum.setModified(false);
        }
        if (item != null) {
            item.setModified(false);
        }
        if (edimsgrow != null) {
            edimsgrow.setModified(false);
        }
        if (edimsgrowtype != null) {
            edimsgrowtype.setModified(false);
        }
        if (editrancode != null) {
            editrancode.setModified(false);
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
    }

    /**
     * Set the modified status of this object
     */
    @Override
    public void _setIsModified() {
        // Only passes the call on to the superclass. _isModified() and setHistinfo() route their
        // flagging through this method.
        super._setIsModified();
    }

    /**
     * Returns the locking key
     * @return Locking key
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        // use a TreeMap to sort the keys alphabetically
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        Set<Map.Entry<String, String>> keyEntrys = sortedMap.entrySet();
        Iterator<Map.Entry<String, String>> iter = keyEntrys.iterator();
        Map.Entry<String, String> entry;
        while (iter.hasNext()) {
            entry = iter.next();
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * Returns key information of this class, which
     * consists of the following fields:
     * <ul><li>company</li>
     * <li>edimsgnum</li>
     * <li>item</li>
     * </ul>
     * @return The key information of the object
     */
    @Override
    public Key _getKey() {
        // The key consists of company, edimsgnum and item under uppercase names. Whichever type
        // the field info reports decides whether the raw data or the field's toString() is stored
        // as the value.
        Key ret = new Key();
        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            // company is dereferenced without a null check, so this method depends on the
            // constructor having created the field object.
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }
        TypeInfo edimsgnumTypeInfo = fieldTypeMap().get("edimsgnum");
        if (edimsgnumTypeInfo.getType() == 2) {
            ret.addKeyValue("EDIMSGNUM", edimsgnum.getData().toString());
        } else {
            ret.addKeyValue("EDIMSGNUM", edimsgnum.toString());
        }
        TypeInfo itemTypeInfo = fieldTypeMap().get("item");
        if (itemTypeInfo.getType() == 2) {
            ret.addKeyValue("ITEM", item.getData().toString());
        } else {
            ret.addKeyValue("ITEM", item.toString());
        }
        return ret;
    }

    /**
    * Clone an object of this class
    * @return A deep copy of this object
    */
    @Override
    public TdEdiDataElm clone() throws CloneNotSupportedException {
        // The Kryo instance is borrowed through SerializationUtilities and handed back after the
        // copy. The result is a deep copy, so changes to its field objects or its histinfo do not
        // reach this object.
        Kryo kryo = SerializationUtilities.optainKryo();
        TdEdiDataElm deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
