/*
 * Holds a document reference made of a text documentNumber and a nested DateType date, and exposes
 * both as lazily created JavaFX properties. Their names and types are published in a static table.
 * The text field is one EFCString changed in place, while the date is a reference that setDate
 * replaces, so setDate compares old and new values and sets the modified flag itself. Message
 * handling and change tracking both reach into the date when it is present: messages are removed,
 * collected and cleared at both levels, and _isModified and _resetIsModified cover the text field
 * and the date's own state. Copies are made with Kryo, and mapping from another object always
 * fails.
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

public class DesAdvRefType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -8027064801033635102L;
    /**
     * Field-name-to-type table shared by all instances; fieldTypeMap returns this very map rather
     * than a copy.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_DesAdvRefType = new Hashtable<>();

    static {
        _metaInfoFieldType_editeccom_DesAdvRefType.put("documentNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The date entry names the DateType class, the only descriptor here that is a domain type
        // rather than EFCString.
        _metaInfoFieldType_editeccom_DesAdvRefType.put("date", new TypeInfo("de.elsator.app.editeccom.DateType", false));
    }

    private transient SimpleObjectProperty<EFCString> documentNumberProperty;
    /**
     * Never reassigned in this class; both setters write into this one EFCString through putValue,
     * so a property created earlier keeps pointing at the current value.
     */
    private   EFCString
            documentNumber = new EFCString();
    public EFCString getDocumentNumber(			) {
        return documentNumber;
    }
    public SimpleObjectProperty< EFCString>
    getDocumentNumberProperty() {
        if ( documentNumberProperty == null ) {
            documentNumberProperty = new SimpleObjectProperty<EFCString>(this, "documentNumber", documentNumber);
        }
        return documentNumberProperty;
    }
    /**
     * Changes only the EFCString's content and, unlike the String overload, leaves the property
     * alone.
     */
    public void setDocumentNumber(EFCString documentNumber) {
        getDocumentNumber().putValue(documentNumber);
    }
    public void setDocumentNumber(String documentNumber) {
        // Only a property that already exists is updated, and it is set to the same held instance.
        getDocumentNumber().putValue(documentNumber);
        if (documentNumberProperty != null) {
            documentNumberProperty.set(this.documentNumber);
        }
    }


    private transient SimpleObjectProperty<DateType> dateProperty;
    /**
     * Starts as null and stays null until setDate is called, so every method below that uses it
     * checks for null first.
     */
    private DateType
            date;
    public DateType getDate(			) {
        return date;
    }
    public SimpleObjectProperty< DateType>
    getDateProperty() {
        if ( dateProperty == null ) {
            // The property captures the date held when it is created; later changes reach it only
            // through setDate.
            dateProperty = new SimpleObjectProperty<DateType>(this, "date", date);
        }
        return dateProperty;
    }
    public void setDate(DateType date) {
        // Marks the object modified when exactly one of old and new is null, e.g. the first
        // setDate on a fresh object, where date is still null.
        if ( date == null && this.date != null || date != null && this.date == null) {
            _setIsModified();
        } else if (date != null && this.date != null && !this.date.equals(date)) {
            _setIsModified();
        }
        this.date = date;
        // A property not yet created is skipped, and it will pick up the current date when it is
        // first requested.
        if (dateProperty != null) {
            dateProperty.set(date);
        }
    }


    //--- Meta attribute methods ---------------------------------------------------------------//

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_DesAdvRefType.entrySet();
    }
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_DesAdvRefType;
    }


    // Mapping from another source object is not supported for this type.
    public void map( Object i_source ) throws ApplicationException {
        // Rejects every argument, null included, with a fatal application message.
        throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
    }
    //--- END ----------------------------------------------------------------------------------//

    //--- Message handling ---------------------------------------------------------------------//

    public boolean removeAllMsg( Msg msg ) {
        boolean ret = removeMsg( msg );
        if ( date != null ) {
            // The non-short-circuit OR always runs the date's removal as well, so the message goes
            // at both levels and true means it was found in at least one.
            ret |= date.removeAllMsg( msg );
        }
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList( getMsgList() );
        if ( date != null ) {
            // The date's messages are added together with this object's application key, which
            // ties them to this object in the combined list.
            completeList.addMsgList( date.getCompleteMsgList(), _getApplicationKey() );
        }
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
        if ( date != null ) {
            date.clearCompleteMsgList();
        }
    }

    //--- END ----------------------------------------------------------------------------------//

    //--- Meta attribute access to key and identifing attributes -------------------------------//

    public String _getApplicationKey() {
        StringBuilder	key	= new StringBuilder();
        key.append( "(_object:DesAdvRefType - " );
        key.append( ")" );
        return key.toString();
    }

    //--- END ----------------------------------------------------------------------------------//

    //--- _isModified / _resetIsModified ---------------------------------- ----------- ---------//
    @Override
    public boolean _isModified() {
        // Checks the own flag, then documentNumber, then the date; the first change found sets the
        // own flag, so e.g. after a modified date later calls return true without asking the date
        // again.
        if ( _modified_ ) return _modified_;
        if ( documentNumber != null && documentNumber.isModified() ) {
            _setIsModified();
            return documentNumber.isModified();
        }
        if ( date != null && date._isModified() ) {
            _setIsModified();
            return date._isModified();
        }
        return _modified_;
    }
    @Override
    public void _resetIsModified() {
        super._resetIsModified();
        if ( documentNumber != null ) {
            documentNumber.setModified( false );
        }
        if ( date != null ) {
            // The date clears its own state through _resetIsModified, matching the way _isModified
            // queries it; without this the next check would mark this object modified again.
            date._resetIsModified();
        }
    }
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    //--- END ----------------------------------------------------------------------------------//

    public String _getLockKey() {
        StringBuilder	ret = new StringBuilder();
        // Key pairs are sorted by name before formatting, so for example a=1 and b=2 always give
        // [a:1][b:2] whatever the key's own order.
        Map<String, String>            sortedMap = new TreeMap<>( _getKey().getKeys() );
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new, empty-handed Key is built on each call; nothing is added to it in this class.
        return new Key();
    }

    @Override
    public DesAdvRefType clone() throws CloneNotSupportedException {
        // The Kryo instance comes from a shared pool and is returned to it after the deep copy,
        // which includes the nested date.
        Kryo kryo = SerializationUtilities.optainKryo();
        DesAdvRefType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
