/*
 * Holds four values of an event process definition entry: a route name, "from" and "to" strings
 * and a start date. They are kept as EFC value objects that JavaFX controls can observe through
 * properties created on first request. Setters write into the existing value objects, and the
 * String and Date overloads also force a change event on any property already created. Dirty
 * tracking combines an object-level flag with per-field flags, a static TypeInfo table built at
 * class load describes the four fields, mapping from another object is refused, and clone
 * deep-copies through Kryo.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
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

public class BoWflEventProcDefEntry extends AbstractDomainObject implements BusinessObject,
        MetaInfo, Cloneable {
    
    // Field <code>serialVersionUID</code> 
    private static final long serialVersionUID = -4188395005717581601L;
    
    // Metainfo
    
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_BoWflEventProcDefEntry;
    
    // Property <code>cam_routeName</code> 
    private transient SimpleObjectProperty<EFCString> cam_routeNameProperty;
    /**
     * Uses the no-argument EFCString constructor; its TypeInfo entry likewise carries no length
     * values.
     */
    private EFCString cam_routeName = new EFCString();
    
    // Property <code>cam_From</code> 
    private transient SimpleObjectProperty<EFCString> cam_FromProperty;
    private EFCString cam_From = new EFCString();
    
    // Property <code>cam_To</code> 
    private transient SimpleObjectProperty<EFCString> cam_ToProperty;
    private EFCString cam_To = new EFCString();
    
    // Property <code>cam_startDate</code> 
    private transient SimpleObjectProperty<EFCDate> cam_startDateProperty;
    /**
     * A date without time, unlike the EFCDateTime used by the deployment entry; its String-free
     * setter takes a java.util.Date.
     */
    private EFCDate cam_startDate = new EFCDate();
    
    
    static {
        // Runs once at class initialisation; the table is shared by every instance.
        _metaInfoFieldType_syswfl_BoWflEventProcDefEntry = new Hashtable<>();
        _metaInfoFieldType_syswfl_BoWflEventProcDefEntry.put("cam_routeName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_syswfl_BoWflEventProcDefEntry.put("cam_From", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_syswfl_BoWflEventProcDefEntry.put("cam_To", new TypeInfo("de.elsator.base.datatypes.EFCString", false));        
        _metaInfoFieldType_syswfl_BoWflEventProcDefEntry.put("cam_startDate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    }

    /**
     * Default constructor.
     */
    public BoWflEventProcDefEntry() {
        super();
    }
    
    //<editor-fold defaultstate="collapsed" desc="Methods cam_routeName">

    public EFCString getCam_routeName() {
        return cam_routeName;
    }

    /**
     * Built on first call around the same EFCString that getCam_routeName returns, so in-place
     * writes are visible through it; the bean is this object.
     */
    public SimpleObjectProperty<EFCString> getCam_routeNameProperty() {
        if (cam_routeNameProperty == null) {
            cam_routeNameProperty = new SimpleObjectProperty(this, "cam_routeName", cam_routeName);
        }
        return cam_routeNameProperty;
    }

    /**
     * Writes into the existing cam_routeName without touching the property, so listeners get no
     * change event from this overload.
     */
    public void setCam_routeName(EFCString cam_routeName) {
        this.cam_routeName.putValue(cam_routeName);
    }

    public void setCam_routeName(String cam_routeName) {
        this.cam_routeName.putValue(cam_routeName);
        // The property holds the same reference before and after the write, and
        // SimpleObjectProperty does not notify on an unchanged reference, so it is set to null and
        // back.
        if (cam_routeNameProperty != null) {
            cam_routeNameProperty.set(null);
            cam_routeNameProperty.set(this.cam_routeName);
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Methods cam_From">

    public EFCString getCam_From() {
        return cam_From;
    }

    public SimpleObjectProperty<EFCString> getCam_FromProperty() {
        if (cam_FromProperty == null) {
            cam_FromProperty = new SimpleObjectProperty(this, "cam_From", cam_From);
        }
        return cam_FromProperty;
    }

    public void setCam_From(EFCString cam_From) {
        this.cam_From.putValue(cam_From);
    }

    public void setCam_From(String cam_From) {
        this.cam_From.putValue(cam_From);
        if (cam_FromProperty != null) {
            cam_FromProperty.set(null);
            cam_FromProperty.set(this.cam_From);
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Methods cam_To">

    public EFCString getCam_To() {
        return cam_To;
    }

    public SimpleObjectProperty<EFCString> getCam_ToProperty() {
        if (cam_ToProperty == null) {
            cam_ToProperty = new SimpleObjectProperty(this, "cam_To", cam_To);
        }
        return cam_ToProperty;
    }

    public void setCam_To(EFCString cam_To) {
        this.cam_To.putValue(cam_To);
    }

    public void setCam_To(String cam_To) {
        this.cam_To.putValue(cam_To);
        if (cam_ToProperty != null) {
            cam_ToProperty.set(null);
            cam_ToProperty.set(this.cam_To);
        }
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Methods cam_startDate">

    public EFCDate getCam_startDate() {
        return cam_startDate;
    }

    public SimpleObjectProperty<EFCDate> getCam_startDateProperty() {
        if (cam_startDateProperty == null) {
            cam_startDateProperty = new SimpleObjectProperty(this, "cam_startDate", cam_startDate);
        }
        return cam_startDateProperty;
    }

    public void setCam_startDate(EFCDate cam_startDate) {
        // Like the other EFC-typed setters, this leaves cam_startDateProperty untouched, so no
        // change event fires.
        this.cam_startDate.putValue(cam_startDate);
    }

    /**
     * The value is copied into the existing EFCDate. If the property has already been created, it
     * is cleared and set back to that same object so listeners are told.
     */
    public void setCam_startDate(Date cam_startDate) {
        this.cam_startDate.putValue(cam_startDate);
        if (cam_startDateProperty != null) {
            cam_startDateProperty.set(null);
            cam_startDateProperty.set(this.cam_startDate);
        }
    }
    //</editor-fold>
    

    public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet() {
        // A live view of the shared static table, so any change made through it affects every
        // instance.
        return _metaInfoFieldType_syswfl_BoWflEventProcDefEntry.entrySet();
    }

    public Map <String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_syswfl_BoWflEventProcDefEntry;
    }

    /**
     * Always fails with a fatal application message; no mapping from another object is accepted.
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
        // A new list filled with this object's messages, so changing the result leaves the
        // object's own list unchanged.
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        this.clearMsgList();
    }

    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
        // The same for every instance, "(_object:BoWflEventProcDefEntry - )", because no field
        // values are appended.
        key.append("(_object:").append("BoWflEventProcDefEntry").append(" - ");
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
        
        // The first dirty field sets the object flag and returns true. If only cam_To is dirty,
        // the route name and From checks fail, the To check sets the flag, and cam_startDate is
        // not read.
        if (this.cam_routeName != null &&  this.cam_routeName.isModified()) {
            _setIsModified();
            return this.cam_routeName.isModified();
        }
        
        if (this.cam_From != null &&  this.cam_From.isModified()) {
            _setIsModified();
            return this.cam_From.isModified();
        }
             
        if (this.cam_To != null &&  this.cam_To.isModified()) {
            _setIsModified();
            return this.cam_To.isModified();
        }
             
        if (this.cam_startDate != null &&  this.cam_startDate.isModified()) {
            _setIsModified();
            return this.cam_startDate.isModified();
        }
             
        // Reached only when no field is modified, so the value is false.
        return _modified_;
    }

    /**
     * Resets the modified flag for all fields in this object
     */
    @Override
    public void _resetIsModified() {
        // The object flag is cleared first and then every field flag; leaving a field flag set
        // would make the next _isModified call set the object flag again.
        super._resetIsModified();
        if (this.cam_routeName != null) {
            this.cam_routeName.setModified(false);
        }
        if (this.cam_From != null) {
            this.cam_From.setModified(false);
        }
        if (this.cam_To != null) {
            this.cam_To.setModified(false);
        }
        if (this.cam_startDate != null) {
            this.cam_startDate.setModified(false);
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
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders components by name, so {To=x, From=y} would give "[From:y][To:x]"; no
        // components give an empty string.
        Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new default-constructed Key on every call; none of this object's fields are put into
        // it here.
        return new Key();
    }
    
    //<editor-fold defaultstate="collapsed" desc="Clone and deep copy">
    
    @Override
    public BoWflEventProcDefEntry clone() throws CloneNotSupportedException {
        // Kryo.copy produces a deep copy of the whole object graph, and the Kryo instance is
        // handed back to SerializationUtilities afterwards.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoWflEventProcDefEntry deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
    
    //</editor-fold>
}
