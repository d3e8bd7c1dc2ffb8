/*
 * Holds a batch result as a list of DcBoMrpDocKey items in an EFCList, which is exposed to JavaFX
 * through a SimpleListProperty wrapping that same list. The two setters replace the list and wrap
 * the new one in the property. Removing, collecting and clearing messages walk every item in the
 * list. Modification is the inherited flag or the list's own flag, and a static type table
 * describes the single field for metadata callers.
 */
package de.elsator.app.mrp;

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

public class DcMrpDocBatchResult extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = 4636568539867985409L;
  
       
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mrp_DcMrpDocBatchResult = new Hashtable<String, TypeInfo>();

  /**
   * Transient, so after standard Java deserialization it is null and getResultListProperty
   * rebuilds it.
   */
  private transient SimpleListProperty<DcBoMrpDocKey> resultListProperty = new SimpleListProperty<>();
  private EFCList<DcBoMrpDocKey> resultList = new EFCList<>();

  static
  {
          
    _metaInfoFieldType_mrp_DcMrpDocBatchResult.put("resultList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mrp.DcBoMrpDocKey", false));
  }
  
  public EFCList<DcBoMrpDocKey> getResultList()
  {
    return resultList;
  }

  public SimpleListProperty<DcBoMrpDocKey> getResultListProperty() 
  {
    if (resultListProperty == null)
    {
      // A rebuilt property is then given the current resultList below.
      resultListProperty = new SimpleListProperty<>(this, "resultList");
    }
    // FXCollections.observableList wraps the list rather than copying it, so changes made through
    // the property's list land in resultList itself. The wrap happens only while the property is
    // empty, and an existing value is left alone.
    if (resultListProperty.get() == null && resultList != null) resultListProperty.setValue(FXCollections.observableList(resultList));
    return resultListProperty;
  }
   
  /**
   * A change from null to non-null or back, or an unequal list, marks the record modified; equal
   * lists or two nulls do not. A null list puts an empty observable list into the property instead
   * of null.
   */
  public void setResultList(EFCList<DcBoMrpDocKey> resultList)
  {
    boolean changed = false;
    if (resultList == null && this.resultList != null)
    {
      changed = true;
    }
    else if (resultList != null && this.resultList == null)
    {
      changed = true;
    }
    else if (resultList == null && this.resultList == null)
    {
      changed = false;
    }
    
    if (changed)
    {
      _setIsModified();
    }
    else 
    {
      if (resultList != null && this.resultList != null)
      {
        if (!this.resultList.equals(resultList))
        {
          changed = true;
          _setIsModified();
        }
      }
    }
    this.resultList = resultList;
    if (resultListProperty != null)
    {
      if (resultList != null)
      {
        resultListProperty.setValue(FXCollections.observableList(resultList));
      }
      else
      {
        resultListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
   
  /**
   * Copies the elements into a new EFCList, so later changes to the caller's list are not seen
   * here, and marks the record modified even when the contents match. A null argument fails at
   * iterator().
   */
  public void setResultList(List<DcBoMrpDocKey> resultList)
  {
    this.resultList = new EFCList<>();
    Iterator<DcBoMrpDocKey> iter = resultList.iterator();
    while (iter.hasNext())
    {
      this.resultList.add(iter.next());
    }
    _setIsModified();
    if (resultListProperty != null)
    {
      if (this.resultList != null)
      {
        resultListProperty.setValue(FXCollections.observableList(this.resultList));
      }
      else
      {
        resultListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_mrp_DcMrpDocBatchResult.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_mrp_DcMrpDocBatchResult;
  } 
    
  public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));

  }

  public boolean removeAllMsg(Msg msg)
  {
    boolean ret = removeMsg(msg);
    if (this.resultList != null)
    {
      for (DcBoMrpDocKey item : this.resultList)
      {
        // The item call comes before || so it is never skipped, and the message is removed from
        // every item.
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (this.resultList != null)
    {
      for (DcBoMrpDocKey item : this.resultList)
      {
        // Each item's messages are added under this object's application key after the record's
        // own messages; for example, three items give three merged lists.
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }
  
  public void clearCompleteMsgList()
  {
    clearMsgList();
    if (this.resultList != null)
    {
      for (DcBoMrpDocKey item : this.resultList)
      {
        item.clearCompleteMsgList();
      }
    }
  }
  
  
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:DcMrpDocBatchResult - ");
    return key.append(")").toString();
  }
  
  
	/**
	 * Only the list's own modified flag is consulted, not the flags of its items; a true result
	 * latches into the inherited flag.
	 */
	@Override
  public boolean _isModified()
  {
    if (_modified_)
    {
      return _modified_;
    }
    else
    {
      if (this.resultList != null && this.resultList.isModified())
      {
        _setIsModified();
        return this.resultList.isModified();
      }
    }
    return _modified_;
  }
    
  public void _resetIsModified()
  {
    super._resetIsModified();
    if (this.resultList != null)
    {
      this.resultList.setModified(false);
    }
  }
   
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

    Set<Map.Entry<String, String>> set = sortedMap.entrySet();
    Iterator<Map.Entry<String, String>> it = set.iterator();
    Map.Entry<String, String> entry;

    while (it.hasNext())
    {
      entry = it.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
 
  public Key _getKey()
  {
    return new Key();
  }
 
	/**
	 * A Kryo deep copy, so the clone gets its own list and its own items.
	 */
	public DcMrpDocBatchResult clone() throws java.lang.CloneNotSupportedException
	{
		Kryo kryo = SerializationUtilities.optainKryo();
    DcMrpDocBatchResult deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
	}
	
} // End of class
