/*
 * Holds a rectangle as four integer holders, x, y, width and height, each with a JavaFX property
 * that is created only when first asked for. Setters refuse any change once _isStored() reports
 * true and write into the existing holder; the Integer overloads then push that holder through its
 * property so listeners fire. Modification tracking combines the object's own flag with each
 * holder's flag, and the four values together form the key used by _getKey and _getLockKey. A
 * static table records the field types for metadata lookups, and clone makes a deep copy through a
 * borrowed Kryo instance.
 */
package de.elsator.app.app;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

//############################################################################
//## DO: Rectangle
//############################################################################
public class Rectangle
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = -3525400095501909149L;
//############################################################################
// Metadata
//############################################################################
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_app_Rectangle = new Hashtable<String, TypeInfo>(); 
//############################################################################
// Fields
//############################################################################
  private transient SimpleObjectProperty<EFCInteger> xProperty;
  /**
   * Each holder is created here and never reassigned by the setters, which write into it, so a
   * property built over a holder keeps pointing at the live value. The properties are transient
   * and are rebuilt on demand after Java deserialization.
   */
  private EFCInteger x = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> yProperty;
  private EFCInteger y = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> widthProperty;
  private EFCInteger width = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger> heightProperty;
  private EFCInteger height = new EFCInteger();
