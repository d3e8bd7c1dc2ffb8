package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpEmailAttachmenttypeType;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCOption;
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
 * DcNwlTemplateSelectEntryFile Information of attachment to be created from template.
 */
@SuppressWarnings({"all"})
public class DcNwlTemplateSelectEntryFile extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  // Keep this value fixed so that serialized instances of this class can still be read back.
  private static final long serialVersionUID = -2771774958075499044L;
  /**
   * Meta information
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcNwlTemplateSelectEntryFile;
  
  static {
    // The keys must match the field names below, because callers look up type information by field
    // name through fieldTypeMap and fieldTypeEntrySet.
    _metaInfoFieldType_bup_DcNwlTemplateSelectEntryFile = new Hashtable<>();
    // Filetype of attachment
    _metaInfoFieldType_bup_DcNwlTemplateSelectEntryFile.put("attachmentType", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpEmailAttachmenttypeType", false));
    // Filepath at server where the template were found
    _metaInfoFieldType_bup_DcNwlTemplateSelectEntryFile.put("serverFilePath", new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    // Name of the file
    _metaInfoFieldType_bup_DcNwlTemplateSelectEntryFile.put("filename", new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    // Content of the file
    _metaInfoFieldType_bup_DcNwlTemplateSelectEntryFile.put("data", new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
  }

  /********************************************************************************
   * Instance Attributes (Class fields)                                           *
   ********************************************************************************/
  // Filetype of attachment
  private EFCOption attachmentType = new EFCOption(OpEmailAttachmenttypeType.class);
  // JavaFX properties are not serializable, so they are kept transient and built again lazily by
  // the property getters.
  private transient SimpleObjectProperty<EFCOption> attachmentTypeProperty;
  // Filepath at server where the template were found
  private EFCFilePath serverFilePath = new EFCFilePath();
  private transient SimpleObjectProperty<EFCFilePath> serverFilePathProperty;
  // Name of the file
  private EFCFileName filename = new EFCFileName();
  private transient SimpleObjectProperty<EFCFileName> filenameProperty;
  // Content of the file
  private EFCBlob data = new EFCBlob();
  private transient SimpleObjectProperty<EFCBlob> dataProperty;

  /********************************************************************************
   * GETTER/SETTER Methodes                                                       *
   ********************************************************************************/
  /**
   * Filetype of attachment
   */
  public EFCOption getAttachmentType() {
    return attachmentType;
  }
  public SimpleObjectProperty<EFCOption> getAttachmentTypeProperty() {
    if (attachmentTypeProperty == null) {
      // The property wraps the same field instance, so in-place changes made by the setters are
      // visible through it.
      attachmentTypeProperty = new SimpleObjectProperty<>(this, "attachmentType", attachmentType);
    }
    return attachmentTypeProperty;
  }
  /**
  * Filetype of attachment
  */
  public void setAttachmentType(EFCOption attachmentType) {
    // The field object is kept and only its value is replaced, so references handed out by the
    // getters and properties stay valid.
    this.attachmentType.putValue(attachmentType);
  }
  /**
  * Filetype of attachment
  */
  public void setAttachmentType(Integer attachmentType) {
    // The property is only updated if it has already been created; a property created later picks
    // up the current field anyway.
    this.attachmentType.putValue(attachmentType);
    if (attachmentTypeProperty != null) {
      attachmentTypeProperty.set(null);
      attachmentTypeProperty.set(this.attachmentType);
    }
  }
  /**
   * Filepath at server where the template were found
   */
  public EFCFilePath getServerFilePath() {
    return serverFilePath;
  }
  public SimpleObjectProperty<EFCFilePath> getServerFilePathProperty() {
    if (serverFilePathProperty == null) {
      serverFilePathProperty = new SimpleObjectProperty<>(this, "serverFilePath", serverFilePath);
    }
    return serverFilePathProperty;
  }
  /**
  * Filepath at server where the template were found
  */
  public void setServerFilePath(EFCFilePath serverFilePath) {
    this.serverFilePath.putValue(serverFilePath);
  }
  /**
  * Filepath at server where the template were found
  */
  public void setServerFilePath(String serverFilePath) {
    this.serverFilePath.putValue(serverFilePath);
    if (serverFilePathProperty != null) {
      serverFilePathProperty.set(null);
      serverFilePathProperty.set(this.serverFilePath);
    }
  }
  /**
   * Name of the file
   */
  public EFCFileName getFilename() {
    return filename;
  }
  public SimpleObjectProperty<EFCFileName> getFilenameProperty() {
    if (filenameProperty == null) {
      filenameProperty = new SimpleObjectProperty<>(this, "filename", filename);
    }
    return filenameProperty;
  }
  /**
  * Name of the file
  */
  public void setFilename(EFCFileName filename) {
    this.filename.putValue(filename);
  }
  /**
  * Name of the file
  */
  public void setFilename(String filename) {
    this.filename.putValue(filename);
    if (filenameProperty != null) {
      filenameProperty.set(null);
      filenameProperty.set(this.filename);
    }
  }
  /**
   * Content of the file
   */
  public EFCBlob getData() {
    return data;
  }
  public SimpleObjectProperty<EFCBlob> getDataProperty() {
    if (dataProperty == null) {
      dataProperty = new SimpleObjectProperty<>(this, "data", data);
    }
    return dataProperty;
  }
  /**
  * Content of the file
  */
  public void setData(EFCBlob data) {
    this.data.putValue(data);
  }
  /**
  * Content of the file
  */
  public void setData(byte[] data) {
    this.data.putValue(data);
    if (dataProperty != null) {
      dataProperty.set(null);
      dataProperty.set(this.data);
    }
  }

  /**
   * Set of name and meta informations of the property type.
   *
   * @return Set of name and meta informations of the property type.
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_bup_DcNwlTemplateSelectEntryFile.entrySet();
  }

  /**
   * Map of name and meta informations of the property type.
   *
   * @return Map of name and meta informations of the property type.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_bup_DcNwlTemplateSelectEntryFile;
  }

  /**
   * Mapping is not supported for this class; always fails.
   *
   * @param source Source for the mapping of the object to the original object.
   * @throws ApplicationException always
   */
  @Override
  public void map(Object source) throws ApplicationException {
    // This type cannot be filled from another object, so every call fails with a fatal message.
    throw (new ApplicationException(new FatalAppMsg(new Msg1())));
  }

  @Override
  public boolean removeAllMsg(Msg msg) {
    // Only this object's own messages are removed, since no child domain objects are held.
    return removeMsg(msg);
  }

  @Override
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // The returned list is new and holds only this object's own messages.
    completeList.addMsgList(getMsgList());

    return completeList;
  }

  @Override
  public void clearCompleteMsgList() {
    clearMsgList();
  }
  
  @Override
  public String _getApplicationKey() {
    // No key fields are added, so the result is always "(_object:DcNwlTemplateSelectEntryFile -
    // )".
    StringBuilder key = new StringBuilder("(_object:DcNwlTemplateSelectEntryFile - ");
    return key.append(")").toString();
  }

  /********************************************************************************
   * MODIFYING METHODES                                                    *
   ********************************************************************************/
  @Override
  public boolean _isModified() {
    // Once the object is marked as modified, it stays modified until _resetIsModified is called,
    // even if the fields are later reset.
    if (this._modified_) {
      return this._modified_;
    }
    if (attachmentType != null && attachmentType.isModified()) {
      // Latches the object flag so that later calls return from the first check. Checking stops at
      // the first modified field.
      _setIsModified();
      return attachmentType.isModified();
    }
    if (serverFilePath != null && serverFilePath.isModified()) {
      _setIsModified();
      return serverFilePath.isModified();
    }
    if (filename != null && filename.isModified()) {
      _setIsModified();
      return filename.isModified();
    }
    if (data != null && data.isModified()) {
      _setIsModified();
      return data.isModified();
    }
    return this._modified_;
  }

  @Override
  public void _resetIsModified() {
    // The field flags must be cleared as well, otherwise the next _isModified call would find a
    // modified field and set the object flag again.
    super._resetIsModified();
    if (attachmentType != null) {
      attachmentType.setModified(false);
    }
    if (serverFilePath != null) {
      serverFilePath.setModified(false);
    }
    if (filename != null) {
      filename.setModified(false);
    }
    if (data != null) {
      data.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /********************************************************************************
   * GENERIC METHODES                                                       *
   ********************************************************************************/
  /**
   * Liefert den Key, der bei Lock des Objektes verwendet wird.
   *
   * @return Key für Locking
   */
  @Override
  public String _getLockKey() {
    // The result does not depend on the order of the key map. For example, keys {b=2, a=1} give
    // "[a:1][b:2]".
    StringBuilder ret = new StringBuilder();
    // Sicherstellen, dass der Key sortiert wird
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());

    // String zusammenstellen
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // No key entries are added here, so the lock key holds no entries.
    return new Key();
  }

  @Override
  public DcNwlTemplateSelectEntryFile clone() throws CloneNotSupportedException {
    // The Kryo instance is borrowed and must be handed back with freeKryo after the deep copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcNwlTemplateSelectEntryFile deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
} // End of DcNwlTemplateSelectEntryFile
