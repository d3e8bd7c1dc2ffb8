/*
 * Holds five contract reference text values as EFCStrings and an optional delivery date as a
 * nested DateType domain object, each with a JavaFX property that is created only on demand, plus
 * static field-type metadata. The text setters write into the existing EFCString instances. The
 * date setter replaces the reference and raises the modified flag itself when the value really
 * changes. Message handling, modification queries and resets all recurse into the date object when
 * one is present, so a caller treating this object as a unit sees the date's state too. Cloning
 * makes a deep copy through a pooled Kryo instance.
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

public class ContractRefType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  public ContractRefType()
  {
     super();
  }
  
  private static final long serialVersionUID = -8616668464358379418L;

  /**
   * Shared by all instances, this maps each field name to a TypeInfo naming its class; the
   * deliverDate entry names DateType. It is filled once by the static block and returned live by
   * fieldTypeMap.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_ContractRefType = new Hashtable<String, TypeInfo>();

  /**
   * Transient and null until its getter is first called. It wraps the same EFCString instance as
   * the field, so in-place value changes are visible through it.
   */
  private transient SimpleObjectProperty<EFCString> contractNumberProperty;
  private EFCString contractNumber = new EFCString();
  
  private transient SimpleObjectProperty<EFCString> scheduleNumberProperty;
  private EFCString scheduleNumber = new EFCString();
  
  private transient SimpleObjectProperty<EFCString> costCenterProperty;
  private EFCString costCenter = new EFCString();
  
  private transient SimpleObjectProperty<EFCString> assignmentProperty;
  private EFCString assignment = new EFCString();
  
  private transient SimpleObjectProperty<EFCString> projectNumberProperty;
  private EFCString projectNumber = new EFCString();
  
  private transient SimpleObjectProperty<DateType> deliverDateProperty;
  /**
   * Unlike the text fields, this starts as null and is replaced wholesale by its setter, which is
   * why every use below checks for null first.
   */
  private DateType deliverDate;
  

  static
  {
    _metaInfoFieldType_editeccom_ContractRefType.put("contractNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_ContractRefType.put("scheduleNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_ContractRefType.put("costCenter", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_ContractRefType.put("assignment", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_ContractRefType.put("projectNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_ContractRefType.put("deliverDate", new TypeInfo("de.elsator.app.editeccom.DateType", false));

  }
  
  public EFCString getContractNumber()
   {
     return contractNumber;
   }

  public SimpleObjectProperty<EFCString> getContractNumberProperty()
   {
     // The property is created on first call and the same instance is reused afterwards.
     if(contractNumberProperty == null)
     {
        contractNumberProperty = new SimpleObjectProperty<EFCString>(this, "contractNumber", contractNumber);
     }
      return contractNumberProperty;
   }

  public void setContractNumber(EFCString contractNumber)
  {
    this.contractNumber.putValue(contractNumber);
  }
  
  /**
  * 
  * Supply the value of Contract number
  * 
  * @param contractNumber attribute
  */
  public void setContractNumber(String contractNumber)
  {
    // Writes into the held EFCString rather than replacing it, so an existing property still
    // refers to this field's object.
    this.contractNumber.putValue(contractNumber);
    if (contractNumberProperty != null)
    {
      // A JavaFX object property ignores a set to the reference it already holds. Setting null and
      // then the same instance makes listeners see a change.
      contractNumberProperty.set(null);
      contractNumberProperty.set(this.contractNumber);
    }
  }
   
  public EFCString getScheduleNumber()
   {
     return scheduleNumber;
   }

  public SimpleObjectProperty<EFCString> getScheduleNumberProperty()
   {
     if(scheduleNumberProperty == null)
     {
        scheduleNumberProperty = new SimpleObjectProperty<EFCString>(this, "scheduleNumber", scheduleNumber);
     }
      return scheduleNumberProperty;
   }

  public void setScheduleNumber(EFCString scheduleNumber)
  {
    this.scheduleNumber.putValue(scheduleNumber);
  }
  
  /**
  * 
  * Supply the value of Schedule number
  * 
  * @param scheduleNumber attribute
  */
  public void setScheduleNumber(String scheduleNumber)
  {
    this.scheduleNumber.putValue(scheduleNumber);
    if (scheduleNumberProperty != null)
    {
      scheduleNumberProperty.set(null);
      scheduleNumberProperty.set(this.scheduleNumber);
    }
  }
   
  public EFCString getCostCenter()
   {
     return costCenter;
   }

  public SimpleObjectProperty<EFCString> getCostCenterProperty()
   {
     if(costCenterProperty == null)
     {
        costCenterProperty = new SimpleObjectProperty<EFCString>(this, "costCenter", costCenter);
     }
      return costCenterProperty;
   }

  public void setCostCenter(EFCString costCenter)
  {
    this.costCenter.putValue(costCenter);
  }
  
  /**
  * 
  * Supply the value of Cost center
  * 
  * @param costCenter attribute
  */
  public void setCostCenter(String costCenter)
  {
    this.costCenter.putValue(costCenter);
    if (costCenterProperty != null)
    {
      costCenterProperty.set(null);
      costCenterProperty.set(this.costCenter);
    }
  }
   
  public EFCString getAssignment()
   {
     return assignment;
   }

  public SimpleObjectProperty<EFCString> getAssignmentProperty()
   {
     if(assignmentProperty == null)
     {
        assignmentProperty = new SimpleObjectProperty<EFCString>(this, "assignment", assignment);
     }
      return assignmentProperty;
   }

  public void setAssignment(EFCString assignment)
  {
    this.assignment.putValue(assignment);
  }
  
  /**
  * 
  * Supply the value of Assignment
  * 
  * @param assignment attribute
  */
  public void setAssignment(String assignment)
  {
    this.assignment.putValue(assignment);
    if (assignmentProperty != null)
    {
      assignmentProperty.set(null);
      assignmentProperty.set(this.assignment);
    }
  }
   
  public EFCString getProjectNumber()
   {
     return projectNumber;
   }

  public SimpleObjectProperty<EFCString> getProjectNumberProperty()
   {
     if(projectNumberProperty == null)
     {
        projectNumberProperty = new SimpleObjectProperty<EFCString>(this, "projectNumber", projectNumber);
     }
      return projectNumberProperty;
   }

  public void setProjectNumber(EFCString projectNumber)
  {
    this.projectNumber.putValue(projectNumber);
  }
  
  /**
  * 
  * Supply the value of Project number
  * 
  * @param projectNumber attribute
  */
  public void setProjectNumber(String projectNumber)
  {
    this.projectNumber.putValue(projectNumber);
    if (projectNumberProperty != null)
    {
      projectNumberProperty.set(null);
      projectNumberProperty.set(this.projectNumber);
    }
  }
   
  public DateType getDeliverDate()
  {
    return deliverDate;
  }

  public SimpleObjectProperty<DateType> getDeliverDateProperty()
  {
    if(deliverDateProperty == null)
    {
       // The property wraps whatever date reference is current when it is created; setDeliverDate
       // keeps it in step after that.
       deliverDateProperty = new SimpleObjectProperty<DateType>(this, "deliverDate", deliverDate);
    }
    return deliverDateProperty;
  }

  public void setDeliverDate(DateType deliverDate)
  {
  
    // Marks the object modified when exactly one of the old and new dates is null, or when both
    // are present but not equal by equals. For example, replacing null with a date sets the flag,
    // while replacing a date with an equal one does not.
    if ((deliverDate == null && this.deliverDate != null) ||
        (deliverDate != null && this.deliverDate == null))
        {
          this._setIsModified();
        }
        else if (deliverDate != null && this.deliverDate != null)
        {
          if (!this.deliverDate.equals(deliverDate))
          {
            this._setIsModified();
          }
        }
    // The reference is stored as passed, so the caller's DateType instance becomes this object's
    // nested date.
    this.deliverDate = deliverDate;
    if(deliverDateProperty != null)
    {
      // A new reference makes the property fire. Passing the instance it already holds produces no
      // change event.
      deliverDateProperty.set(deliverDate);
    }
  
  }
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_editeccom_ContractRefType.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_editeccom_ContractRefType;
  }

  
  public void map(Object i_source) throws ApplicationException
  {
    // No mapping is supported here: every call ends in an ApplicationException carrying a fatal
    // message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg)
  {
    boolean ret = removeMsg(msg);    
    if(deliverDate != null)
    {
      // The nested call sits before the || so it always runs, even when ret is already true.
      // Swapping the operands would skip removing the message from the date.
      ret = this.deliverDate.removeAllMsg(msg) || ret;    
    }

    return ret;
  }

  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());    
    if(deliverDate != null)
    {
      // The date's messages are added together with this object's application key, which is passed
      // as the second argument to addMsgList.
      completeList.addMsgList(this.deliverDate.getCompleteMsgList(), this._getApplicationKey());
    }

    return completeList;
  }

  public void clearCompleteMsgList()
  {
    clearMsgList();
    if(deliverDate != null)
    {
      // Clearing also recurses into the date, so it matches what getCompleteMsgList gathers.
      this.deliverDate.clearCompleteMsgList();
    }
    
  }

  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(");
    // No key fields are appended, so every instance returns (_object:ContractRefType - ).
    key.append("_object").append(":").append("ContractRefType");
    key.append(" - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified()
  {
    // Once the object flag is set, this answers true without checking any value.
    if (this._modified_) return this._modified_;

    {
      // The text values are checked in declaration order. The first modified one sets the object
      // flag, so later calls short-circuit above, and the method returns true.
      if (contractNumber != null &&this. contractNumber.isModified())
      {
        this._setIsModified();
        return this.contractNumber.isModified();
      }

      if (scheduleNumber != null &&this. scheduleNumber.isModified())
      {
        this._setIsModified();
        return this.scheduleNumber.isModified();
      }

      if (costCenter != null &&this. costCenter.isModified())
      {
        this._setIsModified();
        return this.costCenter.isModified();
      }

      if (assignment != null &&this. assignment.isModified())
      {
        this._setIsModified();
        return this.assignment.isModified();
      }

      if (projectNumber != null &&this. projectNumber.isModified())
      {
        this._setIsModified();
        return this.projectNumber.isModified();
      }

    }

    // The date is checked last, through its own _isModified; a change found there also sets this
    // object's flag.
    if (deliverDate != null &&deliverDate._isModified())
    {
      this._setIsModified();
      return deliverDate._isModified();
    }
    return this._modified_;
  }

  @Override
  public void _resetIsModified()
  {
    // The object flag is cleared first, then each text value's flag.
    super._resetIsModified();

    if (contractNumber != null) this.contractNumber.setModified(false);

    if (scheduleNumber != null) this.scheduleNumber.setModified(false);

    if (costCenter != null) this.costCenter.setModified(false);

    if (assignment != null) this.assignment.setModified(false);

    if (projectNumber != null) this.projectNumber.setModified(false);

    // The date's tracking is reset too, so after a reset neither this object nor its date reports
    // a change.
    if (deliverDate != null) deliverDate._resetIsModified();
  }

  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts key names so the lock string is stable. For example, keys b=2 and a=1 give
    // [a:1][b:2].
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

  @Override
  public ContractRefType clone() throws CloneNotSupportedException
  {
    // The Kryo instance comes from a shared pool and is returned after the copy. The deep copy
    // duplicates the nested DateType as well.
    Kryo kryo = SerializationUtilities.optainKryo();
    ContractRefType deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
  
}
