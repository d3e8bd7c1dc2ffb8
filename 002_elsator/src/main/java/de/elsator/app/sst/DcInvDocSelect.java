package de.elsator.app.sst;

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
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Data class DcInvDocSelect specifies an invoice or delivery document to create invoice from.<br/>
 * <br/>
 * This file contains the DcInvDocSelect class for the application components.<br/>
 */
public class DcInvDocSelect
    extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {
  /**
   * Must be kept if the serialized form is to stay compatible with DcInvDocSelect objects that
   * were already serialized.
   */
  private static final long serialVersionUID = 3630004210883002153L;

  /**
   * This map is shared by all instances, and fieldTypeMap returns it directly, so a put on it
   * changes the type info of every DcInvDocSelect. The keys must match the field names exactly.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcInvDocSelect = new Hashtable<String, TypeInfo>();
  //
  // type infos
  //
  static {
    _metaInfoFieldType_sst_DcInvDocSelect.put("selectedInvdoc",
                                              new TypeInfo("de.elsator.app.sst.SoLiInvDoc", false));
    // The TypeInfo records both the list type and the element type SoLiInvDoc.
    _metaInfoFieldType_sst_DcInvDocSelect.put("invdocList",
                                              new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvDoc", false));
  }

  /**
   * Specifies the document
   */
  private transient SimpleObjectProperty<SoLiInvDoc> selectedInvdocProperty;

  /**
   * Specifies the document
   */
  private SoLiInvDoc selectedInvdoc;

  /**
   * List of possible documents to create invoice from
   */
  private transient SimpleListProperty<SoLiInvDoc> invdocListProperty = new SimpleListProperty<SoLiInvDoc>();

  /**
   * List of possible documents to create invoice from
   */
  private EFCList<SoLiInvDoc> invdocList = new EFCList<SoLiInvDoc>();

  /**
   * Specifies the document
   *
   * @return The value of field SelectedInvdoc
   */
  public SoLiInvDoc getSelectedInvdoc() {
    return selectedInvdoc;
  }

  /**
   * Property of internal field selectedInvdoc
   *
   * @return Property of internal field selectedInvdoc
   */
  public SimpleObjectProperty<SoLiInvDoc> getSelectedInvdocProperty() {
    // The property is created only when first requested and starts from the current selection.
    // Because the field is transient, it is null again after Java deserialization and gets rebuilt
    // here.
    if (selectedInvdocProperty == null) {
      selectedInvdocProperty = new SimpleObjectProperty<SoLiInvDoc>(this, "selectedInvdoc", selectedInvdoc);
    }
    return selectedInvdocProperty;
  }

  /**
   * Specifies the document
   *
   * @param i_selectedInvdoc Value for field selectedInvdoc
   */
  public void setSelectedInvdoc(final SoLiInvDoc i_selectedInvdoc) {

    // The object is marked modified only on a real change: null to a value, a value to null, or
    // two documents that are not equal. Setting null over null, the same document or an equal one
    // leaves the flag as it was.
    if ((i_selectedInvdoc == null && selectedInvdoc != null) || (i_selectedInvdoc != null && selectedInvdoc == null)) {
      _setIsModified();
    } else if ((i_selectedInvdoc != null && selectedInvdoc != null) && !selectedInvdoc.equals(i_selectedInvdoc)) {
      _setIsModified();
    }

    this.selectedInvdoc = i_selectedInvdoc;

    // The property is updated only if it has already been created. Otherwise the getter seeds it
    // with the new value later.
    if (selectedInvdocProperty != null) {
      selectedInvdocProperty.set(i_selectedInvdoc);
    }
  }

  /**
   * List of possible documents to create invoice from
   *
   * @return The value of field InvdocList
   */
  public EFCList<SoLiInvDoc> getInvdocList() {
    return invdocList;
  }

  /**
   * Property of internal field invdocList
   *
   * @return Property of internal field invdocList
   */
  public SimpleListProperty<SoLiInvDoc> getInvdocListProperty() {
    // The field initializer already creates a property, so this branch runs only when the
    // transient field is null. The new property starts without a list and gets the current one
    // right below.
    if (invdocListProperty == null) {
      invdocListProperty = new SimpleListProperty<SoLiInvDoc>(this, "invdocList");
    }
    if (invdocListProperty.get() == null && invdocList != null) invdocListProperty.setValue(FXCollections.observableList(invdocList));
    return invdocListProperty;
  }

  /**
   * List of possible documents to create invoice from
   *
   * @param i_invdocList Value for field invdocList
   */
  public void setInvdocList(final EFCList<SoLiInvDoc> i_invdocList) {

    // This uses the same change rule as setSelectedInvdoc, with list equality deciding whether two
    // non-null lists differ.
    if ((i_invdocList == null && invdocList != null) || (i_invdocList != null && invdocList == null)) {
      _setIsModified();
    } else if ((i_invdocList != null && invdocList != null) && !invdocList.equals(i_invdocList)) {
      _setIsModified();
    }

    // The caller's list is kept as it is, not copied, so later changes the caller makes to it show
    // up here.
    this.invdocList = i_invdocList;

    if (invdocListProperty != null) {
      if (i_invdocList != null) {
        // observableList wraps the given list, so the property and the field share the same
        // elements. A null list leaves the field null but gives the property an empty list.
        invdocListProperty.setValue(FXCollections.observableList(i_invdocList));
      } else {
        invdocListProperty.setValue(FXCollections.<SoLiInvDoc>emptyObservableList());
      }
    }
  }

  /**
   * List of possible documents to create invoice from
   *
   * @param i_invdocList Value for field invdocList
   */
  public void setInvdocList(final List<SoLiInvDoc> i_invdocList) {

    // The values are copied into a fresh EFCList, so the caller's list is not kept. A null
    // argument throws NullPointerException at iterator().
    invdocList = new EFCList<SoLiInvDoc>();
    Iterator<SoLiInvDoc> iter = i_invdocList.iterator();
    while (iter.hasNext()) {
      invdocList.add(iter.next());
    }
    // Unlike the EFCList overload, this always marks the object modified, even when the contents
    // are equal.
    _setIsModified();

    if (invdocListProperty != null) {
      if (invdocList != null) {
        invdocListProperty.setValue(FXCollections.observableList(this.invdocList));
      } else {
        invdocListProperty.setValue(FXCollections.<SoLiInvDoc>emptyObservableList());
      }
    }
  }

  /**
   * Getter for set of type infos
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_DcInvDocSelect.entrySet();
  }

  /**
   * Getter for map of type infos
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_DcInvDocSelect;
  }

  /**
   * Map the i_source to this data class
   */
  public void map(final Object i_source) throws ApplicationException {
    // Mapping from another source is not supported here. Every call fails with a fatal message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Remove message for this data class and all sub classes
   *
   * @param i_msg The message to be deleted
   */
  public boolean removeAllMsg(final Msg i_msg) {
    boolean ret;
    ret = super.removeMsg(i_msg);
    if (selectedInvdoc != null) {
      ret = selectedInvdoc.removeAllMsg(i_msg) || ret;
    }
    if (invdocList != null) {
      for (SoLiInvDoc item : invdocList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    return ret;
  }

  /**
   * Returns the msg list for this and all local sub classes.
   * Use this method to display all messages belonging to this data class.
   *
   * @return The complete Msg list
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // This object's own messages are added without a key. Messages of the selected document and of
    // each list item are added under this object's application key.
    completeList.addMsgList(super.getMsgList());
    if (selectedInvdoc != null) {
      completeList.addMsgList(selectedInvdoc.getCompleteMsgList(), _getApplicationKey());
    }
    if (invdocList != null) {
      for (SoLiInvDoc item : invdocList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  /**
   * Clear all messages for this data class and all local sub classes.
   * Use this method to delete all messages belonging to this data class.
   */
  public void clearCompleteMsgList() {
    super.clearMsgList();
    if (selectedInvdoc != null) {
      selectedInvdoc.clearCompleteMsgList();
    }
    if (invdocList != null) {
      for (SoLiInvDoc item : invdocList) {
        item.clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey() {
    // This always yields "(_object:DcInvDocSelect - )", with no key values between the dash and
    // the bracket.
    StringBuilder key = new StringBuilder("(_object:");
    key.append("DcInvDocSelect");
    key.append(" - ");
    key.append(")");
    return key.toString();
  }

  /**
   * Method to check if data has been changed
   */
  @Override
  public boolean _isModified() {
    // Once set, the flag stays set until _resetIsModified. A modified child also sets it below, so
    // later calls return here without visiting the children.
    if (_modified_) {
      return _modified_;
    }

    if (selectedInvdoc != null && selectedInvdoc._isModified()) {
      _setIsModified();
      return selectedInvdoc._isModified();
    }
    // Only the list's own flag is asked here; the items in the list are not checked.
    if (invdocList != null && invdocList.isModified()) {
      _setIsModified();
      return invdocList.isModified();
    }

    return _modified_;
  }

  /**
   * Reset modified flag
   */
  @Override
  public void _resetIsModified() {
    super._resetIsModified();

    if (selectedInvdoc != null) {
      selectedInvdoc._resetIsModified();
    }
    if (invdocList != null) {
      // This clears only the list's flag. The flags of the items stay as they are.
      invdocList.setModified(false);
    }
  }

  /**
   * Set modified flag
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts by key, so the same key values always give the same string. For example,
    // {b=2, a=1} gives "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Each call returns a fresh Key with nothing added to it.
    return new Key();
  }

  /**
   * Method clone creates a deep copy of this DcInvDocSelect
   *
   * @return The cloned DcInvDocSelect
   * @throws CloneNotSupportedException
   *
   */
  @Override
  public DcInvDocSelect clone() throws CloneNotSupportedException {
    // A deep copy is made through a Kryo instance obtained from SerializationUtilities, and the
    // instance is handed back with freeKryo after the copy.
    final Kryo kryo = SerializationUtilities.optainKryo();
    final DcInvDocSelect deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
