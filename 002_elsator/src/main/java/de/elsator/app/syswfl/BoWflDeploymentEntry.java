/*
 * Holds five values of a deployment entry (id, name, time, category and tenant id) as mutable EFC
 * value objects that JavaFX controls can observe through properties created on first request. Each
 * setter writes into the existing value object instead of replacing it, so a property created
 * earlier keeps pointing at the live value. Dirty tracking combines the object's own flag with
 * each field's modified flag, and _resetIsModified clears both levels. A static name-to-TypeInfo
 * table, built once at class load, describes the five fields for metadata consumers, and clone
 * produces a deep copy through a Kryo instance obtained from SerializationUtilities.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BoWflDeploymentEntry extends AbstractDomainObject implements BusinessObject,
        MetaInfo, Cloneable {
    
    // Field <code>serialVersionUID</code> 
    private static final long serialVersionUID = 4379572133955455770L;
    
    // Metainfo
    
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflDeploymentEntry;
    
    // Property <code>act_id</code> 
    private transient SimpleObjectProperty<EFCString> act_idProperty;
    /**
     * The 64 passed here matches the 64 recorded for act_id in the static TypeInfo table; keep the
     * two in step when changing either.
     */
    private EFCString act_id = new EFCString(64);
    
    // Property <code>act_deploymentName</code> 
    private transient SimpleObjectProperty<EFCString> act_deploymentNameProperty;
    /**
     * Same 255 as the act_deploymentName TypeInfo entry below; act_category and act_tenantId
     * follow the same pairing.
     */
    private EFCString act_deploymentName = new EFCString(255);
    
    /**
     * Transient, so Java serialization leaves it out; it is rebuilt on demand by
     * getAct_deploymentTimeProperty.
     */
    private transient SimpleObjectProperty<EFCDateTime> act_deploymentTimeProperty;
    /**
     * Created eagerly and never reassigned by the shown setters, so the getters do not return null
     * on a new object.
     */
    private EFCDateTime act_deploymentTime = new EFCDateTime();
    
    private transient SimpleObjectProperty<EFCString> act_categoryProperty;
    private EFCString act_category = new EFCString(255);
    
    private transient SimpleObjectProperty<EFCString> act_tenantIdProperty;
    private EFCString act_tenantId = new EFCString(255);
    
    static {
        // Runs once when the class is initialised; the table is shared by every instance, and
        // BoWflDeploymentEntryForNew copies it into its own table.
        _metaInfoFieldType_syswfl_BoWflDeploymentEntry = new Hashtable<>();
        _metaInfoFieldType_syswfl_BoWflDeploymentEntry.put("act_id", new TypeInfo("de.elsator.base.datatypes.EFCString",0, 64, false));
        _metaInfoFieldType_syswfl_BoWflDeploymentEntry.put("act_deploymentName", new TypeInfo("de.elsator.base.datatypes.EFCString",0, 255, false));        
        // Unlike the string entries, the date entry carries no length arguments.
        _metaInfoFieldType_syswfl_BoWflDeploymentEntry.put("act_deploymentTime", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_BoWflDeploymentEntry.put("act_category", new TypeInfo("de.elsator.base.datatypes.EFCString",0, 255, false));
        _metaInfoFieldType_syswfl_BoWflDeploymentEntry.put("act_tenantId", new TypeInfo("de.elsator.base.datatypes.EFCString",0, 255, false));
    }

    /**
     * Default constructor.
     */
    public BoWflDeploymentEntry() {
        super();
    }
    
    //<editor-fold defaultstate="collapsed" desc="Methods act_id">

    public EFCString getAct_id() {
        return act_id;
    }
    
    /**
     * Built on first call around the same EFCString that getAct_id returns, so later in-place
     * writes change what the property holds; the bean is this object and the name is "act_id".
     */
    public SimpleObjectProperty<EFCString> getAct_idProperty() {
        if (act_idProperty == null) {
            act_idProperty = new SimpleObjectProperty(this, "act_id", act_id);
        }
        return act_idProperty;
    }

    /**
     * Writes into the existing act_id without touching act_idProperty, so listeners on the
     * property get no change event from this overload.
     */
    public void setAct_id(EFCString act_id) {
        this.act_id.putValue(act_id);
    }

    public void setAct_id(String act_id) {
        this.act_id.putValue(act_id);
        // SimpleObjectProperty notifies only when the held reference changes, and the reference
        // here stays the same, so it is set to null and then back to force listeners to see a
        // change; skipped if no property was ever requested.
        if (act_idProperty != null) {
            act_idProperty.set(null);
            act_idProperty.set(this.act_id);
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Methods act_deploymentName">

    public EFCString getAct_deploymentName() {
        return act_deploymentName;
    }

    public SimpleObjectProperty<EFCString> getAct_deploymentNameProperty() {
        if (act_deploymentNameProperty == null) {
            act_deploymentNameProperty = new SimpleObjectProperty(this, "act_deploymentName", act_deploymentName);
        }
        return act_deploymentNameProperty;
    }

    public void setAct_deploymentName(EFCString act_deploymentName) {
        this.act_deploymentName.putValue(act_deploymentName);
    }

    public void setAct_deploymentName(String act_deploymentName) {
        this.act_deploymentName.putValue(act_deploymentName);
        if (act_deploymentNameProperty != null) {
            act_deploymentNameProperty.set(null);
            act_deploymentNameProperty.set(this.act_deploymentName);
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Methods act_deploymentTime">

    public EFCDateTime getAct_deploymentTime() {
        return act_deploymentTime;
    }

    public SimpleObjectProperty<EFCDateTime> getAct_deploymentTimeProperty() {
        if (act_deploymentTimeProperty == null) {
            act_deploymentTimeProperty = new SimpleObjectProperty(this, "act_deploymentTime", act_deploymentTime);
        }
        return act_deploymentTimeProperty;
    }

    public void setAct_deploymentTime(EFCDateTime act_deploymentTime) {
        this.act_deploymentTime.putValue(act_deploymentTime);
    }

    /**
     * Takes a java.util.Date and uses the same null-then-reset notification as the String setters.
     */
    public void setAct_deploymentTime(Date act_deploymentTime) {
        this.act_deploymentTime.putValue(act_deploymentTime);
        if (act_deploymentTimeProperty != null) {
            act_deploymentTimeProperty.set(null);
            act_deploymentTimeProperty.set(this.act_deploymentTime);
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Methods act_category">

    public EFCString getAct_category() {
        return act_category;
    }

    public SimpleObjectProperty<EFCString> getAct_categoryProperty() {
        if (act_categoryProperty == null) {
            act_categoryProperty = new SimpleObjectProperty(this, "act_category", act_category);
        }
        return act_categoryProperty;
    }

    public void setAct_category(EFCString act_category) {
        this.act_category.putValue(act_category);
    }

    public void setAct_category(String act_category) {
        this.act_category.putValue(act_category);
        if (act_categoryProperty != null) {
            act_categoryProperty.set(null);
            act_categoryProperty.set(this.act_category);
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Methods act_tenantId">

    public EFCString getAct_tenantId() {
        return act_tenantId;
    }

    public SimpleObjectProperty<EFCString> getAct_tenantIdProperty() {
        if (act_tenantIdProperty == null) {
            act_tenantIdProperty = new SimpleObjectProperty(this, "act_tenantId", act_tenantId);
        }
        return act_tenantIdProperty;
    }

    public void setAct_tenantId(EFCString act_tenantId) {
        this.act_tenantId.putValue(act_tenantId);
    }

    public void setAct_tenantId(String act_tenantId) {
        this.act_tenantId.putValue(act_tenantId);
        if (act_tenantIdProperty != null) {
            act_tenantIdProperty.set(null);
            act_tenantIdProperty.set(this.act_tenantId);
        }
    }
    //</editor-fold>

   
    public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet() {
        // The entry set is a live view of the shared static table, so any change made through it
        // affects every instance.
        return _metaInfoFieldType_syswfl_BoWflDeploymentEntry.entrySet();
    }

    public Map <String, TypeInfo> fieldTypeMap() {
        // Returns the shared static table itself rather than a copy.
        return _metaInfoFieldType_syswfl_BoWflDeploymentEntry;
    }

    /**
     * Always fails with a fatal application message; this class accepts no mapping from another
     * object.
     */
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
    public boolean removeAllMsg(Msg msg) {
        return this.removeMsg(msg);
    }

    /**
     * Getter for all messages logged in this object
     */
    public MsgList getCompleteMsgList() {
        // The result is a new list filled with this object's messages, so adding or removing
        // entries in it leaves the object's own list unchanged.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    public String _getApplicationKey() {
        // The result is the same for every instance, "(_object:BoWflDeploymentEntry - )", because
        // no field values are appended.
        StringBuilder key = new StringBuilder();
        key.append("(_object:").append("BoWflDeploymentEntry").append(" - ");
        key.append(")");
        return key.toString();        
    }
    
    /**
     * @return <code>true</code>, if one field of the object has been modified,
     * otherwise <code>false</code>
     */
    @Override
    public boolean _isModified() {
        // A flag that is already set skips all field checks.
        if (_modified_ == true) {
            return _modified_;
        }
        
        // The first modified field also sets the object-level flag, so later calls return at the
        // flag check. If only act_category is dirty, the id, name and time checks fail, the
        // category check sets the flag and returns true, and tenantId is never read.
        if (this.act_id != null &&  this.act_id.isModified()) {
            _setIsModified();
            return this.act_id.isModified();
        }
        
        if (this.act_deploymentName != null &&  this.act_deploymentName.isModified()) {
            _setIsModified();
            return this.act_deploymentName.isModified();
        }
             
        if (this.act_deploymentTime != null &&  this.act_deploymentTime.isModified()) {
            _setIsModified();
            return this.act_deploymentTime.isModified();
        }
             
        if (this.act_category != null &&  this.act_category.isModified()) {
            _setIsModified();
            return this.act_category.isModified();
        }
             
        if (this.act_tenantId != null &&  this.act_tenantId.isModified()) {
            _setIsModified();
            return this.act_tenantId.isModified();
        }
        
        // Reached only when no field is modified, so _modified_ is false here.
        return _modified_;
    }

    /**
     * Resets the modified flag for all fields in this object
     */
    @Override
    public void _resetIsModified() {
        // Clears the object-level flag first and then each field's flag; without the field resets,
        // the next _isModified call would set the object flag again.
        super._resetIsModified();
        if (this.act_id != null) {
            this.act_id.setModified(false);
        }
        if (this.act_deploymentName != null) {
            this.act_deploymentName.setModified(false);
        }
        if (this.act_deploymentTime != null) {
            this.act_deploymentTime.setModified(false);
        }
        if (this.act_category != null) {
            this.act_category.setModified(false);
        }
        if (this.act_tenantId != null) {
            this.act_tenantId.setModified(false);
        }
    }

    
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Returns a lock key built from the key components, sorted by name.
     */
    public String _getLockKey() {
        // Copying into a TreeMap makes the string independent of the Key's own ordering:
        // components {b=2, a=1} give "[a:1][b:2]", and no components give an empty string.
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Returns a new default-constructed Key on every call; none of this object's fields are
        // put into it here.
        return new Key();
    }
    
    //<editor-fold defaultstate="collapsed" desc="Clone and deep copy">
    
    @Override
    public BoWflDeploymentEntry clone() throws CloneNotSupportedException {
        // Kryo.copy builds a deep copy of the whole object graph; the Kryo instance is handed back
        // to SerializationUtilities once the copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoWflDeploymentEntry deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    
    //</editor-fold>
}
