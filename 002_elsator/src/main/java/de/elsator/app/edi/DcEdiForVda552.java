/*
 * Holds one EDI record as three EFCString keys, a TdDoc, a DcEdiForVda555 and four lists of
 * further Dc objects, each paired with a JavaFX property that is created on demand and kept in
 * step by the setters once it exists. A static type map, built from the base class map plus this
 * class's own fields, is served through fieldTypeMap and fieldTypeEntrySet. Message removal,
 * message collection, message clearing and modified tracking all walk the same children in the
 * same order: doc, dcEdiForVda555, then the 553, 554, 556 and 557 lists. clone makes a deep copy
 * with a pooled Kryo instance, and map always throws.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDoc;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public  class DcEdiForVda552 extends DcBoDocBase implements BusinessObject, MetaInfo, Cloneable {



   private static final long serialVersionUID = 5503430045598432090L;

  /**
   * One map is shared by every instance and filled once by the static block. fieldTypeMap hands
   * out this map itself, so a caller that changes it changes the metadata for all instances.
   */
  protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda552 = new java.util.Hashtable<String, TypeInfo>();
   
  
  private transient SimpleObjectProperty<EFCString> edi_datekeyProperty;
  /**
   * The setters write into this instance with putValue and never replace it. So a property created
   * from it keeps pointing at the same object.
   */
  private EFCString edi_datekey = new EFCString(1L);
  private transient SimpleObjectProperty<EFCString> edi_usekeyProperty;
  private EFCString edi_usekey = new EFCString(1L);
  private transient SimpleObjectProperty<EFCString> edi_criticalstkkeyProperty;
  private EFCString edi_criticalstkkey = new EFCString(1L);
  private transient SimpleObjectProperty<TdDoc> docProperty;
  private TdDoc doc;
  private transient SimpleObjectProperty<DcEdiForVda555> dcEdiForVda555Property;
  private DcEdiForVda555 dcEdiForVda555;
  /**
   * This property is created eagerly but gets a value only when its getter or a list setter runs.
   * Until then it does not reflect dcEdiForVda553List.
   */
  private transient SimpleListProperty<DcEdiForVda553> dcEdiForVda553ListProperty = new SimpleListProperty<>();
  /**
   * Non-null at construction, but the EFCList setter accepts null, so every walk over the lists
   * below checks for null first.
   */
  private EFCList<DcEdiForVda553> dcEdiForVda553List = new EFCList<>();
  private transient SimpleListProperty<DcEdiForVda554> dcEdiForVda554ListProperty = new SimpleListProperty<>();
  private EFCList<DcEdiForVda554> dcEdiForVda554List = new EFCList<>();
  private transient SimpleListProperty<DcEdiForVda556> dcEdiForVda556ListProperty = new SimpleListProperty<>();
  private EFCList<DcEdiForVda556> dcEdiForVda556List = new EFCList<>();
  private transient SimpleListProperty<DcEdiForVda557> dcEdiForVda557ListProperty = new SimpleListProperty<>();
  private EFCList<DcEdiForVda557> dcEdiForVda557List = new EFCList<>();

  static {
    // Base entries are copied first so that a later put with the same field name would replace the
    // inherited entry.
    _metaInfoFieldType_edi_DcEdiForVda552.putAll(_metaInfoFieldType_edi_DcBoDocBase);
    _metaInfoFieldType_edi_DcEdiForVda552.put("edi_datekey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
    _metaInfoFieldType_edi_DcEdiForVda552.put("edi_usekey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
    _metaInfoFieldType_edi_DcEdiForVda552.put("edi_criticalstkkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
    _metaInfoFieldType_edi_DcEdiForVda552.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
    _metaInfoFieldType_edi_DcEdiForVda552.put("dcEdiForVda555", new TypeInfo("de.elsator.app.edi.DcEdiForVda555", false));
    // List entries record both the container class and the element class.
    _metaInfoFieldType_edi_DcEdiForVda552.put("dcEdiForVda553List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda553", false));
    _metaInfoFieldType_edi_DcEdiForVda552.put("dcEdiForVda554List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda554", false));
    _metaInfoFieldType_edi_DcEdiForVda552.put("dcEdiForVda556List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda556", false));
    _metaInfoFieldType_edi_DcEdiForVda552.put("dcEdiForVda557List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda557", false));
  }

  /**
   * All fields keep their initializers: empty keys, empty lists, and null doc and dcEdiForVda555.
   */
  public DcEdiForVda552() {
   }

  public DcEdiForVda552 (DcBoDocBase baseObj) {
    // Only the transaction code is taken from baseObj, and every field of this class stays at its
    // default. A null baseObj throws NullPointerException here.
    this.setEditrancode(baseObj.getEditrancode());
    	  }

