/*
 * Holds a date, an integer timezone type and a timezone string, each in a value holder with its
 * own modified flag, and exposes each one as a lazily built JavaFX property for UI binding.
 * Setters copy values into the existing holders, so the holders keep their identity and a property
 * built once keeps pointing at the same holder. Modification is worked out on demand from the
 * holders' flags and latched into the object's own flag, and _resetIsModified clears both. Field
 * metadata lives in one static map shared by every instance, and clone makes a deep copy through a
 * pooled Kryo.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DateDto extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable{

  
	
  private static final long serialVersionUID                                = -3011663045591290346L;
  
  
  /**
   * Maps each field name to its TypeInfo; the static block fills it once and the MetaInfo methods
   * return it as it stands, so every instance shares it.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_DateDto = new Hashtable<String, TypeInfo>();
  
  

 
 

    transient private SimpleObjectProperty<EFCDate> dateProperty = null;
 private EFCDate date = new EFCDate();
  
 
 

    transient private SimpleObjectProperty<EFCInteger> timezone_typeProperty = null;
 private EFCInteger timezone_type = new EFCInteger();
  
 
 

    transient private SimpleObjectProperty<EFCString> timezoneProperty = null;
 private EFCString timezone = new EFCString();
  
 
 
  static {
  
   _metaInfoFieldType_edishop_DateDto.put("date", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  
   _metaInfoFieldType_edishop_DateDto.put("timezone_type", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
  
   _metaInfoFieldType_edishop_DateDto.put("timezone", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  
    
 
 }
    
 public DateDto()  {
 
 }  
  
  
 
  
  
  public EFCDate getDate() {
    
    return date;
  }
  
  public SimpleObjectProperty<EFCDate> getDateProperty() {
    
    // Built on first call around the current holder; setters change the holder's content rather
    // than replace it, so the property's value stays this same object.
    if(dateProperty == null) dateProperty = new SimpleObjectProperty<EFCDate>(this, "date", date);
    return dateProperty;
  }
  
  public void setDate(EFCDate date) {
    
    // Copies into the existing holder; dateProperty is not touched here.
    this.date.putValue(date);
  }

  
  public void setDate(Date date) {
    
    this.date.putValue(date);
    // The property already holds this same holder, and setting an identical reference is not
    // reported as a change, so it is cleared to null first and then set back, which makes
    // listeners fire and re-read the new content.
    if(dateProperty != null) { dateProperty.set(null); dateProperty.set(this.date); }
  }
  
 
  
  
  public EFCInteger getTimezone_type() {
    
    return timezone_type;
  }
  
  public SimpleObjectProperty<EFCInteger> getTimezone_typeProperty() {
    
    if(timezone_typeProperty == null) timezone_typeProperty = new SimpleObjectProperty<EFCInteger>(this, "timezone_type", timezone_type);
    return timezone_typeProperty;
  }
  
  public void setTimezone_type(EFCInteger timezone_type) {
    
    this.timezone_type.putValue(timezone_type);
  }

  
  public void setTimezone_type(Integer timezone_type) {
    
    this.timezone_type.putValue(timezone_type);
    if(timezone_typeProperty != null) { timezone_typeProperty.set(null); timezone_typeProperty.set(this.timezone_type); }
  }
  
 
  
  
  public EFCString getTimezone() {
    
    return timezone;
  }
  
  public SimpleObjectProperty<EFCString> getTimezoneProperty() {
    
    if(timezoneProperty == null) timezoneProperty = new SimpleObjectProperty<EFCString>(this, "timezone", timezone);
    return timezoneProperty;
  }
  
  public void setTimezone(EFCString timezone) {
    
    this.timezone.putValue(timezone);
  }

  
  public void setTimezone(String timezone) {
    
    this.timezone.putValue(timezone);
    if(timezoneProperty != null) { timezoneProperty.set(null); timezoneProperty.set(this.timezone); }
  }
  
 
  
  
// ------------------ Start of MetaInfo interface ------------------	
	

public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    // A view of the shared static map, so removing through it changes the metadata for all
    // instances.
    return _metaInfoFieldType_edishop_DateDto.entrySet();
   }
   
public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_edishop_DateDto;
   }

// ------------------ End of MetaInfo interface ------------------	
  
  
  
  
  
  
  
  
  
  
  // ==================== start userdefined code ======================
  // mapping is not supported for this object
  public void map(Object i_source) throws ApplicationException 
  {
    // Throws for any source, null included; this object takes no data through map.
    throw new ApplicationException(new FatalAppMsg( new Msg1()));
  } // _map

	
	public boolean removeAllMsg(Msg msg){
      return removeMsg(msg);
  }// _removeAllMsg(Msg msg)
  
   public MsgList getCompleteMsgList() {
    // A new MsgList is built on each call from the own list alone, as there are no child objects
    // to merge.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }// _getCompleteMsgList()

  public void clearCompleteMsgList() {
    clearMsgList();
  }// _clearCompleteMsgList()    
  
  
	
  public String _getApplicationKey()
  {
    // Nothing is appended between prefix and bracket, so this is always "(_object:DateDto - )".
    StringBuilder key = new StringBuilder("(_object:DateDto - ");
    
    return key.append(")").toString();
  }	
	
  /**
  * @return true if the object was modified, else false. 
  */ 
  public boolean _isModified()
  {
    if(_modified_){
      return _modified_;
    }
        
    
    // The first modified holder latches the own flag before returning, so the later holders are
    // not checked in that call and later calls take the shortcut above.
    if(date != null && date.isModified()){
      _setIsModified();
      return date.isModified();
    }
      
    
     
      
    if(timezone_type != null && timezone_type.isModified()){
      _setIsModified();
      return timezone_type.isModified();
    }
      
    
     
      
    if(timezone != null && timezone.isModified()){
      _setIsModified();
      return timezone.isModified();
    }
      
    
      
      
    // Reached only when the own flag was unset and no holder is modified, so this is false.
    return _modified_;    
  }
  
  public void _resetIsModified()
  {
    // Clears the own flag first, then each holder's flag, so _isModified returns false until
    // something changes again.
    super._resetIsModified();  // for _modified_
    
    
    if(date != null)
      date.setModified(false);
    
    if(timezone_type != null)
      timezone_type.setModified(false);
    
    if(timezone != null)
      timezone.setModified(false);
    
    
      
  }
  
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    
    // The TreeMap sorts entries by key name, so the result does not depend on the order getKeys
    // returns; entries b=2 and a=1 give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator(); iter.hasNext();)
    {
      java.util.Map.Entry<String, String> entry = iter.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    } // for
    
    return ret.toString();
  } // _getLockKey
  
 
  public Key _getKey()
  {
    // A new Key on every call, with nothing from this object's fields put into it here.
    return new Key();
  }
  
  // for deepcopy with Kryo
  public DateDto clone() throws CloneNotSupportedException {
    
    // Borrows a pooled Kryo, deep-copies this object with it, and hands it back before returning
    // the copy.
    Kryo kryo = SerializationUtilities.optainKryo(); 
    DateDto deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    
    return deepCopyData;
  }

  // ==================== end userdefined code ====================  
} // Class DateDto