//############################################################################
// static
//############################################################################
  static
  {
    // All four fields register the same type name and flag; _getKey looks each one up by exactly
    // these names, so renaming a field here without updating _getKey makes that lookup return
    // null.
    _metaInfoFieldType_app_Rectangle.put("x", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
    _metaInfoFieldType_app_Rectangle.put("y", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
    _metaInfoFieldType_app_Rectangle.put("width", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
    _metaInfoFieldType_app_Rectangle.put("height", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));
  }
//############################################################################
// Constructor
//############################################################################
  public Rectangle()
  {
  }
//############################################################################
// Constructor
//############################################################################
  public Rectangle(EFCInteger x,
                   EFCInteger y,
                   EFCInteger width,
                   EFCInteger height)
  {
    // Goes through the setters rather than assigning the holders, so the stored check and the
    // in-place write apply here as well.
    this.setX(x);
    this.setY(y);
    this.setWidth(width);
    this.setHeight(height);
  }
//############################################################################
// Constructor
//############################################################################
  public Rectangle(Integer x,
                   Integer y,
                   Integer width,
                   Integer height)
  {
    // Uses the Integer setter overloads; at construction no property exists yet, so only the
    // holder values change.
    this.setX(x);
    this.setY(y);
    this.setWidth(width);
    this.setHeight(height);
  }
//############################################################################
// get/set x
//############################################################################
  public EFCInteger getX() 
  {
    return(x);
  }
//----------------------------------------------------------------------------
// getXProperty
//----------------------------------------------------------------------------
  public SimpleObjectProperty<EFCInteger> getXProperty() 
  {
    // Built once, over the current x holder; because the holder object is never replaced, the
    // property stays valid for later setX calls.
    if (xProperty == null)
      xProperty = new SimpleObjectProperty<EFCInteger>(this, "x", x);
    return(xProperty);
  }
//----------------------------------------------------------------------------
// setX
//----------------------------------------------------------------------------
  public void setX(EFCInteger x) 
    throws ApplicationException
  {
    // Once the object reports itself as stored, any change is refused with a fatal application
    // message and the holder keeps its old value.
    if (this._isStored())
      throw(new ApplicationException(new FatalAppMsg(new Msg2())));   
    // Writes into the existing holder with putValue instead of replacing the field, so the
    // reference held by x and by any property built on it stays the same instance.
    this.x.putValue(x);
  }
//----------------------------------------------------------------------------
// setX
//----------------------------------------------------------------------------
  public void setX(Integer x)
    throws ApplicationException
  {
    if (this._isStored())
      throw(new ApplicationException(new FatalAppMsg(new Msg2())));   
    this.x.putValue(x);
    // The property already holds this same holder object, and a JavaFX object property only
    // reports a change when the new value differs by reference, so setting null first and then the
    // holder again makes listeners see the update; they briefly observe null in between.
    if (xProperty != null)
      { xProperty.set(null); xProperty.set(this.x); }
  }
//############################################################################
// get/set y
//############################################################################
  public EFCInteger getY() 
  {
    return(y);
  }
//----------------------------------------------------------------------------
// getYProperty
//----------------------------------------------------------------------------
  public SimpleObjectProperty<EFCInteger> getYProperty() 
  {
    if (yProperty == null)
      yProperty = new SimpleObjectProperty<EFCInteger>(this, "y", y);
    return(yProperty);
  }
//----------------------------------------------------------------------------
// setY
//----------------------------------------------------------------------------
  public void setY(EFCInteger y) 
    throws ApplicationException
  {
    // Same stored check as setX: a stored object refuses the change with a fatal application
    // message.
    if (this._isStored())
      throw(new ApplicationException(new FatalAppMsg(new Msg2())));   
    this.y.putValue(y);
  }
//----------------------------------------------------------------------------
// setY
//----------------------------------------------------------------------------
  public void setY(Integer y)
    throws ApplicationException
  {
    if (this._isStored())
      throw(new ApplicationException(new FatalAppMsg(new Msg2())));   
    this.y.putValue(y);
    // Same null-then-holder sequence as for x, needed because the property already holds this y
    // holder by reference.
    if (yProperty != null)
      { yProperty.set(null); yProperty.set(this.y); }
  }
//############################################################################
// get/set width
//############################################################################
  public EFCInteger getWidth() 
  {
    return(width);
  }
//----------------------------------------------------------------------------
// getWidthProperty
//----------------------------------------------------------------------------
  public SimpleObjectProperty<EFCInteger> getWidthProperty() 
  {
    if (widthProperty == null)
      widthProperty = new SimpleObjectProperty<EFCInteger>(this, "width", width);
    return(widthProperty);
  }
//----------------------------------------------------------------------------
// setWidth
//----------------------------------------------------------------------------
  public void setWidth(EFCInteger width) 
    throws ApplicationException
  {
    if (this._isStored())
      throw(new ApplicationException(new FatalAppMsg(new Msg2())));   
    this.width.putValue(width);
  }
//----------------------------------------------------------------------------
// setWidth
//----------------------------------------------------------------------------
  public void setWidth(Integer width)
    throws ApplicationException
  {
    if (this._isStored())
      throw(new ApplicationException(new FatalAppMsg(new Msg2())));   
    this.width.putValue(width);
    // Same null-then-holder sequence as for x, so width listeners are notified although the holder
    // instance is unchanged.
    if (widthProperty != null)
      { widthProperty.set(null); widthProperty.set(this.width); }
  }
//############################################################################
// get/set height
//############################################################################
  public EFCInteger getHeight() 
  {
    return(height);
  }
//----------------------------------------------------------------------------
// getHeightProperty
//----------------------------------------------------------------------------
  public SimpleObjectProperty<EFCInteger> getHeightProperty() 
  {
    if (heightProperty == null)
      heightProperty = new SimpleObjectProperty<EFCInteger>(this, "height", height);
    return(heightProperty);
  }
//----------------------------------------------------------------------------
// setHeight
//----------------------------------------------------------------------------
  public void setHeight(EFCInteger height) 
    throws ApplicationException
  {
    if (this._isStored())
      throw(new ApplicationException(new FatalAppMsg(new Msg2())));   
    this.height.putValue(height);
  }
//----------------------------------------------------------------------------
// setHeight
//----------------------------------------------------------------------------
  public void setHeight(Integer height)
    throws ApplicationException
  {
    if (this._isStored())
      throw(new ApplicationException(new FatalAppMsg(new Msg2())));   
    this.height.putValue(height);
    // Same null-then-holder sequence as for x, so height listeners are notified although the
    // holder instance is unchanged.
    if (heightProperty != null)
      { heightProperty.set(null); heightProperty.set(this.height); }
  }
//############################################################################
// fieldTypeEntrySet
//############################################################################
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return(_metaInfoFieldType_app_Rectangle.entrySet());
  }
//############################################################################
// fieldTypeMap
//############################################################################
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // Returns the shared static table itself, so a caller that modifies it changes the metadata
    // for every Rectangle.
    return(_metaInfoFieldType_app_Rectangle);
  }
//############################################################################
// map from other data object (not supported)
//############################################################################
  public void map(Object i_source)
    throws ApplicationException
  {
    // Mapping from another object is not supported: every call throws with a fatal application
    // message, whatever the source.
    throw(new ApplicationException(new FatalAppMsg(new Msg1())));  
  } 
//############################################################################
// removeAllMsg
//############################################################################
  public  boolean removeAllMsg(Msg msg)
  {
    // A Rectangle has no nested objects, so only its own message list is searched; the result is
    // what removeMsg reports.
    boolean ret = this.removeMsg(msg);
    return(ret);
  }
