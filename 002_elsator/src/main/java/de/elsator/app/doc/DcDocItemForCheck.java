/*
 * Holds eight tri-state check flags, each an EFCBoolean, plus an optional associated TdDocItem.
 * Each value has a getter, overloaded setters and a lazily created JavaFX property for UI binding.
 * Field names are registered with their type descriptions in a static table that the metadata
 * methods hand out as is. Modification tracking combines the inherited flag with each EFCBoolean's
 * own flag and the associated item's state. Message methods gather or clear messages across this
 * object and that item, and copies are deep copies made through Kryo.
 */
package de.elsator.app.doc;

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

/**
 * Data card holding the check flags of a documentation item.
 *
 */
public class DcDocItemForCheck extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = -7304040156189851381L;

	/**
	 * Shared by all instances and filled once in the static block below. Keys equal the field
	 * names and the property names passed to the SimpleObjectProperty constructors. Each TypeInfo
	 * takes the value's class name and a boolean, which is false for every entry here.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemForCheck = new Hashtable<String, TypeInfo>();
	
	static {
		_metaInfoFieldType_doc_DcDocItemForCheck.put("doc_isremovecheck", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcDocItemForCheck.put("doc_isinactivecheck", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcDocItemForCheck.put("doc_iscombination_optional", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcDocItemForCheck.put("doc_iscombination_required", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcDocItemForCheck.put("doc_ismsg2072", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcDocItemForCheck.put("doc_ismsg2073", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcDocItemForCheck.put("doc_ismsg2081", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_doc_DcDocItemForCheck.put("doc_ismsg2082", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The associated item is registered like the flags, so metadata consumers see nine entries
		// in total.
		_metaInfoFieldType_doc_DcDocItemForCheck.put("tddocitem", new TypeInfo("de.elsator.app.doc.TdDocItem", false));
	}

    /**
     * Each property is transient, so Java serialization does not write it. It stays null until its
     * getter is first called, and a deserialized object recreates it the same way on demand.
     */
    private transient SimpleObjectProperty<EFCBoolean> doc_isremovecheckProperty;
    /**
     * Each flag starts as its own EFCBoolean instance. The setters only change its value through
     * putValue, so the reference never changes and a property created earlier keeps pointing at
     * the live object.
     */
    private EFCBoolean doc_isremovecheck = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_isinactivecheckProperty;
    private EFCBoolean doc_isinactivecheck = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_iscombination_optionalProperty;
    private EFCBoolean doc_iscombination_optional = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_iscombination_requiredProperty;
    private EFCBoolean doc_iscombination_required = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_ismsg2072Property;
    private EFCBoolean doc_ismsg2072 = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_ismsg2073Property;
    private EFCBoolean doc_ismsg2073 = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_ismsg2081Property;
    private EFCBoolean doc_ismsg2081 = new EFCBoolean();
    private transient SimpleObjectProperty<EFCBoolean> doc_ismsg2082Property;
    private EFCBoolean doc_ismsg2082 = new EFCBoolean();
    private transient SimpleObjectProperty<TdDocItem> tddocitemProperty;
    /**
     * May be null. Every method below that delegates to it checks for null first.
     */
    private TdDocItem tddocitem;

    /**
     * An EFCBoolean field with boolean attribute isremovecheck.
     *
     */
    public EFCBoolean getDoc_isremovecheck() {
        return this.doc_isremovecheck;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_isremovecheckProperty() {
        // Created on first request with the current EFCBoolean as its value. Because that is the
        // same instance the field holds, later putValue calls show through the property's get().
        if (doc_isremovecheckProperty == null) {
            doc_isremovecheckProperty = new SimpleObjectProperty<>(this, "doc_isremovecheck", doc_isremovecheck);
        }
        return doc_isremovecheckProperty;
    }

    public void setDoc_isremovecheck(EFCBoolean doc_isremovecheck) {
        // Copies the argument's value into the held instance instead of replacing it. The
        // property, if created, is not set again here.
        this.doc_isremovecheck.putValue(doc_isremovecheck);
    }

    public void setDoc_isremovecheck(Integer doc_isremovecheck) {
        this.doc_isremovecheck.putValue(doc_isremovecheck);
        if (doc_isremovecheckProperty != null) {
            // A JavaFX object property only reports a change when it is set to a different
            // reference, and the field reference never changes. Setting null and then the instance
            // again forces listeners and bindings to see the new value.
            doc_isremovecheckProperty.set(null);
            doc_isremovecheckProperty.set(this.doc_isremovecheck);
        }
    }

    public void setDoc_isremovecheck(Boolean doc_isremovecheck) {
        // Maps the Boolean to the integer form that putValue takes: null stays null, true becomes
        // 1 and false becomes 0. For example, setDoc_isremovecheck(Boolean.FALSE) stores 0.
        if (doc_isremovecheck == null) 
            this.doc_isremovecheck.putValue(null);
        else if (doc_isremovecheck) 
            this.doc_isremovecheck.putValue(1);
        else 
            this.doc_isremovecheck.putValue(0);
    }
    /**
     * An EFCBoolean field with boolean attribute isinactivecheck.
     *
     */
    public EFCBoolean getDoc_isinactivecheck() {
        return this.doc_isinactivecheck;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_isinactivecheckProperty() {
        if (doc_isinactivecheckProperty == null) {
            doc_isinactivecheckProperty = new SimpleObjectProperty<>(this, "doc_isinactivecheck", doc_isinactivecheck);
        }
        return doc_isinactivecheckProperty;
    }

    public void setDoc_isinactivecheck(EFCBoolean doc_isinactivecheck) {
        this.doc_isinactivecheck.putValue(doc_isinactivecheck);
    }

    public void setDoc_isinactivecheck(Integer doc_isinactivecheck) {
        // The value is stored before the property is touched, so listeners fired by the two
        // following set calls already read the new state.
        this.doc_isinactivecheck.putValue(doc_isinactivecheck);
        if (doc_isinactivecheckProperty != null) {
            doc_isinactivecheckProperty.set(null);
            doc_isinactivecheckProperty.set(this.doc_isinactivecheck);
        }
    }

    public void setDoc_isinactivecheck(Boolean doc_isinactivecheck) {
        if (doc_isinactivecheck == null) 
            this.doc_isinactivecheck.putValue(null);
        else if (doc_isinactivecheck) 
            this.doc_isinactivecheck.putValue(1);
        else 
            this.doc_isinactivecheck.putValue(0);
    }
    /**
     * An EFCBoolean field with boolean attribute iscombination_optional.
     *
     */
    public EFCBoolean getDoc_iscombination_optional() {
        return this.doc_iscombination_optional;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_iscombination_optionalProperty() {
        if (doc_iscombination_optionalProperty == null) {
            // Named with the same key as in the static table, so code that works from metadata can
            // match a property to its TypeInfo entry.
            doc_iscombination_optionalProperty = new SimpleObjectProperty<>(this, "doc_iscombination_optional", doc_iscombination_optional);
        }
        return doc_iscombination_optionalProperty;
    }

    public void setDoc_iscombination_optional(EFCBoolean doc_iscombination_optional) {
        this.doc_iscombination_optional.putValue(doc_iscombination_optional);
    }

    public void setDoc_iscombination_optional(Integer doc_iscombination_optional) {
        this.doc_iscombination_optional.putValue(doc_iscombination_optional);
        if (doc_iscombination_optionalProperty != null) {
            doc_iscombination_optionalProperty.set(null);
            doc_iscombination_optionalProperty.set(this.doc_iscombination_optional);
        }
    }

    public void setDoc_iscombination_optional(Boolean doc_iscombination_optional) {
        if (doc_iscombination_optional == null) 
            this.doc_iscombination_optional.putValue(null);
        else if (doc_iscombination_optional) 
            this.doc_iscombination_optional.putValue(1);
        else 
            this.doc_iscombination_optional.putValue(0);
    }
    /**
     * An EFCBoolean field with boolean attribute iscombination_required.
     *
     */
    public EFCBoolean getDoc_iscombination_required() {
        return this.doc_iscombination_required;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_iscombination_requiredProperty() {
        if (doc_iscombination_requiredProperty == null) {
            doc_iscombination_requiredProperty = new SimpleObjectProperty<>(this, "doc_iscombination_required", doc_iscombination_required);
        }
        return doc_iscombination_requiredProperty;
    }

    public void setDoc_iscombination_required(EFCBoolean doc_iscombination_required) {
        this.doc_iscombination_required.putValue(doc_iscombination_required);
    }

    public void setDoc_iscombination_required(Integer doc_iscombination_required) {
        this.doc_iscombination_required.putValue(doc_iscombination_required);
        if (doc_iscombination_requiredProperty != null) {
            doc_iscombination_requiredProperty.set(null);
            doc_iscombination_requiredProperty.set(this.doc_iscombination_required);
        }
    }

    public void setDoc_iscombination_required(Boolean doc_iscombination_required) {
        if (doc_iscombination_required == null) 
            this.doc_iscombination_required.putValue(null);
        else if (doc_iscombination_required) 
            this.doc_iscombination_required.putValue(1);
        else 
            this.doc_iscombination_required.putValue(0);
    }
    /**
     * An EFCBoolean field with boolean attribute doc_ismsg2072.
     *
     */
    public EFCBoolean getDoc_ismsg2072() {
        return this.doc_ismsg2072;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_ismsg2072Property() {
        if (doc_ismsg2072Property == null) {
            // Property, field and table key share the exact string "doc_ismsg2072", which keeps
            // name-based lookups consistent across the three.
            doc_ismsg2072Property = new SimpleObjectProperty<>(this, "doc_ismsg2072", doc_ismsg2072);
        }
        return doc_ismsg2072Property;
    }

    public void setDoc_ismsg2072(EFCBoolean doc_ismsg2072) {
        this.doc_ismsg2072.putValue(doc_ismsg2072);
    }

    public void setDoc_ismsg2072(Integer doc_ismsg2072) {
        this.doc_ismsg2072.putValue(doc_ismsg2072);
        if (doc_ismsg2072Property != null) {
            doc_ismsg2072Property.set(null);
            doc_ismsg2072Property.set(this.doc_ismsg2072);
        }
    }

    public void setDoc_ismsg2072(Boolean doc_ismsg2072) {
        if (doc_ismsg2072 == null) 
            this.doc_ismsg2072.putValue(null);
        else if (doc_ismsg2072) 
            this.doc_ismsg2072.putValue(1);
        else 
            this.doc_ismsg2072.putValue(0);
    }
    /**
     * An EFCBoolean field with boolean attribute doc_ismsg2073.
     *
     */
    public EFCBoolean getDoc_ismsg2073() {
        return this.doc_ismsg2073;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_ismsg2073Property() {
        if (doc_ismsg2073Property == null) {
            doc_ismsg2073Property = new SimpleObjectProperty<>(this, "doc_ismsg2073", doc_ismsg2073);
        }
        return doc_ismsg2073Property;
    }

    public void setDoc_ismsg2073(EFCBoolean doc_ismsg2073) {
        this.doc_ismsg2073.putValue(doc_ismsg2073);
    }

    public void setDoc_ismsg2073(Integer doc_ismsg2073) {
        this.doc_ismsg2073.putValue(doc_ismsg2073);
        if (doc_ismsg2073Property != null) {
            doc_ismsg2073Property.set(null);
            doc_ismsg2073Property.set(this.doc_ismsg2073);
        }
    }

    public void setDoc_ismsg2073(Boolean doc_ismsg2073) {
        if (doc_ismsg2073 == null) 
            this.doc_ismsg2073.putValue(null);
        else if (doc_ismsg2073) 
            this.doc_ismsg2073.putValue(1);
        else 
            this.doc_ismsg2073.putValue(0);
    }
    /**
     * An EFCBoolean field with boolean attribute doc_ismsg2081.
     *
     */
    public EFCBoolean getDoc_ismsg2081() {
        return this.doc_ismsg2081;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_ismsg2081Property() {
        if (doc_ismsg2081Property == null) {
            doc_ismsg2081Property = new SimpleObjectProperty<>(this, "doc_ismsg2081", doc_ismsg2081);
        }
        return doc_ismsg2081Property;
    }

    public void setDoc_ismsg2081(EFCBoolean doc_ismsg2081) {
        this.doc_ismsg2081.putValue(doc_ismsg2081);
    }

    public void setDoc_ismsg2081(Integer doc_ismsg2081) {
        this.doc_ismsg2081.putValue(doc_ismsg2081);
        if (doc_ismsg2081Property != null) {
            doc_ismsg2081Property.set(null);
            doc_ismsg2081Property.set(this.doc_ismsg2081);
        }
    }

    public void setDoc_ismsg2081(Boolean doc_ismsg2081) {
        if (doc_ismsg2081 == null) 
            this.doc_ismsg2081.putValue(null);
        else if (doc_ismsg2081) 
            this.doc_ismsg2081.putValue(1);
        else 
            this.doc_ismsg2081.putValue(0);
    }
    /**
     * An EFCBoolean field with boolean attribute doc_ismsg2082.
     *
     */
    public EFCBoolean getDoc_ismsg2082() {
        return this.doc_ismsg2082;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_ismsg2082Property() {
        if (doc_ismsg2082Property == null) {
            doc_ismsg2082Property = new SimpleObjectProperty<>(this, "doc_ismsg2082", doc_ismsg2082);
        }
        return doc_ismsg2082Property;
    }

    public void setDoc_ismsg2082(EFCBoolean doc_ismsg2082) {
        this.doc_ismsg2082.putValue(doc_ismsg2082);
    }

    public void setDoc_ismsg2082(Integer doc_ismsg2082) {
        this.doc_ismsg2082.putValue(doc_ismsg2082);
        if (doc_ismsg2082Property != null) {
            doc_ismsg2082Property.set(null);
            doc_ismsg2082Property.set(this.doc_ismsg2082);
        }
    }

    public void setDoc_ismsg2082(Boolean doc_ismsg2082) {
        if (doc_ismsg2082 == null) 
            this.doc_ismsg2082.putValue(null);
        else if (doc_ismsg2082) 
            this.doc_ismsg2082.putValue(1);
        else 
            this.doc_ismsg2082.putValue(0);
    }
    /**
     * A field for an associated TdDocItem object.
     *
     */
    public TdDocItem getTddocitem() {
        return this.tddocitem;
    }

    public SimpleObjectProperty<TdDocItem> getTddocitemProperty() {
        if (tddocitemProperty == null) {
            // Starts with whatever item is stored at first request, which may be null.
            tddocitemProperty = new SimpleObjectProperty<>(this, "tddocitem", tddocitem);
        }
        return tddocitemProperty;
    }

    public void setTddocitem(TdDocItem tddocitem) {
        // The item counts as changed when exactly one of old and new is null, or when both are
        // present and not equal by equals. Passing an equal but distinct TdDocItem leaves the
        // modified flag alone, while passing null over an existing item sets it.
        if ((tddocitem == null && this.tddocitem != null) || (tddocitem != null && this.tddocitem == null))
            _setIsModified();
        else if (tddocitem != null && this.tddocitem != null && !this.tddocitem.equals(tddocitem))
            _setIsModified();
        // Assigned even when nothing counted as a change, so an equal but distinct object still
        // replaces the stored reference.
        this.tddocitem = tddocitem;
        if (tddocitemProperty != null) {
            // Unlike the flags, the field itself is replaced here, so a plain set already gives
            // the property a new reference and fires its change.
            tddocitemProperty.set(tddocitem);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static table, not a copy, so a change made through it
        // affects every instance.
        return _metaInfoFieldType_doc_DcDocItemForCheck.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the shared static table itself, so the same sharing rule applies.
        return _metaInfoFieldType_doc_DcDocItemForCheck;
    }

    /**
     * Not implemented for this data card.
     */
    public void map(Object i_source) throws ApplicationException {
        // Always fails with a fatal message. Whatever is passed, no source object is ever read.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    public boolean removeAllMsg(Msg msg) {
        // Own messages are removed first. The item's call sits left of || so it always runs and is
        // not skipped once ret is already true. The result is true if either removal reported
        // true.
        boolean ret = removeMsg(msg);
        if (tddocitem != null) 
            ret = tddocitem.removeAllMsg(msg) || ret;
        return ret;
    }

    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        // Own messages come first. The item's complete list is then appended, tagged with this
        // object's application key.
        completeList.addMsgList(getMsgList());
        if (tddocitem != null) 
            completeList.addMsgList(tddocitem.getCompleteMsgList(), _getApplicationKey());
        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's messages, then recursively the item's complete list.
        clearMsgList();
        if (tddocitem != null) 
            tddocitem.clearCompleteMsgList();
    }

    public String _getApplicationKey() {
        // Nothing is appended between the prefix and the closing parenthesis, so the result is
        // always "(_object:DcDocItemForCheck - )".
        final StringBuilder key = new StringBuilder("(_object:DcDocItemForCheck - ");
        return key.append(')').toString();
    }

    /**
     * Returns true if this DC was modified.
     *
     */
    @Override
    public boolean _isModified() {
        // Once the inherited flag is set, no field is inspected again.
        if (_modified_)
            return _modified_;
        // Fields are checked in declaration order, and the first modified one sets the object
        // flag, so later calls return at the first check. The returned isModified() is true here
        // because it was just tested.
        if (doc_isremovecheck != null && doc_isremovecheck.isModified()) {
            _setIsModified();
            return doc_isremovecheck.isModified();
        }
        if (doc_isinactivecheck != null && doc_isinactivecheck.isModified()) {
            _setIsModified();
            return doc_isinactivecheck.isModified();
        }
        if (doc_iscombination_optional != null && doc_iscombination_optional.isModified()) {
            _setIsModified();
            return doc_iscombination_optional.isModified();
        }
        if (doc_iscombination_required != null && doc_iscombination_required.isModified()) {
            _setIsModified();
            return doc_iscombination_required.isModified();
        }
        if (doc_ismsg2072 != null && doc_ismsg2072.isModified()) {
            _setIsModified();
            return doc_ismsg2072.isModified();
        }
        if (doc_ismsg2073 != null && doc_ismsg2073.isModified()) {
            _setIsModified();
            return doc_ismsg2073.isModified();
        }
        if (doc_ismsg2081 != null && doc_ismsg2081.isModified()) {
            _setIsModified();
            return doc_ismsg2081.isModified();
        }
        // The last flag checked before the associated item. A modified flag earlier in the order
        // returns before this one is read.
        if (doc_ismsg2082 != null && doc_ismsg2082.isModified()) {
            _setIsModified();
            return doc_ismsg2082.isModified();
        }
        // The associated item is checked last and only through its own _isModified, which may in
        // turn mark that item itself as modified.
        if (tddocitem != null && tddocitem._isModified()) {
            _setIsModified();
            return tddocitem._isModified();
        }
        // Reached only when neither the inherited flag nor any field reported a change, so the
        // value returned here is false.
        return _modified_;
    }

    /**
     * Resets this DC and all included and associated objects to unmodified 
     * status.
     *
     */
    @Override
    public void _resetIsModified() {
        // Clears the inherited flag first, then each EFCBoolean's own flag, then recurses into the
        // item. Leaving any of them set would make _isModified report true again on the next call.
        super._resetIsModified();
        if (doc_isremovecheck != null)
            doc_isremovecheck.setModified(false);
        if (doc_isinactivecheck != null)
            doc_isinactivecheck.setModified(false);
        if (doc_iscombination_optional != null)
            doc_iscombination_optional.setModified(false);
        if (doc_iscombination_required != null)
            doc_iscombination_required.setModified(false);
        if (doc_ismsg2072 != null)
            doc_ismsg2072.setModified(false);
        if (doc_ismsg2073 != null)
            doc_ismsg2073.setModified(false);
        if (doc_ismsg2081 != null)
            doc_ismsg2081.setModified(false);
        if (doc_ismsg2082 != null)
            doc_ismsg2082.setModified(false);
        if (tddocitem != null)
            tddocitem._resetIsModified();
    }

    /**
     * Sets the modification status of this object to modified.
     *
     */
    @Override
    public void _setIsModified() {
        // Delegates unchanged to the inherited behaviour.
        super._setIsModified();
    }

    /**
     * Returns the lock key built from the sorted key entries.
     *
     */
    public String _getLockKey() {
        final StringBuilder ret = new StringBuilder();
        // The TreeMap orders entries by key name, so the result does not depend on the iteration
        // order of the key's own map. For example, entries b=2 and a=1 produce "[a:1][b:2]".
        final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (final Map.Entry<String, String> entry : sortedMap.entrySet())
            ret.append('[').append(entry.getKey()).append(':').append(entry.getValue()).append(']');
        return ret.toString();
    }

    /**
     * Returns an empty key.
     */
    @Override
    public Key _getKey() {
        // A new Key is built on each call, so separate calls never return the same instance.
        return new Key();
    }

    /**
     * Returns a deep clone of this object.
     */
    @Override
    public DcDocItemForCheck clone() throws CloneNotSupportedException {
        // A Kryo instance is obtained from the utility and handed back after copying. kryo.copy
        // walks the object graph, so the flag values and the associated item are copied rather
        // than shared with the original.
        Kryo kryo = SerializationUtilities.optainKryo();
        final DcDocItemForCheck deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
