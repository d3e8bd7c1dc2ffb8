package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCPercent;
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

public class SoPrdDocStatQlt extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable
{  
  private static final long serialVersionUID = -3511959939962005961L;
    
  /* BEGIN OF META INFORMATION FOR ATTRIBUTES AND REFERENCES  */
  
  /**
   * TypeInfo for Attribute: scrappercent 
   */
    
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoPrdDocStatQlt = new Hashtable<String,TypeInfo>();
  
  static
  {
    _metaInfoFieldType_sst_SoPrdDocStatQlt.put("scrappercent", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); 
     
  }

  /* END OF META INFORMATION FOR ATTRIBUTES AND REFERENCES  */
  
  
  /* BEGIN OF ATTRIBUTES AND REFERENCES  */
  
  /**
   * Field for Attribute: scrappercent
   */   
  private transient SimpleObjectProperty<EFCPercent> scrappercentProperty;
  /**
   * This instance is never replaced; both setters write into it with putValue, so the property and
   * any caller holding the reference keep seeing the current value.
   */
  private EFCPercent scrappercent = new EFCPercent(); 
  
  /**
   * Getter for Attribute: scrappercent
   */
  public EFCPercent getScrappercent()
  {
    return scrappercent;
  }
     
  /**
   * Getter for property scrappercent.
   * 
   * @return SimpleObjectProperty<EFCPercent>
   */
  public SimpleObjectProperty<EFCPercent> getScrappercentProperty()
  {
    if (scrappercentProperty == null)
      scrappercentProperty = new SimpleObjectProperty<EFCPercent>(this, "scrappercent", scrappercent);
    return scrappercentProperty;
  }
  
  /**
   * Setter for Attribute: scrappercent
   */ 
  public void setScrappercent(EFCPercent scrappercent)
  {
    //This protect the reference of form 'domain.scrappercent.setScrappercent(x)'
    this.scrappercent.putValue(scrappercent); 
  }

  /**
   * The property, once created, holds this same instance. It is cleared and set back to it, so
   * listeners are told of the new value.
   */
  public void setScrappercent(Double scrappercent)
  {
    this.scrappercent.putValue(scrappercent); 
    if (scrappercentProperty != null)
      { scrappercentProperty.set(null); scrappercentProperty.set(this.scrappercent); }
  }
  
  /**
   * Returns the type information entries of the fields of this class.
   */	
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() 
  {
    return _metaInfoFieldType_sst_SoPrdDocStatQlt.entrySet();
	}
  
  /**
   * Returns the type information of the fields of this class.
   */	
  public Map<String,TypeInfo> fieldTypeMap()
  {
    // This is the shared static table itself, so a change made through it affects every instance.
    return _metaInfoFieldType_sst_SoPrdDocStatQlt;
	}
  
  /**
   * Mapping from another object is not supported by this class.
   * 
   * @param i_source Object
   * 
   * @throws ApplicationException always
   */
  public void map(Object i_source) throws ApplicationException
  {
    // Always fails, so this object cannot be filled from another one through map.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * This method removes all messages with the pattern of <i>msg</i> from this object and his childs.
   * <p>
   * Warning: The children are not aware that their message has been removed from the parent. To handle 
   * 'real' messages use the complete message list.
   * 
   * @param msg
   * 
   * @return ret==true when minimum one message is removed
   */
  public boolean removeAllMsg(Msg msg)
  {
    // Only this object's own messages are removed, as it has no children to recurse into.
    return removeMsg(msg);
  }
  
  /**
   * This method returns the complete set of messages of this object its referenced childes.
   * 
   * @return the complete message list
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList()); 
      
    return completeList;
  }
  
  public void clearCompleteMsgList()
  {
    this.clearMsgList();
  }
  
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder();
    key.append("(_object:").append("SoPrdDocStatQlt").append(" - ");
     
    // Always yields "(_object:SoPrdDocStatQlt - )", as no key values are placed between the dash
    // and the closing bracket.
    return key.append(")").toString();
  }
  
  /**
   * Check if one of the attributes or one of the referenced children is modified.
   * 
   * @return true=modified
   */
  public boolean _isModified()
  {
  	if (_modified_)
  		return _modified_;
  	// A modified value also sets this object's own flag, so later calls return at the first check
  	// until _resetIsModified clears both.
  	if (scrappercent != null && scrappercent.isModified())
    {
      _setIsModified();
  		return scrappercent.isModified();
    }
    return _modified_;
  }
  
  public void _resetIsModified()
  {
  	super._resetIsModified();
    if (this.scrappercent != null)
      this.scrappercent.setModified(false);
  }
  
  public void _setIsModified()
  {
    super._setIsModified();
  }
    
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // Sorting by key name makes the result independent of the map's order, e.g. {b=2, a=1} gives
    // "[a:1][b:2]".
    Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for (Map.Entry<String,String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  /**
   * Get the Key of this object; it has no key fields.
   * 
   * @return Key
   */
  public Key _getKey()
  {
    return new Key();
  }

  /**
   * Get a deep copy of this object.
   */
  public SoPrdDocStatQlt clone() throws CloneNotSupportedException 
  {
    Kryo kryo = SerializationUtilities.optainKryo();
    SoPrdDocStatQlt deepCopyData = kryo.copy(this);
    // The pooled Kryo instance has to be handed back after use. Kryo's copy is deep, so nested
    // values are copied rather than shared.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
  /* END OF ATTRIBUTES AND REFERENCES  */
  
}
