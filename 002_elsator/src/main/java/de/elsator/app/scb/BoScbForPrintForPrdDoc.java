/*
 * Aggregates one root object, one second single object and two lists of child objects, each
 * mirrored by a lazily created JavaFX property for binding. Setters store the value, mark this
 * object modified when it differs, and push it into the property only if that property already
 * exists. Message removal, message collection, message clearing and the modified flag all walk the
 * same four children in the same order, so a message or change on any child surfaces at this
 * level. A static field-name-to-type table describes the four fields, and clone produces a deep
 * copy through Kryo.
 */
package de.elsator.app.scb;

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

public class BoScbForPrintForPrdDoc
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{

  /**
   * Generated serial UID version
   */
  private static final long serialVersionUID = 8195312081952399837L;

  /**
   * field name to type information
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_BoScbForPrintForPrdDoc = new Hashtable<String, TypeInfo>();

  /**
   * root entity scbprddoc field with JavaFx properties
   */
  private transient SimpleObjectProperty<DcScbForPrintForPrdDoc> scbprddocProperty;
  /**
   * Plain value behind scbprddocProperty; the property is transient and rebuilt on demand, while
   * this field is what carries the data through Java serialization.
   */
  @SuppressWarnings("hiding")
  private DcScbForPrintForPrdDoc scbprddoc;
  /**
   * property field: scbmatbas
   */
  private transient SimpleObjectProperty<DcScbForPrintForMatBas> scbmatbasProperty;
  @SuppressWarnings("hiding")
  private DcScbForPrintForMatBas scbmatbas;
  /**
   * property list field: scbprddocoprList
   */
  private transient SimpleListProperty<DcScbForPrintForPrdDocOpr> scbprddocoprListProperty = new SimpleListProperty<>();
  /**
   * Starts as an empty list so the getters and message walks see a list rather than null until a
   * setter replaces it; the EFCList setter accepts null, which is why every walk below still
   * checks for null.
   */
  @SuppressWarnings("hiding")
  private EFCList<DcScbForPrintForPrdDocOpr> scbprddocoprList = new EFCList<>();

  /**
   * property list field: scbprddocitemList
   */
  private transient SimpleListProperty<DcScbForPrintForPrdDocItem> scbprddocitemListProperty = new SimpleListProperty<>();
  @SuppressWarnings("hiding")
  private EFCList<DcScbForPrintForPrdDocItem> scbprddocitemList = new EFCList<>();

  static {
    // Keyed by field name; single-valued fields record their class name, list fields record the
    // list class plus the element class. The table is static, so all instances share it.
    _metaInfoFieldType_scb_BoScbForPrintForPrdDoc.put("scbprddoc", new TypeInfo("de.elsator.app.scb.DcScbForPrintForPrdDoc", false));
    _metaInfoFieldType_scb_BoScbForPrintForPrdDoc.put("scbmatbas", new TypeInfo("de.elsator.app.scb.DcScbForPrintForMatBas", false));
    _metaInfoFieldType_scb_BoScbForPrintForPrdDoc.put("scbprddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.scb.DcScbForPrintForPrdDocOpr", false));
    _metaInfoFieldType_scb_BoScbForPrintForPrdDoc.put("scbprddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.scb.DcScbForPrintForPrdDocItem", false));
  }

  /**
   * get the value of the scbprddoc field
   */
  public DcScbForPrintForPrdDoc getScbprddoc() {
    return scbprddoc;
  }

  /**
   * get the property of the scbprddoc field
   */
  public SimpleObjectProperty<DcScbForPrintForPrdDoc> getScbprddocProperty() {
    // Created on first request and seeded with the current field value; until then setScbprddoc
    // only updates the field.
    if (scbprddocProperty == null) {
      scbprddocProperty = new SimpleObjectProperty<DcScbForPrintForPrdDoc>(this, "scbprddoc", scbprddoc);
    }
    return scbprddocProperty;
  }

  /**
   * set the value of scbprddoc field
   */
  public void setScbprddoc(DcScbForPrintForPrdDoc scbprddoc) {
    // Marks modified when exactly one of old and new is null, or both are set and not equal; null
    // over null or an equal value leaves the flag alone. Example: old A, new A2 with A.equals(A2)
    // true gives no flag, though the field is still replaced by A2.
    if ((scbprddoc == null && this.scbprddoc != null) || (scbprddoc != null && this.scbprddoc == null)) {
      this._setIsModified();
    } else if (scbprddoc != null && this.scbprddoc != null && !this.scbprddoc.equals(scbprddoc)) {
      this._setIsModified();
    }
    this.scbprddoc = scbprddoc;
    if (scbprddocProperty != null) {
      // Only an already created property is updated, keeping any bound UI in step; a property
      // created later picks up the field value in its getter.
      scbprddocProperty.set(scbprddoc);
    }
  }

  /**
   * get the value of the scbmatbas field
   */
  public DcScbForPrintForMatBas getScbmatbas() {
    return scbmatbas;
  }

  /**
   * get the property of the scbmatbas field
   */
  public SimpleObjectProperty<DcScbForPrintForMatBas> getScbmatbasProperty() {
    if (scbmatbasProperty == null) {
      scbmatbasProperty = new SimpleObjectProperty<DcScbForPrintForMatBas>(this, "scbmatbas", scbmatbas);
    }
    return scbmatbasProperty;
  }

  /**
   * set the value of scbmatbas field
   */
  public void setScbmatbas(DcScbForPrintForMatBas scbmatbas) {
    // Same change test as setScbprddoc: null to value, value to null, or unequal values mark
    // modified.
    if ((scbmatbas == null && this.scbmatbas != null) || (scbmatbas != null && this.scbmatbas == null)) {
      this._setIsModified();
    } else if (scbmatbas != null && this.scbmatbas != null && !this.scbmatbas.equals(scbmatbas)) {
      this._setIsModified();
    }
    this.scbmatbas = scbmatbas;
    if (scbmatbasProperty != null) {
      scbmatbasProperty.set(scbmatbas);
    }
  }
  

  /**
   * get the property list of the scbprddocoprList field
   */
  public EFCList<DcScbForPrintForPrdDocOpr> getScbprddocoprList() {
    return scbprddocoprList;
  }

  /**
   * get the property list of the scbprddocoprList field
   */
  public SimpleListProperty<DcScbForPrintForPrdDocOpr> getScbprddocoprListProperty() {
    if (scbprddocoprListProperty == null) {
      // Needed when the transient field is null, for instance after Java deserialization, because
      // the field initialiser does not run then.
      scbprddocoprListProperty = new SimpleListProperty<>(this, "scbprddocoprList");
    }
    // Wraps the EFCList in an observable view only while the property holds no list, so repeated
    // calls keep the same wrapper; edits through the property reach the backing list, but edits
    // made directly on the EFCList fire no list-change events.
    if (scbprddocoprListProperty.get() == null && scbprddocoprList != null) scbprddocoprListProperty.setValue(FXCollections.observableList(scbprddocoprList));
    return scbprddocoprListProperty;
  }

  /**
   * Keeps the passed list by reference, so later edits by the caller to that list show up here;
   * the change test mirrors the single-value setters, using the list's equals.
   */
  public void setScbprddocoprList(EFCList<DcScbForPrintForPrdDocOpr> scbprddocoprList) {
    if ((scbprddocoprList == null && this.scbprddocoprList != null) || (scbprddocoprList != null && this.scbprddocoprList == null)) {
      this._setIsModified();
    }
    else if (scbprddocoprList != null && this.scbprddocoprList != null && !this.scbprddocoprList.equals(scbprddocoprList)) {
      this._setIsModified();
    }
    this.scbprddocoprList = scbprddocoprList;
    if (scbprddocoprListProperty != null) {
      if (scbprddocoprList != null) {
        this.scbprddocoprListProperty.setValue(FXCollections.observableList(scbprddocoprList));
      }
      else {
        // A null list is shown to the UI as an empty observable list while the field itself stays
        // null.
        this.scbprddocoprListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a fresh EFCList instead of keeping the caller's list, and marks this
   * object modified even when the contents are equal. The argument must be non-null, as its
   * iterator is taken without a check.
   */
  public void setScbprddocoprList(List <DcScbForPrintForPrdDocOpr> scbprddocoprList) {
    this.scbprddocoprList = new EFCList<>();
    final Iterator <DcScbForPrintForPrdDocOpr> iter = scbprddocoprList.iterator();
    while (iter.hasNext()) {
      this.scbprddocoprList.add(iter.next());
    }
    this._setIsModified();
    if (scbprddocoprListProperty != null) {
      if (this.scbprddocoprList != null) {
        this.scbprddocoprListProperty.setValue(FXCollections.observableList(this.scbprddocoprList));
      }
      else {
        this.scbprddocoprListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  

  /**
   * get the property list of the scbprddocitemList field
   */
  public EFCList<DcScbForPrintForPrdDocItem> getScbprddocitemList() {
    return scbprddocitemList;
  }

  /**
   * get the property list of the scbprddocitemList field
   */
  public SimpleListProperty<DcScbForPrintForPrdDocItem> getScbprddocitemListProperty() {
    if (scbprddocitemListProperty == null) {
      scbprddocitemListProperty = new SimpleListProperty<>(this, "scbprddocitemList");
    }
    // Same lazy wrapping as getScbprddocoprListProperty, applied to the item list.
    if (scbprddocitemListProperty.get() == null && scbprddocitemList != null) scbprddocitemListProperty.setValue(FXCollections.observableList(scbprddocitemList));
    return scbprddocitemListProperty;
  }

  public void setScbprddocitemList(EFCList<DcScbForPrintForPrdDocItem> scbprddocitemList) {
    if ((scbprddocitemList == null && this.scbprddocitemList != null) || (scbprddocitemList != null && this.scbprddocitemList == null)) {
      this._setIsModified();
    }
    else if (scbprddocitemList != null && this.scbprddocitemList != null && !this.scbprddocitemList.equals(scbprddocitemList)) {
      this._setIsModified();
    }
    this.scbprddocitemList = scbprddocitemList;
    if (scbprddocitemListProperty != null) {
      if (scbprddocitemList != null) {
        this.scbprddocitemListProperty.setValue(FXCollections.observableList(scbprddocitemList));
      }
      else {
        this.scbprddocitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copying overload for items, behaving like the List setter for operations, including the
   * unconditional modified flag.
   */
  public void setScbprddocitemList(List <DcScbForPrintForPrdDocItem> scbprddocitemList) {
    this.scbprddocitemList = new EFCList<>();
    final Iterator <DcScbForPrintForPrdDocItem> iter = scbprddocitemList.iterator();
    while (iter.hasNext()) {
      this.scbprddocitemList.add(iter.next());
    }
    this._setIsModified();
    if (scbprddocitemListProperty != null) {
      if (this.scbprddocitemList != null) {
        this.scbprddocitemListProperty.setValue(FXCollections.observableList(this.scbprddocitemList));
      }
      else {
        this.scbprddocitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  

  /* (non-Javadoc)
   * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns a view of the shared static table, not a per-instance copy.
    return _metaInfoFieldType_scb_BoScbForPrintForPrdDoc.entrySet();
  }

  /* (non-Javadoc)
   * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // Hands out the static Hashtable itself, so a caller that changes it changes the field types
    // seen by every instance.
    return _metaInfoFieldType_scb_BoScbForPrintForPrdDoc;
  }

  /**
   * Mapping from another object is not supported for this object.
   *
   * @param i_source
   *          source object for content
   * @exception ApplicationException
   *              always
   */
  public void map(Object i_source) throws ApplicationException {
    // Thrown whatever the source is, null included.
    throw new ApplicationException(new FatalAppMsg (new Msg1 ()));
  		}

  /**
   * Removes the given {@link Msg} (if referenced directly) from this object and/or the underlying objects.
   *
   * @param msg
   *          to remove
   * @return <tt>true</tt> if the passed msg was found
   */
  public boolean removeAllMsg(Msg msg) {
    // Each child call sits before "|| ret" so it always runs; written the other way round, Java's
    // short-circuit would skip removal from the remaining children once one match was found. The
    // result is true if this object or any child held the message.
    boolean ret = removeMsg(msg);
    if (this.scbprddoc != null) {
      ret = this.scbprddoc.removeAllMsg(msg) || ret;
    }
    if (this.scbmatbas != null) {
      ret = this.scbmatbas.removeAllMsg(msg) || ret;
    }
    if (this.scbprddocoprList != null) {
      for (DcScbForPrintForPrdDocOpr item : this.scbprddocoprList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (this.scbprddocitemList != null) {
      for (DcScbForPrintForPrdDocItem item : this.scbprddocitemList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
	}

	/**
	 * Returns all messages from itself and all attached objects.
	 *
	 * @return MsgList with messages
	 */
	public MsgList getCompleteMsgList() {
    // Own messages are added untagged; each child's messages are added with this object's
    // application key. Example: root and second object set, two operations and no items gives own
    // messages plus four tagged child lists.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (this.scbprddoc != null) {
      completeList.addMsgList(this.scbprddoc.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.scbmatbas != null) {
      completeList.addMsgList(this.scbmatbas.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.scbprddocoprList != null) {
      for (DcScbForPrintForPrdDocOpr item : this.scbprddocoprList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    if (this.scbprddocitemList != null) {
      for (DcScbForPrintForPrdDocItem item : this.scbprddocitemList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
	}

	/**
	 * Deletes all messages from itself and its underlying objects.
	 */
  public void clearCompleteMsgList() {
	    // Clears this object first, then the children in the same order as getCompleteMsgList; a
	    // null child or list is skipped.
	    clearMsgList();
    if (this.scbprddoc != null) {
      this.scbprddoc.clearCompleteMsgList();
    }
    if (this.scbmatbas != null) {
      this.scbmatbas.clearCompleteMsgList();
    }
	    if (this.scbprddocoprList != null) {
	      for (DcScbForPrintForPrdDocOpr item : this.scbprddocoprList) {
	        item.clearCompleteMsgList();
	      }
	    }
	    if (this.scbprddocitemList != null) {
	      for (DcScbForPrintForPrdDocItem item : this.scbprddocitemList) {
	        item.clearCompleteMsgList();
	      }
	    }
	}

	/**
	 * Returns a key with information about the passed object.
	 *
	 * @return String with key-fields of passed object
	 */
	public String _getApplicationKey() {
	    // The key carries no field values, so every instance yields the same string and child
	    // messages from different instances of this class get the same tag.
	    StringBuilder key = new StringBuilder("(_object:BoScbForPrintForPrdDoc - ");
	    return key.append(")").toString();
	}

	/**
	 * {@inheritDoc}
	 */
  @Override
  public boolean _isModified() {
    // quietly return early if we know we're modified, "cause its cheap
    if( _modified_ ) {
      // Once set, the flag stays true until _resetIsModified, so later calls skip the child
      // checks.
      return _modified_;
    }
    // Children are checked in a fixed order and the first modified one is copied into this
    // object's own flag; later children are not consulted. Lists are judged by the EFCList's own
    // flag, not by their elements.
    if (this.scbprddoc != null && this.scbprddoc._isModified()) {
      this._setIsModified();
      return this.scbprddoc._isModified();
    }
    if (this.scbmatbas != null && this.scbmatbas._isModified()) {
      this._setIsModified();
      return this.scbmatbas._isModified();
    }
    if (this.scbprddocoprList != null && this.scbprddocoprList.isModified()) {
      this._setIsModified();
      return this.scbprddocoprList.isModified();
    }
    if (this.scbprddocitemList != null && this.scbprddocitemList.isModified()) {
      this._setIsModified();
      return this.scbprddocitemList.isModified();
    }
    return _modified_;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void _resetIsModified() {
    // Clears this object's flag and each child's; without clearing the children, the next
    // _isModified would find a modified child and set this flag again. For the two lists only the
    // list flag is cleared, not the flags of their elements.
    super._resetIsModified();
    if (this.scbprddoc != null) {
      this.scbprddoc._resetIsModified();
    }
    if (this.scbmatbas != null) {
      this.scbmatbas._resetIsModified();
    }
    if (this.scbprddocoprList != null) {
      this.scbprddocoprList.setModified(false);
    }
    if (this.scbprddocitemList != null) {
      this.scbprddocitemList.setModified(false);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /*
   * key entries sorted by name, each as [name:value]
   */
  public String _getLockKey() {
	    StringBuilder ret = new StringBuilder();
	    // A TreeMap orders the entries by key name so the lock key does not depend on the Key's
	    // own map order. Example: keys b=2 and a=1 give "[a:1][b:2]".
	    final Map<String,String> sortedMap =  new TreeMap<>(this._getKey().getKeys());
	    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	    	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
	    return ret.toString();
  }

	@Override
	public Key _getKey() {
	    // A new Key is built on every call, so _getLockKey reflects whatever a fresh Key reports,
	    // not any field of this object.
	    return new Key ();
	}

	/**
	 * only for clone ... because of deep cloneability of generated classes
	 *
	 * @return clone of given object
	 * @throws CloneNotSupportedException if class does not support cloning
	 */
	@Override
	@SuppressWarnings("CloneDoesntCallSuperClone")
  public BoScbForPrintForPrdDoc clone() throws CloneNotSupportedException {
// Kryo copies the object graph deeply, so the clone shares no child objects or lists with this
// one; the Kryo instance is handed back to SerializationUtilities after the copy. Object.clone is
// never called.
Kryo kryo = SerializationUtilities.optainKryo();
	    BoScbForPrintForPrdDoc deepCopyData = kryo.copy(this);
SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
	}
}
