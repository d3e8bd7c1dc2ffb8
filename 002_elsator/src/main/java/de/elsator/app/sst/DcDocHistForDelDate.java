/*
 * Holds one document's history for delivery dates. Key fields company, dockey and docnum are fixed
 * once the object is stored, and doc_changecount, the linked SoLiDoc and two history lists can
 * change. Each field can be bound to a JavaFX property that is created on first request.
 * Modification state, messages and the business key are gathered from the object's own fields and
 * from the aggregated children, namely the doc and the list items. A static type table describes
 * every field for the MetaInfo interface, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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
import de.elsator.msg.Msg2;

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
 * In this class (data container object) a document will be stored
 */
public class DcDocHistForDelDate extends AbstractDomainObject implements
		BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -9170624546647765505L;

	/**
	 * Static table shared by all instances and filled once at class load, with one entry per field
	 * giving its type name and, for lists, the element type. The three entries marked true are
	 * exactly the fields that _getKey reads.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcDocHistForDelDate = new Hashtable<String, TypeInfo>();
	static {

		_metaInfoFieldType_sst_DcDocHistForDelDate.put("company",
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						true));
		_metaInfoFieldType_sst_DcDocHistForDelDate.put("dockey",
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
						true));
		_metaInfoFieldType_sst_DcDocHistForDelDate.put("docnum",
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum",
						true));
		_metaInfoFieldType_sst_DcDocHistForDelDate.put(
				"doc_changecount",
				new TypeInfo("de.elsator.base.datatypes.EFCInteger",
						false));
		_metaInfoFieldType_sst_DcDocHistForDelDate.put("doc", new TypeInfo(
				"de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_sst_DcDocHistForDelDate.put(
				"deldatehistList",
				new TypeInfo("de.elsator.base.datatypes.EFCList",
						"de.elsator.app.sst.DcLiDelDateHist", false));
		_metaInfoFieldType_sst_DcDocHistForDelDate
				.put("deldatedocitemList", new TypeInfo(
						"de.elsator.base.datatypes.EFCList",
						"de.elsator.app.sst.DcLiDocItemHistForDelDate", false));
	}

	/**
	 * Property wrappers are transient, so plain Java serialization leaves them out. Each is built
	 * on demand by its getter and then kept in step by the matching setter.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	private EFCString company = new EFCString();

	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();

	private transient SimpleObjectProperty<EFCInteger> doc_changecountProperty;
	private EFCInteger doc_changecount = new EFCInteger();

	private transient SimpleObjectProperty<SoLiDoc> docProperty;

	private SoLiDoc doc;

	/**
	 * Unlike the single-value properties, the two list properties are created with the object, so
	 * a list getter's null check only matters when the field is null.
	 */
	private transient SimpleListProperty<DcLiDelDateHist> deldatehistListProperty = new SimpleListProperty<DcLiDelDateHist>();
	private EFCList<DcLiDelDateHist> deldatehistList = new EFCList<DcLiDelDateHist>();

	private transient SimpleListProperty<DcLiDocItemHistForDelDate> deldatedocitemListProperty = new SimpleListProperty<DcLiDocItemHistForDelDate>();
	private EFCList<DcLiDocItemHistForDelDate> deldatedocitemList = new EFCList<DcLiDocItemHistForDelDate>();

	/**
	 * The default constructor.
	 */
	public DcDocHistForDelDate() {
		super();
	}

	/**
	 * The constructor for initial values.
	 */
	public DcDocHistForDelDate(EFCString company, EFCDocKey dockey,
			EFCDocNum docnum) {
		super();
		// Going through the setters applies the same stored-object check as later calls, so
		// construction can throw ApplicationException.
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
	}

	/**
	 * The constructor for initial values.
	 */
	public DcDocHistForDelDate(String company, String dockey,
			String docnum) {
		super();
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
	}

	/**
	 * The getter of the field 'company'.
	 */
	public EFCString getCompany() {
		return this.company;
	}

	/**
	 * The property of the field 'company'.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// The property wraps the current field instance, and the String setter later refreshes it
		// through this reference.
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this,
					"company", company);
		}
		return companyProperty;
	}

	/**
	 * The setter of the field 'company'.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		// Key fields may only change while the object is not stored, so after storing, any attempt
		// fails with an ApplicationException.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// This updates the existing EFCString in place rather than replacing the reference. The
		// property, if created, therefore still points at the same instance but gets no set call
		// from this overload.
		this.company.putValue(company);
	}

	/**
	 * The setter of the field 'company'.
	 */
	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		// The property already holds this same instance, so it is cleared and then set back to it,
		// which tells its listeners of the change.
		this.company.putValue(company);
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(this.company);
		}
	}

	/**
	 * The getter of the field 'dockey'.
	 */
	public EFCDocKey getDockey() {
		return this.dockey;
	}

	/**
	 * The property of the field 'dockey'.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,
					"dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
	 * The setter of the field 'dockey'.
	 */
	public void setDockey(EFCDocKey dockey) throws ApplicationException {
		// The same stored-object guard as for company applies, because dockey is also part of the
		// business key.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dockey.putValue(dockey);
	}

	/**
	 * The setter of the field 'dockey'.
	 */
	public void setDockey(String dockey) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.dockey.putValue(dockey);
		if (dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(this.dockey);
		}
	}

	/**
	 * The getter of the field 'docnum'.
	 */
	public EFCDocNum getDocnum() {
		return this.docnum;
	}

	/**
	 * The property of the field 'docnum'.
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,
					"docnum", docnum);
		}
		return docnumProperty;
	}

	/**
	 * The setter of the field 'docnum'.
	 */
	public void setDocnum(EFCDocNum docnum) throws ApplicationException {
		// docnum is the third key field and is locked by the same check.
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(docnum);
	}

	/**
	 * The setter of the field 'docnum'.
	 */
	public void setDocnum(String docnum) throws ApplicationException {
		if (_isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(this.docnum);
		}
	}

	/**
	 * The getter of the field 'doc_changecount'.
	 */
	public EFCInteger getDoc_changecount() {
		return this.doc_changecount;
	}

	/**
	 * The property of the field 'doc_changecount'.
	 */
	public SimpleObjectProperty<EFCInteger> getDoc_changecountProperty() {
		if (doc_changecountProperty == null) {
			doc_changecountProperty = new SimpleObjectProperty<EFCInteger>(
					this, "doc_changecount", doc_changecount);
		}
		return doc_changecountProperty;
	}

	/**
	 * The setter of the field 'doc_changecount'.
	 */
	public void setDoc_changecount(EFCInteger doc_changecount) {
		// Unlike the key fields, the change count has no stored-object guard and can be updated at
		// any time.
		this.doc_changecount.putValue(doc_changecount);
	}

	/**
	 * The setter of the field 'doc_changecount'.
	 */
	public void setDoc_changecount(Integer doc_changecount) {
		// The field instance is updated in place and the property, if present, is cleared and
		// reset so that listeners see the change.
		this.doc_changecount.putValue(doc_changecount);
		if (doc_changecountProperty != null) {
			doc_changecountProperty.set(null);
			doc_changecountProperty.set(this.doc_changecount);
		}
	}

	/**
	 * The getter of the field 'doc'.
	 */
	public SoLiDoc getDoc() {
		return this.doc;
	}

	/**
	 * The property of the field 'doc'.
	 */
	public SimpleObjectProperty<SoLiDoc> getDocProperty() {
		if (docProperty == null) {
			docProperty = new SimpleObjectProperty<SoLiDoc>(this, "doc", doc);
		}
		return docProperty;
	}

	/**
	 * The setter of the field 'doc'.
	 */
	public void setDoc(SoLiDoc doc) {
		// The object is marked modified only when one side is null and the other is not, or when
		// both are set and not equal. Passing the same or an equal doc leaves the flag alone but
		// still replaces the reference.
		if ((doc == null && this.doc != null)
				|| (doc != null && this.doc == null)) {
			_setIsModified();
		} else if (doc != null && this.doc != null && !this.doc.equals(doc)) {
			_setIsModified();
		}
		this.doc = doc;
		if (docProperty != null) {
			docProperty.set(doc);
		}
	}

	/**
	 * The getter of the field 'deldatehistList'.
	 */

	public EFCList<DcLiDelDateHist> getDeldatehistList() {
		return this.deldatehistList;
	}

	/**
	 * The property of the field 'deldatehistList'.
	 */
	public SimpleListProperty<DcLiDelDateHist> getDeldatehistListProperty() {
		// A property created here starts empty. It receives the current list right below, and a
		// new one when a list setter runs afterwards.
		if (deldatehistListProperty == null) {
			deldatehistListProperty = new SimpleListProperty<DcLiDelDateHist>(
					this, "deldatehistList");
		}
		// Fills an empty property with an observable view over the current list, so later edits
		// through the property reach the underlying list.
		if (deldatehistListProperty.get() == null && deldatehistList != null) deldatehistListProperty.setValue(FXCollections.observableList(deldatehistList));
		return deldatehistListProperty;
	}

	/**
	 * The setter of the field 'deldatehistList'.
	 */
	public void setDeldatehistList(EFCList<DcLiDelDateHist> deldatehistList) {
		// The modified flag follows the same null and equals test as setDoc. The new list is taken
		// by reference, not copied.
		if ((deldatehistList == null && this.deldatehistList != null)
				|| (deldatehistList != null && this.deldatehistList == null)) {
			_setIsModified();
		} else if (deldatehistList != null && this.deldatehistList != null
				&& !this.deldatehistList.equals(deldatehistList)) {
			_setIsModified();
		}
		this.deldatehistList = deldatehistList;
		if (deldatehistListProperty != null) {
			if (deldatehistList != null) {
				// A null list is shown to listeners as an empty observable list instead of a null
				// value.
				deldatehistListProperty.setValue(FXCollections
						.observableList(deldatehistList));
			} else {
				deldatehistListProperty.setValue(FXCollections
						.<DcLiDelDateHist> emptyObservableList());
			}
		}
	}

	/**
	 * The setter of the field 'deldatehistList'.
	 */
	public void setDeldatehistList(List<DcLiDelDateHist> deldatehistList) {
		// Copies the caller's items into a fresh EFCList, so later changes to the argument do not
		// reach this object. The object is marked modified whether or not the contents changed.
		this.deldatehistList = new EFCList<DcLiDelDateHist>();
		for (Iterator<DcLiDelDateHist> iter = deldatehistList.iterator(); iter
				.hasNext();) {
			this.deldatehistList.add(iter.next());
		}
		_setIsModified();
		if (deldatehistListProperty != null) {
			if (this.deldatehistList != null) {
				deldatehistListProperty.setValue(FXCollections
						.observableList(this.deldatehistList));
			} else {
				deldatehistListProperty.setValue(FXCollections
						.<DcLiDelDateHist> emptyObservableList());
			}
		}
	}

	/**
	 * The getter of the field 'deldatedocitemList'.
	 */

	public EFCList<DcLiDocItemHistForDelDate> getDeldatedocitemList() {
		return this.deldatedocitemList;
	}

	/**
	 * The property of the field 'deldatedocitemList'.
	 */
	public SimpleListProperty<DcLiDocItemHistForDelDate> getDeldatedocitemListProperty() {
		// Lazy creation and filling work as in the delivery-date history list property above.
		if (deldatedocitemListProperty == null) {
			deldatedocitemListProperty = new SimpleListProperty<DcLiDocItemHistForDelDate>(
					this, "deldatedocitemList");
		}
		if (deldatedocitemListProperty.get() == null && deldatedocitemList != null) deldatedocitemListProperty.setValue(FXCollections.observableList(deldatedocitemList));
		return deldatedocitemListProperty;
	}

	/**
	 * The setter of the field 'deldatedocitemList'.
	 */
	public void setDeldatedocitemList(EFCList<DcLiDocItemHistForDelDate> deldatedocitemList) {
		// Change detection and the handling of a null list follow setDeldatehistList.
		if ((deldatedocitemList == null && this.deldatedocitemList != null)
				|| (deldatedocitemList != null && this.deldatedocitemList == null)) {
			_setIsModified();
		} else if (deldatedocitemList != null
				&& this.deldatedocitemList != null
				&& !this.deldatedocitemList.equals(deldatedocitemList)) {
			_setIsModified();
		}
		this.deldatedocitemList = deldatedocitemList;
		if (deldatedocitemListProperty != null) {
			if (deldatedocitemList != null) {
				deldatedocitemListProperty.setValue(FXCollections
						.observableList(deldatedocitemList));
			} else {
				deldatedocitemListProperty.setValue(FXCollections
						.<DcLiDocItemHistForDelDate> emptyObservableList());
			}
		}
	}

	/**
	 * The setter of the field 'deldatedocitemList'.
	 */
	public void setDeldatedocitemList(List<DcLiDocItemHistForDelDate> deldatedocitemList) {
		// Items are copied into a new EFCList and the object is flagged modified each time, as in
		// the other List overload.
		this.deldatedocitemList = new EFCList<DcLiDocItemHistForDelDate>();
		for (Iterator<DcLiDocItemHistForDelDate> iter = deldatedocitemList
				.iterator(); iter.hasNext();) {
			this.deldatedocitemList.add(iter.next());
		}
		_setIsModified();
		if (deldatedocitemListProperty != null) {
			if (this.deldatedocitemList != null) {
				deldatedocitemListProperty.setValue(FXCollections
						.observableList(this.deldatedocitemList));
			} else {
				deldatedocitemListProperty.setValue(FXCollections
						.<DcLiDocItemHistForDelDate> emptyObservableList());
			}
		}
	}

	/**
	 * The helper method for MetaInfo interface.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns a view of the shared static table, not a per-instance copy.
		return _metaInfoFieldType_sst_DcDocHistForDelDate.entrySet();
	}

	/**
	 * The helper method for MetaInfo interface to get the type table.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the static map itself, so any change a caller makes affects every instance.
		return _metaInfoFieldType_sst_DcDocHistForDelDate;
	}

	/**
	 * Map from a given object to this class.
	 */
	public void map(Object i_source) throws ApplicationException {
		// Mapping from another object is not supported and always ends in an ApplicationException.
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * Remove the given message from domain object and all aggregated child
	 * objects.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean ret = removeMsg(msg);
		if (doc != null) {
			// The child call comes before "|| ret" so that it runs even when ret is already true.
			// The result is true if the message was removed anywhere in the tree.
			ret = doc.removeAllMsg(msg) || ret;
		}
		if (this.deldatehistList != null) {
			for (DcLiDelDateHist item : this.deldatehistList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		if (this.deldatedocitemList != null){
			for (DcLiDocItemHistForDelDate item : this.deldatedocitemList) {
				ret = item.removeAllMsg(msg) || ret;
			}
		}
		return ret;
	}

	/**
	 * Returns all messages of domain object and all aggregated child objects.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// The object's own messages are added without a key, while each child's messages are added
		// with this object's application key.
		completeList.addMsgList(getMsgList());
		if (doc != null) {
			completeList.addMsgList(doc.getCompleteMsgList(),
					_getApplicationKey());
		}
		if (this.deldatehistList != null) {
			for (DcLiDelDateHist item : this.deldatehistList) {
				completeList.addMsgList(item.getCompleteMsgList(),
						_getApplicationKey());
			}
		}
		if (this.deldatedocitemList != null){
			for (DcLiDocItemHistForDelDate item : this.deldatedocitemList) {
				completeList.addMsgList(item.getCompleteMsgList(),
						_getApplicationKey());
			}
		}
		return completeList;
	}

	/**
	 * Delete all messages of domain object and all aggregated child objects.
	 */
	public void clearCompleteMsgList() {
		// Clears this object first, then the doc and every item of both lists. Null members are
		// skipped.
		clearMsgList();
		if (doc != null) {
			doc.clearCompleteMsgList();
		}
		if (this.deldatehistList != null) {
			for (DcLiDelDateHist item : this.deldatehistList) {
				item.clearCompleteMsgList();
			}
		}
		if (this.deldatedocitemList != null){
			for (DcLiDocItemHistForDelDate item : this.deldatedocitemList) {
				item.clearCompleteMsgList();
			}
		}
	}

	/**
	 * Builds a readable key of this object from its key fields.
	 */
	public String _getApplicationKey() {
		// For company A, dockey B and docnum C, as given by their toString, the result is
		// "(_object:DcDocHistForDelDate - [company:A][dockey:B][docnum:C])". A null field shows as
		// <NULL> instead.
		StringBuilder key = new StringBuilder(
				"(_object:DcDocHistForDelDate - ");
		if (getCompany() == null) {
			key.append("[company: <NULL>]");
		} else {
			key.append("[company:").append(getCompany().toString()).append("]");
		}
		if (getDockey() == null) {
			key.append("[dockey: <NULL>]");
		} else {
			key.append("[dockey:").append(getDockey().toString()).append("]");
		}
		if (getDocnum() == null) {
			key.append("[docnum: <NULL>]");
		} else {
			key.append("[docnum:").append(getDocnum().toString()).append("]");
		}
		return key.append(")").toString();
	}

	/**
	 * If any attribute has been modified, we set modified for the complete
	 * object tree.
	 */
	public boolean _isModified() {

		// Checks the own flag, then each field, the doc and the two lists, stopping at the first
		// modified one. On a hit it also sets the own flag, so later calls return from the first
		// branch. For example, if only docnum reports modified, the first call sets the flag and
		// returns true, and a second call returns true at once.
		if (_modified_) {
			return _modified_;
		} else if (company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		} else if (dockey != null && dockey.isModified()) {
			_setIsModified();
			return dockey.isModified();
		} else if (docnum != null && docnum.isModified()) {
			_setIsModified();
			return docnum.isModified();
		} else if (doc_changecount != null && doc_changecount.isModified()) {
			_setIsModified();
			return doc_changecount.isModified();
		} else if (doc != null && doc._isModified()) {
			_setIsModified();
			return doc._isModified();
		} else if (this.deldatehistList != null
				&& this.deldatehistList.isModified()) {
			_setIsModified();
			return this.deldatehistList.isModified();
		} else if (this.deldatedocitemList != null
				&& this.deldatedocitemList.isModified()) {
			_setIsModified();
			return this.deldatedocitemList.isModified();
		}
		return _modified_;
	}

	/**
	 * Reset the modified flag for all attributes.
	 */
	public void _resetIsModified() {

		// Clears the own flag through the superclass, then each field flag, the doc tree and the
		// two list flags, so a following _isModified returns false until something changes again.
		super._resetIsModified();

		if (company != null)
			company.setModified(false);

		if (dockey != null)
			dockey.setModified(false);

		if (docnum != null)
			docnum.setModified(false);

		if (doc_changecount != null)
			doc_changecount.setModified(false);

		if (doc != null)
			doc._resetIsModified();

		if (this.deldatehistList != null)
			this.deldatehistList.setModified(false);

		if (this.deldatedocitemList != null)
			this.deldatedocitemList.setModified(false);

	}

	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds the lock key from the business key values, sorted by name.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap orders entries by key name, so the result does not depend on insertion
		// order. With the keys COMPANY, DOCKEY and DOCNUM and values A, B and C, it reads
		// "[COMPANY:A][DOCKEY:B][DOCNUM:C]".
		Map<String, String> sortedMap = new TreeMap<String, String>(
				this._getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":")
					.append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * BusinessObject Interface: get the business key.
	 */
	public Key _getKey() {
		Key ret = new Key();
		// For each key field, the type table entry decides how the value is turned into text. When
		// getType returns 2, getData().toString() is used, and otherwise toString() on the field
		// itself.
		TypeInfo companyTypeInfo = this.fieldTypeMap().get(
				"company");
		if (companyTypeInfo.getType() == 2) {
			// Key names are stored in upper case, and this spelling is what _getLockKey sorts and
			// prints.
			ret.addKeyValue("COMPANY", company.getData().toString());
		} else {
			ret.addKeyValue("COMPANY", company.toString());
		}

		TypeInfo dockeyTypeInfo = this.fieldTypeMap().get(
				"dockey");
		if (dockeyTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCKEY", dockey.getData().toString());
		} else {
			ret.addKeyValue("DOCKEY", dockey.toString());
		}

		TypeInfo docnumTypeInfo = this.fieldTypeMap().get(
				"docnum");
		if (docnumTypeInfo.getType() == 2) {
			ret.addKeyValue("DOCNUM", docnum.getData().toString());
		} else {
			ret.addKeyValue("DOCNUM", docnum.toString());
		}

		return ret;
	}
	
	@Override
	public DcDocHistForDelDate clone() throws CloneNotSupportedException {
        // Borrows a Kryo instance from SerializationUtilities and hands it back after copying.
        // kryo.copy builds a deep copy of the object graph, so the doc and the list items are
        // duplicated rather than shared.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDocHistForDelDate deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
