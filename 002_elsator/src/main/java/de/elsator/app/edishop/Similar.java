/*
 * Holds a domain object with two fields, an integer id and a string name. Each field is exposed as
 * a plain EFC value and as a JavaFX property, created on first request, that wraps the same
 * object. Setters write into the existing wrapper rather than replacing it, and modification
 * tracking combines the inherited object flag with the per-field flags.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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

@SuppressWarnings("all")
public class Similar extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -2283512442981736719L;

    /**
     * Static and shared by all instances, it maps each field name to its wrapper class name;
     * fieldTypeMap returns this same table, so a change made through it is seen by every Similar.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishop_Similar = new Hashtable<String,TypeInfo>();

    private EFCInteger id = new EFCInteger();

    /**
     * Transient and null until getIdProperty is first called; the property then wraps the very
     * EFCInteger that getId returns.
     */
    private transient SimpleObjectProperty<EFCInteger> idProperty;

    private EFCString similarname = new EFCString();

    private transient SimpleObjectProperty<EFCString> similarnameProperty;


    static {
        _metaInfoFieldType_edishop_Similar.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_Similar.put("similarname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    public Similar() {
    }

    public EFCInteger getId() {
        return id;
    }

    public SimpleObjectProperty<EFCInteger> getIdProperty() {
        if (idProperty == null) {
           idProperty = new SimpleObjectProperty(this,"id",id);
        }
        return idProperty;
    }

    public void setId(EFCInteger id) {
        // Only the value is copied into the existing wrapper, so an existing property still points
        // at this field, but this overload does not re-set the property.
        this.id.putValue(id);
    }

    public void setId(Integer id) {
        this.id.putValue(id);
        // Setting null first forces a change notification, since the property would otherwise
        // receive the same object it already holds.
        if (idProperty != null) {  idProperty.set(null); idProperty.set(this.id); };
    }

    public EFCString getSimilarname() {
        return similarname;
    }

    public SimpleObjectProperty<EFCString> getSimilarnameProperty() {
        if (similarnameProperty == null) {
           similarnameProperty = new SimpleObjectProperty(this,"similarname",similarname);
        }
        return similarnameProperty;
    }

    public void setSimilarname(EFCString similarname) {
        this.similarname.putValue(similarname);
    }

    public void setSimilarname(String similarname) {
        this.similarname.putValue(similarname);
        if (similarnameProperty != null) {  similarnameProperty.set(null); similarnameProperty.set(this.similarname); };
    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishop_Similar.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishop_Similar;
    }

    public void map(Object i_source) throws ApplicationException {
        // Mapping from another object is not supported: every call fails with a fatal application
        // message.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
    }

    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:Similar - ");
        return key.append(")").toString();
    }

    public boolean _isModified(){
        // Once the object flag is set, later calls return at once without checking the fields.
        if (_modified_) {return _modified_;}
        // Example: after only the name was changed, id is skipped, the name check sets the object
        // flag and true is returned.
        if (id      != null && id.isModified())      { _setIsModified(); return id.isModified();}
        if (similarname      != null && similarname.isModified())      { _setIsModified(); return similarname.isModified();}
        return _modified_;
    }

    public void _resetIsModified(){
        // Field flags must be cleared as well, or the next _isModified would find a modified field
        // and set the object flag again.
        super._resetIsModified();
        if (id      != null)    { id.setModified(false);     }
        if (similarname      != null)    { similarname.setModified(false);     }
    }

    public void _setIsModified(){
        super._setIsModified();
    }

    public String _getLockKey(){
        StringBuilder ret = new StringBuilder();
        // The TreeMap orders entries by key name, so equal keys always give the same text, e.g.
        // b=2, a=1 yields "[a:1][b:2]".
        Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
        for (Map.Entry<String,String> entry : sortedMap.entrySet()){
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    public Key _getKey(){
        return new Key();
    }

    @Override
    public Similar clone() throws CloneNotSupportedException {
        // A Kryo instance is borrowed from the utility pool and handed back after copy, which
        // builds a deep copy, so the clone shares no field wrappers with this object.
        Kryo kryo = SerializationUtilities.optainKryo();
        Similar deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
