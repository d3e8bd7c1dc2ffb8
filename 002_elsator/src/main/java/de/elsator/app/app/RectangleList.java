/*
 * Wraps a list of Rectangle objects as a domain object, with a JavaFX list property created on
 * demand over the same list. Both setters replace the list, mark the object modified when the
 * contents change and rewrap the property if one exists. Message handling walks the list, so
 * removing, collecting and clearing messages reaches every contained Rectangle as well as this
 * object. The object has no key values, so _getKey returns an empty key and _getLockKey an empty
 * string; clone makes a deep copy of the list and its elements through Kryo.
 */
package de.elsator.app.app;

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

//############################################################################
//## DO: RectangleList
//############################################################################
public class RectangleList
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = -8576831495213741995L;
  //############################################################################
  // Metadata
  //############################################################################
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_RectangleList = new Hashtable<String, TypeInfo>(); 
  //############################################################################
  // Fields
  //############################################################################
  private transient SimpleListProperty<Rectangle> rectanglesProperty;
  /**
   * Starts as an empty list, not null, although setRectangles(EFCList) can later set it to null;
   * the methods below check for null before use.
   */
  private EFCList<Rectangle> rectangles = new EFCList<Rectangle>();
  //############################################################################
  // static
  //############################################################################
  static
  {
    // Records the list type together with its element type, so metadata readers can tell what the
    // list holds.
    _metaInfoFieldType_app_RectangleList.put("rectangles",new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.app.Rectangle", false));
  }
  //############################################################################
  // get/set rectangles
  //############################################################################
  public EFCList<Rectangle> getRectangles() 
      
  {
    return(rectangles);
  }
  //----------------------------------------------------------------------------
  // getRectanglesProperty
  //----------------------------------------------------------------------------
  public SimpleListProperty<Rectangle> getRectanglesProperty() 
  {
    // Created on first request, and again after Java deserialization, over the current list.
    if (rectanglesProperty == null)
      rectanglesProperty = new SimpleListProperty<Rectangle>(this, "rectangles", (rectangles != null) ? FXCollections.observableList((List<Rectangle>) rectangles) : FXCollections.<Rectangle>emptyObservableList());
    return(rectanglesProperty);
  }
  //----------------------------------------------------------------------------
  // setRectangles
  //----------------------------------------------------------------------------
  public void setRectangles(EFCList<Rectangle> rectangles)
  {
    // Marks the object modified when exactly one of old and new is null, or when both exist and
    // are not equal; two nulls or two equal lists leave the flag as it is.
    if ((rectangles == null) && (this.rectangles != null))
      this._setIsModified();
    else
      if ((rectangles != null) && (this.rectangles == null))
        this._setIsModified();
    else
      if ((rectangles != null) && (this.rectangles != null))
        if (this.rectangles.equals(rectangles))
          ; // do nothing
        else
          this._setIsModified();

    // The new list is stored even when it equals the old one, so the reference always changes to
    // the argument.
    this.rectangles = rectangles;
    // FXCollections.observableList wraps the stored list as its backing list, so changes made
    // through the property reach the list, while changes made directly on the list do not notify
    // property listeners.
    if (rectanglesProperty != null)
      if (rectangles != null)
        rectanglesProperty.setValue(FXCollections.observableList((List<Rectangle>) rectangles));
      else
        rectanglesProperty.setValue(FXCollections.emptyObservableList());
  }
  //----------------------------------------------------------------------------
  // setRectangles
  //----------------------------------------------------------------------------
  public void setRectangles(List<Rectangle> rectangles)
  {
    // Copies the elements into a new EFCList in iteration order, so later changes to the caller's
    // list are not seen; a null argument throws NullPointerException at the iterator call.
    this.rectangles = new EFCList<Rectangle>();
    Rectangle item;
    Iterator<Rectangle> iter = rectangles.iterator();  
    while (iter.hasNext()) 
    { 
      item = iter.next();  
      this.rectangles.add(item);
    }
    // Unlike the other setter, this one marks the object modified on every call, even when the new
    // contents equal the old ones.
    this._setIsModified();
    if (rectanglesProperty != null)
      if (this.rectangles != null)
        rectanglesProperty.setValue(FXCollections.observableList((List<Rectangle>) this.rectangles));
      else
        rectanglesProperty.setValue(FXCollections.emptyObservableList());
  }
  //############################################################################
  // fieldTypeEntrySet
  //############################################################################
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return(_metaInfoFieldType_app_RectangleList.entrySet());
  }
  //############################################################################
  // fieldTypeMap
  //############################################################################
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return(_metaInfoFieldType_app_RectangleList);
  }
  //############################################################################
  // map from other data object (not supported)
  //############################################################################
  public void map(Object i_source)
    throws ApplicationException
  {
    throw(new ApplicationException(new FatalAppMsg(new Msg1())));  
  } 
  //############################################################################
  // removeAllMsg
  //############################################################################
  public  boolean removeAllMsg(Msg msg)
  {
    // Removes from this object first, then from every element; the child call is placed before ||
    // so it runs for every element even after an earlier removal already made ret true.
    boolean ret = this.removeMsg(msg);
    if (rectangles != null)
    {     
      for (Rectangle item : rectangles) 
      { 
        ret = item.removeAllMsg(msg) || ret;
      }  
    }
    return(ret);
  }
  //############################################################################
  // getCompleteMsgList
  //############################################################################
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    // Own messages are added first, then each element's complete list tagged with this list's
    // application key; a null element in the list would throw NullPointerException here.
    completeList.addMsgList(getMsgList());
    // Fields of Type Object or List
    if (rectangles != null)
    {     
      for (Rectangle item : rectangles) 
      { 
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }  
    }
    return(completeList);
  }
  //############################################################################
  // clearCompleteMsgList
  //############################################################################
  public void clearCompleteMsgList()
  {
    // Clears this object's own messages and then every element's, so a later getCompleteMsgList
    // returns nothing from either level.
    clearMsgList();
    if (rectangles != null)
    {     
      for (Rectangle item : rectangles) 
      { 
        item.clearCompleteMsgList();
      }  
    }
  }
  //############################################################################
  // get application key
  //############################################################################
  public String _getApplicationKey()
  {
    StringBuilder key;
    // The list has no key fields, so the key is always the fixed text "(_object:RectangleList -
    // )".
    key = new StringBuilder("(_object:RectangleList - ");
    return(key.append(")").toString());
  } 
  //############################################################################
  // _isModified
  //############################################################################
  @Override
  public boolean _isModified()
  {
    // Only the list holder's own flag is consulted, not each Rectangle's _isModified; a modified
    // list sets the object flag so later calls return at the first check.
    if (_modified_)
      return(_modified_);   
    if ((rectangles != null) && (rectangles.isModified()))
    {
      this._setIsModified();
      return(rectangles.isModified());
    }
    return(_modified_);
  }
  //############################################################################
  // _resetIsModified
  //############################################################################
  @Override
  public void _resetIsModified()
  {
    // Clears the object flag and then the list holder's flag, so _isModified does not set the
    // object flag again right away.
    super._resetIsModified();
    if (rectangles != null)
      rectangles.setModified(false);
  }
  //############################################################################
  // _setIsModified
  //############################################################################
  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }
  //############################################################################
  // getLockKey
  //############################################################################
  public String _getLockKey() 
  {
    StringBuilder ret = new StringBuilder();
    // _getKey returns an empty key, so the loop has nothing to append and the lock key is the
    // empty string.
    Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String,String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return(ret.toString());
  }
  //############################################################################
  // getKey
  //############################################################################
  @Override
  public Key _getKey() 
  {
    // No fields are added, so every RectangleList gets an empty key.
    Key ret = new Key();
    return(ret);
  }
  //############################################################################
  // clone
  //############################################################################
  @Override
  public RectangleList clone() throws CloneNotSupportedException
  {
    // kryo.copy copies deeply, so the contained Rectangles are new objects as well; the Kryo
    // instance is obtained from SerializationUtilities and returned through freeKryo after the
    // copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    RectangleList deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return(deepCopyData);
  } 
}
