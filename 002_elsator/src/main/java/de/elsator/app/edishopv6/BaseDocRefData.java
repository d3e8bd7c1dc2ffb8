/*
 * Extends the shop document header with an external document number and a send-mail flag, both
 * held as EFC wrappers with lazily created JavaFX properties. One constructor builds the object
 * from an existing ShopHeader by copying the header values through setters, after which the two
 * new fields are set separately. Its static type table is the ShopHeader table plus the two new
 * entries. Modified tracking, message handling, the key methods and the Kryo deep clone follow the
 * same pattern as ApiData.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BaseDocRefData extends ShopHeader implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 5846088445355355286L;
    
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_BaseDocRefData = new Hashtable<String, TypeInfo>();
    
    static {
        // Java runs ShopHeader's static initializer before this one, so the parent table is
        // already filled when it is copied; the two names put afterwards would replace any
        // inherited entry with the same name.
        _metaInfoFieldType_edishopv6_BaseDocRefData.putAll(_metaInfoFieldType_edishopv6_ShopHeader);
        
        _metaInfoFieldType_edishopv6_BaseDocRefData.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishopv6_BaseDocRefData.put("sendMail", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    
    /**
     * Default constructor for BaseDocRefData.
     */
    public BaseDocRefData() {}
    
    /**
     * Constructor for BaseDocRefData; takes over the values of the base object.
     * 
     * @param baseObj ShopHeader
     */
    public BaseDocRefData(ShopHeader baseObj) {
        // Copies eight header values through the setters; extdocnum and sendMail keep their empty
        // defaults until they are set.
        this.setXmlValue(baseObj.getXmlValue());
        this.setCompany(baseObj.getCompany());
        this.setEdilognum(baseObj.getEdilognum());
        this.setDocnum(baseObj.getDocnum());
        this.setDockey(baseObj.getDockey());
        this.setIsError(baseObj.getIsError());
        this.setErrMessage(baseObj.getErrMessage());
        this.setUuid(baseObj.getUuid());
    }

    public EFCString getExtdocnum() {
        return extdocnum;
    }
    
    /**
     * Created on the first call around the current extdocnum wrapper and reused afterwards.
     */
    public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
        if (extdocnumProperty == null) {
            extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
        }
        return extdocnumProperty;
    }
    
    public void setExtdocnum(EFCString extdocnum) {
        this.extdocnum.putValue(extdocnum);
    }

    public void setExtdocnum(String extdocnum) {
        this.extdocnum.putValue(extdocnum);
        // The property already holds this wrapper, so it is set to null first to make listeners
        // see a change when the wrapper is set back.
        if (extdocnumProperty != null) {
            this.extdocnumProperty.set(null);
            this.extdocnumProperty.set(this.extdocnum);
        }
    }

    public EFCBoolean getSendMail() {
        return sendMail;
    }
    
    public SimpleObjectProperty<EFCBoolean> getSendMailProperty() {
        if (sendMailProperty == null) {
            sendMailProperty = new SimpleObjectProperty<EFCBoolean>(this, "sendMail", sendMail);
        }
        return sendMailProperty;
    }
    
    public void setSendMail(EFCBoolean sendMail) {
        this.sendMail.putValue(sendMail);
    }

    /**
     * Stores the flag in its integer form and refreshes the property the same way as
     * setExtdocnum(String).
     */
    public void setSendMail(Integer sendMail) {
        this.sendMail.putValue(sendMail);
        if (sendMailProperty != null) {
            this.sendMailProperty.set(null);
            this.sendMailProperty.set(this.sendMail);
        }
    }
    
    /**
     * Translates the Boolean into the integer form that the Integer overload accepts: null stays
     * null, true becomes 1 and false becomes 0, so setSendMail(Boolean.TRUE) stores 1. Unlike the
     * Integer overload, it does not reset sendMailProperty.
     */
    public void setSendMail(Boolean sendMail) {
        if (sendMail == null) {
            this.sendMail.putValue((Integer) null);
        } else {
            if (sendMail) {
                this.sendMail.putValue((Integer) 1);
            } else {
                this.sendMail.putValue((Integer) 0);
            }
        }
    }
    
    /**
     * Field initializers run before any constructor body, so both wrappers exist before the copy
     * constructor or a setter uses them, even though they are declared after the methods.
     */
    private transient SimpleObjectProperty<EFCString> extdocnumProperty;
    private EFCString extdocnum = new EFCString();
    
    private transient SimpleObjectProperty<EFCBoolean> sendMailProperty;
    private EFCBoolean sendMail = new EFCBoolean();

    //// MetaInfo
    
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishopv6_BaseDocRefData.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishopv6_BaseDocRefData;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // Always throws an ApplicationException with a FatalAppMsg, so mapping from another object
        // is not supported.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        boolean ret;
        ret = removeMsg(msg);
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
    }
    
    /////// BUSINESSOBJECT
    
    public String _getApplicationKey() {
        // Yields the fixed text "(_object:BaseDocRefData - )", since no key values are appended.
        StringBuilder key = new StringBuilder("(_object:BaseDocRefData" + " - ");
        
        key.append(")");
        return key.toString();
    }
    
    /**
     * Checks only the own flag and the two fields added here; the first modified field sets the
     * own flag, which then answers every later call until _resetIsModified.
     */
    public boolean _isModified() {
        if (_modified_){
            return _modified_;
        }
        
        if (extdocnum != null && extdocnum.isModified()) {
            _setIsModified();
            return extdocnum.isModified();
        }
        if (sendMail != null && sendMail.isModified()) {
            _setIsModified();
            return sendMail.isModified();
        }
        
        return _modified_;
    }

    public void _resetIsModified() {
        // The superclass reset runs first, then the two added fields are cleared; a field left
        // modified would set the flag again on the next _isModified.
        super._resetIsModified();
        if (extdocnum != null) {
            extdocnum.setModified(false);
        }
        if (sendMail != null) {
            sendMail.setModified(false);
        }
    }
    
    public void _setIsModified() {
        super._setIsModified();
    }
    
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        
        // Sorting by name gives a stable sequence of "[name:value]" pieces for the entries of the
        // Key from _getKey.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
        }
        
        return ret.toString();
    }
    
    public Key _getKey() {
        return new Key();
    }
    
    ////// CLONE
    
    public BaseDocRefData clone() throws CloneNotSupportedException {
        // Deep copy through Kryo, so the copy shares no EFC wrappers with this object; the Kryo
        // instance is handed back to SerializationUtilities afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        
        BaseDocRefData deepCopyData = kryo.copy(this); 
        
        SerializationUtilities.freeKryo(kryo);
        
        return deepCopyData;
    }

}