public  EFCString getEdi_datekey() {
		return edi_datekey;
	}
public  SimpleObjectProperty<EFCString> getEdi_datekeyProperty() {
		// The property is created on first request and wraps the current key instance.
		if(edi_datekeyProperty == null) {
			edi_datekeyProperty = new SimpleObjectProperty<EFCString>(this, "edi_datekey", edi_datekey);
		}
		return edi_datekeyProperty;
	}
/**
 * Setter for 'edi_datekey'
*/
public  void setEdi_datekey(EFCString edi_datekey) {
			// This overload writes the value in place and does not touch the property. Because the
			// property still holds the same reference, bound listeners are not told of the change.
			this.edi_datekey.putValue(edi_datekey);
		}
public  void setEdi_datekey(String edi_datekey) {
		this.edi_datekey.putValue(edi_datekey);
		if(edi_datekeyProperty != null) {
			// SimpleObjectProperty only fires when the new value is a different reference. The
			// property already holds this same EFCString, so it is cleared first; setting it back
			// then fires with the updated instance.
			edi_datekeyProperty.set(null);
			edi_datekeyProperty.set(this.edi_datekey);
		}
	}
public  EFCString getEdi_usekey() {
		return edi_usekey;
	}
public  SimpleObjectProperty<EFCString> getEdi_usekeyProperty() {
		if(edi_usekeyProperty == null) {
			edi_usekeyProperty = new SimpleObjectProperty<EFCString>(this, "edi_usekey", edi_usekey);
		}
		return edi_usekeyProperty;
	}
/**
 * Setter for 'edi_usekey'
*/
public  void setEdi_usekey(EFCString edi_usekey) {
			this.edi_usekey.putValue(edi_usekey);
		}
public  void setEdi_usekey(String edi_usekey) {
		// Forces listeners to fire by setting null and then the instance back, as in
		// setEdi_datekey(String).
		this.edi_usekey.putValue(edi_usekey);
		if(edi_usekeyProperty != null) {
			edi_usekeyProperty.set(null);
			edi_usekeyProperty.set(this.edi_usekey);
		}
	}
public  EFCString getEdi_criticalstkkey() {
		return edi_criticalstkkey;
	}
public  SimpleObjectProperty<EFCString> getEdi_criticalstkkeyProperty() {
		if(edi_criticalstkkeyProperty == null) {
			edi_criticalstkkeyProperty = new SimpleObjectProperty<EFCString>(this, "edi_criticalstkkey", edi_criticalstkkey);
		}
		return edi_criticalstkkeyProperty;
	}
/**
 * Setter for 'edi_criticalstkkey'
*/
public  void setEdi_criticalstkkey(EFCString edi_criticalstkkey) {
			this.edi_criticalstkkey.putValue(edi_criticalstkkey);
		}
public  void setEdi_criticalstkkey(String edi_criticalstkkey) {
		// Sets null and then the instance back for the same reason as the other String setters:
		// the reference itself never changes.
		this.edi_criticalstkkey.putValue(edi_criticalstkkey);
		if(edi_criticalstkkeyProperty != null) {
			edi_criticalstkkeyProperty.set(null);
			edi_criticalstkkeyProperty.set(this.edi_criticalstkkey);
		}
	}
