/*
 * Holds one error record (title, basic message, category, level, stack trace and creation time in
 * milliseconds) as a domain object whose fields are EFCString or EFCLong wrappers that track their
 * own modification. Each field has a plain getter, a JavaFX property created on first use that
 * wraps the same wrapper instance, and two setters that copy a value into that instance rather
 * than replacing it. A static table describes the field types for metadata-driven callers.
 * _isModified and _resetIsModified combine the object's own flag with the per-field flags, and the
 * key methods yield an empty key because no key field is defined. clone produces a deep copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCLong;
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

public class BoErrorInfo extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
    private static final long serialVersionUID = -360832484421246927L;

    /**
     * Field-name to TypeInfo table shared by every instance; it is filled once in the static block
     * and returned directly by fieldTypeMap and fieldTypeEntrySet, so a change made through either
     * is seen by all instances.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoErrorInfo = new Hashtable<String, TypeInfo>();

    /**
     * Created on the first call of getTitleProperty; being transient it is left out of Java
     * serialization and rebuilt on demand afterwards, and every other *Property field here follows
     * the same lazy pattern.
     */
    private transient SimpleObjectProperty<EFCString> titleProperty;
    /**
     * Created eagerly and never reassigned by the setters, which only copy into it with putValue,
     * so the property and any caller holding the getter's result keep seeing the current value.
     */
    private EFCString title = new EFCString();

    private transient SimpleObjectProperty<EFCString> basicErrorMessageProperty;
    private EFCString basicErrorMessage = new EFCString();

    private transient SimpleObjectProperty<EFCString> categoryProperty;
    private EFCString category = new EFCString();

    private transient SimpleObjectProperty<EFCString> errorLevelProperty;
    private EFCString errorLevel = new EFCString();

    private transient SimpleObjectProperty<EFCString> stacktraceProperty;
    private EFCString stacktrace = new EFCString();

    private transient SimpleObjectProperty<EFCLong> creationDateInMillisProperty;
    private EFCLong creationDateInMillis = new EFCLong();

    static
    {
        // Each entry registers the wrapper class name, and the boolean is false for all six
        // fields.
        _metaInfoFieldType_sys_BoErrorInfo.put("title", new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_sys_BoErrorInfo.put("basicErrorMessage", new TypeInfo(EFCString.class.getName(),
                        false));
        _metaInfoFieldType_sys_BoErrorInfo.put("category", new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_sys_BoErrorInfo.put("errorLevel", new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_sys_BoErrorInfo.put("stacktrace", new TypeInfo(EFCString.class.getName(), false));
        _metaInfoFieldType_sys_BoErrorInfo.put("creationDateInMillis", new TypeInfo(EFCLong.class.getName(),
                        false));
    }

    // getter and setter functions for TITLE

    public EFCString getTitle()
    {
        return title;
    }

    /**
     * Wraps the live title object with this bean and the name "title", so get() returns the very
     * instance that setTitle writes into.
     */
    public SimpleObjectProperty<EFCString> getTitleProperty()
    {
        if (titleProperty == null) {
            titleProperty = new SimpleObjectProperty<EFCString>(this, "title", title);
        }
        return titleProperty;
    }

    /**
     * Copies the value into the existing wrapper; unlike the String overload it does not re-set
     * the property, so nothing in this method makes the property report a change.
     */
    public void setTitle(EFCString title)
    {
        this.title.putValue(title);
    }

    public void setTitle(String title)
    {
        this.title.putValue(title);
        // Only a property that has already been handed out needs updating; otherwise a later
        // getTitleProperty call wraps the current wrapper anyway.
        if (titleProperty != null) {
            // SimpleObjectProperty ignores a set with the same reference and the wrapper object
            // never changes, so it is cleared first and then set back to make listeners see a
            // change.
            titleProperty.set(null);
            titleProperty.set(this.title);
        }
    }

    // getter and setter functions for BASIC_ERROR_MESSAGE

    public EFCString getBasicErrorMessage()
    {
        return basicErrorMessage;
    }

    public SimpleObjectProperty<EFCString> getBasicErrorMessageProperty()
    {
        if (basicErrorMessageProperty == null) {
            basicErrorMessageProperty = new SimpleObjectProperty<EFCString>(this, "basicErrorMessage",
                            basicErrorMessage);
        }
        return basicErrorMessageProperty;
    }

    public void setBasicErrorMessage(EFCString basicErrorMessage)
    {
        this.basicErrorMessage.putValue(basicErrorMessage);
    }

    public void setBasicErrorMessage(String basicErrorMessage)
    {
        this.basicErrorMessage.putValue(basicErrorMessage);
        if (basicErrorMessageProperty != null) {
            // Same null-then-reset step as in setTitle(String), needed for the same reference
            // reason.
            basicErrorMessageProperty.set(null);
            basicErrorMessageProperty.set(this.basicErrorMessage);
        }
    }

    // getter and setter functions for CATEGORY

    public EFCString getCategory()
    {
        return category;
    }

    public SimpleObjectProperty<EFCString> getCategoryProperty()
    {
        if (categoryProperty == null) {
            categoryProperty = new SimpleObjectProperty<EFCString>(this, "category", category);
        }
        return categoryProperty;
    }

    public void setCategory(EFCString category)
    {
        this.category.putValue(category);
    }

    public void setCategory(String category)
    {
        this.category.putValue(category);
        if (categoryProperty != null) {
            categoryProperty.set(null);
            categoryProperty.set(this.category);
        }
    }

    // getter and setter functions for ERROR_LEVEL

    public EFCString getErrorLevel()
    {
        return errorLevel;
    }

    public SimpleObjectProperty<EFCString> getErrorLevelProperty()
    {
        if (errorLevelProperty == null) {
            errorLevelProperty = new SimpleObjectProperty<EFCString>(this, "errorLevel", errorLevel);
        }
        return errorLevelProperty;
    }

    public void setErrorLevel(EFCString errorLevel)
    {
        this.errorLevel.putValue(errorLevel);
    }

    public void setErrorLevel(String errorLevel)
    {
        this.errorLevel.putValue(errorLevel);
        if (errorLevelProperty != null) {
            errorLevelProperty.set(null);
            errorLevelProperty.set(this.errorLevel);
        }
    }

    // getter and setter functions for STACKTRACE

    public EFCString getStacktrace()
    {
        return stacktrace;
    }

    public SimpleObjectProperty<EFCString> getStacktraceProperty()
    {
        if (stacktraceProperty == null) {
            stacktraceProperty = new SimpleObjectProperty<EFCString>(this, "stacktrace", stacktrace);
        }
        return stacktraceProperty;
    }

    public void setStacktrace(EFCString stacktrace)
    {
        this.stacktrace.putValue(stacktrace);
    }

    public void setStacktrace(String stacktrace)
    {
        this.stacktrace.putValue(stacktrace);
        if (stacktraceProperty != null) {
            stacktraceProperty.set(null);
            stacktraceProperty.set(this.stacktrace);
        }
    }

    // getter and setter functions for CREATION_DATE_IN_MILLIS

    public EFCLong getCreationDateInMillis()
    {
        return creationDateInMillis;
    }

    public SimpleObjectProperty<EFCLong> getCreationDateInMillisProperty()
    {
        if (creationDateInMillisProperty == null) {
            creationDateInMillisProperty = new SimpleObjectProperty<EFCLong>(this, "creationDateInMillis",
                            creationDateInMillis);
        }
        return creationDateInMillisProperty;
    }

    public void setCreationDateInMillis(EFCLong creationDateInMillis)
    {
        this.creationDateInMillis.putValue(creationDateInMillis);
    }

    /**
     * Takes a boxed Long and follows the same copy-then-reset pattern as the String setters.
     */
    public void setCreationDateInMillis(Long creationDateInMillis)
    {
        this.creationDateInMillis.putValue(creationDateInMillis);
        if (creationDateInMillisProperty != null) {
            creationDateInMillisProperty.set(null);
            creationDateInMillisProperty.set(this.creationDateInMillis);
        }
    }

    /**
     * Exposes the entries of the shared static table, not a per-instance copy.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldType_sys_BoErrorInfo.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldType_sys_BoErrorInfo;
    }

    /**
     * Mapping from another object is not supported: every call throws ApplicationException
     * carrying a FatalAppMsg with Msg1, whatever i_source is.
     */
    public void map(Object i_source) throws ApplicationException
    {
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * All fields are value wrappers, so removing a message everywhere reduces to removing it from
     * this object's own list.
     */
    public boolean removeAllMsg(Msg msg)
    {
        return removeMsg(msg);
    }

    /**
     * Builds a new MsgList holding only the messages from getMsgList.
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
        completeList.addMsgList(getMsgList());
        return completeList;
    }

    public void clearCompleteMsgList()
    {
        clearMsgList();
    }

    /**
     * With no key fields the result is always the constant text "(_object:BoErrorInfo - )".
     */
    public String _getApplicationKey()
    {
        StringBuilder key = new StringBuilder("(_object:BoErrorInfo - ");

        // no keys for this bo defined in the metadata
        return key.append(")").toString();
    }

    /**
     * Answers true as soon as the object flag or any field wrapper reports a change, checking the
     * fields in declaration order and stopping at the first hit.
     */
    @Override
	public boolean _isModified()
    {
        /*
         * first asking _modified_ flag (this flag is set directly when a not datatype field is
         * changed!!!)
         */
        if (_modified_) {
            // A set object flag short-circuits all field checks.
            return _modified_;
        }

        if (title != null && title.isModified()) {
            // Records the field change on the object itself, so later calls return at the flag
            // check; a mere query therefore has the side effect of setting _modified_.
            _setIsModified();
            return title.isModified();
        }

        if (basicErrorMessage != null && basicErrorMessage.isModified()) {
            _setIsModified();
            return basicErrorMessage.isModified();
        }

        if (category != null && category.isModified()) {
            _setIsModified();
            return category.isModified();
        }

        if (errorLevel != null && errorLevel.isModified()) {
            _setIsModified();
            return errorLevel.isModified();
        }

        if (stacktrace != null && stacktrace.isModified()) {
            _setIsModified();
            return stacktrace.isModified();
        }

        if (creationDateInMillis != null && creationDateInMillis.isModified()) {
            _setIsModified();
            return creationDateInMillis.isModified();
        }

        // Reached only when no field is modified, where _modified_ is still false.
        return _modified_;
    }

    /**
     * resets IsModified flag for the bo and all fields
     */
    @Override
	public void _resetIsModified()
    {
        // Clearing the object flag alone would not last: a field still marked modified would make
        // the next _isModified call set it again.
        super._resetIsModified();

        if (title != null) {
            title.setModified(false);
        }
        if (basicErrorMessage != null) {
            basicErrorMessage.setModified(false);
        }
        if (category != null) {
            category.setModified(false);
        }
        if (errorLevel != null) {
            errorLevel.setModified(false);
        }
        if (stacktrace != null) {
            stacktrace.setModified(false);
        }
        if (creationDateInMillis != null) {
            creationDateInMillis.setModified(false);
        }
    }

    /**
     * sets IsModified flag for the bo
     */
    @Override
	public void _setIsModified()
    {
        // Only delegates; _isModified calls it to keep a detected field change on the object.
        super._setIsModified();
    }

	/**
	 * Turns the key into a string of [name:value] pairs; since _getKey is empty for this class,
	 * the result is the empty string.
	 */
	public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // TreeMap sorts by key name, so the same key values always give the same string whatever
        // order getKeys returns them in.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /*
     * Returns the unique key of the bo.
     */
    @Override
	public Key _getKey()
    {
        // A new, empty Key on each call, so _getLockKey and key-based lookups see no key values
        // for this object.
        Key ret = new Key();

        // for this object no key is defined
        return ret;
    }

    @Override
    public BoErrorInfo clone() throws CloneNotSupportedException
    {
        // The Kryo instance is taken from and handed back to SerializationUtilities instead of
        // being created per call; copy is a deep copy, so the clone gets its own field wrappers.
        Kryo kryo = SerializationUtilities.optainKryo();
        BoErrorInfo deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
