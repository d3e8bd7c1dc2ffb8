/*
 * Holds one material's data for editing: simple value fields, a single MdMatBas child and a list
 * of MdMatMrpBrr children, each readable through a plain getter and through a lazily created
 * JavaFX property. The String, Long, Integer and Boolean setters write into the existing value
 * objects, and most of them then refresh the property so bound views see the change. The modified
 * flag is derived from the fields and the children, and message lists are gathered from or cleared
 * in the children as well. Copies are made with a Kryo deep copy, and map always fails.
 */
package de.elsator.app.mat;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoMatForMrpBrr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = 1954235100699182277L;

  /**
   * Name-to-TypeInfo table shared by every instance and filled once by the static block;
   * fieldTypeMap hands out this same table, so any change a caller makes to it is seen by all
   * instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_mat_BoMatForMrpBrr = new Hashtable<String, TypeInfo>();
  /**
   * Each property field is transient and created only on first request, and it wraps the very
   * object held in the matching value field, so setters change that object in place with putValue
   * instead of replacing it.
   */
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCMatNum matnum = new EFCMatNum();
  private transient SimpleObjectProperty<EFCString> matchcodeProperty;
  /**
   * The 15 given here matches the 0 to 15 length range registered for matchcode in the static
   * block.
   */
  private EFCString matchcode = new EFCString(15l);
  private transient SimpleObjectProperty<EFCObjectId> matobjProperty;
  private EFCObjectId matobj = new EFCObjectId();
  private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
  private EFCAutoNum lockID = new EFCAutoNum();
  private transient SimpleObjectProperty<EFCBoolean> mat_isdosavechangesProperty;
  private EFCBoolean mat_isdosavechanges = new EFCBoolean();
  private transient SimpleObjectProperty<MdMatBas> matbasProperty;
  private MdMatBas matbas;
  /**
   * Unlike the other properties this one is created up front, so the getter's null check does not
   * fire on a new instance; its list value is filled in only when the getter runs.
   */
  private transient SimpleListProperty<MdMatMrpBrr> matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>();
  private EFCList<MdMatMrpBrr> matmrpbrrList = new EFCList<MdMatMrpBrr>();
  
  static
  { 
    _metaInfoFieldType_mat_BoMatForMrpBrr.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_mat_BoMatForMrpBrr.put("matchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_mat_BoMatForMrpBrr.put("matobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_mat_BoMatForMrpBrr.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_mat_BoMatForMrpBrr.put("mat_isdosavechanges", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_mat_BoMatForMrpBrr.put("matbas", new TypeInfo("de.elsator.app.mat.MdMatBas", false));
    _metaInfoFieldType_mat_BoMatForMrpBrr.put("matmrpbrrList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.mat.MdMatMrpBrr", false));
  }

  
  public EFCMatNum getMatnum()
  {
    return matnum;
  }

  
  /**
   * The property is built with the current matnum object as its value, and setters keep that same
   * object, so the property never needs rebuilding.
   */
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty()
  {
    if (matnumProperty == null)
    {
      matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum); 
    }
    return matnumProperty;
  }

  
  /**
   * Only copies the value into the existing object and does not call set on the property, so
   * listeners on the property get no change event from this overload.
   */
  public void setMatnum(EFCMatNum matnum)
  {
    this.matnum.putValue(matnum);
  }


  public void setMatnum(String matnum)
  {
    this.matnum.putValue(matnum);
    if (matnumProperty != null)
    {
      // Setting null first is needed because the property already holds this.matnum, and setting
      // the same reference again fires no event; the two steps make sure listeners are told that
      // the value changed.
      matnumProperty.set(null);
      matnumProperty.set(this.matnum);  
    }
  }

  public EFCString getMatchcode()
  {
    return matchcode;
  }

  
  public SimpleObjectProperty<EFCString> getMatchcodeProperty()
  {
    if (matchcodeProperty == null)
    {
      matchcodeProperty = new SimpleObjectProperty<EFCString>(this, "matchcode", matchcode); 
    }
    return matchcodeProperty;
  }

  
  public void setMatchcode(EFCString matchcode)
  {
    this.matchcode.putValue(matchcode);
  }


  public void setMatchcode(String matchcode)
  {
    this.matchcode.putValue(matchcode);
    if (matchcodeProperty != null)
    {
      matchcodeProperty.set(null);
      matchcodeProperty.set(this.matchcode);  
    }
  }

  public EFCObjectId getMatobj()
  {
    return matobj;
  }

  
  public SimpleObjectProperty<EFCObjectId> getMatobjProperty()
  {
    if (matobjProperty == null)
    {
      matobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "matobj", matobj); 
    }
    return matobjProperty;
  }

  
  public void setMatobj(EFCObjectId matobj)
  {
    this.matobj.putValue(matobj);
  }


  public void setMatobj(Long matobj)
  {
    this.matobj.putValue(matobj);
    if (matobjProperty != null)
    {
      matobjProperty.set(null);
      matobjProperty.set(this.matobj);  
    }
  }

  public EFCAutoNum getLockID()
  {
    return lockID;
  }

  
  public SimpleObjectProperty<EFCAutoNum> getLockIDProperty()
  {
    if (lockIDProperty == null)
    {
      lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID); 
    }
    return lockIDProperty;
  }

  
  public void setLockID(EFCAutoNum lockID)
  {
    this.lockID.putValue(lockID);
  }


  public void setLockID(Long lockID)
  {
    this.lockID.putValue(lockID);
    if (lockIDProperty != null)
    {
      lockIDProperty.set(null);
      lockIDProperty.set(this.lockID);  
    }
  }

  public EFCBoolean getMat_isdosavechanges()
  {
    return mat_isdosavechanges;
  }

  
  public SimpleObjectProperty<EFCBoolean> getMat_isdosavechangesProperty()
  {
    if (mat_isdosavechangesProperty == null)
    {
      mat_isdosavechangesProperty = new SimpleObjectProperty<EFCBoolean>(this, "mat_isdosavechanges", mat_isdosavechanges); 
    }
    return mat_isdosavechangesProperty;
  }

  
  public void setMat_isdosavechanges(EFCBoolean mat_isdosavechanges)
  {
    this.mat_isdosavechanges.putValue(mat_isdosavechanges);
  }


  public void setMat_isdosavechanges(Integer mat_isdosavechanges)
  {
    this.mat_isdosavechanges.putValue(mat_isdosavechanges);
    if (mat_isdosavechangesProperty != null)
    {
      mat_isdosavechangesProperty.set(null);
      mat_isdosavechangesProperty.set(this.mat_isdosavechanges);  
    }
  }

  /**
   * Turns true into 1, false into 0 and null into a null Integer. Unlike the Integer overload, it
   * does not refresh the property.
   */
  public void setMat_isdosavechanges(Boolean mat_isdosavechanges)
  {
    if (mat_isdosavechanges == null)
    {
      this.mat_isdosavechanges.putValue((Integer)null);
    }
    else if (mat_isdosavechanges == true)
    {
      this.mat_isdosavechanges.putValue(1);
    }
    else
    {
      this.mat_isdosavechanges.putValue(0);
    }
  }

  
  public MdMatBas getMatbas()
  {
    return matbas;
  }

  
  public SimpleObjectProperty<MdMatBas> getMatbasProperty()
  {
    if (matbasProperty == null)
    {
      matbasProperty = new SimpleObjectProperty<MdMatBas>(this, "matbas", matbas); 
    }
    return matbasProperty;
  }

  
  public void setMatbas(MdMatBas matbas)
  {
    // The object counts as modified when exactly one side is null, or when both are set and not
    // equal; passing the same or an equal object leaves the flag as it was.
    if (matbas == null && this.matbas != null ||
        matbas != null && this.matbas == null)
    {
      _setIsModified();
    }
    else if (matbas != null && this.matbas != null && !this.matbas.equals(matbas))
    {
      _setIsModified();
    }
    // The reference is replaced here, not copied into with putValue as the value fields are, so
    // the property is given the new object directly.
    this.matbas = matbas;
    if (matbasProperty != null)
    {
      matbasProperty.set(matbas);
    }
  }


  
  public EFCList<MdMatMrpBrr> getMatmrpbrrList()
  {
    return matmrpbrrList;
  }

  
  public SimpleListProperty<MdMatMrpBrr> getMatmrpbrrListProperty()
  {
    if (matmrpbrrListProperty == null)
    {
      matmrpbrrListProperty = new SimpleListProperty<MdMatMrpBrr>(this, "matmrpbrrList"); 
    }
    // The observable wrapper sits on top of matmrpbrrList itself, so edits made through the
    // property reach the stored list, but edits made straight to the stored list raise no list
    // events.
    if (matmrpbrrListProperty.get() == null && matmrpbrrList != null) matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));
    return matmrpbrrListProperty;
  }

  
  /**
   * Uses the same null and equals rules as setMatbas to decide whether to mark the object
   * modified; the list passed in is stored as it is, not copied.
   */
  public void setMatmrpbrrList(EFCList<MdMatMrpBrr> matmrpbrrList)
  {
    if (matmrpbrrList == null && this.matmrpbrrList != null ||
        matmrpbrrList != null && this.matmrpbrrList == null)
    {
      _setIsModified();
    }
    else if (matmrpbrrList != null && this.matmrpbrrList != null && !this.matmrpbrrList.equals(matmrpbrrList))
    {
      _setIsModified();
    }
    this.matmrpbrrList = matmrpbrrList;
    if (matmrpbrrListProperty != null)
    {
      if (matmrpbrrList != null)
      {
        matmrpbrrListProperty.setValue(FXCollections.observableList(matmrpbrrList));          
      }
      else
      {
        matmrpbrrListProperty.setValue(FXCollections.<MdMatMrpBrr>emptyObservableList());          
      }
    }
  }


  /**
   * Copies the items into a new EFCList and always marks the object modified, even when the
   * contents are the same. The argument must not be null, because iterator() is called on it.
   */
  public void setMatmrpbrrList(List<MdMatMrpBrr> matmrpbrrList)
  {
    this.matmrpbrrList = new EFCList<MdMatMrpBrr>();
    Iterator<MdMatMrpBrr> iter = matmrpbrrList.iterator();
    while (iter.hasNext())
    {
      this.matmrpbrrList.add(iter.next());
    }
    _setIsModified();
    if (matmrpbrrListProperty != null)
    {
      if (this.matmrpbrrList != null)
      {
        matmrpbrrListProperty.setValue(FXCollections.observableList(this.matmrpbrrList));          
      }
      else
      {
        matmrpbrrListProperty.setValue(FXCollections.<MdMatMrpBrr>emptyObservableList());          
      }
    }
  }

  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_mat_BoMatForMrpBrr.entrySet();
  }
  
    
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_mat_BoMatForMrpBrr;
  }

  /**
   * Always throws a fatal ApplicationException, so mapping from another object is not available
   * for this type.
   */
  public void map(Object i_source) throws ApplicationException
  { 
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  
  
  public boolean removeAllMsg(Msg msg)
  {
    // ret ends up true if a message was removed here or in any child, because each child result is
    // ORed in.
    boolean ret = removeMsg(msg);        
    
    // the child call comes first so it is made even when a message was already removed
    if (matbas != null)
    {
      ret = matbas.removeAllMsg(msg) || ret;
    }    
    if (matmrpbrrList != null)
    {
      for (MdMatMrpBrr item : matmrpbrrList)
      {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  
  public MsgList getCompleteMsgList()
  {    
    MsgList completeList = new MsgList();
    
    completeList.addMsgList(getMsgList());

    if (matbas != null)
    {
      // Child messages are added with this object's application key, so the combined list records
      // where each entry came from.
      completeList.addMsgList(matbas.getCompleteMsgList(), _getApplicationKey());
    }    
      
    
    if (matmrpbrrList != null)
    {
      for (MdMatMrpBrr item : matmrpbrrList)
      {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    
    
    return completeList;
  }
  
  public void clearCompleteMsgList()
  {
    // Clears this object's own list first and then goes down through matbas and every list item,
    // the same tree that getCompleteMsgList walks.
    clearMsgList();
    if (matbas != null)
    {
      matbas.clearCompleteMsgList();
    }    
    
    if (matmrpbrrList != null)
    {
      for (MdMatMrpBrr item : matmrpbrrList)
      {
        item.clearCompleteMsgList();
      }
    }
  }

  
  public String _getApplicationKey()
  {
    // Contains no instance data, so every instance returns "(_object:BoMatForMrpBrr - )".
    StringBuilder key = new StringBuilder("(_object:BoMatForMrpBrr - ");
    return key.append(")").toString();
  }

  /**
   * to signalize if this object was modified
   * 
   */
  @Override
  public boolean _isModified()
  {
    // Once the own flag is set, the answer is true without looking at any field.
    if (_modified_)
    {
      return _modified_;
    }
    
    // Fields are checked in a fixed order, and the first modified one sets the own flag and
    // returns true; later fields are not looked at, and later calls take the quick path above.
    if (matnum != null && matnum.isModified())
    {
      _setIsModified();
      return matnum.isModified();
    }
    else if (matchcode != null && matchcode.isModified())
    {
      _setIsModified();
      return matchcode.isModified();
    }
    else if (matobj != null && matobj.isModified())
    {
      _setIsModified();
      return matobj.isModified();
    }
    else if (lockID != null && lockID.isModified())
    {
      _setIsModified();
      return lockID.isModified();
    }
    else if (mat_isdosavechanges != null && mat_isdosavechanges.isModified())
    {
      _setIsModified();
      return mat_isdosavechanges.isModified();
    }
    else if (matbas != null && matbas._isModified())
    {
      _setIsModified();
      return matbas._isModified();
    }
    else if (matmrpbrrList != null && matmrpbrrList.isModified())
    {
      _setIsModified();
      return matmrpbrrList.isModified();
    }
    else
    {      
      return _modified_;
    }
  }

  @Override
  public void _resetIsModified()
  {
    // Clears the own flag and then every value field's flag. matbas is reset down its own tree,
    // but only the list object's flag is cleared, not its items.
    super._resetIsModified();
    if (matnum != null)
    {
      matnum.setModified(false);
    }
    if (matchcode != null)
    {
      matchcode.setModified(false);
    }
    if (matobj != null)
    {
      matobj.setModified(false);
    }
    if (lockID != null)
    {
      lockID.setModified(false);
    }
    if (mat_isdosavechanges != null)
    {
      mat_isdosavechanges.setModified(false);
    }
    if (matbas != null)
    {
      matbas._resetIsModified();
    }
    if (matmrpbrrList != null)
    {
      matmrpbrrList.setModified(false);
    }
  }

  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  
  /**
   * Get the internal lock key
   * 
   * @return internal lock key
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // A TreeMap sorts the key entries by name so the result does not depend on map order; for
    // example, entries b=2 and a=1 give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
 
    return ret.toString();
  }

  /**
   * Get the key
   * 
   * @return key 
   */
  @Override
  public Key _getKey()
  {
    // A new Key is created on each call and no field values are put into it here.
    return new Key();
  }

  @Override
  public BoMatForMrpBrr clone() throws CloneNotSupportedException 
  {    
    // The copy is made by a Kryo instance taken from SerializationUtilities and handed back after
    // copying, instead of by super.clone, so children and lists are copied as well.
    Kryo kryo = SerializationUtilities.optainKryo();    
    BoMatForMrpBrr deepCopyData = kryo.copy(this);    
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
