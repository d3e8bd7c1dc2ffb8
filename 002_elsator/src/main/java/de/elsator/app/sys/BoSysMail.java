package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class BoSysMail extends BoSysMailBase implements BusinessObject, MetaInfo, Cloneable
{

  private static final long serialVersionUID = -4151271962925417610L;
  
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoSysMail = new Hashtable<String, TypeInfo>();
  static
  {
    // The base class entries are copied first, so an entry below with the same field name replaces
    // the base entry.
    _metaInfoFieldType_sys_BoSysMail.putAll(_metaInfoFieldType_sys_BoSysMailBase);
    _metaInfoFieldType_sys_BoSysMail.put(
                 "content",
                 new TypeInfo(
                   "de.elsator.base.datatypes.EFCText",
                   false
                 )
               );
    _metaInfoFieldType_sys_BoSysMail.put(
                 "attachFiles",
                 new TypeInfo(
                   3,
                   "de.elsator.base.datatypes.EFCMap",
                   "de.elsator.base.datatypes.EFCString",
                   "de.elsator.base.datatypes.EFCBlob"
                 )
               );
    _metaInfoFieldType_sys_BoSysMail.put(
                 "paramMap",
                 new TypeInfo(
                   3,
                   "de.elsator.base.datatypes.EFCMap",
                   "de.elsator.base.datatypes.EFCString",
                   "de.elsator.base.datatypes.EFCString"
                 )
               );
    _metaInfoFieldType_sys_BoSysMail.put(
                 "isSelected",
                 new TypeInfo(
                   "de.elsator.base.datatypes.EFCBoolean",
                   false
                 )
               );
    _metaInfoFieldType_sys_BoSysMail.put(
             "attachedFiles",
             new TypeInfo(
               "de.elsator.base.datatypes.EFCList",
               "de.elsator.app.sys.DcSysMailAttachmentEntry",
               false
             )
           );
   
  }

  // Constructor
  public BoSysMail()
  {
  }
  
  /**
   * Constructor of a BoSysMail taking a BoSysMailBase; its data is taken over
   * @param dataBase
   */
  public BoSysMail(BoSysMailBase dataBase)
  {
    this();
    this.setSubject(dataBase.getSubject());
    this.setFrom(dataBase.getFrom());
    this.setTo(dataBase.getTo());
    this.setReplyto(dataBase.getReplyto());
    this.setCc(dataBase.getCc());
    this.setBcc(dataBase.getBcc());
    this.setIsHtml(dataBase.getIsHtml());
    this.setMsgnum(dataBase.getMsgnum());
    this.setReceived(dataBase.getReceived());
    this.setLangu(dataBase.getLangu());
    this.setToList(dataBase.getToList());
    this.setCcList(dataBase.getCcList());
    this.setBccList(dataBase.getBccList());
  }
  
  
  
  // content of type EFCText
  private transient SimpleObjectProperty<EFCText> contentProperty;
  private EFCText content = new EFCText();
  public EFCText getContent() { return content; }
  /**
   * The property is created on first request and wraps the same EFCText object that the setters
   * update in place.
   */
  public SimpleObjectProperty<EFCText> getContentProperty()         { if(contentProperty == null) { contentProperty = new SimpleObjectProperty<EFCText>(this, "content", content); } return contentProperty; }

  /**
   * Setter of the content<br/>
   *
   * @param content of type EFCText
   **/
  public void setContent(EFCText content)
  {
    // putValue changes the existing EFCText in place, so a reference from getContent or from the
    // property still points at the current value.
    this.content.putValue(content);
  }
  
  /**
   * String setter of the content<br/>
   *
   * @param content of type EFCText as String
   **/
  public void setContent(String content)
  {
    this.content.putValue(content);
    if(contentProperty != null)
      { contentProperty.set(null); contentProperty.set(this.content); }
  }
  
  
  // attachFiles of type EFCMap<EFCString, EFCBlob>
  private transient SimpleMapProperty<EFCString, EFCBlob> attachFilesProperty;
  private EFCMap<EFCString, EFCBlob> attachFiles = new EFCMap<EFCString, EFCBlob>();
  public EFCMap<EFCString, EFCBlob> getAttachFiles() { return attachFiles; }
  /**
   * The property is created on first request, over an observable view of the current attachFiles
   * map.
   */
  public SimpleMapProperty<EFCString, EFCBlob> getAttachFilesProperty()         { if(attachFilesProperty == null) { attachFilesProperty = new SimpleMapProperty<EFCString, EFCBlob>(this, "attachFiles", FXCollections.observableMap(attachFiles)); } return attachFilesProperty; }

  /**
   * Setter of the attachFiles<br/>
   *
   * @param attachFiles Map of key of type EFCString and value of type EFCBlob
   **/
  public void setAttachFiles(EFCMap<EFCString, EFCBlob> attachFiles)
  {
    this.attachFiles.putValue(attachFiles);
  }
  
  /**
   * Map setter of the attachFiles<br/>
   *
   * @param attachFiles Map of key of type String and value of type byte[] (will be converted to EFCString and EFCBlob)
   **/
  public void setAttachFiles(Map<String, byte[]> attachFiles)
  {
    EFCMap<EFCString, EFCBlob> data = new EFCMap<EFCString, EFCBlob>();
    // A null map throws a NullPointerException here. Each key and value is wrapped before the
    // whole map is stored in one putValue call.
    Iterator<Entry<String, byte[]>> it = attachFiles.entrySet().iterator();
    while(it.hasNext())
    {
      Entry<String, byte[]> e = it.next();
      data.put(new EFCString(e.getKey()), new EFCBlob(e.getValue()));
    }
    this.attachFiles.putValue(data);
    if(attachFilesProperty != null)
      attachFilesProperty.set(FXCollections.observableMap(this.attachFiles));
  }
  
  
  // paramMap of type EFCMap<EFCString, EFCString>
  private transient SimpleMapProperty<EFCString, EFCString> paramMapProperty;
  private EFCMap<EFCString, EFCString> paramMap = new EFCMap<EFCString, EFCString>();
  public EFCMap<EFCString, EFCString> getParamMap() { return paramMap; }
  public SimpleMapProperty<EFCString, EFCString> getParamMapProperty()         { if(paramMapProperty == null) { paramMapProperty = new SimpleMapProperty<EFCString, EFCString>(this, "paramMap", FXCollections.observableMap(paramMap)); } return paramMapProperty; }

  /**
   * Setter of the paramMap<br/>
   *
   * @param paramMap Map of key of type EFCString and value of type EFCString
   **/
  public void setParamMap(EFCMap<EFCString, EFCString> paramMap)
  {
    this.paramMap.putValue(paramMap);
  }
  
  /**
   * Map setter of the paramMap<br/>
   *
   * @param paramMap Map of key of type String and value of type String (will be converted to EFCString and EFCString)
   **/
  public void setParamMap(Map<String, String> paramMap)
  {
    EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
    // A null map throws a NullPointerException here. Each String key and value is wrapped in an
    // EFCString.
    Iterator<Entry<String, String>> it = paramMap.entrySet().iterator();
    while(it.hasNext())
    {
      Entry<String, String> e = it.next();
      data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
    }
    this.paramMap.putValue(data);
    if(paramMapProperty != null)
      paramMapProperty.set(FXCollections.observableMap(this.paramMap));
  }
  
  
  // isSelected of type EFCBoolean
  private transient SimpleObjectProperty<EFCBoolean> isSelectedProperty;
  private EFCBoolean isSelected = new EFCBoolean();
  public EFCBoolean getIsSelected() { return isSelected; }
  public SimpleObjectProperty<EFCBoolean> getIsSelectedProperty()         { if(isSelectedProperty == null) { isSelectedProperty = new SimpleObjectProperty<EFCBoolean>(this, "isSelected", isSelected); } return isSelectedProperty; }

  /**
   * Setter of the isSelected<br/>
   *
   * @param isSelected of type EFCBoolean
   **/
  public void setIsSelected(EFCBoolean isSelected)
  {
    this.isSelected.putValue(isSelected);
  }
  
  /**
   * Int setter of the isSelected<br/>
   *
   * @param isSelected of type EFCBoolean as Integer
   **/
  public void setIsSelected(Integer isSelected)
  {
    this.isSelected.putValue(isSelected);
    if(isSelectedProperty != null)
      { isSelectedProperty.set(null); isSelectedProperty.set(this.isSelected); }
  }
  
  /**
   * Boolean setter of the isSelected<br/>
   *
   * @param isSelected of type EFCBoolean as Boolean
   **/
  public void setIsSelected(Boolean isSelected)
  {
    // The cast picks the Integer overload for null; true is stored as 1 and false as 0.
    if(isSelected == null)
      this.isSelected.putValue((Integer)null);
    else
      if(isSelected)
        this.isSelected.putValue(1) ;
      else
        this.isSelected.putValue(0) ;
  }
  
  

  // attachedFiles
  private transient SimpleListProperty<DcSysMailAttachmentEntry> attachedFilesProperty = new SimpleListProperty<DcSysMailAttachmentEntry>();
  private EFCList<DcSysMailAttachmentEntry> attachedFiles = new EFCList<DcSysMailAttachmentEntry>();
  public EFCList<DcSysMailAttachmentEntry> getAttachedFiles() { return attachedFiles; }
  public SimpleListProperty<DcSysMailAttachmentEntry> getAttachedFilesProperty()         { if(attachedFilesProperty == null) { attachedFilesProperty = new SimpleListProperty<DcSysMailAttachmentEntry>(this, "attachedFiles"); } if (attachedFilesProperty.get() == null && attachedFiles != null) attachedFilesProperty.setValue(FXCollections.observableList(attachedFiles)); return attachedFilesProperty; }

  /**
   * Setter of the attachedFiles<br/>
   *
   * @param attachedFiles List of DcSysMailAttachmentEntry
   **/
  public void setAttachedFiles(EFCList<DcSysMailAttachmentEntry> attachedFiles)
  {
    // The object is marked modified only when exactly one of the two lists is null, or when both
    // exist and are not equal; setting an equal list leaves the flag alone.
    if(attachedFiles == null && this.attachedFiles != null
    || attachedFiles != null && this.attachedFiles == null)
    {
      _setIsModified();
    }
    else if(attachedFiles != null && this.attachedFiles != null && !this.attachedFiles.equals(attachedFiles))
      _setIsModified();
    // The given list is stored as is, so later changes made through the caller's reference show up
    // in this object.
    this.attachedFiles = attachedFiles;
    if(attachedFilesProperty != null)
    {
      if(attachedFiles != null)
        attachedFilesProperty.setValue(FXCollections.observableList(attachedFiles));
      else
        attachedFilesProperty.setValue(FXCollections.emptyObservableList());
    }
  }

  /**
   * LocalList setter of the attachedFiles<br/>
   *
   * @param attachedFiles List of DcSysMailAttachmentEntry
   **/
  public void setAttachedFiles(List<DcSysMailAttachmentEntry> attachedFiles)
  {
    // The entries are copied into a new list, and the object is always marked modified, even when
    // the content is unchanged. A null argument throws a NullPointerException at the iterator
    // call.
    this.attachedFiles = new EFCList<DcSysMailAttachmentEntry>();
    Iterator<DcSysMailAttachmentEntry> iter = attachedFiles.iterator();
    while(iter.hasNext())
      this.attachedFiles.add(iter.next());

    _setIsModified();
    if(attachedFilesProperty != null)
    {
      if(this.attachedFiles != null)
        attachedFilesProperty.setValue(FXCollections.observableList(this.attachedFiles));
      else
        attachedFilesProperty.setValue(FXCollections.emptyObservableList());
    }
  }

  /**
   * Methods for the MetaInfo-Interface
   */
  @Override
  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    // This is the shared static table, so a change made through the returned set affects every
    // BoSysMail.
    return _metaInfoFieldType_sys_BoSysMail.entrySet();
  }
  
  @Override
  public Map<String, TypeInfo> fieldTypeMap()
  {
    // The same static Hashtable is returned, not a copy.
    return _metaInfoFieldType_sys_BoSysMail;
  }

  /**
   * Methods for the BusinessObject-Interface
   */
  @Override
  public void map(Object i_source) throws ApplicationException
  {
    // Mapping from another object is not supported here and always fails with a fatal message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  @Override
  public boolean removeAllMsg(Msg msg)
  {
    boolean ret = super.removeAllMsg(msg);
    
    if(attachedFiles != null)
    {
      for(DcSysMailAttachmentEntry item: attachedFiles)
      {
        // The item call comes before "|| ret" so every entry is still visited after an earlier
        // removal has already made ret true; reversing the operands would skip the rest.
        ret = item.removeAllMsg(msg) || ret;
      }
    }

    return ret;
  }

  @Override
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(super.getCompleteMsgList());

    if(attachedFiles != null)
    {
      for(DcSysMailAttachmentEntry item: attachedFiles)
      {
        // Messages of the entries are added under this object's application key.
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }

    return completeList;
  }

  @Override
  public void clearCompleteMsgList()
  {
    super.clearCompleteMsgList();

    if(attachedFiles != null)
    {
      for(DcSysMailAttachmentEntry item: attachedFiles)
      {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * Methods for the BusinessObject
   */
  @Override
  public String _getApplicationKey()
  {
    // The key contains no field values, so every BoSysMail yields the same string.
    StringBuilder key = new StringBuilder("(_object:BoSysMail - ");

    return key.append(")").toString();
  }

  /**
   * Override of _isModified<br/>
   * We need to check if a field has been modified in the meantime
   * @return true for modified object/data, false for unchanged object/data
   */
  @Override
  public boolean _isModified()
  {
    if (super._isModified()) return true;
    // After the superclass check, only the first modified field, in the order content, attachFiles,
    // paramMap, isSelected, attachedFiles, is checked and copied into the object flag. Once copied,
    // that flag stays true even if the field's own flag is cleared later, until _resetIsModified runs.
    if(_modified_)
    {
    }
    else if(content != null && content.isModified())
    {
      _setIsModified();
      return content.isModified();
    }
    else if(attachFiles != null && attachFiles.isModified())
    {
      _setIsModified();
      return attachFiles.isModified();
    }
    else if(paramMap != null && paramMap.isModified())
    {
      _setIsModified();
      return paramMap.isModified();
    }
    else if(isSelected != null && isSelected.isModified())
    {
      _setIsModified();
      return isSelected.isModified();
    }
    else if(attachedFiles != null && attachedFiles.isModified())
    {
      _setIsModified();
      return attachedFiles.isModified();
    }
    
    return _modified_;
  }
  
  @Override
  public void _resetIsModified()
  {
    super._resetIsModified();
    
    // Each field's own flag is cleared as well; otherwise _isModified would set the object flag
    // again from a field that is still flagged.
    if(content != null)
      content.setModified(false);
    if(attachFiles != null)
      attachFiles.setModified(false);
    if(paramMap != null)
      paramMap.setModified(false);
    if(isSelected != null)
      isSelected.setModified(false);
    if(attachedFiles != null)
      attachedFiles.setModified(false);
  }
  
  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  @Override
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    
    Map<String, String> keys = _getKey().getKeys();
    // The keys are sorted so the lock string does not depend on the iteration order of the Key's
    // map; keys b=2 and a=1 always give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(keys);
    for(Entry<String, String> entry: sortedMap.entrySet())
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
  public BoSysMail clone() throws CloneNotSupportedException
  {
    Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo copies the whole object graph, so the clone shares no field values or collections with
    // this instance.
    BoSysMail deepCopyData = kryo.copy(this);
    // The instance taken from optainKryo is handed back here once the copy is done.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}

/*===========================================================================*/
/* E N D   C L A S S : BoSysMail                                 */
/*===========================================================================*/
