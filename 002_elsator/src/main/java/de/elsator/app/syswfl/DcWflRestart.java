/*
 * Holds three boolean options in EFCBoolean holders, each with a lazily created JavaFX property
 * for binding. Each option has three setters: one taking an EFCBoolean, one taking an Integer that
 * also refreshes an existing property, and one taking a Boolean that turns null, true and false
 * into null, 1 and 0 before storing. The static type table backs the MetaInfo methods, the
 * modified flags combine object and holder flags, message handling delegates to the base, and
 * clone builds a deep copy through Kryo.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

public class DcWflRestart extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    private static final long serialVersionUID = -5787237763282765639L;

    /**
     * One table for all instances, filled in the static block with the three option names, which
     * are the same names used when the properties are built.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syswfl_DcWflRestart = new Hashtable<String, TypeInfo>();

    /**
     * Transient and null until getCopyWflCommentsProperty creates it around the copyWflComments
     * holder.
     */
    private transient SimpleObjectProperty<EFCBoolean> copyWflCommentsProperty;
    private EFCBoolean copyWflComments=new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> copyWflAttachementsProperty;
    private EFCBoolean copyWflAttachements=new EFCBoolean();

    private transient SimpleObjectProperty<EFCBoolean> copyWflVariablesProperty;
    private EFCBoolean copyWflVariables=new EFCBoolean();

    static {
        // All three options share one entry shape: the EFCBoolean type name, with no length.
        _metaInfoFieldType_syswfl_DcWflRestart.put("copyWflComments",  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_syswfl_DcWflRestart.put("copyWflAttachements",  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_syswfl_DcWflRestart.put("copyWflVariables",  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    public DcWflRestart() {
    }

    public EFCBoolean getCopyWflComments() {
        return this.copyWflComments;
    }
    public SimpleObjectProperty<EFCBoolean> getCopyWflCommentsProperty() {
        // Built on first request with this object as bean and the holder as value, so a property
        // and its getter reach the same object.
        if (this.copyWflCommentsProperty == null) {
            this.copyWflCommentsProperty = new SimpleObjectProperty<EFCBoolean>(this, "copyWflComments", this.copyWflComments);
        }
        return this.copyWflCommentsProperty;
    }
    /**
     * Goes through putValue, so the field keeps pointing at the same holder; this overload does
     * not touch the property.
     */
    public void setCopyWflComments(EFCBoolean copyWflComments) {
        this.copyWflComments.putValue(copyWflComments);
    }

    /**
     * Integer values are stored as given; the Boolean overload below maps onto this form with 1
     * and 0.
     */
    public void setCopyWflComments(Integer copyWflComments) {
        this.copyWflComments.putValue(copyWflComments);
        if (this.copyWflCommentsProperty != null) {
            // SimpleObjectProperty compares references and the holder stays the same object, so
            // the detour through null is what lets bound listeners see a change.
            this.copyWflCommentsProperty.set(null);
            this.copyWflCommentsProperty.set(this.copyWflComments);
        }
    }

    /**
     * Maps null to a null Integer, true to 1 and false to 0, e.g. Boolean.TRUE stores 1; the cast
     * selects the Integer overload of putValue for the null case, and this overload never calls
     * set on the property.
     */
    public void setCopyWflComments(Boolean copyWflComments) {
        if (copyWflComments == null) this.copyWflComments.putValue((Integer)null);
        else if (copyWflComments) this.copyWflComments.putValue(1);
        else this.copyWflComments.putValue(0);
    }

    public EFCBoolean getCopyWflAttachements() {
        return this.copyWflAttachements;
    }
    public SimpleObjectProperty<EFCBoolean> getCopyWflAttachementsProperty() {
        if (this.copyWflAttachementsProperty == null) {
            this.copyWflAttachementsProperty = new SimpleObjectProperty<EFCBoolean>(this, "copyWflAttachements", this.copyWflAttachements);
        }
        return this.copyWflAttachementsProperty;
    }
    public void setCopyWflAttachements(EFCBoolean copyWflAttachements) {
        this.copyWflAttachements.putValue(copyWflAttachements);
    }

    /**
     * Same as setCopyWflComments(Integer): store the value, then refresh the property only if it
     * already exists.
     */
    public void setCopyWflAttachements(Integer copyWflAttachements) {
        this.copyWflAttachements.putValue(copyWflAttachements);
        if (this.copyWflAttachementsProperty != null) {
            this.copyWflAttachementsProperty.set(null);
            this.copyWflAttachementsProperty.set(this.copyWflAttachements);
        }
    }

    /**
     * Boolean.FALSE becomes 0, Boolean.TRUE becomes 1 and null stays null, with no property
     * refresh.
     */
    public void setCopyWflAttachements(Boolean copyWflAttachements) {
        if (copyWflAttachements == null) this.copyWflAttachements.putValue((Integer)null);
        else if (copyWflAttachements) this.copyWflAttachements.putValue(1);
        else this.copyWflAttachements.putValue(0);
    }

    public EFCBoolean getCopyWflVariables() {
        return this.copyWflVariables;
    }
    public SimpleObjectProperty<EFCBoolean> getCopyWflVariablesProperty() {
        if (this.copyWflVariablesProperty == null) {
            this.copyWflVariablesProperty = new SimpleObjectProperty<EFCBoolean>(this, "copyWflVariables", this.copyWflVariables);
        }
        return this.copyWflVariablesProperty;
    }
    public void setCopyWflVariables(EFCBoolean copyWflVariables) {
        this.copyWflVariables.putValue(copyWflVariables);
    }

    /**
     * The property is refreshed only once it exists; before that, a later getter builds it around
     * the updated holder.
     */
    public void setCopyWflVariables(Integer copyWflVariables) {
        this.copyWflVariables.putValue(copyWflVariables);
        if (this.copyWflVariablesProperty != null) {
            this.copyWflVariablesProperty.set(null);
            this.copyWflVariablesProperty.set(this.copyWflVariables);
        }
    }

    /**
     * Same mapping as the other Boolean setters: null, true and false become null, 1 and 0.
     */
    public void setCopyWflVariables(Boolean copyWflVariables) {
        if (copyWflVariables == null) this.copyWflVariables.putValue((Integer)null);
        else if (copyWflVariables) this.copyWflVariables.putValue(1);
        else this.copyWflVariables.putValue(0);
    }

    /* Implementierung der Schnittstelle MetaInfo */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // An entry-set view over the shared table, reflecting any change made to it.
        return _metaInfoFieldType_syswfl_DcWflRestart.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared table itself rather than a copy.
        return _metaInfoFieldType_syswfl_DcWflRestart;
    }

    public void map(Object i_source) throws ApplicationException {
        // Always throws an ApplicationException with a FatalAppMsg, without reading i_source.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /* Section for Msg Handling */
    public boolean removeAllMsg(Msg msg) {
        // Passes the message to the base removeMsg and returns its result.
        return super.removeMsg(msg);
    }

    public MsgList getCompleteMsgList() {
        // A new list holding only the base object's messages is returned on every call.
        MsgList completeList=new MsgList();

        completeList.addMsgList(super.getMsgList());

        return completeList;
    }

    public void clearCompleteMsgList() {
        super.clearMsgList();
    } // end of Section for Msg Handling

    public String _getApplicationKey()
    {
        // No field values are appended, so the text is always "(_object:DcWflRestart - )".
        StringBuilder key=new StringBuilder("(_object:DcWflRestart - ");

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified()
    {
        // When the object itself is already flagged, the holders are not consulted.
        if (this._modified_)
            return this._modified_;
        // Checks comments, attachments, then variables; the first modified holder is recorded on
        // the object via _setIsModified and its flag returned.
        if (this.copyWflComments!= null && this.copyWflComments.isModified()) {
            this._setIsModified();
            return this.copyWflComments.isModified();
        }
        if (this.copyWflAttachements!= null && this.copyWflAttachements.isModified()) {
            this._setIsModified();
            return this.copyWflAttachements.isModified();
        }
        if (this.copyWflVariables!= null && this.copyWflVariables.isModified()) {
            this._setIsModified();
            return this.copyWflVariables.isModified();
        }
        // Reached only with the object flag false and no holder modified, so the result is false.
        return this._modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // The base flag is reset before the three holder flags.
        super._resetIsModified();
        if (this.copyWflComments!= null)
            this.copyWflComments.setModified(false);
        if (this.copyWflAttachements!= null)
            this.copyWflAttachements.setModified(false);
        if (this.copyWflVariables!= null)
            this.copyWflVariables.setModified(false);
    }

    @Override
    public void _setIsModified()
    {
        // Only forwards to the base implementation.
        super._setIsModified();
    }

    public String _getLockKey() {
        StringBuilder ret=new StringBuilder();

        // Sorting the entries by key name makes the string independent of map order, e.g. {y=1,
        // x=5} gives "[x:5][y:1]".
        Map<String, String> sortedMap=new TreeMap<String, String>(this._getKey().getKeys());

        for (Map.Entry<String, String> entry:sortedMap.entrySet()) ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        return ret.toString();
    }

    @Override
    public Key _getKey() {
        // Each call returns a new Key with nothing put into it.
        return new Key();
    }

    @Override
    public DcWflRestart clone() throws CloneNotSupportedException {
        // Kryo's copy walks the whole object graph; the instance comes from SerializationUtilities
        // and goes back through freeKryo after copying.
        Kryo kryo= SerializationUtilities.optainKryo();
        DcWflRestart deepCopyData=kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }


}
