package de.elsator.app.syswfl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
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
 * Holds six date values: planned, desired and actual start and end. Its modified state is the
 * object flag or-ed with each date's own flag.
 */
public class  DcWflTaskProgress
  extends AbstractDomainObject
  implements BusinessObject,
    MetaInfo,  Cloneable
{
    private static final long serialVersionUID = -2945245608690295637L;

    /** This attribut is used internally to reference field type info.<br> **/
    protected static Hashtable<String,TypeInfo> _metaInfoFieldType_syswfl_DcWflTaskProgress = new Hashtable<String,TypeInfo>();

    /**
     * The keys must match the field names used by the property getters. The table is static, so
     * all instances share it.
     */
    static
    {
        _metaInfoFieldType_syswfl_DcWflTaskProgress.put("planStart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_DcWflTaskProgress.put("planEnd", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_DcWflTaskProgress.put("desiredStart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_DcWflTaskProgress.put("desiredEnd", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_DcWflTaskProgress.put("start", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_syswfl_DcWflTaskProgress.put("end", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     * This attribut reflects the field planStart.<br>
     */
    private transient SimpleObjectProperty<EFCDateTime> planStartProperty;
    /**
     * All six date fields start as instances, and the setters shown only write into them with
     * putValue, never replace them. So the null checks in _isModified and _resetIsModified do not
     * fire for objects built by this constructor.
     */
    private EFCDateTime planStart = new EFCDateTime();

    /**
     *
     * @return
     */
    public EFCDateTime getPlanStart()
    {
        return planStart;
    }

    /**
     * 
     * @return
     */
    public SimpleObjectProperty<EFCDateTime> getPlanStartProperty()
    {
        if (planStartProperty == null)
        {
            // The property wraps the current planStart instance. Because the setters change that
            // instance in place instead of replacing it, the property keeps pointing at the
            // field's live value.
            planStartProperty = new SimpleObjectProperty<EFCDateTime>(this, "planStart", this.planStart);
        }
        return planStartProperty;
    }

    /**
     *
     * @param planStart
     */
    public void setPlanStart(EFCDateTime planStart)
    {
        this.planStart.putValue(planStart);
    }

    /**
     * The property is created lazily, so it is only updated when a getter has already created it.
     * Otherwise nothing is pushed, and a later getPlanStartProperty picks up the current instance.
     */
    public void setPlanStart(java.util.Date planStart)
    {
        this.planStart.putValue(planStart);
        if (planStartProperty != null)
        {
            planStartProperty.set(null);
            planStartProperty.set(this.planStart);
        }
    }

    /**
     * This attribut reflects the field planEnd.<br>
     */
    private transient SimpleObjectProperty<EFCDateTime> planEndProperty;
    private EFCDateTime planEnd = new EFCDateTime();

    /**
     *
     * @return
     */
    public EFCDateTime getPlanEnd()
    {
        return planEnd;
    }

    /**
     * 
     * @return
     */
    public SimpleObjectProperty<EFCDateTime> getPlanEndProperty()
    {
        if (planEndProperty == null)
        {
            planEndProperty = new SimpleObjectProperty<EFCDateTime>(this, "planEnd", this.planEnd);
        }
        return planEndProperty;
    }

    /**
     *
     * @param planEnd
     */
    public void setPlanEnd(EFCDateTime planEnd)
    {
        this.planEnd.putValue(planEnd);
    }

    public void setPlanEnd(java.util.Date planEnd)
    {
        this.planEnd.putValue(planEnd);
        if (planEndProperty != null)
        {
            planEndProperty.set(null);
            planEndProperty.set(this.planEnd);
        }
    }

    /**
     * This attribut reflects the field desiredStart.<br>
     */
    private transient SimpleObjectProperty<EFCDateTime> desiredStartProperty;
    private EFCDateTime desiredStart = new EFCDateTime();

    /**
     *
     * @return
     */
    public EFCDateTime getDesiredStart()
    {
        return desiredStart;
    }

    /**
     * 
     * @return
     */
    public SimpleObjectProperty<EFCDateTime> getDesiredStartProperty()
    {
        if (desiredStartProperty == null)
        {
            desiredStartProperty = new SimpleObjectProperty<EFCDateTime>(this, "desiredStart", this.desiredStart);
        }
        return desiredStartProperty;
    }

    /**
     *
     * @param desiredStart
     */
    public void setDesiredStart(EFCDateTime desiredStart)
    {
        this.desiredStart.putValue(desiredStart);
    }

    public void setDesiredStart(java.util.Date desiredStart)
    {
        this.desiredStart.putValue(desiredStart);
        if (desiredStartProperty != null)
        {
            desiredStartProperty.set(null);
            desiredStartProperty.set(this.desiredStart);
        }
    }

    /**
     * This attribut reflects the field desiredEnd.<br>
     */
    private transient SimpleObjectProperty<EFCDateTime> desiredEndProperty;
    private EFCDateTime desiredEnd = new EFCDateTime();

    /**
     *
     * @return
     */
    public EFCDateTime getDesiredEnd()
    {
        return desiredEnd;
    }

    /**
     * 
     * @return
     */
    public SimpleObjectProperty<EFCDateTime> getDesiredEndProperty()
    {
        if (desiredEndProperty == null)
        {
            desiredEndProperty = new SimpleObjectProperty<EFCDateTime>(this, "desiredEnd", this.desiredEnd);
        }
        return desiredEndProperty;
    }

    /**
     *
     * @param desiredEnd
     */
    public void setDesiredEnd(EFCDateTime desiredEnd)
    {
        this.desiredEnd.putValue(desiredEnd);
    }

    public void setDesiredEnd(java.util.Date desiredEnd)
    {
        this.desiredEnd.putValue(desiredEnd);
        if (desiredEndProperty != null)
        {
            desiredEndProperty.set(null);
            desiredEndProperty.set(this.desiredEnd);
        }
    }

    /**
     * This attribut reflects the field start.<br>
     * Execution start
     */
    private transient SimpleObjectProperty<EFCDateTime> startProperty;
    private EFCDateTime start = new EFCDateTime();

    /**
     *
     * @return
     */
    public EFCDateTime getStart()
    {
        return start;
    }

    /**
     * 
     * @return
     */
    public SimpleObjectProperty<EFCDateTime> getStartProperty()
    {
        if (startProperty == null)
        {
            startProperty = new SimpleObjectProperty<EFCDateTime>(this, "start", this.start);
        }
        return startProperty;
    }

    /**
     *
     * @param start
     */
    public void setStart(EFCDateTime start)
    {
        this.start.putValue(start);
    }

    public void setStart(java.util.Date start)
    {
        this.start.putValue(start);
        if (startProperty != null)
        {
            startProperty.set(null);
            startProperty.set(this.start);
        }
    }

    /**
     * This attribut reflects the field end.<br>
     * Execution end
     */
    private transient SimpleObjectProperty<EFCDateTime> endProperty;
    private EFCDateTime end = new EFCDateTime();

    /**
     *
     * @return
     */
    public EFCDateTime getEnd()
    {
        return end;
    }

    /**
     * 
     * @return
     */
    public SimpleObjectProperty<EFCDateTime> getEndProperty()
    {
        if (endProperty == null)
        {
            endProperty = new SimpleObjectProperty<EFCDateTime>(this, "end", this.end);
        }
        return endProperty;
    }

    /**
     *
     * @param end
     */
    public void setEnd(EFCDateTime end)
    {
        this.end.putValue(end);
    }

    public void setEnd(java.util.Date end)
    {
        this.end.putValue(end);
        if (endProperty != null)
        {
            endProperty.set(null);
            endProperty.set(this.end);
        }
    }
    /**
     * Creates an DcWflTaskProgress object.
     */
    public DcWflTaskProgress()
    {
        super();
    }

    /**
     * Extract an entry set of DcWflTaskProgress meta object.
     * The field information contains fieldName, fieldType, fieldClass, isArray as value object (TypeInfo).
     *
     * @return a set of DcWflTaskProgress information objects.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // Returns a view of the shared static table, not a per-instance copy.
        return  _metaInfoFieldType_syswfl_DcWflTaskProgress.entrySet();
    }

    /**
     * Extract a map of DcWflTaskProgress meta objects.
     * The field information contains fieldName, fieldType, fieldClass, isArray as value object (TypeInfo).
     *
     * @return a map of DcWflTaskProgress information objects.
     */
    public Map<String, TypeInfo> fieldTypeMap()
    {
        // Returns the live static table. A change made through it affects every instance of the
        // class.
        return  _metaInfoFieldType_syswfl_DcWflTaskProgress;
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
        // Mapping always fails with a fatal message, so callers must not route this object through
        // map.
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
        // This object embeds no other domain objects, so only its own message list is searched.
        boolean ret;

		// remove msg from msg array
		ret  = removeMsg(msg);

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
        // The messages are collected into a new list, so callers can add to the result without
        // touching this object's list.
        MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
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
        clearMsgList();
    }

    public String _getApplicationKey()
    {
	    // No key fields are appended, so every instance yields "(_object:DcWflTaskProgress - )".
	    StringBuilder key = new StringBuilder("(_object:DcWflTaskProgress - ");
    	key.append(")");
    	return key.toString();
    }

    /**
     *  checks this object and its fields for modifications.<br>
     */
    @Override
    public boolean _isModified()
    {
        // The own flag is checked first. The first modified date field found raises it via
        // _setIsModified, so later calls return here without scanning the fields. The value
        // returned after that call is always true.
        if (_modified_ == true)
        {
            return _modified_;
        }
        if ( planStart != null && planStart.isModified() == true)
        {
            _setIsModified();
            return planStart.isModified();
        }
        if ( planEnd != null && planEnd.isModified() == true)
        {
            _setIsModified();
            return planEnd.isModified();
        }
        if ( desiredStart != null && desiredStart.isModified() == true)
        {
            _setIsModified();
            return desiredStart.isModified();
        }
        if ( desiredEnd != null && desiredEnd.isModified() == true)
        {
            _setIsModified();
            return desiredEnd.isModified();
        }
        if ( start != null && start.isModified() == true)
        {
            _setIsModified();
            return start.isModified();
        }
        if ( end != null && end.isModified() == true)
        {
            _setIsModified();
            return end.isModified();
        }
        return _modified_;
    }

    @Override
    public void _resetIsModified()
    {
        // The own flag is cleared first, then each date field's flag. If a field kept its flag,
        // the next _isModified call would raise the object flag again.
        super._resetIsModified();
        if (planStart != null )
        {
            planStart.setModified(false);
        }
        if (planEnd != null )
        {
            planEnd.setModified(false);
        }
        if (desiredStart != null )
        {
            desiredStart.setModified(false);
        }
        if (desiredEnd != null )
        {
            desiredEnd.setModified(false);
        }
        if (start != null )
        {
            start.setModified(false);
        }
        if (end != null )
        {
            end.setModified(false);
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
        // A TreeMap sorts the key entries by name, so the lock key does not depend on the
        // iteration order of getKeys. For example, {b=2, a=1} yields "[a:1][b:2]".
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
	public DcWflTaskProgress clone ()
		throws CloneNotSupportedException
	{
   		// A Kryo instance comes from SerializationUtilities and is handed back with freeKryo once
   		// the copy is made. The copy is deep, so the clone's date objects are separate from this
   		// object's.
   		Kryo kryo = SerializationUtilities.optainKryo();

        // deep copy data
        DcWflTaskProgress deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
	}
}
