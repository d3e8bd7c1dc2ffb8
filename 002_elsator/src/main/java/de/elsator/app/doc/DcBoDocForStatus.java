/*
 * Holds one TdDoc together with three EFCList collections (TdDocItem, SdInvStkRes, SoLiInvDocItem)
 * as a single domain object, and mirrors each of the four fields into a JavaFX property that is
 * filled only when its getter is first called. Setters assign the field, raise the modified flag
 * when the new value differs, and push the value into the property if that property already
 * exists. Message handling and modification tracking walk the object and then every child in a
 * fixed order: doc, docitemList, invstkresList, invdocitemList. A static map describes each
 * field's type, and clone produces a Kryo copy.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.inv.SdInvStkRes;
import de.elsator.app.sst.SoLiInvDocItem;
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

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DcBoDocForStatus extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -3253611898237283466L;
 
  /**
   * Field name to TypeInfo, shared by every instance and filled once by the static block;
   * fieldTypeEntrySet and fieldTypeMap hand out this same table rather than a copy, so a change
   * made through either one is seen by all instances.
   */
  protected static java.util.Hashtable <String, TypeInfo> _metaInfoFieldType_doc_DcBoDocForStatus = new java.util.Hashtable <String, TypeInfo> ();
  
  static { 
    // fields type
    _metaInfoFieldType_doc_DcBoDocForStatus.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
    // For list fields the first argument names the container type and the second names the element
    // type.
    _metaInfoFieldType_doc_DcBoDocForStatus.put("docitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocItem", false));
    _metaInfoFieldType_doc_DcBoDocForStatus.put("invstkresList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.inv.SdInvStkRes", false));
    _metaInfoFieldType_doc_DcBoDocForStatus.put("invdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvDocItem", false));
  };
 
