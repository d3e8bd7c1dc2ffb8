/*
 * Holds a domain object with six wrapped fields: id, countryId, position, statename, shortCode and
 * an active flag. Each field can be read as an EFC value or as a JavaFX property, created on
 * demand, that wraps the same object. The typed setters update the wrapper in place and, where a
 * property exists, re-push it so bound views refresh. A static table lists field types for
 * metadata-driven code. Modification state is read from the object flag or any field flag, and a
 * reset clears both.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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
public class State extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = 4651612568110962438L;

    /**
     * Static and shared by all State objects; fieldTypeEntrySet and fieldTypeMap both expose this
     * one table, not a per-instance copy.
     */
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishop_State = new Hashtable<String,TypeInfo>();

    private EFCInteger id = new EFCInteger();

    /**
     * Each property field is transient and stays null until its getter is first called.
     */
    private transient SimpleObjectProperty<EFCInteger> idProperty;

    private EFCInteger countryId = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> countryIdProperty;

    private EFCInteger position = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> positionProperty;

    private EFCString statename = new EFCString();

    private transient SimpleObjectProperty<EFCString> statenameProperty;

    private EFCString shortCode = new EFCString();

    private transient SimpleObjectProperty<EFCString> shortCodeProperty;

    private EFCBoolean active = new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> activeProperty;


    static {
        // Each of the six fields is registered with its wrapper's class name; the second TypeInfo
        // argument is false for all of them.
        _metaInfoFieldType_edishop_State.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_State.put("countryId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_State.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_edishop_State.put("statename", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_State.put("shortCode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_edishop_State.put("active", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    public State() {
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
        this.id.putValue(id);
    }

    public void setId(Integer id) {
        this.id.putValue(id);
        if (idProperty != null) {  idProperty.set(null); idProperty.set(this.id); };
    }

    public EFCInteger getCountryId() {
        return countryId;
    }

    public SimpleObjectProperty<EFCInteger> getCountryIdProperty() {
        if (countryIdProperty == null) {
           countryIdProperty = new SimpleObjectProperty(this,"countryId",countryId);
        }
        return countryIdProperty;
    }

    /**
     * Only the value is copied into the existing wrapper; unlike setCountryId(Integer), an
     * existing countryIdProperty is not re-set, so its listeners are not notified by this call.
     */
    public void setCountryId(EFCInteger countryId) {
        this.countryId.putValue(countryId);
    }

    public void setCountryId(Integer countryId) {
        this.countryId.putValue(countryId);
        // Set to null and back so the property fires even though it receives the same countryId
        // object it already wraps.
        if (countryIdProperty != null) {  countryIdProperty.set(null); countryIdProperty.set(this.countryId); };
    }

    public EFCInteger getPosition() {
        return position;
    }

    public SimpleObjectProperty<EFCInteger> getPositionProperty() {
        if (positionProperty == null) {
           positionProperty = new SimpleObjectProperty(this,"position",position);
        }
        return positionProperty;
    }

    public void setPosition(EFCInteger position) {
        this.position.putValue(position);
    }

    public void setPosition(Integer position) {
        this.position.putValue(position);
        if (positionProperty != null) {  positionProperty.set(null); positionProperty.set(this.position); };
    }

    public EFCString getStatename() {
        return statename;
    }

    public SimpleObjectProperty<EFCString> getStatenameProperty() {
        if (statenameProperty == null) {
           statenameProperty = new SimpleObjectProperty(this,"statename",statename);
        }
        return statenameProperty;
    }

    public void setStatename(EFCString statename) {
        this.statename.putValue(statename);
    }

    public void setStatename(String statename) {
        this.statename.putValue(statename);
        if (statenameProperty != null) {  statenameProperty.set(null); statenameProperty.set(this.statename); };
    }

    public EFCString getShortCode() {
        return shortCode;
    }

    public SimpleObjectProperty<EFCString> getShortCodeProperty() {
        if (shortCodeProperty == null) {
           shortCodeProperty = new SimpleObjectProperty(this,"shortCode",shortCode);
        }
        return shortCodeProperty;
    }

    public void setShortCode(EFCString shortCode) {
        this.shortCode.putValue(shortCode);
    }

    public void setShortCode(String shortCode) {
        this.shortCode.putValue(shortCode);
        if (shortCodeProperty != null) {  shortCodeProperty.set(null); shortCodeProperty.set(this.shortCode); };
    }

    public EFCBoolean getActive() {
        return active;
    }

    public SimpleObjectProperty<EFCBoolean> getActiveProperty() {
        if (activeProperty == null) {
           activeProperty = new SimpleObjectProperty(this,"active",active);
        }
        return activeProperty;
    }

    public void setActive(EFCBoolean active) {
        this.active.putValue(active);
    }

    /**
     * The number is stored as given in the boolean wrapper, and the property, if already created,
     * is refreshed.
     */
    public void setActive(Integer active) {
        this.active.putValue(active);
        if (activeProperty != null) {  activeProperty.set(null); activeProperty.set(this.active); };
    }

    /**
     * Converts a Boolean to the 1/0 form: true stores 1, false stores 0 and null stores null;
     * unlike the Integer overload, no property refresh happens here.
     */
    public void setActive(Boolean active) {
        if (active == null) { this.active.putValue(null); }
        else if (active == true) {this.active.putValue(1);}
        else {this.active.putValue(0);}
    }

    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_edishop_State.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_edishop_State;
    }

    public void map(Object i_source) throws ApplicationException {
        // Always fails with a fatal application message; a State cannot be filled from another
        // object through this method.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        return removeMsg(msg);
    }

    public MsgList getCompleteMsgList() {
        // Starts from a new list and adds only this object's own messages, since State holds no
        // other business objects that carry messages.
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList() {
        clearMsgList();
    }

    public String _getApplicationKey() {
        // No field value goes into this key, so every State returns "(_object:State - )".
        StringBuilder key = new StringBuilder("(_object:State - ");
        return key.append(")").toString();
    }

    public boolean _isModified(){
        if (_modified_) {return _modified_;}
        // Fields are checked in declaration order and the first modified one decides; e.g. if only
        // position changed, id and countryId are skipped, position sets the object flag and true
        // is returned without checking the rest.
        if (id      != null && id.isModified())      { _setIsModified(); return id.isModified();}
        if (countryId      != null && countryId.isModified())      { _setIsModified(); return countryId.isModified();}
        if (position      != null && position.isModified())      { _setIsModified(); return position.isModified();}
        if (statename      != null && statename.isModified())      { _setIsModified(); return statename.isModified();}
        if (shortCode      != null && shortCode.isModified())      { _setIsModified(); return shortCode.isModified();}
        if (active      != null && active.isModified())      { _setIsModified(); return active.isModified();}
        // Reached only when neither the object flag nor any field flag is set, so this returns
        // false.
        return _modified_;
    }

    public void _resetIsModified(){
        // Clears the inherited object flag first, then each field's own flag, so a following
        // _isModified reports false until a field changes again.
        super._resetIsModified();
        if (id      != null)    { id.setModified(false);     }
        if (countryId      != null)    { countryId.setModified(false);     }
        if (position      != null)    { position.setModified(false);     }
        if (statename      != null)    { statename.setModified(false);     }
        if (shortCode      != null)    { shortCode.setModified(false);     }
        if (active      != null)    { active.setModified(false);     }
    }

    public void _setIsModified(){
        super._setIsModified();
    }

    public String _getLockKey(){
        StringBuilder ret = new StringBuilder();
        // Key entries are copied into a TreeMap to sort them by name, so keys a=1 and b=2 give
        // "[a:1][b:2]" whatever order getKeys returns.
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
    public State clone() throws CloneNotSupportedException {
        // The Kryo instance is taken from the shared utility and freed after use; kryo.copy builds
        // a deep copy, so changing a field of the clone leaves this State untouched.
        Kryo kryo = SerializationUtilities.optainKryo();
        State deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
