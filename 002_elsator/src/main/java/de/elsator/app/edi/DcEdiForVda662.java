/*
 * Holds one EDI data record built on DcBoDocBase: two string values, a boolean held as EFCBoolean,
 * a linked TdDoc and two child lists of DcEdiForVda663 and DcEdiForVda664 records. Each value
 * lives in a plain field that Kryo copies, plus a transient JavaFX property that is created only
 * on first request and that the setters keep in step once it exists. A static TypeInfo table,
 * seeded from the superclass table, describes the fields by name. Message handling and the
 * modified flag recurse from this object into doc and every list item, so a caller can query or
 * clear the whole tree from the root.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.doc.TdDoc;
import de.elsator.base.datatypes.EFCBoolean;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class DcEdiForVda662 extends de.elsator.app.edi.DcBoDocBase implements BusinessObject, MetaInfo, Cloneable {

	/*
	 * 
	 * Constants & Definitions
	 * 
	 * 
	 */
	private static final long serialVersionUID = -6534411080610036386L;

	/**
	 * Field name to TypeInfo table shared by all instances; it is filled once in the static block
	 * and returned as is by fieldTypeMap and fieldTypeEntrySet, so every caller sees the same map.
	 */
	protected static Hashtable<String, TypeInfo>	_metaInfoFieldType_edi_DcEdiForVda662 = new Hashtable<String, TypeInfo>();;	

	/*
	 * 
	 * Member & Properties
	 * 
	 * 
	 */
	
	private transient SimpleObjectProperty<EFCString> edi_changekeyProperty;
	
	/**
	 * Created once and never reassigned by the setters: putValue writes new content into this same
	 * instance, so a property built around it keeps pointing at the live value.
	 */
	private EFCString edi_changekey = new EFCString(1L);
	
	/**
	 * Transient and null until getEdi_datekeyProperty is first called; the setters only touch it
	 * once it exists.
	 */
	private transient SimpleObjectProperty<EFCString> edi_datekeyProperty;
	
	private EFCString edi_datekey = new EFCString(1L);
	
	private transient SimpleObjectProperty<EFCBoolean> edi_isachangecloseddocProperty;
	
	private EFCBoolean edi_isachangecloseddoc = new EFCBoolean();
	
	/**
	 * Null until getDocProperty is called; setDoc pushes each new reference into it from then on.
	 */
	private transient SimpleObjectProperty<TdDoc> docProperty;
	
	/**
	 * Unlike the EFC fields, this reference is replaced by setDoc and may be null, so every
	 * recursive method checks it before use.
	 */
	private TdDoc doc;
	
	/**
	 * Starts as a property with no value; getDcEdiForVda663ListProperty wraps dcEdiForVda663List
	 * into it on first use.
	 */
	private transient SimpleListProperty<DcEdiForVda663> dcEdiForVda663ListProperty = new SimpleListProperty<DcEdiForVda663>();
	/**
	 * Can become null through setDcEdiForVda663List(EFCList); the message and modified methods
	 * guard against that.
	 */
	private EFCList<DcEdiForVda663> dcEdiForVda663List = new EFCList<DcEdiForVda663>();
	private transient SimpleListProperty<DcEdiForVda664> dcEdiForVda664ListProperty = new SimpleListProperty<DcEdiForVda664>();
	private EFCList<DcEdiForVda664> dcEdiForVda664List = new EFCList<DcEdiForVda664>();

	/*
	 * 
	 * Static Initializer / Statics Methods
	 * 
	 * 
	 */
	static {
	 // Parent entries go in first so that a same-named entry put below replaces the inherited one;
	 // Java initializes DcBoDocBase before this block runs.
	 _metaInfoFieldType_edi_DcEdiForVda662.putAll(_metaInfoFieldType_edi_DcBoDocBase);
		 _metaInfoFieldType_edi_DcEdiForVda662.put("edi_changekey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		 _metaInfoFieldType_edi_DcEdiForVda662.put("edi_datekey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
		 _metaInfoFieldType_edi_DcEdiForVda662.put("edi_isachangecloseddoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		 _metaInfoFieldType_edi_DcEdiForVda662.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc", false));
		 _metaInfoFieldType_edi_DcEdiForVda662.put("dcEdiForVda663List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda663", false));
		 _metaInfoFieldType_edi_DcEdiForVda662.put("dcEdiForVda664List", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edi.DcEdiForVda664", false));
	}
	/*
	 * 
	 * Constructors
	 * 
	 * 
	 */
	public DcEdiForVda662(){}	
	/**
	 * Copies only the editrancode from the given base object; every other field keeps its default.
	 */
	public DcEdiForVda662(DcBoDocBase baseObj){
		this.setEditrancode(baseObj.getEditrancode());
	}

	/*
	 * 
	 * Getter & Setter
	 * 
	 * 
	 */
	public EFCString getEdi_changekey() {
		return this.edi_changekey;
	}

	/**
	 * Builds the property lazily with this bean, the field name and the current EFCString
	 * instance; later calls return the same property.
	 */
	public SimpleObjectProperty<EFCString> getEdi_changekeyProperty() {
		if (edi_changekeyProperty ==null) edi_changekeyProperty = new SimpleObjectProperty<EFCString>(this, "edi_changekey", edi_changekey);
		return edi_changekeyProperty;
	}

	/**
	 * Writes the value into the existing EFCString via putValue and leaves any created property as
	 * it is, so its listeners get no change event from this overload.
	 */
	public void setEdi_changekey(EFCString edi_changekey) {
		this.edi_changekey.putValue(edi_changekey);
	}

	/**
	 * Resets the property to null and back because JavaFX fires no change when the identical
	 * reference is set again; the round trip makes bound views re-read the updated value.
	 */
	public void setEdi_changekey(String edi_changekey) {
		this.edi_changekey.putValue(edi_changekey);
		if (edi_changekeyProperty != null) { edi_changekeyProperty.set(null); edi_changekeyProperty.set(this.edi_changekey); }
	}
	public EFCString getEdi_datekey() {
		return this.edi_datekey;
	}

	public SimpleObjectProperty<EFCString> getEdi_datekeyProperty() {
		if (edi_datekeyProperty ==null) edi_datekeyProperty = new SimpleObjectProperty<EFCString>(this, "edi_datekey", edi_datekey);
		return edi_datekeyProperty;
	}

	public void setEdi_datekey(EFCString edi_datekey) {
		this.edi_datekey.putValue(edi_datekey);
	}

	public void setEdi_datekey(String edi_datekey) {
		this.edi_datekey.putValue(edi_datekey);
		if (edi_datekeyProperty != null) { edi_datekeyProperty.set(null); edi_datekeyProperty.set(this.edi_datekey); }
	}
	public EFCBoolean getEdi_isachangecloseddoc() {
		return this.edi_isachangecloseddoc;
	}

	public SimpleObjectProperty<EFCBoolean> getEdi_isachangecloseddocProperty() {
		if (edi_isachangecloseddocProperty ==null) edi_isachangecloseddocProperty = new SimpleObjectProperty<EFCBoolean>(this, "edi_isachangecloseddoc", edi_isachangecloseddoc);
		return edi_isachangecloseddocProperty;
	}

	public void setEdi_isachangecloseddoc(EFCBoolean edi_isachangecloseddoc) {
		this.edi_isachangecloseddoc.putValue(edi_isachangecloseddoc);
	}

	/**
	 * Passes the number straight to putValue, then refreshes the property in the same
	 * null-and-back way as the String setters.
	 */
	public void setEdi_isachangecloseddoc(Integer edi_isachangecloseddoc) {
		this.edi_isachangecloseddoc.putValue(edi_isachangecloseddoc);
		if (edi_isachangecloseddocProperty != null) { edi_isachangecloseddocProperty.set(null); edi_isachangecloseddocProperty.set(this.edi_isachangecloseddoc); }
	}

	/**
	 * Stores 1 for true and 0 for false; the cast makes the null case resolve to the Integer
	 * overload of putValue. This overload does not refresh the property.
	 */
	public void setEdi_isachangecloseddoc(Boolean edi_isachangecloseddoc) {
		if (edi_isachangecloseddoc == null) {
			this.edi_isachangecloseddoc.putValue((Integer)null);
		} else if (edi_isachangecloseddoc) {
			this.edi_isachangecloseddoc.putValue(1);
		} else {
			this.edi_isachangecloseddoc.putValue(0);
		}
	}
	public TdDoc getDoc() {
		return this.doc;
	}

	public SimpleObjectProperty<TdDoc> getDocProperty() {
		if (docProperty ==null) docProperty = new SimpleObjectProperty<TdDoc>(this, "doc", doc);
		return docProperty;
	}

	/**
	 * Marks the object modified when the doc switches between null and non-null, or when both are
	 * set and equals reports a difference; an equal doc leaves the flag alone. The property, if
	 * created, then receives the new reference.
	 */
	public void setDoc(TdDoc doc) {
		if ((doc == null && this.doc != null) || (doc != null && this.doc == null)) {
			_setIsModified();
		} else if (doc != null && this.doc != null) {
			if (!this.doc.equals(doc)) _setIsModified();
		}
		this.doc = doc;
		if (docProperty != null) docProperty.set(doc);
	}
	@SuppressWarnings("unchecked")
	public EFCList<DcEdiForVda663> getDcEdiForVda663List() {
		return dcEdiForVda663List;
	}
	
	public SimpleListProperty<DcEdiForVda663> getDcEdiForVda663ListProperty() {
		if (dcEdiForVda663ListProperty == null) dcEdiForVda663ListProperty = new SimpleListProperty<DcEdiForVda663>(this, "dcEdiForVda663List");
		// Wraps the backing EFCList in an observable view only while the property holds no value,
		// so edits made through the property write through to dcEdiForVda663List. A null list
		// leaves the property without a value.
		if (dcEdiForVda663ListProperty.get() == null && dcEdiForVda663List != null) dcEdiForVda663ListProperty.setValue(FXCollections.observableList(dcEdiForVda663List));
		return dcEdiForVda663ListProperty;
	}
	
	/**
	 * Keeps the given list by reference. It marks the object modified only on a null change or
	 * when EFCList.equals reports a difference; a null list shows in the property as an empty
	 * observable list.
	 */
	public void setDcEdiForVda663List(EFCList<DcEdiForVda663> dcEdiForVda663List) {
		if ((dcEdiForVda663List == null && this.dcEdiForVda663List != null) || (dcEdiForVda663List != null && this.dcEdiForVda663List == null)) {
			_setIsModified();
		} else if (dcEdiForVda663List != null && this.dcEdiForVda663List != null) {
			if (!this.dcEdiForVda663List.equals(dcEdiForVda663List)) _setIsModified();
		}
		this.dcEdiForVda663List = dcEdiForVda663List;
		if (dcEdiForVda663ListProperty != null) {
			if (dcEdiForVda663List != null) {
				dcEdiForVda663ListProperty.setValue(FXCollections.observableList(dcEdiForVda663List));
			} else {
				dcEdiForVda663ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Copies the elements into a new EFCList and always marks the object modified, even for equal
	 * content. The argument must not be null, since its iterator is called directly; a caller
	 * passing an expression typed as EFCList reaches the reference-keeping overload instead.
	 */
	public void setDcEdiForVda663List(List<DcEdiForVda663> dcEdiForVda663List) {
		this.dcEdiForVda663List = new EFCList<DcEdiForVda663>();
		for (Iterator<DcEdiForVda663> iter = dcEdiForVda663List.iterator(); iter.hasNext();) {
			this.dcEdiForVda663List.add(iter.next());
		}
		_setIsModified();
		if (dcEdiForVda663ListProperty != null) {
			if (this.dcEdiForVda663List != null) {
				dcEdiForVda663ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda663List));
			} else {
				dcEdiForVda663ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	@SuppressWarnings("unchecked")
	public EFCList<DcEdiForVda664> getDcEdiForVda664List() {
		return dcEdiForVda664List;
	}
	
	public SimpleListProperty<DcEdiForVda664> getDcEdiForVda664ListProperty() {
		if (dcEdiForVda664ListProperty == null) dcEdiForVda664ListProperty = new SimpleListProperty<DcEdiForVda664>(this, "dcEdiForVda664List");
		// Same lazy wrapping as the DcEdiForVda663 list property, here over dcEdiForVda664List.
		if (dcEdiForVda664ListProperty.get() == null && dcEdiForVda664List != null) dcEdiForVda664ListProperty.setValue(FXCollections.observableList(dcEdiForVda664List));
		return dcEdiForVda664ListProperty;
	}
	
	/**
	 * Mirrors setDcEdiForVda663List(EFCList): the list is kept by reference and the modified flag
	 * is set only on a null change or an unequal list.
	 */
	public void setDcEdiForVda664List(EFCList<DcEdiForVda664> dcEdiForVda664List) {
		if ((dcEdiForVda664List == null && this.dcEdiForVda664List != null) || (dcEdiForVda664List != null && this.dcEdiForVda664List == null)) {
			_setIsModified();
		} else if (dcEdiForVda664List != null && this.dcEdiForVda664List != null) {
			if (!this.dcEdiForVda664List.equals(dcEdiForVda664List)) _setIsModified();
		}
		this.dcEdiForVda664List = dcEdiForVda664List;
		if (dcEdiForVda664ListProperty != null) {
			if (dcEdiForVda664List != null) {
				dcEdiForVda664ListProperty.setValue(FXCollections.observableList(dcEdiForVda664List));
			} else {
				dcEdiForVda664ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}
	
	/**
	 * Mirrors the copying List overload for DcEdiForVda663: it always marks the object modified
	 * and requires a non-null argument.
	 */
	public void setDcEdiForVda664List(List<DcEdiForVda664> dcEdiForVda664List) {
		this.dcEdiForVda664List = new EFCList<DcEdiForVda664>();
		for (Iterator<DcEdiForVda664> iter = dcEdiForVda664List.iterator(); iter.hasNext();) {
			this.dcEdiForVda664List.add(iter.next());
		}
		_setIsModified();
		if (dcEdiForVda664ListProperty != null) {
			if (this.dcEdiForVda664List != null) {
				dcEdiForVda664ListProperty.setValue(FXCollections.observableList(this.dcEdiForVda664List));
			} else {
				dcEdiForVda664ListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/*
	 * 
	 * Methods
	 * 
	 * 
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a live view of the shared static table, not a copy.
		return _metaInfoFieldType_edi_DcEdiForVda662.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_edi_DcEdiForVda662;
	}

	/**
	 * Mapping is not supported for this object; always throws.
	 * 
	 * @param	i_source	ignored
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	/**
	 * Removes the given msg from the msg-list of this object and several sub-objects
	 * 
	 * @param	msg	the msg to be removed
	 */
	public boolean removeAllMsg(Msg msg){
		// Each call stands left of || so it always runs, and with ret on the right the result is
		// true if any level removed something. Example: self false, doc true, no list items gives
		// true.
		boolean ret = removeMsg(msg);
		if (doc != null) ret = doc.removeAllMsg(msg) || ret;
		if (dcEdiForVda663List != null) {
			for (DcEdiForVda663 item : dcEdiForVda663List) {
				ret = item.removeAllMsg(msg) || ret;
			}		}
		if (dcEdiForVda664List != null) {
			for (DcEdiForVda664 item : dcEdiForVda664List) {
				ret = item.removeAllMsg(msg) || ret;
			}		}
		return ret;
	}
	
	/**
	 * Returns the msg-list of this object and several sub-objects
	 * 
	 * @return	A complete msg-list of this object and several sub-objects
	 */
	public MsgList getCompleteMsgList(){
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		// Messages from doc and from list items are merged together with this object's application
		// key, while its own messages are added without one.
		if (doc != null) completeList.addMsgList(doc.getCompleteMsgList(), _getApplicationKey());
		if (dcEdiForVda663List != null) {
			for (DcEdiForVda663 item : dcEdiForVda663List) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		if (dcEdiForVda664List != null) {
			for (DcEdiForVda664 item : dcEdiForVda664List) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
			}
		}
		return completeList;
	}
	
	/**
	 * Clears the msg-list of this object and several sub-objects
	 */
	public void clearCompleteMsgList(){
		// Clears its own messages, then doc, then every item of both lists; a null doc or null
		// list is skipped.
		clearMsgList();
		if (doc != null) {
			doc.clearCompleteMsgList();
		}
		if (dcEdiForVda663List != null) {
			for (DcEdiForVda663 item : dcEdiForVda663List) {
				item.clearCompleteMsgList();
			}
		}
		if (dcEdiForVda664List != null) {
			for (DcEdiForVda664 item : dcEdiForVda664List) {
				item.clearCompleteMsgList();
			}
		}
	}
	/**
	 * Returns a application-key representing this object
	 * 
	 * @return	Object-Application-Key
	 */
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing bracket, so the result is always
		// (_object:DcEdiForVda662 - ).
		StringBuilder key = new StringBuilder("(_object:DcEdiForVda662 - ");
		

		return key.append(")").toString();
	}
	
	/**
	 * Returns true if this object or any aggregated/associated object was modified
	 */
	public boolean _isModified(){
		// The checks run in a fixed order and stop at the first hit; a hit in a field, doc or list
		// is recorded through _setIsModified before true is returned.
		if (super._isModified()) return true;
		if (_modified_) return _modified_;
		if (edi_changekey != null && edi_changekey.isModified()) { _setIsModified(); return edi_changekey.isModified(); }
		if (edi_datekey != null && edi_datekey.isModified()) { _setIsModified(); return edi_datekey.isModified(); }
		if (edi_isachangecloseddoc != null && edi_isachangecloseddoc.isModified()) { _setIsModified(); return edi_isachangecloseddoc.isModified(); }
		if (doc != null && doc._isModified()) { _setIsModified(); return doc._isModified(); }
		if (dcEdiForVda663List != null && dcEdiForVda663List.isModified()) { _setIsModified(); return dcEdiForVda663List.isModified(); }
		if (dcEdiForVda664List != null && dcEdiForVda664List.isModified()) { _setIsModified(); return dcEdiForVda664List.isModified(); }
		return _modified_;
	}
	
	public void _resetIsModified() {
		// Clears the superclass state first, then each field flag; doc is reset recursively,
		// whereas each list only gets setModified(false) on the list object itself.
		super._resetIsModified();
		if (edi_changekey != null) edi_changekey.setModified(false);
		if (edi_datekey != null) edi_datekey.setModified(false);
		if (edi_isachangecloseddoc != null) edi_isachangecloseddoc.setModified(false);
		if (doc != null) doc._resetIsModified();
		if (dcEdiForVda663List != null) dcEdiForVda663List.setModified(false);
		if (dcEdiForVda664List != null) dcEdiForVda664List.setModified(false);
	}
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Return a String-Representation of the MultiKey-Object
	 * 
	 * @return Created String
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// Copying the keys into a TreeMap sorts them by name, so the same key set always yields
		// the same string; for example {b=2, a=1} becomes [a:1][b:2].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a newly built Key each call, with nothing set on it here.
	 */
	public Key _getKey(){
		return new Key();
	}

	@Override
	public DcEdiForVda662 clone() throws CloneNotSupportedException {
		// Kryo.copy copies the object graph, including doc and both lists; the pooled Kryo
		// instance goes back through freeKryo after the copy.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcEdiForVda662 deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
