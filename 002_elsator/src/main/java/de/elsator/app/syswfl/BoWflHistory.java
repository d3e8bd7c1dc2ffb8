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

/**
 * Domain Class BoWflHistory
 * 
 */
@SuppressWarnings("unchecked")
public class BoWflHistory extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable
  {
    private static final long serialVersionUID = -6640788613536460739L;

    // MetaInfo for lasy access to field type information
    protected static Hashtable<String, TypeInfo>_metaInfoFieldType_syswfl_BoWflHistory = new Hashtable<String, TypeInfo>();

    // Fields

    private transient SimpleListProperty<BoWflJob> jobsProperty = new SimpleListProperty<>();
    /**
     * The list is replaced by the setters rather than filled in place, and setJobs(EFCList) can
     * set it to null. That is why every reader checks it for null.
     */
    private EFCList<BoWflJob> jobs = new EFCList<>();
    private transient SimpleListProperty<BoWflExecution> executionsProperty = new SimpleListProperty<>();
    /**
     * Same replacement and null rules as jobs.
     */
    private EFCList<BoWflExecution> executions = new EFCList<>();

    // Initialize the MetaInfo

    static
      {
        _metaInfoFieldType_syswfl_BoWflHistory.put("jobs", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflJob", false));
  _metaInfoFieldType_syswfl_BoWflHistory.put("executions", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.syswfl.BoWflExecution", false));

      }

    // Constructor

    /**
     * Constructor for BoWflHistory
     */
    public BoWflHistory()
      {
        // create a new instance
      }

    // Getters and Setters

    /**
     * optional Field: jobs
     * <br><br>
     * Get: Job list
     */
    public EFCList<BoWflJob> getJobs()
      {
        return jobs;
      }
    /**
     * optional Field: jobs
     * <br><br>
     * Property for usage in components (get)
     */
    public SimpleListProperty<BoWflJob> getJobsProperty()
      {
        // The declaration already creates a property, but the field is transient. This check
        // rebuilds it when it is null, for example after deserialization.
        if (jobsProperty == null)
          {
            jobsProperty = new SimpleListProperty<BoWflJob>(this, "jobs");
          }
        if (jobsProperty.get() == null && jobs != null) jobsProperty.setValue(FXCollections.observableList(jobs));
        return jobsProperty;
      }
    /**
     * optional Field: jobs
     * <br><br>
     * Set: Job list
     */
    public void setJobs( EFCList<BoWflJob> jobs )
      {
        // The modified flag is set only when null-ness changes or the lists differ by equals.
        // Passing an equal list swaps the reference without marking the object modified.
        if (jobs == null && this.jobs != null)
          {
            _setIsModified();
          }
        else if (jobs != null && this.jobs == null)
          {
            _setIsModified();
          }
        else if (((jobs != null) && (this.jobs != null)) && (!this.jobs.equals(jobs)))
          {
            _setIsModified();
          }
        this.jobs = jobs;

        if (jobsProperty != null)
          {
            // The property receives an observable wrapper around the given list, not a copy. A
            // null list becomes an empty observable list, so the property value itself is never
            // null.
            if (jobs != null)
              {
                jobsProperty.setValue(FXCollections.observableList(jobs));
              }
            else
              {
                jobsProperty.setValue(FXCollections.<BoWflJob>emptyObservableList());
              }
          }
      }
    /**
     * optional Field: jobs
     * <br><br>
     * Set: Job list
     */
    public void setJobs( List<BoWflJob> jobs )
      {
        // The argument must not be null, because its iterator is taken unconditionally. Elements
        // are copied one by one into a fresh EFCList, and the object is marked modified even when
        // the content is equal.
        this.jobs = new EFCList<BoWflJob>();
  
        Iterator<BoWflJob> iter = jobs.iterator();
  
        while (iter.hasNext())
          {
            this.jobs.add(iter.next());
          }
        _setIsModified();

        if (jobsProperty != null)
          {
            if (this.jobs != null)
              {
                jobsProperty.setValue(FXCollections.observableList(this.jobs));
              }
            else
              {
                jobsProperty.setValue(FXCollections.<BoWflJob>emptyObservableList());
              }
          }
      }
    /**
     * optional Field: executions
     * <br><br>
     * Get: Executions list
     */
    public EFCList<BoWflExecution> getExecutions()
      {
        return executions;
      }
    /**
     * optional Field: executions
     * <br><br>
     * Property for usage in components (get)
     */
    public SimpleListProperty<BoWflExecution> getExecutionsProperty()
      {
        if (executionsProperty == null)
          {
            executionsProperty = new SimpleListProperty<BoWflExecution>(this, "executions");
          }
        if (executionsProperty.get() == null && executions != null) executionsProperty.setValue(FXCollections.observableList(executions));
        return executionsProperty;
      }
    /**
     * optional Field: executions
     * <br><br>
     * Set: Executions list
     */
    public void setExecutions( EFCList<BoWflExecution> executions )
      {
        // Same change test as setJobs(EFCList): only a change in null-ness or an unequal list
        // marks the object modified.
        if (executions == null && this.executions != null)
          {
            _setIsModified();
          }
        else if (executions != null && this.executions == null)
          {
            _setIsModified();
          }
        else if (((executions != null) && (this.executions != null)) && (!this.executions.equals(executions)))
          {
            _setIsModified();
          }
        this.executions = executions;

        if (executionsProperty != null)
          {
            if (executions != null)
              {
                // Same wrapping rule as jobs. A null list becomes an empty observable list.
                executionsProperty.setValue(FXCollections.observableList(executions));
              }
            else
              {
                executionsProperty.setValue(FXCollections.<BoWflExecution>emptyObservableList());
              }
          }
      }
    /**
     * optional Field: executions
     * <br><br>
     * Set: Executions list
     */
    public void setExecutions( List<BoWflExecution> executions )
      {
        // Same precondition and copy semantics as setJobs(List): the argument must not be null,
        // and the object is always marked modified.
        this.executions = new EFCList<BoWflExecution>();
  
        Iterator<BoWflExecution> iter = executions.iterator();
  
        while (iter.hasNext())
          {
            this.executions.add(iter.next());
          }
        _setIsModified();

        if (executionsProperty != null)
          {
            if (this.executions != null)
              {
                executionsProperty.setValue(FXCollections.observableList(this.executions));
              }
            else
              {
                executionsProperty.setValue(FXCollections.<BoWflExecution>emptyObservableList());
              }
          }
      }
    //******************************************************************
    // MetaInfo
    //******************************************************************

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
      {
        return _metaInfoFieldType_syswfl_BoWflHistory.entrySet();
      }


    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
     */
    public Map<String, TypeInfo>fieldTypeMap()
      {
        return _metaInfoFieldType_syswfl_BoWflHistory;
  
      }

    //******************************************************************
    // Map
    //******************************************************************

    /* (non-Javadoc)
     * @see de.elsator.base.meta.MetaInfo#map(java.lang.Object)
     */
    public void map( Object i_source ) throws ApplicationException
      {
        // Mapping from another object is not supported. Every call fails with a fatal application
        // error.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));
      }

    //************************************************************************
    // Message handling
    //************************************************************************

    /**
     * Remove all Messages from complete message list. (under same key)
     * 
     * @param msg Message to remove
     * 
     * @return True if a message was removed from list.
     */
    public boolean removeAllMsg( Msg msg )
      {
        // Starts with this object's own messages. Null child lists are skipped, and the result is
        // true if a removal was reported.
        boolean ret = removeMsg(msg);
  
        if (jobs != null)
          {
            for (BoWflJob item : jobs)
              {
                ret = item.removeAllMsg(msg) || ret;
              }
          }
  
        if (executions != null)
          {
            for (BoWflExecution item : executions)
              {
                ret = item.removeAllMsg(msg) || ret;
              }
          }
  
        return ret;
      }

    /**
     * Combined list of member objects, and own messages. Use only as generic helper method for conformal message handling.
     * 
     * @return complete message list
     */
    public MsgList getCompleteMsgList()
      {
        MsgList completeList = new MsgList();
  
        completeList.addMsgList(getMsgList());
  
        if (jobs != null)
          {
            for (BoWflJob item : jobs)
              {
                // Child messages are filed under this object's application key, while this
                // object's own messages are added without one. Each child contributes its complete
                // list, so nested messages come along as well.
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
              }
          }
  
        if (executions != null)
          {
            for (BoWflExecution item : executions)
              {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
              }
          }
  
        return completeList;
      }

    /**
     * Clear own message lists. Use only as generic helper method for conformal message handling.
     */
    public void clearCompleteMsgList()
      {
        // Clears this object's own messages, then every child's complete list in jobs and then
        // executions.
        clearMsgList();

        if (jobs != null)
          {
            for (BoWflJob item : jobs)
              {
                item.clearCompleteMsgList();
              }
          }
  
        if (executions != null)
          {
            for (BoWflExecution item : executions)
              {
                item.clearCompleteMsgList();
              }
          }
      }
    //************************************************************************
    // Key
    //************************************************************************

    /**
     * Get the local (application related ) key of this object. 
     *
     * Use only as generic helper method.
     *
     * @return Complete Key
     */
    public String _getApplicationKey()
      {
        StringBuilder key = new StringBuilder("(_object:BoWflHistory - ");
        // No field values are included, so every instance yields "(_object:BoWflHistory - )".
        return key.append(")").toString();
      }

    //************************************************************************
    // Modification handling
    //************************************************************************

    /**
     * Test if the object has been modified since creation, or reset. Difference to isModified is that this method
     * goes down in the compostion hierarchie of the object.
     *
     * @return True if a member has been modified, otherwise false.
     */
    @Override
    public boolean _isModified()
      {
        // Only the lists' own modified flags are consulted here. The first modified list also sets
        // this object's flag, which then persists until _resetIsModified.
        if (_modified_)
          {
            return _modified_;
          }
        if (jobs != null)
          {
            if (jobs.isModified())
              {
                _setIsModified();
                return jobs.isModified();
              }
          }
        if (executions != null)
          {
            if (executions.isModified())
              {
                _setIsModified();
                return executions.isModified();
              }
          }

        return _modified_;
      }

    /**
     * Reset the _modified_ flag. And go down in Composition hierarchie.
     */
    @Override
    public void _resetIsModified()
      {
        // Clears this object's flag first, then the flags of both lists if present.
        super._resetIsModified();
        if (jobs != null)
          {
            jobs.setModified(false);
          }
        if (executions != null)
          {
            executions.setModified(false);
          }

      }

    /**
     * Set IsModified from extern.
     */
    @Override
    public void _setIsModified()
      {
        super._setIsModified();
      }

    // ************************************************************************
    // lockkey handling
    // ************************************************************************

    /**
     * Get the canonical business key.
     *
     * @return The business key as recognized by the OL lock mechanism
     */
    public String _getLockKey()
      {
        // _getKey adds no entries for this class, so the loop body never runs.
        StringBuilder ret = new StringBuilder();
        // Order the map
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        
        Iterator<Map.Entry<String, String>> sortedMapIterator = sortedMap.entrySet().iterator();
        
        Map.Entry<String, String> entry;
  
        while (sortedMapIterator.hasNext())
          {
            entry = sortedMapIterator.next();
  
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
          }
        return ret.toString();
      }

    //******************************************************************
    // Key
    //******************************************************************
  
    /* (non-Javadoc)
     * @see de.elsator.base.gui.interfaces.BusinessObject#_getKey()
     */
    @Override
    public Key _getKey()
      {
        // No field contributes to the key, so the returned Key always has no entries.
        return new Key();
      }

  /**
   * Deep Clone of this instance
   * 
   * @return Cloned local instance of BoWflHistory
   * 
   * @throws CloneNotSupportedException
   */
  @Override
  public BoWflHistory clone() throws CloneNotSupportedException
    {
      // The Kryo instance is obtained from SerializationUtilities and handed back with freeKryo.
      // The deep copy includes both lists and their elements.
      Kryo kryo = SerializationUtilities.optainKryo();
      BoWflHistory deepCopyData = kryo.copy (this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
    }
}

/* END OF DOCUMENT */
