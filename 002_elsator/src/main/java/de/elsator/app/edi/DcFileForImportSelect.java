/*
 * Holds one entry of an EDI import selection: a client number, source and archive paths, a file
 * name, a last-modified time, an import flag, a URI and an optional nested MdEdiMsg. Each value
 * has a getter, typed and raw setters, and a lazily created JavaFX property for binding. Scalar
 * values live in EFC wrapper objects that are created once and changed in place through putValue,
 * so the wrapper instances, and any properties wrapping them, keep the same identity. Modified
 * flags and message lists are carried into the nested message object when one is set. A static
 * table mapping field names to type names serves metadata lookups, and clone makes a deep copy
 * through Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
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

public class DcFileForImportSelect extends AbstractDomainObject implements BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {
  private static final long serialVersionUID = 108878638320642596L;
  
  /**
   * Shared by all instances and filled once by the static initializer below. It maps each field
   * name to a TypeInfo that names the field's data type class, and fieldTypeMap hands out this
   * same mutable table.
   */
  protected static Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_edi_DcFileForImportSelect = new Hashtable<String, de.elsator.base.meta.TypeInfo>();
  
  /**
   * Each transient property stays null until its get...Property method first runs and is skipped
   * by Java serialization. The paired value field is created eagerly, so its getter never returns
   * null.
   */
  private transient SimpleObjectProperty<EFCBupNum> ediclientProperty;
  private EFCBupNum ediclient = new EFCBupNum();
  private transient SimpleObjectProperty<EFCFilePath> edi_filepathProperty;
  private EFCFilePath edi_filepath = new EFCFilePath();
  private transient SimpleObjectProperty<EFCFileName> edi_filenameProperty;
  private EFCFileName edi_filename = new EFCFileName();
  private transient SimpleObjectProperty<EFCDateTime> edi_filelastmodifiedatProperty;
  private EFCDateTime edi_filelastmodifiedat = new EFCDateTime();
  private transient SimpleObjectProperty<EFCFilePath> edi_filepatharchiveProperty;
  private EFCFilePath edi_filepatharchive = new EFCFilePath();
  private transient SimpleObjectProperty<EFCBoolean> edi_isimportProperty;
  private EFCBoolean edi_isimport = new EFCBoolean();
  private transient SimpleObjectProperty<EFCString> file_uriProperty;
  private EFCString file_uri = new EFCString();
  private transient SimpleObjectProperty<de.elsator.app.edi.MdEdiMsg> edimsgProperty;
  /**
   * Unlike the wrapper fields, this starts as null, and setEdimsg replaces it as a whole rather
   * than changing it in place.
   */
  private de.elsator.app.edi.MdEdiMsg edimsg;
  
  static {
    _metaInfoFieldType_edi_DcFileForImportSelect.put("ediclient", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_edi_DcFileForImportSelect.put("edi_filepath", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_edi_DcFileForImportSelect.put("edi_filename", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    _metaInfoFieldType_edi_DcFileForImportSelect.put("edi_filelastmodifiedat", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_edi_DcFileForImportSelect.put("edi_filepatharchive", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
    _metaInfoFieldType_edi_DcFileForImportSelect.put("edi_isimport", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_edi_DcFileForImportSelect.put("file_uri", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edi_DcFileForImportSelect.put("edimsg", new de.elsator.base.meta.TypeInfo("de.elsator.app.edi.MdEdiMsg", false));
  }
  
  public DcFileForImportSelect() {
  }
  
  public de.elsator.base.datatypes.EFCBupNum getEdiclient() {
    
    return ediclient;
    
  }
  
  /**
   * Created on first call around the current wrapper instance. Because the setters change that
   * instance in place, the property keeps pointing at the live value afterwards.
   */
  public SimpleObjectProperty<EFCBupNum> getEdiclientProperty() {
    if (ediclientProperty == null) {
      ediclientProperty = new SimpleObjectProperty<EFCBupNum>(this, "ediclient", ediclient);
    }
    return ediclientProperty;
  }
  
  /**
   * Copies the value into the existing wrapper but does not notify an existing property. The
   * String overload below does notify it.
   */
  public void setEdiclient(EFCBupNum ediclient) {
    this.ediclient.putValue(ediclient);
  }
  
  public void setEdiclient(String ediclient) {
    this.ediclient.putValue(ediclient);
    // SimpleObjectProperty only fires when the stored reference changes, and the wrapper is the
    // same instance before and after putValue. Setting null and then the wrapper again forces
    // listeners to see the update.
    if (ediclientProperty != null) { this.ediclientProperty.set(null); this.ediclientProperty.set(this.ediclient); }
  }
  
  public de.elsator.base.datatypes.EFCFilePath getEdi_filepath() {
    
    return edi_filepath;
    
  }
  
  public SimpleObjectProperty<EFCFilePath> getEdi_filepathProperty() {
    if (edi_filepathProperty == null) {
      edi_filepathProperty = new SimpleObjectProperty<EFCFilePath>(this, "edi_filepath", edi_filepath);
    }
    return edi_filepathProperty;
  }
  
  public void setEdi_filepath(EFCFilePath edi_filepath) {
    this.edi_filepath.putValue(edi_filepath);
  }
  
  public void setEdi_filepath(String edi_filepath) {
    this.edi_filepath.putValue(edi_filepath);
    if (edi_filepathProperty != null) { this.edi_filepathProperty.set(null); this.edi_filepathProperty.set(this.edi_filepath); }
  }
  
  public de.elsator.base.datatypes.EFCFileName getEdi_filename() {
    
    return edi_filename;
    
  }
  
  public SimpleObjectProperty<EFCFileName> getEdi_filenameProperty() {
    if (edi_filenameProperty == null) {
      edi_filenameProperty = new SimpleObjectProperty<EFCFileName>(this, "edi_filename", edi_filename);
    }
    return edi_filenameProperty;
  }
  
  public void setEdi_filename(EFCFileName edi_filename) {
    this.edi_filename.putValue(edi_filename);
  }
  
  public void setEdi_filename(String edi_filename) {
    this.edi_filename.putValue(edi_filename);
    if (edi_filenameProperty != null) { this.edi_filenameProperty.set(null); this.edi_filenameProperty.set(this.edi_filename); }
  }
  
  public de.elsator.base.datatypes.EFCDateTime getEdi_filelastmodifiedat() {
    
    return edi_filelastmodifiedat;
    
  }
  
  public SimpleObjectProperty<EFCDateTime> getEdi_filelastmodifiedatProperty() {
    if (edi_filelastmodifiedatProperty == null) {
      edi_filelastmodifiedatProperty = new SimpleObjectProperty<EFCDateTime>(this, "edi_filelastmodifiedat", edi_filelastmodifiedat);
    }
    return edi_filelastmodifiedatProperty;
  }
  
  public void setEdi_filelastmodifiedat(EFCDateTime edi_filelastmodifiedat) {
    this.edi_filelastmodifiedat.putValue(edi_filelastmodifiedat);
  }
  
  /**
   * Uses the same null-then-reset step as setEdiclient(String), but takes a java.util.Date.
   */
  public void setEdi_filelastmodifiedat(Date edi_filelastmodifiedat) {
    this.edi_filelastmodifiedat.putValue(edi_filelastmodifiedat);
    if (edi_filelastmodifiedatProperty != null) { this.edi_filelastmodifiedatProperty.set(null); this.edi_filelastmodifiedatProperty.set(this.edi_filelastmodifiedat); }
  }
  
  public de.elsator.base.datatypes.EFCFilePath getEdi_filepatharchive() {
    
    return edi_filepatharchive;
    
  }
  
  public SimpleObjectProperty<EFCFilePath> getEdi_filepatharchiveProperty() {
    if (edi_filepatharchiveProperty == null) {
      edi_filepatharchiveProperty = new SimpleObjectProperty<EFCFilePath>(this, "edi_filepatharchive", edi_filepatharchive);
    }
    return edi_filepatharchiveProperty;
  }
  
  public void setEdi_filepatharchive(EFCFilePath edi_filepatharchive) {
    this.edi_filepatharchive.putValue(edi_filepatharchive);
  }
  
  public void setEdi_filepatharchive(String edi_filepatharchive) {
    this.edi_filepatharchive.putValue(edi_filepatharchive);
    if (edi_filepatharchiveProperty != null) { this.edi_filepatharchiveProperty.set(null); this.edi_filepatharchiveProperty.set(this.edi_filepatharchive); }
  }
  
  public de.elsator.base.datatypes.EFCBoolean getEdi_isimport() {
    
    return edi_isimport;
    
  }
  
  public SimpleObjectProperty<EFCBoolean> getEdi_isimportProperty() {
    if (edi_isimportProperty == null) {
      edi_isimportProperty = new SimpleObjectProperty<EFCBoolean>(this, "edi_isimport", edi_isimport);
    }
    return edi_isimportProperty;
  }
  
  public void setEdi_isimport(EFCBoolean edi_isimport) {
    this.edi_isimport.putValue(edi_isimport);
  }
  
  /**
   * Refreshes an existing property with the same null-then-reset step used by the other raw
   * setters.
   */
  public void setEdi_isimport(Integer edi_isimport) {
    this.edi_isimport.putValue(edi_isimport);
    if (edi_isimportProperty != null) { this.edi_isimportProperty.set(null); this.edi_isimportProperty.set(this.edi_isimport); }
  }
  
  /**
   * Turns the Boolean into the Integer form: null stays null, true becomes 1 and false becomes 0.
   * For example, Boolean.FALSE stores 0. Unlike the Integer overload, this one does not refresh an
   * existing property.
   */
  public void setEdi_isimport(Boolean edi_isimport) {
    if (edi_isimport == null) {
      // The cast picks the Integer overload of putValue for a null argument.
      this.edi_isimport.putValue((Integer)null);
    } else if (edi_isimport) {
      this.edi_isimport.putValue(1);
    } else {
      this.edi_isimport.putValue(0);
    }
  }
  
  public de.elsator.base.datatypes.EFCString getFile_uri() {
    
    return file_uri;
    
  }
  
  public SimpleObjectProperty<EFCString> getFile_uriProperty() {
    if (file_uriProperty == null) {
      file_uriProperty = new SimpleObjectProperty<EFCString>(this, "file_uri", file_uri);
    }
    return file_uriProperty;
  }
  
  public void setFile_uri(EFCString file_uri) {
    this.file_uri.putValue(file_uri);
  }
  
  public void setFile_uri(String file_uri) {
    this.file_uri.putValue(file_uri);
    if (file_uriProperty != null) { this.file_uriProperty.set(null); this.file_uriProperty.set(this.file_uri); }
  }
  
  public de.elsator.app.edi.MdEdiMsg getEdimsg() {
    
    return edimsg;
    
  }
  
  public SimpleObjectProperty<MdEdiMsg> getEdimsgProperty() {
    if (edimsgProperty == null) {
      // Captures the current edimsg, which may be null. Later replacements reach the property
      // through setEdimsg.
      edimsgProperty = new SimpleObjectProperty<MdEdiMsg>(this, "edimsg", edimsg);
    }
    return edimsgProperty;
  }
  
  public void setEdimsg(de.elsator.app.edi.MdEdiMsg edimsg) {
    // Marks the object modified when exactly one of the old and new values is null, for example
    // when a set message is cleared. When both are non-null it compares them with equals, and two
    // nulls leave the flag untouched.
    if (edimsg == null && this.edimsg != null || edimsg != null && this.edimsg == null) {
      _setIsModified();
    } else if (edimsg != null && this.edimsg != null && !this.edimsg.equals(edimsg)) {
      _setIsModified();
    }
    this.edimsg = edimsg;
    // A single set is enough here because a new reference is stored. Passing the same instance
    // again fires no change.
    if (this.edimsgProperty != null) this.edimsgProperty.set(edimsg);
  }
  
  public Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_edi_DcFileForImportSelect.entrySet();
  }
  
  public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_edi_DcFileForImportSelect;
  }
  
  /**
   * Throws a fatal ApplicationException for any source, including null, so callers must be ready
   * to handle it.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException (new FatalAppMsg (new Msg1()));
  }
  
  /**
   * Removes the message from this object's own list and then from the nested message tree. Returns
   * true if either removal reported true.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret;
    
    ret = removeMsg(msg);
    
    if (edimsg != null) {
      // The nested call comes before the || so that it still runs when ret is already true. With
      // the operands swapped, short-circuiting would skip the nested removal.
      ret = edimsg.removeAllMsg(msg) || ret;
    }
    
    return ret;
  }
  
  /**
   * Gathers this object's own messages first, then appends the nested message's complete list
   * tagged with this object's application key. With no nested message, only the object's own
   * messages are returned.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    
    completeList.addMsgList(getMsgList());
    
    if (edimsg != null) {
      completeList
          .addMsgList(edimsg.getCompleteMsgList(), _getApplicationKey());
    }
    
    return completeList;
  }
  
  /**
   * Clears this object's own messages and then, recursively, those of the nested message if one is
   * set.
   */
  public void clearCompleteMsgList() {
    clearMsgList();
    
    if (edimsg != null) {
      edimsg.clearCompleteMsgList();
    }
    
  }
  
  /**
   * Nothing is appended between the separator and the closing parenthesis, so every instance
   * yields "(_object:DcFileForImportSelect - )".
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcFileForImportSelect - ");
    return key.append(")").toString();
  }
  
  @Override
  public boolean _isModified() {
    // Once the flag is set it is returned at once without looking at any field, so it stays
    // latched until _resetIsModified runs.
    if (_modified_) return _modified_;
    
    // Fields are checked in declaration order, and the first modified one sets this object's flag
    // and returns true. For example, a changed edi_filename marks the object and skips the
    // remaining checks. The null checks matter mainly for edimsg, because the wrappers are created
    // at construction.
    if (ediclient != null && ediclient.isModified()) {
      _setIsModified();
      return ediclient.isModified();
    }
    if (edi_filepath != null && edi_filepath.isModified()) {
      _setIsModified();
      return edi_filepath.isModified();
    }
    if (edi_filename != null && edi_filename.isModified()) {
      _setIsModified();
      return edi_filename.isModified();
    }
    if (edi_filelastmodifiedat != null && edi_filelastmodifiedat.isModified()) {
      _setIsModified();
      return edi_filelastmodifiedat.isModified();
    }
    if (edi_filepatharchive != null && edi_filepatharchive.isModified()) {
      _setIsModified();
      return edi_filepatharchive.isModified();
    }
    if (edi_isimport != null && edi_isimport.isModified()) {
      _setIsModified();
      return edi_isimport.isModified();
    }
    if (file_uri != null && file_uri.isModified()) {
      _setIsModified();
      return file_uri.isModified();
    }
    if (edimsg != null && edimsg._isModified()) {
      _setIsModified();
      return this.edimsg._isModified();
    }
    // _modified_ is still false at this point, since every branch that sets it returns early, so
    // this returns false.
    return _modified_;
  }
  
  @Override
  public void _resetIsModified() {
    // Clears this object's own flag first, then each wrapper's flag, then the nested message
    // recursively. After this, _isModified returns false until something changes again.
    super._resetIsModified();
    
    if (ediclient != null) {
      ediclient.setModified(false);
    }
    if (edi_filepath != null) {
      edi_filepath.setModified(false);
    }
    if (edi_filename != null) {
      edi_filename.setModified(false);
    }
    if (edi_filelastmodifiedat != null) {
      edi_filelastmodifiedat.setModified(false);
    }
    if (edi_filepatharchive != null) {
      edi_filepatharchive.setModified(false);
    }
    if (edi_isimport != null) {
      edi_isimport.setModified(false);
    }
    if (file_uri != null) {
      file_uri.setModified(false);
    }
    if (edimsg != null) {
      this.edimsg._resetIsModified();
    }
    
  }
  
  @Override
  public void _setIsModified() {
    // Only sets the parent's flag and leaves the wrapper and nested flags alone. _isModified still
    // reports the change through its early return.
    super._setIsModified();
    
    
  }
  
  /**
   * Turns the entries of _getKey into a string such as "[a:1][b:2]" for keys a=1 and b=2.
   */
  public String _getLockKey() {
    java.util.Map.Entry<String, String> entry;
    StringBuilder ret = new StringBuilder();
    
    // Copying into a TreeMap sorts the entries by key name. Equal keys therefore always give the
    // same lock string, whatever the iteration order of the source map.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    
    for (Iterator<Map.Entry<String, String>> iterator = sortedMap.entrySet().iterator(); iterator
        .hasNext();) {
      entry = iterator.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    
    return ret.toString();
  }
  
  @Override
  public Key _getKey() {
    // A fresh Key is built on every call and never stored, so changing the returned object does
    // not affect later calls.
    return new Key();
  }
  
  public DcFileForImportSelect clone() throws CloneNotSupportedException {
    // Borrows a Kryo instance from SerializationUtilities and hands it back with freeKryo after
    // copying. kryo.copy makes a deep copy, so the wrappers and any nested edimsg become new
    // objects rather than being shared with this instance.
    Kryo kryo = SerializationUtilities.optainKryo();
    
    DcFileForImportSelect deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
