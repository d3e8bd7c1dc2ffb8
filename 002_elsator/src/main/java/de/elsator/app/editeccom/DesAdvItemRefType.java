/*
 * Holds one text value, positionNumber, as a domain object that a JavaFX view can bind to. It
 * publishes its field names and types through a static table and tracks whether it has changed
 * since the last reset. The value lives in one EFCString that the setters change in place, and a
 * bindable property wrapping that same instance is created only when first asked for. Change state
 * is the inherited _modified_ flag plus the EFCString's own flag, which _isModified folds into the
 * object flag. Copies are made with Kryo, and mapping from another object always fails.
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

public class DesAdvItemRefType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -5783713078283569749L;
    /**
     * Field-name-to-type table, filled once by the static block and shared by every instance;
     * fieldTypeMap returns this same map, so a change made through it is seen by all instances.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_DesAdvItemRefType = new Hashtable<>();

    static {
        _metaInfoFieldType_editeccom_DesAdvItemRefType.put("positionNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Not serialized, and null until getPositionNumberProperty first creates it, which is why the
     * String setter checks it before use.
     */
    private transient SimpleObjectProperty<EFCString> positionNumberProperty;
    /**
     * Created with the object and never reassigned in this class, so the getter, the property and
     * both setters work on one EFCString whose content changes through putValue.
     */
    private   EFCString
            positionNumber = new EFCString();
    public EFCString getPositionNumber(			) {
        return positionNumber;
    }
    public SimpleObjectProperty< EFCString>
    getPositionNumberProperty() {
        if ( positionNumberProperty == null ) {
            positionNumberProperty = new SimpleObjectProperty<EFCString>(this, "positionNumber", positionNumber);
        }
        return positionNumberProperty;
    }
    /**
     * Copies the given value into the existing EFCString instead of replacing the reference;
     * unlike the String overload it does not touch the property.
     */
    public void setPositionNumber(EFCString positionNumber) {
        getPositionNumber().putValue(positionNumber);
    }
    public void setPositionNumber(String positionNumber) {
        // Updates the held EFCString first, then sets the property to that same instance, but only
        // if the property was already created.
        getPositionNumber().putValue(positionNumber);
        if (positionNumberProperty != null) {
            positionNumberProperty.set(this.positionNumber);
        }
    }


    //--- Meta attribute methods ---------------------------------------------------------------//

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_DesAdvItemRefType.entrySet();
    }
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_DesAdvItemRefType;
    }

    //--- END ----------------------------------------------------------------------------------//

    //--- mapping method -----------------------------------------------------------------------//

    // Mapping from another source object is not supported for this type.
    public void map( Object i_source ) throws ApplicationException {
        // Fails for every argument, null included, without looking at it.
        throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
    }
    //--- END ----------------------------------------------------------------------------------//

    //--- Message handling ---------------------------------------------------------------------//

    public boolean removeAllMsg( Msg msg ) {
        // There are no nested domain objects, so the removal only reaches this object's own
        // message list.
        return removeMsg( msg );
    }

    public MsgList getCompleteMsgList() {
        // A new list is built on each call and filled with this object's own messages only, since
        // there is nothing nested to collect from.
        MsgList completeList = new MsgList();
        completeList.addMsgList( getMsgList() );
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
    }

    //--- END ----------------------------------------------------------------------------------//

    //--- Meta attribute access to key and identifing attributes -------------------------------//

    public String _getApplicationKey() {
        // No identifying attributes are appended, so the result is always the fixed text
        // (_object:DesAdvItemRefType - ).
        StringBuilder	key	= new StringBuilder();
        key.append( "(_object:DesAdvItemRefType - " );
        key.append( ")" );
        return key.toString();
    }

    //--- END ----------------------------------------------------------------------------------//

    //--- _isModified / _resetIsModified ---------------------------------- ----------- ---------//
    @Override
    public boolean _isModified() {
        // A set flag is returned at once; otherwise a modified positionNumber marks the whole
        // object modified, so later calls stop at this first check.
        if ( _modified_ ) return _modified_;
        if ( positionNumber != null && positionNumber.isModified() ) {
            _setIsModified();
            return positionNumber.isModified();
        }
        return _modified_;
    }
    @Override
    public void _resetIsModified() {
        // Clears the inherited flag and then the field's own flag; if the field flag stayed set,
        // the next _isModified would set the object flag again.
        super._resetIsModified();
        if ( positionNumber != null ) {
            positionNumber.setModified( false );
        }
    }
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    //--- END ----------------------------------------------------------------------------------//

    public String _getLockKey() {
        StringBuilder	ret = new StringBuilder();
        // Copying the key pairs into a TreeMap orders them by name, so the result does not depend
        // on the key map's order; for example b=2 and a=1 give [a:1][b:2].
        Map<String, String>            sortedMap = new TreeMap<>( _getKey().getKeys() );
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A fresh Key is returned on each call, with nothing added to it here.
        return new Key();
    }

    @Override
    public DesAdvItemRefType clone() throws CloneNotSupportedException {
        // Borrows a pooled Kryo instance, copies the whole object graph with it and gives the
        // instance back before returning the copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        DesAdvItemRefType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