//############################################################################
// getCompleteMsgList
//############################################################################
  public MsgList getCompleteMsgList()
  {
    // Builds a fresh MsgList filled from this object's own messages instead of handing out the own
    // list; there are no child objects to add.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return(completeList);
  }
//############################################################################
// clearCompleteMsgList
//############################################################################
  public void clearCompleteMsgList()
  {
    clearMsgList();
  }
//############################################################################
// get application key
//############################################################################
  public String _getApplicationKey()
  {
    // Describes the object by its four values in a fixed order, for example "(_object:Rectangle -
    // [x:…][y:…][width:…][height:…])", each part taken from the holder's toString; a null holder
    // is written as "[x: <NULL>]", with a space after the colon.
    StringBuilder key;
    key = new StringBuilder("(_object:Rectangle - ");
    if (getX() == null)
      key.append("[x: <NULL>]");
    else
      key.append("[x:").append(getX().toString()).append("]");
    if (getY() == null)
      key.append("[y: <NULL>]");
    else
      key.append("[y:").append(getY().toString()).append("]");
    if (getWidth() == null)
      key.append("[width: <NULL>]");
    else
      key.append("[width:").append(getWidth().toString()).append("]");
    if (getHeight() == null)
      key.append("[height: <NULL>]");
    else
      key.append("[height:").append(getHeight().toString()).append("]");
    return(key.append(")").toString());
  } 
//############################################################################
// _isModified
//############################################################################
  @Override
  public boolean _isModified()
  {
    // Once the object flag is set it answers at once without looking at the holders again.
    if (_modified_)
      return(_modified_);   
    // Holders are checked in the order x, y, width, height; the first modified one sets the object
    // flag through _setIsModified, so if only width changed, the call marks the object and returns
    // true, and later calls stop at the first check.
    if ((x != null) && (x.isModified()))
    {
      _setIsModified();
      return(x.isModified());
    }
    if ((y != null) && (y.isModified()))
    {
      _setIsModified();
      return(y.isModified());
    }
    if ((width != null) && (width.isModified()))
    {
      _setIsModified();
      return(width.isModified());
    }
    if ((height != null) && (height.isModified()))
    {
      _setIsModified();
      return(height.isModified());
    }
    return(_modified_);
  }
//############################################################################
// _resetIsModified
//############################################################################
  @Override
  public void _resetIsModified()
  {
    // Clears the object flag first, then each holder's flag; if a holder flag were left set, the
    // next _isModified call would set the object flag again.
    super._resetIsModified();
    if (x != null)
      x.setModified(false);
    if (y != null)
      y.setModified(false);
    if (width != null)
      width.setModified(false);
    if (height != null)
      height.setModified(false);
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
    // The TreeMap orders the entries by key name, giving a stable text regardless of the order in
    // which _getKey added them: HEIGHT, WIDTH, X, Y, each written as "[NAME:value]".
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
    // Adds all four values under upper-case names; when the registered TypeInfo reports type 2 the
    // value text comes from the holder's getData(), otherwise from the holder's own toString.
    Key ret = new Key();
    TypeInfo xTypeInfo = this.fieldTypeMap().get("x");
    if (xTypeInfo.getType() == 2)
      ret.addKeyValue("X", x.getData().toString());
    else
      ret.addKeyValue("X", x.toString());
    TypeInfo yTypeInfo = this.fieldTypeMap().get("y");
    if (yTypeInfo.getType() == 2)
      ret.addKeyValue("Y", y.getData().toString());
    else
      ret.addKeyValue("Y", y.toString());
    TypeInfo widthTypeInfo = this.fieldTypeMap().get("width");
    if (widthTypeInfo.getType() == 2)
      ret.addKeyValue("WIDTH", width.getData().toString());
    else
      ret.addKeyValue("WIDTH", width.toString());
    TypeInfo heightTypeInfo = this.fieldTypeMap().get("height");
    if (heightTypeInfo.getType() == 2)
      ret.addKeyValue("HEIGHT", height.getData().toString());
    else
      ret.addKeyValue("HEIGHT", height.toString());
    return(ret);
  }
//############################################################################
// clone
//############################################################################
  @Override
  public Rectangle clone() throws CloneNotSupportedException
  {
    // kryo.copy makes a deep copy, so the holders in the copy are separate objects from this
    // one's; the Kryo instance is obtained from SerializationUtilities and handed back through
    // freeKryo after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    Rectangle deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return(deepCopyData);
  } 
}
