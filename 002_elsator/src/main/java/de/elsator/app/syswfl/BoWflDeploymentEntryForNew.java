/*
 * Extends the deployment entry with a byte blob and a file name for a new deployment. Its static
 * metadata table starts as a copy of the parent's five entries and adds these two, and
 * fieldTypeMap is overridden to expose the larger table. The copy constructor seeds the five
 * inherited values from an existing entry. _isModified and _resetIsModified first delegate to the
 * parent and then cover the two added fields. Property wrappers and setters follow the parent's
 * pattern of creating properties on first request and resetting them to null and back to notify
 * listeners.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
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

public class BoWflDeploymentEntryForNew extends BoWflDeploymentEntry implements BusinessObject,
        MetaInfo, Cloneable {
    
    // Field <code>serialVersionUID</code> 
    private static final long serialVersionUID = 3403043887377633921L;
    
    // Metainfo
    
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflDeploymentEntryForNew;
    
    // Property <code>act_bpmnfile</code> 
    private transient SimpleObjectProperty<EFCBlob> act_bpmnfileProperty;
    /**
     * Holds raw bytes and is created eagerly, so setters can write into it in place.
     */
    private EFCBlob act_bpmnfile = new EFCBlob();
    
    private transient SimpleObjectProperty<EFCString> act_filenameProperty;
    /**
     * Uses the no-argument EFCString constructor, matching its TypeInfo entry, which has no length
     * values.
     */
    private EFCString act_filename = new EFCString();
    
    static {
        _metaInfoFieldType_syswfl_BoWflDeploymentEntryForNew = new Hashtable<>();
        // Java initialises the superclass before this class, so the parent table is complete when
        // it is copied here; entries added to the parent table later are not reflected in this
        // one.
        _metaInfoFieldType_syswfl_BoWflDeploymentEntryForNew.putAll(_metaInfoFieldType_syswfl_BoWflDeploymentEntry);
        
        _metaInfoFieldType_syswfl_BoWflDeploymentEntryForNew.put("act_bpmnfile", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
        _metaInfoFieldType_syswfl_BoWflDeploymentEntryForNew.put("act_filename", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Default constructor.
     */
    public BoWflDeploymentEntryForNew() {
        super();
    }
    
    /** 
     * Creates a BoWflDeploymentEntryForNew object with the values of the given object.
     * @param baseObj 
     */
    public BoWflDeploymentEntryForNew(BoWflDeploymentEntry baseObj) {
        super();
        // The EFC-typed setters write into this object's own value objects instead of reusing the
        // source's instances. Messages, modified flags and the two added fields are not taken from
        // baseObj, and a null baseObj fails with NullPointerException at the first getter.
        this.setAct_id(baseObj.getAct_id());
        this.setAct_deploymentName(baseObj.getAct_deploymentName());
        this.setAct_deploymentTime(baseObj.getAct_deploymentTime());
        this.setAct_category(baseObj.getAct_category());
        this.setAct_tenantId(baseObj.getAct_tenantId());
    }
    
    //<editor-fold defaultstate="collapsed" desc="Methods act_bpmnfile">

    public EFCBlob getAct_bpmnfile() {
        return act_bpmnfile;
    }
    
    public SimpleObjectProperty<EFCBlob> getAct_bpmnfileProperty() {
        if (act_bpmnfileProperty == null) {
            act_bpmnfileProperty = new SimpleObjectProperty(this, "act_bpmnfile", act_bpmnfile);
        }
        return act_bpmnfileProperty;
    }

    public void setAct_bpmnfile(EFCBlob act_bpmnfile) {
        this.act_bpmnfile.putValue(act_bpmnfile);
    }

    /**
     * Byte-array overload: writes into the existing blob and, if the property exists, sets it to
     * null and back so a change event fires.
     */
    public void setAct_bpmnfile(byte[] act_bpmnfile) {
        this.act_bpmnfile.putValue(act_bpmnfile);
        if (act_bpmnfileProperty != null) {
            act_bpmnfileProperty.set(null);
            act_bpmnfileProperty.set(this.act_bpmnfile);
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Methods act_filename">

    public EFCString getAct_filename() {
        return act_filename;
    }

    public SimpleObjectProperty<EFCString> getAct_filenameProperty() {
        if (act_filenameProperty == null) {
            act_filenameProperty = new SimpleObjectProperty(this, "act_filename", act_filename);
        }
        return act_filenameProperty;
    }

    public void setAct_filename(EFCString act_filename) {
        this.act_filename.putValue(act_filename);
    }

    public void setAct_filename(String act_filename) {
        this.act_filename.putValue(act_filename);
        if (act_filenameProperty != null) {
            act_filenameProperty.set(null);
            act_filenameProperty.set(this.act_filename);
        }
    }
    //</editor-fold>
    

    @Override
    public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet() {
        // Overridden so metadata consumers see seven entries: the five inherited ones plus
        // act_bpmnfile and act_filename.
        return _metaInfoFieldType_syswfl_BoWflDeploymentEntryForNew.entrySet();
    }

    @Override
    public Map <String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_syswfl_BoWflDeploymentEntryForNew;
    }

    @Override
    public void map(Object i_source) throws ApplicationException {
        // Mapping not allowed
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }
    
    /**
     * Removes the given message from this object.
     *
     * @param msg
     * @return <code>true</code> if the message has been removed,
     * otherwise <code>false</code>
     */
    @Override
    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg);
    }

    /**
     * Getter for all messages logged in this object
     */
    @Override
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    @Override
    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        // The result is the same for every instance: "(_object:BoWflDeploymentEntryForNew - )".
        key.append("(_object:").append("BoWflDeploymentEntryForNew").append(" - ");
        key.append(")");
        return key.toString();        
    }
    
    /**
     * @return <code>true</code>, if one field of the object has been modified,
     * otherwise <code>false</code>
     */
    @Override
    public boolean _isModified() {
        // The parent's check covers the object flag and the five inherited fields and may set the
        // flag itself; the two added fields are examined only if it reports false.
        if (super._isModified()) return true;
        if (_modified_ == true) {
            return _modified_;
        }
        
        // As in the parent, the first dirty field sets the object flag and ends the scan.
        if (this.act_bpmnfile != null &&  this.act_bpmnfile.isModified()) {
            _setIsModified();
            return this.act_bpmnfile.isModified();
        }
        
        if (this.act_filename != null &&  this.act_filename.isModified()) {
            _setIsModified();
            return this.act_filename.isModified();
        }
             
        
        return _modified_;
    }

    /**
     * Resets the modified flag for all fields in this object
     */
    @Override
    public void _resetIsModified() {
        // The parent clears the object flag and the inherited fields; the two added fields are
        // cleared here.
        super._resetIsModified();
        if (this.act_bpmnfile != null) {
            this.act_bpmnfile.setModified(false);
        }
        if (this.act_filename != null) {
            this.act_filename.setModified(false);
        }
    }

    
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Returns a lock key built from the key components, sorted by name.
     */
    @Override
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        return new Key();
    }
    
    //<editor-fold defaultstate="collapsed" desc="Clone and deep copy">
    
    @Override
    public BoWflDeploymentEntryForNew clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        // Kryo copies the runtime type, so the result is a BoWflDeploymentEntryForNew that
        // includes both added fields.
        BoWflDeploymentEntryForNew deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    
    //</editor-fold>
}
