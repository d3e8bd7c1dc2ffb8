/*
 * Holds a list of TaxType2 entries as an EFCList and exposes it to JavaFX through a
 * SimpleListProperty that wraps the same list. Both setters replace the list and, if the property
 * exists, point it at the new list; the getter fills an empty property on demand. Message removal,
 * collection and clearing handle this object's own messages and then visit every TaxType2 item.
 * Modification tracking covers this object's flag and the list's flag.
 */
package de.elsator.app.editeccom;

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
import javafx.collections.FXCollections;

@SuppressWarnings("all")
public class TaxTotalsType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = 6546776514415711620L;
  
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_TaxTotalsType;
  static {
    _metaInfoFieldType_editeccom_TaxTotalsType = new Hashtable<String, TypeInfo>();
    _metaInfoFieldType_editeccom_TaxTotalsType.put("texes", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.editeccom.TaxType2", false));
  }
  
  public TaxTotalsType() {
	
  }
  
  private EFCList<TaxType2> texes = new EFCList<TaxType2>();
  
  /**
  * Wrapper property for field "texes"
  */
  private transient SimpleListProperty<TaxType2> texesProperty = new SimpleListProperty<TaxType2>();
  
  public EFCList<TaxType2> getTexes() {
    return texes;
  }
   
  public SimpleListProperty<TaxType2> getTexesProperty() {
    if (texesProperty == null) {
      // A property created here is then given the current list.
      this.texesProperty = new SimpleListProperty<TaxType2>(this, "texes");
    }
    // FXCollections.observableList wraps the list rather than copying it, so edits made through
    // the property change texes itself; this fill is skipped when the property already holds a
    // list.
    if (this.texesProperty.get() == null && this.texes != null) this.texesProperty.setValue(FXCollections.observableList(this.texes));
    return this.texesProperty;
  }
  
  public void setTexes(final EFCList<TaxType2> texes) {
    // The object is marked modified when exactly one side is null or the two lists differ by
    // equals; replacing [a] with an equal [a] leaves the flag alone but still swaps the reference.
    if ((texes == null && this.texes != null) || (texes != null && this.texes == null))
      _setIsModified();
    else if (texes != null && this.texes != null && !this.texes.equals(texes))
      _setIsModified();
    this.texes = texes;
	if (texesProperty != null) {
	  // For a null list the property gets an empty observable list rather than null, so bound
	  // controls still have a list to show.
	  if (texes != null) this.texesProperty.setValue(FXCollections.observableList((List<TaxType2>)texes));
	  else this.texesProperty.setValue(FXCollections.<TaxType2>emptyObservableList());
	}
  }
  
  /**
   * The argument must not be null, because its iterator is taken without a check; its items are
   * copied into a new EFCList, and the object is marked modified even if the list is equal.
   */
  public void setTexes(final List<TaxType2> texes) {
    this.texes = new EFCList<TaxType2>();
    for (Iterator<TaxType2> iter = texes.iterator(); iter.hasNext();) { this.texes.add(iter.next()); }
    _setIsModified();
	if (texesProperty != null) {
	  if (this.texes != null) this.texesProperty.setValue(FXCollections.observableList(this.texes));
	  else this.texesProperty.setValue(FXCollections.<TaxType2>emptyObservableList());
	}
  }
  
  /**
   * Get entry set of the meta-info HashMap
   * @return entry set of meta info
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    
    return _metaInfoFieldType_editeccom_TaxTotalsType.entrySet();
  }

  /**
   * Get whole meta-info HashMap
   * @return the meta-info HashMap
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
   
    return _metaInfoFieldType_editeccom_TaxTotalsType;
  }
  
  /**
   * Operation For mapping by using an adapter class - Should be implemented by the final persistent class if needed
   * @param i_source source object
   * @throws ApplicationException
   */
  public void map(final Object i_source) throws ApplicationException
  {
	  
     throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  public boolean removeAllMsg(final Msg msg) {
	  boolean ret = this.removeMsg(msg);
		  
	  // The |= operator evaluates its right side every time, so each item is asked to remove the
	  // message even after an earlier removal has returned true.
	  if (texes != null)
	    for (TaxType2 item : texes)
	      ret |= item.removeAllMsg(msg);
	  
	  return ret;
  }
	  
 
  
  public MsgList getCompleteMsgList() {
	MsgList completeList = new MsgList();
	
	completeList.addMsgList(this.getMsgList());
	// Each item's complete list is added together with this object's application key.
	if (texes != null)
	  for (TaxType2 item : texes)
	    completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
	
	return completeList;
  }
	  
  public void clearCompleteMsgList() {
	  this.clearMsgList();
	  if (texes != null)
	    for (TaxType2 item : texes)
		  item.clearCompleteMsgList();
  }
  
  
  public String _getApplicationKey(){
	StringBuilder key = new StringBuilder();
	String _ret = "";
	
	key.append("(_object:TaxTotalsType - ");

	key.append(")");
	_ret = key.toString();
	return _ret;
  }

  /**
   * compute the sum of the modified-flag in this object and sub-object
   * @return the sum of modified-flag 
   */
  public boolean _isModified() {
	if(_modified_)
	  return _modified_;
 	if(this.texes!= null) {
		// Only the list's own flag is read here; the items' _isModified is not called.
		if(this.texes.isModified()) {
		    _setIsModified();
		    return this.texes.isModified();
		}

	}
	return _modified_;
  }
   
  @Override
   public void _resetIsModified() {
    super._resetIsModified();
    // Clears the list's flag but leaves the flags of the items inside it untouched.
    if (this.texes != null) {
      this.texes.setModified(false);
    }
   }

   @Override
   public void _setIsModified() {
    super._setIsModified();
   }

  /**
   * Get lock key for locking
   * 
   * @return lock key
   */
  public String _getLockKey() {

    StringBuilder ret = new StringBuilder();

    // The TreeMap orders the entries by key, so the string is the same whatever order the Key's
    // map returns them in.
    Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

    for (Map.Entry<String, String> entry : sortedMap.entrySet())
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

    return ret.toString();
  }

  /**
   * Get the object key for versioning
   * 
   * @return Key object
   */
  @Override
  public Key _getKey() {
    return new Key();
  }
  
  
  /**
   * Make a deep copy of the object using kyro deep serialization
   * @return deep copy of the object
   */
  @Override
  public TaxTotalsType clone() throws CloneNotSupportedException {
      Kryo kryo = SerializationUtilities.optainKryo();
 
      // Kryo's copy is deep, so the list and its TaxType2 items are duplicated and edits on the
      // copy do not reach this object.
      TaxTotalsType deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
	  
      return deepCopyData;
  }
  
}
