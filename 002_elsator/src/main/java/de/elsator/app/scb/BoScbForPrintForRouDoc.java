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

/**
 * Business object around the scbroudoc root with one scbmatbas entry and the scbroudocoprList.
 * Message, modification and reset operations visit the parts in that order.
 */
public class BoScbForPrintForRouDoc
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{

  /**
   * Generated serial UID version
   */
  private static final long serialVersionUID = -3820757456849084564L;

  /**
   * field name to type information
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_scb_BoScbForPrintForRouDoc = new Hashtable<String, TypeInfo>();

  /**
   * root entity scbroudoc field with JavaFx properties
   */
  private transient SimpleObjectProperty<DcScbForPrintForRouDoc> scbroudocProperty;
  /**
   * The transient JavaFX property is built on demand; this field holds the value that is
   * serialized and copied.
   */
  @SuppressWarnings("hiding")
  private DcScbForPrintForRouDoc scbroudoc;
  /**
   * property field: scbmatbas
   */
  private transient SimpleObjectProperty<DcScbForPrintForMatBas> scbmatbasProperty;
  @SuppressWarnings("hiding")
  private DcScbForPrintForMatBas scbmatbas;
  /**
   * property list field: scbroudocoprList
   */
  private transient SimpleListProperty<DcScbForPrintForRouDocOpr> scbroudocoprListProperty = new SimpleListProperty<>();
  @SuppressWarnings("hiding")
  private EFCList<DcScbForPrintForRouDocOpr> scbroudocoprList = new EFCList<>();

  static {
    // Keys must match the field names exactly; the list entry names both its container type and
    // its element type. The static map is shared by all instances.
    _metaInfoFieldType_scb_BoScbForPrintForRouDoc.put("scbroudoc", new TypeInfo("de.elsator.app.scb.DcScbForPrintForRouDoc", false));
    _metaInfoFieldType_scb_BoScbForPrintForRouDoc.put("scbmatbas", new TypeInfo("de.elsator.app.scb.DcScbForPrintForMatBas", false));
    _metaInfoFieldType_scb_BoScbForPrintForRouDoc.put("scbroudocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.scb.DcScbForPrintForRouDocOpr", false));
  }

  /**
   * get the value of the scbroudoc field
   */
  public DcScbForPrintForRouDoc getScbroudoc() {
    return scbroudoc;
  }

  /**
   * get the property of the scbroudoc field
   */
  public SimpleObjectProperty<DcScbForPrintForRouDoc> getScbroudocProperty() {
    // Created on first request from the current field value, so it reflects setter calls made
    // before it existed.
    if (scbroudocProperty == null) {
      scbroudocProperty = new SimpleObjectProperty<DcScbForPrintForRouDoc>(this, "scbroudoc", scbroudoc);
    }
    return scbroudocProperty;
  }

  /**
   * set the value of scbroudoc field
   */
  public void setScbroudoc(DcScbForPrintForRouDoc scbroudoc) {
    // The modified flag changes only when null-ness changes or equals reports a different value;
    // an equal instance leaves it untouched.
    if ((scbroudoc == null && this.scbroudoc != null) || (scbroudoc != null && this.scbroudoc == null)) {
      this._setIsModified();
    } else if (scbroudoc != null && this.scbroudoc != null && !this.scbroudoc.equals(scbroudoc)) {
      this._setIsModified();
    }
    this.scbroudoc = scbroudoc;
    if (scbroudocProperty != null) {
      scbroudocProperty.set(scbroudoc);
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
   * get the property list of the scbroudocoprList field
   */
  public EFCList<DcScbForPrintForRouDocOpr> getScbroudocoprList() {
    return scbroudocoprList;
  }

  /**
   * get the property list of the scbroudocoprList field
   */
  public SimpleListProperty<DcScbForPrintForRouDocOpr> getScbroudocoprListProperty() {
    if (scbroudocoprListProperty == null) {
      scbroudocoprListProperty = new SimpleListProperty<DcScbForPrintForRouDocOpr>(this, "scbroudocoprList",
          scbroudocoprList != null ? FXCollections.observableList(scbroudocoprList) : FXCollections.<DcScbForPrintForRouDocOpr>emptyObservableList());
    }
    return scbroudocoprListProperty;
  }

  /**
   * Stores the given list by reference; a null argument is accepted and shows as an empty list in
   * the property. observableList wraps rather than copies, so edits through the property reach
   * scbroudocoprList.
   */
  public void setScbroudocoprList(EFCList<DcScbForPrintForRouDocOpr> scbroudocoprList) {
    if ((scbroudocoprList == null && this.scbroudocoprList != null) || (scbroudocoprList != null && this.scbroudocoprList == null)) {
      this._setIsModified();
    }
    else if (scbroudocoprList != null && this.scbroudocoprList != null && !this.scbroudocoprList.equals(scbroudocoprList)) {
      this._setIsModified();
    }
    this.scbroudocoprList = scbroudocoprList;
    if (scbroudocoprListProperty != null) {
      if (scbroudocoprList != null) {
        this.scbroudocoprListProperty.setValue(FXCollections.observableList(scbroudocoprList));
      }
      else {
        this.scbroudocoprListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a fresh EFCList and always raises the modified flag, even for
   * unchanged content. The argument must not be null, because its iterator is read at once. An
   * argument whose static type is EFCList binds to the overload above.
   */
  public void setScbroudocoprList(List <DcScbForPrintForRouDocOpr> scbroudocoprList) {
    this.scbroudocoprList = new EFCList<>();
    final Iterator <DcScbForPrintForRouDocOpr> iter = scbroudocoprList.iterator();
    while (iter.hasNext()) {
      this.scbroudocoprList.add(iter.next());
    }
    this._setIsModified();
    if (scbroudocoprListProperty != null) {
      if (this.scbroudocoprList != null) {
        this.scbroudocoprListProperty.setValue(FXCollections.observableList(this.scbroudocoprList));
      }
      else {
        this.scbroudocoprListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  

  /* (non-Javadoc)
   * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_scb_BoScbForPrintForRouDoc.entrySet();
  }

  /* (non-Javadoc)
   * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static map itself, so changes made through it reach every instance.
    return _metaInfoFieldType_scb_BoScbForPrintForRouDoc;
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
    // Every call ends in this exception; mapping is not supported.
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
    boolean ret = removeMsg(msg);
    if (this.scbroudoc != null) {
      ret = this.scbroudoc.removeAllMsg(msg) || ret;
    }
    if (this.scbmatbas != null) {
      ret = this.scbmatbas.removeAllMsg(msg) || ret;
    }
    if (this.scbroudocoprList != null) {
      for (DcScbForPrintForRouDocOpr item : this.scbroudocoprList) {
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
    MsgList completeList = new MsgList();
    // Own messages are added untagged; those of the parts are tagged with _getApplicationKey.
    completeList.addMsgList(getMsgList());
    if (this.scbroudoc != null) {
      completeList.addMsgList(this.scbroudoc.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.scbmatbas != null) {
      completeList.addMsgList(this.scbmatbas.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.scbroudocoprList != null) {
      for (DcScbForPrintForRouDocOpr item : this.scbroudocoprList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
	}

	/**
	 * Deletes all messages from itself and its underlying objects.
	 */
  public void clearCompleteMsgList() {
	    clearMsgList();
    if (this.scbroudoc != null) {
      this.scbroudoc.clearCompleteMsgList();
    }
    if (this.scbmatbas != null) {
      this.scbmatbas.clearCompleteMsgList();
    }
	    if (this.scbroudocoprList != null) {
	      for (DcScbForPrintForRouDocOpr item : this.scbroudocoprList) {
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
	    // No key fields are appended, so every instance gets "(_object:BoScbForPrintForRouDoc -
	    // )".
	    StringBuilder key = new StringBuilder("(_object:BoScbForPrintForRouDoc - ");
	    return key.append(")").toString();
	}

	/**
	 * {@inheritDoc}
	 */
  @Override
  public boolean _isModified() {
    // quietly return early if we know we're modified, "cause its cheap
    if( _modified_ ) {
      return _modified_;
    }
    // A modified part raises this object's own flag so later calls return early; that flag stays
    // set until _resetIsModified, even if the part is reset on its own. The first modified part
    // ends the check.
    if (this.scbroudoc != null && this.scbroudoc._isModified()) {
      this._setIsModified();
      return this.scbroudoc._isModified();
    }
    if (this.scbmatbas != null && this.scbmatbas._isModified()) {
      this._setIsModified();
      return this.scbmatbas._isModified();
    }
    if (this.scbroudocoprList != null && this.scbroudocoprList.isModified()) {
      this._setIsModified();
      return this.scbroudocoprList.isModified();
    }
    return _modified_;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void _resetIsModified() {
    // Clears this object's flag, then those of each non-null part, so a following _isModified call
    // reports false until something changes again.
    super._resetIsModified();
    if (this.scbroudoc != null) {
      this.scbroudoc._resetIsModified();
    }
    if (this.scbmatbas != null) {
      this.scbmatbas._resetIsModified();
    }
    if (this.scbroudocoprList != null) {
      this.scbroudocoprList.setModified(false);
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
	    // Sorted by name so the result does not depend on map order; b=2 and a=1 give
	    // "[a:1][b:2]".
	    final Map<String,String> sortedMap =  new TreeMap<>(this._getKey().getKeys());
	    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
	    	ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
	    }
	    return ret.toString();
  }

	@Override
	public Key _getKey() {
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
  public BoScbForPrintForRouDoc clone() throws CloneNotSupportedException {
// Deep copy through Kryo rather than super.clone, so the copy shares no parts with this object;
// the Kryo instance is released through freeKryo afterwards.
Kryo kryo = SerializationUtilities.optainKryo();
	    BoScbForPrintForRouDoc deepCopyData = kryo.copy(this);
SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;
	}
}
