package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Holds one document's history for quantities: company, dockey and docnum form the key, while doc
 * and qtydocitemList are contained objects that the message and modified-flag methods walk into.
 */
public class DcDocHistForQty extends AbstractDomainObject
		implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -5087324476845358551L;

	/** Field store the type of all fields. */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcDocHistForQty = new Hashtable<String, TypeInfo>();

	static {
		// _getKey looks these entries up by name and calls getType on the result. Renaming or
		// removing company, dockey or docnum here makes _getKey fail with a NullPointerException.
		_metaInfoFieldType_sst_DcDocHistForQty.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", true));
		_metaInfoFieldType_sst_DcDocHistForQty.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
		_metaInfoFieldType_sst_DcDocHistForQty.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
		_metaInfoFieldType_sst_DcDocHistForQty.put("doc", new TypeInfo("de.elsator.app.sst.SoLiDoc", false));
		_metaInfoFieldType_sst_DcDocHistForQty.put("qtydocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.DcLiDocItemHistForQty", false));
	}

	/**
	 * The property wrappers are transient and created on first request. Until then the String
	 * setters have no property to update.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Key fields are never reassigned. The setters write into the existing instance with putValue,
	 * so a property created earlier still refers to the current value.
	 */
	private EFCString company = new EFCString();

	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	private EFCDocKey dockey = new EFCDocKey();

	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();

	private transient SimpleObjectProperty<SoLiDoc> docProperty;
	private SoLiDoc doc;

	private transient SimpleListProperty<DcLiDocItemHistForQty> qtydocitemListProperty = new SimpleListProperty<DcLiDocItemHistForQty>();
	private EFCList<DcLiDocItemHistForQty> qtydocitemList = new EFCList<DcLiDocItemHistForQty>();

	/** Constructor */
	public DcDocHistForQty() {
		super();
	}

	/**
	 * Constructor with attributes
	 * @param i_company EFCString
	 * @param i_dockey EFCDocKey
	 * @param i_docnum EFCDocNum
	 */
	public DcDocHistForQty(final EFCString i_company, final EFCDocKey i_dockey, final EFCDocNum i_docnum) {
		super();
		setCompany(i_company);
		setDockey(i_dockey);
		setDocnum(i_docnum);
	}

	/**
	 * Constructor with attributes with String 
	 * @param i_company String
	 * @param i_dockey String
	 * @param i_docnum String
	 */	
	public DcDocHistForQty(final String i_company, final String i_dockey, final String i_docnum) {
		super();
		setCompany(i_company);
		setDockey(i_dockey);
		setDocnum(i_docnum);
	}

	/**
	 * @return the company
	 */
	public EFCString getCompany() { 
		return company; 
	}

	/**
	 * @return property the company
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Set the company
	 * @param company the company to set
	 * @throws ApplicationException 
	 */
	public void setCompany(final EFCString i_company) throws ApplicationException { 
		// Key fields cannot change once the object is stored; this throws instead. The
		// constructors go through these setters, so the same rule applies to them.
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		company.putValue(i_company);
	}

	/**
	 * Set the company
	 * @param company the company to set
	 * @throws ApplicationException 
	 */
	public void setCompany(final String i_company) throws ApplicationException { 
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		company.putValue(i_company);	
		if (companyProperty != null) {
			companyProperty.set(null);
			companyProperty.set(company);
		}
	}

	/**
	 * @return the dockey
	 */
	public EFCDocKey getDockey() { 
		return dockey; 
	}

	/**
	 * @return property the dockey
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		}
		return dockeyProperty;
	}

	/**
	 * Set the dockey
	 * @param dockey the dockey to set
	 * @throws ApplicationException 
	 */
	public void setDockey(final EFCDocKey i_dockey) throws ApplicationException { 
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		dockey.putValue(i_dockey);
	}

	/**
	 * Set the dockey
	 * @param dockey the dockey to set
	 * @throws ApplicationException 
	 */
	public void setDockey(final String i_dockey) throws ApplicationException { 
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		dockey.putValue(i_dockey);	
		if (dockeyProperty != null) {
			dockeyProperty.set(null);
			dockeyProperty.set(dockey);
		}
	}

	/**
	 * @return the docnum
	 */
	public EFCDocNum getDocnum() { 
		return docnum; 
	}

	/**
	 * @return property the docnum
	 */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		}
		return docnumProperty;
	}

	/**
	 * Set the docnum
	 * @param docnum the docnum to set
	 * @throws ApplicationException 
	 */
	public void setDocnum(final EFCDocNum i_docnum) throws ApplicationException { 
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		docnum.putValue(i_docnum);
	}

	/**
	 * Set the docnum
	 * @param docnum the docnum to set
	 * @throws ApplicationException 
	 */
	public void setDocnum(final String i_docnum) throws ApplicationException { 
		if (this._isStored()) {
			throw new ApplicationException(new FatalAppMsg(new Msg2()));
		}
		docnum.putValue(i_docnum);	
		if (docnumProperty != null) {
			docnumProperty.set(null);
			docnumProperty.set(docnum);
		}
	}

	/**
	 * @return the doc
	 */
	public SoLiDoc getDoc() { 
		return doc; 
	}

	/**
	 * @return property the doc
	 */
	public SimpleObjectProperty<SoLiDoc> getDocProperty() {
		if (docProperty == null) {
			docProperty = new SimpleObjectProperty<SoLiDoc>(this, "doc", doc);
		}
		return docProperty;
	}

	/**
	 * Set the doc
	 * @param doc the doc to set
	 */
	public void setDoc(final SoLiDoc i_doc) { 
		// The modified flag is set only when doc goes from null to non-null or back, or when
		// equals reports a different doc. Assigning an equal doc leaves the flag as it was.
		if (((i_doc == null ) && (doc != null)) || ((i_doc != null ) && (doc == null))) { _setIsModified(); }
		else if ((i_doc != null) && (doc != null) && (!doc.equals(i_doc))) { _setIsModified(); }
		doc = i_doc;	
		if (docProperty != null) {
			docProperty.set(i_doc);
		}
	}

 	/**
	 * @return the qtydocitemList
	 */
	public EFCList<DcLiDocItemHistForQty> getQtydocitemList() { 
		return qtydocitemList; 
	}

	/**
	 * @return property the list of qtydocitemList
	 */
	public SimpleListProperty<DcLiDocItemHistForQty> getQtydocitemListProperty() {
		if (qtydocitemListProperty == null) {
			qtydocitemListProperty = new SimpleListProperty<DcLiDocItemHistForQty>(this, "qtydocitemList");
		}
		if (qtydocitemListProperty.get() == null && qtydocitemList != null) qtydocitemListProperty.setValue(FXCollections.observableList(qtydocitemList));
		return qtydocitemListProperty;
	}

	/**
	 * Set the qtydocitemList
	 * @param qtydocitemList the qtydocitemList to set
	 */
	public void setQtydocitemList(final EFCList<DcLiDocItemHistForQty> i_qtydocitemList) { 
		// The modified flag is set only when the list goes from null to non-null or back, or when
		// equals reports a different list. Passing an equal list leaves the flag untouched, and a
		// null list shows as an empty observable list.
		if (((i_qtydocitemList == null ) && (qtydocitemList != null)) || ((i_qtydocitemList != null ) && (qtydocitemList == null))) { _setIsModified(); }
		else if ((i_qtydocitemList != null) && (qtydocitemList != null) && (!qtydocitemList.equals(i_qtydocitemList))) { _setIsModified(); }
		qtydocitemList = i_qtydocitemList;	
		if (qtydocitemListProperty != null) {
			if (qtydocitemList != null) {
				qtydocitemListProperty.setValue(FXCollections.observableList(i_qtydocitemList));
			} else {
				qtydocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * Set the qtydocitemList
	 * @param qtydocitemList the qtydocitemList to set
	 */
	public void setQtydocitemList(final List<DcLiDocItemHistForQty> i_qtydocitemList) { 
		// Copies the elements into a new EFCList and always marks the object modified, even for an
		// empty input or one with the same contents. The input must not be null, because its
		// iterator is taken unchecked.
		qtydocitemList = new EFCList<DcLiDocItemHistForQty>();
		Iterator<DcLiDocItemHistForQty> iter = i_qtydocitemList.iterator();
		while (iter.hasNext()) {
			qtydocitemList.add(iter.next());
		}
		_setIsModified();	
		if (qtydocitemListProperty != null) {
			if (qtydocitemList != null) {
				qtydocitemListProperty.setValue(FXCollections.observableList(this.qtydocitemList));
			} else {
				qtydocitemListProperty.setValue(FXCollections.emptyObservableList());
			}
		}
	}

	/**
	 * @return the table with all fields and type info fields
	 */ 
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		return _metaInfoFieldType_sst_DcDocHistForQty.entrySet(); 
	}

	/**
	 * @return the table with all fields and type info fields
	 */ 
	public java.util.Map<String, TypeInfo> fieldTypeMap() { 
		return _metaInfoFieldType_sst_DcDocHistForQty;
	}

	/**
	 * Map a object to this object
	 * @param i_DcDocHistForQty the Object to map
	 * @throws ApplicationException 
	 */
	public void map(final Object i_DcDocHistForQty) throws ApplicationException { 
		// Always throws, so no caller can map another object onto this type.
		throw new ApplicationException(new FatalAppMsg(new Msg1())); 
	}

	/**
	 * Remove all messages with message key from message list of this object and all contained objects
	 * @param i_msg the key of the message to remove
	 * @return true if a message were found and removed, otherwise false
	 */
	public boolean removeAllMsg(final Msg i_msg) {
		// Each call comes before "|| ret" so every child is always visited. With ret first, the
		// first true result would short-circuit and leave messages on the remaining children.
		boolean ret = removeMsg(i_msg);
		if (doc != null) { ret = doc.removeAllMsg(i_msg) || ret; }
		if (qtydocitemList != null) {
			Iterator<DcLiDocItemHistForQty> iter = qtydocitemList.iterator();
			while (iter.hasNext()) {
				DcLiDocItemHistForQty l_qtydocitemList = iter.next();
				ret = l_qtydocitemList.removeAllMsg(i_msg) || ret; 
			}}
		return ret; 
	}

	/**
	 * Return complete messages for this object and all contained objects<br>
	 * The messages are added again to every object, to ensure consistency way out of this method until removed
	 * @return MsgList with complete messages
	 */
	public MsgList getCompleteMsgList() {
		// Own messages are added without a key. Messages from doc and the items are added under
		// this object's application key.
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if (doc != null) { 
			completeList.addMsgList(doc.getCompleteMsgList(), this._getApplicationKey());
		}
		if (qtydocitemList != null) {
			Iterator<DcLiDocItemHistForQty> iter = qtydocitemList.iterator();
			while (iter.hasNext()) {
				completeList.addMsgList(iter.next().getCompleteMsgList(), this._getApplicationKey());
			}}
		return  completeList; 
	}

	/**
	 * Clear complete messages for this object and remove messages from all contained objects
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if (doc != null) { doc.clearCompleteMsgList(); }
		if (qtydocitemList != null) {
			Iterator<DcLiDocItemHistForQty> iter = qtydocitemList.iterator();
			while (iter.hasNext()) { iter.next().clearCompleteMsgList(); }}
	}

	/**
	 * Returns the key to identify the objekt string
	 * @return String the application key
	 */
	public String _getApplicationKey() {
		// For example, if company, dockey and docnum print as 01, K1 and 7, this gives
		// "(_object:DcDocHistForQty - [company:01][dockey:K1][docnum:7])".
		StringBuilder key = new StringBuilder("(_object:DcDocHistForQty - ");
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
		key.append(")");
		return key.toString();
	}

	/**
	 * Returns if values of this object are modified.
	 * @return ture if values are modified
	 */
	public boolean _isModified() {
		// A set flag short-circuits. Otherwise the first modified field or child found raises this
		// object's own flag, so later calls return early.
		if (_modified_) { return _modified_; }
		if (company != null && company.isModified()) { 
			_setIsModified(); return company.isModified(); } 
		if (dockey != null && dockey.isModified()) { 
			_setIsModified(); return dockey.isModified(); } 
		if (docnum != null && docnum.isModified()) { 
			_setIsModified(); return docnum.isModified(); } 
		if (doc != null && doc._isModified()) { 
			_setIsModified(); return doc._isModified(); } 
		if (qtydocitemList != null && qtydocitemList.isModified()) { 
			_setIsModified(); return qtydocitemList.isModified(); } 
		return _modified_;
	}

	/**
	 * Reset the modified values of this object.
	 * Reset only values of this object, all contained classes must be resett separatly.
	 */
	public void _resetIsModified() {
		// Also clears each field's own flag and resets doc. For qtydocitemList only the list's
		// flag is cleared, not its entries.
		super._resetIsModified();
		if (company != null) { company.setModified(false); }
		if (dockey != null) { dockey.setModified(false); }
		if (docnum != null) { docnum.setModified(false); }
		if (doc != null) { doc._resetIsModified(); }
		if (qtydocitemList != null) { qtydocitemList.setModified(false); }
	}

	/**
	 * Set the modified values of this object.
	 * Set all values of this object, all contained classes must be resett separatly.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Returns the lock key for this object
	 * @return String the lock key
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts by key name, so the result is always COMPANY, DOCKEY, DOCNUM. For
		// example, with values 01, K1 and 7 it gives "[COMPANY:01][DOCKEY:K1][DOCNUM:7]".
		Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns the key for this object
	 * @return Key the key object
	 */
	public Key _getKey() {
		// For a field whose TypeInfo type is 2, the value comes from getData().toString();
		// otherwise it comes from the field's own toString.
		Key ret = new Key();
		TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		if (companyTypeInfo.getType() == 2) {	ret.addKeyValue("COMPANY", company.getData().toString());
		}	else {	ret.addKeyValue("COMPANY", company.toString()); }
		TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
		if (dockeyTypeInfo.getType() == 2) {	ret.addKeyValue("DOCKEY", dockey.getData().toString());
		}	else {	ret.addKeyValue("DOCKEY", dockey.toString()); }
		TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
		if (docnumTypeInfo.getType() == 2) {	ret.addKeyValue("DOCNUM", docnum.getData().toString());
		}	else {	ret.addKeyValue("DOCNUM", docnum.toString()); }
		return ret;
	}

	/**
	 * Clones the object, return a deep copy of this object.
	 * @return a data object
	 */
	@Override
	public DcDocHistForQty clone() throws CloneNotSupportedException {
		// Kryo's copy walks the object graph, so doc and the item list are duplicated rather than
		// shared with the original. The Kryo instance is handed back after use.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcDocHistForQty deepCopyData =  kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
