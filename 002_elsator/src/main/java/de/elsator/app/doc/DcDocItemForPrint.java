/*
 * Defines a document item that extends TdDocItem with three yes/no flags, a picture blob, a file
 * path, five TdDoc references, five TdDocItem references and two lists of SoLiDocItem entries.
 * Setters store values, decide whether the object counts as modified and push new values into
 * JavaFX properties, which are created only when first asked for. The message methods and the
 * modified-state methods walk every non-null nested document, item and list entry, so one call on
 * this object reaches the whole tree below it. A static table maps each field name to its type for
 * generic access. Cloning makes a deep copy with Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sst.SoLiDocItem;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFilePath;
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

/**
 * The EFC-typed holders are created once with the object and only their contents change
 * afterwards. The TdDoc, TdDocItem and list fields are replaced by reference in their setters.
 * Every JavaFX property field is transient and is built on demand, so an instance can exist with
 * no properties at all.
 */
public class DcDocItemForPrint extends TdDocItem implements BusinessObject, MetaInfo, Cloneable {
	
	private static final long serialVersionUID = 4442068530663180062L;
	
	/**
	 * Field-name to type table. It is shared by all instances, filled once when the class is
	 * initialised, and handed out as is by fieldTypeMap and fieldTypeEntrySet, so any change to it
	 * is seen by every caller.
	 */
	protected static Hashtable<String,TypeInfo> 	_metaInfoFieldType_doc_DcDocItemForPrint 	= new Hashtable<String,TypeInfo>();
	