public  TdDoc getDoc() {
		return doc;
	}
public  SimpleObjectProperty<TdDoc> getDocProperty() {
		if(docProperty == null) {
			// Takes the doc value current at the time of creation, and from then on setDoc keeps
			// it in step.
			docProperty = new SimpleObjectProperty<TdDoc>(this, "doc", doc);
		}
		return docProperty;
	}
/**
 * Setter for 'doc'
*/
public  void setDoc(TdDoc doc) {
			// The flag is set when exactly one of old and new is null, or when both are present
			// and not equal. For example, null to null or an equal doc leaves the flag alone,
			// while a doc to null sets it.
			if((doc == null && this.doc != null)|| (doc != null && this.doc == null)) {
				_setIsModified();
			} else if(doc != null && this.doc != null && !this.doc.equals(doc))
				_setIsModified();
			this.doc = doc;
			// An uncreated property needs no update, because the getter seeds it from the field
			// when it is first built.
			if(docProperty != null) {
				docProperty.set(doc);
			}
		}
public  DcEdiForVda555 getDcEdiForVda555() {
		return dcEdiForVda555;
	}
public  SimpleObjectProperty<DcEdiForVda555> getDcEdiForVda555Property() {
		if(dcEdiForVda555Property == null) {
			dcEdiForVda555Property = new SimpleObjectProperty<DcEdiForVda555>(this, "dcEdiForVda555", dcEdiForVda555);
		}
		return dcEdiForVda555Property;
	}
/**
 * Setter for 'dcEdiForVda555'
*/
public  void setDcEdiForVda555(DcEdiForVda555 dcEdiForVda555) {
			// Same null and equals test as setDoc: only a real change of dcEdiForVda555 marks this
			// object modified.
			if((dcEdiForVda555 == null && this.dcEdiForVda555 != null)|| (dcEdiForVda555 != null && this.dcEdiForVda555 == null)) {
				_setIsModified();
			} else if(dcEdiForVda555 != null && this.dcEdiForVda555 != null && !this.dcEdiForVda555.equals(dcEdiForVda555))
				_setIsModified();
			this.dcEdiForVda555 = dcEdiForVda555;
			if(dcEdiForVda555Property != null) {
				dcEdiForVda555Property.set(dcEdiForVda555);
			}
		}
public  EFCList<DcEdiForVda553> getDcEdiForVda553List() {
		return dcEdiForVda553List;
	}
public  SimpleListProperty<DcEdiForVda553> getDcEdiForVda553ListProperty() {
		// Null is possible despite the initializer, because the field is transient and a
		// deserialized object does not keep it.
		if(dcEdiForVda553ListProperty == null) {
			dcEdiForVda553ListProperty = new SimpleListProperty<DcEdiForVda553>(this, "dcEdiForVda553List");
		}
		// The value is seeded only once, while it is empty. FXCollections.observableList is backed
		// by the EFCList, so edits through the property land in the list, but direct edits to the
		// EFCList reach no listener. A null list leaves the property value null.
		if (dcEdiForVda553ListProperty.get() == null && dcEdiForVda553List != null) dcEdiForVda553ListProperty.setValue(FXCollections.observableList(dcEdiForVda553List));
		return dcEdiForVda553ListProperty;
	}
