/*
 * Holds three text values of a document header, doctype, version and controllingInstance, as a
 * domain object with JavaFX-bindable properties. Their names and types are published in a static
 * table shared by all instances. Each value is one EFCString created with the object and changed
 * in place by its setters. Each property wraps that same instance and is created only on first
 * request. Change tracking combines the inherited _modified_ flag with the three fields' own
 * flags, which _isModified checks in declaration order and _resetIsModified clears together.
 * Messages are kept only at this level, copies are made with Kryo, and mapping from another object
 * always fails.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DocumentType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = 5414725067958528843L;
    /**
     * Filled once in the static block with one descriptor per field; fieldTypeMap exposes this
     * shared map directly, so changes through it affect every instance.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_DocumentType = new Hashtable<>();

    static {
        _metaInfoFieldType_editeccom_DocumentType.put("doctype", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_DocumentType.put("version", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_DocumentType.put("controllingInstance", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private transient SimpleObjectProperty<EFCString> doctypeProperty;
    /**
     * Never reassigned in this class, so the getter, the lazily built property and both setters
     * share this one EFCString.
     */
    private   EFCString
            doctype = new EFCString();
    public EFCString getDoctype(			) {
        return doctype;
    }
    public SimpleObjectProperty< EFCString>
    getDoctypeProperty() {
        if ( doctypeProperty == null ) {
            // The property is built on first request around the current field instance and then
            // reused; it is transient, so it is not serialized and is rebuilt on demand.
            doctypeProperty = new SimpleObjectProperty<EFCString>(this, "doctype", doctype);
        }
        return doctypeProperty;
    }
    /**
     * Writes into the held EFCString through putValue; unlike the String overload it does not
     * refresh the property.
     */
    public void setDoctype(EFCString doctype) {
        getDoctype().putValue(doctype);
    }
    public void setDoctype(String doctype) {
        // Changes the content first, then points an already created property at the same instance;
        // a property not yet created is left to be built later.
        getDoctype().putValue(doctype);
        if (doctypeProperty != null) {
            doctypeProperty.set(this.doctype);
        }
    }


    private transient SimpleObjectProperty<EFCString> versionProperty;
    /**
     * Same in-place pattern as doctype: one EFCString for the object's lifetime, changed only
     * through putValue.
     */
    private   EFCString
            version = new EFCString();
    public EFCString getVersion(			) {
        return version;
    }
    public SimpleObjectProperty< EFCString>
    getVersionProperty() {
        if ( versionProperty == null ) {
            versionProperty = new SimpleObjectProperty<EFCString>(this, "version", version);
        }
        return versionProperty;
    }
    public void setVersion(EFCString version) {
        getVersion().putValue(version);
    }
    public void setVersion(String version) {
        // As with doctype, the property is refreshed only if getVersionProperty has already
        // created it.
        getVersion().putValue(version);
        if (versionProperty != null) {
            versionProperty.set(this.version);
        }
    }


    private transient SimpleObjectProperty<EFCString> controllingInstanceProperty;
    /**
     * Third and last value field; like the other two it is created with the object and never
     * replaced.
     */
    private   EFCString
            controllingInstance = new EFCString();
    public EFCString getControllingInstance(			) {
        return controllingInstance;
    }
    public SimpleObjectProperty< EFCString>
    getControllingInstanceProperty() {
        if ( controllingInstanceProperty == null ) {
            controllingInstanceProperty = new SimpleObjectProperty<EFCString>(this, "controllingInstance", controllingInstance);
        }
        return controllingInstanceProperty;
    }
    public void setControllingInstance(EFCString controllingInstance) {
        getControllingInstance().putValue(controllingInstance);
    }
    public void setControllingInstance(String controllingInstance) {
        // Content is updated through putValue before an existing property is set to the held
        // instance.
        getControllingInstance().putValue(controllingInstance);
        if (controllingInstanceProperty != null) {
            controllingInstanceProperty.set(this.controllingInstance);
        }
    }


    //--- Meta attribute methods ---------------------------------------------------------------//

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_DocumentType.entrySet();
    }
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_DocumentType;
    }


    // Mapping from another source object is not supported for this type.
    public void map( Object i_source ) throws ApplicationException {
        // Every call throws, whatever the argument, so this type cannot be filled through map.
        throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
    }
    //--- END ----------------------------------------------------------------------------------//

    //--- Message handling ---------------------------------------------------------------------//

    public boolean removeAllMsg( Msg msg ) {
        // With no nested domain objects, removal only affects this object's own messages.
        return removeMsg( msg );
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // The new list gets this object's messages only; there are no child objects whose messages
        // could be merged in.
        completeList.addMsgList( getMsgList() );
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
    }

    //--- END ----------------------------------------------------------------------------------//

    //--- Meta attribute access to key and identifing attributes -------------------------------//

    public String _getApplicationKey() {
        StringBuilder	key	= new StringBuilder();
        // No key attributes are added, so every instance yields the same fixed text
        // (_object:DocumentType - ).
        key.append( "(_object:DocumentType - " );
        key.append( ")" );
        return key.toString();
    }

    //--- END ----------------------------------------------------------------------------------//

    //--- _isModified / _resetIsModified ---------------------------------- ----------- ---------//
    @Override
    public boolean _isModified() {
        // A set object flag is returned at once; otherwise the fields are checked as doctype,
        // version, controllingInstance, and the first modified one sets the object flag and ends
        // the check, e.g. a changed version alone makes this return true and later calls stop at
        // the first line.
        if ( _modified_ ) return _modified_;
        if ( doctype != null && doctype.isModified() ) {
            _setIsModified();
            return doctype.isModified();
        }
        if ( version != null && version.isModified() ) {
            _setIsModified();
            return version.isModified();
        }
        if ( controllingInstance != null && controllingInstance.isModified() ) {
            _setIsModified();
            return controllingInstance.isModified();
        }
        return _modified_;
    }
    @Override
    public void _resetIsModified() {
        // Clears the object flag and then each field's flag; a field left flagged would set the
        // object flag again on the next _isModified.
        super._resetIsModified();
        if ( doctype != null ) {
            doctype.setModified( false );
        }
        if ( version != null ) {
            version.setModified( false );
        }
        if ( controllingInstance != null ) {
            controllingInstance.setModified( false );
        }
    }
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    //--- END ----------------------------------------------------------------------------------//

    public String _getLockKey() {
        StringBuilder	ret = new StringBuilder();
        // Sorting the key pairs by name through a TreeMap makes the lock key independent of the
        // key map's order, e.g. b=2 and a=1 give [a:1][b:2].
        Map<String, String>            sortedMap = new TreeMap<>( _getKey().getKeys() );
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new Key is returned on every call; since nothing is added to it here, the lock key
        // depends only on what a fresh Key holds.
        return new Key();
    }


    @Override
    public DocumentType clone() throws CloneNotSupportedException {
        // Takes a pooled Kryo instance, deep-copies the object including its three EFCString
        // fields, and returns the instance to the pool before handing back the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DocumentType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