	static {
		// The parent's entries are copied first so the table covers inherited fields as well. A
		// name put below that already exists in the parent table replaces the parent's entry.
		_metaInfoFieldType_doc_DcDocItemForPrint.putAll(_metaInfoFieldType_doc_TdDocItem);
		// Each key must match a field name of this class exactly, and the string must be the fully
		// qualified class of that field's value; nothing here checks that they agree.
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_issingle", 									new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_issingleord", 								new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_issingledln", 								new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("defaultPic", 										new TypeInfo("de.elsator.base.datatypes.EFCBlob",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("defaultFilepath", 								new TypeInfo("de.elsator.base.datatypes.EFCFilePath",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_doc", 										new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_docOff", 										new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_docCtt", 										new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_docOrd", 										new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_docDln", 										new TypeInfo("de.elsator.app.doc.TdDoc",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_docitem", 									new TypeInfo("de.elsator.app.doc.TdDocItem",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_docitemOff", 									new TypeInfo("de.elsator.app.doc.TdDocItem",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_docitemCtt", 									new TypeInfo("de.elsator.app.doc.TdDocItem",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_docitemOrd", 									new TypeInfo("de.elsator.app.doc.TdDocItem",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_docitemDln", 									new TypeInfo("de.elsator.app.doc.TdDocItem",false));
		// For the two list fields the TypeInfo carries the element class SoLiDocItem next to the
		// container class EFCList.
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_predocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDocItem",false));
		_metaInfoFieldType_doc_DcDocItemForPrint.put("ref_sucdocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sst.SoLiDocItem",false));
	}
	
	public DcDocItemForPrint() {
		super();
	}
	
	public DcDocItemForPrint(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem) {
		super(company, dockey, docnum, docitem);
	}
	
	public DcDocItemForPrint(String company, String dockey, String docnum, Integer docitem) {
		super(company, dockey, docnum, docitem);
	}
	
	/**
	 * Copies only company, dockey, docnum and docitem from baseObj through the setters. The fields
	 * added by this class keep their initial values: empty holders, null references and empty
	 * lists. A null baseObj fails with a NullPointerException on the first getter call.
	 */
	public DcDocItemForPrint(TdDocItem baseObj) {
		super();
		this.setCompany(baseObj.getCompany());
		this.setDockey(baseObj.getDockey());
		this.setDocnum(baseObj.getDocnum());
		this.setDocitem(baseObj.getDocitem());
	}
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_issingle
	// ---------------------------------------------------------------------------------------------
	private EFCBoolean 							ref_issingle = new EFCBoolean();
	/**
	 * Transient, so it is not part of the serialized state. It stays null until
	 * getRef_issingleProperty is first called, and the setters touch it only once it exists.
	 */
	private transient SimpleObjectProperty<EFCBoolean> ref_issingleProperty;	
	
	public EFCBoolean getRef_issingle() {
		return ref_issingle;
	}
		
	public SimpleObjectProperty<EFCBoolean> getRef_issingleProperty() {
		// The property is created with the holder object itself as its value. The setters change
		// the holder's content in place and never reassign the field, so the property keeps
		// pointing at the same holder for the life of this instance.
		if (ref_issingleProperty == null) ref_issingleProperty = new SimpleObjectProperty<>(this, "ref_issingle", ref_issingle);
		return ref_issingleProperty;
	}

	/**
	 * Hands parm to putValue on the existing holder; the field itself is not reassigned. Unlike
	 * the Integer overload, this one does not reset the property.
	 */
	public void setRef_issingle(EFCBoolean parm) {
		ref_issingle.putValue(parm);
	}
	
	public void setRef_issingle(Integer parm) {
		ref_issingle.putValue(parm);
		// SimpleObjectProperty fires a change only when it gets a different reference, and the
		// holder is the same object before and after putValue. Setting null first and then the
		// holder again makes listeners see two changes and read the new content.
		if (ref_issingleProperty != null) { ref_issingleProperty.set(null); ref_issingleProperty.set(ref_issingle); }
	}
	
	/**
	 * Maps true to 1, false to 0 and null to a null Integer, so all three Boolean states reach the
	 * holder through putValue's Integer overload.
	 */
	public void setRef_issingle(Boolean parm) {
		if (parm == null) {
			// The cast picks putValue's Integer overload. A bare null would match both the
			// EFCBoolean and the Integer overloads, and the call would not compile.
			ref_issingle.putValue((Integer)null);
		} else if (parm.booleanValue()) {
			ref_issingle.putValue(1);
		} else {
			ref_issingle.putValue(0);
		}
	}
	
	// #end Field: ref_issingle
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_issingleord
	// ---------------------------------------------------------------------------------------------
	private EFCBoolean 							ref_issingleord = new EFCBoolean();
	/**
	 * Same transient, lazily built property scheme as ref_issingle.
	 */
	private transient SimpleObjectProperty<EFCBoolean> ref_issingleordProperty;	
	
	public EFCBoolean getRef_issingleord() {
		return ref_issingleord;
	}
		
	public SimpleObjectProperty<EFCBoolean> getRef_issingleordProperty() {
		if (ref_issingleordProperty == null) ref_issingleordProperty = new SimpleObjectProperty<>(this, "ref_issingleord", ref_issingleord);
		return ref_issingleordProperty;
	}

	public void setRef_issingleord(EFCBoolean parm) {
		ref_issingleord.putValue(parm);
	}
	
	public void setRef_issingleord(Integer parm) {
		ref_issingleord.putValue(parm);
		// Null-then-holder reset, for the same reason as in setRef_issingle(Integer): the holder
		// reference itself does not change.
		if (ref_issingleordProperty != null) { ref_issingleordProperty.set(null); ref_issingleordProperty.set(ref_issingleord); }
	}
	
	/**
	 * Same Boolean mapping as setRef_issingle(Boolean): TRUE gives 1, FALSE gives 0, null gives a
	 * null Integer.
	 */
	public void setRef_issingleord(Boolean parm) {
		if (parm == null) {
			ref_issingleord.putValue((Integer)null);
		} else if (parm.booleanValue()) {
			ref_issingleord.putValue(1);
		} else {
			ref_issingleord.putValue(0);
		}
	}
	
	// #end Field: ref_issingleord
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_issingledln
	// ---------------------------------------------------------------------------------------------
	private EFCBoolean 							ref_issingledln = new EFCBoolean();
	/**
	 * Transient and null until getRef_issingledlnProperty creates it.
	 */
	private transient SimpleObjectProperty<EFCBoolean> ref_issingledlnProperty;	
	
	public EFCBoolean getRef_issingledln() {
		return ref_issingledln;
	}
		
	public SimpleObjectProperty<EFCBoolean> getRef_issingledlnProperty() {
		if (ref_issingledlnProperty == null) ref_issingledlnProperty = new SimpleObjectProperty<>(this, "ref_issingledln", ref_issingledln);
		return ref_issingledlnProperty;
	}

	public void setRef_issingledln(EFCBoolean parm) {
		ref_issingledln.putValue(parm);
	}
	
	public void setRef_issingledln(Integer parm) {
		ref_issingledln.putValue(parm);
		// The property is refreshed only when it already exists; if it does not, a later getter
		// call builds it around the same holder.
		if (ref_issingledlnProperty != null) { ref_issingledlnProperty.set(null); ref_issingledlnProperty.set(ref_issingledln); }
	}
	
	public void setRef_issingledln(Boolean parm) {
		if (parm == null) {
			ref_issingledln.putValue((Integer)null);
		} else if (parm.booleanValue()) {
			ref_issingledln.putValue(1);
		} else {
			ref_issingledln.putValue(0);
		}
	}
	
	// #end Field: ref_issingledln
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: defaultPic
	// ---------------------------------------------------------------------------------------------
	private EFCBlob 							defaultPic = new EFCBlob();
	/**
	 * Transient property for the blob holder, created on first request.
	 */
	private transient SimpleObjectProperty<EFCBlob> defaultPicProperty;	
	
	public EFCBlob getDefaultPic() {
		return defaultPic;
	}
		
	public SimpleObjectProperty<EFCBlob> getDefaultPicProperty() {
		if (defaultPicProperty == null) defaultPicProperty = new SimpleObjectProperty<>(this, "defaultPic", defaultPic);
		return defaultPicProperty;
	}

	public void setDefaultPic(EFCBlob parm) {
		defaultPic.putValue(parm);
	}
	
	/**
	 * The byte array goes into the existing EFCBlob holder through putValue. The property is then
	 * cycled through null so that listeners see a change even though it still holds the same
	 * holder object.
	 */
	public void setDefaultPic(byte[] parm) {
		defaultPic.putValue(parm);
		if (defaultPicProperty != null) { defaultPicProperty.set(null); defaultPicProperty.set(defaultPic); }
		
	}
	
	// #end Field: defaultPic
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: defaultFilepath
	// ---------------------------------------------------------------------------------------------
	private EFCFilePath 							defaultFilepath = new EFCFilePath();
	/**
	 * Transient property for the file path holder, created on first request.
	 */
	private transient SimpleObjectProperty<EFCFilePath> defaultFilepathProperty;	
	
	public EFCFilePath getDefaultFilepath() {
		return defaultFilepath;
	}
		
	public SimpleObjectProperty<EFCFilePath> getDefaultFilepathProperty() {
		if (defaultFilepathProperty == null) defaultFilepathProperty = new SimpleObjectProperty<>(this, "defaultFilepath", defaultFilepath);
		return defaultFilepathProperty;
	}

	public void setDefaultFilepath(EFCFilePath parm) {
		defaultFilepath.putValue(parm);
	}
	
	/**
	 * The String goes into the existing EFCFilePath holder through putValue. The null-then-holder
	 * reset makes listeners notice the content change.
	 */
	public void setDefaultFilepath(String parm) {
		defaultFilepath.putValue(parm);
		if (defaultFilepathProperty != null) { defaultFilepathProperty.set(null); defaultFilepathProperty.set(defaultFilepath); }
		
	}
	
	// #end Field: defaultFilepath
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_doc
	// ---------------------------------------------------------------------------------------------
	private TdDoc 							ref_doc;
	/**
	 * Plain reference, null until it is set. Unlike the EFC holders, it is replaced rather than
	 * updated in place.
	 */
	private transient SimpleObjectProperty<TdDoc> ref_docProperty;	
	
	public TdDoc getRef_doc() {
		return ref_doc;
	}
		
	public SimpleObjectProperty<TdDoc> getRef_docProperty() {
		// The property starts with whatever reference the field holds at the first call. After
		// that, setRef_doc pushes each new reference into it.
		if (ref_docProperty == null) ref_docProperty = new SimpleObjectProperty<>(this, "ref_doc", ref_doc);
		return ref_docProperty;
	}

	/**
	 * The object is marked modified only when the reference changes in a way that matters: exactly
	 * one of old and new is null, or both are non-null and equals reports a difference. Example:
	 * old null and new doc D marks a change. Old A and new A2 with A.equals(A2) replaces the
	 * reference without marking anything. Null to null changes nothing.
	 */
	public void setRef_doc(TdDoc parm) {
		if (parm == null && ref_doc != null || parm != null && ref_doc == null) {
			ref_doc = parm;
			_setIsModified();
		} else if (parm != null && ref_doc != null && !ref_doc.equals(parm)) {
			ref_doc = parm;
			_setIsModified();
		} else {
			// Assigned even when nothing counts as a change, so the field always ends up holding
			// the caller's object, for example an equal but distinct instance.
			ref_doc = parm;
		}
		// Pushed only when the property exists. If it does not, the getter later creates it from
		// the current field.
		if (ref_docProperty != null) ref_docProperty.set(ref_doc);
	}
	
	// #end Field: ref_doc
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_docOff
	// ---------------------------------------------------------------------------------------------
	private TdDoc 							ref_docOff;
	private transient SimpleObjectProperty<TdDoc> ref_docOffProperty;	
	
	public TdDoc getRef_docOff() {
		return ref_docOff;
	}
		
	public SimpleObjectProperty<TdDoc> getRef_docOffProperty() {
		if (ref_docOffProperty == null) ref_docOffProperty = new SimpleObjectProperty<>(this, "ref_docOff", ref_docOff);
		return ref_docOffProperty;
	}

	/**
	 * Same change test as setRef_doc: a change in null-ness or an unequal non-null value marks the
	 * object modified.
	 */
	public void setRef_docOff(TdDoc parm) {
		if (parm == null && ref_docOff != null || parm != null && ref_docOff == null) {
			ref_docOff = parm;
			_setIsModified();
		} else if (parm != null && ref_docOff != null && !ref_docOff.equals(parm)) {
			ref_docOff = parm;
			_setIsModified();
		} else {
			ref_docOff = parm;
		}
		if (ref_docOffProperty != null) ref_docOffProperty.set(ref_docOff);
	}
	
	// #end Field: ref_docOff
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_docCtt
	// ---------------------------------------------------------------------------------------------
	private TdDoc 							ref_docCtt;
	private transient SimpleObjectProperty<TdDoc> ref_docCttProperty;	
	
	public TdDoc getRef_docCtt() {
		return ref_docCtt;
	}
		
	public SimpleObjectProperty<TdDoc> getRef_docCttProperty() {
		if (ref_docCttProperty == null) ref_docCttProperty = new SimpleObjectProperty<>(this, "ref_docCtt", ref_docCtt);
		return ref_docCttProperty;
	}

	/**
	 * Same change test and property update as setRef_doc, applied to ref_docCtt.
	 */
	public void setRef_docCtt(TdDoc parm) {
		if (parm == null && ref_docCtt != null || parm != null && ref_docCtt == null) {
			ref_docCtt = parm;
			_setIsModified();
		} else if (parm != null && ref_docCtt != null && !ref_docCtt.equals(parm)) {
			ref_docCtt = parm;
			_setIsModified();
		} else {
			ref_docCtt = parm;
		}
		if (ref_docCttProperty != null) ref_docCttProperty.set(ref_docCtt);
	}
	
	// #end Field: ref_docCtt
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_docOrd
	// ---------------------------------------------------------------------------------------------
	private TdDoc 							ref_docOrd;
	private transient SimpleObjectProperty<TdDoc> ref_docOrdProperty;	
	
	public TdDoc getRef_docOrd() {
		return ref_docOrd;
	}
		
	public SimpleObjectProperty<TdDoc> getRef_docOrdProperty() {
		if (ref_docOrdProperty == null) ref_docOrdProperty = new SimpleObjectProperty<>(this, "ref_docOrd", ref_docOrd);
		return ref_docOrdProperty;
	}

	/**
	 * Same change test and property update as setRef_doc, applied to ref_docOrd.
	 */
	public void setRef_docOrd(TdDoc parm) {
		if (parm == null && ref_docOrd != null || parm != null && ref_docOrd == null) {
			ref_docOrd = parm;
			_setIsModified();
		} else if (parm != null && ref_docOrd != null && !ref_docOrd.equals(parm)) {
			ref_docOrd = parm;
			_setIsModified();
		} else {
			ref_docOrd = parm;
		}
		if (ref_docOrdProperty != null) ref_docOrdProperty.set(ref_docOrd);
	}
	
	// #end Field: ref_docOrd
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_docDln
	// ---------------------------------------------------------------------------------------------
	private TdDoc 							ref_docDln;
	private transient SimpleObjectProperty<TdDoc> ref_docDlnProperty;	
	
	public TdDoc getRef_docDln() {
		return ref_docDln;
	}
		
	public SimpleObjectProperty<TdDoc> getRef_docDlnProperty() {
		if (ref_docDlnProperty == null) ref_docDlnProperty = new SimpleObjectProperty<>(this, "ref_docDln", ref_docDln);
		return ref_docDlnProperty;
	}

	/**
	 * Same change test and property update as setRef_doc, applied to ref_docDln.
	 */
	public void setRef_docDln(TdDoc parm) {
		if (parm == null && ref_docDln != null || parm != null && ref_docDln == null) {
			ref_docDln = parm;
			_setIsModified();
		} else if (parm != null && ref_docDln != null && !ref_docDln.equals(parm)) {
			ref_docDln = parm;
			_setIsModified();
		} else {
			ref_docDln = parm;
		}
		if (ref_docDlnProperty != null) ref_docDlnProperty.set(ref_docDln);
	}
	
	// #end Field: ref_docDln
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_docitem
	// ---------------------------------------------------------------------------------------------
	private TdDocItem 							ref_docitem;
	/**
	 * Transient, and null until getRef_docitemProperty is first called.
	 */
	private transient SimpleObjectProperty<TdDocItem> ref_docitemProperty;	
	
	public TdDocItem getRef_docitem() {
		return ref_docitem;
	}
		
	public SimpleObjectProperty<TdDocItem> getRef_docitemProperty() {
		if (ref_docitemProperty == null) ref_docitemProperty = new SimpleObjectProperty<>(this, "ref_docitem", ref_docitem);
		return ref_docitemProperty;
	}

	/**
	 * The equals call here is TdDocItem's, so whether swapping one item for another counts as a
	 * change depends on how that class compares items.
	 */
	public void setRef_docitem(TdDocItem parm) {
		if (parm == null && ref_docitem != null || parm != null && ref_docitem == null) {
			ref_docitem = parm;
			_setIsModified();
		} else if (parm != null && ref_docitem != null && !ref_docitem.equals(parm)) {
			ref_docitem = parm;
			_setIsModified();
		} else {
			ref_docitem = parm;
		}
		if (ref_docitemProperty != null) ref_docitemProperty.set(ref_docitem);
	}
	
	// #end Field: ref_docitem
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_docitemOff
	// ---------------------------------------------------------------------------------------------
	private TdDocItem 							ref_docitemOff;
	private transient SimpleObjectProperty<TdDocItem> ref_docitemOffProperty;	
	
	public TdDocItem getRef_docitemOff() {
		return ref_docitemOff;
	}
		
	public SimpleObjectProperty<TdDocItem> getRef_docitemOffProperty() {
		if (ref_docitemOffProperty == null) ref_docitemOffProperty = new SimpleObjectProperty<>(this, "ref_docitemOff", ref_docitemOff);
		return ref_docitemOffProperty;
	}

	/**
	 * Same change test as the other reference setters, applied to ref_docitemOff.
	 */
	public void setRef_docitemOff(TdDocItem parm) {
		if (parm == null && ref_docitemOff != null || parm != null && ref_docitemOff == null) {
			ref_docitemOff = parm;
			_setIsModified();
		} else if (parm != null && ref_docitemOff != null && !ref_docitemOff.equals(parm)) {
			ref_docitemOff = parm;
			_setIsModified();
		} else {
			ref_docitemOff = parm;
		}
		if (ref_docitemOffProperty != null) ref_docitemOffProperty.set(ref_docitemOff);
	}
	
	// #end Field: ref_docitemOff
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_docitemCtt
	// ---------------------------------------------------------------------------------------------
	private TdDocItem 							ref_docitemCtt;
	private transient SimpleObjectProperty<TdDocItem> ref_docitemCttProperty;	
	
	public TdDocItem getRef_docitemCtt() {
		return ref_docitemCtt;
	}
		
	public SimpleObjectProperty<TdDocItem> getRef_docitemCttProperty() {
		if (ref_docitemCttProperty == null) ref_docitemCttProperty = new SimpleObjectProperty<>(this, "ref_docitemCtt", ref_docitemCtt);
		return ref_docitemCttProperty;
	}

	/**
	 * Same change test as the other reference setters, applied to ref_docitemCtt.
	 */
	public void setRef_docitemCtt(TdDocItem parm) {
		if (parm == null && ref_docitemCtt != null || parm != null && ref_docitemCtt == null) {
			ref_docitemCtt = parm;
			_setIsModified();
		} else if (parm != null && ref_docitemCtt != null && !ref_docitemCtt.equals(parm)) {
			ref_docitemCtt = parm;
			_setIsModified();
		} else {
			ref_docitemCtt = parm;
		}
		if (ref_docitemCttProperty != null) ref_docitemCttProperty.set(ref_docitemCtt);
	}
	
	// #end Field: ref_docitemCtt
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_docitemOrd
	// ---------------------------------------------------------------------------------------------
	private TdDocItem 							ref_docitemOrd;
	private transient SimpleObjectProperty<TdDocItem> ref_docitemOrdProperty;	
	
	public TdDocItem getRef_docitemOrd() {
		return ref_docitemOrd;
	}
		
	public SimpleObjectProperty<TdDocItem> getRef_docitemOrdProperty() {
		if (ref_docitemOrdProperty == null) ref_docitemOrdProperty = new SimpleObjectProperty<>(this, "ref_docitemOrd", ref_docitemOrd);
		return ref_docitemOrdProperty;
	}

	/**
	 * Same change test as the other reference setters, applied to ref_docitemOrd.
	 */
	public void setRef_docitemOrd(TdDocItem parm) {
		if (parm == null && ref_docitemOrd != null || parm != null && ref_docitemOrd == null) {
			ref_docitemOrd = parm;
			_setIsModified();
		} else if (parm != null && ref_docitemOrd != null && !ref_docitemOrd.equals(parm)) {
			ref_docitemOrd = parm;
			_setIsModified();
		} else {
			ref_docitemOrd = parm;
		}
		if (ref_docitemOrdProperty != null) ref_docitemOrdProperty.set(ref_docitemOrd);
	}
	
	// #end Field: ref_docitemOrd
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_docitemDln
	// ---------------------------------------------------------------------------------------------
	private TdDocItem 							ref_docitemDln;
	private transient SimpleObjectProperty<TdDocItem> ref_docitemDlnProperty;	
	
	public TdDocItem getRef_docitemDln() {
		return ref_docitemDln;
	}
		
	public SimpleObjectProperty<TdDocItem> getRef_docitemDlnProperty() {
		if (ref_docitemDlnProperty == null) ref_docitemDlnProperty = new SimpleObjectProperty<>(this, "ref_docitemDln", ref_docitemDln);
		return ref_docitemDlnProperty;
	}

	/**
	 * Same change test as the other reference setters, applied to ref_docitemDln.
	 */
	public void setRef_docitemDln(TdDocItem parm) {
		if (parm == null && ref_docitemDln != null || parm != null && ref_docitemDln == null) {
			ref_docitemDln = parm;
			_setIsModified();
		} else if (parm != null && ref_docitemDln != null && !ref_docitemDln.equals(parm)) {
			ref_docitemDln = parm;
			_setIsModified();
		} else {
			ref_docitemDln = parm;
		}
		if (ref_docitemDlnProperty != null) ref_docitemDlnProperty.set(ref_docitemDln);
	}
	
	// #end Field: ref_docitemDln
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_predocitemList
	// ---------------------------------------------------------------------------------------------
	private EFCList<SoLiDocItem> 					ref_predocitemList = new EFCList<>();
	/**
	 * Unlike the scalar properties, this one is created at declaration, without a bean or a name.
	 * Because it is transient, the getter still checks for null and then builds one with this
	 * object as bean and the field name.
	 */
	private transient SimpleListProperty<SoLiDocItem> ref_predocitemListProperty = new SimpleListProperty<>();
	
	public EFCList<SoLiDocItem> getRef_predocitemList() {
		return ref_predocitemList;
	}
	
	public SimpleListProperty<SoLiDocItem> getRef_predocitemListProperty() {
		if (ref_predocitemListProperty == null) ref_predocitemListProperty = new SimpleListProperty<>(this, "ref_predocitemList");
		// The list is wrapped only while the property has no value. FXCollections.observableList
		// returns a view backed by the EFCList, so edits made through the property reach the
		// field, while edits made directly on the EFCList notify no listeners.
		if (ref_predocitemListProperty.get() == null && ref_predocitemList != null) ref_predocitemListProperty.setValue(FXCollections.observableList(ref_predocitemList));
		return ref_predocitemListProperty;
	}
	
	/**
	 * Same change test as the reference setters. The property is then pointed at a fresh wrapper
	 * of the new list, or at FXCollections.emptyObservableList when parm is null; that empty list
	 * cannot be modified.
	 */
	public void setRef_predocitemList(EFCList<SoLiDocItem> parm) {
		if (parm == null && ref_predocitemList != null || parm != null && ref_predocitemList == null) {
			ref_predocitemList = parm;
			_setIsModified();
		} else if (parm != null && ref_predocitemList != null && !ref_predocitemList.equals(parm)) {
			ref_predocitemList = parm;
			_setIsModified();
		} else {
			ref_predocitemList = parm;
		}
		if (ref_predocitemListProperty != null) {
			if (parm != null)
				ref_predocitemListProperty.setValue(FXCollections.observableList(parm));
			else
				ref_predocitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * An argument whose static type is EFCList, or a bare null, resolves to the overload above,
	 * and any other List comes here. This overload builds a new EFCList with the elements in
	 * iteration order, so later changes to the caller's list do not affect the field. It marks the
	 * object modified even when the content equals the old list. Example: an ArrayList of a and b
	 * becomes a new EFCList of a and b and sets the modified state. A null parm throws a
	 * NullPointerException at parm.iterator().
	 */
	public void setRef_predocitemList(List<SoLiDocItem> parm) {
		ref_predocitemList = new EFCList<>();
		for(Iterator<SoLiDocItem> iter = parm.iterator(); iter.hasNext(); ) {
			ref_predocitemList.add(iter.next());
		}
		_setIsModified();
		if (ref_predocitemListProperty != null) {
			if (ref_predocitemList != null)
				ref_predocitemListProperty.setValue(FXCollections.observableList(this.ref_predocitemList));
			else
				ref_predocitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	// #end Field: ref_predocitemList
	
	
	// ---------------------------------------------------------------------------------------------
	// Field: ref_sucdocitemList
	// ---------------------------------------------------------------------------------------------
	private EFCList<SoLiDocItem> 					ref_sucdocitemList = new EFCList<>();
	/**
	 * Same eager, transient list property scheme as ref_predocitemList.
	 */
	private transient SimpleListProperty<SoLiDocItem> ref_sucdocitemListProperty = new SimpleListProperty<>();
	
	public EFCList<SoLiDocItem> getRef_sucdocitemList() {
		return ref_sucdocitemList;
	}
	
	public SimpleListProperty<SoLiDocItem> getRef_sucdocitemListProperty() {
		if (ref_sucdocitemListProperty == null) ref_sucdocitemListProperty = new SimpleListProperty<>(this, "ref_sucdocitemList");
		// The property is wrapped around the field only while it has no value, giving a live view
		// backed by ref_sucdocitemList.
		if (ref_sucdocitemListProperty.get() == null && ref_sucdocitemList != null) ref_sucdocitemListProperty.setValue(FXCollections.observableList(ref_sucdocitemList));
		return ref_sucdocitemListProperty;
	}
	
	/**
	 * Same change test as setRef_predocitemList(EFCList). A null parm rebinds the property to an
	 * unmodifiable empty list.
	 */
	public void setRef_sucdocitemList(EFCList<SoLiDocItem> parm) {
		if (parm == null && ref_sucdocitemList != null || parm != null && ref_sucdocitemList == null) {
			ref_sucdocitemList = parm;
			_setIsModified();
		} else if (parm != null && ref_sucdocitemList != null && !ref_sucdocitemList.equals(parm)) {
			ref_sucdocitemList = parm;
			_setIsModified();
		} else {
			ref_sucdocitemList = parm;
		}
		if (ref_sucdocitemListProperty != null) {
			if (parm != null)
				ref_sucdocitemListProperty.setValue(FXCollections.observableList(parm));
			else
				ref_sucdocitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}

	/**
	 * Copies the entries into a new EFCList and always marks the object modified. A null parm
	 * fails at parm.iterator().
	 */
	public void setRef_sucdocitemList(List<SoLiDocItem> parm) {
		ref_sucdocitemList = new EFCList<>();
		for(Iterator<SoLiDocItem> iter = parm.iterator(); iter.hasNext(); ) {
			ref_sucdocitemList.add(iter.next());
		}
		_setIsModified();
		if (ref_sucdocitemListProperty != null) {
			if (ref_sucdocitemList != null)
				ref_sucdocitemListProperty.setValue(FXCollections.observableList(this.ref_sucdocitemList));
			else
				ref_sucdocitemListProperty.setValue(FXCollections.emptyObservableList());
		}
	}
	// #end Field: ref_sucdocitemList
	
	
	// ---------------------------------------------------------------------------------------------
	// MetaInfo methodes
	// ---------------------------------------------------------------------------------------------
	
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the live entry set of the shared static table, not a copy.
		return _metaInfoFieldType_doc_DcDocItemForPrint.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_DcDocItemForPrint;
	}
	
	// ---------------------------------------------------------------------------------------------
	// Map methodes
	// ---------------------------------------------------------------------------------------------
	
	@Override
	public void map(Object i_source) throws ApplicationException {
		// This class does not support mapping from another object. Every call fails with an
		// ApplicationException wrapping a FatalAppMsg, whatever i_source is, null included.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}


	/* ..............................................................................................................................................................
	 * # begin MsgList methodes
	 * .............................................................................................................................................................. */
	
	/**
	 * Removes all messages from the bubble tree.
	 * <p>
	 * <b>Note:</b>
	 * <br>In case you remove a message which is an information or
	 * success message, make sure that no other message remains in this
	 * message tree. If so, you must remove this messages too.
	 * <br>A good way is to remove all of a complete message tree,
	 * especially for information and success messages.
	 * 
	 * @param	msg		The message to remove.
	 */
	@Override
	public boolean removeAllMsg(Msg msg) {
		// Starts with what the inherited part removes. The |= operator below is the
		// non-short-circuit boolean OR, so every nested object and every list entry is visited
		// even after one has already returned true. The result is true if any of them reported a
		// removal.
		boolean ret = super.removeAllMsg(msg);
		if (this.ref_doc != null) ret |= this.ref_doc.removeAllMsg(msg);
		if (this.ref_docOff != null) ret |= this.ref_docOff.removeAllMsg(msg);
		if (this.ref_docCtt != null) ret |= this.ref_docCtt.removeAllMsg(msg);
		if (this.ref_docOrd != null) ret |= this.ref_docOrd.removeAllMsg(msg);
		if (this.ref_docDln != null) ret |= this.ref_docDln.removeAllMsg(msg);
		if (this.ref_docitem != null) ret |= this.ref_docitem.removeAllMsg(msg);
		if (this.ref_docitemOff != null) ret |= this.ref_docitemOff.removeAllMsg(msg);
		if (this.ref_docitemCtt != null) ret |= this.ref_docitemCtt.removeAllMsg(msg);
		if (this.ref_docitemOrd != null) ret |= this.ref_docitemOrd.removeAllMsg(msg);
		if (this.ref_docitemDln != null) ret |= this.ref_docitemDln.removeAllMsg(msg);
		// Entries of both lists are handled one by one, predecessors first and then successors.
		if (this.ref_predocitemList != null) {
			for (SoLiDocItem item : ref_predocitemList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		if (this.ref_sucdocitemList != null) {
			for (SoLiDocItem item : ref_sucdocitemList) {
				ret |= item.removeAllMsg(msg);
			}
		}
		return ret;
	}
	
		
	/**
	 * Get complete message list.
	 * <p>
	 * @return		A {@link de.elsator.base.msg.MsgList MsgList}
	 * 				object which stores all messages of this object tree.
	 */
	@Override
	public MsgList getCompleteMsgList() {
		// A new MsgList is built on every call, so nothing is cached between calls.
		MsgList completeList = new MsgList();
		// super's list holds this object's own messages without a key and those of TdDocItem's
		// children under this object's application key. Messages from every nested document, item
		// and list entry are added with this object's application key, in the fixed order of the
		// fields below.
		completeList.addMsgList(super.getCompleteMsgList());
		// Each line calls _getApplicationKey again. That method returns one fixed string, so every
		// nested list is filed under the same key value.
		if (this.ref_doc != null) completeList.addMsgList(this.ref_doc.getCompleteMsgList(), this._getApplicationKey());
		if (this.ref_docOff != null) completeList.addMsgList(this.ref_docOff.getCompleteMsgList(), this._getApplicationKey());
		if (this.ref_docCtt != null) completeList.addMsgList(this.ref_docCtt.getCompleteMsgList(), this._getApplicationKey());
		if (this.ref_docOrd != null) completeList.addMsgList(this.ref_docOrd.getCompleteMsgList(), this._getApplicationKey());
		if (this.ref_docDln != null) completeList.addMsgList(this.ref_docDln.getCompleteMsgList(), this._getApplicationKey());
		if (this.ref_docitem != null) completeList.addMsgList(this.ref_docitem.getCompleteMsgList(), this._getApplicationKey());
		if (this.ref_docitemOff != null) completeList.addMsgList(this.ref_docitemOff.getCompleteMsgList(), this._getApplicationKey());
		if (this.ref_docitemCtt != null) completeList.addMsgList(this.ref_docitemCtt.getCompleteMsgList(), this._getApplicationKey());
		if (this.ref_docitemOrd != null) completeList.addMsgList(this.ref_docitemOrd.getCompleteMsgList(), this._getApplicationKey());
		if (this.ref_docitemDln != null) completeList.addMsgList(this.ref_docitemDln.getCompleteMsgList(), this._getApplicationKey());
		if (this.ref_predocitemList != null) {
			for (SoLiDocItem item : ref_predocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		if (this.ref_sucdocitemList != null) {
			for (SoLiDocItem item : ref_sucdocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
			}
		}
		return completeList;
	}
	

	/**
	 * Clears the messages of this object tree.
	 */
	@Override
	public void clearCompleteMsgList() {
		// This clears this object's own list and TdDocItem's children first, then the list of every
		// non-null nested document, item and list entry, recursively through their
		// clearCompleteMsgList.
		super.clearCompleteMsgList();
		// Each nested object clears its own tree, so clearing reaches as deep as the references
		// go.
		if (this.ref_doc != null) this.ref_doc.clearCompleteMsgList();
		if (this.ref_docOff != null) this.ref_docOff.clearCompleteMsgList();
		if (this.ref_docCtt != null) this.ref_docCtt.clearCompleteMsgList();
		if (this.ref_docOrd != null) this.ref_docOrd.clearCompleteMsgList();
		if (this.ref_docDln != null) this.ref_docDln.clearCompleteMsgList();
		if (this.ref_docitem != null) this.ref_docitem.clearCompleteMsgList();
		if (this.ref_docitemOff != null) this.ref_docitemOff.clearCompleteMsgList();
		if (this.ref_docitemCtt != null) this.ref_docitemCtt.clearCompleteMsgList();
		if (this.ref_docitemOrd != null) this.ref_docitemOrd.clearCompleteMsgList();
		if (this.ref_docitemDln != null) this.ref_docitemDln.clearCompleteMsgList();
		if (this.ref_predocitemList != null) {
			for (SoLiDocItem item : ref_predocitemList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.ref_sucdocitemList != null) {
			for (SoLiDocItem item : ref_sucdocitemList) {
				item.clearCompleteMsgList();
			}
		}
	}
	
	
	/* ..............................................................................................................................................................
	 * # end MsgList methodes
	 * .............................................................................................................................................................. */

	
	@Override
	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing parenthesis. The result is
		// therefore always "(_object:DcDocItemForPrint - )", whatever the field values are.
		StringBuilder key = new StringBuilder("(_object:DcDocItemForPrint - ");
		return key.append(")").toString();
	}
	
	
	@Override
	public boolean _isModified() {
		// A change in the inherited part answers first; after that, a flag that is already set
		// answers without walking the fields.
		if (super._isModified()) return true;
		if (this._modified_) return this._modified_;
		// Fields are checked in declaration order, and the walk stops at the first one that
		// reports a change. Before returning, _setIsModified records that change on this object.
		// Example: if only defaultFilepath and ref_docOrd are modified, the walk stops at
		// defaultFilepath and ref_docOrd is never asked.
		if (ref_issingle != null && ref_issingle.isModified()) {
			this._setIsModified();
			// Re-reads the holder's flag, which the condition has just found true, so this returns
			// true.
			return ref_issingle.isModified();
		}
		if (ref_issingleord != null && ref_issingleord.isModified()) {
			this._setIsModified();
			return ref_issingleord.isModified();
		}
		if (ref_issingledln != null && ref_issingledln.isModified()) {
			this._setIsModified();
			return ref_issingledln.isModified();
		}
		if (defaultPic != null && defaultPic.isModified()) {
			this._setIsModified();
			return defaultPic.isModified();
		}
		if (defaultFilepath != null && defaultFilepath.isModified()) {
			this._setIsModified();
			return defaultFilepath.isModified();
		}
		// For nested documents and items the check calls their own _isModified, so a change
		// anywhere below this object counts as a change here.
		if (ref_doc != null && ref_doc._isModified()) {
			this._setIsModified();
			return ref_doc._isModified();
		}
		if (ref_docOff != null && ref_docOff._isModified()) {
			this._setIsModified();
			return ref_docOff._isModified();
		}
		if (ref_docCtt != null && ref_docCtt._isModified()) {
			this._setIsModified();
			return ref_docCtt._isModified();
		}
		if (ref_docOrd != null && ref_docOrd._isModified()) {
			this._setIsModified();
			return ref_docOrd._isModified();
		}
		if (ref_docDln != null && ref_docDln._isModified()) {
			this._setIsModified();
			return ref_docDln._isModified();
		}
		if (ref_docitem != null && ref_docitem._isModified()) {
			this._setIsModified();
			return ref_docitem._isModified();
		}
		if (ref_docitemOff != null && ref_docitemOff._isModified()) {
			this._setIsModified();
			return ref_docitemOff._isModified();
		}
		if (ref_docitemCtt != null && ref_docitemCtt._isModified()) {
			this._setIsModified();
			return ref_docitemCtt._isModified();
		}
		if (ref_docitemOrd != null && ref_docitemOrd._isModified()) {
			this._setIsModified();
			return ref_docitemOrd._isModified();
		}
		if (ref_docitemDln != null && ref_docitemDln._isModified()) {
			this._setIsModified();
			return ref_docitemDln._isModified();
		}
		// For the lists only the EFCList's own flag is read; the SoLiDocItem entries are not asked
		// one by one here.
		if (ref_predocitemList != null && ref_predocitemList.isModified()) {
			this._setIsModified();
			return ref_predocitemList.isModified();
		}
		if (ref_sucdocitemList != null && ref_sucdocitemList.isModified()) {
			this._setIsModified();
			return ref_sucdocitemList.isModified();
		}
		// Reaching this line means the flag test above found it unset and no field reported a
		// change, so within one call this returns false.
		return this._modified_;
	}

	
	@Override
	public void _resetIsModified() {
		// Clears the inherited state first, then the five holders' flags, then calls
		// _resetIsModified on every non-null nested document and item.
		super._resetIsModified();
		if (ref_issingle != null) ref_issingle.setModified(false);
		if (ref_issingleord != null) ref_issingleord.setModified(false);
		if (ref_issingledln != null) ref_issingledln.setModified(false);
		if (defaultPic != null) defaultPic.setModified(false);
		if (defaultFilepath != null) defaultFilepath.setModified(false);
		if (ref_doc != null) ref_doc._resetIsModified();
		if (ref_docOff != null) ref_docOff._resetIsModified();
		if (ref_docCtt != null) ref_docCtt._resetIsModified();
		if (ref_docOrd != null) ref_docOrd._resetIsModified();
		if (ref_docDln != null) ref_docDln._resetIsModified();
		if (ref_docitem != null) ref_docitem._resetIsModified();
		if (ref_docitemOff != null) ref_docitemOff._resetIsModified();
		if (ref_docitemCtt != null) ref_docitemCtt._resetIsModified();
		if (ref_docitemOrd != null) ref_docitemOrd._resetIsModified();
		if (ref_docitemDln != null) ref_docitemDln._resetIsModified();
		// Only the lists' own flags are cleared; their entries are not visited, unlike in the
		// message methods, which walk every entry.
		if (ref_predocitemList != null) ref_predocitemList.setModified(false);
		if (ref_sucdocitemList != null) ref_sucdocitemList.setModified(false);
	}
	
	
	@Override
	public void _setIsModified() {
		// Only delegates to the inherited implementation; the reference and list setters call it
		// to record a change.
		super._setIsModified();
	}
	
	
	@Override
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The key map is copied into a TreeMap so entries come out sorted by key name, which makes
		// the string independent of the source map's iteration order. Example: keys docnum=7 and
		// company=A give "[company:A][docnum:7]". A null key name would make the TreeMap
		// constructor throw a NullPointerException.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys()); 
		for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	

	/**
	 * Fills and returns a {@link Key}-object.
	 *
	 * @return	A {@link Key}-object.
	 */ 
	@Override
	public Key _getKey() {
		// A new Key is returned on each call and no values are set on it here, so _getLockKey
		// builds its string from whatever a freshly built Key holds.
		return new Key();
	}
	
	
	@Override
	public DcDocItemForPrint clone() throws CloneNotSupportedException {
		// Copies the whole object graph with Kryo's deep copy instead of Object.clone, so nested
		// documents, items and list entries are copied as well. The Kryo instance goes back
		// through freeKryo after the copy. CloneNotSupportedException is declared, but nothing in
		// this body throws it.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDocItemForPrint deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
