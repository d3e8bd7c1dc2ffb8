/*
 * Holds three foreign-trade text values, countryOfOrigin, regionOfOrigin and statisticGroup, as a
 * domain object that JavaFX views can bind to. Their names and types are published in a static
 * table shared by all instances. Each value is one EFCString created with the object and changed
 * in place by its setters. A bindable property wrapping that same instance is created lazily on
 * first request. The object counts as modified when its own flag is set or any field's flag is;
 * _isModified folds a field change into the object flag, and _resetIsModified clears both levels.
 * Messages are held only at this level, copies are made with Kryo, and mapping from another object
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

public class ExternalTradeType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    private static final long serialVersionUID = -8018282350797539129L;
    /**
     * Static name-to-type table shared by every instance; fieldTypeMap returns it directly, so a
     * change made through it is visible to all instances.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_ExternalTradeType = new Hashtable<>();

    static {
        // Each entry pairs a field name with the EFCString class name and the same boolean flag
        // used for every field here.
        _metaInfoFieldType_editeccom_ExternalTradeType.put("countryOfOrigin", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_ExternalTradeType.put("regionOfOrigin", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_editeccom_ExternalTradeType.put("statisticGroup", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    private transient SimpleObjectProperty<EFCString> countryOfOriginProperty;
    /**
     * Created with the object and never reassigned in this class, so the property and both setters
     * always refer to this one EFCString.
     */
    private   EFCString
            countryOfOrigin = new EFCString();
    public EFCString getCountryOfOrigin(			) {
        return countryOfOrigin;
    }
    public SimpleObjectProperty< EFCString>
    getCountryOfOriginProperty() {
        if ( countryOfOriginProperty == null ) {
            // The property is created on first request around the current instance and reused
            // afterwards; being transient, it is not serialized and is rebuilt when needed.
            countryOfOriginProperty = new SimpleObjectProperty<EFCString>(this, "countryOfOrigin", countryOfOrigin);
        }
        return countryOfOriginProperty;
    }
    /**
     * Writes the given value into the held EFCString; unlike the String overload it does not
     * refresh the property.
     */
    public void setCountryOfOrigin(EFCString countryOfOrigin) {
        getCountryOfOrigin().putValue(countryOfOrigin);
    }
    public void setCountryOfOrigin(String countryOfOrigin) {
        // The content is updated first; then an already created property is set to the held
        // instance, while a property not yet created is left to be built later.
        getCountryOfOrigin().putValue(countryOfOrigin);
        if (countryOfOriginProperty != null) {
            countryOfOriginProperty.set(this.countryOfOrigin);
        }
    }


    private transient SimpleObjectProperty<EFCString> regionOfOriginProperty;
    /**
     * Follows the countryOfOrigin pattern: one EFCString for the object's lifetime, changed only
     * through putValue.
     */
    private   EFCString
            regionOfOrigin = new EFCString();
    public EFCString getRegionOfOrigin(			) {
        return regionOfOrigin;
    }
    public SimpleObjectProperty< EFCString>
    getRegionOfOriginProperty() {
        if ( regionOfOriginProperty == null ) {
            regionOfOriginProperty = new SimpleObjectProperty<EFCString>(this, "regionOfOrigin", regionOfOrigin);
        }
        return regionOfOriginProperty;
    }
    public void setRegionOfOrigin(EFCString regionOfOrigin) {
        getRegionOfOrigin().putValue(regionOfOrigin);
    }
    public void setRegionOfOrigin(String regionOfOrigin) {
        // Only a property already created by getRegionOfOriginProperty is refreshed.
        getRegionOfOrigin().putValue(regionOfOrigin);
        if (regionOfOriginProperty != null) {
            regionOfOriginProperty.set(this.regionOfOrigin);
        }
    }


    private transient SimpleObjectProperty<EFCString> statisticGroupProperty;
    /**
     * Last of the three value fields; like the others it is never replaced, only changed in
     * content.
     */
    private   EFCString
            statisticGroup = new EFCString();
    public EFCString getStatisticGroup(			) {
        return statisticGroup;
    }
    public SimpleObjectProperty< EFCString>
    getStatisticGroupProperty() {
        if ( statisticGroupProperty == null ) {
            statisticGroupProperty = new SimpleObjectProperty<EFCString>(this, "statisticGroup", statisticGroup);
        }
        return statisticGroupProperty;
    }
    public void setStatisticGroup(EFCString statisticGroup) {
        getStatisticGroup().putValue(statisticGroup);
    }
    public void setStatisticGroup(String statisticGroup) {
        // Content is changed through putValue before an existing property is pointed at the held
        // instance.
        getStatisticGroup().putValue(statisticGroup);
        if (statisticGroupProperty != null) {
            statisticGroupProperty.set(this.statisticGroup);
        }
    }


    //--- Meta attribute methods ---------------------------------------------------------------//

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_editeccom_ExternalTradeType.entrySet();
    }
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_editeccom_ExternalTradeType;
    }


    // Mapping from another source object is not supported for this type.
    public void map( Object i_source ) throws ApplicationException {
        // Throws for any argument, null included, so this type cannot be filled through map.
        throw new ApplicationException( new FatalAppMsg( new Msg1() ) );
    }
    //--- END ----------------------------------------------------------------------------------//

    //--- Message handling ---------------------------------------------------------------------//

    public boolean removeAllMsg( Msg msg ) {
        // There are no nested domain objects, so removal only touches this object's own messages.
        return removeMsg( msg );
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Only this object's messages go into the new list, as there are no child objects to
        // collect from.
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
        // No identifying attributes are appended, so the result is the same fixed text
        // (_object:ExternalTradeType - ) for every instance.
        key.append( "(_object:ExternalTradeType - " );
        key.append( ")" );
        return key.toString();
    }

    //--- END ----------------------------------------------------------------------------------//

    //--- _isModified / _resetIsModified ---------------------------------- ----------- ---------//
    @Override
    public boolean _isModified() {
        // If the object flag is clear, fields are checked as countryOfOrigin, regionOfOrigin,
        // statisticGroup; the first modified one sets the object flag and ends the scan, e.g. a
        // changed statisticGroup alone returns true after the two other checks fail.
        if ( _modified_ ) return _modified_;
        if ( countryOfOrigin != null && countryOfOrigin.isModified() ) {
            _setIsModified();
            return countryOfOrigin.isModified();
        }
        if ( regionOfOrigin != null && regionOfOrigin.isModified() ) {
            _setIsModified();
            return regionOfOrigin.isModified();
        }
        if ( statisticGroup != null && statisticGroup.isModified() ) {
            _setIsModified();
            return statisticGroup.isModified();
        }
        return _modified_;
    }
    @Override
    public void _resetIsModified() {
        // Clears the object flag and then each field's own flag; if one field stayed flagged, the
        // next _isModified would set the object flag again.
        super._resetIsModified();
        if ( countryOfOrigin != null ) {
            countryOfOrigin.setModified( false );
        }
        if ( regionOfOrigin != null ) {
            regionOfOrigin.setModified( false );
        }
        if ( statisticGroup != null ) {
            statisticGroup.setModified( false );
        }
    }
    @Override
    public void _setIsModified() {
        super._setIsModified();
    }
    //--- END ----------------------------------------------------------------------------------//

    public String _getLockKey() {
        StringBuilder	ret = new StringBuilder();
        // Key pairs are copied into a TreeMap so they are formatted in name order, e.g. b=2 and
        // a=1 give [a:1][b:2] whatever order the key holds them in.
        Map<String, String>            sortedMap = new TreeMap<>( _getKey().getKeys() );
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // A new Key is returned on each call with no entries added here, so the lock key reflects
        // only what a fresh Key contains.
        return new Key();
    }

    @Override
    public ExternalTradeType clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities, deep-copies the object with its
        // three EFCString fields, and returns the instance to the pool before handing back the
        // copy.
        Kryo kryo = SerializationUtilities.optainKryo();
        ExternalTradeType deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