// start fields
    
  private transient javafx.beans.property.SimpleObjectProperty<TdDoc> docProperty;
  private TdDoc doc;

  /**
   * Created empty with no backing list; getDocitemListProperty attaches docitemList the first time
   * it finds the value null, and the null checks there cover the case where serialization has left
   * this transient field unset.
   */
  private transient javafx.beans.property.SimpleListProperty<TdDocItem> docitemListProperty = new javafx.beans.property.SimpleListProperty<>();
  private EFCList<TdDocItem> docitemList = new EFCList<>();

  private transient javafx.beans.property.SimpleListProperty<SdInvStkRes> invstkresListProperty = new javafx.beans.property.SimpleListProperty<>();
  private EFCList<SdInvStkRes> invstkresList = new EFCList<>();

  private transient javafx.beans.property.SimpleListProperty<SoLiInvDocItem> invdocitemListProperty = new javafx.beans.property.SimpleListProperty<>();
  private EFCList<SoLiInvDocItem> invdocitemList = new EFCList<>();

 
  public TdDoc getDoc() {
    return(this.doc);
  }

  /**
   * The property starts with the current doc, and setDoc keeps it in sync from then on; the link
   * is one-way, so a value set on the property is not written back to the doc field.
   */
  public javafx.beans.property.SimpleObjectProperty<TdDoc> getDocProperty() {
    if (docProperty == null) {
      docProperty = new javafx.beans.property.SimpleObjectProperty<TdDoc>(this, "doc", this.doc);
    }
    return docProperty;
  }
  
  public void setDoc(TdDoc value) {
    // The flag is raised only when exactly one of the old and new values is null, or when both are
    // non-null and equals reports a difference; passing a doc equal to the current one leaves the
    // flag untouched, but the field still takes the new reference.
    if ( (value == null && this.doc != null) || (value != null && this.doc == null) ) {
      this._setIsModified();
    } else if (value != null && this.doc != null) {
      if (!this.doc.equals(value)) {
        this._setIsModified();
      } 
    }
    this.doc = value;
    if (docProperty != null) {
      docProperty.set(value);
    }

  }


  
  public EFCList<TdDocItem> getDocitemList() {
    return(this.docitemList);
  }

  public javafx.beans.property.SimpleListProperty<TdDocItem> getDocitemListProperty() {
    if (docitemListProperty == null) {
      docitemListProperty = new javafx.beans.property.SimpleListProperty<TdDocItem>(this, "docitemList");
    }
    // FXCollections.observableList wraps the given list instead of copying it, so edits made
    // through the property change docitemList itself.
    if (docitemListProperty.get() == null && docitemList != null) docitemListProperty.setValue(javafx.collections.FXCollections.observableList(docitemList));
    return docitemListProperty;
  }
  
  /**
   * A caller passing an EFCList reaches this overload, which tests for a change before flagging;
   * any other List reaches the copying overload below.
   */
  public void setDocitemList(EFCList<TdDocItem> value) {
    if ( (value == null && this.docitemList != null) || (value != null && this.docitemList == null) ) {
      this._setIsModified();
    } else if (value != null && this.docitemList != null) {
      if (!this.docitemList.equals(value)) {
        this._setIsModified();
      } 
    }
    this.docitemList = value;
    if (docitemListProperty != null) {
      if (value != null) {
        docitemListProperty.setValue(javafx.collections.FXCollections.observableList(value));
      } else {
        // A null field is shown to listeners as an empty observable list rather than a null value.
        docitemListProperty.setValue(javafx.collections.FXCollections.<TdDocItem> emptyObservableList());
      }
    }
  }
  
  /**
   * Copies the elements into a new EFCList and always raises the modified flag, even when the
   * contents equal the current list; a null argument throws NullPointerException at iterator()
   * before the field is touched.
   */
  public void setDocitemList(List<TdDocItem> value) {
    this.docitemList = new EFCList<>();
    java.util.Iterator<TdDocItem> iter = value.iterator();
    while (iter.hasNext()) {
        this.docitemList.add(iter.next());
    }
    this._setIsModified();
    if (docitemListProperty != null) {
      if (this.docitemList != null) {
        docitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.docitemList));
      } else {
        docitemListProperty.setValue(javafx.collections.FXCollections.<TdDocItem> emptyObservableList());
      }
    }
  }
  

  
  public EFCList<SdInvStkRes> getInvstkresList() {
    return(this.invstkresList);
  }

  /**
   * Follows the same lazy wrapping as getDocitemListProperty, here for invstkresList.
   */
  public javafx.beans.property.SimpleListProperty<SdInvStkRes> getInvstkresListProperty() {
    if (invstkresListProperty == null) {
      invstkresListProperty = new javafx.beans.property.SimpleListProperty<SdInvStkRes>(this, "invstkresList");
    }
    if (invstkresListProperty.get() == null && invstkresList != null) invstkresListProperty.setValue(javafx.collections.FXCollections.observableList(invstkresList));
    return invstkresListProperty;
  }
  
  /**
   * Follows the same change test and property update as the EFCList setter for docitemList.
   */
  public void setInvstkresList(EFCList<SdInvStkRes> value) {
    if ( (value == null && this.invstkresList != null) || (value != null && this.invstkresList == null) ) {
      this._setIsModified();
    } else if (value != null && this.invstkresList != null) {
      if (!this.invstkresList.equals(value)) {
        this._setIsModified();
      } 
    }
    this.invstkresList = value;
    if (invstkresListProperty != null) {
      if (value != null) {
        invstkresListProperty.setValue(javafx.collections.FXCollections.observableList(value));
      } else {
        invstkresListProperty.setValue(javafx.collections.FXCollections.<SdInvStkRes> emptyObservableList());
      }
    }
  }
  
  /**
   * Copies the elements the same way as the List overload for docitemList, and always flags the
   * object as modified.
   */
  public void setInvstkresList(List<SdInvStkRes> value) {
    this.invstkresList = new EFCList<>();
    java.util.Iterator<SdInvStkRes> iter = value.iterator();
    while (iter.hasNext()) {
        this.invstkresList.add(iter.next());
    }
    this._setIsModified();
    if (invstkresListProperty != null) {
      if (this.invstkresList != null) {
        invstkresListProperty.setValue(javafx.collections.FXCollections.observableList(this.invstkresList));
      } else {
        invstkresListProperty.setValue(javafx.collections.FXCollections.<SdInvStkRes> emptyObservableList());
      }
    }
  }
  

  
  public EFCList<SoLiInvDocItem> getInvdocitemList() {
    return(this.invdocitemList);
  }

  /**
   * Follows the same lazy wrapping as the other list properties, here for invdocitemList.
   */
  public javafx.beans.property.SimpleListProperty<SoLiInvDocItem> getInvdocitemListProperty() {
    if (invdocitemListProperty == null) {
      invdocitemListProperty = new javafx.beans.property.SimpleListProperty<SoLiInvDocItem>(this, "invdocitemList");
    }
    if (invdocitemListProperty.get() == null && invdocitemList != null) invdocitemListProperty.setValue(javafx.collections.FXCollections.observableList(invdocitemList));
    return invdocitemListProperty;
  }
  
  /**
   * Follows the same change test as the other EFCList setters; a null value leaves an empty
   * observable list in the property.
   */
  public void setInvdocitemList(EFCList<SoLiInvDocItem> value) {
    if ( (value == null && this.invdocitemList != null) || (value != null && this.invdocitemList == null) ) {
      this._setIsModified();
    } else if (value != null && this.invdocitemList != null) {
      if (!this.invdocitemList.equals(value)) {
        this._setIsModified();
      } 
    }
    this.invdocitemList = value;
    if (invdocitemListProperty != null) {
      if (value != null) {
        invdocitemListProperty.setValue(javafx.collections.FXCollections.observableList(value));
      } else {
        invdocitemListProperty.setValue(javafx.collections.FXCollections.<SoLiInvDocItem> emptyObservableList());
      }
    }
  }
  
  /**
   * Copies the elements into a new list and always flags the object, as the other List overloads
   * do.
   */
  public void setInvdocitemList(List<SoLiInvDocItem> value) {
    this.invdocitemList = new EFCList<>();
    java.util.Iterator<SoLiInvDocItem> iter = value.iterator();
    while (iter.hasNext()) {
        this.invdocitemList.add(iter.next());
    }
    this._setIsModified();
    if (invdocitemListProperty != null) {
      if (this.invdocitemList != null) {
        invdocitemListProperty.setValue(javafx.collections.FXCollections.observableList(this.invdocitemList));
      } else {
        invdocitemListProperty.setValue(javafx.collections.FXCollections.<SoLiInvDocItem> emptyObservableList());
      }
    }
  }
  
  
 
  public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_doc_DcBoDocForStatus.entrySet();
  }

  public java.util.Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_doc_DcBoDocForStatus;
  }

  public void map(Object i_source) throws ApplicationException {
    // Mapping from another object is not supported here: every call fails with a FatalAppMsg
    // wrapping Msg1.
    throw(new ApplicationException(new FatalAppMsg(new Msg1())));
  }

  public boolean removeAllMsg(Msg i_msg) {
    // Starts with the result of removing the message from this object, then ORs in the result from
    // each child.
    boolean ret = removeMsg(i_msg);

    if (doc != null) {
      // The child call sits on the left of || so that it runs even after ret is already true;
      // written the other way round, short-circuiting would skip every later child.
      ret = doc.removeAllMsg(i_msg) || ret;
    }

    if (docitemList != null) {
      for (TdDocItem item : docitemList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }

    if (invstkresList != null) {
      for (SdInvStkRes item : invstkresList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }

    if (invdocitemList != null) {
      for (SoLiInvDocItem item : invdocitemList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }

    return(ret);
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // The object's own messages go in first; each child's full list is then added under this
    // object's application key, in field order.
    completeList.addMsgList( this.getMsgList() );
    if (doc != null) {
      completeList.addMsgList( doc.getCompleteMsgList(), this._getApplicationKey() );
    }

    if (docitemList != null) {
      for (TdDocItem item : docitemList) {
        completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
      }
    }

    if (invstkresList != null) {
      for (SdInvStkRes item : invstkresList) {
        completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
      }
    }

    if (invdocitemList != null) {
      for (SoLiInvDocItem item : invdocitemList) {
        completeList.addMsgList( item.getCompleteMsgList(), this._getApplicationKey() );
      }
    }

    return(completeList);
  }

  public void clearCompleteMsgList() {
    // Clears this object's own list, then recurses into the doc and every list element so that no
    // nested message survives.
    clearMsgList();
    if (doc != null) {
      doc.clearCompleteMsgList();
    }

    if (docitemList != null) {
      for (TdDocItem item : docitemList) {
         item.clearCompleteMsgList();
      }
    }

    if (invstkresList != null) {
      for (SdInvStkRes item : invstkresList) {
         item.clearCompleteMsgList();
      }
    }

    if (invdocitemList != null) {
      for (SoLiInvDocItem item : invdocitemList) {
         item.clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey() {
   // Only the fixed text is appended, so every instance yields "(_object:DcBoDocForStatus - )".
   StringBuilder key = new StringBuilder();
   key.append("(_object:DcBoDocForStatus - ");
   key.append(")");
   
   return(key.toString());
  }
  	    
  @Override
  public boolean _isModified()   {
  
    // Once the own flag is set, the answer is true without looking at any child.
    if (_modified_) { return(_modified_); }

    if (doc != null) {
      // The first modified child found copies its state into the own flag, so the next call
      // returns early at the check above.
      if (doc._isModified()) {
        _setIsModified();
        return(doc._isModified());
      }
    }

    if (docitemList != null) {
      // For the lists, only the EFCList's own isModified flag is consulted; the elements are not
      // asked individually.
      if (docitemList.isModified()) {
        _setIsModified();
        return(docitemList.isModified() );
      }
    }

    if (invstkresList != null) {
      if (invstkresList.isModified()) {
        _setIsModified();
        return(invstkresList.isModified() );
      }
    }

    if (invdocitemList != null) {
      if (invdocitemList.isModified()) {
        _setIsModified();
        return(invdocitemList.isModified() );
      }
    }

    return(_modified_);
  }

  @Override
  public void _resetIsModified() {
    // Clears the own flag first, then resets the doc and the modified flag of each list, so a
    // following _isModified call finds no child still marked.
    super._resetIsModified();
    if (doc != null) {
      doc._resetIsModified();
    }

    if (docitemList != null) {
      docitemList.setModified(false);
    }

    if (invstkresList != null) {
      invstkresList.setModified(false);
    }

    if (invdocitemList != null) {
      invdocitemList.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    
    // Copying the entries into a TreeMap sorts them by name, so the same keys always give the same
    // string; for example {b=2, a=1} becomes "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return(ret.toString());
  }

  @Override
  public Key _getKey() {
    // No key entries are added here, so _getLockKey builds its string from whatever a new Key
    // holds.
    Key ret = new  Key();

    return(ret);
  }



  @java.lang.Override
  public DcBoDocForStatus clone() throws java.lang.CloneNotSupportedException {
      // A Kryo instance is taken from SerializationUtilities, used for one copy of the whole
      // object graph, and then handed back with freeKryo.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcBoDocForStatus deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);

      return (deepCopyData);
  }
  
}
