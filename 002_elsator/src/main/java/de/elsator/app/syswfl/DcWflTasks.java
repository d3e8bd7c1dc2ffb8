/*
 * Holds three lists of BoWflTaskHeader (running, available and active group tasks) as one domain
 * object with change tracking, message collection, JavaFX list properties and Kryo deep copies.
 * Each EFCList setter stores the caller's list, raises the modified flag when the list changes
 * and, if a property already exists, rebinds that property to the new list; the List setters copy
 * elements into a fresh EFCList instead. The message methods first handle this object's own
 * messages and then walk all three lists, delegating to each header. _isModified combines this
 * object's flag with the flags of the three lists, and _resetIsModified clears all of them
 * together.
 */
package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.collections.FXCollections;

public class  DcWflTasks
  extends AbstractDomainObject
  implements BusinessObject,
    MetaInfo,  Cloneable
{
    private static final long serialVersionUID = -1881628376660723938L;

    /** This attribut is used internally to reference field type info.<br> **/
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_syswfl_DcWflTasks = new Hashtable<String,TypeInfo>();

    /**
     * Registers the three list fields under their names with EFCList as container type and
     * BoWflTaskHeader as element type; fieldTypeMap and fieldTypeEntrySet hand out this one static
     * map shared by every instance.
     */
    static
    {
        _metaInfoFieldType_syswfl_DcWflTasks.put("runningTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTaskHeader", false));
        _metaInfoFieldType_syswfl_DcWflTasks.put("availableTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTaskHeader", false));
        _metaInfoFieldType_syswfl_DcWflTasks.put("activeGroupTasks", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflTaskHeader", false));
    }

    /**
     * This attribut reflects the field runningTasks.<br>
     */
    private transient SimpleListProperty<BoWflTaskHeader> runningTasksProperty = new SimpleListProperty<BoWflTaskHeader>();
    /**
     * The property declared above starts as an unnamed, empty property; it is only filled with
     * this list on the first call to getRunningTasksProperty or on a later setter call.
     */
    private EFCList<BoWflTaskHeader> runningTasks = new EFCList<BoWflTaskHeader>();

    /**
     *
     * @return
     */
    public EFCList<BoWflTaskHeader> getRunningTasks()
    {
        return runningTasks;
    }

    /**
     *
     * @return
     */
    public SimpleListProperty<BoWflTaskHeader> getRunningTasksProperty()
    {
        // The field is transient, so it can be null, for example after default Java
        // deserialization; a new property is then created with this object as bean and the field
        // name.
        if (runningTasksProperty == null)
        {
            this.runningTasksProperty = new SimpleListProperty<BoWflTaskHeader>(this, "runningTasks");
        }
        // Binds only while the property holds no list, so an existing binding set by a setter is
        // kept; the observable list wraps runningTasks itself, so changes made through the
        // property reach the field.
        if (runningTasksProperty.get() == null && runningTasks != null) runningTasksProperty.setValue(FXCollections.observableList(runningTasks));
        return runningTasksProperty;
    }

    /**
     *
     * @param runningTasks
     */
    public void setRunningTasks(EFCList<BoWflTaskHeader> runningTasks)
    {
        // A switch between null and non-null always counts as a change; when both are non-null,
        // only lists that are not equal count, so passing an equal list leaves the modified flag
        // as it was.
        if ((runningTasks == null && this.runningTasks != null) || (runningTasks != null && this.runningTasks == null))
        {
            this._setIsModified();
        }
        else if (runningTasks != null && this.runningTasks != null && this.runningTasks.equals(runningTasks) == false)
        {
            this._setIsModified();
        }

        // The caller's list is stored as it is, not copied, so later changes the caller makes to
        // it show up here.
        this.runningTasks = runningTasks;
        // The property is updated only when it exists; a null list becomes an empty observable
        // list, so bound views see no entries instead of a null value.
        if (runningTasksProperty != null)
        {
            if (runningTasks != null )
            {
                runningTasksProperty.setValue(FXCollections.<BoWflTaskHeader>observableList(runningTasks));
            }
            else
            {
                runningTasksProperty.setValue(FXCollections.<BoWflTaskHeader>emptyObservableList());
            }
        }
    }

    /**
     * convenient setter to provide help for minimized entity beans.
     *
     * @param runningTasks is the java.util.List of BoWflTaskHeader.
     */
    public void setRunningTasks(List<BoWflTaskHeader> runningTasks)
    {
        // Unlike the EFCList setter, the elements are copied into a new EFCList and the object is
        // always marked modified, even when the contents match; a null argument fails at
        // iterator().
        this.runningTasks = new EFCList<BoWflTaskHeader>();
        Iterator<BoWflTaskHeader> iter = runningTasks.iterator();
        while(iter.hasNext() == true )
        {
            this.runningTasks.add(iter.next());
        }
        _setIsModified();
        if (runningTasksProperty != null)
        {
            if (this.runningTasks != null)
            {
                runningTasksProperty.setValue(FXCollections.<BoWflTaskHeader>observableList(this.runningTasks));
            }
            else
            {
                runningTasksProperty.setValue(FXCollections.<BoWflTaskHeader>emptyObservableList());
            }
        }
    }

    /**
     * This attribut reflects the field availableTasks.<br>
     */
    private transient SimpleListProperty<BoWflTaskHeader> availableTasksProperty = new SimpleListProperty<BoWflTaskHeader>();
    /**
     * Follows the same binding rules as runningTasks: the eagerly created property stays empty
     * until getAvailableTasksProperty or a setter binds it.
     */
    private EFCList<BoWflTaskHeader> availableTasks = new EFCList<BoWflTaskHeader>();

    /**
     *
     * @return
     */
    public EFCList<BoWflTaskHeader> getAvailableTasks()
    {
        return availableTasks;
    }

    /**
     *
     * @return
     */
    public SimpleListProperty<BoWflTaskHeader> getAvailableTasksProperty()
    {
        if (availableTasksProperty == null)
        {
            this.availableTasksProperty = new SimpleListProperty<BoWflTaskHeader>(this, "availableTasks");
        }
        // Binds the property to availableTasks only while it holds no list; an existing binding is
        // left unchanged.
        if (availableTasksProperty.get() == null && availableTasks != null) availableTasksProperty.setValue(FXCollections.observableList(availableTasks));
        return availableTasksProperty;
    }

    /**
     *
     * @param availableTasks
     */
    public void setAvailableTasks(EFCList<BoWflTaskHeader> availableTasks)
    {
        // Change detection works as in setRunningTasks: a null transition or a non-equal list
        // marks the object modified.
        if ((availableTasks == null && this.availableTasks != null) || (availableTasks != null && this.availableTasks == null))
        {
            this._setIsModified();
        }
        else if (availableTasks != null && this.availableTasks != null && this.availableTasks.equals(availableTasks) == false)
        {
            this._setIsModified();
        }

        this.availableTasks = availableTasks;
        if (availableTasksProperty != null)
        {
            if (availableTasks != null )
            {
                availableTasksProperty.setValue(FXCollections.<BoWflTaskHeader>observableList(availableTasks));
            }
            else
            {
                availableTasksProperty.setValue(FXCollections.<BoWflTaskHeader>emptyObservableList());
            }
        }
    }

    /**
     * convenient setter to provide help for minimized entity beans.
     *
     * @param availableTasks is the java.util.List of BoWflTaskHeader.
     */
    public void setAvailableTasks(List<BoWflTaskHeader> availableTasks)
    {
        // Copies the given elements into a new EFCList and marks the object modified
        // unconditionally.
        this.availableTasks = new EFCList<BoWflTaskHeader>();
        Iterator<BoWflTaskHeader> iter = availableTasks.iterator();
        while(iter.hasNext() == true )
        {
            this.availableTasks.add(iter.next());
        }
        _setIsModified();
        if (availableTasksProperty != null)
        {
            if (this.availableTasks != null)
            {
                availableTasksProperty.setValue(FXCollections.<BoWflTaskHeader>observableList(this.availableTasks));
            }
            else
            {
                availableTasksProperty.setValue(FXCollections.<BoWflTaskHeader>emptyObservableList());
            }
        }
    }

    /**
     * This attribut reflects the field activeGroupTasks.<br>
     */
    private transient SimpleListProperty<BoWflTaskHeader> activeGroupTasksProperty = new SimpleListProperty<BoWflTaskHeader>();
    /**
     * Follows the same binding rules as runningTasks: the eagerly created property stays empty
     * until getActiveGroupTasksProperty or a setter binds it.
     */
    private EFCList<BoWflTaskHeader> activeGroupTasks = new EFCList<BoWflTaskHeader>();

    /**
     *
     * @return
     */
    public EFCList<BoWflTaskHeader> getActiveGroupTasks()
    {
        return activeGroupTasks;
    }

    /**
     *
     * @return
     */
    public SimpleListProperty<BoWflTaskHeader> getActiveGroupTasksProperty()
    {
        if (activeGroupTasksProperty == null)
        {
            this.activeGroupTasksProperty = new SimpleListProperty<BoWflTaskHeader>(this, "activeGroupTasks");
        }
        // Binds the property to activeGroupTasks only while it holds no list; an existing binding
        // is left unchanged.
        if (activeGroupTasksProperty.get() == null && activeGroupTasks != null) activeGroupTasksProperty.setValue(FXCollections.observableList(activeGroupTasks));
        return activeGroupTasksProperty;
    }

    /**
     *
     * @param activeGroupTasks
     */
    public void setActiveGroupTasks(EFCList<BoWflTaskHeader> activeGroupTasks)
    {
        // Change detection works as in setRunningTasks: a null transition or a non-equal list
        // marks the object modified.
        if ((activeGroupTasks == null && this.activeGroupTasks != null) || (activeGroupTasks != null && this.activeGroupTasks == null))
        {
            this._setIsModified();
        }
        else if (activeGroupTasks != null && this.activeGroupTasks != null && this.activeGroupTasks.equals(activeGroupTasks) == false)
        {
            this._setIsModified();
        }

        this.activeGroupTasks = activeGroupTasks;
        if (activeGroupTasksProperty != null)
        {
            if (activeGroupTasks != null )
            {
                activeGroupTasksProperty.setValue(FXCollections.<BoWflTaskHeader>observableList(activeGroupTasks));
            }
            else
            {
                activeGroupTasksProperty.setValue(FXCollections.<BoWflTaskHeader>emptyObservableList());
            }
        }
    }

    /**
     * convenient setter to provide help for minimized entity beans.
     *
     * @param activeGroupTasks is the java.util.List of BoWflTaskHeader.
     */
    public void setActiveGroupTasks(List<BoWflTaskHeader> activeGroupTasks)
    {
        // Copies the given elements into a new EFCList and marks the object modified
        // unconditionally.
        this.activeGroupTasks = new EFCList<BoWflTaskHeader>();
        Iterator<BoWflTaskHeader> iter = activeGroupTasks.iterator();
        while(iter.hasNext() == true )
        {
            this.activeGroupTasks.add(iter.next());
        }
        _setIsModified();
        if (activeGroupTasksProperty != null)
        {
            if (this.activeGroupTasks != null)
            {
                activeGroupTasksProperty.setValue(FXCollections.<BoWflTaskHeader>observableList(this.activeGroupTasks));
            }
            else
            {
                activeGroupTasksProperty.setValue(FXCollections.<BoWflTaskHeader>emptyObservableList());
            }
        }
    }
    /**
     * Creates an DcWflTasks object.
     */
    public DcWflTasks()
    {
        super();
    }

    /**
     * Extract an entry set of DcWflTasks meta object.
     * The field information contains fieldName, fieldType, fieldClass, isArray as value object (TypeInfo).
     *
     * @return a set of DcWflTasks information objects.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        return  _metaInfoFieldType_syswfl_DcWflTasks.entrySet();
    }

    /**
     * Extract a map of DcWflTasks meta objects.
     * The field information contains fieldName, fieldType, fieldClass, isArray as value object (TypeInfo).
     *
     * @return a map of DcWflTasks information objects.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        return  _metaInfoFieldType_syswfl_DcWflTasks;
    }

    /**
     * Mapping is not supported for this domain object.
     *
     * @param i_source is the object to map.
     *
     * @throws ApplicationException always
     */
    public void map ( Object i_source )
    throws ApplicationException
    {
        // Any attempt to map a source into this object fails with a fatal application message,
        // whatever the argument is.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }

    /**
     * check all msg entries of the embedded msg arrays, if the given msg occurs. Remove it if true.
     *
     * @returns true if the msg entry was removed.
     *
     * @see #removeMsg(Msg)
     */
    public boolean removeAllMsg ( Msg msg )
    {
        boolean ret;

		// remove msg from msg array
		ret  = removeMsg(msg);
		// remove msg from all embedded domain object
		if (runningTasks != null )
        {
            for(BoWflTaskHeader item : runningTasks)
            {
                // The recursive call comes before the "|| ret" so that every header is visited;
                // written the other way round, short-circuit evaluation would skip the remaining
                // headers once one removal succeeded. The result is true if the message was
                // removed here or from any header.
                ret = item.removeAllMsg(msg) || ret;
            }
        }
		if (availableTasks != null )
        {
            for(BoWflTaskHeader item : availableTasks)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
		if (activeGroupTasks != null )
        {
            for(BoWflTaskHeader item : activeGroupTasks)
            {
                ret = item.removeAllMsg(msg) || ret;
            }
        }

		return ret;
    }

    /**
     * Complete message list on this domain object and all embedded domain objects.
     *
     * @return the complete list of messages of this domain object.
     *
     * @see #getMsgList()
     */
    public MsgList getCompleteMsgList()
    {
        MsgList completeList = new MsgList();
		// This object's own messages come first, then each header's complete list, in list order:
		// running, available, then active group tasks.
		completeList.addMsgList(getMsgList());
		if (runningTasks != null )
        {
            for(BoWflTaskHeader item : runningTasks)
            {
                // Each header's messages are added together with this object's application key,
                // which is always "(_object:DcWflTasks - )" because no key fields are appended.
                completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
            }
        }
		if (availableTasks != null )
        {
            for(BoWflTaskHeader item : availableTasks)
            {
                completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
            }
        }
		if (activeGroupTasks != null )
        {
            for(BoWflTaskHeader item : activeGroupTasks)
            {
                completeList.addMsgList(item.getCompleteMsgList(),this._getApplicationKey());
            }
        }
		return completeList;
    }

    /**
     * Clear message list on this domain object and all embedded domain objects.
     *
     * @see #clearMsgList()
     * @see #getCompleteMsgList()
     */
    public void clearCompleteMsgList()
    {
        // Clears this object's messages and then, for each header in the three lists, that
        // header's complete message list.
        clearMsgList();
		if (runningTasks != null )
        {
            for(BoWflTaskHeader item : runningTasks)
            {
                item.clearCompleteMsgList();
            }
        }
		if (availableTasks != null )
        {
            for(BoWflTaskHeader item : availableTasks)
            {
                item.clearCompleteMsgList();
            }
        }
		if (activeGroupTasks != null )
        {
            for(BoWflTaskHeader item : activeGroupTasks)
            {
                item.clearCompleteMsgList();
            }
        }
    }

    public String _getApplicationKey()
    {
	    // No key fields are appended between the prefix and the closing parenthesis, so every
	    // instance returns the same string.
	    StringBuilder key = new StringBuilder("(_object:DcWflTasks - ");
    	key.append(")");
    	return key.toString();
    }

    /**
     *  checks this object and its lists for modifications.<br>
     */
    @Override
    public boolean _isModified()
    {
        // Once the own flag is set, the lists are not checked again; the flag stays set until
        // _resetIsModified clears it.
        if (_modified_ == true)
        {
            return _modified_;
        }
        // The first modified list, checked in the order running, available, active group, raises
        // this object's own flag so that later calls return early, and true is returned without
        // checking the remaining lists. Only each list's own flag is consulted here, not the flags
        // of the headers it contains.
        if ( runningTasks!= null &&  runningTasks.isModified() == true)
        {
            _setIsModified();
            return runningTasks.isModified();
        }
        if ( availableTasks!= null &&  availableTasks.isModified() == true)
        {
            _setIsModified();
            return availableTasks.isModified();
        }
        if ( activeGroupTasks!= null &&  activeGroupTasks.isModified() == true)
        {
            _setIsModified();
            return activeGroupTasks.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // The list flags must be cleared too; otherwise the next _isModified call would find a
        // modified list and set the own flag again.
        super._resetIsModified();
        if (runningTasks != null )
        {
            runningTasks.setModified(false);
        }
        if (availableTasks != null )
        {
            availableTasks.setModified(false);
        }
        if (activeGroupTasks != null )
        {
            activeGroupTasks.setModified(false);
        }
    }

    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }

    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // The TreeMap sorts the entries by key name, which makes the lock key independent of the
        // order returned by getKeys; for example, keys b=2 and a=1 give "[a:1][b:2]".
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet())
        {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey()
    {
        return new Key();
    }
	/**
	 * Creates a deep copy of this object using Kryo.
	 *
	 * @return a clone of this instance.
	 */
	@Override
	public DcWflTasks clone ()
		throws CloneNotSupportedException
	{
   		// The Kryo instance comes from SerializationUtilities and is handed back with freeKryo
   		// once the copy is made; kryo.copy builds a deep copy, so the three lists and their
   		// headers are duplicated rather than shared.
   		Kryo kryo = SerializationUtilities.optainKryo();

        // deep copy data
        DcWflTasks deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
	}
}