/**
 * Setter for 'dcEdiForVda553List'
*/
public  void setDcEdiForVda553List(EFCList<DcEdiForVda553> dcEdiForVda553List) {
			// The argument is stored by reference, not copied, so later changes the caller makes
			// to that EFCList show up in this object.
			if((dcEdiForVda553List == null && this.dcEdiForVda553List != null)|| (dcEdiForVda553List != null && this.dcEdiForVda553List == null)) {
				_setIsModified();
			} else if(dcEdiForVda553List != null && this.dcEdiForVda553List != null && !this.dcEdiForVda553List.equals(dcEdiForVda553List))
				_setIsModified();
			this.dcEdiForVda553List = dcEdiForVda553List;
			if(dcEdiForVda553ListProperty != null) {
				if(dcEdiForVda553List != null) {
					dcEdiForVda553ListProperty.setValue(FXCollections.observableList(dcEdiForVda553List));
				} else {
					// The field becomes null but the property shows an empty list, so
					// getDcEdiForVda553List and the property disagree until a list is set again.
					dcEdiForVda553ListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
		}
public  void setDcEdiForVda553List(java.util.List<DcEdiForVda553> dcEdiForVda553List) {
			// Every element is copied into a fresh EFCList, so the caller's list is not shared. A
			// null argument throws NullPointerException at iterator().
			this.dcEdiForVda553List = new EFCList<>();
			Iterator<DcEdiForVda553> iter = dcEdiForVda553List.iterator();
			while(iter.hasNext()) {
				this.dcEdiForVda553List.add(iter.next());
			}
			// The flag is set on every call, even when the new elements match the old ones.
			_setIsModified();
			if(dcEdiForVda553ListProperty != null) {
				if(this.dcEdiForVda553List != null) {
					dcEdiForVda553ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda553List));
				} else {
					dcEdiForVda553ListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
		}
public  EFCList<DcEdiForVda554> getDcEdiForVda554List() {
		return dcEdiForVda554List;
	}
public  SimpleListProperty<DcEdiForVda554> getDcEdiForVda554ListProperty() {
		if(dcEdiForVda554ListProperty == null) {
			dcEdiForVda554ListProperty = new SimpleListProperty<DcEdiForVda554>(this, "dcEdiForVda554List");
		}
		// Seeds the property from the list only while the property's value is still null, so a
		// later setter replaces the wrapped list instead of this line doing so.
		if (dcEdiForVda554ListProperty.get() == null && dcEdiForVda554List != null) dcEdiForVda554ListProperty.setValue(FXCollections.observableList(dcEdiForVda554List));
		return dcEdiForVda554ListProperty;
	}
/**
 * Setter for 'dcEdiForVda554List'
*/
public  void setDcEdiForVda554List(EFCList<DcEdiForVda554> dcEdiForVda554List) {
			// Stores the given EFCList itself, and marks a change only when null-ness differs or
			// equals reports a difference.
			if((dcEdiForVda554List == null && this.dcEdiForVda554List != null)|| (dcEdiForVda554List != null && this.dcEdiForVda554List == null)) {
				_setIsModified();
			} else if(dcEdiForVda554List != null && this.dcEdiForVda554List != null && !this.dcEdiForVda554List.equals(dcEdiForVda554List))
				_setIsModified();
			this.dcEdiForVda554List = dcEdiForVda554List;
			if(dcEdiForVda554ListProperty != null) {
				if(dcEdiForVda554List != null) {
					dcEdiForVda554ListProperty.setValue(FXCollections.observableList(dcEdiForVda554List));
				} else {
					dcEdiForVda554ListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
		}
public  void setDcEdiForVda554List(java.util.List<DcEdiForVda554> dcEdiForVda554List) {
			// For example, a three-item ArrayList becomes a new EFCList holding those same three
			// item references, and the object is flagged modified whatever the previous contents
			// were.
			this.dcEdiForVda554List = new EFCList<>();
			Iterator<DcEdiForVda554> iter = dcEdiForVda554List.iterator();
			while(iter.hasNext()) {
				this.dcEdiForVda554List.add(iter.next());
			}
			_setIsModified();
			if(dcEdiForVda554ListProperty != null) {
				if(this.dcEdiForVda554List != null) {
					dcEdiForVda554ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda554List));
				} else {
					dcEdiForVda554ListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
		}
public  EFCList<DcEdiForVda556> getDcEdiForVda556List() {
		return dcEdiForVda556List;
	}
public  SimpleListProperty<DcEdiForVda556> getDcEdiForVda556ListProperty() {
		if(dcEdiForVda556ListProperty == null) {
			dcEdiForVda556ListProperty = new SimpleListProperty<DcEdiForVda556>(this, "dcEdiForVda556List");
		}
		// The property wraps the live dcEdiForVda556List, so adding through the property adds to
		// the stored list.
		if (dcEdiForVda556ListProperty.get() == null && dcEdiForVda556List != null) dcEdiForVda556ListProperty.setValue(FXCollections.observableList(dcEdiForVda556List));
		return dcEdiForVda556ListProperty;
	}
/**
 * Setter for 'dcEdiForVda556List'
*/
public  void setDcEdiForVda556List(EFCList<DcEdiForVda556> dcEdiForVda556List) {
			if((dcEdiForVda556List == null && this.dcEdiForVda556List != null)|| (dcEdiForVda556List != null && this.dcEdiForVda556List == null)) {
				_setIsModified();
			} else if(dcEdiForVda556List != null && this.dcEdiForVda556List != null && !this.dcEdiForVda556List.equals(dcEdiForVda556List))
				_setIsModified();
			this.dcEdiForVda556List = dcEdiForVda556List;
			if(dcEdiForVda556ListProperty != null) {
				if(dcEdiForVda556List != null) {
					dcEdiForVda556ListProperty.setValue(FXCollections.observableList(dcEdiForVda556List));
				} else {
					// Here too a null field is shown to listeners as an empty list rather than as
					// null.
					dcEdiForVda556ListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
		}
public  void setDcEdiForVda556List(java.util.List<DcEdiForVda556> dcEdiForVda556List) {
			// The old EFCList is dropped, not cleared, so anyone still holding it keeps the old
			// elements.
			this.dcEdiForVda556List = new EFCList<>();
			Iterator<DcEdiForVda556> iter = dcEdiForVda556List.iterator();
			while(iter.hasNext()) {
				this.dcEdiForVda556List.add(iter.next());
			}
			_setIsModified();
			if(dcEdiForVda556ListProperty != null) {
				if(this.dcEdiForVda556List != null) {
					dcEdiForVda556ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda556List));
				} else {
					dcEdiForVda556ListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
		}
public  EFCList<DcEdiForVda557> getDcEdiForVda557List() {
		return dcEdiForVda557List;
	}
public  SimpleListProperty<DcEdiForVda557> getDcEdiForVda557ListProperty() {
		if(dcEdiForVda557ListProperty == null) {
			dcEdiForVda557ListProperty = new SimpleListProperty<DcEdiForVda557>(this, "dcEdiForVda557List");
		}
		// With a null field the property stays empty-valued until a setter runs.
		if (dcEdiForVda557ListProperty.get() == null && dcEdiForVda557List != null) dcEdiForVda557ListProperty.setValue(FXCollections.observableList(dcEdiForVda557List));
		return dcEdiForVda557ListProperty;
	}
/**
 * Setter for 'dcEdiForVda557List'
*/
public  void setDcEdiForVda557List(EFCList<DcEdiForVda557> dcEdiForVda557List) {
			// Passing the same EFCList instance again marks nothing modified, because equals on
			// the same instance holds.
			if((dcEdiForVda557List == null && this.dcEdiForVda557List != null)|| (dcEdiForVda557List != null && this.dcEdiForVda557List == null)) {
				_setIsModified();
			} else if(dcEdiForVda557List != null && this.dcEdiForVda557List != null && !this.dcEdiForVda557List.equals(dcEdiForVda557List))
				_setIsModified();
			this.dcEdiForVda557List = dcEdiForVda557List;
			if(dcEdiForVda557ListProperty != null) {
				if(dcEdiForVda557List != null) {
					dcEdiForVda557ListProperty.setValue(FXCollections.observableList(dcEdiForVda557List));
				} else {
					dcEdiForVda557ListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
		}
public  void setDcEdiForVda557List(java.util.List<DcEdiForVda557> dcEdiForVda557List) {
			// This copies the elements only; the DcEdiForVda557 objects themselves are shared with
			// the caller's list.
			this.dcEdiForVda557List = new EFCList<>();
			Iterator<DcEdiForVda557> iter = dcEdiForVda557List.iterator();
			while(iter.hasNext()) {
				this.dcEdiForVda557List.add(iter.next());
			}
			_setIsModified();
			if(dcEdiForVda557ListProperty != null) {
				if(this.dcEdiForVda557List != null) {
					dcEdiForVda557ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda557List));
				} else {
					dcEdiForVda557ListProperty.setValue(FXCollections.emptyObservableList());
				}
			}
		}
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	  // The entries come straight from the shared static map, so changing an entry through this
	  // set changes the metadata for all instances.
	  return _metaInfoFieldType_edi_DcEdiForVda552.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
	  return _metaInfoFieldType_edi_DcEdiForVda552;
  }

/**
 * Mapping is not supported for this object.
 * @param i_source Object to copy.
 * @throws ApplicationException Always, since mapping is not allowed on this object.
 */
  @Override
  public void map(Object i_source ) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  @Override 
  public boolean removeAllMsg(Msg msg) {
    // Each child call is written before "|| ret" so that it is never short-circuited, and every
    // child loses the message even after an earlier one returned true. The result is true if this
    // object or any child removed something.
    boolean ret = removeMsg(msg);
if (doc != null) ret = doc.removeAllMsg(msg) || ret;
if (dcEdiForVda555 != null) ret = dcEdiForVda555.removeAllMsg(msg) || ret;
if (dcEdiForVda553List != null) for (DcEdiForVda553 item : dcEdiForVda553List) ret = item.removeAllMsg(msg) || ret;
if (dcEdiForVda554List != null) for (DcEdiForVda554 item : dcEdiForVda554List) ret = item.removeAllMsg(msg) || ret;
if (dcEdiForVda556List != null) for (DcEdiForVda556 item : dcEdiForVda556List) ret = item.removeAllMsg(msg) || ret;
if (dcEdiForVda557List != null) for (DcEdiForVda557 item : dcEdiForVda557List) ret = item.removeAllMsg(msg) || ret;
return ret;
  }

  @Override
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // Own messages come first, then each child's complete list, added with this object's
    // application key in the order doc, dcEdiForVda555, 553, 554, 556, 557.
    completeList.addMsgList(getMsgList());
if (doc != null) 
	completeList.addMsgList(doc.getCompleteMsgList(), _getApplicationKey());
if (dcEdiForVda555 != null) 
	completeList.addMsgList(dcEdiForVda555.getCompleteMsgList(), _getApplicationKey());
if (dcEdiForVda553List != null) for (DcEdiForVda553 item : dcEdiForVda553List) 
	completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
if (dcEdiForVda554List != null) for (DcEdiForVda554 item : dcEdiForVda554List) 
	completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
if (dcEdiForVda556List != null) for (DcEdiForVda556 item : dcEdiForVda556List) 
	completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
if (dcEdiForVda557List != null) for (DcEdiForVda557 item : dcEdiForVda557List) 
	completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
return completeList;
  }

  @Override 
  public void clearCompleteMsgList() {
    // Clears this object's own messages, then recurses through the same children that
    // getCompleteMsgList reads.
    clearMsgList();
if (doc != null) doc.clearCompleteMsgList();
if (dcEdiForVda555 != null) dcEdiForVda555.clearCompleteMsgList();
if (dcEdiForVda553List != null) for (DcEdiForVda553 item : dcEdiForVda553List) item.clearCompleteMsgList();
if (dcEdiForVda554List != null) for (DcEdiForVda554 item : dcEdiForVda554List) item.clearCompleteMsgList();
if (dcEdiForVda556List != null) for (DcEdiForVda556 item : dcEdiForVda556List) item.clearCompleteMsgList();
if (dcEdiForVda557List != null) for (DcEdiForVda557 item : dcEdiForVda557List) item.clearCompleteMsgList();
  }

  @Override
  public String _getApplicationKey() {
    // No field goes into the key, so every instance yields the same text, "(_object:DcEdiForVda552
    // - )".
    StringBuilder key = new StringBuilder("(_object:DcEdiForVda552" + " - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified() {
    // The base flag is checked first, then this object's own flag. Each child is then checked in
    // turn, and the first modified one sets the own flag, so later calls return at the _modified_
    // test without walking the children again.
    if (super._isModified()) return true;
    if (_modified_)
      return _modified_;
    if (edi_datekey != null && edi_datekey.isModified()) {
      _setIsModified();
      // Returns the child's flag, which is true at this point, after copying the change into this
      // object's own flag.
      return edi_datekey.isModified();
    }
    if (edi_usekey != null && edi_usekey.isModified()) {
      _setIsModified();
      return edi_usekey.isModified();
    }
    if (edi_criticalstkkey != null && edi_criticalstkkey.isModified()) {
      _setIsModified();
      return edi_criticalstkkey.isModified();
    }
    // For doc and dcEdiForVda555 the test recurses through their own _isModified, while for the
    // lists it asks the EFCList directly.
    if (doc != null && doc._isModified()) {
      _setIsModified();
      return doc._isModified();
    }
    if (dcEdiForVda555 != null && dcEdiForVda555._isModified()) {
      _setIsModified();
      return dcEdiForVda555._isModified();
    }
    if (dcEdiForVda553List != null && dcEdiForVda553List.isModified()) {
      _setIsModified();
      return dcEdiForVda553List.isModified();
    }
    if (dcEdiForVda554List != null && dcEdiForVda554List.isModified()) {
      _setIsModified();
      return dcEdiForVda554List.isModified();
    }
    if (dcEdiForVda556List != null && dcEdiForVda556List.isModified()) {
      _setIsModified();
      return dcEdiForVda556List.isModified();
    }
    if (dcEdiForVda557List != null && dcEdiForVda557List.isModified()) {
      _setIsModified();
      return dcEdiForVda557List.isModified();
    }
    // Reached only when nothing is modified, so this returns false.
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // The base flag is reset first, then every child is cleared, so a following _isModified
    // returns false unless something changes again.
    super._resetIsModified();
    if (edi_datekey != null) {
      edi_datekey.setModified(false);
    }
    if (edi_usekey != null) {
      edi_usekey.setModified(false);
    }
    if (edi_criticalstkkey != null) {
      edi_criticalstkkey.setModified(false);
    }
    if (doc != null) {
      // The two object children are reset recursively, while each list only gets
      // setModified(false) on the list itself.
      doc._resetIsModified();
    }
    if (dcEdiForVda555 != null) {
      dcEdiForVda555._resetIsModified();
    }
    if (dcEdiForVda553List != null) {
      dcEdiForVda553List.setModified(false);
    }
    if (dcEdiForVda554List != null) {
      dcEdiForVda554List.setModified(false);
    }
    if (dcEdiForVda556List != null) {
      dcEdiForVda556List.setModified(false);
    }
    if (dcEdiForVda557List != null) {
      dcEdiForVda557List.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    // Only delegates, so the flag is held in the base class.
    super._setIsModified();
  }

  @Override
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Key key = _getKey();
    // Copying into a TreeMap sorts the entries by key name, so the lock key does not depend on the
    // key map's iteration order. For example, keys {b=2, a=1} give "[a:1][b:2]".
    TreeMap<String, String> sortedMap = new TreeMap<String, String>(key.getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override 
  public Key _getKey() {
    // Builds a fresh Key on every call and adds no fields from this object, so _getLockKey is the
    // same text for all instances.
    return new Key();
  }
 
  /**
	 * Deep copy of this object using Kryo.
	 * 
	 * @return The deep cloned object of this instance.
	 */
  @Override
  public DcEdiForVda552 clone() throws CloneNotSupportedException {
	// Takes a Kryo from the shared pool, makes a deep copy of this whole object graph, and hands
	// the Kryo back before returning the copy.
	Kryo kryo = SerializationUtilities.optainKryo();
	DcEdiForVda552 deepCopyData = kryo.copy(this);
	SerializationUtilities.freeKryo(kryo);
	return deepCopyData;
  }
}
