/*
 * Holds one row of the template selection: a text blob, a language and a list of
 * DcNwlTemplateSelectEntryFile attachments, each with a JavaFX property that is built lazily. The
 * language and attachment setters compare the old and new value before marking modified, while
 * _isModified polls the text, the language and the attachment list and latches the result here.
 * Message removal, collection and clearing recurse into the language and into every attachment.
 * DcNwlTemplateSelect calls these same message methods on each entry in its list, and deep copies
 * go through Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCText;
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

//##############################################################################

  public class DcNwlTemplateSelectEntry
  extends
AbstractDomainObject
  implements
BusinessObject,
MetaInfo,
Cloneable
{

//##############################################################################

  private static final long serialVersionUID = -7089892272656430112L;

//------------------------------------------------------------------------------

  /** TypeInfo data map for attributes
   *  - Key: attribute name in this object
   *  - Value: TypeInfo object
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_DcNwlTemplateSelectEntry;

  static {
    // The table is static and shared by every entry; the attachments row names the element type as
    // its second argument.
    _metaInfoFieldType_bup_DcNwlTemplateSelectEntry  = new Hashtable<String, TypeInfo>();
    _metaInfoFieldType_bup_DcNwlTemplateSelectEntry.put("templateBlob", new TypeInfo("de.elsator.base.datatypes.EFCText",  false));
    _metaInfoFieldType_bup_DcNwlTemplateSelectEntry.put("langu", new TypeInfo("de.elsator.app.syscl.ClSysLangu",  false));
    _metaInfoFieldType_bup_DcNwlTemplateSelectEntry.put("attachments", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bup.DcNwlTemplateSelectEntryFile",  false));
  }

  /**
   * Transient and created only when getTemplateBlobProperty is first called.
   */
  private transient SimpleObjectProperty<EFCText> templateBlobProperty;
  /**
   * Never reassigned: the setters write into this object with putValue, so an existing property
   * still refers to it.
   */
  private EFCText templateBlob = new EFCText();

  public EFCText getTemplateBlob() {
    return templateBlob;
  }

  public SimpleObjectProperty<EFCText> getTemplateBlobProperty() {
    if(templateBlobProperty == null) {
      templateBlobProperty = new SimpleObjectProperty<EFCText>(this, "templateBlob", templateBlob);
    }
    return templateBlobProperty;
  }

  /**
   * Does not refresh the property, unlike the String overload.
   */
  public void setTemplateBlob(EFCText templateBlob) {
    this.templateBlob.putValue(templateBlob);
  }
  public void setTemplateBlob(String templateBlob) {
    this.templateBlob.putValue(templateBlob);
    if(templateBlobProperty != null) {
      // Set to null first because the property already holds this same object, and JavaFX fires
      // only when the reference changes.
      templateBlobProperty.set(null);
      templateBlobProperty.set(this.templateBlob);
    }
  }

  private transient SimpleObjectProperty<ClSysLangu> languProperty;
  private ClSysLangu langu;

  public ClSysLangu getLangu() {
    return langu;
  }

  public SimpleObjectProperty<ClSysLangu> getLanguProperty() {
    if(languProperty == null) {
      languProperty = new SimpleObjectProperty<ClSysLangu>(this, "langu", langu);
    }
    return languProperty;
  }

  public void setLangu(ClSysLangu langu) {
    // Marks modified when exactly one side is null or when two non-null values differ by equals;
    // two nulls change nothing.
    if (langu == null && this.langu != null || langu != null && this.langu == null) {
      _setIsModified();
    } else if (langu != null && this.langu != null) {
      if (!this.langu.equals(langu)) {
        _setIsModified();
      }
    }
    // The field and any existing property are updated even when the value is equal.
    this.langu = langu;
    if(languProperty != null) {
      languProperty.set(langu);
    }
  }

  private transient SimpleListProperty<DcNwlTemplateSelectEntryFile> attachmentsProperty;
  private EFCList<DcNwlTemplateSelectEntryFile> attachments = new EFCList<DcNwlTemplateSelectEntryFile>();

  public EFCList<DcNwlTemplateSelectEntryFile> getAttachments() {
    return attachments;
  }

  public SimpleListProperty<DcNwlTemplateSelectEntryFile> getAttachmentsProperty() {
    if(attachmentsProperty == null) {
      // Wraps the attachment list itself, so changes through the property reach the field.
      attachmentsProperty = new SimpleListProperty<DcNwlTemplateSelectEntryFile>(this, "attachments", attachments != null ? FXCollections.observableList(attachments) : FXCollections.<DcNwlTemplateSelectEntryFile>emptyObservableList());
    }
    return attachmentsProperty;
  }

  /**
   * Keeps the caller's list rather than a copy, then rewraps it for the property.
   */
  public void setAttachments(EFCList<DcNwlTemplateSelectEntryFile> attachments) {
    if (attachments == null && this.attachments != null || attachments != null && this.attachments == null) {
      _setIsModified();
    } else if (attachments != null && this.attachments != null) {
      if (!this.attachments.equals(attachments)) {
        _setIsModified();
      }
    }
    this.attachments = attachments;
    if(attachmentsProperty != null) {
      if(attachments != null) {
        attachmentsProperty.setValue(FXCollections.observableList(attachments));
      }
      else {
        attachmentsProperty.setValue(FXCollections.<DcNwlTemplateSelectEntryFile>emptyObservableList());
      }
    }
  }
  /**
   * Always copies into a new EFCList and marks modified; a null argument fails with
   * NullPointerException at iterator().
   */
  public void setAttachments(List<DcNwlTemplateSelectEntryFile> attachments) {
    this.attachments  = new EFCList<DcNwlTemplateSelectEntryFile>();
    Iterator<DcNwlTemplateSelectEntryFile> iter = attachments.iterator();
    while(iter.hasNext()) {
      this.attachments.add(iter.next());
    }
    _setIsModified();
    if(attachmentsProperty != null) {
      if(this.attachments != null) {
        attachmentsProperty.setValue(FXCollections.observableList(this.attachments));
      }
      else {
        attachmentsProperty.setValue(FXCollections.<DcNwlTemplateSelectEntryFile>emptyObservableList());
      }
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_bup_DcNwlTemplateSelectEntry.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_bup_DcNwlTemplateSelectEntry;
  }

  /**
   * Always throws an ApplicationException with a FatalAppMsg.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if(langu != null) {
      // Placing the call before the || makes sure every attachment is visited even once ret is
      // true.
      ret = langu.removeAllMsg(msg) || ret;
    }
    if(attachments != null) {
      for(DcNwlTemplateSelectEntryFile item : attachments) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  /**
   * Own messages go in untagged, while the language's and each attachment's messages are tagged
   * with this object's application key.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if(langu != null) {
      completeList.addMsgList(langu.getCompleteMsgList(), _getApplicationKey());
    }
    if(attachments != null) {
      for(DcNwlTemplateSelectEntryFile item : attachments) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
    if(langu != null) {
      langu.clearCompleteMsgList();
    }
    if(attachments != null) {
      for(DcNwlTemplateSelectEntryFile item : attachments) {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * Uses no field values, so it always returns "(_object:DcNwlTemplateSelectEntry - )".
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(_object:DcNwlTemplateSelectEntry - ");
    return key.append(")").toString();
  }

  /**
   * Checks the text, the language and the attachments in order and stops at the first modified one
   * after latching _modified_; later parts are not asked.
   */
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }
    if(templateBlob != null && templateBlob.isModified()) {
      _setIsModified();
      return templateBlob.isModified();
    }
    if(langu != null && langu._isModified()) {
      _setIsModified();
      return langu._isModified();
    }
    if(attachments != null && attachments.isModified()) {
      _setIsModified();
      return attachments.isModified();
    }
    return _modified_;
  }

  /**
   * Clears the flags of this object, the text, the language and the attachment list. The
   * attachment objects themselves keep their own flags.
   */
  public void _resetIsModified() {
    super._resetIsModified();
    if(templateBlob != null) {
      templateBlob.setModified(false);
    }
    if(langu != null) {
      langu._resetIsModified();
    }
    if(attachments != null) {
      attachments.setModified(false);
    }
  }

  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * The key entries are sorted by name for a stable result, so {b=2, a=1} becomes "[a:1][b:2]".
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  public Key _getKey() {
    return new Key();
  }

  /**
   * Deep-copies this entry with its language and attachments through Kryo, then hands the Kryo
   * instance back to SerializationUtilities.
   */
  public DcNwlTemplateSelectEntry clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    DcNwlTemplateSelectEntry deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}

//##############################################################################
