/*
 * Collects the inputs for creating a new document: customer and vendor numbers, a document number
 * with an auto-number flag, external-document fields, a lock number, the linked company, document
 * key, business partner and document, and a list of pre-document items. Each value sits in a plain
 * field and is exposed to JavaFX through a property that is built only when first requested.
 * Setters write into the field and push the change into that property only if it already exists.
 * Modification tracking, message collection and message clearing all walk the same child objects
 * and item list. A static table describes each field's type, and clone makes a deep copy with
 * Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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

/**
* Objektstruktur zum Anlegen neuer Dokumente
 */
public class BoDocForNew extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 5703020567564412727L; 
	
	/**
	 * One table shared by every instance, filled once in the static block below; fieldTypeMap and
	 * fieldTypeEntrySet hand out this same table, so any change made through them is seen by all
	 * instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_BoDocForNew = new Hashtable<String, TypeInfo>();
	
	private transient SimpleObjectProperty<EFCBupNum> doc_newcustomerProperty;
	/**
	 * The value fields are created here and never replaced afterwards, because every setter copies
	 * into them with putValue. A property built from one of them therefore keeps pointing at the
	 * live object.
	 */
	private EFCBupNum doc_newcustomer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> doc_newvendorProperty;
	private EFCBupNum doc_newvendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCString> tmp_bupstextProperty;
	private EFCString tmp_bupstext = new EFCString();
	private transient SimpleObjectProperty<EFCDocNum> doc_newdocnumProperty;
	private EFCDocNum doc_newdocnum = new EFCDocNum();
	private transient SimpleObjectProperty<EFCBoolean> doc_isautonumberProperty;
	private EFCBoolean doc_isautonumber = new EFCBoolean();
	private transient SimpleObjectProperty<EFCText> info_bupltextProperty;
	private EFCText info_bupltext = new EFCText();
	private transient SimpleObjectProperty<EFCBoolean> isextdocProperty;
	private EFCBoolean isextdoc = new EFCBoolean();
	private transient SimpleObjectProperty<EFCString> extdocsysidProperty;
	private EFCString extdocsysid = new EFCString();
	private transient SimpleObjectProperty<EFCString> info_extdoclabelProperty;
	/**
	 * The length 40 given here matches the 0 and 40 recorded for this field in the type table.
	 */
	private EFCString info_extdoclabel = new EFCString(40L);
	private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;
	/**
	* Autonummer
	*/
	private EFCAutoNum lockID = new EFCAutoNum();
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	/**
	 * The object-typed fields from here on start as null, and their setters replace the reference
	 * instead of copying into it.
	 */
	private ClBasCompany company;
	private transient SimpleObjectProperty<ClDocKey> doc_newdockeyProperty;
	private ClDocKey doc_newdockey;
	private transient SimpleObjectProperty<BoBupForDoc> doc_bupProperty;
	private BoBupForDoc doc_bup;
	private transient SimpleObjectProperty<TdDoc> docProperty;
	private TdDoc doc;
	/**
	 * This list property is created here with no list attached; getPredocitemListProperty attaches
	 * predocitemList to it on first use.
	 */
	private transient SimpleListProperty<TdDocItem> predocitemListProperty = new SimpleListProperty<>();
	private EFCList<TdDocItem> predocitemList = new EFCList<TdDocItem>();

	static {
		// Keys must match the field names exactly, since they are also the names given to the
		// JavaFX properties.
		_metaInfoFieldType_doc_BoDocForNew.put("doc_newcustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_doc_BoDocForNew.put("doc_newvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_doc_BoDocForNew.put("tmp_bupstext", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_doc_BoDocForNew.put("doc_newdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_doc_BoDocForNew.put("doc_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_doc_BoDocForNew.put("info_bupltext", new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_doc_BoDocForNew.put("isextdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_doc_BoDocForNew.put("extdocsysid", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// This entry alone carries the extra numbers 0 and 40, in line with the length-limited
		// EFCString(40L) field.
		_metaInfoFieldType_doc_BoDocForNew.put("info_extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString",0, 40,false));
		_metaInfoFieldType_doc_BoDocForNew.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
		_metaInfoFieldType_doc_BoDocForNew.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",false));
		_metaInfoFieldType_doc_BoDocForNew.put("doc_newdockey", new TypeInfo("de.elsator.app.doccl.ClDocKey",false));
		_metaInfoFieldType_doc_BoDocForNew.put("doc_bup", new TypeInfo("de.elsator.app.bup.BoBupForDoc",false));
		_metaInfoFieldType_doc_BoDocForNew.put("doc", new TypeInfo("de.elsator.app.doc.TdDoc",false));

		// For the list, the second argument records the element type TdDocItem next to the
		// container type EFCList.
		_metaInfoFieldType_doc_BoDocForNew.put("predocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.doc.TdDocItem",false));

	}

	public BoDocForNew() {
	}

	public EFCBupNum getDoc_newcustomer() {
		return doc_newcustomer;
	}

	public SimpleObjectProperty<EFCBupNum> getDoc_newcustomerProperty() {
		if(doc_newcustomerProperty == null) {
			// Created on first request and wrapping the current value object, so later putValue
			// calls change the object the property already holds.
			this.doc_newcustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "doc_newcustomer", doc_newcustomer);
		}
		return doc_newcustomerProperty;
	}

	public void setDoc_newcustomer(EFCBupNum doc_newcustomer) {
		// Copies the value into the existing object rather than storing the argument, so callers
		// keep no link to this field. The property is not touched here.
		this.doc_newcustomer.putValue(doc_newcustomer);
	}

	public void setDoc_newcustomer(String doc_newcustomer) {
		this.doc_newcustomer.putValue(doc_newcustomer);
		if(this.doc_newcustomerProperty != null) {
			// The property compares by reference and holds this same mutated object, so setting it
			// again would fire nothing. Going through null first makes listeners see two changes
			// and re-read the new value.
			this.doc_newcustomerProperty.set(null);
			this.doc_newcustomerProperty.set(this.doc_newcustomer);
		}
	}


	public EFCBupNum getDoc_newvendor() {
		return doc_newvendor;
	}

	public SimpleObjectProperty<EFCBupNum> getDoc_newvendorProperty() {
		if(doc_newvendorProperty == null) {
			this.doc_newvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "doc_newvendor", doc_newvendor);
		}
		return doc_newvendorProperty;
	}

	public void setDoc_newvendor(EFCBupNum doc_newvendor) {
		this.doc_newvendor.putValue(doc_newvendor);
	}

	public void setDoc_newvendor(String doc_newvendor) {
		this.doc_newvendor.putValue(doc_newvendor);
		if(this.doc_newvendorProperty != null) {
			this.doc_newvendorProperty.set(null);
			this.doc_newvendorProperty.set(this.doc_newvendor);
		}
	}


	public EFCString getTmp_bupstext() {
		return tmp_bupstext;
	}

	public SimpleObjectProperty<EFCString> getTmp_bupstextProperty() {
		if(tmp_bupstextProperty == null) {
			this.tmp_bupstextProperty = new SimpleObjectProperty<EFCString>(this, "tmp_bupstext", tmp_bupstext);
		}
		return tmp_bupstextProperty;
	}

	public void setTmp_bupstext(EFCString tmp_bupstext) {
		this.tmp_bupstext.putValue(tmp_bupstext);
	}

	public void setTmp_bupstext(String tmp_bupstext) {
		this.tmp_bupstext.putValue(tmp_bupstext);
		if(this.tmp_bupstextProperty != null) {
			this.tmp_bupstextProperty.set(null);
			this.tmp_bupstextProperty.set(this.tmp_bupstext);
		}
	}


	public EFCDocNum getDoc_newdocnum() {
		return doc_newdocnum;
	}

	public SimpleObjectProperty<EFCDocNum> getDoc_newdocnumProperty() {
		if(doc_newdocnumProperty == null) {
			this.doc_newdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "doc_newdocnum", doc_newdocnum);
		}
		return doc_newdocnumProperty;
	}

	public void setDoc_newdocnum(EFCDocNum doc_newdocnum) {
		this.doc_newdocnum.putValue(doc_newdocnum);
	}

	public void setDoc_newdocnum(String doc_newdocnum) {
		this.doc_newdocnum.putValue(doc_newdocnum);
		if(this.doc_newdocnumProperty != null) {
			this.doc_newdocnumProperty.set(null);
			this.doc_newdocnumProperty.set(this.doc_newdocnum);
		}
	}


	public EFCBoolean getDoc_isautonumber() {
		return doc_isautonumber;
	}

	public SimpleObjectProperty<EFCBoolean> getDoc_isautonumberProperty() {
		if(doc_isautonumberProperty == null) {
			this.doc_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "doc_isautonumber", doc_isautonumber);
		}
		return doc_isautonumberProperty;
	}

	public void setDoc_isautonumber(EFCBoolean doc_isautonumber) {
		this.doc_isautonumber.putValue(doc_isautonumber);
	}

	/**
	 * Integer form: the number goes straight to putValue and then the property is refreshed with
	 * the null-then-object step.
	 */
	public void setDoc_isautonumber(Integer doc_isautonumber) {
		this.doc_isautonumber.putValue(doc_isautonumber);
		if(this.doc_isautonumberProperty != null) {
			this.doc_isautonumberProperty.set(null);
			this.doc_isautonumberProperty.set(this.doc_isautonumber);
		}
	}

	/**
	 * Boolean form: true is stored as 1, false as 0 and null as null. Unlike the Integer form, it
	 * does not refresh the property.
	 */
	public void setDoc_isautonumber(Boolean doc_isautonumber) {
		if(doc_isautonumber == null) {
			this.doc_isautonumber.putValue(null);
		} else if(doc_isautonumber) {
			this.doc_isautonumber.putValue(1);
		} else {
			this.doc_isautonumber.putValue(0);
		}
	}


	public EFCText getInfo_bupltext() {
		return info_bupltext;
	}

	public SimpleObjectProperty<EFCText> getInfo_bupltextProperty() {
		if(info_bupltextProperty == null) {
			this.info_bupltextProperty = new SimpleObjectProperty<EFCText>(this, "info_bupltext", info_bupltext);
		}
		return info_bupltextProperty;
	}

	public void setInfo_bupltext(EFCText info_bupltext) {
		this.info_bupltext.putValue(info_bupltext);
	}

	public void setInfo_bupltext(String info_bupltext) {
		this.info_bupltext.putValue(info_bupltext);
		if(this.info_bupltextProperty != null) {
			this.info_bupltextProperty.set(null);
			this.info_bupltextProperty.set(this.info_bupltext);
		}
	}


	public EFCBoolean getIsextdoc() {
		return isextdoc;
	}

	public SimpleObjectProperty<EFCBoolean> getIsextdocProperty() {
		if(isextdocProperty == null) {
			this.isextdocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isextdoc", isextdoc);
		}
		return isextdocProperty;
	}

	public void setIsextdoc(EFCBoolean isextdoc) {
		this.isextdoc.putValue(isextdoc);
	}

	public void setIsextdoc(Integer isextdoc) {
		this.isextdoc.putValue(isextdoc);
		if(this.isextdocProperty != null) {
			this.isextdocProperty.set(null);
			this.isextdocProperty.set(this.isextdoc);
		}
	}

	/**
	 * Same mapping as setDoc_isautonumber(Boolean): true becomes 1, false becomes 0, null stays
	 * null, and the property is left as it is.
	 */
	public void setIsextdoc(Boolean isextdoc) {
		if(isextdoc == null) {
			this.isextdoc.putValue(null);
		} else if(isextdoc) {
			this.isextdoc.putValue(1);
		} else {
			this.isextdoc.putValue(0);
		}
	}


	public EFCString getExtdocsysid() {
		return extdocsysid;
	}

	public SimpleObjectProperty<EFCString> getExtdocsysidProperty() {
		if(extdocsysidProperty == null) {
			this.extdocsysidProperty = new SimpleObjectProperty<EFCString>(this, "extdocsysid", extdocsysid);
		}
		return extdocsysidProperty;
	}

	public void setExtdocsysid(EFCString extdocsysid) {
		this.extdocsysid.putValue(extdocsysid);
	}

	public void setExtdocsysid(String extdocsysid) {
		this.extdocsysid.putValue(extdocsysid);
		if(this.extdocsysidProperty != null) {
			this.extdocsysidProperty.set(null);
			this.extdocsysidProperty.set(this.extdocsysid);
		}
	}


	public EFCString getInfo_extdoclabel() {
		return info_extdoclabel;
	}

	public SimpleObjectProperty<EFCString> getInfo_extdoclabelProperty() {
		if(info_extdoclabelProperty == null) {
			this.info_extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "info_extdoclabel", info_extdoclabel);
		}
		return info_extdoclabelProperty;
	}

	public void setInfo_extdoclabel(EFCString info_extdoclabel) {
		this.info_extdoclabel.putValue(info_extdoclabel);
	}

	public void setInfo_extdoclabel(String info_extdoclabel) {
		this.info_extdoclabel.putValue(info_extdoclabel);
		if(this.info_extdoclabelProperty != null) {
			this.info_extdoclabelProperty.set(null);
			this.info_extdoclabelProperty.set(this.info_extdoclabel);
		}
	}


	/**
	* Autonummer
	*/
	public EFCAutoNum getLockID() {
		return lockID;
	}

	public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
		if(lockIDProperty == null) {
			this.lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
		}
		return lockIDProperty;
	}

	public void setLockID(EFCAutoNum lockID) {
		this.lockID.putValue(lockID);
	}

	/**
	 * Takes a Long, unlike the String and Integer forms of the other fields, and refreshes the
	 * property the same way.
	 */
	public void setLockID(Long lockID) {
		this.lockID.putValue(lockID);
		if(this.lockIDProperty != null) {
			this.lockIDProperty.set(null);
			this.lockIDProperty.set(this.lockID);
		}
	}


	public ClBasCompany getCompany() {
		return company;
	}

	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if(this.companyProperty == null) {
			// The property gets the reference held right now; later changes reach it only through
			// setCompany.
			this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
		}
		return companyProperty;
	}

	public void setCompany(ClBasCompany company) {
		// The flag is set when exactly one of old and new is null, or when both are present and
		// equals says they differ. Example: null to company A sets it, A to an equal A does not,
		// and null to null does not.
		if(company == null && this.company != null || company != null && this.company == null) {
			_setIsModified();
		} else if(company != null && this.company != null && !this.company.equals(company)) {
			_setIsModified();
		}
		this.company = company;
		if(this.companyProperty != null) {
			// Null is passed on as well, so bound controls are cleared when the company is
			// removed.
			this.companyProperty.set(company);
		}
	}


	public ClDocKey getDoc_newdockey() {
		return doc_newdockey;
	}

	public SimpleObjectProperty<ClDocKey> getDoc_newdockeyProperty() {
		if(this.doc_newdockeyProperty == null) {
			this.doc_newdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "doc_newdockey", this.doc_newdockey);
		}
		return doc_newdockeyProperty;
	}

	public void setDoc_newdockey(ClDocKey doc_newdockey) {
		// Same change rule as setCompany; passing the reference already held never marks the
		// object modified.
		if(doc_newdockey == null && this.doc_newdockey != null || doc_newdockey != null && this.doc_newdockey == null) {
			_setIsModified();
		} else if(doc_newdockey != null && this.doc_newdockey != null && !this.doc_newdockey.equals(doc_newdockey)) {
			_setIsModified();
		}
		this.doc_newdockey = doc_newdockey;
		if(this.doc_newdockeyProperty != null) {
			this.doc_newdockeyProperty.set(doc_newdockey);
		}
	}


	public BoBupForDoc getDoc_bup() {
		return doc_bup;
	}

	public SimpleObjectProperty<BoBupForDoc> getDoc_bupProperty() {
		if(this.doc_bupProperty == null) {
			this.doc_bupProperty = new SimpleObjectProperty<BoBupForDoc>(this, "doc_bup", this.doc_bup);
		}
		return doc_bupProperty;
	}

	public void setDoc_bup(BoBupForDoc doc_bup) {
		// Same change rule; equality is decided by BoBupForDoc.equals.
		if(doc_bup == null && this.doc_bup != null || doc_bup != null && this.doc_bup == null) {
			_setIsModified();
		} else if(doc_bup != null && this.doc_bup != null && !this.doc_bup.equals(doc_bup)) {
			_setIsModified();
		}
		this.doc_bup = doc_bup;
		if(this.doc_bupProperty != null) {
			this.doc_bupProperty.set(doc_bup);
		}
	}


	public TdDoc getDoc() {
		return doc;
	}

	public SimpleObjectProperty<TdDoc> getDocProperty() {
		if(this.docProperty == null) {
			this.docProperty = new SimpleObjectProperty<TdDoc>(this, "doc", this.doc);
		}
		return docProperty;
	}

	public void setDoc(TdDoc doc) {
		// Same change rule, here with TdDoc.equals.
		if(doc == null && this.doc != null || doc != null && this.doc == null) {
			_setIsModified();
		} else if(doc != null && this.doc != null && !this.doc.equals(doc)) {
			_setIsModified();
		}
		this.doc = doc;
		if(this.docProperty != null) {
			this.docProperty.set(doc);
		}
	}



	
	public EFCList<TdDocItem> getPredocitemList() {
	    return this.predocitemList;
	}
	
	public SimpleListProperty<TdDocItem> getPredocitemListProperty() {
		if(this.predocitemListProperty == null) {
			// This branch is reached only when the field is null, for example after
			// deserialization, because the declaration already creates a property. A property
			// created here carries no list until the check below gives it predocitemList.
			this.predocitemListProperty = new SimpleListProperty<>(this, "predocitemList");
		}
		// Only attaches a list when the property has none. The observable list wraps
		// predocitemList, so edits made through the property change the stored list directly.
		if (this.predocitemListProperty.get() == null && this.predocitemList != null) this.predocitemListProperty.setValue(FXCollections.observableList(this.predocitemList));
		return this.predocitemListProperty;
	}
	
	public void setPredocitemList(EFCList<TdDocItem> predocitemList) {
		if(predocitemList == null && this.predocitemList != null || predocitemList != null && this.predocitemList == null) {
			// EFCList.equals decides whether a new non-null list counts as a change.
			_setIsModified();
		} else if(predocitemList != null && this.predocitemList != null && !this.predocitemList.equals(predocitemList)) {
			_setIsModified();
		}
		this.predocitemList = predocitemList;
		if(this.predocitemListProperty != null) {
			if(predocitemList != null) {
				// The new list is wrapped, not copied, so the property and the field share one
				// backing list.
				this.predocitemListProperty.setValue(FXCollections.observableList(predocitemList));
			} else {
				// A null list leaves the field null while the property shows an empty,
				// unmodifiable list.
				this.predocitemListProperty.setValue(FXCollections.<TdDocItem>emptyObservableList());
			}
		}
	}
	
	public void setPredocitemList(List<TdDocItem> predocitemList) {
	    // Unlike the EFCList overload, this copies the elements one by one into a fresh EFCList.
	    // The argument must not be null, because iterator() is called on it.
	    this.predocitemList = new EFCList<>();
	    Iterator<TdDocItem> iter = predocitemList.iterator();
	    while(iter.hasNext()) {
	        this.predocitemList.add(iter.next());
	    }
	    // Marked modified every time, even when the copied elements equal the old ones.
	    _setIsModified();
        if(this.predocitemListProperty != null) {
            if(this.predocitemList != null) {
                this.predocitemListProperty.setValue(FXCollections.observableList(this.predocitemList));
            } else {
                this.predocitemListProperty.setValue(FXCollections.<TdDocItem>emptyObservableList());
            }
        }
	}



	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entries of the shared static table, not a copy.
		return _metaInfoFieldType_doc_BoDocForNew.entrySet();
	}



	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_doc_BoDocForNew;
	}

    public void map(Object i_source)  throws ApplicationException {
		// This class never maps from a source object; every call ends in an ApplicationException
		// carrying a FatalAppMsg.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
    }


	public boolean removeAllMsg(Msg msg) {
		// Removes the message here, then from each child and every list item. The
		// non-short-circuit | keeps every child visited after an earlier true; the result is true
		// if any removal reported true.
		boolean ret = removeMsg(msg);
		if(company != null) {
			ret = ret | company.removeAllMsg(msg);
		}
		if(doc_newdockey != null) {
			ret = ret | doc_newdockey.removeAllMsg(msg);
		}
		if(doc_bup != null) {
			ret = ret | doc_bup.removeAllMsg(msg);
		}
		if(doc != null) {
			ret = ret | doc.removeAllMsg(msg);
		}
		if(predocitemList != null) {
			// Each item must be non-null, since removeAllMsg is called on it without a check.
			for(TdDocItem item: predocitemList) {
				ret = ret | item.removeAllMsg(msg);
				
			}
		}
		return ret;
	}

	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// Starts with this object's own messages, then appends each child's full list in the same
		// order that removeAllMsg uses.
		completeList.addMsgList(getMsgList());
		if(company != null) {
			// Child lists are added under this object's application key, so their messages are
			// reported against this object.
			completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
		}
		if(doc_newdockey != null) {
			completeList.addMsgList(doc_newdockey.getCompleteMsgList(), _getApplicationKey());
		}
		if(doc_bup != null) {
			completeList.addMsgList(doc_bup.getCompleteMsgList(), _getApplicationKey());
		}
		if(doc != null) {
			completeList.addMsgList(doc.getCompleteMsgList(), _getApplicationKey());
		}
		if(predocitemList != null) {
			for(TdDocItem item: predocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
				
			}
		}
		return completeList;
	}


	public void clearCompleteMsgList() {
		// Clears this object's own list before recursing into the same children and items that
		// getCompleteMsgList collects from.
		clearMsgList();
		if(company != null) {
			(company).clearCompleteMsgList();
		}
		if(doc_newdockey != null) {
			(doc_newdockey).clearCompleteMsgList();
		}
		if(doc_bup != null) {
			(doc_bup).clearCompleteMsgList();
		}
		if(doc != null) {
			(doc).clearCompleteMsgList();
		}
		if(predocitemList != null) {
			for(TdDocItem item: predocitemList) {
				item.clearCompleteMsgList();
				
			}
		}
	}


	public String _getApplicationKey() {
		// Nothing is appended between the prefix and the closing bracket, so the key is always
		// "(_object:BoDocForNew - )".
		StringBuilder key = new StringBuilder("(_object:BoDocForNew - ");

		return key.append(")").toString();
	}
	
	@Override
	public boolean _isModified() {
		// A set flag is returned at once. Once set, it stays set until _resetIsModified.
		if(_modified_) {
			return _modified_;
		}

		// The fields are checked in declaration order. The first modified one sets this object's
		// flag and returns true, so the fields after it are not checked.
		if(doc_newcustomer != null && doc_newcustomer.isModified()) {
			_setIsModified();
			// Asks the field again instead of returning true; both calls read the same flag.
			return this.doc_newcustomer.isModified();
		}
		
		if(doc_newvendor != null && doc_newvendor.isModified()) {
			_setIsModified();
			return this.doc_newvendor.isModified();
		}
		
		if(tmp_bupstext != null && tmp_bupstext.isModified()) {
			_setIsModified();
			return this.tmp_bupstext.isModified();
		}
		
		if(doc_newdocnum != null && doc_newdocnum.isModified()) {
			_setIsModified();
			return this.doc_newdocnum.isModified();
		}
		
		if(doc_isautonumber != null && doc_isautonumber.isModified()) {
			_setIsModified();
			return this.doc_isautonumber.isModified();
		}
		
		if(info_bupltext != null && info_bupltext.isModified()) {
			_setIsModified();
			return this.info_bupltext.isModified();
		}
		
		if(isextdoc != null && isextdoc.isModified()) {
			_setIsModified();
			return this.isextdoc.isModified();
		}
		
		if(extdocsysid != null && extdocsysid.isModified()) {
			_setIsModified();
			return this.extdocsysid.isModified();
		}
		
		if(info_extdoclabel != null && info_extdoclabel.isModified()) {
			_setIsModified();
			return this.info_extdoclabel.isModified();
		}
		
		if(lockID != null && lockID.isModified()) {
			_setIsModified();
			return this.lockID.isModified();
		}
		
		// Child objects are asked through _isModified, so a change deep inside company also marks
		// this object as modified.
		if(company != null && (company)._isModified()) {
			_setIsModified();
			return (company)._isModified();
		}
		if(doc_newdockey != null && (doc_newdockey)._isModified()) {
			_setIsModified();
			return (doc_newdockey)._isModified();
		}
		if(doc_bup != null && (doc_bup)._isModified()) {
			_setIsModified();
			return (doc_bup)._isModified();
		}
		if(doc != null && (doc)._isModified()) {
			_setIsModified();
			return (doc)._isModified();
		}
		
		// Only the list's own flag is read here; the items' _isModified is never called.
		if(predocitemList != null && predocitemList.isModified()) {
			_setIsModified();
			return this.predocitemList.isModified();
		}
				
		// Reached only when no field or child reported a change, so this returns the unset flag.
		return _modified_;
	}

	@Override
	public void _resetIsModified() {
		// Clears this object's flag first, then the value fields directly, and then the children
		// recursively.
		super._resetIsModified();
		if(doc_newcustomer != null) {
			doc_newcustomer.setModified(false);
		}
		if(doc_newvendor != null) {
			doc_newvendor.setModified(false);
		}
		if(tmp_bupstext != null) {
			tmp_bupstext.setModified(false);
		}
		if(doc_newdocnum != null) {
			doc_newdocnum.setModified(false);
		}
		if(doc_isautonumber != null) {
			doc_isautonumber.setModified(false);
		}
		if(info_bupltext != null) {
			info_bupltext.setModified(false);
		}
		if(isextdoc != null) {
			isextdoc.setModified(false);
		}
		if(extdocsysid != null) {
			extdocsysid.setModified(false);
		}
		if(info_extdoclabel != null) {
			info_extdoclabel.setModified(false);
		}
		if(lockID != null) {
			lockID.setModified(false);
		}
		if(company != null) {
			(company)._resetIsModified();
		}
		if(doc_newdockey != null) {
			(doc_newdockey)._resetIsModified();
		}
		if(doc_bup != null) {
			(doc_bup)._resetIsModified();
		}
		if(doc != null) {
			(doc)._resetIsModified();
		}
		if(predocitemList != null) {
			// The list's flag is cleared but the items are not reset, which mirrors the list-only
			// check in _isModified.
			this.predocitemList.setModified(false);
		}

	}

	@Override
	public void _setIsModified() {
		// Delegates to AbstractDomainObject; the setters and _isModified rely on it to raise the
		// flag.
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the key parts by name so the text does not depend on map order.
		// Example: parts b=2 and a=1 give "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		// A new Key is built on every call, so the lock key depends only on what Key holds when
		// created.
		return new Key();
	}
	
	// Deep copy via Kryo
	@SuppressWarnings("unchecked")
	@Override
	public BoDocForNew clone() throws CloneNotSupportedException {
		// Kryo copies the whole graph, including children and list items. The instance comes from
		// SerializationUtilities and is handed back after the copy, so it must not be used after
		// freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoDocForNew deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
	    return deepCopyData;

	}


}
