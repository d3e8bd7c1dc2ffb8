/*
 * Holds a material number, a document key and a document number as mutable value objects inside a
 * domain object. Each field has a getter, a JavaFX property that is created on first request, and
 * two setters that write into the existing value object instead of replacing it. A static table
 * maps each field name to a type name for metadata lookups. Modification state is kept per value
 * object and folded into the inherited flag by _isModified, and deep copies go through a pooled
 * Kryo instance.
 */
package de.elsator.app.cal;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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
* <p>Title: DcPrdDocForCalBatch</p>
* <p>Description: DomainClass : DcPrdDocForCalBatch </p>
*
*/

public class DcPrdDocForCalBatch extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 5058215141733974477L;

/**
 * One static table serves every instance, and fieldTypeMap and fieldTypeEntrySet hand out this
 * same table rather than a new one.
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_cal_DcPrdDocForCalBatch;

  static {
    _metaInfoFieldType_cal_DcPrdDocForCalBatch = new Hashtable<>();
	_metaInfoFieldType_cal_DcPrdDocForCalBatch.put("matnum",
      new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
	_metaInfoFieldType_cal_DcPrdDocForCalBatch.put("prddockey",
      new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
	_metaInfoFieldType_cal_DcPrdDocForCalBatch.put("prddocnum",
      new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
  }

  /**
   * Created eagerly, and no setter ever reassigns this field, so a property built from it keeps
   * pointing at the same object.
   */
  private EFCMatNum matnum = new EFCMatNum();
  /**
   * Transient, so Java serialization leaves it out; it stays null until getMatnumProperty is first
   * called.
   */
  private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
  private EFCDocKey prddockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
  private EFCDocNum prddocnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;

  public EFCMatNum getMatnum() {
    return matnum;
  }


  public SimpleObjectProperty<EFCMatNum> getMatnumProperty(){
	if (matnumProperty == null) {
	  matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
	}
	return matnumProperty;
 }

/**
 * Copies the value in through putValue but, unlike the String overload, leaves the property
 * untouched, so its listeners hear nothing.
 */
public void setMatnum(EFCMatNum matnum) {
    this.matnum.putValue(matnum);
  }

  public void setMatnum(String matnum){
    this.matnum.putValue(matnum);
      if (matnumProperty != null) {
        // The property already holds this same object, and setting an identical reference raises
        // no change event, so a round trip through null makes listeners see the new value.
        matnumProperty.set(null);
        matnumProperty.set(this.matnum);
      }
  }
  
  public EFCDocKey getPrddockey() {
    return prddockey;
  }


  public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty(){
	if (prddockeyProperty == null) {
	  prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
	}
	return prddockeyProperty;
 }

/**
 * Like setMatnum(EFCMatNum), this does not notify prddockeyProperty.
 */
public void setPrddockey(EFCDocKey prddockey) {
    this.prddockey.putValue(prddockey);
  }

  public void setPrddockey(String prddockey){
    this.prddockey.putValue(prddockey);
      if (prddockeyProperty != null) {
        // Same null round trip as in setMatnum, so listeners are told of the new key.
        prddockeyProperty.set(null);
        prddockeyProperty.set(this.prddockey);
      }
  }
  
  public EFCDocNum getPrddocnum() {
    return prddocnum;
  }


  public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty(){
	if (prddocnumProperty == null) {
	  prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
	}
	return prddocnumProperty;
 }

public void setPrddocnum(EFCDocNum prddocnum) {
    this.prddocnum.putValue(prddocnum);
  }

  public void setPrddocnum(String prddocnum){
    this.prddocnum.putValue(prddocnum);
      if (prddocnumProperty != null) {
        // Same null round trip as in setMatnum, so listeners are told of the new number.
        prddocnumProperty.set(null);
        prddocnumProperty.set(this.prddocnum);
      }
  }
  



  public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_cal_DcPrdDocForCalBatch.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_cal_DcPrdDocForCalBatch;
  }

  /**
   * Throws on every call, so mapping from another source object is not supported for this class.
   */
  public void map(Object i_source) throws ApplicationException {
	  throw (new ApplicationException(new FatalAppMsg(new Msg1())));
  }
  
  /**
   * Method that removes a specific (all) Faults from the object
   * @param msg Message to be removed
   */
  public boolean removeAllMsg(final Msg msg) {
    return removeMsg(msg);
  }

  /**
   * Method that returns a new message list with all messages of the object.
   * @return Complete message list
   */
  public MsgList getCompleteMsgList() {
	  // A new MsgList filled from getMsgList is returned instead of the object's own list
	  // instance.
	  MsgList completeList = new MsgList();
	  completeList.addMsgList(getMsgList());
	  return completeList;
  }

  /**
   * Method that clears this object's message list.
   */
  public void clearCompleteMsgList() {
	  clearMsgList();
  }

  /**
   * Method that returns the application key of this data object.
   * @return Application key
   */
  public String _getApplicationKey() {
    // No field value goes into the key, so every instance yields "(_object:DcPrdDocForCalBatch -
    // )".
    StringBuilder key = new StringBuilder("(_object:DcPrdDocForCalBatch - ");
    return key.append(")").toString();
  }

  public boolean _isModified() {
	// Fields are checked in order, and the first modified one sets the inherited flag so later
	// calls return here at once; for example, if only prddocnum changed, the first two checks
	// fail, the third sets the flag and true is returned.
	if (_modified_) return _modified_;
    if (matnum != null && matnum.isModified()) {
      _setIsModified();
      return matnum.isModified();
    }
    if (prddockey != null && prddockey.isModified()) {
      _setIsModified();
      return prddockey.isModified();
    }
    if (prddocnum != null && prddocnum.isModified()) {
      _setIsModified();
      return prddocnum.isModified();
    }
    return _modified_;
  }

  public void _resetIsModified() {
	// The field flags are cleared as well, because otherwise the next _isModified call would find
	// a modified field and set the object flag again.
	super._resetIsModified();
    if (matnum != null) {
    	matnum.setModified(false);
    }
    if (prddockey != null) {
    	prddockey.setModified(false);
    }
    if (prddocnum != null) {
    	prddocnum.setModified(false);
    }
  }

  public void _setIsModified() {
	super._setIsModified();
  }

  public String _getLockKey() {
	StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the entries by key, so the lock key does not depend on map order; keys b=2
    // and a=1 give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  public Key _getKey() {
	// A new Key is built on each call with no field values put into it.
	return new Key();
  }

  /**
   * Getter method for the deep copy of the object
   * @return Deep copy
   */
  public DcPrdDocForCalBatch clone() throws CloneNotSupportedException {
      // A Kryo instance is borrowed from the shared pool, used to copy the whole object graph, and
      // then handed back.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcPrdDocForCalBatch deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
	  return deepCopyData;
  }

}
